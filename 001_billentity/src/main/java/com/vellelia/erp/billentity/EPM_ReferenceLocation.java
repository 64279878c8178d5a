/*
 * Maps one row of the EPM_ReferenceLocation table onto a typed Java object, with one string
 * constant per column and a getter (usually also a setter) that passes that constant's name to the
 * inherited value_* or valueByColumnName helpers. Rows come in through parseRowset, through load
 * (by primary key via EntityContext), or through getTableEntitie and getTableEntities (from a
 * parent bill's document), and each object keeps the DataTable, row index and table key it was
 * built with. ID columns that point to other entities also get object getters: a zero ID returns
 * that type's shared getInstance() object, and any other ID goes through that type's load.
 * key2ColumnNames serves column lookups by key.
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

/**
 * Extends AbstractTableEntity, which receives the context, data, oid and row index through super;
 * pM_ReferenceLocation is the only owner link this class adds.
 */
public class EPM_ReferenceLocation extends AbstractTableEntity {
	public static final String ENTITY_NAME = "EPM_ReferenceLocation";
	/**
	 * Holds a single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"PM_ReferenceLocation"
	};
	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed there is
	 * a PM_ReferenceLocation; the other constructors leave it null, and getBillEntity returns it
	 * as is.
	 */
	public PM_ReferenceLocation pM_ReferenceLocation;
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, on the first
	 * getInstance call, and class initialization runs it once.
	 */
	private static class LazyHolder {
		/**
		 * Built by the no-argument constructor, so it has no context, data or owner; it acts as an
		 * empty placeholder, the role the related types' getInstance objects play in this class's
		 * getters for a zero ID.
		 */
		private static final EPM_ReferenceLocation INSTANCE = new EPM_ReferenceLocation();
	}
	
	public static final EPM_ReferenceLocation getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used here only by LazyHolder; the superclass no-argument constructor runs implicitly and no
	 * data is given, so no row is bound.
	 */
	protected EPM_ReferenceLocation() {
		pM_ReferenceLocation = null;
	}
	
