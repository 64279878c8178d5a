package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Plan order bill entity: typed getters and setters for its fields, plus lookups of referenced
 * master data. Lookups return an empty instance when the referenced ID is 0; the NotNull
 * variants always load.
 */
public class PP_PlanOrder extends AbstractBillEntity {
    
	public static final String PP_PlanOrder = "PP_PlanOrder";

	/**
	 * Dates here are carried as Long values. The key passed to setValue must be spelled exactly as
	 * the key the matching getter reads, or the write and the read go to different fields.
	 */
	public PP_PlanOrder setBasicEndDate(Long BasicEndDate) throws Throwable {
		setValue("BasicEndDate", BasicEndDate);
		return this;
	}
	
	public String getBtnArrangement() throws Throwable {
		return value_String("BtnArrangement");
	}
	
	public PP_PlanOrder setBtnArrangement(String BtnArrangement) throws Throwable {
		setValue("BtnArrangement", BtnArrangement);
		return this;
	}

	public Long getCapacityRequirementSOID() throws Throwable {
		return value_Long("CapacityRequirementSOID");
	}
	
	/**
	 * Stored as a raw ID. This class offers no lookup object for it, only the Long.
	 */
	public PP_PlanOrder setCapacityRequirementSOID(Long CapacityRequirementSOID) throws Throwable {
		setValue("CapacityRequirementSOID", CapacityRequirementSOID);
		return this;
	}

	public Long getPlanPlantID() throws Throwable {
		return value_Long("PlanPlantID");
	}
	
	public PP_PlanOrder setPlanPlantID(Long PlanPlantID) throws Throwable {
		setValue("PlanPlantID", PlanPlantID);
		return this;
	}

	/**
	 * Returns an empty BK_Plant without loading anything when PlanPlantID is 0, so an unset plant
	 * still gives callers an object to read. The ID is read twice, once for the test and once for
	 * the load. longValue() unboxes the Long, so a null from value_Long would throw
	 * NullPointerException here instead of taking the empty branch.
	 */
	public BK_Plant getPlanPlant() throws Throwable {
		if (value_Long("PlanPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), value_Long("PlanPlantID"));
		}
	}

	/**
	 * Always calls load, even when PlanPlantID is 0. Unlike getPlanPlant there is no
	 * empty-instance shortcut, so the result for an unset field depends entirely on BK_Plant.load.
	 */
	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanPlantID"));
	}

	public String getDetailedTaskListType() throws Throwable {
		return value_String("DetailedTaskListType");
	}
	
	public PP_PlanOrder setDetailedTaskListType(String DetailedTaskListType) throws Throwable {
		setValue("DetailedTaskListType", DetailedTaskListType);
		return this;
	}

	public Long getFixVendorID() throws Throwable {
		return value_Long("FixVendorID");
	}
	
	public PP_PlanOrder setFixVendorID(Long FixVendorID) throws Throwable {
		setValue("FixVendorID", FixVendorID);
		return this;
	}

