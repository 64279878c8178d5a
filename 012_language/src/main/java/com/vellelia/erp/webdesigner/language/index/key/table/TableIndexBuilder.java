/*
 * Supplies the Table hooks for KeyIndexBuilder. Definitions are elements named Table, and
 * references are TableKey attribute values. For both kinds of entry, the dataObjectKey handed to
 * the inner build hooks is stored on the TableIndex.
 */
package com.vellelia.erp.webdesigner.language.index.key.table;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexBuilder;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class TableIndexBuilder extends KeyIndexBuilder<TableIndex> {

	private static final Pattern REFER_PATTERN = Pattern.compile("\\sTableKey\\s*=\\s*\"(\\w+)\"");

	@Override
	protected boolean containsDefine(String elementName, String snapshot) {
		return StringUtils.equals(elementName, "Table");
	}

	@Override
	protected Pattern getReferPattern() {
		return REFER_PATTERN;
	}

	/**
	 * The cast fails with ClassCastException if a KeyIndex of any other subtype is passed in.
	 */
	@Override
	protected void innerBuildDefine(KeyIndex keyIndex, String dataObjectKey) {
		((TableIndex) keyIndex).setDataObjectKey(dataObjectKey);
	}

	@Override
	protected void innerBuildRefer(KeyIndex keyIndex, String dataObjectKey) {
		((TableIndex) keyIndex).setDataObjectKey(dataObjectKey);
	}

}
