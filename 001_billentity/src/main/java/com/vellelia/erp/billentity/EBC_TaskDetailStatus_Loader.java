/*
 * Builds query conditions for the EBC_TaskDetailStatus table and turns the matching rows into
 * EBC_TaskDetailStatus entity objects. Each column method hands a single value, an array of
 * values, or an operator and value to an inherited helper, then returns the loader so calls chain.
 * The inherited whereExpression and orderBys hold the collected conditions and sort order, and the
 * load, loadList and delete methods pass them to EntityContext. Conditions and ordering therefore
 * have to be set before the final load or delete call. load(Long) is the exception: it refuses to
 * run once other conditions exist.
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
 * The base class is parameterised with this loader's own type, and every filter and ordering
 * method here returns this, so a query reads as one chain of calls ending in a load or delete.
 */
public class EBC_TaskDetailStatus_Loader extends AbstractTableLoader<EBC_TaskDetailStatus_Loader>{
	protected EBC_TaskDetailStatus_Loader(RichDocumentContext context) throws Throwable{
		// The form keys and data object keys come from static fields of the entity class, and the
		// table key string is the same one later passed to EntityContext when loading.
		super(context, EBC_TaskDetailStatus.metaFormKeys, EBC_TaskDetailStatus.dataObjectKeys, "EBC_TaskDetailStatus");
	}
	
