/*
 * Wraps one row of the bad-debt analysis table as a typed entity: each instance is bound to a
 * DataTable, a row pointer and an OID, and its getters and setters read and write that row by
 * column name through the inherited value_* and valueByColumnName calls. Rows become entities in
 * one of two ways: in bulk through parseRowset, which walks every row of a given table, or from a
 * parent bill through getTableEntities and getTableEntitie, which look the table up by key in the
 * parent's document. The ID getters for related records resolve an ID into an entity by loading it
 * with the shared context. The decimal setters pass a fixed scale and rounding mode with each
 * value they store.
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
 * 表名： 坏账分析
 */
public class EFI_AnalysisBadDebt extends AbstractTableEntity {
	/**
	 * Table key, used as the default tableKey by the constructor that takes no bill entity.
	 */
	public static final String EFI_AnalysisBadDebt = "EFI_AnalysisBadDebt";

	/**
	 * The single form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_AnalysisBadDebt" };
	/**
	 * Empty, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill. It is set only when the row is built with a
	 * FI_AnalysisBadDebt bill and is null otherwise, which is what getBillEntity then returns.
	 */
	public FI_AnalysisBadDebt fI_AnalysisBadDebt;

	/**
	 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
	 * singleton is created lazily and only once, guarded by class initialization.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance carries no context,
		 * table or row.
		 */
		private static final EFI_AnalysisBadDebt INSTANCE = new EFI_AnalysisBadDebt();
	}

	public static final EFI_AnalysisBadDebt getInstance() {
		return LazyHolder.INSTANCE;
	}

	// BEGIN Fields Declaration
	public static final String CustomerOrVendorCode = "CustomerOrVendorCode";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String Percentage = "Percentage";
	public static final String BadDebtMoney = "BadDebtMoney";
	public static final String UndueMoney = "UndueMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CustomerOrVendorID = "CustomerOrVendorID";
	public static final String TotalOpenItemMoney = "TotalOpenItemMoney";
	public static final String OID = "OID";
	public static final String TotalBadDebtMoney = "TotalBadDebtMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String AccountCode = "AccountCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IntervalDay = "IntervalDay";
	public static final String POID = "POID";

	// END

	protected EFI_AnalysisBadDebt() {
		this.fI_AnalysisBadDebt = null;
	}

	/**
	 * Used for rows reached through a parent bill. A bill of any other type leaves the
	 * back-reference unset, and the caller's tableKey is stored as given.
	 */
	protected EFI_AnalysisBadDebt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (billEntity instanceof FI_AnalysisBadDebt) {
			this.fI_AnalysisBadDebt = (FI_AnalysisBadDebt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows, for example by parseRowset; the table key falls back to the class
	 * constant.
	 */
	protected EFI_AnalysisBadDebt(RichDocumentContext context, DataTable dataTable,
			Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.fI_AnalysisBadDebt = null;
		this.tableKey = EFI_AnalysisBadDebt;
	}

	public static EFI_AnalysisBadDebt parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EFI_AnalysisBadDebt(context, dataTable, oid, pointer);
	}

	/**
	 * A null table returns null, not an empty list. Otherwise there is one entity per row, in row
	 * order, each taking the OID of its own row: a 3-row table gives 3 entities with pointers 0, 1
	 * and 2.
	 */
	public static List<EFI_AnalysisBadDebt> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		// Sized up front because exactly one entity is added per row.
		List<EFI_AnalysisBadDebt> list = new ArrayList<EFI_AnalysisBadDebt>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EFI_AnalysisBadDebt rd = parseRowset(context, dataTable, oid, i);
			list.add(rd);
		}
		return list;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_AnalysisBadDebt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_AnalysisBadDebt";
	}

	/**
	 * Identity mapping from field key to column name, filled once in the static block below and
	 * only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CustomerOrVendorID", "CustomerOrVendorID");
		key2ColumnNames.put("CustomerOrVendorCode", "CustomerOrVendorCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("TotalOpenItemMoney", "TotalOpenItemMoney");
		key2ColumnNames.put("TotalBadDebtMoney", "TotalBadDebtMoney");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("IntervalDay", "IntervalDay");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("BadDebtMoney", "BadDebtMoney");
		key2ColumnNames.put("UndueMoney", "UndueMoney");
	}

	/**
	 * Returns null for any key that is not one of the listed columns.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 的value，类型 : Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_AnalysisBadDebt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID 的value，类型 : Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AnalysisBadDebt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID 的value，类型 : Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AnalysisBadDebt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID 的value，类型 : int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_AnalysisBadDebt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID 的value，类型 : int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AnalysisBadDebt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 ClientID 的value，类型 : Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_AnalysisBadDebt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 counts as no reference: with ClientID 0 the shared BK_Client.getInstance() is
	 * returned, while with ClientID 42 BK_Client.load(context, 42) is called.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取 CompanyCodeID 的value，类型 : Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_AnalysisBadDebt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same rule as getClient: CompanyCodeID 0 gives the shared instance, and any other value is
	 * loaded through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 CompanyCodeCode 的value，类型 : String
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFI_AnalysisBadDebt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 获取 CustomerOrVendorID 的value，类型 : Long
	 */
	public Long getCustomerOrVendorID() throws Throwable {
		return value_Long("CustomerOrVendorID");
	}

	public EFI_AnalysisBadDebt setCustomerOrVendorID(Long CustomerOrVendorID) throws Throwable {
		valueByColumnName("CustomerOrVendorID", CustomerOrVendorID);
		return this;
	}

	/**
	 * The customer-or-vendor ID is resolved only as a BK_Customer; 0 gives the shared instance
	 * instead of a load.
	 */
	public BK_Customer getCustomerOrVendor() throws Throwable {
		if (value_Long("CustomerOrVendorID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerOrVendorID"));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public BK_Customer getCustomerOrVendorNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerOrVendorID"));
	}

	/**
	 * 获取 CustomerOrVendorCode 的value，类型 : String
	 */
	public String getCustomerOrVendorCode() throws Throwable {
		return value_String("CustomerOrVendorCode");
	}

	public EFI_AnalysisBadDebt setCustomerOrVendorCode(String CustomerOrVendorCode) throws Throwable {
		valueByColumnName("CustomerOrVendorCode", CustomerOrVendorCode);
		return this;
	}

	/**
	 * 获取 AccountID 的value，类型 : Long
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_AnalysisBadDebt setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * AccountID 0 gives the shared BK_Account instance, and any other ID is loaded.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * 获取 AccountCode 的value，类型 : String
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EFI_AnalysisBadDebt setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	/**
	 * 获取 CurrencyID 的value，类型 : Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_AnalysisBadDebt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * CurrencyID 0 gives the shared BK_Currency instance, and any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 获取 CurrencyCode 的value，类型 : String
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EFI_AnalysisBadDebt setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 获取 TotalOpenItemMoney 的value，类型 : BigDecimal
	 */
	public BigDecimal getTotalOpenItemMoney() throws Throwable {
		return value_BigDecimal("TotalOpenItemMoney");
	}

	public EFI_AnalysisBadDebt setTotalOpenItemMoney(BigDecimal TotalOpenItemMoney) throws Throwable {
		// Passes scale 2 with HALF_UP, under which 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("TotalOpenItemMoney", TotalOpenItemMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TotalBadDebtMoney 的value，类型 : BigDecimal
	 */
	public BigDecimal getTotalBadDebtMoney() throws Throwable {
		return value_BigDecimal("TotalBadDebtMoney");
	}

	public EFI_AnalysisBadDebt setTotalBadDebtMoney(BigDecimal TotalBadDebtMoney) throws Throwable {
		// Same scale 2 with HALF_UP as the other money columns.
		valueByColumnName("TotalBadDebtMoney", TotalBadDebtMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 Percentage 的value，类型 : BigDecimal
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	public EFI_AnalysisBadDebt setPercentage(BigDecimal Percentage) throws Throwable {
		// Percentage uses scale 3, one digit more than the money columns: under HALF_UP, 12.3455
		// becomes 12.346.
		valueByColumnName("Percentage", Percentage, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 IntervalDay 的value，类型 : String
	 */
	public String getIntervalDay() throws Throwable {
		// Stored and returned as a String, not as a number of days.
		return value_String("IntervalDay");
	}

	public EFI_AnalysisBadDebt setIntervalDay(String IntervalDay) throws Throwable {
		valueByColumnName("IntervalDay", IntervalDay);
		return this;
	}

	/**
	 * 获取 Money 的value，类型 : BigDecimal
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_AnalysisBadDebt setMoney(BigDecimal Money) throws Throwable {
		// Scale 2 with HALF_UP, like the other money setters.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 BadDebtMoney 的value，类型 : BigDecimal
	 */
	public BigDecimal getBadDebtMoney() throws Throwable {
		return value_BigDecimal("BadDebtMoney");
	}

	public EFI_AnalysisBadDebt setBadDebtMoney(BigDecimal BadDebtMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("BadDebtMoney", BadDebtMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UndueMoney 的value，类型 : BigDecimal
	 */
	public BigDecimal getUndueMoney() throws Throwable {
		return value_BigDecimal("UndueMoney");
	}

	public EFI_AnalysisBadDebt setUndueMoney(BigDecimal UndueMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("UndueMoney", UndueMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary ID of this row entity is its OID column.
	 */
	public Long primaryID()throws Throwable{
		return getOID();
	}
	
	/**
	 * If the parent's document has no table under tableKey, this returns a new small list from
	 * EntityUtil rather than null, so callers can iterate either way. Otherwise it returns an
	 * EntityArrayList bound to the parent, the key, the class and the caller's map.
	 */
	public static List<EFI_AnalysisBadDebt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_AnalysisBadDebt> clz, final Map<Long, EFI_AnalysisBadDebt> map) throws Throwable {
		List<EFI_AnalysisBadDebt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFI_AnalysisBadDebt>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static EFI_AnalysisBadDebt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_AnalysisBadDebt result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of matching rows. Only the first match becomes the
			// entity's row pointer, so with duplicate OIDs the later rows are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0) {
				// Uses the bill-aware constructor, so the entity keeps both the parent bill and
				// the given tableKey.
				result = new EFI_AnalysisBadDebt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
	
}
