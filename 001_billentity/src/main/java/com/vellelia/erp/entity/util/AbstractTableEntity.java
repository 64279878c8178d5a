package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.Date;

/**
 * One row of a table, read and written by column: a row of a bill's document, or of a query's
 * result. The row is found again by its OID when rows before it were removed.
 */
public abstract class AbstractTableEntity {
	protected RichDocumentContext context;
	protected DataTable data;
	public Long oid;
	protected int rowIndex;
	protected String tableKey;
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
		if (oid != null && rowIndex < data.size() && data.getMetaData().constains("OID")
				&& !oid.equals(data.getLong(rowIndex, "OID"))) {
			int[] rows = data.fastFilter("OID", oid);
			if (rows.length > 0) {
				rowIndex = rows[0];
			}
		}
		return rowIndex;
	}

	Object valueByColumnName(String columnName) {
		return data.getObject(row(), columnName);
	}

	protected void valueByColumnName(String columnName, Object value) {
		data.setObject(row(), columnName, value);
	}

	/** Sets a number rounded to the column's scale. */
	protected void valueByColumnName(String columnName, BigDecimal value, int scale, RoundingMode roundingMode) {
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

	protected Date value_Date(String columnName) {
		return TypeConvertor.toDate(valueByColumnName(columnName));
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(getClass().getSimpleName()).append('{');
		for (int i = 0; i < data.getMetaData().getColumnCount(); i++) {
			String column = data.getMetaData().getColumnInfo(i).getColumnKey();
			s.append(i == 0 ? "" : ", ").append(column).append('=').append(data.getObject(row(), i));
		}
		return s.append('}').toString();
	}
}
