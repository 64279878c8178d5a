package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; an instance would hold
 * nothing, and every member is reached as I18nStrings.NAME. The field name is the lookup key: a
 * prefix marks the screen or formula class, and a number follows it. The numbers have gaps, for
 * example HR_UI_0123 is followed by HR_UI_0125, and no member of the class depends on the
 * numbering being contiguous.
 */
public class I18nStrings {

    /**
     * Shown when an action on the business-trip register runs with no detail row picked. Like many
     * texts here it already ends in a full-width exclamation mark, so a caller that adds its own
     * punctuation would print two.
     */
    public static final String HR_BusinessData0001 = "请至少选择一行出差登记单明细！";
    /**
     * The business-trip query date check says start must be strictly less than end, so a range
     * whose two dates are equal fails by this wording. The object-organisation text below says
     * "not later than", which accepts equal dates.
     */
    public static final String HR_BusinessQuery0001 = "开始日期必须小于结束日期";
    /**
     * Rejects a business-trip registration whose duration is zero. The text names zero only and
     * says nothing about negative durations.
     */
    public static final String HR_BusinessRegister0003 = "出差时长不能为0";
    /**
     * Card-register rule in one sentence: when sign-in and sign-out are supported, the direction
     * field must be filled. HR_UI_2069 is the caption of the flag that the condition refers to.
     */
    public static final String HR_CardRegister0001 = "支持签到、签退时方向必填";
    /**
     * Cost-allocation ratios for an employee may total at most 100 percent. Rows of 60 and 40 give
     * 100 and pass; 60 and 50 give 110 and raise this text. The PAIT cost-distribution pair
     * further down separates "must equal 100" from "must not exceed 100".
     */
    public static final String HR_CHNEmployeInfo0001 = "成本分配比率和不能超过100%！";
    /**
     * Manual attendance entry: absence hours may not exceed working hours. By this wording 8
     * absent hours against 8 working hours is allowed and 9 against 8 is not.
     */
    public static final String HR_EnterAttendManual0001 = "旷工时长不能超过工作时长";
    /**
     * Leave registration guard: the total leave duration must not be zero. The full-width
     * exclamation mark is part of the stored text.
     */
    public static final String HR_LeaveRegister0001 = "请假总时长不能为0！";
    /**
     * Object-organisation date check worded as "start not later than end". A range whose start and
     * end fall on the same day passes, unlike the strict wording of HR_BusinessQuery0001.
     */
    public static final String HR_ObjectOrganization0002 = "开始日期不能晚于结束日期";
    /**
     * Three financial-voucher outcomes share the PEVST prefix: 0001 reports generation, 0002
     * reversal and 0003 release. Each is a complete sentence with no placeholder, so no voucher
     * number is echoed back.
     */
    public static final String HR_PEVST0001 = "成功生成财务凭证";
    public static final String HR_PEVST0002 = "成功冲销财务凭证";
    public static final String HR_PEVST0003 = "释放凭证成功";
    /**
     * Recruitment application selection: all picked rows must belong to one recruitment demand,
     * and the text asks the user to select again.
     */
    public static final String HR_RecruitApplyData0001 = "不是同一个招聘需求，请重新选择";
    public static final String HR_Resume0001 = "就读结束日期必须小于开始日期";
    /**
     * Resume screen tree picker: the root node may not be chosen. Compare HR_CommonTableEdit0001
     * below, which refuses any parent node and not only the root.
     */
    public static final String HR_Resume0002 = "不能选择根节点";
    /**
     * Payroll calculation input checks: 0001 and 0002 reject a wrong year or month, and 0003 and
     * 0004 require the flag and the date. None has a placeholder, so the bad value is never
     * echoed.
     */
    public static final String HR_WageCalc0001 = "请输入正确的年份";
    public static final String HR_WageCalc0002 = "请输入正确的月份";
    public static final String HR_WageCalc0003 = "标识必须有值";
    public static final String HR_WageCalc0004 = "日期必须有值";
    /**
     * Overtime registration: end time may not be less than start time, so equal times pass by this
     * wording. The business-query text above requires start strictly less than end.
     */
    public static final String HR_WorkOTRegister0001 = "结束时间不能小于开始时间";
    /**
     * Overtime total working hours must not be zero. The text has the same shape as the leave and
     * business-trip zero-duration messages above.
     */
    public static final String HR_WorkOverTime0001 = "加班总工时不能为0！";
    /**
     * Confirmation questions before sealing (0001) and unsealing (0002) attendance periods. They
     * end in question marks and suit a yes/no prompt rather than an error dialog.
     */
    public static final String HR_AttendancePeriod0001 = "将封存相应期间，确认操作吗？";
    public static final String HR_AttendancePeriod0002 = "将解封相应期间，确认操作吗？";
    /**
     * Auto-scheduling months must lie in [0-6]. The square brackets read as inclusive, so 0 and 6
     * fit the wording and 7 does not. HR_UI_2150 is the caption of the field being checked.
     */
    public static final String HR_AttendanceRules0001 = "自动排班月数必须介于[0-6]";
    /**
     * Daily working hours must be greater than 0 and less than 24, an open range: 8 fits, while 0
     * and 24 both fail.
     */
    public static final String HR_AttendanceRules0002 = "工作时数必须大于0小于24！";
    /**
     * Attendance shift count must be greater than 0 and less than 31, so by this wording 30 passes
     * and 31 fails.
     */
    public static final String HR_AttendanceRules0003 = "出勤班数必须大于0小于31！";
    /**
     * Confirmation before dictionary data is made consistent with the parent organisation, so the
     * user agrees before local values are brought into line.
     */
    public static final String HR_AttendanceRulesDict0001 = "该操作会使数据与上级组织保持一致，确认同步吗？";
    /**
     * Credit range bounds: 0001 and 0002 forbid a negative starting score or limit, and 0003 needs
     * the start strictly below the limit. Start 0 with limit 0 passes the first two checks and
     * fails the third.
     */
    public static final String HR_CreditRange0001 = "起始分数不能小于0";
    public static final String HR_CreditRange0002 = "积分上限不能小于0";
    public static final String HR_CreditRange0003 = "起始分值必须小于积分上限";
    /**
     * Employee group dialog: the name must be entered.
     */
    public static final String HR_EmployeeGroup0001 = "请输入名称";
    /**
     * A bare confirmation question that names no subject, so the surrounding screen has to make
     * clear what is being confirmed.
     */
    public static final String HR_CommonTable0001 = "确认操作？";
    /**
     * Weight cap for the common table: 100 itself is allowed by "not greater than 100", and 100.5
     * is not.
     */
    public static final String HR_CommonTable0002 = "权重不能大于100";
    /**
     * Common table editor picker refuses a parent node. HR_Resume0002 above refuses only the root.
     */
    public static final String HR_CommonTableEdit0001 = "不能选择父节点";
    /**
     * Grading rule lower and upper limits are both required. There are two separate texts so the
     * caller can say which one is empty.
     */
    public static final String HR_GradingRule0001 = "评分下限必须填写";
    public static final String HR_GradingRule0002 = "评分上限必须填写";
    /**
     * Inspection level: the score upper limit may not be below the lower limit, so equal limits
     * are accepted by this wording.
     */
    public static final String HR_InspectionLevel0001 = "得分上限不能小于得分下限！";
    /**
     * Performance scheme texts: 0001 confirms a withdrawal, and 0002 rejects an abnormal-score
     * upper limit below its lower limit (equal limits pass).
     */
    public static final String HR_PerformanceScheme0001 = "确认收回操作？";
    public static final String HR_PerformanceScheme0002 = "异常评分上限不能小于下限！";
    /**
     * Person set: 0001 asks for an assessment scale, and 0002 rejects negative weights. Zero fits
     * this wording, while HR_ResultSummary0005 forbids zero.
     */
    public static final String HR_PersonSet0001 = "请选择考核量表";
    public static final String HR_PersonSet0002 = "权重不能小于0";
    /**
     * Result summary required fields: scheme source, assessment period, period detail and object
     * source scheme. 0005 forbids a zero weight, and 0006 asks the same thing as a question.
     */
    public static final String HR_ResultSummary0001 = "汇总对象来自-绩效方案必填";
    public static final String HR_ResultSummary0002 = "考核期间必填";
    public static final String HR_ResultSummary0003 = "考核期间详情必填";
    public static final String HR_ResultSummary0004 = "对象来源方案必填";
    public static final String HR_ResultSummary0005 = "权重不能为0";
    public static final String HR_ResultSummary0006 = "权重是否不能为0!";
    /**
     * Calculation function setup: the full class name is required. HR_UI_0594 is the matching
     * caption.
     */
    public static final String HR_CalcFunction0001 = "全类名必填！";
    /**
     * Lateness window for a shift: the allowed late limit may not exceed the maximum late limit,
     * and both must be at least 0 (0002, 0003). Allowed 10 with maximum 5 fails; 5 with 10 passes.
     */
    public static final String HR_Shift0001 = "允许迟到时限不能大于最大迟到时限";
    public static final String HR_Shift0002 = "允许迟到时限必须大于等于0！";
    public static final String HR_Shift0003 = "最长迟到时限必须大于等于0！";
    /**
     * Same pattern as the lateness texts, applied to leaving early: the allowed limit must not
     * exceed the maximum, and both must be non-negative.
     */
    public static final String HR_Shift0004 = "允许早退时限不能大于最大早退时限";
    public static final String HR_Shift0005 = "允许早退时限必须大于等于0！";
    /**
     * Absence hours for a shift must lie between 0 and 24. The tilde range gives no sign of
     * whether the ends are included.
     */
    public static final String HR_Shift0006 = "旷工时长要在0~24之间！";
    /**
     * After-work overtime: the counted period may not exceed the period that counts as overtime.
     * 0008 and 0009 require the related minute settings to be at least 0.
     */
    public static final String HR_Shift0007 = "下班后计算加班时间段不能超过计为加班时间段";
    public static final String HR_Shift0008 = "下班刷卡万余下班时间必须大于等于0！";
    public static final String HR_Shift0009 = "下班开始计加班分钟必须大于等于0！";
    /**
     * Before-work overtime mirrors the after-work rules: the cutoff period may not exceed the
     * counted period, and 0011 and 0012 require non-negative values.
     */
    public static final String HR_Shift0010 = "上班前加班截止时间段不能超过上班前计为加班时间段";
    public static final String HR_Shift0011 = "上班刷卡早于上班时间必须大于等于0！";
    public static final String HR_Shift0012 = "上班开始计加班时间必须大于等于0！";
    /**
     * Shift working duration must be strictly greater than 0.
     */
    public static final String HR_Shift0013 = "工作时长必需大于0";
    /**
     * The failing formula, Rate<=100, is spelled out inside the text. A rate of 100 passes and 101
     * fails.
     */
    public static final String HR_YearWageItemRate0001 = "公式 Rate<=100检查不通过,请处理";
    /**
     * Warning before generated overtime documents take effect: once effective they feed the data
     * summary and can no longer be queried or changed. The user is asked whether to continue.
     */
    public static final String HR_WorkOTGenerate0001 = "生效后的单据将直接影响数据汇总，不可查询和修改该单据，是否继续？？";
    /**
     * Leave selection report needs at least one leave registration detail row selected.
     */
    public static final String HR_WorkLeaveSelectReport0001 = "请至少选择一条休假登记单明细！";
    /**
     * Asks before a row is deleted in the wage-item-to-voucher report.
     */
    public static final String HR_WageItem2VoucherReport0003 = "确定要删除该行数据吗?";
    /**
     * Wage item to symbolic account: the wage item, the sign and the account assignment are
     * required. 0002 lets the end equal the start ("greater than or equal").
     */
    public static final String HR_WageItem2SymbolicAccount0001 = "请输入工资项";
    public static final String HR_WageItem2SymbolicAccount0002 = "结束日期必须大于等于起始日期";
    public static final String HR_WageItem2SymbolicAccount0003 = "请输入符号";
    public static final String HR_WageItem2SymbolicAccount0004 = "请输入符号科目分配";
    /**
     * Wage item to info type: the start may not be after the cutoff date, so equal dates pass.
     */
    public static final String HR_WageItem2InfType0001 = "开始日期不能大于截止日期";
    /**
     * Transfer application: 0001 confirms, 0002 rejects the same position before and after, 0003
     * rejects an effective date before the hire date, and 0004 reports that the applicant has
     * already left.
     */
    public static final String HR_TransferApply0001 = "确定当前操作吗?";
    public static final String HR_TransferApply0002 = "调岗前后岗位不能一致！";
    public static final String HR_TransferApply0003 = "生效日期不能小于入职日期";
    public static final String HR_TransferApply0004 = "您已离职！";
    /**
     * Tax fast formula check with ClassLV>-1 written into the text: a class level of 0 passes and
     * -1 fails.
     */
    public static final String HR_TaxFastFormula0001 = "公式 ClassLV>-1检查不通过,请处理";
    /**
     * Structure search: 0001 requires an object to be chosen, and 0002 reports multi-selection as
     * unsupported.
     */
    public static final String HR_StructureSearch0001 = "请选择对象";
    public static final String HR_StructureSearch0002 = "暂不支持多选的情况";
    /**
     * Social insurance contribution type editor: the insurance type has to be chosen first.
     */
    public static final String HR_SIContributionTypeDictEdit0001 = "请先选择保险类型";
    /**
     * Confirmation before period data is regenerated.
     */
    public static final String HR_SetPeriod0001 = "将重新生成期间数据，确认操作吗？";
    /**
     * Delimitation: 0001 asks for confirmation, and 0002 reports success.
     */
    public static final String HR_SetDelimitation0001 = "确定进行定界操作吗";
    public static final String HR_SetDelimitation0002 = "定界成功";
    /**
     * Setting the current plan version: 0001 reports completion, and 0002 asks for a plan version
     * to be chosen.
     */
    public static final String HR_SetCurrentPlanVersion0001 = "设置完成";
    public static final String HR_SetCurrentPlanVersion0002 = "请选择一个计划版本";
    /**
     * Organisation-management info subtype selection: a subtype must be chosen.
     */
    public static final String HR_SelectOMInfoSubType0001 = "请选择子类型";
    /**
     * Employee selection for a transfer: the person container is empty.
     */
    public static final String HR_selectEmployee_Transfer0001 = "人员容器为空";
    /**
     * Two month-range texts: 0001 reads greater than 0 and less than 12, 0002 greater than 0 and
     * at most 12. The month 12 fits only the second wording.
     */
    public static final String HR_SalaryLevelResReq0001 = "输入的月份只能大于0小于12";
    public static final String HR_SalaryLevelResReq0002 = "输入的月份只能大于0小于等于12";
    /**
     * Resume screening needs a resume chosen before linking.
     */
    public static final String HR_ResumeScreening0001 = "请选择需要关联的简历！";
    /**
     * Regularisation application: the effective date may not precede the hire date, and 0002
     * reports that the employee is already regular.
     */
    public static final String HR_RegularApply0001 = "生效日期不得早于入职日期！";
    public static final String HR_RegularApply0002 = "您已转正！";
    /**
     * Recurring payment fast entry: the start may not be after the end. 0003 states the same limit
     * as "end not earlier than start", so both accept equal dates.
     */
    public static final String HR_RecurringPayFastEntry0001 = "开始时间不能大于结束时间";
    public static final String HR_RecurringPayFastEntry0003 = "结束日期不早于开始日期";
    /**
     * Recruitment plan resume ratio must be a two-decimal value between 0 and 1, such as 0.25.
     * HR_UI_1371 is the caption of that field.
     */
    public static final String HR_RecruitPlan0001 = "招聘简历比率请输入0到1之间的两位小数";
    /**
     * Quit application: the quit date may not be before the hire date (0001) or after today
     * (0002), so only dates in that window pass.
     */
    public static final String HR_QuitApply0001 = "离职日期不能小于入职日期";
    public static final String HR_QuitApply0002 = "离职日期不得大于当前日期";
    /**
     * Payroll total filter: the end may not be earlier than the start.
     */
    public static final String HR_PYWageTotalFilter0001 = "结束时间不能早于开始时间";
    /**
     * Wage item to item group: a wage item group must be chosen.
     */
    public static final String HR_PYWageItem2ItemGroup0001 = "请选择工资项组";
    /**
     * Housing fund contribution condition: the insurance type must be entered.
     */
    public static final String HR_PYPublicHousingFundContCond0001 = "请输入保险类型";
    /**
     * Public housing fund contribution: 0001 limits input to 0-100, 0002 and 0003 require both
     * base limits, and 0004 stops a lower base above the upper one. A lower base of 3000 with an
     * upper base of 2500 fails.
     */
    public static final String HR_PYPublicHousingFundCont0001 = "请输入0-100的值";
    public static final String HR_PYPublicHousingFundCont0002 = "基数下限不能为空";
    public static final String HR_PYPublicHousingFundCont0003 = "基数上限不能为空";
    public static final String HR_PYPublicHousingFundCont0004 = "员工基数下限不能大于基数上限";
    /**
     * Basic wage: the end date may not be earlier than the start date.
     */
    public static final String HR_PYITSSBasicWage0001 = "基本工资的结束日期不得早于开始日期";
    /**
     * 360 score: the arithmetic-sum score may not exceed the weight. A score of 20 under weight 20
     * passes and 21 fails.
     */
    public static final String HR_Assess360ScoreInfo0001 = "算数求和分数不能大于权重";
    /**
     * Assessment result confirmations: accept (0001), not accept (0002) and appeal feedback
     * (0003).
     */
    public static final String HR_AssessResult0001 = "确认认可？";
    public static final String HR_AssessResult0002 = "确认不认可？";
    public static final String HR_AssessResult0003 = "确认申诉反馈？";
    /**
     * Result acceptance: the performance period is required.
     */
    public static final String HR_AssessResultAccept0001 = "绩效期间必填";
    /**
     * Assessment score confirmations for submitting (0001) and withdrawing (0002).
     */
    public static final String HR_AssessScore0001 = "确认提交？";
    public static final String HR_AssessScore0002 = "确认收回？";
    /**
     * The target score may not exceed the target weight, so a score of 30 under weight 30 passes.
     */
    public static final String HR_AssessScoreInfo0001 = "目标评分不能大于目标权重！";
    /**
     * Attendance generation caps parallel work at 20 threads. The number exists only inside this
     * text, not as a separate numeric constant. HR_UI_1726 is the thread-count caption.
     */
    public static final String HR_AttendGenerate0001 = "最多开启20条线程！";
    /**
     * Attendance generation: the end may not be earlier than the start.
     */
    public static final String HR_AttendGenerate0002 = "结束日期不能小于开始日期！";
    /**
     * Attendance record: 0001 checks date order. 0002 warns that deleting records can void
     * attendance data that was already generated, which then must be generated again.
     */
    public static final String HR_AttendRecord0001 = "结束日期不能早于开始日期";
    public static final String HR_AttendRecord0002 = "确定要删除所选数据吗？如果已经生成考勤数据，删除后部分数据已报废需要重新生成。";
    /**
     * Candidate selection: 0001 to 0004 ask for a recruitment record, a rejection reason, a target
     * process, or a single record. 0005 and 0006 confirm setting and cancelling exam exemption.
     */
    public static final String HR_CandidateSelection0001 = "请选择需要操作的招聘信息！";
    public static final String HR_CandidateSelection0002 = "请选择拒绝原因！";
    public static final String HR_CandidateSelection0003 = "请选择需要调整到的招聘过程！";
    public static final String HR_CandidateSelection0004 = "请选择一条招聘信息";
    public static final String HR_CandidateSelection0005 = "确定优才免考？";
    public static final String HR_CandidateSelection0006 = "取消优才免考？";
    /**
     * Complaint feedback: warns that a submitted appeal can no longer be changed and asks for
     * confirmation.
     */
    public static final String HR_ComplaintFeedBack0001 = "提交后将不可修改，确认申诉吗？";
    /**
     * Payroll control record confirmation: the control record must be generated first.
     */
    public static final String HR_ControlRecordConfirm0001 = "请先生成工资核算控制记录。";

	
	/**
	 * Holiday calculation confirmations for generate, calculate, settle and reverse settlement.
	 * Each is a bare yes/no question with no placeholder.
	 */
	public static final String HR_HolidayCalculate0001 = "确定生成吗?";
	public static final String HR_HolidayCalculate0002 = "确定计算吗?";
	public static final String HR_HolidayCalculate0003 = "确定结算吗?";
	public static final String HR_HolidayCalculate0004 = "确定反结算吗?";
	
	/**
	 * KPI result audit prompts: 0001 confirms an audit, and 0002 confirms cancelling it.
	 */
	public static final String HR_KPIAssessResultAudit0001 = "确认审核？";
	public static final String HR_KPIAssessResultAudit0002 = "确认弃审？";
	
	/**
	 * KPI target review: confirmation before rejecting.
	 */
	public static final String HR_KPIPerformTargetRevie0001 = "确认驳回？";

	/**
	 * Solution center status guards: each text names the action the current status forbids
	 * (freeze, unfreeze, start or cancel assessment, unfreeze assessment or results, cancel
	 * publishing). 0002 alone is a confirmation.
	 */
	public static final String HR_KPISolutionCenter0001 = "当前状态不允许方案冻结";
	public static final String HR_KPISolutionCenter0002 = "确认冻结？";
	public static final String HR_KPISolutionCenter0003 = "当前状态不允许方案解冻";
	public static final String HR_KPISolutionCenter0004 = "当前状态不允许开始考核";
	public static final String HR_KPISolutionCenter0005 = "当前状态不允许取消考核";
	public static final String HR_KPISolutionCenter0006 = "当前状态不允许考核解冻";
	public static final String HR_KPISolutionCenter0007 = "当前状态不允许结果解冻";
	public static final String HR_KPISolutionCenter0008 = "当前状态不允许取消发布";
	
	// 组织经理评价
	public static final String HR_CreditRating0001 = "下限必须小于上限";
	
	// 薪资类
	public static final String HR_ControlWageCalc0001 = "当前工资核算期间是:{1}，确定要执行该操作吗？";
	/**
	 * Cycle scheduling report requires an organisation. The declaration has no spaces around the
	 * equals sign, which does not change the value.
	 */
	public static final String HR_CycleSchedulingReport0001="请填写组织！";

	
	/**
	 * Employee list: the person to be changed must be chosen.
	 */
	public static final String HR_EmployList0001 = "请选择所要修改的人";
	
	/**
	 * Cumulation-to-time assignment requires a function group. The reduction-period condition text
	 * after it reports that generation succeeded.
	 */
	public static final String HR_PYCumulative2Time0001 = "请选择功能分组";
	public static final String HR_PYCumRedPeriodCond0001 = "生成成功";
	//公式
	public static final String HR_PYAsignDefaultWageItem0001 = "公式 EmployeeSubgroup<10检查不通过,请处理";
	/**
	 * Like 0001 just above, this text embeds the failing formula, here personsubareasgroup<10: a
	 * group of 9 passes and 10 fails.
	 */
	public static final String HR_PYAsignDefaultWageItem0002 = "公式 personsubareasgroup<10检查不通过,请处理";
	//信息类型
	public static final String HR_PersonActionAllAction0001 = "请选择操作类型";
	/**
	 * Personnel action guards: 0002 and 0003 are opposite status checks (not yet left versus
	 * already left), and 0004 asks for a probationary employee during a regularisation action.
	 */
	public static final String HR_PersonActionAllAction0002 = "该员工未离职，不可此操作";
	public static final String HR_PersonActionAllAction0003 = "该员工已离职，不可此操作";
	public static final String HR_PersonActionAllAction0004 = "正在执行转正活动，请选择试用期员工！";
	
	/**
	 * Personal data: 0001 embeds the check PersonDataMarryStatus>-1, and 0002 stops a contract
	 * whose end is before its start.
	 */
	public static final String HR_PAITPersonalData0001 = "公式 PersonDataMarryStatus>-1检查不通过,请处理";
	public static final String HR_PAITPersonalData0002 = "合同结束日期不得小于开始日期";
	
	/**
	 * Organisation assignment: the end date may not be earlier than the start date.
	 */
	public static final String HR_PAITOrgAssignment0001 = "组织分配的结束日期不早于开始日期";
	
	/**
	 * List screen field setup: the info type is required.
	 */
	public static final String HR_PAITListScreenField0001 = "信息类型必填";
	
	/**
	 * Two cost distribution texts: 0001 needs the ratios to sum to exactly 100, while 0002 only
	 * forbids going above 100%. Rows of 40 and 50 raise 0001 but not 0002.
	 */
	public static final String HR_PAITCostDistribution0001 = "比率之和必须为100";
	public static final String HR_PAITCostDistribution0002 = "比率和不能超过100%！";
	
	/**
	 * Address: the end date may not be earlier than the start date.
	 */
	public static final String HR_PAITAddresses0001 = "地址的结束日期不早于开始日期";
	
	//ObjectMaintain
	public static final String HR_OMITObject0001 = "不允许删除最早的记录";
	/**
	 * Deleting an object record extends the previous record to the current record's end date, and
	 * the text asks whether to continue. 0001 above forbids deleting the earliest record.
	 */
	public static final String HR_OMITObject0002 = "前一条记录将扩展到当期记录的结束日期，是否删除？";	
	/**
	 * Object address: the start may not be after the end.
	 */
	public static final String HR_OMITAddress0001 = "地址的开始日期不得晚于结束日期";
	
	//对象树视图
	public static final String HR_ObjectTreeView0001 = "请输入要查找的代码或名称";
	//关系预览页面
	public static final String HR_ObjectRelationTree0001 = "请选择预览时间";
	/**
	 * Relation preview: 0001 needs a preview time, and 0002 needs an object type to search for.
	 */
	public static final String HR_ObjectRelationTree0002 = "请选择查找对象类型";
	
	/**
	 * Maintain-object delete confirmation, declared with no spaces around the equals sign.
	 */
	public static final String HR_MaintainObject0001="确认删除操作？";
	
	/**
	 * Employee application: the current user is not an employee.
	 */
	public static final String EmployeeApply0001="该用户不是员工!";
	
	// 员工访问
	public static final String CommonFormula0001 = "代码{1}不存在！";
	/**
	 * Lookups by code or name report "not found" or "more than one, cannot locate", with the
	 * searched value in {1}. A name that matches two rows gives the 0004 text with that name put
	 * in place of {1}.
	 */
	public static final String CommonFormula0002 = "代码{1}存在多个，无法定位";
	public static final String CommonFormula0003 = "名称{1}不存在！";
	public static final String CommonFormula0004 = "名称{1}存在多个，无法定位";
	
	// 特色公式
	public static final String HR_FeatureFormula0001 = "返回值必须填写";
	/**
	 * Feature formula required fields: implementation domain, domain value, sub decision tree,
	 * macro formula, and its immediate and returning variants. 0007 and 0008 cover value
	 * comparison.
	 */
	public static final String HR_FeatureFormula0002 = "实施域必须填写";
	public static final String HR_FeatureFormula0003 = "实施域值必须填写";
	public static final String HR_FeatureFormula0004 = "子决策树必须填写";
	public static final String HR_FeatureFormula0005 = "宏公式必须填写";
	public static final String HR_FeatureFormula0006 = "立即执行的宏公式必须填写";
	public static final String HR_FeatureFormula0007 = "值比较填写不正确";
	public static final String HR_FeatureFormula0008 = "值比较可能的结果必须填写";
	public static final String HR_FeatureFormula0009 = "带返回值的宏公式必须填写";
	/**
	 * The single word "otherwise", a caption rather than an error message, kept with the feature
	 * formula texts.
	 */
	public static final String HR_FeatureFormula0010 = "否则";
	// 评分公式
	public static final String HR_AssessScoreFormula0001 = "本条数据还未轮到您进行评分";
	/**
	 * Score formula: a score that has already been assessed may not be changed.
	 */
	public static final String HR_AssessScoreFormula0002 = "评分已考核，不允许修改";
	/**
	 * Row-numbered score limit checks with the row in {1}: 0003 and 0004 block scores outside the
	 * abnormal limits, while 0006 and 0007 instead ask for an explanation. The same row check
	 * therefore has a blocking and an explaining form.
	 */
	public static final String HR_AssessScoreFormula0003 = "第{1}行目标评分低于异常评分下限，请重新评分";
	public static final String HR_AssessScoreFormula0004 = "第{1}行目标评分高于异常评分上限，请重新评分";
	/**
	 * Target weights may add up to at most 100%: 60 and 40 pass, 60 and 50 fail.
	 */
	public static final String HR_AssessScoreFormula0005 = "目标权重之和不能大于100%！";
	public static final String HR_AssessScoreFormula0006 = "第{1}行目标评分低于异常评分下限，请填写评分说明";
	public static final String HR_AssessScoreFormula0007 = "第{1}行目标评分高于异常评分上限，请填写评分说明";
	/**
	 * Submission guards: rows not yet scored and rows already assessed may not be submitted, and a
	 * selection that mixes rounds is rejected.
	 */
	public static final String HR_AssessScoreFormula0008 = "请勿选择未评分的数据提交";
	public static final String HR_AssessScoreFormula0009 = "已考核的评分数据无法再次提交";
	public static final String HR_AssessScoreFormula0010 = "选择的数据中有轮次不匹配的数据";
	/**
	 * 0011 asks for at least one row. 0012 reports an error that should not occur and asks the
	 * user to contact the developers.
	 */
	public static final String HR_AssessScoreFormula0011 = "请至少选择一条数据！";
	public static final String HR_AssessScoreFormula0012 = "不应出现的错误，请联系开发人员";
	/**
	 * No workflow data for the result audit was found.
	 */
	public static final String HR_AssessScoreFormula0013 = "没有查询到考核结果审核流程数据！";
	/**
	 * Withdrawal guards: only assessed data may be withdrawn, a changed scheme status blocks it,
	 * and so does a next-round assessor who has already scored.
	 */
	public static final String HR_AssessScoreFormula0014 = "只有已考核的数据可以收回";
	public static final String HR_AssessScoreFormula0015 = "方案状态已变化，无法收回！";
	public static final String HR_AssessScoreFormula0016 = "下轮考核人已考核，无法进行收回操作！";
	/**
	 * Withdrawal refusals naming the scheme in {1}: its results are frozen (0017) or published
	 * (0018).
	 */
	public static final String HR_AssessScoreFormula0017 = "方案{1}的考核结果已冻结，无法收回";
	public static final String HR_AssessScoreFormula0018 = "方案{1}的考核结果已发布，无法收回";
	/**
	 * Withdrawal is blocked once the result audit has started (0019) or finished (0020).
	 */
	public static final String HR_AssessScoreFormula0019 = "结果审核已经开始，不能收回";
	public static final String HR_AssessScoreFormula0020 = "结果已经审核，无法收回";
	
	// 强制分布
	public static final String HR_ForcedDistributionFormula0001 = "请至少维护一条设置信息";
	/**
	 * Forced distribution settings: counts must add up to the number of assessees, ratios to 100%,
	 * and grades may not repeat. With 10 assessees, rows of 3, 5 and 1 give 9 and raise 0002.
	 */
	public static final String HR_ForcedDistributionFormula0002 = "设置中数量之和不等于考核对象数量";
	public static final String HR_ForcedDistributionFormula0003 = "设置中比例之和不等于100%";
	public static final String HR_ForcedDistributionFormula0004 = "考核等级不能重复";
	
	//考核 及格公式
	public static final String HR_KPIAssessLeveFormal0001 ="第 {1} 行请选择包含下限或者第 {2} 行请选择包含上限";
	/**
	 * Pass-level row checks with two row numbers, {1} and {2}: one row must include its lower
	 * bound or the other its upper, but not both. Row {1}'s lower score must equal row {2}'s
	 * upper, so rows meeting at 80 must both use 80.
	 */
	public static final String HR_KPIAssessLeveFormal0002 ="第 {1} 行选择包含下限和第 {2} 行选择包含上限重复，选择一个即可";
	public static final String HR_KPIAssessLeveFormal0003 ="第 {1} 行的得分下限要和第 {2} 行的得分上限相同";
	
	//考核生成公式
	public static final String HR_KPIFormula0001 = "请先完成年度和绩效期间类型的填写";
	/**
	 * KPI generation: year and period type first, at least one scale detail, weights summing to
	 * exactly 100, and no repeated indicators. 0005 reports success.
	 */
	public static final String HR_KPIFormula0002 = "请至少填写一条量表详情数据";
	public static final String HR_KPIFormula0003 = "权重之和必须等于100";
	public static final String HR_KPIFormula0004 = "绩效指标不得重复";
	public static final String HR_KPIFormula0005 = "自动生成成功！";
	/**
	 * Period caption with the year in {1} and the quarter number in {2}. 0009 and 0010 name the
	 * first and second half of the year.
	 */
	public static final String HR_KPIFormula0008 = "{1}年第{2}季度";
	public static final String HR_KPIFormula0009 = "上半年";
	public static final String HR_KPIFormula0010 = "下半年";

	// 绩效方案
	public static final String HR_PerformanceSchemeFormula0001 = "公共量表已被启用，不能撤回";
	/**
	 * Performance scheme withdrawal is refused when the public scale is in use, when periods exist
	 * under the scheme, or after it has been submitted.
	 */
	public static final String HR_PerformanceSchemeFormula0002 = "该绩效方案下存在绩效期间，不能撤回";
	public static final String HR_PerformanceSchemeFormula0003 = "该绩效方案已经提交，不能撤回";
	/**
	 * Period start guards: a period can be started only once, and the previous period must be
	 * finished first.
	 */
	public static final String HR_PerformanceSchemeFormula0004 = "该期间已经被启动过，不能重复启动";
	public static final String HR_PerformanceSchemeFormula0005 = "请完成上一个绩效期间";
	/**
	 * The organisation or the scheme period must be entered first.
	 */
	public static final String HR_PerformanceSchemeFormula0006 = "请先输入所属组织或方案期间";
	/**
	 * Readiness checks before a scheme moves on: people configured, all submitted, target review
	 * finished. 0012 and 0013 single out unsubmitted and unaudited people.
	 */
	public static final String HR_PerformanceSchemeFormula0008 = "请进行人员设置";
	public static final String HR_PerformanceSchemeFormula0009 = "存在未提交的人员";
	public static final String HR_PerformanceSchemeFormula0010 = "请完成目标审核";
	public static final String HR_PerformanceSchemeFormula0011 = "请提交人员";
	public static final String HR_PerformanceSchemeFormula0012 = "人员设置中存在未提交的人员";
	public static final String HR_PerformanceSchemeFormula0013 = "人员设置中存在未审核的人员";
	/**
	 * Generic status refusals; 0014 and 0016 differ only in one word of wording.
	 */
	public static final String HR_PerformanceSchemeFormula0014 = "当前状态不允许该操作";
	public static final String HR_PerformanceSchemeFormula0015 = "当前状态不允许取消方案考核";
	public static final String HR_PerformanceSchemeFormula0016 = "当前状态不允许此操作";
	/**
	 * Result audit (0017) and scoring (0018) must be completed before the next step.
	 */
	public static final String HR_PerformanceSchemeFormula0017 = "请完成结果审核";
	public static final String HR_PerformanceSchemeFormula0018 = "请完成考核评分";
	/**
	 * Publishing requires the results-frozen status.
	 */
	public static final String HR_PerformanceSchemeFormula0019 = "当前状态不是结果冻结，不允许结果发布";
	/**
	 * Once assessment has ended, cancelling publication (0020) and other operations (0021) are
	 * refused.
	 */
	public static final String HR_PerformanceSchemeFormula0020 = "考核已结束，不允许取消发布";
	public static final String HR_PerformanceSchemeFormula0021 = "考核已结束，不允许此操作";
	/**
	 * {1} names the item that has not been published.
	 */
	public static final String HR_PerformanceSchemeFormula0022 = "{1}没有进行结果发布";
	/**
	 * Results must be published first.
	 */
	public static final String HR_PerformanceSchemeFormula0023 = "请先进行结果发布";
	/**
	 * Unfreeze refusals: wrong scheme status, or periods whose assessment has not ended.
	 */
	public static final String HR_PerformanceSchemeFormula0024 = "当前方案状态不允许解冻";
	public static final String HR_PerformanceSchemeFormula0025 = "当前方案存在未考核结束的期间，不允许解冻";

