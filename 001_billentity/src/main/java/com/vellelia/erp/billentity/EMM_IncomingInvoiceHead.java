/*
 * Wraps one row of the EMM_IncomingInvoiceHead data table as a typed entity. It has a string
 * constant per column and a getter/setter pair that sends every read and write through the
 * inherited value_* and valueByColumnName helpers. Entities come from parseRowset (built from a
 * table the caller already holds), load (looked up by OID through EntityContext) or
 * getTableEntitie (looked up inside a parent bill's document), and only the parent-aware
 * constructor links a row to its MM_IncomingInvoice bill. Columns holding another record's ID also
 * get two resolvers: one returns that type's getInstance() object when the ID is 0, the other
 * always loads by ID. Monetary setters pass scale 2 and exchange-rate setters scale 6, both with
 * HALF_UP, and every setter returns this so calls chain.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance sits on one row position of a DataTable and carries that row's OID. The singleton
 * returned by getInstance is built through the protected no-argument constructor, so it has no
 * context, table, row or parent of its own.
 */
public class EMM_IncomingInvoiceHead extends AbstractTableEntity {

	/**
	 * Table key of this entity: it is the tableKey set by the standalone constructor and the key
	 * passed to EntityContext.findTableEntityData in load. The constant shares the class's simple
	 * name, so inside this class the bare name EMM_IncomingInvoiceHead means this string when used
	 * as a value.
	 */
	public static final String EMM_IncomingInvoiceHead = "EMM_IncomingInvoiceHead";

	/**
	 * Form key this table belongs to; it is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "MM_IncomingInvoice" };

	/**
	 * Empty array: no data-object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It is set only when the parent-aware constructor receives an
	 * MM_IncomingInvoice. The singleton, rows made by parseRowset and rows made by load leave it
	 * null, so getBillEntity returns null for them.
	 */
	public MM_IncomingInvoice mM_IncomingInvoice;

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder only when getInstance first reads
	 * INSTANCE, and class initialization runs once. Every later call therefore gets the same
	 * object, and no instance is built if getInstance is never called.
	 */
	private static class LazyHolder {
		private static final EMM_IncomingInvoiceHead INSTANCE = new EMM_IncomingInvoiceHead();
	}

	/**
	 * Returns the one shared default instance held by LazyHolder. Callers that change it through a
	 * setter change it for every other caller too, because no copy is made here.
	 */
	public static final EMM_IncomingInvoiceHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached default instance used by LazyHolder. The superclass no-argument
	 * constructor runs implicitly, no tableKey is assigned here, and the bill link is set to null
	 * explicitly.
	 */
	protected EMM_IncomingInvoiceHead() {
		this.mM_IncomingInvoice = null;
	}

