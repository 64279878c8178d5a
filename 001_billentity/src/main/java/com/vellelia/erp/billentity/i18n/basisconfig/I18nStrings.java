package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * These user-facing messages are compile-time constants, so Java copies their values into every
 * class that uses them. After changing a text, recompile those classes as well, or they will keep
 * showing the old text. Placeholders are numbered from {1}, not {0}, so whatever fills them must
 * count from 1.
 */
public class I18nStrings {
    public final static String A_A_M_1600004 = "请输入信息记录类别";

    public final static String A_A_M_1600006 = "请输入变式";

    /**
     * The field names ValidDateEndDate and ValidDateFromDate are literal text inside the message,
     * so renaming those fields will not update it.
     */
    public final static String A_A_M_1600007 = "公式 ValidDateEndDate>=ValidDateFromDate检查不通过,请处理";

    public final static String A_A_MS_0950001 = "请输入服务";

    public final static String A_A_TX_0030001 = "请输入国家";

    public final static String A_A_V_0020002 = "请输入客户税收分类";

    public final static String A_A_V_0020003 = "请输入物料税收分类";

    /**
     * This has two positional slots: {1} is the item the rate belongs to and {2} is the rate. Keep
     * that order if the wording changes.
     */
    public final static String A_A_V_0020005 = "{1}的税率是{2}";

    public final static String A_A_V_0050003 = "请输入售达方";

    public final static String A_A_V_0070004 = "请输入付款方";

    public final static String A_A_V_0330004 = "请输入国际贸易条件";

    public final static String A_A_V_0340005 = "请输入国际贸易条件第二部分";

    public final static String A_A_V_0640004 = "请输入客户层次";

    public final static String A_A_V_R_0010001 = "条件记录有效期必须在协议有效期内！";

    public final static String A_A_V_R_0020001 = "请输入物料返利组";

    public final static String A_C_V_0010001 = "请输入客户科目分配组";

    public final static String A_C_V_0010002 = "请输入物料科目分配组";

    public final static String A_C_V_0010003 = "请输入科目确定关键字";

    public final static String A_C_VB_40001 = "请输入SaleOrganizationID_Caption";

    public final static String A_C_VB_80002 = "请输入DistributionChannelID_Caption";

    public final static String A_H_CO_0300001 = "请输入生产订单类型";

    public final static String A_H_CO_0300002 = "请输入物料组件";

    public final static String A_H_CO_0300003 = "拆分数量不能小于1";

    public final static String A_H_CO_0300004 = "请确定批次拆分中显示的计量单位";

    public final static String A_H_V_0040001 = "请输入目的地国家";

    public final static String BillValueString0001 = "项目不是不能为空";

    public final static String ConditionType0001 = "抬头条件的存取顺序未确定";

    public final static String DefineConditionTable0001 = "请为非普通条件表指定结果字段数据表";

    public final static String DeterminateAccount0003 = "物料评估类不能为空";

    public final static String DocumentNumberRule0001 = "请选择参考编码规则";

    public final static String EnhancementPoint0001 = "左右括号不匹配,请检查!";

    public final static String EnhancementPoint0002 = "不应该以关系符号结尾";

    public final static String EnhancementPoint0003 = "请输入报错信息";

    public final static String EnhancementPoint0004 = "请填写字段";

    public final static String EnhancementPoint0005 = "字段方式不允许不存在关系";

    public final static String EnhancementPoint0006 = "请填写字段值";

    public final static String EnhancementPoint0007 = "请输入源字段";

    public final static String EnhancementPoint0008 = "超出源字段的维护数量";

    public final static String EnhancementPoint0009 = "超出目标字段的维护数量";

    public final static String EnhancementPoint0010 = "请维护规则值";

    public final static String EnhancementPoint0011 = "请维护规则的目标值";

    public final static String ERPBackgroundTask0001 = "执行时间不能为空";

    public final static String ERPScheduledTask0001 = "请输入星期";

    public final static String ERPScheduledTask0002 = "不能为0时0分0秒,请修改";

    /**
     * These bounds are inclusive. Here 0 is a valid trigger length, and 10 is the largest allowed.
     * Any check that raises this message must use the same limits as the text.
     */
    public final static String HistorySetting0001 = "触发字符数必须[0, 10]！";

