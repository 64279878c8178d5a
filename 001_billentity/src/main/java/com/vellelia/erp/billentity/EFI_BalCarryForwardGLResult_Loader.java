/*
 * Builds a query over the EFI_BalCarryForwardGLResult table and turns the rows it returns into
 * EFI_BalCarryForwardGLResult entities. A caller first chains column methods. Each one hands a
 * column key and a value, sometimes with an operator string, to the base loader and returns the
 * same loader. The caller may also add orderBy with asc or desc. It then ends with one of the load
 * methods, or with delete, which pass the loader itself to EntityContext to fetch or remove rows.
 * Conditions and sort keys are kept in the loader instance, so one instance describes one query,
 * and every condition must be set before the final call. load(Long) works the other way round: it
 * must run on a loader whose whereExpression is still unset, and it adds the OID condition itself.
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
 * Each column method returns the loader typed as this subclass, which the self-referencing type
 * argument allows, so calls chain without casts, as in loader.LedgerID(a).AccountID(b).loadList().
 */
public class EFI_BalCarryForwardGLResult_Loader extends AbstractTableLoader<EFI_BalCarryForwardGLResult_Loader> {

	/**
	 * Protected, so callers obtain a loader through code in this package or a subclass. It passes
	 * the entity's form keys and data object keys to the base loader, together with the table key
	 * that the load methods also pass to EntityContext.
	 */
	protected EFI_BalCarryForwardGLResult_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_BalCarryForwardGLResult.metaFormKeys,EFI_BalCarryForwardGLResult.dataObjectKeys,"EFI_BalCarryForwardGLResult");
	}

	/**
	 * Single-value form. It hands the column key OID and the value to addMetaColumnValue, then
	 * returns this so more conditions can follow on the same instance.
	 */
	public EFI_BalCarryForwardGLResult_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form. The whole array goes to the same addMetaColumnValue under the same key, so how
	 * several values are matched is decided by the base loader, not here.
	 */
	public EFI_BalCarryForwardGLResult_Loader OID(Long[] value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form. The operator string and the value go to addMetaColumnValueObjectOperator
	 * unchanged, because this class does not check the operator text.
	 */
	public EFI_BalCarryForwardGLResult_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID and POID repeat the three forms of OID. Each call makes one more add call on the
	 * loader's state, so chaining OID and SOID records two conditions, not one replacing the
	 * other.
	 */
	public EFI_BalCarryForwardGLResult_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SOID(Long[] value) throws Throwable { 
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader POID(Long[] value) throws Throwable { 
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes primitive ints. The single-value and operator forms box the value to Integer.
	 * The array form passes the int[] unchanged, without turning it into an Integer[].
	 */
	public EFI_BalCarryForwardGLResult_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader VERID(int[] value) throws Throwable { 
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader DVERID(int[] value) throws Throwable { 
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * IsRetainedEarningAccount, and IsBalanceSheetAccount below, are filtered with int values like
	 * VERID, so a caller passes a number, not a boolean.
	 */
	public EFI_BalCarryForwardGLResult_Loader IsRetainedEarningAccount(int value) throws Throwable {
		addMetaColumnValue("IsRetainedEarningAccount", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader IsRetainedEarningAccount(int[] value) throws Throwable { 
		addMetaColumnValue("IsRetainedEarningAccount", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader IsRetainedEarningAccount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRetainedEarningAccount", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader IsBalanceSheetAccount(int value) throws Throwable {
		addMetaColumnValue("IsBalanceSheetAccount", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader IsBalanceSheetAccount(int[] value) throws Throwable { 
		addMetaColumnValue("IsBalanceSheetAccount", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader IsBalanceSheetAccount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBalanceSheetAccount", operator, value);
		return this;
	}

	/**
	 * From LedgerID on, the Long-keyed columns repeat the OID pattern. A null Long passed to a
	 * single-value form is not rejected here and goes straight to the base loader.
	 */
	public EFI_BalCarryForwardGLResult_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LedgerID(Long[] value) throws Throwable { 
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}

	/**
	 * FiscalYear is an int column. No range check happens here, so any int, including zero or a
	 * negative number, becomes a condition.
	 */
	public EFI_BalCarryForwardGLResult_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FiscalYear(int[] value) throws Throwable { 
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * CompanyCodeID filters by id, and CompanyCodeCode further down filters by code string. They
	 * are separate columns, and setting both adds two conditions that nothing here checks for
	 * agreement.
	 */
	public EFI_BalCarryForwardGLResult_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CompanyCodeID(Long[] value) throws Throwable { 
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * CustomerID, VendorID and MaterialID each have a matching Code column later in the class. As
	 * with the company code, the id and the code are independent conditions.
	 */
	public EFI_BalCarryForwardGLResult_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CustomerID(Long[] value) throws Throwable { 
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader VendorID(Long[] value) throws Throwable { 
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader MaterialID(Long[] value) throws Throwable { 
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * AssetCardSOID filters by the asset card's SOID, while AssetCardDocNo below filters by its
	 * document number string. Either or both may be set.
	 */
	public EFI_BalCarryForwardGLResult_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader AssetCardSOID(Long[] value) throws Throwable { 
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CostCenterID(Long[] value) throws Throwable { 
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader EmployeeID(Long[] value) throws Throwable { 
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ProfitCenterID(Long[] value) throws Throwable { 
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BusinessAreaID(Long[] value) throws Throwable { 
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SegmentID(Long value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SegmentID(Long[] value) throws Throwable { 
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SegmentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FunctionalAreaID(Long[] value) throws Throwable { 
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader AccountID(Long[] value) throws Throwable { 
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	/**
	 * CurrencyID is its own column, separate from FirstLocalCurrencyID, SecondLocalCurrencyID and
	 * ThirdLocalCurrencyID below, so a filter on one currency id does not touch the others.
	 */
	public EFI_BalCarryForwardGLResult_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CurrencyID(Long[] value) throws Throwable { 
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LeaseContractSOID(Long value) throws Throwable {
		addMetaColumnValue("LeaseContractSOID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LeaseContractSOID(Long[] value) throws Throwable { 
		addMetaColumnValue("LeaseContractSOID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LeaseContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractSOID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundCenterID(Long value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundCenterID(Long[] value) throws Throwable { 
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CommitmentItemID(Long value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CommitmentItemID(Long[] value) throws Throwable { 
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundID(Long value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundID(Long[] value) throws Throwable { 
		addMetaColumnValue("FundID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FirstLocalCurrencyID(Long[] value) throws Throwable { 
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SecondLocalCurrencyID(Long[] value) throws Throwable { 
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SecondLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ThirdLocalCurrencyID(Long[] value) throws Throwable { 
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ThirdLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyID", operator, value);
		return this;
	}

	/**
	 * Money has only a single-value form and an operator form, with no BigDecimal[] overload, so
	 * this loader gives no way to match a list of amounts. The same holds for the three
	 * local-currency amount columns that follow.
	 */
	public EFI_BalCarryForwardGLResult_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * FirstLocalCryMoney, SecondLocalCryMoney and ThirdLocalCryMoney mirror Money's two forms.
	 * Each pairs by name with the FirstLocalCurrencyID, SecondLocalCurrencyID and
	 * ThirdLocalCurrencyID columns above.
	 */
	public EFI_BalCarryForwardGLResult_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SecondLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SecondLocalCryMoney", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SecondLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCryMoney", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ThirdLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ThirdLocalCryMoney", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ThirdLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCryMoney", operator, value);
		return this;
	}

	/**
	 * Direction is an int column with all three forms, like VERID.
	 */
	public EFI_BalCarryForwardGLResult_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader Direction(int[] value) throws Throwable { 
		addMetaColumnValue("Direction", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * AccountCode(String) and AccountCode(String, String) differ only in how many arguments they
	 * take. A one-argument call is therefore always the plain match and is never read as an
	 * operator.
	 */
	public EFI_BalCarryForwardGLResult_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader AccountCode(String[] value) throws Throwable { 
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	/**
	 * IsTestRun is filtered as an int like the other Is columns, with the same three forms.
	 */
	public EFI_BalCarryForwardGLResult_Loader IsTestRun(int value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader IsTestRun(int[] value) throws Throwable { 
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader IsTestRun(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LedgerCode(String[] value) throws Throwable { 
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}

	/**
	 * The Code columns from here to the end take String values. Each has a String[] form and a
	 * form whose first String is the operator and whose second is the value.
	 */
	public EFI_BalCarryForwardGLResult_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CompanyCodeCode(String[] value) throws Throwable { 
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CustomerCode(String[] value) throws Throwable { 
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader VendorCode(String[] value) throws Throwable { 
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader MaterialCode(String[] value) throws Throwable { 
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader AssetCardDocNo(String[] value) throws Throwable { 
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CostCenterCode(String[] value) throws Throwable { 
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader EmployeeCode(String[] value) throws Throwable { 
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BusinessAreaCode(String[] value) throws Throwable { 
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ProfitCenterCode(String[] value) throws Throwable { 
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SegmentCode(String value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SegmentCode(String[] value) throws Throwable { 
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SegmentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FunctionalAreaCode(String[] value) throws Throwable { 
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LeaseContractDocNo(String value) throws Throwable {
		addMetaColumnValue("LeaseContractDocNo", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LeaseContractDocNo(String[] value) throws Throwable { 
		addMetaColumnValue("LeaseContractDocNo", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader LeaseContractDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractDocNo", operator, value);
		return this;
	}

	/**
	 * CurrencyCode and the three local-currency Code columns below are separate string columns.
	 * They sit beside the matching id columns above, and neither kind of filter implies the other.
	 */
	public EFI_BalCarryForwardGLResult_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CurrencyCode(String[] value) throws Throwable { 
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FirstLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FirstLocalCurrencyCode(String[] value) throws Throwable { 
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, value);
		return this;
	}

	/**
	 * FundCode, FundCenterCode and CommitmentItemCode are the string counterparts of FundID,
	 * FundCenterID and CommitmentItemID.
	 */
	public EFI_BalCarryForwardGLResult_Loader FundCode(String value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundCode(String[] value) throws Throwable { 
		addMetaColumnValue("FundCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundCenterCode(String value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundCenterCode(String[] value) throws Throwable { 
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader FundCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CommitmentItemCode(String value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CommitmentItemCode(String[] value) throws Throwable { 
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}

	/**
	 * BankAccountDocNo and BankAccountSOID below identify the bank account in two separate
	 * columns, one by document number and one by SOID.
	 */
	public EFI_BalCarryForwardGLResult_Loader BankAccountDocNo(String value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BankAccountDocNo(String[] value) throws Throwable { 
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BankAccountSOID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BankAccountSOID(Long[] value) throws Throwable { 
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SecondLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SecondLocalCurrencyCode(String[] value) throws Throwable { 
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader SecondLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyCode", operator, value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ThirdLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ThirdLocalCurrencyCode(String[] value) throws Throwable { 
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}

	public EFI_BalCarryForwardGLResult_Loader ThirdLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode", operator, value);
		return this;
	}





	/**
	 * Loads exactly one entity by OID. It throws if whereExpression is already set, and when
	 * nothing matches, loadNotNull raises the not-null error instead of returning null.
	 */
	public EFI_BalCarryForwardGLResult load(Long primaryValue) throws Throwable{ 
		// A non-null whereExpression in the base loader counts as an earlier condition. Refusing
		// here keeps a key lookup from being narrowed by filters set earlier. The message says
		// that no other condition may be set before loading by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the public OID method, so it is recorded the same way as a
		// caller-set OID condition and stays on this loader afterwards.
		this.OID(primaryValue);
		// Uses loadNotNull rather than load, so a missing OID raises an error instead of returning
		// null.
		return this.loadNotNull();
	}

	@Override
	public EFI_BalCarryForwardGLResult load() throws Throwable{ 
		// Looks up the table's data for this loader's conditions. Unlike loadList, it does not
		// pass orderBys.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, "EFI_BalCarryForwardGLResult");
		// A null table means the lookup found nothing. This method returns null and leaves raising
		// the error to loadNotNull.
		if(dataTable == null) {
			return null;
		}
		// Wraps row 0 only. The OID is read from that row by column name, and the entity is tied
		// to the returned table at row index 0. Any further rows in the table are not wrapped
		// here.
		return new EFI_BalCarryForwardGLResult(this.context,  dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_BalCarryForwardGLResult loadNotNull() throws Throwable{ 
		// Delegates to load, so the nullable and non-null variants share one lookup path.
		EFI_BalCarryForwardGLResult entity = this.load();
		if(entity == null) {
			// Passes the entity class to the base loader's error helper so the error names which
			// entity was missing.
			throwTableEntityNotNullError(EFI_BalCarryForwardGLResult.class);
		}
		return entity;
	}

	@Override
	public List<EFI_BalCarryForwardGLResult> loadList() throws Throwable{ 
		// Unlike load, this lookup also passes orderBys, the sort keys built up by orderBy, asc
		// and desc.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_BalCarryForwardGLResult"); 
		// A null table is treated as a length of zero, so the single check below covers both a
		// missing table and an empty one.
		int length = dataTable == null ? 0 : dataTable.size();
		// No rows gives null, not an empty list. Callers must check for null or use
		// loadListNotNull.
		if(length == 0) {
			return null;
		}
		// Sized to the row count, because exactly one entity is built per row.
		List<EFI_BalCarryForwardGLResult> resultList = new ArrayList<EFI_BalCarryForwardGLResult>(length);
		// The OID column index is found once by key before the loop, so each row then reads the
		// OID by index.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row. For three rows the
			// list holds entities at row indexes 0, 1 and 2, in the order the table returned them.
			EFI_BalCarryForwardGLResult tmp = new EFI_BalCarryForwardGLResult(this.context, dataTable, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_BalCarryForwardGLResult> loadListNotNull() throws Throwable{ 
		// Same lookup as loadList. Only the handling of the no-row case differs.
		List<EFI_BalCarryForwardGLResult> list = this.loadList();
		if(list == null) {
			// Covers the null that loadList returns when no row came back, so an empty result
			// becomes an error here.
			throwTableEntityListNotNullError(EFI_BalCarryForwardGLResult.class);
		}
		return list;
	}

	/**
	 * Builds the whole list and keeps element 0, so every returned row is still read and wrapped
	 * before the rest are dropped.
	 */
	public EFI_BalCarryForwardGLResult loadFirst() throws Throwable{ 
		List<EFI_BalCarryForwardGLResult> list = this.loadList();
		// loadList returns either null or a list with at least one element. A non-null list
		// therefore always has an element at index 0, and the get below cannot go out of range.
		if(list == null) {
			return null;
		}
		return list.get(0);
	}

	/**
	 * Like loadFirst, but the no-row case becomes the list not-null error instead of a null
	 * result.
	 */
	public EFI_BalCarryForwardGLResult loadFirstNotNull() throws Throwable{ 
		List<EFI_BalCarryForwardGLResult> list = this.loadListNotNull();
		// loadListNotNull returns only what loadList built, so the list here holds at least one
		// element.
		return list.get(0);
	}

	/**
	 * Removes rows by condition rather than by loaded entity, and nothing is read back first.
	 */
	public void delete() throws Throwable{ 
		// Hands the current whereExpression and this loader to EntityContext.deleteTableEntities
		// for this entity class. Sort keys from orderBy play no part.
		EntityContext.deleteTableEntities(this.context, EFI_BalCarryForwardGLResult.class, this.whereExpression, this);
	}

	/**
	 * Takes an entity field key, not a column name. key2ColumnNames turns the key into the column
	 * used for the OrderByExpression, and the result is handed to the base orderBy.
	 */
	public EFI_BalCarryForwardGLResult_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_BalCarryForwardGLResult.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_BalCarryForwardGLResult_Loader desc() {
		super.desc();
		return this;
	} 

	@Override
	public EFI_BalCarryForwardGLResult_Loader asc() {
		super.asc();
		return this;
	} 

}
