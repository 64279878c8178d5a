package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Holds Chinese message and label texts keyed by constant name. The keys are referenced by name,
 * and the numeric suffix only keeps them unique. Every field is a compile-time constant, so Java
 * copies its value into each class that uses it. After editing a text, recompile those classes as
 * well, or they keep showing the old one.
 */
public class I18nStrings {
	public static final String MMDataInterfaceSetTest_0002 = "没有存储地点";
	/**
	 * {1} is a numbered placeholder that is filled in when the message is formatted. The shown
	 * texts only ever use {1}. Keep the braces and the index as they are when translating, or the
	 * argument will not be inserted.
	 */
	public static final String MMDataInterfaceSetTest_0003 = "{1}表单已不存在";
	public static final String MMDataInterfaceSetTest_0005 = "工厂{1}不存在";
	public static final String MMDataInterfaceSetTest_0006 = "批次{1}不存在";
	/**
	 * The PR2POFormula texts come in pairs. 0001 covers the case where no requisition is found,
	 * and 0002 names the generated order through {1}.
	 */
	public static final String PR2POFormula_0001 = "没发现合适的采购申请";
	public static final String PR2POFormula_0002 = "采购订单{1}已生成";
	/**
	 * The limits named in these texts (6 levels, length sum 18) are only wording. Nothing in this
	 * class checks them, so changing a number here does not change any rule.
	 */
	public static final String MM_StandardServiceCatalog_0001 = "目录层级超过服务类型结构的层级";
	public static final String MM_StandardServiceCatalog_0002 = "必须选择底层目录";
	public static final String MM_StandardServiceCatalog_0003 = "服务类型结构最多6个层级";
	public static final String MM_StandardServiceCatalog_0004 = "文本编号的长度不正确,请检查";
	public static final String MM_StandardServiceCatalog_0005 = "文本编号的格式不正确，请检查";
	public static final String MM_StandardServiceCatalog_0006 = "非底层目录不能维护单位";
	public static final String MM_StandardServiceCatalog_0007 = "底层目录需要维护单位";
	public static final String MM_StandardServiceCatalog_0008 = "服务目录数据无误";
	public static final String MM_StandardServiceCatalog_0009 = "同一目录下文本模块必须升序";
	public static final String MM_StandardServiceCatalog_0010 = "有效日从不能晚于有效日至";
	public static final String MM_StandardServiceCatalog_0011 = "文本模块长度的和不能超过18";
	public static final String MM_StandardServiceCatalog_0012 = "请指定有效的服务类型";
	public static final String MM_StandardServiceCatalog_0013 = "输入的SSC项不存在";
	/**
	 * The SCStockMonitor texts end with a full-width exclamation mark, unlike the other groups.
	 * Keep it when editing so report messages stay consistent.
	 */
	public static final String MM_SCStockMonitor_Rpt_0001 = "物料未维护对应工厂下销售范围的销售视图，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0002 = "物料未维护销售工厂视图装载组，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0003 = "供应商未维护对应客户，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0004 = "客户未维护对应工厂下销售范围的销售视图，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0005 = "请选择一条数据！";
	public static final String MM_SCStockMonitor_Rpt_0006 = "未维护工厂组件交货类型，请维护！";
	/**
	 * Same text as MM_SCStockMonitor_Rpt_0003 under a different key. Callers choose by key, so the
	 * two entries can be reworded independently without affecting each other.
	 */
	public static final String MM_SCStockMonitor_Rpt_0007 = "供应商未维护对应客户，请维护！";
	public static final String MM_SCStockMonitor_Rpt_0008 = "过账成功！";
	public static final String MM_SCStockMonitor_Rpt_0009 = "创建交货单成功！";
	public static final String MM_UI_0001 = "GR表示器增强";
	public static final String MM_UI_0002 = "GR评估";
	public static final String MM_UI_0003 = "IR指示器增强";
	public static final String MM_UI_0004 = "价格";
	public static final String MM_UI_0005 = "发票收据";
	public static final String MM_UI_0006 = "库存管理";
	public static final String MM_UI_0007 = "所需物料";
	public static final String MM_UI_0008 = "收货";
	public static final String MM_UI_0009 = "数量";
	public static final String MM_UI_0010 = "附加的账户设置";
	public static final String MM_UI_0011 = "项目表";
	public static final String MM_UI_0012 = "在发票项间分发";
	/**
	 * The leading "1 " is part of the displayed text, paired with "2 " in MM_UI_0078, and is not a
	 * format argument.
	 */
	public static final String MM_UI_0013 = "物料凭证明细ID";
	public static final String MM_UI_0014 = "物料明细OID";
	public static final String MM_UI_0015 = "(可回收包装物)客户";
	public static final String MM_UI_0016 = "(天)";
	public static final String MM_UI_0017 = "(寄售)供应商";
	public static final String MM_UI_0018 = "(寄售)客户";
	public static final String MM_UI_0019 = "(新)业务进销存报表";
	public static final String MM_UI_0020 = "不被接受";
	public static final String MM_UI_0021 = "允许内部订单";
	public static final String MM_UI_0022 = "允许外部采购订单";
	public static final String MM_UI_0023 = "冻结";
	public static final String MM_UI_0024 = "所有物料/工厂记录";
	public static final String MM_UI_0025 = "无优先级别";
	public static final String MM_UI_0026 = "未编辑的";
	public static final String MM_UI_0027 = "此字段中条目可任选";
	public static final String MM_UI_0028 = "没有存储确认";
	public static final String MM_UI_0029 = "没有检查";
	public static final String MM_UI_0030 = "资源清单记录与MRP无关";
	public static final String MM_UI_0031 = "内部订单(控制)";
	public static final String MM_UI_0032 = "下达";
	public static final String MM_UI_0033 = "不相关";
	public static final String MM_UI_0034 = "与MRP有关的记录";
	public static final String MM_UI_0035 = "优先级别-1";
	public static final String MM_UI_0036 = "允许值";
	public static final String MM_UI_0037 = "允许内部订单，但发出警告";
	public static final String MM_UI_0038 = "允许外部采购订单，但发出警告";
	public static final String MM_UI_0039 = "准备中";
	public static final String MM_UI_0040 = "删除";
	public static final String MM_UI_0041 = "单据日期";
	public static final String MM_UI_0042 = "在准备中";
	public static final String MM_UI_0043 = "在发票项目(包含计划发货成本)间分配";
	public static final String MM_UI_0044 = "字符格式";
	public static final String MM_UI_0045 = "1 存储数据不一致->警告";
	public static final String MM_UI_0046 = "客户主数据";
	public static final String MM_UI_0047 = "将被接受";
	public static final String MM_UI_0048 = "批次";
	public static final String MM_UI_0049 = "报错";
	public static final String MM_UI_0050 = "按采购申请和项目编号排序";
	public static final String MM_UI_0051 = "排除框架协议";
	public static final String MM_UI_0052 = "此字段中的输入被要求";
	public static final String MM_UI_0053 = "自动设置";
	public static final String MM_UI_0054 = "货物/服务项目";
	public static final String MM_UI_0055 = "输入和检查";
	public static final String MM_UI_0056 = "采购订单/计划协议";
	public static final String MM_UI_0057 = "采购订单的建立";
	public static final String MM_UI_0058 = "发票";
	public static final String MM_UI_0059 = "供应商";
	public static final String MM_UI_0060 = "采购凭证";
	public static final String MM_UI_0061 = "回扣协议";
	/**
	 * Same text as MM_UI_0023. Several other MM_UI pairs also share a text: 0059/0110, 0008/0126,
	 * 0119/0129, 0136/0137 and 0139/0140. Each key is a separate entry, so merging two of them
	 * changes what every caller of the removed key refers to.
	 */
	public static final String MM_UI_0062 = "普通通知";
	public static final String MM_UI_0063 = "工厂维护";
	public static final String MM_UI_0064 = "客户服务";
	public static final String MM_UI_0065 = "质量管理";
	public static final String MM_UI_0066 = "索赔管理";
	public static final String MM_UI_0067 = "不允许内部订单";
	public static final String MM_UI_0068 = "不允许外部采购订单";
	public static final String MM_UI_0069 = "不同的G/L行";
	public static final String MM_UI_0070 = "与MRP计划表自动生成的计划行有关的记录";
	public static final String MM_UI_0071 = "交货单";
	public static final String MM_UI_0072 = "仅框架协议";
	public static final String MM_UI_0073 = "仅输入";
	public static final String MM_UI_0074 = "优先级别-2";
	public static final String MM_UI_0075 = "凭证评估及标准分析(更新)";
	public static final String MM_UI_0076 = "变成无效";
	public static final String MM_UI_0077 = "字段被隐去";
	public static final String MM_UI_0078 = "2 存储数据不一致->错误";
	public static final String MM_UI_0079 = "已经接受";
	public static final String MM_UI_0080 = "按采购组,物料,交货日期排序";
	public static final String MM_UI_0081 = "数字格式";
	public static final String MM_UI_0082 = "物料";
	public static final String MM_UI_0083 = "目录特性";
	public static final String MM_UI_0084 = "自动生成";
	public static final String MM_UI_0085 = "计划交货成本";
	public static final String MM_UI_0086 = "设置";
	public static final String MM_UI_0087 = "过账日期";
	public static final String MM_UI_0088 = "销售凭证抬头";
	public static final String MM_UI_0089 = "锁定";
	public static final String MM_UI_0090 = "贷方凭证";
	public static final String MM_UI_0091 = "不设置";
	public static final String MM_UI_0092 = "仅适用于标准分析(更新)";
	public static final String MM_UI_0093 = "优先级别-3";
	public static final String MM_UI_0094 = "冻结";
	public static final String MM_UI_0095 = "功能位置";
	public static final String MM_UI_0096 = "发货未检查";
	public static final String MM_UI_0097 = "按采购组和工厂排序";
	public static final String MM_UI_0098 = "提单";
	public static final String MM_UI_0099 = "撤销接受";
	public static final String MM_UI_0100 = "日期格式";
	public static final String MM_UI_0101 = "被锁定";
	public static final String MM_UI_0102 = "货物/服务项目+计划交货成本";
	public static final String MM_UI_0103 = "销售凭证项";
	public static final String MM_UI_0104 = "交货";
	public static final String MM_UI_0105 = "对账单";
	public static final String MM_UI_0106 = "按批准日期和工厂排序";
	public static final String MM_UI_0107 = "无状态";
	public static final String MM_UI_0108 = "时间格式";
	public static final String MM_UI_0109 = "设备";
	public static final String MM_UI_0110 = "供应商";
	public static final String MM_UI_0111 = "按物料组进行排序";
	public static final String MM_UI_0112 = "运输";
	public static final String MM_UI_0113 = "开票抬头";
	public static final String MM_UI_0114 = "按工厂和MRP控制者排序";
	public static final String MM_UI_0115 = "开票项";
	public static final String MM_UI_0116 = "按物料排序";
	public static final String MM_UI_0117 = "按固定供应商排序";
	public static final String MM_UI_0118 = "销售活动(CAS)";
	public static final String MM_UI_0119 = "后续调整";
	public static final String MM_UI_0120 = "预留单";
	public static final String MM_UI_0121 = "采购订单";
	public static final String MM_UI_0122 = "物料凭证";
	public static final String MM_UI_0123 = "工作中心";
	public static final String MM_UI_0124 = "工作计划";
	public static final String MM_UI_0125 = "自动/手工输入并以外部编号范围进行检查";
	public static final String MM_UI_0126 = "收货";
	public static final String MM_UI_0127 = "反向交货";
	public static final String MM_UI_0128 = "下达收货冻结库存";
	public static final String MM_UI_0129 = "后续调整";
	public static final String MM_UI_0130 = "没有订单参考的金额容差";
	public static final String MM_UI_0131 = "有订单参考的金额容差";
	public static final String MM_UI_0132 = "联系人";
	public static final String MM_UI_0133 = "物料需求计划";
	public static final String MM_UI_0134 = "用户出口的自动/手工输入和检查";
	public static final String MM_UI_0135 = "财务视图";
	public static final String MM_UI_0136 = "订单价格数量偏差(GR)";
	public static final String MM_UI_0137 = "订单价格数量偏差(GR)";
	public static final String MM_UI_0138 = "自动形成小的差异";
	public static final String MM_UI_0139 = "采购订单价格单位差异的百分率(GR在IR之前)";
	public static final String MM_UI_0140 = "采购订单价格单位差异的百分率(GR在IR之前)";
	public static final String MM_UI_0141 = "自动/没有手工创建";
	/**
	 * The CC and CH prefixes are kept verbatim in the label and are not expanded.
	 */
	public static final String MM_UI_0142 = "CC标识";
	public static final String MM_UI_0143 = "CC标识-新";
	public static final String MM_UI_0144 = "CC标识-旧";
	public static final String MM_UI_0145 = "CC标识已修改";
	public static final String MM_UI_0146 = "CH类型";
	public static final String MM_UI_0147 = "不检查手工输入";
	public static final String MM_UI_0148 = "直接采购";
}
