package com.vellelia.erp.billentity.i18n.sdconfig;

/**
 * Public constant string keys whose values are the localized display texts
 * for sales and distribution UI labels.
 */
public class I18nStrings {
	/**
	 * Each value is a compile-time constant, so the Java compiler copies it into every class that
	 * reads it. A changed text only shows up in callers after they are recompiled. Keys are
	 * numbered in sequence, and the number says nothing about what the text means.
	 */
	public static final String SD_UI_0109 = "检查采购订单(库存调拨单检查确认数量)";
	public static final String SD_UI_0110 = "没出开票";
	public static final String SD_UI_0111 = "没有发票";
	public static final String SD_UI_0112 = "没有发货";
	public static final String SD_UI_0113 = "没有开票";
	public static final String SD_UI_0114 = "没有拣配";
	public static final String SD_UI_0115 = "空的定价";
	public static final String SD_UI_0116 = "立即创建交货";
	public static final String SD_UI_0117 = "立即创建发票（异步）";
	public static final String SD_UI_0118 = "系统自动审批";
	public static final String SD_UI_0119 = "警告";
	public static final String SD_UI_0120 = "订单";
	public static final String SD_UI_0121 = "设置由服务产品替换";
	public static final String SD_UI_0122 = "运行简单信用限制检查和警告信息";
	public static final String SD_UI_0123 = "运输到FI的开票数据冻结";
	public static final String SD_UI_0124 = "运输方式";
	/**
	 * The trailing parenthesised marker on SD_UI_0125 through SD_UI_0127 is part of the string
	 * value itself. Removing it changes the text wherever the constant is used.
	 */
	public static final String SD_UI_0125 = "ATPBillDtlID(隐藏)";
	public static final String SD_UI_0126 = "ATP一次性数量(隐藏)";
	public static final String SD_UI_0127 = "ATP全部交货日期(隐藏)";
	public static final String SD_UI_0128 = "ATP发送日期";
	public static final String SD_UI_0129 = "ATP日期";
	public static final String SD_UI_0130 = "ATP明细分组行";
	public static final String SD_UI_0131 = "ATP确认数量";
	public static final String SD_UI_0132 = "ATP计算引用的明细分组行";
	public static final String SD_UI_0133 = "一般物料确定选择，无ATP";
	public static final String SD_UI_0134 = "不完整";
	public static final String SD_UI_0135 = "不批准";
	public static final String SD_UI_0136 = "不能包装";
	public static final String SD_UI_0137 = "仅当在销售中创建项目时，在A中";
	public static final String SD_UI_0138 = "付款最多可达形式结算值";
	/**
	 * This differs from SD_UI_0140 only by the space before "%". String equality treats the two as
	 * different, so swapping the keys changes the output.
	 */
	public static final String SD_UI_0139 = "免费货物的定价(100% 折扣)";
	public static final String SD_UI_0140 = "免费货物的定价(100%折扣)";
	public static final String SD_UI_0141 = "冻结";
	/**
	 * This differs from SD_UI_0143 only in the punctuation inside the full-width parentheses. The
	 * two are not equal strings.
	 */
	public static final String SD_UI_0142 = "只创建一笔交货（包括 数量＝0）";
	public static final String SD_UI_0143 = "只创建一笔交货（包括：数量=0）";
	public static final String SD_UI_0144 = "只包括将来的收据";
	public static final String SD_UI_0145 = "只检查已完全确认的计划订单";
	public static final String SD_UI_0146 = "可人工删除的条件";
	public static final String SD_UI_0147 = "合同";
	public static final String SD_UI_0148 = "基于有效起始日期的建议（标题）";
	public static final String SD_UI_0149 = "完整的";
	public static final String SD_UI_0150 = "展开多级物料票据";
	public static final String SD_UI_0151 = "按售达方/物料显示总计";
	public static final String SD_UI_0152 = "每日总记录";
	public static final String SD_UI_0153 = "第一个项目的包装地决定的工厂";
	public static final String SD_UI_0154 = "经全部数量附注后项目已完成";
	public static final String SD_UI_0155 = "要求的采购订单";
	public static final String SD_UI_0156 = "解除协议进行结算";
	/**
	 * This value is identical to SD_UI_0195. Values here are not unique, so a displayed text
	 * cannot be traced back to a single key. Editing one key leaves its twin unchanged.
	 */
	public static final String SD_UI_0157 = "订单有关出具发票相关 - 依照目标数量的状态";
	public static final String SD_UI_0158 = "负过账-一般";
	public static final String SD_UI_0159 = "过帐凭证没建立(帐户确定错误)";
	public static final String SD_UI_0160 = "运行简单信用限制检查和错误信息";
	public static final String SD_UI_0161 = "运输设备";
	public static final String SD_UI_0162 = "返利更正凭证";
	public static final String SD_UI_0163 = "部分发货";
	public static final String SD_UI_0164 = "部分开票";
	public static final String SD_UI_0165 = "部分拒绝";
	public static final String SD_UI_0166 = "部分拣配";
	public static final String SD_UI_0167 = "部分结算";
	public static final String SD_UI_0168 = "错误信息";
	public static final String SD_UI_0169 = "BOM固定数量";
	public static final String SD_UI_0170 = "BOM基本单位使用数量";
	public static final String SD_UI_0171 = "仅允许一次交清";
	public static final String SD_UI_0172 = "全部结算";
	public static final String SD_UI_0173 = "包装材料";
	public static final String SD_UI_0174 = "只包括将来的收据，带信息";
	public static final String SD_UI_0175 = "只能参考订单";
	public static final String SD_UI_0176 = "基于合同开始的建议（标题/项目）";
	public static final String SD_UI_0177 = "如同超出信贷额度的A＋数值";
	public static final String SD_UI_0178 = "完全处理";
	public static final String SD_UI_0179 = "完全拒绝";
	public static final String SD_UI_0180 = "完全的处理";
	public static final String SD_UI_0181 = "完全的开票";
	public static final String SD_UI_0182 = "完全的拣配";
	public static final String SD_UI_0183 = "C 完整的";
	public static final String SD_UI_0184 = "客户";
	public static final String SD_UI_0185 = "对人工付款无限制";
	public static final String SD_UI_0186 = "已经完成";
	public static final String SD_UI_0187 = "所有项目完成";
	public static final String SD_UI_0188 = "批准的人工价格更改";
	public static final String SD_UI_0189 = "按售达方显示总计";
	public static final String SD_UI_0190 = "无BOM展开的配置";
	public static final String SD_UI_0191 = "每周总计记录，申请日期本周一";
	public static final String SD_UI_0192 = "经目标数量全部附注后项目已完成";
	public static final String SD_UI_0193 = "结算已创建";
	/**
	 * Same text as SD_UI_0120. The two keys stay separate constants, and each has to be edited on
	 * its own.
	 */
	public static final String SD_UI_0194 = "订单";
	public static final String SD_UI_0195 = "订单有关出具发票相关 - 依照目标数量的状态";
	public static final String SD_UI_0196 = "过帐凭证已建立";
	public static final String SD_UI_0197 = "运行简单信用限制检查和交货冻结";
	public static final String SD_UI_0198 = "返利协议的部分结算";
	public static final String SD_UI_0199 = "退货";
	public static final String SD_UI_0200 = "部分批准";
	public static final String SD_UI_0201 = "交货";
	public static final String SD_UI_0202 = "信用管理：自动控制";
	public static final String SD_UI_0203 = "出具发票凭证和会计无关";
	public static final String SD_UI_0204 = "可能带有BOM展开的配置";
	public static final String SD_UI_0205 = "后续交货无限制";
	public static final String SD_UI_0206 = "如同超出信贷额度的B＋数值";
	public static final String SD_UI_0207 = "形式发票相关";
	public static final String SD_UI_0208 = "手工审批";
	public static final String SD_UI_0209 = "按付款方/物料/有效期显示总计";
	public static final String SD_UI_0210 = "最终结算协议已经执行";
	public static final String SD_UI_0211 = "未处理已完成";
	public static final String SD_UI_0212 = "核准的";
	public static final String SD_UI_0213 = "每周总计记录，要求日期为下周一";
	public static final String SD_UI_0214 = "辅助包装物料";
	public static final String SD_UI_0215 = "返利协议的人工预提";
	public static final String SD_UI_0216 = "项目按合同批准来参照";
	/**
	 * This text uses full-width parentheses, while most neighbouring keys use ASCII ones. A text
	 * search written with one form will miss entries written with the other.
	 */
	public static final String SD_UI_0217 = "DM费-业务币种定价值";
	public static final String SD_UI_0218 = "DM费-条件值";
	public static final String SD_UI_0219 = "DM费-确认金额";
	public static final String SD_UI_0220 = "发票";
	public static final String SD_UI_0221 = "取消出具发票凭证";
	public static final String SD_UI_0222 = "按付款方/物料显示总计";
	public static final String SD_UI_0223 = "项目在参照全部目标值后完成";
	public static final String SD_UI_0224 = "仅将已下达的产品订单入帐";
	public static final String SD_UI_0225 = "按付款方显示总计";
	public static final String SD_UI_0226 = "订单相关出具发票凭证 - 依据发票数量的状态";
	public static final String SD_UI_0227 = "贷项凭单";
	public static final String SD_UI_0228 = "过帐凭证没建立(定价错误)";
	public static final String SD_UI_0229 = "FI凭证类型";
	public static final String SD_UI_0230 = "FM范围";
	public static final String SD_UI_0231 = "FM账户分配要素";
	public static final String SD_UI_0232 = "交货数量的订单相关出具发票";
	public static final String SD_UI_0233 = "只能参考合同";
	/**
	 * Same text as SD_UI_0147. Changing one does not change the other.
	 */
	public static final String SD_UI_0234 = "合同";
	public static final String SD_UI_0235 = "按回扣条件记录显示总计";
	public static final String SD_UI_0236 = "货物移动";
	public static final String SD_UI_0237 = "过帐凭证没建立(出口数据丢失)";
	public static final String SD_UI_0238 = "GI信贷组";
	public static final String SD_UI_0239 = "GI凭证信贷组";
	public static final String SD_UI_0240 = "GI定义自动信贷控制";
	public static final String SD_UI_0241 = "GI自动信贷控制";
	public static final String SD_UI_0242 = "GTS作废回传";
	public static final String SD_UI_0243 = "GTS正常回传";
	public static final String SD_UI_0244 = "与交货相关的发票 - 数量不为零";
	public static final String SD_UI_0245 = "保留外部奖金：显示变量代码的所有凭证";
	/**
	 * Same text as SD_UI_0199. Changing one does not change the other.
	 */
	public static final String SD_UI_0246 = "退货";
	public static final String SD_UI_0247 = "通过发票清单过帐";
	public static final String SD_UI_0248 = "HU建议的最小包装状态";
	public static final String SD_UI_0249 = "与订单相关的发票- 出具发票计划";
	public static final String SD_UI_0250 = "保留外部奖金：显示变量代码的总计";
	public static final String SD_UI_0251 = "免费订单";
	public static final String SD_UI_0252 = "通过发票清单过帐(帐户确定错误)";
	/**
	 * Same text as SD_UI_0201. Changing one does not change the other.
	 */
	public static final String SD_UI_0253 = "交货";
	public static final String SD_UI_0254 = "跨EU国家交货之间的相关性";
	public static final String SD_UI_0255 = "局部数量的与交货相关的发票";
	public static final String SD_UI_0256 = "没有创建会计凭证(没有授权)";
	public static final String SD_UI_0257 = "贷项凭单请求";
	public static final String SD_UI_0258 = "借项凭单请求";
	/**
	 * The parenthesised qualifier here, and on SD_UI_0262, is stored in the value. Any comparison
	 * against this text has to include it.
	 */
	public static final String SD_UI_0259 = "出具发票凭证用于转移到管理者(仅IS-OIL)";
	public static final String SD_UI_0260 = "形式发票 - 数量不为零";
	public static final String SD_UI_0261 = "与交货相关的发票-数量不为零 (包括主批次项目)";
	public static final String SD_UI_0262 = "分析家批准被拒绝(仅IS-OIL)";
	/**
	 * Same text as SD_UI_0220. Changing one does not change the other.
	 */
	public static final String SD_UI_0263 = "发票";
	public static final String SD_UI_0264 = "只能参考发票";
	public static final String SD_UI_0265 = "物料";
	public static final String SD_UI_0266 = "取消发票";
}
