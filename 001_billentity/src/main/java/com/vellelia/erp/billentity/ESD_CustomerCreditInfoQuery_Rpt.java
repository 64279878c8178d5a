/*
 * Gives typed access to one row of the SD_CustomerCreditInfoQuery_Rpt report table. Every getter
 * and setter reads or writes one named column of the bound DataTable row through the inherited
 * value_* and valueByColumnName helpers. Entities come from two places: the static parseRowset
 * methods walk a DataTable row by row, while getTableEntities and getTableEntitie read the table
 * from a parent bill's document under a given table key. Several ID columns also have lookup
 * methods that load the referenced record through the row's context, and return a shared empty
 * instance when the ID is 0. A lazily created singleton without a row gives access to the entity
 * without any data.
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
 * Row-level entity: all field accessors act on whichever DataTable row the superclass constructor
 * bound, so an instance reflects the live table rather than a copy held here.
 */
public class ESD_CustomerCreditInfoQuery_Rpt  extends AbstractTableEntity {
	
	/**
	 * Used as the table key by the four-argument constructor, and so by both parseRowset methods.
	 */
	public static final String ENTITY_KEY = "ESD_CustomerCreditInfoQuery_Rpt";
	
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_CustomerCreditInfoQuery_Rpt" };
	
	public static final String[] dataObjectKeys = new String[0];
	
	// 所属单据实体
	public SD_CustomerCreditInfoQuery_Rpt sD_CustomerCreditInfoQuery_Rpt;
		
