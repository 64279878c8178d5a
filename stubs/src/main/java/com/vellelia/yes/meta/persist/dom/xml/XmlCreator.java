// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.xml;

import com.vellelia.yes.meta.persist.dom.xml.node.XmlTree;

import org.w3c.dom.Document;

/** Writes a document as XML text: from the tree given, else from the document's own elements. */
public class XmlCreator {
	private final Document document;
	private final XmlTree tree;

	public XmlCreator(Document document, XmlTree tree) {
		this.document = document;
		this.tree = tree;
	}

	public XmlTree createXmlTree() {
		return tree != null ? tree : new XmlTree(XmlParser.toNode(document.getDocumentElement()));
	}

	public String createXml() {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>" + createXmlTree().getRoot().toXml(1);
	}
}
