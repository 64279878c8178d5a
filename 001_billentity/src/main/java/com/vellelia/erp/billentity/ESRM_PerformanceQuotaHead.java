/*
 * Wraps one row of the ESRM_PerformanceQuotaHead data table as a typed entity whose getters and
 * fluent setters read and write columns by name through the inherited value_* and
 * valueByColumnName helpers. Rows become entities in one of three ways: parseRowset wraps a table
 * you already hold, load looks a row up by primary key through EntityContext, and getTableEntities
 * or getTableEntitie read the table out of a parent bill's document. An entity may be linked to an
 * owning bill of type SRM_LeadPerformanceQuota or SRM_PerformanceQuota, and that link decides what
 * getBillEntity and the bill key report. A static map translates field keys to column names, and a
 * lazily built instance serves as a shared singleton.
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

public class ESRM_PerformanceQuotaHead extends AbstractTableEntity {

	/**
	 * Used by load for the lookup and set as tableKey by the four-argument constructor. The
	 * six-argument constructor takes the caller's key instead, so an entity's tableKey can differ
	 * from this value.
	 */
	public final static String TABLE_KEY = "ESRM_PerformanceQuotaHead";

	protected static final String[] metaFormKeys = new String[] { "SRM_PerformanceQuota" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the six-argument constructor, when the bill passed in is an
	 * SRM_LeadPerformanceQuota. getBillEntity and the bill-key override check this link before the
	 * other one.
	 */
	public SRM_LeadPerformanceQuota sRM_LeadPerformanceQuota;

	/**
	 * Set only by the six-argument constructor, when the bill passed in is an
	 * SRM_PerformanceQuota. It is consulted only after the lead link is found to be null.
	 */
	public SRM_PerformanceQuota sRM_PerformanceQuota;

	/**
	 * The 24 name constants each equal their own name and match a key in key2ColumnNames one to
	 * one. Adding a column therefore needs a constant, a map entry and its accessors together.
	 */
	public static final String ScoringMode = "ScoringMode";

	public static final String Status = "Status";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String InstanceID = "InstanceID";

	public static final String QuotaType = "QuotaType";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String FullScore = "FullScore";

	public static final String SOID = "SOID";

	public static final String QuotaName = "QuotaName";

	public static final String Formula = "Formula";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String ClientID = "ClientID";

	public static final String ResetPattern = "ResetPattern";

	public static final String QuotaStatus = "QuotaStatus";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String Modifier = "Modifier";

	public static final String POID = "POID";

	/**
	 * Returns the same instance on every call, built by the no-argument constructor, so it has no
	 * owning bill and getBillEntity returns null for it.
	 */
	public static final ESRM_PerformanceQuotaHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The holder class is initialised only when getInstance first reads INSTANCE, so the JVM's
	 * class-initialisation rules make the lazy creation happen exactly once, even across threads.
	 */
	private static class LazyHolder {

		private static final ESRM_PerformanceQuotaHead INSTANCE = new ESRM_PerformanceQuotaHead();
	}

	protected ESRM_PerformanceQuotaHead() {
		super();
		this.sRM_LeadPerformanceQuota = null;
		this.sRM_PerformanceQuota = null;
	}

	/**
	 * Binds the entity to row rowIndex of data under the given oid. If billEntity is neither known
	 * bill type, both links stay null, and getBillEntity later returns null.
	 */
	protected ESRM_PerformanceQuotaHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_LeadPerformanceQuota) {
			this.sRM_LeadPerformanceQuota = (SRM_LeadPerformanceQuota) billEntity;
		}
		if (billEntity instanceof SRM_PerformanceQuota) {
			this.sRM_PerformanceQuota = (SRM_PerformanceQuota) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, and its tableKey is always TABLE_KEY.
	 */
	protected ESRM_PerformanceQuotaHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_LeadPerformanceQuota = null;
		this.sRM_PerformanceQuota = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row as given, without checking that rowIndex lies inside data or that oid matches
	 * the row.
	 */
	public static ESRM_PerformanceQuotaHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESRM_PerformanceQuotaHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise each row's own
	 * OID is read, so a 3-row table yields 3 standalone entities bound to rows 0, 1 and 2, in that
	 * order.
	 */
	public static List<ESRM_PerformanceQuotaHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_PerformanceQuotaHead> result = new ArrayList<ESRM_PerformanceQuotaHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_PerformanceQuotaHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// The lead link wins when checked first. With neither link set, the method returns null.
		if (this.sRM_LeadPerformanceQuota != null) {
			return this.sRM_LeadPerformanceQuota;
		}
		if (this.sRM_PerformanceQuota != null) {
			return this.sRM_PerformanceQuota;
		}
		return null;
	}

	/**
	 * When neither link is set, the method falls back to "SRM_PerformanceQuota". As a result, the
	 * singleton and standalone rows report this key even though getBillEntity returns null for
	 * them.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.sRM_LeadPerformanceQuota != null) {
			return "SRM_LeadPerformanceQuota";
		}
		if (this.sRM_PerformanceQuota != null) {
			return "SRM_PerformanceQuota";
		}
		return "SRM_PerformanceQuota";
	}

	/**
	 * Every entry maps a key to an identical column name. Lookups for unknown keys return null
	 * from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("QuotaName", "QuotaName");
		key2ColumnNames.put("QuotaType", "QuotaType");
		key2ColumnNames.put("QuotaStatus", "QuotaStatus");
		key2ColumnNames.put("ScoringMode", "ScoringMode");
		key2ColumnNames.put("FullScore", "FullScore");
		key2ColumnNames.put("Formula", "Formula");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("InstanceID", "InstanceID");

	}

	/**
	 * Despite its name, the parameter is a field key, which the map translates into the stored
	 * column name.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Gives the same lookup as getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_PerformanceQuotaHead setOID(java.lang.Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 单头OID
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_PerformanceQuotaHead setSOID(java.lang.Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_PerformanceQuotaHead setPOID(java.lang.Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_PerformanceQuotaHead setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 详细版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_PerformanceQuotaHead setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 指标编号
	 */
	public java.lang.String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESRM_PerformanceQuotaHead setDocumentNumber(java.lang.String value) throws Throwable {
		this.valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 指标名称
	 */
	public java.lang.String getQuotaName() throws Throwable {
		return value_String("QuotaName");
	}

	public ESRM_PerformanceQuotaHead setQuotaName(java.lang.String value) throws Throwable {
		this.valueByColumnName("QuotaName", value);
		return this;
	}

	/**
	 * 指标类型
	 */
	public java.lang.String getQuotaType() throws Throwable {
		return value_String("QuotaType");
	}

	public ESRM_PerformanceQuotaHead setQuotaType(java.lang.String value) throws Throwable {
		this.valueByColumnName("QuotaType", value);
		return this;
	}

	/**
	 * 状态
	 */
	public int getQuotaStatus() throws Throwable {
		return value_Int("QuotaStatus");
	}

	public ESRM_PerformanceQuotaHead setQuotaStatus(int value) throws Throwable {
		this.valueByColumnName("QuotaStatus", value);
		return this;
	}

	/**
	 * 评分模式
	 */
	public int getScoringMode() throws Throwable {
		return value_Int("ScoringMode");
	}

	public ESRM_PerformanceQuotaHead setScoringMode(int value) throws Throwable {
		this.valueByColumnName("ScoringMode", value);
		return this;
	}

	/**
	 * 满分分值
	 */
	public java.math.BigDecimal getFullScore() throws Throwable {
		return value_BigDecimal("FullScore");
	}

	public ESRM_PerformanceQuotaHead setFullScore(java.math.BigDecimal value) throws Throwable {
		// Unlike the other setters, this one passes scale 2 with HALF_UP rounding. A score of
		// 87.455 is therefore stored as 87.46, and 87.454 as 87.45.
		this.valueByColumnName("FullScore", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 公式
	 */
	public java.lang.String getFormula() throws Throwable {
		return value_String("Formula");
	}

	public ESRM_PerformanceQuotaHead setFormula(java.lang.String value) throws Throwable {
		this.valueByColumnName("Formula", value);
		return this;
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ESRM_PerformanceQuotaHead setStatus(int value) throws Throwable {
		this.valueByColumnName("Status", value);
		return this;
	}

	/**
	 * 单据日期
	 */
	public java.lang.Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, whereas CreateTime and ModifyTime come back as
		// Timestamps.
		return value_Long("DocumentDate");
	}

	public ESRM_PerformanceQuotaHead setDocumentDate(java.lang.Long value) throws Throwable {
		this.valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * 创建人
	 */
	public java.lang.Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only, because this class
		// declares no setters for them.
		return value_Long("Creator");
	}

	/**
	 * 创建日期
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改日期
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 所属客户
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESRM_PerformanceQuotaHead setClientID(java.lang.Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * When ClientID is 0, the method returns the shared BK_Client instance instead of querying.
	 * Any other id is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, without the 0 check that getClient performs first.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_PerformanceQuotaHead setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	public java.lang.String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ESRM_PerformanceQuotaHead setResetPattern(java.lang.String value) throws Throwable {
		this.valueByColumnName("ResetPattern", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ESRM_PerformanceQuotaHead setSequenceValue(int value) throws Throwable {
		this.valueByColumnName("SequenceValue", value);
		return this;
	}

	public java.lang.String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESRM_PerformanceQuotaHead setSystemVestKey(java.lang.String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}

	public java.lang.Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ESRM_PerformanceQuotaHead setInstanceID(java.lang.Long value) throws Throwable {
		this.valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * Returns the OID, the same value that load uses as its primary key.
	 */
	public java.lang.Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the context on every call, so no loader state is shared
	 * between calls.
	 */
	public static ESRM_PerformanceQuotaHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_PerformanceQuotaHead_Loader(context);
	}

	/**
	 * Fetches the rows stored under primaryValue and passes the null or empty case to
	 * throwTableEntityNotNullError. The entity returned is bound to row 0 and has no owning bill.
	 */
	public static ESRM_PerformanceQuotaHead load(RichDocumentContext context, java.lang.Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_PerformanceQuotaHead.class, primaryValue);
		}
		return new ESRM_PerformanceQuotaHead(context, data, primaryValue, 0);
	}

	/**
	 * Reads the table from the parent's document under tableKey, so parent must not be null. If
	 * the table is absent, the method returns a small empty list. Otherwise it returns an
	 * EntityArrayList that takes the context, parent, key, class and queryMap.
	 */
	public static List<ESRM_PerformanceQuotaHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PerformanceQuotaHead> clz,
			final Map<Long, ESRM_PerformanceQuotaHead> queryMap) throws Throwable {
		List<ESRM_PerformanceQuotaHead> result = null;
		DataTable currentData = parent.document.get_impl(tableKey);
		if (currentData != null) {
			result = new EntityArrayList<ESRM_PerformanceQuotaHead>(context, parent, tableKey, clz, queryMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID. If several rows
	 * match, only the first matching index is used. The entity is linked to parent through the
	 * six-argument constructor.
	 */
	public static ESRM_PerformanceQuotaHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable {
		ESRM_PerformanceQuotaHead result = null;
		DataTable currentData = parent.document.get_impl(tableKey);
		if (currentData != null && currentData.size() > 0) {
			int[] rowIndexes = currentData.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new ESRM_PerformanceQuotaHead(context, parent, currentData, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
