package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the routing bill's fields. Each field is addressed by its string key plus
 * the row oid. A getter and its setter must use the same key and the same value type. Setters
 * return this so calls can be chained.
 */
public class PP_Routing extends AbstractBillEntity {

	/**
	 * Bill key string; it is identical to the class name.
	 */
	public static final String PP_Routing = "PP_Routing";

	public int getPRT_PRTType(Long oid) throws Throwable  {
		return value_Int("PRT_PRTType", oid);
	}
	
	public PP_Routing setPRT_PRTType(Long oid, int value) throws Throwable {
		setValue("PRT_PRTType", oid, value);
		return this;
	}
	
	/**
	* 删除标志
	* @return int
	*/
	public int getHD_IsDeleteFlag(Long oid) throws Throwable  {
		// The flag is read as an int; the setter writes the same key with an int.
		return value_Int("HD_IsDeleteFlag", oid);
	}
	
	/**
	* setValue 删除标志
	*/
	public PP_Routing setHD_IsDeleteFlag(Long oid, int value) throws Throwable {
		setValue("HD_IsDeleteFlag", oid, value);
		return this;
	}
	
	/**
	* 实际开始时间
	* @return String
	*/
	public String getPRT_ActualStartTime(Long oid) throws Throwable  {
		// The start time is held as a String; the setter must pass a String so this read stays
		// consistent.
		return value_String("PRT_ActualStartTime", oid);
	}
	
	/**
	* setValue 实际开始时间
	*/
	public PP_Routing setPRT_ActualStartTime(Long oid, String value) throws Throwable {
		setValue("PRT_ActualStartTime", oid, value);
		return this;
	}
	
	public Long getAS_RelevancyToCostingID(Long oid) throws Throwable  {
		return value_Long("AS_RelevancyToCostingID", oid);
	}
	
