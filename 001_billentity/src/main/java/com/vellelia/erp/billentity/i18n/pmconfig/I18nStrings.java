/*
 * Defines compile-time String constants that hold Chinese message and label text for the plant
 * maintenance (PM) area, plus a few values from other areas. The class has no methods and no
 * mutable state, so other code reads each value directly as I18nStrings.NAME and there is no call
 * order to keep. The name prefixes group the values by the screen, formula or feature they serve,
 * such as PM_MaintenanceOrder_ or PM_UI_. Many message values contain positional tokens such as
 * {1}, which stay literal until some formatter outside this class replaces them. Every field is a
 * constant variable initialised from a literal, so javac copies its text into each class that uses
 * it.
 */
package com.vellelia.erp.billentity.i18n.pmconfig;

public class I18nStrings {

    /**
     * Plain text with no token, so callers pass no arguments for it. Because this is a constant
     * variable, javac copies the literal into every referencing class at compile time. Editing the
     * value here changes a caller's output only after that caller is recompiled as well.
     */
    public static final String PM_ObjectInformation_0001 = "该在校验的周期中已有通知单";

    /**
     * Carries no token and no trailing punctuation, so it can be shown exactly as stored. Like
     * every field in this class, it is public, static and final, so it cannot be reassigned at run
     * time.
     */
    public static final String PM_ObjectInformation_0002 = "未完成通知存在";

    /**
     * The single token {1} is where the fault count goes. The braces are ordinary characters to
     * Java and are replaced only by the formatter that consumes the text. The tokens in this class
     * start at 1, whereas java.text.MessageFormat numbers its arguments from 0. If that class is
     * used, {1} takes the second argument and the first is ignored.
     */
    public static final String PM_ObjectInformation_0003 = "在检验期间输入的故障数是 {1}";

    /**
     * {1} sits between the fixed text and the day unit 天, so the caller supplies only the number.
     * For example, replacing {1} with 3 gives a sentence ending in 3 天. The spaces on both sides
     * of the token belong to the literal and stay in the output.
     */
    public static final String PM_ObjectInformation_0004 = "检查期间处理时间是 {1} 天";

    /**
     * Entries 0005 to 0008 share one shape: a leading {1} count, then a fixed phrase. They differ
     * only in whether notifications or orders were entered, created or completed during the
     * inspection period. Choosing the wrong constant therefore still formats without error, but it
     * reports the wrong event.
     */
    public static final String PM_ObjectInformation_0005 = "{1} 通知单在检验期间被输入";

    public static final String PM_ObjectInformation_0006 = "{1} 通知单在检验期间被完成";

    public static final String PM_ObjectInformation_0007 = "{1} 订单在检验期间建立";

    public static final String PM_ObjectInformation_0008 = "{1} 订单在检验期间完成";

    /**
     * Plain text saying the object information is not valid for the current object type. It names
     * no type, so any detail about which type was rejected must be shown beside it.
     */
    public static final String PM_ObjectInformation_0009 = "对象信息对当前对象类型无效";

    /**
     * Four tokens, {1} to {4}, stand in this order for reference locations, functional locations,
     * measuring points and equipment. Arguments must follow that order. Swapping two only swaps
     * the counts shown and raises no error, so a mismatch is silent.
     */
    public static final String ReferenceLocationFormula_0001 = "数据传输到 {1} 参考位置, {2} 功能位置, {3} 计量点, {4} 设备";

    /**
     * States that the business transaction cannot be executed, with no token and no reason
     * attached. Any explanation has to come from a separate message.
     */
    public static final String ReferenceLocationFormula_0002 = "业务事务不能执行";

    /**
     * First of four EquipmentInstallDismantlingFormula_ texts. This one has no token, while 0002
     * to 0004 each take one value in {1}: the equipment in 0002 and 0003, and the category in
     * 0004.
     */
    public static final String EquipmentInstallDismantlingFormula_0001 = "设备已存在";
    /**
     * The arrow is written in ASCII as ->, with spaces around it, as part of the literal. {1} is
     * joined to 设备 with no space, so an argument of 10001 reads 设备10001.
     */
    public static final String EquipmentInstallDismantlingFormula_0002 = "设备{1}分配给设备层次结构 -> 安装不可能";
    /**
     * A space follows the token and the colon after 已安装 is the ASCII form. With an argument of
     * 10001 the text begins 设备10001 已安装:.
     */
    public static final String EquipmentInstallDismantlingFormula_0003 = "设备{1} 已安装: 不能分配给上一级设备";
    /**
     * The token sits inside the full-width quotation marks ‘ and ’, which are part of the value. A
     * caller passes the category name alone; adding its own quotes would double them.
     */
    public static final String EquipmentInstallDismantlingFormula_0004 = "设备属于种类‘{1}’：不允许安装";

    /**
     * Sits apart from the other PM_CreateFunctionalLocation_ entries, which run from 0001 to 0010
     * further down. A field's position in the source has no effect on its value or its use,
     * because callers refer to fields by name.
     */
    public static final String PM_CreateFunctionalLocation_0011 = "上一级功能位置与普通名称或结构相对立";

    /**
     * PM_Equipment_0001 and PM_Equipment_0002 share one form, differing only in whether the
     * duplicate is the equipment number or the serial number. The token is joined to the word
     * before it without a space.
     */
    public static final String PM_Equipment_0001 = "设备号{1}已存在";
    public static final String PM_Equipment_0002 = "序列号{1}已存在";
    /**
     * Same leading phrase as ReferenceLocationFormula_0001 and PM_FunctionalLocation_0002, but
     * with one token instead of four or two. Each count is therefore filled into {1} alone.
     */
    public static final String PM_Equipment_0003 = "数据传输到 {1} 设备";

    /**
     * The only AM_ constant. Its wording is close to EquipmentInstallDismantlingFormula_0001 but
     * adds the {1} token, so the two strings are never equal, and code comparing against one will
     * not match the other.
     */
    public static final String AM_AssetCard_0001 = "设备{1}已存在";

    /**
     * Plain prompt asking the user to pick an asset class. It has no token, so it takes no
     * arguments.
     */
    public static final String PM_OrganizationData_Impl_0001 = "请选择资产分类";

    /**
     * Asks for at least one installation location.
     * PM_DismantlingInstallationWithGoodsMovement_0011 further down says only one may be entered.
     * Read together, the two texts describe exactly one location: zero entries matches this text,
     * two or more match 0011.
     */
    public static final String PM_DismantlingInstallationWithGoodsMovement_0001 = "至少输入一个安装位置";

    /**
     * Plain text stating there is no replacement equipment. It takes no argument.
     */
    public static final String PM_ChangeEquipment_0001 = "无替换设备";
    /**
     * The value ends with a space after 标记. That space is part of the string, so an exact
     * comparison or lookup using this text must include it, or String.equals returns false.
     */
    public static final String PM_ChangeEquipment_0002 = "设备{1} 已有下一级设备分配标记 ";

    /**
     * Ends in a trailing space in the same way as PM_ChangeEquipment_0002. The space is counted by
     * equals and length, so a trimmed copy of this text is a different string.
     */
    public static final String PM_FunctionalLocation_0001 = "在功能位置{1}已有安装 ";
    /**
     * {1} is the number of functional locations and {2} the number of equipment, in that order.
     * The comma after 功能位置 is ASCII and is followed by a space, as in
     * ReferenceLocationFormula_0001.
     */
    public static final String PM_FunctionalLocation_0002 = "数据传输到 {1} 功能位置, {2} 设备";
    /**
     * {1} is the superior functional location that the text asks to be saved first. The space
     * before the token is part of the literal.
     */
    public static final String PM_FunctionalLocation_0003 = "首先保存主功能位置 {1}";

    /**
     * Plain text stating that no substructure is available. It has no token.
     */
    public static final String PM_FuncStructuralDisplay_0001 = "无子结构可用";
    /**
     * The value holds two consecutive spaces between 对象 and 结构. The literal keeps both, so any
     * text compared against it must carry the same two spaces.
     */
    public static final String PM_FuncStructuralDisplay_0002 = "对象  结构不能展开";

    /**
     * PM_StructureIdentification_0001 and 0002 report an invalid character and an incorrect number
     * in the hierarchy levels. Neither carries a token, so the offending position is not part of
     * the text.
     */
    public static final String PM_StructureIdentification_0001 = "层次级别中的无效字符";
    public static final String PM_StructureIdentification_0002 = "分层级别编号不正确";
    public static final String PM_StructureIdentification_0003 = "分层结构层必须在字符块的最后一个字符之下";
    /**
     * Repeats 0003 word for word and adds a clause after an ASCII comma saying the level may not
     * sit under a separator. It is the variant that fits when the position in question is a
     * separator character.
     */
    public static final String PM_StructureIdentification_0004 = "分层结构层必须在字符块的最后一个字符之下,不可以在分隔符下";
    /**
     * The exclamation mark here, and in 0003 to 0008, is the full-width form ！. It is a different
     * character from ASCII !, so a search or split on the ASCII form will not find it.
     */
    public static final String PM_CreateFunctionalLocation_0001 = "已超出编辑掩码中所允许的输入长度！";
    public static final String PM_CreateFunctionalLocation_0002 = "功能位置{1}已存在";
    public static final String PM_CreateFunctionalLocation_0003 = "功能位置标志不能以分隔符结束！";
    /**
     * Entries 0004 to 0007 form a ladder of the characters allowed at the cursor: letters only,
     * digits only, digits or letters, then digits, letters or specific characters. Each step
     * widens the set of the one before.
     */
    public static final String PM_CreateFunctionalLocation_0004 = "在当前的光标位置上只允许字母！";
    public static final String PM_CreateFunctionalLocation_0005 = "在当前的光标位置上只允许数字！";
    public static final String PM_CreateFunctionalLocation_0006 = "在当前的光标位置上只允许数字或字母！";
    public static final String PM_CreateFunctionalLocation_0007 = "在当前的光标位置上只允许数字或字母或特定字符！";
    /**
     * {1} is followed directly by 不合法！ with no space, so the argument joins straight onto the
     * phrase. For example, an argument of AB-01 gives AB-01不合法！.
     */
    public static final String PM_CreateFunctionalLocation_0008 = "{1}不合法！";
    /**
     * {1} is the functional location that has more than one location record. The phrase follows it
     * with no space, as in 0008.
     */
    public static final String PM_CreateFunctionalLocation_0009 = "{1}存在多条位置信息，不正确！";
    /**
     * {1} names a functional location that is historical and therefore unusable. The text treats a
     * historical location as a separate case from 0008's invalid one.
     */
    public static final String PM_CreateFunctionalLocation_0010 = "{1}为历史功能位置，不可用！";

    /**
     * States that a maintenance order not in its initial status cannot be released. It has no
     * token, so the actual status is not shown.
     */
    public static final String PM_ScheduleMaintaincePlan_0001 = "维护订单不是初始状态不可以做下达操作";

    /**
     * {1} is the maintenance order type whose settlement profile is to be set. It sits between 类型
     * and 的 with no spaces.
     */
    public static final String PM_MaintenanceOrder_0001 = "请设置维护订单类型{1}的结算参数文件";

    /**
     * The only MM_ constant. {1} is the unit count that the delivery quantity exceeds. For
     * example, 5 gives 交货数量超过5个单位！, ending in the full-width exclamation mark.
     */
    public static final String MM_MSEG_0001 = "交货数量超过{1}个单位！";

    /**
     * {1} is the operation that could not be found, joined to 工序 without a space.
     */
    public static final String PM_MaintenanceOrder_0002 = "找不到对应的工序{1}";

    public static final String PM_MaintenanceOrder_0004 = "对象已存在";

    /**
     * A space separates the token from the words after it. An argument of 0010 yields 为外部工序0010
     * 创建服务.
     */
    public static final String PM_MaintenanceOrder_0005 = "为外部工序{1} 创建服务";

    /**
     * Four tokens form two pairs: {1} and {2} for the planning plant, {3} and {4} for the order
     * type. Each pair sits inside ASCII parentheses and is separated by a space. The quoted
     * configuration name uses ASCII single quotes, which are literal text, not tokens.
     */
    public static final String PM_MaintenanceOrder_0006 = "请在'定义更改凭证、批量采购申请、物料需求计划相关性'中对计划工厂({1} {2})和订单类型({3} {4})进行配置";

    /**
     * Names two conditions together: a goods issue, goods receipt or confirmation has taken place,
     * and the balance is not 0. The text refuses closing only for that combined case. 0009 refuses
     * deletion on the activity alone.
     */
    public static final String PM_MaintenanceOrder_0007 = "订单已经做过发料、收货或确认操作,且余额不为0不可以关闭订单！";

    /**
     * {1} is the order and {2} the inspection lot, followed by a full-width exclamation mark.
     */
    public static final String PM_MaintenanceOrder_0008 = "订单{1} 检验批 {2} 不具有必要状态！";

    public static final String PM_MaintenanceOrder_0009 = "维护订单已经做过发料、收货或确认操作,不可以删除维护订单！";

    /**
     * Plain text stating that the selected object does not support this function. It has no token.
     */
    public static final String PM_MaintenanceOrderVoucherFlow_0001 = "选定对象不支持该功能";

    /**
     * A reading must stay strictly below the overflow reading. With an overflow value of 10000, a
     * reading of 9999 fits, while 10000 itself is already outside the bound, because the text says
     * less than.
     */
    public static final String PM_MeasurementDocument_0001 = "计数器读数必须小于计数器溢出读数";
    /**
     * Entries 0002 to 0005 pair a direction with a neighbouring document {1}. 0002 and 0003
     * compare against an earlier document, 0004 and 0005 against a later one. For example, a
     * reading of 80 after an earlier document at 100 matches 0002, since 80 is smaller.
     */
    public static final String PM_MeasurementDocument_0002 = "计数器读数比前面凭证 {1} 读数小";
    public static final String PM_MeasurementDocument_0003 = "计数器读数大于前面凭证 {1} 的读数";
    /**
     * Taken together, 0003 and 0004 give a window: a reading above an earlier document's value
     * matches 0003, and one above a later document's value matches 0004. For example, with
     * neighbours at 100 and 200, a reading of 150 matches 0003 only.
     */
    public static final String PM_MeasurementDocument_0004 = "计数器读数大于后来凭证 {1} 的读数";
    public static final String PM_MeasurementDocument_0005 = "计数器读数小于后来凭证 {1} 的读数";

    /**
     * {1} is the maintenance order operation that does not exist.
     */
    public static final String PM_OrderConfirmation_0003 = "维护订单工序{1}不存在";

    /**
     * {1} is the name of the parameter form that was looked for in the context and not found.
     */
    public static final String PM_MaintOrderList_Rpt_0001 = "上下文中找不到参数表单{1}";

    /**
     * States that no service entry sheet could be created. It has no token.
     */
    public static final String PM_ScheduleMaintaincePlan_0003 = "没有服务条目表格能被创建";

    /**
     * {1} is the work centre that needs a matching cost centre.
     */
    public static final String PM_ScheduleMaintaincePlan_0005 = "请为工作中心{1}维护对应成本中心";
    /**
     * Entries 0001 to 0004 all open with the same phrase for time-key-date scheduling, followed by
     * an ASCII hyphen. This entry requires a time unit of days or larger, so hours would not
     * qualify under its wording.
     */
    public static final String PM_MaintenancePlan_0001 = "时间关键日期-必须是时间单位(天以上)";

