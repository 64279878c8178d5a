/*
 * Saves the in-memory file index to FileIndex.FILE through SAXHelper.transform. Each FileIndex in
 * FileIndexManager's list becomes one FileIndex.QNAME element, and MAPPER builds its attributes.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import com.vellelia.erp.webdesigner.language.common.SAXHelper;

import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class FileIndexWriter {

    private static final Function<FileIndex, Attributes> MAPPER = (index) -> {
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "", "FileID", "", index.getFileID());
        String caption = index.getCaption();
        // Caption is written only when it is non-blank; the loader accepts a missing Caption
        // attribute. LastModified and Size are always written, because the loader parses both
        // unconditionally.
        if (StringUtils.isNotBlank(caption)) {
            attrs.addAttribute("", "", "Caption", "", caption);
        }
        attrs.addAttribute("", "", "LastModified", "", String.valueOf(index.getLastModified()));
        attrs.addAttribute("", "", "Size", "", String.valueOf(index.getSize()));
        attrs.addAttribute("", "", "Path", "", index.getPath());
        return attrs;
    };

    public static void write() throws Exception {
        List<FileIndex> list = FileIndexManager.getList();
        SAXHelper.transform(FileIndex.FILE, FileIndex.QNAME, list, MAPPER);
    }

}
