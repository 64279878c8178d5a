/*
 * Wraps one row of a DataTable behind typed column reads and writes, for the bill and detail
 * entities that extend it. Every access goes through row(), which finds the row again by its OID
 * when the remembered index no longer points at it, so an entity stays bound to its record after
 * earlier rows are removed. Reads convert the raw value through TypeConvertor, and writes go
 * straight into the shared DataTable, whose row states tell whether the row is new or modified.
 * Subclasses supply the bill, the bill key and the map from field keys to columns.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.Date;

/**
 * One row of a table, read and written by column: a row of a bill's document, or of a query's
 * result. The row is found again by its OID when rows before it were removed.
 */
public abstract class AbstractTableEntity implements ITableEntity {
	/**
	 * The document context; originalValueByColumnName reaches the database through it.
	 */
	protected RichDocumentContext context;
	/**
	 * The table the row lives in, shared with the bill and its other entities; null for the empty
	 * instance, which valueByColumnName treats as having no values.
	 */
	protected DataTable data;
	public Long oid;
	/**
	 * Last known position of the row; row() corrects it when it no longer matches the OID.
	 */
	protected int rowIndex;
	public String tableKey;
	/** Rows of the table's language table, read once by the entities that have one. */
	protected DataTable dataTable_T;

	protected AbstractTableEntity() {
	}

	protected AbstractTableEntity(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		this.context = context;
		this.data = data;
		this.oid = oid;
		this.rowIndex = rowIndex;
	}

	public abstract AbstractBillEntity getBillEntity();

	protected abstract String metaTablePropItem_getBillKey();

	protected abstract String getColumnNameByKey(String key);

	/** The row's index in its table now. */
	int row() {
		// Searches again only when the table has an OID column and the index is past the end or
		// holds another OID. Example: the rows hold OIDs 11 and 12 and the index is 1; once row 0
		// is removed, index 1 is past the end, so fastFilter finds OID 12 at index 0.
		if (oid != null && data.getMetaData().constains("OID")
				&& (rowIndex >= data.size() || !oid.equals(data.getLong(rowIndex, "OID")))) {
			int[] rows = data.fastFilter("OID", oid);
			// When no row holds the OID, the old index is kept and returned unchanged.
			if (rows.length > 0) {
				rowIndex = rows[0];
			}
		}
		return rowIndex;
	}

	/** A column's value; the empty instance (getInstance, for an id of 0) has none, so its fields read empty. */
	public Object valueByColumnName(String columnName) {
		return data == null ? null : data.getObject(row(), columnName);
	}

	/** A field's value, the field named by its key. */
	public Object valueByFieldKey(String key) {
		String column = getColumnNameByKey(key);
		// A key with no mapped column is used as the column name itself.
		return valueByColumnName(column == null ? key : column);
	}

	/** The column's value as the database holds it, before this row's changes; null for a row not saved. */
	public Object originalValueByColumnName(String columnName) throws Throwable {
		String table = EntityContext.tableKey(getClass());
		// A table that does not exist in the database can hold no saved row, so the result is
		// null.
		if (!context.getDBManager().checkTableExist(table)) {
			return null;
		}
		// A new query by OID reads the committed value, so unsaved changes held in data do not
		// show here.
		DataTable saved = context.getDBManager().execPrepareQuery("SELECT " + columnName + " FROM " + table + " WHERE OID=?", oid);
		return saved.size() == 0 ? null : saved.getObject(0, columnName);
	}

	/** Whether the row was changed since it was read or saved. */
	public boolean isUpdated() {
		return data.getState(row()) == DataTable.R_Modified;
	}

	/** Whether the column's value differs from the one the row was read with. */
	public boolean isColumnUpdated(String columnName) {
		// getOriginalObject reads at the table's cursor, so the cursor is moved to the row and
		// then restored, which keeps the position of any caller that is walking the table.
		int r = row();
		int pos = data.getPos();
		data.setPos(r);
		Object original = data.getOriginalObject(columnName);
		data.setPos(pos);
		// Objects.equals counts two nulls as unchanged.
		return !java.util.Objects.equals(original, data.getObject(r, columnName));
	}

	/** The id of the bill that the row belongs to. */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** Whether the row is new: not yet in the database. */
	public boolean isAddnew() {
		return data.getState(row()) == DataTable.R_New;
	}

	public DataTable getDataTable() {
		return data;
	}

	public int getBookMark() {
		return data.getBookmark(row());
	}

	/** The row's table as metadata: its key and its columns. */
	public MetaTable metaTable() throws Throwable {
		// The columns come from the in-memory table, not from stored metadata, and carry only
		// their keys.
		MetaTable table = new MetaTable(EntityContext.tableKey(getClass()));
		for (int i = 0; i < data.getMetaData().getColumnCount(); i++) {
			table.add(new MetaColumn(data.getMetaData().getColumnInfo(i).getColumnKey()));
		}
		return table;
	}

	public void valueByColumnName(String columnName, Object value) {
		data.setObject(row(), columnName, value);
	}

	/** Sets a number rounded to the column's scale. */
	public void valueByColumnName(String columnName, BigDecimal value, int scale, RoundingMode roundingMode) {
		// Null stays null. Otherwise the value is rounded first: 1.005 at scale 2 with HALF_UP is
		// stored as 1.01.
		valueByColumnName(columnName, value == null ? null : value.setScale(scale, roundingMode));
	}

	public Long primaryID() throws Throwable {
		return oid;
	}

	protected Long value_Long(String columnName) {
		return TypeConvertor.toLong(valueByColumnName(columnName));
	}

	protected int value_Int(String columnName) {
		return TypeConvertor.toInteger(valueByColumnName(columnName));
	}

	protected String value_String(String columnName) {
		return TypeConvertor.toString(valueByColumnName(columnName));
	}

	protected BigDecimal value_BigDecimal(String columnName) {
		return TypeConvertor.toBigDecimal(valueByColumnName(columnName));
	}

	protected Timestamp value_Timestamp(String columnName) {
		return TypeConvertor.toTimestamp(valueByColumnName(columnName));
	}

	protected java.sql.Date value_Date(String columnName) {
		// Converts through the millisecond value; a null passes through as null.
		Date date = TypeConvertor.toDate(valueByColumnName(columnName));
		return date == null ? null : new java.sql.Date(date.getTime());
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(getClass().getSimpleName()).append('{');
		// With a null table the loop never runs, so the text is just the class name and empty
		// braces.
		for (int i = 0; data != null && i < data.getMetaData().getColumnCount(); i++) {
			String column = data.getMetaData().getColumnInfo(i).getColumnKey();
			s.append(i == 0 ? "" : ", ").append(column).append('=').append(data.getObject(row(), i));
		}
		return s.append('}').toString();
	}
}