	/**
	 * Binds to row rowIndex of data and records the caller's tableKey, so the entity can stand for
	 * a row stored under a key other than ENTITY_NAME; a billEntity of any other type leaves the
	 * owner null.
	 */
	protected EPM_ReferenceLocation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_ReferenceLocation) {pM_ReferenceLocation = (PM_ReferenceLocation)billEntity;}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owner, used by parseRowset and load.
	 */
	protected EPM_ReferenceLocation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pM_ReferenceLocation = null;
		// Fixed to the same text as ENTITY_NAME, so entities from parseRowset and load always
		// report this table key.
		this.tableKey = "EPM_ReferenceLocation";
	}
	
	/**
	 * Wraps one row without reading it; the oid comes from the caller and is not checked against
	 * the row's OID column.
	 */
	public static EPM_ReferenceLocation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_ReferenceLocation(context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row in row order. For example, a 3-row table gives entities at rows 0,
	 * 1 and 2, all sharing the same DataTable and context, with no owner.
	 */
	public static List<EPM_ReferenceLocation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must tell the two apart.
		if (data == null) {return null;}
		int length = data.size();
		// Sized up front to the row count, since exactly one entity is added per row.
		List<EPM_ReferenceLocation> result = new ArrayList<EPM_ReferenceLocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row here, so every entity carries its own row's key as
			// oid.
			Long oid = data.getLong(rowIndex, "OID");
			
			EPM_ReferenceLocation resultDtl = EPM_ReferenceLocation.parseRowset(context, data,oid, rowIndex);			
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owner captured at construction; null for entities from parseRowset or load and
	 * for the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_ReferenceLocation;
	}
	
	/**
	 * Names the bill this table belongs to, matching the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_ReferenceLocation";
	}
	
	/**
	 * Each of the 48 keys maps to an identical column name, so a lookup only tells whether a key
	 * is a known column: known keys return themselves and unknown ones return null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Filled once during class initialization, in the same order as the constants declared
		// below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SystemStatusText", "SystemStatusText");
		key2ColumnNames.put("UserStatusText", "UserStatusText");
		key2ColumnNames.put("FunctionalLocationCategoryID", "FunctionalLocationCategoryID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ReferenceLocationName", "ReferenceLocationName");
		key2ColumnNames.put("ReferenceLocationFormKey", "ReferenceLocationFormKey");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("StructureIdentificationID", "StructureIdentificationID");
		key2ColumnNames.put("SupReferenceLocationSOID", "SupReferenceLocationSOID");
		key2ColumnNames.put("SupReferenceLocationName", "SupReferenceLocationName");
		key2ColumnNames.put("IsSingleInstallation", "IsSingleInstallation");
		key2ColumnNames.put("IsEquipmentInstallAllowed", "IsEquipmentInstallAllowed");
		key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
		key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
		key2ColumnNames.put("MainWorkPlantID", "MainWorkPlantID");
		key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
		key2ColumnNames.put("StructTypeID", "StructTypeID");
		key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
		key2ColumnNames.put("Orig4PlanningPlantID", "Orig4PlanningPlantID");
		key2ColumnNames.put("Orig4PlannerGroupID", "Orig4PlannerGroupID");
		key2ColumnNames.put("Orig4MainWorkCenterID", "Orig4MainWorkCenterID");
		key2ColumnNames.put("Orig4CatalogProfileID", "Orig4CatalogProfileID");
		key2ColumnNames.put("Orig4ABCIndicatorID", "Orig4ABCIndicatorID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("FunctionalLocationCategoryCode", "FunctionalLocationCategoryCode");
		key2ColumnNames.put("StructureIdentificationCode", "StructureIdentificationCode");
		key2ColumnNames.put("PlanningPlantCode", "PlanningPlantCode");
		key2ColumnNames.put("PlannerGroupCode", "PlannerGroupCode");
		key2ColumnNames.put("MainWorkCenterCode", "MainWorkCenterCode");
		key2ColumnNames.put("MainWorkPlantCode", "MainWorkPlantCode");
		key2ColumnNames.put("CatalogProfileCode", "CatalogProfileCode");
		key2ColumnNames.put("StructTypeCode", "StructTypeCode");
		key2ColumnNames.put("ABCIndicatorCode", "ABCIndicatorCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Instance form of the lookup; it and columnNameByKey read the same static map, so their
	 * results always match.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form for callers without an instance. For example, "PlannerGroupID" gives
	 * "PlannerGroupID", while "plannergroupid" gives null because HashMap keys are case-sensitive.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 内码
	 */
	public static final String OID = "OID";
	/**
	 * 主数据内码
	 */
	public static final String SOID = "SOID";
	/**
	 * 单据内码
	 */
	public static final String POID = "POID";
	/**
	 * 定点版本ID
	 */
	public static final String VERID = "VERID";
	/**
	 * 单据版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 状态
	 */
	public static final String Status = "Status";
	/**
	 * 系统状态
	 */
	public static final String SystemStatusText = "SystemStatusText";
	/**
	 * 用户状态
	 */
	public static final String UserStatusText = "UserStatusText";
	/**
	 * 功能位置类别ID
	 */
	public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
	/**
	 * 编号码
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * 名称
	 */
	public static final String ReferenceLocationName = "ReferenceLocationName";
	/**
	 * 描述
	 */
	public static final String ReferenceLocationFormKey = "ReferenceLocationFormKey";
	/**
	 * 日期
	 */
	public static final String DocumentDate = "DocumentDate";
	/**
	 * 制单人
	 */
	public static final String Creator = "Creator";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 集团ID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 结构标识码ID
	 */
	public static final String StructureIdentificationID = "StructureIdentificationID";
	/**
	 * 上级参照位置ID
	 */
	public static final String SupReferenceLocationSOID = "SupReferenceLocationSOID";
	/**
	 * 上级参照位置
	 */
	public static final String SupReferenceLocationName = "SupReferenceLocationName";
	/**
	 * 一个设备只能安装在一个功能位置上
	 */
	public static final String IsSingleInstallation = "IsSingleInstallation";
	/**
	 * 允许在这个功能位置安装设备
	 */
	public static final String IsEquipmentInstallAllowed = "IsEquipmentInstallAllowed";
	/**
	 * 工作计划工厂ID
	 */
	public static final String PlanningPlantID = "PlanningPlantID";
	/**
	 * 计划员组ID
	 */
	public static final String PlannerGroupID = "PlannerGroupID";
	/**
	 * 主工作中心ID
	 */
	public static final String MainWorkCenterID = "MainWorkCenterID";
	/**
	 * 主工作中心工厂ID
	 */
	public static final String MainWorkPlantID = "MainWorkPlantID";
	/**
	 * 目录配置文件ID
	 */
	public static final String CatalogProfileID = "CatalogProfileID";
	/**
	 * 表结构类型ID
	 */
	public static final String StructTypeID = "StructTypeID";
	/**
	 * ABC标识ID
	 */
	public static final String ABCIndicatorID = "ABCIndicatorID";
	/**
	 *  源MD 工作计划工厂ID
	 */
	public static final String Orig4PlanningPlantID = "Orig4PlanningPlantID";
	/**
	 *  源MD 计划员组ID
	 */
	public static final String Orig4PlannerGroupID = "Orig4PlannerGroupID";
	/**
	 *  源MD 主工作中心ID
	 */
	public static final String Orig4MainWorkCenterID = "Orig4MainWorkCenterID";
	/**
	 *  源MD 目录配置文件ID
	 */
	public static final String Orig4CatalogProfileID = "Orig4CatalogProfileID";
	/**
	 *  源MD ABC标识ID
	 */
	public static final String Orig4ABCIndicatorID = "Orig4ABCIndicatorID";
	/**
	 * RefLocResetPatternCode{ NoReset=0,MonthReset=1,YearReset=2 }
	 */
	public static final String ResetPattern = "ResetPattern";
	/**
	 * 当前流水码唯一性校验
	 */
	public static final String SequenceValue = "SequenceValue";
	/**
	 * 功能位置类别
	 */
	public static final String FunctionalLocationCategoryCode = "FunctionalLocationCategoryCode";
	/**
	 * 结构标识码
	 */
	public static final String StructureIdentificationCode = "StructureIdentificationCode";
	/**
	 * 工作计划工厂
	 */
	public static final String PlanningPlantCode = "PlanningPlantCode";
	/**
	 * 计划员组
	 */
	public static final String PlannerGroupCode = "PlannerGroupCode";
	/**
	 * 主工作中心
	 */
	public static final String MainWorkCenterCode = "MainWorkCenterCode";
	/**
	 * 主工作中心工厂
	 */
	public static final String MainWorkPlantCode = "MainWorkPlantCode";
	/**
	 * 目录配置文件
	 */
	public static final String CatalogProfileCode = "CatalogProfileCode";
	/**
	 * 表结构类型
	 */
	public static final String StructTypeCode = "StructTypeCode";
	/**
	 * ABC 标识
	 */
	public static final String ABCIndicatorCode = "ABCIndicatorCode";
	/**
	 * 实例ID
	 */
	public static final String InstanceID = "InstanceID";
	/**
	 * 表元素VestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * 内码
	 * @return 返回 Long 类型
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the inherited Long accessor; each
		// constant's value is the column name itself.
		return value_Long(EPM_ReferenceLocation.OID);
	}

	public EPM_ReferenceLocation setOID(Long Value) throws Throwable {
		// Writes under the OID column name and returns this so setters chain, e.g.
		// setOID(1L).setSOID(2L) sets both columns on the same row.
		valueByColumnName(EPM_ReferenceLocation.OID,Value);
		return this;
	}
	/**
	 * 主数据内码
	 * @return 返回 Long 类型
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.SOID);
	}

	public EPM_ReferenceLocation setSOID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.SOID,Value);
		return this;
	}
	/**
	 * 单据内码
	 * @return 返回 Long 类型
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.POID);
	}

	public EPM_ReferenceLocation setPOID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.POID,Value);
		return this;
	}
	/**
	 * 定点版本ID
	 * @return 返回 int 类型
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int, unlike the Long-typed key columns above.
		return value_Int(EPM_ReferenceLocation.VERID);
	}

	public EPM_ReferenceLocation setVERID(int Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.VERID,Value);
		return this;
	}
	/**
	 * 单据版本
	 * @return 返回 int 类型
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EPM_ReferenceLocation.DVERID);
	}

	public EPM_ReferenceLocation setDVERID(int Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.DVERID,Value);
		return this;
	}
	/**
	 * 状态
	 * @return 返回 int 类型
	 */
	public int getStatus() throws Throwable {
		return value_Int(EPM_ReferenceLocation.Status);
	}

	public EPM_ReferenceLocation setStatus(int Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.Status,Value);
		return this;
	}
	/**
	 * 系统状态
	 * @return 返回 String 类型
	 */
	public String getSystemStatusText() throws Throwable {
		// Status is an int column and the two status texts are separate String columns; nothing
		// here keeps them in step.
		return value_String(EPM_ReferenceLocation.SystemStatusText);
	}

	public EPM_ReferenceLocation setSystemStatusText(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.SystemStatusText,Value);
		return this;
	}
	/**
	 * 用户状态
	 * @return 返回 String 类型
	 */
	public String getUserStatusText() throws Throwable {
		return value_String(EPM_ReferenceLocation.UserStatusText);
	}

	public EPM_ReferenceLocation setUserStatusText(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.UserStatusText,Value);
		return this;
	}
	/**
	 * 功能位置类别ID
	 * @return 返回 Long 类型
	 */
	public Long getFunctionalLocationCategoryID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.FunctionalLocationCategoryID);
	}

	public EPM_ReferenceLocation setFunctionalLocationCategoryID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.FunctionalLocationCategoryID,Value);
		return this;
	}
	/**
	 * 功能位置类别
	 * @return 返回 EPM_CategoryofFunctional 对象
	 */
	public EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
		// An ID of 0 selects the shared empty EPM_CategoryofFunctional instance instead of a load,
		// and any other value is loaded through the context. Long.equals with the boxed 0L matches
		// only a Long whose value is zero.
		if (value_Long("FunctionalLocationCategoryID").equals(0L)) {
			return  EPM_CategoryofFunctional.getInstance();
		}
		// The ID is read a second time here rather than reused from the check; both reads go
		// through the same column.
		return  EPM_CategoryofFunctional.load((RichDocumentContext)context	, value_Long("FunctionalLocationCategoryID"));
	}

	public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
		// Skips the zero check and always calls load, even for ID 0, so the caller gets whatever
		// load yields for that key instead of the placeholder.
		return EPM_CategoryofFunctional.load((RichDocumentContext)context, value_Long("FunctionalLocationCategoryID"));
	}

	/**
	 * 编号码
	 * @return 返回 String 类型
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(EPM_ReferenceLocation.DocumentNumber);
	}

	public EPM_ReferenceLocation setDocumentNumber(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.DocumentNumber,Value);
		return this;
	}
	/**
	 * 名称
	 * @return 返回 String 类型
	 */
	public String getReferenceLocationName() throws Throwable {
		return value_String(EPM_ReferenceLocation.ReferenceLocationName);
	}

	public EPM_ReferenceLocation setReferenceLocationName(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.ReferenceLocationName,Value);
		return this;
	}
	/**
	 * 描述
	 * @return 返回 String 类型
	 */
	public String getReferenceLocationFormKey() throws Throwable {
		return value_String(EPM_ReferenceLocation.ReferenceLocationFormKey);
	}

	public EPM_ReferenceLocation setReferenceLocationFormKey(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.ReferenceLocationFormKey,Value);
		return this;
	}
	/**
	 * 日期
	 * @return 返回 Long 类型
	 */
	public Long getDocumentDate() throws Throwable {
		// Stored as a Long, not as a Timestamp like CreateTime and ModifyTime.
		return value_Long(EPM_ReferenceLocation.DocumentDate);
	}

	public EPM_ReferenceLocation setDocumentDate(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.DocumentDate,Value);
		return this;
	}
	/**
	 * 制单人
	 * @return 返回 Long 类型
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(EPM_ReferenceLocation.Creator);
	}

	/**
	 * 创建时间
	 * @return 返回 Timestamp 类型
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Uses the Timestamp accessor, so the value comes back as java.sql.Timestamp.
		return value_Timestamp(EPM_ReferenceLocation.CreateTime);
	}

	/**
	 * 修改人
	 * @return 返回 Long 类型
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EPM_ReferenceLocation.Modifier);
	}

	/**
	 * 修改时间
	 * @return 返回 Timestamp 类型
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EPM_ReferenceLocation.ModifyTime);
	}

	/**
	 * 集团ID
	 * @return 返回 Long 类型
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.ClientID);
	}

	public EPM_ReferenceLocation setClientID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.ClientID,Value);
		return this;
	}
	/**
	 * 集团
	 * @return 返回 BK_Client 对象
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero rule as the other object getters: 0 gives BK_Client.getInstance(), and any
		// other ID gives BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return  BK_Client.getInstance();
		}
		return  BK_Client.load((RichDocumentContext)context	, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * 结构标识码ID
	 * @return 返回 Long 类型
	 */
	public Long getStructureIdentificationID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.StructureIdentificationID);
	}

	public EPM_ReferenceLocation setStructureIdentificationID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.StructureIdentificationID,Value);
		return this;
	}
	/**
	 * 结构标识码
	 * @return 返回 EPM_StructureIdentification 对象
	 */
	public EPM_StructureIdentification getStructureIdentification() throws Throwable {
		// 0 gives the shared EPM_StructureIdentification instance, and any other ID is loaded.
		if (value_Long("StructureIdentificationID").equals(0L)) {
			return  EPM_StructureIdentification.getInstance();
		}
		return  EPM_StructureIdentification.load((RichDocumentContext)context	, value_Long("StructureIdentificationID"));
	}

	public EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
		return EPM_StructureIdentification.load((RichDocumentContext)context, value_Long("StructureIdentificationID"));
	}

	/**
	 * 上级参照位置ID
	 * @return 返回 Long 类型
	 */
	public Long getSupReferenceLocationSOID() throws Throwable {
		// Holds the SOID of a parent reference location as a Long; unlike the other ID columns, no
		// object getter is offered for it.
		return value_Long(EPM_ReferenceLocation.SupReferenceLocationSOID);
	}

	public EPM_ReferenceLocation setSupReferenceLocationSOID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.SupReferenceLocationSOID,Value);
		return this;
	}
	/**
	 * 上级参照位置
	 * @return 返回 String 类型
	 */
	public String getSupReferenceLocationName() throws Throwable {
		// Kept as its own column beside the parent's SOID; setting one does not update the other
		// here.
		return value_String(EPM_ReferenceLocation.SupReferenceLocationName);
	}

	public EPM_ReferenceLocation setSupReferenceLocationName(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.SupReferenceLocationName,Value);
		return this;
	}
	/**
	 * 一个设备只能安装在一个功能位置上
	 * @return 返回 int 类型
	 */
	public int getIsSingleInstallation() throws Throwable {
		// Flag columns are plain ints in this class, and the setters check no range.
		return value_Int(EPM_ReferenceLocation.IsSingleInstallation);
	}

	public EPM_ReferenceLocation setIsSingleInstallation(int Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.IsSingleInstallation,Value);
		return this;
	}
	/**
	 * 允许在这个功能位置安装设备
	 * @return 返回 int 类型
	 */
	public int getIsEquipmentInstallAllowed() throws Throwable {
		return value_Int(EPM_ReferenceLocation.IsEquipmentInstallAllowed);
	}

	public EPM_ReferenceLocation setIsEquipmentInstallAllowed(int Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.IsEquipmentInstallAllowed,Value);
		return this;
	}
	/**
	 * 工作计划工厂ID
	 * @return 返回 Long 类型
	 */
	public Long getPlanningPlantID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.PlanningPlantID);
	}

	public EPM_ReferenceLocation setPlanningPlantID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.PlanningPlantID,Value);
		return this;
	}
	/**
	 * 工作计划工厂ID
	 * @return 返回 BK_Plant 对象
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		// 0 gives BK_Plant.getInstance(), and any other ID gives BK_Plant.load.
		if (value_Long("PlanningPlantID").equals(0L)) {
			return  BK_Plant.getInstance();
		}
		return  BK_Plant.load((RichDocumentContext)context	, value_Long("PlanningPlantID"));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)context, value_Long("PlanningPlantID"));
	}

	/**
	 * 计划员组ID
	 * @return 返回 Long 类型
	 */
	public Long getPlannerGroupID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.PlannerGroupID);
	}

	public EPM_ReferenceLocation setPlannerGroupID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.PlannerGroupID,Value);
		return this;
	}
	/**
	 * 计划员组ID
	 * @return 返回 EPM_PlannerGroup 对象
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		// 0 gives EPM_PlannerGroup.getInstance(); the NotNull variant below loads even then.
		if (value_Long("PlannerGroupID").equals(0L)) {
			return  EPM_PlannerGroup.getInstance();
		}
		return  EPM_PlannerGroup.load((RichDocumentContext)context	, value_Long("PlannerGroupID"));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext)context, value_Long("PlannerGroupID"));
	}

	/**
	 * 主工作中心ID
	 * @return 返回 Long 类型
	 */
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.MainWorkCenterID);
	}

	public EPM_ReferenceLocation setMainWorkCenterID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.MainWorkCenterID,Value);
		return this;
	}
	/**
	 * 主工作中心ID
	 * @return 返回 BK_WorkCenter 对象
	 */
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// 0 gives BK_WorkCenter.getInstance(), and any other ID is loaded through the context.
		if (value_Long("MainWorkCenterID").equals(0L)) {
			return  BK_WorkCenter.getInstance();
		}
		return  BK_WorkCenter.load((RichDocumentContext)context	, value_Long("MainWorkCenterID"));
	}

	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext)context, value_Long("MainWorkCenterID"));
	}

	/**
	 * 主工作中心工厂ID
	 * @return 返回 Long 类型
	 */
	public Long getMainWorkPlantID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.MainWorkPlantID);
	}

	public EPM_ReferenceLocation setMainWorkPlantID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.MainWorkPlantID,Value);
		return this;
	}
	/**
	 * 主工作中心工厂ID
	 * @return 返回 BK_Plant 对象
	 */
	public BK_Plant getMainWorkPlant() throws Throwable {
		// Uses the same BK_Plant type as getPlanningPlant but reads MainWorkPlantID, so the two
		// getters can return different plants.
		if (value_Long("MainWorkPlantID").equals(0L)) {
			return  BK_Plant.getInstance();
		}
		return  BK_Plant.load((RichDocumentContext)context	, value_Long("MainWorkPlantID"));
	}

	public BK_Plant getMainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)context, value_Long("MainWorkPlantID"));
	}

	/**
	 * 目录配置文件ID
	 * @return 返回 Long 类型
	 */
	public Long getCatalogProfileID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.CatalogProfileID);
	}

	public EPM_ReferenceLocation setCatalogProfileID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.CatalogProfileID,Value);
		return this;
	}
	/**
	 * 目录配置文件ID
	 * @return 返回 EQM_CatalogProfile 对象
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		// 0 gives the shared EQM_CatalogProfile instance instead of a load.
		if (value_Long("CatalogProfileID").equals(0L)) {
			return  EQM_CatalogProfile.getInstance();
		}
		return  EQM_CatalogProfile.load((RichDocumentContext)context	, value_Long("CatalogProfileID"));
	}

	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load((RichDocumentContext)context, value_Long("CatalogProfileID"));
	}

	/**
	 * 表结构类型ID
	 * @return 返回 Long 类型
	 */
	public Long getStructTypeID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.StructTypeID);
	}

	public EPM_ReferenceLocation setStructTypeID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.StructTypeID,Value);
		return this;
	}
	/**
	 * 表结构类型ID
	 * @return 返回 BK_Material 对象
	 */
	public BK_Material getStructType() throws Throwable {
		// StructTypeID resolves to BK_Material; 0 gives BK_Material.getInstance(), and any other
		// ID gives BK_Material.load.
		if (value_Long("StructTypeID").equals(0L)) {
			return  BK_Material.getInstance();
		}
		return  BK_Material.load((RichDocumentContext)context	, value_Long("StructTypeID"));
	}

	public BK_Material getStructTypeNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)context, value_Long("StructTypeID"));
	}

	/**
	 * ABC标识ID
	 * @return 返回 Long 类型
	 */
	public Long getABCIndicatorID() throws Throwable {
		return value_Long(EPM_ReferenceLocation.ABCIndicatorID);
	}

	public EPM_ReferenceLocation setABCIndicatorID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.ABCIndicatorID,Value);
		return this;
	}
	/**
	 * ABC标识ID
	 * @return 返回 EPM_ABCIndicator 对象
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		// 0 gives EPM_ABCIndicator.getInstance(), and any other ID is loaded.
		if (value_Long("ABCIndicatorID").equals(0L)) {
			return  EPM_ABCIndicator.getInstance();
		}
		return  EPM_ABCIndicator.load((RichDocumentContext)context	, value_Long("ABCIndicatorID"));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load((RichDocumentContext)context, value_Long("ABCIndicatorID"));
	}

	/**
	 *  源MD 工作计划工厂ID
	 * @return 返回 String 类型
	 */
	public String getOrig4PlanningPlantID() throws Throwable {
		// Orig4 columns are read as Strings even though the matching ID columns are Long; no
		// conversion between them happens here.
		return value_String(EPM_ReferenceLocation.Orig4PlanningPlantID);
	}

	public EPM_ReferenceLocation setOrig4PlanningPlantID(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.Orig4PlanningPlantID,Value);
		return this;
	}
	/**
	 *  源MD 计划员组ID
	 * @return 返回 String 类型
	 */
	public String getOrig4PlannerGroupID() throws Throwable {
		return value_String(EPM_ReferenceLocation.Orig4PlannerGroupID);
	}

	public EPM_ReferenceLocation setOrig4PlannerGroupID(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.Orig4PlannerGroupID,Value);
		return this;
	}
	/**
	 *  源MD 主工作中心ID
	 * @return 返回 String 类型
	 */
	public String getOrig4MainWorkCenterID() throws Throwable {
		return value_String(EPM_ReferenceLocation.Orig4MainWorkCenterID);
	}

	public EPM_ReferenceLocation setOrig4MainWorkCenterID(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.Orig4MainWorkCenterID,Value);
		return this;
	}
	/**
	 *  源MD 目录配置文件ID
	 * @return 返回 String 类型
	 */
	public String getOrig4CatalogProfileID() throws Throwable {
		return value_String(EPM_ReferenceLocation.Orig4CatalogProfileID);
	}

	public EPM_ReferenceLocation setOrig4CatalogProfileID(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.Orig4CatalogProfileID,Value);
		return this;
	}
	/**
	 *  源MD ABC标识ID
	 * @return 返回 String 类型
	 */
	public String getOrig4ABCIndicatorID() throws Throwable {
		return value_String(EPM_ReferenceLocation.Orig4ABCIndicatorID);
	}

	public EPM_ReferenceLocation setOrig4ABCIndicatorID(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.Orig4ABCIndicatorID,Value);
		return this;
	}
	/**
	 * RefLocResetPatternCode{ NoReset=0,MonthReset=1,YearReset=2 }
	 * @return 返回 String 类型
	 */
	public String getResetPattern() throws Throwable {
		// Handled as a String by both getter and setter, and the stored text is passed through
		// without being checked against any code list.
		return value_String(EPM_ReferenceLocation.ResetPattern);
	}

	public EPM_ReferenceLocation setResetPattern(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.ResetPattern,Value);
		return this;
	}
	/**
	 * 当前流水码唯一性校验
	 * @return 返回 int 类型
	 */
	public int getSequenceValue() throws Throwable {
		// Read as an int; the setter writes any int without range checks.
		return value_Int(EPM_ReferenceLocation.SequenceValue);
	}

	public EPM_ReferenceLocation setSequenceValue(int Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.SequenceValue,Value);
		return this;
	}
	/**
	 * 功能位置类别
	 * @return 返回 String 类型
	 */
	public String getFunctionalLocationCategoryCode() throws Throwable {
		// Code columns are separate Strings next to their ID columns; setting an ID does not
		// update its code here, nor the reverse.
		return value_String(EPM_ReferenceLocation.FunctionalLocationCategoryCode);
	}

	public EPM_ReferenceLocation setFunctionalLocationCategoryCode(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.FunctionalLocationCategoryCode,Value);
		return this;
	}
	/**
	 * 结构标识码
	 * @return 返回 String 类型
	 */
	public String getStructureIdentificationCode() throws Throwable {
		return value_String(EPM_ReferenceLocation.StructureIdentificationCode);
	}

	public EPM_ReferenceLocation setStructureIdentificationCode(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.StructureIdentificationCode,Value);
		return this;
	}
	/**
	 * 工作计划工厂
	 * @return 返回 String 类型
	 */
	public String getPlanningPlantCode() throws Throwable {
		return value_String(EPM_ReferenceLocation.PlanningPlantCode);
	}

	public EPM_ReferenceLocation setPlanningPlantCode(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.PlanningPlantCode,Value);
		return this;
	}
	/**
	 * 计划员组
	 * @return 返回 String 类型
	 */
	public String getPlannerGroupCode() throws Throwable {
		return value_String(EPM_ReferenceLocation.PlannerGroupCode);
	}

	public EPM_ReferenceLocation setPlannerGroupCode(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.PlannerGroupCode,Value);
		return this;
	}
	/**
	 * 主工作中心
	 * @return 返回 String 类型
	 */
	public String getMainWorkCenterCode() throws Throwable {
		return value_String(EPM_ReferenceLocation.MainWorkCenterCode);
	}

	public EPM_ReferenceLocation setMainWorkCenterCode(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.MainWorkCenterCode,Value);
		return this;
	}
	/**
	 * 主工作中心工厂
	 * @return 返回 String 类型
	 */
	public String getMainWorkPlantCode() throws Throwable {
		return value_String(EPM_ReferenceLocation.MainWorkPlantCode);
	}

	public EPM_ReferenceLocation setMainWorkPlantCode(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.MainWorkPlantCode,Value);
		return this;
	}
	/**
	 * 目录配置文件
	 * @return 返回 String 类型
	 */
	public String getCatalogProfileCode() throws Throwable {
		return value_String(EPM_ReferenceLocation.CatalogProfileCode);
	}

	public EPM_ReferenceLocation setCatalogProfileCode(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.CatalogProfileCode,Value);
		return this;
	}
	/**
	 * 表结构类型
	 * @return 返回 String 类型
	 */
	public String getStructTypeCode() throws Throwable {
		return value_String(EPM_ReferenceLocation.StructTypeCode);
	}

	public EPM_ReferenceLocation setStructTypeCode(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.StructTypeCode,Value);
		return this;
	}
	/**
	 * ABC 标识
	 * @return 返回 String 类型
	 */
	public String getABCIndicatorCode() throws Throwable {
		return value_String(EPM_ReferenceLocation.ABCIndicatorCode);
	}

	public EPM_ReferenceLocation setABCIndicatorCode(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.ABCIndicatorCode,Value);
		return this;
	}
	/**
	 * 实例ID
	 * @return 返回 Long 类型
	 */
	public Long getInstanceID() throws Throwable {
		// Read as a Long through the same accessor as the other ID columns.
		return value_Long(EPM_ReferenceLocation.InstanceID);
	}

	public EPM_ReferenceLocation setInstanceID(Long Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.InstanceID,Value);
		return this;
	}
	/**
	 * 表元素VestKey
	 * @return 返回 String 类型
	 */
	public String getSystemVestKey() throws Throwable {
		// Read as a String from the row like the other text columns.
		return value_String(EPM_ReferenceLocation.SystemVestKey);
	}

	public EPM_ReferenceLocation setSystemVestKey(String Value) throws Throwable {
		valueByColumnName(EPM_ReferenceLocation.SystemVestKey,Value);
		return this;
	}
	/**
	 * 内码
	 * @return 返回 Long 类型
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this always equals getOID().
		return getOID();
	}

	public static EPM_ReferenceLocation_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is made on each call, bound to the given context; nothing is cached here.
		return new EPM_ReferenceLocation_Loader(context);
	}

	public static EPM_ReferenceLocation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows for primaryValue in the EPM_ReferenceLocation table through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, "EPM_ReferenceLocation", primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError with this class and the
		// requested key, rather than building an entity with no row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_ReferenceLocation.class, primaryValue);
		}
		// Binds to row 0, the first row of the result, with the requested key as oid and no owner.
		EPM_ReferenceLocation result = new EPM_ReferenceLocation(context, data, primaryValue, 0);
		return result;
	}

	/**
	 * The unchecked cast is needed because both branches assign to a plain Object that is then
	 * cast to List<EPM_ReferenceLocation>.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPM_ReferenceLocation> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EPM_ReferenceLocation> clz, final Map<Long, EPM_ReferenceLocation> map) throws Throwable {
		List<EPM_ReferenceLocation> result = null;
		// Reads the table stored under tableKey in the parent's document; whether it exists
		// decides which list type is returned.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			// When the table exists, an EntityArrayList is built, with the context, parent, key,
			// class and map passed through unchanged.
			o = new EntityArrayList<EPM_ReferenceLocation>(context, parent, tableKey, clz, map);
		} else {
			// With no table under that key, a list from EntityUtil.newSmallArrayList is returned
			// instead of null.
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EPM_ReferenceLocation>)o;

		return result;
	}

	/**
	 * Finds the entity for one OID within a parent's table; returns null when the table is absent,
	 * has no rows, or has no row with that OID.
	 */
	public static EPM_ReferenceLocation getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_ReferenceLocation result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The result is used as row indexes, and bks[0] becomes the row index, so when several
			// rows share the OID only the first is wrapped.
			int[] bks = curRst.fastFilter(EPM_ReferenceLocation.OID, oid);				
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor so the entity keeps the parent as owner and the
			// caller's tableKey.
			result = new EPM_ReferenceLocation(context, parent, curRst, oid, bks[0],tableKey);
		}

		return result;
	}
}
