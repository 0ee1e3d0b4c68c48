/*
 * Base state machine error that carries an error code.
 */
package com.melrerex.framework.core.statemachine;

import com.melrerex.framework.core.exception.ClientException;

public class StateMachineException extends ClientException {

	private static final long serialVersionUID = 1L;

	public StateMachineException() {
		super();
	}

	/**
	 * Stores the code through setErrorCode rather than as the exception message.
	 */
	public StateMachineException(String errorCode) {
		this.setErrorCode(errorCode);
	}
}
