/*
 * Finds the display name of a dictionary entry. It first resolves the dictionary's head table by
 * instantiating its bill entity class. It then reads the name from the _T translation table when
 * one exists, and from the head table otherwise.
 */
package com.vellelia.erp.i18n;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.lang.reflect.Constructor;

/** Texts of dictionary entries in the language of the session. */
public class LangFormula extends EntityContextAction {

	public LangFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * The name of the dictionary's entry: from the translation table of the dictionary's head table
	 * (its _T table: the row in the session's language, else the first), else from the head table;
	 * "" when the entry has none.
	 */
	public String getColumnName(String dictionaryKey, Long oid) throws Throwable {
		String table = headTable(dictionaryKey);
		DataTable rows;
		if (getDBManager().checkTableExist(table + "_T")) {
			rows = getDBManager().execPrepareQuery("SELECT lang,Name FROM " + table + "_T WHERE SOID=? ORDER BY OID", oid);
			for (int i = 0; i < rows.size(); i++) {
				// The language match ignores case; for example, a session locale of zh-CN matches
				// a row whose lang is zh-cn.
				if (getEnv().getLocale().equalsIgnoreCase(rows.getString(i, "lang"))) {
					return rows.getString(i, "Name");
				}
			}
			if (rows.size() > 0) {
				return rows.getString(0, "Name");
			}
		}
		rows = getDBManager().execPrepareQuery("SELECT Name FROM " + table + " WHERE OID=?", oid);
		// Also reached when the _T table exists but holds no row for this entry.
		return rows.size() == 0 || rows.getString(0, "Name") == null ? "" : rows.getString(0, "Name");
	}

	/** The table of the dictionary's first table entity. */
	private static String headTable(String dictionaryKey) throws Throwable {
		// Uses the no-argument constructor, made accessible in case it is not public, only to ask
		// the entity for its table classes.
		Constructor<?> ctor = Class.forName("com.vellelia.erp.billentity." + dictionaryKey).getDeclaredConstructor();
		ctor.setAccessible(true);
		Class<?> head = ((AbstractBillEntity) ctor.newInstance()).allTableEntitieClasss().iterator().next();
		try {
			// The head class's public static TABLE_KEY names the table; without that field, the
			// class's simple name is used instead.
			return (String) head.getField("TABLE_KEY").get(null);
		} catch (NoSuchFieldException e) {
			return head.getSimpleName();
		}
	}
}