    /**
     * The cycle modification factor must be a whole number. For example, 2 fits the rule the text
     * states, while 1.5 does not.
     */
    public static final String PM_MaintenancePlan_0002 = "时间关键日期-周期改变系数必须是整数";

    /**
     * Both this entry and 0004 require a multiple of 30 days. A 90-day cycle fits, since 90 = 3 ×
     * 30, while 45 does not, since 45 leaves a remainder of 15.
     */
    public static final String PM_MaintenancePlan_0003 = "时间关键日期-周期必须是30天的倍数";

    /**
     * Applies the same multiple-of-30 rule to the offset rather than the cycle. An offset of 0 is
     * a multiple of 30 as well (0 = 0 × 30).
     */
    public static final String PM_MaintenancePlan_0004 = "时间关键日期-偏移量必须是30天的倍数";

    /**
     * Plain text stating that the service or maintenance order types in this plant are not fully
     * maintained.
     */
    public static final String PM_MaintenancePlan_0005 = "该工厂中的服务/维护订单类型未完全维护";

    /**
     * {1} is the cycle set that is not assigned to an item.
     */
    public static final String PM_MaintenancePlan_0006 = "循环集{1}未分配给项目";

    /**
     * {1} is the item, joined to the following phrase without a space.
     */
    public static final String PM_MaintenancePlan_0007 = "项目{1}为指定循环集";

    /**
     * {1} is the counter and {2} the cycle set sequence in which that counter appears more than
     * once.
     */
    public static final String PM_MaintenancePlan_0008 = "计数器{1}在周期设置顺序{2}中使用多次";

    /**
     * {1} is the cycle set sequence. The text objects when a sequence holds more than one purely
     * time-based cycle, so two such cycles in one sequence match it, while one does not.
     */
    public static final String PM_MaintenancePlan_0009 = "周期设置顺序{1}包含多个完全基于时间的周期";

    /**
     * {1} is the measuring point that has no counter reading entered yet.
     */
    public static final String PM_MaintenancePlan_0010 = "测量点{1}还没有输入计数器读数";

    /**
     * Plain text stating that no package was selected.
     */
    public static final String PM_MaintenancePackage_0001 = "没有进行包选择";

    /**
     * Writes its arrow as the em dash — followed by >. Other values, such as
     * PM_MeasurementDocument_0007, use ASCII ->, so the two arrow forms are different characters.
     */
    public static final String PM_ScheduleMaintaincePlan_0006 = "没有行被选择—>先选中一行";

    /**
     * Gives three states that block release: the plan was already released, called, or skipped.
     * The comma before the reason is ASCII, while the one inside the list is full-width.
     */
    public static final String PM_ScheduleMaintaincePlan_0007 = "发布不可能,因为维修计划已下达，调用或跳过";

    /**
     * {1} is the maintenance plan and {2} the call number of the predecessor that is still open.
     * The colon after {1} is ASCII.
     */
    public static final String PM_ScheduleMaintaincePlan_0008 = "维护计划{1}: 前趋(调用编号 {2}) 仍保留";

    /**
     * {1} is the item up to which the predecessor has not been confirmed.
     */
    public static final String PM_ScheduleMaintaincePlan_0009 = "前项到{1}未被确认";

    public static final String PM_ScheduleMaintaincePlan_0010 = "不能再跳跃调用";

    /**
     * Same three blocking states as 0007, but the action refused is fixing rather than release.
     */
    public static final String PM_ScheduleMaintaincePlan_0011 = "不可能固定,因为维修计划已下达，调用或跳过";

    /**
     * 0001 and 0002 bound a fixed date. 0001 covers a date before the previous call {1}, and 0002
     * a date after the next planned date {1}. For example, with a previous call on day 10 and a
     * next planned date on day 40, day 25 matches neither message.
     */
    public static final String PM_FixPlanDate_0001 = "固定日期是前一次调用{1}之前的日期";

    public static final String PM_FixPlanDate_0002 = "固定日期是下一个计划日期{1}之后的日期";

    /**
     * Plain text stating that no maintenance call object exists.
     */
    public static final String PM_ScheduleMaintaincePlan_0012 = "无维护调用对象存在";

    /**
     * 0013 and 0014 cover completion. 0013 applies when the plan is already finished, 0014 when
     * the plan has not been called yet.
     */
    public static final String PM_ScheduleMaintaincePlan_0013 = "该维修计划已经完成";

    public static final String PM_ScheduleMaintaincePlan_0014 = "完成不可能,因为维修计划还未调用";

    /**
     * Entries 0011 to 0013 all blame the unit-of-measure system: the day unit is missing, the hour
     * unit is missing, or the whole time system is missing. Each begins with the same phrase up to
     * the full-width comma.
     */
    public static final String PM_MaintenancePlan_0011 = "计量体系错误，不存在天数的单位";

    public static final String PM_MaintenancePlan_0012 = "计量体系错误，不存在小时的单位";

    public static final String PM_MaintenancePlan_0013 = "计量体系错误，缺少时间计量体系";

    /**
     * Plain prompt asking for a valid object to be selected.
     */
    public static final String PM_FuncStructuralDisplay_0003 = "选择一个有效对象";

    /**
     * 0001 to 0003 share one form, with {1} as the strategy. They differ only in the kind of task
     * list named: equipment, functional location, or general maintenance.
     */
    public static final String PM_Strategy_0001 = "策略 {1} 已用在设备任务清单中";

    public static final String PM_Strategy_0002 = "策略 {1} 已用在功能位置任务清单中";

    public static final String PM_Strategy_0003 = "策略 {1} 已用在一般维护任务清单中";

    /**
     * Quotes the two setting names with ASCII single quotes and states a dependency: requesting
     * single installation requires that equipment installation be allowed.
     */
    public static final String PM_ReferenceLocation_0001 = "如果请求'单个安装',则必须允许'安装设备'";

    /**
     * States that an entered serial number needs a related material. It carries no token.
     */
    public static final String PM_Equipment_0004 = "输入了序列号需关联物料";

    /**
     * Uses an ASCII comma and a closing ASCII full stop. When a copy source names both equipment
     * and material, the equipment takes precedence.
     */
    public static final String PM_Equipment_0005 = "复制来源同时维护了设备和物料, 以设备为准.";

    /**
     * {1} is the equipment copied from. The colon after 复制自 is ASCII and is followed by a space.
     */
    public static final String PM_Equipment_0006 = "复制自: 设备{1}";

    /**
     * Says the settlement area of the planning plant and that of the work centre plant differ.
     * PM_MaintenanceOrder_0016 repeats the wording for the material plant.
     */
    public static final String PM_MaintenanceOrder_0010 = "计划工厂的成本结算区域与工作中心工厂不是同一个";

    /**
     * Objects only when the basic finish date is earlier than the basic start date. A finish on
     * the same day as the start is not covered by this wording.
     */
    public static final String PM_MaintenanceOrder_0011 = "基本完成日期不能早于基本开始日期";

    /**
     * States that the order quantity is smaller than the delivery quantity. Neither number appears
     * in the text.
     */
    public static final String PM_MaintenanceOrder_0013 = "订单数量少于交货数量";

    /**
     * Points to the material master's business unit setting as the place to check when the unit is
     * empty.
     */
    public static final String PM_MaintenanceOrder_0014 = "单位不能为空,请检查物料主数据是否设置业务单位";

    public static final String PM_MaintenanceOrder_0015 = "生产单位在物料主数据基本信息视图中没有维护";

	/**
	 * From here to the closing brace, many lines are indented with a tab instead of spaces.
	 * Whitespace outside string literals has no effect on the compiled class.
	 */
	public static final String PM_MaintenanceOrder_0016 = "计划工厂的成本结算区域与物料工厂不是同一个";
	public static final String PM_MaintenanceOrder_0017 = "请指定物料的收货工厂";
	public static final String PM_MaintenanceOrder_0018 = "请输入工序短文本";
	public static final String PM_MaintenanceOrder_0019 = "请输入工序控制码";
	public static final String PM_MaintenanceOrder_0020 = "请输入时间单位！";
	public static final String PM_MaintenanceOrder_0021 = "请输入正确值";
	/**
	 * 0022 to 0024 share the prefix for subcontracted operations, separated by a full-width comma.
	 * They ask in turn for a purchasing group, a cost element and an operation quantity.
	 */
	public static final String PM_MaintenanceOrder_0022 = "外协工序，请输入采购组";
	public static final String PM_MaintenanceOrder_0023 = "外协工序，请输入成本要素";
	public static final String PM_MaintenanceOrder_0024 = "外协工序，请输入工序数量";
	public static final String PM_MaintenanceOrder_0031 = "请输入组件";
	/**
	 * {1} is the revision that has already been completed.
	 */
	public static final String PM_MaintenanceOrder_0032 = "修订{1}已被完成";
	/**
	 * A negative number on a text item matches this message. For example, -1 qualifies while 0
	 * does not, since 0 is not negative.
	 */
	public static final String PM_MaintenanceOrder_0042 = "文本项目不允许输入负数";
	/**
	 * 0043 and 0044 mirror each other. When scheduling is not backward, a basic start date is
	 * requested; when it is not forward, a basic finish date is requested. Each uses an ASCII
	 * comma followed by a space.
	 */
	public static final String PM_MaintenanceOrder_0043 = "计划类型不是向后排产, 请输入基本开始日期";
	public static final String PM_MaintenanceOrder_0044 = "计划类型不是向前排产, 请输入基本结束日期";
	/**
	 * 0045 and 0046 both concern the basic start date. 0045 reports that it was set to the current
	 * date, while 0046 states that it may not be empty.
	 */
	public static final String PM_MaintenanceOrder_0045 = "基本开始日期设置为当前日期";
	public static final String PM_MaintenanceOrder_0046 = "基本开始日期不允许为空";
	/**
	 * 0047 and 0049 both refuse changing the control key. 0047 gives existing services as the
	 * reason, 0049 an existing purchase requisition. 0048, in between, takes {1} as the operation.
	 */
	public static final String PM_MaintenanceOrder_0047 = "此工序已存在服务, 无法修改控制码";
	public static final String PM_MaintenanceOrder_0048 = "工序{1}已生成采购申请, 请至少输入一条服务数据";
	public static final String PM_MaintenanceOrder_0049 = "已生成采购申请, 无法修改控制码";
	/**
	 * The token sits inside 第{1}行, so the caller passes the row number itself. For example, 3
	 * reads 第3行.
	 */
	public static final String PM_MaintenanceOrder_0050 = "组件第{1}行中, 请至少维护一个组件物料或短文本描述";
	/**
	 * {1} is the operation, with spaces on both sides. The text covers both full and partial
	 * confirmation.
	 */
	public static final String PM_MaintenanceOrder_0051 = "工序 {1} 已经被确认或部分确认";
	public static final String PM_MaintenanceOrder_0052 = "对待修理的元件的删除不在计划中";
	/**
	 * States that the last active operation cannot be deleted.
	 */
	public static final String PM_MaintenanceOrder_0053 = "最后激活工序不能删除";

	/**
	 * 0014 to 0027 are plain prompts or checks with no token. Several of them, 0020 to 0026,
	 * describe a purchase order item that is missing, deleted, blocked or wrongly set up.
	 */
	public static final String PM_MaintenancePlan_0014 = "请输入周期";
	public static final String PM_MaintenancePlan_0017 = "请输入主工作中心";
	public static final String PM_MaintenancePlan_0019 = "请输入项目";
	public static final String PM_MaintenancePlan_0020 = "采购订单行项目不存在";
	public static final String PM_MaintenancePlan_0021 = "只允许输入服务的项目";
	public static final String PM_MaintenancePlan_0022 = "采购订单项目是删除状态";
	public static final String PM_MaintenancePlan_0023 = "采购订单项目是冻结状态";
	public static final String PM_MaintenancePlan_0024 = "采购订单项目没有维护收货标识符";
	public static final String PM_MaintenancePlan_0025 = "采购订单项目不是基于收货的发票校验";
	/**
	 * 'U' and 'F' are account assignment category codes quoted with ASCII single quotes. They are
	 * literal characters, not tokens.
	 */
	public static final String PM_MaintenancePlan_0026 = "采购订单的项目需要科目分配类别'U'或'F'";
	public static final String PM_MaintenancePlan_0027 = "请输入通知类型";

	/**
	 * States that the measurement time cannot lie in the future.
	 */
	public static final String PM_MeasurementDocument_0006 = "计量时间不能是将来时间";
	/**
	 * {1} is the measuring point. The ASCII arrow -> ties the missing code group to the
	 * consequence that no evaluation is possible.
	 */
	public static final String PM_MeasurementDocument_0007 = "对计量点 {1} 没有定义代码组 -> 不能评估";
	public static final String PM_MeasurementDocument_0008 = "输入一计量读数或评估代码";
	public static final String PM_MeasurementDocument_0009 = "计量日期不能为空";
	/**
	 * 0010 wants a strictly positive difference, while 0011 accepts 0 as well. A difference of 0
	 * therefore matches 0010's complaint, but a reading of 0 does not match 0011's.
	 */
	public static final String PM_MeasurementDocument_0010 = "计数器读数差异必须输入正值";
	public static final String PM_MeasurementDocument_0011 = "计数器读数必须是正值(或0)";
	public static final String PM_MeasurementDocument_0012 = "计数器溢出读数比测量凭证{1}中计数器读数小";
	/**
	 * Covers two cases in one text: the value cannot be read as a floating-point number, or it is
	 * longer than 22 characters. A 23-character numeric string matches on length alone, even
	 * though it parses.
	 */
	public static final String PM_MeasurementDocument_0013 = "值不能解释成浮点数或不能长于 22 个字符。";
	public static final String PM_MeasurementDocument_0014 = "读数不能为空";
	public static final String PM_MeasurementDocument_0015 = "差异不能为空";
	/**
	 * Begins with 警告!- using an ASCII exclamation mark, unlike the full-width ！ used elsewhere.
	 * {1} counts the follow-on documents already created.
	 */
	public static final String PM_MeasurementDocument_0016 = "警告!-{1}后继凭证已经建立";
	public static final String PM_MeasurementDocument_0017 = "无前一个计量凭证";

	public static final String PM_MeasuringPoint_0001 = "请输入特性";
	public static final String PM_OrderConfirmation_0006 = "请输入维护订单";
	public static final String PM_OrderConfirmation_0007 = "不存在该维护订单";
	public static final String PM_OrderConfirmation_0008 = "该维护订单无效";
	public static final String PM_OrderConfirmation_0009 = "工序不能为空";
	/**
	 * {1} is the operation and {2} the sub-operation that was not found.
	 */
	public static final String PM_OrderConfirmation_0010 = "工序{1}子工序{2}没有发现";

	public static final String PM_Strategy_0004 = "请输入策略单位";
	/**
	 * Asks for an integer between 0 and 100. The wording does not say whether the ends 0 and 100
	 * are included.
	 */
	public static final String PM_Strategy_0005 = "请输入0-100间的整数";
	public static final String PM_Strategy_0006 = "请输入层次";

