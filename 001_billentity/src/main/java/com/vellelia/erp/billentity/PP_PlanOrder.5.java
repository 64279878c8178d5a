package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Accessors for the fields of the PP_PlanOrder bill: each field has a getter
 * and a fluent setter, and each reference field has a lookup of the related
 * entity (an empty instance when the ID is 0) and a variant that always loads.
 */
public class PP_PlanOrder extends AbstractBillEntity {
	/**
	 * Key string of this bill, spelled exactly like the class name. Code that looks the bill up by
	 * this string depends on the two staying identical.
	 */
	public static final String PP_PlanOrder = "PP_PlanOrder";

	/**
	 * 功能：通过"MRPGroupID"加载对应的MRP组对象，ID为0时返回空实例
	 * @return 由"MRPGroupID"查找得到的EPP_MRPGroup实体对象
	 */
	public EPP_MRPGroup getMRPGroup() throws Throwable {
		// Zero stands for "no reference": the empty getInstance() object is returned and no load
		// through the document context is attempted. The check unboxes with longValue(), so a null
		// from value_Long would throw NullPointerException before this branch.
		if (this.value_Long("MRPGroupID").longValue() == 0) {
			return EPP_MRPGroup.getInstance();
		}
		// The field is read a second time rather than reusing the value just checked. Both reads
		// agree only if nothing sets MRPGroupID in between.
		return EPP_MRPGroup.load(document.getContext(), this.value_Long("MRPGroupID"));
	}

	/**
	 * 功能：通过"MRPGroupID"直接加载对应的MRP组对象
	 * @return 由"MRPGroupID"查找得到的EPP_MRPGroup实体对象
	 */
	public EPP_MRPGroup getMRPGroupNotNull() throws Throwable {
		// There is no zero check here, so load runs even when MRPGroupID is 0, and the result is
		// whatever load gives for that ID. Use getMRPGroup when the field may be unset.
		return EPP_MRPGroup.load(document.getContext(), this.value_Long("MRPGroupID"));
	}

	/**
	 * 功能：返回"LblBasisDates_Detail"字段的字符串值
	 * @return "LblBasisDates_Detail"字段的值
	 */
	public String getLblBasisDates_Detail() throws Throwable {
		// Label fields such as this one are plain strings read and written through value_String
		// and setValue with no conversion.
		return this.value_String("LblBasisDates_Detail");
	}

	/**
	 * 功能：设置"LblBasisDates_Detail"字段的值
	 * @param LblBasisDates_Detail 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLblBasisDates_Detail(String LblBasisDates_Detail) throws Throwable {
		this.setValue("LblBasisDates_Detail", LblBasisDates_Detail);
		// Setters return this so calls can chain, e.g. setMaterialID(1L).setIsFixed(1) updates two
		// fields on the same bill in one expression.
		return this;
	}

	/**
	 * 功能：以 int 形式返回"IsManuallyCreated"字段的值，即是否手工创建的标记
	 * @return 手工创建标记的整型值
	 */
	public int getIsManuallyCreated() throws Throwable {
		// The flag is an int, not a boolean. The setter writes whatever int it is given with no
		// range check, so any value other than the ones callers test for is stored as is.
		return this.value_Int("IsManuallyCreated");
	}

	/**
	 * 功能：设置"IsManuallyCreated"字段的值
	 * @param IsManuallyCreated 手工创建标记
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		this.setValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * 功能：返回"MaterialBOMSOID"字段的值
	 * @return MaterialBOMSOID对应的长整型值
	 */
	public Long getMaterialBOMSOID() throws Throwable {
		return this.value_Long("MaterialBOMSOID");
	}

	/**
	 * 功能：设置"MaterialBOMSOID"字段的值
	 * @param MaterialBOMSOID 物料BOM的单据OID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		// A null argument is passed straight to setValue. A later getter that unboxes this field,
		// as the lookup methods do, relies on value_Long not returning null.
		this.setValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
	}

	/**
	 * 功能：返回"WBSElementID"字段的值
	 * @return WBS元素ID
	 */
	public Long getWBSElementID() throws Throwable {
		return this.value_Long("WBSElementID");
	}

	/**
	 * 功能：设置"WBSElementID"字段的值
	 * @param WBSElementID WBS元素ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setWBSElementID(Long WBSElementID) throws Throwable {
		this.setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * 功能：通过"WBSElementID"加载对应的WBS元素，ID为0时返回空实例
	 * @return 与"WBSElementID"匹配的EPS_WBSElement对象实例
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// Same zero convention as getMRPGroup. A WBSElementID of 0 yields the empty EPS_WBSElement
		// instead of a load.
		if (this.value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID"));
	}

	/**
	 * 功能：通过"WBSElementID"直接加载对应的WBS元素
	 * @return 由"WBSElementID"匹配到的WBS元素对象
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Loads even for ID 0. Callers that need to tell "unset" apart must check getWBSElementID
		// first or use getWBSElement.
		return EPS_WBSElement.load(document.getContext(), this.value_Long("WBSElementID"));
	}

	/**
	 * 功能：返回"SrcDemandDtlOID"字段的值
	 * @return 来源需求明细OID
	 */
	public Long getSrcDemandDtlOID() throws Throwable {
		// The source demand detail OID is stored as a bare Long with no lookup. Keeping it
		// consistent with SrcOID and SrcFormKey is left to callers.
		return this.value_Long("SrcDemandDtlOID");
	}

