package com.vellelia.erp.billentity.i18n.coconfig;

// UI label strings.
public class I18nStrings {

	/**
	 * Each field is a compile-time constant, so javac copies its text into every class that reads
	 * it. After changing a value, recompile those classes too, or they keep the old text. The
	 * numbers in the names have gaps (0291, 0296 and others are absent), so a name's number does
	 * not give the label's position or count.
	 */
	public static final String CO_UI_0276 = "会计期间从";

	public static final String CO_UI_0277 = "会计期间到";

	public static final String CO_UI_0278 = "会计科目金额";

	public static final String CO_UI_0279 = "传送至财务会计";

	public static final String CO_UI_0280 = "传递单级差异";

	public static final String CO_UI_0281 = "传递多级差异";

	public static final String CO_UI_0282 = "传递类型";

	public static final String CO_UI_0283 = "估价变式";

	public static final String CO_UI_0284 = "估算";

	public static final String CO_UI_0285 = "估算值有效开始日期";

	public static final String CO_UI_0286 = "估算值有效结束日期";

	public static final String CO_UI_0287 = "估算凭证ID";

	/**
	 * Chinese text and an English phrase share one literal, so both are always shown together.
	 */
	public static final String CO_UI_0288 = "估算日期 valuation date";

	public static final String CO_UI_0289 = "估算类型";

	public static final String CO_UI_0290 = "估算结果";

	public static final String CO_UI_0292 = "作业单价";

	public static final String CO_UI_0293 = "作业实际单价";

	/**
	 * The two ASCII hyphens are literal separator text inside the label, not a formatting
	 * placeholder.
	 */
	public static final String CO_UI_0294 = "作业类型--发送方";

	public static final String CO_UI_0295 = "作业类型价格计算结果";

	public static final String CO_UI_0297 = "作业类型单位";

	public static final String CO_UI_0298 = "作业类型实际价格";

	public static final String CO_UI_0299 = "作业类型实际价格计算";

	public static final String CO_UI_0300 = "作业类型实际价格计算方式";

	public static final String CO_UI_0301 = "作业类型实际价格计算结果";

	public static final String CO_UI_0302 = "作业类型实际分割";

	public static final String CO_UI_0304 = "作业类型清单查询界面";

	public static final String CO_UI_0306 = "作业类型直接分配序时簿";

	public static final String CO_UI_0307 = "作业类型直接分配查询";

	public static final String CO_UI_0308 = "作业类型直接分配查询界面";

	public static final String CO_UI_0310 = "作业类型组编辑";

	public static final String CO_UI_0311 = "作业类型编辑";

	public static final String CO_UI_0312 = "作业类型计划价格计算";

	public static final String CO_UI_0313 = "作业类型计划价格计算方式";

	public static final String CO_UI_0314 = "作业类型计划分割";

	public static final String CO_UI_0315 = "作业类型评估策略";

	public static final String CO_UI_0316 = "作业类型重估结果明细";

	public static final String CO_UI_0317 = "作业量与价格";

	public static final String CO_UI_0318 = "使用的物料";

	public static final String CO_UI_0319 = "借方-贷方";

	public static final String CO_UI_0320 = "借方业务币种金额";

	public static final String CO_UI_0321 = "借方合计";

	public static final String CO_UI_0322 = "借贷方差异";

	public static final String CO_UI_0323 = "允许手工输入";

	public static final String CO_UI_0324 = "允许结算";

	public static final String CO_UI_0325 = "入库定额消耗";

	public static final String CO_UI_0326 = "入库结转";

	public static final String CO_UI_0327 = "全月加权WIP作业类型";

	public static final String CO_UI_0328 = "全部显示";

	public static final String CO_UI_0329 = "公司代码分配成本组成结构";

	public static final String CO_UI_0330 = "公司代码描述";

	public static final String CO_UI_0331 = "公司年度";

	public static final String CO_UI_0332 = "关于成本核算的PA差异";

	public static final String CO_UI_0333 = "其它工厂生产";

	public static final String CO_UI_0334 = "内部订单_年度概览";

