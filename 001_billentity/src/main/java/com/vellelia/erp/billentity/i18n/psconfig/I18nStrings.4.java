package com.vellelia.erp.billentity.i18n.psconfig;

/**
 * Holds public constants with UI texts.
 */
public class I18nStrings {

	/**
	 * Each field is a static final String set from a literal, which makes it a compile-time
	 * constant that the compiler copies into every class that reads it. After editing a text,
	 * recompile the callers, or they keep showing the old one. Some numeric suffixes are skipped,
	 * and nothing in this class depends on the numbers being contiguous.
	 */
	public static final String PS_UI_0310 = "基线开始日期";

	public static final String PS_UI_0311 = "基线来源";

	public static final String PS_UI_0312 = "基线甘特图";

	public static final String PS_UI_0314 = "增量";

	/**
	 * The 30M upload limit and the Ctrl/Shift multi-select hint exist only in this text. Nothing
	 * here enforces the cap, so the wording must be kept in step with the upload check by hand.
	 */
	public static final String PS_UI_0315 = "备注：①最大上传附件30M；②按住ctrl或Shift键可以上传多份文档";

	public static final String PS_UI_0316 = "备选处理";

	public static final String PS_UI_0317 = "复制策略";

	public static final String PS_UI_0318 = "复制计划";

	public static final String PS_UI_0319 = "复工日期";

	public static final String PS_UI_0320 = "外部";

	public static final String PS_UI_0321 = "外部已处理活动";

	/**
	 * PS_UI_0322 and PS_UI_0324 differ by a single character, and 0325, 0326 and 0327 are
	 * near-identical labels. Each is a separate constant, so editing one leaves the others
	 * unchanged.
	 */
	public static final String PS_UI_0322 = "如果已发布则决定计划成本";

	public static final String PS_UI_0323 = "如果已发布则更新计划成本";

	public static final String PS_UI_0324 = "如果已经发布则决定计划成本";

	public static final String PS_UI_0325 = "子网存在";

	public static final String PS_UI_0326 = "子网络";

	public static final String PS_UI_0327 = "子网络存在";

	public static final String PS_UI_0328 = "子网络的作业";

	public static final String PS_UI_0329 = "完全结算";

	/**
	 * This and the other texts with a bare '%' (0331, 0339, 0342, 0374, 0420, 0475, 0483) must not
	 * be used as a String.format pattern. A '%' that is not followed by a valid conversion throws
	 * UnknownFormatConversionException. Pass such a text as an argument, or double the sign.
	 */
	public static final String PS_UI_0330 = "完成%";

	public static final String PS_UI_0331 = "完成%类型";

	public static final String PS_UI_0332 = "完成-差值";

	public static final String PS_UI_0333 = "完成-颜色";

	public static final String PS_UI_0334 = "完成度类型";

	public static final String PS_UI_0335 = "完成形式";

	public static final String PS_UI_0336 = "完成时工期";

	/**
	 * This formula and PS_UI_0365 state the same relation from both sides. With actual 40 and
	 * remaining 60, at completion is 100, and 100 − 40 gives back the remaining 60.
	 */
	public static final String PS_UI_0337 = "完成时数量=实际数量+尚需数量";

	public static final String PS_UI_0338 = "完成的百分数";

	public static final String PS_UI_0339 = "完成程度（%）";

	public static final String PS_UI_0342 = "实际%";

	public static final String PS_UI_0343 = "实际工期";

	public static final String PS_UI_0344 = "实际成本报表查询界面";

	public static final String PS_UI_0345 = "实际成本行项目报表";

	public static final String PS_UI_0346 = "实际版本";

	public static final String PS_UI_0347 = "实际百分比";

	public static final String PS_UI_0348 = "实际的工作量";

	public static final String PS_UI_0349 = "实际结算";

	public static final String PS_UI_0350 = "实际过账成本的成本中心";

	public static final String PS_UI_0351 = "审核未通过";

	public static final String PS_UI_0352 = "审核通过";

	public static final String PS_UI_0353 = "对WBS元素";

	public static final String PS_UI_0354 = "对于项目定义";

	public static final String PS_UI_0355 = "对准完成日期";

	public static final String PS_UI_0356 = "对准开始日期";

	public static final String PS_UI_0357 = "对象货币价格";

	public static final String PS_UI_0358 = "对象货币总计价值";

	public static final String PS_UI_0359 = "将来容许的期限";

	public static final String PS_UI_0361 = "将结算参数文件分配到项目参数文件";

	public static final String PS_UI_0364 = "尚需工期";

