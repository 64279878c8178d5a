/*
 * Holds the Chinese message texts and captions that the basis-configuration code picks up by field
 * name. They fall into three kinds: prompts for input left empty, error texts that carry numbered
 * slots such as {1} and {2}, and labels for screens, fields, options and task states. The class
 * declares no methods and keeps no changing state, so there is no call order to respect. Each
 * member is a public static String set once from a literal. A field name pairs a source tag with a
 * sequence number, and only the value decides what is shown.
 */
package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Declared neither final nor with a constructor, so the class can be instantiated or extended,
 * though an instance or subclass adds nothing because every member is static. A static field reads
 * the same through the class name or through a subclass name. Modifier order varies between
 * groups, final static in some and static final in others; Java gives both the same meaning, so a
 * new entry may use either. Every field name must be unique within the class, since two fields
 * with one name will not compile.
 */
public class I18nStrings {
    /**
     * Opens a run of prompts that read "please enter" followed by one field name, here the
     * information-record category. None carries a slot, so each can be shown exactly as stored.
     * The A_A_ tag and number in the name are not part of the text, so the prompt itself does not
     * say which screen raised it. A prompt added to this run should keep the same "please enter"
     * wording so it matches its neighbours.
     */
    public final static String A_A_M_1600004 = "请输入信息记录类别";

    public final static String A_A_M_1600006 = "请输入变式";

    /**
     * States the rule that a validity end date may not come before its start date, quoting the
     * field names ValidDateEndDate and ValidDateFromDate and the operator >=. Because the operator
     * includes equality, a range that starts and ends on the same day meets it, while a start on
     * day 10 with an end on day 5 does not. The field names inside the text match the values of
     * BASIS_UI_1922 and BASIS_UI_1923, but this literal does not read them from those constants,
     * so a rename must touch both places.
     */
    public final static String A_A_M_1600007 = "公式 ValidDateEndDate>=ValidDateFromDate检查不通过,请处理";

    public final static String A_A_MS_0950001 = "请输入服务";

    public final static String A_A_TX_0030001 = "请输入国家";

    public final static String A_A_V_0020002 = "请输入客户税收分类";

    public final static String A_A_V_0020003 = "请输入物料税收分类";

    /**
     * Holds two slots in numeric order, so the text reads "the tax rate of {1} is {2}". With a tax
     * classification in slot one and a rate in slot two, the sentence names the subject before its
     * rate. The literal has no unit after {2}, so a percent sign, if one is wanted, has to be part
     * of the value placed there. Nothing comes after {2}, not even a full stop, so the value ends
     * the message.
     */
    public final static String A_A_V_0020005 = "{1}的税率是{2}";

    public final static String A_A_V_0050003 = "请输入售达方";

    public final static String A_A_V_0070004 = "请输入付款方";

    public final static String A_A_V_0330004 = "请输入国际贸易条件";

    public final static String A_A_V_0340005 = "请输入国际贸易条件第二部分";

    public final static String A_A_V_0640004 = "请输入客户层次";

    /**
     * Says the validity range of a condition record must lie inside the validity range of its
     * agreement. Both ends count: an agreement running from day 1 to day 30 admits a record
     * running from day 5 to day 20 or from day 1 to day 30, but not one from day 25 to day 35,
     * whose end overruns. The text has no slot, so it names neither the record nor the agreement.
     * It ends with a full-width exclamation mark, like many texts here.
     */
    public final static String A_A_V_R_0010001 = "条件记录有效期必须在协议有效期内！";

    public final static String A_A_V_R_0020001 = "请输入物料返利组";

    public final static String A_C_V_0010001 = "请输入客户科目分配组";

    public final static String A_C_V_0010002 = "请输入物料科目分配组";

    public final static String A_C_V_0010003 = "请输入科目确定关键字";

    /**
     * Unlike its neighbours, this prompt and A_C_VB_80002 embed an identifier ending in _Caption,
     * here SaleOrganizationID_Caption, where the other prompts put a readable field name. The
     * literal holds that token exactly as written; nothing in this class replaces it with a
     * caption. Any change to the identifier has to be made in the literal itself.
     */
    public final static String A_C_VB_40001 = "请输入SaleOrganizationID_Caption";

    public final static String A_C_VB_80002 = "请输入DistributionChannelID_Caption";

    /**
     * Starts the A_H_CO_ run for production orders and batch splitting: order type, component
     * material, split count and the unit of measure shown in a split. All four lack slots. The
     * split-count text sets a floor rather than asking for input, and the unit text asks the user
     * to settle which unit of measure the batch split displays.
     */
    public final static String A_H_CO_0300001 = "请输入生产订单类型";

    public final static String A_H_CO_0300002 = "请输入物料组件";

    /**
     * Sets a floor of 1 for a split count: 1 is the smallest value the text allows, while 0 and
     * any negative count fall below it. The wording speaks only of not being less than 1, so it
     * says nothing about whole numbers and states no upper bound.
     */
    public final static String A_H_CO_0300003 = "拆分数量不能小于1";

    public final static String A_H_CO_0300004 = "请确定批次拆分中显示的计量单位";

    public final static String A_H_V_0040001 = "请输入目的地国家";

    public final static String BillValueString0001 = "项目不是不能为空";

    public final static String ConditionType0001 = "抬头条件的存取顺序未确定";

    /**
     * Applies only to condition tables that are not of the ordinary kind; for those the text asks
     * for a result-field data table to be named. The wording implies an ordinary table needs none.
     * It fits the caption BASIS_UI_0934, which asks whether a table is ordinary, and the pair
     * BASIS_UI_1353 and BASIS_UI_1354 for a result field and its data table.
     */
    public final static String DefineConditionTable0001 = "请为非普通条件表指定结果字段数据表";

    public final static String DeterminateAccount0003 = "物料评估类不能为空";

    public final static String DocumentNumberRule0001 = "请选择参考编码规则";

    /**
     * Begins eleven texts for checking enhancement-point rules. The first reports unbalanced
     * parentheses: in "(a = 1" the opening bracket has no partner, and in "a = 1)" the closing one
     * has none. Balance needs equal counts and no closing bracket before its opener. The second
     * rejects an expression that ends in a relational symbol, such as "a >". None of the eleven
     * carries a slot, so they do not say where in the expression the problem sits.
     */
    public final static String EnhancementPoint0001 = "左右括号不匹配,请检查!";

    public final static String EnhancementPoint0002 = "不应该以关系符号结尾";

    public final static String EnhancementPoint0003 = "请输入报错信息";

    public final static String EnhancementPoint0004 = "请填写字段";

    /**
     * Read with EnhancementPoint0004 and EnhancementPoint0006, this text covers a rule written in
     * field mode. The field must be filled, the value must be filled, and a relation must be
     * present. Each text names one absent part, so a rule lacking two parts matches two of these
     * texts rather than one combined message.
     */
    public final static String EnhancementPoint0005 = "字段方式不允许不存在关系";

    public final static String EnhancementPoint0006 = "请填写字段值";

    public final static String EnhancementPoint0007 = "请输入源字段";

    /**
     * The source-field and target-field texts report going past the number of fields that may be
     * kept on each side. Neither states the limit, so the figure is known only to the code that
     * checks it. The last two texts in the run ask for a rule value and for the rule's target
     * value.
     */
    public final static String EnhancementPoint0008 = "超出源字段的维护数量";

    public final static String EnhancementPoint0009 = "超出目标字段的维护数量";

    public final static String EnhancementPoint0010 = "请维护规则值";

    public final static String EnhancementPoint0011 = "请维护规则的目标值";

    public final static String ERPBackgroundTask0001 = "执行时间不能为空";

    public final static String ERPScheduledTask0001 = "请输入星期";

    /**
     * Rejects a schedule whose hour, minute and second are all zero. The text treats the three
     * together: 0 h 0 m 0 s is refused, while 0 h 0 m 1 s or 1 h 0 m 0 s is not. It says nothing
     * about an upper limit for any of the three parts, and it does not say which kinds of schedule
     * the rule applies to.
     */
    public final static String ERPScheduledTask0002 = "不能为0时0分0秒,请修改";

    /**
     * Starts five range rules for input-history settings, each written with square brackets, which
     * in ordinary interval notation include both ends. For the trigger-character count the range
     * [0, 10] admits 0 and 10 and refuses 11 and -1. The bounds are written figures only, so if a
     * bound changes in the checking code, the matching text here has to be edited too, or the
     * message will quote the old limit.
     */
    public final static String HistorySetting0001 = "触发字符数必须[0, 10]！";

    /**
     * The match-entry count must lie in [3, 20]: 3 and 20 pass, 2 and 21 do not. This is the only
     * one of the five rules whose lower end is above 1, so a setting of 1 or 2 entries, valid for
     * the other counts, is refused here. The next text caps the maximum entries at 200 with a
     * floor of 1.
     */
    public final static String HistorySetting0002 = "匹配条目数必须[3, 20]！";

    public final static String HistorySetting0003 = "最大条目必须[1, 200]！";

    public final static String HistorySetting0004 = "字符下限必须[1, 10]！";

    /**
     * The character floor runs over [1, 10] and the ceiling over [1, 255]. The two texts bound
     * each value on its own and state no link between them: a floor of 10 with a ceiling of 5
     * meets both ranges as written. BASIS_UI_0604 and BASIS_UI_0603 caption these same two
     * settings.
     */
    public final static String HistorySetting0005 = "字符上限必须[1, 255]！";

    /**
     * Reports that a document's posting date falls outside the company's valid period and quotes
     * the current accounting period in {1}, the only slot. The literal uses full-width Chinese
     * punctuation, a comma and then a colon, so the period value follows the colon with no space.
     */
    public final static String IGGRIRLiquidation0001 = "单据记账日期不在公司有效期间内，公司当前会计期间为：{1}";

    /**
     * Caps a short name at 31 characters: 31 passes, 32 is refused. The text counts positions and
     * does not say how a Chinese character is counted. String.length() counts UTF-16 units, so a
     * name of ten Chinese characters measures 10 there, while its UTF-8 byte count is 30.
     */
    public final static String InitializeDataTemplate0001 = "短名称长度不可超过31位";

    /**
     * This text and MaterialDelete0002 form a pair for deleting material data by sales area. When
     * a distribution channel is given, the sales organization must be given too, and the other way
     * round. Together they allow both fields empty or both filled and refuse exactly one filled:
     * with the organization filled and the channel empty the second text applies, and with the
     * reverse the first.
     */
    public final static String MaterialDelete0001 = "分销渠道存在时与销售组织不能为空";

    public final static String MaterialDelete0002 = "销售组织存在时与分销渠道不能为空";

    /**
     * Requires a plant whenever a plant-related view is chosen for material extension. The
     * condition runs one way only, so choosing no plant-related view leaves the plant free to be
     * empty.
     */
    public final static String MaterialExtend0001 = "选择工厂相关视图时,工厂不能为空";

    public final static String TreatedExchangRateDiff0001 = "请输入汇率差异设置";

    /**
     * Reports an invalid combination of exchange-rate-difference handling choices; the text names
     * no choice, so it cannot say which options clash. StockValueBeans4IncomingInvoice0001 carries
     * almost the same wording for an unsupported combination. The two are separate literals, so
     * editing one leaves the other unchanged.
     */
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

    /**
     * Asks for a positive whole number as the price unit. Under that wording 1 is the smallest
     * allowed value; 0, -5 and 2.5 are each refused, the first two for not being positive and the
     * last for not being whole. MaterialBean0003 and MaterialBean0004 have their own texts for a
     * price unit left empty, so an empty field and a bad number are worded differently.
     */
    public final static String Material_FI_Impl0001 = "输入一个正整数作价格单位";

    public final static String MM_MaterialRequest0011 = "请输入批量类型";

    public final static String MM_MaterialRequest0015 = "请输入SLED期间标识";

    public final static String MM_MaterialRequest0016 = "请输入评估";

    public final static String MM_MaterialRequest0017 = "价格类型不能为空";

    public final static String MM_MaterialRequest0018 = "移动平均价不可以设定物料账价格确定 3";

    /**
     * Both this text and MM_MaterialRequest0020 set a floor of zero, one for the standard price
     * and one for the moving price. Zero meets both wordings, so a price of 0 passes while -0.01
     * does not. Neither states an upper bound.
     */
    public final static String MM_MaterialRequest0019 = "标准价应不能小于0";

    public final static String MM_MaterialRequest0020 = "移动价不能小于0";

    /**
     * Lists four conditions that a chosen characteristic must meet at once: a single value,
     * numeric format, negatives forbidden and interval values forbidden. A characteristic meeting
     * three of them, for example numeric and single-valued with negatives barred but intervals
     * allowed, still fails. The text lists all four and does not say which one was missed.
     */
    public final static String MM_MaterialImpl_UnitOfPerPro0001 = "所选特征必须满足单一值、数字格式、禁止负数、禁止间隔值";

    public final static String MM_PurchaseInfoRequest0001 = "请选择信息类别";

    /**
     * At least one of material and material group must be filled. Material alone, group alone or
     * both filled all pass, and only both empty falls under this text. StockMaterialInfoStore0001
     * carries a related stock-side text for business that has neither.
     */
    public final static String MM_PurchaseInfoRequest0004 = "物料、物料组至少填写一个";

    public final static String MM_PurchaseInfoRequest0007 = "请输入税代码";

    /**
     * Starts the messages for report data objects. This one encloses the object name in single
     * quotes around {1}, while ReportDataFormula0003 and ReportDataFormula0004 leave {1} bare. The
     * first forbids deleting an object already used in a report; the next reports one missing or
     * deleted; the one after that reports a missing column, with the object in {1} and the column
     * in {2}.
     */
    public final static String ReportDataFormula0002 = "数据对象'{1}'已在报表中使用，不能删除";

    public final static String ReportDataFormula0003 = "数据对象{1}不存在或已经删除!";

    public final static String ReportDataFormula0004 = "数据对象{1}不存在列{2}";

    public final static String ReportDataFormula0005 = "不支持字典的范围查询";

    public final static String ReportDataFormula0006 = "引用字段不能为空";

    public final static String ReportDataFormula0007 = "引用字段的值不能为空";

    /**
     * This text and ReportDataFormula0009 reject a comma or a hyphen in the first or last place of
     * an entry. Under them ",a,b" and "a,b," are refused while "a,b" is not; "-5" and "5-" are
     * refused while "2-50" is not. A leading hyphen also covers a negative number written that
     * way, so an entry under these rules cannot begin with a minus sign.
     */
    public final static String ReportDataFormula0008 = "','不能放置到开头和结束";

    public final static String ReportDataFormula0009 = "'-'不能放置到开头和结束";

    public final static String ReportDataFormula0010 = "不为数值类型";

    /**
     * Asks for ranges written small-dash-large and gives 2-50 as the sample. Order matters: 50-2
     * breaks the rule because the larger figure comes first. The wording gives no rule for equal
     * ends such as 5-5. ReportDataFormula0010, just above, covers a value that is not numeric at
     * all.
     */
    public final static String ReportDataFormula0011 = "请按照 小-大(如:2-50)规则填写";

    public final static String ReportDataFormula0012 = "请选择维度报表";

    /**
     * Both CalcColumnItemKey texts name a table in {1} and a field in {2}. The first says the
     * field is a dynamic dictionary, which cell-dimension reports do not support. The second says
     * the field has several ItemKey values and appends a third slot, {3}, after a Chinese comma,
     * so what follows that comma is supplied entirely by the value placed there.
     */
    public final static String CalcColumnItemKey0001 = "表{1}字段{2}是一个动态字典，单元格维度报表中不支持。";

    public final static String CalcColumnItemKey0002 = "表{1}字段{2}是有多个ItemKey值，{3}。";

    public final static String ExcelExtendFormula0001 = "SUM公式参数{1}不合法！";

    /**
     * Three limits for saving a report grid: at most one extended-dimension row, no reference to
     * an extended-row cell from the expression of a non-extended row, and at most 200 columns. For
     * the column cap, 200 passes and 201 fails. For the row cap, one extended row passes and a
     * second is refused.
     */
    public final static String GridSaver0001 = "扩展维度行最多只能有一行";

    public final static String GridSaver0002 = "拓展行单元格不能在非拓展行表达式中引用";

    public final static String GridSaver0003 = "报表最多只能有200列";

    public final static String ReportModelFormula0005 = "单元格维度报表引擎初始化失败！";

    public final static String ReportModelFormula0006 = "引用字段{1}不存在！";

    /**
     * This text and ReportModelFormula0008 split a lookup of a report by number into its two
     * failure cases: no report has number {1}, or more than one does. Together they leave exactly
     * one match as the only case neither describes. Both put a full-width colon before {1}, so the
     * number follows without a space.
     */
    public final static String ReportModelFormula0007 = "编号为：{1}的报表未定义！";

    public final static String ReportModelFormula0008 = "编号为：{1}的报表重复定义！";

    public final static String ReportModelFormula0009 = "后端计算公式异常！";

    public final static String ReportModelTemplateFormula0001 = "系统异常，请联系管理员！";

    public final static String ReportModelTemplateFormula0002 = "数据对象（{1}）中不存在字段（{2}）";

    /**
     * Points to a bad cell formula by place and content: {1} is the row, {2} the column and {3}
     * the formula text. For a formula in row 4, column 2, the text reads as row 4, column 2
     * defines formula, followed by the formula and the words "is not correct". The slots appear in
     * numeric order, so values given as row, then column, then formula land where the words expect
     * them.
     */
    public final static String ReportModelTemplateFormula0006 = "第{1}行,第{2}列定义公式:{3} 不正确！";

    public final static String ReportModelTemplateFormula0007 = "报表条件或全局维度必须配置！";

    public final static String ReportModelTemplateFormula0008 = "数据对象（{1}）未定义！";

    /**
     * Refuses to delete a row whose cells are still referenced: {1} is the row and {2} lists where
     * the cells are used, after a colon and a space. The row number appears once, so when several
     * cells of the row are referenced, all their places have to fit into the single {2} value.
     */
    public final static String ReportModelTemplateFormula0009 = "第{1}行中的单元格已被使用，删除失败！使用位置: {2}";

    /**
     * Names the parameter operateFlag in plain ASCII inside the Chinese text. Because it is an
     * ordinary literal, renaming the parameter in code leaves this message quoting the old name
     * until the text is edited by hand.
     */
    public final static String ReportModelTemplateFormula0010 = "操作标识 operateFlag 不合法！";

    public final static String Procedure0001 = "请输入步骤";

    public final static String Procedure0002 = "请选择条件类型 或输入条件名称";

    /**
     * Caps a future relative year at 25: 25 passes and 26 fails. The text sets no floor, so it
     * does not speak to zero or negative figures.
     */
    public final static String ProjectBudgetProfile0003 = "将来相对年份不能大于25年";

    public final static String StatusParaFile0001 = "不允许有空格！";

    /**
     * Requires the highest status number to be greater than the lowest. The comparison is strict:
     * highest 5 with lowest 3 passes, while 5 with 5 fails, because equal numbers are not
     * "greater". UserStatus0003 covers the separate case where either number does not exist, which
     * this text does not address.
     */
    public final static String StatusParaFile0002 = "最高状态编号要大于最低状态编号";

    public final static String StatusParaFile0003 = "带有编号的用户状态无需设置为删除";

    public final static String AddLink0001 = "请输入常规文本";

    public final static String AddLink0003 = "请输入词条";

    public final static String AddLink0004 = "请输入表单";

    public final static String AddLink0005 = "请输入字段";

    public final static String AddLink0006 = "请输入要显示的内容";

    public final static String AssignValuationAreaDivisionToBusinessArea0001 = "请输入评估范围";

    /**
     * Asks that a query's end date be greater than its start date. The wording is strict, so a
     * query whose start and end fall on the same day fails it. A_A_M_1600007 differs: it accepts
     * equal dates through its >= operator.
     */
    public final static String BackgRunningRecord_Rpt0001 = "输入查询的结束日期需大于开始日期";

    /**
     * Uses the same formula wording as A_A_M_1600007 but for posting dates: TwoPostingDate must be
     * at or after OnePostingDate. Equal dates pass because of the >=. Both texts quote their
     * operands as bare field names with no spaces around the operator.
     */
    public final static String Cond_ChangePriceQuery0001 = "公式 TwoPostingDate>=OnePostingDate检查不通过,请处理";

    public final static String CreateDataBase0001 = "请输入保存路径";

    public final static String CustomerExtend0001 = "请输入公司";

    public final static String DictionaryImportData0001 = "请选择导入的表单";

    /**
     * Applies when an entry operation is configured with more than one matching menu; the text
     * asks for the entry's matching menu to be entered first. With exactly one configured menu,
     * the condition the text names does not arise.
     */
    public final static String DictionaryImportData0002 = "入口操作中配置多个对应菜单,需先输入入口对应菜单";

    /**
     * Caps the bad-debt provision rate at 100%: 100 passes and 100.5 fails. The text sets no
     * floor, so it does not speak to a negative rate. The percent sign is part of the literal.
     */
    public final static String FI_IntervalAging0001 = "坏账准备计提率不能超过100%";


    /**
     * Switches the modifier order to static final, which Java treats exactly like final static.
     * From here on the texts report failures in condition pricing, periods, dictionaries,
     * enhancements and posting rather than empty input, and many carry numbered slots for the
     * value that failed.
     */
    public static final String ConditionFormula0001 = "不存在对应的条件记录";

    /**
     * {1} carries a condition type and {2} a condition-type name, joined by "or"; the text reports
     * that no condition record exists for either. The literal has a space after {1} and another
     * before {2}, so both values are set apart from the word "or" between them.
     */
    public static final String ConditionProcessDetailManager0001 = "不存在条件类型为{1} 或者条件类型名称为 {2}的条件记录";

    /**
     * Embeds the table name EGS_CndProcessConditionDtl and puts the lookup condition in {1} after
     * a full-width colon. Because the table name is part of the literal, renaming the table
     * elsewhere leaves this text quoting the old name.
     */
    public static final String ConditionProcessDetailManager0002 = "EGS_CndProcessConditionDtl 表 没找到符合记录的数据 ,条件为：{1}";

    public static final String ConditionRecordFormula0001 = "请先到财务会计全局设置中定义销售采购税率";

    /**
     * This text and ConditionRecordManager0002 guard against a zero value: the first names a
     * calculation factor, the second the field conditionPercent. Each admits any nonzero value,
     * negative ones included, since the texts speak only of zero. The second quotes a code
     * identifier, so its wording is tied to that name.
     */
    public static final String ConditionRecordManager0001 = "计算因子不可能为0";

    public static final String ConditionRecordManager0002 = "conditionPercent不可能为0";

    public static final String ConditionRecordManager0003 = "不支持{1}本计算类型";

    /**
     * Quotes the table EGS_ConditionRecord and the column OID, reporting a row of that table
     * without an OID value. No slot identifies which row it was.
     */
    public static final String ConditionRecordManager0004 = "EGS_ConditionRecord数据没有OID值";

    public static final String ConditionRecordManager0005 = "暂时还不 需要支持{1}方式";

    public static final String ConditionRecordUpdate0001 = "暂时不支持 {1} 价格更新";

    /**
     * Reports duplicate scale records in row {1}. Only one row is named, so the other row that
     * holds the same scale is not identified by the text.
     */
    public static final String ConditionTableFormula0002 = "第{1}行存在重复的等级记录";

    /**
     * States the rule that a material may not have more than one price entry under the same
     * conditions. Two entries for one material with the same condition values break it; two
     * entries that differ in any condition field do not, because their conditions are no longer
     * the same.
     */
    public static final String ConditionTechnology0001 = "一个物料在相同条件下不能存在多条价格数据，请检查";

    public static final String ConditionTechnology0002 = "应该返回DataTable 结构";

    /**
     * Puts {1} after "dataMapKey=", so the tail reads as a key and value pair; with a key of K it
     * ends dataMapKey=K. The two spaces before dataMapKey are part of the literal.
     */
    public static final String ConditionTechnology0003 = "映射关系边定义错误  dataMapKey={1}";

