/*
 * Adds a DataObjectKey attribute holding the entry's dataObjectKey. TableIndexLoader reads the
 * attribute back under the same name, so the two names must stay identical.
 */
package com.vellelia.erp.webdesigner.language.index.key.table;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexWriter;

import org.xml.sax.helpers.AttributesImpl;

public class TableIndexWriter extends KeyIndexWriter<TableIndex> {

	@Override
	protected void innerAttributeMapper(TableIndex index, AttributesImpl attributes) {
		attributes.addAttribute("", "", "DataObjectKey", "", index.getDataObjectKey());
	}

}
