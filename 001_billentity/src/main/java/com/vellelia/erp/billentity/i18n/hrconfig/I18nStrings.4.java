package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Holds the HR message texts, one public constant per message. Each is a compile-time constant, so
 * Java copies the text into every class that uses it, and changing a text means recompiling those
 * classes. Placeholders count from {1}, not {0}, and new strings should number them the same way.
 */
public class I18nStrings {

	/**
	 * {1} takes the list of affected people as one preformatted string.
	 */
	public static final String HR_BatchJobTransferFormula0006 = "批量调岗后成本分配中不存在调岗后成本中心，请确认如下人员：{1}";
	public static final String HR_BatchResignFormula0001 = "{1}已经离职，无法再次办理离职";
	public static final String HR_BatchResignFormula0002 = "操作完成！";
	public static final String HR_MaintainPAInfoFormula0001 = "该对象的子类型已经维护";
	public static final String HR_PACommonFormula0001 = "人员对象类型不能为空";
	public static final String HR_PersonnelActionFormula0001 = "成本分配所属成本中心不包含调岗后成本中心，请确认";
	/**
	 * The two placeholders have no separator between them, so any spacing or label must come with
	 * the arguments.
	 */
	public static final String HR_PersonnelActionFormula0002 = "{1}{2}月份数据已锁定，无法进行当前操作";
	public static final String HR_PersonnelActionFormula0003 = "第{1}行与第{2}行数据有交集";
	public static final String HR_PersonnelActionFormula0004 = "离职日期不得小于最新的组织分配数据开始日期！";
	public static final String HR_SalaryLevelFormula0001 = "输入金额等于0";
	public static final String HR_SalaryLevelFormula0002 = "输入百分比不能等于0";
	public static final String HR_SalaryLevelFormula0003 = "普档之后的工资等级未生成配置，请检查";
	public static final String HR_SalaryLevelFormula0004 = "旧的普档配置单已失效！";
	public static final String HR_SalaryLevelFormula0005 = "配置 '工资等级组及级别表' 中不存在当前申请单选择的配置信息，请先生成配置信息！";
	public static final String HR_SalaryLevelFormula0006 = "不应该出现此错误！请联系开发人员确认！";
	public static final String HR_SalaryLevelFormula0007 = "请至少选择一名人员";
	public static final String HR_SalaryLevelFormula0008 = "请先维护'工资等级档次及级别'配置数据";
	public static final String HR_SalaryLevelFormula0009 = "工资等级调整执行成功，总计{1}人，成功{2}人";
	public static final String HR_SalaryLevelFormula0010 = "工资等级重分类执行成功，总计{1}人，成功{2}人";
	public static final String PAInfTypeFormula0001 = "不存在代码为{1}的人事信息类型";
	public static final String WageItemBatchEntry0001 = "工资项组：{1}无需在此界面进行维护";
	public static final String WageItemBatchEntry0002 = "请先给工资项组分配工资项！";
	public static final String WageItemBatchEntry0003 = "该分摊配置已定义";
	public static final String HR_PTCalcFormula0001 = "核算失败！原因：{1}";
	public static final String HR_PTCalcFormula0002 = "核算成功！耗时{1}分钟！";
	public static final String HR_PTCalcFormula0003 = "选择的条件下没有匹配到需要处理的考勤数据！";
	public static final String HR_PTCalcFormula0004 = "选择的人员在指定日期范围之内没有查找到有效的考勤档案数据！";
	public static final String HR_AttendanceRulesFormula0001 = "该组织不存在上级组织，无法同步";
	public static final String HR_AttendanceRulesFormula0002 = "该组织的上级组织暂时没有设置考勤规则，无法同步！";
	public static final String HR_AttendMachineService0001 = "考勤卡号{1}在打卡时间内没有找到对应的人员！";
	public static final String HR_AttendMachineService0002 = "考勤卡号{1}考勤方式为手工考勤不应该存在打卡信息，请核实！";
	public static final String HR_AttendMachineService0003 = "考勤卡号{1}覆盖数据失败，请检查数据";
	public static final String HR_AttendPeriodFormula0001 = "存在已经封存的期间！无法修改！";
	public static final String HR_AttendPeriodFormula0002 = "请生成对应考勤期间！";
	public static final String HR_AttendPeriodFormula0003 = "考勤期间必须连续";
	public static final String HR_AttendPeriodFormula0004 = "上一期间尚未封存！";
	public static final String HR_AttendPeriodFormula0005 = "下一期间为封存状态，不允许解封！";
	public static final String HR_AttendReportFormula0001 = "该时间范围内组织下人员无有效的考勤档案数据!";
	public static final String HR_AttendReportFormula0002 = "请先生成考勤日报数据！";
	/**
	 * The spaces around {1} are part of the text, so the argument needs no spacing of its own.
	 */
	public static final String HR_AttendReportFormula0003 = "请先生成 {1} 的考勤日报数据！";
	public static final String HR_CardSignFormula0001 = "请至少填写一条明细信息";
	public static final String HR_CardSignFormula0002 = "签卡单明细时间跨考勤组织，无法保存";
	public static final String HR_ChangeShiftFormula0001 = "调班成功！";
	public static final String HR_ChangeShiftFormula0002 = "请填写调班明细信息！";
	public static final String HR_ChangeShiftFormula0003 = "当前界面调班明细时间存在重叠，请修改";
	public static final String HR_ChangeShiftFormula0004 = "调班日期必须大于当前日期！";

