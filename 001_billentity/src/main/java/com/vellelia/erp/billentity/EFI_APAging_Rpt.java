/*
 * Wraps one row of a DataTable as a typed entity for the bill keyed "FI_APAging_Rpt", reading and
 * writing each column through the base class helpers value_Long, value_Int, value_String,
 * value_BigDecimal and valueByColumnName. Entities come from parseRowset, which needs only a table
 * and a row index, or from getTableEntities and getTableEntitie, which fetch the table by key from
 * a parent bill's document. Each ID column has a pair of reference getters that turn the stored ID
 * into a loaded BK_ object. key2ColumnNames maps every field key to its column name, which here is
 * always the same string.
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

public class EFI_APAging_Rpt extends AbstractTableEntity {

	/**
	 * Table key given to any entity built by the constructor without a parent bill, and so by
	 * every entity that parseRowset creates.
	 */
	public static final String EFI_APAging_Rpt_2 = "EFI_APAging_Rpt";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
	 * makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EFI_APAging_Rpt INSTANCE = new EFI_APAging_Rpt();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, table or
	 * row behind it.
	 */
	public static final EFI_APAging_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = { "FI_APAging_Rpt" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, or null when the entity was built without a parent or the parent given was not
	 * an FI_APAging_Rpt; getBillEntity returns this field as is.
	 */
	public FI_APAging_Rpt fI_APAging_Rpt;

	public static final String CustomerOrVendorCode = "CustomerOrVendorCode";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String Money0 = "Money0";
	public static final String Money1 = "Money1";
	public static final String Percent = "Percent";
	public static final String CustomerOrVendorID = "CustomerOrVendorID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String Percent1 = "Percent1";
	public static final String AccountCode = "AccountCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IntervalDay = "IntervalDay";
	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder, so any caller can get this row-less instance through getInstance.
	 */
	protected EFI_APAging_Rpt() {
		fI_APAging_Rpt = null;
	}

	protected EFI_APAging_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored and the field keeps its default null, but
		// tableKey is still taken from the argument.
		if (billEntity instanceof FI_APAging_Rpt)
			this.fI_APAging_Rpt = (FI_APAging_Rpt) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null for it.
	 */
	protected EFI_APAging_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_APAging_Rpt = null;
		this.tableKey = EFI_APAging_Rpt_2;
	}

	public static EFI_APAging_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_APAging_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, each keyed by that row's own OID. A 3-row table gives entities
	 * for rows 0, 1 and 2.
	 */
	public static List<EFI_APAging_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_APAging_Rpt> result = new ArrayList<EFI_APAging_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_APAging_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_APAging_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_APAging_Rpt";
	}

	/**
	 * Filled once in the static block below; every key maps to itself, and a key not listed gives
	 * null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CustomerOrVendorID", "CustomerOrVendorID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money0", "Money0");
		key2ColumnNames.put("Money1", "Money1");
		key2ColumnNames.put("Percent1", "Percent1");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CustomerOrVendorCode", "CustomerOrVendorCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("IntervalDay", "IntervalDay");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Percent", "Percent");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Same lookup for callers that hold no entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * ID<br>
	 * 
	 */
	public Long getOID() throws Throwable {
		// OID is also what primaryID returns and what getTableEntitie matches on.
		return this.value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, such as setOID(a).setSOID(b).
	 */
	public EFI_APAging_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据ID<br>
	 * 
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EFI_APAging_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父ID<br>
	 * 
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EFI_APAging_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID<br>
	 * 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return this.value_Int("VERID");
	}

	public EFI_APAging_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID<br>
	 * 数据对象字典VERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EFI_APAging_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 委托客户端<br>
	 * 
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EFI_APAging_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no reference, so the shared empty BK_Client from getInstance is returned
	 * and load is not called.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 公司代码<br>
	 * 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	public EFI_APAging_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same 0 check as getClient, using the shared empty BK_CompanyCode.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 客户或供应商<br>
	 * 
	 */
	public Long getCustomerOrVendorID() throws Throwable {
		return this.value_Long("CustomerOrVendorID");
	}

	public EFI_APAging_Rpt setCustomerOrVendorID(Long CustomerOrVendorID) throws Throwable {
		valueByColumnName("CustomerOrVendorID", CustomerOrVendorID);
		return this;
	}

	/**
	 * The customer-or-vendor ID is resolved only as a BK_Vendor; an ID of 0 gives the shared empty
	 * instance.
	 */
	public BK_Vendor getCustomerOrVendor() throws Throwable {
		if (value_Long("CustomerOrVendorID").equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long("CustomerOrVendorID"));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public BK_Vendor getCustomerOrVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("CustomerOrVendorID"));
	}

	/**
	 * 会计科目<br>
	 * 
	 */
	public Long getAccountID() throws Throwable {
		return this.value_Long("AccountID");
	}

	public EFI_APAging_Rpt setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * ID 0 yields the shared empty BK_Account instead of a load.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L))
			return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * 货币<br>
	 * 
	 */
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}

	public EFI_APAging_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * ID 0 yields the shared empty BK_Currency instead of a load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 原币金额<br>
	 * 
	 */
	public BigDecimal getMoney0() throws Throwable {
		return this.value_BigDecimal("Money0");
	}

	public EFI_APAging_Rpt setMoney0(BigDecimal Money0) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so under that rule 12.345 would be stored as 12.35
		// and 12.344 as 12.34.
		valueByColumnName("Money0", Money0, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 小计<br>
	 * 
	 */
	public BigDecimal getMoney1() throws Throwable {
		return this.value_BigDecimal("Money1");
	}

	public EFI_APAging_Rpt setMoney1(BigDecimal Money1) throws Throwable {
		// Same two-place HALF_UP rule as Money0.
		valueByColumnName("Money1", Money1, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 百分比<br>
	 * 
	 */
	public BigDecimal getPercent1() throws Throwable {
		return this.value_BigDecimal("Percent1");
	}

	public EFI_APAging_Rpt setPercent1(BigDecimal Percent1) throws Throwable {
		// Percentages also go to two places, so 33.335 would become 33.34.
		valueByColumnName("Percent1", Percent1, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 公司代码编码<br>
	 * 
	 */
	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}

	public EFI_APAging_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 客户/供应商编码<br>
	 * 
	 */
	public String getCustomerOrVendorCode() throws Throwable {
		return this.value_String("CustomerOrVendorCode");
	}

	public EFI_APAging_Rpt setCustomerOrVendorCode(String CustomerOrVendorCode) throws Throwable {
		valueByColumnName("CustomerOrVendorCode", CustomerOrVendorCode);
		return this;
	}

	/**
	 * 会计科目编码<br>
	 * 
	 */
	public String getAccountCode() throws Throwable {
		return this.value_String("AccountCode");
	}

	public EFI_APAging_Rpt setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	/**
	 * 货币编码<br>
	 * 
	 */
	public String getCurrencyCode() throws Throwable {
		return this.value_String("CurrencyCode");
	}

	public EFI_APAging_Rpt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 间隔期<br>
	 * 
	 */
	public String getIntervalDay() throws Throwable {
		// IntervalDay is held as a String, not a number, so callers must convert it themselves.
		return this.value_String("IntervalDay");
	}

	public EFI_APAging_Rpt setIntervalDay(String IntervalDay) throws Throwable {
		valueByColumnName("IntervalDay", IntervalDay);
		return this;
	}

	/**
	 * 本位币金额<br>
	 * 
	 */
	public BigDecimal getMoney() throws Throwable {
		return this.value_BigDecimal("Money");
	}

	public EFI_APAging_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Same two-place HALF_UP rule as the other amounts.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 百分比<br>
	 * 
	 */
	public BigDecimal getPercent() throws Throwable {
		return this.value_BigDecimal("Percent");
	}

	public EFI_APAging_Rpt setPercent(BigDecimal Percent) throws Throwable {
		// Two places with HALF_UP, like Percent1.
		valueByColumnName("Percent", Percent, 2, RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's OID serves as its primary ID.
		return this.getOID();
	}

	/** 
	 获取所有 EFI_APAging_Rpt实例对象
	*/
	public static List<EFI_APAging_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_APAging_Rpt> clz,
			final Map<Long, EFI_APAging_Rpt> map) throws Throwable {
		List<EFI_APAging_Rpt> result = null;
		// The table is looked up by key in the parent's document; when no table exists under that
		// key, an empty small list is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built from context, parent, tableKey, clz and map, so how rows become
			// entities is left to EntityArrayList.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 
	 条件获取 EFI_APAging_Rpt实例对象
	*/
	public static EFI_APAging_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_APAging_Rpt result = null;
		// Returns null when the table is missing, has no rows, or holds no row whose OID matches.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows; only the first is used, so if it
			// returned {4, 7} the entity would wrap row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent bill, so getBillEntity returns that parent when it is an
			// FI_APAging_Rpt.
			result = new EFI_APAging_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
