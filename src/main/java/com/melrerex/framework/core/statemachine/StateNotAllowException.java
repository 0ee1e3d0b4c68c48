/*
 * State machine error for a disallowed state, always tagged with one fixed error code.
 */
package com.melrerex.framework.core.statemachine;

public class StateNotAllowException extends StateMachineException {

	private static final long serialVersionUID = 1L;

	public StateNotAllowException() {
		super();
		setErrorCode("error.state_not_allow");
	}

}