    /**
     * Requires every entry under one ERPMetaSourceTable to share the same sourceTable. Two entries
     * naming different source tables under one meta table break the rule. The text quotes both
     * identifiers exactly as they appear in code.
     */
    public static final String ConditionTechnology0004 = "同一个ERPMetaSourceTable 的sourceTable应该一样";

    /**
     * Asks for a relation to be set between form {1} and the ConditionTechnologyCalStructure form
     * for migration field {2}. The middle form name is fixed text, so only the source form and the
     * field vary.
     */
    public static final String ConditionTechnology0005 = "请对表单{1} 设置与 ConditionTechnologyCalStructure 表单 关于 迁移字段：{2}的关系";

    public static final String ConditionTechnology0006 = "暂时还不支持{1}等级基础";

    /**
     * Names the only three pricing dates the text allows: order date, delivery date and current
     * date. Any other basis is refused with this text, which has no slot, so the message does not
     * say which basis was asked for.
     */
    public static final String ConditionTechnology0007 = "当前只支持按照订单日期，交货日期或者当前日期进行定价，不支持其他方式。";

    public static final String ConditionTechnology0008 = "不存在关系{1},请检查配置";

    public static final String MMConditionFormula0001 = "不支持的源单 srcFormKey={1}";

    public static final String MMConditionFormula0002 = "请定义库存转储订单的定价方案确定";

    /**
     * The MMConditionFormula texts cover an unsupported source form given as srcFormKey={1}, an
     * undefined pricing-procedure determination for stock transport orders, and no procedure found
     * for standard purchase orders. This last has two slots: the purchasing-organization pricing
     * key in {1} and the vendor pricing key in {2}, each inside full-width parentheses.
     */
    public static final String MMConditionFormula0003 = "找不到定价方案,请配置：标准采购订单的定价方案确定,采购组织定价关键字({1});供应商定价关键字({2})";

    public static final String SDConditionFormula0001 = "复制控制中 暂时不支持 {1} 定价类型";

    public static final String SDConditionFormula0002 = "请到{1} 需求类中定义条件类型行项目";

    /**
     * Says only "not yet supported", with no slot and no subject. SDConditionFormula0004, just
     * after, names the unsupported price source in {1}.
     */
    public static final String SDConditionFormula0003 = "还不支持";

    public static final String SDConditionFormula0004 = "还不支持{1} 价格来源";

    /**
     * Asks for an exchange-rate type to be set. It has no slot, so it does not say which type or
     * currency pair lacks one.
     */
    public static final String ExchangeRateFormula0001 = "请设置汇率类型";

    public static final String ExchangeRateFormula0002 = "请设置汇率类型 {1}_{2} 中 {3}_{4} 对 {5}_{6} 开始有效期小于等于{7}} 的汇率";

    /**
     * Starts the period texts: period {1} does not exist, a custom period scheme has gaps, no
     * previous period is defined, no period is defined, {1} is a special period, periods repeat,
     * and {1} must be enabled. Gaps and repeats are the two ways a sequence of periods can break:
     * periods 1, 2, 4 leave a gap, and periods 1, 2, 2, 3 repeat one. Each case has its own text
     * pointing back to the period scheme.
     */
    public static final String PeriodFormula0002 = "期间 {1} 不存在";

    public static final String PeriodFormula0003 = "自定义会计期间有间隙，请检查会计期方案";

    public static final String PeriodFormula0004 = "未定义上个会计期间";

    public static final String PeriodFormula0005 = "未定义会计期间";

    public static final String PeriodFormula0006 = "第{1}是特殊会计期间";

    public static final String PeriodFormula0007 = "期间存在重复，请检查会计期方案";

    public static final String PeriodFormula0008 = "请开启{1}";

    /**
     * Two texts for the getOrgProp() formula. The first says property {2} of dictionary {1} is not
     * in the organization data. The second compares counts: {3} is how many organization data
     * items hold the property, and {4} is how many the call passed in. With {3}=3 and {4}=2 it
     * reports three expected and two supplied. Dictionary names sit in single quotes in both.
     */
    public static final String DictionaryFunction0001 = "getOrgProp()公式中,字典'{1}'中的{2}属性不在组织数据中.";

    public static final String DictionaryFunction0002 = "getOrgProp()公式中,字典'{1}'中的{2}属性所在的组织数据有{3}个组织数据,而参数中只传了{4}个组织数据.";

    /**
     * This text and DictionaryFunction0004 report a dictionary entry whose view is not maintained
     * or is flagged as deleted. {1} is the dictionary, and {2}:{3} form a condition pair written
     * with an ASCII colon between them. Both end with an ASCII full stop.
     */
    public static final String DictionaryFunction0003 = "字典'{1}'条件{2}:{3}视图未维护.";

    public static final String DictionaryFunction0004 = "字典'{1}'条件{2}:{3}视图被标记删除.";

    public static final String DictionaryFunction0005 = "存在相同增值税登记号:{1}";

    /**
     * Names configuration {1} and field {2} whose ItemKey property is empty. ItemKey is quoted
     * with the same spelling as the property name used in code.
     */
    public static final String LoadFuzzyQueryData0001 = "配置{1}的字段{2}的ItemKey属性不能为空！";

    /**
     * Covers both sides of a one-record expectation: organization data with no record and with
     * several records share this one text, so only exactly one record avoids it. The slot {1}
     * follows a colon after the words for program error, so the detail comes after the fixed
     * wording.
     */
    public static final String OrgDataDictionaryListImpl0001 = "组织数据没有记录,或有多条记录,程序错误.:{1}";

    public static final String OrgDataDictionaryListImpl0003 = "末知删除结构{1}";

    public static final String OrgDataDictionaryListImpl0004 = "程序错误：末能找到视图标识{1}";

    /**
     * Starts the enhancement texts. The first requires a table key on every enhancement. The
     * second reports that the script of detail {2} in {1} failed and quotes the underlying error
     * in {3}, so the error's own wording becomes part of the message.
     */
    public static final String IBillEnhancementConfirmation0001 = "增强必须配置表Key";

    public static final String IBillEnhancementConfirmation0002 = "{1} 的第{2}条明细程序脚本执行异常:{3}";

    /**
     * Three parallel texts report an expression syntax error in an enhancement detail, one for
     * each tab: prerequisites, check configuration and content configuration. {1} is the row and
     * {2} the error. The three differ only in the tab name, so the same slot values fit each.
     */
    public static final String BillEnhancementFormula0001 = "第{1}行的增强明细的先决条件Tab页表达式语法有误：{2}";

    public static final String BillEnhancementFormula0002 = "第{1}行的增强明细的检查配置Tab页表达式语法有误：{2}";

    public static final String BillEnhancementFormula0003 = "第{1}行的增强明细的内容配置Tab页表达式语法有误：{2}";

    public static final String BillEnhancementFormula0004 = "其他条件不支持";

    public static final String BillEnhancementFormula0005 = "不支持日期和布尔类型";

    public static final String BillEnhancementFormula0006 = "不支持{1}关系";

    /**
     * Both texts report a duplicate in the derivation-rule tab of row {1}: the first for {2}{3},
     * the second for target field {2}{3}. {2} and {3} sit side by side with no separator, so two
     * values such as a table and a field key run together in the output.
     */
    public static final String BillEnhancementFormula0007 = "第{1}行的增强明细的推导规则Tab的:{2}{3}重复定义";

    public static final String BillEnhancementFormula0008 = "第{1}行的增强明细的推导规则Tab的目标字段:{2}{3}重复定义";

    public static final String BillEnhancementFormula0009 = "第{1}行的增强明细的维护规则Tab页的源字段重复定义";

    /**
     * Holds only the word for organization followed by an ASCII colon. On its own it reads as a
     * label for a value that follows rather than as a sentence.
     */
    public static final String BillEnhancementFormula0011 = "组织:";

    /**
     * BillEnhancementFormula0012 forbids changing {1} once the enhancement point takes part in an
     * assignment. 0013 says a subtable repeats row {1}. 0014 says {1} was already assigned in the
     * enhancement of row {2}; there the item comes first and the row second, matching the slot
     * numbers.
     */
    public static final String BillEnhancementFormula0012 = "增强点已经参与分配，不允许修改{1}";

    public static final String BillEnhancementFormula0013 = "子表与第{1}行重复";

    public static final String BillEnhancementFormula0014 = "{1}在第{2}行的增强中已经分配过";

    /**
     * Three configuration-error texts for account determination: an empty influencing factor for
     * posting rule {1} at extension sequence {2}, a factor {1} with no dictionary, and a factor
     * {1} with no name. All three start with the same fixed prefix for a configuration error, so
     * the category reads the same whichever case applies.
     */
    public static final String DeterminateAccountFormula0001 = "配置错误。记账规则ID：{1} 扩展序号: {2}中影响因素为空";

    public static final String DeterminateAccountFormula0002 = "配置错误。影响因素:{1}中对应字典为空";

    public static final String DeterminateAccountFormula0003 = "配置错误。影响因素:{1}中名称为空";

    public static final String IntegExRule0001 = "影响因素{1}没有配置对应字典";

    public static final String AccountDeterminate0002 = "业务类型{1}";

    public static final String AccountDeterminate0003 = "没有对应的财务凭证";

    public static final String CopyControl0001 = "事务码{1}不应该分配业务单据头到凭证头的配置";

    /**
     * Reports that a value-string determinant names a field {2} that form {1} does not have. The
     * form comes first and the field second, in slot order.
     */
    public static final String ExpendRule0001 = "配置错误。价值串决定因素定义中：单据：{1} 不存在字段: {2}";

    public static final String FunctionArea0001 = "{1}财务凭证不可能,没有科目表";

    public static final String FunctionArea0002 = "{1}{2}配置错误";

    public static final String MaterialFlowMid0001 = "没有处理数据的流水表";

    /**
     * Puts two ids in key:value form after "MaterialID:" and ",valuationAreaID:", so the tail
     * reads like a small record, for example MaterialID:7,valuationAreaID:3 for ids 7 and 3. The
     * comma between the pairs is ASCII, and the fixed text before them ends in an ASCII semicolon.
     */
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

    /**
     * MaterialChange0003 to 0010 set the limits on changing material prices. Under split valuation
     * the plant-level price is locked; only the current and previous periods may be adjusted; a
     * plant-level valuation row named by {1} may not be adjusted; a valuation material and its
     * plant level cannot change together; the previous full-month price can change only after
     * material-ledger settlement and only for rows without previous-period stock; rows {1} and {2}
     * repeating a material must be removed; and a material with a released standard price is
     * refused.
     */
    public static final String MaterialChange0003 = "分割评估,工厂层价格不允许修改";

    /**
     * Allows exactly two periods: with the current period at P, changes to P and P-1 pass, while
     * P-2 and P+1 are refused.
     */
    public static final String MaterialChange0004 = "只允许调整当期及上期价格";

    public static final String MaterialChange0005 = "{1}行评估物料工厂层不允许调整价格";

    public static final String MaterialChange0006 = "评估物料和评估物料工厂层不能同时进行价格更改";

    public static final String MaterialChange0007 = "该公司未进行物料账结算，不可修改上期全月价";

    /**
     * Row {1} names a material that had stock in the previous period; such a row cannot get a new
     * previous full-month price. A row with no previous-period stock is not caught by this text.
     */
    public static final String MaterialChange0008 = "{1}行物料有上期库存，不可修改上期全月价";

    public static final String MaterialChange0009 = "请删除第{1}与{2}行重复的物料";

    public static final String MaterialChange0010 = "物料{1}存在已经发布的标准价格";

    public static final String MaterialFIUpdate0001 = "末处理业务";

    public static final String Materialinfo_EBEW0001 = "materialEBEW不可能为空";

    public static final String Materialinfo_MBEW0001 = "没有维护财务视图{1}";

    public static final String Materialinfo_QBEW0001 = "materialQBEW不可能为空";

    /**
     * Holds seven empty {} slots joined by two underscores and a semicolon, and no words at all,
     * unlike the numbered {1} style used elsewhere in the class. All of its meaning comes from the
     * values placed into it.
     */
    public static final String IGError0001 = "{}{}{}_{};{}{}_{}";

    /**
     * Texts guarding purchase-order history: over-invoicing is refused, and a reversal quantity
     * may not exceed the quantity invoiced so far. With 100 units invoiced, reversing 100 passes
     * and reversing 120 is refused.
     */
    public static final String BeanPOHistory0001 = "不允许超量开票";

    public static final String BeanPOHistory0002 = "冲销数量大于目前己开票数量";

    public static final String POHValueBeanLiquidation0001 = "数据不正常";

    public static final String POHValueBeanMSEG0001 = "参考凭证为空";

    public static final String POHValueBeanMSEG0002 = "采购订单不存在,物料凭证号{1}";

    public static final String POHValueBeanStockInvoice0002 = "不支持的业务  {1}";

    public static final String POHValueBeanStockInvoice0003 = "暂不支持,发票类型 :{1}";

    /**
     * Money-side counterparts of the quantity checks: the reversed amount may not exceed the
     * invoiced total, and a full reversal must also reverse the full amount. With 500 invoiced, a
     * reversal of 600 breaks the first rule, and a full reversal posting only 450 breaks the
     * second. POHValueBeanStockInvoice0007 and 0008 apply the same ceilings to follow-on
     * quantities and follow-on reversals.
     */
    public static final String POHValueBeanStockInvoice0005 = "冲销金额不允许大于己开票总额";

    public static final String POHValueBeanStockInvoice0006 = "全部冲销时金额也必须全额冲销";

    public static final String POHValueBeanStockInvoice0007 = "后继数量大于己开票数量";

	/*
	 * Message-string constants.
	 */
    public static final String AbstractTransactionKey0001 = "暂不支持的生成方向{1}"; // NOI18N
    /**
     * Every line of this block, from AbstractTransactionKey0001 through ValueMoveType0003, ends in
     * // NOI18N, which Java reads as an ordinary line comment and which leaves the value
     * unchanged. Tools that honour that marker skip the line when listing strings still to
     * translate, so these literals are left off such lists.
     */
    public static final String AbstractTransactionKey0002 = "暂无处理物料凭证及采购发票外的重估事务{1}{2}"; // NOI18N
    /**
     * Permits only 0 and 1 for IsRevaluation, as the text states, so a value of 2 or -1 falls
     * under it. {1}{2} sit together at the end with no separator, so two values such as 7 and 3
     * appear as 73.
     */
    public static final String AbstractTransactionKey0003 = "IsRevaluation,不允许出现0,1以外的数据{1}{2}"; // NOI18N
    public static final String AccountDeterminateProcess0001 = "不可以创建自动过帐，因为未在科目表中定义的ZDI的事务码"; // NOI18N
    public static final String AccountDeterminateProcess0002 = "请为科目:{1}设置相应的汇兑损益科目"; // NOI18N
    /**
     * Vendor and customer texts run in parallel: set the company-code data, the data has been
     * deleted, set the reconciliation account. The vendor version of the first has two slots,
     * vendor {1} and company code {2}, while the customer version has only {1}, so the customer
     * message does not name the company code.
     */
    public static final String AccountDeterminateProcess0003 = "请设置供应商:{1}的{2}公司代码数据."; // NOI18N
    public static final String AccountDeterminateProcess0004 = "供应商:{1}的公司代码数据.己删除"; // NOI18N
    public static final String AccountDeterminateProcess0005 = "请设置供应商:{1}的统驭科目."; // NOI18N
    /**
     * Three slots: chart of accounts {1}, special G/L indicator {2} and reconciliation account
     * {3}. The text asks for the special G/L account that those three values together identify.
     */
    public static final String AccountDeterminateProcess0006 = "请设置科目表：{1} 特别总账标识：{2} 统驭科目：{3}的特别总账科目"; // NOI18N
    public static final String AccountDeterminateProcess0007 = "请设置客户:{1}的公司代码数据."; // NOI18N
    public static final String AccountDeterminateProcess0008 = "客户:{1}的公司代码数据己删除"; // NOI18N
    public static final String AccountDeterminateProcess0009 = "请设置客户:{1}的统驭科目."; // NOI18N
    public static final String AccountDeterminateProcess0010 = "资产卡片不可能为空"; // NOI18N
    public static final String AccountDeterminateProcess0011 = "请对公司:{1}设置折旧表"; // NOI18N
    public static final String AccountDeterminateProcess0012 = "请对公司:{1}设置折旧实际折旧范围"; // NOI18N
    public static final String AccountDeterminateProcess0013 = "请维护公司：{1}"; // NOI18N
    /**
     * These build labelled fragments. Each starts with {1}, then a comma and a label followed by
     * {2}: chart of accounts, asset card, account locator code or depreciation area. The fifth
     * reads as the {2} account of {1}. The first uses an ASCII colon after its label and the next
     * three a full-width one. Because {1} leads, each reads as a tail to be filled rather than a
     * full sentence.
     */
    public static final String AccountDeterminateProcess0014 = "{1},科目表:{2}"; // NOI18N
    public static final String AccountDeterminateProcess0015 = "{1},资产卡片：{2}"; // NOI18N
    public static final String AccountDeterminateProcess0016 = "{1},科目定位码：{2}"; // NOI18N
    public static final String AccountDeterminateProcess0017 = "{1},折旧范围：{2}"; // NOI18N
    public static final String AccountDeterminateProcess0018 = "{1}的{2}科目"; // NOI18N
    public static final String AccountDeterminateProcess0019 = "{1}没有默认过账码"; // NOI18N
    public static final String BSV0001 = "外协非估价,暂未处理"; // NOI18N
    /**
     * Spaces surround the fixed words for posting date, so {1} and the date in {2} stand apart
     * from them. The text has no verb and reads as a labelled pair.
     */
    public static final String ChangeMaterialPriceIntegration0002 = "{1} 过账日期 {2}"; // NOI18N
    public static final String CommonBasis0001 = "定价过程{1}，条件类型{2}未定义科目确定关键字"; // NOI18N
    public static final String CommonBasis0002 = "科目确定关键字:{1}没维护记帐事务码"; // NOI18N
    /**
     * Begins with a space that is part of the value, so its length is one more than the visible
     * text, and trim() or strip() would remove it. {1} is the tax code whose rate type has not
     * been set.
     */
    public static final String CommonBasis0003 = " 请设置税码{1}的税率类型"; // NOI18N
    public static final String CommonBasis0004 = "凭证类别{1}"; // NOI18N
    public static final String CommonBasis0005 = "工厂{1}未设置默认采购组织"; // NOI18N
    public static final String CommonBasis0006 = "不可能公司代码{1}币种为空"; // NOI18N
    public static final String CommonBasis0007 = "物料组：{1},没有定义评估类"; // NOI18N
    /**
     * Starts with a full-width colon (U+FF1A) and has no subject, so alone it reads as the second
     * half of a sentence whose first half is a name; TransactionKeyRule0005 has the same shape.
     * The ASCII colon is a different character, so a search for one will not find the other.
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
    /**
     * Four floors of zero for shipped quantity, shipped amount, invoiced quantity and invoiced
     * amount: each refuses a total below 0, so 0 passes and -1 does not. The next text refuses an
     * item's invoice quantity above the invoiced total; with 40 invoiced in total, an item at 40
     * passes and one at 41 does not.
     */
    public static final String SDHistory0002 = "不支持发货总量小于0"; // NOI18N
    public static final String SDHistory0003 = "不支持发货总额小于0"; // NOI18N
    public static final String SDHistory0004 = "不支持开票总量小于0"; // NOI18N
    public static final String SDHistory0005 = "不支持开票总额小于0"; // NOI18N
    public static final String SDHistory0006 = "不支持货项开票数量大于已开票总量"; // NOI18N
    public static final String SDHistory0007 = "暂不支持超量开票且不存在订单明细"; // NOI18N
    public static final String SDHistory0008 = "不应该找不到原单历史"; // NOI18N
    /**
     * Puts the reversed sales-invoice detail in {1} after saleInvoiceDtl:, a code identifier, so
     * the message reads as a label and an id.
     */
    public static final String SDHistory0009 = "冲销saleInvoiceDtl:{1}"; // NOI18N
    /**
     * Twin texts that differ only in their parenthesis, excluding or including planned delivery
     * costs. Both report that no invoice item was found over which to spread unplanned delivery
     * costs, and both point to the input or to the posting method for those costs.
     */
    public static final String StockAccounting4IncomingInvoice0001 = "未找到可分摊未计划交货成本的发票项目(不包含计划交货成本)，请检查输入或者未计划交货成本的过账方式"; // NOI18N
    public static final String StockAccounting4IncomingInvoice0002 = "未找到可分摊未计划交货成本的发票项目(包含计划交货成本)，请检查输入或者未计划交货成本的过账方式"; // NOI18N
    public static final String StockAccounting4MSEG0001 = "生成凭证：未实现的setXAuto,"; // NOI18N
    /**
     * This text and StockAccounting4MSEG0003 split the lookup of the main record in a material
     * document into its two failure cases, none found and several found, with the key in {1} for
     * both. Exactly one match is the only outcome neither describes.
     */
    public static final String StockAccounting4MSEG0002 = "物料凭证中找不到主记录{1}"; // NOI18N
    public static final String StockAccounting4MSEG0003 = "物料凭证中找到多条主记录{1}"; // NOI18N
    /**
     * Both texts refuse negative stock for materials valued at the full-month weighted price. The
     * second covers a posting to the previous period that drives the current period negative:
     * stock of 10 now with a back-posted issue of 15 would leave -5.
     */
    public static final String StockAccounting4MSEG0004 = "全月加权价物料不允许负库存"; // NOI18N
    public static final String StockAccounting4MSEG0005 = "全月加权价物料上期过账导致当期负库存，全月加权价不允许负库存"; // NOI18N
    public static final String StockMaterialInfoStore0001 = "未实现既没有物料也没有物料组的业务！"; // NOI18N
    public static final String StockMoveTypeInfo0001 = "不合法的数量更新"; // NOI18N
    public static final String StockMoveTypeInfo0002 = "不合法的价值更新"; // NOI18N
    public static final String StockMoveTypeInfo0003 = "移动类型不允许为空"; // NOI18N
    /**
     * MSEGMoveInfo0005 says the reference movement type does not exist, while this text says it is
     * empty. An empty reference and one that cannot be found therefore have separate texts and
     * read differently.
     */
    public static final String StockMoveTypeInfo0004 = "移动类型配置不合法，参考移动类型不允许为空"; // NOI18N
    public static final String StockValueBean4IncomingInvoice0001 = "暂不支持的采购发票业务处理"; // NOI18N
    public static final String StockValueBean4MSEG0001 = "公司物料账没有当前会计期"; // NOI18N
    public static final String StockValueBean4MSEG0002 = "来源数据不正常:服务确认科目分配为空"; // NOI18N
    /**
     * Three texts on account-assignment rows. Under multiple-account setup there should not be
     * only one assignment row, and a goods-receipt posting there carries no valuation. Under
     * single-account setup there should not be several rows. So one row under multiple-account
     * setup, or two under single-account setup, each meets a text.
     */
    public static final String StockValueBean4MSEG0003 = "由于多科目设置不应该只有一条分配数据"; // NOI18N
    public static final String StockValueBean4MSEG0004 = "由于多科目设置收货过帐没有估价"; // NOI18N
    public static final String StockValueBean4MSEG0005 = "由于单科目设置不应该有多条"; // NOI18N
    public static final String StockValueBeans4IncomingInvoice0001 = "不支持的汇率差异配置组合"; // NOI18N
    public static final String TAX0001 = "税码不能为空"; // NOI18N
    /**
     * YBDET0001 and YBDET0002 share three slots: chart of accounts {1}, reconciliation account {2}
     * and special G/L account {3}. The first reports several special G/L indicators found, the
     * second asks for the indicator to be set. YBDET0003 says indicator {1} {2} is disabled, with
     * a space between the two values.
     */
    public static final String YBDET0001 = "请设置科目表：{1} 统驭科目：{2} 特别总账科目：{3}的特别总账标识找到多个"; // NOI18N
    public static final String YBDET0002 = "请设置科目表：{1} 统驭科目：{2} 特别总账科目：{3}的特别总账标识"; // NOI18N
    public static final String YBDET0003 = "特别总账标识 {1} {2} 已停用"; // NOI18N
    public static final String ZIIS0001 = "没有此方法.请调整代码"; // NOI18N
    public static final String YCUM0001 = "调节科目确定维护的科目需要设置为D 客户类型"; // NOI18N
    public static final String YCUM0002 = "未维护客户统驭科目 {1} 到科目 {2} 的特别总账标识"; // NOI18N
    public static final String TransactionKeyRule0001 = "未初始完成"; // NOI18N
    /**
     * Reports an empty plant and names the material in {1} after the words for material ID. An
     * ASCII full stop in the middle separates the two clauses.
     */
    public static final String TransactionKeyRule0003 = "工厂不能为空.物料ID为{1}"; // NOI18N
    public static final String TransactionKeyRule0005 = "：没有定义评估类"; // NOI18N
    public static final String TransactionKeyRule0006 = "{1} 请设置科目:{2}"; // NOI18N
    public static final String ValueData0003 = "公司物料期间没有当前会计期"; // NOI18N
    public static final String ValueData0004 = "订单类别不允许为空！"; // NOI18N
    public static final String ValueData0006 = "设置值错误__transactionKeyCode"; // NOI18N
    /**
     * Rules for asset documents: the business type must be filled, it must belong to a
     * business-type group, that group's class cannot be empty, and each business-type account
     * setting must be fixed as debit or credit.
     */
    public static final String ValueDataAM0001 = "资产凭证的业务类型不能为空."; // NOI18N
    public static final String ValueDataAM0002 = "业务类型必须属于一个业务类型组"; // NOI18N
    public static final String ValueDataAM0003 = "业务类型组分类不可能为空"; // NOI18N
    public static final String ValueDataAM0004 = "业务类型科目设置必须确定属于借贷"; // NOI18N
    public static final String ValueDataCoSettle0001 = "不支持其他价格类型"; // NOI18N
    public static final String ValueDataGeneral0002 = "结构部分数据不支持setTaxCodeID方法"; // NOI18N
    public static final String ValueDataMSEG0001 = "采购订单历史找不到！"; // NOI18N
    public static final String ValueDataSaleInvoice0001 = "发票类型不允许为空"; // NOI18N
    public static final String ValueDataSaleInvoice0002 = "未处理 SD凭证类别:{1}"; // NOI18N
    public static final String ValueDataSaleInvoice0003 = "工厂{1}找不到内部供应商"; // NOI18N
    public static final String ValueDataStockInvoice0001 = "数据错误：采购订单BillDtlID={1},不可能不存在"; // NOI18N
    /**
     * Requires the local-currency exchange rate to equal 1 exactly: 1 passes, while 0.99 and 1.01
     * are both refused. An amount already in local currency converting at 1 keeps its value
     * unchanged.
     */
    public static final String ValueDataStockInvoice0002 = "本位币汇率必须等于1"; // NOI18N
    public static final String ValueDataStockInvoice0003 = "暂不支持,第三方币种开票"; // NOI18N
    public static final String POHValueBeanStockInvoice0008 = "后继冲销金额不允许大于己开票总额"; // NOI18N
    public static final String POHValueBeanStockInvoice0010 = "订单币种不应该为空"; // NOI18N
    /**
     * ValueDataStockInvoice0003 and this text both refuse invoicing in a third currency; this one
     * spells out that it means a currency other than the order currency and the local one.
     * POHValueBeanStockInvoice0010 requires an order currency to be present.
     */
    public static final String POHValueBeanStockInvoice0011 = "暂不支持,订单币种或本位币外的第三方币种开票"; // NOI18N
    public static final String ValueMoveType0001 = "移动类型{1}没有定义完整"; // NOI18N
    /**
     * Seven labelled slots in this order: reference movement type, value update, quantity update,
     * special stock, movement indicator, receipt indicator and consumption indicator, each after
     * its label and a colon. The text ends by asking for the predefined data to be checked.
     */
    public static final String ValueMoveType0002 = "取不到:参考移动类型:{1} 价值更新:{2} 数量更新:{3} 特殊库存:{4} 移动标识:{5} 收货标识:{6} 消耗标识:{7},请验证预定义数据"; // NOI18N
    /**
     * Names transaction code {1} that was not found in value string {2}. The fixed text ends by
     * asking for the predefined data to be checked, so both values point into configuration.
     */
    public static final String ValueMoveType0003 = "取不到事务码{1}在价值串中{2}请验证预定义数据"; // NOI18N

