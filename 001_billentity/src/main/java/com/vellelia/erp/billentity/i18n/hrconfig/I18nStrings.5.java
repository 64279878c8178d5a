package com.vellelia.erp.billentity.i18n.hrconfig;

public class I18nStrings {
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

}
