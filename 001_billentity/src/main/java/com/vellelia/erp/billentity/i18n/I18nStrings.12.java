package com.vellelia.erp.billentity.i18n;

/**
 * Holds user-facing text as public static final String literals. These are compile-time constants,
 * so Java copies each value into every class that uses it. After changing a value, recompile those
 * classes too, or they keep showing the old text.
 */
public class I18nStrings {
    /**
     * The Entry constants are display titles, such as report and settings names, rather than
     * messages. Their numbers do not run without gaps, so do not rely on them being consecutive.
     */
    public static final String Entry2955 = "项目成本收入财务信息报表";
    public static final String Entry2956 = "项目成本收入财务信息汇总报表";
    public static final String Entry2957 = "主配方缺省值";
    public static final String Entry2958 = "多语言测试字典";
    public static final String Entry2959 = "门户";
    public static final String Entry2960 = "轮播图";
    public static final String Entry2961 = "公告类型";
    public static final String Entry2962 = "公告设置";
    public static final String Entry2963 = "标准服务目录";
    public static final String Entry2964 = "手工发票OCR识别映射";
    public static final String Entry2965 = "现金预算消耗报表";
    public static final String Entry2966 = "项目相关的采购订单";
    public static final String Entry2967 = "自动创建库存视图";
    public static final String Entry2968 = "定义技术完成的建议参考时间";
    public static final String Entry2969 = "创建一般订单数据的缺省值参数文件";
    public static final String Entry2971 = "定义结果分析的评估方法";
    public static final String Entry2972 = "获利分析工具集";
    /**
     * The System constants are prompts and validation or status messages. Several are
     * near-duplicates under different names, so choose the constant by the exact text needed, not
     * by its meaning.
     */
    public static final String System_0001 = "请输入科目分配类别";
    public static final String System_0002 = "项目类别D服务需和科目分配类别一起使用";
    public static final String System_0004 = "项目类别D只能在没有物料下使用";
    public static final String System_0005 = "请输入订单单位";
    public static final String System_0006 = "价格单位不能为空";
    public static final String System_0007 = "请输入WBS要素";
    public static final String System_0009 = "请输入资产";
    public static final String System_0011 = "交货数量不能小于等于0";
    public static final String System_0012 = "物料没有该存储地点的批次库存";
    public static final String System_0015 = "毛重必须大于净重！";
    public static final String System_0016 = "请输入重量单位";
    public static final String System_0019 = "请输入分包供应商";
    public static final String System_0020 = "请输入(寄售)客户";
    public static final String System_0021 = "请输入项目库存";
    public static final String System_0022 = "请输入(可回收包装物)客户";
    public static final String System_0023 = "请输入移动原因";
    public static final String System_0025 = "科目分配页：基金中心未输入";
    public static final String System_0026 = "科目分配页：承诺项目未输入";
    public static final String System_0027 = "未设置对应截止日支付条件明细";
    public static final String System_0028 = "请输入物料！";
    public static final String System_0034 = "请正确输入起始会计年度";
    public static final String System_0035 = "请输入起始会计期间";
    public static final String System_0036 = "请正确输入起始会计期间";
    public static final String System_0037 = "请正确输入截止会计年度";
    public static final String System_0038 = "截止会计年度不能小于起始会计年度";
    public static final String System_0039 = "请输入截止会计期间";
    public static final String System_0040 = "请正确输入截止会计期间";
    public static final String System_0041 = "截止会计期不能小于起始会计期";
    public static final String System_0042 = "数量必须大于0！";
    public static final String System_0044 = "请输入装载组";
    public static final String System_0045 = "请输入检查组";
    public static final String System_0046 = "采用序列号管理的基本单位必须为离散的";
    public static final String System_0047 = "请输入科目设置组";
    public static final String System_0048 = "订单单位不能和基本计量单位相同";
    public static final String System_0049 = "请输入项目类别组";
    public static final String System_0050 = "请输入跨分销链状态！";
    public static final String System_0051 = "请指定生效日期！";
    public static final String System_0052 = "请输入条件类型";
    public static final String System_0053 = "单据没有明细，请输入";
    public static final String System_0054 = "凭证日期不能为空";
    public static final String System_0055 = "不支持的数据库类型";
    public static final String System_0056 = "未选择需要下推的订单";
    public static final String System_0057 = "请输入销售范围";
    public static final String System_0058 = "请输入送达方";
    public static final String System_0061 = "请先选择文件";
    public static final String System_0062 = "请输入大于等于0的未清数量";
    public static final String System_0064 = "结束日期不能小于开始日期";
    public static final String System_0065 = "物料必填";
    public static final String System_0066 = "公司代码必填";
    public static final String System_0068 = "销售范围不能为空";
    /**
     * System_0161 has the same text as this one except for a trailing full-width exclamation mark.
     * Changing one does not change the other.
     */
    public static final String System_0069 = "保存成功";
    public static final String System_0072 = "业务类型不能为空";
    public static final String System_0073 = "不存在该销售订单";
    public static final String System_0074 = "该销售订单无效";
    public static final String System_0075 = "请输入过帐日期";
    public static final String System_0078 = "请输入物料凭证";
    public static final String System_0079 = "'请选择移动类型";
    public static final String System_0080 = "'请输入凭证日期。";
    public static final String System_0081 = "'请输入过帐日期。";
    public static final String System_0082 = "'物料必填";
    public static final String System_0083 = "请输入单位";
    public static final String System_0084 = "请输入采购订单";
    public static final String System_0085 = "请输入短文本";
    public static final String System_0089 = "参考日期不应该是将来日期";
    public static final String System_0090 = "完成日期不能在将来";
    public static final String System_0092 = "请输入有效值";
    public static final String System_0093 = "请选择公司代码";
    public static final String System_0094 = "请输入收货、发货地点";
    public static final String System_0095 = "请输入收货物料";
    public static final String System_0098 = "请输入储位";
    public static final String System_0099 = "请录入批次";
    public static final String System_0100 = "录入的批次不符合外部编号的设定规则";
    public static final String System_0101 = "该移动类型不允许手工创建新的批次";
    /**
     * Placeholders start at {1}, not {0}, and are filled by position. Renumbering or reordering
     * them changes which argument shows up in which slot. Reading the text, {1} appears to be the
     * quantity, and {2} and {3} the items that stay open.
     */
    public static final String System_0103 = "对所需数量 {1}, {2} {3} 仍然未清";
    public static final String System_0104 = "请输入一个大于0的数";
    public static final String System_0105 = "请输入评估类型";
    /**
     * {1} is the newly calculated shelf-life expiry date and {2} is the previous one, per the
     * message text. The text is a yes/no question, so the caller is expected to offer a choice
     * rather than just show it.
     */
    public static final String System_0106 = "已计算新的货架寿命到期日({1})。与先前的货架寿命到期日({2})不同。是否要采用项目中的新货架寿命到期日?";
    public static final String System_0107 = "凭证 {1} 已记账";
    public static final String System_0108 = "该批次已经存在于物料，是否修改？";
    public static final String System_0109 = "服务类别D一定要和科目分配类别一起使用";
    public static final String System_0110 = "请选择按顺序或按比例分配";
    public static final String System_0111 = "百分比应该在0~1之间";
    public static final String System_0112 = "不存在该维护计划";
    public static final String System_0113 = "该维护计划无效";
    public static final String System_0114 = "数量必须大于零";
    /**
     * Like System_0103, this uses {1} for its only argument. Any formatter used with these strings
     * has to treat {1} as the first value.
     */
    public static final String System_0115 = "请选择要接受的服务明细";
    public static final String System_0117 = "请输入移动类型！";
    public static final String System_0118 = "请输入数量!";
    public static final String System_0120 = "请输入大于零的数据";
    public static final String System_0121 = "不存在该资产";
    public static final String System_0122 = "该资产无效";
    public static final String System_0123 = "已删除物料{1}的双重分录";
    public static final String System_0124 = "不存在该采购订单号";
    public static final String System_0125 = "该采购订单号无效";
    public static final String System_0127 = "请输入网络";
    public static final String System_0128 = "请输入生产订单";
    public static final String System_0129 = "请输入销售订单-行号";
    public static final String System_0130 = "需要先创建该序列号";
    public static final String System_0131 = "请输入批次";
    public static final String System_0132 = "请输入实际库存";
    public static final String System_0133 = "实际库存不可为负";
    public static final String System_0134 = "请先输入单据类型";
    public static final String System_0135 = "请先输入采购组织";
    public static final String System_0136 = "请输入供货工厂";
    public static final String System_0137 = "请输入有效起始日期";
    public static final String System_0138 = "请输入交货地址中的供应商";
    public static final String System_0139 = "在选择了GR非估价的情况下，需要选择收货";
    public static final String System_0140 = "请输入一总体限制或不进行限制";
    public static final String System_0142 = "输入期望值";
    public static final String System_0143 = "序列号{1}是删除状态,不可用";
    public static final String System_0144 = "未选择专项基金明细";
    public static final String System_0145 = "销售订单-行号必须输入";
    public static final String System_0147 = "不可能分配给一个供货源";
    public static final String System_0149 = "交货日期应在报价截止日期之后";
    public static final String System_0151 = "请输入销售订单";
    public static final String System_0152 = "生成凭证完成";
    public static final String System_0153 = "选择一值";
    public static final String System_0154 = "请在允许的项目类别中选择一个项目类别";
    public static final String System_0155 = "不能分配相同的优先级";
    /**
     * The field-like names and the >= comparison are written into the text literally. The message
     * will not follow a rename of anything it mentions.
     */
    public static final String System_0156 = "公式 Posting2Date>=Posting1Date检查不通过,请处理";
    public static final String System_0157 = "请选择批量修改字段";
    public static final String System_0158 = "不存在该采购申请";
    public static final String System_0159 = "该采购申请无效";
    public static final String System_0160 = "转换的处理，表可能已转换。执行转换首先测试模式？";
    public static final String System_0161 = "保存成功！";
    public static final String System_0162 = "有工厂未做物料账结算，请做完物料账结算，再进行期间结转。";
    /**
     * Same wording as System_0080 and System_0164's counterpart System_0081, apart from the
     * leading character. Each is a separate constant.
     */
    public static final String System_0163 = "请输入凭证日期。";
    public static final String System_0164 = "请输入过帐日期。";
    public static final String System_0165 = "请选择库存类型！";
    public static final String System_0166 = "不可选择两个或以上库存余额类型";
    public static final String System_0167 = "不存在该预留编号";
    public static final String System_0168 = "该预留编号无效";
    public static final String System_0169 = "不存在该物料凭证";
    public static final String System_0170 = "该物料凭证无效";
    public static final String System_0171 = "没有选择下推的数据";
    public static final String System_0172 = "请正确输入会计年度";
    public static final String System_0173 = "请输入会计期间";
    public static final String System_0174 = "请正确输入会计期间";
    public static final String System_0175 = "字段不能重复";
    public static final String System_0176 = "请输入值";
}
