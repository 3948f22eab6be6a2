/*
 * Unchecked exception derived from CMERuntimeException; each constructor passes its message and/or
 * cause straight through to that parent.
 */
package com.obvelin.cmengine.exceptions;

public class CMEFrozenElement extends CMERuntimeException {
	public CMEFrozenElement() {
		super();
	}

	public CMEFrozenElement(String message) {
		super(message);
	}

	public CMEFrozenElement(Throwable cause) {
		super(cause);
	}

	public CMEFrozenElement(String message, Throwable cause) {
		super(message, cause);
	}

}