	/**
	 * Plain text stating that the edit mask cannot be empty. It has the same wording stem as the
	 * mask check in PM_CreateFunctionalLocation_0001.
	 */
	public static final String PM_StructureIdentification_0005 = "编辑掩码不能为空";

	public static final String PM_ChangeEquipment4UP_0001 = "功能位置状态不允许被安装";
	/**
	 * 0002 and 0003 each end in a trailing space after the sentence. The space belongs to the
	 * value and counts for equals and length.
	 */
	public static final String PM_ChangeEquipment4UP_0002 = "功能位置{1}不允许安装 ";
	public static final String PM_ChangeEquipment4UP_0003 = "功能位置{1}只允许单个安装 ";
	public static final String PM_ChangeEquipment4UP_0004 = "设备状态不允许安装";
	/**
	 * 0006 and 0007 both end in a full-width exclamation mark. 0006 speaks of an inconsistent
	 * hierarchy, 0007 of differing equipment within one hierarchy.
	 */
	public static final String PM_ChangeEquipment4UP_0006 = "要求的设备层次包含不一致！";
	public static final String PM_ChangeEquipment4UP_0007 = "层次结构内不允许有不同的设备！";

	/**
	 * 0001 here and the CounterStartReader message below are both about an entered counter reading
	 * that is too large. One compares against the current measurement document, the other against
	 * the last input.
	 */
	public static final String PM_CompleteReader_0001 = "输入的计数器读数大于当前计量凭证的值";
	public static final String PM_CounterStartReader_0001 = "输入的计数器读数大于上次的输入值";
	public static final String PM_CreateMaintenanceItem_0001 = "请输入维护计划种类";
	public static final String PM_CreateMaintenanceItem_0002 = "没有服务加工采购的维护项目编辑";
	public static final String PM_CreateMaintenancePlan_0001 = "请输入策略";
	public static final String PM_CreateMeasuringPoint_0001 = "请输入一个计量点对象";
	/**
	 * Asks for a call-object interval in days that is greater than or equal to 0. So 0 is allowed
	 * by the wording, while -1 is not.
	 */
	public static final String PM_DeadlineMonitoring_0001 = "请输入大于等于0的调用对象时间间隔(天)";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0003 = "无效设备编号(序号不存在)";
	/**
	 * {1} is the equipment whose superior equipment does not exist, which blocks dismantling. The
	 * colon after 无法拆除 is full-width.
	 */
	public static final String PM_DismantlingInstallationWithGoodsMovement_0004 = "无法拆除：设备{1}的上级设备不存在";
	/**
	 * 0005 and 0006 take two tokens each: {1} is the equipment, and {2} is the superior equipment
	 * in 0005 or the superior functional location in 0006.
	 */
	public static final String PM_DismantlingInstallationWithGoodsMovement_0005 = "设备{1}被安装在上级设备{2}中";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0006 = "设备{1}被安装在上级功能位置{2}中";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0007 = "没有可用库存";
	/**
	 * 0008 and 0016 end with an ASCII exclamation mark, unlike the full-width one in other
	 * messages. Text searches must use the matching form.
	 */
	public static final String PM_DismantlingInstallationWithGoodsMovement_0008 = "请输入一个预留编号!";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0011 = "只能输入一个安装位置";
	/**
	 * 0014 and 0015 cover a reservation that does not exist and one that is invalid. Neither has a
	 * token.
	 */
	public static final String PM_DismantlingInstallationWithGoodsMovement_0014 = "不存在该预留";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0015 = "该预留无效";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0016 = "通知类型不能为空!";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0017 = "定制设置仅允许使用类型";
	public static final String PM_DismantlingInstallationWithGoodsMovement_0018 = "安装位置相同";
	/**
	 * 0001 asks for a call date, and 0002 states that the planned date is outdated.
	 */
	public static final String PM_PlanStartDate_0001 = "请输入调用日期";
	public static final String PM_PlanStartDate_0002 = "计划日期过时";
	/**
	 * States that refresh orders generated from a maintenance plan are not supported.
	 */
	public static final String PM_MaintenanceItem_Impl_0001 = "维护计划中生成的刷新订单不支持";

	/**
	 * The PM_ messages that carry only a number suffix mostly take a maintenance plan in {1} and a
	 * measuring point in {2}. This one asks for a yearly budget value.
	 */
	public static final String PM_0001 = "维护计划{1} 测量点{2}请输入每年预算值";
	public static final String PM_0002 = "维护计划{1} 测量点{2}还没有凭证";
	public static final String PM_0003 = "维护计划{1}没有维护包";
	/**
	 * Three tokens: {1} the plan, {2} the measuring point, {3} the date before which no
	 * measurement document was entered.
	 */
	public static final String PM_0004 = "维护计划{1} 计量点{2}在{3}之前还没有输入计量凭证";
	/**
	 * 0005 and 0006 bound a date by the factory calendar. 0005 covers date {1} before calendar {2}
	 * begins, and 0006 a calculated date after calendar {1} ends.
	 */
	public static final String PM_0005 = "日期 {1} 在工厂日历 {2} 的开始前";
	public static final String PM_0006 = "已计算的日期在工厂日历 {1} 结束之后";
	public static final String PM_0007 = "请输入计量读数";

	/**
	 * 0013 and 0018 share one form: {1} is the planning plant and {2} the other plant, the
	 * maintenance plant in 0013 and the work centre plant in 0018.
	 */
	public static final String PM_0013 = "计划工厂{1}和维护工厂{2}在不同的控制范围";
	public static final String PM_0014 = "不在公司代码 {1} 派生于维护工厂 {2}";
	public static final String PM_0015 = "请输入计划期间";
	public static final String PM_0016 = "请选择工厂日历";
	/**
	 * States that the end time lies before the start time. A start and end at the same moment does
	 * not match this wording.
	 */
	public static final String PM_0017 = "结束时间发生在开始时间之前";
	public static final String PM_0018 = "计划工厂{1}和工作中心工厂{2}在不同的控制范围";
	public static final String PM_0019 = "结束日期不能在未来";

	/**
	 * 0001 and 0002 each hold a run of ASCII spaces between the word and 工厂. The spaces are part
	 * of the label and keep their exact count.
	 */
	public static final String PM_UI_0001 = "从      工厂";
	public static final String PM_UI_0002 = "至      工厂";
	public static final String PM_UI_0003 = "人工维护";
	public static final String PM_UI_0004 = "假如构造类型与物料编号同步的,则不检查";
	public static final String PM_UI_0005 = "单循环计划";
	/**
	 * A bare label for time. Related labels that combine time with a calendar or key date have
	 * their own constants, such as PM_UI_0014.
	 */
	public static final String PM_UI_0006 = "时间";
	public static final String PM_UI_0007 = "假如构造类型与物料编号不同步的,则警告";
	public static final String PM_UI_0008 = "关键时间的日期";
	public static final String PM_UI_0009 = "服务条目单";
	public static final String PM_UI_0010 = "策略计划";
	public static final String PM_UI_0011 = "计算期间";
	public static final String PM_UI_0012 = "假如构造类型与物料编号不同步的,则错误处理";
	public static final String PM_UI_0013 = "多计数器计划";
	public static final String PM_UI_0014 = "时间-工厂日历";
	public static final String PM_UI_0015 = "计算工作";
	public static final String PM_UI_0016 = "通知单";
	/**
	 * Begins with the digit 3 and a space as part of the text itself, not as a token. Nothing in
	 * this class fills it in.
	 */
	public static final String PM_UI_0017 = "3 不调整基本日期，调整生产的开始日期到相关需求的需求日期";
	public static final String PM_UI_0018 = "可用性被检查，完全被确定";
	public static final String PM_UI_0019 = "基于性能的";
	public static final String PM_UI_0020 = "检验批";
	public static final String PM_UI_0021 = "计算能力数目";
	public static final String PM_UI_0022 = "多计数器";
	public static final String PM_UI_0023 = "维护订单";
	/**
	 * Uses ASCII AND and a hyphen before 链接. PM_UI_0044 follows the same pattern with OR.
	 */
	public static final String PM_UI_0024 = "AND-链接";
	public static final String PM_UI_0025 = "错误";
	public static final String PM_UI_0026 = "递延交货";
	public static final String PM_UI_0027 = "GR单位";
	/**
	 * 0028 and 0029 begin with ASCII letters and an underscore before the Chinese text. The ASCII
	 * part is plain text in the label.
	 */
	public static final String PM_UI_0028 = "IBD_RE：建筑";
	public static final String PM_UI_0029 = "IEQ_设备";

	/*
	 * Holds a run of the PM_UI_* constants, each one a localized display label
	 * for the PM configuration UI.
	 */

	/** IFL_功能位置 */
	public static final String PM_UI_0030 = "IFL_功能位置";

	/** IME_RE：租赁单位 */
	public static final String PM_UI_0031 = "IME_RE：租赁单位";

	/** 客户提供的商品 */
	public static final String PM_UI_0032 = "客户提供的商品";

	/** 机器 */
	public static final String PM_UI_0033 = "机器";

	/** 功能位置+设备+装配 */
	public static final String PM_UI_0034 = "功能位置+设备+装配";

	/** 设备+装配 */
	public static final String PM_UI_0035 = "设备+装配";

	/** 功能位置(30)+设备+装配 */
	public static final String PM_UI_0036 = "功能位置(30)+设备+装配";

	/** 序列号+物料号+设备标识 */
	public static final String PM_UI_0037 = "序列号+物料号+设备标识";

	/** 没有参考对象 */
	public static final String PM_UI_0038 = "没有参考对象";

	/** 仅设备 */
	public static final String PM_UI_0039 = "仅设备";

	/** 仅功能位置 */
	public static final String PM_UI_0040 = "仅功能位置";

	/** 设备+序列号+物料号 */
	public static final String PM_UI_0041 = "设备+序列号+物料号";

	/** 功能位置+设备+装配 */
	public static final String PM_UI_0042 = "功能位置+设备+装配";

	/** 物理采样 */
	public static final String PM_UI_0043 = "物理采样";

	/** OR-链接 */
	public static final String PM_UI_0044 = "OR-链接";

	/** 生产资源/工具 */
	public static final String PM_UI_0045 = "生产资源/工具";

	/** 安装设备，发生货物移动 */
	public static final String PM_UI_0046 = "安装设备，发生货物移动";

	/** 拆卸设备，发生货物移动 */
	public static final String PM_UI_0047 = "拆卸设备，发生货物移动";

	/** PM一般的数据视图 */
	public static final String PM_UI_0048 = "PM一般的数据视图";

	/** PM位置数据视图 */
	public static final String PM_UI_0049 = "PM位置数据视图";

	/** PM作业类型 */
	public static final String PM_UI_0050 = "PM作业类型";

	/** PM组织结构视图 */
	public static final String PM_UI_0051 = "PM组织结构视图";

	/** PM结构视图(用于设备和序列号) */
	public static final String PM_UI_0052 = "PM结构视图(用于设备和序列号)";

	/** 客户设备 */
	public static final String PM_UI_0053 = "客户设备";

	/** 返工物料 */
	public static final String PM_UI_0054 = "返工物料";

	/** 交换 */
	public static final String PM_UI_0055 = "交换";

	/** 转包的返工物料 */
	public static final String PM_UI_0056 = "转包的返工物料";

	/** 维护或者服务订单 */
	public static final String PM_UI_0057 = "维护或者服务订单";

	/** 一般任务清单 */
	public static final String PM_UI_0058 = "一般任务清单";

	/** 一般数据/管理数据 */
	public static final String PM_UI_0059 = "一般数据/管理数据";

	/** 上一级功能位置 */
	public static final String PM_UI_0060 = "上一级功能位置";

	/** 上一订单 */
	public static final String PM_UI_0061 = "上一订单";

	/** 上个计划计数器读数 */
	public static final String PM_UI_0062 = "上个计划计数器读数";

	/** 上个计量凭证读数 */
	public static final String PM_UI_0063 = "上个计量凭证读数";

	/** 上次计划日期 */
	public static final String PM_UI_0064 = "上次计划日期";

	/** 上次计划读数 */
	public static final String PM_UI_0065 = "上次计划读数";

	/** 上次计数器读数 */
	public static final String PM_UI_0066 = "上次计数器读数";

	/** 上次计量凭证日期 */
	public static final String PM_UI_0067 = "上次计量凭证日期";

	/** 上次计量凭证读数 */
	public static final String PM_UI_0068 = "上次计量凭证读数";

	/** 上次调用日期 */
	public static final String PM_UI_0069 = "上次调用日期";

	/** 上级功能位置 */
	public static final String PM_UI_0070 = "上级功能位置";

	/** 下一个计划读数 */
	public static final String PM_UI_0071 = "下一个计划读数";

	/** 下一个计数器读数 */
	public static final String PM_UI_0072 = "下一个计数器读数";

	/** 下一计数器读数 */
	public static final String PM_UI_0073 = "下一计数器读数";

	/** 下个计划计数器读数 */
	public static final String PM_UI_0074 = "下个计划计数器读数";

	/** 下推维护订单 */
	public static final String PM_UI_0075 = "下推维护订单";

	/** 下推维护通知 */
	public static final String PM_UI_0076 = "下推维护通知";

	/** 下达调用 */
	public static final String PM_UI_0077 = "下达调用";

	/** 不细分 */
	public static final String PM_UI_0078 = "不细分";

	/** 与计划计数偏差值 */
	public static final String PM_UI_0079 = "与计划计数偏差值";

	/** 个体确认 */
	public static final String PM_UI_0080 = "个体确认";

	/** 主工作中心工厂 */
	public static final String PM_UI_0081 = "主工作中心工厂";

	/** 主循环 */
	public static final String PM_UI_0082 = "主循环";

	/** 事件/修正持续期 */
	public static final String PM_UI_0083 = "事件/修正持续期";

	/** 事件类型 */
	public static final String PM_UI_0084 = "事件类型";

	/** 交换 */
	public static final String PM_UI_0085 = "交换";

	/** 价值币种 */
	public static final String PM_UI_0086 = "价值币种";

	/** 任务清单ID */
	public static final String PM_UI_0087 = "任务清单ID";

	/** 任务清单可用 */
	public static final String PM_UI_0088 = "任务清单可用";

	/** 任务清单直接输入 */
	public static final String PM_UI_0089 = "任务清单直接输入";

	/** 传输参数文件值 */
	public static final String PM_UI_0092 = "传输参数文件值";

	/** 估算成本 */
	public static final String PM_UI_0093 = "估算成本";

	/** 估算输入控制 */
	public static final String PM_UI_0094 = "估算输入控制";

	/** 位置/设备/物料等 */
	public static final String PM_UI_0095 = "位置/设备/物料等";

	/** 位置层次 */
	public static final String PM_UI_0096 = "位置层次";

	/** 位置数据/科目设置 */
	public static final String PM_UI_0097 = "位置数据/科目设置";

	/** 作业/工序默认单位 */
	public static final String PM_UI_0098 = "作业/工序默认单位";

	/** 作业完成日期 */
	public static final String PM_UI_0099 = "作业完成日期";

	/** 作业完成时间 */
	public static final String PM_UI_0100 = "作业完成时间";

	/** 作业开始日期 */
	public static final String PM_UI_0101 = "作业开始日期";

