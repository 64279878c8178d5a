/*
 * Reads and writes a bill's fields through its document. Each typed getter converts what value
 * returns, and value and setValue both ask locate where the field lives. setValueAll fills every
 * row of the field's table, adding a row first when that table is empty. The subclass supplies the
 * table-entity methods and must set document before any field is read; the runValueChanged flag is
 * only stored here, switched by its two setters.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A bill over its document. A field is a column of one of the bill's tables, found by its key, or,
 * when no table has that column, by the key less its prefix ("SC_CustomerID" is CustomerID) in a
 * table that has a row for the field. A field read without an OID is read from the first table
 * that has it (the head comes first), and with an OID from the row of that OID. A field that no
 * table has is a form field bound to no column: the document keeps its value.
 */
public abstract class AbstractBillEntity {
	/**
	 * Source of every table and unbound field; each read and write goes through it.
	 */
	public RichDocument document;
	protected boolean runValueChanged = true;

	protected AbstractBillEntity() {
	}

	public abstract <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable;

	public abstract <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable;

	public abstract void deleteTableEntity(AbstractTableEntity dtl) throws Throwable;

	public abstract <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss();

	public Long getOID() throws Throwable {
		return document.getOID();
	}

	/** The table and row of a field, and its column: {DataTable, Integer row, String column}. */
	private Object[] locate(String key, Long oid, boolean forWrite) {
		// The second candidate is the key after its first underscore, or none when the key has no
		// underscore past its first character: "SC_CustomerID" tries SC_CustomerID, then
		// CustomerID; "Code" tries only Code.
		for (String column : new String[] { key, key.indexOf('_') > 0 ? key.substring(key.indexOf('_') + 1) : null }) {
			if (column == null) {
				continue;
			}
			boolean hasColumn = false;
			for (Map.Entry<String, DataTable> e : document.getTables().entrySet()) {
				DataTable table = e.getValue();
				if (!table.getMetaData().constains(column)) {
					continue;
				}
				hasColumn = true;
				// Without an OID the first non-empty table that has the column wins; an empty one
				// is passed over for the next.
				if (oid == null) {
					if (table.size() > 0) {
						return new Object[] { table, 0, column };
					}
				} else {
					// With an OID the first row whose OID matches is used, the tables being
					// searched in the document's order.
					int[] rows = table.fastFilter("OID", oid);
					if (rows.length > 0) {
						return new Object[] { table, rows[0], column };
					}
				}
			}
			// A table whose column has the key less its prefix, but no row for the field, leaves it to the form.
			if (hasColumn && column.equals(key)) {
				// When a table has the full key as a column but no row fits, the suffix is never
				// tried: a write throws, naming the form and the OID, and a read gives null.
				if (forWrite) {
					throw new RuntimeException("单据" + document.getMetaForm().getKey() + "中没有OID为" + oid + "的" + key + "所在行");
				}
				return null;
			}
		}
		// No table has the field: a form field bound to no column, kept with the document.
		return new Object[] { null, -1, key };
	}

	private Object value(String key, Long oid) {
		Object[] at = locate(key, oid, false);
		// A null table marks a form field, so the read goes to the document's head field value
		// under the full key.
		if (at != null && at[0] == null) {
			return document.getHeadFieldValue(key);
		}
		return at == null ? null : ((DataTable) at[0]).getObject((Integer) at[1], (String) at[2]);
	}

	protected Long value_Long(String key) throws Throwable {
		return TypeConvertor.toLong(value(key, null));
	}

	protected Long value_Long(String key, Long oid) throws Throwable {
		return TypeConvertor.toLong(value(key, oid));
	}

	protected int value_Int(String key) throws Throwable {
		return TypeConvertor.toInteger(value(key, null));
	}

	protected int value_Int(String key, Long oid) throws Throwable {
		return TypeConvertor.toInteger(value(key, oid));
	}

	protected String value_String(String key) throws Throwable {
		return TypeConvertor.toString(value(key, null));
	}

	protected String value_String(String key, Long oid) throws Throwable {
		return TypeConvertor.toString(value(key, oid));
	}

	protected BigDecimal value_BigDecimal(String key) throws Throwable {
		return TypeConvertor.toBigDecimal(value(key, null));
	}