	/**
	 * 功能：设置"SrcDemandDtlOID"字段的值
	 * @param SrcDemandDtlOID 来源需求明细OID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setSrcDemandDtlOID(Long SrcDemandDtlOID) throws Throwable {
		this.setValue("SrcDemandDtlOID", SrcDemandDtlOID);
		return this;
	}

	/**
	 * 功能：返回"ProductEndDate"字段的值，即生产结束日期
	 * @return 与"ProductEndDate"对应的长整数值
	 */
	public Long getProductEndDate() throws Throwable {
		// Dates here are held as Long, unlike ModifyTime, which is a Timestamp. Callers must pass
		// the same numeric encoding the field already uses. The getter returns a boxed Long, so
		// compare values with equals or longValue(): == compares references and can fail for
		// values outside -128..127, e.g. two separate Long objects both holding 20240101.
		return this.value_Long("ProductEndDate");
	}

	/**
	 * 功能：设置"ProductEndDate"字段的值
	 * @param ProductEndDate 生产结束日期
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setProductEndDate(Long ProductEndDate) throws Throwable {
		this.setValue("ProductEndDate", ProductEndDate);
		return this;
	}

	/**
	 * 功能：返回"MaxBatchQuantity"字段的值，即最大批量数量
	 * @return 最大批量数量（BigDecimal）
	 */
	public BigDecimal getMaxBatchQuantity() throws Throwable {
		// Quantities are BigDecimal. Compare them with compareTo, not equals, because equals also
		// compares scale: 1.0 and 1.00 are unequal under equals but compareTo returns 0.
		return this.value_BigDecimal("MaxBatchQuantity");
	}

	/**
	 * 功能：设置"MaxBatchQuantity"字段的值
	 * @param MaxBatchQuantity 最大批量数量
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMaxBatchQuantity(BigDecimal MaxBatchQuantity) throws Throwable {
		// The value is passed to setValue as given. Nothing here rounds it, rejects negatives, or
		// checks it against FixedBatchQuantity or LargestInventoryQuantity.
		this.setValue("MaxBatchQuantity", MaxBatchQuantity);
		return this;
	}

	/**
	 * 功能：返回"QuotaArrangementDtlOID"字段的值
	 * @return 配额安排明细OID
	 */
	public Long getQuotaArrangementDtlOID() throws Throwable {
		return this.value_Long("QuotaArrangementDtlOID");
	}

	/**
	 * 功能：设置"QuotaArrangementDtlOID"（配额安排明细OID）字段的值
	 * @param QuotaArrangementDtlOID 配额安排明细OID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setQuotaArrangementDtlOID(Long QuotaArrangementDtlOID) throws Throwable {
		// The quota arrangement detail OID is written as given. Nothing here checks that it refers
		// to an existing detail.
		this.setValue("QuotaArrangementDtlOID", QuotaArrangementDtlOID);
		return this;
	}

	/**
	 * 功能：返回"ProductStartDate"字段的值，即生产开始日期
	 * @return 与"ProductStartDate"对应的长整型值
	 */
	public Long getProductStartDate() throws Throwable {
		return this.value_Long("ProductStartDate");
	}

	/**
	 * 功能：设置"ProductStartDate"字段的值
	 * @param ProductStartDate 生产开始日期
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setProductStartDate(Long ProductStartDate) throws Throwable {
		this.setValue("ProductStartDate", ProductStartDate);
		return this;
	}

	/**
	 * 功能：返回"Detail_SchedulingTypeID"字段的值，即详细排产类型ID
	 * @return 详细排产类型ID（Long）
	 */
	public Long getDetail_SchedulingTypeID() throws Throwable {
		return this.value_Long("Detail_SchedulingTypeID");
	}

