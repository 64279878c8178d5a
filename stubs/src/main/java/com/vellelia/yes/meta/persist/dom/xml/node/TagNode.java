// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.xml.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An element of an XML tree: its tag, attributes in order, text and child elements. */
public class TagNode extends AbstractNode {
	private final String tagName;
	private final Map<String, String> attributes = new LinkedHashMap<>();
	private final List<AbstractNode> children = new ArrayList<>();
	private String text;

	public TagNode(String tagName) {
		this.tagName = tagName;
	}

	public String getTagName() {
		return tagName;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public List<AbstractNode> getChildren() {
		return children;
	}

	public void setText(String text) {
		this.text = text;
	}

	@Override
	public String toXml(int level) {
		String indent = "\n" + "    ".repeat(Math.max(0, level - 1));
		StringBuilder sb = new StringBuilder(indent).append('<').append(tagName);
		for (Map.Entry<String, String> e : attributes.entrySet()) {
			sb.append(' ').append(e.getKey()).append("=\"").append(escape(e.getValue())).append('"');
		}
		if (children.isEmpty() && (text == null || text.isEmpty())) {
			return sb.append("/>").toString();
		}
		sb.append('>');
		if (text != null) {
			sb.append("<![CDATA[").append(text).append("]]>");
		}
		for (AbstractNode child : children) {
			sb.append(child.toXml(level + 1));
		}
		if (!children.isEmpty()) {
			sb.append(indent);
		}
		return sb.append("</").append(tagName).append('>').toString();
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}
}
