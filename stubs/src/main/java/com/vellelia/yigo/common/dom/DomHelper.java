// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.common.dom;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Makes DOM documents; external entities are not read. */
public class DomHelper {
	private static DocumentBuilder builder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		return factory.newDocumentBuilder();
	}

	public static Document createDocument() throws Exception {
		return builder().newDocument();
	}

	public static Document createDocument(String xml) throws Exception {
		return builder().parse(new InputSource(new StringReader(xml)));
	}

	public static Document createDocument(InputStream in) throws Exception {
		return builder().parse(in);
	}

	/** The child elements of an element, in order. */
	public static List<Element> getChildList(Element element) {
		List<Element> list = new ArrayList<>();
		NodeList nodes = element.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i) instanceof Element) {
				list.add((Element) nodes.item(i));
			}
		}
		return list;
	}
}
