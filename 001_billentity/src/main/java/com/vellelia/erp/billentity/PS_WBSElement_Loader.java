package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for the PS_WBSElement bill. Every setter adds one field condition under the exact
 * name of the method and returns this loader for chaining. The conditions take effect only when
 * load(), loadNotNull() or loadByCode is called. This class does not override existCluster or
 * clusterKey.
 */
public class PS_WBSElement_Loader extends AbstractBillLoader<PS_WBSElement_Loader> {
	
	protected PS_WBSElement_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_WBSElement");
	}

	/**
	 * 设置 分级 的值
	 * @param IsGroupingWBSElement
	 */
	public PS_WBSElement_Loader IsGroupingWBSElement(int IsGroupingWBSElement) throws Throwable {
		// Flag fields such as this one take a primitive int, not a boolean. A null condition
		// cannot be passed through this setter, so the caller must supply the stored number.
		addFieldValue("IsGroupingWBSElement", IsGroupingWBSElement);
		return this;
	}
	
	/**
	 * 设置 位置 的值
	 * @param LocationID
	 */
	public PS_WBSElement_Loader LocationID(Long LocationID) throws Throwable {
		addFieldValue("LocationID", LocationID);
		return this;
	}
	
	/**
	 * 设置 实际开始日期 的值
	 * @param ActualStartDate
	 */
	public PS_WBSElement_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		// Date fields are passed as Long values and go to addFieldValue as given. No conversion
		// from a date type happens here.
		addFieldValue("ActualStartDate", ActualStartDate);
		return this;
	}
	
	/**
	 * 设置 可交付 的值
	 * @param IsDealCode
	 */
	public PS_WBSElement_Loader IsDealCode(int IsDealCode) throws Throwable {
		addFieldValue("IsDealCode", IsDealCode);
		return this;
	}
	
	/**
	 * 设置 负责人 的值
	 * @param ResponsiblePersonID
	 */
	public PS_WBSElement_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		addFieldValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}
	
	/**
	 * 设置 项目类型 的值
	 * @param ProjectTypeID
	 */
	public PS_WBSElement_Loader ProjectTypeID(Long ProjectTypeID) throws Throwable {
		addFieldValue("ProjectTypeID", ProjectTypeID);
		return this;
	}
	
	/**
	 * 设置 最早开始日期 的值
	 * @param EarlyStartDate
	 */
	public PS_WBSElement_Loader EarlyStartDate(Long EarlyStartDate) throws Throwable {
		addFieldValue("EarlyStartDate", EarlyStartDate);
		return this;
	}
	
	/**
	 * 设置 ShortID 的值
	 * @param ShortID
	 */
	public PS_WBSElement_Loader ShortID(Long ShortID) throws Throwable {
		addFieldValue("ShortID", ShortID);
		return this;
	}
	
	/**
	 * 设置 统计 的值
	 * @param IsStatistical
	 */
	public PS_WBSElement_Loader IsStatistical(int IsStatistical) throws Throwable {
		addFieldValue("IsStatistical", IsStatistical);
		return this;
	}
	
	/**
	 * 设置 WBS 要素 的值
	 * @param WBSElementID
	 */
	public PS_WBSElement_Loader WBSElementID(Long WBSElementID) throws Throwable {
		// WBSElementID is a separate field condition from OID. Setting it does not select the
		// element by its own key.
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	/**
	 * 设置 网络分配 的值
	 * @param NetworkAssignment
	 */
	public PS_WBSElement_Loader NetworkAssignment(int NetworkAssignment) throws Throwable {
		addFieldValue("NetworkAssignment", NetworkAssignment);
		return this;
	}
	
	/**
	 * 设置 预测的最迟结束日 的值
	 * @param ForecastLatestEndDate
	 */
	public PS_WBSElement_Loader ForecastLatestEndDate(Long ForecastLatestEndDate) throws Throwable {
		addFieldValue("ForecastLatestEndDate", ForecastLatestEndDate);
		return this;
	}
	
	/**
	 * 设置 预测最早开始日期 的值
	 * @param ForecastEarlyStartDate
	 */
	public PS_WBSElement_Loader ForecastEarlyStartDate(Long ForecastEarlyStartDate) throws Throwable {
		addFieldValue("ForecastEarlyStartDate", ForecastEarlyStartDate);
		return this;
	}
	
	/**
	 * 设置 代码 的值
	 * @param Code
	 */
	public PS_WBSElement_Loader Code(String Code) throws Throwable {
		// This sets the same Code condition that loadByCode adds when its lookup fails.
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * 设置 预测开始日期 的值
	 * @param ForecastStartDate
	 */
	public PS_WBSElement_Loader ForecastStartDate(Long ForecastStartDate) throws Throwable {
		addFieldValue("ForecastStartDate", ForecastStartDate);
		return this;
	}
	
	/**
	 * 设置 实际单位 的值
	 * @param ActualUnitID
	 */
	public PS_WBSElement_Loader ActualUnitID(Long ActualUnitID) throws Throwable {
		addFieldValue("ActualUnitID", ActualUnitID);
		return this;
	}
	
	/**
	 * 设置 预测的持续时间 的值
	 * @param ForecastDuration
	 */
	public PS_WBSElement_Loader ForecastDuration(int ForecastDuration) throws Throwable {
		// Durations are plain int, so, like the flags, they cannot carry a null condition.
		addFieldValue("ForecastDuration", ForecastDuration);
		return this;
	}
	
	/**
	 * 设置 业务范围 的值
	 * @param BusinessAreaID
	 */
	public PS_WBSElement_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	 * 设置 利润中心 的值
	 * @param ProfitCenterID
	 */
	public PS_WBSElement_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * 设置 实际最早完成日期 的值
	 * @param ActualEarlyEndDate
	 */
	public PS_WBSElement_Loader ActualEarlyEndDate(Long ActualEarlyEndDate) throws Throwable {
		addFieldValue("ActualEarlyEndDate", ActualEarlyEndDate);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param SOID
	 */
	public PS_WBSElement_Loader SOID(Long SOID) throws Throwable {
		// SOID and LD_SOID are distinct field names. Similar labels in the doc comments do not
		// make them interchangeable.
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置 是计费元素 的值
	 * @param IsBillingElement
	 */
	public PS_WBSElement_Loader IsBillingElement(int IsBillingElement) throws Throwable {
		addFieldValue("IsBillingElement", IsBillingElement);
		return this;
	}
	
	/**
	 * 设置 已启用 的值
	 * @param Enable
	 */
	public PS_WBSElement_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 设置 利息核算范围 的值
	 * @param InterestProfileID
	 */
	public PS_WBSElement_Loader InterestProfileID(Long InterestProfileID) throws Throwable {
		addFieldValue("InterestProfileID", InterestProfileID);
		return this;
	}
	
	/**
	 * 设置 成本核算单 的值
	 * @param CostingSheetID
	 */
	public PS_WBSElement_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
		addFieldValue("CostingSheetID", CostingSheetID);
		return this;
	}
	
	/**
	 * 设置 实际的最迟结束日期 的值
	 * @param ActualLatestEndDate
	 */
	public PS_WBSElement_Loader ActualLatestEndDate(Long ActualLatestEndDate) throws Throwable {
		addFieldValue("ActualLatestEndDate", ActualLatestEndDate);
		return this;
	}
	
	/**
	 * 设置 最晚开始日期 的值
	 * @param LatestStartDate
	 */
	public PS_WBSElement_Loader LatestStartDate(Long LatestStartDate) throws Throwable {
		addFieldValue("LatestStartDate", LatestStartDate);
		return this;
	}
	
	/**
	 * 设置 工厂 的值
	 * @param PlantID
	 */
	public PS_WBSElement_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 设置 公司代码 的值
	 * @param CompanyCodeID
	 */
	public PS_WBSElement_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 设置 要求的公司代码 的值
	 * @param RequestingCompanyCodeID
	 */
	public PS_WBSElement_Loader RequestingCompanyCodeID(Long RequestingCompanyCodeID) throws Throwable {
		addFieldValue("RequestingCompanyCodeID", RequestingCompanyCodeID);
		return this;
	}
	
	/**
	 * 设置 申请人 的值
	 * @param ApplicantID
	 */
	public PS_WBSElement_Loader ApplicantID(Long ApplicantID) throws Throwable {
		addFieldValue("ApplicantID", ApplicantID);
		return this;
	}
	
	/**
	 * 设置 最晚结束日期 的值
	 * @param LatestEndDate
	 */
	public PS_WBSElement_Loader LatestEndDate(Long LatestEndDate) throws Throwable {
		addFieldValue("LatestEndDate", LatestEndDate);
		return this;
	}
	
	/**
	 * 设置 预测单位 的值
	 * @param ForecastUnitID
	 */
	public PS_WBSElement_Loader ForecastUnitID(Long ForecastUnitID) throws Throwable {
		addFieldValue("ForecastUnitID", ForecastUnitID);
		return this;
	}
	
	/**
	 * 设置 父项 的值
	 * @param ParentID
	 */
	public PS_WBSElement_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 设置 实际最迟的开始日期 的值
	 * @param ActualLatestStartDate
	 */
	public PS_WBSElement_Loader ActualLatestStartDate(Long ActualLatestStartDate) throws Throwable {
		addFieldValue("ActualLatestStartDate", ActualLatestStartDate);
		return this;
	}
	
	/**
	 * 设置 预测结束日 的值
	 * @param ForecastEndDate
	 */
	public PS_WBSElement_Loader ForecastEndDate(Long ForecastEndDate) throws Throwable {
		addFieldValue("ForecastEndDate", ForecastEndDate);
		return this;
	}
	
	/**
	 * 设置 最早完成日期 的值
	 * @param EarlyEndDate
	 */
	public PS_WBSElement_Loader EarlyEndDate(Long EarlyEndDate) throws Throwable {
		addFieldValue("EarlyEndDate", EarlyEndDate);
		return this;
	}
	
	/**
	 * 设置 创建者 的值
	 * @param Creator
	 */
	public PS_WBSElement_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 设置 层次结构 的值
	 * @param Hierarchy
	 */
	public PS_WBSElement_Loader Hierarchy(int Hierarchy) throws Throwable {
		addFieldValue("Hierarchy", Hierarchy);
		return this;
	}
	
	/**
	 * 设置 实际的最早开始日期 的值
	 * @param ActualEarlyStartDate
	 */
	public PS_WBSElement_Loader ActualEarlyStartDate(Long ActualEarlyStartDate) throws Throwable {
		addFieldValue("ActualEarlyStartDate", ActualEarlyStartDate);
		return this;
	}
	
	/**
	 * 设置 基本开始日期 的值
	 * @param BasicStartDate
	 */
	public PS_WBSElement_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
		// Start and end dates are set independently. Nothing here checks that a start precedes its
		// end.
		addFieldValue("BasicStartDate", BasicStartDate);
		return this;
	}
	
	/**
	 * 设置 预测最早完成日期 的值
	 * @param ForecastEarlyEndDate
	 */
	public PS_WBSElement_Loader ForecastEarlyEndDate(Long ForecastEarlyEndDate) throws Throwable {
		addFieldValue("ForecastEarlyEndDate", ForecastEarlyEndDate);
		return this;
	}
	
	/**
	 * 设置 帐户分配要素 的值
	 * @param IsAccountAssignmentElement
	 */
	public PS_WBSElement_Loader IsAccountAssignmentElement(int IsAccountAssignmentElement) throws Throwable {
		addFieldValue("IsAccountAssignmentElement", IsAccountAssignmentElement);
		return this;
	}
	
	/**
	 * 设置 管理费用代码 的值
	 * @param OverheadKeyID
	 */
	public PS_WBSElement_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
		addFieldValue("OverheadKeyID", OverheadKeyID);
		return this;
	}
	
	/**
	 * 设置 设备代码SOID 的值
	 * @param EquipmentSOID
	 */
	public PS_WBSElement_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
		addFieldValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	
	/**
	 * 设置 计划 的值
	 * @param IsPlanningElement
	 */
	public PS_WBSElement_Loader IsPlanningElement(int IsPlanningElement) throws Throwable {
		addFieldValue("IsPlanningElement", IsPlanningElement);
		return this;
	}
	
	/**
	 * 设置 优先级 的值
	 * @param Priority
	 */
	public PS_WBSElement_Loader Priority(int Priority) throws Throwable {
		addFieldValue("Priority", Priority);
		return this;
	}
	
	/**
	 * 设置 日历 的值
	 * @param CalendarID
	 */
	public PS_WBSElement_Loader CalendarID(Long CalendarID) throws Throwable {
		addFieldValue("CalendarID", CalendarID);
		return this;
	}
	
	/**
	 * 设置 持续时间 的值
	 * @param Duration
	 */
	public PS_WBSElement_Loader Duration(int Duration) throws Throwable {
		addFieldValue("Duration", Duration);
		return this;
	}
	
	/**
	 * 设置 用途 的值
	 * @param UseCode
	 */
	public PS_WBSElement_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * 设置 实际持续时间 的值
	 * @param ActualDuration
	 */
	public PS_WBSElement_Loader ActualDuration(int ActualDuration) throws Throwable {
		addFieldValue("ActualDuration", ActualDuration);
		return this;
	}
	
	/**
	 * 设置 节点类型 的值
	 * @param NodeType
	 */
	public PS_WBSElement_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 设置 集团 的值
	 * @param ClientID
	 */
	public PS_WBSElement_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 设置 功能位置SOID 的值
	 * @param FunctionalLocationSOID
	 */
	public PS_WBSElement_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	/**
	 * 设置 详细状态 名称 的值
	 * @param FullStatusText
	 */
	public PS_WBSElement_Loader FullStatusText(String FullStatusText) throws Throwable {
		// FullStatusText and SystemStatus are free strings and are passed through without any
		// format check.
		addFieldValue("FullStatusText", FullStatusText);
		return this;
	}
	
	/**
	 * 设置 负责成本中心 的值
	 * @param ResponsibleCostCenterID
	 */
	public PS_WBSElement_Loader ResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
		addFieldValue("ResponsibleCostCenterID", ResponsibleCostCenterID);
		return this;
	}
	
	/**
	 * 设置 基本计划方法 的值
	 * @param BasicPlanningMethod
	 */
	public PS_WBSElement_Loader BasicPlanningMethod(int BasicPlanningMethod) throws Throwable {
		addFieldValue("BasicPlanningMethod", BasicPlanningMethod);
		return this;
	}
	
	/**
	 * 设置 代码生成规则 的值
	 * @param CodeRuleID
	 */
	public PS_WBSElement_Loader CodeRuleID(Long CodeRuleID) throws Throwable {
		addFieldValue("CodeRuleID", CodeRuleID);
		return this;
	}
	
	/**
	 * 设置 基本结束日期 的值
	 * @param BasicEndDate
	 */
	public PS_WBSElement_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
		addFieldValue("BasicEndDate", BasicEndDate);
		return this;
	}
	
	/**
	 * 设置 项目定义 的值
	 * @param ProjectID
	 */
	public PS_WBSElement_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
	
	/**
	 * 设置 是集成的 的值
	 * @param IsIntegratedPlanning
	 */
	public PS_WBSElement_Loader IsIntegratedPlanning(int IsIntegratedPlanning) throws Throwable {
		addFieldValue("IsIntegratedPlanning", IsIntegratedPlanning);
		return this;
	}
	
	/**
	 * 设置 是项目摘要 的值
	 * @param IsProjectSummarization
	 */
	public PS_WBSElement_Loader IsProjectSummarization(int IsProjectSummarization) throws Throwable {
		addFieldValue("IsProjectSummarization", IsProjectSummarization);
		return this;
	}
	
	/**
	 * 设置 实际过帐成本中心 的值
	 * @param ActuallyPostingCostCenterID
	 */
	public PS_WBSElement_Loader ActuallyPostingCostCenterID(Long ActuallyPostingCostCenterID) throws Throwable {
		addFieldValue("ActuallyPostingCostCenterID", ActuallyPostingCostCenterID);
		return this;
	}
	
	/**
	 * 设置 预测计划方法 的值
	 * @param ForecastPlanningMethod
	 */
	public PS_WBSElement_Loader ForecastPlanningMethod(int ForecastPlanningMethod) throws Throwable {
		addFieldValue("ForecastPlanningMethod", ForecastPlanningMethod);
		return this;
	}
	
	/**
	 * 设置 控制范围 的值
	 * @param ControllingAreaID
	 */
	public PS_WBSElement_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * 设置 修改者 的值
	 * @param Modifier
	 */
	public PS_WBSElement_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 * @param Notes
	 */
	public PS_WBSElement_Loader Notes(String Notes) throws Throwable {
		// Notes and LD_Notes filter different fields.
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 设置 系统状态 的值
	 * @param SystemStatus
	 */
	public PS_WBSElement_Loader SystemStatus(String SystemStatus) throws Throwable {
		addFieldValue("SystemStatus", SystemStatus);
		return this;
	}
	
	/**
	 * 设置 实际结束日期 的值
	 * @param ActualEndDate
	 */
	public PS_WBSElement_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate", ActualEndDate);
		return this;
	}
	
	/**
	 * 设置 结果分析码 的值
	 * @param ResultAnalysisKeyID
	 */
	public PS_WBSElement_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addFieldValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}
	
	/**
	 * 设置 子项目 的值
	 * @param SubProjectID
	 */
	public PS_WBSElement_Loader SubProjectID(Long SubProjectID) throws Throwable {
		addFieldValue("SubProjectID", SubProjectID);
		return this;
	}
	
	/**
	 * 设置 对象类 的值
	 * @param ObjectClass
	 */
	public PS_WBSElement_Loader ObjectClass(String ObjectClass) throws Throwable {
		addFieldValue("ObjectClass", ObjectClass);
		return this;
	}
	
	/**
	 * 设置 功能范围 的值
	 * @param FunctionalAreaID
	 */
	public PS_WBSElement_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	 * 设置 货币 的值
	 * @param CurrencyID
	 */
	public PS_WBSElement_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 设置 IsTransferToProjectDefinition 的值
	 * @param IsTransferToProjectDefinition
	 */
	public PS_WBSElement_Loader IsTransferToProjectDefinition(int IsTransferToProjectDefinition) throws Throwable {
		addFieldValue("IsTransferToProjectDefinition", IsTransferToProjectDefinition);
		return this;
	}
	
	/**
	 * 设置 预测的最迟开始日期 的值
	 * @param ForecastLatestStartDate
	 */
	public PS_WBSElement_Loader ForecastLatestStartDate(Long ForecastLatestStartDate) throws Throwable {
		addFieldValue("ForecastLatestStartDate", ForecastLatestStartDate);
		return this;
	}
	
	/**
	 * 设置 单位 的值
	 * @param UnitID
	 */
	public PS_WBSElement_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	/**
	 * 设置 要求的成本中心 的值
	 * @param RequestingCostCenterID
	 */
	public PS_WBSElement_Loader RequestingCostCenterID(Long RequestingCostCenterID) throws Throwable {
		addFieldValue("RequestingCostCenterID", RequestingCostCenterID);
		return this;
	}
	
	/**
	 * 设置 WU_TableName 的值
	 * @param WU_TableName
	 */
	public PS_WBSElement_Loader WU_TableName(String WU_TableName) throws Throwable {
		// WU_TableName, SS_TableName and US_TableName are three separate fields, even though their
		// labels read alike.
		addFieldValue("WU_TableName", WU_TableName);
		return this;
	}
	
	/**
	 * 设置 LD_POID 的值
	 * @param LD_POID
	 */
	public PS_WBSElement_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue("LD_POID", LD_POID);
		return this;
	}
	
	/**
	 * 设置 版本号 的值
	 * @param LD_DocumentVersion
	 */
	public PS_WBSElement_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}
	
	/**
	 * 设置 备注 的值
	 * @param LD_Notes
	 */
	public PS_WBSElement_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;
	}
	
	/**
	 * 设置 凭证对象 的值
	 * @param LD_ObjectCode
	 */
	public PS_WBSElement_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}
	
	/**
	 * 设置 操作状态 的值
	 * @param WU_IsActive
	 */
	public PS_WBSElement_Loader WU_IsActive(int WU_IsActive) throws Throwable {
		// WU_IsActive, US_IsActive and SS_IsActive share the label 操作状态 but filter different
		// fields. Choose by prefix, not by label.
		addFieldValue("WU_IsActive", WU_IsActive);
		return this;
	}
	
	/**
	 * 设置 WU_TableOID 的值
	 * @param WU_TableOID
	 */
	public PS_WBSElement_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
		addFieldValue("WU_TableOID", WU_TableOID);
		return this;
	}
	
	/**
	 * 设置 TableOID 的值
	 * @param TableOID
	 */
	public PS_WBSElement_Loader TableOID(Long TableOID) throws Throwable {
		// TableOID, WU_TableOID and SS_TableOID are distinct conditions. Setting one does not set
		// the others.
		addFieldValue("TableOID", TableOID);
		return this;
	}
	
	/**
	 * 设置 凭证单据编号 的值
	 * @param LD_VoucherDocumentNumber
	 */
	public PS_WBSElement_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}
	
	/**
	 * 设置 ItemNo 的值
	 * @param WU_ItemNo
	 */
	public PS_WBSElement_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
		addFieldValue("WU_ItemNo", WU_ItemNo);
		return this;
	}
	
	/**
	 * 设置 业务对象类型 的值
	 * @param WU_SystemObjectTypeID
	 */
	public PS_WBSElement_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
		// WU_, US_ and SS_SystemObjectTypeID all carry the label 业务对象类型, yet each adds its own
		// condition.
		addFieldValue("WU_SystemObjectTypeID", WU_SystemObjectTypeID);
		return this;
	}
	
	/**
	 * 设置 凭证OID 的值
	 * @param LD_VoucherID
	 */
	public PS_WBSElement_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}
	
	/**
	 * 设置 最大行号 的值
	 * @param WU_HighestNo
	 */
	public PS_WBSElement_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
		addFieldValue("WU_HighestNo", WU_HighestNo);
		return this;
	}
	
	/**
	 * 设置 Document_DocumentType 的值
	 * @param LD_DocumentTypeID
	 */
	public PS_WBSElement_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		// The doc label differs from the field name. The field key actually used is
		// LD_DocumentTypeID.
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}
	
	/**
	 * 设置 状态字典OID 的值
	 * @param US_StatusParaFileID
	 */
	public PS_WBSElement_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
		// US_StatusParaFileID and WU_StatusParaFileID share a label, as do the two ERPUserStatusID
		// setters. Each still targets its own field.
		addFieldValue("US_StatusParaFileID", US_StatusParaFileID);
		return this;
	}
	
	/**
	 * 设置 系统对象状态记录表 的值
	 * @param SS_TableName
	 */
	public PS_WBSElement_Loader SS_TableName(String SS_TableName) throws Throwable {
		addFieldValue("SS_TableName", SS_TableName);
		return this;
	}
	
	/**
	 * 设置 单据字段名 的值
	 * @param LD_DocumentPart
	 */
	public PS_WBSElement_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}
	
	/**
	 * 设置 业务对象类型 的值
	 * @param US_SystemObjectTypeID
	 */
	public PS_WBSElement_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", US_SystemObjectTypeID);
		return this;
	}
	
	/**
	 * 设置 ERP用户状态 的值
	 * @param US_ERPUserStatusID
	 */
	public PS_WBSElement_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
		addFieldValue("US_ERPUserStatusID", US_ERPUserStatusID);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param LD_SOID
	 */
	public PS_WBSElement_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;
	}
	
	/**
	 * 设置 选择 的值
	 * @param LD_IsSelect
	 */
	public PS_WBSElement_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}
	
	/**
	 * 设置 ERP用户状态 的值
	 * @param WU_ERPUserStatusID
	 */
	public PS_WBSElement_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", WU_ERPUserStatusID);
		return this;
	}
	
	/**
	 * 设置 ERP系统状态 的值
	 * @param SS_ERPSystemStatusID
	 */
	public PS_WBSElement_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", SS_ERPSystemStatusID);
		return this;
	}
	
	/**
	 * 设置 业务对象类型 的值
	 * @param SS_SystemObjectTypeID
	 */
	public PS_WBSElement_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", SS_SystemObjectTypeID);
		return this;
	}
	
	/**
	 * 设置 是否显示 的值
	 * @param IsShow
	 */
	public PS_WBSElement_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;
	}
	
	/**
	 * 设置 操作状态 的值
	 * @param US_IsActive
	 */
	public PS_WBSElement_Loader US_IsActive(int US_IsActive) throws Throwable {
		addFieldValue("US_IsActive", US_IsActive);
		return this;
	}
	
	/**
	 * 设置 系统对象状态记录OID 的值
	 * @param SS_TableOID
	 */
	public PS_WBSElement_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
		addFieldValue("SS_TableOID", SS_TableOID);
		return this;
	}
	
	/**
	 * 设置 状态字典表 的值
	 * @param US_TableName
	 */
	public PS_WBSElement_Loader US_TableName(String US_TableName) throws Throwable {
		addFieldValue("US_TableName", US_TableName);
		return this;
	}
	
	/**
	 * 设置 状态字典OID 的值
	 * @param WU_StatusParaFileID
	 */
	public PS_WBSElement_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
		addFieldValue("WU_StatusParaFileID", WU_StatusParaFileID);
		return this;
	}
	
	/**
	 * 设置 FormKey 的值
	 * @param LD_FormKey
	 */
	public PS_WBSElement_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}
	
	/**
	 * 设置 最小行号 的值
	 * @param WU_LowestNo
	 */
	public PS_WBSElement_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
		// WU_LowestNo and WU_HighestNo are set separately. No ordering between them is checked
		// here.
		addFieldValue("WU_LowestNo", WU_LowestNo);
		return this;
	}
	
	/**
	 * 设置 操作状态 的值
	 * @param SS_IsActive
	 */
	public PS_WBSElement_Loader SS_IsActive(int SS_IsActive) throws Throwable {
		addFieldValue("SS_IsActive", SS_IsActive);
		return this;
	}
	
	/**
	 * 设置 TableKey 的值
	 * @param LD_TableKey
	 */
	public PS_WBSElement_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 * @param OID
	 */
	public PS_WBSElement_Loader OID(Long OID) throws Throwable {
		// OID set here is an ordinary condition for load(). load(Long) takes the key as its
		// argument instead and refuses to run once a where condition exists.
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param VERID
	 */
	public PS_WBSElement_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are primitive int, so a filter on them is always a concrete number.
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param DVERID
	 */
	public PS_WBSElement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * 按主键 装载数据对象
     * @param oid
     */
    public PS_WBSElement load(Long oid) throws Throwable {
    	// A key lookup does not use the accumulated where condition. An existing one therefore
    	// raises an exception rather than being quietly ignored.
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Only the context, the class and the key reach this lookup.
    	PS_WBSElement var = (PS_WBSElement)EntityContext.findBillEntity(this.context, PS_WBSElement.class, oid);
    	// A missing key raises an error that carries the oid, instead of returning null.
    	if (var == null) {
    		throwBillEntityNotNullError(PS_WBSElement.class, oid);
    	}
    	return var;
    }
    
	/** 
	 * 按 Code 装载数据对象<br>
	 */
	public PS_WBSElement loadByCode(String Code) throws Throwable {
    	// This is the same guard as load(Long), with the same message, even though this lookup is
    	// by Code.
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// This call receives the context, the class and the code, but not the loader. Conditions
    	// set through the setters are not passed to it.
    	PS_WBSElement var = (PS_WBSElement)EntityContext.findBillEntityByCode(this.context, PS_WBSElement.class, Code);
    	if (var == null) {
    		// The error call here takes no key, so the code is first recorded as a field
    		// condition. That condition stays on this loader afterwards, just as if Code(Code) had
    		// been called.
    		addFieldValue("Code", Code);
    		throwBillEntityNotNullError(PS_WBSElement.class);
    	}
    	return var;
	}
    
    /**
     * 使用默认条件装载数据对象.(可使用 where 设置查询条件)
     */
    @Override
    public PS_WBSElement load() throws Throwable {
		// This loader is passed as the criteria, so every setter and where condition applies. The
		// result is null when nothing matches.
		return (PS_WBSElement)EntityContext.findBillEntity(this.context, PS_WBSElement.class, this);
    }
    
    /**
     * 不允许返回空值
     * @return 返回对象必定包含数据.
     */
    @Override
    public PS_WBSElement loadNotNull() throws Throwable {
        // This delegates to load(), so both apply the same criteria; only the handling of a null
        // result differs.
        PS_WBSElement var = load();
        if (var == null) {
        	// No key is passed to this error, only the class.
        	throwBillEntityNotNullError(PS_WBSElement.class);
        }
        return var;
    }
	
}