	/**
	 * Parent-aware row constructor used by getTableEntitie. The bill link is filled only when the
	 * parent really is an MM_IncomingInvoice; any other AbstractBillEntity leaves it at its
	 * default null. The tableKey is the caller's, so rows found under another key keep that key
	 * rather than the constant.
	 */
	protected EMM_IncomingInvoiceHead(RichDocumentContext _context, AbstractBillEntity _parent,
			DataTable _document_, Long _this_oid_, int pos, String tableKey) {
		super(_context, _document_, _this_oid_, pos);
		if (_parent instanceof MM_IncomingInvoice) {
			this.mM_IncomingInvoice = ((MM_IncomingInvoice) _parent);
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor: no parent bill, and the tableKey is fixed to this table's own
	 * key.
	 */
	protected EMM_IncomingInvoiceHead(RichDocumentContext _context, DataTable _document_, Long _this_oid_, int pos) {
		super(_context, _document_, _this_oid_, pos);
		this.mM_IncomingInvoice = null;
		this.tableKey = EMM_IncomingInvoiceHead;

	}

	/**
	 * Wraps the row at position pos of the given table without reading it. The OID is taken as
	 * given by the caller, not checked against the row's OID column.
	 */
	public static EMM_IncomingInvoiceHead parseRowset(RichDocumentContext _context_, DataTable _document_, Long _this_oid_,
			int pos) {
		return new EMM_IncomingInvoiceHead(_context_, _document_, _this_oid_, pos);
	}

	/**
	 * Converts a whole table into entities in row order. A null table returns null rather than an
	 * empty list, and an empty table gives an empty list. A three-row table yields three entities
	 * at positions 0, 1 and 2, each sharing the same DataTable.
	 */
	public static List<EMM_IncomingInvoiceHead> parseRowset(RichDocumentContext _context_, DataTable _document_)
			throws Throwable {
		if (_document_ == null) {
			return null;
		}
		// The list is sized to the row count up front, so adding one entity per row never grows
		// it.
		int length = _document_.size();
		List<EMM_IncomingInvoiceHead> result = new ArrayList<EMM_IncomingInvoiceHead>(length);
		for (int i = 0; i < length; i++) {
			// Each row's own OID column supplies the identity passed to the single-row
			// parseRowset, so entity i always matches row i.
			Long oid = _document_.getLong(i,"OID");
			EMM_IncomingInvoiceHead resultDtl = parseRowset(_context_, _document_, oid, i);
			result.add(resultDtl);
		}
		return result;

	}

	/**
	 * Returns the MM_IncomingInvoice link set by the parent-aware constructor, or null when the
	 * row was built without such a parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_IncomingInvoice;
	}

	/**
	 * Bill key for this table's metadata; it matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_IncomingInvoice";
	}

	/**
	 * Column key constants follow. Each string is both the name used by the getters and setters
	 * and a key in key2ColumnNames, where it maps to the identical column name.
	 */
	public final static String CountryID = "CountryID";

	public final static String VERID = "VERID";

	public final static String RegionCode = "RegionCode";

	public final static String InstanceID = "InstanceID";

	public final static String BusinessAreaCode = "BusinessAreaCode";

	public final static String SalesPreson = "SalesPreson";

	public final static String Assignment = "Assignment";

	public final static String CurrencyCode = "CurrencyCode";

	public final static String HeaderNotes = "HeaderNotes";

	public final static String Street = "Street";

	public final static String IsCalculateTax = "IsCalculateTax";

	public final static String IsManuallyCreated = "IsManuallyCreated";

	public final static String Status = "Status";

	public final static String AddressCountryID = "AddressCountryID";

	public final static String IsParkInvoice = "IsParkInvoice";

	public final static String VendorName = "VendorName";

	public final static String PaymentItemID = "PaymentItemID";

	public final static String UnPlanDeliveryCostMoney = "UnPlanDeliveryCostMoney";

	public final static String PaymentTermCode = "PaymentTermCode";

	public final static String ReversalReasonID = "ReversalReasonID";

	public final static String PaymentMethodCode = "PaymentMethodCode";

	public final static String TaxCodeCode = "TaxCodeCode";

	public final static String InvoicingPartyVendorID = "InvoicingPartyVendorID";

	public final static String SystemVestKey = "SystemVestKey";

	public final static String IsNoPurchaseOrder = "IsNoPurchaseOrder";

	public final static String SequenceValue = "SequenceValue";

	public final static String TotalMoney = "TotalMoney";

	public final static String ToIncomingInvoiceSOID = "ToIncomingInvoiceSOID";

	public final static String BusinessAreaID = "BusinessAreaID";

	public final static String IsChangeAssignment = "IsChangeAssignment";

	public final static String GoldenTaxInvoiceMoney = "GoldenTaxInvoiceMoney";

	public final static String CompanyCodeCode = "CompanyCodeCode";

	public final static String SOID = "SOID";

	public final static String VoucherTypeID = "VoucherTypeID";

	public final static String ResetPattern = "ResetPattern";

	public final static String PaymentItemCode = "PaymentItemCode";

	public final static String TaxCodeID = "TaxCodeID";

	public final static String GLAccountID = "GLAccountID";

	public final static String Reference = "Reference";

	public final static String CreateTime = "CreateTime";

	public final static String DocumentNumber = "DocumentNumber";

	public final static String SrcOID = "SrcOID";

	public final static String GoldenTaxInvoiceDocNo = "GoldenTaxInvoiceDocNo";

	public final static String CompanyCodeID = "CompanyCodeID";

	public final static String ReturnGoodsBillingType = "ReturnGoodsBillingType";

	public final static String MapKey = "MapKey";

	public final static String DocumentDate = "DocumentDate";

	public final static String FiscalYearPeriod = "FiscalYearPeriod";

	public final static String POID = "POID";

	public final static String DiscountPercentage2 = "DiscountPercentage2";

	public final static String DiscountPercentage1 = "DiscountPercentage1";

	public final static String IsManualBlocked = "IsManualBlocked";

	public final static String GLAccountCode = "GLAccountCode";

	public final static String TransactionHandle = "TransactionHandle";

	public final static String DeliveryBillingType = "DeliveryBillingType";

	public final static String Creator = "Creator";

	public final static String IsGRbeforeIR = "IsGRbeforeIR";

	public final static String ReversalReasonCode = "ReversalReasonCode";

	public final static String MobilePhone = "MobilePhone";

	public final static String ToInvoiceDocumentNo = "ToInvoiceDocumentNo";

	public final static String NetMoney = "NetMoney";

	public final static String ActualPaymentTermCode = "ActualPaymentTermCode";

	public final static String SpecialGLCode = "SpecialGLCode";

	public final static String RegionID = "RegionID";

	public final static String SrcFormKey = "SrcFormKey";

	public final static String PaymentMethodID = "PaymentMethodID";

	public final static String VoucherTypeCode = "VoucherTypeCode";

	public final static String DaysCount2 = "DaysCount2";

	public final static String DaysCount3 = "DaysCount3";

	/**
	 * Row identity column: parseRowset reads it per row, getTableEntitie filters on it, and
	 * primaryID returns it through getOID.
	 */
	public final static String OID = "OID";

	public final static String DaysCount1 = "DaysCount1";

	public final static String City = "City";

	public final static String FiscalPeriod = "FiscalPeriod";

	public final static String AddressCountryCode = "AddressCountryCode";

	public final static String PaymentBlockedID = "PaymentBlockedID";

	public final static String PaymentBlockedCode = "PaymentBlockedCode";

	public final static String TotalTaxMoney = "TotalTaxMoney";

	public final static String ClientID = "ClientID";

	public final static String SpecialGLID = "SpecialGLID";

	public final static String Balance = "Balance";

	public final static String RoomNumber = "RoomNumber";

	public final static String ModifyTime = "ModifyTime";

	public final static String ExchangeRate = "ExchangeRate";

	public final static String PaymentTermID = "PaymentTermID";

	public final static String SrcDocumentNumber = "SrcDocumentNumber";

	public final static String FiscalYear = "FiscalYear";

	public final static String Telephone = "Telephone";

	public final static String InvoicingPartyVendorCode = "InvoicingPartyVendorCode";

	public final static String PostalCode = "PostalCode";

	public final static String ActualPaymentTermID = "ActualPaymentTermID";

	public final static String BaseLineDate = "BaseLineDate";

	public final static String SrcIncomingInvoiceSOID = "SrcIncomingInvoiceSOID";

	public final static String DueDate = "DueDate";

	public final static String CountryCode = "CountryCode";

	public final static String Modifier = "Modifier";

	public final static String Notes = "Notes";

	public final static String IsFixedExchangeRate = "IsFixedExchangeRate";

	public final static String VendorNameTwo = "VendorNameTwo";

	public final static String ReferenceInvoiceDocNo = "ReferenceInvoiceDocNo";

	public final static String CurrencyID = "CurrencyID";

	public final static String IsAutoBlocked = "IsAutoBlocked";

	public final static String SrcInvoiceDocumentNo = "SrcInvoiceDocumentNo";

	public final static String PostingDate = "PostingDate";

	public final static String DVERID = "DVERID";

	public final static String SrcSOID = "SrcSOID";

	public final static String POExchangeRate = "POExchangeRate";

	public final static String SrcFiscalYear = "SrcFiscalYear";

	/**
	 * Static key-to-column map filled once by the static block when the class initializes. Every
	 * entry maps a key to the same string, so a lookup mainly tells whether a key belongs to this
	 * table. Nothing in this class writes to it after that block.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Entries are added in a fixed order, but a HashMap keeps no order, so code that iterates
		// this map must not rely on it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Reference", "Reference");
		key2ColumnNames.put("TotalTaxMoney", "TotalTaxMoney");
		key2ColumnNames.put("BaseLineDate", "BaseLineDate");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("ReferenceInvoiceDocNo", "ReferenceInvoiceDocNo");
		key2ColumnNames.put("PaymentBlockedID", "PaymentBlockedID");
		key2ColumnNames.put("DaysCount1", "DaysCount1");
		key2ColumnNames.put("DiscountPercentage1", "DiscountPercentage1");
		key2ColumnNames.put("DaysCount2", "DaysCount2");
		key2ColumnNames.put("DiscountPercentage2", "DiscountPercentage2");
		key2ColumnNames.put("UnPlanDeliveryCostMoney", "UnPlanDeliveryCostMoney");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("IsCalculateTax", "IsCalculateTax");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("IsManualBlocked", "IsManualBlocked");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("InvoicingPartyVendorID", "InvoicingPartyVendorID");
		key2ColumnNames.put("DaysCount3", "DaysCount3");
		key2ColumnNames.put("IsAutoBlocked", "IsAutoBlocked");
		key2ColumnNames.put("IsNoPurchaseOrder", "IsNoPurchaseOrder");
		key2ColumnNames.put("Balance", "Balance");
		key2ColumnNames.put("IsGRbeforeIR", "IsGRbeforeIR");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
		key2ColumnNames.put("SrcIncomingInvoiceSOID", "SrcIncomingInvoiceSOID");
		key2ColumnNames.put("IsParkInvoice", "IsParkInvoice");
		key2ColumnNames.put("ToIncomingInvoiceSOID", "ToIncomingInvoiceSOID");
		key2ColumnNames.put("SrcInvoiceDocumentNo", "SrcInvoiceDocumentNo");
		key2ColumnNames.put("ToInvoiceDocumentNo", "ToInvoiceDocumentNo");
		key2ColumnNames.put("SrcFiscalYear", "SrcFiscalYear");
		key2ColumnNames.put("IsFixedExchangeRate", "IsFixedExchangeRate");
		key2ColumnNames.put("POExchangeRate", "POExchangeRate");
		key2ColumnNames.put("Assignment", "Assignment");
		key2ColumnNames.put("HeaderNotes", "HeaderNotes");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("ActualPaymentTermID", "ActualPaymentTermID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("IsManuallyCreated", "IsManuallyCreated");
		key2ColumnNames.put("IsChangeAssignment", "IsChangeAssignment");
		key2ColumnNames.put("DeliveryBillingType", "DeliveryBillingType");
		key2ColumnNames.put("ReturnGoodsBillingType", "ReturnGoodsBillingType");
		key2ColumnNames.put("TransactionHandle", "TransactionHandle");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("GoldenTaxInvoiceDocNo", "GoldenTaxInvoiceDocNo");
		key2ColumnNames.put("GoldenTaxInvoiceMoney", "GoldenTaxInvoiceMoney");
		key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("InvoicingPartyVendorCode", "InvoicingPartyVendorCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("PaymentBlockedCode", "PaymentBlockedCode");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("PaymentItemCode", "PaymentItemCode");
		key2ColumnNames.put("PaymentItemID", "PaymentItemID");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("VendorNameTwo", "VendorNameTwo");
		key2ColumnNames.put("RoomNumber", "RoomNumber");
		key2ColumnNames.put("AddressCountryCode", "AddressCountryCode");
		key2ColumnNames.put("AddressCountryID", "AddressCountryID");
		key2ColumnNames.put("RegionCode", "RegionCode");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("MobilePhone", "MobilePhone");
		key2ColumnNames.put("Street", "Street");
		key2ColumnNames.put("PostalCode", "PostalCode");
		key2ColumnNames.put("City", "City");
		key2ColumnNames.put("Telephone", "Telephone");
		key2ColumnNames.put("SalesPreson", "SalesPreson");
		key2ColumnNames.put("ActualPaymentTermCode", "ActualPaymentTermCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
	}

	/**
	 * Returns the column name for a key, or null when the key is absent. HashMap lookups are
	 * case-sensitive, so "oid" in lower case returns null while "OID" returns "OID".
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, so a column name can be resolved without any row entity,
	 * even before the table has been read.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the OID column of the current row via the inherited value_Long helper; primaryID
	 * delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * The parameter OID hides the static constant, so this.OID is needed to reach the column key;
	 * without it the value would be passed as the key. Returns this, so calls chain as in
	 * setOID(1L).setSOID(2L).
	 */
	public EMM_IncomingInvoiceHead setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_IncomingInvoiceHead setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_IncomingInvoiceHead setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long OID, SOID and POID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_IncomingInvoiceHead setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_IncomingInvoiceHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * Document number is held as a String, so leading zeros or letters in it survive unchanged.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EMM_IncomingInvoiceHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(this.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * Dates in this table, such as DocumentDate, PostingDate, BaseLineDate and DueDate, are read
	 * and written as Long values. Only CreateTime and ModifyTime come back as Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EMM_IncomingInvoiceHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(this.DocumentDate, DocumentDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/**
	 * Setting PostingDate does not touch FiscalYear, FiscalPeriod or FiscalYearPeriod; nothing in
	 * this class derives those columns from the date.
	 */
	public EMM_IncomingInvoiceHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName(this.PostingDate, PostingDate);
		return this;
	}

	/**
	 * Fiscal year, period and year-period are three independent int columns. No setter here
	 * recomputes one from the others, so changing one leaves the other two as they were.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EMM_IncomingInvoiceHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(this.FiscalYear, FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EMM_IncomingInvoiceHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(this.FiscalPeriod, FiscalPeriod);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EMM_IncomingInvoiceHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName(this.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	/**
	 * Monetary values come back as BigDecimal, keeping decimal places exactly instead of passing
	 * them through floating point.
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal(NetMoney);
	}

	/**
	 * Passes scale 2 with RoundingMode.HALF_UP along with the value. Under HALF_UP at two
	 * decimals, 12.345 becomes 12.35 and 12.344 becomes 12.34. The same arguments are used by
	 * every monetary setter in this class.
	 */
	public EMM_IncomingInvoiceHead setNetMoney(BigDecimal NetMoney) throws Throwable {
		valueByColumnName(this.NetMoney, NetMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EMM_IncomingInvoiceHead setNotes(String Notes) throws Throwable {
		valueByColumnName(this.Notes, Notes);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for any of them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * ClientID is exposed both as a raw Long here and as a resolved BK_Client through getClient
	 * and getClientNotNull.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_IncomingInvoiceHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID, ClientID);
		return this;
	}

	/**
	 * An ID of exactly 0 is treated as "no client" and answered with BK_Client's shared
	 * getInstance() object instead of a database load. Any other value is loaded through the
	 * current context, which is cast to RichDocumentContext because load requires that type.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this skips the zero check and always passes the stored ID to
	 * BK_Client.load, so an ID of 0 reaches the loader instead of returning the default instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public String getReference() throws Throwable {
		return value_String(Reference);
	}

	public EMM_IncomingInvoiceHead setReference(String Reference) throws Throwable {
		valueByColumnName(this.Reference, Reference);
		return this;
	}

	public BigDecimal getTotalTaxMoney() throws Throwable {
		return value_BigDecimal(TotalTaxMoney);
	}

	public EMM_IncomingInvoiceHead setTotalTaxMoney(BigDecimal TotalTaxMoney) throws Throwable {
		valueByColumnName(this.TotalTaxMoney, TotalTaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseLineDate() throws Throwable {
		return value_Long(BaseLineDate);
	}

	public EMM_IncomingInvoiceHead setBaseLineDate(Long BaseLineDate) throws Throwable {
		valueByColumnName(this.BaseLineDate, BaseLineDate);
		return this;
	}

	public Long getDueDate() throws Throwable {
		return value_Long(DueDate);
	}

	public EMM_IncomingInvoiceHead setDueDate(Long DueDate) throws Throwable {
		valueByColumnName(this.DueDate, DueDate);
		return this;
	}

	/**
	 * Payment method, payment blocked, payment term and payment item each store a Long ID here
	 * plus a separate string code column further down.
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	public EMM_IncomingInvoiceHead setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName(this.PaymentMethodID, PaymentMethodID);
		return this;
	}

	/**
	 * Same resolver pattern as getClient: 0 gives EFI_PaymentMethod's default instance, any other
	 * ID is loaded through the context.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}

	/**
	 * Always loads by the stored ID, including 0, with no default-instance shortcut.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}

	/**
	 * Read and written as int, while DocumentNumber, SrcInvoiceDocumentNo and ToInvoiceDocumentNo
	 * are strings.
	 */
	public int getReferenceInvoiceDocNo() throws Throwable {
		return value_Int(ReferenceInvoiceDocNo);
	}

	public EMM_IncomingInvoiceHead setReferenceInvoiceDocNo(int ReferenceInvoiceDocNo) throws Throwable {
		valueByColumnName(this.ReferenceInvoiceDocNo, ReferenceInvoiceDocNo);
		return this;
	}

	public Long getPaymentBlockedID() throws Throwable {
		return value_Long(PaymentBlockedID);
	}

	public EMM_IncomingInvoiceHead setPaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		valueByColumnName(this.PaymentBlockedID, PaymentBlockedID);
		return this;
	}

	/**
	 * A zero PaymentBlockedID yields EMM_PaymentBlocked's shared default instance rather than a
	 * loaded record.
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if (value_Long(PaymentBlockedID).equals(0L)) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load((RichDocumentContext) context, value_Long(PaymentBlockedID));
	}

	/**
	 * Skips the zero check that getPaymentBlocked applies and hands the ID straight to
	 * EMM_PaymentBlocked.load.
	 */
	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load((RichDocumentContext) context, value_Long(PaymentBlockedID));
	}

	/**
	 * The three DaysCount columns and the two DiscountPercentage columns are separate values; this
	 * class does not check that they are consistent with one another or with the payment term.
	 */
	public int getDaysCount1() throws Throwable {
		return value_Int(DaysCount1);
	}

	public EMM_IncomingInvoiceHead setDaysCount1(int DaysCount1) throws Throwable {
		valueByColumnName(this.DaysCount1, DaysCount1);
		return this;
	}

	public BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal(DiscountPercentage1);
	}

	/**
	 * The percentage gets the same scale 2 HALF_UP arguments as the money columns, so 2.125
	 * becomes 2.13 and 2.124 becomes 2.12.
	 */
	public EMM_IncomingInvoiceHead setDiscountPercentage1(BigDecimal DiscountPercentage1) throws Throwable {
		valueByColumnName(this.DiscountPercentage1, DiscountPercentage1,2,RoundingMode.HALF_UP);
		return this;
	}

	public int getDaysCount2() throws Throwable {
		return value_Int(DaysCount2);
	}

	public EMM_IncomingInvoiceHead setDaysCount2(int DaysCount2) throws Throwable {
		valueByColumnName(this.DaysCount2, DaysCount2);
		return this;
	}

	public BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal(DiscountPercentage2);
	}

