package com.vellelia.erp.billentity.i18n.pmconfig;

/**
 * Message texts for the PM screens and formulas, one constant per message, named by area and a
 * four-digit sequence number. Every field is a static final String initialised with a literal, so
 * it is a compile-time constant. Java copies its value into each class that reads it, which means
 * changing a text only takes effect in callers that are recompiled too.
 */
public class I18nStrings {

    /**
     * Placeholders in this class always count from {1}, never from {0}. New texts should keep that
     * numbering so they match every other entry here.
     */
    public static final String PM_ObjectInformation_0001 = "该在校验的周期中已有通知单";

    public static final String PM_ObjectInformation_0002 = "未完成通知存在";

    public static final String PM_ObjectInformation_0003 = "在检验期间输入的故障数是 {1}";

    public static final String PM_ObjectInformation_0004 = "检查期间处理时间是 {1} 天";

    public static final String PM_ObjectInformation_0005 = "{1} 通知单在检验期间被输入";

    public static final String PM_ObjectInformation_0006 = "{1} 通知单在检验期间被完成";

    public static final String PM_ObjectInformation_0007 = "{1} 订单在检验期间建立";

    public static final String PM_ObjectInformation_0008 = "{1} 订单在检验期间完成";

    public static final String PM_ObjectInformation_0009 = "对象信息对当前对象类型无效";

    /**
     * Takes four counts, in order: reference locations, functional locations, measuring points and
     * equipment. Swapping the arguments puts numbers under the wrong labels without any error.
     */
    public static final String ReferenceLocationFormula_0001 = "数据传输到 {1} 参考位置, {2} 功能位置, {3} 计量点, {4} 设备";

    public static final String ReferenceLocationFormula_0002 = "业务事务不能执行";

    public static final String EquipmentInstallDismantlingFormula_0001 = "设备已存在";
    /**
     * Several texts below are near duplicates under different keys, for example this one and
     * AM_AssetCard_0001. Editing one leaves the others unchanged.
     */
    public static final String EquipmentInstallDismantlingFormula_0002 = "设备{1}分配给设备层次结构 -> 安装不可能";
    public static final String EquipmentInstallDismantlingFormula_0003 = "设备{1} 已安装: 不能分配给上一级设备";
    public static final String EquipmentInstallDismantlingFormula_0004 = "设备属于种类‘{1}’：不允许安装";

    public static final String PM_CreateFunctionalLocation_0011 = "上一级功能位置与普通名称或结构相对立";

    public static final String PM_Equipment_0001 = "设备号{1}已存在";
    public static final String PM_Equipment_0002 = "序列号{1}已存在";
    public static final String PM_Equipment_0003 = "数据传输到 {1} 设备";

    public static final String AM_AssetCard_0001 = "设备{1}已存在";

    public static final String PM_OrganizationData_Impl_0001 = "请选择资产分类";

    public static final String PM_DismantlingInstallationWithGoodsMovement_0001 = "至少输入一个安装位置";

    public static final String PM_ChangeEquipment_0001 = "无替换设备";
    public static final String PM_ChangeEquipment_0002 = "设备{1} 已有下一级设备分配标记 ";

    public static final String PM_FunctionalLocation_0001 = "在功能位置{1}已有安装 ";
    /**
     * Same argument order as ReferenceLocationFormula_0001: functional location count first, then
     * equipment count.
     */
    public static final String PM_FunctionalLocation_0002 = "数据传输到 {1} 功能位置, {2} 设备";
    public static final String PM_FunctionalLocation_0003 = "首先保存主功能位置 {1}";

    public static final String PM_FuncStructuralDisplay_0001 = "无子结构可用";
    public static final String PM_FuncStructuralDisplay_0002 = "对象  结构不能展开";

