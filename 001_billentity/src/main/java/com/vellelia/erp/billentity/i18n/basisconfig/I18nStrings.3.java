package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Message-string constants.
 */
public class I18nStrings {
    /**
     * Values are compile-time constants, so Java inlines them into every class that reads them;
     * after changing a value, recompile those classes too. The trailing NOI18N marker tells i18n
     * scanning tools to skip the literal.
     */
    public static final String AbstractTransactionKey0001 = "暂不支持的生成方向{1}"; // NOI18N
    public static final String AbstractTransactionKey0002 = "暂无处理物料凭证及采购发票外的重估事务{1}{2}"; // NOI18N
    /**
     * The message says IsRevaluation accepts only 0 or 1. The two placeholders carry the offending
     * context.
     */
    public static final String AbstractTransactionKey0003 = "IsRevaluation,不允许出现0,1以外的数据{1}{2}"; // NOI18N
    public static final String AccountDeterminateProcess0001 = "不可以创建自动过帐，因为未在科目表中定义的ZDI的事务码"; // NOI18N
    public static final String AccountDeterminateProcess0002 = "请为科目:{1}设置相应的汇兑损益科目"; // NOI18N
    public static final String AccountDeterminateProcess0003 = "请设置供应商:{1}的{2}公司代码数据."; // NOI18N
    public static final String AccountDeterminateProcess0004 = "供应商:{1}的公司代码数据.己删除"; // NOI18N
    public static final String AccountDeterminateProcess0005 = "请设置供应商:{1}的统驭科目."; // NOI18N
    public static final String AccountDeterminateProcess0006 = "请设置科目表：{1} 特别总账标识：{2} 统驭科目：{3}的特别总账科目"; // NOI18N
    public static final String AccountDeterminateProcess0007 = "请设置客户:{1}的公司代码数据."; // NOI18N
    public static final String AccountDeterminateProcess0008 = "客户:{1}的公司代码数据己删除"; // NOI18N
    public static final String AccountDeterminateProcess0009 = "请设置客户:{1}的统驭科目."; // NOI18N
    public static final String AccountDeterminateProcess0010 = "资产卡片不可能为空"; // NOI18N
    public static final String AccountDeterminateProcess0011 = "请对公司:{1}设置折旧表"; // NOI18N
    public static final String AccountDeterminateProcess0012 = "请对公司:{1}设置折旧实际折旧范围"; // NOI18N
    public static final String AccountDeterminateProcess0013 = "请维护公司：{1}"; // NOI18N
    public static final String AccountDeterminateProcess0014 = "{1},科目表:{2}"; // NOI18N
    public static final String AccountDeterminateProcess0015 = "{1},资产卡片：{2}"; // NOI18N
    public static final String AccountDeterminateProcess0016 = "{1},科目定位码：{2}"; // NOI18N
    public static final String AccountDeterminateProcess0017 = "{1},折旧范围：{2}"; // NOI18N
    public static final String AccountDeterminateProcess0018 = "{1}的{2}科目"; // NOI18N
    public static final String AccountDeterminateProcess0019 = "{1}没有默认过账码"; // NOI18N
    public static final String BSV0001 = "外协非估价,暂未处理"; // NOI18N
    public static final String ChangeMaterialPriceIntegration0002 = "{1} 过账日期 {2}"; // NOI18N
    public static final String CommonBasis0001 = "定价过程{1}，条件类型{2}未定义科目确定关键字"; // NOI18N
    public static final String CommonBasis0002 = "科目确定关键字:{1}没维护记帐事务码"; // NOI18N
    /**
     * The leading space is part of the literal and appears in the output.
     */
    public static final String CommonBasis0003 = " 请设置税码{1}的税率类型"; // NOI18N
    public static final String CommonBasis0004 = "凭证类别{1}"; // NOI18N
    public static final String CommonBasis0005 = "工厂{1}未设置默认采购组织"; // NOI18N
    public static final String CommonBasis0006 = "不可能公司代码{1}币种为空"; // NOI18N
    public static final String CommonBasis0007 = "物料组：{1},没有定义评估类"; // NOI18N
    /**
     * This starts with a full-width colon and has no placeholder, so it only reads correctly when
     * appended after a subject such as a material name. TransactionKeyRule0005 is built the same
     * way.
     */
    public static final String CommonBasis0008 = "：财务视图未维护"; // NOI18N
    public static final String CommonMM0001 = "{1}未定义寄售的价格"; // NOI18N
    public static final String CommonMM0003 = "{1}末维护采购价格信息记录税码"; // NOI18N
    public static final String FIVoucher0001 = "币种不能为空"; // NOI18N
    public static final String FIVoucher0002 = "凭证类别不能为空"; // NOI18N
    public static final String FRX0001 = "采购订单DTLID:{1}"; // NOI18N
    public static final String GBB0001 = "暂不支持"; // NOI18N
    public static final String KDM0001 = "生成汇差时不应有原币值,考滤不周，{1}"; // NOI18N
    public static final String MSEGMoveInfo0005 = "移动类型配置不合法，参考移动类型不存在"; // NOI18N
    public static final String POHValueData0001 = "不允许估价类型"; // NOI18N
    public static final String POHValueData0002 = "单据日期不能为空"; // NOI18N
    public static final String SDHistory0001 = "物料凭证分录冲销,原分录为自动生成分录,不符合设计"; // NOI18N
    public static final String SDHistory0002 = "不支持发货总量小于0"; // NOI18N
    public static final String SDHistory0003 = "不支持发货总额小于0"; // NOI18N
    public static final String SDHistory0004 = "不支持开票总量小于0"; // NOI18N
    public static final String SDHistory0005 = "不支持开票总额小于0"; // NOI18N
    public static final String SDHistory0006 = "不支持货项开票数量大于已开票总量"; // NOI18N
    public static final String SDHistory0007 = "暂不支持超量开票且不存在订单明细"; // NOI18N
    public static final String SDHistory0008 = "不应该找不到原单历史"; // NOI18N
    /**
     * The name saleInvoiceDtl is plain text and must be edited by hand if it is renamed.
     */
    public static final String SDHistory0009 = "冲销saleInvoiceDtl:{1}"; // NOI18N
    public static final String StockAccounting4IncomingInvoice0001 = "未找到可分摊未计划交货成本的发票项目(不包含计划交货成本)，请检查输入或者未计划交货成本的过账方式"; // NOI18N
    public static final String StockAccounting4IncomingInvoice0002 = "未找到可分摊未计划交货成本的发票项目(包含计划交货成本)，请检查输入或者未计划交货成本的过账方式"; // NOI18N
    /**
     * The trailing comma shows that more text is expected after this string.
     */
    public static final String StockAccounting4MSEG0001 = "生成凭证：未实现的setXAuto,"; // NOI18N
    public static final String StockAccounting4MSEG0002 = "物料凭证中找不到主记录{1}"; // NOI18N
    public static final String StockAccounting4MSEG0003 = "物料凭证中找到多条主记录{1}"; // NOI18N
    public static final String StockAccounting4MSEG0004 = "全月加权价物料不允许负库存"; // NOI18N
    public static final String StockAccounting4MSEG0005 = "全月加权价物料上期过账导致当期负库存，全月加权价不允许负库存"; // NOI18N
    public static final String StockMaterialInfoStore0001 = "未实现既没有物料也没有物料组的业务！"; // NOI18N
    public static final String StockMoveTypeInfo0001 = "不合法的数量更新"; // NOI18N
    public static final String StockMoveTypeInfo0002 = "不合法的价值更新"; // NOI18N
    public static final String StockMoveTypeInfo0003 = "移动类型不允许为空"; // NOI18N
    public static final String StockMoveTypeInfo0004 = "移动类型配置不合法，参考移动类型不允许为空"; // NOI18N
    public static final String StockValueBean4IncomingInvoice0001 = "暂不支持的采购发票业务处理"; // NOI18N
    public static final String StockValueBean4MSEG0001 = "公司物料账没有当前会计期"; // NOI18N
    public static final String StockValueBean4MSEG0002 = "来源数据不正常:服务确认科目分配为空"; // NOI18N
    public static final String StockValueBean4MSEG0003 = "由于多科目设置不应该只有一条分配数据"; // NOI18N
    public static final String StockValueBean4MSEG0004 = "由于多科目设置收货过帐没有估价"; // NOI18N
    public static final String StockValueBean4MSEG0005 = "由于单科目设置不应该有多条"; // NOI18N
    public static final String StockValueBeans4IncomingInvoice0001 = "不支持的汇率差异配置组合"; // NOI18N
    public static final String TAX0001 = "税码不能为空"; // NOI18N
    /**
     * This shares its three-placeholder order with YBDET0002. This one reports several matches,
     * while the next line reports none.
     */
    public static final String YBDET0001 = "请设置科目表：{1} 统驭科目：{2} 特别总账科目：{3}的特别总账标识找到多个"; // NOI18N
    public static final String YBDET0002 = "请设置科目表：{1} 统驭科目：{2} 特别总账科目：{3}的特别总账标识"; // NOI18N
    public static final String YBDET0003 = "特别总账标识 {1} {2} 已停用"; // NOI18N
    public static final String ZIIS0001 = "没有此方法.请调整代码"; // NOI18N
    public static final String YCUM0001 = "调节科目确定维护的科目需要设置为D 客户类型"; // NOI18N
    public static final String YCUM0002 = "未维护客户统驭科目 {1} 到科目 {2} 的特别总账标识"; // NOI18N
    public static final String TransactionKeyRule0001 = "未初始完成"; // NOI18N
    public static final String TransactionKeyRule0003 = "工厂不能为空.物料ID为{1}"; // NOI18N
    public static final String TransactionKeyRule0005 = "：没有定义评估类"; // NOI18N
    public static final String TransactionKeyRule0006 = "{1} 请设置科目:{2}"; // NOI18N
    public static final String ValueData0003 = "公司物料期间没有当前会计期"; // NOI18N
    public static final String ValueData0004 = "订单类别不允许为空！"; // NOI18N
    /**
     * The name __transactionKeyCode is literal text here, so renaming the field does not update
     * this message.
     */
    public static final String ValueData0006 = "设置值错误__transactionKeyCode"; // NOI18N
    public static final String ValueDataAM0001 = "资产凭证的业务类型不能为空."; // NOI18N
    public static final String ValueDataAM0002 = "业务类型必须属于一个业务类型组"; // NOI18N
    public static final String ValueDataAM0003 = "业务类型组分类不可能为空"; // NOI18N
    public static final String ValueDataAM0004 = "业务类型科目设置必须确定属于借贷"; // NOI18N
    public static final String ValueDataCoSettle0001 = "不支持其他价格类型"; // NOI18N
    /**
     * The method name setTaxCodeID is plain text inside the literal and is not tied to the method
     * it names.
     */
    public static final String ValueDataGeneral0002 = "结构部分数据不支持setTaxCodeID方法"; // NOI18N
    public static final String ValueDataMSEG0001 = "采购订单历史找不到！"; // NOI18N
    public static final String ValueDataSaleInvoice0001 = "发票类型不允许为空"; // NOI18N
    public static final String ValueDataSaleInvoice0002 = "未处理 SD凭证类别:{1}"; // NOI18N
    public static final String ValueDataSaleInvoice0003 = "工厂{1}找不到内部供应商"; // NOI18N
    public static final String ValueDataStockInvoice0001 = "数据错误：采购订单BillDtlID={1},不可能不存在"; // NOI18N
    /**
     * The message states that the local-currency exchange rate must be exactly 1.
     */
    public static final String ValueDataStockInvoice0002 = "本位币汇率必须等于1"; // NOI18N
    public static final String ValueDataStockInvoice0003 = "暂不支持,第三方币种开票"; // NOI18N
    /**
     * The message states that a follow-up reversal amount may not exceed the total already
     * invoiced.
     */
    public static final String POHValueBeanStockInvoice0008 = "后继冲销金额不允许大于己开票总额"; // NOI18N
    public static final String POHValueBeanStockInvoice0010 = "订单币种不应该为空"; // NOI18N
    public static final String POHValueBeanStockInvoice0011 = "暂不支持,订单币种或本位币外的第三方币种开票"; // NOI18N
    public static final String ValueMoveType0001 = "移动类型{1}没有定义完整"; // NOI18N
    public static final String ValueMoveType0002 = "取不到:参考移动类型:{1} 价值更新:{2} 数量更新:{3} 特殊库存:{4} 移动标识:{5} 收货标识:{6} 消耗标识:{7},请验证预定义数据"; // NOI18N
    /**
     * Placeholders are numbered from {1}, not {0}. Callers must pass exactly seven values in the
     * order listed, or later fields get shifted or stay unfilled.
     */
    public static final String ValueMoveType0003 = "取不到事务码{1}在价值串中{2}请验证预定义数据"; // NOI18N
}
