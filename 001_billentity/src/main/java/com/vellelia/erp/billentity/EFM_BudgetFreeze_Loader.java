/*
 * Builds queries against the EFM_BudgetFreeze table and turns the rows that come back into
 * EFM_BudgetFreeze entities. Callers chain column setters, then may add orderBy with asc or desc,
 * and finish with a load, loadList, loadFirst or delete call. Each setter passes a column key and
 * a value to the inherited condition helpers and returns the same loader. All finishing calls read
 * the loader's inherited state: the context, whereExpression and orderBys. Conditions must
 * therefore be set before the finishing call, and load(Long) requires whereExpression to still be
 * null.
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
 * The class passes itself as the generic argument of AbstractTableLoader, and its asc and desc
 * overrides return EFM_BudgetFreeze_Loader. A chain therefore keeps the concrete type and can
 * still reach the column setters after sorting.
 */
public class EFM_BudgetFreeze_Loader extends AbstractTableLoader<EFM_BudgetFreeze_Loader>{

	/**
	 * Being protected, this constructor can only be called from this package or from a subclass.
	 * The finishing calls below read the inherited context field when they query EntityContext and
	 * build entities.
	 */
	protected EFM_BudgetFreeze_Loader(RichDocumentContext _context) throws Throwable {
		// The literal table key "EFM_BudgetFreeze" here is the same one passed to EntityContext in
		// load and loadList. These strings must stay in step if the table key ever changes, or
		// building and querying would target different tables.
		super(_context, EFM_BudgetFreeze.metaFormKeys, EFM_BudgetFreeze.dataObjectKeys,"EFM_BudgetFreeze");
	}

