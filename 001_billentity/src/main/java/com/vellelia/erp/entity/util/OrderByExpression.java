/*
 * Holds one ORDER BY column and its direction; toString gives the SQL fragment, such as Sequence
 * ASC or Sequence DESC.
 */
package com.vellelia.erp.entity.util;

/**
 * One column of a loader's ORDER BY, ascending unless desc() was called after it.
 */
public class OrderByExpression {
	private final String columnName;
	private boolean desc;

	public OrderByExpression(String columnName) {
		// Only letters, digits and underscores pass, so the name can go into SQL text as it is; a
		// null or any other name throws IllegalArgumentException.
		if (columnName == null || !columnName.matches("[A-Za-z0-9_]+")) {
			throw new IllegalArgumentException("不能按" + columnName + "排序");
		}
		this.columnName = columnName;
	}

	void setDesc(boolean desc) {
		this.desc = desc;
	}

	@Override
	public String toString() {
		return columnName + (desc ? " DESC" : " ASC");
	}
}
