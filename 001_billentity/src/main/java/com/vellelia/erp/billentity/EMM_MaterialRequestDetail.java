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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物料请求单明细
 */
public class EMM_MaterialRequestDetail extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_MaterialRequestDetail";
	
	protected static final String[] metaFormKeys = new String[]{"MM_MaterialRequest"};
	
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * The owning bill. It is null for rows created without a parent of this type.
	 */
	public MM_MaterialRequest mM_MaterialRequest;
	
	public static final String SchedulingMarginKeyCode = "SchedulingMarginKeyCode";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String IndustrySectorCode = "IndustrySectorCode";
	public static final String IsStatusVSD = "IsStatusVSD";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String LoadingGroupCode = "LoadingGroupCode";
	public static final String PlannedPrice3 = "PlannedPrice3";
	public static final String PlantCode = "PlantCode";
	public static final String PlannedPrice2 = "PlannedPrice2";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String PlannedPrice1 = "PlannedPrice1";
	public static final String IsStatusPurchase = "IsStatusPurchase";
	public static final String BatchTypeID = "BatchTypeID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String PPMRPTypeCode = "PPMRPTypeCode";
	public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String SLEDPeriodIndicatorCode = "SLEDPeriodIndicatorCode";
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	public static final String MRPControllerCode = "MRPControllerCode";
	public static final String IndustrySectorID = "IndustrySectorID";
	public static final String InitializationPeriods = "InitializationPeriods";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CCIdentityCode = "CCIdentityCode";
	public static final String IsBatchManagement_Plant = "IsBatchManagement_Plant";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String HistoryPeriods = "HistoryPeriods";
	public static final String MovingPrice = "MovingPrice";
	public static final String IsStatusMrp = "IsStatusMrp";
	public static final String IsStatus_Inventory = "IsStatus_Inventory";
	public static final String PredictPeriods = "PredictPeriods";
	public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID"; 
	public static final String ProductStorageLocationID = "ProductStorageLocationID";
	public static final String CheckingGroupCode = "CheckingGroupCode";
	public static final String MaterialAccAssGroupCode = "MaterialAccAssGroupCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String IsStatusFI = "IsStatusFI";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String PriceType = "PriceType";
	public static final String PPFixedBatch = "PPFixedBatch";
	public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";
	public static final String IsStatusWorkingPlan = "IsStatusWorkingPlan";
	public static final String PPMRPTypeID = "PPMRPTypeID";
	public static final String PriceDetermination = "PriceDetermination";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String InspectionInterval = "InspectionInterval";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String OriginGroupID = "OriginGroupID";
	public static final String IsStatusQM = "IsStatusQM";
	public static final String MaterialName = "MaterialName";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String CCIdentityID = "CCIdentityID";
	public static final String ValuationAreaCode = "ValuationAreaCode";
	public static final String SelectField = "SelectField";
	public static final String IsBatchManagement = "IsBatchManagement";
	public static final String StandardPrice = "StandardPrice";
	public static final String IsStatusCO = "IsStatusCO";
	public static final String IsStatusSDPlant = "IsStatusSDPlant";
	public static final String ProductStorageLocationCode = "ProductStorageLocationCode";
	public static final String PlantID = "PlantID";
	public static final String BatchTypeCode = "BatchTypeCode";
	public static final String UnitID = "UnitID";
	public static final String OriginGroupCode = "OriginGroupCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ItemCategoryGroupCode = "ItemCategoryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
	public static final String MaterialTypeCode = "MaterialTypeCode";
	public static final String MaterialCode = "MaterialCode";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	
	/**
	 * The shared empty instance is created on the first getInstance call. JVM class initialisation
	 * guarantees this happens exactly once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EMM_MaterialRequestDetail INSTANCE = new EMM_MaterialRequestDetail();
	}
	
	/**
	 * Returns one shared instance with no row data and no parent bill. Every caller receives the
	 * same object, so state set on it is visible to all of them.
	 */
	public static final EMM_MaterialRequestDetail getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Only clears the parent; no context, data or row index is attached. In this class it is
	 * called only by LazyHolder.
	 */
	protected EMM_MaterialRequestDetail() {
		mM_MaterialRequest = null;
	}

	/**
	 * Used for rows that belong to a loaded bill. A billEntity of any other type is ignored and
	 * leaves mM_MaterialRequest null, so getBillEntity then returns null even though a parent was
	 * passed.
	 */
	protected EMM_MaterialRequestDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_MaterialRequest) {
			this.mM_MaterialRequest = (MM_MaterialRequest)billEntity;
		}
		// tableKey comes from the caller and may differ from TABLE_KEY. It is the key under which
		// the parent document holds this row.
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for standalone rows with no parent bill. The table key is fixed to TABLE_KEY.
	 */
	protected EMM_MaterialRequestDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_MaterialRequest = null;
		tableKey = TABLE_KEY;
	}
	
	public static EMM_MaterialRequestDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		EMM_MaterialRequestDetail resultDtl = new EMM_MaterialRequestDetail(context, data, oid, rowIndex);
		return resultDtl;
	}
	
	/**
	 * Turns every row of data into an entity, in row order. A null table gives null, not an empty
	 * list, and an empty table gives an empty list. These entities have no parent bill and use
	 * TABLE_KEY.
	 */
	public static List<EMM_MaterialRequestDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null; 
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		int length = data.size();
		List<EMM_MaterialRequestDetail> result = new ArrayList<EMM_MaterialRequestDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its own row's OID and row index, so the result has exactly
			// data.size() entries in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_MaterialRequestDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		// Returns the owning bill. It is null for rows built by parseRowset, load or the
		// no-argument constructor, and for any parent that was not an MM_MaterialRequest.
		return mM_MaterialRequest;
	}
	
	/**
	 * Matches the only entry in metaFormKeys; both name the same bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_MaterialRequest";
	}

	/**
	 * Maps each field key to its column name. Every key maps to itself here, so key and column
	 * name are interchangeable for this table. A field missing from this map makes
	 * getColumnNameByKey and columnNameByKey return null for it, so a new column needs both a
	 * constant and an entry.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(IndustrySectorID, "IndustrySectorID");
		key2ColumnNames.put(MaterialTypeID, "MaterialTypeID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialName, "MaterialName");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
		key2ColumnNames.put(ValuationClassID, "ValuationClassID");
		key2ColumnNames.put(MaterialAccAssGroupID, "MaterialAccAssGroupID");
		key2ColumnNames.put(CategoryTypeID, "CategoryTypeID");
		key2ColumnNames.put(ItemCategoryGroupID, "ItemCategoryGroupID");
		key2ColumnNames.put(CheckingGroupID, "CheckingGroupID");
		key2ColumnNames.put(LoadingGroupID, "LoadingGroupID");
		key2ColumnNames.put(PPMRPTypeID, "PPMRPTypeID");
		key2ColumnNames.put(MRPControllerID, "MRPControllerID");
		key2ColumnNames.put(BatchTypeID, "BatchTypeID");
		key2ColumnNames.put(PlannedDeliveryDays, "PlannedDeliveryDays");
		key2ColumnNames.put(SchedulingMarginKeyID, "SchedulingMarginKeyID");
		key2ColumnNames.put(ProductStorageLocationID, "ProductStorageLocationID");
		key2ColumnNames.put(HistoryPeriods, "HistoryPeriods");
		key2ColumnNames.put(PredictPeriods, "PredictPeriods");
		key2ColumnNames.put(InitializationPeriods, "InitializationPeriods");
		key2ColumnNames.put(CCIdentityID, "CCIdentityID");
		key2ColumnNames.put(InspectionInterval, "InspectionInterval");
		key2ColumnNames.put(PriceType, "PriceType");
		key2ColumnNames.put(OriginGroupID, "OriginGroupID");
		key2ColumnNames.put(PlannedPrice1, "PlannedPrice1");
		key2ColumnNames.put(PlannedPrice2, "PlannedPrice2");
		key2ColumnNames.put(PlannedPrice3, "PlannedPrice3");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		key2ColumnNames.put(PriceDetermination, "PriceDetermination");
		key2ColumnNames.put(StandardPrice, "StandardPrice");
		key2ColumnNames.put(MovingPrice, "MovingPrice");
		key2ColumnNames.put(SLEDPeriodIndicatorID, "SLEDPeriodIndicatorID");
		key2ColumnNames.put(IsStatusVSD, "IsStatusVSD");
		key2ColumnNames.put(IsStatusSDPlant, "IsStatusSDPlant");
		key2ColumnNames.put(IsStatusMrp, "IsStatusMrp");
		key2ColumnNames.put(IsStatusWorkingPlan, "IsStatusWorkingPlan");
		key2ColumnNames.put(IsStatus_Inventory, "IsStatus_Inventory");
		key2ColumnNames.put(IsStatusQM, "IsStatusQM");
		key2ColumnNames.put(IsStatusFI, "IsStatusFI");
		key2ColumnNames.put(IsStatusCO, "IsStatusCO");
		key2ColumnNames.put(IsStatusPurchase, "IsStatusPurchase");
		key2ColumnNames.put(ValuationAreaID, "ValuationAreaID");
		key2ColumnNames.put(IsBatchManagement, "IsBatchManagement");
		key2ColumnNames.put(IsBatchManagement_Plant, "IsBatchManagement_Plant");
		key2ColumnNames.put(PPFixedBatch, "PPFixedBatch");
		key2ColumnNames.put(IndustrySectorCode, "IndustrySectorCode");
		key2ColumnNames.put(MaterialTypeCode, "MaterialTypeCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(MaterialGroupCode, "MaterialGroupCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(PurchasingGroupCode, "PurchasingGroupCode");
		key2ColumnNames.put(ValuationClassCode, "ValuationClassCode");
		key2ColumnNames.put(MaterialAccAssGroupCode, "MaterialAccAssGroupCode");
		key2ColumnNames.put(ItemCategoryGroupCode, "ItemCategoryGroupCode");
		key2ColumnNames.put(CheckingGroupCode, "CheckingGroupCode");
		key2ColumnNames.put(LoadingGroupCode, "LoadingGroupCode");
		key2ColumnNames.put(PPMRPTypeCode, "PPMRPTypeCode");
		key2ColumnNames.put(MRPControllerCode, "MRPControllerCode");
		key2ColumnNames.put(BatchTypeCode, "BatchTypeCode");
		key2ColumnNames.put(SchedulingMarginKeyCode, "SchedulingMarginKeyCode");
		key2ColumnNames.put(ProductStorageLocationCode, "ProductStorageLocationCode");
		key2ColumnNames.put(CCIdentityCode, "CCIdentityCode");
		key2ColumnNames.put(OriginGroupCode, "OriginGroupCode");
		key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
		key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
		key2ColumnNames.put(SLEDPeriodIndicatorCode, "SLEDPeriodIndicatorCode");
		key2ColumnNames.put(ValuationAreaCode, "ValuationAreaCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Returns null for any key not put into key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName); 
	}
	
	/**
	 * Static form of getColumnNameByKey, usable without an instance. It reads the same map and
	 * also gives null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName); 
	}

	
	/**
	 * 获取 OID
	 * @return value -- OID in 数据库
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * 设置 OID
	 * @param value OID 
	 */
	public EMM_MaterialRequestDetail setOID(Long value) throws Throwable {
		// Setters write into the underlying row and return this, so calls can be chained.
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	 * 获取 POID
	 * @return value -- POID in 数据库
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * 设置 POID
	 * @param value POID 
	 */
	public EMM_MaterialRequestDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * 获取 SOID
	 * @return value -- SOID in 数据库
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 设置 SOID
	 * @param value SOID 
	 */
	public EMM_MaterialRequestDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	 * 获取 VERID
	 * @return value -- VERID in 数据库
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * 设置 VERID
	 * @param value VERID 
	 */
	public EMM_MaterialRequestDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	 * 获取 DVERID
	 * @return value -- DVERID in 数据库
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * 设置 DVERID
	 * @param value DVERID 
	 */
	public EMM_MaterialRequestDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	 * 获取 Sequence
	 * @return value -- Sequence in 数据库
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * 设置 Sequence
	 * @param value Sequence 
	 */
	public EMM_MaterialRequestDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	
	/**
	 * 获取 IndustrySectorID
	 * @return value -- IndustrySectorID in 数据库
	 */
	public Long getIndustrySectorID() throws Throwable {
		return value_Long(IndustrySectorID);
	}
	/**
	 * 设置 IndustrySectorID
	 * @param value IndustrySectorID 
	 */
	public EMM_MaterialRequestDetail setIndustrySectorID(Long value) throws Throwable {
		// Writes only the ID column. IndustrySectorCode is a separate column and is not updated
		// here, so the caller has to set both to keep them consistent.
		valueByColumnName(IndustrySectorID,value);
		return this;
	}
	/**
	 * 获取 IndustrySector
	 * @return IndustrySectorID 为 0 时返回空实例，否则从数据库加载
	 */
	public BK_IndustrySector getIndustrySector() throws Throwable {
		// An ID of 0 means no industry sector is referenced. The shared empty instance is returned
		// instead of querying, so callers get an object rather than null.
		if(value_Long(IndustrySectorID).equals(0L)) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load((RichDocumentContext) context, value_Long(IndustrySectorID));
	}
	
	/**
	 * 从数据库加载 IndustrySector，不判断 IndustrySectorID 是否为 0
	 */
	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		// Unlike getIndustrySector, an ID of 0 is passed straight to load, so the result for a
		// zero ID depends entirely on BK_IndustrySector.load.
		return BK_IndustrySector.load((RichDocumentContext) context, value_Long(IndustrySectorID));
	}	
	/**
	 * 获取 MaterialTypeID
	 * @return value -- MaterialTypeID in 数据库
	 */
	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}
	/**
	 * 设置 MaterialTypeID
	 * @param value MaterialTypeID 
	 */
	public EMM_MaterialRequestDetail setMaterialTypeID(Long value) throws Throwable {
		valueByColumnName(MaterialTypeID,value);
		return this;
	}
	/**
	 * 获取 MaterialType
	 * @return MaterialTypeID 为 0 时返回空实例，否则从数据库加载
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		// Same zero-ID convention as getIndustrySector: 0 returns the shared empty BK_MaterialType
		// without a database call.
		if(value_Long(MaterialTypeID).equals(0L)) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext) context, value_Long(MaterialTypeID));
	}
	
	/**
	 * 从数据库加载 MaterialType，不判断 MaterialTypeID 是否为 0
	 */
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) context, value_Long(MaterialTypeID));
	}	
	/**
	 * 获取 MaterialCode
	 * @return value -- MaterialCode in 数据库
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	/**
	 * 设置 MaterialCode
	 * @param value MaterialCode 
	 */
	public EMM_MaterialRequestDetail setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	
	/**
	 * 获取 MaterialName
	 * @return value -- MaterialName in 数据库
	 */
	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}
	/**
	 * 设置 MaterialName
	 * @param value MaterialName 
	 */
	public EMM_MaterialRequestDetail setMaterialName(String value) throws Throwable {
		valueByColumnName(MaterialName,value);
		return this;
	}
	
	/**
	 * 获取 UnitID
	 * @return value -- UnitID in 数据库
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	/**
	 * 设置 UnitID
	 * @param value UnitID 
	 */
	public EMM_MaterialRequestDetail setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	/**
	 * 获取 Unit
	 * @return UnitID 为 0 时返回空实例，否则从数据库加载
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	
	/**
	 * 从数据库加载 Unit，不判断 UnitID 是否为 0
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}	
	/**
	 * 获取 MaterialGroupID
	 * @return value -- MaterialGroupID in 数据库
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	/**
	 * 设置 MaterialGroupID
	 * @param value MaterialGroupID 
	 */
	public EMM_MaterialRequestDetail setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID,value);
		return this;
	}
	/**
	 * 获取 MaterialGroup
	 * @return MaterialGroupID 为 0 时返回空实例，否则从数据库加载
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}
	
	/**
	 * 从数据库加载 MaterialGroup，不判断 MaterialGroupID 是否为 0
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}	
	/**
	 * 获取 PlantID
	 * @return value -- PlantID in 数据库
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	/**
	 * 设置 PlantID
	 * @param value PlantID 
	 */
	public EMM_MaterialRequestDetail setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
	 * 获取 Plant
	 * @return PlantID 为 0 时返回空实例，否则从数据库加载
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	
	/**
	 * 从数据库加载 Plant，不判断 PlantID 是否为 0
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}	
	/**
	 * 获取 PurchasingGroupID
	 * @return value -- PurchasingGroupID in 数据库
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	/**
	 * 设置 PurchasingGroupID
	 * @param value PurchasingGroupID 
	 */
	public EMM_MaterialRequestDetail setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID,value);
		return this;
	}
	/**
	 * 获取 PurchasingGroup
	 * @return PurchasingGroupID 为 0 时返回空实例，否则从数据库加载
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));
	}
	
	/**
	 * 从数据库加载 PurchasingGroup，不判断 PurchasingGroupID 是否为 0
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));
	}	
	/**
	 * 获取 ValuationClassID
	 * @return value -- ValuationClassID in 数据库
	 */
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}
	/**
	 * 设置 ValuationClassID
	 * @param value ValuationClassID 
	 */
	public EMM_MaterialRequestDetail setValuationClassID(Long value) throws Throwable {
		valueByColumnName(ValuationClassID,value);
		return this;
	}
	/**
	 * 获取 ValuationClass
	 * @return ValuationClassID 为 0 时返回空实例，否则从数据库加载
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if(value_Long(ValuationClassID).equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
	}
	
	/**
	 * 从数据库加载 ValuationClass，不判断 ValuationClassID 是否为 0
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
	}	
	/**
	 * 获取 MaterialAccAssGroupID
	 * @return value -- MaterialAccAssGroupID in 数据库
	 */
	public Long getMaterialAccAssGroupID() throws Throwable {
		return value_Long(MaterialAccAssGroupID);
	}
	/**
	 * 设置 MaterialAccAssGroupID
	 * @param value MaterialAccAssGroupID 
	 */
	public EMM_MaterialRequestDetail setMaterialAccAssGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialAccAssGroupID,value);
		return this;
	}
	/**
	 * 获取 MaterialAccAssGroup
	 * @return MaterialAccAssGroupID 为 0 时返回空实例，否则从数据库加载
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		if(value_Long(MaterialAccAssGroupID).equals(0L)) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long(MaterialAccAssGroupID));
	}
	
	/**
	 * 从数据库加载 MaterialAccAssGroup，不判断 MaterialAccAssGroupID 是否为 0
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long(MaterialAccAssGroupID));
	}	
	/**
	 * 获取 CategoryTypeID
	 * @return value -- CategoryTypeID in 数据库
	 */
	public Long getCategoryTypeID() throws Throwable {
		// Unlike most ID columns here, CategoryTypeID has no getter that returns a referenced
		// entity; only the raw ID is available.
		return value_Long(CategoryTypeID);
	}
	/**
	 * 设置 CategoryTypeID
	 * @param value CategoryTypeID 
	 */
	public EMM_MaterialRequestDetail setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName(CategoryTypeID,value);
		return this;
	}
	
	/**
	 * 获取 ItemCategoryGroupID
	 * @return value -- ItemCategoryGroupID in 数据库
	 */
	public Long getItemCategoryGroupID() throws Throwable {
		return value_Long(ItemCategoryGroupID);
	}
	/**
	 * 设置 ItemCategoryGroupID
	 * @param value ItemCategoryGroupID 
	 */
	public EMM_MaterialRequestDetail setItemCategoryGroupID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryGroupID,value);
		return this;
	}
	/**
	 * 获取 ItemCategoryGroup
	 * @return ItemCategoryGroupID 为 0 时返回空实例，否则从数据库加载
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if(value_Long(ItemCategoryGroupID).equals(0L)) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long(ItemCategoryGroupID));
	}
	
	/**
	 * 从数据库加载 ItemCategoryGroup，不判断 ItemCategoryGroupID 是否为 0
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long(ItemCategoryGroupID));
	}	
	/**
	 * 获取 CheckingGroupID
	 * @return value -- CheckingGroupID in 数据库
	 */
	public Long getCheckingGroupID() throws Throwable {
		return value_Long(CheckingGroupID);
	}
	/**
	 * 设置 CheckingGroupID
	 * @param value CheckingGroupID 
	 */
	public EMM_MaterialRequestDetail setCheckingGroupID(Long value) throws Throwable {
		valueByColumnName(CheckingGroupID,value);
		return this;
	}
	/**
	 * 获取 CheckingGroup
	 * @return CheckingGroupID 为 0 时返回空实例，否则从数据库加载
	 */
	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		if(value_Long(CheckingGroupID).equals(0L)) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load((RichDocumentContext) context, value_Long(CheckingGroupID));
	}
	
	/**
	 * 从数据库加载 CheckingGroup，不判断 CheckingGroupID 是否为 0
	 */
	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load((RichDocumentContext) context, value_Long(CheckingGroupID));
	}	
	/**
	 * 获取 LoadingGroupID
	 * @return value -- LoadingGroupID in 数据库
	 */
	public Long getLoadingGroupID() throws Throwable {
		return value_Long(LoadingGroupID);
	}
	/**
	 * 设置 LoadingGroupID
	 * @param value LoadingGroupID 
	 */
	public EMM_MaterialRequestDetail setLoadingGroupID(Long value) throws Throwable {
		valueByColumnName(LoadingGroupID,value);
		return this;
	}
	/**
	 * 获取 LoadingGroup
	 * @return LoadingGroupID 为 0 时返回空实例，否则从数据库加载
	 */
	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if(value_Long(LoadingGroupID).equals(0L)) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long(LoadingGroupID));
	}
	
	/**
	 * 从数据库加载 LoadingGroup，不判断 LoadingGroupID 是否为 0
	 */
	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long(LoadingGroupID));
	}	
	/**
	 * 获取 PPMRPTypeID
	 * @return value -- PPMRPTypeID in 数据库
	 */
	public Long getPPMRPTypeID() throws Throwable {
		return value_Long(PPMRPTypeID);
	}
	/**
	 * 设置 PPMRPTypeID
	 * @param value PPMRPTypeID 
	 */
	public EMM_MaterialRequestDetail setPPMRPTypeID(Long value) throws Throwable {
		valueByColumnName(PPMRPTypeID,value);
		return this;
	}
	/**
	 * 获取 PPMRPType
	 * @return PPMRPTypeID 为 0 时返回空实例，否则从数据库加载
	 */
	public EPP_MRPType getPPMRPType() throws Throwable {
		if(value_Long(PPMRPTypeID).equals(0L)) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load((RichDocumentContext) context, value_Long(PPMRPTypeID));
	}
	
	/**
	 * 从数据库加载 PPMRPType，不判断 PPMRPTypeID 是否为 0
	 */
	public EPP_MRPType getPPMRPTypeNotNull() throws Throwable {
		return EPP_MRPType.load((RichDocumentContext) context, value_Long(PPMRPTypeID));
	}	
	/**
	 * 获取 MRPControllerID
	 * @return value -- MRPControllerID in 数据库
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}
	/**
	 * 设置 MRPControllerID
	 * @param value MRPControllerID 
	 */
	public EMM_MaterialRequestDetail setMRPControllerID(Long value) throws Throwable {
		valueByColumnName(MRPControllerID,value);
		return this;
	}
	/**
	 * 获取 MRPController
	 * @return MRPControllerID 为 0 时返回空实例，否则从数据库加载
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if(value_Long(MRPControllerID).equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) context, value_Long(MRPControllerID));
	}
	
	/**
	 * 从数据库加载 MRPController，不判断 MRPControllerID 是否为 0
	 */
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) context, value_Long(MRPControllerID));
	}	
	/**
	 * 获取 BatchTypeID
	 * @return value -- BatchTypeID in 数据库
	 */
	public Long getBatchTypeID() throws Throwable {
		return value_Long(BatchTypeID);
	}
	/**
	 * 设置 BatchTypeID
	 * @param value BatchTypeID 
	 */
	public EMM_MaterialRequestDetail setBatchTypeID(Long value) throws Throwable {
		valueByColumnName(BatchTypeID,value);
		return this;
	}
	/**
	 * 获取 BatchType
	 * @return BatchTypeID 为 0 时返回空实例，否则从数据库加载
	 */
	public EPP_BatchType getBatchType() throws Throwable {
		if(value_Long(BatchTypeID).equals(0L)) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load((RichDocumentContext) context, value_Long(BatchTypeID));
	}
	
	/**
	 * 从数据库加载 BatchType，不判断 BatchTypeID 是否为 0
	 */
	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load((RichDocumentContext) context, value_Long(BatchTypeID));
	}	
	/**
	 * 获取 PlannedDeliveryDays
	 * @return value -- PlannedDeliveryDays in 数据库
	 */
	public int getPlannedDeliveryDays() throws Throwable {
		return value_Int(PlannedDeliveryDays);
	}
	/**
	 * 设置 PlannedDeliveryDays
	 * @param value PlannedDeliveryDays 
	 */
	public EMM_MaterialRequestDetail setPlannedDeliveryDays(int value) throws Throwable {
		valueByColumnName(PlannedDeliveryDays,value);
		return this;
	}
	
	/**
	 * 获取 SchedulingMarginKeyID
	 * @return value -- SchedulingMarginKeyID in 数据库
	 */
	public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long(SchedulingMarginKeyID);
	}
	/**
	 * 设置 SchedulingMarginKeyID
	 * @param value SchedulingMarginKeyID 
	 */
	public EMM_MaterialRequestDetail setSchedulingMarginKeyID(Long value) throws Throwable {
		valueByColumnName(SchedulingMarginKeyID,value);
		return this;
	}
	/**
	 * 获取 SchedulingMarginKey
	 * @return SchedulingMarginKeyID 为 0 时返回空实例，否则从数据库加载
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		if(value_Long(SchedulingMarginKeyID).equals(0L)) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load((RichDocumentContext) context, value_Long(SchedulingMarginKeyID));
	}
	
	/**
	 * 从数据库加载 SchedulingMarginKey，不判断 SchedulingMarginKeyID 是否为 0
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load((RichDocumentContext) context, value_Long(SchedulingMarginKeyID));
	}	
	/**
	 * 获取 ProductStorageLocationID
	 * @return value -- ProductStorageLocationID in 数据库
	 */
	public Long getProductStorageLocationID() throws Throwable {
		return value_Long(ProductStorageLocationID);
	}
	/**
	 * 设置 ProductStorageLocationID
	 * @param value ProductStorageLocationID 
	 */
	public EMM_MaterialRequestDetail setProductStorageLocationID(Long value) throws Throwable {
		valueByColumnName(ProductStorageLocationID,value);
		return this;
	}
	/**
	 * 获取 ProductStorageLocation
	 * @return ProductStorageLocationID 为 0 时返回空实例，否则从数据库加载
	 */
	public BK_StorageLocation getProductStorageLocation() throws Throwable {
		if(value_Long(ProductStorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(ProductStorageLocationID));
	}
	
	/**
	 * 从数据库加载 ProductStorageLocation，不判断 ProductStorageLocationID 是否为 0
	 */
	public BK_StorageLocation getProductStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(ProductStorageLocationID));
	}	
	/**
	 * 获取 HistoryPeriods
	 * @return value -- HistoryPeriods in 数据库
	 */
	public int getHistoryPeriods() throws Throwable {
		return value_Int(HistoryPeriods);
	}
	/**
	 * 设置 HistoryPeriods
	 * @param value HistoryPeriods 
	 */
	public EMM_MaterialRequestDetail setHistoryPeriods(int value) throws Throwable {
		valueByColumnName(HistoryPeriods,value);
		return this;
	}
	
	/**
	 * 获取 PredictPeriods
	 * @return value -- PredictPeriods in 数据库
	 */
	public int getPredictPeriods() throws Throwable {
		return value_Int(PredictPeriods);
	}
	/**
	 * 设置 PredictPeriods
	 * @param value PredictPeriods 
	 */
	public EMM_MaterialRequestDetail setPredictPeriods(int value) throws Throwable {
		valueByColumnName(PredictPeriods,value);
		return this;
	}
	
	/**
	 * 获取 InitializationPeriods
	 * @return value -- InitializationPeriods in 数据库
	 */
	public int getInitializationPeriods() throws Throwable {
		return value_Int(InitializationPeriods);
	}
	/**
	 * 设置 InitializationPeriods
	 * @param value InitializationPeriods 
	 */
	public EMM_MaterialRequestDetail setInitializationPeriods(int value) throws Throwable {
		valueByColumnName(InitializationPeriods,value);
		return this;
	}
	
	/**
	 * 获取 CCIdentityID
	 * @return value -- CCIdentityID in 数据库
	 */
	public Long getCCIdentityID() throws Throwable {
		return value_Long(CCIdentityID);
	}
	/**
	 * 设置 CCIdentityID
	 * @param value CCIdentityID 
	 */
	public EMM_MaterialRequestDetail setCCIdentityID(Long value) throws Throwable {
		valueByColumnName(CCIdentityID,value);
		return this;
	}
	/**
	 * 获取 CCIdentity
	 * @return CCIdentityID 为 0 时返回空实例，否则从数据库加载
	 */
	public EMM_CCIdentity getCCIdentity() throws Throwable {
		if(value_Long(CCIdentityID).equals(0L)) {
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load((RichDocumentContext) context, value_Long(CCIdentityID));
	}
	
	/**
	 * 从数据库加载 CCIdentity，不判断 CCIdentityID 是否为 0
	 */
	public EMM_CCIdentity getCCIdentityNotNull() throws Throwable {
		return EMM_CCIdentity.load((RichDocumentContext) context, value_Long(CCIdentityID));
	}	
	/**
	 * 获取 InspectionInterval
	 * @return value -- InspectionInterval in 数据库
	 */
	public int getInspectionInterval() throws Throwable {
		return value_Int(InspectionInterval);
	}
	/**
	 * 设置 InspectionInterval
	 * @param value InspectionInterval 
	 */
	public EMM_MaterialRequestDetail setInspectionInterval(int value) throws Throwable {
		valueByColumnName(InspectionInterval,value);
		return this;
	}
	
	/**
	 * 获取 PriceType
	 * @return value -- PriceType in 数据库
	 */
	public String getPriceType() throws Throwable {
		return value_String(PriceType);
	}
	/**
	 * 设置 PriceType
	 * @param value PriceType 
	 */
	public EMM_MaterialRequestDetail setPriceType(String value) throws Throwable {
		valueByColumnName(PriceType,value);
		return this;
	}
	
	/**
	 * 获取 OriginGroupID
	 * @return value -- OriginGroupID in 数据库
	 */
	public Long getOriginGroupID() throws Throwable {
		return value_Long(OriginGroupID);
	}
	/**
	 * 设置 OriginGroupID
	 * @param value OriginGroupID 
	 */
	public EMM_MaterialRequestDetail setOriginGroupID(Long value) throws Throwable {
		valueByColumnName(OriginGroupID,value);
		return this;
	}
	/**
	 * 获取 OriginGroup
	 * @return OriginGroupID 为 0 时返回空实例，否则从数据库加载
	 */
	public ECO_OriginGroup getOriginGroup() throws Throwable {
		if(value_Long(OriginGroupID).equals(0L)) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load((RichDocumentContext) context, value_Long(OriginGroupID));
	}
	
	/**
	 * 从数据库加载 OriginGroup，不判断 OriginGroupID 是否为 0
	 */
	public ECO_OriginGroup getOriginGroupNotNull() throws Throwable {
		return ECO_OriginGroup.load((RichDocumentContext) context, value_Long(OriginGroupID));
	}	
	/**
	 * 获取 PlannedPrice1
	 * @return value -- PlannedPrice1 in 数据库
	 */
	public BigDecimal getPlannedPrice1() throws Throwable {
		return value_BigDecimal(PlannedPrice1);
	}
	/**
	 * 设置 PlannedPrice1
	 * @param value PlannedPrice1 
	 */
	public EMM_MaterialRequestDetail setPlannedPrice1(BigDecimal value) throws Throwable {
		// The value is stored with scale 2 using HALF_UP, so 12.345 becomes 12.35 and 12.344
		// becomes 12.34. Further decimals passed in are not kept.
		valueByColumnName(PlannedPrice1,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 PlannedPrice2
	 * @return value -- PlannedPrice2 in 数据库
	 */
	public BigDecimal getPlannedPrice2() throws Throwable {
		return value_BigDecimal(PlannedPrice2);
	}
	/**
	 * 设置 PlannedPrice2
	 * @param value PlannedPrice2 
	 */
	public EMM_MaterialRequestDetail setPlannedPrice2(BigDecimal value) throws Throwable {
		// Same 2-place HALF_UP rounding as PlannedPrice1.
		valueByColumnName(PlannedPrice2,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 PlannedPrice3
	 * @return value -- PlannedPrice3 in 数据库
	 */
	public BigDecimal getPlannedPrice3() throws Throwable {
		return value_BigDecimal(PlannedPrice3);
	}
	/**
	 * 设置 PlannedPrice3
	 * @param value PlannedPrice3 
	 */
	public EMM_MaterialRequestDetail setPlannedPrice3(BigDecimal value) throws Throwable {
		// Same 2-place HALF_UP rounding as PlannedPrice1.
		valueByColumnName(PlannedPrice3,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 SaleOrganizationID
	 * @return value -- SaleOrganizationID in 数据库
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	/**
	 * 设置 SaleOrganizationID
	 * @param value SaleOrganizationID 
	 */
	public EMM_MaterialRequestDetail setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID,value);
		return this;
	}
	/**
	 * 获取 SaleOrganization
	 * @return SaleOrganizationID 为 0 时返回空实例，否则从数据库加载
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}
	
	/**
	 * 从数据库加载 SaleOrganization，不判断 SaleOrganizationID 是否为 0
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}	
	/**
	 * 获取 DistributionChannelID
	 * @return value -- DistributionChannelID in 数据库
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	/**
	 * 设置 DistributionChannelID
	 * @param value DistributionChannelID 
	 */
	public EMM_MaterialRequestDetail setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID,value);
		return this;
	}
	/**
	 * 获取 DistributionChannel
	 * @return DistributionChannelID 为 0 时返回空实例，否则从数据库加载
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}
	
	/**
	 * 从数据库加载 DistributionChannel，不判断 DistributionChannelID 是否为 0
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}	
	/**
	 * 获取 PriceDetermination
	 * @return value -- PriceDetermination in 数据库
	 */
	public int getPriceDetermination() throws Throwable {
		return value_Int(PriceDetermination);
	}
	/**
	 * 设置 PriceDetermination
	 * @param value PriceDetermination 
	 */
	public EMM_MaterialRequestDetail setPriceDetermination(int value) throws Throwable {
		valueByColumnName(PriceDetermination,value);
		return this;
	}
	
	/**
	 * 获取 StandardPrice
	 * @return value -- StandardPrice in 数据库
	 */
	public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal(StandardPrice);
	}
	/**
	 * 设置 StandardPrice
	 * @param value StandardPrice 
	 */
	public EMM_MaterialRequestDetail setStandardPrice(BigDecimal value) throws Throwable {
		// Standard price is rounded to 2 places with HALF_UP; for example, 9.995 is stored as
		// 10.00.
		valueByColumnName(StandardPrice,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 MovingPrice
	 * @return value -- MovingPrice in 数据库
	 */
	public BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal(MovingPrice);
	}
	/**
	 * 设置 MovingPrice
	 * @param value MovingPrice 
	 */
	public EMM_MaterialRequestDetail setMovingPrice(BigDecimal value) throws Throwable {
		// Same 2-place HALF_UP rounding as the other prices; for example, 0.005 is stored as 0.01.
		valueByColumnName(MovingPrice,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 SLEDPeriodIndicatorID
	 * @return value -- SLEDPeriodIndicatorID in 数据库
	 */
	public Long getSLEDPeriodIndicatorID() throws Throwable {
		return value_Long(SLEDPeriodIndicatorID);
	}
	/**
	 * 设置 SLEDPeriodIndicatorID
	 * @param value SLEDPeriodIndicatorID 
	 */
	public EMM_MaterialRequestDetail setSLEDPeriodIndicatorID(Long value) throws Throwable {
		valueByColumnName(SLEDPeriodIndicatorID,value);
		return this;
	}
	/**
	 * 获取 SLEDPeriodIndicator
	 * @return SLEDPeriodIndicatorID 为 0 时返回空实例，否则从数据库加载
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator() throws Throwable {
		if(value_Long(SLEDPeriodIndicatorID).equals(0L)) {
			return EMM_SLEDPeriodIndicator.getInstance();
		}
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext) context, value_Long(SLEDPeriodIndicatorID));
	}
	
	/**
	 * 从数据库加载 SLEDPeriodIndicator，不判断 SLEDPeriodIndicatorID 是否为 0
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull() throws Throwable {
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext) context, value_Long(SLEDPeriodIndicatorID));
	}	
	/**
	 * 获取 IsStatusVSD
	 * @return value -- IsStatusVSD in 数据库
	 */
	public int getIsStatusVSD() throws Throwable {
		return value_Int(IsStatusVSD);
	}
	/**
	 * 设置 IsStatusVSD
	 * @param value IsStatusVSD 
	 */
	public EMM_MaterialRequestDetail setIsStatusVSD(int value) throws Throwable {
		valueByColumnName(IsStatusVSD,value);
		return this;
	}
	
	/**
	 * 获取 IsStatusSDPlant
	 * @return value -- IsStatusSDPlant in 数据库
	 */
	public int getIsStatusSDPlant() throws Throwable {
		return value_Int(IsStatusSDPlant);
	}
	/**
	 * 设置 IsStatusSDPlant
	 * @param value IsStatusSDPlant 
	 */
	public EMM_MaterialRequestDetail setIsStatusSDPlant(int value) throws Throwable {
		valueByColumnName(IsStatusSDPlant,value);
		return this;
	}
	
	/**
	 * 获取 IsStatusMrp
	 * @return value -- IsStatusMrp in 数据库
	 */
	public int getIsStatusMrp() throws Throwable {
		return value_Int(IsStatusMrp);
	}
	/**
	 * 设置 IsStatusMrp
	 * @param value IsStatusMrp 
	 */
	public EMM_MaterialRequestDetail setIsStatusMrp(int value) throws Throwable {
		valueByColumnName(IsStatusMrp,value);
		return this;
	}
	
	/**
	 * 获取 IsStatusWorkingPlan
	 * @return value -- IsStatusWorkingPlan in 数据库
	 */
	public int getIsStatusWorkingPlan() throws Throwable {
		return value_Int(IsStatusWorkingPlan);
	}
	/**
	 * 设置 IsStatusWorkingPlan
	 * @param value IsStatusWorkingPlan 
	 */
	public EMM_MaterialRequestDetail setIsStatusWorkingPlan(int value) throws Throwable {
		valueByColumnName(IsStatusWorkingPlan,value);
		return this;
	}
	
	/**
	 * 获取 IsStatus_Inventory
	 * @return value -- IsStatus_Inventory in 数据库
	 */
	public int getIsStatus_Inventory() throws Throwable {
		return value_Int(IsStatus_Inventory);
	}
	/**
	 * 设置 IsStatus_Inventory
	 * @param value IsStatus_Inventory 
	 */
	public EMM_MaterialRequestDetail setIsStatus_Inventory(int value) throws Throwable {
		valueByColumnName(IsStatus_Inventory,value);
		return this;
	}
	
	/**
	 * 获取 IsStatusQM
	 * @return value -- IsStatusQM in 数据库
	 */
	public int getIsStatusQM() throws Throwable {
		return value_Int(IsStatusQM);
	}
	/**
	 * 设置 IsStatusQM
	 * @param value IsStatusQM 
	 */
	public EMM_MaterialRequestDetail setIsStatusQM(int value) throws Throwable {
		valueByColumnName(IsStatusQM,value);
		return this;
	}
	
	/**
	 * 获取 IsStatusFI
	 * @return value -- IsStatusFI in 数据库
	 */
	public int getIsStatusFI() throws Throwable {
		return value_Int(IsStatusFI);
	}
	/**
	 * 设置 IsStatusFI
	 * @param value IsStatusFI 
	 */
	public EMM_MaterialRequestDetail setIsStatusFI(int value) throws Throwable {
		valueByColumnName(IsStatusFI,value);
		return this;
	}
	
	/**
	 * 获取 IsStatusCO
	 * @return value -- IsStatusCO in 数据库
	 */
	public int getIsStatusCO() throws Throwable {
		return value_Int(IsStatusCO);
	}
	/**
	 * 设置 IsStatusCO
	 * @param value IsStatusCO 
	 */
	public EMM_MaterialRequestDetail setIsStatusCO(int value) throws Throwable {
		valueByColumnName(IsStatusCO,value);
		return this;
	}
	
	/**
	 * 获取 IsStatusPurchase
	 * @return value -- IsStatusPurchase in 数据库
	 */
	public int getIsStatusPurchase() throws Throwable {
		return value_Int(IsStatusPurchase);
	}
	/**
	 * 设置 IsStatusPurchase
	 * @param value IsStatusPurchase 
	 */
	public EMM_MaterialRequestDetail setIsStatusPurchase(int value) throws Throwable {
		valueByColumnName(IsStatusPurchase,value);
		return this;
	}
	
	/**
	 * 获取 ValuationAreaID
	 * @return value -- ValuationAreaID in 数据库
	 */
	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}
	/**
	 * 设置 ValuationAreaID
	 * @param value ValuationAreaID 
	 */
	public EMM_MaterialRequestDetail setValuationAreaID(Long value) throws Throwable {
		valueByColumnName(ValuationAreaID,value);
		return this;
	}
	/**
	 * 获取 ValuationArea
	 * @return ValuationAreaID 为 0 时返回空实例，否则从数据库加载
	 */
	public BK_Plant getValuationArea() throws Throwable {
		if(value_Long(ValuationAreaID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(ValuationAreaID));
	}
	
	/**
	 * 从数据库加载 ValuationArea，不判断 ValuationAreaID 是否为 0
	 */
	public BK_Plant getValuationAreaNotNull() throws Throwable {
		// A zero ID is passed to BK_Plant.load unchanged.
		return BK_Plant.load((RichDocumentContext) context, value_Long(ValuationAreaID));
	}	
	/**
	 * 获取 IsBatchManagement
	 * @return value -- IsBatchManagement in 数据库
	 */
	public int getIsBatchManagement() throws Throwable {
		return value_Int(IsBatchManagement);
	}
	/**
	 * 设置 IsBatchManagement
	 * @param value IsBatchManagement 
	 */
	public EMM_MaterialRequestDetail setIsBatchManagement(int value) throws Throwable {
		valueByColumnName(IsBatchManagement,value);
		return this;
	}
	
	/**
	 * 获取 IsBatchManagement_Plant
	 * @return value -- IsBatchManagement_Plant in 数据库
	 */
	public int getIsBatchManagement_Plant() throws Throwable {
		return value_Int(IsBatchManagement_Plant);
	}
	/**
	 * 设置 IsBatchManagement_Plant
	 * @param value IsBatchManagement_Plant 
	 */
	public EMM_MaterialRequestDetail setIsBatchManagement_Plant(int value) throws Throwable {
		valueByColumnName(IsBatchManagement_Plant,value);
		return this;
	}
	
	/**
	 * 获取 PPFixedBatch
	 * @return value -- PPFixedBatch in 数据库
	 */
	public BigDecimal getPPFixedBatch() throws Throwable {
		return value_BigDecimal(PPFixedBatch);
	}
	/**
	 * 设置 PPFixedBatch
	 * @param value PPFixedBatch 
	 */
	public EMM_MaterialRequestDetail setPPFixedBatch(BigDecimal value) throws Throwable {
		// Unlike the price fields, this keeps 3 decimal places. For example, 2.4445 becomes 2.445
		// and 2.4444 becomes 2.444 before storage.
		valueByColumnName(PPFixedBatch,value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 IndustrySectorCode
	 * @return value -- IndustrySectorCode in 数据库
	 */
	public String getIndustrySectorCode() throws Throwable {
		return value_String(IndustrySectorCode);
	}
	/**
	 * 设置 IndustrySectorCode
	 * @param value IndustrySectorCode 
	 */
	public EMM_MaterialRequestDetail setIndustrySectorCode(String value) throws Throwable {
		// Writes only the code column. IndustrySectorID keeps whatever value it had, and the
		// reference getter reads the ID, not this code.
		valueByColumnName(IndustrySectorCode,value);
		return this;
	}
	
	/**
	 * 获取 MaterialTypeCode
	 * @return value -- MaterialTypeCode in 数据库
	 */
	public String getMaterialTypeCode() throws Throwable {
		return value_String(MaterialTypeCode);
	}
	/**
	 * 设置 MaterialTypeCode
	 * @param value MaterialTypeCode 
	 */
	public EMM_MaterialRequestDetail setMaterialTypeCode(String value) throws Throwable {
		valueByColumnName(MaterialTypeCode,value);
		return this;
	}
	
	/**
	 * 获取 UnitCode
	 * @return value -- UnitCode in 数据库
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	/**
	 * 设置 UnitCode
	 * @param value UnitCode 
	 */
	public EMM_MaterialRequestDetail setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}
	
	/**
	 * 获取 MaterialGroupCode
	 * @return value -- MaterialGroupCode in 数据库
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	/**
	 * 设置 MaterialGroupCode
	 * @param value MaterialGroupCode 
	 */
	public EMM_MaterialRequestDetail setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode,value);
		return this;
	}
	
	/**
	 * 获取 PlantCode
	 * @return value -- PlantCode in 数据库
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	/**
	 * 设置 PlantCode
	 * @param value PlantCode 
	 */
	public EMM_MaterialRequestDetail setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}
	
	/**
	 * 获取 PurchasingGroupCode
	 * @return value -- PurchasingGroupCode in 数据库
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	/**
	 * 设置 PurchasingGroupCode
	 * @param value PurchasingGroupCode 
	 */
	public EMM_MaterialRequestDetail setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode,value);
		return this;
	}
	
	/**
	 * 获取 ValuationClassCode
	 * @return value -- ValuationClassCode in 数据库
	 */
	public String getValuationClassCode() throws Throwable {
		return value_String(ValuationClassCode);
	}
	/**
	 * 设置 ValuationClassCode
	 * @param value ValuationClassCode 
	 */
	public EMM_MaterialRequestDetail setValuationClassCode(String value) throws Throwable {
		valueByColumnName(ValuationClassCode,value);
		return this;
	}
	
	/**
	 * 获取 MaterialAccAssGroupCode
	 * @return value -- MaterialAccAssGroupCode in 数据库
	 */
	public String getMaterialAccAssGroupCode() throws Throwable {
		return value_String(MaterialAccAssGroupCode);
	}
	/**
	 * 设置 MaterialAccAssGroupCode
	 * @param value MaterialAccAssGroupCode 
	 */
	public EMM_MaterialRequestDetail setMaterialAccAssGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialAccAssGroupCode,value);
		return this;
	}
	
	/**
	 * 获取 ItemCategoryGroupCode
	 * @return value -- ItemCategoryGroupCode in 数据库
	 */
	public String getItemCategoryGroupCode() throws Throwable {
		return value_String(ItemCategoryGroupCode);
	}
	/**
	 * 设置 ItemCategoryGroupCode
	 * @param value ItemCategoryGroupCode 
	 */
	public EMM_MaterialRequestDetail setItemCategoryGroupCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryGroupCode,value);
		return this;
	}
	
	/**
	 * 获取 CheckingGroupCode
	 * @return value -- CheckingGroupCode in 数据库
	 */
	public String getCheckingGroupCode() throws Throwable {
		return value_String(CheckingGroupCode);
	}
	/**
	 * 设置 CheckingGroupCode
	 * @param value CheckingGroupCode 
	 */
	public EMM_MaterialRequestDetail setCheckingGroupCode(String value) throws Throwable {
		valueByColumnName(CheckingGroupCode,value);
		return this;
	}
	
	/**
	 * 获取 LoadingGroupCode
	 * @return value -- LoadingGroupCode in 数据库
	 */
	public String getLoadingGroupCode() throws Throwable {
		return value_String(LoadingGroupCode);
	}
	/**
	 * 设置 LoadingGroupCode
	 * @param value LoadingGroupCode 
	 */
	public EMM_MaterialRequestDetail setLoadingGroupCode(String value) throws Throwable {
		valueByColumnName(LoadingGroupCode,value);
		return this;
	}
	
	/**
	 * 获取 PPMRPTypeCode
	 * @return value -- PPMRPTypeCode in 数据库
	 */
	public String getPPMRPTypeCode() throws Throwable {
		return value_String(PPMRPTypeCode);
	}
	/**
	 * 设置 PPMRPTypeCode
	 * @param value PPMRPTypeCode 
	 */
	public EMM_MaterialRequestDetail setPPMRPTypeCode(String value) throws Throwable {
		valueByColumnName(PPMRPTypeCode,value);
		return this;
	}
	
	/**
	 * 获取 MRPControllerCode
	 * @return value -- MRPControllerCode in 数据库
	 */
	public String getMRPControllerCode() throws Throwable {
		return value_String(MRPControllerCode);
	}
	/**
	 * 设置 MRPControllerCode
	 * @param value MRPControllerCode 
	 */
	public EMM_MaterialRequestDetail setMRPControllerCode(String value) throws Throwable {
		valueByColumnName(MRPControllerCode,value);
		return this;
	}
	
	/**
	 * 获取 BatchTypeCode
	 * @return value -- BatchTypeCode in 数据库
	 */
	public String getBatchTypeCode() throws Throwable {
		return value_String(BatchTypeCode);
	}
	/**
	 * 设置 BatchTypeCode
	 * @param value BatchTypeCode 
	 */
	public EMM_MaterialRequestDetail setBatchTypeCode(String value) throws Throwable {
		valueByColumnName(BatchTypeCode,value);
		return this;
	}
	
	/**
	 * 获取 SchedulingMarginKeyCode
	 * @return value -- SchedulingMarginKeyCode in 数据库
	 */
	public String getSchedulingMarginKeyCode() throws Throwable {
		return value_String(SchedulingMarginKeyCode);
	}
	/**
	 * 设置 SchedulingMarginKeyCode
	 * @param value SchedulingMarginKeyCode 
	 */
	public EMM_MaterialRequestDetail setSchedulingMarginKeyCode(String value) throws Throwable {
		valueByColumnName(SchedulingMarginKeyCode,value);
		return this;
	}
	
	/**
	 * 获取 ProductStorageLocationCode
	 * @return value -- ProductStorageLocationCode in 数据库
	 */
	public String getProductStorageLocationCode() throws Throwable {
		return value_String(ProductStorageLocationCode);
	}
	/**
	 * 设置 ProductStorageLocationCode
	 * @param value ProductStorageLocationCode 
	 */
	public EMM_MaterialRequestDetail setProductStorageLocationCode(String value) throws Throwable {
		valueByColumnName(ProductStorageLocationCode,value);
		return this;
	}
	
	/**
	 * 获取 CCIdentityCode
	 * @return value -- CCIdentityCode in 数据库
	 */
	public String getCCIdentityCode() throws Throwable {
		return value_String(CCIdentityCode);
	}
	/**
	 * 设置 CCIdentityCode
	 * @param value CCIdentityCode 
	 */
	public EMM_MaterialRequestDetail setCCIdentityCode(String value) throws Throwable {
		valueByColumnName(CCIdentityCode,value);
		return this;
	}
	
	/**
	 * 获取 OriginGroupCode
	 * @return value -- OriginGroupCode in 数据库
	 */
	public String getOriginGroupCode() throws Throwable {
		return value_String(OriginGroupCode);
	}
	/**
	 * 设置 OriginGroupCode
	 * @param value OriginGroupCode 
	 */
	public EMM_MaterialRequestDetail setOriginGroupCode(String value) throws Throwable {
		valueByColumnName(OriginGroupCode,value);
		return this;
	}
	
	/**
	 * 获取 SaleOrganizationCode
	 * @return value -- SaleOrganizationCode in 数据库
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}
	/**
	 * 设置 SaleOrganizationCode
	 * @param value SaleOrganizationCode 
	 */
	public EMM_MaterialRequestDetail setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode,value);
		return this;
	}
	
	/**
	 * 获取 DistributionChannelCode
	 * @return value -- DistributionChannelCode in 数据库
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}
	/**
	 * 设置 DistributionChannelCode
	 * @param value DistributionChannelCode 
	 */
	public EMM_MaterialRequestDetail setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode,value);
		return this;
	}
	
	/**
	 * 获取 SLEDPeriodIndicatorCode
	 * @return value -- SLEDPeriodIndicatorCode in 数据库
	 */
	public String getSLEDPeriodIndicatorCode() throws Throwable {
		return value_String(SLEDPeriodIndicatorCode);
	}
	/**
	 * 设置 SLEDPeriodIndicatorCode
	 * @param value SLEDPeriodIndicatorCode 
	 */
	public EMM_MaterialRequestDetail setSLEDPeriodIndicatorCode(String value) throws Throwable {
		valueByColumnName(SLEDPeriodIndicatorCode,value);
		return this;
	}
	
	/**
	 * 获取 ValuationAreaCode
	 * @return value -- ValuationAreaCode in 数据库
	 */
	public String getValuationAreaCode() throws Throwable {
		return value_String(ValuationAreaCode);
	}
	/**
	 * 设置 ValuationAreaCode
	 * @param value ValuationAreaCode 
	 */
	public EMM_MaterialRequestDetail setValuationAreaCode(String value) throws Throwable {
		valueByColumnName(ValuationAreaCode,value);
		return this;
	}
	
	/**
	 * 获取 SelectField
	 * @return value -- SelectField in 数据库
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * 设置 SelectField
	 * @param value SelectField 
	 */
	public EMM_MaterialRequestDetail setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	// 明细行主键ID
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * A new loader is created on each call; nothing is shared between calls.
	 */
	public static EMM_MaterialRequestDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_MaterialRequestDetail_Loader(context);
	}
	
	/**
	 * Loads a single detail row by primary key from the TABLE_KEY table. The entity is built on
	 * row 0 of the returned data and has no parent bill, so getBillEntity returns null for it.
	 */
	public static EMM_MaterialRequestDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue); 
		// A null result and an empty table both count as not found. That case is reported through
		// AbstractTableLoader with this class and the requested key. The construction below reads
		// row 0, so it depends on at least one row being present.
		if (data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialRequestDetail.class, primaryValue);	
		}
		return new EMM_MaterialRequestDetail(context, data, primaryValue, 0);
	}
	
	/**
	 * Wraps the parent's rows under tableKey as a list of entities. When the document has no such
	 * table, the result is an empty list rather than null, so callers can iterate without a null
	 * check.
	 */
	public static List<EMM_MaterialRequestDetail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MaterialRequestDetail> clz, final Map<Long, EMM_MaterialRequestDetail> map) throws Throwable{
		List<EMM_MaterialRequestDetail> result = null;
		//从父单据文档中按 tableKey 获取数据行集合
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only the presence of the table is checked here, not its size, so an existing but empty
		// table still gets an EntityArrayList bound to parent, tableKey and map.
		if(curRst != null) {
			result = new EntityArrayList<EMM_MaterialRequestDetail>(context, parent, tableKey, clz, map); 
		} else {
			// Empty list for a parent document without this table.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up one detail row of the parent bill by OID. It returns null when the parent document
	 * has no table under tableKey, when that table has no rows, or when no row carries the OID.
	 * Callers must handle null; no error is raised for a missing row.
	 */
	public static EMM_MaterialRequestDetail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EMM_MaterialRequestDetail result = null;
		//从父单据文档中按 tableKey 获取数据行集合
		DataTable curRst = parent.document.get_impl(tableKey);
		// An empty table is handled like a missing one: the filter is skipped and null is
		// returned.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column equals oid. Only the first
			// index is used, so if the same OID appears on several rows, the later ones are never
			// returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The entity keeps the parent only if it is an MM_MaterialRequest. It records tableKey
			// exactly as passed, so it stays tied to the table it was found in.
			result = new EMM_MaterialRequestDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
