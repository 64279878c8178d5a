package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Every field is a static final String set from a literal, so Java treats it as a compile-time
 * constant and copies the text into each class that reads it. After changing a value, recompile
 * those callers too, or they keep showing the old text. The class has no instance state; it only
 * holds shared label text.
 */
public class I18nStrings {

	/**
	 * The number suffix is a key, not a position or sort order. Renaming or renumbering a constant
	 * breaks every reference to it, while editing the text does not.
	 */
	public static final String PP_UI_0281 = "MRP管理员";

	public static final String PP_UI_0282 = "MRP组代码";

	public static final String PP_UI_0284 = "MRP组编辑";

	public static final String PP_UI_0287 = "MRP计算物料";

	public static final String PP_UI_0288 = "MTO生产订单BOM展开编号";

	public static final String PP_UI_0289 = "没有MRP";

	public static final String PP_UI_0290 = "网络";

	public static final String PP_UI_0291 = "路径";

	public static final String PP_UI_0292 = "标准采购订单";

	public static final String PP_UI_0293 = "已生成的操作";

	public static final String PP_UI_0294 = "其它工厂生产";

	public static final String PP_UI_0295 = "工艺路线";

	public static final String PP_UI_0296 = "期间批量大小";

	public static final String PP_UI_0297 = "部分确认";

	public static final String PP_UI_0298 = "运行计划数量";

	public static final String PP_UI_0299 = "生产成本收集器的重复制造";

	public static final String PP_UI_0300 = "PM模块";

	public static final String PP_UI_0301 = "PM结构";

	public static final String PP_UI_0302 = "PP模块";

	public static final String PP_UI_0303 = "生产材料完全结算";

	public static final String PP_UI_0304 = "生产材料期间结算";

	public static final String PP_UI_0305 = "项目顺序";

	public static final String PP_UI_0306 = "PRT使用日期";

	public static final String PP_UI_0307 = "PRT控制码";

	public static final String PP_UI_0308 = "PRT组码文本";

	public static final String PP_UI_0309 = "PS模块";

	public static final String PP_UI_0310 = "工序数量";

	public static final String PP_UI_0311 = "检验计划";

	public static final String PP_UI_0312 = "QM模块";

	public static final String PP_UI_0313 = "定额工艺路线";

	public static final String PP_UI_0314 = "重复制造";

	public static final String PP_UI_0315 = "REM参数文件名称";

	public static final String PP_UI_0316 = "预订";

	public static final String PP_UI_0317 = "参照工序集";

	/**
	 * PP_UI_0317 and PP_UI_0318 carry almost the same text with a different first verb. They are
	 * separate keys, so merging them would change whichever screens use the one removed.
	 */
	public static final String PP_UI_0318 = "参考工序集";

	public static final String PP_UI_0319 = "发货";

	public static final String PP_UI_0320 = "基于预测的计划";

	public static final String PP_UI_0321 = "独立需求没有减少(安全需求)";

	public static final String PP_UI_0322 = "静态分批处理过程";

	public static final String PP_UI_0323 = "SC库存未限制";

	public static final String PP_UI_0324 = "SOP定义计划参数";

	public static final String PP_UI_0325 = "SOP计划参数";

	public static final String PP_UI_0326 = "SOP订单";

	public static final String PP_UI_0327 = "功能位置的工序清单";

	public static final String PP_UI_0328 = "技术BOM";

	public static final String PP_UI_0329 = "日批量";

	public static final String PP_UI_0330 = "技术实现";

	public static final String PP_UI_0331 = "库存转储";

	public static final String PP_UI_0332 = "计划外需求";

	public static final String PP_UI_0333 = "差异计算";

	public static final String PP_UI_0334 = "虚拟计划订单";

	public static final String PP_UI_0335 = "计划独立需求";

	/**
	 * One label joins two wordings with " / ", one for period lot sizing and one for dynamic lot
	 * sizing. Any caller splitting on that separator depends on it staying exactly as written.
	 */
	public static final String PP_UI_0336 = "周批量(期间批量) / 最小单位成本(动态批量)";

	public static final String PP_UI_0337 = "工序确认顺序不保持时警告";

	/**
	 * PP_UI_0338 and PP_UI_0342 differ only in warning versus error, as do PP_UI_0339 and
	 * PP_UI_0344. Keep each pair parallel when rewording, so the two severities still read as
	 * counterparts.
	 */
	public static final String PP_UI_0338 = "数量下降至发货不足差异时发出警告";

	public static final String PP_UI_0339 = "超过过量交货差异时发出警告";

	public static final String PP_UI_0340 = "内部加工工序/外部加工工序都可";