	/*
	 * Message strings for performance schemes, KPI results and audits, person sets,
	 * time constraints, organisation and batch operations.
	 */
	public static final String HR_PerformanceSchemeFormula0026 = "该方案在结果汇总方案中被引用，无法解冻！";
	/**
	 * Duplicate-person checks for reviewers, PBC reviewers, assessors, 360 evaluators and result
	 * reviewers. Each role has its own text so the caller can name the list at fault.
	 */
	public static final String HR_PerformanceSchemeFormula0027 = "审核人重复";

	public static final String HR_PerformanceSchemeFormula0028 = "PBC审核人重复";
	public static final String HR_PerformanceSchemeFormula0029 = "考核人重复";

	public static final String HR_PerformanceSchemeFormula0030 = "360评估人重复";

	public static final String HR_PerformanceSchemeFormula0031 = "结果审核人重复";
	/**
	 * Result summary: a scheme that is already in use may not be withdrawn.
	 */
	public static final String HR_KPIResultSummartFormula0001 = "该方案已参与使用不允许收回!";

	/**
	 * Intersecting the selected scheme periods produced zero assessees, and the text asks for the
	 * scheme to be redefined. Captions HR_UI_1334 and HR_UI_1335 name the intersection and union
	 * modes.
	 */
	public static final String HR_KPIResultSummartFormula0002 = "所选方案期间下交集生成考核人数为0！请重新制定考核方案";
	/**
	 * Result summary inputs: an empty person set table, a missing period and a missing scheme each
	 * have their own text.
	 */
	public static final String HR_KPIResultSummartFormula0003 = "人员设置表为空请检查";
	public static final String HR_KPIResultSummartFormula0004 = "绩效期间不能为空";
	public static final String HR_KPIResultSummartFormula0005 = "绩效方案不能为空";

	/**
	 * The object source scheme lies outside the schemes covered by the summary detail.
	 */
	public static final String HR_KPIResultSummartFormula0006 = "对象来源方案不在汇总明细的方案范围内，请确认！";

	/**
	 * Choosing the same reviewer twice is refused.
	 */
	public static final String HR_KPIResultSummartFormula0007 = "请勿选择重复审核人!";

	/**
	 * Save-to-audit guards: only audited rows, a lack of permission, the wrong status, a scheme in
	 * use, a finished next round, a single filler, and audited rows locked.
	 */
	public static final String HR_KPISaveToAudit0001 = "请选择已审核的数据";

	public static final String HR_KPISaveToAudit0002 = "您无权审核该条数据";

	public static final String HR_KPISaveToAudit0003 = "请选择待审核或者审核中的数据";

	public static final String HR_KPISaveToAudit0004 = "该方案在使用中，不可操作";

	public static final String HR_KPISaveToAudit0005 = "下轮审核已完成，不可操作";

	public static final String HR_KPISaveToAudit0006 = "请选择一个填报人";

	public static final String HR_KPISaveToAudit0007 = "已审核的数据不允许操作";
	/**
	 * Self-fill: indicators must be unique and weights must total exactly 100. 10+20+70 passes,
	 * 10+20+60 fails.
	 */
	public static final String HR_KPISelfHelpFillFormula0002 = "绩效指标不能重复";
	public static final String HR_KPISelfHelpFillFormula0003 = "权重总和需要等于100";

	/**
	 * Results can be frozen (0001) or published (0002) only from a matching status.
	 */
	public static final String HR_KPISolutionCenterFormula0001 = "当前状态不能进行结果冻结";

	public static final String HR_KPISolutionCenterFormula0002 = "当前状态不允许结果发布";
	/**
	 * My results: nothing can be done until the results are published.
	 */
	public static final String HR_MyResultAssess0001 = "结果尚未发布，无法操作";
	/**
	 * Person set submission needs at least one row. In 0002, {1} names the record whose status
	 * blocks submission.
	 */
	public static final String HR_PersonSetFormula0001 = "请至少选择一条人员数据进行提交";
	public static final String HR_PersonSetFormula0002 = "{1} 当前状态不允许提交操作";

	/**
	 * A result reviewer is required. 0004 puts in {1} the row number whose person already exists
	 * for the scheme and period.
	 */
	public static final String HR_PersonSetFormula0003 = "请输入结果审核人";
	public static final String HR_PersonSetFormula0004 = "第{1}行人员在该绩效方案和期间下已经存在，请勿重复定义";

	/**
	 * Withdrawal is refused because of the scheme status, a record's status ({1}), a started
	 * result audit, or an already submitted performance filling ({1}).
	 */
	public static final String HR_PersonSetFormula0005 = "方案当前状态不允许收回操作";

	public static final String HR_PersonSetFormula0006 = "{1}当前状态不允许收回操作";

	public static final String HR_PersonSetFormula0007 = "撤回失败，结果审核已开始！不能删除！";

	public static final String HR_PersonSetFormula0008 = "{1}数据绩效填报已提交，不能收回";

	/**
	 * Completeness per assessee, with the assessee in {1}: each text asks for at least one
	 * reviewer entry of one kind, or for a scale.
	 */
	public static final String HR_PersonSetFormula0009 = "请为考核对象{1}至少添加一条目标审核人信息！";

	public static final String HR_PersonSetFormula0010 = "请为考核对象{1}至少添加一条PBC审核信息！";

	public static final String HR_PersonSetFormula0011 = "请为考核对象{1}至少添加一条考核人信息！";

	public static final String HR_PersonSetFormula0012 = "请为考核对象{1}设置考核量表";

	/**
	 * Assessor weights for assessee {1} must total 100. Weights of 50 and 40 give 90 and raise
	 * this text.
	 */
	public static final String HR_PersonSetFormula0013 = "考核对象{1}的各考核人权重之和不等于100！";

	/**
	 * A result assessor entry is required for assessee {1}.
	 */
	public static final String HR_PersonSetFormula0014 = "请为考核对象{1}至少添加一条结果考核人信息！";

	/**
	 * Duplicate-person checks, one per list, from the assessee group through to PBC reviewers.
	 */
	public static final String HR_PersonSetFormula0015 = "考核对象组人员重复";

	public static final String HR_PersonSetFormula0016 = "目标审核人人员重复";

	public static final String HR_PersonSetFormula0017 = "考核人人员重复";

	public static final String HR_PersonSetFormula0018 = "结果审核人人员重复";

	public static final String HR_PersonSetFormula0019 = "评估人人员重复";

	public static final String HR_PersonSetFormula0020 = "PBC审核人员重复";
	/**
	 * Result audit cannot start while people in the scheme period have not finished scoring.
	 */
	public static final String HR_ResultAssessFormula0001 = "当前方案期间下仍存在没有考核结束的人员！请先考核评分后再对方案进行审核！";
	/**
	 * At least one row must be selected, and a mismatched audit round blocks the audit.
	 */
	public static final String HR_ResultAssessFormula0002 = "请至少选择一条数据";
	public static final String HR_ResultAssessFormula0003 = "审核轮次不匹配，无法审核";

	/**
	 * The performance period must be selected.
	 */
	public static final String HR_ResultAssessFormula0004 = "请选择绩效期间";

	/**
	 * Un-audit is refused after results are frozen, after they are published, or after the next
	 * round has reviewed.
	 */
	public static final String HR_ResultAssessFormula0005 = "结果已冻结，无法弃审";

	public static final String HR_ResultAssessFormula0006 = "结果已发布，无法弃审";

	public static final String HR_ResultAssessFormula0007 = "下轮审核人已经审核，无法弃审";

	/**
	 * Forced distribution violation for the whole scheme; 0009 names the failing assessee group in
	 * {1}.
	 */
	public static final String HR_ResultAssessFormula0008 = "不符合整个方案的强制分布要求，请调整审核总分或等级！";

	public static final String HR_ResultAssessFormula0009 = "不符合考核对象组{1}的强制分布要求，请调整审核总分或等级！";

	/**
	 * Dynamic action: {1} takes the key whose screen is not configured.
	 */
	public static final String DynamicActionFormula0001 = "对应的界面在系统中没有配置，请检查Key:{1}";

	/**
	 * The current field has no matching component in the configuration.
	 */
	public static final String DynamicActionFormula0002 = "当前字段在配置中找不到对应组件，请检查配置";

	/**
	 * Dynamic PA form loading found no configured form.
	 */
	public static final String DynamicLoadPAFormFormula0001 = "暂无配置表单，请先配置！";

	/**
	 * Time constraint formula: info type misconfigured (0001), no time constraint kept (0002),
	 * delimitation date outside the period (0003).
	 */
	public static final String HR_OMTimeConstraintFormula0001 = "信息类型维护错误";

	public static final String HR_OMTimeConstraintFormula0002 = "该信息类型未维护时间约束";

	public static final String HR_OMTimeConstraintFormula0003 = "定界日期不在时间期间内";

	/**
	 * Time constraint utility: records may not be moved wholly out of the period, and an info type
	 * with constraint 1 needs at least one record.
	 */
	public static final String HR_TimeConstraintUtil0001 = "不能将记录完全移出时间期间";

	public static final String HR_TimeConstraintUtil0002 = "时间约束为1的信息类型至少有一条记录";

	/**
	 * Dictionary implementation: the text states that only the EHR_Object table implements the
	 * interface approach.
	 */
	public static final String DictImplCommonFormula0001 = "HR目前只有EHR_Object表实现了接口方式，请相关配置";

	/**
	 * A personnel area must be assigned to the current company code.
	 */
	public static final String HRDictFormula0001 = "请为当前公司代码分配人事范围！";

	/**
	 * An error in how personnel subareas are assigned to personnel areas.
	 */
	public static final String HRDictFormula0002 = "人事子氛围分配人事范围存在异常请检查！";

	/**
	 * Backend configuration: the organisation info type for description, account characteristics,
	 * cost allocation or address was removed from the scheme definition, so the screen cannot be
	 * used.
	 */
	public static final String HRDictFormula0003 = "后台配置——方案定义中组织描述信息类型被删除，该界面无法使用";
	public static final String HRDictFormula0004 = "后台配置——方案定义中组织科目设置特性信息类型被删除，该界面无法使用";

	public static final String HRDictFormula0005 = "后台配置——方案定义中组织成本分配信息类型被删除，该界面无法使用";
	public static final String HRDictFormula0006 = "后台配置——方案定义中组织地址信息类型被删除，该界面无法使用";
	/**
	 * Employee dictionary filter format errors. 0003 states that filters may combine time with
	 * organisation, or time with position, only.
	 */
	public static final String HrEmployeeDict0002 = "filter 格式不正确";
	public static final String HrEmployeeDict0003 = "filter 格式不正确,只能根据时间和组织或者时间和职位进行过滤！";
	/**
	 * The organisation tree needs a preview time.
	 */
	public static final String OrganizationTreeUtils0001 = "预览时间不能为空";
	/**
	 * More than one current plan version is defined.
	 */
	public static final String PlanVersionFormula0001 = "当前的计划版本定义多个，请检查配置！";
	/**
	 * Position implementation: the object type must not be empty.
	 */
	public static final String PositionImp0001 = "对象类型不能为空";
	/**
	 * Object times must overlap. 0002 bounds relation dates to the range between {1} and {2},
	 * shown in parentheses joined by a tilde.
	 */
	public static final String HR_MaintainObjectFormula0001 = "对象的时间必须有交集！";

	public static final String HR_MaintainObjectFormula0002 = "关系时间区间应该在（{1}~{2}）范围内";

	/**
	 * A subtype is already maintained for the same period.
	 */
	public static final String HR_MaintainObjectFormula0003 = "同一时间段已经维护过子类型";
	/**
	 * Chinese organisation formula: the code is a duplicate.
	 */
	public static final String HR_OMChineseOrgFormula0001 = "编码重复！";
	/**
	 * An object with child nodes may not be deleted.
	 */
	public static final String HR_OMDeleteFormula0001 = "该对象有下级节点，不允许删除";

	/**
	 * Integration manager: {1} takes a scheme code that is missing (0001) or that has no
	 * first-screen attribute service (0002).
	 */
	public static final String HR_OMIntegrationManager0001 = "方案定义中未定义Code为：{1} 的方案，请检查！";

	public static final String HR_OMIntegrationManager0002 = "方案定义中未定义Code为：{1}未定义第一界面属性服务！";

	/**
	 * Sync data: a parent may not be the object itself, a position with active staff may not be
	 * restructured, and earlier relations block adjustment.
	 */
	public static final String HR_SyncData0001 = "父对象不能选择自身！";

	public static final String HR_SyncData0002 = "该职位下存在尚未离职人员，无法修改职位结构";

	public static final String HR_SyncData0003 = "当前日期前已经存在无法跳转关系信息，无法调整";

	/**
	 * Time delimitation: the root cannot be delimited. 0002 puts the organisation in {1} and the
	 * date in {2}; 0003 puts the position in {1} and the date in {2}.
	 */
	public static final String HR_TimeDelimitation0001 = "根节点无法进行定界操作";

	public static final String HR_TimeDelimitation0002 = "组织{1} 的下级组织没有定界或者定界日期大于 {2} ，无法进行定界操作！";

	public static final String HR_TimeDelimitation0003 = "职位{1}在日期 {2} 存在人员，无法定界";

	/**
	 * Employee credit save failures: the score range is already taken, the range is missing, or a
	 * bound rule already exists for the period.
	 */
	public static final String EmployeeCreditFormula0001 = "保存失败，原因：当前时段的分值范围已经占用请检查";

	public static final String EmployeeCreditFormula0002 = "员工信用范围必填！";

	public static final String EmployeeCreditFormula0003 = "保存失败，原因：当前时段已存在上下限规则";

	/**
	 * Batch entry: {1} holds the duplicated staff number, and 0002 reports success.
	 */
	public static final String HR_BatchEntryFormula0001 = "存在重复工号 {1}";

	public static final String HR_BatchEntryFormula0002 = "操作成功！";

	/**
	 * Batch transfer: inactive staff are present, the run succeeded, an earlier organisation
	 * record blocks it, or {1} names someone who has left or is already regular.
	 */
	public static final String HR_BatchJobTransferFormula0001 = "存在不在职的人员";

	public static final String HR_BatchJobTransferFormula0002 = "批量调岗完成！";
	public static final String HR_BatchJobTransferFormula0003 = "当前日期前已经存在组织记录，无法调整";

	public static final String HR_BatchJobTransferFormula0004 = "{1}该人员已离职";

	public static final String HR_BatchJobTransferFormula0005 = "{1}该人员已经为正式员工";


	/**
	 * After a batch transfer, {1} lists the people whose cost allocation lacks the new cost
	 * centre.
	 */
	public static final String HR_BatchJobTransferFormula0006 = "批量调岗后成本分配中不存在调岗后成本中心，请确认如下人员：{1}";
	/**
	 * Batch resignation: {1} names someone who has already left, and 0002 reports completion.
	 */
	public static final String HR_BatchResignFormula0001 = "{1}已经离职，无法再次办理离职";
	public static final String HR_BatchResignFormula0002 = "操作完成！";
	/**
	 * PA maintenance: the subtype is already maintained. PACommon 0001 needs the person object
	 * type.
	 */
	public static final String HR_MaintainPAInfoFormula0001 = "该对象的子类型已经维护";
	public static final String HR_PACommonFormula0001 = "人员对象类型不能为空";
	/**
	 * Personnel action guards: cost centre mismatch, month lock, overlapping rows, and a quit date
	 * before the latest organisation assignment start.
	 */
	public static final String HR_PersonnelActionFormula0001 = "成本分配所属成本中心不包含调岗后成本中心，请确认";
	/**
	 * {1} and {2} sit next to each other with no separator, so any spacing between them must come
	 * from the values passed in.
	 */
	public static final String HR_PersonnelActionFormula0002 = "{1}{2}月份数据已锁定，无法进行当前操作";
	public static final String HR_PersonnelActionFormula0003 = "第{1}行与第{2}行数据有交集";
	public static final String HR_PersonnelActionFormula0004 = "离职日期不得小于最新的组织分配数据开始日期！";
	/**
	 * Salary level inputs: the amount (0001) and the percentage (0002) may not be zero.
	 */
	public static final String HR_SalaryLevelFormula0001 = "输入金额等于0";
	public static final String HR_SalaryLevelFormula0002 = "输入百分比不能等于0";
	/**
	 * Salary level configuration: steps after the general step are not configured, the old
	 * configuration is invalid, or the chosen group and level configuration is missing.
	 */
	public static final String HR_SalaryLevelFormula0003 = "普档之后的工资等级未生成配置，请检查";
	public static final String HR_SalaryLevelFormula0004 = "旧的普档配置单已失效！";
	public static final String HR_SalaryLevelFormula0005 = "配置 '工资等级组及级别表' 中不存在当前申请单选择的配置信息，请先生成配置信息！";
	/**
	 * Unexpected-error text asking the user to contact the developers.
	 */
	public static final String HR_SalaryLevelFormula0006 = "不应该出现此错误！请联系开发人员确认！";
	/**
	 * At least one person must be chosen, and level configuration data must exist.
	 */
	public static final String HR_SalaryLevelFormula0007 = "请至少选择一名人员";
	public static final String HR_SalaryLevelFormula0008 = "请先维护'工资等级档次及级别'配置数据";
	/**
	 * Adjustment and reclassification results: {1} is the total and {2} the successful count, so
	 * 10 and 8 read as 10 people, 8 succeeded.
	 */
	public static final String HR_SalaryLevelFormula0009 = "工资等级调整执行成功，总计{1}人，成功{2}人";
	public static final String HR_SalaryLevelFormula0010 = "工资等级重分类执行成功，总计{1}人，成功{2}人";
	/**
	 * No personnel info type exists with code {1}.
	 */
	public static final String PAInfTypeFormula0001 = "不存在代码为{1}的人事信息类型";
	/**
	 * Wage item batch entry: group {1} is not maintained on this screen, the group needs wage
	 * items, or the allocation is already defined.
	 */
	public static final String WageItemBatchEntry0001 = "工资项组：{1}无需在此界面进行维护";
	public static final String WageItemBatchEntry0002 = "请先给工资项组分配工资项！";
	public static final String WageItemBatchEntry0003 = "该分摊配置已定义";
	/**
	 * Time calculation: 0001 puts the failure reason in {1}, and 0002 puts the elapsed minutes in
	 * {1}.
	 */
	public static final String HR_PTCalcFormula0001 = "核算失败！原因：{1}";
	public static final String HR_PTCalcFormula0002 = "核算成功！耗时{1}分钟！";
	/**
	 * No attendance data matched the conditions (0003), and no valid attendance archive exists in
	 * the range (0004).
	 */
	public static final String HR_PTCalcFormula0003 = "选择的条件下没有匹配到需要处理的考勤数据！";
	public static final String HR_PTCalcFormula0004 = "选择的人员在指定日期范围之内没有查找到有效的考勤档案数据！";
	/**
	 * Attendance rule sync needs a parent organisation (0001) that has rules set (0002).
	 */
	public static final String HR_AttendanceRulesFormula0001 = "该组织不存在上级组织，无法同步";
	public static final String HR_AttendanceRulesFormula0002 = "该组织的上级组织暂时没有设置考勤规则，无法同步！";
	/**
	 * Attendance machine service with the card number in {1}: no matching person, punches on a
	 * manual-attendance card, or a failed overwrite.
	 */
	public static final String HR_AttendMachineService0001 = "考勤卡号{1}在打卡时间内没有找到对应的人员！";
	public static final String HR_AttendMachineService0002 = "考勤卡号{1}考勤方式为手工考勤不应该存在打卡信息，请核实！";
	public static final String HR_AttendMachineService0003 = "考勤卡号{1}覆盖数据失败，请检查数据";
	/**
	 * Attendance period: sealed periods block edits, periods must exist and be continuous, the
	 * previous period must be sealed, and a sealed next period blocks unsealing.
	 */
	public static final String HR_AttendPeriodFormula0001 = "存在已经封存的期间！无法修改！";
	public static final String HR_AttendPeriodFormula0002 = "请生成对应考勤期间！";
	public static final String HR_AttendPeriodFormula0003 = "考勤期间必须连续";
	public static final String HR_AttendPeriodFormula0004 = "上一期间尚未封存！";
	public static final String HR_AttendPeriodFormula0005 = "下一期间为封存状态，不允许解封！";
	/**
	 * Attendance report: no valid archive data in range, and the daily report must be generated
	 * first; 0003 names in {1} what it is missing for.
	 */
	public static final String HR_AttendReportFormula0001 = "该时间范围内组织下人员无有效的考勤档案数据!";
	public static final String HR_AttendReportFormula0002 = "请先生成考勤日报数据！";
	public static final String HR_AttendReportFormula0003 = "请先生成 {1} 的考勤日报数据！";
	/**
	 * Card sign: at least one detail row, and details that cross attendance organisations cannot
	 * be saved.
	 */
	public static final String HR_CardSignFormula0001 = "请至少填写一条明细信息";
	public static final String HR_CardSignFormula0002 = "签卡单明细时间跨考勤组织，无法保存";
	/**
	 * Shift change: success, details required, overlapping detail times, and a change date that
	 * must be after today.
	 */
	public static final String HR_ChangeShiftFormula0001 = "调班成功！";
	public static final String HR_ChangeShiftFormula0002 = "请填写调班明细信息！";
	public static final String HR_ChangeShiftFormula0003 = "当前界面调班明细时间存在重叠，请修改";
	public static final String HR_ChangeShiftFormula0004 = "调班日期必须大于当前日期！";

	/**
	 * Resume screening: missing plan, missing plan detail, too many linked resumes, missing
	 * resume, or a link that already exists.
	 */
	public static final String HRResumeScreenFormula0001 = "招聘计划不存在！！！";
	public static final String HRResumeScreenFormula0002 = "招聘计划明细不存在！！！";
	public static final String HRResumeScreenFormula0003 = "关联的简历数超过设定的关联简历数，请检查数据后重试！！！";
	public static final String HRResumeScreenFormula0004 = "简历信息不存在！！！";
	public static final String HRResumeScreenFormula0005 = "简历关联计划已存在，请检查数据后重试！！！";
	/**
	 * Recruitment type setup: the type must be configured and must have a process. 0008 reports
	 * that linking succeeded.
	 */
	public static final String HRResumeScreenFormula0006 = "请先在招聘计划或者招聘需求中配置招聘类型";
	public static final String HRResumeScreenFormula0007 = "该招聘类型没有设置招聘流程，请在后台设置";
	public static final String HRResumeScreenFormula0008 = "关联成功，已生成招聘信息，请在候选人筛选中查看";
	/**
	 * Process state guards: a process is needed, rejected or hired candidates cannot change state,
	 * and a reject state must be configured.
	 */
	public static final String HRResumeScreenFormula0009 = "请选择招聘过程";
	public static final String HRResumeScreenFormula0010 = "已拒绝，无法调整状态";
	public static final String HRResumeScreenFormula0011 = "已录用，无法调整状态";
	public static final String HRResumeScreenFormula0012 = "请在招聘过程中配置拒绝状态";
	/**
	 * Status notices: resume rejected, message already sent, notification sent, operation type
	 * undefined.
	 */
	public static final String HRResumeScreenFormula0013 = "已拒绝该简历";
	public static final String HRResumeScreenFormula0014 = "该过程已发送过信息";
	public static final String HRResumeScreenFormula0015 = "已发送通知消息";
	public static final String HRResumeScreenFormula0016 = "未定义操作类型，请重试！";
	/**
	 * Process must not be empty, a hired candidate is fixed, the next step may not be a reject
	 * step, and the last step cannot be passed.
	 */
	public static final String HRResumeScreenFormula0017 = "为招聘类型设置的招聘流程不能为空！！！";
	public static final String HRResumeScreenFormula0018 = "已经确定录用，无法调整状态";
	public static final String HRResumeScreenFormula0019 = "下一步不能为拒绝步骤，请调整招聘步骤序号！";
	public static final String HRResumeScreenFormula0020 = "已录用，请在录用中查看";
	public static final String HRResumeScreenFormula0021 = "已通过，等待下一轮面试";
	public static final String HRResumeScreenFormula0022 = "当前状态为最后一步，无法通过！！！";
	/**
	 * Recruitment info is missing, exemption does not apply to rejected or hired applicants, or
	 * the person has already joined. 0027 names the type in use in {1}.
	 */
	public static final String HRResumeScreenFormula0023 = "招聘信息不存在！！！";
	public static final String HRResumeScreenFormula0024 = "该应聘者已经被拒绝或者录用，无须设置优才免考！";
	public static final String HRResumeScreenFormula0026 = "该人员已入职，不可操作";
	public static final String HRResumeScreenFormula0027 = "招聘类型 {1} 已经在招聘信息中使用，不允许修改！";
	/**
	 * Reminder to notify the candidate by text message, phone or email.
	 */
	public static final String HRResumeScreenFormula0028 = "短信、电话或者邮件通知面试者！！！";
	/**
	 * {1} holds the process the record was moved to. 0034 limits exam exemption to written tests.
	 */
	public static final String HRResumeScreenFormula0031 = "已调整至{1}";
	public static final String HRResumeScreenFormula0034 = "设置优才免考只支持笔试";

	/**
	 * Wage item: {1} is the employee subgroup grouping and {2} the wage item whose configurations
	 * overlap in time.
	 */
	public static final String HRPYWageItemFormula0001 = "对于人员计算规则的雇员子组分组 {1} 在工资项 {2} 下的配置存在重叠时间段!";
	/**
	 * Period generation is capped at 50 years for accounting periods (0001) and cumulation
	 * calendars (0002). The cap exists only inside the text.
	 */
	public static final String HRPYControlPeriodFormula0001 = "生成最多50年的会计期";
	public static final String HRPYControlPeriodFormula0002 = "生成最多50年的累计日历";
	/**
	 * Only the period parameter "monthly 01" is supported.
	 */
	public static final String HRPYControlPeriodFormula0003 = "目前只支持期间参数：每月 01";
	/**
	 * {1} and {2} bound a year range for which no pay date exists.
	 */
	public static final String HRPYControlPeriodFormula0004 = "对于年度{1} ~ {2} ，支付日不存在";
	/**
	 * A valid payroll control record must be configured.
	 */
	public static final String HRPYCalcFormula0001 = "请配置有效的工资核算控制记录！";
	/**
	 * Six markers: rows {1} and {4}, with periods {2}~{3} and {5}~{6}. Rows 2 and 5 that overlap
	 * read as row 2's period against row 5's.
	 */
	public static final String HRHousingFundFormula0001 = "第{1}行期间{2}~{3}与第{4}行期间{5}~{6}有交集,请修改";
	/**
	 * The control record for {1} already exists (0001) or is missing (0002). 0003 needs the
	 * payroll run date period first.
	 */
	public static final String HRControlRecordFormula0001 = "{1} 的控制记录已经存在";
	public static final String HRControlRecordFormula0002 = "{1} 的控制记录不存在";
	public static final String HRControlRecordFormula0003 = "请先生成日期标识为：薪资发放运行日期 的工资核算期间";
	/**
	 * {1} is the payroll area and {2} its current status, for which the requested action is not
	 * possible.
	 */
	public static final String HRControlRecordFormula0004 = "对于工资核算范围 {1} 的状态 {2},此动作不可能";
	/**
	 * Per-area confirmations with the area in {1}: change (0005), exit (0006) and check results
	 * (0007). Each keeps two spaces before the area.
	 */
	public static final String HRControlRecordFormula0005 = "工资核算范围  {1}:希望做变更吗？";
	public static final String HRControlRecordFormula0006 = "工资核算范围  {1}:希望退出工资核算吗？";
	public static final String HRControlRecordFormula0007 = "工资核算范围  {1}:希望检查工资核算结果吗？";
	/**
	 * Release confirmation: {2} and {3} are joined by a dot, so values 1 and 3 print as 1.3.
	 */
	public static final String HRControlRecordFormula0008 = "工资核算范围  {1}:希望为工资核算发布周期 {2}.{3}吗？";
	/**
	 * HR accounting voucher: debit and credit may not both hold values.
	 */
	public static final String GLVchWageCalc0002 = "HR核算凭证,不允许借贷均有值";
	/**
	 * Simulated posting cannot release vouchers, and a posting run in the wrong status cannot
	 * generate them.
	 */
	public static final String HR2VoucherAnalysis0001 = "模拟过账不能释放凭证";
	public static final String HR2VoucherAnalysis0002 = "该过账运行凭证的状态不正确，不能生成凭证";
	/** 编号：{1}，姓名：{2}员工无法再进行转调休操作！请查看具体配置信息！ */
	public static final String HRWorkOverTimeFormula0016 = "\u7f16\u53f7\uff1a{1}\uff0c\u59d3\u540d\uff1a{2}"
			+ "\u5458\u5de5\u65e0\u6cd5\u518d\u8fdb\u884c\u8f6c\u8c03\u4f11\u64cd\u4f5c\uff01"
			+ "\u8bf7\u67e5\u770b\u5177\u4f53\u914d\u7f6e\u4fe1\u606f\uff01";

	/** 只能输入0到100之间的比例！ */
	public static final String HRWorkOverTimeFormula0017 = "\u53ea\u80fd\u8f93\u51650\u5230100\u4e4b\u95f4\u7684\u6bd4\u4f8b\uff01";

	/** 输入的比例不能大于加班类别中定义的转调休比例！ */
	public static final String HRWorkOverTimeFormula0018 = "\u8f93\u5165\u7684\u6bd4\u4f8b\u4e0d\u80fd\u5927"
			+ "\u4e8e\u52a0\u73ed\u7c7b\u522b\u4e2d\u5b9a\u4e49\u7684\u8f6c\u8c03\u4f11\u6bd4\u4f8b\uff01";

	/** 开始日期必须小于结束日期！ */
	public static final String HRWorkOverTimeFormula0019 = "\u5f00\u59cb\u65e5\u671f\u5fc5\u987b\u5c0f\u4e8e\u7ed3\u675f\u65e5\u671f\uff01";

	/** 请先选择加班类别！ */
	public static final String HRWorkOverTimeFormula0020 = "\u8bf7\u5148\u9009\u62e9\u52a0\u73ed\u7c7b\u522b\uff01";

	/** 已失效的加班单不能进行转调休操作 */
	public static final String HRWorkOverTimeFormula0021 = "\u5df2\u5931\u6548\u7684\u52a0\u73ed\u5355\u4e0d"
			+ "\u80fd\u8fdb\u884c\u8f6c\u8c03\u4f11\u64cd\u4f5c";

	/** 存在没有校验的数据请检查！ */
	public static final String HRWorkOTCheckFormula0002 = "\u5b58\u5728\u6ca1\u6709\u6821\u9a8c\u7684\u6570"
			+ "\u636e\u8bf7\u68c0\u67e5\uff01";

	/** 员工当天无排班！ */
	public static final String HRWorkOTCheckFormula0003 = "\u5458\u5de5\u5f53\u5929\u65e0\u6392\u73ed\uff01";

	/** 非机器考勤人员、无考勤档案人员无法校验 */
	public static final String HRWorkOTCheckFormula0004 = "\u975e\u673a\u5668\u8003\u52e4\u4eba\u5458\u3001"
			+ "\u65e0\u8003\u52e4\u6863\u6848\u4eba\u5458\u65e0\u6cd5\u6821\u9a8c";

	/** 选择的数据中有不需要校验的加班明细！ */
	public static final String HRWorkOTCheckFormula0005 = "\u9009\u62e9\u7684\u6570\u636e\u4e2d\u6709\u4e0d"
			+ "\u9700\u8981\u6821\u9a8c\u7684\u52a0\u73ed\u660e\u7ec6\uff01";

	/** 请先为该组织设置考勤规则！ */
	public static final String HRWorkOTAutoFormula0001 = "\u8bf7\u5148\u4e3a\u8be5\u7ec4\u7ec7\u8bbe\u7f6e"
			+ "\u8003\u52e4\u89c4\u5219\uff01";

	/**
	 * 生成成功！本次为{1}位人员生成了加班单据！
	 */
	public static final String HRWorkOTAutoFormula0002 = "\u751f\u6210\u6210\u529f\uff01\u672c\u6b21\u4e3a"
			+ "{1}\u4f4d\u4eba\u5458\u751f\u6210\u4e86\u52a0\u73ed"
			+ "\u5355\u636e\uff01";

	/** 考勤规则中绑定的日历没有获取到对应日期的明细！请检查配置 */
	public static final String HRWorkOTAutoFormula0003 = "\u8003\u52e4\u89c4\u5219\u4e2d\u7ed1\u5b9a\u7684\u65e5"
			+ "\u5386\u6ca1\u6709\u83b7\u53d6\u5230\u5bf9\u5e94\u65e5"
			+ "\u671f\u7684\u660e\u7ec6\uff01\u8bf7\u68c0\u67e5\u914d\u7f6e";

	/** 请填写请假明细信息！ */
	public static final String HRWorkLeaveFormula0001 = "\u8bf7\u586b\u5199\u8bf7\u5047\u660e\u7ec6\u4fe1\u606f\uff01";

	/** 休假单明细时间跨考勤组织，无法保存 */
	public static final String HRWorkLeaveFormula0002 = "\u4f11\u5047\u5355\u660e\u7ec6\u65f6\u95f4\u8de8\u8003"
			+ "\u52e4\u7ec4\u7ec7\uff0c\u65e0\u6cd5\u4fdd\u5b58";

	/** 单据时间跨年度，无法保存 */
	public static final String HRWorkLeaveFormula0003 = "\u5355\u636e\u65f6\u95f4\u8de8\u5e74\u5ea6\uff0c"
			+ "\u65e0\u6cd5\u4fdd\u5b58";

	/**
	 * 休假申请日期不得晚于休假开始日期{1}天以上！
	 */
	public static final String HRWorkLeaveFormula0004 = "\u4f11\u5047\u7533\u8bf7\u65e5\u671f\u4e0d\u5f97\u665a"
			+ "\u4e8e\u4f11\u5047\u5f00\u59cb\u65e5\u671f{1}\u5929"
			+ "\u4ee5\u4e0a\uff01";

	/**
	 * 当前单据请假明细时间与请假申请单{1}存在冲突！
	 */
	public static final String HRWorkLeaveFormula0005 = "\u5f53\u524d\u5355\u636e\u8bf7\u5047\u660e\u7ec6\u65f6"
			+ "\u95f4\u4e0e\u8bf7\u5047\u7533\u8bf7\u5355{1}\u5b58\u5728"
			+ "\u51b2\u7a81\uff01";