	/** 作业开始时间 */
	public static final String PM_UI_0102 = "作业开始时间";

	/** 使用对象的自定义设置确定参考数据 */
	public static final String PM_UI_0103 = "使用对象的自定义设置确定参考数据";

	/** 保修理由 */
	public static final String PM_UI_0104 = "保修理由";

	/** 保持同步 */
	public static final String PM_UI_0105 = "保持同步";

	/** 保险事件 */
	public static final String PM_UI_0106 = "保险事件";

	/** 修改/显示 */
	public static final String PM_UI_0107 = "修改/显示";

	/** 修改凭证 */
	public static final String PM_UI_0108 = "修改凭证";

	/** 修正 */
	public static final String PM_UI_0109 = "修正";

	/** 修正开始日期 */
	public static final String PM_UI_0110 = "修正开始日期";

	/** 修正开始时间 */
	public static final String PM_UI_0111 = "修正开始时间";

	/** 修正结束日期 */
	public static final String PM_UI_0112 = "修正结束日期";

	/** 修正结束时间 */
	public static final String PM_UI_0113 = "修正结束时间";

	/** 倒计数 */
	public static final String PM_UI_0114 = "倒计数";

	/** 偏移量 */
	public static final String PM_UI_0115 = "偏移量";

	/** 偏置 */
	public static final String PM_UI_0116 = "偏置";

	/** 偏置单位 */
	public static final String PM_UI_0117 = "偏置单位";

	/** 偏置天 */
	public static final String PM_UI_0118 = "偏置天";

	/** 偏置短文本 */
	public static final String PM_UI_0119 = "偏置短文本";

	/** 停机时长 */
	public static final String PM_UI_0120 = "停机时长";

	/** 停机时长单位 */
	public static final String PM_UI_0121 = "停机时长单位";

	/** 停机期间 */
	public static final String PM_UI_0122 = "停机期间";

	/** 允差期间(秒) */
	public static final String PM_UI_0123 = "允差期间(秒)";

	/** 允许安装 */
	public static final String PM_UI_0124 = "允许安装";

	/** 允许的货物移动 */
	public static final String PM_UI_0125 = "允许的货物移动";

	/** 先前日期 */
	public static final String PM_UI_0126 = "先前日期";

	/** 先前调用 */
	public static final String PM_UI_0127 = "先前调用";

	/** 关联项目ID和生成单据 */
	public static final String PM_UI_0128 = "关联项目ID和生成单据";

	/** 关闭通知单 */
	public static final String PM_UI_0129 = "关闭通知单";

	/** 再次处理 */
	public static final String PM_UI_0130 = "再次处理";

	/** 凭证数据 */
	public static final String PM_UI_0131 = "凭证数据";

	/** 分类字段 */
	public static final String PM_UI_0132 = "分类字段";

	/** 分配工序 */
	public static final String PM_UI_0133 = "分配工序";

	/** 分配检验类型给维护订单类型 */
	public static final String PM_UI_0136 = "分配检验类型给维护订单类型";

	/** 分配的组件 */
	public static final String PM_UI_0137 = "分配的组件";

	/** 分配项目 */
	public static final String PM_UI_0140 = "分配项目";

	/** 创建功能位置 */
	public static final String PM_UI_0141 = "创建功能位置";

	/** 创建更多项目 */
	public static final String PM_UI_0142 = "创建更多项目";

	/** 创建期间更改凭证 */
	public static final String PM_UI_0143 = "创建期间更改凭证";

	/** 创建期间更改设备凭证类型 */
	public static final String PM_UI_0144 = "创建期间更改设备凭证类型";

	/** 创建测量点 */
	public static final String PM_UI_0145 = "创建测量点";

	/** 创建维护任务清单/一般任务清单 */
	public static final String PM_UI_0146 = "创建维护任务清单/一般任务清单";

	/** 创建维护计划 */
	public static final String PM_UI_0147 = "创建维护计划";

	/** 创建维护订单 */
	public static final String PM_UI_0148 = "创建维护订单";

	/** 创建维护项目 */
	public static final String PM_UI_0149 = "创建维护项目";

	/** 创建计量凭证 */
	public static final String PM_UI_0150 = "创建计量凭证";

	/** 创建计量点 */
	public static final String PM_UI_0151 = "创建计量点";

	/** 创建订单 */
	public static final String PM_UI_0152 = "创建订单";

	/** 创建？ */
	public static final String PM_UI_0153 = "创建？";

	/** 初始 */
	public static final String PM_UI_0154 = "初始";

	/** 到参考对象 */
	public static final String PM_UI_0155 = "到参考对象";

	/** 到期包 */
	public static final String PM_UI_0156 = "到期包";

	/** 到期包的BillDtlID */
	public static final String PM_UI_0157 = "到期包的BillDtlID";

	/** 到期包的billdtlID */
	public static final String PM_UI_0158 = "到期包的billdtlID";

	/** 到期时间包 */
	public static final String PM_UI_0159 = "到期时间包";

	/** 制造年 */
	public static final String PM_UI_0160 = "制造年";

	/** 制造月 */
	public static final String PM_UI_0161 = "制造月";

	/** 刷新物料 */
	public static final String PM_UI_0162 = "刷新物料";

	/** 刷新订单 */
	public static final String PM_UI_0163 = "刷新订单";

	/** 前一个计量凭证 */
	public static final String PM_UI_0164 = "前一个计量凭证";

	/** 前一计量凭证总的计数器读数 */
	public static final String PM_UI_0165 = "前一计量凭证总的计数器读数";

	/** 前趋完成 */
	public static final String PM_UI_0166 = "前趋完成";

	/** 前趋完成日期 */
	public static final String PM_UI_0167 = "前趋完成日期";

	/** 副产品收货冲销 */
	public static final String PM_UI_0168 = "副产品收货冲销";

	/** 功能位置/设备结构 */
	public static final String PM_UI_0169 = "功能位置/设备结构";

	/** 功能位置/设备结构显示 */
	public static final String PM_UI_0170 = "功能位置/设备结构显示";

	/** 功能位置主数据 */
	public static final String PM_UI_0171 = "功能位置主数据";

	/** 功能位置任务清单 */
	public static final String PM_UI_0172 = "功能位置任务清单";

	/** 功能位置伙伴方案 */
	public static final String PM_UI_0173 = "功能位置伙伴方案";

	/** 功能位置字典查询界面 */
	public static final String PM_UI_0174 = "功能位置字典查询界面";

	/** 功能位置描述 */
	public static final String PM_UI_0175 = "功能位置描述";

	/** 功能位置查询 */
	public static final String PM_UI_0176 = "功能位置查询";

	/** 功能位置查询界面 */
	public static final String PM_UI_0177 = "功能位置查询界面";

	/** 功能位置状态管理 */
	public static final String PM_UI_0178 = "功能位置状态管理";

	/** 功能位置种类 */
	public static final String PM_UI_0179 = "功能位置种类";

	/** 功能位置类别 */
	public static final String PM_UI_0180 = "功能位置类别";

	/** 功能位置结构标识 */
	public static final String PM_UI_0181 = "功能位置结构标识";

	/** 功能位置结构：选择 */
	public static final String PM_UI_0182 = "功能位置结构：选择";

	/** 加工中心选择 */
	public static final String PM_UI_0183 = "加工中心选择";

	/** 包 */
	public static final String PM_UI_0184 = "包";

	/** 包含一次完成 */
	public static final String PM_UI_0185 = "包含一次完成";

	/** 包含状态 */
	public static final String PM_UI_0186 = "包含状态";

	/** 包含的状态 */
	public static final String PM_UI_0187 = "包含的状态";

	/** 包含通知 */
	public static final String PM_UI_0188 = "包含通知";

	/** 包循环文本 */
	public static final String PM_UI_0189 = "包循环文本";

	/** 包括对象清单 */
	public static final String PM_UI_0190 = "包括对象清单";

	/** 包文本 */
	public static final String PM_UI_0191 = "包文本";

	/** 包顺序 */
	public static final String PM_UI_0192 = "包顺序";

	/** 单个安装 */
	public static final String PM_UI_0193 = "单个安装";

	/** 即时订单 */
	public static final String PM_UI_0194 = "即时订单";

	/** 原因代码对于 */
	public static final String PM_UI_0195 = "原因代码对于";

	/** 原因文本 */
	public static final String PM_UI_0196 = "原因文本";

	/** 参考位置 */
	public static final String PM_UI_0197 = "参考位置";

	/** 参考功能位置 */
	public static final String PM_UI_0198 = "参考功能位置";

	/** 参考时间 */
	public static final String PM_UI_0199 = "参考时间";

	/** 反填工作量 */
	public static final String PM_UI_0200 = "反填工作量";

	/** 发货/领料数量 */
	public static final String PM_UI_0201 = "发货/领料数量";

	/** 取消分配项目 */
	public static final String PM_UI_0202 = "取消分配项目";

	/** 后续 */
	public static final String PM_UI_0203 = "后续";

	/** 后续标识 */
	public static final String PM_UI_0204 = "后续标识";

	/** 向上设备安装 */
	public static final String PM_UI_0205 = "向上设备安装";

	/** 周期/单位 */
	public static final String PM_UI_0206 = "周期/单位";

	/** 周期修改系数 */
	public static final String PM_UI_0207 = "周期修改系数";

	/** 周期开始 */
	public static final String PM_UI_0208 = "周期开始";

	/** 周期改变系数 */
	public static final String PM_UI_0209 = "周期改变系数";

	/** 周期文本 */
	public static final String PM_UI_0210 = "周期文本";

	/** 周期的开始 */
	public static final String PM_UI_0211 = "周期的开始";

	/** 周期短文本 */
	public static final String PM_UI_0212 = "周期短文本";

	/** 周期项目 */
	public static final String PM_UI_0213 = "周期项目";

	/** 唯一项目标识符 */
	public static final String PM_UI_0214 = "唯一项目标识符";

	/** 回转标识 */
	public static final String PM_UI_0215 = "回转标识";

	/** 固定的计划日期 */
	public static final String PM_UI_0216 = "固定的计划日期";

	/** 固定调用 */
	public static final String PM_UI_0217 = "固定调用";

	/** 固定资产订单 */
	public static final String PM_UI_0218 = "固定资产订单";

	/** 基本数值 */
	public static final String PM_UI_0219 = "基本数值";

	/** 增强对象清单 */
	public static final String PM_UI_0220 = "增强对象清单";

	/** 复制维护计划的计划数据 */
	public static final String PM_UI_0221 = "复制维护计划的计划数据";

	/** 外协加工工序数据的默认值 */
	public static final String PM_UI_0222 = "外协加工工序数据的默认值";

	/** 外部处理冲销 */
	public static final String PM_UI_0223 = "外部处理冲销";

	/** 外部处理提供的部分移动类型 */
	public static final String PM_UI_0224 = "外部处理提供的部分移动类型";

	/** 外部物料参数文件 */
	public static final String PM_UI_0225 = "外部物料参数文件";

	/** 外部的 */
	public static final String PM_UI_0226 = "外部的";

	/** 外部采购参数文件 */
	public static final String PM_UI_0227 = "外部采购参数文件";

	/** 多计数器上次计量读数 */
	public static final String PM_UI_0228 = "多计数器上次计量读数";

	/** 多计数器下次计量读数 */
	public static final String PM_UI_0229 = "多计数器下次计量读数";

	/** 多计数器计划时间组 */
	public static final String PM_UI_0230 = "多计数器计划时间组";

	/** 失常，分解 */
	public static final String PM_UI_0231 = "失常，分解";

	/** 安装/拆卸历史记录 */
	public static final String PM_UI_0232 = "安装/拆卸历史记录";

	/** 安装/拆卸日期 */
	public static final String PM_UI_0233 = "安装/拆卸日期";

	/*
	 * UI label string constants for the PM configuration.
	 */
	
	public static final String PM_UI_0234 = "安装/拆卸时间";
	
	/**
	 * Uses the ideographic enumeration comma 、 between the two words, a different character from
	 * both the ASCII and the full-width comma.
	 */
	public static final String PM_UI_0236 = "安装、拆卸";
	
	public static final String PM_UI_0237 = "安装、拆除位置";
	
	public static final String PM_UI_0238 = "安装、拆除对象";
	
	public static final String PM_UI_0239 = "安装日期";
	
	public static final String PM_UI_0240 = "安装时间";
	
	public static final String PM_UI_0241 = "安装的通知类型";
	
	public static final String PM_UI_0242 = "安装通知类型";
	
	/**
	 * A label for installation restrictions. It is distinct from the PM_UI_0124 allow-installation
	 * label, so the two do not compare equal.
	 */
	public static final String PM_UI_0243 = "安装限制";
	
	/**
	 * Puts (业务) in ASCII parentheses. PM_UI_0387 repeats this label with a leading 是否.
	 */
	public static final String PM_UI_0244 = "完成(业务)";
	
	public static final String PM_UI_0245 = "完成时计数器读数";
	
	/**
	 * 0246 and 0248 are labels for completed corrections and completion requirements. They share
	 * no text with the completion messages above.
	 */
	public static final String PM_UI_0246 = "完成的修正";
	
	public static final String PM_UI_0248 = "完成要求";
	
	public static final String PM_UI_0249 = "完成计数器读数";
	
	public static final String PM_UI_0250 = "完成订单";
	
	public static final String PM_UI_0251 = "完成通知";
	
	/**
	 * 0256 and 0263 end in 编辑, while 0262 is the same label as 0263 without it. Equals treats them
	 * as separate strings.
	 */
	public static final String PM_UI_0256 = "定义工厂区域编辑";
	
	public static final String PM_UI_0262 = "定义计划员组";
	
	public static final String PM_UI_0263 = "定义计划员组编辑";
	
	/**
	 * 0265 and 0266 are the completion date and completion time halves of one pair. Date and time
	 * labels in this class are usually split this way.
	 */
	public static final String PM_UI_0265 = "实际完工日期";
	
	public static final String PM_UI_0266 = "实际完工时间";
	
	public static final String PM_UI_0267 = "实际工作";
	
	public static final String PM_UI_0268 = "实际工作时长";
	
	public static final String PM_UI_0269 = "实际工作量";
	
	public static final String PM_UI_0270 = "实际差异";
	
	/**
	 * 0271, 0272 and 0273 differ only in wording: 持续时间, 持续期间 and 期间. None of them equals another.
	 */
	public static final String PM_UI_0271 = "实际持续时间";
	
	public static final String PM_UI_0272 = "实际持续期间";
	
	public static final String PM_UI_0273 = "实际期间";
	
	public static final String PM_UI_0274 = "客户对象";
	
	/**
	 * 0275 and 0276 differ only in the sign inside ASCII parentheses, (+) and (-).
	 */
	public static final String PM_UI_0275 = "容差(+)";
	
	public static final String PM_UI_0276 = "容差(-)";
	
	public static final String PM_UI_0277 = "容差值";
	
	/**
	 * Labels a tolerance as a percentage, while PM_UI_0277 labels the plain tolerance value.
	 */
	public static final String PM_UI_0278 = "容差值百分比";
	
	public static final String PM_UI_0279 = "对应的工序";
	
	public static final String PM_UI_0280 = "对象1";
	
	public static final String PM_UI_0281 = "对象2";
	
