/*
 * Builds filtered queries against the EPP_SchedulingMarginKey table and turns the matching rows
 * into EPP_SchedulingMarginKey entities. Each column-named method records one condition through
 * the base class and returns the same loader, so conditions are chained before a single terminal
 * call. The load, loadList and loadFirst families read through EntityContext and wrap each row
 * with its OID and row index, while delete removes the rows matched by the accumulated where
 * expression. orderBy, desc and asc change the ordering passed to the list query, which loadList
 * and loadFirst use and load() does not.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class is parameterised with this loader's own type, and every condition method returns
 * this concrete type, so a chain such as Code(...).PlantID(...).loadList() keeps access to the
 * table-specific methods.
 */
public class EPP_SchedulingMarginKey_Loader
		extends
		AbstractTableLoader<EPP_SchedulingMarginKey_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and table name to the base class, which the
	 * later EntityContext calls receive through this loader.
	 */
	protected EPP_SchedulingMarginKey_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_SchedulingMarginKey.metaFormKeys,
				EPP_SchedulingMarginKey.dataObjectKeys, "EPP_SchedulingMarginKey");
	}

	/**
	 * Marks the table as clustered; clusterKey below supplies the column that goes with this flag.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * 聚集类型的表实现这个方法，拿到聚集类型的字段Key
	 */
	public String clusterKey() {
		return "ClientID";
	}


    /**
     * Every column gets the same three overloads: one value, an array of values, or an operator
     * string with one value. All three pass the same column key to the base class, and each
     * returns this so calls can be chained.
     */
    public EPP_SchedulingMarginKey_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    /**
     * The SOID overloads write to the "OID" column, not to a separate column, so SOID(5L) and
     * OID(5L) record the same condition.
     */
    public EPP_SchedulingMarginKey_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

    /**
     * The version columns take int values, unlike the Long id columns above, so the array overload
     * takes an int[].
     */
    public EPP_SchedulingMarginKey_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

    /**
     * The text columns (Code, Notes, UseCode, SystemVestKey) take String values and String[]
     * arrays in the same three-overload pattern.
     */
    public EPP_SchedulingMarginKey_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

    /**
     * ClientID is the column that clusterKey returns, and it can also be filtered directly like
     * any other column.
     */
    public EPP_SchedulingMarginKey_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader PlantID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader UseCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

    /**
     * The period and float columns below are int-typed and follow the same pattern, each adding a
     * condition under its own column key.
     */
    public EPP_SchedulingMarginKey_Loader OutstandingPeriod(int value) throws Throwable {
		addMetaColumnValue("OutstandingPeriod", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader OutstandingPeriod(int[] value) throws Throwable {
		addMetaColumnValue("OutstandingPeriod", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader OutstandingPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OutstandingPeriod", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader FloatBeforeProduction(int value) throws Throwable {
		addMetaColumnValue("FloatBeforeProduction", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader FloatBeforeProduction(int[] value) throws Throwable {
		addMetaColumnValue("FloatBeforeProduction", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader FloatBeforeProduction(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FloatBeforeProduction", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader FloatAfterProduction(int value) throws Throwable {
		addMetaColumnValue("FloatAfterProduction", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader FloatAfterProduction(int[] value) throws Throwable {
		addMetaColumnValue("FloatAfterProduction", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader FloatAfterProduction(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FloatAfterProduction", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader ReleasePeriod(int value) throws Throwable {
		addMetaColumnValue("ReleasePeriod", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader ReleasePeriod(int[] value) throws Throwable {
		addMetaColumnValue("ReleasePeriod", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader ReleasePeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReleasePeriod", operator, value);
		return this;
	}

    public EPP_SchedulingMarginKey_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_SchedulingMarginKey_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup: a non-null whereExpression makes it throw before any query, so this OID
	 * condition is the only filter used. It then goes through loadNotNull, so a missing row leads
	 * to the not-null error path instead of a null result.
	 */
	public EPP_SchedulingMarginKey load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(primaryValue);

		return this.loadNotNull();

	}

	/**
	 * 如果有多行数据满足条件得到第一个AbstractTableEntity.
	 */
	public EPP_SchedulingMarginKey load() throws Throwable {
		// Passes no orderBys, so an order set with orderBy/desc/asc has no effect here; when
		// several rows match, the entity comes from whichever row the query returns at index 0.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EPP_SchedulingMarginKey");

		// A null DataTable means no row matched; this method returns null and leaves the error to
		// loadNotNull.
		if (rst == null) {
			return null;
		}

		// Wraps row 0 of the shared DataTable, reading its OID by column name.
		return new EPP_SchedulingMarginKey(context, rst, rst.getLong(0, "OID"), 0);

	}

	/**
	 * 如果有多行数据满足条件得到第一个AbstractTableEntity,找不到对应数据时抛异常.
	 */
	public EPP_SchedulingMarginKey loadNotNull() throws Throwable {
		EPP_SchedulingMarginKey result = load();

		if (result == null) {
			throwTableEntityNotNullError(EPP_SchedulingMarginKey.class);
		}

		return result;
	}

	/**
	 * 如果有多行数据满足条件得到AbstractTableEntity列表.
	 */
	public java.util.List<EPP_SchedulingMarginKey> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys, so the ordering set with orderBy/desc/asc
		// decides the list order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "EPP_SchedulingMarginKey");

		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EPP_SchedulingMarginKey> resultList = new ArrayList<EPP_SchedulingMarginKey>(
				length);

		// The OID column index is looked up once and reused for every row, instead of being found
		// by name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example, 3
			// matching rows give entities for rows 0, 1 and 2, in the query's order.
			EPP_SchedulingMarginKey tmp = new EPP_SchedulingMarginKey(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 如果有多行数据满足条件得到AbstractTableEntity列表
	 */
	public java.util.List<EPP_SchedulingMarginKey> loadListNotNull()
			throws Throwable {
		java.util.List<EPP_SchedulingMarginKey> result = loadList();

		if (result == null) {
			throwTableEntityListNotNullError(EPP_SchedulingMarginKey.class);
		}

		return result;
	}

	/**
	 * 如果有多行数据满足条件得到第一个AbstractTableEntity.
	 */
	public EPP_SchedulingMarginKey loadFirst() throws Throwable {
		// Goes through loadList, so unlike load() it follows the configured order, at the cost of
		// building an entity for every matching row.
		java.util.List<EPP_SchedulingMarginKey> result = loadList();

		if (result == null) {
			return null;
		}

		// loadList returns either null or a list with at least one element, so index 0 is always
		// in range here.
		return result.get(0);
	}

	/**
	 * 如果有多行数据满足条件得到第一个AbstractTableEntity.
	 */
	public EPP_SchedulingMarginKey loadFirstNotNull() throws Throwable {
		// A non-null list from loadList always has at least one element, so get(0) is within range
		// once the null case has been handled in loadListNotNull.
		java.util.List<EPP_SchedulingMarginKey> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the current whereExpression, so the conditions chained
		// before this call decide which rows are removed.
		EntityContext.deleteTableEntities(this.context,
				EPP_SchedulingMarginKey.class, this.whereExpression, this);
	}

	/**
	 * 设置排序字段.
	 */
	public EPP_SchedulingMarginKey_Loader orderBy(String fieldKey) {
		// Converts the entity field key into its database column name through key2ColumnNames
		// before building the OrderByExpression, so callers pass field keys and not column names.
		super.orderBy(new OrderByExpression(
				EPP_SchedulingMarginKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type after the base class updates its
	 * ordering, so the chain can go on to loadList.
	 */
	public EPP_SchedulingMarginKey_Loader desc() {
		super.desc();
		return this;
	}

	public EPP_SchedulingMarginKey_Loader asc() {
		super.asc();
		return this;
	}

}
