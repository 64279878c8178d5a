/*
 * Builds and runs queries against the EHR_BusinessCategory table. Each column-named method records
 * one filter condition and returns the same loader, so calls can be chained. Single values and
 * arrays go through addMetaColumnValue, and operator forms go through
 * addMetaColumnValueObjectOperator. The terminal methods (load, loadList, their NotNull and First
 * variants, and delete) hand the accumulated conditions to EntityContext. Found rows are wrapped
 * as EHR_BusinessCategory objects, each bound to the shared DataTable and a row index. Conditions
 * and sort order must be set before a terminal method is called, and load(Long) additionally
 * requires that no condition was set beforehand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader whose self-typed generic parameter lets the inherited builder methods return this
 * concrete type.
 */
public class EHR_BusinessCategory_Loader extends
		AbstractTableLoader<EHR_BusinessCategory_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package. The entity's form keys,
	 * data-object keys and table name are passed to the base loader, which uses them to resolve
	 * the column names given to the filter methods.
	 */
	protected EHR_BusinessCategory_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_BusinessCategory.metaFormKeys,
				EHR_BusinessCategory.dataObjectKeys, "EHR_BusinessCategory");
	} 
	
	/**
	 * Tells the base loader that this table has a cluster column; it is always true here.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names the cluster column as ClientID, the same column that ClientID(...) filters on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Equality form of the OID filter; the value is recorded as a condition on the OID column, not
	 * applied immediately.
	 */
	public EHR_BusinessCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array is passed to addMetaColumnValue as one multi-value condition on
	 * OID.
	 */
	public EHR_BusinessCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged, so its accepted spellings
	 * are whatever addMetaColumnValueObjectOperator supports.
	 */
	public EHR_BusinessCategory_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	
	// /// SOID获取的时候要注意，要用主表的OID而不能从直接拿OID的字段
	
	
	
	
	public EHR_BusinessCategory_Loader SOID(Long value) throws Throwable {
		// SOID has no column of its own and writes to OID, so SOID(x) and OID(x) record the same
		// condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of SOID, also targeting the OID column.
	 */
	public EHR_BusinessCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form of SOID, again on OID.
	 */
	public EHR_BusinessCategory_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	} 

	/**
	 * Filters the POID column; the three overloads follow the same single, array and operator
	 * pattern as OID.
	 */
	public EHR_BusinessCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int that is autoboxed when recorded, so this overload cannot express
	 * a null condition.
	 */
	public EHR_BusinessCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID: int, int[] and operator overloads.
	 */
	public EHR_BusinessCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String equality on Code; the array overload gives a multi-value match.
	 */
	public EHR_BusinessCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_BusinessCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_BusinessCategory_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_BusinessCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_BusinessCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_BusinessCategory_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID holds an id as a Long, unlike the int-typed columns such as NodeType and Enable.
	 */
	public EHR_BusinessCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_BusinessCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_BusinessCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_BusinessCategory_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}


	/**
	 * TLeft and TRight are int columns filtered in the same three forms as the others.
	 */
	public EHR_BusinessCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_BusinessCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_BusinessCategory_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_BusinessCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_BusinessCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_BusinessCategory_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Filters on the column named by clusterKey().
	 */
	public EHR_BusinessCategory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_BusinessCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_BusinessCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_BusinessCategory_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_BusinessCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_BusinessCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_BusinessCategory_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes is a String column; the operator overload allows comparisons other than equality.
	 */
	public EHR_BusinessCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_BusinessCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_BusinessCategory_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * IsIntersectWithWorkTime is stored as an int rather than a boolean, so callers pass int
	 * values.
	 */
	public EHR_BusinessCategory_Loader IsIntersectWithWorkTime(int value)
			throws Throwable {
		addMetaColumnValue("IsIntersectWithWorkTime", value);
		return this;
	}

	public EHR_BusinessCategory_Loader IsIntersectWithWorkTime(int[] value)
			throws Throwable {
		addMetaColumnValue("IsIntersectWithWorkTime", value);
		return this;
	}

	public EHR_BusinessCategory_Loader IsIntersectWithWorkTime(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIntersectWithWorkTime", operator,
				value);
		return this;
	}

	public EHR_BusinessCategory_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_BusinessCategory_Loader MeasureUnit(int[] value)
			throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_BusinessCategory_Loader MeasureUnit(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	public EHR_BusinessCategory_Loader PublicFormulaMode(int value)
			throws Throwable {
		addMetaColumnValue("PublicFormulaMode", value);
		return this;
	}

	public EHR_BusinessCategory_Loader PublicFormulaMode(int[] value)
			throws Throwable {
		addMetaColumnValue("PublicFormulaMode", value);
		return this;
	}

	public EHR_BusinessCategory_Loader PublicFormulaMode(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("PublicFormulaMode", operator, value);
		return this;
	}

	public EHR_BusinessCategory_Loader TwoDaysFormulaMode(int value)
			throws Throwable {
		addMetaColumnValue("TwoDaysFormulaMode", value);
		return this;
	}

	public EHR_BusinessCategory_Loader TwoDaysFormulaMode(int[] value)
			throws Throwable {
		addMetaColumnValue("TwoDaysFormulaMode", value);
		return this;
	}

	public EHR_BusinessCategory_Loader TwoDaysFormulaMode(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("TwoDaysFormulaMode", operator, value);
		return this;
	}

	public EHR_BusinessCategory_Loader ConvertRule(int value) throws Throwable {
		addMetaColumnValue("ConvertRule", value);
		return this;
	}

	public EHR_BusinessCategory_Loader ConvertRule(int[] value)
			throws Throwable {
		addMetaColumnValue("ConvertRule", value);
		return this;
	}

	public EHR_BusinessCategory_Loader ConvertRule(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConvertRule", operator, value);
		return this;
	}

	/**
	 * RoundWay is a String column, unlike the int-typed mode and rule columns around it.
	 */
	public EHR_BusinessCategory_Loader RoundWay(String value) throws Throwable {
		addMetaColumnValue("RoundWay", value);
		return this;
	}

	public EHR_BusinessCategory_Loader RoundWay(String[] value)
			throws Throwable {
		addMetaColumnValue("RoundWay", value);
		return this;
	}

	public EHR_BusinessCategory_Loader RoundWay(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RoundWay", operator, value);
		return this;
	}

	public EHR_BusinessCategory_Loader CategoryDescription(String value)
			throws Throwable {
		addMetaColumnValue("CategoryDescription", value);
		return this;
	}

	public EHR_BusinessCategory_Loader CategoryDescription(String[] value)
			throws Throwable {
		addMetaColumnValue("CategoryDescription", value);
		return this;
	}

	public EHR_BusinessCategory_Loader CategoryDescription(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryDescription", operator, value);
		return this;
	}

	/**
	 * OrganizationID uses Long values, like the other id columns.
	 */
	public EHR_BusinessCategory_Loader OrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader OrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_BusinessCategory_Loader OrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * BigDecimal column with only single-value and operator overloads; there is no array overload,
	 * so multi-value matching on it is not available here.
	 */
	public EHR_BusinessCategory_Loader HoursMinimumUnitOfTime(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("HoursMinimumUnitOfTime", value);
		return this;
	}

	public EHR_BusinessCategory_Loader HoursMinimumUnitOfTime(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("HoursMinimumUnitOfTime", operator,
				value);
		return this;
	}

	/**
	 * Same two-overload shape as HoursMinimumUnitOfTime, also with BigDecimal values.
	 */
	public EHR_BusinessCategory_Loader DayMinimumUnitOfTime(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("DayMinimumUnitOfTime", value);
		return this;
	}

	public EHR_BusinessCategory_Loader DayMinimumUnitOfTime(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DayMinimumUnitOfTime", operator,
				value);
		return this;
	}

	/**
	 * SystemVestKey is a String column with the full three-overload set.
	 */
	public EHR_BusinessCategory_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_BusinessCategory_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_BusinessCategory_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
 	/***********************  操作结束，以下为执行方法，如下可根据需要自行修改规则  ***************************/
 
	/**
	 * 根据主键ID获取数据，只能调用一次
	 * 
	 * @param primaryValue
	 *            主键ID的值
	 * @return 返回主键ID对应的数据
	 * @throws Throwable
	 */
	public EHR_BusinessCategory load(Long primaryValue) throws Throwable {
		// Rejects the call if whereExpression is already set, so the primary-key lookup cannot be
		// silently combined with earlier filters; use a fresh loader.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The key is recorded as an OID condition. Routing through loadNotNull means a missing row
		// throws instead of returning null. Example: on a fresh loader, load(5L) runs OID(5L),
		// then load(); if that finds nothing, throwTableEntityNotNullError is called.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 根据设置的条件获取数据，仅返回第一条数据
	 * 
	 * @return 返回设置条件后的数据
	 * @throws Throwable
	 */
	@Override
	public EHR_BusinessCategory load() throws Throwable {

		// Only the conditions held by this loader are passed. Unlike loadList, orderBys is not
		// passed, so an order set with orderBy/asc/desc does not affect which row comes back here.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_BusinessCategory");
		// A null table means no match, and it is returned as null rather than as an exception.
		if (rst == null)
			return null;
		// Only row 0 is wrapped. Its OID is read by column key and the entity is bound to row
		// index 0 of the returned table.
		return new EHR_BusinessCategory(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据设置的条件获取数据，仅返回第一条数据
	 * 
	 * @return 返回设置条件后的数据，如果找不到结果，则抛出异常
	 * @throws Throwable
	 */
	@Override
	public EHR_BusinessCategory loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the base class's not-null error for
		// this entity type.
		EHR_BusinessCategory result = load();
		if(result==null)
			this.throwTableEntityNotNullError(EHR_BusinessCategory.class);
		return result;
	}

	/**
	 * 根据设置的条件获取数据，可返回多条数据
	 * 
	 * @return 返回设置条件后的所有数据
	 * @throws Throwable
	 */
	@Override
	public List<EHR_BusinessCategory> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the row order follows any orderBy/asc/desc calls
		// made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EHR_BusinessCategory");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		// No rows yields null, not an empty list, so callers must check for null before iterating.
		if (length == 0)
			return null;
		List<EHR_BusinessCategory> resultList = new ArrayList<EHR_BusinessCategory>(
				length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by index. Every entity wraps the same DataTable rst with its
			// own rowIndex, so the entities share one underlying table.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_BusinessCategory tmp = new EHR_BusinessCategory(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 根据设置的条件获取数据，可返回多条数据
	 * 
	 * @return 返回设置条件后的所有数据，如果找不到结果，则抛出异常
	 * @throws Throwable
	 */
	@Override
	public List<EHR_BusinessCategory> loadListNotNull() throws Throwable {
		// Converts the null that loadList returns on zero rows into the base class's list not-null
		// error.
		List<EHR_BusinessCategory> result = loadList();
		if(result==null)
			this.throwTableEntityListNotNullError(EHR_BusinessCategory.class);
		return result;
	}
	
	/**
	 * 根据设置的条件获取数据，仅返回第一条数据
	 * 
	 * @return 返回设置条件后的第一条数据
	 * @throws Throwable
	 */
	
	public EHR_BusinessCategory loadFirst() throws Throwable
	{
		// Built on loadList, so "first" respects the configured order, whereas load() takes row 0
		// without sorting.
		List<EHR_BusinessCategory> result = loadList();
		if(result==null)
			return null;
		// The list is never empty at this point, because loadList returns null rather than an
		// empty list when nothing matches.
		return result.get(0);
	}

	/**
	 * 根据设置的条件获取数据，仅返回第一条数据
	 * 
	 * @return 返回设置条件后的第一条数据，如果找不到结果，则抛出异常
	 * @throws Throwable
	 */
	
	public EHR_BusinessCategory loadFirstNotNull() throws Throwable
	{
		// loadListNotNull throws on zero rows, so get(0) always has an element to return.
		List<EHR_BusinessCategory> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据设置的条件，删除表数据
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Removes the rows selected by whereExpression; this loader is also passed along with the
		// entity class.
		EntityContext.deleteTableEntities(context, EHR_BusinessCategory.class,
				whereExpression, this);
	}

	public EHR_BusinessCategory_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames before the OrderByExpression is
		// built, so callers pass the entity's field key, not a raw column name.
		super.orderBy(new OrderByExpression(
				EHR_BusinessCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader so chaining continues; the ordering
	 * itself is handled by super.desc().
	 */
	@Override
	public EHR_BusinessCategory_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(), delegating to super.asc().
	 */
	@Override
	public EHR_BusinessCategory_Loader asc() {
		super.asc();
		return this;
	}
}