	/**
	 * Adds an equality condition on OID, the column that load and loadList read back to identify
	 * each row.
	 */
	public EBC_TaskDetailStatus_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload hands the whole array to addMetaColumnValue under the same column key.
	 */
	public EBC_TaskDetailStatus_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value; this method does no checking of it.
	 */
	public EBC_TaskDetailStatus_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID, POID and later column methods repeat the same three overload shapes (single value,
	 * array, operator plus value) for their own column keys.
	 */
	public EBC_TaskDetailStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and the other int columns take primitive int and int[] instead of Long, but feed the
	 * same base helpers.
	 */
	public EBC_TaskDetailStatus_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DimensionID(Long[] value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader TaskID(Long value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader TaskID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader TaskID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, value);
		return this;
	}
	
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are filtered independently; setting one does
	 * not set or check the others.
	 */
	public EBC_TaskDetailStatus_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader ConsUnitType(int value) throws Throwable {
		addMetaColumnValue("ConsUnitType", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader ConsUnitType(int[] value) throws Throwable {
		addMetaColumnValue("ConsUnitType", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader ConsUnitType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitType", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DynConsOrgID(Long value) throws Throwable {
		addMetaColumnValue("DynConsOrgID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DynConsOrgID(Long[] value) throws Throwable {
		addMetaColumnValue("DynConsOrgID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DynConsOrgID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynConsOrgID", operator, value);
		return this;
	}
	
	/**
	 * The String columns from here on follow the same pattern, taking String and String[] values.
	 */
	public EBC_TaskDetailStatus_Loader DynConsOrgIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynConsOrgIDItemKey", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DynConsOrgIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynConsOrgIDItemKey", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DynConsOrgIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynConsOrgIDItemKey", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DetailStatus(int value) throws Throwable {
		addMetaColumnValue("DetailStatus", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DetailStatus(int[] value) throws Throwable {
		addMetaColumnValue("DetailStatus", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DetailStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DetailStatus", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DimensionCode(String value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DimensionCode(String[] value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader DimensionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader TaskCode(String value) throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader TaskCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader TaskCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCode", operator, value);
		return this;
	}
	
	/**
	 * ErrorMessage can be filtered like any other column, by exact value, array or operator.
	 */
	public EBC_TaskDetailStatus_Loader ErrorMessage(String value) throws Throwable {
		addMetaColumnValue("ErrorMessage", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader ErrorMessage(String[] value) throws Throwable {
		addMetaColumnValue("ErrorMessage", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader ErrorMessage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ErrorMessage", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader LastModifierCode(String value) throws Throwable {
		addMetaColumnValue("LastModifierCode", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader LastModifierCode(String[] value) throws Throwable {
		addMetaColumnValue("LastModifierCode", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader LastModifierCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LastModifierCode", operator, value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader LastModifierID(Long value) throws Throwable {
		addMetaColumnValue("LastModifierID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader LastModifierID(Long[] value) throws Throwable {
		addMetaColumnValue("LastModifierID", value);
		return this;
	}
	
	public EBC_TaskDetailStatus_Loader LastModifierID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LastModifierID", operator, value);
		return this;
	}
	
	/**
	* 按主键取单张表的数据, 找不到抛出异常
	* load a table by pk, if not found throw an error
	*/
	public EBC_TaskDetailStatus load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already set on this loader; the method
		// throws instead of mixing them with the primary key condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件." );//Can't set another condition before getting data by primary key
		}
		
		// Reuses the OID equality filter, then loadNotNull, so a missing key raises the not-null
		// error instead of returning null.
		this.OID(primaryValue);
		
		return this.loadNotNull();
	}
	
	@Override
	public EBC_TaskDetailStatus load() throws Throwable {
		// EntityContext runs the query with this loader's conditions against the named table; a
		// null DataTable means nothing matched and is passed on as a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_TaskDetailStatus");
		if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the returned table, with its OID read from that row by column
		// name; the final argument is the row index the entity refers to.
		return new EBC_TaskDetailStatus(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EBC_TaskDetailStatus loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so the same conditions and table key
		// apply.
		EBC_TaskDetailStatus result =  this.load();
		if(result == null){
			// The error is raised through the base helper with the entity class, so the failure
			// names EBC_TaskDetailStatus.
			throwTableEntityNotNullError(EBC_TaskDetailStatus.class);
		}
		return result;
	}
	
	/**
	* 返回多张表的数据, 找不到返回null
	* return multiple tables' data, if no data was found return null
	*/
	@Override
	public List<EBC_TaskDetailStatus> loadList() throws Throwable {
		
		// Unlike load, this passes the inherited orderBys, so the row order reflects earlier
		// orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_TaskDetailStatus");
		// A null table and an empty table both give length 0, and both lead to a null return,
		// never an empty list; callers must check for null.
		int length = rst == null ? 0: rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EBC_TaskDetailStatus> resultList = new ArrayList<EBC_TaskDetailStatus>(length);
		// The OID column index is looked up once before the loop instead of by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for three rows
			// the entities point at rows 0, 1 and 2, with OIDs read from those rows.
			EBC_TaskDetailStatus tmp = new EBC_TaskDetailStatus(context, rst, oid, rowIndex);
			
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_TaskDetailStatus> loadListNotNull() throws Throwable {
		// Turns the null result of loadList, which covers both no table and no rows, into the list
		// not-null error.
		List<EBC_TaskDetailStatus> result =  this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EBC_TaskDetailStatus.class);
		}
		return result;
	}
	
	/**
	* 返回第一张表的数据, 找不到返回null
	* return first table's data, if not found return null
	*/
	public EBC_TaskDetailStatus loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first element, so the chosen row
		// depends on the ordering set on this loader.
		List<EBC_TaskDetailStatus> result = loadList();
		if(result == null){
			return null;
		}
		// Index 0 always exists here, because loadList returns null rather than an empty list.
		return result.get(0);
	}
	
	/**
	* 返回第一张表的数据, 找不到抛出异常
	* return first table's data, if not found throw an error
	*/
	public EBC_TaskDetailStatus loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a list from loadList, which is never empty, so
		// get(0) has an element to read.
		List<EBC_TaskDetailStatus> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	* 删除多张表数据
	* delete multiple tables' data
	*/
	public void delete() throws Throwable {
		// Deletes the EBC_TaskDetailStatus rows matching the collected whereExpression; the loader
		// is passed as well as the expression.
		EntityContext.deleteTableEntities(context, EBC_TaskDetailStatus.class, whereExpression, this);
	}
	
	public EBC_TaskDetailStatus_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EBC_TaskDetailStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_TaskDetailStatus_Loader desc() {
		// Calls the base desc and returns this loader under its own type, so chaining can go on
		// with column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_TaskDetailStatus_Loader asc(){
		// Same pattern as desc: the base asc does the work, and the override keeps the chain typed
		// as EBC_TaskDetailStatus_Loader.
		super.asc();
		return this;
	}
}
