/*
 * Supplies a callback that copies the DataObjectKey attribute from the SAX Attributes into the
 * TableIndex. When the attribute is absent, getValue returns null and dataObjectKey becomes null.
 */
package com.vellelia.erp.webdesigner.language.index.key.table;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexLoader;

import java.util.function.BiConsumer;

import org.xml.sax.Attributes;

public class TableIndexLoader extends KeyIndexLoader<TableIndex> {

	@Override
	protected BiConsumer<Attributes, TableIndex> getConsumer() {
		return (attributes, tableIndex) -> {
			tableIndex.setDataObjectKey(attributes.getValue("DataObjectKey"));
		};
	}

}
