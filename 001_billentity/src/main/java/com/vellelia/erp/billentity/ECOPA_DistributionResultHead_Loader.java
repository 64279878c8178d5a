/*
 * Builds queries against the ECOPA_DistributionResultHead table and turns the rows that come back
 * into ECOPA_DistributionResultHead entities. Callers chain per-column filter methods, optionally
 * add orderBy with asc or desc, and finish with one terminal call: a load variant, a loadList
 * variant, a loadFirst variant, or delete. Each filter method returns this, so a whole query can
 * be written as one expression. The terminal calls pass inherited state (whereExpression, orderBys
 * and the loader itself) to EntityContext. Every entity built from a result keeps a reference to
 * the shared DataTable together with its own row index.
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
 * The generic parameter is the loader's own type, so inherited chaining methods can be overridden
 * to return this concrete type.
 */
public class ECOPA_DistributionResultHead_Loader extends
		AbstractTableLoader<ECOPA_DistributionResultHead_Loader> {
			
	/**
	 * Protected, so code outside the package or subclass hierarchy cannot create a loader
	 * directly. The entity's metaFormKeys and dataObjectKeys, plus the table key string, are
	 * handed to AbstractTableLoader, which uses them to resolve the column keys named below.
	 */
	protected  ECOPA_DistributionResultHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECOPA_DistributionResultHead.metaFormKeys,ECOPA_DistributionResultHead.dataObjectKeys,"ECOPA_DistributionResultHead");
	}

	/**
	 * The first of three overloads repeated for every column. This form passes a single value for
	 * the column key to addMetaColumnValue and returns this for chaining.
	 */
	public ECOPA_DistributionResultHead_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue under the same column key, so one
	 * call can supply several candidate values, for example {101L, 102L}.
	 */
	public ECOPA_DistributionResultHead_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form sends the operator string and the value to
	 * addMetaColumnValueObjectOperator. The operator text is not checked here and goes to the base
	 * class as given.
	 */
	public ECOPA_DistributionResultHead_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * All three SOID overloads pass the key "OID", not "SOID", so they filter on the same column
	 * as the OID methods.
	 */
	public ECOPA_DistributionResultHead_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern on its own column key.
	 */
	public ECOPA_DistributionResultHead_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so callers cannot pass null to these overloads, unlike
	 * the Long-typed columns.
	 */
	public ECOPA_DistributionResultHead_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * OperatingConcernID, ExecutorOperatorID and ControllingAreaID are Long-typed filters; the
	 * *Code methods further down filter on separate String columns.
	 */
	public ECOPA_DistributionResultHead_Loader OperatingConcernID(Long value) throws Throwable{
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader OperatingConcernID(Long[] value) throws Throwable{
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader OperatingConcernID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecutorOperatorID(Long value) throws Throwable{
		addMetaColumnValue("ExecutorOperatorID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecutorOperatorID(Long[] value) throws Throwable{
		addMetaColumnValue("ExecutorOperatorID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecutorOperatorID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ExecutorOperatorID", operator, value);
		return this;
	}

	/**
	 * ExecuteDate is filtered as a Long, so callers must supply it in whatever numeric form the
	 * column stores.
	 */
	public ECOPA_DistributionResultHead_Loader ExecuteDate(Long value) throws Throwable{
		addMetaColumnValue("ExecuteDate", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecuteDate(Long[] value) throws Throwable{
		addMetaColumnValue("ExecuteDate", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecuteDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ExecuteDate", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ControllingAreaID(Long value) throws Throwable{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ControllingAreaID(Long[] value) throws Throwable{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ControllingAreaID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * IsReversed, IsTestRun, IsCumulatePeriod and IsCumulateRecordType are int columns. They are
	 * filtered with the same three overloads as any other int value, and no range check is
	 * applied.
	 */
	public ECOPA_DistributionResultHead_Loader IsReversed(int value) throws Throwable{
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsReversed(int[] value) throws Throwable{
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsReversed(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader Top2DownDistriVariantID(Long value) throws Throwable{
		addMetaColumnValue("Top2DownDistriVariantID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader Top2DownDistriVariantID(Long[] value) throws Throwable{
		addMetaColumnValue("Top2DownDistriVariantID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader Top2DownDistriVariantID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Top2DownDistriVariantID", operator, value);
		return this;
	}

	/**
	 * Each year-period column (ActualStart/End, RefStart/End, ExecuteYearPeriod) takes a plain
	 * int. A start/end pair is two separate filters, each with its own operator; nothing links the
	 * pair into a range.
	 */
	public ECOPA_DistributionResultHead_Loader ActualStartYearPeriod(int value) throws Throwable{
		addMetaColumnValue("ActualStartYearPeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ActualStartYearPeriod(int[] value) throws Throwable{
		addMetaColumnValue("ActualStartYearPeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ActualStartYearPeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("ActualStartYearPeriod", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ActualEndYearPeriod(int value) throws Throwable{
		addMetaColumnValue("ActualEndYearPeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ActualEndYearPeriod(int[] value) throws Throwable{
		addMetaColumnValue("ActualEndYearPeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ActualEndYearPeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("ActualEndYearPeriod", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader RefStartYearPeriod(int value) throws Throwable{
		addMetaColumnValue("RefStartYearPeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader RefStartYearPeriod(int[] value) throws Throwable{
		addMetaColumnValue("RefStartYearPeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader RefStartYearPeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("RefStartYearPeriod", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader RefEndYearPeriod(int value) throws Throwable{
		addMetaColumnValue("RefEndYearPeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader RefEndYearPeriod(int[] value) throws Throwable{
		addMetaColumnValue("RefEndYearPeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader RefEndYearPeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("RefEndYearPeriod", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsTestRun(int value) throws Throwable{
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsTestRun(int[] value) throws Throwable{
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsTestRun(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}

	/**
	 * String columns use the same pattern. The array overload takes String[] and the operator
	 * overload takes (String operator, String value), so the two parameters share a type and are
	 * told apart only by position.
	 */
	public ECOPA_DistributionResultHead_Loader Top2DownDistriVariantCode(String value) throws Throwable{
		addMetaColumnValue("Top2DownDistriVariantCode", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader Top2DownDistriVariantCode(String[] value) throws Throwable{
		addMetaColumnValue("Top2DownDistriVariantCode", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader Top2DownDistriVariantCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Top2DownDistriVariantCode", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecutePostingDate(Long value) throws Throwable{
		addMetaColumnValue("ExecutePostingDate", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecutePostingDate(Long[] value) throws Throwable{
		addMetaColumnValue("ExecutePostingDate", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecutePostingDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ExecutePostingDate", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecuteYearPeriod(int value) throws Throwable{
		addMetaColumnValue("ExecuteYearPeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecuteYearPeriod(int[] value) throws Throwable{
		addMetaColumnValue("ExecuteYearPeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecuteYearPeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("ExecuteYearPeriod", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsCumulatePeriod(int value) throws Throwable{
		addMetaColumnValue("IsCumulatePeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsCumulatePeriod(int[] value) throws Throwable{
		addMetaColumnValue("IsCumulatePeriod", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsCumulatePeriod(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsCumulatePeriod", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsCumulateRecordType(int value) throws Throwable{
		addMetaColumnValue("IsCumulateRecordType", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsCumulateRecordType(int[] value) throws Throwable{
		addMetaColumnValue("IsCumulateRecordType", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader IsCumulateRecordType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsCumulateRecordType", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ControllingAreaCode(String value) throws Throwable{
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ControllingAreaCode(String[] value) throws Throwable{
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ControllingAreaCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader OperatingConcernCode(String value) throws Throwable{
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader OperatingConcernCode(String[] value) throws Throwable{
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader OperatingConcernCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecutorOperatorCode(String value) throws Throwable{
		addMetaColumnValue("ExecutorOperatorCode", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecutorOperatorCode(String[] value) throws Throwable{
		addMetaColumnValue("ExecutorOperatorCode", value);
		return this;
	}

	public ECOPA_DistributionResultHead_Loader ExecutorOperatorCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ExecutorOperatorCode", operator, value);
		return this;
	}

	/**
	 * Loads by primary key and demands exactly this key as the only condition: it throws when any
	 * earlier chained call has already set whereExpression.
	 */
	public ECOPA_DistributionResultHead load(Long primaryValue) throws Throwable {
		// If a condition were added before the key, it would combine with the OID filter and could
		// hide the row being asked for, so the method refuses to continue.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Applies the key through the single-value OID overload, then uses loadNotNull so that a
		// missing row is reported rather than returned as null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public  ECOPA_DistributionResultHead load() throws Throwable {
		// EntityContext runs the query using this loader's accumulated conditions; a null result
		// means no data was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_DistributionResultHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is read. If the conditions match several rows, the entity is built from the
		// first one and the others are ignored.
		return new  ECOPA_DistributionResultHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public  ECOPA_DistributionResultHead loadNotNull() throws Throwable {
		// Wraps load(). When the result is null, the base-class error helper is called with the
		// entity class, so its report names the missing entity type.
		ECOPA_DistributionResultHead result =  this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(ECOPA_DistributionResultHead.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_DistributionResultHead> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the sort entries set through orderBy, asc and
		// desc affect only the list-based calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_DistributionResultHead");
		// A null table and an empty table are both treated as length 0, and both make the method
		// return null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECOPA_DistributionResultHead> resultList = new ArrayList<ECOPA_DistributionResultHead>(length);
		// The OID column index is looked up once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For a three-row result the loop builds three entities, with row indexes 0, 1 and 2, all
		// sharing the same rst table.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    ECOPA_DistributionResultHead tmp = new  ECOPA_DistributionResultHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null, which covers both no data and zero rows, into a call to the
	 * base-class list error helper.
	 */
	@Override
	public List<ECOPA_DistributionResultHead> loadListNotNull() throws Throwable {
		List<ECOPA_DistributionResultHead> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ECOPA_DistributionResultHead.class);
		}
		return result;
	}

	/**
	 * Gets the full list and keeps its first element, so the ordering set through orderBy decides
	 * which row counts as first.
	 */
	public ECOPA_DistributionResultHead loadFirst() throws Throwable {
		List<ECOPA_DistributionResultHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot meet an empty list, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-rows case before get(0) runs.
	 */
	public ECOPA_DistributionResultHead loadFirstNotNull() throws Throwable {
		List<ECOPA_DistributionResultHead> result =  this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the current whereExpression and this loader. No filter
	 * call is required first, so the conditions chained beforehand alone decide the scope of the
	 * delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECOPA_DistributionResultHead.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through
	 * ECOPA_DistributionResultHead.key2ColumnNames, wraps it in an OrderByExpression and adds it
	 * through the base orderBy. No check is made that the key exists in the map.
	 */
	public ECOPA_DistributionResultHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_DistributionResultHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() can be chained with the column filter
	 * methods of this class.
	 */
	@Override
	public ECOPA_DistributionResultHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * The same narrowing as desc(), so asc() keeps the concrete loader type in a chain.
	 */
	@Override
	public ECOPA_DistributionResultHead_Loader asc() {
		super.asc();
		return this;
	}

}
