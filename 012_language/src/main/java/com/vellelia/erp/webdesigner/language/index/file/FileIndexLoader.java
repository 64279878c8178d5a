/*
 * Reads the file index XML with SAX and turns each File element's attributes into a FileIndex.
 * load binds the handler from handlerFunction to a fresh list, parses
 * IndexConstants.DRIVEN_INDEX_FILE only if it exists, and returns the list, which is empty when
 * the file is missing.
 */
package com.vellelia.erp.webdesigner.language.index.file;

import com.vellelia.erp.webdesigner.language.common.SAXHelper;
import com.vellelia.erp.webdesigner.language.index.IndexConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class FileIndexLoader {
	public List<FileIndex> load() throws Exception {
		final Function<List<FileIndex>, DefaultHandler> handlerFunction = handlerFunction();
				
		final List<FileIndex> indexList = new ArrayList<>();
				
		final File file = IndexConstants.DRIVEN_INDEX_FILE;
		if (file.exists()) {
			SAXHelper.parse(file, handlerFunction.apply(indexList));
		}
		
		return indexList;
	}
	
	private Function<List<FileIndex>, DefaultHandler> handlerFunction() {
		// The handler only appends to the list it was given, so each load call gets its own result
		// list.
		return indexList -> new DefaultHandler() {
			@Override
			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				if (StringUtils.equals(qName, "File")) {
					final FileIndex index = new FileIndex();
					index.setFileID(attributes.getValue("FileID"));
					// FileIndexWriter omits blank captions, so getValue returns null here for such
					// entries.
					index.setCaption(attributes.getValue("Caption"));
					index.setPath(attributes.getValue("Path"));
					// A missing or non-numeric LastModified or Size makes Long.parseLong throw a
					// NumberFormatException out of the handler.
					index.setLastModified(Long.parseLong(attributes.getValue("LastModified")));
					index.setSize(Long.parseLong(attributes.getValue("Size")));
					indexList.add(index);
				}
			}
		};
	}
}
