// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.base;

/** A fault in reading or writing metadata, with the host's code for its kind (which the stand-in does not keep). */
public class MetaException extends Exception {
	private static final long serialVersionUID = 1L;

	public MetaException(int code, String message) {
		super(message);
	}
}
