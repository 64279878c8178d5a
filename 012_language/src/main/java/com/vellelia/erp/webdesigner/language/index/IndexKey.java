/*
 * Immutable pair of a key string and an int column.
 */
package com.vellelia.erp.webdesigner.language.index;

public final class IndexKey {

	private final String key;

	private final int column;

	public IndexKey(String key, int column) {
		this.key = key;
		this.column = column;
	}

	public String getKey() {
		return key;
	}

	public int getColumn() {
		return column;
	}

}