	public static final String PM_UI_0282 = "对象清单存在";
	
	public static final String PM_UI_0283 = "对象清单项目";
	
	/**
	 * Mixes Chinese with the ASCII word Key. PM_UI_0470 and PM_UI_0503 end the same way.
	 */
	public static final String PM_UI_0284 = "对象类别字典Key";
	
	public static final String PM_UI_0285 = "将当前日期作为维护订单的基本日期";
	
	public static final String PM_UI_0286 = "层次级别";
	
	/**
	 * Separates its three parts with ASCII commas and no spaces.
	 */
	public static final String PM_UI_0287 = "屏幕参考对象,一般参数文件,任务列表预先调整";
	
	public static final String PM_UI_0288 = "工作中心名称";
	
	public static final String PM_UI_0290 = "工作中心清单查询界面";
	
	public static final String PM_UI_0291 = "工作开始";
	
	public static final String PM_UI_0292 = "工作百分比";
	
	public static final String PM_UI_0293 = "工作结束";
	
	public static final String PM_UI_0294 = "工作结束时间";
	
	public static final String PM_UI_0295 = "工作量单位";
	
	/**
	 * 0296 and 0297 end in the upper-case ASCII suffixes OID and SOID. The suffix is the only
	 * difference between the two values.
	 */
	public static final String PM_UI_0296 = "工单OID";
	
	public static final String PM_UI_0297 = "工单SOID";
	
	public static final String PM_UI_0298 = "工序号重新编码";
	
	public static final String PM_UI_0299 = "工序持续单位";
	
	public static final String PM_UI_0300 = "工序持续时间";
	
	public static final String PM_UI_0301 = "工序持续期间";
	
	public static final String PM_UI_0302 = "工序状态管理";
	
	public static final String PM_UI_0303 = "已估计成本";
	
	public static final String PM_UI_0304 = "已删除对象";
	
	public static final String PM_UI_0305 = "已安装的设备";
	
	public static final String PM_UI_0306 = "已查看";
	
	public static final String PM_UI_0307 = "已输入日期";
	
	public static final String PM_UI_0308 = "带料外协副产品冲销";
	
	public static final String PM_UI_0309 = "带料外协副产品收货";
	
	public static final String PM_UI_0310 = "带有";
	
	/**
	 * Contains the whole of PM_UI_0310 as its first two characters, so a prefix test with 0310
	 * also matches this label.
	 */
	public static final String PM_UI_0311 = "带有或不带有";
	
	public static final String PM_UI_0313 = "年度评估";
	
	/**
	 * 0314 and 0315 are the date and time halves of the measurement labels. They are separate from
	 * the 计量时间 label in PM_UI_0559.
	 */
	public static final String PM_UI_0314 = "度量日期";
	
	public static final String PM_UI_0315 = "度量时间";
	
	public static final String PM_UI_0316 = "延期的";
	
	/**
	 * 0317 and 0366 pair the shift factors for late and early completion, and 0318 and 0367 pair
	 * the tolerances for the same two cases.
	 */
	public static final String PM_UI_0317 = "延迟完成时的替换因子";
	
	public static final String PM_UI_0318 = "延迟完成的容差";
	
	/**
	 * Mixes the ASCII letters PM with Chinese. 0319 to 0323 use 建立, whereas the earlier PM_UI_0147
	 * to PM_UI_0152 labels use 创建.
	 */
	public static final String PM_UI_0319 = "建立PM通知";
	
	public static final String PM_UI_0320 = "建立测量凭证";
	
	public static final String PM_UI_0321 = "建立维护计划";
	
	public static final String PM_UI_0322 = "建立维护订单";
	
	public static final String PM_UI_0323 = "建立维护项目";
	
	public static final String PM_UI_0324 = "开始/结束日期";
	
	public static final String PM_UI_0325 = "开始数据";
	
	public static final String PM_UI_0326 = "开始计划";
	
	public static final String PM_UI_0327 = "开始计数器读数";
	
	public static final String PM_UI_0328 = "当前计数器数据";
	
	public static final String PM_UI_0329 = "录入日期";
	
	public static final String PM_UI_0330 = "往后日期";
	
	public static final String PM_UI_0331 = "循环周期";
	
	public static final String PM_UI_0332 = "循环开始";
	
	public static final String PM_UI_0333 = "循环集顺序";
	
	/**
	 * 0334 and 0335 share the opening 总的计数器 but have different endings, so the two values are not
	 * equal.
	 */
	public static final String PM_UI_0334 = "总的计数器读书辅助字段";
	
	public static final String PM_UI_0335 = "总的计数器读数";
	
	public static final String PM_UI_0336 = "总计输入";
	
	/**
	 * Ends in a full-width question mark. PM_UI_0153 ends the same way.
	 */
	public static final String PM_UI_0337 = "您是否要完成订单？";
	
	public static final String PM_UI_0338 = "成本中心订单";
	
	public static final String PM_UI_0339 = "成本会计参数";
	
	public static final String PM_UI_0340 = "成本会计参数文件";
	
	public static final String PM_UI_0342 = "所用处清单查询界面";
	
	/**
	 * 0343 and 0344 both label a manual call with different words, 手动 versus 手工. Equals treats
	 * them as different strings.
	 */
	public static final String PM_UI_0343 = "手动调用";
	
	public static final String PM_UI_0344 = "手工调用";
	
	public static final String PM_UI_0345 = "扩展结构类型";
	
	public static final String PM_UI_0346 = "批量下达";
	
	public static final String PM_UI_0347 = "批量关闭";
	
	public static final String PM_UI_0349 = "批量技术性完成";
	
	public static final String PM_UI_0350 = "技术性完成日期";
	
	public static final String PM_UI_0351 = "技术标志号";
	
	public static final String PM_UI_0352 = "技术检验人员";
	
	public static final String PM_UI_0353 = "技术检验日期";
	
	public static final String PM_UI_0354 = "报告者";
	
	public static final String PM_UI_0355 = "拆卸";
	
	public static final String PM_UI_0356 = "拆卸通知类型";
	
	/**
	 * Uses a slash as separator, as do several other labels such as PM_UI_0095 and PM_UI_0107.
	 */
	public static final String PM_UI_0358 = "按位置/工厂区域";
	
	public static final String PM_UI_0359 = "按技术ID号";
	
	public static final String PM_UI_0360 = "按类别";
	
	public static final String PM_UI_0361 = "按设备短文本";
	
	public static final String PM_UI_0362 = "按设备资产号";
	
	public static final String PM_UI_0363 = "损坏";
	
	/**
	 * 0364 and 0365 differ by 的, and PM_UI_0186 and PM_UI_0187 follow the same pattern for
	 * included states.
	 */
	public static final String PM_UI_0364 = "排除状态";
	
	public static final String PM_UI_0365 = "排除的状态";
	
	public static final String PM_UI_0366 = "提早完成时的替换因子";
	
	public static final String PM_UI_0367 = "提早完成的容差";
	
	public static final String PM_UI_0368 = "撤销关闭";
	
	public static final String PM_UI_0369 = "撤销完成业务";
	
	public static final String PM_UI_0370 = "操作条件";
	
	public static final String PM_UI_0371 = "收入过账处理";
	
	public static final String PM_UI_0372 = "故障";
	
	public static final String PM_UI_0373 = "故障开始日期";
	
	public static final String PM_UI_0374 = "故障开始时间";
	
	public static final String PM_UI_0375 = "故障数据";
	
	public static final String PM_UI_0376 = "故障结束";
	
	public static final String PM_UI_0377 = "故障结束日期";
	
	public static final String PM_UI_0378 = "故障结束时间";
	
	public static final String PM_UI_0379 = "无效周期";
	
	public static final String PM_UI_0380 = "无数字设备号";
	
	public static final String PM_UI_0381 = "日期确定";
	
	/**
	 * Joins time and key date with an ASCII hyphen. Its wording differs from PM_UI_0008, so the
	 * two values are not equal.
	 */
	public static final String PM_UI_0382 = "时间-关键日期";
	
	/**
	 * Same text as PM_UI_0014. Constant strings with equal content are interned, so both fields
	 * refer to one String instance and == between them is true.
	 */
	public static final String PM_UI_0383 = "时间-工厂日历";
	
	public static final String PM_UI_0384 = "时间确认";
	
	public static final String PM_UI_0385 = "明细输入";
	
	public static final String PM_UI_0386 = "是否周期集";
	
	public static final String PM_UI_0387 = "是否完成(业务)";
	
	public static final String PM_UI_0388 = "是否手动调用";
	
	public static final String PM_UI_0389 = "是否是子工序";
	
	public static final String PM_UI_0390 = "是否是计数器";
	
	public static final String PM_UI_0391 = "显示任务清单";
	
	public static final String PM_UI_0392 = "显示凭证流程";
	
	public static final String PM_UI_0393 = "显示层级之上";
	
	public static final String PM_UI_0394 = "显示层级之下";
	
	public static final String PM_UI_0395 = "显示调用";
	
	public static final String PM_UI_0396 = "显示调用对象";
	
	public static final String PM_UI_0397 = "更改时间";
	
	public static final String PM_UI_0398 = "替换子设备";
	
	public static final String PM_UI_0399 = "替换日期";
	
	public static final String PM_UI_0400 = "替换时间";
	
	public static final String PM_UI_0401 = "替换设备";
	
	public static final String PM_UI_0402 = "最后包含的任务清单";
	
	public static final String PM_UI_0403 = "最后的发货";
	
	public static final String PM_UI_0404 = "最后调用日期";
	
	public static final String PM_UI_0405 = "最后调用者";
	
	/**
	 * 0406 to 0409 cover the earliest and latest finish, each with a date and a time label. They
	 * pair as 0406 with 0407 and 0408 with 0409.
	 */
	public static final String PM_UI_0406 = "最早完工日期";
	
	public static final String PM_UI_0407 = "最早完工时间";
	
	public static final String PM_UI_0408 = "最迟完工日期";
	
	public static final String PM_UI_0409 = "最迟完工时间";
	
	public static final String PM_UI_0410 = "有效班次";
	
	public static final String PM_UI_0411 = "服务数据";
	
	public static final String PM_UI_0412 = "服务规范";
	
	public static final String PM_UI_0413 = "服务采购嵌入";
	
	public static final String PM_UI_0414 = "未处理";
	
	public static final String PM_UI_0415 = "未定";
	
	public static final String PM_UI_0416 = "未清项目管理";
	
	public static final String PM_UI_0417 = "未计划的";
	
	public static final String PM_UI_0418 = "未计划订单";
	
	public static final String PM_UI_0419 = "权限组";
	
	public static final String PM_UI_0420 = "正在处理";
	
	public static final String PM_UI_0421 = "正常持续期间单位";
	
	public static final String PM_UI_0422 = "每天作业";
	
	public static final String PM_UI_0423 = "每年预算值";
	
	public static final String PM_UI_0424 = "汇总采购申请";
	
	/**
	 * 0425 and 0428 differ by one character, 没有 versus 没用, so they are not equal strings.
	 */
	public static final String PM_UI_0425 = "没有剩余工作";
	
	public static final String PM_UI_0426 = "没有联机信息";
	
	/**
	 * Has the same wording as the trailing comment on PM_UI_0639. The compiled value of 0639 comes
	 * from its escapes, not from that comment.
	 */
	public static final String PM_UI_0427 = "没有进行唯一性检验";
	
	public static final String PM_UI_0428 = "没用剩余工作";
	
	public static final String PM_UI_0429 = "测量位置";
	
	public static final String PM_UI_0430 = "测量凭证集中输入";
	
	public static final String PM_UI_0432 = "测量点查询";
	
	public static final String PM_UI_0433 = "测量点查询界面";
	
	public static final String PM_UI_0434 = "物料序号/唯一项目标识符";
	
	public static final String PM_UI_0435 = "物料清单展开";
	
	public static final String PM_UI_0436 = "特性单位";
	
	public static final String PM_UI_0437 = "状态已初始化";
	
	public static final String PM_UI_0438 = "生成工作流程事件";
	
	public static final String PM_UI_0439 = "生成维护计划";
	
	public static final String PM_UI_0440 = "由PM预留";
	
	public static final String PM_UI_0441 = "目录选择短文本";
	
	public static final String PM_UI_0442 = "相对偏差";
	
	public static final String PM_UI_0443 = "相对偏置";
	
	public static final String PM_UI_0444 = "相对偏置百分比";
	
	public static final String PM_UI_0445 = "确定任务";
	
	/**
	 * 0448 to 0452 are confirmation labels. 0452 names a query screen, in the same 查询界面 form as
	 * several other labels.
	 */
	public static final String PM_UI_0448 = "确认总计数据";
	
	public static final String PM_UI_0449 = "确认数据";
	
	public static final String PM_UI_0450 = "确认文本";
	
	public static final String PM_UI_0452 = "确认清单查询界面";
	
	public static final String PM_UI_0453 = "立即下达";
	
	public static final String PM_UI_0454 = "策略包文本";
	
	public static final String PM_UI_0455 = "策略单位";
	
	public static final String PM_UI_0456 = "策略维护包选择";
	
	public static final String PM_UI_0457 = "累计实际工作";
	
	public static final String PM_UI_0458 = "线性资产";
	
	public static final String PM_UI_0459 = "组件-显示/隐藏删除";
	
	public static final String PM_UI_0460 = "组件OID";
	
	public static final String PM_UI_0461 = "组件SOID";
	
	public static final String PM_UI_0462 = "组件描述";
	
	public static final String PM_UI_0464 = "结构指示符所示最高位置";

	// Localized message constants.

