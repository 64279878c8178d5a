// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.struct.datatable;

import com.vellelia.yes.struct.abstractdatatable.SortCriteria;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Rows and columns in memory, with a current row. Each row keeps its state (new, modified,
 * normal), and deleted rows that came from the database are kept apart so that a save can delete
 * them.
 */
public class DataTable {
	public static final int R_Normal = 0;
	public static final int R_New = 1;
	public static final int R_Modified = 2;
	public static final int R_Deleted = 3;

	private static class Row {
		Object[] values;
		int state;
		int bookmark;
		/** The values the row had before its first change after loading (null while unchanged). */
		Object[] original;
	}

	private final DataTableMetaData metaData = new DataTableMetaData();
	private final List<Row> rows = new ArrayList<>();
	private final List<Row> deletedRows = new ArrayList<>();
	private int pos = -1;
	private int nextBookmark = 0;
	private String key;

	public DataTable() {
	}

	public DataTable(String key) {
		this.key = key;
	}

	/** Reads every row of a result set; the rows count as loaded, not new. */
	public static DataTable fromResultSet(ResultSet rs) throws SQLException {
		DataTable table = new DataTable();
		ResultSetMetaData md = rs.getMetaData();
		int n = md.getColumnCount();
		for (int i = 1; i <= n; i++) {
			table.addColumn(new ColumnInfo(md.getColumnLabel(i), md.getColumnType(i)));
		}
		while (rs.next()) {
			Row row = table.newRow();
			for (int i = 1; i <= n; i++) {
				row.values[i - 1] = normalize(rs.getObject(i));
			}
			row.state = R_Normal;
		}
		table.pos = table.rows.isEmpty() ? -1 : 0;
		return table;
	}

	private static Object normalize(Object v) {
		if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
			return ((Number) v).intValue();
		}
		if (v instanceof java.sql.Date) {
			return new Timestamp(((java.sql.Date) v).getTime());
		}
		if (v instanceof java.sql.Clob) {
			try {
				java.sql.Clob c = (java.sql.Clob) v;
				return c.getSubString(1, (int) c.length());
			} catch (SQLException e) {
				throw new RuntimeException(e);
			}
		}
		return v;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public DataTableMetaData getMetaData() {
		return metaData;
	}

	public void addColumn(ColumnInfo column) {
		metaData.addColumn(column);
		for (Row r : rows) {
			Object[] v = new Object[metaData.getColumnCount()];
			System.arraycopy(r.values, 0, v, 0, r.values.length);
			v[v.length - 1] = emptyValue(column.getDataType());
			r.values = v;
		}
	}

	private static Object emptyValue(int type) {
		switch (type) {
		case Types.BIGINT:
			return 0L;
		case Types.INTEGER:
		case Types.SMALLINT:
		case Types.TINYINT:
			return 0;
		case Types.DECIMAL:
		case Types.NUMERIC:
		case Types.DOUBLE:
		case Types.FLOAT:
		case Types.REAL:
			return BigDecimal.ZERO;
		case Types.VARCHAR:
		case Types.CHAR:
		case Types.NVARCHAR:
		case Types.LONGVARCHAR:
		case Types.CLOB:
			return "";
		default:
			return null;
		}
	}

	private Row newRow() {
		Row row = new Row();
		row.values = new Object[metaData.getColumnCount()];
		for (int i = 0; i < row.values.length; i++) {
			row.values[i] = emptyValue(metaData.getColumnInfo(i).getDataType());
		}
		row.state = R_New;
		row.bookmark = nextBookmark++;
		rows.add(row);
		return row;
	}

	public int size() {
		return rows.size();
	}

	public boolean isEmpty() {
		return rows.isEmpty();
	}

	public boolean first() {
		pos = rows.isEmpty() ? -1 : 0;
		return pos >= 0;
	}

	public boolean next() {
		if (pos + 1 < rows.size()) {
			pos++;
			return true;
		}
		pos = rows.size();
		return false;
	}

	public boolean isValid() {
		return pos >= 0 && pos < rows.size();
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}

