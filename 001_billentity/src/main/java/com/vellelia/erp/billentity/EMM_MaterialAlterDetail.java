/*
 * Wraps one row of the EMM_MaterialAlterDetail data table as a typed entity that can be linked to
 * an MM_MaterialAlter bill. Instances come from parseRowset, load or getTableEntitie, or, with no
 * row at all, from getInstance. Each instance reads and writes its row only through the inherited
 * value_* and valueByColumnName calls, using the column-name constants declared here. ID columns
 * have two resolvers: one returns the referenced type's shared instance when the ID is 0 and loads
 * it otherwise, and a NotNull form always loads. key2ColumnNames maps each of its keys to a column
 * of the same name for the inherited lookups.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The row data, context, row index and tableKey are held by AbstractTableEntity. This class adds
 * only the bill link, the column constants and typed accessors over them.
 */
public class EMM_MaterialAlterDetail extends AbstractTableEntity  {
	/**
	 * Table key used by load and by the four-argument constructor. It is the same text as the
	 * class name and is the key passed to EntityContext.findTableEntityData.
	 */
	public static final String EMM_MaterialAlterDetail_2 = "EMM_MaterialAlterDetail";
	
	/**
	 * Form keys this table belongs to. The single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey, so the two strings have to change together.
	 */
	protected static final String[] metaFormKeys = {"MM_MaterialAlter"};
	
	/**
	 * Left empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Owning bill, set only when the six-argument constructor receives an MM_MaterialAlter. It
	 * stays null for the shared instance and for rows built by parseRowset or load, and
	 * getBillEntity then returns that null.
	 */
	public MM_MaterialAlter mM_MaterialAlter;
		
	/**
	 * Each constant below names a column and is also a key in key2ColumnNames. The plain accessors
	 * pass these strings straight to the base class, so changing a value here changes which column
	 * is read or written.
	 */
	public static final String SchedulingMarginKeyCode = "SchedulingMarginKeyCode"; 
	public static final String VERID = "VERID"; 
	public static final String MaterialGroupID = "MaterialGroupID"; 
	public static final String IndustrySectorCode = "IndustrySectorCode"; 
	public static final String MRPTypeCode = "MRPTypeCode"; 
	public static final String PurchasingGroupID = "PurchasingGroupID"; 
	public static final String LoadingGroupCode = "LoadingGroupCode"; 
	public static final String PlannedPrice3 = "PlannedPrice3"; 
	public static final String PlantCode = "PlantCode"; 
	public static final String PlannedPrice2 = "PlannedPrice2"; 
	public static final String PlannedPrice1 = "PlannedPrice1"; 
	public static final String BatchTypeID = "BatchTypeID"; 
	public static final String ValuationAreaOID = "ValuationAreaOID"; 
	public static final String HistoryPeriod = "HistoryPeriod"; 
	public static final String SaleOrganizationCode = "SaleOrganizationCode"; 
	public static final String FIAndCoViewPlantCode = "FIAndCoViewPlantCode"; 
	public static final String IsStatus_Forcast = "IsStatus_Forcast"; 
	public static final String MRPControllerID = "MRPControllerID"; 
	public static final String UseCheckingGroupID = "UseCheckingGroupID"; 
	public static final String DistributionChannelID = "DistributionChannelID"; 
	public static final String PlannedDeliveryDays = "PlannedDeliveryDays"; 
	public static final String SaleOrganizationID = "SaleOrganizationID"; 
	public static final String IsStatus_QM = "IsStatus_QM"; 
	public static final String SLEDPeriodIndicatorCode = "SLEDPeriodIndicatorCode"; 
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID"; 
	public static final String IsStatus_WorkingPlan = "IsStatus_WorkingPlan"; 
	public static final String MRPControllerCode = "MRPControllerCode"; 
	public static final String FIAndCoViewPlantID = "FIAndCoViewPlantID"; 
	public static final String IndustrySectorID = "IndustrySectorID"; 
	public static final String PurchaseType = "PurchaseType"; 
	public static final String ValuationClassCode = "ValuationClassCode"; 
	public static final String Status_K = "Status_K"; 
	/**
	 * Primary key of the row: parseRowset reads it per row, getTableEntitie filters on it and
	 * primaryID returns it.
	 */
	public static final String OID = "OID"; 
	public static final String Sequence = "Sequence"; 
	public static final String CCIdentityCode = "CCIdentityCode"; 
	public static final String MaterialGroupCode = "MaterialGroupCode"; 
	public static final String IsStatus_Inventory = "IsStatus_Inventory"; 
	public static final String MovingPrice = "MovingPrice"; 
	public static final String MaterialOID = "MaterialOID"; 
	public static final String IsStatus_SDPlant = "IsStatus_SDPlant"; 
	public static final String MaterialPlantDtlOID = "MaterialPlantDtlOID"; 
	public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID"; 
	public static final String ProductStorageLocationID = "ProductStorageLocationID"; 
	public static final String CheckingGroupCode = "CheckingGroupCode"; 
	public static final String MaterialAccAssGroupCode = "MaterialAccAssGroupCode"; 
	public static final String PurchasingGroupCode = "PurchasingGroupCode"; 
	public static final String LoadingGroupID = "LoadingGroupID"; 
	public static final String PriceType = "PriceType"; 
	public static final String PPFixedBatch = "PPFixedBatch"; 
	public static final String MaterialID = "MaterialID"; 
	public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID"; 
	public static final String IsStatus_FI = "IsStatus_FI"; 
	public static final String IsStatus_VSD = "IsStatus_VSD"; 
	public static final String PriceDetermination = "PriceDetermination"; 
	public static final String IsStatus_Purchase = "IsStatus_Purchase"; 
	public static final String SOID = "SOID"; 
	public static final String UnitCode = "UnitCode"; 
	public static final String InitializationPeriod = "InitializationPeriod"; 
	public static final String InspectionInterval = "InspectionInterval"; 
	public static final String CheckingGroupID = "CheckingGroupID"; 
	public static final String OriginGroupID = "OriginGroupID"; 
	public static final String MaterialName = "MaterialName"; 
	public static final String MRPTypeID = "MRPTypeID"; 
	public static final String ValuationClassID = "ValuationClassID"; 
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID"; 
	public static final String PredictPeriod = "PredictPeriod"; 
	public static final String CCIdentityID = "CCIdentityID"; 
	public static final String SelectField = "SelectField"; 
	public static final String StandardPrice = "StandardPrice"; 
	public static final String IsStatus_MRP = "IsStatus_MRP"; 
	public static final String ProductStorageLocationCode = "ProductStorageLocationCode"; 
	public static final String IsStatus_CO = "IsStatus_CO"; 
	public static final String PlantID = "PlantID"; 
	public static final String BatchTypeCode = "BatchTypeCode"; 
	public static final String UseCheckingGroupCode = "UseCheckingGroupCode"; 
	public static final String UnitID = "UnitID"; 
	public static final String OriginGroupCode = "OriginGroupCode"; 
	public static final String DistributionChannelCode = "DistributionChannelCode"; 
	public static final String ItemCategoryGroupCode = "ItemCategoryGroupCode"; 
	public static final String DVERID = "DVERID"; 
	public static final String ItemCategoryGroupID = "ItemCategoryGroupID"; 
	public static final String MaterialTypeCode = "MaterialTypeCode"; 
	public static final String MaterialCode = "MaterialCode"; 
	public static final String MaterialTypeID = "MaterialTypeID"; 
	/**
	 * POID and SOID are Long key columns with only plain get and set accessors; no resolver loads
	 * an entity for either.
	 */
	public static final String POID = "POID";