	public PP_Routing setAS_RelevancyToCostingID(Long oid, Long value) throws Throwable {
		setValue("AS_RelevancyToCostingID", oid, value);
		return this;
	}
	
	
	public EPP_RelevancyToCosting getAS_RelevancyToCosting(Long oid) throws Throwable {
		// An id of 0 means no relevancy-to-costing entry is referenced, so the empty instance from
		// getInstance is returned and load is never called. The id is unboxed here and read again
		// for the load.
		if(value_Long("AS_RelevancyToCostingID", oid).longValue() == 0L) {
			return EPP_RelevancyToCosting.getInstance();
		}
		
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("AS_RelevancyToCostingID", oid));
	}
	
	/**
	 * Unlike getAS_RelevancyToCosting, this has no zero-id check. It always calls load with
	 * whatever id is stored, so a row holding 0 goes to load instead of getting the empty
	 * instance.
	 */
	public EPP_RelevancyToCosting getAS_RelevancyToCostingNotNull(Long oid) throws Throwable {	
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("AS_RelevancyToCostingID", oid));
	}

	public Long getIC_ControlIndicatorID(Long oid) throws Throwable  {
		return value_Long("IC_ControlIndicatorID", oid);
	}
	
	public PP_Routing setIC_ControlIndicatorID(Long oid, Long value) throws Throwable {
		setValue("IC_ControlIndicatorID", oid, value);
		return this;
	}
	
	
	public EQM_ControlIndicator getIC_ControlIndicator(Long oid) throws Throwable {
		// Zero id returns the empty control indicator without calling load.
		if(value_Long("IC_ControlIndicatorID", oid).longValue() == 0L) {
			return EQM_ControlIndicator.getInstance();
		}
		
		return EQM_ControlIndicator.load(document.getContext(), value_Long("IC_ControlIndicatorID", oid));
	}
	
	/**
	 * Always loads, even when the stored id is 0.
	 */
	public EQM_ControlIndicator getIC_ControlIndicatorNotNull(Long oid) throws Throwable {	
		return EQM_ControlIndicator.load(document.getContext(), value_Long("IC_ControlIndicatorID", oid));
	}
	/**
	* 启用任务清单依赖性网络
	* @return int
	*/
	public int getIsDependencyGrid(Long oid) throws Throwable  {
		return value_Int("IsDependencyGrid", oid);
	}
	
	/**
	* setValue 启用任务清单依赖性网络
	*/
	public PP_Routing setIsDependencyGrid(Long oid, int value) throws Throwable {
		setValue("IsDependencyGrid", oid, value);
		return this;
	}
	
	/**
	* 对于单件结果
	* @return int
	*/
	public int getIC_IsSingleResult(Long oid) throws Throwable  {
		return value_Int("IC_IsSingleResult", oid);
	}
	
	/**
	* setValue 对于单件结果
	*/
	public PP_Routing setIC_IsSingleResult(Long oid, int value) throws Throwable {
		setValue("IC_IsSingleResult", oid, value);
		return this;
	}
	
	/**
	* 检查目标值
	* @return int
	*/
	public int getIC_IsCheckTargetValue(Long oid) throws Throwable  {
		return value_Int("IC_IsCheckTargetValue", oid);
	}
	
	/**
	* setValue 检查目标值
	*/
	public PP_Routing setIC_IsCheckTargetValue(Long oid, int value) throws Throwable {
		setValue("IC_IsCheckTargetValue", oid, value);
		return this;
	}
	
	public int getIC_IsSelectSet5(Long oid) throws Throwable  {
		return value_Int("IC_IsSelectSet5", oid);
	}
	
	public PP_Routing setIC_IsSelectSet5(Long oid, int value) throws Throwable {
		setValue("IC_IsSelectSet5", oid, value);
		return this;
	}
	
	/**
	* 固定范围
	* @return int
	*/
	public int getIC_IsFixedScope(Long oid) throws Throwable  {
		return value_Int("IC_IsFixedScope", oid);
	}
	
	/**
	* setValue 固定范围
	*/
	public PP_Routing setIC_IsFixedScope(Long oid, int value) throws Throwable {
		setValue("IC_IsFixedScope", oid, value);
		return this;
	}
	
	public int getIC_IsSelectSet3(Long oid) throws Throwable  {
		return value_Int("IC_IsSelectSet3", oid);
	}
	
	public PP_Routing setIC_IsSelectSet3(Long oid, int value) throws Throwable {
		setValue("IC_IsSelectSet3", oid, value);
		return this;
	}
	
	public int getIC_IsSelectSet4(Long oid) throws Throwable  {
		return value_Int("IC_IsSelectSet4", oid);
	}
	
	public PP_Routing setIC_IsSelectSet4(Long oid, int value) throws Throwable {
		setValue("IC_IsSelectSet4", oid, value);
		return this;
	}
	
	public Long getDtl_OperatingConditionID(Long oid) throws Throwable  {
		return value_Long("Dtl_OperatingConditionID", oid);
	}
	
	public PP_Routing setDtl_OperatingConditionID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OperatingConditionID", oid, value);
		return this;
	}
	
	
	public EPM_OperatingCondition getDtl_OperatingCondition(Long oid) throws Throwable {
		// Zero id returns the empty operating condition without calling load.
		if(value_Long("Dtl_OperatingConditionID", oid).longValue() == 0L) {
			return EPM_OperatingCondition.getInstance();
		}
		
		return EPM_OperatingCondition.load(document.getContext(), value_Long("Dtl_OperatingConditionID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public EPM_OperatingCondition getDtl_OperatingConditionNotNull(Long oid) throws Throwable {	
		return EPM_OperatingCondition.load(document.getContext(), value_Long("Dtl_OperatingConditionID", oid));
	}

	public int getIC_IsSelectSet1(Long oid) throws Throwable  {
		return value_Int("IC_IsSelectSet1", oid);
	}
	
	public PP_Routing setIC_IsSelectSet1(Long oid, int value) throws Throwable {
		setValue("IC_IsSelectSet1", oid, value);
		return this;
	}
	
	public int getIC_IsSelectSet2(Long oid) throws Throwable  {
		return value_Int("IC_IsSelectSet2", oid);
	}
	
	public PP_Routing setIC_IsSelectSet2(Long oid, int value) throws Throwable {
		setValue("IC_IsSelectSet2", oid, value);
		return this;
	}
	
	/**
	* 工厂
	* @return Long
	*/
	public Long getRS_PlantID(Long oid) throws Throwable  {
		return value_Long("RS_PlantID", oid);
	}
	
	/**
	* setValue 工厂
	*/
	public PP_Routing setRS_PlantID(Long oid, Long value) throws Throwable {
		setValue("RS_PlantID", oid, value);
		return this;
	}
	
	
	public BK_Plant getRS_Plant(Long oid) throws Throwable {
		// Zero id returns the empty plant without calling load.
		if(value_Long("RS_PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		
		return BK_Plant.load(document.getContext(), value_Long("RS_PlantID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Plant getRS_PlantNotNull(Long oid) throws Throwable {	
		return BK_Plant.load(document.getContext(), value_Long("RS_PlantID", oid));
	}
	/**
	* 活动类型
	* @return Long
	*/
	public Long getActivityTypeID(Long oid) throws Throwable  {
		return value_Long("ActivityTypeID", oid);
	}
	
	/**
	* setValue 活动类型
	*/
	public PP_Routing setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue("ActivityTypeID", oid, value);
		return this;
	}
	
	
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		// Zero id returns the empty activity type without calling load.
		if(value_Long("ActivityTypeID", oid).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {	
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", oid));
	}

	public String getRS_Phase(Long oid) throws Throwable  {
		return value_String("RS_Phase", oid);
	}
	
	public PP_Routing setRS_Phase(Long oid, String value) throws Throwable {
		setValue("RS_Phase", oid, value);
		return this;
	}
	
	public Long getIC_UnitID(Long oid) throws Throwable  {
		return value_Long("IC_UnitID", oid);
	}
	
	public PP_Routing setIC_UnitID(Long oid, Long value) throws Throwable {
		setValue("IC_UnitID", oid, value);
		return this;
	}
	
	
	/**
	 * IC_UnitID, AS_PriceUnitID, AT_UnitID and CapacityUnitID are four separate keys that all
	 * resolve to BK_Unit. Each getter must read its own key.
	 */
	public BK_Unit getIC_Unit(Long oid) throws Throwable {
		// Zero id returns the empty unit without calling load.
		if(value_Long("IC_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load(document.getContext(), value_Long("IC_UnitID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Unit getIC_UnitNotNull(Long oid) throws Throwable {	
		return BK_Unit.load(document.getContext(), value_Long("IC_UnitID", oid));
	}
	/**
	* 基本检验批次数量
	* @return BigDecimal
	*/
	public BigDecimal getIC_BaseSamplingQuantity(Long oid) throws Throwable  {
		// Quantities use BigDecimal, so the setter must pass a BigDecimal for this key.
		return value_BigDecimal("IC_BaseSamplingQuantity", oid);
	}
	
	/**
	* setValue 基本检验批次数量
	*/
	public PP_Routing setIC_BaseSamplingQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("IC_BaseSamplingQuantity", oid, value);
		return this;
	}
	
	/**
	* 实际数量
	* @return BigDecimal
	*/
	public BigDecimal getPRT_RealQuantity(Long oid) throws Throwable  {
		return value_BigDecimal("PRT_RealQuantity", oid);
	}
	
	/**
	* setValue 实际数量
	*/
	public PP_Routing setPRT_RealQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PRT_RealQuantity", oid, value);
		return this;
	}
	
	/**
	* 价格单位
	* @return Long
	*/
	public Long getAS_PriceUnitID(Long oid) throws Throwable  {
		return value_Long("AS_PriceUnitID", oid);
	}
	
	/**
	* setValue 价格单位
	*/
	public PP_Routing setAS_PriceUnitID(Long oid, Long value) throws Throwable {
		setValue("AS_PriceUnitID", oid, value);
		return this;
	}
	
	
	public BK_Unit getAS_PriceUnit(Long oid) throws Throwable {
		// Zero id returns the empty unit without calling load.
		if(value_Long("AS_PriceUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load(document.getContext(), value_Long("AS_PriceUnitID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Unit getAS_PriceUnitNotNull(Long oid) throws Throwable {	
		return BK_Unit.load(document.getContext(), value_Long("AS_PriceUnitID", oid));
	}
	/**
	* 计划开始日提前
	* @return int
	*/
	public int getPRT_OffsetToStart(Long oid) throws Throwable  {
		// The offset is stored as an int under its own key; the setter writes the same key.
		return value_Int("PRT_OffsetToStart", oid);
	}
	
	/**
	* setValue 计划开始日提前
	*/
	public PP_Routing setPRT_OffsetToStart(Long oid, int value) throws Throwable {
		setValue("PRT_OffsetToStart", oid, value);
		return this;
	}
	
	public Long getAS_PlantID(Long oid) throws Throwable  {
		return value_Long("AS_PlantID", oid);
	}
	
	public PP_Routing setAS_PlantID(Long oid, Long value) throws Throwable {
		setValue("AS_PlantID", oid, value);
		return this;
	}
	
	
	/**
	 * Reads AS_PlantID, not RS_PlantID. Both resolve to BK_Plant but are stored and set
	 * independently.
	 */
	public BK_Plant getAS_Plant(Long oid) throws Throwable {
		// Zero id returns the empty plant without calling load.
		if(value_Long("AS_PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		
		return BK_Plant.load(document.getContext(), value_Long("AS_PlantID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Plant getAS_PlantNotNull(Long oid) throws Throwable {	
		return BK_Plant.load(document.getContext(), value_Long("AS_PlantID", oid));
	}

	public Long getAT_UnitID(Long oid) throws Throwable  {
		return value_Long("AT_UnitID", oid);
	}
	
	public PP_Routing setAT_UnitID(Long oid, Long value) throws Throwable {
		setValue("AT_UnitID", oid, value);
		return this;
	}
	
	
	public BK_Unit getAT_Unit(Long oid) throws Throwable {
		// Zero id returns the empty unit without calling load.
		if(value_Long("AT_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load(document.getContext(), value_Long("AT_UnitID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Unit getAT_UnitNotNull(Long oid) throws Throwable {	
		return BK_Unit.load(document.getContext(), value_Long("AT_UnitID", oid));
	}

	public Long getIC_DynamicModificationRuleID(Long oid) throws Throwable  {
		return value_Long("IC_DynamicModificationRuleID", oid);
	}
	
	public PP_Routing setIC_DynamicModificationRuleID(Long oid, Long value) throws Throwable {
		setValue("IC_DynamicModificationRuleID", oid, value);
		return this;
	}
	
	
	public EQM_DynamicModifyRule getIC_DynamicModificationRule(Long oid) throws Throwable {
		// Zero id returns the empty dynamic modification rule without calling load.
		if(value_Long("IC_DynamicModificationRuleID", oid).longValue() == 0L) {
			return EQM_DynamicModifyRule.getInstance();
		}
		
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("IC_DynamicModificationRuleID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public EQM_DynamicModifyRule getIC_DynamicModificationRuleNotNull(Long oid) throws Throwable {	
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("IC_DynamicModificationRuleID", oid));
	}
	/**
	* 工厂维护和客户服务的相关性
	* @return int
	*/
	public int getAS_IsPlantMaintenanceRelevnc(Long oid) throws Throwable  {
		return value_Int("AS_IsPlantMaintenanceRelevnc", oid);
	}
	
	/**
	* setValue 工厂维护和客户服务的相关性
	*/
	public PP_Routing setAS_IsPlantMaintenanceRelevnc(Long oid, int value) throws Throwable {
		setValue("AS_IsPlantMaintenanceRelevnc", oid, value);
		return this;
	}
	
	/**
	* 容量单位
	* @return Long
	*/
	public Long getCapacityUnitID(Long oid) throws Throwable  {
		return value_Long("CapacityUnitID", oid);
	}
	
	/**
	* setValue 容量单位
	*/
	public PP_Routing setCapacityUnitID(Long oid, Long value) throws Throwable {
		setValue("CapacityUnitID", oid, value);
		return this;
	}
	
	
	public BK_Unit getCapacityUnit(Long oid) throws Throwable {
		// Zero id returns the empty unit without calling load.
		if(value_Long("CapacityUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load(document.getContext(), value_Long("CapacityUnitID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Unit getCapacityUnitNotNull(Long oid) throws Throwable {	
		return BK_Unit.load(document.getContext(), value_Long("CapacityUnitID", oid));
	}
	/**
	* 组计件器
	* @return int
	*/
	public int getAllocation_GroupCounter(Long oid) throws Throwable  {
		// The key is "Allocation_GroupCounter " with a trailing space, and the setter writes that
		// exact string. Change both together, or reads and writes will address different fields.
		return value_Int("Allocation_GroupCounter ", oid);
	}
	
	/**
	* setValue 组计件器
	*/
	public PP_Routing setAllocation_GroupCounter(Long oid, int value) throws Throwable {
		// Must stay byte-for-byte equal to the key in getAllocation_GroupCounter, including the
		// trailing space.
		setValue("Allocation_GroupCounter ", oid, value);
		return this;
	}
	
	public int getAllocation_IsSelect(Long oid) throws Throwable  {
		return value_Int("Allocation_IsSelect", oid);
	}
	
	public PP_Routing setAllocation_IsSelect(Long oid, int value) throws Throwable {
		setValue("Allocation_IsSelect", oid, value);
		return this;
	}
	
	public Long getPRT_MostLateStartDate(Long oid) throws Throwable  {
		// This start date is held as a Long, while PRT_ReferStartDate is a String. Keep the
		// setter's value type matching this getter.
		return value_Long("PRT_MostLateStartDate", oid);
	}
	
	public PP_Routing setPRT_MostLateStartDate(Long oid, Long value) throws Throwable {
		setValue("PRT_MostLateStartDate", oid, value);
		return this;
	}
	
	/**
	* 参考开始日期
	* @return String
	*/
	public String getPRT_ReferStartDate(Long oid) throws Throwable  {
		// The reference start date is held as a String, not as a Long like the other dates here.
		return value_String("PRT_ReferStartDate", oid);
	}
	
	/**
	* setValue 参考开始日期
	*/
	public PP_Routing setPRT_ReferStartDate(Long oid, String value) throws Throwable {
		setValue("PRT_ReferStartDate", oid, value);
		return this;
	}
	
	/**
	* 检验方法
	* @return Long
	*/
	public Long getIC_InspectionMethodID(Long oid) throws Throwable  {
		return value_Long("IC_InspectionMethodID", oid);
	}
	
	/**
	* setValue 检验方法
	*/
	public PP_Routing setIC_InspectionMethodID(Long oid, Long value) throws Throwable {
		setValue("IC_InspectionMethodID", oid, value);
		return this;
	}
	
	
	public EQM_InspectionMethod getIC_InspectionMethod(Long oid) throws Throwable {
		// Zero id returns the empty inspection method without calling load.
		if(value_Long("IC_InspectionMethodID", oid).longValue() == 0L) {
			return EQM_InspectionMethod.getInstance();
		}
		
		return EQM_InspectionMethod.load(document.getContext(), value_Long("IC_InspectionMethodID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public EQM_InspectionMethod getIC_InspectionMethodNotNull(Long oid) throws Throwable {	
		return EQM_InspectionMethod.load(document.getContext(), value_Long("IC_InspectionMethodID", oid));
	}

	public int getService_IsUpdateCondition(Long oid) throws Throwable  {
		return value_Int("Service_IsUpdateCondition", oid);
	}
	
	public PP_Routing setService_IsUpdateCondition(Long oid, int value) throws Throwable {
		setValue("Service_IsUpdateCondition", oid, value);
		return this;
	}
	
	/**
	* 实完成日期
	* @return Long
	*/
	public Long getPRT_ActualeEndDate(Long oid) throws Throwable  {
		// The actual end date is a Long, while the actual finish time is a String. The two are
		// read and written through different value types.
		return value_Long("PRT_ActualeEndDate", oid);
	}
	
	/**
	* setValue 实完成日期
	*/
	public PP_Routing setPRT_ActualeEndDate(Long oid, Long value) throws Throwable {
		setValue("PRT_ActualeEndDate", oid, value);
		return this;
	}
	
	/**
	* 采购订单内码
	* @return Long
	*/
	public Long getSR_POID(Long oid) throws Throwable  {
		// Only the raw id is exposed for this key; no entity is loaded from it here.
		return value_Long("SR_POID", oid);
	}
	
	/**
	* setValue 采购订单内码
	*/
	public PP_Routing setSR_POID(Long oid, Long value) throws Throwable {
		setValue("SR_POID", oid, value);
		return this;
	}
	
	/**
	* 将额外样本拣配到基本样本大小
	* @return int
	*/
	public int getIC_IsAdditiveSample(Long oid) throws Throwable  {
		return value_Int("IC_IsAdditiveSample", oid);
	}
	
	/**
	* setValue 将额外样本拣配到基本样本大小
	*/
	public PP_Routing setIC_IsAdditiveSample(Long oid, int value) throws Throwable {
		setValue("IC_IsAdditiveSample", oid, value);
		return this;
	}
	
	/**
	* 实完成时间
	* @return String
	*/
	public String getPRT_ActualFinishTime(Long oid) throws Throwable  {
		// The finish time is stored as a String, separate from the Long end date above.
		return value_String("PRT_ActualFinishTime", oid);
	}
	
	/**
	* setValue 实完成时间
	*/
	public PP_Routing setPRT_ActualFinishTime(Long oid, String value) throws Throwable {
		setValue("PRT_ActualFinishTime", oid, value);
		return this;
	}
	
	public Long getAT_POID(Long oid) throws Throwable  {
		// Only the raw id is exposed for this key; no entity is loaded from it here.
		return value_Long("AT_POID", oid);
	}
	
	public PP_Routing setAT_POID(Long oid, Long value) throws Throwable {
		setValue("AT_POID", oid, value);
		return this;
	}
	
	/**
	* 计划员组
	* @return Long
	*/
	public Long getHD_PlannerGroupID(Long oid) throws Throwable  {
		return value_Long("HD_PlannerGroupID", oid);
	}
	
	/**
	* setValue 计划员组
	*/
	public PP_Routing setHD_PlannerGroupID(Long oid, Long value) throws Throwable {
		setValue("HD_PlannerGroupID", oid, value);
		return this;
	}
	
	
	public EPM_PlannerGroup getHD_PlannerGroup(Long oid) throws Throwable {
		// Zero id returns the empty planner group without calling load.
		if(value_Long("HD_PlannerGroupID", oid).longValue() == 0L) {
			return EPM_PlannerGroup.getInstance();
		}
		
		return EPM_PlannerGroup.load(document.getContext(), value_Long("HD_PlannerGroupID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public EPM_PlannerGroup getHD_PlannerGroupNotNull(Long oid) throws Throwable {	
		return EPM_PlannerGroup.load(document.getContext(), value_Long("HD_PlannerGroupID", oid));
	}
	/**
	* 范围是灵活的
	* @return int
	*/
	public int getIC_IsScopeNotFixed(Long oid) throws Throwable  {
		return value_Int("IC_IsScopeNotFixed", oid);
	}
	
	/**
	* setValue 范围是灵活的
	*/
	public PP_Routing setIC_IsScopeNotFixed(Long oid, int value) throws Throwable {
		setValue("IC_IsScopeNotFixed", oid, value);
		return this;
	}
	
	/**
	* 生产工艺路线
	* @return Long
	*/
	public Long getAllocation_RoutingProcessID(Long oid) throws Throwable  {
		// Only the raw id is exposed; no routing entity is loaded from it here.
		return value_Long("Allocation_RoutingProcessID", oid);
	}
	
	/**
	* setValue 生产工艺路线
	*/
	public PP_Routing setAllocation_RoutingProcessID(Long oid, Long value) throws Throwable {
		setValue("Allocation_RoutingProcessID", oid, value);
		return this;
	}
	
	/**
	* 物料
	* @return Long
	*/
	public Long getAB_MaterialID(Long oid) throws Throwable  {
		return value_Long("AB_MaterialID", oid);
	}
	
	/**
	* setValue 物料
	*/
	public PP_Routing setAB_MaterialID(Long oid, Long value) throws Throwable {
		setValue("AB_MaterialID", oid, value);
		return this;
	}
	
	
	public BK_Material getAB_Material(Long oid) throws Throwable {
		// Zero id returns the empty material without calling load.
		if(value_Long("AB_MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		
		return BK_Material.load(document.getContext(), value_Long("AB_MaterialID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Material getAB_MaterialNotNull(Long oid) throws Throwable {	
		return BK_Material.load(document.getContext(), value_Long("AB_MaterialID", oid));
	}
	/**
	* 参考单据
	* @return String
	*/
	public String getReferenceBill(Long oid) throws Throwable  {
		return value_String("ReferenceBill", oid);
	}
	
	/**
	* setValue 参考单据
	*/
	public PP_Routing setReferenceBill(Long oid, String value) throws Throwable {
		setValue("ReferenceBill", oid, value);
		return this;
	}
	
	/**
	* 工程更改编号
	* @return Long
	*/
	public Long getHD_EngineeringChangeID(Long oid) throws Throwable  {
		return value_Long("HD_EngineeringChangeID", oid);
	}
	
	/**
	* setValue 工程更改编号
	*/
	public PP_Routing setHD_EngineeringChangeID(Long oid, Long value) throws Throwable {
		setValue("HD_EngineeringChangeID", oid, value);
		return this;
	}
	
	
	public EPP_EngineeringChange getHD_EngineeringChange(Long oid) throws Throwable {
		// Zero id returns the empty engineering change without calling load.
		if(value_Long("HD_EngineeringChangeID", oid).longValue() == 0L) {
			return EPP_EngineeringChange.getInstance();
		}
		
		return EPP_EngineeringChange.load(document.getContext(), value_Long("HD_EngineeringChangeID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public EPP_EngineeringChange getHD_EngineeringChangeNotNull(Long oid) throws Throwable {	
		return EPP_EngineeringChange.load(document.getContext(), value_Long("HD_EngineeringChangeID", oid));
	}
}
