package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Accessors for the routing's reference fields and plain values: each reference gets an ID
 * getter and setter, a lookup that returns an empty instance when the ID is zero, and a
 * lookup that always loads by the stored ID.
 */
public class PP_Routing extends AbstractBillEntity
{
	/**
	 * This key name is identical to the class name.
	 */
	public static final String PP_Routing = "PP_Routing";
	/**
	 * Returning the empty instance on zero avoids a load for an unset reference, so callers can
	 * read its fields without a null check. The ID is read a second time for the load, and both
	 * reads use the same oID.
	 */
	public EQM_CharacteristicWeighting getIC_CharacteristicWeighting(Long oID) throws Throwable
	{
		if (value_Long("IC_CharacteristicWeightingID",oID) == 0)
		{
			return EQM_CharacteristicWeighting.getInstance();
		}
		return EQM_CharacteristicWeighting.load(this.document.getContext(), value_Long("IC_CharacteristicWeightingID",oID));
	}
	/**
	 * This has no zero check and always calls load with the stored ID. It fits only where the
	 * reference is known to be set; otherwise use the plain getter, which short-circuits on zero.
	 */
	public EQM_CharacteristicWeighting getIC_CharacteristicWeightingNotNull(Long oID) throws Throwable
	{
		return EQM_CharacteristicWeighting.load(this.document.getContext(), value_Long("IC_CharacteristicWeightingID",oID));
	}
	public Long getIC_SelectSet3PlantID(Long oID) throws Throwable
	{
		return value_Long("IC_SelectSet3PlantID",oID);
	}
	/**
	 * Setters return this, so several fields on the same row can be set in one chained expression.
	 * A value written with one oID is read back only through that same oID.
	 */
	public PP_Routing setIC_SelectSet3PlantID(Long oID,Long IC_SelectSet3PlantID) throws Throwable
	{
		setValue("IC_SelectSet3PlantID", oID, IC_SelectSet3PlantID);
		return this;
	}

	public BK_Plant getIC_SelectSet3Plant(Long oID) throws Throwable
	{
		if (value_Long("IC_SelectSet3PlantID",oID) == 0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("IC_SelectSet3PlantID",oID));
	}
	public BK_Plant getIC_SelectSet3PlantNotNull(Long oID) throws Throwable
	{
		return BK_Plant.load(this.document.getContext(), value_Long("IC_SelectSet3PlantID",oID));
	}
	/**
	 * Flags in this class are stored as int rather than boolean. The getter returns the raw int,
	 * and the setter stores any int without limiting it to 0 or 1.
	 */
	public int getIsRequiredSplitting(Long oID) throws Throwable
	{
		return value_Int("IsRequiredSplitting",oID);
	}
	public PP_Routing setIsRequiredSplitting(Long oID,int IsRequiredSplitting) throws Throwable
	{
		setValue("IsRequiredSplitting", oID, IsRequiredSplitting);
		return this;
	}

	/**
	 * Only the ID pair exists for this field, with no lookup method. Resolving it to an entity is
	 * left to the caller.
	 */
	public Long getRS_POID(Long oID) throws Throwable
	{
		return value_Long("RS_POID",oID);
	}
	public PP_Routing setRS_POID(Long oID,Long RS_POID) throws Throwable
	{
		setValue("RS_POID", oID, RS_POID);
		return this;
	}


	public int getRS_IsSuccessorIndicator(Long oID) throws Throwable
	{
		return value_Int("RS_IsSuccessorIndicator",oID);
	}
	public PP_Routing setRS_IsSuccessorIndicator(Long oID,int RS_IsSuccessorIndicator) throws Throwable
	{
		setValue("RS_IsSuccessorIndicator", oID, RS_IsSuccessorIndicator);
		return this;
	}


	public Long getWorkUnitID(Long oID) throws Throwable
	{
		return value_Long("WorkUnitID",oID);
	}
	public PP_Routing setWorkUnitID(Long oID,Long WorkUnitID) throws Throwable
	{
		setValue("WorkUnitID", oID, WorkUnitID);
		return this;
	}