	/**
	 * 当前单据请假明细时间与请假登记单{1}存在冲突！
	 */
	public static final String HRWorkLeaveFormula0006 = "\u5f53\u524d\u5355\u636e\u8bf7\u5047\u660e\u7ec6\u65f6"
			+ "\u95f4\u4e0e\u8bf7\u5047\u767b\u8bb0\u5355{1}\u5b58\u5728"
			+ "\u51b2\u7a81\uff01";

	/** 请先选择休假类别！ */
	public static final String HRWorkLeaveFormula0007 = "\u8bf7\u5148\u9009\u62e9\u4f11\u5047\u7c7b\u522b\uff01";

	/** 请先生成假期计算数据！ */
	public static final String HRWorkLeaveFormula0009 = "\u8bf7\u5148\u751f\u6210\u5047\u671f\u8ba1\u7b97\u6570"
			+ "\u636e\uff01";

	/**
	 * 当前人员在{1}年度，{2}期间已经结算不允许在进行休假相关操作
	 */
	public static final String HRWorkLeaveFormula0010 = "\u5f53\u524d\u4eba\u5458\u5728{1}\u5e74\u5ea6\uff0c"
			+ "{2}\u671f\u95f4\u5df2\u7ecf\u7ed3\u7b97\u4e0d\u5141"
			+ "\u8bb8\u5728\u8fdb\u884c\u4f11\u5047\u76f8\u5173"
			+ "\u64cd\u4f5c";

	/** 可用时长不足请检查！ */
	public static final String HRWorkLeaveFormula0011 = "\u53ef\u7528\u65f6\u957f\u4e0d\u8db3\u8bf7\u68c0"
			+ "\u67e5\uff01";

	/** 日期相差最大为 180 天！ */
	public static final String HRWorkingCalendar0001 = "\u65e5\u671f\u76f8\u5dee\u6700\u5927\u4e3a 18"
			+ "0 \u5929\uff01";

	/** 暂无满足条件的员工 */
	public static final String HRWorkingCalendar0002 = "\u6682\u65e0\u6ee1\u8db3\u6761\u4ef6\u7684\u5458\u5de5";

	/** 请至少选择一行数据！ */
	public static final String HRWorkingCalendar0003 = "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u884c\u6570\u636e"
			+ "\uff01";

	/** 请设置默认班次! */
	public static final String HRWorkingCalendar0004 = "\u8bf7\u8bbe\u7f6e\u9ed8\u8ba4\u73ed\u6b21!";

	/** 请先将日历数据进行拓展 */
	public static final String HRWorkingCalendar0005 = "\u8bf7\u5148\u5c06\u65e5\u5386\u6570\u636e\u8fdb\u884c"
			+ "\u62d3\u5c55";

	/**
	 * 当前班次{1}连续排班存在冲突！
	 */
	public static final String HRWorkingCalendar0006 = "\u5f53\u524d\u73ed\u6b21{1}\u8fde\u7eed\u6392\u73ed"
			+ "\u5b58\u5728\u51b2\u7a81\uff01";

	/**
	 * 人员 {1}在{2}班次为{3},在{4}班次为{5},发生了班次冲突！
	 */
	public static final String HRWorkingCalendar0007 = "\u4eba\u5458 {1}\u5728{2}\u73ed\u6b21"
			+ "\u4e3a{3},\u5728{4}\u73ed\u6b21\u4e3a{5},"
			+ "\u53d1\u751f\u4e86\u73ed\u6b21\u51b2\u7a81\uff01";

	/** 请至少选择一个人员 */
	public static final String HRWorkingCalendar0008 = "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u4eba"
			+ "\u5458";

	/** 循环班次不能为空 */
	public static final String HRWorkingCalendar0009 = "\u5faa\u73af\u73ed\u6b21\u4e0d\u80fd\u4e3a\u7a7a";

	/** 请至少选择一个班组！ */
	public static final String HRWorkingCalendar0010 = "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u73ed"
			+ "\u7ec4\uff01";

	/** 必须选择循环班次！ */
	public static final String HRWorkingCalendar0011 = "\u5fc5\u987b\u9009\u62e9\u5faa\u73af\u73ed\u6b21"
			+ "\uff01";

	/** 系统预定义公休班次无法修改！ */
	public static final String HRShiftFormula0001 = "\u7cfb\u7edf\u9884\u5b9a\u4e49\u516c\u4f11\u73ed\u6b21"
			+ "\u65e0\u6cd5\u4fee\u6539\uff01";

	/** 刷卡结束时间不能小于刷卡开始时间 */
	public static final String HRShiftFormula0002 = "\u5237\u5361\u7ed3\u675f\u65f6\u95f4\u4e0d\u80fd\u5c0f"
			+ "\u4e8e\u5237\u5361\u5f00\u59cb\u65f6\u95f4";

	/** 每个班次最多三个休息时间段，请重新设置 */
	public static final String HRShiftFormula0003 = "\u6bcf\u4e2a\u73ed\u6b21\u6700\u591a\u4e09\u4e2a\u4f11"
			+ "\u606f\u65f6\u95f4\u6bb5\uff0c\u8bf7\u91cd"
			+ "\u65b0\u8bbe\u7f6e";

	/** 最早上下班时间段必须在刷卡起止时间段之内！ */
	public static final String HRShiftFormula0004 = "\u6700\u65e9\u4e0a\u4e0b\u73ed\u65f6\u95f4\u6bb5\u5fc5"
			+ "\u987b\u5728\u5237\u5361\u8d77\u6b62\u65f6\u95f4\u6bb5"
			+ "\u4e4b\u5185\uff01";

	/** 最晚上下班时间段必须在刷卡起止时间段之内！ */
	public static final String HRShiftFormula0005 = "\u6700\u665a\u4e0a\u4e0b\u73ed\u65f6\u95f4\u6bb5\u5fc5"
			+ "\u987b\u5728\u5237\u5361\u8d77\u6b62\u65f6\u95f4\u6bb5"
			+ "\u4e4b\u5185\uff01";

	/** 最早上班时间要早于最晚下班时间！ */
	public static final String HRShiftFormula0006 = "\u6700\u65e9\u4e0a\u73ed\u65f6\u95f4\u8981\u65e9\u4e8e"
			+ "\u6700\u665a\u4e0b\u73ed\u65f6\u95f4\uff01";

	/** 上下班时间段必须在刷卡起止时间段之内！ */
	public static final String HRShiftFormula0007 = "\u4e0a\u4e0b\u73ed\u65f6\u95f4\u6bb5\u5fc5\u987b\u5728"
			+ "\u5237\u5361\u8d77\u6b62\u65f6\u95f4\u6bb5\u4e4b\u5185\uff01";

	/** 上班时间必须早于下班时间！ */
	public static final String HRShiftFormula0008 = "\u4e0a\u73ed\u65f6\u95f4\u5fc5\u987b\u65e9\u4e8e\u4e0b"
			+ "\u73ed\u65f6\u95f4\uff01";

	/** 夜班开始时间必须早于夜班结束时间！ */
	public static final String HRShiftFormula0009 = "\u591c\u73ed\u5f00\u59cb\u65f6\u95f4\u5fc5\u987b\u65e9"
			+ "\u4e8e\u591c\u73ed\u7ed3\u675f\u65f6\u95f4\uff01";

	/** 夜班时间段必须在刷卡起止时间段之内！ */
	public static final String HRShiftFormula0010 = "\u591c\u73ed\u65f6\u95f4\u6bb5\u5fc5\u987b\u5728\u5237"
			+ "\u5361\u8d77\u6b62\u65f6\u95f4\u6bb5\u4e4b\u5185\uff01";

	/**
	 * 第{1}行休息开始时间必须早于休息结束时间！
	 */
	public static final String HRShiftFormula0011 = "\u7b2c{1}\u884c\u4f11\u606f\u5f00\u59cb\u65f6\u95f4\u5fc5"
			+ "\u987b\u65e9\u4e8e\u4f11\u606f\u7ed3\u675f\u65f6\u95f4"
			+ "\uff01";

	/**
	 * 第{1}行休息时间必须在上下班时间之内！
	 */
	public static final String HRShiftFormula0012 = "\u7b2c{1}\u884c\u4f11\u606f\u65f6\u95f4\u5fc5\u987b"
			+ "\u5728\u4e0a\u4e0b\u73ed\u65f6\u95f4\u4e4b\u5185"
			+ "\uff01";

	/** 休息时间存在交集！ */
	public static final String HRShiftFormula0013 = "\u4f11\u606f\u65f6\u95f4\u5b58\u5728\u4ea4\u96c6\uff01";

	/** 班次配置下班规则有误！ */
	public static final String HRPTUtils0001 = "\u73ed\u6b21\u914d\u7f6e\u4e0b\u73ed\u89c4\u5219\u6709\u8bef\uff01";

	/** 班次配置上班规则有误！ */
	public static final String HRPTUtils0002 = "\u73ed\u6b21\u914d\u7f6e\u4e0a\u73ed\u89c4\u5219\u6709\u8bef\uff01";

	/** 请选择要删除的数据！ */
	public static final String HRPTFormula0001 = "\u8bf7\u9009\u62e9\u8981\u5220\u9664\u7684\u6570\u636e\uff01";

	/**
	 * {1}至{2}时间段内没有维护考勤期间！
	 */
	public static final String HRPTFormula0002 = "{1}\u81f3{2}\u65f6\u95f4\u6bb5\u5185\u6ca1\u6709"
			+ "\u7ef4\u62a4\u8003\u52e4\u671f\u95f4\uff01";

	/**
	 * {1}的考勤期间{2}已经封存，无法操作
	 */
	public static final String HRPTFormula0003 = "{1}\u7684\u8003\u52e4\u671f\u95f4{2}\u5df2\u7ecf\u5c01"
			+ "\u5b58\uff0c\u65e0\u6cd5\u64cd\u4f5c";

	/** 上一个考勤期间未封存，不能生成考勤月报 */
	public static final String HRPTFormula0004 = "\u4e0a\u4e00\u4e2a\u8003\u52e4\u671f\u95f4\u672a\u5c01"
			+ "\u5b58\uff0c\u4e0d\u80fd\u751f\u6210\u8003\u52e4"
			+ "\u6708\u62a5";

	/**
	 * 人员{1}尚未维护考勤档案！
	 */
	public static final String HRPTFormula0005 = "\u4eba\u5458{1}\u5c1a\u672a\u7ef4"
			+ "\u62a4\u8003\u52e4\u6863\u6848\uff01";

	/**
	 * 人员{1}目前为手工考勤无法进行签卡！
	 */
	public static final String HRPTFormula0006 = "\u4eba\u5458{1}\u76ee\u524d\u4e3a\u624b\u5de5"
			+ "\u8003\u52e4\u65e0\u6cd5\u8fdb\u884c\u7b7e\u5361"
			+ "\uff01";

	/** 请输入正常的年度数据 */
	public static final String HRPTFormula0007 = "\u8bf7\u8f93\u5165\u6b63\u5e38\u7684\u5e74\u5ea6\u6570"
			+ "\u636e";

	/** 明细数据存在非当前年度的假期，请检查 */
	public static final String HRPTFormula0008 = "\u660e\u7ec6\u6570\u636e\u5b58\u5728\u975e\u5f53\u524d"
			+ "\u5e74\u5ea6\u7684\u5047\u671f\uff0c\u8bf7\u68c0"
			+ "\u67e5";

	/** 开始日期 {1} 与 {2} 之间存在交集请检查 */
	public static final String HRPTFormula0009 = "\u5f00\u59cb\u65e5\u671f {1} \u4e0e {2} "
			+ "\u4e4b\u95f4\u5b58\u5728\u4ea4\u96c6\u8bf7\u68c0\u67e5";

	/**
	 * 已存在{1}年度的加班规则数据，不允许重复维护
	 */
	public static final String HRPTFormula0010 = "\u5df2\u5b58\u5728{1}\u5e74\u5ea6\u7684\u52a0\u73ed\u89c4"
			+ "\u5219\u6570\u636e\uff0c\u4e0d\u5141\u8bb8\u91cd"
			+ "\u590d\u7ef4\u62a4";

	/** 选中的数据中存在不是最新的考勤档案，不允许删除！ */
	public static final String HRPTFormula0011 = "\u9009\u4e2d\u7684\u6570\u636e\u4e2d\u5b58\u5728\u4e0d"
			+ "\u662f\u6700\u65b0\u7684\u8003\u52e4\u6863\u6848\uff0c\u4e0d\u5141"
			+ "\u8bb8\u5220\u9664\uff01";

	/**
	 * 人员{1}存在未审批完成的考勤单据，无法进行跨考勤组织调岗
	 */
	public static final String HRPTFormula0012 = "\u4eba\u5458{1}\u5b58\u5728\u672a\u5ba1\u6279\u5b8c\u6210"
			+ "\u7684\u8003\u52e4\u5355\u636e\uff0c\u65e0\u6cd5\u8fdb\u884c\u8de8"
			+ "\u8003\u52e4\u7ec4\u7ec7\u8c03\u5c97";

	/**
	 * 人员{1}存在已经生效的加班单，无法进行跨考勤组织调岗
	 */
	public static final String HRPTFormula0013 = "\u4eba\u5458{1}\u5b58\u5728\u5df2\u7ecf\u751f\u6548\u7684"
			+ "\u52a0\u73ed\u5355\uff0c\u65e0\u6cd5\u8fdb\u884c\u8de8"
			+ "\u8003\u52e4\u7ec4\u7ec7\u8c03\u5c97";

	/** 考勤档案开始日期之后存在其他考勤档案无法再创建 */
	public static final String HRAttendRecordFormula0001 = "\u8003\u52e4\u6863\u6848\u5f00\u59cb\u65e5\u671f"
			+ "\u4e4b\u540e\u5b58\u5728\u5176\u4ed6\u8003\u52e4\u6863\u6848"
			+ "\u65e0\u6cd5\u518d\u521b\u5efa";

	/** 该人员考勤档案存在重复时间段，无法维护 */
	public static final String HRAttendRecordFormula0002 = "\u8be5\u4eba\u5458\u8003\u52e4\u6863\u6848\u5b58"
			+ "\u5728\u91cd\u590d\u65f6\u95f4\u6bb5\uff0c\u65e0\u6cd5"
			+ "\u7ef4\u62a4";

	/** 考勤卡号重复！ */
	public static final String HRAttendRecordFormula0003 = "\u8003\u52e4\u5361\u53f7\u91cd\u590d\uff01";

	/** 副卡号重复！ */
	public static final String HRAttendRecordFormula0004 = "\u526f\u5361\u53f7\u91cd\u590d\uff01";

	/** 考勤档案的所属班组已维护，请到对应班组下进行修改 */
	public static final String HRAttendRecordFormula0005 = "\u8003\u52e4\u6863\u6848\u7684\u6240\u5c5e\u73ed"
			+ "\u7ec4\u5df2\u7ef4\u62a4\uff0c\u8bf7\u5230\u5bf9"
			+ "\u5e94\u73ed\u7ec4\u4e0b\u8fdb\u884c\u4fee\u6539";

	/** 请填写出差明细信息！ */
	public static final String HRBusinessTripFormula0001 = "\u8bf7\u586b\u5199\u51fa\u5dee\u660e\u7ec6\u4fe1"
			+ "\u606f\uff01";

	/** 当前界面出差明细时间存在重叠，请修改 */
	public static final String HRBusinessTripFormula0002 = "\u5f53\u524d\u754c\u9762\u51fa\u5dee\u660e\u7ec6"
			+ "\u65f6\u95f4\u5b58\u5728\u91cd\u53e0\uff0c\u8bf7"
			+ "\u4fee\u6539";

	/**
	 * 当前单据出差明细时间与出差申请单{1}存在冲突！
	 */
	public static final String HRBusinessTripFormula0003 = "\u5f53\u524d\u5355\u636e\u51fa\u5dee\u660e\u7ec6"
			+ "\u65f6\u95f4\u4e0e\u51fa\u5dee\u7533\u8bf7\u5355{1}"
			+ "\u5b58\u5728\u51b2\u7a81\uff01";

	/**
	 * 当前单据出差明细时间与出差登记单{1}存在冲突！
	 */
	public static final String HRBusinessTripFormula0004 = "\u5f53\u524d\u5355\u636e\u51fa\u5dee\u660e\u7ec6"
			+ "\u65f6\u95f4\u4e0e\u51fa\u5dee\u767b\u8bb0\u5355{1}"
			+ "\u5b58\u5728\u51b2\u7a81\uff01";

	/** 请先选择出差类别！ */
	public static final String HRBusinessTripFormula0005 = "\u8bf7\u5148\u9009\u62e9\u51fa\u5dee\u7c7b\u522b\uff01";

	/**
	 * 该员工在{1}没有排班数据，无法填写出差单
	 */
	public static final String HRBusinessTripFormula0006 = "\u8be5\u5458\u5de5\u5728{1}"
			+ "\u6ca1\u6709\u6392\u73ed\u6570\u636e\uff0c"
			+ "\u65e0\u6cd5\u586b\u5199\u51fa\u5dee\u5355";

	/** 开始时间必须小于结束时间！ */
	public static final String HRBusinessTripFormula0007 = "\u5f00\u59cb\u65f6\u95f4\u5fc5\u987b\u5c0f\u4e8e"
			+ "\u7ed3\u675f\u65f6\u95f4\uff01";

	/** 出差单明细时间跨考勤组织，无法保存 */
	public static final String HRBusinessTripFormula0008 = "\u51fa\u5dee\u5355\u660e\u7ec6\u65f6\u95f4\u8de8"
			+ "\u8003\u52e4\u7ec4\u7ec7\uff0c\u65e0\u6cd5\u4fdd\u5b58";

	/** 请选择休假类别！ */
	public static final String HRHolidayCalculateFormula0001 = "\u8bf7\u9009\u62e9\u4f11\u5047\u7c7b\u522b\uff01";

	/** 请选择期间！ */
	public static final String HRHolidayCalculateFormula0002 = "\u8bf7\u9009\u62e9\u671f\u95f4\uff01";

	/**
	 * {1}年度{2}期间考勤期间未生成，请先生成考勤期间
	 */
	public static final String HRHolidayCalculateFormula0003 = "{1}\u5e74\u5ea6{2}\u671f"
			+ "\u95f4\u8003\u52e4\u671f\u95f4\u672a\u751f\u6210\uff0c"
			+ "\u8bf7\u5148\u751f\u6210\u8003\u52e4\u671f\u95f4";

	/**
	 * {1}年度考勤期间未生成，请先生成考勤期间
	 */
	public static final String HRHolidayCalculateFormula0004 = "{1}\u5e74\u5ea6\u8003\u52e4\u671f"
			+ "\u95f4\u672a\u751f\u6210\uff0c\u8bf7\u5148\u751f"
			+ "\u6210\u8003\u52e4\u671f\u95f4";

	/** 该组织在指定年度期间下没有有效考勤档案数据 */
	public static final String HRHolidayCalculateFormula0005 = "\u8be5\u7ec4\u7ec7\u5728\u6307\u5b9a\u5e74"
			+ "\u5ea6\u671f\u95f4\u4e0b\u6ca1\u6709\u6709\u6548"
			+ "\u8003\u52e4\u6863\u6848\u6570\u636e";

	/** 请先查询出需要计算的数据！ */
	public static final String HRHolidayCalculateFormula0006 = "\u8bf7\u5148\u67e5\u8be2\u51fa\u9700\u8981"
			+ "\u8ba1\u7b97\u7684\u6570\u636e\uff01";

	/** 请先查询出需要结算的数据！ */
	public static final String HRHolidayCalculateFormula0007 = "\u8bf7\u5148\u67e5\u8be2\u51fa\u9700\u8981"
			+ "\u7ed3\u7b97\u7684\u6570\u636e\uff01";

	/** 请先生成下一期间结算明细！ */
	public static final String HRHolidayCalculateFormula0008 = "\u8bf7\u5148\u751f\u6210\u4e0b\u4e00\u671f"
			+ "\u95f4\u7ed3\u7b97\u660e\u7ec6\uff01";

	/**
	 * 人员{1}下一期间已结算，无法反结算！
	 */
	public static final String HRHolidayCalculateFormula0009 = "\u4eba\u5458{1}\u4e0b\u4e00\u671f\u95f4"
			+ "\u5df2\u7ed3\u7b97\uff0c\u65e0\u6cd5\u53cd\u7ed3"
			+ "\u7b97\uff01";

	/**
	 * 人员{1}在{2}尚未结算！
	 */
	public static final String HRHolidayCalculateFormula0010 = "\u4eba\u5458{1}\u5728{2}"
			+ "\u5c1a\u672a\u7ed3\u7b97\uff01";

	/**
	 * 人员{1}在上一期间尚未结算！
	 */
	public static final String HRHolidayCalculateFormula0011 = "\u4eba\u5458{1}\u5728\u4e0a\u4e00\u671f"
			+ "\u95f4\u5c1a\u672a\u7ed3\u7b97\uff01";

	/** 请先查询出需要反结算的数据！ */
	public static final String HRHolidayCalculateFormula0012 = "\u8bf7\u5148\u67e5\u8be2\u51fa\u9700\u8981"
			+ "\u53cd\u7ed3\u7b97\u7684\u6570\u636e\uff01";

	/** 请选择包含手工考勤的组织或手工考勤人员！ */
	public static final String HREnterAttendManualFormula0001 = "\u8bf7\u9009\u62e9\u5305\u542b\u624b\u5de5"
			+ "\u8003\u52e4\u7684\u7ec4\u7ec7\u6216\u624b\u5de5"
			+ "\u8003\u52e4\u4eba\u5458\uff01";

	/** 时间跨度不能大于180天 */
	public static final String HREnterAttendManualFormula0002 = "\u65f6\u95f4\u8de8\u5ea6\u4e0d\u80fd\u5927"
			+ "\u4e8e180\u5929";

	/** 成功人员编号 */
	public static final String TreeLogService0002 = "\u6210\u529f\u4eba\u5458\u7f16\u53f7";

	/** 被拒绝的人员编号 */
	public static final String TreeLogService0003 = "\u88ab\u62d2\u7edd\u7684\u4eba\u5458\u7f16\u53f7";

	/** 选择结束的处理 */
	public static final String TreeLogService0004 = "\u9009\u62e9\u7ed3\u675f\u7684\u5904\u7406";

	/** 工资核算日志 */
	public static final String TreeLogService0007 = "\u5de5\u8d44\u6838\u7b97\u65e5\u5fd7";

	/**
	 * 基础信息\工资信息异常，请检查
	 * 
	 */
	public static final String MethodInterceptor4CalcLog0001 = "\u57fa\u7840\u4fe1\u606f\\\u5de5\u8d44"
			+ "\u4fe1\u606f\u5f02\u5e38\uff0c\u8bf7\u68c0\u67e5";

	/**
	 * 考勤数据异常，请检查
	 * 
	 */
	public static final String MethodInterceptor4CalcLog0002 = "\u8003\u52e4\u6570\u636e\u5f02\u5e38"
			+ "\uff0c\u8bf7\u68c0\u67e5";

	// Public constant strings, mostly HR and attendance messages and UI labels.

	public static final String MethodInterceptor4CalcLog0003 = "累计数据异常，请检查";

	/**
	 * Calculation log interceptor messages, each naming the step whose data failed: decision tree
	 * parsing here, then recurring deductions, extra payments, non-periodic payments and batch
	 * wage items.
	 */
	public static final String MethodInterceptor4CalcLog0004 = "决策树解析异常，请检查";

	public static final String MethodInterceptor4CalcLog0005 = "经常性支付扣除数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0006 = "额外支付款数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0007 = "附加非周期性支付数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0008 = "工资项批量配置数据异常，请检查";

	/**
	 * The same log pattern continues for housing fund, income tax, social insurance, one-off
	 * annual bonus, bank transfer and cumulation update.
	 */
	public static final String MethodInterceptor4CalcLog0009 = "住房公积金数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0010 = "个人所得税数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0011 = "社会保险数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0012 = "全年一次性奖金支付数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0013 = "银行转账数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0014 = "更新累计数据异常，请检查";

	/**
	 * Catch-all for any other calculation step, telling the user to contact development.
	 */
	public static final String MethodInterceptor4CalcLog0015 = "存在其他核算步骤异常，请联系开发确认";

	/**
	 * Shift change: no schedule information exists.
	 */
	public static final String HRChangeShiftFormula0001 = "无排班信息";

	/**
	 * Time calculation result captions: absence, late, early leave and no shift. They are short
	 * words rather than sentences.
	 */
	public static final String HRPTCalcService0001 = "旷工";

	public static final String HRPTCalcService0002 = "迟到";

	public static final String HRPTCalcService0003 = "早退";

	public static final String HRPTCalcService0004 = "无班次信息";

	/**
	 * Calculation service: the pay calculation mode detail table is empty.
	 */
	public static final String CalcService0001 = "薪酬核算模式明细表为空，请检查工资核算模式数据";
	
	/**
	 * Attendance organisation adjustment: detail rows may not repeat (0001), and the before and
	 * after attendance settings must differ (0002).
	 */
	public static final String HR_AttendanceOrgFormula0001 = "明细表中数据不能重复！";
	
	public static final String HR_AttendanceOrgFormula0002 = "考勤组织调整前后考勤信息不能一致！";
	
	/**
	 * Hierarchy rules with the organisation in {1}: its parent is not an attendance organisation,
	 * it is the root, or a child is already an attendance organisation.
	 */
	public static final String HR_AttendanceOrgFormula0003 = "{1}的上级组织非考勤组织，无法将当前组织设置为考勤组织";
	
	public static final String HR_AttendanceOrgFormula0004 = "{1}为根节点，无法将当前组织设置为非考勤组织";
	
	public static final String HR_AttendanceOrgFormula0005 = "{1}的下级组织已经是考勤组织，无法将当前组织设置为非考勤组织";
	
	/**
	 * Unapproved attendance documents or effective overtime documents in organisation {1} block
	 * the adjustment.
	 */
	public static final String HR_AttendanceOrgFormula0006 = "{1}组织存在未审批完成的考勤单据，无法进行考勤组织调整";
	
	public static final String HR_AttendanceOrgFormula0007 = "{1}组织存在生效的加班单，无法进行考勤组织调整";
	
	/**
	 * A sealed period at the effective date blocks adjustment. 0010 is declared at the very end of
	 * the class.
	 */
	public static final String HR_AttendanceOrgFormula0009 = "{1}考勤组织生效日期所在考勤期间已封存，无法进行考勤组织调整";
	
	/**
	 * Cross-level conflicts: {1} is the organisation being changed and {2} the child or parent
	 * that cannot follow.
	 */
	public static final String HR_AttendanceOrgFormula0011 = "{1}组织调整为非考勤组织，其下级组织{2}无法调整为考勤组织";
	
	public static final String HR_AttendanceOrgFormula0012 = "{1}组织调整为考勤组织，其上级组织{2}无法调整为非考勤组织";
	
	/**
	 * Timed variants put the date in {2} and move the related organisation to {3}.
	 */
	public static final String HR_AttendanceOrgFormula0013 = "{1}组织在时间{2}时仍为非考勤组织，其下级组织{3}无法调整为考勤组织";
	
	public static final String HR_AttendanceOrgFormula0014 = "{1}组织在时间{2}时仍为考勤组织，其上级组织{3}无法调整为非考勤组织";
	
	/**
	 * An organisation already used in attendance cannot become a non-attendance organisation.
	 */
	public static final String HR_AttendanceOrgFormula0015 = "{1}组织已在考勤模块使用，无法更改为非考勤组织";
	
	/**
	 * The organisation or its parent has no attendance period, or a sealed one, at the effective
	 * date, or its previous period is unsealed.
	 */
	public static final String HR_AttendanceOrgFormula0016 = "{1}未维护生效日期对应考勤期间";
	
	public static final String HR_AttendanceOrgFormula0017 = "{1}上级考勤组织未维护生效日期对应考勤期间";
	
	public static final String HR_AttendanceOrgFormula0018 = "{1}生效日期对应考勤期间已封存，不能进行考勤组织调整";
	
	public static final String HR_AttendanceOrgFormula0019 = "{1}上级考勤组织生效日期对应考勤期间已封存，不能进行考勤组织调整";
	
	public static final String HR_AttendanceOrgFormula0020 = "{1}上一个考勤期间未封存，不能进行考勤组织调整";
	
	public static final String HR_AttendanceOrgFormula0021 = "{1}上级考勤组织上一个考勤期间未封存，不能进行考勤组织调整";

	/**
	 * Data interface test: document number {1} was not found.
	 */
	public static final String HRDataInterfaceSetTest0001 = "单据编号{1}不存在";
	
	/**
	 * Time constraint change preview: {1} and {2} bound the range, {3} counts the records to
	 * delete, and {4} follows the semicolon for extra text.
	 */
	public static final String HR_TimeConstraintUtil0003 = "自{1}到{2}间的{3}条记录将被删除;{4}";
	
	/**
	 * Split preview: {1} and {2} bound the record, and {3} carries the text after the semicolon.
	 */
	public static final String HR_TimeConstraintUtil0004 = "自{1}到{2}的记录将被拆分;{3}";
	
	/**
	 * Start date change preview: {3} is the new date and {4} the trailing text; 0006 is the end
	 * date counterpart.
	 */
	public static final String HR_TimeConstraintUtil0005 = "自{1}到{2}记录的开始日期将改为{3};{4}";
	
	public static final String HR_TimeConstraintUtil0006 = "自{1}到{2}记录的结束日期将改为{3};{4}";
	
	/**
	 * Extension captions with the new date in {1}, for start (0007) and end (0008).
	 */
	public static final String HR_TimeConstraintUtil0007 = "延长开始日期为：{1}";
	
	public static final String HR_TimeConstraintUtil0008 = "延长结束日期为：{1}";
	
	/**
	 * Only one enabled attendance rule may exist per organisation at a time.
	 */
	public static final String HR_AttendanceRulesFormula0003 = "一个组织只能同时存在一个已经启用的考勤规则";

	/**
	 * Attendance organisation rules without markers, the same four conditions as the {1}-based
	 * texts above but about the current organisation.
	 */
	public static final String AttendanceFormula0001 = "上级组织非考勤组织，当前组织无法设置为考勤组织";

	public static final String AttendanceFormula0002 = "上级组织已在考勤模块使用，无法将当前组织设置为考勤组织";

	public static final String AttendanceFormula0003 = "下级组织已经是考勤组织，无法将当前组织设置为非考勤组织";

	public static final String AttendanceFormula0004 = "当前组织已在考勤模块使用，无法更改为非考勤组织";

	/**
	 * Time delimitation: the organisation must be chosen first.
	 */
	public static final String HR_TimeDelimitation0004 = "请先选择组织";

	/**
	 * {1}~{2} is the period and {3} the managing organisation the person falls under.
	 */
	public static final String HR_ChangeShiftFormula0005 = "当前人员在{1}~{2}期间内在管理组织{3}下请检查！";
	
	/**
	 * Plain captions and option texts begin here, keyed HR_UI_ plus a number. The numbers follow
	 * neither meaning nor alphabetical order.
	 */
	public static final String HR_UI_0001 = "常规的工资发放运行"; 
	public static final String HR_UI_0002 = "维护是允许的"; 
	public static final String HR_UI_0003 = "开始日期"; 
	public static final String HR_UI_0004 = "新班次"; 
	public static final String HR_UI_0005 = "未创建文档"; 
	public static final String HR_UI_0006 = "新"; 
	public static final String HR_UI_0007 = "EREE支付分摊"; 
	/**
	 * Tax exemption option: use the smaller of the employee base and the maximum exempt base, so
	 * 5000 and 4000 give 4000. HR_UI_0050 takes the maximum outright, and HR_UI_0105 uses a fixed
	 * amount.
	 */
	public static final String HR_UI_0008 = "使用员工基数与最大免税基数之间的较小数作为免税基数"; 
	public static final String HR_UI_0009 = "关于特定任务类型"; 
	public static final String HR_UI_0010 = "其他活动"; 
	public static final String HR_UI_0011 = "初始状态"; 
	public static final String HR_UI_0012 = "命名的"; 
	public static final String HR_UI_0013 = "奖金"; 
	public static final String HR_UI_0014 = "定额法"; 
	public static final String HR_UI_0015 = "居民"; 
	/**
	 * Sort option: ascending subtype, then descending start date. HR_UI_0037, 0084 and 0104
	 * reorder the same two keys.
	 */
	public static final String HR_UI_0016 = "指定的日期是新记录的开始日期"; 
	public static final String HR_UI_0017 = "按子类型的升序，从开始日期降序"; 
	public static final String HR_UI_0018 = "新任务"; 
	public static final String HR_UI_0019 = "无特殊工资项"; 
	public static final String HR_UI_0020 = "没有时间评估"; 
	public static final String HR_UI_0021 = "现金支付"; 
	public static final String HR_UI_0022 = "相关信息类型，通常而非默认的"; 
	public static final String HR_UI_0023 = "离职"; 
	public static final String HR_UI_0024 = "选举失败"; 
	public static final String HR_UI_0025 = "预备"; 
	/**
	 * Date identifier captions: pay day, payroll run date, period end date and posting date.
	 */
	public static final String HR_UI_0026 = "付薪日"; 
	public static final String HR_UI_0027 = "薪资发放运行日期"; 
	public static final String HR_UI_0028 = "期间结束日期"; 
	public static final String HR_UI_0029 = "记帐日期"; 
	public static final String HR_UI_0030 = "帐户:最早文档创建日期"; 
	/**
	 * Forced distribution rounding: round down. HR_UI_0069 rounds half up, and 0032, 0070 and 0100
	 * mean no, loose and strict control.
	 */
	public static final String HR_UI_0031 = "向下取整-正态分布"; 
	public static final String HR_UI_0032 = "无强制分布"; 
	public static final String HR_UI_0033 = "雇佣"; 
	public static final String HR_UI_0034 = "不在岗"; 
	public static final String HR_UI_0035 = "不活动"; 
	public static final String HR_UI_0036 = "为工资核算批准的"; 
	public static final String HR_UI_0037 = "从开始日期降序，按子类型的升序"; 
	public static final String HR_UI_0038 = "假如没有组织分配存在的错误消息"; 
	public static final String HR_UI_0039 = "关于PDC反计核算的信息类别是无关的"; 
	public static final String HR_UI_0040 = "关于反计核算的信息类别是无关的"; 
	public static final String HR_UI_0041 = "初始雇佣"; 
	/**
	 * Hire date caption that itself says it is empty or 0 when no record exists.
	 */
	public static final String HR_UI_0042 = "受雇日期，如果不存在记录，则为空或0"; 
	public static final String HR_UI_0043 = "在国外工作的中国人"; 
	public static final String HR_UI_0044 = "在工资发放通过中的输入项是允许的；无消息"; 
	public static final String HR_UI_0045 = "处理中任务"; 
	public static final String HR_UI_0046 = "委托的"; 
	public static final String HR_UI_0047 = "定比法"; 
	/**
	 * Wage method label: actual attendance days ÷ required days × monthly standard wage. With 20
	 * of 22 days at 4400 the formula gives 4000.
	 */
	public static final String HR_UI_0048 = "实际出勤天数/应出勤天数×月标准工资"; 
	public static final String HR_UI_0049 = "实际时间的时间评估"; 
	/**
	 * Exemption option: the maximum exempt base is used as the exempt base.
	 */
	public static final String HR_UI_0050 = "将最大免税基数作为免税基数"; 
	public static final String HR_UI_0051 = "当前工资核算期间"; 
	public static final String HR_UI_0052 = "把天数加到开始日期"; 
	public static final String HR_UI_0053 = "指定的日期是旧记录的结束日期"; 
	public static final String HR_UI_0054 = "提前期:任务日期/截止日期出现的提示"; 
	/**
	 * Daily rate label: standard wage ÷ this month's required attendance days, so 4400 over 22
	 * gives 200.
	 */
	public static final String HR_UI_0055 = "标准工资/本月应出勤天数"; 
	public static final String HR_UI_0056 = "标准工资项"; 
	public static final String HR_UI_0057 = "正式"; 
	public static final String HR_UI_0058 = "激活的"; 
	public static final String HR_UI_0059 = "由雇主支付"; 
	public static final String HR_UI_0060 = "解雇";

