/*
 * Wraps the JDK's SAX parser and SAX transformer. Callers read a file by passing their own
 * handler, and write one from a list plus a function that turns each item into attributes. Writing
 * sends events straight to the file, so no document tree is built in either direction.
 */
package com.vellelia.erp.webdesigner.language.common;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.FileUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads and writes the index and breakpoint files: one root element named element + "Collection",
 * holding one element per item, with the item's values as attributes.
 */
public final class SAXHelper {

	public static void parse(File file, DefaultHandler handler) throws Exception {
		SAXParserFactory.newInstance().newSAXParser().parse(file, handler);
	}

	/**
	 * Rewrites the whole file. The list is copied under its lock first, since the index lists are
	 * synchronized lists that other threads change.
	 */
	public static <T> void transform(File file, String elementName, List<T> list, Function<T, Attributes> attributeMapper)
			throws Exception {
		List<T> items;
		synchronized (list) {
			items = new ArrayList<>(list);
		}
		// Missing parent folders are made first, so the first write into an empty index folder
		// works.
		FileUtils.forceMkdirParent(file);
		SAXTransformerFactory factory = (SAXTransformerFactory) SAXTransformerFactory.newInstance();
		TransformerHandler handler = factory.newTransformerHandler();
		handler.getTransformer().setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		handler.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
		// The stream is opened with default options, which create or truncate the file, so items
		// dropped from the list vanish from it.
		try (OutputStream out = Files.newOutputStream(file.toPath())) {
			handler.setResult(new StreamResult(out));
			String rootName = elementName + Constants.ROOT_SUFFIX;
			handler.startDocument();
			// The root gets no attributes; an empty list writes just the root element.
			handler.startElement("", "", rootName, new AttributesImpl());
			for (T item : items) {
				handler.startElement("", "", elementName, attributeMapper.apply(item));
				handler.endElement("", "", elementName);
			}
			handler.endElement("", "", rootName);
			handler.endDocument();
		}
	}

}
