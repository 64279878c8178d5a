package com.vellelia.erp.billentity.i18n.qmconfig;

// Public string constants for quality management UI labels, keyed by QM_UI codes.
public class I18nStrings {
	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * Changing a value here takes effect only after those callers are recompiled. Callers refer to
	 * each label by its constant name, so renaming or removing a constant breaks them even when
	 * another constant holds the same text.
	 */
	public static final String QM_UI_0256 = "创建物理采样的检验批";
	public static final String QM_UI_0257 = "创建物理采样的检验批查询界面";
	public static final String QM_UI_0258 = "创建质量级别";
	public static final String QM_UI_0259 = "初始检验阶段";
	public static final String QM_UI_0260 = "初始运行天数";
	public static final String QM_UI_0261 = "初步采样";
	public static final String QM_UI_0262 = "删除标识符--取消选择";
	public static final String QM_UI_0263 = "删除标识符--设置";
	public static final String QM_UI_0264 = "到部分样本编号";
	public static final String QM_UI_0265 = "动态修改评估";
	public static final String QM_UI_0266 = "动态评估";
	public static final String QM_UI_0267 = "原始的目录参数文件";
	public static final String QM_UI_0268 = "参考通知";
	public static final String QM_UI_0269 = "发现使用检验批的实际样本抽取编号";
	public static final String QM_UI_0270 = "发现使用物料凭证的实际样本抽取编号";
	public static final String QM_UI_0271 = "发现使用物料的实际样本抽取编号";
	public static final String QM_UI_0272 = "发货的数据";
	public static final String QM_UI_0273 = "取消检验";
	/**
	 * Codes are not contiguous: 0274 is absent here, and later gaps include 0300, 0333, 0396–0397,
	 * 0421, 0432, 0437–0438 and 0448–0450. A constant's position in this list does not give its
	 * number.
	 */
	public static final String QM_UI_0275 = "只显示跳过的批量";
	/**
	 * The digits in this label and in QM_UI_0277, QM_UI_0380 and QM_UI_0381 are only display text.
	 * Nothing in this class enforces a number or text length.
	 */
	public static final String QM_UI_0276 = "号码长度10";
	public static final String QM_UI_0277 = "号码长度3";
	public static final String QM_UI_0278 = "合作伙伴功能，批准";
	public static final String QM_UI_0279 = "合格/不合格";
	public static final String QM_UI_0280 = "同一工厂中的选择集";
	public static final String QM_UI_0281 = "后续操作";
	public static final String QM_UI_0282 = "固定标识符";
	public static final String QM_UI_0283 = "固定的采样";
	public static final String QM_UI_0284 = "固定编号";
	public static final String QM_UI_0285 = "图形过程";
	public static final String QM_UI_0286 = "图编号";
	/**
	 * The "..." here is three ASCII periods, not a single ellipsis character.
	 */
	public static final String QM_UI_0287 = "在...退货";
	public static final String QM_UI_0288 = "在建立批";
	public static final String QM_UI_0289 = "处理物理采样图";
	public static final String QM_UI_0290 = "处理物理采样图查询界面";
	public static final String QM_UI_0291 = "外部来源";
	public static final String QM_UI_0292 = "多种代码选择";
	public static final String QM_UI_0293 = "字段活动";
	public static final String QM_UI_0294 = "字段组合";
	public static final String QM_UI_0295 = "存储到";
	public static final String QM_UI_0296 = "存储期间/天";
	public static final String QM_UI_0297 = "存储期限";
	public static final String QM_UI_0298 = "存在拒绝特性";
	public static final String QM_UI_0299 = "存货过账";
	public static final String QM_UI_0301 = "定量数据";
	public static final String QM_UI_0302 = "实际批量";
	public static final String QM_UI_0303 = "实际样品库位";
	public static final String QM_UI_0304 = "实际采样状态";
	public static final String QM_UI_0305 = "实际采样种类";
	public static final String QM_UI_0306 = "实际采样类型";
	public static final String QM_UI_0307 = "实际采样计量单位";
	public static final String QM_UI_0308 = "客户说明";
	public static final String QM_UI_0309 = "容器数";
	public static final String QM_UI_0310 = "对于使用决策";
	public static final String QM_UI_0311 = "对于批/工序检验点的物理采样";
	public static final String QM_UI_0312 = "对于采样图检验批的物理采样";
	public static final String QM_UI_0313 = "工厂等级设置";
	/**
	 * Full-width punctuation such as the colons in QM_UI_0330 to QM_UI_0331, the comma in
	 * QM_UI_0278 and the parentheses in QM_UI_0371 is distinct from the ASCII forms. Swapping one
	 * for the other changes the string's characters and its equality.
	 */
	public static final String QM_UI_0314 = "工序基本数量";
	public static final String QM_UI_0315 = "已创建物理采样";
	public static final String QM_UI_0316 = "已取消的检验";
	public static final String QM_UI_0317 = "已经初始化";
	public static final String QM_UI_0318 = "已计划数量";
	public static final String QM_UI_0319 = "已过账数量";
	public static final String QM_UI_0320 = "带复制模型的新的";
	public static final String QM_UI_0321 = "常规检验的附加货物移动";
	public static final String QM_UI_0322 = "平均值";
	public static final String QM_UI_0323 = "当前数据";
	public static final String QM_UI_0324 = "当前新增";
	public static final String QM_UI_0325 = "当前检验批";
	public static final String QM_UI_0326 = "当前检验批的物理采样";
	public static final String QM_UI_0327 = "必需的";
	public static final String QM_UI_0328 = "总数";
	public static final String QM_UI_0329 = "总计数";
	public static final String QM_UI_0330 = "成本中心：废品";
	public static final String QM_UI_0331 = "成本中心：毁坏的";
	public static final String QM_UI_0332 = "成本控制域";
	public static final String QM_UI_0334 = "成本评估订单类型的成本核算参数序时簿";
	public static final String QM_UI_0335 = "手动建立检验批";
	public static final String QM_UI_0336 = "手工输入样本";
	public static final String QM_UI_0337 = "执行部门";
	public static final String QM_UI_0338 = "扩展存在";
	public static final String QM_UI_0339 = "批容器";
	/**
	 * Latin identifiers inside labels, such as BillID here and BillDtlID, TCode and Code
	 * elsewhere, are kept verbatim within the Chinese text.
	 */
	public static final String QM_UI_0340 = "批次的BillID";
	public static final String QM_UI_0341 = "批次管理需求";
	public static final String QM_UI_0342 = "批账户分配";
	public static final String QM_UI_0343 = "批起源的数据";
	public static final String QM_UI_0344 = "批量使用决策";
	public static final String QM_UI_0345 = "批量判定";
	public static final String QM_UI_0346 = "批量建立在";
	public static final String QM_UI_0347 = "批量抽检工作清单";
	public static final String QM_UI_0348 = "批量抽检工作清单查询界面";
	public static final String QM_UI_0349 = "批量检验";
	public static final String QM_UI_0350 = "批量评价";
	public static final String QM_UI_0351 = "报价需求";
	public static final String QM_UI_0352 = "抽取过程";
	public static final String QM_UI_0353 = "抽样程序中的检验严格性";
	public static final String QM_UI_0354 = "抽样过程";
	public static final String QM_UI_0355 = "拒收";
	public static final String QM_UI_0356 = "拒收的";
	public static final String QM_UI_0357 = "拒绝的收货";
	public static final String QM_UI_0358 = "拒绝选择集BillDtlID";
	public static final String QM_UI_0359 = "按任务清单检验";
	public static final String QM_UI_0360 = "按检验批";
	public static final String QM_UI_0361 = "按规格检验";
	public static final String QM_UI_0362 = "按订单";
	public static final String QM_UI_0363 = "按货物移动";
	public static final String QM_UI_0364 = "损坏的数量";
	public static final String QM_UI_0365 = "接受所有特性时的缺省值";
	public static final String QM_UI_0366 = "接受数";
	/**
	 * The trailing "%" is part of the label. If this string is used as a java.util.Formatter
	 * pattern (String.format), the bare "%" at the end is an incomplete conversion and Formatter
	 * throws. Pass it as an argument or print it as is.
	 */
	public static final String QM_UI_0367 = "接受数目作为 %";
	public static final String QM_UI_0368 = "接受选择集BillDtlID";
	public static final String QM_UI_0369 = "控制关键字";
	public static final String QM_UI_0370 = "控制标识的缺省值";
	public static final String QM_UI_0371 = "提前期（天）";
	public static final String QM_UI_0372 = "撤销激活检验类型";
	public static final String QM_UI_0373 = "操作活动";
	public static final String QM_UI_0374 = "收货/资源检验控制";
	public static final String QM_UI_0375 = "收货数据";
	public static final String QM_UI_0376 = "放入流程";
	public static final String QM_UI_0377 = "数据创建时TCode";
	public static final String QM_UI_0378 = "数据来源于复制";
	public static final String QM_UI_0379 = "数量描述";
	public static final String QM_UI_0380 = "文本长度 18";
	public static final String QM_UI_0381 = "文本长度为10";
	public static final String QM_UI_0382 = "文本：作业";
	public static final String QM_UI_0383 = "新增部分批";
	public static final String QM_UI_0384 = "新检验阶段";
	public static final String QM_UI_0385 = "新物料";
	public static final String QM_UI_0386 = "新物料移动类型";
	public static final String QM_UI_0387 = "新的无复制模型";
	public static final String QM_UI_0388 = "新阶段";
	public static final String QM_UI_0389 = "无序列号";
	public static final String QM_UI_0390 = "无检验点";
	public static final String QM_UI_0391 = "无物料说明的批量评价";
	public static final String QM_UI_0392 = "无阶段变化";
	public static final String QM_UI_0393 = "无限制库存";
	public static final String QM_UI_0394 = "显示检验批";
	public static final String QM_UI_0395 = "显示物理采样";
	public static final String QM_UI_0398 = "最后检验的日期";
	public static final String QM_UI_0399 = "最大跳跃持续期";
	/**
	 * The wording is close to QM_UI_0399 but the characters differ. These are two distinct labels,
	 * not aliases.
	 */
	public static final String QM_UI_0400 = "最大跳过持续期";
	public static final String QM_UI_0401 = "未过账数量";
	/**
	 * The ASCII "->" arrow is part of the displayed text, as in QM_UI_0403.
	 */
	public static final String QM_UI_0402 = "未限制转账 -> 冻结";
	public static final String QM_UI_0403 = "未限制转账 -> 检查";
	public static final String QM_UI_0404 = "来源维护订单";
	public static final String QM_UI_0405 = "查看通知单";
	public static final String QM_UI_0406 = "查询目录的所有子项目";
	public static final String QM_UI_0407 = "标准UD代码";
	public static final String QM_UI_0408 = "样品容器";
	public static final String QM_UI_0409 = "样品已被存储";
	public static final String QM_UI_0410 = "样品库位";
	public static final String QM_UI_0411 = "样品的仓储地点";
	public static final String QM_UI_0412 = "样本不再存在";
	public static final String QM_UI_0413 = "样本手工创建";
	public static final String QM_UI_0414 = "样本抽取项";
	public static final String QM_UI_0415 = "样本抽取项细节";
	public static final String QM_UI_0416 = "样本数";
	public static final String QM_UI_0417 = "样本类别";
	public static final String QM_UI_0418 = "根据采样方案";
	public static final String QM_UI_0419 = "检查点文本";
	public static final String QM_UI_0420 = "检查点类型";
	public static final String QM_UI_0422 = "检验严格性";
	public static final String QM_UI_0423 = "检验严格性参数";
	public static final String QM_UI_0424 = "检验单位";
	public static final String QM_UI_0425 = "检验员";
	public static final String QM_UI_0426 = "检验对象";
	public static final String QM_UI_0427 = "检验库存";
	public static final String QM_UI_0428 = "检验库存的检验类型";
	public static final String QM_UI_0429 = "检验开始日期";
	public static final String QM_UI_0430 = "检验批BILLID";
	public static final String QM_UI_0431 = "检验批ID";
	public static final String QM_UI_0433 = "检验批单据字典查询界面";
	public static final String QM_UI_0434 = "检验批号";
	public static final String QM_UI_0435 = "检验批基本数量";
	public static final String QM_UI_0436 = "检验批处理";
	public static final String QM_UI_0439 = "检验批库存";
	public static final String QM_UI_0440 = "检验批数据";
	public static final String QM_UI_0441 = "检验批数量";
	public static final String QM_UI_0442 = "检验批来源";
	public static final String QM_UI_0443 = "检验批来源Code";
	public static final String QM_UI_0444 = "检验批源";
	public static final String QM_UI_0445 = "检验批源的变式";
	public static final String QM_UI_0446 = "检验批物理采样关系表";
	public static final String QM_UI_0447 = "检验批状态";
	public static final String QM_UI_0451 = "检验批选择";
	public static final String QM_UI_0452 = "检验控制";
	public static final String QM_UI_0453 = "检验描述";
	public static final String QM_UI_0454 = "检验数目";
	public static final String QM_UI_0455 = "检验数量";
	public static final String QM_UI_0456 = "检验日期";
	public static final String QM_UI_0457 = "检验来源";
	public static final String QM_UI_0458 = "检验活动的，如果供应商没有被认证";
	public static final String QM_UI_0459 = "检验点单位";
	public static final String QM_UI_0460 = "检验点处理的采样程序";
	public static final String QM_UI_0461 = "检验点字段合并";
	public static final String QM_UI_0462 = "检验点数据";
	public static final String QM_UI_0463 = "检验点文本";
	public static final String QM_UI_0464 = "检验点时钟ID";
	/**
	 * The text differs from QM_UI_0464 only in the case of "id". The two stay separate constants,
	 * and which one a caller picks decides the exact text shown.
	 */
	public static final String QM_UI_0465 = "检验点时钟id";
	public static final String QM_UI_0466 = "检验点标识符";
	public static final String QM_UI_0467 = "检验点用户自定义数据";
}
