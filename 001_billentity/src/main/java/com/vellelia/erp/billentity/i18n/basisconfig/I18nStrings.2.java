package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Message texts keyed by the class that raises them plus a four-digit sequence. All fields are
 * compile-time String constants, so Java inlines them into callers, and a text change only takes
 * effect once those callers are recompiled. Gaps in a sequence are left as they are.
 */
public class I18nStrings {

    public static final String ConditionFormula0001 = "不存在对应的条件记录";

    /**
     * Numbered slots here start at {1}, not {0}. New or edited messages should keep that numbering
     * so they format like the existing ones.
     */
    public static final String ConditionProcessDetailManager0001 = "不存在条件类型为{1} 或者条件类型名称为 {2}的条件记录";

    /**
     * The table name is part of the text itself. Renaming that table does not update this message.
     */
    public static final String ConditionProcessDetailManager0002 = "EGS_CndProcessConditionDtl 表 没找到符合记录的数据 ,条件为：{1}";

    public static final String ConditionRecordFormula0001 = "请先到财务会计全局设置中定义销售采购税率";

    public static final String ConditionRecordManager0001 = "计算因子不可能为0";

    public static final String ConditionRecordManager0002 = "conditionPercent不可能为0";

    public static final String ConditionRecordManager0003 = "不支持{1}本计算类型";

    public static final String ConditionRecordManager0004 = "EGS_ConditionRecord数据没有OID值";

    public static final String ConditionRecordManager0005 = "暂时还不 需要支持{1}方式";

    public static final String ConditionRecordUpdate0001 = "暂时不支持 {1} 价格更新";

    public static final String ConditionTableFormula0002 = "第{1}行存在重复的等级记录";

    public static final String ConditionTechnology0001 = "一个物料在相同条件下不能存在多条价格数据，请检查";

    public static final String ConditionTechnology0002 = "应该返回DataTable 结构";

    public static final String ConditionTechnology0003 = "映射关系边定义错误  dataMapKey={1}";

    public static final String ConditionTechnology0004 = "同一个ERPMetaSourceTable 的sourceTable应该一样";

    public static final String ConditionTechnology0005 = "请对表单{1} 设置与 ConditionTechnologyCalStructure 表单 关于 迁移字段：{2}的关系";

    public static final String ConditionTechnology0006 = "暂时还不支持{1}等级基础";

    public static final String ConditionTechnology0007 = "当前只支持按照订单日期，交货日期或者当前日期进行定价，不支持其他方式。";

    public static final String ConditionTechnology0008 = "不存在关系{1},请检查配置";

    public static final String MMConditionFormula0001 = "不支持的源单 srcFormKey={1}";

    public static final String MMConditionFormula0002 = "请定义库存转储订单的定价方案确定";

    public static final String MMConditionFormula0003 = "找不到定价方案,请配置：标准采购订单的定价方案确定,采购组织定价关键字({1});供应商定价关键字({2})";

    public static final String SDConditionFormula0001 = "复制控制中 暂时不支持 {1} 定价类型";

    public static final String SDConditionFormula0002 = "请到{1} 需求类中定义条件类型行项目";

    /**
     * This message has no slot, unlike the next one, so any argument passed with it does not
     * appear.
     */
    public static final String SDConditionFormula0003 = "还不支持";

    public static final String SDConditionFormula0004 = "还不支持{1} 价格来源";

    public static final String ExchangeRateFormula0001 = "请设置汇率类型";

    public static final String ExchangeRateFormula0002 = "请设置汇率类型 {1}_{2} 中 {3}_{4} 对 {5}_{6} 开始有效期小于等于{7}} 的汇率";

    public static final String PeriodFormula0002 = "期间 {1} 不存在";

    public static final String PeriodFormula0003 = "自定义会计期间有间隙，请检查会计期方案";

    public static final String PeriodFormula0004 = "未定义上个会计期间";

    public static final String PeriodFormula0005 = "未定义会计期间";

    public static final String PeriodFormula0006 = "第{1}是特殊会计期间";

    public static final String PeriodFormula0007 = "期间存在重复，请检查会计期方案";

    public static final String PeriodFormula0008 = "请开启{1}";

    public static final String DictionaryFunction0001 = "getOrgProp()公式中,字典'{1}'中的{2}属性不在组织数据中.";

    /**
     * This message takes four arguments: the dictionary key, the property, how many org data the
     * property needs, and how many were actually passed. The two counts are reported as given and
     * are not compared here.
     */
    public static final String DictionaryFunction0002 = "getOrgProp()公式中,字典'{1}'中的{2}属性所在的组织数据有{3}个组织数据,而参数中只传了{4}个组织数据.";

    public static final String DictionaryFunction0003 = "字典'{1}'条件{2}:{3}视图未维护.";

    public static final String DictionaryFunction0004 = "字典'{1}'条件{2}:{3}视图被标记删除.";

    public static final String DictionaryFunction0005 = "存在相同增值税登记号:{1}";

    public static final String LoadFuzzyQueryData0001 = "配置{1}的字段{2}的ItemKey属性不能为空！";

    /**
     * The one slot takes whatever detail the caller adds. The text covers both the no-row case and
     * the many-rows case.
     */
    public static final String OrgDataDictionaryListImpl0001 = "组织数据没有记录,或有多条记录,程序错误.:{1}";

    public static final String OrgDataDictionaryListImpl0003 = "末知删除结构{1}";

    public static final String OrgDataDictionaryListImpl0004 = "程序错误：末能找到视图标识{1}";

    public static final String IBillEnhancementConfirmation0001 = "增强必须配置表Key";

    public static final String IBillEnhancementConfirmation0002 = "{1} 的第{2}条明细程序脚本执行异常:{3}";