	// Message string constants for voucher, GL, stock invoice, report, status, user status and transfer request messages.

	/**
	 * Code：FIVoucher
	 */
	public final static String FIVoucher0003 = "未指定公司代码";

	// ID : FIVoucher0004
	public final static String FIVoucher0004 = "请设置公司代码{1}_{2}在分类账{3}_{4}中的第{5}币种汇率类型";

	// ID : FIVoucher0005
	public final static String FIVoucher0005 = "公司代码{1}_{2}未启用分类账{3}_{4}";

	// ID : FIVoucher0006
	public final static String FIVoucher0006 = "分组字段不能为空";

	// ID : FIVoucher0007
	public final static String FIVoucher0007 = "暂末处理,联系开发.";

	// ID : FIVoucher0008
	public final static String FIVoucher0008 = "请输入科目({1}-{2})在公司代码({3}-{4})数据.";

	// ID : FIVoucher0009
	public final static String FIVoucher0009 = "过账码不能为空{1}";
	/**
	 * Three slots: company code {1}, account {2}, and the reconciliation-account type {3} that
	 * blocks direct posting. Each slot has a space on either side in the literal.
	 */
	public final static String FIVoucher0010 = "公司代码 {1} 中的科目 {2} 统驭科目类型标记为 {3}，不能直接记账";

	// ID : FIVoucher0011
	public final static String FIVoucher0011 = "过账科目不能为空，请检查！";

	// ID : FIVoucher0012
	public final static String FIVoucher0012 = "财务凭证{1}已含有已结算的项目,不可冲销";

	// /////////////////////////////////////////////
	/**
	 * Code：GLVchAbstract
	 */
	// ID : GLVchAbstract0002
	public final static String GLVchAbstract0002 = "预定义数据有问题,找不到价值串:{1}";
	/**
	 * Reports a transaction code with no implementation and appends it in {1} after an ASCII
	 * comma.
	 */
	public final static String GLVchAbstract0003 = "未实现的事务码,{1}";
	/**
	 * Names a Code {1} for which no value-string item identifier exists; "Code" is written in
	 * ASCII inside the Chinese text.
	 */
	public final static String GLVchAbstract0004 = "没有Code为{1}价值串项目标识";

	// /////////////////////////////////////////////
	/**
	 * 购置资产 Code：GLVchFmAMWithAutoEE
	 */

	// ID : GLVchFmAMWithAutoEE0001
	public final static String GLVchFmAMWithAutoEE0001 = "请输入购置的资产";

	// ID : GLVchFmAMWithAutoEE0002
	public final static String GLVchFmAMWithAutoEE0002 = "多重资产仅支持不同资产进行购置，请重新输入";

	// /////////////////////////////////////////////
	/**
	 * Code：GLVchFmCoMl
	 */
	// ID : GLVchFmCoMl0001
	public final static String GLVchFmCoMl0001 = "公司代码不能为空.";

	// ID : GLVchFmCoMl0002
	public final static String GLVchFmCoMl0002 = "找不到发票";

	// ID : GLVchFmCoMl0003
	public final static String GLVchFmCoMl0003 = "条件类型{1}中科目关键字缺失";

	// /////////////////////////////////////////////
	/**
	 * CO结算 Code：GLVchFmCOSettle
	 */
	// ID : GLVchFmCOSettle0002
	public final static String GLVchFmCOSettle0002 = "结算凭证没有结算对象";

	// ID : GLVchFmCOSettle0004
	public final static String GLVchFmCOSettle0004 = "成本要素：{1}为次级要素，不存在总账科目";

	// /////////////////////////////////////////////
	/**
	 * Code：GLVchFmMLSettle
	 */
	// ID : GLVchFmMLSettle0001
	public final static String GLVchFmMLSettle0001 = "不支持本方法";

	// ID : GLVchFmMLSettle0002
	public final static String GLVchFmMLSettle0002 = "ML03,价值串没有配置请检查！";

	// ID : GLVchFmMLSettle0003
	public final static String GLVchFmMLSettle0003 = "ML05,价值串没有配置请检查！";

	// ID : GLVchFmMLSettle0004
	public final static String GLVchFmMLSettle0004 = "MLC2,价值串没有配置请检查！";

	// ID : GLVchFmMLSettle0005
	public final static String GLVchFmMLSettle0005 = "MLW1,价值串没有配置请检查！";

	// ID : GLVchFmMLSettle0006
	public final static String GLVchFmMLSettle0006 = "MLW2,价值串没有配置请检查！";

	// ID : GLVchFmMLSettle0007
	public final static String GLVchFmMLSettle0007 = "取汇总节点信息错误";

	// /////////////////////////////////////////////
	/**
	 * Code：GLVchFmMMMSEG
	 */

	// ID : GLVchFmMMMSEG0002
	public final static String GLVchFmMMMSEG0002 = "采购订单SOID不能为空";

	// ID : GLVchFmMMMSEG0003
	public final static String GLVchFmMMMSEG0003 = "请设置税码";

	// ID : GLVchFmMMMSEG0009
	public final static String GLVchFmMMMSEG0009 = "提变更到业务集成:自动生成行找不到对应主分录行{1}";

	// ID : GLVchFmMMMSEG0010
	public final static String GLVchFmMMMSEG0010 = "数据错误：采购订单BillDtlID不可能不存在";

	// /////////////////////////////////////////////
	/**
	 * MM结算凭证 Code：GLVchMM_Settle_K
	 */
	// ID : GLVchMM_Settle_K0002
	public final static String GLVchMM_Settle_K0002 = "结算物料凭证不可能没有供应商";

	// ///////////////////////////////////////////////
	/**
	 * 集成公式 Code：IntegrationFormula
	 */
	// ID : IntegrationFormula0002
	public final static String IntegrationFormula0002 = "评估层次数据错误！";

	// ///////////////////////////////////////////////
	/**
	 * 凭证生成公式 Code:MakeGLVoucher
	 */
	// ID : MakeGLVoucher0001
	public final static String MakeGLVoucher0001 = "未实现的生成方案,{1}";
	public final static String MakeGLVoucher0002 = "末处理";

	// ///////////////////////////////////////////////
	/*
	 * Code：SaleInvoiceIntegration
	 */
	// ID : SaleInvoiceIntegration0002
	public final static String SaleInvoiceIntegration0002 = "不支持,一张销售发票冲多张发票";

	// ID : SaleInvoiceIntegration0003
	public final static String SaleInvoiceIntegration0003 = "单据数据有问题:没有条件类的A的数据,但有尾差";

	// ///////////////////////////////////////////////
	/*
	 * 采购发票生成凭证 Code：StockInvoiceIntegration
	 */
	// ID : StockInvoiceIntegration0002
	public final static String StockInvoiceIntegration0002 = "金额请仅指定正值";

	// ID : StockInvoiceIntegration0003
	public final static String StockInvoiceIntegration0003 = "联系业务开发:采购发票物料及物料组不允许同时为空,";

	// ID : StockInvoiceIntegration0004
	public final static String StockInvoiceIntegration0004 = "采购发票工厂不可能为空,联系业务开发";

	// ID : StockInvoiceIntegration0005
	public final static String StockInvoiceIntegration0005 = "采购发票明细物料组不可能为空,联系业务开发";

	// ID : StockInvoiceIntegration0006
	public final static String StockInvoiceIntegration0006 = "对于销售订单库存采购订单，采购发票销售订单-行项目字段不能为空,联系业务开发";

	// ID : StockInvoiceIntegration0007
	public final static String StockInvoiceIntegration0007 = "对于销售订单库存采购订单,采购发票WBS元素字段不能为空,联系业务开发";

	// ID : StockInvoiceIntegration0008
	public final static String StockInvoiceIntegration0008 = "付额款差异不能大于发票最大税率行的税基之和";

	// ID : StockInvoiceIntegration0010
	public final static String StockInvoiceIntegration0010 = "后台配置不正确,找不到付款冻结: 01 自由付款";

	// ///////////////////////////////////////////////
	/**
	 * GRIR清算 Code：GRIRLiquidationMid
	 * 
	 */
	public final static String GRIRLiquidationMid001 = "只允许当期的GRIR清算";

	// ///////////////////////////////////////////////
	/**
	 * Code：MaterialRequestFormula
	 */
	// ID : MaterialRequestFormula0001
	public final static String MaterialRequestFormula0001 = "第{1}行与第{2}行、";
	/**
	 * MaterialRequestFormula0001 ends with the enumeration comma 、, and this text starts a new
	 * clause, so the two read as one sentence when joined with this one last. For rows 2 and 5 the
	 * joined pieces say that rows 2 and 5 repeat a material whose basic data differ.
	 */
	public final static String MaterialRequestFormula0002 = "物料重复且基本信息不一致！";

	// ///////////////////////////////////////////////
	/**
	 * 组织机构公式Code：OrganizationFormula
	 */
	// ID : OrganizationFormula0001
	public final static String OrganizationFormula0001 = "请对{1}_{2}国家区域字典设置税计算过程";

	// ///////////////////////////////////////////////
	/**
	 * 报表导出工具类Code：ReportExcelUtil
	 */
	// ID : ReportExcelUtil0001
	public final static String ReportExcelUtil0001 = "报表导出标题定义不能为null";

	// ID : ReportExcelUtil0002
	public final static String ReportExcelUtil0002 = "columnName不能为空！";

	// ///////////////////////////////////////////////
	/**
	 * 报表公式Code：ReportModelFormula
	 */
	// ID : ReportModelFormula0010
	public final static String ReportModelFormula0010 = "构建动态表单异常，请检查配置！";

	// ID : ReportModelFormula0011
	public final static String ReportModelFormula0011 = "请配置数据行！";

	// ID : ReportModelFormula0012
	public final static String ReportModelFormula0012 = "明细行主键不能为空！";

	// ID : ReportModelFormula0013
	public final static String ReportModelFormula0013 = "明细行数据源不能为空！";

	// ID : ReportModelFormula0014
	public final static String ReportModelFormula0014 = "执行单元格公式异常：{1}";

	// ID : ReportModelFormula0015
	public final static String ReportModelFormula0015 = "未找到扩展列异常!";

	// ID : ReportModelFormula0016
	public final static String ReportModelFormula0016 = "执行扩展列公式异常！";

	// ID : ReportModelFormula0017
	public final static String ReportModelFormula0017 = "执行固定行默认值异常：{1}";

	// ID : ReportModelFormula0018
	public final static String ReportModelFormula0018 = "执行初始化数据异常：{1}";
	/**
	 * Says SetTableCache does not yet accept other kinds of value. SetTableCache appears as an
	 * identifier in the text, so renaming it in code leaves this message with the old name.
	 */
	public final static String ReportModelFormula0019 = "SetTableCache 暂时不支持其他类型的值";

	// ///////////////////////////////////////////////
	/**
	 * 系统状态公式Code：StatusFormula
	 */
	// ID : StatusFormula0001
	public final static String StatusFormula0001 = "业务事务代码{1}无效。";

	// ID : StatusFormula0002
	public final static String StatusFormula0002 = "业务事务代码{1}不能用于状态管理。";

	// ID : StatusFormula0003
	public final static String StatusFormula0003 = "对象类型代码{1}无效。";

	// ID : StatusFormula0004
	public final static String StatusFormula0004 = "业务事务{1}在对象类型{2}中不允许。";

	// ID : StatusFormula0005
	public final static String StatusFormula0005 = "业务事务{1}在当前系统状态下不允许。";

	// ID : StatusFormula0006
	public final static String StatusFormula0006 = "仅能设置其参考编号不高过{1}的用户状态。";

	// ID : StatusFormula0007
	public final static String StatusFormula0007 = "业务事务{1}在当前用户状态下不允许。";

	// ID : StatusFormula0008
	public final static String StatusFormula0008 = "系统状态文本{1}无效。";

	// ID : StatusFormula0009
	public final static String StatusFormula0009 = "系统状态{1}仅设置不可删除。";

	// ID : StatusFormula0010
	public final static String StatusFormula0010 = "待删除的系统状态{1}不存在。";

	// ID : StatusFormula0011
	public final static String StatusFormula0011 = "明细行中待删除的系统状态不存在。";

	// ID : StatusFormula0012
	public final static String StatusFormula0012 = "未实现的系统状态表{1}";

	// ID : StatusFormula0013
	public final static String StatusFormula0013 = "系统状态{1}仅可设置，不允许删除。";

	// ID : StatusFormula0014
	public final static String StatusFormula0014 = "未能确定对象类型！";

	// ID : StatusFormula0015
	public final static String StatusFormula0015 = "用户状态参数文件未分配给对象类型【{1}】。";

	// ID : StatusFormula0016
	public final static String StatusFormula0016 = "仅能设置其参考编号至少是{1}的用户状态。";

	// ///////////////////////////////////////////////
	/**
	 * 用户状态Code：UserStatus
	 */
	// ID : UserStatus0001
	public final static String UserStatus0001 = "不允许设置相同的编号{1}。";

	// ID : UserStatus0002
	public final static String UserStatus0002 = "用户状态 '{1}' 和用户状态 '{2}' 不允许设置成相同的【位置】和【优先级】。";

	// ID : UserStatus0003
	public final static String UserStatus0003 = "用户状态 '{1}' 的最低状态编号/最高状态编号不存在。";

	// ID : UserStatus0004
	public final static String UserStatus0004 = "用户状态{1}不可禁止删除它的业务交易{2}。";

	// ///////////////////////////////////////////////
	/**
	 * 传输请求Code：TRansRequestData
	 */
	// ID : TRansRequestData0001
	public final static String TRansRequestData0001 = "没有分配传输请求号请检查";

	// ID : TRansRequestData0002
	public final static String TRansRequestData0002 = "传输请求号:{1},明细中没有要传输的内容请检查";

	// ID : TRansRequestData0003
	public final static String TRansRequestData0003 = "请定义要导入的传输请求号";

	// ID : TRansRequestData0004
	public final static String TRansRequestData0004 = "服务器上没有读到传输请求是:({1})的文件！";

	// ID : TRansRequestData0005
	public final static String TRansRequestData0005 = "服务器上的文件没有读到或者文件为空,请检查!文件:{1}";

	// ID : TRansRequestData0006
	public final static String TRansRequestData0006 = "传输主键配置中未指定表单：{1} ({2}) 的主键.";

	// ID : TRansRequestData0007
	public final static String TRansRequestData0007 = "传输请求编号：{1},传输表单{2} 中存在数据是修改状态，但是在目标系统没有数据";

	// ID : TRansRequestData0008
	public final static String TRansRequestData0008 = "表单 {1} 的DataObject的PrimaryTableKey属性值 {2} 找不到";

	// ID : TRansRequestData0009
	public final static String TRansRequestData0009 = "传输请求编号：[{1}] 传输失败，详情请查看明细";

	// ID : TRansRequestData0010
	public final static String TRansRequestData0010 = "传输请求测试导入成功";

	// ID : TRansRequestData0011
	public final static String TRansRequestData0011 = "传输请求导入成功";

	// //////////////////////////////////////////////////////////////////////////////////////
	public final static String TRansRequestFormula0001 = "请选择要传输的数据";
	public final static String TRansRequestFormula0002 = "请选择传输请求";
	/**
	 * Forbids operating on a transfer request that has already been published.
	 * TRansRequestFormula0015 and 0016 later say the same for release and reversal and name the
	 * request in {1}.
	 */
	public final static String TRansRequestFormula0003 = "不容许操作已发布的传输请求";
	public final static String TRansRequestFormula0004 = "该传输数据的FormKey={1},没有绑定实体表请检查";
	public final static String TRansRequestFormula0005 = "在传输请求中没有找到该数据请检查";
	/**
	 * Two refusals to release a transfer request. An imported request cannot be released at all,
	 * and any other refusal gives its reason in {1} after a comma and the word for reason.
	 */
	public final static String TRansRequestFormula0006 = "导入的传输请求不能释放";
	public final static String TRansRequestFormula0007 = "传输请求不能释放,原因:{1}";

	/*
	 * Public string constants used for transfer-request, transfer-manager, unit and basic UI messages.
	 */

	public static final String TRansRequestFormula0008 = "传输配置中的配置文件中的({1}),的主键在配置文件中没有找到,请检查.";
	/**
	 * Names the menu path in {1} and the formKey in {2}, both after labels. The text says transfer
	 * control has no primary key for that form, so the transfer cannot run.
	 */
	public static final String TRansRequestFormula0009 = "菜单路径:{1},formKey:{2},在传输控制中没有配置主键,无法传输！";
	public static final String TRansRequestFormula0010 = "FormKey={1},做复制控制的时候,没有找到对应的ObjectKey";
	/**
	 * This text and TRansRequestFormula0012 bound the number of active transfer-control domains
	 * from both sides: none active meets the first, more than one the second. Exactly one active
	 * domain is the only state neither reports.
	 */
	public static final String TRansRequestFormula0011 = "未找到激活的传输控制域!";
	public static final String TRansRequestFormula0012 = "传输系统只允许存在一个激活的域，请检查配置！";
	/**
	 * State rules for domains and requests: a domain not in usable state cannot be activated, an
	 * active domain cannot be deactivated, and a published request {1} can be neither released nor
	 * reversed. TRansRequestFormula0022 and 0023 add that a released request cannot be released
	 * again and a modifiable one cannot be reversed.
	 */
	public static final String TRansRequestFormula0013 = "非可用状态的域不允许设置为激活状态！";
	public static final String TRansRequestFormula0014 = "已经激活的域不能停用！";
	public static final String TRansRequestFormula0015 = "{1}:已发布,不允许释放!";
	public static final String TRansRequestFormula0016 = "{1}:已发布,不允许冲销!";
	public static final String TRansRequestFormula0017 = "WebService地址配置错误，请检查！";
	public static final String TRansRequestFormula0018 = "主域WebService地址配置错误，请检查！";
	public static final String TRansRequestFormula0019 = "系统错误，请联系开发人员！";
	public static final String TRansRequestFormula0020 = "同步传输域成功！";
	/**
	 * Address rules for web-service settings: the domain's own address must be valid, the
	 * master-domain address must be valid, and the two must differ. TRansRequestFormula0024
	 * applies the same rule to codes, so a transfer-domain code equal to the master-domain code is
	 * refused.
	 */
	public static final String TRansRequestFormula0021 = "WebService地址与主域WebService地址相同,请检查!";
	public static final String TRansRequestFormula0022 = "{1}:已释放,不允许再释放!";
	public static final String TRansRequestFormula0023 = "{1}:为可修改状态,不允许冲销!";
	public static final String TRansRequestFormula0024 = "传输域代码不允许与主域代码相同,请检查!";
	public static final String TRansRequestFormula0025 = "请先保存在做传输";
	public static final String TRansRequestFormula0026 = "请选择数据后再进行冲销";
	/**
	 * Both quote the number of slave-domain configurations in {1}; with {1}=2 the text says two
	 * such entries exist, so the current domain may not be deactivated (this text) or deleted (the
	 * next).
	 */
	public static final String TRansRequestFormula0027 = "传输管理系统中存在{1}条从域配置信息,当前域不允许取消激活!";
	public static final String TRansRequestFormula0028 = "传输管理系统中存在{1}条从域配置信息,当前域不允许删除!";
	/**
	 * Takes two domains: the current one in {1} and the one already using the same master-domain
	 * connection setting in {2}. The rule stated is that one connection setting belongs to one
	 * domain only.
	 */
	public static final String TRansRequestFormula0029 = "当前传输域{1}中连接主域服务设置的信息已被传输域{2}使用,不允许重复配置!";
	public static final String TRansRequestFormula0030 = "当前系统中不存在可传输的域！";
	public static final String TRansRequestFormula0031 = "当前主域:{1} 已被激活并且存在{2}条从域配置信息,不允许修改";
	/**
	 * Four reasons a transfer domain cannot be deleted, each naming the domain in {1}: it has
	 * modifiable requests, it has released requests, its management-system status is active, or it
	 * is disabled. Each text names one reason, so a domain blocked on two counts matches two
	 * texts.
	 */
	public static final String TRansRequestFormula0032 = "传输域:{1} 存在请求状态为可修改的传输请求,不允许删除";
	public static final String TRansRequestFormula0033 = "传输域:{1} 存在请求状态为已释放的传输请求,不允许删除";
	public static final String TRansRequestFormula0034 = "传输域:{1} 的传输管理系统状态处于活动状态,不允许删除";
	public static final String TRansRequestFormula0035 = "传输域:{1} 的传输管理系统状态处于禁用状态,不允许删除";
	public static final String TRansRequestFormula0036 = "请选择要删除的传输域";

