/*
 * Unchecked exception raised when a requested configuration module cannot be found, so callers
 * need not declare it.
 */
package com.melrerex.framework.core.config;

public class ConfigModuleNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 3205565329160037861L;

	public ConfigModuleNotFoundException() {
		super();
	}

	public ConfigModuleNotFoundException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying cause so its stack trace stays attached.
	 */
	public ConfigModuleNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConfigModuleNotFoundException(Throwable cause) {
		super(cause);
	}

}
