// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.parser;

/** A rule of the formula grammar, known by its index. */
public class Rule {
	private final int index;

	public Rule(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
