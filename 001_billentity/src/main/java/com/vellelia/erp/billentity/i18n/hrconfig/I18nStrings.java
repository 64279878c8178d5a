package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Holds the Chinese user-facing texts for the HR forms, one constant per message. Each key is the
 * form name plus a four-digit serial, and serials are not contiguous per form. Each value is a
 * compile-time constant, so javac copies the literal into every class that uses it. After editing
 * a text, recompile those classes or they keep showing the old one.
 */
public class I18nStrings {

    public static final String HR_BusinessData0001 = "请至少选择一行出差登记单明细！";
    public static final String HR_BusinessQuery0001 = "开始日期必须小于结束日期";
    public static final String HR_BusinessRegister0003 = "出差时长不能为0";
    public static final String HR_CardRegister0001 = "支持签到、签退时方向必填";
    public static final String HR_CHNEmployeInfo0001 = "成本分配比率和不能超过100%！";
    public static final String HR_EnterAttendManual0001 = "旷工时长不能超过工作时长";
    public static final String HR_LeaveRegister0001 = "请假总时长不能为0！";
    public static final String HR_ObjectOrganization0002 = "开始日期不能晚于结束日期";
    public static final String HR_PEVST0001 = "成功生成财务凭证";
    public static final String HR_PEVST0002 = "成功冲销财务凭证";
    public static final String HR_PEVST0003 = "释放凭证成功";
    public static final String HR_RecruitApplyData0001 = "不是同一个招聘需求，请重新选择";
    public static final String HR_Resume0001 = "就读结束日期必须小于开始日期";
    public static final String HR_Resume0002 = "不能选择根节点";
    public static final String HR_WageCalc0001 = "请输入正确的年份";
    public static final String HR_WageCalc0002 = "请输入正确的月份";
    public static final String HR_WageCalc0003 = "标识必须有值";
    public static final String HR_WageCalc0004 = "日期必须有值";
    public static final String HR_WorkOTRegister0001 = "结束时间不能小于开始时间";
    public static final String HR_WorkOverTime0001 = "加班总工时不能为0！";
    /**
     * Texts phrased as a question, like this one and the other "确认" entries, are confirmation
     * prompts answered yes or no. The rest report a rejected input or a finished action.
     */
    public static final String HR_AttendancePeriod0001 = "将封存相应期间，确认操作吗？";
    public static final String HR_AttendancePeriod0002 = "将解封相应期间，确认操作吗？";
    /**
     * The text states an inclusive range, 0 through 6 months. A bound check that uses this message
     * should accept both 0 and 6.
     */
    public static final String HR_AttendanceRules0001 = "自动排班月数必须介于[0-6]";
    /**
     * Both bounds in this text are exclusive. 24 hours is rejected, and so is 0.
     */
    public static final String HR_AttendanceRules0002 = "工作时数必须大于0小于24！";
    /**
     * Exclusive bounds again, so 31 shifts is rejected while 30 passes.
     */
    public static final String HR_AttendanceRules0003 = "出勤班数必须大于0小于31！";
    public static final String HR_AttendanceRulesDict0001 = "该操作会使数据与上级组织保持一致，确认同步吗？";
    public static final String HR_CreditRange0001 = "起始分数不能小于0";
    public static final String HR_CreditRange0002 = "积分上限不能小于0";
    public static final String HR_CreditRange0003 = "起始分值必须小于积分上限";
    public static final String HR_EmployeeGroup0001 = "请输入名称";
    public static final String HR_CommonTable0001 = "确认操作？";
    public static final String HR_CommonTable0002 = "权重不能大于100";
    public static final String HR_CommonTableEdit0001 = "不能选择父节点";
    public static final String HR_GradingRule0001 = "评分下限必须填写";
    public static final String HR_GradingRule0002 = "评分上限必须填写";
    public static final String HR_InspectionLevel0001 = "得分上限不能小于得分下限！";
    public static final String HR_PerformanceScheme0001 = "确认收回操作？";
    public static final String HR_PerformanceScheme0002 = "异常评分上限不能小于下限！";
    public static final String HR_PersonSet0001 = "请选择考核量表";
    public static final String HR_PersonSet0002 = "权重不能小于0";
    public static final String HR_ResultSummary0001 = "汇总对象来自-绩效方案必填";
    public static final String HR_ResultSummary0002 = "考核期间必填";
    public static final String HR_ResultSummary0003 = "考核期间详情必填";
    public static final String HR_ResultSummary0004 = "对象来源方案必填";
    public static final String HR_ResultSummary0005 = "权重不能为0";
    public static final String HR_ResultSummary0006 = "权重是否不能为0!";
    public static final String HR_CalcFunction0001 = "全类名必填！";
    public static final String HR_Shift0001 = "允许迟到时限不能大于最大迟到时限";
    public static final String HR_Shift0002 = "允许迟到时限必须大于等于0！";
    public static final String HR_Shift0003 = "最长迟到时限必须大于等于0！";
    public static final String HR_Shift0004 = "允许早退时限不能大于最大早退时限";
    public static final String HR_Shift0005 = "允许早退时限必须大于等于0！";
    /**
     * Unlike the neighbouring messages, this range "0~24" does not say whether the ends are
     * included.
     */
    public static final String HR_Shift0006 = "旷工时长要在0~24之间！";
    public static final String HR_Shift0007 = "下班后计算加班时间段不能超过计为加班时间段";
    public static final String HR_Shift0008 = "下班刷卡万余下班时间必须大于等于0！";
    public static final String HR_Shift0009 = "下班开始计加班分钟必须大于等于0！";
    public static final String HR_Shift0010 = "上班前加班截止时间段不能超过上班前计为加班时间段";
    public static final String HR_Shift0011 = "上班刷卡早于上班时间必须大于等于0！";
    public static final String HR_Shift0012 = "上班开始计加班时间必须大于等于0！";
    public static final String HR_Shift0013 = "工作时长必需大于0";
    /**
     * The text quotes the formula condition "Rate<=100" literally. If that condition changes, edit
     * the message to match.
     */
    public static final String HR_YearWageItemRate0001 = "公式 Rate<=100检查不通过,请处理";
    public static final String HR_WorkOTGenerate0001 = "生效后的单据将直接影响数据汇总，不可查询和修改该单据，是否继续？？";
    public static final String HR_WorkLeaveSelectReport0001 = "请至少选择一条休假登记单明细！";
    public static final String HR_WageItem2VoucherReport0003 = "确定要删除该行数据吗?";
    public static final String HR_WageItem2SymbolicAccount0001 = "请输入工资项";
    public static final String HR_WageItem2SymbolicAccount0002 = "结束日期必须大于等于起始日期";
    public static final String HR_WageItem2SymbolicAccount0003 = "请输入符号";
    public static final String HR_WageItem2SymbolicAccount0004 = "请输入符号科目分配";
    public static final String HR_WageItem2InfType0001 = "开始日期不能大于截止日期";
    public static final String HR_TransferApply0001 = "确定当前操作吗?";
    public static final String HR_TransferApply0002 = "调岗前后岗位不能一致！";
    public static final String HR_TransferApply0003 = "生效日期不能小于入职日期";
    public static final String HR_TransferApply0004 = "您已离职！";
    /**
     * Quotes the condition "ClassLV>-1" literally. Zero passes it, so this message covers values
     * of -1 and below.
     */
    public static final String HR_TaxFastFormula0001 = "公式 ClassLV>-1检查不通过,请处理";
    public static final String HR_StructureSearch0001 = "请选择对象";
    public static final String HR_StructureSearch0002 = "暂不支持多选的情况";
    public static final String HR_SIContributionTypeDictEdit0001 = "请先选择保险类型";
    public static final String HR_SetPeriod0001 = "将重新生成期间数据，确认操作吗？";
    public static final String HR_SetDelimitation0001 = "确定进行定界操作吗";
    public static final String HR_SetDelimitation0002 = "定界成功";
    public static final String HR_SetCurrentPlanVersion0001 = "设置完成";
    public static final String HR_SetCurrentPlanVersion0002 = "请选择一个计划版本";
    public static final String HR_SelectOMInfoSubType0001 = "请选择子类型";
    public static final String HR_selectEmployee_Transfer0001 = "人员容器为空";
    /**
     * This text excludes 12 while the next key includes it. Keeping them as separate keys lets
     * each check report its own bound.
     */
    public static final String HR_SalaryLevelResReq0001 = "输入的月份只能大于0小于12";
    public static final String HR_SalaryLevelResReq0002 = "输入的月份只能大于0小于等于12";
    public static final String HR_ResumeScreening0001 = "请选择需要关联的简历！";
    public static final String HR_RegularApply0001 = "生效日期不得早于入职日期！";
    public static final String HR_RegularApply0002 = "您已转正！";
    public static final String HR_RecurringPayFastEntry0001 = "开始时间不能大于结束时间";
    public static final String HR_RecurringPayFastEntry0003 = "结束日期不早于开始日期";
    /**
     * Asks for a ratio from 0 to 1 with two decimal places, for example 0.35.
     */
    public static final String HR_RecruitPlan0001 = "招聘简历比率请输入0到1之间的两位小数";
    public static final String HR_QuitApply0001 = "离职日期不能小于入职日期";
    public static final String HR_QuitApply0002 = "离职日期不得大于当前日期";
    public static final String HR_PYWageTotalFilter0001 = "结束时间不能早于开始时间";
    public static final String HR_PYWageItem2ItemGroup0001 = "请选择工资项组";
    public static final String HR_PYPublicHousingFundContCond0001 = "请输入保险类型";
    public static final String HR_PYPublicHousingFundCont0001 = "请输入0-100的值";
    public static final String HR_PYPublicHousingFundCont0002 = "基数下限不能为空";
    public static final String HR_PYPublicHousingFundCont0003 = "基数上限不能为空";
    public static final String HR_PYPublicHousingFundCont0004 = "员工基数下限不能大于基数上限";
    public static final String HR_PYITSSBasicWage0001 = "基本工资的结束日期不得早于开始日期";
    public static final String HR_Assess360ScoreInfo0001 = "算数求和分数不能大于权重";
    public static final String HR_AssessResult0001 = "确认认可？";
    public static final String HR_AssessResult0002 = "确认不认可？";
    public static final String HR_AssessResult0003 = "确认申诉反馈？";
    public static final String HR_AssessResultAccept0001 = "绩效期间必填";
    public static final String HR_AssessScore0001 = "确认提交？";
    public static final String HR_AssessScore0002 = "确认收回？";
    public static final String HR_AssessScoreInfo0001 = "目标评分不能大于目标权重！";
    /**
     * The text names the upper limit of 20 threads. A different cap in the check would need a new
     * text here.
     */
    public static final String HR_AttendGenerate0001 = "最多开启20条线程！";
    public static final String HR_AttendGenerate0002 = "结束日期不能小于开始日期！";
    public static final String HR_AttendRecord0001 = "结束日期不能早于开始日期";
    public static final String HR_AttendRecord0002 = "确定要删除所选数据吗？如果已经生成考勤数据，删除后部分数据已报废需要重新生成。";
    public static final String HR_CandidateSelection0001 = "请选择需要操作的招聘信息！";
    public static final String HR_CandidateSelection0002 = "请选择拒绝原因！";
    public static final String HR_CandidateSelection0003 = "请选择需要调整到的招聘过程！";
    public static final String HR_CandidateSelection0004 = "请选择一条招聘信息";
    public static final String HR_CandidateSelection0005 = "确定优才免考？";
    public static final String HR_CandidateSelection0006 = "取消优才免考？";
    public static final String HR_ComplaintFeedBack0001 = "提交后将不可修改，确认申诉吗？";
    public static final String HR_ControlRecordConfirm0001 = "请先生成工资核算控制记录。";

}