	/**
	 * Same 0-means-unset rule as getPlanPlant: 0 gives an empty BK_Vendor, and any other
	 * FixVendorID is loaded in the document's context.
	 */
	public BK_Vendor getFixVendor() throws Throwable {
		if (value_Long("FixVendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		} else {
			return BK_Vendor.load(document.getContext(), value_Long("FixVendorID"));
		}
	}

	/**
	 * Loads even when FixVendorID is 0.
	 */
	public BK_Vendor getFixVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("FixVendorID"));
	}

	/**
	 * Read-only in this class: there is no setModifier, so the value comes from whatever fills the
	 * field.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public Long getBOMDate() throws Throwable {
		return value_Long("BOMDate");
	}
	
	public PP_PlanOrder setBOMDate(Long BOMDate) throws Throwable {
		setValue("BOMDate", BOMDate);
		return this;
	}

	public Long getDetail_SchedulingMarginKeyID() throws Throwable {
		return value_Long("Detail_SchedulingMarginKeyID");
	}
	
	public PP_PlanOrder setDetail_SchedulingMarginKeyID(Long Detail_SchedulingMarginKeyID) throws Throwable {
		setValue("Detail_SchedulingMarginKeyID", Detail_SchedulingMarginKeyID);
		return this;
	}

	/**
	 * 0 gives an empty EPP_SchedulingMarginKey, and any other ID is loaded.
	 */
	public EPP_SchedulingMarginKey getDetail_SchedulingMarginKey() throws Throwable {
		if (value_Long("Detail_SchedulingMarginKeyID").longValue() == 0L) {
			return EPP_SchedulingMarginKey.getInstance();
		} else {
			return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("Detail_SchedulingMarginKeyID"));
		}
	}

	public EPP_SchedulingMarginKey getDetail_SchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long("Detail_SchedulingMarginKeyID"));
	}

	public Long getSrcMRPElementID() throws Throwable {
		return value_Long("SrcMRPElementID");
	}
	
	public PP_PlanOrder setSrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		setValue("SrcMRPElementID", SrcMRPElementID);
		return this;
	}

	public Long getReservationID() throws Throwable {
		return value_Long("ReservationID");
	}
	
	public PP_PlanOrder setReservationID(Long ReservationID) throws Throwable {
		setValue("ReservationID", ReservationID);
		return this;
	}

	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}
	
	public PP_PlanOrder setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}

	/**
	 * 0 gives an empty EPP_Routing, and any other RoutingID is loaded.
	 */
	public EPP_Routing getRouting() throws Throwable {
		if (value_Long("RoutingID").longValue() == 0L) {
			return EPP_Routing.getInstance();
		} else {
			return EPP_Routing.load(document.getContext(), value_Long("RoutingID"));
		}
	}

	/**
	 * Loads even when RoutingID is 0.
	 */
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long("RoutingID"));
	}

	public String getLblFirming() throws Throwable {
		return value_String("LblFirming");
	}
	
	public PP_PlanOrder setLblFirming(String LblFirming) throws Throwable {
		setValue("LblFirming", LblFirming);
		return this;
	}

	/**
	 * The flag is stored as an int rather than a boolean, so callers test it numerically.
	 */
	public int getIsMRP() throws Throwable {
		return value_Int("IsMRP");
	}
	
	public PP_PlanOrder setIsMRP(int IsMRP) throws Throwable {
		setValue("IsMRP", IsMRP);
		return this;
	}
	
	/**
	 * characteristicOID selects the row in the characteristic detail. The value is stored per row,
	 * so the same OID must be passed to setCharacteristic_IsAdd to change what this returns.
	 */
	public int getCharacteristic_IsAdd(Long characteristicOID) throws Throwable {
		return value_Int("Characteristic_IsAdd", characteristicOID);
	}

	public PP_PlanOrder setCharacteristic_IsAdd(Long characteristicOID, int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", characteristicOID, Characteristic_IsAdd);
		return this;
	}
	/**
	 * componentOID selects the component row. Every Comp_ accessor, and every other field taking
	 * componentOID, reads and writes that row's copy of the field. A setter and the getter meant
	 * to read its value back must get the same OID.
	 */
	public Long getComp_CostElementID(Long componentOID) throws Throwable {
		return value_Long("Comp_CostElementID", componentOID);
	}

	public PP_PlanOrder setComp_CostElementID(Long componentOID, Long Comp_CostElementID) throws Throwable {
		setValue("Comp_CostElementID", componentOID, Comp_CostElementID);
		return this;
	}
	/**
	 * The 0 test is made per row: each component's Comp_CostElementID is checked and loaded on its
	 * own, so one unset row yields an empty ECO_CostElement while other rows load.
	 */
	public ECO_CostElement getComp_CostElement(Long componentOID) throws Throwable {
		if (value_Long("Comp_CostElementID", componentOID).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		} else {
			return ECO_CostElement.load(document.getContext(), value_Long("Comp_CostElementID", componentOID));
		}
	}

	public ECO_CostElement getComp_CostElementNotNull(Long componentOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("Comp_CostElementID", componentOID));
	}

	public int getComp_Strategy(Long componentOID) throws Throwable {
		return value_Int("Comp_Strategy", componentOID);
	}

	public PP_PlanOrder setComp_Strategy(Long componentOID, int Comp_Strategy) throws Throwable {
		setValue("Comp_Strategy", componentOID, Comp_Strategy);
		return this;
	}
	/**
	 * Conversion factors are kept as BigDecimal, so values such as 0.1 are held exactly rather
	 * than rounded as they would be in a double.
	 */
	public BigDecimal getComp_BomUnitConversion(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_BomUnitConversion", componentOID);
	}

	public PP_PlanOrder setComp_BomUnitConversion(Long componentOID, BigDecimal Comp_BomUnitConversion) throws Throwable {
		setValue("Comp_BomUnitConversion", componentOID, Comp_BomUnitConversion);
		return this;
	}

	public BigDecimal getComp_PriceQuantity(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_PriceQuantity", componentOID);
	}

	public PP_PlanOrder setComp_PriceQuantity(Long componentOID, BigDecimal Comp_PriceQuantity) throws Throwable {
		setValue("Comp_PriceQuantity", componentOID, Comp_PriceQuantity);
		return this;
	}

	public String getDirectPurchaseConsume(Long componentOID) throws Throwable {
		return value_String("DirectPurchaseConsume", componentOID);
	}

	public PP_PlanOrder setDirectPurchaseConsume(Long componentOID, String DirectPurchaseConsume) throws Throwable {
		setValue("DirectPurchaseConsume", componentOID, DirectPurchaseConsume);
		return this;
	}

	/**
	 * Per-component quantity held as BigDecimal. Pass the same componentOID to set and read it.
	 */
	public BigDecimal getComp_VariableSizeQuantity(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_VariableSizeQuantity", componentOID);
	}

	public PP_PlanOrder setComp_VariableSizeQuantity(Long componentOID, BigDecimal Comp_VariableSizeQuantity) throws Throwable {
		setValue("Comp_VariableSizeQuantity", componentOID, Comp_VariableSizeQuantity);
		return this;
	}
	public int getComp_EnablePercent(Long componentOID) throws Throwable {
		return value_Int("Comp_EnablePercent", componentOID);
	}

	public PP_PlanOrder setComp_EnablePercent(Long componentOID, int Comp_EnablePercent) throws Throwable {
		setValue("Comp_EnablePercent", componentOID, Comp_EnablePercent);
		return this;
	}
	public String getComp_EndGroup(Long componentOID) throws Throwable {
		return value_String("Comp_EndGroup", componentOID);
	}

	public PP_PlanOrder setComp_EndGroup(Long componentOID, String Comp_EndGroup) throws Throwable {
		setValue("Comp_EndGroup", componentOID, Comp_EndGroup);
		return this;
	}
	/**
	 * A separate conversion factor from Comp_BomUnitConversion; the two are stored under different
	 * keys and are not kept in step here.
	 */
	public BigDecimal getComp_BOMBaseUnitConversion(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_BOMBaseUnitConversion", componentOID);
	}

	public PP_PlanOrder setComp_BOMBaseUnitConversion(Long componentOID, BigDecimal Comp_BOMBaseUnitConversion) throws Throwable {
		setValue("Comp_BOMBaseUnitConversion", componentOID, Comp_BOMBaseUnitConversion);
		return this;
	}
	public int getComp_ManualFlag(Long componentOID) throws Throwable {
		return value_Int("Comp_ManualFlag", componentOID);
	}

	public PP_PlanOrder setComp_ManualFlag(Long componentOID, int Comp_ManualFlag) throws Throwable {
		setValue("Comp_ManualFlag", componentOID, Comp_ManualFlag);
		return this;
	}

	public String getRC_CharacteristicValue(Long characteristicOID) throws Throwable {
		return value_String("RC_CharacteristicValue", characteristicOID);
	}

	public PP_PlanOrder setRC_CharacteristicValue(Long characteristicOID, String RC_CharacteristicValue) throws Throwable {
		setValue("RC_CharacteristicValue", characteristicOID, RC_CharacteristicValue);
		return this;
	}

	/**
	 * resourceOID selects the resource row. The RCCP_ fields and OperationNumber_RCCP are all
	 * stored per resource row.
	 */
	public Long getRCCP_WorkCenterID(Long resourceOID) throws Throwable {
		return value_Long("RCCP_WorkCenterID", resourceOID);
	}

	public PP_PlanOrder setRCCP_WorkCenterID(Long resourceOID, Long RCCP_WorkCenterID) throws Throwable {
		setValue("RCCP_WorkCenterID", resourceOID, RCCP_WorkCenterID);
		return this;
	}
	/**
	 * An ID of 0 on this resource row gives an empty BK_WorkCenter. Any other ID is loaded using
	 * the document's context.
	 */
	public BK_WorkCenter getRCCP_WorkCenter(Long resourceOID) throws Throwable {
		if (value_Long("RCCP_WorkCenterID", resourceOID).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		} else {
			return BK_WorkCenter.load(document.getContext(), value_Long("RCCP_WorkCenterID", resourceOID));
		}
	}

	/**
	 * Loads for the given resource row even when its ID is 0.
	 */
	public BK_WorkCenter getRCCP_WorkCenterNotNull(Long resourceOID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("RCCP_WorkCenterID", resourceOID));
	}

	public String getComp_DynIdentityIDItemKey(Long componentOID) throws Throwable {
		return value_String("Comp_DynIdentityIDItemKey", componentOID);
	}

	public PP_PlanOrder setComp_DynIdentityIDItemKey(Long componentOID, String Comp_DynIdentityIDItemKey) throws Throwable {
		setValue("Comp_DynIdentityIDItemKey", componentOID, Comp_DynIdentityIDItemKey);
		return this;
	}
	/**
	 * Raw ID per component row, with no lookup method here.
	 */
	public Long getComp_ProductionOrderSOID(Long componentOID) throws Throwable {
		return value_Long("Comp_ProductionOrderSOID", componentOID);
	}

	public PP_PlanOrder setComp_ProductionOrderSOID(Long componentOID, Long Comp_ProductionOrderSOID) throws Throwable {
		setValue("Comp_ProductionOrderSOID", componentOID, Comp_ProductionOrderSOID);
		return this;
	}
	public String getOperationNumber_RCCP(Long resourceOID) throws Throwable {
		return value_String("OperationNumber_RCCP", resourceOID);
	}

	public PP_PlanOrder setOperationNumber_RCCP(Long resourceOID, String OperationNumber_RCCP) throws Throwable {
		setValue("OperationNumber_RCCP", resourceOID, OperationNumber_RCCP);
		return this;
	}
	public Long getComp_BaseUnitID(Long componentOID) throws Throwable {
		return value_Long("Comp_BaseUnitID", componentOID);
	}

	public PP_PlanOrder setComp_BaseUnitID(Long componentOID, Long Comp_BaseUnitID) throws Throwable {
		setValue("Comp_BaseUnitID", componentOID, Comp_BaseUnitID);
		return this;
	}
	/**
	 * An ID of 0 on this component row gives an empty BK_Unit without a load.
	 */
	public BK_Unit getComp_BaseUnit(Long componentOID) throws Throwable {
		if (value_Long("Comp_BaseUnitID", componentOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID", componentOID));
		}
	}

	public BK_Unit getComp_BaseUnitNotNull(Long componentOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID", componentOID));
	}

	public BigDecimal getComp_AllowQuantity(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_AllowQuantity", componentOID);
	}

	public PP_PlanOrder setComp_AllowQuantity(Long componentOID, BigDecimal Comp_AllowQuantity) throws Throwable {
		setValue("Comp_AllowQuantity", componentOID, Comp_AllowQuantity);
		return this;
	}

	public String getDynDirectPurchOrderIDItemKey(Long componentOID) throws Throwable {
		return value_String("DynDirectPurchOrderIDItemKey", componentOID);
	}

	public PP_PlanOrder setDynDirectPurchOrderIDItemKey(Long componentOID, String DynDirectPurchOrderIDItemKey) throws Throwable {
		setValue("DynDirectPurchOrderIDItemKey", componentOID, DynDirectPurchOrderIDItemKey);
		return this;
	}

	public BigDecimal getComp_PickUpQuantity(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_PickUpQuantity", componentOID);
	}

	public PP_PlanOrder setComp_PickUpQuantity(Long componentOID, BigDecimal Comp_PickUpQuantity) throws Throwable {
		setValue("Comp_PickUpQuantity", componentOID, Comp_PickUpQuantity);
		return this;
	}

	/**
	 * The end time is held as a String, while RCCP_ActualStartDate is a Long. Code that compares
	 * or pairs the two must convert one of them first.
	 */
	public String getRCCP_ActualEndTime(Long resourceOID) throws Throwable {
		return value_String("RCCP_ActualEndTime", resourceOID);
	}

	public PP_PlanOrder setRCCP_ActualEndTime(Long resourceOID, String RCCP_ActualEndTime) throws Throwable {
		setValue("RCCP_ActualEndTime", resourceOID, RCCP_ActualEndTime);
		return this;
	}

	/**
	 * detailOID selects the detail row that holds this capacity category ID.
	 */
	public Long getDetail_CapacityCategoryID(Long detailOID) throws Throwable {
		return value_Long("Detail_CapacityCategoryID", detailOID);
	}

	public PP_PlanOrder setDetail_CapacityCategoryID(Long detailOID, Long Detail_CapacityCategoryID) throws Throwable {
		setValue("Detail_CapacityCategoryID", detailOID, Detail_CapacityCategoryID);
		return this;
	}
	/**
	 * Same rule as the other lookups, applied to the given detail row: 0 gives an empty
	 * EPP_CapacityCategory, and any other ID is loaded.
	 */
	public EPP_CapacityCategory getDetail_CapacityCategory(Long detailOID) throws Throwable {
		if (value_Long("Detail_CapacityCategoryID", detailOID).longValue() == 0L) {
			return EPP_CapacityCategory.getInstance();
		} else {
			return EPP_CapacityCategory.load(document.getContext(), value_Long("Detail_CapacityCategoryID", detailOID));
		}
	}

	public EPP_CapacityCategory getDetail_CapacityCategoryNotNull(Long detailOID) throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long("Detail_CapacityCategoryID", detailOID));
	}

	/**
	 * Raw ID per component row. The matching Comp_DynIdentityIDItemKey string is stored separately
	 * and is not updated by this setter.
	 */
	public Long getComp_DynIdentityID(Long componentOID) throws Throwable {
		return value_Long("Comp_DynIdentityID", componentOID);
	}

	public PP_PlanOrder setComp_DynIdentityID(Long componentOID, Long Comp_DynIdentityID) throws Throwable {
		setValue("Comp_DynIdentityID", componentOID, Comp_DynIdentityID);
		return this;
	}

	public int getComp_IsCoProduct(Long componentOID) throws Throwable {
		return value_Int("Comp_IsCoProduct", componentOID);
	}

	public PP_PlanOrder setComp_IsCoProduct(Long componentOID, int Comp_IsCoProduct) throws Throwable {
		setValue("Comp_IsCoProduct", componentOID, Comp_IsCoProduct);
		return this;
	}
	public String getCharacteristic_ConvertCellType_Help(Long characteristicOID) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", characteristicOID);
	}

	public PP_PlanOrder setCharacteristic_ConvertCellType_Help(Long characteristicOID, String Characteristic_ConvertCellType_Help) throws Throwable {
		setValue("Characteristic_ConvertCellType_Help", characteristicOID, Characteristic_ConvertCellType_Help);
		return this;
	}

	public BigDecimal getComp_Price(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_Price", componentOID);
	}

	public PP_PlanOrder setComp_Price(Long componentOID, BigDecimal Comp_Price) throws Throwable {
		setValue("Comp_Price", componentOID, Comp_Price);
		return this;
	}

	public Long getComp_BillDtlID(Long componentOID) throws Throwable {
		return value_Long("Comp_BillDtlID", componentOID);
	}

	public PP_PlanOrder setComp_BillDtlID(Long componentOID, Long Comp_BillDtlID) throws Throwable {
		setValue("Comp_BillDtlID", componentOID, Comp_BillDtlID);
		return this;
	}

	public String getReferenceFormKey(Long componentOID) throws Throwable {
		return value_String("ReferenceFormKey", componentOID);
	}

	public PP_PlanOrder setReferenceFormKey(Long componentOID, String ReferenceFormKey) throws Throwable {
		setValue("ReferenceFormKey", componentOID, ReferenceFormKey);
		return this;
	}

	public BigDecimal getComp_PushedBOMBaseQuantity(Long componentOID) throws Throwable {
		return value_BigDecimal("Comp_PushedBOMBaseQuantity", componentOID);
	}

	public PP_PlanOrder setComp_PushedBOMBaseQuantity(Long componentOID, BigDecimal Comp_PushedBOMBaseQuantity) throws Throwable {
		setValue("Comp_PushedBOMBaseQuantity", componentOID, Comp_PushedBOMBaseQuantity);
		return this;
	}
	public Long getComp_StorageLocationID(Long componentOID) throws Throwable {
		return value_Long("Comp_StorageLocationID", componentOID);
	}

	public PP_PlanOrder setComp_StorageLocationID(Long componentOID, Long Comp_StorageLocationID) throws Throwable {
		setValue("Comp_StorageLocationID", componentOID, Comp_StorageLocationID);
		return this;
	}
	/**
	 * An ID of 0 on this component row gives an empty BK_StorageLocation. Any other ID is loaded.
	 */
	public BK_StorageLocation getComp_StorageLocation(Long componentOID) throws Throwable {
		if (value_Long("Comp_StorageLocationID", componentOID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		} else {
			return BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID", componentOID));
		}
	}

	public BK_StorageLocation getComp_StorageLocationNotNull(Long componentOID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID", componentOID));
	}

	public Long getDirectPurchaseCategoryID(Long componentOID) throws Throwable {
		return value_Long("DirectPurchaseCategoryID", componentOID);
	}

	public PP_PlanOrder setDirectPurchaseCategoryID(Long componentOID, Long DirectPurchaseCategoryID) throws Throwable {
		setValue("DirectPurchaseCategoryID", componentOID, DirectPurchaseCategoryID);
		return this;
	}
	/**
	 * The field is named DirectPurchaseCategory but resolves to EGS_AccountAssignCategory. A 0 ID
	 * gives an empty instance; any other value is loaded in the document's context.
	 */
	public EGS_AccountAssignCategory getDirectPurchaseCategory(Long componentOID) throws Throwable {
		if (value_Long("DirectPurchaseCategoryID", componentOID).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		} else {
			return EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID", componentOID));
		}
	}

	public EGS_AccountAssignCategory getDirectPurchaseCategoryNotNull(Long componentOID) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID", componentOID));
	}

	public Long getComp_TrgtReservationSOID(Long componentOID) throws Throwable {
		return value_Long("Comp_TrgtReservationSOID", componentOID);
	}

	public PP_PlanOrder setComp_TrgtReservationSOID(Long componentOID, Long Comp_TrgtReservationSOID) throws Throwable {
		setValue("Comp_TrgtReservationSOID", componentOID, Comp_TrgtReservationSOID);
		return this;
	}
	public int getComp_IsFixedQuantity(Long componentOID) throws Throwable {
		return value_Int("Comp_IsFixedQuantity", componentOID);
	}

	public PP_PlanOrder setComp_IsFixedQuantity(Long componentOID, int Comp_IsFixedQuantity) throws Throwable {
		setValue("Comp_IsFixedQuantity", componentOID, Comp_IsFixedQuantity);
		return this;
	}

	public Long getRCCP_ActualStartDate(Long resourceOID) throws Throwable {
		return value_Long("RCCP_ActualStartDate", resourceOID);
	}

	public PP_PlanOrder setRCCP_ActualStartDate(Long resourceOID, Long RCCP_ActualStartDate) throws Throwable {
		setValue("RCCP_ActualStartDate", resourceOID, RCCP_ActualStartDate);
		return this;
	}

	public Long getComp_CompanyCodeID(Long componentOID) throws Throwable {
		return value_Long("Comp_CompanyCodeID", componentOID);
	}

	public PP_PlanOrder setComp_CompanyCodeID(Long componentOID, Long Comp_CompanyCodeID) throws Throwable {
		setValue("Comp_CompanyCodeID", componentOID, Comp_CompanyCodeID);
		return this;
	}
	/**
	 * An ID of 0 on this component row gives an empty BK_CompanyCode. Any other ID is loaded.
	 */
	public BK_CompanyCode getComp_CompanyCode(Long componentOID) throws Throwable {
		if (value_Long("Comp_CompanyCodeID", componentOID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", componentOID));
		}
	}

	public BK_CompanyCode getComp_CompanyCodeNotNull(Long componentOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", componentOID));
	}

	/**
	 * The flag is stored per component row as an int.
	 */
	public int getComp_IsDeleted(Long componentOID) throws Throwable {
		return value_Int("Comp_IsDeleted", componentOID);
	}

	public PP_PlanOrder setComp_IsDeleted(Long componentOID, int Comp_IsDeleted) throws Throwable {
		setValue("Comp_IsDeleted", componentOID, Comp_IsDeleted);
		return this;
	}

	/**
	 * Getter only: this class has no setter for Comp_CurrentItemRoute.
	 */
	public int getComp_CurrentItemRoute(Long componentOID) throws Throwable {
		return value_Int("Comp_CurrentItemRoute", componentOID);
	}

}