	/**
	 * Time constraint kinds: records without gaps or repeats. HR_UI_0094 allows gaps but no
	 * repeats, and HR_UI_0117 allows both.
	 */
	public static final String HR_UI_0061 = "记录存在必须无间断，无重复";
	public static final String HR_UI_0062 = "读出所有记录";
	public static final String HR_UI_0063 = "需求的工资核算";
	public static final String HR_UI_0064 = "默认值为9999.12.31";
	public static final String HR_UI_0065 = "选择正在运行";
	/**
	 * Fixed caption naming 1000 hours; the number is part of the text.
	 */
	public static final String HR_UI_0066 = "1000小时";
	public static final String HR_UI_0067 = "已发起的凭证创建";
	public static final String HR_UI_0068 = "工资发放成本EOM实际日期";
	/**
	 * Forced distribution option: round half up with positive distribution.
	 */
	public static final String HR_UI_0069 = "四舍五入-正向分布";
	public static final String HR_UI_0070 = "强制分布-不严格控制";
	public static final String HR_UI_0071 = "返聘";
	public static final String HR_UI_0072 = "PDC时间评估";
	public static final String HR_UI_0073 = "为纠正批准的";
	public static final String HR_UI_0074 = "免税部分未超过最大基数比率";
	public static final String HR_UI_0075 = "其他工资核算期间";
	public static final String HR_UI_0076 = "后续时间:任务截止日期之后出现的提示";
	public static final String HR_UI_0077 = "外国人";
	public static final String HR_UI_0078 = "对CPU日期有效的记录";
	public static final String HR_UI_0079 = "已完成的任务";
	public static final String HR_UI_0080 = "已计划";
	public static final String HR_UI_0081 = "带初始结果的预先支付";
	public static final String HR_UI_0082 = "当前组织任务的开始日期";
	public static final String HR_UI_0083 = "拒绝";
	public static final String HR_UI_0084 = "按子类型升序，从开始日期升序";
	/**
	 * Deduction label: monthly wage − wage ÷ 21.75 × absent days. At 4350 with 2 absent days: 4350
	 * − 200 × 2 = 3950. Past 21 absent days the label says method 3 applies.
	 */
	public static final String HR_UI_0085 = "月标准工资-月标准工资/21.75×缺勤天数  (缺勤天数>21天自动切换为3)";
	/**
	 * Daily rate with the statutory 21.75 average working days: 4350 ÷ 21.75 = 200.
	 */
	public static final String HR_UI_0086 = "标准工资/法定月平均工作天数(21.75)";
	public static final String HR_UI_0087 = "检查工资核算结果";
	public static final String HR_UI_0088 = "特殊工资项";
	public static final String HR_UI_0089 = "由员工支付";
	public static final String HR_UI_0090 = "离开";
	public static final String HR_UI_0091 = "离开日期";
	public static final String HR_UI_0092 = "自期间的结束日期扣除天数";
	public static final String HR_UI_0093 = "表决的";
	public static final String HR_UI_0094 = "记录可含间断，不能重复";
	public static final String HR_UI_0095 = "退休";
	public static final String HR_UI_0096 = "正在运行凭证状态";
	public static final String HR_UI_0097 = "写文件";
	public static final String HR_UI_0098 = "下载文件";
	public static final String HR_UI_0099 = "合同续签";
	public static final String HR_UI_0100 = "强制分布-严格控制";
	public static final String HR_UI_0101 = "CPU日期";
	public static final String HR_UI_0102 = "不缴纳";
	public static final String HR_UI_0103 = "为纠正批准的";
	public static final String HR_UI_0104 = "从开始日期升序，按子类型升序";
	public static final String HR_UI_0105 = "使用固定免税金额";
	public static final String HR_UI_0106 = "回溯计算预支付";
	public static final String HR_UI_0107 = "在任期间";
	public static final String HR_UI_0108 = "在岗";
	/**
	 * Attendance pay label: days ÷ 21.75 × wage, so 10 days at 4350 gives 2000. Past 21 days the
	 * label switches to method 2.
	 */
	public static final String HR_UI_0109 = "实际出勤天数/21.75×月标准工资  (出勤天数>21天自动切换为2)";
	public static final String HR_UI_0110 = "对输入数据有效的记录";
	public static final String HR_UI_0111 = "已提交";
	public static final String HR_UI_0112 = "当前记录的开始日期";
	public static final String HR_UI_0113 = "把天数加到期间结束日期";
	public static final String HR_UI_0114 = "指定的";
	public static final String HR_UI_0115 = "标准工资/本月自然月天数";
	public static final String HR_UI_0116 = "激活";
	public static final String HR_UI_0117 = "记录可含间断并且可以存在不只一次";
	public static final String HR_UI_0118 = "退出工资核算";
	public static final String HR_UI_0119 = "高职位外国人";
	public static final String HR_UI_0120 = "没有创建凭证";
	public static final String HR_UI_0121 = "创建的凭证";
	public static final String HR_UI_0122 = "所有下达的凭证";
	public static final String HR_UI_0123 = "凭证传输正在运行";
	public static final String HR_UI_0125 = "360考核评分填写";
	public static final String HR_UI_0126 = "临时工人";
	public static final String HR_UI_0127 = "其他";
	/**
	 * Record selection valid between the input date and the CPU date.
	 */
	public static final String HR_UI_0128 = "在输入日期与CPU日期之间的附有有效日期的记录";
	/**
	 * Chooses method 3 below 11 attendance days and method 2 above. The text does not say which
	 * applies at exactly 11.
	 */
	public static final String HR_UI_0129 = "实际出勤天数少于11天采用方式3，多于11天采用方式2";
	public static final String HR_UI_0130 = "已批准";
	/**
	 * Daily rate label over the month's actual attendance days.
	 */
	public static final String HR_UI_0131 = "无";
	public static final String HR_UI_0132 = "标准工资/本月实出勤天数";
	/**
	 * Same text as HR_UI_0087; likewise 0135 matches 0118, 0139 matches 0127, and 0103 matches
	 * 0073. They are separate keys with equal values.
	 */
	public static final String HR_UI_0133 = "检查工资核算结果";
	/**
	 * Pay day option: only this number in each month is used as the pay day.
	 */
	public static final String HR_UI_0134 = "每月仅此号被用于支付日";
	public static final String HR_UI_0135 = "退出工资核算";
	public static final String HR_UI_0136 = "长期奖励处理";
	public static final String HR_UI_0137 = "传输凭证";
	public static final String HR_UI_0138 = "凭证传输已失败";
	public static final String HR_UI_0139 = "其他";
	public static final String HR_UI_0140 = "在输入期间内带有有效日期的记录";
	public static final String HR_UI_0141 = "已拒绝";
	/**
	 * Voucher lifecycle captions run from here: posted, reversal creation running, reversal
	 * created, reversal running, posted, transferred, failed and incorrect.
	 */
	public static final String HR_UI_0142 = "有PR(永久居留证)的居民";
	public static final String HR_UI_0143 = "过帐的凭证";
	public static final String HR_UI_0144 = "从CPU日期到9999.12.32的所有记录";
	public static final String HR_UI_0145 = "补充支付";
	public static final String HR_UI_0146 = "冲销凭证创建正在运行";
	public static final String HR_UI_0147 = "创建的冲销凭证";
	public static final String HR_UI_0148 = "冲销正在运行";
	public static final String HR_UI_0149 = "已过帐冲销凭证";
	public static final String HR_UI_0150 = "已传输冲销凭证";
	public static final String HR_UI_0151 = "冲销已失败";
	public static final String HR_UI_0152 = "冲销凭证为不正确";
	/**
	 * Option caption: six-month dynamic.
	 */
	public static final String HR_UI_0153 = "6个月动态的";
	public static final String HR_UI_0154 = "从1900.01.01到CPU日期的所有记录";
	public static final String HR_UI_0155 = "初始雇佣和来自招聘的数据转移";
	public static final String HR_UI_0156 = "无工资核算集成的时间评估";
	public static final String HR_UI_0157 = "缺勤(假期)";
	public static final String HR_UI_0158 = "已执行部分归档";
	public static final String HR_UI_0159 = "东道国人事分配的激活（针对全球员工）";
	public static final String HR_UI_0160 = "外部服务";
	public static final String HR_UI_0161 = "已执行完全归档";
	public static final String HR_UI_0162 = "本国人事分配的激活（针对全球员工）";
	public static final String HR_UI_0163 = "计划时间的时间评估";
	public static final String HR_UI_0164 = "凭证为不正确";
	public static final String HR_UI_0165 = "删除的凭证";
	public static final String HR_UI_0166 = "删除正在运行";
	public static final String HR_UI_0167 = "归档的删除正在运行";
	/**
	 * HR_UI_0168, 0170 and 0172 hold the same literal. Equal literals are interned, so == as well
	 * as equals reports them as the same String.
	 */
	public static final String HR_UI_0168 = "奖金支付";
	public static final String HR_UI_0169 = "当前结果";
	public static final String HR_UI_0170 = "奖金支付";
	/**
	 * Info type existence over a fixed span, with the bounds written into the text.
	 */
	public static final String HR_UI_0171 = "从1800年1月1日到9999年12月12日信息类别仅存在一次";
	public static final String HR_UI_0172 = "奖金支付";
	public static final String HR_UI_0173 = "税后";
	public static final String HR_UI_0174 = "AB-缺勤";
	public static final String HR_UI_0175 = "ABC-缺勤级别累计";
	public static final String HR_UI_0176 = "年薪";
	public static final String HR_UI_0177 = "工作中心评价";
	public static final String HR_UI_0178 = "AVERAGE冻结平均数";
	/**
	 * HR_UI_0179 and 0182 share this text. 0181 describes one maximum within the span.
	 */
	public static final String HR_UI_0179 = "修正核算";
	public static final String HR_UI_0181 = "从1800年1月1日到9999年12月12日中存在一个最大值";
	public static final String HR_UI_0182 = "修正核算";
	public static final String HR_UI_0183 = "申请人活动菜单";
	public static final String HR_UI_0184 = "税前";
	/**
	 * Captions that mix a Latin abbreviation with Chinese, kept as single literals.
	 */
	public static final String HR_UI_0185 = "BP号码";
	public static final String HR_UI_0186 = "BT-收付信息";
	public static final String HR_UI_0187 = "申请人活动菜单";
	public static final String HR_UI_0188 = "人工检查";
	public static final String HR_UI_0189 = "当前月薪";
	/**
	 * Posting options to expense, customer and balance sheet accounts. Some name a country in
	 * brackets.
	 */
	public static final String HR_UI_0190 = "过帐到费用帐户";
	public static final String HR_UI_0191 = "CE或SE相关表";
	public static final String HR_UI_0192 = "过帐到费用帐户（没有数量〕";
	public static final String HR_UI_0193 = "工资项的常数评估";
	public static final String HR_UI_0194 = "CO成本分配";
	public static final String HR_UI_0195 = "成本计划";
	public static final String HR_UI_0196 = "CRT累计结果表格";
	public static final String HR_UI_0197 = "Co科目分配名称";
	public static final String HR_UI_0198 = "在表中直接输入";
	public static final String HR_UI_0199 = "过帐到个人顾客帐户";
	public static final String HR_UI_0200 = "过帐到固定顾客";
	public static final String HR_UI_0201 = "附加保险（德国）";
	public static final String HR_UI_0202 = "在薪资发放核算中的输入是不允许的";
	public static final String HR_UI_0203 = "维护是不允许的";
	public static final String HR_UI_0204 = "和成本核算不相关的费用";
	public static final String HR_UI_0205 = "EE税类";
	public static final String HR_UI_0206 = "过账雇主缴纳社会保险（罗马尼亚）";
	public static final String HR_UI_0207 = "ERA日期前";
	public static final String HR_UI_0208 = "EREE基数";
	public static final String HR_UI_0209 = "ESG时间定额类型";
	public static final String HR_UI_0210 = "过帐到平衡表帐户";
	public static final String HR_UI_0211 = "过帐到平衡表帐户(新的总帐)";
	public static final String HR_UI_0212 = "过帐到平衡表帐户, 评估 C1/C0";
	public static final String HR_UI_0213 = "过帐到检查 RA 余额";
	public static final String HR_UI_0214 = "FM/GM 的标准会计核算";
	public static final String HR_UI_0215 = "FM：预算期间";
	public static final String HR_UI_0216 = "仅在 0-期过帐到平衡表帐户";
	public static final String HR_UI_0217 = "信息组";
	/**
	 * Frequency captions with the HR-TH prefix: biweekly, weekly and monthly. The first uses a
	 * colon, the other two a full-width semicolon.
	 */
	public static final String HR_UI_0219 = "HR-PT：应计休假";
	public static final String HR_UI_0220 = "HR-TH：每两周一次";
	public static final String HR_UI_0221 = "HR-TH；每周一次";
	public static final String HR_UI_0222 = "HR-TH；每月一次";
	public static final String HR_UI_0223 = "HR时间度量单位";
	public static final String HR_UI_0224 = "HR核算凭证";
	/**
	 * HR_UI_0225, 0228, 0269 and 0275 share one text, as 0233 and 0235 share another.
	 */
	public static final String HR_UI_0225 = "信息类型菜单";
	public static final String HR_UI_0226 = "在薪资发放过账中的输入项的核查是信息类型特定的";
	public static final String HR_UI_0227 = "IT计算过程表";
	public static final String HR_UI_0228 = "信息类型菜单";
	public static final String HR_UI_0229 = "过帐到个人卖主帐户";
	public static final String HR_UI_0230 = "过帐到固定的供应商帐户";

	/*
	 * Localized UI string constants for the HR configuration area.
	 */
	public static final String HR_UI_0231 = "前一年社会最低月薪";
	/**
	 * Posting to customers per loan.
	 */
	public static final String HR_UI_0232 = "过帐到每项贷款的顾客";
	public static final String HR_UI_0233 = "人事活动菜单";
	/**
	 * Previous-year personal average monthly salary in old (0234) and new (0236) forms, next to
	 * the social average (0270) and minimum (0231).
	 */
	public static final String HR_UI_0234 = "前一年个人平均月薪(旧)";
	public static final String HR_UI_0235 = "人事活动菜单";
	public static final String HR_UI_0236 = "前一年个人平均月薪(新)";
	/**
	 * Organisation-assignment message option: no message. HR_UI_0038 and 0292 give the error and
	 * warning forms.
	 */
	public static final String HR_UI_0237 = "无组织分配存在就没有消息";
	public static final String HR_UI_0238 = "旧结果";
	public static final String HR_UI_0240 = "OM 中表输入项的维护";
	public static final String HR_UI_0241 = "组织";
	public static final String HR_UI_0242 = "OT-加班";
	public static final String HR_UI_0243 = "OTC-加班级别累计";
	public static final String HR_UI_0245 = "前一记录";
	public static final String HR_UI_0246 = "先前的月薪";
	public static final String HR_UI_0247 = "流水过帐运行";
	public static final String HR_UI_0248 = "人事";
	public static final String HR_UI_0249 = "PBC审核人";
	public static final String HR_UI_0250 = "PBC审核流程";
	/**
	 * HR_UI_0252 and 0253 differ only by a space.
	 */
	public static final String HR_UI_0252 = "PC205 分配";
	public static final String HR_UI_0253 = "PC205分配";
	public static final String HR_UI_0254 = "PDC重计算";
	public static final String HR_UI_0255 = "PDC错误标识";
	public static final String HR_UI_0256 = "补偿金";
	public static final String HR_UI_0257 = "PHF月薪信息";
	public static final String HR_UI_0258 = "过帐付款";
	public static final String HR_UI_0259 = "薪资发放过帐";
	/**
	 * Percentage evaluation using table T539J; HR_UI_0273 uses the same table for totals.
	 */
	public static final String HR_UI_0260 = "采用表 T539J 来进行百分比评估";
	public static final String HR_UI_0261 = "考勤";
	public static final String HR_UI_0262 = "薪酬";
	public static final String HR_UI_0263 = "按人员号过帐到平衡表帐户";
	public static final String HR_UI_0264 = "反计核算变更触发器";
	public static final String HR_UI_0265 = "在PDC时间评估中反计核算变更触发器";
	/**
	 * Caption containing ASCII text in brackets.
	 */
	public static final String HR_UI_0266 = "过帐到费用帐户 (for R/2)";
	public static final String HR_UI_0267 = "RA限制时间的输入";
	public static final String HR_UI_0268 = "RT计算结果表";
	public static final String HR_UI_0269 = "信息类型菜单";
	public static final String HR_UI_0270 = "前一年社会平均月薪";
	public static final String HR_UI_0271 = "模拟文档创建";
	public static final String HR_UI_0272 = "附加支付";
	public static final String HR_UI_0273 = "用表 T539J  进行总计评估";
	public static final String HR_UI_0274 = "SY规则";
	public static final String HR_UI_0275 = "信息类型菜单";
	public static final String HR_UI_0276 = "当前合同工资";
	public static final String HR_UI_0277 = "文本运行";
	public static final String HR_UI_0278 = "时间约束基于子类型或子类型表";
	/**
	 * Field-dependent retro calculation under T588F. HR_UI_0280 states the same for domains.
	 */
	public static final String HR_UI_0279 = "根据T588F,PDC回溯核算是与字段相关的";
	public static final String HR_UI_0280 = "根据T588F，反计核算是域相关的";
	public static final String HR_UI_0281 = "支付等级评估";
	public static final String HR_UI_0282 = "TAX税收信息表";
	public static final String HR_UI_0283 = "TCRT税款累计";
	public static final String HR_UI_0284 = "第三方汇款过帐";
	public static final String HR_UI_0285 = "过帐旅行费用";
	public static final String HR_UI_0286 = "用户输入缴纳基数";
	/**
	 * Visa captions V1 to V3, each pairing a code with a Chinese word.
	 */
	public static final String HR_UI_0287 = "V1 签证1";
	public static final String HR_UI_0288 = "V2 签证2";
	public static final String HR_UI_0289 = "V3 签证3";
	public static final String HR_UI_0290 = "VERSC工资核算状态信息";
	public static final String HR_UI_0291 = "VERSION创建信息";
	public static final String HR_UI_0292 = "如果没有组织分配存在就发出警告";
	public static final String HR_UI_0293 = "维护是允许的但受到警告";
	/**
	 * WPBP captions: split flag, work centre and basic pay, and the data table.
	 */
	public static final String HR_UI_0294 = "WPBP分段标识";
	public static final String HR_UI_0295 = "WPBP工作中心/基本支付";
	public static final String HR_UI_0296 = "WPBP工作中心和基本工资数据表";
	public static final String HR_UI_0297 = "在工资发放通过中的输入项是允许的；W消息";
	public static final String HR_UI_0298 = "自动付款测试";
	/**
	 * Time constraint kind caption pointing at T554Y.
	 */
	public static final String HR_UI_0299 = "时间管理信息类型的时间约束种类->T554Y";
	public static final String HR_UI_0300 = "工资发放评估 - 南非";
	/**
	 * Per-period attendance limits: overtime cap, maximum compensatory leave, and a warning past N
	 * sign-card uses. The limits themselves are not in these texts.
	 */
	public static final String HR_UI_0302 = "一个考勤期间内加班时长不得超过";
	public static final String HR_UI_0303 = "一个考勤期间内转调休最大时长";
	public static final String HR_UI_0304 = "一个考勤期间签卡次数超过N次时提示";
	/**
	 * Navigation and period captions: previous item, last week, last month, prior balance.
	 */
	public static final String HR_UI_0305 = "上一条";
	public static final String HR_UI_0306 = "上一次调整年";
	public static final String HR_UI_0307 = "上一次调整月";
	public static final String HR_UI_0308 = "上下班时间弹性";
	public static final String HR_UI_0309 = "上周";
	public static final String HR_UI_0310 = "上引招聘申请";
	public static final String HR_UI_0311 = "上月";
	public static final String HR_UI_0312 = "上期结余";
	public static final String HR_UI_0313 = "上次的计算结果SOID";
	/**
	 * Clock-in earlier than the scheduled start; HR_UI_0330 is the after-work counterpart.
	 */
	public static final String HR_UI_0314 = "上班刷卡时间早于规定上班时间";
	public static final String HR_UI_0315 = "上班时间";
	public static final String HR_UI_0316 = "上班状态";
	public static final String HR_UI_0317 = "上班需要打卡";
	public static final String HR_UI_0318 = "上级已同意";
	public static final String HR_UI_0319 = "上级已通过";
	/**
	 * Next step, grade and level captions for salary levels, with 0323 for the next period ID.
	 */
	public static final String HR_UI_0320 = "下一工资档次";
	public static final String HR_UI_0321 = "下一工资等级";
	public static final String HR_UI_0322 = "下一工资级别";
	public static final String HR_UI_0323 = "下一期间ID";
	public static final String HR_UI_0324 = "下一条";
	/**
	 * Push-down actions to the recruitment plan, leave cancellation and business-trip
	 * cancellation.
	 */
	public static final String HR_UI_0325 = "下推到招聘计划";
	public static final String HR_UI_0326 = "下推到销假单";
	public static final String HR_UI_0327 = "下推到销差单";
	public static final String HR_UI_0328 = "下推招聘申请";
	public static final String HR_UI_0329 = "下推的人数";
	public static final String HR_UI_0330 = "下班刷卡时间超过规定下班时间";
	public static final String HR_UI_0331 = "下班时间";
	public static final String HR_UI_0332 = "下班状态";
	public static final String HR_UI_0333 = "下班需要打卡";
	public static final String HR_UI_0334 = "不加入考勤档案";
	/**
	 * Negations: not, incorrect, not maintained, cannot be maintained.
	 */
	public static final String HR_UI_0335 = "不是";
	public static final String HR_UI_0336 = "不正确";
	public static final String HR_UI_0337 = "不维护";
	public static final String HR_UI_0338 = "不能维护";
	public static final String HR_UI_0339 = "不计休假";
	public static final String HR_UI_0340 = "不计出差";
	public static final String HR_UI_0341 = "不认可";
	public static final String HR_UI_0342 = "不认可确认界面";
	public static final String HR_UI_0343 = "不连续发放";
	/**
	 * Sync with parent, intersect with working time, and date-type dependent.
	 */
	public static final String HR_UI_0344 = "与上级同步";
	public static final String HR_UI_0345 = "与工作时间取交集";
	public static final String HR_UI_0346 = "与日期类型相关";
	public static final String HR_UI_0347 = "专业";
	public static final String HR_UI_0348 = "专业技能";
	public static final String HR_UI_0349 = "专业类别要求";
	public static final String HR_UI_0350 = "严格";
	public static final String HR_UI_0351 = "严格按照考核轮次考评";
	/**
	 * Marital status widowed; HR_UI_1225 is married and HR_UI_1690 unmarried.
	 */
	public static final String HR_UI_0352 = "丧偶";
	public static final String HR_UI_0353 = "个人信息";
	public static final String HR_UI_0354 = "个人工作日程";
	public static final String HR_UI_0355 = "个人数据";
	public static final String HR_UI_0356 = "个人数据结构";
	public static final String HR_UI_0357 = "个人文件";
	public static final String HR_UI_0358 = "个人日历起始日期";
	public static final String HR_UI_0359 = "个人身份";
	public static final String HR_UI_0360 = "中国化组织";
	public static final String HR_UI_0361 = "中国维护员工信息";
	public static final String HR_UI_0362 = "中国维护工资信息";
	public static final String HR_UI_0363 = "中途外出时长";
	public static final String HR_UI_0364 = "中途外出标识";
	public static final String HR_UI_0366 = "为工资核算批准的";
	public static final String HR_UI_0370 = "为工资累计定义累计类型";
	public static final String HR_UI_0372 = "为纠正批准的";
	public static final String HR_UI_0373 = "为职务分配工资等级";
	public static final String HR_UI_0374 = "为职务分配工资项";
	/**
	 * Main or concurrent post.
	 */
	public static final String HR_UI_0375 = "主/兼岗";
	public static final String HR_UI_0377 = "主信息";
	/**
	 * Active and passive resignation captions, alone and combined.
	 */
	public static final String HR_UI_0378 = "主动";
	public static final String HR_UI_0379 = "主动/被动";
	public static final String HR_UI_0380 = "主动/被动离职";
	public static final String HR_UI_0381 = "主动离职";
	public static final String HR_UI_0382 = "主成本中心";
	public static final String HR_UI_0383 = "主数据变更奖金";
	public static final String HR_UI_0384 = "主数据管理";
	public static final String HR_UI_0385 = "主表Key";
	/**
	 * Caption marking a primary key field as discarded.
	 */
	public static final String HR_UI_0386 = "主键字段(废弃)";
	public static final String HR_UI_0387 = "事件";
	public static final String HR_UI_0388 = "事件维度";
	/**
	 * Five insurances and one fund: entry query, batch entry and filter.
	 */
	public static final String HR_UI_0390 = "五险一金录入查询";
	public static final String HR_UI_0391 = "五险一金批量录入";
	public static final String HR_UI_0392 = "五险一金过滤";
	public static final String HR_UI_0393 = "产业工人/按小时领取工资的工人";
	public static final String HR_UI_0394 = "享有时长";
	public static final String HR_UI_0395 = "人事事件字典";
	public static final String HR_UI_0396 = "人事信息类型";
	public static final String HR_UI_0397 = "人事信息类型列表屏幕";
	public static final String HR_UI_0398 = "人事信息类型列表屏幕字段";
	/**
	 * Personnel subgroup grouping and subarea captions.
	 */
	public static final String HR_UI_0399 = "人事子组分组";
	public static final String HR_UI_0400 = "人事子范围";
	public static final String HR_UI_0401 = "人事子范围分组视图";
	public static final String HR_UI_0402 = "人事档案管理(中国)";
	public static final String HR_UI_0403 = "人事档案管理处";
	public static final String HR_UI_0404 = "人事档案类别";
	/**
	 * Personnel action captions: tree, attributes, execute.
	 */
	public static final String HR_UI_0406 = "人事活动(单活动类型)树";
	public static final String HR_UI_0407 = "人事活动属性";
	public static final String HR_UI_0408 = "人事活动：执行";
	public static final String HR_UI_0409 = "人事流程模板";
	public static final String HR_UI_0410 = "人事流程模板序时簿";
	public static final String HR_UI_0411 = "人事范围";
	public static final String HR_UI_0412 = "人事范围辅助字段";
	public static final String HR_UI_0413 = "人力资源主数据记录的锁定标志";
	public static final String HR_UI_0414 = "人力资源组织";
	/**
	 * Person captions: code, info and info type.
	 */
	public static final String HR_UI_0415 = "人员Code";
	public static final String HR_UI_0416 = "人员信息";
	public static final String HR_UI_0417 = "人员信息类型";
	public static final String HR_UI_0419 = "人员入职单序时簿";
	public static final String HR_UI_0420 = "人员入职单序时簿查询界面";
	public static final String HR_UI_0421 = "人员名称";
	public static final String HR_UI_0423 = "人员容器";
	/**
	 * Person query tree caption.
	 */
	public static final String HR_UI_0424 = "人员查询树";

	/*
	 * Public constant strings used as HR interface labels.
	 */
	public final static String HR_UI_0425 = "人员模糊查询界面";

	/**
	 * Person list and list template captions.
	 */
	public final static String HR_UI_0426 = "人员清单";

	public final static String HR_UI_0427 = "人员清单模板";

	public final static String HR_UI_0428 = "人员状态";

	public final static String HR_UI_0430 = "人员简称";

	public final static String HR_UI_0431 = "人员类别";

	/**
	 * Person organisation assignment record report.
	 */
	public final static String HR_UI_0432 = "人员组织分配记录报表";

	public final static String HR_UI_0433 = "人员结构";

	public final static String HR_UI_0434 = "人员维护";

	public final static String HR_UI_0435 = "人员编码";

	public final static String HR_UI_0436 = "人员花名单";

	public final static String HR_UI_0437 = "人员行动类型";

	/**
	 * OID captions for person set records: header, detail and form.
	 */
	public final static String HR_UI_0439 = "人员设置OID";

	public final static String HR_UI_0440 = "人员设置字典编辑";

	public final static String HR_UI_0441 = "人员设置明细OID";

	public final static String HR_UI_0442 = "人员设置表单OID";

	public final static String HR_UI_0444 = "人员调岗序时簿";

	public final static String HR_UI_0446 = "人员转正序时簿";

	/**
	 * Talent resume query condition and screen.
	 */
	public final static String HR_UI_0448 = "人才简历查询条件";

	public final static String HR_UI_0449 = "人才简历查询界面";

	public final static String HR_UI_0450 = "仅设置组织";

	public final static String HR_UI_0451 = "今天";

	public final static String HR_UI_0452 = "介绍人";

	/**
	 * From/to caption.
	 */
	public final static String HR_UI_0453 = "从/到";

	/**
	 * Rounding from fen to jiao. HR_UI_0457 rounds jiao to yuan, so 12.34 to jiao reads 12.3 and
	 * to yuan reads 12.
	 */
	public final static String HR_UI_0454 = "从分舍入到角";

	public final static String HR_UI_0455 = "从存档中再装载";

	public final static String HR_UI_0456 = "从当前日期";

	public final static String HR_UI_0457 = "从角舍入到元";

	public final static String HR_UI_0458 = "付款过帐";

	/**
	 * Pay day, the same text as HR_UI_0026.
	 */
	public final static String HR_UI_0459 = "付薪日";

	/**
	 * Half-day split at 12 o'clock, so a morning and an afternoon each count as half a day.
	 */
	public final static String HR_UI_0460 = "以12点为界分别计为半天";

	/**
	 * Planned working time expressed in hours.
	 */
	public final static String HR_UI_0461 = "以时数表示的计划工作时间";

	public final static String HR_UI_0462 = "任务日期";

	public final static String HR_UI_0463 = "任务监控";

	public final static String HR_UI_0464 = "任命模式";

	public final static String HR_UI_0465 = "任意时间点";

	public final static String HR_UI_0466 = "任职";

	/**
	 * Appointment captions: reason, start time, condition, organisation, end time.
	 */
	public final static String HR_UI_0467 = "任职原因";

	public final static String HR_UI_0468 = "任职开始时间";

	public final static String HR_UI_0469 = "任职条件";

	public final static String HR_UI_0470 = "任职组织";

	public final static String HR_UI_0471 = "任职结束时间";

	public final static String HR_UI_0472 = "企业养老金";

	public final static String HR_UI_0473 = "企业结构";

	/**
	 * Leave captions: info, cross-period handling, selection screen, maintenance.
	 */
	public final static String HR_UI_0474 = "休假信息";

	public final static String HR_UI_0475 = "休假单据跨期间处理方式";

	public final static String HR_UI_0476 = "休假单选择界面";

	public final static String HR_UI_0477 = "休假后维护";

	public final static String HR_UI_0478 = "休假开始时间";

	public final static String HR_UI_0479 = "休假总时长";

	public final static String HR_UI_0480 = "休假时长";

	public final static String HR_UI_0481 = "休假时间明细";

	public final static String HR_UI_0482 = "休假明细OID";

	public final static String HR_UI_0483 = "休假是否严格控制";

	public final static String HR_UI_0484 = "休假申请单";

	/**
	 * Leave application date limit in days, paired with HRWorkLeaveFormula0004, which carries the
	 * number of days in {1}.
	 */
	public final static String HR_UI_0485 = "休假申请日期不得晚于休假开始日期(天)";

	public final static String HR_UI_0487 = "休假结束时间";

	public final static String HR_UI_0488 = "休假说明";

	public final static String HR_UI_0489 = "休假项目明细";

	public final static String HR_UI_0490 = "休息时长";

	public final static String HR_UI_0491 = "优才免考条件";

	public final static String HR_UI_0492 = "优才免考设置界面";

	/**
	 * Disability captions.
	 */
	public final static String HR_UI_0493 = "伤残";

	public final static String HR_UI_0494 = "伤残人员强制工作中心的允许信贷范围";

	public final static String HR_UI_0495 = "伤残信息";

	public final static String HR_UI_0496 = "伤残分类";

	public final static String HR_UI_0497 = "伤残的最大程度";

	public final static String HR_UI_0498 = "伤残的最小程度";

	public final static String HR_UI_0499 = "伤残程度";

	/**
	 * Allowed range of the degree of disability.
	 */
	public final static String HR_UI_0500 = "伤残程度的允许范围";

	public final static String HR_UI_0501 = "伤残税扣减信息";

	public final static String HR_UI_0502 = "伤残等级";

	public final static String HR_UI_0503 = "伤残类型";

	public final static String HR_UI_0504 = "伤残组";

	public final static String HR_UI_0505 = "伤残证书日期";

	public final static String HR_UI_0506 = "伤残资料";

	public final static String HR_UI_0507 = "位置代码";

	/**
	 * Housing fund captions: scheme, employee and employer contributions, allocation period.
	 */
	public final static String HR_UI_0508 = "住房公积金(中国)";

	public final static String HR_UI_0509 = "住房公积金员工实交";

	public final static String HR_UI_0510 = "住房公积金的分摊期间";

	public final static String HR_UI_0511 = "住房公积金雇主实交";

	/**
	 * Work schedule rule.
	 */
	public final static String HR_UI_0512 = "作息时间规则";

	/**
	 * Usage date captions: 0513 start, 0514 cutoff, 0516 another start wording.
	 */
	public final static String HR_UI_0513 = "使用开始日期";

	public final static String HR_UI_0514 = "使用截止日期";

	public final static String HR_UI_0515 = "使用的税收划分";

	public final static String HR_UI_0516 = "使用起始日期";

	public final static String HR_UI_0517 = "例外原因";

	public final static String HR_UI_0518 = "例外类型";

	public final static String HR_UI_0519 = "依赖于雇员分组的帐户确定";

	public final static String HR_UI_0520 = "依赖信息类型";

	public final static String HR_UI_0521 = "依赖字段";

	public final static String HR_UI_0522 = "依赖用户";

	/**
	 * Insurance captions: policy number, insurance number, type.
	 */
	public final static String HR_UI_0523 = "保险单编号";

	public final static String HR_UI_0524 = "保险号";

	public final static String HR_UI_0525 = "保险类型";