	public static final String CO_UI_0335 = "内部订单代码";

	public static final String CO_UI_0336 = "内部订单余额";

	public static final String CO_UI_0337 = "内部订单原始预算";

	public static final String CO_UI_0338 = "内部订单名称";

	public static final String CO_UI_0339 = "内部订单字典查询界面";

	public static final String CO_UI_0341 = "内部订单实际计划值比较报表查询界面";

	public static final String CO_UI_0344 = "内部订单明细表查询界面";

	public static final String CO_UI_0345 = "内部订单类型";

	public static final String CO_UI_0347 = "内部订单结算查询结果";

	public static final String CO_UI_0348 = "内部订单结算查询结果报表";

	public static final String CO_UI_0349 = "内部订单结算结果查询";

	public static final String CO_UI_0350 = "内部订单编辑";

	public static final String CO_UI_0352 = "内部订单预算输入";

	public static final String CO_UI_0353 = "冲回";

	public static final String CO_UI_0354 = "冲回在制品金额";

	public static final String CO_UI_0355 = "冲销以前期间在制品ML金额";

	public static final String CO_UI_0356 = "冲销以前期间在制品数量";

	public static final String CO_UI_0357 = "冲销以前期间在制品金额";

	public static final String CO_UI_0359 = "冲销报错";

	public static final String CO_UI_0360 = "冲销源单OID";

	public static final String CO_UI_0361 = "冲销结算分录ID";

	public static final String CO_UI_0362 = "冻结版本";

	public static final String CO_UI_0364 = "分割与价格计算(实际)";

	public static final String CO_UI_0365 = "分割与价格计算(计划)";

	public static final String CO_UI_0366 = "分割代码";

	public static final String CO_UI_0367 = "分割描述";

	public static final String CO_UI_0370 = "分割金额";

	public static final String CO_UI_0371 = "分割项目";

	public static final String CO_UI_0372 = "分包";

	public static final String CO_UI_0373 = "分摊产生";

	public static final String CO_UI_0374 = "分摊分配/统计指标值录入";

	public static final String CO_UI_0375 = "分摊分配结果查询";

	public static final String CO_UI_0377 = "分摊差异";

	public static final String CO_UI_0378 = "分摊段";

	public static final String CO_UI_0379 = "分配产生";

	public static final String CO_UI_0380 = "分配分摊处理结果";

	public static final String CO_UI_0381 = "分配成本要素";

	public static final String CO_UI_0382 = "分配有效";

	public static final String CO_UI_0383 = "分配段";

	public static final String CO_UI_0384 = "分配的成本要素";

	/**
	 * The label ends with a full-width colon (U+FF1A), not an ASCII ':'. It carries its own
	 * separator, so code that appends another one would show two.
	 */
	public static final String CO_UI_0387 = "分配：";

	public static final String CO_UI_0388 = "初始处理类型";

	public static final String CO_UI_0390 = "初级成本要素分割";

	public static final String CO_UI_0391 = "初级成本要素的科目确定";

	public static final String CO_UI_0392 = "初级评估";

	public static final String CO_UI_0393 = "利润中心代码";

	public static final String CO_UI_0394 = "利润中心会计对成本控制范围设置";

	public static final String CO_UI_0395 = "利润中心凭证";

	public static final String CO_UI_0396 = "利润中心凭证关系表";

	public static final String CO_UI_0397 = "利润中心分摊分配处理";

	/**
	 * The escaped backslash becomes a single backslash at runtime, so the label shows
	 * 利润中心分配\分摊处理结果. It differs from CO_UI_0399 only by that one character, so the two values are
	 * not equal.
	 */
	public static final String CO_UI_0398 = "利润中心分配\\分摊处理结果";

	public static final String CO_UI_0399 = "利润中心分配分摊处理结果";

	public static final String CO_UI_0400 = "利润中心实际计划值比较报表";

	public static final String CO_UI_0401 = "利润中心实际计划值比较报表查询界面";

	public static final String CO_UI_0402 = "利润中心循环定义";

	public static final String CO_UI_0403 = "利润中心循环定义编辑";

