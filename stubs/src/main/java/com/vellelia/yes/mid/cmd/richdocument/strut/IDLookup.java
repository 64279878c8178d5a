// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.grid.MetaGrid;

import java.util.ArrayList;
import java.util.List;

/** Looks things up in a form's metadata. The stand-in's forms have no grids. */
public class IDLookup {
	private final MetaForm metaForm;

	private IDLookup(MetaForm metaForm) {
		this.metaForm = metaForm;
	}

	public static IDLookup getIDLookup(MetaForm metaForm) {
		return new IDLookup(metaForm);
	}

	/** The key of the data object that the form's data comes from. */
	public static String getSourceKey(MetaForm metaForm) {
		return metaForm.getDataSource().getDataObject().getKey();
	}

	public List<MetaGrid> getMetaGrids() {
		return new ArrayList<>();
	}

	/** The column of a field; in the stand-in's forms a field's key is its column's key. */
	public String getColumnKeyByFieldKey(String fieldKey) {
		return fieldKey;
	}

	/** The data object's table that has the field as a column, or null. */
	public String getTableKeyByFieldKey(String fieldKey) {
		com.vellelia.yigo.meta.dataobject.MetaDataObject dataObject = metaForm.getDataSource().getDataObject();
		for (String tableKey : dataObject.getTableKeys()) {
			if (dataObject.getMetaTable(tableKey).get(fieldKey) != null) {
				return tableKey;
			}
		}
		return null;
	}

	public boolean containFieldKey(String fieldKey) {
		return getTableKeyByFieldKey(fieldKey) != null;
	}

	/** A dictionary field (a key ending in ID) picks the item whose dictionary is named as the key without ID. */
	public String getItemKeyByFieldKey(String fieldKey) {
		return fieldKey.endsWith("ID") ? fieldKey.substring(0, fieldKey.length() - 2) : null;
	}

	public String getFieldControlType(String fieldKey) {
		return fieldKey.endsWith("ID") ? "Dict" : "TextEditor";
	}

	/** The data type: 1010 an id, 1001 text (the stand-in knows no other). */
	public int getDataTypeByFieldKey(String fieldKey) {
		return fieldKey.endsWith("ID") ? 1010 : 1001;
	}

	public boolean isMultiSelectionDict(String fieldKey) {
		return false;
	}

	public String getFieldCaption(String fieldKey) {
		return fieldKey;
	}

	/** The table's columns, each with the fields bound to it (here the field of the same key). */
	public java.util.Map<String, List<String>> getColumKeysAndFieldListKeys(String tableKey) {
		java.util.Map<String, List<String>> columns = new java.util.LinkedHashMap<>();
		for (com.vellelia.yigo.meta.dataobject.MetaColumn column : metaForm.getDataSource().getDataObject().getMetaTable(tableKey)) {
			List<String> fields = new ArrayList<>();
			fields.add(column.getKey());
			columns.put(column.getKey(), fields);
		}
		return columns;
	}

	/** The field's control: a dictionary for a dictionary field, else a plain component. */
	public com.vellelia.yigo.meta.form.component.MetaComponent getComponentByKey(String fieldKey) {
		com.vellelia.yigo.meta.form.component.MetaComponent component;
		if (fieldKey.endsWith("ID")) {
			com.vellelia.yigo.meta.form.component.control.MetaDict dict = new com.vellelia.yigo.meta.form.component.control.MetaDict();
			dict.setItemKey(getItemKeyByFieldKey(fieldKey));
			dict.setControlType(206);
			component = dict;
		} else {
			component = new com.vellelia.yigo.meta.form.component.MetaComponent();
		}
		component.setKey(fieldKey);
		return component;
	}

	public com.vellelia.yigo.meta.base.AbstractMetaObject getMetaObjectByKey(String fieldKey) {
		return getComponentByKey(fieldKey);
	}

	/** The table's column that keeps rows of clients apart, or null. */
	public static com.vellelia.yigo.meta.dataobject.MetaColumn getClientMetaColumn(com.vellelia.yigo.meta.dataobject.MetaTable table) {
		return table.get("ClientID");
	}
}