	/**
	 * The spaces around the minus sign are U+00A0 no-break spaces, unlike the unspaced formula in
	 * PS_UI_0337. They keep the expression from wrapping at the operator. They do not match a
	 * plain ' ' in equals, indexOf or split(" ").
	 */
	public static final String PS_UI_0365 = "尚需数量=完成时数量\u00a0-\u00a0实际数量";

	public static final String PS_UI_0366 = "尚需最早完成";

	public static final String PS_UI_0367 = "尚需最早开始";

	public static final String PS_UI_0368 = "层级代码";

	public static final String PS_UI_0369 = "工业及民用建筑工程";

	public static final String PS_UI_0370 = "工业纯水及废水处理工程";

	public static final String PS_UI_0371 = "工作分解结构";

	public static final String PS_UI_0372 = "工厂日历标识";

	public static final String PS_UI_0373 = "工序分配的开始时间";

	public static final String PS_UI_0374 = "工期%";

	public static final String PS_UI_0375 = "工期-差值";

	public static final String PS_UI_0376 = "工期偏差";

	public static final String PS_UI_0377 = "工期单位";

	public static final String PS_UI_0378 = "工期百分比";

	public static final String PS_UI_0379 = "工程状态";

	public static final String PS_UI_0380 = "工程领域";

	public static final String PS_UI_0381 = "差异原因";

	public static final String PS_UI_0382 = "已占用相关";

	public static final String PS_UI_0383 = "已处理数量";

	public static final String PS_UI_0384 = "已申请数量";

	public static final String PS_UI_0385 = "带有层次";

	public static final String PS_UI_0386 = "带有订单";

	public static final String PS_UI_0387 = "带预算的WBS元素数";

	public static final String PS_UI_0388 = "带预算的订单数";

	public static final String PS_UI_0389 = "常用信息";

	public static final String PS_UI_0390 = "平板显示工程";

	public static final String PS_UI_0391 = "年度概览";

	public static final String PS_UI_0392 = "年度累计已结转";

	public static final String PS_UI_0393 = "年度计划";

	public static final String PS_UI_0394 = "年度预算";

	public static final String PS_UI_0395 = "库存选择框可用性";

	public static final String PS_UI_0396 = "应记占用金额";

	public static final String PS_UI_0397 = "延时";

	public static final String PS_UI_0398 = "开始-差值";

	public static final String PS_UI_0399 = "开始-颜色";

	public static final String PS_UI_0400 = "开始周期";

	public static final String PS_UI_0401 = "开始日期差值";

	public static final String PS_UI_0402 = "开票元素";

	public static final String PS_UI_0403 = "开票计划";

	public static final String PS_UI_0404 = "开票计划中开始日期的初始规则";

	public static final String PS_UI_0405 = "开票计划中确定期间的规则";

	public static final String PS_UI_0406 = "开票计划中结束日期的初始规则";

	public static final String PS_UI_0407 = "开票计划的收入元素";

	public static final String PS_UI_0408 = "开票计划类型";

	public static final String PS_UI_0409 = "开票计划规则";

	public static final String PS_UI_0410 = "当前基线";

	public static final String PS_UI_0411 = "当前计划时间";

	public static final String PS_UI_0412 = "待确认的处理量";

	public static final String PS_UI_0413 = "很急";

	public static final String PS_UI_0414 = "微电子工程";

	public static final String PS_UI_0415 = "必须完成日期";

	public static final String PS_UI_0416 = "总WBS数量";

	public static final String PS_UI_0417 = "总体计划";

	public static final String PS_UI_0418 = "总单位成本价值";

	public static final String PS_UI_0419 = "总浮时";

	public static final String PS_UI_0420 = "总计(%)";

	public static final String PS_UI_0421 = "总计浮动";

	public static final String PS_UI_0422 = "成本/收入/支付";

	public static final String PS_UI_0423 = "成本/营业收入计划";

	public static final String PS_UI_0425 = "成本WBS总览";

	public static final String PS_UI_0426 = "成本关联";

	public static final String PS_UI_0427 = "成本分项列举";

	public static final String PS_UI_0428 = "成本控制范围币种下的可用值";

	public static final String PS_UI_0429 = "成本控制范围币种下计划值";

	public static final String PS_UI_0430 = "成本控制范围货币值";

	public static final String PS_UI_0431 = "成本管控";

	public static final String PS_UI_0432 = "成本组件分解";

	public static final String PS_UI_0433 = "成本细项";

	public static final String PS_UI_0434 = "成本结算参数文件";

	public static final String PS_UI_0435 = "成本要素计划";

	public static final String PS_UI_0436 = "成本要素计划期间数据";

