/*
 * Wraps one row of the "EFI_AgingDetail_Rpt" report table as a typed entity whose getters and
 * setters read and write columns through the inherited value_* and valueByColumnName methods,
 * keyed by the string constants below. Rows come either from parseRowset over a bare DataTable,
 * with no owning bill and the default table key, or from getTableEntitie and getTableEntities over
 * a table held in a parent bill's document. Each getter for a related record turns a stored ID
 * into a loaded entity, and a zero ID gives that type's shared getInstance object. Every money
 * setter passes scale 2 with HALF_UP rounding.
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

/**
 * Each instance points at one row index of a DataTable together with that row's OID; the shared
 * instance from getInstance has neither, so its column accessors have no row to work on.
 */
public class EFI_AgingDetail_Rpt extends AbstractTableEntity {

	/**
	 * Used as the table key when a row is built by parseRowset, since that path receives no key
	 * from a caller.
	 */
	public static final String EFI_AgingDetail_Rpt_2 = "EFI_AgingDetail_Rpt";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_AgingDetail_Rpt" };

	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * The owning bill, or null when the row came from parseRowset, from the no-argument
	 * constructor, or from a parent bill of another type.
	 */
	public FI_AgingDetail_Rpt fI_AgingDetail_Rpt;

	/**
	 * The holder class is initialized only on the first getInstance call, and class initialization
	 * runs once, so every call returns the same object.
	 */
	private static class LazyHolder {
		private static final EFI_AgingDetail_Rpt INSTANCE = new EFI_AgingDetail_Rpt();
	}

    public static final EFI_AgingDetail_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less shared instance, with no context, data or bill.
	 */
	protected EFI_AgingDetail_Rpt() {
		fI_AgingDetail_Rpt = null;
	}

	/**
	 * Used by getTableEntitie. A bill of any type other than FI_AgingDetail_Rpt is dropped, which
	 * leaves getBillEntity returning null, while the table key passed in is kept either way.
	 */
	protected EFI_AgingDetail_Rpt(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_AgingDetail_Rpt) {
			this.fI_AgingDetail_Rpt = (FI_AgingDetail_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and pins the table key to EFI_AgingDetail_Rpt_2.
	 */
	protected EFI_AgingDetail_Rpt(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AgingDetail_Rpt = null;
		this.tableKey = EFI_AgingDetail_Rpt_2;
	}

    /**
     * Wraps the given row index as it is, without checking it against the table size.
     */
    public static EFI_AgingDetail_Rpt parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EFI_AgingDetail_Rpt(context, data, oid, rowIndex);
	}

    /**
     * A null table gives null rather than an empty list, and a table with zero rows gives an empty
     * list. For a three-row table, rows 0, 1 and 2 become list entries 0, 1 and 2, each carrying
     * the OID read from its own row.
     */
    public static List<EFI_AgingDetail_Rpt> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		final int length = data.size();
		final List<EFI_AgingDetail_Rpt> result = new ArrayList<EFI_AgingDetail_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			EFI_AgingDetail_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    /**
     * May return null, because the bill field is set only on the getTableEntitie path and only for
     * a bill of the matching type.
     */
    @Override
	public AbstractBillEntity getBillEntity() {
		return fI_AgingDetail_Rpt;
	}

    @Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AgingDetail_Rpt";
	}

