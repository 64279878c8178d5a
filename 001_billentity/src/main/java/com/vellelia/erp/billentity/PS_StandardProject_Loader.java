package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 标准项目Loader
*/
public class PS_StandardProject_Loader extends AbstractBillLoader<PS_StandardProject_Loader> {
	
	/**
	 * Protected, so instances come from this package or a subclass. The bill key string must match
	 * PS_StandardProject.
	 */
	protected PS_StandardProject_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PS_StandardProject");
	}
	
	/**
	 * 项目预算方案ID
	 * @param BudgetProfileID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader BudgetProfileID(Long BudgetProfileID) throws Throwable {
		// Every setter records one condition under the quoted field name and returns this loader,
		// so calls chain in any order. Long parameters accept null; int parameters cannot be null.
		addFieldValue("BudgetProfileID", BudgetProfileID);
		return this;
	}
	
	/**
	 * 项目配置文件
	 * @param ProjectProfileID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader ProjectProfileID(Long ProjectProfileID) throws Throwable {
		addFieldValue("ProjectProfileID", ProjectProfileID);
		return this;
	}
	
	/**
	 * 任务代码前缀
	 * @param TaskCodePre
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader TaskCodePre(String TaskCodePre) throws Throwable {
		// The task code prefix and the suffix (TaskCodeSuf) are independent string conditions.
		// Setting one does not imply the other.
		addFieldValue("TaskCodePre", TaskCodePre);
		return this;
	}
	
	/**
	 * 地点
	 * @param LocationID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader LocationID(Long LocationID) throws Throwable {
		addFieldValue("LocationID", LocationID);
		return this;
	}
	
	/**
	 * 项目计划方案ID
	 * @param PlanningProfileID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader PlanningProfileID(Long PlanningProfileID) throws Throwable {
		addFieldValue("PlanningProfileID", PlanningProfileID);
		return this;
	}
	
	/**
	 * 创建人
	 * @param Creator
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 是否处理WBS元素代码
	 * @param IsDealCode
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader IsDealCode(int IsDealCode) throws Throwable {
		// Flags such as IsDealCode are int, not boolean. The value is stored exactly as given;
		// nothing here maps it to a fixed pair of values.
		addFieldValue("IsDealCode", IsDealCode);
		return this;
	}
	
	/**
	 * 进度更新方案ID
	 * @param ScheduleScenario
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader ScheduleScenario(int ScheduleScenario) throws Throwable {
		// ScheduleScenario takes an int, even though its label reads as an ID. Most other ID
		// fields on this loader take Long.
		addFieldValue("ScheduleScenario", ScheduleScenario);
		return this;
	}
	
	/**
	 * 增条数
	 * @param AddQuantity
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader AddQuantity(int AddQuantity) throws Throwable {
		// AddQuantity and the day counts below are passed through unchecked. Zero and negative
		// values reach the query as they are.
		addFieldValue("AddQuantity", AddQuantity);
		return this;
	}
	
	/**
	 * 默认任务历时天
	 * @param DefaultTaskDurationDays
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader DefaultTaskDurationDays(int DefaultTaskDurationDays) throws Throwable {
		addFieldValue("DefaultTaskDurationDays", DefaultTaskDurationDays);
		return this;
	}
	
	/**
	 * 项目分类ID
	 * @param ProjectTypeID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader ProjectTypeID(Long ProjectTypeID) throws Throwable {
		addFieldValue("ProjectTypeID", ProjectTypeID);
		return this;
	}
	
	/**
	 * PCP显示
	 * @param PCType
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader PCType(int PCType) throws Throwable {
		addFieldValue("PCType", PCType);
		return this;
	}
	
	/**
	 * 任务类型
	 * @param TaskType
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader TaskType(int TaskType) throws Throwable {
		addFieldValue("TaskType", TaskType);
		return this;
	}
	
	/**
	 * 是否采取物料的自动订货组合
	 * @param IsAutomaticRequirementGrouping
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader IsAutomaticRequirementGrouping(int IsAutomaticRequirementGrouping) throws Throwable {
		addFieldValue("IsAutomaticRequirementGrouping", IsAutomaticRequirementGrouping);
		return this;
	}
	
	/**
	 * 分销渠道
	 * @param DistributionChannelID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/**
	 * 销售组织
	 * @param SaleOrganizationID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	/**
	 * 统计项目
	 * @param IsStatistical
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader IsStatistical(int IsStatistical) throws Throwable {
		addFieldValue("IsStatistical", IsStatistical);
		return this;
	}
	
	/**
	 * 工作日历
	 * @param CalendarID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader CalendarID(Long CalendarID) throws Throwable {
		addFieldValue("CalendarID", CalendarID);
		return this;
	}
	
	/**
	 * 任务代码后缀
	 * @param TaskCodeSuf
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader TaskCodeSuf(String TaskCodeSuf) throws Throwable {
		addFieldValue("TaskCodeSuf", TaskCodeSuf);
		return this;
	}
	
	/**
	 * 网络分配
	 * @param NetworkAssignment
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader NetworkAssignment(int NetworkAssignment) throws Throwable {
		addFieldValue("NetworkAssignment", NetworkAssignment);
		return this;
	}
	
	/**
	 * 事业部
	 * @param DivisionID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	
	/**
	 * 项目代码
	 * @param Code
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader Code(String Code) throws Throwable {
		// This sets Code as an ordinary condition. loadByCode does not read it and takes the code
		// as its own argument instead.
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * 状态设置文件ID
	 * @param PDStatusParaFileID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader PDStatusParaFileID(Long PDStatusParaFileID) throws Throwable {
		addFieldValue("PDStatusParaFileID", PDStatusParaFileID);
		return this;
	}
	
	/**
	 * 不计价库存
	 * @param IsNonvaluatedStock
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader IsNonvaluatedStock(int IsNonvaluatedStock) throws Throwable {
		// The valuated, nonvaluated and no-project stock flags are three separate int fields. This
		// loader does not stop more than one of them from being set.
		addFieldValue("IsNonvaluatedStock", IsNonvaluatedStock);
		return this;
	}
	
	/**
	 * 项目货币
	 * @param ProjectCurrencyID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader ProjectCurrencyID(Long ProjectCurrencyID) throws Throwable {
		addFieldValue("ProjectCurrencyID", ProjectCurrencyID);
		return this;
	}
	
	/**
	 * 节点类型
	 * @param NodeType
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 客户端
	 * @param ClientID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 基本计划方法
	 * @param BasicPlanningMethod
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader BasicPlanningMethod(int BasicPlanningMethod) throws Throwable {
		addFieldValue("BasicPlanningMethod", BasicPlanningMethod);
		return this;
	}
	
	/**
	 * 项目代码规则
	 * @param CodeRuleID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader CodeRuleID(Long CodeRuleID) throws Throwable {
		addFieldValue("CodeRuleID", CodeRuleID);
		return this;
	}
	
	/**
	 * 业务范围
	 * @param BusinessAreaID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	 * 时间单位
	 * @param TimeUnitID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader TimeUnitID(Long TimeUnitID) throws Throwable {
		addFieldValue("TimeUnitID", TimeUnitID);
		return this;
	}
	
	/**
	 * 综合计化相关性
	 * @param IsIntegratedPlanning
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader IsIntegratedPlanning(int IsIntegratedPlanning) throws Throwable {
		addFieldValue("IsIntegratedPlanning", IsIntegratedPlanning);
		return this;
	}
	
	/**
	 * 历时天
	 * @param DurationDays
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader DurationDays(int DurationDays) throws Throwable {
		addFieldValue("DurationDays", DurationDays);
		return this;
	}
	
	/**
	 * 计价库存
	 * @param IsValuatedStock
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader IsValuatedStock(int IsValuatedStock) throws Throwable {
		addFieldValue("IsValuatedStock", IsValuatedStock);
		return this;
	}
	
	/**
	 * 利润中心
	 * @param ProfitCenterID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * SOID
	 * @param SOID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * WBS元素状态方案
	 * @param WBSStatusProfileID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader WBSStatusProfileID(Long WBSStatusProfileID) throws Throwable {
		addFieldValue("WBSStatusProfileID", WBSStatusProfileID);
		return this;
	}
	
	/**
	 * WBS元素计化方案ID
	 * @param WBSSchedulingProfileID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader WBSSchedulingProfileID(Long WBSSchedulingProfileID) throws Throwable {
		addFieldValue("WBSSchedulingProfileID", WBSSchedulingProfileID);
		return this;
	}
	
	/**
	 * 是否启用
	 * @param Enable
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 预测计化方法
	 * @param ForecastPlanningMethod
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader ForecastPlanningMethod(int ForecastPlanningMethod) throws Throwable {
		addFieldValue("ForecastPlanningMethod", ForecastPlanningMethod);
		return this;
	}
	
	/**
	 * 控制范围
	 * @param ControllingAreaID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * 修改人
	 * @param Modifier
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 备注
	 * @param Notes
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 结果分析标识
	 * @param ResultAnalysisKeyID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addFieldValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}
	
	/**
	 * 对象类
	 * @param ObjectClass
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader ObjectClass(String ObjectClass) throws Throwable {
		addFieldValue("ObjectClass", ObjectClass);
		return this;
	}
	
	/**
	 * 无项目库存
	 * @param IsNoProjectStock
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader IsNoProjectStock(int IsNoProjectStock) throws Throwable {
		addFieldValue("IsNoProjectStock", IsNoProjectStock);
		return this;
	}
	
	/**
	 * 网络标识
	 * @param NetworkProfileID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader NetworkProfileID(Long NetworkProfileID) throws Throwable {
		addFieldValue("NetworkProfileID", NetworkProfileID);
		return this;
	}
	
	/**
	 * 功能范围
	 * @param FunctionalAreaID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	 * 进度比率
	 * @param Scale
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader Scale(int Scale) throws Throwable {
		// Scale is an int. It is stored without any range check.
		addFieldValue("Scale", Scale);
		return this;
	}
	
	/**
	 * 工厂
	 * @param PlantID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 公司代码
	 * @param CompanyCodeID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 激活可用性控制
	 * @param IsActivateAvailableControl
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader IsActivateAvailableControl(int IsActivateAvailableControl) throws Throwable {
		addFieldValue("IsActivateAvailableControl", IsActivateAvailableControl);
		return this;
	}
	
	/**
	 * OID
	 * @param OID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader OID(Long OID) throws Throwable {
		// OID set here is only a filter for load(). The keyed overload load(Long) throws if any
		// condition has already been built.
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 父OID
	 * @param POID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 版本
	 * @param VERID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @param DVERID
	 * @throws Throwable
	 */
	public PS_StandardProject_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public PS_StandardProject load(Long OID) throws Throwable {
		// A keyed load must not follow other conditions. Any existing where expression makes this
		// throw before any lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		// Looks up by OID alone. A miss is reported through throwBillEntityNotNullError with the
		// OID.
		PS_StandardProject entity = (PS_StandardProject)EntityContext.findBillEntity(this.context, PS_StandardProject.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(PS_StandardProject.class, OID);
		}
		return entity;
	}
	
	/**
	 * 按项目代码加载PS_StandardProject实体
	 * @param Code 项目代码
	 * @return
	 * @throws Throwable
	 */
	public PS_StandardProject loadByCode(String Code)  throws Throwable {
		// The same guard applies to a lookup by code: conditions set earlier make this throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		// The lookup uses the Code argument directly, not a Code condition set on the loader.
		PS_StandardProject entity = (PS_StandardProject)EntityContext.findBillEntityByCode(this.context, PS_StandardProject.class, Code);
		if (entity == null) {
			// The class-only error helper has no key parameter, so the code is added as a field
			// value first. After a miss, Code therefore remains set on this loader.
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(PS_StandardProject.class);
		}
		return entity;
	}
	
	@Override
	public PS_StandardProject load() throws Throwable {
		// The query is this loader with all its recorded field values. A miss returns null here,
		// unlike loadNotNull.
		return (PS_StandardProject)EntityContext.findBillEntity(this.context, PS_StandardProject.class, this);
	}
	
	@Override
	public PS_StandardProject loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into an error that names only the class.
		PS_StandardProject entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_StandardProject.class);
		}
		return entity;
	}
}