	/**
	 * Info type captions: subtype editor, source, code, ID, fast entry, time constraint, group.
	 */
	public final static String HR_UI_0527 = "信息子类型编辑";

	public final static String HR_UI_0528 = "信息来源";

	public final static String HR_UI_0529 = "信息类型Code";

	public final static String HR_UI_0530 = "信息类型ID";

	public final static String HR_UI_0531 = "信息类型快速输入";

	public final static String HR_UI_0532 = "信息类型的时间约束";

	public final static String HR_UI_0533 = "信息类型组";

	public final static String HR_UI_0535 = "信息类型菜单分组";

	public final static String HR_UI_0536 = "信息类型菜单分组编辑";

	/**
	 * Credit captions: info, update rule, score, level.
	 */
	public final static String HR_UI_0537 = "信用信息";

	public final static String HR_UI_0538 = "信用更新规则";

	public final static String HR_UI_0539 = "信用积分";

	public final static String HR_UI_0540 = "信用级别";

	public final static String HR_UI_0541 = "信贷组的官方缩写";

	/**
	 * Debit negative posting and the debit/credit flag.
	 */
	public final static String HR_UI_0543 = "借方负过账";

	public final static String HR_UI_0544 = "借贷标示";

	/**
	 * Value comparison captions, matching HR_FeatureFormula0007 and 0008.
	 */
	public final static String HR_UI_0545 = "值比较";

	public final static String HR_UI_0546 = "值比较可能的结果";

	/**
	 * Holiday captions: overtime rules, name, year, start and end date.
	 */
	public final static String HR_UI_0548 = "假日加班规则字典编辑";

	public final static String HR_UI_0549 = "假日名称";

	public final static String HR_UI_0550 = "假日年度";

	public final static String HR_UI_0551 = "假日开始日期";

	public final static String HR_UI_0552 = "假日排班记为加班";

	public final static String HR_UI_0553 = "假日结束日期";

	public final static String HR_UI_0554 = "假期年度";

	public final static String HR_UI_0555 = "假期期间";

	public final static String HR_UI_0556 = "假期结算凭证";

	public final static String HR_UI_0557 = "假期结算凭证视图";

	/**
	 * Holiday contact phone.
	 */
	public final static String HR_UI_0558 = "假期联系电话";

	public final static String HR_UI_0560 = "假期计算方式";

	public final static String HR_UI_0561 = "偏差数";

	public final static String HR_UI_0562 = "偿还义务";

	/**
	 * Reminder notice caption; HR_UI_0564 is the "reminder date before today" condition.
	 */
	public final static String HR_UI_0563 = "催办通知";

	public final static String HR_UI_0564 = "催单日期<今天的日期";

	/**
	 * Permission captions: going out during work, self-reporting, early-leave limit, texts, past
	 * entries, late limit.
	 */
	public final static String HR_UI_0565 = "允许中途外出";

	public final static String HR_UI_0567 = "允许员工自行填报";

	public final static String HR_UI_0568 = "允许早退时限";

	public final static String HR_UI_0569 = "允许的文本";

	public final static String HR_UI_0570 = "允许过去输入项";

	public final static String HR_UI_0571 = "允许迟到时限";

	/**
	 * Form of address.
	 */
	public final static String HR_UI_0572 = "先生";

	/**
	 * Tax exemption captions: flag, method, amount.
	 */
	public final static String HR_UI_0573 = "免税";

	public final static String HR_UI_0574 = "免税标识";

	public final static String HR_UI_0575 = "免税计算方法";

	public final static String HR_UI_0576 = "免税金额";

	/**
	 * Employee and employer exemption amounts, using full-width brackets.
	 */
	public final static String HR_UI_0577 = "免税金额（员工）";

	public final static String HR_UI_0578 = "免税金额（雇主）";

	/**
	 * Dismissal captions: reason, file number, mode.
	 */
	public final static String HR_UI_0579 = "免职";

	public final static String HR_UI_0580 = "免职原因";

	public final static String HR_UI_0581 = "免职档案编号";

	public final static String HR_UI_0582 = "免职模式";

	/**
	 * Exemption multiplier, rate and amount.
	 */
	public final static String HR_UI_0583 = "免除乘法器";

	public final static String HR_UI_0584 = "免除分摊率";

	public final static String HR_UI_0585 = "免除金额";

	public final static String HR_UI_0586 = "入口";

	/**
	 * Onboarding captions. HR_UI_0590 has a space before the last character and HR_UI_0591 does
	 * not.
	 */
	public final static String HR_UI_0587 = "入职";

	public final static String HR_UI_0588 = "入职形式";

	public final static String HR_UI_0589 = "入职日期";

	public final static String HR_UI_0590 = "入职日期 从";

	public final static String HR_UI_0591 = "入职日期从";

	public final static String HR_UI_0592 = "入职时间";

	/**
	 * Full class name caption, used with HR_CalcFunction0001.
	 */
	public final static String HR_UI_0594 = "全类名";

	/**
	 * Public holiday captions: day, calendar flag, calculation method.
	 */
	public final static String HR_UI_0595 = "公休日";

	public final static String HR_UI_0596 = "公休日历标识";

	public final static String HR_UI_0597 = "公休日计算方式";

	public final static String HR_UI_0598 = "公共住房基金机构制度信息";

	/**
	 * Public scale dictionary editor and detail ID.
	 */
	public final static String HR_UI_0600 = "公共量表字典编辑";

	public final static String HR_UI_0601 = "公共量表详情ID";

	public final static String HR_UI_0602 = "公务员";

	/**
	 * Company ID and name.
	 */
	public final static String HR_UI_0603 = "公司ID";

	public final static String HR_UI_0604 = "公司名称";

	public final static String HR_UI_0605 = "公司汽车";

	public final static String HR_UI_0606 = "公式说明";

	public final static String HR_UI_0607 = "公积金类型";

	/**
	 * Two CAP captions whose Latin letters differ only in order.
	 */
	public final static String HR_UI_0608 = "关于CAP的EGS";

	public final static String HR_UI_0609 = "关于CAP的ESG";

	/**
	 * Relation captions: name, start and end date and time, top-down, bottom-up.
	 */
	public final static String HR_UI_0610 = "关系名称";

	public final static String HR_UI_0611 = "关系开始日期";

	public final static String HR_UI_0612 = "关系开始时间";

	public final static String HR_UI_0613 = "关系描述";

	public final static String HR_UI_0614 = "关系树模板";

	public final static String HR_UI_0615 = "关系结束日期";

	public final static String HR_UI_0616 = "关系结束时间";

	public final static String HR_UI_0617 = "关系自上而下";

	public final static String HR_UI_0618 = "关系自下而上";

	/**
	 * Linking captions: link, linked process, number of linked resumes.
	 */
	public final static String HR_UI_0619 = "关联";

	public final static String HR_UI_0620 = "关联流程";

	public final static String HR_UI_0621 = "关联简历数量";

	public final static String HR_UI_0622 = "关键词";

	public final static String HR_UI_0623 = "关键词查询";

	/**
	 * Other or previous employer captions.
	 */
	public final static String HR_UI_0624 = "其他/先前雇主";

	public final static String HR_UI_0625 = "其他期间";

	public final static String HR_UI_0626 = "其他雇主的工作合同";

	/**
	 * Pension insurance employee and employer contributions.
	 */
	public final static String HR_UI_0627 = "养老保险员工实交";

	public final static String HR_UI_0628 = "养老保险雇主实交";

	public final static String HR_UI_0629 = "养老金税收累计货币";

	public final static String HR_UI_0630 = "养老金预扣税速算公式的百分比";

	public final static String HR_UI_0631 = "养老金预扣税速算公式的累计";

	/**
	 * Part-time work and part-time employee.
	 */
	public final static String HR_UI_0632 = "兼职工作";

	public final static String HR_UI_0633 = "兼职雇员";

	public final static String HR_UI_0634 = "内部电话号码";

	/**
	 * Reversal flag and reversal reset.
	 */
	public final static String HR_UI_0635 = "冲销标志";

	public final static String HR_UI_0636 = "冲销重新设置";

	/**
	 * Structure name of the decision domain; HR_UI_0639 is the decision tree dictionary editor.
	 */
	public final static String HR_UI_0637 = "决定域的结构名称";

	public final static String HR_UI_0639 = "决策树字典编辑";

	/*
	 * Public constants that map HR UI keys to their localized display strings.
	 */

	/**
	 * 对象管理器
	 */
	public static final String HR_UI_1081 = "对象管理器";

	/**
	 * 对象结束时间
	 */
	public static final String HR_UI_1084 = "对象结束时间";

	/**
	 * 对象编辑
	 */
	public static final String HR_UI_1085 = "对象编辑";

	/**
	 * 对象缩写
	 */
	public static final String HR_UI_1086 = "对象缩写";

	/**
	 * 对象选择
	 */
	public static final String HR_UI_1087 = "对象选择";

	/**
	 * 对选择性支付的分配
	 */
	public static final String HR_UI_1088 = "对选择性支付的分配";

	/**
	 * 封存
	 */
	public static final String HR_UI_1089 = "封存";

	/**
	 * 将信用更新规则、上下限和信用级别分配给员工信用范围
	 */
	public static final String HR_UI_1090 = "将信用更新规则、上下限和信用级别分配给员工信用范围";

	/**
	 * 小时
	 */
	public static final String HR_UI_1095 = "小时";

	/**
	 * 小时工资百分比
	 */
	public static final String HR_UI_1096 = "小时工资百分比";

	/**
	 * 小时数
	 */
	public static final String HR_UI_1097 = "小时数";

	/**
	 * 就业百分比
	 */
	public static final String HR_UI_1098 = "就业百分比";

	/**
	 * 就读开始时间
	 */
	public static final String HR_UI_1099 = "就读开始时间";

	/**
	 * 就读结束时间
	 */
	public static final String HR_UI_1100 = "就读结束时间";

	/**
	 * 尾数处理
	 */
	public static final String HR_UI_1101 = "尾数处理";

	/**
	 * 屏幕标题
	 */
	public static final String HR_UI_1102 = "屏幕标题";

	/**
	 * 属性值
	 */
	public static final String HR_UI_1103 = "属性值";

	/**
	 * 属性服务
	 */
	public static final String HR_UI_1104 = "属性服务";

	/**
	 * 属性服务代码
	 */
	public static final String HR_UI_1105 = "属性服务代码";

	/**
	 * 属性服务名称
	 */
	public static final String HR_UI_1106 = "属性服务名称";

	/**
	 * 岁
	 */
	public static final String HR_UI_1107 = "岁";

	/**
	 * 岗位
	 */
	public static final String HR_UI_1108 = "岗位";

	/**
	 * 岗位任职年
	 */
	public static final String HR_UI_1109 = "岗位任职年";

	/**
	 * 岗位任职时间
	 */
	public static final String HR_UI_1110 = "岗位任职时间";

	/**
	 * 岗位任职月
	 */
	public static final String HR_UI_1111 = "岗位任职月";

	/**
	 * 工休开始日
	 */
	public static final String HR_UI_1112 = "工休开始日";

	/**
	 * 工休时间列表(休息时长单位：分钟)  注意：每个班次最多三个休息时间段
	 */
	public static final String HR_UI_1113 = "工休时间列表(休息时长单位：分钟)  注意：每个班次最多三个休息时间段";

	/**
	 * 工休时间弹性
	 */
	public static final String HR_UI_1114 = "工休时间弹性";

	/**
	 * 工休是否需要打卡
	 */
	public static final String HR_UI_1115 = "工休是否需要打卡";

	/**
	 * 工伤保险员工实交
	 */
	public static final String HR_UI_1116 = "工伤保险员工实交";

	/**
	 * 工伤保险雇主实交
	 */
	public static final String HR_UI_1117 = "工伤保险雇主实交";

	/**
	 * 工作交接人
	 */
	public static final String HR_UI_1118 = "工作交接人";

	/**
	 * 工作交接情况
	 */
	public static final String HR_UI_1119 = "工作交接情况";

	/**
	 * 工作内容
	 */
	public static final String HR_UI_1120 = "工作内容";

	/**
	 * 工作分解结构元素（WBS元素）
	 */
	public static final String HR_UI_1121 = "工作分解结构元素（WBS元素）";

	/**
	 * 工作合同
	 */
	public static final String HR_UI_1122 = "工作合同";

	/**
	 * 工作地点
	 */
	public static final String HR_UI_1123 = "工作地点";

	/**
	 * 工作描述
	 */
	public static final String HR_UI_1124 = "工作描述";

	/**
	 * 工作日历
	 */
	public static final String HR_UI_1125 = "工作日历";

	/**
	 * 工作日历及刷卡设置
	 */
	public static final String HR_UI_1126 = "工作日历及刷卡设置";

	/**
	 * 工作日时数
	 */
	public static final String HR_UI_1127 = "工作日时数";

	/**
	 * 工作日的个别除数
	 */
	public static final String HR_UI_1128 = "工作日的个别除数";

	/**
	 * 工作日程表规则
	 */
	public static final String HR_UI_1129 = "工作日程表规则";

	/**
	 * 工作时数
	 */
	public static final String HR_UI_1130 = "工作时数";

	/**
	 * 工作时数的单个除数
	 */
	public static final String HR_UI_1131 = "工作时数的单个除数";

	/**
	 * 工作时段上班时间
	 */
	public static final String HR_UI_1132 = "工作时段上班时间";

	/**
	 * 工作时段下班时间
	 */
	public static final String HR_UI_1133 = "工作时段下班时间";

	/**
	 * 工作时间
	 */
	public static final String HR_UI_1134 = "工作时间";

	/**
	 * 工作状态
	 */
	public static final String HR_UI_1135 = "工作状态";

	/**
	 * 工作类型
	 */
	public static final String HR_UI_1136 = "工作类型";

	/**
	 * 工作经历
	 */
	public static final String HR_UI_1137 = "工作经历";

	/**
	 * 工作计划的雇员子组分组
	 */
	public static final String HR_UI_1138 = "工作计划的雇员子组分组";

	/**
	 * 工作计划规则
	 */
	public static final String HR_UI_1139 = "工作计划规则";

	/**
	 * 工作许可证到期
	 */
	public static final String HR_UI_1140 = "工作许可证到期";

	/**
	 * 工号
	 */
	public static final String HR_UI_1141 = "工号";

	/**
	 * 工时效用水平
	 */
	public static final String HR_UI_1142 = "工时效用水平";

	/**
	 * 工时数/期间
	 */
	public static final String HR_UI_1143 = "工时数/期间";

	/**
	 * 工资信息
	 */
	public static final String HR_UI_1144 = "工资信息";

	/**
	 * 工资发放/追溯核算
	 */
	public static final String HR_UI_1145 = "工资发放/追溯核算";

	/**
	 * 工资发放已对标识期间运行
	 */
	public static final String HR_UI_1146 = "工资发放已对标识期间运行";

	/**
	 * 工资发放常数
	 */
	public static final String HR_UI_1147 = "工资发放常数";

	/**
	 * 工资发放常数值
	 */
	public static final String HR_UI_1148 = "工资发放常数值";

	/**
	 * 工资发放所在期
	 */
	public static final String HR_UI_1149 = "工资发放所在期";

	/**
	 * 工资发放报表期间
	 */
	public static final String HR_UI_1150 = "工资发放报表期间";

	/**
	 * 工资发放更正
	 */
	public static final String HR_UI_1151 = "工资发放更正";

	/**
	 * 工资发放期间
	 */
	public static final String HR_UI_1152 = "工资发放期间";

	/**
	 * 工资发放期间的开始 (历经期)
	 */
	public static final String HR_UI_1153 = "工资发放期间的开始 (历经期)";

	/**
	 * 工资发放期间的结束 (历经期间)
	 */
	public static final String HR_UI_1154 = "工资发放期间的结束 (历经期间)";

	/**
	 * 工资发放期间的结束(所在期间)
	 */
	public static final String HR_UI_1155 = "工资发放期间的结束(所在期间)";

	/**
	 * 工资发放状态
	 */
	public static final String HR_UI_1156 = "工资发放状态";

	/**
	 * 工资发放的历经期间
	 */
	public static final String HR_UI_1157 = "工资发放的历经期间";

	/**
	 * 工资发放结果的取消原因
	 */
	public static final String HR_UI_1158 = "工资发放结果的取消原因";

	/**
	 * 工资发放结果的无效日期
	 */
	public static final String HR_UI_1159 = "工资发放结果的无效日期";

	/**
	 * 工资发放评估 - 南非
	 */
	public static final String HR_UI_1160 = "工资发放评估 - 南非";

	/**
	 * 工资发放运行到
	 */
	public static final String HR_UI_1161 = "工资发放运行到";

	/**
	 * 工资条(新)
	 */
	public static final String HR_UI_1163 = "工资条(新)";

	/**
	 * 工资条过滤
	 */
	public static final String HR_UI_1164 = "工资条过滤";

	/**
	 * 工资核算原因
	 */
	public static final String HR_UI_1167 = "工资核算原因";

	/**
	 * 工资核算参数
	 */
	public static final String HR_UI_1168 = "工资核算参数";

	/**
	 * 工资核算年
	 */
	public static final String HR_UI_1169 = "工资核算年";

	/**
	 * 工资核算控制记录
	 */
	public static final String HR_UI_1170 = "工资核算控制记录";

	/**
	 * 工资核算期
	 */
	public static final String HR_UI_1171 = "工资核算期";

	/**
	 * 工资核算期间
	 */
	public static final String HR_UI_1172 = "工资核算期间";

	/**
	 * 工资核算标示
	 */
	public static final String HR_UI_1173 = "工资核算标示";

	/**
	 * 工资核算标识
	 */
	public static final String HR_UI_1174 = "工资核算标识";

	/**
	 * 工资核算状态
	 */
	public static final String HR_UI_1176 = "工资核算状态";

	/**
	 * 工资核算类型
	 */
	public static final String HR_UI_1177 = "工资核算类型";

	/**
	 * 工资核算结果
	 */
	public static final String HR_UI_1178 = "工资核算结果";

	/**
	 * 工资核算结果查询
	 */
	public static final String HR_UI_1179 = "工资核算结果查询";

	/**
	 * 工资核算结果汇总表
	 */
	public static final String HR_UI_1180 = "工资核算结果汇总表";

	/**
	 * 工资核算范围
	 */
	public static final String HR_UI_1181 = "工资核算范围";

	/**
	 * 工资核算过帐
	 */
	public static final String HR_UI_1182 = "工资核算过帐";

	/**
	 * 工资等级
	 */
	public static final String HR_UI_1183 = "工资等级";

	/**
	 * 工资等级信息
	 */
	public static final String HR_UI_1184 = "工资等级信息";

	/**
	 * 工资等级提高
	 */
	public static final String HR_UI_1185 = "工资等级提高";

	/**
	 * 工资等级条件
	 */
	public static final String HR_UI_1186 = "工资等级条件";

	/**
	 * 工资等级水平
	 */
	public static final String HR_UI_1188 = "工资等级水平";

	/**
	 * 工资等级类别
	 */
	public static final String HR_UI_1189 = "工资等级类别";

	/**
	 * 工资等级组
	 */
	public static final String HR_UI_1192 = "工资等级组";

	/**
	 * 工资等级组及级别
	 */
	public static final String HR_UI_1193 = "工资等级组及级别";

	/**
	 * 工资等级调整单
	 */
	public static final String HR_UI_1195 = "工资等级调整单";

	/**
	 * 工资等级调整查询
	 */
	public static final String HR_UI_1196 = "工资等级调整查询";

	/**
	 * 工资等级调整查询界面
	 */
	public static final String HR_UI_1197 = "工资等级调整查询界面";

	/**
	 * 工资类别
	 */
	public static final String HR_UI_1198 = "工资类别";

	/**
	 * 工资类型分配模式
	 */
	public static final String HR_UI_1199 = "工资类型分配模式";

	/**
	 * 工资范围
	 */
	public static final String HR_UI_1200 = "工资范围";

	/**
	 * 工资项名称
	 */
	public static final String HR_UI_1201 = "工资项名称";

	/**
	 * 工资项对应金额
	 */
	public static final String HR_UI_1202 = "工资项对应金额";

	/**
	 * 工资项形成年值
	 */
	public static final String HR_UI_1205 = "工资项形成年值";

	/**
	 * 工资项批量录入
	 */
	public static final String HR_UI_1206 = "工资项批量录入";

	/**
	 * 工资项批量录入查询界面
	 */
	public static final String HR_UI_1207 = "工资项批量录入查询界面";

	/**
	 * 工资项模型
	 */
	public static final String HR_UI_1209 = "工资项模型";

	/**
	 * 工资项模型的企业结构
	 */
	public static final String HR_UI_1210 = "工资项模型的企业结构";

	/**
	 * 工资项特征
	 */
	public static final String HR_UI_1211 = "工资项特征";

	/**
	 * 工资项的许可性
	 */
	public static final String HR_UI_1212 = "工资项的许可性";

	/**
	 * 工资项目
	 */
	public static final String HR_UI_1213 = "工资项目";

	/**
	 * 工资项目排序码
	 */
	public static final String HR_UI_1214 = "工资项目排序码";

	/**
	 * 工资项组编辑
	 */
	public static final String HR_UI_1217 = "工资项组编辑";

	/**
	 * 工资项编辑
	 */
	public static final String HR_UI_1218 = "工资项编辑";

	/**
	 * 工龄
	 */
	public static final String HR_UI_1219 = "工龄";

	/**
	 * 差异时长
	 */
	public static final String HR_UI_1220 = "差异时长";

	/**
	 * 已休时长
	 */
	public static final String HR_UI_1221 = "已休时长";

	/**
	 * 已创建
	 */
	public static final String HR_UI_1222 = "已创建";

	/**
	 * 已创建的
	 */
	public static final String HR_UI_1223 = "已创建的";

	/**
	 * 已培训的
	 */
	public static final String HR_UI_1224 = "已培训的";

	/**
	 * 已婚
	 */
	public static final String HR_UI_1225 = "已婚";

	/**
	 * 已审核
	 */
	public static final String HR_UI_1226 = "已审核";

	/**
	 * 已归档
	 */
	public static final String HR_UI_1227 = "已归档";

	/**
	 * 已更新
	 */
	public static final String HR_UI_1229 = "已更新";

	/**
	 * 已毁坏
	 */
	public static final String HR_UI_1230 = "已毁坏";

	/**
	 * 已生成凭证
	 */
	public static final String HR_UI_1231 = "已生成凭证";

	/**
	 * 已由雇主付税
	 */
	public static final String HR_UI_1232 = "已由雇主付税";

	/**
	 * 已考核
	 */
	public static final String HR_UI_1233 = "已考核";

	/**
	 * 已被覆盖
	 */
	public static final String HR_UI_1234 = "已被覆盖";

	/**
	 * 已计划
	 */
	public static final String HR_UI_1235 = "已计划";

	/**
	 * 已认可
	 */
	public static final String HR_UI_1236 = "已认可";

	/**
	 * 已驳回
	 */
	public static final String HR_UI_1237 = "已驳回";

	/**
	 * 帐户分派类型
	 */
	public static final String HR_UI_1238 = "帐户分派类型";

	/**
	 * 带初始结果的预先支付
	 */
	public static final String HR_UI_1239 = "带初始结果的预先支付";

	/**
	 * 带返回值的宏公式
	 */
	public static final String HR_UI_1240 = "带返回值的宏公式";

	/**
	 * 常量单位
	 */
	public static final String HR_UI_1241 = "常量单位";

	/**
	 * 平均数的计算规则
	 */
	public static final String HR_UI_1242 = "平均数的计算规则";

	/**
	 * 年上限
	 */
	public static final String HR_UI_1243 = "年上限";

	/**
	 * 年假生成策略
	 */
	public static final String HR_UI_1244 = "年假生成策略";

	/**
	 * 年工作时数
	 */
	public static final String HR_UI_1245 = "年工作时数";

	/**
	 * 年工资类型
	 */
	public static final String HR_UI_1246 = "年工资类型";

	/**
	 * 年度基数上限
	 */
	public static final String HR_UI_1247 = "年度基数上限";

	/**
	 * 年总奖
	 */
	public static final String HR_UI_1248 = "年总奖";

	/**
	 * 年数
	 */
	public static final String HR_UI_1249 = "年数";

	/**
	 * 年终奖
	 */
	public static final String HR_UI_1250 = "年终奖";

	/**
	 * 年终奖金税已由雇主付税
	 */
	public static final String HR_UI_1251 = "年终奖金税已由雇主付税";

	/**
	 * 年薪
	 */
	public static final String HR_UI_1252 = "年薪";

	/**
	 * 年薪工资项类型评估
	 */
	public static final String HR_UI_1253 = "年薪工资项类型评估";

	/**
	 * 年龄
	 */
	public static final String HR_UI_1254 = "年龄";

	/**
	 * 年龄 从
	 */
	public static final String HR_UI_1255 = "年龄 从";

	/**
	 * 应出勤时长
	 */
	public static final String HR_UI_1256 = "应出勤时长";

	/**
	 * 应出勤班次
	 */
	public static final String HR_UI_1257 = "应出勤班次";

	/**
	 * 应发工资
	 */
	public static final String HR_UI_1258 = "应发工资";

	/**
	 * 应届毕业生
	 */
	public static final String HR_UI_1259 = "应届毕业生";

	/**
	 * 应工作时长
	 */
	public static final String HR_UI_1260 = "应工作时长";

	/**
	 * 应扣工资
	 */
	public static final String HR_UI_1261 = "应扣工资";

	/**
	 * 应用状态
	 */
	public static final String HR_UI_1262 = "应用状态";

	/**
	 * 应税收入
	 */
	public static final String HR_UI_1263 = "应税收入";

	/**
	 * 应聘岗位
	 */
	public static final String HR_UI_1264 = "应聘岗位";

	/**
	 * 应计休假期
	 */
	public static final String HR_UI_1265 = "应计休假期";

	/**
	 * 应计较期间
	 */
	public static final String HR_UI_1266 = "应计较期间";

	/**
	 * 建筑物编号
	 */
	public static final String HR_UI_1267 = "建筑物编号";

	/**
	 * 开始工作时间
	 */
	public static final String HR_UI_1268 = "开始工作时间";

	/**
	 * 开始日
	 */
	public static final String HR_UI_1269 = "开始日";

	/**
	 * 开始考核
	 */
	public static final String HR_UI_1270 = "开始考核";

	/**
	 * 异常评分上限
	 */
	public static final String HR_UI_1271 = "异常评分上限";

	/**
	 * 异常评分下限
	 */
	public static final String HR_UI_1272 = "异常评分下限";

	/**
	 * 弃审
	 */
	public static final String HR_UI_1273 = "弃审";

	/**
	 * 强制人数
	 */
	public static final String HR_UI_1274 = "强制人数";

	/**
	 * 强制分布人数
	 */
	public static final String HR_UI_1275 = "强制分布人数";

	/**
	 * 强制分布比例
	 */
	public static final String HR_UI_1276 = "强制分布比例";

	/**
	 * 强制分布设置字典查询
	 */
	public static final String HR_UI_1278 = "强制分布设置字典查询";

	/**
	 * 强制对象
	 */
	public static final String HR_UI_1279 = "强制对象";

	/**
	 * 强制对象OID
	 */
	public static final String HR_UI_1280 = "强制对象OID";

	/**
	 * 强制方式
	 */
	public static final String HR_UI_1281 = "强制方式";

	/**
	 * 强制比例
	 */
	public static final String HR_UI_1282 = "强制比例";

	/**
	 * 强制的子类型
	 */
	public static final String HR_UI_1283 = "强制的子类型";

	/**
	 * 强制类型
	 */
	public static final String HR_UI_1284 = "强制类型";

	/**
	 * 强制追溯核算直到
	 */
	public static final String HR_UI_1285 = "强制追溯核算直到";

	/**
	 * 当前享有
	 */
	public static final String HR_UI_1286 = "当前享有";

	/**
	 * 当前工资范围
	 */
	public static final String HR_UI_1287 = "当前工资范围";

	/**
	 * 当前的
	 */
	public static final String HR_UI_1288 = "当前的";

	/**
	 * 当前轮次
	 */
	public static final String HR_UI_1289 = "当前轮次";

	/**
	 * 当前过程
	 */
	public static final String HR_UI_1290 = "当前过程";

	/**
	 * 当天计算开始日期
	 */
	public static final String HR_UI_1291 = "当天计算开始日期";

	/**
	 * 当天计算开始时间
	 */
	public static final String HR_UI_1292 = "当天计算开始时间";

	/**
	 * 当天计算结束日期
	 */
	public static final String HR_UI_1293 = "当天计算结束日期";

	/**
	 * 当天计算结束时间
	 */
	public static final String HR_UI_1294 = "当天计算结束时间";

