/*
 * Builds filter and sort conditions against the ECO_ProfitCenterVoucherHead table and then
 * fetches, lists or deletes the matching rows. Each column setter hands a column key and a value
 * to the AbstractTableLoader helpers and returns this same loader, so several conditions can be
 * chained before one terminal call. The load methods pass the loader itself to EntityContext,
 * which reads the conditions gathered so far and returns a DataTable. Each row of that table is
 * wrapped in an ECO_ProfitCenterVoucherHead bound to the table and its row index. Ordering set
 * through orderBy, asc and desc is used only by the list query, while delete uses the same where
 * expression as the setters build.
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
 * The loader is its own generic argument, so base-class code can be typed to return this subtype;
 * the asc and desc overrides at the end narrow their return type the same way, which keeps a chain
 * such as orderBy(k).desc().loadList() compiling without casts.
 */
public class ECO_ProfitCenterVoucherHead_Loader extends AbstractTableLoader<ECO_ProfitCenterVoucherHead_Loader>{

	/**
	 * Protected, so instances come from code in this package or from subclasses. The form keys and
	 * data object keys come from static arrays on the entity class, and the last argument names
	 * the table that every query, list and delete in this loader targets.
	 */
	protected ECO_ProfitCenterVoucherHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_ProfitCenterVoucherHead.metaFormKeys, ECO_ProfitCenterVoucherHead.dataObjectKeys, "ECO_ProfitCenterVoucherHead");
	}

	/**
	 * Returns true unconditionally, marking this table as clustered; clusterKey supplies the
	 * column name used for that cluster, and the ClientID setters below filter on that same
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Must stay in step with the ClientID column name used by the ClientID setters, since both
	 * refer to the same column by this exact string.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form, repeated for every column below: passes the column key and one value to
	 * addMetaColumnValue and returns this, so a caller can write, for example,
	 * ClientID(c).FiscalYear(y).loadList() as one chain. The column key is a literal string, so it
	 * must match the table's column key exactly.
	 */
	public ECO_ProfitCenterVoucherHead_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * Array form of the same column: the whole array is handed to addMetaColumnValue in one call,
	 * so a single column condition carries several candidate values instead of one.
	 */
	public ECO_ProfitCenterVoucherHead_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator together with the value, so which comparisons work depends
	 * entirely on what that helper accepts for the given string.
	 */
	public ECO_ProfitCenterVoucherHead_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * The SOID setters write their condition to the OID column, not to a separate SOID column, so
	 * SOID(x) and OID(x) add a condition on the same column; keep this in mind before combining
	 * both in one chain.
	 */
	public ECO_ProfitCenterVoucherHead_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	/**
	 * POID has the same three overloads as OID but targets its own POID column.
	 */
	public ECO_ProfitCenterVoucherHead_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes primitive int values rather than Long, so a null cannot be passed as a value
	 * here; the array overload likewise takes int[] and the operator overload an int.
	 */
	public ECO_ProfitCenterVoucherHead_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID mirrors the VERID overloads, with int, int[] and operator-plus-int forms on the
	 * DVERID column.
	 */
	public ECO_ProfitCenterVoucherHead_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey, so conditions added here filter on the cluster
	 * column itself.
	 */
	public ECO_ProfitCenterVoucherHead_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**
	 * Creator and Modifier are Long-typed like the other identifier columns, so their single-value
	 * forms accept a boxed Long that may be null, unlike the int-typed columns.
	 */
	public ECO_ProfitCenterVoucherHead_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ControllingAreaID(Long controllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", controllingAreaID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ControllingAreaID(Long[] controllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", controllingAreaID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ControllingAreaID(String operator, Long controllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, controllingAreaID);
		return this;
	}

	/**
	 * Dates on this table are typed as Long, so callers pass the stored numeric value rather than
	 * a date object; the same holds for PostingDate and ExchangeRateDate below.
	 */
	public ECO_ProfitCenterVoucherHead_Loader DocumentDate(Long documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}

	/**
	 * String columns take String, String[] or an operator plus a String; in the operator overload
	 * both parameters are String, operator first and value second, so swapping them still compiles
	 * and only misbehaves at run time.
	 */
	public ECO_ProfitCenterVoucherHead_Loader DocumentNumber(String documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader DocumentNumber(String[] documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader PostingDate(Long postingDate) throws Throwable {
		addMetaColumnValue("PostingDate", postingDate);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader PostingDate(Long[] postingDate) throws Throwable {
		addMetaColumnValue("PostingDate", postingDate);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader PostingDate(String operator, Long postingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, postingDate);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns; a condition on
	 * one of them places no condition on the other two.
	 */
	public ECO_ProfitCenterVoucherHead_Loader FiscalYear(int fiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", fiscalYear);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader FiscalYear(int[] fiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", fiscalYear);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader FiscalYear(String operator, int fiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, fiscalYear);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader FiscalPeriod(int fiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", fiscalPeriod);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader FiscalPeriod(int[] fiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", fiscalPeriod);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader FiscalPeriod(String operator, int fiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, fiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own column, so filtering by it does not read or combine FiscalYear
	 * and FiscalPeriod; a caller wanting both must add the conditions explicitly.
	 */
	public ECO_ProfitCenterVoucherHead_Loader FiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader FiscalYearPeriod(int[] fiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader FiscalYearPeriod(String operator, int fiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, fiscalYearPeriod);
		return this;
	}

	/**
	 * Exchange rate type can be filtered either by its Long identifier here or by the string
	 * ExchangeRateTypeCode column further down; the two are independent columns.
	 */
	public ECO_ProfitCenterVoucherHead_Loader ExchangeRateTypeID(Long exchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", exchangeRateTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ExchangeRateTypeID(Long[] exchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", exchangeRateTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ExchangeRateTypeID(String operator, Long exchangeRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, exchangeRateTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ExchangeRateDate(Long exchangeRateDate) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", exchangeRateDate);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ExchangeRateDate(Long[] exchangeRateDate) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", exchangeRateDate);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ExchangeRateDate(String operator, Long exchangeRateDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, exchangeRateDate);
		return this;
	}

	/**
	 * LedgerCode is a plain string column, matched through the same String, String[] and operator
	 * overloads as the other code columns.
	 */
	public ECO_ProfitCenterVoucherHead_Loader LedgerCode(String ledgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", ledgerCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader LedgerCode(String[] ledgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", ledgerCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader LedgerCode(String operator, String ledgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, ledgerCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReferVoucherType(String referVoucherType) throws Throwable {
		addMetaColumnValue("ReferVoucherType", referVoucherType);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReferVoucherType(String[] referVoucherType) throws Throwable {
		addMetaColumnValue("ReferVoucherType", referVoucherType);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReferVoucherType(String operator, String referVoucherType) throws Throwable {
		addMetaColumnValueObjectOperator("ReferVoucherType", operator, referVoucherType);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReferDocNo(String referDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", referDocNo);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReferDocNo(String[] referDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", referDocNo);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReferDocNo(String operator, String referDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, referDocNo);
		return this;
	}

	/**
	 * IsReversed is typed as int, like IsReversalDocument and Status, so flag values are passed as
	 * integers rather than booleans.
	 */
	public ECO_ProfitCenterVoucherHead_Loader IsReversed(int isReversed) throws Throwable {
		addMetaColumnValue("IsReversed", isReversed);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader IsReversed(int[] isReversed) throws Throwable {
		addMetaColumnValue("IsReversed", isReversed);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader IsReversed(String operator, int isReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, isReversed);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader IsReversalDocument(int isReversalDocument) throws Throwable {
		addMetaColumnValue("IsReversalDocument", isReversalDocument);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader IsReversalDocument(int[] isReversalDocument) throws Throwable {
		addMetaColumnValue("IsReversalDocument", isReversalDocument);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader IsReversalDocument(String operator, int isReversalDocument) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, isReversalDocument);
		return this;
	}

	/**
	 * ReversalDocumentSOID is a Long column of its own; unlike the SOID setters above, these
	 * overloads do target a column with the same name.
	 */
	public ECO_ProfitCenterVoucherHead_Loader ReversalDocumentSOID(Long reversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", reversalDocumentSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReversalDocumentSOID(Long[] reversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", reversalDocumentSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReversalDocumentSOID(String operator, Long reversalDocumentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, reversalDocumentSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReferTransaction(String referTransaction) throws Throwable {
		addMetaColumnValue("ReferTransaction", referTransaction);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReferTransaction(String[] referTransaction) throws Throwable {
		addMetaColumnValue("ReferTransaction", referTransaction);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ReferTransaction(String operator, String referTransaction) throws Throwable {
		addMetaColumnValueObjectOperator("ReferTransaction", operator, referTransaction);
		return this;
	}

	/**
	 * Business transaction can be filtered by its Long identifier here or by the string
	 * BusinessTransactionCode column; each setter touches only its own column.
	 */
	public ECO_ProfitCenterVoucherHead_Loader BusinessTransactionID(Long businessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", businessTransactionID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader BusinessTransactionID(Long[] businessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", businessTransactionID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader BusinessTransactionID(String operator, Long businessTransactionID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, businessTransactionID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader BusinessTransactionCode(String businessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", businessTransactionCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader BusinessTransactionCode(String[] businessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", businessTransactionCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader BusinessTransactionCode(String operator, String businessTransactionCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, businessTransactionCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader VoucherType(String voucherType) throws Throwable {
		addMetaColumnValue("VoucherType", voucherType);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader VoucherType(String[] voucherType) throws Throwable {
		addMetaColumnValue("VoucherType", voucherType);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader VoucherType(String operator, String voucherType) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherType", operator, voucherType);
		return this;
	}

	/**
	 * VersionID and VersionCode, like ControllingAreaID and ControllingAreaCode, are separate
	 * columns, so an identifier condition and a code condition are not linked by this loader.
	 */
	public ECO_ProfitCenterVoucherHead_Loader VersionID(Long versionID) throws Throwable {
		addMetaColumnValue("VersionID", versionID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader VersionID(Long[] versionID) throws Throwable {
		addMetaColumnValue("VersionID", versionID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader VersionID(String operator, Long versionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, versionID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ControllingAreaCode(String controllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", controllingAreaCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ControllingAreaCode(String[] controllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", controllingAreaCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ControllingAreaCode(String operator, String controllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, controllingAreaCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ExchangeRateTypeCode(String exchangeRateTypeCode) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", exchangeRateTypeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ExchangeRateTypeCode(String[] exchangeRateTypeCode) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", exchangeRateTypeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ExchangeRateTypeCode(String operator, String exchangeRateTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, exchangeRateTypeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader VersionCode(String versionCode) throws Throwable {
		addMetaColumnValue("VersionCode", versionCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader VersionCode(String[] versionCode) throws Throwable {
		addMetaColumnValue("VersionCode", versionCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader VersionCode(String operator, String versionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, versionCode);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	 * Status is an int column, so the array overload takes int[] and the operator overload an int
	 * value.
	 */
	public ECO_ProfitCenterVoucherHead_Loader Status(int status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ResetPattern(String resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ResetPattern(String[] resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}

	/**
	 * SequenceValue takes BigDecimal and, unlike every other column here, has only the
	 * single-value and operator overloads, with no array form.
	 */
	public ECO_ProfitCenterVoucherHead_Loader SequenceValue(BigDecimal sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SequenceValue(String operator, BigDecimal sequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}

	/**
	 * SrcOID, SrcSOID and SrcSequence are Long columns, each with the usual single, array and
	 * operator overloads on a column of the same name.
	 */
	public ECO_ProfitCenterVoucherHead_Loader SrcOID(Long srcOID) throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcOID(Long[] srcOID) throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcOID(String operator, Long srcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, srcOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcSOID(Long srcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcSOID(Long[] srcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcSOID(String operator, Long srcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, srcSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcSequence(Long srcSequence) throws Throwable {
		addMetaColumnValue("SrcSequence", srcSequence);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcSequence(Long[] srcSequence) throws Throwable {
		addMetaColumnValue("SrcSequence", srcSequence);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcSequence(String operator, Long srcSequence) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSequence", operator, srcSequence);
		return this;
	}

	/**
	 * MapKey and the other Src string columns below use the same three string overloads as the
	 * earlier code columns.
	 */
	public ECO_ProfitCenterVoucherHead_Loader MapKey(String mapKey) throws Throwable {
		addMetaColumnValue("MapKey", mapKey);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader MapKey(String[] mapKey) throws Throwable {
		addMetaColumnValue("MapKey", mapKey);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader MapKey(String operator, String mapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, mapKey);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcDocumentNumber(String srcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", srcDocumentNumber);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcDocumentNumber(String[] srcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", srcDocumentNumber);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcDocumentNumber(String operator, String srcDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, srcDocumentNumber);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcFormKey(String srcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", srcFormKey);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcFormKey(String[] srcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", srcFormKey);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SrcFormKey(String operator, String srcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, srcFormKey);
		return this;
	}

	/**
	 * InstanceID is a Long column with the standard three overloads.
	 */
	public ECO_ProfitCenterVoucherHead_Loader InstanceID(Long instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader InstanceID(Long[] instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader InstanceID(String operator, Long instanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}

	/**
	 * SystemVestKey is the last filter column; its setters return this like the rest, so it can
	 * end a chain before a load call.
	 */
	public ECO_ProfitCenterVoucherHead_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ECO_ProfitCenterVoucherHead_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}


	/**
	 * Loads exactly one entity by primary key and throws if none matches, so the result is never
	 * null.
	 */
	public ECO_ProfitCenterVoucherHead load(Long pk) throws Throwable {
		// Refuses to run once a where expression exists, because the key condition would otherwise
		// be combined with earlier conditions and could fail to find a row that exists.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the same OID setter callers use, so on a fresh loader it becomes
		// the only condition.
		this.OID(pk);
		// Delegates to loadNotNull, which turns a missing row into an error instead of a null
		// return.
		return loadNotNull();
	}

	@Override
	public ECO_ProfitCenterVoucherHead load() throws Throwable {
		// Passes the loader itself as the condition source; orderBys are not passed here, unlike
		// loadList, so any ordering set earlier does not affect which row this method returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ProfitCenterVoucherHead");
		// A null table means no row matched, and the method returns null rather than throwing.
		if (rst == null) return null;
		// Wraps only row 0, reading its OID by column key; if the conditions match several rows,
		// the rest of the table is not turned into entities here.
		return new ECO_ProfitCenterVoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_ProfitCenterVoucherHead loadNotNull() throws Throwable {
		// Reuses load and only adds the null check, so both methods share the same query and
		// wrapping.
		ECO_ProfitCenterVoucherHead result = this.load();
		// Throws through the base-class helper when load returned null, passing the entity class;
		// otherwise result is returned unchanged.
		if (result == null) throwTableEntityNotNullError(ECO_ProfitCenterVoucherHead.class);
		return result;
	}

	@Override
	public java.util.List<ECO_ProfitCenterVoucherHead> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so the row order of the returned list follows
		// any orderBy, asc or desc calls made before it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ProfitCenterVoucherHead");
		// A null table is treated as zero rows, so the next check covers both the null and the
		// empty case.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches; loadFirst and
		// loadListNotNull both rely on this null to detect the empty case.
		if (length == 0) return null;
		List<ECO_ProfitCenterVoucherHead> resultList = new ArrayList<ECO_ProfitCenterVoucherHead>(length);
		// Looks up the OID column index once, so the loop reads each row by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for three
			// matching rows the entities are built with indices 0, 1 and 2.
			ECO_ProfitCenterVoucherHead tmp = new ECO_ProfitCenterVoucherHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ProfitCenterVoucherHead> loadListNotNull() throws Throwable {
		List<ECO_ProfitCenterVoucherHead> result = this.loadList();
		// Throws through the base-class helper when loadList returned null, so a caller of this
		// method never receives a null list.
		if (result == null) throwTableEntityListNotNullError(ECO_ProfitCenterVoucherHead.class);
		return result;
	}

	/**
	 * Returns the first row of the list query, so ordering set before this call decides which
	 * entity comes back.
	 */
	public ECO_ProfitCenterVoucherHead loadFirst() throws Throwable {
		List<ECO_ProfitCenterVoucherHead> result = this.loadList();
		// Null from loadList means no rows, so this returns null instead of calling get on a
		// missing list.
		if (result == null) return null;
		// Safe to index 0 here because loadList never returns an empty list, only null or a list
		// with at least one element.
		return result.get(0);
	}

	public ECO_ProfitCenterVoucherHead loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown if nothing matched, so index 0 is always present on
		// this path.
		List<ECO_ProfitCenterVoucherHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows by the conditions set on this loader, passing whereExpression and the
		// loader itself, not by any entity loaded earlier; nothing is read back before deleting.
		EntityContext.deleteTableEntities(context, ECO_ProfitCenterVoucherHead.class, whereExpression, this);
	}

	public ECO_ProfitCenterVoucherHead_Loader orderBy(String key) {
		// Maps the entity key to its column name through key2ColumnNames before building the order
		// expression, so callers pass the entity key, not the raw column name.
		super.orderBy(new OrderByExpression(ECO_ProfitCenterVoucherHead.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public ECO_ProfitCenterVoucherHead_Loader desc() {
		// Delegates to the base class and returns this typed as the subclass so the chain can
		// continue.
		super.desc();
		return this;
	}

	@Override
	public ECO_ProfitCenterVoucherHead_Loader asc() {
		// Same as desc: delegates to the base class and returns this as the subclass type for
		// further chaining.
		super.asc();
		return this;
	}

}
