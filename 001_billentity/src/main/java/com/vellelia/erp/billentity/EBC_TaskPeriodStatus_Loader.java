/*
 * Builds a query over the EBC_TaskPeriodStatus table and turns the matching rows into
 * EBC_TaskPeriodStatus objects. Chained filter calls, each returning this, hand a column key with
 * a single value, an array of values, or an operator plus a value to the inherited
 * AbstractTableLoader helpers, while orderBy, asc and desc add sort order. A terminal call then
 * passes the loader to EntityContext: load wraps row 0 of the found table, loadList wraps every
 * row, and delete passes whereExpression for removal. The NotNull variants call their nullable
 * counterpart and report an error instead of returning null, and the loadFirst variants take
 * element 0 of the list.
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
 * The class passes itself as the type argument, so inherited code typed on that parameter can
 * return this loader's own type and calls can keep chaining.
 */
public class EBC_TaskPeriodStatus_Loader extends AbstractTableLoader<EBC_TaskPeriodStatus_Loader>{
	
	/**
	 * Protected, so only code in the same package or a subclass can create a loader. The table key
	 * "EBC_TaskPeriodStatus" given to the base is the same literal used in every EntityContext
	 * call below.
	 */
	protected EBC_TaskPeriodStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context,EBC_TaskPeriodStatus.metaFormKeys, EBC_TaskPeriodStatus.dataObjectKeys,"EBC_TaskPeriodStatus");
	}
	
	/**
	 * Each column gets three overloads in this same pattern: single value, array of values, and
	 * operator plus value. The column key is a hand-typed string literal, so renaming a method or
	 * column means keeping both in step.
	 */
	public EBC_TaskPeriodStatus_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * The whole array goes to the base helper in one call rather than one call per element.
	 */
	public EBC_TaskPeriodStatus_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * The operator string is forwarded as given, with no check in this class, to the
	 * operator-aware helper instead of addMetaColumnValue.
	 */
	public EBC_TaskPeriodStatus_Loader OID(String operator,Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID",operator, OID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader SOID(String operator,Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID",operator, SOID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader POID(String operator,Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID",operator, POID);
	    return this;
	}
	
	/**
	 * The int parameter means a caller cannot pass null here, unlike the Long-typed filters such
	 * as OID.
	 */
	public EBC_TaskPeriodStatus_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	/**
	 * Uses a primitive int[] rather than a Long[], matching the int type of the single-value VERID
	 * overload.
	 */
	public EBC_TaskPeriodStatus_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader VERID(String operator,int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID",operator, VERID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DVERID(String operator,int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DimensionID(Long DimensionID) throws Throwable {
	    addMetaColumnValue("DimensionID", DimensionID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DimensionID(Long[] DimensionID) throws Throwable {
	    addMetaColumnValue("DimensionID", DimensionID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DimensionID(String operator,Long DimensionID) throws Throwable {
	    addMetaColumnValueObjectOperator("DimensionID",operator, DimensionID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader VersionID(Long VersionID) throws Throwable {
	    addMetaColumnValue("VersionID", VersionID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader VersionID(Long[] VersionID) throws Throwable {
	    addMetaColumnValue("VersionID", VersionID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader VersionID(String operator,Long VersionID) throws Throwable {
	    addMetaColumnValueObjectOperator("VersionID",operator, VersionID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader AccountChartID(Long AccountChartID) throws Throwable {
	    addMetaColumnValue("AccountChartID", AccountChartID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
	    addMetaColumnValue("AccountChartID", AccountChartID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader AccountChartID(String operator,Long AccountChartID) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountChartID",operator, AccountChartID);
	    return this;
	}
	
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate columns, each taking its
	 * own int value.
	 */
	public EBC_TaskPeriodStatus_Loader FiscalYear(int FiscalYear) throws Throwable {
	    addMetaColumnValue("FiscalYear", FiscalYear);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader FiscalYear(int[] FiscalYear) throws Throwable {
	    addMetaColumnValue("FiscalYear", FiscalYear);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader FiscalYear(String operator,int FiscalYear) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalYear",operator, FiscalYear);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", FiscalPeriod);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", FiscalPeriod);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader FiscalPeriod(String operator,int FiscalPeriod) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalPeriod",operator, FiscalPeriod);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
	    addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
	    addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader FiscalYearPeriod(String operator,int FiscalYearPeriod) throws Throwable {
	    addMetaColumnValueObjectOperator("FiscalYearPeriod",operator, FiscalYearPeriod);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader ConsUnitType(int ConsUnitType) throws Throwable {
	    addMetaColumnValue("ConsUnitType", ConsUnitType);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader ConsUnitType(int[] ConsUnitType) throws Throwable {
	    addMetaColumnValue("ConsUnitType", ConsUnitType);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader ConsUnitType(String operator,int ConsUnitType) throws Throwable {
	    addMetaColumnValueObjectOperator("ConsUnitType",operator, ConsUnitType);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DynConsOrgID(Long DynConsOrgID) throws Throwable {
	    addMetaColumnValue("DynConsOrgID", DynConsOrgID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DynConsOrgID(Long[] DynConsOrgID) throws Throwable {
	    addMetaColumnValue("DynConsOrgID", DynConsOrgID);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DynConsOrgID(String operator,Long DynConsOrgID) throws Throwable {
	    addMetaColumnValueObjectOperator("DynConsOrgID",operator, DynConsOrgID);
	    return this;
	}
	
	/**
	 * Unlike most filters, this column is String-typed, so values are matched as text.
	 */
	public EBC_TaskPeriodStatus_Loader DynConsOrgIDItemKey(String DynConsOrgIDItemKey) throws Throwable {
	    addMetaColumnValue("DynConsOrgIDItemKey", DynConsOrgIDItemKey);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DynConsOrgIDItemKey(String[] DynConsOrgIDItemKey) throws Throwable {
	    addMetaColumnValue("DynConsOrgIDItemKey", DynConsOrgIDItemKey);
	    return this;
	}
	
	/**
	 * Both parameters are Strings, so swapping the operator and the value still compiles; the
	 * operator must come first.
	 */
	public EBC_TaskPeriodStatus_Loader DynConsOrgIDItemKey(String operator,String DynConsOrgIDItemKey) throws Throwable {
	    addMetaColumnValueObjectOperator("DynConsOrgIDItemKey",operator, DynConsOrgIDItemKey);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader VersionCode(String VersionCode) throws Throwable {
	    addMetaColumnValue("VersionCode", VersionCode);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader VersionCode(String[] VersionCode) throws Throwable {
	    addMetaColumnValue("VersionCode", VersionCode);
	    return this;
	}
	
	/**
	 * The same operator-first ordering applies here, since both arguments are Strings.
	 */
	public EBC_TaskPeriodStatus_Loader VersionCode(String operator,String VersionCode) throws Throwable {
	    addMetaColumnValueObjectOperator("VersionCode",operator, VersionCode);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DimensionCode(String DimensionCode) throws Throwable {
	    addMetaColumnValue("DimensionCode", DimensionCode);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DimensionCode(String[] DimensionCode) throws Throwable {
	    addMetaColumnValue("DimensionCode", DimensionCode);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DimensionCode(String operator,String DimensionCode) throws Throwable {
	    addMetaColumnValueObjectOperator("DimensionCode",operator, DimensionCode);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader AccountChartCode(String AccountChartCode) throws Throwable {
	    addMetaColumnValue("AccountChartCode", AccountChartCode);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
	    addMetaColumnValue("AccountChartCode", AccountChartCode);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader AccountChartCode(String operator,String AccountChartCode) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountChartCode",operator, AccountChartCode);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DataFiscalPeriodStatus(int DataFiscalPeriodStatus) throws Throwable {
	    addMetaColumnValue("DataFiscalPeriodStatus", DataFiscalPeriodStatus);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DataFiscalPeriodStatus(int[] DataFiscalPeriodStatus) throws Throwable {
	    addMetaColumnValue("DataFiscalPeriodStatus", DataFiscalPeriodStatus);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader DataFiscalPeriodStatus(String operator,int DataFiscalPeriodStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("DataFiscalPeriodStatus",operator, DataFiscalPeriodStatus);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader ConsFiscalPeriodStatus(int ConsFiscalPeriodStatus) throws Throwable {
	    addMetaColumnValue("ConsFiscalPeriodStatus", ConsFiscalPeriodStatus);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader ConsFiscalPeriodStatus(int[] ConsFiscalPeriodStatus) throws Throwable {
	    addMetaColumnValue("ConsFiscalPeriodStatus", ConsFiscalPeriodStatus);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader ConsFiscalPeriodStatus(String operator,int ConsFiscalPeriodStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("ConsFiscalPeriodStatus",operator, ConsFiscalPeriodStatus);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader Modifier(Long Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader Modifier(Long[] Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
	    return this;
	}
	
	public EBC_TaskPeriodStatus_Loader Modifier(String operator,Long Modifier) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier",operator, Modifier);
	    return this;
	}
	
	/**
	 * Primary-key lookup: it adds the OID value as a filter, then delegates to loadNotNull, so a
	 * missing row raises an error rather than returning null. For example, load(5L) on a fresh
	 * loader filters on OID 5 and returns that entity, or raises the error when no row exists.
	 */
	public EBC_TaskPeriodStatus load(Long primaryValue) throws Throwable {
	    // Any whereExpression already set makes it throw, which keeps the OID value the only
	    // condition for this lookup.
	    if(this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(primaryValue);
	    return loadNotNull();
	}
	
	//load 数据对象，没有数据时返回 null.
	@Override
	public EBC_TaskPeriodStatus load() throws Throwable {
	   	// The table is found by the context, this loader and the table key; a null result is the
	   	// no-data signal checked next.
	   	DataTable rst = EntityContext.findTableEntityData(context, this,"EBC_TaskPeriodStatus");
		if (rst == null) {
			return null;
		}
	   	// Only row 0 is wrapped, with its OID read by column name, so any further rows in the
	   	// table are ignored by this method.
	   	return new EBC_TaskPeriodStatus(context,rst,rst.getLong(0,"OID"),0);
	}
	
	// load 数据对象，注意：此方法定返回 EBC_TaskPeriodStatus 对象，没有数据时抛出异常.
	@Override
	public EBC_TaskPeriodStatus loadNotNull() throws Throwable {
	    // Reuses load() and converts its null into the not-null error, so both paths share the
	    // same query.
	    EBC_TaskPeriodStatus result = load();
	    if(result == null) {
	        throwTableEntityNotNullError(EBC_TaskPeriodStatus.class);
	    }
		return result;
	}
	
	
	//loadlist 数据对象列表，没有数据时返回 null.
	@Override
	public List<EBC_TaskPeriodStatus> loadList() throws Throwable {
	    // Unlike load(), this call passes orderBys, so any orderBy, asc or desc calls affect list
	    // order.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EBC_TaskPeriodStatus");
	    // A null table and an empty table are handled alike: both give null, not an empty list, so
	    // callers must check for null.
	    int length = rst == null?0:rst.size();
	    if(length == 0) {
	        return null;
	    }
	    List<EBC_TaskPeriodStatus> resultList = new ArrayList<EBC_TaskPeriodStatus>(length);
	    // The OID column index is resolved once, so the loop reads by index instead of looking the
	    // key up on every row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    EBC_TaskPeriodStatus tmp;
	    Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Each entity is given the same rst reference plus its own row index, so row 2 becomes
		    // the third entity in the list.
		    tmp = new EBC_TaskPeriodStatus(context, rst, oid, rowIndex);
		   	resultList.add(tmp);
		}
		return resultList;
	}
	
	// loadlist 数据对象列表，注意：此方法返回 EBC_TaskPeriodStatus 对象列表，没有数据时抛出异常.
	@Override
	public List<EBC_TaskPeriodStatus> loadListNotNull() throws Throwable {
		// Converts loadList's null, meaning no rows, into the list-not-null error.
		List<EBC_TaskPeriodStatus> result = loadList();
		if(result == null) {
	        throwTableEntityListNotNullError(EBC_TaskPeriodStatus.class);
		}
		return result;
	}
	
	public EBC_TaskPeriodStatus loadFirst() throws Throwable {
	    List<EBC_TaskPeriodStatus> result = loadList();
	    if(result == null) {
	        return null;
	    }
	    // A non-null list from loadList always holds at least one element, because zero rows
	    // return null, so get(0) cannot fail here. The first element follows any sort order that
	    // was set.
	    return result.get(0); 
	}
	
	public EBC_TaskPeriodStatus loadFirstNotNull() throws Throwable {
	    List<EBC_TaskPeriodStatus> result = loadListNotNull();
	    // This depends on loadListNotNull raising its error for no rows; when it returns normally,
	    // the list came from loadList and is non-empty.
	    return result.get(0); 
	}
	
	public void delete() throws Throwable {
	    // Only whereExpression and the loader itself are passed, so any sort order set on this
	    // loader has no part in the delete.
	    EntityContext.deleteTableEntities(context, EBC_TaskPeriodStatus.class, this.whereExpression,this);
	}
	
	public EBC_TaskPeriodStatus_Loader orderBy(String fieldKey) {
	    // The field key is translated through key2ColumnNames before it becomes an
	    // OrderByExpression; the result of that lookup goes to the expression without a check
	    // here.
	    super.orderBy(new OrderByExpression(EBC_TaskPeriodStatus.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EBC_TaskPeriodStatus_Loader desc() {
	    // Overridden only to narrow the return type, so a chain such as
	    // orderBy(...).desc().loadList() keeps this class's methods.
	    super.desc();
	    return this;
	}
	
	@Override
	public EBC_TaskPeriodStatus_Loader asc() {
	    // Same as desc(): it delegates to the base and returns this loader type so chaining can
	    // continue.
	    super.asc();
	    return this;
	}
}