	public static final String PM_UI_0465 = "\u7ed3\u6784\u6807\u8bc6"; // 结构标识
	public static final String PM_UI_0466 = "\u7ed3\u6784\u6e05\u5355"; // 结构清单
	public static final String PM_UI_0467 = "\u7ed3\u6784\u6e05\u5355\u9009\u62e9"; // 结构清单选择
	/**
	 * Escapes are translated even inside comments. An escape that spells a line terminator in a
	 * trailing comment would therefore end the comment early and break compilation.
	 */
	public static final String PM_UI_0468 = "\u7ed3\u7b97\u89c4\u5219\u5b58\u5728"; // 结算规则存在
	public static final String PM_UI_0469 = "\u7ed3\u7b97\u8ba2\u5355"; // 结算订单
	public static final String PM_UI_0470 = "\u7ed3\u7b97\u8ba2\u5355\u5b57\u5178Key"; // 结算订单字典Key
	public static final String PM_UI_0471 = "\u7ed3\u7b97\u8ba2\u5355\u7c7b\u578b"; // 结算订单类型
	public static final String PM_UI_0473 = "\u7edd\u5bf9\u504f\u5dee"; // 绝对偏差
	public static final String PM_UI_0474 = "\u7edd\u5bf9\u504f\u7f6e"; // 绝对偏置
	public static final String PM_UI_0475 = "\u7edd\u5bf9\u73ed\u6b21"; // 绝对班次
	public static final String PM_UI_0476 = "\u7ef4\u4fee\u5904\u7406\u9636\u6bb5"; // 维修处理阶段
	public static final String PM_UI_0477 = "\u7ef4\u62a4\u4f5c\u4e1a\u7c7b\u578b"; // 维护作业类型
	public static final String PM_UI_0478 = "\u7ef4\u62a4\u4f5c\u4e1a\u7c7b\u578b\u7684\u7f3a\u7701\u503c"; // 维护作业类型的缺省值
	public static final String PM_UI_0479 = "\u7ef4\u62a4\u5faa\u73af\u6587\u672c"; // 维护循环文本
	public static final String PM_UI_0480 = "\u7ef4\u62a4\u7b56\u7565\u7f16\u8f91"; // 维护策略编辑
	public static final String PM_UI_0483 = "\u7ef4\u62a4\u8ba1\u5212\u53c2\u6570"; // 维护计划参数
	public static final String PM_UI_0484 = "\u7ef4\u62a4\u8ba1\u5212\u53c2\u6570\u5d4c\u5165\u8868\u5355"; // 维护计划参数嵌入表单
	/**
	 * The value mixes escapes with literal ASCII parentheses. Plain ASCII characters need no
	 * escape and compile the same either way.
	 */
	public static final String PM_UI_0485 = "\u7ef4\u62a4\u8ba1\u5212\u53c2\u6570\u5d4c\u5165\u8868\u5355(\u591a\u8ba1\u6570\u5668)"; // 维护计划参数嵌入表单(多计数器)
	public static final String PM_UI_0486 = "\u7ef4\u62a4\u8ba1\u5212\u53f7"; // 维护计划号
	public static final String PM_UI_0487 = "\u7ef4\u62a4\u8ba1\u5212\u5458\u7ec4"; // 维护计划员组
	public static final String PM_UI_0488 = "\u7ef4\u62a4\u8ba1\u5212\u5468\u671f"; // 维护计划周期
	public static final String PM_UI_0489 = "\u7ef4\u62a4\u8ba1\u5212\u5b57\u5178"; // 维护计划字典
	public static final String PM_UI_0490 = "\u7ef4\u62a4\u8ba1\u5212\u5de5\u5382"; // 维护计划工厂
	public static final String PM_UI_0491 = "\u7ef4\u62a4\u8ba1\u5212\u6392\u5e8f\u5b57\u6bb5"; // 维护计划排序字段
	public static final String PM_UI_0492 = "\u7ef4\u62a4\u8ba1\u5212\u6587\u672c"; // 维护计划文本
	public static final String PM_UI_0493 = "\u7ef4\u62a4\u8ba1\u5212\u67e5\u8be2"; // 维护计划查询
	public static final String PM_UI_0494 = "\u7ef4\u62a4\u8ba1\u5212\u67e5\u8be2\u754c\u9762"; // 维护计划查询界面
	public static final String PM_UI_0495 = "\u7ef4\u62a4\u8ba1\u5212\u7684\u6700\u7ec8\u671f\u9650\u76d1\u63a7"; // 维护计划的最终期限监控
	public static final String PM_UI_0496 = "\u7ef4\u62a4\u8ba1\u5212\u79cd\u7c7b"; // 维护计划种类
	public static final String PM_UI_0497 = "\u7ef4\u62a4\u8ba1\u5212\u7c7b\u522b"; // 维护计划类别
	public static final String PM_UI_0498 = "\u7ef4\u62a4\u8ba1\u5212\u7c7b\u578b"; // 维护计划类型
	public static final String PM_UI_0499 = "\u7ef4\u62a4\u8ba1\u5212\u8c03\u7528"; // 维护计划调用
	public static final String PM_UI_0500 = "\u7ef4\u62a4\u8ba1\u5212\u8c03\u7528\u5d4c\u5165\u8868\u5355"; // 维护计划调用嵌入表单
	public static final String PM_UI_0501 = "\u7ef4\u62a4\u8ba1\u5212\u9644\u52a0\u6570\u636e"; // 维护计划附加数据
	public static final String PM_UI_0502 = "\u7ef4\u62a4\u8ba2\u5355\u4fe1\u606f\u67e5\u8be2"; // 维护订单信息查询
	public static final String PM_UI_0503 = "\u7ef4\u62a4\u8ba2\u5355\u5b57\u5178Key"; // 维护订单字典Key
	public static final String PM_UI_0505 = "\u7ef4\u62a4\u8ba2\u5355\u67e5\u8be2"; // 维护订单查询
	public static final String PM_UI_0506 = "\u7ef4\u62a4\u8ba2\u5355\u67e5\u8be2\u754c\u9762"; // 维护订单查询界面
	public static final String PM_UI_0507 = "\u7ef4\u62a4\u8ba2\u5355\u6e05\u5355"; // 维护订单清单
	public static final String PM_UI_0508 = "\u7ef4\u62a4\u8ba2\u5355\u7c7b\u578b"; // 维护订单类型
	/**
	 * Built entirely from escapes, like most lines in this block. Its length in the source does
	 * not reflect the length of the resulting String, since each six-character escape yields one
	 * char.
	 */
	public static final String PM_UI_0510 = "\u7ef4\u62a4\u8ba2\u5355\u8ba1\u5212\u53c2\u6570\u5e8f\u65f6\u7c3f"; // 维护订单计划参数序时簿
	public static final String PM_UI_0511 = "\u7ef4\u62a4\u8c03\u7528"; // 维护调用
	public static final String PM_UI_0512 = "\u7ef4\u62a4\u901a\u77e5"; // 维护通知
	public static final String PM_UI_0513 = "\u7ef4\u62a4\u901a\u77e5\u5355\u67e5\u8be2"; // 维护通知单查询
	public static final String PM_UI_0514 = "\u7ef4\u62a4\u901a\u77e5\u5355\u67e5\u8be2\u754c\u9762"; // 维护通知单查询界面
	public static final String PM_UI_0515 = "\u7ef4\u62a4\u9879\u76ee\u4f4d\u7f6e\u5d4c\u5165\u8868\u5355"; // 维护项目位置嵌入表单
	public static final String PM_UI_0516 = "\u7ef4\u62a4\u9879\u76ee\u5b57\u5178"; // 维护项目字典
	public static final String PM_UI_0517 = "\u7ef4\u62a4\u9879\u76ee\u5bf9\u8c61\u6e05\u5355\u5d4c\u5165\u8868\u5355"; // 维护项目对象清单嵌入表单
	public static final String PM_UI_0518 = "\u7ef4\u62a4\u9879\u76ee\u5d4c\u5165\u8868\u5355"; // 维护项目嵌入表单
	public static final String PM_UI_0519 = "\u7ef4\u62a4\u9879\u76ee\u6587\u672c"; // 维护项目文本
	public static final String PM_UI_0520 = "\u7ef4\u62a4\u9879\u76ee\u67e5\u8be2"; // 维护项目查询
	public static final String PM_UI_0521 = "\u7ef4\u62a4\u9879\u76ee\u67e5\u8be2\u754c\u9762"; // 维护项目查询界面
	public static final String PM_UI_0522 = "\u7f16\u8f91\u63a9\u7801"; // 编辑掩码
	public static final String PM_UI_0523 = "\u80fd\u529b\u6570"; // 能力数
	public static final String PM_UI_0525 = "\u8868\u5355\u5bfc\u5165"; // 表单导入
	public static final String PM_UI_0526 = "\u88ab\u5b89\u88c5\u4f4d\u7f6e"; // 被安装位置
	public static final String PM_UI_0527 = "\u8981\u6c42\u7684\u5f00\u59cb\u65e5\u671f"; // 要求的开始日期
	public static final String PM_UI_0528 = "\u8981\u6c42\u7684\u5f00\u59cb\u65f6\u95f4"; // 要求的开始时间
	public static final String PM_UI_0529 = "\u8981\u6c42\u7684\u7ed3\u675f\u65f6\u95f4"; // 要求的结束时间
	public static final String PM_UI_0530 = "\u8981\u6c42\u7ed3\u675f"; // 要求结束
	public static final String PM_UI_0531 = "\u8ba1\u5212\u5230\u671f\u65e5"; // 计划到期日
	public static final String PM_UI_0532 = "\u8ba1\u5212\u5458\u7ec4\u5de5\u5382"; // 计划员组工厂
	/**
	 * Contains a literal slash between escapes. Neighbouring PM_UI_0534 has none, so the two
	 * values are not equal.
	 */
	public static final String PM_UI_0533 = "\u8ba1\u5212\u5468\u671f/\u504f\u7f6e"; // 计划周期/偏置
	public static final String PM_UI_0534 = "\u8ba1\u5212\u5468\u671f\u504f\u7f6e"; // 计划周期偏置
	public static final String PM_UI_0536 = "\u8ba1\u5212\u603b\u89c8\u6e05\u5355\u663e\u793a"; // 计划总览清单显示
	public static final String PM_UI_0537 = "\u8ba1\u5212\u603b\u89c8\u6e05\u5355\u663e\u793a\u67e5\u8be2\u754c\u9762"; // 计划总览清单显示查询界面
	public static final String PM_UI_0538 = "\u8ba1\u5212\u6301\u7eed\u671f\u95f4"; // 计划持续期间
	public static final String PM_UI_0539 = "\u8ba1\u5212\u63cf\u8ff0"; // 计划描述
	/**
	 * The literal parentheses here sit between escapes, and the characters inside them are escaped
	 * as well.
	 */
	public static final String PM_UI_0540 = "\u8ba1\u5212\u65e5\u671f(\u9690)"; // 计划日期(隐)
	public static final String PM_UI_0541 = "\u8ba1\u5212\u7684"; // 计划的
	public static final String PM_UI_0542 = "\u8ba1\u5212\u7b97\u6cd5"; // 计划算法
	public static final String PM_UI_0543 = "\u8ba1\u5212\u7c7b\u578b/\u72b6\u6001"; // 计划类型/状态
	public static final String PM_UI_0544 = "\u8ba1\u5212\u8c03\u7528"; // 计划调用
	public static final String PM_UI_0545 = "\u8ba1\u6570\u5668\u4f5c\u4e1a"; // 计数器作业
	public static final String PM_UI_0546 = "\u8ba1\u6570\u5668\u4fe1\u606f"; // 计数器信息
	public static final String PM_UI_0547 = "\u8ba1\u6570\u5668\u5355\u4f4d"; // 计数器单位
	public static final String PM_UI_0548 = "\u8ba1\u6570\u5668\u5386\u53f2"; // 计数器历史
	public static final String PM_UI_0549 = "\u8ba1\u6570\u5668\u6570\u636e"; // 计数器数据
	public static final String PM_UI_0550 = "\u8ba1\u6570\u5668\u6ea2\u51fa\u8bfb\u6570"; // 计数器溢出读数
	public static final String PM_UI_0551 = "\u8ba1\u6570\u5668\u8bfb\u6570"; // 计数器读数
	public static final String PM_UI_0552 = "\u8ba1\u6570\u5668\u8bfb\u6570\u5dee\u5f02"; // 计数器读数差异
	public static final String PM_UI_0553 = "\u8ba1\u91cf/\u8ba1\u6570\u5668\u603b\u8bfb\u6570"; // 计量/计数器总读数
	public static final String PM_UI_0554 = "\u8ba1\u91cf\u4f4d\u7f6e"; // 计量位置
	public static final String PM_UI_0556 = "\u8ba1\u91cf\u51ed\u8bc1\u67e5\u8be2"; // 计量凭证查询
	public static final String PM_UI_0557 = "\u8ba1\u91cf\u51ed\u8bc1\u67e5\u8be2\u754c\u9762"; // 计量凭证查询界面
	public static final String PM_UI_0558 = "\u8ba1\u91cf\u5bf9\u8c61"; // 计量对象
	public static final String PM_UI_0559 = "\u8ba1\u91cf\u65f6\u95f4"; // 计量时间
	public static final String PM_UI_0560 = "\u8ba1\u91cf\u70b9\u4f4d\u7f6e"; // 计量点位置
	public static final String PM_UI_0561 = "\u8ba1\u91cf\u70b9\u552f\u4e00"; // 计量点唯一
	public static final String PM_UI_0562 = "\u8ba1\u91cf\u70b9\u63cf\u8ff0"; // 计量点描述
	public static final String PM_UI_0563 = "\u8ba1\u91cf\u70b9\u662f\u8ba1\u6570\u5668"; // 计量点是计数器
	public static final String PM_UI_0564 = "\u8ba1\u91cf\u70b9\u79cd\u7c7b"; // 计量点种类
	public static final String PM_UI_0565 = "\u8ba1\u91cf\u8303\u56f4\u4fe1\u606f"; // 计量范围信息
	public static final String PM_UI_0566 = "\u8ba1\u91cf\u8bfb\u6570"; // 计量读数
	public static final String PM_UI_0567 = "\u8ba2\u5355/\u901a\u77e5\u5355"; // 订单/通知单
	/**
	 * Another value that mixes a literal slash with escapes. The slash is copied unchanged into
	 * the String.
	 */
	public static final String PM_UI_0568 = "\u8ba2\u5355\u4f7f\u7528\u8ba2\u5355\u7c7b\u578b/\u63a7\u5236\u8303\u56f4"; // 订单使用订单类型/控制范围
	public static final String PM_UI_0569 = "\u8ba2\u5355\u5b8c\u6210"; // 订单完成
	public static final String PM_UI_0571 = "\u8ba2\u5355\u5de5\u5e8f\u9009\u62e9"; // 订单工序选择
	public static final String PM_UI_0572 = "\u8ba2\u5355\u7528\u6237\u72b6\u6001"; // 订单用户状态
	public static final String PM_UI_0573 = "\u8ba2\u5355\u7c7b\u578b\u7684\u9ed8\u8ba4\u8ba1\u5212\u6807\u8bc6"; // 订单类型的默认计划标识
	public static final String PM_UI_0574 = "\u8ba2\u5355\u7cfb\u7edf\u72b6\u6001"; // 订单系统状态
	public static final String PM_UI_0575 = "\u8ba2\u5355\u7ec4\u4ef6\u9009\u62e9"; // 订单组件选择
	public static final String PM_UI_0576 = "\u8ba2\u5355\u8868\u5934\u9009\u62e9"; // 订单表头选择
	public static final String PM_UI_0577 = "\u8bbe\u5907\u4e3b\u6570\u636e"; // 设备主数据
	public static final String PM_UI_0578 = "\u8bbe\u5907\u4efb\u52a1\u6e05\u5355"; // 设备任务清单
	public static final String PM_UI_0579 = "\u8bbe\u5907\u53c2\u8003\u79cd\u7c7b"; // 设备参考种类
	public static final String PM_UI_0580 = "\u8bbe\u5907\u5b57\u5178\u67e5\u8be2\u754c\u9762"; // 设备字典查询界面
	public static final String PM_UI_0581 = "\u8bbe\u5907\u5b89\u88c5\u5df2\u5141\u8bb8"; // 设备安装已允许
	public static final String PM_UI_0582 = "\u8bbe\u5907\u5c42\u6b21\u7ed3\u6784"; // 设备层次结构
	public static final String PM_UI_0583 = "\u8bbe\u5907\u67e5\u8be2"; // 设备查询
	public static final String PM_UI_0584 = "\u8bbe\u5907\u67e5\u8be2\u754c\u9762"; // 设备查询界面
	/**
	 * Contains the escape for a character outside ASCII between two word groups, which the
	 * trailing comment shows as a full-width colon.
	 */
	public static final String PM_UI_0585 = "\u8bbe\u5907\u7ed3\u6784\uff1a\u9009\u62e9"; // 设备结构：选择
	public static final String PM_UI_0586 = "\u8bf7\u52ff\u7acb\u5373\u4e0b\u8fbe"; // 请勿立即下达
	public static final String PM_UI_0587 = "\u8bfb\u53d6\u4eba"; // 读取人
	public static final String PM_UI_0588 = "\u8bfb\u6570/\u8ba1\u6570\u5668\u8bfb\u6570"; // 读数/计数器读数
	public static final String PM_UI_0589 = "\u8c03\u7528\u53f7"; // 调用号
	public static final String PM_UI_0590 = "\u8c03\u7528\u5bf9\u8c61"; // 调用对象
	/**
	 * 0591 and 0592 differ only in the literal parentheses present in 0591, so equals treats them
	 * as separate values.
	 */
	public static final String PM_UI_0591 = "\u8c03\u7528\u5bf9\u8c61\u65f6\u95f4\u95f4\u9694(\u5929)"; // 调用对象时间间隔(天)
	public static final String PM_UI_0592 = "\u8c03\u7528\u5bf9\u8c61\u65f6\u95f4\u95f4\u9694\u5929"; // 调用对象时间间隔天
	public static final String PM_UI_0593 = "\u8c03\u7528\u5bf9\u8c61\u7684\u53c2\u8003\u6570\u636e\u590d\u5236\u5230\u7ef4\u62a4\u8ba1\u5212"; // 调用对象的参考数据复制到维护计划
	public static final String PM_UI_0594 = "\u8c03\u7528\u63a7\u5236\u53c2\u6570"; // 调用控制参数
	public static final String PM_UI_0595 = "\u8c03\u7528\u65e5\u671f"; // 调用日期
	public static final String PM_UI_0596 = "\u8c03\u7528\u671f"; // 调用期
	public static final String PM_UI_0597 = "\u8c03\u7528\u7ef4\u62a4\u8ba1\u5212"; // 调用维护计划
	public static final String PM_UI_0598 = "\u8c03\u7528\u7ef4\u62a4\u8ba1\u5212\u67e5\u8be2\u754c\u9762"; // 调用维护计划查询界面
	public static final String PM_UI_0599 = "\u8c03\u7528\u7f16\u53f7"; // 调用编号
	public static final String PM_UI_0600 = "\u8c03\u7528\u8005"; // 调用者
	public static final String PM_UI_0601 = "\u8d77\u70b9"; // 起点
	public static final String PM_UI_0602 = "\u8df3\u8fc7\u8c03\u7528"; // 跳过调用
	public static final String PM_UI_0603 = "\u8f93\u5165\u5dee\u5f02"; // 输入差异
	public static final String PM_UI_0604 = "\u8fd0\u7b97\u6cd5\u5219"; // 运算法则
	public static final String PM_UI_0605 = "\u8fd0\u8fbe\u65b9"; // 运达方
	public static final String PM_UI_0606 = "\u9009\u4e2d\u6240\u6709\u7269\u6599"; // 选中所有物料
	public static final String PM_UI_0607 = "\u9009\u62e9\u53c2\u6570\u6587\u4ef6"; // 选择参数文件
	public static final String PM_UI_0608 = "\u901a\u77e5\u5355\u63cf\u8ff0"; // 通知单描述
	public static final String PM_UI_0609 = "\u90e8\u5206\u6761\u4ef6"; // 部分条件
	public static final String PM_UI_0610 = "\u91c7\u8d2d\u7533\u8bf7\u751f\u6210\u65f6\u673a"; // 采购申请生成时机
	public static final String PM_UI_0611 = "\u91c7\u8d2d\u8ba2\u5355\u660e\u7ec6\u884cOID"; // 采购订单明细行OID
	public static final String PM_UI_0612 = "\u91cd\u590d\u56e0\u5b50"; // 重复因子
	public static final String PM_UI_0613 = "\u91cd\u65b0\u5f00\u59cb"; // 重新开始
	public static final String PM_UI_0614 = "\u95ee\u9898\u4ee3\u7801\u5bf9\u4e8e"; // 问题代码对于
	public static final String PM_UI_0615 = "\u9644\u6709\u53d8\u66f4\u51ed\u8bc1\u7684\u8bbe\u5907\u79cd\u7c7b\u6807\u8bc6"; // 附有变更凭证的设备种类标识
	public static final String PM_UI_0616 = "\u96c6\u4e2d\u786e\u8ba4"; // 集中确认
	public static final String PM_UI_0617 = "\u9700\u6c42\u57fa\u672c\u6570\u91cf"; // 需求基本数量
	public static final String PM_UI_0618 = "\u9700\u6c42\u65f6\u95f4"; // 需求时间
	public static final String PM_UI_0619 = "\u9879\u76ee\u4e2d\u4f7f\u7528\u7684\u5faa\u73af"; // 项目中使用的循环
	public static final String PM_UI_0620 = "\u9879\u76ee\u4f4d\u7f6e"; // 项目位置
	public static final String PM_UI_0621 = "\u9879\u76ee\u603b\u89c8"; // 项目总览
	public static final String PM_UI_0622 = "\u9879\u76ee\u77ed\u6587\u672c"; // 项目短文本
	public static final String PM_UI_0623 = "\u9884\u6d4b\u5b8c\u5de5\u65f6\u95f4"; // 预测完工时间
	public static final String PM_UI_0624 = "\u9884\u6d4b\u5b8c\u6210\u65e5\u671f"; // 预测完成日期
	public static final String PM_UI_0625 = "\u9884\u6d4b\u5de5\u4f5c"; // 预测工作
	public static final String PM_UI_0626 = "\u9884\u6d4b\u5de5\u4f5c\u65f6\u957f"; // 预测工作时长
	public static final String PM_UI_0627 = "\u9884\u6d4b\u7ed3\u675f"; // 预测结束
	public static final String PM_UI_0628 = "\u9884\u6d4b\u7ed3\u675f\u65f6\u95f4"; // 预测结束时间
	public static final String PM_UI_0629 = "\u9884\u7559\u660e\u7ec6\u53f7"; // 预留明细号
	public static final String PM_UI_0630 = "\u9884\u7559\u9879\u76ee"; // 预留项目
	public static final String PM_UI_0631 = "\u9884\u9632\u6027\u7ef4\u62a4\u8ba1\u5212\u8ba2\u5355"; // 预防性维护计划订单
	public static final String PM_UI_0632 = "\u9ad8\u7ea7\u8bbe\u5907\u63cf\u8ff0"; // 高级设备描述
	public static final String PM_UI_0633 = "\u9ed8\u8ba4\u5f53\u524d\u65e5\u671f"; // 默认当前日期

