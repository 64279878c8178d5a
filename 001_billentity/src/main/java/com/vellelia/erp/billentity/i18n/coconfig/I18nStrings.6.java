package com.vellelia.erp.billentity.i18n.coconfig;

/**
 * Public string constants used as user-interface labels of the CO (controlling) module.
 */
public class I18nStrings {

	// simplified Chinese strings

	public static final String CO_UI_0076 = "根据实际工时和实际费用计算作业价格";

	/**
	 * Each field here is a compile-time constant, so javac copies the literal into every class
	 * that reads it. Editing a value only reaches callers once they are recompiled too.
	 */
	public static final String CO_UI_0077 = "生产订单";

	public static final String CO_UI_0078 = "计划价格2";

	/**
	 * From here, months 5 to 9 each get the same six labels: ML change amount, ML WIP amount, WIP
	 * change quantity, WIP quantity, WIP amount and WIP amount change. Unrelated labels sit
	 * between the groups, so key order does not follow the grouping. Changing the wording of one
	 * month's label does not change the others.
	 */
	public static final String CO_UI_0079 = "5月ML变化金额";

	public static final String CO_UI_0080 = "5月ML在制品金额";

	public static final String CO_UI_0081 = "5月WIP变化量";

	public static final String CO_UI_0082 = "5月WIP数量";

	public static final String CO_UI_0083 = "5月WIP金额";

	public static final String CO_UI_0084 = "5月WIP金额变化";

	public static final String CO_UI_0085 = "WBS元素";

	public static final String CO_UI_0086 = "根据实际产能计算作业价格";

	public static final String CO_UI_0087 = "计划价格3";

	public static final String CO_UI_0088 = "6月ML变化金额";

	public static final String CO_UI_0089 = "6月ML在制品金额";

	public static final String CO_UI_0090 = "6月WIP变化量";

	public static final String CO_UI_0091 = "6月WIP数量";

	public static final String CO_UI_0092 = "6月WIP金额";

	public static final String CO_UI_0093 = "6月WIP金额变化";

	public static final String CO_UI_0094 = "成本控制生产订单";

	public static final String CO_UI_0095 = "手工决定";

	public static final String CO_UI_0096 = "根据物料主数据中的价格类型";

	public static final String CO_UI_0097 = "7月ML变化金额";

	public static final String CO_UI_0098 = "7月ML在制品金额";

	public static final String CO_UI_0099 = "7月WIP变化量";

	public static final String CO_UI_0100 = "7月WIP数量";

	public static final String CO_UI_0101 = "7月WIP金额";

	public static final String CO_UI_0102 = "7月WIP金额变化";

	public static final String CO_UI_0103 = "工厂维护订单";

	public static final String CO_UI_0104 = "采购信息记录中价格";

	public static final String CO_UI_0105 = "8月ML变化金额";

	public static final String CO_UI_0106 = "8月ML在制品金额";

	public static final String CO_UI_0107 = "8月WIP变化量";

	public static final String CO_UI_0108 = "8月WIP数量";

	public static final String CO_UI_0109 = "8月WIP金额";

	public static final String CO_UI_0110 = "8月WIP金额变化";

	public static final String CO_UI_0111 = "采购订单的有效价格";

	public static final String CO_UI_0112 = "利润中心币种";

	public static final String CO_UI_0113 = "9月ML变化金额";

	public static final String CO_UI_0114 = "9月ML在制品金额";

	public static final String CO_UI_0115 = "9月WIP变化量";

	public static final String CO_UI_0116 = "9月WIP数量";

	public static final String CO_UI_0117 = "9月WIP金额";

	public static final String CO_UI_0118 = "9月WIP金额变化";

	public static final String CO_UI_0119 = "销售订单行项目";

	public static final String CO_UI_0120 = "销售订单（生产成本）";

	public static final String CO_UI_0121 = "经营范围币种";

	public static final String CO_UI_0122 = "BOM数据";

	/**
	 * This is CO_UI_0122 plus a trailing colon. Pick the one whose punctuation the caption needs,
	 * since the two strings are never equal.
	 */
	public static final String CO_UI_0123 = "BOM数据:";

	public static final String CO_UI_0124 = "物料账结算";

	public static final String CO_UI_0125 = "COFI实时集成变式";

	public static final String CO_UI_0126 = "COFI集成变式";

	public static final String CO_UI_0127 = "CO业务事务";

	public static final String CO_UI_0128 = "CO凭证";

	public static final String CO_UI_0129 = "CO凭证关系表";

	public static final String CO_UI_0130 = "CO凭证编号";

	public static final String CO_UI_0131 = "成本中心";

	public static final String CO_UI_0132 = "成本组件";

