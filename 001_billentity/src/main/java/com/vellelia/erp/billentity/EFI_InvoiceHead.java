/*
 * Wraps one row of the EFI_InvoiceHead data table as a typed entity, with getters and chainable
 * setters for each column and loaders for the records its ID columns point to. Rows come in
 * through parseRowset, which binds one entity per row index of a DataTable, or through
 * getTableEntitie and getTableEntities, which look the table up by key in a parent bill's
 * document. An entity may remember the vendor-invoice or customer-invoice bill it belongs to.
 * getBillEntity and metaTablePropItem_getBillKey report that parent; when none is known they fall
 * back to null and to the vendor form key. Reads go through the inherited value_* helpers and
 * writes through valueByColumnName, both keyed by the column-name constants below, and
 * key2ColumnNames maps those same keys to column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance reads and writes one row of the DataTable handed to the base constructor, at row
 * index srcIndex. Besides the two parent-bill fields, the only state the constructors here set is
 * the inherited tableKey.
 */
public class EFI_InvoiceHead extends AbstractTableEntity{

	/**
	 * Table key text. The four-argument constructor stores this same text as tableKey, so entities
	 * built by parseRowset are bound to it.
	 */
	public static final String EFI_InvoiceHead = "EFI_InvoiceHead";
	/**
	 * The two bill forms that own this table. They are listed in the same order that getBillEntity
	 * and metaTablePropItem_getBillKey check the parent fields: vendor invoice first, customer
	 * invoice second.
	 */
	protected static final String[] metaFormKeys = { "FI_VendorInvoice", "FI_CustomerInvoice"};
	/**
	 * Always an empty array; this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Set only by the five-argument constructor, when the parent bill is a FI_VendorInvoice; it is
	 * null otherwise. getBillEntity checks this field before fI_CustomerInvoice, so it wins if
	 * both ever hold a value.
	 */
	public FI_VendorInvoice fI_VendorInvoice;
	/**
	 * Set only by the five-argument constructor, when the parent is a FI_CustomerInvoice. The
	 * other two constructors clear it to null.
	 */
	public FI_CustomerInvoice fI_CustomerInvoice;
	
	/**
	 * Each column-name constant serves both as the key for the value_* getters and
	 * valueByColumnName setters and as a key in key2ColumnNames. Adding or renaming a constant
	 * needs a matching map entry, or getColumnNameByKey returns null for it.
	 */
	public static final String VERID = "VERID";
	public static final String DiscountPercentage2 = "DiscountPercentage2";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String NetPaymentDay = "NetPaymentDay";
	public static final String SegmentID = "SegmentID";
	public static final String OneTimeAddress = "OneTimeAddress";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String DiscountBaseMoney = "DiscountBaseMoney";
	public static final String CreateDate = "CreateDate";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String DiscountDay2 = "DiscountDay2";
	public static final String DiscountDay1 = "DiscountDay1";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String IsCalculateTaxDtl = "IsCalculateTaxDtl";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String FixedPaymentTerm = "FixedPaymentTerm";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String TaxMoney = "TaxMoney";
	public static final String Status = "Status";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String CustomerOrVendorID = "CustomerOrVendorID";
	public static final String OID = "OID";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String IsNetEntry = "IsNetEntry";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PaymentBlockedID = "PaymentBlockedID";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String Balance = "Balance";
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String BusinessTransactionType = "BusinessTransactionType";
	public static final String ActualPaymentTermID = "ActualPaymentTermID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PageNumber = "PageNumber";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	public static final String DueDate = "DueDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String DiscountMoney = "DiscountMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";
	public static final String PostingDate = "PostingDate";
	public static final String OneTimeName = "OneTimeName";
	public static final String PaymentCurrencyID = "PaymentCurrencyID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the nested class is initialized, and INSTANCE created, only when getInstance
	 * first touches it. The no-argument constructor therefore runs once per class loader, and
	 * loading EFI_InvoiceHead alone does not build the instance.
	 */
	private static class LazyHolder {
		
		private static final EFI_InvoiceHead INSTANCE = new EFI_InvoiceHead();
	}
	
	/**
	 * Returns the one shared instance made by the no-argument constructor. It has no parent bill
	 * and is built without a context, DataTable or row index.
	 */
	public static final EFI_InvoiceHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
    /**
     * Called only by LazyHolder within this document. It clears both parent references and does
     * not assign tableKey.
     */
    protected EFI_InvoiceHead(){
		this.fI_VendorInvoice = null;
		this.fI_CustomerInvoice = null;
    }
    
