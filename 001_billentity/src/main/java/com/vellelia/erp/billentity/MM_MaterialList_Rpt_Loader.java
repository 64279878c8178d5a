/*
 * Builds a lookup for one MM_MaterialList_Rpt bill entity. Callers chain field setters, each of
 * which records a field name and value through addFieldValue and returns this same loader. The
 * chain ends in load() or loadNotNull(), which pass the loader itself to
 * EntityContext.findBillEntity so the recorded conditions drive the search. load(Long) instead
 * fetches by primary key and refuses to run if whereExpression is already set. existCluster and
 * clusterKey give fixed answers saying this entity has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * MM_MaterialList_Rpt Loader
 */
public class MM_MaterialList_Rpt_Loader extends AbstractBillLoader<MM_MaterialList_Rpt_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create one. It binds the loader to
	 * the caller's RichDocumentContext and fixes the entity key "MM_MaterialList_Rpt" that
	 * AbstractBillLoader works against. Each instance therefore serves this one entity type.
	 */
	protected MM_MaterialList_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_MaterialList_Rpt");
	}

	/**
	 * Fixed answer with no state behind it: this loader reports no cluster, and clusterKey below
	 * returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Template for every setter in this class. The literal field name and the argument go to
	 * addFieldValue unchanged, and this is returned, so a query reads as one chain, for example
	 * loader.GlobalCategoryID(5L).PlantID(7L).load(). A null Long is passed along as is, with no
	 * check here.
	 */
	public MM_MaterialList_Rpt_Loader GlobalCategoryID(Long GlobalCategoryID) throws Throwable {
		addFieldValue("GlobalCategoryID", GlobalCategoryID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * Setters typed int, like this one, take a primitive, so the caller cannot pass null here as
	 * it can with the Long setters. No range check happens in this method, so negative or zero
	 * counts are recorded as given.
	 */
	public MM_MaterialList_Rpt_Loader MinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
		addFieldValue("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}

	public MM_MaterialList_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PPBlackflush(int PPBlackflush) throws Throwable {
		addFieldValue("PPBlackflush", PPBlackflush);
		return this;
	}

	/**
	 * String setters hand the text over exactly as given, with no trimming, case change or length
	 * check in this class.
	 */
	public MM_MaterialList_Rpt_Loader PPPurType(String PPPurType) throws Throwable {
		addFieldValue("PPPurType", PPPurType);
		return this;
	}

	public MM_MaterialList_Rpt_Loader BatchTypeID(Long BatchTypeID) throws Throwable {
		addFieldValue("BatchTypeID", BatchTypeID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader DeliveryPlantID(Long DeliveryPlantID) throws Throwable {
		addFieldValue("DeliveryPlantID", DeliveryPlantID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader DecidingBOMMethod(int DecidingBOMMethod) throws Throwable {
		addFieldValue("DecidingBOMMethod", DecidingBOMMethod);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
		addFieldValue("PlannedDeliveryDays", PlannedDeliveryDays);
		return this;
	}

	public MM_MaterialList_Rpt_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader MaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		addFieldValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader ProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		addFieldValue("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IsSDModifyUnit(int IsSDModifyUnit) throws Throwable {
		addFieldValue("IsSDModifyUnit", IsSDModifyUnit);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PPIn_HouseProductionTime(int PPIn_HouseProductionTime) throws Throwable {
		addFieldValue("PPIn_HouseProductionTime", PPIn_HouseProductionTime);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PPConverseConsuptionPeriod(int PPConverseConsuptionPeriod) throws Throwable {
		addFieldValue("PPConverseConsuptionPeriod", PPConverseConsuptionPeriod);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IndividualOrCollective(int IndividualOrCollective) throws Throwable {
		addFieldValue("IndividualOrCollective", IndividualOrCollective);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IsOrderUnitIDActive(int IsOrderUnitIDActive) throws Throwable {
		addFieldValue("IsOrderUnitIDActive", IsOrderUnitIDActive);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PPConsuptionMode(int PPConsuptionMode) throws Throwable {
		addFieldValue("PPConsuptionMode", PPConsuptionMode);
		return this;
	}

	public MM_MaterialList_Rpt_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader ProductUnitID(Long ProductUnitID) throws Throwable {
		addFieldValue("ProductUnitID", ProductUnitID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IsSourceList(int IsSourceList) throws Throwable {
		addFieldValue("IsSourceList", IsSourceList);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PlantMaterialStatusID(Long PlantMaterialStatusID) throws Throwable {
		addFieldValue("PlantMaterialStatusID", PlantMaterialStatusID);
		return this;
	}

	/**
	 * This field is typed Long here even though its name suggests a limit, so callers must supply
	 * a whole number. No scaling or conversion takes place in this method.
	 */
	public MM_MaterialList_Rpt_Loader OverdeliveryToleranceLimit(Long OverdeliveryToleranceLimit) throws Throwable {
		addFieldValue("OverdeliveryToleranceLimit", OverdeliveryToleranceLimit);
		return this;
	}

	public MM_MaterialList_Rpt_Loader ProductStorageLocationID(Long ProductStorageLocationID) throws Throwable {
		addFieldValue("ProductStorageLocationID", ProductStorageLocationID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader MaterialStatusID(Long MaterialStatusID) throws Throwable {
		addFieldValue("MaterialStatusID", MaterialStatusID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader SaleUnitID(Long SaleUnitID) throws Throwable {
		addFieldValue("SaleUnitID", SaleUnitID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PricingReferenceMaterialID(Long PricingReferenceMaterialID) throws Throwable {
		addFieldValue("PricingReferenceMaterialID", PricingReferenceMaterialID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PriceType(String PriceType) throws Throwable {
		addFieldValue("PriceType", PriceType);
		return this;
	}

	public MM_MaterialList_Rpt_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		addFieldValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IsNegativeStocksAllowedInPlant(int IsNegativeStocksAllowedInPlant) throws Throwable {
		addFieldValue("IsNegativeStocksAllowedInPlant", IsNegativeStocksAllowedInPlant);
		return this;
	}

	public MM_MaterialList_Rpt_Loader OldMaterialCode(String OldMaterialCode) throws Throwable {
		addFieldValue("OldMaterialCode", OldMaterialCode);
		return this;
	}

	public MM_MaterialList_Rpt_Loader DeliveryUnitID(Long DeliveryUnitID) throws Throwable {
		addFieldValue("DeliveryUnitID", DeliveryUnitID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IssueUnitID(Long IssueUnitID) throws Throwable {
		addFieldValue("IssueUnitID", IssueUnitID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader OrderUnitID(Long OrderUnitID) throws Throwable {
		addFieldValue("OrderUnitID", OrderUnitID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PPCollectionMRP(int PPCollectionMRP) throws Throwable {
		addFieldValue("PPCollectionMRP", PPCollectionMRP);
		return this;
	}

	public MM_MaterialList_Rpt_Loader TotalShelfLife(int TotalShelfLife) throws Throwable {
		addFieldValue("TotalShelfLife", TotalShelfLife);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PriceDetermination(Long PriceDetermination) throws Throwable {
		addFieldValue("PriceDetermination", PriceDetermination);
		return this;
	}

	/**
	 * The PlannedPrice1/2/3Date setters all take a Long rather than a date type and pass it on
	 * with no conversion. Callers must already hold the value in the numeric form the entity
	 * stores.
	 */
	public MM_MaterialList_Rpt_Loader PlannedPrice2Date(Long PlannedPrice2Date) throws Throwable {
		addFieldValue("PlannedPrice2Date", PlannedPrice2Date);
		return this;
	}

	public MM_MaterialList_Rpt_Loader SpecificationID(Long SpecificationID) throws Throwable {
		addFieldValue("SpecificationID", SpecificationID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PriceQuantity(int PriceQuantity) throws Throwable {
		addFieldValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IsAutomaticPO(int IsAutomaticPO) throws Throwable {
		addFieldValue("IsAutomaticPO", IsAutomaticPO);
		return this;
	}

	public MM_MaterialList_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader SpecialPurTypeID(Long SpecialPurTypeID) throws Throwable {
		addFieldValue("SpecialPurTypeID", SpecialPurTypeID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader StrategyGroupID(Long StrategyGroupID) throws Throwable {
		addFieldValue("StrategyGroupID", StrategyGroupID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IsUnlimitedOverdeliveryAllowed(int IsUnlimitedOverdeliveryAllowed) throws Throwable {
		addFieldValue("IsUnlimitedOverdeliveryAllowed", IsUnlimitedOverdeliveryAllowed);
		return this;
	}

	public MM_MaterialList_Rpt_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addFieldValue("CheckingGroupID", CheckingGroupID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public MM_MaterialList_Rpt_Loader OriginGroupID(Long OriginGroupID) throws Throwable {
		addFieldValue("OriginGroupID", OriginGroupID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}

	public MM_MaterialList_Rpt_Loader MRPTypeID(Long MRPTypeID) throws Throwable {
		addFieldValue("MRPTypeID", MRPTypeID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader StoragePeriodUnitID(Long StoragePeriodUnitID) throws Throwable {
		addFieldValue("StoragePeriodUnitID", StoragePeriodUnitID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PlannedPrice1Date(Long PlannedPrice1Date) throws Throwable {
		addFieldValue("PlannedPrice1Date", PlannedPrice1Date);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PPAheadConsuptionPeriod(int PPAheadConsuptionPeriod) throws Throwable {
		addFieldValue("PPAheadConsuptionPeriod", PPAheadConsuptionPeriod);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IsInspectionStock(int IsInspectionStock) throws Throwable {
		addFieldValue("IsInspectionStock", IsInspectionStock);
		return this;
	}

	public MM_MaterialList_Rpt_Loader CCIdentityID(Long CCIdentityID) throws Throwable {
		addFieldValue("CCIdentityID", CCIdentityID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader MaximumStoragePeriod(Long MaximumStoragePeriod) throws Throwable {
		addFieldValue("MaximumStoragePeriod", MaximumStoragePeriod);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IsBatchManagement(int IsBatchManagement) throws Throwable {
		addFieldValue("IsBatchManagement", IsBatchManagement);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PricingMaterialGroupID(Long PricingMaterialGroupID) throws Throwable {
		addFieldValue("PricingMaterialGroupID", PricingMaterialGroupID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader InspectionTime(Long InspectionTime) throws Throwable {
		addFieldValue("InspectionTime", InspectionTime);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PlanningTimeFenceLength(int PlanningTimeFenceLength) throws Throwable {
		addFieldValue("PlanningTimeFenceLength", PlanningTimeFenceLength);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader IsPosttoInspectionStock(int IsPosttoInspectionStock) throws Throwable {
		addFieldValue("IsPosttoInspectionStock", IsPosttoInspectionStock);
		return this;
	}

	public MM_MaterialList_Rpt_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		addFieldValue("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

	public MM_MaterialList_Rpt_Loader PlannedPrice3Date(Long PlannedPrice3Date) throws Throwable {
		addFieldValue("PlannedPrice3Date", PlannedPrice3Date);
		return this;
	}

	public MM_MaterialList_Rpt_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID", MaterialTypeID);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID can be filtered like any other field. Filtering on OID
	 * here and then calling load() is not the same as load(Long). It goes through the condition
	 * path and can return null when nothing matches, instead of raising an error.
	 */
	public MM_MaterialList_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_MaterialList_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载MM_MaterialList_Rpt
	 */
	public MM_MaterialList_Rpt load(Long oid) throws Throwable {
		// Guard for the id lookup: if whereExpression is already non-null, an Exception is thrown.
		// Its message says that no other conditions may be set before fetching by primary key. A
		// loader that already carries a where expression cannot be reused for an id fetch.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		// The id overload of findBillEntity gets only the context, the class and oid, and none of
		// this loader's recorded conditions. The result is cast to MM_MaterialList_Rpt.
		MM_MaterialList_Rpt obj = (MM_MaterialList_Rpt) EntityContext.findBillEntity(this.context, MM_MaterialList_Rpt.class, oid);
		// A missing record is reported, not handed back as null. throwBillEntityNotNullError
		// receives both the class and the oid, so the failure can name the id that was not found.
		if(obj == null){
			throwBillEntityNotNullError(MM_MaterialList_Rpt.class, oid);
		}
		
		return obj;
	}

	/**
	 * 按WhereExpression加载MM_MaterialList_Rpt
	 */
	@Override
	public MM_MaterialList_Rpt load() throws Throwable {
		// Passes this loader as the criteria, so findBillEntity reads every value recorded by the
		// setters above. It may yield null when nothing matches, and loadNotNull exists to catch
		// that case.
		return (MM_MaterialList_Rpt) EntityContext.findBillEntity(this.context, MM_MaterialList_Rpt.class, this);
	}

	/**
	 * 按WhereExpression加载MM_MaterialList_Rpt, 不允许为空
	 * 当找不到返回值为空, 且调用此方法时, 报错提示.
	 */
	@Override
	public MM_MaterialList_Rpt loadNotNull() throws Throwable {
		// Reuses load() so both methods share the same condition-based search. The only added
		// behaviour is the null check that follows.
		MM_MaterialList_Rpt obj = this.load();
		if(obj == null){
			// Unlike load(Long), this call passes the class alone, because a condition-based
			// search has no single id to report.
			throwBillEntityNotNullError(MM_MaterialList_Rpt.class);
		}
		
		return obj;
	}
}
