/*
 * Builds filter conditions on the EAM_TransMBetweenCompany table and then reads or deletes the
 * matching rows as EAM_TransMBetweenCompany entities. Each column-named method hands its column
 * key and value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this, so conditions are chained one call after another. The terminal calls load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull and delete pass the loader
 * itself to EntityContext, which works from the state the earlier calls built up; orderBy, asc and
 * desc add ordering that loadList passes on. The order of calls matters: conditions and ordering
 * go first, then one terminal call, and load(Long) refuses to run once whereExpression has been
 * set.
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
 * Query builder for one table, parameterised on its own type so the inherited fluent API returns
 * this concrete loader; every column has its own condition methods, so callers name columns
 * through methods rather than through raw key strings.
 */
@SuppressWarnings("unchecked")
public class EAM_TransMBetweenCompany_Loader extends AbstractTableLoader<EAM_TransMBetweenCompany_Loader> {
 
	/**
	 * Protected, so only code in this package or a subclass can create a loader; the table's form
	 * keys, data-object keys and table name are fixed here, and every later condition refers to
	 * columns of that table.
	 */
	protected EAM_TransMBetweenCompany_Loader(RichDocumentContext _context) throws Throwable {
	// The table name given here is the same literal that load, loadList and delete pass to
	// EntityContext, so all four refer to one table.
	super(_context, EAM_TransMBetweenCompany.metaFormKeys, EAM_TransMBetweenCompany.dataObjectKeys, "EAM_TransMBetweenCompany");
	}

	/**
	 * Always answers true, telling the inherited loader logic that this table has a cluster
	 * column; clusterKey names which one.
	 */
	public boolean existCluster() {
	return true;
	}	

	/**
	 * Names ClientID as the cluster column; the ClientID condition methods below filter on this
	 * same key.
	 */
	public String clusterKey() {
	return "ClientID";
	}

	/**
	 * The condition methods come in sets of up to three per column: a single value, an array of
	 * values, and an operator string followed by a value; all of them return this so calls can be
	 * chained.
	 */
	public EAM_TransMBetweenCompany_Loader OID(Long OID) throws Throwable {
	addMetaColumnValue("OID", OID);
	return this;
	}

