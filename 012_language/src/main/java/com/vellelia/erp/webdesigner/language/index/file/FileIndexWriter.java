/*
 * Writes FileIndex entries to XML through SAXHelper.transform, turning each entry into the
 * attributes of one element named by the caller. The attribute names match those FileIndexLoader
 * reads back.
 */
package com.vellelia.erp.webdesigner.language.index.file;

import com.vellelia.erp.webdesigner.language.common.SAXHelper;

import java.io.File;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class FileIndexWriter {
	public void write(List<FileIndex> indexList, File file, String elementName) throws Exception {
		final Function<FileIndex, Attributes> attributeMapper = getAttributeMapper();
		SAXHelper.transform(file, elementName, indexList, attributeMapper);
	}

	public Function<FileIndex, Attributes> getAttributeMapper() {
		return index -> {
			final AttributesImpl attributes = new AttributesImpl();
			// FileID, LastModified, Size and Path are always written; Caption is added only when
			// not blank.
			attributes.addAttribute("", "", "FileID", "", index.getFileID());
			String caption = index.getCaption();
			// A blank caption is dropped rather than written empty, so the loader later reads it
			// as null.
			if (StringUtils.isNotBlank(caption)) {
				attributes.addAttribute("", "", "Caption", "", caption);
			}
			attributes.addAttribute("", "", "LastModified", "", String.valueOf(index.getLastModified()));
			attributes.addAttribute("", "", "Size", "", String.valueOf(index.getSize()));
			attributes.addAttribute("", "", "Path", "", index.getPath());
			return attributes;
		};
	}
}
