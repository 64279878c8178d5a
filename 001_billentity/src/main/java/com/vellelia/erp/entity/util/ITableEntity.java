/*
 * Lets code read any row's column by name without knowing its entity class.
 */
package com.vellelia.erp.entity.util;

/**
 * A table row read by column, whatever its entity class.
 */
public interface ITableEntity {
	Object valueByColumnName(String columnName) throws Throwable;
}
