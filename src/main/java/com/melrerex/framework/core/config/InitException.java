/*
 * Checked exception holding a message and, through the second constructor, an underlying cause.
 */
package com.melrerex.framework.core.config;

public class InitException extends Exception {

	private static final long serialVersionUID = 1L;

	public InitException(String message) {
		super(message);
	}

	public InitException(String message, Throwable cause) {
		super(message, cause);
	}
}
