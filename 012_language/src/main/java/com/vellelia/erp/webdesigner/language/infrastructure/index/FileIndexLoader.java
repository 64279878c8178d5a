/*
 * Reads the saved file index back into FileIndex objects with a SAX parse of FileIndex.FILE. It
 * produces one object per File element, in document order.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import com.vellelia.erp.webdesigner.language.common.SAXHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public final class FileIndexLoader {

    /**
     * Each load call gets a fresh handler bound to its own list. Elements with any other name are
     * ignored.
     */
    private static final Function<List<FileIndex>, DefaultHandler> HANDLER = (list) -> new DefaultHandler() {

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            if (StringUtils.equals(qName, FileIndex.QNAME)) {
                FileIndex index = new FileIndex();
                index.setFileID(attributes.getValue("FileID"));
                index.setCaption(attributes.getValue("Caption"));
                index.setPath(attributes.getValue("Path"));
                // LastModified and Size must be present and numeric. A missing attribute yields
                // null, and parseLong then throws NumberFormatException, which ends the parse; a
                // missing Caption is simply left null.
                index.setLastModified(Long.parseLong(attributes.getValue("LastModified")));
                index.setSize(Long.parseLong(attributes.getValue("Size")));
                list.add(index);
            }
        }

    };

    public static List<FileIndex> load() throws Exception {
        List<FileIndex> list = new ArrayList<>();
        File file = FileIndex.FILE;
        // When no index has been saved yet, an empty list is returned instead of failing.
        if (file.exists()) {
            SAXHelper.parse(file, HANDLER.apply(list));
        }
        return list;
    }

}
