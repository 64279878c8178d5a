/*
 * Wraps one row of the EFM_CoverUpdateProfile table, held in a DataTable and found by row index,
 * as a typed entity. Getters and setters read and write that row's columns by name through the
 * inherited value_* and valueByColumnName helpers. Instances come from parseRowset for a
 * standalone DataTable, from load by primary key through EntityContext, or from getTableEntitie,
 * which finds the row inside a parent bill's document. Name is not read from the row: it comes
 * from a translation-table query whose result is cached per entity. The reference getters turn
 * ClientID and UpdateProfileID into other entities, and return a shared blank instance when the id
 * is 0.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_CoverUpdateProfile extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initialises this nested class only on the first getInstance call, so
	 * INSTANCE is built once, lazily, without explicit locking.
	 */
	private static class LazyHolder {

		private static final EFM_CoverUpdateProfile INSTANCE = new EFM_CoverUpdateProfile();
	}

	/**
	 * Returns the same row-less instance on every call; it has no context or DataTable, so column
	 * getters on it have no row to read.
	 */
	public static final EFM_CoverUpdateProfile getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton holder; the entity has no context, data or row.
	 */
	protected EFM_CoverUpdateProfile() {
		fM_CoverUpdateProfile = null;
	}

	/**
	 * Constructor for a row that belongs to a bill. The parent is kept only when it is an
	 * FM_CoverUpdateProfile; otherwise the field keeps its default null. tableKey records which of
	 * the bill's tables the row came from.
	 */
	protected EFM_CoverUpdateProfile(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_CoverUpdateProfile) {
			fM_CoverUpdateProfile = (FM_CoverUpdateProfile) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: there is no parent bill, so the entity's own name serves as the table key.
	 */
	protected EFM_CoverUpdateProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fM_CoverUpdateProfile = null;
		this.tableKey = ENTITY_NAME;
	}

	/**
	 * Wraps the given row index as is; it does not check that the index is within the table.
	 */
	public static EFM_CoverUpdateProfile parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFM_CoverUpdateProfile(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row becomes its own entity.
	 */
	public static List<EFM_CoverUpdateProfile> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_CoverUpdateProfile> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The key is taken from each row itself, so every entity is keyed by its own OID and
			// not by SOID or POID.
			Long oid = data.getLong(rowIndex, "OID"); // 注意这里的主键
			EFM_CoverUpdateProfile resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null when the entity was built standalone, or when the parent was not an
	 * FM_CoverUpdateProfile.
	 */
	public AbstractBillEntity getBillEntity() {
		return fM_CoverUpdateProfile;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_CoverUpdateProfile";
	}

	/**
	 * Used both as the table name passed to EntityContext in load and as the default tableKey.
	 */
	public static final String ENTITY_NAME = "EFM_CoverUpdateProfile";
	protected static final String[] metaFormKeys = { "FM_CoverUpdateProfile" };
	public static final String[] dataObjectKeys = {};

	public FM_CoverUpdateProfile fM_CoverUpdateProfile;

	/**
	 * Column key constants; each constant's value is spelled exactly like its column name.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String PaymentBudgetValue = "PaymentBudgetValue";
	public static final String CommitBudgetValue = "CommitBudgetValue";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String UpdateProfileID = "UpdateProfileID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String IsPeriodOrYear = "IsPeriodOrYear";
	public static final String ValueType = "ValueType";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsStaticUpdate = "IsStaticUpdate";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Identity map from key to column name, filled once by the static block below; keys outside
	 * these 25 columns map to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	/**
	 * Fetches every translation row for this source record. Ordering by oid makes the fallback
	 * name in getName the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_CoverUpdateProfile_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(UpdateProfileID, "UpdateProfileID");
		key2ColumnNames.put(ValueType, "ValueType");
		key2ColumnNames.put(IsStaticUpdate, "IsStaticUpdate");
		key2ColumnNames.put(PaymentBudgetValue, "PaymentBudgetValue");
		key2ColumnNames.put(CommitBudgetValue, "CommitBudgetValue");
		key2ColumnNames.put(IsPeriodOrYear, "IsPeriodOrYear");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Returns null for a key that is not one of the mapped columns.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取主键OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置主键OID
	 */
	public EFM_CoverUpdateProfile setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_CoverUpdateProfile setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_CoverUpdateProfile setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_CoverUpdateProfile setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_CoverUpdateProfile setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFM_CoverUpdateProfile setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Resolves the display name from the translation table, not from the row. A non-positive OID
	 * returns null before any query runs. The first row's Name is kept as the fallback. Each later
	 * row whose lang matches the current locale, ignoring case, replaces it and ends the scan.
	 * Example: rows (en, "Cover") and (zh, "B") with locale "zh" give "B", and with locale "fr"
	 * give "Cover". No rows give "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T for as long as this
		// entity exists.
		if (dataTable_T == null) {
			// The parameters bind in order: soid fills SOID=? and oid fills srcLangOID=?.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String t;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			if (str == null) str = t;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		if (str == null) return "";
		return str;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFM_CoverUpdateProfile setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFM_CoverUpdateProfile setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFM_CoverUpdateProfile setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFM_CoverUpdateProfile setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFM_CoverUpdateProfile setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFM_CoverUpdateProfile setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 means no client is referenced, so the shared blank BK_Client is returned
	 * instead of a lookup by id 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, including 0, with no shortcut for an unset reference.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFM_CoverUpdateProfile setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getUpdateProfileID() throws Throwable {
		return value_Long("UpdateProfileID");
	}

	public EFM_CoverUpdateProfile setUpdateProfileID(Long value) throws Throwable {
		valueByColumnName("UpdateProfileID", value);
		return this;
	}

	/**
	 * Same rule as getClient: an UpdateProfileID of 0 yields the shared blank
	 * EFM_UpdateProfileHead and skips the load.
	 */
	public EFM_UpdateProfileHead getUpdateProfile() throws Throwable {
		if (value_Long("UpdateProfileID").equals(Long.valueOf(0L))) {
			return EFM_UpdateProfileHead.getInstance();
		}
		return EFM_UpdateProfileHead.load((RichDocumentContext) this.context, value_Long("UpdateProfileID"));
	}

	/**
	 * Loads by UpdateProfileID unconditionally, even when it is 0.
	 */
	public EFM_UpdateProfileHead getUpdateProfileNotNull() throws Throwable {
		return EFM_UpdateProfileHead.load((RichDocumentContext) this.context, value_Long("UpdateProfileID"));
	}

	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}

	public EFM_CoverUpdateProfile setValueType(String value) throws Throwable {
		valueByColumnName("ValueType", value);
		return this;
	}

	public int getIsStaticUpdate() throws Throwable {
		return value_Int("IsStaticUpdate");
	}

	public EFM_CoverUpdateProfile setIsStaticUpdate(int value) throws Throwable {
		valueByColumnName("IsStaticUpdate", value);
		return this;
	}

	public int getPaymentBudgetValue() throws Throwable {
		return value_Int("PaymentBudgetValue");
	}

	public EFM_CoverUpdateProfile setPaymentBudgetValue(int value) throws Throwable {
		valueByColumnName("PaymentBudgetValue", value);
		return this;
	}

	public int getCommitBudgetValue() throws Throwable {
		return value_Int("CommitBudgetValue");
	}

	public EFM_CoverUpdateProfile setCommitBudgetValue(int value) throws Throwable {
		valueByColumnName("CommitBudgetValue", value);
		return this;
	}

	public int getIsPeriodOrYear() throws Throwable {
		return value_Int("IsPeriodOrYear");
	}

	public EFM_CoverUpdateProfile setIsPeriodOrYear(int value) throws Throwable {
		valueByColumnName("IsPeriodOrYear", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFM_CoverUpdateProfile setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * 获取当前实体主键字段值
	 * @return 当前实体主键字段值
	 * @throws Throwable 错误
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the context on every call; no loader state is shared between
	 * calls.
	 */
	public static EFM_CoverUpdateProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_CoverUpdateProfile_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext. A null or empty result is passed with
	 * the key to AbstractTableLoader's error routine. Otherwise row 0 of the returned table is
	 * wrapped, so the lookup is expected to put the requested row first.
	 */
	public static EFM_CoverUpdateProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CoverUpdateProfile.class, primaryValue);
		}
		return new EFM_CoverUpdateProfile(context, data, primaryValue, 0);
	}

	/**
	 * 获取表实体数组，这里用直接查DataTable的方式
	 * @param context 全局上下文
	 * @param parent 单据实体
	 * @param tableKey 表名
	 * @param clz 继承自AbstractTableEntity的实体类
	 * @param map 实体字典，传EntityArrayList用
	 * @return 表实体数组
	 * @throws Throwable 错误
	 */
	public static List<EFM_CoverUpdateProfile> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFM_CoverUpdateProfile> clz,
			final Map<Long, EFM_CoverUpdateProfile> map) throws Throwable {
		// When the parent bill's document holds no table under tableKey, a small empty list is
		// returned. Otherwise an EntityArrayList is returned that is tied to the parent, the table
		// key, the class and the caller's map.
		List<EFM_CoverUpdateProfile> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);// eso表table
		if (curRst != null) {
			result = new EntityArrayList<EFM_CoverUpdateProfile>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据主键从单据实体数组中获取对应的实体
	 * @param context 全局上下文
	 * @param parent 单据实体
	 * @param tableKey 表名
	 * @param oid 主键
	 * @return oid对应的实体，没有返回null，多行返回第一行
	 * @throws Throwable 错误
	 */
	public static EFM_CoverUpdateProfile getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Null is returned when the table is missing or empty, or when no row has this OID. With
		// duplicate OIDs, the first matching row index from fastFilter is used.
		EFM_CoverUpdateProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);// eso表table
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent and tableKey are passed on, so the entity reports this bill through
			// getBillEntity when the parent is an FM_CoverUpdateProfile.
			result = new EFM_CoverUpdateProfile(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
