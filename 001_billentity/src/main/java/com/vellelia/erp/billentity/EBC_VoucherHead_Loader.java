/*
 * Builds query conditions against the EBC_VoucherHead table and turns the matching rows into
 * EBC_VoucherHead entities. Callers chain filter methods, which come as an overloaded trio per
 * column, and each of which hands a column key and value to the base loader and returns this
 * loader. Optional orderBy, asc and desc calls set the sort. A terminal call then runs the work
 * through EntityContext: load and loadNotNull build one entity from row 0, loadList and its
 * variants build one entity per row over a shared DataTable, and delete removes the rows that the
 * recorded condition matches. The condition and sort state live in the inherited whereExpression
 * and orderBys, which the terminal methods read.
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
 * Parameterised with its own class, matching the concrete return type that the filter and sort
 * methods here give back, so a chain keeps access to this class's column filters.
 */
public class EBC_VoucherHead_Loader extends AbstractTableLoader<EBC_VoucherHead_Loader> {

	/**
	 * Protected, so instances come from code in this package or from subclasses. It passes the
	 * entity's form keys and data-object keys, plus the table key "EBC_VoucherHead", which is the
	 * same string the load methods later hand to EntityContext.
	 */
	protected EBC_VoucherHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_VoucherHead.metaFormKeys, EBC_VoucherHead.dataObjectKeys, "EBC_VoucherHead");
	}

	/**
	 * Returns a constant true, declaring that this table has a cluster column. clusterKey names
	 * that column, and this method does no lookup of its own.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. The same column can also be filtered explicitly
	 * through the ClientID overloads below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Equality filter on the OID column with one value. Like every single-value overload here, it
	 * only records the condition through addMetaColumnValue and returns this. Nothing is read from
	 * the database until load, loadList or delete runs.
	 */
	public EBC_VoucherHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array to the same addMetaColumnValue call, so the condition
	 * names a set of OIDs rather than one. This class does not inspect the array, so its length,
	 * including zero, is left to the base class.
	 */
	public EBC_VoucherHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * In the operator form, the operator string goes to addMetaColumnValueObjectOperator exactly
	 * as given. This method does not validate it; the base class decides how it is applied to the
	 * OID value.
	 */
	public EBC_VoucherHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters the OID column, not a separate SOID column. SOID(5L) and OID(5L) therefore
	 * record the same column key with the same value.
	 */
	public EBC_VoucherHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * The array form of SOID is written against the OID column key as well, so SOID(new Long[]{1L,
	 * 2L}) targets the same column as the OID array form.
	 */
	public EBC_VoucherHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * The operator form of SOID is likewise bound to the OID column, with the operator passed
	 * through unchanged.
	 */
	public EBC_VoucherHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID has its own column key, unlike SOID, so it filters a column separate from OID.
	 */
	public EBC_VoucherHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_VoucherHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_VoucherHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a caller cannot pass null for it. The int[] and operator
	 * forms below keep the same typing.
	 */
	public EBC_VoucherHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * An int[] is handed to the base class as one array value. Each element is a candidate VERID
	 * value.
	 */
	public EBC_VoucherHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_VoucherHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID is a separate int column from VERID, with its own trio of filters.
	 */
	public EBC_VoucherHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_VoucherHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_VoucherHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Status filters by a primitive int. The value is passed as given, so callers must use the
	 * numbers the column actually stores.
	 */
	public EBC_VoucherHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EBC_VoucherHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EBC_VoucherHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * Creator takes a boxed Long. Unlike the int filters, a null can therefore reach
	 * addMetaColumnValue, and its handling is up to the base class.
	 */
	public EBC_VoucherHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_VoucherHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_VoucherHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * Filters the column that clusterKey reports. It is recorded the same way as any other column
	 * condition here.
	 */
	public EBC_VoucherHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_VoucherHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_VoucherHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * String filters pass the text unchanged. No trimming or case folding happens in this class,
	 * so matching follows whatever comparison the base class and the database apply.
	 */
	public EBC_VoucherHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EBC_VoucherHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EBC_VoucherHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is an int column. The operator form below is the way to express a non-equality
	 * comparison on it.
	 */
	public EBC_VoucherHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EBC_VoucherHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EBC_VoucherHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * DocumentNumber is matched as a String. The array form can collect several document numbers
	 * into one condition.
	 */
	public EBC_VoucherHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EBC_VoucherHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EBC_VoucherHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * DimensionID and DimensionCode are separate columns. Filtering by the ID does not also
	 * constrain the code, and the reverse holds too.
	 */
	public EBC_VoucherHead_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_VoucherHead_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_VoucherHead_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	/**
	 * AccountChartID filters the numeric ID column; AccountChartCode further down filters the text
	 * code column.
	 */
	public EBC_VoucherHead_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_VoucherHead_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_VoucherHead_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

	/**
	 * LedgerID pairs with the separate LedgerCode column below.
	 */
	public EBC_VoucherHead_Loader LedgerID(Long LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	public EBC_VoucherHead_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	public EBC_VoucherHead_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}

	/**
	 * VersionID is a Long column, distinct from both VERID and DVERID, which are int columns.
	 */
	public EBC_VoucherHead_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_VoucherHead_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_VoucherHead_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	/**
	 * FiscalYear is a primitive int column. It is independent of FiscalPeriod and
	 * FiscalYearPeriod.
	 */
	public EBC_VoucherHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EBC_VoucherHead_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EBC_VoucherHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod is its own int column. Combining it with FiscalYear records two conditions, not
	 * one on FiscalYearPeriod.
	 */
	public EBC_VoucherHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EBC_VoucherHead_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EBC_VoucherHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	/**
	 * VoucherClass is a String column. It is separate from VoucherTypeID and VoucherTypeCode.
	 */
	public EBC_VoucherHead_Loader VoucherClass(String VoucherClass) throws Throwable {
		addMetaColumnValue("VoucherClass", VoucherClass);
		return this;
	}

	public EBC_VoucherHead_Loader VoucherClass(String[] VoucherClass) throws Throwable {
		addMetaColumnValue("VoucherClass", VoucherClass);
		return this;
	}

	public EBC_VoucherHead_Loader VoucherClass(String operator, String VoucherClass) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherClass", operator, VoucherClass);
		return this;
	}

	/**
	 * VoucherTypeID is the numeric column; VoucherTypeCode further down holds the text code.
	 */
	public EBC_VoucherHead_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EBC_VoucherHead_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EBC_VoucherHead_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
		return this;
	}

	/**
	 * ConsGroupID is the numeric column, paired with the separate ConsGroupCode column.
	 */
	public EBC_VoucherHead_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		addMetaColumnValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public EBC_VoucherHead_Loader ConsGroupID(Long[] ConsGroupID) throws Throwable {
		addMetaColumnValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public EBC_VoucherHead_Loader ConsGroupID(String operator, Long ConsGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ConsGroupID", operator, ConsGroupID);
		return this;
	}

	/**
	 * IsReversed and IsReversalDocument are separate int columns, each with its own filters.
	 */
	public EBC_VoucherHead_Loader IsReversed(int IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public EBC_VoucherHead_Loader IsReversed(int[] IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public EBC_VoucherHead_Loader IsReversed(String operator, int IsReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, IsReversed);
		return this;
	}

	public EBC_VoucherHead_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		addMetaColumnValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public EBC_VoucherHead_Loader IsReversalDocument(int[] IsReversalDocument) throws Throwable {
		addMetaColumnValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public EBC_VoucherHead_Loader IsReversalDocument(String operator, int IsReversalDocument) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, IsReversalDocument);
		return this;
	}

	/**
	 * ReversalDocNo is a String column, distinct from ReversalDocumentSOID and from the ByReversal
	 * columns.
	 */
	public EBC_VoucherHead_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {
		addMetaColumnValue("ReversalDocNo", ReversalDocNo);
		return this;
	}

	public EBC_VoucherHead_Loader ReversalDocNo(String[] ReversalDocNo) throws Throwable {
		addMetaColumnValue("ReversalDocNo", ReversalDocNo);
		return this;
	}

	public EBC_VoucherHead_Loader ReversalDocNo(String operator, String ReversalDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocNo", operator, ReversalDocNo);
		return this;
	}

	/**
	 * BusinessTransaction is a String column. BusinessTransactionID and BusinessTransactionCode
	 * below are further separate columns.
	 */
	public EBC_VoucherHead_Loader BusinessTransaction(String BusinessTransaction) throws Throwable {
		addMetaColumnValue("BusinessTransaction", BusinessTransaction);
		return this;
	}

	public EBC_VoucherHead_Loader BusinessTransaction(String[] BusinessTransaction) throws Throwable {
		addMetaColumnValue("BusinessTransaction", BusinessTransaction);
		return this;
	}

	public EBC_VoucherHead_Loader BusinessTransaction(String operator, String BusinessTransaction) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransaction", operator, BusinessTransaction);
		return this;
	}

	public EBC_VoucherHead_Loader ReferDeal(String ReferDeal) throws Throwable {
		addMetaColumnValue("ReferDeal", ReferDeal);
		return this;
	}

	public EBC_VoucherHead_Loader ReferDeal(String[] ReferDeal) throws Throwable {
		addMetaColumnValue("ReferDeal", ReferDeal);
		return this;
	}

	public EBC_VoucherHead_Loader ReferDeal(String operator, String ReferDeal) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDeal", operator, ReferDeal);
		return this;
	}

	/**
	 * ReferDocNo and ReferDeal are separate String columns.
	 */
	public EBC_VoucherHead_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public EBC_VoucherHead_Loader ReferDocNo(String[] ReferDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public EBC_VoucherHead_Loader ReferDocNo(String operator, String ReferDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
		return this;
	}

	/**
	 * Dates are filtered as Long values. Callers must supply the same numeric form the column
	 * stores, because no conversion happens here.
	 */
	public EBC_VoucherHead_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EBC_VoucherHead_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * The operator form is the way to express a comparison other than equality on PostingDate. The
	 * operator text is passed through unchanged.
	 */
	public EBC_VoucherHead_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	public EBC_VoucherHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_VoucherHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_VoucherHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Notes is a free-text column, filtered with the same String overloads as the code columns.
	 */
	public EBC_VoucherHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_VoucherHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_VoucherHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * FiscalYearPeriod is a column of its own. Filtering FiscalYear and FiscalPeriod separately
	 * records two conditions instead of this single one.
	 */
	public EBC_VoucherHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EBC_VoucherHead_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EBC_VoucherHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	/**
	 * ReversalDocumentSOID and ByReversalDocumentSOID are two distinct column keys. Neither one
	 * maps onto OID the way SOID does.
	 */
	public EBC_VoucherHead_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public EBC_VoucherHead_Loader ReversalDocumentSOID(Long[] ReversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public EBC_VoucherHead_Loader ReversalDocumentSOID(String operator, Long ReversalDocumentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, ReversalDocumentSOID);
		return this;
	}

	public EBC_VoucherHead_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EBC_VoucherHead_Loader BusinessTransactionID(Long[] BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EBC_VoucherHead_Loader BusinessTransactionID(String operator, Long BusinessTransactionID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, BusinessTransactionID);
		return this;
	}

	/**
	 * PostLevel is compared as a String, passed through as given.
	 */
	public EBC_VoucherHead_Loader PostLevel(String PostLevel) throws Throwable {
		addMetaColumnValue("PostLevel", PostLevel);
		return this;
	}

	public EBC_VoucherHead_Loader PostLevel(String[] PostLevel) throws Throwable {
		addMetaColumnValue("PostLevel", PostLevel);
		return this;
	}

	public EBC_VoucherHead_Loader PostLevel(String operator, String PostLevel) throws Throwable {
		addMetaColumnValueObjectOperator("PostLevel", operator, PostLevel);
		return this;
	}

	/**
	 * ByReversalDocumentSOID has its own column key, separate from ReversalDocumentSOID.
	 */
	public EBC_VoucherHead_Loader ByReversalDocumentSOID(Long ByReversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ByReversalDocumentSOID", ByReversalDocumentSOID);
		return this;
	}

	public EBC_VoucherHead_Loader ByReversalDocumentSOID(Long[] ByReversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ByReversalDocumentSOID", ByReversalDocumentSOID);
		return this;
	}

	/**
	 * The operator form for ByReversalDocumentSOID, recorded like the other operator filters.
	 */
	public EBC_VoucherHead_Loader ByReversalDocumentSOID(String operator, Long ByReversalDocumentSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ByReversalDocumentSOID", operator, ByReversalDocumentSOID);
		return this;
	}

	public EBC_VoucherHead_Loader ByReversalDocNo(String ByReversalDocNo) throws Throwable {
		addMetaColumnValue("ByReversalDocNo", ByReversalDocNo);
		return this;
	}

	public EBC_VoucherHead_Loader ByReversalDocNo(String[] ByReversalDocNo) throws Throwable {
		addMetaColumnValue("ByReversalDocNo", ByReversalDocNo);
		return this;
	}

	public EBC_VoucherHead_Loader ByReversalDocNo(String operator, String ByReversalDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ByReversalDocNo", operator, ByReversalDocNo);
		return this;
	}

	/**
	 * GenType is an int column. The array form can select several values in one condition.
	 */
	public EBC_VoucherHead_Loader GenType(int GenType) throws Throwable {
		addMetaColumnValue("GenType", GenType);
		return this;
	}

	public EBC_VoucherHead_Loader GenType(int[] GenType) throws Throwable {
		addMetaColumnValue("GenType", GenType);
		return this;
	}

	public EBC_VoucherHead_Loader GenType(String operator, int GenType) throws Throwable {
		addMetaColumnValueObjectOperator("GenType", operator, GenType);
		return this;
	}

	/**
	 * DimensionCode is the text column alongside DimensionID.
	 */
	public EBC_VoucherHead_Loader DimensionCode(String DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_VoucherHead_Loader DimensionCode(String[] DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_VoucherHead_Loader DimensionCode(String operator, String DimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}

	/**
	 * AccountChartCode is the text column that pairs with AccountChartID.
	 */
	public EBC_VoucherHead_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_VoucherHead_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_VoucherHead_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

	/**
	 * LedgerCode is the text column that pairs with LedgerID.
	 */
	public EBC_VoucherHead_Loader LedgerCode(String LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}

	public EBC_VoucherHead_Loader LedgerCode(String[] LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}

	public EBC_VoucherHead_Loader LedgerCode(String operator, String LedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;
	}

	/**
	 * VersionCode is the text column that pairs with VersionID.
	 */
	public EBC_VoucherHead_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EBC_VoucherHead_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EBC_VoucherHead_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}

	/**
	 * VoucherTypeCode is the text column that pairs with VoucherTypeID.
	 */
	public EBC_VoucherHead_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EBC_VoucherHead_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EBC_VoucherHead_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
		return this;
	}

	/**
	 * CIActivityCode and CIActivityID are separate columns with separate filters.
	 */
	public EBC_VoucherHead_Loader CIActivityCode(String CIActivityCode) throws Throwable {
		addMetaColumnValue("CIActivityCode", CIActivityCode);
		return this;
	}

	public EBC_VoucherHead_Loader CIActivityCode(String[] CIActivityCode) throws Throwable {
		addMetaColumnValue("CIActivityCode", CIActivityCode);
		return this;
	}

	public EBC_VoucherHead_Loader CIActivityCode(String operator, String CIActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityCode", operator, CIActivityCode);
		return this;
	}

	public EBC_VoucherHead_Loader CIActivityID(Long CIActivityID) throws Throwable {
		addMetaColumnValue("CIActivityID", CIActivityID);
		return this;
	}

	public EBC_VoucherHead_Loader CIActivityID(Long[] CIActivityID) throws Throwable {
		addMetaColumnValue("CIActivityID", CIActivityID);
		return this;
	}

	public EBC_VoucherHead_Loader CIActivityID(String operator, Long CIActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityID", operator, CIActivityID);
		return this;
	}

	/**
	 * AddInvestDataDocNo is filtered as a String column.
	 */
	public EBC_VoucherHead_Loader AddInvestDataDocNo(String AddInvestDataDocNo) throws Throwable {
		addMetaColumnValue("AddInvestDataDocNo", AddInvestDataDocNo);
		return this;
	}

	public EBC_VoucherHead_Loader AddInvestDataDocNo(String[] AddInvestDataDocNo) throws Throwable {
		addMetaColumnValue("AddInvestDataDocNo", AddInvestDataDocNo);
		return this;
	}

	public EBC_VoucherHead_Loader AddInvestDataDocNo(String operator, String AddInvestDataDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AddInvestDataDocNo", operator, AddInvestDataDocNo);
		return this;
	}

	/**
	 * InvestedConsUnitID is the numeric column; InvestedConsUnitCode below is the text column.
	 */
	public EBC_VoucherHead_Loader InvestedConsUnitID(Long InvestedConsUnitID) throws Throwable {
		addMetaColumnValue("InvestedConsUnitID", InvestedConsUnitID);
		return this;
	}

	public EBC_VoucherHead_Loader InvestedConsUnitID(Long[] InvestedConsUnitID) throws Throwable {
		addMetaColumnValue("InvestedConsUnitID", InvestedConsUnitID);
		return this;
	}

	public EBC_VoucherHead_Loader InvestedConsUnitID(String operator, Long InvestedConsUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("InvestedConsUnitID", operator, InvestedConsUnitID);
		return this;
	}

	public EBC_VoucherHead_Loader InvestedConsUnitCode(String InvestedConsUnitCode) throws Throwable {
		addMetaColumnValue("InvestedConsUnitCode", InvestedConsUnitCode);
		return this;
	}

	public EBC_VoucherHead_Loader InvestedConsUnitCode(String[] InvestedConsUnitCode) throws Throwable {
		addMetaColumnValue("InvestedConsUnitCode", InvestedConsUnitCode);
		return this;
	}

	public EBC_VoucherHead_Loader InvestedConsUnitCode(String operator, String InvestedConsUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvestedConsUnitCode", operator, InvestedConsUnitCode);
		return this;
	}

	/**
	 * ConsGroupCode is the text column that pairs with ConsGroupID.
	 */
	public EBC_VoucherHead_Loader ConsGroupCode(String ConsGroupCode) throws Throwable {
		addMetaColumnValue("ConsGroupCode", ConsGroupCode);
		return this;
	}

	public EBC_VoucherHead_Loader ConsGroupCode(String[] ConsGroupCode) throws Throwable {
		addMetaColumnValue("ConsGroupCode", ConsGroupCode);
		return this;
	}

	public EBC_VoucherHead_Loader ConsGroupCode(String operator, String ConsGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConsGroupCode", operator, ConsGroupCode);
		return this;
	}

	/**
	 * DocumentDate is a Long column like PostingDate, and likewise gets no conversion here.
	 */
	public EBC_VoucherHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EBC_VoucherHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EBC_VoucherHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * SrcFormKey is a String column recorded with the same overloads as the other text filters.
	 */
	public EBC_VoucherHead_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EBC_VoucherHead_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EBC_VoucherHead_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
	 * SrcSOID and SrcOID are distinct columns. This differs from SOID, which this class maps onto
	 * OID.
	 */
	public EBC_VoucherHead_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EBC_VoucherHead_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EBC_VoucherHead_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	public EBC_VoucherHead_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EBC_VoucherHead_Loader BusinessTransactionCode(String[] BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	/**
	 * The operator form for BusinessTransactionCode, recorded like the other operator filters.
	 */
	public EBC_VoucherHead_Loader BusinessTransactionCode(String operator, String BusinessTransactionCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, BusinessTransactionCode);
		return this;
	}

	/**
	 * InstanceID is a Long column filter with the usual single, array and operator forms.
	 */
	public EBC_VoucherHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EBC_VoucherHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EBC_VoucherHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public EBC_VoucherHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_VoucherHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_VoucherHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * SrcOID has its own column key, separate from SrcSOID.
	 */
	public EBC_VoucherHead_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EBC_VoucherHead_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EBC_VoucherHead_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	/**
	 * MapKey is the last column filter; it is a String column.
	 */
	public EBC_VoucherHead_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EBC_VoucherHead_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EBC_VoucherHead_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	/**
	 * 根据OID从数据库加载一个EBC_VoucherHead实体对象。如果不存在则抛出异常。
	 * 
	 * @param OID
	 * 
	 * @throws Exception if whereExpression is not null
	 */
	public EBC_VoucherHead load(Long OID) throws Throwable {
		// Rejects the call when whereExpression is already set, so the primary-key lookup runs
		// with the OID condition alone and is never merged with earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the OID filter and then delegates to loadNotNull. A missing row therefore goes
		// to the not-null error path rather than coming back as null.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * 根据已经初始化的where条件从数据库加载一个EBC_VoucherHead实体对象。如果不存在则返回null。
	 */
	@Override
	public EBC_VoucherHead load() throws Throwable {
		DataTable rst = null;
		// A null table is the only not-found case this method checks.
		rst = EntityContext.findTableEntityData(context, this, "EBC_VoucherHead");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0, reading that row's OID by column key. The DataTable itself
		// is handed to the entity together with that row index.
		return new EBC_VoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据已经初始化的where条件从数据库加载一个EBC_VoucherHead实体对象。如果不存在则抛出异常。
	 */
	@Override
	public EBC_VoucherHead loadNotNull() throws Throwable {
		EBC_VoucherHead result = this.load();
		if (result == null) {
			// The missing entity is reported through the base class helper, which receives the
			// entity class.
			throwTableEntityNotNullError(EBC_VoucherHead.class);
		}
		return result;
	}

	@Override
	public List<EBC_VoucherHead> loadList() throws Throwable {
		DataTable rst = null;
		// orderBys is passed to the list query, so any sort set through orderBy, asc or desc
		// applies to the rows returned here.
		rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_VoucherHead");
		// A null table and a zero-row table both count as empty. In both cases this method returns
		// null rather than an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_VoucherHead> resultList = new ArrayList<EBC_VoucherHead>(length);
		// The OID column index is looked up once by key and reused for every row, instead of the
		// key being resolved on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. For three rows,
			// the list holds entities bound to rows 0, 1 and 2, each with the OID read from its
			// row, in table order.
			EBC_VoucherHead tmp = new EBC_VoucherHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据已经初始化的where条件从数据库加载EBC_VoucherHead实体对象列表。如果不存在则抛出异常。
	 */
	@Override
	public List<EBC_VoucherHead> loadListNotNull() throws Throwable {
		// loadList returns null for no rows and never returns an empty list, so this null check
		// covers every empty case.
		List<EBC_VoucherHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_VoucherHead.class);
		}
		return result;
	}

	public EBC_VoucherHead loadFirst() throws Throwable {
		List<EBC_VoucherHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only with a non-null list. A non-null list from loadList always holds
		// at least one entity, because the zero-length case returns null earlier. The result is
		// the first row under any sort that was set.
		return result.get(0);
	}

	public EBC_VoucherHead loadFirstNotNull() throws Throwable {
		List<EBC_VoucherHead> result = loadListNotNull();

		// loadListNotNull has already routed a null list to its error helper, so get(0) here reads
		// the first of at least one entity.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the recorded whereExpression rather than by loaded entities, so no rows are
		// read into entities first. The entity class and this loader are passed along with the
		// condition.
		EntityContext.deleteTableEntities(context, EBC_VoucherHead.class, whereExpression, this);
	}

	public EBC_VoucherHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built. Callers therefore pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EBC_VoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_VoucherHead_Loader desc() {
		// Delegates to the base class, then returns this typed as the concrete loader, so a chain
		// can continue with filter methods after desc().
		super.desc();
		return this;
	}

	@Override
	public EBC_VoucherHead_Loader asc() {
		// The same covariant override as desc, for ascending order, keeping the chain typed as
		// this loader.
		super.asc();
		return this;
	}

}
