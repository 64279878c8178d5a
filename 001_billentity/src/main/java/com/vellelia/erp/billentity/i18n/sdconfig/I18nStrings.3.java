package com.vellelia.erp.billentity.i18n.sdconfig;

/**
 * User-facing message texts for the SD area, one constant per message. Each is a compile-time
 * constant, so javac copies the text into every class that reads it. Editing a value only takes
 * effect after those callers are recompiled.
 */
public class I18nStrings {
    //SD
    public static final String SD_RebateAgreement_0014 = "请在协议类型中设定人工预提订单类型！";
    public static final String SD_RebateAgreement_0015 = "请在协议类型中设定部分结算订单类型！";
    public static final String SD_RebateAgreement_0016 = "请在协议类型中设定最终结算订单类型！";
    /**
     * Placeholders are numbered from 1. Here {1} is the rebate recipient and {2} is the settlement
     * material. java.text.MessageFormat starts at {0}, so anything that fills these texts must map
     * its first argument to {1}.
     */
    public static final String SD_RebateAgreement_0017 = "请为返利接受方{1}设定交货工厂或者为结算物料{2}设定交货工厂";
    public static final String SD_RebateAgreement_0018 = "存在不在协议有效日期范围内的条件记录，请先修改条件记录的有效日期！";
    public static final String SD_RebateAgreement_0019 = "该协议无需更新！";
    /**
     * The whole text is built from the two arguments. Passing fewer than two leaves a raw
     * placeholder in the message.
     */
    public static final String SD_RebateAgreement_0020 = "{1}{2}已创建。";
    public static final String SD_RebateSettlement_0001 = "超过未清预提金额！";
    public static final String SD_RebateSettlement_0002 = "付款最多可达已预提金额!";
    public static final String SD_RebateSettlement_0003 = "付款最多可达销售量！";
    public static final String SD_ItemCategories_0001 = "应用程序必须输入";
    public static final String SD_ItemCategories_0002 = "输入出具发票计划类型";
    public static final String SD_ItemCategories_0003 = "仅在出具发票计划相关时才需输入";
    public static final String SD_PackingInstructions_0001 = "重量超出允许值！";
    public static final String SD_PackingInstructions_0002 = "体积超出允许值！";
    public static final String SD_PackingInstructions_0003 = "该物料未指定包装材料类型，不是包装材料。";
    public static final String SD_PackingInstructions_0004 = "请输入包装指令！";
    public static final String SD_PackingInstructions_0005 = "目标数量大于0！";
    /**
     * These three texts describe how the packing quantities must relate. For example, with a
     * rounding quantity of 5, a minimum of 10 and a target of 20, each text's rule is met.
     */
    public static final String SD_PackingInstructions_0006 = "取整数量<最小数量";
    public static final String SD_PackingInstructions_0007 = "最小数量是取整数量的整数倍";
    public static final String SD_PackingInstructions_0008 = "目标数量是取整数量的整数倍";
    public static final String SD_PackingInstructions_0009 = "主包装材料无法删除！";
    public static final String SD_CreateGoldTaxVoucherSplit_0001 = "请输入要拆分的金额";
    public static final String SD_CreateGoldTaxVoucherSplit_0002 = "拆分金额不能小于0";
    public static final String SD_CreateGoldTaxVoucherSplit_0003 = "拆分金额不能大于0";
    public static final String SD_CreateGoldTaxVoucherSplit_0004 = "拆分金额不能超过{1}";

