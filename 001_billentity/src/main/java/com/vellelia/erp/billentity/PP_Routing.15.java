package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Accessors for routing fields: getters that return a raw value or a related entity (or its
 * default instance when the id is zero), setters that store a value and return this, and
 * not-null loaders.
 */
public class PP_Routing extends AbstractBillEntity {

	/**
	 * Holds the class's own simple name as a string.
	 */
	public final static String PP_Routing = "PP_Routing";

	/**
	 * Returns the related inspection characteristic. When the stored id is zero it returns the
	 * default instance from getInstance(), so a zero id never reaches load.
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristic(Long ic_OID) throws Throwable {
		// The check and the load each read IC_InspectionCharacteristicID again, and both must name
		// the same key. Renaming one without the other would test one field and load from another.
		if (this.value_Long("IC_InspectionCharacteristicID",ic_OID).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), this.value_Long("IC_InspectionCharacteristicID",ic_OID));
	}
	/**
	 * Unlike the getter above, this has no zero check. The id goes to load whatever its value, so
	 * a zero id is handed to load rather than mapped to getInstance().
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristicNotNull(Long ic_OID) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), this.value_Long("IC_InspectionCharacteristicID",ic_OID));
	}

	/**
	 * The flag is read as an int, not a boolean, and nothing here limits it to 0 or 1.
	 */
	public int getIC_IsMaterial(Long ic_OID) throws Throwable {
		return this.value_Int("IC_IsMaterial",ic_OID);
	}
	/**
	 * Setters store the value for the given row and return this, so calls can be chained. No value
	 * is checked or converted before it is stored.
	 */
	public PP_Routing setIC_IsMaterial(Long ic_OID,int IC_IsMaterial) throws Throwable {
		setValue("IC_IsMaterial",ic_OID,IC_IsMaterial);
		return this;
	}


	public String getSE_ReferenceItemNo(Long ic_OID) throws Throwable {
		return this.value_String("SE_ReferenceItemNo",ic_OID);
	}
	public PP_Routing setSE_ReferenceItemNo(Long ic_OID,String SE_ReferenceItemNo) throws Throwable {
		setValue("SE_ReferenceItemNo",ic_OID,SE_ReferenceItemNo);
		return this;
	}


	/**
	 * ic_OID is the row key for every accessor in this class, whatever the field's prefix. It is
	 * passed unchanged to value_* and setValue.
	 */
	public Long getIC_InspectionMethodPlantID(Long ic_OID) throws Throwable {
		return this.value_Long("IC_InspectionMethodPlantID",ic_OID);
	}
	public PP_Routing setIC_InspectionMethodPlantID(Long ic_OID,Long IC_InspectionMethodPlantID) throws Throwable {
		setValue("IC_InspectionMethodPlantID",ic_OID,IC_InspectionMethodPlantID);
		return this;
	}