	/**
	 * Second discount percentage, written with scale 2 and HALF_UP like the first; for example
	 * 3.335 becomes 3.34.
	 */
	public EMM_IncomingInvoiceHead setDiscountPercentage2(BigDecimal DiscountPercentage2) throws Throwable {
		valueByColumnName(this.DiscountPercentage2, DiscountPercentage2,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnPlanDeliveryCostMoney() throws Throwable {
		return value_BigDecimal(UnPlanDeliveryCostMoney);
	}

	/**
	 * Written with scale 2 and HALF_UP; 10.005 becomes 10.01.
	 */
	public EMM_IncomingInvoiceHead setUnPlanDeliveryCostMoney(BigDecimal UnPlanDeliveryCostMoney) throws Throwable {
		valueByColumnName(this.UnPlanDeliveryCostMoney, UnPlanDeliveryCostMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Exchange rates keep six decimals, more than the two used for money.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	/**
	 * Passes scale 6 with HALF_UP. At six decimals 7.1234565 becomes 7.123457 and 7.1234564
	 * becomes 7.123456. POExchangeRate uses the same arguments.
	 */
	public EMM_IncomingInvoiceHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName(this.ExchangeRate, ExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Is* flags are stored as plain int. No setter in this class limits them to 0 or 1, so any int
	 * written is kept.
	 */
	public int getIsCalculateTax() throws Throwable {
		return value_Int(IsCalculateTax);
	}

	public EMM_IncomingInvoiceHead setIsCalculateTax(int IsCalculateTax) throws Throwable {
		valueByColumnName(this.IsCalculateTax, IsCalculateTax);
		return this;
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}

	public EMM_IncomingInvoiceHead setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName(this.GLAccountID, GLAccountID);
		return this;
	}

	/**
	 * GL account resolution follows the same rule: 0 gives BK_Account's default instance, any
	 * other ID loads a record.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long(GLAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(GLAccountID));
	}

	/**
	 * Loads by GLAccountID with no zero shortcut.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(GLAccountID));
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}

	public EMM_IncomingInvoiceHead setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName(this.PaymentTermID, PaymentTermID);
		return this;
	}

	/**
	 * Resolves PaymentTermID. getActualPaymentTerm resolves to the same EFI_PaymentTerm type but
	 * from a different column, so the two can name different terms.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long(PaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));
	}

	/**
	 * Always calls EFI_PaymentTerm.load with PaymentTermID, even when it is 0.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));
	}

	public int getIsManualBlocked() throws Throwable {
		return value_Int(IsManualBlocked);
	}

	public EMM_IncomingInvoiceHead setIsManualBlocked(int IsManualBlocked) throws Throwable {
		valueByColumnName(this.IsManualBlocked, IsManualBlocked);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EMM_IncomingInvoiceHead setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName(this.VoucherTypeID, VoucherTypeID);
		return this;
	}

	/**
	 * Voucher type ID 0 yields BK_VoucherType's default instance; any other ID is loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	/**
	 * Loads the voucher type by ID with no zero check.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EMM_IncomingInvoiceHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(this.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * Company code ID 0 gives BK_CompanyCode's default instance, any other ID a loaded record.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Unconditional BK_CompanyCode load by the stored ID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EMM_IncomingInvoiceHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(this.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * Currency ID 0 gives BK_Currency's default instance; otherwise the currency is loaded through
	 * the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * Always loads the currency by ID, 0 included.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public EMM_IncomingInvoiceHead setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName(this.TaxCodeID, TaxCodeID);
		return this;
	}

	/**
	 * Tax code ID 0 returns EGS_TaxCode's shared instance; other IDs are loaded.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}

	/**
	 * Direct EGS_TaxCode load by TaxCodeID with no default fallback.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}

	public Long getInvoicingPartyVendorID() throws Throwable {
		return value_Long(InvoicingPartyVendorID);
	}

	public EMM_IncomingInvoiceHead setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
		valueByColumnName(this.InvoicingPartyVendorID, InvoicingPartyVendorID);
		return this;
	}

	/**
	 * Resolves the invoicing party to a BK_Vendor: ID 0 gives the default instance, other IDs are
	 * loaded.
	 */
	public BK_Vendor getInvoicingPartyVendor() throws Throwable {
		if (value_Long(InvoicingPartyVendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(InvoicingPartyVendorID));
	}

	/**
	 * Always loads the vendor by InvoicingPartyVendorID.
	 */
	public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(InvoicingPartyVendorID));
	}

	public int getDaysCount3() throws Throwable {
		return value_Int(DaysCount3);
	}

	public EMM_IncomingInvoiceHead setDaysCount3(int DaysCount3) throws Throwable {
		valueByColumnName(this.DaysCount3, DaysCount3);
		return this;
	}

	public int getIsAutoBlocked() throws Throwable {
		return value_Int(IsAutoBlocked);
	}

	public EMM_IncomingInvoiceHead setIsAutoBlocked(int IsAutoBlocked) throws Throwable {
		valueByColumnName(this.IsAutoBlocked, IsAutoBlocked);
		return this;
	}

	public int getIsNoPurchaseOrder() throws Throwable {
		return value_Int(IsNoPurchaseOrder);
	}

	public EMM_IncomingInvoiceHead setIsNoPurchaseOrder(int IsNoPurchaseOrder) throws Throwable {
		valueByColumnName(this.IsNoPurchaseOrder, IsNoPurchaseOrder);
		return this;
	}

	public BigDecimal getBalance() throws Throwable {
		return value_BigDecimal(Balance);
	}

	/**
	 * Written with scale 2 and HALF_UP like the other amounts. Nothing here recomputes Balance
	 * from TotalMoney, NetMoney or TotalTaxMoney; each is set on its own.
	 */
	public EMM_IncomingInvoiceHead setBalance(BigDecimal Balance) throws Throwable {
		valueByColumnName(this.Balance, Balance,2,RoundingMode.HALF_UP);
		return this;
	}

	public int getIsGRbeforeIR() throws Throwable {
		return value_Int(IsGRbeforeIR);
	}

	public EMM_IncomingInvoiceHead setIsGRbeforeIR(int IsGRbeforeIR) throws Throwable {
		valueByColumnName(this.IsGRbeforeIR, IsGRbeforeIR);
		return this;
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	/**
	 * TotalMoney is set directly with scale 2 and HALF_UP. For example 99.995 becomes 100.00,
	 * since HALF_UP carries the rounding into the integer part.
	 */
	public EMM_IncomingInvoiceHead setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		valueByColumnName(this.TotalMoney, TotalMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EMM_IncomingInvoiceHead setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName(this.BusinessAreaID, BusinessAreaID);
		return this;
	}

	/**
	 * Business area ID 0 gives BK_BusinessArea's default instance; otherwise the record is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	/**
	 * Loads the business area by ID without the zero shortcut.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	public EMM_IncomingInvoiceHead setReversalReasonID(Long ReversalReasonID) throws Throwable {
		valueByColumnName(this.ReversalReasonID, ReversalReasonID);
		return this;
	}

	/**
	 * Reversal reason ID 0 gives EFI_ReversalReason's default instance; other IDs are loaded.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long(ReversalReasonID).equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) context, value_Long(ReversalReasonID));
	}

	/**
	 * Always loads the reversal reason, passing 0 through if that is the stored ID.
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext) context, value_Long(ReversalReasonID));
	}

	/**
	 * SrcIncomingInvoiceSOID and ToIncomingInvoiceSOID are plain Long columns with no resolver
	 * methods in this class.
	 */
	public Long getSrcIncomingInvoiceSOID() throws Throwable {
		return value_Long(SrcIncomingInvoiceSOID);
	}

	public EMM_IncomingInvoiceHead setSrcIncomingInvoiceSOID(Long SrcIncomingInvoiceSOID) throws Throwable {
		valueByColumnName(this.SrcIncomingInvoiceSOID, SrcIncomingInvoiceSOID);
		return this;
	}

	public int getIsParkInvoice() throws Throwable {
		return value_Int(IsParkInvoice);
	}

	public EMM_IncomingInvoiceHead setIsParkInvoice(int IsParkInvoice) throws Throwable {
		valueByColumnName(this.IsParkInvoice, IsParkInvoice);
		return this;
	}

	public Long getToIncomingInvoiceSOID() throws Throwable {
		return value_Long(ToIncomingInvoiceSOID);
	}

	public EMM_IncomingInvoiceHead setToIncomingInvoiceSOID(Long ToIncomingInvoiceSOID) throws Throwable {
		valueByColumnName(this.ToIncomingInvoiceSOID, ToIncomingInvoiceSOID);
		return this;
	}

	public String getSrcInvoiceDocumentNo() throws Throwable {
		return value_String(SrcInvoiceDocumentNo);
	}

	public EMM_IncomingInvoiceHead setSrcInvoiceDocumentNo(String SrcInvoiceDocumentNo) throws Throwable {
		valueByColumnName(this.SrcInvoiceDocumentNo, SrcInvoiceDocumentNo);
		return this;
	}

	public String getToInvoiceDocumentNo() throws Throwable {
		return value_String(ToInvoiceDocumentNo);
	}

	public EMM_IncomingInvoiceHead setToInvoiceDocumentNo(String ToInvoiceDocumentNo) throws Throwable {
		valueByColumnName(this.ToInvoiceDocumentNo, ToInvoiceDocumentNo);
		return this;
	}

	public int getSrcFiscalYear() throws Throwable {
		return value_Int(SrcFiscalYear);
	}

	public EMM_IncomingInvoiceHead setSrcFiscalYear(int SrcFiscalYear) throws Throwable {
		valueByColumnName(this.SrcFiscalYear, SrcFiscalYear);
		return this;
	}

	public int getIsFixedExchangeRate() throws Throwable {
		return value_Int(IsFixedExchangeRate);
	}

	public EMM_IncomingInvoiceHead setIsFixedExchangeRate(int IsFixedExchangeRate) throws Throwable {
		valueByColumnName(this.IsFixedExchangeRate, IsFixedExchangeRate);
		return this;
	}

	public BigDecimal getPOExchangeRate() throws Throwable {
		return value_BigDecimal(POExchangeRate);
	}

	/**
	 * Uses the same six-decimal HALF_UP arguments as setExchangeRate, kept in its own column.
	 */
	public EMM_IncomingInvoiceHead setPOExchangeRate(BigDecimal POExchangeRate) throws Throwable {
		valueByColumnName(this.POExchangeRate, POExchangeRate,6,RoundingMode.HALF_UP);
		return this;
	}

	public String getAssignment() throws Throwable {
		return value_String(Assignment);
	}

	public EMM_IncomingInvoiceHead setAssignment(String Assignment) throws Throwable {
		valueByColumnName(this.Assignment, Assignment);
		return this;
	}

	public String getHeaderNotes() throws Throwable {
		return value_String(HeaderNotes);
	}

	public EMM_IncomingInvoiceHead setHeaderNotes(String HeaderNotes) throws Throwable {
		valueByColumnName(this.HeaderNotes, HeaderNotes);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public EMM_IncomingInvoiceHead setCountryID(Long CountryID) throws Throwable {
		valueByColumnName(this.CountryID, CountryID);
		return this;
	}

	/**
	 * Resolves CountryID. AddressCountryID resolves to the same BK_Country type through
	 * getAddressCountry, and the two columns are independent.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long(CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long(CountryID));
	}

	/**
	 * Loads the country by CountryID with no zero check.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long(CountryID));
	}

	public Long getActualPaymentTermID() throws Throwable {
		return value_Long(ActualPaymentTermID);
	}

	public EMM_IncomingInvoiceHead setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		valueByColumnName(this.ActualPaymentTermID, ActualPaymentTermID);
		return this;
	}

	/**
	 * Same EFI_PaymentTerm resolution as getPaymentTerm but driven by ActualPaymentTermID; 0 gives
	 * the default instance.
	 */
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		if (value_Long(ActualPaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(ActualPaymentTermID));
	}

	/**
	 * Always loads the term named by ActualPaymentTermID.
	 */
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(ActualPaymentTermID));
	}

	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

	public EMM_IncomingInvoiceHead setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName(this.SpecialGLID, SpecialGLID);
		return this;
	}

	/**
	 * Special GL ID 0 gives EFI_SpecialGL's default instance; other IDs are loaded.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long(SpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}

	/**
	 * Loads EFI_SpecialGL by ID unconditionally.
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}

	public int getIsManuallyCreated() throws Throwable {
		return value_Int(IsManuallyCreated);
	}

	public EMM_IncomingInvoiceHead setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		valueByColumnName(this.IsManuallyCreated, IsManuallyCreated);
		return this;
	}

	public int getIsChangeAssignment() throws Throwable {
		return value_Int(IsChangeAssignment);
	}

	public EMM_IncomingInvoiceHead setIsChangeAssignment(int IsChangeAssignment) throws Throwable {
		valueByColumnName(this.IsChangeAssignment, IsChangeAssignment);
		return this;
	}

	public int getDeliveryBillingType() throws Throwable {
		return value_Int(DeliveryBillingType);
	}

	public EMM_IncomingInvoiceHead setDeliveryBillingType(int DeliveryBillingType) throws Throwable {
		valueByColumnName(this.DeliveryBillingType, DeliveryBillingType);
		return this;
	}

	public int getReturnGoodsBillingType() throws Throwable {
		return value_Int(ReturnGoodsBillingType);
	}

	public EMM_IncomingInvoiceHead setReturnGoodsBillingType(int ReturnGoodsBillingType) throws Throwable {
		valueByColumnName(this.ReturnGoodsBillingType, ReturnGoodsBillingType);
		return this;
	}

	public int getTransactionHandle() throws Throwable {
		return value_Int(TransactionHandle);
	}

	public EMM_IncomingInvoiceHead setTransactionHandle(int TransactionHandle) throws Throwable {
		valueByColumnName(this.TransactionHandle, TransactionHandle);
		return this;
	}

	/**
	 * Status is a bare int; this class neither lists nor checks the allowed values.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EMM_IncomingInvoiceHead setStatus(int Status) throws Throwable {
		valueByColumnName(this.Status, Status);
		return this;
	}

	/**
	 * SystemVestKey, SequenceValue and ResetPattern are stored and returned as given; no numbering
	 * logic lives in this class.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EMM_IncomingInvoiceHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(this.SystemVestKey, SystemVestKey);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EMM_IncomingInvoiceHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName(this.SequenceValue, SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EMM_IncomingInvoiceHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName(this.ResetPattern, ResetPattern);
		return this;
	}

	/**
	 * The Src* columns are plain values with no resolver methods here; writing them does not load
	 * or check the source record.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EMM_IncomingInvoiceHead setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName(this.SrcOID, SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EMM_IncomingInvoiceHead setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName(this.SrcSOID, SrcSOID);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EMM_IncomingInvoiceHead setMapKey(String MapKey) throws Throwable {
		valueByColumnName(this.MapKey, MapKey);
		return this;
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}

	public EMM_IncomingInvoiceHead setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName(this.SrcDocumentNumber, SrcDocumentNumber);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EMM_IncomingInvoiceHead setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName(this.SrcFormKey, SrcFormKey);
		return this;
	}

	public String getGoldenTaxInvoiceDocNo() throws Throwable {
		return value_String(GoldenTaxInvoiceDocNo);
	}

	public EMM_IncomingInvoiceHead setGoldenTaxInvoiceDocNo(String GoldenTaxInvoiceDocNo) throws Throwable {
		valueByColumnName(this.GoldenTaxInvoiceDocNo, GoldenTaxInvoiceDocNo);
		return this;
	}

	public BigDecimal getGoldenTaxInvoiceMoney() throws Throwable {
		return value_BigDecimal(GoldenTaxInvoiceMoney);
	}

	public EMM_IncomingInvoiceHead setGoldenTaxInvoiceMoney(BigDecimal GoldenTaxInvoiceMoney) throws Throwable {
		valueByColumnName(this.GoldenTaxInvoiceMoney, GoldenTaxInvoiceMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getReversalReasonCode() throws Throwable {
		return value_String(ReversalReasonCode);
	}

	public EMM_IncomingInvoiceHead setReversalReasonCode(String ReversalReasonCode) throws Throwable {
		valueByColumnName(this.ReversalReasonCode, ReversalReasonCode);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}

	public EMM_IncomingInvoiceHead setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName(this.CountryCode, CountryCode);
		return this;
	}

	/**
	 * Code columns such as GLAccountCode are strings stored beside their ID columns. Setting a
	 * code does not update the matching ID, and setting an ID does not update the code, so callers
	 * must write both to keep them in step.
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String(GLAccountCode);
	}

	public EMM_IncomingInvoiceHead setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName(this.GLAccountCode, GLAccountCode);
		return this;
	}

	/**
	 * Written independently of VoucherTypeID, like the other code columns.
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public EMM_IncomingInvoiceHead setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName(this.VoucherTypeCode, VoucherTypeCode);
		return this;
	}

	public String getInvoicingPartyVendorCode() throws Throwable {
		return value_String(InvoicingPartyVendorCode);
	}

	public EMM_IncomingInvoiceHead setInvoicingPartyVendorCode(String InvoicingPartyVendorCode) throws Throwable {
		valueByColumnName(this.InvoicingPartyVendorCode, InvoicingPartyVendorCode);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public EMM_IncomingInvoiceHead setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName(this.BusinessAreaCode, BusinessAreaCode);
		return this;
	}

	public String getSpecialGLCode() throws Throwable {
		return value_String(SpecialGLCode);
	}

	public EMM_IncomingInvoiceHead setSpecialGLCode(String SpecialGLCode) throws Throwable {
		valueByColumnName(this.SpecialGLCode, SpecialGLCode);
		return this;
	}

	public String getPaymentMethodCode() throws Throwable {
		return value_String(PaymentMethodCode);
	}

	public EMM_IncomingInvoiceHead setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName(this.PaymentMethodCode, PaymentMethodCode);
		return this;
	}

	public String getPaymentBlockedCode() throws Throwable {
		return value_String(PaymentBlockedCode);
	}

	public EMM_IncomingInvoiceHead setPaymentBlockedCode(String PaymentBlockedCode) throws Throwable {
		valueByColumnName(this.PaymentBlockedCode, PaymentBlockedCode);
		return this;
	}

	public String getPaymentTermCode() throws Throwable {
		return value_String(PaymentTermCode);
	}

	public EMM_IncomingInvoiceHead setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName(this.PaymentTermCode, PaymentTermCode);
		return this;
	}

	/**
	 * Company code as text; setting it leaves CompanyCodeID untouched.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EMM_IncomingInvoiceHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(this.CompanyCodeCode, CompanyCodeCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EMM_IncomingInvoiceHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(this.CurrencyCode, CurrencyCode);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String(TaxCodeCode);
	}

	public EMM_IncomingInvoiceHead setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName(this.TaxCodeCode, TaxCodeCode);
		return this;
	}

	public String getPaymentItemCode() throws Throwable {
		return value_String(PaymentItemCode);
	}

	public EMM_IncomingInvoiceHead setPaymentItemCode(String PaymentItemCode) throws Throwable {
		valueByColumnName(this.PaymentItemCode, PaymentItemCode);
		return this;
	}

	/**
	 * PaymentItemID is placed after its code column but resolves in the same way as the other IDs.
	 */
	public Long getPaymentItemID() throws Throwable {
		return value_Long(PaymentItemID);
	}

	public EMM_IncomingInvoiceHead setPaymentItemID(Long PaymentItemID) throws Throwable {
		valueByColumnName(this.PaymentItemID, PaymentItemID);
		return this;
	}

	/**
	 * Payment item ID 0 gives EFI_PaymentItem's default instance; other IDs are loaded.
	 */
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		if (value_Long(PaymentItemID).equals(0L)) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load((RichDocumentContext) context, value_Long(PaymentItemID));
	}

	/**
	 * Always loads the payment item, with no default for ID 0.
	 */
	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		return EFI_PaymentItem.load((RichDocumentContext) context, value_Long(PaymentItemID));
	}