    /**
     * The valid range is 3 to 20 inclusive, so 2 and 21 are both rejected.
     */
    public final static String HistorySetting0002 = "匹配条目数必须[3, 20]！";

    public final static String HistorySetting0003 = "最大条目必须[1, 200]！";

    public final static String HistorySetting0004 = "字符下限必须[1, 10]！";

    /**
     * The upper character limit can be 1 to 255, while the lower limit in the previous message
     * stops at 10.
     */
    public final static String HistorySetting0005 = "字符上限必须[1, 255]！";

    /**
     * {1} receives the company's current accounting period, which is shown to help the user pick a
     * valid posting date.
     */
    public final static String IGGRIRLiquidation0001 = "单据记账日期不在公司有效期间内，公司当前会计期间为：{1}";

    /**
     * The limit 31 appears only as text. If the enforced length changes, the number here must
     * change with it.
     */
    public final static String InitializeDataTemplate0001 = "短名称长度不可超过31位";

    public final static String MaterialDelete0001 = "分销渠道存在时与销售组织不能为空";

    public final static String MaterialDelete0002 = "销售组织存在时与分销渠道不能为空";

    public final static String MaterialExtend0001 = "选择工厂相关视图时,工厂不能为空";

    public final static String TreatedExchangRateDiff0001 = "请输入汇率差异设置";

    public final static String TreatedExchangRateDiff0002 = "无效的汇率差异处理方式组合";

    public final static String Imp_FI_GlobalPara0002 = "请输入会计期方案";

    public final static String Imp_FI_GlobalPara0003 = "请设置记账期间";

    public final static String MockInterfaceDataObjectImp0001 = "数据源来源接口初始化失败！";

    public final static String MM_MaterialAlter0006 = "请输入MRP控制着";

    public final static String MM_MaterialAlter0012 = "请输入历史期间";

    public final static String MM_MaterialAlter0013 = "请输入预测期间";

    public final static String MM_MaterialAlter0014 = "请输入初始化期间";

    public final static String MM_MaterialAlter0015 = "请输入检查间隔";

    public final static String MM_MaterialAlter0016 = "请输入评估类";

    public final static String MM_MaterialRequest0005 = "需要填写科目设置组";

    public final static String MM_MaterialRequest0006 = "需要填写项目类别组";

    public final static String Material_FI_Impl0001 = "输入一个正整数作价格单位";

    public final static String MM_MaterialRequest0011 = "请输入批量类型";

    public final static String MM_MaterialRequest0015 = "请输入SLED期间标识";

    public final static String MM_MaterialRequest0016 = "请输入评估";

    public final static String MM_MaterialRequest0017 = "价格类型不能为空";

    public final static String MM_MaterialRequest0018 = "移动平均价不可以设定物料账价格确定 3";

    public final static String MM_MaterialRequest0019 = "标准价应不能小于0";

    public final static String MM_MaterialRequest0020 = "移动价不能小于0";

    public final static String MM_MaterialImpl_UnitOfPerPro0001 = "所选特征必须满足单一值、数字格式、禁止负数、禁止间隔值";

    public final static String MM_PurchaseInfoRequest0001 = "请选择信息类别";

    public final static String MM_PurchaseInfoRequest0004 = "物料、物料组至少填写一个";

    public final static String MM_PurchaseInfoRequest0007 = "请输入税代码";

    public final static String ReportDataFormula0002 = "数据对象'{1}'已在报表中使用，不能删除";

    public final static String ReportDataFormula0003 = "数据对象{1}不存在或已经删除!";

    public final static String ReportDataFormula0004 = "数据对象{1}不存在列{2}";

    public final static String ReportDataFormula0005 = "不支持字典的范围查询";

    public final static String ReportDataFormula0006 = "引用字段不能为空";

    public final static String ReportDataFormula0007 = "引用字段的值不能为空";

    public final static String ReportDataFormula0008 = "','不能放置到开头和结束";

    public final static String ReportDataFormula0009 = "'-'不能放置到开头和结束";

