/*
 * Moves bills and table rows between a context's database and in-memory documents. Bills are read
 * with findBillEntity, created with newBillEntity or cloneBill, written with save and removed with
 * delete. All of them start from newDocument and find the head through headTableKey and
 * oneRowHead, which decide whether a table is queried by OID or by SOID. Table loaders supply
 * their WHERE through sql(), and a filled document becomes a bill object through the class's
 * static parseDocument.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.def.DataType;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.tools.document.DocumentUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes entities in the database of a context. A bill's document holds one table for
 * each table entity class of the bill, in the bill's order. The head is the first table in the
 * database that the bill holds as one row (a field of its entity type), else the first table in the
 * database; the head row has the bill's id as OID, while the rows of the other tables carry it as
 * SOID. Tables that the database does not have (_NODB) stay in memory.
 */
public class EntityContext {

	/**
	 * Unlike the loader overload, an empty result is returned as it is, not turned into null.
	 */
	public static DataTable findTableEntityData(RichDocumentContext context, String tableKey, Long oid) throws Throwable {
		return context.getDBManager().execPrepareQuery("SELECT * FROM " + tableKey + " WHERE OID=?", oid);
	}

	/** The rows that match the loader's conditions, or null when none does. */
	public static DataTable findTableEntityData(RichDocumentContext context, AbstractTableLoader<?> loader, String tableKey) throws Throwable {
		// Only the loader's WHERE is used; its sort orders are not applied.
		DataTable rst = query(context, loader.sql("SELECT *"));
		return rst.size() == 0 ? null : rst;
	}

	public static DataTable findTableEntityDataList(RichDocumentContext context, AbstractTableLoader<?> loader, List<OrderByExpression> orderBys, String tableKey) throws Throwable {
		// Sort orders are appended in the order added, comma-separated after one ORDER BY; an
		// empty result is returned as is, not as null.
		SqlString sql = loader.sql("SELECT *");
		if (orderBys != null) {
			for (int i = 0; i < orderBys.size(); i++) {
				sql.append(i == 0 ? " ORDER BY " : ", ", orderBys.get(i).toString());
			}
		}
		return query(context, sql);
	}

	/** Deletes the loader's table rows that match the conditions. */
	public static void deleteTableEntities(RichDocumentContext context, Class<?> clz, SqlString whereExpression, AbstractTableLoader<?> loader) throws Throwable {
		// The statement is "DELETE FROM table WHERE ..." from the loader; with no condition set it
		// has no WHERE and removes every row of the table.
		SqlString sql = loader.sql("DELETE");
		context.getDBManager().execPrepareUpdate(sql.getSql(), sql.getParameters());
	}

	private static DataTable query(RichDocumentContext context, SqlString sql) throws Throwable {
		return context.getDBManager().execPrepareQuery(sql.getSql(), sql.getParameters());
	}

	/**
	 * The bill with this id, or null when the database has no row of it: the head row of that OID,
	 * or, for a bill of detail tables only, the rows whose SOID it is.
	 */
	public static <T extends AbstractBillEntity> T findBillEntity(RichDocumentContext context, Class<T> clz, Long oid) throws Throwable {
		RichDocument doc = newDocument(context, clz);
		IDBManager db = context.getDBManager();
		// Null when the bill has no one-row head in the database; then every table is read by
		// SOID.
		String head = oneRowHead(context, doc);
		boolean found = false;
		for (String tableKey : doc.getTables().keySet()) {
			if (!db.checkTableExist(tableKey)) {
				continue;
			}
			// Example for bill 42: the head is read with OID=42, each other table with SOID=42 in
			// OID order.
			DataTable rst = db.execPrepareQuery("SELECT * FROM " + tableKey + (tableKey.equals(head) ? " WHERE OID=?" : " WHERE SOID=? ORDER BY OID"), oid);
			// A head without the row ends the search at once, even if detail rows carry the id.
			if (tableKey.equals(head) && rst.size() == 0) {
				return null;
			}
			found |= rst.size() > 0;
			rst.setKey(tableKey);
			doc.add(tableKey, rst);
		}
		// A bill without a one-row head exists only if some table had rows with its SOID.
		if (!found) {
			return null;
		}
		doc.setOID(oid);
		return parse(clz, doc);
	}

