package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Message strings for performance schemes, KPI results and audits, person sets,
 * time constraints, organisation and batch operations.
 */
public class I18nStrings {
	/**
	 * Each name is a prefix for the form or formula that raises the message, plus a four-digit
	 * sequence within that prefix. Numbering need not start at 0001 (HrEmployeeDict and
	 * HR_KPISelfHelpFillFormula begin at 0002), so give a new message the next number after the
	 * highest in its prefix. Renaming a constant breaks every caller. Editing its value changes
	 * the text users see.
	 */
	public static final String HR_PerformanceSchemeFormula0026 = "该方案在结果汇总方案中被引用，无法解冻！";
	public static final String HR_PerformanceSchemeFormula0027 = "审核人重复";

	public static final String HR_PerformanceSchemeFormula0028 = "PBC审核人重复";
	public static final String HR_PerformanceSchemeFormula0029 = "考核人重复";

	public static final String HR_PerformanceSchemeFormula0030 = "360评估人重复";

	public static final String HR_PerformanceSchemeFormula0031 = "结果审核人重复";
	public static final String HR_KPIResultSummartFormula0001 = "该方案已参与使用不允许收回!";

	public static final String HR_KPIResultSummartFormula0002 = "所选方案期间下交集生成考核人数为0！请重新制定考核方案";
	public static final String HR_KPIResultSummartFormula0003 = "人员设置表为空请检查";
	public static final String HR_KPIResultSummartFormula0004 = "绩效期间不能为空";
	public static final String HR_KPIResultSummartFormula0005 = "绩效方案不能为空";

	public static final String HR_KPIResultSummartFormula0006 = "对象来源方案不在汇总明细的方案范围内，请确认！";

	public static final String HR_KPIResultSummartFormula0007 = "请勿选择重复审核人!";

	public static final String HR_KPISaveToAudit0001 = "请选择已审核的数据";

	public static final String HR_KPISaveToAudit0002 = "您无权审核该条数据";

	public static final String HR_KPISaveToAudit0003 = "请选择待审核或者审核中的数据";

	public static final String HR_KPISaveToAudit0004 = "该方案在使用中，不可操作";

	public static final String HR_KPISaveToAudit0005 = "下轮审核已完成，不可操作";

	public static final String HR_KPISaveToAudit0006 = "请选择一个填报人";

	public static final String HR_KPISaveToAudit0007 = "已审核的数据不允许操作";
	public static final String HR_KPISelfHelpFillFormula0002 = "绩效指标不能重复";
	public static final String HR_KPISelfHelpFillFormula0003 = "权重总和需要等于100";

	public static final String HR_KPISolutionCenterFormula0001 = "当前状态不能进行结果冻结";

	public static final String HR_KPISolutionCenterFormula0002 = "当前状态不允许结果发布";
	public static final String HR_MyResultAssess0001 = "结果尚未发布，无法操作";
	public static final String HR_PersonSetFormula0001 = "请至少选择一条人员数据进行提交";
	/**
	 * Placeholders in this class start at {1}; none uses {0}. Any code that fills them must number
	 * its arguments from 1, or the marker stays in the text.
	 */
	public static final String HR_PersonSetFormula0002 = "{1} 当前状态不允许提交操作";

	public static final String HR_PersonSetFormula0003 = "请输入结果审核人";
	/**
	 * Here {1} is a row number, since the text reads it as a row in the grid, not a person's name.
	 */
	public static final String HR_PersonSetFormula0004 = "第{1}行人员在该绩效方案和期间下已经存在，请勿重复定义";

	public static final String HR_PersonSetFormula0005 = "方案当前状态不允许收回操作";

	public static final String HR_PersonSetFormula0006 = "{1}当前状态不允许收回操作";

	public static final String HR_PersonSetFormula0007 = "撤回失败，结果审核已开始！不能删除！";

	public static final String HR_PersonSetFormula0008 = "{1}数据绩效填报已提交，不能收回";

	public static final String HR_PersonSetFormula0009 = "请为考核对象{1}至少添加一条目标审核人信息！";

	public static final String HR_PersonSetFormula0010 = "请为考核对象{1}至少添加一条PBC审核信息！";

	public static final String HR_PersonSetFormula0011 = "请为考核对象{1}至少添加一条考核人信息！";

	public static final String HR_PersonSetFormula0012 = "请为考核对象{1}设置考核量表";

	/**
	 * The same rule as HR_KPISelfHelpFillFormula0003: weights must total exactly 100. Any change
	 * to that threshold should keep both texts in step.
	 */
	public static final String HR_PersonSetFormula0013 = "考核对象{1}的各考核人权重之和不等于100！";

	public static final String HR_PersonSetFormula0014 = "请为考核对象{1}至少添加一条结果考核人信息！";

	public static final String HR_PersonSetFormula0015 = "考核对象组人员重复";

	public static final String HR_PersonSetFormula0016 = "目标审核人人员重复";

	public static final String HR_PersonSetFormula0017 = "考核人人员重复";

	public static final String HR_PersonSetFormula0018 = "结果审核人人员重复";

	public static final String HR_PersonSetFormula0019 = "评估人人员重复";

	public static final String HR_PersonSetFormula0020 = "PBC审核人员重复";
	public static final String HR_ResultAssessFormula0001 = "当前方案期间下仍存在没有考核结束的人员！请先考核评分后再对方案进行审核！";
	public static final String HR_ResultAssessFormula0002 = "请至少选择一条数据";
	public static final String HR_ResultAssessFormula0003 = "审核轮次不匹配，无法审核";

