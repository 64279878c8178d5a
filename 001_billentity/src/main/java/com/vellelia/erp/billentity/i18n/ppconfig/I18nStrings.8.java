package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Constant declarations that supply localized UI text for production planning.
 */
public class I18nStrings {

	// 全局常量
	public static final String PP_UI_0100 = "确认需要";
	/**
	 * Each value is a compile-time constant, so javac copies the literal into every class that
	 * reads it. After changing a text, recompile those callers, or they keep showing the old one.
	 */
	public static final String PP_UI_0101 = "粗能力计划";
	public static final String PP_UI_0102 = "继任者";
	/**
	 * Reduction levels 2 to 6 are spread over PP_UI_0103, 0135, 0148, 0151 and 0156, so the
	 * constant number does not follow the level. Keep the set consistent when editing one.
	 */
	public static final String PP_UI_0103 = "缩减级别2";
	public static final String PP_UI_0104 = "自动固定和不含订货建议";
	public static final String PP_UI_0105 = "补充提前期内的外部需求";
	public static final String PP_UI_0106 = "计划期间内的净改变计划";
	/**
	 * PP_UI_0107, 0113, 0152, 0153, 0160 and 0161 follow one pattern of order type plus planning
	 * basis. They use full-width and ASCII brackets differently, so the texts do not match
	 * character for character.
	 */
	public static final String PP_UI_0107 = "计划订单（详细计划 / 工艺路线...）";
	public static final String PP_UI_0108 = "进度确认";
	public static final String PP_UI_0109 = "选择条件";
	public static final String PP_UI_0110 = "通过平均值减少第一个期间的预测值";
	public static final String PP_UI_0111 = "部分确定计划订单";
	/**
	 * PP_UI_0137 holds the same text. Equal literals are interned in Java, so the two constants
	 * are the same String object. Code that compares or looks up by value cannot tell them apart.
	 */
	public static final String PP_UI_0112 = "采购申请";
	public static final String PP_UI_0113 = "SOP-订单[详细计划 / 工艺路线....]";
	public static final String PP_UI_0114 = "不要从可操作计划中复制公司计划的订单";
	public static final String PP_UI_0115 = "不调整基本日期，调整基本的开始日期到相关需求的需求日期";
	public static final String PP_UI_0116 = "仅在延迟时调整基本日期，调整基本开始日期至相关需求";
	/**
	 * The routing-selection texts PP_UI_0117, 0141, 0150, 0154, 0158, 0159 and 0162 vary only by
	 * optional or mandatory and by automatic or manual selection. Keep the wording parallel when
	 * editing one.
	 */
	public static final String PP_UI_0117 = "任选的工艺路线/参照工序集(自动选择)";
	public static final String PP_UI_0118 = "保存时确定计划成本";
	public static final String PP_UI_0119 = "删除并重新创建计划数据";
	/**
	 * PP_UI_0131 differs from this one by a single word. Both exist as separate keys, so editing
	 * one leaves the other unchanged.
	 */
	public static final String PP_UI_0120 = "单项计划";
	public static final String PP_UI_0121 = "可用性被检查，完全被确定";
	public static final String PP_UI_0122 = "在线全重生计划";
	public static final String PP_UI_0123 = "如果物料缺少没有创建";
	public static final String PP_UI_0124 = "如果部件遗漏不能下达";
	public static final String PP_UI_0125 = "完全确定计划订单";
	public static final String PP_UI_0126 = "手动固定和重计划订货建议";
	public static final String PP_UI_0127 = "期间开始=起始以及期间结束=交货日期";
	public static final String PP_UI_0128 = "没有MRP清单";
	public static final String PP_UI_0129 = "活动";
	public static final String PP_UI_0130 = "消耗计划物料(无组件)";
	public static final String PP_UI_0131 = "消耗计划物料(没有组件)";
	public static final String PP_UI_0132 = "消耗顾客需求、预订、相关需求";
	public static final String PP_UI_0133 = "混合";
	public static final String PP_UI_0134 = "确认不可能";
	public static final String PP_UI_0135 = "缩减级别3";
	public static final String PP_UI_0136 = "订单确认";
	public static final String PP_UI_0137 = "采购申请";
	public static final String PP_UI_0138 = "预订";
	public static final String PP_UI_0139 = "不同MRP元素的可变消耗";
	public static final String PP_UI_0140 = "不调整基本日期，调整生产开始日期至相关需求";
	public static final String PP_UI_0141 = "任选的工艺路线/参照工序集(人工选择)";
	public static final String PP_UI_0142 = "如生成的";
	public static final String PP_UI_0143 = "工作订单 (生产率计划/定额工艺路线)";
	public static final String PP_UI_0144 = "手动固定和不含订货建议";
	public static final String PP_UI_0145 = "期间开始=起始日期";
	public static final String PP_UI_0146 = "生产订单";
	public static final String PP_UI_0147 = "程序";
	public static final String PP_UI_0148 = "缩减级别4";
	public static final String PP_UI_0149 = "不调整基本日期，调整基本开始日期至相关需求";
	public static final String PP_UI_0150 = "强制的工艺路线/参照工序集(人工选择)";
	public static final String PP_UI_0151 = "缩减级别5";
	public static final String PP_UI_0152 = "计划订单 (生产率计划/定额工艺路线)";
	public static final String PP_UI_0153 = "SOP-订单 (生产定额计划/定额工艺路线)";
	public static final String PP_UI_0154 = "强制性工艺路线(自动选择)";
	public static final String PP_UI_0155 = "模拟订单";
	public static final String PP_UI_0156 = "缩减级别6";
	public static final String PP_UI_0157 = "工作单(初步计划/参数文件)";
	public static final String PP_UI_0158 = "强制性工艺路线(人工选择)";
	public static final String PP_UI_0159 = "任选的工艺路线(人工选择)";
	public static final String PP_UI_0160 = "计划订单（粗计划 / 参数文件）";
	public static final String PP_UI_0161 = "SOP-订单 (粗计划 / 概要)";
	public static final String PP_UI_0162 = "任选的工艺路线(自动选择)";
	public static final String PP_UI_0163 = "只对于潜在的消耗独立需求没有减少";
	public static final String PP_UI_0164 = "工序确认顺序不保持时报错";
	public static final String PP_UI_0165 = "维护任务";
	public static final String PP_UI_0166 = "通用维护任务清单";
	public static final String PP_UI_0167 = "ATP状态";
	public static final String PP_UI_0168 = "实际拆分数";
	public static final String PP_UI_0169 = "再订购地点计划";
	public static final String PP_UI_0170 = "维护消息";
	public static final String PP_UI_0171 = "BOM 展开";
	public static final String PP_UI_0172 = "BOM/工艺路线选择";
	public static final String PP_UI_0173 = "BOM优先级";
	public static final String PP_UI_0175 = "BOM删除数量";
	public static final String PP_UI_0176 = "BOM和工艺路线展开辅助字段";
	public static final String PP_UI_0177 = "BOM层级";
	public static final String PP_UI_0179 = "BOM展开控制";
	public static final String PP_UI_0180 = "BOM展开数据";
	public static final String PP_UI_0181 = "BOM展开日期";
	public static final String PP_UI_0182 = "BOM工厂分配";
	public static final String PP_UI_0183 = "BOM工厂批量分配";
	public static final String PP_UI_0184 = "BOM序号";
	public static final String PP_UI_0185 = "BOM应用";
	public static final String PP_UI_0186 = "BOM总数";
	public static final String PP_UI_0187 = "BOM数量";
	public static final String PP_UI_0188 = "BOM明细ID";
	public static final String PP_UI_0189 = "BOM更改总览";
	public static final String PP_UI_0190 = "BOM物料分配";
	public static final String PP_UI_0192 = "BOM用途的优先订单";
	public static final String PP_UI_0193 = "BOM的参考数量";
	public static final String PP_UI_0194 = "BOM类型";
	public static final String PP_UI_0195 = "BOM组件";
	public static final String PP_UI_0196 = "BOM组件个数";
	public static final String PP_UI_0197 = "BOM组件自动分配";
	public static final String PP_UI_0198 = "BOM维护情况表";
	public static final String PP_UI_0199 = "BOM编号";
	public static final String PP_UI_0201 = "BOM过滤条件修改";
	public static final String PP_UI_0202 = "BOM选择";
	public static final String PP_UI_0203 = "BOM选择标识";
	public static final String PP_UI_0204 = "BOM项目";
	public static final String PP_UI_0205 = "BOM项目的允许物料类型";
	public static final String PP_UI_0206 = "基本数量";
	public static final String PP_UI_0207 = "配方";
	public static final String PP_UI_0208 = "已完成";
	public static final String PP_UI_0209 = "已确认";
	public static final String PP_UI_0210 = "创建";
	public static final String PP_UI_0211 = "物料需求计划";
	public static final String PP_UI_0212 = "进度动态重大事件确认";
	public static final String PP_UI_0213 = "删除标记";
	public static final String PP_UI_0214 = "DS:库存传输计划行";
	public static final String PP_UI_0215 = "DS:库存传输请求";
	public static final String PP_UI_0216 = "作业成本";
	public static final String PP_UI_0217 = "内部采购";
	public static final String PP_UI_0218 = "按批订货";
	public static final String PP_UI_0219 = "自制生产";
	public static final String PP_UI_0220 = "设备BOM";
	public static final String PP_UI_0221 = "设备任务清单";
	public static final String PP_UI_0222 = "固定批量大小";
	public static final String PP_UI_0223 = "FOC交货";
	public static final String PP_UI_0224 = "全部消耗";
	public static final String PP_UI_0225 = "总需求";
	public static final String PP_UI_0226 = "管理费用";
	public static final String PP_UI_0227 = "GR处理时间";
	public static final String PP_UI_0228 = "补充到最大库存水平";
	public static final String PP_UI_0229 = "工序确认顺序不保持时提示";
	public static final String PP_UI_0230 = "维护任务清单";
	public static final String PP_UI_0231 = "定额工艺路线";
	public static final String PP_UI_0232 = "寄售";
	public static final String PP_UI_0233 = "寄售单";
	public static final String PP_UI_0234 = "个别客户订单";
	public static final String PP_UI_0235 = "分包";
	public static final String PP_UI_0236 = "库存订单";
	public static final String PP_UI_0237 = "主生产计划";
	public static final String PP_UI_0238 = "参照定额工艺路线";
	public static final String PP_UI_0239 = "月批量";
	public static final String PP_UI_0240 = "物料BOM";
	public static final String PP_UI_0241 = "物料成本";
	public static final String PP_UI_0242 = "MES设置工序";
	/**
	 * PP_UI_0244, 0245 and 0269 are three distinct texts for an MRP controller role, and 0244
	 * keeps a space before its last word. Merging them would change what each screen displays.
	 */
	public static final String PP_UI_0243 = "MPS标识";
	public static final String PP_UI_0244 = "MRP 控制者";
	public static final String PP_UI_0245 = "MRP 管理员";
	public static final String PP_UI_0246 = "MRP元素Code";
	public static final String PP_UI_0247 = "MRP元素描述";
	public static final String PP_UI_0248 = "MRP元素文本";
	/**
	 * The letter suffixes from BA through WB are kept verbatim in the text. Each suffix appears
	 * only once, which keeps these labels distinct from one another.
	 */
	public static final String PP_UI_0249 = "MRP元素附加数据BA";
	public static final String PP_UI_0250 = "MRP元素附加数据BB";
	public static final String PP_UI_0251 = "MRP元素附加数据BE";
	public static final String PP_UI_0252 = "MRP元素附加数据FEIH";
	public static final String PP_UI_0253 = "MRP元素附加数据LA";
	public static final String PP_UI_0254 = "MRP元素附加数据MR";
	public static final String PP_UI_0255 = "MRP元素附加数据PAE";
	public static final String PP_UI_0256 = "MRP元素附加数据PP";
	public static final String PP_UI_0257 = "MRP元素附加数据SBAR";
	public static final String PP_UI_0258 = "MRP元素附加数据VC";
	public static final String PP_UI_0259 = "MRP元素附加数据VI";
	public static final String PP_UI_0260 = "MRP元素附加数据VJ";
	public static final String PP_UI_0261 = "MRP元素附加数据WB";
	public static final String PP_UI_0262 = "MRP参数文件用途";
	public static final String PP_UI_0263 = "MRP参数文件用途查询";
	public static final String PP_UI_0264 = "MRP可选决定";
	public static final String PP_UI_0265 = "MRP性能测试平台";
	public static final String PP_UI_0266 = "MRP性能测试界面";
	public static final String PP_UI_0267 = "MRP性能测试结果";
	public static final String PP_UI_0268 = "MRP控制参数";
	public static final String PP_UI_0269 = "MRP控制器";
	public static final String PP_UI_0270 = "MRP控制者编辑";
	public static final String PP_UI_0271 = "MRP数据序列化";
	public static final String PP_UI_0272 = "MRP标识-物料";
	public static final String PP_UI_0273 = "MRP标识预测";
	public static final String PP_UI_0274 = "MRP模拟";
	public static final String PP_UI_0275 = "MRP测试结果数据";
	public static final String PP_UI_0276 = "MRP测试结果数据查询";
	public static final String PP_UI_0277 = "MRP测试结果数据查询界面";
	public static final String PP_UI_0278 = "MRP测试结果查询";
	public static final String PP_UI_0280 = "MRP程式";
}