    //复制界面
    public static final String PM_CopySelection_0001 = "\u8bf7\u586b\u5199\u529f\u80fd\u4f4d\u7f6e"; // 请填写功能位置
    /**
     * 0002 and 0003 share every escape up to the last few, so a prefix match on 0002's text would
     * not tell the two values apart.
     */
    public static final String PM_CopySelection_0002 = "\u8bf7\u8f93\u5165\u8981\u590d\u5236\u7684\u5bf9\u8c61"; // 请输入要复制的对象
    public static final String PM_CopySelection_0003 = "\u8bf7\u8f93\u5165\u8981\u590d\u5236\u7684\u6570\u91cf"; // 请输入要复制的数量
    public static final String PM_CopySelection_0004 = "\u8bf7\u8f93\u5165\u4efb\u52a1\u6e05\u5355\u7528\u9014"; // 请输入任务清单用途
    
    //通知单界面
    public static final String PM_Notification_0001 = "\u8bf7\u9009\u62e9\u76f8\u5173\u4ee3\u7801"; // 请选择相关代码
    
    //通知单公式
    public static final String NotificationFormula_0001 = "\u4e0d\u5b58\u5728\u7684\u4ee3\u7801\u7ec4{1}"; // 不存在的代码组{1}
    /**
     * The token {1} appears as literal ASCII inside the escaped value, so a formatter sees it
     * exactly as it sees tokens in the plain literals above.
     */
    public static final String NotificationFormula_0002 = "\u4e0d\u5b58\u5728\u7684\u4ee3\u7801{1}"; // 不存在的代码{1}
    public static final String NotificationFormula_0003 = "\u8bf7\u5148\u5b8c\u6210\u6b64\u4efb\u52a1"; // 请先完成此任务
    /**
     * Unlike 0001 and 0002, 0003 and 0004 carry no token, so they are shown without arguments.
     */
    public static final String NotificationFormula_0004 = "\u8bf7\u9009\u62e9\u4efb\u52a1"; // 请选择任务
    
    /**
     * Consists solely of two escapes. Its String length is therefore 2.
     */
    public static final String PM_UI_0634 = "\u002e\u002e"; // ..
    /**
     * PM_UI_0635 and PM_UI_0637 are written with the same escape sequence, character for
     * character. They are equal strings and, as compile-time constants, the same interned
     * instance.
     */
    public static final String PM_UI_0635 = "\u006f\u0075\u0074\u0073\u0074\u0061\u006e\u0064\u0069\u006e\u0067"; // outstanding
    /**
     * Mixes escapes with a literal comma and space. Those two characters are plain ASCII and
     * compile unchanged in the middle of the value.
     */
    public static final String PM_UI_0636 = "\u8c03\u6574\u57fa\u672c\u65e5\u671f, \u8c03\u6574\u64cd\u4f5c\u65e5\u671f\u7684\u76f8\u5173\u9700\u6c42"; // 调整基本日期, 调整操作日期的相关需求
    public static final String PM_UI_0637 = "\u006f\u0075\u0074\u0073\u0074\u0061\u006e\u0064\u0069\u006e\u0067"; // outstanding
    public static final String PM_UI_0638 = "\u0070\u006f\u0073\u0074\u0070\u006f\u006e\u0065\u0064\u0020\u0028\u0063\u0075\u0072\u0072\u0065\u006e\u0074\u006c\u0079\u0020\u006e\u006f\u0074\u0020\u0075\u0073\u0065\u0064\u0029"; // postponed (currently not used)
    /**
     * Its compiled value is fixed by the escapes on this line. The trailing comment, and the
     * similar text of PM_UI_0427, have no influence on it.
     */
    public static final String PM_UI_0639 = "\u6ca1\u6709\u8fdb\u884c\u552f\u4e00\u6027\u68c0\u9a8c"; // 没有进行唯一性检验
    public static final String PM_UI_0640 = "\u8c03\u6574\u57fa\u672c\u65e5\u671f, \u8c03\u6574\u81f3\u8ba2\u5355\u5f00\u59cb\u7684\u76f8\u5173\u9700\u6c42"; // 调整基本日期, 调整至订单开始的相关需求
    public static final String PM_UI_0641 = "\u8f93\u5165\u7684\u65e5\u671f"; // 输入的日期
    public static final String PM_UI_0642 = "\u0070\u006f\u0073\u0074\u0070\u006f\u006e\u0065\u0064"; // postponed
    public static final String PM_UI_0643 = "\u0072\u0065\u006c\u0065\u0061\u0073\u0065\u0064"; // released
    /**
     * Same literal comma and space as PM_UI_0636. 0649 keeps its separator inside the escapes
     * instead, so the two forms compare as different strings.
     */
    public static final String PM_UI_0644 = "\u4e0d\u8c03\u6574\u57fa\u672c\u65e5\u671f, \u81f3\u64cd\u4f5c\u65e5\u671f\u7684\u76f8\u5173\u9700\u6c42"; // 不调整基本日期, 至操作日期的相关需求
    public static final String PM_UI_0645 = "\u5404\u8ba1\u91cf\u70b9\u5bf9\u8c61\u7684\u552f\u4e00\u6027\u68c0\u9a8c"; // 各计量点对象的唯一性检验
    public static final String PM_UI_0646 = "\u57fa\u672c\u5f00\u59cb"; // 基本开始
    public static final String PM_UI_0647 = "\u0049\u006e\u0020\u0050\u0072\u006f\u0063\u0065\u0073\u0073"; // In Process
    public static final String PM_UI_0648 = "\u0054\u0065\u0063\u0068\u006e\u0069\u0063\u0061\u006c\u006c\u0079\u0020\u0063\u006f\u006d\u0070\u006c\u0065\u0074\u0065\u0064"; // Technically completed
    /**
     * The separator here is written as an escape rather than a literal. Any change to that single
     * escape changes equality with every other value that shares the rest of the text.
     */
    public static final String PM_UI_0649 = "\u4e0d\u8c03\u6574\u57fa\u672c\u65e5\u671f\uff0c\u81f3\u8ba2\u5355\u5f00\u59cb\u7684\u76f8\u5173\u9700\u6c42"; // 不调整基本日期，至订单开始的相关需求
    public static final String PM_UI_0650 = "\u57fa\u672c\u5b8c\u6210"; // 基本完成
    public static final String PM_UI_0651 = "\u5ba2\u6237\u7aef\u7ea7\u522b\u7684\u552f\u4e00\u6027\u68c0\u9a8c"; // 客户端级别的唯一性检验
    public static final String PM_UI_0652 = "\u0043\u006f\u006d\u0070\u006c\u0065\u0074\u0065\u0064"; // Completed
    public static final String PM_UI_0653 = "\u006d\u0061\u006e\u0075\u0061\u006c\u0020\u0064\u0065\u006c\u0065\u0074\u0069\u006f\u006e\u0020\u0069\u006e\u0064\u0069\u0063\u0061\u0074\u006f\u0072\u0020\u0073\u0065\u0074"; // manual deletion indicator set
    public static final String PM_UI_0654 = "\u0044\u0065\u006c\u0065\u0074\u0069\u006f\u006e\u0020\u0046\u006c\u0061\u0067"; // Deletion Flag
    public static final String PM_UI_0655 = "\u0068\u0069\u0073\u0074\u006f\u0072\u0069\u0063\u0061\u006c\u0020\u006f\u0072\u0064\u0065\u0072"; // historical order
    public static final String PM_UI_0656 = "\u0063\u006f\u006d\u0070\u006c\u0065\u0074\u0065\u0064\u0020\u0066\u006f\u0072\u0020\u0062\u0075\u0073\u0069\u006e\u0065\u0073\u0073"; // completed for business
    /**
     * 0657 to 0660 are escaped values whose trailing comments read like the plain ASCII keys that
     * follow from 0661. Whatever form is chosen, only the escapes decide the compiled String.
     */
    public static final String PM_UI_0657 = "\u0041\u0054\u0050\u004d\u0073\u0067"; // ATPMsg
    public static final String PM_UI_0658 = "\u0041\u005f\u0042\u0069\u006c\u006c\u0044\u0074\u006c\u0049\u0044"; // A_BillDtlID
    public static final String PM_UI_0659 = "\u0041\u005f\u0043\u0061\u006c\u006c\u004f\u0062\u006a\u0065\u0063\u0074\u004b\u0065\u0079"; // A_CallObjectKey
    public static final String PM_UI_0660 = "\u0042\u005f\u0042\u0069\u006c\u006c\u0044\u0074\u006c\u0049\u0044"; // B_BillDtlID

	// Constant string keys for PM configuration UI texts.