	/**
	 * Array form of the OID condition: the whole Long array goes to addMetaColumnValue unchanged,
	 * and its length and content are not checked here.
	 */
	public EAM_TransMBetweenCompany_Loader OID(Long[] OID) throws Throwable{
	addMetaColumnValue("OID", OID);
	return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator without being checked here, so
	 * what it may contain is decided by the base class.
	 */
	public EAM_TransMBetweenCompany_Loader OID(String operator, Long OID) throws Throwable {
	addMetaColumnValueObjectOperator("OID", operator, OID);
	return this;
	}

	/**
	 * The SOID methods write to the OID column key rather than to a column named SOID, so SOID(x)
	 * and OID(x) add a condition on the same column.
	 */
	public EAM_TransMBetweenCompany_Loader SOID(Long SOID) throws Throwable {
	addMetaColumnValue("OID", SOID);
	return this;
	}

	/**
	 * Like the single-value SOID method, this array form filters on the OID key, so each SOID
	 * passed is compared with row OIDs.
	 */
	public EAM_TransMBetweenCompany_Loader SOID(Long[] SOID) throws Throwable{
	addMetaColumnValue("OID", SOID);
	return this;
	}

	/**
	 * Operator form of SOID, again applied to the OID column key.
	 */
	public EAM_TransMBetweenCompany_Loader SOID(String operator, Long SOID) throws Throwable {
	addMetaColumnValueObjectOperator("OID", operator, SOID);
	return this;
	}

	/**
	 * POID has its own column key, separate from OID, and uses the same three-overload pattern.
	 */
	public EAM_TransMBetweenCompany_Loader POID(Long POID) throws Throwable {
	addMetaColumnValue("POID", POID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader POID(Long[] POID) throws Throwable{
	addMetaColumnValue("POID", POID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader POID(String operator, Long POID) throws Throwable {
	addMetaColumnValueObjectOperator("POID", operator, POID);
	return this;
	}

	/**
	 * VERID takes a primitive int, so the single-value form cannot receive null; a caller holding
	 * an Integer is unboxed at the call site, and a null Integer throws NullPointerException
	 * there.
	 */
	public EAM_TransMBetweenCompany_Loader VERID(int VERID) throws Throwable {
	addMetaColumnValue("VERID", VERID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader VERID(int[] VERID) throws Throwable{
	addMetaColumnValue("VERID", VERID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader VERID(String operator, int VERID) throws Throwable {
	addMetaColumnValueObjectOperator("VERID", operator, VERID);
	return this;
	}

	/**
	 * DVERID uses the same int-based overloads as VERID but records the condition under its own
	 * column key.
	 */
	public EAM_TransMBetweenCompany_Loader DVERID(int DVERID) throws Throwable {
	addMetaColumnValue("DVERID", DVERID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader DVERID(int[] DVERID) throws Throwable{
	addMetaColumnValue("DVERID", DVERID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader DVERID(String operator, int DVERID) throws Throwable {
	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	return this;
	}

	/**
	 * Creator and Modifier take Long ids and accept the same three shapes as OID.
	 */
	public EAM_TransMBetweenCompany_Loader Creator(Long Creator) throws Throwable {
	addMetaColumnValue("Creator", Creator);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader Creator(Long[] Creator) throws Throwable{
	addMetaColumnValue("Creator", Creator);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader Creator(String operator, Long Creator) throws Throwable {
	addMetaColumnValueObjectOperator("Creator", operator, Creator);
	return this;
	}

	/**
	 * Condition on the Modifier column, built the same way as the Creator one.
	 */
	public EAM_TransMBetweenCompany_Loader Modifier(Long Modifier) throws Throwable {
	addMetaColumnValue("Modifier", Modifier);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader Modifier(Long[] Modifier) throws Throwable{
	addMetaColumnValue("Modifier", Modifier);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader Modifier(String operator, Long Modifier) throws Throwable {
	addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	return this;
	}

	/**
	 * ClientID is the column that clusterKey returns; its conditions are recorded like any other
	 * column's.
	 */
	public EAM_TransMBetweenCompany_Loader ClientID(Long ClientID) throws Throwable {
	addMetaColumnValue("ClientID", ClientID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ClientID(Long[] ClientID) throws Throwable{
	addMetaColumnValue("ClientID", ClientID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ClientID(String operator, Long ClientID) throws Throwable {
	addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	return this;
	}

	/**
	 * Dates are passed as Long values, not date objects, so a caller must give them in whatever
	 * Long form the column stores.
	 */
	public EAM_TransMBetweenCompany_Loader VoucherDate(Long VoucherDate) throws Throwable {
	addMetaColumnValue("VoucherDate", VoucherDate);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader VoucherDate(Long[] VoucherDate) throws Throwable{
	addMetaColumnValue("VoucherDate", VoucherDate);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader VoucherDate(String operator, Long VoucherDate) throws Throwable {
	addMetaColumnValueObjectOperator("VoucherDate", operator, VoucherDate);
	return this;
	}

	/**
	 * PostingDate takes the same Long form as VoucherDate.
	 */
	public EAM_TransMBetweenCompany_Loader PostingDate(Long PostingDate) throws Throwable {
	addMetaColumnValue("PostingDate", PostingDate);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader PostingDate(Long[] PostingDate) throws Throwable{
	addMetaColumnValue("PostingDate", PostingDate);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
	addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
	return this;
	}

	/**
	 * AssetValueDate follows the same Long convention as the other date columns.
	 */
	public EAM_TransMBetweenCompany_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
	addMetaColumnValue("AssetValueDate", AssetValueDate);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader AssetValueDate(Long[] AssetValueDate) throws Throwable{
	addMetaColumnValue("AssetValueDate", AssetValueDate);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader AssetValueDate(String operator, Long AssetValueDate) throws Throwable {
	addMetaColumnValueObjectOperator("AssetValueDate", operator, AssetValueDate);
	return this;
	}

	/**
	 * With String columns the single-value form and the operator form differ only in how many
	 * arguments they take: Notes("a") filters on the value "a", while Notes("a", "b") treats "a"
	 * as the operator and "b" as the value.
	 */
	public EAM_TransMBetweenCompany_Loader Notes(String Notes) throws Throwable {
	addMetaColumnValue("Notes", Notes);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader Notes(String[] Notes) throws Throwable{
	addMetaColumnValue("Notes", Notes);
	return this;
	}

	/**
	 * Two String arguments always resolve to this operator overload, so the operator has to come
	 * first.
	 */
	public EAM_TransMBetweenCompany_Loader Notes(String operator, String Notes) throws Throwable {
	addMetaColumnValueObjectOperator("Notes", operator, Notes);
	return this;
	}

	/**
	 * AnnotationNotes has the same String overload trap as Notes: a call with two arguments is the
	 * operator form.
	 */
	public EAM_TransMBetweenCompany_Loader AnnotationNotes(String AnnotationNotes) throws Throwable {
	addMetaColumnValue("AnnotationNotes", AnnotationNotes);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader AnnotationNotes(String[] AnnotationNotes) throws Throwable{
	addMetaColumnValue("AnnotationNotes", AnnotationNotes);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader AnnotationNotes(String operator, String AnnotationNotes) throws Throwable {
	addMetaColumnValueObjectOperator("AnnotationNotes", operator, AnnotationNotes);
	return this;
	}

	/**
	 * PostingPeriod is an int column and is built like VERID.
	 */
	public EAM_TransMBetweenCompany_Loader PostingPeriod(int PostingPeriod) throws Throwable {
	addMetaColumnValue("PostingPeriod", PostingPeriod);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader PostingPeriod(int[] PostingPeriod) throws Throwable{
	addMetaColumnValue("PostingPeriod", PostingPeriod);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader PostingPeriod(String operator, int PostingPeriod) throws Throwable {
	addMetaColumnValueObjectOperator("PostingPeriod", operator, PostingPeriod);
	return this;
	}

	/**
	 * VoucherTypeID filters on the id column; VoucherTypeCode further down records its conditions
	 * under a separate String column key.
	 */
	public EAM_TransMBetweenCompany_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
	addMetaColumnValue("VoucherTypeID", VoucherTypeID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable{
	addMetaColumnValue("VoucherTypeID", VoucherTypeID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
	addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
	return this;
	}

	/**
	 * DefineTransportVariantID is matched by Long id; DefineTransportVariantCode has its own
	 * String column key further down.
	 */
	public EAM_TransMBetweenCompany_Loader DefineTransportVariantID(Long DefineTransportVariantID) throws Throwable {
	addMetaColumnValue("DefineTransportVariantID", DefineTransportVariantID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader DefineTransportVariantID(Long[] DefineTransportVariantID) throws Throwable{
	addMetaColumnValue("DefineTransportVariantID", DefineTransportVariantID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader DefineTransportVariantID(String operator, Long DefineTransportVariantID) throws Throwable {
	addMetaColumnValueObjectOperator("DefineTransportVariantID", operator, DefineTransportVariantID);
	return this;
	}

	/**
	 * ReferDocNo is a String column, so its two-argument call is again the operator form.
	 */
	public EAM_TransMBetweenCompany_Loader ReferDocNo(String ReferDocNo) throws Throwable {
	addMetaColumnValue("ReferDocNo", ReferDocNo);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ReferDocNo(String[] ReferDocNo) throws Throwable{
	addMetaColumnValue("ReferDocNo", ReferDocNo);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ReferDocNo(String operator, String ReferDocNo) throws Throwable {
	addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
	return this;
	}

	/**
	 * Distribution is a String column using the same three overloads.
	 */
	public EAM_TransMBetweenCompany_Loader Distribution(String Distribution) throws Throwable {
	addMetaColumnValue("Distribution", Distribution);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader Distribution(String[] Distribution) throws Throwable{
	addMetaColumnValue("Distribution", Distribution);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader Distribution(String operator, String Distribution) throws Throwable {
	addMetaColumnValueObjectOperator("Distribution", operator, Distribution);
	return this;
	}

	/**
	 * BigDecimal columns get only the single-value and operator forms, with no array overload, so
	 * matching several amounts at once has to go through the operator form or several calls.
	 */
	public EAM_TransMBetweenCompany_Loader ChangeMoney(BigDecimal ChangeMoney) throws Throwable {
	addMetaColumnValue("ChangeMoney", ChangeMoney);
	return this;
	}

	/**
	 * The BigDecimal value goes to addMetaColumnValueObjectOperator as given; scale and precision
	 * are not adjusted here.
	 */
	public EAM_TransMBetweenCompany_Loader ChangeMoney(String operator, BigDecimal ChangeMoney) throws Throwable {
	addMetaColumnValueObjectOperator("ChangeMoney", operator, ChangeMoney);
	return this;
	}

	/**
	 * Percentage is stored as an int, so the single-value form cannot take a fractional
	 * percentage.
	 */
	public EAM_TransMBetweenCompany_Loader Percentage(int Percentage) throws Throwable {
	addMetaColumnValue("Percentage", Percentage);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader Percentage(int[] Percentage) throws Throwable{
	addMetaColumnValue("Percentage", Percentage);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader Percentage(String operator, int Percentage) throws Throwable {
	addMetaColumnValueObjectOperator("Percentage", operator, Percentage);
	return this;
	}

	/**
	 * Columns named Is... take int values in all three forms, just as the other int columns do.
	 */
	public EAM_TransMBetweenCompany_Loader IsLastYearPurchase(int IsLastYearPurchase) throws Throwable {
	addMetaColumnValue("IsLastYearPurchase", IsLastYearPurchase);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsLastYearPurchase(int[] IsLastYearPurchase) throws Throwable{
	addMetaColumnValue("IsLastYearPurchase", IsLastYearPurchase);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsLastYearPurchase(String operator, int IsLastYearPurchase) throws Throwable {
	addMetaColumnValueObjectOperator("IsLastYearPurchase", operator, IsLastYearPurchase);
	return this;
	}

	/**
	 * Same int-based overloads as IsLastYearPurchase.
	 */
	public EAM_TransMBetweenCompany_Loader IsAnnualPurchase(int IsAnnualPurchase) throws Throwable {
	addMetaColumnValue("IsAnnualPurchase", IsAnnualPurchase);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsAnnualPurchase(int[] IsAnnualPurchase) throws Throwable{
	addMetaColumnValue("IsAnnualPurchase", IsAnnualPurchase);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsAnnualPurchase(String operator, int IsAnnualPurchase) throws Throwable {
	addMetaColumnValueObjectOperator("IsAnnualPurchase", operator, IsAnnualPurchase);
	return this;
	}

	/**
	 * CompanyCodeID is the id filter; CompanyCodeCode at the end of the list has its own String
	 * column key.
	 */
	public EAM_TransMBetweenCompany_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	addMetaColumnValue("CompanyCodeID", CompanyCodeID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable{
	addMetaColumnValue("CompanyCodeID", CompanyCodeID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
	addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
	return this;
	}

	/**
	 * The asset card SOID columns are separate keys: filtering on one has no effect on the other
	 * or on OID.
	 */
	public EAM_TransMBetweenCompany_Loader TransferAssetCardSOID(Long TransferAssetCardSOID) throws Throwable {
	addMetaColumnValue("TransferAssetCardSOID", TransferAssetCardSOID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader TransferAssetCardSOID(Long[] TransferAssetCardSOID) throws Throwable{
	addMetaColumnValue("TransferAssetCardSOID", TransferAssetCardSOID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader TransferAssetCardSOID(String operator, Long TransferAssetCardSOID) throws Throwable {
	addMetaColumnValueObjectOperator("TransferAssetCardSOID", operator, TransferAssetCardSOID);
	return this;
	}

	/**
	 * ReceiveAssetCardSOID is independent of TransferAssetCardSOID and NewReceiveAssetCardSOID.
	 */
	public EAM_TransMBetweenCompany_Loader ReceiveAssetCardSOID(Long ReceiveAssetCardSOID) throws Throwable {
	addMetaColumnValue("ReceiveAssetCardSOID", ReceiveAssetCardSOID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ReceiveAssetCardSOID(Long[] ReceiveAssetCardSOID) throws Throwable{
	addMetaColumnValue("ReceiveAssetCardSOID", ReceiveAssetCardSOID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ReceiveAssetCardSOID(String operator, Long ReceiveAssetCardSOID) throws Throwable {
	addMetaColumnValueObjectOperator("ReceiveAssetCardSOID", operator, ReceiveAssetCardSOID);
	return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns; a condition on
	 * one does not filter the others.
	 */
	public EAM_TransMBetweenCompany_Loader FiscalYear(int FiscalYear) throws Throwable {
	addMetaColumnValue("FiscalYear", FiscalYear);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader FiscalYear(int[] FiscalYear) throws Throwable{
	addMetaColumnValue("FiscalYear", FiscalYear);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
	addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
	return this;
	}

	/**
	 * FiscalPeriod is filtered on its own, with no link to FiscalYear in this class.
	 */
	public EAM_TransMBetweenCompany_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
	addMetaColumnValue("FiscalPeriod", FiscalPeriod);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable{
	addMetaColumnValue("FiscalPeriod", FiscalPeriod);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
	addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
	return this;
	}

	/**
	 * FiscalYearPeriod is its own column and is not worked out here from FiscalYear and
	 * FiscalPeriod.
	 */
	public EAM_TransMBetweenCompany_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
	addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable{
	addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
	addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
	return this;
	}

	/**
	 * AssetQuantity is a BigDecimal with no array overload, while ToAssetQuantity further down is
	 * an int column with all three forms.
	 */
	public EAM_TransMBetweenCompany_Loader AssetQuantity(BigDecimal AssetQuantity) throws Throwable {
	addMetaColumnValue("AssetQuantity", AssetQuantity);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader AssetQuantity(String operator, BigDecimal AssetQuantity) throws Throwable {
	addMetaColumnValueObjectOperator("AssetQuantity", operator, AssetQuantity);
	return this;
	}

	/**
	 * ToCompanyCodeID is a separate column from CompanyCodeID, so a condition on one does not
	 * constrain the other.
	 */
	public EAM_TransMBetweenCompany_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
	addMetaColumnValue("ToCompanyCodeID", ToCompanyCodeID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ToCompanyCodeID(Long[] ToCompanyCodeID) throws Throwable{
	addMetaColumnValue("ToCompanyCodeID", ToCompanyCodeID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ToCompanyCodeID(String operator, Long ToCompanyCodeID) throws Throwable {
	addMetaColumnValueObjectOperator("ToCompanyCodeID", operator, ToCompanyCodeID);
	return this;
	}

	/**
	 * NewReceiveAssetCardSOID has its own column key, distinct from ReceiveAssetCardSOID.
	 */
	public EAM_TransMBetweenCompany_Loader NewReceiveAssetCardSOID(Long NewReceiveAssetCardSOID) throws Throwable {
	addMetaColumnValue("NewReceiveAssetCardSOID", NewReceiveAssetCardSOID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader NewReceiveAssetCardSOID(Long[] NewReceiveAssetCardSOID) throws Throwable{
	addMetaColumnValue("NewReceiveAssetCardSOID", NewReceiveAssetCardSOID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader NewReceiveAssetCardSOID(String operator, Long NewReceiveAssetCardSOID) throws Throwable {
	addMetaColumnValueObjectOperator("NewReceiveAssetCardSOID", operator, NewReceiveAssetCardSOID);
	return this;
	}

	/**
	 * IsNoIncome, IsManualIncome and IsNBVIncome are three independent int columns; combining them
	 * is left to the caller.
	 */
	public EAM_TransMBetweenCompany_Loader IsNoIncome(int IsNoIncome) throws Throwable {
	addMetaColumnValue("IsNoIncome", IsNoIncome);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsNoIncome(int[] IsNoIncome) throws Throwable{
	addMetaColumnValue("IsNoIncome", IsNoIncome);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsNoIncome(String operator, int IsNoIncome) throws Throwable {
	addMetaColumnValueObjectOperator("IsNoIncome", operator, IsNoIncome);
	return this;
	}

	/**
	 * Same int overload pattern as IsNoIncome.
	 */
	public EAM_TransMBetweenCompany_Loader IsManualIncome(int IsManualIncome) throws Throwable {
	addMetaColumnValue("IsManualIncome", IsManualIncome);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsManualIncome(int[] IsManualIncome) throws Throwable{
	addMetaColumnValue("IsManualIncome", IsManualIncome);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsManualIncome(String operator, int IsManualIncome) throws Throwable {
	addMetaColumnValueObjectOperator("IsManualIncome", operator, IsManualIncome);
	return this;
	}

	/**
	 * Same int overload pattern as the other income columns.
	 */
	public EAM_TransMBetweenCompany_Loader IsNBVIncome(int IsNBVIncome) throws Throwable {
	addMetaColumnValue("IsNBVIncome", IsNBVIncome);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsNBVIncome(int[] IsNBVIncome) throws Throwable{
	addMetaColumnValue("IsNBVIncome", IsNBVIncome);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsNBVIncome(String operator, int IsNBVIncome) throws Throwable {
	addMetaColumnValueObjectOperator("IsNBVIncome", operator, IsNBVIncome);
	return this;
	}

	/**
	 * ManualIncomeMoney, like ChangeMoney, offers no array overload.
	 */
	public EAM_TransMBetweenCompany_Loader ManualIncomeMoney(BigDecimal ManualIncomeMoney) throws Throwable {
	addMetaColumnValue("ManualIncomeMoney", ManualIncomeMoney);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ManualIncomeMoney(String operator, BigDecimal ManualIncomeMoney) throws Throwable {
	addMetaColumnValueObjectOperator("ManualIncomeMoney", operator, ManualIncomeMoney);
	return this;
	}

	/**
	 * DepreciationAreaID is the id filter; DepreciationAreaCode is a separate String column.
	 */
	public EAM_TransMBetweenCompany_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
	addMetaColumnValue("DepreciationAreaID", DepreciationAreaID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader DepreciationAreaID(Long[] DepreciationAreaID) throws Throwable{
	addMetaColumnValue("DepreciationAreaID", DepreciationAreaID);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader DepreciationAreaID(String operator, Long DepreciationAreaID) throws Throwable {
	addMetaColumnValueObjectOperator("DepreciationAreaID", operator, DepreciationAreaID);
	return this;
	}

	/**
	 * IsCurrentAsset and IsNewAsset follow the same int overload pattern.
	 */
	public EAM_TransMBetweenCompany_Loader IsCurrentAsset(int IsCurrentAsset) throws Throwable {
	addMetaColumnValue("IsCurrentAsset", IsCurrentAsset);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsCurrentAsset(int[] IsCurrentAsset) throws Throwable{
	addMetaColumnValue("IsCurrentAsset", IsCurrentAsset);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsCurrentAsset(String operator, int IsCurrentAsset) throws Throwable {
	addMetaColumnValueObjectOperator("IsCurrentAsset", operator, IsCurrentAsset);
	return this;
	}

	/**
	 * Same pattern as IsCurrentAsset, under its own column key.
	 */
	public EAM_TransMBetweenCompany_Loader IsNewAsset(int IsNewAsset) throws Throwable {
	addMetaColumnValue("IsNewAsset", IsNewAsset);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsNewAsset(int[] IsNewAsset) throws Throwable{
	addMetaColumnValue("IsNewAsset", IsNewAsset);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader IsNewAsset(String operator, int IsNewAsset) throws Throwable {
	addMetaColumnValueObjectOperator("IsNewAsset", operator, IsNewAsset);
	return this;
	}

	/**
	 * ToAssetQuantity is an int here, unlike the BigDecimal AssetQuantity, so only whole numbers
	 * can be matched.
	 */
	public EAM_TransMBetweenCompany_Loader ToAssetQuantity(int ToAssetQuantity) throws Throwable {
	addMetaColumnValue("ToAssetQuantity", ToAssetQuantity);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ToAssetQuantity(int[] ToAssetQuantity) throws Throwable{
	addMetaColumnValue("ToAssetQuantity", ToAssetQuantity);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ToAssetQuantity(String operator, int ToAssetQuantity) throws Throwable {
	addMetaColumnValueObjectOperator("ToAssetQuantity", operator, ToAssetQuantity);
	return this;
	}

	/**
	 * From here on the String ...Code columns are filtered under their own keys, with no lookup to
	 * the matching ...ID column in this class.
	 */
	public EAM_TransMBetweenCompany_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
	addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable{
	addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
	addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
	return this;
	}

	/**
	 * DefineTransportVariantCode is matched as a String under its own key.
	 */
	public EAM_TransMBetweenCompany_Loader DefineTransportVariantCode(String DefineTransportVariantCode) throws Throwable {
	addMetaColumnValue("DefineTransportVariantCode", DefineTransportVariantCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader DefineTransportVariantCode(String[] DefineTransportVariantCode) throws Throwable{
	addMetaColumnValue("DefineTransportVariantCode", DefineTransportVariantCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader DefineTransportVariantCode(String operator, String DefineTransportVariantCode) throws Throwable {
	addMetaColumnValueObjectOperator("DefineTransportVariantCode", operator, DefineTransportVariantCode);
	return this;
	}

	/**
	 * ToCompanyCodeCode is a String column; its two-argument call is the operator form.
	 */
	public EAM_TransMBetweenCompany_Loader ToCompanyCodeCode(String ToCompanyCodeCode) throws Throwable {
	addMetaColumnValue("ToCompanyCodeCode", ToCompanyCodeCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ToCompanyCodeCode(String[] ToCompanyCodeCode) throws Throwable{
	addMetaColumnValue("ToCompanyCodeCode", ToCompanyCodeCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ToCompanyCodeCode(String operator, String ToCompanyCodeCode) throws Throwable {
	addMetaColumnValueObjectOperator("ToCompanyCodeCode", operator, ToCompanyCodeCode);
	return this;
	}

	/**
	 * ToNewAssetCode is a String column using the same three overloads.
	 */
	public EAM_TransMBetweenCompany_Loader ToNewAssetCode(String ToNewAssetCode) throws Throwable {
	addMetaColumnValue("ToNewAssetCode", ToNewAssetCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ToNewAssetCode(String[] ToNewAssetCode) throws Throwable{
	addMetaColumnValue("ToNewAssetCode", ToNewAssetCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader ToNewAssetCode(String operator, String ToNewAssetCode) throws Throwable {
	addMetaColumnValueObjectOperator("ToNewAssetCode", operator, ToNewAssetCode);
	return this;
	}

	/**
	 * DepreciationAreaCode is filtered separately from DepreciationAreaID.
	 */
	public EAM_TransMBetweenCompany_Loader DepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
	addMetaColumnValue("DepreciationAreaCode", DepreciationAreaCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader DepreciationAreaCode(String[] DepreciationAreaCode) throws Throwable{
	addMetaColumnValue("DepreciationAreaCode", DepreciationAreaCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader DepreciationAreaCode(String operator, String DepreciationAreaCode) throws Throwable {
	addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, DepreciationAreaCode);
	return this;
	}

	/**
	 * Last of the column methods; CompanyCodeCode is matched as a String under its own key.
	 */
	public EAM_TransMBetweenCompany_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
	addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable{
	addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
	return this;
	}

	public EAM_TransMBetweenCompany_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
	addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
	return this;
	}

	/**
	 * Loads by primary key on a fresh loader: any condition set earlier makes it throw instead of
	 * mixing that condition with the key lookup, and because it ends in loadNotNull, a key with no
	 * row goes to throwTableEntityNotNullError rather than returning null.
	 */
	public EAM_TransMBetweenCompany load(Long primaryValue) throws Throwable {
		// The check runs before OID is added, so it sees only conditions the caller set earlier,
		// never the key condition this method adds.
		if (whereExpression != null) {
			// The message says that no other conditions may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID method as a caller-built condition, so it is recorded
		// the usual way.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Single-entity read: EntityContext looks up this table using the loader's conditions, and the
	 * entity is built on row 0 of the returned DataTable.
	 */
	public EAM_TransMBetweenCompany load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EAM_TransMBetweenCompany");
		// A null result means nothing was found, and this method passes that on as null.
		if (rst == null) {
			return null;
		}
		// The OID is read from row 0 by column name and passed in together with row index 0, so
		// the entity is tied to that row of rst.
		return new EAM_TransMBetweenCompany(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load so that a missing row goes to throwTableEntityNotNullError with this entity
	 * class.
	 */
	public EAM_TransMBetweenCompany loadNotNull() throws Throwable {
		EAM_TransMBetweenCompany result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_TransMBetweenCompany.class);
		}
		return result;
	}

	/**
	 * Reads every matching row, passing orderBys so the rows come back in the requested order; if
	 * there are no rows it returns null, never an empty list.
	 */
	public List<EAM_TransMBetweenCompany> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EAM_TransMBetweenCompany");
		// A null DataTable and an empty one both give length 0, so both lead to the null return
		// below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added for each
		// row.
		List<EAM_TransMBetweenCompany> resultList = new ArrayList<EAM_TransMBetweenCompany>(length);
		// The OID column index is looked up once outside the loop, and each row reads its OID by
		// that index rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity shares rst and keeps its own row index; for example, three rows give
			// entities on rows 0, 1 and 2, in the DataTable's order.
			EAM_TransMBetweenCompany tmp = new EAM_TransMBetweenCompany(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, except that a null result, meaning no matching rows, goes to
	 * throwTableEntityListNotNullError.
	 */
	public List<EAM_TransMBetweenCompany> loadListNotNull() throws Throwable {
		List<EAM_TransMBetweenCompany> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_TransMBetweenCompany.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only its first element, so every matching row is read even
	 * though one is returned; use orderBy first to decide which row comes first.
	 */
	public EAM_TransMBetweenCompany loadFirst() throws Throwable {
		List<EAM_TransMBetweenCompany> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range, because loadList returns null for zero rows and otherwise
		// a list holding at least one entity.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having raised the error for an empty result, so get(0) runs only
	 * on a list with at least one element.
	 */
	public EAM_TransMBetweenCompany loadFirstNotNull() throws Throwable {
		List<EAM_TransMBetweenCompany> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the current whereExpression by handing it, along with the entity
	 * class and this loader, to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_TransMBetweenCompany.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key rather than a column name: the key is translated through key2ColumnNames,
	 * and the resulting column name is wrapped in an OrderByExpression and passed to the inherited
	 * orderBy.
	 */
	public EAM_TransMBetweenCompany_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_TransMBetweenCompany.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type, so the call chain keeps its column
	 * methods after desc.
	 */
	public EAM_TransMBetweenCompany_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, it delegates to the base class and returns this concrete type to keep the chain
	 * going.
	 */
	public EAM_TransMBetweenCompany_Loader asc() {
		super.asc();
		return this;
	}	
}
