/*
 * Checked exception thrown by the storable setBinary, getBinary, setCharacter and getCharacter
 * operations; the factory rewraps it in CMERuntimeException when converting values to text.
 */
package com.obvelin.cmengine.exceptions;

public class CMEHbException extends Exception {

	private static final long serialVersionUID = -4001547702275507873L;

	public CMEHbException() {
		super();
	}

	public CMEHbException(String message) {
		super(message);
	}

	public CMEHbException(Throwable cause) {
		super(cause);
	}

	public CMEHbException(String message, Throwable cause) {
		super(message, cause);
	}
}