	public static final String PM_UI_0661 = "B_BillID";
	/**
	 * From 0661 on, values are plain literals again. Many are ASCII identifiers rather than
	 * display text. As Java Strings they compare case-sensitively, so BillDtlID1 and billdtlid1,
	 * for example, are different values.
	 */
	public static final String PM_UI_0662 = "B_ParentBillDtlID";
	public static final String PM_UI_0663 = "BaseUnitID";
	public static final String PM_UI_0664 = "BillDtlID1";
	public static final String PM_UI_0665 = "BillID3";
	/**
	 * 0666 and 0667 differ only in the final digit, as do several pairs here such as Date1 and
	 * Date2 or Text1 to Text4. A single mistyped digit selects the neighbouring value without any
	 * compile error.
	 */
	public static final String PM_UI_0666 = "Blank1";
	public static final String PM_UI_0667 = "Blank2";
	public static final String PM_UI_0668 = "CallObjectKey";
	public static final String PM_UI_0669 = "CatalogProfileID";
	public static final String PM_UI_0670 = "CheckBox1";
	public static final String PM_UI_0671 = "CheckBox2";
	public static final String PM_UI_0672 = "CheckConfirmProcess";
	public static final String PM_UI_0673 = "CodeText_Tasks";
	public static final String PM_UI_0674 = "CounterDtlID";
	public static final String PM_UI_0675 = "CurrentIdx";
	public static final String PM_UI_0676 = "Date1";
	public static final String PM_UI_0677 = "Date2";
	public static final String PM_UI_0678 = "DtlBillDtlID";
	public static final String PM_UI_0679 = "DtlCounterID";
	public static final String PM_UI_0680 = "EquipmentBillDtlID";
	public static final String PM_UI_0681 = "FiledKey_NODB";
	public static final String PM_UI_0682 = "HeadRowCount";
	public static final String PM_UI_0683 = "HelpField";
	public static final String PM_UI_0684 = "IsHeadDistributeItem";
	public static final String PM_UI_0685 = "IsItemTabVisiable";
	public static final String PM_UI_0686 = "IsMainCycle";
	/**
	 * Spelled with a lower-case d in BilldtlID, unlike the BillDtlID spelling in neighbouring
	 * values. String.equals is case-sensitive, so a match must use exactly this casing.
	 */
	public static final String PM_UI_0687 = "L_BilldtlID";
	public static final String PM_UI_0688 = "M_BillDtlID";
	public static final String PM_UI_0689 = "M_ParentBillDtlID";
	public static final String PM_UI_0690 = "M_PlanningDate";
	public static final String PM_UI_0691 = "M_UnitID";
	/**
	 * Uses the same lower-case d spelling as PM_UI_0687, while EquipmentBillDtlID in PM_UI_0680
	 * does not.
	 */
	public static final String PM_UI_0692 = "MaterialBilldtlID";
	public static final String PM_UI_0693 = "NextReaderDtl";
	public static final String PM_UI_0694 = "NotificationSOID";
	public static final String PM_UI_0695 = "Number1";
	public static final String PM_UI_0696 = "Number1UnitID";
	public static final String PM_UI_0697 = "Number2";
	public static final String PM_UI_0698 = "Number2UnitID";
	public static final String PM_UI_0699 = "O_BillDtlID";
	public static final String PM_UI_0700 = "O_CheckBox1";
	public static final String PM_UI_0701 = "O_CheckBox2";
	public static final String PM_UI_0702 = "O_RoutingID";
	public static final String PM_UI_0703 = "O_SourseDtlID";
	public static final String PM_UI_0704 = "OrderOperatorDate";
	/**
	 * Mixes the ASCII letters PM with Chinese text, unlike the purely ASCII values just before it.
	 */
	public static final String PM_UI_0705 = "PM凭证流";
	public static final String PM_UI_0706 = "Para_NODB";
	public static final String PM_UI_0707 = "ParentItemCycleBillDtlID";
	public static final String PM_UI_0708 = "PMOrderID";
	public static final String PM_UI_0709 = "PreReaderDtl";
	public static final String PM_UI_0710 = "SrcBillDtlID";
	public static final String PM_UI_0711 = "Text1";
	public static final String PM_UI_0712 = "Text2";
	public static final String PM_UI_0713 = "Text3";
	public static final String PM_UI_0714 = "Text4";
	public static final String PM_UI_0715 = "TimeSegmentID";
	public static final String PM_UI_0716 = "Value1";
	public static final String PM_UI_0717 = "Value1CurrencyID";
	public static final String PM_UI_0718 = "Value2";
	public static final String PM_UI_0719 = "Value2CurrencyID";
	/**
	 * From here to the end, the values are Chinese display text again, apart from a few ASCII
	 * tokens such as the arrow in PM_UI_0860.
	 */
	public static final String PM_UI_0720 = "一般任务标识";
	public static final String PM_UI_0721 = "上一个计量凭证";
	public static final String PM_UI_0722 = "上一活动的订单";
	public static final String PM_UI_0723 = "上一级功能位置缺省值";
	public static final String PM_UI_0724 = "上一级参考功能位置";
	public static final String PM_UI_0725 = "上级参考位置";
	public static final String PM_UI_0726 = "上级对象";
	public static final String PM_UI_0727 = "下一个结构清单";
	public static final String PM_UI_0728 = "不可再度使用";
	public static final String PM_UI_0729 = "从参考位置复制功能位置类型";
	public static final String PM_UI_0730 = "从结构清单";
	public static final String PM_UI_0731 = "代码描述";
	public static final String PM_UI_0732 = "代码组描述";
	public static final String PM_UI_0733 = "任务清单选择";
	public static final String PM_UI_0734 = "会话";
	public static final String PM_UI_0735 = "使用历史";
	public static final String PM_UI_0736 = "使用清单";
	public static final String PM_UI_0737 = "保存全部";
	public static final String PM_UI_0738 = "保存已选项";
	public static final String PM_UI_0739 = "保存所选项";
	/**
	 * Contains an ASCII hyphen with a space on each side. PM_UI_0746 and PM_UI_0787 use the same
	 * spaced hyphen.
	 */
	public static final String PM_UI_0740 = "信息系统 - 时间帧和临界值";
	public static final String PM_UI_0741 = "修改结构";
	public static final String PM_UI_0742 = "停机通知单总和";
	public static final String PM_UI_0743 = "关系数据";
	public static final String PM_UI_0744 = "关系视图";
	public static final String PM_UI_0745 = "冲销或未冲销";
	public static final String PM_UI_0746 = "分类 - 浏览和现实";
	public static final String PM_UI_0747 = "分配库存确定规则到PM/CS订单";
	public static final String PM_UI_0748 = "分配有效维护作业类型给维护订单类型";
	public static final String PM_UI_0749 = "分配订单类型给维护工厂";
	public static final String PM_UI_0750 = "分配通知类型给订单类型";
	public static final String PM_UI_0752 = "创建参考位置";
	public static final String PM_UI_0753 = "创建的通知";
	public static final String PM_UI_0754 = "初始或启动";
	public static final String PM_UI_0755 = "前一个结构清单";
	public static final String PM_UI_0756 = "前任者";
	public static final String PM_UI_0757 = "前标志";
	public static final String PM_UI_0758 = "功能位置标签";
	public static final String PM_UI_0759 = "功能位置标识替换";
	public static final String PM_UI_0760 = "功能位置的安装";
	public static final String PM_UI_0761 = "单个确认";
	public static final String PM_UI_0762 = "即时维护订单数";
	public static final String PM_UI_0763 = "历史功能位置再利用";
	public static final String PM_UI_0764 = "历史有关的字段";
	public static final String PM_UI_0765 = "原始功能位置标志";
	public static final String PM_UI_0766 = "参数文件网";
	public static final String PM_UI_0767 = "参考ABC标识";
	public static final String PM_UI_0768 = "参考主工作中心";
	public static final String PM_UI_0769 = "参考主工作中心工厂";
	public static final String PM_UI_0770 = "参考位置主数据";
	public static final String PM_UI_0771 = "参考位置描述";
	public static final String PM_UI_0772 = "参考位置查询";
	public static final String PM_UI_0773 = "参考位置查询界面";
	public static final String PM_UI_0774 = "参考位置状态管理";
	public static final String PM_UI_0775 = "参考功能位置描述";
	public static final String PM_UI_0776 = "参考单个安装";
	public static final String PM_UI_0777 = "参考复制";
	public static final String PM_UI_0778 = "参考类别参数文件";
	public static final String PM_UI_0779 = "参考计划人员组";
	public static final String PM_UI_0780 = "参考计划工厂";
	public static final String PM_UI_0781 = "参考设备安装已允许";
	public static final String PM_UI_0782 = "参考通知单和分类选择";
	public static final String PM_UI_0783 = "只加载计数项";
	/**
	 * 0784, 0785 and 0786 are three distinct wordings for reusable. None equals another, so code
	 * comparing against one will not match the others.
	 */
	public static final String PM_UI_0784 = "可以再度使用";
	public static final String PM_UI_0785 = "可再次使用";
	public static final String PM_UI_0786 = "可重新使用";
	public static final String PM_UI_0787 = "合同 - 自动显示";
	public static final String PM_UI_0788 = "图形参数";
	public static final String PM_UI_0789 = "图形参数文件";
	public static final String PM_UI_0790 = "在功能位置安装";
	public static final String PM_UI_0791 = "在网络/层次图形中的图形参数文件的名称";
	public static final String PM_UI_0792 = "地点分析清单";
	public static final String PM_UI_0793 = "地点分析清单查询界面";
	/**
	 * Same text as PM_UI_0019. Both fields therefore refer to one interned String, and either name
	 * yields an equal value.
	 */
	public static final String PM_UI_0794 = "基于性能的";
	public static final String PM_UI_0795 = "增强";
	public static final String PM_UI_0796 = "处理天数";
	public static final String PM_UI_0797 = "处理阶段";
	public static final String PM_UI_0798 = "复制功能位置";
	/**
	 * 0799 and 0800 differ by one character, 参照 versus 参考.
	 */
	public static final String PM_UI_0799 = "复制参照";
	public static final String PM_UI_0800 = "复制参考";
	public static final String PM_UI_0801 = "复制参考位置";
	public static final String PM_UI_0802 = "复制工序之间的关系";
	public static final String PM_UI_0803 = "复制工序级的结算规则";
	public static final String PM_UI_0804 = "复制来源";
	public static final String PM_UI_0805 = "复制的子对象";
	public static final String PM_UI_0806 = "复制设备";
	public static final String PM_UI_0807 = "复制选项";
	public static final String PM_UI_0808 = "外部设置的总计数器读数";
	/**
	 * Same text as PM_UI_0022. As equal compile-time constants, both fields refer to one interned
	 * String.
	 */
	public static final String PM_UI_0809 = "多计数器";
	public static final String PM_UI_0810 = "如果合同";
	public static final String PM_UI_0811 = "如果没有合同时的信息";
	public static final String PM_UI_0812 = "如生成的";
	public static final String PM_UI_0813 = "字段码";
	public static final String PM_UI_0814 = "安装/拆除的一般设置";
	public static final String PM_UI_0815 = "完成的通知";
	public static final String PM_UI_0816 = "完成确认";
	public static final String PM_UI_0817 = "定义修正";
	public static final String PM_UI_0818 = "定义外部采购的缺省值参数文件";
	public static final String PM_UI_0819 = "定义对象类型的基于事务缺省值";
	public static final String PM_UI_0820 = "定义工厂区域";
	public static final String PM_UI_0821 = "定义工厂维护的可选确定";
	public static final String PM_UI_0822 = "定义工序单位的缺省值";
	public static final String PM_UI_0824 = "定义更改凭证、批量采购申请、物料需求计划相关性";
	public static final String PM_UI_0825 = "定义物料预留的移动类型";
	public static final String PM_UI_0826 = "定义用户字段";
	public static final String PM_UI_0827 = "定义组件行类别";
	public static final String PM_UI_0828 = "定义通知和订单集合";
	public static final String PM_UI_0829 = "对象信息参数";
	public static final String PM_UI_0830 = "对象的所有计量点";
	public static final String PM_UI_0831 = "导航清单";
	public static final String PM_UI_0832 = "工作中心清单";
	public static final String PM_UI_0833 = "已保存";
	public static final String PM_UI_0834 = "已创建工单数";
	public static final String PM_UI_0835 = "已处理";
	public static final String PM_UI_0836 = "已完成的通知单";
	public static final String PM_UI_0837 = "已打开";
	public static final String PM_UI_0838 = "带货物移动的拆除/安装设备";
	public static final String PM_UI_0839 = "当前对象";
	public static final String PM_UI_0840 = "总参数文件ID";
	public static final String PM_UI_0841 = "所用处清单";
	public static final String PM_UI_0842 = "执行复制";
	public static final String PM_UI_0843 = "批量创建功能位置";
	public static final String PM_UI_0844 = "批量创建行ID";
	public static final String PM_UI_0845 = "批量创建设备";
	public static final String PM_UI_0846 = "批量处理";
	public static final String PM_UI_0847 = "技术对象";
	public static final String PM_UI_0848 = "技术对象描述";
	public static final String PM_UI_0849 = "指示补货处理的订单类型";
	public static final String PM_UI_0850 = "排产/计划开始";
	public static final String PM_UI_0851 = "排产/计划结束";
	public static final String PM_UI_0852 = "操作参数";
	public static final String PM_UI_0853 = "故障停机报告";
	public static final String PM_UI_0854 = "故障持续时间单位";
	public static final String PM_UI_0855 = "新标签";
	public static final String PM_UI_0856 = "时间段";
	public static final String PM_UI_0857 = "是否复制的功能位置";
	public static final String PM_UI_0858 = "是否新建单据";
	public static final String PM_UI_0859 = "是否检查了该组件";
	/**
	 * Uses the ASCII arrow -> with spaces on both sides, as part of the label.
	 */
	public static final String PM_UI_0860 = "显示模式 -> 编辑模式";
	public static final String PM_UI_0861 = "更改功能位置标签";
	public static final String PM_UI_0862 = "更改者";
	public static final String PM_UI_0863 = "替换标志";
	public static final String PM_UI_0864 = "服务确认数量";
	public static final String PM_UI_0865 = "未冲销";
	public static final String PM_UI_0866 = "未完成的通知单";
	/**
	 * A count label, like PM_UI_0762 and PM_UI_0834. All three are ordinary text with no token for
	 * the number.
	 */
	public static final String PM_UI_0867 = "未计划维护订单数";
	public static final String PM_UI_0868 = "条目清单";
	public static final String PM_UI_0869 = "条目清单名称";
	public static final String PM_UI_0870 = "条目清单查询界面";
	public static final String PM_UI_0871 = "条目清单编号";
	public static final String PM_UI_0872 = "标志替换记录";
	public static final String PM_UI_0873 = "检查WBS工作";
	public static final String PM_UI_0874 = "没有";
	public static final String PM_UI_0875 = "测量读数条目清单";
	public static final String PM_UI_0876 = "混合";
	public static final String PM_UI_0877 = "清空列表";
	public static final String PM_UI_0878 = "源维护订单";
	/**
	 * Last constant in the class. Adding a new one only requires another public static final
	 * field, because callers reach every value by name and no list or index gathers them.
	 */
	public static final String PM_UI_0879 = "源通知单";
}