	public static final String TRManagerSystemFormula0001 = "请先保存并激活传输域控制器";
	public static final String TRManagerSystemFormula0002 = "参数设置不对";
	/**
	 * The TRManagerSystemFormula texts cover joining, importing and releasing between domains.
	 * Several lines use tabs or extra spaces before the equals sign; that whitespace lies outside
	 * the literal and has no effect on the value.
	 */
	public static final String TRManagerSystemFormula0003	= "主域代码:{1} 设置不正确,请设置主域服务器的域控制器";
	public static final String TRManagerSystemFormula0004	= "主域代码:{1},传输管理器设置错误";
	public static final String TRManagerSystemFormula0005	= "请选择状态是:等待加入域的明细";
	public static final String TRManagerSystemFormula0006 	= "成功加入域";
	public static final String TRManagerSystemFormula0007 	= "成功加入!";
	public static final String TRManagerSystemFormula0008	= "WebService报错,错误:{1}";
	/**
	 * Queue name {1} and error text {2}: approving a join failed. TRManagerSystemFormula0023 has
	 * the same two slots for a failed refusal, so the pair differs only in the verb.
	 */
	public static final String TRManagerSystemFormula0009	= "队列名为:{1}批准加入域不成功,错误信息为:{2}";
	public static final String TRManagerSystemFormula0010 	= "主域传输管理器设置错误";
	public static final String TRManagerSystemFormula0011  = "请选择要导入的传输请求";
	public static final String TRManagerSystemFormula0012 = "传输请求不能为空";
	public static final String TRManagerSystemFormula0013 = "请建立传输域,并激活";
	/**
	 * Directory {1} and detail {2}, with two spaces between the fixed text and {2}; those spaces
	 * are part of the value. TRManagerSystemFormula0018 uses the same two-space gap before {1}.
	 */
	public static final String TRManagerSystemFormula0014 = "删除服务器目录({1})不成功  {2}";
	public static final String TRManagerSystemFormula0015 = "服务端删除目录错误!:{1}";
	public static final String TRManagerSystemFormula0016 = "WebService建立连接错误";
	public static final String TRManagerSystemFormula0017 = "服务器取传输队列错误";
	public static final String TRManagerSystemFormula0018	= "服务器释放文件不成功  {1}";
	public static final String TRManagerSystemFormula0019 = "服务端已经导入成功不容许再释放!";
	public static final String TRManagerSystemFormula0020 = "服务端释放文件错误!:{1}";
	public static final String TRManagerSystemFormula0021 = "非可用状态的域不能加入主域!";
	public static final String TRManagerSystemFormula0022 = "已拒绝加入域!";
	public static final String TRManagerSystemFormula0023 = "队列名为:{1}拒绝加入域不成功,错误信息为:{2}";
	public static final String TRManagerSystemFormula0024 = "请输入主域服务地址、用户名、集团信息！";
	public static final String TRManagerSystemFormula0025 =	"登陆失败，请检查传输域配置是否正确！";
	public static final String TRManagerSystemFormula0026 =	"主域生成传输请求错误，请检查！";
	public static final String TRManagerSystemFormula0027 =	"更新域信息失败!错误信息：{1}";
	public static final String TRManagerSystemFormula0028 =	"冲销操作删除其他服务中的传输请求错误！错误信息：{1}";
	public static final String TRManagerSystemFormula0029 =	"主域中已存在CODE为 {1} 的传输域!";
	public static final String TRManagerSystemFormula0030 =	"申请加入主域已发出,请等待主域服务器批准";
	/**
	 * Join requests and imports each have a plain failure text and one that appends the reason in
	 * {1}: TRManagerSystemFormula0031 and 0032 for joining, 0035 and 0034 for importing. The plain
	 * versions have no place to put a reason.
	 */
	public static final String TRManagerSystemFormula0031 = "申请加入主域不成功WebService报错";
	public static final String TRManagerSystemFormula0032 = "申请加入主域不成功WebService报错,原因:{1}";
	public static final String TRManagerSystemFormula0033 =	"测试导入成功！";
	public static final String TRManagerSystemFormula0034 =	"导入不成功WebService报错,原因:{1}";
	public static final String TRManagerSystemFormula0035 =	"导入不成功WebService报错";
	public static final String TRManagerSystemFormula0036 =	"更新传输域{1}中{2}状态错误";
	public static final String TRManagerSystemFormula0037 = "当前无法链接其他域，请检查其他域服务是否为可用状态！";

	public static final String TrRequestApi0001 = "当前域已经加入到主域，不允许重复加入！";

	public static final String TransRequestPrimaryKeyFormula0001 = "以上系统配置未在【传输主键配置】中维护, 请联系开发人员处理";
	public static final String TransRequestPrimaryKeyFormula0002 = "没有查询到需要添加的配置";

	public static final String TRRequestRelease4WebService0001 ="WebServiceInvoker 参数错误";
	/**
	 * Web-service call failures: a bad invoker parameter, no session id obtained, and a failed
	 * call. The second names SessionID, the same characters as BASIS_UI_1902.
	 */
	public static final String TRRequestRelease4WebService0002 = "没有获得SessionID请检查请求中的参数是否设置正确";
	public static final String TRRequestRelease4WebService0003 = "webservice调用失败";


	/**
	 * Carries seven slots, one after each dimension label in the text, starting with length. Each
	 * value sits straight after its label with no space, and nothing separates a value from the
	 * next label, so a 1 in {1} and a 0 in {2} give the length label, 1, the next label and 0 in
	 * an unbroken run. The first label's colon is full-width and the other six are ASCII.
	 */
	public static final String UnitExData0001 = "不存在计量休系唯度,长度：{1}批量:{2}时间:{3}当前:{4}温度:{5}克分子量:{6}亮度:{7}";
	public static final String UnitExData0002 = "分步计算不能对接";

	public static final String UnitFormula0001 = "计量体系:未转化的类型";
	/**
	 * Dimension texts: a duplicate dimension size in {1}, no stated rounding mode, and a unit of
	 * measure that does not exist. Each starts with the same word for size followed by a space.
	 */
	public static final String UnitFormula0002 = "尺寸 存在相同维度尺寸{1}";
	public static final String UnitFormula0003 = "尺寸 非指明舍入方式";
	public static final String UnitFormula0004 = "尺寸 计量单位不存在";

	/**
	 * Starts the BASIS_UI captions: short labels for fields, buttons, options and screens, with no
	 * slots. The number after BASIS_UI_ says nothing about the text it holds.
	 */
	public static final  String BASIS_UI_0001	=	"单据编号";
	public static final  String BASIS_UI_0002	=	"差额数量";
	public static final  String BASIS_UI_0003	=	"查询内容";
	public static final  String BASIS_UI_0004	=	"9999年12月31号";
	public static final  String BASIS_UI_0005	=	"今天的日期";
	public static final  String BASIS_UI_0006	=	"单科目设置";
	public static final  String BASIS_UI_0007	=	"无记录";
	public static final  String BASIS_UI_0008	=	"没有复式记账";
	public static final  String BASIS_UI_0009	=	"与返利有关的存取顺序";
	/**
	 * Holds the same characters as BASIS_UI_0005. Java interns string literals, so both fields
	 * refer to one String object, and == between them is true as well as equals. Each field still
	 * has its own literal, so editing one value leaves the other unchanged.
	 */
	public static final  String BASIS_UI_0010	=	"今天的日期";
	public static final  String BASIS_UI_0011	=	"依次对GR数分配IR数";
	/**
	 * Differs from BASIS_UI_0006 by one character in the middle, 单个科目设置 against 单科目设置, so equals
	 * between them is false even though both caption single-account setup.
	 */
	public static final  String BASIS_UI_0012	=	"单个科目设置";
	public static final  String BASIS_UI_0013	=	"周首日";
	public static final  String BASIS_UI_0014	=	"如果供应商没有被维护，容许输入";
	public static final  String BASIS_UI_0015	=	"有记录";
	public static final  String BASIS_UI_0016	=	"外协";
	/**
	 * This caption and BASIS_UI_0024 are numbered import instructions, 1 and 2. The first says
	 * that when master data is changed, the import file should keep only the columns being
	 * changed. They are separate fields, so showing them together and in order is up to whoever
	 * reads both.
	 */
	public static final  String BASIS_UI_0017	=	"1.修改主数据时，导入文件只保留需修改的数据列，不需要修改的数据列请不要保留在导入文件中";
	public static final  String BASIS_UI_0018	=	"复式记账";
	public static final  String BASIS_UI_0019	=	"当前的月末";
	public static final  String BASIS_UI_0020	=	"按比例对GR数分配IR数";
	public static final  String BASIS_UI_0021	=	"月首日";
	public static final  String BASIS_UI_0022	=	"输入一直可以";
	public static final  String BASIS_UI_0023	=	"寄售";
	/**
	 * States the checkbox rule for import files: only 是, 1, 否 and 0 are accepted, 是 counts as 1
	 * and 否 as 0, and an empty cell is an error. A cell holding the English word yes or true
	 * matches none of the four.
	 */
	public static final  String BASIS_UI_0024	=	"2.文件中复选框只可输入“是、1、否、0”四个值中的其中一个（”是“等同于”1“，”否“等同于”0“），输空值报错";
	public static final  String BASIS_UI_0025	=	"年首日";
	public static final  String BASIS_UI_0026	=	"当前的年末";
	public static final  String BASIS_UI_0027	=	"标准";
	public static final  String BASIS_UI_0028	=	"561收货";
	public static final  String BASIS_UI_0029	=	"发票清单";
	public static final  String BASIS_UI_0030	=	"基础等级";
	public static final  String BASIS_UI_0031	=	"定价";


	public static final String BASIS_UI_0232 = "产品类别名";
	public static final String BASIS_UI_0233 = "产品部门客户折扣条件表";
	public static final String BASIS_UI_0234 = "产品部门客户折扣查询界面";
	public static final String BASIS_UI_0235 = "人工输入项";
	public static final String BASIS_UI_0236 = "仅业务数据";
	public static final String BASIS_UI_0237 = "仅客户端执行的宏公式检查";
	public static final String BASIS_UI_0238 = "仅导出当前页";
	public static final String BASIS_UI_0239 = "仅系统状态相关";
	/**
	 * Uses the same phrase, set only and not deletable, that StatusFormula0009 uses about a system
	 * status; StatusFormula0013 says the same with different punctuation. The caption and the
	 * messages are separate literals, so a wording change must be made in each.
	 */
	public static final String BASIS_UI_0240 = "仅设置不可删除";
	public static final String BASIS_UI_0241 = "从关联公司购置";
	public static final String BASIS_UI_0242 = "从在正常折旧上增加的价值收益";
	public static final String BASIS_UI_0243 = "从在特殊折旧上增加的价值收益";
	public static final String BASIS_UI_0244 = "从在计划外折旧上增加的价值收益";
	public static final String BASIS_UI_0245 = "仓储类型";
	public static final String BASIS_UI_0246 = "仓库号";
	public static final String BASIS_UI_0247 = "仓库管理";
	public static final String BASIS_UI_0248 = "代理对象";
	public static final String BASIS_UI_0249 = "代理节点";
	public static final String BASIS_UI_0250 = "代理节点标志";
	public static final String BASIS_UI_0251 = "代理范围";
	public static final String BASIS_UI_0252 = "代码中使用的常量";
	public static final String BASIS_UI_0253 = "代码检查工具";
	public static final String BASIS_UI_0254 = "代码重复";
	public static final String BASIS_UI_0255 = "以公司代码为评估层级";
	public static final String BASIS_UI_0256 = "以公司代码币种计算汇率差额";
	public static final String BASIS_UI_0257 = "以工厂为评估层次";
	public static final String BASIS_UI_0261 = "价值串计数器";
	public static final String BASIS_UI_0262 = "价差金额";
	public static final String BASIS_UI_0263 = "价格更改";
	public static final String BASIS_UI_0264 = "价格更改查询查询界面";
	public static final String BASIS_UI_0265 = "价格条件表模板";
	public static final String BASIS_UI_0266 = "价格条件记录对应的业务币种金额";
	public static final String BASIS_UI_0267 = "价格计量单位对应的数量";
	public static final String BASIS_UI_0268 = "任务ID";
	public static final String BASIS_UI_0269 = "任务分组";
	public static final String BASIS_UI_0270 = "任务参数";
	public static final String BASIS_UI_0271 = "任务明细";
	public static final String BASIS_UI_0272 = "任务消息";
	public static final String BASIS_UI_0273 = "任务线程执行结果";
	public static final String BASIS_UI_0274 = "任务线程明细";
	public static final String BASIS_UI_0275 = "任务线程池情况";
	public static final String BASIS_UI_0276 = "任务记录查询";
	public static final String BASIS_UI_0277 = "任务负责人";
	public static final String BASIS_UI_0278 = "任务重启";
	public static final String BASIS_UI_0279 = "会计月度";
	public static final String BASIS_UI_0280 = "会计期方案明细列表";
	public static final String BASIS_UI_0281 = "会话id";
	public static final String BASIS_UI_0282 = "传输副本";
	public static final String BASIS_UI_0283 = "传输域";
	public static final String BASIS_UI_0284 = "传输域控制器";
	public static final String BASIS_UI_0285 = "传输域描述";
	public static final String BASIS_UI_0286 = "传输导入";
	public static final String BASIS_UI_0287 = "传输数据描述";
	public static final String BASIS_UI_0288 = "传输管理系统";
	public static final String BASIS_UI_0289 = "传输管理系统状态";
	public static final String BASIS_UI_0290 = "传输请求";
	public static final String BASIS_UI_0291 = "传输请求号";
	public static final String BASIS_UI_0292 = "传输请求序时簿";
	public static final String BASIS_UI_0293 = "传输请求序时簿查询界面";
	public static final String BASIS_UI_0294 = "传输请求说明";
	public static final String BASIS_UI_0295 = "位置编辑";
	public static final String BASIS_UI_0296 = "供应商停用";
	public static final String BASIS_UI_0297 = "供应商分配";
	public static final String BASIS_UI_0298 = "供应商前缀";
	public static final String BASIS_UI_0299 = "供应商复制";
	public static final String BASIS_UI_0301 = "依赖组织";
	public static final String BASIS_UI_0302 = "依赖组织Itemkey";
	public static final String BASIS_UI_0303 = "依赖组织字段1";
	public static final String BASIS_UI_0304 = "依赖组织字段2";
	public static final String BASIS_UI_0305 = "依赖组织字段3";
	public static final String BASIS_UI_0306 = "保存方案";
	public static final String BASIS_UI_0307 = "保存查询变式";
	public static final String BASIS_UI_0308 = "保存用户查询方案";
	public static final String BASIS_UI_0309 = "保存路径";
	public static final String BASIS_UI_0310 = "信息记录: 变体 条件表";
	public static final String BASIS_UI_0311 = "信息记录: 变体查询界面";
	public static final String BASIS_UI_0312 = "信息记录号";
	public static final String BASIS_UI_0313 = "信息记录类别";
	public static final String BASIS_UI_0314 = "信贷主数据_修改";
	public static final String BASIS_UI_0315 = "信贷主数据_创建";
	public static final String BASIS_UI_0316 = "修复";
	public static final String BASIS_UI_0317 = "修改价值";
	public static final String BASIS_UI_0318 = "修改价格和百分比";
	public static final String BASIS_UI_0319 = "修改内部订单";
	public static final String BASIS_UI_0320 = "修改数量关系";
	public static final String BASIS_UI_0321 = "修改用户密码";
	public static final String BASIS_UI_0322 = "修改计算类型";
	public static final String BASIS_UI_0323 = "借/贷 方向";
	public static final String BASIS_UI_0324 = "借方事务码";
	public static final String BASIS_UI_0325 = "值变化和行删除事件中公式检查";
	public static final String BASIS_UI_0326 = "停用供应商";
	public static final String BASIS_UI_0327 = "停用信息记录";
	public static final String BASIS_UI_0328 = "停用客户";
	public static final String BASIS_UI_0329 = "停用物料";
	public static final String BASIS_UI_0330 = "允许修改拆分数";
	public static final String BASIS_UI_0331 = "允许修改用户状态";
	public static final String BASIS_UI_0332 = "允许删除";
	public static final String BASIS_UI_0333 = "允许更改";
	public static final String BASIS_UI_0334 = "允许的业务事务";
	public static final String BASIS_UI_0335 = "允许的对象类型";
	public static final String BASIS_UI_0336 = "允许过量交货";
	public static final String BASIS_UI_0337 = "先决条件";
	public static final String BASIS_UI_0338 = "入口参数";
	public static final String BASIS_UI_0339 = "入口对应菜单";
	public static final String BASIS_UI_0340 = "入口操作";
	public static final String BASIS_UI_0341 = "入口权限设置";
	public static final String BASIS_UI_0342 = "全局维度";
	public static final String BASIS_UI_0343 = "全局表单";
	public static final String BASIS_UI_0344 = "全局配置";
	public static final String BASIS_UI_0345 = "全部完成";
	public static final String BASIS_UI_0346 = "公司代码币种";
	public static final String BASIS_UI_0347 = "公式标题";
	public static final String BASIS_UI_0348 = "公式编辑";
	/**
	 * The value is the single character 六. BASIS_UI_0520, BASIS_UI_0389, BASIS_UI_0915 and
	 * BASIS_UI_1282 also hold one character each, and nothing in any of these values says which
	 * screen uses it.
	 */
	public static final String BASIS_UI_0349 = "六";
	public static final String BASIS_UI_0350 = "关联字段";
	public static final String BASIS_UI_0351 = "关联数据";
	public static final String BASIS_UI_0352 = "关联明细表标识";
	public static final String BASIS_UI_0353 = "关联表标识";
	public static final String BASIS_UI_0354 = "关键规则：";
	public static final String BASIS_UI_0355 = "其他检查规则";
	public static final String BASIS_UI_0356 = "内向交货单_创建";
	public static final String BASIS_UI_0357 = "内向交货单_更新";
	public static final String BASIS_UI_0358 = "内向交货单_过账";
	public static final String BASIS_UI_0359 = "内容配置";
	public static final String BASIS_UI_0360 = "内容高级编辑";
	public static final String BASIS_UI_0361 = "内部订单状态下达";
	public static final String BASIS_UI_0362 = "内部订单状态关闭";
	public static final String BASIS_UI_0363 = "内部订单预算补充";
	public static final String BASIS_UI_0364 = "内部订单预算返回";
	public static final String BASIS_UI_0365 = "写";
	public static final String BASIS_UI_0366 = "写入NFC标签";
	public static final String BASIS_UI_0367 = "写入数据";
	public static final String BASIS_UI_0368 = "写权限";
	public static final String BASIS_UI_0369 = "冲销工序报工";
	public static final String BASIS_UI_0370 = "冲销账户：重估正常折旧";
	public static final String BASIS_UI_0371 = "冲销账户：重置APC";
	public static final String BASIS_UI_0372 = "决定科目";
	public static final String BASIS_UI_0373 = "冻结列";
	public static final String BASIS_UI_0374 = "冻结行";
	public static final String BASIS_UI_0375 = "凭证头 EFI_VoucherHead";
	public static final String BASIS_UI_0377 = "凭证明细 EFI_VoucherDtl_Entry";
	public static final String BASIS_UI_0378 = "凭证来源";
	public static final String BASIS_UI_0379 = "凭证流关联表单";
	public static final String BASIS_UI_0380 = "凭证流显示字段";
	public static final String BASIS_UI_0382 = "凭证流表格树显示字段";
	public static final String BASIS_UI_0383 = "凭证表";
	public static final String BASIS_UI_0384 = "出库金额";
	public static final String BASIS_UI_0385 = "出账价差";
	public static final String BASIS_UI_0386 = "出账数量";
	public static final String BASIS_UI_0387 = "出账重估";
	public static final String BASIS_UI_0388 = "出账金额";
	public static final String BASIS_UI_0389 = "分";
	public static final String BASIS_UI_0390 = "分组标识";
	public static final String BASIS_UI_0391 = "分组编码估计";
	public static final String BASIS_UI_0392 = "分组行";
	public static final String BASIS_UI_0393 = "分组队列明细";
	public static final String BASIS_UI_0394 = "分解号";
	public static final String BASIS_UI_0395 = "分配对象/类给类";
	public static final String BASIS_UI_0396 = "分配总账科目";
	public static final String BASIS_UI_0397 = "分配状态";
	public static final String BASIS_UI_0398 = "分配系统状态";
	public static final String BASIS_UI_0399 = "分页类型";
	public static final String BASIS_UI_0400 = "列名";
	public static final String BASIS_UI_0401 = "列宽";
	public static final String BASIS_UI_0402 = "列属性";
	public static final String BASIS_UI_0403 = "列拓展数据列标识";
	public static final String BASIS_UI_0404 = "列拓展类型";
	public static final String BASIS_UI_0405 = "列标识";
	public static final String BASIS_UI_0406 = "列标题";
	public static final String BASIS_UI_0407 = "列维度";
	public static final String BASIS_UI_0408 = "列设置";
	public static final String BASIS_UI_0409 = "创建供应商";
	public static final String BASIS_UI_0410 = "创建信息记录";
	public static final String BASIS_UI_0411 = "创建客户";
	public static final String BASIS_UI_0412 = "创建数据库";
	public static final String BASIS_UI_0413 = "创建物料";
	public static final String BASIS_UI_0414 = "创建索引";
	public static final String BASIS_UI_0415 = "创建请求";
	public static final String BASIS_UI_0416 = "初始化数据";
	public static final String BASIS_UI_0418 = "初始化表单";
	public static final String BASIS_UI_0419 = "初始数据行检验";
	public static final String BASIS_UI_0420 = "删除冻结";
	public static final String BASIS_UI_0421 = "删除基金凭证";
	public static final String BASIS_UI_0422 = "删除承诺凭证";
	public static final String BASIS_UI_0423 = "删除索引";
	public static final String BASIS_UI_0424 = "利用率(%)";
	public static final String BASIS_UI_0425 = "到期日天数";
	public static final String BASIS_UI_0426 = "制单人代码";

	/*
	 * Public constant strings used as localized UI text.
	 */
	public static final String BASIS_UI_0427 = "功能科目";
	public static final String BASIS_UI_0428 = "加入主域";
	public static final String BASIS_UI_0429 = "加签";
	public static final String BASIS_UI_0430 = "加签人员";
	public static final String BASIS_UI_0431 = "加锁单据";
	public static final String BASIS_UI_0432 = "加锁对象";
	public static final String BASIS_UI_0433 = "加锁时间";
	public static final String BASIS_UI_0434 = "加锁视图";
	public static final String BASIS_UI_0435 = "包含的事务码";
	public static final String BASIS_UI_0436 = "包装条件表模板";
	public static final String BASIS_UI_0437 = "匹配条目数";
	public static final String BASIS_UI_0438 = "千席条码打印中间表";
	public static final String BASIS_UI_0439 = "协议BillDtlID";