	public String getVendorName() throws Throwable {
		return value_String(VendorName);
	}

	public EMM_IncomingInvoiceHead setVendorName(String VendorName) throws Throwable {
		valueByColumnName(this.VendorName, VendorName);
		return this;
	}

	public String getVendorNameTwo() throws Throwable {
		return value_String(VendorNameTwo);
	}

	public EMM_IncomingInvoiceHead setVendorNameTwo(String VendorNameTwo) throws Throwable {
		valueByColumnName(this.VendorNameTwo, VendorNameTwo);
		return this;
	}

	public String getRoomNumber() throws Throwable {
		return value_String(RoomNumber);
	}

	public EMM_IncomingInvoiceHead setRoomNumber(String RoomNumber) throws Throwable {
		valueByColumnName(this.RoomNumber, RoomNumber);
		return this;
	}

	public String getAddressCountryCode() throws Throwable {
		return value_String(AddressCountryCode);
	}

	public EMM_IncomingInvoiceHead setAddressCountryCode(String AddressCountryCode) throws Throwable {
		valueByColumnName(this.AddressCountryCode, AddressCountryCode);
		return this;
	}

	public Long getAddressCountryID() throws Throwable {
		return value_Long(AddressCountryID);
	}

	public EMM_IncomingInvoiceHead setAddressCountryID(Long AddressCountryID) throws Throwable {
		valueByColumnName(this.AddressCountryID, AddressCountryID);
		return this;
	}

