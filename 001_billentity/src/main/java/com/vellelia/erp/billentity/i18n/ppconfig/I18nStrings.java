package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Holds the production-planning message texts as compile-time constants, one per check or prompt,
 * grouped by the document they belong to. Each constant's name is the key callers use, so renaming
 * one breaks every reference to it. The Chinese text is the displayed content, and editing it
 * changes the messages users see.
 */
public class I18nStrings {
    public static final String PP_EngineeringChange_0002 = "需要标志,因为更改对象存在";
    public static final String PP_MaterialBOM_0001       = "首先选择项目";
    /**
     * The single placeholder is {1}, so exactly one argument is expected. With a formatter that
     * counts from 0 it would stay unreplaced.
     */
    public static final String PP_MaterialBOM_0004       = "BOM分组号为{1}已经存在";
    /**
     * {1} receives the material whose material type rejects the BOM usage.
     */
    public static final String PP_MaterialBOM_0007       = "{1}的物料类型不支持BOM用途,请修正！";
    public static final String PP_MaterialBOM_0008       = "基本单位不能为空！";
    public static final String PP_MaterialBOM_0009       = "工序废品率不可为负数";
    public static final String PP_MaterialBOM_0011       = "工序废品率必须同净ID一起维护";
    public static final String PP_MaterialBOM_0012       = "选择的BOM用途，销售相关必填";
    public static final String PP_MaterialBOM_0013       = "选择的BOM用途，备件相关必填";
    public static final String PP_MaterialBOM_0014       = "选择的BOM用途成本相关必填";
    public static final String PP_MaterialBOM_0015       = "散装物料不允许成本核算相关";
    public static final String PP_MaterialBOM_0016       = "非库存项目，请输入采购组织";
    public static final String PP_MaterialBOM_0017       = "非库存项目，请输入采购组";
    public static final String PP_MaterialBOM_0018       = "非库存项目，请输入价格";
    public static final String PP_MaterialBOM_0020       = "非库存项目，请输入价格数量";
    public static final String PP_MaterialBOM_0021      ="非库存项目，请输入物料组";
    public static final String PP_MaterialBOM_0022      ="非库存项目，请输入成本要素";
    public static final String PP_MaterialBOM_0023      ="项目类别为类项目的类分类字段不可以为空";
    public static final String PP_MaterialBOM_0024      ="项目类别为类项目的类字段不可以为空";
    public static final String PP_MaterialBOM_0025      ="项目类别为类项目的结果项目类别字段不可以为空";
    public static final String PP_MaterialBOM_0026      ="不支持替代项目的固定数量";
    /**
     * This is worded as a yes/no question, as are 0028, 0032, 0081 and 0087. Callers need an
     * answer from the user before going on, so rewording any of them as a plain statement changes
     * how it reads in that dialog.
     */
    public static final String PP_MaterialBOM_0027     = "子件物料已经分配到工艺路线工序中,是否删除子件物料";
    public static final String PP_MaterialBOM_0028      ="您没有选择任何数据,是否仅复制该BOM的标题？";
    public static final String PP_MaterialBOM_0029      = "BOM未输入组件信息,不可以保存";

    public static final String PP_PlanOrder_0001       = "新增计划订单，请首先设置计划订单参数文件";
    /**
     * {1} is the material and {2} the plant. Placeholders here are numbered from 1, not 0, so the
     * substitution used with these texts must treat {1} as the first argument.
     */
    public static final String PP_PlanOrder_0002       = "物料{1}在工厂{2}中未维护MRP视图";
    public static final String PP_PlanOrder_0003       = "废品数量不能大于等于订单总数量";
    public static final String PP_PlanOrder_0004       = "未清日期不可以为空，请检查";
    public static final String PP_PlanOrder_0005       = "未清日期必须小于等于订单开始日期，请检查";
    public static final String PP_PlanOrder_0006       = "废品量必须小于订货量";
    /**
     * The field names BasicEndDate and BasicStartDate appear literally in the text. Renaming those
     * fields will not update this message.
     */
    public static final String PP_PlanOrder_0009       = "公式 BasicEndDate>=BasicStartDate检查不通过,请处理";
    public static final String PP_PlanOrder_0010       = "必须录入销售订单-行号";
    public static final String PP_PlanOrder_0016       = "已部分转换,不允许修改生产版本";

    public static final String PP_PlanOrder_0013       = "需求数量不允许为0";
    public static final String PP_PlanOrder_0014       = "原始数量不能为0";
    public static final String PP_PlanOrder_0032       = "物料将从外部获取，是否继续创建计划订单";
    public static final String PP_PlanOrder_0033       = "没确定物料成分";

    public static final String PP_MRPSchedulingProfile_0001 = "批量大小必须维护";
    public static final String PP_MRPSchedulingProfile_0002 = "最小批量不可以大于最大批量";
    public static final String PP_MRPSchedulingProfile_0003 = "固定批量不允许与其他批量一同维护";
    public static final String PP_MRPSchedulingProfile_0004 = "固定值必须输入";
    public static final String PP_Parameter_0001   = "标准值单位必须维护";
    public static final String PP_Parameter_0002   = "标准值单位的计量体系与此处的维不一致，请修改";

    public static final String PP_ProductionOrder_0001       = "物料为外部采购件，是否继续创建生产订单";
    public static final String PP_ProductionOrder_0002       = "此生产订单已经做过计划订单恢复不能再恢复此生产订单。";
    public static final String PP_ProductionOrder_0003       = "请选择需要下达的工序";
    public static final String PP_ProductionOrder_0004       = "存在业务操作，不允许重读主数据";
    public static final String PP_ProductionOrder_0006       = "当前订单没有生成成本数据";
    public static final String PP_ProductionOrder_0007       = "请输入生产工厂";

