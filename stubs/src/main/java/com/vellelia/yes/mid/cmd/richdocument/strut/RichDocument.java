// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The document of a form, bound to a context: detail rows are added with new object ids that point
 * to the bill (SOID) and removed by their id.
 */
public class RichDocument extends Document {
	private final MetaForm metaForm;
	private RichDocumentContext context;

	public RichDocument(MetaForm metaForm) {
		this.metaForm = metaForm;
		setMetaDataObject(metaForm.getDataSource().getDataObject());
	}

	public MetaForm getMetaForm() {
		return metaForm;
	}

	public RichDocumentContext getContext() {
		return context;
	}

	public void setContext(RichDocumentContext context) {
		this.context = context;
	}

	/** Appends a row to the table with a new OID and the bill's SOID, and returns its index. */
	public int appendDetail(String tableKey, boolean runValueChanged) throws Throwable {
		DataTable table = get(tableKey);
		if (table == null) {
			throw new RuntimeException("单据" + metaForm.getKey() + "中不存在表" + tableKey);
		}
		int row = table.append();
		table.setObject(row, "OID", context.applyNewOID());
		table.setObject(row, "SOID", getOID());
		return row;
	}

	/** Deletes the table's row with this OID; an unknown OID deletes nothing. */
	public void deleteDetail(String tableKey, Long oid) throws Throwable {
		DataTable table = get(tableKey);
		if (table == null) {
			return;
		}
		int[] rows = table.fastFilter("OID", oid);
		for (int i = rows.length - 1; i >= 0; i--) {
			table.delete(rows[i]);
		}
	}

	private final Set<String> dirtyTables = new LinkedHashSet<>();
	private final List<UICommand> uiCommands = new ArrayList<>();
	private String message;
	private boolean modified;

	public DataTable getDataTable(String tableKey) {
		return get(tableKey);
	}

	public void setDataTable(String tableKey, DataTable table) {
		for (String key : getTables().keySet()) {
			if (key.equalsIgnoreCase(tableKey)) {
				tableKey = key;
			}
		}
		add(tableKey, table);
	}

	/** Marks a table as changed, so that the client shows it again. */
	public void addDirtyTableFlag(String tableKey) {
		dirtyTables.add(tableKey);
	}

	public Set<String> getDirtyTables() {
		return dirtyTables;
	}

	private boolean hasColumn(String fieldKey) {
		for (DataTable table : getTables().values()) {
			if (table.getMetaData().constains(fieldKey)) {
				return true;
			}
		}
		return false;
	}

	/** The table that holds the field: a field's key is its column's key here. */
	private DataTable tableOfField(String fieldKey) {
		for (Map.Entry<String, DataTable> e : getTables().entrySet()) {
			if (e.getValue().getMetaData().constains(fieldKey)) {
				return e.getValue();
			}
		}
		throw new RuntimeException("单据" + metaForm.getKey() + "中不存在字段" + fieldKey);
	}

	/**
	 * The column of a field, as the bills read their fields: the column of the key, else the column of
	 * the key less its prefix ("Dtl_Money" is Money) in a table with a row for the field (the row of
	 * the OID, or a first row); null for a field bound to no column.
	 */
	private String columnOf(String fieldKey, Long oid) {
		if (hasColumn(fieldKey)) {
			return fieldKey;
		}
		String column = fieldKey.substring(fieldKey.indexOf('_') + 1);
		for (DataTable table : getTables().values()) {
			if (fieldKey.indexOf('_') > 0 && table.getMetaData().constains(column)
					&& (oid == null || oid == 0 ? table.size() > 0 : table.fastFilter("OID", oid).length > 0)) {
				return column;
			}
		}
		return null;
	}

	/** The values of the form's fields that are bound to no table column. */
	private final Map<String, Object> unboundFields = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	/**
	 * A head field: the field's column in the first row of its table (null when it has no row), or
	 * the value of a field bound to no column.
	 */
	public Object getHeadFieldValue(String fieldKey) {
		String column = columnOf(fieldKey, null);
		if (column == null) {
			return unboundFields.get(fieldKey);
		}
		DataTable table = tableOfField(column);
		return table.size() == 0 ? null : table.getObject(0, column);
	}

	public void setHeadFieldValue(String fieldKey, Object value) {
		String column = columnOf(fieldKey, null);
		if (column == null) {
			unboundFields.put(fieldKey, value);
			return;
		}
		DataTable table = tableOfField(column);
		if (table.size() == 0) {
			table.append();
		}
		table.setObject(0, column, value);
	}

	/** A field of the row with this OID (of the first row when the OID is null or 0); a field bound to no column gives its value. */
	public Object getValue(String fieldKey, Long oid) {
		String column = columnOf(fieldKey, oid);
		if (column == null) {
			return unboundFields.get(fieldKey);
		}
		for (DataTable table : getTables().values()) {
			int[] rows = !table.getMetaData().constains(column) || table.size() == 0 ? new int[0]
					: oid == null || oid == 0 ? new int[] { 0 } : table.fastFilter("OID", oid);
			if (rows.length > 0) {
				return table.getObject(rows[0], column);
			}
		}
		return null;
	}

	public void setValue(String fieldKey, Long oid, Object value) {
		String column = columnOf(fieldKey, oid);
		if (column == null || oid == null || oid == 0) {
			tableOfField(column == null ? fieldKey : column).setObject(0, column, value);
			return;
		}
		for (DataTable table : getTables().values()) {
			if (table.getMetaData().constains(column)) {
				for (int row : table.fastFilter("OID", oid)) {
					table.setObject(row, column, value);
				}
			}
		}
	}