    public static final String PM_StructureIdentification_0001 = "层次级别中的无效字符";
    public static final String PM_StructureIdentification_0002 = "分层级别编号不正确";
    public static final String PM_StructureIdentification_0003 = "分层结构层必须在字符块的最后一个字符之下";
    public static final String PM_StructureIdentification_0004 = "分层结构层必须在字符块的最后一个字符之下,不可以在分隔符下";
    public static final String PM_CreateFunctionalLocation_0001 = "已超出编辑掩码中所允许的输入长度！";
    public static final String PM_CreateFunctionalLocation_0002 = "功能位置{1}已存在";
    public static final String PM_CreateFunctionalLocation_0003 = "功能位置标志不能以分隔符结束！";
    public static final String PM_CreateFunctionalLocation_0004 = "在当前的光标位置上只允许字母！";
    public static final String PM_CreateFunctionalLocation_0005 = "在当前的光标位置上只允许数字！";
    public static final String PM_CreateFunctionalLocation_0006 = "在当前的光标位置上只允许数字或字母！";
    public static final String PM_CreateFunctionalLocation_0007 = "在当前的光标位置上只允许数字或字母或特定字符！";
    public static final String PM_CreateFunctionalLocation_0008 = "{1}不合法！";
    public static final String PM_CreateFunctionalLocation_0009 = "{1}存在多条位置信息，不正确！";
    public static final String PM_CreateFunctionalLocation_0010 = "{1}为历史功能位置，不可用！";

    public static final String PM_ScheduleMaintaincePlan_0001 = "维护订单不是初始状态不可以做下达操作";

    public static final String PM_MaintenanceOrder_0001 = "请设置维护订单类型{1}的结算参数文件";

    public static final String MM_MSEG_0001 = "交货数量超过{1}个单位！";

    public static final String PM_MaintenanceOrder_0002 = "找不到对应的工序{1}";

    public static final String PM_MaintenanceOrder_0004 = "对象已存在";

    public static final String PM_MaintenanceOrder_0005 = "为外部工序{1} 创建服务";

    /**
     * Takes four arguments as two pairs. {1} and {2} fill the planning-plant brackets, {3} and {4}
     * fill the order-type brackets, so callers must pass the plant values before the order-type
     * values.
     */
    public static final String PM_MaintenanceOrder_0006 = "请在'定义更改凭证、批量采购申请、物料需求计划相关性'中对计划工厂({1} {2})和订单类型({3} {4})进行配置";

    public static final String PM_MaintenanceOrder_0007 = "订单已经做过发料、收货或确认操作,且余额不为0不可以关闭订单！";

    /**
     * {1} is the order and {2} the inspection lot, in that order.
     */
    public static final String PM_MaintenanceOrder_0008 = "订单{1} 检验批 {2} 不具有必要状态！";

    public static final String PM_MaintenanceOrder_0009 = "维护订单已经做过发料、收货或确认操作,不可以删除维护订单！";

    public static final String PM_MaintenanceOrderVoucherFlow_0001 = "选定对象不支持该功能";

    public static final String PM_MeasurementDocument_0001 = "计数器读数必须小于计数器溢出读数";
    /**
     * In messages 0002 to 0005, {1} is the other measurement document that the reading was
     * compared against, not the reading itself.
     */
    public static final String PM_MeasurementDocument_0002 = "计数器读数比前面凭证 {1} 读数小";
    public static final String PM_MeasurementDocument_0003 = "计数器读数大于前面凭证 {1} 的读数";
    public static final String PM_MeasurementDocument_0004 = "计数器读数大于后来凭证 {1} 的读数";
    public static final String PM_MeasurementDocument_0005 = "计数器读数小于后来凭证 {1} 的读数";

    public static final String PM_OrderConfirmation_0003 = "维护订单工序{1}不存在";

    public static final String PM_MaintOrderList_Rpt_0001 = "上下文中找不到参数表单{1}";

    public static final String PM_ScheduleMaintaincePlan_0003 = "没有服务条目表格能被创建";

    public static final String PM_ScheduleMaintaincePlan_0005 = "请为工作中心{1}维护对应成本中心";
    public static final String PM_MaintenancePlan_0001 = "时间关键日期-必须是时间单位(天以上)";

