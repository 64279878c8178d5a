/*
 * Wraps one row of the EPS_BOMTransferProfileHead data table as a typed entity belonging to the
 * PS_BOMTransferProfile bill, with a getter and a chainable setter for most columns. Rows come in
 * through parseRowset, load, or the getTableEntities and getTableEntitie helpers that read a table
 * from a parent bill's document. Only the path that passes a PS_BOMTransferProfile links the row
 * back to its bill. Every accessor goes through the base class's value_* and valueByColumnName
 * calls using the column-name constants, which key2ColumnNames maps to themselves. Each ...ID
 * reference column also has a lookup pair: the plain form returns a shared empty instance for ID
 * 0, while the NotNull form always loads.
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
 * Passes the context, data table, row OID and row index to AbstractTableEntity, and every typed
 * accessor below delegates to that base class's value_* and valueByColumnName methods rather than
 * holding column values in fields of its own.
 */
public class EPS_BOMTransferProfileHead extends AbstractTableEntity {

	
	/**
	 * Used as the default tableKey for entities built without a parent bill, and as the table key
	 * that load hands to EntityContext.findTableEntityData.
	 */
	public static final String TABLE_KEY = "EPS_BOMTransferProfileHead";
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PS_BOMTransferProfile" };
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Back-reference to the owning bill, set only by the six-argument constructor when the given
	 * bill really is a PS_BOMTransferProfile; every other construction path leaves it null, and
	 * getBillEntity returns it as is.
	 */
	public PS_BOMTransferProfile pS_BOMTransferProfile;
	
	/**
	 * Holder idiom: the JVM initializes INSTANCE once, on the first getInstance call, so the empty
	 * entity is created lazily without explicit locking.
	 */
	private static class LazyHolder {
	     private static final EPS_BOMTransferProfileHead INSTANCE = new EPS_BOMTransferProfileHead();
	}
	
	/**
	 * Returns the one shared empty entity built by the no-argument constructor, with no data table
	 * and no bill; the lookup methods of other entity classes below use their own getInstance the
	 * same way to stand for a reference ID of 0.
	 */
	public static final EPS_BOMTransferProfileHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used here only by LazyHolder, so the shared instance never has a parent bill.
	 */
	protected EPS_BOMTransferProfileHead() {
		this.pS_BOMTransferProfile = null;
	}
		
