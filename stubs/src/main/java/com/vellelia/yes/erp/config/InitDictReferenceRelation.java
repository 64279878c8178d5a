// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erp.config;

import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Where each dictionary is referred to: the host gathers, at its start, every table column that a dictionary field
 * of a form is bound to. The stand-in's forms have no dictionary fields, so nothing refers to a dictionary.
 */
public class InitDictReferenceRelation {
	/** The forms (keys joined by "、") that have each table. */
	public static final Map<String, Object> tableKey_FormKey_Map = new HashMap<>();
	/** The captions of those forms, in the same order. */
	public static final Map<String, Object> tableKey_FormName_Map = new HashMap<>();
	private static final Map<String, List<Relation>> relations = new HashMap<>();

	/** The tables and columns that refer to the dictionary's item of this OID. */
	public static List<Relation> mergeRelation(String itemKey, Long oid) {
		List<Relation> list = new ArrayList<>();
		for (Relation relation : relations.getOrDefault(itemKey, new ArrayList<>())) {
			list.add(new Relation(relation.metaForm, relation.table, relation.column, oid));
		}
		return list;
	}

	/** A column of a table of a form that refers to one item of a dictionary. */
	public static class Relation {
		private final MetaForm metaForm;
		private final String table;
		private final String column;
		private final Long oid;

		public Relation(MetaForm metaForm, String table, String column, Long oid) {
			this.metaForm = metaForm;
			this.table = table;
			this.column = column;
			this.oid = oid;
		}

		public MetaForm getMetaForm() {
			return metaForm;
		}

		public String getTable() {
			return table;
		}

		/** The condition on the table's rows that refer to the item. */
		public String getWhere() {
			return " where " + column + " = " + oid;
		}
	}
}
