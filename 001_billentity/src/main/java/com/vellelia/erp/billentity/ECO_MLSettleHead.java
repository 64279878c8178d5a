/*
 * Wraps one row of a DataTable holding a settlement head as a typed entity. Each column has a
 * string key constant, a getter that reads through the base class's value_* helpers and, for most
 * columns, a fluent setter that writes through valueByColumnName. Instances come from parseRowset
 * over a whole table, from load by primary OID, or from getTableEntitie, which finds a row by OID
 * in a parent bill's document. An instance may hold one of two parent bill types, and that link
 * decides what getBillEntity returns and which bill key is reported to the base class. The client
 * and costing-run getters resolve their IDs into loaded entities.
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
 * Column accessors all go through the inherited row binding, so one object reads and writes
 * exactly one row, at the index given to its constructor.
 */
public class ECO_MLSettleHead extends AbstractTableEntity {
	/**
	 * 表标识
	 */
	public static final String TABLE_KEY = "ECO_MLSettleHead";

	// meta form keys
	// @formatter:off
	protected static final String[] metaFormKeys = {
		"CO_MLSettleVoucher"};
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Set only by the constructor that takes a parent bill, and only when that bill is a
	 * CO_MLSettleVoucher; otherwise null.
	 */
	public CO_MLSettleVoucher cO_MLSettleVoucher;
	public CO_MLSettleVoucher_Query cO_MLSettleVoucher_Query;
	/**
	 * These constants name both the field key and the column, so the getters use them directly
	 * with the value_* helpers, while the setters pass string literals with the same text.
	 */
	public static final String PeriodEndVoucherID = "PeriodEndVoucherID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String InstanceID = "InstanceID";
	public static final String IsRevrsalDocument = "IsRevrsalDocument";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String NextPeriodStartVoucherID = "NextPeriodStartVoucherID";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Status = "Status";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String NextFIVoucherDocNo = "NextFIVoucherDocNo";
	public static final String CurFIVoucherDocNo = "CurFIVoucherDocNo";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String Fiscalyearperiod_NODB = "Fiscalyearperiod_NODB";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CostingRunCode = "CostingRunCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String CostingRunID = "CostingRunID";
	// @formatter:on

	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches
		 * LazyHolder, and class initialisation runs once even under concurrent first calls.
		 */
		private static final ECO_MLSettleHead INSTANCE = new ECO_MLSettleHead();
	}

	/**
	 * Returns the shared row-less instance; getClient and getCostingRun use the same pattern on
	 * their target types to stand in for an ID of 0.
	 */
	public static final ECO_MLSettleHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance bound to no row and no parent bill; LazyHolder uses it for the shared
	 * instance.
	 */
	protected ECO_MLSettleHead() {
		this.cO_MLSettleVoucher = null;
		this.cO_MLSettleVoucher_Query = null;
	}

	/**
	 * Used by getTableEntitie, so the entity keeps its parent bill and the table key it was found
	 * under, which may differ from TABLE_KEY.
	 */
	protected ECO_MLSettleHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent, and getBillEntity and
		// metaTablePropItem_getBillKey check the voucher link first.
		if (billEntity instanceof CO_MLSettleVoucher) {
			this.cO_MLSettleVoucher = (CO_MLSettleVoucher) billEntity;
		}
		if (billEntity instanceof CO_MLSettleVoucher_Query) {
			this.cO_MLSettleVoucher_Query = (CO_MLSettleVoucher_Query) billEntity;
		}
		// Stored so the base class works against the parent's table key rather than the default
		// one.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill, always bound to TABLE_KEY; load and the single-row
	 * parseRowset use it.
	 */
	protected ECO_MLSettleHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLSettleVoucher = null;
		this.cO_MLSettleVoucher_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * The oid is stored as given and is not checked against the OID column of row rowIndex.
	 */
	public static ECO_MLSettleHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLSettleHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must test for null; a table
	 * with zero rows yields an empty list. Each row's own OID column supplies its oid, so entity i
	 * wraps row i.
	 */
	public static List<ECO_MLSettleHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECO_MLSettleHead> result = new ArrayList<ECO_MLSettleHead>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			ECO_MLSettleHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * When neither parent link is set, as for standalone or shared instances, this returns null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.cO_MLSettleVoucher != null) {
			return this.cO_MLSettleVoucher;
		}
		if (this.cO_MLSettleVoucher_Query != null) {
			return this.cO_MLSettleVoucher_Query;
		}
		return null;
	}

	/**
	 * With no parent the key falls back to "CO_MLSettleVoucher", the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.cO_MLSettleVoucher != null) {
			return "CO_MLSettleVoucher";
		}
		if (this.cO_MLSettleVoucher_Query != null) {
			return "CO_MLSettleVoucher_Query";
		}
		return "CO_MLSettleVoucher";
	}

	// region getColumnNameByKey
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("CostingRunID", "CostingRunID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PeriodEndVoucherID", "PeriodEndVoucherID");
		key2ColumnNames.put("NextPeriodStartVoucherID", "NextPeriodStartVoucherID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsRevrsalDocument", "IsRevrsalDocument");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CurFIVoucherDocNo", "CurFIVoucherDocNo");
		key2ColumnNames.put("NextFIVoucherDocNo", "NextFIVoucherDocNo");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CostingRunCode", "CostingRunCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Fiscalyearperiod_NODB", "Fiscalyearperiod_NODB");
	}

	/**
	 * Instance hook for the base class; columnNameByKey below gives static access to the same map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	// endregion getColumnNameByKey

	/**
	 * 数据库行标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_MLSettleHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_MLSettleHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MLSettleHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_MLSettleHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_MLSettleHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_MLSettleHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without loading. For example, ClientID
	 * 0 gives BK_Client.getInstance(), and ClientID 5 gives BK_Client.load(context, 5).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the 0 check and always calls BK_Client.load, so an ID of 0 is handled however load
	 * handles it.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * Only the raw int is stored; this class gives no meaning to particular status values.
	 */
	public ECO_MLSettleHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public ECO_MLSettleHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public ECO_MLSettleHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public Long getCostingRunID() throws Throwable {
		return value_Long(CostingRunID);
	}

	public ECO_MLSettleHead setCostingRunID(Long CostingRunID) throws Throwable {
		valueByColumnName("CostingRunID", CostingRunID);
		return this;
	}

	/**
	 * Same 0 check as getClient: CostingRunID 0 returns ECO_CostingRun.getInstance(), and any
	 * other ID loads that costing run through this row's context.
	 */
	public ECO_CostingRun getCostingRun() throws Throwable {
		if (value_Long(CostingRunID).equals(0L)) {
			return ECO_CostingRun.getInstance();
		}
		return ECO_CostingRun.load((RichDocumentContext) this.context, value_Long(CostingRunID));
	}

	/**
	 * Always loads, even when CostingRunID is 0.
	 */
	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		return ECO_CostingRun.load((RichDocumentContext) this.context, value_Long(CostingRunID));
	}

	/**
	 * FiscalYear
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public ECO_MLSettleHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public ECO_MLSettleHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public ECO_MLSettleHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 期间结束凭证ID
	 */
	public Long getPeriodEndVoucherID() throws Throwable {
		return value_Long(PeriodEndVoucherID);
	}

	public ECO_MLSettleHead setPeriodEndVoucherID(Long PeriodEndVoucherID) throws Throwable {
		valueByColumnName("PeriodEndVoucherID", PeriodEndVoucherID);
		return this;
	}

	/**
	 * 下一期间开始凭证ID
	 */
	public Long getNextPeriodStartVoucherID() throws Throwable {
		return value_Long(NextPeriodStartVoucherID);
	}

	public ECO_MLSettleHead setNextPeriodStartVoucherID(Long NextPeriodStartVoucherID) throws Throwable {
		valueByColumnName("NextPeriodStartVoucherID", NextPeriodStartVoucherID);
		return this;
	}

	/**
	 * 已冲销
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	/**
	 * Stored as an int, like the other Is* flags and SelectField, so the values the caller writes
	 * decide what counts as set.
	 */
	public ECO_MLSettleHead setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	/**
	 * 是否冲销凭证
	 */
	public int getIsRevrsalDocument() throws Throwable {
		return value_Int(IsRevrsalDocument);
	}

	public ECO_MLSettleHead setIsRevrsalDocument(int IsRevrsalDocument) throws Throwable {
		valueByColumnName("IsRevrsalDocument", IsRevrsalDocument);
		return this;
	}

	/**
	 * 凭证号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ECO_MLSettleHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 当前FI凭证
	 */
	public String getCurFIVoucherDocNo() throws Throwable {
		return value_String(CurFIVoucherDocNo);
	}

	public ECO_MLSettleHead setCurFIVoucherDocNo(String CurFIVoucherDocNo) throws Throwable {
		valueByColumnName("CurFIVoucherDocNo", CurFIVoucherDocNo);
		return this;
	}

	/**
	 * 下一FI凭证
	 */
	public String getNextFIVoucherDocNo() throws Throwable {
		return value_String(NextFIVoucherDocNo);
	}

	public ECO_MLSettleHead setNextFIVoucherDocNo(String NextFIVoucherDocNo) throws Throwable {
		valueByColumnName("NextFIVoucherDocNo", NextFIVoucherDocNo);
		return this;
	}

	/**
	 * CreateDate
	 */
	public Long getCreateDate() throws Throwable {
		// Held as a Long rather than a Timestamp, unlike CreateTime.
		return value_Long(CreateDate);
	}

	public ECO_MLSettleHead setCreateDate(Long CreateDate) throws Throwable {
		valueByColumnName("CreateDate", CreateDate);
		return this;
	}

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 评估运行编码
	 */
	public String getCostingRunCode() throws Throwable {
		return value_String(CostingRunCode);
	}

	public ECO_MLSettleHead setCostingRunCode(String CostingRunCode) throws Throwable {
		valueByColumnName("CostingRunCode", CostingRunCode);
		return this;
	}

	/**
	 * InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public ECO_MLSettleHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECO_MLSettleHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_MLSettleHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 财务年/期间
	 */
	public BigDecimal getFiscalyearperiod_NODB() throws Throwable {
		return value_BigDecimal(Fiscalyearperiod_NODB);
	}

	/**
	 * Passes scale 2 with HALF_UP rounding. For example, 202.345 at two places rounds to 202.35
	 * and 202.344 to 202.34, so finer fractions are not kept.
	 */
	public ECO_MLSettleHead setFiscalyearperiod_NODB(BigDecimal Fiscalyearperiod_NODB) throws Throwable {
		valueByColumnName("Fiscalyearperiod_NODB", Fiscalyearperiod_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_MLSettleHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_MLSettleHead_Loader(context);
	}

	/**
	 * Looks the row up by primary value under TABLE_KEY. A null or empty result is passed to
	 * throwTableEntityNotNullError. Otherwise the entity wraps row 0 and has no parent bill, so
	 * getBillEntity returns null for it.
	 */
	public static ECO_MLSettleHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLSettleHead.class, primaryValue);
		}
	
		return new ECO_MLSettleHead(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList bound
	 * to the parent, table key, class and map. Otherwise it is a fresh small list unconnected to
	 * the document.
	 */
	public static List<ECO_MLSettleHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLSettleHead> clz,
			final Map<Long, ECO_MLSettleHead> map) throws Throwable {
		List<ECO_MLSettleHead> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<ECO_MLSettleHead>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, the table is empty, or no
	 * row has this OID. A match gets the parent link, so getBillEntity and the bill key reflect
	 * the parent.
	 */
	public static ECO_MLSettleHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_MLSettleHead result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. When several match, only
			// the first, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new ECO_MLSettleHead(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