    public static final String PP_ProductionOrder_0008       = "该物料未在计划工厂中维护";
    public static final String PP_ProductionOrder_0009       = "物料未维护工作计划视图,不可以创建生产订单";
    public static final String PP_ProductionOrder_0010       = "物料不可以为空";
    public static final String PP_ProductionOrder_0015       = "向后模式请输入基本结束日期";

    public static final String PP_ProductionOrder_0016       = "无提前期计划，结束日期不能为空";
    public static final String PP_ProductionOrder_0017       = "开始日期不能迟于结束日期";
    public static final String PP_ProductionOrder_0018       = "向前模式请输入基本开始日期";
    public static final String PP_ProductionOrder_0019       = "无提前期计划，开始日期不能为空";
    public static final String PP_ProductionOrder_0021       = "订单总数量必须大于已交货数量";
    /**
     * {1} receives the unit of measure whose decimal places failed the check.
     */
    public static final String PP_ProductionOrder_0022       = "计量单位:{1}的小数位不正确";
    public static final String PP_ProductionOrder_0024       = "项目库存必须录入WBS项目，请检查！";
    public static final String PP_ProductionOrder_0026       = "内部订单未被允许";
    public static final String PP_ProductionOrder_0039       = "可变项目请输入尺寸";
    public static final String PP_ProductionOrder_0040       = "可变项目请输入计量单位";
    public static final String PP_ProductionOrder_0041       = "可变项目请输入公式码";
    public static final String PP_ProductionOrder_0047       ="组件已发料，不允许删除";
    public static final String PP_ProductionOrder_0050       ="标准序列必须唯一";

    public static final String PP_ProductionOrder_0060 = "工序分子不能为空";
    public static final String PP_ProductionOrder_0061 = "工序分母不能为空";
    public static final String PP_ProductionOrder_0062 = "请输入采购信息记录的采购组织";
    public static final String PP_ProductionOrder_0063 = "外协工序,必须输入成本要素";
    public static final String PP_ProductionOrder_0066 = "外协工序，请输入订计划交付时间";
    public static final String PP_ProductionOrder_0068 = "外协工序，请输入大于0的净价";
    public static final String PP_ProductionOrder_0081 = "生产订单已经有组件绑定了删除的工序，确实需要删除吗?";
    /**
     * Names the method DoAfterOKClick literally. Renaming that method leaves this text pointing at
     * the old name.
     */
    public static final String PP_ProductionOrder_0082 = "请对此操作实现DoAfterOKClick";
    /**
     * Takes two arguments: {1} receives the total usage probability and {2} the alternative group.
     * Callers must pass them in that order, and swapping them swaps the values silently.
     */
    public static final String PP_ProductionOrder_0085 = "总计用途可能性={1}(替代组 {2})";
    public static final String PP_ProductionOrder_0087 = "订单{1}:仍有重新处理记录。是否将订单设置成技术性完成?";
    public static final String PP_PullListTriggerReplenishment_0001 = "源和目标存储位置是相同的";

    public static final String PP_RepeatManufactureProfiles_0001 = "请先启用报告点反冲";

    public static final String PP_RepeatManufactureProfiles_0002 = "需要先创建累计的后处理记录";
    public static final String PP_RepeatManufactureProfiles_0003 = "必须选择一个选项";

    public static final String PP_ControlCode_0001 = "请输入控制码名称";
    public static final String PP_ControlCode_0002 = "请指定外部加工";
    public static final String PP_PlanScheme_0001 = "必须分配工厂和版本";
    public static final String PP_PlanScheme_0003 = "必须分配工厂";
    public static final String PP_PlanScheme_0004 = "必须分配版本";
    public static final String PP_PlanScheme_0005 = "首先删除方案的MRP清单相关数据";
    public static final String PP_ProductionVersion_0002 = "有效起始日大于有效结束日,请修改";
    public static final String PP_Routing_0001 = "没有工序被选择";
    public static final String PP_Routing_0002 = "请输入单位!";
    public static final String PP_Routing_0004 = "有效起始日期大于有效结束日期是不允许的";
    public static final String PP_Routing_0005 = "并行序列的有效起始日期必须在标准序列有效日期范围内";
    public static final String PP_Routing_0006 = "必须为阶段指定上级工序";
    public static final String PP_Routing_0007 = "上级工序必须从已有的工序中选择，且工序的阶段指示符不能勾选";

    public static final String PP_MaterialConfigProfile_0001 = "请首先输入该 BOM 应用";

    public static final String PP_BatchType_0001    = "有关批量计算程式的批量标识无效";
    public static final String PP_BatchType_0003    = "调度参数与批量标识不符";
    public static final String PP_ProcessConfirm_0002 = "进程确认数量应大于已确认数量";
    public static final String PP_ProcessConfirm_0003 = "进程报废数量应大于已报废数量";
    public static final String PP_ProcessConfirm_0004 = "请输入确认类型";
    public static final String PP_ProcessConfirm_0006 = "已做过其它确认操作";
    public static final String PP_ProcessConfirm_0023 = "单位在物料主数据基本信息视图中没有维护";

    public static final String PP_RepeatManufactureConfirm_0001 = "请输入确认数量或报废数量";
    public static final String PP_RepeatManufactureConfirm_0002 = "请维护存储地点或缺省值";
}