    public static final String SD_CreateSaleOrder_0002 = "请输入  订单类型！";
    public static final String SD_CreateSaleOrder_0003 = "订单类型不能为空！";
    public static final String SD_CreateSaleOrder_0004 = "销售范围不能为空！";
    public static final String SD_CreateSaleOrder_0005 = "售达方不能为空！";
    public static final String SD_Customer_CreditArea_0001 = "请输入信用控制范围";
    public static final String SD_Customer_CreditArea_0002 = "下次内部复查时间不可小于上次内部复查时间";
    public static final String SD_Customer_CreditArea_0003 = "当前客户已经作为别的客户的信贷账户号，不能修改";
    /**
     * {1} is the shipping date and {2} is the amount available on that date.
     */
    public static final String SD_ATPcheck_0001 = "一次性发送日期{1}只有{2}可用";
    public static final String SD_ATPcheck_0002 = "全部交货日期不能在{1}之前";
    public static final String SD_ATPcheck_0003 = "请输入发送日期";
    public static final String SD_ATPcheck_0004 = "至少得有一行交货建议！";
    public static final String SD_DevelopResult_Impl_0001 = "手动新增的物料组件，必须录入备件相关";
    public static final String SD_DevelopResult_Impl_0002 = "手动新增的物料组件，必须录入销售相关";
    public static final String SD_DevelopResult_Impl_0003 = "手动新增的物料组件，必须录入成本相关";
    public static final String SD_SaleOrganizationView_Material_Impl_0001 = "请输入与基本单位不同的单位";
    public static final String SD_SaleOrganizationView_Material_Impl_0002 = "请输入指定分销链状态！";
    public static final String SD_SaleOrganizationView_Customer_Impl_0009 = "请输入客户定价关键字";
    /**
     * The 0 to 100 bound is part of the text, so it must be updated together with the check that
     * raises it.
     */
    public static final String SD_SaleOrganizationView_Customer_Impl_0010 = "订单可能性必须在0-100之间";
    public static final String SD_SaleOrganizationView_Customer_Impl_0011 = "请输货币！";
    public static final String SD_SaleOrganizationView_Customer_Impl_0012 = "部分交货号不能大于1";
    public static final String SD_SaleOrganizationView_Customer_Impl_0013 = "在勾选了未限定容差的情况下，不能设置过量交货限度数据";
    public static final String SD_SaleOrganizationView_Customer_Impl_0014 = "请输入装运条件";
    public static final String SD_SaleOrganizationView_Customer_Impl_0015 = "不支持的伙伴功能类型";
    public static final String SD_SaleOrganizationView_Customer_Impl_0016 = "存在相同伙伴功能";
    public static final String SD_SaleOrganizationView_Customer_Impl_0017 = "剩余交货量小于最小交货数量{1}";
    public static final String SD_SaleOrganizationView_Customer_Impl_0018 = "没有业务伙伴数据，请查看后配配置！";
    public static final String SD_CreateOutboundDelivery_0001 = "请输入装运点";
    public static final String SD_CreateOutboundDelivery_0002 = "请输入选择日期";
    public static final String SD_GoldTaxInvoiceVoucherQuery_0001 = "请选择调整行";
    public static final String SD_GoldTaxInvoiceVoucherQuery_0002 = "请选择下载行";
    public static final String SD_GoldTaxInvoiceVoucherQuery_0003 = "请选择发送行！";
    public static final String SD_GoldTaxInvoiceVoucherQuery_0004 = "请选择删除行！";
    public static final String SD_GoldTax_0001 = "收票方不同，不能合并开票！";
    public static final String SD_GoldTax_0002 = "税率不同，不能合并开票！";
    public static final String SD_GoldTax_0003 = "请选择要开票的销售发票！";
    public static final String SD_GoldTax_0004 = "请填写合并代码！";
    public static final String SD_GoldTax_0005 = "合并代码{1}必须同时开票！";
    /**
     * {1} and {2} together name the company. The same pattern returns in SD_GoldTax_0011.
     */
    public static final String SD_GoldTax_0006 = "{1} {2}公司未进行金税接口配置！";
    public static final String SD_GoldTax_0007 = "合并代码{1}收票方不同！";
    public static final String SD_GoldTax_0008 = "合并代码{1}税率不同！";
    public static final String SD_GoldTax_0009 = "合并代码{1}开票金额为0！";
    public static final String SD_GoldTax_0010 = "合并代码{1}超过开票限额！";
    /**
     * This takes four arguments in order: the company as {1} and {2}, the merge code as {3}, and
     * its amount as {4}.
     */
    public static final String SD_GoldTax_0011 = "{1} {2} 公司不允许开红字发票, 合并代码{3}的开票金额为{4},请修改！";
    public static final String SD_GoldTax_0012 = "{1}{2}不允许开红字发票!";
    public static final String SD_GoldTax_0013 = "销售发票{1}数据异常，请联系管理员！";
    public static final String SD_GoldTax_0014 = "销售发票{1}必须同时开票！";
    public static final String SD_GoldTax_0015 = "合并代码{1}开票后，明细行超过最大行项目！";
    public static final String SD_GoldTax_0016 = "公司代码已存在重复记录！";
    /**
     * This differs from SD_GoldTax_0047 only by the space after the colon. The two are separate
     * constants, so editing one leaves the other as it was.
     */
    public static final String SD_GoldTax_0017 = "税控设备：{1}不支持开具{2},请检查！";
    public static final String SD_GoldTax_0018 = "请维护客户的银行信息！";
    public static final String SD_GoldTax_0019 = "客户维护了多个银行信息！";
    public static final String SD_GoldTax_0020 = "客户银行代码没有设置！";
    public static final String SD_GoldTax_0021 = "物料{1}未分配商品编码，请检查！";
    public static final String SD_GoldTax_0022 = "物料{1}未分配商品税目，请检查！";
    public static final String SD_GoldTax_0023 = "当前凭证回传数据已导入！";
    public static final String SD_GoldTax_0024 = "传入文件不含当前单据号！";
    public static final String SD_GoldTax_0025 = "文件上传成功！";
    public static final String SD_GoldTax_0026 = "传入文件不含需导入的单据！";
    public static final String SD_GoldTax_0027 = "所选行全部成功发送";
    public static final String SD_GoldTax_0028 = "未成功发送，请检查所选行业务状态!";
    public static final String SD_GoldTax_0029 = "所选行部分成功发送";
    public static final String SD_GoldTax_0030 = "当前业务状态不允许调整误差！";
    public static final String SD_GoldTax_0031 = "误差均未超过税额容差，无需调整！";
    public static final String SD_GoldTax_0032 = "税额误差调整完成！";
    public static final String SD_GoldTax_0033 = "所选行误差均未超过税额容差，无需调整！";
    public static final String SD_GoldTax_0034 = "金税开票凭证：{1}的开票凭证类型为取消发票，请在备注中注明对应正数发票代码和号码！";
    public static final String SD_GoldTax_0035 = "金税开票凭证：{1} 误差超过税额容差，请检查！";
    public static final String SD_GoldTax_0036 = "所选行已删除！";
    public static final String SD_GoldTax_0037 = "所选行部分删除成功！";
    public static final String SD_GoldTax_0038 = "所选行删除失败，请检查！";
    /**
     * These five texts cover parameter count mismatches, one per record kind: invoice header,
     * goods line, table header, document header and document line.
     */
    public static final String SD_GoldTax_0039 = "发票头信息参数个数和要求不一致";
    public static final String SD_GoldTax_0040 = "商品行信息参数个数和要求不一致";
    public static final String SD_GoldTax_0041 = "表头信息参数个数和要求不一致";
    public static final String SD_GoldTax_0042 = "单据头信息参数个数和要求不一致";
    public static final String SD_GoldTax_0043 = "单据明细行信息参数个数和要求不一致";
    public static final String SD_GoldTax_0044 = "当前文件格式【{1}】不支持，请检查";
    public static final String SD_GoldTax_0045 = "当前作废文件格式错误，请检查";
    public static final String SD_GoldTax_0046 = "传入文件数据错误";
    public static final String SD_GoldTax_0047 = "税控设备：{1} 不支持开具{2},请检查！";
}