	/**
	 * WorkUnitID, PRT_StdUseValueUnitID, AS_UnitID and SR_UnitID all resolve to BK_Unit. The
	 * returned objects share a type but come from different fields, so swapping one getter for
	 * another still compiles while reading the wrong unit.
	 */
	public BK_Unit getWorkUnit(Long oID) throws Throwable
	{
		if (value_Long("WorkUnitID",oID) == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("WorkUnitID",oID));
	}
	public BK_Unit getWorkUnitNotNull(Long oID) throws Throwable
	{
		return BK_Unit.load(this.document.getContext(), value_Long("WorkUnitID",oID));
	}
	public int getRS_IsPhaseIndicator(Long oID) throws Throwable
	{
		return value_Int("RS_IsPhaseIndicator",oID);
	}
	public PP_Routing setRS_IsPhaseIndicator(Long oID,int RS_IsPhaseIndicator) throws Throwable
	{
		setValue("RS_IsPhaseIndicator", oID, RS_IsPhaseIndicator);
		return this;
	}

	public Long getService_CostElementID(Long oID) throws Throwable
	{
		return value_Long("Service_CostElementID",oID);
	}
	public PP_Routing setService_CostElementID(Long oID,Long Service_CostElementID) throws Throwable
	{
		setValue("Service_CostElementID", oID, Service_CostElementID);
		return this;
	}

