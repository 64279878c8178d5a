// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.xml.node;

/** A node of an XML tree. */
public abstract class AbstractNode {
	/** The node as XML text, indented by the level given. */
	public abstract String toXml(int level);
}
