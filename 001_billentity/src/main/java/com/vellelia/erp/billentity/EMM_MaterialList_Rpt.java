/*
 * Wraps one row of the material-list report table as a typed entity, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers keyed by the string constants
 * declared here. Instances come from three places: the shared empty instance from getInstance,
 * parseRowset over a whole DataTable, or getTableEntities and getTableEntitie, which look the
 * table up in a parent bill's document. Each reference ID column pairs with two lookups that turn
 * the stored ID into a related entity through the row's context. The static key2ColumnNames map
 * feeds getColumnNameByKey, which the base class calls to resolve a key to a physical column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity bound to a DataTable, an OID and a row index through the AbstractTableEntity
 * constructor; it holds no column values itself, so every getter and setter goes through the base
 * class to the underlying table row.
 */
public class EMM_MaterialList_Rpt extends AbstractTableEntity {

	/**
	 * Default table key; the four-argument constructor stores it in tableKey, while the
	 * six-argument constructor takes the key from its caller, so one class can wrap rows from a
	 * table registered under another key.
	 */
	public static final String TABLE_KEY = "EMM_MaterialList_Rpt";

	/**
	 * Holds one form key, the same text that metaTablePropItem_getBillKey returns, so form
	 * metadata and bill key name the same form.
	 */
	protected static final String[] metaFormKeys = { "MM_MaterialList_Rpt" };

	/**
	 * Empty array: this entity declares no data object keys of its own.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the six-argument constructor receives an MM_MaterialList_Rpt;
	 * rows built by parseRowset or the no-argument constructor leave it null, and getBillEntity
	 * then returns null.
	 */
	public MM_MaterialList_Rpt mM_MaterialList_Rpt;

	/**
	 * Column key constants follow; each string equals its constant's name, and the same string is
	 * used both as the key passed to value_* or valueByColumnName and as the key into
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";

	/**
	 * Field keys are listed in no particular order; renaming a constant's string would break the
	 * matching key2ColumnNames entry and every accessor that reads that column, so string and map
	 * entry must change together.
	 */
	public static final String LargestInventory = "LargestInventory";
	public static final String RoudingValue = "RoudingValue";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";
	public static final String PPBlackflush = "PPBlackflush";
	public static final String PPPurType = "PPPurType";
	public static final String BatchTypeID = "BatchTypeID";
	public static final String DeliveryPlantID = "DeliveryPlantID";
	public static final String ReorderPoint = "ReorderPoint";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String DecidingBOMMethod = "DecidingBOMMethod";
	public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String UnderdelyTolerance = "UnderdelyTolerance";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String IndividualOrCollective = "IndividualOrCollective";
	public static final String PPMinBatch = "PPMinBatch";
	public static final String PPConsuptionMode = "PPConsuptionMode";
	public static final String OverdeliveryToleranceLimit = "OverdeliveryToleranceLimit";
	public static final String ProductStorageLocationID = "ProductStorageLocationID";
	public static final String SaleUnitID = "SaleUnitID";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String IsNegativeStocksAllowedInPlant = "IsNegativeStocksAllowedInPlant";
	public static final String OldMaterialCode = "OldMaterialCode";
	public static final String DeliveryUnitID = "DeliveryUnitID";
	public static final String IssueUnitID = "IssueUnitID";
	public static final String PPCollectionMRP = "PPCollectionMRP";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String IsAutomaticPO = "IsAutomaticPO";
	public static final String SpecialPurTypeID = "SpecialPurTypeID";
	public static final String StrategyGroupID = "StrategyGroupID";
	public static final String FullMonthPrice = "FullMonthPrice";
	public static final String Enable = "Enable";
	public static final String PlannedPrice1Date = "PlannedPrice1Date";
	public static final String CCIdentityID = "CCIdentityID";
	public static final String MaximumStoragePeriod = "MaximumStoragePeriod";
	public static final String CreateTime = "CreateTime";
	public static final String IsBatchManagement = "IsBatchManagement";
	public static final String StandardPrice = "StandardPrice";
	public static final String InspectionTime = "InspectionTime";
	public static final String PlanningTimeFenceLength = "PlanningTimeFenceLength";
	public static final String PlantID = "PlantID";
	public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
	public static final String MaterialCode = "MaterialCode";
	public static final String PlannedPrice3Date = "PlannedPrice3Date";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	public static final String GlobalCategoryID = "GlobalCategoryID";
	public static final String SpecificationCode = "SpecificationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Creator = "Creator";
	public static final String PlannedPrice3 = "PlannedPrice3";
	public static final String PlannedPrice2 = "PlannedPrice2";
	public static final String PlannedPrice1 = "PlannedPrice1";
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	public static final String ProductHierarchyStructureID = "ProductHierarchyStructureID";
	public static final String IsSDModifyUnit = "IsSDModifyUnit";
	public static final String PPIn_HouseProductionTime = "PPIn_HouseProductionTime";
	public static final String PPSafeStock = "PPSafeStock";
	public static final String PPConverseConsuptionPeriod = "PPConverseConsuptionPeriod";
	public static final String PPComponentsScrapRate = "PPComponentsScrapRate";
	public static final String OID = "OID";
	public static final String IsOrderUnitIDActive = "IsOrderUnitIDActive";
	public static final String DivisionID = "DivisionID";
	public static final String ProductUnitID = "ProductUnitID";
	public static final String MovingPrice = "MovingPrice";
	public static final String IsSourceList = "IsSourceList";
	public static final String PlantMaterialStatusID = "PlantMaterialStatusID";
	public static final String PPMaxBatch = "PPMaxBatch";
	public static final String MaterialStatusID = "MaterialStatusID";
	public static final String PricingReferenceMaterialID = "PricingReferenceMaterialID";
	public static final String PriceType = "PriceType";
	public static final String PPFixedBatch = "PPFixedBatch";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String OrderUnitID = "OrderUnitID";
	public static final String TotalShelfLife = "TotalShelfLife";
	public static final String StockQuantity = "StockQuantity";
	public static final String PriceDetermination = "PriceDetermination";
	public static final String PlannedPrice2Date = "PlannedPrice2Date";
	public static final String SpecificationID = "SpecificationID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String IsUnlimitedOverdeliveryAllowed = "IsUnlimitedOverdeliveryAllowed";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String MinimumDeliveryQuantity = "MinimumDeliveryQuantity";
	public static final String OriginGroupID = "OriginGroupID";
	public static final String OverDeliveryTolerance = "OverDeliveryTolerance";
	public static final String MaterialName = "MaterialName";
	public static final String MRPTypeID = "MRPTypeID";
	public static final String StoragePeriodUnitID = "StoragePeriodUnitID";
	public static final String PPAheadConsuptionPeriod = "PPAheadConsuptionPeriod";
	public static final String IsInspectionStock = "IsInspectionStock";
	public static final String SelectField = "SelectField";
	public static final String StockValue = "StockValue";
	public static final String PricingMaterialGroupID = "PricingMaterialGroupID";
	public static final String IsPosttoInspectionStock = "IsPosttoInspectionStock";
	public static final String MinimumOrderQuantity = "MinimumOrderQuantity";
	public static final String DVERID = "DVERID";

	/**
	 * Holder idiom: INSTANCE is built by Java class initialization the first time getInstance
	 * touches LazyHolder, so the row-less instance is created once and only on demand.
	 */
	private static class LazyHolder {
		private static final EMM_MaterialList_Rpt INSTANCE = new EMM_MaterialList_Rpt();
	}