        /**
         * Holder idiom: the JVM runs this nested class's static initializer only on first access,
         * so INSTANCE is created lazily and once, without explicit locking.
         */
        private static class LazyHolder {
		private static final EMM_MaterialAlterDetail INSTANCE = new EMM_MaterialAlterDetail();
	}

	/**
	 * Every call returns the same object, built by the no-argument constructor without data, oid
	 * or row index.
	 */
	public final static EMM_MaterialAlterDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * In this class only LazyHolder calls it. No row data is handed to the base class, so the
	 * instance has no backing row and no bill.
	 */
	protected EMM_MaterialAlterDetail() {
		this.mM_MaterialAlter = null;
	}
	
	/**
	 * Builds an entity over row rowIndex of data for a given table key. getTableEntitie uses this
	 * form so the row keeps a link to its parent bill.
	 */
	protected EMM_MaterialAlterDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill type, so in those cases
		// mM_MaterialAlter keeps its default null.
		if (billEntity instanceof MM_MaterialAlter) {
			this.mM_MaterialAlter = (MM_MaterialAlter) billEntity;
		}
		// The caller's tableKey is kept as given rather than replaced with
		// EMM_MaterialAlterDetail_2, so the entity refers to whichever table of the parent
		// document it was found in.
		this.tableKey = tableKey;
	}

	
	/**
	 * Variant without a bill: the row is detached from any MM_MaterialAlter, and the table key is
	 * fixed to this table's own key.
	 */
	protected EMM_MaterialAlterDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_MaterialAlter = null;
		this.tableKey = EMM_MaterialAlterDetail_2;
	}
	
	/**
	 * Wraps one row without checking it: rowIndex and id are taken as given, and no bill is
	 * attached.
	 */
	public static EMM_MaterialAlterDetail parseRowset(RichDocumentContext context, DataTable row, Long id, int rowIndex) {
		return new EMM_MaterialAlterDetail(context, row, id, rowIndex);
	}
	
	/**
	 * Builds one entity per row, in table order, all sharing the same DataTable. A null table
	 * gives null and a table with zero rows gives an empty list. For a table of 3 rows the result
	 * holds 3 entities with row indexes 0, 1 and 2.
	 */
	public static List<EMM_MaterialAlterDetail> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		// The size is read once and also used as the initial list capacity, so rows appended to
		// the table during the loop are not wrapped.
		int length = table.size();
		List<EMM_MaterialAlterDetail> resultList = new ArrayList<EMM_MaterialAlterDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each entity's id matches that row's OID
			// column.
			Long id = table.getLong(rowIndex, EMM_MaterialAlterDetail.OID);
			// Delegates to the single-row parseRowset, so these entities have no bill attached and
			// use this table's own key.
			EMM_MaterialAlterDetail resultDtl = parseRowset(context, table, id, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns null unless the entity was built through the six-argument constructor with an
	 * MM_MaterialAlter bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_MaterialAlter;
	}
		
	/**
	 * Bill key of the owning form, the same value as the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_MaterialAlter";
	}
	/**
	 * Static map shared by all instances. The static block below fills it once, and the shown code
	 * only reads it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
				// Each entry maps a key to an identical column name, so a lookup works as a
				// membership test that returns a known key unchanged.
				key2ColumnNames.put("OID", "OID");
				key2ColumnNames.put("POID", "POID");
				key2ColumnNames.put("SOID", "SOID");
				key2ColumnNames.put("VERID", "VERID");
				key2ColumnNames.put("DVERID", "DVERID");
				key2ColumnNames.put("Sequence", "Sequence");
				key2ColumnNames.put("IndustrySectorID", "IndustrySectorID");
				key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
				key2ColumnNames.put("MaterialCode", "MaterialCode");
				key2ColumnNames.put("MaterialName", "MaterialName");
				key2ColumnNames.put("UnitID", "UnitID");
				key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
				key2ColumnNames.put("PlantID", "PlantID");
				key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
				key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
				key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
				key2ColumnNames.put("MaterialAccAssGroupID", "MaterialAccAssGroupID");
				key2ColumnNames.put("ItemCategoryGroupID", "ItemCategoryGroupID");
				key2ColumnNames.put("UseCheckingGroupID", "UseCheckingGroupID");
				key2ColumnNames.put("LoadingGroupID", "LoadingGroupID");
				key2ColumnNames.put("MRPTypeID", "MRPTypeID");
				key2ColumnNames.put("MRPControllerID", "MRPControllerID");
				key2ColumnNames.put("BatchTypeID", "BatchTypeID");
				key2ColumnNames.put("PlannedDeliveryDays", "PlannedDeliveryDays");
				key2ColumnNames.put("SchedulingMarginKeyID", "SchedulingMarginKeyID");
				key2ColumnNames.put("ProductStorageLocationID", "ProductStorageLocationID");
				key2ColumnNames.put("HistoryPeriod", "HistoryPeriod");
				key2ColumnNames.put("PredictPeriod", "PredictPeriod");
				key2ColumnNames.put("InitializationPeriod", "InitializationPeriod");
				key2ColumnNames.put("CCIdentityID", "CCIdentityID");
				key2ColumnNames.put("InspectionInterval", "InspectionInterval");
				key2ColumnNames.put("OriginGroupID", "OriginGroupID");
				key2ColumnNames.put("PlannedPrice1", "PlannedPrice1");
				key2ColumnNames.put("PlannedPrice2", "PlannedPrice2");
				key2ColumnNames.put("PlannedPrice3", "PlannedPrice3");
				key2ColumnNames.put("MaterialOID", "MaterialOID");
				key2ColumnNames.put("MaterialPlantDtlOID", "MaterialPlantDtlOID");
				key2ColumnNames.put("Status_K", "Status_K");
				key2ColumnNames.put("IsStatus_Purchase", "IsStatus_Purchase");
				key2ColumnNames.put("IsStatus_VSD", "IsStatus_VSD");
				key2ColumnNames.put("IsStatus_SDPlant", "IsStatus_SDPlant");
				key2ColumnNames.put("IsStatus_MRP", "IsStatus_MRP");
				key2ColumnNames.put("IsStatus_WorkingPlan", "IsStatus_WorkingPlan");
				key2ColumnNames.put("IsStatus_Forcast", "IsStatus_Forcast");
				key2ColumnNames.put("IsStatus_Inventory", "IsStatus_Inventory");
				key2ColumnNames.put("IsStatus_QM", "IsStatus_QM");
				key2ColumnNames.put("IsStatus_CO", "IsStatus_CO");
				key2ColumnNames.put("FIAndCoViewPlantID", "FIAndCoViewPlantID");
				key2ColumnNames.put("MaterialID", "MaterialID");
				key2ColumnNames.put("CheckingGroupID", "CheckingGroupID");
				key2ColumnNames.put("SLEDPeriodIndicatorID", "SLEDPeriodIndicatorID");
				key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
				key2ColumnNames.put("ValuationAreaOID", "ValuationAreaOID");
				key2ColumnNames.put("PurchaseType", "PurchaseType");
				key2ColumnNames.put("PriceDetermination", "PriceDetermination");
				key2ColumnNames.put("StandardPrice", "StandardPrice");
				key2ColumnNames.put("MovingPrice", "MovingPrice");
				key2ColumnNames.put("IsStatus_FI", "IsStatus_FI");
				key2ColumnNames.put("ValuationClassID", "ValuationClassID");
				key2ColumnNames.put("PriceType", "PriceType");
				key2ColumnNames.put("PPFixedBatch", "PPFixedBatch");
				key2ColumnNames.put("IndustrySectorCode", "IndustrySectorCode");
				key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
				key2ColumnNames.put("UnitCode", "UnitCode");
				key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
				key2ColumnNames.put("PlantCode", "PlantCode");
				key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
				key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
				key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
				key2ColumnNames.put("MaterialAccAssGroupCode", "MaterialAccAssGroupCode");
				key2ColumnNames.put("ItemCategoryGroupCode", "ItemCategoryGroupCode");
				key2ColumnNames.put("UseCheckingGroupCode", "UseCheckingGroupCode");
				key2ColumnNames.put("LoadingGroupCode", "LoadingGroupCode");
				key2ColumnNames.put("MRPTypeCode", "MRPTypeCode");
				key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
				key2ColumnNames.put("BatchTypeCode", "BatchTypeCode");
				key2ColumnNames.put("SchedulingMarginKeyCode", "SchedulingMarginKeyCode");
				key2ColumnNames.put("ProductStorageLocationCode", "ProductStorageLocationCode");
				key2ColumnNames.put("CCIdentityCode", "CCIdentityCode");
				key2ColumnNames.put("OriginGroupCode", "OriginGroupCode");
				key2ColumnNames.put("FIAndCoViewPlantCode", "FIAndCoViewPlantCode");
				key2ColumnNames.put("CheckingGroupCode", "CheckingGroupCode");
				key2ColumnNames.put("SLEDPeriodIndicatorCode", "SLEDPeriodIndicatorCode");
				key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
				// SelectField is mapped last and has int accessors like the stored columns above.
				key2ColumnNames.put("SelectField", "SelectField");
			}
	
	/**
	 * Instance form of the lookup used by the base class. HashMap.get gives null for any key not
	 * registered above, including a key that differs only in case.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance: columnNameByKey("PlantID")
	 * returns "PlantID", and an unknown key returns null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
    /**
     * Long getters return whatever value_Long yields for the column. The reference resolvers below
     * compare that result with 0L to decide whether a reference is set.
     */
    public Long getOID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, as in
	 * setOID(a).setPOID(b).
	 */
	public EMM_MaterialAlterDetail setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.OID,OID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.POID);
	}

	public EMM_MaterialAlterDetail setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.POID,POID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.SOID);
	}

	public EMM_MaterialAlterDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.SOID,SOID);
		return this;
	}

    /**
     * VERID and DVERID are int columns, read with value_Int and written with a plain int setter.
     */
    public int getVERID() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.VERID);
	}

	public EMM_MaterialAlterDetail setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.VERID,VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.DVERID);
	}

	public EMM_MaterialAlterDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.DVERID,DVERID);
		return this;
	}

    /**
     * Sequence is an int column with no rounding or range check here; any int is passed on to the
     * row.
     */
    public int getSequence() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.Sequence);
	}

	public EMM_MaterialAlterDetail setSequence(int Sequence) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.Sequence,Sequence);
		return this;
	}

    /**
     * Each ID field is paired with a Code field further down. The ID setter writes only the ID
     * column, so setting IndustrySectorID leaves IndustrySectorCode unchanged.
     */
    public Long getIndustrySectorID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.IndustrySectorID);
	}

	public EMM_MaterialAlterDetail setIndustrySectorID(Long IndustrySectorID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IndustrySectorID,IndustrySectorID);
		return this;
	}
	/**
	 * An ID of 0 means no reference and yields BK_IndustrySector's shared instance without any
	 * load; any other ID is loaded through the current context. The column is named by a string
	 * literal here, not by the IndustrySectorID constant, so the two must stay equal.
	 */
	public BK_IndustrySector getIndustrySector() throws Throwable {
		// value_Long is called here and again in the load branch, so the column is read a second
		// time rather than this result being reused.
		if (value_Long("IndustrySectorID").equals(0L)) {
			return BK_IndustrySector.getInstance();
		}
		else {
			return BK_IndustrySector.load((RichDocumentContext) context, value_Long("IndustrySectorID"));
		}
	}

        /**
         * Always loads, even when the ID is 0, so unlike getIndustrySector it never falls back to
         * the shared instance. What happens for 0 depends on BK_IndustrySector.load.
         */
        public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load((RichDocumentContext) context, value_Long("IndustrySectorID"));
	}

    /**
     * MaterialTypeID follows the same pattern as IndustrySectorID: a Long column, a resolver with
     * a 0 fallback and an always-loading NotNull form.
     */
    public Long getMaterialTypeID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.MaterialTypeID);
	}

	public EMM_MaterialAlterDetail setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialTypeID,MaterialTypeID);
		return this;
	}
	/**
	 * For ID 0 this returns BK_MaterialType.getInstance(); for ID 42 it calls
	 * BK_MaterialType.load(context, 42).
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long("MaterialTypeID").equals(0L)) {
			return BK_MaterialType.getInstance();
		}
		else {
			return BK_MaterialType.load((RichDocumentContext) context, value_Long("MaterialTypeID"));
		}
	}

        public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) context, value_Long("MaterialTypeID"));
	}

    /**
     * Material code and name are free String columns written as given; nothing here ties them to
     * MaterialID.
     */
    public String getMaterialCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.MaterialCode);
	}

	public EMM_MaterialAlterDetail setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialCode,MaterialCode);
		return this;
	}

    public String getMaterialName() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.MaterialName);
	}

	public EMM_MaterialAlterDetail setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialName,MaterialName);
		return this;
	}

    /**
     * UnitID and UnitCode are separate columns, and getUnit resolves only the ID.
     */
    public Long getUnitID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.UnitID);
	}

	public EMM_MaterialAlterDetail setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.UnitID,UnitID);
		return this;
	}
	/**
	 * The context field is cast to RichDocumentContext for each load, as in every resolver in this
	 * class.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
		}
	}

        public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

    /**
     * MaterialGroupID resolves to BK_MaterialGroup; MaterialGroupCode further down is kept
     * separately.
     */
    public Long getMaterialGroupID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.MaterialGroupID);
	}

	public EMM_MaterialAlterDetail setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialGroupID,MaterialGroupID);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		else {
			return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
		}
	}

        public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

    /**
     * PlantID is one of two plant references. FIAndCoViewPlantID further down resolves to the same
     * BK_Plant type but reads its own column.
     */
    public Long getPlantID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.PlantID);
	}

	public EMM_MaterialAlterDetail setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PlantID,PlantID);
		return this;
	}
	/**
	 * With PlantID 0 no load is attempted and BK_Plant.getInstance() is returned.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
		}
	}

        /**
         * Loads unconditionally. Use this form only when an ID of 0 should reach BK_Plant.load
         * instead of being mapped to the shared instance.
         */
        public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

    public Long getPurchasingGroupID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.PurchasingGroupID);
	}

	public EMM_MaterialAlterDetail setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PurchasingGroupID,PurchasingGroupID);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		else {
			return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
		}
	}

        public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

    /**
     * SaleOrganizationID and DistributionChannelID each resolve to their own BK_ type, with the 0
     * fallback and a NotNull form.
     */
    public Long getSaleOrganizationID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.SaleOrganizationID);
	}

	public EMM_MaterialAlterDetail setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.SaleOrganizationID,SaleOrganizationID);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		else {
			return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
		}
	}

        public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

    public Long getDistributionChannelID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.DistributionChannelID);
	}

	public EMM_MaterialAlterDetail setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.DistributionChannelID,DistributionChannelID);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		else {
			return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
		}
	}

        public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

    public Long getMaterialAccAssGroupID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.MaterialAccAssGroupID);
	}

	public EMM_MaterialAlterDetail setMaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialAccAssGroupID,MaterialAccAssGroupID);
		return this;
	}
	/**
	 * Resolves to ESD_MaterialAccAssGroup, outside the BK_ types used by the fields above, with
	 * the same 0 rule.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		if (value_Long("MaterialAccAssGroupID").equals(0L)) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		else {
			return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long("MaterialAccAssGroupID"));
		}
	}

        public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long("MaterialAccAssGroupID"));
	}

    public Long getItemCategoryGroupID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.ItemCategoryGroupID);
	}

	public EMM_MaterialAlterDetail setItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.ItemCategoryGroupID,ItemCategoryGroupID);
		return this;
	}
	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if (value_Long("ItemCategoryGroupID").equals(0L)) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		else {
			return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long("ItemCategoryGroupID"));
		}
	}

        public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long("ItemCategoryGroupID"));
	}

    public Long getUseCheckingGroupID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.UseCheckingGroupID);
	}

	public EMM_MaterialAlterDetail setUseCheckingGroupID(Long UseCheckingGroupID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.UseCheckingGroupID,UseCheckingGroupID);
		return this;
	}
	/**
	 * UseCheckingGroupID and CheckingGroupID both resolve to ESD_CheckingGroup, each from its own
	 * column, so the two can point at different groups.
	 */
	public ESD_CheckingGroup getUseCheckingGroup() throws Throwable {
		if (value_Long("UseCheckingGroupID").equals(0L)) {
			return ESD_CheckingGroup.getInstance();
		}
		else {
			return ESD_CheckingGroup.load((RichDocumentContext) context, value_Long("UseCheckingGroupID"));
		}
	}

        public ESD_CheckingGroup getUseCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load((RichDocumentContext) context, value_Long("UseCheckingGroupID"));
	}

    /**
     * LoadingGroupID resolves to ESD_LoadingGroup; the paired LoadingGroupCode is a separate
     * String column.
     */
    public Long getLoadingGroupID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.LoadingGroupID);
	}

	public EMM_MaterialAlterDetail setLoadingGroupID(Long LoadingGroupID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.LoadingGroupID,LoadingGroupID);
		return this;
	}
	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if (value_Long("LoadingGroupID").equals(0L)) {
			return ESD_LoadingGroup.getInstance();
		}
		else {
			return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long("LoadingGroupID"));
		}
	}

        public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long("LoadingGroupID"));
	}

    public Long getMRPTypeID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.MRPTypeID);
	}

	public EMM_MaterialAlterDetail setMRPTypeID(Long MRPTypeID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MRPTypeID,MRPTypeID);
		return this;
	}
	/**
	 * MRP type, MRP controller, batch type and scheduling margin key resolve to EPP_ types, each
	 * with the 0 fallback and a NotNull form.
	 */
	public EPP_MRPType getMRPType() throws Throwable {
		if (value_Long("MRPTypeID").equals(0L)) {
			return EPP_MRPType.getInstance();
		}
		else {
			return EPP_MRPType.load((RichDocumentContext) context, value_Long("MRPTypeID"));
		}
	}

        public EPP_MRPType getMRPTypeNotNull() throws Throwable {
		return EPP_MRPType.load((RichDocumentContext) context, value_Long("MRPTypeID"));
	}

    public Long getMRPControllerID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.MRPControllerID);
	}

	public EMM_MaterialAlterDetail setMRPControllerID(Long MRPControllerID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MRPControllerID,MRPControllerID);
		return this;
	}
	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long("MRPControllerID").equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		else {
			return EPP_MRPController.load((RichDocumentContext) context, value_Long("MRPControllerID"));
		}
	}

        public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) context, value_Long("MRPControllerID"));
	}

    public Long getBatchTypeID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.BatchTypeID);
	}

	public EMM_MaterialAlterDetail setBatchTypeID(Long BatchTypeID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.BatchTypeID,BatchTypeID);
		return this;
	}
	public EPP_BatchType getBatchType() throws Throwable {
		if (value_Long("BatchTypeID").equals(0L)) {
			return EPP_BatchType.getInstance();
		}
		else {
			return EPP_BatchType.load((RichDocumentContext) context, value_Long("BatchTypeID"));
		}
	}

        public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load((RichDocumentContext) context, value_Long("BatchTypeID"));
	}

    /**
     * PlannedDeliveryDays is a bare int column; no conversion or bounds are applied on read or
     * write.
     */
    public int getPlannedDeliveryDays() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.PlannedDeliveryDays);
	}

	public EMM_MaterialAlterDetail setPlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PlannedDeliveryDays,PlannedDeliveryDays);
		return this;
	}

    public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.SchedulingMarginKeyID);
	}

	public EMM_MaterialAlterDetail setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.SchedulingMarginKeyID,SchedulingMarginKeyID);
		return this;
	}
	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		if (value_Long("SchedulingMarginKeyID").equals(0L)) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		else {
			return EPP_SchedulingMarginKey.load((RichDocumentContext) context, value_Long("SchedulingMarginKeyID"));
		}
	}

        public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load((RichDocumentContext) context, value_Long("SchedulingMarginKeyID"));
	}

    public Long getProductStorageLocationID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.ProductStorageLocationID);
	}

	public EMM_MaterialAlterDetail setProductStorageLocationID(Long ProductStorageLocationID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.ProductStorageLocationID,ProductStorageLocationID);
		return this;
	}
	/**
	 * The column is ProductStorageLocationID but the resolved type is BK_StorageLocation; the
	 * method name follows the column, not the type.
	 */
	public BK_StorageLocation getProductStorageLocation() throws Throwable {
		if (value_Long("ProductStorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		else {
			return BK_StorageLocation.load((RichDocumentContext) context, value_Long("ProductStorageLocationID"));
		}
	}

        public BK_StorageLocation getProductStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("ProductStorageLocationID"));
	}

    /**
     * HistoryPeriod, PredictPeriod and InitializationPeriod are plain int columns with no links
     * between them in this class.
     */
    public int getHistoryPeriod() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.HistoryPeriod);
	}

	public EMM_MaterialAlterDetail setHistoryPeriod(int HistoryPeriod) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.HistoryPeriod,HistoryPeriod);
		return this;
	}

    public int getPredictPeriod() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.PredictPeriod);
	}

	public EMM_MaterialAlterDetail setPredictPeriod(int PredictPeriod) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PredictPeriod,PredictPeriod);
		return this;
	}

    public int getInitializationPeriod() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.InitializationPeriod);
	}

	public EMM_MaterialAlterDetail setInitializationPeriod(int InitializationPeriod) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.InitializationPeriod,InitializationPeriod);
		return this;
	}

    /**
     * CCIdentityID is a Long like the other references, with CCIdentityCode kept apart.
     */
    public Long getCCIdentityID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.CCIdentityID);
	}

	public EMM_MaterialAlterDetail setCCIdentityID(Long CCIdentityID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.CCIdentityID,CCIdentityID);
		return this;
	}
	/**
	 * Resolves to EMM_CCIdentity with the same 0 rule as the other references.
	 */
	public EMM_CCIdentity getCCIdentity() throws Throwable {
		if (value_Long("CCIdentityID").equals(0L)) {
			return EMM_CCIdentity.getInstance();
		}
		else {
			return EMM_CCIdentity.load((RichDocumentContext) context, value_Long("CCIdentityID"));
		}
	}

        public EMM_CCIdentity getCCIdentityNotNull() throws Throwable {
		return EMM_CCIdentity.load((RichDocumentContext) context, value_Long("CCIdentityID"));
	}

    public int getInspectionInterval() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.InspectionInterval);
	}

	public EMM_MaterialAlterDetail setInspectionInterval(int InspectionInterval) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.InspectionInterval,InspectionInterval);
		return this;
	}

    /**
     * OriginGroupID resolves to ECO_OriginGroup, again returning the shared instance for 0.
     */
    public Long getOriginGroupID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.OriginGroupID);
	}

	public EMM_MaterialAlterDetail setOriginGroupID(Long OriginGroupID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.OriginGroupID,OriginGroupID);
		return this;
	}
	public ECO_OriginGroup getOriginGroup() throws Throwable {
		if (value_Long("OriginGroupID").equals(0L)) {
			return ECO_OriginGroup.getInstance();
		}
		else {
			return ECO_OriginGroup.load((RichDocumentContext) context, value_Long("OriginGroupID"));
		}
	}

        public ECO_OriginGroup getOriginGroupNotNull() throws Throwable {
		return ECO_OriginGroup.load((RichDocumentContext) context, value_Long("OriginGroupID"));
	}

    /**
     * Price getters return the BigDecimal as value_BigDecimal gives it; only the setters pass a
     * scale.
     */
    public BigDecimal getPlannedPrice1() throws Throwable {
		return value_BigDecimal(EMM_MaterialAlterDetail.PlannedPrice1);
	}

	public EMM_MaterialAlterDetail setPlannedPrice1(BigDecimal PlannedPrice1) throws Throwable {
		// Passes scale 2 with HALF_UP. Under BigDecimal's rules, 12.345 becomes 12.35, 12.344
		// becomes 12.34 and -0.005 becomes -0.01.
		valueByColumnName(EMM_MaterialAlterDetail.PlannedPrice1,PlannedPrice1, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getPlannedPrice2() throws Throwable {
		return value_BigDecimal(EMM_MaterialAlterDetail.PlannedPrice2);
	}

	public EMM_MaterialAlterDetail setPlannedPrice2(BigDecimal PlannedPrice2) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PlannedPrice2,PlannedPrice2, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getPlannedPrice3() throws Throwable {
		return value_BigDecimal(EMM_MaterialAlterDetail.PlannedPrice3);
	}

	/**
	 * PlannedPrice3 uses the same scale and rounding as the other planned prices, StandardPrice
	 * and MovingPrice.
	 */
	public EMM_MaterialAlterDetail setPlannedPrice3(BigDecimal PlannedPrice3) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PlannedPrice3,PlannedPrice3, 2, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * MaterialOID and MaterialPlantDtlOID are stored as plain Long keys; unlike MaterialID, they
     * have no resolver here.
     */
    public Long getMaterialOID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.MaterialOID);
	}

	public EMM_MaterialAlterDetail setMaterialOID(Long MaterialOID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialOID,MaterialOID);
		return this;
	}

    public Long getMaterialPlantDtlOID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.MaterialPlantDtlOID);
	}

	public EMM_MaterialAlterDetail setMaterialPlantDtlOID(Long MaterialPlantDtlOID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialPlantDtlOID,MaterialPlantDtlOID);
		return this;
	}

    /**
     * Status_K and the IsStatus_ columns below are stored as int, not boolean, and the setters
     * pass any int on without checking it.
     */
    public int getStatus_K() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.Status_K);
	}

	public EMM_MaterialAlterDetail setStatus_K(int Status_K) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.Status_K,Status_K);
		return this;
	}

    public int getIsStatus_Purchase() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.IsStatus_Purchase);
	}

	public EMM_MaterialAlterDetail setIsStatus_Purchase(int IsStatus_Purchase) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IsStatus_Purchase,IsStatus_Purchase);
		return this;
	}

    public int getIsStatus_VSD() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.IsStatus_VSD);
	}

	public EMM_MaterialAlterDetail setIsStatus_VSD(int IsStatus_VSD) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IsStatus_VSD,IsStatus_VSD);
		return this;
	}

    public int getIsStatus_SDPlant() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.IsStatus_SDPlant);
	}

	public EMM_MaterialAlterDetail setIsStatus_SDPlant(int IsStatus_SDPlant) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IsStatus_SDPlant,IsStatus_SDPlant);
		return this;
	}

    public int getIsStatus_MRP() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.IsStatus_MRP);
	}

	public EMM_MaterialAlterDetail setIsStatus_MRP(int IsStatus_MRP) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IsStatus_MRP,IsStatus_MRP);
		return this;
	}

    public int getIsStatus_WorkingPlan() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.IsStatus_WorkingPlan);
	}

	public EMM_MaterialAlterDetail setIsStatus_WorkingPlan(int IsStatus_WorkingPlan) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IsStatus_WorkingPlan,IsStatus_WorkingPlan);
		return this;
	}

    public int getIsStatus_Forcast() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.IsStatus_Forcast);
	}

	public EMM_MaterialAlterDetail setIsStatus_Forcast(int IsStatus_Forcast) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IsStatus_Forcast,IsStatus_Forcast);
		return this;
	}

    public int getIsStatus_Inventory() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.IsStatus_Inventory);
	}

	public EMM_MaterialAlterDetail setIsStatus_Inventory(int IsStatus_Inventory) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IsStatus_Inventory,IsStatus_Inventory);
		return this;
	}

    public int getIsStatus_QM() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.IsStatus_QM);
	}

	public EMM_MaterialAlterDetail setIsStatus_QM(int IsStatus_QM) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IsStatus_QM,IsStatus_QM);
		return this;
	}

    public int getIsStatus_CO() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.IsStatus_CO);
	}

	public EMM_MaterialAlterDetail setIsStatus_CO(int IsStatus_CO) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IsStatus_CO,IsStatus_CO);
		return this;
	}

    public Long getFIAndCoViewPlantID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.FIAndCoViewPlantID);
	}

	public EMM_MaterialAlterDetail setFIAndCoViewPlantID(Long FIAndCoViewPlantID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.FIAndCoViewPlantID,FIAndCoViewPlantID);
		return this;
	}
	/**
	 * Reads FIAndCoViewPlantID, not PlantID, so on the same row this can return a different plant
	 * from getPlant.
	 */
	public BK_Plant getFIAndCoViewPlant() throws Throwable {
		if (value_Long("FIAndCoViewPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load((RichDocumentContext) context, value_Long("FIAndCoViewPlantID"));
		}
	}

        public BK_Plant getFIAndCoViewPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("FIAndCoViewPlantID"));
	}

    public Long getMaterialID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.MaterialID);
	}

	public EMM_MaterialAlterDetail setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialID,MaterialID);
		return this;
	}
	/**
	 * Resolves MaterialID to BK_Material; the MaterialCode and MaterialName columns play no part
	 * in it.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		else {
			return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
		}
	}

        public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

    public Long getCheckingGroupID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.CheckingGroupID);
	}

	public EMM_MaterialAlterDetail setCheckingGroupID(Long CheckingGroupID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.CheckingGroupID,CheckingGroupID);
		return this;
	}
	/**
	 * Second resolver onto ESD_CheckingGroup, reading CheckingGroupID rather than
	 * UseCheckingGroupID.
	 */
	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		if (value_Long("CheckingGroupID").equals(0L)) {
			return ESD_CheckingGroup.getInstance();
		}
		else {
			return ESD_CheckingGroup.load((RichDocumentContext) context, value_Long("CheckingGroupID"));
		}
	}

        public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load((RichDocumentContext) context, value_Long("CheckingGroupID"));
	}

    public Long getSLEDPeriodIndicatorID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.SLEDPeriodIndicatorID);
	}

	public EMM_MaterialAlterDetail setSLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.SLEDPeriodIndicatorID,SLEDPeriodIndicatorID);
		return this;
	}
	/**
	 * Resolves to EMM_SLEDPeriodIndicator with the same 0 fallback.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator() throws Throwable {
		if (value_Long("SLEDPeriodIndicatorID").equals(0L)) {
			return EMM_SLEDPeriodIndicator.getInstance();
		}
		else {
			return EMM_SLEDPeriodIndicator.load((RichDocumentContext) context, value_Long("SLEDPeriodIndicatorID"));
		}
	}

        public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull() throws Throwable {
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext) context, value_Long("SLEDPeriodIndicatorID"));
	}

    /**
     * SaleOrderDtlOID and ValuationAreaOID are Long keys without resolvers in this class.
     */
    public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.SaleOrderDtlOID);
	}

	public EMM_MaterialAlterDetail setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.SaleOrderDtlOID,SaleOrderDtlOID);
		return this;
	}

    public Long getValuationAreaOID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.ValuationAreaOID);
	}

	public EMM_MaterialAlterDetail setValuationAreaOID(Long ValuationAreaOID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.ValuationAreaOID,ValuationAreaOID);
		return this;
	}

    /**
     * PurchaseType is held as a String, while PriceDetermination below is an int.
     */
    public String getPurchaseType() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.PurchaseType);
	}

	public EMM_MaterialAlterDetail setPurchaseType(String PurchaseType) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PurchaseType,PurchaseType);
		return this;
	}

    /**
     * PriceDetermination is an int column with no range check here.
     */
    public int getPriceDetermination() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.PriceDetermination);
	}

	public EMM_MaterialAlterDetail setPriceDetermination(int PriceDetermination) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PriceDetermination,PriceDetermination);
		return this;
	}

    public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal(EMM_MaterialAlterDetail.StandardPrice);
	}

	public EMM_MaterialAlterDetail setStandardPrice(BigDecimal StandardPrice) throws Throwable {
		// Same scale 2 with HALF_UP as the planned prices: 99.995 is rounded to 100.00.
		valueByColumnName(EMM_MaterialAlterDetail.StandardPrice,StandardPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

    public BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal(EMM_MaterialAlterDetail.MovingPrice);
	}

	public EMM_MaterialAlterDetail setMovingPrice(BigDecimal MovingPrice) throws Throwable {
		// MovingPrice is rounded the same way, so 0.125 becomes 0.13.
		valueByColumnName(EMM_MaterialAlterDetail.MovingPrice,MovingPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

    public int getIsStatus_FI() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.IsStatus_FI);
	}

	public EMM_MaterialAlterDetail setIsStatus_FI(int IsStatus_FI) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IsStatus_FI,IsStatus_FI);
		return this;
	}

    /**
     * ValuationClassID resolves to EGS_ValuationClass; its code sits in the separate
     * ValuationClassCode column.
     */
    public Long getValuationClassID() throws Throwable {
		return value_Long(EMM_MaterialAlterDetail.ValuationClassID);
	}

	public EMM_MaterialAlterDetail setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.ValuationClassID,ValuationClassID);
		return this;
	}
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long("ValuationClassID").equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		else {
			return EGS_ValuationClass.load((RichDocumentContext) context, value_Long("ValuationClassID"));
		}
	}

        public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long("ValuationClassID"));
	}

    /**
     * PriceType is a String column, unlike the int PriceDetermination, so the two are not
     * interchangeable.
     */
    public String getPriceType() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.PriceType);
	}

	public EMM_MaterialAlterDetail setPriceType(String PriceType) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PriceType,PriceType);
		return this;
	}

    public BigDecimal getPPFixedBatch() throws Throwable {
		return value_BigDecimal(EMM_MaterialAlterDetail.PPFixedBatch);
	}

	public EMM_MaterialAlterDetail setPPFixedBatch(BigDecimal PPFixedBatch) throws Throwable {
		// Uses scale 3 rather than the 2 used for the prices: with HALF_UP, 1.2345 becomes 1.235
		// and 1.2344 becomes 1.234.
		valueByColumnName(EMM_MaterialAlterDetail.PPFixedBatch,PPFixedBatch, 3, RoundingMode.HALF_UP);
		return this;
	}

    /**
     * The Code columns from here down are plain Strings with get and set only. None is derived
     * from or checked against its matching ID column in this class.
     */
    public String getIndustrySectorCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.IndustrySectorCode);
	}

	public EMM_MaterialAlterDetail setIndustrySectorCode(String IndustrySectorCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.IndustrySectorCode,IndustrySectorCode);
		return this;
	}

    public String getMaterialTypeCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.MaterialTypeCode);
	}

	public EMM_MaterialAlterDetail setMaterialTypeCode(String MaterialTypeCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialTypeCode,MaterialTypeCode);
		return this;
	}

    public String getUnitCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.UnitCode);
	}

	public EMM_MaterialAlterDetail setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.UnitCode,UnitCode);
		return this;
	}

    public String getMaterialGroupCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.MaterialGroupCode);
	}

	public EMM_MaterialAlterDetail setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialGroupCode,MaterialGroupCode);
		return this;
	}

    /**
     * setPlantCode does not touch PlantID, so it does not change what getPlant returns.
     */
    public String getPlantCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.PlantCode);
	}

	public EMM_MaterialAlterDetail setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PlantCode,PlantCode);
		return this;
	}

    public String getPurchasingGroupCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.PurchasingGroupCode);
	}

	public EMM_MaterialAlterDetail setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.PurchasingGroupCode,PurchasingGroupCode);
		return this;
	}

    public String getSaleOrganizationCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.SaleOrganizationCode);
	}

	public EMM_MaterialAlterDetail setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.SaleOrganizationCode,SaleOrganizationCode);
		return this;
	}

    public String getDistributionChannelCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.DistributionChannelCode);
	}

	public EMM_MaterialAlterDetail setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.DistributionChannelCode,DistributionChannelCode);
		return this;
	}

    public String getMaterialAccAssGroupCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.MaterialAccAssGroupCode);
	}

	public EMM_MaterialAlterDetail setMaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MaterialAccAssGroupCode,MaterialAccAssGroupCode);
		return this;
	}

    public String getItemCategoryGroupCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.ItemCategoryGroupCode);
	}

	public EMM_MaterialAlterDetail setItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.ItemCategoryGroupCode,ItemCategoryGroupCode);
		return this;
	}

    public String getUseCheckingGroupCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.UseCheckingGroupCode);
	}

	public EMM_MaterialAlterDetail setUseCheckingGroupCode(String UseCheckingGroupCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.UseCheckingGroupCode,UseCheckingGroupCode);
		return this;
	}

    public String getLoadingGroupCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.LoadingGroupCode);
	}

	public EMM_MaterialAlterDetail setLoadingGroupCode(String LoadingGroupCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.LoadingGroupCode,LoadingGroupCode);
		return this;
	}

    public String getMRPTypeCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.MRPTypeCode);
	}

	public EMM_MaterialAlterDetail setMRPTypeCode(String MRPTypeCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MRPTypeCode,MRPTypeCode);
		return this;
	}

    public String getMRPControllerCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.MRPControllerCode);
	}

	public EMM_MaterialAlterDetail setMRPControllerCode(String MRPControllerCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.MRPControllerCode,MRPControllerCode);
		return this;
	}

    public String getBatchTypeCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.BatchTypeCode);
	}

	public EMM_MaterialAlterDetail setBatchTypeCode(String BatchTypeCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.BatchTypeCode,BatchTypeCode);
		return this;
	}

    public String getSchedulingMarginKeyCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.SchedulingMarginKeyCode);
	}

	public EMM_MaterialAlterDetail setSchedulingMarginKeyCode(String SchedulingMarginKeyCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.SchedulingMarginKeyCode,SchedulingMarginKeyCode);
		return this;
	}

    public String getProductStorageLocationCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.ProductStorageLocationCode);
	}

	public EMM_MaterialAlterDetail setProductStorageLocationCode(String ProductStorageLocationCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.ProductStorageLocationCode,ProductStorageLocationCode);
		return this;
	}

    public String getCCIdentityCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.CCIdentityCode);
	}

	public EMM_MaterialAlterDetail setCCIdentityCode(String CCIdentityCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.CCIdentityCode,CCIdentityCode);
		return this;
	}

    public String getOriginGroupCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.OriginGroupCode);
	}

	public EMM_MaterialAlterDetail setOriginGroupCode(String OriginGroupCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.OriginGroupCode,OriginGroupCode);
		return this;
	}

    public String getFIAndCoViewPlantCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.FIAndCoViewPlantCode);
	}

	public EMM_MaterialAlterDetail setFIAndCoViewPlantCode(String FIAndCoViewPlantCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.FIAndCoViewPlantCode,FIAndCoViewPlantCode);
		return this;
	}

    public String getCheckingGroupCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.CheckingGroupCode);
	}

	public EMM_MaterialAlterDetail setCheckingGroupCode(String CheckingGroupCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.CheckingGroupCode,CheckingGroupCode);
		return this;
	}

    public String getSLEDPeriodIndicatorCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.SLEDPeriodIndicatorCode);
	}

	public EMM_MaterialAlterDetail setSLEDPeriodIndicatorCode(String SLEDPeriodIndicatorCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.SLEDPeriodIndicatorCode,SLEDPeriodIndicatorCode);
		return this;
	}

    public String getValuationClassCode() throws Throwable {
		return value_String(EMM_MaterialAlterDetail.ValuationClassCode);
	}

	public EMM_MaterialAlterDetail setValuationClassCode(String ValuationClassCode) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.ValuationClassCode,ValuationClassCode);
		return this;
	}

    /**
     * SelectField is read and written as an int like the other columns.
     */
    public int getSelectField() throws Throwable {
		return value_Int(EMM_MaterialAlterDetail.SelectField);
	}

	public EMM_MaterialAlterDetail setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_MaterialAlterDetail.SelectField,SelectField);
		return this;
	}

	/**
	 * The entity's primary identity is its OID column, read again on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EMM_MaterialAlterDetail_Loader bound to the given context on each call.
	 */
	public static EMM_MaterialAlterDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_MaterialAlterDetail_Loader(context);
	}

	/**
	 * Loads a single row by OID from the context's data for this table key, without a parent bill,
	 * so getBillEntity on the result returns null.
	 */
	public static EMM_MaterialAlterDetail load(RichDocumentContext context, Long Oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_MaterialAlterDetail_2, Oid);
		// A null result and an empty table are both treated as not found and reported through
		// throwTableEntityNotNullError with this class and the Oid.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialAlterDetail.class, Oid);
		}
		// Row index 0 is used because the table fetched for one Oid is read as holding the wanted
		// row first.
		return new EMM_MaterialAlterDetail(context, data, Oid, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists,
	 * otherwise a list from EntityUtil.newSmallArrayList. clz and map are handed to
	 * EntityArrayList unchanged and are unused in the other branch.
	 */
	public static List<EMM_MaterialAlterDetail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MaterialAlterDetail> clz, final Map<Long, EMM_MaterialAlterDetail> map) throws Throwable {
		Object o = null;
		List<EMM_MaterialAlterDetail> result = null;
		// get_impl is queried with the caller's tableKey, so the same method serves whichever
		// table key the parent document holds.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
			result = (List<EMM_MaterialAlterDetail>) o;
		}else {
			// With no table for tableKey, the list comes from EntityUtil.newSmallArrayList, which
			// is given no parent, context or map.
			o = EntityUtil.newSmallArrayList();
			result = (List<EMM_MaterialAlterDetail>)o;
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals tablePrimaryKey in the parent document's table and wraps it
	 * with the parent link. It returns null when the table is missing, has no rows or holds no
	 * matching OID.
	 */
	public static EMM_MaterialAlterDetail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long tablePrimaryKey) throws Throwable {
		EMM_MaterialAlterDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter entirely for an empty table.
		if (curRst != null && curRst.size() > 0) {
			// master OID 精确匹配查询
			int []bks = curRst.fastFilter(EMM_MaterialAlterDetail.OID, tablePrimaryKey);
			// A null index array and an empty one both mean no match, and null is returned.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used; if two rows shared the same OID, the later
			// ones would be ignored.
			result = new EMM_MaterialAlterDetail(context, parent, curRst, tablePrimaryKey, bks[0], tableKey);
		}
		// The result is null when the table is missing or empty, or the wrapped row when a match
		// was found.
		return result;
	}
}
