/*
 * Checks that ConstraintChain stops at the first constraint that throws and that the exception
 * reaches the caller. Three Step constraints are linked first to second to third, with only second
 * rejecting, and the shared ran list records the order in which they were invoked.
 */
package com.melrerex.framework.core.constraint;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import com.melrerex.framework.core.exception.ClientException;
import com.melrerex.framework.core.statemachine.StateMachineException;

public class ConstraintChainTest {

	/**
	 * Each Step adds itself here before it may throw, so the list shows exactly which constraints
	 * ran, in order.
	 */
	private final List<Step> ran = new ArrayList<>();

	private class Step implements IConstraint {
		final IConstraint next;
		final boolean rejects;
		ConstraintChain chain;

		Step(IConstraint next, boolean rejects) {
			this.next = next;
			this.rejects = rejects;
		}

		public void init() {}
		public void start() {}
		public void stop() {}

		public void setChain(ConstraintChain chain) {
			this.chain = chain;
		}

		public IConstraint getNext() {
			return next;
		}

		public void invoke(ConstraintContext context) throws ClientException {
			ran.add(this);
			if (rejects) {
				throw new StateMachineException("test.rejected");
			}
		}
	}

	@Test
	public void rejectionStopsTheChainAndReachesTheCaller() {
		Step third = new Step(null, false);
		Step second = new Step(third, true);
		Step first = new Step(second, false);
		ConstraintChain chain = new ConstraintChain(first);
		ClientException e = assertThrows(ClientException.class, () -> chain.invoke(new ConstraintContext()));
		assertEquals("test.rejected", e.getErrorCode());
		assertNull(e.getMessage());
		// Third is missing because second threw, which ended the chain's loop before third was
		// reached.
		assertEquals(Arrays.asList(first, second), ran);
		// The constructor sets the chain on every linked step, including third, even though third
		// never runs.
		assertSame(chain, first.chain);
		assertSame(chain, second.chain);
		assertSame(chain, third.chain);
	}
}