	/**
	 * Single-value filter on OID. Like every setter in this class, it adds the condition through
	 * addMetaColumnValue and returns this, so calls chain. For example, OID(7L).VERID(1) adds two
	 * conditions to one loader. The parameter is a boxed Long, so a null argument is passed on
	 * unchanged, and the inherited helper decides what happens to it.
	 */
	public EFM_BudgetFreeze_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: the whole array goes to addMetaColumnValue as one argument, so a single call
	 * supplies several OID values. What an empty or null array does is decided by the inherited
	 * helper, not here.
	 */
	public EFM_BudgetFreeze_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload: routes through addMetaColumnValueObjectOperator and pairs the column with
	 * an operator string from the caller. The operator text is not checked in this class, so which
	 * operators work depends entirely on that inherited method.
	 */
	public EFM_BudgetFreeze_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID repeats the OID pattern exactly and differs only in the column key string, which is
	 * what actually reaches the query.
	 */
	public EFM_BudgetFreeze_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Like every operator overload here, this adds one condition per call. Calling SOID twice with
	 * different operators adds two conditions on SOID rather than replacing the first, unless the
	 * inherited helper merges them.
	 */
	public EFM_BudgetFreeze_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int overloads take a primitive, so unlike the Long setters they can never receive a null
	 * value. A caller holding an Integer that is null would fail with an unboxing
	 * NullPointerException before this method runs.
	 */
	public EFM_BudgetFreeze_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * With a primitive int array, no single element can be null, although the array reference
	 * itself can be.
	 */
	public EFM_BudgetFreeze_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID takes the same types as VERID but writes a different column key. Calling one in place
	 * of the other compiles without complaint and silently filters the wrong column.
	 */
	public EFM_BudgetFreeze_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * The ID setters from LedgerID onward (VersionID, CurrencyID, FinancialManagementAreaID,
	 * FundID and so on) repeat the Long pattern. The string in each method body decides the
	 * filtered column, so renaming a method changes nothing in the query, but editing the string
	 * does.
	 */
	public EFM_BudgetFreeze_Loader LedgerID(Long value) throws Throwable {
		this.addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader LedgerID(Long[] value) throws Throwable {
		this.addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader LedgerID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}

	/**
	 * RecordType, FiscalYear, FiscalPeriod, FiscalYearPeriod and Sequence are the int-typed
	 * columns. Each has a single-value, an array and an operator form.
	 */
	public EFM_BudgetFreeze_Loader RecordType(int value) throws Throwable {
		this.addMetaColumnValue("RecordType", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader RecordType(int[] value) throws Throwable {
		this.addMetaColumnValue("RecordType", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader RecordType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RecordType", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader VersionID(Long value) throws Throwable {
		this.addMetaColumnValue("VersionID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader VersionID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VersionID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader VersionID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * FiscalYear accepts only an int. A year held as a Long or String has to be converted by the
	 * caller before it can be passed here.
	 */
	public EFM_BudgetFreeze_Loader FiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FiscalYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FiscalPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod has its own column key. Setting FiscalYear and FiscalPeriod does not set
	 * it, and calling all three adds three separate conditions.
	 */
	public EFM_BudgetFreeze_Loader FiscalYearPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FiscalYearPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FinancialManagementAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}

	/**
	 * The String-typed code setters pass values through exactly as given, with no trimming or case
	 * change. A match therefore depends on the caller supplying the same text that is stored.
	 */
	public EFM_BudgetFreeze_Loader FinancialManagementAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	/**
	 * The operator form for a String column hands both strings to the inherited helper. Only the
	 * second one is a column value; the first is the operator.
	 */
	public EFM_BudgetFreeze_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundID(Long value) throws Throwable {
		this.addMetaColumnValue("FundID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FundID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundCenterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundCenterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CommitmentItemID(Long value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CommitmentItemID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FunctionalAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FunctionalAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundProgramID(Long value) throws Throwable {
		this.addMetaColumnValue("FundProgramID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundProgramID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FundProgramID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundProgramID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundProgramID", operator, value);
		return this;
	}

	/**
	 * CustomerID is another Long column with the usual three forms. Filtering by it together with
	 * CustomerCode takes two calls with two keys, and neither value is derived from the other in
	 * this class.
	 */
	public EFM_BudgetFreeze_Loader CustomerID(Long value) throws Throwable {
		this.addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CustomerID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CustomerID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	/**
	 * BCSValType, WorkFlowStatus, BudgetProcess and CommitmentItemType are free String columns.
	 * This class does not validate the values, so an unknown value still becomes a condition and
	 * simply matches no rows it does not equal.
	 */
	public EFM_BudgetFreeze_Loader BCSValType(String value) throws Throwable {
		this.addMetaColumnValue("BCSValType", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BCSValType(String[] value) throws Throwable {
		this.addMetaColumnValue("BCSValType", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BCSValType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BCSValType", operator, value);
		return this;
	}

	/**
	 * WorkFlowStatus(String[]) allows one call to supply several status strings, avoiding a
	 * separate call for each.
	 */
	public EFM_BudgetFreeze_Loader WorkFlowStatus(String value) throws Throwable {
		this.addMetaColumnValue("WorkFlowStatus", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader WorkFlowStatus(String[] value) throws Throwable {
		this.addMetaColumnValue("WorkFlowStatus", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader WorkFlowStatus(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WorkFlowStatus", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BudgetProcess(String value) throws Throwable {
		this.addMetaColumnValue("BudgetProcess", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BudgetProcess(String[] value) throws Throwable {
		this.addMetaColumnValue("BudgetProcess", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BudgetProcess(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BudgetProcess", operator, value);
		return this;
	}

	/**
	 * BudgetTypeID goes back to the Long pattern: single value, array and operator.
	 */
	public EFM_BudgetFreeze_Loader BudgetTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("BudgetTypeID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BudgetTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BudgetTypeID", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BudgetTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BudgetTypeID", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CommitmentItemType(String value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemType", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CommitmentItemType(String[] value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemType", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CommitmentItemType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CommitmentItemType", operator, value);
		return this;
	}

	/**
	 * The money columns break the pattern. TSLMoney1 to TSLMoney16 and HSLMoney1 to HSLMoney16
	 * each have only a single-value and an operator overload, with no array form. A caller wanting
	 * several amounts must use another route.
	 */
	public EFM_BudgetFreeze_Loader TSLMoney1(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney1", value);
		return this;
	}

	/**
	 * Operator form for amounts. For example, TSLMoney1(op, new BigDecimal("100.00")) adds one
	 * condition on TSLMoney1 using the operator text op. addMetaColumnValueObjectOperator decides
	 * which comparison that operator performs.
	 */
	public EFM_BudgetFreeze_Loader TSLMoney1(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney1", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney2(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney2", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney2(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney2", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney3(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney3", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney3(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney3", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney4(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney4", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney4(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney4", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney5(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney5", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney5(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney5", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney6(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney6", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney6(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney6", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney7(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney7", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney7(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney7", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney8(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney8", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney8(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney8", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney9(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney9", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney9(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney9", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney10(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney10", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney10(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney10", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney11(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney11", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney11(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney11", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney12(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney12", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney12(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney12", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney13(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney13", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney13(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney13", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney14(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney14", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney14(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney14", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney15(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney15", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney15(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney15", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney16(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TSLMoney16", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader TSLMoney16(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TSLMoney16", operator, value);
		return this;
	}

	/**
	 * The HSL money setters mirror the TSL ones, one method per numbered column. No method takes
	 * the number as an argument, so code that picks a column by index must call the matching
	 * numbered method itself.
	 */
	public EFM_BudgetFreeze_Loader HSLMoney1(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney1", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney1(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney1", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney2(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney2", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney2(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney2", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney3(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney3", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney3(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney3", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney4(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney4", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney4(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney4", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney5(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney5", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney5(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney5", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney6(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney6", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney6(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney6", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney7(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney7", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney7(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney7", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney8(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney8", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney8(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney8", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney9(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney9", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney9(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney9", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney10(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney10", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney10(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney10", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney11(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney11", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney11(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney11", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney12(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney12", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney12(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney12", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney13(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney13", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney13(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney13", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney14(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney14", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney14(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney14", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney15(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney15", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney15(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney15", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney16(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("HSLMoney16", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader HSLMoney16(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HSLMoney16", operator, value);
		return this;
	}

	/**
	 * The code setters from LedgerCode through BudgetTypeCode are String counterparts of the ID
	 * columns, with their own keys. This class never looks up an ID from a code or a code from an
	 * ID.
	 */
	public EFM_BudgetFreeze_Loader LedgerCode(String value) throws Throwable {
		this.addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader LedgerCode(String[] value) throws Throwable {
		this.addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader LedgerCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundCode(String value) throws Throwable {
		this.addMetaColumnValue("FundCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FundCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CommitmentItemCode(String value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CommitmentItemCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FunctionalAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FunctionalAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundProgramCode(String value) throws Throwable {
		this.addMetaColumnValue("FundProgramCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundProgramCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FundProgramCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader FundProgramCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundProgramCode", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader VersionCode(String value) throws Throwable {
		this.addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader VersionCode(String[] value) throws Throwable {
		this.addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader VersionCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/**
	 * BudgetAddress is an ordinary String column with the three usual forms. Its value is treated
	 * as plain text and is not parsed here.
	 */
	public EFM_BudgetFreeze_Loader BudgetAddress(String value) throws Throwable {
		this.addMetaColumnValue("BudgetAddress", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BudgetAddress(String[] value) throws Throwable {
		this.addMetaColumnValue("BudgetAddress", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BudgetAddress(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BudgetAddress", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * CustomerCode follows the same String pattern. Filtering on it adds a condition separate from
	 * any CustomerID condition.
	 */
	public EFM_BudgetFreeze_Loader CustomerCode(String value) throws Throwable {
		this.addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CustomerCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader CustomerCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BudgetTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("BudgetTypeCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BudgetTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BudgetTypeCode", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader BudgetTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BudgetTypeCode", operator, value);
		return this;
	}

	/**
	 * Sequence is the last int column and has the same three overloads as VERID.
	 */
	public EFM_BudgetFreeze_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_BudgetFreeze_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads a single entity by primary key and requires a result. It first refuses to run if a
	 * where expression is already present, then adds OID as a condition, then delegates to
	 * loadNotNull. A missing row therefore reaches throwTableEntityNotNullError instead of
	 * producing a null return from this method.
	 */
	public EFM_BudgetFreeze load(Long primaryValue) throws Throwable {
		// The guard reads the inherited whereExpression. Any non-null value makes the call throw a
		// plain Exception before a query runs. Use load(Long) only on a loader whose
		// whereExpression is still null, and use the setters with load() when extra conditions are
		// needed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the public OID(Long) setter, so it becomes a condition in
		// exactly the same way as a caller-set filter. A null primaryValue is passed on as well.
		this.OID(primaryValue);
		// Finishing through loadNotNull reuses its null check instead of repeating it here.
		return this.loadNotNull();
	}

	/**
	 * Single-row load: asks EntityContext.findTableEntityData for data matching this loader and
	 * wraps the first row in an entity. It returns null when no data comes back.
	 */
	@Override
	public EFM_BudgetFreeze load() throws Throwable {
		// The loader itself is given to EntityContext as the holder of the conditions. Unlike
		// loadList, this call does not pass orderBys explicitly.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_BudgetFreeze");
		// A null table means no match. This method returns null rather than throwing; loadNotNull
		// is the variant that turns null into an error.
		if (rst == null) {
			return null;
		}
		// Only the first row is used: its OID is read by column name and row index 0 goes to the
		// entity. If several rows match, this method ignores every row after the first.
		return new EFM_BudgetFreeze(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Null-rejecting wrapper around load. On a null result it calls throwTableEntityNotNullError,
	 * passing EFM_BudgetFreeze.class.
	 */
	@Override
	public EFM_BudgetFreeze loadNotNull() throws Throwable {
		EFM_BudgetFreeze result = this.load();
		// The check runs after load has finished, so a query error inside load propagates
		// unchanged, while only an empty result reaches this branch.
		if (result == null) {
			throwTableEntityNotNullError(EFM_BudgetFreeze.class);
		}
		return result;
	}

	/**
	 * Multi-row load that honours both the conditions and orderBys. It yields one entity per row
	 * in the table's row order, and returns null, not an empty list, when there are no rows.
	 */
	@Override
	public List<EFM_BudgetFreeze> loadList() throws Throwable {
		// orderBys is passed explicitly here. The ordering built with orderBy therefore decides
		// the order of the list, and with it which element loadFirst picks.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_BudgetFreeze");
		// A null table and an empty table are both treated as length 0, so the next line covers
		// both cases with one test.
		int length = rst == null ? 0:rst.size();
		// Returns null instead of an empty list when there are zero rows. Callers must check for
		// null, or use loadListNotNull when an empty result should be an error.
		if(length == 0) return null;
		// The list is sized to the row count, since the loop adds exactly one entity per row.
		List<EFM_BudgetFreeze> resultList = new ArrayList<EFM_BudgetFreeze>(length);
		// The OID column index is looked up once by key, and each row is then read by that index.
		// For three rows, the loop reads rows 0, 1 and 2 at the same column index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid= rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable together with its own OID and row index, so
			// entity i is built from row i of the shared table.
			EFM_BudgetFreeze tmp = new EFM_BudgetFreeze(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Null-rejecting wrapper around loadList. Because loadList returns null only when there are
	 * zero rows, the error path here means exactly that no row matched.
	 */
	@Override
	public List<EFM_BudgetFreeze> loadListNotNull() throws Throwable {
		List<EFM_BudgetFreeze> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_BudgetFreeze.class);
		}
		return result;
	}

	/**
	 * Runs the full loadList and keeps only element 0, so every matching row is fetched and turned
	 * into an entity even though only one is returned. With orderBy set, "first" follows that
	 * ordering.
	 */
	public EFM_BudgetFreeze loadFirst() throws Throwable {
		List<EFM_BudgetFreeze> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so once null has been ruled out, get(0) always
		// finds an element.
		return result.get(0);
	}

	/**
	 * Same as loadFirst, but built on loadListNotNull. Zero rows therefore lead to the list error
	 * from throwTableEntityListNotNullError, not the single-entity error.
	 */
	public EFM_BudgetFreeze loadFirstNotNull() throws Throwable {
		List<EFM_BudgetFreeze> result = this.loadListNotNull();
		// Relies on loadListNotNull having dealt with the zero-row case. A non-null list from
		// loadList always holds at least one entity.
		return result.get(0);
	}

	/**
	 * Deletes EFM_BudgetFreeze rows through EntityContext using the loader's current
	 * whereExpression. Every setter call that shapes the filter must therefore come before delete,
	 * because conditions added afterwards play no part in it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFM_BudgetFreeze.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name. The key is translated through
	 * EFM_BudgetFreeze.key2ColumnNames before the OrderByExpression is built, so the argument has
	 * to be a key that this mapping contains.
	 */
	public EFM_BudgetFreeze_Loader orderBy(String fieldKey) {
		// The expression is handed to the inherited orderBy, which keeps it in the orderBys state
		// that loadList later passes to EntityContext.
		super.orderBy(new OrderByExpression(EFM_BudgetFreeze.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Narrows the return type only: it calls the inherited desc and returns this loader, so a
	 * chain such as orderBy("FiscalPeriod").desc().loadList() stays on EFM_BudgetFreeze_Loader.
	 */
	@Override
	public EFM_BudgetFreeze_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc, delegating to the inherited asc so the chain can
	 * continue with this class's setters and load methods.
	 */
	@Override
	public EFM_BudgetFreeze_Loader asc() {
		super.asc();
		return this;
	}
}
