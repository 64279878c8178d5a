/*
 * Supplies the DataObject hooks for KeyIndexBuilder. An element counts as a definition when its
 * name is exactly DataObject, with a case-sensitive comparison. References are matched with the
 * inherited DATA_OBJECT_REFER_PATTERN rather than a pattern of its own.
 */
package com.vellelia.erp.webdesigner.language.index.key.dataobject;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexBuilder;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class DataObjectIndexBuilder extends KeyIndexBuilder<DataObjectIndex> {

	@Override
	protected boolean containsDefine(String elementName, String snapshot) {
		return StringUtils.equals(elementName, "DataObject");
	}

	@Override
	protected Pattern getReferPattern() {
		return DATA_OBJECT_REFER_PATTERN;
	}

}
