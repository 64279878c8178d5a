/*
 * Conditions added here accumulate AND-joined in whereExpression, and sort orders accumulate in
 * orderBys. EntityContext reads them through sql() to build SELECT or DELETE statements on
 * tableKey. Column names go into the text as given, while values always go in as parameters, and
 * only the listed operators are accepted.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the WHERE and ORDER BY of a query on one table: each condition is a column, an operator
 * and a value (an array gives IN), and the values are SQL parameters.
 */
public abstract class AbstractTableLoader<T extends AbstractTableLoader<T>> {
	/**
	 * The only comparison operators addMetaColumnValueObjectOperator accepts.
	 */
	private static final List<String> OPERATORS = Arrays.asList("=", "<>", "!=", ">", "<", ">=", "<=");

	protected RichDocumentContext context;
	protected SqlString whereExpression;
	protected List<OrderByExpression> orderBys;
	protected final String tableKey;
	protected final String[] metaFormKeys;
	protected final String[] dataObjectKeys;

	protected AbstractTableLoader(RichDocumentContext context, String[] metaFormKeys, String[] dataObjectKeys, String tableKey) {
		this.context = context;
		this.metaFormKeys = metaFormKeys;
		this.dataObjectKeys = dataObjectKeys;
		this.tableKey = tableKey;
	}

	public abstract AbstractTableEntity load() throws Throwable;

	public abstract AbstractTableEntity loadNotNull() throws Throwable;

	public abstract List<? extends ITableEntity> loadList() throws Throwable;

	public abstract List<? extends ITableEntity> loadListNotNull() throws Throwable;

	/** Whether the table's rows are kept apart by a cluster key column; a loader that says so overrides it. */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public void addMetaColumnValue(String columnName, Object value) {
		// Any array, of objects or primitives, becomes an IN list with one parameter per element:
		// {1,2,3} on Status gives "Status IN (?,?,?)".
		if (value != null && value.getClass().isArray()) {
			int n = Array.getLength(value);
			SqlString in = new SqlString().append(columnName, " IN (");
			for (int i = 0; i < n; i++) {
				in.append(i == 0 ? "" : ",").appendPara(Array.get(value, i));
			}
			// An empty list matches no row.
			addCondition(n == 0 ? new SqlString().append("1=0") : in.append(")"));
		} else {
			// Anything else, null included, becomes an equality condition.
			addMetaColumnValueObjectOperator(columnName, "=", value);
		}
	}

	@SuppressWarnings("unchecked")
	public T addMetaColumnValueObjectOperator(String columnName, String operator, Object value) {
		if (!OPERATORS.contains(operator)) {
			throw new IllegalArgumentException("不支持的比较符" + operator);
		}
		if (value == null) {
			// A null value turns "=" into IS NULL and every other accepted operator into IS NOT
			// NULL.
			addCondition(new SqlString().append(columnName, operator.equals("=") ? " IS NULL" : " IS NOT NULL"));
		} else {
			// Example: ("Amount", ">", 100) adds "Amount > ?" with 100 as its parameter.
			addCondition(new SqlString().append(columnName, " ", operator, " ").appendPara(value));
		}
		return (T) this;
	}

	private void addCondition(SqlString condition) {
		// The first condition opens the expression; each later one is preceded by AND.
		if (whereExpression == null) {
			whereExpression = new SqlString();
		} else {
			whereExpression.append(" AND ");
		}
		whereExpression.append(condition);
	}

	@SuppressWarnings("unchecked")
	public T orderBy(OrderByExpression orderBy) {
		// The list is created on first use, so it stays null, and no ORDER BY is written, until
		// orderBy is called.
		if (orderBys == null) {
			orderBys = new ArrayList<>();
		}
		orderBys.add(orderBy);
		return (T) this;
	}

	/** Sorts the column given last downwards. */
	@SuppressWarnings("unchecked")
	public T desc() {
		// With no orderBy yet, desc and asc do nothing.
		if (orderBys != null) {
			orderBys.get(orderBys.size() - 1).setDesc(true);
		}
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T asc() {
		if (orderBys != null) {
			orderBys.get(orderBys.size() - 1).setDesc(false);
		}
		return (T) this;
	}

	SqlString sql(String select) {
		// Builds e.g. "SELECT * FROM T WHERE A=?"; with no condition the statement has no WHERE
		// and covers every row.
		SqlString sql = new SqlString().append(select, " FROM ", tableKey);
		if (whereExpression != null) {
			sql.append(" WHERE ", whereExpression);
		}
		return sql;
	}

	public static void throwTableEntityNotNullError(Class<?> clz, Long oid) {
		throw new RuntimeException(clz.getSimpleName() + "中不存在OID为" + oid + "的数据");
	}

	public static void throwTableEntityNotNullError(Class<?> clz) {
		throw new RuntimeException(clz.getSimpleName() + "中不存在符合条件的数据");
	}

	public static void throwTableEntityListNotNullError(Class<?> clz) {
		throw new RuntimeException(clz.getSimpleName() + "中不存在符合条件的数据");
	}
}
