// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.common.def;

/** A size of a component: its kind (1 a percentage) and its value. */
public class DefSize {
	private final int sizeType;
	private final int size;

	public DefSize(int sizeType, int size) {
		this.sizeType = sizeType;
		this.size = size;
	}

	public int getSizeType() {
		return sizeType;
	}

	public int getSize() {
		return size;
	}
}