	public static final String CO_UI_0404 = "利润中心循环段";

	public static final String CO_UI_0405 = "利润中心循环段编辑";

	public static final String CO_UI_0407 = "利润中心标准层级";

	public static final String CO_UI_0410 = "利润中心组编辑";

	public static final String CO_UI_0411 = "利润中心组过滤";

	public static final String CO_UI_0412 = "到价格确定";

	public static final String CO_UI_0414 = "剩余应过账金额";

	public static final String CO_UI_0415 = "剩余过账数量";

	public static final String CO_UI_0416 = "功能范围查询";

	public static final String CO_UI_0417 = "功能范围查询明细结果";

	public static final String CO_UI_0418 = "功能范围查询汇总结果";

	public static final String CO_UI_0419 = "功能范围查询结果报表";

	public static final String CO_UI_0420 = "功能范围查询结果明细表";

	public static final String CO_UI_0421 = "功能范围金额";

	public static final String CO_UI_0422 = "动态订单";

	public static final String CO_UI_0423 = "包含当期未发生货物移动且库存为0的物料";

	public static final String CO_UI_0424 = "包含附加成本";

	public static final String CO_UI_0425 = "包括物料凭证生成的凭证";

	public static final String CO_UI_0426 = "包括维护订单";

	public static final String CO_UI_0427 = "包括质量订单";

	public static final String CO_UI_0428 = "单价变化金额";

	public static final String CO_UI_0429 = "单位周期价格";

	public static final String CO_UI_0430 = "单据来源";

	public static final String CO_UI_0431 = "单级价格差异";

	public static final String CO_UI_0432 = "单级剩余价格差异";

	public static final String CO_UI_0433 = "单级剩余汇率差异";

	public static final String CO_UI_0434 = "单级未分摊差异";

	public static final String CO_UI_0435 = "单级未分配差异";

	public static final String CO_UI_0436 = "单级汇率价格差异";

	public static final String CO_UI_0437 = "单级汇率差异";

	public static final String CO_UI_0438 = "原始事务码";

	/**
	 * ID suffixes such as BillDtlID, SOID and Key are kept verbatim inside these labels, and they
	 * are displayed as written.
	 */
	public static final String CO_UI_0439 = "原始单据BillDtlID";

	public static final String CO_UI_0440 = "原始单据SOID";

	public static final String CO_UI_0441 = "原始单据ID";

	public static final String CO_UI_0442 = "原始单据Key";

	public static final String CO_UI_0443 = "原始组范围";

	public static final String CO_UI_0444 = "原数据处理方式";

	public static final String CO_UI_0445 = "原料";

	public static final String CO_UI_0446 = "原明细ID";

	public static final String CO_UI_0447 = "原材料在制品成本查询界面";

	public static final String CO_UI_0449 = "原材料成本核算单";

	public static final String CO_UI_0450 = "原表单ID";

	public static final String CO_UI_0451 = "原表单Key";

	public static final String CO_UI_0453 = "发布计划的未来价格";

	public static final String CO_UI_0454 = "发生过业务数据不进行更新";

	public static final String CO_UI_0455 = "发货单BillDtlID";

	public static final String CO_UI_0456 = "发货单SOID";

	public static final String CO_UI_0457 = "发送发规则";

	public static final String CO_UI_0458 = "发送方业务范围";

	public static final String CO_UI_0459 = "发送方利润中心";

	/**
	 * The space between the two characters is part of the value. This constant is not equal to the
	 * unspaced "取消", and trimming it would not remove the inner space.
	 */
	public static final String CO_UI_0460 = "取 消";

	public static final String CO_UI_0461 = "可变单价";

	public static final String CO_UI_0462 = "可变成本";

	public static final String CO_UI_0463 = "可变比例";

	public static final String CO_UI_0464 = "可变部分类型";

	public static final String CO_UI_0465 = "可用性状态";

	public static final String CO_UI_0466 = "可视化";

	public static final String CO_UI_0467 = "合作伙伴对象";

	public static final String CO_UI_0468 = "合并物料帐结算凭证分录";

}
