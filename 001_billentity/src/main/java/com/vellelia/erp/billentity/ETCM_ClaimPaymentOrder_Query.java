/*
 * Wraps one row of a DataTable as a typed entity whose columns are read and written through
 * getters and setters that delegate to the base class's value_* and valueByColumnName calls. A row
 * can be tied to a parent bill of either TCM_ClaimReceiptOrder or TCM_ClaimPaymentOrder_Query
 * type; the constructor stores whichever type matches, and getBillEntity and
 * metaTablePropItem_getBillKey report it, checking the receipt order first. Entities come from a
 * whole table through parseRowset, or from a parent bill's document through getTableEntities (a
 * list) or getTableEntitie (one row found by OID). The reference getters turn ID columns into
 * loaded master-data entities, and give a blank instance instead when the ID is 0.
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
 * Each instance holds a DataTable, a row index and an OID, so its getters and setters read and
 * write that row of the shared table in place.
 */
public class ETCM_ClaimPaymentOrder_Query extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and class
	 * initialization makes that happen once.
	 */
	private static class LazyHolder {

		private static final ETCM_ClaimPaymentOrder_Query INSTANCE = new ETCM_ClaimPaymentOrder_Query();
	}

	/**
	 * The shared instance comes from the no-arg constructor, so it has no context, no data and no
	 * parent; getBillEntity returns null for it and the bill key falls back to
	 * "TCM_ClaimReceiptOrder".
	 */
	public static final ETCM_ClaimPaymentOrder_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Unlike the row constructors, this one does not assign tableKey.
	 */
	protected ETCM_ClaimPaymentOrder_Query() {
		this.tCM_ClaimReceiptOrder = null;
		this.tCM_ClaimPaymentOrder_Query = null;
	}

	/**
	 * The caller supplies tableKey, so the same class can wrap rows of a table stored under
	 * another key in the parent's document.
	 */
	protected ETCM_ClaimPaymentOrder_Query(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		// The two instanceof checks are independent; a parent of any other type leaves both fields
		// null, and getBillEntity then returns null.
		if (billEntity instanceof TCM_ClaimReceiptOrder) {
			this.tCM_ClaimReceiptOrder = (TCM_ClaimReceiptOrder)billEntity;
		}
		if (billEntity instanceof TCM_ClaimPaymentOrder_Query) {
			this.tCM_ClaimPaymentOrder_Query = (TCM_ClaimPaymentOrder_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row with no parent bill; tableKey defaults to this class's own table name.
	 */
	protected ETCM_ClaimPaymentOrder_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_ClaimReceiptOrder = null;
		this.tCM_ClaimPaymentOrder_Query = null;
		this.tableKey = "ETCM_ClaimPaymentOrder_Query";
	}

	/**
	 * Single-row factory; the caller is responsible for passing the OID that belongs to rowIndex.
	 */
	public static ETCM_ClaimPaymentOrder_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_ClaimPaymentOrder_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Example: a
	 * three-row table yields three entities for row indices 0, 1 and 2, all sharing the same
	 * DataTable and each given the OID read from its own row.
	 */
	public static List<ETCM_ClaimPaymentOrder_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<ETCM_ClaimPaymentOrder_Query> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_ClaimPaymentOrder_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The receipt-order parent wins if both fields were ever set.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (tCM_ClaimReceiptOrder != null) {
			return tCM_ClaimReceiptOrder;
		}
		if (tCM_ClaimPaymentOrder_Query != null) {
			return tCM_ClaimPaymentOrder_Query;
		}
		return null;
	}

	/**
	 * Falls back to the receipt-order key when there is no parent, so a standalone row still
	 * reports a bill key.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (tCM_ClaimReceiptOrder != null) {
			return "TCM_ClaimReceiptOrder";
		}
		if (tCM_ClaimPaymentOrder_Query != null) {
			return "TCM_ClaimPaymentOrder_Query";
		}
		return "TCM_ClaimReceiptOrder";
	}

	/**
	 * The two forms whose bills can own this table, matching the two parent fields and the order
	 * they are checked in.
	 */
	protected static final String[] metaFormKeys = {"TCM_ClaimReceiptOrder","TCM_ClaimPaymentOrder_Query"};

	/**
	 * Constructors set at most one of these two parent fields.
	 */
	public TCM_ClaimReceiptOrder tCM_ClaimReceiptOrder; 
	public TCM_ClaimPaymentOrder_Query tCM_ClaimPaymentOrder_Query; 

	/**
	 * Table key, used as the default tableKey for rows built without a parent.
	 */
	public static final String ETCM_ClaimPaymentOrder_Query = "ETCM_ClaimPaymentOrder_Query";

	/**
	 * Column keys passed to value_* and valueByColumnName; each also appears in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String CustomerID = "CustomerID";
	public static final String HasClearingFirstLocalMoney = "HasClearingFirstLocalMoney";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String HasClaimMoney = "HasClaimMoney";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String CurrentClaimMoney = "CurrentClaimMoney";
	public static final String SaleProjectID = "SaleProjectID";
	public static final String VendorCode = "VendorCode";
	public static final String SaleProjectCode = "SaleProjectCode";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String PaymentOrderSOID = "PaymentOrderSOID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PostingDate = "PostingDate";
	public static final String SaleContractSOID = "SaleContractSOID";
	public static final String InvoiceFIVoucherSOID = "InvoiceFIVoucherSOID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String DVERID = "DVERID";
	public static final String PaymentOrderDocNo = "PaymentOrderDocNo";
	public static final String POID = "POID";
	public static final String SaleContractDocNo = "SaleContractDocNo";

	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Maps each of the 26 column keys to a column name; every entry maps a key to the identical
	 * string, and a key not in the map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PaymentOrderDocNo", "PaymentOrderDocNo");
		key2ColumnNames.put("PaymentOrderSOID", "PaymentOrderSOID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("HasClearingFirstLocalMoney", "HasClearingFirstLocalMoney");
		key2ColumnNames.put("HasClaimMoney", "HasClaimMoney");
		key2ColumnNames.put("CurrentClaimMoney", "CurrentClaimMoney");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("SaleBillingDocNo", "SaleBillingDocNo");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("SaleContractDocNo", "SaleContractDocNo");
		key2ColumnNames.put("SaleContractSOID", "SaleContractSOID");
		key2ColumnNames.put("SaleProjectCode", "SaleProjectCode");
		key2ColumnNames.put("SaleProjectID", "SaleProjectID");
		key2ColumnNames.put("InvoiceFIVoucherSOID", "InvoiceFIVoucherSOID");
	}

	/**
	 * The parameter is a key, despite its name; the result is the column name for it, or null if
	 * unknown.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * Row identity; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ETCM_ClaimPaymentOrder_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_ClaimPaymentOrder_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ETCM_ClaimPaymentOrder_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version numbers are kept as int columns, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ETCM_ClaimPaymentOrder_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ETCM_ClaimPaymentOrder_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getPaymentOrderDocNo() throws Throwable {
		return value_String(PaymentOrderDocNo);
	}

	public ETCM_ClaimPaymentOrder_Query setPaymentOrderDocNo(String value) throws Throwable {
		valueByColumnName(PaymentOrderDocNo, value);
		return this;
	}

	public Long getPaymentOrderSOID() throws Throwable {
		return value_Long(PaymentOrderSOID);
	}

	public ETCM_ClaimPaymentOrder_Query setPaymentOrderSOID(Long value) throws Throwable {
		valueByColumnName(PaymentOrderSOID, value);
		return this;
	}

	/**
	 * Amounts are BigDecimal; the setters below round them before storing.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * Passes scale 2 and HALF_UP to the base class, so 12.345 is stored as 12.35 and 12.344 as
	 * 12.34.
	 */
	public ETCM_ClaimPaymentOrder_Query setMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ETCM_ClaimPaymentOrder_Query setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ETCM_ClaimPaymentOrder_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the blank BK_Currency instance without a load; any other ID is loaded
	 * through the context. The column is read twice, once for the test and once for the load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * Always calls load, including for an ID of 0, instead of taking the blank-instance path of
	 * getCurrency.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public ETCM_ClaimPaymentOrder_Query setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public ETCM_ClaimPaymentOrder_Query setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * Same 0-means-blank rule as getCurrency, applied to the vendor.
	 */
	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	/**
	 * The posting date is held as a Long column, not as a date type.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public ETCM_ClaimPaymentOrder_Query setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * Stored as an int column, read and written like the version fields.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ETCM_ClaimPaymentOrder_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public BigDecimal getHasClearingFirstLocalMoney() throws Throwable {
		return value_BigDecimal(HasClearingFirstLocalMoney);
	}

	/**
	 * Same two-decimal HALF_UP rounding as setMoney.
	 */
	public ETCM_ClaimPaymentOrder_Query setHasClearingFirstLocalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(HasClearingFirstLocalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHasClaimMoney() throws Throwable {
		return value_BigDecimal(HasClaimMoney);
	}

	/**
	 * Same two-decimal HALF_UP rounding as setMoney.
	 */
	public ETCM_ClaimPaymentOrder_Query setHasClaimMoney(BigDecimal value) throws Throwable {
		valueByColumnName(HasClaimMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCurrentClaimMoney() throws Throwable {
		return value_BigDecimal(CurrentClaimMoney);
	}

	/**
	 * Same two-decimal HALF_UP rounding as setMoney.
	 */
	public ETCM_ClaimPaymentOrder_Query setCurrentClaimMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CurrentClaimMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public ETCM_ClaimPaymentOrder_Query setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public ETCM_ClaimPaymentOrder_Query setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * Same 0-means-blank rule as getCurrency, applied to the customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		return value_Long(CustomerID).equals(0L) ? BK_Customer.getInstance() : BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	public String getSaleBillingDocNo() throws Throwable {
		return value_String(SaleBillingDocNo);
	}

	public ETCM_ClaimPaymentOrder_Query setSaleBillingDocNo(String value) throws Throwable {
		valueByColumnName(SaleBillingDocNo, value);
		return this;
	}

	public Long getSaleBillingSOID() throws Throwable {
		return value_Long(SaleBillingSOID);
	}

	public ETCM_ClaimPaymentOrder_Query setSaleBillingSOID(Long value) throws Throwable {
		valueByColumnName(SaleBillingSOID, value);
		return this;
	}

	public String getSaleContractDocNo() throws Throwable {
		return value_String(SaleContractDocNo);
	}

	public ETCM_ClaimPaymentOrder_Query setSaleContractDocNo(String value) throws Throwable {
		valueByColumnName(SaleContractDocNo, value);
		return this;
	}

	public Long getSaleContractSOID() throws Throwable {
		return value_Long(SaleContractSOID);
	}

	public ETCM_ClaimPaymentOrder_Query setSaleContractSOID(Long value) throws Throwable {
		valueByColumnName(SaleContractSOID, value);
		return this;
	}

	public String getSaleProjectCode() throws Throwable {
		return value_String(SaleProjectCode);
	}

	public ETCM_ClaimPaymentOrder_Query setSaleProjectCode(String value) throws Throwable {
		valueByColumnName(SaleProjectCode, value);
		return this;
	}

	public Long getSaleProjectID() throws Throwable {
		return value_Long(SaleProjectID);
	}

	public ETCM_ClaimPaymentOrder_Query setSaleProjectID(Long value) throws Throwable {
		valueByColumnName(SaleProjectID, value);
		return this;
	}

	/**
	 * Same 0-means-blank rule as getCurrency, applied to the sale project.
	 */
	public EPS_Project getSaleProject() throws Throwable {
		return value_Long(SaleProjectID).equals(0L) ? EPS_Project.getInstance() : EPS_Project.load((RichDocumentContext) context, value_Long(SaleProjectID));
	}

	public EPS_Project getSaleProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long(SaleProjectID));
	}

	public Long getInvoiceFIVoucherSOID() throws Throwable {
		return value_Long(InvoiceFIVoucherSOID);
	}

	public ETCM_ClaimPaymentOrder_Query setInvoiceFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName(InvoiceFIVoucherSOID, value);
		return this;
	}
	/**
	 * The primary ID is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks the table up in the parent's document by tableKey. If the table exists, an
	 * EntityArrayList is built over it with clz and map passed through; if not, an empty small
	 * list from EntityUtil is returned, so callers get a list rather than null.
	 */
	public static List<ETCM_ClaimPaymentOrder_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ETCM_ClaimPaymentOrder_Query> clz,
			final Map<Long, ETCM_ClaimPaymentOrder_Query> map) throws Throwable {
		List<ETCM_ClaimPaymentOrder_Query> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with the given OID.
	 */
	public static ETCM_ClaimPaymentOrder_Query getTableEntitie(final RichDocumentContext context,
				final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_ClaimPaymentOrder_Query result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID matches; if several match, only the
			// first one, bks[0], is used.
			int[] bks =  curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			// Uses the parent constructor, so the result's getBillEntity returns the given parent
			// when it is one of the two bill types.
			result = new ETCM_ClaimPaymentOrder_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
