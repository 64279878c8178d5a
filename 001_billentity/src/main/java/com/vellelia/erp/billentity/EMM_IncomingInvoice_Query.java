/*
 * Wraps one row of the MM_IncomingInvoice_Query bill's data table as a typed object. Getters and
 * setters pass a fixed column name to the inherited value_* readers and valueByColumnName writer,
 * which act on the DataTable and row index given to the constructor. Instances come from
 * parseRowset, which wraps rows of a standalone table, or from getTableEntities and
 * getTableEntitie, which find the table in a parent bill's document by key. Each reference getter
 * turns an ID column into a linked entity: an ID of 0 yields that entity's shared getInstance
 * object, and any other ID is loaded through the same context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_IncomingInvoice_Query extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor assigns it to tableKey when no key is
	 * given.
	 */
	public static final java.lang.String EMM_IncomingInvoice_Query = "EMM_IncomingInvoice_Query";
	
	/* 静态变量定义 */
	protected static final String[] metaFormKeys = {	"MM_IncomingInvoice_Query"
										 };
	/**
	 * Empty array, so this row type declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Back-reference to the owning bill. It is set only by the six-argument constructor, and only
	 * when the bill passed in is an MM_IncomingInvoice_Query; otherwise it stays null.
	 */
	public MM_IncomingInvoice_Query mM_IncomingInvoice_Query;
	
	/**
	 * Column key constants. Each is spelled the same as its column, and key2ColumnNames maps each
	 * one to that identical name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String InvoicingPartyVendorCode = "InvoicingPartyVendorCode";
	public static final String TransactionHandle = "TransactionHandle";
	public static final String Creator = "Creator";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String ReversalReasonCode = "ReversalReasonCode";
	public static final String SOID = "SOID";
	public static final String NetMoney = "NetMoney";
	public static final String ResetPattern = "ResetPattern";
	public static final String IsReversalInvoice = "IsReversalInvoice";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String TaxMoney = "TaxMoney";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String IsParkInvoice = "IsParkInvoice";
	public static final String InvoicingPartyName = "InvoicingPartyName";
	public static final String CreateTime = "CreateTime";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	/**
	 * A key separate from IsReversalInvoice, with its own column mapping, getter and setter. The
	 * two values are read and written independently.
	 */
	public static final String IsReversalInvoice_NODB = "IsReversalInvoice_NODB";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder. INSTANCE is built when getInstance first touches this
	 * class, and JVM class initialization ensures it is created once even under concurrent first
	 * calls.
	 */
	private static class LazyHolder {
		private static final EMM_IncomingInvoice_Query INSTANCE = new EMM_IncomingInvoice_Query();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor. It has no DataTable row
	 * and no bill.
	 */
	public static final EMM_IncomingInvoice_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves the bill link null and does not bind a table or row, so only the shared holder
	 * instance uses it.
	 */
	protected EMM_IncomingInvoice_Query() {
		this.mM_IncomingInvoice_Query = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a table found in a parent bill. The caller's
	 * tableKey is kept rather than the default, so a row read from a table with a different key
	 * keeps that key. A parent of any other bill type is accepted but not stored.
	 */
	protected EMM_IncomingInvoice_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable paraDataTable, Long oid, int rowIndex, String paraTableKey) {
		super(context, paraDataTable, oid, rowIndex);
		if (billEntity instanceof MM_IncomingInvoice_Query) {
			this.mM_IncomingInvoice_Query = (MM_IncomingInvoice_Query)billEntity;
		}
		this.tableKey = paraTableKey;
	}
	
	/**
	 * Binds a row with no owning bill, and sets tableKey to the default EMM_IncomingInvoice_Query
	 * key.
	 */
	protected EMM_IncomingInvoice_Query(RichDocumentContext context, DataTable paraDataTable, Long oid, int rowIndex) {
		super(context, paraDataTable, oid, rowIndex);
		this.mM_IncomingInvoice_Query = null;
		this.tableKey = EMM_IncomingInvoice_Query;
	}

	/**
	 * Wraps one row without checking that oid matches that row's OID column; the caller supplies
	 * both.
	 */
	public static EMM_IncomingInvoice_Query parseRowset(RichDocumentContext context, DataTable paraDataTable, Long oid, int rowIndex) {
		return new EMM_IncomingInvoice_Query(context, paraDataTable, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one wrapper per row, in row order, each carrying that row's own OID. A table of 3
	 * rows gives a list of 3 entities with row indexes 0, 1 and 2.
	 */
	public static List<EMM_IncomingInvoice_Query> parseRowset(RichDocumentContext context, DataTable paraDataTable) throws Throwable {
		if (paraDataTable == null) {
			return null;
		}
		int length = paraDataTable.size();
		List<EMM_IncomingInvoice_Query> result = new ArrayList<EMM_IncomingInvoice_Query>(length); 
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = paraDataTable.getLong(rowIndex, "OID");
			EMM_IncomingInvoice_Query resultDtl = com.vellelia.erp.billentity.EMM_IncomingInvoice_Query.parseRowset(context, paraDataTable, oid, rowIndex); 
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for entities built by parseRowset or the shared instance, because those never
	 * receive a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_IncomingInvoice_Query;
	}

	/**
	 * Bill key reported to the base class, matching the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_IncomingInvoice_Query";
	}
	
	/**
	 * Static map filled once at class load, then only read. Every entry maps a key to the same
	 * column name; an unknown key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
	    key2ColumnNames.put(SOID, "SOID");
	    key2ColumnNames.put(POID, "POID");
	    key2ColumnNames.put(VERID, "VERID");
	    key2ColumnNames.put(DVERID, "DVERID");
	    key2ColumnNames.put(DocumentNumber, "DocumentNumber");
	    key2ColumnNames.put(Status, "Status");
	    key2ColumnNames.put(DocumentDate, "DocumentDate");
	    key2ColumnNames.put(Creator, "Creator");
	    key2ColumnNames.put(CreateTime, "CreateTime");
	    key2ColumnNames.put(Modifier, "Modifier");
	    key2ColumnNames.put(ModifyTime, "ModifyTime");
	    key2ColumnNames.put(ClientID, "ClientID");
	    key2ColumnNames.put(Notes, "Notes");
	    key2ColumnNames.put(SequenceValue, "SequenceValue");
	    key2ColumnNames.put(ResetPattern, "ResetPattern");
	    key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
	    key2ColumnNames.put(PostingDate, "PostingDate");
	    key2ColumnNames.put(PurchaseContractSOID, "PurchaseContractSOID");
	    key2ColumnNames.put(InvoicingPartyVendorID, "InvoicingPartyVendorID");
	    key2ColumnNames.put(InvoicingPartyVendorCode, "InvoicingPartyVendorCode");
	    key2ColumnNames.put(InvoicingPartyName, "InvoicingPartyName");
	    key2ColumnNames.put(IsParkInvoice, "IsParkInvoice");
	    key2ColumnNames.put(IsReversalInvoice, "IsReversalInvoice");
	    key2ColumnNames.put(CurrencyID, "CurrencyID");
	    key2ColumnNames.put(ExchangeRate, "ExchangeRate");
	    key2ColumnNames.put(NetMoney, "NetMoney");
	    key2ColumnNames.put(TaxMoney, "TaxMoney");
	    key2ColumnNames.put(TaxCodeID, "TaxCodeID");
	    key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	    key2ColumnNames.put(TransactionHandle, "TransactionHandle");
	    key2ColumnNames.put(ReversalReasonCode, "ReversalReasonCode");
	    key2ColumnNames.put(ReversalReasonID, "ReversalReasonID");
	    key2ColumnNames.put(IsReversalInvoice_NODB, "IsReversalInvoice_NODB");
	}
	
	/**
	 * Instance hook for the base class. It shares the static map with columnNameByKey, so both
	 * give the same answer for a key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the lookup, for callers that hold no row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Reads the OID column of the bound row. primaryID returns this value, and getTableEntitie
	 * uses the same column to locate rows.
	 */
	public java.lang.Long getOID() throws Throwable {
		 return value_Long("OID");
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setSOID(a).setPOID(b).
	 */
	public EMM_IncomingInvoice_Query setOID(java.lang.Long  OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public java.lang.Long getSOID() throws Throwable {
		 return value_Long("SOID");
	}
	
	public EMM_IncomingInvoice_Query setSOID(java.lang.Long  SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public java.lang.Long getPOID() throws Throwable {
		 return value_Long("POID");
	}
	
	public EMM_IncomingInvoice_Query setPOID(java.lang.Long  POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * int-typed columns are read with value_Int, which returns a primitive rather than a wrapper
	 * like the Long getters.
	 */
	public int getVERID() throws Throwable {
		 return value_Int("VERID");
	}
	
	public EMM_IncomingInvoice_Query setVERID(int  VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		 return value_Int("DVERID");
	}
	
	public EMM_IncomingInvoice_Query setDVERID(int  DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		 return value_String("DocumentNumber");
	}
	
	public EMM_IncomingInvoice_Query setDocumentNumber(String  DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public int getStatus() throws Throwable {
		 return value_Int("Status");
	}
	
	public EMM_IncomingInvoice_Query setStatus(int  Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}
	
	public java.lang.Long getDocumentDate() throws Throwable {
		 return value_Long("DocumentDate");
	}
	
	public EMM_IncomingInvoice_Query setDocumentDate(java.lang.Long  DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. No setter for these four
	 * columns is declared here.
	 */
	public java.lang.Long getCreator() throws Throwable {
		 return value_Long("Creator");
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		 return value_Timestamp("CreateTime");
	}
	
	public java.lang.Long getModifier() throws Throwable {
		 return value_Long("Modifier");
	}
	
	public java.sql.Timestamp getModifyTime() throws Throwable {
		 return value_Timestamp("ModifyTime");
	}
	
	public java.lang.Long getClientID() throws Throwable {
		 return value_Long("ClientID");
	}
	
	public EMM_IncomingInvoice_Query setClientID(java.lang.Long  ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	public String getNotes() throws Throwable {
		 return value_String("Notes");
	}
	
	public EMM_IncomingInvoice_Query setNotes(String  Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		 return value_Int("SequenceValue");
	}
	
	public EMM_IncomingInvoice_Query setSequenceValue(int  SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		 return value_String("ResetPattern");
	}
	
	public EMM_IncomingInvoice_Query setResetPattern(String  ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}
	
	public java.lang.Long getCompanyCodeID() throws Throwable {
		 return value_Long("CompanyCodeID");
	}
	
	public EMM_IncomingInvoice_Query setCompanyCodeID(java.lang.Long  CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * An ID of exactly 0 returns BK_CompanyCode.getInstance() without loading anything. Any other
	 * ID is loaded with this row's context, cast to RichDocumentContext. The same pattern is used
	 * for vendor, currency, tax code and reversal reason below.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L))
		{
			return BK_CompanyCode.getInstance();
		}
		else
		{
			return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
		}
	}
	
	/**
	 * Unlike getCompanyCode, this loads even when the ID is 0; it does not fall back to the shared
	 * instance.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));	
	}
	
	public java.lang.Long getPostingDate() throws Throwable {
		 return value_Long("PostingDate");
	}
	
	public EMM_IncomingInvoice_Query setPostingDate(java.lang.Long  PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}
	
	public java.lang.Long getPurchaseContractSOID() throws Throwable {
		 return value_Long("PurchaseContractSOID");
	}
	
	public EMM_IncomingInvoice_Query setPurchaseContractSOID(java.lang.Long  PurchaseContractSOID) throws Throwable {
		valueByColumnName("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}
	
	public java.lang.Long getInvoicingPartyVendorID() throws Throwable {
		 return value_Long("InvoicingPartyVendorID");
	}
	
	public EMM_IncomingInvoice_Query setInvoicingPartyVendorID(java.lang.Long  InvoicingPartyVendorID) throws Throwable {
		valueByColumnName("InvoicingPartyVendorID", InvoicingPartyVendorID);
		return this;
	}
	
	/**
	 * The vendor ID column selects either the empty BK_Vendor instance (ID 0) or a loaded vendor.
	 * InvoicingPartyVendorCode and InvoicingPartyName are separate columns and are not derived
	 * from this lookup.
	 */
	public BK_Vendor getInvoicingPartyVendor() throws Throwable {
		if(value_Long("InvoicingPartyVendorID").equals(0L))
		{
			return BK_Vendor.getInstance();
		}
		else
		{
			return BK_Vendor.load((RichDocumentContext)this.context, value_Long("InvoicingPartyVendorID"));
		}
	}
	
	/**
	 * Loads the vendor for any ID value, including 0.
	 */
	public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("InvoicingPartyVendorID"));	
	}
	
	public String getInvoicingPartyVendorCode() throws Throwable {
		 return value_String("InvoicingPartyVendorCode");
	}
	
	public EMM_IncomingInvoice_Query setInvoicingPartyVendorCode(String  InvoicingPartyVendorCode) throws Throwable {
		valueByColumnName("InvoicingPartyVendorCode", InvoicingPartyVendorCode);
		return this;
	}
	
	public String getInvoicingPartyName() throws Throwable {
		 return value_String("InvoicingPartyName");
	}
	
	public EMM_IncomingInvoice_Query setInvoicingPartyName(String  InvoicingPartyName) throws Throwable {
		valueByColumnName("InvoicingPartyName", InvoicingPartyName);
		return this;
	}
	
	public int getIsParkInvoice() throws Throwable {
		 return value_Int("IsParkInvoice");
	}
	
	public EMM_IncomingInvoice_Query setIsParkInvoice(int  IsParkInvoice) throws Throwable {
		valueByColumnName("IsParkInvoice", IsParkInvoice);
		return this;
	}
	
	public int getIsReversalInvoice() throws Throwable {
		 return value_Int("IsReversalInvoice");
	}
	
	public EMM_IncomingInvoice_Query setIsReversalInvoice(int  IsReversalInvoice) throws Throwable {
		valueByColumnName("IsReversalInvoice", IsReversalInvoice);
		return this;
	}
	
	public java.lang.Long getCurrencyID() throws Throwable {
		 return value_Long("CurrencyID");
	}
	
	public EMM_IncomingInvoice_Query setCurrencyID(java.lang.Long  CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * Resolves CurrencyID the same way as the company code: the shared BK_Currency instance for 0,
	 * a load otherwise.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L))
		{
			return BK_Currency.getInstance();
		}
		else
		{
			return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
		}
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));	
	}
	
	public BigDecimal getExchangeRate() throws Throwable {
		 return value_BigDecimal("ExchangeRate");
	}
	
	public EMM_IncomingInvoice_Query setExchangeRate(BigDecimal  ExchangeRate) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to valueByColumnName. Under those settings 7.125
		// becomes 7.13 and 7.124 becomes 7.12, so rates with more decimals are not stored at full
		// precision.
		valueByColumnName("ExchangeRate", ExchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getNetMoney() throws Throwable {
		 return value_BigDecimal("NetMoney");
	}
	
	public EMM_IncomingInvoice_Query setNetMoney(BigDecimal  NetMoney) throws Throwable {
		// NetMoney uses the same scale 2 and HALF_UP settings; 100.005 becomes 100.01.
		valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getTaxMoney() throws Throwable {
		 return value_BigDecimal("TaxMoney");
	}
	
	public EMM_IncomingInvoice_Query setTaxMoney(BigDecimal  TaxMoney) throws Throwable {
		// TaxMoney is written with the same two-decimal HALF_UP settings as NetMoney. Nothing here
		// recomputes it from NetMoney or TaxCodeID.
		valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public java.lang.Long getTaxCodeID() throws Throwable {
		 return value_Long("TaxCodeID");
	}
	
	public EMM_IncomingInvoice_Query setTaxCodeID(java.lang.Long  TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}
	
	/**
	 * Resolves TaxCodeID to EGS_TaxCode: the shared instance for 0, a load through the context
	 * otherwise.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long("TaxCodeID").equals(0L))
		{
			return EGS_TaxCode.getInstance();
		}
		else
		{
			return EGS_TaxCode.load((RichDocumentContext)this.context, value_Long("TaxCodeID"));
		}
	}
	
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext)this.context, value_Long("TaxCodeID"));	
	}
	
	public String getSystemVestKey() throws Throwable {
		 return value_String("SystemVestKey");
	}
	
	public EMM_IncomingInvoice_Query setSystemVestKey(String  SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public String getTransactionHandle() throws Throwable {
		 return value_String("TransactionHandle");
	}
	
	public EMM_IncomingInvoice_Query setTransactionHandle(String  TransactionHandle) throws Throwable {
		valueByColumnName("TransactionHandle", TransactionHandle);
		return this;
	}
	
	public String getReversalReasonCode() throws Throwable {
		 return value_String("ReversalReasonCode");
	}
	
	public EMM_IncomingInvoice_Query setReversalReasonCode(String  ReversalReasonCode) throws Throwable {
		valueByColumnName("ReversalReasonCode", ReversalReasonCode);
		return this;
	}
	
	public java.lang.Long getReversalReasonID() throws Throwable {
		 return value_Long("ReversalReasonID");
	}
	
	public EMM_IncomingInvoice_Query setReversalReasonID(java.lang.Long  ReversalReasonID) throws Throwable {
		valueByColumnName("ReversalReasonID", ReversalReasonID);
		return this;
	}
	
	/**
	 * Resolves ReversalReasonID the same way. ReversalReasonCode is a separate string column and
	 * is not read here.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if(value_Long("ReversalReasonID").equals(0L))
		{
			return EFI_ReversalReason.getInstance();
		}
		else
		{
			return EFI_ReversalReason.load((RichDocumentContext)this.context, value_Long("ReversalReasonID"));
		}
	}
	
	/**
	 * Loads the reversal reason for any ID, including 0.
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext)this.context, value_Long("ReversalReasonID"));	
	}
	
	public int getIsReversalInvoice_NODB() throws Throwable {
		 return value_Int("IsReversalInvoice_NODB");
	}
	
	public EMM_IncomingInvoice_Query setIsReversalInvoice_NODB(int  IsReversalInvoice_NODB) throws Throwable {
		valueByColumnName("IsReversalInvoice_NODB", IsReversalInvoice_NODB);
		return this;
	}

	/**
	 * The OID column serves as this row's identity.
	 */
	public java.lang.Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up tableKey in the parent bill's document. If that table exists it returns an
	 * EntityArrayList bound to the context, parent, key, class and map. If not, it returns an
	 * empty list from EntityUtil. The local result variable is never assigned or returned. The
	 * cast is unchecked because both branches are held as List<?>.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_IncomingInvoice_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EMM_IncomingInvoice_Query> clz, final Map<Long,EMM_IncomingInvoice_Query> map) throws Throwable {
		java.util.List<EMM_IncomingInvoice_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		List<?> it;
		if (curRst!= null) {
			it = new EntityArrayList<EMM_IncomingInvoice_Query>(context, parent, tableKey, clz, map);
		} else {
        	it = EntityUtil.newSmallArrayList();
		}
		return (List<EMM_IncomingInvoice_Query>)it;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row whose OID equals oid.
	 * fastFilter returns matching row indexes, and only the first, bks[0], is wrapped. With
	 * matches at rows 4 and 9, the entity binds row 4. The parent is passed on, so the bill link
	 * is set when the parent is an MM_IncomingInvoice_Query.
	 */
	public static EMM_IncomingInvoice_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable {
		EMM_IncomingInvoice_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!= null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EMM_IncomingInvoice_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
