// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.util;

/** A value passed by reference: a method may set it for its caller. */
public class RefParameter<T> {
	private T value;

	public RefParameter() {
	}

	public RefParameter(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