    public static final String BillEnhancementFormula0001 = "第{1}行的增强明细的先决条件Tab页表达式语法有误：{2}";

    public static final String BillEnhancementFormula0002 = "第{1}行的增强明细的检查配置Tab页表达式语法有误：{2}";

    public static final String BillEnhancementFormula0003 = "第{1}行的增强明细的内容配置Tab页表达式语法有误：{2}";

    public static final String BillEnhancementFormula0004 = "其他条件不支持";

    public static final String BillEnhancementFormula0005 = "不支持日期和布尔类型";

    public static final String BillEnhancementFormula0006 = "不支持{1}关系";

    /**
     * Both this message and the next fill {2}{3} with no separator, so the two values appear run
     * together.
     */
    public static final String BillEnhancementFormula0007 = "第{1}行的增强明细的推导规则Tab的:{2}{3}重复定义";

    public static final String BillEnhancementFormula0008 = "第{1}行的增强明细的推导规则Tab的目标字段:{2}{3}重复定义";

    public static final String BillEnhancementFormula0009 = "第{1}行的增强明细的维护规则Tab页的源字段重复定义";

    /**
     * This is a label fragment ending in a colon, not a full sentence, so it is meant to be joined
     * with other text.
     */
    public static final String BillEnhancementFormula0011 = "组织:";

    public static final String BillEnhancementFormula0012 = "增强点已经参与分配，不允许修改{1}";

    public static final String BillEnhancementFormula0013 = "子表与第{1}行重复";

    public static final String BillEnhancementFormula0014 = "{1}在第{2}行的增强中已经分配过";

    public static final String DeterminateAccountFormula0001 = "配置错误。记账规则ID：{1} 扩展序号: {2}中影响因素为空";

    public static final String DeterminateAccountFormula0002 = "配置错误。影响因素:{1}中对应字典为空";

    public static final String DeterminateAccountFormula0003 = "配置错误。影响因素:{1}中名称为空";

    public static final String IntegExRule0001 = "影响因素{1}没有配置对应字典";

    public static final String AccountDeterminate0002 = "业务类型{1}";

    public static final String AccountDeterminate0003 = "没有对应的财务凭证";

    public static final String CopyControl0001 = "事务码{1}不应该分配业务单据头到凭证头的配置";

    public static final String ExpendRule0001 = "配置错误。价值串决定因素定义中：单据：{1} 不存在字段: {2}";

    public static final String FunctionArea0001 = "{1}财务凭证不可能,没有科目表";

    public static final String FunctionArea0002 = "{1}{2}配置错误";

    public static final String MaterialFlowMid0001 = "没有处理数据的流水表";

    public static final String MaterialFlowMid0002 = "不可能找到财务视图;MaterialID:{1},valuationAreaID:{2}";

    public static final String ProfitCenterAndBusinessArea0001 = "不应该出现这个错误";

    public static final String ResumeControl0001 = "摘要不支持多选字典, 请联系开发！";

    public static final String AbsMaterialinfo0001 = "物料价格类型不正常";

    public static final String AbsMaterialinfo0002 = "不支持的方向{1}";

    public static final String AbsMaterialinfo0003 = "物料NextMoney,计算问题";

    public static final String MaterialBean0001 = "不是物料视图不能初始化";

    public static final String MaterialBean0002 = "暂未处理";

    public static final String MaterialBean0003 = "物料价格单位不能为空";

    public static final String MaterialBean0004 = "物料上期价格单位不能为空";

    public static final String MaterialChange0001 = "暂未实现";

    public static final String MaterialChange0002 = "未找到财务视图";

    public static final String MaterialChange0003 = "分割评估,工厂层价格不允许修改";

    public static final String MaterialChange0004 = "只允许调整当期及上期价格";

    public static final String MaterialChange0005 = "{1}行评估物料工厂层不允许调整价格";

    public static final String MaterialChange0006 = "评估物料和评估物料工厂层不能同时进行价格更改";

    public static final String MaterialChange0007 = "该公司未进行物料账结算，不可修改上期全月价";

    public static final String MaterialChange0008 = "{1}行物料有上期库存，不可修改上期全月价";

    public static final String MaterialChange0009 = "请删除第{1}与{2}行重复的物料";

    public static final String MaterialChange0010 = "物料{1}存在已经发布的标准价格";

    public static final String MaterialFIUpdate0001 = "末处理业务";

    public static final String Materialinfo_EBEW0001 = "materialEBEW不可能为空";

    public static final String Materialinfo_MBEW0001 = "没有维护财务视图{1}";

    public static final String Materialinfo_QBEW0001 = "materialQBEW不可能为空";

    /**
     * This is the only entry using bare {} slots instead of numbered ones. Its seven slots are
     * filled by position, so arguments must be passed in exactly that order.
     */
    public static final String IGError0001 = "{}{}{}_{};{}{}_{}";

    public static final String BeanPOHistory0001 = "不允许超量开票";

    public static final String BeanPOHistory0002 = "冲销数量大于目前己开票数量";

    public static final String POHValueBeanLiquidation0001 = "数据不正常";

    public static final String POHValueBeanMSEG0001 = "参考凭证为空";

    public static final String POHValueBeanMSEG0002 = "采购订单不存在,物料凭证号{1}";

    public static final String POHValueBeanStockInvoice0002 = "不支持的业务  {1}";

    public static final String POHValueBeanStockInvoice0003 = "暂不支持,发票类型 :{1}";

    public static final String POHValueBeanStockInvoice0005 = "冲销金额不允许大于己开票总额";

    public static final String POHValueBeanStockInvoice0006 = "全部冲销时金额也必须全额冲销";

    public static final String POHValueBeanStockInvoice0007 = "后继数量大于己开票数量";

}