	/** Appends an empty row in the new state, makes it current and returns its index. */
	public int append() {
		newRow();
		pos = rows.size() - 1;
		return pos;
	}

	public void delete(int rowIndex) {
		Row row = rows.remove(rowIndex);
		if (row.state != R_New) {
			row.state = R_Deleted;
			deletedRows.add(row);
		}
		if (pos >= rows.size()) {
			pos = rows.size() - 1;
		}
	}

	public void delete() {
		delete(pos);
	}

	public int getState(int rowIndex) {
		return rows.get(rowIndex).state;
	}

	public void setState(int rowIndex, int state) {
		rows.get(rowIndex).state = state;
	}

	/** Marks every row as loaded and forgets the deleted ones: what a save does after it ran. */
	public void batchUpdate() {
		for (Row r : rows) {
			r.state = R_Normal;
			r.original = null;
		}
		deletedRows.clear();
	}

	public int deletedSize() {
		return deletedRows.size();
	}

	public Object getDeletedObject(int deletedIndex, String columnKey) {
		return deletedRows.get(deletedIndex).values[columnIndex(columnKey)];
	}

	public int getBookmark() {
		return rows.get(pos).bookmark;
	}

	public int getBookmark(int rowIndex) {
		return rows.get(rowIndex).bookmark;
	}

	public int getRowIndexByBookmark(int bookmark) {
		for (int i = 0; i < rows.size(); i++) {
			if (rows.get(i).bookmark == bookmark) {
				return i;
			}
		}
		return -1;
	}

	public void setBookmark(int bookmark) {
		pos = getRowIndexByBookmark(bookmark);
	}

	private int columnIndex(String columnKey) {
		int i = metaData.findColumnIndexByKey(columnKey);
		if (i < 0) {
			throw new RuntimeException("表" + (key == null ? "" : key) + "中不存在列" + columnKey);
		}
		return i;
	}

	public Object getObject(int rowIndex, String columnKey) {
		return rows.get(rowIndex).values[columnIndex(columnKey)];
	}

	public Object getObject(int rowIndex, int columnIndex) {
		return rows.get(rowIndex).values[columnIndex];
	}

	/** The current row's value of the column of this index. */
	public Object getObject(int columnIndex) {
		return getObject(pos, columnIndex);
	}

	public Object getObject(String columnKey) {
		return getObject(pos, columnKey);
	}

	public void setObject(int rowIndex, String columnKey, Object value) {
		setObject(rowIndex, columnIndex(columnKey), value);
	}

	public void setObject(int rowIndex, int columnIndex, Object value) {
		Row row = rows.get(rowIndex);
		if (row.state == R_Normal && row.original == null) {
			row.original = row.values.clone();
		}
		row.values[columnIndex] = value;
		if (row.state == R_Normal) {
			row.state = R_Modified;
		}
	}

	public void setObject(String columnKey, Object value) {
		setObject(pos, columnKey, value);
	}

	public Long getLong(int rowIndex, String columnKey) {
		return TypeConvertor.toLong(getObject(rowIndex, columnKey));
	}

	public Long getLong(int rowIndex, int columnIndex) {
		return TypeConvertor.toLong(getObject(rowIndex, columnIndex));
	}

	public Long getLong(String columnKey) {
		return getLong(pos, columnKey);
	}

	public Integer getInt(int rowIndex, String columnKey) {
		return TypeConvertor.toInteger(getObject(rowIndex, columnKey));
	}

	public Integer getInt(String columnKey) {
		return getInt(pos, columnKey);
	}

	public String getString(int rowIndex, String columnKey) {
		return TypeConvertor.toString(getObject(rowIndex, columnKey));
	}

	public String getString(int rowIndex, int columnIndex) {
		return TypeConvertor.toString(getObject(rowIndex, columnIndex));
	}

	public String getString(String columnKey) {
		return getString(pos, columnKey);
	}

	public BigDecimal getNumeric(int rowIndex, String columnKey) {
		return TypeConvertor.toBigDecimal(getObject(rowIndex, columnKey));
	}

