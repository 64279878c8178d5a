package com.vellelia.erp.billentity.i18n.sdconfig;

// Public constant strings for sales and distribution interface texts.
public class I18nStrings {

	/**
	 * Every field here is a static final String set from a literal, so it is a compile-time
	 * constant. Java copies its text into each class that reads it. After changing a text, those
	 * classes must be recompiled, or they keep showing the old wording.
	 */
	public static final String SD_UI_0267 = "由于资金管理，没有过帐凭证(仅IS-PS)";

	public static final String SD_UI_0268 = "贷项凭单";
	public static final String SD_UI_0269 = "借项凭单";
	public static final String SD_UI_0270 = "POD二次确认物料凭证";

	public static final String SD_UI_0271 = "POD原因";
	public static final String SD_UI_0272 = "POD差异行数";
	public static final String SD_UI_0273 = "POD数量";
	public static final String SD_UI_0274 = "POD数量差异原因";
	public static final String SD_UI_0275 = "POD日期";
	public static final String SD_UI_0276 = "POD状态";
	public static final String SD_UI_0277 = "POD相关";
	public static final String SD_UI_0278 = "POD确定日期";
	public static final String SD_UI_0279 = "POD确认";
	public static final String SD_UI_0280 = "POD详细信息";
	public static final String SD_UI_0281 = "贷项凭单取消";
	/**
	 * The next constant differs only in the space after "SD". The two are distinct strings, so
	 * equals() between them is false, and each must be edited separately to keep the labels
	 * matching.
	 */
	public static final String SD_UI_0282 = "SD 凭证类别";

	public static final String SD_UI_0283 = "SD凭证类别";

	public static final String SD_UI_0284 = "定单的退货";

	public static final String SD_UI_0285 = "形式发票";
	public static final String SD_UI_0286 = "不检查可用性";
	public static final String SD_UI_0287 = "冻结销售凭证类型";
	public static final String SD_UI_0288 = "定价标准";

	public static final String SD_UI_0289 = "无累计－值不能用于统计";
	public static final String SD_UI_0290 = "检查";
	public static final String SD_UI_0291 = "检查库存调拨订单和申请的下达";

	public static final String SD_UI_0292 = "检查所有的预留";

	public static final String SD_UI_0293 = "检查所有计划订单";

	public static final String SD_UI_0294 = "立即创建交货、如果确认今天的数量";

	public static final String SD_UI_0295 = "考虑所有生产订单";

	public static final String SD_UI_0296 = "需要的销售订单";

	public static final String SD_UI_0297 = "XML格式金税文件下载";

	public static final String SD_UI_0298 = "在报告拣货请求结果时不检查可用性";
	public static final String SD_UI_0299 = "无累计－值能用于统计";

	public static final String SD_UI_0300 = "无错误";
	public static final String SD_UI_0301 = "成本被允许, 含状态更新";

	public static final String SD_UI_0302 = "无库存评估";
	public static final String SD_UI_0303 = "无必要的参考";

	/**
	 * The leading underscore is part of the value. Any code matching on this text must include the
	 * underscore, and removing it changes the text every caller gets.
	 */
	public static final String SD_UI_0304 = "_不要检查";

	/**
	 * This text is exactly the same as SD_UI_0306. Java interns identical string literals, so the
	 * two fields hold the same String instance, and == as well as equals() report them as equal.
	 * Code that compares values cannot tell which constant produced a given string. Editing one of
	 * them makes them differ.
	 */
	public static final String SD_UI_0305 = "粗加工收据（只有 IS-零售）";

	public static final String SD_UI_0306 = "粗加工收据（只有 IS-零售）";

	public static final String SD_UI_0307 = "一次性交货";

	public static final String SD_UI_0308 = "一般控制";

	public static final String SD_UI_0309 = "一般销售数据";

	public static final String SD_UI_0310 = "上层产品部门";

	public static final String SD_UI_0311 = "上层分销渠道";

	public static final String SD_UI_0312 = "上层客户";

	public static final String SD_UI_0313 = "上层客户账户组";

	public static final String SD_UI_0314 = "上层销售组织";

	public static final String SD_UI_0315 = "上次内部复查";

