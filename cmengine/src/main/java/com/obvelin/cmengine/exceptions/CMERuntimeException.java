/*
 * Unchecked exception; the factory's blob and clob text converters wrap CMEHbException or
 * IOException in it because convertToString cannot declare checked exceptions.
 */
package com.obvelin.cmengine.exceptions;

public class CMERuntimeException extends RuntimeException {
	private static final long serialVersionUID = 8503908346593371265L;

	public CMERuntimeException() {
		super();
	}

	public CMERuntimeException(String message) {
		super(message);
	}

	public CMERuntimeException(Throwable cause) {
		super(cause);
	}

	public CMERuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

}
