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
		List<MetaGrid> grids = new ArrayList<>();
		for (com.vellelia.yigo.meta.form.component.MetaComponent component : metaForm.getAllComponents()) {
			if (component instanceof MetaGrid) {
				grids.add((MetaGrid) component);
			}
		}
		return grids;
	}

	public MetaGrid getMetaGridByGridKey(String gridKey) {
		for (MetaGrid grid : getMetaGrids()) {
			if (grid.getKey().equals(gridKey)) {
				return grid;
			}
		}
		return null;
	}

	/** The grid whose rows are bound to the table, or null. */
	public String getGridKeyByTableKey(String tableKey) {
		for (MetaGrid grid : getMetaGrids()) {
			for (com.vellelia.yigo.meta.form.component.grid.MetaGridRow row : grid.getRowCollection()) {
				if (tableKey.equals(row.getTableKey())) {
					return grid.getKey();
				}
			}
		}
		return null;
	}

	public com.vellelia.yigo.meta.form.component.grid.MetaGridCell getGridCellByKey(String key) {
		return metaForm.metaGridCellByKey(key);
	}

	/** The form's fields: in the stand-in's forms, the columns of its tables. */
	public java.util.Set<String> getFieldKeys() {
		java.util.Set<String> keys = new java.util.LinkedHashSet<>();
		com.vellelia.yigo.meta.dataobject.MetaDataObject dataObject = metaForm.getDataSource().getDataObject();
		for (String tableKey : dataObject.getTableKeys()) {
			keys.addAll(getFieldListByTableKey(tableKey));
		}
		return keys;
	}

	public List<String> getFieldListByTableKey(String tableKey) {
		List<String> keys = new ArrayList<>();
		for (com.vellelia.yigo.meta.dataobject.MetaColumn column : metaForm.getDataSource().getDataObject().getMetaTable(tableKey)) {
			keys.add(column.getKey());
		}
		return keys;
	}

	/** The fields bound to the column: the field of the column's key, when the table has the column. */
	public List<String> getFieldListKeyByTableColumnKey(String tableKey, String columnKey) {
		List<String> keys = new ArrayList<>();
		if (metaForm.getDataSource().getDataObject().getMetaTable(tableKey).containsKey(columnKey)) {
			keys.add(columnKey);
		}
		return keys;
	}

	/** How the field's control or grid cell is bound to its column. */
	public com.vellelia.yigo.meta.form.component.control.MetaDataBinding getMetaDataBinding(String fieldKey) {
		com.vellelia.yigo.meta.form.component.grid.MetaGridCell cell = getGridCellByKey(fieldKey);
		return cell != null ? cell.getDataBinding() : getComponentByKey(fieldKey).getDataBinding();
	}

	/** The stand-in looks things up in the form each time: there is nothing kept to read again. */
	public static void reloadIDLookup(MetaForm metaForm) {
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
		com.vellelia.yigo.meta.form.component.MetaComponent component = metaForm.componentByKey(fieldKey);
		if (component != null) {
			return component;
		}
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
