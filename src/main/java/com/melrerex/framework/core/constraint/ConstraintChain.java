/*
 * Runs constraints linked through getNext, starting from the first, after giving each one a
 * reference back to this chain.
 */
package com.melrerex.framework.core.constraint;

import com.melrerex.framework.core.exception.ClientException;

public class ConstraintChain {

	private final IConstraint first;

	public ConstraintChain(IConstraint first) {
		this.first = first;
		for (IConstraint constraint = first; constraint != null; constraint = constraint.getNext()) {
			constraint.setChain(this);
		}
	}

	public void invoke(ConstraintContext context) throws ClientException {
		// A null first makes both loops do nothing, and a thrown ClientException ends this walk,
		// so the constraints after it never run.
		for (IConstraint constraint = first; constraint != null; constraint = constraint.getNext()) {
			constraint.invoke(context);
		}
	}
}