	// 字段名
	public static final String VERID = "VERID";
	/**
	 * Each constant's value equals its own name and appears as a key in key2ColumnNames, so these
	 * constants can be passed wherever a field key or column name is expected.
	 */
	public static final String TotalCreditLimitMoney = "TotalCreditLimitMoney";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String SalesValue_NODB = "SalesValue_NODB";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String OpenBillingMoney = "OpenBillingMoney";
	public static final String OpenDeliveryMoney = "OpenDeliveryMoney";
	public static final String SOID = "SOID";
	public static final String TempCreditLimitMoney = "TempCreditLimitMoney";
	public static final String CreditLimitUsed_NODB = "CreditLimitUsed_NODB";
	public static final String OpenOrderMoney = "OpenOrderMoney";
	public static final String CreditLimitMoney = "CreditLimitMoney";
	public static final String IsBlocked = "IsBlocked";
	public static final String CreditGroupID = "CreditGroupID";
	public static final String TotalLimitAmount = "TotalLimitAmount";
	public static final String CustomerGroup = "CustomerGroup";
	public static final String SpecialLiability = "SpecialLiability";
	public static final String OID = "OID";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String TotalCreditLimit_NODB = "TotalCreditLimit_NODB";
	public static final String CreditExposure_NODB = "CreditExposure_NODB";
	public static final String DVERID = "DVERID";
	public static final String NextInternalReviewDate = "NextInternalReviewDate";
	public static final String TotalReceivable = "TotalReceivable";
	public static final String Limit4IndividualControlArea = "Limit4IndividualControlArea";
	public static final String CreditAreaCurrencyID = "CreditAreaCurrencyID";
	public static final String POID = "POID";

	
	/**
	 * 使用【延迟加载】方式持有单例实例。
	*/
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so it has no context, table or row,
		 * and its bill back-reference is null.
		 */
		private static final ESD_CustomerCreditInfoQuery_Rpt INSTANCE = new ESD_CustomerCreditInfoQuery_Rpt();
	}
	
    /**
     * 只有当第一次访问getInstance方法时，才会使LazyHolder类初始化，实现了【延迟加载】的方式。
     */
	public static final ESD_CustomerCreditInfoQuery_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves the entity unbound to any row; LazyHolder uses it to create the singleton.
	 */
	protected ESD_CustomerCreditInfoQuery_Rpt() {
		this.sD_CustomerCreditInfoQuery_Rpt = null;
	}

	/**
	 * Binds to row rowIndex of data and records the owning bill and table key. getTableEntitie
	 * calls it with the first row whose OID matches.
	 */
	protected ESD_CustomerCreditInfoQuery_Rpt(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the back-reference null, so getBillEntity returns null
		// for that row even though a bill was passed.
		if (billEntity instanceof SD_CustomerCreditInfoQuery_Rpt)
			this.sD_CustomerCreditInfoQuery_Rpt = (SD_CustomerCreditInfoQuery_Rpt) billEntity;
		// Keeps the caller's key rather than ENTITY_KEY, so a row read from a differently named
		// table of the parent document remembers that table.
		this.tableKey = tableKey;
	}

	/**
	 * Binds to a row with no owning bill. The table key falls back to ENTITY_KEY.
	 */
	protected ESD_CustomerCreditInfoQuery_Rpt(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_CustomerCreditInfoQuery_Rpt = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * fieldindex is a row index into rst, not a column index. oid is stored as given and is not
	 * checked against that row's OID column.
	 */
	public static ESD_CustomerCreditInfoQuery_Rpt parseRowset(final RichDocumentContext context, final DataTable rst,
			final Long oid, final int fieldindex) {
		return new ESD_CustomerCreditInfoQuery_Rpt(context, rst, oid, fieldindex);
	}

	public static List<ESD_CustomerCreditInfoQuery_Rpt> parseRowset(final RichDocumentContext context,
			final DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null. An
		// empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		final int len = rst.size();
		final List<ESD_CustomerCreditInfoQuery_Rpt> resultList = new ArrayList<ESD_CustomerCreditInfoQuery_Rpt>(len);
		for (int i = 0; i < len; i++) {
			// Each row supplies its own OID. For a three-row table, rows 0, 1 and 2 become three
			// entities in the same order, each bound to its own row index.
			final Long oid = rst.getLong(i, OID);
			final ESD_CustomerCreditInfoQuery_Rpt resultDtl = parseRowset(context, rst, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns null for the singleton, for rows built by parseRowset, and for rows whose bill was
	 * not an SD_CustomerCreditInfoQuery_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_CustomerCreditInfoQuery_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_CustomerCreditInfoQuery_Rpt";
	}

	/**
	 * Filled once in the static block and shared by every instance. Each entry maps a key to an
	 * identical string, so a lookup mainly tells whether a key belongs to this table.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("TotalCreditLimitMoney", "TotalCreditLimitMoney");
		key2ColumnNames.put("TotalLimitAmount", "TotalLimitAmount");
		key2ColumnNames.put("Limit4IndividualControlArea", "Limit4IndividualControlArea");
		key2ColumnNames.put("CreditAreaCurrencyID", "CreditAreaCurrencyID");
		key2ColumnNames.put("CreditAccountID", "CreditAccountID");
		key2ColumnNames.put("CreditLimitMoney", "CreditLimitMoney");
		key2ColumnNames.put("TempCreditLimitMoney", "TempCreditLimitMoney");
		key2ColumnNames.put("CustomerGroup", "CustomerGroup");
		key2ColumnNames.put("NextInternalReviewDate", "NextInternalReviewDate");
		key2ColumnNames.put("IsBlocked", "IsBlocked");
		key2ColumnNames.put("RiskCategoryID", "RiskCategoryID");
		key2ColumnNames.put("CreditGroupID", "CreditGroupID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("TotalReceivable", "TotalReceivable");
		key2ColumnNames.put("SpecialLiability", "SpecialLiability");
		key2ColumnNames.put("OpenBillingMoney", "OpenBillingMoney");
		key2ColumnNames.put("OpenOrderMoney", "OpenOrderMoney");
		key2ColumnNames.put("OpenDeliveryMoney", "OpenDeliveryMoney");
		key2ColumnNames.put("TotalCreditLimit_NODB", "TotalCreditLimit_NODB");
		key2ColumnNames.put("CreditLimitUsed_NODB", "CreditLimitUsed_NODB");
		key2ColumnNames.put("CreditExposure_NODB", "CreditExposure_NODB");
		key2ColumnNames.put("SalesValue_NODB", "SalesValue_NODB");
	}

	/**
	 * Returns null for any key not in the map, for example a misspelled field key.
	 */
	protected String getColumnNameByKey(final String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(final String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes through the column-name path and returns this, so setters can be chained, as in
	 * setOID(a).setSOID(b).
	 */
	public ESD_CustomerCreditInfoQuery_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 SOID 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 POID 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 VERID 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 DVERID 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 信贷控制范围 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setCreditControlAreaID(Long value) throws Throwable {
		valueByColumnName("CreditControlAreaID", value);
		return this;
	}

	/**
	 * When the stored ID equals 0, returns the shared BK_CreditControlArea.getInstance() object
	 * instead of loading. Otherwise it loads the record with that ID through this row's context.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long("CreditControlAreaID").equals(0L))
			return BK_CreditControlArea.getInstance();
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
	}

	/**
	 * Skips the 0 check, so an ID of 0 goes straight to BK_CreditControlArea.load, and the outcome
	 * then depends on that loader.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
	}

	/**
	 * 获取 信贷控制范围信用限额 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getTotalCreditLimitMoney() throws Throwable {
		return value_BigDecimal("TotalCreditLimitMoney");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setTotalCreditLimitMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP, which asks for two decimal places rounded half up: 12.345
		// becomes 12.35 and 12.344 becomes 12.34. Every BigDecimal setter in this class passes the
		// same pair.
		valueByColumnName("TotalCreditLimitMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 总信用限额 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getTotalLimitAmount() throws Throwable {
		return value_BigDecimal("TotalLimitAmount");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setTotalLimitAmount(BigDecimal value) throws Throwable {
		// Same two-decimal, half-up request as the other money setters.
		valueByColumnName("TotalLimitAmount", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 单个信贷范围的信用限额 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getLimit4IndividualControlArea() throws Throwable {
		return value_BigDecimal("Limit4IndividualControlArea");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setLimit4IndividualControlArea(BigDecimal value) throws Throwable {
		valueByColumnName("Limit4IndividualControlArea", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 货币 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getCreditAreaCurrencyID() throws Throwable {
		return value_Long("CreditAreaCurrencyID");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setCreditAreaCurrencyID(Long value) throws Throwable {
		valueByColumnName("CreditAreaCurrencyID", value);
		return this;
	}

	/**
	 * Same 0-means-empty-instance rule as getCreditControlArea, applied to the currency ID.
	 */
	public BK_Currency getCreditAreaCurrency() throws Throwable {
		if (value_Long("CreditAreaCurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CreditAreaCurrencyID"));
	}

	/**
	 * No 0 check, so an ID of 0 is passed to BK_Currency.load as is.
	 */
	public BK_Currency getCreditAreaCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CreditAreaCurrencyID"));
	}

	/**
	 * 获取 信贷信息的客户 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setCreditAccountID(Long value) throws Throwable {
		valueByColumnName("CreditAccountID", value);
		return this;
	}

	/**
	 * CreditAccountID and CustomerID both resolve to BK_Customer records but read different
	 * columns, so the two lookups can return different customers for the same row.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if (value_Long("CreditAccountID").equals(0L))
			return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CreditAccountID"));
	}

	/**
	 * Loads without the 0 check, unlike getCreditAccount.
	 */
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CreditAccountID"));
	}

	/**
	 * 获取 信用额度 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getCreditLimitMoney() throws Throwable {
		return value_BigDecimal("CreditLimitMoney");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setCreditLimitMoney(BigDecimal value) throws Throwable {
		valueByColumnName("CreditLimitMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 临时信贷限额(固定期限) 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getTempCreditLimitMoney() throws Throwable {
		return value_BigDecimal("TempCreditLimitMoney");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setTempCreditLimitMoney(BigDecimal value) throws Throwable {
		valueByColumnName("TempCreditLimitMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 客户组 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public String getCustomerGroup() throws Throwable {
		return value_String("CustomerGroup");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setCustomerGroup(String value) throws Throwable {
		valueByColumnName("CustomerGroup", value);
		return this;
	}

	/**
	 * 获取 下一次内部审议日期 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getNextInternalReviewDate() throws Throwable {
		// The date is held and returned as a Long column value; no date conversion happens here.
		return value_Long("NextInternalReviewDate");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setNextInternalReviewDate(Long value) throws Throwable {
		valueByColumnName("NextInternalReviewDate", value);
		return this;
	}

	/**
	 * 获取 封锁状态 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public int getIsBlocked() throws Throwable {
		// Read as an int rather than a boolean; nothing here gives meaning to particular values.
		return value_Int("IsBlocked");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setIsBlocked(int value) throws Throwable {
		valueByColumnName("IsBlocked", value);
		return this;
	}

	/**
	 * 获取 风险类别 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getRiskCategoryID() throws Throwable {
		return value_Long("RiskCategoryID");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setRiskCategoryID(Long value) throws Throwable {
		valueByColumnName("RiskCategoryID", value);
		return this;
	}

	
	/**
	 * Returns the empty ESD_RiskCategory instance when the ID is 0, and otherwise loads by ID
	 * through the row's context.
	 */
	public ESD_RiskCategory  getRiskCategory() throws Throwable {
		if(value_Long("RiskCategoryID").equals(0L)) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load((RichDocumentContext) this.context, value_Long("RiskCategoryID"));
	}
	
	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load((RichDocumentContext) this.context, value_Long("RiskCategoryID"));
	}
	
	/**
	 * 获取 信贷组 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getCreditGroupID() throws Throwable {
		return value_Long("CreditGroupID");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setCreditGroupID(Long value) throws Throwable {
		valueByColumnName("CreditGroupID", value);
		return this;
	}
	
	/**
	 * Same 0-check pattern, for the credit group.
	 */
	public ESD_CreditGroup getCreditGroup() throws Throwable {
		if(value_Long("CreditGroupID").equals(0L)) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load((RichDocumentContext) this.context, value_Long("CreditGroupID"));
	}
	
	public ESD_CreditGroup getCreditGroupNotNull() throws Throwable {
		return ESD_CreditGroup.load((RichDocumentContext) this.context, value_Long("CreditGroupID"));
	}
	
	
	/**
	 * 获取 客户 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setCustomerID(Long value) throws Throwable {
		valueByColumnName("CustomerID", value);
		return this;
	}

	/**
	 * Same 0-check pattern as getCreditAccount, but reads the CustomerID column.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L))
			return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * 获取 应收帐款总额 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getTotalReceivable() throws Throwable {
		return value_BigDecimal("TotalReceivable");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setTotalReceivable(BigDecimal value) throws Throwable {
		valueByColumnName("TotalReceivable", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 特殊债务 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getSpecialLiability() throws Throwable {
		return value_BigDecimal("SpecialLiability");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setSpecialLiability(BigDecimal value) throws Throwable {
		valueByColumnName("SpecialLiability", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 未清交单总额 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getOpenBillingMoney() throws Throwable {
		return value_BigDecimal("OpenBillingMoney");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setOpenBillingMoney(BigDecimal value) throws Throwable {
		valueByColumnName("OpenBillingMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 未清订单总值 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getOpenOrderMoney() throws Throwable {
		return value_BigDecimal("OpenOrderMoney");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setOpenOrderMoney(BigDecimal value) throws Throwable {
		valueByColumnName("OpenOrderMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 未清交货总额 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getOpenDeliveryMoney() throws Throwable {
		return value_BigDecimal("OpenDeliveryMoney");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setOpenDeliveryMoney(BigDecimal value) throws Throwable {
		valueByColumnName("OpenDeliveryMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 信贷范围信贷额度 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getTotalCreditLimit_NODB() throws Throwable {
		return value_BigDecimal("TotalCreditLimit_NODB");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setTotalCreditLimit_NODB(BigDecimal value) throws Throwable {
		// Columns ending in _NODB are set through the same rounding path as stored money columns.
		valueByColumnName("TotalCreditLimit_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 已用信贷 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getCreditLimitUsed_NODB() throws Throwable {
		return value_BigDecimal("CreditLimitUsed_NODB");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setCreditLimitUsed_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("CreditLimitUsed_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 信用风险 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getCreditExposure_NODB() throws Throwable {
		return value_BigDecimal("CreditExposure_NODB");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setCreditExposure_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("CreditExposure_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 销售额(不保存) 字段值<br>
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getSalesValue_NODB() throws Throwable {
		return value_BigDecimal("SalesValue_NODB");
	}

	public ESD_CustomerCreditInfoQuery_Rpt setSalesValue_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("SalesValue_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取主实体ID
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is this row's OID column, not its SOID or POID.
		return this.getOID();
	}

	/**
	 * Returns a list view over the parent's table when that table exists, and otherwise an empty
	 * small list, so callers never receive null here. The map argument is passed through to
	 * EntityArrayList unchanged.
	 */
	public static List<ESD_CustomerCreditInfoQuery_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_CustomerCreditInfoQuery_Rpt> clz,
			final Map<Long, ESD_CustomerCreditInfoQuery_Rpt> map) throws Throwable {
		List<ESD_CustomerCreditInfoQuery_Rpt> result = null;
		// The table is looked up by the caller's tableKey in the parent's document, not by
		// ENTITY_KEY.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (new EntityArrayList<ESD_CustomerCreditInfoQuery_Rpt>(context, parent, tableKey, clz, map));
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the table is absent, the table has no rows, or no row's OID
	 * matches.
	 */
	public static ESD_CustomerCreditInfoQuery_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_CustomerCreditInfoQuery_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID column equals oid. Only the first
			// match is used, so if two rows share an OID, the later ones are ignored.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Binds to the matching row and records the parent bill and the caller's table key.
			result = new ESD_CustomerCreditInfoQuery_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
