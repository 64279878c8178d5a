package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors over a routing bill. Every getter and setter passes a fixed field key and a row
 * OID to value_* or setValue from AbstractBillEntity. The key string, not the method name, decides
 * which field is read or written. Setters return this so calls can be chained.
 */
public class PP_Routing extends AbstractBillEntity {

	/**
	 * Holds the bill key as a String. It shares the class name but is a plain constant.
	 */
	public static final String PP_Routing = "PP_Routing";

    // PRT_LeftUseValue
	public PP_Routing setPRT_LeftUseValue(Long OID, java.math.BigDecimal PRT_LeftUseValue) throws Throwable {
		// Writes the BigDecimal exactly as given for row OID. No scale or sign is applied here.
		setValue("PRT_LeftUseValue",OID, PRT_LeftUseValue);
		return this;
	}

    // IC_ProcessNoItemNo
	public String getIC_ProcessNoItemNo(Long OID) throws Throwable {
		return value_String("IC_ProcessNoItemNo",OID);
	}
	public PP_Routing setIC_ProcessNoItemNo(Long OID, String IC_ProcessNoItemNo) throws Throwable {
		setValue("IC_ProcessNoItemNo",OID, IC_ProcessNoItemNo);
		return this;
	}

    // IC_IsNoCharacterRecording
	public int getIC_IsNoCharacterRecording(Long OID) throws Throwable {
		// Stored as an int. The setter writes whatever int it is given, and nothing here limits
		// the range.
		return value_Int("IC_IsNoCharacterRecording",OID);
	}
	public PP_Routing setIC_IsNoCharacterRecording(Long OID, int IC_IsNoCharacterRecording) throws Throwable {
		setValue("IC_IsNoCharacterRecording",OID, IC_IsNoCharacterRecording);
		return this;
	}

    // SortItem
	public String getSortItem(Long OID) throws Throwable {
		return value_String("SortItem",OID);
	}
	public PP_Routing setSortItem(Long OID, String SortItem) throws Throwable {
		setValue("SortItem",OID, SortItem);
		return this;
	}

    // DependencyReferenceParentDtlID
	public Long getDependencyReferenceParentDtlID(Long OID) throws Throwable {
		// A bare Long ID with no lookup getter in this class. Callers resolve it themselves.
		return value_Long("DependencyReferenceParentDtlID",OID);
	}
	public PP_Routing setDependencyReferenceParentDtlID(Long OID, Long DependencyReferenceParentDtlID) throws Throwable {
		setValue("DependencyReferenceParentDtlID",OID, DependencyReferenceParentDtlID);
		return this;
	}

    // ReferencePoint
	public String getReferencePoint(Long OID) throws Throwable {
		return value_String("ReferencePoint",OID);
	}
	public PP_Routing setReferencePoint(Long OID, String ReferencePoint) throws Throwable {
		setValue("ReferencePoint",OID, ReferencePoint);
		return this;
	}

    // SubItemNo
	public String getSubItemNo(Long OID) throws Throwable {
		return value_String("SubItemNo",OID);
	}
	public PP_Routing setSubItemNo(Long OID, String SubItemNo) throws Throwable {
		setValue("SubItemNo",OID, SubItemNo);
		return this;
	}