	/**
	 * 功能：设置"Detail_SchedulingTypeID"字段的值
	 * @param Detail_SchedulingTypeID 详细排产类型ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDetail_SchedulingTypeID(Long Detail_SchedulingTypeID) throws Throwable {
		this.setValue("Detail_SchedulingTypeID", Detail_SchedulingTypeID);
		return this;
	}

	/**
	 * 功能：通过"Detail_SchedulingTypeID"加载对应的排产类型，ID为0时返回空实例
	 * @return 与Detail_SchedulingTypeID对应的排产类型对象
	 */
	public EPP_SchedulingType getDetail_SchedulingType() throws Throwable {
		// Detail_SchedulingTypeID and RCCP_SchedulingTypeID are separate fields that both resolve
		// to EPP_SchedulingType. Reading one never consults the other, and a zero in either gives
		// the shared empty instance.
		if (this.value_Long("Detail_SchedulingTypeID").longValue() == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), this.value_Long("Detail_SchedulingTypeID"));
	}

	/**
	 * 功能：通过"Detail_SchedulingTypeID"直接加载对应的排产类型
	 * @return 排产类型实例
	 */
	public EPP_SchedulingType getDetail_SchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), this.value_Long("Detail_SchedulingTypeID"));
	}

	/**
	 * 功能：返回"ChangeBaseQuantity"字段的值
	 * @return 更改基础数量对应的BigDecimal值
	 */
	public BigDecimal getChangeBaseQuantity() throws Throwable {
		// The changed and planned base quantities are independent fields. Setting one never
		// recomputes the other.
		return this.value_BigDecimal("ChangeBaseQuantity");
	}

	/**
	 * 功能：设置"ChangeBaseQuantity"字段的值
	 * @param ChangeBaseQuantity 更改基础数量
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setChangeBaseQuantity(BigDecimal ChangeBaseQuantity) throws Throwable {
		this.setValue("ChangeBaseQuantity", ChangeBaseQuantity);
		return this;
	}

	/**
	 * 功能：返回"LblParameters_Detail"字段的字符串值
	 * @return LblParameters_Detail对应的字符串值
	 */
	public String getLblParameters_Detail() throws Throwable {
		return this.value_String("LblParameters_Detail");
	}

	/**
	 * 功能：设置"LblParameters_Detail"字段的值
	 * @param LblParameters_Detail 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLblParameters_Detail(String LblParameters_Detail) throws Throwable {
		this.setValue("LblParameters_Detail", LblParameters_Detail);
		return this;
	}

	/**
	 * 功能：返回"MainTabBOMUsageID"字段的值，即BOM用途ID
	 * @return BOM用途ID
	 */
	public Long getMainTabBOMUsageID() throws Throwable {
		// MainTabBOMUsageID is a plain Long. Writing 0 makes getMainTabBOMUsage return the empty
		// instance.
		return this.value_Long("MainTabBOMUsageID");
	}

	/**
	 * 功能：设置"MainTabBOMUsageID"字段的值
	 * @param MainTabBOMUsageID BOM用途ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMainTabBOMUsageID(Long MainTabBOMUsageID) throws Throwable {
		this.setValue("MainTabBOMUsageID", MainTabBOMUsageID);
		return this;
	}

	/**
	 * 功能：通过"MainTabBOMUsageID"加载对应的BOM用途，ID为0时返回空实例
	 * @return 与MainTabBOMUsageID关联的EPP_BOMUsage对象
	 */
	public EPP_BOMUsage getMainTabBOMUsage() throws Throwable {
		// The lookup is keyed on MainTabBOMUsageID. MaterialBOMSOID is a separate field and plays
		// no part in it.
		if (this.value_Long("MainTabBOMUsageID").longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), this.value_Long("MainTabBOMUsageID"));
	}

	/**
	 * 功能：通过"MainTabBOMUsageID"直接加载对应的BOM用途
	 * @return 与MainTabBOMUsageID对应的EPP_BOMUsage对象
	 */
	public EPP_BOMUsage getMainTabBOMUsageNotNull() throws Throwable {
		// Loads without the zero guard, so an unset BOM usage reaches load with ID 0.
		return EPP_BOMUsage.load(document.getContext(), this.value_Long("MainTabBOMUsageID"));
	}

	/**
	 * 功能：以 int 形式返回"IsRepetitiveProduction"字段的值，即是否重复生产的标记
	 * @return 重复生产标记
	 */
	public int getIsRepetitiveProduction() throws Throwable {
		return this.value_Int("IsRepetitiveProduction");
	}

	/**
	 * 功能：设置"IsRepetitiveProduction"字段的值
	 * @param IsRepetitiveProduction 重复生产标记
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setIsRepetitiveProduction(int IsRepetitiveProduction) throws Throwable {
		this.setValue("IsRepetitiveProduction", IsRepetitiveProduction);
		return this;
	}

	/**
	 * 功能：返回"EngineeringChange"字段的值，即工程变更
	 * @return 工程变更字符串
	 */
	public String getEngineeringChange() throws Throwable {
		// The engineering change is held as a String. No reference to another entity is resolved
		// from it here.
		return this.value_String("EngineeringChange");
	}

	/**
	 * 功能：设置"EngineeringChange"字段的值
	 * @param EngineeringChange 工程变更
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setEngineeringChange(String EngineeringChange) throws Throwable {
		this.setValue("EngineeringChange", EngineeringChange);
		return this;
	}

	/**
	 * 功能：返回"LblAssign"字段的字符串值
	 * @return 表示 LblAssign 的字符串
	 */
	public String getLblAssign() throws Throwable {
		return this.value_String("LblAssign");
	}

	/**
	 * 功能：设置"LblAssign"字段的值
	 * @param LblAssign 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLblAssign(String LblAssign) throws Throwable {
		this.setValue("LblAssign", LblAssign);
		return this;
	}

	/**
	 * 功能：返回"PlannedBaseQuantity"（计划基础数量）字段的值
	 * @return 以BigDecimal形式返回的计划基础数量
	 */
	public BigDecimal getPlannedBaseQuantity() throws Throwable {
		return this.value_BigDecimal("PlannedBaseQuantity");
	}

	/**
	 * 功能：设置"PlannedBaseQuantity"字段的值
	 * @param PlannedBaseQuantity 计划基础数量
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setPlannedBaseQuantity(BigDecimal PlannedBaseQuantity) throws Throwable {
		this.setValue("PlannedBaseQuantity", PlannedBaseQuantity);
		return this;
	}

	/**
	 * 功能：返回"InHouseProductionDays"字段的值，即自制生产天数
	 * @return 自制生产天数
	 */
	public int getInHouseProductionDays() throws Throwable {
		// Days are held as a primitive int. This setter accepts zero and negatives unchanged.
		return this.value_Int("InHouseProductionDays");
	}

	/**
	 * 功能：设置"InHouseProductionDays"字段的值
	 * @param InHouseProductionDays 自制生产天数
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setInHouseProductionDays(int InHouseProductionDays) throws Throwable {
		this.setValue("InHouseProductionDays", InHouseProductionDays);
		return this;
	}

	/**
	 * 功能：返回"SuperPlanOrderSOID"字段的值，即上级计划订单的单据OID
	 * @return 上级计划订单的单据OID
	 */
	public Long getSuperPlanOrderSOID() throws Throwable {
		// Only the raw OID of the parent plan order is exposed; nothing in this class loads the
		// referenced order from it.
		return this.value_Long("SuperPlanOrderSOID");
	}

	/**
	 * 功能：设置"SuperPlanOrderSOID"字段的值
	 * @param SuperPlanOrderSOID 上级计划订单的单据OID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setSuperPlanOrderSOID(Long SuperPlanOrderSOID) throws Throwable {
		this.setValue("SuperPlanOrderSOID", SuperPlanOrderSOID);
		return this;
	}

	/**
	 * 功能：返回"ProductionSchedulerID"字段的值，即生产调度员ID
	 * @return 生产调度员ID
	 */
	public Long getProductionSchedulerID() throws Throwable {
		return this.value_Long("ProductionSchedulerID");
	}

	/**
	 * 功能：设置"ProductionSchedulerID"字段的值
	 * @param ProductionSchedulerID 生产调度员ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setProductionSchedulerID(Long ProductionSchedulerID) throws Throwable {
		this.setValue("ProductionSchedulerID", ProductionSchedulerID);
		return this;
	}

	/**
	 * 功能：通过"ProductionSchedulerID"加载对应的生产调度员，ID为0时返回空实例
	 * @return 与"ProductionSchedulerID"关联的EPP_ProductionScheduler对象
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		// A zero ProductionSchedulerID short-circuits to the empty instance, so callers get an
		// object rather than a load for ID 0.
		if (this.value_Long("ProductionSchedulerID").longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), this.value_Long("ProductionSchedulerID"));
	}

	/**
	 * 功能：通过"ProductionSchedulerID"直接加载对应的生产调度员
	 * @return 与"ProductionSchedulerID"关联的EPP_ProductionScheduler对象
	 */
	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), this.value_Long("ProductionSchedulerID"));
	}

	/**
	 * 功能：返回"RCCP_BasicStartDate"字段的值，即RCCP基本开始日期
	 * @return 基本开始日期的长整型值
	 */
	public Long getRCCP_BasicStartDate() throws Throwable {
		return this.value_Long("RCCP_BasicStartDate");
	}

	/**
	 * 功能：设置"RCCP_BasicStartDate"字段的值
	 * @param RCCP_BasicStartDate RCCP基本开始日期
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setRCCP_BasicStartDate(Long RCCP_BasicStartDate) throws Throwable {
		this.setValue("RCCP_BasicStartDate", RCCP_BasicStartDate);
		return this;
	}

	/**
	 * 功能：返回"LblOtherData"字段的字符串值
	 * @return LblOtherData对应的字符串值
	 */
	public String getLblOtherData() throws Throwable {
		return this.value_String("LblOtherData");
	}

	/**
	 * 功能：设置"LblOtherData"字段的值
	 * @param LblOtherData 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLblOtherData(String LblOtherData) throws Throwable {
		this.setValue("LblOtherData", LblOtherData);
		return this;
	}

	/**
	 * 功能：返回"Detail_ProductStartTime"字段的值，即生产开始时间
	 * @return 生产开始时间字符串
	 */
	public String getDetail_ProductStartTime() throws Throwable {
		// The start time is a String while ProductStartDate is a Long. The date and time live in
		// separate fields, and this class never combines them.
		return this.value_String("Detail_ProductStartTime");
	}

	/**
	 * 功能：设置"Detail_ProductStartTime"字段的值
	 * @param Detail_ProductStartTime 生产开始时间
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDetail_ProductStartTime(String Detail_ProductStartTime) throws Throwable {
		this.setValue("Detail_ProductStartTime", Detail_ProductStartTime);
		return this;
	}

	/**
	 * 功能：返回"LblRCCPScheduling"字段的字符串值
	 * @return LblRCCPScheduling对应的字符串值
	 */
	public String getLblRCCPScheduling() throws Throwable {
		return this.value_String("LblRCCPScheduling");
	}

	/**
	 * 功能：设置"LblRCCPScheduling"字段的值
	 * @param LblRCCPScheduling 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLblRCCPScheduling(String LblRCCPScheduling) throws Throwable {
		this.setValue("LblRCCPScheduling", LblRCCPScheduling);
		return this;
	}

	/**
	 * 功能：返回"StoragePointID"字段的值
	 * @return 存储点ID
	 */
	public Long getStoragePointID() throws Throwable {
		return this.value_Long("StoragePointID");
	}

	/**
	 * 功能：设置"StoragePointID"字段的值
	 * @param StoragePointID 存储点ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setStoragePointID(Long StoragePointID) throws Throwable {
		this.setValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * 功能：通过"StoragePointID"加载对应的地点，ID为0时返回空实例
	 * @return 与StoragePointID关联的BK_Location对象
	 */
	public BK_Location getStoragePoint() throws Throwable {
		// StoragePointID resolves to BK_Location, not BK_StorageLocation. The two storage fields
		// point at different entity types.
		if (this.value_Long("StoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), this.value_Long("StoragePointID"));
	}

	/**
	 * 功能：通过"StoragePointID"直接加载对应的地点
	 * @return 与StoragePointID对应的BK_Location对象
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), this.value_Long("StoragePointID"));
	}

	/**
	 * 功能：返回"DocumentNumber"字段的值，即单据编号
	 * @return 单据编号的字符串
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	/**
	 * 功能：设置"DocumentNumber"字段的值
	 * @param DocumentNumber 单据编号
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		// The document number is stored as given. Uniqueness and format are not checked in this
		// setter.
		this.setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 功能：返回"StorageLocationID"字段的值，即库存地点ID
	 * @return 与StorageLocationID对应的长整型值
	 */
	public Long getStorageLocationID() throws Throwable {
		// Writing 0 here makes getStorageLocation return the empty instance, while
		// getStorageLocationNotNull still loads with 0.
		return this.value_Long("StorageLocationID");
	}

	/**
	 * 功能：设置"StorageLocationID"字段的值
	 * @param StorageLocationID 库存地点ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setStorageLocationID(Long StorageLocationID) throws Throwable {
		this.setValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * 功能：通过"StorageLocationID"加载对应的库存地点，ID为0时返回空实例
	 * @return 库存地点实例 BK_StorageLocation
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// StorageLocationID resolves to BK_StorageLocation, and its zero check is independent of
		// StoragePointID.
		if (this.value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), this.value_Long("StorageLocationID"));
	}

	/**
	 * 功能：通过"StorageLocationID"直接加载对应的库存地点
	 * @return 根据StorageLocationID对应的BK_StorageLocation实例
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), this.value_Long("StorageLocationID"));
	}

	/**
	 * 功能：返回"SrcOID"字段的值，即来源单据OID
	 * @return 来源单据OID
	 */
	public Long getSrcOID() throws Throwable {
		// SrcOID, SrcFormKey and SrcDocumentNumber are separate fields. Setting one does not
		// update the others.
		return this.value_Long("SrcOID");
	}

	/**
	 * 功能：设置"SrcOID"字段的值
	 * @param SrcOID 来源单据OID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setSrcOID(Long SrcOID) throws Throwable {
		this.setValue("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 功能：返回"CompanyCodeID"字段的值，即公司代码ID
	 * @return 公司代码ID的长整型值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	/**
	 * 功能：设置"CompanyCodeID"字段的值
	 * @param CompanyCodeID 公司代码ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 功能：通过"CompanyCodeID"加载对应的公司代码，ID为0时返回空实例
	 * @return 公司代码对象
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero CompanyCodeID returns the empty BK_CompanyCode rather than loading.
		if (this.value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID"));
	}

	/**
	 * 功能：通过"CompanyCodeID"直接加载对应的公司代码
	 * @return 与CompanyCodeID对应的BK_CompanyCode实例
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID"));
	}

	/**
	 * 功能：返回"ProductionVersionID"字段的值，即生产版本ID
	 * @return 生产版本ID
	 */
	public Long getProductionVersionID() throws Throwable {
		return this.value_Long("ProductionVersionID");
	}

	/**
	 * 功能：设置"ProductionVersionID"字段的值
	 * @param ProductionVersionID 生产版本ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setProductionVersionID(Long ProductionVersionID) throws Throwable {
		this.setValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * 功能：通过"ProductionVersionID"加载对应的生产版本，ID为0时返回空实例
	 * @return 与 ProductionVersionID 对应的生产版本实体对象
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		// A zero ProductionVersionID returns the empty instance, so code reading the version of an
		// order that has none gets an object, not a load of ID 0.
		if (this.value_Long("ProductionVersionID").longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), this.value_Long("ProductionVersionID"));
	}

	/**
	 * 功能：通过"ProductionVersionID"直接加载对应的生产版本
	 * @return 与ProductionVersionID对应的EPP_ProductionVersion对象
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), this.value_Long("ProductionVersionID"));
	}

	/**
	 * 功能：返回"MapKey"字段的字符串值
	 * @return MapKey字段的字符串值
	 */
	public String getMapKey() throws Throwable {
		return this.value_String("MapKey");
	}

	/**
	 * 功能：设置"MapKey"字段的值
	 * @param MapKey 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMapKey(String MapKey) throws Throwable {
		// MapKey is an opaque string here. This class neither parses it nor derives it from other
		// fields.
		this.setValue("MapKey", MapKey);
		return this;
	}

	/**
	 * 功能：返回"LargestInventoryQuantity"字段的值，即最大库存数量
	 * @return 最大库存数量的 BigDecimal 值
	 */
	public BigDecimal getLargestInventoryQuantity() throws Throwable {
		return this.value_BigDecimal("LargestInventoryQuantity");
	}

	/**
	 * 功能：设置"LargestInventoryQuantity"字段的值
	 * @param LargestInventoryQuantity 最大库存数量
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setLargestInventoryQuantity(BigDecimal LargestInventoryQuantity) throws Throwable {
		this.setValue("LargestInventoryQuantity", LargestInventoryQuantity);
		return this;
	}

	/**
	 * 功能：返回"BulletinBoardID"字段的值
	 * @return 与"BulletinBoardID"关联的Long类型数值
	 */
	public Long getBulletinBoardID() throws Throwable {
		// Only the numeric ID is exposed for the bulletin board; nothing here resolves it to an
		// entity.
		return this.value_Long("BulletinBoardID");
	}

	/**
	 * 功能：设置"BulletinBoardID"字段的值
	 * @param BulletinBoardID 公告板ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setBulletinBoardID(Long BulletinBoardID) throws Throwable {
		this.setValue("BulletinBoardID", BulletinBoardID);
		return this;
	}

	/**
	 * 功能：返回"RCCP_SchedulingTypeID"字段的值，即RCCP排产类型ID
	 * @return 排产类型ID的长整型值
	 */
	public Long getRCCP_SchedulingTypeID() throws Throwable {
		return this.value_Long("RCCP_SchedulingTypeID");
	}

	/**
	 * 功能：设置"RCCP_SchedulingTypeID"字段的值
	 * @param RCCP_SchedulingTypeID RCCP排产类型ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setRCCP_SchedulingTypeID(Long RCCP_SchedulingTypeID) throws Throwable {
		this.setValue("RCCP_SchedulingTypeID", RCCP_SchedulingTypeID);
		return this;
	}

	/**
	 * 功能：通过"RCCP_SchedulingTypeID"加载对应的排产类型，ID为0时返回空实例
	 * @return 与RCCP_SchedulingTypeID对应的EPP_SchedulingType实例
	 */
	public EPP_SchedulingType getRCCP_SchedulingType() throws Throwable {
		// The RCCP counterpart of getDetail_SchedulingType. The zero check uses only
		// RCCP_SchedulingTypeID, so a set Detail type does not fill in for an unset RCCP type.
		if (this.value_Long("RCCP_SchedulingTypeID").longValue() == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), this.value_Long("RCCP_SchedulingTypeID"));
	}

	/**
	 * 功能：通过"RCCP_SchedulingTypeID"直接加载对应的排产类型
	 * @return 与RCCP_SchedulingTypeID对应的EPP_SchedulingType对象
	 */
	public EPP_SchedulingType getRCCP_SchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), this.value_Long("RCCP_SchedulingTypeID"));
	}

	/**
	 * 功能：返回"MaterialRecord"字段的字符串值
	 * @return 存储在"MaterialRecord"中的值
	 */
	public String getMaterialRecord() throws Throwable {
		return this.value_String("MaterialRecord");
	}

	/**
	 * 功能：设置"MaterialRecord"字段的值
	 * @param MaterialRecord 物料记录
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMaterialRecord(String MaterialRecord) throws Throwable {
		// The material record is a String, apart from MaterialID. The two are not kept in step by
		// this class.
		this.setValue("MaterialRecord", MaterialRecord);
		return this;
	}

	/**
	 * 功能：返回"RCCP_BasicEndDate"字段的值，即RCCP基本结束日期
	 * @return 基本结束日期的长整型值
	 */
	public Long getRCCP_BasicEndDate() throws Throwable {
		return this.value_Long("RCCP_BasicEndDate");
	}

	/**
	 * 功能：设置"RCCP_BasicEndDate"字段的值
	 * @param RCCP_BasicEndDate RCCP基本结束日期
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setRCCP_BasicEndDate(Long RCCP_BasicEndDate) throws Throwable {
		this.setValue("RCCP_BasicEndDate", RCCP_BasicEndDate);
		return this;
	}

	/**
	 * 功能：返回"OrderType"字段的值，即订单类型
	 * @return 与"OrderType"相关的字符串值
	 */
	public String getOrderType() throws Throwable {
		return this.value_String("OrderType");
	}

	/**
	 * 功能：设置"OrderType"字段的值
	 * @param OrderType 订单类型
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setOrderType(String OrderType) throws Throwable {
		// The order type is a plain String with no lookup. Nothing here checks its value against a
		// list.
		this.setValue("OrderType", OrderType);
		return this;
	}

	/**
	 * 功能：返回"PurchasingOrganizationID"字段的值，即采购组织ID
	 * @return 采购组织ID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return this.value_Long("PurchasingOrganizationID");
	}

	/**
	 * 功能：设置"PurchasingOrganizationID"字段的值
	 * @param PurchasingOrganizationID 采购组织ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		this.setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 功能：通过"PurchasingOrganizationID"加载对应的采购组织，ID为0时返回空实例
	 * @return 对应"PurchasingOrganizationID"的BK_PurchasingOrganization实例
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Same zero convention for PurchasingOrganizationID.
		if (this.value_Long("PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), this.value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 功能：通过"PurchasingOrganizationID"直接加载对应的采购组织
	 * @return 对应的BK_PurchasingOrganization对象
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Always loads; with ID 0 the outcome depends entirely on BK_PurchasingOrganization.load.
		return BK_PurchasingOrganization.load(document.getContext(), this.value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 功能：返回"AccountAssignmentCategoryID"字段的值，即科目分配类别ID
	 * @return 科目分配类别ID
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return this.value_Long("AccountAssignmentCategoryID");
	}

	/**
	 * 功能：设置"AccountAssignmentCategoryID"字段的值
	 * @param AccountAssignmentCategoryID 科目分配类别ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		this.setValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * 功能：通过"AccountAssignmentCategoryID"加载对应的科目分配类别，ID为0时返回空实例
	 * @return 由"AccountAssignmentCategoryID"匹配的科目分配类别对象
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// The method is named after AccountAssignmentCategoryID, but the entity type is
		// EGS_AccountAssignCategory. Keep both spellings when searching.
		if (this.value_Long("AccountAssignmentCategoryID").longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), this.value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * 功能：通过"AccountAssignmentCategoryID"直接加载对应的科目分配类别
	 * @return 与"AccountAssignmentCategoryID"关联的科目分配类别对象
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), this.value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * 功能：返回"BOM"字段的字符串值
	 * @return BOM字符串
	 */
	public String getBOM() throws Throwable {
		return this.value_String("BOM");
	}

	/**
	 * 功能：设置"BOM"字段的值
	 * @param BOM 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setBOM(String BOM) throws Throwable {
		// BOM is a free string, separate from MaterialBOMSOID. Setting either leaves the other as
		// it was.
		this.setValue("BOM", BOM);
		return this;
	}

	/**
	 * 功能：返回"DetailedGroupCounter"字段的值
	 * @return "DetailedGroupCounter"字段对应的计数器数值
	 */
	public int getDetailedGroupCounter() throws Throwable {
		// The counter is a primitive int, so the getter never returns null; an unset value arrives
		// as whatever value_Int yields.
		return this.value_Int("DetailedGroupCounter");
	}

	/**
	 * 功能：设置"DetailedGroupCounter"字段的值
	 * @param DetailedGroupCounter 组计数器
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDetailedGroupCounter(int DetailedGroupCounter) throws Throwable {
		this.setValue("DetailedGroupCounter", DetailedGroupCounter);
		return this;
	}

	/**
	 * 功能：返回"SrcFormKey"字段的值，即来源表单键
	 * @return 来源表单键字符串
	 */
	public String getSrcFormKey() throws Throwable {
		return this.value_String("SrcFormKey");
	}

	/**
	 * 功能：设置"SrcFormKey"字段的值
	 * @param SrcFormKey 来源表单键
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setSrcFormKey(String SrcFormKey) throws Throwable {
		this.setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 功能：返回"FixedBatchQuantity"字段的值，即固定批量数量
	 * @return 固定批量数量的BigDecimal
	 */
	public BigDecimal getFixedBatchQuantity() throws Throwable {
		// The fixed batch quantity is a BigDecimal with no scale handling here. The scale passed
		// in is the scale stored.
		return this.value_BigDecimal("FixedBatchQuantity");
	}

	/**
	 * 功能：设置"FixedBatchQuantity"字段的值
	 * @param FixedBatchQuantity 固定批量数量
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setFixedBatchQuantity(BigDecimal FixedBatchQuantity) throws Throwable {
		this.setValue("FixedBatchQuantity", FixedBatchQuantity);
		return this;
	}

	/**
	 * 功能：返回"ATPStatus"字段的值
	 * @return ATP状态值
	 */
	public int getATPStatus() throws Throwable {
		// ATP status is a plain int. The setter stores it without checking it against any set of
		// known states.
		return this.value_Int("ATPStatus");
	}

	/**
	 * 功能：设置"ATPStatus"字段的值
	 * @param ATPStatus ATP状态
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setATPStatus(int ATPStatus) throws Throwable {
		this.setValue("ATPStatus", ATPStatus);
		return this;
	}

	/**
	 * 功能：返回"DetailedRoutingStatusID"字段的值，即详细工艺路线状态ID
	 * @return 详细工艺路线状态ID
	 */
	public Long getDetailedRoutingStatusID() throws Throwable {
		return this.value_Long("DetailedRoutingStatusID");
	}

	/**
	 * 功能：设置"DetailedRoutingStatusID"字段的值
	 * @param DetailedRoutingStatusID 详细工艺路线状态ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDetailedRoutingStatusID(Long DetailedRoutingStatusID) throws Throwable {
		this.setValue("DetailedRoutingStatusID", DetailedRoutingStatusID);
		return this;
	}

	/**
	 * 功能：通过"DetailedRoutingStatusID"加载对应的工艺路线状态，ID为0时返回空实例
	 * @return 与DetailedRoutingStatusID匹配的EPP_RoutingStatus
	 */
	public EPP_RoutingStatus getDetailedRoutingStatus() throws Throwable {
		// A zero DetailedRoutingStatusID gives the empty EPP_RoutingStatus.
		if (this.value_Long("DetailedRoutingStatusID").longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(document.getContext(), this.value_Long("DetailedRoutingStatusID"));
	}

	/**
	 * 功能：通过"DetailedRoutingStatusID"直接加载对应的工艺路线状态
	 * @return 工艺路线状态对象
	 */
	public EPP_RoutingStatus getDetailedRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load(document.getContext(), this.value_Long("DetailedRoutingStatusID"));
	}

	/**
	 * 功能：返回"DirectPurchaseLabel"字段的字符串值
	 * @return DirectPurchaseLabel字段值
	 */
	public String getDirectPurchaseLabel() throws Throwable {
		return this.value_String("DirectPurchaseLabel");
	}

	/**
	 * 功能：设置"DirectPurchaseLabel"字段的值
	 * @param DirectPurchaseLabel 要写入的字符串
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDirectPurchaseLabel(String DirectPurchaseLabel) throws Throwable {
		// The value is written unchanged, and no other field is derived from it in this class.
		this.setValue("DirectPurchaseLabel", DirectPurchaseLabel);
		return this;
	}

	/**
	 * 功能：返回"ClientID"字段的值，即集团ID
	 * @return ClientID的长整型值
	 */
	public Long getClientID() throws Throwable {
		// Changing ClientID does not touch CompanyCodeID or any other organizational field; each
		// is set separately.
		return this.value_Long("ClientID");
	}

	/**
	 * 功能：设置"ClientID"字段的值
	 * @param ClientID 集团ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setClientID(Long ClientID) throws Throwable {
		this.setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 功能：通过"ClientID"加载对应的集团对象，ID为0时返回空实例
	 * @return 由"ClientID"匹配的BK_Client对象
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID follows the same zero rule. A bill with ClientID 0 returns the empty BK_Client
		// without touching the context.
		if (this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 功能：通过"ClientID"直接加载对应的集团对象
	 * @return 由"ClientID"标识的BK_Client实例
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads the client even when ClientID is 0.
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * 功能：以 int 形式返回"IsFixed"字段的值，即是否固定的标记
	 * @return 表示"IsFixed"字段状态的整数值
	 */
	public int getIsFixed() throws Throwable {
		return this.value_Int("IsFixed");
	}

	/**
	 * 功能：设置"IsFixed"字段的值
	 * @param IsFixed 固定标记
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setIsFixed(int IsFixed) throws Throwable {
		// IsFixed is an int flag written without validation, like IsManuallyCreated and
		// IsRepetitiveProduction.
		this.setValue("IsFixed", IsFixed);
		return this;
	}

	/**
	 * 功能：返回"Detail_BasicStartDate"字段的值，即基本开始日期
	 * @return 基本开始日期的长整型值
	 */
	public Long getDetail_BasicStartDate() throws Throwable {
		return this.value_Long("Detail_BasicStartDate");
	}

	/**
	 * 功能：设置"Detail_BasicStartDate"字段的值
	 * @param Detail_BasicStartDate 基本开始日期
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setDetail_BasicStartDate(Long Detail_BasicStartDate) throws Throwable {
		this.setValue("Detail_BasicStartDate", Detail_BasicStartDate);
		return this;
	}

	/**
	 * 功能：返回"ModifyTime"字段的值，即单据的修改时间
	 * @return 表示修改时间的时间戳
	 */
	public Timestamp getModifyTime() throws Throwable {
		// The modify time is read as a java.sql.Timestamp, the only Timestamp-typed field here.
		// Dates elsewhere in this class are Long.
		return this.value_Timestamp("ModifyTime");
	}

	/**
	 * 功能：返回"SrcDocumentNumber"字段的值，即来源单据编号
	 * @return 来源单据编号
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return this.value_String("SrcDocumentNumber");
	}

	/**
	 * 功能：设置"SrcDocumentNumber"字段的值
	 * @param SrcDocumentNumber 来源单据编号
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		this.setValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 功能：返回"RCCP_ProductEndTime"字段的字符串值，即生产结束时间
	 * @return 与RCCP_ProductEndTime对应的字符串值
	 */
	public String getRCCP_ProductEndTime() throws Throwable {
		// The RCCP end time is also held as a String, apart from RCCP_BasicEndDate. Setting one
		// leaves the other untouched.
		return this.value_String("RCCP_ProductEndTime");
	}

	/**
	 * 功能：设置"RCCP_ProductEndTime"字段的值
	 * @param RCCP_ProductEndTime 生产结束时间
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setRCCP_ProductEndTime(String RCCP_ProductEndTime) throws Throwable {
		this.setValue("RCCP_ProductEndTime", RCCP_ProductEndTime);
		return this;
	}

	/**
	 * 功能：返回"MaterialID"字段的值，即物料ID
	 * @return 物料ID的Long值
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	/**
	 * 功能：设置"MaterialID"字段的值
	 * @param MaterialID 物料ID
	 * @return 当前 PP_PlanOrder 实例，支持链式调用
	 */
	public PP_PlanOrder setMaterialID(Long MaterialID) throws Throwable {
		this.setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 功能：通过"MaterialID"加载对应的物料，ID为0时返回空实例
	 * @return 与MaterialID对应的BK_Material实体对象
	 */
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 returns the empty BK_Material. Code that then reads fields from it
		// sees the empty instance's values, not an error.
		if (this.value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), this.value_Long("MaterialID"));
	}

	/**
	 * 功能：通过"MaterialID"直接加载对应的物料
	 * @return 与"MaterialID"关联的物料实体
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// No zero guard, so load receives MaterialID as stored, including 0.
		return BK_Material.load(document.getContext(), this.value_Long("MaterialID"));
	}

	/**
	 * 功能：返回"BasicEndDate"字段的值，即基本结束日期
	 * @return 基本结束日期的长整型值
	 */
	public Long getBasicEndDate() throws Throwable {
		// The end date is a Long, matching ProductStartDate and the RCCP date fields, so the same
		// numeric encoding applies.
		return this.value_Long("BasicEndDate");
	}

}