	protected BigDecimal value_BigDecimal(String key, Long oid) throws Throwable {
		return TypeConvertor.toBigDecimal(value(key, oid));
	}

	protected Timestamp value_Timestamp(String key) throws Throwable {
		return TypeConvertor.toTimestamp(value(key, null));
	}

	protected Timestamp value_Timestamp(String key, Long oid) throws Throwable {
		return TypeConvertor.toTimestamp(value(key, oid));
	}

	protected java.sql.Date value_Date(String key) throws Throwable {
		return value_Date(key, null);
	}

	protected java.sql.Date value_Date(String key, Long oid) throws Throwable {
		Date date = TypeConvertor.toDate(value(key, oid));
		// Converted through milliseconds, so the time part of the value is carried into the
		// java.sql.Date unchanged.
		return date == null ? null : new java.sql.Date(date.getTime());
	}

	/** A field of a detail table, read from its first row. */
	protected Long valueFirst_Long(String key) throws Throwable {
		return value_Long(key);
	}

	protected int valueFirst_Int(String key) throws Throwable {
		return value_Int(key);
	}

	protected String valueFirst_String(String key) throws Throwable {
		return value_String(key);
	}

	protected BigDecimal valueFirst_BigDecimal(String key) throws Throwable {
		return value_BigDecimal(key);
	}

	protected Timestamp valueFirst_Timestamp(String key) throws Throwable {
		return value_Timestamp(key);
	}

	public void setValue(String key, Object value) throws Throwable {
		setValue(key, null, value);
	}

	public void setValue(String key, Long oid, Object value) throws Throwable {
		// Looked up for writing, so a field whose table has no row for the OID stops with an
		// exception instead of being set nowhere.
		Object[] at = locate(key, oid, true);
		if (at == null) {
			throw new RuntimeException("单据" + document.getMetaForm().getKey() + "的" + key + "所在表中没有行");
		}
		if (at[0] == null) {
			document.setHeadFieldValue(key, value);
			return;
		}
		((DataTable) at[0]).setObject((Integer) at[1], (String) at[2], value);
	}

	/** A field's value, as the form reads it: from the first table that has it, or from the row of this OID. */
	public Object getValue(String key) throws Throwable {
		return value(key, null);
	}

	public Object getValue(String key, Long oid) throws Throwable {
		return value(key, oid);
	}

	public String getMetaFormKey() throws Throwable {
		return document.getMetaForm().getKey();
	}

	public DataTable getDataTable(String tableKey) {
		return document.get(tableKey);
	}

	public void setDataTable(String tableKey, DataTable table) {
		// The table's own key is set first, so it matches the key it is stored under in the
		// document.
		table.setKey(tableKey);
		document.add(tableKey, table);
	}

	/** Later field changes run no value-changed events. */
	public void setNotRunValueChanged() {
		runValueChanged = false;
	}

	public void setRunValueChanged() {
		runValueChanged = true;
	}

	/** Sets the field in every row of its table. */
	protected void setValueAll(String key, Object value) throws Throwable {
		// Located without an OID and without the write check, so a column whose table has no rows
		// gives null instead of throwing.
		Object[] at = locate(key, null, false);
		// The bill sets and reads the field as one value (a one-row table of the form): a table with no row yet gets it.
		for (Map.Entry<String, DataTable> e : document.getTables().entrySet()) {
			// Each empty table that has the key as a column gets one detail row appended, and the
			// lookup is retried; once a row is found, later tables are left alone. Example: an
			// empty detail table with column Remark gets one row, then Remark is set in it.
			if (at == null && e.getValue().size() == 0 && e.getValue().getMetaData().constains(key)) {
				document.appendDetail(e.getKey(), false);
				at = locate(key, null, false);
			}
		}
		// Still null after that, the value is dropped without error.
		if (at == null) {
			return;
		}
		if (at[0] == null) {
			document.setHeadFieldValue(key, value);
			return;
		}
		DataTable table = (DataTable) at[0];
		// Every existing row gets the same value; rows added later do not.
		for (int row = 0; row < table.size(); row++) {
			table.setObject(row, (String) at[2], value);
		}
	}
}
