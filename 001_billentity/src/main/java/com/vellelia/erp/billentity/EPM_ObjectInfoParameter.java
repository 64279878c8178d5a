/*
 * Wraps one row of a DataTable as a typed entity whose columns are read and written through the
 * base class, using the string constants below as both keys and column names. A row is bound
 * either from a standalone table (parseRowset, load), keyed by TABLE_KEY with no owning bill, or
 * from a table inside a parent bill's document (getTableEntitie), which keeps that bill and the
 * caller's table key. getName does not read the row's own Name column: it queries a separate
 * language table once per instance and caches the rows in dataTable_T. Setters return this so
 * calls can be chained.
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

public class EPM_ObjectInfoParameter extends AbstractTableEntity {
	/**
	 * The holder class is initialized only on the first call to getInstance, so every call returns
	 * the same instance built by the no-argument constructor, which is bound to no row.
	 */
	private static class LazyHolder {
		private static final EPM_ObjectInfoParameter INSTANCE = new EPM_ObjectInfoParameter();
	}

	public static final EPM_ObjectInfoParameter getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key that load passes to EntityContext.findTableEntityData and that the four-argument
	 * constructor stores in tableKey.
	 */
	public final static String TABLE_KEY = "EPM_ObjectInfoParameter";
	protected final static String[] metaFormKeys = { "PM_ObjectInfoParameter" };
	public final static String[] dataObjectKeys = {};

	/**
	 * Owning bill for rows taken from a parent document; null when the entity was built by the
	 * no-argument or the four-argument constructor, and also when the bill passed in is not a
	 * PM_ObjectInfoParameter.
	 */
	public PM_ObjectInfoParameter pM_ObjectInfoParameter;

	/**
	 * Each constant's string equals its own name, so the same value serves as the key2ColumnNames
	 * key and as the column name handed to value_* and valueByColumnName.
	 */
	public static final String ParentID = "ParentID";
	public static final String IsSuperiorObject = "IsSuperiorObject";
	public static final String ProcessingDaysLimit = "ProcessingDaysLimit";
	public static final String IsCharacteristic = "IsCharacteristic";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String NumberOfDaysInPast = "NumberOfDaysInPast";
	public static final String SelectDay = "SelectDay";
	public static final String Creator = "Creator";
	public static final String IsStructure = "IsStructure";
	public static final String IsCompletedNotification = "IsCompletedNotification";
	public static final String Name = "Name";
	public static final String IsAutomatically = "IsAutomatically";
	public static final String IsIfContract = "IsIfContract";
	public static final String SOID = "SOID";
	public static final String CreatedOrderLimit = "CreatedOrderLimit";
	public static final String IsSelCompletedNotification = "IsSelCompletedNotification";
	public static final String BreakdownLimit = "BreakdownLimit";
	public static final String IsMsgIfNoContract = "IsMsgIfNoContract";
	public static final String IsOutstandingNotification = "IsOutstandingNotification";
	public static final String Enable = "Enable";
	public static final String CompletedNotificationLimit = "CompletedNotificationLimit";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String CompletedOrderLimit = "CompletedOrderLimit";
	public static final String IsNone = "IsNone";
	public static final String CreatedNotificationLimit = "CreatedNotificationLimit";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsObject = "IsObject";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected EPM_ObjectInfoParameter() {
		super();
		pM_ObjectInfoParameter = null;
	}

	/**
	 * Used for rows inside a parent document; the table key comes from the caller rather than
	 * TABLE_KEY, so this class can wrap rows of a table stored under another key.
	 */
	protected EPM_ObjectInfoParameter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof check means a bill of any other type is silently not kept, leaving
		// getBillEntity returning null.
		if (billEntity instanceof PM_ObjectInfoParameter) {
			this.pM_ObjectInfoParameter = (PM_ObjectInfoParameter) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EPM_ObjectInfoParameter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_ObjectInfoParameter = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPM_ObjectInfoParameter parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPM_ObjectInfoParameter(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Entities keep row order, e.g. a 3-row table gives entities bound to rowIndex 0,
	 * 1 and 2, each with the OID read from its own row.
	 */
	public static List<EPM_ObjectInfoParameter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_ObjectInfoParameter> result = new ArrayList<EPM_ObjectInfoParameter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_ObjectInfoParameter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_ObjectInfoParameter;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_ObjectInfoParameter";
	}

	/**
	 * Identity map from key to column name; any key not put here, for example "Foo", makes
	 * getColumnNameByKey and columnNameByKey return null, as HashMap.get does for a missing key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(IsAutomatically, IsAutomatically);
		key2ColumnNames.put(IsObject, IsObject);
		key2ColumnNames.put(IsSuperiorObject, IsSuperiorObject);
		key2ColumnNames.put(IsStructure, IsStructure);
		key2ColumnNames.put(NumberOfDaysInPast, NumberOfDaysInPast);
		key2ColumnNames.put(BreakdownLimit, BreakdownLimit);
		key2ColumnNames.put(ProcessingDaysLimit, ProcessingDaysLimit);
		key2ColumnNames.put(CreatedNotificationLimit, CreatedNotificationLimit);
		key2ColumnNames.put(CompletedNotificationLimit, CompletedNotificationLimit);
		key2ColumnNames.put(CreatedOrderLimit, CreatedOrderLimit);
		key2ColumnNames.put(CompletedOrderLimit, CompletedOrderLimit);
		key2ColumnNames.put(IsSelCompletedNotification, IsSelCompletedNotification);
		key2ColumnNames.put(SelectDay, SelectDay);
		key2ColumnNames.put(IsOutstandingNotification, IsOutstandingNotification);
		key2ColumnNames.put(IsCompletedNotification, IsCompletedNotification);
		key2ColumnNames.put(IsNone, IsNone);
		key2ColumnNames.put(IsIfContract, IsIfContract);
		key2ColumnNames.put(IsMsgIfNoContract, IsMsgIfNoContract);
		key2ColumnNames.put(IsCharacteristic, IsCharacteristic);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that hold no instance; both read the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID, 主键,系统生成
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPM_ObjectInfoParameter setOID(Long value) throws Throwable {
		// valueByColumnName writes into the bound row; returning this lets calls chain, as in
		// setOID(1L).setSOID(2L). Every setter in this class follows the same pattern.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID, 单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_ObjectInfoParameter setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID, 原型ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_ObjectInfoParameter setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, 当前版本号
	 */
	public int getVERID() throws Throwable {
		// Integer columns come back as primitive int through value_Int, unlike the Long getters,
		// which return a boxed value.
		return value_Int(VERID);
	}

	public EPM_ObjectInfoParameter setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID, 版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_ObjectInfoParameter setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Enable, 有效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPM_ObjectInfoParameter setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * TLeft, 左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPM_ObjectInfoParameter setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * TRight, 右值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPM_ObjectInfoParameter setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * NodeType, 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPM_ObjectInfoParameter setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * ParentID, 父节点ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPM_ObjectInfoParameter setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Code, 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPM_ObjectInfoParameter setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Parameters bind in order: SOID first, then srcLangOID, which getName fills with this row's
	 * OID. Ordering by oid makes the fallback name the translation row with the lowest oid.
	 */
	private final static String langSQL = "select oid,lang,Name from EPM_ObjectInfoParameter_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Name, 名称
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// An OID of zero or below returns null, not the empty string returned at the end when no
		// translation rows exist.
		if(oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only while dataTable_T is null; afterwards every call on this instance
		// reuses the cached rows, even if the locale has changed in between.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the default without its lang being checked; a later row
		// replaces it only if its lang equals the current locale, ignoring case, and the loop then
		// stops. Example: rows (oid 1, en, "Pump") and (oid 2, fr, "Pompe") give "Pompe" for
		// locale FR and "Pump" for locale de.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String tName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = tName;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					name = tName;
					break;
				}
			}
		}
		// Zero translation rows give "" rather than null.
		return name==null?"":name;
	}

	/**
	 * ClientID, 组织
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPM_ObjectInfoParameter setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * ClientID, 组织 , 对照表：BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance from getInstance instead of
		// querying, e.g. ClientID 0 gives that instance while ClientID 5 loads client 5.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always goes through BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Creator, 创建者
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}

	/**
	 * CreateTime, 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier, 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime, 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Notes, 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPM_ObjectInfoParameter setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * IsAutomatically, 自动分配
	 */
	public int getIsAutomatically() throws Throwable {
		return value_Int(IsAutomatically);
	}

	public EPM_ObjectInfoParameter setIsAutomatically(int value) throws Throwable {
		valueByColumnName(IsAutomatically, value);
		return this;
	}

	/**
	 * IsObject, 对象
	 */
	public int getIsObject() throws Throwable {
		return value_Int(IsObject);
	}

	public EPM_ObjectInfoParameter setIsObject(int value) throws Throwable {
		valueByColumnName(IsObject, value);
		return this;
	}

	/**
	 * IsSuperiorObject, 上级对象
	 */
	public int getIsSuperiorObject() throws Throwable {
		return value_Int(IsSuperiorObject);
	}

	public EPM_ObjectInfoParameter setIsSuperiorObject(int value) throws Throwable {
		valueByColumnName(IsSuperiorObject, value);
		return this;
	}

	/**
	 * IsStructure, 结构
	 */
	public int getIsStructure() throws Throwable {
		return value_Int(IsStructure);
	}

	public EPM_ObjectInfoParameter setIsStructure(int value) throws Throwable {
		valueByColumnName(IsStructure, value);
		return this;
	}

	/**
	 * NumberOfDaysInPast, 过去天数,到期订单的时间窗口
	 */
	public int getNumberOfDaysInPast() throws Throwable {
		return value_Int(NumberOfDaysInPast);
	}

	public EPM_ObjectInfoParameter setNumberOfDaysInPast(int value) throws Throwable {
		valueByColumnName(NumberOfDaysInPast, value);
		return this;
	}

	/**
	 * BreakdownLimit, 停机时间间隔
	 */
	public int getBreakdownLimit() throws Throwable {
		return value_Int(BreakdownLimit);
	}

	public EPM_ObjectInfoParameter setBreakdownLimit(int value) throws Throwable {
		valueByColumnName(BreakdownLimit, value);
		return this;
	}

	/**
	 * ProcessingDaysLimit, 处理天数限制
	 */
	public int getProcessingDaysLimit() throws Throwable {
		return value_Int(ProcessingDaysLimit);
	}

	public EPM_ObjectInfoParameter setProcessingDaysLimit(int value) throws Throwable {
		valueByColumnName(ProcessingDaysLimit, value);
		return this;
	}

	/**
	 * CreatedNotificationLimit, 创建通知单限制
	 */
	public int getCreatedNotificationLimit() throws Throwable {
		return value_Int(CreatedNotificationLimit);
	}

	public EPM_ObjectInfoParameter setCreatedNotificationLimit(int value) throws Throwable {
		valueByColumnName(CreatedNotificationLimit, value);
		return this;
	}

	/**
	 * CompletedNotificationLimit, 已完成通知单限值
	 */
	public int getCompletedNotificationLimit() throws Throwable {
		return value_Int(CompletedNotificationLimit);
	}

	public EPM_ObjectInfoParameter setCompletedNotificationLimit(int value) throws Throwable {
		valueByColumnName(CompletedNotificationLimit, value);
		return this;
	}

	/**
	 * CreatedOrderLimit, 创建订单限值
	 */
	public int getCreatedOrderLimit() throws Throwable {
		return value_Int(CreatedOrderLimit);
	}

	public EPM_ObjectInfoParameter setCreatedOrderLimit(int value) throws Throwable {
		valueByColumnName(CreatedOrderLimit, value);
		return this;
	}

	/**
	 * CompletedOrderLimit, 完成订单提醒阈值
	 */
	public int getCompletedOrderLimit() throws Throwable {
		return value_Int(CompletedOrderLimit);
	}

	public EPM_ObjectInfoParameter setCompletedOrderLimit(int value) throws Throwable {
		valueByColumnName(CompletedOrderLimit, value);
		return this;
	}

	/**
	 * IsSelCompletedNotification, 指定完成通知
	 */
	public int getIsSelCompletedNotification() throws Throwable {
		return value_Int(IsSelCompletedNotification);
	}

	public EPM_ObjectInfoParameter setIsSelCompletedNotification(int value) throws Throwable {
		valueByColumnName(IsSelCompletedNotification, value);
		return this;
	}

	/**
	 * SelectDay, 日期
	 */
	public int getSelectDay() throws Throwable {
		return value_Int(SelectDay);
	}

	public EPM_ObjectInfoParameter setSelectDay(int value) throws Throwable {
		valueByColumnName(SelectDay, value);
		return this;
	}

	/**
	 * IsOutstandingNotification, 未完成通知
	 */
	public int getIsOutstandingNotification() throws Throwable {
		return value_Int(IsOutstandingNotification);
	}

	public EPM_ObjectInfoParameter setIsOutstandingNotification(int value) throws Throwable {
		valueByColumnName(IsOutstandingNotification, value);
		return this;
	}

	/**
	 * IsCompletedNotification, 已完成通知
	 */
	public int getIsCompletedNotification() throws Throwable {
		return value_Int(IsCompletedNotification);
	}

	public EPM_ObjectInfoParameter setIsCompletedNotification(int value) throws Throwable {
		valueByColumnName(IsCompletedNotification, value);
		return this;
	}

	/**
	 * IsNone, 无
	 */
	public int getIsNone() throws Throwable {
		return value_Int(IsNone);
	}

	public EPM_ObjectInfoParameter setIsNone(int value) throws Throwable {
		valueByColumnName(IsNone, value);
		return this;
	}

	/**
	 * IsIfContract, 有合同时
	 */
	public int getIsIfContract() throws Throwable {
		return value_Int(IsIfContract);
	}

	public EPM_ObjectInfoParameter setIsIfContract(int value) throws Throwable {
		valueByColumnName(IsIfContract, value);
		return this;
	}

	/**
	 * IsMsgIfNoContract, 如果无合同,发送消息
	 */
	public int getIsMsgIfNoContract() throws Throwable {
		return value_Int(IsMsgIfNoContract);
	}

	public EPM_ObjectInfoParameter setIsMsgIfNoContract(int value) throws Throwable {
		valueByColumnName(IsMsgIfNoContract, value);
		return this;
	}

	/**
	 * IsCharacteristic, 特征
	 */
	public int getIsCharacteristic() throws Throwable {
		return value_Int(IsCharacteristic);
	}

	public EPM_ObjectInfoParameter setIsCharacteristic(int value) throws Throwable {
		valueByColumnName(IsCharacteristic, value);
		return this;
	}

	/**
	 * SystemVestKey, 系统默认生成
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPM_ObjectInfoParameter setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * 获取主键值
	 * @return 主键
	 * @throws Throwable 异常信息
	 */
	public Long primaryID() throws Throwable {
		// Same value as getOID, since OID is the primary key column.
		return getOID();
	}

	public static EPM_ObjectInfoParameter_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is shared between
		// calls.
		return new EPM_ObjectInfoParameter_Loader(context);
	}

	public static EPM_ObjectInfoParameter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Rows are looked up by TABLE_KEY and the primary value through the entity context.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty lookup is passed to throwTableEntityNotNullError before any entity is
		// built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_ObjectInfoParameter.class, primaryValue);
		}
		// The entity always wraps row 0, so if the lookup returns several rows only the first is
		// used, and no owning bill is linked.
		return new EPM_ObjectInfoParameter(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EPM_ObjectInfoParameter> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_ObjectInfoParameter> clz,
			final Map<Long, EPM_ObjectInfoParameter> map) throws Throwable {
		List<EPM_ObjectInfoParameter> result = null;
		// The parent's document decides the outcome: with no table under tableKey the result is an
		// empty list from EntityUtil, otherwise an EntityArrayList over that table that receives
		// clz and map. Either way the method never returns null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The cast is unchecked because EntityArrayList is built generically from clz; the
			// annotation on the method silences the resulting warning.
			result = (List<EPM_ObjectInfoParameter>) new EntityArrayList<EPM_ObjectInfoParameter>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPM_ObjectInfoParameter getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_ObjectInfoParameter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent has no table under tableKey, when that table is empty, or
		// when no row carries the OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; only rows[0] is
			// used, so if OID 42 appeared in rows 3 and 7 the entity would wrap row 3.
			int[] rows = curRst.fastFilter(EPM_ObjectInfoParameter.OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// The six-argument constructor links the parent bill and the caller's table key, so
			// getBillEntity returns the parent when it is a PM_ObjectInfoParameter.
			result = new EPM_ObjectInfoParameter(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