	/**
	 * Resolves the address country from AddressCountryID with the same 0-means-default rule as
	 * getCountry.
	 */
	public BK_Country getAddressCountry() throws Throwable {
		if (value_Long(AddressCountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long(AddressCountryID));
	}

	/**
	 * Loads the address country by ID, 0 included.
	 */
	public BK_Country getAddressCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long(AddressCountryID));
	}

	public String getRegionCode() throws Throwable {
		return value_String(RegionCode);
	}

	public EMM_IncomingInvoiceHead setRegionCode(String RegionCode) throws Throwable {
		valueByColumnName(this.RegionCode, RegionCode);
		return this;
	}

	public Long getRegionID() throws Throwable {
		return value_Long(RegionID);
	}

	public EMM_IncomingInvoiceHead setRegionID(Long RegionID) throws Throwable {
		valueByColumnName(this.RegionID, RegionID);
		return this;
	}

	/**
	 * Region ID 0 gives BK_Region's default instance; otherwise the region is loaded.
	 */
	public BK_Region getRegion() throws Throwable {
		if (value_Long(RegionID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) context, value_Long(RegionID));
	}

	/**
	 * Loads BK_Region by RegionID with no zero shortcut.
	 */
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long(RegionID));
	}

	public String getMobilePhone() throws Throwable {
		return value_String(MobilePhone);
	}

	public EMM_IncomingInvoiceHead setMobilePhone(String MobilePhone) throws Throwable {
		valueByColumnName(this.MobilePhone, MobilePhone);
		return this;
	}

	public String getStreet() throws Throwable {
		return value_String(Street);
	}

	public EMM_IncomingInvoiceHead setStreet(String Street) throws Throwable {
		valueByColumnName(this.Street, Street);
		return this;
	}

	public String getPostalCode() throws Throwable {
		return value_String(PostalCode);
	}

	public EMM_IncomingInvoiceHead setPostalCode(String PostalCode) throws Throwable {
		valueByColumnName(this.PostalCode, PostalCode);
		return this;
	}

	public String getCity() throws Throwable {
		return value_String(City);
	}

	public EMM_IncomingInvoiceHead setCity(String City) throws Throwable {
		valueByColumnName(this.City, City);
		return this;
	}

	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}

	public EMM_IncomingInvoiceHead setTelephone(String Telephone) throws Throwable {
		valueByColumnName(this.Telephone, Telephone);
		return this;
	}

	public String getSalesPreson() throws Throwable {
		return value_String(SalesPreson);
	}

	public EMM_IncomingInvoiceHead setSalesPreson(String SalesPreson) throws Throwable {
		valueByColumnName(this.SalesPreson, SalesPreson);
		return this;
	}

	public String getActualPaymentTermCode() throws Throwable {
		return value_String(ActualPaymentTermCode);
	}

	public EMM_IncomingInvoiceHead setActualPaymentTermCode(String ActualPaymentTermCode) throws Throwable {
		valueByColumnName(this.ActualPaymentTermCode, ActualPaymentTermCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EMM_IncomingInvoiceHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName(this.InstanceID, InstanceID);
		return this;
	}

	/**
	 * Primary identity of the row, which is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh EMM_IncomingInvoiceHead_Loader bound to the given context on every call;
	 * nothing is cached here.
	 */
	public static EMM_IncomingInvoiceHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_IncomingInvoiceHead_Loader(_context);
	}

	/**
	 * Looks up this table's rows for the OID through EntityContext using this table's own key. A
	 * null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError. Otherwise the
	 * entity is built on row 0, so if several rows come back only the first is used. The result
	 * has no parent bill.
	 */
	public static EMM_IncomingInvoiceHead load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable _document_ = EntityContext.findTableEntityData(_context_, EMM_IncomingInvoiceHead, oid);
		if ((_document_ == null) || (_document_.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_IncomingInvoiceHead.class, oid);
		}
		return new EMM_IncomingInvoiceHead(_context_, _document_, oid, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table for tableKey when that table exists in
	 * the parent document. When it does not exist, the result is a small list from
	 * EntityUtil.newSmallArrayList that is not tied to the parent or the map.
	 */
	public static List<EMM_IncomingInvoiceHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_IncomingInvoiceHead> clz,
			final Map<Long, EMM_IncomingInvoiceHead> map) throws Throwable {
		List<EMM_IncomingInvoiceHead> result = null;
		// get_impl can return null here when the parent document has no table under this key,
		// which selects the second branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_IncomingInvoiceHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table for tableKey. It returns null when
	 * that table is missing, when it is empty, or when no row matches.
	 */
	public static EMM_IncomingInvoiceHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_IncomingInvoiceHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter gives the positions of rows whose OID column equals oid; a null or
				// empty array means there was no match.
				final int[] bks = curRst.fastFilter("OID", oid);
				if ((bks == null) || (bks.length == 0))
					return result;
				// When several rows share the OID, only the first matching position is used. The
				// parent is passed on, so the bill link is set if that parent is an
				// MM_IncomingInvoice.
				result = new EMM_IncomingInvoiceHead(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