	/**
	 * Column keys for the accessors below; each one maps to an identical name in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String FiscalYear = "FiscalYear";
	public static final String WithDirectionFirstLocalCryMoney = "WithDirectionFirstLocalCryMoney";
	public static final String CustomerID = "CustomerID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String WithDirectionRemainMoney = "WithDirectionRemainMoney";
	public static final String DueDate = "DueDate";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String CustomerOrVendorID = "CustomerOrVendorID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String WithDirectionMoney = "WithDirectionMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String WithDirectionRemainFirstLocalCryMoney = "WithDirectionRemainFirstLocalCryMoney";
	public static final String ClearingDate = "ClearingDate";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String ExpireDays = "ExpireDays";

	/**
	 * Maps each column key to the physical column name. All entries are identity pairs, so a key
	 * missing from the map gives null from HashMap.get instead of falling back to the key itself.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
		key2ColumnNames.put("ClearingDate", "ClearingDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("BaseLineDate", "BaseLineDate");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("ReferenceVoucherSOID", "ReferenceVoucherSOID");
		key2ColumnNames.put("TradePartnerID", "TradePartnerID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("CustomerOrVendorID", "CustomerOrVendorID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("ExpireDays", "ExpireDays");
		key2ColumnNames.put("WithDirectionMoney", "WithDirectionMoney");
		key2ColumnNames.put("WithDirectionFirstLocalCryMoney", "WithDirectionFirstLocalCryMoney");
		key2ColumnNames.put("WithDirectionRemainMoney", "WithDirectionRemainMoney");
		key2ColumnNames.put("WithDirectionRemainFirstLocalCryMoney", "WithDirectionRemainFirstLocalCryMoney");
		key2ColumnNames.put("DueDate", "DueDate");
	}

    /**
     * Lets inherited code resolve a key through this class's map; an unknown key returns null.
     */
    @Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * Static form of the same lookup, for callers that hold no row instance.
     */
    public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the OID column of this row, which primaryID also returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_AgingDetail_Rpt setOID(final Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AgingDetail_Rpt setSOID(final Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AgingDetail_Rpt setPOID(final Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Version fields are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_AgingDetail_Rpt setVERID(final int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AgingDetail_Rpt setDVERID(final int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_AgingDetail_Rpt setClientID(final Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() object without a load. Any other
	 * value, for example 42, is passed to BK_Client.load with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is still handed to load rather than mapped to the shared
	 * instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_AgingDetail_Rpt setSequence(final int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_AgingDetail_Rpt setCompanyCodeID(final Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 gives BK_CompanyCode.getInstance(), anything else is
	 * loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFI_AgingDetail_Rpt setDocumentNumber(final String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFI_AgingDetail_Rpt setFiscalYear(final int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EFI_AgingDetail_Rpt setFiscalPeriod(final int value) throws Throwable {
		valueByColumnName("FiscalPeriod", value);
		return this;
	}

	public Long getClearingVoucherSOID() throws Throwable {
		return value_Long("ClearingVoucherSOID");
	}

	public EFI_AgingDetail_Rpt setClearingVoucherSOID(final Long value) throws Throwable {
		valueByColumnName("ClearingVoucherSOID", value);
		return this;
	}

	/**
	 * Clearing, posting, document, baseline and due dates are all held as Long values, not as date
	 * objects.
	 */
	public Long getClearingDate() throws Throwable {
		return value_Long("ClearingDate");
	}

	public EFI_AgingDetail_Rpt setClearingDate(final Long value) throws Throwable {
		valueByColumnName("ClearingDate", value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFI_AgingDetail_Rpt setPostingDate(final Long value) throws Throwable {
		valueByColumnName("PostingDate", value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EFI_AgingDetail_Rpt setDocumentDate(final Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public EFI_AgingDetail_Rpt setReferDocNo(final String value) throws Throwable {
		valueByColumnName("ReferDocNo", value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EFI_AgingDetail_Rpt setVoucherTypeID(final Long value) throws Throwable {
		valueByColumnName("VoucherTypeID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to the voucher type.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EFI_AgingDetail_Rpt setTaxCodeID(final Long value) throws Throwable {
		valueByColumnName("TaxCodeID", value);
		return this;
	}

	/**
	 * Same zero-ID rule, here returning EGS_TaxCode.getInstance() for 0.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, so under that rule 12.345 is stored as 12.35 and
	 * 12.344 as 12.34.
	 */
	public EFI_AgingDetail_Rpt setFirstLocalCryMoney(final BigDecimal value) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Uses the same scale 2 HALF_UP rounding as setFirstLocalCryMoney.
	 */
	public EFI_AgingDetail_Rpt setMoney(final BigDecimal value) throws Throwable {
		valueByColumnName("Money", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_AgingDetail_Rpt setCurrencyID(final Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to the currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_AgingDetail_Rpt setAccountID(final Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to the account.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	public Long getBaseLineDate() throws Throwable {
		return value_Long("BaseLineDate");
	}

	public EFI_AgingDetail_Rpt setBaseLineDate(final Long value) throws Throwable {
		valueByColumnName("BaseLineDate", value);
		return this;
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public EFI_AgingDetail_Rpt setPaymentTermID(final Long value) throws Throwable {
		valueByColumnName("PaymentTermID", value);
		return this;
	}

	/**
	 * Same zero-ID rule, returning EFI_PaymentTerm.getInstance() for 0.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	/**
	 * Stores a plain Long with no getter for the record it refers to, unlike the ID columns that
	 * come with a loader.
	 */
	public Long getReferenceVoucherSOID() throws Throwable {
		return value_Long("ReferenceVoucherSOID");
	}

	public EFI_AgingDetail_Rpt setReferenceVoucherSOID(final Long value) throws Throwable {
		valueByColumnName("ReferenceVoucherSOID", value);
		return this;
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}

	public EFI_AgingDetail_Rpt setTradePartnerID(final Long value) throws Throwable {
		valueByColumnName("TradePartnerID", value);
		return this;
	}

	/**
	 * Read and written as int, with no mapping to named values in this class.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_AgingDetail_Rpt setDirection(final int value) throws Throwable {
		valueByColumnName("Direction", value);
		return this;
	}

	/**
	 * Account type is held as a String, not as an ID with a loader.
	 */
	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	public EFI_AgingDetail_Rpt setAccountType(final String value) throws Throwable {
		valueByColumnName("AccountType", value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFI_AgingDetail_Rpt setVendorID(final Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to the vendor.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFI_AgingDetail_Rpt setCustomerID(final Long value) throws Throwable {
		valueByColumnName("CustomerID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to the customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	/**
	 * A single Long column with no loader, since the code does not say which entity type it refers
	 * to.
	 */
	public Long getCustomerOrVendorID() throws Throwable {
		return value_Long("CustomerOrVendorID");
	}

	public EFI_AgingDetail_Rpt setCustomerOrVendorID(final Long value) throws Throwable {
		valueByColumnName("CustomerOrVendorID", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_AgingDetail_Rpt setSystemVestKey(final String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * Held as an int column and only stored and returned here; nothing in this class computes it.
	 */
	public int getExpireDays() throws Throwable {
		return value_Int("ExpireDays");
	}

	public EFI_AgingDetail_Rpt setExpireDays(final int value) throws Throwable {
		valueByColumnName("ExpireDays", value);
		return this;
	}

	/**
	 * Like the other WithDirection money setters below, the setter rounds to 2 decimals with
	 * HALF_UP.
	 */
	public BigDecimal getWithDirectionMoney() throws Throwable {
		return value_BigDecimal("WithDirectionMoney");
	}

	public EFI_AgingDetail_Rpt setWithDirectionMoney(final BigDecimal value) throws Throwable {
		valueByColumnName("WithDirectionMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWithDirectionFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("WithDirectionFirstLocalCryMoney");
	}

	public EFI_AgingDetail_Rpt setWithDirectionFirstLocalCryMoney(final BigDecimal value) throws Throwable {
		valueByColumnName("WithDirectionFirstLocalCryMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWithDirectionRemainMoney() throws Throwable {
		return value_BigDecimal("WithDirectionRemainMoney");
	}

	/**
	 * Uses the same 2-decimal HALF_UP rounding as the other money setters.
	 */
	public EFI_AgingDetail_Rpt setWithDirectionRemainMoney(final BigDecimal value) throws Throwable {
		valueByColumnName("WithDirectionRemainMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWithDirectionRemainFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("WithDirectionRemainFirstLocalCryMoney");
	}

	/**
	 * Uses the same 2-decimal HALF_UP rounding as the other money setters.
	 */
	public EFI_AgingDetail_Rpt setWithDirectionRemainFirstLocalCryMoney(final BigDecimal value) throws Throwable {
		valueByColumnName("WithDirectionRemainFirstLocalCryMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getDueDate() throws Throwable {
		return value_Long("DueDate");
	}

	/**
	 * Stores the due date as a Long, like the other date columns.
	 */
	public EFI_AgingDetail_Rpt setDueDate(final Long value) throws Throwable {
		valueByColumnName("DueDate", value);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
    public Long primaryID() throws Throwable {
		return this.getOID();
	}

    /**
     * Looks the table key up in the parent bill's document. If no table exists under that key, the
     * result is an empty small list rather than null; otherwise it is an EntityArrayList built
     * from the context, parent, key, class and the caller's map.
     */
    public static List<EFI_AgingDetail_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AgingDetail_Rpt> clz, final Map<Long, EFI_AgingDetail_Rpt> map) throws Throwable {
		List<EFI_AgingDetail_Rpt> result = null;
		// The document lookup is cast to DataTable, so anything else stored under that key fails
		// with a ClassCastException.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EFI_AgingDetail_Rpt> (context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, is empty, or has no row whose OID matches. If
	 * several rows match, only the first index found by fastFilter is used.
	 */
	public static EFI_AgingDetail_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EFI_AgingDetail_Rpt result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent here lets the row keep its owning bill when that bill is an
			// FI_AgingDetail_Rpt.
			result = new EFI_AgingDetail_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