	/*
	 * HR user-interface text constants, used as display labels on HR configuration screens.
	 */
	public static final String HR_UI_1295 = "当月发放";
	/**
	 * Issuing and status captions: current month, current period, pending review, score upper and
	 * lower limits.
	 */
	public static final String HR_UI_1296 = "当期期间";
	public static final String HR_UI_1297 = "待审核";
	public static final String HR_UI_1298 = "得分上限";
	public static final String HR_UI_1299 = "得分下限";
	/**
	 * Cyclic scheduling and cyclic shift, which HRWorkingCalendar0009 and 0011 require.
	 */
	public static final String HR_UI_1300 = "循环排班";
	public static final String HR_UI_1301 = "循环班次";
	public static final String HR_UI_1302 = "微信";
	public static final String HR_UI_1303 = "微信号";
	public static final String HR_UI_1304 = "快速输入";
	public static final String HR_UI_1305 = "快速输入信息类型菜单组";
	public static final String HR_UI_1306 = "忽略成本分配";
	/**
	 * Gender and gender requirement.
	 */
	public static final String HR_UI_1307 = "性别";
	public static final String HR_UI_1308 = "性别要求";
	/**
	 * Totals: score summary rule, total duration, total weight, total ratio.
	 */
	public static final String HR_UI_1309 = "总分汇总规则";
	public static final String HR_UI_1310 = "总时长";
	public static final String HR_UI_1311 = "总权重";
	public static final String HR_UI_1312 = "总比率";
	public static final String HR_UI_1313 = "总额部分的返计核算作为";
	public static final String HR_UI_1314 = "意思";
	/**
	 * Cost allocation captions: standard, percentage, pointer, plan.
	 */
	public static final String HR_UI_1315 = "成本分配";
	public static final String HR_UI_1316 = "成本分配标准";
	public static final String HR_UI_1317 = "成本分配百分比率";
	public static final String HR_UI_1318 = "成本核算指针";
	public static final String HR_UI_1319 = "成本计划";
	/**
	 * My score and my round.
	 */
	public static final String HR_UI_1320 = "我的评分";
	public static final String HR_UI_1321 = "我的轮次";
	public static final String HR_UI_1322 = "截止期限类型";
	/**
	 * Household registration and its requirement.
	 */
	public static final String HR_UI_1323 = "户籍";
	public static final String HR_UI_1324 = "户籍要求";
	public static final String HR_UI_1325 = "房号";
	public static final String HR_UI_1326 = "房间号";
	/**
	 * Membership captions: team, organisation, department.
	 */
	public static final String HR_UI_1327 = "所属班组";
	public static final String HR_UI_1328 = "所属组织";
	public static final String HR_UI_1329 = "所属部门";
	/**
	 * Income tax captions, including entry query and batch entry.
	 */
	public static final String HR_UI_1330 = "所得税";
	public static final String HR_UI_1331 = "所得税(中国)";
	public static final String HR_UI_1332 = "所得税录入查询";
	public static final String HR_UI_1333 = "所得税批量录入";
	/**
	 * Intersection and union of assessees across schemes. An empty intersection is what
	 * HR_KPIResultSummartFormula0002 reports.
	 */
	public static final String HR_UI_1334 = "所选方案中考核对象的交集";
	public static final String HR_UI_1335 = "所选方案中考核对象的并集";
	/**
	 * Manual entry query, generation and attendance data captions.
	 */
	public static final String HR_UI_1336 = "手工录入查询界面";
	public static final String HR_UI_1337 = "手工录入生成界面";
	public static final String HR_UI_1338 = "手工录入考勤数据";
	public static final String HR_UI_1339 = "手工考勤";
	public static final String HR_UI_1340 = "打卡明细";
	/**
	 * Tax deduction amount and percentage.
	 */
	public static final String HR_UI_1341 = "扣减税额";
	public static final String HR_UI_1342 = "扣减税额百分比";
	public static final String HR_UI_1343 = "扣除时长";
	public static final String HR_UI_1344 = "扣除时间(分钟)";
	/**
	 * Approval info, unit and code.
	 */
	public static final String HR_UI_1345 = "批准信息";
	public static final String HR_UI_1346 = "批准单位";
	public static final String HR_UI_1347 = "批准编码";
	/**
	 * Batch edit caption.
	 */
	public static final String HR_UI_1348 = "批改";
	/**
	 * Technical wage item, with a variant noting it is used in wage calculation.
	 */
	public static final String HR_UI_1349 = "技术工资项";
	public static final String HR_UI_1350 = "技术工资项(工资计算用到)";
	public static final String HR_UI_1351 = "技术数据";
	public static final String HR_UI_1352 = "技术深度";
	/**
	 * Reduction, reduction wage item and method.
	 */
	public static final String HR_UI_1353 = "折减";
	public static final String HR_UI_1354 = "折减工资项";
	public static final String HR_UI_1355 = "折减方法";
	public static final String HR_UI_1356 = "折算规则";
	public static final String HR_UI_1357 = "报表中显示名称";
	public static final String HR_UI_1359 = "报表模式";
	public static final String HR_UI_1360 = "报酬信息";
	/**
	 * Recruitment captions from OID through position name.
	 */
	public static final String HR_UI_1361 = "招聘OID";
	public static final String HR_UI_1362 = "招聘人数";
	public static final String HR_UI_1363 = "招聘信息";
	public static final String HR_UI_1364 = "招聘信息变更日志";
	public static final String HR_UI_1365 = "招聘信息表OID";
	public static final String HR_UI_1366 = "招聘岗位";
	public static final String HR_UI_1367 = "招聘岗位ID";
	public static final String HR_UI_1368 = "招聘岗位名称";
	public static final String HR_UI_1369 = "招聘来源";
	public static final String HR_UI_1370 = "招聘申请编号";
	/**
	 * Resume ratio caption, bounded to 0 to 1 by HR_RecruitPlan0001.
	 */
	public static final String HR_UI_1371 = "招聘简历比率";
	public static final String HR_UI_1373 = "招聘类型ID";
	public static final String HR_UI_1374 = "招聘类型名称";
	public static final String HR_UI_1375 = "招聘组织";
	public static final String HR_UI_1377 = "招聘计划ID";
	public static final String HR_UI_1378 = "招聘计划名称";
	public static final String HR_UI_1379 = "招聘计划头表";
	public static final String HR_UI_1380 = "招聘计划明细";
	public static final String HR_UI_1381 = "招聘计划明细ID";
	public static final String HR_UI_1383 = "招聘过程ID";
	public static final String HR_UI_1385 = "招聘过程设置拒绝原因";
	public static final String HR_UI_1386 = "招聘部门";
	public static final String HR_UI_1387 = "招聘部门ID";
	public static final String HR_UI_1388 = "招聘需求数据";
	public static final String HR_UI_1389 = "招聘需求明细OID";
	public static final String HR_UI_1390 = "招聘需求申请";
	public static final String HR_UI_1391 = "招聘需求申请查询条件";
	public static final String HR_UI_1392 = "招聘需求申请查询界面";
	public static final String HR_UI_1393 = "招聘需求计划";
	public static final String HR_UI_1394 = "招聘需求计划查询条件";
	public static final String HR_UI_1395 = "招聘需求计划查询界面";
	/**
	 * Holder.
	 */
	public static final String HR_UI_1396 = "持有人";
	/**
	 * Assignment captions: overtime category, unit, wage items to info type, group and account.
	 */
	public static final String HR_UI_1397 = "指定加班类别";
	public static final String HR_UI_1398 = "指定单位";
	public static final String HR_UI_1399 = "指定工资项到信息类型";
	public static final String HR_UI_1400 = "指定工资项到工资项组";
	public static final String HR_UI_1401 = "指定工资项到符号账号";
	public static final String HR_UI_1402 = "指定方案内的考核对象";
	public static final String HR_UI_1403 = "指定档案编号";
	public static final String HR_UI_1404 = "指定累计类型到时间单位";
	/**
	 * Indicator captions; 1406 to 1410 are filling and review statuses.
	 */
	public static final String HR_UI_1405 = "指标名称";
	public static final String HR_UI_1406 = "指标填报中";
	public static final String HR_UI_1407 = "指标审核中";
	public static final String HR_UI_1408 = "指标已审核";
	public static final String HR_UI_1409 = "指标待填报";
	public static final String HR_UI_1410 = "指标待审核";
	public static final String HR_UI_1411 = "指标得分";
	public static final String HR_UI_1412 = "指标性质";
	public static final String HR_UI_1413 = "指标明细";
	public static final String HR_UI_1414 = "指标权重";
	public static final String HR_UI_1415 = "指标类型字典编辑";
	public static final String HR_UI_1416 = "指标类型得分";
	public static final String HR_UI_1417 = "指标编码";
	public static final String HR_UI_1418 = "指标评分";
	public static final String HR_UI_1419 = "指标说明";
	/**
	 * By-rule options: code and name, settlement by hire date, fixed duration, and conversion by
	 * workday.
	 */
	public static final String HR_UI_1420 = "按代码名称";
	public static final String HR_UI_1421 = "按入职日期结算";
	public static final String HR_UI_1422 = "按到职日期";
	public static final String HR_UI_1423 = "按固定时长";
	public static final String HR_UI_1424 = "按对象监控";
	public static final String HR_UI_1425 = "按工作日折算";
	public static final String HR_UI_1426 = "按年结算";
	public static final String HR_UI_1427 = "按年计算";
	public static final String HR_UI_1428 = "按日生成";
	public static final String HR_UI_1429 = "按月计算";
	public static final String HR_UI_1430 = "按期间结算";
	/**
	 * Weight redistribution, proportionally to the same category or to all assessors. Weights 40,
	 * 30, 30 with the 40 removed give 20 to each remaining one, so 50 and 50.
	 */
	public static final String HR_UI_1431 = "按比例分摊到其他同类别考核人";
	public static final String HR_UI_1432 = "按比例分摊到其他所有考核人";
	public static final String HR_UI_1433 = "按班次时长折算";
	public static final String HR_UI_1434 = "按百分比支付服务费";
	public static final String HR_UI_1435 = "按组织结构";
	/**
	 * Summary modes: per assessee across periods, or per period across several assessments.
	 */
	public static final String HR_UI_1436 = "按考核对象汇总多个考核期间的考核结果";
	public static final String HR_UI_1437 = "按考核期间汇总该期间的多次考核结果";
	/**
	 * Challenge target value.
	 */
	public static final String HR_UI_1438 = "挑战目标值";
	/**
	 * Sort sequence, flag and category.
	 */
	public static final String HR_UI_1439 = "排序序列";
	public static final String HR_UI_1440 = "排序标识";
	public static final String HR_UI_1441 = "排序类别";
	public static final String HR_UI_1442 = "排班";
	public static final String HR_UI_1443 = "接收人";
	public static final String HR_UI_1444 = "控制数量";
	/**
	 * Advance or delay time; HR_UI_1446 is a lead-time reminder option.
	 */
	public static final String HR_UI_1445 = "提前/延迟时间";
	public static final String HR_UI_1446 = "提前期:任务日期/截至日期前出现的提示";
	public static final String HR_UI_1447 = "提前退休补偿金";
	public static final String HR_UI_1449 = "提醒日期";
	/**
	 * Operation captions: function, reason, editor, mode, flag.
	 */
	public static final String HR_UI_1450 = "操作功能";
	public static final String HR_UI_1451 = "操作原因";
	public static final String HR_UI_1452 = "操作原因编辑";
	public static final String HR_UI_1453 = "操作方式";
	public static final String HR_UI_1454 = "操作标志";
	/**
	 * Payment and service fee captions.
	 */
	public static final String HR_UI_1455 = "支付从生病时开始计算";
	public static final String HR_UI_1456 = "支付全部服务费";
	public static final String HR_UI_1457 = "支付天数";
	public static final String HR_UI_1458 = "支付服务费";
	public static final String HR_UI_1459 = "支付标识";
	public static final String HR_UI_1460 = "支付的工资项金额";
	public static final String HR_UI_1461 = "支付等级范围";
	public static final String HR_UI_1462 = "支付类型";
	public static final String HR_UI_1463 = "支付频率";
	/**
	 * Single punch support.
	 */
	public static final String HR_UI_1464 = "支持单次刷卡";
	public static final String HR_UI_1465 = "支持等级范围";
	/**
	 * Income 1 to 4 and income groups 1 to 4, numbered in the text.
	 */
	public static final String HR_UI_1466 = "收入1";
	public static final String HR_UI_1467 = "收入2";
	public static final String HR_UI_1468 = "收入3";
	public static final String HR_UI_1469 = "收入4";
	public static final String HR_UI_1470 = "收入组1";
	public static final String HR_UI_1471 = "收入组2";
	public static final String HR_UI_1472 = "收入组3";
	public static final String HR_UI_1473 = "收入组4";
	/**
	 * Withdraw and improvement suggestion.
	 */
	public static final String HR_UI_1474 = "收回";
	public static final String HR_UI_1475 = "改进建议";
	/**
	 * Political affiliation captions.
	 */
	public static final String HR_UI_1476 = "政党信息(中国)";
	public static final String HR_UI_1477 = "政党状况";
	public static final String HR_UI_1478 = "政治面貌";
	public static final String HR_UI_1479 = "政治面貌例外类型";
	/**
	 * Education and training captions.
	 */
	public static final String HR_UI_1480 = "教育培训";
	public static final String HR_UI_1481 = "教育培训种类";
	public static final String HR_UI_1482 = "教育培训类型";
	public static final String HR_UI_1483 = "教育机构类型";
	public static final String HR_UI_1484 = "教育组织类型";
	public static final String HR_UI_1485 = "教育经历";
	/**
	 * Data captions: object OID, import, table, source, rule.
	 */
	public static final String HR_UI_1486 = "数据对象OID";
	public static final String HR_UI_1487 = "数据导入";
	public static final String HR_UI_1488 = "数据库表";
	public static final String HR_UI_1489 = "数据来源";
	public static final String HR_UI_1490 = "数据规则";
	public static final String HR_UI_1491 = "数据规定";
	/**
	 * Number accumulation and amount accumulation.
	 */
	public static final String HR_UI_1492 = "数累积";
	public static final String HR_UI_1493 = "数额";
	public static final String HR_UI_1494 = "数额累积";
	public static final String HR_UI_1495 = "文档创建类型";
	/**
	 * New subtype, organisation and position. HR_UI_1499 repeats HR_UI_0004.
	 */
	public static final String HR_UI_1496 = "新增子类型";
	public static final String HR_UI_1497 = "新增组织";
	public static final String HR_UI_1498 = "新增职位";
	public static final String HR_UI_1499 = "新班次";
	/**
	 * New employees are added to attendance archives automatically; HR_UI_0334 is the opposite
	 * option.
	 */
	public static final String HR_UI_1500 = "新进员工自动加入考勤档案";
	public static final String HR_UI_1501 = "新速算扣除数";
	/**
	 * Scheme centre captions: OID, sync, details, freeze.
	 */
	public static final String HR_UI_1503 = "方案中心OID";
	public static final String HR_UI_1504 = "方案中心数据同步";
	public static final String HR_UI_1505 = "方案中心详情数据";
	public static final String HR_UI_1506 = "方案冻结";
	public static final String HR_UI_1507 = "方案制定中";
	public static final String HR_UI_1508 = "方案名称";
	public static final String HR_UI_1509 = "方案定义（层次框架）";
	public static final String HR_UI_1510 = "方案已冻结";

	/*
	 * HR configuration UI string constants, each mapping a HR_UI key to its display text.
	 */
	public static final String HR_UI_1511 = "方案已提交";
	/**
	 * Scheme control, period, type, code and view captions.
	 */
	public static final String HR_UI_1512 = "方案控制";
	public static final String HR_UI_1513 = "方案期间";
	public static final String HR_UI_1514 = "方案期间ID";
	public static final String HR_UI_1515 = "方案未提交";
	public static final String HR_UI_1516 = "方案状态";
	public static final String HR_UI_1517 = "方案类型";
	public static final String HR_UI_1518 = "方案编码";
	public static final String HR_UI_1519 = "方案视图";
	public static final String HR_UI_1520 = "方案视图代码";
	public static final String HR_UI_1521 = "方案视图名称";
	public static final String HR_UI_1522 = "方案解冻";
	public static final String HR_UI_1523 = "方案说明";
	/**
	 * No company.
	 */
	public static final String HR_UI_1524 = "无公司";
	/**
	 * Creation without start or end, paired with HR_UI_1664 and 1665 for selection.
	 */
	public static final String HR_UI_1525 = "无开始的创建";
	public static final String HR_UI_1526 = "无日期的选择";
	public static final String HR_UI_1527 = "无结束的创建";
	/**
	 * Single divisor for calendar days; HR_UI_1128 and 1131 cover workdays and hours.
	 */
	public static final String HR_UI_1528 = "日历天数的单个除数";
	public static final String HR_UI_1529 = "日历年";
	public static final String HR_UI_1530 = "日工作小时数";
	public static final String HR_UI_1531 = "日工作日程表的人事子范围分组";
	/**
	 * Log captions: value, description, tree, category.
	 */
	public static final String HR_UI_1532 = "日志值";
	public static final String HR_UI_1533 = "日志描述";
	public static final String HR_UI_1534 = "日志树";
	public static final String HR_UI_1535 = "日志类别";
	/**
	 * Daily report query and generation conditions.
	 */
	public static final String HR_UI_1536 = "日报查询";
	public static final String HR_UI_1537 = "日报生成条件选择";
	/**
	 * Condition caption: date before today.
	 */
	public static final String HR_UI_1538 = "日期<今天的日期";
	public static final String HR_UI_1539 = "日期修改标志";
	public static final String HR_UI_1540 = "日期修正标志";
	public static final String HR_UI_1541 = "日期期间";
	public static final String HR_UI_1542 = "日期标识符";
	public static final String HR_UI_1543 = "日期生成规则";
	public static final String HR_UI_1544 = "日期间隔";
	public static final String HR_UI_1545 = "日类型";
	/**
	 * Old employee number.
	 */
	public static final String HR_UI_1546 = "旧员工号";
	public static final String HR_UI_1547 = "早先退休者";
	/**
	 * Early leave captions, with a minutes variant in full-width brackets.
	 */
	public static final String HR_UI_1548 = "早退时长";
	public static final String HR_UI_1549 = "早退时长（分钟）";
	public static final String HR_UI_1550 = "早退标识";
	public static final String HR_UI_1551 = "早退次数";
	/**
	 * Time units and periods.
	 */
	public static final String HR_UI_1552 = "时数";
	public static final String HR_UI_1553 = "时段";
	public static final String HR_UI_1554 = "时长";
	public static final String HR_UI_1555 = "时长转入方式";
	/**
	 * Three near-identical time and measurement unit captions that differ only in wording order.
	 */
	public static final String HR_UI_1556 = "时间/度量单位";
	public static final String HR_UI_1557 = "时间/计量单位";
	public static final String HR_UI_1558 = "时间单位/度量";
	public static final String HR_UI_1559 = "时间均衡和时间表";
	/**
	 * Time quota grouping captions.
	 */
	public static final String HR_UI_1560 = "时间定额人事子范围分组";
	public static final String HR_UI_1561 = "时间定额的ES组";
	public static final String HR_UI_1562 = "时间定额的PS组";
	public static final String HR_UI_1563 = "时间定额的员工子组分组";
	public static final String HR_UI_1564 = "时间数据管理";
	public static final String HR_UI_1565 = "时间期间";
	public static final String HR_UI_1566 = "时间核算";
	public static final String HR_UI_1567 = "时间状态管理";
	public static final String HR_UI_1568 = "时间管理的人事子范围分组";
	public static final String HR_UI_1569 = "时间约束类";
	public static final String HR_UI_1570 = "时间结构表";
	public static final String HR_UI_1571 = "时间记录的PS组";
	public static final String HR_UI_1572 = "时间评估期";
	public static final String HR_UI_1573 = "时间限制";
	/**
	 * Absence hours and total absence duration.
	 */
	public static final String HR_UI_1574 = "旷工工时";
	public static final String HR_UI_1575 = "旷工总时长";
	/**
	 * Yes/no field captions, each starting with the same two-character question word.
	 */
	public static final String HR_UI_1576 = "是否不维护";
	public static final String HR_UI_1577 = "是否为拒绝";
	public static final String HR_UI_1578 = "是否优才免考";
	public static final String HR_UI_1579 = "是否允许员工填报";
	public static final String HR_UI_1580 = "是否入职";
	public static final String HR_UI_1581 = "是否全勤";
	public static final String HR_UI_1582 = "是否出勤";
	public static final String HR_UI_1583 = "是否加入黑名单";
	public static final String HR_UI_1584 = "是否在职";
	public static final String HR_UI_1585 = "是否已提交";
	public static final String HR_UI_1586 = "是否已经下推";
	public static final String HR_UI_1587 = "是否已经校验";
	public static final String HR_UI_1588 = "是否已结算";
	public static final String HR_UI_1589 = "是否应该出勤";
	public static final String HR_UI_1590 = "是否录用";
	public static final String HR_UI_1591 = "是否拒绝";
	public static final String HR_UI_1592 = "是否更新后续数据";
	public static final String HR_UI_1593 = "是否生成HR凭证";
	public static final String HR_UI_1594 = "是否生成财务凭证";
	public static final String HR_UI_1595 = "是否计税";
	public static final String HR_UI_1596 = "是否许可";
	public static final String HR_UI_1597 = "是否调岗完成";
	public static final String HR_UI_1598 = "是否转调休";
	public static final String HR_UI_1599 = "是否销假";
	public static final String HR_UI_1600 = "是否销差";
	public static final String HR_UI_1601 = "是否需要刷卡";
	public static final String HR_UI_1602 = "是否需要校验";
	/**
	 * Display captions: key date, name, all records, log, filter.
	 */
	public static final String HR_UI_1603 = "显示关键日期";
	public static final String HR_UI_1604 = "显示名称";
	public static final String HR_UI_1605 = "显示并选择";
	public static final String HR_UI_1606 = "显示所有记录";
	public static final String HR_UI_1607 = "显示日志";
	public static final String HR_UI_1608 = "显示的关键日期";
	public static final String HR_UI_1609 = "显示补充公积金";
	public static final String HR_UI_1610 = "显示补充养老保险";
	public static final String HR_UI_1611 = "显示补充医疗保险";
	public static final String HR_UI_1612 = "显示过滤框";
	/**
	 * Promotion by one level, or to an alternate grade.
	 */
	public static final String HR_UI_1613 = "晋升一级";
	public static final String HR_UI_1614 = "晋升交替等级";
	/**
	 * General step and general adjustment; HR_SalaryLevelFormula0003 and 0004 refer to the general
	 * step.
	 */
	public static final String HR_UI_1615 = "普档";
	public static final String HR_UI_1616 = "普调";
	public static final String HR_UI_1617 = "暂时不设置";
	public static final String HR_UI_1618 = "暂用于人员回收";
	public static final String HR_UI_1619 = "更改原因编辑";
	/**
	 * Caption naming info type 0000; the digits are part of the text.
	 */
	public static final String HR_UI_1620 = "更新信息类型0000";
	public static final String HR_UI_1621 = "更新内容";
	public static final String HR_UI_1622 = "更新后总金额";
	public static final String HR_UI_1623 = "更新方向";
	public static final String HR_UI_1624 = "更新策略";
	public static final String HR_UI_1625 = "替换类型的人事子范围分组";
	/**
	 * Minimum requirement captions: degree, education, years, age, title.
	 */
	public static final String HR_UI_1626 = "最低学位";
	public static final String HR_UI_1627 = "最低学位要求";
	public static final String HR_UI_1628 = "最低学历";
	public static final String HR_UI_1629 = "最低工作年限";
	public static final String HR_UI_1630 = "最低年龄要求";
	public static final String HR_UI_1631 = "最低职业头衔";
	public static final String HR_UI_1632 = "最低职称要求";
	public static final String HR_UI_1633 = "最后得分";
	/**
	 * Maximum and minimum; 1641 to 1644 repeat unit captions in half-width and full-width
	 * brackets.
	 */
	public static final String HR_UI_1634 = "最大";
	public static final String HR_UI_1635 = "最大可信贷的";
	public static final String HR_UI_1636 = "最大年龄";
	public static final String HR_UI_1637 = "最小";
	public static final String HR_UI_1638 = "最小刷卡时间间隔(分钟)";
	public static final String HR_UI_1639 = "最小可信贷的";
	public static final String HR_UI_1640 = "最小年龄";
	public static final String HR_UI_1641 = "最小时间单位(天)";
	public static final String HR_UI_1642 = "最小时间单位(小时)";
	public static final String HR_UI_1643 = "最小时间单位（天）";
	public static final String HR_UI_1644 = "最小时间单位（小时）";
	/**
	 * Earliest and latest clock-in and clock-out, which HRShiftFormula0004 to 0006 bound.
	 */
	public static final String HR_UI_1645 = "最早上班时间";
	public static final String HR_UI_1646 = "最早下班时间";
	public static final String HR_UI_1647 = "最早个人追溯核算日期";
	public static final String HR_UI_1648 = "最早反计核算期";
	public static final String HR_UI_1649 = "最早数据更改";
	public static final String HR_UI_1650 = "最早重算日期";
	public static final String HR_UI_1651 = "最晚上班时间";
	public static final String HR_UI_1652 = "最晚下班时间";
	public static final String HR_UI_1653 = "最终得分";
	/**
	 * Longest early-leave and late limits, compared by HR_Shift0001 and 0004.
	 */
	public static final String HR_UI_1654 = "最长早退时限";
	public static final String HR_UI_1655 = "最长迟到时限";
	public static final String HR_UI_1656 = "最高学历";
	public static final String HR_UI_1657 = "最高年龄要求";
	/**
	 * Monthly upper limit and month count.
	 */
	public static final String HR_UI_1658 = "月上限";
	public static final String HR_UI_1659 = "月份数";
	public static final String HR_UI_1660 = "月工作时数";
	public static final String HR_UI_1661 = "月报查询";
	public static final String HR_UI_1662 = "月报生成条件选择";
	public static final String HR_UI_1663 = "月积分上下限";
	public static final String HR_UI_1664 = "有开始的选择";
	public static final String HR_UI_1665 = "有结束的选择";
	/**
	 * Salaried employee.
	 */
	public static final String HR_UI_1666 = "有薪雇员";
	/**
	 * Service type, fee and fee amount.
	 */
	public static final String HR_UI_1667 = "服务类型";
	public static final String HR_UI_1668 = "服务费";
	public static final String HR_UI_1669 = "服务费金额";
	/**
	 * Expected salary and its lower bound.
	 */
	public static final String HR_UI_1670 = "期望薪资";
	public static final String HR_UI_1671 = "期望薪资从";
	/**
	 * Period captions; 1675 and 1683 differ from 1680 and 1682 by one particle.
	 */
	public static final String HR_UI_1672 = "期间余额";
	public static final String HR_UI_1673 = "期间参数";
	public static final String HR_UI_1674 = "期间名称";
	public static final String HR_UI_1675 = "期间开始日期";
	public static final String HR_UI_1676 = "期间开始时间";
	public static final String HR_UI_1677 = "期间方案名称";
	public static final String HR_UI_1678 = "期间方案编码";
	public static final String HR_UI_1679 = "期间生成规则";
	public static final String HR_UI_1680 = "期间的开始日期";
	public static final String HR_UI_1681 = "期间的支付日期";
	public static final String HR_UI_1682 = "期间的结束日期";
	public static final String HR_UI_1683 = "期间结束日期";
	public static final String HR_UI_1684 = "期间结束时间";
	public static final String HR_UI_1685 = "期间编号";
	public static final String HR_UI_1686 = "期间编码";
	/**
	 * Non-attendance duration and flag, followed by feedback and status captions.
	 */
	public static final String HR_UI_1687 = "未出勤时长";
	public static final String HR_UI_1688 = "未出勤标识";
	public static final String HR_UI_1689 = "未反馈";
	public static final String HR_UI_1690 = "未婚";
	public static final String HR_UI_1691 = "未提交";
	public static final String HR_UI_1692 = "未申诉";
	public static final String HR_UI_1693 = "未知";
	public static final String HR_UI_1694 = "未考核";
	public static final String HR_UI_1695 = "未认可";
	/**
	 * This week and this month.
	 */
	public static final String HR_UI_1696 = "本周";
	public static final String HR_UI_1697 = "本月";
	/**
	 * Machine attendance, the counterpart of manual attendance HR_UI_1339.
	 */
	public static final String HR_UI_1698 = "机器考勤";
	/**
	 * Weight redistribution method; the options are HR_UI_1431 and 1432.
	 */
	public static final String HR_UI_1699 = "权重分摊方式";
	/**
	 * Source captions: SOID, person detail, assessment, table.
	 */
	public static final String HR_UI_1700 = "来源SOID";
	public static final String HR_UI_1701 = "来源人员明细OID";
	public static final String HR_UI_1702 = "来源人员设置明细ID";
	public static final String HR_UI_1703 = "来源考核ID";
	public static final String HR_UI_1704 = "来源表";
	/**
	 * Lookup and view captions.
	 */
	public static final String HR_UI_1705 = "查找对象类型";
	public static final String HR_UI_1706 = "查看财务凭证";
	public static final String HR_UI_1707 = "查看进度";
	public static final String HR_UI_1708 = "查询考勤信息";
	/**
	 * Standard captions: lead time, percentage, flags.
	 */
	public static final String HR_UI_1709 = "标准:提前时间";
	public static final String HR_UI_1710 = "标准百分比";
	public static final String HR_UI_1711 = "标志 : 成本分配";
	public static final String HR_UI_1712 = "标志:客户输入或其他";
	public static final String HR_UI_1713 = "标示";
	public static final String HR_UI_1714 = "标识: 活动";
	public static final String HR_UI_1715 = "标识:输入或输出参数";
	public static final String HR_UI_1716 = "标识：由雇主已付的基础薪金税";
	public static final String HR_UI_1717 = "标识：由雇主衣服的遣散费税";
	/**
	 * Check, and the start time before checking.
	 */
	public static final String HR_UI_1718 = "校验";
	public static final String HR_UI_1719 = "校验前开始时间";

	/*
	 * Public constant keys for HR interface text.
	 */

    public final static String HR_UI_1720 = "\u6821\u9a8c\u524d\u7ed3\u675f\u65f6\u95f4";
    public final static String HR_UI_1722 = "\u6838\u7b97/\u65e5\u5fd7\u6570\u636e";
    /**
     * The ASCII suffix OID sits directly after the escapes, inside the same literal.
     */
    public final static String HR_UI_1723 = "\u6838\u7b97OID";
    public final static String HR_UI_1724 = "\u6838\u7b97\u4f1a\u8ba1\u671f";
    /**
     * The escaped captions run from here to the last HR_UI_19xx key in this block with no Javadoc,
     * unlike the earlier escaped messages.
     */
    public final static String HR_UI_1726 = "\u6838\u7b97\u5f00\u542f\u7684\u7ebf\u7a0b\u6570";
    public final static String HR_UI_1727 = "\u6838\u7b97\u63a7\u5236\u6d41\u7a0b\u63d0\u793a";
    public final static String HR_UI_1728 = "\u6838\u7b97\u65e5\u5fd7";
    public final static String HR_UI_1729 = "\u6838\u7b97\u671f\u95f4\u6807\u8bc6";
    public final static String HR_UI_1730 = "\u6838\u7b97\u751f\u6210";
    /**
     * The ASCII suffix ID follows the escapes inside one literal.
     */
    public final static String HR_UI_1731 = "\u6838\u7b97\u7ed3\u679cID";
    public final static String HR_UI_1732 = "\u6838\u7b97\u81f3";
    public final static String HR_UI_1733 = "\u6839\u8282\u70b9\u5bf9\u8c61\u7c7b\u578b";
    public final static String HR_UI_1734 = "\u6863\u6848\u7ba1\u7406\u5904\u7684\u670d\u52a1\u8d39";
    public final static String HR_UI_1735 = "\u6863\u6b21";
    public final static String HR_UI_1736 = "\u68c0\u67e5\u516c\u4f11\u5047\u65e5\u65e5\u5386";
    public final static String HR_UI_1737 = "\u68c0\u67e5\u5de5\u8d44\u6838\u7b97\u7ed3\u679c";
    public final static String HR_UI_1739 = "\u6a21\u5757\u53d8\u5f0f";
    public final static String HR_UI_1740 = "\u6a21\u62df\u8fc7\u8d26";
    public final static String HR_UI_1741 = "\u6b21\u6708\u53d1\u653e";
    public final static String HR_UI_1742 = "\u6bcf\u4e24\u6708";
    public final static String HR_UI_1744 = "\u6bcf\u4e2a\u5bf9\u8c61\u7684\u4fe1\u606f\u7c7b\u578b";
    public final static String HR_UI_1745 = "\u6bcf\u4e2a\u5de5\u8d44\u6838\u7b97\u671f\u7684\u5de5\u65f6\u6570";
    public final static String HR_UI_1746 = "\u6bcf\u534a\u6708";
    public final static String HR_UI_1747 = "\u6bcf\u5355\u5143\u6570\u989d";
    public final static String HR_UI_1748 = "\u6bcf\u5468\u5de5\u4f5c\u5929\u6570";
    public final static String HR_UI_1749 = "\u6bcf\u5b63\u5ea6";
    public final static String HR_UI_1750 = "\u6bcf\u5e74";
    /**
     * Long escaped caption; its length makes no difference, since escapes are resolved at compile
     * time.
     */
    public final static String HR_UI_1751 = "\u6bcf\u6708\u5e94\u51fa\u52e4\u73ed\u6570\u4e3a\u6570\u503c\u5e38\u91cf";
    public final static String HR_UI_1752 = "\u6bcf\u6708\u5e94\u51fa\u52e4\u73ed\u6570\u89c4\u5b9a";
    public final static String HR_UI_1753 = "\u6bcf\u6708\u5e94\u51fa\u52e4\u73ed\u6570\uff0c\u7531\u7cfb\u7edf\u6839\u636e\u4eba\u5458\u5de5\u4f5c\u65e5\u5386\u81ea\u52a8\u7edf\u8ba1";
    public final static String HR_UI_1754 = "\u6bd4\u8f83\u5b57\u6bb5";
    public final static String HR_UI_1755 = "\u6c11\u65cf";
    public final static String HR_UI_1756 = "\u6c11\u65cf\u5206\u7ec4";
    public final static String HR_UI_1757 = "\u6c11\u65cf\u7f16\u8f91";
    public final static String HR_UI_1758 = "\u6c42\u804c\u610f\u5411";
    public final static String HR_UI_1759 = "\u6c42\u804c\u72b6\u6001";
    public final static String HR_UI_1760 = "\u6c47\u603b\u5bf9\u8c61\u6765\u6e90";
    public final static String HR_UI_1761 = "\u6c47\u603b\u5bf9\u8c61\u6765\u81ea-\u7ee9\u6548\u65b9\u6848";
    public final static String HR_UI_1762 = "\u6c47\u603b\u65b9\u5f0f";
    public final static String HR_UI_1763 = "\u6c47\u603b\u65b9\u6848\u5b57\u5178\u7f16\u8f91";
    public final static String HR_UI_1764 = "\u6c47\u603b\u660e\u7ec6";
    public final static String HR_UI_1765 = "\u6c47\u603b\u89c4\u5219";
    public final static String HR_UI_1766 = "\u6ca1\u6709\u7ec4\u7ec7\u5206\u6d3e";
    public final static String HR_UI_1767 = "\u6d3b\u52a8\u6807\u793a";
    public final static String HR_UI_1768 = "\u6d3b\u52a8\u72b6\u6001";
    public final static String HR_UI_1769 = "\u6d3b\u52a8\u7684\u5458\u5de5";
    public final static String HR_UI_1771 = "\u6d3b\u52a8\u9009\u62e9";
    public final static String HR_UI_1772 = "\u6d3e\u9063\u5355\u4f4d";
    public final static String HR_UI_1773 = "\u6d41\u7a0b\u4e3b\u9898";
    public final static String HR_UI_1774 = "\u6d41\u7a0b\u4fe1\u606f";
    /**
     * Another caption that ends in plain ASCII OID after escaped characters.
     */
    public final static String HR_UI_1775 = "\u6d41\u7a0b\u5355\u636eOID";
    public final static String HR_UI_1776 = "\u6d41\u7a0b\u7c7b\u578b";
    public final static String HR_UI_1777 = "\u6d4b\u8bd5\u516c\u5f0f";
    public final static String HR_UI_1780 = "\u6d4b\u8bd5\u89e3\u6790";
    public final static String HR_UI_1781 = "\u6d4f\u89c8\u4f11\u5047\u4fe1\u606f";
    public final static String HR_UI_1782 = "\u6d4f\u89c8\u5237\u7b7e\u5361\u4fe1\u606f";
    public final static String HR_UI_1783 = "\u6e90\u5de5\u8d44\u660e\u7ec6ID";
    public final static String HR_UI_1784 = "\u6e90\u5de5\u8d44\u9879";
    public final static String HR_UI_1785 = "\u6fc0\u6d3b\u7684";
    public final static String HR_UI_1786 = "\u7236\u5bf9\u8c61";
    public final static String HR_UI_1787 = "\u7236\u5bf9\u8c61ID";
    public final static String HR_UI_1788 = "\u7236\u754c\u9762\u7ec4\u7ec7OID";
    public final static String HR_UI_1789 = "\u7236\u754c\u9762\u804c\u4f4dOID";
    public final static String HR_UI_1790 = "\u7236\u8282\u70b9\u5bf9\u8c61";
    public final static String HR_UI_1791 = "\u724c\u7167\u53f7";
    public final static String HR_UI_1792 = "\u7279\u5b9a\u4efb\u52a1\u7c7b\u578b";
    public final static String HR_UI_1793 = "\u7279\u6b8a\u652f\u4ed8";
    public final static String HR_UI_1794 = "\u7279\u6b8a\u652f\u4ed8\u72b6\u6001";
    public final static String HR_UI_1795 = "\u7279\u6b8a\u65e5\u671f\u4fe1\u606f\u7c7b\u578b";
    public final static String HR_UI_1796 = "\u7279\u6b8a\u65e5\u671f\u4fe1\u606f\u7c7b\u578b\u5b57\u5178";
    public final static String HR_UI_1797 = "\u7279\u6b8a\u89c4\u5219";
    public final static String HR_UI_1798 = "\u7279\u6b8a\u89c4\u5219\u7c7b\u578b";
    public final static String HR_UI_1799 = "\u73b0\u6863\u6b21";
    public final static String HR_UI_1800 = "\u73b0\u7ea7\u522b";
    public final static String HR_UI_1801 = "\u73ed\u6b21\u5b9a\u4e49\u5b57\u5178\u7f16\u8f91";
    public final static String HR_UI_1803 = "\u73ed\u6b21\u7c7b\u522b\u5b57\u5178\u7f16\u8f91";
    public final static String HR_UI_1804 = "\u73ed\u7ec4";
    public final static String HR_UI_1805 = "\u73ed\u7ec4\u4ee3\u7801";
    public final static String HR_UI_1806 = "\u73ed\u7ec4\u4fe1\u606f";
    public final static String HR_UI_1807 = "\u73ed\u7ec4\u540d\u79f0";
    public final static String HR_UI_1808 = "\u73ed\u7ec4\u5b57\u5178";
    public final static String HR_UI_1809 = "\u73ed\u7ec4\u5b57\u5178\u7f16\u8f91";
    public final static String HR_UI_1810 = "\u73ed\u7ec4\u5de5\u4f5c\u65e5\u5386\u6279\u6539\u754c\u9762";
    public final static String HR_UI_1811 = "\u73ed\u7ec4\u5de5\u4f5c\u65e5\u5386\u67e5\u8be2\u754c\u9762";
    public final static String HR_UI_1813 = "\u73ed\u7ec4\u5faa\u73af\u6392\u73ed\u754c\u9762";
    public final static String HR_UI_1814 = "\u73ed\u7ec4\u67e5\u8be2\u754c\u9762";
    public final static String HR_UI_1815 = "\u73ed\u7ec4\u7f16\u7801";
    public final static String HR_UI_1817 = "\u751f\u6210\u6570\u636e";
    public final static String HR_UI_1819 = "\u751f\u6210\u8fc7\u8d26\u51ed\u8bc1";
    public final static String HR_UI_1820 = "\u751f\u6548";
    /**
     * Contains a plain space between escapes, and that space is part of the value.
     */
    public final static String HR_UI_1821 = "\u751f\u6548\u65e5\u671f \u4ece";
    public final static String HR_UI_1822 = "\u751f\u65e5";
    public final static String HR_UI_1823 = "\u751f\u80b2\u4fdd\u9669\u5458\u5de5\u5b9e\u4ea4";
    public final static String HR_UI_1824 = "\u751f\u80b2\u4fdd\u9669\u96c7\u4e3b\u5b9e\u4ea4";
    public final static String HR_UI_1825 = "\u7528\u5de5\u4f5c\u5929\u6570\u5ea6\u91cf\u7684\u76ee\u6807\u5de5\u4f5c";
    public final static String HR_UI_1826 = "\u7528\u6237\u7ec4";
    public final static String HR_UI_1827 = "\u7528\u6237\u81ea\u5b9a\u4e49\u7684\u820d\u5165\u89c4\u5219";
    public final static String HR_UI_1828 = "\u7528\u65e5\u5386\u5929\u6570\u5ea6\u91cf\u7684\u76ee\u6807\u5de5\u4f5c";
    public final static String HR_UI_1829 = "\u7531\u5458\u5de5\u627f\u62c5\u7684\u4e0d\u8db3\u91d1\u989d";
    public final static String HR_UI_1830 = "\u7531\u7cfb\u7edf\u81ea\u52a8\u8ba1\u7b97\u65f7\u5de5\u5de5\u65f6";
    public final static String HR_UI_1831 = "\u7531\u96c7\u4e3b\u5df2\u4ed8\u7684\u57fa\u7840\u85aa\u91d1\u7a0e";
    public final static String HR_UI_1832 = "\u7531\u96c7\u4e3b\u5df2\u4ed8\u7684\u7ecf\u6d4e\u8865\u507f\u91d1";
    public final static String HR_UI_1833 = "\u7531\u96c7\u4e3b\u652f\u4ed8\u7684\u5e74\u7ec8\u5956\u91d1\u7a0e";
    public final static String HR_UI_1834 = "\u7531\u96c7\u4e3b\u652f\u4ed8\u7684\u7a0e\u6536\u767e\u5206\u6bd4";
    public final static String HR_UI_1835 = "\u7531\u96c7\u4e3b\u652f\u4ed8\u7684\u7a0e\u989d";
    public final static String HR_UI_1836 = "\u7531\u96c7\u4e3b\u7f34\u7eb3\u7684\u516c\u53f8\u517b\u8001\u91d1\u7a0e";
    public final static String HR_UI_1837 = "\u7531\u96c7\u4e3b\u7f34\u7eb3\u7684\u63d0\u524d\u9000\u4f11\u8865\u507f\u91d1";
    public final static String HR_UI_1838 = "\u7533\u8bc9\u4eba";
    public final static String HR_UI_1839 = "\u7533\u8bc9\u5185\u5bb9";
    public final static String HR_UI_1840 = "\u7533\u8bc9\u53cd\u9988";
    public final static String HR_UI_1841 = "\u7533\u8bc9\u53cd\u9988ID";
    public final static String HR_UI_1842 = "\u7533\u8bc9\u53cd\u9988\u67e5\u8be2";
    public final static String HR_UI_1843 = "\u7533\u8bc9\u53cd\u9988\u72b6\u6001";
    public final static String HR_UI_1844 = "\u7533\u8bc9\u53cd\u9988\u8fc7\u6ee4";
    public final static String HR_UI_1845 = "\u7533\u8bc9\u5df2\u53cd\u9988";
    public final static String HR_UI_1846 = "\u7533\u8bc9\u5df2\u63d0\u4ea4";
    public final static String HR_UI_1847 = "\u7533\u8bc9\u65e5\u671f";
    public final static String HR_UI_1848 = "\u7533\u8bc9\u7f16\u5199\u4e2d";
    public final static String HR_UI_1849 = "\u7533\u8bf7\u65f6\u957f";
    public final static String HR_UI_1850 = "\u7533\u8bf7\u72b6\u6001";
    public final static String HR_UI_1851 = "\u7533\u8bf7\u7f16\u53f7";
    public final static String HR_UI_1852 = "\u7535\u8bdd\u53f7";
    public final static String HR_UI_1853 = "\u7537";
    public final static String HR_UI_1854 = "\u75c5\u5047\u5de5\u8d44\u8ffd\u52a0";
    public final static String HR_UI_1855 = "\u767b\u8bb0\u5355\u660e\u7ec6OID";
    public final static String HR_UI_1856 = "\u767e\u5206\u6bd4\u589e\u957f";
    public final static String HR_UI_1857 = "\u76ee\u524d\u4eba\u6570";
    public final static String HR_UI_1858 = "\u76ee\u524d\u6bd4\u4f8b";
    public final static String HR_UI_1859 = "\u76ee\u6807\u540d\u79f0";
    public final static String HR_UI_1860 = "\u76ee\u6807\u5ba1\u6838\u4eba";
    public final static String HR_UI_1861 = "\u76ee\u6807\u5ba1\u6838\u6d41\u7a0b";
    public final static String HR_UI_1862 = "\u76ee\u6807\u5ba1\u6838\u8fdb\u5ea6";
    public final static String HR_UI_1863 = "\u76ee\u6807\u5f00\u59cb\u65e5\u671f";
    public final static String HR_UI_1864 = "\u76ee\u6807\u6743\u91cd";
    /**
     * Ends in plain ASCII (%) inside the literal.
     */
    public final static String HR_UI_1865 = "\u76ee\u6807\u6743\u91cd(%)";
    public final static String HR_UI_1867 = "\u76ee\u6807\u7ed3\u675f\u65e5\u671f";
    public final static String HR_UI_1868 = "\u76ee\u6807\u8003\u6838\u8fdb\u5ea6";
    public final static String HR_UI_1869 = "\u76ee\u6807\u8bc4\u5206";
    public final static String HR_UI_1870 = "\u76ee\u7684";
    public final static String HR_UI_1871 = "\u76f4\u63a5";
    public final static String HR_UI_1872 = "\u76f8\u5173\u5bf9\u8c61";
    public final static String HR_UI_1873 = "\u76f8\u5173\u5bf9\u8c61\u7c7b\u578b";
    public final static String HR_UI_1874 = "\u76f8\u540c\u5173\u952e\u503c\u4fe1\u606f\u7c7b\u578b\u8bb0\u5f55\u7684\u7f16\u53f7";
    public final static String HR_UI_1875 = "\u76f8\u5bf9\u534f\u8bae\u7684\u96c7\u5458\u5b50\u7ec4";
    public final static String HR_UI_1876 = "\u76f8\u5e94\u4e8e\u51c0\u989d\u90e8\u5206\u6267\u884c\u7684\u5de5\u8d44\u53d1\u653e";
    public final static String HR_UI_1877 = "\u76f8\u5e94\u4e8e\u534f\u8bae\u6761\u6b3e\u7684\u96c7\u5458\u5b50\u7ec4";
    public final static String HR_UI_1879 = "\u76f8\u5e94\u4e8e\u5de5\u8d44\u53d1\u653e\u7ed3\u679c\u7684\u652f\u4ed8\u65e5\u671f";
    /**
     * A plain slash sits between escaped segments in this literal.
     */
    public final static String HR_UI_1880 = "\u7701\u4efd/\u57ce\u5e02";
    public final static String HR_UI_1881 = "\u786e\u5b9a\u5f55\u7528";
    public final static String HR_UI_1882 = "\u786e\u5b9a\u671f\u95f4\u53f7";
    public final static String HR_UI_1883 = "\u793e\u4f1a\u4fdd\u9669(\u4e2d\u56fd)";
    public final static String HR_UI_1884 = "\u793e\u4f1a\u4fdd\u9669\u5206\u644a\u66f4\u6539\u539f\u56e0\u7f16\u8f91";
    public final static String HR_UI_1885 = "\u793e\u4f1a\u4fdd\u9669\u5206\u644a\u7c7b\u578b\u7f16\u8f91";
    public final static String HR_UI_1886 = "\u793e\u4f1a\u4fdd\u9669\u5206\u644a\u8303\u56f4\u7f16\u8f91";
    /**
     * Contains plain ASCII PHF and (CN) with spaces around them, all part of the value.
     */
    public final static String HR_UI_1887 = "\u793e\u4f1a\u4fdd\u9669\u548c PHF (CN)";
    public final static String HR_UI_1888 = "\u793e\u4f1a\u4fdd\u9669\u548c\u4f4f\u623f\u516c\u79ef\u91d1";
    public final static String HR_UI_1890 = "\u793e\u4fdd\u5206\u644a\u914d\u7f6e\u7f16\u8f91";
    public final static String HR_UI_1891 = "\u793e\u4fdd\u7c7b\u578b";
    public final static String HR_UI_1892 = "\u79bb\u5f02";
    public final static String HR_UI_1893 = "\u79bb\u804c";
    public final static String HR_UI_1894 = "\u79bb\u804c\u5355\u5e8f\u65f6\u7c3f";
    public final static String HR_UI_1895 = "\u79bb\u804c\u65e5\u671f";
    public final static String HR_UI_1896 = "\u79bb\u804c\u65e5\u671f\u4ece";
    public final static String HR_UI_1897 = "\u79bb\u804c\u65f6\u95f4";
    public final static String HR_UI_1898 = "\u79bb\u804c\u65f6\u95f4 \u4ece";
    public final static String HR_UI_1900 = "\u79bb\u804c\u7533\u8bf7\u5355\u5e8f\u65f6\u7c3f";
    public final static String HR_UI_1901 = "\u79bb\u804c\u7c7b\u522b";
    public final static String HR_UI_1902 = "\u79bb\u804c\u7c7b\u578b";
    public final static String HR_UI_1903 = "\u79bb\u804c\u8bf4\u660e";
    public final static String HR_UI_1904 = "\u79d1\u76ee\u8bbe\u7f6e\u7279\u6027";
    public final static String HR_UI_1905 = "\u79ef\u5206";
    public final static String HR_UI_1906 = "\u79ef\u5206\u4e0a\u9650";
    public final static String HR_UI_1907 = "\u7a0e\u53f7";
    public final static String HR_UI_1908 = "\u7a0e\u6263\u51cf\u89c4\u5219";
    public final static String HR_UI_1909 = "\u7a0e\u6536ID";
    public final static String HR_UI_1910 = "\u7a0e\u6536\u5206\u5272";
    public final static String HR_UI_1911 = "\u7a0e\u6536\u524d/\u540e";
    public final static String HR_UI_1912 = "\u7a0e\u6536\u524d\u540e";
    public final static String HR_UI_1913 = "\u7a0e\u6536\u534f\u8bae";
    public final static String HR_UI_1914 = "\u7a0e\u6536\u767e\u5206\u6bd4(%)";
    public final static String HR_UI_1915 = "\u7a0e\u6536\u7d2f\u8ba1\u8d27\u5e01";
    public final static String HR_UI_1916 = "\u7a0e\u6536\u8303\u56f4";
    public final static String HR_UI_1917 = "\u7a0e\u6536\u8ba1\u7b97\u7684\u7279\u6b8a\u89c4\u5219";
    public final static String HR_UI_1918 = "\u7a0e\u7387\u5206\u7ec4";
    public final static String HR_UI_1919 = "\u7a0e\u7c7b\u578b";
    public final static String HR_UI_1920 = "\u7a0e\u7ec4";
    public final static String HR_UI_1921 = "\u7a7a\u767d\u7a97\u4f53";
    public final static String HR_UI_1922 = "\u7acb\u5373\u6267\u884c\u7684\u5b8f\u516c\u5f0f";
    public final static String HR_UI_1923 = "\u7ade\u4e89\u6761\u6b3e";
    public final static String HR_UI_1924 = "\u7b26\u53f7\u79d1\u76ee\u5206\u914d";
    public final static String HR_UI_1925 = "\u7b26\u53f7\u8d26\u6237";
    public final static String HR_UI_1926 = "\u7b26\u53f7\u8d26\u6237\u6807\u793a";
    public final static String HR_UI_1927 = "\u7b2c\u4e00\u4e2a\u53d1\u85aa\u65e5";
    public final static String HR_UI_1928 = "\u7b2c\u4e00\u4e2a\u5b57\u6bb5";
    public final static String HR_UI_1929 = "\u7b2c\u4e00\u4e2a\u5de5\u4f5c\u65e5";
    public final static String HR_UI_1930 = "\u7b2c\u4e00\u4e2a\u652f\u4ed8\u65e5\u671f";
    /**
     * Last escaped caption; plain literals resume with the next key.
     */
    public final static String HR_UI_1931 = "\u7b2c\u4e00\u4e2a\u652f\u4ed8\u671f\u95f4";