	/** The first bill, by id, whose rows match every condition of the loader, or null. */
	public static <T extends AbstractBillEntity> T findBillEntity(RichDocumentContext context, Class<T> clz, AbstractBillLoader<?> loader) throws Throwable {
		Long oid = firstBillID(context, clz, loader.fieldValues);
		return oid == null ? null : findBillEntity(context, clz, oid);
	}

	public static <T extends AbstractBillEntity> T findBillEntityByCode(RichDocumentContext context, Class<T> clz, String code) throws Throwable {
		List<Object[]> fieldValues = new ArrayList<>();
		fieldValues.add(new Object[] { "Code", code });
		Long oid = firstBillID(context, clz, fieldValues);
		return oid == null ? null : findBillEntity(context, clz, oid);
	}

	private static Long firstBillID(RichDocumentContext context, Class<?> clz, List<Object[]> fieldValues) throws Throwable {
		RichDocument doc = newDocument(context, clz);
		String head = headTableKey(context, doc);
		Map<String, SqlString> wheres = new java.util.LinkedHashMap<>();
		for (Object[] fieldValue : fieldValues) {
			// Each field key is resolved to its table and column by fieldColumn, which throws for
			// a field no table has; conditions on the same table are ANDed into one WHERE.
			String[] at = fieldColumn(doc, (String) fieldValue[0]);
			SqlString where = wheres.get(at[0]);
			where = where == null ? new SqlString() : where.append(" AND ");
			wheres.put(at[0], where.append(at[1], "=").appendPara(fieldValue[1]));
		}
		if (wheres.isEmpty()) {
			// With no condition every row of the head table qualifies, so the smallest id there is
			// returned.
			wheres.put(head, new SqlString().append("1=1"));
		}
		Set<Long> ids = null;
		String oneRowHeadKey = oneRowHead(context, doc);
		for (Map.Entry<String, SqlString> e : wheres.entrySet()) {
			// The one-row head carries the bill's id as OID, every other table as SOID.
			String idColumn = e.getKey().equals(oneRowHeadKey) ? "OID" : "SOID";
			SqlString sql = new SqlString().append("SELECT DISTINCT ", idColumn, " FROM ", e.getKey(), " WHERE ", e.getValue(), " ORDER BY ", idColumn);
			DataTable rst = query(context, sql);
			Set<Long> found = new LinkedHashSet<>();
			for (int i = 0; i < rst.size(); i++) {
				found.add(rst.getLong(i, idColumn));
			}
			if (ids == null) {
				ids = found;
			} else {
				// Ids are intersected across tables, keeping the first table's ascending order:
				// head ids {5, 9} and detail ids {9, 12} leave {9}, so bill 9 is returned; an
				// empty intersection gives null.
				ids.retainAll(found);
			}
		}
		return ids.isEmpty() ? null : ids.iterator().next();
	}

	/** The table and column of a bill's field: {tableKey, column}. */
	private static String[] fieldColumn(RichDocument doc, String key) {
		// Same search order as the bill entity's: the full key in every table first, then the key
		// after its first underscore, taking the first table that has the column.
		for (String column : new String[] { key, key.indexOf('_') > 0 ? key.substring(key.indexOf('_') + 1) : null }) {
			for (Map.Entry<String, DataTable> e : doc.getTables().entrySet()) {
				if (column != null && e.getValue().getMetaData().constains(column)) {
					return new String[] { e.getKey(), column };
				}
			}
		}
		throw new RuntimeException("单据" + doc.getMetaForm().getKey() + "中不存在字段" + key);
	}

	/** A new bill; it starts as the other newBillEntity's does, whatever the flag. */
	public static <T extends AbstractBillEntity> T newBillEntity(RichDocumentContext context, Class<T> clz, boolean runValueChanged) throws Throwable {
		return newBillEntity(context, clz);
	}

	/** The rows of a query on the context's database. */
	public static DataTable getRowSet(RichDocumentContext context, SqlString sql) throws Throwable {
		return context.getDBManager().execPrepareQuery(sql.getSql(), sql.getParameters());
	}

