/*
 * Wraps a single row of the query table behind the accounting-document list query form as a typed
 * entity. Each getter reads a named column through the inherited value_ helpers, and each setter
 * writes it through valueByColumnName and returns this so calls can be chained. Reference-ID
 * columns also get lookup methods that load the referenced entity through the row's
 * RichDocumentContext. Static factories either turn a whole DataTable into one entity per row, or
 * find the table on a parent bill's document and return its rows as a list or a single entity
 * picked by OID.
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
 * Row view over a DataTable at a fixed row index. Every accessor below resolves its column against
 * that row, so an instance stays tied to the table and index it was built with.
 */
public class EMM_AccordingInvoiceDocumentsList_Query extends
		AbstractTableEntity {

	/**
	 * Table key assigned by the context/data/oid/row constructor. The bill-aware constructor takes
	 * the key from its caller instead.
	 */
	public static final String TABLE_KEY = "EMM_AccordingInvoiceDocumentsList_Query";
	/**
	 * Single form key that this table belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_AccordingInvoiceDocumentsList_Query", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only when the bill-aware constructor receives a bill of this exact
	 * type, and is otherwise null. getBillEntity hands it back as is.
	 */
	public MM_AccordingInvoiceDocumentsList_Query mM_AccordingInvoiceDocumentsList_Query;

	/**
	 * Column-name constants. Each value equals its own name and is also a key in key2ColumnNames,
	 * so callers can pass them straight to the column helpers.
	 */
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String DiscountPercentage2 = "DiscountPercentage2";
	public static final String FiscalYear = "FiscalYear";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String NetMoney = "NetMoney";
	public static final String TaxMoney = "TaxMoney";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String IsParkInvoice = "IsParkInvoice";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String Reference = "Reference";
	public static final String ReversalVoucherNumber = "ReversalVoucherNumber";
	public static final String DaysCount2 = "DaysCount2";
	public static final String DaysCount3 = "DaysCount3";
	public static final String OID = "OID";
	public static final String UnplanDeliveryCostMoney = "UnplanDeliveryCostMoney";
	public static final String DaysCount1 = "DaysCount1";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String IsCalculateTaxMoney = "IsCalculateTaxMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

    /**
     * Holder idiom. INSTANCE is created only when getInstance first touches LazyHolder, and the
     * JVM runs that class initialization once, so every caller gets the same object.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this shared instance has no context, table or
         * row behind it.
         */
        private static final EMM_AccordingInvoiceDocumentsList_Query INSTANCE = new EMM_AccordingInvoiceDocumentsList_Query();
    }

	public static final EMM_AccordingInvoiceDocumentsList_Query  getInstance() {
        return LazyHolder.INSTANCE;
    }
    
	/**
	 * Detached constructor used only for the shared instance. No bill is attached.
	 */
	protected EMM_AccordingInvoiceDocumentsList_Query() {
		super();
		this.mM_AccordingInvoiceDocumentsList_Query = null;
	}

	/**
	 * Used by getTableEntitie to bind a row found on a parent bill's document. A bill of any other
	 * type is ignored, which leaves the back-reference null.
	 */
	protected EMM_AccordingInvoiceDocumentsList_Query(
			RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_AccordingInvoiceDocumentsList_Query) {
			this.mM_AccordingInvoiceDocumentsList_Query = (MM_AccordingInvoiceDocumentsList_Query) billEntity;
		}
		// Keeps the caller's table key rather than TABLE_KEY, so the entity reports the table it
		// was actually read from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor. It binds the default TABLE_KEY and no owning bill.
	 */
	protected EMM_AccordingInvoiceDocumentsList_Query(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
		this.mM_AccordingInvoiceDocumentsList_Query = null;
	}

	/**
	 * Wraps a single row; the caller supplies its OID and index.
	 */
	public static EMM_AccordingInvoiceDocumentsList_Query parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_AccordingInvoiceDocumentsList_Query(context, data, oid,
				rowIndex);
	}

	/**
	 * Turns every row of a table into an entity, in table order. A null table gives null rather
	 * than an empty list, while a table with zero rows gives an empty list. For example, a
	 * three-row table yields entities bound to rows 0, 1 and 2.
	 */
	public static List<EMM_AccordingInvoiceDocumentsList_Query> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EMM_AccordingInvoiceDocumentsList_Query> result = new ArrayList<EMM_AccordingInvoiceDocumentsList_Query>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read up front and stored on the entity. Each entity shares the
			// same DataTable and differs only by its row index.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_AccordingInvoiceDocumentsList_Query resultDtl = EMM_AccordingInvoiceDocumentsList_Query
					.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null when this entity was not built from a matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_AccordingInvoiceDocumentsList_Query;
	}

	/**
	 * Bill key reported to the base class. It is fixed regardless of which table key the instance
	 * holds.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_AccordingInvoiceDocumentsList_Query";
	}

	/**
	 * Identity map from field key to column name. A key not listed here maps to null in both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("Reference", "Reference");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("InvoicingPartyVendorID", "InvoicingPartyVendorID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("UnplanDeliveryCostMoney", "UnplanDeliveryCostMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("DaysCount1", "DaysCount1");
		key2ColumnNames.put("DiscountPercentage1", "DiscountPercentage1");
		key2ColumnNames.put("DaysCount2", "DaysCount2");
		key2ColumnNames.put("DiscountPercentage2", "DiscountPercentage2");
		key2ColumnNames.put("DaysCount3", "DaysCount3");
		key2ColumnNames.put("IsCalculateTaxMoney", "IsCalculateTaxMoney");
		key2ColumnNames.put("ReversalVoucherNumber", "ReversalVoucherNumber");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("BaseLineDate", "BaseLineDate");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("IsParkInvoice", "IsParkInvoice");
	}

	/**
	 * Instance hook for the base class. It uses the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 *OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setOID(Long OID)
			throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 *其他单据OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setSOID(Long SOID)
			throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 *POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setPOID(Long POID)
			throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 *VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setVERID(int VERID)
			throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 *DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setDVERID(int DVERID)
			throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 *单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setDocumentNumber(
			String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 *会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setFiscalYear(int FiscalYear)
			throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 *凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setVoucherTypeID(
			Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * When the ID equals 0 it returns the shared empty BK_VoucherType from getInstance without a
	 * load. Any other ID is loaded through this row's context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context,
				value_Long("VoucherTypeID"));
	}

	/**
	 * Unlike getVoucherType, this variant skips the zero check and always calls load, even for ID
	 * 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 *凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setDocumentDate(
			Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 *凭证过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setPostingDate(
			Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 *参考
	 */
	public String getReference() throws Throwable {
		return value_String("Reference");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setReference(String Reference)
			throws Throwable {
		valueByColumnName("Reference", Reference);
		return this;
	}

	/**
	 *公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setCompanyCodeID(
			Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Follows the same rule as the voucher-type lookup: ID 0 gives the shared empty
	 * BK_CompanyCode, and any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, including when CompanyCodeID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 *开票方/债权人
	 */
	public Long getInvoicingPartyVendorID() throws Throwable {
		return value_Long("InvoicingPartyVendorID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setInvoicingPartyVendorID(
			Long InvoicingPartyVendorID) throws Throwable {
		valueByColumnName("InvoicingPartyVendorID", InvoicingPartyVendorID);
		return this;
	}

	/**
	 * A zero InvoicingPartyVendorID returns BK_Vendor.getInstance(); otherwise the vendor is
	 * loaded through the row's context.
	 */
	public BK_Vendor getInvoicingPartyVendor() throws Throwable {
		if (value_Long("InvoicingPartyVendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context,
				value_Long("InvoicingPartyVendorID"));
	}

	/**
	 * Always loads the vendor, with no zero check.
	 */
	public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("InvoicingPartyVendorID"));
	}

	/**
	 *货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setCurrencyID(
			Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * A zero CurrencyID short-circuits to the shared empty BK_Currency instead of loading.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 *汇率
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setExchangeRate(
			BigDecimal ExchangeRate) throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP along with the rate, the same pair used by every
		// BigDecimal setter here. At two places under HALF_UP, 1.235 becomes 1.24 and 1.234
		// becomes 1.23.
		valueByColumnName("ExchangeRate", ExchangeRate, 2 , RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *不含税金额
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setNetMoney(
			BigDecimal NetMoney) throws Throwable {
		// Rounded with the same two-place HALF_UP pair. For example, 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		valueByColumnName("NetMoney", NetMoney, 2 , RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *非计划费用
	 */
	public BigDecimal getUnplanDeliveryCostMoney() throws Throwable {
		return value_BigDecimal("UnplanDeliveryCostMoney");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setUnplanDeliveryCostMoney(
			BigDecimal UnplanDeliveryCostMoney) throws Throwable {
		// Same two-place HALF_UP pair as NetMoney. The getter returns whatever value the column
		// holds.
		valueByColumnName("UnplanDeliveryCostMoney", UnplanDeliveryCostMoney, 2 , RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *税额
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setTaxMoney(
			BigDecimal TaxMoney) throws Throwable {
		// Tax amount with the same two-place HALF_UP pair. The amount is set independently of the
		// IsCalculateTaxMoney flag; no code here links the two.
		valueByColumnName("TaxMoney", TaxMoney, 2 , RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *税码
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setTaxCodeID(Long TaxCodeID)
			throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * A zero TaxCodeID gives EGS_TaxCode.getInstance(); any other ID is loaded.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context,
				value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	/**
	 *付款条件
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setPaymentTermID(
			Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * A zero PaymentTermID gives the shared empty EFI_PaymentTerm; any other ID is loaded through
	 * the context.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context,
				value_Long("PaymentTermID"));
	}

	/**
	 * Always loads the payment term, including for ID 0.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	/**
	 *天数1
	 */
	public int getDaysCount1() throws Throwable {
		return value_Int("DaysCount1");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setDaysCount1(int DaysCount1)
			throws Throwable {
		valueByColumnName("DaysCount1", DaysCount1);
		return this;
	}

	/**
	 *折扣百分比1
	 */
	public BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal("DiscountPercentage1");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setDiscountPercentage1(
			BigDecimal DiscountPercentage1) throws Throwable {
		// Percentage stored with two decimal places under HALF_UP, like the money columns.
		valueByColumnName("DiscountPercentage1", DiscountPercentage1, 2 , RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *DaysCount2
	 */
	public int getDaysCount2() throws Throwable {
		return value_Int("DaysCount2");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setDaysCount2(int DaysCount2)
			throws Throwable {
		valueByColumnName("DaysCount2", DaysCount2);
		return this;
	}

	/**
	 *DiscountPercentage2
	 */
	public BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal("DiscountPercentage2");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setDiscountPercentage2(
			BigDecimal DiscountPercentage2) throws Throwable {
		// Same two-place HALF_UP pair as DiscountPercentage1.
		valueByColumnName("DiscountPercentage2", DiscountPercentage2, 2 , RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *DaysCount3
	 */
	public int getDaysCount3() throws Throwable {
		return value_Int("DaysCount3");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setDaysCount3(int DaysCount3)
			throws Throwable {
		valueByColumnName("DaysCount3", DaysCount3);
		return this;
	}

	/**
	 *IsCalculateTaxMoney
	 */
	public int getIsCalculateTaxMoney() throws Throwable {
		// The flag is stored as an int column rather than a boolean, so callers read and write
		// numeric values.
		return value_Int("IsCalculateTaxMoney");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setIsCalculateTaxMoney(
			int IsCalculateTaxMoney) throws Throwable {
		valueByColumnName("IsCalculateTaxMoney", IsCalculateTaxMoney);
		return this;
	}

	/**
	 *反转凭证编号
	 */
	public String getReversalVoucherNumber() throws Throwable {
		return value_String("ReversalVoucherNumber");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setReversalVoucherNumber(
			String ReversalVoucherNumber) throws Throwable {
		valueByColumnName("ReversalVoucherNumber", ReversalVoucherNumber);
		return this;
	}

	/**
	 *业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setBusinessAreaID(
			Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * A zero BusinessAreaID returns BK_BusinessArea.getInstance(); otherwise the business area is
	 * loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context,
				value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 *付款方式
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setPaymentMethodID(
			Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * A zero PaymentMethodID gives the shared empty EFI_PaymentMethod; any other ID is loaded.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context,
				value_Long("PaymentMethodID"));
	}

	/**
	 * Always loads the payment method, with no zero check.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	/**
	 *基准日期
	 */
	public Long getBaseLineDate() throws Throwable {
		return value_Long("BaseLineDate");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setBaseLineDate(
			Long BaseLineDate) throws Throwable {
		valueByColumnName("BaseLineDate", BaseLineDate);
		return this;
	}

	/**
	 *期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setFiscalYearPeriod(
			int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 *是否停驻发票
	 */
	public String getIsParkInvoice() throws Throwable {
		// Unlike IsCalculateTaxMoney, this flag is typed as a String column, so it is read and
		// written as text.
		return value_String("IsParkInvoice");
	}

	public EMM_AccordingInvoiceDocumentsList_Query setIsParkInvoice(
			String IsParkInvoice) throws Throwable {
		valueByColumnName("IsParkInvoice", IsParkInvoice);
		return this;
	}

	/**
	 * The primary key is the row's OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns every row of the named table on the parent's document. If the document has no such
	 * table, the result is a new empty small list instead of null. The map and class are passed
	 * into EntityArrayList, which builds the row entities.
	 */
	public static List<EMM_AccordingInvoiceDocumentsList_Query> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<EMM_AccordingInvoiceDocumentsList_Query> clz,
			final Map<Long, EMM_AccordingInvoiceDocumentsList_Query> map)
			throws Throwable {
		List<EMM_AccordingInvoiceDocumentsList_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The raw cast is needed because EntityArrayList is typed against the class passed in
			// as clz. The result is the list of these entities.
			result = (List) (new EntityArrayList(
					(RichDocumentContext) context, parent, tableKey, clz, map));
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EMM_AccordingInvoiceDocumentsList_Query getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_AccordingInvoiceDocumentsList_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both give null. So, unlike getTableEntities, this
		// method can return null.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}

		// fastFilter gives the indexes of rows whose OID equals oid. No match, whether as null or
		// as an empty array, also yields null.
		int[] rowIndexes = curRst.fastFilter("OID", oid);
		if (rowIndexes == null || rowIndexes.length == 0) {
			return result;
		}

		// If several rows share the OID, only the first index is used. The entity keeps the
		// caller's tableKey and parent bill.
		result = new EMM_AccordingInvoiceDocumentsList_Query(context, parent,
				curRst, oid, rowIndexes[0], tableKey);

		return result;
	}
}
