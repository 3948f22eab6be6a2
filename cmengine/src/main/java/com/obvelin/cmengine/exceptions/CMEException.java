/*
 * Checked exception for the engine; each of the four constructors hands its message and/or cause
 * unchanged to Exception.
 */
package com.obvelin.cmengine.exceptions;

public class CMEException extends Exception {
	private static final long serialVersionUID = 8234781180302084666L;

	public CMEException() {
		super();
	}

	public CMEException(String message) {
		super(message);
	}

	public CMEException(Throwable cause) {
		super(cause);
	}

	public CMEException(String message, Throwable cause) {
		super(message, cause);
	}
}
