package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Bill entity for a routing. Every field goes through the inherited value_* and setValue* calls
 * under a string key equal to the member name, so renaming a key here breaks the mapping to that
 * field. Setters return this, so calls can be chained.
 */
public class PP_Routing extends AbstractBillEntity {
	/**
	 * Key string for this bill. It matches the class name.
	 */
	public static final String PP_Routing = "PP_Routing";

	public PP_Routing setLblSelectSet(String LblSelectSet) throws Throwable {
		this.setValue("LblSelectSet", LblSelectSet); 
		return this;
	}
	public int getChangeQuantity() throws Throwable {
		return value_Int("ChangeQuantity");
	}
	public PP_Routing setChangeQuantity(int ChangeQuantity) throws Throwable {
		this.setValue("ChangeQuantity", ChangeQuantity); 
		return this;
	}
	public String getLabel4() throws Throwable {
		return value_String("Label4");
	}
	public PP_Routing setLabel4(String Label4) throws Throwable {
		this.setValue("Label4", Label4); 
		return this;
	}
	public Long getInspectionPointID() throws Throwable {
		return value_Long("InspectionPointID");
	}
	public PP_Routing setInspectionPointID(Long InspectionPointID) throws Throwable {
		this.setValue("InspectionPointID", InspectionPointID); 
		return this;
	}
	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		// An ID of 0 means no inspection point is referenced, so this returns
		// EQM_InspectionPoint.getInstance() without calling load. Any other ID, for example 1001,
		// goes to load(document.getContext(), 1001). The ID is read a second time for the load
		// rather than kept from the check. Because longValue() is called directly, a null stored
		// ID would throw NullPointerException before either branch is reached.
		if (value_Long("InspectionPointID").longValue() == 0) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));
	}
	/**
	 * Unlike getInspectionPoint, this has no zero check and always calls load, even when
	 * InspectionPointID is 0. Use it only where a real referenced row is expected.
	 */
	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));
	}
	public String getLblTypeInfo() throws Throwable {
		return value_String("LblTypeInfo");
	}
	public PP_Routing setLblTypeInfo(String LblTypeInfo) throws Throwable {
		this.setValue("LblTypeInfo", LblTypeInfo); 
		return this;
	}
	/**
	 * Method that gets the string of Notes.
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * Method that sets string of Notes.
	 * @param Notes
	 */
	public PP_Routing setNotes(String Notes) throws Throwable {
		this.setValue("Notes", Notes); 
		return this;
	}
	public int getRS_IsPredecessor() throws Throwable {
		// The RS_ fields are read through valueFirst_Int but written through setValueAll. So a get
		// returns a single value, while a set goes through a different call from the plain header
		// fields.
		return valueFirst_Int("RS_IsPredecessor");
	}
	public PP_Routing setRS_IsPredecessor(int RS_IsPredecessor) throws Throwable {
		// Writes through setValueAll, not setValue. This is the counterpart of the valueFirst_Int
		// read in getRS_IsPredecessor.
		this.setValueAll("RS_IsPredecessor", RS_IsPredecessor); 
		return this;
	}
	public int getIsCustomer() throws Throwable {
		return value_Int("IsCustomer");
	}
	public PP_Routing setIsCustomer(int IsCustomer) throws Throwable {
		this.setValue("IsCustomer", IsCustomer); 
		return this;
	}
	public String getLblDefaultValueForOperation() throws Throwable {
		return value_String("LblDefaultValueForOperation");
	}
	public PP_Routing setLblDefaultValueForOperation(String LblDefaultValueForOperation) throws Throwable {
		this.setValue("LblDefaultValueForOperation", LblDefaultValueForOperation); 
		return this;
	}
	public String getCatalogTypesIDValue_NODB4Other() throws Throwable {
		return value_String("CatalogTypesIDValue_NODB4Other");
	}
	public PP_Routing setCatalogTypesIDValue_NODB4Other(String CatalogTypesIDValue_NODB4Other) throws Throwable {
		this.setValue("CatalogTypesIDValue_NODB4Other", CatalogTypesIDValue_NODB4Other); 
		return this;
	}
	public int getIsDeleteFlag() throws Throwable {
		return value_Int("IsDeleteFlag");
	}
	public PP_Routing setIsDeleteFlag(int IsDeleteFlag) throws Throwable {
		this.setValue("IsDeleteFlag", IsDeleteFlag); 
		return this;
	}
	public String getRS_PhaseHead() throws Throwable {
		// Same valueFirst/setValueAll pairing as RS_IsPredecessor.
		return valueFirst_String("RS_PhaseHead");
	}
	public PP_Routing setRS_PhaseHead(String RS_PhaseHead) throws Throwable {
		this.setValueAll("RS_PhaseHead", RS_PhaseHead); 
		return this;
	}
	public String getProcessUnit() throws Throwable {
		return value_String("ProcessUnit");
	}
	public PP_Routing setProcessUnit(String ProcessUnit) throws Throwable {
		this.setValue("ProcessUnit", ProcessUnit); 
		return this;
	}
	public String getLblResultsInfo() throws Throwable {
		return value_String("LblResultsInfo");
	}
	public PP_Routing setLblResultsInfo(String LblResultsInfo) throws Throwable {
		this.setValue("LblResultsInfo", LblResultsInfo); 
		return this;
	}
	/**
	 * Validity dates are held as Long values, not Timestamp, so callers must convert them
	 * themselves. Only ModifyTime uses Timestamp.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public PP_Routing setValidEndDate(Long ValidEndDate) throws Throwable {
		this.setValue("ValidEndDate", ValidEndDate); 
		return this;
	}
	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}
	public PP_Routing setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		this.setValue("IsManuallyCreated", IsManuallyCreated); 
		return this;
	}
	/**
	 * This ID has no loader method, unlike the other IDs in this class, so it is only read and
	 * written as a raw Long.
	 */
	public Long getMaterialBOMSOID() throws Throwable {
		return value_Long("MaterialBOMSOID");
	}
	public PP_Routing setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		this.setValue("MaterialBOMSOID", MaterialBOMSOID); 
		return this;
	}
	public Long getOperatingConditionID() throws Throwable {
		return value_Long("OperatingConditionID");
	}
	public PP_Routing setOperatingConditionID(Long OperatingConditionID) throws Throwable {
		this.setValue("OperatingConditionID", OperatingConditionID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint: 0 gives getInstance(), any other ID is loaded.
	 */
	public EPM_OperatingCondition getOperatingCondition() throws Throwable {
		if (value_Long("OperatingConditionID").longValue() == 0) {
			return EPM_OperatingCondition.getInstance();
		}
		return EPM_OperatingCondition.load(document.getContext(), value_Long("OperatingConditionID"));
	}
	public EPM_OperatingCondition getOperatingConditionNotNull() throws Throwable {
		return EPM_OperatingCondition.load(document.getContext(), value_Long("OperatingConditionID"));
	}
	public int getPartialLotAssign() throws Throwable {
		return value_Int("PartialLotAssign");
	}
	public PP_Routing setPartialLotAssign(int PartialLotAssign) throws Throwable {
		this.setValue("PartialLotAssign", PartialLotAssign); 
		return this;
	}
	public Long getHead_UnitID() throws Throwable {
		return value_Long("Head_UnitID");
	}
	public PP_Routing setHead_UnitID(Long Head_UnitID) throws Throwable {
		this.setValue("Head_UnitID", Head_UnitID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public BK_Unit getHead_Unit() throws Throwable {
		if (value_Long("Head_UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Head_UnitID"));
	}
	public BK_Unit getHead_UnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Head_UnitID"));
	}
	/**
	 * Method that gets ValidFromDate.
	 */
	public Long getValidFromDate() throws Throwable {
		return value_Long("ValidFromDate");
	}
	/**
	 * Method that sets ValidFromDate.
	 * @param ValidFromDate
	 */
	public PP_Routing setValidFromDate(Long ValidFromDate) throws Throwable {
		this.setValue("ValidFromDate", ValidFromDate); 
		return this;
	}
	public String getSelectedSetKey_NODB4Other() throws Throwable {
		return value_String("SelectedSetKey_NODB4Other");
	}
	public PP_Routing setSelectedSetKey_NODB4Other(String SelectedSetKey_NODB4Other) throws Throwable {
		this.setValue("SelectedSetKey_NODB4Other", SelectedSetKey_NODB4Other); 
		return this;
	}
	public String getDynamicModifyLevel() throws Throwable {
		return value_String("DynamicModifyLevel");
	}
	public PP_Routing setDynamicModifyLevel(String DynamicModifyLevel) throws Throwable {
		this.setValue("DynamicModifyLevel", DynamicModifyLevel); 
		return this;
	}
	public Long getRoutingDefaultValueID() throws Throwable {
		return value_Long("RoutingDefaultValueID");
	}
	public PP_Routing setRoutingDefaultValueID(Long RoutingDefaultValueID) throws Throwable {
		this.setValue("RoutingDefaultValueID", RoutingDefaultValueID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EPP_RoutingDefaultValue getRoutingDefaultValue() throws Throwable {
		if (value_Long("RoutingDefaultValueID").longValue() == 0) {
			return EPP_RoutingDefaultValue.getInstance();
		}
		return EPP_RoutingDefaultValue.load(document.getContext(), value_Long("RoutingDefaultValueID"));
	}
	public EPP_RoutingDefaultValue getRoutingDefaultValueNotNull() throws Throwable {
		return EPP_RoutingDefaultValue.load(document.getContext(), value_Long("RoutingDefaultValueID"));
	}
	public Long getPMWorkCenterID() throws Throwable {
		return value_Long("PMWorkCenterID");
	}
	public PP_Routing setPMWorkCenterID(Long PMWorkCenterID) throws Throwable {
		this.setValue("PMWorkCenterID", PMWorkCenterID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public BK_WorkCenter getPMWorkCenter() throws Throwable {
		if (value_Long("PMWorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("PMWorkCenterID"));
	}
	public BK_WorkCenter getPMWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("PMWorkCenterID"));
	}
	/**
	 * Method that gets string of TechnologyUnit.
	 */
	public String getTechnologyUnit() throws Throwable {
		return value_String("TechnologyUnit");
	}
	/**
	 * Method that sets string of TechnologyUnit.
	 * @param TechnologyUnit
	 */
	public PP_Routing setTechnologyUnit(String TechnologyUnit) throws Throwable {
		this.setValue("TechnologyUnit", TechnologyUnit); 
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public PP_Routing setPlantID(Long PlantID) throws Throwable {
		this.setValue("PlantID", PlantID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint. PMPlantID is a separate key that resolves to the
	 * same BK_Plant type.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}
	public PP_Routing setProductionVersionID(Long ProductionVersionID) throws Throwable {
		this.setValue("ProductionVersionID", ProductionVersionID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID"));
	}
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID"));
	}
	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}
	public PP_Routing setRoutingListType(String RoutingListType) throws Throwable {
		this.setValue("RoutingListType", RoutingListType); 
		return this;
	}
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}
	public PP_Routing setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		this.setValue("PlannerGroupID", PlannerGroupID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long("PlannerGroupID").longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID"));
	}
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID"));
	}
	public Long getSampleDrawingProcedureID() throws Throwable {
		return value_Long("SampleDrawingProcedureID");
	}
	public PP_Routing setSampleDrawingProcedureID(Long SampleDrawingProcedureID) throws Throwable {
		this.setValue("SampleDrawingProcedureID", SampleDrawingProcedureID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EQM_SampleDrawingProcedure getSampleDrawingProcedure() throws Throwable {
		if (value_Long("SampleDrawingProcedureID").longValue() == 0) {
			return EQM_SampleDrawingProcedure.getInstance();
		}
		return EQM_SampleDrawingProcedure.load(document.getContext(), value_Long("SampleDrawingProcedureID"));
	}
	public EQM_SampleDrawingProcedure getSampleDrawingProcedureNotNull() throws Throwable {
		return EQM_SampleDrawingProcedure.load(document.getContext(), value_Long("SampleDrawingProcedureID"));
	}
	public int getRS_IsSuccessor() throws Throwable {
		// Same valueFirst/setValueAll pairing as RS_IsPredecessor.
		return valueFirst_Int("RS_IsSuccessor");
	}
	public PP_Routing setRS_IsSuccessor(int RS_IsSuccessor) throws Throwable {
		this.setValueAll("RS_IsSuccessor", RS_IsSuccessor); 
		return this;
	}
	public int getIsEngineeringChangeSave() throws Throwable {
		return value_Int("IsEngineeringChangeSave");
	}
	public PP_Routing setIsEngineeringChangeSave(int IsEngineeringChangeSave) throws Throwable {
		this.setValue("IsEngineeringChangeSave", IsEngineeringChangeSave); 
		return this;
	}
	/**
	 * Method that gets string of Technology.
	 */
	public String getTechnology() throws Throwable {
		return value_String("Technology");
	}
	/**
	 * Method that sets string of Technology.
	 * @param Technology
	 */
	public PP_Routing setTechnology(String Technology) throws Throwable {
		this.setValue("Technology", Technology); 
		return this;
	}
	/**
	 * Method that gets object id of equipment SO.
	 */
	public Long getEquipmentSOID() throws Throwable {
		// Like MaterialBOMSOID, this ID has only raw Long get and set methods, with no loader.
		return value_Long("EquipmentSOID");
	}
	/**
	 * Method that sets object id of equipment SO.
	 * @param EquipmentSOID
	 */
	public PP_Routing setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		this.setValue("EquipmentSOID", EquipmentSOID); 
		return this;
	}
	public String getLblSelectedSetsOrCodeGroup() throws Throwable {
		return value_String("LblSelectedSetsOrCodeGroup");
	}
	public PP_Routing setLblSelectedSetsOrCodeGroup(String LblSelectedSetsOrCodeGroup) throws Throwable {
		this.setValue("LblSelectedSetsOrCodeGroup", LblSelectedSetsOrCodeGroup); 
		return this;
	}
	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}
	public PP_Routing setRoutingGroup(String RoutingGroup) throws Throwable {
		this.setValue("RoutingGroup", RoutingGroup); 
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PP_Routing setClientID(Long ClientID) throws Throwable {
		this.setValue("ClientID", ClientID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public int getRS_RoutingView() throws Throwable {
		// Same valueFirst/setValueAll pairing as RS_IsPredecessor.
		return valueFirst_Int("RS_RoutingView");
	}
	public PP_Routing setRS_RoutingView(int RS_RoutingView) throws Throwable {
		this.setValueAll("RS_RoutingView", RS_RoutingView); 
		return this;
	}
	/**
	 * Method that gets the last modify time.
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter only. This class offers no setter for it.
		return value_Timestamp("ModifyTime");
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public PP_Routing setMaterialID(Long MaterialID) throws Throwable {
		this.setValue("MaterialID", MaterialID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}
	public String getLblSelectedSetsOrCodeGroupText() throws Throwable {
		return value_String("LblSelectedSetsOrCodeGroupText");
	}
	public PP_Routing setLblSelectedSetsOrCodeGroupText(String LblSelectedSetsOrCodeGroupText) throws Throwable {
		this.setValue("LblSelectedSetsOrCodeGroupText", LblSelectedSetsOrCodeGroupText); 
		return this;
	}
	public int getIsMaterial() throws Throwable {
		return value_Int("IsMaterial");
	}
	public PP_Routing setIsMaterial(int IsMaterial) throws Throwable {
		this.setValue("IsMaterial", IsMaterial); 
		return this;
	}
	public String getLblMiscellaneous() throws Throwable {
		return value_String("LblMiscellaneous");
	}
	public PP_Routing setLblMiscellaneous(String LblMiscellaneous) throws Throwable {
		this.setValue("LblMiscellaneous", LblMiscellaneous); 
		return this;
	}
	/**
	 * Modifier has a getter only, the same as ModifyTime.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public String getLblSampling() throws Throwable {
		return value_String("LblSampling");
	}
	public PP_Routing setLblSampling(String LblSampling) throws Throwable {
		this.setValue("LblSampling", LblSampling); 
		return this;
	}
	public Long getStrategyID() throws Throwable {
		return value_Long("StrategyID");
	}
	public PP_Routing setStrategyID(Long StrategyID) throws Throwable {
		this.setValue("StrategyID", StrategyID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if (value_Long("StrategyID").longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long("StrategyID"));
	}
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long("StrategyID"));
	}
	public Long getPMPlantID() throws Throwable {
		return value_Long("PMPlantID");
	}
	public PP_Routing setPMPlantID(Long PMPlantID) throws Throwable {
		this.setValue("PMPlantID", PMPlantID); 
		return this;
	}
	/**
	 * Reads PMPlantID, not PlantID, so it can name a different BK_Plant row than getPlant. Zero
	 * gives getInstance().
	 */
	public BK_Plant getPMPlant() throws Throwable {
		if (value_Long("PMPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PMPlantID"));
	}
	public BK_Plant getPMPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PMPlantID"));
	}
	public Long getRoutingUsageID() throws Throwable {
		return value_Long("RoutingUsageID");
	}
	public PP_Routing setRoutingUsageID(Long RoutingUsageID) throws Throwable {
		this.setValue("RoutingUsageID", RoutingUsageID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if (value_Long("RoutingUsageID").longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("RoutingUsageID"));
	}
	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), value_Long("RoutingUsageID"));
	}
	public int getOperationQuantity() throws Throwable {
		return value_Int("OperationQuantity");
	}
	public PP_Routing setOperationQuantity(int OperationQuantity) throws Throwable {
		this.setValue("OperationQuantity", OperationQuantity); 
		return this;
	}
	public Long getPRT_MostLateEndDate(Long oid) throws Throwable {
		// Accessors that take an oid read and write the value for the row with that oid, not a
		// single header value. The caller must pass the oid of an existing row.
		return value_Long("PRT_MostLateEndDate",oid);
	}
	public PP_Routing setPRT_MostLateEndDate(Long oid,Long PRT_MostLateEndDate) throws Throwable {
		this.setValue("PRT_MostLateEndDate", oid, PRT_MostLateEndDate); 
		return this;
	}
	public int getIC_IsUpperSpecificationLimit(Long oid) throws Throwable {
		return value_Int("IC_IsUpperSpecificationLimit",oid);
	}
	public PP_Routing setIC_IsUpperSpecificationLimit(Long oid,int IC_IsUpperSpecificationLimit) throws Throwable {
		this.setValue("IC_IsUpperSpecificationLimit", oid, IC_IsUpperSpecificationLimit); 
		return this;
	}
	public int getIC_IsSmallerScope(Long oid) throws Throwable {
		return value_Int("IC_IsSmallerScope",oid);
	}
	public PP_Routing setIC_IsSmallerScope(Long oid,int IC_IsSmallerScope) throws Throwable {
		this.setValue("IC_IsSmallerScope", oid, IC_IsSmallerScope); 
		return this;
	}
	public Long getDtl_EngineeringChangeID(Long oid) throws Throwable {
		return value_Long("Dtl_EngineeringChangeID",oid);
	}
	public PP_Routing setDtl_EngineeringChangeID(Long oid,Long Dtl_EngineeringChangeID) throws Throwable {
		this.setValue("Dtl_EngineeringChangeID", oid, Dtl_EngineeringChangeID); 
		return this;
	}
	public EPP_EngineeringChange getDtl_EngineeringChange(Long oid) throws Throwable {
		// Same zero-ID rule as getInspectionPoint, applied to the engineering change ID of the row
		// given by oid. An ID of 0 in that row yields EPP_EngineeringChange.getInstance() instead
		// of a load.
		if (value_Long("Dtl_EngineeringChangeID",oid).longValue() == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), value_Long("Dtl_EngineeringChangeID",oid));
	}
	/**
	 * Always loads the engineering change for the row given by oid, with no zero check.
	 */
	public EPP_EngineeringChange getDtl_EngineeringChangeNotNull(Long oid) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), value_Long("Dtl_EngineeringChangeID",oid));
	}
	public Long getIC_POID(Long oid) throws Throwable {
		return value_Long("IC_POID",oid);
	}
	public PP_Routing setIC_POID(Long oid,Long IC_POID) throws Throwable {
		this.setValue("IC_POID", oid, IC_POID); 
		return this;
	}
	public int getRS_GroupCounter(Long oid) throws Throwable {
		return value_Int("RS_GroupCounter",oid);
	}
	public PP_Routing setRS_GroupCounter(Long oid,int RS_GroupCounter) throws Throwable {
		this.setValue("RS_GroupCounter", oid, RS_GroupCounter); 
		return this;
	}
	public Long getRS_OID(Long oid) throws Throwable {
		return value_Long("RS_OID",oid);
	}
	public PP_Routing setRS_OID(Long oid,Long RS_OID) throws Throwable {
		this.setValue("RS_OID", oid, RS_OID); 
		return this;
	}
	public int getDependency_IsSelect(Long oid) throws Throwable {
		return value_Int("Dependency_IsSelect",oid);
	}
	public PP_Routing setDependency_IsSelect(Long oid,int Dependency_IsSelect) throws Throwable {
		this.setValue("Dependency_IsSelect", oid, Dependency_IsSelect); 
		return this;
	}

	public String getIC_DefectCodeGroup_Btn(Long oid) throws Throwable {
		return value_String("IC_DefectCodeGroup_Btn",oid);
	}
	public PP_Routing setIC_DefectCodeGroup_Btn(Long oid,String IC_DefectCodeGroup_Btn) throws Throwable {
		this.setValue("IC_DefectCodeGroup_Btn", oid, IC_DefectCodeGroup_Btn);
		return this;
	}
	/**
	 * Read per row by oid as a BigDecimal. This class has no matching setter.
	 */
	public BigDecimal getService_OverfulfillmentTolerance(Long oid) throws Throwable {
		return value_BigDecimal("Service_OverfulfillmentTolerance",oid);
	}

}