	/**
	 * Plain literals again, separated by blank lines, which do not affect the values.
	 */
	public static final String HR_UI_1932 = "第一期间计算到第二期间";
	
	/**
	 * First-screen attribute service and its evaluation path; HR_UI_1937 is the second-screen
	 * service.
	 */
	public static final String HR_UI_1933 = "第一界面属性服务";
	
	public static final String HR_UI_1934 = "第一界面服务使用的评估路径";
	
	/**
	 * Third-party remittance posting, the same text as HR_UI_0284.
	 */
	public static final String HR_UI_1935 = "第三方汇款过帐";
	
	public static final String HR_UI_1936 = "第二个字段";
	
	public static final String HR_UI_1937 = "第二界面属性服务";
	
	/**
	 * Grade captions: score, description, details, explanation.
	 */
	public static final String HR_UI_1938 = "等级分";
	
	public static final String HR_UI_1939 = "等级描述";
	
	public static final String HR_UI_1940 = "等级详情";
	
	public static final String HR_UI_1941 = "等级说明";
	
	public static final String HR_UI_1942 = "等级调整配置查询界面";
	
	/**
	 * Sign card captions: views, reasons, times, applications and registrations.
	 */
	public static final String HR_UI_1943 = "签卡";
	
	public static final String HR_UI_1944 = "签卡单视图";
	
	public static final String HR_UI_1946 = "签卡原因字典编辑";
	
	public static final String HR_UI_1947 = "签卡时间";
	
	public static final String HR_UI_1949 = "签卡申请单";
	
	public static final String HR_UI_1950 = "签卡申请查询";
	
	public static final String HR_UI_1952 = "签卡登记单";
	
	public static final String HR_UI_1953 = "签卡登记单视图";
	
	public static final String HR_UI_1954 = "签卡说明";
	
	/**
	 * Issuing authority and visa type and number.
	 */
	public static final String HR_UI_1955 = "签发机构";
	
	public static final String HR_UI_1956 = "签证类型";
	
	public static final String HR_UI_1957 = "签证编号";
	
	/**
	 * Resume and resume ID.
	 */
	public static final String HR_UI_1958 = "简历";
	
	public static final String HR_UI_1959 = "简历ID";
	
	/**
	 * Arithmetic average and arithmetic sum score modes; HR_Assess360ScoreInfo0001 checks the sum
	 * mode.
	 */
	public static final String HR_UI_1961 = "算数平均";
	
	public static final String HR_UI_1962 = "算数求和";
	
	/**
	 * Managing organisation, named in HR_ChangeShiftFormula0005.
	 */
	public static final String HR_UI_1963 = "管理组织";
	
	public static final String HR_UI_1964 = "籍贯";
	
	/**
	 * Category captions.
	 */
	public static final String HR_UI_1965 = "类别指定方式";
	
	public static final String HR_UI_1966 = "类别说明";
	
	public static final String HR_UI_1967 = "类型名称";
	
	/**
	 * Type weight, code and long text.
	 */
	public static final String HR_UI_1968 = "类型权重";
	
	public static final String HR_UI_1969 = "类型编码";
	
	public static final String HR_UI_1970 = "类型长文本";
	
	/**
	 * Caption stating that the system records which results produced vouchers.
	 */
	public static final String HR_UI_1971 = "系统记录那些计算结果生成凭证";
	
	public static final String HR_UI_1972 = "系统设置";
	
	public static final String HR_UI_1973 = "系统项";
	
	/**
	 * Cumulation captions; both two-character spellings of "cumulative" are used across these
	 * keys.
	 */
	public static final String HR_UI_1974 = "累积年";
	
	public static final String HR_UI_1975 = "累积类型";
	
	public static final String HR_UI_1976 = "累积间隔";
	
	public static final String HR_UI_1977 = "累计年";
	
	public static final String HR_UI_1978 = "累计标识";
	
	public static final String HR_UI_1980 = "累计类型";
	
	public static final String HR_UI_1981 = "累计间隔年度";
	
	public static final String HR_UI_1982 = "累计间隔编号";
	
	/**
	 * Equivalent headcount.
	 */
	public static final String HR_UI_1983 = "约当人数";
	
	public static final String HR_UI_1984 = "级次";
	
	/**
	 * Organisation captions from staffing to structure chart.
	 */
	public static final String HR_UI_1985 = "组织与人员配备";
	
	public static final String HR_UI_1986 = "组织代码";
	
	public static final String HR_UI_1987 = "组织信息类型列表";
	
	public static final String HR_UI_1988 = "组织信息类型列表屏幕字段";
	
	/**
	 * Organisation info type time constraint.
	 */
	public static final String HR_UI_1989 = "组织信息类型时间约束";
	
	public static final String HR_UI_1990 = "组织单位领导";
	
	public static final String HR_UI_1991 = "组织单元";
	
	public static final String HR_UI_1992 = "组织名称";
	
	public static final String HR_UI_1993 = "组织和人员";
	
	public static final String HR_UI_1994 = "组织基本信息";
	
	public static final String HR_UI_1995 = "组织字典";
	
	public static final String HR_UI_1997 = "组织模糊查询界面";
	
	public static final String HR_UI_1998 = "组织简称";
	
	public static final String HR_UI_1999 = "组织结构图";
	
	public static final String HR_UI_2001 = "组织计划";
	
	/**
	 * Recurring payment and deduction captions.
	 */
	public static final String HR_UI_2002 = "经常性支付/扣除";
	
	public static final String HR_UI_2003 = "经常性支付快速输入";
	
	/**
	 * Balance duration.
	 */
	public static final String HR_UI_2004 = "经济补偿金";
	
	public static final String HR_UI_2005 = "结余时长";
	
	/**
	 * Structure search and its evaluation path.
	 */
	public static final String HR_UI_2006 = "结构化查询";
	
	public static final String HR_UI_2007 = "结构搜索";
	
	public static final String HR_UI_2008 = "结构搜索使用的评估路径";
	
	/**
	 * Result lifecycle captions: freeze, publish, reviewer, workflow, frozen, published, status,
	 * grade, progress, unfreeze.
	 */
	public static final String HR_UI_2009 = "结果冻结";
	
	public static final String HR_UI_2010 = "结果发布";
	
	public static final String HR_UI_2011 = "结果审核人";
	
	public static final String HR_UI_2012 = "结果审核流程";
	
	public static final String HR_UI_2013 = "结果已冻结";
	
	public static final String HR_UI_2014 = "结果已发布";
	
	public static final String HR_UI_2016 = "结果状态";
	
	public static final String HR_UI_2017 = "结果等级";
	
	public static final String HR_UI_2018 = "结果考核进度";
	
	public static final String HR_UI_2019 = "结果解冻";
	
	/**
	 * Settlement voucher ID and cycle.
	 */
	public static final String HR_UI_2020 = "结算凭证ID";
	
	public static final String HR_UI_2021 = "结算周期";
	
	/**
	 * Absolute growth, the counterpart of percentage growth HR_UI_1856.
	 */
	public static final String HR_UI_2024 = "绝对值增长";
	
	/**
	 * Performance captions.
	 */
	public static final String HR_UI_2026 = "绩效指标字典编辑";
	
	public static final String HR_UI_2028 = "绩效方案Code";
	
	public static final String HR_UI_2029 = "绩效方案Name";
	
	public static final String HR_UI_2030 = "绩效方案字典编辑";
	
	public static final String HR_UI_2035 = "绩效目标填报详情OID";
	
	public static final String HR_UI_2037 = "绩效等级";
	
	public static final String HR_UI_2038 = "绩效详情字典编辑";
	
	public static final String HR_UI_2039 = "绩效详情期间";
	
	/**
	 * Maintenance captions for employees and objects.
	 */
	public static final String HR_UI_2040 = "维护员工信息";
	
	public static final String HR_UI_2041 = "维护对象";
	
	public static final String HR_UI_2042 = "综合界面";
	
	public static final String HR_UI_2043 = "综合评价";
	
	/**
	 * Contribution captions: base ceiling and floor, rounding, ratio.
	 */
	public static final String HR_UI_2044 = "缴纳信息";
	
	public static final String HR_UI_2045 = "缴纳的舍入方法";
	
	public static final String HR_UI_2046 = "缴费基数上限";
	
	public static final String HR_UI_2047 = "缴费基数下限";
	
	public static final String HR_UI_2048 = "缴费比例";
	
	/**
	 * Absence captions: absence, allocation, quota, wage algorithm, type.
	 */
	public static final String HR_UI_2049 = "缺勤";
	
	public static final String HR_UI_2050 = "缺勤(假期)";
	
	public static final String HR_UI_2051 = "缺勤分配";
	
	public static final String HR_UI_2052 = "缺勤定额生成的基础权利";
	
	public static final String HR_UI_2053 = "缺勤定额类型";
	
	public static final String HR_UI_2054 = "缺勤工资算法";
	
	public static final String HR_UI_2055 = "缺勤类型";
	
	public static final String HR_UI_2056 = "缺省日期";
	
	/**
	 * Attendance captions: area, card number, location, year, mode.
	 */
	public static final String HR_UI_2057 = "考勤区域";
	
	public static final String HR_UI_2058 = "考勤卡号";
	
	public static final String HR_UI_2059 = "考勤地点";
	
	public static final String HR_UI_2060 = "考勤地点字典编辑";
	
	public static final String HR_UI_2061 = "考勤年度";
	
	public static final String HR_UI_2063 = "考勤方式";
	
	public static final String HR_UI_2065 = "考勤时段明细";
	
	public static final String HR_UI_2068 = "考勤期间字典编辑";
	
	/**
	 * Flag showing machine data supports sign-in and sign-out, the condition in
	 * HR_CardRegister0001.
	 */
	public static final String HR_UI_2069 = "考勤机数据支持签到、签退标识";
	
	public static final String HR_UI_2071 = "考勤机数据采集查询界面";
	
	public static final String HR_UI_2073 = "考勤组";
	
	public static final String HR_UI_2074 = "考勤结果明细";
	
	public static final String HR_UI_2076 = "考勤规则字典编辑";
	
	public static final String HR_UI_2077 = "考勤设置";
	
	/**
	 * Assessment captions from "in progress" through assessor and object details.
	 */
	public static final String HR_UI_2078 = "考核中";
	
	public static final String HR_UI_2079 = "考核人";
	
	public static final String HR_UI_2080 = "考核人姓名";
	
	public static final String HR_UI_2081 = "考核人数";
	
	public static final String HR_UI_2083 = "考核人类型";
	
	public static final String HR_UI_2084 = "考核人级别";
	
	public static final String HR_UI_2085 = "考核冻结";
	
	public static final String HR_UI_2086 = "考核对象";
	
	public static final String HR_UI_2087 = "考核对象数";
	
	public static final String HR_UI_2088 = "考核对象组";
	
	public static final String HR_UI_2089 = "考核对象组代码";
	
	public static final String HR_UI_2090 = "考核对象组名称";
	
	public static final String HR_UI_2091 = "考核对象组明细OID";
	
	public static final String HR_UI_2092 = "考核已冻结";
	
	/**
	 * Assessment lifecycle: ended, started, dates and times.
	 */
	public static final String HR_UI_2093 = "考核已结束";
	
	public static final String HR_UI_2094 = "考核开始";
	
	public static final String HR_UI_2095 = "考核开始日期";
	
	public static final String HR_UI_2096 = "考核开始时间";
	
	public static final String HR_UI_2097 = "考核得分";
	
	public static final String HR_UI_2098 = "考核总分";
	
	public static final String HR_UI_2099 = "考核成绩";
	
	public static final String HR_UI_2100 = "考核指标数";
	
	public static final String HR_UI_2101 = "考核方案名称";
	
	public static final String HR_UI_2102 = "考核期间";
	
	public static final String HR_UI_2103 = "考核权重";
	
	public static final String HR_UI_2104 = "考核流程";
	
	public static final String HR_UI_2105 = "考核状态";
	
	public static final String HR_UI_2107 = "考核系数";
	
	public static final String HR_UI_2108 = "考核组织";
	
	public static final String HR_UI_2109 = "考核结束日期";
	
	public static final String HR_UI_2110 = "考核结束时间";
	
	/**
	 * Result captions: ID, audit status, query, grade, acceptance.
	 */
	public static final String HR_UI_2112 = "考核结果ID";
	
	public static final String HR_UI_2114 = "考核结果审核状态";
	
	public static final String HR_UI_2115 = "考核结果查询";
	
	public static final String HR_UI_2116 = "考核结果等级";
	
	public static final String HR_UI_2117 = "考核结果行OID";
	
	public static final String HR_UI_2118 = "考核结果认可查询";
	
	public static final String HR_UI_2119 = "考核结果认可过滤";
	
	public static final String HR_UI_2120 = "考核结果需要审核";
	
	/**
	 * Assessment unfreeze.
	 */
	public static final String HR_UI_2121 = "考核解冻";
	
	public static final String HR_UI_2123 = "考核评分ID";
	
	public static final String HR_UI_2124 = "考核评分OID";
	
	public static final String HR_UI_2125 = "考核评分填写";
	
	public static final String HR_UI_2126 = "考核评分查询";
	
	public static final String HR_UI_2127 = "考核评分详情OID";
	
	public static final String HR_UI_2128 = "考核详情期间";
	
	public static final String HR_UI_2129 = "考核轮次";
	
	public static final String HR_UI_2130 = "考核进行中";
	
	/**
	 * Assessment scale.
	 */
	public static final String HR_UI_2131 = "考核量表";
	
	public static final String HR_UI_2132 = "考评人ID";
	
	public static final String HR_UI_2134 = "考评等级字典编辑";
	
	/**
	 * Position captions.
	 */
	public static final String HR_UI_2135 = "职业类别";
	
	public static final String HR_UI_2136 = "职位名称";
	
	public static final String HR_UI_2137 = "职位基本信息";
	
	public static final String HR_UI_2138 = "职位模糊查询界面";
	
	public static final String HR_UI_2139 = "职位状况";
	
	public static final String HR_UI_2140 = "职位等级";
	
	public static final String HR_UI_2141 = "职位简称";
	
	public static final String HR_UI_2142 = "职位类型";
	
	public static final String HR_UI_2143 = "职位级别";
	
	public static final String HR_UI_2145 = "职位调整类型";
	
	public static final String HR_UI_2146 = "职员";
	
	public static final String HR_UI_2147 = "职员百分比";
	
	public static final String HR_UI_2148 = "联系方式";
	
	/**
	 * Auto match, and auto-scheduling months, which HR_AttendanceRules0001 bounds to 0-6.
	 */
	public static final String HR_UI_2149 = "自动匹配";
	
	public static final String HR_UI_2150 = "自动排班月数";
	
	public static final String HR_UI_2151 = "自动生成条件选择";
	
	/**
	 * Automatic counting of overtime after and before work.
	 */
	public static final String HR_UI_2152 = "自动统计延时加班";
	
	public static final String HR_UI_2153 = "自动统计提前加班";
	
	/**
	 * Self-evaluation.
	 */
	public static final String HR_UI_2154 = "自我评价";
	
	public static final String HR_UI_2155 = "自离";
	
	public static final String HR_UI_2156 = "自身OID";
	
	/**
	 * Rounding captions: mode, type, divisor.
	 */
	public static final String HR_UI_2157 = "舍位方式";
	
	public static final String HR_UI_2158 = "舍入";
	
	public static final String HR_UI_2159 = "舍入方式";
	
	public static final String HR_UI_2160 = "舍入类型";
	
	public static final String HR_UI_2161 = "舍入除数";
	
	/**
	 * Public holiday.
	 */
	public static final String HR_UI_2162 = "节假日";
	
	/**
	 * Roster captions.
	 */
	public static final String HR_UI_2163 = "花名册";
	
	public static final String HR_UI_2164 = "花名册表单";
	
	public static final String HR_UI_2165 = "花名单查询界面";
	
	public static final String HR_UI_2166 = "范围";
	
	/**
	 * Honours and awards.
	 */
	public static final String HR_UI_2167 = "荣誉奖项";
	
	public static final String HR_UI_2168 = "菜单分组";
	
	public static final String HR_UI_2169 = "菜单类型";
	
	/**
	 * Payroll transfer run.
	 */
	public static final String HR_UI_2170 = "薪资发放转帐运行";

	/*
	 * Public string constants that serve as HR configuration interface labels,
	 * keyed by HR_UI numbers.
	 */
    public static final String HR_UI_2171 = "薪资发放转帐运行明细";
    /**
     * Payroll transfer run filter, posting and run SOID.
     */
    public static final String HR_UI_2172 = "薪资发放转帐运行过滤";
    public static final String HR_UI_2173 = "薪资发放过帐";
    public static final String HR_UI_2174 = "薪资发放运行SOID";
    public static final String HR_UI_2175 = "薪资发放运行日期";
    public static final String HR_UI_2176 = "薪资已发放";
    public static final String HR_UI_2177 = "薪资待遇";
    public static final String HR_UI_2178 = "薪资要求";
    /**
     * Monthly pay lock captions.
     */
    public static final String HR_UI_2179 = "薪酬月结锁定";
    public static final String HR_UI_2180 = "薪酬月锁定记录";
    public static final String HR_UI_2181 = "薪酬核算结果";
    public static final String HR_UI_2182 = "薪金";
    public static final String HR_UI_2183 = "行政事务";
    public static final String HR_UI_2184 = "行政部门信息(中国)";
    public static final String HR_UI_2185 = "街道/门牌号";
    /**
     * Compensation, the same text as HR_UI_0256.
     */
    public static final String HR_UI_2186 = "补偿金";
    /**
     * Supplementary fund and insurance contributions for employee and employer.
     */
    public static final String HR_UI_2187 = "补充公积金员工实交";
    public static final String HR_UI_2188 = "补充公积金雇主实交";
    public static final String HR_UI_2189 = "补充养老保险员工实交";
    public static final String HR_UI_2190 = "补充养老保险雇主实交";
    public static final String HR_UI_2191 = "补充医疗保险员工实交";
    public static final String HR_UI_2192 = "补充医疗保险雇主实交";
    public static final String HR_UI_2193 = "补充支付";
    /**
     * Form event.
     */
    public static final String HR_UI_2194 = "表单事件";
    /**
     * Passive resignation; HR_UI_0378 to 0381 cover the active forms.
     */
    public static final String HR_UI_2195 = "被动";
    public static final String HR_UI_2196 = "被动离职";
    public static final String HR_UI_2197 = "被驳回";
    public static final String HR_UI_2198 = "规则名称";
    public static final String HR_UI_2199 = "规则编码";
    /**
     * Unseal and unlock.
     */
    public static final String HR_UI_2200 = "解封";
    public static final String HR_UI_2201 = "解锁";
    /**
     * Count as business trip.
     */
    public static final String HR_UI_2202 = "计为出差";
    public static final String HR_UI_2203 = "计划任务";
    public static final String HR_UI_2204 = "计划信息类型";
    public static final String HR_UI_2205 = "计划工作时间";
    public static final String HR_UI_2206 = "计划目标值";
    public static final String HR_UI_2207 = "计划薪酬";
    /**
     * Calculation log caption mixing the ASCII word log with Chinese.
     */
    public static final String HR_UI_2208 = "计算log日志";
    public static final String HR_UI_2209 = "计算天数";
    public static final String HR_UI_2210 = "计算模式";
    public static final String HR_UI_2211 = "计算规则的维护视图";
    public static final String HR_UI_2212 = "计薪人数";
    public static final String HR_UI_2213 = "认可";
    public static final String HR_UI_2214 = "认可状态";
    /**
     * Count as leave or as absence.
     */
    public static final String HR_UI_2215 = "记为休假";
    public static final String HR_UI_2216 = "记为旷工";
    /**
     * Time constraint kinds repeated under new keys, alongside HR_UI_0061, 0094 and 0117.
     */
    public static final String HR_UI_2217 = "记录可含间断并且可以存着不只一次";
    public static final String HR_UI_2218 = "记录可含间断，不能重复";
    public static final String HR_UI_2219 = "记录存在必须无间断，无重复";
    public static final String HR_UI_2220 = "记录工资计算结果的SOID";
    public static final String HR_UI_2221 = "记薪人数";
    /**
     * Set as default shift, the action HRWorkingCalendar0004 asks for.
     */
    public static final String HR_UI_2222 = "设为默认班次";
    public static final String HR_UI_2223 = "设置人员设置OID";
    public static final String HR_UI_2224 = "设置优才免考";
    public static final String HR_UI_2225 = "设置填报人";
    /**
     * Setting captions: delimitation date, payroll period, recruitment flow, calendars.
     */
    public static final String HR_UI_2226 = "设置定界日期";
    public static final String HR_UI_2227 = "设置工资核算期间";
    public static final String HR_UI_2230 = "设置招聘流程";
    public static final String HR_UI_2231 = "设置核查累计日历";
    public static final String HR_UI_2233 = "设置累计日历";
    /**
     * Access captions for payment dates, units and period definitions.
     */
    public static final String HR_UI_2234 = "访问付款日期";
    public static final String HR_UI_2235 = "访问单位";
    public static final String HR_UI_2236 = "访问期间定义";
    /**
     * Certificate captions: info type, expiry, ID number and type.
     */
    public static final String HR_UI_2237 = "证书信息类型";
    public static final String HR_UI_2238 = "证书截止日期";
    public static final String HR_UI_2239 = "证件号";
    public static final String HR_UI_2240 = "证件类型";
    public static final String HR_UI_2241 = "证件证书信息类型界面";
    public static final String HR_UI_2242 = "评价建议";
    /**
     * Evaluation captions.
     */
    public static final String HR_UI_2243 = "评估人类型";
    public static final String HR_UI_2244 = "评估工资类型";
    public static final String HR_UI_2245 = "评估权重";
    /**
     * Score captions; 2248 and 2249 are the limits that HR_GradingRule0001 and 0002 require.
     */
    public static final String HR_UI_2247 = "评分";
    public static final String HR_UI_2248 = "评分上限";
    public static final String HR_UI_2249 = "评分下限";
    public static final String HR_UI_2250 = "评分公式";
    public static final String HR_UI_2251 = "评分填写OID";
    public static final String HR_UI_2252 = "评分方式";
    public static final String HR_UI_2253 = "评分明细";
    public static final String HR_UI_2254 = "评分标准";
    public static final String HR_UI_2255 = "评分等级";
    public static final String HR_UI_2257 = "评分规则字典编辑";
    public static final String HR_UI_2258 = "评分说明";
    /**
     * Probation failed, and probation.
     */
    public static final String HR_UI_2259 = "试用不合格";
    public static final String HR_UI_2260 = "试用期";
    public static final String HR_UI_2261 = "语种代码";
    /**
     * Leave request captions.
     */
    public static final String HR_UI_2262 = "请假单查询界面";
    public static final String HR_UI_2263 = "请假截止时间";
    public static final String HR_UI_2264 = "请假申请单";
    public static final String HR_UI_2265 = "请假申请单视图";
    public static final String HR_UI_2266 = "请假登记单";
    public static final String HR_UI_2267 = "请假登记单视图";
    public static final String HR_UI_2268 = "请假类别";
    public static final String HR_UI_2269 = "请假起始时间";
    /**
     * Course captions.
     */
    public static final String HR_UI_2270 = "课程名称";
    public static final String HR_UI_2271 = "课程学费";
    public static final String HR_UI_2272 = "课程持续期间";
    public static final String HR_UI_2273 = "课程评价";
    public static final String HR_UI_2274 = "谁支付";
    /**
     * Compensatory leave duration.
     */
    public static final String HR_UI_2275 = "调休时长";
    public static final String HR_UI_2276 = "调岗事由";
    /**
     * Transfer captions before and after adjustment.
     */
    public static final String HR_UI_2278 = "调岗申请单序时簿";
    public static final String HR_UI_2279 = "调整前";
    public static final String HR_UI_2280 = "调整前职位";
    public static final String HR_UI_2281 = "调整前部门";
    public static final String HR_UI_2282 = "调整后";
    public static final String HR_UI_2283 = "调整后职位";
    public static final String HR_UI_2284 = "调整后部门";
    public static final String HR_UI_2285 = "调整时长";
    public static final String HR_UI_2286 = "调整至";
    public static final String HR_UI_2287 = "调标日期";
    /**
     * Shift change document, view and explanation.
     */
    public static final String HR_UI_2288 = "调班单";
    public static final String HR_UI_2289 = "调班单视图";
    public static final String HR_UI_2290 = "调班说明";
    /**
     * Exemption rounding for base, base amount and amount.
     */
    public static final String HR_UI_2291 = "豁免基数舍入";
    public static final String HR_UI_2292 = "豁免基额舍入";
    public static final String HR_UI_2293 = "豁免金额舍入";
    public static final String HR_UI_2294 = "负扣减到";
    /**
     * Negative posting.
     */
    public static final String HR_UI_2295 = "负过账";
    public static final String HR_UI_2296 = "财务开始年度";
    public static final String HR_UI_2297 = "货币码";
    /**
     * Credit amount.
     */
    public static final String HR_UI_2298 = "贷项金额";
    public static final String HR_UI_2299 = "费用供应商";
    public static final String HR_UI_2300 = "资历";
    public static final String HR_UI_2301 = "资发放相应于总计部分已执行";
    public static final String HR_UI_2302 = "资格证书";
    /**
     * Starting score, bounded by HR_CreditRange0001 and 0003.
     */
    public static final String HR_UI_2303 = "起始分值";
    public static final String HR_UI_2304 = "起始目标值";
    public static final String HR_UI_2305 = "距离上一次调整";
    /**
     * ID number.
     */
    public static final String HR_UI_2306 = "身份证号";
    public static final String HR_UI_2307 = "车辆价值";
    public static final String HR_UI_2308 = "车辆规则";
    /**
     * Carry-forward captions and their upper limit.
     */
    public static final String HR_UI_2309 = "转下期";
    public static final String HR_UI_2310 = "转下期上限";
    public static final String HR_UI_2311 = "转交人";
    public static final String HR_UI_2312 = "转入年度";
    public static final String HR_UI_2313 = "转工资";
    public static final String HR_UI_2314 = "转换酬劳权利";
    public static final String HR_UI_2316 = "转正申请单序时簿";
    public static final String HR_UI_2317 = "转移类型";
    /**
     * Compensatory leave conversion captions, matching the HRWorkOverTimeFormula texts.
     */
    public static final String HR_UI_2318 = "转调休";
    public static final String HR_UI_2319 = "转调休时长";
    public static final String HR_UI_2320 = "转调休界面";
    /**
     * Round.
     */
    public static final String HR_UI_2321 = "轮次";
    public static final String HR_UI_2322 = "辅助科目名称";
    public static final String HR_UI_2323 = "输入组合";
    public static final String HR_UI_2324 = "输出";
    /**
     * Dismissal.
     */
    public static final String HR_UI_2325 = "辞退";
    public static final String HR_UI_2326 = "过帐付款";
    public static final String HR_UI_2327 = "过帐旅行费用";
    /**
     * Posting captions, one naming a country in brackets.
     */
    public static final String HR_UI_2328 = "过帐税 / SI (奥地利)";
    public static final String HR_UI_2329 = "过期作废";
    public static final String HR_UI_2330 = "过账凭证状态";
    public static final String HR_UI_2331 = "过账凭证编号";
    public static final String HR_UI_2332 = "过账到公司编码清算账号";
    public static final String HR_UI_2333 = "过账变式";
    public static final String HR_UI_2334 = "过账工资项";
    public static final String HR_UI_2335 = "过账工资项设置";
    /**
     * Posting run status.
     */
    public static final String HR_UI_2336 = "过账运行状态";
    public static final String HR_UI_2337 = "过账雇主缴纳社会保险（罗马尼亚）";
    public static final String HR_UI_2338 = "过账项目评估";
    /**
     * Run captions: run payroll, type, number.
     */
    public static final String HR_UI_2339 = "运行";
    public static final String HR_UI_2340 = "运行工资发放";
    public static final String HR_UI_2341 = "运行类型";
    public static final String HR_UI_2342 = "运行编号";
    /**
     * Return value captions, required by HR_FeatureFormula0001.
     */
    public static final String HR_UI_2343 = "返回值";
    public static final String HR_UI_2344 = "返回值域名称";
    public static final String HR_UI_2345 = "进一步确认";
    public static final String HR_UI_2346 = "连续值";
    public static final String HR_UI_2347 = "连续工资";
    /**
     * Late and early-leave rules and counters.
     */
    public static final String HR_UI_2348 = "迟到或早退时长超过允许最长时限时";
    public static final String HR_UI_2349 = "迟到早退规则";
    public static final String HR_UI_2350 = "迟到时长";
    public static final String HR_UI_2351 = "迟到时长（分钟）";
    public static final String HR_UI_2352 = "迟到标识";
    public static final String HR_UI_2353 = "迟到次数";
    public static final String HR_UI_2354 = "退休者";
    /**
     * Selection captions.
     */
    public static final String HR_UI_2356 = "选择人员";
    public static final String HR_UI_2357 = "选择人员离职";
    public static final String HR_UI_2358 = "选择人员调岗";
    public static final String HR_UI_2359 = "选择区域行业";
    public static final String HR_UI_2360 = "选择子类型";
    public static final String HR_UI_2361 = "选择对象类型及职务";
    public static final String HR_UI_2362 = "选择工资类型及范围";
    public static final String HR_UI_2363 = "选择工资范围";
    /**
     * Communication captions.
     */
    public static final String HR_UI_2365 = "通信标识/编号";
    public static final String HR_UI_2366 = "通用组织字典编辑树";
    public static final String HR_UI_2367 = "通知信息";
    public static final String HR_UI_2368 = "通知时间编辑";
    public static final String HR_UI_2369 = "通讯信息类型";
    public static final String HR_UI_2370 = "通讯类型";
    public static final String HR_UI_2371 = "通过出勤扣减";
    public static final String HR_UI_2372 = "通过时间评估扣减";
    /**
     * Severance exemption amount.
     */
    public static final String HR_UI_2373 = "遣散费免税金额";
    public static final String HR_UI_2374 = "邮政编码/城市";
    public static final String HR_UI_2375 = "部分报表分段";
    public static final String HR_UI_2376 = "部门/职员";
    /**
     * Release captions for reversal and vouchers.
     */
    public static final String HR_UI_2378 = "释放(冲销)";
    public static final String HR_UI_2379 = "释放凭证";
    public static final String HR_UI_2380 = "释放的";
    public static final String HR_UI_2381 = "重写标准";
    public static final String HR_UI_2382 = "重填";
    /**
     * Scale status and details.
     */
    public static final String HR_UI_2383 = "量表状态";
    public static final String HR_UI_2384 = "量表详情";

