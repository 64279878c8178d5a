// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.xml;

import com.vellelia.yes.meta.persist.dom.xml.node.TagNode;
import com.vellelia.yes.meta.persist.dom.xml.node.XmlTree;
import com.vellelia.yigo.common.dom.DomHelper;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Parses XML text into a tree of nodes. */
public class XmlParser {
	public static XmlTree parse(String xml) throws Exception {
		return new XmlTree(toNode(DomHelper.createDocument(xml).getDocumentElement()));
	}

	static TagNode toNode(Element element) {
		TagNode node = new TagNode(element.getTagName());
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			node.getAttributes().put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
		}
		StringBuilder text = new StringBuilder();
		NodeList list = element.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			Node n = list.item(i);
			if (n instanceof Element) {
				node.getChildren().add(toNode((Element) n));
			} else if (n.getNodeType() == Node.CDATA_SECTION_NODE || n.getNodeType() == Node.TEXT_NODE) {
				text.append(n.getNodeValue());
			}
		}
		if (!text.toString().trim().isEmpty()) {
			node.setText(text.toString());
		}
		return node;
	}
}