	public ECO_CostElement getService_CostElement(Long oID) throws Throwable
	{
		if (value_Long("Service_CostElementID",oID) == 0)
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("Service_CostElementID",oID));
	}
	public ECO_CostElement getService_CostElementNotNull(Long oID) throws Throwable
	{
		return ECO_CostElement.load(this.document.getContext(), value_Long("Service_CostElementID",oID));
	}
	public Long getHD_RoutingStatusID(Long oID) throws Throwable
	{
		return value_Long("HD_RoutingStatusID",oID);
	}
	public PP_Routing setHD_RoutingStatusID(Long oID,Long HD_RoutingStatusID) throws Throwable
	{
		setValue("HD_RoutingStatusID", oID, HD_RoutingStatusID);
		return this;
	}

	/**
	 * A zero status ID returns the empty EPP_RoutingStatus instance instead of loading, so an
	 * unset status reads as an instance with no data rather than null.
	 */
	public EPP_RoutingStatus getHD_RoutingStatus(Long oID) throws Throwable
	{
		if (value_Long("HD_RoutingStatusID",oID) == 0)
		{
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("HD_RoutingStatusID",oID));
	}
	public EPP_RoutingStatus getHD_RoutingStatusNotNull(Long oID) throws Throwable
	{
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("HD_RoutingStatusID",oID));
	}
	public Long getWorkCenterID(Long oID) throws Throwable
	{
		return value_Long("WorkCenterID",oID);
	}
	public PP_Routing setWorkCenterID(Long oID,Long WorkCenterID) throws Throwable
	{
		setValue("WorkCenterID", oID, WorkCenterID);
		return this;
	}

	public BK_WorkCenter getWorkCenter(Long oID) throws Throwable
	{
		if (value_Long("WorkCenterID",oID) == 0)
		{
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID",oID));
	}
	public BK_WorkCenter getWorkCenterNotNull(Long oID) throws Throwable
	{
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID",oID));
	}
	/**
	 * The end date is stored as a Long rather than a date type. Callers do any conversion
	 * themselves, and setValue receives the value exactly as given.
	 */
	public Long getRS_ValidEndDate(Long oID) throws Throwable
	{
		return value_Long("RS_ValidEndDate",oID);
	}
	public PP_Routing setRS_ValidEndDate(Long oID,Long RS_ValidEndDate) throws Throwable
	{
		setValue("RS_ValidEndDate", oID, RS_ValidEndDate);
		return this;
	}

	public Long getPRT_StdUseValueUnitID(Long oID) throws Throwable
	{
		return value_Long("PRT_StdUseValueUnitID",oID);
	}
	public PP_Routing setPRT_StdUseValueUnitID(Long oID,Long PRT_StdUseValueUnitID) throws Throwable
	{
		setValue("PRT_StdUseValueUnitID", oID, PRT_StdUseValueUnitID);
		return this;
	}

	public BK_Unit getPRT_StdUseValueUnit(Long oID) throws Throwable
	{
		if (value_Long("PRT_StdUseValueUnitID",oID) == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_StdUseValueUnitID",oID));
	}
	public BK_Unit getPRT_StdUseValueUnitNotNull(Long oID) throws Throwable
	{
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_StdUseValueUnitID",oID));
	}
	public Long getAS_PurchasingOrganizationID(Long oID) throws Throwable
	{
		return value_Long("AS_PurchasingOrganizationID",oID);
	}
	public PP_Routing setAS_PurchasingOrganizationID(Long oID,Long AS_PurchasingOrganizationID) throws Throwable
	{
		setValue("AS_PurchasingOrganizationID", oID, AS_PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getAS_PurchasingOrganization(Long oID) throws Throwable
	{
		if (value_Long("AS_PurchasingOrganizationID",oID) == 0)
		{
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("AS_PurchasingOrganizationID",oID));
	}
	public BK_PurchasingOrganization getAS_PurchasingOrganizationNotNull(Long oID) throws Throwable
	{
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("AS_PurchasingOrganizationID",oID));
	}

	/**
	 * Like RS_POID, this is an ID with no lookup method in this class.
	 */
	public Long getAB_EquipmentSOID(Long oID) throws Throwable
	{
		return value_Long("AB_EquipmentSOID",oID);
	}
	public PP_Routing setAB_EquipmentSOID(Long oID,Long AB_EquipmentSOID) throws Throwable
	{
		setValue("AB_EquipmentSOID", oID, AB_EquipmentSOID);
		return this;
	}



	public Long getIC_ToleranceKeyID(Long oID) throws Throwable
	{
		return value_Long("IC_ToleranceKeyID",oID);
	}
	public PP_Routing setIC_ToleranceKeyID(Long oID,Long IC_ToleranceKeyID) throws Throwable
	{
		setValue("IC_ToleranceKeyID", oID, IC_ToleranceKeyID);
		return this;
	}

	public EQM_ToleranceKey getIC_ToleranceKey(Long oID) throws Throwable
	{
		if (value_Long("IC_ToleranceKeyID",oID) == 0)
		{
			return EQM_ToleranceKey.getInstance();
		}
		return EQM_ToleranceKey.load(this.document.getContext(), value_Long("IC_ToleranceKeyID",oID));
	}
	public EQM_ToleranceKey getIC_ToleranceKeyNotNull(Long oID) throws Throwable
	{
		return EQM_ToleranceKey.load(this.document.getContext(), value_Long("IC_ToleranceKeyID",oID));
	}
	/**
	 * The work time is a BigDecimal with no unit of its own. It is paired with WorkUnitID, and the
	 * two are set independently, so changing one does not update the other.
	 */
	public BigDecimal getWorkTime(Long oID) throws Throwable
	{
		return value_BigDecimal("WorkTime",oID);
	}
	public PP_Routing setWorkTime(Long oID,BigDecimal WorkTime) throws Throwable
	{
		setValue("WorkTime", oID, WorkTime);
		return this;
	}

	public Long getAS_UnitID(Long oID) throws Throwable
	{
		return value_Long("AS_UnitID",oID);
	}
	public PP_Routing setAS_UnitID(Long oID,Long AS_UnitID) throws Throwable
	{
		setValue("AS_UnitID", oID, AS_UnitID);
		return this;
	}

	public BK_Unit getAS_Unit(Long oID) throws Throwable
	{
		if (value_Long("AS_UnitID",oID) == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("AS_UnitID",oID));
	}
	public BK_Unit getAS_UnitNotNull(Long oID) throws Throwable
	{
		return BK_Unit.load(this.document.getContext(), value_Long("AS_UnitID",oID));
	}
	public Long getHD_ToEngineeringChangeID(Long oID) throws Throwable
	{
		return value_Long("HD_ToEngineeringChangeID",oID);
	}
	public PP_Routing setHD_ToEngineeringChangeID(Long oID,Long HD_ToEngineeringChangeID) throws Throwable
	{
		setValue("HD_ToEngineeringChangeID", oID, HD_ToEngineeringChangeID);
		return this;
	}

	/**
	 * The engineering change reference follows the same rule: a zero ID returns the empty
	 * instance, and any other ID is loaded through the document's context.
	 */
	public EPP_EngineeringChange getHD_ToEngineeringChange(Long oID) throws Throwable
	{
		if (value_Long("HD_ToEngineeringChangeID",oID) == 0)
		{
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("HD_ToEngineeringChangeID",oID));
	}
	public EPP_EngineeringChange getHD_ToEngineeringChangeNotNull(Long oID) throws Throwable
	{
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("HD_ToEngineeringChangeID",oID));
	}
	/**
	 * The decimal places are held as an int with no range check here, so negative or very large
	 * values pass straight through to setValue.
	 */
	public int getIC_DecimalPlaces(Long oID) throws Throwable
	{
		return value_Int("IC_DecimalPlaces",oID);
	}
	public PP_Routing setIC_DecimalPlaces(Long oID,int IC_DecimalPlaces) throws Throwable
	{
		setValue("IC_DecimalPlaces", oID, IC_DecimalPlaces);
		return this;
	}




	/**
	 * This ID has getter and setter only, and no entity lookup is offered for it.
	 */
	public Long getAllocation_MaterialBOMBillID(Long oID) throws Throwable
	{
		return value_Long("Allocation_MaterialBOMBillID",oID);
	}
	public PP_Routing setAllocation_MaterialBOMBillID(Long oID,Long Allocation_MaterialBOMBillID) throws Throwable
	{
		setValue("Allocation_MaterialBOMBillID", oID, Allocation_MaterialBOMBillID);
		return this;
	}


	/**
	 * The price quantity and AS_Quantity are both BigDecimal and neither is checked for zero here.
	 * Any division by this value elsewhere must guard against zero itself.
	 */
	public BigDecimal getAS_PriceQuantity(Long oID) throws Throwable
	{
		return value_BigDecimal("AS_PriceQuantity",oID);
	}
	public PP_Routing setAS_PriceQuantity(Long oID,BigDecimal AS_PriceQuantity) throws Throwable
	{
		setValue("AS_PriceQuantity", oID, AS_PriceQuantity);
		return this;
	}

	public Long getHD_InspectionPointID(Long oID) throws Throwable
	{
		return value_Long("HD_InspectionPointID",oID);
	}
	public PP_Routing setHD_InspectionPointID(Long oID,Long HD_InspectionPointID) throws Throwable
	{
		setValue("HD_InspectionPointID", oID, HD_InspectionPointID);
		return this;
	}

	public EQM_InspectionPoint getHD_InspectionPoint(Long oID) throws Throwable
	{
		if (value_Long("HD_InspectionPointID",oID) == 0)
		{
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(this.document.getContext(), value_Long("HD_InspectionPointID",oID));
	}
	public EQM_InspectionPoint getHD_InspectionPointNotNull(Long oID) throws Throwable
	{
		return EQM_InspectionPoint.load(this.document.getContext(), value_Long("HD_InspectionPointID",oID));
	}
	public Long getStandardValueKeyID(Long oID) throws Throwable
	{
		return value_Long("StandardValueKeyID",oID);
	}
	public PP_Routing setStandardValueKeyID(Long oID,Long StandardValueKeyID) throws Throwable
	{
		setValue("StandardValueKeyID", oID, StandardValueKeyID);
		return this;
	}

	public EPP_StandardValueKey getStandardValueKey(Long oID) throws Throwable
	{
		if (value_Long("StandardValueKeyID",oID) == 0)
		{
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load(this.document.getContext(), value_Long("StandardValueKeyID",oID));
	}
	public EPP_StandardValueKey getStandardValueKeyNotNull(Long oID) throws Throwable
	{
		return EPP_StandardValueKey.load(this.document.getContext(), value_Long("StandardValueKeyID",oID));
	}
	public Long getAS_RelevancyToSaleID(Long oID) throws Throwable
	{
		return value_Long("AS_RelevancyToSaleID",oID);
	}
	public PP_Routing setAS_RelevancyToSaleID(Long oID,Long AS_RelevancyToSaleID) throws Throwable
	{
		setValue("AS_RelevancyToSaleID", oID, AS_RelevancyToSaleID);
		return this;
	}

	public EPP_RelevancyToSale getAS_RelevancyToSale(Long oID) throws Throwable
	{
		if (value_Long("AS_RelevancyToSaleID",oID) == 0)
		{
			return EPP_RelevancyToSale.getInstance();
		}
		return EPP_RelevancyToSale.load(this.document.getContext(), value_Long("AS_RelevancyToSaleID",oID));
	}
	public EPP_RelevancyToSale getAS_RelevancyToSaleNotNull(Long oID) throws Throwable
	{
		return EPP_RelevancyToSale.load(this.document.getContext(), value_Long("AS_RelevancyToSaleID",oID));
	}
	public Long getMaterialGroupID(Long oID) throws Throwable
	{
		return value_Long("MaterialGroupID",oID);
	}
	public PP_Routing setMaterialGroupID(Long oID,Long MaterialGroupID) throws Throwable
	{
		setValue("MaterialGroupID", oID, MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oID) throws Throwable
	{
		if (value_Long("MaterialGroupID",oID) == 0)
		{
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID",oID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long oID) throws Throwable
	{
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID",oID));
	}

	public int getIsFixOperationQuantity(Long oID) throws Throwable
	{
		return value_Int("IsFixOperationQuantity",oID);
	}
	public PP_Routing setIsFixOperationQuantity(Long oID,int IsFixOperationQuantity) throws Throwable
	{
		setValue("IsFixOperationQuantity", oID, IsFixOperationQuantity);
		return this;
	}

	/**
	 * This field is stored as a plain String through value_String, with no lookup behind it
	 * despite the set or code group in its name.
	 */
	public String getIC_SelectedSetsOrCodeGroup4_Btn(Long oID) throws Throwable
	{
		return value_String("IC_SelectedSetsOrCodeGroup4_Btn",oID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroup4_Btn(Long oID,String IC_SelectedSetsOrCodeGroup4_Btn) throws Throwable
	{
		setValue("IC_SelectedSetsOrCodeGroup4_Btn", oID, IC_SelectedSetsOrCodeGroup4_Btn);
		return this;
	}


	/**
	 * The target value is kept as a String, not a BigDecimal, so any numeric comparison against it
	 * first needs an explicit parse by the caller.
	 */
	public String getIC_TargetValue(Long oID) throws Throwable
	{
		return value_String("IC_TargetValue",oID);
	}
	public PP_Routing setIC_TargetValue(Long oID,String IC_TargetValue) throws Throwable
	{
		setValue("IC_TargetValue", oID, IC_TargetValue);
		return this;
	}


	public Long getRS_ResourceID(Long oID) throws Throwable
	{
		return value_Long("RS_ResourceID",oID);
	}
	public PP_Routing setRS_ResourceID(Long oID,Long RS_ResourceID) throws Throwable
	{
		setValue("RS_ResourceID", oID, RS_ResourceID);
		return this;
	}

	/**
	 * Although named as a resource, this reference resolves to BK_WorkCenter, the same entity type
	 * that WorkCenterID uses. Code that expects a separate resource type gets a work center, and a
	 * zero ID gives an empty work center instance.
	 */
	public BK_WorkCenter getRS_Resource(Long oID) throws Throwable
	{
		if (value_Long("RS_ResourceID",oID) == 0)
		{
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("RS_ResourceID",oID));
	}
	/**
	 * Like every NotNull variant in this class, this skips the zero check and passes the stored ID
	 * straight to load. A routing with no resource set therefore gets whatever load returns for a
	 * zero ID, not the empty instance.
	 */
	public BK_WorkCenter getRS_ResourceNotNull(Long oID) throws Throwable
	{
		return BK_WorkCenter.load(this.document.getContext(), value_Long("RS_ResourceID",oID));
	}
	public int getIC_IsRequiredCharacter(Long oID) throws Throwable
	{
		return value_Int("IC_IsRequiredCharacter",oID);
	}
	public PP_Routing setIC_IsRequiredCharacter(Long oID,int IC_IsRequiredCharacter) throws Throwable
	{
		setValue("IC_IsRequiredCharacter", oID, IC_IsRequiredCharacter);
		return this;
	}

	public Long getRS_PlantCalendarID(Long oID) throws Throwable
	{
		return value_Long("RS_PlantCalendarID",oID);
	}
	public PP_Routing setRS_PlantCalendarID(Long oID,Long RS_PlantCalendarID) throws Throwable
	{
		setValue("RS_PlantCalendarID", oID, RS_PlantCalendarID);
		return this;
	}

	public BK_Calendar getRS_PlantCalendar(Long oID) throws Throwable
	{
		if (value_Long("RS_PlantCalendarID",oID) == 0)
		{
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long("RS_PlantCalendarID",oID));
	}
	public BK_Calendar getRS_PlantCalendarNotNull(Long oID) throws Throwable
	{
		return BK_Calendar.load(this.document.getContext(), value_Long("RS_PlantCalendarID",oID));
	}
	/**
	 * This uses the same Long representation as RS_ValidEndDate, so both date fields go through
	 * value_Long and setValue the same way.
	 */
	public Long getPRT_MostEarlyStartDate(Long oID) throws Throwable
	{
		return value_Long("PRT_MostEarlyStartDate",oID);
	}
	public PP_Routing setPRT_MostEarlyStartDate(Long oID,Long PRT_MostEarlyStartDate) throws Throwable
	{
		setValue("PRT_MostEarlyStartDate", oID, PRT_MostEarlyStartDate);
		return this;
	}


	public Long getCostCenterID(Long oID) throws Throwable
	{
		return value_Long("CostCenterID",oID);
	}
	public PP_Routing setCostCenterID(Long oID,Long CostCenterID) throws Throwable
	{
		setValue("CostCenterID", oID, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oID) throws Throwable
	{
		if (value_Long("CostCenterID",oID) == 0)
		{
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",oID));
	}
	public BK_CostCenter getCostCenterNotNull(Long oID) throws Throwable
	{
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",oID));
	}
	/**
	 * BigDecimal keeps the rate exact. No scaling, rounding or range check is applied here, so the
	 * value is stored as the caller passes it.
	 */
	public BigDecimal getScrapRate(Long oID) throws Throwable
	{
		return value_BigDecimal("ScrapRate",oID);
	}
	public PP_Routing setScrapRate(Long oID,BigDecimal ScrapRate) throws Throwable
	{
		setValue("ScrapRate", oID, ScrapRate);
		return this;
	}

	public BigDecimal getAS_Quantity(Long oID) throws Throwable
	{
		return value_BigDecimal("AS_Quantity",oID);
	}
	public PP_Routing setAS_Quantity(Long oID,BigDecimal AS_Quantity) throws Throwable
	{
		setValue("AS_Quantity", oID, AS_Quantity);
		return this;
	}

	public int getIsCheckRoute(Long oID) throws Throwable
	{
		return value_Int("IsCheckRoute",oID);
	}
	public PP_Routing setIsCheckRoute(Long oID,int IsCheckRoute) throws Throwable
	{
		setValue("IsCheckRoute", oID, IsCheckRoute);
		return this;
	}

	public Long getSR_UnitID(Long oID) throws Throwable
	{
		return value_Long("SR_UnitID",oID);
	}
	public PP_Routing setSR_UnitID(Long oID,Long SR_UnitID) throws Throwable
	{
		setValue("SR_UnitID", oID, SR_UnitID);
		return this;
	}

	public BK_Unit getSR_Unit(Long oID) throws Throwable
	{
		if (value_Long("SR_UnitID",oID) == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("SR_UnitID",oID));
	}
	public BK_Unit getSR_UnitNotNull(Long oID) throws Throwable
	{
		return BK_Unit.load(this.document.getContext(), value_Long("SR_UnitID",oID));
	}
	public String getSE_ItemNo(Long oID) throws Throwable
	{
		return value_String("SE_ItemNo",oID);
	}
	public PP_Routing setSE_ItemNo(Long oID,String SE_ItemNo) throws Throwable
	{
		setValue("SE_ItemNo", oID, SE_ItemNo);
		return this;
	}

	/**
	 * This stores only the int ordering key. Nothing in this class sorts or compares by it.
	 */
	public int getDependencyOrderBy(Long oID) throws Throwable
	{
		return value_Int("DependencyOrderBy",oID);
	}
	public PP_Routing setDependencyOrderBy(Long oID,int DependencyOrderBy) throws Throwable
	{
		setValue("DependencyOrderBy", oID, DependencyOrderBy);
		return this;
	}
}
