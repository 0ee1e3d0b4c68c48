/*
 * Checked exception that carries a settable error code as well as the standard message; the code
 * stays null until set.
 */
package com.melrerex.framework.core.exception;

public class ClientException extends Exception {

	private static final long serialVersionUID = 1L;

	private String errorCode;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