	/**
	 * Returns the single shared instance made by the no-argument constructor; it wraps no
	 * DataTable row, and the reference lookups below hand out the getInstance object of their
	 * target type when the stored ID is 0.
	 */
	public static final EMM_MaterialList_Rpt getInstance() {
		return EMM_MaterialList_Rpt.LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance used by getInstance; the base class gets no table, OID or row
	 * index here, and the bill link is cleared.
	 */
	protected EMM_MaterialList_Rpt() {
		mM_MaterialList_Rpt = null;
	}

	/**
	 * Wraps row rowIndex of data with the given OID and links it to its owning bill;
	 * getTableEntitie calls it after locating the row by OID.
	 */
	protected EMM_MaterialList_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill is kept only when it is an MM_MaterialList_Rpt; any other AbstractBillEntity
		// leaves the field at its default null, so getBillEntity then returns null for this row.
		if (billEntity instanceof MM_MaterialList_Rpt) {
			this.mM_MaterialList_Rpt = (MM_MaterialList_Rpt) billEntity;
		}
		// The caller's key wins over TABLE_KEY, so rows fetched from a parent document keep the
		// key they were looked up under.
		this.tableKey = tableKey;
	}

	/**
	 * Wraps a row with no owning bill and the default table key; both parseRowset overloads use
	 * this constructor.
	 */
	protected EMM_MaterialList_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_MaterialList_Rpt = null;
		this.tableKey = EMM_MaterialList_Rpt.TABLE_KEY;
	}

	/**
	 * Factory for one row, which lets a caller wrap a row whose OID it has already read; no bill
	 * is attached.
	 */
	public static EMM_MaterialList_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_MaterialList_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Wraps each row of data in order, so the list index matches the row index; returns null for a
	 * null table and an empty list for a table with no rows.
	 */
	public static List<EMM_MaterialList_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null
		// before iterating.
		if (data == null) {
			return null;
		}
		// Capacity is sized to the row count so the list never grows while filling; for a
		// three-row table the loop runs for row indexes 0, 1 and 2 and returns three entities.
		int length = data.size();
		List<EMM_MaterialList_Rpt> result = new ArrayList<EMM_MaterialList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column and passed to the entity, so the
			// wrapper's stored OID matches the row it points at.
			Long oid = data.getLong(rowIndex, OID);
			EMM_MaterialList_Rpt resultDtl = EMM_MaterialList_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the linked MM_MaterialList_Rpt as its base type, or null when none was linked; the
	 * cast is only a widening to AbstractBillEntity.
	 */
	public AbstractBillEntity getBillEntity() {
		return (AbstractBillEntity) this.mM_MaterialList_Rpt;
	}

	/**
	 * Names the bill this table belongs to; it returns the same text held in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_MaterialList_Rpt";
	}

	/**
	 * Static key-to-column map filled once in the static block when the class is initialized; in
	 * each entry here the key and the column name are the same string, and a key that was never
	 * put returns null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
	static {

		// System columns first: OID is the row's own identity, read by primaryID and matched by
		// getTableEntitie; SOID, POID, VERID and DVERID are also exposed with getters and setters
		// below.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");

		// Creator is mapped like other columns but the class offers only getCreator, no setter, so
		// this entity reads it without writing it.
		key2ColumnNames.put(Creator, "Creator");

		// Material columns; entry order does not matter because a HashMap keeps no order, so new
		// columns can be added anywhere in the block as long as the key constant exists.
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialName, "MaterialName");
		key2ColumnNames.put(MaterialTypeID, "MaterialTypeID");
		key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(OldMaterialCode, "OldMaterialCode");
		key2ColumnNames.put(MaterialStatusID, "MaterialStatusID");

		// CreateTime, like Creator, has only a getter in this class and is the only column read as
		// a Timestamp.
		key2ColumnNames.put(CreateTime, "CreateTime");

		// Remaining columns; each put here must have a matching constant above, since the
		// constant, not the literal, is the map key used by getColumnNameByKey.
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(PlantMaterialStatusID, "PlantMaterialStatusID");
		key2ColumnNames.put(IsBatchManagement, "IsBatchManagement");
		key2ColumnNames.put(InspectionTime, "InspectionTime");
		key2ColumnNames.put(ProductStorageLocationID, "ProductStorageLocationID");
		key2ColumnNames.put(PPIn_HouseProductionTime, "PPIn_HouseProductionTime");
		key2ColumnNames.put(IssueUnitID, "IssueUnitID");
		key2ColumnNames.put(CheckingGroupID, "CheckingGroupID");
		key2ColumnNames.put(IsPosttoInspectionStock, "IsPosttoInspectionStock");
		key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
		key2ColumnNames.put(OrderUnitID, "OrderUnitID");
		key2ColumnNames.put(IsOrderUnitIDActive, "IsOrderUnitIDActive");
		key2ColumnNames.put(OverdeliveryToleranceLimit, "OverdeliveryToleranceLimit");
		key2ColumnNames.put(IsUnlimitedOverdeliveryAllowed, "IsUnlimitedOverdeliveryAllowed");
		key2ColumnNames.put(IsSourceList, "IsSourceList");
		key2ColumnNames.put(IsAutomaticPO, "IsAutomaticPO");
		key2ColumnNames.put(MRPTypeID, "MRPTypeID");
		key2ColumnNames.put(MRPControllerID, "MRPControllerID");
		key2ColumnNames.put(PlanningTimeFenceLength, "PlanningTimeFenceLength");
		key2ColumnNames.put(BatchTypeID, "BatchTypeID");
		key2ColumnNames.put(ReorderPoint, "ReorderPoint");
		key2ColumnNames.put(PPFixedBatch, "PPFixedBatch");
		key2ColumnNames.put(LargestInventory, "LargestInventory");
		key2ColumnNames.put(PPMinBatch, "PPMinBatch");
		key2ColumnNames.put(PPMaxBatch, "PPMaxBatch");
		key2ColumnNames.put(RoudingValue, "RoudingValue");
		key2ColumnNames.put(PPPurType, "PPPurType");
		key2ColumnNames.put(PlannedDeliveryDays, "PlannedDeliveryDays");
		key2ColumnNames.put(SpecialPurTypeID, "SpecialPurTypeID");
		key2ColumnNames.put(PPBlackflush, "PPBlackflush");
		key2ColumnNames.put(PPSafeStock, "PPSafeStock");
		key2ColumnNames.put(StrategyGroupID, "StrategyGroupID");
		key2ColumnNames.put(PPConsuptionMode, "PPConsuptionMode");
		key2ColumnNames.put(PPAheadConsuptionPeriod, "PPAheadConsuptionPeriod");
		key2ColumnNames.put(PPConverseConsuptionPeriod, "PPConverseConsuptionPeriod");
		key2ColumnNames.put(PPCollectionMRP, "PPCollectionMRP");
		key2ColumnNames.put(PPComponentsScrapRate, "PPComponentsScrapRate");
		key2ColumnNames.put(IndividualOrCollective, "IndividualOrCollective");
		key2ColumnNames.put(DecidingBOMMethod, "DecidingBOMMethod");
		key2ColumnNames.put(ProductUnitID, "ProductUnitID");
		key2ColumnNames.put(IsInspectionStock, "IsInspectionStock");
		key2ColumnNames.put(UnderdelyTolerance, "UnderdelyTolerance");
		key2ColumnNames.put(OverDeliveryTolerance, "OverDeliveryTolerance");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(CCIdentityID, "CCIdentityID");
		key2ColumnNames.put(StoragePeriodUnitID, "StoragePeriodUnitID");
		key2ColumnNames.put(MaximumStoragePeriod, "MaximumStoragePeriod");
		key2ColumnNames.put(MinimumRemainingShelfLife, "MinimumRemainingShelfLife");
		key2ColumnNames.put(TotalShelfLife, "TotalShelfLife");
		key2ColumnNames.put(IsNegativeStocksAllowedInPlant, "IsNegativeStocksAllowedInPlant");
		key2ColumnNames.put(GlobalCategoryID, "GlobalCategoryID");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(PriceDetermination, "PriceDetermination");
		key2ColumnNames.put(PriceType, "PriceType");
		key2ColumnNames.put(StandardPrice, "StandardPrice");
		key2ColumnNames.put(MovingPrice, "MovingPrice");
		key2ColumnNames.put(FullMonthPrice, "FullMonthPrice");
		key2ColumnNames.put(PriceQuantity, "PriceQuantity");
		key2ColumnNames.put(StockQuantity, "StockQuantity");
		key2ColumnNames.put(StockValue, "StockValue");
		key2ColumnNames.put(OriginGroupID, "OriginGroupID");
		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
		key2ColumnNames.put(PlannedPrice1, "PlannedPrice1");
		key2ColumnNames.put(PlannedPrice1Date, "PlannedPrice1Date");
		key2ColumnNames.put(PlannedPrice2, "PlannedPrice2");
		key2ColumnNames.put(PlannedPrice2Date, "PlannedPrice2Date");
		key2ColumnNames.put(PlannedPrice3, "PlannedPrice3");
		key2ColumnNames.put(PlannedPrice3Date, "PlannedPrice3Date");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		key2ColumnNames.put(DeliveryPlantID, "DeliveryPlantID");
		key2ColumnNames.put(SaleUnitID, "SaleUnitID");
		key2ColumnNames.put(IsSDModifyUnit, "IsSDModifyUnit");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(MinimumOrderQuantity, "MinimumOrderQuantity");
		key2ColumnNames.put(MinimumDeliveryQuantity, "MinimumDeliveryQuantity");
		key2ColumnNames.put(DeliveryUnitID, "DeliveryUnitID");
		key2ColumnNames.put(MaterialAccAssGroupID, "MaterialAccAssGroupID");
		key2ColumnNames.put(PricingMaterialGroupID, "PricingMaterialGroupID");
		key2ColumnNames.put(ItemCategoryGroupID, "ItemCategoryGroupID");
		key2ColumnNames.put(PricingReferenceMaterialID, "PricingReferenceMaterialID");
		key2ColumnNames.put(ProductHierarchyStructureID, "ProductHierarchyStructureID");
		key2ColumnNames.put(LoadingGroupID, "LoadingGroupID");

		// Last entries; a column left out of this block would make getColumnNameByKey return null
		// for its key.
		key2ColumnNames.put(SpecificationCode, "SpecificationCode");
		key2ColumnNames.put(SpecificationID, "SpecificationID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(SelectField, "SelectField");

	}

	/**
	 * Base-class hook that resolves a key to its physical column via key2ColumnNames; keys not in
	 * the map yield null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static version of the same lookup, for callers that have no entity instance; it reads the
	 * same shared map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Row identity, also returned by primaryID and matched by getTableEntitie when searching a
	 * parent's table.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setPlantID(p).setMaterialID(m).
	 */
	public EMM_MaterialList_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_MaterialList_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_MaterialList_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read as int through value_Int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_MaterialList_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_MaterialList_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Read-only through this class: there is no setCreator, matching CreateTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Plain ID of the material on this row; no lookup method is declared for it, unlike the typed
	 * lookups that follow for other ID columns.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_MaterialList_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Code and name are plain strings read through value_String; they are not resolved from
	 * MaterialID here.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EMM_MaterialList_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getMaterialName() throws Throwable {
		return value_String(MaterialName);
	}

	public EMM_MaterialList_Rpt setMaterialName(String value) throws Throwable {
		valueByColumnName(MaterialName, value);
		return this;
	}

	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}

	public EMM_MaterialList_Rpt setMaterialTypeID(Long value) throws Throwable {
		valueByColumnName(MaterialTypeID, value);
		return this;
	}

	/**
	 * Resolves MaterialTypeID to a BK_MaterialType: an ID of 0 returns the shared
	 * BK_MaterialType.getInstance() object without loading, any other ID loads through this row's
	 * context. The same pattern repeats for every ID column with a typed lookup below.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		// The column is read once for the 0 check and again for the load; for an ID of 0 no load
		// call is made at all.
		if (value_Long(MaterialTypeID).equals(0L))
			return BK_MaterialType.getInstance();
		return BK_MaterialType.load((RichDocumentContext) context, value_Long(MaterialTypeID));
	}

	/**
	 * Skips the 0 check and always calls load, even for an ID of 0, so the caller gets whatever
	 * load returns for that ID rather than the shared instance.
	 */
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) context, value_Long(MaterialTypeID));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public EMM_MaterialList_Rpt setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID, value);
		return this;
	}

	/**
	 * Same 0-versus-load pattern, resolving MaterialGroupID to BK_MaterialGroup.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L))
			return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EMM_MaterialList_Rpt setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * BaseUnitID resolves to BK_Unit; IssueUnitID, OrderUnitID, ProductUnitID,
	 * StoragePeriodUnitID, SaleUnitID and DeliveryUnitID resolve to the same type by the same
	 * pattern.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public String getOldMaterialCode() throws Throwable {
		return value_String(OldMaterialCode);
	}

	public EMM_MaterialList_Rpt setOldMaterialCode(String value) throws Throwable {
		valueByColumnName(OldMaterialCode, value);
		return this;
	}

	public Long getMaterialStatusID() throws Throwable {
		return value_Long(MaterialStatusID);
	}

	public EMM_MaterialList_Rpt setMaterialStatusID(Long value) throws Throwable {
		valueByColumnName(MaterialStatusID, value);
		return this;
	}

	/**
	 * MaterialStatusID and PlantMaterialStatusID both resolve to EGS_MaterialStatus, so the two
	 * columns share one target type but are looked up independently.
	 */
	public EGS_MaterialStatus getMaterialStatus() throws Throwable {
		if (value_Long(MaterialStatusID).equals(0L))
			return EGS_MaterialStatus.getInstance();
		return EGS_MaterialStatus.load((RichDocumentContext) context, value_Long(MaterialStatusID));
	}

	public EGS_MaterialStatus getMaterialStatusNotNull() throws Throwable {
		return EGS_MaterialStatus.load((RichDocumentContext) context, value_Long(MaterialStatusID));
	}

	/**
	 * Returns the column as a Timestamp through value_Timestamp; the planned price date columns
	 * further down are read as Long instead.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_MaterialList_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * PlantID resolves to BK_Plant; DeliveryPlantID uses the same type, so the two plant columns
	 * can point at different plants of one kind.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public Long getPlantMaterialStatusID() throws Throwable {
		return value_Long(PlantMaterialStatusID);
	}

	public EMM_MaterialList_Rpt setPlantMaterialStatusID(Long value) throws Throwable {
		valueByColumnName(PlantMaterialStatusID, value);
		return this;
	}

	public EGS_MaterialStatus getPlantMaterialStatus() throws Throwable {
		if (value_Long(PlantMaterialStatusID).equals(0L))
			return EGS_MaterialStatus.getInstance();
		return EGS_MaterialStatus.load((RichDocumentContext) context, value_Long(PlantMaterialStatusID));
	}

	public EGS_MaterialStatus getPlantMaterialStatusNotNull() throws Throwable {
		return EGS_MaterialStatus.load((RichDocumentContext) context, value_Long(PlantMaterialStatusID));
	}

	/**
	 * Flag-style columns such as this are read and written as int through value_Int, with no
	 * boolean conversion in this class.
	 */
	public int getIsBatchManagement() throws Throwable {
		return value_Int(IsBatchManagement);
	}

	public EMM_MaterialList_Rpt setIsBatchManagement(int value) throws Throwable {
		valueByColumnName(IsBatchManagement, value);
		return this;
	}

	/**
	 * InspectionTime is read as Long, not as a Timestamp or int, while the similar
	 * PPIn_HouseProductionTime below is an int.
	 */
	public Long getInspectionTime() throws Throwable {
		return value_Long(InspectionTime);
	}

	public EMM_MaterialList_Rpt setInspectionTime(Long value) throws Throwable {
		valueByColumnName(InspectionTime, value);
		return this;
	}

	public Long getProductStorageLocationID() throws Throwable {
		return value_Long(ProductStorageLocationID);
	}

	public EMM_MaterialList_Rpt setProductStorageLocationID(Long value) throws Throwable {
		valueByColumnName(ProductStorageLocationID, value);
		return this;
	}

	/**
	 * ProductStorageLocationID resolves to BK_StorageLocation with the same 0 check.
	 */
	public BK_StorageLocation getProductStorageLocation() throws Throwable {
		if (value_Long(ProductStorageLocationID).equals(0L))
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(ProductStorageLocationID));
	}

	public BK_StorageLocation getProductStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(ProductStorageLocationID));
	}

	/**
	 * Read as int through value_Int; its setter writes the int unchanged, with no scale or
	 * rounding.
	 */
	public int getPPIn_HouseProductionTime() throws Throwable {
		return value_Int(PPIn_HouseProductionTime);
	}

	public EMM_MaterialList_Rpt setPPIn_HouseProductionTime(int value) throws Throwable {
		valueByColumnName(PPIn_HouseProductionTime, value);
		return this;
	}

	public Long getIssueUnitID() throws Throwable {
		return value_Long(IssueUnitID);
	}

	public EMM_MaterialList_Rpt setIssueUnitID(Long value) throws Throwable {
		valueByColumnName(IssueUnitID, value);
		return this;
	}

	public BK_Unit getIssueUnit() throws Throwable {
		if (value_Long(IssueUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(IssueUnitID));
	}

	public BK_Unit getIssueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(IssueUnitID));
	}

	public Long getCheckingGroupID() throws Throwable {
		return value_Long(CheckingGroupID);
	}

	public EMM_MaterialList_Rpt setCheckingGroupID(Long value) throws Throwable {
		valueByColumnName(CheckingGroupID, value);
		return this;
	}

	/**
	 * CheckingGroupID resolves to ESD_CheckingGroup by the same pattern.
	 */
	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		if (value_Long(CheckingGroupID).equals(0L))
			return ESD_CheckingGroup.getInstance();
		return ESD_CheckingGroup.load((RichDocumentContext) context, value_Long(CheckingGroupID));
	}

	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load((RichDocumentContext) context, value_Long(CheckingGroupID));
	}

	public int getIsPosttoInspectionStock() throws Throwable {
		return value_Int(IsPosttoInspectionStock);
	}

	public EMM_MaterialList_Rpt setIsPosttoInspectionStock(int value) throws Throwable {
		valueByColumnName(IsPosttoInspectionStock, value);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public EMM_MaterialList_Rpt setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID, value);
		return this;
	}

	/**
	 * PurchasingGroupID resolves to BK_PurchasingGroup by the same pattern.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).equals(0L))
			return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));
	}

	public Long getOrderUnitID() throws Throwable {
		return value_Long(OrderUnitID);
	}

	public EMM_MaterialList_Rpt setOrderUnitID(Long value) throws Throwable {
		valueByColumnName(OrderUnitID, value);
		return this;
	}

	public BK_Unit getOrderUnit() throws Throwable {
		if (value_Long(OrderUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(OrderUnitID));
	}

	public BK_Unit getOrderUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(OrderUnitID));
	}

	public int getIsOrderUnitIDActive() throws Throwable {
		return value_Int(IsOrderUnitIDActive);
	}

	public EMM_MaterialList_Rpt setIsOrderUnitIDActive(int value) throws Throwable {
		valueByColumnName(IsOrderUnitIDActive, value);
		return this;
	}

	/**
	 * OverdeliveryToleranceLimit is a Long column, separate from the BigDecimal
	 * OverDeliveryTolerance below; the two keys differ in letter case and map to different
	 * columns.
	 */
	public Long getOverdeliveryToleranceLimit() throws Throwable {
		return value_Long(OverdeliveryToleranceLimit);
	}

	public EMM_MaterialList_Rpt setOverdeliveryToleranceLimit(Long value) throws Throwable {
		valueByColumnName(OverdeliveryToleranceLimit, value);
		return this;
	}

	/**
	 * Read as int; its setter passes the int straight to valueByColumnName.
	 */
	public int getIsUnlimitedOverdeliveryAllowed() throws Throwable {
		return value_Int(IsUnlimitedOverdeliveryAllowed);
	}

	public EMM_MaterialList_Rpt setIsUnlimitedOverdeliveryAllowed(int value)
			throws Throwable {
		valueByColumnName(IsUnlimitedOverdeliveryAllowed, value);
		return this;
	}

	public int getIsSourceList() throws Throwable {
		return value_Int(IsSourceList);
	}

	public EMM_MaterialList_Rpt setIsSourceList(int value) throws Throwable {
		valueByColumnName(IsSourceList, value);
		return this;
	}

	public int getIsAutomaticPO() throws Throwable {
		return value_Int(IsAutomaticPO);
	}

	public EMM_MaterialList_Rpt setIsAutomaticPO(int value) throws Throwable {
		valueByColumnName(IsAutomaticPO, value);
		return this;
	}

	public Long getMRPTypeID() throws Throwable {
		return value_Long(MRPTypeID);
	}

	public EMM_MaterialList_Rpt setMRPTypeID(Long value) throws Throwable {
		valueByColumnName(MRPTypeID, value);
		return this;
	}

	/**
	 * MRPTypeID resolves to EPP_MRPType; MRPControllerID below follows the same pattern with
	 * EPP_MRPController.
	 */
	public EPP_MRPType getMRPType() throws Throwable {
		if (value_Long(MRPTypeID).equals(0L))
			return EPP_MRPType.getInstance();
		return EPP_MRPType.load((RichDocumentContext) context, value_Long(MRPTypeID));
	}

	public EPP_MRPType getMRPTypeNotNull() throws Throwable {
		return EPP_MRPType.load((RichDocumentContext) context, value_Long(MRPTypeID));
	}

	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}

	public EMM_MaterialList_Rpt setMRPControllerID(Long value) throws Throwable {
		valueByColumnName(MRPControllerID, value);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long(MRPControllerID).equals(0L))
			return EPP_MRPController.getInstance();
		return EPP_MRPController.load((RichDocumentContext) context, value_Long(MRPControllerID));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) context, value_Long(MRPControllerID));
	}

	/**
	 * Read as int through value_Int, with no unit conversion here.
	 */
	public int getPlanningTimeFenceLength() throws Throwable {
		return value_Int(PlanningTimeFenceLength);
	}

	public EMM_MaterialList_Rpt setPlanningTimeFenceLength(int value) throws Throwable {
		valueByColumnName(PlanningTimeFenceLength, value);
		return this;
	}

	public Long getBatchTypeID() throws Throwable {
		return value_Long(BatchTypeID);
	}

	public EMM_MaterialList_Rpt setBatchTypeID(Long value) throws Throwable {
		valueByColumnName(BatchTypeID, value);
		return this;
	}

	/**
	 * BatchTypeID resolves to EPP_BatchType by the same pattern.
	 */
	public EPP_BatchType getBatchType() throws Throwable {
		if (value_Long(BatchTypeID).equals(0L))
			return EPP_BatchType.getInstance();
		return EPP_BatchType.load((RichDocumentContext) context, value_Long(BatchTypeID));
	}

	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load((RichDocumentContext) context, value_Long(BatchTypeID));
	}

	/**
	 * Decimal columns are read as BigDecimal through value_BigDecimal.
	 */
	public BigDecimal getReorderPoint() throws Throwable {
		return value_BigDecimal(ReorderPoint);
	}

	/**
	 * Decimal setters pass a scale of 2 and HALF_UP rounding to valueByColumnName; rounded that
	 * way, 3.145 gives 3.15 and 3.144 gives 3.14. Every BigDecimal setter in this class passes the
	 * same scale and mode.
	 */
	public EMM_MaterialList_Rpt setReorderPoint(BigDecimal value) throws Throwable {
		valueByColumnName(ReorderPoint, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPPFixedBatch() throws Throwable {
		return value_BigDecimal(PPFixedBatch);
	}

	/**
	 * Same scale-2 HALF_UP write as the other decimal setters.
	 */
	public EMM_MaterialList_Rpt setPPFixedBatch(BigDecimal value) throws Throwable {
		valueByColumnName(PPFixedBatch, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLargestInventory() throws Throwable {
		return value_BigDecimal(LargestInventory);
	}

	public EMM_MaterialList_Rpt setLargestInventory(BigDecimal value) throws Throwable {
		valueByColumnName(LargestInventory, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPPMinBatch() throws Throwable {
		return value_BigDecimal(PPMinBatch);
	}

	public EMM_MaterialList_Rpt setPPMinBatch(BigDecimal value) throws Throwable {
		valueByColumnName(PPMinBatch, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPPMaxBatch() throws Throwable {
		return value_BigDecimal(PPMaxBatch);
	}

	public EMM_MaterialList_Rpt setPPMaxBatch(BigDecimal value) throws Throwable {
		valueByColumnName(PPMaxBatch, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRoudingValue() throws Throwable {
		return value_BigDecimal(RoudingValue);
	}

	public EMM_MaterialList_Rpt setRoudingValue(BigDecimal value) throws Throwable {
		valueByColumnName(RoudingValue, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PPPurType is a String column, unlike the int-coded PP columns around it, and its setter
	 * writes the string unchanged.
	 */
	public String getPPPurType() throws Throwable {
		return value_String(PPPurType);
	}

	public EMM_MaterialList_Rpt setPPPurType(String value) throws Throwable {
		valueByColumnName(PPPurType, value);
		return this;
	}

	/**
	 * Read as int; its setter writes the int with no rounding, unlike the decimal setters.
	 */
	public int getPlannedDeliveryDays() throws Throwable {
		return value_Int(PlannedDeliveryDays);
	}

	public EMM_MaterialList_Rpt setPlannedDeliveryDays(int value) throws Throwable {
		valueByColumnName(PlannedDeliveryDays, value);
		return this;
	}

	public Long getSpecialPurTypeID() throws Throwable {
		return value_Long(SpecialPurTypeID);
	}

	public EMM_MaterialList_Rpt setSpecialPurTypeID(Long value) throws Throwable {
		valueByColumnName(SpecialPurTypeID, value);
		return this;
	}

	/**
	 * SpecialPurTypeID resolves to EPP_SpecialPurType by the same pattern.
	 */
	public EPP_SpecialPurType getSpecialPurType() throws Throwable {
		if (value_Long(SpecialPurTypeID).equals(0L))
			return EPP_SpecialPurType.getInstance();
		return EPP_SpecialPurType.load((RichDocumentContext) context, value_Long(SpecialPurTypeID));
	}

	public EPP_SpecialPurType getSpecialPurTypeNotNull() throws Throwable {
		return EPP_SpecialPurType.load((RichDocumentContext) context, value_Long(SpecialPurTypeID));
	}

	public int getPPBlackflush() throws Throwable {
		return value_Int(PPBlackflush);
	}

	public EMM_MaterialList_Rpt setPPBlackflush(int value) throws Throwable {
		valueByColumnName(PPBlackflush, value);
		return this;
	}

	public BigDecimal getPPSafeStock() throws Throwable {
		return value_BigDecimal(PPSafeStock);
	}

	/**
	 * Written at scale 2 with HALF_UP, like every BigDecimal setter here.
	 */
	public EMM_MaterialList_Rpt setPPSafeStock(BigDecimal value) throws Throwable {
		valueByColumnName(PPSafeStock, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getStrategyGroupID() throws Throwable {
		return value_Long(StrategyGroupID);
	}

	public EMM_MaterialList_Rpt setStrategyGroupID(Long value) throws Throwable {
		valueByColumnName(StrategyGroupID, value);
		return this;
	}

	/**
	 * StrategyGroupID resolves to EPP_StrategyGroup by the same pattern.
	 */
	public EPP_StrategyGroup getStrategyGroup() throws Throwable {
		if (value_Long(StrategyGroupID).equals(0L))
			return EPP_StrategyGroup.getInstance();
		return EPP_StrategyGroup.load((RichDocumentContext) context, value_Long(StrategyGroupID));
	}

	public EPP_StrategyGroup getStrategyGroupNotNull() throws Throwable {
		return EPP_StrategyGroup.load((RichDocumentContext) context, value_Long(StrategyGroupID));
	}

	/**
	 * The consumption mode and period columns that follow are all int columns read through
	 * value_Int.
	 */
	public int getPPConsuptionMode() throws Throwable {
		return value_Int(PPConsuptionMode);
	}

	public EMM_MaterialList_Rpt setPPConsuptionMode(int value) throws Throwable {
		valueByColumnName(PPConsuptionMode, value);
		return this;
	}

	public int getPPAheadConsuptionPeriod() throws Throwable {
		return value_Int(PPAheadConsuptionPeriod);
	}

	public EMM_MaterialList_Rpt setPPAheadConsuptionPeriod(int value) throws Throwable {
		valueByColumnName(PPAheadConsuptionPeriod, value);
		return this;
	}

	public int getPPConverseConsuptionPeriod() throws Throwable {
		return value_Int(PPConverseConsuptionPeriod);
	}

	public EMM_MaterialList_Rpt setPPConverseConsuptionPeriod(int value) throws Throwable {
		valueByColumnName(PPConverseConsuptionPeriod, value);
		return this;
	}

	public int getPPCollectionMRP() throws Throwable {
		return value_Int(PPCollectionMRP);
	}

	public EMM_MaterialList_Rpt setPPCollectionMRP(int value) throws Throwable {
		valueByColumnName(PPCollectionMRP, value);
		return this;
	}

	public BigDecimal getPPComponentsScrapRate() throws Throwable {
		return value_BigDecimal(PPComponentsScrapRate);
	}

	/**
	 * The scrap rate is written at scale 2 with HALF_UP, so a rate of 0.125 would be stored as
	 * 0.13 under that rounding.
	 */
	public EMM_MaterialList_Rpt setPPComponentsScrapRate(BigDecimal value) throws Throwable {
		valueByColumnName(PPComponentsScrapRate, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public int getIndividualOrCollective() throws Throwable {
		return value_Int(IndividualOrCollective);
	}

	public EMM_MaterialList_Rpt setIndividualOrCollective(int value) throws Throwable {
		valueByColumnName(IndividualOrCollective, value);
		return this;
	}

	/**
	 * Read as int through value_Int, like IndividualOrCollective above.
	 */
	public int getDecidingBOMMethod() throws Throwable {
		return value_Int(DecidingBOMMethod);
	}

	public EMM_MaterialList_Rpt setDecidingBOMMethod(int value) throws Throwable {
		valueByColumnName(DecidingBOMMethod, value);
		return this;
	}

	public Long getProductUnitID() throws Throwable {
		return value_Long(ProductUnitID);
	}

	public EMM_MaterialList_Rpt setProductUnitID(Long value) throws Throwable {
		valueByColumnName(ProductUnitID, value);
		return this;
	}

	public BK_Unit getProductUnit() throws Throwable {
		if (value_Long(ProductUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(ProductUnitID));
	}

	public BK_Unit getProductUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(ProductUnitID));
	}

	public int getIsInspectionStock() throws Throwable {
		return value_Int(IsInspectionStock);
	}

	public EMM_MaterialList_Rpt setIsInspectionStock(int value) throws Throwable {
		valueByColumnName(IsInspectionStock, value);
		return this;
	}

	/**
	 * The two tolerance columns are BigDecimal, both written at scale 2 with HALF_UP.
	 */
	public BigDecimal getUnderdelyTolerance() throws Throwable {
		return value_BigDecimal(UnderdelyTolerance);
	}

	public EMM_MaterialList_Rpt setUnderdelyTolerance(BigDecimal value) throws Throwable {
		valueByColumnName(UnderdelyTolerance, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOverDeliveryTolerance() throws Throwable {
		return value_BigDecimal(OverDeliveryTolerance);
	}

	public EMM_MaterialList_Rpt setOverDeliveryTolerance(BigDecimal value) throws Throwable {
		valueByColumnName(OverDeliveryTolerance, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read as BigDecimal; its setter applies the same scale and rounding.
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	public EMM_MaterialList_Rpt setBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(BaseQuantity, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getCCIdentityID() throws Throwable {
		return value_Long(CCIdentityID);
	}

	public EMM_MaterialList_Rpt setCCIdentityID(Long value) throws Throwable {
		valueByColumnName(CCIdentityID, value);
		return this;
	}

	/**
	 * CCIdentityID resolves to EMM_CCIdentity by the same pattern.
	 */
	public EMM_CCIdentity getCCIdentity() throws Throwable {
		if (value_Long(CCIdentityID).equals(0L))
			return EMM_CCIdentity.getInstance();
		return EMM_CCIdentity.load((RichDocumentContext) context, value_Long(CCIdentityID));
	}

	public EMM_CCIdentity getCCIdentityNotNull() throws Throwable {
		return EMM_CCIdentity.load((RichDocumentContext) context, value_Long(CCIdentityID));
	}

	public Long getStoragePeriodUnitID() throws Throwable {
		return value_Long(StoragePeriodUnitID);
	}

	public EMM_MaterialList_Rpt setStoragePeriodUnitID(Long value) throws Throwable {
		valueByColumnName(StoragePeriodUnitID, value);
		return this;
	}

	public BK_Unit getStoragePeriodUnit() throws Throwable {
		if (value_Long(StoragePeriodUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(StoragePeriodUnitID));
	}

	public BK_Unit getStoragePeriodUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(StoragePeriodUnitID));
	}

	/**
	 * MaximumStoragePeriod is a Long column, while MinimumRemainingShelfLife and TotalShelfLife
	 * below are int columns.
	 */
	public Long getMaximumStoragePeriod() throws Throwable {
		return value_Long(MaximumStoragePeriod);
	}

	public EMM_MaterialList_Rpt setMaximumStoragePeriod(Long value) throws Throwable {
		valueByColumnName(MaximumStoragePeriod, value);
		return this;
	}

	public int getMinimumRemainingShelfLife() throws Throwable {
		return value_Int(MinimumRemainingShelfLife);
	}

	public EMM_MaterialList_Rpt setMinimumRemainingShelfLife(int value) throws Throwable {
		valueByColumnName(MinimumRemainingShelfLife, value);
		return this;
	}

	public int getTotalShelfLife() throws Throwable {
		return value_Int(TotalShelfLife);
	}

	public EMM_MaterialList_Rpt setTotalShelfLife(int value) throws Throwable {
		valueByColumnName(TotalShelfLife, value);
		return this;
	}

	/**
	 * Read as int, like the other Is-prefixed columns in this class.
	 */
	public int getIsNegativeStocksAllowedInPlant() throws Throwable {
		return value_Int(IsNegativeStocksAllowedInPlant);
	}

	public EMM_MaterialList_Rpt setIsNegativeStocksAllowedInPlant(int value)
			throws Throwable {
		valueByColumnName(IsNegativeStocksAllowedInPlant, value);
		return this;
	}

	public Long getGlobalCategoryID() throws Throwable {
		return value_Long(GlobalCategoryID);
	}

	public EMM_MaterialList_Rpt setGlobalCategoryID(Long value) throws Throwable {
		valueByColumnName(GlobalCategoryID, value);
		return this;
	}

	/**
	 * GlobalCategoryID resolves to EMM_GlobalCategory; GlobalValuationTypeID below follows the
	 * same pattern with EMM_GlobalValuationType.
	 */
	public EMM_GlobalCategory getGlobalCategory() throws Throwable {
		if (value_Long(GlobalCategoryID).equals(0L))
			return EMM_GlobalCategory.getInstance();
		return EMM_GlobalCategory.load((RichDocumentContext) context, value_Long(GlobalCategoryID));
	}

	public EMM_GlobalCategory getGlobalCategoryNotNull() throws Throwable {
		return EMM_GlobalCategory.load((RichDocumentContext) context, value_Long(GlobalCategoryID));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public EMM_MaterialList_Rpt setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long(GlobalValuationTypeID).equals(0L))
			return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * PriceDetermination is read and written as Long, with no typed lookup declared for it.
	 */
	public Long getPriceDetermination() throws Throwable {
		return value_Long(PriceDetermination);
	}

	public EMM_MaterialList_Rpt setPriceDetermination(Long value) throws Throwable {
		valueByColumnName(PriceDetermination, value);
		return this;
	}

	/**
	 * PriceType is a String column written unchanged.
	 */
	public String getPriceType() throws Throwable {
		return value_String(PriceType);
	}

	public EMM_MaterialList_Rpt setPriceType(String value) throws Throwable {
		valueByColumnName(PriceType, value);
		return this;
	}

	/**
	 * The three price columns StandardPrice, MovingPrice and FullMonthPrice are BigDecimal columns
	 * written at scale 2 with HALF_UP.
	 */
	public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal(StandardPrice);
	}

	public EMM_MaterialList_Rpt setStandardPrice(BigDecimal value) throws Throwable {
		valueByColumnName(StandardPrice, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal(MovingPrice);
	}

	public EMM_MaterialList_Rpt setMovingPrice(BigDecimal value) throws Throwable {
		valueByColumnName(MovingPrice, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFullMonthPrice() throws Throwable {
		return value_BigDecimal(FullMonthPrice);
	}

	public EMM_MaterialList_Rpt setFullMonthPrice(BigDecimal value) throws Throwable {
		valueByColumnName(FullMonthPrice, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PriceQuantity is an int, so its setter applies no scale or rounding, unlike the decimal
	 * prices around it.
	 */
	public int getPriceQuantity() throws Throwable {
		return value_Int(PriceQuantity);
	}

	public EMM_MaterialList_Rpt setPriceQuantity(int value) throws Throwable {
		valueByColumnName(PriceQuantity, value);
		return this;
	}

	/**
	 * Stock quantity and stock value are both BigDecimal columns written at scale 2 with HALF_UP.
	 */
	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal(StockQuantity);
	}

	public EMM_MaterialList_Rpt setStockQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(StockQuantity, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStockValue() throws Throwable {
		return value_BigDecimal(StockValue);
	}

	public EMM_MaterialList_Rpt setStockValue(BigDecimal value) throws Throwable {
		valueByColumnName(StockValue, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getOriginGroupID() throws Throwable {
		return value_Long(OriginGroupID);
	}

	public EMM_MaterialList_Rpt setOriginGroupID(Long value) throws Throwable {
		valueByColumnName(OriginGroupID, value);
		return this;
	}

	/**
	 * OriginGroupID resolves to ECO_OriginGroup by the same pattern.
	 */
	public ECO_OriginGroup getOriginGroup() throws Throwable {
		if (value_Long(OriginGroupID).equals(0L))
			return ECO_OriginGroup.getInstance();
		return ECO_OriginGroup.load((RichDocumentContext) context, value_Long(OriginGroupID));
	}

	public ECO_OriginGroup getOriginGroupNotNull() throws Throwable {
		return ECO_OriginGroup.load((RichDocumentContext) context, value_Long(OriginGroupID));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public EMM_MaterialList_Rpt setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	/**
	 * ProfitCenterID resolves to BK_ProfitCenter by the same pattern.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L))
			return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	/**
	 * Each of the three planned prices is a BigDecimal written at scale 2 with HALF_UP and is
	 * followed by its own date column.
	 */
	public BigDecimal getPlannedPrice1() throws Throwable {
		return value_BigDecimal(PlannedPrice1);
	}

	public EMM_MaterialList_Rpt setPlannedPrice1(BigDecimal value) throws Throwable {
		valueByColumnName(PlannedPrice1, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The planned price date columns are read and written as Long through value_Long, not as
	 * Timestamp like CreateTime.
	 */
	public Long getPlannedPrice1Date() throws Throwable {
		return value_Long(PlannedPrice1Date);
	}

	public EMM_MaterialList_Rpt setPlannedPrice1Date(Long value) throws Throwable {
		valueByColumnName(PlannedPrice1Date, value);
		return this;
	}

	public BigDecimal getPlannedPrice2() throws Throwable {
		return value_BigDecimal(PlannedPrice2);
	}

	public EMM_MaterialList_Rpt setPlannedPrice2(BigDecimal value) throws Throwable {
		valueByColumnName(PlannedPrice2, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getPlannedPrice2Date() throws Throwable {
		return value_Long(PlannedPrice2Date);
	}

	public EMM_MaterialList_Rpt setPlannedPrice2Date(Long value) throws Throwable {
		valueByColumnName(PlannedPrice2Date, value);
		return this;
	}

	public BigDecimal getPlannedPrice3() throws Throwable {
		return value_BigDecimal(PlannedPrice3);
	}

	public EMM_MaterialList_Rpt setPlannedPrice3(BigDecimal value) throws Throwable {
		valueByColumnName(PlannedPrice3, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getPlannedPrice3Date() throws Throwable {
		return value_Long(PlannedPrice3Date);
	}

	public EMM_MaterialList_Rpt setPlannedPrice3Date(Long value) throws Throwable {
		valueByColumnName(PlannedPrice3Date, value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public EMM_MaterialList_Rpt setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	/**
	 * SaleOrganizationID resolves to BK_SaleOrganization; DistributionChannelID below follows the
	 * same pattern with BK_DistributionChannel.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L))
			return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public EMM_MaterialList_Rpt setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).equals(0L))
			return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	public Long getDeliveryPlantID() throws Throwable {
		return value_Long(DeliveryPlantID);
	}

	public EMM_MaterialList_Rpt setDeliveryPlantID(Long value) throws Throwable {
		valueByColumnName(DeliveryPlantID, value);
		return this;
	}

	/**
	 * Resolves to BK_Plant like getPlant, but reads DeliveryPlantID, so each method has its own
	 * independent 0 check.
	 */
	public BK_Plant getDeliveryPlant() throws Throwable {
		if (value_Long(DeliveryPlantID).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long(DeliveryPlantID));
	}

	public BK_Plant getDeliveryPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(DeliveryPlantID));
	}

	public Long getSaleUnitID() throws Throwable {
		return value_Long(SaleUnitID);
	}

	public EMM_MaterialList_Rpt setSaleUnitID(Long value) throws Throwable {
		valueByColumnName(SaleUnitID, value);
		return this;
	}

	public BK_Unit getSaleUnit() throws Throwable {
		if (value_Long(SaleUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(SaleUnitID));
	}

	public BK_Unit getSaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(SaleUnitID));
	}

	/**
	 * Read as int through value_Int.
	 */
	public int getIsSDModifyUnit() throws Throwable {
		return value_Int(IsSDModifyUnit);
	}

	public EMM_MaterialList_Rpt setIsSDModifyUnit(int value) throws Throwable {
		valueByColumnName(IsSDModifyUnit, value);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public EMM_MaterialList_Rpt setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}

	/**
	 * DivisionID resolves to BK_Division by the same pattern.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).equals(0L))
			return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public BigDecimal getMinimumOrderQuantity() throws Throwable {
		return value_BigDecimal(MinimumOrderQuantity);
	}

	/**
	 * Both minimum quantity setters write at scale 2 with HALF_UP.
	 */
	public EMM_MaterialList_Rpt setMinimumOrderQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(MinimumOrderQuantity, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMinimumDeliveryQuantity() throws Throwable {
		return value_BigDecimal(MinimumDeliveryQuantity);
	}

	public EMM_MaterialList_Rpt setMinimumDeliveryQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(MinimumDeliveryQuantity, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getDeliveryUnitID() throws Throwable {
		return value_Long(DeliveryUnitID);
	}

	public EMM_MaterialList_Rpt setDeliveryUnitID(Long value) throws Throwable {
		valueByColumnName(DeliveryUnitID, value);
		return this;
	}

	public BK_Unit getDeliveryUnit() throws Throwable {
		if (value_Long(DeliveryUnitID).equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(DeliveryUnitID));
	}

	public BK_Unit getDeliveryUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(DeliveryUnitID));
	}

	public Long getMaterialAccAssGroupID() throws Throwable {
		return value_Long(MaterialAccAssGroupID);
	}

	public EMM_MaterialList_Rpt setMaterialAccAssGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialAccAssGroupID, value);
		return this;
	}

	/**
	 * MaterialAccAssGroupID resolves to ESD_MaterialAccAssGroup by the same pattern.
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		if (value_Long(MaterialAccAssGroupID).equals(0L))
			return ESD_MaterialAccAssGroup.getInstance();
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long(MaterialAccAssGroupID));
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long(MaterialAccAssGroupID));
	}

	public Long getPricingMaterialGroupID() throws Throwable {
		return value_Long(PricingMaterialGroupID);
	}

	public EMM_MaterialList_Rpt setPricingMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(PricingMaterialGroupID, value);
		return this;
	}

	/**
	 * PricingMaterialGroupID resolves to ESD_MaterialPricingGroup, a type name that differs from
	 * the column's word order.
	 */
	public ESD_MaterialPricingGroup getPricingMaterialGroup() throws Throwable {
		if (value_Long(PricingMaterialGroupID).equals(0L))
			return ESD_MaterialPricingGroup.getInstance();
		return ESD_MaterialPricingGroup.load((RichDocumentContext) context, value_Long(PricingMaterialGroupID));
	}

	public ESD_MaterialPricingGroup getPricingMaterialGroupNotNull() throws Throwable {
		return ESD_MaterialPricingGroup.load((RichDocumentContext) context, value_Long(PricingMaterialGroupID));
	}

	public Long getItemCategoryGroupID() throws Throwable {
		return value_Long(ItemCategoryGroupID);
	}

	public EMM_MaterialList_Rpt setItemCategoryGroupID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryGroupID, value);
		return this;
	}

	/**
	 * ItemCategoryGroupID resolves to ESD_ItemCategoryGroup by the same pattern.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if (value_Long(ItemCategoryGroupID).equals(0L))
			return ESD_ItemCategoryGroup.getInstance();
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long(ItemCategoryGroupID));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long(ItemCategoryGroupID));
	}

	public Long getPricingReferenceMaterialID() throws Throwable {
		return value_Long(PricingReferenceMaterialID);
	}

	public EMM_MaterialList_Rpt setPricingReferenceMaterialID(Long value) throws Throwable {
		valueByColumnName(PricingReferenceMaterialID, value);
		return this;
	}

	/**
	 * PricingReferenceMaterialID resolves to BK_Material, so this row can point at another
	 * material record.
	 */
	public BK_Material getPricingReferenceMaterial() throws Throwable {
		if (value_Long(PricingReferenceMaterialID).equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long(PricingReferenceMaterialID));
	}

	public BK_Material getPricingReferenceMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(PricingReferenceMaterialID));
	}

	public Long getProductHierarchyStructureID() throws Throwable {
		return value_Long(ProductHierarchyStructureID);
	}

	public EMM_MaterialList_Rpt setProductHierarchyStructureID(Long value) throws Throwable {
		valueByColumnName(ProductHierarchyStructureID, value);
		return this;
	}

	/**
	 * ProductHierarchyStructureID resolves to BK_ProdHierStruc by the same pattern.
	 */
	public BK_ProdHierStruc getProductHierarchyStructure() throws Throwable {
		if (value_Long(ProductHierarchyStructureID).equals(0L))
			return BK_ProdHierStruc.getInstance();
		return BK_ProdHierStruc.load((RichDocumentContext) context, value_Long(ProductHierarchyStructureID));
	}

	public BK_ProdHierStruc getProductHierarchyStructureNotNull() throws Throwable {
		return BK_ProdHierStruc.load((RichDocumentContext) context, value_Long(ProductHierarchyStructureID));
	}

	public Long getLoadingGroupID() throws Throwable {
		return value_Long(LoadingGroupID);
	}

	public EMM_MaterialList_Rpt setLoadingGroupID(Long value) throws Throwable {
		valueByColumnName(LoadingGroupID, value);
		return this;
	}

	/**
	 * LoadingGroupID resolves to ESD_LoadingGroup by the same pattern.
	 */
	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if (value_Long(LoadingGroupID).equals(0L))
			return ESD_LoadingGroup.getInstance();
		return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long(LoadingGroupID));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long(LoadingGroupID));
	}

	/**
	 * SpecificationCode is a plain String kept next to SpecificationID; nothing here keeps the two
	 * in step.
	 */
	public String getSpecificationCode() throws Throwable {
		return value_String(SpecificationCode);
	}

	public EMM_MaterialList_Rpt setSpecificationCode(String value) throws Throwable {
		valueByColumnName(SpecificationCode, value);
		return this;
	}

	public Long getSpecificationID() throws Throwable {
		return value_Long(SpecificationID);
	}

	public EMM_MaterialList_Rpt setSpecificationID(Long value) throws Throwable {
		valueByColumnName(SpecificationID, value);
		return this;
	}

	/**
	 * SpecificationID resolves to EDM_Specification by the same pattern.
	 */
	public EDM_Specification getSpecification() throws Throwable {
		if (value_Long(SpecificationID).equals(0L))
			return EDM_Specification.getInstance();
		return EDM_Specification.load((RichDocumentContext) context, value_Long(SpecificationID));
	}

	public EDM_Specification getSpecificationNotNull() throws Throwable {
		return EDM_Specification.load((RichDocumentContext) context, value_Long(SpecificationID));
	}

	/**
	 * Enable is read and written as int, with no boolean conversion.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EMM_MaterialList_Rpt setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * SelectField is an int column, read and written like the other int flags.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_MaterialList_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Identity used by the base class; it is the OID column of the current row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list view of the parent's table under tableKey when the parent document has it,
	 * otherwise a fresh empty list from EntityUtil; parent must be non-null, since its document is
	 * read directly.
	 */
	public static List<EMM_MaterialList_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_MaterialList_Rpt> clz,
			final Map<Long, EMM_MaterialList_Rpt> map) throws Throwable {
		List<EMM_MaterialList_Rpt> result = null;
		// A missing table, not an empty one, is what selects the empty-list branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// EntityArrayList receives the context, parent, key, class and map, so the list is
			// built from the parent's table rather than copied here; the raw type is assigned to
			// the typed result.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Fallback so callers get an empty list instead of null when the table is absent.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey and wraps it, linked
	 * to parent; returns null when the table is missing, has no rows, or has no matching row.
	 */
	public static EMM_MaterialList_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_MaterialList_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter call for an empty table, which then falls through to
		// return null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			// No match returns the still-null result.
			if (bks == null || bks.length == 0)
				return result;
			// Only the first matching index is used, so if several rows share an OID the earliest
			// one is wrapped and the rest are ignored.
			result = new EMM_MaterialList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