    // IC_SelectedSetsOrCodeGroup3_Btn
	public String getIC_SelectedSetsOrCodeGroup3_Btn(Long OID) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroup3_Btn",OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroup3_Btn(Long OID, String IC_SelectedSetsOrCodeGroup3_Btn) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup3_Btn",OID, IC_SelectedSetsOrCodeGroup3_Btn);
		return this;
	}

    // IC_SelectSet2CatalogTypeID
	public Long getIC_SelectSet2CatalogTypeID(Long OID) throws Throwable {
		return value_Long("IC_SelectSet2CatalogTypeID",OID);
	}
	public PP_Routing setIC_SelectSet2CatalogTypeID(Long OID, Long IC_SelectSet2CatalogTypeID) throws Throwable {
		setValue("IC_SelectSet2CatalogTypeID",OID, IC_SelectSet2CatalogTypeID);
		return this;
	}

	/**
	 * Turns the stored IC_SelectSet2CatalogTypeID for row OID into an EQM_CatalogType. An ID of 0
	 * means no reference is set, so it returns EQM_CatalogType.getInstance() and loads nothing.
	 * Any other ID is loaded through the context of this entity's document.
	 */
	public EQM_CatalogType getIC_SelectSet2CatalogType(Long OID) throws Throwable {
		// The field is read here and read again below for the load. Both reads must use the same
		// key and OID, so change them together.
		if (value_Long("IC_SelectSet2CatalogTypeID",OID).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet2CatalogTypeID",OID));
	}

	/**
	 * This skips the zero check and always calls load with the stored ID. With ID 0 the caller
	 * gets whatever load does for 0, not the getInstance() result the method above gives.
	 */
	public EQM_CatalogType getIC_SelectSet2CatalogTypeNotNull(Long OID) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet2CatalogTypeID",OID));
	}

    // ControlRecipeDestinationID
	public Long getControlRecipeDestinationID(Long OID) throws Throwable {
		return value_Long("ControlRecipeDestinationID",OID);
	}
	public PP_Routing setControlRecipeDestinationID(Long OID, Long ControlRecipeDestinationID) throws Throwable {
		setValue("ControlRecipeDestinationID",OID, ControlRecipeDestinationID);
		return this;
	}

	/**
	 * Same rule as the other lookups: ControlRecipeDestinationID 0 gives
	 * EPP_ControlRecipeDestinat.getInstance(), and any other value is loaded.
	 */
	public EPP_ControlRecipeDestinat getControlRecipeDestination(Long OID) throws Throwable {
		if (value_Long("ControlRecipeDestinationID",OID).longValue() == 0) {
			return EPP_ControlRecipeDestinat.getInstance();
		}
		return EPP_ControlRecipeDestinat.load(document.getContext(), value_Long("ControlRecipeDestinationID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EPP_ControlRecipeDestinat getControlRecipeDestinationNotNull(Long OID) throws Throwable {
		return EPP_ControlRecipeDestinat.load(document.getContext(), value_Long("ControlRecipeDestinationID",OID));
	}

    // AS_MaterialBOMDocumentNumber
	public String getAS_MaterialBOMDocumentNumber(Long OID) throws Throwable {
		return value_String("AS_MaterialBOMDocumentNumber",OID);
	}
	public PP_Routing setAS_MaterialBOMDocumentNumber(Long OID, String AS_MaterialBOMDocumentNumber) throws Throwable {
		setValue("AS_MaterialBOMDocumentNumber",OID, AS_MaterialBOMDocumentNumber);
		return this;
	}

    // IsRelation
	public int getIsRelation(Long OID) throws Throwable {
		// Stored as an int. The setter writes any int as given.
		return value_Int("IsRelation",OID);
	}
	public PP_Routing setIsRelation(Long OID, int IsRelation) throws Throwable {
		setValue("IsRelation",OID, IsRelation);
		return this;
	}

    // SE_LotSizeFrom
	public java.math.BigDecimal getSE_LotSizeFrom(Long OID) throws Throwable {
		// SE_LotSizeFrom and SE_LotSizeTo are separate fields. Nothing in these accessors checks
		// how one relates to the other.
		return value_BigDecimal("SE_LotSizeFrom",OID);
	}
	public PP_Routing setSE_LotSizeFrom(Long OID, java.math.BigDecimal SE_LotSizeFrom) throws Throwable {
		setValue("SE_LotSizeFrom",OID, SE_LotSizeFrom);
		return this;
	}

    // Service_ServiceID
	public Long getService_ServiceID(Long OID) throws Throwable {
		return value_Long("Service_ServiceID",OID);
	}
	public PP_Routing setService_ServiceID(Long OID, Long Service_ServiceID) throws Throwable {
		setValue("Service_ServiceID",OID, Service_ServiceID);
		return this;
	}

	/**
	 * Service_ServiceID 0 gives EMM_ServiceHead.getInstance() with no load. Any other value is
	 * loaded through the document context.
	 */
	public EMM_ServiceHead getService_Service(Long OID) throws Throwable {
		if (value_Long("Service_ServiceID",OID).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(document.getContext(), value_Long("Service_ServiceID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EMM_ServiceHead getService_ServiceNotNull(Long OID) throws Throwable {
		return EMM_ServiceHead.load(document.getContext(), value_Long("Service_ServiceID",OID));
	}

    // AS_SOID
	public Long getAS_SOID(Long OID) throws Throwable {
		return value_Long("AS_SOID",OID);
	}
	public PP_Routing setAS_SOID(Long OID, Long AS_SOID) throws Throwable {
		setValue("AS_SOID",OID, AS_SOID);
		return this;
	}

    // AB_RoutingListType
	public String getAB_RoutingListType(Long OID) throws Throwable {
		return value_String("AB_RoutingListType",OID);
	}
	public PP_Routing setAB_RoutingListType(Long OID, String AB_RoutingListType) throws Throwable {
		setValue("AB_RoutingListType",OID, AB_RoutingListType);
		return this;
	}

    // PRT_Notes
	public String getPRT_Notes(Long OID) throws Throwable {
		return value_String("PRT_Notes",OID);
	}
	public PP_Routing setPRT_Notes(Long OID, String PRT_Notes) throws Throwable {
		setValue("PRT_Notes",OID, PRT_Notes);
		return this;
	}

    // PRT_LeftUseValueUnitID
	public Long getPRT_LeftUseValueUnitID(Long OID) throws Throwable {
		return value_Long("PRT_LeftUseValueUnitID",OID);
	}
	public PP_Routing setPRT_LeftUseValueUnitID(Long OID, Long PRT_LeftUseValueUnitID) throws Throwable {
		setValue("PRT_LeftUseValueUnitID",OID, PRT_LeftUseValueUnitID);
		return this;
	}

	/**
	 * PRT_LeftUseValueUnitID 0 gives BK_Unit.getInstance(), and any other value is loaded as a
	 * BK_Unit.
	 */
	public BK_Unit getPRT_LeftUseValueUnit(Long OID) throws Throwable {
		if (value_Long("PRT_LeftUseValueUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_LeftUseValueUnitID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public BK_Unit getPRT_LeftUseValueUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_LeftUseValueUnitID",OID));
	}

    // SR_ControlCodeID
	public Long getSR_ControlCodeID(Long OID) throws Throwable {
		return value_Long("SR_ControlCodeID",OID);
	}
	public PP_Routing setSR_ControlCodeID(Long OID, Long SR_ControlCodeID) throws Throwable {
		setValue("SR_ControlCodeID",OID, SR_ControlCodeID);
		return this;
	}

	/**
	 * SR_ControlCodeID 0 gives EPP_ControlCode.getInstance(), and any other value is loaded.
	 */
	public EPP_ControlCode getSR_ControlCode(Long OID) throws Throwable {
		if (value_Long("SR_ControlCodeID",OID).longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long("SR_ControlCodeID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EPP_ControlCode getSR_ControlCodeNotNull(Long OID) throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long("SR_ControlCodeID",OID));
	}

    // PRT_RealUseValue
	public java.math.BigDecimal getPRT_RealUseValue(Long OID) throws Throwable {
		return value_BigDecimal("PRT_RealUseValue",OID);
	}
	public PP_Routing setPRT_RealUseValue(Long OID, java.math.BigDecimal PRT_RealUseValue) throws Throwable {
		setValue("PRT_RealUseValue",OID, PRT_RealUseValue);
		return this;
	}

    // AS_IsSelect
	public int getAS_IsSelect(Long OID) throws Throwable {
		return value_Int("AS_IsSelect",OID);
	}
	public PP_Routing setAS_IsSelect(Long OID, int AS_IsSelect) throws Throwable {
		setValue("AS_IsSelect",OID, AS_IsSelect);
		return this;
	}

    // IC_InspCharacterItemNo
	public int getIC_InspCharacterItemNo(Long OID) throws Throwable {
		return value_Int("IC_InspCharacterItemNo",OID);
	}
	public PP_Routing setIC_InspCharacterItemNo(Long OID, int IC_InspCharacterItemNo) throws Throwable {
		setValue("IC_InspCharacterItemNo",OID, IC_InspCharacterItemNo);
		return this;
	}

    // IC_SOID
	public Long getIC_SOID(Long OID) throws Throwable {
		return value_Long("IC_SOID",OID);
	}
	public PP_Routing setIC_SOID(Long OID, Long IC_SOID) throws Throwable {
		setValue("IC_SOID",OID, IC_SOID);
		return this;
	}

    // PRT_OffsetToEnd
	public int getPRT_OffsetToEnd(Long OID) throws Throwable {
		// An int offset whose unit lives in PRT_OffsetToEndUnitID. The two are set separately and
		// must be kept consistent by the caller.
		return value_Int("PRT_OffsetToEnd",OID);
	}
	public PP_Routing setPRT_OffsetToEnd(Long OID, int PRT_OffsetToEnd) throws Throwable {
		setValue("PRT_OffsetToEnd",OID, PRT_OffsetToEnd);
		return this;
	}

    // IsRepair
	public int getIsRepair(Long OID) throws Throwable {
		return value_Int("IsRepair",OID);
	}
	public PP_Routing setIsRepair(Long OID, int IsRepair) throws Throwable {
		setValue("IsRepair",OID, IsRepair);
		return this;
	}

    // HD_DynamicModifyRuleID
	public Long getHD_DynamicModifyRuleID(Long OID) throws Throwable {
		return value_Long("HD_DynamicModifyRuleID",OID);
	}
	public PP_Routing setHD_DynamicModifyRuleID(Long OID, Long HD_DynamicModifyRuleID) throws Throwable {
		setValue("HD_DynamicModifyRuleID",OID, HD_DynamicModifyRuleID);
		return this;
	}

	/**
	 * HD_DynamicModifyRuleID 0 gives EQM_DynamicModifyRule.getInstance(), and any other value is
	 * loaded.
	 */
	public EQM_DynamicModifyRule getHD_DynamicModifyRule(Long OID) throws Throwable {
		if (value_Long("HD_DynamicModifyRuleID",OID).longValue() == 0) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("HD_DynamicModifyRuleID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EQM_DynamicModifyRule getHD_DynamicModifyRuleNotNull(Long OID) throws Throwable {
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("HD_DynamicModifyRuleID",OID));
	}

    // SE_LotSizeTo
	public java.math.BigDecimal getSE_LotSizeTo(Long OID) throws Throwable {
		// Stored independently of SE_LotSizeFrom. Setting one never touches the other.
		return value_BigDecimal("SE_LotSizeTo",OID);
	}
	public PP_Routing setSE_LotSizeTo(Long OID, java.math.BigDecimal SE_LotSizeTo) throws Throwable {
		setValue("SE_LotSizeTo",OID, SE_LotSizeTo);
		return this;
	}

    // AB_IsSelect
	public int getAB_IsSelect(Long OID) throws Throwable {
		return value_Int("AB_IsSelect",OID);
	}
	public PP_Routing setAB_IsSelect(Long OID, int AB_IsSelect) throws Throwable {
		setValue("AB_IsSelect",OID, AB_IsSelect);
		return this;
	}

    // BaseQuantity
	public java.math.BigDecimal getBaseQuantity(Long OID) throws Throwable {
		return value_BigDecimal("BaseQuantity",OID);
	}
	/**
	 * BaseQuantity is written as the BigDecimal passed in. Zero or negative values are not
	 * rejected here.
	 */
	public PP_Routing setBaseQuantity(Long OID, java.math.BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity",OID, BaseQuantity);
		return this;
	}

    // MP_IsSelect
	public int getMP_IsSelect(Long OID) throws Throwable {
		return value_Int("MP_IsSelect",OID);
	}
	public PP_Routing setMP_IsSelect(Long OID, int MP_IsSelect) throws Throwable {
		setValue("MP_IsSelect",OID, MP_IsSelect);
		return this;
	}

    // StandardTextKeyID
	public Long getStandardTextKeyID(Long OID) throws Throwable {
		return value_Long("StandardTextKeyID",OID);
	}
	public PP_Routing setStandardTextKeyID(Long OID, Long StandardTextKeyID) throws Throwable {
		setValue("StandardTextKeyID",OID, StandardTextKeyID);
		return this;
	}

	/**
	 * StandardTextKeyID 0 gives EPP_StandardTextKey.getInstance(), and any other value is loaded.
	 */
	public EPP_StandardTextKey getStandardTextKey(Long OID) throws Throwable {
		if (value_Long("StandardTextKeyID",OID).longValue() == 0) {
			return EPP_StandardTextKey.getInstance();
		}
		return EPP_StandardTextKey.load(document.getContext(), value_Long("StandardTextKeyID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EPP_StandardTextKey getStandardTextKeyNotNull(Long OID) throws Throwable {
		return EPP_StandardTextKey.load(document.getContext(), value_Long("StandardTextKeyID",OID));
	}

    // IC_SelectedSetsOrCodeGroup1ID
	public Long getIC_SelectedSetsOrCodeGroup1ID(Long OID) throws Throwable {
		return value_Long("IC_SelectedSetsOrCodeGroup1ID",OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroup1ID(Long OID, Long IC_SelectedSetsOrCodeGroup1ID) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup1ID",OID, IC_SelectedSetsOrCodeGroup1ID);
		return this;
	}

    // HD_DynamicModifyLevel
	public String getHD_DynamicModifyLevel(Long OID) throws Throwable {
		return value_String("HD_DynamicModifyLevel",OID);
	}
	public PP_Routing setHD_DynamicModifyLevel(Long OID, String HD_DynamicModifyLevel) throws Throwable {
		setValue("HD_DynamicModifyLevel",OID, HD_DynamicModifyLevel);
		return this;
	}

    // IC_Notes
	public String getIC_Notes(Long OID) throws Throwable {
		return value_String("IC_Notes",OID);
	}
	public PP_Routing setIC_Notes(Long OID, String IC_Notes) throws Throwable {
		setValue("IC_Notes",OID, IC_Notes);
		return this;
	}

    // IC_UpperLimitValue
	public String getIC_UpperLimitValue(Long OID) throws Throwable {
		// The limit is kept as a String, so no numeric check or parsing happens here.
		return value_String("IC_UpperLimitValue",OID);
	}
	public PP_Routing setIC_UpperLimitValue(Long OID, String IC_UpperLimitValue) throws Throwable {
		setValue("IC_UpperLimitValue",OID, IC_UpperLimitValue);
		return this;
	}

    // Allocation_SelectBOM
	public int getAllocation_SelectBOM(Long OID) throws Throwable {
		return value_Int("Allocation_SelectBOM",OID);
	}
	public PP_Routing setAllocation_SelectBOM(Long OID, int Allocation_SelectBOM) throws Throwable {
		setValue("Allocation_SelectBOM",OID, Allocation_SelectBOM);
		return this;
	}

    // PRT_StdQuantityUnitID
	public Long getPRT_StdQuantityUnitID(Long OID) throws Throwable {
		return value_Long("PRT_StdQuantityUnitID",OID);
	}
	public PP_Routing setPRT_StdQuantityUnitID(Long OID, Long PRT_StdQuantityUnitID) throws Throwable {
		setValue("PRT_StdQuantityUnitID",OID, PRT_StdQuantityUnitID);
		return this;
	}

	/**
	 * PRT_StdQuantityUnitID 0 gives BK_Unit.getInstance(), and any other value is loaded.
	 */
	public BK_Unit getPRT_StdQuantityUnit(Long OID) throws Throwable {
		if (value_Long("PRT_StdQuantityUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_StdQuantityUnitID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public BK_Unit getPRT_StdQuantityUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_StdQuantityUnitID",OID));
	}

    // AS_IsBacklash
	public int getAS_IsBacklash(Long OID) throws Throwable {
		return value_Int("AS_IsBacklash",OID);
	}
	public PP_Routing setAS_IsBacklash(Long OID, int AS_IsBacklash) throws Throwable {
		setValue("AS_IsBacklash",OID, AS_IsBacklash);
		return this;
	}

    // Allocation_IsPhaseIndicator
	public int getAllocation_IsPhaseIndicator(Long OID) throws Throwable {
		return value_Int("Allocation_IsPhaseIndicator",OID);
	}
	public PP_Routing setAllocation_IsPhaseIndicator(Long OID, int Allocation_IsPhaseIndicator) throws Throwable {
		setValue("Allocation_IsPhaseIndicator",OID, Allocation_IsPhaseIndicator);
		return this;
	}

    // PRT_OffsetToEndUnitID
	public Long getPRT_OffsetToEndUnitID(Long OID) throws Throwable {
		return value_Long("PRT_OffsetToEndUnitID",OID);
	}
	public PP_Routing setPRT_OffsetToEndUnitID(Long OID, Long PRT_OffsetToEndUnitID) throws Throwable {
		setValue("PRT_OffsetToEndUnitID",OID, PRT_OffsetToEndUnitID);
		return this;
	}

	/**
	 * PRT_OffsetToEndUnitID 0 gives BK_Unit.getInstance(), and any other value is loaded. The unit
	 * stays separate from the int in PRT_OffsetToEnd.
	 */
	public BK_Unit getPRT_OffsetToEndUnit(Long OID) throws Throwable {
		if (value_Long("PRT_OffsetToEndUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_OffsetToEndUnitID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public BK_Unit getPRT_OffsetToEndUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_OffsetToEndUnitID",OID));
	}

    // HD_PlanWorkCenterID
	public Long getHD_PlanWorkCenterID(Long OID) throws Throwable {
		return value_Long("HD_PlanWorkCenterID",OID);
	}
	public PP_Routing setHD_PlanWorkCenterID(Long OID, Long HD_PlanWorkCenterID) throws Throwable {
		setValue("HD_PlanWorkCenterID",OID, HD_PlanWorkCenterID);
		return this;
	}

	/**
	 * HD_PlanWorkCenterID 0 gives BK_WorkCenter.getInstance(), and any other value is loaded.
	 */
	public BK_WorkCenter getHD_PlanWorkCenter(Long OID) throws Throwable {
		if (value_Long("HD_PlanWorkCenterID",OID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("HD_PlanWorkCenterID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public BK_WorkCenter getHD_PlanWorkCenterNotNull(Long OID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("HD_PlanWorkCenterID",OID));
	}

    // AS_Notes
	public String getAS_Notes(Long OID) throws Throwable {
		return value_String("AS_Notes",OID);
	}
	public PP_Routing setAS_Notes(Long OID, String AS_Notes) throws Throwable {
		setValue("AS_Notes",OID, AS_Notes);
		return this;
	}

    // AB_StrategyID
	public Long getAB_StrategyID(Long OID) throws Throwable {
		return value_Long("AB_StrategyID",OID);
	}
	public PP_Routing setAB_StrategyID(Long OID, Long AB_StrategyID) throws Throwable {
		setValue("AB_StrategyID",OID, AB_StrategyID);
		return this;
	}

	/**
	 * AB_StrategyID 0 gives EPM_Strategy.getInstance(), and any other value is loaded.
	 */
	public EPM_Strategy getAB_Strategy(Long OID) throws Throwable {
		if (value_Long("AB_StrategyID",OID).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long("AB_StrategyID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EPM_Strategy getAB_StrategyNotNull(Long OID) throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long("AB_StrategyID",OID));
	}

    // IC_ClassMidpoint
	public String getIC_ClassMidpoint(Long OID) throws Throwable {
		// Kept as a String like the upper limit, with no numeric handling here.
		return value_String("IC_ClassMidpoint",OID);
	}
	public PP_Routing setIC_ClassMidpoint(Long OID, String IC_ClassMidpoint) throws Throwable {
		setValue("IC_ClassMidpoint",OID, IC_ClassMidpoint);
		return this;
	}

    // RS_ValidStartDate
	public Long getRS_ValidStartDate(Long OID) throws Throwable {
		// Kept and returned as a Long, not as a date type. Any conversion is left to the caller.
		return value_Long("RS_ValidStartDate",OID);
	}
	public PP_Routing setRS_ValidStartDate(Long OID, Long RS_ValidStartDate) throws Throwable {
		setValue("RS_ValidStartDate",OID, RS_ValidStartDate);
		return this;
	}

    // DenpendencyType
	public int getDenpendencyType(Long OID) throws Throwable {
		// The key is "DenpendencyType" exactly as written, and the method names repeat that
		// spelling. Changing the key alone would point both methods at a different field.
		return value_Int("DenpendencyType",OID);
	}
	public PP_Routing setDenpendencyType(Long OID, int DenpendencyType) throws Throwable {
		setValue("DenpendencyType",OID, DenpendencyType);
		return this;
	}

    // RS_OffsetUnitID
	public Long getRS_OffsetUnitID(Long OID) throws Throwable {
		return value_Long("RS_OffsetUnitID",OID);
	}
	public PP_Routing setRS_OffsetUnitID(Long OID, Long RS_OffsetUnitID) throws Throwable {
		setValue("RS_OffsetUnitID",OID, RS_OffsetUnitID);
		return this;
	}

	/**
	 * RS_OffsetUnitID 0 gives BK_Unit.getInstance(), and any other value is loaded.
	 */
	public BK_Unit getRS_OffsetUnit(Long OID) throws Throwable {
		if (value_Long("RS_OffsetUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RS_OffsetUnitID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public BK_Unit getRS_OffsetUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RS_OffsetUnitID",OID));
	}

    // IC_IsSPCCharacter
	public int getIC_IsSPCCharacter(Long OID) throws Throwable {
		return value_Int("IC_IsSPCCharacter",OID);
	}
	public PP_Routing setIC_IsSPCCharacter(Long OID, int IC_IsSPCCharacter) throws Throwable {
		setValue("IC_IsSPCCharacter",OID, IC_IsSPCCharacter);
		return this;
	}

    // AS_MaterialPlanEffective
	public String getAS_MaterialPlanEffective(Long OID) throws Throwable {
		return value_String("AS_MaterialPlanEffective",OID);
	}
	public PP_Routing setAS_MaterialPlanEffective(Long OID, String AS_MaterialPlanEffective) throws Throwable {
		setValue("AS_MaterialPlanEffective",OID, AS_MaterialPlanEffective);
		return this;
	}

    // IC_SamplingUnitID
	public Long getIC_SamplingUnitID(Long OID) throws Throwable {
		// Returns only the raw ID. No lookup object is built here.
		return value_Long("IC_SamplingUnitID",OID);
	}
}
