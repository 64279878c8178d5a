package com.vellelia.erp.billentity.i18n;

/**
 * Holds UI label strings as public static final String constants, keyed System_UI_3000 to
 * System_UI_3219 with no gaps. Each one is a compile-time constant, so javac copies its text into
 * every class that reads it. Changing a value here does nothing for callers that are not
 * recompiled, since they keep the old text. Renaming or removing a field breaks those callers at
 * compile time.
 */
public class I18nStrings {
    /**
     * Each value is a literal. Equal literals are interned by the JVM, so two fields with the same
     * text are the same String object.
     */
    public static final String System_UI_3000 = "长文本";
    public static final String System_UI_3001 = "门牌号";
    public static final String System_UI_3002 = "问题";
    public static final String System_UI_3003 = "问题目录";
    public static final String System_UI_3004 = "间接费用码";
    public static final String System_UI_3005 = "间隔和班次";
    public static final String System_UI_3006 = "间隔班次";
    public static final String System_UI_3007 = "阶梯价格";
    public static final String System_UI_3008 = "附件";
    public static final String System_UI_3009 = "附件上传";
    public static final String System_UI_3010 = "附件名称";
    public static final String System_UI_3011 = "附件标识";
    public static final String System_UI_3012 = "附加信息";
    public static final String System_UI_3013 = "附加数据";
    public static final String System_UI_3014 = "附加条件";
    public static final String System_UI_3015 = "附加选择";
    public static final String System_UI_3016 = "附加采样";
    public static final String System_UI_3017 = "限制";
    public static final String System_UI_3018 = "限制使用的库存";
    /**
     * Differs from System_UI_3025 only in the letter case of "Tab". String.equals and switch on
     * strings are case-sensitive, so the two values never match each other. A lookup using
     * equalsIgnoreCase would treat them as one.
     */
    public static final String System_UI_3019 = "限制帐户分配";
    public static final String System_UI_3020 = "限制性寄售";
    public static final String System_UI_3021 = "限定值";
    public static final String System_UI_3022 = "随后发货";
    public static final String System_UI_3023 = "随机因子Alpha";
    public static final String System_UI_3024 = "隐藏TAB";
    /**
     * System_UI_3030 and System_UI_3032 hold different text. Code comparing by value sees two
     * distinct labels.
     */
    public static final String System_UI_3025 = "隐藏Tab";
    public static final String System_UI_3026 = "隐藏信息";
    public static final String System_UI_3027 = "隐藏字段";
    public static final String System_UI_3028 = "隐藏字段tab";
    public static final String System_UI_3029 = "集团";
    public static final String System_UI_3030 = "集团币种";
    public static final String System_UI_3031 = "集团科目";
    public static final String System_UI_3032 = "集团货币";
    public static final String System_UI_3033 = "零行建议";
    public static final String System_UI_3034 = "需方备注";
    public static final String System_UI_3035 = "需求";
    public static final String System_UI_3036 = "需求传递";
    public static final String System_UI_3037 = "需求分类";
    public static final String System_UI_3038 = "需求数量";
    public static final String System_UI_3039 = "需求日期";
    public static final String System_UI_3040 = "需求来源文本";
    public static final String System_UI_3041 = "需求来源的订单ID";
    public static final String System_UI_3042 = "需求来源的订单明细ID";
    public static final String System_UI_3043 = "需求来源类型";
    public static final String System_UI_3044 = "需求来源计划订单";
    public static final String System_UI_3045 = "需求类型";
    public static final String System_UI_3046 = "需要拆分的数量";
    public static final String System_UI_3047 = "非限制使用";
    public static final String System_UI_3048 = "非限制使用的库存";
    public static final String System_UI_3049 = "项目ID";
    public static final String System_UI_3050 = "项目PR";
    public static final String System_UI_3051 = "项目号";
    public static final String System_UI_3052 = "项目名称";
    public static final String System_UI_3053 = "项目地点";
    public static final String System_UI_3054 = "项目库存";
    public static final String System_UI_3055 = "项目库存评估类";
    public static final String System_UI_3056 = "项目文本";
    public static final String System_UI_3057 = "项目明细";
    public static final String System_UI_3058 = "项目概览";
    public static final String System_UI_3059 = "项目状态";
    public static final String System_UI_3060 = "项目种类";
    public static final String System_UI_3061 = "项目类别用途";
    public static final String System_UI_3062 = "项目类别组";
    public static final String System_UI_3063 = "项目编号";
    public static final String System_UI_3064 = "顺序";
    public static final String System_UI_3065 = "顺序号";
    public static final String System_UI_3066 = "预付款特别总账标识";
    public static final String System_UI_3067 = "预提额";
    public static final String System_UI_3068 = "预测值";
    public static final String System_UI_3069 = "预测完成";
    public static final String System_UI_3070 = "预测日期";
    public static final String System_UI_3071 = "预测期间";
    public static final String System_UI_3072 = "预测视图";
    public static final String System_UI_3073 = "预留/采购申请";
    public static final String System_UI_3074 = "预留ID";
    public static final String System_UI_3075 = "预留号";
    public static final String System_UI_3076 = "预留明细ID";
    public static final String System_UI_3077 = "预留最后发货";
    public static final String System_UI_3078 = "预留状态";
    public static final String System_UI_3079 = "预留编号";
    public static final String System_UI_3080 = "预留行项目号";
    public static final String System_UI_3081 = "预算对象ID";
    public static final String System_UI_3082 = "预算年度";
    public static final String System_UI_3083 = "预算状态";
    public static final String System_UI_3084 = "预算货币";
    public static final String System_UI_3085 = "预算金额";
    public static final String System_UI_3086 = "预览";
    public static final String System_UI_3087 = "预计领货时间";
    public static final String System_UI_3088 = "领料数量";
    public static final String System_UI_3089 = "领用数量";
    public static final String System_UI_3090 = "领货人";
    public static final String System_UI_3091 = "领货原因";
    public static final String System_UI_3092 = "颜色";
    public static final String System_UI_3093 = "风险类别";
    public static final String System_UI_3094 = "首次承诺交货数量";
    public static final String System_UI_3095 = "首次承诺交货日期";
    public static final String System_UI_3096 = "首选检验类型";
    public static final String System_UI_3097 = "驳回";
    public static final String System_UI_3098 = "高层项目类别";
    public static final String System_UI_3099 = "高度";
    public static final String System_UI_3100 = "高级设备";
    public static final String System_UI_3101 = "高级项目批次";
    public static final String System_UI_3102 = "默认";
    public static final String System_UI_3103 = "默认业务员";
    public static final String System_UI_3104 = "默认值";
    public static final String System_UI_3105 = "默认对象货币";
    public static final String System_UI_3106 = "默认模板打印";
    public static final String System_UI_3107 = "默认模板预览";
    public static final String System_UI_3108 = "默认状态";
    public static final String System_UI_3109 = "默认账号";
    /**
     * From here on the entries no longer follow the ordering of the block above. Place a new entry
     * by its number, not by its text.
     */
    public static final String System_UI_3110 = "代码名称";
    public static final String System_UI_3111 = "BOM传输参考点";
    public static final String System_UI_3112 = "OCR";
    public static final String System_UI_3113 = "VMI协同";
    public static final String System_UI_3114 = "VMI库存列表";
    public static final String System_UI_3115 = "WBS BOM";
    public static final String System_UI_3116 = "WBS BOM录入";
    public static final String System_UI_3117 = "WBS BOM显示";
    public static final String System_UI_3118 = "不完整项目的日志";
    public static final String System_UI_3119 = "业务进销存";
    public static final String System_UI_3120 = "付款申请付款";
    public static final String System_UI_3121 = "代理报销设置";
    public static final String System_UI_3122 = "传输控制域";
    public static final String System_UI_3123 = "传输管理";
    public static final String System_UI_3124 = "传输请求查询";
    public static final String System_UI_3125 = "余额表_项目层次结构";
    public static final String System_UI_3126 = "使用历史更新";
    public static final String System_UI_3127 = "供应商整改缺陷类型";
    public static final String System_UI_3128 = "供应商现场考察";
    public static final String System_UI_3129 = "冻结一个版本的预算数据";
    public static final String System_UI_3130 = "分库sql解析信息及执行计划";
    public static final String System_UI_3131 = "分库工具";
    public static final String System_UI_3132 = "分配分摊结果报表";
    public static final String System_UI_3133 = "分配对象信息码给订单类型";
    public static final String System_UI_3134 = "分配对象信息码给通知类型";
    public static final String System_UI_3135 = "分配成本类型";
    public static final String System_UI_3136 = "列表编辑";
    public static final String System_UI_3137 = "创建退货";
    public static final String System_UI_3138 = "创建领货";
    public static final String System_UI_3139 = "创建领货申请";
    public static final String System_UI_3140 = "利润中心实际行项目";
    public static final String System_UI_3141 = "后勤执行";
    public static final String System_UI_3142 = "含有输入清单";
    public static final String System_UI_3143 = "员工借款";
    public static final String System_UI_3144 = "在建工程资产的资本化";
    public static final String System_UI_3145 = "定义功能位置的安装";
    public static final String System_UI_3146 = "定义历史有关字段";
    public static final String System_UI_3147 = "定义发运类型";
    public static final String System_UI_3148 = "定义对象信息码";
    public static final String System_UI_3149 = "定义物料组分的采购标识符";
    public static final String System_UI_3150 = "定义结算参数文件";
    public static final String System_UI_3151 = "定义装运成本类型";
    public static final String System_UI_3152 = "定义装运类型";
    public static final String System_UI_3153 = "定义账户标识";
    public static final String System_UI_3154 = "定义运输区域";
    public static final String System_UI_3155 = "定义运输组";
    public static final String System_UI_3156 = "定义运输连接点";
    public static final String System_UI_3157 = "定义重分配派生规则";
    public static final String System_UI_3158 = "导入传输请求查询";
    public static final String System_UI_3159 = "导入服务队列历史查询";
    public static final String System_UI_3160 = "所有者权益变动-合并单元";
    public static final String System_UI_3161 = "所有者权益变动-合并组";
    public static final String System_UI_3162 = "手动新增";
    public static final String System_UI_3163 = "按订单收货";
    public static final String System_UI_3164 = "来料检测查询";
    public static final String System_UI_3165 = "标准分析";
    public static final String System_UI_3166 = "标记";
    public static final String System_UI_3167 = "激活个别项目计划的需求分组";
    public static final String System_UI_3168 = "物料账强制结算";
    public static final String System_UI_3169 = "物资管理";
    public static final String System_UI_3170 = "移动类型价值串决定";
    public static final String System_UI_3171 = "索引";
    public static final String System_UI_3172 = "维护交货类型的运输相关性";
    public static final String System_UI_3173 = "维护交货项目类型的运输相关性";
    public static final String System_UI_3174 = "维护帐户分配类别";
    public static final String System_UI_3175 = "维护相关运输";
    public static final String System_UI_3176 = "维护装运点的国家和运输区域";
    public static final String System_UI_3177 = "维护运输计划点";
    public static final String System_UI_3178 = "考察标准得分等级";
    public static final String System_UI_3179 = "考察标准考察结论";
    public static final String System_UI_3180 = "装运凭证";
    public static final String System_UI_3181 = "装运成本";
    public static final String System_UI_3182 = "装运成本凭证";
    public static final String System_UI_3183 = "设备使用周期";
    public static final String System_UI_3184 = "设置计划参数";
    public static final String System_UI_3185 = "财务协同";
    public static final String System_UI_3186 = "质量协同";
    public static final String System_UI_3187 = "费用报销个人支付";
    public static final String System_UI_3188 = "费用报销统一支付";
    public static final String System_UI_3189 = "路线定义";
    public static final String System_UI_3190 = "路线确定";
    public static final String System_UI_3191 = "金税发票集成";
    public static final String System_UI_3192 = "银行报文载体";
    public static final String System_UI_3193 = "集中输入";
    public static final String System_UI_3194 = "项目实际计划成本差异报表";
    public static final String System_UI_3195 = "领货申请清单";
    public static final String System_UI_3196 = "设为所有用户可用";
    public static final String System_UI_3197 = "清除条件";
    public static final String System_UI_3198 = "主配方";
    public static final String System_UI_3199 = "主配方数据";
    public static final String System_UI_3200 = "准入单";
    public static final String System_UI_3201 = "委外协同";
    public static final String System_UI_3202 = "定义响应监控";
    public static final String System_UI_3203 = "定义差异原因";
    public static final String System_UI_3204 = "定义订单类型";
    public static final String System_UI_3205 = "定义订单类型相关参数";
    public static final String System_UI_3206 = "流程制造";
    public static final String System_UI_3207 = "流程行业的生产计划编制";
    public static final String System_UI_3208 = "流程订单信息系统";
    public static final String System_UI_3209 = "消息管理";
    /**
     * Same text as System_UI_3212. Both fields resolve to one interned String, so == and equals
     * return true between them. Code holding only the value cannot tell which key it came from. A
     * map built from these values keeps one entry for both.
     */
    public static final String System_UI_3210 = "转流程订单";
    public static final String System_UI_3211 = "文件";
    public static final String System_UI_3212 = "新增分组";
    public static final String System_UI_3213 = "高级";
    public static final String System_UI_3214 = "初始化公式";
    public static final String System_UI_3215 = "新增分组";
    public static final String System_UI_3216 = "部署";
    public static final String System_UI_3217 = "同步工作流";
    public static final String System_UI_3218 = "分组模块";
    public static final String System_UI_3219 = "公式类型";
}