	// Public static final string constants that hold the HR UI text entries.

	public static final String HR_UI_2639 = /* 全年一次性奖金税率表 */"全年一次性奖金税率表";
	/**
	 * Each initializer repeats its value in an inline block comment before the literal. javac
	 * ignores the comment, so editing only one of the two lets them disagree.
	 */
	public static final String HR_UI_2640 = /* 公共量表 */"公共量表";
	public static final String HR_UI_2641 = /* 决策树 */"决策树";
	public static final String HR_UI_2642 = /* 出差申请 */"出差申请";
	public static final String HR_UI_2643 = /* 出差登记 */"出差登记";
	public static final String HR_UI_2644 = /* 出差类别 */"出差类别";
	/**
	 * Overtime captions: auto generation and category.
	 */
	public static final String HR_UI_2645 = /* 加班单自动生成 */"加班单自动生成";
	public static final String HR_UI_2646 = /* 加班类别 */"加班类别";
	public static final String HR_UI_2647 = /* 员工信用 */"员工信用";
	public static final String HR_UI_2648 = /* 员工工作日历设置 */"员工工作日历设置";
	/**
	 * Basic wage and its fast entry.
	 */
	public static final String HR_UI_2649 = /* 基本工资 */"基本工资";
	public static final String HR_UI_2650 = /* 基本工资快速输入 */"基本工资快速输入";
	public static final String HR_UI_2651 = /* 处理类 */"处理类";
	public static final String HR_UI_2652 = /* 学位 */"学位";
	public static final String HR_UI_2653 = /* 学历 */"学历";
	/**
	 * Definition captions.
	 */
	public static final String HR_UI_2654 = /* 定义分摊基本标识符，比率或常量 */"定义分摊基本标识符，比率或常量";
	public static final String HR_UI_2655 = /* 定义属性服务 */"定义属性服务";
	public static final String HR_UI_2656 = /* 定义支付类型 */"定义支付类型";
	public static final String HR_UI_2657 = /* 定义方案视图 */"定义方案视图";
	public static final String HR_UI_2658 = /* 定义用于PCR及劳资协议条款的雇员子组分组 */"定义用于PCR及劳资协议条款的雇员子组分组";
	public static final String HR_UI_2659 = /* 定义累计周期 */"定义累计周期";
	public static final String HR_UI_2660 = /* 对于人员计算规则的雇员子组分组 */"对于人员计算规则的雇员子组分组";
	public static final String HR_UI_2661 = /* 对象类型使用的评估路径 */"对象类型使用的评估路径";
	public static final String HR_UI_2662 = /* 对象类型基本关系 */"对象类型基本关系";
	public static final String HR_UI_2663 = /* 将公司代码分配到人事范围 */"将公司代码分配到人事范围";
	public static final String HR_UI_2664 = /* 将公司代码分配给员工信用范围 */"将公司代码分配给员工信用范围";
	public static final String HR_UI_2665 = /* 将处理选项类指向工资项 */"将处理选项类指向工资项";
	public static final String HR_UI_2666 = /* 将累计类指向工资项 */"将累计类指向工资项";
	/**
	 * Payroll captions.
	 */
	public static final String HR_UI_2667 = /* 工资条 */"工资条";
	public static final String HR_UI_2668 = /* 工资核算 */"工资核算";
	public static final String HR_UI_2669 = /* 工资核算单位 */"工资核算单位";
	public static final String HR_UI_2670 = /* 工资核算模式 */"工资核算模式";
	public static final String HR_UI_2671 = /* 工资等级档次 */"工资等级档次";
	public static final String HR_UI_2672 = /* 工资等级类型 */"工资等级类型";
	public static final String HR_UI_2673 = /* 工资等级级别 */"工资等级级别";
	public static final String HR_UI_2674 = /* 工资等级范围 */"工资等级范围";
	public static final String HR_UI_2675 = /* 工资项导入 */"工资项导入";
	public static final String HR_UI_2676 = /* 工资项录入 */"工资项录入";
	public static final String HR_UI_2677 = /* 工资项批量配置 */"工资项批量配置";
	public static final String HR_UI_2678 = /* 工资项类型特征 */"工资项类型特征";
	public static final String HR_UI_2679 = /* 工资项组 */"工资项组";
	/**
	 * Status captions "executed" and "rejected"; HR_UI_2681 matches HR_UI_0141.
	 */
	public static final String HR_UI_2680 = /* 已执行 */"已执行";
	public static final String HR_UI_2681 = /* 已拒绝 */"已拒绝";
	public static final String HR_UI_2682 = /* 强制分布设置 */"强制分布设置";
	public static final String HR_UI_2683 = /* 报表显示定义工资项 */"报表显示定义工资项";
	public static final String HR_UI_2684 = /* 招聘类型 */"招聘类型";
	public static final String HR_UI_2685 = /* 招聘计划 */"招聘计划";
	public static final String HR_UI_2686 = /* 招聘过程 */"招聘过程";
	public static final String HR_UI_2687 = /* 招聘过程状态 */"招聘过程状态";
	public static final String HR_UI_2688 = /* 提示 */"提示";
	/**
	 * Scheme centre.
	 */
	public static final String HR_UI_2689 = /* 方案中心 */"方案中心";
	public static final String HR_UI_2690 = /* 显示已结束档案 */"显示已结束档案";
	public static final String HR_UI_2691 = /* 核查累计日历 */"核查累计日历";
	public static final String HR_UI_2692 = /* 核算函数 */"核算函数";
	/**
	 * Social insurance payment flag check, and the info types allowed per object.
	 */
	public static final String HR_UI_2693 = /* 检查社会保险的支付标识 */"检查社会保险的支付标识";
	public static final String HR_UI_2694 = /* 每个对象允许的信息类型 */"每个对象允许的信息类型";
	public static final String HR_UI_2695 = /* 活动菜单 */"活动菜单";
	public static final String HR_UI_2696 = /* 测试分类定义 */"测试分类定义";
	public static final String HR_UI_2697 = /* 测试指标定义 */"测试指标定义";
	public static final String HR_UI_2698 = /* 班次类别 */"班次类别";
	/**
	 * Team work calendar setting.
	 */
	public static final String HR_UI_2699 = /* 班组工作日历设置 */"班组工作日历设置";
	public static final String HR_UI_2700 = /* 生成工资核算期间 */"生成工资核算期间";
	public static final String HR_UI_2701 = /* 生成累计日历 */"生成累计日历";
	public static final String HR_UI_2702 = /* 目标管理方案 */"目标管理方案";
	public static final String HR_UI_2703 = /* 相应于协议条款的雇员子组分组 */"相应于协议条款的雇员子组分组";
	public static final String HR_UI_2704 = /* 社保分摊配置 */"社保分摊配置";
	/**
	 * Resignation request.
	 */
	public static final String HR_UI_2705 = /* 离职申请 */"离职申请";
	public static final String HR_UI_2706 = /* 签卡原因 */"签卡原因";
	public static final String HR_UI_2707 = /* 签卡申请 */"签卡申请";
	public static final String HR_UI_2708 = /* 签卡登记 */"签卡登记";
	public static final String HR_UI_2709 = /* 简历筛选 */"简历筛选";
	public static final String HR_UI_2710 = /* 累计类 */"累计类";
	public static final String HR_UI_2711 = /* 组织机构图 */"组织机构图";
	public static final String HR_UI_2712 = /* 组织维护 */"组织维护";
	public static final String HR_UI_2713 = /* 结果汇总方案 */"结果汇总方案";
	public static final String HR_UI_2714 = /* 给人事范围分配人事子范围 */"给人事范围分配人事子范围";
	public static final String HR_UI_2715 = /* 给员工组分配员工子组 */"给员工组分配员工子组";
	/**
	 * Performance captions from indicator to target review.
	 */
	public static final String HR_UI_2716 = /* 绩效指标 */"绩效指标";
	public static final String HR_UI_2717 = /* 绩效方案 */"绩效方案";
	public static final String HR_UI_2718 = /* 绩效期间 */"绩效期间";
	public static final String HR_UI_2719 = /* 绩效期间类型 */"绩效期间类型";
	public static final String HR_UI_2720 = /* 绩效期间详情 */"绩效期间详情";
	public static final String HR_UI_2721 = /* 绩效目标填报 */"绩效目标填报";
	public static final String HR_UI_2722 = /* 绩效目标审核 */"绩效目标审核";
	/**
	 * Attendance captions.
	 */
	public static final String HR_UI_2723 = /* 考勤 */"考勤";
	public static final String HR_UI_2724 = /* 考勤数据处理 */"考勤数据处理";
	public static final String HR_UI_2725 = /* 考勤日报 */"考勤日报";
	public static final String HR_UI_2726 = /* 考勤月报 */"考勤月报";
	public static final String HR_UI_2727 = /* 考勤期间 */"考勤期间";
	public static final String HR_UI_2728 = /* 考勤机数据采集 */"考勤机数据采集";
	public static final String HR_UI_2729 = /* 考勤档案 */"考勤档案";
	public static final String HR_UI_2730 = /* 考勤档案OID */"考勤档案OID";
	public static final String HR_UI_2731 = /* 考勤组织 */"考勤组织";
	public static final String HR_UI_2732 = /* 考勤规则 */"考勤规则";
	public static final String HR_UI_2733 = /* 考核人类别 */"考核人类别";
	public static final String HR_UI_2734 = /* 考核等级 */"考核等级";
	public static final String HR_UI_2735 = /* 考核结果 */"考核结果";
	public static final String HR_UI_2736 = /* 考核结果审核 */"考核结果审核";
	public static final String HR_UI_2737 = /* 考核评分 */"考核评分";
	public static final String HR_UI_2738 = /* 考评等级 */"考评等级";
	public static final String HR_UI_2739 = /* 职位维护 */"职位维护";
	/**
	 * Set the current or active payroll area and plan version.
	 */
	public static final String HR_UI_2740 = /* 设置当前工资范围 */"设置当前工资范围";
	public static final String HR_UI_2741 = /* 设置当前计划版本 */"设置当前计划版本";
	public static final String HR_UI_2742 = /* 设置激活计划版本 */"设置激活计划版本";
	public static final String HR_UI_2743 = /* 评估路径 */"评估路径";
	public static final String HR_UI_2744 = /* 评分规则 */"评分规则";
	public static final String HR_UI_2745 = /* 调岗申请 */"调岗申请";
	public static final String HR_UI_2746 = /* 转正申请 */"转正申请";
	public static final String HR_UI_2747 = /* 过滤时间 */"过滤时间";
	public static final String HR_UI_2748 = /* 退出工资核算 */"退出工资核算";
	public static final String HR_UI_2749 = /* 选项类 */"选项类";
	public static final String HR_UI_2750 = /* 部门工资核算结果汇总 */"部门工资核算结果汇总";
	public static final String HR_UI_2751 = /* 附加非周期支付快速输入 */"附加非周期支付快速输入";
	public static final String HR_UI_2752 = /* 额外支付款 */"额外支付款";
	public static final String HR_UI_2753 = /* 额外支付款快速输入 */"额外支付款快速输入";
	public static final String HR_UI_2754 = /* 财务会计 */"财务会计";
	/**
	 * From here most captions name translation screens, with the same ending on each.
	 */
	public static final String HR_UI_2755 = /* HR时间度量单位翻译界面 */"HR时间度量单位翻译界面";
	public static final String HR_UI_2756 = /* 个人数据表翻译界面 */"个人数据表翻译界面";
	public static final String HR_UI_2757 = /* 个人身份翻译界面 */"个人身份翻译界面";
	public static final String HR_UI_2758 = /* 主体专业比例翻译界面 */"主体专业比例翻译界面";
	public static final String HR_UI_2759 = /* 人事子范围翻译界面 */"人事子范围翻译界面";
	public static final String HR_UI_2760 = /* 人事档案管理处翻译界面 */"人事档案管理处翻译界面";
	public static final String HR_UI_2761 = /* 人事档案类别翻译界面 */"人事档案类别翻译界面";
	public static final String HR_UI_2762 = /* 人事范围翻译界面 */"人事范围翻译界面";
	public static final String HR_UI_2763 = /* 人员字典翻译界面 */"人员字典翻译界面";
	public static final String HR_UI_2764 = /* 人员行动类型翻译界面 */"人员行动类型翻译界面";
	public static final String HR_UI_2765 = /* 人员设置头表翻译界面 */"人员设置头表翻译界面";
	public static final String HR_UI_2766 = /* 任职原因主表翻译界面 */"任职原因主表翻译界面";
	public static final String HR_UI_2767 = /* 伤残类型主表翻译界面 */"伤残类型主表翻译界面";
	public static final String HR_UI_2768 = /* 伤残组主表翻译界面 */"伤残组主表翻译界面";
	public static final String HR_UI_2769 = /* 信息子类型翻译界面 */"信息子类型翻译界面";
	public static final String HR_UI_2770 = /* 信息类型翻译界面 */"信息类型翻译界面";
	public static final String HR_UI_2771 = /* 信息类型菜单分组翻译界面 */"信息类型菜单分组翻译界面";
	public static final String HR_UI_2772 = /* 信用更新规则主表翻译界面 */"信用更新规则主表翻译界面";
	/**
	 * Monthly credit score limits, plain and as a translation screen.
	 */
	public static final String HR_UI_2773 = /* 信用积分每月上下限 */"信用积分每月上下限";
	public static final String HR_UI_2774 = /* 信用积分每月上下限主表翻译界面 */"信用积分每月上下限主表翻译界面";
	public static final String HR_UI_2775 = /* 信用等级 */"信用等级";
	public static final String HR_UI_2776 = /* 信用级别主表翻译界面 */"信用级别主表翻译界面";
	public static final String HR_UI_2777 = /* 假日加班规则翻译界面 */"假日加班规则翻译界面";
	public static final String HR_UI_2778 = /* 公共住房基金机构制度信息翻译界面 */"公共住房基金机构制度信息翻译界面";
	public static final String HR_UI_2779 = /* 公共量表翻译界面 */"公共量表翻译界面";
	public static final String HR_UI_2780 = /* 关系翻译界面 */"关系翻译界面";
	public static final String HR_UI_2781 = /* 其他雇主的工作合同翻译界面 */"其他雇主的工作合同翻译界面";
	public static final String HR_UI_2782 = /* 决策树的结构翻译界面 */"决策树的结构翻译界面";
	public static final String HR_UI_2783 = /* 出国目的主表翻译界面 */"出国目的主表翻译界面";
	public static final String HR_UI_2784 = /* 出差类别翻译界面 */"出差类别翻译界面";
	public static final String HR_UI_2785 = /* 分摊更改原因翻译界面 */"分摊更改原因翻译界面";
	public static final String HR_UI_2786 = /* 分摊类型主表翻译界面 */"分摊类型主表翻译界面";
	public static final String HR_UI_2787 = /* 分摊级别主表翻译界面 */"分摊级别主表翻译界面";
	public static final String HR_UI_2788 = /* 分摊组主表翻译界面 */"分摊组主表翻译界面";
	public static final String HR_UI_2789 = /* 分摊范围主表翻译界面 */"分摊范围主表翻译界面";
	public static final String HR_UI_2790 = /* 加班类别翻译界面 */"加班类别翻译界面";
	public static final String HR_UI_2791 = /* 员工信用范围主表翻译界面 */"员工信用范围主表翻译界面";
	public static final String HR_UI_2792 = /* 员工分组科目确定表翻译界面 */"员工分组科目确定表翻译界面";
	public static final String HR_UI_2793 = /* 员工子组翻译界面 */"员工子组翻译界面";
	public static final String HR_UI_2794 = /* 员工组翻译界面 */"员工组翻译界面";
	public static final String HR_UI_2795 = /* 国家分组主表翻译界面 */"国家分组主表翻译界面";
	public static final String HR_UI_2796 = /* 地址格式主表翻译界面 */"地址格式主表翻译界面";
	public static final String HR_UI_2797 = /* 处理类翻译界面 */"处理类翻译界面";
	public static final String HR_UI_2798 = /* 婚姻状况主表翻译界面 */"婚姻状况主表翻译界面";
	public static final String HR_UI_2799 = /* 学位翻译界面 */"学位翻译界面";
	public static final String HR_UI_2800 = /* 学历翻译界面 */"学历翻译界面";
	public static final String HR_UI_2801 = /* 学科主表翻译界面 */"学科主表翻译界面";
	public static final String HR_UI_2802 = /* 定义员工子范围分组翻译界面 */"定义员工子范围分组翻译界面";
	public static final String HR_UI_2803 = /* 定义属性服务头表翻译界面 */"定义属性服务头表翻译界面";
	public static final String HR_UI_2804 = /* 定义方案视图翻译界面 */"定义方案视图翻译界面";
	public static final String HR_UI_2805 = /* 定义雇主税收组翻译界面 */"定义雇主税收组翻译界面";
	public static final String HR_UI_2806 = /* 定额类型主表翻译界面 */"定额类型主表翻译界面";
	public static final String HR_UI_2807 = /* 客户特定状态主表翻译界面 */"客户特定状态主表翻译界面";
	/**
	 * Last caption in the inline-comment style; plain assignments follow after the blank lines.
	 */
	public static final String HR_UI_2808 = /* 对于主要工资类型的雇员子组分组翻译界面 */"对于主要工资类型的雇员子组分组翻译界面";

	/*
	 * Translated UI and message string constants used by the HR configuration
	 * screens.
	 */








































  public static final String HR_UI_2809 = "对于人员计算规则的雇员子组分组翻译界面";

  /**
   * Translation screen captions continue with two-space indentation and blank lines, neither of
   * which changes any value.
   */
  public static final String HR_UI_2810 = "对象主表翻译界面";

  public static final String HR_UI_2811 = "对象类型翻译界面";

  public static final String HR_UI_2812 = "工作合同翻译界面";

  public static final String HR_UI_2813 = "工资核算单位翻译界面";

  public static final String HR_UI_2814 = "工资核算参数翻译界面";

  public static final String HR_UI_2815 = "工资核算模式主表翻译界面";

  public static final String HR_UI_2816 = "工资核算类型翻译界面";

  public static final String HR_UI_2817 = "工资等级类型翻译界面";

  public static final String HR_UI_2818 = "工资等级级别翻译界面";

  public static final String HR_UI_2819 = "工资等级翻译界面";

  public static final String HR_UI_2820 = "工资等级范围翻译界面";

  public static final String HR_UI_2821 = "工资类别主表翻译界面";

  public static final String HR_UI_2822 = "工资范围翻译界面";

  public static final String HR_UI_2823 = "工资项主表翻译界面";

  public static final String HR_UI_2824 = "工资项组主表翻译界面";

  public static final String HR_UI_2825 = "强制分布设置翻译界面";

  public static final String HR_UI_2826 = "报表显示定义工资项主表翻译界面";

  public static final String HR_UI_2827 = "拒绝原因翻译界面";

  public static final String HR_UI_2828 = "招聘类型翻译界面";

  public static final String HR_UI_2829 = "招聘过程状态翻译界面";

  public static final String HR_UI_2830 = "招聘过程翻译界面";

  public static final String HR_UI_2831 = "指标类型翻译界面";

  public static final String HR_UI_2832 = "操作原因翻译界面";

  public static final String HR_UI_2833 = "政治面貌例外类型翻译界面";

  public static final String HR_UI_2834 = "政治面貌翻译界面";

  public static final String HR_UI_2835 = "教育培训主表翻译界面";

  public static final String HR_UI_2836 = "教育培训种类翻译界面";

  public static final String HR_UI_2837 = "教育组织类型翻译界面";

  public static final String HR_UI_2838 = "方案中心明细翻译界面";

  public static final String HR_UI_2839 = "方案定义（层次框架）翻译界面";

  public static final String HR_UI_2840 = "日期修正标志主表翻译界面";

  public static final String HR_UI_2841 = "日期类别翻译界面";

  public static final String HR_UI_2842 = "更改原因翻译界面";

  /**
   * Not a translation screen: update year and month, and latest change details.
   */
  public static final String HR_UI_2843 = "更新年月";

  public static final String HR_UI_2844 = "最新变动明细";

  public static final String HR_UI_2845 = "期间参数翻译界面";

  /**
   * Source document number.
   */
  public static final String HR_UI_2846 = "来源单据号";

  public static final String HR_UI_2847 = "来源去向主表翻译界面";

  public static final String HR_UI_2848 = "标题主表翻译界面";

  public static final String HR_UI_2849 = "核算函数翻译界面";

  public static final String HR_UI_2850 = "档案管理处的服务费翻译界面";

  public static final String HR_UI_2851 = "民族主表翻译界面";

  public static final String HR_UI_2852 = "流程类型翻译界面";

  public static final String HR_UI_2853 = "测试分类定义翻译界面";

  public static final String HR_UI_2854 = "测试指标定义翻译界面";

  public static final String HR_UI_2855 = "特殊日期信息类型字典翻译界面";

  public static final String HR_UI_2856 = "特殊规则类型翻译界面";

  public static final String HR_UI_2857 = "班次定义翻译界面";

  public static final String HR_UI_2858 = "班次类别翻译界面";

  public static final String HR_UI_2859 = "班组字典翻译界面";

  public static final String HR_UI_2860 = "相应于协议条款的雇员子组分组翻译界面";

  public static final String HR_UI_2861 = "社保分摊配置主表翻译界面";

  public static final String HR_UI_2862 = "税收范围翻译界面";

  public static final String HR_UI_2863 = "税组翻译界面";

  public static final String HR_UI_2864 = "符号账户翻译界面";

  public static final String HR_UI_2865 = "签卡原因翻译界面";

  public static final String HR_UI_2866 = "累计类型翻译界面";

  public static final String HR_UI_2867 = "累计类翻译界面";

  public static final String HR_UI_2868 = "绩效指标翻译界面";

  public static final String HR_UI_2869 = "绩效方案翻译界面";

  public static final String HR_UI_2870 = "绩效期间类型翻译界面";

  public static final String HR_UI_2871 = "绩效期间翻译界面";

  public static final String HR_UI_2872 = "绩效期间详情翻译界面";

  public static final String HR_UI_2873 = "缺勤定额生成的基础权利翻译界面";

  public static final String HR_UI_2874 = "考勤地点翻译界面";

  public static final String HR_UI_2875 = "考勤期间翻译界面";

  public static final String HR_UI_2876 = "考勤规则翻译界面";

  public static final String HR_UI_2877 = "考核人类别翻译界面";

  public static final String HR_UI_2878 = "考核等级翻译界面";

  public static final String HR_UI_2879 = "考核量表翻译界面";

  public static final String HR_UI_2880 = "考评等级翻译界面";

  public static final String HR_UI_2881 = "职位字典翻译界面";

  public static final String HR_UI_2882 = "职位等级翻译界面";

  public static final String HR_UI_2883 = "职位类型翻译界面";

  public static final String HR_UI_2884 = "职务翻译界面";

  public static final String HR_UI_2885 = "计划版本翻译界面";

  public static final String HR_UI_2886 = "评估类翻译界面";

  public static final String HR_UI_2887 = "评估路径主表翻译界面";

  public static final String HR_UI_2888 = "评分规则翻译界面";

  public static final String HR_UI_2889 = "请假类别翻译界面";

  public static final String HR_UI_2890 = "费用供应商翻译界面";

  public static final String HR_UI_2891 = "过账变式主表翻译界面";

  public static final String HR_UI_2892 = "选项类翻译界面";

  public static final String HR_UI_2893 = "通知时间主表翻译界面";

  public static final String HR_UI_2894 = "雇主的行业部门翻译界面";

  public static final String HR_UI_2895 = "雇佣活动翻译界面";

  public static final String HR_UI_2896 = "非周期原因的种类主表翻译界面";

  public static final String HR_UI_2897 = "非周期工资发放运行原因翻译界面";

  /**
   * Voided attendance document view, original attendance info and expired status.
   */
  public static final String HR_UI_2898 = "作废考勤单视图";

  public static final String HR_UI_2899 = "原考勤信息";

  public static final String HR_UI_2900 = "已失效";

  public static final String HR_UI_2901 = "手工考勤数据";

  public static final String HR_UI_2902 = "有效开始时间";

  public static final String HR_UI_2903 = "有效结束时间";

  public static final String HR_UI_2904 = "查看作废单据";

  public static final String HR_UI_2905 = "签卡日期";

  public static final String HR_UI_2906 = "考勤信息";

  public static final String HR_UI_2907 = "考勤单据";

  public static final String HR_UI_2908 = "考勤组织调整单";

  public static final String HR_UI_2909 = "考勤组织调整单视图";

  public static final String HR_UI_2910 = "表单OID";

  public static final String HR_UI_2911 = "调整单OID";

  /**
   * Person category translation screen and person type.
   */
  public static final String HR_UI_2912 = "人员类别翻译界面";

  public static final String HR_UI_2913 = "人员类型";

  public static final String HR_UI_2914 = "信用更新策略";

  public static final String HR_UI_2915 = "定义信用更新策略主表翻译界面";

  public static final String HR_UI_2916 = "实现类路径";

  public static final String HR_UI_2917 = "生成财务凭证";

  public static final String HR_UI_2918 = "对象ID";

  /**
   * Sign caption written entirely in ASCII.
   */
  public static final String HR_UI_2919 = "+/-符号";

  public static final String HR_UI_2920 = "人员编号";

  public static final String HR_UI_2921 = "传真号";

  public static final String HR_UI_2922 = "信用范围";

  public static final String HR_UI_2923 = "关键日期";

  public static final String HR_UI_2924 = "初始日期";

  public static final String HR_UI_2925 = "操作日期";

  public static final String HR_UI_2926 = "日期类型";

  public static final String HR_UI_2927 = "最大金额";

  public static final String HR_UI_2928 = "最小金额";

  public static final String HR_UI_2929 = "期间间隔";

  public static final String HR_UI_2930 = "来源";

  public static final String HR_UI_2931 = "电话号码";

  public static final String HR_UI_2932 = "目标类型";

  public static final String HR_UI_2933 = "计算时间";

  /**
   * ASCII values rather than display text, kept as they stand.
   */
  public static final String HR_UI_2934 = "gird_head";

  public static final String HR_UI_2935 = "gird_head2";

  /**
   * Panel captions for info type screens.
   */
  public static final String HR_UI_2936 = "人事档案管理面板";

  public static final String HR_UI_2937 = "任务监控面板";

  public static final String HR_UI_2938 = "住房公积金面板";

  public static final String HR_UI_2939 = "其他/先前雇面板";

  public static final String HR_UI_2940 = "内部数据面板";

  public static final String HR_UI_2941 = "单个信息类型切换按钮";

  public static final String HR_UI_2942 = "合同要素记录面板";

  public static final String HR_UI_2943 = "员工信用面板";

  public static final String HR_UI_2944 = "地址记录面板";

  public static final String HR_UI_2945 = "家庭成员记录面板";

  public static final String HR_UI_2946 = "工资核算状态面板";

  public static final String HR_UI_2947 = "成本分配面板";

  public static final String HR_UI_2948 = "所得税(中国)面板";

  public static final String HR_UI_2949 = "操作记录面板";

  public static final String HR_UI_2950 = "政党信息面板";

  public static final String HR_UI_2951 = "教育记录面板";

  public static final String HR_UI_2952 = "职员/部门";

  public static final String HR_UI_2953 = "行政部门面板";

  public static final String HR_UI_2954 = "计划工作时间面板";

  public static final String HR_UI_2955 = "银行细目面板";

  public static final String HR_UI_2956 = "附加个人数据面板";

  public static final String HR_UI_2957 = "项目及成果面板";

  public static final String HR_UI_2958 = "额外支付款面板";

  /**
   * ASCII values; 2960's value has the same form as an HR_ key name.
   */
  public static final String HR_UI_2959 = "InternationalBankAccount";

  public static final String HR_UI_2960 = "HR_PYPublicHousingFundForCNFlagNum_Action";

  /**
   * Certificate translation screen.
   */
  public static final String HR_UI_2961 = "证书翻译界面";

  /**
   * Employee and employer base currency upper and lower limits.
   */
  public static final String HR_UI_2962 = "员工基数币种上限";

  public static final String HR_UI_2963 = "员工基数币种下限";

  public static final String HR_UI_2964 = "雇主基数币种上限";

  public static final String HR_UI_2965 = "雇主基数币种下限";

  /**
   * Attendance organisation adjustment conflicts with adjustment document {1}. It is numbered
   * 0010, between 0009 and 0011 in the earlier run.
   */
  public static final String HR_AttendanceOrgFormula0010 = "当前单据考勤组织调整明细与考勤组织调整单{1}存在冲突";

  /**
   * 0008 sits between 0007 and 0009 of the earlier run: team details under the attendance
   * organisation were deleted and must be maintained again.
   */
  public static final String HR_AttendanceOrgFormula0008 = "考勤组织下有关班组明细已删除，需重新维护";

}
