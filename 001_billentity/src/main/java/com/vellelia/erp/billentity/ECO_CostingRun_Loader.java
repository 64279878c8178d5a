/*
 * Builds filtered queries against the ECO_CostingRun header table and turns the matching rows into
 * ECO_CostingRun objects. A caller chains the per-column methods, adds optional orderBy with asc
 * or desc, and then ends with one load, loadList, loadFirst or delete call. Each column method
 * records one condition through the base loader's addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. The conditions and sort
 * expressions build up in state held by AbstractTableLoader (whereExpression, orderBys). The
 * terminal methods hand that state, with the loader itself, to EntityContext, and the NotNull
 * variants turn a null result into an error.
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
 * Each filter method returns this, so one instance carries its conditions from the first chained
 * call through to the final load or delete.
 */
public class ECO_CostingRun_Loader extends AbstractTableLoader<ECO_CostingRun_Loader>{

	protected ECO_CostingRun_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the entity's form keys and data object keys and to the table key
		// ECO_CostingRun, the same key later passed to the EntityContext lookups; the constructor
		// is protected, so instances come from this package or from subclasses.
		super(_context, ECO_CostingRun.metaFormKeys, ECO_CostingRun.dataObjectKeys, "ECO_CostingRun");
	}

	public boolean existCluster() {
		// Reports that the table has a cluster column, and clusterKey names it.
		return true;
	}
	
	public String clusterKey() {
		// The cluster column is ClientID, the same column that the ClientID overloads below filter
		// on.
		return "ClientID";
	}

	/**
	 *  设置主键OID的值,等于.
	 */
	public ECO_CostingRun_Loader OID(Long value) throws Throwable {
		// Returning this lets calls chain: for example, OID(5L).ClientID(1L) records two
		// conditions before a single load. Every column method below follows this pattern.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 *  设置主键OID的值,in.
	 */
	public ECO_CostingRun_Loader OID(Long[] value) throws Throwable {
		// The array form records all the given ids against OID in one call, so an array of three
		// ids matches rows whose OID is any of the three.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 *  设置主键OID的值.
	 */
	public ECO_CostingRun_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed unchanged to the base loader with the value, so the
		// spellings it accepts are whatever addMetaColumnValueObjectOperator supports.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头SOID的值,等于.
	 */
	public ECO_CostingRun_Loader SOID(Long value) throws Throwable {
		// The condition is recorded on the OID column, not on a separate SOID column, so SOID and
		// OID conditions on this header table target the same field.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头SOID的值,in.
	 */
	public ECO_CostingRun_Loader SOID(Long[] value) throws Throwable {
		// Like the single-value form, the SOID array lands on OID.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头SOID的值.
	 */
	public ECO_CostingRun_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form of SOID also targets OID, so SOID(op, v) and OID(op, v) record the
		// same condition.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头POID的值,等于.
	 */
	public ECO_CostingRun_Loader POID(Long value) throws Throwable {
		// POID takes a boxed Long, so a null argument is forwarded as-is to the base loader rather
		// than being rejected here.
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头POID的值,in.
	 */
	public ECO_CostingRun_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头POID的值.
	 */
	public ECO_CostingRun_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头VERID的值,等于.
	 */
	public ECO_CostingRun_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take a primitive, so a null value cannot be passed,
		// unlike with the Long id columns.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头VERID的值,in.
	 */
	public ECO_CostingRun_Loader VERID(int[] value) throws Throwable {
		// The int[] overload passes the primitive array itself, which keeps it separate from the
		// Long[] overloads used for id columns.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头VERID的值.
	 */
	public ECO_CostingRun_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头DVERID的值,等于.
	 */
	public ECO_CostingRun_Loader DVERID(int value) throws Throwable {
		// DVERID has the same three forms as VERID but records its conditions on its own DVERID
		// column.
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头DVERID的值,in.
	 */
	public ECO_CostingRun_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头DVERID的值.
	 */
	public ECO_CostingRun_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Enable的值,等于.
	 */
	public ECO_CostingRun_Loader Enable(int value) throws Throwable {
		// Enable is filtered as an int, so equality and in-lists compare integer values.
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Enable的值,in.
	 */
	public ECO_CostingRun_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Enable的值.
	 */
	public ECO_CostingRun_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头TLeft的值,等于.
	 */
	public ECO_CostingRun_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight each have their own column and get the usual equality, in-list and
		// operator forms.
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头TLeft的值,in.
	 */
	public ECO_CostingRun_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头TLeft的值.
	 */
	public ECO_CostingRun_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头TRight的值,等于.
	 */
	public ECO_CostingRun_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头TRight的值,in.
	 */
	public ECO_CostingRun_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头TRight的值.
	 */
	public ECO_CostingRun_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头NodeType的值,等于.
	 */
	public ECO_CostingRun_Loader NodeType(int value) throws Throwable {
		// NodeType is an int column with the same three condition forms.
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头NodeType的值,in.
	 */
	public ECO_CostingRun_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头NodeType的值.
	 */
	public ECO_CostingRun_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头ParentID的值,等于.
	 */
	public ECO_CostingRun_Loader ParentID(Long value) throws Throwable {
		// ParentID is a Long column, so the array overload takes Long[] rather than int[].
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头ParentID的值,in.
	 */
	public ECO_CostingRun_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头ParentID的值.
	 */
	public ECO_CostingRun_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Code的值,等于.
	 */
	public ECO_CostingRun_Loader Code(String value) throws Throwable {
		// Code has two one-argument forms and a two-String form: Code("A01") records equality,
		// while Code(op, "A01") treats its first argument as the operator. The number of arguments
		// decides which one runs.
		this.addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Code的值,in.
	 */
	public ECO_CostingRun_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Code的值.
	 */
	public ECO_CostingRun_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头ClientID的值,等于.
	 */
	public ECO_CostingRun_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column that clusterKey reports.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头ClientID的值,in.
	 */
	public ECO_CostingRun_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头ClientID的值.
	 */
	public ECO_CostingRun_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Creator的值,等于.
	 */
	public ECO_CostingRun_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier are Long columns with the usual equality, in-list and operator
		// forms.
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Creator的值,in.
	 */
	public ECO_CostingRun_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Creator的值.
	 */
	public ECO_CostingRun_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Modifier的值,等于.
	 */
	public ECO_CostingRun_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Modifier的值,in.
	 */
	public ECO_CostingRun_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头Modifier的值.
	 */
	public ECO_CostingRun_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头CompanyCodeID的值,等于.
	 */
	public ECO_CostingRun_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID takes Long values like the other id columns.
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头CompanyCodeID的值,in.
	 */
	public ECO_CostingRun_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头CompanyCodeID的值.
	 */
	public ECO_CostingRun_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头CircleCount的值,等于.
	 */
	public ECO_CostingRun_Loader CircleCount(int value) throws Throwable {
		// CircleCount is an int column, so the operator form compares against an int value.
		this.addMetaColumnValue("CircleCount", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头CircleCount的值,in.
	 */
	public ECO_CostingRun_Loader CircleCount(int[] value) throws Throwable {
		this.addMetaColumnValue("CircleCount", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头CircleCount的值.
	 */
	public ECO_CostingRun_Loader CircleCount(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CircleCount", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsStockOverCheck的值,等于.
	 */
	public ECO_CostingRun_Loader IsStockOverCheck(int value) throws Throwable {
		// Flags such as IsStockOverCheck are typed as int here, so conditions on them use integer
		// values.
		this.addMetaColumnValue("IsStockOverCheck", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsStockOverCheck的值,in.
	 */
	public ECO_CostingRun_Loader IsStockOverCheck(int[] value) throws Throwable {
		this.addMetaColumnValue("IsStockOverCheck", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsStockOverCheck的值.
	 */
	public ECO_CostingRun_Loader IsStockOverCheck(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStockOverCheck", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头FiscalYear的值,等于.
	 */
	public ECO_CostingRun_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod each map to their own column name in these
		// calls.
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头FiscalYear的值,in.
	 */
	public ECO_CostingRun_Loader FiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头FiscalYear的值.
	 */
	public ECO_CostingRun_Loader FiscalYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头FiscalPeriod的值,等于.
	 */
	public ECO_CostingRun_Loader FiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头FiscalPeriod的值,in.
	 */
	public ECO_CostingRun_Loader FiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头FiscalPeriod的值.
	 */
	public ECO_CostingRun_Loader FiscalPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsNoChangeSplit的值,等于.
	 */
	public ECO_CostingRun_Loader IsNoChangeSplit(int value) throws Throwable {
		// IsNoChangeSplit is another int-typed flag column.
		this.addMetaColumnValue("IsNoChangeSplit", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsNoChangeSplit的值,in.
	 */
	public ECO_CostingRun_Loader IsNoChangeSplit(int[] value) throws Throwable {
		this.addMetaColumnValue("IsNoChangeSplit", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsNoChangeSplit的值.
	 */
	public ECO_CostingRun_Loader IsNoChangeSplit(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsNoChangeSplit", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsAltPriceStrategy的值,等于.
	 */
	public ECO_CostingRun_Loader IsAltPriceStrategy(int value) throws Throwable {
		this.addMetaColumnValue("IsAltPriceStrategy", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsAltPriceStrategy的值,in.
	 */
	public ECO_CostingRun_Loader IsAltPriceStrategy(int[] value) throws Throwable {
		this.addMetaColumnValue("IsAltPriceStrategy", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsAltPriceStrategy的值.
	 */
	public ECO_CostingRun_Loader IsAltPriceStrategy(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAltPriceStrategy", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsCutCircleConnect的值,等于.
	 */
	public ECO_CostingRun_Loader IsCutCircleConnect(int value) throws Throwable {
		// IsCutCircleConnect uses the same int-flag pattern as the other Is columns.
		this.addMetaColumnValue("IsCutCircleConnect", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsCutCircleConnect的值,in.
	 */
	public ECO_CostingRun_Loader IsCutCircleConnect(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCutCircleConnect", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsCutCircleConnect的值.
	 */
	public ECO_CostingRun_Loader IsCutCircleConnect(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCutCircleConnect", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头MaterialCount的值,等于.
	 */
	public ECO_CostingRun_Loader MaterialCount(int value) throws Throwable {
		// MaterialCount is an int column, so the in-list form takes an int[].
		this.addMetaColumnValue("MaterialCount", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头MaterialCount的值,in.
	 */
	public ECO_CostingRun_Loader MaterialCount(int[] value) throws Throwable {
		this.addMetaColumnValue("MaterialCount", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头MaterialCount的值.
	 */
	public ECO_CostingRun_Loader MaterialCount(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCount", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头MLStatus的值,等于.
	 */
	public ECO_CostingRun_Loader MLStatus(String value) throws Throwable {
		// MLStatus is a String column, so, as with Code, MLStatus(op, value) with two Strings is
		// the operator form and MLStatus(value) is equality.
		this.addMetaColumnValue("MLStatus", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头MLStatus的值,in.
	 */
	public ECO_CostingRun_Loader MLStatus(String[] value) throws Throwable {
		this.addMetaColumnValue("MLStatus", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头MLStatus的值.
	 */
	public ECO_CostingRun_Loader MLStatus(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MLStatus", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头FiscalYearPeriod的值,等于.
	 */
	public ECO_CostingRun_Loader FiscalYearPeriod(int value) throws Throwable {
		// FiscalYearPeriod is filtered as a single int value.
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头FiscalYearPeriod的值,in.
	 */
	public ECO_CostingRun_Loader FiscalYearPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头FiscalYearPeriod的值.
	 */
	public ECO_CostingRun_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头ExecuteLogID的值,等于.
	 */
	public ECO_CostingRun_Loader ExecuteLogID(Long value) throws Throwable {
		// ExecuteLogID is a Long column with the usual three forms.
		this.addMetaColumnValue("ExecuteLogID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头ExecuteLogID的值,in.
	 */
	public ECO_CostingRun_Loader ExecuteLogID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ExecuteLogID", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头ExecuteLogID的值.
	 */
	public ECO_CostingRun_Loader ExecuteLogID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ExecuteLogID", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsMergeVoucher的值,等于.
	 */
	public ECO_CostingRun_Loader IsMergeVoucher(int value) throws Throwable {
		this.addMetaColumnValue("IsMergeVoucher", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsMergeVoucher的值,in.
	 */
	public ECO_CostingRun_Loader IsMergeVoucher(int[] value) throws Throwable {
		this.addMetaColumnValue("IsMergeVoucher", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsMergeVoucher的值.
	 */
	public ECO_CostingRun_Loader IsMergeVoucher(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsMergeVoucher", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsInitCostStructure的值,等于.
	 */
	public ECO_CostingRun_Loader IsInitCostStructure(int value) throws Throwable {
		// IsInitCostStructure and IsAutoBreakCircleCalc follow the same int-flag pattern.
		this.addMetaColumnValue("IsInitCostStructure", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsInitCostStructure的值,in.
	 */
	public ECO_CostingRun_Loader IsInitCostStructure(int[] value) throws Throwable {
		this.addMetaColumnValue("IsInitCostStructure", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsInitCostStructure的值.
	 */
	public ECO_CostingRun_Loader IsInitCostStructure(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsInitCostStructure", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsAutoBreakCircleCalc的值,等于.
	 */
	public ECO_CostingRun_Loader IsAutoBreakCircleCalc(int value) throws Throwable {
		this.addMetaColumnValue("IsAutoBreakCircleCalc", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsAutoBreakCircleCalc的值,in.
	 */
	public ECO_CostingRun_Loader IsAutoBreakCircleCalc(int[] value) throws Throwable {
		this.addMetaColumnValue("IsAutoBreakCircleCalc", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头IsAutoBreakCircleCalc的值.
	 */
	public ECO_CostingRun_Loader IsAutoBreakCircleCalc(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAutoBreakCircleCalc", operator, value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头SystemVestKey的值,等于.
	 */
	public ECO_CostingRun_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column and has the same two-String overload split as Code and
		// MLStatus.
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头SystemVestKey的值,in.
	 */
	public ECO_CostingRun_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 *  设置[成本核算运行]表头SystemVestKey的值.
	 */
	public ECO_CostingRun_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 *  设置主键值获取对应对象
	 */
	public ECO_CostingRun load(Long primaryValue) throws Throwable {
		// Loading by primary key demands a fresh loader. If whereExpression already holds any
		// condition, the call throws before any lookup, so earlier filters cannot mix with the OID
		// lookup.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件." );
		
		// Going through loadNotNull means a missing key raises the not-null error instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 *  获取对象
	 */
	public ECO_CostingRun load() throws Throwable {  
	 	// Asks EntityContext for the rows that match this loader's conditions under the
	 	// ECO_CostingRun table key; a null result means there was no match.
	 	DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CostingRun");
	 	if(rst == null)
			 return null;
		// The entity is built on row 0 of the returned table, with that row's OID and row index 0.
		return new ECO_CostingRun(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 *  获取对象,若无符合条件数据，抛出异常
	 */
	@Override
	public ECO_CostingRun loadNotNull() throws Throwable {
		// Delegates to load and turns its null into the base class's not-null error for
		// ECO_CostingRun.
		ECO_CostingRun result = this.load();
		if(result == null)
			throwTableEntityNotNullError(ECO_CostingRun.class);
		return result;
	}

	/**
	 *  获取对象集合
	 */
	@Override
	public List<ECO_CostingRun> loadList() throws Throwable {
		// Passes the collected orderBys, so the row order in the returned table, and therefore in
		// the list, follows any orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CostingRun");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		// Zero rows return null rather than an empty list; loadListNotNull, loadFirst and
		// loadFirstNotNull depend on this.
		if (length == 0)
			return null;
		List<ECO_CostingRun> resultList = new ArrayList<ECO_CostingRun>(length);
		// The OID column index is found once from the table metadata and reused for every row,
		// instead of being looked up by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row. For three rows,
			// entities are built with row indices 0, 1 and 2 in table order.
			ECO_CostingRun tmp = new ECO_CostingRun(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 *  获取对象集合,若无符合条件数据，抛出异常
	 */
	@Override
	public List<ECO_CostingRun> loadListNotNull() throws Throwable {
		List<ECO_CostingRun> result = this.loadList();
		// Null is the only empty signal from loadList, so this check covers both a missing table
		// and zero rows.
		if(result == null)
			throwTableEntityListNotNullError(ECO_CostingRun.class);
		return result;
	}
	
	/**
	 *  获取满足条件的第一个对象
	 */
	public ECO_CostingRun loadFirst() throws Throwable {
		List<ECO_CostingRun> result = this.loadList();
		if(result == null) return null;
		// get(0) runs only when loadList returned a list, and that list holds at least one element
		// because an empty result comes back as null.
		return result.get(0);
	}
	
	/**
	 *  获取满足条件的第一个对象，若无符合条件数据，抛出异常
	 */
	public ECO_CostingRun loadFirstNotNull() throws Throwable {
		List<ECO_CostingRun> result = this.loadListNotNull();
		// loadListNotNull either throws or returns a non-empty list, so get(0) cannot go out of
		// bounds here.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Hands the whereExpression collected so far to EntityContext to delete the matching
		// ECO_CostingRun entities. Conditions must be chained before this call, because it reads
		// whereExpression at the moment it runs.
		EntityContext.deleteTableEntities(context, ECO_CostingRun.class, whereExpression, this);
	}	
	
	public ECO_CostingRun_Loader orderBy(String fieldKey){
		// Callers pass a field key, which is mapped to its column name through
		// ECO_CostingRun.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(ECO_CostingRun.key2ColumnNames.get(fieldKey)));
		return this;
	}	
	
	public ECO_CostingRun_Loader desc(){
		// Overridden so that it returns this loader's own type, which keeps desc usable in the
		// middle of a chain before a final call.
		super.desc();
		return this;
	}

	public ECO_CostingRun_Loader asc(){
		// Same as desc: the base asc runs, then the concrete loader is returned for further
		// chaining.
		super.asc();
		return this;
	}
	
}
