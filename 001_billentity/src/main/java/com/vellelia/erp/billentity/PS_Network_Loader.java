package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * This is a fluent loader for the PS_Network bill. Setters collect field values, and the load
 * methods then resolve one record: by primary key, by unique code, or by the collected values. The
 * generic parameter is the class itself, so inherited chaining returns PS_Network_Loader.
 */
public class PS_Network_Loader extends AbstractBillLoader<PS_Network_Loader> {

	/**
	 * The constructor is protected, so instances are created through the bill framework rather
	 * than directly by arbitrary callers. It can throw whatever the base loader throws while
	 * binding the context.
	 */
	protected PS_Network_Loader(RichDocumentContext context) throws Throwable {
		// "PS_Network" is the bill key that ties this loader to its data object. It must match the
		// entity that the load methods cast their results to.
		super(context, "PS_Network");
	}

	/**
	 * @param ActualStartDate 实际开始日期
	 * @throws Throwable
	 */
	public PS_Network_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		// Every setter follows the same pattern: it adds the named field with the given value and
		// returns this, so calls can be chained before a load method. The string is the field key
		// used by the query, and renaming the Java method does not change it. Long setters accept
		// null, which is passed on unchanged.
		addFieldValue("ActualStartDate", ActualStartDate);
		return this;
	}

	/**
	 * @param PlanCostingVariantID 计划成本核算变式
	 * @throws Throwable
	 */
	public PS_Network_Loader PlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		addFieldValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	/**
	 * @param MRPControllerID MRP控制者
	 * @throws Throwable
	 */
	public PS_Network_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}

	/**
	 * @param ShortID 简码
	 * @throws Throwable
	 */
	public PS_Network_Loader ShortID(Long ShortID) throws Throwable {
		addFieldValue("ShortID", ShortID);
		return this;
	}

	/**
	 * @param ScheduledReleaseDate 计划释放日期
	 * @throws Throwable
	 */
	public PS_Network_Loader ScheduledReleaseDate(Long ScheduledReleaseDate) throws Throwable {
		addFieldValue("ScheduledReleaseDate", ScheduledReleaseDate);
		return this;
	}

	/**
	 * @param WBSElementID WBS要素
	 * @throws Throwable
	 */
	public PS_Network_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * @param SubnetworkID 子网络
	 * @throws Throwable
	 */
	public PS_Network_Loader SubnetworkID(Long SubnetworkID) throws Throwable {
		addFieldValue("SubnetworkID", SubnetworkID);
		return this;
	}

	/**
	 * @param Code 网络
	 * @throws Throwable
	 */
	public PS_Network_Loader Code(String Code) throws Throwable {
		// Code adds the network code as a field value for load() and loadNotNull(). It is not the
		// unique-constraint lookup that loadByCode performs.
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * @param SaleOrderSOID 销售订单号
	 * @throws Throwable
	 */
	public PS_Network_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * @param BusinessAreaID 业务范围
	 * @throws Throwable
	 */
	public PS_Network_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * @param ReductionIndicator 可以还原
	 * @throws Throwable
	 */
	public PS_Network_Loader ReductionIndicator(int ReductionIndicator) throws Throwable {
		// Flag and enum-like fields take a primitive int, so a caller cannot pass null for them.
		// Calling one of these setters always adds a concrete number as the field value, and a
		// caller who wants no condition must leave the setter uncalled.
		addFieldValue("ReductionIndicator", ReductionIndicator);
		return this;
	}

	/**
	 * @param PlanCostCalculation 成本控制计划
	 * @throws Throwable
	 */
	public PS_Network_Loader PlanCostCalculation(int PlanCostCalculation) throws Throwable {
		addFieldValue("PlanCostCalculation", PlanCostCalculation);
		return this;
	}

	/**
	 * @param ProfitCenterID 利润中心
	 * @throws Throwable
	 */
	public PS_Network_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * @param SOID 销售订单
	 * @throws Throwable
	 */
	public PS_Network_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * @param Enable 可以激活
	 * @throws Throwable
	 */
	public PS_Network_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * @param CostingSheetID 成本核算表/利润表
	 * @throws Throwable
	 */
	public PS_Network_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
		addFieldValue("CostingSheetID", CostingSheetID);
		return this;
	}

	/**
	 * @param NetworkProfileID 网络配置文件
	 * @throws Throwable
	 */
	public PS_Network_Loader NetworkProfileID(Long NetworkProfileID) throws Throwable {
		addFieldValue("NetworkProfileID", NetworkProfileID);
		return this;
	}

	/**
	 * @param PlantID 工厂
	 * @throws Throwable
	 */
	public PS_Network_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * @param CompanyCodeID 公司代码
	 * @throws Throwable
	 */
	public PS_Network_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * @param ActualCostingVariantID 实际成本核算变式
	 * @throws Throwable
	 */
	public PS_Network_Loader ActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		addFieldValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}

	/**
	 * @param PlannerGroupID 计划人组
	 * @throws Throwable
	 */
	public PS_Network_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
		addFieldValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	/**
	 * @param IsCapacityRequirement 能力需求
	 * @throws Throwable
	 */
	public PS_Network_Loader IsCapacityRequirement(int IsCapacityRequirement) throws Throwable {
		addFieldValue("IsCapacityRequirement", IsCapacityRequirement);
		return this;
	}

	/**
	 * @param ExecutionFactor 结算要素
	 * @throws Throwable
	 */
	public PS_Network_Loader ExecutionFactor(int ExecutionFactor) throws Throwable {
		addFieldValue("ExecutionFactor", ExecutionFactor);
		return this;
	}

	/**
	 * @param IsActvtAccAssign 活动分配到科目
	 * @throws Throwable
	 */
	public PS_Network_Loader IsActvtAccAssign(int IsActvtAccAssign) throws Throwable {
		addFieldValue("IsActvtAccAssign", IsActvtAccAssign);
		return this;
	}

	/**
	 * @param Creator 制单人
	 * @throws Throwable
	 */
	public PS_Network_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * @param ScheduledStartDate 计划开始日期
	 * @throws Throwable
	 */
	public PS_Network_Loader ScheduledStartDate(Long ScheduledStartDate) throws Throwable {
		addFieldValue("ScheduledStartDate", ScheduledStartDate);
		return this;
	}

	/**
	 * @param BasicStartDate 基本开始日期
	 * @throws Throwable
	 */
	public PS_Network_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
		addFieldValue("BasicStartDate", BasicStartDate);
		return this;
	}

	/**
	 * @param OverheadKeyID 间接费用代码
	 * @throws Throwable
	 */
	public PS_Network_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
		addFieldValue("OverheadKeyID", OverheadKeyID);
		return this;
	}

	/**
	 * @param IsExactBreakTime 中断的精确时间
	 * @throws Throwable
	 */
	public PS_Network_Loader IsExactBreakTime(int IsExactBreakTime) throws Throwable {
		addFieldValue("IsExactBreakTime", IsExactBreakTime);
		return this;
	}

	/**
	 * @param PlanningType 计划类型
	 * @throws Throwable
	 */
	public PS_Network_Loader PlanningType(int PlanningType) throws Throwable {
		addFieldValue("PlanningType", PlanningType);
		return this;
	}

	/**
	 * @param Priority 优先级
	 * @throws Throwable
	 */
	public PS_Network_Loader Priority(int Priority) throws Throwable {
		addFieldValue("Priority", Priority);
		return this;
	}

	/**
	 * @param NetworkTypeID 网络类型
	 * @throws Throwable
	 */
	public PS_Network_Loader NetworkTypeID(Long NetworkTypeID) throws Throwable {
		addFieldValue("NetworkTypeID", NetworkTypeID);
		return this;
	}

	/**
	 * @param NodeType 计划节点
	 * @throws Throwable
	 */
	public PS_Network_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * @param ClientID ClientID
	 * @throws Throwable
	 */
	public PS_Network_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * @param FullStatusText 状态文本
	 * @throws Throwable
	 */
	public PS_Network_Loader FullStatusText(String FullStatusText) throws Throwable {
		addFieldValue("FullStatusText", FullStatusText);
		return this;
	}

	/**
	 * @param ResponsibleCostCenterID 负责人
	 * @throws Throwable
	 */
	public PS_Network_Loader ResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
		addFieldValue("ResponsibleCostCenterID", ResponsibleCostCenterID);
		return this;
	}

	/**
	 * @param ActualReleaseDate 实际发布日期
	 * @throws Throwable
	 */
	public PS_Network_Loader ActualReleaseDate(Long ActualReleaseDate) throws Throwable {
		addFieldValue("ActualReleaseDate", ActualReleaseDate);
		return this;
	}

	/**
	 * @param BasicEndDate 基本完成日期
	 * @throws Throwable
	 */
	public PS_Network_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
		addFieldValue("BasicEndDate", BasicEndDate);
		return this;
	}

	/**
	 * @param ProjectID 项目定义
	 * @throws Throwable
	 */
	public PS_Network_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	/**
	 * @param ActivityOfSubnetworkID 子网络的活动
	 * @throws Throwable
	 */
	public PS_Network_Loader ActivityOfSubnetworkID(Long ActivityOfSubnetworkID) throws Throwable {
		addFieldValue("ActivityOfSubnetworkID", ActivityOfSubnetworkID);
		return this;
	}

	/**
	 * @param ResRelevanceORGenOFPurchaseReq 相关的生成采购申请(工作列表)
	 * @throws Throwable
	 */
	public PS_Network_Loader ResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq) throws Throwable {
		addFieldValue("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
		return this;
	}

	/**
	 * @param ControllingAreaID 控制范围
	 * @throws Throwable
	 */
	public PS_Network_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * @param Modifier 修改人
	 * @throws Throwable
	 */
	public PS_Network_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * @param SaleOrderDtlOID 销售订单明细
	 * @throws Throwable
	 */
	public PS_Network_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * @param Notes 备注
	 * @throws Throwable
	 */
	public PS_Network_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * @param SystemStatus 系统状态
	 * @throws Throwable
	 */
	public PS_Network_Loader SystemStatus(String SystemStatus) throws Throwable {
		// SystemStatus and FullStatusText are String fields, so null can be passed and is
		// forwarded as the value.
		addFieldValue("SystemStatus", SystemStatus);
		return this;
	}

	/**
	 * @param ActualEndDate 实际完成日期
	 * @throws Throwable
	 */
	public PS_Network_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate", ActualEndDate);
		return this;
	}

	/**
	 * @param ObjectClass 对象类
	 * @throws Throwable
	 */
	public PS_Network_Loader ObjectClass(String ObjectClass) throws Throwable {
		addFieldValue("ObjectClass", ObjectClass);
		return this;
	}

	/**
	 * @param IsScheduleAutomatically 自动安排
	 * @throws Throwable
	 */
	public PS_Network_Loader IsScheduleAutomatically(int IsScheduleAutomatically) throws Throwable {
		addFieldValue("IsScheduleAutomatically", IsScheduleAutomatically);
		return this;
	}

	/**
	 * @param SchedulingType 计划类型
	 * @throws Throwable
	 */
	public PS_Network_Loader SchedulingType(int SchedulingType) throws Throwable {
		addFieldValue("SchedulingType", SchedulingType);
		return this;
	}

	/**
	 * @param FunctionalAreaID 功能范围
	 * @throws Throwable
	 */
	public PS_Network_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * @param ScheduledEndDate 计划完成日期
	 * @throws Throwable
	 */
	public PS_Network_Loader ScheduledEndDate(Long ScheduledEndDate) throws Throwable {
		addFieldValue("ScheduledEndDate", ScheduledEndDate);
		return this;
	}

	/**
	 * @param CurrencyID 币种
	 * @throws Throwable
	 */
	public PS_Network_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * @param ChangeNumber 更改编号
	 * @throws Throwable
	 */
	public PS_Network_Loader ChangeNumber(String ChangeNumber) throws Throwable {
		addFieldValue("ChangeNumber", ChangeNumber);
		return this;
	}

	/**
	 * @param WU_TableName WU_TableName
	 * @throws Throwable
	 */
	public PS_Network_Loader WU_TableName(String WU_TableName) throws Throwable {
		addFieldValue("WU_TableName", WU_TableName);
		return this;
	}

	/**
	 * @param LD_POID LD_POID
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue("LD_POID", LD_POID);
		return this;
	}

	/**
	 * @param LD_DocumentVersion LD_DocumentVersion
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}

	/**
	 * @param LD_Notes LD_Notes
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;
	}

	/**
	 * @param LD_ObjectCode LD_ObjectCode
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}

	/**
	 * @param WU_IsActive WU_IsActive
	 * @throws Throwable
	 */
	public PS_Network_Loader WU_IsActive(int WU_IsActive) throws Throwable {
		addFieldValue("WU_IsActive", WU_IsActive);
		return this;
	}

	/**
	 * @param WU_TableOID WU_TableOID
	 * @throws Throwable
	 */
	public PS_Network_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
		addFieldValue("WU_TableOID", WU_TableOID);
		return this;
	}

	/**
	 * @param TableOID TableOID
	 * @throws Throwable
	 */
	public PS_Network_Loader TableOID(Long TableOID) throws Throwable {
		addFieldValue("TableOID", TableOID);
		return this;
	}

	/**
	 * @param LD_VoucherDocumentNumber LD_VoucherDocumentNumber
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}

	/**
	 * @param WU_ItemNo WU_ItemNo
	 * @throws Throwable
	 */
	public PS_Network_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
		addFieldValue("WU_ItemNo", WU_ItemNo);
		return this;
	}

	/**
	 * @param WU_SystemObjectTypeID WU_SystemObjectTypeID
	 * @throws Throwable
	 */
	public PS_Network_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", WU_SystemObjectTypeID);
		return this;
	}

	/**
	 * @param LD_VoucherID LD_VoucherID
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}

	/**
	 * @param WU_HighestNo WU_HighestNo
	 * @throws Throwable
	 */
	public PS_Network_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
		addFieldValue("WU_HighestNo", WU_HighestNo);
		return this;
	}

	/**
	 * @param LD_DocumentTypeID LD_DocumentTypeID
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}

	/**
	 * @param US_StatusParaFileID US_StatusParaFileID
	 * @throws Throwable
	 */
	public PS_Network_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
		addFieldValue("US_StatusParaFileID", US_StatusParaFileID);
		return this;
	}

	/**
	 * @param SS_TableName SS_TableName
	 * @throws Throwable
	 */
	public PS_Network_Loader SS_TableName(String SS_TableName) throws Throwable {
		addFieldValue("SS_TableName", SS_TableName);
		return this;
	}

	/**
	 * @param LD_DocumentPart LD_DocumentPart
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}

	/**
	 * @param US_SystemObjectTypeID US_SystemObjectTypeID
	 * @throws Throwable
	 */
	public PS_Network_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", US_SystemObjectTypeID);
		return this;
	}

	/**
	 * @param US_ERPUserStatusID US_ERPUserStatusID
	 * @throws Throwable
	 */
	public PS_Network_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
		addFieldValue("US_ERPUserStatusID", US_ERPUserStatusID);
		return this;
	}

	/**
	 * @param LD_SOID LD_SOID
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;
	}

	/**
	 * @param LD_IsSelect LD_IsSelect
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}

	/**
	 * @param WU_ERPUserStatusID WU_ERPUserStatusID
	 * @throws Throwable
	 */
	public PS_Network_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", WU_ERPUserStatusID);
		return this;
	}

	/**
	 * @param SS_ERPSystemStatusID SS_ERPSystemStatusID
	 * @throws Throwable
	 */
	public PS_Network_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", SS_ERPSystemStatusID);
		return this;
	}

	/**
	 * @param SS_SystemObjectTypeID SS_SystemObjectTypeID
	 * @throws Throwable
	 */
	public PS_Network_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", SS_SystemObjectTypeID);
		return this;
	}

	/**
	 * @param IsShow IsShow
	 * @throws Throwable
	 */
	public PS_Network_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;
	}

	/**
	 * @param US_IsActive US_IsActive
	 * @throws Throwable
	 */
	public PS_Network_Loader US_IsActive(int US_IsActive) throws Throwable {
		addFieldValue("US_IsActive", US_IsActive);
		return this;
	}

	/**
	 * @param SS_TableOID SS_TableOID
	 * @throws Throwable
	 */
	public PS_Network_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
		addFieldValue("SS_TableOID", SS_TableOID);
		return this;
	}

	/**
	 * @param US_TableName US_TableName
	 * @throws Throwable
	 */
	public PS_Network_Loader US_TableName(String US_TableName) throws Throwable {
		addFieldValue("US_TableName", US_TableName);
		return this;
	}

	/**
	 * @param WU_StatusParaFileID WU_StatusParaFileID
	 * @throws Throwable
	 */
	public PS_Network_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
		addFieldValue("WU_StatusParaFileID", WU_StatusParaFileID);
		return this;
	}

	/**
	 * @param LD_FormKey LD_FormKey
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}

	/**
	 * @param WU_LowestNo WU_LowestNo
	 * @throws Throwable
	 */
	public PS_Network_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
		addFieldValue("WU_LowestNo", WU_LowestNo);
		return this;
	}

	/**
	 * @param SS_IsActive SS_IsActive
	 * @throws Throwable
	 */
	public PS_Network_Loader SS_IsActive(int SS_IsActive) throws Throwable {
		addFieldValue("SS_IsActive", SS_IsActive);
		return this;
	}

	/**
	 * @param LD_TableKey LD_TableKey
	 * @throws Throwable
	 */
	public PS_Network_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}

	/**
	 * @param OID OID
	 * @throws Throwable
	 */
	public PS_Network_Loader OID(Long OID) throws Throwable {
		// OID adds the object ID as an ordinary field value, and that value is used by load() and
		// loadNotNull(). It does not go through the key-based path of load(Long), which refuses to
		// run once other conditions exist.
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * @param VERID VERID
	 * @throws Throwable
	 */
	public PS_Network_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are plain int fields, so they follow the same rule as the other flags:
		// a value is always concrete and cannot be null.
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * @param DVERID DVERID
	 * @throws Throwable
	 */
	public PS_Network_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取对象
	 * @param PS_NetworkID PS_Network对象ID
	 * @return 返回主键对应的数据，如查找不到则抛出异常
	 * @throws Throwable
	 */
	public PS_Network load(Long PS_NetworkID) throws Throwable {
		// A key lookup does not combine with earlier conditions. If a where expression has been
		// set, the method throws before any lookup rather than ignoring the extra filter, so build
		// a fresh loader for lookups by ID.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup goes through EntityContext with the loader's context, and the result is cast
		// to PS_Network. A null result means nothing was found and is handled right below.
		PS_Network obj = (PS_Network)EntityContext.findBillEntity(this.context, PS_Network.class, PS_NetworkID);
		if(obj == null) {
			// If no record has this ID, the method does not return null.
			// throwBillEntityNotNullError is given both the entity class and the ID, so callers
			// only ever receive a non-null PS_Network from this method.
			throwBillEntityNotNullError(PS_Network.class, PS_NetworkID);
		}
		return obj;
	}

	/**
     * 按唯一约束取对象
     * @param Code 网络
     * @return 返回唯一约束对应的数据，如查找不到则抛出异常
     * @throws Throwable
     */
    public PS_Network loadByCode(String Code) throws Throwable {
		// This is the same guard as load(Long), so a unique-code lookup is refused once a where
		// expression exists rather than being narrowed by it. The message names the primary key
		// even though this path looks up by code.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}    
		// The code is looked up through the entity's unique constraint, not through the field
		// values added on this loader. A null result means no record has this code.
		PS_Network obj = (PS_Network)EntityContext.findBillEntityByCode(this.context, PS_Network.class, Code);
		if(obj == null) {
		    // The code is stored as a field value before the not-found error is raised, so the
		    // loader carries the looked-up code when throwBillEntityNotNullError is called. Unlike
		    // load(Long), no ID is passed here, and on a failed lookup this call leaves the loader
		    // changed.
		    this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(PS_Network.class);
		}
		return obj;
    }

	/**
	 * 如查找到则返回对象，否则返回null
	 * @return 返回复合where条件的第一个数据，如查找不到则返回null
	 * @throws Throwable
	 */
	@Override
	public PS_Network load() throws Throwable {
		// The loader itself is passed as the query, so every field value added through the setters
		// takes part in the lookup. The result is the first matching record, or null when nothing
		// matches. Callers that need a record should use loadNotNull instead of checking for null
		// themselves.
		return (PS_Network)EntityContext.findBillEntity(this.context, PS_Network.class, this);
	}

	/**
	 * 如查找到则返回对象，否则抛出异常
	 * @return 返回复合where条件的第一个数据，如查找不到则抛出异常
	 * @throws Throwable
	 */
	@Override
	public PS_Network loadNotNull() throws Throwable {
		// This delegates to load() so that both methods apply the same conditions. The only added
		// rule is that an empty result becomes the not-found error for PS_Network instead of a
		// null return.
		PS_Network obj = this.load();
		if(obj == null) {
			throwBillEntityNotNullError(PS_Network.class);
		}
		return obj;
	}

}
