package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors over the PM_MaintenancePlan bill. Every field is addressed by a string key plus
 * the oid of the row it belongs to. A getter and its setter share the same literal key, so
 * renaming one without the other makes them read and write different fields. Every call declares
 * Throwable, so failures from the underlying value store or from load reach the caller unchanged.
 */
public class PM_MaintenancePlan extends AbstractBillEntity {

	/**
	 * The key value equals the class's simple name. Code that looks the bill up by this constant
	 * depends on the two staying identical.
	 */
	public static final String PM_MaintenancePlan = "PM_MaintenancePlan";
	/**
	 * SV_CurrencyID has only this NotNull form, so there is no zero check in front of load. A
	 * caller that may see an unset currency has to test value_Long("SV_CurrencyID", oid) itself
	 * first.
	 */
	public BK_Currency getSV_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SV_CurrencyID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getCI_SOID(Long oid) throws Throwable {
		return value_Long("CI_SOID", oid);
	}

	/**
	 * Writes under the same key the getter reads and returns this, so calls can be chained. For
	 * example, setCI_SOID(oid, a).setCI_POID(oid, b) updates both fields on one row.
	 */
	public PM_MaintenancePlan setCI_SOID(Long oid, Long CI_SOID) throws Throwable {
		setValue("CI_SOID", oid, CI_SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getCall_PreCounterReading(Long oid) throws Throwable {
		return value_BigDecimal("Call_PreCounterReading", oid);
	}

	public PM_MaintenancePlan setCall_PreCounterReading(Long oid, java.math.BigDecimal Call_PreCounterReading) throws Throwable {
		setValue("Call_PreCounterReading", oid, Call_PreCounterReading);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getCall_MultiCounterDateArray(Long oid) throws Throwable {
		return value_String("Call_MultiCounterDateArray", oid);
	}

	public PM_MaintenancePlan setCall_MultiCounterDateArray(Long oid, String Call_MultiCounterDateArray) throws Throwable {
		setValue("Call_MultiCounterDateArray", oid, Call_MultiCounterDateArray);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCall_PlanningDate(Long oid) throws Throwable {
		return value_Long("Call_PlanningDate", oid);
	}

	public PM_MaintenancePlan setCall_PlanningDate(Long oid, Long Call_PlanningDate) throws Throwable {
		setValue("Call_PlanningDate", oid, Call_PlanningDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getCall_ToleranceValue(Long oid) throws Throwable {
		return value_Int("Call_ToleranceValue", oid);
	}

	/**
	 * The int parameter cannot carry null, so this setter cannot clear the field to null; the same
	 * goes for every int-typed setter here. Long and BigDecimal setters do accept null.
	 */
	public PM_MaintenancePlan setCall_ToleranceValue(Long oid, int Call_ToleranceValue) throws Throwable {
		setValue("Call_ToleranceValue", oid, Call_ToleranceValue);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getSV_UnitID(Long oid) throws Throwable {
		return value_Long("SV_UnitID", oid);
	}

	public PM_MaintenancePlan setSV_UnitID(Long oid, Long SV_UnitID) throws Throwable {
		setValue("SV_UnitID", oid, SV_UnitID);
		return this;
	}

	public BK_Unit getSV_Unit(Long oid) throws Throwable {
		// A PlantSectionID-style zero check: an SV_UnitID of 0 means no unit is linked, so
		// getInstance() is returned instead of calling load. Callers always get a BK_Unit object
		// back and can test it rather than checking for null. The same pattern holds for every
		// getX that has a matching getXNotNull.
		if (value_Long("SV_UnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load(document.getContext(), value_Long("SV_UnitID", oid));
	}

	/**
	 * Unlike getSV_Unit, this calls load with whatever SV_UnitID holds, 0 included. Use it only
	 * where a unit is required to be set; where an empty reference is possible, getSV_Unit keeps
	 * the zero case off load.
	 */
	public BK_Unit getSV_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SV_UnitID", oid));
	}

	@SuppressWarnings("unchecked")
	public int getCall_SchedulingType(Long oid) throws Throwable {
		return value_Int("Call_SchedulingType", oid);
	}

	public PM_MaintenancePlan setCall_SchedulingType(Long oid, int Call_SchedulingType) throws Throwable {
		setValue("Call_SchedulingType", oid, Call_SchedulingType);
		return this;
	}

	/**
	 * Only the raw ID is read here; getCostCenter and getCostCenterNotNull turn it into a loaded
	 * BK_CostCenter.
	 */
	@SuppressWarnings("unchecked")
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	public PM_MaintenancePlan setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// A CostCenterID of 0 is treated as "none" and yields getInstance(); any other value,
		// negative included, goes to load.
		if (value_Long("CostCenterID", oid) == 0) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * Always loads, even for CostCenterID 0; pairs with getCostCenter, which short-circuits that
	 * case.
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	@SuppressWarnings("unchecked")
	public String getLI_UII(Long oid) throws Throwable {
		return value_String("LI_UII", oid);
	}

	public PM_MaintenancePlan setLI_UII(Long oid, String LI_UII) throws Throwable {
		setValue("LI_UII", oid, LI_UII);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getGroupCounter(Long oid) throws Throwable {
		return value_Int("GroupCounter", oid);
	}

	public PM_MaintenancePlan setGroupCounter(Long oid, int GroupCounter) throws Throwable {
		setValue("GroupCounter", oid, GroupCounter);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getLI_POID(Long oid) throws Throwable {
		return value_Long("LI_POID", oid);
	}

	public PM_MaintenancePlan setLI_POID(Long oid, Long LI_POID) throws Throwable {
		setValue("LI_POID", oid, LI_POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCall_LastDocDate(Long oid) throws Throwable {
		return value_Long("Call_LastDocDate", oid);
	}

	public PM_MaintenancePlan setCall_LastDocDate(Long oid, Long Call_LastDocDate) throws Throwable {
		setValue("Call_LastDocDate", oid, Call_LastDocDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getCall_AnnualEstimate(Long oid) throws Throwable {
		return value_BigDecimal("Call_AnnualEstimate", oid);
	}

	public PM_MaintenancePlan setCall_AnnualEstimate(Long oid, java.math.BigDecimal Call_AnnualEstimate) throws Throwable {
		setValue("Call_AnnualEstimate", oid, Call_AnnualEstimate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect", oid);
	}

	public PM_MaintenancePlan setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", oid, CC_IsSelect);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getCall_LastMultiCounterReading(Long oid) throws Throwable {
		return value_String("Call_LastMultiCounterReading", oid);
	}

	public PM_MaintenancePlan setCall_LastMultiCounterReading(Long oid, String Call_LastMultiCounterReading) throws Throwable {
		setValue("Call_LastMultiCounterReading", oid, Call_LastMultiCounterReading);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getCC_CycleNotes(Long oid) throws Throwable {
		return value_String("CC_CycleNotes", oid);
	}

	public PM_MaintenancePlan setCC_CycleNotes(Long oid, String CC_CycleNotes) throws Throwable {
		setValue("CC_CycleNotes", oid, CC_CycleNotes);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public PM_MaintenancePlan setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCI_POID(Long oid) throws Throwable {
		return value_Long("CI_POID", oid);
	}

	public PM_MaintenancePlan setCI_POID(Long oid, Long CI_POID) throws Throwable {
		setValue("CI_POID", oid, CI_POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getEquipmentSOID(Long oid) throws Throwable {
		return value_Long("EquipmentSOID", oid);
	}

	public PM_MaintenancePlan setEquipmentSOID(Long oid, Long EquipmentSOID) throws Throwable {
		setValue("EquipmentSOID", oid, EquipmentSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getCall_CycleLengthCounterUnit(Long oid) throws Throwable {
		return value_BigDecimal("Call_CycleLengthCounterUnit", oid);
	}

	public PM_MaintenancePlan setCall_CycleLengthCounterUnit(Long oid, java.math.BigDecimal Call_CycleLengthCounterUnit) throws Throwable {
		setValue("Call_CycleLengthCounterUnit", oid, Call_CycleLengthCounterUnit);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getIsNotReleaseImmediately(Long oid) throws Throwable {
		return value_Int("IsNotReleaseImmediately", oid);
	}

	public PM_MaintenancePlan setIsNotReleaseImmediately(Long oid, int IsNotReleaseImmediately) throws Throwable {
		setValue("IsNotReleaseImmediately", oid, IsNotReleaseImmediately);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getMC_MultiCycleLength(Long oid) throws Throwable {
		return value_Int("MC_MultiCycleLength", oid);
	}

	public PM_MaintenancePlan setMC_MultiCycleLength(Long oid, int MC_MultiCycleLength) throws Throwable {
		setValue("MC_MultiCycleLength", oid, MC_MultiCycleLength);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getDynSettlementOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynSettlementOrderIDItemKey", oid);
	}

	public PM_MaintenancePlan setDynSettlementOrderIDItemKey(Long oid, String DynSettlementOrderIDItemKey) throws Throwable {
		setValue("DynSettlementOrderIDItemKey", oid, DynSettlementOrderIDItemKey);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getCI_IsSelect(Long oid) throws Throwable {
		return value_Int("CI_IsSelect", oid);
	}

	public PM_MaintenancePlan setCI_IsSelect(Long oid, int CI_IsSelect) throws Throwable {
		setValue("CI_IsSelect", oid, CI_IsSelect);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getIsDetermineTask(Long oid) throws Throwable {
		return value_Int("IsDetermineTask", oid);
	}

	public PM_MaintenancePlan setIsDetermineTask(Long oid, int IsDetermineTask) throws Throwable {
		setValue("IsDetermineTask", oid, IsDetermineTask);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getCall_ActualVariance(Long oid) throws Throwable {
		return value_Int("Call_ActualVariance", oid);
	}

	public PM_MaintenancePlan setCall_ActualVariance(Long oid, int Call_ActualVariance) throws Throwable {
		setValue("Call_ActualVariance", oid, Call_ActualVariance);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getLI_SOID(Long oid) throws Throwable {
		return value_Long("LI_SOID", oid);
	}

	public PM_MaintenancePlan setLI_SOID(Long oid, Long LI_SOID) throws Throwable {
		setValue("LI_SOID", oid, LI_SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getRoutingGroup(Long oid) throws Throwable {
		return value_String("RoutingGroup", oid);
	}

	public PM_MaintenancePlan setRoutingGroup(Long oid, String RoutingGroup) throws Throwable {
		setValue("RoutingGroup", oid, RoutingGroup);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long("FunctionalLocationSOID", oid);
	}

	public PM_MaintenancePlan setFunctionalLocationSOID(Long oid, Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", oid, FunctionalLocationSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getSV_IsUnlimitedOver(Long oid) throws Throwable {
		return value_Int("SV_IsUnlimitedOver", oid);
	}

	public PM_MaintenancePlan setSV_IsUnlimitedOver(Long oid, int SV_IsUnlimitedOver) throws Throwable {
		setValue("SV_IsUnlimitedOver", oid, SV_IsUnlimitedOver);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCall_CompletionDate(Long oid) throws Throwable {
		return value_Long("Call_CompletionDate", oid);
	}

	public PM_MaintenancePlan setCall_CompletionDate(Long oid, Long Call_CompletionDate) throws Throwable {
		setValue("Call_CompletionDate", oid, Call_CompletionDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getMC_OID(Long oid) throws Throwable {
		return value_Long("MC_OID", oid);
	}

	public PM_MaintenancePlan setMC_OID(Long oid, Long MC_OID) throws Throwable {
		setValue("MC_OID", oid, MC_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getCC_CycleOffSet(Long oid) throws Throwable {
		return value_Int("CC_CycleOffSet", oid);
	}

	public PM_MaintenancePlan setCC_CycleOffSet(Long oid, int CC_CycleOffSet) throws Throwable {
		setValue("CC_CycleOffSet", oid, CC_CycleOffSet);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getIsTaskListAvailable(Long oid) throws Throwable {
		return value_Int("IsTaskListAvailable", oid);
	}

	public PM_MaintenancePlan setIsTaskListAvailable(Long oid, int IsTaskListAvailable) throws Throwable {
		setValue("IsTaskListAvailable", oid, IsTaskListAvailable);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public PM_MaintenancePlan setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}

		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getPlanningPlantID(Long oid) throws Throwable {
		return value_Long("PlanningPlantID", oid);
	}

	public PM_MaintenancePlan setPlanningPlantID(Long oid, Long PlanningPlantID) throws Throwable {
		setValue("PlanningPlantID", oid, PlanningPlantID);
		return this;
	}

	public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		if (value_Long("PlanningPlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID", oid));
	}

	public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getMC_MultiCounterMeasurePointSOID(Long oid) throws Throwable {
		return value_Long("MC_MultiCounterMeasurePointSOID", oid);
	}

	public PM_MaintenancePlan setMC_MultiCounterMeasurePointSOID(Long oid, Long MC_MultiCounterMeasurePointSOID) throws Throwable {
		setValue("MC_MultiCounterMeasurePointSOID", oid, MC_MultiCounterMeasurePointSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getMC_TotalCounterReading(Long oid) throws Throwable {
		return value_BigDecimal("MC_TotalCounterReading", oid);
	}

	public PM_MaintenancePlan setMC_TotalCounterReading(Long oid, java.math.BigDecimal MC_TotalCounterReading) throws Throwable {
		setValue("MC_TotalCounterReading", oid, MC_TotalCounterReading);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getMC_MultiCycleNotes(Long oid) throws Throwable {
		return value_String("MC_MultiCycleNotes", oid);
	}

	public PM_MaintenancePlan setMC_MultiCycleNotes(Long oid, String MC_MultiCycleNotes) throws Throwable {
		setValue("MC_MultiCycleNotes", oid, MC_MultiCycleNotes);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getCall_NextReading(Long oid) throws Throwable {
		return value_String("Call_NextReading", oid);
	}

	public PM_MaintenancePlan setCall_NextReading(Long oid, String Call_NextReading) throws Throwable {
		setValue("Call_NextReading", oid, Call_NextReading);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCI_ItemPackageUnitID(Long oid) throws Throwable {
		return value_Long("CI_ItemPackageUnitID", oid);
	}

	public PM_MaintenancePlan setCI_ItemPackageUnitID(Long oid, Long CI_ItemPackageUnitID) throws Throwable {
		setValue("CI_ItemPackageUnitID", oid, CI_ItemPackageUnitID);
		return this;
	}

	public BK_Unit getCI_ItemPackageUnit(Long oid) throws Throwable {
		if (value_Long("CI_ItemPackageUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load(document.getContext(), value_Long("CI_ItemPackageUnitID", oid));
	}

	public BK_Unit getCI_ItemPackageUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CI_ItemPackageUnitID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getLI_EquipmentSOID(Long oid) throws Throwable {
		return value_Long("LI_EquipmentSOID", oid);
	}

	public PM_MaintenancePlan setLI_EquipmentSOID(Long oid, Long LI_EquipmentSOID) throws Throwable {
		setValue("LI_EquipmentSOID", oid, LI_EquipmentSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCI_OID(Long oid) throws Throwable {
		return value_Long("CI_OID", oid);
	}

	public PM_MaintenancePlan setCI_OID(Long oid, Long CI_OID) throws Throwable {
		setValue("CI_OID", oid, CI_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public PM_MaintenancePlan setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getMainWorkPlantID(Long oid) throws Throwable {
		return value_Long("MainWorkPlantID", oid);
	}

	public PM_MaintenancePlan setMainWorkPlantID(Long oid, Long MainWorkPlantID) throws Throwable {
		setValue("MainWorkPlantID", oid, MainWorkPlantID);
		return this;
	}

	public BK_Plant getMainWorkPlant(Long oid) throws Throwable {
		if (value_Long("MainWorkPlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load(document.getContext(), value_Long("MainWorkPlantID", oid));
	}

	public BK_Plant getMainWorkPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MainWorkPlantID", oid));
	}

	@SuppressWarnings("unchecked")
	public java.sql.Timestamp getCall_CompletionTime(Long oid) throws Throwable {
		return value_Timestamp("Call_CompletionTime", oid);
	}

	public PM_MaintenancePlan setCall_CompletionTime(Long oid, java.sql.Timestamp Call_CompletionTime) throws Throwable {
		setValue("Call_CompletionTime", oid, Call_CompletionTime);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getTaskListNotes(Long oid) throws Throwable {
		return value_String("TaskListNotes", oid);
	}

	public PM_MaintenancePlan setTaskListNotes(Long oid, String TaskListNotes) throws Throwable {
		setValue("TaskListNotes", oid, TaskListNotes);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getPOItemShortText(Long oid) throws Throwable {
		return value_String("POItemShortText", oid);
	}

	public PM_MaintenancePlan setPOItemShortText(Long oid, String POItemShortText) throws Throwable {
		setValue("POItemShortText", oid, POItemShortText);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCall_ThirdCounterUnitID(Long oid) throws Throwable {
		return value_Long("Call_ThirdCounterUnitID", oid);
	}

	public PM_MaintenancePlan setCall_ThirdCounterUnitID(Long oid, Long Call_ThirdCounterUnitID) throws Throwable {
		setValue("Call_ThirdCounterUnitID", oid, Call_ThirdCounterUnitID);
		return this;
	}

	/**
	 * The third-counter unit follows the same rule: 0 gives getInstance(), anything else is
	 * loaded.
	 */
	public BK_Unit getCall_ThirdCounterUnit(Long oid) throws Throwable {
		if (value_Long("Call_ThirdCounterUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load(document.getContext(), value_Long("Call_ThirdCounterUnitID", oid));
	}

	public BK_Unit getCall_ThirdCounterUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Call_ThirdCounterUnitID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getPlantSectionID(Long oid) throws Throwable {
		return value_Long("PlantSectionID", oid);
	}

	public PM_MaintenancePlan setPlantSectionID(Long oid, Long PlantSectionID) throws Throwable {
		setValue("PlantSectionID", oid, PlantSectionID);
		return this;
	}

	/**
	 * Same zero rule as the BK_ lookups, but the reference type here is EPM_PlantSection. Changing
	 * the field's target must change both the zero branch and the load call.
	 */
	public EPM_PlantSection getPlantSection(Long oid) throws Throwable {
		if (value_Long("PlantSectionID", oid) == 0) {
			return EPM_PlantSection.getInstance();
		}

		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID", oid));
	}

	public EPM_PlantSection getPlantSectionNotNull(Long oid) throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID", oid));
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getCall_CycleCount(Long oid) throws Throwable {
		return value_BigDecimal("Call_CycleCount", oid);
	}

	public PM_MaintenancePlan setCall_CycleCount(Long oid, java.math.BigDecimal Call_CycleCount) throws Throwable {
		setValue("Call_CycleCount", oid, Call_CycleCount);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}

	public PM_MaintenancePlan setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", oid, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long("ControllingAreaID", oid) == 0) {
			return BK_ControllingArea.getInstance();
		}

		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID", oid);
	}

	public PM_MaintenancePlan setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getRoom(Long oid) throws Throwable {
		return value_String("Room", oid);
	}

	public PM_MaintenancePlan setRoom(Long oid, String Room) throws Throwable {
		setValue("Room", oid, Room);
		return this;
	}

}
