/*
 * Builds filter conditions for the EHR_ControlPayrollAreas table through chained calls, then runs
 * one query that turns the matching rows into EHR_ControlPayrollAreas entities. Each column method
 * hands its column key and value or values to an inherited add method and returns this loader.
 * Conditions, and orderBy with desc or asc, can therefore be chained before a load, loadList,
 * loadFirst or delete call ends the chain. Those final calls read the state gathered on this
 * loader, such as whereExpression and orderBys, together with the shared context. The NotNull
 * variants wrap the plain ones and pass an empty result to the inherited error helpers instead of
 * returning null.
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
 * Names itself as the type argument of AbstractTableLoader; desc and asc below still override the
 * inherited versions so that they return this exact loader type.
 */
public class EHR_ControlPayrollAreas_Loader extends
		AbstractTableLoader<EHR_ControlPayrollAreas_Loader> {

	/**
	 * Protected, so instances are made by code in this package or by subclasses. The form keys and
	 * data object keys come from the static fields of EHR_ControlPayrollAreas, and the table name
	 * literal is the same one the load methods pass to EntityContext.
	 */
	protected EHR_ControlPayrollAreas_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_ControlPayrollAreas.metaFormKeys,
				EHR_ControlPayrollAreas.dataObjectKeys,
				"EHR_ControlPayrollAreas");
	}

	/**
	 * Always reports the table as clustered; clusterKey below names ClientID as the key for that.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator. All of them return this, so a call such as
	 * loader.ClientID(5L).Month(3).loadList() chains two conditions before the query.
	 */
	public EHR_ControlPayrollAreas_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column rather than to a column of its own, so SOID(7L) and OID(7L)
	 * add the same condition.
	 */
	public EHR_ControlPayrollAreas_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long identifier columns above, so callers pass
	 * plain ints or int arrays.
	 */
	public EHR_ControlPayrollAreas_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader Status(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader PayrollAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("PayrollAreaID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader PayrollAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PayrollAreaID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader PayrollAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaID", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader Year(int value) throws Throwable {
		addMetaColumnValue("Year", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader Year(int[] value) throws Throwable {
		addMetaColumnValue("Year", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader Year(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Year", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader Month(int value) throws Throwable {
		addMetaColumnValue("Month", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader Month(int[] value) throws Throwable {
		addMetaColumnValue("Month", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader Month(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Month", operator, value);
		return this;
	}

	/**
	 * StartDate, EndDate and ReStartDate take Long values rather than a date type, so callers must
	 * pass the column's stored Long form.
	 */
	public EHR_ControlPayrollAreas_Loader StartDate(Long value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader StartDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader EndDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader OperatorID(Long value)
			throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader OperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader OperatorID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader CurrencyFAYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("CurrencyFAYearPeriod", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader CurrencyFAYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("CurrencyFAYearPeriod", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader CurrencyFAYearPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyFAYearPeriod", operator,
				value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ReStartDate(Long value)
			throws Throwable {
		addMetaColumnValue("ReStartDate", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ReStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReStartDate", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ReStartDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReStartDate", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader RunCount(int value) throws Throwable {
		addMetaColumnValue("RunCount", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader RunCount(int[] value) throws Throwable {
		addMetaColumnValue("RunCount", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader RunCount(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RunCount", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ReMonth(int value) throws Throwable {
		addMetaColumnValue("ReMonth", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ReMonth(int[] value) throws Throwable {
		addMetaColumnValue("ReMonth", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ReMonth(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReMonth", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ReYear(int value) throws Throwable {
		addMetaColumnValue("ReYear", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ReYear(int[] value) throws Throwable {
		addMetaColumnValue("ReYear", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader ReYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReYear", operator, value);
		return this;
	}

	/**
	 * PayrollAreaCode and OperatorCode are the only columns here filtered by String. Their
	 * operator overload takes two strings with the operator first, so swapped arguments still
	 * compile.
	 */
	public EHR_ControlPayrollAreas_Loader PayrollAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("PayrollAreaCode", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader PayrollAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader PayrollAreaCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaCode", operator, value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader OperatorCode(String value)
			throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader OperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}

	public EHR_ControlPayrollAreas_Loader OperatorCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, value);
		return this;
	}

	/**
	 * Loads one row by primary key. It first refuses to run when whereExpression is non-null, then
	 * adds the OID condition and delegates to loadNotNull, so a missing row goes to the not-null
	 * error helper instead of returning null.
	 */
	public EHR_ControlPayrollAreas load(Long primaryValue) throws Throwable {
		// The message says no other condition may be set before loading by primary key; this throw
		// is reached whenever an earlier call has left whereExpression set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the query for the gathered conditions and wraps row 0 of the returned table; a null
	 * table yields null rather than an exception.
	 */
	@Override
	public EHR_ControlPayrollAreas load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_ControlPayrollAreas");
		if (rst == null) {
			return null;
		}
		// The entity receives the whole table, the OID read by column name from row 0, and row
		// index 0; any further rows in rst are not wrapped here.
		return new EHR_ControlPayrollAreas(context, rst, rst
				.getLong(0, "OID"), 0);
	}

	/**
	 * Runs the same query as load. A null result goes to throwTableEntityNotNullError with the
	 * entity class, and result is returned only after that call completes.
	 */
	@Override
	public EHR_ControlPayrollAreas loadNotNull() throws Throwable {
		EHR_ControlPayrollAreas result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_ControlPayrollAreas.class);
		}
		return result;
	}

	/**
	 * Also passes orderBys, so the sort set through orderBy, desc and asc applies here, unlike in
	 * load.
	 */
	@Override
	public List<EHR_ControlPayrollAreas> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_ControlPayrollAreas");
		// A null table and a zero-row table are treated alike and both give null, not an empty
		// list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_ControlPayrollAreas> resultList = new ArrayList<EHR_ControlPayrollAreas>(
				length);
		// The OID column index is looked up once and reused for every row, instead of a lookup by
		// name for each row as in load.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity shares the same DataTable and is given its own row index. With three
			// rows, entities for rows 0, 1 and 2 are built and added in that order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_ControlPayrollAreas tmp = new EHR_ControlPayrollAreas(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into a call to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<EHR_ControlPayrollAreas> loadListNotNull() throws Throwable {
		List<EHR_ControlPayrollAreas> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_ControlPayrollAreas.class);
		}
		return result;
	}

	/**
	 * Builds the full list and returns its first entity. Because loadList returns either null or a
	 * list with at least one entry, get(0) is reached only when a row exists.
	 */
	public EHR_ControlPayrollAreas loadFirst() throws Throwable {
		List<EHR_ControlPayrollAreas> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Uses loadListNotNull, so an empty result goes to the list error helper; which entity comes
	 * first follows the order set through orderBy, desc and asc.
	 */
	public EHR_ControlPayrollAreas loadFirstNotNull() throws Throwable {
		List<EHR_ControlPayrollAreas> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext, passing the entity class, the current whereExpression and
	 * this loader; it builds no row list of its own.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EHR_ControlPayrollAreas.class, whereExpression, this);
	}

	/**
	 * Maps the field key through EHR_ControlPayrollAreas.key2ColumnNames to a column name before
	 * building the OrderByExpression, so callers pass field keys rather than column names.
	 */
	public EHR_ControlPayrollAreas_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_ControlPayrollAreas.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only call the inherited versions and return this, so they can sit inside a
	 * chain typed as this loader before a final loadList.
	 */
	@Override
	public EHR_ControlPayrollAreas_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_ControlPayrollAreas_Loader asc() {
		super.asc();
		return this;
	}
}