	public BigDecimal getNumeric(String columnKey) {
		return getNumeric(pos, columnKey);
	}

	public Timestamp getDateTime(int rowIndex, String columnKey) {
		return TypeConvertor.toTimestamp(getObject(rowIndex, columnKey));
	}

	public Timestamp getDateTime(String columnKey) {
		return getDateTime(pos, columnKey);
	}

	public void setLong(int rowIndex, String columnKey, Long value) {
		setObject(rowIndex, columnKey, value);
	}

	public void setLong(String columnKey, Long value) {
		setObject(pos, columnKey, value);
	}

	public void setInt(int rowIndex, String columnKey, Integer value) {
		setObject(rowIndex, columnKey, value);
	}

	public void setInt(String columnKey, Integer value) {
		setObject(pos, columnKey, value);
	}

	public void setString(int rowIndex, String columnKey, String value) {
		setObject(rowIndex, columnKey, value);
	}

	public void setString(String columnKey, String value) {
		setObject(pos, columnKey, value);
	}

	public void setNumeric(int rowIndex, String columnKey, BigDecimal value) {
		setObject(rowIndex, columnKey, value);
	}

	public void setNumeric(String columnKey, BigDecimal value) {
		setObject(pos, columnKey, value);
	}

	public void setDateTime(int rowIndex, String columnKey, Date value) {
		setObject(rowIndex, columnKey, value);
	}

	public void setDateTime(String columnKey, Date value) {
		setObject(pos, columnKey, value);
	}

	/** The indexes of the rows whose column equals the value (numbers compare by value). */
	public int[] fastFilter(String columnKey, Object value) {
		int c = columnIndex(columnKey);
		List<Integer> found = new ArrayList<>();
		for (int i = 0; i < rows.size(); i++) {
			if (same(rows.get(i).values[c], value)) {
				found.add(i);
			}
		}
		return found.stream().mapToInt(Integer::intValue).toArray();
	}

