package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the V_Material form. Some fields use value_* with setValue and others use
 * valueFirst_* with setValueAll. Each getter, setter and resolving getter for a field stays within
 * one of these families. References are held as Long IDs, each with a resolving getter and a
 * NotNull variant.
 */
public class V_Material extends AbstractBillEntity {

	public static final String V_Material = "V_Material";

	/**
	 * Loaded EDMS_DocumentVoucherLink entities; edms_documentVoucherLinkMap indexes the same
	 * entities by OID, and both are updated together when a row is added.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	/**
	 * Entities passed to deleteEDMS_DocumentVoucherLink. They are kept here after their document
	 * rows are deleted.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private java.util.Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	/**
	 * Read by newEDMS_DocumentVoucherLink to decide whether the list and map are created afresh.
	 */
	private boolean edms_documentVoucherLink_init;


	/**
	按字段Key和值过滤，返回V_Material的EDMS_DocumentVoucherLink信息
	@return List<EDMS_DocumentVoucherLink>
	 **/
	public java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		// The filter works on column names, so the field key is first translated through
		// EDMS_DocumentVoucherLink.key2ColumnNames.
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter((java.util.List<EDMS_DocumentVoucherLink>)edms_documentVoucherLinks(), columnName, value);
	}
	
	/**
	新增一行EDMS_DocumentVoucherLink信息
	@return EDMS_DocumentVoucherLink
	 **/
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		// deleteALLTmp runs before every append, whether or not anything has been queued for
		// deletion.
		this.deleteALLTmp();
		
		// appendDetail returns the index of the new row. The OID and the wrapping entity must both
		// use this index on the same EDMS_DocumentVoucherLink table.
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherLink",runValueChanged);
		DataTable rst = document.get_impl("EDMS_DocumentVoucherLink");
		// The OID of the row just appended becomes the key in edms_documentVoucherLinkMap;
		// deleteEDMS_DocumentVoucherLink removes entries by this value.
		Long oid = rst.getLong(rowIndex,"OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(),this, rst, oid, rowIndex,
				"EDMS_DocumentVoucherLink");
		
		if(!edms_documentVoucherLink_init) {
			edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		// Added to both the list and the OID map so that a lookup by position and a lookup by OID
		// reach the same entity.
		edms_documentVoucherLinks.add(dtl);
		edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	删除EDMS_DocumentVoucherLink信息
	**/
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
		// The pending-deletion list is created on the first delete.
		if(edms_documentVoucherLink_tmp == null) {
			edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLink_tmp.add(dtl);
		// Only an EntityArrayList gets initAll before the row goes. A plain ArrayList, such as the
		// one built in newEDMS_DocumentVoucherLink, is left as it is.
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		// The map can still be null when no row was added through newEDMS_DocumentVoucherLink; the
		// removal is then skipped.
		if(edms_documentVoucherLinkMap != null) {
			edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		// The document row is deleted last, by the same OID used as the map key. The entity in dtl
		// stays referenced from the pending-deletion list.
		this.document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}

	/**
	Key: LowLevelCode
	**/
	public int getLowLevelCode() throws Throwable {
		return value_Int("LowLevelCode");
	}
	public V_Material setLowLevelCode(int LowLevelCode) throws Throwable {
		setValue("LowLevelCode", LowLevelCode);
		return this;
	}

	/**
	Key: ResetSuggestion
	**/
	public String getResetSuggestion() throws Throwable {
		return value_String("ResetSuggestion");
	}
	public V_Material setResetSuggestion(String ResetSuggestion) throws Throwable {
		setValue("ResetSuggestion", ResetSuggestion);
		return this;
	}

	/**
	Key: SaleOrg_MaterialGroupPackMaterialsID
	**/
	public Long getSaleOrg_MaterialGroupPackMaterialsID() throws Throwable {
		return value_Long("SaleOrg_MaterialGroupPackMaterialsID");
	}
	public V_Material setSaleOrg_MaterialGroupPackMaterialsID(Long SaleOrg_MaterialGroupPackMaterialsID) throws Throwable {
		setValue("SaleOrg_MaterialGroupPackMaterialsID", SaleOrg_MaterialGroupPackMaterialsID);
		return this;
	}
	public ESD_PackMaterialGroup getSaleOrg_MaterialGroupPackMaterials() throws Throwable {
		// An ID of 0 means no pack material group is set. An empty instance from getInstance is
		// returned and no load is attempted.
		if(value_Long("SaleOrg_MaterialGroupPackMaterialsID").longValue() == 0L) {
			return ESD_PackMaterialGroup.getInstance();
		}
		return ESD_PackMaterialGroup.load(document.getContext(), value_Long("SaleOrg_MaterialGroupPackMaterialsID"));
	}
	/**
	 * No 0 check here: the ID, even when unset, goes straight to load.
	 */
	public ESD_PackMaterialGroup getSaleOrg_MaterialGroupPackMaterialsNotNull() throws Throwable {
		return ESD_PackMaterialGroup.load(document.getContext(), value_Long("SaleOrg_MaterialGroupPackMaterialsID"));
	}

	/**
	Key: TMPurchase_OrderUnitID
	**/
	public Long getTMPurchase_OrderUnitID() throws Throwable {
		return value_Long("TMPurchase_OrderUnitID");
	}
	public V_Material setTMPurchase_OrderUnitID(Long TMPurchase_OrderUnitID) throws Throwable {
		setValue("TMPurchase_OrderUnitID", TMPurchase_OrderUnitID);
		return this;
	}
	/**
	 * ID 0 yields the empty BK_Unit from getInstance instead of a load.
	 */
	public BK_Unit getTMPurchase_OrderUnit() throws Throwable {
		if(value_Long("TMPurchase_OrderUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("TMPurchase_OrderUnitID"));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Unit getTMPurchase_OrderUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("TMPurchase_OrderUnitID"));
	}

	/**
	Key: WorkingPlan_UnderdelyTolerance
	**/
	public BigDecimal getWorkingPlan_UnderdelyTolerance() throws Throwable {
		// Read with valueFirst_BigDecimal and written with setValueAll. Keep the two on the same
		// family when editing.
		return valueFirst_BigDecimal("WorkingPlan_UnderdelyTolerance");
	}
	public V_Material setWorkingPlan_UnderdelyTolerance(BigDecimal WorkingPlan_UnderdelyTolerance) throws Throwable {
		setValueAll("WorkingPlan_UnderdelyTolerance", WorkingPlan_UnderdelyTolerance);
		return this;
	}

	/**
	Key: PlantInventory4CurrentPeriod
	**/
	public String getPlantInventory4CurrentPeriod() throws Throwable {
		return value_String("PlantInventory4CurrentPeriod");
	}
	public V_Material setPlantInventory4CurrentPeriod(String PlantInventory4CurrentPeriod) throws Throwable {
		setValue("PlantInventory4CurrentPeriod", PlantInventory4CurrentPeriod);
		return this;
	}

	/**
	Key: CO_MaterialID
	**/
	public Long getCO_MaterialID() throws Throwable {
		// Read with valueFirst_Long and written with setValueAll; getCO_Material uses
		// valueFirst_Long as well, so all three stay on the same family.
		return valueFirst_Long("CO_MaterialID");
	}
	public V_Material setCO_MaterialID(Long CO_MaterialID) throws Throwable {
		setValueAll("CO_MaterialID", CO_MaterialID);
		return this;
	}
	/**
	 * ID 0 returns the empty BK_Material instance, so callers get an object rather than a failed
	 * load for an unset material.
	 */
	public BK_Material getCO_Material() throws Throwable {
		if(valueFirst_Long("CO_MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), valueFirst_Long("CO_MaterialID"));
	}
	/**
	 * Always calls load, so an unset ID is not short-circuited as it is in getCO_Material.
	 */
	public BK_Material getCO_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), valueFirst_Long("CO_MaterialID"));
	}

	/**
	Key: WorkingPlan_Interoperation
	**/
	public BigDecimal getWorkingPlan_Interoperation() throws Throwable {
		return valueFirst_BigDecimal("WorkingPlan_Interoperation");
	}
	public V_Material setWorkingPlan_Interoperation(BigDecimal WorkingPlan_Interoperation) throws Throwable {
		setValueAll("WorkingPlan_Interoperation", WorkingPlan_Interoperation);
		return this;
	}

	/**
	Key: PPBlackflush
	**/
	public int getPPBlackflush() throws Throwable {
		return valueFirst_Int("PPBlackflush");
	}
	public V_Material setPPBlackflush(int PPBlackflush) throws Throwable {
		setValueAll("PPBlackflush", PPBlackflush);
		return this;
	}

	/**
	Key: PPPurType
	**/
	public String getPPPurType() throws Throwable {
		return valueFirst_String("PPPurType");
	}
	public V_Material setPPPurType(String PPPurType) throws Throwable {
		setValueAll("PPPurType", PPPurType);
		return this;
	}

	/**
	Key: PPMaterialPlantStatusID
	**/
	public Long getPPMaterialPlantStatusID() throws Throwable {
		return valueFirst_Long("PPMaterialPlantStatusID");
	}
	public V_Material setPPMaterialPlantStatusID(Long PPMaterialPlantStatusID) throws Throwable {
		setValueAll("PPMaterialPlantStatusID", PPMaterialPlantStatusID);
		return this;
	}
	/**
	 * ID 0 means no status is set; the empty EGS_MaterialStatus instance is returned.
	 */
	public EGS_MaterialStatus getPPMaterialPlantStatus() throws Throwable {
		if(valueFirst_Long("PPMaterialPlantStatusID").longValue() == 0L) {
			return EGS_MaterialStatus.getInstance();
		}
		return EGS_MaterialStatus.load(document.getContext(), valueFirst_Long("PPMaterialPlantStatusID"));
	}
	/**
	 * Loads unconditionally, without the 0 check.
	 */
	public EGS_MaterialStatus getPPMaterialPlantStatusNotNull() throws Throwable {
		return EGS_MaterialStatus.load(document.getContext(), valueFirst_Long("PPMaterialPlantStatusID"));
	}

	/**
	Key: TMP_BlockedInventory
	**/
	public BigDecimal getTMP_BlockedInventory() throws Throwable {
		// Read with value_BigDecimal and written with setValue, unlike the valueFirst_/setValueAll
		// fields.
		return value_BigDecimal("TMP_BlockedInventory");
	}
	public V_Material setTMP_BlockedInventory(BigDecimal TMP_BlockedInventory) throws Throwable {
		setValue("TMP_BlockedInventory", TMP_BlockedInventory);
		return this;
	}

	/**
	Key: TMP_BlockedDeposit
	**/
	public BigDecimal getTMP_BlockedDeposit() throws Throwable {
		return value_BigDecimal("TMP_BlockedDeposit");
	}
	public V_Material setTMP_BlockedDeposit(BigDecimal TMP_BlockedDeposit) throws Throwable {
		setValue("TMP_BlockedDeposit", TMP_BlockedDeposit);
		return this;
	}

	/**
	Key: TMPurchase_PriceDeviationThreshold
	**/
	public int getTMPurchase_PriceDeviationThreshold() throws Throwable {
		return valueFirst_Int("TMPurchase_PriceDeviationThreshold");
	}
	public V_Material setTMPurchase_PriceDeviationThreshold(int TMPurchase_PriceDeviationThreshold) throws Throwable {
		setValueAll("TMPurchase_PriceDeviationThreshold", TMPurchase_PriceDeviationThreshold);
		return this;
	}

	/**
	Key: BatchTypeID
	**/
	public Long getBatchTypeID() throws Throwable {
		return valueFirst_Long("BatchTypeID");
	}
	public V_Material setBatchTypeID(Long BatchTypeID) throws Throwable {
		setValueAll("BatchTypeID", BatchTypeID);
		return this;
	}
	/**
	 * ID 0 returns the empty EPP_BatchType instance instead of loading.
	 */
	public EPP_BatchType getBatchType() throws Throwable {
		if(valueFirst_Long("BatchTypeID").longValue() == 0L) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load(document.getContext(), valueFirst_Long("BatchTypeID"));
	}
	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load(document.getContext(), valueFirst_Long("BatchTypeID"));
	}

	/**
	Key: QM_BaseUnitID
	**/
	public Long getQM_BaseUnitID() throws Throwable {
		return value_Long("QM_BaseUnitID");
	}
	public V_Material setQM_BaseUnitID(Long QM_BaseUnitID) throws Throwable {
		setValue("QM_BaseUnitID", QM_BaseUnitID);
		return this;
	}
	/**
	 * Uses value_Long like its setter. ID 0 returns the empty BK_Unit instance.
	 */
	public BK_Unit getQM_BaseUnit() throws Throwable {
		if(value_Long("QM_BaseUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("QM_BaseUnitID"));
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_Unit getQM_BaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("QM_BaseUnitID"));
	}

	/**
	Key: ReorderPoint
	**/
	public BigDecimal getReorderPoint() throws Throwable {
		return valueFirst_BigDecimal("ReorderPoint");
	}
	public V_Material setReorderPoint(BigDecimal ReorderPoint) throws Throwable {
		setValueAll("ReorderPoint", ReorderPoint);
		return this;
	}

	/**
	Key: MeasurUnitPath
	**/
	public String getMeasurUnitPath() throws Throwable {
		return value_String("MeasurUnitPath");
	}
	public V_Material setMeasurUnitPath(String MeasurUnitPath) throws Throwable {
		setValue("MeasurUnitPath", MeasurUnitPath);
		return this;
	}

	/**
	Key: PeriodSetting
	**/
	public String getPeriodSetting() throws Throwable {
		return value_String("PeriodSetting");
	}
	public V_Material setPeriodSetting(String PeriodSetting) throws Throwable {
		setValue("PeriodSetting", PeriodSetting);
		return this;
	}

	/**
	Key: SaleOrg_LoadingGroupID
	**/
	public Long getSaleOrg_LoadingGroupID() throws Throwable {
		return valueFirst_Long("SaleOrg_LoadingGroupID");
	}
	public V_Material setSaleOrg_LoadingGroupID(Long SaleOrg_LoadingGroupID) throws Throwable {
		setValueAll("SaleOrg_LoadingGroupID", SaleOrg_LoadingGroupID);
		return this;
	}
	/**
	 * ID 0 returns the empty ESD_LoadingGroup instance.
	 */
	public ESD_LoadingGroup getSaleOrg_LoadingGroup() throws Throwable {
		if(valueFirst_Long("SaleOrg_LoadingGroupID").longValue() == 0L) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_LoadingGroupID"));
	}
	/**
	 * Loads without the 0 check.
	 */
	public ESD_LoadingGroup getSaleOrg_LoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_LoadingGroupID"));
	}

	/**
	Key: WorkingPlan_MaterialGroup
	**/
	public String getWorkingPlan_MaterialGroup() throws Throwable {
		return valueFirst_String("WorkingPlan_MaterialGroup");
	}
	public V_Material setWorkingPlan_MaterialGroup(String WorkingPlan_MaterialGroup) throws Throwable {
		setValueAll("WorkingPlan_MaterialGroup", WorkingPlan_MaterialGroup);
		return this;
	}

	/**
	Key: Status_FI
	**/
	public int getStatus_FI() throws Throwable {
		return valueFirst_Int("Status_FI");
	}
	public V_Material setStatus_FI(int Status_FI) throws Throwable {
		setValueAll("Status_FI", Status_FI);
		return this;
	}

	/**
	Key: IsQM_NODB4Other
	**/
	public int getIsQM_NODB4Other() throws Throwable {
		return value_Int("IsQM_NODB4Other");
	}
	public V_Material setIsQM_NODB4Other(int IsQM_NODB4Other) throws Throwable {
		setValue("IsQM_NODB4Other", IsQM_NODB4Other);
		return this;
	}

	/**
	Key: GrossWeight
	**/
	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");
	}
	public V_Material setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		setValue("GrossWeight", GrossWeight);
		return this;
	}

	/**
	Key: CatalogProfileID
	**/
	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}
	public V_Material setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		setValue("CatalogProfileID", CatalogProfileID);
		return this;
	}
	/**
	 * ID 0 means no catalog profile; the empty EQM_CatalogProfile instance is returned.
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if(value_Long("CatalogProfileID").longValue() == 0L) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID"));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID"));
	}

	/**
	Key: PreYearPriceType
	**/
	public String getPreYearPriceType() throws Throwable {
		return valueFirst_String("PreYearPriceType");
	}
	public V_Material setPreYearPriceType(String PreYearPriceType) throws Throwable {
		setValueAll("PreYearPriceType", PreYearPriceType);
		return this;
	}

	/**
	Key: PPConsuptionMode
	**/
	public int getPPConsuptionMode() throws Throwable {
		return valueFirst_Int("PPConsuptionMode");
	}
	public V_Material setPPConsuptionMode(int PPConsuptionMode) throws Throwable {
		setValueAll("PPConsuptionMode", PPConsuptionMode);
		return this;
	}

	/**
	Key: SDMaterialT_DistributionChannelID
	**/
	public Long getSDMaterialT_DistributionChannelID() throws Throwable {
		return valueFirst_Long("SDMaterialT_DistributionChannelID");
	}
	public V_Material setSDMaterialT_DistributionChannelID(Long SDMaterialT_DistributionChannelID) throws Throwable {
		setValueAll("SDMaterialT_DistributionChannelID", SDMaterialT_DistributionChannelID);
		return this;
	}
	/**
	 * ID 0 returns the empty BK_DistributionChannel instance instead of loading.
	 */
	public BK_DistributionChannel getSDMaterialT_DistributionChannel() throws Throwable {
		if(valueFirst_Long("SDMaterialT_DistributionChannelID").longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), valueFirst_Long("SDMaterialT_DistributionChannelID"));
	}
	/**
	 * Loads unconditionally.
	 */
	public BK_DistributionChannel getSDMaterialT_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), valueFirst_Long("SDMaterialT_DistributionChannelID"));
	}

	/**
	Key: SchedulingMarginKeyID
	**/
	public Long getSchedulingMarginKeyID() throws Throwable {
		return valueFirst_Long("SchedulingMarginKeyID");
	}
	public V_Material setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		setValueAll("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}
	/**
	 * ID 0 returns the empty EPP_SchedulingMarginKey instance.
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		if(valueFirst_Long("SchedulingMarginKeyID").longValue() == 0L) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load(document.getContext(), valueFirst_Long("SchedulingMarginKeyID"));
	}
	/**
	 * Loads without the 0 check.
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), valueFirst_Long("SchedulingMarginKeyID"));
	}

	/**
	Key: Future_PlanPrice
	**/
	public BigDecimal getFuture_PlanPrice() throws Throwable {
		return valueFirst_BigDecimal("Future_PlanPrice");
	}
	public V_Material setFuture_PlanPrice(BigDecimal Future_PlanPrice) throws Throwable {
		setValueAll("Future_PlanPrice", Future_PlanPrice);
		return this;
	}

	/**
	Key: Future_FiscalYear
	**/
	public int getFuture_FiscalYear() throws Throwable {
		return valueFirst_Int("Future_FiscalYear");
	}
	public V_Material setFuture_FiscalYear(int Future_FiscalYear) throws Throwable {
		setValueAll("Future_FiscalYear", Future_FiscalYear);
		return this;
	}

	/**
	Key: WorkingPlan_IssueUnitID
	**/
	public Long getWorkingPlan_IssueUnitID() throws Throwable {
		return valueFirst_Long("WorkingPlan_IssueUnitID");
	}
	public V_Material setWorkingPlan_IssueUnitID(Long WorkingPlan_IssueUnitID) throws Throwable {
		setValueAll("WorkingPlan_IssueUnitID", WorkingPlan_IssueUnitID);
		return this;
	}
	/**
	 * ID 0 returns the empty BK_Unit instance.
	 */
	public BK_Unit getWorkingPlan_IssueUnit() throws Throwable {
		if(valueFirst_Long("WorkingPlan_IssueUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), valueFirst_Long("WorkingPlan_IssueUnitID"));
	}
	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getWorkingPlan_IssueUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("WorkingPlan_IssueUnitID"));
	}

	/**
	Key: WorkingPlan_PPIn_HouseProductionTime
	**/
	public int getWorkingPlan_PPIn_HouseProductionTime() throws Throwable {
		return valueFirst_Int("WorkingPlan_PPIn_HouseProductionTime");
	}
	public V_Material setWorkingPlan_PPIn_HouseProductionTime(int WorkingPlan_PPIn_HouseProductionTime) throws Throwable {
		setValueAll("WorkingPlan_PPIn_HouseProductionTime", WorkingPlan_PPIn_HouseProductionTime);
		return this;
	}

	/**
	Key: SaleOrg_MinimumDeliveryQuantity
	**/
	public BigDecimal getSaleOrg_MinimumDeliveryQuantity() throws Throwable {
		return valueFirst_BigDecimal("SaleOrg_MinimumDeliveryQuantity");
	}
	public V_Material setSaleOrg_MinimumDeliveryQuantity(BigDecimal SaleOrg_MinimumDeliveryQuantity) throws Throwable {
		setValueAll("SaleOrg_MinimumDeliveryQuantity", SaleOrg_MinimumDeliveryQuantity);
		return this;
	}

	/**
	Key: SaleOrg_CheckingGroupID
	**/
	public Long getSaleOrg_CheckingGroupID() throws Throwable {
		return valueFirst_Long("SaleOrg_CheckingGroupID");
	}
	public V_Material setSaleOrg_CheckingGroupID(Long SaleOrg_CheckingGroupID) throws Throwable {
		setValueAll("SaleOrg_CheckingGroupID", SaleOrg_CheckingGroupID);
		return this;
	}
	/**
	 * ID 0 returns the empty ESD_CheckingGroup instance.
	 */
	public ESD_CheckingGroup getSaleOrg_CheckingGroup() throws Throwable {
		if(valueFirst_Long("SaleOrg_CheckingGroupID").longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_CheckingGroupID"));
	}
	/**
	 * Loads unconditionally.
	 */
	public ESD_CheckingGroup getSaleOrg_CheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), valueFirst_Long("SaleOrg_CheckingGroupID"));
	}

	/**
	Key: IsNegativeStocksAllowedInPlant
	**/
	public int getIsNegativeStocksAllowedInPlant() throws Throwable {
		return valueFirst_Int("IsNegativeStocksAllowedInPlant");
	}
	public V_Material setIsNegativeStocksAllowedInPlant(int IsNegativeStocksAllowedInPlant) throws Throwable {
		setValueAll("IsNegativeStocksAllowedInPlant", IsNegativeStocksAllowedInPlant);
		return this;
	}

	/**
	Key: BOMUsageID
	**/
	public Long getBOMUsageID() throws Throwable {
		return valueFirst_Long("BOMUsageID");
	}
	public V_Material setBOMUsageID(Long BOMUsageID) throws Throwable {
		setValueAll("BOMUsageID", BOMUsageID);
		return this;
	}
	/**
	 * ID 0 means no BOM usage is set; the empty EPP_BOMUsage instance is returned.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if(valueFirst_Long("BOMUsageID").longValue() == 0L) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), valueFirst_Long("BOMUsageID"));
	}
	/**
	 * Loads without the 0 check.
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), valueFirst_Long("BOMUsageID"));
	}

	/**
	Key: OldMaterialCode
	**/
	public String getOldMaterialCode() throws Throwable {
		return value_String("OldMaterialCode");
	}
	public V_Material setOldMaterialCode(String OldMaterialCode) throws Throwable {
		setValue("OldMaterialCode", OldMaterialCode);
		return this;
	}

	/**
	Key: PPMRPTypeID
	**/
	public Long getPPMRPTypeID() throws Throwable {
		return valueFirst_Long("PPMRPTypeID");
	}
	public V_Material setPPMRPTypeID(Long PPMRPTypeID) throws Throwable {
		setValueAll("PPMRPTypeID", PPMRPTypeID);
		return this;
	}
	/**
	 * ID 0 returns the empty EPP_MRPType instance instead of loading.
	 */
	public EPP_MRPType getPPMRPType() throws Throwable {
		if(valueFirst_Long("PPMRPTypeID").longValue() == 0L) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load(document.getContext(), valueFirst_Long("PPMRPTypeID"));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public EPP_MRPType getPPMRPTypeNotNull() throws Throwable {
		return EPP_MRPType.load(document.getContext(), valueFirst_Long("PPMRPTypeID"));
	}

	/**
	Key: SaleOrg_ExcessWeightTolerance
	**/
	public BigDecimal getSaleOrg_ExcessWeightTolerance() throws Throwable {
		return value_BigDecimal("SaleOrg_ExcessWeightTolerance");
	}
	public V_Material setSaleOrg_ExcessWeightTolerance(BigDecimal SaleOrg_ExcessWeightTolerance) throws Throwable {
		setValue("SaleOrg_ExcessWeightTolerance", SaleOrg_ExcessWeightTolerance);
		return this;
	}

	/**
	Key: CommodityClassID
	**/
	public Long getCommodityClassID() throws Throwable {
		return value_Long("CommodityClassID");
	}
	public V_Material setCommodityClassID(Long CommodityClassID) throws Throwable {
		setValue("CommodityClassID", CommodityClassID);
		return this;
	}
	/**
	 * Uses value_Long like its setter. ID 0 returns the empty EDM_CommodityClass instance.
	 */
	public EDM_CommodityClass getCommodityClass() throws Throwable {
		if(value_Long("CommodityClassID").longValue() == 0L) {
			return EDM_CommodityClass.getInstance();
		}
		return EDM_CommodityClass.load(document.getContext(), value_Long("CommodityClassID"));
	}
	/**
	 * Loads unconditionally.
	 */
	public EDM_CommodityClass getCommodityClassNotNull() throws Throwable {
		return EDM_CommodityClass.load(document.getContext(), value_Long("CommodityClassID"));
	}

	/**
	Key: TMP_PlantInventoryBaseUnitID
	**/
	public Long getTMP_PlantInventoryBaseUnitID() throws Throwable {
		return value_Long("TMP_PlantInventoryBaseUnitID");
	}
	public V_Material setTMP_PlantInventoryBaseUnitID(Long TMP_PlantInventoryBaseUnitID) throws Throwable {
		setValue("TMP_PlantInventoryBaseUnitID", TMP_PlantInventoryBaseUnitID);
		return this;
	}
	
}
