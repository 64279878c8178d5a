/*
 * Builds a chainable query over the EECS_ExpenseRequisitionHead table and turns the matching rows
 * into EECS_ExpenseRequisitionHead entity objects. Each column method records one condition
 * through one of two inherited helpers, addMetaColumnValue or addMetaColumnValueObjectOperator,
 * and then returns this, so calls can be strung together in one expression. The conditions,
 * together with any order-by settings, are kept as base-class state (whereExpression and
 * orderBys). The load, loadList and delete methods hand that state to EntityContext, which runs it
 * against the table named in the constructor. Results come back as a DataTable, and each row is
 * wrapped in an entity that shares that table and records its row index. The NotNull variants pass
 * an empty result to the base class's error helpers instead of returning null.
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
 * Passes its own type as the generic argument to AbstractTableLoader. This lets the overrides at
 * the bottom of the class (desc, asc) declare this loader as their return type, so chains that mix
 * filters and ordering keep the full set of column methods available.
 */
public class EECS_ExpenseRequisitionHead_Loader extends AbstractTableLoader<EECS_ExpenseRequisitionHead_Loader>{
	
	
	/**
	 * The constructor is protected, so outside this package a loader comes from a subclass or from
	 * code in com.vellelia.erp.billentity. It hands the context, the entity's metaFormKeys and
	 * dataObjectKeys, and the table name to the base class. The same table name is passed again to
	 * EntityContext in load and loadList, so the two must be changed together.
	 */
	protected EECS_ExpenseRequisitionHead_Loader(RichDocumentContext context) throws Throwable{
		super(context,EECS_ExpenseRequisitionHead.metaFormKeys,EECS_ExpenseRequisitionHead.dataObjectKeys,"EECS_ExpenseRequisitionHead");
	}
	
    /**
     * Always answers true. The base loader is told that this table has a cluster column. Whatever
     * the base class does with that flag is decided there, not here.
     */
    public boolean existCluster() { 
    	return true;
    } 
    
	/**
	 * Names ClientID as the cluster column. It is the same column the ClientID filter methods
	 * further down write to. Changing the returned string without changing those methods would
	 * leave the two pointing at different columns.
	 */
	public String clusterKey() { 
		return "ClientID"; 
	}
	