	public static final String SD_UI_0316 = "下一校验日期";

	public static final String SD_UI_0317 = "下一检查日期";

	public static final String SD_UI_0318 = "下推外向交货";

	public static final String SD_UI_0319 = "下次内部复查";

	public static final String SD_UI_0320 = "下次内部复查日";

	public static final String SD_UI_0321 = "下次内部复查日期";

	public static final String SD_UI_0322 = "下载为TXT";

	public static final String SD_UI_0323 = "下载为XML";

	public static final String SD_UI_0324 = "下载金税文件";

	public static final String SD_UI_0325 = "下达的单据仍然未被处理";

	public static final String SD_UI_0326 = "不允许批次混合";

	public static final String SD_UI_0327 = "不包含交货冻结的数据";

	public static final String SD_UI_0328 = "不完全不保存";

	public static final String SD_UI_0329 = "不完全控制状态组";

	public static final String SD_UI_0330 = "不完整性组";

	public static final String SD_UI_0331 = "不完整性过程";

	public static final String SD_UI_0332 = "不展开物料结构";

	public static final String SD_UI_0333 = "不得批复制";

	public static final String SD_UI_0334 = "不必包装";

	public static final String SD_UI_0335 = "不考虑外协加工";

	public static final String SD_UI_0336 = "不能人工修改价格";

	public static final String SD_UI_0337 = "不能满足";

	public static final String SD_UI_0338 = "不要打印外部装运标签";

	public static final String SD_UI_0339 = "不要求先前凭证";

	public static final String SD_UI_0340 = "不要考虑";

	public static final String SD_UI_0341 = "与交货有关的项";

	public static final String SD_UI_0342 = "与交货相关";

	public static final String SD_UI_0343 = "与出具发票无关";

	public static final String SD_UI_0344 = "与出具发票相关";

	public static final String SD_UI_0345 = "与发票相关";

	public static final String SD_UI_0346 = "与处理不相关的项目";

	public static final String SD_UI_0347 = "与完整性无关";

	public static final String SD_UI_0348 = "与拣配无关";

	public static final String SD_UI_0349 = "与订单相关";

	public static final String SD_UI_0350 = "与订单相关的开单类型";

	public static final String SD_UI_0351 = "与重量/体积相关";

	public static final String SD_UI_0352 = "专用发票";

	public static final String SD_UI_0353 = "业务单位外币不含税单价";

	public static final String SD_UI_0354 = "业务单位外币含税单价";

	public static final String SD_UI_0355 = "业务单位本位币不含税单价";

	public static final String SD_UI_0356 = "业务单位本位币含税单价";

	public static final String SD_UI_0357 = "业务单据总数量";

	public static final String SD_UI_0358 = "业务明细OID";

	public static final String SD_UI_0359 = "业务货币/条件货币";

	public static final String SD_UI_0360 = "个别出具发票凭证";

	public static final String SD_UI_0361 = "中心数据";

	public static final String SD_UI_0363 = "为所有物料指定包装指令";

	public static final String SD_UI_0364 = "为所有物料指定包装指令查询界面";

	public static final String SD_UI_0367 = "为项目类别分配开票计划类型";

	public static final String SD_UI_0368 = "事务流";

	public static final String SD_UI_0369 = "互冲凭证不显示";

	public static final String SD_UI_0370 = "交货-相关的开单类型";

	public static final String SD_UI_0371 = "交货不足度";

	public static final String SD_UI_0372 = "交货不足限度(%)";

	public static final String SD_UI_0373 = "交货与付款条件";

	public static final String SD_UI_0374 = "交货信贷值";

	public static final String SD_UI_0375 = "交货信贷组";

	public static final String SD_UI_0378 = "交货冻结状态";

	public static final String SD_UI_0379 = "交货凭证信用信息";

	public static final String SD_UI_0380 = "交货到基本单位分子";

	public static final String SD_UI_0381 = "交货到基本单位分母";

	public static final String SD_UI_0382 = "交货到期单";

	public static final String SD_UI_0383 = "交货单SOID";

	public static final String SD_UI_0384 = "交货单冲销查询";

	public static final String SD_UI_0385 = "交货单编号";