	/**
	 * This text describes the opposite case of PP_UI_0321, where independent requirements are not
	 * reduced. Edit the two together so they remain mutually exclusive choices.
	 */
	public static final String PP_UI_0341 = "尽管独立需求没有发生分配,但是独立需求被减少";

	public static final String PP_UI_0342 = "数量下降至发货不足差异时发出错误";

	public static final String PP_UI_0343 = "最终确认";

	public static final String PP_UI_0344 = "超过过量交货差异时发出错误";

	public static final String PP_UI_0345 = "重大事件确认";

	public static final String PP_UI_0346 = "X坐标";

	public static final String PP_UI_0347 = "Y坐标";

	public static final String PP_UI_0348 = "按批订货(不合并需求)";

	public static final String PP_UI_0349 = "不含在计划内";

	public static final String PP_UI_0350 = "没有预测";

	/**
	 * The Latin word in this label is part of the stored text. Nothing here translates or
	 * capitalises it.
	 */
	public static final String PP_UI_0351 = "parent工厂";

	public static final String PP_UI_0352 = "一直确定的";

	public static final String PP_UI_0353 = "一般成本作业";

	public static final String PP_UI_0354 = "一般有效控制";

	/**
	 * PP_UI_0355 and PP_UI_0356 form a pair that differs only by the Alpha-optimisation suffix.
	 * PP_UI_0401 and PP_UI_0402 repeat the same pattern for second order.
	 */
	public static final String PP_UI_0355 = "一阶指数平滑";

	public static final String PP_UI_0356 = "一阶指数平滑含Alpha最优化";

	public static final String PP_UI_0357 = "上次MRP计划时间";

	public static final String PP_UI_0358 = "上级层级";

	public static final String PP_UI_0359 = "上级工序";

	public static final String PP_UI_0360 = "下推辅助字段";

	public static final String PP_UI_0361 = "下期预测";

	public static final String PP_UI_0362 = "下达工作计划";

	public static final String PP_UI_0363 = "下达成本核算";

	public static final String PP_UI_0364 = "下达期间";

	public static final String PP_UI_0365 = "下达生产订单";

	public static final String PP_UI_0366 = "下达订单";

	public static final String PP_UI_0367 = "不分组";

	public static final String PP_UI_0368 = "不勾选";

	public static final String PP_UI_0369 = "不可转换";

	public static final String PP_UI_0370 = "不存在有效BOM";

	public static final String PP_UI_0371 = "不存在路线";

	public static final String PP_UI_0372 = "不完全复制模式";

	public static final String PP_UI_0373 = "不更新实际值";

	public static final String PP_UI_0374 = "不查询虚拟计划订单";

	public static final String PP_UI_0375 = "不确认";

	public static final String PP_UI_0376 = "与销售相关";

	public static final String PP_UI_0377 = "业务功能";

	public static final String PP_UI_0378 = "丢失数量";

	public static final String PP_UI_0379 = "中断";

	public static final String PP_UI_0380 = "中断号";

	public static final String PP_UI_0381 = "中断日期";

	public static final String PP_UI_0382 = "中止数据";

	public static final String PP_UI_0383 = "中转外协加工(工厂)";

	public static final String PP_UI_0384 = "中转库存";

	public static final String PP_UI_0385 = "中间凭证冲销";

	public static final String PP_UI_0386 = "中间凭证取消";

	public static final String PP_UI_0387 = "为了计划被允许";

	public static final String PP_UI_0388 = "为了计算被允许的";

	public static final String PP_UI_0389 = "为实际值调整数量";

	public static final String PP_UI_0391 = "为需求选择期间";

	public static final String PP_UI_0392 = "主数据散装物料";

	public static final String PP_UI_0393 = "主物料";

	public static final String PP_UI_0394 = "主要策略";

	public static final String PP_UI_0395 = "主计划订单";

	public static final String PP_UI_0396 = "主计划订单id";

	public static final String PP_UI_0397 = "主记录修改状态";

	public static final String PP_UI_0398 = "之后";

	public static final String PP_UI_0399 = "也计划未更改组件";

	public static final String PP_UI_0400 = "事后预测值";

	public static final String PP_UI_0401 = "二阶指数平滑";

	public static final String PP_UI_0402 = "二阶指数平滑含Alpha最优化";

	public static final String PP_UI_0403 = "交货计划POs";

	public static final String PP_UI_0404 = "交货计划的计划订单";

	public static final String PP_UI_0405 = "产前缓冲";

	public static final String PP_UI_0406 = "产后缓冲";

	public static final String PP_UI_0408 = "产品成本收集器查询界面";

	public static final String PP_UI_0409 = "产品确认";

	public static final String PP_UI_0410 = "产量确认";