	/**
	 * Matches a single OID value. Every column in this class follows the same pattern: a scalar
	 * overload like this one, usually an array overload, and an operator overload. Each overload
	 * forwards the column key as a string literal, so a typo in a key only shows up at run time,
	 * when the base class resolves it.
	 */
	public EECS_ExpenseRequisitionHead_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The array form hands the whole Long[] to the same helper as the scalar form. Any meaning of
	 * "one of these values" for the array comes from addMetaColumnValue. This class does no check
	 * for an empty array, a null array or repeated entries.
	 */
	public EECS_ExpenseRequisitionHead_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged with the value to
	 * addMetaColumnValueObjectOperator. For example, OID(">", 1000L) hands the pair (">", 1000L)
	 * for column OID to the base class. Which operator strings are accepted, and how a null value
	 * is treated, is decided there.
	 */
	public EECS_ExpenseRequisitionHead_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	/**
	 * Despite its name, this method writes to the OID column, not to a separate SOID column.
	 * SOID(5L) therefore records exactly the same condition as OID(5L). Calling both with
	 * different values adds two conditions on OID.
	 */
	public EECS_ExpenseRequisitionHead_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	/**
	 * Like the scalar SOID method, this array form targets the OID column. SOID(new Long[]{1L,
	 * 2L}) is equivalent to OID(new Long[]{1L, 2L}).
	 */
	public EECS_ExpenseRequisitionHead_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	/**
	 * The operator form of SOID also targets OID, so SOID("<", 10L) and OID("<", 10L) record the
	 * same condition.
	 */
	public EECS_ExpenseRequisitionHead_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}
	
	/**
	 * POID gets its own column key, unlike SOID. Its three overloads follow the OID pattern one
	 * for one.
	 */
	public EECS_ExpenseRequisitionHead_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a caller cannot pass null here. Unlike the Long-typed ID
	 * columns, there is no way to express a null version through this overload; the int is boxed
	 * when it is forwarded to the Object-based helper.
	 */
	public EECS_ExpenseRequisitionHead_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/**
	 * Takes an int[] rather than an Integer[]. The helper therefore receives a primitive array.
	 * How it tells a primitive array from a Long[] or String[] is up to the base class.
	 */
	public EECS_ExpenseRequisitionHead_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	/**
	 * DVERID mirrors VERID exactly: int scalar, int[] array and operator forms, each writing to
	 * the DVERID column key.
	 */
	public EECS_ExpenseRequisitionHead_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/**
	 * String columns such as DocumentNumber pass the text as-is. No trimming, case folding or
	 * wildcard handling happens in this class, so any partial matching must go through the
	 * operator overload with whatever operator the base class supports.
	 */
	public EECS_ExpenseRequisitionHead_Loader DocumentNumber(String documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader DocumentNumber(String[] documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	/**
	 * Example: DocumentNumber("=", "R-001") forwards the operator "=" and the string "R-001" for
	 * column DocumentNumber. A null string is forwarded as null.
	 */
	public EECS_ExpenseRequisitionHead_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}
	
	/**
	 * Status is filtered as a plain int. The meaning of each code is not defined in this class, so
	 * callers must use the same numbering the stored rows use.
	 */
	public EECS_ExpenseRequisitionHead_Loader Status(int status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}
	
	/**
	 * Status(new int[]{1, 2}) hands both codes to the helper at once, rather than requiring two
	 * separate calls, which would record two conditions on the same column.
	 */
	public EECS_ExpenseRequisitionHead_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}
	
	/**
	 * Dates in this table are filtered as Long values rather than date objects. Callers must
	 * convert a date into the same Long form the column stores before calling this method or its
	 * array and operator forms.
	 */
	public EECS_ExpenseRequisitionHead_Loader DocumentDate(Long documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	/**
	 * A range on DocumentDate needs two operator calls, for example DocumentDate(">=", from)
	 * followed by DocumentDate("<", to). How the two conditions are combined is decided by the
	 * base class.
	 */
	public EECS_ExpenseRequisitionHead_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long IDs, not user names. Their array and operator overloads
	 * follow the OID pattern.
	 */
	public EECS_ExpenseRequisitionHead_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}
	
	/**
	 * ClientID is the column reported by clusterKey. A condition set here filters on that same
	 * column.
	 */
	public EECS_ExpenseRequisitionHead_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
	/**
	 * Notes is a free-text column. Matching it with the scalar overload compares the whole string
	 * exactly as the caller passes it.
	 */
	public EECS_ExpenseRequisitionHead_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}
	
	/**
	 * ResetPattern and SequenceValue are plain column filters. Nothing in this class generates or
	 * interprets either value.
	 */
	public EECS_ExpenseRequisitionHead_Loader ResetPattern(String resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ResetPattern(String[] resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}
	
	/**
	 * SequenceValue is int-typed, so as with VERID, the scalar overload cannot express a null.
	 */
	public EECS_ExpenseRequisitionHead_Loader SequenceValue(int sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader SequenceValue(int[] sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}
	
	/**
	 * Many references come in pairs: a Code column holding text and an ID column holding a Long,
	 * for example ApplicantCode and ApplicantID. This class treats them as independent columns.
	 * Filtering on one does not add a condition on the other, and the two filters are not checked
	 * against each other.
	 */
	public EECS_ExpenseRequisitionHead_Loader ApplicantCode(String applicantCode) throws Throwable {
		addMetaColumnValue("ApplicantCode", applicantCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantCode(String[] applicantCode) throws Throwable {
		addMetaColumnValue("ApplicantCode", applicantCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantCode(String operator, String applicantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantCode", operator, applicantCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantID(Long applicantID) throws Throwable {
		addMetaColumnValue("ApplicantID", applicantID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantID(Long[] applicantID) throws Throwable {
		addMetaColumnValue("ApplicantID", applicantID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantID(String operator, Long applicantID) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantID", operator, applicantID);
		return this;
	}
	
	/**
	 * CompanyCodeCode and CompanyCodeID follow the same Code/ID pairing. The doubled word in
	 * CompanyCodeCode is the real column key and must be kept as written.
	 */
	public EECS_ExpenseRequisitionHead_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CompanyCodeCode(String operator, String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CompanyCodeID(String operator, Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantCostCenterCode(String applicantCostCenterCode) throws Throwable {
		addMetaColumnValue("ApplicantCostCenterCode", applicantCostCenterCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantCostCenterCode(String[] applicantCostCenterCode) throws Throwable {
		addMetaColumnValue("ApplicantCostCenterCode", applicantCostCenterCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantCostCenterCode(String operator, String applicantCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantCostCenterCode", operator, applicantCostCenterCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantCostCenterID(Long applicantCostCenterID) throws Throwable {
		addMetaColumnValue("ApplicantCostCenterID", applicantCostCenterID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantCostCenterID(Long[] applicantCostCenterID) throws Throwable {
		addMetaColumnValue("ApplicantCostCenterID", applicantCostCenterID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplicantCostCenterID(String operator, Long applicantCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantCostCenterID", operator, applicantCostCenterID);
		return this;
	}
	
	/**
	 * Location is stored as an int code rather than as a reference ID. It gets the full set of
	 * overloads: int, int[] and operator.
	 */
	public EECS_ExpenseRequisitionHead_Loader Location(int location) throws Throwable {
		addMetaColumnValue("Location", location);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Location(int[] location) throws Throwable {
		addMetaColumnValue("Location", location);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Location(String operator, int location) throws Throwable {
		addMetaColumnValueObjectOperator("Location", operator, location);
		return this;
	}
	
	/**
	 * ApplyPurpose is text and is compared verbatim, like Notes.
	 */
	public EECS_ExpenseRequisitionHead_Loader ApplyPurpose(String applyPurpose) throws Throwable {
		addMetaColumnValue("ApplyPurpose", applyPurpose);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplyPurpose(String[] applyPurpose) throws Throwable {
		addMetaColumnValue("ApplyPurpose", applyPurpose);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApplyPurpose(String operator, String applyPurpose) throws Throwable {
		addMetaColumnValueObjectOperator("ApplyPurpose", operator, applyPurpose);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerCode(String fillerCode) throws Throwable {
		addMetaColumnValue("FillerCode", fillerCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerCode(String[] fillerCode) throws Throwable {
		addMetaColumnValue("FillerCode", fillerCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerCode(String operator, String fillerCode) throws Throwable {
		addMetaColumnValueObjectOperator("FillerCode", operator, fillerCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerID(Long fillerID) throws Throwable {
		addMetaColumnValue("FillerID", fillerID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerID(Long[] fillerID) throws Throwable {
		addMetaColumnValue("FillerID", fillerID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerID(String operator, Long fillerID) throws Throwable {
		addMetaColumnValueObjectOperator("FillerID", operator, fillerID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerCostCenterCode(String fillerCostCenterCode) throws Throwable {
		addMetaColumnValue("FillerCostCenterCode", fillerCostCenterCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerCostCenterCode(String[] fillerCostCenterCode) throws Throwable {
		addMetaColumnValue("FillerCostCenterCode", fillerCostCenterCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerCostCenterCode(String operator, String fillerCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FillerCostCenterCode", operator, fillerCostCenterCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerCostCenterID(Long fillerCostCenterID) throws Throwable {
		addMetaColumnValue("FillerCostCenterID", fillerCostCenterID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerCostCenterID(Long[] fillerCostCenterID) throws Throwable {
		addMetaColumnValue("FillerCostCenterID", fillerCostCenterID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FillerCostCenterID(String operator, Long fillerCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FillerCostCenterID", operator, fillerCostCenterID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}
	
	/**
	 * BigDecimal columns such as ExchangeRate have only a scalar overload and an operator
	 * overload, with no array form. Matching several rates needs repeated calls or an operator
	 * condition.
	 */
	public EECS_ExpenseRequisitionHead_Loader ExchangeRate(BigDecimal exchangeRate) throws Throwable {
		addMetaColumnValue("ExchangeRate", exchangeRate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ExchangeRate(String operator, BigDecimal exchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, exchangeRate);
		return this;
	}
	
	/**
	 * TotalMoney(">", new BigDecimal("100.00")) forwards that exact BigDecimal. Whether "100.00"
	 * and "100" count as equal is left to the base helper and the database, since
	 * BigDecimal.equals is sensitive to scale.
	 */
	public EECS_ExpenseRequisitionHead_Loader TotalMoney(BigDecimal totalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", totalMoney);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader TotalMoney(String operator, BigDecimal totalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, totalMoney);
		return this;
	}
	
	/**
	 * IsApplyOrBorrow and the other Is* columns are int-typed, not boolean. Callers pass whatever
	 * int codes the table stores, and the int[] form accepts several codes at once.
	 */
	public EECS_ExpenseRequisitionHead_Loader IsApplyOrBorrow(int isApplyOrBorrow) throws Throwable {
		addMetaColumnValue("IsApplyOrBorrow", isApplyOrBorrow);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsApplyOrBorrow(int[] isApplyOrBorrow) throws Throwable {
		addMetaColumnValue("IsApplyOrBorrow", isApplyOrBorrow);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsApplyOrBorrow(String operator, int isApplyOrBorrow) throws Throwable {
		addMetaColumnValueObjectOperator("IsApplyOrBorrow", operator, isApplyOrBorrow);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BorrowCode(String borrowCode) throws Throwable {
		addMetaColumnValue("BorrowCode", borrowCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BorrowCode(String[] borrowCode) throws Throwable {
		addMetaColumnValue("BorrowCode", borrowCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BorrowCode(String operator, String borrowCode) throws Throwable {
		addMetaColumnValueObjectOperator("BorrowCode", operator, borrowCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BorrowID(Long borrowID) throws Throwable {
		addMetaColumnValue("BorrowID", borrowID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BorrowID(Long[] borrowID) throws Throwable {
		addMetaColumnValue("BorrowID", borrowID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BorrowID(String operator, Long borrowID) throws Throwable {
		addMetaColumnValueObjectOperator("BorrowID", operator, borrowID);
		return this;
	}
	
	/**
	 * BorrowMoney, BorrowBalance, HasWriteOffMoney and HasRepaymentMoney are BigDecimal columns.
	 * Like ExchangeRate, each has only scalar and operator overloads.
	 */
	public EECS_ExpenseRequisitionHead_Loader BorrowMoney(BigDecimal borrowMoney) throws Throwable {
		addMetaColumnValue("BorrowMoney", borrowMoney);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BorrowMoney(String operator, BigDecimal borrowMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BorrowMoney", operator, borrowMoney);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BorrowBalance(BigDecimal borrowBalance) throws Throwable {
		addMetaColumnValue("BorrowBalance", borrowBalance);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BorrowBalance(String operator, BigDecimal borrowBalance) throws Throwable {
		addMetaColumnValueObjectOperator("BorrowBalance", operator, borrowBalance);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader HasWriteOffMoney(BigDecimal hasWriteOffMoney) throws Throwable {
		addMetaColumnValue("HasWriteOffMoney", hasWriteOffMoney);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader HasWriteOffMoney(String operator, BigDecimal hasWriteOffMoney) throws Throwable {
		addMetaColumnValueObjectOperator("HasWriteOffMoney", operator, hasWriteOffMoney);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader HasRepaymentMoney(BigDecimal hasRepaymentMoney) throws Throwable {
		addMetaColumnValue("HasRepaymentMoney", hasRepaymentMoney);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader HasRepaymentMoney(String operator, BigDecimal hasRepaymentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("HasRepaymentMoney", operator, hasRepaymentMoney);
		return this;
	}
	
	/**
	 * RepaymentDate uses the same Long date form as DocumentDate.
	 */
	public EECS_ExpenseRequisitionHead_Loader RepaymentDate(Long repaymentDate) throws Throwable {
		addMetaColumnValue("RepaymentDate", repaymentDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader RepaymentDate(Long[] repaymentDate) throws Throwable {
		addMetaColumnValue("RepaymentDate", repaymentDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader RepaymentDate(String operator, Long repaymentDate) throws Throwable {
		addMetaColumnValueObjectOperator("RepaymentDate", operator, repaymentDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsBorrow(int isBorrow) throws Throwable {
		addMetaColumnValue("IsBorrow", isBorrow);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsBorrow(int[] isBorrow) throws Throwable {
		addMetaColumnValue("IsBorrow", isBorrow);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsBorrow(String operator, int isBorrow) throws Throwable {
		addMetaColumnValueObjectOperator("IsBorrow", operator, isBorrow);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsCostOrProject(int isCostOrProject) throws Throwable {
		addMetaColumnValue("IsCostOrProject", isCostOrProject);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsCostOrProject(int[] isCostOrProject) throws Throwable {
		addMetaColumnValue("IsCostOrProject", isCostOrProject);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsCostOrProject(String operator, int isCostOrProject) throws Throwable {
		addMetaColumnValueObjectOperator("IsCostOrProject", operator, isCostOrProject);
		return this;
	}
	
	/**
	 * TotalMoneyText is a separate String column from TotalMoney. Filtering on one never touches
	 * the other.
	 */
	public EECS_ExpenseRequisitionHead_Loader TotalMoneyText(String totalMoneyText) throws Throwable {
		addMetaColumnValue("TotalMoneyText", totalMoneyText);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader TotalMoneyText(String[] totalMoneyText) throws Throwable {
		addMetaColumnValue("TotalMoneyText", totalMoneyText);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader TotalMoneyText(String operator, String totalMoneyText) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoneyText", operator, totalMoneyText);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsUrgent(int isUrgent) throws Throwable {
		addMetaColumnValue("IsUrgent", isUrgent);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsUrgent(int[] isUrgent) throws Throwable {
		addMetaColumnValue("IsUrgent", isUrgent);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsUrgent(String operator, int isUrgent) throws Throwable {
		addMetaColumnValueObjectOperator("IsUrgent", operator, isUrgent);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CountryCode(String countryCode) throws Throwable {
		addMetaColumnValue("CountryCode", countryCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CountryCode(String[] countryCode) throws Throwable {
		addMetaColumnValue("CountryCode", countryCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CountryCode(String operator, String countryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, countryCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CountryID(Long countryID) throws Throwable {
		addMetaColumnValue("CountryID", countryID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CountryID(Long[] countryID) throws Throwable {
		addMetaColumnValue("CountryID", countryID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader CountryID(String operator, Long countryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, countryID);
		return this;
	}
	
	/**
	 * InstanceID is a plain Long column filter with the usual three overloads.
	 */
	public EECS_ExpenseRequisitionHead_Loader InstanceID(Long instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader InstanceID(Long[] instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader InstanceID(String operator, Long instanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FinancialManagementAreaCode(String financialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", financialManagementAreaCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FinancialManagementAreaCode(String[] financialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", financialManagementAreaCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FinancialManagementAreaCode(String operator, String financialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, financialManagementAreaCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FinancialManagementAreaID(Long financialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", financialManagementAreaID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FinancialManagementAreaID(Long[] financialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", financialManagementAreaID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader FinancialManagementAreaID(String operator, Long financialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, financialManagementAreaID);
		return this;
	}
	
	/**
	 * ExceptionMessage is free text and is compared as given, like Notes and ApplyPurpose.
	 */
	public EECS_ExpenseRequisitionHead_Loader ExceptionMessage(String exceptionMessage) throws Throwable {
		addMetaColumnValue("ExceptionMessage", exceptionMessage);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ExceptionMessage(String[] exceptionMessage) throws Throwable {
		addMetaColumnValue("ExceptionMessage", exceptionMessage);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ExceptionMessage(String operator, String exceptionMessage) throws Throwable {
		addMetaColumnValueObjectOperator("ExceptionMessage", operator, exceptionMessage);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankAccountName(String bankAccountName) throws Throwable {
		addMetaColumnValue("BankAccountName", bankAccountName);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankAccountName(String[] bankAccountName) throws Throwable {
		addMetaColumnValue("BankAccountName", bankAccountName);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankAccountName(String operator, String bankAccountName) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountName", operator, bankAccountName);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankCodeCode(String bankCodeCode) throws Throwable {
		addMetaColumnValue("BankCodeCode", bankCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankCodeCode(String[] bankCodeCode) throws Throwable {
		addMetaColumnValue("BankCodeCode", bankCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankCodeCode(String operator, String bankCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, bankCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankCodeID(Long bankCodeID) throws Throwable {
		addMetaColumnValue("BankCodeID", bankCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankCodeID(Long[] bankCodeID) throws Throwable {
		addMetaColumnValue("BankCodeID", bankCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankCodeID(String operator, Long bankCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, bankCodeID);
		return this;
	}
	
	/**
	 * BankAccountNumber is stored and filtered as a String, so leading zeros and separators must
	 * match the stored text exactly.
	 */
	public EECS_ExpenseRequisitionHead_Loader BankAccountNumber(String bankAccountNumber) throws Throwable {
		addMetaColumnValue("BankAccountNumber", bankAccountNumber);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankAccountNumber(String[] bankAccountNumber) throws Throwable {
		addMetaColumnValue("BankAccountNumber", bankAccountNumber);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BankAccountNumber(String operator, String bankAccountNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountNumber", operator, bankAccountNumber);
		return this;
	}
	
	/**
	 * ApprovalCompletionDate, EstimatedPaymentDate and ActualPaymentDate all use the Long date
	 * form and have the usual three overloads.
	 */
	public EECS_ExpenseRequisitionHead_Loader ApprovalCompletionDate(Long approvalCompletionDate) throws Throwable {
		addMetaColumnValue("ApprovalCompletionDate", approvalCompletionDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApprovalCompletionDate(Long[] approvalCompletionDate) throws Throwable {
		addMetaColumnValue("ApprovalCompletionDate", approvalCompletionDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ApprovalCompletionDate(String operator, Long approvalCompletionDate) throws Throwable {
		addMetaColumnValueObjectOperator("ApprovalCompletionDate", operator, approvalCompletionDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayCompanyCodeCode(String payCompanyCodeCode) throws Throwable {
		addMetaColumnValue("PayCompanyCodeCode", payCompanyCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayCompanyCodeCode(String[] payCompanyCodeCode) throws Throwable {
		addMetaColumnValue("PayCompanyCodeCode", payCompanyCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayCompanyCodeCode(String operator, String payCompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayCompanyCodeCode", operator, payCompanyCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayCompanyCodeID(Long payCompanyCodeID) throws Throwable {
		addMetaColumnValue("PayCompanyCodeID", payCompanyCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayCompanyCodeID(Long[] payCompanyCodeID) throws Throwable {
		addMetaColumnValue("PayCompanyCodeID", payCompanyCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayCompanyCodeID(String operator, Long payCompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("PayCompanyCodeID", operator, payCompanyCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader EstimatedPaymentDate(Long estimatedPaymentDate) throws Throwable {
		addMetaColumnValue("EstimatedPaymentDate", estimatedPaymentDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader EstimatedPaymentDate(Long[] estimatedPaymentDate) throws Throwable {
		addMetaColumnValue("EstimatedPaymentDate", estimatedPaymentDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader EstimatedPaymentDate(String operator, Long estimatedPaymentDate) throws Throwable {
		addMetaColumnValueObjectOperator("EstimatedPaymentDate", operator, estimatedPaymentDate);
		return this;
	}
	
	/**
	 * The Payee columns (Code, ID, bank account name, bank code and account number) mirror the
	 * filler and bank columns above, each under its own column key.
	 */
	public EECS_ExpenseRequisitionHead_Loader PayeeCode(String payeeCode) throws Throwable {
		addMetaColumnValue("PayeeCode", payeeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeCode(String[] payeeCode) throws Throwable {
		addMetaColumnValue("PayeeCode", payeeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeCode(String operator, String payeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeCode", operator, payeeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeID(Long payeeID) throws Throwable {
		addMetaColumnValue("PayeeID", payeeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeID(Long[] payeeID) throws Throwable {
		addMetaColumnValue("PayeeID", payeeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeID(String operator, Long payeeID) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeID", operator, payeeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ActualPaymentDate(Long actualPaymentDate) throws Throwable {
		addMetaColumnValue("ActualPaymentDate", actualPaymentDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ActualPaymentDate(Long[] actualPaymentDate) throws Throwable {
		addMetaColumnValue("ActualPaymentDate", actualPaymentDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ActualPaymentDate(String operator, Long actualPaymentDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentDate", operator, actualPaymentDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankAccountName(String payeeBankAccountName) throws Throwable {
		addMetaColumnValue("PayeeBankAccountName", payeeBankAccountName);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankAccountName(String[] payeeBankAccountName) throws Throwable {
		addMetaColumnValue("PayeeBankAccountName", payeeBankAccountName);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankAccountName(String operator, String payeeBankAccountName) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankAccountName", operator, payeeBankAccountName);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankCodeCode(String payeeBankCodeCode) throws Throwable {
		addMetaColumnValue("PayeeBankCodeCode", payeeBankCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankCodeCode(String[] payeeBankCodeCode) throws Throwable {
		addMetaColumnValue("PayeeBankCodeCode", payeeBankCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankCodeCode(String operator, String payeeBankCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankCodeCode", operator, payeeBankCodeCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankCodeID(Long payeeBankCodeID) throws Throwable {
		addMetaColumnValue("PayeeBankCodeID", payeeBankCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankCodeID(Long[] payeeBankCodeID) throws Throwable {
		addMetaColumnValue("PayeeBankCodeID", payeeBankCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankCodeID(String operator, Long payeeBankCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankCodeID", operator, payeeBankCodeID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankAccountNumber(String payeeBankAccountNumber) throws Throwable {
		addMetaColumnValue("PayeeBankAccountNumber", payeeBankAccountNumber);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankAccountNumber(String[] payeeBankAccountNumber) throws Throwable {
		addMetaColumnValue("PayeeBankAccountNumber", payeeBankAccountNumber);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PayeeBankAccountNumber(String operator, String payeeBankAccountNumber) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankAccountNumber", operator, payeeBankAccountNumber);
		return this;
	}
	
	/**
	 * IsReversed and IsReversalDocument are separate int columns, and each gets its own
	 * independent condition.
	 */
	public EECS_ExpenseRequisitionHead_Loader IsReversed(int isReversed) throws Throwable {
		addMetaColumnValue("IsReversed", isReversed);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsReversed(int[] isReversed) throws Throwable {
		addMetaColumnValue("IsReversed", isReversed);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsReversed(String operator, int isReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, isReversed);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsReversalDocument(int isReversalDocument) throws Throwable {
		addMetaColumnValue("IsReversalDocument", isReversalDocument);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsReversalDocument(int[] isReversalDocument) throws Throwable {
		addMetaColumnValue("IsReversalDocument", isReversalDocument);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsReversalDocument(String operator, int isReversalDocument) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, isReversalDocument);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalReasonCode(String reversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", reversalReasonCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalReasonCode(String[] reversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", reversalReasonCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalReasonCode(String operator, String reversalReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, reversalReasonCode);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalReasonID(Long reversalReasonID) throws Throwable {
		addMetaColumnValue("ReversalReasonID", reversalReasonID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalReasonID(Long[] reversalReasonID) throws Throwable {
		addMetaColumnValue("ReversalReasonID", reversalReasonID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalReasonID(String operator, Long reversalReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, reversalReasonID);
		return this;
	}
	
	/**
	 * ReversalDocNo is typed BigDecimal, not String or Long. Like the other BigDecimal columns, it
	 * has no array overload, and callers must pass a BigDecimal even for whole numbers.
	 */
	public EECS_ExpenseRequisitionHead_Loader ReversalDocNo(BigDecimal reversalDocNo) throws Throwable {
		addMetaColumnValue("ReversalDocNo", reversalDocNo);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalDocNo(String operator, BigDecimal reversalDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocNo", operator, reversalDocNo);
		return this;
	}
	
	/**
	 * ReversalDate uses the same Long date form as the other date columns.
	 */
	public EECS_ExpenseRequisitionHead_Loader ReversalDate(Long reversalDate) throws Throwable {
		addMetaColumnValue("ReversalDate", reversalDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalDate(Long[] reversalDate) throws Throwable {
		addMetaColumnValue("ReversalDate", reversalDate);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalDate(String operator, Long reversalDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDate", operator, reversalDate);
		return this;
	}
	
	/**
	 * BusinessStatus is a separate int column from Status. A filter on one does not constrain the
	 * other.
	 */
	public EECS_ExpenseRequisitionHead_Loader BusinessStatus(int businessStatus) throws Throwable {
		addMetaColumnValue("BusinessStatus", businessStatus);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BusinessStatus(int[] businessStatus) throws Throwable {
		addMetaColumnValue("BusinessStatus", businessStatus);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader BusinessStatus(String operator, int businessStatus) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessStatus", operator, businessStatus);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PaymentOrderDocumentNumber(String paymentOrderDocumentNumber) throws Throwable {
		addMetaColumnValue("PaymentOrderDocumentNumber", paymentOrderDocumentNumber);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PaymentOrderDocumentNumber(String[] paymentOrderDocumentNumber) throws Throwable {
		addMetaColumnValue("PaymentOrderDocumentNumber", paymentOrderDocumentNumber);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PaymentOrderDocumentNumber(String operator, String paymentOrderDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentOrderDocumentNumber", operator, paymentOrderDocumentNumber);
		return this;
	}
	
	/**
	 * PaymentOrderSOID has its own column key. Unlike the SOID methods, which write to OID, it is
	 * not redirected to another column.
	 */
	public EECS_ExpenseRequisitionHead_Loader PaymentOrderSOID(Long paymentOrderSOID) throws Throwable {
		addMetaColumnValue("PaymentOrderSOID", paymentOrderSOID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PaymentOrderSOID(Long[] paymentOrderSOID) throws Throwable {
		addMetaColumnValue("PaymentOrderSOID", paymentOrderSOID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader PaymentOrderSOID(String operator, Long paymentOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentOrderSOID", operator, paymentOrderSOID);
		return this;
	}
	
	/**
	 * Period is an int column, so it has int, int[] and operator overloads.
	 */
	public EECS_ExpenseRequisitionHead_Loader Period(int period) throws Throwable {
		addMetaColumnValue("Period", period);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Period(int[] period) throws Throwable {
		addMetaColumnValue("Period", period);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader Period(String operator, int period) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, period);
		return this;
	}
	
	/**
	 * RefundMoney is BigDecimal, with scalar and operator overloads only.
	 */
	public EECS_ExpenseRequisitionHead_Loader RefundMoney(BigDecimal refundMoney) throws Throwable {
		addMetaColumnValue("RefundMoney", refundMoney);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader RefundMoney(String operator, BigDecimal refundMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RefundMoney", operator, refundMoney);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsCancel(int isCancel) throws Throwable {
		addMetaColumnValue("IsCancel", isCancel);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsCancel(int[] isCancel) throws Throwable {
		addMetaColumnValue("IsCancel", isCancel);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsCancel(String operator, int isCancel) throws Throwable {
		addMetaColumnValueObjectOperator("IsCancel", operator, isCancel);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsFMActive(int isFMActive) throws Throwable {
		addMetaColumnValue("IsFMActive", isFMActive);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsFMActive(int[] isFMActive) throws Throwable {
		addMetaColumnValue("IsFMActive", isFMActive);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader IsFMActive(String operator, int isFMActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsFMActive", operator, isFMActive);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column filtered verbatim.
	 */
	public EECS_ExpenseRequisitionHead_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}
	
	/**
	 * ReversalDocumentSOID has its own column key, like PaymentOrderSOID. It is the last column
	 * filter before the load methods.
	 */
	public EECS_ExpenseRequisitionHead_Loader ReversalDocumentSOID(Long reversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", reversalDocumentSOID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalDocumentSOID(Long[] reversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", reversalDocumentSOID);
		return this;
	}
	
	public EECS_ExpenseRequisitionHead_Loader ReversalDocumentSOID(String operator, Long reversalDocumentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, reversalDocumentSOID);
		return this;
	}
	
	/**
	 * Loads one row by primary key. It sets an OID condition and then delegates to loadNotNull, so
	 * a missing row goes to the not-null error path rather than returning null.
	 */
	public EECS_ExpenseRequisitionHead load(Long oID) throws Throwable {
		// Refuses to run once any condition has been recorded in whereExpression. Otherwise the
		// OID condition would be combined with earlier filters and could quietly fail to find a
		// row that exists. The exception message, written in Chinese, says no other condition may
		// be set before loading by primary key.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the same OID path as the public filter. After this call the loader holds the OID
		// condition, so reusing the loader for another load(Long) call hits the check above.
		this.OID(oID);
		return this.loadNotNull();
	}
	
	public EECS_ExpenseRequisitionHead load () throws Throwable {
    	// EntityContext runs the gathered conditions against the named table. This method does not
    	// pass orderBys, unlike loadList, so any orderBy settings do not affect which row is
    	// returned here.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseRequisitionHead");
        // A null table means nothing matched, and load passes that on as a null entity.
        // loadNotNull is the variant that turns this case into an error.
        if (rst == null) {
            return null;
        }
        // Wraps row 0 only, reading its OID by column key. If the query matched several rows, the
        // rest are ignored here; loadList is the method that returns them all.
        return new EECS_ExpenseRequisitionHead(context, rst, rst.getLong(0, "OID"), 0);
    }
	
	public EECS_ExpenseRequisitionHead loadNotNull () throws Throwable {
		// Depends on load returning null exactly when nothing matched.
		EECS_ExpenseRequisitionHead result = this.load();
		if(result == null) {
			// Hands the entity class to the base helper so it can name the missing type. result is
			// returned only after this call comes back.
			throwTableEntityNotNullError(EECS_ExpenseRequisitionHead.class);
		}
		return result;
	}
	
	public List<EECS_ExpenseRequisitionHead> loadList () throws Throwable {
		// Unlike load, this call passes orderBys, so the row order of the DataTable reflects any
		// orderBy, asc or desc calls made on the chain.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_ExpenseRequisitionHead");
		// Treats a null DataTable the same as an empty one, so both reach the null return below.
		int length = (rst == null ? 0 : rst.size());
		// Returns null rather than an empty list when nothing matches. Callers must null-check,
		// and loadFirst and loadListNotNull rely on this rule.
		if (length == 0) {
			return null;
		}
		// Sized to the row count, because exactly one entity is added per row.
		List<EECS_ExpenseRequisitionHead> resultList = new ArrayList<EECS_ExpenseRequisitionHead>(length); 
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of resolving the key for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row. For example, with
			// three rows the list holds three entities at row indexes 0, 1 and 2 of one table.
			EECS_ExpenseRequisitionHead tmp = new EECS_ExpenseRequisitionHead(context, rst, oid, rowIndex);  
			resultList.add(tmp); 
		}
		return resultList; 
	}
	
	/**
	 * Because loadList never returns an empty list, a non-null result here always has at least one
	 * entity.
	 */
	public List<EECS_ExpenseRequisitionHead> loadListNotNull () throws Throwable {
		List<EECS_ExpenseRequisitionHead> result = this.loadList();
		if(result == null) {
			// Empty results go to the base list-error helper, which is given the entity class.
			throwTableEntityListNotNullError(EECS_ExpenseRequisitionHead.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and keeps only its head. Every matching row is still wrapped as
	 * an entity before the others are dropped.
	 */
	public EECS_ExpenseRequisitionHead loadFirst() throws Throwable {
		List<EECS_ExpenseRequisitionHead> result = this.loadList();
		// A null list means no match, so loadFirst returns null rather than throwing.
		if(result == null) {
			return null;
		}
		// Safe to index because loadList returns a non-empty list whenever it returns one at all.
		// Combined with orderBy, this gives the first row in that order.
		return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull for the empty case.
	 */
	public EECS_ExpenseRequisitionHead loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseRequisitionHead> result = this.loadListNotNull();
		// Reaches get(0) only with the non-null list that loadListNotNull returned, which by
		// loadList's rule holds at least one entity.
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the recorded conditions, passing whereExpression and the loader
	 * itself to EntityContext. Any order-by state is carried along with the loader. What happens
	 * when no condition was set is decided by EntityContext.deleteTableEntities.
	 */
	public void delete () throws Throwable {
		EntityContext.deleteTableEntities(this.context, EECS_ExpenseRequisitionHead.class, this.whereExpression,this);
	}
	
	/**
	 * Accepts an entity field key rather than a column name.
	 */
	public EECS_ExpenseRequisitionHead_Loader orderBy(String fieldKey) {
		// Translates the field key through EECS_ExpenseRequisitionHead.key2ColumnNames before
		// building the OrderByExpression. A key missing from that lookup reaches the expression as
		// whatever get returns for it.
		super.orderBy(new OrderByExpression(EECS_ExpenseRequisitionHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
 
	/**
	 * Overridden only to narrow the return type, so that desc() can sit in the middle of a chain
	 * and still be followed by column methods.
	 */
	@Override
	public EECS_ExpenseRequisitionHead_Loader desc() {
		super.desc();
		return this;
	}
 
	/**
	 * Same narrowing as desc. The ordering itself is applied by super.asc().
	 */
	@Override
	public EECS_ExpenseRequisitionHead_Loader asc() {
		super.asc();
		return this;
	}
}