	/** A new bill: a document of empty tables, with a head row of a new id. */
	public static <T extends AbstractBillEntity> T newBillEntity(RichDocumentContext context, Class<T> clz) throws Throwable {
		RichDocument doc = newDocument(context, clz);
		// A new id is taken from the context even if no head row is written below.
		Long oid = context.applyNewOID();
		String headKey = headTableKey(context, doc);
		// Once headKey names a head table it never changes; otherwise the first head table in the
		// document's order, even one not in the database, replaces it. Example: tables [D in the
		// database, detail; H not in the database, head] end with H.
		for (String tableKey : doc.getTables().keySet()) {
			// A head that the database has not stays in memory with the new bill's row.
			if (!isHead(doc, headKey) && isHead(doc, tableKey)) {
				headKey = tableKey;
			}
		}
		// A bill whose tables are all details (a report's grid) starts with no rows.
		if (headKey != null && isHead(doc, headKey)) {
			DataTable head = doc.get(headKey);
			// The head row carries the new id as both its OID and its SOID.
			head.append();
			head.setObject(0, "OID", oid);
			head.setObject(0, "SOID", oid);
		}
		doc.setOID(oid);
		doc.setNew();
		return parse(clz, doc);
	}

	/** Whether the document's form holds the table as one row: a head table of its data object. */
	private static boolean isHead(RichDocument doc, String tableKey) {
		return doc.getMetaDataObject().getMetaTable(tableKey).isHead();
	}