	private static boolean same(Object a, Object b) {
		if (a == null || b == null) {
			return a == b;
		}
		if (a instanceof Number && b instanceof Number) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
		}
		return a.equals(b) || a.toString().equals(b.toString());
	}

	/** A copy of the columns and of every row, states included. */
	public DataTable deepClone() {
		DataTable copy = new DataTable(key);
		for (int i = 0; i < metaData.getColumnCount(); i++) {
			copy.addColumn(metaData.getColumnInfo(i));
		}
		for (Row r : rows) {
			Row c = copy.newRow();
			c.values = r.values.clone();
			c.state = r.state;
		}
		copy.pos = pos;
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < metaData.getColumnCount(); i++) {
			s.append(i == 0 ? "" : "\t").append(metaData.getColumnInfo(i).getColumnKey());
		}
		for (Row r : rows) {
			s.append('\n');
			for (int i = 0; i < r.values.length; i++) {
				s.append(i == 0 ? "" : "\t").append(r.values[i]);
			}
		}
		return s.toString();
	}

	private final List<Row> filteredRows = new ArrayList<>();
	private String filter;
	private SortCriteria[] sortCriteria;

	/** Removes every row without deleting it from the database. */
	public void clear() {
		rows.clear();
		deletedRows.clear();
		filteredRows.clear();
		pos = -1;
	}

	/** Deletes every row. */
	public void deleteAll() {
		for (int i = rows.size() - 1; i >= 0; i--) {
			delete(i);
		}
	}

	public void beforeFirst() {
		pos = -1;
	}

	public boolean last() {
		pos = rows.size() - 1;
		return pos >= 0;
	}

	/** Inserts an empty new row at the index, makes it current and returns its index. */
	public int insert(int rowIndex) {
		Row row = newRow();
		rows.remove(rows.size() - 1);
		rows.add(rowIndex, row);
		pos = rowIndex;
		return pos;
	}

	/** The same columns and no rows. */
	public DataTable cloneEmpty() {
		DataTable copy = new DataTable(key);
		for (int i = 0; i < metaData.getColumnCount(); i++) {
			copy.addColumn(metaData.getColumnInfo(i));
		}
		return copy;
	}

	/** The index of the first row whose column equals the value, or -1. */
	public int findRow(String columnKey, Object value) {
		int[] found = fastFilter(columnKey, value);
		return found.length == 0 ? -1 : found[0];
	}

	/** Marks every row as new, so that a save inserts them. */
	public void setNew() {
		for (Row r : rows) {
			r.state = R_New;
		}
	}

	public void setSort(String columnKey, boolean ascending) {
		setSort(new SortCriteria(columnKey, ascending));
	}

	public void setSort(SortCriteria... criteria) {
		this.sortCriteria = criteria;
	}

	/** Orders the rows by the sort criteria set before; the current row stays the same row. */
	public void sort() {
		if (sortCriteria == null) {
			return;
		}
		Row current = isValid() ? rows.get(pos) : null;
		Comparator<Row> order = null;
		for (SortCriteria c : sortCriteria) {
			int i = columnIndex(c.getColumnKey());
			Comparator<Row> one = (a, b) -> compare(a.values[i], b.values[i]);
			one = c.isAscending() ? one : one.reversed();
			order = order == null ? one : order.thenComparing(one);
		}
		rows.sort(order);
		pos = current == null ? pos : rows.indexOf(current);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compare(Object a, Object b) {
		if (a == null || b == null) {
			return a == null ? (b == null ? 0 : -1) : 1;
		}
		if (a instanceof Number && b instanceof Number) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
		}
		if (a instanceof Comparable && a.getClass() == b.getClass()) {
			return ((Comparable) a).compareTo(b);
		}
		return a.toString().compareTo(b.toString());
	}

	/**
	 * The indexes of the rows that a filter matches. A filter is comparisons "Column op value" (op
	 * one of == != <= >= < >, value a number or a 'quoted' string) joined by && or ||, && first.
	 */
	public ArrayList<Integer> filter(String expression) {
		ArrayList<Integer> found = new ArrayList<>();
		for (int i = 0; i < rows.size(); i++) {
			if (matches(rows.get(i), expression)) {
				found.add(i);
			}
		}
		return found;
	}

	public void setFilter(String expression) {
		this.filter = expression;
	}

	/** Keeps in view only the rows that the filter set before matches (an empty filter keeps all). */
	public void filter() {
		clearFilter();
		if (filter == null || filter.trim().isEmpty()) {
			return;
		}
		for (int i = rows.size() - 1; i >= 0; i--) {
			if (!matches(rows.get(i), filter)) {
				filteredRows.add(rows.remove(i));
			}
		}
		pos = rows.isEmpty() ? -1 : 0;
	}

	/** Brings back the rows a filter hid, in their first order. */
	public void clearFilter() {
		if (!filteredRows.isEmpty()) {
			rows.addAll(filteredRows);
			filteredRows.clear();
			rows.sort(Comparator.comparingInt(r -> r.bookmark));
		}
	}

	private boolean matches(Row row, String expression) {
		for (String any : expression.split("\\|\\|")) {
			boolean all = true;
			for (String one : any.split("&&")) {
				all &= matchesComparison(row, one.trim());
			}
			if (all) {
				return true;
			}
		}
		return false;
	}

	private boolean matchesComparison(Row row, String comparison) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\w+)\\s*(==|!=|<=|>=|<|>|=)\\s*(.*)").matcher(comparison);
		if (!m.matches()) {
			throw new RuntimeException("不能识别的过滤条件: " + comparison);
		}
		Object value = row.values[columnIndex(m.group(1))];
		String literal = m.group(3).trim();
		Object other = literal.startsWith("'") || literal.startsWith("\"") ? literal.substring(1, literal.length() - 1) : new BigDecimal(literal);
		if (other instanceof String && value instanceof Number) {
			other = new BigDecimal(other.toString());
		}
		int c = compare(value == null || value instanceof Number || !(other instanceof Number) ? value : new BigDecimal(value.toString()), other);
		switch (m.group(2)) {
		case "==":
		case "=":
			return c == 0;
		case "!=":
			return c != 0;
		case "<=":
			return c <= 0;
		case ">=":
			return c >= 0;
		case "<":
			return c < 0;
		default:
			return c > 0;
		}
	}

	/**
	 * Shows the deleted rows (state R_Deleted) after the others, so that a walk over the rows sees
	 * them too; hiding them again keeps them apart for the save.
	 */
	public void setShowDeleted(boolean showDeleted) {
		if (showDeleted) {
			rows.addAll(deletedRows);
			deletedRows.clear();
		} else {
			for (int i = 0; i < rows.size(); i++) {
				if (rows.get(i).state == R_Deleted) {
					deletedRows.add(rows.remove(i--));
				}
			}
			if (pos >= rows.size()) {
				pos = rows.size() - 1;
			}
		}
	}

	/** The state of the current row. */
	public int getState() {
		return getState(pos);
	}

	public void setState(int state) {
		setState(pos, state);
	}

	/** The bookmark that the next new row gets. */
	public void impl_SetBookmarkSeed(int seed) {
		nextBookmark = seed;
	}

	/** Deletes the rows of these indexes. */
	public void deleteRows(int[] rowIndexes) {
		int[] sorted = rowIndexes.clone();
		java.util.Arrays.sort(sorted);
		for (int i = sorted.length - 1; i >= 0; i--) {
			delete(sorted[i]);
		}
	}

	private final java.util.Map<Integer, Integer> parentBookmarks = new java.util.HashMap<>();

	/** Ties a row of a detail table to its row in the parent table, by the parent row's bookmark. */
	public void setParentBookmark(int rowIndex, int parentBookmark) {
		parentBookmarks.put(getBookmark(rowIndex), parentBookmark);
	}

	/** Inserts an empty new row after the current row (first when there is none), makes it current and returns its index. */
	public int insert() {
		return insert(pos + 1);
	}

	/** The current row's value of the column as it was loaded, before the row was changed. */
	public Object getOriginalObject(String columnKey) {
		Row row = rows.get(pos);
		return (row.original != null ? row.original : row.values)[columnIndex(columnKey)];
	}

	public BigDecimal getNumeric(int rowIndex, int columnIndex) {
		return TypeConvertor.toBigDecimal(getObject(rowIndex, columnIndex));
	}

	public Boolean getBoolean(int rowIndex, String columnKey) {
		return TypeConvertor.toBoolean(getObject(rowIndex, columnKey));
	}

	/** Ties the current row to its row in the parent table. */
	public void setParentBookmark(int parentBookmark) {
		setParentBookmark(pos, parentBookmark);
	}

	/** The indexes of the rows whose columns hold the values, each compared as fastFilter compares one. */
	public int[] fastFilter(String[] columnKeys, Object[] values) {
		List<Integer> found = new ArrayList<>();
		for (int i = 0; i < rows.size(); i++) {
			boolean match = true;
			for (int c = 0; match && c < columnKeys.length; c++) {
				match = same(rows.get(i).values[columnIndex(columnKeys[c])], values[c]);
			}
			if (match) {
				found.add(i);
			}
		}
		return found.stream().mapToInt(Integer::intValue).toArray();
	}

	/** The index of the first row whose columns hold the values, or -1. */
	public int fastFindFirst(String[] columnKeys, Object[] values) {
		int[] found = fastFilter(columnKeys, values);
		return found.length == 0 ? -1 : found[0];
	}

	/** The value of the column at this position on the current row, as text. */
	public String getString(int columnIndex) {
		return TypeConvertor.toString(getObject(pos, columnIndex));
	}

	public Long getLong(int columnIndex) {
		return TypeConvertor.toLong(getObject(pos, columnIndex));
	}

	public Integer getInt(int columnIndex) {
		return TypeConvertor.toInteger(getObject(pos, columnIndex));
	}

	public void setBoolean(String columnKey, Boolean value) {
		setObject(pos, columnKey, value);
	}
}