	public static final String HR_ResultAssessFormula0004 = "请选择绩效期间";

	public static final String HR_ResultAssessFormula0005 = "结果已冻结，无法弃审";

	public static final String HR_ResultAssessFormula0006 = "结果已发布，无法弃审";

	public static final String HR_ResultAssessFormula0007 = "下轮审核人已经审核，无法弃审";

	public static final String HR_ResultAssessFormula0008 = "不符合整个方案的强制分布要求，请调整审核总分或等级！";

	public static final String HR_ResultAssessFormula0009 = "不符合考核对象组{1}的强制分布要求，请调整审核总分或等级！";

	/**
	 * {1} receives a key; the text itself labels it "Key:".
	 */
	public static final String DynamicActionFormula0001 = "对应的界面在系统中没有配置，请检查Key:{1}";

	public static final String DynamicActionFormula0002 = "当前字段在配置中找不到对应组件，请检查配置";

	public static final String DynamicLoadPAFormFormula0001 = "暂无配置表单，请先配置！";

	public static final String HR_OMTimeConstraintFormula0001 = "信息类型维护错误";

	public static final String HR_OMTimeConstraintFormula0002 = "该信息类型未维护时间约束";

	public static final String HR_OMTimeConstraintFormula0003 = "定界日期不在时间期间内";

	public static final String HR_TimeConstraintUtil0001 = "不能将记录完全移出时间期间";

	public static final String HR_TimeConstraintUtil0002 = "时间约束为1的信息类型至少有一条记录";

	public static final String DictImplCommonFormula0001 = "HR目前只有EHR_Object表实现了接口方式，请相关配置";

	public static final String HRDictFormula0001 = "请为当前公司代码分配人事范围！";

	public static final String HRDictFormula0002 = "人事子氛围分配人事范围存在异常请检查！";

	public static final String HRDictFormula0003 = "后台配置——方案定义中组织描述信息类型被删除，该界面无法使用";
	public static final String HRDictFormula0004 = "后台配置——方案定义中组织科目设置特性信息类型被删除，该界面无法使用";

	public static final String HRDictFormula0005 = "后台配置——方案定义中组织成本分配信息类型被删除，该界面无法使用";
	public static final String HRDictFormula0006 = "后台配置——方案定义中组织地址信息类型被删除，该界面无法使用";
	public static final String HrEmployeeDict0002 = "filter 格式不正确";
	public static final String HrEmployeeDict0003 = "filter 格式不正确,只能根据时间和组织或者时间和职位进行过滤！";
	public static final String OrganizationTreeUtils0001 = "预览时间不能为空";
	public static final String PlanVersionFormula0001 = "当前的计划版本定义多个，请检查配置！";
	public static final String PositionImp0001 = "对象类型不能为空";
	public static final String HR_MaintainObjectFormula0001 = "对象的时间必须有交集！";

	/**
	 * Two placeholders, {1} for the lower bound and {2} for the upper bound of the allowed range.
	 * The arguments must be supplied in that order, or the range shows reversed.
	 */
	public static final String HR_MaintainObjectFormula0002 = "关系时间区间应该在（{1}~{2}）范围内";

	public static final String HR_MaintainObjectFormula0003 = "同一时间段已经维护过子类型";
	public static final String HR_OMChineseOrgFormula0001 = "编码重复！";
	public static final String HR_OMDeleteFormula0001 = "该对象有下级节点，不允许删除";

	/**
	 * {1} is the Code of the scheme looked up in the scheme definitions.
	 */
	public static final String HR_OMIntegrationManager0001 = "方案定义中未定义Code为：{1} 的方案，请检查！";

	public static final String HR_OMIntegrationManager0002 = "方案定义中未定义Code为：{1}未定义第一界面属性服务！";

	public static final String HR_SyncData0001 = "父对象不能选择自身！";

	public static final String HR_SyncData0002 = "该职位下存在尚未离职人员，无法修改职位结构";

	public static final String HR_SyncData0003 = "当前日期前已经存在无法跳转关系信息，无法调整";

	public static final String HR_TimeDelimitation0001 = "根节点无法进行定界操作";

	/**
	 * {1} is the organisation and {2} is the delimitation date, in that order.
	 */
	public static final String HR_TimeDelimitation0002 = "组织{1} 的下级组织没有定界或者定界日期大于 {2} ，无法进行定界操作！";

	/**
	 * {1} is the position and {2} is the date checked for people, in that order.
	 */
	public static final String HR_TimeDelimitation0003 = "职位{1}在日期 {2} 存在人员，无法定界";

	public static final String EmployeeCreditFormula0001 = "保存失败，原因：当前时段的分值范围已经占用请检查";

	public static final String EmployeeCreditFormula0002 = "员工信用范围必填！";

	public static final String EmployeeCreditFormula0003 = "保存失败，原因：当前时段已存在上下限规则";

	public static final String HR_BatchEntryFormula0001 = "存在重复工号 {1}";

	public static final String HR_BatchEntryFormula0002 = "操作成功！";

	public static final String HR_BatchJobTransferFormula0001 = "存在不在职的人员";

	public static final String HR_BatchJobTransferFormula0002 = "批量调岗完成！";
	public static final String HR_BatchJobTransferFormula0003 = "当前日期前已经存在组织记录，无法调整";

	public static final String HR_BatchJobTransferFormula0004 = "{1}该人员已离职";

	public static final String HR_BatchJobTransferFormula0005 = "{1}该人员已经为正式员工";

}
