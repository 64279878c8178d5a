package com.vellelia.erp.billentity.i18n.hrconfig;

// Public constant strings, mostly HR and attendance messages and UI labels.
public class I18nStrings {

	/**
	 * Each field is a compile-time constant, so Java copies its text into every class that reads
	 * it. A changed value takes effect there only after those classes are rebuilt. Code refers to
	 * these by name, so a text can be reworded but a name must stay.
	 */
	public static final String MethodInterceptor4CalcLog0003 = "累计数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0004 = "决策树解析异常，请检查";

	public static final String MethodInterceptor4CalcLog0005 = "经常性支付扣除数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0006 = "额外支付款数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0007 = "附加非周期性支付数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0008 = "工资项批量配置数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0009 = "住房公积金数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0010 = "个人所得税数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0011 = "社会保险数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0012 = "全年一次性奖金支付数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0013 = "银行转账数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0014 = "更新累计数据异常，请检查";

	public static final String MethodInterceptor4CalcLog0015 = "存在其他核算步骤异常，请联系开发确认";

	public static final String HRChangeShiftFormula0001 = "无排班信息";

	public static final String HRPTCalcService0001 = "旷工";

	public static final String HRPTCalcService0002 = "迟到";

	public static final String HRPTCalcService0003 = "早退";

	public static final String HRPTCalcService0004 = "无班次信息";

	public static final String CalcService0001 = "薪酬核算模式明细表为空，请检查工资核算模式数据";
	
	public static final String HR_AttendanceOrgFormula0001 = "明细表中数据不能重复！";
	
	public static final String HR_AttendanceOrgFormula0002 = "考勤组织调整前后考勤信息不能一致！";
	
	/**
	 * Placeholders count from 1, not 0, and {1} is the organization the sentence is about.
	 */
	public static final String HR_AttendanceOrgFormula0003 = "{1}的上级组织非考勤组织，无法将当前组织设置为考勤组织";
	
	public static final String HR_AttendanceOrgFormula0004 = "{1}为根节点，无法将当前组织设置为非考勤组织";
	
	public static final String HR_AttendanceOrgFormula0005 = "{1}的下级组织已经是考勤组织，无法将当前组织设置为非考勤组织";
	
	public static final String HR_AttendanceOrgFormula0006 = "{1}组织存在未审批完成的考勤单据，无法进行考勤组织调整";
	
	public static final String HR_AttendanceOrgFormula0007 = "{1}组织存在生效的加班单，无法进行考勤组织调整";
	
	public static final String HR_AttendanceOrgFormula0009 = "{1}考勤组织生效日期所在考勤期间已封存，无法进行考勤组织调整";
	
	public static final String HR_AttendanceOrgFormula0011 = "{1}组织调整为非考勤组织，其下级组织{2}无法调整为考勤组织";
	
	public static final String HR_AttendanceOrgFormula0012 = "{1}组织调整为考勤组织，其上级组织{2}无法调整为非考勤组织";
	
	/**
	 * There are three placeholders: {1} is the organization, {2} the time and {3} the subordinate
	 * organization. If the sentence is reordered, each number must keep its meaning.
	 */
	public static final String HR_AttendanceOrgFormula0013 = "{1}组织在时间{2}时仍为非考勤组织，其下级组织{3}无法调整为考勤组织";
	
	public static final String HR_AttendanceOrgFormula0014 = "{1}组织在时间{2}时仍为考勤组织，其上级组织{3}无法调整为非考勤组织";
	
	public static final String HR_AttendanceOrgFormula0015 = "{1}组织已在考勤模块使用，无法更改为非考勤组织";
	
	public static final String HR_AttendanceOrgFormula0016 = "{1}未维护生效日期对应考勤期间";
	
	public static final String HR_AttendanceOrgFormula0017 = "{1}上级考勤组织未维护生效日期对应考勤期间";
	
	public static final String HR_AttendanceOrgFormula0018 = "{1}生效日期对应考勤期间已封存，不能进行考勤组织调整";
	
	public static final String HR_AttendanceOrgFormula0019 = "{1}上级考勤组织生效日期对应考勤期间已封存，不能进行考勤组织调整";
	
	public static final String HR_AttendanceOrgFormula0020 = "{1}上一个考勤期间未封存，不能进行考勤组织调整";
	
	public static final String HR_AttendanceOrgFormula0021 = "{1}上级考勤组织上一个考勤期间未封存，不能进行考勤组织调整";

	public static final String HRDataInterfaceSetTest0001 = "单据编号{1}不存在";
	
	/**
	 * The last placeholder follows the semicolon and stands apart from the date range. It is {4}
	 * here but {3} in 0004, so the count differs from message to message.
	 */
	public static final String HR_TimeConstraintUtil0003 = "自{1}到{2}间的{3}条记录将被删除;{4}";
	
	public static final String HR_TimeConstraintUtil0004 = "自{1}到{2}的记录将被拆分;{3}";
	
	public static final String HR_TimeConstraintUtil0005 = "自{1}到{2}记录的开始日期将改为{3};{4}";
	
	public static final String HR_TimeConstraintUtil0006 = "自{1}到{2}记录的结束日期将改为{3};{4}";
	
	public static final String HR_TimeConstraintUtil0007 = "延长开始日期为：{1}";
	
	public static final String HR_TimeConstraintUtil0008 = "延长结束日期为：{1}";
	
	public static final String HR_AttendanceRulesFormula0003 = "一个组织只能同时存在一个已经启用的考勤规则";