	/**
	 * Called by getTableEntitie; the table key comes from the caller, so the entity reads its data
	 * under that key rather than TABLE_KEY.
	 */
	protected EPS_BOMTransferProfileHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long rowOID, int row, String table) {
		super(context, dataTable, rowOID, row);
		// The instanceof test means a bill of any other type is ignored and the field stays null
		// instead of a ClassCastException being thrown.
		if (billEntity instanceof PS_BOMTransferProfile) {
			this.pS_BOMTransferProfile = (PS_BOMTransferProfile) billEntity;
		}
		this.tableKey = table;
	}

	/**
	 * Builds a standalone row for parseRowset and load: there is no parent bill, so getBillEntity
	 * returns null for these entities.
	 */
	protected EPS_BOMTransferProfileHead(RichDocumentContext context, DataTable dataTable, Long rowOID, int row) {
		super(context, dataTable, rowOID, row);
		this.pS_BOMTransferProfile = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPS_BOMTransferProfileHead parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID, int row) {
		return new EPS_BOMTransferProfileHead(context, dataTable, rowOID, row);
	}

	/**
	 * Returns null, not an empty list, when the table is null; an empty table gives an empty list.
	 * Rows keep table order, so a three-row table yields three entities at row indexes 0, 1 and 2,
	 * none with a parent bill.
	 */
	public static List<EPS_BOMTransferProfileHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EPS_BOMTransferProfileHead> resultList = new ArrayList<EPS_BOMTransferProfileHead>(size);
		for (int i = 0; i < size; i++) {
			// Each entity's row OID is read from that row's OID column and passed along with the
			// index i.
			Long rowLongOID = dataTable.getLong(i, OID);
			EPS_BOMTransferProfileHead resultDtl = parseRowset(context, dataTable, rowLongOID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * May be null: only entities created through getTableEntitie with a PS_BOMTransferProfile
	 * parent have a bill here.
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_BOMTransferProfile;
	}

	protected String metaTablePropItem_getBillKey() {		 
		return "PS_BOMTransferProfile";
	}

	/**
	 * Declared before the static block on purpose: static initializers run in textual order, so
	 * the map must exist before the puts below run.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String IsAvailabilityCheck = "IsAvailabilityCheck";
	public static final String RelevancyToSaleCode = "RelevancyToSaleCode";
	public static final String Creator = "Creator";
	public static final String RelevancyToSaleID = "RelevancyToSaleID";
	public static final String PlantCode = "PlantCode";
	public static final String ApplicationCode = "ApplicationCode";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String ReqQuantity = "ReqQuantity";
	public static final String SparePartIndicatorCode = "SparePartIndicatorCode";
	public static final String ApplicationID = "ApplicationID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsProductionRelated = "IsProductionRelated";
	public static final String TRight = "TRight";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String BOMUsageCode = "BOMUsageCode";
	public static final String RelevancyToCostingCode = "RelevancyToCostingCode";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String IsPlantMaintenance = "IsPlantMaintenance";
	public static final String SparePartIndicatorID = "SparePartIndicatorID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsMaterialBOM = "IsMaterialBOM";
	public static final String IsPreRequirement = "IsPreRequirement";
	public static final String IsBulkMaterial = "IsBulkMaterial";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsEngineeringdesignRelevnc = "IsEngineeringdesignRelevnc";	
	public static final String DVERID = "DVERID";
	public static final String IsPMAssemble = "IsPMAssemble";
	public static final String RelevancyToCostingID = "RelevancyToCostingID";
    public static final String POID = "POID";

	static {
		// Registers all 42 column constants, each mapped to a column of the same name, so a lookup
		// acts as a check that a field key belongs to this table.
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

		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(BOMUsageCode, BOMUsageCode);
		key2ColumnNames.put(BOMUsageID, BOMUsageID);
		key2ColumnNames.put(ApplicationCode, ApplicationCode);
		key2ColumnNames.put(ApplicationID, ApplicationID);
		key2ColumnNames.put(ReqQuantity, ReqQuantity);
		key2ColumnNames.put(IsPreRequirement, IsPreRequirement);
		key2ColumnNames.put(IsAvailabilityCheck, IsAvailabilityCheck);
		key2ColumnNames.put(IsEngineeringdesignRelevnc, IsEngineeringdesignRelevnc);
		key2ColumnNames.put(IsProductionRelated, IsProductionRelated);
		key2ColumnNames.put(IsPlantMaintenance, IsPlantMaintenance);
		key2ColumnNames.put(IsBulkMaterial, IsBulkMaterial);
		key2ColumnNames.put(IsPMAssemble, IsPMAssemble);
		key2ColumnNames.put(ItemCategoryCode, ItemCategoryCode);
		key2ColumnNames.put(ItemCategoryID, ItemCategoryID);
		key2ColumnNames.put(RelevancyToCostingCode, RelevancyToCostingCode);
		key2ColumnNames.put(RelevancyToCostingID, RelevancyToCostingID);
		key2ColumnNames.put(RelevancyToSaleCode, RelevancyToSaleCode);
		key2ColumnNames.put(RelevancyToSaleID, RelevancyToSaleID);
		key2ColumnNames.put(SparePartIndicatorCode, SparePartIndicatorCode);
		key2ColumnNames.put(SparePartIndicatorID, SparePartIndicatorID);
		key2ColumnNames.put(IsMaterialBOM, IsMaterialBOM);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * Returns null for any key that is not one of this table's column constants.
	 */
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	

	/**
	 * 单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// value_Long reads the OID column of the row this entity points at.
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setCode("A").setName("B").
	 */
	public EPS_BOMTransferProfileHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 源对象ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_BOMTransferProfileHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 父对象ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_BOMTransferProfileHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	
	/**
	 * 单据版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Stored and returned as a primitive int, unlike the Long identifier columns above.
		return value_Int(VERID);
	}

	public EPS_BOMTransferProfileHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * 数据版本号
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_BOMTransferProfileHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	

	/**
	 * 是否可用
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPS_BOMTransferProfileHead setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 左值
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPS_BOMTransferProfileHead setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 右值
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPS_BOMTransferProfileHead setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPS_BOMTransferProfileHead setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 上级ID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPS_BOMTransferProfileHead setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 编码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPS_BOMTransferProfileHead setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EPS_BOMTransferProfileHead setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPS_BOMTransferProfileHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 多租户id
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPS_BOMTransferProfileHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取租户
	 * @return 数据值为OID的BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client without any load; any other ID is loaded
		// through BK_Client.load with this entity's context.
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 工厂编码
	 * @return
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EPS_BOMTransferProfileHead setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 工厂ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPS_BOMTransferProfileHead setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * 获取工厂
	 * @return 数据值为OID的BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same pattern as getClient: ID 0 yields BK_Plant's shared empty instance, otherwise the
		// plant is loaded by ID.
		if(value_Long(PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 用途编码
	 * @return
	 * @throws Throwable
	 */
	public String getBOMUsageCode() throws Throwable {
		return value_String(BOMUsageCode);
	}

	public EPS_BOMTransferProfileHead setBOMUsageCode(String value) throws Throwable {
		valueByColumnName(BOMUsageCode, value);
		return this;
	}

	/**
	 * 用途ID
	 * @return
	 * @throws Throwable
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	public EPS_BOMTransferProfileHead setBOMUsageID(Long value) throws Throwable {
		valueByColumnName(BOMUsageID, value);
		return this;
	}

	/**
	 * 获取用途
	 * @return 数据值为OID的EPP_BOMUsage
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// ID 0 yields EPP_BOMUsage's shared empty instance instead of a load.
		if(value_Long(BOMUsageID).equals(0L)){
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long(BOMUsageID));
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long(BOMUsageID));
	}

	/**
	 * 应用编码
	 * @return
	 * @throws Throwable
	 */
	public String getApplicationCode() throws Throwable {
		return value_String(ApplicationCode);
	}

	public EPS_BOMTransferProfileHead setApplicationCode(String value) throws Throwable {
		valueByColumnName(ApplicationCode, value);
		return this;
	}

	/**
	 * 应用ID
	 * @return
	 * @throws Throwable
	 */
	public Long getApplicationID() throws Throwable {
		return value_Long(ApplicationID);
	}

	public EPS_BOMTransferProfileHead setApplicationID(Long value) throws Throwable {
		valueByColumnName(ApplicationID, value);
		return this;
	}

	/**
	 * 获取应用
	 * @return 数据值为OID的EPP_Application
	 */
	public EPP_Application getApplication() throws Throwable {
		// ID 0 yields EPP_Application's shared empty instance instead of a load.
		if(value_Long(ApplicationID).equals(0L)){
			return EPP_Application.getInstance();
		}
		return EPP_Application.load((RichDocumentContext) this.context, value_Long(ApplicationID));
	}

	public EPP_Application getApplicationNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EPP_Application.load((RichDocumentContext) this.context, value_Long(ApplicationID));
	}

	/**
	 * 所需数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getReqQuantity() throws Throwable {
		return value_BigDecimal(ReqQuantity);
	}

	public EPS_BOMTransferProfileHead setReqQuantity(BigDecimal value) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP, the BigDecimal rounding under which 1.005
		// becomes 1.01 and 2.344 becomes 2.34, so quantities are written with two decimals.
		valueByColumnName(ReqQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 是否前期（物料计划）需求
	 * @return
	 * @throws Throwable
	 */
	public int getIsPreRequirement() throws Throwable {
		return value_Int(IsPreRequirement);
	}

	public EPS_BOMTransferProfileHead setIsPreRequirement(int value) throws Throwable {
		valueByColumnName(IsPreRequirement, value);
		return this;
	}

	/**
	 * 是否可用性检查
	 * @return
	 * @throws Throwable
	 */
	public int getIsAvailabilityCheck() throws Throwable {
		return value_Int(IsAvailabilityCheck);
	}

	public EPS_BOMTransferProfileHead setIsAvailabilityCheck(int value) throws Throwable {
		valueByColumnName(IsAvailabilityCheck, value);
		return this;
	}

	/**
	 * 是否工程设计相关
	 * @return
	 * @throws Throwable
	 */
	public int getIsEngineeringdesignRelevnc() throws Throwable {
		return value_Int(IsEngineeringdesignRelevnc);
	}

	public EPS_BOMTransferProfileHead setIsEngineeringdesignRelevnc(int value) throws Throwable {
		valueByColumnName(IsEngineeringdesignRelevnc, value);
		return this;
	}

	/**
	 * 是否与生产相关
	 * @return
	 * @throws Throwable
	 */
	public int getIsProductionRelated() throws Throwable {
		return value_Int(IsProductionRelated);
	}

	public EPS_BOMTransferProfileHead setIsProductionRelated(int value) throws Throwable {
		valueByColumnName(IsProductionRelated, value);
		return this;
	}

	/**
	 * 是否与工厂维护相关
	 * @return
	 * @throws Throwable
	 */
	public int getIsPlantMaintenance() throws Throwable {
		return value_Int(IsPlantMaintenance);
	}

	public EPS_BOMTransferProfileHead setIsPlantMaintenance(int value) throws Throwable {
		valueByColumnName(IsPlantMaintenance, value);
		return this;
	}

	/**
	 * 是否散装物料
	 * @return
	 * @throws Throwable
	 */
	public int getIsBulkMaterial() throws Throwable {
		return value_Int(IsBulkMaterial);
	}

	public EPS_BOMTransferProfileHead setIsBulkMaterial(int value) throws Throwable {
		valueByColumnName(IsBulkMaterial, value);
		return this;
	}

	/**
	 * 是否PM装配
	 * @return
	 * @throws Throwable
	 */
	public int getIsPMAssemble() throws Throwable {
		return value_Int(IsPMAssemble);
	}

	public EPS_BOMTransferProfileHead setIsPMAssemble(int value) throws Throwable {
		valueByColumnName(IsPMAssemble, value);
		return this;
	}

	/**
	 * 项目类别编码
	 * @return
	 * @throws Throwable
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public EPS_BOMTransferProfileHead setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode, value);
		return this;
	}

	/**
	 * 项目类别ID
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EPS_BOMTransferProfileHead setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	/**
	 * 获取项目类别
	 * @return 数据值为OID的EPP_ItemCategory
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		// ID 0 yields EPP_ItemCategory's shared empty instance instead of a load.
		if(value_Long(ItemCategoryID).equals(0L)){
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	/**
	 * 产品成本相关编码
	 * @return
	 * @throws Throwable
	 */
	public String getRelevancyToCostingCode() throws Throwable {
		return value_String(RelevancyToCostingCode);
	}

	public EPS_BOMTransferProfileHead setRelevancyToCostingCode(String value) throws Throwable {
		valueByColumnName(RelevancyToCostingCode, value);
		return this;
	}

	/**
	 * 产品成本相关ID
	 * @return
	 * @throws Throwable
	 */
	public Long getRelevancyToCostingID() throws Throwable {
		return value_Long(RelevancyToCostingID);
	}

	public EPS_BOMTransferProfileHead setRelevancyToCostingID(Long value) throws Throwable {
		valueByColumnName(RelevancyToCostingID, value);
		return this;
	}

	/**
	 * 获取产品成本相关
	 * @return 数据值为OID的EPP_RelevancyToCosting
	 */
	public EPP_RelevancyToCosting getRelevancyToCosting() throws Throwable {
		// ID 0 yields EPP_RelevancyToCosting's shared empty instance instead of a load.
		if(value_Long(RelevancyToCostingID).equals(0L)){
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long(RelevancyToCostingID));
	}

	public EPP_RelevancyToCosting getRelevancyToCostingNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long(RelevancyToCostingID));
	}

	/**
	 * 销售相关编码
	 * @return
	 * @throws Throwable
	 */
	public String getRelevancyToSaleCode() throws Throwable {
		return value_String(RelevancyToSaleCode);
	}

	public EPS_BOMTransferProfileHead setRelevancyToSaleCode(String value) throws Throwable {
		valueByColumnName(RelevancyToSaleCode, value);
		return this;
	}

	/**
	 * 销售相关ID
	 * @return
	 * @throws Throwable
	 */
	public Long getRelevancyToSaleID() throws Throwable {
		return value_Long(RelevancyToSaleID);
	}

	public EPS_BOMTransferProfileHead setRelevancyToSaleID(Long value) throws Throwable {
		valueByColumnName(RelevancyToSaleID, value);
		return this;
	}

	/**
	 * 获取销售相关
	 * @return 数据值为OID的EPP_RelevancyToSale
	 */
	public EPP_RelevancyToSale getRelevancyToSale() throws Throwable {
		// ID 0 yields EPP_RelevancyToSale's shared empty instance instead of a load.
		if(value_Long(RelevancyToSaleID).equals(0L)){
			return EPP_RelevancyToSale.getInstance();
		}
		return EPP_RelevancyToSale.load((RichDocumentContext) this.context, value_Long(RelevancyToSaleID));
	}

	public EPP_RelevancyToSale getRelevancyToSaleNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EPP_RelevancyToSale.load((RichDocumentContext) this.context, value_Long(RelevancyToSaleID));
	}

	/**
	 * 备件指示标志编码
	 * @return
	 * @throws Throwable
	 */
	public String getSparePartIndicatorCode() throws Throwable {
		return value_String(SparePartIndicatorCode);
	}

	public EPS_BOMTransferProfileHead setSparePartIndicatorCode(String value) throws Throwable {
		valueByColumnName(SparePartIndicatorCode, value);
		return this;
	}

	/**
	 * 备件指示标志ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSparePartIndicatorID() throws Throwable {
		return value_Long(SparePartIndicatorID);
	}

	public EPS_BOMTransferProfileHead setSparePartIndicatorID(Long value) throws Throwable {
		valueByColumnName(SparePartIndicatorID, value);
		return this;
	}

	/**
	 * 获取备件指示标志
	 * @return 数据值为OID的EPP_SparePartIndicator
	 */
	public EPP_SparePartIndicator getSparePartIndicator() throws Throwable {
		// ID 0 yields EPP_SparePartIndicator's shared empty instance instead of a load.
		if(value_Long(SparePartIndicatorID).equals(0L)){
			return EPP_SparePartIndicator.getInstance();
		}
		return EPP_SparePartIndicator.load((RichDocumentContext) this.context, value_Long(SparePartIndicatorID));
	}

	public EPP_SparePartIndicator getSparePartIndicatorNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EPP_SparePartIndicator.load((RichDocumentContext) this.context, value_Long(SparePartIndicatorID));
	}

	/**
	 * 是否材料BOM
	 * @return
	 * @throws Throwable
	 */
	public String getIsMaterialBOM() throws Throwable {
		// Unlike the other Is... flags, which are read as int, this column is read and written as
		// a String, so callers must compare string values.
		return value_String(IsMaterialBOM);
	}

	public EPS_BOMTransferProfileHead setIsMaterialBOM(String value) throws Throwable {
		valueByColumnName(IsMaterialBOM, value);
		return this;
	}

	/**
	 * 系统归属标识
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPS_BOMTransferProfileHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this is the same value getOID returns.
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPS_BOMTransferProfileHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_BOMTransferProfileHead_Loader(_context);
	}

	public static EPS_BOMTransferProfileHead load(RichDocumentContext _context, Long oid)
			throws Throwable {
		
		// Looks up this table's data for the given OID through EntityContext, using TABLE_KEY
		// rather than any caller-supplied key.
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		// A missing or empty table is reported through throwTableEntityNotNullError with this
		// class and the OID.
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BOMTransferProfileHead.class, oid);
		}
		// The found row is taken as index 0 of the returned table, and the entity has no parent
		// bill.
		return new EPS_BOMTransferProfileHead(_context, _table, oid, 0);
	}
	
	/**
	 * Returns a live EntityArrayList over the parent document's table when that table exists,
	 * sharing the caller's clz and map, and otherwise a new small empty list, so the result is
	 * never null.
	 */
	public static List<EPS_BOMTransferProfileHead> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPS_BOMTransferProfileHead> clz, final Map<Long, EPS_BOMTransferProfileHead> map) throws Throwable {
        List<EPS_BOMTransferProfileHead> result = null;
        // get_impl returns null when the parent document holds no table under tableKey, which
        // selects the empty-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The cast through Object, and the raw Map cast, let the untyped EntityArrayList be
            // returned as a typed list.
            result = (List<EPS_BOMTransferProfileHead>)(Object)new EntityArrayList(context, parent, tableKey, clz, (Map)map);
        }
        else {
            result = EntityUtil.<EPS_BOMTransferProfileHead>newSmallArrayList();
        }
        return result;
    }
	
	/**
	 * Finds the row whose OID column equals oid in the parent document's table and wraps it with
	 * the parent as its bill; returns null when the table is missing or empty or no row matches.
	 */
	public static EPS_BOMTransferProfileHead getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_BOMTransferProfileHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid.
            int[] bks = curRst.fastFilter("OID", (Object)oid);
            if (bks != null && bks.length != 0) {
                // When several rows share the OID, only the first index is used.
                result = new EPS_BOMTransferProfileHead(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
