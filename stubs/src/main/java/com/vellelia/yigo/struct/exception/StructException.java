// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.struct.exception;

/** An error of the host's data structures (tables, documents). */
public class StructException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public StructException(String message) {
		super(message);
	}
}