	/**
	 * These two mix "Code" with Chinese. CO_UI_0245 and CO_UI_0246 hold the all-Chinese form of
	 * the same captions. They are separate constants, so changing one pair leaves the other as it
	 * is.
	 */
	public static final String CO_UI_0133 = "Code从";

	public static final String CO_UI_0134 = "Code到";

	public static final String CO_UI_0135 = "网络组件";

	public static final String CO_UI_0136 = "单级价格差异";

	public static final String CO_UI_0137 = "现有订单";

	public static final String CO_UI_0138 = "网络常规成本作业";

	public static final String CO_UI_0139 = "期末";

	public static final String CO_UI_0140 = "固定";

	public static final String CO_UI_0141 = "下达无错误";

	public static final String CO_UI_0142 = "没错的成本核算";

	public static final String CO_UI_0143 = "物料";

	public static final String CO_UI_0144 = "通过物料账薄结算下达";

	public static final String CO_UI_0145 = "ML领料成本";

	public static final String CO_UI_0146 = "多级价格确定";

	public static final String CO_UI_0147 = "网络";

	public static final String CO_UI_0148 = "网络作业";

	public static final String CO_UI_0149 = "全月加权价";

	public static final String CO_UI_0150 = "多级价格差异";

	public static final String CO_UI_0151 = "价格差异";

	public static final String CO_UI_0152 = "物料价格更新";

	public static final String CO_UI_0153 = "工厂维护";

	public static final String CO_UI_0154 = "价格确定结构";

	public static final String CO_UI_0155 = "项目系统";

	public static final String CO_UI_0156 = "标准价";

	public static final String CO_UI_0157 = "等级";

	public static final String CO_UI_0158 = "单级价格确定";

	public static final String CO_UI_0159 = "在途库存";

	public static final String CO_UI_0160 = "UMB价格差异";

	public static final String CO_UI_0161 = "物料总账更新";

	public static final String CO_UI_0162 = "初级评估";

	public static final String CO_UI_0163 = "变量";

	public static final String CO_UI_0164 = "移动平均价";

	public static final String CO_UI_0165 = "生产数据";

	public static final String CO_UI_0166 = "消耗";

	public static final String CO_UI_0167 = "标记无错";

	/**
	 * This has the same value as CO_UI_0085. Equal literals are interned, so CO_UI_0085 ==
	 * CO_UI_0168 is true, and code that compares by value cannot tell which key produced a label.
	 */
	public static final String CO_UI_0168 = "WBS元素";

	public static final String CO_UI_0169 = "WBS代码";

	public static final String CO_UI_0170 = "WBS元素+成本中心格式";

	public static final String CO_UI_0171 = "WBS元素+订单格式";

	public static final String CO_UI_0172 = "WBS元素格式";

	public static final String CO_UI_0173 = "WBS项目";

	public static final String CO_UI_0174 = "WIP对象类型";

	public static final String CO_UI_0175 = "WIP数量凭证";

	public static final String CO_UI_0176 = "WIP数量凭证序时簿";

	public static final String CO_UI_0177 = "WIP数量凭证序时簿查询界面";

	public static final String CO_UI_0178 = "WIP数量凭证查询";

	public static final String CO_UI_0179 = "WIP评估";

	public static final String CO_UI_0180 = "较低级别";

	public static final String CO_UI_0181 = "收据";

	public static final String CO_UI_0182 = "期初";

	/**
	 * This differs from CO_UI_0173 only by lower case. String.equals is case-sensitive, so the two
	 * never match each other.
	 */
	public static final String CO_UI_0183 = "wbs项目";

	public static final String CO_UI_0184 = "上一次使用";

	public static final String CO_UI_0185 = "上期价格";

	/**
	 * This and CO_UI_0187 differ only by one character of wording. Both are separate keys with
	 * separate values.
	 */
	public static final String CO_UI_0186 = "上期价格变动(%)";

	public static final String CO_UI_0187 = "上期价格变动比(%)";

	public static final String CO_UI_0188 = "上期单价";

	public static final String CO_UI_0189 = "下一年度的最一天";

	public static final String CO_UI_0190 = "下一年度的第一天";

	public static final String CO_UI_0191 = "下一期间期初冲账冲销凭证";

	public static final String CO_UI_0192 = "下个期间的最后一天";

	public static final String CO_UI_0193 = "下个期间的第一天";

	public static final String CO_UI_0194 = "下个自然月的最后一天";

	public static final String CO_UI_0195 = "下个自然月的第一天";

	public static final String CO_UI_0196 = "下层可变成本";

	public static final String CO_UI_0197 = "下层固定成本";

	public static final String CO_UI_0198 = "下层总成本";

	public static final String CO_UI_0199 = "下层成本";

	public static final String CO_UI_0200 = "下期凭证编号";

