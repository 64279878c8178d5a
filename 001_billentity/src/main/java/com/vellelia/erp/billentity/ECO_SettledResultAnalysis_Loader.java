/*
 * A chainable query builder for the ECO_SettledResultAnalysis table entity. Each column method
 * records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so filters chain, for example
 * FiscalYear(2).FiscalPeriod(3).loadList(). The load methods hand the loader and its conditions to
 * EntityContext, and the list loads also pass the inherited orderBys. The rows come back as a
 * DataTable, and each result entity is built from that table with its row index and OID.
 * Conditions and orderBy calls must come before the load or delete call that uses them.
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
 * The generic argument is the loader's own type, so the base class can describe chainable methods
 * whose return type stays ECO_SettledResultAnalysis_Loader.
 */
public class ECO_SettledResultAnalysis_Loader extends
		AbstractTableLoader<ECO_SettledResultAnalysis_Loader> {

	/**
	 * Protected, so instances come from code in this package or subclasses. The entity's
	 * metaFormKeys and dataObjectKeys, plus the table key "ECO_SettledResultAnalysis", tell the
	 * base class which form metadata and table the conditions refer to.
	 */
	protected ECO_SettledResultAnalysis_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_SettledResultAnalysis.metaFormKeys,
				ECO_SettledResultAnalysis.dataObjectKeys,
				"ECO_SettledResultAnalysis");
	}

	/**
	 * OID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader OID(Long value) throws Throwable {
		// Passes the single value to the base class as an equality condition on the OID column.
		// Because OID has both a Long and a Long[] overload, a call with a bare null literal does
		// not compile as ambiguous, so a null must be typed, as in OID((Long) null).
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload hands the whole array to the same base method, which decides how several
	 * values are matched against the column.
	 */
	public ECO_SettledResultAnalysis_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator text is passed through unchanged together with the value, so which
		// operators are accepted and how they are rendered is up to the base class, not this
		// loader.
		this.addMetaColumnValueObjectOperator("OID",
				operator, value);
		return this;
	}

	/**
	 * SOID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader SOID(Long value) throws Throwable {
		// The SOID methods follow the same three-form pattern as OID: a single value, an array,
		// and an operator with one value.
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader SOID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID",
				operator, value);
		return this;
	}

	/**
	 * POID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader POID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID",
				operator, value);
		return this;
	}

	/**
	 * VERID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so the value is boxed on the way to addMetaColumnValue and,
		// unlike the Long columns, a null condition cannot be expressed through this overload.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader VERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID",
				operator, value);
		return this;
	}

	/**
	 * DVERID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader DVERID(int value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader DVERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID",
				operator, value);
		return this;
	}

	/**
	 * ControllingAreaID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader ControllingAreaID(Long value)
			throws Throwable {
		// The ID and Code columns of the same subject, such as ControllingAreaID and
		// ControllingAreaCode, are separate columns with separate condition methods. Filtering on
		// both adds two independent conditions.
		this.addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ControllingAreaID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ControllingAreaID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaID",
				operator, value);
		return this;
	}

	/**
	 * ResultAnalysisVersionID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader ResultAnalysisVersionID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ResultAnalysisVersionID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ResultAnalysisVersionID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ResultAnalysisVersionID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ResultAnalysisVersionID",
				operator, value);
		return this;
	}

	/**
	 * FiscalYear = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader FiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader FiscalYear(int[] value)
			throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader FiscalYear(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear",
				operator, value);
		return this;
	}

	/**
	 * FiscalPeriod = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader FiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader FiscalPeriod(int[] value)
			throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalPeriod",
				operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader FiscalYearPeriod(int value)
			throws Throwable {
		// FiscalYearPeriod is filtered as its own int column. No value is derived here from
		// FiscalYear or FiscalPeriod, and the loader does not check that the three agree.
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader FiscalYearPeriod(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYearPeriod",
				operator, value);
		return this;
	}

	/**
	 * CostElementID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader CostElementID(Long value)
			throws Throwable {
		this.addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader CostElementID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader CostElementID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementID",
				operator, value);
		return this;
	}

	/**
	 * WIPRowMarkID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader WIPRowMarkID(Long value)
			throws Throwable {
		this.addMetaColumnValue("WIPRowMarkID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader WIPRowMarkID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("WIPRowMarkID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader WIPRowMarkID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPRowMarkID",
				operator, value);
		return this;
	}

	/**
	 * CurrencyID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader CurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader CurrencyID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID",
				operator, value);
		return this;
	}

	/**
	 * DiffMoney = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader DiffMoney(BigDecimal value)
			throws Throwable {
		// DiffMoney has only the single-value and operator forms, with no BigDecimal[] overload,
		// so matching several amounts at once cannot be done through this loader's DiffMoney
		// methods.
		this.addMetaColumnValue("DiffMoney", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader DiffMoney(String operator, BigDecimal value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DiffMoney",
				operator, value);
		return this;
	}

	/**
	 * ValueType = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader ValueType(int value) throws Throwable {
		this.addMetaColumnValue("ValueType", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ValueType(int[] value)
			throws Throwable {
		this.addMetaColumnValue("ValueType", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ValueType(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ValueType",
				operator, value);
		return this;
	}

	/**
	 * TransactionKeyCode = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader TransactionKeyCode(String value)
			throws Throwable {
		// TransactionKeyCode has String and String[] overloads, so a bare null literal is
		// ambiguous at compile time. The two-argument operator form cannot be confused with them
		// because it always takes two strings.
		this.addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader TransactionKeyCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("TransactionKeyCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader TransactionKeyCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TransactionKeyCode",
				operator, value);
		return this;
	}

	/**
	 * ObjectNumber = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader ObjectNumber(String value)
			throws Throwable {
		this.addMetaColumnValue("ObjectNumber", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ObjectNumber(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ObjectNumber", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ObjectNumber(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjectNumber",
				operator, value);
		return this;
	}

	/**
	 * DynOrderID = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader DynOrderID(Long value)
			throws Throwable {
		this.addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader DynOrderID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader DynOrderID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DynOrderID",
				operator, value);
		return this;
	}

	/**
	 * DynOrderIDItemKey = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader DynOrderIDItemKey(String value)
			throws Throwable {
		this.addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader DynOrderIDItemKey(String[] value)
			throws Throwable {
		this.addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader DynOrderIDItemKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DynOrderIDItemKey",
				operator, value);
		return this;
	}

	/**
	 * OrderCategory = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader OrderCategory(String value)
			throws Throwable {
		this.addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader OrderCategory(String[] value)
			throws Throwable {
		this.addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader OrderCategory(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OrderCategory",
				operator, value);
		return this;
	}

	/**
	 * ControllingAreaCode = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader ControllingAreaCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ControllingAreaCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ControllingAreaCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaCode",
				operator, value);
		return this;
	}

	/**
	 * ResultAnalysisVersionCode = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader ResultAnalysisVersionCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ResultAnalysisVersionCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ResultAnalysisVersionCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader ResultAnalysisVersionCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ResultAnalysisVersionCode",
				operator, value);
		return this;
	}

	/**
	 * CostElementCode = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader CostElementCode(String value)
			throws Throwable {
		this.addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader CostElementCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader CostElementCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementCode",
				operator, value);
		return this;
	}

	/**
	 * WIPRowMarkCode = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader WIPRowMarkCode(String value)
			throws Throwable {
		this.addMetaColumnValue("WIPRowMarkCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader WIPRowMarkCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("WIPRowMarkCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader WIPRowMarkCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("WIPRowMarkCode",
				operator, value);
		return this;
	}

	/**
	 * CurrencyCode = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader CurrencyCode(String value)
			throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader CurrencyCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader CurrencyCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode",
				operator, value);
		return this;
	}

	/**
	 * Sequence = ?
	 * 
	 * @throws Throwable
	 */
	public ECO_SettledResultAnalysis_Loader Sequence(int value) throws Throwable {
		// Sequence is filtered like the other int columns. The loader's orderBy(String) is
		// separate, so filtering on Sequence does not sort by it.
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader Sequence(int[] value)
			throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_SettledResultAnalysis_Loader Sequence(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence",
				operator, value);
		return this;
	}

	/** 指定主键的值 **/
	public ECO_SettledResultAnalysis load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already added to this loader.
		// Loading by key refuses in that case, so the OID condition below is never silently
		// combined with an earlier filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key goes through the ordinary OID equality method, so a primary-key load is just a
		// one-condition query.
		this.OID(primaryValue);

		// Delegating to loadNotNull means a key with no matching row is reported through the
		// not-null error path instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public ECO_SettledResultAnalysis load() throws Throwable {
		// The table lookup does not receive orderBys, so sorting set on the loader has no effect
		// on which row a single load returns. A null result means no data was found, and this
		// method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ECO_SettledResultAnalysis");
		if (rst == null) {
			return null;
		}

		// Only row 0 of the returned table is wrapped. The OID is read by column name, and the
		// final 0 is the row index, matching the rowIndex argument that loadList passes for each
		// row.
		return new ECO_SettledResultAnalysis(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public ECO_SettledResultAnalysis loadNotNull() throws Throwable {
		ECO_SettledResultAnalysis result = this.load();
		if (result == null) {
			// The failure is reported through the base class helper, which is given the entity
			// class so the error can name the missing entity type.
			throwTableEntityNotNullError(ECO_SettledResultAnalysis.class);
		}
		return result;
	}

	@Override
	public java.util.List<ECO_SettledResultAnalysis> loadList()
			throws Throwable {
		// Unlike load(), the list lookup receives orderBys, so any orderBy, asc or desc calls made
		// earlier affect the order of the returned entities.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ECO_SettledResultAnalysis");
		// A null table and a table with zero rows are treated alike: both yield length 0 and the
		// method returns null, not an empty list. Callers must check for null, or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<ECO_SettledResultAnalysis> resultList = new ArrayList<ECO_SettledResultAnalysis>(
				length);
		ECO_SettledResultAnalysis tmp;
		Long oid;
		// The OID column index is found once by key, outside the loop, so each row reads its OID
		// by index instead of repeating the lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same rst reference and is told its own rowIndex. For
			// example, with three rows the entities get indexes 0, 1 and 2, each paired with that
			// row's OID.
			tmp = new ECO_SettledResultAnalysis(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<ECO_SettledResultAnalysis> loadListNotNull()
			throws Throwable {
		// Reuses loadList, so the same null-for-no-rows rule is turned into the not-null error.
		List<ECO_SettledResultAnalysis> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_SettledResultAnalysis.class);
		}
		return result;
	}

	public ECO_SettledResultAnalysis loadFirst() throws Throwable {
		// loadFirst runs the full list query and wraps every row before taking one. The first
		// element therefore follows any orderBys set on the loader, unlike load(), which ignores
		// them.
		List<ECO_SettledResultAnalysis> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range here, because loadList returns null rather than an empty
		// list when no rows match.
		return result.get(0);
	}

	public ECO_SettledResultAnalysis loadFirstNotNull() throws Throwable {
		// loadListNotNull either reports an error or returns the list from loadList, which is
		// never empty, so index 0 exists when get is reached.
		List<ECO_SettledResultAnalysis> result = this.loadListNotNull();
		return result.get(0);
	}

	/** 根据条件删除对象 */
	public void delete() throws Throwable {
		// The delete is driven by the current whereExpression, that is, whatever conditions were
		// chained onto this loader. The loader itself is passed as well, along with the entity
		// class that identifies the table.
		EntityContext.deleteTableEntities(this.context,
				ECO_SettledResultAnalysis.class, this.whereExpression, this);
	}

	public ECO_SettledResultAnalysis_Loader orderBy(String fieldKey) {
		// Callers pass an entity field key, and it is translated to a column name through
		// key2ColumnNames before the OrderByExpression is built. The sort therefore uses the
		// database column even when the key and column name differ.
		super.orderBy(new OrderByExpression(
				ECO_SettledResultAnalysis.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_SettledResultAnalysis_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit in a chain and still return
		// this loader. The sorting effect itself comes from the base class.
		super.desc();
		return this;
	}

	@Override
	public ECO_SettledResultAnalysis_Loader asc() {
		// Same as desc(): asc() returns this loader so a chain like
		// orderBy("FiscalYear").asc().loadList() compiles without casts.
		super.asc();
		return this;
	}
}
