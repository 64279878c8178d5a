// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.xml.node;

/** An XML document as a tree of nodes. */
public class XmlTree {
	private final TagNode root;

	public XmlTree(TagNode root) {
		this.root = root;
	}

	public TagNode getRoot() {
		return root;
	}
}
