/*
 * Builds query conditions for the ECO_ResultAnalysis table and turns matching rows into
 * ECO_ResultAnalysis entities. Each column setter passes a column key with a value, an array of
 * values, or an operator plus value to the inherited condition builders, then returns the same
 * loader so calls chain. A chain ends in a load method, which hands the loader to EntityContext to
 * fetch a DataTable and wraps rows as entities, or in delete, which removes entities using the
 * accumulated whereExpression. The NotNull variants turn a missing result into an error through
 * inherited throw helpers, while the plain variants return null. Sorting set with orderBy, asc or
 * desc affects only the list-based loads.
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

public class ECO_ResultAnalysis_Loader extends
		AbstractTableLoader<ECO_ResultAnalysis_Loader> {

	/**
	 * Protected, so loaders are created from the package or a subclass; the context given here is
	 * the one every later load and delete call passes to EntityContext.
	 */
	protected ECO_ResultAnalysis_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to the entity's form keys, data object keys and the table key
		// "ECO_ResultAnalysis", the same key the load methods pass to EntityContext.
		super(context, ECO_ResultAnalysis.metaFormKeys,
				ECO_ResultAnalysis.dataObjectKeys, "ECO_ResultAnalysis");
	}

	/**
	 * Primary Key
	 */
	public ECO_ResultAnalysis_Loader OID(Long OID) throws Throwable {
		// Every single-value setter follows this shape: it hands the column key and the value to
		// the inherited addMetaColumnValue and returns this, so conditions on several columns can
		// be chained before one load call.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_ResultAnalysis_Loader OID(Long[] OID) throws Throwable {
		// The array overload passes the whole array as one argument for the same column key; no
		// per-element work happens in this class.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_ResultAnalysis_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator string is passed unchanged to addMetaColumnValueObjectOperator together
		// with the value; this class does no check on the operator.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_ResultAnalysis_Loader SOID(Long SOID) throws Throwable {
		// SOID repeats the single, array and operator pattern used for OID.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_ResultAnalysis_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_ResultAnalysis_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_ResultAnalysis_Loader POID(Long POID) throws Throwable {
		// POID takes a boxed Long like the other ID columns, so a null can reach
		// addMetaColumnValue from here.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_ResultAnalysis_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_ResultAnalysis_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ECO_ResultAnalysis_Loader VERID(int VERID) throws Throwable {
		// VERID, like DVERID, takes a primitive int, so callers cannot pass null for these
		// columns, unlike the Long-typed ID setters.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_ResultAnalysis_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_ResultAnalysis_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_ResultAnalysis_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_ResultAnalysis_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_ResultAnalysis_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_ResultAnalysis_Loader ControllingAreaID(Long ControllingAreaID)
			throws Throwable {
		// ControllingAreaID filters on the ID column; ControllingAreaCode further down is a
		// separate column with its own setters, and neither sets the other.
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_ResultAnalysis_Loader ControllingAreaID(Long[] ControllingAreaID)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_ResultAnalysis_Loader ControllingAreaID(String operator,
			Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator,
				ControllingAreaID);
		return this;
	}

	public ECO_ResultAnalysis_Loader ResultAnalysisVersionID(
			Long ResultAnalysisVersionID) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}

	public ECO_ResultAnalysis_Loader ResultAnalysisVersionID(
			Long[] ResultAnalysisVersionID) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}

	public ECO_ResultAnalysis_Loader ResultAnalysisVersionID(String operator,
			Long ResultAnalysisVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionID", operator,
				ResultAnalysisVersionID);
		return this;
	}

	public ECO_ResultAnalysis_Loader FiscalYear(int FiscalYear)
			throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent columns; setting one
		// adds no condition on the other two.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_ResultAnalysis_Loader FiscalYear(int[] FiscalYear)
			throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_ResultAnalysis_Loader FiscalYear(String operator,
			int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public ECO_ResultAnalysis_Loader FiscalPeriod(int FiscalPeriod)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_ResultAnalysis_Loader FiscalPeriod(int[] FiscalPeriod)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_ResultAnalysis_Loader FiscalPeriod(String operator,
			int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	public ECO_ResultAnalysis_Loader FiscalYearPeriod(int FiscalYearPeriod)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_ResultAnalysis_Loader FiscalYearPeriod(int[] FiscalYearPeriod)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_ResultAnalysis_Loader FiscalYearPeriod(String operator,
			int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator,
				FiscalYearPeriod);
		return this;
	}

	/**
	 * CostElementID follows the same three-form pattern; the matching code column is set through
	 * CostElementCode.
	 */
	public ECO_ResultAnalysis_Loader CostElementID(Long CostElementID)
			throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public ECO_ResultAnalysis_Loader CostElementID(Long[] CostElementID)
			throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public ECO_ResultAnalysis_Loader CostElementID(String operator,
			Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator,
				CostElementID);
		return this;
	}

	/**
	 * WIPRowMarkID and WIPRowMarkCode are separate columns, each filtered only by its own setters.
	 */
	public ECO_ResultAnalysis_Loader WIPRowMarkID(Long WIPRowMarkID)
			throws Throwable {
		addMetaColumnValue("WIPRowMarkID", WIPRowMarkID);
		return this;
	}

	public ECO_ResultAnalysis_Loader WIPRowMarkID(Long[] WIPRowMarkID)
			throws Throwable {
		addMetaColumnValue("WIPRowMarkID", WIPRowMarkID);
		return this;
	}

	public ECO_ResultAnalysis_Loader WIPRowMarkID(String operator,
			Long WIPRowMarkID) throws Throwable {
		addMetaColumnValueObjectOperator("WIPRowMarkID", operator,
				WIPRowMarkID);
		return this;
	}

	public ECO_ResultAnalysis_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECO_ResultAnalysis_Loader CurrencyID(Long[] CurrencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECO_ResultAnalysis_Loader CurrencyID(String operator,
			Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public ECO_ResultAnalysis_Loader DiffMoney(BigDecimal DiffMoney)
			throws Throwable {
		// DiffMoney has only a single-value and an operator form; unlike the ID and code columns,
		// no array overload exists for these BigDecimal columns.
		addMetaColumnValue("DiffMoney", DiffMoney);
		return this;
	}

	public ECO_ResultAnalysis_Loader DiffMoney(String operator,
			BigDecimal DiffMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney", operator, DiffMoney);
		return this;
	}

	public ECO_ResultAnalysis_Loader DiffChangeMoney(BigDecimal DiffChangeMoney)
			throws Throwable {
		// DiffChangeMoney mirrors DiffMoney: one BigDecimal value or an operator with a value.
		addMetaColumnValue("DiffChangeMoney", DiffChangeMoney);
		return this;
	}

	public ECO_ResultAnalysis_Loader DiffChangeMoney(String operator,
			BigDecimal DiffChangeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DiffChangeMoney", operator,
				DiffChangeMoney);
		return this;
	}

	public ECO_ResultAnalysis_Loader ValueType(int ValueType) throws Throwable {
		// ValueType takes a primitive int, so the same non-null rule as VERID applies.
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}

	public ECO_ResultAnalysis_Loader ValueType(int[] ValueType)
			throws Throwable {
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}

	public ECO_ResultAnalysis_Loader ValueType(String operator, int ValueType)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, ValueType);
		return this;
	}

	public ECO_ResultAnalysis_Loader TranCode(String TranCode) throws Throwable {
		// For String columns the value form and the operator form differ only by argument count:
		// TranCode("x") filters on the value "x", while TranCode(op, "x") treats its first
		// argument as the operator.
		addMetaColumnValue("TranCode", TranCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader TranCode(String[] TranCode)
			throws Throwable {
		addMetaColumnValue("TranCode", TranCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader TranCode(String operator, String TranCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("TranCode", operator, TranCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader ObjectNumber(String ObjectNumber)
			throws Throwable {
		// ObjectNumber follows the String column pattern: value, array of values, or operator plus
		// value.
		addMetaColumnValue("ObjectNumber", ObjectNumber);
		return this;
	}

	public ECO_ResultAnalysis_Loader ObjectNumber(String[] ObjectNumber)
			throws Throwable {
		addMetaColumnValue("ObjectNumber", ObjectNumber);
		return this;
	}

	public ECO_ResultAnalysis_Loader ObjectNumber(String operator,
			String ObjectNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectNumber", operator, ObjectNumber);
		return this;
	}

	public ECO_ResultAnalysis_Loader DynOrderID(Long DynOrderID)
			throws Throwable {
		// DynOrderID and DynOrderIDItemKey are two independent columns; each needs its own setter
		// call.
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public ECO_ResultAnalysis_Loader DynOrderID(Long[] DynOrderID)
			throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public ECO_ResultAnalysis_Loader DynOrderID(String operator,
			Long DynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}

	public ECO_ResultAnalysis_Loader DynOrderIDItemKey(String DynOrderIDItemKey)
			throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public ECO_ResultAnalysis_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey)
			throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public ECO_ResultAnalysis_Loader DynOrderIDItemKey(String operator,
			String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator,
				DynOrderIDItemKey);
		return this;
	}

	public ECO_ResultAnalysis_Loader OrderCategory(String OrderCategory)
			throws Throwable {
		// OrderCategory follows the same String column pattern as TranCode.
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECO_ResultAnalysis_Loader OrderCategory(String[] OrderCategory)
			throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECO_ResultAnalysis_Loader OrderCategory(String operator,
			String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator,
				OrderCategory);
		return this;
	}

	public ECO_ResultAnalysis_Loader ControllingAreaCode(
			String ControllingAreaCode) throws Throwable {
		// Code columns take Strings and follow the same three overloads; none of them looks up or
		// sets the related ID column.
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader ControllingAreaCode(
			String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader ControllingAreaCode(String operator,
			String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator,
				ControllingAreaCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader ResultAnalysisVersionCode(
			String ResultAnalysisVersionCode) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode",
				ResultAnalysisVersionCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader ResultAnalysisVersionCode(
			String[] ResultAnalysisVersionCode) throws Throwable {
		addMetaColumnValue("ResultAnalysisVersionCode",
				ResultAnalysisVersionCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader ResultAnalysisVersionCode(String operator,
			String ResultAnalysisVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisVersionCode", operator,
				ResultAnalysisVersionCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader CostElementCode(String CostElementCode)
			throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader CostElementCode(String[] CostElementCode)
			throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader CostElementCode(String operator,
			String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator,
				CostElementCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader WIPRowMarkCode(String WIPRowMarkCode)
			throws Throwable {
		addMetaColumnValue("WIPRowMarkCode", WIPRowMarkCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader WIPRowMarkCode(String[] WIPRowMarkCode)
			throws Throwable {
		addMetaColumnValue("WIPRowMarkCode", WIPRowMarkCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader WIPRowMarkCode(String operator,
			String WIPRowMarkCode) throws Throwable {
		addMetaColumnValueObjectOperator("WIPRowMarkCode", operator,
				WIPRowMarkCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader CurrencyCode(String CurrencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader CurrencyCode(String[] CurrencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECO_ResultAnalysis_Loader CurrencyCode(String operator,
			String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * Sequence takes a primitive int like the other int-typed columns.
	 */
	public ECO_ResultAnalysis_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_ResultAnalysis_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_ResultAnalysis_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key load: the loader must not have been given any other condition, because the OID
	 * condition added below has to be the only one.
	 */
	public ECO_ResultAnalysis load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition already exists, so this throws an Exception
		// whose message says other conditions must not be set before loading by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// With the guard passed, OID is the sole condition; loadNotNull then turns a missing row
		// into an error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_ResultAnalysis load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ECO_ResultAnalysis");
		// A null table from the finder means no matching row, reported to the caller as null
		// rather than as an error.
		if (rst == null) return null;
		// Only row 0 is wrapped, with the OID read from that row; if several rows match, the rest
		// are ignored.
		return new ECO_ResultAnalysis(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_ResultAnalysis loadNotNull() throws Throwable {
		ECO_ResultAnalysis result = this.load();
		if(result == null) throwTableEntityNotNullError(ECO_ResultAnalysis.class);
		return result;
	}

	@Override
	public List<ECO_ResultAnalysis> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ECO_ResultAnalysis");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		// No matches yield null rather than an empty list; this is why loadFirst and
		// loadFirstNotNull can call get(0) without checking the size.
		if (length == 0) return null;
		List<ECO_ResultAnalysis> resultList = new ArrayList<ECO_ResultAnalysis>(
				length);
		// The OID column index is found once, outside the loop, rather than looked up by key for
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity shares the same DataTable and is told its row index; for three rows the
			// entities get indexes 0, 1 and 2 in table order.
			ECO_ResultAnalysis tmp = new ECO_ResultAnalysis(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ResultAnalysis> loadListNotNull() throws Throwable {
		List<ECO_ResultAnalysis> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(ECO_ResultAnalysis.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity, so orderBy decides which row is
	 * returned; no rows gives null.
	 */
	public ECO_ResultAnalysis loadFirst() throws Throwable {
		List<ECO_ResultAnalysis> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull throwing on no matches; any list that reaches get(0) therefore
	 * has at least one element.
	 */
	public ECO_ResultAnalysis loadFirstNotNull() throws Throwable {
		List<ECO_ResultAnalysis> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext with the entity class, the whereExpression built by the
	 * setters, and this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_ResultAnalysis.class,
				whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through ECO_ResultAnalysis.key2ColumnNames
	 * before building the OrderByExpression; the sort applies only to loadList and the methods
	 * built on it.
	 */
	public ECO_ResultAnalysis_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ECO_ResultAnalysis.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_ResultAnalysis_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_ResultAnalysis_Loader asc() {
		super.asc();
		return this;
	}
}