	public static final String CO_UI_0201 = "下期初财务凭证";

	public static final String CO_UI_0202 = "下期财务凭证";

	public static final String CO_UI_0203 = "下级物料结转";

	public static final String CO_UI_0204 = "不允许结算";

	public static final String CO_UI_0205 = "不分割";

	public static final String CO_UI_0206 = "不动产对象";

	public static final String CO_UI_0207 = "不可以删除";

	public static final String CO_UI_0208 = "不容许结算";

	public static final String CO_UI_0209 = "不显示周期价格为0的物料";

	public static final String CO_UI_0210 = "不显示移动价的物料";

	public static final String CO_UI_0211 = "不更新";

	public static final String CO_UI_0212 = "不相关";

	public static final String CO_UI_0213 = "不经库存覆盖检查";

	public static final String CO_UI_0214 = "不进行消耗重估";

	public static final String CO_UI_0215 = "与工厂关系";

	public static final String CO_UI_0216 = "与结算相关的版本";

	public static final String CO_UI_0217 = "专用";
	
	/**
	 * The numbering skips 0218 here, and later skips 0234, 0237 and 0257. A key's number therefore
	 * gives neither a position nor a count of labels.
	 */
	public static final String CO_UI_0219 = "业务交易类型";

	public static final String CO_UI_0220 = "业务伙伴号码";

	public static final String CO_UI_0221 = "业务伙伴对象类型";

	public static final String CO_UI_0222 = "业务伙伴成本对象";

	public static final String CO_UI_0223 = "业务对象";

	public static final String CO_UI_0224 = "业务对象SOID";

	public static final String CO_UI_0225 = "业务对象Key";

	public static final String CO_UI_0226 = "业务对象OID";

	/**
	 * This has the same value as CO_UI_0224, so the notes on CO_UI_0168 apply here as well.
	 */
	public static final String CO_UI_0227 = "业务对象SOID";

	public static final String CO_UI_0228 = "业务币种借方金额";

	public static final String CO_UI_0229 = "业务币种贷方金额";

	public static final String CO_UI_0230 = "业务金额";

	public static final String CO_UI_0231 = "业务金额贷方";

	public static final String CO_UI_0232 = "交货完成日期";

	public static final String CO_UI_0233 = "产品成本明细查询界面";

	public static final String CO_UI_0235 = "产品成本核算的成本构成分解类型";

	public static final String CO_UI_0236 = "产品成本汇总查询界面";

	public static final String CO_UI_0238 = "产成品/半成品成本核算单";

	public static final String CO_UI_0239 = "产成品差异金额";

	public static final String CO_UI_0240 = "产成品金额";

	public static final String CO_UI_0241 = "仅冲销凭证";

	public static final String CO_UI_0242 = "仅显示未更改的物料";

	public static final String CO_UI_0243 = "从价格确定";

	public static final String CO_UI_0244 = "从财务会计转账凭证结果";

	public static final String CO_UI_0245 = "代码从";

	public static final String CO_UI_0246 = "代码到";

	public static final String CO_UI_0247 = "代码长度";

	public static final String CO_UI_0248 = "以前标准成本估算";

	public static final String CO_UI_0249 = "价值日";

	public static final String CO_UI_0250 = "价值重估数量";

	public static final String CO_UI_0251 = "价格分析显示WBS元素";

	public static final String CO_UI_0252 = "价格变动比率";

	public static final String CO_UI_0253 = "价格差异过帐的值";

	public static final String CO_UI_0254 = "价格控制";

	public static final String CO_UI_0255 = "价格更改凭证ID";

	public static final String CO_UI_0256 = "价格更改调整金额";

	public static final String CO_UI_0258 = "价格标记";

	public static final String CO_UI_0259 = "价格标记完成";

	public static final String CO_UI_0260 = "价格标记报错";

	public static final String CO_UI_0261 = "价格标识";

	public static final String CO_UI_0262 = "价格调整金额";

	public static final String CO_UI_0263 = "伙伴对象类";

	public static final String CO_UI_0264 = "会计年";

	public static final String CO_UI_0265 = "会计年份(开始)";

	public static final String CO_UI_0266 = "会计年份(结束)";

	public static final String CO_UI_0267 = "会计年度-从";

	public static final String CO_UI_0268 = "会计年度-到";

	public static final String CO_UI_0269 = "会计年月";

	public static final String CO_UI_0270 = "会计月";

	public static final String CO_UI_0271 = "会计期ID";

	public static final String CO_UI_0272 = "会计期间(开始)";

	public static final String CO_UI_0273 = "会计期间(结束)";

	public static final String CO_UI_0274 = "会计期间-从";

	public static final String CO_UI_0275 = "会计期间-到";
}
