// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.parser;

/** A parsed formula. */
public class SyntaxTree {
	private final Item root;

	public SyntaxTree(Item root) {
		this.root = root;
	}

	public Item getRoot() {
		return root;
	}
}
