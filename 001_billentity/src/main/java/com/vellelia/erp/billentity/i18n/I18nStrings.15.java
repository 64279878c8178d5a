package com.vellelia.erp.billentity.i18n;

// Public constants of the I18nStrings class that store UI label text.
public class I18nStrings {
	/**
	 * Each value is a compile-time constant, so javac copies the literal into every class that
	 * reads it. After changing a value, recompile every caller, or those callers keep showing the
	 * old text. This file must also be compiled with the encoding it was saved in, such as UTF-8,
	 * or every Chinese literal below comes out garbled. The trailing TEXT marker repeats the
	 * constant's own name, so keep the two identical when renaming or adding entries.
	 */
	public static final String System_UI_0132 = "不能被花费";		// TEXT:System_UI_0132
	public static final String System_UI_0133 = "产品单位";		// TEXT:System_UI_0133
	public static final String System_UI_0134 = "价值等级";		// TEXT:System_UI_0134
	/**
	 * The equals sign and parentheses here are full-width characters, unlike the ASCII parentheses
	 * in System_UI_0144. Replacing them with ASCII changes the rendered label.
	 */
	public static final String System_UI_0135 = "只创建一笔交货（包括 数量＝0）";		// TEXT:System_UI_0135
	public static final String System_UI_0136 = "自动成本核算和标记";		// TEXT:System_UI_0136
	public static final String System_UI_0137 = "递增";		// TEXT:System_UI_0137
	public static final String System_UI_0138 = "部分处理";		// TEXT:System_UI_0138
	public static final String System_UI_0139 = "采购申请";		// TEXT:System_UI_0139
	public static final String System_UI_0140 = "BOM业务单位单位换算比例";		// TEXT:System_UI_0140
	public static final String System_UI_0141 = "BOM业务单位换算比例";		// TEXT:System_UI_0141
	public static final String System_UI_0142 = "BOM基本单位换算比例";		// TEXT:System_UI_0142
	public static final String System_UI_0143 = "BOM应用程序";		// TEXT:System_UI_0143
	/**
	 * The upper-case code before the parentheses is literal text, the same way it is in
	 * System_UI_0176 and System_UI_0221. Nothing in this class looks such codes up or parses them.
	 */
	public static final String System_UI_0144 = "BONBA(回扣基础1)";		// TEXT:System_UI_0144
	/**
	 * System_UI_0145, System_UI_0164, System_UI_0183 and System_UI_0194 name related smoothing
	 * methods but remain separate strings. Editing the shared wording in one leaves the others as
	 * they were.
	 */
	public static final String System_UI_0145 = "一阶指数平滑";		// TEXT:System_UI_0145
	public static final String System_UI_0146 = "仅允许一次交清";		// TEXT:System_UI_0146
	public static final String System_UI_0147 = "完全地处理";		// TEXT:System_UI_0147
	public static final String System_UI_0148 = "数量等级";		// TEXT:System_UI_0148
	public static final String System_UI_0149 = "CC被固定";		// TEXT:System_UI_0149
	public static final String System_UI_0150 = "已关闭";		// TEXT:System_UI_0150
	public static final String System_UI_0151 = "COPA凭证SOID";		// TEXT:System_UI_0151
	public static final String System_UI_0152 = "CO凭证ID";		// TEXT:System_UI_0152
	public static final String System_UI_0153 = "CharacteristicValue 特性值 检查重复公式";		// TEXT:System_UI_0153
	/**
	 * This value, like System_UI_0153, System_UI_0191 and System_UI_0231, contains identifier text
	 * such as ChildEquipmentID and Confirm(). That text is only part of a string literal, so
	 * renaming a field or method elsewhere leaves it unchanged.
	 */
	public static final String System_UI_0154 = "ChildEquipmentID 设备字段ValueChange事件是否执行Confirm()公式辅助字段";		// TEXT:System_UI_0154
	public static final String System_UI_0155 = "后续交货无限制";		// TEXT:System_UI_0155
	public static final String System_UI_0156 = "天";		// TEXT:System_UI_0156
	public static final String System_UI_0157 = "客户";		// TEXT:System_UI_0157
	public static final String System_UI_0158 = "常数模型";		// TEXT:System_UI_0158
	public static final String System_UI_0159 = "毛重等级";		// TEXT:System_UI_0159
	public static final String System_UI_0160 = "DM费";		// TEXT:System_UI_0160
	public static final String System_UI_0161 = "内部生产";		// TEXT:System_UI_0161
	public static final String System_UI_0162 = "净重量等级";		// TEXT:System_UI_0162
	public static final String System_UI_0163 = "已扣款、罚款业务";		// TEXT:System_UI_0163
	public static final String System_UI_0164 = "带平滑因子调整的二阶指数平滑";		// TEXT:System_UI_0164
	public static final String System_UI_0165 = "销售订单的会计核算";		// TEXT:System_UI_0165
	public static final String System_UI_0166 = "领货";		// TEXT:System_UI_0166
	public static final String System_UI_0167 = "导入";		// TEXT:System_UI_0167
	public static final String System_UI_0168 = "导出";		// TEXT:System_UI_0168
	public static final String System_UI_0169 = "体积等级";		// TEXT:System_UI_0169
	public static final String System_UI_0170 = "外部采购";		// TEXT:System_UI_0170
	public static final String System_UI_0171 = "采购订单";		// TEXT:System_UI_0171
	public static final String System_UI_0172 = "领货后退货";		// TEXT:System_UI_0172
	public static final String System_UI_0173 = "基于公式的等级";		// TEXT:System_UI_0173
	public static final String System_UI_0174 = "总消耗";		// TEXT:System_UI_0174
	public static final String System_UI_0175 = "移动平均模型";		// TEXT:System_UI_0175
	public static final String System_UI_0176 = "GKWRT(统计值)";		// TEXT:System_UI_0176
	public static final String System_UI_0177 = "GRIR本币金额";		// TEXT:System_UI_0177
	public static final String System_UI_0178 = "GRIR金额";		// TEXT:System_UI_0178
	public static final String System_UI_0179 = "GR冻结库存";		// TEXT:System_UI_0179
	public static final String System_UI_0180 = "GR数量";		// TEXT:System_UI_0180
	public static final String System_UI_0181 = "GR非估价";		// TEXT:System_UI_0181
	/**
	 * This value differs from System_UI_0181 only by the trailing 的. System_UI_0347 and
	 * System_UI_0348 are a similar near-pair, as are System_UI_0140 and System_UI_0141. Treat each
	 * as its own entry rather than as an alias of its neighbour.
	 */
	public static final String System_UI_0182 = "GR非估价的";		// TEXT:System_UI_0182
	public static final String System_UI_0183 = "霍尔特双参数平滑";		// TEXT:System_UI_0183
	public static final String System_UI_0184 = "Head来源BillKey";		// TEXT:System_UI_0184
	public static final String System_UI_0185 = "Head来源MapKey";		// TEXT:System_UI_0185
	public static final String System_UI_0186 = "Head来源OID";		// TEXT:System_UI_0186
	public static final String System_UI_0187 = "Head来源SOID";		// TEXT:System_UI_0187
	public static final String System_UI_0188 = "Head来源单据编号";		// TEXT:System_UI_0188
	/**
	 * System_UI_0189, System_UI_0198 and System_UI_0215 form a high, low and medium set, but they
	 * are scattered through the list. Day, week and month in System_UI_0156, System_UI_0241 and
	 * System_UI_0201 are scattered the same way. The declaration order carries no meaning, so
	 * changing one label of a set does not touch the others.
	 */
	public static final String System_UI_0189 = "高";		// TEXT:System_UI_0189
	public static final String System_UI_0190 = "内部不同银行账号调拨";		// TEXT:System_UI_0190
	public static final String System_UI_0191 = "Interval_ShiftSequence班次序列下拉框加载依赖字段";		// TEXT:System_UI_0191
	public static final String System_UI_0192 = "供应商";		// TEXT:System_UI_0192
	public static final String System_UI_0193 = "合同";		// TEXT:System_UI_0193
	public static final String System_UI_0194 = "带平滑因子调整的一阶指数平滑";		// TEXT:System_UI_0194
	public static final String System_UI_0195 = "供应商提供的商品";		// TEXT:System_UI_0195
	public static final String System_UI_0196 = "点等级";		// TEXT:System_UI_0196
	public static final String System_UI_0197 = "计划协议";		// TEXT:System_UI_0197
	public static final String System_UI_0198 = "低";		// TEXT:System_UI_0198
	public static final String System_UI_0199 = "带参照销售凭证/项目的单独评估";		// TEXT:System_UI_0199
	public static final String System_UI_0200 = "手动";		// TEXT:System_UI_0200
	public static final String System_UI_0201 = "月";		// TEXT:System_UI_0201
	public static final String System_UI_0202 = "MBST显示时候隐藏";		// TEXT:System_UI_0202
	public static final String System_UI_0203 = "MPN 物料";		// TEXT:System_UI_0203
	public static final String System_UI_0204 = "MRP元素";		// TEXT:System_UI_0204
	public static final String System_UI_0205 = "MRP元素数据";		// TEXT:System_UI_0205
	public static final String System_UI_0206 = "MRP标识";		// TEXT:System_UI_0206
	public static final String System_UI_0207 = "MRP范围";		// TEXT:System_UI_0207
	public static final String System_UI_0208 = "MRP视图";		// TEXT:System_UI_0208
	public static final String System_UI_0209 = "MRP视图1";		// TEXT:System_UI_0209
	public static final String System_UI_0210 = "MRP视图2";		// TEXT:System_UI_0210
	public static final String System_UI_0211 = "MRP视图3";		// TEXT:System_UI_0211
	public static final String System_UI_0212 = "MRP视图4";		// TEXT:System_UI_0212
	public static final String System_UI_0213 = "季节模型趋势测试";		// TEXT:System_UI_0213
	public static final String System_UI_0214 = "趋势模型季节测试";		// TEXT:System_UI_0214
	public static final String System_UI_0215 = "中";		// TEXT:System_UI_0215
	public static final String System_UI_0216 = "从业务伙伴处转入/转出";		// TEXT:System_UI_0216
	public static final String System_UI_0217 = "项目的会计";		// TEXT:System_UI_0217
	public static final String System_UI_0218 = "PO发票金额";		// TEXT:System_UI_0218
	public static final String System_UI_0219 = "PO币计GRIR金额";		// TEXT:System_UI_0219
	public static final String System_UI_0220 = "PP 生产订单";		// TEXT:System_UI_0220
	public static final String System_UI_0221 = "PREVA(优先值)";		// TEXT:System_UI_0221
	public static final String System_UI_0222 = "PRT类型";		// TEXT:System_UI_0222
	public static final String System_UI_0223 = "QM采购激活";		// TEXT:System_UI_0223
	public static final String System_UI_0224 = "下达";		// TEXT:System_UI_0224
	public static final String System_UI_0225 = "季节模型";		// TEXT:System_UI_0225
	public static final String System_UI_0226 = "季节测试";		// TEXT:System_UI_0226
	public static final String System_UI_0227 = "SKU码";		// TEXT:System_UI_0227
	public static final String System_UI_0228 = "SLED的期间标识";		// TEXT:System_UI_0228
	public static final String System_UI_0229 = "SPC特性";		// TEXT:System_UI_0229
	public static final String System_UI_0230 = "STO种类";		// TEXT:System_UI_0230
	public static final String System_UI_0231 = "SrcPurchaseContractDtlID 源采购合同明细ID";		// TEXT:System_UI_0231
	public static final String System_UI_0232 = "趋势模型";		// TEXT:System_UI_0232
	public static final String System_UI_0233 = "趋势测试";		// TEXT:System_UI_0233
	public static final String System_UI_0234 = "技术性完成";		// TEXT:System_UI_0234
	public static final String System_UI_0235 = "季节趋势测试";		// TEXT:System_UI_0235
	public static final String System_UI_0236 = "公司间转账";		// TEXT:System_UI_0236
	public static final String System_UI_0237 = "未知";		// TEXT:System_UI_0237
	public static final String System_UI_0238 = "计划外消耗";		// TEXT:System_UI_0238
	public static final String System_UI_0239 = "消费";		// TEXT:System_UI_0239
	public static final String System_UI_0240 = "加权移动平均模型";		// TEXT:System_UI_0240
	public static final String System_UI_0241 = "周";		// TEXT:System_UI_0241
	public static final String System_UI_0242 = "警告";		// TEXT:System_UI_0242
	public static final String System_UI_0243 = "WBS 元素";		// TEXT:System_UI_0243
	/**
	 * System_UI_0243, System_UI_0244, System_UI_0247 and System_UI_0262 hold nearly the same text,
	 * differing only by a space, letter case or one character. They are separate constants, so
	 * merging them changes the label at every site that used the one removed.
	 */
	public static final String System_UI_0244 = "WBS元素";		// TEXT:System_UI_0244
	public static final String System_UI_0245 = "WBS元素代码";		// TEXT:System_UI_0245
	public static final String System_UI_0246 = "WBS元素结算规则";		// TEXT:System_UI_0246
	public static final String System_UI_0247 = "WBS要素";		// TEXT:System_UI_0247
	public static final String System_UI_0248 = "WM状态";		// TEXT:System_UI_0248
	public static final String System_UI_0249 = "两者皆可";		// TEXT:System_UI_0249
	public static final String System_UI_0250 = "参考特性";		// TEXT:System_UI_0250
	public static final String System_UI_0251 = "季节趋势模型";		// TEXT:System_UI_0251
	/**
	 * This label and System_UI_0254 and System_UI_0258 differ only in their separators. This one
	 * uses a period decimal with comma grouping, System_UI_0254 a comma decimal with space
	 * grouping, and System_UI_0258 a comma decimal with period grouping. Every separator is
	 * meaningful text, including the space in System_UI_0254.
	 */
	public static final String System_UI_0252 = "小数点是句号:N,NNN.NN";		// TEXT:System_UI_0252
	public static final String System_UI_0253 = "要求的成本";		// TEXT:System_UI_0253
	public static final String System_UI_0254 = "小数点是逗号:N NNN,NN";		// TEXT:System_UI_0254
	public static final String System_UI_0255 = "其他通用业务交易";		// TEXT:System_UI_0255
	public static final String System_UI_0256 = "没有";		// TEXT:System_UI_0256
	/**
	 * The leading underscore and the space after it are part of the value and appear in the label.
	 */
	public static final String System_UI_0257 = "_ 允许部分交货";		// TEXT:System_UI_0257
	public static final String System_UI_0258 = "小数点是逗号:N.NNN,NN";		// TEXT:System_UI_0258
	/**
	 * The names go from System_UI_0258 straight to System_UI_0260. Code that builds constant names
	 * by counting through the sequence would hit a name that is not declared here.
	 */
	public static final String System_UI_0260 = "空";		// TEXT:System_UI_0260
	public static final String System_UI_0261 = "k库存结算";		// TEXT:System_UI_0261
	public static final String System_UI_0262 = "wbs元素";		// TEXT:System_UI_0262
	/**
	 * From here on, the values run in ascending Unicode order of their first character: 一, 上, 下,
	 * 不, 与, 专, 业. The entries above this line follow no such order.
	 */
	public static final String System_UI_0263 = "一张条件表字段值信息";		// TEXT:System_UI_0263
	public static final String System_UI_0264 = "一线城市";		// TEXT:System_UI_0264
	public static final String System_UI_0265 = "一般信息";		// TEXT:System_UI_0265
	public static final String System_UI_0266 = "一般可配置物料";		// TEXT:System_UI_0266
	public static final String System_UI_0267 = "一般属性";		// TEXT:System_UI_0267
	public static final String System_UI_0268 = "一般工厂参数";		// TEXT:System_UI_0268
	public static final String System_UI_0269 = "一般数据";		// TEXT:System_UI_0269
	public static final String System_UI_0270 = "一般标识";		// TEXT:System_UI_0270
	public static final String System_UI_0271 = "上一层级序号";		// TEXT:System_UI_0271
	public static final String System_UI_0272 = "上一期间";		// TEXT:System_UI_0272
	public static final String System_UI_0273 = "上一期间返回记帐中的重估金额";		// TEXT:System_UI_0273
	public static final String System_UI_0274 = "上个会计期";		// TEXT:System_UI_0274
	public static final String System_UI_0275 = "上个会计期年度";		// TEXT:System_UI_0275
	public static final String System_UI_0276 = "上传";		// TEXT:System_UI_0276
	public static final String System_UI_0277 = "上传人";		// TEXT:System_UI_0277
	public static final String System_UI_0278 = "上传时间";		// TEXT:System_UI_0278
	public static final String System_UI_0279 = "上传路径";		// TEXT:System_UI_0279
	public static final String System_UI_0280 = "上年价格单位";		// TEXT:System_UI_0280
	public static final String System_UI_0281 = "上年价格类型";		// TEXT:System_UI_0281
	public static final String System_UI_0282 = "上年会计期";		// TEXT:System_UI_0282
	public static final String System_UI_0283 = "上年全月加权价";		// TEXT:System_UI_0283
	public static final String System_UI_0284 = "上年存货价值";		// TEXT:System_UI_0284
	public static final String System_UI_0285 = "上年年度";		// TEXT:System_UI_0285
	public static final String System_UI_0286 = "上年库存数量";		// TEXT:System_UI_0286
	public static final String System_UI_0287 = "上年标准价";		// TEXT:System_UI_0287
	public static final String System_UI_0288 = "上年物料账价格确定";		// TEXT:System_UI_0288
	public static final String System_UI_0289 = "上年移动平均价";		// TEXT:System_UI_0289
	public static final String System_UI_0290 = "上年移动平均价值";		// TEXT:System_UI_0290
	public static final String System_UI_0291 = "上年评估类";		// TEXT:System_UI_0291
	public static final String System_UI_0292 = "上引";		// TEXT:System_UI_0292
	public static final String System_UI_0293 = "上引订单";		// TEXT:System_UI_0293
	public static final String System_UI_0294 = "上引退料申请单";		// TEXT:System_UI_0294
	public static final String System_UI_0295 = "上引采购合同";		// TEXT:System_UI_0295
	public static final String System_UI_0296 = "上引采购申请";		// TEXT:System_UI_0296
	public static final String System_UI_0297 = "上引采购订单";		// TEXT:System_UI_0297
	public static final String System_UI_0298 = "上引预留";		// TEXT:System_UI_0298
	public static final String System_UI_0299 = "上引领料申请单";		// TEXT:System_UI_0299
	public static final String System_UI_0300 = "上期价格单位";		// TEXT:System_UI_0300
	public static final String System_UI_0301 = "上期价格类型";		// TEXT:System_UI_0301
	public static final String System_UI_0302 = "上期全月加权价";		// TEXT:System_UI_0302
	public static final String System_UI_0303 = "上期存货价值";		// TEXT:System_UI_0303
	public static final String System_UI_0304 = "上期库存数量";		// TEXT:System_UI_0304
	public static final String System_UI_0305 = "上期标准价";		// TEXT:System_UI_0305
	public static final String System_UI_0306 = "上期物料账价格确定";		// TEXT:System_UI_0306
	public static final String System_UI_0307 = "上期移动平均价";		// TEXT:System_UI_0307
	public static final String System_UI_0308 = "上期评估类";		// TEXT:System_UI_0308
	public static final String System_UI_0309 = "上次预测";		// TEXT:System_UI_0309
	public static final String System_UI_0310 = "上级级次";		// TEXT:System_UI_0310
	public static final String System_UI_0311 = "上级节点";		// TEXT:System_UI_0311
	public static final String System_UI_0312 = "上级行";		// TEXT:System_UI_0312
	public static final String System_UI_0313 = "上级路径";		// TEXT:System_UI_0313
	public static final String System_UI_0314 = "上边框";		// TEXT:System_UI_0314
	public static final String System_UI_0315 = "上限";		// TEXT:System_UI_0315
	public static final String System_UI_0316 = "上限值";		// TEXT:System_UI_0316
	public static final String System_UI_0317 = "上限属性";		// TEXT:System_UI_0317
	public static final String System_UI_0318 = "下推";		// TEXT:System_UI_0318
	public static final String System_UI_0319 = "下推采购订单";		// TEXT:System_UI_0319
	public static final String System_UI_0320 = "下载";		// TEXT:System_UI_0320
	public static final String System_UI_0321 = "下边框";		// TEXT:System_UI_0321
	public static final String System_UI_0322 = "下达日期";		// TEXT:System_UI_0322
	public static final String System_UI_0323 = "下达预算";		// TEXT:System_UI_0323
	public static final String System_UI_0324 = "下限";		// TEXT:System_UI_0324
	public static final String System_UI_0325 = "下限值";		// TEXT:System_UI_0325
	public static final String System_UI_0326 = "下限属性";		// TEXT:System_UI_0326
	public static final String System_UI_0327 = "不入库存";		// TEXT:System_UI_0327
	public static final String System_UI_0328 = "不受限制的寄售";		// TEXT:System_UI_0328
	public static final String System_UI_0329 = "不可修改";		// TEXT:System_UI_0329
	public static final String System_UI_0330 = "不合格数量";		// TEXT:System_UI_0330
	public static final String System_UI_0331 = "不同有效期";		// TEXT:System_UI_0331
	public static final String System_UI_0332 = "不含状态编号的状态";		// TEXT:System_UI_0332
	public static final String System_UI_0333 = "不含税单价";		// TEXT:System_UI_0333
	public static final String System_UI_0334 = "不固定范围";		// TEXT:System_UI_0334
	public static final String System_UI_0335 = "不处理";		// TEXT:System_UI_0335
	public static final String System_UI_0336 = "不换算";		// TEXT:System_UI_0336
	public static final String System_UI_0337 = "不显示冲销凭证";		// TEXT:System_UI_0337
	public static final String System_UI_0338 = "不显示已冲销凭证";		// TEXT:System_UI_0338
	public static final String System_UI_0339 = "不更改余额结转";		// TEXT:System_UI_0339
	public static final String System_UI_0340 = "不检查";		// TEXT:System_UI_0340
	public static final String System_UI_0341 = "不确定";		// TEXT:System_UI_0341
	public static final String System_UI_0342 = "不能在此之前开始";		// TEXT:System_UI_0342
	public static final String System_UI_0343 = "不能在此之后开始";		// TEXT:System_UI_0343
	public static final String System_UI_0344 = "不能激活";		// TEXT:System_UI_0344
	public static final String System_UI_0345 = "不能被修改";		// TEXT:System_UI_0345
	public static final String System_UI_0346 = "不要检查";		// TEXT:System_UI_0346
	public static final String System_UI_0347 = "不足交货容差";		// TEXT:System_UI_0347
	public static final String System_UI_0348 = "不足交货的容差";		// TEXT:System_UI_0348
	public static final String System_UI_0349 = "与POD相关";		// TEXT:System_UI_0349
	public static final String System_UI_0350 = "与供应商结算";		// TEXT:System_UI_0350
	public static final String System_UI_0351 = "与客户结算";		// TEXT:System_UI_0351
	public static final String System_UI_0352 = "与返利相关";		// TEXT:System_UI_0352
	public static final String System_UI_0353 = "专项基金明细";		// TEXT:System_UI_0353
	public static final String System_UI_0354 = "业务BillDtlID";		// TEXT:System_UI_0354
	public static final String System_UI_0355 = "业务伙伴";		// TEXT:System_UI_0355
	public static final String System_UI_0356 = "业务单位";		// TEXT:System_UI_0356
}
