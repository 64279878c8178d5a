/*
 * Table key entry that returns KeyIndexEnum.TABLE and records a dataObjectKey. TableIndexBuilder
 * or TableIndexLoader fills that key, and TableIndexWriter writes it out. It stays null until one
 * of them sets it.
 */
package com.vellelia.erp.webdesigner.language.index.key.table;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexEnum;

public class TableIndex extends KeyIndex {

	private String dataObjectKey;

	public String getDataObjectKey() {
		return dataObjectKey;
	}

	public void setDataObjectKey(String dataObjectKey) {
		this.dataObjectKey = dataObjectKey;
	}

	@Override
	public KeyIndexEnum getKeyIndexEnum() {
		return KeyIndexEnum.TABLE;
	}

}