	/** A field of a detail row given by its index (-1: of the head row); a field bound to no column keeps its value. */
	public void setValue(String fieldKey, int rowIndex, Object value) {
		if (!hasColumn(fieldKey)) {
			unboundFields.put(fieldKey, value);
			return;
		}
		tableOfField(fieldKey).setObject(Math.max(rowIndex, 0), fieldKey, value);
	}

	public void setValueNoChanged(String fieldKey, int rowIndex, Object value) {
		setValue(fieldKey, rowIndex, value);
	}

	/** The OID of the current row of the table. */
	public Long getCurrentOID(String tableKey) {
		DataTable table = get(tableKey);
		return table == null || !table.isValid() ? null : table.getLong("OID");
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void appendUICommand(UICommand command) {
		uiCommands.add(command);
	}

	public List<UICommand> getUICommands() {
		return uiCommands;
	}

	/** Evaluates a formula on the open form: on the document's context. */
	public Object evaluate(String formula, String description) throws Throwable {
		return context.evalFormula(formula, description);
	}

	/** Marks the document as holding all its data (not a page of it); the stand-in always does. */
	public void setFullData() {
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified() {
		this.modified = true;
	}

	/** The document as JSON: its form key, its OID, each table's rows as column-value objects and the form's fields bound to no column. */
	public org.json.JSONObject toJSON() {
		org.json.JSONObject json = new org.json.JSONObject();
		json.put("formKey", metaForm.getKey());
		json.put("oid", getOID());
		org.json.JSONObject tables = new org.json.JSONObject();
		for (Map.Entry<String, DataTable> e : getTables().entrySet()) {
			DataTable table = e.getValue();
			org.json.JSONArray rows = new org.json.JSONArray();
			for (int row = 0; row < table.size(); row++) {
				org.json.JSONObject values = new org.json.JSONObject();
				for (int c = 0; c < table.getMetaData().getColumnCount(); c++) {
					values.put(table.getMetaData().getColumnInfo(c).getColumnKey(), table.getObject(row, c) == null ? org.json.JSONObject.NULL : table.getObject(row, c));
				}
				rows.put(values);
			}
			tables.put(e.getKey(), rows);
		}
		json.put("tables", tables);
		json.put("fields", new org.json.JSONObject(unboundFields));
		return json;
	}

	/** The bookmark of the row with this OID in the table that holds the field, or -1. */
	public int getBookMarkByOID(String fieldKey, Long oid) {
		DataTable table = tableOfField(fieldKey);
		int[] rows = table.fastFilter("OID", oid);
		return rows.length == 0 ? -1 : table.getBookmark(rows[0]);
	}

	private boolean closeFlag;

	/** Asks the client to close the form once the call returns. */
	public void setCloseFlag(boolean closeFlag) {
		this.closeFlag = closeFlag;
	}

	public boolean isCloseFlag() {
		return closeFlag;
	}

	private final com.vellelia.yigo.struct.document.FilterMap filterMap = new com.vellelia.yigo.struct.document.FilterMap();

	/** The filters the form's data was loaded with. */
	public com.vellelia.yigo.struct.document.FilterMap getFilterMap() {
		return filterMap;
	}

	/** Whether a workflow's data map is making the document; the stand-in host has no workflow, so never. */
	public boolean isWFMapping() {
		return false;
	}

	/** Makes the row of this bookmark the current row of the table. */
	public void setCurrentBookMark(String tableKey, int bookmark) {
		DataTable table = get(tableKey);
		if (table != null) {
			table.setBookmark(bookmark);
		}
	}

	/** The host runs the field's value-changed formulas of the form; the stand-in has no forms' formulas, so nothing runs. */
	public void fireValueChanged(String fieldKey, int bookmark) throws Throwable {
	}

	/** The OIDs of the table's rows, in row order. */
	public Long[] getOIDs(String tableKey) {
		DataTable table = get(tableKey);
		Long[] oids = new Long[table == null ? 0 : table.size()];
		for (int row = 0; row < oids.length; row++) {
			oids[row] = table.getLong(row, "OID");
		}
		return oids;
	}

	public void setValueNoChanged(String fieldKey, Long oid, Object value) {
		setValue(fieldKey, oid, value);
	}

	/** The form's state: 1 while the bill is new, 2 when an existing bill is being changed. */
	public int getForm_OperationState() {
		return isNew() ? 1 : 2;
	}

	/** The bookmark of the table's current row, or -1 when it has none. */
	public Integer getCurrentBookMark(String tableKey) {
		DataTable table = get(tableKey);
		return table == null || !table.isValid() ? -1 : table.getBookmark();
	}

	/** A field of the row of this bookmark. */
	public Object getValue(String fieldKey, int bookmark) {
		DataTable table = tableOfField(fieldKey);
		int row = table.getRowIndexByBookmark(bookmark);
		return row < 0 ? null : table.getObject(row, fieldKey);
	}

	/** The host works out the fields whose formulas wait for the data; the stand-in's forms have none. */
	public void calcDelayFormula(boolean all) {
	}

	/** Appends a row to the table and makes it the current one; returns its index. */
	/** Appends a detail row after the given row's place; the stand-in's detail rows are kept in the order they were added. */
	public int appendDetailByRowIndex(String tableKey, int rowIndex) throws Throwable {
		return appendDetail(tableKey, true);
	}

	public int appendDetail(String tableKey) throws Throwable {
		return appendDetail(tableKey, true);
	}

	public int appendDetail(RichDocumentContext context, String tableKey) throws Throwable {
		return appendDetail(tableKey, true);
	}
}