    public final static String ReportDataFormula0010 = "不为数值类型";

    public final static String ReportDataFormula0011 = "请按照 小-大(如:2-50)规则填写";

    public final static String ReportDataFormula0012 = "请选择维度报表";

    public final static String CalcColumnItemKey0001 = "表{1}字段{2}是一个动态字典，单元格维度报表中不支持。";

    /**
     * There are three slots: {1} is the table, {2} is the field, and {3} is extra detail appended
     * after the comma.
     */
    public final static String CalcColumnItemKey0002 = "表{1}字段{2}是有多个ItemKey值，{3}。";

    public final static String ExcelExtendFormula0001 = "SUM公式参数{1}不合法！";

    public final static String GridSaver0001 = "扩展维度行最多只能有一行";

    public final static String GridSaver0002 = "拓展行单元格不能在非拓展行表达式中引用";

    /**
     * The 200-column ceiling is written into the text, so keep it in step with the limit actually
     * enforced.
     */
    public final static String GridSaver0003 = "报表最多只能有200列";

    public final static String ReportModelFormula0005 = "单元格维度报表引擎初始化失败！";

    public final static String ReportModelFormula0006 = "引用字段{1}不存在！";

    public final static String ReportModelFormula0007 = "编号为：{1}的报表未定义！";

    public final static String ReportModelFormula0008 = "编号为：{1}的报表重复定义！";

    public final static String ReportModelFormula0009 = "后端计算公式异常！";

    public final static String ReportModelTemplateFormula0001 = "系统异常，请联系管理员！";

    public final static String ReportModelTemplateFormula0002 = "数据对象（{1}）中不存在字段（{2}）";

    /**
     * {1} is the row, {2} is the column, and {3} is the formula text, in that order.
     */
    public final static String ReportModelTemplateFormula0006 = "第{1}行,第{2}列定义公式:{3} 不正确！";

    public final static String ReportModelTemplateFormula0007 = "报表条件或全局维度必须配置！";

    public final static String ReportModelTemplateFormula0008 = "数据对象（{1}）未定义！";

    /**
     * {1} is the row and {2} lists where the cell is used.
     */
    public final static String ReportModelTemplateFormula0009 = "第{1}行中的单元格已被使用，删除失败！使用位置: {2}";

    public final static String ReportModelTemplateFormula0010 = "操作标识 operateFlag 不合法！";

    public final static String Procedure0001 = "请输入步骤";

    public final static String Procedure0002 = "请选择条件类型 或输入条件名称";

    /**
     * The 25-year ceiling on future relative years is stated only here as text.
     */
    public final static String ProjectBudgetProfile0003 = "将来相对年份不能大于25年";

    public final static String StatusParaFile0001 = "不允许有空格！";

    public final static String StatusParaFile0002 = "最高状态编号要大于最低状态编号";

    public final static String StatusParaFile0003 = "带有编号的用户状态无需设置为删除";

    public final static String AddLink0001 = "请输入常规文本";

    public final static String AddLink0003 = "请输入词条";

    public final static String AddLink0004 = "请输入表单";

    public final static String AddLink0005 = "请输入字段";

    public final static String AddLink0006 = "请输入要显示的内容";

    public final static String AssignValuationAreaDivisionToBusinessArea0001 = "请输入评估范围";

    public final static String BackgRunningRecord_Rpt0001 = "输入查询的结束日期需大于开始日期";

    /**
     * TwoPostingDate and OnePostingDate are quoted verbatim in the message, so the same caution
     * about renaming applies as for the field names above.
     */
    public final static String Cond_ChangePriceQuery0001 = "公式 TwoPostingDate>=OnePostingDate检查不通过,请处理";

    public final static String CreateDataBase0001 = "请输入保存路径";

    public final static String CustomerExtend0001 = "请输入公司";

    public final static String DictionaryImportData0001 = "请选择导入的表单";

    public final static String DictionaryImportData0002 = "入口操作中配置多个对应菜单,需先输入入口对应菜单";

    /**
     * 100% is the highest allowed rate; any higher value triggers this message.
     */
    public final static String FI_IntervalAging0001 = "坏账准备计提率不能超过100%";

}