	/**
	 * This follows the same zero-id rule as the other entity getters. IC_SelectSet4Plant also
	 * yields a BK_Plant, so the two key strings must not be swapped when editing either getter.
	 */
	public BK_Plant getIC_InspectionMethodPlant(Long ic_OID) throws Throwable {
		if (this.value_Long("IC_InspectionMethodPlantID",ic_OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long("IC_InspectionMethodPlantID",ic_OID));
	}
	/**
	 * A zero id is passed straight to load here, with no fallback to BK_Plant.getInstance().
	 */
	public BK_Plant getIC_InspectionMethodPlantNotNull(Long ic_OID) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("IC_InspectionMethodPlantID",ic_OID));
	}

	public Long getPRT_LeftQuantityUnitID(Long ic_OID) throws Throwable {
		return this.value_Long("PRT_LeftQuantityUnitID",ic_OID);
	}
	public PP_Routing setPRT_LeftQuantityUnitID(Long ic_OID,Long PRT_LeftQuantityUnitID) throws Throwable {
		setValue("PRT_LeftQuantityUnitID",ic_OID,PRT_LeftQuantityUnitID);
		return this;
	}

	/**
	 * Three fields resolve to BK_Unit: the left quantity, offset-to-start and real quantity units.
	 * Each getter must read only its own key in both the check and the load.
	 */
	public BK_Unit getPRT_LeftQuantityUnit(Long ic_OID) throws Throwable {
		if (this.value_Long("PRT_LeftQuantityUnitID",ic_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_LeftQuantityUnitID",ic_OID));
	}
	/**
	 * This always calls load, even for a zero id.
	 */
	public BK_Unit getPRT_LeftQuantityUnitNotNull(Long ic_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_LeftQuantityUnitID",ic_OID));
	}

	public String getRS_RecipeGroup(Long ic_OID) throws Throwable {
		return this.value_String("RS_RecipeGroup",ic_OID);
	}
	public PP_Routing setRS_RecipeGroup(Long ic_OID,String RS_RecipeGroup) throws Throwable {
		setValue("RS_RecipeGroup",ic_OID,RS_RecipeGroup);
		return this;
	}


	/**
	 * This field is exposed only as a raw id; no entity is loaded from it.
	 */
	public Long getAS_VirtualMaterialBOMSOID(Long ic_OID) throws Throwable {
		return this.value_Long("AS_VirtualMaterialBOMSOID",ic_OID);
	}
	public PP_Routing setAS_VirtualMaterialBOMSOID(Long ic_OID,Long AS_VirtualMaterialBOMSOID) throws Throwable {
		setValue("AS_VirtualMaterialBOMSOID",ic_OID,AS_VirtualMaterialBOMSOID);
		return this;
	}


	public String getAllocation_BOMType(Long ic_OID) throws Throwable {
		return this.value_String("Allocation_BOMType",ic_OID);
	}
	public PP_Routing setAllocation_BOMType(Long ic_OID,String Allocation_BOMType) throws Throwable {
		setValue("Allocation_BOMType",ic_OID,Allocation_BOMType);
		return this;
	}


	/**
	 * This is a raw id only, with no entity getter alongside it, unlike the unit and plant fields.
	 */
	public Long getAS_MaterialBOMSOID(Long ic_OID) throws Throwable {
		return this.value_Long("AS_MaterialBOMSOID",ic_OID);
	}
	public PP_Routing setAS_MaterialBOMSOID(Long ic_OID,Long AS_MaterialBOMSOID) throws Throwable {
		setValue("AS_MaterialBOMSOID",ic_OID,AS_MaterialBOMSOID);
		return this;
	}


	public String getAS_BOMGroup(Long ic_OID) throws Throwable {
		return this.value_String("AS_BOMGroup",ic_OID);
	}
	public PP_Routing setAS_BOMGroup(Long ic_OID,String AS_BOMGroup) throws Throwable {
		setValue("AS_BOMGroup",ic_OID,AS_BOMGroup);
		return this;
	}


	public Long getDtl_ToEngineeringChangeID(Long ic_OID) throws Throwable {
		return this.value_Long("Dtl_ToEngineeringChangeID",ic_OID);
	}
	public PP_Routing setDtl_ToEngineeringChangeID(Long ic_OID,Long Dtl_ToEngineeringChangeID) throws Throwable {
		setValue("Dtl_ToEngineeringChangeID",ic_OID,Dtl_ToEngineeringChangeID);
		return this;
	}

	/**
	 * A zero id yields EPP_EngineeringChange.getInstance() instead of a load.
	 */
	public EPP_EngineeringChange getDtl_ToEngineeringChange(Long ic_OID) throws Throwable {
		if (this.value_Long("Dtl_ToEngineeringChangeID",ic_OID).longValue() == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("Dtl_ToEngineeringChangeID",ic_OID));
	}
	/**
	 * This skips the zero check that getDtl_ToEngineeringChange applies.
	 */
	public EPP_EngineeringChange getDtl_ToEngineeringChangeNotNull(Long ic_OID) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("Dtl_ToEngineeringChangeID",ic_OID));
	}

	public Long getIC_SelectSet4PlantID(Long ic_OID) throws Throwable {
		return this.value_Long("IC_SelectSet4PlantID",ic_OID);
	}
	public PP_Routing setIC_SelectSet4PlantID(Long ic_OID,Long IC_SelectSet4PlantID) throws Throwable {
		setValue("IC_SelectSet4PlantID",ic_OID,IC_SelectSet4PlantID);
		return this;
	}

	public BK_Plant getIC_SelectSet4Plant(Long ic_OID) throws Throwable {
		if (this.value_Long("IC_SelectSet4PlantID",ic_OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long("IC_SelectSet4PlantID",ic_OID));
	}
	public BK_Plant getIC_SelectSet4PlantNotNull(Long ic_OID) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("IC_SelectSet4PlantID",ic_OID));
	}

	public Long getAS_MaterialGroupID(Long ic_OID) throws Throwable {
		return this.value_Long("AS_MaterialGroupID",ic_OID);
	}
	public PP_Routing setAS_MaterialGroupID(Long ic_OID,Long AS_MaterialGroupID) throws Throwable {
		setValue("AS_MaterialGroupID",ic_OID,AS_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getAS_MaterialGroup(Long ic_OID) throws Throwable {
		if (this.value_Long("AS_MaterialGroupID",ic_OID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), this.value_Long("AS_MaterialGroupID",ic_OID));
	}
	public BK_MaterialGroup getAS_MaterialGroupNotNull(Long ic_OID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), this.value_Long("AS_MaterialGroupID",ic_OID));
	}

	/**
	 * The selection flag is an int, and any value the caller supplies is stored as given.
	 */
	public int getSR_IsSelect(Long ic_OID) throws Throwable {
		return this.value_Int("SR_IsSelect",ic_OID);
	}
	public PP_Routing setSR_IsSelect(Long ic_OID,int SR_IsSelect) throws Throwable {
		setValue("SR_IsSelect",ic_OID,SR_IsSelect);
		return this;
	}


	/**
	 * The time is stored and returned as a String, with no parsing or format check here.
	 */
	public String getPRT_MostLateFinishTime(Long ic_OID) throws Throwable {
		return this.value_String("PRT_MostLateFinishTime",ic_OID);
	}
	public PP_Routing setPRT_MostLateFinishTime(Long ic_OID,String PRT_MostLateFinishTime) throws Throwable {
		setValue("PRT_MostLateFinishTime",ic_OID,PRT_MostLateFinishTime);
		return this;
	}


	public Long getPRT_OffsetToStartUnitID(Long ic_OID) throws Throwable {
		return this.value_Long("PRT_OffsetToStartUnitID",ic_OID);
	}
	public PP_Routing setPRT_OffsetToStartUnitID(Long ic_OID,Long PRT_OffsetToStartUnitID) throws Throwable {
		setValue("PRT_OffsetToStartUnitID",ic_OID,PRT_OffsetToStartUnitID);
		return this;
	}

	public BK_Unit getPRT_OffsetToStartUnit(Long ic_OID) throws Throwable {
		if (this.value_Long("PRT_OffsetToStartUnitID",ic_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_OffsetToStartUnitID",ic_OID));
	}
	public BK_Unit getPRT_OffsetToStartUnitNotNull(Long ic_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_OffsetToStartUnitID",ic_OID));
	}

	/**
	 * This flag is an int, and no range is enforced on it in this class.
	 */
	public int getIC_IsRecordMeasuredval(Long ic_OID) throws Throwable {
		return this.value_Int("IC_IsRecordMeasuredval",ic_OID);
	}
	public PP_Routing setIC_IsRecordMeasuredval(Long ic_OID,int IC_IsRecordMeasuredval) throws Throwable {
		setValue("IC_IsRecordMeasuredval",ic_OID,IC_IsRecordMeasuredval);
		return this;
	}


	public Long getAS_ItemCategoryID(Long ic_OID) throws Throwable {
		return this.value_Long("AS_ItemCategoryID",ic_OID);
	}
	public PP_Routing setAS_ItemCategoryID(Long ic_OID,Long AS_ItemCategoryID) throws Throwable {
		setValue("AS_ItemCategoryID",ic_OID,AS_ItemCategoryID);
		return this;
	}

	/**
	 * A zero id returns EPP_ItemCategory.getInstance(). Any other id is read a second time and
	 * passed to load.
	 */
	public EPP_ItemCategory getAS_ItemCategory(Long ic_OID) throws Throwable {
		if (this.value_Long("AS_ItemCategoryID",ic_OID).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), this.value_Long("AS_ItemCategoryID",ic_OID));
	}
	public EPP_ItemCategory getAS_ItemCategoryNotNull(Long ic_OID) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), this.value_Long("AS_ItemCategoryID",ic_OID));
	}

	public Long getAT_ActivityTypeID(Long ic_OID) throws Throwable {
		return this.value_Long("AT_ActivityTypeID",ic_OID);
	}
	public PP_Routing setAT_ActivityTypeID(Long ic_OID,Long AT_ActivityTypeID) throws Throwable {
		setValue("AT_ActivityTypeID",ic_OID,AT_ActivityTypeID);
		return this;
	}

	public ECO_ActivityType getAT_ActivityType(Long ic_OID) throws Throwable {
		if (this.value_Long("AT_ActivityTypeID",ic_OID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), this.value_Long("AT_ActivityTypeID",ic_OID));
	}
	/**
	 * Without a zero check, a zero id is handed to ECO_ActivityType.load unchanged.
	 */
	public ECO_ActivityType getAT_ActivityTypeNotNull(Long ic_OID) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), this.value_Long("AT_ActivityTypeID",ic_OID));
	}

	public Long getIC_SelectSet5CatalogTypeID(Long ic_OID) throws Throwable {
		return this.value_Long("IC_SelectSet5CatalogTypeID",ic_OID);
	}
	public PP_Routing setIC_SelectSet5CatalogTypeID(Long ic_OID,Long IC_SelectSet5CatalogTypeID) throws Throwable {
		setValue("IC_SelectSet5CatalogTypeID",ic_OID,IC_SelectSet5CatalogTypeID);
		return this;
	}

	/**
	 * A zero catalog type id gives the default EQM_CatalogType instance, not a load.
	 */
	public EQM_CatalogType getIC_SelectSet5CatalogType(Long ic_OID) throws Throwable {
		if (this.value_Long("IC_SelectSet5CatalogTypeID",ic_OID).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), this.value_Long("IC_SelectSet5CatalogTypeID",ic_OID));
	}
	public EQM_CatalogType getIC_SelectSet5CatalogTypeNotNull(Long ic_OID) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), this.value_Long("IC_SelectSet5CatalogTypeID",ic_OID));
	}

	public Long getControlCodeID(Long ic_OID) throws Throwable {
		return this.value_Long("ControlCodeID",ic_OID);
	}
	public PP_Routing setControlCodeID(Long ic_OID,Long ControlCodeID) throws Throwable {
		setValue("ControlCodeID",ic_OID,ControlCodeID);
		return this;
	}

	/**
	 * A zero control code id returns EPP_ControlCode.getInstance(). The same key is read for the
	 * check and for the load.
	 */
	public EPP_ControlCode getControlCode(Long ic_OID) throws Throwable {
		if (this.value_Long("ControlCodeID",ic_OID).longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), this.value_Long("ControlCodeID",ic_OID));
	}
	public EPP_ControlCode getControlCodeNotNull(Long ic_OID) throws Throwable {
		return EPP_ControlCode.load(document.getContext(), this.value_Long("ControlCodeID",ic_OID));
	}

	/**
	 * This is an int code; nothing here restricts which values are accepted.
	 */
	public int getInspectionPointCompletion(Long ic_OID) throws Throwable {
		return this.value_Int("InspectionPointCompletion",ic_OID);
	}
	public PP_Routing setInspectionPointCompletion(Long ic_OID,int InspectionPointCompletion) throws Throwable {
		setValue("InspectionPointCompletion",ic_OID,InspectionPointCompletion);
		return this;
	}


	public int getIC_IsFixedIndicator(Long ic_OID) throws Throwable {
		return this.value_Int("IC_IsFixedIndicator",ic_OID);
	}
	public PP_Routing setIC_IsFixedIndicator(Long ic_OID,int IC_IsFixedIndicator) throws Throwable {
		setValue("IC_IsFixedIndicator",ic_OID,IC_IsFixedIndicator);
		return this;
	}


	/**
	 * The quantity is returned as stored, with no scale or rounding applied.
	 */
	public BigDecimal getService_Quantity(Long ic_OID) throws Throwable {
		return this.value_BigDecimal("Service_Quantity",ic_OID);
	}
	public PP_Routing setService_Quantity(Long ic_OID,BigDecimal Service_Quantity) throws Throwable {
		setValue("Service_Quantity",ic_OID,Service_Quantity);
		return this;
	}


	/**
	 * The BigDecimal is read and written unchanged, with no scale applied in either direction.
	 */
	public BigDecimal getPRT_UseValue(Long ic_OID) throws Throwable {
		return this.value_BigDecimal("PRT_UseValue",ic_OID);
	}
	public PP_Routing setPRT_UseValue(Long ic_OID,BigDecimal PRT_UseValue) throws Throwable {
		setValue("PRT_UseValue",ic_OID,PRT_UseValue);
		return this;
	}


	public Long getPRT_RealQuantityUnitID(Long ic_OID) throws Throwable {
		return this.value_Long("PRT_RealQuantityUnitID",ic_OID);
	}
	public PP_Routing setPRT_RealQuantityUnitID(Long ic_OID,Long PRT_RealQuantityUnitID) throws Throwable {
		setValue("PRT_RealQuantityUnitID",ic_OID,PRT_RealQuantityUnitID);
		return this;
	}

	public BK_Unit getPRT_RealQuantityUnit(Long ic_OID) throws Throwable {
		if (this.value_Long("PRT_RealQuantityUnitID",ic_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_RealQuantityUnitID",ic_OID));
	}
	public BK_Unit getPRT_RealQuantityUnitNotNull(Long ic_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_RealQuantityUnitID",ic_OID));
	}

	public String getAllocation_SuperiorProcessNo(Long ic_OID) throws Throwable {
		return this.value_String("Allocation_SuperiorProcessNo",ic_OID);
	}
	public PP_Routing setAllocation_SuperiorProcessNo(Long ic_OID,String Allocation_SuperiorProcessNo) throws Throwable {
		setValue("Allocation_SuperiorProcessNo",ic_OID,Allocation_SuperiorProcessNo);
		return this;
	}


	/**
	 * The end date is kept as a raw Long; neither the getter nor the setter converts it.
	 */
	public Long getHD_ValidEndDate(Long ic_OID) throws Throwable {
		return this.value_Long("HD_ValidEndDate",ic_OID);
	}
	public PP_Routing setHD_ValidEndDate(Long ic_OID,Long HD_ValidEndDate) throws Throwable {
		setValue("HD_ValidEndDate",ic_OID,HD_ValidEndDate);
		return this;
	}


	/**
	 * This is stored as an int, and no range is checked on write.
	 */
	public int getHD_PartialLotAssign(Long ic_OID) throws Throwable {
		return this.value_Int("HD_PartialLotAssign",ic_OID);
	}
	public PP_Routing setHD_PartialLotAssign(Long ic_OID,int HD_PartialLotAssign) throws Throwable {
		setValue("HD_PartialLotAssign",ic_OID,HD_PartialLotAssign);
		return this;
	}


	public Long getHD_SampleDrawingProcedureID(Long ic_OID) throws Throwable {
		return this.value_Long("HD_SampleDrawingProcedureID",ic_OID);
	}
	public PP_Routing setHD_SampleDrawingProcedureID(Long ic_OID,Long HD_SampleDrawingProcedureID) throws Throwable {
		setValue("HD_SampleDrawingProcedureID",ic_OID,HD_SampleDrawingProcedureID);
		return this;
	}

	/**
	 * A zero id maps to EQM_SampleDrawingProcedure.getInstance(). Any other id is loaded through
	 * document.getContext().
	 */
	public EQM_SampleDrawingProcedure getHD_SampleDrawingProcedure(Long ic_OID) throws Throwable {
		if (this.value_Long("HD_SampleDrawingProcedureID",ic_OID).longValue() == 0) {
			return EQM_SampleDrawingProcedure.getInstance();
		}
		return EQM_SampleDrawingProcedure.load(document.getContext(), this.value_Long("HD_SampleDrawingProcedureID",ic_OID));
	}
	public EQM_SampleDrawingProcedure getHD_SampleDrawingProcedureNotNull(Long ic_OID) throws Throwable {
		return EQM_SampleDrawingProcedure.load(document.getContext(), this.value_Long("HD_SampleDrawingProcedureID",ic_OID));
	}

	public String getIC_SelectedSetsOrCodeGroupText5(Long ic_OID) throws Throwable {
		return this.value_String("IC_SelectedSetsOrCodeGroupText5",ic_OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroupText5(Long ic_OID,String IC_SelectedSetsOrCodeGroupText5) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroupText5",ic_OID,IC_SelectedSetsOrCodeGroupText5);
		return this;
	}


	/**
	 * The sequence item number is a plain int, and duplicates or negatives are not rejected here.
	 */
	public int getAT_ProcessSequenceItemNo(Long ic_OID) throws Throwable {
		return this.value_Int("AT_ProcessSequenceItemNo",ic_OID);
	}
	public PP_Routing setAT_ProcessSequenceItemNo(Long ic_OID,int AT_ProcessSequenceItemNo) throws Throwable {
		setValue("AT_ProcessSequenceItemNo",ic_OID,AT_ProcessSequenceItemNo);
		return this;
	}


	public String getIC_SelectedSetsOrCodeGroupText4(Long ic_OID) throws Throwable {
		return this.value_String("IC_SelectedSetsOrCodeGroupText4",ic_OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroupText4(Long ic_OID,String IC_SelectedSetsOrCodeGroupText4) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroupText4",ic_OID,IC_SelectedSetsOrCodeGroupText4);
		return this;
	}


	/**
	 * Like the latest finish time, this is a String, and no ordering between the two times is
	 * checked.
	 */
	public String getPRT_MostEarlyFinishTime(Long ic_OID) throws Throwable {
		return this.value_String("PRT_MostEarlyFinishTime",ic_OID);
	}
	public PP_Routing setPRT_MostEarlyFinishTime(Long ic_OID,String PRT_MostEarlyFinishTime) throws Throwable {
		setValue("PRT_MostEarlyFinishTime",ic_OID,PRT_MostEarlyFinishTime);
		return this;
	}


	/**
	 * This is only the lower bound of the lot size. No check ties it to any other quantity field.
	 */
	public BigDecimal getHD_LotSizeFrom(Long ic_OID) throws Throwable {
		return this.value_BigDecimal("HD_LotSizeFrom",ic_OID);
	}
	public PP_Routing setHD_LotSizeFrom(Long ic_OID,BigDecimal HD_LotSizeFrom) throws Throwable {
		setValue("HD_LotSizeFrom",ic_OID,HD_LotSizeFrom);
		return this;
	}


	public String getIC_SelectedSetsOrCodeGroupText3(Long ic_OID) throws Throwable {
		return this.value_String("IC_SelectedSetsOrCodeGroupText3",ic_OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroupText3(Long ic_OID,String IC_SelectedSetsOrCodeGroupText3) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroupText3",ic_OID,IC_SelectedSetsOrCodeGroupText3);
		return this;
	}


	/**
	 * This is a raw id only; no code group entity is loaded from it.
	 */
	public Long getIC_SelectedSetsOrCodeGroup4ID(Long ic_OID) throws Throwable {
		return this.value_Long("IC_SelectedSetsOrCodeGroup4ID",ic_OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroup4ID(Long ic_OID,Long IC_SelectedSetsOrCodeGroup4ID) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup4ID",ic_OID,IC_SelectedSetsOrCodeGroup4ID);
		return this;
	}


	public Long getAT_WorkCenterID(Long ic_OID) throws Throwable {
		return this.value_Long("AT_WorkCenterID",ic_OID);
	}
	public PP_Routing setAT_WorkCenterID(Long ic_OID,Long AT_WorkCenterID) throws Throwable {
		setValue("AT_WorkCenterID",ic_OID,AT_WorkCenterID);
		return this;
	}

	/**
	 * A zero work center id returns BK_WorkCenter.getInstance() instead of calling load.
	 */
	public BK_WorkCenter getAT_WorkCenter(Long ic_OID) throws Throwable {
		if (this.value_Long("AT_WorkCenterID",ic_OID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), this.value_Long("AT_WorkCenterID",ic_OID));
	}
	public BK_WorkCenter getAT_WorkCenterNotNull(Long ic_OID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), this.value_Long("AT_WorkCenterID",ic_OID));
	}

	/**
	 * This is a raw id only; no entity getter resolves it.
	 */
	public Long getService_POID(Long ic_OID) throws Throwable {
		return this.value_Long("Service_POID",ic_OID);
	}
	public PP_Routing setService_POID(Long ic_OID,Long Service_POID) throws Throwable {
		setValue("Service_POID",ic_OID,Service_POID);
		return this;
	}


	public String getPRT_ItemNo(Long ic_OID) throws Throwable {
		return this.value_String("PRT_ItemNo",ic_OID);
	}
	public PP_Routing setPRT_ItemNo(Long ic_OID,String PRT_ItemNo) throws Throwable {
		setValue("PRT_ItemNo",ic_OID,PRT_ItemNo);
		return this;
	}


	public Long getCostElementID(Long ic_OID) throws Throwable {
		return this.value_Long("CostElementID",ic_OID);
	}
	public PP_Routing setCostElementID(Long ic_OID,Long CostElementID) throws Throwable {
		setValue("CostElementID",ic_OID,CostElementID);
		return this;
	}

	/**
	 * A zero cost element id returns the default ECO_CostElement instance.
	 */
	public ECO_CostElement getCostElement(Long ic_OID) throws Throwable {
		if (this.value_Long("CostElementID",ic_OID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), this.value_Long("CostElementID",ic_OID));
	}
	/**
	 * This always calls load, so a zero id is passed through as is.
	 */
	public ECO_CostElement getCostElementNotNull(Long ic_OID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), this.value_Long("CostElementID",ic_OID));
	}

	/**
	 * This is stored as a raw Long with no conversion, the same as HD_ValidEndDate.
	 */
	public Long getAllocation_ValidEndDate(Long ic_OID) throws Throwable {
		return this.value_Long("Allocation_ValidEndDate",ic_OID);
	}
	public PP_Routing setAllocation_ValidEndDate(Long ic_OID,Long Allocation_ValidEndDate) throws Throwable {
		setValue("Allocation_ValidEndDate",ic_OID,Allocation_ValidEndDate);
		return this;
	}


	/**
	 * This field is read-only through this class, which offers a getter for IC_ParentItemNo but no
	 * setter.
	 */
	public String getIC_ParentItemNo(Long ic_OID) throws Throwable {
		return this.value_String("IC_ParentItemNo",ic_OID);
	}



}