	public static final String SD_UI_0386 = "交货单行号";

	public static final String SD_UI_0387 = "交货单行项目";

	public static final String SD_UI_0388 = "交货和支付条款";

	public static final String SD_UI_0389 = "交货容差";

	public static final String SD_UI_0390 = "交货建议";

	public static final String SD_UI_0391 = "交货情况";

	public static final String SD_UI_0392 = "交货相关的开票类型";

	public static final String SD_UI_0393 = "交货相关项";

	public static final String SD_UI_0395 = "产品类别";

	public static final String SD_UI_0396 = "产品部门名称";

	public static final String SD_UI_0397 = "人工定价";

	public static final String SD_UI_0398 = "人工支付";

	public static final String SD_UI_0399 = "人工部分结算";

	public static final String SD_UI_0400 = "人工预提";

	public static final String SD_UI_0401 = "仅显示自有凭证";

	public static final String SD_UI_0402 = "从项目";

	public static final String SD_UI_0403 = "仓储地点检查";

	public static final String SD_UI_0404 = "仓储管理源单OID";

	public static final String SD_UI_0405 = "仓储管理源单明细OID";

	public static final String SD_UI_0406 = "仓库控制和包装";

	public static final String SD_UI_0407 = "付款方描述";

	public static final String SD_UI_0408 = "付款过程";

	public static final String SD_UI_0409 = "价格一致合并";

	public static final String SD_UI_0410 = "价格数据";

	public static final String SD_UI_0411 = "价格源";

	public static final String SD_UI_0412 = "价税合计";

	public static final String SD_UI_0413 = "伙伴功能Code";

	public static final String SD_UI_0414 = "会计数据";

	public static final String SD_UI_0415 = "会计汇率";

	public static final String SD_UI_0416 = "会计界面中的错误";

	/**
	 * There are two spaces between the characters, and they are kept exactly as written. Trimming
	 * or collapsing them changes both the displayed label and any equality check against it.
	 */
	public static final String SD_UI_0417 = "体  积";

	public static final String SD_UI_0418 = "体积(tmp)";

	public static final String SD_UI_0419 = "作废单据回传";

	public static final String SD_UI_0420 = "作废原因";

	public static final String SD_UI_0421 = "供货延时";

	public static final String SD_UI_0423 = "依照多订单参考创建";

	public static final String SD_UI_0424 = "促销活动校验错误信息";

	public static final String SD_UI_0425 = "促销活动赠品ID";

	public static final String SD_UI_0426 = "信息处理费-业务币种定价值";

	public static final String SD_UI_0427 = "信息处理费-条件值";

	public static final String SD_UI_0428 = "信息处理费-确认金额";

	public static final String SD_UI_0429 = "信用控制未清明细";

	public static final String SD_UI_0430 = "信用控制未清明细查询界面";

	public static final String SD_UI_0431 = "信用更新的设置";

	public static final String SD_UI_0432 = "信用检查";

	public static final String SD_UI_0433 = "信用状态";

	public static final String SD_UI_0434 = "信用管理在审批后";

	public static final String SD_UI_0435 = "信用风险类别";

	public static final String SD_UI_0436 = "信用风险类别编辑";

	public static final String SD_UI_0437 = "信贷余额表数据类型";

	public static final String SD_UI_0438 = "信贷信息(隐藏)";

	public static final String SD_UI_0439 = "信贷币种";

	public static final String SD_UI_0440 = "信贷核查";

	public static final String SD_UI_0441 = "信贷检查的设置";

	public static final String SD_UI_0442 = "信贷管理组";

	public static final String SD_UI_0443 = "信贷组";

	public static final String SD_UI_0444 = "信贷范围";

	public static final String SD_UI_0445 = "信贷账户号是否修改";

	public static final String SD_UI_0446 = "信贷账户号的客户";

	public static final String SD_UI_0447 = "信贷重置";

	public static final String SD_UI_0448 = "信贷限额数据";

	public static final String SD_UI_0449 = "信贷隐藏Tab";

	public static final String SD_UI_0450 = "修改信贷账户号";

	public static final String SD_UI_0451 = "偏差在(%)";

	public static final String SD_UI_0452 = "允许不同批次";

}