	public static final String PP_UI_0412 = "人作为单独能力";

	public static final String PP_UI_0413 = "仅与生产有关";

	public static final String PP_UI_0414 = "仅可配置装配件";

	public static final String PP_UI_0415 = "仅显示已固定";

	public static final String PP_UI_0416 = "仅显示手工创建";

	public static final String PP_UI_0417 = "仅显示无差异";

	public static final String PP_UI_0418 = "仅显示有差异";

	public static final String PP_UI_0419 = "仅显示未固定";

	public static final String PP_UI_0420 = "仅显示未维护";

	public static final String PP_UI_0421 = "仅能力需求";

	public static final String PP_UI_0422 = "仅选择生产";

	public static final String PP_UI_0423 = "仅遗失部分";

	public static final String PP_UI_0424 = "从属数据";

	public static final String PP_UI_0425 = "从批量";

	public static final String PP_UI_0426 = "任务单单位";

	public static final String PP_UI_0427 = "任务清单单位";

	public static final String PP_UI_0428 = "仿真数据";

	public static final String PP_UI_0429 = "休息";

	public static final String PP_UI_0430 = "休息长度";

	public static final String PP_UI_0431 = "传输中(存储位置)";

	public static final String PP_UI_0432 = "位号";

	public static final String PP_UI_0433 = "位置功能";

	/**
	 * The unit, type and quantity series (PP_UI_0434 to PP_UI_0454) each run 1 to 6. The digit at
	 * the end of a label is the only thing linking a unit, a type and a quantity of the same slot,
	 * so keep the three series in step.
	 */
	public static final String PP_UI_0434 = "作业单位1";

	public static final String PP_UI_0435 = "作业单位2";

	public static final String PP_UI_0436 = "作业单位3";

	public static final String PP_UI_0437 = "作业单位4";

	public static final String PP_UI_0438 = "作业单位5";

	public static final String PP_UI_0439 = "作业单位6";

	public static final String PP_UI_0440 = "作业反冲";

	public static final String PP_UI_0441 = "作业废品";

	public static final String PP_UI_0442 = "作业确认";

	public static final String PP_UI_0443 = "作业类型1";

	public static final String PP_UI_0444 = "作业类型2";

	public static final String PP_UI_0445 = "作业类型3";

	public static final String PP_UI_0446 = "作业类型4";

	public static final String PP_UI_0447 = "作业类型5";

	public static final String PP_UI_0448 = "作业类型6";

	public static final String PP_UI_0449 = "作业量1";

	public static final String PP_UI_0450 = "作业量2";

	public static final String PP_UI_0451 = "作业量3";

	public static final String PP_UI_0452 = "作业量4";

	public static final String PP_UI_0453 = "作业量5";

	public static final String PP_UI_0454 = "作业量6";

	public static final String PP_UI_0455 = "使用总批量";

	public static final String PP_UI_0456 = "使用来自生产成本收集器的初始成本核算的数据";

	public static final String PP_UI_0457 = "使用比率";

	public static final String PP_UI_0458 = "供应商质量检验库存";

	public static final String PP_UI_0459 = "供给工厂";

	public static final String PP_UI_0460 = "保存前";

	public static final String PP_UI_0461 = "保存时不确定计划成本";

	public static final String PP_UI_0462 = "保存时如果已下达则确定计划成本";

	public static final String PP_UI_0463 = "保存时确定计划成本";

	public static final String PP_UI_0464 = "保存订单时检查物料可用性";

	public static final String PP_UI_0465 = "修改前日期";

	public static final String PP_UI_0466 = "修改月销售计划";

	public static final String PP_UI_0467 = "修改计划参数文件";

	public static final String PP_UI_0468 = "修正历史值";

	public static final String PP_UI_0469 = "修正总消耗";

	public static final String PP_UI_0470 = "修正计划外消耗";

	public static final String PP_UI_0471 = "修正预测值";

	public static final String PP_UI_0472 = "借/贷标识";

	public static final String PP_UI_0473 = "偏置计量单位";

	/**
	 * The space between the two words is part of the literal, so an exact text match must include
	 * it.
	 */
	public static final String PP_UI_0474 = "允许 REM";

	public static final String PP_UI_0475 = "允许移动";

	public static final String PP_UI_0476 = "允许递归";

	public static final String PP_UI_0477 = "元素Code";

	public static final String PP_UI_0478 = "免费交货";

	public static final String PP_UI_0479 = "全部状态";

	public static final String PP_UI_0480 = "全部组件";

	public static final String PP_UI_0481 = "全部计划成本";

	public static final String PP_UI_0482 = "关联工位";

	public static final String PP_UI_0483 = "关键字段";
}
