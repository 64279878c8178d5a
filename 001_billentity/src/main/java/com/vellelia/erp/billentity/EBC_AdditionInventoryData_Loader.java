/*
 * Builds a query over the EBC_AdditionInventoryData table and turns the matching rows into entity
 * objects. Each filter method records one column condition in the inherited loader state and
 * returns the same loader, so conditions pile up through chained calls. The load methods then hand
 * this loader to EntityContext, which runs the query. Each row in the returned DataTable is
 * wrapped in an EBC_AdditionInventoryData that keeps a reference to that table plus its row index.
 * Ordering, the primary-key shortcut and delete all read the same accumulated where and order-by
 * state.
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
 * The self-type argument lets inherited fluent methods return this concrete loader, so chains keep
 * access to the column-specific filters declared here.
 */
public class EBC_AdditionInventoryData_Loader extends AbstractTableLoader<EBC_AdditionInventoryData_Loader>{
	
	/**
	 * The metadata keys and the table key passed here must describe the same table that load,
	 * loadList and delete name, or the conditions and the query would disagree.
	 */
	protected EBC_AdditionInventoryData_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_AdditionInventoryData.metaFormKeys, EBC_AdditionInventoryData.dataObjectKeys, "EBC_AdditionInventoryData");
	}
	
   	/**
   	 * Single-value form: records an equality-style condition on the OID column through the
   	 * superclass. Calling it again adds another recorded value rather than replacing one local
   	 * field, because this loader keeps no state of its own.
   	 */
   	public EBC_AdditionInventoryData_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array is passed as one condition value, giving one condition for the
	 * set of ids rather than one call per id.
	 */
	public EBC_AdditionInventoryData_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged with the value to
	 * addMetaColumnValueObjectOperator, so its validity is decided there, not here.
	 */
	public EBC_AdditionInventoryData_Loader OID(String operator,Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

   	/**
   	 * Filters the OID column, not a separate SOID column, so SOID(5L) and OID(5L) record the same
   	 * condition. Combining both with different values constrains OID twice.
   	 */
   	public EBC_AdditionInventoryData_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Same column mapping as the single-value SOID overload: the array lands on the OID column.
	 */
	public EBC_AdditionInventoryData_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader SOID(String operator,Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

   	/**
   	 * Each column gets the same three overloads used for OID, differing only in the column key and
   	 * the Java type of the value.
   	 */
   	public EBC_AdditionInventoryData_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader POID(String operator,Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

   	/**
   	 * Version columns take primitive int, so a null cannot be passed here the way it can for the
   	 * Long-typed id filters.
   	 */
   	public EBC_AdditionInventoryData_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader VERID(String operator,int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader DVERID(String operator,int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

   	/**
   	 * Like every filter here, this only records the condition; nothing is queried until one of the
   	 * load methods or delete runs.
   	 */
   	public EBC_AdditionInventoryData_Loader ClientID(Long ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader ClientID(String operator,Long ClientID) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader ConsUnitID(Long ConsUnitID) throws Throwable{
		addMetaColumnValue("ConsUnitID", ConsUnitID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader ConsUnitID(Long[] ConsUnitID) throws Throwable{
		addMetaColumnValue("ConsUnitID", ConsUnitID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader ConsUnitID(String operator,Long ConsUnitID) throws Throwable{
		addMetaColumnValueObjectOperator("ConsUnitID", operator, ConsUnitID);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable{
		addMetaColumnValue("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader PartnerConsUnitID(Long[] PartnerConsUnitID) throws Throwable{
		addMetaColumnValue("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader PartnerConsUnitID(String operator,Long PartnerConsUnitID) throws Throwable{
		addMetaColumnValueObjectOperator("PartnerConsUnitID", operator, PartnerConsUnitID);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader ProductGroupID(Long ProductGroupID) throws Throwable{
		addMetaColumnValue("ProductGroupID", ProductGroupID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader ProductGroupID(Long[] ProductGroupID) throws Throwable{
		addMetaColumnValue("ProductGroupID", ProductGroupID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader ProductGroupID(String operator,Long ProductGroupID) throws Throwable{
		addMetaColumnValueObjectOperator("ProductGroupID", operator, ProductGroupID);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader FSItemID(Long FSItemID) throws Throwable{
		addMetaColumnValue("FSItemID", FSItemID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader FSItemID(Long[] FSItemID) throws Throwable{
		addMetaColumnValue("FSItemID", FSItemID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader FSItemID(String operator,Long FSItemID) throws Throwable{
		addMetaColumnValueObjectOperator("FSItemID", operator, FSItemID);
		return this;
	}

   	/**
   	 * BookValueMoney is the only column with no array overload, so a set of amounts has to be
   	 * expressed with repeated calls or an operator form instead.
   	 */
   	public EBC_AdditionInventoryData_Loader BookValueMoney(BigDecimal BookValueMoney) throws Throwable{
		addMetaColumnValue("BookValueMoney", BookValueMoney);
		return this;
	}

	public EBC_AdditionInventoryData_Loader BookValueMoney(String operator,BigDecimal BookValueMoney) throws Throwable{
		addMetaColumnValueObjectOperator("BookValueMoney", operator, BookValueMoney);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader DimensionID(Long DimensionID) throws Throwable{
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader DimensionID(Long[] DimensionID) throws Throwable{
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader DimensionID(String operator,Long DimensionID) throws Throwable{
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader VersionID(Long VersionID) throws Throwable{
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader VersionID(Long[] VersionID) throws Throwable{
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader VersionID(String operator,Long VersionID) throws Throwable{
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader AccountChartID(Long AccountChartID) throws Throwable{
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader AccountChartID(Long[] AccountChartID) throws Throwable{
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader AccountChartID(String operator,Long AccountChartID) throws Throwable{
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader FiscalYear(int FiscalYear) throws Throwable{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EBC_AdditionInventoryData_Loader FiscalYear(int[] FiscalYear) throws Throwable{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EBC_AdditionInventoryData_Loader FiscalYear(String operator,int FiscalYear) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader FiscalPeriod(int FiscalPeriod) throws Throwable{
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EBC_AdditionInventoryData_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable{
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EBC_AdditionInventoryData_Loader FiscalPeriod(String operator,int FiscalPeriod) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

   	/**
   	 * Filters a stored FiscalYearPeriod column directly. It is separate from the FiscalYear and
   	 * FiscalPeriod filters above, and nothing here derives one from the other.
   	 */
   	public EBC_AdditionInventoryData_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EBC_AdditionInventoryData_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EBC_AdditionInventoryData_Loader FiscalYearPeriod(String operator,int FiscalYearPeriod) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

   	/**
   	 * The code columns take String values and mirror the id columns. ConsUnitCode and ConsUnitID
   	 * are independent conditions, and nothing checks that they agree.
   	 */
   	public EBC_AdditionInventoryData_Loader ConsUnitCode(String ConsUnitCode) throws Throwable{
		addMetaColumnValue("ConsUnitCode", ConsUnitCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader ConsUnitCode(String[] ConsUnitCode) throws Throwable{
		addMetaColumnValue("ConsUnitCode", ConsUnitCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader ConsUnitCode(String operator,String ConsUnitCode) throws Throwable{
		addMetaColumnValueObjectOperator("ConsUnitCode", operator, ConsUnitCode);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader PartnerConsUnitCode(String PartnerConsUnitCode) throws Throwable{
		addMetaColumnValue("PartnerConsUnitCode", PartnerConsUnitCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader PartnerConsUnitCode(String[] PartnerConsUnitCode) throws Throwable{
		addMetaColumnValue("PartnerConsUnitCode", PartnerConsUnitCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader PartnerConsUnitCode(String operator,String PartnerConsUnitCode) throws Throwable{
		addMetaColumnValueObjectOperator("PartnerConsUnitCode", operator, PartnerConsUnitCode);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader ProductGroupCode(String ProductGroupCode) throws Throwable{
		addMetaColumnValue("ProductGroupCode", ProductGroupCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader ProductGroupCode(String[] ProductGroupCode) throws Throwable{
		addMetaColumnValue("ProductGroupCode", ProductGroupCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader ProductGroupCode(String operator,String ProductGroupCode) throws Throwable{
		addMetaColumnValueObjectOperator("ProductGroupCode", operator, ProductGroupCode);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader FSItemCode(String FSItemCode) throws Throwable{
		addMetaColumnValue("FSItemCode", FSItemCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader FSItemCode(String[] FSItemCode) throws Throwable{
		addMetaColumnValue("FSItemCode", FSItemCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader FSItemCode(String operator,String FSItemCode) throws Throwable{
		addMetaColumnValueObjectOperator("FSItemCode", operator, FSItemCode);
		return this;
	}

   	/**
   	 * Currency is filtered by id here and by code below, with the same independence as the other
   	 * id/code pairs.
   	 */
   	public EBC_AdditionInventoryData_Loader CurrencyID(Long CurrencyID) throws Throwable{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader CurrencyID(Long[] CurrencyID) throws Throwable{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EBC_AdditionInventoryData_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader CurrencyCode(String CurrencyCode) throws Throwable{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader CurrencyCode(String[] CurrencyCode) throws Throwable{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader DimensionCode(String DimensionCode) throws Throwable{
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader DimensionCode(String[] DimensionCode) throws Throwable{
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader DimensionCode(String operator,String DimensionCode) throws Throwable{
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader VersionCode(String VersionCode) throws Throwable{
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader VersionCode(String[] VersionCode) throws Throwable{
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader VersionCode(String operator,String VersionCode) throws Throwable{
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}

   	public EBC_AdditionInventoryData_Loader AccountChartCode(String AccountChartCode) throws Throwable{
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader AccountChartCode(String[] AccountChartCode) throws Throwable{
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_AdditionInventoryData_Loader AccountChartCode(String operator,String AccountChartCode) throws Throwable{
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

   	/**
   	 * Loads one row by primary key and refuses to run once any other condition has been recorded,
   	 * so a stray earlier filter cannot narrow or contradict the key lookup. The exception text
   	 * says conditions must not be set before loading by primary key. On success it records the OID
   	 * condition and delegates to loadNotNull, so a missing row goes to the not-null error path
   	 * instead of returning null.
   	 */
   	public EBC_AdditionInventoryData load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds nothing. Otherwise it wraps only row 0, reading its
	 * OID from that row. If the conditions match three rows, rows 1 and 2 are ignored, so use
	 * loadList when more than one match is possible.
	 */
	public EBC_AdditionInventoryData load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_AdditionInventoryData");
		if (rst == null){
			return null;
		}
		return new EBC_AdditionInventoryData(context, rst, rst.getLong(0, "OID"), 0);	
	}

	/**
	 * Converts load's null result into the table-entity not-null error for this class. A non-null
	 * entity is returned unchanged.
	 */
	public EBC_AdditionInventoryData loadNotNull() throws Throwable{
		EBC_AdditionInventoryData result = load();
		if(result == null){
			throwTableEntityNotNullError(EBC_AdditionInventoryData.class);
		}
		return result;
	}

	/**
	 * Runs the query with the accumulated order-by list and returns null, not an empty list, when
	 * the table is null or has no rows. Callers must null-check the result or use loadListNotNull.
	 */
	public List<EBC_AdditionInventoryData> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_AdditionInventoryData");
	    int length = (rst == null) ? 0 : rst.size();
		if (length == 0){
			return null;
		}
 		// Presizing to the row count avoids regrowth. The OID column index is looked up once
 		// before the loop instead of by key on every row.
 		List<EBC_AdditionInventoryData> resultList = new ArrayList<EBC_AdditionInventoryData>(length);
 		int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity shares the same DataTable and is told its row. For three rows it builds
		// entities at row indexes 0, 1 and 2, each with the OID read from that row, in the order
		// the query returned them.
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_AdditionInventoryData tmp = new EBC_AdditionInventoryData(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
 		return resultList;
   	}

   	/**
   	 * Passes a null list (no matching rows) to the list-specific not-null error helper. Otherwise
   	 * it returns the list loadList built.
   	 */
   	public List<EBC_AdditionInventoryData> loadListNotNull() throws Throwable{ 
		List<EBC_AdditionInventoryData> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EBC_AdditionInventoryData.class);
		}
		return result;
	} 

	/**
	 * Because loadList returns either null or a list with at least one element, get(0) always has
	 * an element whenever result is non-null. The first element follows any orderBy set earlier.
	 */
	public EBC_AdditionInventoryData loadFirst() throws Throwable {
		List<EBC_AdditionInventoryData> result = loadList();
		return result == null ? null : result.get(0);
	}
	
	
	/**
	 * Relies on loadListNotNull to deal with the no-row case before get(0) is reached.
	 */
	public EBC_AdditionInventoryData loadFirstNotNull() throws Throwable {
		List<EBC_AdditionInventoryData> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the where expression built by the filter methods, so the same chain that would
	 * load rows selects the rows to delete. The loader itself is also passed through to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_AdditionInventoryData.class, whereExpression, this);
	}

	/**
	 * Callers pass a field key, not a column name. It is translated through key2ColumnNames before
	 * the order-by expression is built, so an unmapped key does not reach the column name
	 * unchanged.
	 */
	public EBC_AdditionInventoryData_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_AdditionInventoryData.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the superclass and only narrows the return type, so a chain like
	 * orderBy(key).desc() can continue with this loader's column filters.
	 */
	@Override
	public EBC_AdditionInventoryData_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc, keeping fluent chains typed as this loader after choosing ascending
	 * order.
	 */
	@Override
	public EBC_AdditionInventoryData_Loader asc() {
		super.asc();
		return this;
	}
}