    public static final String PM_MaintenancePlan_0002 = "时间关键日期-周期改变系数必须是整数";

    public static final String PM_MaintenancePlan_0003 = "时间关键日期-周期必须是30天的倍数";

    public static final String PM_MaintenancePlan_0004 = "时间关键日期-偏移量必须是30天的倍数";

    public static final String PM_MaintenancePlan_0005 = "该工厂中的服务/维护订单类型未完全维护";

    public static final String PM_MaintenancePlan_0006 = "循环集{1}未分配给项目";

    public static final String PM_MaintenancePlan_0007 = "项目{1}为指定循环集";

    /**
     * {1} is the counter and {2} the cycle-set sequence.
     */
    public static final String PM_MaintenancePlan_0008 = "计数器{1}在周期设置顺序{2}中使用多次";

    public static final String PM_MaintenancePlan_0009 = "周期设置顺序{1}包含多个完全基于时间的周期";

    public static final String PM_MaintenancePlan_0010 = "测量点{1}还没有输入计数器读数";

    public static final String PM_MaintenancePackage_0001 = "没有进行包选择";

    public static final String PM_ScheduleMaintaincePlan_0006 = "没有行被选择—>先选中一行";

    public static final String PM_ScheduleMaintaincePlan_0007 = "发布不可能,因为维修计划已下达，调用或跳过";

    /**
     * {1} is the maintenance plan and {2} the call number of the predecessor that is still open.
     */
    public static final String PM_ScheduleMaintaincePlan_0008 = "维护计划{1}: 前趋(调用编号 {2}) 仍保留";

    public static final String PM_ScheduleMaintaincePlan_0009 = "前项到{1}未被确认";

    public static final String PM_ScheduleMaintaincePlan_0010 = "不能再跳跃调用";

    public static final String PM_ScheduleMaintaincePlan_0011 = "不可能固定,因为维修计划已下达，调用或跳过";

    public static final String PM_FixPlanDate_0001 = "固定日期是前一次调用{1}之前的日期";

    public static final String PM_FixPlanDate_0002 = "固定日期是下一个计划日期{1}之后的日期";

    public static final String PM_ScheduleMaintaincePlan_0012 = "无维护调用对象存在";

    public static final String PM_ScheduleMaintaincePlan_0013 = "该维修计划已经完成";

    public static final String PM_ScheduleMaintaincePlan_0014 = "完成不可能,因为维修计划还未调用";

    public static final String PM_MaintenancePlan_0011 = "计量体系错误，不存在天数的单位";

    public static final String PM_MaintenancePlan_0012 = "计量体系错误，不存在小时的单位";

    public static final String PM_MaintenancePlan_0013 = "计量体系错误，缺少时间计量体系";

    public static final String PM_FuncStructuralDisplay_0003 = "选择一个有效对象";

    public static final String PM_Strategy_0001 = "策略 {1} 已用在设备任务清单中";

    public static final String PM_Strategy_0002 = "策略 {1} 已用在功能位置任务清单中";

    public static final String PM_Strategy_0003 = "策略 {1} 已用在一般维护任务清单中";

    public static final String PM_ReferenceLocation_0001 = "如果请求'单个安装',则必须允许'安装设备'";

    public static final String PM_Equipment_0004 = "输入了序列号需关联物料";

    public static final String PM_Equipment_0005 = "复制来源同时维护了设备和物料, 以设备为准.";

    public static final String PM_Equipment_0006 = "复制自: 设备{1}";

    public static final String PM_MaintenanceOrder_0010 = "计划工厂的成本结算区域与工作中心工厂不是同一个";

    public static final String PM_MaintenanceOrder_0011 = "基本完成日期不能早于基本开始日期";

    public static final String PM_MaintenanceOrder_0013 = "订单数量少于交货数量";

    public static final String PM_MaintenanceOrder_0014 = "单位不能为空,请检查物料主数据是否设置业务单位";

    public static final String PM_MaintenanceOrder_0015 = "生产单位在物料主数据基本信息视图中没有维护";
}
