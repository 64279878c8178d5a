package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed view over one production-order bill document. Each accessor reads or writes a field by its
 * string key through the inherited value_* and setValue calls. The key strings must match the
 * field keys exactly, or a read or write does not reach the intended field.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	/**
	 * Form key for this bill. The string equals the class name.
	 */
	public static final String	PP_ProductionOrder	= "PP_ProductionOrder";

	/**
	 * Date fields are held as Long values under their key. No conversion is done here.
	 */
	public Long getPlanOrderEndDate() throws Throwable {
		return value_Long("PlanOrderEndDate");		
	}

	/**
	 * Setters return this so calls can be chained. Each one writes straight through setValue with
	 * no validation of its own.
	 */
	public PP_ProductionOrder setPlanOrderEndDate(Long PlanOrderEndDate) throws Throwable {
		setValue("PlanOrderEndDate", PlanOrderEndDate);
		return this;
	}

	public String getTechnologyUnit() throws Throwable {
		return value_String("TechnologyUnit");		
	}

	public PP_ProductionOrder setTechnologyUnit(String TechnologyUnit) throws Throwable {
		setValue("TechnologyUnit", TechnologyUnit);
		return this;
	}

	/**
	 * Flag fields such as IsAllComponents are stored as int, not boolean. Any int passed is
	 * written as given.
	 */
	public int getIsAllComponents() throws Throwable {
		return value_Int("IsAllComponents");		
	}

	public PP_ProductionOrder setIsAllComponents(int IsAllComponents) throws Throwable {
		setValue("IsAllComponents", IsAllComponents);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");		
	}

	public PP_ProductionOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Resolves the company code ID to an entity. An ID of 0 returns BK_CompanyCode.getInstance()
	 * instead of loading, so callers get an object rather than a load for key 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// If value_Long returns null here, calling longValue() throws NullPointerException. The 0
		// guard therefore covers only a stored zero, not a missing value.
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		// Reads the ID a second time instead of reusing the value checked above. A write between
		// the two reads would be the one that gets loaded.
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode, this always calls load, even when the ID is 0. Use it only where an
	 * ID is expected to be set.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");		
	}

	public PP_ProductionOrder setProductionVersionID(Long ProductionVersionID) throws Throwable {
		setValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * Returns EPP_ProductionVersion.getInstance() when ProductionVersionID is 0, otherwise loads
	 * that version.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID"));
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");		
	}

	public PP_ProductionOrder setMapKey(String MapKey) throws Throwable {
		setValue("MapKey", MapKey);
		return this;
	}

	public Long getDateTab_ConfirmEndDate() throws Throwable {
		return value_Long("DateTab_ConfirmEndDate");		
	}

	public PP_ProductionOrder setDateTab_ConfirmEndDate(Long DateTab_ConfirmEndDate) throws Throwable {
		setValue("DateTab_ConfirmEndDate", DateTab_ConfirmEndDate);
		return this;
	}

	public Long getMainTab_ProductionVersionID() throws Throwable {
		return value_Long("MainTab_ProductionVersionID");		
	}

	public PP_ProductionOrder setMainTab_ProductionVersionID(Long MainTab_ProductionVersionID) throws Throwable {
		setValue("MainTab_ProductionVersionID", MainTab_ProductionVersionID);
		return this;
	}

	/**
	 * Reads MainTab_ProductionVersionID, a separate key from ProductionVersionID. The two can hold
	 * different values, and setting one does not change the other.
	 */
	public EPP_ProductionVersion getMainTab_ProductionVersion() throws Throwable {
		if (value_Long("MainTab_ProductionVersionID").longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("MainTab_ProductionVersionID"));
	}

	/**
	 * Always loads, with no 0 check, like the other NotNull variants.
	 */
	public EPP_ProductionVersion getMainTab_ProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("MainTab_ProductionVersionID"));
	}

	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");		
	}

	public PP_ProductionOrder setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		setValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	/**
	 * Returns EPM_PlannerGroup.getInstance() when PlannerGroupID is 0, otherwise loads the group.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long("PlannerGroupID").longValue() == 0L) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID"));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID"));
	}

	public Long getSourcePlanOrderSOID() throws Throwable {
		return value_Long("SourcePlanOrderSOID");		
	}

	public PP_ProductionOrder setSourcePlanOrderSOID(Long SourcePlanOrderSOID) throws Throwable {
		setValue("SourcePlanOrderSOID", SourcePlanOrderSOID);
		return this;
	}

	public String getBasicStartTime_DateTab() throws Throwable {
		return value_String("BasicStartTime_DateTab");		
	}

	public PP_ProductionOrder setBasicStartTime_DateTab(String BasicStartTime_DateTab) throws Throwable {
		setValue("BasicStartTime_DateTab", BasicStartTime_DateTab);
		return this;
	}

	public String getLblPlanOrder() throws Throwable {
		return value_String("LblPlanOrder");		
	}

	public PP_ProductionOrder setLblPlanOrder(String LblPlanOrder) throws Throwable {
		setValue("LblPlanOrder", LblPlanOrder);
		return this;
	}

	public Long getDeliveryDate() throws Throwable {
		return value_Long("DeliveryDate");		
	}

	public PP_ProductionOrder setDeliveryDate(Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public String getTechnology() throws Throwable {
		return value_String("Technology");		
	}

	public PP_ProductionOrder setTechnology(String Technology) throws Throwable {
		setValue("Technology", Technology);
		return this;
	}

	public String getTextField() throws Throwable {
		return value_String("TextField");		
	}

	public PP_ProductionOrder setTextField(String TextField) throws Throwable {
		setValue("TextField", TextField);
		return this;
	}

	public Long getCurrentDate() throws Throwable {
		return value_Long("CurrentDate");		
	}

	public PP_ProductionOrder setCurrentDate(Long CurrentDate) throws Throwable {
		setValue("CurrentDate", CurrentDate);
		return this;
	}

	public int getATPStatus() throws Throwable {
		return value_Int("ATPStatus");		
	}

	public PP_ProductionOrder setATPStatus(int ATPStatus) throws Throwable {
		setValue("ATPStatus", ATPStatus);
		return this;
	}

	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");		
	}

	public PP_ProductionOrder setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}

	/**
	 * BaseUnitDenominator is an int field. Dtl_BaseUnitDenominator is a separate per-row field
	 * with its own key.
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");		
	}

	public PP_ProductionOrder setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public String getExtraLblUserStatusWithNO() throws Throwable {
		return value_String("ExtraLblUserStatusWithNO");		
	}

	public PP_ProductionOrder setExtraLblUserStatusWithNO(String ExtraLblUserStatusWithNO) throws Throwable {
		setValue("ExtraLblUserStatusWithNO", ExtraLblUserStatusWithNO);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}

	public PP_ProductionOrder setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Returns BK_Client.getInstance() when ClientID is 0, otherwise loads the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getTaskListGroup() throws Throwable {
		return value_String("TaskListGroup");		
	}

	public PP_ProductionOrder setTaskListGroup(String TaskListGroup) throws Throwable {
		setValue("TaskListGroup", TaskListGroup);
		return this;
	}

	public String getBasicStartTime() throws Throwable {
		return value_String("BasicStartTime");		
	}

	public PP_ProductionOrder setBasicStartTime(String BasicStartTime) throws Throwable {
		setValue("BasicStartTime", BasicStartTime);
		return this;
	}

	public String getRCCP_ProductEndTime() throws Throwable {
		return value_String("RCCP_ProductEndTime");		
	}

	public PP_ProductionOrder setRCCP_ProductEndTime(String RCCP_ProductEndTime) throws Throwable {
		setValue("RCCP_ProductEndTime", RCCP_ProductEndTime);
		return this;
	}

	public String getCategory() throws Throwable {
		return value_String("Category");		
	}

	public PP_ProductionOrder setCategory(String Category) throws Throwable {
		setValue("Category", Category);
		return this;
	}

	public String getProductEndTime_DateTab() throws Throwable {
		return value_String("ProductEndTime_DateTab");		
	}

	public PP_ProductionOrder setProductEndTime_DateTab(String ProductEndTime_DateTab) throws Throwable {
		setValue("ProductEndTime_DateTab", ProductEndTime_DateTab);
		return this;
	}

	public String getPlanOrderBillIDs() throws Throwable {
		return value_String("PlanOrderBillIDs");		
	}

	public PP_ProductionOrder setPlanOrderBillIDs(String PlanOrderBillIDs) throws Throwable {
		setValue("PlanOrderBillIDs", PlanOrderBillIDs);
		return this;
	}

	public Long getCapacityRequirementSOID() throws Throwable {
		return value_Long("CapacityRequirementSOID");		
	}

	public PP_ProductionOrder setCapacityRequirementSOID(Long CapacityRequirementSOID) throws Throwable {
		setValue("CapacityRequirementSOID", CapacityRequirementSOID);
		return this;
	}

	/**
	 * Quantity fields use BigDecimal. The value passed is stored as is, with no rounding or scale
	 * change here.
	 */
	public BigDecimal getReceiptBaseQuantity() throws Throwable {
		return value_BigDecimal("ReceiptBaseQuantity");		
	}

	public PP_ProductionOrder setReceiptBaseQuantity(BigDecimal ReceiptBaseQuantity) throws Throwable {
		setValue("ReceiptBaseQuantity", ReceiptBaseQuantity);
		return this;
	}

	public String getItemNoOld() throws Throwable {
		return value_String("ItemNoOld");		
	}

	public PP_ProductionOrder setItemNoOld(String ItemNoOld) throws Throwable {
		setValue("ItemNoOld", ItemNoOld);
		return this;
	}

	public String getLblPurchasedata() throws Throwable {
		return value_String("LblPurchasedata");		
	}

	public PP_ProductionOrder setLblPurchasedata(String LblPurchasedata) throws Throwable {
		setValue("LblPurchasedata", LblPurchasedata);
		return this;
	}

	public String getLblScrap() throws Throwable {
		return value_String("LblScrap");		
	}

	public PP_ProductionOrder setLblScrap(String LblScrap) throws Throwable {
		setValue("LblScrap", LblScrap);
		return this;
	}

	public int getIsShowStatus() throws Throwable {
		return value_Int("IsShowStatus");		
	}

	public PP_ProductionOrder setIsShowStatus(int IsShowStatus) throws Throwable {
		setValue("IsShowStatus", IsShowStatus);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");		
	}

	public PP_ProductionOrder setQuantity(BigDecimal Quantity) throws Throwable {
		setValue("Quantity", Quantity);
		return this;
	}

	public Long getDistrib_SaleOrderDtlOID() throws Throwable {
		return value_Long("Distrib_SaleOrderDtlOID");		
	}

	public PP_ProductionOrder setDistrib_SaleOrderDtlOID(Long Distrib_SaleOrderDtlOID) throws Throwable {
		setValue("Distrib_SaleOrderDtlOID", Distrib_SaleOrderDtlOID);
		return this;
	}

	public Long getRoutExplosionDate() throws Throwable {
		return value_Long("RoutExplosionDate");		
	}

	public PP_ProductionOrder setRoutExplosionDate(Long RoutExplosionDate) throws Throwable {
		setValue("RoutExplosionDate", RoutExplosionDate);
		return this;
	}

	public String getReduceTxt() throws Throwable {
		return value_String("ReduceTxt");		
	}

	public PP_ProductionOrder setReduceTxt(String ReduceTxt) throws Throwable {
		setValue("ReduceTxt", ReduceTxt);
		return this;
	}

	public Long getBOMUnitID() throws Throwable {
		return value_Long("BOMUnitID");		
	}

	public PP_ProductionOrder setBOMUnitID(Long BOMUnitID) throws Throwable {
		setValue("BOMUnitID", BOMUnitID);
		return this;
	}

	/**
	 * Returns BK_Unit.getInstance() when BOMUnitID is 0, otherwise loads that unit.
	 */
	public BK_Unit getBOMUnit() throws Throwable {
		if (value_Long("BOMUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BOMUnitID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getBOMUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BOMUnitID"));
	}

	public Long getRoutingUsageID() throws Throwable {
		return value_Long("RoutingUsageID");		
	}

	public PP_ProductionOrder setRoutingUsageID(Long RoutingUsageID) throws Throwable {
		setValue("RoutingUsageID", RoutingUsageID);
		return this;
	}

	/**
	 * Returns EPP_RoutingUsage.getInstance() when RoutingUsageID is 0, otherwise loads it.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if (value_Long("RoutingUsageID").longValue() == 0L) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("RoutingUsageID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), value_Long("RoutingUsageID"));
	}

	/**
	 * ExcessiveDelivery is a BigDecimal. No range is enforced by this setter.
	 */
	public BigDecimal getExcessiveDelivery() throws Throwable {
		return value_BigDecimal("ExcessiveDelivery");		
	}

	public PP_ProductionOrder setExcessiveDelivery(BigDecimal ExcessiveDelivery) throws Throwable {
		setValue("ExcessiveDelivery", ExcessiveDelivery);
		return this;
	}

	public Long getReservationID() throws Throwable {
		return value_Long("ReservationID");		
	}

	public PP_ProductionOrder setReservationID(Long ReservationID) throws Throwable {
		setValue("ReservationID", ReservationID);
		return this;
	}

	public String getLblPromiseDate() throws Throwable {
		return value_String("LblPromiseDate");		
	}

	public PP_ProductionOrder setLblPromiseDate(String LblPromiseDate) throws Throwable {
		setValue("LblPromiseDate", LblPromiseDate);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");		
	}

	public PP_ProductionOrder setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");		
	}

	public PP_ProductionOrder setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public int getIsComputPowerRequirements() throws Throwable {
		return value_Int("IsComputPowerRequirements");		
	}

	public PP_ProductionOrder setIsComputPowerRequirements(int IsComputPowerRequirements) throws Throwable {
		setValue("IsComputPowerRequirements", IsComputPowerRequirements);
		return this;
	}

	/**
	 * Detail-row accessors take characteristic_DtlOID as the row key. Reads and writes address
	 * only that row, and the same OID must be passed to both to see a written value.
	 */
	public int getCharacteristic_IsAdd(Long characteristic_DtlOID) throws Throwable {
		return value_Int("Characteristic_IsAdd", characteristic_DtlOID);	
	}

	/**
	 * Row key first, value second. Swapping two Long arguments in setters such as setATPBaseUnitID
	 * would still compile.
	 */
	public PP_ProductionOrder setCharacteristic_IsAdd(Long characteristic_DtlOID,int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", characteristic_DtlOID, Characteristic_IsAdd);
		return this;
	}

	public Long getATPBaseUnitID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("ATPBaseUnitID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setATPBaseUnitID(Long characteristic_DtlOID,Long ATPBaseUnitID) throws Throwable {
		setValue("ATPBaseUnitID", characteristic_DtlOID, ATPBaseUnitID);
		return this;
	}

	/**
	 * Detail-row form of the reference getter. The 0 check and the load both use the same row key,
	 * so the result always comes from the row given by characteristic_DtlOID.
	 */
	public BK_Unit getATPBaseUnit(Long characteristic_DtlOID) throws Throwable {
		if (value_Long("ATPBaseUnitID", characteristic_DtlOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ATPBaseUnitID", characteristic_DtlOID));
	}

	/**
	 * Loads the unit for the given row with no 0 check.
	 */
	public BK_Unit getATPBaseUnitNotNull(Long characteristic_DtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ATPBaseUnitID", characteristic_DtlOID));
	}

	public Long getItemCategoryID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("ItemCategoryID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setItemCategoryID(Long characteristic_DtlOID,Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", characteristic_DtlOID, ItemCategoryID);
		return this;
	}

	/**
	 * Returns EPP_ItemCategory.getInstance() for an ID of 0, otherwise loads by the row's ID.
	 */
	public EPP_ItemCategory getItemCategory(Long characteristic_DtlOID) throws Throwable {
		if (value_Long("ItemCategoryID", characteristic_DtlOID).longValue() == 0L) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", characteristic_DtlOID));
	}

	public EPP_ItemCategory getItemCategoryNotNull(Long characteristic_DtlOID) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", characteristic_DtlOID));
	}

	public Long getLD_POID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("LD_POID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setLD_POID(Long characteristic_DtlOID,Long LD_POID) throws Throwable {
		setValue("LD_POID", characteristic_DtlOID, LD_POID);
		return this;
	}

	public Long getPRT_MostLateEndDate(Long characteristic_DtlOID) throws Throwable {
		return value_Long("PRT_MostLateEndDate", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setPRT_MostLateEndDate(Long characteristic_DtlOID,Long PRT_MostLateEndDate) throws Throwable {
		setValue("PRT_MostLateEndDate", characteristic_DtlOID, PRT_MostLateEndDate);
		return this;
	}

	public int getRT_SequenceType(Long characteristic_DtlOID) throws Throwable {
		return value_Int("RT_SequenceType", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRT_SequenceType(Long characteristic_DtlOID,int RT_SequenceType) throws Throwable {
		setValue("RT_SequenceType", characteristic_DtlOID, RT_SequenceType);
		return this;
	}

	public Long getRT_CostElementID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("RT_CostElementID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRT_CostElementID(Long characteristic_DtlOID,Long RT_CostElementID) throws Throwable {
		setValue("RT_CostElementID", characteristic_DtlOID, RT_CostElementID);
		return this;
	}

	/**
	 * Same 0-guard rule for the row's cost element: 0 returns getInstance(), and any other ID is
	 * loaded.
	 */
	public ECO_CostElement getRT_CostElement(Long characteristic_DtlOID) throws Throwable {
		if (value_Long("RT_CostElementID", characteristic_DtlOID).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("RT_CostElementID", characteristic_DtlOID));
	}

	public ECO_CostElement getRT_CostElementNotNull(Long characteristic_DtlOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("RT_CostElementID", characteristic_DtlOID));
	}

	public String getRT_TearDownEndTime(Long characteristic_DtlOID) throws Throwable {
		return value_String("RT_TearDownEndTime", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRT_TearDownEndTime(Long characteristic_DtlOID,String RT_TearDownEndTime) throws Throwable {
		setValue("RT_TearDownEndTime", characteristic_DtlOID, RT_TearDownEndTime);
		return this;
	}

	public Long getEU_TableOID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("EU_TableOID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setEU_TableOID(Long characteristic_DtlOID,Long EU_TableOID) throws Throwable {
		setValue("EU_TableOID", characteristic_DtlOID, EU_TableOID);
		return this;
	}

	public int getEW_ItemNo(Long characteristic_DtlOID) throws Throwable {
		return value_Int("EW_ItemNo", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setEW_ItemNo(Long characteristic_DtlOID,int EW_ItemNo) throws Throwable {
		setValue("EW_ItemNo", characteristic_DtlOID, EW_ItemNo);
		return this;
	}

	public BigDecimal getRT_ProcessScrapeBaseQuantity(Long characteristic_DtlOID) throws Throwable {
		return value_BigDecimal("RT_ProcessScrapeBaseQuantity", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRT_ProcessScrapeBaseQuantity(Long characteristic_DtlOID,BigDecimal RT_ProcessScrapeBaseQuantity) throws Throwable {
		setValue("RT_ProcessScrapeBaseQuantity", characteristic_DtlOID, RT_ProcessScrapeBaseQuantity);
		return this;
	}

	/**
	 * Per-row denominator, kept apart from the header-level BaseUnitDenominator.
	 */
	public int getDtl_BaseUnitDenominator(Long characteristic_DtlOID) throws Throwable {
		return value_Int("Dtl_BaseUnitDenominator", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setDtl_BaseUnitDenominator(Long characteristic_DtlOID,int Dtl_BaseUnitDenominator) throws Throwable {
		setValue("Dtl_BaseUnitDenominator", characteristic_DtlOID, Dtl_BaseUnitDenominator);
		return this;
	}

	public Long getUS_StatusParaFileID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("US_StatusParaFileID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setUS_StatusParaFileID(Long characteristic_DtlOID,Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", characteristic_DtlOID, US_StatusParaFileID);
		return this;
	}

	/**
	 * Same 0-guard rule for the row's status profile.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long characteristic_DtlOID) throws Throwable {
		if (value_Long("US_StatusParaFileID", characteristic_DtlOID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", characteristic_DtlOID));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long characteristic_DtlOID) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", characteristic_DtlOID));
	}

	public Long getRCCP_WorkCenterID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("RCCP_WorkCenterID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRCCP_WorkCenterID(Long characteristic_DtlOID,Long RCCP_WorkCenterID) throws Throwable {
		setValue("RCCP_WorkCenterID", characteristic_DtlOID, RCCP_WorkCenterID);
		return this;
	}

	/**
	 * Same 0-guard rule for the row's work center.
	 */
	public BK_WorkCenter getRCCP_WorkCenter(Long characteristic_DtlOID) throws Throwable {
		if (value_Long("RCCP_WorkCenterID", characteristic_DtlOID).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("RCCP_WorkCenterID", characteristic_DtlOID));
	}

	public BK_WorkCenter getRCCP_WorkCenterNotNull(Long characteristic_DtlOID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("RCCP_WorkCenterID", characteristic_DtlOID));
	}

	public int getIsAssembly(Long characteristic_DtlOID) throws Throwable {
		return value_Int("IsAssembly", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setIsAssembly(Long characteristic_DtlOID,int IsAssembly) throws Throwable {
		setValue("IsAssembly", characteristic_DtlOID, IsAssembly);
		return this;
	}

	public int getDtl_GeneratorMethod(Long characteristic_DtlOID) throws Throwable {
		return value_Int("Dtl_GeneratorMethod", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setDtl_GeneratorMethod(Long characteristic_DtlOID,int Dtl_GeneratorMethod) throws Throwable {
		setValue("Dtl_GeneratorMethod", characteristic_DtlOID, Dtl_GeneratorMethod);
		return this;
	}

	/**
	 * Per-row BigDecimal quantity, read and written by row key with no conversion.
	 */
	public BigDecimal getRT_BaseQuantity(Long characteristic_DtlOID) throws Throwable {
		return value_BigDecimal("RT_BaseQuantity", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRT_BaseQuantity(Long characteristic_DtlOID,BigDecimal RT_BaseQuantity) throws Throwable {
		setValue("RT_BaseQuantity", characteristic_DtlOID, RT_BaseQuantity);
		return this;
	}

}
