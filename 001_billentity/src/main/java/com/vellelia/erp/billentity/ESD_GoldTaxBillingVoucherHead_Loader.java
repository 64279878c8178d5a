/*
 * Builds queries against the ESD_GoldTaxBillingVoucherHead table and turns the rows they return
 * into ESD_GoldTaxBillingVoucherHead entities. Callers chain column filter methods, each of which
 * passes a column key and value to an inherited condition builder and returns this loader. They
 * may then add ordering with orderBy, asc or desc, and finish with a load, loadList, loadFirst or
 * delete call. Conditions, ordering and the RichDocumentContext live in inherited state, so one
 * loader instance describes one query. load(Long) is the exception to free chaining: it refuses to
 * run once a where expression exists, and adds an OID condition itself.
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
 * Fluent query builder bound to the ESD_GoldTaxBillingVoucherHead table. It is typed on itself so
 * that the inherited builder methods, overridden below, can return this concrete loader and keep a
 * chain going.
 */
public class ESD_GoldTaxBillingVoucherHead_Loader extends AbstractTableLoader<ESD_GoldTaxBillingVoucherHead_Loader>{
/**
 * Hands the base class the entity's static metaFormKeys and dataObjectKeys and the literal table
 * name. The table name is repeated in load, loadList and delete, so all four must be changed
 * together if the table is renamed. Being protected, the constructor can only be called from this
 * package or from subclasses.
 */
protected ESD_GoldTaxBillingVoucherHead_Loader(RichDocumentContext _context) throws Throwable{
	super(_context, ESD_GoldTaxBillingVoucherHead.metaFormKeys, ESD_GoldTaxBillingVoucherHead.dataObjectKeys, "ESD_GoldTaxBillingVoucherHead");
}
/**
 * Always answers true, whatever conditions are set. Together with clusterKey it declares the table
 * clustered on one column.
 */
public boolean existCluster(){
	return true;}

/**
 * Names ClientID as the cluster column. This must stay consistent with the ClientID filter methods
 * below, which use the same key string.
 */
public String clusterKey(){
	return "ClientID";}

/**
 * Single-value OID filter. Like every single-value overload here, it forwards the boxed value
 * unchanged to addMetaColumnValue and returns this loader so calls can be chained.
 */
public ESD_GoldTaxBillingVoucherHead_Loader OID(Long OID) throws Throwable{
	addMetaColumnValue("OID", OID);
	return this;
}

/**
 * Array overload: the whole array is handed to addMetaColumnValue as one value rather than added
 * element by element.
 */
public ESD_GoldTaxBillingVoucherHead_Loader OID(Long[] OID) throws Throwable{
	addMetaColumnValue("OID", OID);
	return this;
}

/**
 * Operator overload. The operator string is passed through without any check in this class, so its
 * accepted spellings are whatever addMetaColumnValueObjectOperator supports.
 */
public ESD_GoldTaxBillingVoucherHead_Loader OID(String operator, Long OID) throws Throwable{
	addMetaColumnValueObjectOperator("OID", operator, OID);
	return this;
}

/**
 * SOID filters are written to the OID column, not to a column named SOID. For example, SOID(5L)
 * and OID(5L) both record the key "OID" with the value 5.
 */
public ESD_GoldTaxBillingVoucherHead_Loader SOID(Long SOID) throws Throwable{
	addMetaColumnValue("OID", SOID);
	return this;
}

/**
 * Array form of the SOID filter; it also targets the OID column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader SOID(Long[] SOID) throws Throwable{
	addMetaColumnValue("OID", SOID);
	return this;
}

/**
 * Operator form of the SOID filter, again against OID. The operator is combined with the OID
 * column, not a separate SOID column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader SOID(String operator, Long SOID) throws Throwable{
	addMetaColumnValueObjectOperator("OID", operator, SOID);
	return this;
}

/**
 * POID filter on its own POID column. Unlike SOID, it is not redirected to OID.
 */
public ESD_GoldTaxBillingVoucherHead_Loader POID(Long POID) throws Throwable{
	addMetaColumnValue("POID", POID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader POID(Long[] POID) throws Throwable{
	addMetaColumnValue("POID", POID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader POID(String operator, Long POID) throws Throwable{
	addMetaColumnValueObjectOperator("POID", operator, POID);
	return this;
}

/**
 * VERID takes a primitive int, so a caller cannot pass null here as it can with the Long-typed
 * filters. A boxed null Integer would fail while unboxing before the call is made.
 */
public ESD_GoldTaxBillingVoucherHead_Loader VERID(int VERID) throws Throwable{
	addMetaColumnValue("VERID", VERID);
	return this;
}

/**
 * Primitive int array form of the VERID filter.
 */
public ESD_GoldTaxBillingVoucherHead_Loader VERID(int[] VERID) throws Throwable{
	addMetaColumnValue("VERID", VERID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader VERID(String operator, int VERID) throws Throwable{
	addMetaColumnValueObjectOperator("VERID", operator, VERID);
	return this;
}

/**
 * DVERID filter. It follows the same int, int[] and operator pattern as VERID.
 */
public ESD_GoldTaxBillingVoucherHead_Loader DVERID(int DVERID) throws Throwable{
	addMetaColumnValue("DVERID", DVERID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader DVERID(int[] DVERID) throws Throwable{
	addMetaColumnValue("DVERID", DVERID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader DVERID(String operator, int DVERID) throws Throwable{
	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	return this;
}

/**
 * DocumentNumber filter on a String column. A null String is forwarded as is to
 * addMetaColumnValue.
 */
public ESD_GoldTaxBillingVoucherHead_Loader DocumentNumber(String DocumentNumber) throws Throwable{
	addMetaColumnValue("DocumentNumber", DocumentNumber);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable{
	addMetaColumnValue("DocumentNumber", DocumentNumber);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable{
	addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
	return this;
}

/**
 * Status filter on an int column. The meaning of each numeric status is not defined in this class.
 */
public ESD_GoldTaxBillingVoucherHead_Loader Status(int Status) throws Throwable{
	addMetaColumnValue("Status", Status);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Status(int[] Status) throws Throwable{
	addMetaColumnValue("Status", Status);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Status(String operator, int Status) throws Throwable{
	addMetaColumnValueObjectOperator("Status", operator, Status);
	return this;
}

/**
 * DocumentDate is filtered as a Long value, not as a date type. Callers must supply the same Long
 * representation the column stores.
 */
public ESD_GoldTaxBillingVoucherHead_Loader DocumentDate(Long DocumentDate) throws Throwable{
	addMetaColumnValue("DocumentDate", DocumentDate);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable{
	addMetaColumnValue("DocumentDate", DocumentDate);
	return this;
}

/**
 * Operator form of the date filter, for comparisons on the stored Long value rather than only
 * equality.
 */
public ESD_GoldTaxBillingVoucherHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable{
	addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
	return this;
}

/**
 * Creator filter on a Long column. It follows the same three-overload pattern as the other Long
 * identifier columns.
 */
public ESD_GoldTaxBillingVoucherHead_Loader Creator(Long Creator) throws Throwable{
	addMetaColumnValue("Creator", Creator);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Creator(Long[] Creator) throws Throwable{
	addMetaColumnValue("Creator", Creator);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Creator(String operator, Long Creator) throws Throwable{
	addMetaColumnValueObjectOperator("Creator", operator, Creator);
	return this;
}

/**
 * Modifier filter on a Long column. Creator and Modifier are separate columns, so a condition on
 * one does not constrain the other.
 */
public ESD_GoldTaxBillingVoucherHead_Loader Modifier(Long Modifier) throws Throwable{
	addMetaColumnValue("Modifier", Modifier);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Modifier(Long[] Modifier) throws Throwable{
	addMetaColumnValue("Modifier", Modifier);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Modifier(String operator, Long Modifier) throws Throwable{
	addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	return this;
}

/**
 * ClientID filter. This is the same column that clusterKey reports.
 */
public ESD_GoldTaxBillingVoucherHead_Loader ClientID(Long ClientID) throws Throwable{
	addMetaColumnValue("ClientID", ClientID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader ClientID(Long[] ClientID) throws Throwable{
	addMetaColumnValue("ClientID", ClientID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader ClientID(String operator, Long ClientID) throws Throwable{
	addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	return this;
}

/**
 * Notes filter on a String column, with single, array and operator forms.
 */
public ESD_GoldTaxBillingVoucherHead_Loader Notes(String Notes) throws Throwable{
	addMetaColumnValue("Notes", Notes);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Notes(String[] Notes) throws Throwable{
	addMetaColumnValue("Notes", Notes);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Notes(String operator, String Notes) throws Throwable{
	addMetaColumnValueObjectOperator("Notes", operator, Notes);
	return this;
}

/**
 * SequenceValue filter on a primitive int column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader SequenceValue(int SequenceValue) throws Throwable{
	addMetaColumnValue("SequenceValue", SequenceValue);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader SequenceValue(int[] SequenceValue) throws Throwable{
	addMetaColumnValue("SequenceValue", SequenceValue);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable{
	addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
	return this;
}

/**
 * ResetPattern filter on a String column. The value is passed through unchanged.
 */
public ESD_GoldTaxBillingVoucherHead_Loader ResetPattern(String ResetPattern) throws Throwable{
	addMetaColumnValue("ResetPattern", ResetPattern);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader ResetPattern(String[] ResetPattern) throws Throwable{
	addMetaColumnValue("ResetPattern", ResetPattern);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable{
	addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
	return this;
}

/**
 * CompanyCodeID and CompanyCodeCode below are independent columns. Filtering on the ID adds no
 * condition on the code, and the reverse holds too.
 */
public ESD_GoldTaxBillingVoucherHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable{
	addMetaColumnValue("CompanyCodeID", CompanyCodeID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable{
	addMetaColumnValue("CompanyCodeID", CompanyCodeID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable{
	addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
	return this;
}

/**
 * CompanyCodeCode filter on the String column that sits alongside CompanyCodeID.
 */
public ESD_GoldTaxBillingVoucherHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable{
	addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable{
	addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable{
	addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
	return this;
}

/**
 * ReceiveBillingID filter. It pairs with the separate ReceiveBillingCode column below in the same
 * way as the company code columns.
 */
public ESD_GoldTaxBillingVoucherHead_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable{
	addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader ReceiveBillingID(Long[] ReceiveBillingID) throws Throwable{
	addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader ReceiveBillingID(String operator, Long ReceiveBillingID) throws Throwable{
	addMetaColumnValueObjectOperator("ReceiveBillingID", operator, ReceiveBillingID);
	return this;
}

/**
 * ReceiveBillingCode filter on a String column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader ReceiveBillingCode(String ReceiveBillingCode) throws Throwable{
	addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader ReceiveBillingCode(String[] ReceiveBillingCode) throws Throwable{
	addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader ReceiveBillingCode(String operator, String ReceiveBillingCode) throws Throwable{
	addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, ReceiveBillingCode);
	return this;
}

/**
 * BillingVoucherType filter on a primitive int column, so null cannot be passed.
 */
public ESD_GoldTaxBillingVoucherHead_Loader BillingVoucherType(int BillingVoucherType) throws Throwable{
	addMetaColumnValue("BillingVoucherType", BillingVoucherType);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader BillingVoucherType(int[] BillingVoucherType) throws Throwable{
	addMetaColumnValue("BillingVoucherType", BillingVoucherType);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader BillingVoucherType(String operator, int BillingVoucherType) throws Throwable{
	addMetaColumnValueObjectOperator("BillingVoucherType", operator, BillingVoucherType);
	return this;
}

/**
 * BusinessStatus is a String column, unlike the int-typed Status column above. Values must be
 * given as strings.
 */
public ESD_GoldTaxBillingVoucherHead_Loader BusinessStatus(String BusinessStatus) throws Throwable{
	addMetaColumnValue("BusinessStatus", BusinessStatus);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader BusinessStatus(String[] BusinessStatus) throws Throwable{
	addMetaColumnValue("BusinessStatus", BusinessStatus);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader BusinessStatus(String operator, String BusinessStatus) throws Throwable{
	addMetaColumnValueObjectOperator("BusinessStatus", operator, BusinessStatus);
	return this;
}

/**
 * Money-type BigDecimal columns have only the single-value and operator overloads; no array form
 * exists for them. Note that BigDecimal equality in a query may depend on scale handling outside
 * this class.
 */
public ESD_GoldTaxBillingVoucherHead_Loader NetMoney(BigDecimal NetMoney) throws Throwable{
	addMetaColumnValue("NetMoney", NetMoney);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader NetMoney(String operator, BigDecimal NetMoney) throws Throwable{
	addMetaColumnValueObjectOperator("NetMoney", operator, NetMoney);
	return this;
}

/**
 * TaxMoney filter, with single-value and operator forms only.
 */
public ESD_GoldTaxBillingVoucherHead_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable{
	addMetaColumnValue("TaxMoney", TaxMoney);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader TaxMoney(String operator, BigDecimal TaxMoney) throws Throwable{
	addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
	return this;
}

/**
 * Money filter, with single-value and operator forms only.
 */
public ESD_GoldTaxBillingVoucherHead_Loader Money(BigDecimal Money) throws Throwable{
	addMetaColumnValue("Money", Money);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Money(String operator, BigDecimal Money) throws Throwable{
	addMetaColumnValueObjectOperator("Money", operator, Money);
	return this;
}

/**
 * TaxRate filter on a BigDecimal column, with no array overload.
 */
public ESD_GoldTaxBillingVoucherHead_Loader TaxRate(BigDecimal TaxRate) throws Throwable{
	addMetaColumnValue("TaxRate", TaxRate);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader TaxRate(String operator, BigDecimal TaxRate) throws Throwable{
	addMetaColumnValueObjectOperator("TaxRate", operator, TaxRate);
	return this;
}

/**
 * TaxClassificationID filter. It is independent of the TaxClassificationCode column below.
 */
public ESD_GoldTaxBillingVoucherHead_Loader TaxClassificationID(Long TaxClassificationID) throws Throwable{
	addMetaColumnValue("TaxClassificationID", TaxClassificationID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader TaxClassificationID(Long[] TaxClassificationID) throws Throwable{
	addMetaColumnValue("TaxClassificationID", TaxClassificationID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader TaxClassificationID(String operator, Long TaxClassificationID) throws Throwable{
	addMetaColumnValueObjectOperator("TaxClassificationID", operator, TaxClassificationID);
	return this;
}

/**
 * TaxClassificationCode filter on a String column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader TaxClassificationCode(String TaxClassificationCode) throws Throwable{
	addMetaColumnValue("TaxClassificationCode", TaxClassificationCode);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader TaxClassificationCode(String[] TaxClassificationCode) throws Throwable{
	addMetaColumnValue("TaxClassificationCode", TaxClassificationCode);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader TaxClassificationCode(String operator, String TaxClassificationCode) throws Throwable{
	addMetaColumnValueObjectOperator("TaxClassificationCode", operator, TaxClassificationCode);
	return this;
}

/**
 * VATBillingType filter on a primitive int column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader VATBillingType(int VATBillingType) throws Throwable{
	addMetaColumnValue("VATBillingType", VATBillingType);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader VATBillingType(int[] VATBillingType) throws Throwable{
	addMetaColumnValue("VATBillingType", VATBillingType);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader VATBillingType(String operator, int VATBillingType) throws Throwable{
	addMetaColumnValueObjectOperator("VATBillingType", operator, VATBillingType);
	return this;
}

/**
 * VATBillingCode filter on a String column. It is separate from VATBillingType and
 * VATBillingDocNo.
 */
public ESD_GoldTaxBillingVoucherHead_Loader VATBillingCode(String VATBillingCode) throws Throwable{
	addMetaColumnValue("VATBillingCode", VATBillingCode);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader VATBillingCode(String[] VATBillingCode) throws Throwable{
	addMetaColumnValue("VATBillingCode", VATBillingCode);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader VATBillingCode(String operator, String VATBillingCode) throws Throwable{
	addMetaColumnValueObjectOperator("VATBillingCode", operator, VATBillingCode);
	return this;
}

/**
 * VATBillingDocNo filter on a String column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader VATBillingDocNo(String VATBillingDocNo) throws Throwable{
	addMetaColumnValue("VATBillingDocNo", VATBillingDocNo);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader VATBillingDocNo(String[] VATBillingDocNo) throws Throwable{
	addMetaColumnValue("VATBillingDocNo", VATBillingDocNo);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader VATBillingDocNo(String operator, String VATBillingDocNo) throws Throwable{
	addMetaColumnValueObjectOperator("VATBillingDocNo", operator, VATBillingDocNo);
	return this;
}

/**
 * VATBillingDate is stored and filtered as a Long, like DocumentDate.
 */
public ESD_GoldTaxBillingVoucherHead_Loader VATBillingDate(Long VATBillingDate) throws Throwable{
	addMetaColumnValue("VATBillingDate", VATBillingDate);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader VATBillingDate(Long[] VATBillingDate) throws Throwable{
	addMetaColumnValue("VATBillingDate", VATBillingDate);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader VATBillingDate(String operator, Long VATBillingDate) throws Throwable{
	addMetaColumnValueObjectOperator("VATBillingDate", operator, VATBillingDate);
	return this;
}

/**
 * Address filter on a String column, with single, array and operator forms.
 */
public ESD_GoldTaxBillingVoucherHead_Loader Address(String Address) throws Throwable{
	addMetaColumnValue("Address", Address);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Address(String[] Address) throws Throwable{
	addMetaColumnValue("Address", Address);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader Address(String operator, String Address) throws Throwable{
	addMetaColumnValueObjectOperator("Address", operator, Address);
	return this;
}

/**
 * BankAccount filter on a String column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader BankAccount(String BankAccount) throws Throwable{
	addMetaColumnValue("BankAccount", BankAccount);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader BankAccount(String[] BankAccount) throws Throwable{
	addMetaColumnValue("BankAccount", BankAccount);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader BankAccount(String operator, String BankAccount) throws Throwable{
	addMetaColumnValueObjectOperator("BankAccount", operator, BankAccount);
	return this;
}

/**
 * TaxDiffMoney filter on a BigDecimal column, with single-value and operator forms only.
 */
public ESD_GoldTaxBillingVoucherHead_Loader TaxDiffMoney(BigDecimal TaxDiffMoney) throws Throwable{
	addMetaColumnValue("TaxDiffMoney", TaxDiffMoney);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader TaxDiffMoney(String operator, BigDecimal TaxDiffMoney) throws Throwable{
	addMetaColumnValueObjectOperator("TaxDiffMoney", operator, TaxDiffMoney);
	return this;
}

/**
 * AdjustedTaxDiffMoney filter. It is a separate BigDecimal column from TaxDiffMoney.
 */
public ESD_GoldTaxBillingVoucherHead_Loader AdjustedTaxDiffMoney(BigDecimal AdjustedTaxDiffMoney) throws Throwable{
	addMetaColumnValue("AdjustedTaxDiffMoney", AdjustedTaxDiffMoney);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader AdjustedTaxDiffMoney(String operator, BigDecimal AdjustedTaxDiffMoney) throws Throwable{
	addMetaColumnValueObjectOperator("AdjustedTaxDiffMoney", operator, AdjustedTaxDiffMoney);
	return this;
}

/**
 * FailedReason filter on a String column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader FailedReason(String FailedReason) throws Throwable{
	addMetaColumnValue("FailedReason", FailedReason);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader FailedReason(String[] FailedReason) throws Throwable{
	addMetaColumnValue("FailedReason", FailedReason);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader FailedReason(String operator, String FailedReason) throws Throwable{
	addMetaColumnValueObjectOperator("FailedReason", operator, FailedReason);
	return this;
}

/**
 * CurrencyID filter. It is independent of the CurrencyCode column below.
 */
public ESD_GoldTaxBillingVoucherHead_Loader CurrencyID(Long CurrencyID) throws Throwable{
	addMetaColumnValue("CurrencyID", CurrencyID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable{
	addMetaColumnValue("CurrencyID", CurrencyID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable{
	addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
	return this;
}

/**
 * CurrencyCode filter on a String column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader CurrencyCode(String CurrencyCode) throws Throwable{
	addMetaColumnValue("CurrencyCode", CurrencyCode);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable{
	addMetaColumnValue("CurrencyCode", CurrencyCode);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable{
	addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
	return this;
}

/**
 * InstanceID filter on a Long column.
 */
public ESD_GoldTaxBillingVoucherHead_Loader InstanceID(Long InstanceID) throws Throwable{
	addMetaColumnValue("InstanceID", InstanceID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader InstanceID(Long[] InstanceID) throws Throwable{
	addMetaColumnValue("InstanceID", InstanceID);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable{
	addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
	return this;
}

/**
 * SystemVestKey filter on a String column. It is the last column filter before the terminal load
 * and delete methods.
 */
public ESD_GoldTaxBillingVoucherHead_Loader SystemVestKey(String SystemVestKey) throws Throwable{
	addMetaColumnValue("SystemVestKey", SystemVestKey);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
	addMetaColumnValue("SystemVestKey", SystemVestKey);
	return this;
}

public ESD_GoldTaxBillingVoucherHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable{
	addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	return this;
}

/**
 * Loads exactly one head by primary key. It must be called on a fresh loader: any filter set
 * earlier leaves whereExpression non-null and makes this call throw before any query runs.
 */
public ESD_GoldTaxBillingVoucherHead load(Long OID) throws Throwable{
	// The message says conditions must not be set before loading by primary key. Mixing an earlier
	// filter with the key lookup is rejected rather than combined with it.
	if(whereExpression != null){
		throw new Exception("按主键取数前不得设置其它条件.");
	}
	// Adds the key as an ordinary OID condition, then goes through loadNotNull. A missing row
	// therefore reaches the not-null error path instead of returning null.
	this.OID(OID);
	return this.loadNotNull();
}

@Override
public ESD_GoldTaxBillingVoucherHead load() throws Throwable {
	DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_GoldTaxBillingVoucherHead");
	if(rst == null){
		return null;
	}
	// The entity's OID is read from row 0 by the column key "OID". The same row index 0 is passed
	// so the entity is bound to that row of rst.
	return new ESD_GoldTaxBillingVoucherHead(context, rst, rst.getLong(0, "OID"), 0);
}

@Override
public ESD_GoldTaxBillingVoucherHead loadNotNull() throws Throwable {
	ESD_GoldTaxBillingVoucherHead result = this.load();
	if(result == null){
		throwTableEntityNotNullError(ESD_GoldTaxBillingVoucherHead.class);
	}
	return result;
}

@Override
public List<ESD_GoldTaxBillingVoucherHead> loadList() throws Throwable {
	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_GoldTaxBillingVoucherHead");
	// A null table and a table with zero rows both give length 0, so the two cases take the same
	// path.
	int length = rst == null ? 0 : rst.size();
	// Callers must check for null rather than for an empty list. loadFirst and loadFirstNotNull
	// below depend on this.
	if(length == 0){
		return null;
	}
	List<ESD_GoldTaxBillingVoucherHead> resultList = new ArrayList<ESD_GoldTaxBillingVoucherHead>(length);
	// The OID column position is looked up by key once, then reused for every row of the loop.
	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	for( int rowIndex = 0; rowIndex < length; rowIndex++ ){
		Long oid = rst.getLong(rowIndex, oidColumnIndex);	// 用行列坐标获数
		// Each entity shares the same rst table and is told its own row index. For example, three
		// rows produce entities bound to rows 0, 1 and 2 of that one table.
		ESD_GoldTaxBillingVoucherHead tmp = new ESD_GoldTaxBillingVoucherHead(context, rst, oid, rowIndex);
		resultList.add(tmp);
	}
	return resultList;
}

@Override
public List<ESD_GoldTaxBillingVoucherHead> loadListNotNull() throws Throwable {
	List<ESD_GoldTaxBillingVoucherHead> result = this.loadList();
	if(result == null){
		throwTableEntityListNotNullError(ESD_GoldTaxBillingVoucherHead.class);
	}	
	return result;
}

/**
 * Loads the full matching list and keeps only its first element. The ordering set with orderBy,
 * asc or desc decides which row that is.
 */
public ESD_GoldTaxBillingVoucherHead loadFirst() throws Throwable {
	List<ESD_GoldTaxBillingVoucherHead> result = this.loadList();
	if(result == null){
		return null;
	}
	// The list is non-empty here, since loadList returns null instead of an empty list.
	return result.get(0);	
}

/**
 * Relies on loadListNotNull for the no-row case. get(0) cannot meet an empty list, because
 * loadList never returns one.
 */
public ESD_GoldTaxBillingVoucherHead loadFirstNotNull() throws Throwable {
	List<ESD_GoldTaxBillingVoucherHead> result = this.loadListNotNull();
	return result.get(0);
}

/**
 * Deletes by the same whereExpression the load methods use, passing this loader as well. Ordering
 * set with orderBy, asc or desc is not passed to the delete.
 */
public void delete() throws Throwable{
	EntityContext.deleteTableEntities(context, ESD_GoldTaxBillingVoucherHead.class, this.whereExpression, this);
}

/**
 * Takes a field key, not a column name, and translates it through
 * ESD_GoldTaxBillingVoucherHead.key2ColumnNames before building the OrderByExpression. A key
 * missing from that map does not become a column name.
 */
public ESD_GoldTaxBillingVoucherHead_Loader orderBy(String fieldKey) {
	super.orderBy(new OrderByExpression(ESD_GoldTaxBillingVoucherHead.key2ColumnNames.get(fieldKey)));
	return this;
}

@Override
public ESD_GoldTaxBillingVoucherHead_Loader desc() {
	super.desc();
	return this;
}

@Override
public ESD_GoldTaxBillingVoucherHead_Loader asc() {
	super.asc();
	return this;
}

}
