/*
 * Builds and runs queries for EFM_CommitCarryoverResult rows through a fluent loader. Each
 * column-named method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain. The read methods
 * load, loadNotNull, loadList, loadListNotNull, loadFirst and loadFirstNotNull pass the loader
 * itself to EntityContext, which returns a DataTable, and wrap its rows as entity objects built
 * over that table. delete sends the inherited whereExpression to EntityContext instead of reading
 * rows. orderBy, asc and desc adjust ordering state that loadList passes on as orderBys, so
 * conditions and ordering are set first and one terminal method is called last.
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
 * Every column has a single-value overload and an operator-plus-value overload, and all but the
 * two BigDecimal money columns also take an array. Conditions build up on this one instance, so a
 * loader carries the filters of every setter called on it before a terminal method runs.
 */
public class EFM_CommitCarryoverResult_Loader extends AbstractTableLoader<EFM_CommitCarryoverResult_Loader>
{
	/**
	 * Protected, so instances come from code in this package or a subclass. It hands the base
	 * loader the entity's metaFormKeys, dataObjectKeys and the simple class name
	 * "EFM_CommitCarryoverResult", which must stay in step with the table key used by the load and
	 * loadList queries.
	 */
	protected EFM_CommitCarryoverResult_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EFM_CommitCarryoverResult.metaFormKeys,EFM_CommitCarryoverResult.dataObjectKeys,EFM_CommitCarryoverResult.class.getSimpleName());
	}
	
	/**
	 * The column key is passed as the literal "OID", so renaming the column in the entity metadata
	 * means editing this string too. A null Long is passed on unchanged; what a null condition
	 * means is decided by addMetaColumnValue.
	 */
	public EFM_CommitCarryoverResult_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;		
	}
	/**
	 * The whole array goes to addMetaColumnValue as one value, so one call adds one condition
	 * covering all the listed ids, not one condition per element.
	 */
	public EFM_CommitCarryoverResult_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;		
	}
	/**
	 * The operator string is forwarded as given with no check here, so an operator the base loader
	 * does not accept only fails when addMetaColumnValueObjectOperator or the later query handles
	 * it.
	 */
	public EFM_CommitCarryoverResult_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * Same pattern as the OID setters, applied to the SOID column.
	 */
	public EFM_CommitCarryoverResult_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * Same pattern as the OID setters, applied to the POID column.
	 */
	public EFM_CommitCarryoverResult_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID takes a primitive int, so unlike the Long setters it can never pass null; filtering on
	 * "no value" for this column is not possible through this overload.
	 */
	public EFM_CommitCarryoverResult_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;		
	}
	/**
	 * The int[] form passes the primitive array as one object, the same way the Long[] setters
	 * pass theirs.
	 */
	public EFM_CommitCarryoverResult_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * DVERID follows the same int, int[] and operator triple as VERID.
	 */
	public EFM_CommitCarryoverResult_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * The reference-voucher setters take Long ids, so a caller holding a voucher number must use
	 * ReferDocNo instead of these.
	 */
	public EFM_CommitCarryoverResult_Loader ReferCommitVoucherSOID(Long ReferCommitVoucherSOID) throws Throwable
	{
		addMetaColumnValue("ReferCommitVoucherSOID", ReferCommitVoucherSOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferCommitVoucherSOID(Long[] ReferCommitVoucherSOID) throws Throwable
	{
		addMetaColumnValue("ReferCommitVoucherSOID", ReferCommitVoucherSOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferCommitVoucherSOID(String operator, Long ReferCommitVoucherSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReferCommitVoucherSOID", operator, ReferCommitVoucherSOID);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader ReferCommitVoucherDtlOID(Long ReferCommitVoucherDtlOID) throws Throwable
	{
		addMetaColumnValue("ReferCommitVoucherDtlOID", ReferCommitVoucherDtlOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferCommitVoucherDtlOID(Long[] ReferCommitVoucherDtlOID) throws Throwable
	{
		addMetaColumnValue("ReferCommitVoucherDtlOID", ReferCommitVoucherDtlOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferCommitVoucherDtlOID(String operator, Long ReferCommitVoucherDtlOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReferCommitVoucherDtlOID", operator, ReferCommitVoucherDtlOID);
		return this;
	}
	/**
	 * String columns such as ReferDocNo pass the text unchanged; any trimming or case handling is
	 * up to the base loader and the query.
	 */
	public EFM_CommitCarryoverResult_Loader ReferDocNo(String ReferDocNo) throws Throwable
	{
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferDocNo(String[] ReferDocNo) throws Throwable
	{
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferDocNo(String operator, String ReferDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
		return this;
	}
	/**
	 * Same three-overload pattern for the ReferDocType text column.
	 */
	public EFM_CommitCarryoverResult_Loader ReferDocType(String ReferDocType) throws Throwable
	{
		addMetaColumnValue("ReferDocType", ReferDocType);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferDocType(String[] ReferDocType) throws Throwable
	{
		addMetaColumnValue("ReferDocType", ReferDocType);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferDocType(String operator, String ReferDocType) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReferDocType", operator, ReferDocType);
		return this;
	}
	/**
	 * ReferDocSOID, ReferDocItemOID and ReferDocAccountItemOID are separate Long columns, so
	 * filtering on a document and one of its lines needs two chained calls.
	 */
	public EFM_CommitCarryoverResult_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable
	{
		addMetaColumnValue("ReferDocSOID", ReferDocSOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferDocSOID(Long[] ReferDocSOID) throws Throwable
	{
		addMetaColumnValue("ReferDocSOID", ReferDocSOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferDocSOID(String operator, Long ReferDocSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReferDocSOID", operator, ReferDocSOID);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader ReferDocItemOID(Long ReferDocItemOID) throws Throwable
	{
		addMetaColumnValue("ReferDocItemOID", ReferDocItemOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferDocItemOID(Long[] ReferDocItemOID) throws Throwable
	{
		addMetaColumnValue("ReferDocItemOID", ReferDocItemOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferDocItemOID(String operator, Long ReferDocItemOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReferDocItemOID", operator, ReferDocItemOID);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader ReferDocAccountItemOID(Long ReferDocAccountItemOID) throws Throwable
	{
		addMetaColumnValue("ReferDocAccountItemOID", ReferDocAccountItemOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferDocAccountItemOID(Long[] ReferDocAccountItemOID) throws Throwable
	{
		addMetaColumnValue("ReferDocAccountItemOID", ReferDocAccountItemOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ReferDocAccountItemOID(String operator, Long ReferDocAccountItemOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReferDocAccountItemOID", operator, ReferDocAccountItemOID);
		return this;
	}
	/**
	 * The Pre* setters take the same Long, Long[] and operator forms as the Refer* setters above.
	 */
	public EFM_CommitCarryoverResult_Loader PreDocSOID(Long PreDocSOID) throws Throwable
	{
		addMetaColumnValue("PreDocSOID", PreDocSOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader PreDocSOID(Long[] PreDocSOID) throws Throwable
	{
		addMetaColumnValue("PreDocSOID", PreDocSOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader PreDocSOID(String operator, Long PreDocSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreDocSOID", operator, PreDocSOID);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader PreItemOID(Long PreItemOID) throws Throwable
	{
		addMetaColumnValue("PreItemOID", PreItemOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader PreItemOID(Long[] PreItemOID) throws Throwable
	{
		addMetaColumnValue("PreItemOID", PreItemOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader PreItemOID(String operator, Long PreItemOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreItemOID", operator, PreItemOID);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader PreAccountAssignItemOID(Long PreAccountAssignItemOID) throws Throwable
	{
		addMetaColumnValue("PreAccountAssignItemOID", PreAccountAssignItemOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader PreAccountAssignItemOID(Long[] PreAccountAssignItemOID) throws Throwable
	{
		addMetaColumnValue("PreAccountAssignItemOID", PreAccountAssignItemOID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader PreAccountAssignItemOID(String operator, Long PreAccountAssignItemOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreAccountAssignItemOID", operator, PreAccountAssignItemOID);
		return this;
	}
	/**
	 * PreReferTrade is a text column, so its array overload takes String[] rather than Long[].
	 */
	public EFM_CommitCarryoverResult_Loader PreReferTrade(String PreReferTrade) throws Throwable
	{
		addMetaColumnValue("PreReferTrade", PreReferTrade);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader PreReferTrade(String[] PreReferTrade) throws Throwable
	{
		addMetaColumnValue("PreReferTrade", PreReferTrade);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader PreReferTrade(String operator, String PreReferTrade) throws Throwable
	{
		addMetaColumnValueObjectOperator("PreReferTrade", operator, PreReferTrade);
		return this;
	}
	/**
	 * IsReverse is an int column, so callers pass whatever int values the column stores rather
	 * than a boolean.
	 */
	public EFM_CommitCarryoverResult_Loader IsReverse(int IsReverse) throws Throwable
	{
		addMetaColumnValue("IsReverse", IsReverse);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader IsReverse(int[] IsReverse) throws Throwable
	{
		addMetaColumnValue("IsReverse", IsReverse);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader IsReverse(String operator, int IsReverse) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsReverse", operator, IsReverse);
		return this;
	}
	/**
	 * LedgerID filters by the Long id; LedgerCode further down filters the text code column, and
	 * the two are independent conditions.
	 */
	public EFM_CommitCarryoverResult_Loader LedgerID(Long LedgerID) throws Throwable
	{
		addMetaColumnValue("LedgerID", LedgerID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader LedgerID(Long[] LedgerID) throws Throwable
	{
		addMetaColumnValue("LedgerID", LedgerID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader LedgerID(String operator, Long LedgerID) throws Throwable
	{
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable
	{
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable
	{
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable
	{
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
		return this;
	}
	/**
	 * Same pattern for the CompanyCodeID column; the text code has its own setter,
	 * CompanyCodeCode.
	 */
	public EFM_CommitCarryoverResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	/**
	 * PostingDate is typed Long here, so callers pass the numeric form the column holds, not a
	 * date object.
	 */
	public EFM_CommitCarryoverResult_Loader PostingDate(Long PostingDate) throws Throwable
	{
		addMetaColumnValue("PostingDate", PostingDate);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader PostingDate(Long[] PostingDate) throws Throwable
	{
		addMetaColumnValue("PostingDate", PostingDate);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader PostingDate(String operator, Long PostingDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns; setting
	 * FiscalYearPeriod does not set the other two, and setting both year and period adds two
	 * conditions.
	 */
	public EFM_CommitCarryoverResult_Loader FiscalYear(int FiscalYear) throws Throwable
	{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FiscalYear(int[] FiscalYear) throws Throwable
	{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FiscalYear(String operator, int FiscalYear) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader FiscalPeriod(int FiscalPeriod) throws Throwable
	{
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable
	{
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
	/**
	 * Same int triple for the combined FiscalYearPeriod column.
	 */
	public EFM_CommitCarryoverResult_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable
	{
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable
	{
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	/**
	 * ValueType is a text column with the usual single, array and operator forms.
	 */
	public EFM_CommitCarryoverResult_Loader ValueType(String ValueType) throws Throwable
	{
		addMetaColumnValue("ValueType", ValueType);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ValueType(String[] ValueType) throws Throwable
	{
		addMetaColumnValue("ValueType", ValueType);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader ValueType(String operator, String ValueType) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValueType", operator, ValueType);
		return this;
	}
	/**
	 * The fund, fund center, commitment item, functional area and fund program ids each have their
	 * own Long setters below.
	 */
	public EFM_CommitCarryoverResult_Loader FundID(Long FundID) throws Throwable
	{
		addMetaColumnValue("FundID", FundID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundID(Long[] FundID) throws Throwable
	{
		addMetaColumnValue("FundID", FundID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundID(String operator, Long FundID) throws Throwable
	{
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader FundCenterID(Long FundCenterID) throws Throwable
	{
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundCenterID(Long[] FundCenterID) throws Throwable
	{
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundCenterID(String operator, Long FundCenterID) throws Throwable
	{
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable
	{
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable
	{
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CommitmentItemID(String operator, Long CommitmentItemID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable
	{
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable
	{
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable
	{
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader FundProgramID(Long FundProgramID) throws Throwable
	{
		addMetaColumnValue("FundProgramID", FundProgramID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundProgramID(Long[] FundProgramID) throws Throwable
	{
		addMetaColumnValue("FundProgramID", FundProgramID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundProgramID(String operator, Long FundProgramID) throws Throwable
	{
		addMetaColumnValueObjectOperator("FundProgramID", operator, FundProgramID);
		return this;
	}
	/**
	 * The money columns take BigDecimal and have no array overload, so matching several amounts
	 * needs separate conditions or the operator form.
	 */
	public EFM_CommitCarryoverResult_Loader FMAreaCurrencyMoney(BigDecimal FMAreaCurrencyMoney) throws Throwable
	{
		addMetaColumnValue("FMAreaCurrencyMoney", FMAreaCurrencyMoney);
		return this;		
	}
	/**
	 * The operator form is the way to express a range on this amount, for example by chaining two
	 * calls with different operator strings, if the base loader accepts those operators.
	 */
	public EFM_CommitCarryoverResult_Loader FMAreaCurrencyMoney(String operator, BigDecimal FMAreaCurrencyMoney) throws Throwable
	{
		addMetaColumnValueObjectOperator("FMAreaCurrencyMoney", operator, FMAreaCurrencyMoney);
		return this;
	}
	/**
	 * Same two overloads, single value and operator, for TransactionCurrencyMoney.
	 */
	public EFM_CommitCarryoverResult_Loader TransactionCurrencyMoney(BigDecimal TransactionCurrencyMoney) throws Throwable
	{
		addMetaColumnValue("TransactionCurrencyMoney", TransactionCurrencyMoney);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader TransactionCurrencyMoney(String operator, BigDecimal TransactionCurrencyMoney) throws Throwable
	{
		addMetaColumnValueObjectOperator("TransactionCurrencyMoney", operator, TransactionCurrencyMoney);
		return this;
	}
	/**
	 * CurrencyID filters the Long id; CurrencyCode below filters the text code column.
	 */
	public EFM_CommitCarryoverResult_Loader CurrencyID(Long CurrencyID) throws Throwable
	{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CurrencyID(Long[] CurrencyID) throws Throwable
	{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	/**
	 * Same three-overload pattern for the StatisticalIdentifier text column.
	 */
	public EFM_CommitCarryoverResult_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable
	{
		addMetaColumnValue("StatisticalIdentifier", StatisticalIdentifier);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader StatisticalIdentifier(String[] StatisticalIdentifier) throws Throwable
	{
		addMetaColumnValue("StatisticalIdentifier", StatisticalIdentifier);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader StatisticalIdentifier(String operator, String StatisticalIdentifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("StatisticalIdentifier", operator, StatisticalIdentifier);
		return this;
	}
	/**
	 * The *Code setters from here down filter text code columns that sit beside the matching *ID
	 * columns; a caller may set either or both, and both become separate conditions.
	 */
	public EFM_CommitCarryoverResult_Loader FundCenterCode(String FundCenterCode) throws Throwable
	{
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundCenterCode(String[] FundCenterCode) throws Throwable
	{
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundCenterCode(String operator, String FundCenterCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable
	{
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable
	{
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CommitmentItemCode(String operator, String CommitmentItemCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader CurrencyCode(String CurrencyCode) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CurrencyCode(String[] CurrencyCode) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader FundCode(String FundCode) throws Throwable
	{
		addMetaColumnValue("FundCode", FundCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundCode(String[] FundCode) throws Throwable
	{
		addMetaColumnValue("FundCode", FundCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundCode(String operator, String FundCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable
	{
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable
	{
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	/**
	 * Same pattern for the LedgerCode text column.
	 */
	public EFM_CommitCarryoverResult_Loader LedgerCode(String LedgerCode) throws Throwable
	{
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader LedgerCode(String[] LedgerCode) throws Throwable
	{
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader LedgerCode(String operator, String LedgerCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;
	}
	/**
	 * Same pattern for the FinancialManagementAreaCode text column.
	 */
	public EFM_CommitCarryoverResult_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable
	{
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable
	{
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, FinancialManagementAreaCode);
		return this;
	}
	public EFM_CommitCarryoverResult_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable
	{
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable
	{
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	/**
	 * Same pattern for the FundProgramCode text column.
	 */
	public EFM_CommitCarryoverResult_Loader FundProgramCode(String FundProgramCode) throws Throwable
	{
		addMetaColumnValue("FundProgramCode", FundProgramCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundProgramCode(String[] FundProgramCode) throws Throwable
	{
		addMetaColumnValue("FundProgramCode", FundProgramCode);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader FundProgramCode(String operator, String FundProgramCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("FundProgramCode", operator, FundProgramCode);
		return this;
	}
	/**
	 * Sequence is an int column with the same three forms as the other int columns.
	 */
	public EFM_CommitCarryoverResult_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;		
	}
	public EFM_CommitCarryoverResult_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;		
	}
	/**
	 * The last column setter; any column added to the entity needs a matching trio here.
	 */
	public EFM_CommitCarryoverResult_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**
	 * Loads exactly one row by primary key and fails instead of returning null. It has to be the
	 * first call on a fresh loader, because any condition already present on whereExpression makes
	 * it throw.
	 */
	public EFM_CommitCarryoverResult load(Long primaryValue) throws Throwable
	{
		// The exception message says no other condition may be set before loading by primary key.
		// Mixing the key lookup with earlier filters is rejected rather than combined.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID setter to add the key condition, then delegates to
		// loadNotNull, so a missing row is reported through throwTableEntityNotNullError.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Runs the accumulated conditions without the orderBys list, which only loadList passes on. It
	 * wraps row 0 of the result as the entity.
	 */
	@Override
	public EFM_CommitCarryoverResult load() throws Throwable
	{
		// The loader itself is passed as the condition source, so every setter called before this
		// point shapes the query.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EFM_CommitCarryoverResult");
		// A null table means no data came back, and this method returns null rather than throwing.
		if(rst == null)
		{
			return null;
		}
		// The entity is built from row 0 with that row's OID read by column name. If the table
		// holds more than one row, only the first is wrapped here.
		return new EFM_CommitCarryoverResult(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * Wraps load() so callers that require a row need not check for null. The error is raised
	 * through throwTableEntityNotNullError with the entity class.
	 */
	@Override
	public EFM_CommitCarryoverResult loadNotNull() throws Throwable
	{
		EFM_CommitCarryoverResult result = load();
		if(result == null)
		{
			// This helper's result is not used; the code relies on it to end the method when the
			// row is missing.
			throwTableEntityNotNullError(EFM_CommitCarryoverResult.class);
		}
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when nothing matches, and callers and loadFirst depend on
	 * that. Each entity in the list is built over the same DataTable rst with its own row index.
	 */
	@Override
	public List<EFM_CommitCarryoverResult> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys, "EFM_CommitCarryoverResult");
		// A null table and a table with zero rows are both treated as length 0, so the next check
		// covers both.
		int length = rst == null ? 0 : rst.size();
		// Returning null here guarantees that any non-null list has at least one element, which
		// loadFirst relies on.
		if(length == 0)
		{
			return null;
		}
		// Sized to the row count up front; for example a 3-row table gives capacity 3 and three
		// entities for rows 0, 1 and 2.
		List<EFM_CommitCarryoverResult> resultList = new ArrayList<EFM_CommitCarryoverResult>(length);
		// The OID column index is looked up once, outside the loop, and then read by index for
		// each row instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared table rst plus its own row index, so
			// they all read from one result set.
			EFM_CommitCarryoverResult tmp = new EFM_CommitCarryoverResult(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null "no rows" result of loadList into the error raised by
	 * throwTableEntityListNotNullError, so a non-null return is always a non-empty list.
	 */
	@Override
	public List<EFM_CommitCarryoverResult> loadListNotNull() throws Throwable
	{
		List<EFM_CommitCarryoverResult> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EFM_CommitCarryoverResult.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query with ordering and returns its first element. All matching rows are
	 * still read and wrapped before one is picked.
	 */
	public EFM_CommitCarryoverResult loadFirst() throws Throwable
	{
		List<EFM_CommitCarryoverResult> result = loadList();
		if(result == null)
		{
			return null;
		}
		// get(0) cannot fail here because loadList returns either null or a list with at least one
		// element.
		return result.get(0);
	}
	
	/**
	 * Same as loadFirst, but goes through loadListNotNull, so the empty case is reported by
	 * throwTableEntityListNotNullError rather than returned as null.
	 */
	public EFM_CommitCarryoverResult loadFirstNotNull() throws Throwable
	{
		List<EFM_CommitCarryoverResult> result = loadListNotNull();
		// Safe to index 0 only because loadListNotNull passes on a non-null list from loadList,
		// which is never empty.
		return  result.get(0);
	}
	
	/**
	 * Passes whereExpression and the loader to EntityContext.deleteTableEntities with no rows read
	 * first. Only conditions set through this loader decide which rows are affected, so the
	 * setters must be called before this.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(context, EFM_CommitCarryoverResult.class, whereExpression, this);
	}
	
	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the OrderByExpression, so callers pass field keys, not column names. A key missing from that
	 * mapping produces whatever get returns for it.
	 */
	public EFM_CommitCarryoverResult_Loader orderBy(String fieldKey)
	{
		// Ordering is stored in the base loader; only loadList and the methods built on it pass
		// orderBys to the query, while load() ignores it.
		super.orderBy(new OrderByExpression(EFM_CommitCarryoverResult.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader so chaining can continue with
	 * column setters. Direction handling is left to the base desc.
	 */
	@Override
	public EFM_CommitCarryoverResult_Loader desc()
	{
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc, for ascending order set through the base asc.
	 */
	@Override
	public EFM_CommitCarryoverResult_Loader asc()
	{
		super.asc();
		return this;
	}
}
