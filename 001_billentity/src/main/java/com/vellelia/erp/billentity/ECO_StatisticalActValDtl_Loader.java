/*
 * Builds a query against the ECO_StatisticalActValDtl table by collecting per-column conditions
 * through chained calls, then turns the matched DataTable rows into ECO_StatisticalActValDtl
 * entities. Each column setter hands its column key and value to an inherited recorder and returns
 * this loader, so conditions can be chained before one terminal call. The terminal calls are load,
 * loadList, loadFirst, their NotNull variants and delete. Each hands this loader to EntityContext
 * as the source of conditions. Ordering set through orderBy, asc and desc is passed to the lookup
 * explicitly only by loadList, through orderBys.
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
 * 统计实际值明细加载器
 */
public class ECO_StatisticalActValDtl_Loader extends AbstractTableLoader<ECO_StatisticalActValDtl_Loader> {
	/**
	 * Passes the form keys, data object keys and table name to the base loader, so every condition
	 * recorded later is tied to the ECO_StatisticalActValDtl table. The constructor is protected,
	 * so callers outside the package or subclasses cannot create a loader with new.
	 */
	protected ECO_StatisticalActValDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_StatisticalActValDtl.metaFormKeys, ECO_StatisticalActValDtl.dataObjectKeys, "ECO_StatisticalActValDtl");
	}
	
	/**
	 * Each column offers up to three overloads. The single-value form goes to addMetaColumnValue,
	 * and the operator form goes to addMetaColumnValueObjectOperator with the operator string
	 * passed through unchanged. Every overload returns this, so a chain such as
	 * OID(a).SOID(b).load() adds both conditions before the query runs.
	 */
	public ECO_StatisticalActValDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array to addMetaColumnValue under the same column key.
	 * Only the element type differs from the single-value form.
	 */
	public ECO_StatisticalActValDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed on as given and is not checked here. Any validation of it
	 * happens in the inherited method.
	 */
	public ECO_StatisticalActValDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID follows the same three-overload pattern as OID, with Long values.
	 */
	public ECO_StatisticalActValDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes primitive int values, so the single and operator forms cannot receive null. The
	 * array form takes an int array rather than a boxed one.
	 */
	public ECO_StatisticalActValDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader StatisticalKeyID(Long value) throws Throwable {
		addMetaColumnValue("StatisticalKeyID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader StatisticalKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("StatisticalKeyID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader StatisticalKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalKeyID", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader StatisticalKeyCategory(int value) throws Throwable {
		addMetaColumnValue("StatisticalKeyCategory", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader StatisticalKeyCategory(int[] value) throws Throwable {
		addMetaColumnValue("StatisticalKeyCategory", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader StatisticalKeyCategory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalKeyCategory", operator, value);
		return this;
	}
	
	/**
	 * Quantity has only the single-value and operator forms. There is no array overload for
	 * BigDecimal values, so a set of quantities cannot be passed in one call.
	 */
	public ECO_StatisticalActValDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * Notes is a String column. Its array form takes a String array with the same key.
	 */
	public ECO_StatisticalActValDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	
	/**
	 * DocumentDate and PostingDate take Long values, not a date type, so callers must supply the
	 * value in whatever Long form the column stores.
	 */
	public ECO_StatisticalActValDtl_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	/**
	 * FiscalYearPeriod is a separate int column from FiscalYear and FiscalPeriod. Filtering on it
	 * records a condition on that column only, not on the other two.
	 */
	public ECO_StatisticalActValDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ActivityTypeID(Long value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ActivityTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ActivityTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}
	
	/**
	 * DynOrderIDItemKey is a String column next to the Long DynOrderID. Each gets its own
	 * condition, and setting one does not set the other.
	 */
	public ECO_StatisticalActValDtl_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ActivityTypeCode(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ActivityTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ActivityTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader StatisticalKeyCode(String value) throws Throwable {
		addMetaColumnValue("StatisticalKeyCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader StatisticalKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("StatisticalKeyCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader StatisticalKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalKeyCode", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public ECO_StatisticalActValDtl_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	
	/**
	 * 按照主键获取ECO_StatisticalActValDtl,若调用该方法前设置了查询条件则会抛出异常.
	 */
	public ECO_StatisticalActValDtl load(Long primaryValue) throws Throwable {
		// Loading by primary key is allowed only while whereExpression is still null. If it is
		// already non-null, an exception is thrown rather than combining the OID with earlier
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter so the key goes through the same condition path as any other
		// filter.
		OID(primaryValue);
		// Delegates to loadNotNull, so a missing row raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}
	
	@Override
	public ECO_StatisticalActValDtl load() throws Throwable {
		// Asks EntityContext for the table data matching this loader's conditions. Unlike
		// loadList, no orderBys argument is passed here.
		DataTable rst	= EntityContext.findTableEntityData(context, this, "ECO_StatisticalActValDtl");
		// A null table means nothing matched, and load reports that as a null entity.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading OID by column key. If the table holds several
		// rows, load returns the first one and ignores the rest.
		return new ECO_StatisticalActValDtl(this.context, rst, rst.getLong(0,"OID"),0);
	}
	
	@Override
	public ECO_StatisticalActValDtl loadNotNull() throws Throwable {
		// Reuses load and adds only the null check. Any exception from the lookup itself passes
		// through unchanged.
		ECO_StatisticalActValDtl result	= load();
		if (result == null) {
			// Raises the base loader's not-null error for this entity class when no row matched.
			throwTableEntityNotNullError(ECO_StatisticalActValDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_StatisticalActValDtl> loadList() throws Throwable {
		// Passes this.orderBys, so the order set by orderBy, asc and desc decides the row order of
		// the list.
		DataTable rst	= EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_StatisticalActValDtl");
		// Treats a null table and an empty table alike by setting length to 0.
		int length = rst	== null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must check for null before
		// iterating.
		if (length == 0) {
			return null;
		}
		List<ECO_StatisticalActValDtl> resultList = new ArrayList<ECO_StatisticalActValDtl>(length);
		// Looks up the OID column index once, outside the loop, instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads OID by index for each row. For a three-row table, rowIndex runs 0, 1, 2 and
			// yields three entities.
			Long oid	= rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable together with its own rowIndex, so the
			// entities share one result table and differ only by row position.
			ECO_StatisticalActValDtl tmp = new ECO_StatisticalActValDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_StatisticalActValDtl> loadListNotNull() throws Throwable {
		List<ECO_StatisticalActValDtl> result	= loadList();
		// Because loadList returns null for zero rows, this check also catches an empty result and
		// raises the list not-null error.
		if (result == null) {
			throwTableEntityListNotNullError(ECO_StatisticalActValDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first element. Every matching row is still
	 * turned into an entity first.
	 */
	public ECO_StatisticalActValDtl loadFirst() throws Throwable {
		List<ECO_StatisticalActValDtl> result	= loadList();
		if(result == null){
			return null;
		}
		// Safe to index 0 here, because loadList returns null rather than an empty list when there
		// are no rows.
		return result.get(0);
	}
	
	/**
	 * For an empty result, the error comes from loadListNotNull, so get(0) is reached only when at
	 * least one entity exists.
	 */
	public ECO_StatisticalActValDtl loadFirstNotNull() throws Throwable {
		List<ECO_StatisticalActValDtl> result	= loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by this loader's current conditions. If no condition has been set,
	 * whereExpression is passed as it stands.
	 */
	public void delete() throws Throwable {
		// Passes both whereExpression and the loader itself to EntityContext, together with the
		// entity class, so the deletion targets this entity's table.
		EntityContext.deleteTableEntities(this.context, ECO_StatisticalActValDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Accepts a field key, not a column name, and translates it through key2ColumnNames before
	 * building the OrderByExpression. Each call adds another ordering through the base class.
	 */
	public ECO_StatisticalActValDtl_Loader orderBy(String fieldKey){
		// The column name that key2ColumnNames returns for fieldKey is what OrderByExpression
		// receives, so an unmapped key yields whatever that lookup returns.
		super.orderBy(new OrderByExpression(ECO_StatisticalActValDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so a call such as
	 * orderBy(k).desc() can keep chaining to load methods.
	 */
	@Override
	public ECO_StatisticalActValDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: the base asc does the work, and the override only keeps the chain typed as
	 * this loader.
	 */
	@Override
	public ECO_StatisticalActValDtl_Loader asc(){
		super.asc();
		return this;
	}
	
}
