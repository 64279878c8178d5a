/*
 * Builds and runs queries against the EFM_AVControl table through a fluent, chainable loader. Each
 * column-named method passes a column key and a value, or an operator and a value, to an inherited
 * AbstractTableLoader method, then returns the same loader, so conditions pile up on one object in
 * call order. A terminal call hands the loader to EntityContext to read or delete rows: load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. Rows that are
 * read come back as EFM_AVControl objects bound to the context, the returned DataTable and a row
 * index. orderBy, asc and desc record ordering, and the list query receives it through orderBys.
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
 * The class extends AbstractTableLoader with itself as the type argument. The terminal methods
 * below read the inherited fields context, whereExpression and orderBys directly.
 */
public class EFM_AVControl_Loader extends AbstractTableLoader<EFM_AVControl_Loader>{

	/**
	 * The constructor is protected, so only this package or a subclass can create a loader.
	 */
	protected EFM_AVControl_Loader(RichDocumentContext _context) throws Throwable{
		// The table key given here is the same "EFM_AVControl" literal that load and loadList pass
		// to EntityContext, so keep them in step if either changes.
		super(_context, EFM_AVControl.metaFormKeys, EFM_AVControl.dataObjectKeys, "EFM_AVControl");
	}

	/**
	 * Single-value form for the OID column. Every setter returns this, so calls chain:
	 * LedgerID(5L).FiscalPeriod(3).loadList() makes two setter calls on one loader and then
	 * queries.
	 */
	public EFM_AVControl_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array to addMetaColumnValue as one value, so OID(new
	 * Long[]{1L, 2L}) supplies both keys in one call. A bare null literal will not compile against
	 * OID, because the Long and Long[] overloads are unrelated types and the call is ambiguous.
	 * Cast the null to pick one.
	 */
	public EFM_AVControl_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form calls addMetaColumnValueObjectOperator and passes the operator string
	 * through unchanged. Which operator strings are accepted is decided by that inherited method,
	 * not here.
	 */
	public EFM_AVControl_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID has the same three overloads as OID and differs only in the column key it passes.
	 */
	public EFM_AVControl_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_AVControl_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_AVControl_Loader SOID(String operator, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFM_AVControl_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_AVControl_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_AVControl_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a condition on it can never carry null. VERID(0) still makes
	 * the call with the value 0, so 0 does not mean "no condition".
	 */
	public EFM_AVControl_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * This overload takes int[] where the id columns take Long[], so callers must pass a primitive
	 * array. An Integer[] will not compile against it.
	 */
	public EFM_AVControl_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_AVControl_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_AVControl_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_AVControl_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_AVControl_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * LedgerID and the other Long-typed id setters take a boxed value, so a null Long variable
	 * compiles and is forwarded as is. How a null condition is handled is up to
	 * addMetaColumnValue.
	 */
	public EFM_AVControl_Loader LedgerID(Long LedgerID) throws Throwable{
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	public EFM_AVControl_Loader LedgerID(Long[] LedgerID) throws Throwable{
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	public EFM_AVControl_Loader LedgerID(String operator, Long LedgerID) throws Throwable{
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}

	/**
	 * RecordType is int-typed like VERID and has the same three overloads. The loader filters on
	 * the stored number and does no mapping of that number to names.
	 */
	public EFM_AVControl_Loader RecordType(int RecordType) throws Throwable{
		addMetaColumnValue("RecordType", RecordType);
		return this;
	}

	public EFM_AVControl_Loader RecordType(int[] RecordType) throws Throwable{
		addMetaColumnValue("RecordType", RecordType);
		return this;
	}

	public EFM_AVControl_Loader RecordType(String operator, int RecordType) throws Throwable{
		addMetaColumnValueObjectOperator("RecordType", operator, RecordType);
		return this;
	}

	public EFM_AVControl_Loader VersionID(Long VersionID) throws Throwable{
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EFM_AVControl_Loader VersionID(Long[] VersionID) throws Throwable{
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EFM_AVControl_Loader VersionID(String operator, Long VersionID) throws Throwable{
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are independent columns. Calling FiscalYear
	 * and FiscalPeriod makes two separate calls and does not derive or check a FiscalYearPeriod
	 * value.
	 */
	public EFM_AVControl_Loader FiscalYear(int FiscalYear) throws Throwable{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EFM_AVControl_Loader FiscalYear(int[] FiscalYear) throws Throwable{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EFM_AVControl_Loader FiscalYear(String operator, int FiscalYear) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	/**
	 * CurrencyID and CurrencyCode are separate columns with separate setters. A condition on one
	 * adds nothing on the other, and the same holds for every ID/Code pair in this class.
	 */
	public EFM_AVControl_Loader CurrencyID(Long CurrencyID) throws Throwable{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFM_AVControl_Loader CurrencyID(Long[] CurrencyID) throws Throwable{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFM_AVControl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EFM_AVControl_Loader FiscalPeriod(int FiscalPeriod) throws Throwable{
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EFM_AVControl_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable{
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EFM_AVControl_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	public EFM_AVControl_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EFM_AVControl_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EFM_AVControl_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable{
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	public EFM_AVControl_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable{
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_AVControl_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable{
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_AVControl_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable{
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
		return this;
	}

	/**
	 * Calling the same setter twice, for example FundID twice, makes two separate calls to the
	 * inherited method. AbstractTableLoader decides whether the later value replaces or adds to
	 * the earlier one.
	 */
	public EFM_AVControl_Loader FundID(Long FundID) throws Throwable{
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EFM_AVControl_Loader FundID(Long[] FundID) throws Throwable{
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	public EFM_AVControl_Loader FundID(String operator, Long FundID) throws Throwable{
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}

	public EFM_AVControl_Loader FundCenterID(Long FundCenterID) throws Throwable{
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EFM_AVControl_Loader FundCenterID(Long[] FundCenterID) throws Throwable{
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	public EFM_AVControl_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable{
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}

	public EFM_AVControl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable{
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EFM_AVControl_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable{
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	public EFM_AVControl_Loader CommitmentItemID(String operator, Long CommitmentItemID) throws Throwable{
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}

	public EFM_AVControl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable{
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EFM_AVControl_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable{
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EFM_AVControl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable{
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}

	public EFM_AVControl_Loader FundProgramID(Long FundProgramID) throws Throwable{
		addMetaColumnValue("FundProgramID", FundProgramID);
		return this;
	}

	public EFM_AVControl_Loader FundProgramID(Long[] FundProgramID) throws Throwable{
		addMetaColumnValue("FundProgramID", FundProgramID);
		return this;
	}

	public EFM_AVControl_Loader FundProgramID(String operator, Long FundProgramID) throws Throwable{
		addMetaColumnValueObjectOperator("FundProgramID", operator, FundProgramID);
		return this;
	}

	/**
	 * The loader does not check the id for existence or range before the query runs.
	 */
	public EFM_AVControl_Loader CustomerID(Long CustomerID) throws Throwable{
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFM_AVControl_Loader CustomerID(Long[] CustomerID) throws Throwable{
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFM_AVControl_Loader CustomerID(String operator, Long CustomerID) throws Throwable{
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	/**
	 * WorkFlowStatus is String-typed. Arity picks the overload: WorkFlowStatus(s) is always the
	 * single-value form, and in the two-argument form the first String is always taken as the
	 * operator.
	 */
	public EFM_AVControl_Loader WorkFlowStatus(String WorkFlowStatus) throws Throwable{
		addMetaColumnValue("WorkFlowStatus", WorkFlowStatus);
		return this;
	}

	public EFM_AVControl_Loader WorkFlowStatus(String[] WorkFlowStatus) throws Throwable{
		addMetaColumnValue("WorkFlowStatus", WorkFlowStatus);
		return this;
	}

	public EFM_AVControl_Loader WorkFlowStatus(String operator, String WorkFlowStatus) throws Throwable{
		addMetaColumnValueObjectOperator("WorkFlowStatus", operator, WorkFlowStatus);
		return this;
	}

	public EFM_AVControl_Loader MoneyType(String MoneyType) throws Throwable{
		addMetaColumnValue("MoneyType", MoneyType);
		return this;
	}

	public EFM_AVControl_Loader MoneyType(String[] MoneyType) throws Throwable{
		addMetaColumnValue("MoneyType", MoneyType);
		return this;
	}

	public EFM_AVControl_Loader MoneyType(String operator, String MoneyType) throws Throwable{
		addMetaColumnValueObjectOperator("MoneyType", operator, MoneyType);
		return this;
	}

	/**
	 * BigDecimal money columns such as TSLMoney1 have only the single-value and operator forms.
	 * With no array overload, several amounts cannot be passed in one call.
	 */
	public EFM_AVControl_Loader TSLMoney1(BigDecimal TSLMoney1) throws Throwable{
		addMetaColumnValue("TSLMoney1", TSLMoney1);
		return this;
	}

	/**
	 * The BigDecimal is forwarded unchanged, scale included. Whether 1.0 and 1.00 match the same
	 * stored amount depends on how the condition is evaluated downstream.
	 */
	public EFM_AVControl_Loader TSLMoney1(String operator, BigDecimal TSLMoney1) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney1", operator, TSLMoney1);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney2(BigDecimal TSLMoney2) throws Throwable{
		addMetaColumnValue("TSLMoney2", TSLMoney2);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney2(String operator, BigDecimal TSLMoney2) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney2", operator, TSLMoney2);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney3(BigDecimal TSLMoney3) throws Throwable{
		addMetaColumnValue("TSLMoney3", TSLMoney3);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney3(String operator, BigDecimal TSLMoney3) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney3", operator, TSLMoney3);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney4(BigDecimal TSLMoney4) throws Throwable{
		addMetaColumnValue("TSLMoney4", TSLMoney4);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney4(String operator, BigDecimal TSLMoney4) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney4", operator, TSLMoney4);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney5(BigDecimal TSLMoney5) throws Throwable{
		addMetaColumnValue("TSLMoney5", TSLMoney5);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney5(String operator, BigDecimal TSLMoney5) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney5", operator, TSLMoney5);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney6(BigDecimal TSLMoney6) throws Throwable{
		addMetaColumnValue("TSLMoney6", TSLMoney6);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney6(String operator, BigDecimal TSLMoney6) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney6", operator, TSLMoney6);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney7(BigDecimal TSLMoney7) throws Throwable{
		addMetaColumnValue("TSLMoney7", TSLMoney7);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney7(String operator, BigDecimal TSLMoney7) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney7", operator, TSLMoney7);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney8(BigDecimal TSLMoney8) throws Throwable{
		addMetaColumnValue("TSLMoney8", TSLMoney8);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney8(String operator, BigDecimal TSLMoney8) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney8", operator, TSLMoney8);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney9(BigDecimal TSLMoney9) throws Throwable{
		addMetaColumnValue("TSLMoney9", TSLMoney9);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney9(String operator, BigDecimal TSLMoney9) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney9", operator, TSLMoney9);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney10(BigDecimal TSLMoney10) throws Throwable{
		addMetaColumnValue("TSLMoney10", TSLMoney10);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney10(String operator, BigDecimal TSLMoney10) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney10", operator, TSLMoney10);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney11(BigDecimal TSLMoney11) throws Throwable{
		addMetaColumnValue("TSLMoney11", TSLMoney11);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney11(String operator, BigDecimal TSLMoney11) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney11", operator, TSLMoney11);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney12(BigDecimal TSLMoney12) throws Throwable{
		addMetaColumnValue("TSLMoney12", TSLMoney12);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney12(String operator, BigDecimal TSLMoney12) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney12", operator, TSLMoney12);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney13(BigDecimal TSLMoney13) throws Throwable{
		addMetaColumnValue("TSLMoney13", TSLMoney13);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney13(String operator, BigDecimal TSLMoney13) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney13", operator, TSLMoney13);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney14(BigDecimal TSLMoney14) throws Throwable{
		addMetaColumnValue("TSLMoney14", TSLMoney14);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney14(String operator, BigDecimal TSLMoney14) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney14", operator, TSLMoney14);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney15(BigDecimal TSLMoney15) throws Throwable{
		addMetaColumnValue("TSLMoney15", TSLMoney15);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney15(String operator, BigDecimal TSLMoney15) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney15", operator, TSLMoney15);
		return this;
	}

	/**
	 * TSLMoney1 through TSLMoney16 are sixteen numbered columns, each with its own pair of
	 * methods. There is no indexed accessor, so code that loops over the numbers must call each
	 * method by name.
	 */
	public EFM_AVControl_Loader TSLMoney16(BigDecimal TSLMoney16) throws Throwable{
		addMetaColumnValue("TSLMoney16", TSLMoney16);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney16(String operator, BigDecimal TSLMoney16) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney16", operator, TSLMoney16);
		return this;
	}

	/**
	 * TSLMoneyTotal is a column of its own. A condition on it does not sum or check TSLMoney1 to
	 * TSLMoney16.
	 */
	public EFM_AVControl_Loader TSLMoneyTotal(BigDecimal TSLMoneyTotal) throws Throwable{
		addMetaColumnValue("TSLMoneyTotal", TSLMoneyTotal);
		return this;
	}

	public EFM_AVControl_Loader TSLMoneyTotal(String operator, BigDecimal TSLMoneyTotal) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoneyTotal", operator, TSLMoneyTotal);
		return this;
	}

	/**
	 * The HSLMoney1 to HSLMoney16 and HSLMoneyTotal methods repeat the TSL set, differing only in
	 * the key prefix. A condition on an HSL column adds nothing on its TSL counterpart.
	 */
	public EFM_AVControl_Loader HSLMoney1(BigDecimal HSLMoney1) throws Throwable{
		addMetaColumnValue("HSLMoney1", HSLMoney1);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney1(String operator, BigDecimal HSLMoney1) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney1", operator, HSLMoney1);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney2(BigDecimal HSLMoney2) throws Throwable{
		addMetaColumnValue("HSLMoney2", HSLMoney2);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney2(String operator, BigDecimal HSLMoney2) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney2", operator, HSLMoney2);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney3(BigDecimal HSLMoney3) throws Throwable{
		addMetaColumnValue("HSLMoney3", HSLMoney3);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney3(String operator, BigDecimal HSLMoney3) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney3", operator, HSLMoney3);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney4(BigDecimal HSLMoney4) throws Throwable{
		addMetaColumnValue("HSLMoney4", HSLMoney4);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney4(String operator, BigDecimal HSLMoney4) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney4", operator, HSLMoney4);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney5(BigDecimal HSLMoney5) throws Throwable{
		addMetaColumnValue("HSLMoney5", HSLMoney5);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney5(String operator, BigDecimal HSLMoney5) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney5", operator, HSLMoney5);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney6(BigDecimal HSLMoney6) throws Throwable{
		addMetaColumnValue("HSLMoney6", HSLMoney6);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney6(String operator, BigDecimal HSLMoney6) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney6", operator, HSLMoney6);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney7(BigDecimal HSLMoney7) throws Throwable{
		addMetaColumnValue("HSLMoney7", HSLMoney7);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney7(String operator, BigDecimal HSLMoney7) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney7", operator, HSLMoney7);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney8(BigDecimal HSLMoney8) throws Throwable{
		addMetaColumnValue("HSLMoney8", HSLMoney8);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney8(String operator, BigDecimal HSLMoney8) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney8", operator, HSLMoney8);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney9(BigDecimal HSLMoney9) throws Throwable{
		addMetaColumnValue("HSLMoney9", HSLMoney9);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney9(String operator, BigDecimal HSLMoney9) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney9", operator, HSLMoney9);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney10(BigDecimal HSLMoney10) throws Throwable{
		addMetaColumnValue("HSLMoney10", HSLMoney10);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney10(String operator, BigDecimal HSLMoney10) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney10", operator, HSLMoney10);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney11(BigDecimal HSLMoney11) throws Throwable{
		addMetaColumnValue("HSLMoney11", HSLMoney11);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney11(String operator, BigDecimal HSLMoney11) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney11", operator, HSLMoney11);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney12(BigDecimal HSLMoney12) throws Throwable{
		addMetaColumnValue("HSLMoney12", HSLMoney12);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney12(String operator, BigDecimal HSLMoney12) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney12", operator, HSLMoney12);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney13(BigDecimal HSLMoney13) throws Throwable{
		addMetaColumnValue("HSLMoney13", HSLMoney13);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney13(String operator, BigDecimal HSLMoney13) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney13", operator, HSLMoney13);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney14(BigDecimal HSLMoney14) throws Throwable{
		addMetaColumnValue("HSLMoney14", HSLMoney14);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney14(String operator, BigDecimal HSLMoney14) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney14", operator, HSLMoney14);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney15(BigDecimal HSLMoney15) throws Throwable{
		addMetaColumnValue("HSLMoney15", HSLMoney15);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney15(String operator, BigDecimal HSLMoney15) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney15", operator, HSLMoney15);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney16(BigDecimal HSLMoney16) throws Throwable{
		addMetaColumnValue("HSLMoney16", HSLMoney16);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney16(String operator, BigDecimal HSLMoney16) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney16", operator, HSLMoney16);
		return this;
	}

	public EFM_AVControl_Loader HSLMoneyTotal(BigDecimal HSLMoneyTotal) throws Throwable{
		addMetaColumnValue("HSLMoneyTotal", HSLMoneyTotal);
		return this;
	}

	public EFM_AVControl_Loader HSLMoneyTotal(String operator, BigDecimal HSLMoneyTotal) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoneyTotal", operator, HSLMoneyTotal);
		return this;
	}

	/**
	 * LedgerCode is a String column alongside LedgerID. Its String[] overload forwards the array
	 * as one value, like the Long[] id arrays.
	 */
	public EFM_AVControl_Loader LedgerCode(String LedgerCode) throws Throwable{
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}

	public EFM_AVControl_Loader LedgerCode(String[] LedgerCode) throws Throwable{
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}

	public EFM_AVControl_Loader LedgerCode(String operator, String LedgerCode) throws Throwable{
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;
	}

	public EFM_AVControl_Loader VersionCode(String VersionCode) throws Throwable{
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EFM_AVControl_Loader VersionCode(String[] VersionCode) throws Throwable{
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EFM_AVControl_Loader VersionCode(String operator, String VersionCode) throws Throwable{
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}

	public EFM_AVControl_Loader CurrencyCode(String CurrencyCode) throws Throwable{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFM_AVControl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFM_AVControl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public EFM_AVControl_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable{
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public EFM_AVControl_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable{
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public EFM_AVControl_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable{
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, FinancialManagementAreaCode);
		return this;
	}

	public EFM_AVControl_Loader FundCode(String FundCode) throws Throwable{
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	public EFM_AVControl_Loader FundCode(String[] FundCode) throws Throwable{
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	public EFM_AVControl_Loader FundCode(String operator, String FundCode) throws Throwable{
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}

	public EFM_AVControl_Loader FundCenterCode(String FundCenterCode) throws Throwable{
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EFM_AVControl_Loader FundCenterCode(String[] FundCenterCode) throws Throwable{
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	public EFM_AVControl_Loader FundCenterCode(String operator, String FundCenterCode) throws Throwable{
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}

	public EFM_AVControl_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable{
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EFM_AVControl_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable{
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	public EFM_AVControl_Loader CommitmentItemCode(String operator, String CommitmentItemCode) throws Throwable{
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}

	public EFM_AVControl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable{
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EFM_AVControl_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable{
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EFM_AVControl_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable{
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}

	public EFM_AVControl_Loader FundProgramCode(String FundProgramCode) throws Throwable{
		addMetaColumnValue("FundProgramCode", FundProgramCode);
		return this;
	}

	public EFM_AVControl_Loader FundProgramCode(String[] FundProgramCode) throws Throwable{
		addMetaColumnValue("FundProgramCode", FundProgramCode);
		return this;
	}

	public EFM_AVControl_Loader FundProgramCode(String operator, String FundProgramCode) throws Throwable{
		addMetaColumnValueObjectOperator("FundProgramCode", operator, FundProgramCode);
		return this;
	}

	/**
	 * Sequence is int-typed, so its array overload needs an int[]. A filter on Sequence does not
	 * order the results; that takes a separate orderBy call naming the field.
	 */
	public EFM_AVControl_Loader Sequence(int Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_AVControl_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_AVControl_Loader Sequence(String operator, int Sequence) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * TSLMoney and HSLMoney are unnumbered columns, separate from the numbered and Total ones, and
	 * they also have no array overload.
	 */
	public EFM_AVControl_Loader TSLMoney(BigDecimal TSLMoney) throws Throwable{
		addMetaColumnValue("TSLMoney", TSLMoney);
		return this;
	}

	public EFM_AVControl_Loader TSLMoney(String operator, BigDecimal TSLMoney) throws Throwable{
		addMetaColumnValueObjectOperator("TSLMoney", operator, TSLMoney);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney(BigDecimal HSLMoney) throws Throwable{
		addMetaColumnValue("HSLMoney", HSLMoney);
		return this;
	}

	public EFM_AVControl_Loader HSLMoney(String operator, BigDecimal HSLMoney) throws Throwable{
		addMetaColumnValueObjectOperator("HSLMoney", operator, HSLMoney);
		return this;
	}

	/**
	 * This is a primary-key load. The guard runs before OID(pkKey) is added, so the key has to be
	 * the only condition. If an earlier chained call left whereExpression non-null, this method
	 * throws instead of mixing conditions.
	 */
	public EFM_AVControl load(Long pkKey) throws Throwable{
		if(this.whereExpression != null){
			// The Chinese message says no other condition may be set before loading by primary
			// key. A plain Exception is thrown, and the throws Throwable clause lets it reach the
			// caller.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID single-value setter, so a null pkKey is forwarded
		// like any other Long.
		OID(pkKey);
		// loadNotNull is used instead of load, so a key that matches no row raises an error rather
		// than returning null.
		return loadNotNull();
	}

	/**
	 * The method returns null when EntityContext finds nothing. Otherwise it builds one entity
	 * from row 0 of the returned table, and this method reads no other row.
	 */
	public EFM_AVControl load() throws Throwable{
		// The loader itself is passed in, carrying whatever has been chained onto it. No ordering
		// argument is given here, unlike the list query.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_AVControl");
		if(rst == null){
			return null;
		}
		// The OID is read by column key from row 0 and passed with row index 0, which binds the
		// entity to that row of rst.
		return new EFM_AVControl(this.context,rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * This wraps load and turns its null result into throwTableEntityNotNullError for the entity
	 * class. Only null triggers the error.
	 */
	public EFM_AVControl loadNotNull() throws Throwable{
		EFM_AVControl result = load();
		if(result == null){
			throwTableEntityNotNullError(EFM_AVControl.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys explicitly, so the list follows the orderBy, asc and desc
	 * calls made so far.
	 */
	public List<EFM_AVControl> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_AVControl");
		// A null table and an empty table both give a length of 0.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			// The method returns null, not an empty list, when nothing matches, so callers must
			// null-check or use loadListNotNull. As a result, a non-null return always holds at
			// least one element.
			return null;
		}
		// The list is presized to the row count because exactly one entity is built per row.
		List<EFM_AVControl> resultList = new ArrayList<EFM_AVControl>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of a key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared rst and its own row index. With 3 rows, entities are
			// built for indices 0, 1 and 2 in table order, all referencing the same DataTable.
			EFM_AVControl tmp = new EFM_AVControl(this.context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * This behaves like loadList, but the null that stands for zero matching rows becomes
	 * throwTableEntityListNotNullError.
	 */
	public List<EFM_AVControl> loadListNotNull() throws Throwable{
		List<EFM_AVControl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFM_AVControl.class);
		}
		return result;
	}

	/**
	 * The whole matching list is loaded and only the first element is kept, so the cost is that of
	 * a full list query. When ordering is set, "first" means first in that order.
	 */
	public EFM_AVControl loadFirst() throws Throwable{
		List<EFM_AVControl> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot go out of range here, because a non-null result from loadList always has
		// at least one element.
		return result.get(0);
	}

	/**
	 * loadListNotNull raises the error for zero rows, so get(0) is reached only with a non-empty
	 * list.
	 */
	public EFM_AVControl loadFirstNotNull() throws Throwable{
		List<EFM_AVControl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * delete passes EFM_AVControl.class, the current whereExpression and the loader to
	 * EntityContext, which decides the affected rows from them. No load runs first, so the rows
	 * are not read or wrapped as entities beforehand.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EFM_AVControl.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is a field key, not a column name. It is looked up in
	 * EFM_AVControl.key2ColumnNames, and the mapped column name is what goes into the
	 * OrderByExpression. A raw column name that is not a key in that mapping will not resolve
	 * through it.
	 */
	public EFM_AVControl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFM_AVControl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * The override narrows the return type so desc() chains with this class's column and load
	 * methods. The superclass applies the direction itself.
	 */
	public EFM_AVControl_Loader desc(){
		super.desc();
		return this;
	}
	/**
	 * asc mirrors desc: it calls the superclass and returns this concrete loader so the chain can
	 * continue.
	 */
	public EFM_AVControl_Loader asc(){
		super.asc();
		return this;
	}
}