	/** Whether the bill holds the table as one row (a field of its entity type), not as a list of detail rows. */
	private static boolean isHeadTable(Class<?> clz, String tableKey) throws Throwable {
		// Only fields declared on the bill class itself count, not inherited ones; the field's
		// type must be a table entity whose table key matches.
		for (Field f : clz.getDeclaredFields()) {
			if (AbstractTableEntity.class.isAssignableFrom(f.getType()) && tableKey(f.getType()).equals(tableKey)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Writes the bill's rows as the host's save does (MidContextTool.saveTables): new ones are inserted,
	 * changed ones updated, removed ones deleted, with their rows of the language tables.
	 */
	public static void save(RichDocumentContext context, AbstractBillEntity bill) throws Throwable {
		MidContextTool.saveTables(context, bill.document);
	}

	/** Writes one table row: updated when the database has its OID, else inserted. */
	public static void saveRow(RichDocumentContext context, AbstractTableEntity row) throws Throwable {
		IDBManager db = context.getDBManager();
		String tableKey = tableKey(row.getClass());
		// A table not in the database is skipped, so its row stays as it was, state included.
		if (!db.checkTableExist(tableKey)) {
			return;
		}
		int r = row.row();
		// Insert or update is decided by asking the database whether the OID exists, not by the
		// row's state.
		writeRow(db, tableKey, row.data, r, db.execPrepareQuery("SELECT OID FROM " + tableKey + " WHERE OID=?", row.oid).size() == 0);
		// After writing, the row is marked normal, so isAddnew and isUpdated report false until it
		// changes again.
		row.data.setState(r, DataTable.R_Normal);
	}

	/** Inserts a table row into the database, or updates the row of its OID there, with every column. */
	private static void writeRow(IDBManager db, String tableKey, DataTable table, int row, boolean insert) throws Throwable {
		// Every in-memory column is written: for columns OID and Code an insert is "INSERT INTO T
		// (OID,Code) VALUES (?,?)" and an update "UPDATE T SET OID=?,Code=? WHERE OID=?".
		int n = table.getMetaData().getColumnCount();
		SqlString sql = new SqlString();
		if (insert) {
			sql.append("INSERT INTO ", tableKey, " (");
			SqlString values = new SqlString();
			for (int c = 0; c < n; c++) {
				sql.append(c == 0 ? "" : ",", table.getMetaData().getColumnInfo(c).getColumnKey());
				values.append(c == 0 ? "" : ",").appendPara(table.getObject(row, c));
			}
			sql.append(") VALUES (", values, ")");
		} else {
			sql.append("UPDATE ", tableKey, " SET ");
			for (int c = 0; c < n; c++) {
				sql.append(c == 0 ? "" : ",", table.getMetaData().getColumnInfo(c).getColumnKey(), "=").appendPara(table.getObject(row, c));
			}
			sql.append(" WHERE OID=").appendPara(table.getObject(row, "OID"));
		}
		db.execPrepareUpdate(sql.getSql(), sql.getParameters());
	}

	/** A copy of the bill under a new id: every row gets a new OID, SOID and POID follow them, the head takes the values given. */
	public static AbstractBillEntity cloneBill(RichDocumentContext context, AbstractBillEntity bill, Map<String, Object> headValues) throws Throwable {
		// The copy starts as a new bill, so only its head table already has a row, which the
		// source's first head row fills.
		AbstractBillEntity copy = newBillEntity(context, bill.getClass());
		Long soid = copy.getOID();
		Map<Object, Object> newOIDs = new HashMap<>();
		// Old ids map to new ones so POID links can be redirected afterwards; the bill's own id
		// maps to the copy's.
		newOIDs.put(bill.getOID(), soid);
		for (Map.Entry<String, DataTable> e : bill.document.getTables().entrySet()) {
			DataTable from = e.getValue();
			DataTable to = copy.document.get(e.getKey());
			if (to == null) {
				continue;
			}
			// True only for the table newBillEntity gave a row; every row of other tables, and
			// head rows after the first, are appended.
			boolean head = to.size() > 0;
			for (int row = 0; row < from.size(); row++) {
				int r = head && row == 0 ? 0 : to.append();
				for (int c = 0; c < from.getMetaData().getColumnCount(); c++) {
					String column = from.getMetaData().getColumnInfo(c).getColumnKey();
					if (to.getMetaData().constains(column)) {
						to.setObject(r, column, from.getObject(row, c));
					}
				}
				// The first head row takes the copy's id, every other row a fresh id; all rows
				// take the copy's id as SOID.
				Object oid = head && row == 0 ? soid : context.applyNewOID();
				if (from.getMetaData().constains("OID")) {
					newOIDs.put(from.getObject(row, "OID"), oid);
				}
				to.setObject(r, "OID", oid);
				to.setObject(r, "SOID", soid);
			}
		}
		for (DataTable to : copy.document.getTables().values()) {
			if (to.getMetaData().constains("POID")) {
				for (int row = 0; row < to.size(); row++) {
					// Example: source head 10, detail 11 with POID 10, detail 12 with POID 11;
					// with copy id 50 and new ids 51 and 52 the POIDs become 50 and 51. A POID not
					// in the map is left as it is.
					Object poid = newOIDs.get(to.getObject(row, "POID"));
					if (poid != null) {
						to.setObject(row, "POID", poid);
					}
				}
			}
		}
		if (headValues != null) {
			for (Map.Entry<String, Object> e : headValues.entrySet()) {
				// Each goes through setValue, so it lands in the first table row that has the
				// field.
				copy.setValue(e.getKey(), e.getValue());
			}
		}
		return copy;
	}

	/** Deletes the bill's rows from every table of the database. */
	public static void delete(RichDocumentContext context, AbstractBillEntity bill) throws Throwable {
		IDBManager db = context.getDBManager();
		// The one-row head's row is deleted by OID, every other table's rows by SOID; the document
		// itself is left unchanged.
		String head = oneRowHead(context, bill.document);
		for (String tableKey : bill.document.getTables().keySet()) {
			if (db.checkTableExist(tableKey)) {
				db.execPrepareUpdate("DELETE FROM " + tableKey + (tableKey.equals(head) ? " WHERE OID=?" : " WHERE SOID=?"), bill.getOID());
			}
		}
	}

	/** The bill's head: the first table in the database that the bill holds as one row, else its first table there. */
	private static String headTableKey(RichDocumentContext context, RichDocument doc) throws Throwable {
		String first = null;
		// Examples: [A not in the database, B detail, C head] gives C; [A not in the database, B
		// detail] gives B; no table in the database gives A; no table at all gives null.
		for (String tableKey : doc.getTables().keySet()) {
			if (context.getDBManager().checkTableExist(tableKey)) {
				if (isHead(doc, tableKey)) {
					return tableKey;
				}
				first = first == null ? tableKey : first;
			}
		}
		if (first != null) {
			return first;
		}
		return doc.getTables().isEmpty() ? null : doc.getTables().keySet().iterator().next();
	}

	/** The bill's head when it is a one-row table in the database, whose row has the bill's id as OID; else null: all the bill's rows carry the id as SOID. */
	private static String oneRowHead(RichDocumentContext context, RichDocument doc) throws Throwable {
		String head = headTableKey(context, doc);
		// Null also when the head is only the first table in the database and not a head table, as
		// for a bill of detail tables.
		return head != null && isHead(doc, head) && context.getDBManager().checkTableExist(head) ? head : null;
	}

	/**
	 * A document of the bill's form with one empty table for each table of the form's data object
	 * (see dataObject): the database's columns when it has the table, else the table entity's.
	 */
	static RichDocument newDocument(RichDocumentContext context, Class<?> clz) throws Throwable {
		RichDocument doc = new RichDocument(context.getMetaFactory().getMetaForm(clz.getSimpleName()));
		for (MetaTable metaTable : doc.getMetaDataObject().getTableCollection()) {
			doc.add(metaTable.getKey(), DocumentUtil.newTable(metaTable, context.getDBManager()));
		}
		RichDocumentContext docContext = new RichDocumentContext(context);
		docContext.setDocument(doc);
		return doc;
	}

	/**
	 * The data object of the bill's form, as the host is given it: a table for each of the bill's
	 * table entity classes, in the bill's order, those it holds as one row being head tables; a
	 * table's columns are its entity's (key2ColumnNames), of the type that the key's getter gives; the
	 * _NODB tables are not kept in the database.
	 */
	static MetaDataObject dataObject(Class<?> clz) throws Throwable {
		MetaDataObject dataObject = new MetaDataObject(clz.getSimpleName());
		Constructor<?> ctor = clz.getDeclaredConstructor();
		ctor.setAccessible(true);
		// The bill class needs a declared no-argument constructor, which may be non-public; the
		// instance serves only to list its table classes.
		Collection<Class<AbstractTableEntity>> tableClasses = ((AbstractBillEntity) ctor.newInstance()).allTableEntitieClasss();
		for (Class<?> tableClass : tableClasses) {
			MetaTable table = dataObject.getMetaTable(tableKey(tableClass));
			table.setTableMode(isHeadTable(clz, table.getKey()) ? 0 : 1);
			table.setPersist(!table.getKey().endsWith("_NODB"));
			// key2ColumnNames must be a static map of field key to column name on each table
			// class; each entry becomes a column.
			Field f = tableClass.getDeclaredField("key2ColumnNames");
			f.setAccessible(true);
			for (Map.Entry<?, ?> e : ((Map<?, ?>) f.get(null)).entrySet()) {
				MetaColumn column = new MetaColumn((String) e.getValue());
				column.setDataType(dataType(tableClass, (String) e.getKey()));
				table.add(column);
			}
		}
		return dataObject;
	}

	/** The data type of a table entity's field, from the type its getter gives; 0, no type, when it has none of these. */
	private static int dataType(Class<?> tableClass, String key) {
		Class<?> type;
		try {
			// Example: a public getQuantity returning BigDecimal makes Quantity NUMERIC; a
			// Timestamp getter gives DATETIME, since Timestamp extends java.util.Date; a boolean
			// getter gives 0.
			type = tableClass.getMethod("get" + key).getReturnType();
		} catch (NoSuchMethodException e) {
			return 0;
		}
		return type == Long.class ? DataType.LONG : type == int.class ? DataType.INT : type == BigDecimal.class ? DataType.NUMERIC
				: type == String.class ? DataType.STRING : java.util.Date.class.isAssignableFrom(type) ? DataType.DATETIME : 0;
	}

	/** A table entity's table: the one its loader queries, or else its name. */
	static String tableKey(Class<?> tableClass) throws Throwable {
		try {
			// Calls the class's static loader method with a null context only to read its
			// tableKey, so that method and the loader's constructor must accept null.
			return ((AbstractTableLoader<?>) tableClass.getMethod("loader", RichDocumentContext.class).invoke(null, (Object) null)).tableKey;
		} catch (NoSuchMethodException e) {
			return tableClass.getSimpleName();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractBillEntity> T parse(Class<T> clz, RichDocument doc) throws Throwable {
		try {
			// The bill class must have a public static parseDocument(RichDocument); an exception
			// it throws is rethrown unwrapped.
			return (T) clz.getMethod("parseDocument", RichDocument.class).invoke(null, doc);
		} catch (InvocationTargetException e) {
			throw e.getTargetException();
		}
	}
}
