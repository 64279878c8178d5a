/*
 * Wraps one row of a DataTable as a typed row object whose getters and setters read and write
 * named columns through the inherited value_* and valueByColumnName helpers. Rows are built one at
 * a time, or in bulk by parseRowset, which reads each row's OID first. getTableEntities and
 * getTableEntitie find the table by key in a parent bill's document and return either a list bound
 * to that parent or the first row with a given OID. Reference getters turn stored IDs into loaded
 * objects, and fall back to the target type's shared instance when the ID is 0. Money setters
 * round to 2 decimal places and the exchange rate to 6, both half up.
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

public class EFI_PushPaymentOrder_Query extends AbstractTableEntity {
	
	/**
	 * Table key that the four-argument constructor assigns when no caller-supplied key is given.
	 */
	public static final String EFI_PushPaymentOrder_Query = "EFI_PushPaymentOrder_Query";
	protected static final String[] metaFormKeys = new String[]{"FI_PushPaymentOrder_Query"};
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Owning bill. It is set only when the six-argument constructor receives a
	 * FI_PushPaymentOrder_Query and stays null otherwise, so getBillEntity can return null.
	 */
	public FI_PushPaymentOrder_Query fI_PushPaymentOrder_Query;
	
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String PaymentDate = "PaymentDate";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String IsPrepayment = "IsPrepayment";
	public static final String AppMoney = "AppMoney";
	public static final String OID = "OID";
	public static final String LocalAppMoney = "LocalAppMoney";
	public static final String PaymentRequesterID = "PaymentRequesterID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String PaymentRequestDocNo = "PaymentRequestDocNo";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AppDate = "AppDate";
	public static final String DVERID = "DVERID";
	public static final String IsDeposit = "IsDeposit";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialization guarantees it is built once.
	 */
	private static class LazyHolder {
		private static final EFI_PushPaymentOrder_Query INSTANCE = new EFI_PushPaymentOrder_Query();
	}
	
	public final static EFI_PushPaymentOrder_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, which has no context, data or owning bill.
	 */
	protected EFI_PushPaymentOrder_Query() {
		fI_PushPaymentOrder_Query = null;
	}
	
	/**
	 * The row is bound to the given table and row index. A billEntity of any other type leaves the
	 * owner null, and tableKey comes from the caller rather than the default constant.
	 */
	protected EFI_PushPaymentOrder_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_PushPaymentOrder_Query) {
			fI_PushPaymentOrder_Query = (FI_PushPaymentOrder_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, keyed by the default table key.
	 */
	protected EFI_PushPaymentOrder_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_PushPaymentOrder_Query = null;
		tableKey = EFI_PushPaymentOrder_Query;
	}
	
	public static EFI_PushPaymentOrder_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_PushPaymentOrder_Query(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list. For a three-row table, rows 0, 1 and 2
	 * each get their OID read and become three objects in row order.
	 */
	public static List<EFI_PushPaymentOrder_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EFI_PushPaymentOrder_Query> result = new ArrayList<EFI_PushPaymentOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_PushPaymentOrder_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_PushPaymentOrder_Query;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_PushPaymentOrder_Query";
	}
	
	/**
	 * Every key constant maps to a column name spelled the same way; a key not listed here looks
	 * up to null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PaymentRequestDocNo, "PaymentRequestDocNo");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(VendorID, "VendorID");
		key2ColumnNames.put(IsPrepayment, "IsPrepayment");
		key2ColumnNames.put(IsDeposit, "IsDeposit");
		key2ColumnNames.put(AppMoney, "AppMoney");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(ExchangeRate, "ExchangeRate");
		key2ColumnNames.put(LocalAppMoney, "LocalAppMoney");
		key2ColumnNames.put(PaymentRequesterID, "PaymentRequesterID");
		key2ColumnNames.put(AppDate, "AppDate");
		key2ColumnNames.put(PaymentDate, "PaymentDate");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * Instance form used by the base class to resolve a property key to its column.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without a row object.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EFI_PushPaymentOrder_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EFI_PushPaymentOrder_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EFI_PushPaymentOrder_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EFI_PushPaymentOrder_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EFI_PushPaymentOrder_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	public String getPaymentRequestDocNo() throws Throwable {
		return value_String(PaymentRequestDocNo);
	}
	
	public EFI_PushPaymentOrder_Query setPaymentRequestDocNo(String value) throws Throwable {
		valueByColumnName(PaymentRequestDocNo,value);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public EFI_PushPaymentOrder_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the empty shared instance without a load. Any other ID is loaded through
	 * the row's context, which is cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	/**
	 * Unlike getCompanyCode, this has no 0 check and always calls load with the stored ID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	public EFI_PushPaymentOrder_Query setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID,value);
		return this;
	}
	
	/**
	 * Same 0-to-shared-instance rule as getCompanyCode, applied to the vendor ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}
	
	/**
	 * Always loads, including when the ID is 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}
	
	/**
	 * Flag stored as an int column rather than a boolean.
	 */
	public int getIsPrepayment() throws Throwable {
		return value_Int(IsPrepayment);
	}
	
	public EFI_PushPaymentOrder_Query setIsPrepayment(int value) throws Throwable {
		valueByColumnName(IsPrepayment,value);
		return this;
	}
	
	public int getIsDeposit() throws Throwable {
		return value_Int(IsDeposit);
	}
	
	public EFI_PushPaymentOrder_Query setIsDeposit(int value) throws Throwable {
		valueByColumnName(IsDeposit,value);
		return this;
	}
	
	public BigDecimal getAppMoney() throws Throwable {
		return value_BigDecimal(AppMoney);
	}
	
	public EFI_PushPaymentOrder_Query setAppMoney(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP: under BigDecimal rounding 12.345 becomes 12.35 and 12.344 becomes
		// 12.34.
		valueByColumnName(AppMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public EFI_PushPaymentOrder_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the shared empty currency; any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}
	
	public EFI_PushPaymentOrder_Query setExchangeRate(BigDecimal value) throws Throwable {
		// The rate keeps 6 decimal places, so under HALF_UP 6.1234565 becomes 6.123457 and
		// 6.1234564 becomes 6.123456.
		valueByColumnName(ExchangeRate,value,6, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getLocalAppMoney() throws Throwable {
		return value_BigDecimal(LocalAppMoney);
	}
	
	public EFI_PushPaymentOrder_Query setLocalAppMoney(BigDecimal value) throws Throwable {
		// Rounded like AppMoney, to 2 places half up, and set independently of AppMoney and
		// ExchangeRate; no conversion is done here.
		valueByColumnName(LocalAppMoney,value,2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getPaymentRequesterID() throws Throwable {
		return value_Long(PaymentRequesterID);
	}
	
	public EFI_PushPaymentOrder_Query setPaymentRequesterID(Long value) throws Throwable {
		valueByColumnName(PaymentRequesterID,value);
		return this;
	}
	
	/**
	 * A requester ID of 0 returns the shared empty operator instead of loading.
	 */
	public SYS_Operator getPaymentRequester() throws Throwable {
		if (value_Long(PaymentRequesterID).equals(0L)) return SYS_Operator.getInstance();
		return SYS_Operator.load((RichDocumentContext) context, value_Long(PaymentRequesterID));
	}
	
	public SYS_Operator getPaymentRequesterNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long(PaymentRequesterID));
	}
	
	/**
	 * The date is held as a Long value, not as a date type.
	 */
	public Long getAppDate() throws Throwable {
		return value_Long(AppDate);
	}
	
	public EFI_PushPaymentOrder_Query setAppDate(Long value) throws Throwable {
		valueByColumnName(AppDate,value);
		return this;
	}
	
	public Long getPaymentDate() throws Throwable {
		return value_Long(PaymentDate);
	}
	
	public EFI_PushPaymentOrder_Query setPaymentDate(Long value) throws Throwable {
		valueByColumnName(PaymentDate,value);
		return this;
	}
	
	/**
	 * Int column with no reference lookup.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EFI_PushPaymentOrder_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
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
	 * When the parent's document has no table under tableKey, an empty list from EntityUtil is
	 * returned. Otherwise the result is an EntityArrayList built from the context, parent, key,
	 * class and the caller's map. The Object detour only lets the result be returned under the
	 * declared list type.
	 */
	public static List<EFI_PushPaymentOrder_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_PushPaymentOrder_Query> clz, 
		final Map<Long, EFI_PushPaymentOrder_Query> map) throws Throwable {
		Object o = null;
		List<EFI_PushPaymentOrder_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_PushPaymentOrder_Query>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		o = result;
		return (List<EFI_PushPaymentOrder_Query>) o;
	}
	
	/**
	 * Returns null when the table is missing, is empty, or has no row with this OID. The row is
	 * built with the owner-aware constructor, so getBillEntity works when the parent is a
	 * FI_PushPaymentOrder_Query.
	 */
	public static EFI_PushPaymentOrder_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_PushPaymentOrder_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check means fastFilter is only run on a table that has rows.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				// If several rows share the OID, only the first matching index, bks[0], is
				// wrapped.
				result = new EFI_PushPaymentOrder_Query(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
	
}
