/*
 * Contract for one link in a constraint chain, with a lifecycle (init, start, stop), chain wiring,
 * and invocation against a shared context.
 */
package com.melrerex.framework.core.constraint;

import com.melrerex.framework.core.exception.ClientException;

public interface IConstraint {
	
    void init();
	
	void start();
	
	void stop();

	void setChain(ConstraintChain chain);
	
	IConstraint getNext();

	void invoke(ConstraintContext context) throws ClientException;
}