	public static final String BASIS_UI_0440 = "单个数据库表空间";
	public static final String BASIS_UI_0441 = "单个文件";
	public static final String BASIS_UI_0442 = "单元格值";
	public static final String BASIS_UI_0443 = "单元格属性";
	public static final String BASIS_UI_0444 = "单元格数据";
	public static final String BASIS_UI_0445 = "单元格标识";
	public static final String BASIS_UI_0446 = "单元格样式";
	public static final String BASIS_UI_0447 = "单元格类型";
	public static final String BASIS_UI_0450 = "单元格维度报表模板编辑";
	public static final String BASIS_UI_0451 = "单据KEY";
	public static final String BASIS_UI_0452 = "单据取值条件";
	public static final String BASIS_UI_0454 = "单据币种";
	public static final String BASIS_UI_0455 = "单据摘要";
	public static final String BASIS_UI_0456 = "单据编号/字典代码";
	public static final String BASIS_UI_0457 = "单据表";
	public static final String BASIS_UI_0458 = "单据表名称";
	public static final String BASIS_UI_0459 = "单据金额";
	public static final String BASIS_UI_0460 = "单独借计交货成本";
	public static final String BASIS_UI_0461 = "单项设置";

	public static final String BASIS_UI_0464 = "原使用";
	public static final String BASIS_UI_0465 = "原值为空覆盖";
	public static final String BASIS_UI_0466 = "原列名";
	public static final String BASIS_UI_0467 = "原始条件类型";
	public static final String BASIS_UI_0468 = "原始类型";
	public static final String BASIS_UI_0469 = "原字段标识";
	public static final String BASIS_UI_0470 = "原定义";
	public static final String BASIS_UI_0471 = "原步骤";
	public static final String BASIS_UI_0472 = "原用户";
	public static final String BASIS_UI_0473 = "原相关";
	public static final String BASIS_UI_0474 = "原角色";
	public static final String BASIS_UI_0475 = "原预览";
	public static final String BASIS_UI_0476 = "参数名称";
	public static final String BASIS_UI_0477 = "参数所属菜单";
	public static final String BASIS_UI_0478 = "参考定价类型";
	public static final String BASIS_UI_0479 = "参考应用";
	public static final String BASIS_UI_0480 = "参考移动类型";
	public static final String BASIS_UI_0481 = "参考编码规则";
	public static final String BASIS_UI_0482 = "参考编码规则统一编码";
	public static final String BASIS_UI_0483 = "双击事件";
	public static final String BASIS_UI_0484 = "发出合计";
	public static final String BASIS_UI_0485 = "发票接收时可变的帐户分配";
	public static final String BASIS_UI_0486 = "发票超额";
	public static final String BASIS_UI_0487 = "发送地址";
	public static final String BASIS_UI_0488 = "发送失败";
	public static final String BASIS_UI_0489 = "发送成功";
	public static final String BASIS_UI_0490 = "发送状态";
	public static final String BASIS_UI_0491 = "取值方式";
	/**
	 * 取消(&C) puts an ampersand before a Latin letter inside ASCII parentheses, a common way to
	 * mark a keyboard accelerator; BASIS_UI_1031 with (&F) and BASIS_UI_1275 with (&O) follow the
	 * same form. Whether the & turns into an underline or is printed as is depends on the widget
	 * that draws the text, not on this class.
	 */
	public static final String BASIS_UI_0492 = "取消(&C)";
	public static final String BASIS_UI_0493 = "取消交货单过账";
	public static final String BASIS_UI_0494 = "取消已完成";
	public static final String BASIS_UI_0495 = "变式价格 条件表";
	public static final String BASIS_UI_0496 = "变式价格查询界面";
	public static final String BASIS_UI_0497 = "变更物料OID";
	public static final String BASIS_UI_0498 = "变量条件";
	public static final String BASIS_UI_0499 = "另起流水号";
	public static final String BASIS_UI_0500 = "可修改";
	public static final String BASIS_UI_0501 = "可修改选项";
	public static final String BASIS_UI_0502 = "可修改，受保护";
	public static final String BASIS_UI_0503 = "可变的账户设置";
	public static final String BASIS_UI_0504 = "可查看";
	public static final String BASIS_UI_0505 = "可编辑";
	public static final String BASIS_UI_0506 = "可见";
	public static final String BASIS_UI_0507 = "可见性";
	public static final String BASIS_UI_0508 = "可选物料";
	public static final String BASIS_UI_0509 = "可配置物料";
	public static final String BASIS_UI_0510 = "右下";
	public static final String BASIS_UI_0511 = "各表单生成凭证关系表";
	public static final String BASIS_UI_0512 = "合并关键字";
	public static final String BASIS_UI_0513 = "合并字段";
	public static final String BASIS_UI_0516 = "后台导入";
	public static final String BASIS_UI_0517 = "含工厂的供应商的服务条件表";
	public static final String BASIS_UI_0518 = "含工厂的供应商的服务查询界面";
	public static final String BASIS_UI_0519 = "含有包更改的对象的重定位";
	public static final String BASIS_UI_0520 = "四";
	public static final String BASIS_UI_0521 = "因子";
	public static final String BASIS_UI_0522 = "因素定义";
	public static final String BASIS_UI_0523 = "固定数据表";
	public static final String BASIS_UI_0524 = "固定行";
	public static final String BASIS_UI_0525 = "固定资产报废";
	public static final String BASIS_UI_0526 = "固定资产购置";
	public static final String BASIS_UI_0527 = "国内税条件表";
	public static final String BASIS_UI_0528 = "国内税查询界面";
	public static final String BASIS_UI_0529 = "国际贸易条件条款条件表";
	public static final String BASIS_UI_0530 = "国际贸易条件条款查询界面";
	public static final String BASIS_UI_0531 = "国际贸易条件第二部分";
	public static final String BASIS_UI_0532 = "国际贸易条款(部分1+2)条件表";
	public static final String BASIS_UI_0533 = "国际贸易条款(部分1+2)查询界面";
	public static final String BASIS_UI_0534 = "图片字段上传测试";
	public static final String BASIS_UI_0535 = "图片字段直接显示测试";
	public static final String BASIS_UI_0536 = "图片路径";
	public static final String BASIS_UI_0537 = "在建工程结算到管理会计对象的成本要素";
	/**
	 * Six captions of the form "at each … of", one each for minute, week, hour, year, day and
	 * month, none with a slot. Each ends with 的, so it reads as the first half of a phrase that a
	 * value or field after it completes.
	 */
	public static final String BASIS_UI_0538 = "在每分钟的";
	public static final String BASIS_UI_0539 = "在每周的";
	public static final String BASIS_UI_0540 = "在每小时的";
	public static final String BASIS_UI_0541 = "在每年的";
	public static final String BASIS_UI_0542 = "在每日的";
	public static final String BASIS_UI_0543 = "在每月的";
	public static final String BASIS_UI_0544 = "域ID";
	public static final String BASIS_UI_0545 = "域服务名";
	public static final String BASIS_UI_0546 = "域管理系统明细OID";
	public static final String BASIS_UI_0547 = "基础信息";
	public static final String BASIS_UI_0551 = "增强点编辑";
	public static final String BASIS_UI_0552 = "增强类型";
	public static final String BASIS_UI_0553 = "增强表单";
	public static final String BASIS_UI_0554 = "处理信息";
	public static final String BASIS_UI_0555 = "处理内容";
	public static final String BASIS_UI_0556 = "处理方法";
	public static final String BASIS_UI_0557 = "备份";
	public static final String BASIS_UI_0559 = "备份指令路径";
	public static final String BASIS_UI_0560 = "备份路径";
	public static final String BASIS_UI_0561 = "备抵科目";
	public static final String BASIS_UI_0562 = "备抵科目ID";
	public static final String BASIS_UI_0563 = "复制供应商";
	public static final String BASIS_UI_0564 = "复制客户";
	public static final String BASIS_UI_0566 = "复制控制ID";
	public static final String BASIS_UI_0567 = "复制权限";
	public static final String BASIS_UI_0568 = "复制税码";
	public static final String BASIS_UI_0569 = "复选框";
	public static final String BASIS_UI_0570 = "外向交货单SOID";
	public static final String BASIS_UI_0571 = "外向交货单_创建";
	public static final String BASIS_UI_0572 = "外向交货单_更新";
	public static final String BASIS_UI_0573 = "外向交货单明细OID";
	public static final String BASIS_UI_0574 = "外部定义标识";
	public static final String BASIS_UI_0575 = "外部表单主标识";
	public static final String BASIS_UI_0576 = "外部调用";
	public static final String BASIS_UI_0577 = "外键";
	public static final String BASIS_UI_0578 = "外键关联字段";
	public static final String BASIS_UI_0579 = "多样式表单";
	public static final String BASIS_UI_0580 = "多样式表单查询界面模板";
	public static final String BASIS_UI_0581 = "多线程执行";
	public static final String BASIS_UI_0582 = "多语言录入";
	public static final String BASIS_UI_0583 = "大小";
	public static final String BASIS_UI_0584 = "大小类型";
	public static final String BASIS_UI_0585 = "失败";
	public static final String BASIS_UI_0586 = "字体名称";
	public static final String BASIS_UI_0587 = "字典ItemKey";
	public static final String BASIS_UI_0589 = "字典名称";
	public static final String BASIS_UI_0590 = "字典数据";
	public static final String BASIS_UI_0592 = "字典权限表(OR,RR)";
	public static final String BASIS_UI_0593 = "字典权限设置";
	public static final String BASIS_UI_0594 = "字典编码";
	public static final String BASIS_UI_0595 = "字典表单名称";
	public static final String BASIS_UI_0596 = "字典表单标识";
	public static final String BASIS_UI_0597 = "字典过滤公式";
	public static final String BASIS_UI_0598 = "字号";
	public static final String BASIS_UI_0599 = "字段Key标准化检查";
	public static final String BASIS_UI_0600 = "字段信息";
	public static final String BASIS_UI_0601 = "字段值";
	public static final String BASIS_UI_0602 = "字段查询";
	public static final String BASIS_UI_0603 = "字符上限";
	public static final String BASIS_UI_0604 = "字符下限";
	public static final String BASIS_UI_0605 = "字符串";
	public static final String BASIS_UI_0606 = "存储地点_创建";
	public static final String BASIS_UI_0607 = "存储地点_更新";
	public static final String BASIS_UI_0608 = "存取列表";
	public static final String BASIS_UI_0609 = "存取类别";
	public static final String BASIS_UI_0610 = "存取顺序编辑";
	public static final String BASIS_UI_0611 = "完成进度";
	public static final String BASIS_UI_0612 = "完成进度（百分比）";
	public static final String BASIS_UI_0613 = "完整包的重定位";
	public static final String BASIS_UI_0615 = "定义的选择";
	public static final String BASIS_UI_0616 = "定义评估层次";
	public static final String BASIS_UI_0618 = "定义锁";
	public static final String BASIS_UI_0619 = "定价信息";
	public static final String BASIS_UI_0620 = "定价相关";
	public static final String BASIS_UI_0621 = "定制任务";
	public static final String BASIS_UI_0622 = "定制请求";
	public static final String BASIS_UI_0623 = "定时任务";
	public static final String BASIS_UI_0624 = "定时备份";
	public static final String BASIS_UI_0625 = "定时时间";
	public static final String BASIS_UI_0626 = "实数";
	public static final String BASIS_UI_0627 = "审批明细";
	public static final String BASIS_UI_0628 = "客户 条件表";
	public static final String BASIS_UI_0629 = "客户/工厂/物料 批次检索策略 条件表";
	public static final String BASIS_UI_0630 = "客户/工厂/物料 批次检索策略查询界面";
	public static final String BASIS_UI_0631 = "客户/物料 批次检索策略 条件表";
	public static final String BASIS_UI_0632 = "客户/物料 批次检索策略查询界面";
	public static final String BASIS_UI_0633 = "客户/返利组 条件表";
	public static final String BASIS_UI_0634 = "客户/返利组查询界面";
	public static final String BASIS_UI_0635 = "客户停用";
	public static final String BASIS_UI_0636 = "客户分配";
	public static final String BASIS_UI_0637 = "客户复制";
	public static final String BASIS_UI_0638 = "客户层次查询界面";


	public static final String BASIS_UI_0831 = "排序顺序";
	public static final String BASIS_UI_0832 = "排斥的";
	public static final String BASIS_UI_0833 = "排斥组1";
	public static final String BASIS_UI_0834 = "排斥组2";
	public static final String BASIS_UI_0835 = "排斥过程";
	public static final String BASIS_UI_0836 = "排除";
	public static final String BASIS_UI_0837 = "接口外部调用主键存储";
	public static final String BASIS_UI_0840 = "控件类型";
	public static final String BASIS_UI_0841 = "控制Caption显示";
	public static final String BASIS_UI_0842 = "推导规则";
	public static final String BASIS_UI_0843 = "推导规则默认取值字段";
	public static final String BASIS_UI_0844 = "提示：请检查您本机是否有相关备份或恢复命令";
	public static final String BASIS_UI_0845 = "插入链接";
	public static final String BASIS_UI_0846 = "搜索";
	public static final String BASIS_UI_0847 = "摘要方案";
	public static final String BASIS_UI_0848 = "操作单据";
	public static final String BASIS_UI_0849 = "操作名称";
	public static final String BASIS_UI_0850 = "操作开始时间";
	public static final String BASIS_UI_0851 = "操作标识";
	public static final String BASIS_UI_0852 = "操作用户";
	public static final String BASIS_UI_0853 = "操作系统用户名称";
	public static final String BASIS_UI_0854 = "操作结束时间";
	public static final String BASIS_UI_0855 = "操作表单";
	public static final String BASIS_UI_0856 = "操作说明";
	public static final String BASIS_UI_0857 = "支持包的部件列表";
	public static final String BASIS_UI_0858 = "收入合计";
	public static final String BASIS_UI_0859 = "收入：分摊特别保留";
	public static final String BASIS_UI_0860 = "收发货转储接口";
	public static final String BASIS_UI_0861 = "收益科目";
	public static final String BASIS_UI_0862 = "收货供应商";
	public static final String BASIS_UI_0864 = "改变原因";
	public static final String BASIS_UI_0865 = "数值精度";
	public static final String BASIS_UI_0866 = "数据分析报表";
	public static final String BASIS_UI_0867 = "数据列标识";
	public static final String BASIS_UI_0868 = "数据对象";
	public static final String BASIS_UI_0869 = "数据对象Key";
	public static final String BASIS_UI_0870 = "数据对象名称";
	public static final String BASIS_UI_0872 = "数据对象选择界面";
	public static final String BASIS_UI_0873 = "数据差异比较";
	public static final String BASIS_UI_0874 = "数据库IP及端口";
	public static final String BASIS_UI_0875 = "数据库分页";
	public static final String BASIS_UI_0876 = "数据库列";
	public static final String BASIS_UI_0877 = "数据库列类型";
	public static final String BASIS_UI_0878 = "数据库名";
	public static final String BASIS_UI_0879 = "数据库类型";
	public static final String BASIS_UI_0880 = "数据库表Key";
	public static final String BASIS_UI_0881 = "数据拓展";
	public static final String BASIS_UI_0882 = "数据来源类型";
	public static final String BASIS_UI_0883 = "数据来源配置";
	public static final String BASIS_UI_0884 = "数据格式";
	/**
	 * Warns that cleared data cannot be recovered and asks for a database backup first. The three
	 * exclamation marks at the end are ASCII, not the full-width mark used in most texts here.
	 */
	public static final String BASIS_UI_0885 = "数据清理后无法恢复，操作前请先备份数据库!!!";
	public static final String BASIS_UI_0886 = "数据源";
	public static final String BASIS_UI_0887 = "数据源公式";
	public static final String BASIS_UI_0888 = "数据空间大小";
	public static final String BASIS_UI_0889 = "数据表";
	public static final String BASIS_UI_0890 = "数据起始列";
	public static final String BASIS_UI_0891 = "数据起始行";
	public static final String BASIS_UI_0892 = "数量建议";
	public static final String BASIS_UI_0893 = "整数";
	public static final String BASIS_UI_0894 = "文件ID";
	public static final String BASIS_UI_0895 = "文件地址";
	public static final String BASIS_UI_0896 = "文件存储路径";
	public static final String BASIS_UI_0897 = "文件编号";
	public static final String BASIS_UI_0898 = "文本类组";
	public static final String BASIS_UI_0899 = "文档";
	public static final String BASIS_UI_0900 = "文档类型";
	public static final String BASIS_UI_0901 = "新增CO生产订单";
	public static final String BASIS_UI_0902 = "新增内部订单";
	public static final String BASIS_UI_0903 = "新增备份";
	public static final String BASIS_UI_0904 = "新增定时任务";
	public static final String BASIS_UI_0905 = "新增材料";
	public static final String BASIS_UI_0906 = "新增标识";
	public static final String BASIS_UI_0907 = "新增界面操作";
	public static final String BASIS_UI_0908 = "新增类别";
	public static final String BASIS_UI_0909 = "新字段标识";
	public static final String BASIS_UI_0910 = "方式";
	public static final String BASIS_UI_0911 = "方案设计";
	public static final String BASIS_UI_0912 = "无信息";
	public static final String BASIS_UI_0913 = "无效";
	public static final String BASIS_UI_0915 = "时";
	public static final String BASIS_UI_0916 = "时效性条件";
	public static final String BASIS_UI_0917 = "时间(秒)";
	public static final String BASIS_UI_0918 = "明细行";
	public static final String BASIS_UI_0919 = "明细表单设置";
	public static final String BASIS_UI_0920 = "是否为表";
	public static final String BASIS_UI_0921 = "是否保存Document";
	public static final String BASIS_UI_0922 = "是否全部展开";
	public static final String BASIS_UI_0923 = "是否分组关键字";
	public static final String BASIS_UI_0924 = "是否分组标识";
	public static final String BASIS_UI_0925 = "是否包含角色权限";
	public static final String BASIS_UI_0926 = "是否去尾零";
	public static final String BASIS_UI_0927 = "是否可排序";
	public static final String BASIS_UI_0928 = "是否可见";
	public static final String BASIS_UI_0929 = "是否多选";
	public static final String BASIS_UI_0930 = "是否套打";
	public static final String BASIS_UI_0931 = "是否展开全部";
	public static final String BASIS_UI_0932 = "是否必须";
	public static final String BASIS_UI_0933 = "是否排序";
	public static final String BASIS_UI_0934 = "是否是普通条件表";
	public static final String BASIS_UI_0935 = "是否显示零值";
	public static final String BASIS_UI_0936 = "是否显示额外行";
	public static final String BASIS_UI_0937 = "是否有实体表单";
	public static final String BASIS_UI_0938 = "是否模板";
	public static final String BASIS_UI_0939 = "是否粗体";
	public static final String BASIS_UI_0940 = "是否维护";
	public static final String BASIS_UI_0941 = "是否缓存下拉框";
	public static final String BASIS_UI_0942 = "是否自动通过";
	public static final String BASIS_UI_0943 = "是否范围";
	public static final String BASIS_UI_0944 = "是层次节点";
	public static final String BASIS_UI_0945 = "显示内容";
	public static final String BASIS_UI_0946 = "显示区间名称";
	public static final String BASIS_UI_0947 = "显示单位";
	public static final String BASIS_UI_0948 = "显示字段维护";
	public static final String BASIS_UI_0949 = "显示所有";
	public static final String BASIS_UI_0950 = "显示更新结果";
	public static final String BASIS_UI_0951 = "显示类型";
	public static final String BASIS_UI_0952 = "显示结算";
	public static final String BASIS_UI_0953 = "普通折旧科目分配";
	public static final String BASIS_UI_0954 = "暂估本币";
	public static final String BASIS_UI_0955 = "暂存表单处理";
	public static final String BASIS_UI_0956 = "暂存表单处理查询界面";
	public static final String BASIS_UI_0957 = "更改和传输系统项目的部件列表";
	public static final String BASIS_UI_0958 = "更新供应商";
	public static final String BASIS_UI_0959 = "更新信息记录";
	public static final String BASIS_UI_0960 = "更新客户";
	public static final String BASIS_UI_0962 = "更新物料";
	public static final String BASIS_UI_0963 = "更新配置";
	public static final String BASIS_UI_0964 = "替代物料";
	public static final String BASIS_UI_0965 = "替代物料单位";
	public static final String BASIS_UI_0966 = "替换文档";
	public static final String BASIS_UI_0967 = "最大条件值";
	public static final String BASIS_UI_0968 = "最大条件基值";
	public static final String BASIS_UI_0969 = "最大条目数";
	public static final String BASIS_UI_0970 = "最大订单次数";
	public static final String BASIS_UI_0971 = "月结数据";
	public static final String BASIS_UI_0972 = "月销售产品部门";
	public static final String BASIS_UI_0973 = "月销量";
	public static final String BASIS_UI_0974 = "有效";
	public static final String BASIS_UI_0975 = "有效期自";
	public static final String BASIS_UI_0976 = "有效终止日期";
	public static final String BASIS_UI_0977 = "有数量结构的成本核算";
	public static final String BASIS_UI_0978 = "服务名";
	public static final String BASIS_UI_0979 = "服务命令";
	public static final String BASIS_UI_0980 = "服务器源传输管理明细OID";
	public static final String BASIS_UI_0981 = "服务条件表模板";
	public static final String BASIS_UI_0982 = "期初合计";
	public static final String BASIS_UI_0983 = "期末合计";
	public static final String BASIS_UI_0984 = "期末外币评估汇率损益";
	public static final String BASIS_UI_0985 = "未全部完成";
	public static final String BASIS_UI_0986 = "未分类的任务";
	public static final String BASIS_UI_0987 = "未清项管理的汇兑损益科目设置";
	public static final String BASIS_UI_0988 = "未确认的融资费用";
	public static final String BASIS_UI_0989 = "未维护";
	public static final String BASIS_UI_0990 = "末知字段";
	public static final String BASIS_UI_0991 = "本年全国销量分布图";
	public static final String BASIS_UI_0992 = "本页面用于放置压力测试数据准备所需的调用按钮及字段";
	public static final String BASIS_UI_0993 = "材料/类别";
	public static final String BASIS_UI_0994 = "条件公式";
	public static final String BASIS_UI_0995 = "条件名称";
	public static final String BASIS_UI_0996 = "条件基价";
	public static final String BASIS_UI_0997 = "条件技术分析报表";
	public static final String BASIS_UI_0998 = "条件技术消息";
	public static final String BASIS_UI_1001 = "条件排斥组分配计算过程";
	public static final String BASIS_UI_1002 = "条件更新";
	public static final String BASIS_UI_1003 = "条件类";
	public static final String BASIS_UI_1004 = "条件类别";
	public static final String BASIS_UI_1005 = "条件类型业务币种字段";
	public static final String BASIS_UI_1006 = "条件类型对应业务表单设置";
	public static final String BASIS_UI_1007 = "条件类型编辑";
	public static final String BASIS_UI_1008 = "条件表价格数量单位";
	public static final String BASIS_UI_1009 = "条件表名称";
	public static final String BASIS_UI_1011 = "条件表条件值币种";
	public static final String BASIS_UI_1012 = "条件表等级价格数量";
	public static final String BASIS_UI_1013 = "条件表等级价格数量单位";
	public static final String BASIS_UI_1014 = "条件表等级条件值";
	public static final String BASIS_UI_1015 = "条件表等级条件值币种";
	public static final String BASIS_UI_1016 = "条件表编辑";
	public static final String BASIS_UI_1017 = "条件计算结构";
	public static final String BASIS_UI_1018 = "条件记录更新方式";
	public static final String BASIS_UI_1019 = "条件记录维护";
	public static final String BASIS_UI_1020 = "条件迁移关系";
	public static final String BASIS_UI_1021 = "条件迁移关系来源表";
	public static final String BASIS_UI_1022 = "条件高级编辑";
	public static final String BASIS_UI_1023 = "来源No";
	public static final String BASIS_UI_1024 = "来源SOID";
	public static final String BASIS_UI_1025 = "来源单据formKey";
	public static final String BASIS_UI_1026 = "来源明细标识";
	public static final String BASIS_UI_1027 = "来源标识";
	public static final String BASIS_UI_1028 = "来源状态";
	public static final String BASIS_UI_1029 = "来源编号";
	public static final String BASIS_UI_1030 = "来自后资本化的收入";
	public static final String BASIS_UI_1031 = "查找(&F)";
	public static final String BASIS_UI_1032 = "查找/查找下一个";


