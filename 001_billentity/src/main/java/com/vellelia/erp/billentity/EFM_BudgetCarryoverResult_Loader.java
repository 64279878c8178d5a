/*
 * Builds queries against the EFM_BudgetCarryoverResult table and turns the returned rows into
 * EFM_BudgetCarryoverResult entity objects. Callers chain condition setters, and each one hands a
 * column key plus a value, a value array, or an operator and value to an inherited
 * AbstractTableLoader method, then returns the same loader. Optional orderBy, asc and desc calls
 * set up sorting. A terminal call (load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull or delete) passes this loader and its inherited state to EntityContext, which
 * finds or deletes the rows.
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
 * The class passes itself as AbstractTableLoader's type argument. Its setters and overrides all
 * return this concrete type, so a chain can mix field conditions, sorting and a terminal load
 * without casts.
 */
public class EFM_BudgetCarryoverResult_Loader extends AbstractTableLoader<EFM_BudgetCarryoverResult_Loader>{

	protected EFM_BudgetCarryoverResult_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EFM_BudgetCarryoverResult" given here is the same literal that load and
		// loadList pass to EntityContext. Form and data-object keys come from static fields on the
		// entity class. The constructor is protected, so instances are created only from this
		// package or from subclasses.
		super(context,EFM_BudgetCarryoverResult.metaFormKeys,EFM_BudgetCarryoverResult.dataObjectKeys,"EFM_BudgetCarryoverResult");
	}
	
	/**
	 * 设置查询条件：OID
	 */
	public EFM_BudgetCarryoverResult_Loader OID(Long OID) throws Throwable {
		// This is the single-value OID condition. load(Long) calls this overload to add its
		// primary-key condition, so a change here also changes how load(Long) filters.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置查询条件：OID
	 */
	public EFM_BudgetCarryoverResult_Loader OID(Long[] OID) throws Throwable {
		// The whole Long array goes in as one argument under the same "OID" key. How several
		// values are matched is decided by addMetaColumnValue, not here.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：OID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is not checked in this class. It is passed along unchanged, and
		// accepting or rejecting it is left to addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 设置查询条件：SOID
	 */
	public EFM_BudgetCarryoverResult_Loader SOID(Long SOID) throws Throwable {
		// SOID follows the same single, array and operator pattern as OID. The column key literal
		// must match the table's field key exactly, because nothing here maps or validates it.
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置查询条件：SOID
	 */
	public EFM_BudgetCarryoverResult_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：SOID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * 设置查询条件：POID
	 */
	public EFM_BudgetCarryoverResult_Loader POID(Long POID) throws Throwable {
		// POID is a Long like OID and SOID, so it also has a boxed parameter. A caller can hand it
		// a null reference, and what that means is decided by the inherited method.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置查询条件：POID
	 */
	public EFM_BudgetCarryoverResult_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：POID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 设置查询条件：VERID
	 */
	public EFM_BudgetCarryoverResult_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed setters a null value cannot be
		// passed to this overload at all.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置查询条件：VERID
	 */
	public EFM_BudgetCarryoverResult_Loader VERID(int[] VERID) throws Throwable {
		// The int[] array is passed as a primitive array, not boxed into Integer[]. Its handling
		// is up to the inherited addMetaColumnValue.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：VERID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader VERID(String operator, int VERID) throws Throwable {
		// The operator form for VERID also takes a primitive int, so every VERID condition carries
		// a concrete number.
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 设置查询条件：DVERID
	 */
	public EFM_BudgetCarryoverResult_Loader DVERID(int DVERID) throws Throwable {
		// DVERID mirrors VERID with int, int[] and operator-plus-int overloads that differ only in
		// the column key.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置查询条件：DVERID
	 */
	public EFM_BudgetCarryoverResult_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：DVERID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetVoucherSOID
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetVoucherSOID(Long BudgetVoucherSOID) throws Throwable {
		// BudgetVoucherSOID is Long-typed, so its single-value form takes a boxed Long while its
		// array form takes Long[].
		addMetaColumnValue("BudgetVoucherSOID", BudgetVoucherSOID);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetVoucherSOID
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetVoucherSOID(Long[] BudgetVoucherSOID) throws Throwable {
		addMetaColumnValue("BudgetVoucherSOID", BudgetVoucherSOID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：BudgetVoucherSOID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetVoucherSOID(String operator, Long BudgetVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetVoucherSOID", operator, BudgetVoucherSOID);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetVoucherNumber
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetVoucherNumber(String BudgetVoucherNumber) throws Throwable {
		// String-valued columns such as BudgetVoucherNumber pass the text exactly as given. No
		// trimming, case change or empty-string check happens in this class.
		addMetaColumnValue("BudgetVoucherNumber", BudgetVoucherNumber);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetVoucherNumber
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetVoucherNumber(String[] BudgetVoucherNumber) throws Throwable {
		// The String[] overload sends the array under the single "BudgetVoucherNumber" key, the
		// same key used by the single-value and operator forms.
		addMetaColumnValue("BudgetVoucherNumber", BudgetVoucherNumber);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：BudgetVoucherNumber，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetVoucherNumber(String operator, String BudgetVoucherNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetVoucherNumber", operator, BudgetVoucherNumber);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetVoucherDetailOID
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetVoucherDetailOID(Long BudgetVoucherDetailOID) throws Throwable {
		// BudgetVoucherDetailOID uses the same Long pattern. Its three overloads differ only in
		// the argument shape passed to the inherited method.
		addMetaColumnValue("BudgetVoucherDetailOID", BudgetVoucherDetailOID);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetVoucherDetailOID
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetVoucherDetailOID(Long[] BudgetVoucherDetailOID) throws Throwable {
		addMetaColumnValue("BudgetVoucherDetailOID", BudgetVoucherDetailOID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：BudgetVoucherDetailOID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetVoucherDetailOID(String operator, Long BudgetVoucherDetailOID) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetVoucherDetailOID", operator, BudgetVoucherDetailOID);
		return this;
	}
	
	/**
	 * 设置查询条件：VersionID
	 */
	public EFM_BudgetCarryoverResult_Loader VersionID(Long VersionID) throws Throwable {
		// VersionID (Long) and VersionCode (String) are separate columns with separate setters. A
		// condition on one does not set the other.
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	/**
	 * 设置查询条件：VersionID
	 */
	public EFM_BudgetCarryoverResult_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：VersionID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}
	
	/**
	 * 设置查询条件：LedgerID
	 */
	public EFM_BudgetCarryoverResult_Loader LedgerID(Long LedgerID) throws Throwable {
		// LedgerID uses the Long pattern. LedgerCode further down is a distinct String column.
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}
	
	/**
	 * 设置查询条件：LedgerID
	 */
	public EFM_BudgetCarryoverResult_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：LedgerID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}
	
	/**
	 * 设置查询条件：FinancialManagementAreaID
	 */
	public EFM_BudgetCarryoverResult_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		// FinancialManagementAreaID takes a Long, while FinancialManagementAreaCode further down
		// takes a String. Each writes only its own column key.
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * 设置查询条件：FinancialManagementAreaID
	 */
	public EFM_BudgetCarryoverResult_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：FinancialManagementAreaID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * 设置查询条件：SendFiscalYear
	 */
	public EFM_BudgetCarryoverResult_Loader SendFiscalYear(int SendFiscalYear) throws Throwable {
		// SendFiscalYear is a primitive int column like VERID, so this overload cannot receive
		// null.
		addMetaColumnValue("SendFiscalYear", SendFiscalYear);
		return this;
	}
	
	/**
	 * 设置查询条件：SendFiscalYear
	 */
	public EFM_BudgetCarryoverResult_Loader SendFiscalYear(int[] SendFiscalYear) throws Throwable {
		addMetaColumnValue("SendFiscalYear", SendFiscalYear);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：SendFiscalYear，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader SendFiscalYear(String operator, int SendFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("SendFiscalYear", operator, SendFiscalYear);
		return this;
	}
	
	/**
	 * 设置查询条件：ToFiscalYear
	 */
	public EFM_BudgetCarryoverResult_Loader ToFiscalYear(int ToFiscalYear) throws Throwable {
		// ToFiscalYear is also int-typed. Conditions on SendFiscalYear and ToFiscalYear are
		// recorded independently under their own keys.
		addMetaColumnValue("ToFiscalYear", ToFiscalYear);
		return this;
	}
	
	/**
	 * 设置查询条件：ToFiscalYear
	 */
	public EFM_BudgetCarryoverResult_Loader ToFiscalYear(int[] ToFiscalYear) throws Throwable {
		addMetaColumnValue("ToFiscalYear", ToFiscalYear);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：ToFiscalYear，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader ToFiscalYear(String operator, int ToFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("ToFiscalYear", operator, ToFiscalYear);
		return this;
	}
	
	/**
	 * 设置查询条件：SendFiscalPeriod
	 */
	public EFM_BudgetCarryoverResult_Loader SendFiscalPeriod(int SendFiscalPeriod) throws Throwable {
		// SendFiscalPeriod follows the int pattern, with single, int[] and operator overloads.
		addMetaColumnValue("SendFiscalPeriod", SendFiscalPeriod);
		return this;
	}
	
	/**
	 * 设置查询条件：SendFiscalPeriod
	 */
	public EFM_BudgetCarryoverResult_Loader SendFiscalPeriod(int[] SendFiscalPeriod) throws Throwable {
		addMetaColumnValue("SendFiscalPeriod", SendFiscalPeriod);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：SendFiscalPeriod，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader SendFiscalPeriod(String operator, int SendFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("SendFiscalPeriod", operator, SendFiscalPeriod);
		return this;
	}
	
	/**
	 * 设置查询条件：ToFiscalPeriod
	 */
	public EFM_BudgetCarryoverResult_Loader ToFiscalPeriod(int ToFiscalPeriod) throws Throwable {
		// ToFiscalPeriod uses the int pattern too. As with the year columns, no cross-check
		// between send and to values is made here.
		addMetaColumnValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}
	
	/**
	 * 设置查询条件：ToFiscalPeriod
	 */
	public EFM_BudgetCarryoverResult_Loader ToFiscalPeriod(int[] ToFiscalPeriod) throws Throwable {
		addMetaColumnValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：ToFiscalPeriod，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader ToFiscalPeriod(String operator, int ToFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("ToFiscalPeriod", operator, ToFiscalPeriod);
		return this;
	}
	
	/**
	 * 设置查询条件：FundID
	 */
	public EFM_BudgetCarryoverResult_Loader FundID(Long FundID) throws Throwable {
		// FundID is Long-typed. Its companion FundCode is set through a separate String setter.
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	/**
	 * 设置查询条件：FundID
	 */
	public EFM_BudgetCarryoverResult_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：FundID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader FundID(String operator, Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}
	
	/**
	 * 设置查询条件：FundCenterID
	 */
	public EFM_BudgetCarryoverResult_Loader FundCenterID(Long FundCenterID) throws Throwable {
		// FundCenterID follows the Long pattern. The code form is FundCenterCode below.
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	/**
	 * 设置查询条件：FundCenterID
	 */
	public EFM_BudgetCarryoverResult_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：FundCenterID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}
	
	/**
	 * 设置查询条件：CommitmentItemID
	 */
	public EFM_BudgetCarryoverResult_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		// CommitmentItemID uses the Long pattern, with CommitmentItemCode as its String
		// counterpart.
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	/**
	 * 设置查询条件：CommitmentItemID
	 */
	public EFM_BudgetCarryoverResult_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：CommitmentItemID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader CommitmentItemID(String operator, Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}
	
	/**
	 * 设置查询条件：FunctionalAreaID
	 */
	public EFM_BudgetCarryoverResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		// FunctionalAreaID uses the Long pattern, with FunctionalAreaCode as its String
		// counterpart.
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	 * 设置查询条件：FunctionalAreaID
	 */
	public EFM_BudgetCarryoverResult_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：FunctionalAreaID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	
	/**
	 * 设置查询条件：FundProgramID
	 */
	public EFM_BudgetCarryoverResult_Loader FundProgramID(Long FundProgramID) throws Throwable {
		// FundProgramID uses the Long pattern, with FundProgramCode as its String counterpart.
		addMetaColumnValue("FundProgramID", FundProgramID);
		return this;
	}
	
	/**
	 * 设置查询条件：FundProgramID
	 */
	public EFM_BudgetCarryoverResult_Loader FundProgramID(Long[] FundProgramID) throws Throwable {
		addMetaColumnValue("FundProgramID", FundProgramID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：FundProgramID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader FundProgramID(String operator, Long FundProgramID) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramID", operator, FundProgramID);
		return this;
	}
	
	/**
	 * 设置查询条件：FundCenterCode
	 */
	public EFM_BudgetCarryoverResult_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		// FundCenterCode is a String column. Its value is forwarded unchanged, just like the other
		// code setters.
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
	
	/**
	 * 设置查询条件：FundCenterCode
	 */
	public EFM_BudgetCarryoverResult_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：FundCenterCode，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader FundCenterCode(String operator, String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}
	
	/**
	 * 设置查询条件：CommitmentItemCode
	 */
	public EFM_BudgetCarryoverResult_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		// CommitmentItemCode has String, String[] and operator overloads.
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	
	/**
	 * 设置查询条件：CommitmentItemCode
	 */
	public EFM_BudgetCarryoverResult_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：CommitmentItemCode，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader CommitmentItemCode(String operator, String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}
	
	/**
	 * 设置查询条件：FundCode
	 */
	public EFM_BudgetCarryoverResult_Loader FundCode(String FundCode) throws Throwable {
		// FundCode has String, String[] and operator overloads.
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}
	
	/**
	 * 设置查询条件：FundCode
	 */
	public EFM_BudgetCarryoverResult_Loader FundCode(String[] FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：FundCode，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader FundCode(String operator, String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}
	
	/**
	 * 设置查询条件：FunctionalAreaCode
	 */
	public EFM_BudgetCarryoverResult_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		// FunctionalAreaCode has String, String[] and operator overloads.
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	/**
	 * 设置查询条件：FunctionalAreaCode
	 */
	public EFM_BudgetCarryoverResult_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：FunctionalAreaCode，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	
	/**
	 * 设置查询条件：VersionCode
	 */
	public EFM_BudgetCarryoverResult_Loader VersionCode(String VersionCode) throws Throwable {
		// VersionCode is a String column separate from the Long VersionID.
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}
	
	/**
	 * 设置查询条件：VersionCode
	 */
	public EFM_BudgetCarryoverResult_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：VersionCode，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}
	
	/**
	 * 设置查询条件：FundProgramCode
	 */
	public EFM_BudgetCarryoverResult_Loader FundProgramCode(String FundProgramCode) throws Throwable {
		// FundProgramCode has String, String[] and operator overloads.
		addMetaColumnValue("FundProgramCode", FundProgramCode);
		return this;
	}
	
	/**
	 * 设置查询条件：FundProgramCode
	 */
	public EFM_BudgetCarryoverResult_Loader FundProgramCode(String[] FundProgramCode) throws Throwable {
		addMetaColumnValue("FundProgramCode", FundProgramCode);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：FundProgramCode，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader FundProgramCode(String operator, String FundProgramCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramCode", operator, FundProgramCode);
		return this;
	}
	
	/**
	 * 设置查询条件：AdditionalLine
	 */
	public EFM_BudgetCarryoverResult_Loader AdditionalLine(String AdditionalLine) throws Throwable {
		// AdditionalLine is String-typed even though it is not named as a code, and it is handled
		// like the other String columns.
		addMetaColumnValue("AdditionalLine", AdditionalLine);
		return this;
	}
	
	/**
	 * 设置查询条件：AdditionalLine
	 */
	public EFM_BudgetCarryoverResult_Loader AdditionalLine(String[] AdditionalLine) throws Throwable {
		addMetaColumnValue("AdditionalLine", AdditionalLine);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：AdditionalLine，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader AdditionalLine(String operator, String AdditionalLine) throws Throwable {
		addMetaColumnValueObjectOperator("AdditionalLine", operator, AdditionalLine);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetTypeID
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetTypeID(Long BudgetTypeID) throws Throwable {
		// BudgetTypeID uses the Long pattern, with BudgetTypeCode as its String counterpart.
		addMetaColumnValue("BudgetTypeID", BudgetTypeID);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetTypeID
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetTypeID(Long[] BudgetTypeID) throws Throwable {
		addMetaColumnValue("BudgetTypeID", BudgetTypeID);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：BudgetTypeID，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetTypeID(String operator, Long BudgetTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetTypeID", operator, BudgetTypeID);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetTypeCode
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetTypeCode(String BudgetTypeCode) throws Throwable {
		// BudgetTypeCode has String, String[] and operator overloads.
		addMetaColumnValue("BudgetTypeCode", BudgetTypeCode);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetTypeCode
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetTypeCode(String[] BudgetTypeCode) throws Throwable {
		addMetaColumnValue("BudgetTypeCode", BudgetTypeCode);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：BudgetTypeCode，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetTypeCode(String operator, String BudgetTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetTypeCode", operator, BudgetTypeCode);
		return this;
	}
	
	/**
	 * 设置查询条件：Money
	 */
	public EFM_BudgetCarryoverResult_Loader Money(BigDecimal Money) throws Throwable {
		// Money is the only BigDecimal column. It has just the single-value and operator
		// overloads, with no array form, so several amounts cannot be given in one call.
		addMetaColumnValue("Money", Money);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：Money，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader Money(String operator, BigDecimal Money) throws Throwable {
		// The BigDecimal is passed as given, with no rounding or scale change. How the amount is
		// compared is left to the inherited operator method.
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}
	
	/**
	 * 设置查询条件：DistributionCode
	 */
	public EFM_BudgetCarryoverResult_Loader DistributionCode(int DistributionCode) throws Throwable {
		// DistributionCode is typed as a primitive int even though its name says code. It follows
		// the int pattern, so null cannot be passed.
		addMetaColumnValue("DistributionCode", DistributionCode);
		return this;
	}
	
	/**
	 * 设置查询条件：DistributionCode
	 */
	public EFM_BudgetCarryoverResult_Loader DistributionCode(int[] DistributionCode) throws Throwable {
		addMetaColumnValue("DistributionCode", DistributionCode);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：DistributionCode，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader DistributionCode(String operator, int DistributionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionCode", operator, DistributionCode);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetProcess
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetProcess(String BudgetProcess) throws Throwable {
		// BudgetProcess is String-typed, with the usual String, String[] and operator overloads.
		addMetaColumnValue("BudgetProcess", BudgetProcess);
		return this;
	}
	
	/**
	 * 设置查询条件：BudgetProcess
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetProcess(String[] BudgetProcess) throws Throwable {
		addMetaColumnValue("BudgetProcess", BudgetProcess);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：BudgetProcess，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader BudgetProcess(String operator, String BudgetProcess) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetProcess", operator, BudgetProcess);
		return this;
	}
	
	/**
	 * 设置查询条件：LedgerCode
	 */
	public EFM_BudgetCarryoverResult_Loader LedgerCode(String LedgerCode) throws Throwable {
		// LedgerCode is the String counterpart of the Long LedgerID.
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}
	
	/**
	 * 设置查询条件：LedgerCode
	 */
	public EFM_BudgetCarryoverResult_Loader LedgerCode(String[] LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：LedgerCode，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader LedgerCode(String operator, String LedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;
	}
	
	/**
	 * 设置查询条件：FinancialManagementAreaCode
	 */
	public EFM_BudgetCarryoverResult_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		// FinancialManagementAreaCode is the String counterpart of the Long
		// FinancialManagementAreaID.
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
	/**
	 * 设置查询条件：FinancialManagementAreaCode
	 */
	public EFM_BudgetCarryoverResult_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：FinancialManagementAreaCode，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, FinancialManagementAreaCode);
		return this;
	}
	
	/**
	 * 设置查询条件：Sequence
	 */
	public EFM_BudgetCarryoverResult_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is int-typed and follows the same primitive pattern as VERID and the fiscal
		// year and period columns.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 设置查询条件：Sequence
	 */
	public EFM_BudgetCarryoverResult_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 设置基于对象的查询条件：Sequence，与{@link #where()}结合使用，请注意调用顺序.
	 */
	public EFM_BudgetCarryoverResult_Loader Sequence(String operator, int Sequence) throws Throwable {
		// This is the last operator overload. Like the others, it records the condition and
		// returns this loader so a terminal call can follow.
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	
	public EFM_BudgetCarryoverResult load(Long primaryValue) throws Throwable {
		// The check looks only at whereExpression. If any expression is already set, the method
		// throws before adding the key condition, so a primary-key load cannot be mixed with extra
		// where conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, so the check sees just the state the
		// caller built before calling this method.
		OID(primaryValue);
		// This goes through loadNotNull rather than load, so a primary key with no matching row
		// raises an error instead of returning null.
		return loadNotNull();
	}
	
	public EFM_BudgetCarryoverResult load() throws Throwable {
		// This loader is passed as an argument, so EntityContext sees the conditions recorded by
		// the setters. The table key matches the one given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_BudgetCarryoverResult");
		// No matching data gives null here. loadNotNull turns that null into an error.
		if (rst == null) return null;
		// Only row 0 is wrapped. The entity gets the shared DataTable, that row's OID read by
		// column key, and row index 0, so it reads its values from the first row.
		return new EFM_BudgetCarryoverResult(this.context,rst,rst.getLong(0, "OID"),0);
	}
	
	public EFM_BudgetCarryoverResult loadNotNull() throws Throwable {
		EFM_BudgetCarryoverResult result = load();
		// This is the single-entity not-null check. It passes the entity class to the inherited
		// error helper when load found nothing.
		if (result == null) throwTableEntityNotNullError(EFM_BudgetCarryoverResult.class);
		return result;
	}
	
	public List<EFM_BudgetCarryoverResult> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the sorting set with orderBy, asc and
		// desc applies only to list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_BudgetCarryoverResult");
		// A null DataTable and an empty one are both treated as zero rows.
		int length = (rst == null ? 0 : rst.size());
		// With zero rows the method returns null, not an empty list. loadListNotNull and loadFirst
		// both depend on this, and any other caller must check for null.
		if (length == 0) return null;
		
		// The list is created at the exact row count, so it never grows while rows are added.
		List<EFM_BudgetCarryoverResult> resultList = new ArrayList<EFM_BudgetCarryoverResult>(length);
		// The OID column index is looked up once, outside the loop, so each row is read by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example,
			// three rows give entities built on rows 0, 1 and 2, in the DataTable's order.
			EFM_BudgetCarryoverResult tmp = new EFM_BudgetCarryoverResult(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EFM_BudgetCarryoverResult> loadListNotNull() throws Throwable {
		List<EFM_BudgetCarryoverResult> result = loadList();
		// loadList returns null only when there are no rows, so this error fires exactly when the
		// query matched nothing.
		if (result == null) throwTableEntityListNotNullError(EFM_BudgetCarryoverResult.class);
		return result;
	}
	
	public EFM_BudgetCarryoverResult loadFirst() throws Throwable {
		List<EFM_BudgetCarryoverResult> result = loadList();
		// This null check is enough, because loadList never returns an empty list and get(0) below
		// always has an element.
		if (result == null) return null;
		// The first element is the entity for row 0, so with an orderBy set it is the first row in
		// that sort order.
		return result.get(0);
	}
	
	public EFM_BudgetCarryoverResult loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown when nothing matched, so the list here has at least
		// one element.
		List<EFM_BudgetCarryoverResult> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses whereExpression and this loader, and returns nothing. No entity objects
		// are built, and orderBys are not passed.
		EntityContext.deleteTableEntities(this.context, EFM_BudgetCarryoverResult.class, this.whereExpression, this);
	}
	
	public EFM_BudgetCarryoverResult_Loader orderBy(String fieldKey) {
		// The caller's field key is first mapped to a column name through the entity class's
		// key2ColumnNames. The OrderByExpression is built from that column name, not from the key.
		super.orderBy(new OrderByExpression(EFM_BudgetCarryoverResult.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFM_BudgetCarryoverResult_Loader desc() {
		// The base method does the work. This override only narrows the return type so chaining
		// keeps this loader's type.
		super.desc();
		return this;
	}
	
	@Override
	public EFM_BudgetCarryoverResult_Loader asc() {
		// Like desc, this only delegates to the base method and returns this loader, so field
		// setters and loads can follow directly.
		super.asc();
		return this;
	}
}
