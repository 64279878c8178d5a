/*
 * Static helpers over table and bill entities: filtering rows by column values, sorting them,
 * copying column values between rows, building ordered maps, and cloning a bill through
 * EntityContext. The map form of filter narrows the list one entry at a time through the
 * single-column form, and toMap builds the insertion-ordered maps that it and cloneBill take.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntityUtil {

	@SuppressWarnings("rawtypes")
	public static ArrayList newSmallArrayList() {
		return new ArrayList(4);
	}

	@SuppressWarnings("rawtypes")
	public static ArrayList newSmallArrayList(int size) {
		return new ArrayList(size);
	}

	/** The entities whose column equals the value; numbers compare by value, as the table does. */
	public static <T extends AbstractTableEntity> List<T> filter(List<T> entities, String columnName, Object value) throws Throwable {
		List<T> result = new ArrayList<T>();
		for (T entity : entities) {
			// fastFilter scans the entity's whole table and returns the indexes of matching rows;
			// the entity is kept only if its own row index is among them, so entities that share a
			// table each repeat the scan.
			int[] match = entity.data.fastFilter(columnName, value);
			int row = entity.row();
			for (int i : match) {
				if (i == row) {
					result.add(entity);
					break;
				}
			}
		}
		return result;
	}

	/** Copies the source row's columns that the target has into the target row; with excludeIDs the row ids (OID, SOID, POID, VERID, DVERID) stay. */
	public static void cloneTableEntity(RichDocumentContext context, AbstractTableEntity source, AbstractTableEntity target, boolean excludeIDs) throws Throwable {
		// Column keys are upper-cased before this check, so a column keyed oid or Oid is skipped
		// too; columns the target table lacks are skipped whatever excludeIDs is.
		List<String> ids = Arrays.asList("OID", "SOID", "POID", "VERID", "DVERID");
		for (int c = 0; c < source.data.getMetaData().getColumnCount(); c++) {
			String column = source.data.getMetaData().getColumnInfo(c).getColumnKey();
			if ((excludeIDs && ids.contains(column.toUpperCase())) || !target.data.getMetaData().constains(column)) {
				continue;
			}
			target.valueByColumnName(column, source.valueByColumnName(column));
		}
	}

	/** Copies the columns of a table's row that the target has into the target row; with excludeIDs the row ids stay. */
	public static void cloneTableEntity(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable source, int rowIndex, AbstractTableEntity target, boolean excludeIDs) throws Throwable {
		List<String> ids = Arrays.asList("OID", "SOID", "POID", "VERID", "DVERID");
		for (int c = 0; c < source.getMetaData().getColumnCount(); c++) {
			String column = source.getMetaData().getColumnInfo(c).getColumnKey();
			if ((excludeIDs && ids.contains(column.toUpperCase())) || !target.data.getMetaData().constains(column)) {
				continue;
			}
			// Reads the source by column position in the given row but writes the target by name,
			// so the two tables' column orders need not match.
			target.valueByColumnName(column, source.getObject(rowIndex, c));
		}
	}

	/** A map of the keys and values given in turn: toMap("A", 1, "B", 2). */
	public static Map<String, Object> toMap(Object... keyValues) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// The bound i + 1 < length drops a trailing key with no value: toMap("A", 1, "B") gives
		// {A=1}. A repeated key keeps its first position but takes the later value.
		for (int i = 0; i + 1 < keyValues.length; i += 2) {
			map.put((String) keyValues[i], keyValues[i + 1]);
		}
		return map;
	}

	/** The entities whose columns equal all the values of the map. */
	public static <T extends AbstractTableEntity> List<T> filter(List<T> entities, Map<String, Object> columnValues) throws Throwable {
		// An empty map returns the input list itself, not a copy; otherwise each pass filters the
		// previous result, so {A=1, B=2} keeps the entities where A is 1 and B is 2.
		List<T> result = entities;
		for (Map.Entry<String, Object> e : columnValues.entrySet()) {
			result = filter(result, e.getKey(), e.getValue());
		}
		return result;
	}

	/** Sorts the entities upwards by the column's value (numbers by value; empty values first); a null list stays null. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends AbstractTableEntity> void sort(List<T> entities, String columnName) throws Throwable {
		if (entities == null) {
			return;
		}
		entities.sort((a, b) -> {
			Object x = a.valueByColumnName(columnName);
			Object y = b.valueByColumnName(columnName);
			// Null sorts first: null against null gives 0, null against a value gives -1, and a
			// value against null gives 1.
			if (x == null || y == null) {
				return x == null ? (y == null ? 0 : -1) : 1;
			}
			if (x instanceof Number && y instanceof Number) {
				// Numbers of different types compare through BigDecimal built from their strings,
				// so Integer 2 against Long 10 gives -1, where Integer.compareTo could not take a
				// Long.
				return new java.math.BigDecimal(x.toString()).compareTo(new java.math.BigDecimal(y.toString()));
			}
			// Any other pair must be mutually Comparable, or the sort throws ClassCastException.
			return ((Comparable) x).compareTo(y);
		});
	}

	/** A copy of the bill under new ids, made in the action's context. */
	public static AbstractBillEntity cloneNew(EntityContextAction action, AbstractBillEntity bill) throws Throwable {
		// An empty head map leaves every head field of the copy as cloneBill makes it.
		return EntityContext.cloneBill(action.getMidContext(), bill, new LinkedHashMap<String, Object>());
	}
}