	public static final String AttendanceFormula0001 = "上级组织非考勤组织，当前组织无法设置为考勤组织";

	public static final String AttendanceFormula0002 = "上级组织已在考勤模块使用，无法将当前组织设置为考勤组织";

	public static final String AttendanceFormula0003 = "下级组织已经是考勤组织，无法将当前组织设置为非考勤组织";

	public static final String AttendanceFormula0004 = "当前组织已在考勤模块使用，无法更改为非考勤组织";

	public static final String HR_TimeDelimitation0004 = "请先选择组织";

	/**
	 * The tilde joins {1} and {2} into one period, and {3} is the managing organization.
	 */
	public static final String HR_ChangeShiftFormula0005 = "当前人员在{1}~{2}期间内在管理组织{3}下请检查！";
	
	public static final String HR_UI_0001 = "常规的工资发放运行"; 
	public static final String HR_UI_0002 = "维护是允许的"; 
	public static final String HR_UI_0003 = "开始日期"; 
	public static final String HR_UI_0004 = "新班次"; 
	public static final String HR_UI_0005 = "未创建文档"; 
	public static final String HR_UI_0006 = "新"; 
	public static final String HR_UI_0007 = "EREE支付分摊"; 
	public static final String HR_UI_0008 = "使用员工基数与最大免税基数之间的较小数作为免税基数"; 
	public static final String HR_UI_0009 = "关于特定任务类型"; 
	public static final String HR_UI_0010 = "其他活动"; 
	public static final String HR_UI_0011 = "初始状态"; 
	public static final String HR_UI_0012 = "命名的"; 
	public static final String HR_UI_0013 = "奖金"; 
	public static final String HR_UI_0014 = "定额法"; 
	public static final String HR_UI_0015 = "居民"; 
	public static final String HR_UI_0016 = "指定的日期是新记录的开始日期"; 
	/**
	 * 0017 and 0037 hold the same two sort rules in opposite order, so they are separate options
	 * and must not be merged.
	 */
	public static final String HR_UI_0017 = "按子类型的升序，从开始日期降序"; 
	public static final String HR_UI_0018 = "新任务"; 
	public static final String HR_UI_0019 = "无特殊工资项"; 
	public static final String HR_UI_0020 = "没有时间评估"; 
	public static final String HR_UI_0021 = "现金支付"; 
	public static final String HR_UI_0022 = "相关信息类型，通常而非默认的"; 
	public static final String HR_UI_0023 = "离职"; 
	public static final String HR_UI_0024 = "选举失败"; 
	public static final String HR_UI_0025 = "预备"; 
	public static final String HR_UI_0026 = "付薪日"; 
	public static final String HR_UI_0027 = "薪资发放运行日期"; 
	public static final String HR_UI_0028 = "期间结束日期"; 
	public static final String HR_UI_0029 = "记帐日期"; 
	public static final String HR_UI_0030 = "帐户:最早文档创建日期"; 
	public static final String HR_UI_0031 = "向下取整-正态分布"; 
	public static final String HR_UI_0032 = "无强制分布"; 
	public static final String HR_UI_0033 = "雇佣"; 
	public static final String HR_UI_0034 = "不在岗"; 
	public static final String HR_UI_0035 = "不活动"; 
	public static final String HR_UI_0036 = "为工资核算批准的"; 
	public static final String HR_UI_0037 = "从开始日期降序，按子类型的升序"; 
	public static final String HR_UI_0038 = "假如没有组织分配存在的错误消息"; 
	/**
	 * This differs from 0040 only by the prefix "PDC", which stays as written.
	 */
	public static final String HR_UI_0039 = "关于PDC反计核算的信息类别是无关的"; 
	public static final String HR_UI_0040 = "关于反计核算的信息类别是无关的"; 
	public static final String HR_UI_0041 = "初始雇佣"; 
	public static final String HR_UI_0042 = "受雇日期，如果不存在记录，则为空或0"; 
	public static final String HR_UI_0043 = "在国外工作的中国人"; 
	public static final String HR_UI_0044 = "在工资发放通过中的输入项是允许的；无消息"; 
	public static final String HR_UI_0045 = "处理中任务"; 
	public static final String HR_UI_0046 = "委托的"; 
	public static final String HR_UI_0047 = "定比法"; 
	/**
	 * This formula is only display text and nothing here computes it. As an example, 20 actual
	 * days out of 22 required days on a 6600 monthly standard wage gives 20 / 22 × 6600 = 6000.
	 */
	public static final String HR_UI_0048 = "实际出勤天数/应出勤天数×月标准工资"; 
	public static final String HR_UI_0049 = "实际时间的时间评估"; 
	public static final String HR_UI_0050 = "将最大免税基数作为免税基数"; 
	public static final String HR_UI_0051 = "当前工资核算期间"; 
	public static final String HR_UI_0052 = "把天数加到开始日期"; 
	public static final String HR_UI_0053 = "指定的日期是旧记录的结束日期"; 
	public static final String HR_UI_0054 = "提前期:任务日期/截止日期出现的提示"; 
	public static final String HR_UI_0055 = "标准工资/本月应出勤天数"; 
	public static final String HR_UI_0056 = "标准工资项"; 
	public static final String HR_UI_0057 = "正式"; 
	public static final String HR_UI_0058 = "激活的"; 
	public static final String HR_UI_0059 = "由雇主支付"; 
	public static final String HR_UI_0060 = "解雇"; 

}