	public static final String BASIS_UI_1209 = "现金流状况";
	public static final String BASIS_UI_1210 = "现金结算";
	public static final String BASIS_UI_1211 = "生产订单_创建";
	public static final String BASIS_UI_1212 = "生产订单_收货";
	public static final String BASIS_UI_1213 = "生产订单_更新";
	public static final String BASIS_UI_1214 = "生产订单_退料";
	public static final String BASIS_UI_1215 = "生产订单_退货";
	public static final String BASIS_UI_1216 = "生产订单_领料";
	public static final String BASIS_UI_1217 = "生产订单标题信息";
	public static final String BASIS_UI_1218 = "生产资料/工具";
	public static final String BASIS_UI_1219 = "生成模板";
	public static final String BASIS_UI_1220 = "生成Groups";
	public static final String BASIS_UI_1221 = "生成SQL";
	public static final String BASIS_UI_1222 = "生成内部订单数据";
	public static final String BASIS_UI_1223 = "生成内部订单预算";
	public static final String BASIS_UI_1224 = "生成初始化数据";
	public static final String BASIS_UI_1225 = "生成基金凭证";
	public static final String BASIS_UI_1226 = "生成承诺凭证";
	public static final String BASIS_UI_1227 = "生成折旧记账数据";
	public static final String BASIS_UI_1228 = "生成方向";
	public static final String BASIS_UI_1229 = "生成用户";
	public static final String BASIS_UI_1230 = "生成用户数量";
	public static final String BASIS_UI_1231 = "生成资产主数据";
	public static final String BASIS_UI_1232 = "用于升级的部件列表";
	public static final String BASIS_UI_1233 = "用于重估折旧的科目分配";
	public static final String BASIS_UI_1234 = "用例名称";
	public static final String BASIS_UI_1235 = "用例根目录文件夹";
	public static final String BASIS_UI_1236 = "用例管理";
	public static final String BASIS_UI_1238 = "用户参数文件";
	public static final String BASIS_UI_1239 = "用户操作日志";
	public static final String BASIS_UI_1243 = "用户编码";
	public static final String BASIS_UI_1246 = "由于质量原因而冻结";
	/**
	 * Holds a space before 从, the word for from, while BASIS_UI_1351 writes its end-time-from
	 * caption with none, so a text search using one spacing misses the other.
	 */
	public static final String BASIS_UI_1247 = "申请日期 从";
	public static final String BASIS_UI_1248 = "界面分页";
	public static final String BASIS_UI_1249 = "界面操作";
	public static final String BASIS_UI_1250 = "盘点周期标识";
	public static final String BASIS_UI_1251 = "目标单据名";
	public static final String BASIS_UI_1252 = "目标地址";
	public static final String BASIS_UI_1253 = "目标字段1";
	public static final String BASIS_UI_1254 = "目标字段1ItemKey";
	public static final String BASIS_UI_1255 = "目标字段1组织";
	public static final String BASIS_UI_1256 = "目标字段1组织ItemKey";
	public static final String BASIS_UI_1257 = "目标字段2";
	public static final String BASIS_UI_1258 = "目标字段2ItemKey";
	public static final String BASIS_UI_1259 = "目标字段2组织";
	public static final String BASIS_UI_1260 = "目标字段2组织ItemKey";
	public static final String BASIS_UI_1261 = "目标字段3";
	public static final String BASIS_UI_1262 = "目标字段3ItemKey";
	public static final String BASIS_UI_1263 = "目标字段3组织";
	public static final String BASIS_UI_1264 = "目标字段3组织ItemKey";
	public static final String BASIS_UI_1265 = "目标状态";
	public static final String BASIS_UI_1266 = "目标用户";
	public static final String BASIS_UI_1267 = "目标角色";
	public static final String BASIS_UI_1268 = "目标集团";
	public static final String BASIS_UI_1269 = "目的地国家 批次检索策略 条件表";
	public static final String BASIS_UI_1270 = "目的地国家 批次检索策略查询界面";
	public static final String BASIS_UI_1271 = "目的地国家/物料组 批次检索策略 条件表";
	public static final String BASIS_UI_1272 = "目的地国家/物料组 批次检索策略查询界面";
	public static final String BASIS_UI_1273 = "直接删除";
	public static final String BASIS_UI_1274 = "短名称（表）";
	public static final String BASIS_UI_1275 = "确定(&O)";
	public static final String BASIS_UI_1276 = "种类类别";
	public static final String BASIS_UI_1277 = "科目一般修改";
	public static final String BASIS_UI_1278 = "科目决定";

	public static final String BASIS_UI_1280 = "科目确定关键字编辑";
	public static final String BASIS_UI_1281 = "科目账户分配类别";
	public static final String BASIS_UI_1282 = "秒";
	public static final String BASIS_UI_1283 = "移动价";
	public static final String BASIS_UI_1284 = "移动价值";
	public static final String BASIS_UI_1285 = "移动类型/工厂 批次检索策略 条件表";
	public static final String BASIS_UI_1286 = "移动类型/工厂 批次检索策略查询界面";
	public static final String BASIS_UI_1287 = "移动类型/工厂/物料 批次检索策略 条件表";
	public static final String BASIS_UI_1288 = "移动类型/工厂/物料 批次检索策略查询界面";
	public static final String BASIS_UI_1289 = "移动类型/物料 批次检索策略 条件表";
	public static final String BASIS_UI_1290 = "移动类型/物料 批次检索策略查询界面";
	public static final String BASIS_UI_1291 = "移动类型代码";
	public static final String BASIS_UI_1292 = "移动类型摘要";
	public static final String BASIS_UI_1293 = "移动类型科目分组";
	public static final String BASIS_UI_1294 = "程序应用区";
	public static final String BASIS_UI_1295 = "税收分类条件表";
	public static final String BASIS_UI_1296 = "税收分类查询界面";
	public static final String BASIS_UI_1297 = "税条件类型";
	public static final String BASIS_UI_1298 = "税计算过程";
	public static final String BASIS_UI_1299 = "税额基准金额";
	public static final String BASIS_UI_1300 = "税额基本净额不含税";
	public static final String BASIS_UI_1301 = "立即执行";
	public static final String BASIS_UI_1302 = "等待";
	public static final String BASIS_UI_1303 = "等待处理数量";
	public static final String BASIS_UI_1304 = "等级公式";
	public static final String BASIS_UI_1305 = "等级类别";
	public static final String BASIS_UI_1306 = "等级结果字段";
	public static final String BASIS_UI_1307 = "等级结果字段数据表";
	public static final String BASIS_UI_1308 = "等级记录";
	public static final String BASIS_UI_1309 = "策略条件表";
	public static final String BASIS_UI_1310 = "策略条件表Key";
	public static final String BASIS_UI_1311 = "简述";
	public static final String BASIS_UI_1312 = "系统";
	public static final String BASIS_UI_1313 = "系统地址";
	public static final String BASIS_UI_1314 = "系统增强代码";
	public static final String BASIS_UI_1315 = "系统对象类型";
	public static final String BASIS_UI_1316 = "系统日志";
	public static final String BASIS_UI_1317 = "系统日志单消息报表";
	public static final String BASIS_UI_1318 = "系统日志单消息报表查询界面";
	public static final String BASIS_UI_1319 = "系统日志消息报表";
	public static final String BASIS_UI_1320 = "系统消息";
	public static final String BASIS_UI_1321 = "系统消息控制类型";
	public static final String BASIS_UI_1322 = "系统状态列表";
	public static final String BASIS_UI_1323 = "系统状态设置";
	public static final String BASIS_UI_1324 = "系统程序应用区";
	public static final String BASIS_UI_1325 = "索引名";
	public static final String BASIS_UI_1326 = "索引名称";
	public static final String BASIS_UI_1327 = "索引大小";
	public static final String BASIS_UI_1328 = "索引字段";
	public static final String BASIS_UI_1330 = "索引总大小";
	public static final String BASIS_UI_1331 = "索引空间大小";
	public static final String BASIS_UI_1332 = "索引类型";
	public static final String BASIS_UI_1333 = "线程";
	public static final String BASIS_UI_1334 = "线程数量";
	public static final String BASIS_UI_1335 = "线程明细";
	public static final String BASIS_UI_1336 = "线程链接的数据库";

	public static final String BASIS_UI_1337 = "组件物料ID";
	public static final String BASIS_UI_1338 = "组定价";
	public static final String BASIS_UI_1339 = "组织1";
	public static final String BASIS_UI_1340 = "组织1ItemKey";
	public static final String BASIS_UI_1341 = "组织1ObjectKey";
	public static final String BASIS_UI_1342 = "组织2";
	public static final String BASIS_UI_1343 = "组织2ItemKey";
	public static final String BASIS_UI_1344 = "组织2ObjectKey";
	public static final String BASIS_UI_1345 = "组织3";
	/**
	 * Writes Itemkey with a lower-case k, while BASIS_UI_1340 and BASIS_UI_1343 write ItemKey; an
	 * equals check treats the two spellings as different strings. BASIS_UI_1348 and BASIS_UI_0302
	 * also use the lower-case form.
	 */
	public static final String BASIS_UI_1346 = "组织3Itemkey";
	public static final String BASIS_UI_1347 = "组织3ObjectKey";
	public static final String BASIS_UI_1348 = "组织Itemkey";
	public static final String BASIS_UI_1349 = "终止执行";
	public static final String BASIS_UI_1350 = "终止流程";
	public static final String BASIS_UI_1351 = "结束时间从";
	public static final String BASIS_UI_1352 = "结构字段";
	public static final String BASIS_UI_1353 = "结果字段";
	public static final String BASIS_UI_1354 = "结果字段数据表";
	public static final String BASIS_UI_1355 = "结算销售收入到附属公司";
	public static final String BASIS_UI_1356 = "给信贷控制区分配公司代码";
	public static final String BASIS_UI_1357 = "给公司代码设置缺省的利润中心";
	public static final String BASIS_UI_1360 = "维度模板";
	public static final String BASIS_UI_1361 = "维度模板选择界面";
	public static final String BASIS_UI_1363 = "维护GR/IR清算科目序时簿";
	public static final String BASIS_UI_1364 = "维护GR/IR清算科目查询";
	public static final String BASIS_UI_1365 = "维护GR/IR清算科目查询界面";
	public static final String BASIS_UI_1366 = "维护规则值";
	public static final String BASIS_UI_1367 = "维护评估分组码";
	public static final String BASIS_UI_1368 = "编号预览";
	/**
	 * A caption that is itself a rule: when the numbering field is a detail field, each detail row
	 * gets its own number. With three detail rows that means three numbers rather than one for the
	 * whole document.
	 */
	public static final String BASIS_UI_1369 = "编码字段为明细字段时,每条明细独立给号";
	public static final String BASIS_UI_1370 = "编码规则";
	public static final String BASIS_UI_1371 = "编码规则编辑";
	public static final String BASIS_UI_1372 = "缺省的利润中心";
	public static final String BASIS_UI_1373 = "翻页序号是否连续";
	public static final String BASIS_UI_1374 = "考虑有效期";
	public static final String BASIS_UI_1375 = "考虑等级条件";
	public static final String BASIS_UI_1376 = "耗时";
	public static final String BASIS_UI_1377 = "耗时时间(ns)";
	public static final String BASIS_UI_1378 = "联产品收货";
	public static final String BASIS_UI_1379 = "背景色公式";
	public static final String BASIS_UI_1380 = "背景色表达式";
	public static final String BASIS_UI_1381 = "自动分录过账";
	public static final String BASIS_UI_1382 = "自动扩容";
	public static final String BASIS_UI_1383 = "自定义";
	public static final String BASIS_UI_1384 = "自定义SQL语句";
	public static final String BASIS_UI_1385 = "自定义导出后服务";
	public static final String BASIS_UI_1386 = "自定义导出服务";
	public static final String BASIS_UI_1387 = "自定义拓展来源";
	public static final String BASIS_UI_1388 = "自定义数据来源";
	public static final String BASIS_UI_1389 = "舍入规则";
	public static final String BASIS_UI_1390 = "菜单入口";
	public static final String BASIS_UI_1391 = "菜单名称";
	public static final String BASIS_UI_1392 = "菜单标识";
	public static final String BASIS_UI_1393 = "菜单路径";
	public static final String BASIS_UI_1394 = "行ID";
	public static final String BASIS_UI_1395 = "行信息";
	public static final String BASIS_UI_1396 = "行双击事件";
	public static final String BASIS_UI_1397 = "行属性";
	public static final String BASIS_UI_1398 = "行操作状态";
	public static final String BASIS_UI_1399 = "行点击事件";
	public static final String BASIS_UI_1400 = "行维度";


    /**
     * Lines from here leave out the spaces around =, which changes nothing about the value; the
     * BASIS_UI_ name pattern continues.
     */
    public static final String BASIS_UI_1401="行高";
    public static final String BASIS_UI_1402="补充定价过程";
    public static final String BASIS_UI_1403="表/字段名称";
    public static final String BASIS_UI_1404="表/字段标识";
    public static final String BASIS_UI_1405="表Key";
    public static final String BASIS_UI_1406="表单Caption";
    public static final String BASIS_UI_1407="表单KEY";
    public static final String BASIS_UI_1408="表单TableKey";
    public static final String BASIS_UI_1409="表单key";
    public static final String BASIS_UI_1410="表单中的用户状态key";
    public static final String BASIS_UI_1411="表单中的系统状态key";
    public static final String BASIS_UI_1412="表单字段";
    public static final String BASIS_UI_1413="表单工具栏名称";
    public static final String BASIS_UI_1414="表单快速定位";
    public static final String BASIS_UI_1415="表单数据模板创建";
    public static final String BASIS_UI_1416="表单暂存";
    public static final String BASIS_UI_1417="表单权限设置";
    public static final String BASIS_UI_1418="表单状态设置";
    public static final String BASIS_UI_1419="表单筛选";
    public static final String BASIS_UI_1420="表单类型";
    public static final String BASIS_UI_1421="表单编号";
    public static final String BASIS_UI_1423="表头中用户状态Key";
    public static final String BASIS_UI_1424="表头中系统状态Key";
    public static final String BASIS_UI_1425="表头信息";
    public static final String BASIS_UI_1426="表字段名称";
    public static final String BASIS_UI_1427="表格信息";
    public static final String BASIS_UI_1428="表格变式设置";
    public static final String BASIS_UI_1429="表格属性";
    public static final String BASIS_UI_1430="表格标志";
    public static final String BASIS_UI_1431="表格设置变式";
    /**
     * This caption and BASIS_UI_1433 read as explanations of flag states: the first says a
     * condition record was found in the condition table, the second that the record's amount was
     * obtained or changed.
     */
    public static final String BASIS_UI_1432="表示从条件表中找到条件记录";
    public static final String BASIS_UI_1433="表示已经得到或修改过条件记录金额值";
    public static final String BASIS_UI_1434="表空间名";
    public static final String BASIS_UI_1436="表达式";
    /**
     * Two overwrite modes that differ in how empty values are treated. Including empty values lets
     * an empty source value replace a filled target; ignoring them keeps the filled target. With
     * an empty source and a target of 5, the first mode leaves the target empty and the second
     * keeps 5.
     */
    public static final String BASIS_UI_1437="覆盖(含空值)";
    public static final String BASIS_UI_1438="覆盖(忽略空值)";
    public static final String BASIS_UI_1439="覆盖的系统状态";
    public static final String BASIS_UI_1441="角色名称";
    public static final String BASIS_UI_1444="角色编码";
    /**
     * Names the same setting as HistorySetting0001, whose range is [0, 10]. BASIS_UI_0437,
     * BASIS_UI_0969, BASIS_UI_0604 and BASIS_UI_0603 caption the other four history settings that
     * those range texts bound.
     */
    public static final String BASIS_UI_1447="触发字符数";
    public static final String BASIS_UI_1448="计划修改日期";
    public static final String BASIS_UI_1449="计划发送时间";
    public static final String BASIS_UI_1450="计划外折旧低于零的费用科目";
    public static final String BASIS_UI_1451="计划外折旧的累计折旧科目";
    public static final String BASIS_UI_1452="计划外折旧的费用科目";
    public static final String BASIS_UI_1453="计划外折旧科目分配";
    public static final String BASIS_UI_1454="计划执行方法";
    public static final String BASIS_UI_1455="计划订单_创建";
    public static final String BASIS_UI_1456="计划订单_删除";
    public static final String BASIS_UI_1457="计划订单_更新";
    public static final String BASIS_UI_1458="计算过程编辑";
    public static final String BASIS_UI_1459="计算需求";
    public static final String BASIS_UI_1460="订单明细ID";
    public static final String BASIS_UI_1461="订单类型/工厂/生产物料/组件 条件表";
    public static final String BASIS_UI_1462="订单类型/工厂/生产物料/组件查询界面";
    public static final String BASIS_UI_1463="订单类型/工厂/组件 条件表";
    public static final String BASIS_UI_1464="订单类型/工厂/组件查询界面";
    public static final String BASIS_UI_1465="记录源表的OID";
    public static final String BASIS_UI_1467="记账事务码编辑";
    public static final String BASIS_UI_1468="记账规则1";
    public static final String BASIS_UI_1469="记账规则1字典Key";
    public static final String BASIS_UI_1470="记账规则2";
    public static final String BASIS_UI_1471="记账规则2字典Key";
    public static final String BASIS_UI_1472="记账规则3";
    public static final String BASIS_UI_1473="记账规则3字典Key";
    public static final String BASIS_UI_1474="设置状态的表单名";
    public static final String BASIS_UI_1475="评估分组代码活动";
    public static final String BASIS_UI_1476="评估分组未激活";
    public static final String BASIS_UI_1477="评估范围与业务范围关系";
    public static final String BASIS_UI_1478="评估范围的OID";
    public static final String BASIS_UI_1479="词条";
    public static final String BASIS_UI_1480="请求";
    public static final String BASIS_UI_1481="请求/任务的类型";
    public static final String BASIS_UI_1482="请求号";
    public static final String BASIS_UI_1483="请求或任务类型";
    public static final String BASIS_UI_1484="请求描述";
    public static final String BASIS_UI_1485="请求数";
    public static final String BASIS_UI_1486="请求源客户端";
    public static final String BASIS_UI_1487="请求目标客户端";
    public static final String BASIS_UI_1489="读";
    public static final String BASIS_UI_1490="读权限";
    public static final String BASIS_UI_1491="负债";
    public static final String BASIS_UI_1492="负债率";
    public static final String BASIS_UI_1493="财务信息视图";
    public static final String BASIS_UI_1494="财务和成本视图评估范围";
    public static final String BASIS_UI_1495="财务进销存明细";
    public static final String BASIS_UI_1496="财务进销存流水";
    public static final String BASIS_UI_1498="质量管理视图";
    public static final String BASIS_UI_1499="购置科目分配";
    public static final String BASIS_UI_1500="购置：购置和生产成本";
    public static final String BASIS_UI_1501="购置：预付定金";
    public static final String BASIS_UI_1502="费率合同OID";
    public static final String BASIS_UI_1503="费用，购置和生产成本";
    public static final String BASIS_UI_1504="费用：分配到特别保留余额";
    public static final String BASIS_UI_1505="资产出售的损失";
    public static final String BASIS_UI_1506="资产出售的收益";
    public static final String BASIS_UI_1507="资产报废损失";
    public static final String BASIS_UI_1508="资产负债率";
    public static final String BASIS_UI_1509="资产负债表调整科目";
    public static final String BASIS_UI_1510="资产销售收入的结算科目";
    public static final String BASIS_UI_1511="资本差额/营业外收入";
    public static final String BASIS_UI_1513="赋值";
    public static final String BASIS_UI_1514="超量交货";
    public static final String BASIS_UI_1515="路径名";
    public static final String BASIS_UI_1516="跳过";
    /**
     * This caption and BASIS_UI_1518 name the numerator and denominator of a conversion. Their
     * ratio gives the factor, so 3 over 2 stands for 1.5, and a denominator of 0 gives no factor
     * at all.
     */
    public static final String BASIS_UI_1517="转换的分子";
    public static final String BASIS_UI_1518="转换的分母";
    public static final String BASIS_UI_1519="转移订单信息";
    public static final String BASIS_UI_1520="转移需求信息";
    public static final String BASIS_UI_1521="转运点";
    public static final String BASIS_UI_1522="输入全局参数";
    public static final String BASIS_UI_1523="迁移数据";
    public static final String BASIS_UI_1524="迁移数据处理方法";
    public static final String BASIS_UI_1525="迁移表";
    public static final String BASIS_UI_1526="过滤条件";
    public static final String BASIS_UI_1527="过账方法";
    public static final String BASIS_UI_1528="运行任务类";
    public static final String BASIS_UI_1529="运行方法";
    public static final String BASIS_UI_1530="运费条件值";
    public static final String BASIS_UI_1531="运费条件记录";
    public static final String BASIS_UI_1533="返利过程";
    public static final String BASIS_UI_1534="还原路径";
    public static final String BASIS_UI_1535="进程ID";
    public static final String BASIS_UI_1536="进项税";
    public static final String BASIS_UI_1537="连接主域服务设置";
    public static final String BASIS_UI_1538="连续计数器";
    public static final String BASIS_UI_1539="退款科目";
    public static final String BASIS_UI_1540="选定的公司代码";
    public static final String BASIS_UI_1541="选择传输控制域";
    public static final String BASIS_UI_1542="选择传输请求";
    public static final String BASIS_UI_1543="选择录制";
    public static final String BASIS_UI_1544="选择物料";
    public static final String BASIS_UI_1545="选择的采购组织";
    public static final String BASIS_UI_1546="选择的销售范围";
    public static final String BASIS_UI_1547="选择类型";
    public static final String BASIS_UI_1548="部件列表";
    public static final String BASIS_UI_1549="部分发票";
    public static final String BASIS_UI_1550="配置Groups";
    public static final String BASIS_UI_1552="配置数据源";
    public static final String BASIS_UI_1553="配置版本";
    public static final String BASIS_UI_1554="采购交货日期";
    public static final String BASIS_UI_1555="采购价值走势";
    public static final String BASIS_UI_1556="采购信息申请查询";
    public static final String BASIS_UI_1557="采购信息记录停用";
    public static final String BASIS_UI_1558="采购信息记录查询界面";
    public static final String BASIS_UI_1560="采购冻结";
    public static final String BASIS_UI_1561="采购协议_创建";
    public static final String BASIS_UI_1562="采购协议_删除";
    public static final String BASIS_UI_1563="采购协议_更新";
    public static final String BASIS_UI_1564="采购发票税额字段";
    public static final String BASIS_UI_1565="采购发票自总账科目";
    public static final String BASIS_UI_1566="采购发票自物料";
    public static final String BASIS_UI_1567="采购发票自订单";
    public static final String BASIS_UI_1568="采购合同OID";
    public static final String BASIS_UI_1569="采购合同SOID";
    public static final String BASIS_UI_1570="采购合同明细OID";
    public static final String BASIS_UI_1571="采购收货_101";
    public static final String BASIS_UI_1572="采购服务价格";
    public static final String BASIS_UI_1573="采购申请SOID";
    public static final String BASIS_UI_1574="采购申请创建";
    public static final String BASIS_UI_1575="采购组_创建";
    public static final String BASIS_UI_1576="采购组_更新";
    public static final String BASIS_UI_1577="采购组织_创建";
    public static final String BASIS_UI_1578="采购组织_更新";
    public static final String BASIS_UI_1579="采购订单_直接创建";
    public static final String BASIS_UI_1580="采购订单_自协议";
    public static final String BASIS_UI_1581="采购订单_自申请";
    public static final String BASIS_UI_1582="重估日期";
    public static final String BASIS_UI_1583="重估期间";
    public static final String BASIS_UI_1584="重估科目分配";
    public static final String BASIS_UI_1585="重估累计折旧正常折旧";
    public static final String BASIS_UI_1586="重启供应商";
    public static final String BASIS_UI_1587="重启信息记录";
    public static final String BASIS_UI_1588="重启客户";
    public static final String BASIS_UI_1589="重启流程";
    public static final String BASIS_UI_1590="重启物料";
    public static final String BASIS_UI_1591="重复次数";
    public static final String BASIS_UI_1592="重新接收";
    public static final String BASIS_UI_1593="重新接收结果";
    public static final String BASIS_UI_1594="重新生成凭证";
    public static final String BASIS_UI_1595="重新计算进度";
    public static final String BASIS_UI_1596="重构";
    public static final String BASIS_UI_1597="银行存款";
    public static final String BASIS_UI_1598="销售/分销";

