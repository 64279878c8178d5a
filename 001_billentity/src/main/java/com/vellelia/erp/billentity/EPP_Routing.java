/*
 * Wraps one row of the EPP_Routing table as a typed entity. Plain getters read a column by key
 * through the inherited value_ helpers, and every setter writes through valueByColumnName and
 * returns this. Rows come in through parseRowset, load, getTableEntities or getTableEntitie, and a
 * row built beside a PP_Routing bill keeps that bill as its parent. Each ID column that has a
 * lookup pair turns the ID into a related entity, giving the shared default instance for zero. The
 * Name getter alone leaves the row: it reads per-language names from a translation table and keeps
 * them on the object for later calls.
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
 * Extends the table-entity base, whose context, tableKey, dataTable_T and value/valueByColumnName
 * helpers this class uses without declaring them.
 */
public class EPP_Routing extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPP_Routing";
	/**
	 * Form key for this table; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_Routing" };
	/**
	 * No data-object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill, set only when a row is built with a PP_Routing parent; it stays null for rows
	 * from parseRowset and load, and for the singleton.
	 */
	public PP_Routing pP_Routing;
	/**
	 * Field-key constants; each equals its column name as listed in key2ColumnNames, OID is used
	 * to locate rows and Name to read the translation table.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String Creator = "Creator";
	public static final String IsMaterial = "IsMaterial";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ChangeQuantity = "ChangeQuantity";
	public static final String GroupCounter = "GroupCounter";
	public static final String IsVendor = "IsVendor";
	public static final String Enable = "Enable";
	public static final String ResetPattern = "ResetPattern";
	public static final String AssemblyMaterialID = "AssemblyMaterialID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String OperatingConditionID = "OperatingConditionID";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String OperationUnitID = "OperationUnitID";
	public static final String TRight = "TRight";
	public static final String IsCustomer = "IsCustomer";
	public static final String PMWorkCenterID = "PMWorkCenterID";
	public static final String CreateTime = "CreateTime";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String StrategyID = "StrategyID";
	public static final String OID = "OID";
	public static final String PMPlantID = "PMPlantID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String NodeType = "NodeType";
	public static final String OperationQuantity = "OperationQuantity";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String RoutingListType = "RoutingListType";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/* 获取系统默认生成单据实体对象 */
	public final static EPP_Routing getInstance() {
		// The holder class is initialized by the JVM on the first call only, so the instance is
		// created lazily and once without explicit locking.
		return LazyHolder.INSTANCE;
	}

	/* 内部类延迟初始化单例 */
	private static class LazyHolder {
		private static final EPP_Routing INSTANCE = new EPP_Routing();
	}

	/* 默认构造函数 */
	protected EPP_Routing() {
		// Builds an entity with no context, data or parent bill; within this class only the
		// singleton holder uses it.
		this.pP_Routing = null;
	}

	/* 构造函数 */
	protected EPP_Routing(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent link is kept only for a PP_Routing bill; any other bill type leaves the field
		// null, so getBillEntity then returns null.
		if (billEntity instanceof PP_Routing) {
			this.pP_Routing = (PP_Routing) billEntity;
		}
		// The table key comes from the caller rather than TABLE_KEY, so getTableEntitie can bind
		// the row to the key it found the data under.
		this.tableKey = tableKey;
	}

	/* 构造函数 */
	protected EPP_Routing(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_Routing = null;
		// Standalone rows always report the fixed table key.
		this.tableKey = TABLE_KEY;
	}

	/* 解析行集中的单行 */
	public static EPP_Routing parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// The entity reads its values from the given row of data, with oid passed through as that
		// row's key and no parent bill.
		return new EPP_Routing(context, data, oid, rowIndex);
	}

	/* 解析整个行集 */
	public static List<EPP_Routing> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must check; an empty table
		// yields an empty list.
		if (data == null) {
			return null;
		}

		int length = data.size();
		// Capacity is set to the row count, so adding one entity per row never makes the list
		// grow.
		List<EPP_Routing> result = new ArrayList<EPP_Routing>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and passed in, so row i of data maps to element i of the
			// result.
			Long oid = data.getLong(rowIndex, OID);
			EPP_Routing resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	/* 获取对应的BillEntity */
	public AbstractBillEntity getBillEntity() {
		// Returns null unless the entity was built with a PP_Routing parent.
		return pP_Routing;
	}

	/* 获取单据KEY */
	protected String metaTablePropItem_getBillKey() {
		// Fixed bill key, the same as the form key in metaFormKeys.
		return "PP_Routing";
	}

	/* 定义了字段key和columnName的对应关系 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("IsMaterial", "IsMaterial");
		key2ColumnNames.put("IsVendor", "IsVendor");
		key2ColumnNames.put("IsCustomer", "IsCustomer");
		key2ColumnNames.put("OperatingConditionID", "OperatingConditionID");
		key2ColumnNames.put("AssemblyMaterialID", "AssemblyMaterialID");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("PMWorkCenterID", "PMWorkCenterID");
		key2ColumnNames.put("PMPlantID", "PMPlantID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("ChangeQuantity", "ChangeQuantity");
		key2ColumnNames.put("OperationUnitID", "OperationUnitID");
		key2ColumnNames.put("OperationQuantity", "OperationQuantity");
		key2ColumnNames.put("StrategyID", "StrategyID");
		key2ColumnNames.put("IsManuallyCreated", "IsManuallyCreated");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/* 通过字段key获取columnName */
	protected String getColumnNameByKey(String columnName) {
		// Instance form of the lookup; it shares the static map with columnNameByKey, and its
		// parameter is a field key despite its name.
		return key2ColumnNames.get(columnName);
	}

	/* 通过字段key获取columnName */
	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup, usable without an entity instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取主键ID: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this, so several column writes can be chained on one entity.
	 */
	public EPP_Routing setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取单头ID: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_Routing setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取属于的节点: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_Routing setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_Routing setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_Routing setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取是否可用状态: Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_Routing setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获取树左值: TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_Routing setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 获取树右值: TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_Routing setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 获取节点类型: NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_Routing setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取父ID: ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_Routing setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 获取是否使用外部编号: SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EPP_Routing setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 获取重新赋值模式: ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EPP_Routing setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 获取外部编号: Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_Routing setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取行名: Name
	 */
	public String getName() throws Throwable {
		// An OID of zero or below returns null at once, with no query; this differs from the empty
		// string returned at the end when the query finds no usable name.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Translation rows are queried once per entity and kept in dataTable_T; later calls reuse
		// them, and only the choice of row below depends on the locale.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		// The current locale is read on every call, so a cached entity can still return a
		// different language if the environment's locale changes.
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			// The first row's name is the fallback, and later rows replace it only when their lang
			// equals the locale ignoring case, the first match ending the loop. Example: rows
			// (zh-CN, "A") then (en-US, "B") give "B" for locale "EN-US" and "A" for "fr-FR".
			if (name == null) {
				name = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = t;
					break;
				}
			}
		}
		// Once the OID check passes, a missing name comes back as an empty string rather than
		// null.
		return name == null ? "" : name;
	}

	/**
	 * The first parameter binds SOID and the second binds this row's OID as srcLangOID; ordering
	 * by oid keeps the same fallback row on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_Routing_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取clientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_Routing setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ID returns the shared default instance without loading; every reference getter
		// below uses the same zero test before calling load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when the ID is zero.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取创建人: Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only here; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 获取创建日期: CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取修改者: Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取修改日期: ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取备注: Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_Routing setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取物料: MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_Routing setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		// A non-zero ID is loaded through the entity's context, cast to RichDocumentContext as
		// load requires.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取工厂: PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_Routing setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取序列组: RoutingGroup
	 */
	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}

	public EPP_Routing setRoutingGroup(String RoutingGroup) throws Throwable {
		valueByColumnName("RoutingGroup", RoutingGroup);
		return this;
	}

	/**
	 * 获取组计数器: GroupCounter
	 */
	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}

	public EPP_Routing setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter", GroupCounter);
		return this;
	}

	/**
	 * 获取序列类型: RoutingListType
	 */
	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}

	public EPP_Routing setRoutingListType(String RoutingListType) throws Throwable {
		valueByColumnName("RoutingListType", RoutingListType);
		return this;
	}

	/**
	 * 获取内部: IsMaterial
	 */
	public int getIsMaterial() throws Throwable {
		return value_Int("IsMaterial");
	}

	public EPP_Routing setIsMaterial(int IsMaterial) throws Throwable {
		valueByColumnName("IsMaterial", IsMaterial);
		return this;
	}

	/**
	 * 获取外包: IsVendor
	 */
	public int getIsVendor() throws Throwable {
		return value_Int("IsVendor");
	}

	public EPP_Routing setIsVendor(int IsVendor) throws Throwable {
		valueByColumnName("IsVendor", IsVendor);
		return this;
	}

	/**
	 * 获取客户插单: IsCustomer
	 */
	public int getIsCustomer() throws Throwable {
		return value_Int("IsCustomer");
	}

	public EPP_Routing setIsCustomer(int IsCustomer) throws Throwable {
		valueByColumnName("IsCustomer", IsCustomer);
		return this;
	}

	/**
	 * 获取操作条件: OperatingConditionID
	 */
	public Long getOperatingConditionID() throws Throwable {
		return value_Long("OperatingConditionID");
	}

	public EPP_Routing setOperatingConditionID(Long OperatingConditionID) throws Throwable {
		valueByColumnName("OperatingConditionID", OperatingConditionID);
		return this;
	}

	public EPM_OperatingCondition getOperatingCondition() throws Throwable {
		if (value_Long("OperatingConditionID").equals(0L)) {
			return EPM_OperatingCondition.getInstance();
		}
		return EPM_OperatingCondition.load((RichDocumentContext) this.context, value_Long("OperatingConditionID"));
	}

	public EPM_OperatingCondition getOperatingConditionNotNull() throws Throwable {
		return EPM_OperatingCondition.load((RichDocumentContext) this.context, value_Long("OperatingConditionID"));
	}

	/**
	 * 获取装配物料: AssemblyMaterialID
	 */
	public Long getAssemblyMaterialID() throws Throwable {
		return value_Long("AssemblyMaterialID");
	}

	public EPP_Routing setAssemblyMaterialID(Long AssemblyMaterialID) throws Throwable {
		valueByColumnName("AssemblyMaterialID", AssemblyMaterialID);
		return this;
	}

	/**
	 * Resolves to the same material entity type as getMaterial, but from the AssemblyMaterialID
	 * column.
	 */
	public BK_Material getAssemblyMaterial() throws Throwable {
		if (value_Long("AssemblyMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("AssemblyMaterialID"));
	}

	public BK_Material getAssemblyMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("AssemblyMaterialID"));
	}

	/**
	 * 获取功能位置: FunctionalLocationSOID
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		// FunctionalLocationSOID and EquipmentSOID are kept as raw IDs; no lookup method resolves
		// them in this class.
		return value_Long("FunctionalLocationSOID");
	}

	public EPP_Routing setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	/**
	 * 获取设备: EquipmentSOID
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public EPP_Routing setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	/**
	 * 获取工作中心: PMWorkCenterID
	 */
	public Long getPMWorkCenterID() throws Throwable {
		return value_Long("PMWorkCenterID");
	}

	public EPP_Routing setPMWorkCenterID(Long PMWorkCenterID) throws Throwable {
		valueByColumnName("PMWorkCenterID", PMWorkCenterID);
		return this;
	}

	public BK_WorkCenter getPMWorkCenter() throws Throwable {
		if (value_Long("PMWorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("PMWorkCenterID"));
	}

	public BK_WorkCenter getPMWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("PMWorkCenterID"));
	}

	/**
	 * 获取维护工厂: PMPlantID
	 */
	public Long getPMPlantID() throws Throwable {
		return value_Long("PMPlantID");
	}

	public EPP_Routing setPMPlantID(Long PMPlantID) throws Throwable {
		valueByColumnName("PMPlantID", PMPlantID);
		return this;
	}

	/**
	 * Resolves to the same plant entity type as getPlant, but from the PMPlantID column.
	 */
	public BK_Plant getPMPlant() throws Throwable {
		if (value_Long("PMPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PMPlantID"));
	}

	public BK_Plant getPMPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PMPlantID"));
	}

	/**
	 * 获取基础数量: BaseQuantity
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EPP_Routing setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Passes a scale of 3 with half-up rounding to the column setter; under that rule 1.2345
		// becomes 1.235 and 2.0004 becomes 2.000.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取变动数量: ChangeQuantity
	 */
	public int getChangeQuantity() throws Throwable {
		// Read as an int, so unlike BaseQuantity it carries no scale or rounding.
		return value_Int("ChangeQuantity");
	}

	public EPP_Routing setChangeQuantity(int ChangeQuantity) throws Throwable {
		valueByColumnName("ChangeQuantity", ChangeQuantity);
		return this;
	}

	/**
	 * 获取作业单元: OperationUnitID
	 */
	public Long getOperationUnitID() throws Throwable {
		return value_Long("OperationUnitID");
	}

	public EPP_Routing setOperationUnitID(Long OperationUnitID) throws Throwable {
		valueByColumnName("OperationUnitID", OperationUnitID);
		return this;
	}

	public BK_Unit getOperationUnit() throws Throwable {
		if (value_Long("OperationUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("OperationUnitID"));
	}

	public BK_Unit getOperationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("OperationUnitID"));
	}

	/**
	 * 获取基础数量: OperationQuantity
	 */
	public int getOperationQuantity() throws Throwable {
		// Also stored and read as an int, with no scale passed to the setter.
		return value_Int("OperationQuantity");
	}

	public EPP_Routing setOperationQuantity(int OperationQuantity) throws Throwable {
		valueByColumnName("OperationQuantity", OperationQuantity);
		return this;
	}

	/**
	 * 获取维护策略: StrategyID
	 */
	public Long getStrategyID() throws Throwable {
		return value_Long("StrategyID");
	}

	public EPP_Routing setStrategyID(Long StrategyID) throws Throwable {
		valueByColumnName("StrategyID", StrategyID);
		return this;
	}

	public EPM_Strategy getStrategy() throws Throwable {
		if (value_Long("StrategyID").equals(0L)) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	/**
	 * 获取是否手工创建: IsManuallyCreated
	 */
	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}

	public EPP_Routing setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		valueByColumnName("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * 获取solrkey: SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_Routing setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}

	public static EPP_Routing_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader bound to the given context is made on every call.
		return new EPP_Routing_Loader(context);
	}

	public static EPP_Routing load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Data is looked up by table key and primary value, and the entity is built on row 0 of
		// the result with no parent bill.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is passed, with this class and the key, to the table loader's
		// not-found error helper.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing.class, primaryValue);
		}
		return new EPP_Routing(context, data, primaryValue, 0);
	}

	public static List<EPP_Routing> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_Routing> clz,
			final Map<Long, EPP_Routing> map) throws Throwable {
		List<EPP_Routing> result = null;
		// The parent bill's document decides the result. When it holds the table, the result is an
		// EntityArrayList bound to the context, parent, key, class and the caller's map. Otherwise
		// it is a new small list from EntityUtil, so the result is never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_Routing getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_Routing result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is missing or empty, or when no row's OID equals oid;
		// otherwise the first matching row backs the entity.
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// Passing parent and tableKey links the entity to the bill when that bill is a
			// PP_Routing, and binds it to the key it was found under.
			result = new EPP_Routing(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