    /**
     * Binds the entity to row srcIndex of data under the given tableKey and records the parent
     * bill by its runtime type. A parent of neither form type leaves both fields at their default
     * null. getBillEntity then returns null, and the bill key falls back to FI_VendorInvoice.
     */
    protected EFI_InvoiceHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int srcIndex ,String tableKey) {
    	super(context, data, oid, srcIndex);
    	if (billEntity instanceof FI_VendorInvoice) {
			this.fI_VendorInvoice = (FI_VendorInvoice)billEntity;
		}
    	if (billEntity instanceof FI_CustomerInvoice) {
			this.fI_CustomerInvoice = (FI_CustomerInvoice)billEntity;
		}
    	// getTableEntitie passes the key it used to find the table, so tableKey names the table
    	// this row actually came from.
    	this.tableKey = tableKey;
    }
    
    /**
     * Parent-less form used by parseRowset. The entity is bound to row srcIndex of data, and its
     * tableKey is fixed to the EFI_InvoiceHead text whatever table data is.
     */
    protected EFI_InvoiceHead(RichDocumentContext context, DataTable data, Long oid, int srcIndex) {
    	super(context, data, oid, srcIndex);
		this.fI_VendorInvoice = null;
		this.fI_CustomerInvoice = null;
    	this.tableKey = "EFI_InvoiceHead";
    }
    
    /**
     * oid and srcIndex are handed to the base class as given. The list overload below reads oid
     * from each row's own OID column before calling this.
     */
    public static EFI_InvoiceHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int srcIndex) {
    	return new EFI_InvoiceHead(context, data, oid, srcIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
     * builds one entity per row, in row order, all sharing the same DataTable. For a three-row
     * table it builds entities at indexes 0, 1 and 2, reading each row's OID first.
     */
    public static List<EFI_InvoiceHead>  parseRowset(RichDocumentContext context, DataTable data) throws Throwable {		
		if (data == null) {
			return null;
		}
		
		// size() is read once and used as both the initial list capacity and the loop bound.
		int length = data.size();		
		List<EFI_InvoiceHead> result = new ArrayList<EFI_InvoiceHead>(length);
		for (int i = 0; i < length; i++) {
			// The OID is read from row i itself, so each entity's oid belongs to the row it is
			// bound to.
			Long oid = data.getLong(i, "OID");
			// Goes through the single-row overload, so list entities also get the fixed
			// EFI_InvoiceHead tableKey and no parent bill.
			EFI_InvoiceHead resultDtl = com.vellelia.erp.billentity.EFI_InvoiceHead.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
    }

	/*单据实体或者父节点*/
	public AbstractBillEntity getBillEntity() {
		// The vendor invoice is checked first. When neither field is set, as for entities from
		// parseRowset or getInstance, the method reaches the final return null.
		if(fI_VendorInvoice != null) {
			return fI_VendorInvoice;
		}
		if(fI_CustomerInvoice != null) {
			return fI_CustomerInvoice;
		}
		return null;
	}
	/*获取关联表记录数据对应的单据实体type，用于区分是哪个tableEntity*/
	protected String metaTablePropItem_getBillKey() {
		if(fI_VendorInvoice != null) {
			return "FI_VendorInvoice";
		}
		if(fI_CustomerInvoice != null) {
			return "FI_CustomerInvoice";
		}
		// Fallback when no parent is recorded. Entities built by parseRowset or getInstance report
		// the vendor invoice form key, the first entry of metaFormKeys.
		return "FI_VendorInvoice";
	}
	
    /**
     * Key-to-column lookup, filled once in the static initializer and not written anywhere else in
     * this class. Every entry maps a key to a column name of identical text. A key not listed,
     * such as the table key EFI_InvoiceHead, gives null from get.
     */
    static final Map<String, String> key2ColumnNames;
    static {
    	key2ColumnNames = new HashMap<String, String>();
    	key2ColumnNames.put(OID, "OID");
    	key2ColumnNames.put(SOID, "SOID");
    	key2ColumnNames.put(POID, "POID");
    	key2ColumnNames.put(VERID, "VERID");
    	key2ColumnNames.put(DVERID, "DVERID");
    	key2ColumnNames.put(Creator, "Creator");
    	key2ColumnNames.put(CreateTime, "CreateTime");
    	key2ColumnNames.put(Modifier, "Modifier");
    	key2ColumnNames.put(ModifyTime, "ModifyTime");
    	key2ColumnNames.put(ClientID, "ClientID");
    	key2ColumnNames.put(SequenceValue, "SequenceValue");
    	key2ColumnNames.put(ResetPattern, "ResetPattern");
    	key2ColumnNames.put(DocumentNumber, "DocumentNumber");
    	key2ColumnNames.put(DocumentDate, "DocumentDate");
    	key2ColumnNames.put(PostingDate, "PostingDate");
    	key2ColumnNames.put(FiscalYear, "FiscalYear");
    	key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
    	key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
    	key2ColumnNames.put(BusinessTransactionType, "BusinessTransactionType");
    	key2ColumnNames.put(Balance, "Balance");
    	key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
    	key2ColumnNames.put(CustomerID, "CustomerID");
    	key2ColumnNames.put(VendorID, "VendorID");
    	key2ColumnNames.put(ReferDocNo, "ReferDocNo");
    	key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
    	key2ColumnNames.put(Money, "Money");
    	key2ColumnNames.put(CurrencyID, "CurrencyID");
    	key2ColumnNames.put(CrossCpyCodeDocumentNumber, "CrossCpyCodeDocumentNumber");
    	key2ColumnNames.put(IsCalculateTax, "IsCalculateTax");
    	key2ColumnNames.put(PageNumber, "PageNumber");
    	key2ColumnNames.put(SpecialGLID, "SpecialGLID");
    	key2ColumnNames.put(BaseLineDate, "BaseLineDate");
    	key2ColumnNames.put(DueDate, "DueDate");
    	key2ColumnNames.put(PaymentTermID, "PaymentTermID");
    	key2ColumnNames.put(DiscountDay1, "DiscountDay1");
    	key2ColumnNames.put(DiscountPercentage1, "DiscountPercentage1");
    	key2ColumnNames.put(DiscountDay2, "DiscountDay2");
    	key2ColumnNames.put(DiscountPercentage2, "DiscountPercentage2");
    	key2ColumnNames.put(NetPaymentDay, "NetPaymentDay");
    	key2ColumnNames.put(FixedPaymentTerm, "FixedPaymentTerm");
    	key2ColumnNames.put(DiscountMoney, "DiscountMoney");
    	key2ColumnNames.put(DiscountBaseMoney, "DiscountBaseMoney");
    	key2ColumnNames.put(PaymentMethodID, "PaymentMethodID");
    	key2ColumnNames.put(PaymentMethodSupplementID, "PaymentMethodSupplementID");
    	key2ColumnNames.put(PaymentBlockedID, "PaymentBlockedID");
    	key2ColumnNames.put(PaymentCurrencyID, "PaymentCurrencyID");
    	key2ColumnNames.put(PaymentMoney, "PaymentMoney");
    	key2ColumnNames.put(AccountID, "AccountID");
    	key2ColumnNames.put(AssignmentNumber, "AssignmentNumber");
    	key2ColumnNames.put(Notes, "Notes");
    	key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
    	key2ColumnNames.put(PartnerBusinessAreaID, "PartnerBusinessAreaID");
    	key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
    	key2ColumnNames.put(SegmentID, "SegmentID");
    	key2ColumnNames.put(PartnerProfitCenterID, "PartnerProfitCenterID");
    	key2ColumnNames.put(PartnerSegmentID, "PartnerSegmentID");
    	key2ColumnNames.put(CashFlowItemID, "CashFlowItemID");
    	key2ColumnNames.put(CreditControlAreaID, "CreditControlAreaID");
    	key2ColumnNames.put(InvoiceListNumber, "InvoiceListNumber");
    	key2ColumnNames.put(ExchangeRateDate, "ExchangeRateDate");
    	key2ColumnNames.put(FirstExchangeRate, "FirstExchangeRate");
    	key2ColumnNames.put(FirstLocalCryMoney, "FirstLocalCryMoney");
    	key2ColumnNames.put(TaxCodeID, "TaxCodeID");
    	key2ColumnNames.put(TradePartnerID, "TradePartnerID");
    	key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    	key2ColumnNames.put(ActualPaymentTermID, "ActualPaymentTermID");
    	key2ColumnNames.put(CreateDate, "CreateDate");
    	key2ColumnNames.put(IsCalculateTaxDtl, "IsCalculateTaxDtl");
    	key2ColumnNames.put(TaxMoney, "TaxMoney");
    	key2ColumnNames.put(IsNetEntry, "IsNetEntry");
    	key2ColumnNames.put(OneTimeName, "OneTimeName");
    	key2ColumnNames.put(OneTimeAddress, "OneTimeAddress");
    	key2ColumnNames.put(CustomerOrVendorID, "CustomerOrVendorID");
    	key2ColumnNames.put(Status, "Status");
    }

    /**
     * Instance hook for the base class, answered from the shared static map; unknown keys yield
     * null.
     */
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
	
    /**
     * Static counterpart of getColumnNameByKey for callers without an instance. For example,
     * columnNameByKey("Money") gives "Money", and columnNameByKey("Foo") gives null.
     */
    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }
    
	/**
	 * OID identifies this row: primaryID returns it, and getTableEntitie matches rows on the OID
	 * column.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EFI_InvoiceHead setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_InvoiceHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_InvoiceHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_InvoiceHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_InvoiceHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

		/**
	* 创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

		/**
	* 创建日期
	*/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

		/**
	* 修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

		/**
	* 修改日期
	*/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

		/**
	* 集团/Client
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * getClient reads the ClientID column on every call and this class keeps no BK_Client
	 * reference, so a new ClientID takes effect on the next getClient call.
	 */
	public EFI_InvoiceHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * For a ClientID of 0 the load is skipped and BK_Client.getInstance() is returned; any other
	 * id is loaded through the context. For example, ClientID 0 never reaches load, while ClientID
	 * 1001 calls BK_Client.load(context, 1001L). Every relation getter below that has a NotNull
	 * partner uses the same zero shortcut for its own column.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Skips the zero check and always calls load, even when ClientID is 0, so the result for 0 is
	 * whatever BK_Client.load gives. The later NotNull getters behave the same for their own
	 * columns.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

		/**
	* Sequence Value
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public EFI_InvoiceHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue,value);
		return this;
	}

		/**
	* Number Range Reset Pattern
	*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public EFI_InvoiceHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return this;
	}

		/**
	* Document Number
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	/**
	 * Setters pass the value to valueByColumnName under the column key and return this, so calls
	 * chain, e.g. head.setDocumentNumber(n).setReferDocNo(r).setMoney(m).
	 */
	public EFI_InvoiceHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

		/**
	* Document Date
	*/
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, PostingDate, BaseLineDate, DueDate, ExchangeRateDate and CreateDate are
		// carried as Long values here, unlike CreateTime and ModifyTime, which are Timestamp.
		return value_Long(DocumentDate);
	}
	public EFI_InvoiceHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}

		/**
	* PostingDate
	*/
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EFI_InvoiceHead setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate,value);
		return this;
	}

		/**
	* Fiscal Year
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public EFI_InvoiceHead setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear,value);
		return this;
	}

		/**
	* Fiscal Period
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public EFI_InvoiceHead setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod,value);
		return this;
	}

		/**
	* Fiscal Year/Period
	*/
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is its own int column; this class does not derive it from FiscalYear
		// and FiscalPeriod, so the three are set separately.
		return value_Int(FiscalYearPeriod);
	}
	public EFI_InvoiceHead setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod,value);
		return this;
	}

		/**
	* Business Transaction Type 
	*/
	public String getBusinessTransactionType() throws Throwable {
		return value_String(BusinessTransactionType);
	}
	public EFI_InvoiceHead setBusinessTransactionType(String value) throws Throwable {
		valueByColumnName(BusinessTransactionType,value);
		return this;
	}

		/**
	* Balance
	*/
	public java.math.BigDecimal getBalance() throws Throwable {
		return value_BigDecimal(Balance);
	}
	public EFI_InvoiceHead setBalance(java.math.BigDecimal value) throws Throwable {
		// Amount setters pass scale 2 with RoundingMode.HALF_UP to valueByColumnName. Under that
		// rounding at two places, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(Balance,value,2,RoundingMode.HALF_UP);
		return this;
	}

		/**
	* Company Code
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EFI_InvoiceHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

		/**
	* Customer 
	*/
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public EFI_InvoiceHead setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID,value);
		return this;
	}
	/**
	 * CustomerID and VendorID are separate columns with their own loaders. CustomerOrVendorID,
	 * further down, has only an ID getter and setter.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

		/**
	* Supplier
	*/
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EFI_InvoiceHead setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID,value);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

		/**
	* Reference 
	*/
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	public EFI_InvoiceHead setReferDocNo(String value) throws Throwable {
		valueByColumnName(ReferDocNo,value);
		return this;
	}

		/**
	* Document Type 
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public EFI_InvoiceHead setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID,value);
		return this;
	}
	/**
	 * VoucherTypeID selects a BK_VoucherType: 0 yields getInstance(), and any other id goes to
	 * load.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

		/**
	* Amount in doc. curr. 
	*/
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	public EFI_InvoiceHead setMoney(java.math.BigDecimal value) throws Throwable {
		// Document-currency amount, rounded on write like Balance. PaymentMoney,
		// FirstLocalCryMoney and TaxMoney are separate columns, and this class derives none of
		// them from another.
		valueByColumnName(Money,value,2,RoundingMode.HALF_UP);
		return this;
	}

		/**
	* Currency
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EFI_InvoiceHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}
	/**
	 * CurrencyID and PaymentCurrencyID both resolve to BK_Currency records, each through its own
	 * column.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

		/**
	* Document Number
	*/
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		// A string column separate from DocumentNumber; setting one leaves the other unchanged.
		return value_String(CrossCpyCodeDocumentNumber);
	}
	public EFI_InvoiceHead setCrossCpyCodeDocumentNumber(String value) throws Throwable {
		valueByColumnName(CrossCpyCodeDocumentNumber,value);
		return this;
	}

		/**
	* 是否计算税
	*/
	public int getIsCalculateTax() throws Throwable {
		return value_Int(IsCalculateTax);
	}
	/**
	 * Flag stored as int. IsCalculateTaxDtl is a separate int column, and this class does not keep
	 * the two in step.
	 */
	public EFI_InvoiceHead setIsCalculateTax(int value) throws Throwable {
		valueByColumnName(IsCalculateTax,value);
		return this;
	}

		/**
	* No. of Pages of Source Documents
	*/
	public int getPageNumber() throws Throwable {
		return value_Int(PageNumber);
	}
	public EFI_InvoiceHead setPageNumber(int value) throws Throwable {
		valueByColumnName(PageNumber,value);
		return this;
	}

		/**
	* Special G/L Indicator
	*/
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}
	public EFI_InvoiceHead setSpecialGLID(Long value) throws Throwable {
		valueByColumnName(SpecialGLID,value);
		return this;
	}
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if(value_Long(SpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}

		/**
	* Baseline Date 
	*/
	public Long getBaseLineDate() throws Throwable {
		return value_Long(BaseLineDate);
	}
	public EFI_InvoiceHead setBaseLineDate(Long value) throws Throwable {
		valueByColumnName(BaseLineDate,value);
		return this;
	}

		/**
	* Due Date 
	*/
	public Long getDueDate() throws Throwable {
		return value_Long(DueDate);
	}
	public EFI_InvoiceHead setDueDate(Long value) throws Throwable {
		valueByColumnName(DueDate,value);
		return this;
	}

		/**
	* Payment Terms
	*/
	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}
	public EFI_InvoiceHead setPaymentTermID(Long value) throws Throwable {
		valueByColumnName(PaymentTermID,value);
		return this;
	}
	/**
	 * PaymentTermID and ActualPaymentTermID both load EFI_PaymentTerm records, and this class
	 * copies nothing between them.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if(value_Long(PaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));
	}
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));
	}

		/**
	* Cash Discount Days 1 
	*/
	public int getDiscountDay1() throws Throwable {
		return value_Int(DiscountDay1);
	}
	public EFI_InvoiceHead setDiscountDay1(int value) throws Throwable {
		valueByColumnName(DiscountDay1,value);
		return this;
	}

		/**
	* Percentage rate for cash discount 1
	*/
	public java.math.BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal(DiscountPercentage1);
	}
	/**
	 * DiscountDay1 with DiscountPercentage1, and the second pair, are stored independently.
	 * Percentages take the same scale-2 HALF_UP path as amounts, which at two places turns 2.125
	 * into 2.13.
	 */
	public EFI_InvoiceHead setDiscountPercentage1(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(DiscountPercentage1,value,2,RoundingMode.HALF_UP);
		return this;
	}

		/**
	* Cash Discount Days 2
	*/
	public int getDiscountDay2() throws Throwable {
		return value_Int(DiscountDay2);
	}
	public EFI_InvoiceHead setDiscountDay2(int value) throws Throwable {
		valueByColumnName(DiscountDay2,value);
		return this;
	}

		/**
	* Percentage rate for cash discount 2 
	*/
	public java.math.BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal(DiscountPercentage2);
	}
	public EFI_InvoiceHead setDiscountPercentage2(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(DiscountPercentage2,value,2,RoundingMode.HALF_UP);
		return this;
	}

		/**
	* Arrears base date
	*/
	public int getNetPaymentDay() throws Throwable {
		return value_Int(NetPaymentDay);
	}
	public EFI_InvoiceHead setNetPaymentDay(int value) throws Throwable {
		valueByColumnName(NetPaymentDay,value);
		return this;
	}

		/**
	* Fixed Payment Term
	*/
	public int getFixedPaymentTerm() throws Throwable {
		return value_Int(FixedPaymentTerm);
	}
	public EFI_InvoiceHead setFixedPaymentTerm(int value) throws Throwable {
		valueByColumnName(FixedPaymentTerm,value);
		return this;
	}

		/**
	* Discount Money
	*/
	public java.math.BigDecimal getDiscountMoney() throws Throwable {
		return value_BigDecimal(DiscountMoney);
	}
	/**
	 * DiscountMoney and DiscountBaseMoney are plain columns. No discount arithmetic from the
	 * percentages or days happens in this class.
	 */
	public EFI_InvoiceHead setDiscountMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(DiscountMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

		/**
	* Cash Discount Base Money
	*/
	public java.math.BigDecimal getDiscountBaseMoney() throws Throwable {
		return value_BigDecimal(DiscountBaseMoney);
	}
	public EFI_InvoiceHead setDiscountBaseMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(DiscountBaseMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

		/**
	* Payment Method
	*/
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}
	public EFI_InvoiceHead setPaymentMethodID(Long value) throws Throwable {
		valueByColumnName(PaymentMethodID,value);
		return this;
	}
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if(value_Long(PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}

		/**
	* Payment Method Supplement
	*/
	public Long getPaymentMethodSupplementID() throws Throwable {
		return value_Long(PaymentMethodSupplementID);
	}
	public EFI_InvoiceHead setPaymentMethodSupplementID(Long value) throws Throwable {
		valueByColumnName(PaymentMethodSupplementID,value);
		return this;
	}
	/**
	 * Same zero-id shortcut as the other loaders; a PaymentMethodSupplementID of 0 returns
	 * EFI_PaymentMethodSupplement.getInstance() without touching the context.
	 */
	public EFI_PaymentMethodSupplement getPaymentMethodSupplement() throws Throwable {
		if(value_Long(PaymentMethodSupplementID).equals(0L)) {
			return EFI_PaymentMethodSupplement.getInstance();
		}
		return EFI_PaymentMethodSupplement.load((RichDocumentContext) context, value_Long(PaymentMethodSupplementID));
	}
	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull() throws Throwable {
		return EFI_PaymentMethodSupplement.load((RichDocumentContext) context, value_Long(PaymentMethodSupplementID));
	}

		/**
	* Payment Block
	*/
	public Long getPaymentBlockedID() throws Throwable {
		return value_Long(PaymentBlockedID);
	}
	public EFI_InvoiceHead setPaymentBlockedID(Long value) throws Throwable {
		valueByColumnName(PaymentBlockedID,value);
		return this;
	}
	/**
	 * Loads from EMM_PaymentBlocked, while the other loaders in this class use BK_, EFI_ or EGS_
	 * types.
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if(value_Long(PaymentBlockedID).equals(0L)) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load((RichDocumentContext) context, value_Long(PaymentBlockedID));
	}
	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load((RichDocumentContext) context, value_Long(PaymentBlockedID));
	}

		/**
	* Payment Currency
	*/
	public Long getPaymentCurrencyID() throws Throwable {
		return value_Long(PaymentCurrencyID);
	}
	public EFI_InvoiceHead setPaymentCurrencyID(Long value) throws Throwable {
		valueByColumnName(PaymentCurrencyID,value);
		return this;
	}
	public BK_Currency getPaymentCurrency() throws Throwable {
		if(value_Long(PaymentCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(PaymentCurrencyID));
	}
	public BK_Currency getPaymentCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(PaymentCurrencyID));
	}

		/**
	* Amount in payment currency 
	*/
	public java.math.BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal(PaymentMoney);
	}
	public EFI_InvoiceHead setPaymentMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(PaymentMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

		/**
	* G/L Account
	*/
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	public EFI_InvoiceHead setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID,value);
		return this;
	}
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}

		/**
	* Assignment number 
	*/
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}
	public EFI_InvoiceHead setAssignmentNumber(String value) throws Throwable {
		valueByColumnName(AssignmentNumber,value);
		return this;
	}

		/**
	* 描述
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFI_InvoiceHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

		/**
	* Business Area
	*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EFI_InvoiceHead setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID,value);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

		/**
	* Partner business area
	*/
	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long(PartnerBusinessAreaID);
	}
	public EFI_InvoiceHead setPartnerBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(PartnerBusinessAreaID,value);
		return this;
	}
	/**
	 * Reuses BK_BusinessArea through its own column, so a zero PartnerBusinessAreaID gives the
	 * same getInstance() result as a zero BusinessAreaID.
	 */
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		if(value_Long(PartnerBusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(PartnerBusinessAreaID));
	}
	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(PartnerBusinessAreaID));
	}

		/**
	* Profit Center
	*/
	public Long getProfitCenterID() throws Throwable {
		// ProfitCenterID, SegmentID and their partner columns expose only IDs; this class offers
		// no loader for them.
		return value_Long(ProfitCenterID);
	}
	public EFI_InvoiceHead setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID,value);
		return this;
	}

		/**
	* Segment
	*/
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}
	public EFI_InvoiceHead setSegmentID(Long value) throws Throwable {
		valueByColumnName(SegmentID,value);
		return this;
	}

		/**
	* Partner profit center
	*/
	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long(PartnerProfitCenterID);
	}
	public EFI_InvoiceHead setPartnerProfitCenterID(Long value) throws Throwable {
		valueByColumnName(PartnerProfitCenterID,value);
		return this;
	}

		/**
	* Partner Segment
	*/
	public Long getPartnerSegmentID() throws Throwable {
		return value_Long(PartnerSegmentID);
	}
	public EFI_InvoiceHead setPartnerSegmentID(Long value) throws Throwable {
		valueByColumnName(PartnerSegmentID,value);
		return this;
	}

		/**
	* Cash flow item number
	*/
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}
	public EFI_InvoiceHead setCashFlowItemID(Long value) throws Throwable {
		valueByColumnName(CashFlowItemID,value);
		return this;
	}
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if(value_Long(CashFlowItemID).equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
	}

		/**
	* Controlling area
	*/
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}
	public EFI_InvoiceHead setCreditControlAreaID(Long value) throws Throwable {
		valueByColumnName(CreditControlAreaID,value);
		return this;
	}
	/**
	 * CreditControlAreaID resolves to BK_CreditControlArea with the usual zero-id shortcut.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if(value_Long(CreditControlAreaID).equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(CreditControlAreaID));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(CreditControlAreaID));
	}

		/**
	* 发票凭证号
	*/
	public String getInvoiceListNumber() throws Throwable {
		return value_String(InvoiceListNumber);
	}
	public EFI_InvoiceHead setInvoiceListNumber(String value) throws Throwable {
		valueByColumnName(InvoiceListNumber,value);
		return this;
	}

		/**
	* 汇率日期
	*/
	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);
	}
	public EFI_InvoiceHead setExchangeRateDate(Long value) throws Throwable {
		valueByColumnName(ExchangeRateDate,value);
		return this;
	}

		/**
	* First Exchange Rate
	*/
	public java.math.BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(FirstExchangeRate);
	}
	/**
	 * The exchange rate is passed with scale 6 rather than 2. Under HALF_UP at six places,
	 * 7.1234565 becomes 7.123457.
	 */
	public EFI_InvoiceHead setFirstExchangeRate(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(FirstExchangeRate,value,6,RoundingMode.HALF_UP);
		return this;
	}

		/**
	* First Local Currency Money
	*/
	public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}
	public EFI_InvoiceHead setFirstLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		// Back to scale 2. No conversion of Money by FirstExchangeRate happens in this class, so
		// callers set this amount themselves.
		valueByColumnName(FirstLocalCryMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

		/**
	* Tax code
	*/
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}
	public EFI_InvoiceHead setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID,value);
		return this;
	}
	/**
	 * TaxCodeID resolves to EGS_TaxCode; this class computes no TaxMoney from it.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long(TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}

		/**
	* Trading Partner
	*/
	public Long getTradePartnerID() throws Throwable {
		return value_Long(TradePartnerID);
	}
	public EFI_InvoiceHead setTradePartnerID(Long value) throws Throwable {
		valueByColumnName(TradePartnerID,value);
		return this;
	}
	/**
	 * Trading partner IDs resolve to EFI_company records.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if(value_Long(TradePartnerID).equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) context, value_Long(TradePartnerID));
	}
	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) context, value_Long(TradePartnerID));
	}

		/**
	* System Vest Code
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFI_InvoiceHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

		/**
	* Actual payments 
	*/
	public Long getActualPaymentTermID() throws Throwable {
		return value_Long(ActualPaymentTermID);
	}
	public EFI_InvoiceHead setActualPaymentTermID(Long value) throws Throwable {
		valueByColumnName(ActualPaymentTermID,value);
		return this;
	}
	/**
	 * Same zero shortcut as getPaymentTerm, but read from the ActualPaymentTermID column.
	 */
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		if(value_Long(ActualPaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(ActualPaymentTermID));
	}
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(ActualPaymentTermID));
	}

		/**
	* Created On
	*/
	public Long getCreateDate() throws Throwable {
		// A separate Long column with a setter, distinct from the read-only CreateTime timestamp.
		return value_Long(CreateDate);
	}
	public EFI_InvoiceHead setCreateDate(Long value) throws Throwable {
		valueByColumnName(CreateDate,value);
		return this;
	}

		/**
	* Calculate Tax in Item 
	*/
	public int getIsCalculateTaxDtl() throws Throwable {
		return value_Int(IsCalculateTaxDtl);
	}
	public EFI_InvoiceHead setIsCalculateTaxDtl(int value) throws Throwable {
		valueByColumnName(IsCalculateTaxDtl,value);
		return this;
	}

		/**
	* 税金
	*/
	public java.math.BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}
	/**
	 * The tax amount is written directly with scale 2 and HALF_UP.
	 */
	public EFI_InvoiceHead setTaxMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(TaxMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

		/**
	* 是否是折扣
	*/
	public int getIsNetEntry() throws Throwable {
		return value_Int(IsNetEntry);
	}
	public EFI_InvoiceHead setIsNetEntry(int value) throws Throwable {
		valueByColumnName(IsNetEntry,value);
		return this;
	}

		/**
	* One time name
	*/
	public String getOneTimeName() throws Throwable {
		// OneTimeName and OneTimeAddress are free strings held on the head itself, with no lookup
		// behind them.
		return value_String(OneTimeName);
	}
	public EFI_InvoiceHead setOneTimeName(String value) throws Throwable {
		valueByColumnName(OneTimeName,value);
		return this;
	}

		/**
	* One time address
	*/
	public String getOneTimeAddress() throws Throwable {
		return value_String(OneTimeAddress);
	}
	public EFI_InvoiceHead setOneTimeAddress(String value) throws Throwable {
		valueByColumnName(OneTimeAddress,value);
		return this;
	}

		/**
	* 客商
	*/
	public Long getCustomerOrVendorID() throws Throwable {
		return value_Long(CustomerOrVendorID);
	}
	public EFI_InvoiceHead setCustomerOrVendorID(Long value) throws Throwable {
		valueByColumnName(CustomerOrVendorID,value);
		return this;
	}

		/**
	* 状态
	*/
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public EFI_InvoiceHead setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}
	/**
	 *多主表实体，必须覆写此方法
	*/
	@Override
	public Long primaryID() throws Throwable {
		// Returns the row's OID read through value_Long, so for an entity from parseRowset it is
		// the OID column at that row index.
		return this.getOID();
	}
	/**
	 * Looks up the table under tableKey in the parent's document. When found, it returns an
	 * EntityArrayList built from context, parent, tableKey, clz and map; when absent, it returns
	 * the list from EntityUtil.newSmallArrayList().
	 */
	public static List<EFI_InvoiceHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_InvoiceHead> clz, final Map<Long, EFI_InvoiceHead> map)
	throws Throwable {
		List<EFI_InvoiceHead> result = null;
		DataTable curRst = null;
		// parent is dereferenced here, so it must be non-null. A null from get_impl is the only
		// case that takes the small-list branch.
		curRst = parent.document.get_impl(tableKey);
		Object o;
		if(curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();					
		}
		// Both branches are held as Object and handed back through an unchecked cast to
		// List<EFI_InvoiceHead>.
		return (List<EFI_InvoiceHead>)o;
	}
	/**
	 * Returns the entity for the row whose OID equals oid. It returns null when the table is
	 * missing, has no rows, or holds no such row. For example, with five rows and the match at
	 * index 3, it builds an entity on row 3 with the given parent and tableKey.
	 */
	public static EFI_InvoiceHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
	throws Throwable {
		EFI_InvoiceHead result = null;
		DataTable curRst = null;
		curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// The indexes fastFilter returns are used as row indexes. If several rows share the
			// OID, only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Uses the five-argument constructor, so unlike parseRowset the entity records its
			// parent bill and keeps the caller's tableKey.
			result = new EFI_InvoiceHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
