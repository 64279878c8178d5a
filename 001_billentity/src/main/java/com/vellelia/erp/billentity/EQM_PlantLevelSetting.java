/*
 * Wraps one row of the EQM_PlantLevelSetting table of the QM_PlantLevelSetting bill as a typed
 * entity. Getters and chainable setters read and write that row through value_Long, value_Int,
 * value_String and valueByColumnName of AbstractTableEntity, keyed by the string constants below.
 * Rows come in four ways: load fetches one by OID through EntityContext, parseRowset wraps every
 * row of a given DataTable, getTableEntities and getTableEntitie read the table from a parent
 * bill's document, and getInstance hands out one shared instance built without a table. Most ID
 * columns that name another record get a pair of getters that load that record as its typed
 * entity, one of them treating an ID of 0 as none. The static key2ColumnNames map is filled once
 * at class initialisation and serves all instances.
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
 * Each instance is bound to one row index of a DataTable plus a table key. When the row came from
 * a parent bill, the qM_PlantLevelSetting field ties it to that bill.
 */
public class EQM_PlantLevelSetting extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created when the JVM first initialises LazyHolder, which happens
	 * on the first getInstance call, so it is built at most once and needs no locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no parent bill and
		 * no row binding set by this class.
		 */
		private static final EQM_PlantLevelSetting INSTANCE = new EQM_PlantLevelSetting();
	}
	
	/**
	 * Every call returns the same object, so callers share it rather than getting a fresh row each
	 * time.
	 */
	public static final EQM_PlantLevelSetting getInstance() {
		return LazyHolder.INSTANCE;
	}

	
	/**
	 * Table key. load uses it for lookup, and the parent-less constructor uses it as tableKey.
	 * Because the field has the same name as the class, the bare name EQM_PlantLevelSetting in an
	 * expression means this string, while EQM_PlantLevelSetting.class means the class.
	 */
	public static final String EQM_PlantLevelSetting = "EQM_PlantLevelSetting";
	/**
	 * One form key, the same text that metaTablePropItem_getBillKey returns as the bill key.
	 */
	protected final static String[] metaFormKeys = {"QM_PlantLevelSetting", };
	public final static String[] dataObjectKeys = {};
	
	/**
	 * Parent bill. Only the six-argument constructor sets it, and only when the parent really is a
	 * QM_PlantLevelSetting. It is null otherwise, and getBillEntity returns it unchanged.
	 */
	public QM_PlantLevelSetting qM_PlantLevelSetting;

	
	/**
	 * Each constant's value equals its name and is both the key and, through key2ColumnNames, the
	 * column name. Spellings such as SmapleStorageLocationID must be used exactly as they stand,
	 * since these strings are matched against column names. Each xxxID column and its xxxCode
	 * column are separate, and nothing in this class keeps them in step.
	 */
	public static final String VERID = "VERID";
	public static final String SampleManagementID = "SampleManagementID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String RecordingConfiguration = "RecordingConfiguration";
	public static final String ScrapCostCenterCode = "ScrapCostCenterCode";
	public static final String OrderTypeSingleAssignmentID = "OrderTypeSingleAssignmentID";
	public static final String PlantMaintenanceID = "PlantMaintenanceID";
	public static final String OrderTypeCollSettlementCode = "OrderTypeCollSettlementCode";
	public static final String SmapleStorageLocationCode = "SmapleStorageLocationCode";
	public static final String AdditionalDecimalPlace = "AdditionalDecimalPlace";
	public static final String InspPointFieldCombinationID = "InspPointFieldCombinationID";
	public static final String PlantCode = "PlantCode";
	public static final String InsType4InspStockCode = "InsType4InspStockCode";
	public static final String SOID = "SOID";
	public static final String InspectionPointCodeGroup = "InspectionPointCodeGroup";
	public static final String InspectionPointPlantCode = "InspectionPointPlantCode";
	public static final String DestroyedCostCenterCode = "DestroyedCostCenterCode";
	public static final String DefectClassCode = "DefectClassCode";
	public static final String OrderTypeCollSettlementID = "OrderTypeCollSettlementID";
	public static final String DefectClassID = "DefectClassID";
	public static final String SampleManagementCode = "SampleManagementCode";
	public static final String PlantMaintenanceCode = "PlantMaintenanceCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SelectSetDtlOID = "SelectSetDtlOID";
	public static final String InspectionPointPlantID = "InspectionPointPlantID";
	public static final String FreeInspectionPointID = "FreeInspectionPointID";
	public static final String PartialLotAssign = "PartialLotAssign";
	public static final String SelectedSetSOID = "SelectedSetSOID";
	public static final String OID = "OID";
	public static final String DestroyedCostCenterID = "DestroyedCostCenterID";
	public static final String LotInspectionCode = "LotInspectionCode";
	public static final String PlantID = "PlantID";
	public static final String ScrapCostCenterID = "ScrapCostCenterID";
	public static final String InspectionPointCode = "InspectionPointCode";
	public static final String OrderTypeSingleAssignmentCode = "OrderTypeSingleAssignmentCode";
	public static final String SmapleStorageLocationID = "SmapleStorageLocationID";
	public static final String FreeInspectionPointCode = "FreeInspectionPointCode";
	public static final String LotInspectionID = "LotInspectionID";
	public static final String ClientID = "ClientID";
	public static final String IsWithoutMatSpecBatchValuation = "IsWithoutMatSpecBatchValuation";
	public static final String InspPointFieldCombinationCode = "InspPointFieldCombinationCode";
	public static final String CharacteristicWeightingCode = "CharacteristicWeightingCode";
	public static final String DVERID = "DVERID";
	public static final String InsType4InspStockID = "InsType4InspStockID";
	public static final String CharacteristicWeightingID = "CharacteristicWeightingID";
	public static final String POID = "POID";

	
	/**
	 * Used only by LazyHolder in this file. It leaves the parent null and relies on the
	 * superclass's no-argument constructor, so no table, OID or row index is passed in.
	 */
	protected EQM_PlantLevelSetting() {
		this.qM_PlantLevelSetting = null;
	}
	/**
	 * Constructor for rows inside a parent bill's document: it wraps row index of table with the
	 * given oid. tableKey comes from the caller, not from the class constant, so the entity
	 * records whichever key the table was fetched under. A parent of any other type is accepted,
	 * but it leaves qM_PlantLevelSetting at null.
	 */
	protected EQM_PlantLevelSetting(RichDocumentContext _context, AbstractBillEntity _parent, DataTable table, Long oid, int index, String tableKey) {
		super(_context, table, oid, index);
		if (_parent instanceof QM_PlantLevelSetting) {
			this.qM_PlantLevelSetting = (QM_PlantLevelSetting) _parent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Constructor for stand-alone rows, as built by load and parseRowset. There is no parent, and
	 * tableKey is fixed to the class's own table key.
	 */
	protected EQM_PlantLevelSetting(RichDocumentContext _context, DataTable table, Long oid, int index) {
		super(_context, table, oid, index);
		this.qM_PlantLevelSetting = null;
		this.tableKey = EQM_PlantLevelSetting;
	}
	
	/**
	 * Wraps a single row. oid is taken as given and is not checked against the OID column of row
	 * index.
	 */
	public static EQM_PlantLevelSetting parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
		return new EQM_PlantLevelSetting(_context, table, oid, index);
	}
	
	/**
	 * Returns null, not an empty list, when table is null. A table with zero rows gives an empty
	 * list.
	 */
	public static List<EQM_PlantLevelSetting> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EQM_PlantLevelSetting> resultList = new ArrayList<EQM_PlantLevelSetting>(size);
		// One entity per row, in row order. For a 3-row table, entities wrap indexes 0, 1 and 2,
		// and each is given the OID read from its own row's OID column.
		for (int i = 0; i < size; i++) {
			Long oid_i = table.getLong(i, "OID");
			EQM_PlantLevelSetting entity = parseRowset(_context, table, oid_i, i);
			resultList.add(entity);
		}
		return resultList;
	}
	/**
	 * Null for every instance built without a QM_PlantLevelSetting parent, which covers all
	 * instances from load, parseRowset and getInstance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return qM_PlantLevelSetting;
	}

	/**
	 * Fixed bill key, returned whether or not a parent is attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
			return "QM_PlantLevelSetting";
	}

	/**
	 * Identity mapping: every listed key maps to an equal column name, and a key not listed gives
	 * null from both lookups below. Nothing in this class changes the map after the static block,
	 * and class initialisation completes that block before any instance method can read it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("InsType4InspStockID", "InsType4InspStockID");
		key2ColumnNames.put("OrderTypeSingleAssignmentID", "OrderTypeSingleAssignmentID");
		key2ColumnNames.put("OrderTypeCollSettlementID", "OrderTypeCollSettlementID");
		key2ColumnNames.put("LotInspectionID", "LotInspectionID");
		key2ColumnNames.put("FreeInspectionPointID", "FreeInspectionPointID");
		key2ColumnNames.put("PlantMaintenanceID", "PlantMaintenanceID");
		key2ColumnNames.put("SampleManagementID", "SampleManagementID");
		key2ColumnNames.put("CharacteristicWeightingID", "CharacteristicWeightingID");
		key2ColumnNames.put("DefectClassID", "DefectClassID");
		key2ColumnNames.put("AdditionalDecimalPlace", "AdditionalDecimalPlace");
		key2ColumnNames.put("InspPointFieldCombinationID", "InspPointFieldCombinationID");
		key2ColumnNames.put("PartialLotAssign", "PartialLotAssign");
		key2ColumnNames.put("InspectionPointPlantID", "InspectionPointPlantID");
		key2ColumnNames.put("SelectedSetSOID", "SelectedSetSOID");
		key2ColumnNames.put("InspectionPointCode", "InspectionPointCode");
		key2ColumnNames.put("InspectionPointCodeGroup", "InspectionPointCodeGroup");
		key2ColumnNames.put("SelectSetDtlOID", "SelectSetDtlOID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ScrapCostCenterID", "ScrapCostCenterID");
		key2ColumnNames.put("DestroyedCostCenterID", "DestroyedCostCenterID");
		key2ColumnNames.put("SmapleStorageLocationID", "SmapleStorageLocationID");
		key2ColumnNames.put("IsWithoutMatSpecBatchValuation", "IsWithoutMatSpecBatchValuation");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ScrapCostCenterCode", "ScrapCostCenterCode");
		key2ColumnNames.put("DestroyedCostCenterCode", "DestroyedCostCenterCode");
		key2ColumnNames.put("SmapleStorageLocationCode", "SmapleStorageLocationCode");
		key2ColumnNames.put("InspectionPointPlantCode", "InspectionPointPlantCode");
		key2ColumnNames.put("InspPointFieldCombinationCode", "InspPointFieldCombinationCode");
		key2ColumnNames.put("InsType4InspStockCode", "InsType4InspStockCode");
		key2ColumnNames.put("CharacteristicWeightingCode", "CharacteristicWeightingCode");
		key2ColumnNames.put("DefectClassCode", "DefectClassCode");
		key2ColumnNames.put("OrderTypeSingleAssignmentCode", "OrderTypeSingleAssignmentCode");
		key2ColumnNames.put("OrderTypeCollSettlementCode", "OrderTypeCollSettlementCode");
		key2ColumnNames.put("LotInspectionCode", "LotInspectionCode");
		key2ColumnNames.put("FreeInspectionPointCode", "FreeInspectionPointCode");
		key2ColumnNames.put("PlantMaintenanceCode", "PlantMaintenanceCode");
		key2ColumnNames.put("SampleManagementCode", "SampleManagementCode");
		key2ColumnNames.put("RecordingConfiguration", "RecordingConfiguration");
	}

	/**
	 * Base-class hook for resolving a key to a column. It delegates to the shared static map.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup for callers without an instance. For example,
	 * columnNameByKey("PlantID") gives "PlantID", while columnNameByKey("Plant") gives null
	 * because that key is not in the map.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	
	/**
	 * OID : ID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row through the base class. primaryID returns this
		// value.
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * setPlantID(id).setPlantCode(code).
	 */
	public EQM_PlantLevelSetting setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID : 单据内码
	 */
	public Long getSOID() throws Throwable {
		// SOID, POID and OID are three separate Long columns, each read without any conversion
		// beyond value_Long.
		return value_Long(SOID);
	}
	public EQM_PlantLevelSetting setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID : 父表ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EQM_PlantLevelSetting setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID : 启用版本
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long ID columns around
		// them.
		return value_Int(VERID);
	}
	public EQM_PlantLevelSetting setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID : 单据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * Takes a primitive int, so this setter cannot write a null version.
	 */
	public EQM_PlantLevelSetting setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * ClientID : 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EQM_PlantLevelSetting setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * PlantID : 工厂
	 */
	public Long getPlantID() throws Throwable {
		// Raw plant ID. getPlant and getPlantNotNull below turn it into a BK_Plant.
		return value_Long(PlantID);
	}
	public EQM_PlantLevelSetting setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
	 * Reference getter. An ID of exactly 0 is taken as no plant and returns BK_Plant's shared
	 * getInstance() object without loading anything. Any other ID is loaded through the context,
	 * e.g. PlantID 1001 loads BK_Plant 1001.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	/**
	 * Skips the 0 check and always calls BK_Plant.load, so an ID of 0 goes to load too. Use
	 * getPlant when 0 should mean no plant.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * InsType4InspStockID : 检验类型
	 */
	public Long getInsType4InspStockID() throws Throwable {
		return value_Long(InsType4InspStockID);
	}
	public EQM_PlantLevelSetting setInsType4InspStockID(Long value) throws Throwable {
		valueByColumnName(InsType4InspStockID,value);
		return this;
	}
	/**
	 * Same 0 rule as getPlant, but the target type is EQM_InspectionType.
	 */
	public EQM_InspectionType getInsType4InspStock() throws Throwable {
		if(value_Long(InsType4InspStockID).equals(0L)) return EQM_InspectionType.getInstance();
		return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long(InsType4InspStockID));
	}
	
	/**
	 * Loads unconditionally, 0 included, like getPlantNotNull.
	 */
	public EQM_InspectionType getInsType4InspStockNotNull() throws Throwable {
		return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long(InsType4InspStockID));
	}
	/**
	 * OrderTypeSingleAssignmentID : 单独分配类型
	 */
	public Long getOrderTypeSingleAssignmentID() throws Throwable {
		return value_Long(OrderTypeSingleAssignmentID);
	}
	public EQM_PlantLevelSetting setOrderTypeSingleAssignmentID(Long value) throws Throwable {
		valueByColumnName(OrderTypeSingleAssignmentID,value);
		return this;
	}
	/**
	 * Both order-type columns resolve to EQM_OrderType and differ only in which ID column is read.
	 * Here 0 in OrderTypeSingleAssignmentID returns EQM_OrderType.getInstance().
	 */
	public EQM_OrderType getOrderTypeSingleAssignment() throws Throwable {
		if(value_Long(OrderTypeSingleAssignmentID).equals(0L)) return EQM_OrderType.getInstance();
		return EQM_OrderType.load((RichDocumentContext) this.context, value_Long(OrderTypeSingleAssignmentID));
	}
	
	public EQM_OrderType getOrderTypeSingleAssignmentNotNull() throws Throwable {
		return EQM_OrderType.load((RichDocumentContext) this.context, value_Long(OrderTypeSingleAssignmentID));
	}
	/**
	 * OrderTypeCollSettlementID : 集体结算类型
	 */
	public Long getOrderTypeCollSettlementID() throws Throwable {
		return value_Long(OrderTypeCollSettlementID);
	}
	public EQM_PlantLevelSetting setOrderTypeCollSettlementID(Long value) throws Throwable {
		valueByColumnName(OrderTypeCollSettlementID,value);
		return this;
	}
	/**
	 * Reads OrderTypeCollSettlementID, not the single-assignment column, and applies the same 0
	 * rule.
	 */
	public EQM_OrderType getOrderTypeCollSettlement() throws Throwable {
		if(value_Long(OrderTypeCollSettlementID).equals(0L)) return EQM_OrderType.getInstance();
		return EQM_OrderType.load((RichDocumentContext) this.context, value_Long(OrderTypeCollSettlementID));
	}
	
	/**
	 * Passes the stored ID to EQM_OrderType.load with no 0 check.
	 */
	public EQM_OrderType getOrderTypeCollSettlementNotNull() throws Throwable {
		return EQM_OrderType.load((RichDocumentContext) this.context, value_Long(OrderTypeCollSettlementID));
	}
	/**
	 * LotInspectionID : 批检验
	 */
	public Long getLotInspectionID() throws Throwable {
		return value_Long(LotInspectionID);
	}
	public EQM_PlantLevelSetting setLotInspectionID(Long value) throws Throwable {
		valueByColumnName(LotInspectionID,value);
		return this;
	}
	/**
	 * LotInspectionID, FreeInspectionPointID, PlantMaintenanceID and SampleManagementID all
	 * resolve to EQM_SamplingProcedure, each through its own column with the same 0 check.
	 */
	public EQM_SamplingProcedure getLotInspection() throws Throwable {
		if(value_Long(LotInspectionID).equals(0L)) return EQM_SamplingProcedure.getInstance();
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(LotInspectionID));
	}
	
	public EQM_SamplingProcedure getLotInspectionNotNull() throws Throwable {
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(LotInspectionID));
	}
	/**
	 * FreeInspectionPointID : 无批检验
	 */
	public Long getFreeInspectionPointID() throws Throwable {
		return value_Long(FreeInspectionPointID);
	}
	public EQM_PlantLevelSetting setFreeInspectionPointID(Long value) throws Throwable {
		valueByColumnName(FreeInspectionPointID,value);
		return this;
	}
	/**
	 * Reads FreeInspectionPointID. A 0 there yields the shared EQM_SamplingProcedure instance.
	 */
	public EQM_SamplingProcedure getFreeInspectionPoint() throws Throwable {
		if(value_Long(FreeInspectionPointID).equals(0L)) return EQM_SamplingProcedure.getInstance();
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(FreeInspectionPointID));
	}
	
	public EQM_SamplingProcedure getFreeInspectionPointNotNull() throws Throwable {
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(FreeInspectionPointID));
	}
	/**
	 * PlantMaintenanceID : 工厂设备检验
	 */
	public Long getPlantMaintenanceID() throws Throwable {
		return value_Long(PlantMaintenanceID);
	}
	public EQM_PlantLevelSetting setPlantMaintenanceID(Long value) throws Throwable {
		valueByColumnName(PlantMaintenanceID,value);
		return this;
	}
	/**
	 * Reads PlantMaintenanceID with the same 0 rule as getLotInspection.
	 */
	public EQM_SamplingProcedure getPlantMaintenance() throws Throwable {
		if(value_Long(PlantMaintenanceID).equals(0L)) return EQM_SamplingProcedure.getInstance();
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(PlantMaintenanceID));
	}
	
	public EQM_SamplingProcedure getPlantMaintenanceNotNull() throws Throwable {
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(PlantMaintenanceID));
	}
	/**
	 * SampleManagementID : 样品管理
	 */
	public Long getSampleManagementID() throws Throwable {
		return value_Long(SampleManagementID);
	}
	public EQM_PlantLevelSetting setSampleManagementID(Long value) throws Throwable {
		valueByColumnName(SampleManagementID,value);
		return this;
	}
	/**
	 * Reads SampleManagementID with the same 0 rule.
	 */
	public EQM_SamplingProcedure getSampleManagement() throws Throwable {
		if(value_Long(SampleManagementID).equals(0L)) return EQM_SamplingProcedure.getInstance();
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(SampleManagementID));
	}
	
	/**
	 * Loads whatever SampleManagementID holds, 0 included.
	 */
	public EQM_SamplingProcedure getSampleManagementNotNull() throws Throwable {
		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long(SampleManagementID));
	}
	/**
	 * CharacteristicWeightingID : 特征加权
	 */
	public Long getCharacteristicWeightingID() throws Throwable {
		return value_Long(CharacteristicWeightingID);
	}
	public EQM_PlantLevelSetting setCharacteristicWeightingID(Long value) throws Throwable {
		valueByColumnName(CharacteristicWeightingID,value);
		return this;
	}
	/**
	 * Resolves CharacteristicWeightingID to EQM_CharacteristicWeighting. A 0 returns that type's
	 * getInstance().
	 */
	public EQM_CharacteristicWeighting getCharacteristicWeighting() throws Throwable {
		if(value_Long(CharacteristicWeightingID).equals(0L)) return EQM_CharacteristicWeighting.getInstance();
		return EQM_CharacteristicWeighting.load((RichDocumentContext) this.context, value_Long(CharacteristicWeightingID));
	}
	
	public EQM_CharacteristicWeighting getCharacteristicWeightingNotNull() throws Throwable {
		return EQM_CharacteristicWeighting.load((RichDocumentContext) this.context, value_Long(CharacteristicWeightingID));
	}
	/**
	 * DefectClassID : 缺陷类别
	 */
	public Long getDefectClassID() throws Throwable {
		return value_Long(DefectClassID);
	}
	public EQM_PlantLevelSetting setDefectClassID(Long value) throws Throwable {
		valueByColumnName(DefectClassID,value);
		return this;
	}
	/**
	 * Resolves DefectClassID to EQM_DefectClass with the same 0 rule.
	 */
	public EQM_DefectClass getDefectClass() throws Throwable {
		if(value_Long(DefectClassID).equals(0L)) return EQM_DefectClass.getInstance();
		return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long(DefectClassID));
	}
	
	public EQM_DefectClass getDefectClassNotNull() throws Throwable {
		return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long(DefectClassID));
	}
	/**
	 * AdditionalDecimalPlace : 额外结果数据小数位
	 */
	public int getAdditionalDecimalPlace() throws Throwable {
		// Read as int through value_Int. No range check is done here, so any int written by the
		// setter below is stored as is.
		return value_Int(AdditionalDecimalPlace);
	}
	public EQM_PlantLevelSetting setAdditionalDecimalPlace(int value) throws Throwable {
		valueByColumnName(AdditionalDecimalPlace, value);
		return this;
	}
	/**
	 * InspPointFieldCombinationID : 字段组合
	 */
	public Long getInspPointFieldCombinationID() throws Throwable {
		return value_Long(InspPointFieldCombinationID);
	}
	public EQM_PlantLevelSetting setInspPointFieldCombinationID(Long value) throws Throwable {
		valueByColumnName(InspPointFieldCombinationID,value);
		return this;
	}
	/**
	 * InspPointFieldCombinationID resolves to EQM_InspectionPoint. A 0 returns that type's
	 * getInstance().
	 */
	public EQM_InspectionPoint getInspPointFieldCombination() throws Throwable {
		if(value_Long(InspPointFieldCombinationID).equals(0L)) return EQM_InspectionPoint.getInstance();
		return EQM_InspectionPoint.load((RichDocumentContext) this.context, value_Long(InspPointFieldCombinationID));
	}
	
	public EQM_InspectionPoint getInspPointFieldCombinationNotNull() throws Throwable {
		return EQM_InspectionPoint.load((RichDocumentContext) this.context, value_Long(InspPointFieldCombinationID));
	}
	/**
	 * PartialLotAssign : 部分批分配
	 */
	public int getPartialLotAssign() throws Throwable {
		// Plain int column with no typed getter and no range check in this class.
		return value_Int(PartialLotAssign);
	}
	public EQM_PlantLevelSetting setPartialLotAssign(int value) throws Throwable {
		valueByColumnName(PartialLotAssign, value);
		return this;
	}
	/**
	 * InspectionPointPlantID : 工厂
	 */
	public Long getInspectionPointPlantID() throws Throwable {
		return value_Long(InspectionPointPlantID);
	}
	public EQM_PlantLevelSetting setInspectionPointPlantID(Long value) throws Throwable {
		valueByColumnName(InspectionPointPlantID,value);
		return this;
	}
	/**
	 * A second plant reference, independent of PlantID. Both resolve to BK_Plant with the same 0
	 * rule.
	 */
	public BK_Plant getInspectionPointPlant() throws Throwable {
		if(value_Long(InspectionPointPlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(InspectionPointPlantID));
	}
	
	public BK_Plant getInspectionPointPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(InspectionPointPlantID));
	}
	/**
	 * SelectedSetSOID : 选择组内码
	 */
	public Long getSelectedSetSOID() throws Throwable {
		// Plain Long column. No getter in this class loads it as an entity.
		return value_Long(SelectedSetSOID);
	}
	public EQM_PlantLevelSetting setSelectedSetSOID(Long value) throws Throwable {
		valueByColumnName(SelectedSetSOID, value);
		return this;
	}
	/**
	 * InspectionPointCode : 检验点
	 */
	public String getInspectionPointCode() throws Throwable {
		// Free text column. Nothing here checks it against any record.
		return value_String(InspectionPointCode);
	}
	public EQM_PlantLevelSetting setInspectionPointCode(String value) throws Throwable {
		valueByColumnName(InspectionPointCode, value);
		return this;
	}
	/**
	 * InspectionPointCodeGroup : 群组
	 */
	public String getInspectionPointCodeGroup() throws Throwable {
		return value_String(InspectionPointCodeGroup);
	}
	public EQM_PlantLevelSetting setInspectionPointCodeGroup(String value) throws Throwable {
		valueByColumnName(InspectionPointCodeGroup, value);
		return this;
	}
	/**
	 * SelectSetDtlOID : 内码
	 */
	public Long getSelectSetDtlOID() throws Throwable {
		// Plain Long column, separate from SelectedSetSOID and not resolved to an entity here.
		return value_Long(SelectSetDtlOID);
	}
	public EQM_PlantLevelSetting setSelectSetDtlOID(Long value) throws Throwable {
		valueByColumnName(SelectSetDtlOID, value);
		return this;
	}
	/**
	 * ControllingAreaID : 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public EQM_PlantLevelSetting setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID,value);
		return this;
	}
	/**
	 * Resolves ControllingAreaID to BK_ControllingArea. A 0 returns that type's getInstance().
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L)) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	/**
	 * ScrapCostCenterID : 废料销毁成本中心
	 */
	public Long getScrapCostCenterID() throws Throwable {
		return value_Long(ScrapCostCenterID);
	}
	public EQM_PlantLevelSetting setScrapCostCenterID(Long value) throws Throwable {
		valueByColumnName(ScrapCostCenterID,value);
		return this;
	}
	/**
	 * ScrapCostCenterID and DestroyedCostCenterID both resolve to BK_CostCenter, each through its
	 * own column and each with the 0 rule.
	 */
	public BK_CostCenter getScrapCostCenter() throws Throwable {
		if(value_Long(ScrapCostCenterID).equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ScrapCostCenterID));
	}
	
	public BK_CostCenter getScrapCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ScrapCostCenterID));
	}
	/**
	 * DestroyedCostCenterID : 已销毁废料成本中心
	 */
	public Long getDestroyedCostCenterID() throws Throwable {
		return value_Long(DestroyedCostCenterID);
	}
	public EQM_PlantLevelSetting setDestroyedCostCenterID(Long value) throws Throwable {
		valueByColumnName(DestroyedCostCenterID,value);
		return this;
	}
	/**
	 * Reads DestroyedCostCenterID, not ScrapCostCenterID.
	 */
	public BK_CostCenter getDestroyedCostCenter() throws Throwable {
		if(value_Long(DestroyedCostCenterID).equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(DestroyedCostCenterID));
	}
	
	public BK_CostCenter getDestroyedCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(DestroyedCostCenterID));
	}
	/**
	 * SmapleStorageLocationID : 样品存放地点
	 */
	public Long getSmapleStorageLocationID() throws Throwable {
		return value_Long(SmapleStorageLocationID);
	}
	public EQM_PlantLevelSetting setSmapleStorageLocationID(Long value) throws Throwable {
		valueByColumnName(SmapleStorageLocationID,value);
		return this;
	}
	/**
	 * Resolves SmapleStorageLocationID to BK_StorageLocation. A 0 returns that type's
	 * getInstance().
	 */
	public BK_StorageLocation getSmapleStorageLocation() throws Throwable {
		if(value_Long(SmapleStorageLocationID).equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(SmapleStorageLocationID));
	}
	
	public BK_StorageLocation getSmapleStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(SmapleStorageLocationID));
	}
	/**
	 * IsWithoutMatSpecBatchValuation : 无物料特征值的批估价
	 */
	public int getIsWithoutMatSpecBatchValuation() throws Throwable {
		// Read as int through value_Int, like the other flag-style columns.
		return value_Int(IsWithoutMatSpecBatchValuation);
	}
	public EQM_PlantLevelSetting setIsWithoutMatSpecBatchValuation(int value) throws Throwable {
		valueByColumnName(IsWithoutMatSpecBatchValuation, value);
		return this;
	}
	/**
	 * PlantCode : 工厂
	 */
	public String getPlantCode() throws Throwable {
		// Code columns are separate String values. setPlantID does not change PlantCode, and
		// setPlantCode does not change PlantID, so a caller keeps the two in step only by setting
		// both.
		return value_String(PlantCode);
	}
	public EQM_PlantLevelSetting setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
	/**
	 * ControllingAreaCode : 控制范围
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	public EQM_PlantLevelSetting setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}
	/**
	 * ScrapCostCenterCode : 废料销毁成本中心
	 */
	public String getScrapCostCenterCode() throws Throwable {
		return value_String(ScrapCostCenterCode);
	}
	public EQM_PlantLevelSetting setScrapCostCenterCode(String value) throws Throwable {
		valueByColumnName(ScrapCostCenterCode, value);
		return this;
	}
	/**
	 * DestroyedCostCenterCode : 已销毁废料成本中心
	 */
	public String getDestroyedCostCenterCode() throws Throwable {
		return value_String(DestroyedCostCenterCode);
	}
	public EQM_PlantLevelSetting setDestroyedCostCenterCode(String value) throws Throwable {
		valueByColumnName(DestroyedCostCenterCode, value);
		return this;
	}
	/**
	 * SmapleStorageLocationCode : 样品存放地点
	 */
	public String getSmapleStorageLocationCode() throws Throwable {
		return value_String(SmapleStorageLocationCode);
	}
	public EQM_PlantLevelSetting setSmapleStorageLocationCode(String value) throws Throwable {
		valueByColumnName(SmapleStorageLocationCode, value);
		return this;
	}
	/**
	 * InspectionPointPlantCode : 工厂
	 */
	public String getInspectionPointPlantCode() throws Throwable {
		// InspectionPointPlantCode pairs with InspectionPointPlantID, not with PlantID, and is
		// just as unlinked.
		return value_String(InspectionPointPlantCode);
	}
	public EQM_PlantLevelSetting setInspectionPointPlantCode(String value) throws Throwable {
		valueByColumnName(InspectionPointPlantCode, value);
		return this;
	}
	/**
	 * InspPointFieldCombinationCode : 字段组合
	 */
	public String getInspPointFieldCombinationCode() throws Throwable {
		return value_String(InspPointFieldCombinationCode);
	}
	public EQM_PlantLevelSetting setInspPointFieldCombinationCode(String value) throws Throwable {
		valueByColumnName(InspPointFieldCombinationCode, value);
		return this;
	}
	/**
	 * InsType4InspStockCode : 检验类型
	 */
	public String getInsType4InspStockCode() throws Throwable {
		return value_String(InsType4InspStockCode);
	}
	public EQM_PlantLevelSetting setInsType4InspStockCode(String value) throws Throwable {
		valueByColumnName(InsType4InspStockCode, value);
		return this;
	}
	/**
	 * CharacteristicWeightingCode : 特征加权
	 */
	public String getCharacteristicWeightingCode() throws Throwable {
		return value_String(CharacteristicWeightingCode);
	}
	public EQM_PlantLevelSetting setCharacteristicWeightingCode(String value) throws Throwable {
		valueByColumnName(CharacteristicWeightingCode, value);
		return this;
	}
	/**
	 * DefectClassCode : 缺陷类别
	 */
	public String getDefectClassCode() throws Throwable {
		return value_String(DefectClassCode);
	}
	public EQM_PlantLevelSetting setDefectClassCode(String value) throws Throwable {
		valueByColumnName(DefectClassCode, value);
		return this;
	}
	/**
	 * OrderTypeSingleAssignmentCode : 单独分配类型
	 */
	public String getOrderTypeSingleAssignmentCode() throws Throwable {
		return value_String(OrderTypeSingleAssignmentCode);
	}
	public EQM_PlantLevelSetting setOrderTypeSingleAssignmentCode(String value) throws Throwable {
		valueByColumnName(OrderTypeSingleAssignmentCode, value);
		return this;
	}
	/**
	 * OrderTypeCollSettlementCode : 集体结算类型
	 */
	public String getOrderTypeCollSettlementCode() throws Throwable {
		return value_String(OrderTypeCollSettlementCode);
	}
	public EQM_PlantLevelSetting setOrderTypeCollSettlementCode(String value) throws Throwable {
		valueByColumnName(OrderTypeCollSettlementCode, value);
		return this;
	}
	/**
	 * LotInspectionCode : 批检验
	 */
	public String getLotInspectionCode() throws Throwable {
		return value_String(LotInspectionCode);
	}
	public EQM_PlantLevelSetting setLotInspectionCode(String value) throws Throwable {
		valueByColumnName(LotInspectionCode, value);
		return this;
	}
	/**
	 * FreeInspectionPointCode : 无批检验
	 */
	public String getFreeInspectionPointCode() throws Throwable {
		return value_String(FreeInspectionPointCode);
	}
	public EQM_PlantLevelSetting setFreeInspectionPointCode(String value) throws Throwable {
		valueByColumnName(FreeInspectionPointCode, value);
		return this;
	}
	/**
	 * PlantMaintenanceCode : 工厂设备检验
	 */
	public String getPlantMaintenanceCode() throws Throwable {
		return value_String(PlantMaintenanceCode);
	}
	public EQM_PlantLevelSetting setPlantMaintenanceCode(String value) throws Throwable {
		valueByColumnName(PlantMaintenanceCode, value);
		return this;
	}
	/**
	 * SampleManagementCode : 样品管理
	 */
	public String getSampleManagementCode() throws Throwable {
		return value_String(SampleManagementCode);
	}
	public EQM_PlantLevelSetting setSampleManagementCode(String value) throws Throwable {
		valueByColumnName(SampleManagementCode, value);
		return this;
	}
	/**
	 * RecordingConfiguration : 记录配置
	 */
	public String getRecordingConfiguration() throws Throwable {
		// Plain String column with no matching ID column.
		return value_String(RecordingConfiguration);
	}
	public EQM_PlantLevelSetting setRecordingConfiguration(String value) throws Throwable {
		valueByColumnName(RecordingConfiguration, value);
		return this;
	}
	/**
	 * The OID column is the primary key. SOID and POID are separate columns and play no part in
	 * identity here.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static EQM_PlantLevelSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_PlantLevelSetting_Loader(_context);
	}
	
	
	/**
	 * Loads one row by OID outside any parent bill. The result has no parent, so getBillEntity
	 * returns null.
	 */
	public static EQM_PlantLevelSetting load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// The first argument is the table key string, because the field shares the class's name.
		DataTable table = EntityContext.findTableEntityData(_context, EQM_PlantLevelSetting, _primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError, together with this class
		// and the key, before any entity is built.
		if (table == null || table.size() == 0) { AbstractTableLoader.throwTableEntityNotNullError(EQM_PlantLevelSetting.class, _primaryValue); }
		// Wraps row 0 of the returned table and takes the requested key as the OID.
		return new EQM_PlantLevelSetting(_context, table, _primaryValue, 0);
	}
	
	/**
	 * Lists the rows of the table stored under _tableKey in the parent's document. _parent must
	 * not be null, because its document is read directly.
	 */
	@SuppressWarnings("unchecked")
	public static List<EQM_PlantLevelSetting> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EQM_PlantLevelSetting> _clazz, final Map<Long, EQM_PlantLevelSetting> _tableEntityMap) throws Throwable {
		List<EQM_PlantLevelSetting> resultList = null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// Table present: the EntityArrayList is bound to the context, parent, key, class and
			// the caller's _tableEntityMap, so those five values govern how its entries are
			// produced.
			resultList = new EntityArrayList<EQM_PlantLevelSetting>(_context, _parent, _tableKey, _clazz, _tableEntityMap);
		} else {
			// Table absent: returns an empty list from EntityUtil instead of null. The cast is
			// unchecked, which is what the SuppressWarnings covers.
			resultList = (List<EQM_PlantLevelSetting>) EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Finds one row by OID in the parent's table. It returns null when the table is missing, when
	 * it has no rows, or when no row has that OID.
	 */
	public static EQM_PlantLevelSetting getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EQM_PlantLevelSetting result = null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid. With [4, 7], the
			// entity wraps row 4 and the later duplicate is ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// The given _tableKey becomes the entity's tableKey. The parent is attached only if it
			// is a QM_PlantLevelSetting.
			result = new EQM_PlantLevelSetting(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
	
}