	public static final String PS_UI_0437 = "成本要素选择";

	public static final String PS_UI_0438 = "所属WBS元素";

	public static final String PS_UI_0439 = "所属项目";

	public static final String PS_UI_0440 = "所有账户分配元素";

	public static final String PS_UI_0441 = "手工提报";

	public static final String PS_UI_0442 = "手工计划编制";

	public static final String PS_UI_0443 = "执行转发";

	public static final String PS_UI_0444 = "批准完成%";

	public static final String PS_UI_0445 = "批准金额";

	public static final String PS_UI_0446 = "批准预算";

	public static final String PS_UI_0447 = "承诺值";

	public static final String PS_UI_0448 = "承诺报表查询界面";

	public static final String PS_UI_0449 = "承诺明细";

	public static final String PS_UI_0450 = "承诺明细ID";

	public static final String PS_UI_0451 = "承诺结转初始界面";

	public static final String PS_UI_0452 = "承诺结转结果页";

	/**
	 * The amount is labelled in 万元, units of ten thousand yuan, so a figure shown as 12.5 under
	 * this label stands for 125,000 yuan.
	 */
	public static final String PS_UI_0453 = "投标价（万元）";

	public static final String PS_UI_0454 = "投标盖章申请";

	public static final String PS_UI_0455 = "投标盖章申请序时簿";

	public static final String PS_UI_0456 = "投标盖章申请序时簿查询界面";

	public static final String PS_UI_0457 = "报告日期";

	public static final String PS_UI_0458 = "持续期";

	public static final String PS_UI_0459 = "按作业日期计算";

	public static final String PS_UI_0460 = "排产方法";

	public static final String PS_UI_0461 = "接受方";

	public static final String PS_UI_0462 = "接受方类型";

	public static final String PS_UI_0463 = "接收方WBS元素";

	public static final String PS_UI_0464 = "接收方年度";

	public static final String PS_UI_0465 = "控制键值";

	public static final String PS_UI_0466 = "提出部门";

	public static final String PS_UI_0467 = "提前创建发票";

	public static final String PS_UI_0468 = "提前处理";

	public static final String PS_UI_0469 = "收入成本要素组";

	public static final String PS_UI_0470 = "收入要素";

	public static final String PS_UI_0471 = "收入要素开票计划";

	public static final String PS_UI_0472 = "收入要素计划";

	public static final String PS_UI_0473 = "收入计划";

	public static final String PS_UI_0474 = "数据日期";

	public static final String PS_UI_0475 = "数量%";

	public static final String PS_UI_0476 = "新WBS要素的缺省值";

	public static final String PS_UI_0477 = "新任务的缺省值";

	public static final String PS_UI_0478 = "新能源工程";

	public static final String PS_UI_0479 = "无 结算规则的手工维护";

	public static final String PS_UI_0480 = "无更新日期";

	public static final String PS_UI_0481 = "无项目库存";

	public static final String PS_UI_0482 = "日期差值";

	public static final String PS_UI_0483 = "时间间隔(%)";

	public static final String PS_UI_0484 = "时间间隔(绝对值)";

	public static final String PS_UI_0485 = "是否保存";

	public static final String PS_UI_0486 = "是否同步保存";

	public static final String PS_UI_0487 = "是否处理过Code";

	public static final String PS_UI_0488 = "是否手工提报";

	public static final String PS_UI_0489 = "是否按编码规则处理过Code";

	public static final String PS_UI_0490 = "是否末级节点";

	public static final String PS_UI_0491 = "是否检查前导字符长度";

	public static final String PS_UI_0492 = "是否检查编码规范";

	public static final String PS_UI_0493 = "是否汇总";

	public static final String PS_UI_0494 = "是否汇总于项目";

	public static final String PS_UI_0495 = "显示已创建的采购申请";

	public static final String PS_UI_0496 = "显示网络号";

	public static final String PS_UI_0497 = "普通项目是否可以使用";

	public static final String PS_UI_0498 = "更改文档";

	public static final String PS_UI_0499 = "更新成本";

	public static final String PS_UI_0500 = "更新日期";

	public static final String PS_UI_0501 = "更新计划成本";

	public static final String PS_UI_0502 = "最低状态序号";

	public static final String PS_UI_0503 = "最大缩减层次";

	public static final String PS_UI_0504 = "最小期间";

	public static final String PS_UI_0505 = "最早/最迟";

	public static final String PS_UI_0506 = "最早的可能";

	public static final String PS_UI_0507 = "最早计划完成时间";

	public static final String PS_UI_0508 = "最早计划开始时间";

}
