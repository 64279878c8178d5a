/*
 * Wraps one row of the EGS_DetailWithNOUserStatus detail table, which can belong to a
 * PM_Notification, StatusManage or QM_QualityNotification bill, and gives typed access to its
 * columns. An instance is built either standalone over a DataTable row, with the table key fixed
 * to the class constant, or bound to a parent bill whose concrete type picks which of the three
 * parent fields is set. Getters and setters pass a key constant to the inherited value_Long,
 * value_Int, value_String and valueByColumnName methods, and key2ColumnNames turns each key into
 * its column name. Reference getters turn stored IDs into related entities, returning a shared
 * empty instance for ID 0. Static factories parse a whole table, load one row by primary key, or
 * wrap rows held in a parent bill's document.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row index of a shared DataTable rather than holding its own copy of
 * the values, so reads and writes go through the inherited accessors against that row.
 */
public class EGS_DetailWithNOUserStatus extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the standalone constructor and as the lookup key
	 * in load.
	 */
	public static final String EGS_DetailWithNOUserStatus_2 = "EGS_DetailWithNOUserStatus";

	/**
	 * Bill forms that can own this table, in the same order in which getBillEntity and
	 * metaTablePropItem_getBillKey test the parent fields.
	 */
	protected static final String[] metaFormKeys = { "PM_Notification", "StatusManage", "QM_QualityNotification" };

	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Parent bill references, set only by the parent-aware constructor and left null on standalone
	 * and shared instances.
	 */
	public PM_Notification pM_Notification;
	public StatusManage statusManage;
	public QM_QualityNotification qM_QualityNotification;

	/**
	 * Column keys; key2ColumnNames maps each of these to a column name spelled the same way.
	 */
	public static final String VERID = "VERID";
	public static final String StatusParaFileCode = "StatusParaFileCode";
	public static final String ERPUserStatusID = "ERPUserStatusID";
	public static final String IsActive = "IsActive";
	public static final String TableOID = "TableOID";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String UserStatusCode = "UserStatusCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String TableName = "TableName";
	public static final String LowestNo = "LowestNo";
	public static final String StatusParaFileID = "StatusParaFileID";
	public static final String SystemObjectTypeID = "SystemObjectTypeID";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String HighestNo = "HighestNo";
	public static final String POID = "POID";

	/**
	 * Holder class for the initialization-on-demand idiom: the JVM builds INSTANCE once, when
	 * getInstance first touches LazyHolder.
	 */
	private static class LazyHolder {
		private static final EGS_DetailWithNOUserStatus INSTANCE = new EGS_DetailWithNOUserStatus();
	}

	/**
	 * Returns the shared instance, which has no context, data or parent, so getBillEntity returns
	 * null for it and its bill key falls back to "PM_Notification".
	 */
	public static final EGS_DetailWithNOUserStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_DetailWithNOUserStatus() {
		pM_Notification = null;
		statusManage = null;
		qM_QualityNotification = null;
	}

	/**
	 * The three instanceof checks run independently, and a parent of any other type leaves all
	 * three fields null. The caller's tableKey is kept, so the row is read from whichever table of
	 * the parent it was found in, as getTableEntitie does.
	 */
	protected EGS_DetailWithNOUserStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof PM_Notification) {
			this.pM_Notification = (PM_Notification) billEntity;
		}
		if (billEntity instanceof StatusManage) {
			this.statusManage = (StatusManage) billEntity;
		}
		if (billEntity instanceof QM_QualityNotification) {
			this.qM_QualityNotification = (QM_QualityNotification) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load; it fixes tableKey to the class's own table key
	 * because there is no parent to name another table.
	 */
	protected EGS_DetailWithNOUserStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_Notification = null;
		this.statusManage = null;
		this.qM_QualityNotification = null;
		this.tableKey = EGS_DetailWithNOUserStatus_2;
	}

	/**
	 * Wraps a single row without checking that oid matches the row's OID column; callers pass the
	 * value they read or looked up.
	 */
	public static EGS_DetailWithNOUserStatus parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_DetailWithNOUserStatus(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise each
	 * row's OID is read from the "OID" column, so a three-row table yields three entities at row
	 * indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EGS_DetailWithNOUserStatus> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_DetailWithNOUserStatus> result = new ArrayList<EGS_DetailWithNOUserStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_DetailWithNOUserStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null parent in the order PM_Notification, StatusManage,
	 * QM_QualityNotification, and null when the row has no parent.
	 */
	@Override
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		com.vellelia.erp.entity.util.AbstractBillEntity abstractBillEntity;
		if (this.pM_Notification != null) {
			abstractBillEntity = pM_Notification;
			return abstractBillEntity;
		}
		if (this.statusManage != null) {
			abstractBillEntity = statusManage;
			return abstractBillEntity;
		}
		if (this.qM_QualityNotification != null) {
			abstractBillEntity = qM_QualityNotification;
			return abstractBillEntity;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, but returns "PM_Notification" instead of null when no
	 * parent is set, so standalone rows report the same bill key as rows owned by a
	 * PM_Notification.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_Notification != null) {
			return "PM_Notification";
		}
		if (this.statusManage != null) {
			return "StatusManage";
		}
		if (this.qM_QualityNotification != null) {
			return "QM_QualityNotification";
		}
		return "PM_Notification";
	}

	/**
	 * Filled once by the static block below; any key not put there makes both lookup methods
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(TableName, "TableName");
		key2ColumnNames.put(ERPUserStatusID, "ERPUserStatusID");
		key2ColumnNames.put(TableOID, "TableOID");
		key2ColumnNames.put(IsActive, "IsActive");
		key2ColumnNames.put(StatusParaFileID, "StatusParaFileID");
		key2ColumnNames.put(ItemNo, "ItemNo");
		key2ColumnNames.put(LowestNo, "LowestNo");
		key2ColumnNames.put(HighestNo, "HighestNo");
		key2ColumnNames.put(SystemObjectTypeID, "SystemObjectTypeID");
		key2ColumnNames.put(UserStatusCode, "UserStatusCode");
		key2ColumnNames.put(StatusParaFileCode, "StatusParaFileCode");
		key2ColumnNames.put(ObjectTypeCode, "ObjectTypeCode");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	/**
	 * Instance hook used by the inherited accessors; it reads the same static map as
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<br>
	 * 获取 OID
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * OID<br>
	 * 设置 OID
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 主表OID<br>
	 * 获取 主表OID
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 主表OID<br>
	 * 设置 主表OID
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 父表OID<br>
	 * 获取 父表OID
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 父表OID<br>
	 * 设置 父表OID
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID<br>
	 * 获取 VERID
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * VERID<br>
	 * 设置 VERID
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID<br>
	 * 获取 DVERID
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * DVERID<br>
	 * 设置 DVERID
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * <b>表名</b><br>
	 * 定义表名<br>
	 * 获取 表名
	 * 
	 * @throws Throwable
	 */
	public String getTableName() throws Throwable {
		return value_String(TableName);
	}

	/**
	 * <b>表名</b><br>
	 * 定义表名<br>
	 * 设置 表名
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setTableName(String value) throws Throwable {
		valueByColumnName(TableName, value);
		return this;
	}

	/**
	 * 无编号用户状态<br>
	 * 获取 无编号用户状态ID
	 * 
	 * @throws Throwable
	 */
	public Long getERPUserStatusID() throws Throwable {
		return value_Long(ERPUserStatusID);
	}

	/**
	 * 无编号用户状态<br>
	 * 设置 无编号用户状态ID
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setERPUserStatusID(Long value) throws Throwable {
		valueByColumnName(ERPUserStatusID, value);
		return this;
	}

	/**
	 * For a stored ID of 0, returns the shared EGS_ERPUserStatus.getInstance object without a
	 * lookup. Any other ID is loaded through this entity's context, which is cast to
	 * RichDocumentContext.
	 */
	public com.vellelia.erp.billentity.EGS_ERPUserStatus getERPUserStatus() throws Throwable {
		if (value_Long(ERPUserStatusID).equals(0L)) {
			return EGS_ERPUserStatus.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_ERPUserStatus.load((RichDocumentContext) this.context,
				value_Long(ERPUserStatusID));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID, so it never hands back the
	 * shared empty instance; what happens for ID 0 is left to EGS_ERPUserStatus.load.
	 */
	public com.vellelia.erp.billentity.EGS_ERPUserStatus getERPUserStatusNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_ERPUserStatus.load((RichDocumentContext) this.context,
				value_Long(ERPUserStatusID));
	}

	/**
	 * 表中对象ID<br>
	 * 获取 表中对象ID
	 * 
	 * @throws Throwable
	 */
	public Long getTableOID() throws Throwable {
		return value_Long(TableOID);
	}

	/**
	 * 表中对象ID<br>
	 * 设置 表中对象ID
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setTableOID(Long value) throws Throwable {
		valueByColumnName(TableOID, value);
		return this;
	}

	/**
	 * <b>是否生效</b><br>
	 * 用户状态如果不再出现在筛选后，将设置为无效<br>
	 * 则在系统中看到的效果为：Inactive<br>
	 * 获取 是否生效
	 * 
	 * @throws Throwable
	 */
	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}

	/**
	 * <b>是否生效</b><br>
	 * 用户状态如果不再出现在筛选后，将设置为无效<br>
	 * 则在系统中看到的效果为：Inactive<br>
	 * 设置 是否生效
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setIsActive(int value) throws Throwable {
		valueByColumnName(IsActive, value);
		return this;
	}

	/**
	 * <b>状态档案ID</b><br>
	 * 关联状态档案（文件）<br>
	 * 获取 状态档案ID
	 * 
	 * @throws Throwable
	 */
	public Long getStatusParaFileID() throws Throwable {
		return value_Long(StatusParaFileID);
	}

	/**
	 * <b>状态档案ID</b><br>
	 * 关联状态档案（文件）<br>
	 * 设置 状态档案ID
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setStatusParaFileID(Long value) throws Throwable {
		valueByColumnName(StatusParaFileID, value);
		return this;
	}

	/**
	 * Same pattern as getERPUserStatus: StatusParaFileID 0 yields EGS_StatusParaFile.getInstance,
	 * and any other value is loaded by ID.
	 */
	public com.vellelia.erp.billentity.EGS_StatusParaFile getStatusParaFile() throws Throwable {
		if (value_Long(StatusParaFileID).equals(0L)) {
			return EGS_StatusParaFile.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_StatusParaFile.load((RichDocumentContext) this.context,
				value_Long(StatusParaFileID));
	}

	/**
	 * Always loads by the stored StatusParaFileID, with no special case for 0.
	 */
	public com.vellelia.erp.billentity.EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_StatusParaFile.load((RichDocumentContext) this.context,
				value_Long(StatusParaFileID));
	}

	/**
	 * <b>单级别项目</b><br>
	 * 单级别项目编号<br>
	 * 获取 单级别项目
	 * 
	 * @throws Throwable
	 */
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}

	/**
	 * <b>单级别项目</b><br>
	 * 单级别项目编号<br>
	 * 设置 单级别项目
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setItemNo(int value) throws Throwable {
		valueByColumnName(ItemNo, value);
		return this;
	}

	/**
	 * <b>最小级差</b><br>
	 * 最小级差（即属于当前单条数据的最小编号）<br>
	 * 获取 最小级差
	 * 
	 * @throws Throwable
	 */
	public int getLowestNo() throws Throwable {
		return value_Int(LowestNo);
	}

	/**
	 * <b>最小级差</b><br>
	 * 最小级差（即属于当前单条数据的最小编号）<br>
	 * 设置 最小级差
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setLowestNo(int value) throws Throwable {
		valueByColumnName(LowestNo, value);
		return this;
	}

	/**
	 * <b>最高级差</b><br>
	 * 最大级差（即属于当前单条数据的最大编号）<br>
	 * 获取 最高级差
	 * 
	 * @throws Throwable
	 */
	public int getHighestNo() throws Throwable {
		return value_Int(HighestNo);
	}

	/**
	 * <b>最高级差</b><br>
	 * 最大级差（即属于当前单条数据的最大编号）<br>
	 * 设置 最高级差
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setHighestNo(int value) throws Throwable {
		valueByColumnName(HighestNo, value);
		return this;
	}

	/**
	 * 系统对象类型ID<br>
	 * 关联系统对象档案（文件）<br>
	 * 获取 系统对象类型ID
	 * 
	 * @throws Throwable
	 */
	public Long getSystemObjectTypeID() throws Throwable {
		return value_Long(SystemObjectTypeID);
	}

	/**
	 * 系统对象类型ID<br>
	 * 关联系统对象档案（文件）<br>
	 * 设置 系统对象类型ID
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setSystemObjectTypeID(Long value) throws Throwable {
		valueByColumnName(SystemObjectTypeID, value);
		return this;
	}

	/**
	 * SystemObjectTypeID 0 yields the shared EGS_SystemObjectType instance, and any other value
	 * goes through EGS_SystemObjectType.load with this entity's context.
	 */
	public com.vellelia.erp.billentity.EGS_SystemObjectType getSystemObjectType() throws Throwable {
		if (value_Long(SystemObjectTypeID).equals(0L)) {
			return EGS_SystemObjectType.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_SystemObjectType.load((RichDocumentContext) this.context,
				value_Long(SystemObjectTypeID));
	}

	/**
	 * Always loads by the stored SystemObjectTypeID, even when it is 0.
	 */
	public com.vellelia.erp.billentity.EGS_SystemObjectType getSystemObjectTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_SystemObjectType.load((RichDocumentContext) this.context,
				value_Long(SystemObjectTypeID));
	}

	/**
	 * <b>系统状态编码</b><br>
	 * 严格按照产品标准中的系统状态要求<br>
	 * 获取 系统状态编码
	 * 
	 * @throws Throwable
	 */
	public String getUserStatusCode() throws Throwable {
		return value_String(UserStatusCode);
	}

	/**
	 * <b>系统状态编码</b><br>
	 * 严格按照产品标准中的系统状态要求<br>
	 * 设置 系统状态编码
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setUserStatusCode(String value) throws Throwable {
		valueByColumnName(UserStatusCode, value);
		return this;
	}

	/**
	 * <b>文件编号</b><br>
	 * 根据系统状态配置所输入的状态档案（文件）<br>
	 * 获取 文件编号
	 * 
	 * @throws Throwable
	 */
	public String getStatusParaFileCode() throws Throwable {
		return value_String(StatusParaFileCode);
	}

	/**
	 * <b>文件编号</b><br>
	 * 根据系统状态配置所输入的状态档案（文件）<br>
	 * 设置 文件编号
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setStatusParaFileCode(String value) throws Throwable {
		valueByColumnName(StatusParaFileCode, value);
		return this;
	}

	/**
	 * <b>对象类型编号</b><br>
	 * 单据类型编号<br>
	 * 获取 对象类型编号
	 * 
	 * @throws Throwable
	 */
	public String getObjectTypeCode() throws Throwable {
		return value_String(ObjectTypeCode);
	}

	/**
	 * <b>对象类型编号</b><br>
	 * 单据类型编号<br>
	 * 设置 对象类型编号
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setObjectTypeCode(String value) throws Throwable {
		valueByColumnName(ObjectTypeCode, value);
		return this;
	}

	/**
	 * <b>级别</b><br>
	 * 根据值级差自动生成索引序号<br>
	 * 最小级差在最下面，最高级差在上面<br>
	 * 获取 级别
	 * 
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * <b>级别</b><br>
	 * 根据值级差自动生成索引序号<br>
	 * 最小级差在最下面，最高级差在上面<br>
	 * 设置 级别
	 * 
	 * @throws Throwable
	 */
	public EGS_DetailWithNOUserStatus setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * The primary key is the row's OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EGS_DetailWithNOUserStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_DetailWithNOUserStatus_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table, with
	 * primaryValue used as its OID.
	 */
	public static EGS_DetailWithNOUserStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_DetailWithNOUserStatus_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_DetailWithNOUserStatus.class, primaryValue);
		}
		return new EGS_DetailWithNOUserStatus(context, data, primaryValue, 0);
	}

	/**
	 * Reads no rows itself. When the parent's document holds a table under tableKey, it returns an
	 * EntityArrayList that carries the context, parent, tableKey, entity class and caller's map,
	 * otherwise a new small list from EntityUtil.
	 */
	public static List<EGS_DetailWithNOUserStatus> getTableEntities(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Class<EGS_DetailWithNOUserStatus> clz,
			Map<Long, EGS_DetailWithNOUserStatus> map) throws Throwable {
		List<EGS_DetailWithNOUserStatus> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_DetailWithNOUserStatus>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the requested OID.
	 */
	public static EGS_DetailWithNOUserStatus getTableEntitie(RichDocumentContext _context,
			AbstractBillEntity _parent, String tableKey, Long oid) throws Throwable {
		EGS_DetailWithNOUserStatus result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first is used,
			// so if rows 4 and 7 both matched, the entity would wrap row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// The parent-aware constructor is used, so the result keeps both the parent bill and
			// the table key it was found under.
			result = new EGS_DetailWithNOUserStatus(_context, _parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