	public static final String HRResumeScreenFormula0001 = "招聘计划不存在！！！";
	public static final String HRResumeScreenFormula0002 = "招聘计划明细不存在！！！";
	public static final String HRResumeScreenFormula0003 = "关联的简历数超过设定的关联简历数，请检查数据后重试！！！";
	public static final String HRResumeScreenFormula0004 = "简历信息不存在！！！";
	public static final String HRResumeScreenFormula0005 = "简历关联计划已存在，请检查数据后重试！！！";
	public static final String HRResumeScreenFormula0006 = "请先在招聘计划或者招聘需求中配置招聘类型";
	public static final String HRResumeScreenFormula0007 = "该招聘类型没有设置招聘流程，请在后台设置";
	public static final String HRResumeScreenFormula0008 = "关联成功，已生成招聘信息，请在候选人筛选中查看";
	public static final String HRResumeScreenFormula0009 = "请选择招聘过程";
	public static final String HRResumeScreenFormula0010 = "已拒绝，无法调整状态";
	public static final String HRResumeScreenFormula0011 = "已录用，无法调整状态";
	public static final String HRResumeScreenFormula0012 = "请在招聘过程中配置拒绝状态";
	public static final String HRResumeScreenFormula0013 = "已拒绝该简历";
	public static final String HRResumeScreenFormula0014 = "该过程已发送过信息";
	public static final String HRResumeScreenFormula0015 = "已发送通知消息";
	public static final String HRResumeScreenFormula0016 = "未定义操作类型，请重试！";
	public static final String HRResumeScreenFormula0017 = "为招聘类型设置的招聘流程不能为空！！！";
	public static final String HRResumeScreenFormula0018 = "已经确定录用，无法调整状态";
	public static final String HRResumeScreenFormula0019 = "下一步不能为拒绝步骤，请调整招聘步骤序号！";
	public static final String HRResumeScreenFormula0020 = "已录用，请在录用中查看";
	public static final String HRResumeScreenFormula0021 = "已通过，等待下一轮面试";
	public static final String HRResumeScreenFormula0022 = "当前状态为最后一步，无法通过！！！";
	public static final String HRResumeScreenFormula0023 = "招聘信息不存在！！！";
	public static final String HRResumeScreenFormula0024 = "该应聘者已经被拒绝或者录用，无须设置优才免考！";
	public static final String HRResumeScreenFormula0026 = "该人员已入职，不可操作";
	public static final String HRResumeScreenFormula0027 = "招聘类型 {1} 已经在招聘信息中使用，不允许修改！";
	public static final String HRResumeScreenFormula0028 = "短信、电话或者邮件通知面试者！！！";
	public static final String HRResumeScreenFormula0031 = "已调整至{1}";
	public static final String HRResumeScreenFormula0034 = "设置优才免考只支持笔试";

	public static final String HRPYWageItemFormula0001 = "对于人员计算规则的雇员子组分组 {1} 在工资项 {2} 下的配置存在重叠时间段!";
	/**
	 * The 50-year figure is plain text, not a placeholder, so a change to that figure must be made
	 * in this string and the next one.
	 */
	public static final String HRPYControlPeriodFormula0001 = "生成最多50年的会计期";
	public static final String HRPYControlPeriodFormula0002 = "生成最多50年的累计日历";
	public static final String HRPYControlPeriodFormula0003 = "目前只支持期间参数：每月 01";
	/**
	 * The two arguments are printed as the start and end of a year range.
	 */
	public static final String HRPYControlPeriodFormula0004 = "对于年度{1} ~ {2} ，支付日不存在";
	public static final String HRPYCalcFormula0001 = "请配置有效的工资核算控制记录！";
	/**
	 * Takes six arguments in order: the first row number, its period start and end, then the
	 * second row number and its period start and end.
	 */
	public static final String HRHousingFundFormula0001 = "第{1}行期间{2}~{3}与第{4}行期间{5}~{6}有交集,请修改";
	public static final String HRControlRecordFormula0001 = "{1} 的控制记录已经存在";
	public static final String HRControlRecordFormula0002 = "{1} 的控制记录不存在";
	public static final String HRControlRecordFormula0003 = "请先生成日期标识为：薪资发放运行日期 的工资核算期间";
	public static final String HRControlRecordFormula0004 = "对于工资核算范围 {1} 的状态 {2},此动作不可能";
	/**
	 * The double space after the area name is part of the text, and it is shared by the three
	 * prompts that follow.
	 */
	public static final String HRControlRecordFormula0005 = "工资核算范围  {1}:希望做变更吗？";
	public static final String HRControlRecordFormula0006 = "工资核算范围  {1}:希望退出工资核算吗？";
	public static final String HRControlRecordFormula0007 = "工资核算范围  {1}:希望检查工资核算结果吗？";
	/**
	 * {2} and {3} print joined by a dot, so they must be passed as separate values, not as one
	 * combined value.
	 */
	public static final String HRControlRecordFormula0008 = "工资核算范围  {1}:希望为工资核算发布周期 {2}.{3}吗？";
	public static final String GLVchWageCalc0002 = "HR核算凭证,不允许借贷均有值";
	public static final String HR2VoucherAnalysis0001 = "模拟过账不能释放凭证";
	public static final String HR2VoucherAnalysis0002 = "该过账运行凭证的状态不正确，不能生成凭证";

}