	/*
	 * Holds text constants only; nothing here has state or behaviour, and Java supplies the default
	 * public constructor. Every field is a compile-time constant, so javac copies its value into each
	 * class that reads it. Changing a value therefore takes effect elsewhere only after those classes
	 * are recompiled too. Within this section the numeric suffixes run without gaps from 1859 to 2085,
	 * 227 entries in all. The name carries only that number, so a lookup by name says nothing about
	 * the text. The trailing comment on each line repeats the value and has to be edited along with
	 * it.
	 */
	public final static String BASIS_UI_1859 = "LogDtlTaskBillDtlID"; // LogDtlTaskBillDtlID

	public final static String BASIS_UI_1860 = "MB"; // MB

	public final static String BASIS_UI_1861 = "MM"; // MM

	public final static String BASIS_UI_1862 = "MetaDataObjectKey"; // MetaDataObjectKey

	public final static String BASIS_UI_1863 = "MetaFormKey"; // MetaFormKey

	public final static String BASIS_UI_1864 = "MoveTypeID"; // MoveTypeID

	public final static String BASIS_UI_1865 = "MySql"; // MySql

	public final static String BASIS_UI_1866 = "NFCReader1"; // NFCReader1

	public final static String BASIS_UI_1867 = "NFCReader2"; // NFCReader2

	public final static String BASIS_UI_1868 = "NFCValue"; // NFCValue

	public final static String BASIS_UI_1869 = "NodeType"; // NodeType

	public final static String BASIS_UI_1870 = "ObjSysStatusBillID"; // ObjSysStatusBillID

	public final static String BASIS_UI_1871 = "PBillDtlOID"; // PBillDtlOID

	public final static String BASIS_UI_1872 = "PBillID"; // PBillID

	public final static String BASIS_UI_1873 = "PM"; // PM

	public final static String BASIS_UI_1874 = "PP"; // PP

	/**
	 * Holds an SQL phrase with one space between its words; BASIS_UI_1916 holds UNIQUE INDEX the
	 * same way. As plain literals they match only exactly, so "PRIMARY  KEY" with two spaces or
	 * lower-case "primary key" will not equal them.
	 */
	public final static String BASIS_UI_1875 = "PRIMARY KEY"; // PRIMARY KEY

	public final static String BASIS_UI_1876 = "PS"; // PS

	public final static String BASIS_UI_1877 = "ParentSpanId"; // ParentSpanId

	public final static String BASIS_UI_1878 = "Password"; // Password

	public final static String BASIS_UI_1879 = "PeriodTypeID"; // PeriodTypeID

	public final static String BASIS_UI_1880 = "PlantOID"; // PlantOID

	public final static String BASIS_UI_1881 = "PrimaryColumn"; // PrimaryColumn

	public final static String BASIS_UI_1882 = "PrimaryKeyData"; // PrimaryKeyData

	public final static String BASIS_UI_1883 = "PrimaryValue"; // PrimaryValue

	public final static String BASIS_UI_1884 = "Project"; // Project

	public final static String BASIS_UI_1885 = "ProjectKey"; // ProjectKey

	public final static String BASIS_UI_1886 = "QM"; // QM

	public final static String BASIS_UI_1887 = "RsOID"; // RsOID

	public final static String BASIS_UI_1888 = "S2"; // S2

	public final static String BASIS_UI_1889 = "S3"; // S3

	public final static String BASIS_UI_1890 = "S4"; // S4

	public final static String BASIS_UI_1891 = "S5"; // S5

	public final static String BASIS_UI_1892 = "S6"; // S6

	public final static String BASIS_UI_1893 = "S7"; // S7

	public final static String BASIS_UI_1894 = "S8"; // S8

	public final static String BASIS_UI_1895 = "S9"; // S9

	public final static String BASIS_UI_1896 = "SD"; // SD

	public final static String BASIS_UI_1897 = "SRM"; // SRM

	public final static String BASIS_UI_1898 = "STO创建外向交货单发货过账"; // STO创建外向交货单发货过账

	public final static String BASIS_UI_1899 = "STO采购收货_101"; // STO采购收货_101

	public final static String BASIS_UI_1900 = "STO采购订单_创建"; // STO采购订单_创建

	public final static String BASIS_UI_1901 = "SaleOID"; // SaleOID

	public final static String BASIS_UI_1902 = "SessionID"; // SessionID

	public final static String BASIS_UI_1903 = "SourceTRMSOID"; // SourceTRMSOID

	public final static String BASIS_UI_1904 = "SpanId"; // SpanId

	public final static String BASIS_UI_1905 = "SrcMSEGBillNo"; // SrcMSEGBillNo

	public final static String BASIS_UI_1906 = "SrcMSEGFormKey"; // SrcMSEGFormKey

	public final static String BASIS_UI_1907 = "StartDate"; // StartDate

	public final static String BASIS_UI_1908 = "StatusValue"; // StatusValue

	public final static String BASIS_UI_1909 = "TCM模块接口"; // TCM模块接口

	public final static String BASIS_UI_1910 = "TableName"; // TableName

	public final static String BASIS_UI_1911 = "TaskID"; // TaskID

	public final static String BASIS_UI_1912 = "Taxes"; // Taxes

	/**
	 * TraceId, SpanId and ParentSpanId are stored here as exact key strings. Case matters, so
	 * "traceId" would not equal BASIS_UI_1913.
	 */
	public final static String BASIS_UI_1913 = "TraceId"; // TraceId

	public final static String BASIS_UI_1914 = "Truncate"; // Truncate

	public final static String BASIS_UI_1915 = "U"; // U

	public final static String BASIS_UI_1916 = "UNIQUE INDEX"; // UNIQUE INDEX

	public final static String BASIS_UI_1917 = "URL"; // URL

	public final static String BASIS_UI_1918 = "User"; // User

	public final static String BASIS_UI_1919 = "UserCode"; // UserCode

	public final static String BASIS_UI_1920 = "V"; // V

	public final static String BASIS_UI_1921 = "V_FlowEmbed"; // V_FlowEmbed

	public final static String BASIS_UI_1922 = "ValidDateEndDate"; // ValidDateEndDate

	public final static String BASIS_UI_1923 = "ValidDateFromDate"; // ValidDateFromDate

	public final static String BASIS_UI_1924 = "ValuationAreaOID"; // ValuationAreaOID

	public final static String BASIS_UI_1925 = "Version"; // Version

	public final static String BASIS_UI_1926 = "VestKey"; // VestKey

	public final static String BASIS_UI_1927 = "WMS"; // WMS

	public final static String BASIS_UI_1928 = "WXORKG"; // WXORKG

	public final static String BASIS_UI_1929 = "WebService"; // WebService

	public final static String BASIS_UI_1930 = "XWORKD"; // XWORKD

	public final static String BASIS_UI_1931 = "XWORKE"; // XWORKE

	public final static String BASIS_UI_1932 = "XWORKF"; // XWORKF

	public final static String BASIS_UI_1933 = "XWORKH"; // XWORKH

	public final static String BASIS_UI_1934 = "XWORKI"; // XWORKI

	public final static String BASIS_UI_1935 = "XWORKJ"; // XWORKJ

	public final static String BASIS_UI_1936 = "Y"; // Y

	public final static String BASIS_UI_1937 = "Z"; // Z

	public final static String BASIS_UI_1938 = "activeViewerID"; // activeViewerID

	public final static String BASIS_UI_1939 = "caption"; // caption

	/**
	 * Starts with a lower-case c, while BASIS_UI_2214 holds the same word with an upper-case C.
	 * equals between them is false and equalsIgnoreCase is true, so code comparing them has to use
	 * the spelling it means.
	 */
	public final static String BASIS_UI_1940 = "checkParaMenuEnable"; // checkParaMenuEnable

	public final static String BASIS_UI_1941 = "choose"; // choose

	/**
	 * Holds a fully qualified Java class name in dotted form. If it is passed to Class.forName,
	 * loading succeeds only when a class with exactly this name is on the classpath; otherwise
	 * that call throws ClassNotFoundException.
	 */
	public final static String BASIS_UI_1942 = "com.mysql.jdbc.Driver"; // com.mysql.jdbc.Driver

	public final static String BASIS_UI_1943 = "fiVchYear"; // fiVchYear

	public final static String BASIS_UI_1944 = "formKey"; // formKey

	public final static String BASIS_UI_1945 = "imp_CompanyCodeDFCredit"; // imp_CompanyCodeDFCredit

	public final static String BASIS_UI_1946 = "imp_FI_GlobalPara"; // imp_FI_GlobalPara

	public final static String BASIS_UI_1947 = "jdbc"; // jdbc

	public final static String BASIS_UI_1948 = "key"; // key

	/**
	 * These lower-case tokens sit beside the driver class name and the "jdbc" token. A
	 * case-sensitive equals against an upper-case form of the same word returns false, while
	 * equalsIgnoreCase returns true.
	 */
	public final static String BASIS_UI_1949 = "mysql"; // mysql

	public final static String BASIS_UI_1950 = "oracle"; // oracle

	public final static String BASIS_UI_1951 = "sid"; // sid

	public final static String BASIS_UI_1952 = "spid"; // spid

	public final static String BASIS_UI_1953 = "sqlserver"; // sqlserver

	public final static String BASIS_UI_1954 = "一般样式凭证"; // 一般样式凭证

	public final static String BASIS_UI_1955 = "中国样式凭证"; // 中国样式凭证

	public final static String BASIS_UI_1956 = "之前系统状态"; // 之前系统状态

	public final static String BASIS_UI_1957 = "仅生成日志文件"; // 仅生成日志文件

	public final static String BASIS_UI_1958 = "价值串决定"; // 价值串决定

	public final static String BASIS_UI_1959 = "价值串决定项目标识"; // 价值串决定项目标识

	public final static String BASIS_UI_1960 = "价值串条件"; // 价值串条件

	public final static String BASIS_UI_1961 = "传输主键配置"; // 传输主键配置

	public final static String BASIS_UI_1962 = "修改银行回单"; // 修改银行回单

	public final static String BASIS_UI_1963 = "入口菜单参数"; // 入口菜单参数

	public final static String BASIS_UI_1964 = "凭证摘要方案"; // 凭证摘要方案

	public final static String BASIS_UI_1965 = "凭证流"; // 凭证流

	public final static String BASIS_UI_1966 = "凭证流定义"; // 凭证流定义

	public final static String BASIS_UI_1967 = "创建供应商银行回单"; // 创建供应商银行回单

	public final static String BASIS_UI_1968 = "创建客户银行回单"; // 创建客户银行回单

	public final static String BASIS_UI_1969 = "包含角色权限"; // 包含角色权限

	public final static String BASIS_UI_1970 = "单元格维度报表模板"; // 单元格维度报表模板

	public final static String BASIS_UI_1971 = "单元格维度报表模板查询"; // 单元格维度报表模板查询

	public final static String BASIS_UI_1972 = "单据和锁之间的关系"; // 单据和锁之间的关系

	public final static String BASIS_UI_1973 = "历史记录设置"; // 历史记录设置

	public final static String BASIS_UI_1974 = "压力测试数据工具"; // 压力测试数据工具

	public final static String BASIS_UI_1975 = "合并方案"; // 合并方案

	public final static String BASIS_UI_1976 = "同步数据视图"; // 同步数据视图

	public final static String BASIS_UI_1977 = "增强单据字段配置"; // 增强单据字段配置

	public final static String BASIS_UI_1978 = "增强点"; // 增强点

	public final static String BASIS_UI_1979 = "增强点激活"; // 增强点激活

	public final static String BASIS_UI_1980 = "备份工具"; // 备份工具

	public final static String BASIS_UI_1981 = "复制控制"; // 复制控制

	public final static String BASIS_UI_1982 = "外向交货单_采购创建"; // 外向交货单_采购创建

	public final static String BASIS_UI_1983 = "字典依赖组织配置"; // 字典依赖组织配置

	public final static String BASIS_UI_1984 = "字典数据导出"; // 字典数据导出

	public final static String BASIS_UI_1985 = "字段配置"; // 字段配置

	public final static String BASIS_UI_1986 = "定义物料状态"; // 定义物料状态

	public final static String BASIS_UI_1987 = "定义评估控制"; // 定义评估控制

	public final static String BASIS_UI_1988 = "实体"; // 实体

	public final static String BASIS_UI_1989 = "客户扩展"; // 客户扩展

	public final static String BASIS_UI_1990 = "导入导出设置"; // 导入导出设置

	public final static String BASIS_UI_1991 = "导入总行数"; // 导入总行数

	public final static String BASIS_UI_1992 = "工具栏标识"; // 工具栏标识

	public final static String BASIS_UI_1993 = "帮助文档"; // 帮助文档

	public final static String BASIS_UI_1994 = "帮助文档查询"; // 帮助文档查询

	public final static String BASIS_UI_1995 = "帮助文档模板使用列表"; // 帮助文档模板使用列表

	public final static String BASIS_UI_1996 = "异常总行数"; // 异常总行数

	public final static String BASIS_UI_1997 = "异步任务组"; // 异步任务组

	public final static String BASIS_UI_1998 = "异步任务记录"; // 异步任务记录

	public final static String BASIS_UI_1999 = "待翻译词条"; // 待翻译词条

	public final static String BASIS_UI_2000 = "必填性"; // 必填性

	public final static String BASIS_UI_2001 = "恢复工具"; // 恢复工具

	public final static String BASIS_UI_2002 = "成功总行数"; // 成功总行数

	public final static String BASIS_UI_2003 = "所属工程"; // 所属工程

	public final static String BASIS_UI_2004 = "执行OnPostShow事件"; // 执行OnPostShow事件

	public final static String BASIS_UI_2005 = "批次创建"; // 批次创建

	public final static String BASIS_UI_2006 = "批量设置序号"; // 批量设置序号

	public final static String BASIS_UI_2007 = "报表"; // 报表

	public final static String BASIS_UI_2008 = "报表导出标题定义"; // 报表导出标题定义

	public final static String BASIS_UI_2009 = "报表清单"; // 报表清单

	public final static String BASIS_UI_2010 = "接口代码"; // 接口代码

	public final static String BASIS_UI_2011 = "接口实现类"; // 接口实现类

	public final static String BASIS_UI_2012 = "接口接收字段设置"; // 接口接收字段设置

	public final static String BASIS_UI_2013 = "接口测试"; // 接口测试

	public final static String BASIS_UI_2014 = "接收数据视图"; // 接收数据视图

	public final static String BASIS_UI_2015 = "收货子合同的价格差异"; // 收货子合同的价格差异

	public final static String BASIS_UI_2016 = "数据对象字典"; // 数据对象字典

	public final static String BASIS_UI_2017 = "新增请求"; // 新增请求

	public final static String BASIS_UI_2018 = "无权限数据查询"; // 无权限数据查询

	public final static String BASIS_UI_2019 = "无清算货币清账"; // 无清算货币清账

	public final static String BASIS_UI_2020 = "是否唯一"; // 是否唯一

	public final static String BASIS_UI_2021 = "是否显示兄弟凭证"; // 是否显示兄弟凭证

	public final static String BASIS_UI_2022 = "显示单据"; // 显示单据

	public final static String BASIS_UI_2023 = "显示隐藏字段"; // 显示隐藏字段

	public final static String BASIS_UI_2024 = "更新入口参数"; // 更新入口参数

	public final static String BASIS_UI_2025 = "更新单据编号"; // 更新单据编号

	public final static String BASIS_UI_2026 = "更新帮助文档"; // 更新帮助文档

	public final static String BASIS_UI_2027 = "有清算货币清账"; // 有清算货币清账

	public final static String BASIS_UI_2028 = "有道翻译"; // 有道翻译

	public final static String BASIS_UI_2029 = "条件排斥组"; // 条件排斥组

	public final static String BASIS_UI_2030 = "条件排斥组分配条件类型"; // 条件排斥组分配条件类型

	public final static String BASIS_UI_2031 = "条件表定义"; // 条件表定义

	public final static String BASIS_UI_2032 = "查死锁工具"; // 查死锁工具

	public final static String BASIS_UI_2033 = "查看导入队列"; // 查看导入队列

	public final static String BASIS_UI_2034 = "激活实际移动平均价格过账逻辑"; // 激活实际移动平均价格过账逻辑

	public final static String BASIS_UI_2035 = "版本更改日志查询"; // 版本更改日志查询

	public final static String BASIS_UI_2036 = "物料当前状态"; // 物料当前状态

	public final static String BASIS_UI_2037 = "物料按单状态"; // 物料按单状态

	public final static String BASIS_UI_2038 = "状态明细DtlID"; // 状态明细DtlID

	public final static String BASIS_UI_2039 = "状态选择"; // 状态选择

	public final static String BASIS_UI_2040 = "用户入口权限查询"; // 用户入口权限查询

	public final static String BASIS_UI_2041 = "用户操作日志查询"; // 用户操作日志查询

	public final static String BASIS_UI_2042 = "用户数据权限查询"; // 用户数据权限查询

	public final static String BASIS_UI_2043 = "用户权限复制"; // 用户权限复制

	public final static String BASIS_UI_2044 = "用户表单工具栏权限"; // 用户表单工具栏权限

	public final static String BASIS_UI_2045 = "用户表单无权限字段查询"; // 用户表单无权限字段查询

	public final static String BASIS_UI_2046 = "百度翻译"; // 百度翻译

	public final static String BASIS_UI_2047 = "科目扩展"; // 科目扩展

	public final static String BASIS_UI_2048 = "系统状态Caption"; // 系统状态Caption

	public final static String BASIS_UI_2049 = "系统状态Code"; // 系统状态Code

	public final static String BASIS_UI_2050 = "索引工具"; // 索引工具

	public final static String BASIS_UI_2051 = "组合字段唯一标识"; // 组合字段唯一标识

	public final static String BASIS_UI_2052 = "给国家分配计算过程"; // 给国家分配计算过程

	public final static String BASIS_UI_2053 = "维度报表查询"; // 维度报表查询

	public final static String BASIS_UI_2054 = "翻译"; // 翻译

	public final static String BASIS_UI_2055 = "翻译接口"; // 翻译接口

	public final static String BASIS_UI_2056 = "表单搜索"; // 表单搜索

	public final static String BASIS_UI_2057 = "表单方案和模板设计"; // 表单方案和模板设计

	public final static String BASIS_UI_2058 = "表空间工具"; // 表空间工具

	public final static String BASIS_UI_2059 = "角色入口权限查询"; // 角色入口权限查询

	public final static String BASIS_UI_2060 = "角色数据权限查询"; // 角色数据权限查询

	public final static String BASIS_UI_2061 = "角色权限复制"; // 角色权限复制

	public final static String BASIS_UI_2062 = "角色表单工具栏权限查询"; // 角色表单工具栏权限查询

	public final static String BASIS_UI_2063 = "角色表单无权限字段查询"; // 角色表单无权限字段查询

	public final static String BASIS_UI_2064 = "记账事务码属性赋值"; // 记账事务码属性赋值

	public final static String BASIS_UI_2065 = "请选择前置表单"; // 请选择前置表单

	public final static String BASIS_UI_2066 = "账龄区间定义"; // 账龄区间定义

	public final static String BASIS_UI_2067 = "返利"; // 返利

	public final static String BASIS_UI_2068 = "选择前置表单"; // 选择前置表单

	public final static String BASIS_UI_2069 = "配置如何处理兑换率差异"; // 配置如何处理兑换率差异

	public final static String BASIS_UI_2070 = "采购信息记录申请"; // 采购信息记录申请

	public final static String BASIS_UI_2071 = "采购发票自总账科目和物料"; // 采购发票自总账科目和物料

	public final static String BASIS_UI_2072 = "链式字典"; // 链式字典

	public final static String BASIS_UI_2073 = "锁管理"; // 锁管理

	public final static String BASIS_UI_2074 = "额外表单"; // 额外表单

	public final static String BASIS_UI_2075 = "马甲字段配置"; // 马甲字段配置

	public final static String BASIS_UI_2076 = "SQL"; // SQL

	public final static String BASIS_UI_2077 = "分库SQL解析及执行计划"; // 分库SQL解析及执行计划

	public final static String BASIS_UI_2078 = "含税定价过程"; // 含税定价过程

	public final static String BASIS_UI_2079 = "子查询"; // 子查询

	public final static String BASIS_UI_2080 = "执行计划"; // 执行计划

	public final static String BASIS_UI_2081 = "查询字典数据"; // 查询字典数据

	public final static String BASIS_UI_2082 = "源语言"; // 源语言

	public final static String BASIS_UI_2083 = "解析信息"; // 解析信息

	public final static String BASIS_UI_2084 = "配置检查"; // 配置检查

	public final static String BASIS_UI_2085 = "配置主域信息"; // 配置主域信息


