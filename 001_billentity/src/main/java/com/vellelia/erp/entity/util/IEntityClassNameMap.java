/*
 * Maps between entity classes and the names that the database and the forms use: a class to its
 * table, meta table and bill key, a key to class names, and a bill and table to a table entity
 * class or to a form table's loader.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Finds tables, bills and their entity classes and loaders by name.
 */
public interface IEntityClassNameMap {
	String getTableName(Class<?> clz);

	String getMetaTableKey(Class<?> clz);

	String getBillKey(Class<?> clz);

	String getBillEntityName(String key);

	String getEntityClassName(String key);

	Class<AbstractTableEntity> getTableEntityClass(String billKey, String tableName) throws ClassNotFoundException;

	AbstractTableLoader<?> getLoader(RichDocumentContext context, String formKey, String tableKey) throws Throwable;
}