	public static final String BASIS_UI_2086 = "ECS模块接口";
	public static final String BASIS_UI_2087 = "HR模块接口";
	public static final String BASIS_UI_2088 = "业务事务主表翻译界面";
	public static final String BASIS_UI_2089 = "业务集成合并方案主表翻译界面";
	public static final String BASIS_UI_2090 = "业务集成复制控制主表翻译界面";
	public static final String BASIS_UI_2091 = "业务集成迁移控制表单主表翻译界面";
	public static final String BASIS_UI_2092 = "事务码主表翻译界面";
	public static final String BASIS_UI_2093 = "事务码组主表翻译界面";
	public static final String BASIS_UI_2094 = "价值串主表翻译界面";
	public static final String BASIS_UI_2095 = "价值串决定主表翻译界面";
	public static final String BASIS_UI_2096 = "价值串决定项目标识主表翻译界面";
	public static final String BASIS_UI_2097 = "价值串条件表单主表翻译界面";
	public static final String BASIS_UI_2098 = "传输域代码";
	public static final String BASIS_UI_2099 = "传输域名称";
	public static final String BASIS_UI_2100 = "传输域控制器翻译界面";
	public static final String BASIS_UI_2101 = "位置表单主表翻译界面";
	public static final String BASIS_UI_2102 = "修改人员入职信息";
	public static final String BASIS_UI_2103 = "修改人员离职信息";
	public static final String BASIS_UI_2104 = "修改人员调岗信息";
	public static final String BASIS_UI_2105 = "修改人员转正信息";
	public static final String BASIS_UI_2106 = "公司主表翻译界面";
	public static final String BASIS_UI_2107 = "凭证头";
	public static final String BASIS_UI_2108 = "凭证摘要方案主表翻译界面";
	public static final String BASIS_UI_2109 = "凭证流主表翻译界面";
	public static final String BASIS_UI_2110 = "创建报销单";
	public static final String BASIS_UI_2111 = "创建还款单";
	public static final String BASIS_UI_2112 = "删除借款单";
	public static final String BASIS_UI_2113 = "删除报销单";
	public static final String BASIS_UI_2114 = "删除还款单";
	public static final String BASIS_UI_2115 = "单元格维度报表模型翻译界面";
	public static final String BASIS_UI_2116 = "单据主表翻译界面";
	public static final String BASIS_UI_2117 = "单据标号规则主表翻译界面";
	public static final String BASIS_UI_2118 = "原因码翻译界面";
	public static final String BASIS_UI_2119 = "只有一条数据";
	public static final String BASIS_UI_2120 = "同步其他域信息";
	public static final String BASIS_UI_2121 = "启用当前系统";
	public static final String BASIS_UI_2122 = "增强翻译界面";
	public static final String BASIS_UI_2123 = "存取顺序主表翻译界面";
	public static final String BASIS_UI_2124 = "定义物料状态主表翻译界面";
	public static final String BASIS_UI_2125 = "定义锁主表翻译界面";
	public static final String BASIS_UI_2126 = "对象类型主表翻译界面";
	public static final String BASIS_UI_2127 = "导入失败文件";
	public static final String BASIS_UI_2128 = "导入导出设置翻译界面";
	public static final String BASIS_UI_2129 = "导入成功文件";
	public static final String BASIS_UI_2130 = "帐户分配类别明细翻译界面";
	public static final String BASIS_UI_2131 = "异步任务组翻译界面";
	public static final String BASIS_UI_2132 = "影响因素主表翻译界面";
	public static final String BASIS_UI_2133 = "报表导出标题定义翻译界面";
	public static final String BASIS_UI_2134 = "报表模板翻译界面";
	public static final String BASIS_UI_2135 = "拒绝加入";
	public static final String BASIS_UI_2136 = "数据对象字典主表翻译界面";
	public static final String BASIS_UI_2137 = "文本类翻译界面";
	public static final String BASIS_UI_2138 = "新增人员批量入职单";
	public static final String BASIS_UI_2139 = "新增人员批量离职单";
	public static final String BASIS_UI_2140 = "新增人员批量调岗单";
	public static final String BASIS_UI_2141 = "新增人员批量转正单";
	public static final String BASIS_UI_2142 = "新增借款单";
	public static final String BASIS_UI_2143 = "新增成本控制生产订单并状态下达";
	public static final String BASIS_UI_2144 = "无清算货币自动清账";
	public static final String BASIS_UI_2145 = "无清算货币自动清账界面版";
	public static final String BASIS_UI_2146 = "是否主域";
	public static final String BASIS_UI_2147 = "有清算货币自动清账";
	public static final String BASIS_UI_2148 = "有清算货币自动清账界面版";
	public static final String BASIS_UI_2149 = "条件技术消息翻译界面";
	public static final String BASIS_UI_2150 = "条件技术类型翻译界面";
	public static final String BASIS_UI_2151 = "条件排斥组翻译界面";
	public static final String BASIS_UI_2152 = "条件表定义翻译界面";
	public static final String BASIS_UI_2153 = "查询角色权限";
	public static final String BASIS_UI_2154 = "消息主表翻译界面";
	public static final String BASIS_UI_2155 = "消息类主表翻译界面";
	public static final String BASIS_UI_2156 = "消息编辑";
	public static final String BASIS_UI_2157 = "用户变式翻译界面";
	public static final String BASIS_UI_2158 = "用户状态主表翻译界面";
	public static final String BASIS_UI_2159 = "禁用当前系统";
	public static final String BASIS_UI_2160 = "科目确定关键字主表翻译界面";
	public static final String BASIS_UI_2161 = "税码主表翻译界面";
	public static final String BASIS_UI_2162 = "系统信息主表翻译界面";
	public static final String BASIS_UI_2163 = "系统对象类型表翻译界面";
	public static final String BASIS_UI_2164 = "系统状态主表翻译界面";
	public static final String BASIS_UI_2165 = "系统程序应用区主表翻译界面";
	public static final String BASIS_UI_2166 = "表单状态设置主表翻译界面";
	public static final String BASIS_UI_2167 = "计算过程主表翻译界面";
	public static final String BASIS_UI_2168 = "记账事务码主表翻译界面";
	public static final String BASIS_UI_2169 = "评估类主表翻译界面";
	public static final String BASIS_UI_2170 = "请求域";
	public static final String BASIS_UI_2171 = "账户分类参考翻译界面";
	public static final String BASIS_UI_2172 = "账龄区间定义主表翻译界面";
	public static final String BASIS_UI_2173 = "资产租赁贷项";
	public static final String BASIS_UI_2174 = "采购发票业务处理";
	public static final String BASIS_UI_2175 = "预算参数文件翻译界面";
	public static final String BASIS_UI_2176 = "DSNNames";
	/**
	 * States that a value of 0 means the task keeps repeating by default. The text speaks only of
	 * the zero case and says nothing about other counts.
	 */
	public static final String BASIS_UI_2177 = "为0的情况下默认一直重复执行";
	public static final String BASIS_UI_2178 = "主Sheet名称";
	public static final String BASIS_UI_2179 = "任务中止";
	public static final String BASIS_UI_2180 = "任务已结束";
	public static final String BASIS_UI_2181 = "任务异常";
	public static final String BASIS_UI_2182 = "任务执行中";
	public static final String BASIS_UI_2183 = "任务执行地址";
	public static final String BASIS_UI_2184 = "任务执行机器地址";
	public static final String BASIS_UI_2185 = "任务执行机器端口";
	public static final String BASIS_UI_2186 = "任务执行极限时间";
	public static final String BASIS_UI_2187 = "任务执行预警时间";
	public static final String BASIS_UI_2188 = "任务报错";
	public static final String BASIS_UI_2189 = "任务极限时间";
	public static final String BASIS_UI_2190 = "任务等待中";
	public static final String BASIS_UI_2191 = "任务预警时间";
	public static final String BASIS_UI_2192 = "所属任务组";
	public static final String BASIS_UI_2193 = "执行中";
	public static final String BASIS_UI_2194 = "执行中止";
	public static final String BASIS_UI_2195 = "执行任务组";
	public static final String BASIS_UI_2196 = "执行成功";
	public static final String BASIS_UI_2197 = "执行报错";
	public static final String BASIS_UI_2198 = "指定任务组执行";
	public static final String BASIS_UI_2199 = "机器数量";
	public static final String BASIS_UI_2200 = "正在运行任务数量";
	public static final String BASIS_UI_2201 = "等待处理任务数量";
	public static final String BASIS_UI_2202 = "等待执行";
	public static final String BASIS_UI_2203 = "运行任务组";
	public static final String BASIS_UI_2204 = "含税价格类型";
	public static final String BASIS_UI_2205 = "状态参数文件主表翻译界面";
	public static final String BASIS_UI_2206 = "请求导入失败";
	public static final String BASIS_UI_2207 = "请求导入成功";
	public static final String BASIS_UI_2208 = "请求释放失败";
	public static final String BASIS_UI_2209 = "请求释放成功";
	public static final String BASIS_UI_2210 = "采购发票自订单不计算税额";
	public static final String BASIS_UI_2211 = "停用当前系统";
	public static final String BASIS_UI_2212 = "错误原因";
	public static final String BASIS_UI_2213 = "5000_采购收货_101";
	/**
	 * The same word as BASIS_UI_1940 except for the case of the first letter, so the two values
	 * are not equal.
	 */
	public static final String BASIS_UI_2214 = "CheckParaMenuEnable";
	public static final String BASIS_UI_2215 = "主Sheet页名称";
	public static final String BASIS_UI_2216 = "文件名";
	public static final String BASIS_UI_2217 = "无模板";
	public static final String BASIS_UI_2218 = "记录源表的SOID";
	public static final String BASIS_UI_2219 = "选择特性";
	public static final String BASIS_UI_2220 = "通用凭证流明细";
	public static final String BASIS_UI_2221 = "通用凭证流表头";
	public static final String BASIS_UI_2222 = "初始文件模版查询界面";
	public static final String BASIS_UI_2223 = "定义初始文件模版OID";
	public static final String BASIS_UI_2224 = "定义初始文件模版路径";
	public static final String BASIS_UI_2225 = "文档凭证原件OID";
	public static final String BASIS_UI_2226 = "文档凭证模版路径";
	public static final String BASIS_UI_2227 = "删除选择域";
	public static final String BASIS_UI_2228 = "项目清单";
	public static final String BASIS_UI_2229 = "字段设置";
	public static final String BASIS_UI_2230 = "数据修改日志设置";
	public static final String BASIS_UI_2231 = "数据修改日志设置主表翻译界面";
	public static final String BASIS_UI_2232 = "添加字段";
	public static final String BASIS_UI_2233 = "表标识";
	public static final String BASIS_UI_2234 = "业务基本数量";
	public static final String BASIS_UI_2235 = "单据字段名";
	public static final String BASIS_UI_2236 = "数据修改日志弹框";
	public static final String BASIS_UI_2237 = "新数据";
	public static final String BASIS_UI_2238 = "旧值";
	public static final String BASIS_UI_2239 = "旧数据";
	public static final String BASIS_UI_2240 = "其他分配";
	public static final String BASIS_UI_2241 = "分配对象给类";
	public static final String BASIS_UI_2242 = "对象(物料、供应商等)-分类视图";
	public static final String BASIS_UI_2243 = "对象字典Key";

	/*
	 * Display string constants for the basis configuration UI.
	 */

	public static final String BASIS_UI_2244 = "显示特性";
	public static final String BASIS_UI_2245 = "全部导出";
	public static final String BASIS_UI_2246 = "数据库数量";
	public static final String BASIS_UI_2247 = "总行数";
	/**
	 * The result captions run 1, 10, 2, 3 … 9 by constant number, which is the order
	 * String.compareTo gives their values. 结果10 sorts before 结果2 because, after the shared prefix,
	 * '1' (U+0031) comes before '2' (U+0032). Sorting by the number shown would instead put 结果10
	 * last.
	 */
	public static final String BASIS_UI_2248 = "结果1";
	public static final String BASIS_UI_2249 = "结果10";
	public static final String BASIS_UI_2250 = "结果2";
	public static final String BASIS_UI_2251 = "结果3";
	public static final String BASIS_UI_2252 = "结果4";
	public static final String BASIS_UI_2253 = "结果5";
	public static final String BASIS_UI_2254 = "结果6";
	public static final String BASIS_UI_2255 = "结果7";
	public static final String BASIS_UI_2256 = "结果8";
	public static final String BASIS_UI_2257 = "结果9";
	public static final String BASIS_UI_2258 = "导出_字典查询界面";
	public static final String BASIS_UI_2259 = "按品牌信息";
	public static final String BASIS_UI_2260 = "按旧物料号";
	public static final String BASIS_UI_2261 = "按物料类型";
	public static final String BASIS_UI_2262 = "按物料组";
	public static final String BASIS_UI_2263 = "按行业";
	public static final String BASIS_UI_2264 = "物料字典查询界面";
	public static final String BASIS_UI_2265 = "选择过滤条件";
	public static final String BASIS_UI_2266 = "DSN";
	public static final String BASIS_UI_2267 = "仅写入";
	public static final String BASIS_UI_2268 = "会话描述";
	public static final String BASIS_UI_2269 = "会话注释";
	public static final String BASIS_UI_2270 = "会话编号";
	public static final String BASIS_UI_2271 = "写入";
	public static final String BASIS_UI_2272 = "写入并且删除";
	public static final String BASIS_UI_2273 = "写入执行";
	public static final String BASIS_UI_2274 = "定制事务";
	public static final String BASIS_UI_2275 = "定制事务单据";
	public static final String BASIS_UI_2276 = "已还原";
	public static final String BASIS_UI_2277 = "归档对象表结构";
	public static final String BASIS_UI_2278 = "归档条件单据";
	public static final String BASIS_UI_2279 = "归档状态";
	public static final String BASIS_UI_2280 = "归档管理";
	public static final String BASIS_UI_2281 = "提交计数器";
	public static final String BASIS_UI_2282 = "数据SOID";
	public static final String BASIS_UI_2283 = "数据编号";
	public static final String BASIS_UI_2284 = "来源方式";
	public static final String BASIS_UI_2285 = "测试模式";
	public static final String BASIS_UI_2286 = "生产模式";
	public static final String BASIS_UI_2287 = "网络图形";
	public static final String BASIS_UI_2288 = "预处理";
	public static final String BASIS_UI_2289 = "预处理执行";
	public static final String BASIS_UI_2290 = "预处理条件单据";
	public static final String BASIS_UI_2291 = "上个会计期年度";
	public static final String BASIS_UI_2292 = "上年价格单位";
	public static final String BASIS_UI_2293 = "上年价格类型";
	public static final String BASIS_UI_2294 = "上年全月加权价";
	public static final String BASIS_UI_2295 = "上年存货价值";
	public static final String BASIS_UI_2296 = "上年年度";
	public static final String BASIS_UI_2297 = "上年库存数量";
	public static final String BASIS_UI_2298 = "上年标准价";
	public static final String BASIS_UI_2299 = "上年移动平均价";
	public static final String BASIS_UI_2300 = "上年移动平均价值";
	public static final String BASIS_UI_2301 = "上年评估类";
	public static final String BASIS_UI_2302 = "上期价格单位";
	public static final String BASIS_UI_2303 = "上期价格类型";
	public static final String BASIS_UI_2304 = "上期全月加权价";
	public static final String BASIS_UI_2305 = "上期存货价值";
	public static final String BASIS_UI_2306 = "上期库存数量";
	public static final String BASIS_UI_2307 = "上期标准价";
	public static final String BASIS_UI_2308 = "上期移动平均价";
	public static final String BASIS_UI_2309 = "上期评估类";
	public static final String BASIS_UI_2310 = "业务编号";
	public static final String BASIS_UI_2311 = "冲销标志";
	public static final String BASIS_UI_2312 = "单据明细ID";
	public static final String BASIS_UI_2313 = "原因码";
	public static final String BASIS_UI_2314 = "参考单据";
	public static final String BASIS_UI_2315 = "取值公式";
	public static final String BASIS_UI_2316 = "取数类型";
	public static final String BASIS_UI_2317 = "周期类型";
	public static final String BASIS_UI_2318 = "小数位数";
	public static final String BASIS_UI_2319 = "显示层级";
	public static final String BASIS_UI_2320 = "更新方式";
	public static final String BASIS_UI_2321 = "查询变式";
	public static final String BASIS_UI_2322 = "标签";
	public static final String BASIS_UI_2323 = "物料类别";
	public static final String BASIS_UI_2324 = "用户名称";
	public static final String BASIS_UI_2325 = "目的地国家";
	public static final String BASIS_UI_2326 = "科目ID";
	public static final String BASIS_UI_2327 = "表";
	public static final String BASIS_UI_2328 = "关联Key";
	public static final String BASIS_UI_2329 = "更新归档表";
	public static final String BASIS_UI_2330 = "PM模块接口";
	/**
	 * Ends with a space, so its length is 12, one more than the 11 of BASIS_UI_1863, and equals
	 * between the two returns false. trim() or strip() on this value gives a string equal to
	 * BASIS_UI_1863.
	 */
	public static final String BASIS_UI_2331 = "MetaFormKey ";
	public static final String BASIS_UI_2332 = "工具:批量更新字典控件";
	public static final String BASIS_UI_2333 = "按冻结状态";
	public static final String BASIS_UI_2334 = "按基本信息";
	public static final String BASIS_UI_2335 = "按科目表合并数据";
	public static final String BASIS_UI_2336 = "按科目表控制";
	public static final String BASIS_UI_2337 = "损益表科目类型";
	public static final String BASIS_UI_2338 = "科目字典查询界面";
	public static final String BASIS_UI_2339 = "按工厂";
	public static final String BASIS_UI_2340 = "版本描述";
	public static final String BASIS_UI_2341 = "工艺路线字典查询界面";
	public static final String BASIS_UI_2342 = "按清单类型";
	public static final String BASIS_UI_2343 = "工作中心字典查询界面";
	public static final String BASIS_UI_2344 = "按工作中心类别";
	public static final String BASIS_UI_2345 = "按用途";
	public static final String BASIS_UI_2346 = "成本中心字典查询界面";
	public static final String BASIS_UI_2347 = "按有效期";
	public static final String BASIS_UI_2348 = "按标准层次";
	public static final String BASIS_UI_2349 = "任务周期";
	public static final String BASIS_UI_2350 = "任务执行明细";
	public static final String BASIS_UI_2351 = "执行开始时间";
	public static final String BASIS_UI_2352 = "执行消耗时间";
	public static final String BASIS_UI_2353 = "执行结束时时间";
	public static final String BASIS_UI_2354 = "本次任务执行地址";
	public static final String BASIS_UI_2355 = "本次完成时间";
	public static final String BASIS_UI_2356 = "本次执行地址";
	public static final String BASIS_UI_2357 = "本次执行开始时间";
	public static final String BASIS_UI_2358 = "本次执行状态";
	public static final String BASIS_UI_2359 = "本次执行结束时间";
	public static final String BASIS_UI_2360 = "供应商字典查询界面";
	public static final String BASIS_UI_2361 = "客户字典查询界面";
	public static final String BASIS_UI_2362 = "按国家";
	public static final String BASIS_UI_2363 = "按地址";
	public static final String BASIS_UI_2364 = "按账户组";
	public static final String BASIS_UI_2365 = "选择传输导入用户";
	public static final String BASIS_UI_2366 = "待办事项";
	public static final String BASIS_UI_2367 = "选择目标系统传输导入用户";
	public static final String BASIS_UI_2368 = "更新汇总节点";
	public static final String BASIS_UI_2369 = "清空字段缓存";
	public static final String BASIS_UI_2370 = "利润表-合并单元";
	public static final String BASIS_UI_2371 = "利润表-合并组";
	public static final String BASIS_UI_2372 = "所有者权益变动-合并单元";
	public static final String BASIS_UI_2373 = "所有者权益变动-合并组";
	public static final String BASIS_UI_2374 = "现金流量表-合并单元";
	public static final String BASIS_UI_2375 = "现金流量表-合并组";
	public static final String BASIS_UI_2376 = "资产负债表-合并单元";
	public static final String BASIS_UI_2377 = "资产负债表-合并组";
	public static final String BASIS_UI_2378 = "下拉框参数";
	public static final String BASIS_UI_2379 = "字典参数";
	public static final String BASIS_UI_2380 = "数值参数";
	public static final String BASIS_UI_2381 = "明细字段网格面板";
	public static final String BASIS_UI_2382 = "明细行属性";
	public static final String BASIS_UI_2383 = "表单信息";
	public static final String BASIS_UI_2384 = "长文本面板";
	public static final String BASIS_UI_2385 = "BillKey";
	public static final String BASIS_UI_2386 = "单据反填";
	public static final String BASIS_UI_2387 = "后台导出";
	public static final String BASIS_UI_2388 = "导出结果日志";
	public static final String BASIS_UI_2389 = "Sheet页标识";
	public static final String BASIS_UI_2390 = "按代码";
	public static final String BASIS_UI_2391 = "按代码/旧物料号";
	public static final String BASIS_UI_2392 = "含税折扣和附加费";
	public static final String BASIS_UI_2393 = "折扣附加费税代码";
	public static final String BASIS_UI_2394 = "报价单OID";
	public static final String BASIS_UI_2395 = "报价单SOID";
	public static final String BASIS_UI_2396 = "货物税代码";
	public static final String BASIS_UI_2397 = "修改设备";
	public static final String BASIS_UI_2398 = "添加时间";
	public static final String BASIS_UI_2399 = "凭证冲销";
	/**
	 * BASIS_UI_2400 through BASIS_UI_2432 hold dotted strings of three single-digit parts. Because
	 * every part is one digit, String.compareTo orders them the same way a part-by-part comparison
	 * would: 1.1.2 comes after 1.0.3 because at the third character '1' beats '0'. A two-digit
	 * part would break that match, since "10" sorts before "9" character by character.
	 */
	public static final String BASIS_UI_2400 = "1.0.1";
	public static final String BASIS_UI_2401 = "1.0.2";
	public static final String BASIS_UI_2402 = "1.0.3";
	public static final String BASIS_UI_2403 = "1.1.1";
	public static final String BASIS_UI_2404 = "1.1.2";
	public static final String BASIS_UI_2405 = "2.0.1";
	public static final String BASIS_UI_2406 = "2.0.2";
	public static final String BASIS_UI_2407 = "2.0.3";
	public static final String BASIS_UI_2408 = "2.0.4";
	public static final String BASIS_UI_2409 = "2.1.1";
	public static final String BASIS_UI_2410 = "2.1.2";
	public static final String BASIS_UI_2411 = "3.0.1";
	public static final String BASIS_UI_2412 = "3.0.2";
	public static final String BASIS_UI_2413 = "3.0.3";
	public static final String BASIS_UI_2414 = "3.1.1";
	public static final String BASIS_UI_2415 = "3.1.2";
	public static final String BASIS_UI_2416 = "4.0.1";
	public static final String BASIS_UI_2417 = "4.0.2";
	public static final String BASIS_UI_2418 = "4.0.3";
	public static final String BASIS_UI_2419 = "4.1.1";
	public static final String BASIS_UI_2420 = "4.1.2";
	public static final String BASIS_UI_2421 = "4.1.3";
	public static final String BASIS_UI_2422 = "4.1.4";
	public static final String BASIS_UI_2423 = "5.0.1";
	public static final String BASIS_UI_2424 = "5.0.2";
	public static final String BASIS_UI_2425 = "5.0.3";
	public static final String BASIS_UI_2426 = "5.1.1";
	public static final String BASIS_UI_2427 = "5.1.2";
	public static final String BASIS_UI_2428 = "5.1.3";
	public static final String BASIS_UI_2429 = "6.0.1";
	public static final String BASIS_UI_2430 = "6.0.2";
	public static final String BASIS_UI_2431 = "6.1.1";
	public static final String BASIS_UI_2432 = "6.1.2";
	public static final String BASIS_UI_2433 = "作业描述";
	public static final String BASIS_UI_2434 = "作业编码";
	/**
	 * A long caption that joins a short title and a description with five ASCII hyphens;
	 * BASIS_UI_2438 uses the same separator. Splitting either value on "-----" gives the title and
	 * the description as two pieces.
	 */
	public static final String BASIS_UI_2435 = "供应商寄售（库存物资）-----支持物资VMI领用结算，降低企业库存资金占用";
	public static final String BASIS_UI_2436 = "岗位角色";
	public static final String BASIS_UI_2437 = "应用系统";
	public static final String BASIS_UI_2438 = "标准采购（库存物资）-----支持批次与质检相结合、地磅集成、按质定价、事后调账等复杂场景";
	public static final String BASIS_UI_2439 = "流程介绍";
	public static final String BASIS_UI_2440 = "质检";
	public static final String BASIS_UI_2441 = "领用";
	public static final String BASIS_UI_2442 = "生产订单技术性完成";
	public static final String BASIS_UI_2443 = "生产订单技术性完成撤销";
	public static final String BASIS_UI_2444 = "采购协议SOID";
	public static final String BASIS_UI_2445 = "采购协议明细OID";
	public static final String BASIS_UI_2446 = "字典状态";
	public static final String BASIS_UI_2447 = "事务代码包";
	public static final String BASIS_UI_2448 = "事务码包与事务码维护";
	public static final String BASIS_UI_2449 = "属于打开表单的默认事务码";
	/**
	 * Last entry; it captions the permission object checked by default. Each field here is a
	 * constant variable, so the order of fields in the class body does not affect their values,
	 * and a new entry can go anywhere in the class.
	 */
	public static final String BASIS_UI_2450 = "默认检查的权限对象";

}
