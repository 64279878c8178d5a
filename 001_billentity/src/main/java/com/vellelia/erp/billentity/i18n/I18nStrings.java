package com.vellelia.erp.billentity.i18n;

/**
 * Holds user-facing message texts as public static final String constants, each with a Javadoc
 * that repeats its literal, so a changed text must be changed in both places. Every initializer is
 * a string literal, which makes each field a compile-time constant. Java copies such values into
 * every class that reads them when that class is compiled, so a class compiled earlier keeps the
 * old text until it is rebuilt too.
 */
public class I18nStrings
{
	/**  不存在代码为{1}的事务码，请联系开发人员 */
	public static final String System_0468	= "不存在代码为{1}的事务码，请联系开发人员";

	/**  请输入开始日期 */
	public static final String System_0469	= "请输入开始日期";

	/**  订单(到) 不能小于 订单(从) */
	public static final String System_0470	= "订单(到) 不能小于 订单(从)";

	/**  该单据编号无效 */
	public static final String System_0471	= "该单据编号无效";

	/**  请输入价格数量 */
	public static final String System_0472	= "请输入价格数量";

	/**  请输入存储地点 */
	public static final String System_0473	= "请输入存储地点";

	/**  确认控制码中没有定义内向交货 */
	public static final String System_0474	= "确认控制码中没有定义内向交货";

	/**  没有交货类型分配到确认类别2 */
	public static final String System_0475	= "没有交货类型分配到确认类别2";

	/**  请输入结束日期 */
	public static final String System_0476	= "请输入结束日期";

	/**  请输入金额 */
	public static final String System_0477	= "请输入金额";

	/**  请仅指定正值 */
	public static final String System_0478	= "请仅指定正值";

	/**  净重不能小于0 */
	public static final String System_0479	= "净重不能小于0";

	/**  公司代码不能为空 */
	public static final String System_0480	= "公司代码不能为空";

	/**  请设置段顺序，段顺序决定计算顺序，确保正确 */
	public static final String System_0481	= "请设置段顺序，段顺序决定计算顺序，确保正确";

	/**  不应该出现的错误 */
	public static final String System_0482	= "不应该出现的错误";

	/**  已执行 */
	public static final String System_0483	= "已执行";

	/**  不能输入未计划服务 */
	public static final String System_0484	= "不能输入未计划服务";

	/**  物料 {1} 在评估范围 {2} 下无数量更新！ */
	public static final String System_0485	= "物料 {1} 在评估范围 {2} 下无数量更新！";

	/**  资产负债表 */
	public static final String System_0486	= "资产负债表";

	/**  不应该调用到这里 */
	public static final String System_0487	= "不应该调用到这里";

	/**  请选择物料组 */
	public static final String System_0488	= "请选择物料组";

	/**  请输入客户 */
	public static final String System_0489	= "请输入客户";

	/**  请输入代码 */
	public static final String System_0490	= "请输入代码";

	/**  能力数据设置错误 */
	public static final String System_0491	= "能力数据设置错误";

	/**  请先设定批编码范围！ */
	public static final String System_0492	= "请先设定批编码范围！";

	/**  采用外部给号编码规则，请输入代码 */
	public static final String System_0493	= "采用外部给号编码规则，请输入代码";

	/**  请选择具体的明细行 */
	public static final String System_0494	= "请选择具体的明细行";

	/**  请输入总账科目 */
	public static final String System_0495	= "请输入总账科目";

	/**  等级数量不能小于0 */
	public static final String System_0496	= "等级数量不能小于0";

	/**  付款比例不正确 */
	public static final String System_0497	= "付款比例不正确";

	/**  请输入功能范围 */
	public static final String System_0498	= "请输入功能范围";

	/**  请输入基准日期 */
	public static final String System_0499	= "请输入基准日期";

	/**  {1}-定义的服务分配中的百分比总和不等于1 */
	public static final String System_0500	= "{1}-定义的服务分配中的百分比总和不等于1";

	/**  该凭证已经冲销，不能再次冲销！ */
	public static final String System_0501	= "该凭证已经冲销，不能再次冲销！";

	/**  当前ATP状态不存在 */
	public static final String System_0502	= "当前ATP状态不存在";

	/**  请选择工厂 */
	public static final String System_0503	= "请选择工厂";

	/**  撤销完成 */
	public static final String System_0504	= "撤销完成";

	/**  编号范围已经截止 */
	public static final String System_0505	= "编号范围已经截止";

	/**  确认取消操作？ */
	public static final String System_0506	= "确认取消操作？";

	/**  请选择发送发版本 */
	public static final String System_0507	= "请选择发送发版本";

	/**  请输入分销渠道 */
	public static final String System_0508	= "请输入分销渠道";

	/**  物料:{1} 交货仍未完全入库/提货(完全) */
	public static final String System_0509	= "物料:{1} 交货仍未完全入库/提货(完全)";

	/**  请输入WBS元素 */
	public static final String System_0510	= "请输入WBS元素";

	/**  请输入订单 */
	public static final String System_0511	= "请输入订单";

	/**  公司代码{1}资金支付启用两步法,备抵科目必填 */
	public static final String System_0512	= "公司代码{1}资金支付启用两步法,备抵科目必填";

	/**  动态排序 */
	public static final String System_0513	= "动态排序";

	/**  运输区域 */
	public static final String System_0514	= "运输区域";

	/**  对象信息 */
	public static final String System_0515	= "对象信息";

	/**  转储物料凭证列表 */
	public static final String System_0516	= "转储物料凭证列表";

	/**  标准项目定义 */
	public static final String System_0517	= "标准项目定义";

	/**  消息类 */
	public static final String System_0518	= "消息类";

	/**  定义响应参数文件 */
	public static final String System_0519	= "定义响应参数文件";

	/**  定义服务参数文件 */
	public static final String System_0520	= "定义服务参数文件";

	/**  工作中心负责人员 */
	public static final String System_0521	= "工作中心负责人员";

	/**  前台SQL查询表单 */
	public static final String System_0522	= "前台SQL查询表单";

	/**  公司代码必填！ */
	public static final String CompanyCode0001	= "公司代码必填！";

	/**  请输入科目 */
	public static final String Account0003	= "请输入科目";

	/**  不支持类型{1} */
	public static final String DataType0001	= "不支持类型{1}";

	/**  请输入开户行！ */
	public static final String HouseBank0001	= "请输入开户行！";

	/**  非限制性 */
	public static final String StockType_0001	= "非限制性";

	/**  质量检验 */
	public static final String StockType_0002	= "质量检验";

	/**  冻结的库存 */
	public static final String StockType_0003	= "冻结的库存";

	/**  退货库存 */
	public static final String StockType_0004	= "退货库存";

	/**  库存传送(工厂) */
	public static final String StockType_0005	= "库存传送(工厂)";

	/**  传送(存储地点) */
	public static final String StockType_0006	= "传送(存储地点)";

	/**  限制使用的库存 */
	public static final String StockType_0007	= "限制使用的库存";

	/**  收货冻结的库存 */
	public static final String StockType_0008	= "收货冻结的库存";

	/**  评估收货在途库存 */
	public static final String StockType_0009	= "评估收货在途库存";

	/**  在运库存 */
	public static final String StockType_0010	= "在运库存";

	/**  在传送CC中的库存 */
	public static final String StockType_0011	= "在传送CC中的库存";

	/**  预留 */
	public static final String StockType_0012	= "预留";

	/**  预留接收 */
	public static final String StockType_0013	= "预留接收";

	/**  未清采购订单数 */
	public static final String StockType_0014	= "未清采购订单数";

	/**  定购的寄售 */
	public static final String StockType_0015	= "定购的寄售";

	/**  交货计划 */
	public static final String StockType_0016	= "交货计划";

	/**  请输入科目类型 */
	public static final String V_Account0002	= "请输入科目类型";

	/**  请选择对应的集团科目 */
	public static final String V_Account0005	= "请选择对应的集团科目";

	/**  损益表科目类型不能为空 */
	public static final String V_Account0006	= "损益表科目类型不能为空";

	/**  统驭科目类型不能为空 */
	public static final String V_Account0008	= "统驭科目类型不能为空";

	/**  只能对资产负债表科目进行未清项管理 */
	public static final String V_Account0009	= "只能对资产负债表科目进行未清项管理";

	/**  请输入统驭科目 */
	public static final String V_Account0010	= "请输入统驭科目";

	/**  请选择事务码 */
	public static final String DeterminateAccount0001	= "请选择事务码";

	/**  评估分组码不能为空 */
	public static final String DeterminateAccount0003	= "评估分组码不能为空";

	/**  一般修改不能为空 */
	public static final String DeterminateAccount0004	= "一般修改不能为空";

	/**  汇率差额代码不能为空 */
	public static final String DeterminateAccount0005	= "汇率差额代码不能为空";

	/**  是否删除当前行? */
	public static final String DeterminateAccount0006	= "是否删除当前行?";

	/**  当前科目表{1}的集团科目表属性不能为本身 */
	public static final String AccountFormula0002	= "当前科目表{1}的集团科目表属性不能为本身";

	/**  科目表不能为空 */
	public static final String AccountFormula0003	= "科目表不能为空";

	/**  科目级次超出允许的范围 */
	public static final String AccountFormula0004	= "科目级次超出允许的范围";

	/**  科目代码{1}格式不符，应为{2}位,请检查代码是否错误或上级阶段是否选错！ */
	public static final String AccountFormula0005	= "科目代码{1}格式不符，应为{2}位,请检查代码是否错误或上级阶段是否选错！";

	/**  科目代码与上级科目代码不一致 */
	public static final String AccountFormula0006	= "科目代码与上级科目代码不一致";

	/**  代码不在该科目组范围内 */
	public static final String AccountFormula0007	= "代码不在该科目组范围内";

	/**  科目代码{1}已设置在公司代码数据创建冻结！ */
	public static final String AccountFormula0008	= "科目代码{1}已设置在公司代码数据创建冻结！";

	/**  科目统驭科目属性与凭证附加字段控制设置矛盾，请修改 */
	public static final String AccountFormula0009	= "科目统驭科目属性与凭证附加字段控制设置矛盾，请修改";

	/**  损益表科目的统驭科目类型仅可设置为S 总账科目 */
	public static final String AccountFormula0010	= "损益表科目的统驭科目类型仅可设置为S 总账科目";

	/**  对外币科目不允许只过账本币金额 */
	public static final String AccountFormula0012	= "对外币科目不允许只过账本币金额";

	/**  存在对应初级成本要素，无法将科目改为资产负债表科目 */
	public static final String AccountFormula0013	= "存在对应初级成本要素，无法将科目改为资产负债表科目";

	/**  科目{1}有余额，无法将科目改为资产负债表科目 */
	public static final String AccountFormula0014	= "科目{1}有余额，无法将科目改为资产负债表科目";

	/**  科目{1}有余额，无法将科目改为损益表科目 */
	public static final String AccountFormula0015	= "科目{1}有余额，无法将科目改为损益表科目";

	/**  科目{1}有余额，不能修改字段{2} */
	public static final String AccountFormula0016	= "科目{1}有余额，不能修改字段{2}";

	/**  科目已在凭证中使用，请先删除凭证！ */
	public static final String AccountFormula0017	= "科目已在凭证中使用，请先删除凭证！";

	/**  科目已生成成本要素，请先删除成本要素！ */
	public static final String AccountFormula0018	= "科目已生成成本要素，请先删除成本要素！";

	/**  第{1}行选择的科目范围从{2}到{3}和第{4}行的科目范围从{5}到{6}存在重复的科目范围 */
	public static final String AccountFormula0019	= "第{1}行选择的科目范围从{2}到{3}和第{4}行的科目范围从{5}到{6}存在重复的科目范围";

	/**  科目不正确！ */
	public static final String AccountFormula0020	= "科目不正确！";

	/**  ;{1},汇兑收入科目：{2} | 汇兑损失科目：{3} */
	public static final String AccountFormula0021	= ";{1},汇兑收入科目：{2} | 汇兑损失科目：{3}";

	/**  _,无;-,只允许进项税;+,只允许销项税;*,允许所有税码;<,进项税账户;>,销项税账户 */
	public static final String AccountFormula0022	= "_,无;-,只允许进项税;+,只允许销项税;*,允许所有税码;<,进项税账户;>,销项税账户";

	/**  特别总账标识 {1} 科目类型不匹配。 */
	public static final String AccountFormula0023	= "特别总账标识 {1} 科目类型不匹配。";

	/**  ,无 */
	public static final String AccountFormula0024	= " ,无";

	/**  无 */
	public static final String AccountFormula0025	= "无";

	/**  只允许进项税 */
	public static final String AccountFormula0026	= "只允许进项税";

	/**  只允许销项税 */
	public static final String AccountFormula0027	= "只允许销项税";

	/**  允许所有税码 */
	public static final String AccountFormula0028	= "允许所有税码";

	/**  请配置事务码{1}科目决定明细！ */
	public static final String AccountFormula0029	= "请配置事务码{1}科目决定明细！";

	/**  请输入对应科目 */
	public static final String CostElement0002	= "请输入对应科目";

	/**  请输入成本要素类别 */
	public static final String CostElement0003	= "请输入成本要素类别";

	/**  成本要素到值必须大于成本要素值 */
	public static final String CostElementGroup0001	= "成本要素到值必须大于成本要素值";

	/**  成本要素字段必填 */
	public static final String CostElementGroup0002	= "成本要素字段必填";

	/**  请输入成本中心类别 */
	public static final String V_CostCenter0001	= "请输入成本中心类别";

	/**  请输入标准成本中心层次 */
	public static final String V_CostCenter0003	= "请输入标准成本中心层次";

	/**  请选择上级节点 */
	public static final String V_CostCenterGroup0001	= "请选择上级节点";

	/**  请输入作业单位 */
	public static final String ActivityType0001	= "请输入作业单位";

	/**  请输入作业类别 */
	public static final String ActivityType0002	= "请输入作业类别";

	/**  请选择成本要素 */
	public static final String ActivityType0003	= "请选择成本要素";

	/**  请输入记录单位 */
	public static final String StatisticalKey0001	= "请输入记录单位";

	/**  请选择会计期方案 */
	public static final String V_ControllingArea0002	= "请选择会计期方案";

	/**  请输入经营范围 */
	public static final String Version0001	= "请输入经营范围";

	/**  请选择汇率类型 */
	public static final String Version0002	= "请选择汇率类型";

	/**  请选择源成本要素范围 */
	public static final String CO_AllocationStrItem0001	= "请选择源成本要素范围";

	/**  指定成本要素结算,成本要素不能为空 */
	public static final String CO_AllocationStrItem0002	= "指定成本要素结算,成本要素不能为空";

	/**  请输入分割规则 */
	public static final String CO_SplitStructure0001	= "请输入分割规则";

	/**  汇总成功！ */
	public static final String PS_Project0001	= "汇总成功！";

	/**  汇总失败,该项目下无实际版本计划！ */
	public static final String PS_Project0002	= "汇总失败,该项目下无实际版本计划！";

	/**  预期完成时间不能晚于预期开始时间 */
	public static final String PS_Project0003	= "预期完成时间不能晚于预期开始时间";

	/**  数字位数为1-6以内数字 */
	public static final String PS_Project0004	= "数字位数为1-6以内数字";

	/**  数字位数应大于增量长度 */
	public static final String PS_Project0005	= "数字位数应大于增量长度";

	/**  对于不同预警颜色, 取值区间不应有交错 */
	public static final String PS_Project0006	= "对于不同预警颜色, 取值区间不应有交错";

	/**  对于同一颜色，预警上限值应大于下限值 */
	public static final String PS_Project0007	= "对于同一颜色，预警上限值应大于下限值";

	/**  该计划已被使用，您不能删除！ */
	public static final String PS_ProjectPlan0003	= "该计划已被使用，您不能删除！";

	/**  同一项目下计划只能存在一个实际版本 */
	public static final String PS_ProjectPlan0005	= "同一项目下计划只能存在一个实际版本";

	/**  勾选为科目设置元素或开票元素方可维护结算规则 */
	public static final String PS_WBSElement	= "勾选为科目设置元素或开票元素方可维护结算规则";

	/**  数量不能小于零 */
	public static final String PS_ListItem0002	= "数量不能小于零";

	/**  该文档未维护！ */
	public static final String HelpFormula0001	= "该文档未维护！";

	/**  请输入表单。 */
	public static final String HelpFormula0002	= "请输入表单。";

	/**  已经存在表单为{1}且路径为{2}的帮助文档。 */
	public static final String HelpFormula0003	= "已经存在表单为{1}且路径为{2}的帮助文档。";

	/*
	 * Holds display texts as compile-time constants. Each field is static final with a literal value,
	 * so javac copies that value into every class that reads it. A changed value shows up in those
	 * classes only after they are recompiled as well.
	 */
	/**
	 * The literals contain non-ASCII characters, so the file must be compiled with the encoding it
	 * is saved in (javac -encoding). A mismatch alters every value here without any compile error.
	 */
	public static final String Entry0365 = "冲销";

	public static final String Entry0366 = "冲销凭证";

	public static final String Entry0367 = "冲销库存中IU损益";

	public static final String Entry0368 = "决策树";

	public static final String Entry0369 = "冻结/解冻";

	public static final String Entry0370 = "冻结发票处理";

	public static final String Entry0371 = "冻结物料";

	public static final String Entry0372 = "冻结物料库存查询";

	public static final String Entry0373 = "冻结账面库存余额";

	public static final String Entry0374 = "准入策略";

	public static final String Entry0375 = "准备并激活数据传输";

	public static final String Entry0376 = "准备总账科目外币评估的自动过账";

	public static final String Entry0377 = "准备未清项目外币评估的自动过账";

	public static final String Entry0378 = "准备自动结清";

	public static final String Entry0379 = "准备跨公司代码交易";

	public static final String Entry0380 = "凭证";

	public static final String Entry0381 = "凭证录入";

	public static final String Entry0382 = "凭证拆分";

	public static final String Entry0383 = "凭证摘要方案";

	public static final String Entry0384 = "凭证明细";

	public static final String Entry0385 = "凭证显示样式";

	public static final String Entry0386 = "凭证流定义";

	public static final String Entry0387 = "凭证清单";

	public static final String Entry0388 = "凭证管理";

	public static final String Entry0389 = "凭证类型";

	public static final String Entry0390 = "凭证类型发票验证/估价";

	public static final String Entry0391 = "凭证行项目清单";

	public static final String Entry0392 = "出具发票凭证到出具发票凭证";

	public static final String Entry0393 = "出具发票单据到销售单据";

	public static final String Entry0394 = "出具发票数据";

	public static final String Entry0395 = "出具发票计划";

	public static final String Entry0396 = "出差处理";

	public static final String Entry0397 = "出差申请";

	public static final String Entry0398 = "出差登记";

	public static final String Entry0399 = "出差管理";

	public static final String Entry0400 = "出差类别";

	public static final String Entry0401 = "出库";

	public static final String Entry0402 = "出库通知单";

	public static final String Entry0403 = "分割与价格计算";

	public static final String Entry0404 = "分割结构";

	public static final String Entry0405 = "分割规则";

	public static final String Entry0406 = "分割评估";

	public static final String Entry0407 = "分录凭证";

	public static final String Entry0408 = "分摊";

	public static final String Entry0409 = "分摊-循环定义";

	public static final String Entry0410 = "分摊处理";

	public static final String Entry0411 = "分摊循环段";

	public static final String Entry0412 = "分析点余额表";

	public static final String Entry0413 = "分析点多栏明细账";

	public static final String Entry0414 = "分析点明细账";

	public static final String Entry0415 = "分类";

	public static final String Entry0416 = "分类管理";

	public static final String Entry0417 = "分类系统";

	public static final String Entry0418 = "分类账";

	public static final String Entry0419 = "分配";

	public static final String Entry0420 = "分配-循环定义";

	public static final String Entry0421 = "分配IM查找过程/激活检查";

	public static final String Entry0422 = "分配SD查找过程/激活检查";

	public static final String Entry0423 = "分配不完全处理";

	public static final String Entry0424 = "分配交货类型和检查规则";

	public static final String Entry0425 = "分配任务清单类型给物料类型";

	public static final String Entry0426 = "分配任务组到维";

	public static final String Entry0427 = "分配优先级类型给订单类型";

	public static final String Entry0428 = "分配优先级类型给通知类型";

	public static final String Entry0429 = "分配伙伴方案到科目组";

	public static final String Entry0430 = "分配供应商";

	public static final String Entry0431 = "分配值字段";

	public static final String Entry0432 = "分配允许的信用控制范围给公司代码";

	public static final String Entry0433 = "分配冻结原因到出具发票类型";

	/**
	 * The inner spaces are part of the value, and an exact string comparison will see them.
	 */
	public static final String Entry0434 = "分配凭证类型 一步过程 交货不足限度";

	public static final String Entry0435 = "分配动态修改规则";

	public static final String Entry0436 = "分配参数文件";

	public static final String Entry0437 = "分配可配置物料";

	public static final String Entry0438 = "分配合作者方案到凭证类型";

	public static final String Entry0439 = "分配处理";

	public static final String Entry0440 = "分配库存确定规则到PM/CS订单";

	public static final String Entry0441 = "分配循环段";

	public static final String Entry0442 = "分配总帐科目";

	public static final String Entry0443 = "分配成本中心";

	public static final String Entry0444 = "分配成本组成结构";

	public static final String Entry0445 = "分配报告类型至工作中心";

	public static final String Entry0446 = "分配有效性到合并组";

	public static final String Entry0447 = "分配有效维护作业类型给维护订单类型";

	public static final String Entry0448 = "分配核算码到物料类型";

	public static final String Entry0449 = "分配检验批原件到交货类型";

	public static final String Entry0450 = "分配检验类型到交货类别";

	public static final String Entry0451 = "分配检验类型给维护/服务订单类型";

	public static final String Entry0452 = "分配用户容差组";

	public static final String Entry0453 = "分配盘点容差组到公司代码";

	public static final String Entry0454 = "分配盘点容差组到用户";

	public static final String Entry0455 = "分配确认到合并单元";

	public static final String Entry0456 = "分配科目确定过程";

	public static final String Entry0457 = "分配科目组";

	public static final String Entry0458 = "分配税率";

	public static final String Entry0459 = "分配组织单位给工厂";

	public static final String Entry0460 = "分配结构";

	public static final String Entry0461 = "分配结构项目";

	public static final String Entry0462 = "分配计划行类别";

	public static final String Entry0463 = "分配订单类型给维护工厂";

	public static final String Entry0464 = "分配评估策略";

	public static final String Entry0465 = "分配资产业务类型";

	public static final String Entry0466 = "分配资产和设备的主数据字段";

	public static final String Entry0467 = "分配过程到交货单据类型";

	public static final String Entry0468 = "分配过程到交货项目类型";

	public static final String Entry0469 = "分配过程到计划行类型";

	public static final String Entry0470 = "分配过程到销售凭证类型";

	/**
	 * This differs from Entry0470 by a single character. The two are separate constants, so an
	 * equality check on the text never treats them as the same entry.
	 */
	public static final String Entry0471 = "分配过程到销售单据类型";

	public static final String Entry0472 = "分配过程到项目类型";

	public static final String Entry0473 = "分配过账的成本对象";

	public static final String Entry0474 = "分配运送地点";

	public static final String Entry0475 = "分配返利条件类型/表到条件类型组";

	public static final String Entry0476 = "分配返利条件类型组到协议类型";

	public static final String Entry0477 = "分配通知类型给订单类型";

	public static final String Entry0478 = "分配采样过程";

	public static final String Entry0479 = "分配销售凭证和交货凭证";

	public static final String Entry0480 = "分配销售区域";

	public static final String Entry0481 = "分配销售区域到销售凭证类型";

	public static final String Entry0482 = "分配销售组织/销售渠道/工厂关系";

	public static final String Entry0483 = "分配集合合并类型到维";

	public static final String Entry0484 = "分配需求类型到事务";

	public static final String Entry0485 = "分配项目类别";

	public static final String Entry0486 = "分配项目类别给值合同类型和合同相关类型";

	public static final String Entry0487 = "分销";

	public static final String Entry0488 = "分销管理";

	public static final String Entry0489 = "划分";

	public static final String Entry0490 = "列入原因";

	public static final String Entry0491 = "列出出具发票凭证";

	public static final String Entry0492 = "创建";

	public static final String Entry0493 = "创建(一般)";

	public static final String Entry0494 = "创建(特殊)";

	public static final String Entry0495 = "创建BOM工厂批量分配";

	public static final String Entry0496 = "创建人员特定状态";

	public static final String Entry0497 = "创建人员行动原因";

	public static final String Entry0498 = "创建功能位置的结构标识";

	public static final String Entry0499 = "创建基金类型";

	public static final String Entry0500 = "创建基金计划类型";

	public static final String Entry0501 = "创建库存盘点凭证";

	public static final String Entry0502 = "创建控制记录";

	public static final String Entry0503 = "创建新批次";

	public static final String Entry0504 = "创建检查规则";

	public static final String Entry0505 = "创建检验批";

	public static final String Entry0506 = "创建盘点清单";

	public static final String Entry0507 = "创建系统条件或操作条件";

	public static final String Entry0508 = "创建统计的成本要素";

	public static final String Entry0509 = "创建计划参数文件";

	public static final String Entry0510 = "创建过账变式";

	public static final String Entry0511 = "创建过账运行";

	public static final String Entry0512 = "创建通知";

	public static final String Entry0513 = "创建采购组";

	public static final String Entry0514 = "初始化";

	public static final String Entry0515 = "初始化准备";

	public static final String Entry0516 = "初始化数据导入";

	public static final String Entry0517 = "初始化期间";

	public static final String Entry0518 = "初始库存单";

	public static final String Entry0519 = "初级成本要素";

	public static final String Entry0520 = "删除实时更新的合并凭证";

	public static final String Entry0521 = "利润中心";

	public static final String Entry0522 = "利润中心会计";

	public static final String Entry0523 = "利润中心明细表";

	public static final String Entry0524 = "利润中心标准层次";

	public static final String Entry0525 = "利润中心汇总表";

	public static final String Entry0526 = "利润中心组";

	public static final String Entry0527 = "利润表-合并单元";

	public static final String Entry0528 = "利润表-合并组";

	public static final String Entry0529 = "到期日清单";

	public static final String Entry0530 = "制单情况统计表";

	public static final String Entry0531 = "制定预算";

	public static final String Entry0532 = "制造订单的检验";

	public static final String Entry0533 = "功能位置";

	public static final String Entry0534 = "功能位置操作";

	public static final String Entry0535 = "功能位置物料清单";

	public static final String Entry0536 = "加工";

	public static final String Entry0537 = "加权移动平均的加权组";

	public static final String Entry0538 = "加班单自动生成";

	public static final String Entry0539 = "加班处理";

	public static final String Entry0540 = "加班申请";

	public static final String Entry0541 = "加班登记";

	public static final String Entry0542 = "加班管理";

	public static final String Entry0543 = "加班类别";

	public static final String Entry0544 = "动态修改规则";

	public static final String Entry0545 = "包装";

	public static final String Entry0546 = "包装指令";

	public static final String Entry0547 = "包装指令主数据";

	public static final String Entry0548 = "包装指令记录维护";

	public static final String Entry0549 = "区域";

	public static final String Entry0550 = "单一冲销";

	public static final String Entry0551 = "单一功能";

	public static final String Entry0552 = "单个冲销";

	public static final String Entry0553 = "单个处理";

	public static final String Entry0554 = "单个循环计划";

	public static final String Entry0555 = "单个承诺项目";

	public static final String Entry0556 = "单个相关性";

	public static final String Entry0557 = "单个要素";

	public static final String Entry0558 = "单位间抵消";

	/*
	 * Every field is a public static final String set from a literal, so javac copies the text into
	 * each class that reads it. A caller compiled against an older value keeps that older text until
	 * it is recompiled as well. The four-digit number is part of the field name. Renumbering or
	 * renaming an entry breaks every reference to the old name, so a new entry takes a new number and
	 * existing names stay as they are. In this section the numbers run from 0559 to 0768 with no gaps and
	 * no repeats. The block comment after each literal repeats the literal's text. If the string is
	 * edited, edit that comment to match, or a text search will find one without the other.
	 */
	/**
	 * The entries are grouped by the first character of their text, and blank lines split some of
	 * the groups. That layout does not affect the values, so a new entry can go in any group as
	 * long as its number is unused.
	 */
	public static final String Entry0559 = "单元格维度报表"/*单元格维度报表*/;     
	public static final String Entry0560 = "单元格维度报表模板"/*单元格维度报表模板*/;     
	public static final String Entry0561 = "单元格维度报表模板查询"/*单元格维度报表模板查询*/;          
	public static final String Entry0562 = "单据和锁之间的关系"/*单据和锁之间的关系*/;        
	public static final String Entry0563 = "单据增强"/*单据增强*/; 
	public static final String Entry0564 = "单据录入"/*单据录入*/;   		
	public static final String Entry0565 = "单据承诺清单"/*单据承诺清单*/;   	
	public static final String Entry0566 = "单据是否参与MRP默认值"/*单据是否参与MRP默认值*/;     	
	public static final String Entry0567 = "单据编号规则"/*单据编号规则*/;      
	public static final String Entry0568 = "单独确认"/*单独确认*/;      
	public static final String Entry0569 = "单独转换"/*单独转换*/;   		
	public static final String Entry0570 = "单项单层MRP运算"/*单项单层MRP运算*/; 
	public static final String Entry0571 = "单项多层MRP运算"/*单项多层MRP运算*/;
	public static final String Entry0572 = "单项多层运算"/*单项多层运算*/;	  
	public static final String Entry0573 = "卡片折旧批量重算"/*卡片折旧批量重算*/;           
	public static final String Entry0574 = "历史记录"/*历史记录*/;      
	public static final String Entry0575 = "历史记录设置"/*历史记录设置*/;          
	public static final String Entry0576 = "历史资产"/*历史资产*/;           
	public static final String Entry0577 = "压力测试数据工具"/*压力测试数据工具*/;         
	public static final String Entry0578 = "原材料在制品成本表"/*原材料在制品成本表*/;         
	public static final String Entry0579 = "原预算"/*原预算*/;   
	public static final String Entry0580 = "参数文件"/*参数文件*/;          
	public static final String Entry0581 = "参数表"/*参数表*/;  
	public static final String Entry0582 = "参照工序集"/*参照工序集*/;          
	/**
	 * Entry0582 and Entry0583 differ by a single character in their text. They are two separate
	 * constants, and each name may be referenced on its own. Folding one into the other would
	 * change what every user of the dropped name displays.
	 */
	public static final String Entry0583 = "参考工序集"/*参考工序集*/;          
	/**
	 * The slash is ordinary text inside the literal, as it is in Entry0597 and Entry0684. It is
	 * not a separator that any code here parses.
	 */
	public static final String Entry0584 = "发出发票/贷项凭证"/*发出发票/贷项凭证*/;         
	public static final String Entry0585 = "发布工资核算"/*发布工资核算*/;         
	public static final String Entry0586 = "发布未来价格"/*发布未来价格*/;         	
	public static final String Entry0587 = "发票"/*发票*/;       
	public static final String Entry0588 = "发票冻结"/*发票冻结*/;          
	public static final String Entry0589 = "发票凭证"/*发票凭证*/;          
	public static final String Entry0590 = "发票取消"/*发票取消*/;          
	public static final String Entry0591 = "发票处理"/*发票处理*/;         
	public static final String Entry0592 = "发票字段传递关系"/*发票字段传递关系*/;         
	public static final String Entry0593 = "发票清单"/*发票清单*/;           
	public static final String Entry0594 = "发票类型对应关系"/*发票类型对应关系*/;              
	public static final String Entry0595 = "发票识别"/*发票识别*/;          
	public static final String Entry0596 = "发票附件列表"/*发票附件列表*/;         
	public static final String Entry0597 = "发货/转储记帐"/*发货/转储记帐*/;           
	public static final String Entry0598 = "发货区异常品处理单"/*发货区异常品处理单*/;         
	public static final String Entry0599 = "发货区移回单"/*发货区移回单*/;           
	public static final String Entry0600 = "发货单"/*发货单*/;       
	public static final String Entry0601 = "发货管理"/*发货管理*/;          
	public static final String Entry0602 = "发送方系统准备"/*发送方系统准备*/;         
	public static final String Entry0603 = "取消"/*取消*/;       
	public static final String Entry0604 = "取消发票"/*取消发票*/;         
	public static final String Entry0605 = "取消激活"/*取消激活*/;         
	public static final String Entry0606 = "取消过账"/*取消过账*/; 
	public static final String Entry0607 = "变式表"/*变式表*/;         	
	public static final String Entry0608 = "变式配置"/*变式配置*/;         
	public static final String Entry0609 = "可变项目计算公式"/*可变项目计算公式*/;         
	public static final String Entry0610 = "可用库存决定"/*可用库存决定*/;         
	public static final String Entry0611 = "可用性总览"/*可用性总览*/;         
	public static final String Entry0612 = "可用性控制"/*可用性控制*/;          	
	public static final String Entry0613 = "可用性控制汇总"/*可用性控制汇总*/;          	
	public static final String Entry0614 = "可用性检查"/*可用性检查*/;         	
	public static final String Entry0615 = "可用性检查和传输需求"/*可用性检查和传输需求*/;          	
	public static final String Entry0616 = "可用能力"/*可用能力*/;         
	public static final String Entry0617 = "可退回运输包装"/*可退回运输包装*/;        	
	public static final String Entry0618 = "可选物料单的确定"/*可选物料单的确定*/;         	
	public static final String Entry0619 = "合作伙伴功能"/*合作伙伴功能*/;          
	public static final String Entry0620 = "合作伙伴确定"/*合作伙伴确定*/;          
	public static final String Entry0621 = "合作伙伴角色"/*合作伙伴角色*/;        	
	public static final String Entry0622 = "合作伙伴过程分配"/*合作伙伴过程分配*/;         
	public static final String Entry0623 = "合作伙伴过程确定"/*合作伙伴过程确定*/;         
	public static final String Entry0624 = "合同"/*合同*/;
	public static final String Entry0625 = "合同付款明细表"/*合同付款明细表*/;       
	/**
	 * The parenthesised part is inside the quotation marks, so it belongs to the string's value
	 * and is not a code comment. Anything that reads this field gets the whole literal, brackets
	 * included.
	 */
	public static final String Entry0626 = "合同付款明细表(不发版-需要调整需求)"/*合同付款明细表(不发版-需要调整需求)*/;  
	public static final String Entry0627 = "合同到期提醒"/*合同到期提醒*/;         
	public static final String Entry0628 = "合同到期提醒设置"/*合同到期提醒设置*/;         
	public static final String Entry0629 = "合同参数文件"/*合同参数文件*/;
	public static final String Entry0630 = "合同服务确定"/*合同服务确定*/;
	public static final String Entry0631 = "合同清单"/*合同清单*/;
	public static final String Entry0632 = "合同管理"/*合同管理*/;
	public static final String Entry0633 = "合同类型"/*合同类型*/;
	public static final String Entry0634 = "合并"/*合并*/;
	public static final String Entry0635 = "合并事务类型"/*合并事务类型*/;
	public static final String Entry0636 = "合并准备"/*合并准备*/;
	public static final String Entry0637 = "合并凭证明细行"/*合并凭证明细行*/;
	public static final String Entry0638 = "合并凭证清单"/*合并凭证清单*/;
	public static final String Entry0639 = "合并功能"/*合并功能*/;         
	public static final String Entry0640 = "合并单元"/*合并单元*/;         
	public static final String Entry0641 = "合并单元分配换算方法"/*合并单元分配换算方法*/;         
	public static final String Entry0642 = "合并层次"/*合并层次*/;         
	public static final String Entry0643 = "合并报告"/*合并报告*/;         
	public static final String Entry0644 = "合并报表"/*合并报表*/;
	public static final String Entry0645 = "合并报表层次"/*合并报表层次*/;
	public static final String Entry0646 = "合并数据的确认"/*合并数据的确认*/;         
	public static final String Entry0647 = "合并方案"/*合并方案*/;
	public static final String Entry0648 = "合并活动"/*合并活动*/;
	/**
	 * Entry0649 and Entry0650 also differ by one character and are kept as two separate constants.
	 * Their values are not interchangeable, so do not merge them.
	 */
	public static final String Entry0649 = "合并监控器"/*合并监控器*/;
	public static final String Entry0650 = "合并监视器"/*合并监视器*/;
	public static final String Entry0651 = "合并系统的准备"/*合并系统的准备*/;           						
	public static final String Entry0652 = "合并组"/*合并组*/;         
	public static final String Entry0653 = "合并组织"/*合并组织*/;         
	public static final String Entry0654 = "合并转换"/*合并转换*/;         
	public static final String Entry0655 = "合并频次"/*合并频次*/;    
	
	public static final String Entry0656 = "同步数据视图"/*同步数据视图*/;
	public static final String Entry0657 = "后勤-常规"/*后勤-常规*/;
	public static final String Entry0658 = "后勤中的质量管理"/*后勤中的质量管理*/; 
	public static final String Entry0659 = "后勤主数据"/*后勤主数据*/; 
	/**
	 * These parentheses are ASCII characters. Entry0714 uses full-width brackets instead, and the
	 * two kinds are different characters. Making them consistent would change the string value of
	 * whichever entry is edited.
	 */
	public static final String Entry0660 = "后勤信息系统(LIS)"/*后勤信息系统(LIS)*/; 
	public static final String Entry0661 = "后处理"/*后处理*/; 
	public static final String Entry0662 = "后处理清单"/*后处理清单*/; 
	public static final String Entry0663 = "后续活动"/*后续活动*/; 
	public static final String Entry0664 = "后资本化"/*后资本化*/; 
	
	public static final String Entry0665 = "向外交货单个凭证"/*向外交货单个凭证*/;
	public static final String Entry0666 = "向字段状态变式分配公司代码"/*向字段状态变式分配公司代码*/; 
	public static final String Entry0667 = "向容差组分配用户"/*向容差组分配用户*/; 
	public static final String Entry0668 = "向科目类型分配清账规则"/*向科目类型分配清账规则*/; 
	
	public static final String Entry0669 = "启动工资核算"/*启动工资核算*/;
	public static final String Entry0670 = "员工信用"/*员工信用*/; 
	public static final String Entry0671 = "员工信用查询"/*员工信用查询*/; 
	public static final String Entry0672 = "员工分组和符号账户"/*员工分组和符号账户*/; 
	public static final String Entry0673 = "员工工作日历设置"/*员工工作日历设置*/; 
	public static final String Entry0674 = "员工普调执行"/*员工普调执行*/; 
	public static final String Entry0675 = "员工普调查询"/*员工普调查询*/; 
	public static final String Entry0676 = "员工等级调整执行"/*员工等级调整执行*/; 
	public static final String Entry0677 = "员工等级调整查询"/*员工等级调整查询*/; 
	public static final String Entry0678 = "员工自助"/*员工自助*/; 
	public static final String Entry0679 = "员工费用报销"/*员工费用报销*/; 
	public static final String Entry0680 = "员工费用申请"/*员工费用申请*/; 
	
	public static final String Entry0681 = "周期盘点"/*周期盘点*/;
	public static final String Entry0682 = "品牌"/*品牌*/; 
	public static final String Entry0683 = "响应时间监控"/*响应时间监控*/; 
	public static final String Entry0684 = "商店退货/退货工厂到工厂"/*商店退货/退货工厂到工厂*/; 
	public static final String Entry0685 = "固定资产"/*固定资产*/; 
	public static final String Entry0686 = "固定资产业务变动明细表"/*固定资产业务变动明细表*/; 
	public static final String Entry0687 = "固定资产年终结算"/*固定资产年终结算*/; 
	public static final String Entry0688 = "固定资产库存盘点"/*固定资产库存盘点*/;
	public static final String Entry0689 = "固定资产成本中心统计表"/*固定资产成本中心统计表*/; 
	public static final String Entry0690 = "固定资产折旧明细表"/*固定资产折旧明细表*/; 
	public static final String Entry0691 = "固定资产折旧费用分配表"/*固定资产折旧费用分配表*/; 
	public static final String Entry0692 = "固定资产清单"/*固定资产清单*/; 
	public static final String Entry0693 = "固定资产清除卡片及业务数据"/*固定资产清除卡片及业务数据*/; 
	public static final String Entry0694 = "固定资产资产分类统计表"/*固定资产资产分类统计表*/; 
	public static final String Entry0695 = "固定资产重估"/*固定资产重估*/; 
	public static final String Entry0696 = "国家地区"/*国家地区*/;
	public static final String Entry0697 = "国家特定功能"/*国家特定功能*/; 
	
	public static final String Entry0698 = "在交货时定义项目类别确定"/*在交货时定义项目类别确定*/;
	public static final String Entry0699 = "在人事管理中的全局设置"/*在人事管理中的全局设置*/; 
	public static final String Entry0700 = "在公司代码内传输"/*在公司代码内传输*/; 
	public static final String Entry0701 = "在公司代码内资产拆分"/*在公司代码内资产拆分*/; 
	public static final String Entry0702 = "在制品"/*在制品*/; 
	public static final String Entry0703 = "在制品数量凭证"/*在制品数量凭证*/; 
	public static final String Entry0704 = "在制品计算"/*在制品计算*/; 
	public static final String Entry0705 = "在制品计算-按工厂"/*在制品计算-按工厂*/; 
	public static final String Entry0706 = "在发运中检验"/*在发运中检验*/; 
	public static final String Entry0707 = "在应用中分配库存确定规则"/*在应用中分配库存确定规则*/; 
	public static final String Entry0708 = "在建工程结算冲销"/*在建工程结算冲销*/; 
	public static final String Entry0709 = "在建工程资本化"/*在建工程资本化*/; 
	public static final String Entry0710 = "在途库存查询"/*在途库存查询*/; 

	public static final String Entry0711 = "地址类型"/*地址类型*/;
	public static final String Entry0712 = "坏账计提"/*坏账计提*/;
	public static final String Entry0713 = "基准日期、应收日期更新财务凭证"/*基准日期、应收日期更新财务凭证*/;
	/**
	 * The brackets and the enumeration comma here are full-width characters. Replacing them with
	 * ASCII punctuation gives a different string, not the same text in another form.
	 */
	public static final String Entry0714 = "基准日期重定义（对账日期、金税发票日期）"/*基准日期重定义（对账日期、金税发票日期）*/;
	public static final String Entry0715 = "基本功能"/*基本功能*/;
	public static final String Entry0716 = "基本发运功能"/*基本发运功能*/;
	public static final String Entry0717 = "基本工资"/*基本工资*/;
	public static final String Entry0718 = "基本工资快速输入"/*基本工资快速输入*/;
	public static final String Entry0719 = "基本工资项"/*基本工资项*/;
	public static final String Entry0720 = "基本数据"/*基本数据*/;
	public static final String Entry0721 = "基本方法"/*基本方法*/;
	public static final String Entry0722 = "基本设置"/*基本设置*/;
	public static final String Entry0723 = "基本运输功能"/*基本运输功能*/;
	public static final String Entry0724 = "基础合同"/*基础合同*/; 
	public static final String Entry0725 = "基础模块"/*基础模块*/; 
	public static final String Entry0726 = "基础设置"/*基础设置*/;  
	public static final String Entry0727 = "基线类型"/*基线类型*/;  
	public static final String Entry0728 = "基金"/*基金*/;  
	public static final String Entry0729 = "基金中心"/*基金中心*/;  
	public static final String Entry0730 = "基金中心变式"/*基金中心变式*/;
	public static final String Entry0731 = "基金中心层次结构"/*基金中心层次结构*/;
	public static final String Entry0732 = "基金中心层级报表"/*基金中心层级报表*/;
	public static final String Entry0733 = "基金中心报表"/*基金中心报表*/;
	public static final String Entry0734 = "基金中心组"/*基金中心组*/;
	public static final String Entry0735 = "基金凭证查询"/*基金凭证查询*/;
	public static final String Entry0736 = "基金分类账"/*基金分类账*/;
	public static final String Entry0737 = "基金承诺行项目报表"/*基金承诺行项目报表*/;
	public static final String Entry0738 = "基金报表"/*基金报表*/;
	public static final String Entry0739 = "基金管理"/*基金管理*/;
	public static final String Entry0740 = "基金组"/*基金组*/;
	public static final String Entry0741 = "基金计划"/*基金计划*/;
	public static final String Entry0742 = "基金计划组"/*基金计划组*/;
	public static final String Entry0743 = "基金运用程序"/*基金运用程序*/;
	
	/*增强单据字段配置*/ 
	public static final String Entry0744 = "增强单据字段配置"/*增强单据字段配置*/;
	public static final String Entry0745 = "增强点"/*增强点*/;   
	public static final String Entry0746 = "增强点激活"/*增强点激活*/;   
	public static final String Entry0747 = "处理产品成本收集器"/*处理产品成本收集器*/;
	public static final String Entry0748 = "处理时间"/*处理时间*/;     
	public static final String Entry0749 = "处理类"/*处理类*/;     
	public static final String Entry0750 = "处理类和选项类"/*处理类和选项类*/;       
	public static final String Entry0751 = "备件标识"/*备件标识*/;      
	public static final String Entry0752 = "备份工具"/*备份工具*/;      
	public static final String Entry0753 = "备料"/*备料*/;     
	public static final String Entry0754 = "备选采购"/*备选采购*/;
	public static final String Entry0755 = "复制、更改移动类型"/*复制、更改移动类型*/;
	public static final String Entry0756 = "复制会计科目到合并报表项目"/*复制会计科目到合并报表项目*/;
	public static final String Entry0757 = "复制值合同的控制"/*复制值合同的控制*/;
	public static final String Entry0758 = "复制控制"/*复制控制*/;
	public static final String Entry0759 = "复制维数间的基于维的设置"/*复制维数间的基于维的设置*/;
	public static final String Entry0760 = "外协分包库存查询"/*外协分包库存查询*/;
	public static final String Entry0761 = "外协加工商的库存"/*外协加工商的库存*/;
	public static final String Entry0762 = "外协订单查询"/*外协订单查询*/;
	public static final String Entry0763 = "外协采购订单马甲"/*外协采购订单马甲*/;
	public static final String Entry0764 = "外向交货单开票情况查询"/*外向交货单开票情况查询*/;
	public static final String Entry0765 = "外向交货单操作"/*外向交货单操作*/;
	/**
	 * Entry0766 and Entry0767 differ by one word. Both exist alongside Entry0768, so each name is
	 * tied to its own exact text.
	 */
	public static final String Entry0766 = "外币估值"/*外币估值*/;
	public static final String Entry0767 = "外币评估"/*外币评估*/;
	public static final String Entry0768 = "外币评估清单"/*外币评估清单*/;

	/*
	 * Holds one public static final String per entry, named Entry plus a four-digit number that runs
	 * from Entry0769 through Entry0951 here without gaps. Each comment above a constant repeats its
	 * text after "EntryName:", so a changed value needs its comment changed to match. Because every
	 * constant is a compile-time constant of type String, javac copies its value into any class that
	 * reads it, so editing a value takes effect in a caller only once that caller is recompiled too.
	 * The name carries no trace of the text, so a constant can be renamed or renumbered only together
	 * with every reference to it, and a new entry needs a number that no other constant already uses.
	 * Some values hold spaces, a slash or a full-width comma, as in Entry0802, Entry0811 and
	 * Entry0883. They must stay exactly as written, since nothing here trims or rewrites them.
	 */
	// EntryName: 外来销售订单
	public static final String Entry0769 = "外来销售订单";
	// EntryName: 外来销售订单的传送
	public static final String Entry0770 = "外来销售订单的传送";
	// EntryName: 外部拥有的特殊库存
	public static final String Entry0771 = "外部拥有的特殊库存";
	// EntryName: 外部服务管理
	public static final String Entry0772 = "外部服务管理";
	// EntryName: 外部购置
	public static final String Entry0773 = "外部购置";
	// EntryName: 多个BOM的可选决定
	public static final String Entry0774 = "多个BOM的可选决定";
	// EntryName: 多公司分析点余额表
	public static final String Entry0775 = "多公司分析点余额表";
	// EntryName: 多公司科目余额表
	public static final String Entry0776 = "多公司科目余额表";
	// EntryName: 多层次方法
	public static final String Entry0777 = "多层次方法";
	// EntryName: 多栏式汇总表
	public static final String Entry0778 = "多栏式汇总表";
	// EntryName: 多计数器计划
	public static final String Entry0779 = "多计数器计划";
	// EntryName: 多订单参考
	public static final String Entry0780 = "多订单参考";
	// EntryName: 大类
	public static final String Entry0781 = "大类";
	// EntryName: 子分配
	public static final String Entry0782 = "子分配";
	// EntryName: 子分配默认值
	public static final String Entry0783 = "子分配默认值";
	// EntryName: 子项
	public static final String Entry0784 = "子项";
	// EntryName: 子项类别
	public static final String Entry0785 = "子项类别";
	// EntryName: 字典依赖组织配置
	public static final String Entry0786 = "字典依赖组织配置";
	// EntryName: 字典数据导出
	public static final String Entry0787 = "字典数据导出";
	// EntryName: 字段
	public static final String Entry0788 = "字段";
	// EntryName: 字段帮助文档维护进度确认
	public static final String Entry0789 = "字段帮助文档维护进度确认";
	// EntryName: 字段选择
	public static final String Entry0790 = "字段选择";
	// EntryName: 存储区移位
	public static final String Entry0791 = "存储区移位";
	// EntryName: 存储区移入单
	public static final String Entry0792 = "存储区移入单";
	// EntryName: 存储区移出单
	public static final String Entry0793 = "存储区移出单";
	// EntryName: 季度
	public static final String Entry0794 = "季度";
	// EntryName: 学位
	public static final String Entry0795 = "学位";
	// EntryName: 学历
	public static final String Entry0796 = "学历";
	// EntryName: 安装/拆除的一般设置
	public static final String Entry0797 = "安装/拆除的一般设置";
	// EntryName: 完工/报工数量对比表
	public static final String Entry0798 = "完工/报工数量对比表";
	// EntryName: 完成
	public static final String Entry0799 = "完成";
	// EntryName: 完成确认
	public static final String Entry0800 = "完成确认";
	// EntryName: 定义
	public static final String Entry0801 = "定义";
	// EntryName: 定义 BOM 使用优先级
	public static final String Entry0802 = "定义 BOM 使用优先级";
	// EntryName: 定义 BOM 用途
	public static final String Entry0803 = "定义 BOM 用途";
	// EntryName: 定义 BOM 表头有效物料类型
	public static final String Entry0804 = "定义 BOM 表头有效物料类型";
	// EntryName: 定义 BOM 项目允许的物料类型
	public static final String Entry0805 = "定义 BOM 项目允许的物料类型";
	// EntryName: 定义ABC标识
	public static final String Entry0806 = "定义ABC标识";
	// EntryName: 定义BOM和选择
	public static final String Entry0807 = "定义BOM和选择";
	// EntryName: 定义BOM展开控制
	public static final String Entry0808 = "定义BOM展开控制";
	// EntryName: 定义COFI实时集成变式
	public static final String Entry0809 = "定义COFI实时集成变式";
	// EntryName: 定义FS项目设置
	public static final String Entry0810 = "定义FS项目设置";
	// EntryName: 定义GR/IR 结清的调整科目
	public static final String Entry0811 = "定义GR/IR 结清的调整科目";
	// EntryName: 定义MRP组
	public static final String Entry0812 = "定义MRP组";
	// EntryName: 定义PRT分组码
	public static final String Entry0813 = "定义PRT分组码";
	// EntryName: 定义PRT控制码
	public static final String Entry0814 = "定义PRT控制码";
	// EntryName: 定义不完全的处理
	public static final String Entry0815 = "定义不完全的处理";
	// EntryName: 定义不完全的过程
	public static final String Entry0816 = "定义不完全的过程";
	// EntryName: 定义不带信贷管理更新的统驭科目
	public static final String Entry0817 = "定义不带信贷管理更新的统驭科目";
	// EntryName: 定义不带自动支付的对账科目
	public static final String Entry0818 = "定义不带自动支付的对账科目";
	// EntryName: 定义业务交易
	public static final String Entry0819 = "定义业务交易";
	// EntryName: 定义业务交易变式
	public static final String Entry0820 = "定义业务交易变式";
	// EntryName: 定义业务范围
	public static final String Entry0821 = "定义业务范围";
	// EntryName: 定义主数据修改状态
	public static final String Entry0822 = "定义主数据修改状态";
	// EntryName: 定义交货优先权
	public static final String Entry0823 = "定义交货优先权";
	// EntryName: 定义交货冻结
	public static final String Entry0824 = "定义交货冻结";
	// EntryName: 定义交货文本类
	public static final String Entry0825 = "定义交货文本类";
	// EntryName: 定义交货的项目类别
	public static final String Entry0826 = "定义交货的项目类别";
	// EntryName: 定义交货类型
	public static final String Entry0827 = "定义交货类型";
	// EntryName: 定义交货项目文本类
	public static final String Entry0828 = "定义交货项目文本类";
	// EntryName: 定义产品层次
	public static final String Entry0829 = "定义产品层次";
	// EntryName: 定义产品层次结构
	public static final String Entry0830 = "定义产品层次结构";
	// EntryName: 定义产品部门
	public static final String Entry0831 = "定义产品部门";
	// EntryName: 定义人事子范围
	public static final String Entry0832 = "定义人事子范围";
	// EntryName: 定义人事范围
	public static final String Entry0833 = "定义人事范围";
	// EntryName: 定义人员
	public static final String Entry0834 = "定义人员";
	// EntryName: 定义仓储中心
	public static final String Entry0835 = "定义仓储中心";
	// EntryName: 定义仓间
	public static final String Entry0836 = "定义仓间";
	// EntryName: 定义付款冻结原因
	public static final String Entry0837 = "定义付款冻结原因";
	// EntryName: 定义付款条款
	public static final String Entry0838 = "定义付款条款";
	// EntryName: 定义付款组
	public static final String Entry0839 = "定义付款组";
	// EntryName: 定义价值合同的项目类别组
	public static final String Entry0840 = "定义价值合同的项目类别组";
	// EntryName: 定义价格确认流程
	public static final String Entry0841 = "定义价格确认流程";
	// EntryName: 定义任务
	public static final String Entry0842 = "定义任务";
	// EntryName: 定义任务清单使用码
	public static final String Entry0843 = "定义任务清单使用码";
	// EntryName: 定义任务清单状态
	public static final String Entry0844 = "定义任务清单状态";
	// EntryName: 定义任务清单用途
	public static final String Entry0845 = "定义任务清单用途";
	// EntryName: 定义优先级
	public static final String Entry0846 = "定义优先级";
	// EntryName: 定义优先级类型
	public static final String Entry0847 = "定义优先级类型";
	// EntryName: 定义伙伴方案
	public static final String Entry0848 = "定义伙伴方案";
	// EntryName: 定义会计核算原理
	public static final String Entry0849 = "定义会计核算原理";
	// EntryName: 定义传输方式
	public static final String Entry0850 = "定义传输方式";
	// EntryName: 定义估计级别
	public static final String Entry0851 = "定义估计级别";
	// EntryName: 定义位置
	public static final String Entry0852 = "定义位置";
	// EntryName: 定义住房公积金管理机构
	public static final String Entry0853 = "定义住房公积金管理机构";
	// EntryName: 定义作业要素
	public static final String Entry0854 = "定义作业要素";
	// EntryName: 定义供应商容差组
	public static final String Entry0855 = "定义供应商容差组";
	// EntryName: 定义供应商账户组
	public static final String Entry0856 = "定义供应商账户组";
	// EntryName: 定义信息组
	public static final String Entry0857 = "定义信息组";
	// EntryName: 定义信用代表组
	public static final String Entry0858 = "定义信用代表组";
	// EntryName: 定义信用更新规则
	public static final String Entry0859 = "定义信用更新规则";
	// EntryName: 定义信用积分每月上下限
	public static final String Entry0860 = "定义信用积分每月上下限";
	// EntryName: 定义信用级别
	public static final String Entry0861 = "定义信用级别";
	// EntryName: 定义信用范围
	public static final String Entry0862 = "定义信用范围";
	// EntryName: 定义信贷管理组
	public static final String Entry0863 = "定义信贷管理组";
	// EntryName: 定义信贷组
	public static final String Entry0864 = "定义信贷组";
	// EntryName: 定义修正
	public static final String Entry0865 = "定义修正";
	// EntryName: 定义值合同和相关合同的项目类别
	public static final String Entry0866 = "定义值合同和相关合同的项目类别";
	// EntryName: 定义储位
	public static final String Entry0867 = "定义储位";
	// EntryName: 定义免税金额
	public static final String Entry0868 = "定义免税金额";
	// EntryName: 定义全局参数
	public static final String Entry0869 = "定义全局参数";
	// EntryName: 定义公司
	public static final String Entry0870 = "定义公司";
	// EntryName: 定义公司代码
	public static final String Entry0871 = "定义公司代码";
	// EntryName: 定义公司间开票的订单类型
	public static final String Entry0872 = "定义公司间开票的订单类型";
	// EntryName: 定义公司间清算科目
	public static final String Entry0873 = "定义公司间清算科目";
	// EntryName: 定义公式参数
	public static final String Entry0874 = "定义公式参数";
	// EntryName: 定义内部确认类别
	public static final String Entry0875 = "定义内部确认类别";
	// EntryName: 定义冲销原因
	public static final String Entry0876 = "定义冲销原因";
	// EntryName: 定义决策树的结构
	public static final String Entry0877 = "定义决策树的结构";
	// EntryName: 定义冻结原因
	public static final String Entry0878 = "定义冻结原因";
	// EntryName: 定义凭证拆分方法
	public static final String Entry0879 = "定义凭证拆分方法";
	// EntryName: 定义凭证拆分规则
	public static final String Entry0880 = "定义凭证拆分规则";
	// EntryName: 定义凭证类型
	public static final String Entry0881 = "定义凭证类型";
	// EntryName: 定义出具发票类型
	public static final String Entry0882 = "定义出具发票类型";
	// EntryName: 定义分摊基本标识符，比率或常量
	public static final String Entry0883 = "定义分摊基本标识符，比率或常量";
	// EntryName: 定义分摊类型
	public static final String Entry0884 = "定义分摊类型";
	// EntryName: 定义分摊级别
	public static final String Entry0885 = "定义分摊级别";
	// EntryName: 定义分摊组
	public static final String Entry0886 = "定义分摊组";
	// EntryName: 定义分摊范围
	public static final String Entry0887 = "定义分摊范围";
	// EntryName: 定义分期支付的支付条款
	public static final String Entry0888 = "定义分期支付的支付条款";
	// EntryName: 定义分类账
	public static final String Entry0889 = "定义分类账";
	// EntryName: 定义分类账组
	public static final String Entry0890 = "定义分类账组";
	// EntryName: 定义分部组织
	public static final String Entry0891 = "定义分部组织";
	// EntryName: 定义分配
	public static final String Entry0892 = "定义分配";
	// EntryName: 定义利润中心
	public static final String Entry0893 = "定义利润中心";
	// EntryName: 定义利润中心标准层次
	public static final String Entry0894 = "定义利润中心标准层次";
	// EntryName: 定义利润中心组
	public static final String Entry0895 = "定义利润中心组";
	// EntryName: 定义功能位置种类
	public static final String Entry0896 = "定义功能位置种类";
	// EntryName: 定义功能范围
	public static final String Entry0897 = "定义功能范围";
	// EntryName: 定义包装指令
	public static final String Entry0898 = "定义包装指令";
	// EntryName: 定义包装指令的存取顺序
	public static final String Entry0899 = "定义包装指令的存取顺序";
	// EntryName: 定义包装指令的确定类型
	public static final String Entry0900 = "定义包装指令的确定类型";
	// EntryName: 定义包装指令确定的过程
	public static final String Entry0901 = "定义包装指令确定的过程";
	// EntryName: 定义包装物料的物料组
	public static final String Entry0902 = "定义包装物料的物料组";
	// EntryName: 定义包装物料类型
	public static final String Entry0903 = "定义包装物料类型";
	// EntryName: 定义包装状态的检查参数文件
	public static final String Entry0904 = "定义包装状态的检查参数文件";
	// EntryName: 定义协议类型
	public static final String Entry0905 = "定义协议类型";
	// EntryName: 定义单位间抵消方法
	public static final String Entry0906 = "定义单位间抵消方法";
	// EntryName: 定义单据定价关键字
	public static final String Entry0907 = "定义单据定价关键字";
	// EntryName: 定义原因代码
	public static final String Entry0908 = "定义原因代码";
	// EntryName: 定义参数
	public static final String Entry0909 = "定义参数";
	// EntryName: 定义参数文件
	public static final String Entry0910 = "定义参数文件";
	// EntryName: 定义发票类型
	public static final String Entry0911 = "定义发票类型";
	// EntryName: 定义可用性控制激活
	public static final String Entry0912 = "定义可用性控制激活";
	// EntryName: 定义可选决定的选择标准
	public static final String Entry0913 = "定义可选决定的选择标准";
	// EntryName: 定义各销售区的规则
	public static final String Entry0914 = "定义各销售区的规则";
	// EntryName: 定义合作伙伴角色
	public static final String Entry0915 = "定义合作伙伴角色";
	// EntryName: 定义合同付款容差组
	public static final String Entry0916 = "定义合同付款容差组";
	// EntryName: 定义合并科目表
	public static final String Entry0917 = "定义合并科目表";
	// EntryName: 定义员工信用范围
	public static final String Entry0918 = "定义员工信用范围";
	// EntryName: 定义员工分组科目确定
	public static final String Entry0919 = "定义员工分组科目确定";
	// EntryName: 定义员工子组
	public static final String Entry0920 = "定义员工子组";
	// EntryName: 定义员工组
	public static final String Entry0921 = "定义员工组";
	// EntryName: 定义固定资产事务类型是否与预算相关
	public static final String Entry0922 = "定义固定资产事务类型是否与预算相关";
	// EntryName: 定义国家分组
	public static final String Entry0923 = "定义国家分组";
	// EntryName: 定义基础文本类
	public static final String Entry0924 = "定义基础文本类";
	// EntryName: 定义基金
	public static final String Entry0925 = "定义基金";
	// EntryName: 定义基金中心
	public static final String Entry0926 = "定义基金中心";
	// EntryName: 定义基金计划
	public static final String Entry0927 = "定义基金计划";
	// EntryName: 定义备件标识符
	public static final String Entry0928 = "定义备件标识符";
	// EntryName: 定义外部确认类别
	public static final String Entry0929 = "定义外部确认类别";
	// EntryName: 定义外部采购的缺省值参数文件
	public static final String Entry0930 = "定义外部采购的缺省值参数文件";
	// EntryName: 定义字段状态变式
	public static final String Entry0931 = "定义字段状态变式";
	// EntryName: 定义字段状态组
	public static final String Entry0932 = "定义字段状态组";
	// EntryName: 定义存储地点
	public static final String Entry0933 = "定义存储地点";
	// EntryName: 定义存取顺序
	public static final String Entry0934 = "定义存取顺序";
	// EntryName: 定义存货过账
	public static final String Entry0935 = "定义存货过账";
	// EntryName: 定义定期评估的核算码
	public static final String Entry0936 = "定义定期评估的核算码";
	// EntryName: 定义实时集成的科目确定
	public static final String Entry0937 = "定义实时集成的科目确定";
	// EntryName: 定义客户价目表类别
	public static final String Entry0938 = "定义客户价目表类别";
	// EntryName: 定义客户定价关键字
	public static final String Entry0939 = "定义客户定价关键字";
	// EntryName: 定义客户定价组
	public static final String Entry0940 = "定义客户定价组";
	// EntryName: 定义客户容差
	public static final String Entry0941 = "定义客户容差";
	// EntryName: 定义客户层次类型
	public static final String Entry0942 = "定义客户层次类型";
	// EntryName: 定义客户税分类
	public static final String Entry0943 = "定义客户税分类";
	// EntryName: 定义客户组
	public static final String Entry0944 = "定义客户组";
	// EntryName: 定义客户账户组
	public static final String Entry0945 = "定义客户账户组";
	// EntryName: 定义客户需求分类
	public static final String Entry0946 = "定义客户需求分类";
	// EntryName: 定义对象类型的基于事务缺省值
	public static final String Entry0947 = "定义对象类型的基于事务缺省值";
	// EntryName: 定义属性服务
	public static final String Entry0948 = "定义属性服务";
	// EntryName: 定义工作中心类型和到任务清单应用的链接
	public static final String Entry0949 = "定义工作中心类型和到任务清单应用的链接";
	// EntryName: 定义工厂
	public static final String Entry0950 = "定义工厂";
	// EntryName: 定义工厂区域
	public static final String Entry0951 = "定义工厂区域";

	/*
	 * Holds user-facing Chinese labels as public static final String constants, one per entry. Because
	 * each value is a compile-time constant, the Java compiler copies it into every class that reads
	 * it. Changing a value here therefore has no effect on those classes until they are recompiled
	 * too.
	 */

	/**
	 * Entries are ordered by the ascending Unicode code points of their text, and the numeric
	 * suffixes follow that same order. A name is only a sequence number, so it tells nothing about
	 * the label it holds. Look up a label by its text, not by guessing from neighbouring numbers.
	 */
	public static final String Entry1122 = "定义缺陷报告类型";
	public static final String Entry1123 = "定义职位";
	public static final String Entry1124 = "定义能力类别";
	public static final String Entry1125 = "定义自动信贷控制";
	public static final String Entry1126 = "定义自动对账匹配规则";
	public static final String Entry1127 = "定义获利能力段";
	public static final String Entry1128 = "定义行业";
	public static final String Entry1129 = "定义行项目编号";
	public static final String Entry1130 = "定义装载组";
	public static final String Entry1131 = "定义装运中的冻结原因";
	public static final String Entry1132 = "定义装运地点";
	public static final String Entry1133 = "定义装运地点的确认规则";
	public static final String Entry1134 = "定义装运条件";
	public static final String Entry1135 = "定义计划区间-工厂";
	public static final String Entry1136 = "定义计划时界和滚动前一期间";
	public static final String Entry1137 = "定义计划独立需求版本";
	/**
	 * This text and Entry1141 differ only by the extra 的 here. They are separate constants, so
	 * code comparing against one will not match the other.
	 */
	public static final String Entry1138 = "定义计划的订单到采购申请的转换";
	public static final String Entry1139 = "定义计划者组";
	public static final String Entry1140 = "定义计划行类别";
	public static final String Entry1141 = "定义计划订单到采购申请的转换";
	public static final String Entry1142 = "定义计划边际码";
	public static final String Entry1143 = "定义计算过程";
	public static final String Entry1144 = "定义计量点种类";
	public static final String Entry1145 = "定义订单原因";
	public static final String Entry1146 = "定义订单的冻结原因";
	public static final String Entry1147 = "定义认可的包装物料";
	public static final String Entry1148 = "定义记账期间";
	public static final String Entry1149 = "定义评估控制";
	public static final String Entry1150 = "定义评估方法";
	public static final String Entry1151 = "定义评估类";
	public static final String Entry1152 = "定义评估路径";
	public static final String Entry1153 = "定义财务管理范围";
	public static final String Entry1154 = "定义账套";
	public static final String Entry1155 = "定义账龄区间字典";
	public static final String Entry1156 = "定义货物移动的批创建";
	public static final String Entry1157 = "定义贸易术语";
	public static final String Entry1158 = "定义资金计划周期";
	public static final String Entry1159 = "定义资金账户类型";
	public static final String Entry1160 = "定义资金账户组";
	public static final String Entry1161 = "定义路线";
	public static final String Entry1162 = "定义过账码";
	public static final String Entry1163 = "定义返利条件类型组";
	public static final String Entry1164 = "定义选择类";
	public static final String Entry1165 = "定义选择规则";
	public static final String Entry1166 = "定义通用产品部门";
	public static final String Entry1167 = "定义通用分销渠道";
	public static final String Entry1168 = "定义通知和订单集合";
	public static final String Entry1169 = "定义通知类型";
	public static final String Entry1170 = "定义通知类型的目录";
	public static final String Entry1171 = "定义配额安排使用";
	public static final String Entry1172 = "定义采购值关键字";
	public static final String Entry1173 = "定义采购申请的科目分配类别";
	public static final String Entry1174 = "定义采购申请的记账分配种类和凭证类型";
	public static final String Entry1175 = "定义采购申请行项目";
	public static final String Entry1176 = "定义采购组织";
	public static final String Entry1177 = "定义采购组织文本类";
	public static final String Entry1178 = "定义重分类方法";
	public static final String Entry1179 = "定义重分类规则";
	public static final String Entry1180 = "定义重复制造参数文件";
	public static final String Entry1181 = "定义银行主数据";
	public static final String Entry1182 = "定义银行代码";
	public static final String Entry1183 = "定义银行分类";
	public static final String Entry1184 = "定义银行通信类型";
	public static final String Entry1185 = "定义银行通信详细信息";
	public static final String Entry1186 = "定义销售凭证类型";
	public static final String Entry1187 = "定义销售办公室";
	public static final String Entry1188 = "定义销售和分销查找过程";
	public static final String Entry1189 = "定义销售和分销策略类型";
	public static final String Entry1190 = "定义销售和分销访问顺序";
	public static final String Entry1191 = "定义销售地区";
	public static final String Entry1192 = "定义销售文本类";
	public static final String Entry1193 = "定义销售渠道";
	public static final String Entry1194 = "定义销售状态";
	public static final String Entry1195 = "定义销售组";
	public static final String Entry1196 = "定义销售组织";
	public static final String Entry1197 = "定义销售组织与返利相关";
	public static final String Entry1198 = "定义销售组织内部客户";
	public static final String Entry1199 = "定义销售采购税代码";
	public static final String Entry1200 = "定义销售采购税率";
	public static final String Entry1201 = "定义间接费用组";
	public static final String Entry1202 = "定义附件分类类型";
	public static final String Entry1203 = "定义集合";
	public static final String Entry1204 = "定义雇员的容差组";
	public static final String Entry1205 = "定义零余额清算科目";
	public static final String Entry1206 = "定义项目种类";
	public static final String Entry1207 = "定义项目类别";
	public static final String Entry1208 = "定义项目类别/帐户分配类别的组合";
	public static final String Entry1209 = "定义项目类别用途";
	public static final String Entry1210 = "定义项目类别的外部表示";
	public static final String Entry1211 = "定义项目类别组";
	public static final String Entry1212 = "定义项目编码屏蔽";
	public static final String Entry1213 = "定义预扣税快速公式";
	public static final String Entry1214 = "定义预算付款控制策略";
	public static final String Entry1215 = "定义预算付款控制规则";
	public static final String Entry1216 = "定义预算值为消费金额";
	public static final String Entry1217 = "定义预算值的过滤器设置";
	public static final String Entry1218 = "定义预算地址的派生策略";
	public static final String Entry1219 = "定义预算状态";
	public static final String Entry1220 = "定义预算类别";
	public static final String Entry1221 = "定义预算结构";
	public static final String Entry1222 = "定义风险类别";
	/**
	 * This is where the run of 定义-prefixed labels ends. The entries that follow keep the
	 * code-point order, so 定价 sorts after every 定义 label.
	 */
	public static final String Entry1223 = "定价";
	public static final String Entry1224 = "定价报表";
	public static final String Entry1225 = "定价控制";
	public static final String Entry1226 = "定价程序确定";
	public static final String Entry1227 = "定制过程";
	public static final String Entry1228 = "定期处理";
	public static final String Entry1229 = "定期评估";
	public static final String Entry1230 = "定额工艺路线";
	public static final String Entry1231 = "实例管理";
	public static final String Entry1232 = "实施结构";
	/**
	 * The colon in this label and in Entry1234 is the full-width character, not ASCII. Any text
	 * matched against these constants must use the same character, or the comparison fails.
	 */
	public static final String Entry1233 = "实时更新：定义凭证类型";
	public static final String Entry1234 = "实时更新：定义分类账选择";
	public static final String Entry1235 = "实用程序";
	public static final String Entry1236 = "实际值流水";
	public static final String Entry1237 = "实际和承诺更新";
	public static final String Entry1238 = "实际和承诺过滤";
	public static final String Entry1239 = "实际成本构成报表";
	public static final String Entry1240 = "实际成本核算";
	public static final String Entry1241 = "实际成本核算/物料分类账";
	public static final String Entry1242 = "实际行项目查询";
	public static final String Entry1243 = "实际记账";
	/**
	 * This label and Entry1245 differ only in 帐 versus 账. They are distinct strings and not
	 * interchangeable, so a lookup by exact text finds only the variant it was written with.
	 */
	public static final String Entry1244 = "实际过帐";
	public static final String Entry1245 = "实际过账";
	public static final String Entry1246 = "客户";
	public static final String Entry1247 = "客户主数据";
	public static final String Entry1248 = "客户主数据清单";
	public static final String Entry1249 = "客户价格查询";
	public static final String Entry1250 = "客户信贷情况查询";
	public static final String Entry1251 = "客户冻结/解冻";
	public static final String Entry1252 = "客户处可收回包装";
	public static final String Entry1253 = "客户寄售库存";
	public static final String Entry1254 = "客户寄售收发存报表";
	public static final String Entry1255 = "客户层次结构";
	public static final String Entry1256 = "客户打印模板设置";
	public static final String Entry1257 = "客户扩展";
	public static final String Entry1258 = "客户方寄售";
	public static final String Entry1259 = "客户清账";
	public static final String Entry1260 = "客户物料信息维护";
	public static final String Entry1261 = "客户科目分配组";
	public static final String Entry1262 = "客户账户";
	public static final String Entry1263 = "客户送货要求";
	public static final String Entry1264 = "客户销售情况查询";
	public static final String Entry1265 = "客户销售视图维护情况";
	public static final String Entry1266 = "客户销售额查询";
	public static final String Entry1267 = "客户销量成本毛利汇总表";
	public static final String Entry1268 = "客户销量控制";
	public static final String Entry1269 = "容差参数文件";
	public static final String Entry1270 = "容差控制";
	public static final String Entry1271 = "容差组";
	public static final String Entry1272 = "寄售结算单";
	public static final String Entry1273 = "寄售采购订单马甲";
	public static final String Entry1274 = "对于人员计算规则的雇员子组分组";
	public static final String Entry1275 = "对于功能位置";
	public static final String Entry1276 = "对于每个订单类型的维护作业类型的缺省值";
	public static final String Entry1277 = "对于设备";
	public static final String Entry1278 = "对于项目";
	public static final String Entry1279 = "对员工税收指定特殊规则";
	public static final String Entry1280 = "对象类";
	public static final String Entry1281 = "对象类型";
	public static final String Entry1282 = "对象类型使用的评估路径";
	public static final String Entry1283 = "对象类型基本关系";
	public static final String Entry1284 = "对账单";
	public static final String Entry1285 = "对账差异原因";
	public static final String Entry1286 = "对账费用类型";
	public static final String Entry1287 = "寻源协同";
	public static final String Entry1288 = "导入导出";
	public static final String Entry1289 = "导出任务记录";
	/**
	 * This is the only label in this range that mixes Latin letters into the Chinese text. Its
	 * position still follows its first character, 将.
	 */
	public static final String Entry1290 = "将COFI实时集成变式分配到公司代码";
	public static final String Entry1291 = "将事务科目表分配到合并科目表";
	public static final String Entry1292 = "将公司代码分配到人事范围";
	public static final String Entry1293 = "将公司代码分配给员工信用范围";
	public static final String Entry1294 = "将冻结原因分配到销售凭证类型";
	public static final String Entry1295 = "将凭证类型分配到任务";
	public static final String Entry1296 = "将凭证类型分配到活动和会计核算技术";
	public static final String Entry1297 = "将处理选项类指向工资项";
	public static final String Entry1298 = "将工资项指向工资项组";
    /**
	 * 将折旧过账至总账会计核算
	 */
	public static final String Entry1299 = "将折旧过账至总账会计核算";

	/**
	 * 将方法分配到合并单元
	 */
	public static final String Entry1300 = "将方法分配到合并单元";

	/**
	 * 将状态分配到版本
	 */
	public static final String Entry1301 = "将状态分配到版本";

	/**
	 * 将累计类指向工资项
	 */
	public static final String Entry1302 = "将累计类指向工资项";

	/**
	 * 将计划参数文件分配到项目参数文件
	 */
	public static final String Entry1303 = "将计划参数文件分配到项目参数文件";

	/**
	 * 将评估范围群集分组
	 */
	public static final String Entry1304 = "将评估范围群集分组";

	/**
	 * 局部定义
	 */
	public static final String Entry1305 = "局部定义";

	/**
	 * 层次成本计划
	 */
	public static final String Entry1306 = "层次成本计划";

	/**
	 * 层次框架
	 */
	public static final String Entry1307 = "层次框架";

	/**
	 * 层次结构
	 */
	public static final String Entry1308 = "层次结构";

	/**
	 * 工作中心
	 */
	public static final String Entry1309 = "工作中心";

	/**
	 * 工作中心数据
	 */
	public static final String Entry1310 = "工作中心数据";

	/**
	 * 工作中心清单
	 */
	public static final String Entry1311 = "工作中心清单";

	/**
	 * 工作中心类别
	 */
	public static final String Entry1312 = "工作中心类别";

	/**
	 * 工作分解结构(WBS)
	 */
	public static final String Entry1313 = "工作分解结构(WBS)";

	/**
	 * 工作分解结构用户状态
	 */
	public static final String Entry1314 = "工作分解结构用户状态";

	/**
	 * 工作分解结构（WBS）
	 */
	public static final String Entry1315 = "工作分解结构（WBS）";

	/**
	 * 工作流
	 */
	public static final String Entry1316 = "工作流";

	/**
	 * 工作清单
	 */
	public static final String Entry1317 = "工作清单";

	/**
	 * 工作计划
	 */
	public static final String Entry1318 = "工作计划";

	/**
	 * 工作量折旧法工作量录入
	 */
	public static final String Entry1319 = "工作量折旧法工作量录入";

	/**
	 * 工具
	 */
	public static final String Entry1320 = "工具";

	/**
	 * 工单确认批量查询
	 */
	public static final String Entry1321 = "工单确认批量查询";

	/**
	 * 工单确认查询
	 */
	public static final String Entry1322 = "工单确认查询";

	/**
	 * 工厂
	 */
	public static final String Entry1323 = "工厂";

	/**
	 * 工厂参数
	 */
	public static final String Entry1324 = "工厂参数";

	/**
	 * 工厂维护
	 */
	public static final String Entry1325 = "工厂维护";

	/**
	 * 工厂维护和客户服务
	 */
	public static final String Entry1326 = "工厂维护和客户服务";

	/**
	 * 工厂维护和客户服务中的主数据
	 */
	public static final String Entry1327 = "工厂维护和客户服务中的主数据";

	/**
	 * 工厂设置
	 */
	public static final String Entry1328 = "工厂设置";

	/**
	 * 工器具
	 */
	public static final String Entry1329 = "工器具";

	/**
	 * 工序
	 */
	public static final String Entry1330 = "工序";

	/**
	 * 工序数据
	 */
	public static final String Entry1331 = "工序数据";

	/**
	 * 工序确认
	 */
	public static final String Entry1332 = "工序确认";

	/**
	 * 工程变更管理
	 */
	public static final String Entry1333 = "工程变更管理";

	/**
	 * 工艺路线
	 */
	public static final String Entry1334 = "工艺路线";

	/**
	 * 工艺路线优先级设置
	 */
	public static final String Entry1335 = "工艺路线优先级设置";

	/**
	 * 工艺路线状态
	 */
	public static final String Entry1336 = "工艺路线状态";

	/**
	 * 工艺路线用途
	 */
	public static final String Entry1337 = "工艺路线用途";

	/**
	 * 工艺路线缺省值
	 */
	public static final String Entry1338 = "工艺路线缺省值";

	/**
	 * 工艺路线选择
	 */
	public static final String Entry1339 = "工艺路线选择";

	/**
	 * 工费在制品成本表
	 */
	public static final String Entry1340 = "工费在制品成本表";

	/**
	 * 工资普档
	 */
	public static final String Entry1341 = "工资普档";

	/**
	 * 工资普调
	 */
	public static final String Entry1342 = "工资普调";

	/**
	 * 工资条
	 */
	public static final String Entry1343 = "工资条";

	/**
	 * 工资核算
	 */
	public static final String Entry1344 = "工资核算";

	/**
	 * 工资核算单位
	 */
	public static final String Entry1345 = "工资核算单位";

	/**
	 * 工资核算数据
	 */
	public static final String Entry1346 = "工资核算数据";

	/**
	 * 工资核算机构
	 */
	public static final String Entry1347 = "工资核算机构";

	/**
	 * 工资核算模式
	 */
	public static final String Entry1348 = "工资核算模式";

	/**
	 * 工资核算结果汇总
	 */
	public static final String Entry1349 = "工资核算结果汇总";

	/**
	 * 工资等级普调
	 */
	public static final String Entry1350 = "工资等级普调";

	/**
	 * 工资等级档次
	 */
	public static final String Entry1351 = "工资等级档次";

	/**
	 * 工资等级档次及级别
	 */
	public static final String Entry1352 = "工资等级档次及级别";

	/**
	 * 工资等级类型
	 */
	public static final String Entry1353 = "工资等级类型";

	/**
	 * 工资等级级别
	 */
	public static final String Entry1354 = "工资等级级别";

	/**
	 * 工资等级范围
	 */
	public static final String Entry1355 = "工资等级范围";

	/**
	 * 工资等级调整配置
	 */
	public static final String Entry1356 = "工资等级调整配置";

	/**
	 * 工资调标与调档
	 */
	public static final String Entry1357 = "工资调标与调档";

	/**
	 * 工资输入
	 */
	public static final String Entry1358 = "工资输入";

	/**
	 * 工资项
	 */
	public static final String Entry1359 = "工资项";

	/**
	 * 工资项导入
	 */
	public static final String Entry1360 = "工资项导入";

	/**
	 * 工资项录入
	 */
	public static final String Entry1361 = "工资项录入";

	/**
	 * 工资项批量配置
	 */
	public static final String Entry1362 = "工资项批量配置";

	/**
	 * 工资项类型特征
	 */
	public static final String Entry1363 = "工资项类型特征";

	/**
	 * 工资项组
	 */
	public static final String Entry1364 = "工资项组";

	/**
	 * 差异清单
	 */
	public static final String Entry1365 = "差异清单";

	/**
	 * 差额
	 */
	public static final String Entry1366 = "差额";

	/**
	 * 已完成事项
	 */
	public static final String Entry1367 = "已完成事项";

	/**
	 * 已开票但未收货的收货/发货清算
	 */
	public static final String Entry1368 = "已开票但未收货的收货/发货清算";

	/**
	 * 已收货但未开票的收货/发货清算
	 */
	public static final String Entry1369 = "已收货但未开票的收货/发货清算";

	/**
	 * 已计划的独立需求
	 */
	public static final String Entry1370 = "已计划的独立需求";

	/**
	 * 币种
	 */
	public static final String Entry1371 = "币种";

	/**
	 * 帐户组-功能分配
	 */
	public static final String Entry1372 = "帐户组-功能分配";

	/**
	 * 带数量结构的成本估算
	 */
	public static final String Entry1373 = "带数量结构的成本估算";

	/**
	 * 带数量结构的物料成本估算
	 */
	public static final String Entry1374 = "带数量结构的物料成本估算";

	/**
	 * 带数量结构的物料批量成本估算
	 */
	public static final String Entry1375 = "带数量结构的物料批量成本估算";

	/**
	 * 带有备选统驭科目的过账
	 */
	public static final String Entry1376 = "带有备选统驭科目的过账";

	/**
	 * 带结算过账
	 */
	public static final String Entry1377 = "带结算过账";

	/**
	 * 带统计订单/WBS要素的预算监控
	 */
	public static final String Entry1378 = "带统计订单/WBS要素的预算监控";

	/**
	 * 带自动抵消分录的购置
	 */
	public static final String Entry1379 = "带自动抵消分录的购置";

	/**
	 * 带货物移动的拆除/安装设备
	 */
	public static final String Entry1380 = "带货物移动的拆除/安装设备";

	/**
	 * 帮助文档
	 */
	public static final String Entry1381 = "帮助文档";

	/**
	 * 帮助文档查询
	 */
	public static final String Entry1382 = "帮助文档查询";

	/**
	 * 帮助文档管理
	 */
	public static final String Entry1383 = "帮助文档管理";

	/**
	 * 常规数据
	 */
	public static final String Entry1384 = "常规数据";

	/**
	 * 常规设置
	 */
	public static final String Entry1385 = "常规设置";

	/**
	 * 平行会计核算
	 */
	public static final String Entry1386 = "平行会计核算";

	/**
	 * 年度
	 */
	public static final String Entry1387 = "年度";

	/**
	 * 年末处理
	 */
	public static final String Entry1388 = "年末处理";

	/**
	 * 年终结算
	 */
	public static final String Entry1389 = "年终结算";

	/**
	 * 序列号
	 */
	public static final String Entry1390 = "序列号";

	/**
	 * 序列号创建
	 */
	public static final String Entry1391 = "序列号创建";

	/**
	 * 序列号批量创建
	 */
	public static final String Entry1392 = "序列号批量创建";

	/**
	 * 序列号操作
	 */
	public static final String Entry1393 = "序列号操作";

	/**
	 * 序列号更改
	 */
	public static final String Entry1394 = "序列号更改";

	/**
	 * 库存一致性检查报表
	 */
	public static final String Entry1395 = "库存一致性检查报表";

	/**
	 * 库存中的IU损益冲销
	 */
	public static final String Entry1396 = "库存中的IU损益冲销";

	/**
	 * 库存值清单
	 */
	public static final String Entry1397 = "库存值清单";

	/**
	 * 库存分析
	 */
	public static final String Entry1398 = "库存分析";

	/**
	 * 库存总览
	 */
	public static final String Entry1399 = "库存总览";

	/**
	 * 库存报表
	 */
	public static final String Entry1400 = "库存报表";

	/**
	 * 库存控制
	 */
	public static final String Entry1401 = "库存控制";

	/**
	 * 库存日余额表
	 */
	public static final String Entry1402 = "库存日余额表";

	/**
	 * 库存明细账
	 */
	public static final String Entry1403 = "库存明细账";

	/**
	 * 库存月余额表
	 */
	public static final String Entry1404 = "库存月余额表";

	/**
	 * 库存盘点
	 */
	public static final String Entry1405 = "库存盘点";

	/**
	 * 库存盘点凭证
	 */
	public static final String Entry1406 = "库存盘点凭证";

	/**
	 * 库存确定
	 */
	public static final String Entry1407 = "库存确定";

	/**
	 * 库存确定规则
	 */
	public static final String Entry1408 = "库存确定规则";

	/**
	 * 库存管理
	 */
	public static final String Entry1409 = "库存管理";

	/**
	 * 库存管理和实际库存
	 */
	public static final String Entry1410 = "库存管理和实际库存";

	/**
	 * 库存账龄分析表
	 */
	public static final String Entry1411 = "库存账龄分析表";

	/**
	 * 库存转储
	 */
	public static final String Entry1412 = "库存转储";

	/**
	 * 库存转储订单的定价方案确定
	 */
	public static final String Entry1413 = "库存转储订单的定价方案确定";

	/**
	 * 库存过账
	 */
	public static final String Entry1414 = "库存过账";

	/**
	 * 库存需求清单
	 */
	public static final String Entry1415 = "库存需求清单";

	/**
	 * 库龄报表
	 */
	public static final String Entry1416 = "库龄报表";

	/**
	 * 应付暂估表
	 */
	public static final String Entry1417 = "应付暂估表";

	/**
	 * 应付票据
	 */
	public static final String Entry1418 = "应付票据";

	/**
	 * 应付票据一览表
	 */
	public static final String Entry1419 = "应付票据一览表";

	/**
	 * 应付账款
	 */
	public static final String Entry1420 = "应付账款";

	/**
	 * 应付账款/应收账款
	 */
	public static final String Entry1421 = "应付账款/应收账款";

	/**
	 * 应付账龄报表
	 */
	public static final String Entry1422 = "应付账龄报表";

	/**
	 * 应收票据
	 */
	public static final String Entry1423 = "应收票据";

	/**
	 * 应收票据一览表
	 */
	public static final String Entry1424 = "应收票据一览表";

	/**
	 * 应收账款
	 */
	public static final String Entry1425 = "应收账款";

	/**
	 * 应收账款和应付账款
	 */
	public static final String Entry1426 = "应收账款和应付账款";

	/**
	 * 应收账款自动清账
	 */
	public static final String Entry1427 = "应收账款自动清账";

	/**
	 * 应收账款自动清账规则
	 */
	public static final String Entry1428 = "应收账款自动清账规则";

	/**
	 * 应收账龄报表
	 */
	public static final String Entry1429 = "应收账龄报表";

	/**
	 * 建立人员行动类型
	 */
	public static final String Entry1430 = "建立人员行动类型";

	/**
	 * 建立检验批
	 */
	public static final String Entry1431 = "建立检验批";

	/**
	 * 建立确认控制
	 */
	public static final String Entry1432 = "建立确认控制";

	/**
	 * 开单未发报表
	 */
	public static final String Entry1433 = "开单未发报表";

	/**
	 * 开放记账期间
	 */
	public static final String Entry1434 = "开放记账期间";

	/**
	 * 开票
	 */
	public static final String Entry1435 = "开票";

	/**
	 * 开票凭证
	 */
	public static final String Entry1436 = "开票凭证";

	/**
	 * 开票凭证的传送
	 */
	public static final String Entry1437 = "开票凭证的传送";

	/**
	 * 开票抬头
	 */
	public static final String Entry1438 = "开票抬头";

	/**
	 * 开票项
	 */
	public static final String Entry1439 = "开票项";

	/**
	 * 异步任务监控
	 */
	public static final String Entry1440 = "异步任务监控";

	/**
	 * 异步任务组
	 */
	public static final String Entry1441 = "异步任务组";

	/**
	 * 异步任务记录
	 */
	public static final String Entry1442 = "异步任务记录";

	/**
	 * 强制分布设置
	 */
	public static final String Entry1443 = "强制分布设置";

	/**
	 * 录入
	 */
	public static final String Entry1444 = "录入";

	/**
	 * 待办事宜
	 */
	public static final String Entry1445 = "待办事宜";

	/**
	 * 总分类账
	 */
	public static final String Entry1446 = "总分类账";

	/**
	 * 总数据的确认
	 */
	public static final String Entry1447 = "总数据的确认";

	/**
	 * 总计划
	 */
	public static final String Entry1448 = "总计划";

	/**
	 * 总账
	 */
	public static final String Entry1449 = "总账";

	/**
	 * 总账会计核算
	 */
	public static final String Entry1450 = "总账会计核算";

	/**
	 * 总账科目
	 */
	public static final String Entry1451 = "总账科目";

	/**
	 * 总账科目一览表
	 */
	public static final String Entry1452 = "总账科目一览表";

	/**
	 * 总账科目清帐
	 */
	public static final String Entry1453 = "总账科目清帐";

	/**
	 * 总账科目过账
	 */
	public static final String Entry1454 = "总账科目过账";

	/**
	 * 恢复工具
	 */
	public static final String Entry1455 = "恢复工具";

	/**
	 * 慢移动库存
	 */
	public static final String Entry1456 = "慢移动库存";

	/**
	 * 成本
	 */
	public static final String Entry1457 = "成本";

	/**
	 * 成本WBS
	 */
	public static final String Entry1458 = "成本WBS";

	/**
	 * 成本业务事务
	 */
	public static final String Entry1459 = "成本业务事务";

	/**
	 * 成本中心
	 */
	public static final String Entry1460 = "成本中心";

	/**
	 * 成本中心会计
	 */
	public static final String Entry1461 = "成本中心会计";

	/**
	 * 成本中心作业类型实际价格
	 */
	public static final String Entry1462 = "成本中心作业类型实际价格";

	/**
	 * 成本中心作业类型实际计划值比较报表
	 */
	public static final String Entry1463 = "成本中心作业类型实际计划值比较报表";

	/**
	 * 成本中心实际行项目
	 */
	public static final String Entry1464 = "成本中心实际行项目";

	/**
	 * 成本中心实际计划值比较报表
	 */
	public static final String Entry1465 = "成本中心实际计划值比较报表";

	/**
	 * 成本中心成本要素多栏汇总报表
	 */
	public static final String Entry1466 = "成本中心成本要素多栏汇总报表";

	/**
	 * 成本中心成本要素明细表
	 */
	public static final String Entry1467 = "成本中心成本要素明细表";

	/**
	 * 成本中心成本资源计划
	 */
	public static final String Entry1468 = "成本中心成本资源计划";

	/**
	 * 成本中心标准层次
	 */
	public static final String Entry1469 = "成本中心标准层次";

	/**
	 * 成本中心标准采购订单马甲
	 */
	public static final String Entry1470 = "成本中心标准采购订单马甲";

	/**
	 * 成本中心清单
	 */
	public static final String Entry1471 = "成本中心清单";

	/**
	 * 成本中心科目余额
	 */
	public static final String Entry1472 = "成本中心科目余额";

	/**
	 * 成本中心类别
	 */
	public static final String Entry1473 = "成本中心类别";

	/**
	 * 成本中心组
	 */
	public static final String Entry1474 = "成本中心组";

	/**
	 * 成本中心组实际计划值比较报表
	 */
	public static final String Entry1475 = "成本中心组实际计划值比较报表";

	/**
	 * 成本中心统计指标查询报表
	 */
	public static final String Entry1476 = "成本中心统计指标查询报表";

	/**
	 * 成本中心领用表
	 */
	public static final String Entry1477 = "成本中心领用表";

	/**
	 * 成本估算删除
	 */
	public static final String Entry1478 = "成本估算删除";

	/**
	 * 成本估算变式
	 */
	public static final String Entry1479 = "成本估算变式";

	/**
	 * 成本估算变式-数量结构
	 */
	public static final String Entry1480 = "成本估算变式-数量结构";

	/**
	 * 成本估算变式-日期控制
	 */
	public static final String Entry1481 = "成本估算变式-日期控制";

	/**
	 * 成本估算变式-组件
	 */
	public static final String Entry1482 = "成本估算变式-组件";

	/**
	 * 成本估算变式-评估变式
	 */
	public static final String Entry1483 = "成本估算变式-评估变式";

	/**
	 * 成本对象控制
	 */
	public static final String Entry1484 = "成本对象控制";

	/**
	 * 成本控制凭证实际行项目清单
	 */
	public static final String Entry1485 = "成本控制凭证实际行项目清单";

	/**
	 * 成本控制凭证查看
	 */
	public static final String Entry1486 = "成本控制凭证查看";

	/**
	 * 成本控制生产订单
	 */
	public static final String Entry1487 = "成本控制生产订单";

	/**
	 * 成本控制生产订单类型
	 */
	public static final String Entry1488 = "成本控制生产订单类型";

	/**
	 * 成本控制级别
	 */
	public static final String Entry1489 = "成本控制级别";

	/**
	 * 成本控制范围分配给经营范围
	 */
	public static final String Entry1490 = "成本控制范围分配给经营范围";

	/**
	 * 成本显示设置
	 */
	public static final String Entry1491 = "成本显示设置";

	/**
	 * 成本核算单
	 */
	public static final String Entry1492 = "成本核算单";

	/**
	 * 成本核算单-组件
	 */
	public static final String Entry1493 = "成本核算单-组件";

	/**
	 * 成本核算单-计算基数
	 */
	public static final String Entry1494 = "成本核算单-计算基数";

	/**
	 * 成本核算单-贷方转出
	 */
	public static final String Entry1495 = "成本核算单-贷方转出";

	/**
	 * 成本核算单-间接费用率
	 */
	public static final String Entry1496 = "成本核算单-间接费用率";

	/**
	 * 成本核算版本
	 */
	public static final String Entry1497 = "成本核算版本";

	/**
	 * 成本核算计算
	 */
	public static final String Entry1498 = "成本核算计算";

	/*
	 * Holds display strings as public static final String constants, one per number from Entry1499 to
	 * Entry1720, which is 1720 - 1499 + 1 = 222 entries. These are compile-time constants, so Java
	 * copies each value into every class that reads it. Changing a text therefore only reaches callers
	 * once they are recompiled too. Callers know an entry only by its number, so renaming or
	 * renumbering one breaks every reference to it.
	 */
	// Entry1499 ~ Entry1720, 共222条
	
	public static final String Entry1499 = "成本相关性";
	/**
	 * The entries are in ascending Unicode order of their text, and the numbers follow that order.
	 * For example, 成 (U+6210) comes before 我 (U+6211), which comes before 所 (U+6240). Within one
	 * leading character the next character decides: 批准 comes before 批次, which comes before 批量.
	 * Adding a string in its sorted place cannot reuse an existing number without changing what
	 * that constant means.
	 */
	public static final String Entry1500 = "成本管理组织设置";
	public static final String Entry1501 = "成本类型";
	public static final String Entry1502 = "成本要素清单";
	public static final String Entry1503 = "成本要素组";
	public static final String Entry1504 = "成本评估订单类型的成本核算参数";
	public static final String Entry1505 = "成本部件";
	public static final String Entry1506 = "成本部件组";
	public static final String Entry1507 = "成本部件结构";
	public static final String Entry1508 = "成本重过账";
	public static final String Entry1509 = "成本项目";
	public static final String Entry1510 = "成本项目组";
	public static final String Entry1511 = "我的档案";
	public static final String Entry1512 = "所得税录入";
	public static final String Entry1513 = "所有供应商";
	public static final String Entry1514 = "所用处清单";
	public static final String Entry1515 = "手动减少";
	public static final String Entry1516 = "手动成本分配";
	public static final String Entry1517 = "手动过账";
	public static final String Entry1518 = "手工";
	public static final String Entry1519 = "手工价值修正";
	public static final String Entry1520 = "手工创建";
	public static final String Entry1521 = "手工创建合并凭证";
	public static final String Entry1522 = "手工发票";
	public static final String Entry1523 = "手工外币评估";
	public static final String Entry1524 = "手工实际过账";
	public static final String Entry1525 = "手工对外支付";
	public static final String Entry1526 = "手工成本重过账";
	public static final String Entry1527 = "手工折旧";
	public static final String Entry1528 = "手工收款";
	public static final String Entry1529 = "手工数据采集";
	public static final String Entry1530 = "手工新增";
	public static final String Entry1531 = "手工维护货源";
	public static final String Entry1532 = "打印模板定义";
	public static final String Entry1533 = "打开预算期间";
	public static final String Entry1534 = "扣款单";
	public static final String Entry1535 = "执行";
	public static final String Entry1536 = "执行MRP组整体维护";
	public static final String Entry1537 = "执行工厂参数整体维护";
	public static final String Entry1538 = "扩充物料视图";
	public static final String Entry1539 = "扩展凭证拆分";
	public static final String Entry1540 = "扩展参数文件";
	public static final String Entry1541 = "扩展的评估";
	public static final String Entry1542 = "批准";
	public static final String Entry1543 = "批准预算类型";
	public static final String Entry1544 = "批次";
	public static final String Entry1545 = "批次出库顺序";
	public static final String Entry1546 = "批次创建";
	public static final String Entry1547 = "批次库存";
	public static final String Entry1548 = "批次库存账龄分析表";
	public static final String Entry1549 = "批次查找程序分配和检查激活";
	public static final String Entry1550 = "批次查找程序定义";
	public static final String Entry1551 = "批次查询";
	public static final String Entry1552 = "批次检索策略";
	public static final String Entry1553 = "批次物料有效期";
	public static final String Entry1554 = "批次物料维护情况";
	public static final String Entry1555 = "批次特定的物料测量单位";
	public static final String Entry1556 = "批次确定和批次检查";
	public static final String Entry1557 = "批次管理";
	public static final String Entry1558 = "批次编号的分配";
	public static final String Entry1559 = "批编码分配范围";
	public static final String Entry1560 = "批量修改";
	public static final String Entry1561 = "批量修改卡片";
	public static final String Entry1562 = "批量修改表单";
	public static final String Entry1563 = "批量冲销";
	public static final String Entry1564 = "批量创建";
	public static final String Entry1565 = "批量创建初级成本要素";
	public static final String Entry1566 = "批量发货";
	public static final String Entry1567 = "批量处理";
	public static final String Entry1568 = "批量处理承诺项目";
	public static final String Entry1569 = "批量更新物料";
	public static final String Entry1570 = "批量查询与修改";
	public static final String Entry1571 = "批量计算";
	public static final String Entry1572 = "批量银企对账";
	public static final String Entry1573 = "批量预测";
	/**
	 * 承诺/实际 here and 承诺和实际 two lines below are separate constants with different text. Merging
	 * them changes what each referencing screen shows.
	 */
	public static final String Entry1574 = "承诺/实际";
	public static final String Entry1575 = "承诺凭证查询";
	public static final String Entry1576 = "承诺和实际";
	public static final String Entry1577 = "承诺结算";
	public static final String Entry1578 = "承诺结账运行";
	public static final String Entry1579 = "承诺结转";
	public static final String Entry1580 = "承诺结转凭证查询";
	public static final String Entry1581 = "承诺行项目查询";
	public static final String Entry1582 = "承诺项目";
	public static final String Entry1583 = "承诺项目变式";
	public static final String Entry1584 = "承诺项目层级报表";
	public static final String Entry1585 = "承诺项目报表";
	public static final String Entry1586 = "承诺项目组";
	public static final String Entry1587 = "技术对象";
	public static final String Entry1588 = "技术对象管理";
	public static final String Entry1589 = "投入产出分析表";
	public static final String Entry1590 = "投资原因";
	public static final String Entry1591 = "投资合并";
	public static final String Entry1592 = "投资合并全局设置";
	public static final String Entry1593 = "投资合并系统应用";
	public static final String Entry1594 = "折扣合同";
	public static final String Entry1595 = "折旧";
	public static final String Entry1596 = "折旧测算";
	public static final String Entry1597 = "折旧码";
	public static final String Entry1598 = "折旧范围";
	public static final String Entry1599 = "折旧表";
	public static final String Entry1600 = "折旧记账运行";
	public static final String Entry1601 = "折旧记账运行日志";
	public static final String Entry1602 = "折旧运行";
	public static final String Entry1603 = "折旧重算";
	public static final String Entry1604 = "报价清单";
	public static final String Entry1605 = "报价管理";
	public static final String Entry1606 = "报价维护";
	public static final String Entry1607 = "报告的财务数据";
	public static final String Entry1608 = "报废";
	public static final String Entry1609 = "报文处理";
	public static final String Entry1610 = "报表";
	public static final String Entry1611 = "报表合并项目";
	public static final String Entry1612 = "报表导出标题定义";
	public static final String Entry1613 = "报表工具";
	public static final String Entry1614 = "报表数据与标准报表数据的确认";
	public static final String Entry1615 = "报表显示定义工资项";
	public static final String Entry1616 = "报表查询";
	public static final String Entry1617 = "报表模板";
	public static final String Entry1618 = "报表模板查询";
	public static final String Entry1619 = "报表清单";
	public static final String Entry1620 = "报表维度";
	public static final String Entry1621 = "报表选择";
	public static final String Entry1622 = "报表项目";
	public static final String Entry1623 = "报表项目层次结构";
	public static final String Entry1624 = "报销费用类别分配费用项目";
	public static final String Entry1625 = "报销费用类别及类型";
	public static final String Entry1626 = "报销费用类别定义";
	public static final String Entry1627 = "报销费用类型定义";
	/**
	 * The hyphen in these two texts, and the slash in entries such as 1692 and 1702, are part of
	 * the string value. Any lookup that compares the exact text must match them character for
	 * character.
	 */
	public static final String Entry1628 = "拉式清单-当前状况";
	public static final String Entry1629 = "拉式清单-触发补货";
	public static final String Entry1630 = "拉料单";
	public static final String Entry1631 = "拒收订单";
	public static final String Entry1632 = "拒绝";
	public static final String Entry1633 = "拒绝原因";
	public static final String Entry1634 = "招聘管理";
	public static final String Entry1635 = "招聘类型";
	public static final String Entry1636 = "招聘计划";
	public static final String Entry1637 = "招聘设置";
	public static final String Entry1638 = "招聘过程";
	public static final String Entry1639 = "招聘过程拒绝原因";
	public static final String Entry1640 = "招聘过程状态";
	public static final String Entry1641 = "招聘过程设置";
	public static final String Entry1642 = "招聘需求";
	public static final String Entry1643 = "招聘需求管理";
	public static final String Entry1644 = "拜访周期";
	public static final String Entry1645 = "拜访要求";
	public static final String Entry1646 = "拜访计划查询";
	public static final String Entry1647 = "拜访量统计";
	public static final String Entry1648 = "拣货单";
	public static final String Entry1649 = "拣配";
	public static final String Entry1650 = "指定供应商的容差";
	/**
	 * The spaces around the ASCII letters FS belong to the value, as they also do in Entry1656.
	 * Trimming or collapsing them gives a different string.
	 */
	public static final String Entry1651 = "指定将要结转的 FS 项目";
	public static final String Entry1652 = "指定少数权益项目";
	public static final String Entry1653 = "指定批级别并激活状态管理";
	public static final String Entry1654 = "指定杂费选定项目";
	public static final String Entry1655 = "指定权益更改的报表项目";
	public static final String Entry1656 = "指定的 FS 项目无法结转";
	public static final String Entry1657 = "指定豁免成本要素";
	public static final String Entry1658 = "指定间隔和过账规则";
	public static final String Entry1659 = "指定项目定义的默认结算参数文件";
	public static final String Entry1660 = "指标";
	public static final String Entry1661 = "指标分类";
	public static final String Entry1662 = "指标层次";
	public static final String Entry1663 = "指标数据类型";
	public static final String Entry1664 = "指标类型";
	public static final String Entry1665 = "指标计算";
	public static final String Entry1666 = "指示补货处理的订单类型";
	public static final String Entry1667 = "按优先级类型的优先级";
	public static final String Entry1668 = "按功能范围替代科目";
	public static final String Entry1669 = "按单生产跟踪表";
	public static final String Entry1670 = "按工厂分配组织单位";
	public static final String Entry1671 = "按生产订单划分的产品成本";
	public static final String Entry1672 = "按订单划分的产品成本";
	public static final String Entry1673 = "按销售范围分配业务范围";
	public static final String Entry1674 = "按销售订单参考";
	public static final String Entry1675 = "按需求分类定义过程";
	public static final String Entry1676 = "按项目";
	public static final String Entry1677 = "按项目分配供应商";
	public static final String Entry1678 = "按项目类别进行的包装控制";
	public static final String Entry1679 = "损益结转凭证";
	public static final String Entry1680 = "接口测试";
	public static final String Entry1681 = "接收数据视图";
	public static final String Entry1682 = "控制";
	public static final String Entry1683 = "控制参数";
	public static final String Entry1684 = "控制地址";
	public static final String Entry1685 = "控制数据";
	public static final String Entry1686 = "控制码";
	public static final String Entry1687 = "控制预算流程";
	public static final String Entry1688 = "提供给供应商的物料";
	public static final String Entry1689 = "撤销执行";
	public static final String Entry1690 = "操作";
	public static final String Entry1691 = "支付";
	public static final String Entry1692 = "支付程序的付款方式/银行选择";
	public static final String Entry1693 = "收入成本表";
	public static final String Entry1694 = "收入账户确定";
	public static final String Entry1695 = "收发存台账";
	public static final String Entry1696 = "收发存汇总表";
	public static final String Entry1697 = "收款";
	public static final String Entry1698 = "收款凭证录入";
	public static final String Entry1699 = "收款凭证清账";
	public static final String Entry1700 = "收款的全局设置";
	public static final String Entry1701 = "收货";
	public static final String Entry1702 = "收货/发货清算";
	public static final String Entry1703 = "收货单";
	public static final String Entry1704 = "收货子合同的价格差异";
	public static final String Entry1705 = "收货移出单";
	/**
	 * 收集数据 and 数据收集 (Entry1716) use the same characters in a different order. They are sorted
	 * apart and kept as two separate entries.
	 */
	public static final String Entry1706 = "收集数据";
	public static final String Entry1707 = "改变行为菜单";
	public static final String Entry1708 = "敏感词";
	public static final String Entry1709 = "敏感词配置";
	public static final String Entry1710 = "数据";
	public static final String Entry1711 = "数据关系";
	public static final String Entry1712 = "数据同步";
	public static final String Entry1713 = "数据对象字典";
	public static final String Entry1714 = "数据库工具";
	public static final String Entry1715 = "数据归集";
	public static final String Entry1716 = "数据收集";
	public static final String Entry1717 = "数据模型";
	public static final String Entry1718 = "数据清理";
	/**
	 * 数据监控器 and 数据监视器 differ only in their fourth character. They are two distinct constants, so
	 * code that reads one never gets the other's text.
	 */
	public static final String Entry1719 = "数据监控器";
	public static final String Entry1720 = "数据监视器";

	/*
	 * One section of the class's constant fields, which are
	 * display strings written as Unicode escapes. The rest of the class is in the other sections.
	 */
  /**
   * These are compile-time constants, so javac copies each value into every class that reads it.
   * Changing a value here has no effect on such a class until that class is recompiled too.
   * Renaming or removing an entry breaks any code that refers to it by name.
   */
  public static final String Entry1721 = "\u6570\u91CF\u7ED3\u6784\u7C7B\u578B";
  public static final String Entry1722 = "\u6587\u4EF6\u7C7B\u578B";
  public static final String Entry1723 = "\u65B0\u4E1A\u52A1\u8FDB\u9500\u5B58\u62A5\u8868";
  public static final String Entry1724 = "\u65B0\u589E";
  public static final String Entry1725 = "\u65B0\u5EFA";
  public static final String Entry1726 = "\u65B9\u6848\u4E2D\u5FC3";
  public static final String Entry1727 = "\u65B9\u6848\u5B9A\u4E49";
  public static final String Entry1728 = "\u65B9\u6CD5";
  public static final String Entry1729 = "\u65E0\u5BA2\u6237\u7684\u8D44\u4EA7\u9500\u552E";
  public static final String Entry1730 = "\u65E0\u6E05\u7B97\u8D27\u5E01";
  public static final String Entry1731 = "\u65E0\u7269\u6599\u751F\u4EA7\u8BA2\u5355";
  public static final String Entry1732 = "\u65E0\u7279\u6B8A\u5E93\u5B58";
  public static final String Entry1733 = "\u65E0\u8BA2\u5355\u53C2\u8003";
  public static final String Entry1734 = "\u65E5\u5386";
  public static final String Entry1735 = "\u65E5\u5FD7\u7BA1\u7406";
  public static final String Entry1736 = "\u65E5\u671F";
  public static final String Entry1737 = "\u65F6\u95F4\u7EA6\u675F";
  public static final String Entry1738 = "\u663E\u793A";
  public static final String Entry1739 = "\u663E\u793A\u529F\u80FD\u4F4D\u7F6E";
  public static final String Entry1740 = "\u663E\u793A\u5728\u9014\u5E93\u5B58";
  public static final String Entry1741 = "\u663E\u793A\u76EE\u5F55\u7684\u6240\u6709\u5B50\u9879\u76EE";
  public static final String Entry1742 = "\u663E\u793A\u79D1\u76EE\u7EF4\u62A4\u51ED\u8BC1";
  public static final String Entry1743 = "\u663E\u793A\u7ED3\u679C";
  public static final String Entry1744 = "\u663E\u793A\u884C\u9879\u76EE";
  public static final String Entry1745 = "\u663E\u793A\u8BA2\u5355";
  public static final String Entry1746 = "\u663E\u793A\u8BBE\u5907";
  public static final String Entry1747 = "\u663E\u793A\u901A\u77E5\u5355";
  public static final String Entry1748 = "\u666E\u901A\u6298\u65E7";
  public static final String Entry1749 = "\u666E\u901A\u8BA2\u5355\u7ED3\u7B97";
  public static final String Entry1750 = "\u6682\u5B58\u5904\u7406";
  public static final String Entry1751 = "\u66F4\u6539";
  public static final String Entry1752 = "\u66F4\u6539BOM\u7EC4";
  public static final String Entry1753 = "\u66F4\u6539\u5355\u4E2A\u51ED\u8BC1";
  public static final String Entry1754 = "\u66F4\u6539\u6570\u636E";
  public static final String Entry1755 = "\u66F4\u6539\u7269\u6599\u4EF7\u683C\u786E\u5B9A";
  public static final String Entry1756 = "\u66F4\u6539\u8D26\u6237\u7EC4";
  public static final String Entry1757 = "\u66F4\u6539\u901A\u77E5\u7C7B\u578B\u7684\u76EE\u5F55\u548C\u76EE\u5F55\u53C2\u6570\u6587\u4EF6";
  public static final String Entry1758 = "\u66F4\u65B0\u53C2\u6570\u6587\u4EF6";
  public static final String Entry1759 = "\u66F4\u65B0\u53D1\u7968\u51ED\u8BC1";
  public static final String Entry1760 = "\u66F4\u65B0\u5E2E\u52A9\u6587\u6863";
  public static final String Entry1761 = "\u66F4\u6B63";
  public static final String Entry1762 = "\u66FF\u4EE3\u6FC0\u6D3B";
  public static final String Entry1763 = "\u66FF\u4EE3\u786E\u5B9A";
  public static final String Entry1764 = "\u6700\u540E\u671F\u9650\u76D1\u63A7";
  public static final String Entry1765 = "\u6708\u4EFD";
  public static final String Entry1766 = "\u6708\u672B\u5904\u7406";
  public static final String Entry1767 = "\u6708\u7ED3\u5DE5\u4F5C\u5E73\u53F0";
  public static final String Entry1768 = "\u6709\u4F9B\u5E94\u5546";
  public static final String Entry1769 = "\u6709\u5BA2\u6237\u7684\u8D44\u4EA7\u62A5\u5E9F";
  public static final String Entry1770 = "\u6709\u6548\u6027\u63A7\u5236\u5206\u7C7B\u8D26\u8BBE\u7F6E";
  public static final String Entry1771 = "\u6709\u6E05\u7B97\u8D27\u5E01";
  public static final String Entry1772 = "\u670D\u52A1";
  public static final String Entry1773 = "\u670D\u52A1\u4E3B\u6570\u636E";
  public static final String Entry1774 = "\u670D\u52A1\u4EF7\u683C\u8868";
  public static final String Entry1775 = "\u670D\u52A1\u6761\u76EE\u8868";
  public static final String Entry1776 = "\u670D\u52A1\u6E05\u5355";
  public static final String Entry1777 = "\u671F\u672B\u7ED3\u7B97";
  public static final String Entry1778 = "\u671F\u672B\u7ED3\u8D26";
  public static final String Entry1779 = "\u671F\u95F4\u5173\u95ED";
  public static final String Entry1780 = "\u671F\u95F4\u5904\u7406";
  public static final String Entry1781 = "\u671F\u95F4\u63A7\u5236\u65B9\u6CD5";
  public static final String Entry1782 = "\u671F\u95F4\u7C7B\u522B";
  public static final String Entry1783 = "\u672A\u5230\u671F\u8D26\u9F84\u5206\u7EC4";
  public static final String Entry1784 = "\u672A\u6E05\u9879\u76EE\u6E05\u7B97";
  public static final String Entry1785 = "\u672A\u8FBE\u8D26\u67E5\u8BE2";
  public static final String Entry1786 = "\u673A\u7968\u8D39\u7528\u6807\u51C6";
  public static final String Entry1787 = "\u6742\u9879\u5F55\u5165";
  public static final String Entry1788 = "\u6743\u9650\u76F8\u5173";
  public static final String Entry1789 = "\u6761\u4EF6";
  public static final String Entry1790 = "\u6761\u4EF6\u6392\u65A5\u7EC4";
  public static final String Entry1791 = "\u6761\u4EF6\u6392\u65A5\u7EC4\u5206\u914D\u5B9A\u4EF7\u8FC7\u7A0B";
  public static final String Entry1792 = "\u6761\u4EF6\u6392\u65A5\u7EC4\u5206\u914D\u6761\u4EF6\u7C7B\u578B";
  public static final String Entry1793 = "\u6761\u4EF6\u63A7\u5236";
  public static final String Entry1794 = "\u6761\u4EF6\u6807\u8BC6";
  public static final String Entry1795 = "\u6761\u4EF6\u7C7B\u578B\u5BF9\u5E94\u4E1A\u52A1\u5B57\u6BB5";
  public static final String Entry1796 = "\u6761\u4EF6\u7C7B\u578B\u5BF9\u5E94\u786E\u8BA4\u5B57\u6BB5";
  public static final String Entry1797 = "\u6761\u4EF6\u7C7B\u578B\u7EC4";
  public static final String Entry1798 = "\u6761\u4EF6\u8868\u5B9A\u4E49";
  public static final String Entry1799 = "\u6765\u6E90\u786E\u5B9A\u548C\u7F3A\u7701\u503C";
  public static final String Entry1800 = "\u6765\u81EA\u76F8\u5173\u5E94\u7528\u533A\u57DF\u7684\u9879\u76EE\u6570\u636E";
  public static final String Entry1801 = "\u67E5\u6B7B\u9501\u5DE5\u5177";
  public static final String Entry1802 = "\u67E5\u770B";
  public static final String Entry1803 = "\u67E5\u770B\u548C\u4FEE\u6539\u8BA1\u5212\u53C2\u6570\u6587\u4EF6";
  public static final String Entry1804 = "\u67E5\u770B\u76D8\u70B9\u7ED3\u679C";
  public static final String Entry1805 = "\u67E5\u770B\u8BA1\u5212\u53C2\u6570\u6587\u4EF6";
  public static final String Entry1806 = "\u67E5\u8BE2";
  public static final String Entry1807 = "\u67E5\u8BE2\u4E0E\u4FEE\u6539";
  public static final String Entry1808 = "\u67E5\u8BE2\u4E0E\u7EDF\u8BA1";
  public static final String Entry1809 = "\u6807\u51C6\u503C";
  public static final String Entry1810 = "\u6807\u51C6\u5DE5\u827A\u8DEF\u7EBF";
  public static final String Entry1811 = "\u6807\u51C6\u6210\u672C\u4F30\u7B97\u6210\u672C\u660E\u7EC6\u67E5\u8BE2";
  public static final String Entry1812 = "\u6807\u51C6\u6210\u672C\u4F30\u7B97\u6210\u672C\u6784\u6210\u67E5\u8BE2";
  /**
   * The hyphen is a literal ASCII character inside the value, not a separator between two
   * constants.
   */
  public static final String Entry1813 = "\u6807\u51C6\u6210\u672C\u4F30\u7B97\u7ED3\u679C\u67E5\u8BE2\u62A5\u8868-\u5C42\u7EA7\u663E\u793A";
  public static final String Entry1814 = "\u6807\u51C6\u6210\u672C\u4F30\u7B97\u7ED3\u679C\u6E05\u5355\u67E5\u8BE2";
  public static final String Entry1815 = "\u6807\u51C6\u6587\u672C\u7801";
  public static final String Entry1816 = "\u6807\u51C6\u91C7\u8D2D\u8BA2\u5355\u7684\u5B9A\u4EF7\u65B9\u6848\u786E\u5B9A";
  public static final String Entry1817 = "\u6807\u51C6\u91C7\u8D2D\u8BA2\u5355\u9A6C\u7532";
  public static final String Entry1818 = "\u6807\u8BB0\u672A\u6765\u4EF7\u683C";
  public static final String Entry1819 = "\u6837\u54C1";
  public static final String Entry1820 = "\u6838\u67E5\u5DE5\u8D44\u53D1\u653E\u8303\u56F4";
  public static final String Entry1821 = "\u6838\u67E5\u5DE5\u8D44\u6838\u7B97\u4F1A\u8BA1\u8303\u56F4";
  public static final String Entry1822 = "\u6838\u67E5\u5DE5\u8D44\u7C7B\u578B\u76EE\u5F55";
  public static final String Entry1823 = "\u6838\u67E5\u7D2F\u8BA1\u65E5\u5386";
  public static final String Entry1824 = "\u6838\u7B97\u51FD\u6570";
  /**
   * The space before the ASCII letters is part of the value, so the string is longer than its
   * escapes alone. Comparing it with another string that lacks the space gives false.
   */
  public static final String Entry1825 = "\u6839\u636E\u4EA4\u8D27\u9879\u76EE\u7C7B\u522B\u8BBE\u7F6E POD-\u76F8\u5173";
  public static final String Entry1826 = "\u6839\u636E\u4EFB\u52A1\u521B\u5EFA";
  public static final String Entry1827 = "\u6839\u636E\u57FA\u672C\u6570\u91CF\u5B9A\u4E49\u4EA7\u54C1\u6570\u91CF\u7684\u8BA1\u7B97";
  public static final String Entry1828 = "\u6839\u636E\u5B58\u50A8\u5730\u70B9\u5206\u914D\u88C5\u8FD0\u5730\u70B9";
  public static final String Entry1829 = "\u6839\u636E\u91C7\u8D2D\u8BA2\u5355\u6279\u91CF\u521B\u5EFA";
  public static final String Entry1830 = "\u68C0\u67E5MRP\u5143\u7D20\u7684\u6587\u672C";
  public static final String Entry1831 = "\u68C0\u67E5\u4ED8\u6B3E\u51BB\u7ED3\u539F\u56E0\uFF08\u9ED8\u8BA4\uFF09";
  public static final String Entry1832 = "\u68C0\u67E5\u5168\u7403\u7CFB\u7EDF\u8BBE\u7F6E";
  public static final String Entry1833 = "\u68C0\u67E5\u56FD\u9645\u8D38\u6613\u672F\u8BED";
  public static final String Entry1834 = "\u68C0\u67E5\u5907\u9009\u51B3\u5B9A\u7684\u9009\u62E9\u9879";
  public static final String Entry1835 = "\u68C0\u67E5\u6295\u8D44\u96C6\u5408\u7684\u5B9A\u5236\u4E00\u81F4\u6027";
  public static final String Entry1836 = "\u68C0\u67E5\u76EE\u5F55\u7C7B\u578B";
  public static final String Entry1837 = "\u68C0\u67E5\u793E\u4F1A\u4FDD\u9669\u7684\u652F\u4ED8\u6807\u8BC6";
  public static final String Entry1838 = "\u68C0\u67E5\u79D1\u76EE\u5206\u914D\u7684\u76F8\u5173\u4E3B\u6570\u636E";
  public static final String Entry1839 = "\u68C0\u67E5\u7EC4";
  public static final String Entry1840 = "\u68C0\u67E5\u7ED3\u679C";
  public static final String Entry1841 = "\u68C0\u67E5\u8303\u56F4";
  public static final String Entry1842 = "\u68C0\u67E5\u89C4\u5219";
  public static final String Entry1843 = "\u68C0\u9A8C";
  public static final String Entry1844 = "\u68C0\u9A8C\u6279";
  public static final String Entry1845 = "\u68C0\u9A8C\u6279\u4F7F\u7528\u51B3\u7B56\u60C5\u51B5";
  public static final String Entry1846 = "\u68C0\u9A8C\u6279\u5B8C\u6210";
  public static final String Entry1847 = "\u68C0\u9A8C\u6279\u5B8C\u6210\u60C5\u51B5";
  public static final String Entry1848 = "\u68C0\u9A8C\u6279\u64CD\u4F5C";
  public static final String Entry1849 = "\u68C0\u9A8C\u6279\u7F3A\u9677\u8BB0\u5F55\u60C5\u51B5";
  public static final String Entry1850 = "\u68C0\u9A8C\u6279\u8BB0\u5F55\u7ED3\u679C\u60C5\u51B5";
  public static final String Entry1851 = "\u68C0\u9A8C\u6279\u8FC7\u8D26\u60C5\u51B5";
  public static final String Entry1852 = "\u68C0\u9A8C\u7279\u6027";
  public static final String Entry1853 = "\u68C0\u9A8C\u7ED3\u679C";
  public static final String Entry1854 = "\u68C0\u9A8C\u7ED3\u679C\u64CD\u4F5C";
  public static final String Entry1855 = "\u68C0\u9A8C\u7ED3\u679C\u8BB0\u5F55\u7269\u7406\u91C7\u6837\u9009\u62E9\u754C\u9762";
  public static final String Entry1856 = "\u68C0\u9A8C\u8BA1\u5212";
  public static final String Entry1857 = "\u68C0\u9A8C\u8BBE\u7F6E";
  public static final String Entry1858 = "\u6A21\u62DF";
  public static final String Entry1859 = "\u6A21\u62DF\u8BA1\u5212\u7684\u8BA2\u5355";
  public static final String Entry1860 = "\u6B21\u7EA7\u6210\u672C\u8981\u7D20";
  public static final String Entry1861 = "\u6B3E\u9879\u5904\u7406";
  public static final String Entry1862 = "\u6B8B\u503C\u7387";
  public static final String Entry1863 = "\u6BCF\u4E2A\u5BF9\u8C61\u5141\u8BB8\u7684\u4FE1\u606F\u7C7B\u578B";
  public static final String Entry1864 = "\u6BCF\u4E2A\u5DE5\u8D44\u6838\u7B97\u671F\u95F4";
  public static final String Entry1865 = "\u6C47\u603B\u4F7F\u7528\u51B3\u7B56";
  public static final String Entry1866 = "\u6C47\u603B\u53EF\u7528\u6027\u68C0\u67E5";
  public static final String Entry1867 = "\u6C47\u7387";
  public static final String Entry1868 = "\u6C47\u7387\u6807\u8BC6";
  public static final String Entry1869 = "\u6C47\u7387\u7C7B\u578B";
  public static final String Entry1870 = "\u6CA1\u6709\u5B8C\u6210\u7684\u68C0\u9A8C\u6279";
  public static final String Entry1871 = "\u6CD5\u5B9A\u62A5\u8868\uFF08\u4E2D\u56FD\uFF09";
  public static final String Entry1872 = "\u6D3B\u52A8";
  public static final String Entry1873 = "\u6D3B\u52A8\u7C7B\u578B";
  public static final String Entry1874 = "\u6D3B\u52A8\u83DC\u5355";
  public static final String Entry1875 = "\u6D3E\u751F\u5DE5\u5177";
  public static final String Entry1876 = "\u6D4B\u8BD5\u5206\u7C7B\u5B9A\u4E49";
  public static final String Entry1877 = "\u6D4B\u8BD5\u6307\u6807\u5B9A\u4E49";
  public static final String Entry1878 = "\u6D4B\u91CF\u70B9";
  public static final String Entry1879 = "\u6D4B\u91CF\u70B9\u64CD\u4F5C";
  public static final String Entry1880 = "\u6DF7\u5408\u6210\u672C\u4F30\u7B97\u7684\u4E3B\u6570\u636E";
  public static final String Entry1881 = "\u6DF7\u5408\u6210\u672C\u6838\u7B97";
  public static final String Entry1882 = "\u6DF7\u5408\u6BD4\u7387";
  public static final String Entry1883 = "\u6E05\u5355\u663E\u793A";
  public static final String Entry1884 = "\u6E05\u5355\u9879";
  public static final String Entry1885 = "\u6E05\u5355\u9879\u7C7B\u578B";
  public static final String Entry1886 = "\u6E05\u7B97\u5DEE\u989D";
  public static final String Entry1887 = "\u6E05\u8D26";
  public static final String Entry1888 = "\u6E20\u9053\u4EF7\u7C7B\u522B";
  public static final String Entry1889 = "\u6E20\u9053\u4EF7\u8BBE\u7F6E";
  public static final String Entry1890 = "\u6E20\u9053\u5206\u7C7B";
  public static final String Entry1891 = "\u6E90\u68C0\u9A8C";
  public static final String Entry1892 = "\u6E90\u7ED3\u6784";
  public static final String Entry1893 = "\u6E90\u7ED3\u6784\u9879\u76EE";
  /**
   * Entries 1894 to 1899 show the ordering rule. The value that is a prefix of the others comes
   * first. 1895 follows it because '/' (0x2F) is below 'S' (0x53) in 1896. 1896 precedes 1897
   * because 'D' (0x44) is below 'R' (0x52). 1899 comes last because its third unit (0x4EA4)
   * exceeds 'W' (0x57) in 1898.
   */
  public static final String Entry1894 = "\u6FC0\u6D3B";
  public static final String Entry1895 = "\u6FC0\u6D3B/\u4E0D\u6FC0\u6D3B\u57FA\u91D1\u7BA1\u7406";
  /**
   * Uppercase ASCII letters appended directly after escapes, with no space. Equality checks
   * against this value must match that exact spelling and case.
   */
  public static final String Entry1896 = "\u6FC0\u6D3BSD\u4E2D\u7684\u81EA\u52A8\u6279\u51B3\u5B9A";
  public static final String Entry1897 = "\u6FC0\u6D3BSRM";
  public static final String Entry1898 = "\u6FC0\u6D3BWMS";
  public static final String Entry1899 = "\u6FC0\u6D3B\u4EA4\u8D27\u9879\u76EE\u7C7B\u522B\u7684\u81EA\u52A8\u6279\u6B21\u786E\u5B9A";
  public static final String Entry1900 = "\u6FC0\u6D3B\u4ED3\u50A8\u5730\u70B9\u95F4\u7684\u5E93\u5B58\u8F6C\u50A8";
  public static final String Entry1901 = "\u6FC0\u6D3B\u4F20\u9001\u8FDB\u9879\u9500\u552E\u8BA2\u5355";
  public static final String Entry1902 = "\u6FC0\u6D3B\u5168\u5C40\u57FA\u91D1\u7BA1\u7406";
  public static final String Entry1903 = "\u6FC0\u6D3B\u5185\u90E8\u6279\u7F16\u53F7\u7684\u5206\u914D";
  public static final String Entry1904 = "\u6FC0\u6D3B\u51ED\u8BC1\u62C6\u5206";
  public static final String Entry1905 = "\u6FC0\u6D3B\u5206\u5272\u8BC4\u4F30";
  public static final String Entry1906 = "\u6FC0\u6D3B\u5B9E\u9645\u6210\u672C\u6838\u7B97";
  public static final String Entry1907 = "\u6FC0\u6D3B\u5B9E\u9645\u6210\u672C\u7684\u5728\u5236\u54C1";
  public static final String Entry1908 = "\u6FC0\u6D3B\u5B9E\u9645\u6210\u672C\u7EC4\u4EF6\u5212\u5206";
  public static final String Entry1909 = "\u6FC0\u6D3B\u5B9E\u9645\u79FB\u52A8\u5E73\u5747\u4EF7\u683C\u8FC7\u8D26\u903B\u8F91";
  public static final String Entry1910 = "\u6FC0\u6D3B\u6279\u53F7\u5206\u914D";
  public static final String Entry1911 = "\u6FC0\u6D3B\u627F\u8BFA\u7684\u9884\u7B97\u7ED3\u8F6C";
  public static final String Entry1912 = "\u6FC0\u6D3B\u6570\u636E\u4F20\u8F93";
  public static final String Entry1913 = "\u6FC0\u6D3B\u671F\u95F4\u63A7\u5236";
  public static final String Entry1914 = "\u6FC0\u6D3B\u7269\u6599\u5206\u7C7B\u8D26";
  public static final String Entry1915 = "\u6FC0\u6D3B\u7269\u6599\u9700\u6C42\u8BA1\u5212";
  public static final String Entry1916 = "\u6FC0\u6D3B\u7279\u5B9A\u6279\u7269\u6599\u7684\u6D4B\u91CF\u5355\u4F4D";
  public static final String Entry1917 = "\u6FC0\u6D3B\u8D26\u6237\u5206\u914D\u8981\u7D20";
  public static final String Entry1918 = "\u6FC0\u6D3B\u8FD4\u5229\u5904\u7406";
  public static final String Entry1919 = "\u6FC0\u6D3B\u9884\u7B97\u63A7\u5236";
  public static final String Entry1920 = "\u706B\u8F66\u8D39\u7528\u6807\u51C6";
  public static final String Entry1921 = "\u7248\u672C";
  public static final String Entry1922 = "\u7248\u672C\u66F4\u6539\u65E5\u5FD7\u67E5\u8BE2";
  /**
   * Entries 1923 to 1930 share one leading value. 1923 is that prefix alone and sorts first. The
   * others extend it with "BOM" plus further escapes, ordered by the units that follow.
   */
  public static final String Entry1923 = "\u7269\u6599";
  public static final String Entry1924 = "\u7269\u6599BOM";
  public static final String Entry1925 = "\u7269\u6599BOM\u5F55\u5165";
  public static final String Entry1926 = "\u7269\u6599BOM\u64CD\u4F5C";
  public static final String Entry1927 = "\u7269\u6599BOM\u663E\u793A";
  public static final String Entry1928 = "\u7269\u6599BOM\u66F4\u6539";
  public static final String Entry1929 = "\u7269\u6599BOM\u6BD4\u8F83";
  public static final String Entry1930 = "\u7269\u6599BOM\u6C47\u603B";

	/*
	 * Holds display texts as compile-time constants. Because each field is a static final String set
	 * from a literal, Java copies the value into every class that reads it at compile time. Changing a
	 * text here therefore has no effect on callers until they are recompiled too.
	 */
	/**
	 * Field names are only running numbers and say nothing about the text. Numbering in this class
	 * starts at 1931 and rises by one per field with no gaps, so look a constant up by its value,
	 * not its name.
	 */
	public static final String Entry1931 = "物料BOM维护情况";
	
	public static final String Entry1932 = "物料BOM调用";
	
	public static final String Entry1933 = "物料、PRT 和能力的可用性检查";
	
	public static final String Entry1934 = "物料主数据";
	
	public static final String Entry1935 = "物料价格分析";
	
	public static final String Entry1936 = "物料价格和存货值表";
	
	public static final String Entry1937 = "物料价格改变";
	
	public static final String Entry1938 = "物料价格自定义表";
	
	public static final String Entry1939 = "物料会计凭证行项目查询";
	
	public static final String Entry1940 = "物料修改";
	
	public static final String Entry1941 = "物料凭证传递关系";
	
	public static final String Entry1942 = "物料凭证操作";
	
	public static final String Entry1943 = "物料凭证查询";
	
	public static final String Entry1944 = "物料凭证派生规则";
	
	public static final String Entry1945 = "物料凭证派生规则激活";
	
	public static final String Entry1946 = "物料分段运输";
	
	public static final String Entry1947 = "物料分类账";
	
	public static final String Entry1948 = "物料单控制数据";
	
	public static final String Entry1949 = "物料参数文件";
	
	public static final String Entry1950 = "物料当前状态";
	
	public static final String Entry1951 = "物料成本核算";
	
	public static final String Entry1952 = "物料成本核算的基本设置";
	
	public static final String Entry1953 = "物料成本源组";
	
	public static final String Entry1954 = "物料扩展";
	
	public static final String Entry1955 = "物料批次调整单";
	
	public static final String Entry1956 = "物料批量扩展";
	
	public static final String Entry1957 = "物料按单状态";
	
	public static final String Entry1958 = "物料检验视图维护情况";
	
	public static final String Entry1959 = "物料清单";
	
	public static final String Entry1960 = "物料清单操作";
	
	public static final String Entry1961 = "物料清单查询";
	
	public static final String Entry1962 = "物料清单用途";
	
	public static final String Entry1963 = "物料申请";
	
	public static final String Entry1964 = "物料的库存盘点凭证";
	
	public static final String Entry1965 = "物料确定";
	
	public static final String Entry1966 = "物料科目分配组";
	
	public static final String Entry1967 = "物料管理";
	
	public static final String Entry1968 = "物料管理的常规设置";
	
	public static final String Entry1969 = "物料类型";
	
	public static final String Entry1970 = "物料类型与账户分类参考";
	
	public static final String Entry1971 = "物料组件";
	
	public static final String Entry1972 = "物料计划";
	
	public static final String Entry1973 = "物料说明";
	
	public static final String Entry1974 = "物料账凭证";
	
	public static final String Entry1975 = "物料账结算凭证";
	
	public static final String Entry1976 = "物料账计算日志凭证";
	
	public static final String Entry1977 = "物料账计算结果汇总表";
	
	public static final String Entry1978 = "物料账重估到发出商品差异";
	
	public static final String Entry1979 = "物料转换变更";
	
	public static final String Entry1980 = "物料销售视图维护情况";
	
	public static final String Entry1981 = "物料需求计划";
	
	public static final String Entry1982 = "物流协同";
	
	public static final String Entry1983 = "物理采样";
	
	public static final String Entry1984 = "物理采样图形";
	
	public static final String Entry1985 = "物理采样图操作";
	
	public static final String Entry1986 = "物理采样图编号选择界面";
	
	public static final String Entry1987 = "物理采样操作";
	
	public static final String Entry1988 = "特价";
	
	public static final String Entry1989 = "特别累计";
	
	public static final String Entry1990 = "特定权益项目和统计权益过账项目";
	
	public static final String Entry1991 = "特性";
	
	public static final String Entry1992 = "特性值关联表单数据";
	
	public static final String Entry1993 = "特性值字段定义";
	
	public static final String Entry1994 = "特性字段特性派生";
	
	public static final String Entry1995 = "特性派生激活";
	
	public static final String Entry1996 = "特性清单";
	
	public static final String Entry1997 = "特性管理";
	
	public static final String Entry1998 = "特指过帐的选择项目";
	
	public static final String Entry1999 = "特殊库存状态转换单";
	
	public static final String Entry2000 = "特殊程序";
	
	public static final String Entry2001 = "特殊维护功能";
	
	public static final String Entry2002 = "特殊评估";
	
	public static final String Entry2003 = "特殊采购类型";
	
	public static final String Entry2004 = "状态参数文件";
	
	public static final String Entry2005 = "状态管理";
	
	public static final String Entry2006 = "独立需求分类";
	
	public static final String Entry2007 = "环境";
	
	public static final String Entry2008 = "现金流量";
	
	/**
	 * The hyphen is part of the displayed text, not a separator that code splits on. The same
	 * holds for Entry2013 and Entry2043.
	 */
	public static final String Entry2009 = "现金流量-合并单元";
	
	public static final String Entry2010 = "现金流量明细表";
	
	public static final String Entry2011 = "现金流量生成";
	
	public static final String Entry2012 = "现金流量表";
	
	public static final String Entry2013 = "现金流量表-合并组";
	
	public static final String Entry2014 = "现金流量调整表";
	
	public static final String Entry2015 = "现金流量项目";
	
	public static final String Entry2016 = "现金科目确定";
	
	public static final String Entry2017 = "班次定义";
	
	public static final String Entry2018 = "班次类别";
	
	public static final String Entry2019 = "班组定义维护";
	
	public static final String Entry2020 = "班组工作日历设置";
	
	public static final String Entry2021 = "生产准备";
	
	public static final String Entry2022 = "生产发料";
	
	public static final String Entry2023 = "生产完工滞留情况表";
	
	public static final String Entry2024 = "生产报工情况表";
	
	public static final String Entry2025 = "生产控制";
	
	public static final String Entry2026 = "生产收货";
	
	public static final String Entry2027 = "生产特殊规则";
	
	public static final String Entry2028 = "生产的决定规则";
	
	public static final String Entry2029 = "生产管理";
	
	public static final String Entry2030 = "生产计划参数文件";
	
	public static final String Entry2031 = "生产计划编制";
	
	public static final String Entry2032 = "生产订单";
	
	public static final String Entry2033 = "生产订单信息系统";
	
	public static final String Entry2034 = "生产订单录入";
	
	public static final String Entry2035 = "生产订单成本汇总报表";
	
	public static final String Entry2036 = "生产订单成本统计表";
	
	public static final String Entry2037 = "生产订单批量修改";
	
	public static final String Entry2038 = "生产订单批量收货";
	
	public static final String Entry2039 = "生产订单收货";
	
	public static final String Entry2040 = "生产订单显示";
	
	public static final String Entry2041 = "生产订单期间实际成本";
	
	public static final String Entry2042 = "生产订单结算";
	
	public static final String Entry2043 = "生产订单结算-按工厂";
	
	public static final String Entry2044 = "生产订单集中确认";
	
	public static final String Entry2045 = "生产资源和工具";
	
	/**
	 * This text and Entry2045 differ by a single character but are separate constants. A caller
	 * that matches on text must use the exact string it wants.
	 */
	public static final String Entry2046 = "生产资源工具";
	
	public static final String Entry2047 = "生产资源工具分配";
	
	public static final String Entry2048 = "生产领料滞留情况表";
	
	public static final String Entry2049 = "生产领料表";
	
	public static final String Entry2050 = "生成付款单";
	
	public static final String Entry2051 = "生成工资核算期间";
	
	public static final String Entry2052 = "生成物料凭证";
	
	public static final String Entry2053 = "生成累计日历";
	
	public static final String Entry2054 = "生成货源";
	
	public static final String Entry2055 = "生成预定义数据";
	
	public static final String Entry2056 = "生效合同";
	
	public static final String Entry2057 = "用于创建初始数据集的工具";
	
	public static final String Entry2058 = "用于操作";
	
	public static final String Entry2059 = "用于服务购买";
	
	public static final String Entry2060 = "用于销售订单";
	
	/**
	 * The slash is literal display text. Entry2107 and Entry2119 also contain slashes as plain
	 * text.
	 */
	public static final String Entry2061 = "用户/权限管理";
	
	public static final String Entry2062 = "用户定义的会计报表项目";
	
	public static final String Entry2063 = "用户操作日志查询";
	
	public static final String Entry2064 = "用户组依赖于菜单和信息组";
	
	public static final String Entry2065 = "用户维护";
	
	public static final String Entry2066 = "由财务会计/物料管理的直接过账";
	
	public static final String Entry2067 = "登陆用户信息";
	
	public static final String Entry2068 = "盘点";
	
	public static final String Entry2069 = "盘点减少单";
	
	public static final String Entry2070 = "盘点单";
	
	public static final String Entry2071 = "盘点增加单";
	
	public static final String Entry2072 = "目录";
	
	public static final String Entry2073 = "目标管理方案";
	
	public static final String Entry2074 = "直接法分录清单";
	
	public static final String Entry2075 = "相关性";
	
	public static final String Entry2076 = "相应于协议条款的雇员子组分组";
	
	public static final String Entry2077 = "短缺部件信息系统";
	
	public static final String Entry2078 = "确定COPC的清账科目";
	
	public static final String Entry2079 = "确定付款冻结";
	
	public static final String Entry2080 = "确定可用能力版本";
	
	public static final String Entry2081 = "确定安装或拆除部分的通知属性";
	
	public static final String Entry2082 = "确定序列号参数文件";
	
	public static final String Entry2083 = "确定折旧范围";
	
	public static final String Entry2084 = "确定校验";
	
	public static final String Entry2085 = "确定每一个交货项目的过程";
	
	public static final String Entry2086 = "确定每一项目类别的有效的应收款";
	
	public static final String Entry2087 = "确定行项目的标准排序";
	
	public static final String Entry2088 = "确定评估范围";
	
	public static final String Entry2089 = "确认";
	
	public static final String Entry2090 = "确认及替代";
	
	public static final String Entry2091 = "确认清单";
	
	public static final String Entry2092 = "社会保险";
	
	public static final String Entry2093 = "社保分摊配置";
	
	public static final String Entry2094 = "票据兑付";
	
	public static final String Entry2095 = "票据托收";
	
	public static final String Entry2096 = "票据登记";
	
	public static final String Entry2097 = "票据管理";
	
	public static final String Entry2098 = "票据背书";
	
	public static final String Entry2099 = "票据自开";
	
	public static final String Entry2100 = "票据贴现";
	
	public static final String Entry2101 = "票据转出";
	
	public static final String Entry2102 = "离职申请";
	
	public static final String Entry2103 = "科目与存货明细账对比";
	
	public static final String Entry2104 = "科目与正文";
	
	public static final String Entry2105 = "科目余额表";
	
	public static final String Entry2106 = "科目分配";
	
	public static final String Entry2107 = "科目分配/成本";
	
	public static final String Entry2108 = "科目分配目标";
	
	public static final String Entry2109 = "科目分配目标的科目分配类型";
	
	public static final String Entry2110 = "科目多栏明细账";
	
	public static final String Entry2111 = "科目定位码";
	
	public static final String Entry2112 = "科目扩展";
	
	public static final String Entry2113 = "科目明细账";
	
	public static final String Entry2114 = "科目确定";
	
	public static final String Entry2115 = "租赁合同";
	
	public static final String Entry2116 = "租赁资产利息过账";
	
	public static final String Entry2117 = "租赁资产利息过账冲销";
	
	public static final String Entry2118 = "移动类型";
	
	public static final String Entry2119 = "移动类型/更新控制/检验批次源";
	
	public static final String Entry2120 = "税收";
	
	public static final String Entry2121 = "第三方销售执行情况";
	
	public static final String Entry2122 = "策略类型";
	
	public static final String Entry2123 = "策略计划";
	
	public static final String Entry2124 = "签卡原因";
	
	public static final String Entry2125 = "签卡处理";
	
	public static final String Entry2126 = "签卡申请";
	
	public static final String Entry2127 = "签卡登记";
	
	public static final String Entry2128 = "签收单";
	
	public static final String Entry2129 = "签收差异原因";
	
	public static final String Entry2130 = "签收设置";
	
	public static final String Entry2131 = "简历筛选";
	
	public static final String Entry2132 = "简历管理";
	
	public static final String Entry2133 = "管报模板";
	
	public static final String Entry2134 = "管理";
	
	public static final String Entry2135 = "管理会计";
	
	public static final String Entry2136 = "类";
	
	public static final String Entry2137 = "类别";
	
	public static final String Entry2138 = "类特性";
	
	public static final String Entry2139 = "粗收货";
	
	/**
	 * This is the last number used here (2140). A new entry appended after it would take 2141 to
	 * keep the sequence unbroken.
	 */
	public static final String Entry2140 = "系列";

	/*
	 * Localized display text held as string constants.
	 */
/**
 * Each value is a compile-time constant, so Java copies the literal into every class that reads
 * it. Editing a value here has no effect on other classes until they are recompiled too.
 */
public static final String Entry2323="考勤地点设置"; 
public static final String Entry2324="考勤处理"; 
public static final String Entry2325="考勤数据处理"; 
public static final String Entry2326="考勤日报"; 
public static final String Entry2327="考勤月报"; 
public static final String Entry2328="考勤期间"; 
public static final String Entry2329="考勤机数据采集"; 
public static final String Entry2330="考勤档案"; 
public static final String Entry2331="考勤管理"; 
public static final String Entry2332="考勤规则"; 
public static final String Entry2333="考核人类别"; 
public static final String Entry2334="考核申诉反馈"; 
public static final String Entry2335="考核等级"; 
public static final String Entry2336="考核结果"; 
public static final String Entry2337="考核结果审核"; 
public static final String Entry2338="考核结果认可"; 
public static final String Entry2339="考核评分"; 
public static final String Entry2340="考评等级"; 
public static final String Entry2341="职位维护"; 
public static final String Entry2342="职务"; 
public static final String Entry2343="职务维护"; 
public static final String Entry2344="联系人职能"; 
public static final String Entry2345="能力"; 
public static final String Entry2346="能力数据"; 
public static final String Entry2347="能力计划"; 
public static final String Entry2348="能力需求计划"; 
public static final String Entry2349="自上而下分配"; 
public static final String Entry2350="自上而下分配变式"; 
public static final String Entry2351="自上而下变式执行"; 
public static final String Entry2352="自动"; 
public static final String Entry2353="自动付款"; 
public static final String Entry2354="自动创建"; 
public static final String Entry2355="自动包装"; 
public static final String Entry2356="自动和周期分配"; 
public static final String Entry2357="自动收货、反冲物料情况"; 
public static final String Entry2358="自动更新财务应收日期工具"; 
public static final String Entry2359="自动清账"; 
public static final String Entry2360="自动激活的报表项目"; 
public static final String Entry2361="自动生成付款单"; 
public static final String Entry2362="自动科目分配"; 
public static final String Entry2363="自动过账"; 
public static final String Entry2364="自动通过采购申请"; 
public static final String Entry2365="自定义档案"; 
public static final String Entry2366="自定义档案值"; 
public static final String Entry2367="自定义辅助余额表"; 
public static final String Entry2368="自定义辅助明细表"; 
public static final String Entry2369="自有的特殊库存"; 
public static final String Entry2370="自由物料分配的缺省值物料清单使用"; 
public static final String Entry2371="获利分析"; 
public static final String Entry2372="获利分析期间损益表"; 
public static final String Entry2373="获利管报"; 
public static final String Entry2374="获利能力段报表"; 
public static final String Entry2375="获利能力段汇总表"; 
public static final String Entry2376="薪酬核算配置"; 
public static final String Entry2377="薪酬管理"; 
public static final String Entry2378="行标识"; 
public static final String Entry2379="行项目"; 
public static final String Entry2380="补充"; 
public static final String Entry2381="补贴标准"; 
public static final String Entry2382="表内容"; 
public static final String Entry2383="表单方案和模板创建"; 
public static final String Entry2384="表单暂存数据处理"; 
public static final String Entry2385="表单配置"; 
public static final String Entry2386="表空间工具"; 
public static final String Entry2387="表结构"; 
public static final String Entry2388="装运"; 
public static final String Entry2389="装运点和收货点确认"; 
public static final String Entry2390="装运类型"; 
public static final String Entry2391="规则组"; 
public static final String Entry2392="规格"; 
public static final String Entry2393="角色权限"; 
public static final String Entry2394="角色维护"; 
public static final String Entry2395="计划"; 
/**
 * ASCII letters sort before CJK characters, which is why this entry comes straight after the bare
 * 计划 and ahead of 计划分割.
 */
public static final String Entry2396="计划WBS"; 
public static final String Entry2397="计划分割与价格计算"; 
public static final String Entry2398="计划分摊"; 
public static final String Entry2399="计划分摊-循环定义"; 
public static final String Entry2400="计划分摊处理"; 
public static final String Entry2401="计划分摊循环段"; 
public static final String Entry2402="计划分析"; 
public static final String Entry2403="计划分配"; 
public static final String Entry2404="计划分配-循环定义"; 
public static final String Entry2405="计划分配处理"; 
public static final String Entry2406="计划分配循环段"; 
public static final String Entry2407="计划协议"; 
public static final String Entry2408="计划参数文件"; 
public static final String Entry2409="计划反馈"; 
public static final String Entry2410="计划和生产能力参数"; 
public static final String Entry2411="计划外发料"; 
public static final String Entry2412="计划工作台"; 
/**
 * The separator is an ASCII hyphen, as in the other "-" entries. Matching on the text needs that
 * exact character and not a full-width dash.
 */
public static final String Entry2413="计划帮助-复制实际到计划"; 
public static final String Entry2414="计划帮助-复制计划到计划"; 
public static final String Entry2415="计划总览"; 
public static final String Entry2416="计划成本"; 
public static final String Entry2417="计划数据转需求管理"; 
public static final String Entry2418="计划方案"; 
public static final String Entry2419="计划版本"; 
public static final String Entry2420="计划版本管理"; 
public static final String Entry2421="计划独立需求"; 
public static final String Entry2422="计划独立需求操作"; 
public static final String Entry2423="计划独立需求缺省值"; 
public static final String Entry2424="计划相关文件条目"; 
public static final String Entry2425="计划管理"; 
public static final String Entry2426="计划类型"; 
public static final String Entry2427="计划级别"; 
public static final String Entry2428="计划维护计划"; 
public static final String Entry2429="计划编制"; 
public static final String Entry2430="计划能力明细查询"; 
public static final String Entry2431="计划行"; 
public static final String Entry2432="计划表"; 
public static final String Entry2433="计划表操作"; 
public static final String Entry2434="计划规则"; 
public static final String Entry2435="计划订单"; 
public static final String Entry2436="计划订单信息系统"; 
public static final String Entry2437="计划订单参数文件"; 
public static final String Entry2438="计划订单数"; 
public static final String Entry2439="计划调整"; 
public static final String Entry2440="计划运行"; 
public static final String Entry2441="计提单查询"; 
public static final String Entry2442="计算"; 
public static final String Entry2443="计算方法"; 
public static final String Entry2444="计算比例因子"; 
public static final String Entry2445="计量体系"; 
public static final String Entry2446="计量凭证"; 
public static final String Entry2447="计量凭证操作"; 
public static final String Entry2448="计量单位"; 
public static final String Entry2449="计量点、计数器和计量凭证"; 
public static final String Entry2450="订单"; 
public static final String Entry2451="订单BOM"; 
public static final String Entry2452="订单BOM录入"; 
public static final String Entry2453="订单BOM显示"; 
public static final String Entry2454="订单交货计划列表"; 
public static final String Entry2455="订单作业类型重估明细报表"; 
public static final String Entry2456="订单作业类型重估汇总报表"; 
public static final String Entry2457="订单信息系统"; 
public static final String Entry2458="订单协同"; 
public static final String Entry2459="订单字段传递关系"; 
public static final String Entry2460="订单工序清单"; 
public static final String Entry2461="订单成本要素明细表"; 
public static final String Entry2462="订单操作"; 
public static final String Entry2463="订单明细列表"; 
public static final String Entry2464="订单确认"; 
public static final String Entry2465="订单管理"; 
public static final String Entry2466="订单管理列表"; 
public static final String Entry2467="订单类型"; 
public static final String Entry2468="订单类型的功能和设置"; 
public static final String Entry2469="订单组"; 
public static final String Entry2470="订单结算"; 
public static final String Entry2471="订单结算-按变式"; 
public static final String Entry2472="订单结算-按工厂"; 
public static final String Entry2473="订单结算凭证清单"; 
public static final String Entry2474="认证类型"; 
public static final String Entry2475="记录"; 
public static final String Entry2476="记录类型"; 
public static final String Entry2477="记录货物移动原因"; 
public static final String Entry2478="记账事务码"; 
public static final String Entry2479="记账事务码属性赋值"; 
public static final String Entry2480="记账事务码科目决定影响因素"; 
public static final String Entry2481="记账事务码组"; 
public static final String Entry2482="记账事务码设置凭证类别"; 
public static final String Entry2483="记账资本"; 
public static final String Entry2484="记账资本化"; 
public static final String Entry2485="设备"; 
public static final String Entry2486="设备操作"; 
public static final String Entry2487="设备物料清单"; 
public static final String Entry2488="设备种类"; 
public static final String Entry2489="设置"; 
/**
 * These are full-width quotation marks. They do not close the Java literal, so they need no
 * escaping. Straight ASCII double quotes here would have to be written as \".
 */
public static final String Entry2490="设置“交货完成”标识"; 
public static final String Entry2491="设置产品部门税码"; 
public static final String Entry2492="设置关键字段"; 
public static final String Entry2493="设置到期日检查-工厂"; 
public static final String Entry2494="设置到期日检查-移动类型"; 
public static final String Entry2495="设置动态可用性检查"; 
public static final String Entry2496="设置参数"; 
public static final String Entry2497="设置合作伙伴确定"; 
public static final String Entry2498="设置外币评估默认现金流量"; 
public static final String Entry2499="设置存储地点相关装运地点确认"; 
public static final String Entry2500="设置定义公式"; 
public static final String Entry2501="设置容差范围"; 
public static final String Entry2502="设置库存地点间的库存转储"; 
public static final String Entry2503="设置库存调拨订单"; 
public static final String Entry2504="设置当前工资范围"; 
public static final String Entry2505="设置当前计划版本"; 
public static final String Entry2506="设置所有支付事务的公司代码"; 
public static final String Entry2507="设置招聘流程-为招聘类型"; 
public static final String Entry2508="设置支付事务每一公司代码的支付方法"; 
public static final String Entry2509="设置支付事务每一国家的支付方法"; 
public static final String Entry2510="设置支付事务的支付公司代码"; 
public static final String Entry2511="设置支付事务的银行确定"; 
public static final String Entry2512="设置激活计划版本"; 
public static final String Entry2513="设置生产计划员"; 
public static final String Entry2514="设置维护计划类别"; 
public static final String Entry2515="设置能力计划员"; 
public static final String Entry2516="设置自动付款默认现金流量"; 
public static final String Entry2517="设置记账参数"; 
public static final String Entry2518="设置销售范围"; 
public static final String Entry2519="设置非周期原因"; 
public static final String Entry2520="设置非周期原因的种类"; 
public static final String Entry2521="设置默认成本控制级别"; 
public static final String Entry2522="访问队列"; 
public static final String Entry2523="评估"; 
public static final String Entry2524="评估-工作中心"; 
/**
 * These are full-width parentheses, not ASCII ones. Text matching and code-point ordering treat
 * the two differently.
 */
public static final String Entry2525="评估-工作中心(图形化)"; 
public static final String Entry2526="评估分类与价格类型绑定"; 
public static final String Entry2527="评估变式"; 
public static final String Entry2528="评估和科目设置";

	// This section of the I18nStrings class holds one run of
	// its public constants, each a localized label string.

    /**
     * Every field here is a compile-time constant, so classes that read it copy the literal into
     * their own bytecode when they are compiled. Changing a label's text only reaches those
     * classes once they are recompiled, and renaming a field breaks them at compile time. The
     * numeric suffixes run upward by one from this entry with no gaps. Each name has to stay
     * unique within the class, because two fields of the same name will not compile.
     */
    public static final String Entry2743 = "采购合同状态变更";

    public static final String Entry2744 = "采购合同登记";

    public static final String Entry2745 = "采购建议";

    public static final String Entry2746 = "采购建议转换";

    public static final String Entry2747 = "采购开票情况";

    public static final String Entry2748 = "采购开票情况查询";

    public static final String Entry2749 = "采购收货";

    public static final String Entry2750 = "采购申请";

    public static final String Entry2751 = "采购申请单清单";

    public static final String Entry2752 = "采购申请执行状态";

    public static final String Entry2753 = "采购申请派生规则";

    public static final String Entry2754 = "采购申请派生规则激活";

    public static final String Entry2755 = "采购申请集中处理";

    public static final String Entry2756 = "采购管理";

    public static final String Entry2757 = "采购组织定价关键字";

    public static final String Entry2758 = "采购订单";

    public static final String Entry2759 = "采购订单交货计划列表";

    public static final String Entry2760 = "采购订单价格历史记录";

    public static final String Entry2761 = "采购订单字段传递关系";

    public static final String Entry2762 = "采购订单执行状态";

    public static final String Entry2763 = "采购订单明细列表";

    public static final String Entry2764 = "采购订单派生规则";

    public static final String Entry2765 = "采购订单派生规则激活";

    public static final String Entry2766 = "采购订单管理";

    public static final String Entry2767 = "采购订单管理列表";

    public static final String Entry2768 = "采购订单行项目";

    public static final String Entry2769 = "采购退货明细查询";

    public static final String Entry2770 = "采购需求单";

    public static final String Entry2771 = "里程碑";

    public static final String Entry2772 = "里程碑用途";

    public static final String Entry2773 = "重估生产订单实际价格";

    /**
     * The separator in this label is an ASCII hyphen with no spaces around it. Code that matches
     * on the full text has to use exactly this character.
     */
    public static final String Entry2774 = "重估生产订单实际价格-按工厂";

    public static final String Entry2775 = "重估负债表";

    public static final String Entry2776 = "重分类";

    public static final String Entry2777 = "重复制造";

    public static final String Entry2778 = "重复制造确认";

    public static final String Entry2779 = "重建";

    public static final String Entry2780 = "重建库存余额表";

    public static final String Entry2781 = "重新分类";

    public static final String Entry2782 = "重新库存盘点";

    public static final String Entry2783 = "重新生成COPA凭证";

    public static final String Entry2784 = "重置信贷限额";

    public static final String Entry2785 = "重置值字段";

    public static final String Entry2786 = "重置已结清项目";

    public static final String Entry2787 = "金审";

    public static final String Entry2788 = "金税开票凭证";

    public static final String Entry2789 = "金税开票凭证执行状态";

    public static final String Entry2790 = "金税接口配置";

    public static final String Entry2791 = "金税系统字段配置";

    public static final String Entry2792 = "银企对账";

    public static final String Entry2793 = "银行";

    public static final String Entry2794 = "银行会计核算";

    public static final String Entry2795 = "银行余额初始化";

    public static final String Entry2796 = "银行对账";

    public static final String Entry2797 = "银行流水单";

    public static final String Entry2798 = "银行流水导入";

    public static final String Entry2799 = "银行流水导入字段对应关系配置";

    public static final String Entry2800 = "银行流水账报表";

    public static final String Entry2801 = "银行管理";

    public static final String Entry2802 = "银行账户";

    public static final String Entry2803 = "销假申请";

    public static final String Entry2804 = "销售";

    public static final String Entry2805 = "销售/购置税";

    public static final String Entry2806 = "销售与分销";

    public static final String Entry2807 = "销售与运作计划";

    public static final String Entry2808 = "销售凭证";

    public static final String Entry2809 = "销售凭证到出具发票凭证";

    public static final String Entry2810 = "销售凭证抬头";

    public static final String Entry2811 = "销售凭证项";

    public static final String Entry2812 = "销售凭证项目";

    public static final String Entry2813 = "销售单据到销售单据";

    public static final String Entry2814 = "销售发票";

    public static final String Entry2815 = "销售发票关联金税发票";

    public static final String Entry2816 = "销售发票批量导出金税文件";

    public static final String Entry2817 = "销售发票操作";

    public static final String Entry2818 = "销售发票金税开票情况查询";

    public static final String Entry2819 = "销售合同";

    public static final String Entry2820 = "销售合同执行状态";

    public static final String Entry2821 = "销售和分销的决定规则";

    public static final String Entry2822 = "销售开票方式";

    public static final String Entry2823 = "销售相关性";

    public static final String Entry2824 = "销售管理";

    public static final String Entry2825 = "销售组织对应的渠道价类别";

    public static final String Entry2826 = "销售范围";

    public static final String Entry2827 = "销售计划";

    public static final String Entry2828 = "销售订单";

    public static final String Entry2829 = "销售订单发货情况";

    public static final String Entry2830 = "销售订单执行明细";

    public static final String Entry2831 = "销售订单执行状态";

    public static final String Entry2832 = "销售订单操作";

    public static final String Entry2833 = "销售订单派生规则";

    public static final String Entry2834 = "销售订单派生规则激活";

    public static final String Entry2835 = "销售订单清单";

    public static final String Entry2836 = "销售订单行项目";

    public static final String Entry2837 = "销售订单项目";

    public static final String Entry2838 = "销售订单项目的自动批次确定";

    public static final String Entry2839 = "销差申请";

    public static final String Entry2840 = "锁定义";

    public static final String Entry2841 = "锁管理";

    public static final String Entry2842 = "长期计划";

    public static final String Entry2843 = "门店";

    public static final String Entry2844 = "门店拜访";

    public static final String Entry2845 = "门店清单查询";

    public static final String Entry2846 = "门店管理";

    public static final String Entry2847 = "间接费用";

    public static final String Entry2848 = "间接费用传送";

    public static final String Entry2849 = "间接费用关键字";

    public static final String Entry2850 = "间接费用率存取顺序";

    public static final String Entry2851 = "附件管理";

    public static final String Entry2852 = "附加功能";

    public static final String Entry2853 = "附加帐户分配对象";

    public static final String Entry2854 = "附加成本";

    public static final String Entry2855 = "附加财务数据";

    public static final String Entry2856 = "附加财务数据-库存供货";

    public static final String Entry2857 = "附加财务数据-投资权益";

    public static final String Entry2858 = "附加非周期支付快速输入";

    public static final String Entry2859 = "附注与科目";

    public static final String Entry2860 = "隐藏";

    public static final String Entry2861 = "集中处理";

    public static final String Entry2862 = "集中转换";

    public static final String Entry2863 = "集团维护";

    public static final String Entry2864 = "集团股份";

    public static final String Entry2865 = "集成总账会计核算";

    /**
     * The colon here is the full-width form U+FF1A, not the ASCII ':'. A lookup or equals check
     * written with an ASCII colon will not match this label.
     */
    public static final String Entry2866 = "集成：合并准备";

    public static final String Entry2867 = "雇主/员工缴纳信息";

    public static final String Entry2868 = "需求池";

    public static final String Entry2869 = "需求管理";

    public static final String Entry2870 = "需求类型/需求分类";

    public static final String Entry2871 = "非周期活动";

    public static final String Entry2872 = "项目";

    public static final String Entry2873 = "项目代码屏蔽";

    public static final String Entry2874 = "项目作业服务查询";

    public static final String Entry2875 = "项目参数文件";

    public static final String Entry2876 = "项目定义";

    public static final String Entry2877 = "项目实际成本明细报表";

    public static final String Entry2878 = "项目实际成本汇总报表";

    public static final String Entry2879 = "项目实际成本行项目报表";

    public static final String Entry2880 = "项目承诺行项目报表";

    public static final String Entry2881 = "项目数据";

    public static final String Entry2882 = "项目替代/保留赢余";

    public static final String Entry2883 = "项目构造器";

    public static final String Entry2884 = "项目物料组件查询";

    public static final String Entry2885 = "项目管理";

    public static final String Entry2886 = "项目类别";

    public static final String Entry2887 = "项目类型";

    public static final String Entry2888 = "项目系统";

    public static final String Entry2889 = "项目进展周期";

    public static final String Entry2890 = "项目预算使用进度报表";

    public static final String Entry2891 = "项目预算参数文件";

    public static final String Entry2892 = "预付款";

    public static final String Entry2893 = "预制发票创建";

    public static final String Entry2894 = "预收款";

    /**
     * This holds the same text as Entry2894. Identical string literals are interned, so both
     * fields refer to one String instance and compare equal even with ==. Code that maps a label
     * back to its field cannot tell the two apart by value.
     */
    public static final String Entry2895 = "预收款";

    public static final String Entry2896 = "预测";

    public static final String Entry2897 = "预留";

    public static final String Entry2898 = "预留单操作";

    public static final String Entry2899 = "预留清单";

    public static final String Entry2900 = "预算";

    public static final String Entry2901 = "预算凭证查询";

    public static final String Entry2902 = "预算凭证行项目查询";

    public static final String Entry2903 = "预算参数文件";

    public static final String Entry2904 = "预算发布";

    public static final String Entry2905 = "预算和有效性控制";

    public static final String Entry2906 = "预算地址";

    public static final String Entry2907 = "预算工作台";

    public static final String Entry2908 = "预算执行情况";

    public static final String Entry2909 = "预算执行报表";

    public static final String Entry2910 = "预算报表";

    public static final String Entry2911 = "预算控制系统";

    /**
     * The parentheses in this label are ASCII characters, not their full-width forms. This differs
     * from the full-width colon used in some other labels, so matching code cannot assume one
     * width for all punctuation.
     */
    public static final String Entry2912 = "预算控制系统(BCS)";

    public static final String Entry2913 = "预算控制系统结算运行";

    public static final String Entry2914 = "预算数据的定义";

    public static final String Entry2915 = "预算时间控制";

    public static final String Entry2916 = "预算条目";

    public static final String Entry2917 = "预算类型";

    public static final String Entry2918 = "预算结构分配";

    public static final String Entry2919 = "预算结转";

    public static final String Entry2920 = "预防性维护";

    public static final String Entry2921 = "领料申请单";

    public static final String Entry2922 = "领料申请单查询";

    public static final String Entry2923 = "领料退料申请";

    public static final String Entry2924 = "领货";

    public static final String Entry2925 = "领货申请";

    public static final String Entry2926 = "领货移动类型";

    public static final String Entry2927 = "领货费用类型";

    public static final String Entry2928 = "额外支付款";

    public static final String Entry2929 = "额外支付款快速输入";

    /**
     * The colon in this label is also full-width U+FF1A, as in Entry2866.
     */
    public static final String Entry2930 = "额外支付：非周期";

    public static final String Entry2931 = "黑名单/反白";

    public static final String Entry2932 = "默认单品费用标准";

    public static final String Entry2933 = "默认单品费用规则";

    public static final String Entry2934 = "默认币种";

    /**
     * The labels from Entry2743 up to this one appear in ascending Unicode code-point order of
     * their text, for example 采 (U+91C7) before 里 (U+91CC), and 预 (U+9884) before 领 (U+9886).
     * Labels that share a leading character, such as the 采购… group, are further ordered by their
     * following characters.
     */
    public static final String Entry2935 = "默认条件类型";

    /**
     * From this entry on, the labels no longer follow that text order. 工 (U+5DE5) comes after 默
     * (U+9ED8), and 公, 我 and 项 appear out of sequence. Position in this section follows the
     * numeric suffix, not the text.
     */
    public static final String Entry2936 = "工具集";

    public static final String Entry2937 = "工具记录";

    public static final String Entry2938 = "流程管理";

    public static final String Entry2939 = "公式定义";

    /**
     * These parentheses are ASCII characters, unlike the full-width colon in Entry2866 and
     * Entry2930.
     */
    public static final String Entry2940 = "工作流设计(开发模式)";

    public static final String Entry2941 = "工作流设计(用户模式)";

    public static final String Entry2942 = "工作流绑定";

    public static final String Entry2943 = "我的收藏夹";

    public static final String Entry2944 = "缺陷位置";

    public static final String Entry2945 = "工具后台执行结果";

    public static final String Entry2946 = "参考位置";

    public static final String Entry2947 = "关联单号";

    public static final String Entry2948 = "委外加工单";

    public static final String Entry2949 = "项目承诺凭证序时簿";

    public static final String Entry2950 = "计划复制初始屏幕";

    public static final String Entry2951 = "执行结果分析";

    public static final String Entry2952 = "组合WBS元素组";

    public static final String Entry2953 = "物料BOM传输";

    public static final String Entry2954 = "项目进度单";

	/*
	 * Holds user-facing text as public static final String literals. These are compile-time constants,
	 * so Java copies each value into every class that uses it. After changing a value, recompile those
	 * classes too, or they keep showing the old text.
	 */
    /**
     * The Entry constants are display titles, such as report and settings names, rather than
     * messages. Their numbers do not run without gaps, so do not rely on them being consecutive.
     */
    public static final String Entry2955 = "项目成本收入财务信息报表";
    public static final String Entry2956 = "项目成本收入财务信息汇总报表";
    public static final String Entry2957 = "主配方缺省值";
    public static final String Entry2958 = "多语言测试字典";
    public static final String Entry2959 = "门户";
    public static final String Entry2960 = "轮播图";
    public static final String Entry2961 = "公告类型";
    public static final String Entry2962 = "公告设置";
    public static final String Entry2963 = "标准服务目录";
    public static final String Entry2964 = "手工发票OCR识别映射";
    public static final String Entry2965 = "现金预算消耗报表";
    public static final String Entry2966 = "项目相关的采购订单";
    public static final String Entry2967 = "自动创建库存视图";
    public static final String Entry2968 = "定义技术完成的建议参考时间";
    public static final String Entry2969 = "创建一般订单数据的缺省值参数文件";
    public static final String Entry2971 = "定义结果分析的评估方法";
    public static final String Entry2972 = "获利分析工具集";
    /**
     * The System constants are prompts and validation or status messages. Several are
     * near-duplicates under different names, so choose the constant by the exact text needed, not
     * by its meaning.
     */
    public static final String System_0001 = "请输入科目分配类别";
    public static final String System_0002 = "项目类别D服务需和科目分配类别一起使用";
    public static final String System_0004 = "项目类别D只能在没有物料下使用";
    public static final String System_0005 = "请输入订单单位";
    public static final String System_0006 = "价格单位不能为空";
    public static final String System_0007 = "请输入WBS要素";
    public static final String System_0009 = "请输入资产";
    public static final String System_0011 = "交货数量不能小于等于0";
    public static final String System_0012 = "物料没有该存储地点的批次库存";
    public static final String System_0015 = "毛重必须大于净重！";
    public static final String System_0016 = "请输入重量单位";
    public static final String System_0019 = "请输入分包供应商";
    public static final String System_0020 = "请输入(寄售)客户";
    public static final String System_0021 = "请输入项目库存";
    public static final String System_0022 = "请输入(可回收包装物)客户";
    public static final String System_0023 = "请输入移动原因";
    public static final String System_0025 = "科目分配页：基金中心未输入";
    public static final String System_0026 = "科目分配页：承诺项目未输入";
    public static final String System_0027 = "未设置对应截止日支付条件明细";
    public static final String System_0028 = "请输入物料！";
    public static final String System_0034 = "请正确输入起始会计年度";
    public static final String System_0035 = "请输入起始会计期间";
    public static final String System_0036 = "请正确输入起始会计期间";
    public static final String System_0037 = "请正确输入截止会计年度";
    public static final String System_0038 = "截止会计年度不能小于起始会计年度";
    public static final String System_0039 = "请输入截止会计期间";
    public static final String System_0040 = "请正确输入截止会计期间";
    public static final String System_0041 = "截止会计期不能小于起始会计期";
    public static final String System_0042 = "数量必须大于0！";
    public static final String System_0044 = "请输入装载组";
    public static final String System_0045 = "请输入检查组";
    public static final String System_0046 = "采用序列号管理的基本单位必须为离散的";
    public static final String System_0047 = "请输入科目设置组";
    public static final String System_0048 = "订单单位不能和基本计量单位相同";
    public static final String System_0049 = "请输入项目类别组";
    public static final String System_0050 = "请输入跨分销链状态！";
    public static final String System_0051 = "请指定生效日期！";
    public static final String System_0052 = "请输入条件类型";
    public static final String System_0053 = "单据没有明细，请输入";
    public static final String System_0054 = "凭证日期不能为空";
    public static final String System_0055 = "不支持的数据库类型";
    public static final String System_0056 = "未选择需要下推的订单";
    public static final String System_0057 = "请输入销售范围";
    public static final String System_0058 = "请输入送达方";
    public static final String System_0061 = "请先选择文件";
    public static final String System_0062 = "请输入大于等于0的未清数量";
    public static final String System_0064 = "结束日期不能小于开始日期";
    public static final String System_0065 = "物料必填";
    public static final String System_0066 = "公司代码必填";
    public static final String System_0068 = "销售范围不能为空";
    /**
     * System_0161 has the same text as this one except for a trailing full-width exclamation mark.
     * Changing one does not change the other.
     */
    public static final String System_0069 = "保存成功";
    public static final String System_0072 = "业务类型不能为空";
    public static final String System_0073 = "不存在该销售订单";
    public static final String System_0074 = "该销售订单无效";
    public static final String System_0075 = "请输入过帐日期";
    public static final String System_0078 = "请输入物料凭证";
    public static final String System_0079 = "'请选择移动类型";
    public static final String System_0080 = "'请输入凭证日期。";
    public static final String System_0081 = "'请输入过帐日期。";
    public static final String System_0082 = "'物料必填";
    public static final String System_0083 = "请输入单位";
    public static final String System_0084 = "请输入采购订单";
    public static final String System_0085 = "请输入短文本";
    public static final String System_0089 = "参考日期不应该是将来日期";
    public static final String System_0090 = "完成日期不能在将来";
    public static final String System_0092 = "请输入有效值";
    public static final String System_0093 = "请选择公司代码";
    public static final String System_0094 = "请输入收货、发货地点";
    public static final String System_0095 = "请输入收货物料";
    public static final String System_0098 = "请输入储位";
    public static final String System_0099 = "请录入批次";
    public static final String System_0100 = "录入的批次不符合外部编号的设定规则";
    public static final String System_0101 = "该移动类型不允许手工创建新的批次";
    /**
     * Placeholders start at {1}, not {0}, and are filled by position. Renumbering or reordering
     * them changes which argument shows up in which slot. Reading the text, {1} appears to be the
     * quantity, and {2} and {3} the items that stay open.
     */
    public static final String System_0103 = "对所需数量 {1}, {2} {3} 仍然未清";
    public static final String System_0104 = "请输入一个大于0的数";
    public static final String System_0105 = "请输入评估类型";
    /**
     * {1} is the newly calculated shelf-life expiry date and {2} is the previous one, per the
     * message text. The text is a yes/no question, so the caller is expected to offer a choice
     * rather than just show it.
     */
    public static final String System_0106 = "已计算新的货架寿命到期日({1})。与先前的货架寿命到期日({2})不同。是否要采用项目中的新货架寿命到期日?";
    public static final String System_0107 = "凭证 {1} 已记账";
    public static final String System_0108 = "该批次已经存在于物料，是否修改？";
    public static final String System_0109 = "服务类别D一定要和科目分配类别一起使用";
    public static final String System_0110 = "请选择按顺序或按比例分配";
    public static final String System_0111 = "百分比应该在0~1之间";
    public static final String System_0112 = "不存在该维护计划";
    public static final String System_0113 = "该维护计划无效";
    public static final String System_0114 = "数量必须大于零";
    /**
     * Like System_0103, this uses {1} for its only argument. Any formatter used with these strings
     * has to treat {1} as the first value.
     */
    public static final String System_0115 = "请选择要接受的服务明细";
    public static final String System_0117 = "请输入移动类型！";
    public static final String System_0118 = "请输入数量!";
    public static final String System_0120 = "请输入大于零的数据";
    public static final String System_0121 = "不存在该资产";
    public static final String System_0122 = "该资产无效";
    public static final String System_0123 = "已删除物料{1}的双重分录";
    public static final String System_0124 = "不存在该采购订单号";
    public static final String System_0125 = "该采购订单号无效";
    public static final String System_0127 = "请输入网络";
    public static final String System_0128 = "请输入生产订单";
    public static final String System_0129 = "请输入销售订单-行号";
    public static final String System_0130 = "需要先创建该序列号";
    public static final String System_0131 = "请输入批次";
    public static final String System_0132 = "请输入实际库存";
    public static final String System_0133 = "实际库存不可为负";
    public static final String System_0134 = "请先输入单据类型";
    public static final String System_0135 = "请先输入采购组织";
    public static final String System_0136 = "请输入供货工厂";
    public static final String System_0137 = "请输入有效起始日期";
    public static final String System_0138 = "请输入交货地址中的供应商";
    public static final String System_0139 = "在选择了GR非估价的情况下，需要选择收货";
    public static final String System_0140 = "请输入一总体限制或不进行限制";
    public static final String System_0142 = "输入期望值";
    public static final String System_0143 = "序列号{1}是删除状态,不可用";
    public static final String System_0144 = "未选择专项基金明细";
    public static final String System_0145 = "销售订单-行号必须输入";
    public static final String System_0147 = "不可能分配给一个供货源";
    public static final String System_0149 = "交货日期应在报价截止日期之后";
    public static final String System_0151 = "请输入销售订单";
    public static final String System_0152 = "生成凭证完成";
    public static final String System_0153 = "选择一值";
    public static final String System_0154 = "请在允许的项目类别中选择一个项目类别";
    public static final String System_0155 = "不能分配相同的优先级";
    /**
     * The field-like names and the >= comparison are written into the text literally. The message
     * will not follow a rename of anything it mentions.
     */
    public static final String System_0156 = "公式 Posting2Date>=Posting1Date检查不通过,请处理";
    public static final String System_0157 = "请选择批量修改字段";
    public static final String System_0158 = "不存在该采购申请";
    public static final String System_0159 = "该采购申请无效";
    public static final String System_0160 = "转换的处理，表可能已转换。执行转换首先测试模式？";
    public static final String System_0161 = "保存成功！";
    public static final String System_0162 = "有工厂未做物料账结算，请做完物料账结算，再进行期间结转。";
    /**
     * Same wording as System_0080 and System_0164's counterpart System_0081, apart from the
     * leading character. Each is a separate constant.
     */
    public static final String System_0163 = "请输入凭证日期。";
    public static final String System_0164 = "请输入过帐日期。";
    public static final String System_0165 = "请选择库存类型！";
    public static final String System_0166 = "不可选择两个或以上库存余额类型";
    public static final String System_0167 = "不存在该预留编号";
    public static final String System_0168 = "该预留编号无效";
    public static final String System_0169 = "不存在该物料凭证";
    public static final String System_0170 = "该物料凭证无效";
    public static final String System_0171 = "没有选择下推的数据";
    public static final String System_0172 = "请正确输入会计年度";
    public static final String System_0173 = "请输入会计期间";
    public static final String System_0174 = "请正确输入会计期间";
    public static final String System_0175 = "字段不能重复";
    public static final String System_0176 = "请输入值";

	/*
	 * User-facing message constants for validation and business-rule prompts.
	 */
	/**
	 * The System_ keys are numbered but not contiguous. Numbers such as 0189, 0200, 0211 and 0223
	 * have no constant, so a gap is not an error. Do not infer a key from its neighbour's number.
	 */
	public static final String System_0177 = "请正确输入起始入库会计年度";
	public static final String System_0178 = "请正确输入截止入库会计年度";
	public static final String System_0179 = "请正确输入起始发票会计年度";
	public static final String System_0180 = "请正确输入截止发票会计年度";
	public static final String System_0181 = "请选择需要执行的明细数据";
	public static final String System_0182 = "请选择服务条目行";
	public static final String System_0183 = "未选择到有效服务数据";
	public static final String System_0184 = "请选择定价过程";
	public static final String System_0185 = "不存在该计划订单";
	public static final String System_0186 = "该计划订单无效";
	public static final String System_0187 = "不存在该生产订单";
	public static final String System_0188 = "该生产订单无效";
	public static final String System_0190 = "请输入BOM分组";
	public static final String System_0191 = "选择的项目类别要求子件物料必填";
	public static final String System_0192 = "请输入功能位置";
	public static final String System_0193 = "有效结束日期必须大于等于有效开始日期";
	public static final String System_0194 = "按版本选择，请选择生产版本";
	/**
	 * The 0 to 100 range exists only in this text. The constant itself enforces nothing.
	 */
	public static final String System_0195 = "输入内容不在有效范围0到100";
	public static final String System_0196 = "冲销已完成";
	public static final String System_0197 = "请输入工序";
	public static final String System_0198 = "只能把与最后确认有关系的当作损耗处理";
	public static final String System_0199 = "工单已经超量确认,请检查";
	public static final String System_0201 = "生产订单或工序已经最终确认,是否继续确认";
	public static final String System_0202 = "单位不能为空";
	/**
	 * Placeholders here run {1} to {4}. They are one-based, unlike java.text.MessageFormat's
	 * zero-based {0}. Keep the numbers matched to whatever fills them, because nothing checks them
	 * at compile time.
	 */
	public static final String System_0203 = "生产订单类型{1} {2}在工厂为{3} {4}下已经设置，不可以重复设置";
	public static final String System_0204 = "请选择明细行";
	public static final String System_0205 = "请输入总数量";
	public static final String System_0206 = "过量交货与未限制过量交货不允许同时维护";
	public static final String System_0207 = "批量大小开始批量必须小于等于结束批量";
	public static final String System_0208 = "业务单位在物料主数据基本信息视图的计量单位表格中没有维护";
	public static final String System_0209 = "非库存项目请输入采购组";
	public static final String System_0210 = "非库存项目请输入价格";
	public static final String System_0212 = "非库存项目请输入物料组";
	public static final String System_0213 = "非库存项目请输入成本要素";
	public static final String System_0214 = "序列号不能为空";
	public static final String System_0215 = "序列号不能重复";
	public static final String System_0216 = "并行序列或替代序列的参考序列不能为空";
	public static final String System_0217 = "参考序列不合法，可能是参考序列不存在，也可能是参考序列设置为自己";
	public static final String System_0218 = "开始工序在指定参考序列中不存在";
	/**
	 * Keys 0219 and 0220 state one rule from both sides: the start operation must not come after
	 * the end operation. Change both together if the rule changes.
	 */
	public static final String System_0219 = "开始工序应该小于等于结束工序";
	public static final String System_0220 = "结束工序应该大于等于开始工序";
	public static final String System_0221 = "待删除序列被其它序列引用，不能删除";
	public static final String System_0222 = "工作中心不能为空";
	public static final String System_0224 = "外协工序，请输入物料组";
	public static final String System_0225 = "外协工序，请输入订单单位";
	public static final String System_0226 = "外协工序，请输入大于0的价格数量";
	public static final String System_0227 = "外协工序，请输入币种";
	public static final String System_0228 = "作业类型不能为空";
	public static final String System_0229 = "作业单位不能为空";
	public static final String System_0230 = "作业量必须大于0";
	public static final String System_0231 = "请输入批次!";
	public static final String System_0232 = "请输入工厂！";
	public static final String System_0233 = "输入的值不允许";
	public static final String System_0234 = "计划开始日期大于计划结束日期,请修改";
	public static final String System_0235 = "并行序列或替代序列的开始工序不能为空";
	public static final String System_0236 = "外协工序，请输入大于0的计划交付时间";
	public static final String System_0237 = "外协工序，请输入大于0净价";
	public static final String System_0238 = "请输入大于零的数值";
	public static final String System_0239 = "不要选择小数位大于 10 的数字";
	public static final String System_0240 = "目标值小于下限";
	public static final String System_0241 = "目标值大于上限";
	public static final String System_0242 = "目标值不能为空";
	public static final String System_0243 = "请输入数值类型";
	public static final String System_0244 = "下限值不能为空";
	public static final String System_0245 = "定量特性的下限值必须小于等于上限值";
	public static final String System_0246 = "上限值不能为空";
	public static final String System_0247 = "请输入大于零的分类编号";
	/**
	 * The escaped quotes place the quoted attribute name inside double quotes in the shown text.
	 * Key 0250 does the same.
	 */
	public static final String System_0248 = "设置标识 \"特性属性\"";
	public static final String System_0249 = "您仅能使用两个说明限制来记录分类的值";
	public static final String System_0250 = "设置标识 \"计量值\"";
	public static final String System_0251 = "定性特性";
	public static final String System_0252 = "定量特性";
	public static final String System_0253 = "不支持的事务码";
	public static final String System_0254 = "输入一个目录类型";
	public static final String System_0255 = "明细行没有数据,请重新查询";
	public static final String System_0257 = "数据库读取日期必须包含评估日期";
	/**
	 * The pairs 0257/0259 and 0258/0260 differ only in "must" versus "should" wording. They are
	 * separate keys, so editing one leaves the other unchanged.
	 */
	public static final String System_0258 = "评估日期必须包含计划日期";
	public static final String System_0259 = "数据读取日期应该包含评估日期";
	public static final String System_0260 = "评估日期应该包含计划日期";
	public static final String System_0261 = "订单BOM销售订单不可以为空";
	public static final String System_0262 = "工厂不能为空";
	public static final String System_0263 = "请输入大于等于0的可选的BOM";
	public static final String System_0264 = "请确保输入明细信息";
	public static final String System_0265 = "窗体载入事件未定义";
	public static final String System_0266 = "MRP计算完成";
	public static final String System_0267 = "请输入物料!";
	public static final String System_0268 = "该物料在该工厂下的状态为： 因库存管理信息而被冻结";
	public static final String System_0269 = "计划订单物料为采购型的物料，是否继续转换生产订单";
	public static final String System_0270 = "请输入正确的计划订单";
	public static final String System_0271 = "该订单转换标识未选中不允许转换";
	public static final String System_0272 = "计划订单已关闭,不允许转换";
	/**
	 * Keys 0273 to 0275 give a 0-1 range without saying whether the ends are inclusive. The text
	 * does not settle whether 0 or 1 themselves are accepted.
	 */
	public static final String System_0273 = "随机因子Alpha应在0-1之间";
	public static final String System_0274 = "趋势因子Beta应在0-1之间";
	public static final String System_0275 = "季节因子Gamma应在0-1之间";
	public static final String System_0276 = "开始日期大于结束日期,请修改";
	public static final String System_0277 = "开始时间大于结束时间";
	public static final String System_0278 = "本班次的开始时间在上一班次之前";
	public static final String System_0279 = "删除数量不允许为负数";
	public static final String System_0280 = "数量过大";
	public static final String System_0281 = "多选工厂与工厂不能同时使用";
	public static final String System_0282 = "请输入物料类型";
	public static final String System_0285 = "请输入MRP类型";
	public static final String System_0286 = "请输入批量大小";
	public static final String System_0287 = "批量计算方法必须录入固定批量大小";
	public static final String System_0288 = "最小批量不能大于最大批量";
	public static final String System_0289 = "请输入MRP控制者";
	public static final String System_0290 = "请输入再订货点";
	public static final String System_0291 = "重订货点大于最高库存级别";
	public static final String System_0292 = "请输入自制生产时间";
	public static final String System_0293 = "请输入计划交货时间";
	public static final String System_0294 = "安全库存大于最大库存";
	public static final String System_0295 = "再订货点小于安全库存";
	public static final String System_0296 = "请输入计划边际码";
	public static final String System_0297 = "联产品不可选择外部采购";
	public static final String System_0298 = "设置消耗时间必须设置消耗模式";
	public static final String System_0299 = "发货单位不能和基本计量单位相同";
	public static final String System_0300 = "发货单位在基本视图1的计量单位表格中没有维护";
	public static final String System_0301 = "请先输入特定工厂的物料状态！";
	public static final String System_0302 = "请输入可用性检查";
	public static final String System_0303 = "请输入供应商!";
	public static final String System_0304 = "请输入订单!";
	public static final String System_0305 = "请输入客户!";
	public static final String System_0306 = "首先必须选择一个目录类型";
	public static final String System_0307 = "请输入订单类别";
	public static final String System_0309 = "请选择订单类型";
	public static final String System_0312 = "下限比上限大";
	public static final String System_0313 = "请输入储位！";
	public static final String System_0314 = "请输入报表类型";
	public static final String System_0316 = "请输入凭证日期";
	public static final String System_0317 = "请输入过账日期";
	public static final String System_0318 = "成本中心不能为空";
	public static final String System_0319 = "请输入内部订单号";
	public static final String System_0320 = "该批次不存在";
	public static final String System_0321 = "供应商必填";
	public static final String System_0322 = "销售订单项目必填";
	public static final String System_0323 = "WBS要素必填";

	/**
	 * These keys are named by feature prefix plus a four-digit counter rather than by System_
	 * numbering.
	 */
	public static final String BatchModifyFormDBIOSave0001 = "请指定tagName";
	/**
	 * These three use the same one-based placeholders: {1} is the form, {2} the panel or grid, and
	 * {3} the column. Renumbering them changes which value appears in which position.
	 */
	public static final String BatchModifyFormula0001 = "表单:{1}中不存在面板:{2}";
	public static final String BatchModifyFormula0002 = "表单:{1}中不存在表格:{2}";
	public static final String BatchModifyFormula0003 = "表单:{1},表格:{2}中不存在列:{3}";

	/*
	 * This section of the I18nStrings class is a run of public static final
	 * string constants holding localized message text.
	 * The other sections of the class declare its remaining constants.
	 */

	/**
	 * Every field here is a compile-time constant, so javac copies its text into each class that
	 * reads it; after editing a message, recompile the callers too. Placeholders count from {1},
	 * not {0}.
	 */
	public static final String BatchModifyFormula0004 = "表单:{1}中不存在数据表:{2}";

	public static final String BatchModifyFormula0005 = "数据对象:{1}中不存在数据表:{2}";

	public static final String BPMFormula0001 = "选择了多条数据";

	public static final String BackupFormula0001 = "定时时间不能为空";

	public static final String BackupFormula0002 = "定时时间必须大于当前时间";

	public static final String BackupFormula0003 = "备份失败";

	public static final String IndexesFormula0001 = "请选择数据库";

	public static final String IndexesFormula0002 = "数据库中{1}表不存在";

	public static final String IndexesFormula0003 = "请选择数据库在进行查询索引";

	public static final String IndexesFormula0004 = "查询失败 请检查数据库是否存在{1}表";

	public static final String IndexesFormula0005 = "索引类型  不能为空";

	public static final String IndexesFormula0006 = "该字段存在重复值 不允许创建主键";

	public static final String IndexesFormula0007 = "表只能具有一个主键";

	public static final String IndexesFormula0008 = "列包含 NULL值 不允许创建主键";

	public static final String IndexesFormula0009 = "索引名称已存在";

	public static final String IndexesFormula0010 = "列字段已被创建";

	public static final String IndexesFormula0011 = "索引创建失败 数据列值重复 不能创建唯一索引";

	public static final String IndexesFormula0012 = "索引创建失败";

	public static final String IndexesFormula0013 = "删除失败";

	public static final String IndexesFormula0014 = "清空表单时出错";

	public static final String RestoresFormula0001 = "数据库IP及端口 不能为空";

	public static final String RestoresFormula0002 = "数据库类型  不能为空";

	public static final String RestoresFormula0003 = "用户名 不能为空";

	public static final String RestoresFormula0004 = "新建数据库名 不能为空";

	public static final String RestoresFormula0005 = "oracle新用户  不能为空";

	public static final String RestoresFormula0006 = "oracle表空间路径 不能为空";

	public static final String RestoresFormula0007 = "请检查数据库IP及用户名密码是否正确";

	public static final String DataInterfaceSet0001 = "对于修改表单，JSON对象中必须指定明细行的操作标识!";
	/**
	 * The full-width brackets 【】 are part of the text, not placeholder syntax. Only {n} gets
	 * substituted.
	 */
	public static final String DataInterfaceSet0002 = "主键为【{1}】的{2}明细行不存在，请检查。";
	/**
	 * {1} and {2} are joined by an underscore to form one table name.
	 */
	public static final String DataInterfaceSet0003 = "表【{1}_{2}】中没有下推得到的数据行。";
	public static final String DataInterfaceSet0004 = "没有头表,请检查配置";
	public static final String DataInterfaceSet0005 = "子表格{1}未指定父表格行号。";
	public static final String DataInterfaceSet0006 = "单据字典{1}传入的值{2}有误。";
	public static final String DataInterfaceSet0007 = "字典{1}传入的值{2}有误。";
	public static final String DataInterfaceSet0009 = "修改表单数据JSON对象必须传入主键标识";

	/**
	 * ExternalPrimaryValue here and in 0009 and 0014 names the field literally. Keep it matching
	 * the field it refers to.
	 */
	public static final String DataInterfaceSetUtil0001 = "外部接口调用,请为明细行指定ExternalPrimaryValue";
	public static final String DataInterfaceSetUtil0002 = "删除的时候，不应该出现该情况。";
	public static final String DataInterfaceSetUtil0003 = "更新删除明细行的时候，不应该出现该情况。";
	public static final String DataInterfaceSetUtil0004 = "更新的时候，不应该出现该情况，每个明细行要有外部标识信息。";
	public static final String DataInterfaceSetUtil0005 = "外部主键为{1}对应的ERP表单{2}已经删除。";
	public static final String DataInterfaceSetUtil0006 = "主键为{1}ERP表单{2}已经删除。";
	public static final String DataInterfaceSetUtil0007 = "外部主键为{1}对应的ERP表单{2}不存在, 无法修改";
	/**
	 * InvokeFlag is a literal field name, like ExternalPrimaryValue above.
	 */
	public static final String DataInterfaceSetUtil0008 = "修改的明细行必须指定InvokeFlag。";
	public static final String DataInterfaceSetUtil0009 = "修改的明细行必须指定ExternalPrimaryValue或者ERPPrimaryOID。";
	public static final String DataInterfaceSetUtil0010 = "明细行的主键为{1}，对应的ERP表单{2}已经创建成功。";
	public static final String DataInterfaceSetUtil0011 = "明细行的主键为{1}，对应的ERP表单{2}已经删除或不存在，无法进行修改或者删除。";
	public static final String DataInterfaceSetUtil0012 = "指定的Operation没有定义操作类型，联系开发人员。";
	public static final String DataInterfaceSetUtil0013 = "表单{1}未提供接口。";
	public static final String DataInterfaceSetUtil0014 = "外部接口调用,请指定ExternalPrimaryValue或者ERPPrimaryOID";
	public static final String DataInterfaceSetUtil0015 = "外部主键：传入的{1}错误。";
	/**
	 * Entries 0016 to 0019 report success, not errors, even though they share the error-message
	 * prefix.
	 */
	public static final String DataInterfaceSetUtil0016 = "接口调用成功。";
	public static final String DataInterfaceSetUtil0017 = "接口调用成功。 表单为{1}";
	public static final String DataInterfaceSetUtil0018 = "接口调用成功。 代码为{1}";
	public static final String DataInterfaceSetUtil0019 = "接口调用成功。 单据编号的值为{1}";

	public static final String WebServiceInvoker0001 = "WebServiceInvoker参数错误。";
	public static final String WebServiceInvoker0002 = "传入的formKey有误，不存在该表单。";
	public static final String WebServiceInvoker0003 = "不存在指定的操作{1}。";
	public static final String WebServiceInvoker0004 = "错误的Json字符串";
	/**
	 * This entry ends with a full-width colon, so it reads as a prefix to further text.
	 */
	public static final String WebServiceInvoker0005 = "测试环境下：";

	public static final String DictionaryFunction0001 = "当前字典在配置{1}的数据库表{2}中已经使用,不能删除,请检查！";
	public static final String DictionaryFunction0002 = "当前字典在配置{1}的数据库表{2}中作为动态字典项已经使用,不能删除,请检查！";
	/**
	 * This message takes four arguments. {2} and {3} sit together inside the quotes, separated by
	 * a colon.
	 */
	public static final String DictionaryFunction0003 = "表{1}为字典'{2}:{3}' 的主表,当前界面不可进行删除行、新增行操作，{4}可在字典界面进行该操作";


	/**
	 * FormKey and Macro_GetItemKey are literal names the user has to type, so keep their spelling
	 * exact.
	 */
	public static final String DictionaryTreeImpl0002 = "请通过菜单FormKey参数或界面宏公式Macro_GetItemKey定义字典树的ItemKey";

	public static final String DocumentNumberUtil0001 = "{1}不能重复";
	/**
	 * {1} and {2} are the lower and upper ends of the allowed number range.
	 */
	public static final String DocumentNumberUtil0002 = "定义的编码规则为外部给号，同时应该在{1}到{2}范围内，请检查";
	public static final String DocumentNumberUtil0003 = "{1} 采用内部给号，请定义编码规则";
	public static final String DocumentNumberUtil0004 = "单据编号生成规则配置可能有误，如果是明细行单据编号，请勾选每条明细独立给号配置！";
	public static final String DocumentNumberUtil0005 = "{1}没有对应的单据编号规则，不能生成自动编号。";
	public static final String DocumentNumberUtil0006 = "非系统编号字段需要配置流水号前缀字段和流水号字段";

	/**
	 * 'ParentRowIndex' is quoted as a literal field name here and in 0003.
	 */
	public static final String ExchangeDataUtils0001 = "{1}表是子表，所有行数据都需要设置'ParentRowIndex'值。";
	public static final String ExchangeDataUtils0002 = "反填类型不允许新增明细行！";
	public static final String ExchangeDataUtils0003 = "{1}表是子表，新增行数据需要设置'ParentRowIndex'值。";

	public static final String TableEditor0001 = "{1}只支持SqlString返回值";

	/**
	 * The function name checkFieldValueRepeaptInDB is written into this text, so renaming that
	 * function leaves this message out of step.
	 */
	public static final String DocumentFunction0002 = "{1}字段不是头字段，不能用于 checkFieldValueRepeaptInDB 函数中";
	public static final String DocumentFunction0003 = "字段'{1}'在数据库表中存在重复的数据";

	public static final String MapFunction0001 = "不支持的类型";

	public static final String SqlDBQuery0001 = "配置不完整找不到实际SQL值：{1}";

	public static final String LangFormula0001 = "语言不能重复设置!";

	public static final String LangFormula0002 = "当前语言不能删除！";

	public static final String LangFormula0003 = "当前表单：{1}没有多语言字段！";

	public static final String LangFormula0004 = "至少存在一条数据";

	public static final String LangFormula0005 = "请选择多语言控件";

	public static final String BaiduTranslate0001 = "语言代码{1}错误或不支持该语言";

	public static final String Entity0001 = "初始化文件配置错误！";

	public static final String Entity0002 = "错误的主键数据列{1}";

	public static final String Entity0003 = "初始化错误,主键字段{1}的值{2}没有取到对应的ID,请查看日志处理.{3}";

	public static final String Entity0004 = "主键字段【{1}】的Code为【{2}】没有取到可用的字典，请检查！";

	public static final String InitializeData0001 = "表单{1}的表{2}按照主键配置{3}查到多条数据，请检查";

	public static final String InitializeData0002 = "数据对象 {1} 不存在";

	public static final String InitializeData0003 = "字典{1}中不存在id为{2}的数据.";

	public static final String InitializeData0004 = "预定义数据中存在不能导入的字典Code，请检查配置";

	public static final String Row0001 = "父表配置不正确";

	public static final String Row0002 = "没有找到新的主键值.";

	public static final String ImportExportFormula0001 = "请选择表单";

	public static final String SchemeFormula0001 = "方案不能为空";

	public static final String SchemeFormula0002 = "已存在相同名称的模板，不能新增";

	public static final String SchemeFormula0003 = "单据不允许新增方案";

	public static final String SchemeFormula0004 = "字段重复：表:{1}对应的'短名称(表)' 与表:{2}的'短名称(表)'重复";

	public static final String ExcelBillHandler0001 = "子单据{1}关联字段Key不能为空";

	public static final String ExcelBillHandler0002 = "复选框不可输入空值;字段:{1}";

	/**
	 * 31 is Excel's limit on sheet-name length, so a longer table name needs a short name kept in
	 * the template.
	 */
	public static final String ExcelBillHandler0003 = "表名称{1}超过31位，且未在模板中维护短名称，请维护模板后重新导入";

	public static final String ExcelBillHandler0004 = "字典{1}中不存在{2}";

	/**
	 * This message takes four arguments. {2} and {3} are the two rows whose link fields clash, and
	 * {4} names the row that was already imported.
	 */
	public static final String ExcelBillHandler0005 = "sheet页：{1}第{2}行与{3}行关联字段重复;第{4}行数据已执行过导入操作";

	public static final String ExcelHandler0001 = "暂不支持的组件类型";

	public static final String ExcelHandler0002 = "字典:{1}中不存在代码：{2}";

	public static final String ExcelHandler0003 = "模板写入失败";

	// Public constants of the I18nStrings class that store UI label text.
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
	/**
	 * $$KeyID=System_UI_0357$$
	 */
	
	public final static String System_UI_0357 = "\u4E1A\u52A1\u5458";
	
	
	/**
	 * $$KeyID=System_UI_0358$$
	 */
	
	public final static String System_UI_0358 = "\u4E1A\u52A1\u5904\u7406";
	
	
	/**
	 * $$KeyID=System_UI_0359$$
	 */
	
	public final static String System_UI_0359 = "\u4E1A\u52A1\u5904\u7406\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0360$$
	 */
	
	public final static String System_UI_0360 = "\u4E1A\u52A1\u5E01\u79CD";
	
	
	/**
	 * $$KeyID=System_UI_0361$$
	 */
	
	public final static String System_UI_0361 = "\u4E1A\u52A1\u5E01\u79CD\u5B9A\u4EF7\u503C";
	
	
	/**
	 * $$KeyID=System_UI_0362$$
	 */
	
	public final static String System_UI_0362 = "\u4E1A\u52A1\u5E01\u79CD\u91D1\u989D";
	
	
	/**
	 * $$KeyID=System_UI_0363$$
	 */
	
	public final static String System_UI_0363 = "\u4E1A\u52A1\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0364$$
	 */
	
	public final static String System_UI_0364 = "\u4E1A\u52A1\u65E5\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0365$$
	 */
	
	public final static String System_UI_0365 = "\u4E1A\u52A1\u660E\u7EC6SOID";
	
	
	/**
	 * $$KeyID=System_UI_0366$$
	 */
	
	public final static String System_UI_0366 = "\u4E1A\u52A1\u72B6\u6001";
	
	
	/**
	 * $$KeyID=System_UI_0367$$
	 */
	
	public final static String System_UI_0367 = "\u4E1A\u52A1\u7F16\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0368$$
	 */
	
	public final static String System_UI_0368 = "\u4E1A\u52A1\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0369$$
	 */
	
	public final static String System_UI_0369 = "\u4E1A\u52A1\u8868\u5355BillDtlID";
	
	
	/**
	 * $$KeyID=System_UI_0370$$
	 */
	
	public final static String System_UI_0370 = "\u4E1A\u52A1\u8868\u5355Key";
	
	
	/**
	 * $$KeyID=System_UI_0371$$
	 */
	
	public final static String System_UI_0371 = "\u4E1A\u52A1\u8BA1\u91CF\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0372$$
	 */
	
	public final static String System_UI_0372 = "\u4E1A\u52A1\u8BA1\u91CF\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0373$$
	 */
	
	public final static String System_UI_0373 = "\u4E1A\u52A1\u8D27\u5E01";
	
	
	/**
	 * $$KeyID=System_UI_0374$$
	 */
	
	public final static String System_UI_0374 = "\u4E1A\u52A1\u914D\u7F6E";
	
	
	/**
	 * $$KeyID=System_UI_0375$$
	 */
	
	public final static String System_UI_0375 = "\u4E2D\u6B62";
	
	
	/**
	 * $$KeyID=System_UI_0376$$
	 */
	
	public final static String System_UI_0376 = "\u4E2D\u6B62\u53C2\u8003";
	
	
	/**
	 * $$KeyID=System_UI_0377$$
	 */
	
	public final static String System_UI_0377 = "\u4E2D\u6B62\u6807\u8BC6";
	
	
	/**
	 * $$KeyID=System_UI_0378$$
	 */
	
	public final static String System_UI_0378 = "\u4E2D\u6B62\u7EC4";
	
	
	/**
	 * $$KeyID=System_UI_0379$$
	 */
	
	public final static String System_UI_0379 = "\u4E2D\u8F6C(\u5DE5\u5382)";
	
	
	/**
	 * $$KeyID=System_UI_0380$$
	 */
	
	public final static String System_UI_0380 = "\u4E3B\u4EF6\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0381$$
	 */
	
	public final static String System_UI_0381 = "\u4E3B\u5BF9\u8C61\u6807\u8BC6";
	
	
	/**
	 * $$KeyID=System_UI_0382$$
	 */
	
	public final static String System_UI_0382 = "\u4E3B\u5DE5\u4F5C\u4E2D\u5FC3";
	
	
	/**
	 * $$KeyID=System_UI_0383$$
	 */
	
	public final static String System_UI_0383 = "\u4E3B\u68C0\u9A8C\u7279\u6027";
	
	
	/**
	 * $$KeyID=System_UI_0384$$
	 */
	
	public final static String System_UI_0384 = "\u4E3B\u9898";
	
	
	/**
	 * $$KeyID=System_UI_0385$$
	 */
	
	public final static String System_UI_0385 = "\u4E4B\u524D\u7CFB\u7EDF\u72B6\u6001";
	
	
	/**
	 * $$KeyID=System_UI_0386$$
	 */
	
	public final static String System_UI_0386 = "\u4E58\u6570";
	
	
	/**
	 * $$KeyID=System_UI_0387$$
	 */
	
	public final static String System_UI_0387 = "\u4E8B\u52A1";
	
	
	/**
	 * $$KeyID=System_UI_0388$$
	 */
	
	public final static String System_UI_0388 = "\u4E8B\u52A1\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0389$$
	 */
	
	public final static String System_UI_0389 = "\u4E8B\u52A1\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0390$$
	 */
	
	public final static String System_UI_0390 = "\u4E8C\u7EBF\u57CE\u5E02";
	
	
	/**
	 * $$KeyID=System_UI_0391$$
	 */
	
	public final static String System_UI_0391 = "\u4E94\u7EBF\u57CE\u5E02";
	
	
	/**
	 * $$KeyID=System_UI_0392$$
	 */
	
	public final static String System_UI_0392 = "\u4EA4\u4ED8/\u5F00\u7968";
	
	
	/**
	 * $$KeyID=System_UI_0393$$
	 */
	
	public final static String System_UI_0393 = "\u4EA4\u6613\u7C7B\u522B";
	
	
	/**
	 * $$KeyID=System_UI_0394$$
	 */
	
	public final static String System_UI_0394 = "\u4EA4\u6613\u8D27\u5E01";
	
	
	/**
	 * $$KeyID=System_UI_0395$$
	 */
	
	public final static String System_UI_0395 = "\u4EA4\u8D27\u4E0D\u8DB3\u5EA6(%)";
	
	
	/**
	 * $$KeyID=System_UI_0396$$
	 */
	
	public final static String System_UI_0396 = "\u4EA4\u8D27\u4E0D\u8DB3\u9650\u5EA6";
	
	
	/**
	 * $$KeyID=System_UI_0397$$
	 */
	
	public final static String System_UI_0397 = "\u4EA4\u8D27\u4E0D\u8DB3\u9650\u5EA6";
	
	
	/**
	 * $$KeyID=System_UI_0398$$
	 */
	
	public final static String System_UI_0398 = "\u4EA4\u8D27\u4F18\u5148\u6743";
	
	
	/**
	 * $$KeyID=System_UI_0399$$
	 */
	
	public final static String System_UI_0399 = "\u4EA4\u8D27\u51BB\u7ED3";
	
	
	/**
	 * $$KeyID=System_UI_0400$$
	 */
	
	public final static String System_UI_0400 = "\u4EA4\u8D27\u5230\u57FA\u672C\u5355\u4F4D-\u5206\u5B50";
	
	
	/**
	 * $$KeyID=System_UI_0401$$
	 */
	
	public final static String System_UI_0401 = "\u4EA4\u8D27\u5230\u57FA\u672C\u5355\u4F4D-\u5206\u6BCD";
	
	
	/**
	 * $$KeyID=System_UI_0402$$
	 */
	
	public final static String System_UI_0402 = "\u4EA4\u8D27\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0403$$
	 */
	
	public final static String System_UI_0403 = "\u4EA4\u8D27\u5355\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0404$$
	 */
	
	public final static String System_UI_0404 = "\u4EA4\u8D27\u548C\u4ED8\u6B3E\u6761\u6B3E";
	
	
	/**
	 * $$KeyID=System_UI_0405$$
	 */
	
	public final static String System_UI_0405 = "\u4EA4\u8D27\u5730\u5740";
	
	
	/**
	 * $$KeyID=System_UI_0406$$
	 */
	
	public final static String System_UI_0406 = "\u4EA4\u8D27\u57FA\u672C\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0407$$
	 */
	
	public final static String System_UI_0407 = "\u4EA4\u8D27\u57FA\u672C\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0408$$
	 */
	
	public final static String System_UI_0408 = "\u4EA4\u8D27\u5B8C\u6210";
	
	
	/**
	 * $$KeyID=System_UI_0409$$
	 */
	
	public final static String System_UI_0409 = "\u4EA4\u8D27\u5BA2\u6237";
	
	
	/**
	 * $$KeyID=System_UI_0410$$
	 */
	
	public final static String System_UI_0410 = "\u4EA4\u8D27\u5DE5\u5382";
	
	
	/**
	 * $$KeyID=System_UI_0411$$
	 */
	
	public final static String System_UI_0411 = "\u4EA4\u8D27\u5DF2\u5B8C\u6210";
	
	
	/**
	 * $$KeyID=System_UI_0412$$
	 */
	
	public final static String System_UI_0412 = "\u4EA4\u8D27\u5DF2\u5B8C\u6210\u6807\u8BC6";
	
	
	/**
	 * $$KeyID=System_UI_0413$$
	 */
	
	public final static String System_UI_0413 = "\u4EA4\u8D27\u6210\u672C\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0414$$
	 */
	
	public final static String System_UI_0414 = "\u4EA4\u8D27\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0415$$
	 */
	
	public final static String System_UI_0415 = "\u4EA4\u8D27\u65E5\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0416$$
	 */
	
	public final static String System_UI_0416 = "\u4EA4\u8D27\u72B6\u6001";
	
	
	/**
	 * $$KeyID=System_UI_0417$$
	 */
	
	public final static String System_UI_0417 = "\u4EA4\u8D27\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0418$$
	 */
	
	public final static String System_UI_0418 = "\u4EA4\u8D27\u8BA1\u5212";
	
	
	/**
	 * $$KeyID=System_UI_0419$$
	 */
	
	public final static String System_UI_0419 = "\u4EA4\u8D27\u8BA1\u5212\u884C\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0420$$
	 */
	
	public final static String System_UI_0420 = "\u4EA4\u8D27\u9879\u76EE\u7C7B\u522B";
	
	
	/**
	 * $$KeyID=System_UI_0421$$
	 */
	
	public final static String System_UI_0421 = "\u4EA7\u54C1";
	
	
	/**
	 * $$KeyID=System_UI_0422$$
	 */
	
	public final static String System_UI_0422 = "\u4EA7\u54C1\u5C42\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0423$$
	 */
	
	public final static String System_UI_0423 = "\u4EA7\u54C1\u90E8\u95E8";
	
	
	/**
	 * $$KeyID=System_UI_0424$$
	 */
	
	public final static String System_UI_0424 = "\u4EA7\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0425$$
	 */
	
	public final static String System_UI_0425 = "\u4EBA\u5458";
	
	
	/**
	 * $$KeyID=System_UI_0426$$
	 */
	
	public final static String System_UI_0426 = "\u4EBA\u5458\u7F16\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0427$$
	 */
	
	public final static String System_UI_0427 = "\u4EBA\u5DE5\u4FEE\u6539\u6807\u8BC6";
	
	
	/**
	 * $$KeyID=System_UI_0428$$
	 */
	
	public final static String System_UI_0428 = "\u4EBA\u5DE5\u53EF\u9009";
	
	
	/**
	 * $$KeyID=System_UI_0429$$
	 */
	
	public final static String System_UI_0429 = "\u4EC5\u663E\u793A\u503C";
	
	
	/**
	 * $$KeyID=System_UI_0430$$
	 */
	
	public final static String System_UI_0430 = "\u4ECE";
	
	
	/**
	 * $$KeyID=System_UI_0431$$
	 */
	
	public final static String System_UI_0431 = "\u4ECE\u8BF7\u6C42\u5220\u9664";
	
	
	/**
	 * $$KeyID=System_UI_0432$$
	 */
	
	public final static String System_UI_0432 = "\u4ECE\u8D44\u6E90\u8BA1\u5212\u5F00\u59CB";
	
	
	/**
	 * $$KeyID=System_UI_0433$$
	 */
	
	public final static String System_UI_0433 = "\u4ED3\u50A8\u4E2D\u5FC3";
	
	
	/**
	 * $$KeyID=System_UI_0434$$
	 */
	
	public final static String System_UI_0434 = "\u4ED3\u50A8\u767E\u5206\u6BD4";
	
	
	/**
	 * $$KeyID=System_UI_0435$$
	 */
	
	public final static String System_UI_0435 = "\u4ED3\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0436$$
	 */
	
	public final static String System_UI_0436 = "\u4ED8\u6B3E\u516C\u53F8\u4EE3\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0437$$
	 */
	
	public final static String System_UI_0437 = "\u4ED8\u6B3E\u51BB\u7ED3";
	
	
	/**
	 * $$KeyID=System_UI_0438$$
	 */
	
	public final static String System_UI_0438 = "\u4ED8\u6B3E\u5230\u671F\u65E5";
	
	
	/**
	 * $$KeyID=System_UI_0439$$
	 */
	
	public final static String System_UI_0439 = "\u4ED8\u6B3E\u65B9";
	
	
	/**
	 * $$KeyID=System_UI_0440$$
	 */
	
	public final static String System_UI_0440 = "\u4ED8\u6B3E\u65B9\u5F0F";
	
	
	/**
	 * $$KeyID=System_UI_0441$$
	 */
	
	public final static String System_UI_0441 = "\u4ED8\u6B3E\u65E5\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0442$$
	 */
	
	public final static String System_UI_0442 = "\u4ED8\u6B3E\u6761\u4EF6";
	
	
	/**
	 * $$KeyID=System_UI_0443$$
	 */
	
	public final static String System_UI_0443 = "\u4ED8\u6B3E\u6761\u6B3E";
	
	
	/**
	 * $$KeyID=System_UI_0444$$
	 */
	
	public final static String System_UI_0444 = "\u4ED8\u6B3E\u6B3E\u9879";
	
	
	/**
	 * $$KeyID=System_UI_0445$$
	 */
	
	public final static String System_UI_0445 = "\u4ED8\u6B3E\u6BD4\u4F8B(%)";
	
	
	/**
	 * $$KeyID=System_UI_0446$$
	 */
	
	public final static String System_UI_0446 = "\u4ED8\u6B3E\u72B6\u6001";
	
	
	/**
	 * $$KeyID=System_UI_0447$$
	 */
	
	public final static String System_UI_0447 = "\u4ED8\u6B3E\u7533\u8BF7\u4EBA";
	
	
	/**
	 * $$KeyID=System_UI_0448$$
	 */
	
	public final static String System_UI_0448 = "\u4ED8\u6B3E\u7533\u8BF7\u5355\u67E5\u8BE2\u754C\u9762";
	
	
	/**
	 * $$KeyID=System_UI_0449$$
	 */
	
	public final static String System_UI_0449 = "\u4ED8\u6B3E\u89C4\u5219";
	
	
	/**
	 * $$KeyID=System_UI_0450$$
	 */
	
	public final static String System_UI_0450 = "\u4ED8\u6B3E\u8FC7\u8D26";
	
	
	/**
	 * $$KeyID=System_UI_0451$$
	 */
	
	public final static String System_UI_0451 = "\u4ED8\u6B3E\u91D1\u989D";
	
	
	/**
	 * $$KeyID=System_UI_0452$$
	 */
	
	public final static String System_UI_0452 = "\u4EE3\u7406";
	
	
	/**
	 * $$KeyID=System_UI_0453$$
	 */
	
	public final static String System_UI_0453 = "\u4EE3\u7406\u64CD\u4F5C\u5458";
	
	
	/**
	 * $$KeyID=System_UI_0454$$
	 */
	
	public final static String System_UI_0454 = "\u4EE3\u7406\u6DFB\u52A0\u5BF9\u8BDD\u6846";
	
	
	/**
	 * $$KeyID=System_UI_0455$$
	 */
	
	public final static String System_UI_0455 = "\u4EE3\u7406\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0456$$
	 */
	
	public final static String System_UI_0456 = "\u4EE3\u7406\u7F16\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0457$$
	 */
	
	public final static String System_UI_0457 = "\u4EE3\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0458$$
	 */
	
	public final static String System_UI_0458 = "\u4EE3\u7801\u7EC4\u6216\u9009\u62E9\u96C6";
	
	
	/**
	 * $$KeyID=System_UI_0459$$
	 */
	
	public final static String System_UI_0459 = "\u4EE3\u7801\u7EC4\u6216\u9009\u62E9\u96C6ID";
	
	
	/**
	 * $$KeyID=System_UI_0460$$
	 */
	
	public final static String System_UI_0460 = "\u4EE3\u7801\u7EC4\u6216\u9009\u62E9\u96C6\u77ED\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0461$$
	 */
	
	public final static String System_UI_0461 = "\u4EE5\u65E5\u8BA1\u7684\u5382\u5185\u751F\u4EA7\u65F6\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0462$$
	 */
	
	public final static String System_UI_0462 = "\u4EF7\u503C\u66F4\u65B0";
	
	
	/**
	 * $$KeyID=System_UI_0463$$
	 */
	
	public final static String System_UI_0463 = "\u4EF7\u683C";
	
	
	/**
	 * $$KeyID=System_UI_0464$$
	 */
	
	public final static String System_UI_0464 = "\u4EF7\u683C\u504F\u5DEE\u63D0\u9192(%)";
	
	
	/**
	 * $$KeyID=System_UI_0465$$
	 */
	
	public final static String System_UI_0465 = "\u4EF7\u683C\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0466$$
	 */
	
	public final static String System_UI_0466 = "\u4EF7\u683C\u53D8\u5F0F\u7ED3\u679C";
	
	
	/**
	 * $$KeyID=System_UI_0467$$
	 */
	
	public final static String System_UI_0467 = "\u4EF7\u683C\u56E0\u5B50";
	
	
	/**
	 * $$KeyID=System_UI_0468$$
	 */
	
	public final static String System_UI_0468 = "\u4EF7\u683C\u5DEE\u5F02";
	
	
	/**
	 * $$KeyID=System_UI_0469$$
	 */
	
	public final static String System_UI_0469 = "\u4EF7\u683C\u5E01\u79CD";
	
	
	/**
	 * $$KeyID=System_UI_0470$$
	 */
	
	public final static String System_UI_0470 = "\u4EF7\u683C\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0471$$
	 */
	
	public final static String System_UI_0471 = "\u4EF7\u683C\u6570\u91CF\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0472$$
	 */
	
	public final static String System_UI_0472 = "\u4EF7\u683C\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0473$$
	 */
	
	public final static String System_UI_0473 = "\u4EF7\u683C\u7EC4";
	
	
	/**
	 * $$KeyID=System_UI_0474$$
	 */
	
	public final static String System_UI_0474 = "\u4EFB\u52A11";
	
	
	/**
	 * $$KeyID=System_UI_0475$$
	 */
	
	public final static String System_UI_0475 = "\u4EFB\u52A12";
	
	
	/**
	 * $$KeyID=System_UI_0476$$
	 */
	
	public final static String System_UI_0476 = "\u4EFB\u52A1\u4EE3\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0477$$
	 */
	
	public final static String System_UI_0477 = "\u4EFB\u52A1\u4EE3\u7801\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0478$$
	 */
	
	public final static String System_UI_0478 = "\u4EFB\u52A1\u540D\u79F0";
	
	
	/**
	 * $$KeyID=System_UI_0479$$
	 */
	
	public final static String System_UI_0479 = "\u4EFB\u52A1\u5904\u7406\u5668";
	
	
	/**
	 * $$KeyID=System_UI_0480$$
	 */
	
	public final static String System_UI_0480 = "\u4EFB\u52A1\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0481$$
	 */
	
	public final static String System_UI_0481 = "\u4EFB\u52A1\u6E05\u5355\u63CF\u8FF0";
	
	
	/**
	 * $$KeyID=System_UI_0482$$
	 */
	
	public final static String System_UI_0482 = "\u4EFB\u52A1\u6E05\u5355\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0483$$
	 */
	
	public final static String System_UI_0483 = "\u4EFB\u52A1\u6E05\u5355\u7EC4";
	
	
	/**
	 * $$KeyID=System_UI_0484$$
	 */
	
	public final static String System_UI_0484 = "\u4EFB\u52A1\u72B6\u6001";
	
	
	/**
	 * $$KeyID=System_UI_0485$$
	 */
	
	public final static String System_UI_0485 = "\u4EFB\u52A1\u76EE\u5F55\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0486$$
	 */
	
	public final static String System_UI_0486 = "\u4EFB\u52A1\u7EC6\u8282";
	
	
	/**
	 * $$KeyID=System_UI_0487$$
	 */
	
	public final static String System_UI_0487 = "\u4EFB\u52A1\u8BA1\u5212";
	
	
	/**
	 * $$KeyID=System_UI_0488$$
	 */
	
	public final static String System_UI_0488 = "\u4F11\u606F\u65F6\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0489$$
	 */
	
	public final static String System_UI_0489 = "\u4F18\u5148\u7EA7";
	
	
	/**
	 * $$KeyID=System_UI_0490$$
	 */
	
	public final static String System_UI_0490 = "\u4F18\u5316\u7EA7\u522B";
	
	
	/**
	 * $$KeyID=System_UI_0491$$
	 */
	
	public final static String System_UI_0491 = "\u4F19\u4F34";
	
	
	/**
	 * $$KeyID=System_UI_0492$$
	 */
	
	public final static String System_UI_0492 = "\u4F19\u4F34\u4E1A\u52A1\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0493$$
	 */
	
	public final static String System_UI_0493 = "\u4F19\u4F34\u5229\u6DA6\u4E2D\u5FC3";
	
	
	/**
	 * $$KeyID=System_UI_0494$$
	 */
	
	public final static String System_UI_0494 = "\u4F19\u4F34\u529F\u80FD";
	
	
	/**
	 * $$KeyID=System_UI_0495$$
	 */
	
	public final static String System_UI_0495 = "\u4F19\u4F34\u529F\u80FDKey";
	
	
	/**
	 * $$KeyID=System_UI_0496$$
	 */
	
	public final static String System_UI_0496 = "\u4F19\u4F34\u529F\u80FD\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0497$$
	 */
	
	public final static String System_UI_0497 = "\u4F19\u4F34\u6BB5";
	
	
	/**
	 * $$KeyID=System_UI_0498$$
	 */
	
	public final static String System_UI_0498 = "\u4F1A\u8BA1";
	
	
	/**
	 * $$KeyID=System_UI_0499$$
	 */
	
	public final static String System_UI_0499 = "\u4F1A\u8BA1\u4FE1\u606F";
	
	
	/**
	 * $$KeyID=System_UI_0500$$
	 */
	
	public final static String System_UI_0500 = "\u4F1A\u8BA1\u51ED\u8BC1";
	
	
	/**
	 * $$KeyID=System_UI_0501$$
	 */
	
	public final static String System_UI_0501 = "\u4F1A\u8BA1\u5E74\u4EFD";
	
	
	/**
	 * $$KeyID=System_UI_0502$$
	 */
	
	public final static String System_UI_0502 = "\u4F1A\u8BA1\u5E74\u5EA6";
	
	
	/**
	 * $$KeyID=System_UI_0503$$
	 */
	
	public final static String System_UI_0503 = "\u4F1A\u8BA1\u5E74\u5EA6/\u4F1A\u8BA1\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0504$$
	 */
	
	public final static String System_UI_0504 = "\u4F1A\u8BA1\u5E74\u5EA6\u671F\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0505$$
	 */
	
	public final static String System_UI_0505 = "\u4F1A\u8BA1\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0506$$
	 */
	
	public final static String System_UI_0506 = "\u4F1A\u8BA1\u671F\u53D8\u5F0F";
	
	
	/**
	 * $$KeyID=System_UI_0507$$
	 */
	
	public final static String System_UI_0507 = "\u4F1A\u8BA1\u671F\u5E74\u5EA6\u671F\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0508$$
	 */
	
	public final static String System_UI_0508 = "\u4F1A\u8BA1\u671F\u65B9\u6848";
	
	
	/**
	 * $$KeyID=System_UI_0509$$
	 */
	
	public final static String System_UI_0509 = "\u4F1A\u8BA1\u671F\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0510$$
	 */
	
	public final static String System_UI_0510 = "\u4F1A\u8BA1\u6838\u7B97\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0511$$
	 */
	
	public final static String System_UI_0511 = "\u4F1A\u8BA1\u79D1\u76EE";
	
	
	/**
	 * $$KeyID=System_UI_0512$$
	 */
	
	public final static String System_UI_0512 = "\u4F1A\u8BA1\u7EC4\u7EC7";
	
	
	/**
	 * $$KeyID=System_UI_0513$$
	 */
	
	public final static String System_UI_0513 = "\u4F20\u771F";
	
	
	/**
	 * $$KeyID=System_UI_0514$$
	 */
	
	public final static String System_UI_0514 = "\u4F20\u771F\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0515$$
	 */
	
	public final static String System_UI_0515 = "\u4F4D\u4E8E\u5DE5\u5382\u7EA7\u7684\u552F\u4E00\u6279\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0516$$
	 */
	
	public final static String System_UI_0516 = "\u4F4D\u4E8E\u7269\u6599\u7EA7\u7684\u552F\u4E00\u6279\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0517$$
	 */
	
	public final static String System_UI_0517 = "\u4F4D\u4E8E\u96C6\u56E2\u7EA7\u67D0\u4E00\u7269\u6599\u7684\u552F\u4E00\u6279\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0518$$
	 */
	
	public final static String System_UI_0518 = "\u4F4D\u7F6E";
	
	
	/**
	 * $$KeyID=System_UI_0519$$
	 */
	
	public final static String System_UI_0519 = "\u4F4D\u7F6E\u63CF\u8FF0";
	
	
	/**
	 * $$KeyID=System_UI_0520$$
	 */
	
	public final static String System_UI_0520 = "\u4F4D\u7F6E\u6570\u636E";
	
	
	/**
	 * $$KeyID=System_UI_0521$$
	 */
	
	public final static String System_UI_0521 = "\u4F4E\u5C42\u4EE3\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0522$$
	 */
	
	public final static String System_UI_0522 = "\u4F53\u79EF";
	
	
	/**
	 * $$KeyID=System_UI_0523$$
	 */
	
	public final static String System_UI_0523 = "\u4F53\u79EF\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0524$$
	 */
	
	public final static String System_UI_0524 = "\u4F59\u989D";
	
	
	/**
	 * $$KeyID=System_UI_0525$$
	 */
	
	public final static String System_UI_0525 = "\u4F5C\u4E1A\u4EE3\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0526$$
	 */
	
	public final static String System_UI_0526 = "\u4F5C\u4E1A\u4EE3\u7801\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0527$$
	 */
	
	public final static String System_UI_0527 = "\u4F5C\u4E1A\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0528$$
	 */
	
	public final static String System_UI_0528 = "\u4F5C\u4E1A\u63A7\u5236\uFF1A\u4E0B\u8FBE";
	
	
	/**
	 * $$KeyID=System_UI_0529$$
	 */
	
	public final static String System_UI_0529 = "\u4F5C\u4E1A\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0530$$
	 */
	
	public final static String System_UI_0530 = "\u4F5C\u4E1A\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0531$$
	 */
	
	public final static String System_UI_0531 = "\u4F5C\u4E1A\u76EE\u5F55\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0532$$
	 */
	
	public final static String System_UI_0532 = "\u4F5C\u4E1A\u7C7B\u522B";
	
	
	/**
	 * $$KeyID=System_UI_0533$$
	 */
	
	public final static String System_UI_0533 = "\u4F5C\u4E1A\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0534$$
	 */
	
	public final static String System_UI_0534 = "\u4F5C\u5E9F";
	
	
	/**
	 * $$KeyID=System_UI_0535$$
	 */
	
	public final static String System_UI_0535 = "\u4F7F\u7528";
	
	
	/**
	 * $$KeyID=System_UI_0536$$
	 */
	
	public final static String System_UI_0536 = "\u4F7F\u7528\u503C";
	
	
	/**
	 * $$KeyID=System_UI_0537$$
	 */
	
	public final static String System_UI_0537 = "\u4F7F\u7528\u503C\u516C\u5F0F";
	
	
	/**
	 * $$KeyID=System_UI_0538$$
	 */
	
	public final static String System_UI_0538 = "\u4F7F\u7528\u503C\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0539$$
	 */
	
	public final static String System_UI_0539 = "\u4F7F\u7528\u53EF\u80FD\u6027";
	
	
	/**
	 * $$KeyID=System_UI_0540$$
	 */
	
	public final static String System_UI_0540 = "\u4F7F\u7528\u7269\u6599\u8BF4\u660E\u7684\u68C0\u9A8C";
	
	
	/**
	 * $$KeyID=System_UI_0541$$
	 */
	
	public final static String System_UI_0541 = "\u4F7F\u7528\u8BE5\u62C6\u5206\u6279\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0542$$
	 */
	
	public final static String System_UI_0542 = "\u4F8B\u5916";
	
	
	/**
	 * $$KeyID=System_UI_0543$$
	 */
	
	public final static String System_UI_0543 = "\u4F9B\u5E94\u5546\u540D\u79F0";
	
	
	/**
	 * $$KeyID=System_UI_0544$$
	 */
	
	public final static String System_UI_0544 = "\u4F9B\u5E94\u5546\u5DF2\u62D2\u7EDD";
	
	
	/**
	 * $$KeyID=System_UI_0545$$
	 */
	
	public final static String System_UI_0545 = "\u4F9B\u5E94\u5546\u5DF2\u786E\u8BA4";
	
	
	/**
	 * $$KeyID=System_UI_0546$$
	 */
	
	public final static String System_UI_0546 = "\u4F9B\u5E94\u5546\u6279\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0547$$
	 */
	
	public final static String System_UI_0547 = "\u4F9B\u5E94\u5546\u63CF\u8FF0";
	
	
	/**
	 * $$KeyID=System_UI_0548$$
	 */
	
	public final static String System_UI_0548 = "\u4F9B\u5E94\u5546\u8D26\u6237\u7EC4";
	
	
	/**
	 * $$KeyID=System_UI_0549$$
	 */
	
	public final static String System_UI_0549 = "\u4F9B\u5E94\u5546\u9009\u62E9";
	
	
	/**
	 * $$KeyID=System_UI_0550$$
	 */
	
	public final static String System_UI_0550 = "\u4F9B\u5E94\u5546\u90E8\u5206\u786E\u8BA4";
	
	
	/**
	 * $$KeyID=System_UI_0551$$
	 */
	
	public final static String System_UI_0551 = "\u4F9B\u5E94\u65B9\u8D1F\u8D23\u4EBA";
	
	
	/**
	 * $$KeyID=System_UI_0552$$
	 */
	
	public final static String System_UI_0552 = "\u4F9B\u65B9\u5907\u6CE8";
	
	
	/**
	 * $$KeyID=System_UI_0553$$
	 */
	
	public final static String System_UI_0553 = "\u4F9B\u8D27\u5DE5\u5382";
	
	
	/**
	 * $$KeyID=System_UI_0554$$
	 */
	
	public final static String System_UI_0554 = "\u4F9D\u7167\u53C2\u8003\u521B\u5EFA";
	
	
	/**
	 * $$KeyID=System_UI_0555$$
	 */
	
	public final static String System_UI_0555 = "\u4FC3\u9500\u6D3B\u52A8ID";
	
	
	/**
	 * $$KeyID=System_UI_0556$$
	 */
	
	public final static String System_UI_0556 = "\u4FC3\u9500\u6D3B\u52A8OID";
	
	
	/**
	 * $$KeyID=System_UI_0557$$
	 */
	
	public final static String System_UI_0557 = "\u4FC3\u9500\u6D3B\u52A8\u660E\u7EC6ID";
	
	
	/**
	 * $$KeyID=System_UI_0558$$
	 */
	
	public final static String System_UI_0558 = "\u4FC3\u9500\u6D3B\u52A8\u662F\u5426\u662F\u6D3B\u52A8\u6298\u8BA9";
	
	
	/**
	 * $$KeyID=System_UI_0559$$
	 */
	
	public final static String System_UI_0559 = "\u4FDD\u5B58";
	
	
	/**
	 * $$KeyID=System_UI_0560$$
	 */
	
	public final static String System_UI_0560 = "\u4FE1\u606F";
	
	
	/**
	 * $$KeyID=System_UI_0561$$
	 */
	
	public final static String System_UI_0561 = "\u4FE1\u606F\u5904\u7406\u8D39";
	
	
	/**
	 * $$KeyID=System_UI_0562$$
	 */
	
	public final static String System_UI_0562 = "\u4FE1\u606F\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0563$$
	 */
	
	public final static String System_UI_0563 = "\u4FE1\u606F\u66F4\u65B0";
	
	
	/**
	 * $$KeyID=System_UI_0564$$
	 */
	
	public final static String System_UI_0564 = "\u4FE1\u606F\u7C7B\u522B";
	
	
	/**
	 * $$KeyID=System_UI_0565$$
	 */
	
	public final static String System_UI_0565 = "\u4FE1\u7528\u4EE3\u8868\u7EC4";
	
	
	/**
	 * $$KeyID=System_UI_0566$$
	 */
	
	public final static String System_UI_0566 = "\u4FE1\u7528\u63A7\u5236\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0567$$
	 */
	
	public final static String System_UI_0567 = "\u4FE1\u7528\u79EF\u5206\u6BCF\u6708\u4E0A\u4E0B\u9650";
	
	
	/**
	 * $$KeyID=System_UI_0568$$
	 */
	
	public final static String System_UI_0568 = "\u4FE1\u7528\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0569$$
	 */
	
	public final static String System_UI_0569 = "\u4FE1\u8D37\u63A7\u5236\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0570$$
	 */
	
	public final static String System_UI_0570 = "\u4FE1\u8D37\u8D26\u6237\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0571$$
	 */
	
	public final static String System_UI_0571 = "\u4FE1\u8D37\u9650\u989D";
	
	
	/**
	 * $$KeyID=System_UI_0572$$
	 */
	
	public final static String System_UI_0572 = "\u4FE1\u8D37\u98CE\u9669\u603B\u989D";
	
	
	/**
	 * $$KeyID=System_UI_0573$$
	 */
	
	public final static String System_UI_0573 = "\u4FEE\u6539\u4EBA";
	
	
	/**
	 * $$KeyID=System_UI_0574$$
	 */
	
	public final static String System_UI_0574 = "\u4FEE\u6539\u4EBA\u5458";
	
	
	/**
	 * $$KeyID=System_UI_0575$$
	 */
	
	public final static String System_UI_0575 = "\u4FEE\u6539\u5B57\u6BB5";
	
	
	/**
	 * $$KeyID=System_UI_0576$$
	 */
	
	public final static String System_UI_0576 = "\u4FEE\u6539\u65E5\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0577$$
	 */
	
	public final static String System_UI_0577 = "\u4FEE\u6539\u65F6\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0578$$
	 */
	
	public final static String System_UI_0578 = "\u4FEE\u6539\u8005";
	
	
	/**
	 * $$KeyID=System_UI_0579$$
	 */
	
	public final static String System_UI_0579 = "\u4FEE\u6539\u89C4\u5219";
	
	
	/**
	 * $$KeyID=System_UI_0580$$
	 */
	
	public final static String System_UI_0580 = "\u4FEE\u6539\u8FC7\u6761\u4EF6\u503C";
	
	
	/**
	 * $$KeyID=System_UI_0581$$
	 */
	
	public final static String System_UI_0581 = "\u4FEE\u6B63\u56E0\u5B50IsSigma";
	
	
	/**
	 * $$KeyID=System_UI_0582$$
	 */
	
	public final static String System_UI_0582 = "\u501F";
	
	
	/**
	 * $$KeyID=System_UI_0583$$
	 */
	
	public final static String System_UI_0583 = "\u501F/\u8D37";
	
	
	/**
	 * $$KeyID=System_UI_0584$$
	 */
	
	public final static String System_UI_0584 = "\u501F\u65B9";
	
	
	/**
	 * $$KeyID=System_UI_0585$$
	 */
	
	public final static String System_UI_0585 = "\u501F\u65B9/\u8D37\u65B9";
	
	
	/**
	 * $$KeyID=System_UI_0586$$
	 */
	
	public final static String System_UI_0586 = "\u501F\u65B9\u4F9B\u5E94\u5546";
	
	
	/**
	 * $$KeyID=System_UI_0587$$
	 */
	
	public final static String System_UI_0587 = "\u501F\u65B9\u5BA2\u6237";
	
	
	/**
	 * $$KeyID=System_UI_0588$$
	 */
	
	public final static String System_UI_0588 = "\u501F\u65B9\u79D1\u76EE";

	// Public constant strings holding UI label texts.
	/**
	 * Each field is a compile-time constant, so Java copies its text into every class that reads
	 * it. Changing a text here only takes effect in those classes after they are recompiled too.
	 * Renaming a field breaks every reference to it.
	 */
	public static final String System_UI_0589 = "借方过账码";
	public static final String System_UI_0590 = "借方金额";
	public static final String System_UI_0591 = "借贷方向";
	public static final String System_UI_0592 = "借贷标识";
	public static final String System_UI_0593 = "值";
	public static final String System_UI_0594 = "值分配";
	public static final String System_UI_0595 = "值类型";
	public static final String System_UI_0596 = "偏置量";
	public static final String System_UI_0597 = "停机";
	public static final String System_UI_0598 = "停用";
	public static final String System_UI_0599 = "储位";
	public static final String System_UI_0600 = "允许价格更改";
	public static final String System_UI_0601 = "允许修改信用控制范围";
	public static final String System_UI_0602 = "允许冲销";
	public static final String System_UI_0603 = "允许凭证断号";
	public static final String System_UI_0604 = "允许同一个人制单复核记账";
	public static final String System_UI_0605 = "允许含税/不含税过账";
	public static final String System_UI_0606 = "允许支付的差额";
	public static final String System_UI_0607 = "允许数量";
	public static final String System_UI_0608 = "允许的";
	public static final String System_UI_0609 = "允许的包装体积";
	public static final String System_UI_0610 = "允许的包装重量";
	public static final String System_UI_0611 = "允许的移动";
	public static final String System_UI_0612 = "允许负值";
	public static final String System_UI_0613 = "允许负数记账";
	public static final String System_UI_0614 = "允许过账收入/销售抵扣额";
	public static final String System_UI_0615 = "允许部分交货";
	public static final String System_UI_0616 = "允许预留的货物移动";
	public static final String System_UI_0617 = "元素";
	public static final String System_UI_0618 = "先前";
	public static final String System_UI_0619 = "先前凭证";
	public static final String System_UI_0620 = "免费";
	public static final String System_UI_0621 = "入库数量";
	public static final String System_UI_0622 = "入库日期";
	public static final String System_UI_0623 = "入库时间";
	public static final String System_UI_0624 = "入库通知单号";
	public static final String System_UI_0625 = "入库金额";
	public static final String System_UI_0626 = "全局";
	public static final String System_UI_0627 = "全月一次加权价";
	public static final String System_UI_0628 = "全月加权价";
	public static final String System_UI_0629 = "全部";
	public static final String System_UI_0630 = "全部列出";
	public static final String System_UI_0631 = "全部删除";
	public static final String System_UI_0632 = "全部展开";
	public static final String System_UI_0633 = "全部拣配状态";
	public static final String System_UI_0634 = "全部收起";
	public static final String System_UI_0635 = "全部结算";
	public static final String System_UI_0636 = "公司";
	public static final String System_UI_0637 = "公司代码";
	public static final String System_UI_0638 = "公司代码ID";
	public static final String System_UI_0639 = "公司代码代码";
	public static final String System_UI_0640 = "公司代码信息";
	public static final String System_UI_0641 = "公司代码数据";
	public static final String System_UI_0642 = "公司代码货币";
	public static final String System_UI_0643 = "公式码";
	public static final String System_UI_0644 = "共享中心";
	public static final String System_UI_0645 = "关系凭证查看";
	public static final String System_UI_0646 = "关系字段";
	public static final String System_UI_0647 = "关系明细DtlID";
	public static final String System_UI_0648 = "关系类型";
	public static final String System_UI_0649 = "关联表单";
	public static final String System_UI_0650 = "关键字";
	public static final String System_UI_0651 = "关键日期";
	public static final String System_UI_0652 = "关闭";
	public static final String System_UI_0653 = "关闭界面";
	public static final String System_UI_0654 = "其他信息";
	public static final String System_UI_0655 = "其他属性";
	public static final String System_UI_0656 = "其他数据";
	public static final String System_UI_0657 = "其它模板选择";
	public static final String System_UI_0658 = "内向交货";
	public static final String System_UI_0659 = "内容";
	public static final String System_UI_0660 = "内部";
	public static final String System_UI_0661 = "内部处理作业类型";
	public static final String System_UI_0662 = "内部数据";
	public static final String System_UI_0663 = "内部生产";
	public static final String System_UI_0664 = "再订货点";
	public static final String System_UI_0665 = "冲销凭证SOID";
	public static final String System_UI_0666 = "冲销凭证ID";
	public static final String System_UI_0667 = "冲销凭证号";
	public static final String System_UI_0668 = "冲销凭证编号";
	public static final String System_UI_0669 = "冲销前显示";
	public static final String System_UI_0670 = "冲销原因";
	public static final String System_UI_0671 = "冲销处理";
	public static final String System_UI_0672 = "冲销日期";
	public static final String System_UI_0673 = "冲销标记";
	public static final String System_UI_0674 = "冲销标识";
	public static final String System_UI_0675 = "冲销物料凭证";
	public static final String System_UI_0676 = "冲销确认源单";
	/**
	 * The brackets here are full-width characters, not the ASCII brackets used in System_UI_0689.
	 * Any code that matches label text exactly must use the same characters.
	 */
	public static final String System_UI_0677 = "冲销（迁移）";
	public static final String System_UI_0678 = "冻结";
	public static final String System_UI_0679 = "冻结供应商";
	public static final String System_UI_0680 = "冻结功能";
	public static final String System_UI_0681 = "冻结原因";
	public static final String System_UI_0682 = "冻结库存";
	public static final String System_UI_0683 = "冻结的库存";
	public static final String System_UI_0684 = "净ID";
	public static final String System_UI_0685 = "净业务数量比例";
	public static final String System_UI_0686 = "净价";
	public static final String System_UI_0687 = "净值";
	public static final String System_UI_0688 = "净值建议";
	public static final String System_UI_0689 = "净值计税(计税基数是净值)";
	public static final String System_UI_0690 = "净重";
	public static final String System_UI_0691 = "净额";
	public static final String System_UI_0692 = "准备时间";
	public static final String System_UI_0693 = "减少";
	/**
	 * In this group, and in System_UI_0665/0666 and System_UI_0826/0827, the SOID entry sits
	 * before the ID entry even though strict code-point order would put ID first. These pairs
	 * follow their own order rather than the general sort.
	 */
	public static final String System_UI_0694 = "凭证SOID";
	public static final String System_UI_0695 = "凭证ID";
	/**
	 * System_UI_0696, 0697 and 0708 carry near-identical wording but are separate constants.
	 * Callers pick one by name, so editing one text leaves screens that use the others unchanged.
	 */
	public static final String System_UI_0696 = "凭证号";
	public static final String System_UI_0697 = "凭证号码";
	public static final String System_UI_0698 = "凭证抬头文本";
	public static final String System_UI_0699 = "凭证日期";
	public static final String System_UI_0700 = "凭证日期从";
	public static final String System_UI_0701 = "凭证查看";
	public static final String System_UI_0702 = "凭证查询";
	public static final String System_UI_0703 = "凭证模拟";
	public static final String System_UI_0704 = "凭证流";
	public static final String System_UI_0705 = "凭证清单查询界面";
	public static final String System_UI_0706 = "凭证状态";
	public static final String System_UI_0707 = "凭证类别";
	public static final String System_UI_0708 = "凭证编号";
	public static final String System_UI_0709 = "凭证设置";
	public static final String System_UI_0710 = "凭证货币";
	public static final String System_UI_0711 = "凭证货币金额";
	public static final String System_UI_0712 = "凭证过账日期";
	public static final String System_UI_0713 = "凭证项目的缺省值";
	public static final String System_UI_0714 = "出具发票日期";
	public static final String System_UI_0715 = "出具发票计划类型";
	public static final String System_UI_0716 = "出库数量";
	public static final String System_UI_0717 = "出票方";
	public static final String System_UI_0718 = "分子";
	public static final String System_UI_0719 = "分摊成本要素";
	public static final String System_UI_0720 = "分期付款详情";
	public static final String System_UI_0721 = "分析";
	public static final String System_UI_0722 = "分析层级";
	public static final String System_UI_0723 = "分母";
	public static final String System_UI_0724 = "分类中值";
	public static final String System_UI_0725 = "分类宽度";
	public static final String System_UI_0726 = "分类编号";
	public static final String System_UI_0727 = "分类视图";
	public static final String System_UI_0728 = "分类记录";
	public static final String System_UI_0729 = "分组";
	public static final String System_UI_0730 = "分组条款";
	public static final String System_UI_0731 = "分解数";
	public static final String System_UI_0732 = "分配任务";
	public static final String System_UI_0733 = "分配控制：总计";
	public static final String System_UI_0734 = "分配标识";
	public static final String System_UI_0735 = "分配的检验目录";
	public static final String System_UI_0736 = "分配编号";
	public static final String System_UI_0737 = "分配金额";
	public static final String System_UI_0738 = "分销渠道";
	public static final String System_UI_0739 = "列";
	public static final String System_UI_0740 = "列对齐";
	public static final String System_UI_0741 = "列对齐方式";
	public static final String System_UI_0742 = "创建人";
	public static final String System_UI_0743 = "创建人员";
	public static final String System_UI_0744 = "创建日期";
	public static final String System_UI_0745 = "创建时间";
	public static final String System_UI_0746 = "创建时间从";
	public static final String System_UI_0747 = "创建标识";
	public static final String System_UI_0748 = "创建者";
	public static final String System_UI_0749 = "创建设备";
	public static final String System_UI_0750 = "初始交货日期";
	public static final String System_UI_0751 = "初始值";
	public static final String System_UI_0752 = "初始日期";
	public static final String System_UI_0753 = "初始状态";
	public static final String System_UI_0754 = "删除";
	public static final String System_UI_0755 = "删除列";
	public static final String System_UI_0756 = "删除指示符";
	public static final String System_UI_0757 = "删除标记";
	public static final String System_UI_0758 = "删除标识";
	public static final String System_UI_0759 = "利息费用";
	public static final String System_UI_0760 = "利润分析";
	public static final String System_UI_0761 = "到";
	public static final String System_UI_0762 = "到会计年度";
	public static final String System_UI_0763 = "到开始的偏移量";
	public static final String System_UI_0764 = "到开始的偏移量单位";
	public static final String System_UI_0765 = "到期日";
	public static final String System_UI_0766 = "到期日选择";
	public static final String System_UI_0767 = "到物料凭证";
	public static final String System_UI_0768 = "到类型";
	public static final String System_UI_0769 = "到结束的偏移量";
	public static final String System_UI_0770 = "到结束的偏移量单位";
	public static final String System_UI_0771 = "制单人";
	public static final String System_UI_0772 = "制单日期";
	public static final String System_UI_0773 = "制单时间";
	public static final String System_UI_0774 = "制造商";
	public static final String System_UI_0775 = "制造商国家";
	public static final String System_UI_0776 = "制造商序列号";
	public static final String System_UI_0777 = "制造商数据";
	public static final String System_UI_0778 = "制造年/月";
	public static final String System_UI_0779 = "刷新";
	public static final String System_UI_0780 = "前一年";
	public static final String System_UI_0781 = "前一期的工厂库存";
	public static final String System_UI_0782 = "前数据";
	public static final String System_UI_0783 = "前景色";
	public static final String System_UI_0784 = "剩余使用值";
	public static final String System_UI_0785 = "剩余使用值单位";
	public static final String System_UI_0786 = "剩余兑换";
	public static final String System_UI_0787 = "剩余工作";
	public static final String System_UI_0788 = "剩余数量";
	public static final String System_UI_0789 = "剩余数量单位";
	public static final String System_UI_0790 = "剩余货架寿命";
	public static final String System_UI_0791 = "剩余金额";
	public static final String System_UI_0792 = "副产品";
	public static final String System_UI_0793 = "副产品收货";
	public static final String System_UI_0794 = "功能";
	public static final String System_UI_0795 = "功能范围";
	public static final String System_UI_0796 = "加到请求中";
	public static final String System_UI_0797 = "加工时间";
	public static final String System_UI_0798 = "加权组";
	public static final String System_UI_0799 = "加粗";
	public static final String System_UI_0800 = "动作";
	public static final String System_UI_0801 = "动态修改";
	public static final String System_UI_0802 = "动态修改准则";
	public static final String System_UI_0803 = "动态修改级";
	public static final String System_UI_0804 = "包含未记账凭证";
	public static final String System_UI_0805 = "包装物料是否为密闭";
	public static final String System_UI_0806 = "包装物料类型";
	public static final String System_UI_0807 = "包装的参考物料";
	public static final String System_UI_0808 = "包装的物料数据";
	public static final String System_UI_0809 = "匹配情况";
	public static final String System_UI_0810 = "协议";
	public static final String System_UI_0811 = "协议状态";
	public static final String System_UI_0812 = "协议类型";
	public static final String System_UI_0813 = "协议编号";
	public static final String System_UI_0814 = "单个凭证操作";
	public static final String System_UI_0815 = "单个控制范围限额";
	public static final String System_UI_0816 = "单个结果";
	public static final String System_UI_0817 = "单个记录";
	public static final String System_UI_0818 = "单价";
	public static final String System_UI_0819 = "单位";
	public static final String System_UI_0820 = "单位不可变";
	public static final String System_UI_0821 = "单位性质";
	public static final String System_UI_0822 = "单位成本";
	public static final String System_UI_0823 = "单位检查辅助字段";
	public static final String System_UI_0824 = "单元格";
	public static final String System_UI_0825 = "单据";
	public static final String System_UI_0826 = "单据SOID";
	public static final String System_UI_0827 = "单据ID";
	/**
	 * System_UI_0828 and 0829 differ only in the case of "Key". String equality in Java is
	 * case-sensitive, so they are two distinct values. Merging them would change what some screens
	 * display.
	 */
	public static final String System_UI_0828 = "单据Key";
	public static final String System_UI_0829 = "单据key";
	public static final String System_UI_0830 = "单据中的值";
	public static final String System_UI_0831 = "单据名称";
	public static final String System_UI_0832 = "单据头ID";
	public static final String System_UI_0833 = "单据字段";
	public static final String System_UI_0834 = "单据字段名称";
	public static final String System_UI_0835 = "单据引用地方";
	public static final String System_UI_0836 = "单据日期";

	/*
	 * Every field is a static final String initialised from a literal, so Java treats it as a
	 * compile-time constant and copies the text into each class that reads it. After changing a value
	 * here, recompile those classes too, or they keep showing the old text. Callers know each label
	 * only by its number, so renumbering or deleting a field breaks every reference to it.
	 */


	/**
	 * Numbering follows the Unicode code-point order of the values, not their meaning. For
	 * example, 单 (U+5355) sorts before 占 (U+5360), and 卸 (U+5378) follows both. That is why 0837
	 * through 0843 all start with 单. A label placed out of that order will not sit next to its
	 * neighbours by number.
	 */
	public static final String System_UI_0837 = "单据日期从";

	public static final String System_UI_0838 = "单据明细ID";

	public static final String System_UI_0839 = "单据标识";

	public static final String System_UI_0840 = "单据状态";

	public static final String System_UI_0841 = "单据类型";

	/**
	 * The two spaces in the middle are part of the stored value. Trimming or collapsing them
	 * changes the text every caller displays.
	 */
	public static final String System_UI_0842 = "单据类型  由不同的字典来表示";

	public static final String System_UI_0843 = "单据编号";

	public static final String System_UI_0844 = "单独收付";

	public static final String System_UI_0845 = "单项能力数";

	public static final String System_UI_0846 = "单项能力数量";

	public static final String System_UI_0847 = "占位符";

	public static final String System_UI_0848 = "卸货点";

	public static final String System_UI_0849 = "历史期间";

	public static final String System_UI_0850 = "原值";

	public static final String System_UI_0851 = "原因";

	public static final String System_UI_0852 = "原因代码";

	public static final String System_UI_0853 = "原因代码文本";

	public static final String System_UI_0854 = "原因正文";

	public static final String System_UI_0855 = "原因目录类型";

	public static final String System_UI_0856 = "原因码";

	public static final String System_UI_0857 = "原因细节";

	public static final String System_UI_0858 = "原始凭证";

	public static final String System_UI_0859 = "原始接受";

	public static final String System_UI_0860 = "原始数量";

	public static final String System_UI_0861 = "原始物料凭证ID";

	public static final String System_UI_0862 = "原始物料凭证明细ID";

	public static final String System_UI_0863 = "原始组";

	public static final String System_UI_0864 = "原始金额";

	public static final String System_UI_0865 = "原始预算";

	public static final String System_UI_0866 = "原领货数量";

	/**
	 * 与 (U+4E0E) sorts before 数 (U+6570), so this label comes before 参数 even though it looks
	 * longer. The ordering applies character by character, including the second and later
	 * characters.
	 */
	public static final String System_UI_0867 = "参与MRP";

	public static final String System_UI_0868 = "参数";

	/**
	 * A value that extends a shorter one sorts after it, so 参数 (0868) comes before 参数1, 参数2 and
	 * 参数3. ASCII digits sort below every CJK character. That keeps these three labels ahead of
	 * 参数优化.
	 */
	public static final String System_UI_0869 = "参数1";

	public static final String System_UI_0870 = "参数2";

	public static final String System_UI_0871 = "参数3";

	public static final String System_UI_0872 = "参数优化";

	public static final String System_UI_0873 = "参数设置";

	public static final String System_UI_0874 = "参照";

	public static final String System_UI_0875 = "参照凭证OID";

	public static final String System_UI_0876 = "参照凭证SOID";

	public static final String System_UI_0877 = "参照凭证类型";

	public static final String System_UI_0878 = "参照的开始日期";

	public static final String System_UI_0879 = "参照的结束日期";

	public static final String System_UI_0880 = "参考";

	public static final String System_UI_0881 = "参考交易";

	public static final String System_UI_0882 = "参考凭证";

	public static final String System_UI_0883 = "参考凭证号";

	public static final String System_UI_0884 = "参考凭证类型";

	public static final String System_UI_0885 = "参考凭证编号";

	public static final String System_UI_0886 = "参考单据";

	public static final String System_UI_0887 = "参考号码";

	public static final String System_UI_0888 = "参考对象";

	public static final String System_UI_0889 = "参考工厂";

	public static final String System_UI_0890 = "参考数据";

	public static final String System_UI_0891 = "参考数量";

	public static final String System_UI_0892 = "参考日期";

	public static final String System_UI_0893 = "参考标准值码";

	public static final String System_UI_0894 = "参考物料";

	public static final String System_UI_0895 = "参考货币";

	public static final String System_UI_0896 = "参考项目";

	public static final String System_UI_0897 = "参考预留";

	public static final String System_UI_0898 = "反冲";

	public static final String System_UI_0899 = "反向移动标识";

	public static final String System_UI_0900 = "反向记账标识";

	public static final String System_UI_0901 = "反记账";

	public static final String System_UI_0902 = "反馈";

	public static final String System_UI_0903 = "发布";

	public static final String System_UI_0904 = "发布状态";

	public static final String System_UI_0905 = "发票凭证编号";

	public static final String System_UI_0906 = "发票分配";

	public static final String System_UI_0907 = "发票单据类型";

	public static final String System_UI_0908 = "发票参考号";

	public static final String System_UI_0909 = "发票号";

	public static final String System_UI_0910 = "发票收据";

	public static final String System_UI_0911 = "发票日期";

	public static final String System_UI_0912 = "发票校验";

	public static final String System_UI_0913 = "发票状态";

	public static final String System_UI_0914 = "发票类型";

	public static final String System_UI_0915 = "发票编号";

	public static final String System_UI_0916 = "发票过帐";

	public static final String System_UI_0917 = "发票金额";

	public static final String System_UI_0918 = "发货";

	public static final String System_UI_0919 = "发货冲销";

	public static final String System_UI_0920 = "发货前";

	public static final String System_UI_0921 = "发货单位";

	public static final String System_UI_0922 = "发货单号";

	public static final String System_UI_0923 = "发货单通知数量";

	public static final String System_UI_0924 = "发货地点";

	public static final String System_UI_0925 = "发货存储地点";

	public static final String System_UI_0926 = "发货工厂";

	public static final String System_UI_0927 = "发货批次";

	public static final String System_UI_0928 = "发货数量";

	public static final String System_UI_0929 = "发货日期";

	public static final String System_UI_0930 = "发货物料";

	public static final String System_UI_0931 = "发货通知数量";

	public static final String System_UI_0932 = "发送国";

	public static final String System_UI_0933 = "发送方";

	public static final String System_UI_0934 = "发送方/接收方";

	public static final String System_UI_0935 = "发送方会计年度";

	public static final String System_UI_0936 = "发送方功能范围";

	public static final String System_UI_0937 = "发送方成本中心";

	public static final String System_UI_0938 = "发送方规则";

	public static final String System_UI_0939 = "发送比例";

	public static final String System_UI_0940 = "取值公式";

	public static final String System_UI_0941 = "取数类型";

	/**
	 * The "(C)" suffix is kept in the stored text exactly as written. Any handling of it is left
	 * to whatever displays the label.
	 */
	public static final String System_UI_0942 = "取消(C)";

	public static final String System_UI_0943 = "取消关闭";

	public static final String System_UI_0944 = "取消分配";

	public static final String System_UI_0945 = "取消技术完成";

	public static final String System_UI_0946 = "取消确认";

	public static final String System_UI_0947 = "取绝对值";

	public static final String System_UI_0948 = "变动原因";

	public static final String System_UI_0949 = "变式";

	public static final String System_UI_0950 = "变式结果";

	public static final String System_UI_0951 = "变更已发布";

	public static final String System_UI_0952 = "变更未发布";

	public static final String System_UI_0953 = "只允许自动记账";

	public static final String System_UI_0954 = "只过账本币金额";

	public static final String System_UI_0955 = "可分配的";

	public static final String System_UI_0956 = "可分配的下达预算";

	public static final String System_UI_0957 = "可变单位";

	public static final String System_UI_0958 = "可变尺寸项数目";

	public static final String System_UI_0959 = "可用性";

	public static final String System_UI_0960 = "可用性检查控制";

	public static final String System_UI_0961 = "可用数量";

	public static final String System_UI_0962 = "可用的";

	public static final String System_UI_0963 = "可调整份额";

	public static final String System_UI_0964 = "可选";

	public static final String System_UI_0965 = "可选特性";

	public static final String System_UI_0966 = "可选的";

	public static final String System_UI_0967 = "可选的BOM";

	public static final String System_UI_0968 = "可配置的物料";

	public static final String System_UI_0969 = "右括弧";

	public static final String System_UI_0970 = "右边框";

	public static final String System_UI_0971 = "号";

	public static final String System_UI_0972 = "合伙人";

	public static final String System_UI_0973 = "合伙人定义";

	public static final String System_UI_0974 = "合伙人确定过程";

	/**
	 * 合作伙伴 here and 合伙人 at 0972 are independent labels, and the same holds for their derived forms
	 * at 0973 to 0978. Changing the wording of one group does not change the other.
	 */
	public static final String System_UI_0975 = "合作伙伴";

	public static final String System_UI_0976 = "合作伙伴方案";

	public static final String System_UI_0977 = "合作伙伴确定过程";

	public static final String System_UI_0978 = "合作伙伴职能";

	public static final String System_UI_0979 = "合同付款明细表查询界面";

	public static final String System_UI_0980 = "合同付款明细表穿透选项";

	public static final String System_UI_0981 = "合同号";

	public static final String System_UI_0982 = "合同币种";

	public static final String System_UI_0983 = "合同描述";

	public static final String System_UI_0984 = "合同状态";

	public static final String System_UI_0985 = "合同编号";

	public static final String System_UI_0986 = "合同金额";

	public static final String System_UI_0987 = "合并跨列";

	public static final String System_UI_0988 = "合并跨行";

	public static final String System_UI_0989 = "合格数量";

	public static final String System_UI_0990 = "合计";

	public static final String System_UI_0991 = "合计已占用";

	public static final String System_UI_0992 = "合计行数";

	public static final String System_UI_0993 = "合计金额";

	public static final String System_UI_0994 = "同币种部分清账不生成财务分录";

	public static final String System_UI_0995 = "名称";

	public static final String System_UI_0996 = "名称(外文)";

	public static final String System_UI_0997 = "后台";

	public static final String System_UI_0998 = "后台任务";

	public static final String System_UI_0999 = "后台任务ID";

	public static final String System_UI_1000 = "后台执行";

	public static final String System_UI_1001 = "后台激活";

	/**
	 * The value contains a literal percent sign. If this text is ever passed as a
	 * java.util.Formatter or String.format pattern, "%)" is read as a conversion and throws an
	 * exception instead of printing. Only use it as plain text or as an argument.
	 */
	public static final String System_UI_1002 = "后台激活消耗限制(%)";

	public static final String System_UI_1003 = "后台运行";

	public static final String System_UI_1004 = "后继物料";

	public static final String System_UI_1005 = "后继组";

	public static final String System_UI_1006 = "后继项目";

	public static final String System_UI_1007 = "向上安装";

	public static final String System_UI_1008 = "向前";

	public static final String System_UI_1009 = "向前消耗时间";

	public static final String System_UI_1010 = "向后";

	public static final String System_UI_1011 = "向后消耗时间";

	public static final String System_UI_1012 = "否";

	public static final String System_UI_1013 = "含状态编号的状态";

	public static final String System_UI_1014 = "含税单价";

	public static final String System_UI_1015 = "含税金额";

	public static final String System_UI_1016 = "启动";

	public static final String System_UI_1017 = "启动参考";

	public static final String System_UI_1018 = "启用";

	public static final String System_UI_1019 = "启用业务范围";

	public static final String System_UI_1020 = "启用标记";

	public static final String System_UI_1021 = "启用状态";

	public static final String System_UI_1022 = "启用资金管理";

	public static final String System_UI_1023 = "启用金额分摊";

	public static final String System_UI_1024 = "启用销售成本会计";

	public static final String System_UI_1025 = "员工";

	public static final String System_UI_1026 = "周";

	public static final String System_UI_1027 = "周期盘点标识";

	public static final String System_UI_1028 = "周期类型";

	public static final String System_UI_1029 = "周期长度";

	public static final String System_UI_1030 = "售达方";

	public static final String System_UI_1031 = "唯一负责工厂";

	public static final String System_UI_1032 = "唯一项目标识";

	public static final String System_UI_1033 = "商品编码";

	public static final String System_UI_1034 = "四线城市";

	public static final String System_UI_1035 = "固定";

	public static final String System_UI_1036 = "固定价格";

	public static final String System_UI_1037 = "固定供应商";

	public static final String System_UI_1038 = "固定值";

	public static final String System_UI_1039 = "固定成本";

	public static final String System_UI_1040 = "固定批量大小";

	public static final String System_UI_1041 = "固定数量";

	public static final String System_UI_1042 = "固定日期";

	public static final String System_UI_1043 = "固定期间";

	public static final String System_UI_1044 = "固定标识";

	public static final String System_UI_1045 = "固定比率";

	public static final String System_UI_1046 = "固定汇率";

	public static final String System_UI_1047 = "固定百分比";

	public static final String System_UI_1048 = "固定范围";

	public static final String System_UI_1049 = "固定金额";

	public static final String System_UI_1050 = "国家";

	public static final String System_UI_1051 = "国家地区科目";

	public static final String System_UI_1052 = "国家地区科目表";

	public static final String System_UI_1053 = "国际贸易条件";

	public static final String System_UI_1054 = "图标";

	public static final String System_UI_1055 = "在";

	public static final String System_UI_1056 = "在此之前不能完成";

	public static final String System_UI_1057 = "在质量检测中";

	public static final String System_UI_1058 = "在途库存";

	public static final String System_UI_1059 = "在预算分配期间自动激活";

	public static final String System_UI_1060 = "地区";

	public static final String System_UI_1061 = "地址";

	public static final String System_UI_1062 = "地点";

	public static final String System_UI_1063 = "型号";

	public static final String System_UI_1064 = "城市";

	public static final String System_UI_1065 = "基于收货的发票校验";

	/**
	 * The value differs from 0860's neighbour 1065 only in its last two characters, 验证 versus 校验.
	 * These are separate constants, and callers may use either one. Merging them means updating
	 * every reference to the one that is removed.
	 */
	public static final String System_UI_1066 = "基于收货的发票验证";

	public static final String System_UI_1067 = "基于服务的发票校验";

	/**
	 * This is a near-twin of 1067, differing only in 开票 versus 发票. Like the other close pairs in
	 * this class, the two stay separate constants because each is referenced by its own name.
	 */
	public static final String System_UI_1068 = "基于服务的开票校验";

	public static final String System_UI_1069 = "基于期间";

	public static final String System_UI_1070 = "基准数量";

	public static final String System_UI_1071 = "基准日期";

	public static final String System_UI_1072 = "基本";

	public static final String System_UI_1073 = "基本信息";

	/**
	 * The "(&B)" suffix is stored as part of the value. This constant is distinct from 0073's
	 * neighbour 1073, which holds the same words without the suffix.
	 */
	public static final String System_UI_1074 = "基本信息(&B)";

	public static final String System_UI_1075 = "基本单位";

	public static final String System_UI_1076 = "基本单位数量";

	public static final String System_UI_1077 = "基本完成";

	public static final String System_UI_1078 = "基本完成日期";

	public static final String System_UI_1079 = "基本开始";

	public static final String System_UI_1080 = "基本开始日期";

	public static final String System_UI_1081 = "基本数量";

	public static final String System_UI_1082 = "基本日期";

	/*
	 * Constant display texts used by the user interface.
	 */

	/**
	 * Every field here is a static final String initialised from a literal, so each is a
	 * compile-time constant. javac copies the text into every class that references it. A changed
	 * value here does not reach those classes until they are recompiled as well.
	 */
	public static final String System_UI_1318 = "工序数量";
	public static final String System_UI_1319 = "工序明细ID";
	public static final String System_UI_1320 = "工序状态参数文件";
	public static final String System_UI_1321 = "工序短文本";
	public static final String System_UI_1322 = "工序确认单ID";
	public static final String System_UI_1323 = "工序选择";
	public static final String System_UI_1324 = "工序间";
	public static final String System_UI_1325 = "工程";
	public static final String System_UI_1326 = "工程/设计相关";
	public static final String System_UI_1327 = "工艺路线ID";
	public static final String System_UI_1328 = "工艺路线组";
	public static final String System_UI_1329 = "左括弧";
	public static final String System_UI_1330 = "左边框";
	public static final String System_UI_1331 = "差异";
	public static final String System_UI_1332 = "差异值";
	public static final String System_UI_1333 = "差异金额";
	public static final String System_UI_1334 = "差额数量";
	public static final String System_UI_1335 = "已下推付款申请金额";
	public static final String System_UI_1336 = "已下推外向交货数量STO";
	/**
	 * This text differs from System_UI_1336 only by the parenthesised suffix. System_UI_1454 and
	 * System_UI_1453 relate the same way. In each pair the suffix is the only thing that separates
	 * the two labels on screen.
	 */
	public static final String System_UI_1337 = "已下推外向交货数量STO(过账)";
	public static final String System_UI_1338 = "已下推数量";
	public static final String System_UI_1339 = "已下推组件的基本数量";
	public static final String System_UI_1340 = "已下推采购收货基本数量351";
	public static final String System_UI_1341 = "已下推采购收货数量";
	/**
	 * From here to System_UI_1350, the texts differ only in the trailing number. Editing one of
	 * those numbers can make two constants display the same label.
	 */
	public static final String System_UI_1342 = "已下推采购收货数量103";
	public static final String System_UI_1343 = "已下推采购收货数量104";
	public static final String System_UI_1344 = "已下推采购收货数量105";
	public static final String System_UI_1345 = "已下推采购收货数量107";
	public static final String System_UI_1346 = "已下推采购收货数量108";
	public static final String System_UI_1347 = "已下推采购收货数量109";
	public static final String System_UI_1348 = "已下推采购收货数量122";
	public static final String System_UI_1349 = "已下推采购收货数量124";
	public static final String System_UI_1350 = "已下推采购收货数量162";
	public static final String System_UI_1351 = "已下达";
	public static final String System_UI_1352 = "已交货";
	public static final String System_UI_1353 = "已交货数量";
	public static final String System_UI_1354 = "已付金额";
	public static final String System_UI_1355 = "已付预付款";
	public static final String System_UI_1356 = "已作废";
	public static final String System_UI_1357 = "已使用";
	public static final String System_UI_1358 = "已停用";
	public static final String System_UI_1359 = "已全部交货";
	public static final String System_UI_1360 = "已关闭";
	public static final String System_UI_1361 = "已冲销";
	/**
	 * Same text as System_UI_1361. Both fields are compile-time constant literals with equal
	 * contents, so they are interned to one String object. Neither equals() nor == can tell the
	 * two apart. A caller that needs to know which of the two was used has to keep the field name,
	 * not the text.
	 */
	public static final String System_UI_1362 = "已冲销";
	public static final String System_UI_1363 = "已冲销数量102";
	public static final String System_UI_1364 = "已冻结";
	public static final String System_UI_1365 = "已减少数量";
	public static final String System_UI_1366 = "已分配的";
	public static final String System_UI_1367 = "已创建";
	public static final String System_UI_1368 = "已删除";
	public static final String System_UI_1369 = "已删除项目";
	public static final String System_UI_1370 = "已占用";
	public static final String System_UI_1371 = "已发布";
	public static final String System_UI_1372 = "已发货";
	public static final String System_UI_1373 = "已启用";
	public static final String System_UI_1374 = "已完成";
	public static final String System_UI_1375 = "已对账";
	public static final String System_UI_1376 = "已开票";
	public static final String System_UI_1377 = "已开票数量";
	public static final String System_UI_1378 = "已开票金额";
	public static final String System_UI_1379 = "已批准";
	public static final String System_UI_1380 = "已拒绝";
	public static final String System_UI_1381 = "已接受";
	public static final String System_UI_1382 = "已提交";
	public static final String System_UI_1383 = "已核销预付款";
	public static final String System_UI_1384 = "已确认";
	public static final String System_UI_1385 = "已经下推内向交货单数量";
	public static final String System_UI_1386 = "已经冲销";
	/**
	 * The four texts from here to System_UI_1390 are identical except for the numbered qualifier
	 * in parentheses. Keep the number and the words in the brackets together when editing, or two
	 * of these labels become indistinguishable.
	 */
	public static final String System_UI_1387 = "已经开票数量(1-发票)";
	public static final String System_UI_1388 = "已经开票数量(2-贷项发票)";
	public static final String System_UI_1389 = "已经开票数量(3-后续借记)";
	public static final String System_UI_1390 = "已经开票数量(4-后续贷记)";
	public static final String System_UI_1391 = "已经批次拆分";
	public static final String System_UI_1392 = "已经过账";
	public static final String System_UI_1393 = "已经配置";
	public static final String System_UI_1394 = "已维护";
	public static final String System_UI_1395 = "已维护的数据";
	public static final String System_UI_1396 = "已被取消";
	public static final String System_UI_1397 = "已计划时间";
	public static final String System_UI_1398 = "已订购";
	public static final String System_UI_1399 = "已退货数量";
	/**
	 * The English words "Sets" and "Key", with the spaces around them, are part of the display
	 * text and appear exactly as written.
	 */
	public static final String System_UI_1400 = "已选的 Sets 或 Key";
	public static final String System_UI_1401 = "已锁定";
	public static final String System_UI_1402 = "已领用数量";
	public static final String System_UI_1403 = "币种显示值";
	public static final String System_UI_1404 = "币种类型";
	public static final String System_UI_1405 = "帐户分配";
	public static final String System_UI_1406 = "带数量结构";
	public static final String System_UI_1407 = "常规";
	public static final String System_UI_1408 = "常量";
	public static final String System_UI_1409 = "平均检验期";
	public static final String System_UI_1410 = "平日";
	public static final String System_UI_1411 = "年";
	public static final String System_UI_1412 = "年份";
	public static final String System_UI_1413 = "年度值";
	public static final String System_UI_1414 = "年度期间";
	public static final String System_UI_1415 = "年度相关";
	public static final String System_UI_1416 = "年月";
	public static final String System_UI_1417 = "序列号参数文件";
	public static final String System_UI_1418 = "序号";
	public static final String System_UI_1419 = "库位";
	public static final String System_UI_1420 = "库区";
	public static final String System_UI_1421 = "库存";
	public static final String System_UI_1422 = "库存价值";
	public static final String System_UI_1423 = "库存信息";
	public static final String System_UI_1424 = "库存可用量";
	public static final String System_UI_1425 = "库存地点";
	public static final String System_UI_1426 = "库存数量";
	public static final String System_UI_1427 = "库存物料";
	public static final String System_UI_1428 = "库存确定组";
	public static final String System_UI_1429 = "库存类型";
	public static final String System_UI_1430 = "库存结算";
	public static final String System_UI_1431 = "库存视图";
	public static final String System_UI_1432 = "应付";
	public static final String System_UI_1433 = "应收";
	public static final String System_UI_1434 = "应收总额";
	public static final String System_UI_1435 = "应用";
	public static final String System_UI_1436 = "应用程序";
	public static final String System_UI_1437 = "应计项";
	public static final String System_UI_1438 = "应计项科目确定关键字";
	public static final String System_UI_1439 = "店铺改装";
	public static final String System_UI_1440 = "废品";
	public static final String System_UI_1441 = "废品数量";
	public static final String System_UI_1442 = "建议零行";
	public static final String System_UI_1443 = "开始";
	public static final String System_UI_1444 = "开始偏置";
	public static final String System_UI_1445 = "开始年份";
	public static final String System_UI_1446 = "开始年度";
	public static final String System_UI_1447 = "开始日期";
	public static final String System_UI_1448 = "开始时间";
	public static final String System_UI_1449 = "开始步骤";
	public static final String System_UI_1450 = "开户行";
	public static final String System_UI_1451 = "开户银行";
	public static final String System_UI_1452 = "开票人";
	public static final String System_UI_1453 = "开票数量";
	public static final String System_UI_1454 = "开票数量(过账)";
	public static final String System_UI_1455 = "开票方";
	public static final String System_UI_1456 = "开票方式";
	public static final String System_UI_1457 = "开票日期";
	public static final String System_UI_1458 = "开票类型";
	public static final String System_UI_1459 = "开票规则";
	public static final String System_UI_1460 = "开票金额";
	public static final String System_UI_1461 = "引用单据";
	public static final String System_UI_1462 = "强制";
	public static final String System_UI_1463 = "强制性";
	public static final String System_UI_1464 = "强制的";
	public static final String System_UI_1465 = "当前会计期";
	public static final String System_UI_1466 = "当前年度";
	public static final String System_UI_1467 = "当前年度/会计期";
	public static final String System_UI_1468 = "当前日期";
	public static final String System_UI_1469 = "当前期的工厂库存";
	public static final String System_UI_1470 = "当前期间";
	/**
	 * The text ends with a space and a full-width colon. Anything concatenated after it follows
	 * the colon with no further separator, so trimming this value changes how the joined line
	 * reads.
	 */
	public static final String System_UI_1471 = "当前登陆人数 ：";
	public static final String System_UI_1472 = "当前级次";
	public static final String System_UI_1473 = "当前路径";
	public static final String System_UI_1474 = "当前预算";
	public static final String System_UI_1475 = "当用本位币清算时无汇率差额";
	public static final String System_UI_1476 = "待供应商确认";
	public static final String System_UI_1477 = "待采购方确认";
	public static final String System_UI_1478 = "循环";
	public static final String System_UI_1479 = "循环数";
	public static final String System_UI_1480 = "循环段";
	public static final String System_UI_1482 = "必输的";
	public static final String System_UI_1483 = "必须完工在";
	public static final String System_UI_1484 = "必须开工在";
	public static final String System_UI_1485 = "必须输入";
	public static final String System_UI_1486 = "总价";
	public static final String System_UI_1487 = "总价值";
	public static final String System_UI_1488 = "总体限制";
	public static final String System_UI_1489 = "总体限制货币";
	public static final String System_UI_1490 = "总信贷限额";
	public static final String System_UI_1491 = "总值";
	public static final String System_UI_1492 = "总帐科目";
	public static final String System_UI_1493 = "总数量";
	public static final String System_UI_1494 = "总数量公式";
	public static final String System_UI_1495 = "总能力";
	public static final String System_UI_1496 = "总补货提前期";
	public static final String System_UI_1497 = "总计";
	public static final String System_UI_1498 = "总计值";
	public static final String System_UI_1499 = "总计数量";
	public static final String System_UI_1500 = "总计计划金额";
	public static final String System_UI_1501 = "总计记录";
	public static final String System_UI_1502 = "总计金额";
	public static final String System_UI_1503 = "总货架寿命";
	public static final String System_UI_1504 = "总金额";
	public static final String System_UI_1505 = "总额";
	public static final String System_UI_1506 = "意见";
	public static final String System_UI_1507 = "意见数量";
	public static final String System_UI_1508 = "成功列表";
	public static final String System_UI_1509 = "成功的";
	public static final String System_UI_1510 = "成本中记录物料信息";
	public static final String System_UI_1511 = "成本信息";
	public static final String System_UI_1512 = "成本信息视图";
	public static final String System_UI_1513 = "成本分摊";
	public static final String System_UI_1514 = "成本分析";
	public static final String System_UI_1515 = "成本对象";
	public static final String System_UI_1516 = "成本控制范围";
	public static final String System_UI_1517 = "成本控制范围的记账货币";
	public static final String System_UI_1518 = "成本收集器";
	public static final String System_UI_1519 = "成本核算";
	public static final String System_UI_1520 = "成本核算ID";
	public static final String System_UI_1521 = "成本核算变式";
	public static final String System_UI_1522 = "成本核算方法";
	public static final String System_UI_1523 = "成本核算相关";
	public static final String System_UI_1524 = "成本核算类型";
	public static final String System_UI_1525 = "成本核算表";
	public static final String System_UI_1526 = "成本相关";
	public static final String System_UI_1527 = "成本组件";
	public static final String System_UI_1528 = "成本要素";
	public static final String System_UI_1529 = "成本要素代码";
	public static final String System_UI_1530 = "成本要素类别";
	public static final String System_UI_1531 = "成本视图";
	public static final String System_UI_1532 = "我的代理授权";
	public static final String System_UI_1533 = "我的待办事宜";
	public static final String System_UI_1534 = "或";
	public static final String System_UI_1535 = "或者";
	public static final String System_UI_1536 = "截止日期";
	public static final String System_UI_1537 = "房间";
	public static final String System_UI_1538 = "所有公司代码";
	public static final String System_UI_1539 = "所需特性";
	public static final String System_UI_1540 = "所需组件";
	public static final String System_UI_1541 = "手动";
	public static final String System_UI_1542 = "手动修改标识";
	public static final String System_UI_1543 = "手动预测";
	public static final String System_UI_1544 = "手工发票号";
	public static final String System_UI_1545 = "手工输入计税汇率";
	public static final String System_UI_1546 = "手工采样计算";
	public static final String System_UI_1547 = "手工采样输入";
	public static final String System_UI_1548 = "手工需求日期";
	public static final String System_UI_1549 = "打印";
	public static final String System_UI_1550 = "打印价";
	public static final String System_UI_1551 = "打印模板管理";
	public static final String System_UI_1552 = "打印预览";
	public static final String System_UI_1553 = "打开后台记录";
	public static final String System_UI_1554 = "扣款单号";
	public static final String System_UI_1555 = "执行后台任务";
	public static final String System_UI_1556 = "执行因子";
	public static final String System_UI_1557 = "执行情况";
	public static final String System_UI_1558 = "执行时间";

	/*
	 * This section of the I18nStrings class is a run of public constants
	 * that carry localized UI label text, keyed by their System_UI numbers.
	 */
	/* 1808 */
	public static final String System_UI_1808 = "更改人";
	/* 1809 */
	public static final String System_UI_1809 = "更改原因";
	/* 1810 */
	public static final String System_UI_1810 = "更改日期";
	/* 1811 */
	public static final String System_UI_1811 = "更改编号";
	/* 1812 */
	public static final String System_UI_1812 = "更新";
	/* 1813 */
	public static final String System_UI_1813 = "更新方式";
	/* 1814 */
	public static final String System_UI_1814 = "更新条件";
	/* 1815 */
	public static final String System_UI_1815 = "替代项目组";
	/* 1816 */
	public static final String System_UI_1816 = "替换";
	/* 1817 */
	public static final String System_UI_1817 = "替换记账日期";
	/* 1818 */
	public static final String System_UI_1818 = "最低状态编号";
	/* 1819 */
	public static final String System_UI_1819 = "最后交货";
	/* 1820 */
	public static final String System_UI_1820 = "最后发票";
	/* 1821 */
	public static final String System_UI_1821 = "最后发货";
	/* 1822 */
	public static final String System_UI_1822 = "最后活动";
	/* 1823 */
	public static final String System_UI_1823 = "最大存储期间";
	/* 1824 */
	public static final String System_UI_1824 = "最大库存水平";
	/* 1825 */
	public static final String System_UI_1825 = "最大批量大小";
	/* 1826 */
	public static final String System_UI_1826 = "最大数量";
	/* 1827 */
	public static final String System_UI_1827 = "最大汇率偏差幅度(%)";
	/* 1828 */
	public static final String System_UI_1828 = "最大被取代物料数量";
	/* 1829 */
	public static final String System_UI_1829 = "最大部分交货";
	/* 1830 */
	public static final String System_UI_1830 = "最大金额";
	/* 1831 */
	public static final String System_UI_1831 = "最小交货量";
	/* 1832 */
	public static final String System_UI_1832 = "最小交货量(%)";
	/* 1833 */
	public static final String System_UI_1833 = "最小剩余货架寿命";
	/* 1834 */
	public static final String System_UI_1834 = "最小安全库存";
	/* 1835 */
	public static final String System_UI_1835 = "最小批量大小";
	/* 1836 */
	public static final String System_UI_1836 = "最小数量";
	/* 1837 */
	public static final String System_UI_1837 = "最小的负向跟踪因为为0";
	/* 1838 */
	public static final String System_UI_1838 = "最小的负追踪因素等于零，但零保持为零";
	/* 1839 */
	public static final String System_UI_1839 = "最小订单值";
	/* 1840 */
	public static final String System_UI_1840 = "最小订单数量";
	/* 1841 */
	public static final String System_UI_1841 = "最小订购量";
	/* 1842 */
	public static final String System_UI_1842 = "最小金额";
	/* 1843 */
	public static final String System_UI_1843 = "最新分段日期";
	/* 1844 */
	public static final String System_UI_1844 = "最早完成";
	/* 1845 */
	public static final String System_UI_1845 = "最早完成日期";
	/* 1846 */
	public static final String System_UI_1846 = "最早完成时间";
	/* 1847 */
	public static final String System_UI_1847 = "最早开始";
	/* 1848 */
	public static final String System_UI_1848 = "最早开始日期";
	/* 1849 */
	public static final String System_UI_1849 = "最早开始时间";
	/* 1850 */
	public static final String System_UI_1850 = "最终确认";
	/* 1851 */
	public static final String System_UI_1851 = "最近收货日期";
	/* 1852 */
	public static final String System_UI_1852 = "最迟完成";
	/* 1853 */
	public static final String System_UI_1853 = "最迟完成日期";
	/* 1854 */
	public static final String System_UI_1854 = "最迟完成时间";
	/* 1855 */
	public static final String System_UI_1855 = "最迟开始";
	/* 1856 */
	public static final String System_UI_1856 = "最迟开始日期";
	/* 1857 */
	public static final String System_UI_1857 = "最迟开始时间";
	/* 1858 */
	public static final String System_UI_1858 = "最迟日期";
	/* 1859 */
	public static final String System_UI_1859 = "最高状态编号";
	/* 1860 */
	public static final String System_UI_1860 = "月";
	/* 1861 */
	public static final String System_UI_1861 = "月结";
	/* 1862 */
	public static final String System_UI_1862 = "有任务清单的检验";
	/* 1863 */
	public static final String System_UI_1863 = "有效性";
	/* 1864 */
	public static final String System_UI_1864 = "有效截止日";
	/* 1865 */
	public static final String System_UI_1865 = "有效截止日期";
	/* 1866 */
	public static final String System_UI_1866 = "有效日期";
	/* 1867 */
	public static final String System_UI_1867 = "有效日期从";
	/* 1868 */
	public static final String System_UI_1868 = "有效日期到";
	/* 1869 */
	public static final String System_UI_1869 = "有效期";
	/* 1870 */
	public static final String System_UI_1870 = "有效期从";
	/* 1871 */
	public static final String System_UI_1871 = "有效期到";
	/* 1872 */
	public static final String System_UI_1872 = "有效期至";
	/* 1873 */
	public static final String System_UI_1873 = "有效期起始日期";
	/* 1874 */
	public static final String System_UI_1874 = "有效物料计划";
	/* 1875 */
	public static final String System_UI_1875 = "有效终止日";
	/* 1876 */
	public static final String System_UI_1876 = "有效结束日";
	/* 1877 */
	public static final String System_UI_1877 = "有效结束日期";
	/* 1878 */
	public static final String System_UI_1878 = "有效至";
	/* 1879 */
	public static final String System_UI_1879 = "有效起始";
	/* 1880 */
	public static final String System_UI_1880 = "有效起始日";
	/* 1881 */
	public static final String System_UI_1881 = "有效起始日期";
	/* 1882 */
	public static final String System_UI_1882 = "有责任的";
	/* 1883 */
	public static final String System_UI_1883 = "有责任的字典Key";
	/* 1884 */
	public static final String System_UI_1884 = "服务分配";
	/* 1885 */
	public static final String System_UI_1885 = "服务单价";
	/* 1886 */
	public static final String System_UI_1886 = "服务名称";
	/* 1887 */
	public static final String System_UI_1887 = "服务水平(%)";
	/* 1888 */
	public static final String System_UI_1888 = "服务编号";
	/* 1889 */
	public static final String System_UI_1889 = "期初";
	/* 1890 */
	public static final String System_UI_1890 = "期初数量";
	/* 1891 */
	public static final String System_UI_1891 = "期初金额";
	/* 1892 */
	public static final String System_UI_1892 = "期望值";
	/* 1893 */
	public static final String System_UI_1893 = "期末";
	/* 1894 */
	public static final String System_UI_1894 = "期末数量";
	/* 1895 */
	public static final String System_UI_1895 = "期末结帐";
	/* 1896 */
	public static final String System_UI_1896 = "期间";
	/* 1897 */
	public static final String System_UI_1897 = "期间数";
	/* 1898 */
	public static final String System_UI_1898 = "期间标识";
	/* 1899 */
	public static final String System_UI_1899 = "期间状态";
	/* 1900 */
	public static final String System_UI_1900 = "期间设置";
	/* 1901 */
	public static final String System_UI_1901 = "期间间隔";
	/* 1902 */
	public static final String System_UI_1902 = "未交货数量";
	/* 1903 */
	public static final String System_UI_1903 = "未冻结";
	/* 1904 */
	public static final String System_UI_1904 = "未分配";
	/* 1905 */
	public static final String System_UI_1905 = "未发布";
	/* 1906 */
	public static final String System_UI_1906 = "未启用";
	/* 1907 */
	public static final String System_UI_1907 = "未处理数量";
	/* 1908 */
	public static final String System_UI_1908 = "未对账";
	/* 1909 */
	public static final String System_UI_1909 = "未收金额";
	/* 1910 */
	public static final String System_UI_1910 = "未来";
	/* 1911 */
	public static final String System_UI_1911 = "未来价格";
	/* 1912 */
	public static final String System_UI_1912 = "未来价格自";
	/* 1913 */
	public static final String System_UI_1913 = "未清";
	/* 1914 */
	public static final String System_UI_1914 = "未清交货信贷值";
	/* 1915 */
	public static final String System_UI_1915 = "未清数量";
	/* 1916 */
	public static final String System_UI_1916 = "未清期间";
	/* 1917 */
	public static final String System_UI_1917 = "未清订单信贷值";
	/* 1918 */
	public static final String System_UI_1918 = "未清金额";
	/* 1919 */
	public static final String System_UI_1919 = "未清项目";
	/* 1920 */
	public static final String System_UI_1920 = "未清项管理";
	/* 1921 */
	public static final String System_UI_1921 = "未激活";
	/* 1922 */
	public static final String System_UI_1922 = "未维护的数据";
	/* 1923 */
	public static final String System_UI_1923 = "未过账";
	/* 1924 */
	public static final String System_UI_1924 = "未限制的超额完成";
	/* 1925 */
	public static final String System_UI_1925 = "未限制的过量交货";
	/* 1926 */
	public static final String System_UI_1926 = "未限制过量交货";
	/* 1927 */
	public static final String System_UI_1927 = "未限定容差";
	/* 1928 */
	public static final String System_UI_1928 = "本位币";
	/* 1929 */
	public static final String System_UI_1929 = "本位币不含税金额";
	/* 1930 */
	public static final String System_UI_1930 = "本位币含税金额";
	/* 1931 */
	public static final String System_UI_1931 = "本位币税额";
	/* 1932 */
	public static final String System_UI_1932 = "本位币金额";
	/* 1933 */
	public static final String System_UI_1933 = "本币";
	/* 1934 */
	public static final String System_UI_1934 = "本币交货成本";
	/* 1935 */
	public static final String System_UI_1935 = "本币金额";
	/* 1936 */
	public static final String System_UI_1936 = "本期";
	/* 1937 */
	public static final String System_UI_1937 = "本期发出";
	/* 1938 */
	public static final String System_UI_1938 = "本期发出数量";
	/* 1939 */
	public static final String System_UI_1939 = "本期收入";
	/* 1940 */
	public static final String System_UI_1940 = "本期收入数量";
	/* 1941 */
	public static final String System_UI_1941 = "机构数据";
	/* 1942 */
	public static final String System_UI_1942 = "权数";
	/* 1943 */
	public static final String System_UI_1943 = "权重";
	/* 1944 */
	public static final String System_UI_1944 = "条件价格可以更新";
	/* 1945 */
	public static final String System_UI_1945 = "条件值";
	/* 1946 */
	public static final String System_UI_1946 = "条件值TableName";
	/* 1947 */
	public static final String System_UI_1947 = "条件值币种";
	/* 1948 */
	public static final String System_UI_1948 = "条件值数量";
	/* 1949 */
	public static final String System_UI_1949 = "条件值数量单位";
	/* 1950 */
	public static final String System_UI_1950 = "条件技术价格计算过程";
	/* 1952 */
	public static final String System_UI_1952 = "条件类型";
	/* 1953 */
	public static final String System_UI_1953 = "条件类型业务币种值字段";
	/* 1954 */
	public static final String System_UI_1954 = "条件类型信息";
	/* 1955 */
	public static final String System_UI_1955 = "条件类型信息BillDtlID";
	/* 1956 */
	public static final String System_UI_1956 = "条件类型值可以修改";
	/* 1957 */
	public static final String System_UI_1957 = "条件类型名称";
	/* 1958 */
	public static final String System_UI_1958 = "条件类型条件值字段";
	/* 1959 */
	public static final String System_UI_1959 = "条件类型特别对应的业务数量";
	/* 1960 */
	public static final String System_UI_1960 = "条件类型行项目";
	/* 1961 */
	public static final String System_UI_1961 = "条件类型表格BillDtlID";
	/* 1962 */
	public static final String System_UI_1962 = "条件表";
	/* 1963 */
	public static final String System_UI_1963 = "条件表中的BillDtlID";
	/* 1964 */
	public static final String System_UI_1964 = "条件表字段";
	/* 1965 */
	public static final String System_UI_1965 = "条件表字段名称";
	/* 1966 */
	public static final String System_UI_1966 = "条件表表单FormKey";
	/* 1967 */
	public static final String System_UI_1967 = "条件计算中涉及的百分比";
	/* 1968 */
	public static final String System_UI_1968 = "条件记录";
	/* 1969 */
	public static final String System_UI_1969 = "条件记录ID";
	/* 1970 */
	public static final String System_UI_1970 = "条件记录业务币种定价值公式";
	/* 1971 */
	public static final String System_UI_1971 = "条目表";
	/* 1972 */
	public static final String System_UI_1972 = "来源";
	/* 1973 */
	public static final String System_UI_1973 = "来源BOM";
	/* 1974 */
	public static final String System_UI_1974 = "来源单据";
	/* 1975 */
	public static final String System_UI_1975 = "来源单据Key";
	/* 1976 */
	public static final String System_UI_1976 = "来源单据OID";
	/* 1977 */
	public static final String System_UI_1977 = "来源单据SOID";
	/* 1978 */
	public static final String System_UI_1978 = "来源批次";
	/* 1979 */
	public static final String System_UI_1979 = "来源物料凭证";
	/* 1980 */
	public static final String System_UI_1980 = "来源确认单ID";
	/* 1981 */
	public static final String System_UI_1981 = "来源计划订单";
	/* 1982 */
	public static final String System_UI_1982 = "来源需求订单MRP元素ID";
	/* 1983 */
	public static final String System_UI_1983 = "来源预留";
	/* 1984 */
	public static final String System_UI_1984 = "来自冲销";
	/* 1985 */
	public static final String System_UI_1985 = "构造类型";
	/* 1986 */
	public static final String System_UI_1986 = "查找";
	/* 1987 */
	public static final String System_UI_1987 = "查找下一个";
	/* 1988 */
	public static final String System_UI_1988 = "查看凭证";
	/* 1989 */
	public static final String System_UI_1989 = "查看单据";
	/* 1990 */
	public static final String System_UI_1990 = "查看合同";
	/* 1991 */
	public static final String System_UI_1991 = "查看成本明细";
	/* 1992 */
	public static final String System_UI_1992 = "查看数据";
	/* 1993 */
	public static final String System_UI_1993 = "查看结果";
	/* 1994 */
	public static final String System_UI_1994 = "查询内容";
	/* 1995 */
	public static final String System_UI_1995 = "查询变式";
	/* 1996 */
	public static final String System_UI_1996 = "查询后台任务";
	/* 1997 */
	public static final String System_UI_1997 = "查询后台任务记录";
	/* 1998 */
	public static final String System_UI_1998 = "查询库存";
	/* 1999 */
	public static final String System_UI_1999 = "查询数据";
	/* 2000 */
	public static final String System_UI_2000 = "查询日期";
	/* 2001 */
	public static final String System_UI_2001 = "查询界面";
	/* 2002 */
	public static final String System_UI_2002 = "标准价";
	/* 2003 */
	public static final String System_UI_2003 = "标准价格";
	/* 2004 */
	public static final String System_UI_2004 = "标准值码";
	/* 2005 */
	public static final String System_UI_2005 = "标准可用";
	/* 2006 */
	public static final String System_UI_2006 = "标准可用能力";
	/* 2007 */
	public static final String System_UI_2007 = "标准层次";
	/* 2008 */
	public static final String System_UI_2008 = "标准成本中心层次";
	/* 2009 */
	public static final String System_UI_2009 = "标准换算";
	/* 2010 */
	public static final String System_UI_2010 = "标准类";
	/* 2011 */
	public static final String System_UI_2011 = "标签";
	/* 2012 */
	public static final String System_UI_2012 = "标识";
	/* 2013 */
	public static final String System_UI_2013 = "标题";
	/* 2014 */
	public static final String System_UI_2014 = "树";
	/* 2015 */
	public static final String System_UI_2015 = "样式";
	/* 2016 */
	public static final String System_UI_2016 = "样式信息";
	/* 2017 */
	public static final String System_UI_2017 = "核销预付款";
	/* 2018 */
	public static final String System_UI_2018 = "根据现金类科目出具现金流量表";
	/* 2019 */
	public static final String System_UI_2019 = "框架协议";
	/* 2020 */
	public static final String System_UI_2020 = "检查";
	/* 2021 */
	public static final String System_UI_2021 = "检查中的寄存";
	/* 2022 */
	public static final String System_UI_2022 = "检查值";
	/* 2023 */
	public static final String System_UI_2023 = "检查期间";
	/* 2024 */
	public static final String System_UI_2024 = "检查特征";
	/* 2025 */
	public static final String System_UI_2025 = "检查目标值";
	/* 2026 */
	public static final String System_UI_2026 = "检查范围ID";
	/* 2027 */
	public static final String System_UI_2027 = "检查间隔";
	/* 2028 */
	public static final String System_UI_2028 = "检验完成";
	/* 2029 */
	public static final String System_UI_2029 = "检验批使用决策";
	/* 2030 */
	public static final String System_UI_2030 = "检验批决策时候生成物料凭证规则类型";
	/* 2031 */
	public static final String System_UI_2031 = "检验批创建";
	/* 2032 */
	public static final String System_UI_2032 = "检验来源Code";
	/* 2033 */
	public static final String System_UI_2033 = "检验点";
	/* 2034 */
	public static final String System_UI_2034 = "检验特性的短文本";
	/* 2035 */
	public static final String System_UI_2035 = "检验百分比";
	/* 2036 */
	public static final String System_UI_2036 = "检验目标值";
	/* 2037 */
	public static final String System_UI_2037 = "检验类型";
	/* 2038 */
	public static final String System_UI_2038 = "检验范围";
	/* 2039 */
	public static final String System_UI_2039 = "检验设置表格工厂";

	/*
	 * Label texts for the user interface, one constant per text, named System_UI_ plus a number. Every
	 * field is a static final String set from a literal, so Java treats it as a compile-time constant
	 * and copies the text into each class that uses it. After changing a value, recompile every class
	 * that uses it, or those classes keep showing the old text.
	 */

	public static final String System_UI_2040 = "概览";

	public static final String System_UI_2041 = "模块";

	public static final String System_UI_2042 = "模式";

	public static final String System_UI_2043 = "模板";

	public static final String System_UI_2044 = "模板下载";

	public static final String System_UI_2045 = "模板名称";

	public static final String System_UI_2046 = "模板复制";

	public static final String System_UI_2047 = "模板编号";

	public static final String System_UI_2048 = "次数";

	public static final String System_UI_2049 = "正常";

	public static final String System_UI_2050 = "正式";

	public static final String System_UI_2051 = "正式运行";

	public static final String System_UI_2052 = "步骤";

	public static final String System_UI_2053 = "段";

	public static final String System_UI_2054 = "段类型";

	public static final String System_UI_2055 = "每一计量单位";

	public static final String System_UI_2056 = "每个项目的交货";

	public static final String System_UI_2057 = "比例";

	/**
	 * The percent sign is part of the label text. Code that adds a unit to this label, or to
	 * System_UI_2062, would show it twice.
	 */
	public static final String System_UI_2058 = "比例(%)";

	public static final String System_UI_2059 = "比例/产量单位";

	public static final String System_UI_2060 = "比例因子";

	public static final String System_UI_2061 = "比率";

	public static final String System_UI_2062 = "比率(%)";

	public static final String System_UI_2063 = "比较";

	public static final String System_UI_2064 = "毛利";

	public static final String System_UI_2065 = "毛重";

	public static final String System_UI_2066 = "永久有效";

	public static final String System_UI_2067 = "汇总业务凭证数据";

	public static final String System_UI_2068 = "汇总信息";

	public static final String System_UI_2069 = "汇总节点";

	public static final String System_UI_2070 = "汇总计算";

	public static final String System_UI_2071 = "汇总请求";

	public static final String System_UI_2072 = "汇率差额代码";

	public static final String System_UI_2073 = "汇票限额";

	public static final String System_UI_2074 = "没有从 SD 凭证更新";

	public static final String System_UI_2075 = "没有检查";

	public static final String System_UI_2076 = "没有货物移动";

	public static final String System_UI_2077 = "没有限制";

	public static final String System_UI_2078 = "法律需要完全交货";

	public static final String System_UI_2079 = "注释";

	public static final String System_UI_2080 = "活动名称";

	public static final String System_UI_2081 = "活动版本";

	public static final String System_UI_2082 = "活动的";

	public static final String System_UI_2083 = "活动细节";

	public static final String System_UI_2084 = "流动性项目";

	/**
	 * This text and System_UI_2084 differ by only one character. Code that compares label texts
	 * should use the constants rather than retyped literals so the two cannot be mixed up.
	 */
	public static final String System_UI_2085 = "流动行项目";

	public static final String System_UI_2086 = "流水号";

	public static final String System_UI_2087 = "流水号模式";

	public static final String System_UI_2088 = "流程状态";

	public static final String System_UI_2089 = "流程订单";

	public static final String System_UI_2090 = "测试";

	public static final String System_UI_2091 = "测试运行";

	public static final String System_UI_2092 = "测量单位";

	public static final String System_UI_2093 = "测量单位用法";

	/**
	 * The numbering goes from 2093 straight to 2095, so there is no System_UI_2094 in this class.
	 * The numbers are only part of the names. They are not an index, so a name cannot be worked
	 * out from a field's position in the file.
	 */
	public static final String System_UI_2095 = "消息内容";

	public static final String System_UI_2096 = "消息号";

	public static final String System_UI_2097 = "消息文本";

	public static final String System_UI_2098 = "消息类型";

	public static final String System_UI_2099 = "消耗";

	/**
	 * Here the percent sign comes straight after the word, with no brackets, unlike System_UI_2058
	 * and System_UI_2062. Keep this in mind when laying out or matching labels that contain a
	 * unit.
	 */
	public static final String System_UI_2100 = "消耗%";

	public static final String System_UI_2101 = "消耗值";

	public static final String System_UI_2102 = "消耗数量";

	public static final String System_UI_2103 = "消耗模式";

	public static final String System_UI_2104 = "消耗物料";

	public static final String System_UI_2105 = "消耗类型";

	public static final String System_UI_2106 = "消耗记账";

	public static final String System_UI_2107 = "消耗过账";

	public static final String System_UI_2108 = "添加代理信息";

	public static final String System_UI_2109 = "清账日期";

	public static final String System_UI_2110 = "清账状态";

	public static final String System_UI_2111 = "渠道价";

	public static final String System_UI_2112 = "源";

	/**
	 * This text mixes Chinese characters with an ASCII identifier. Code that searches or matches
	 * labels has to compare the whole string, because the Latin part is not a separate field. The
	 * same holds for the other source and target texts around here that include SOID, OID, ID or
	 * Key.
	 */
	public static final String System_UI_2113 = "源BillDtlID";

	public static final String System_UI_2114 = "源SOID";

	public static final String System_UI_2115 = "源供应";

	public static final String System_UI_2116 = "源分类账";

	public static final String System_UI_2117 = "源单OID";

	public static final String System_UI_2118 = "源单SOID";

	public static final String System_UI_2119 = "源单据SOID";

	public static final String System_UI_2120 = "源单据编号";

	public static final String System_UI_2121 = "源字段";

	public static final String System_UI_2122 = "源操作员";

	public static final String System_UI_2123 = "源清单";

	public static final String System_UI_2124 = "源计划订单单据编号";

	public static final String System_UI_2125 = "源采购申请ID";

	public static final String System_UI_2126 = "源采购申请单据SOID";

	public static final String System_UI_2127 = "源采购申请单据编号";

	public static final String System_UI_2128 = "源采购申请明细OID";

	public static final String System_UI_2129 = "源采购申请科目分配明细OID";

	public static final String System_UI_2130 = "源采购订单ID";

	public static final String System_UI_2131 = "源采购订单单据编号";

	public static final String System_UI_2132 = "溯源物料";

	/**
	 * The text contains the characters < and >. In an HTML view they are markup characters, so
	 * they must be escaped there to appear as written.
	 */
	public static final String System_UI_2133 = "激活<->未激活";

	public static final String System_UI_2134 = "激活可用性控制";

	public static final String System_UI_2135 = "激活类型";

	public static final String System_UI_2136 = "激活费用类别预算";

	public static final String System_UI_2137 = "激活返利功能";

	public static final String System_UI_2138 = "父件数量";

	public static final String System_UI_2139 = "父明细状态";

	public static final String System_UI_2140 = "版本标识符";

	public static final String System_UI_2141 = "物料BOMDtlID";

	public static final String System_UI_2142 = "物料BOMID";

	public static final String System_UI_2143 = "物料BOM明细ID";

	public static final String System_UI_2144 = "物料ID";

	public static final String System_UI_2145 = "物料代码";

	public static final String System_UI_2146 = "物料供应标识";

	public static final String System_UI_2147 = "物料凭证";

	/**
	 * See System_UI_2150, which holds the same text as this constant.
	 */
	public static final String System_UI_2148 = "物料凭证SOID";

	public static final String System_UI_2149 = "物料凭证ID";

	/**
	 * This text is identical to System_UI_2148. Equal string literals are interned, so the two
	 * constants are the same String object, and neither equals() nor == can tell them apart. Code
	 * that needs to know which label was used must keep track of the constant name, not the text.
	 */
	public static final String System_UI_2150 = "物料凭证SOID";

	public static final String System_UI_2151 = "物料凭证号";

	public static final String System_UI_2152 = "物料凭证年度";

	public static final String System_UI_2153 = "物料凭证明细";

	public static final String System_UI_2154 = "物料凭证编号";

	public static final String System_UI_2155 = "物料分组";

	public static final String System_UI_2156 = "物料分配";

	public static final String System_UI_2157 = "物料单";

	public static final String System_UI_2158 = "物料号";

	public static final String System_UI_2159 = "物料名称";

	public static final String System_UI_2160 = "物料定价组";

	public static final String System_UI_2161 = "物料工厂";

	public static final String System_UI_2162 = "物料描述";

	public static final String System_UI_2163 = "物料数据";

	public static final String System_UI_2164 = "物料明细扫码";

	public static final String System_UI_2165 = "物料类别";

	public static final String System_UI_2166 = "物料组";

	public static final String System_UI_2167 = "物料组的包装材料";

	public static final String System_UI_2168 = "物料统计组";

	public static final String System_UI_2169 = "物料编号";

	public static final String System_UI_2170 = "物料规格";

	public static final String System_UI_2171 = "物料账价格确定";

	public static final String System_UI_2172 = "物料账启用";

	public static final String System_UI_2173 = "物料返利组";

	public static final String System_UI_2174 = "物料需求";

	public static final String System_UI_2175 = "物料需求计划类型";

	public static final String System_UI_2176 = "物质/钢";

	public static final String System_UI_2177 = "特别往来债务";

	public static final String System_UI_2178 = "特别总账标识";

	public static final String System_UI_2179 = "特定工厂的物料状态";

	public static final String System_UI_2180 = "特征";

	public static final String System_UI_2181 = "特征值分配";

	public static final String System_UI_2182 = "特性值";

	public static final String System_UI_2183 = "特性加权";

	public static final String System_UI_2184 = "特性属性";

	public static final String System_UI_2185 = "特性排序";

	public static final String System_UI_2186 = "特性描述";

	public static final String System_UI_2187 = "特性编号";

	public static final String System_UI_2188 = "特殊字符1";

	public static final String System_UI_2189 = "特殊字符2";

	public static final String System_UI_2190 = "特殊字符3";

	public static final String System_UI_2191 = "特殊库存";

	public static final String System_UI_2192 = "特殊库存字典Key";

	public static final String System_UI_2193 = "特殊库存标签";

	public static final String System_UI_2194 = "特殊库存标识";

	public static final String System_UI_2195 = "特殊库存类型";

	public static final String System_UI_2196 = "特殊获取";

	public static final String System_UI_2197 = "特殊采购类";

	public static final String System_UI_2198 = "状态";

	public static final String System_UI_2199 = "状态信息";

	public static final String System_UI_2200 = "状态明细DtlID";

	public static final String System_UI_2201 = "状态选择";

	/**
	 * The text already ends with a full-width colon. A caller that adds its own colon after this
	 * label will show two.
	 */
	public static final String System_UI_2202 = "状态：";

	public static final String System_UI_2203 = "独立/集中";

	public static final String System_UI_2204 = "现在";

	public static final String System_UI_2205 = "现金折扣";

	public static final String System_UI_2206 = "班次";

	public static final String System_UI_2207 = "班次休息";

	public static final String System_UI_2208 = "班次序列";

	public static final String System_UI_2209 = "班次订单";

	public static final String System_UI_2210 = "生产";

	public static final String System_UI_2211 = "生产仓储地点";

	public static final String System_UI_2212 = "生产分配";

	public static final String System_UI_2213 = "生产单位";

	public static final String System_UI_2214 = "生产单号";

	public static final String System_UI_2215 = "生产存储地点";

	public static final String System_UI_2216 = "生产工厂";

	public static final String System_UI_2217 = "生产成本归集器";

	public static final String System_UI_2218 = "生产日期";

	public static final String System_UI_2219 = "生产版本";

	public static final String System_UI_2220 = "生产物料";

	public static final String System_UI_2221 = "生产相关";

	public static final String System_UI_2222 = "生产管理员";

	public static final String System_UI_2223 = "生产订单ID";

	public static final String System_UI_2224 = "生产订单单据编号";

	public static final String System_UI_2225 = "生产订单号";

	public static final String System_UI_2226 = "生产订单类型";

	public static final String System_UI_2227 = "生产调度员";

	public static final String System_UI_2228 = "生产资源/工具";

	public static final String System_UI_2229 = "生产资源工具(PRT)";

	public static final String System_UI_2230 = "生产领料";

	public static final String System_UI_2231 = "生成";

	public static final String System_UI_2232 = "生成供应商";

	public static final String System_UI_2233 = "生成凭证";

	public static final String System_UI_2234 = "生成批号";

	public static final String System_UI_2235 = "生成批次";

	public static final String System_UI_2236 = "生成数量";

	public static final String System_UI_2237 = "生成方式";

	public static final String System_UI_2238 = "生成物料";

	public static final String System_UI_2239 = "生成财务凭证";

	public static final String System_UI_2240 = "生效日期";

	public static final String System_UI_2241 = "生效期";

	public static final String System_UI_2242 = "用于任务清单分配的缺省值";

	public static final String System_UI_2243 = "用户";

	public static final String System_UI_2244 = "用户ID";

	public static final String System_UI_2245 = "用户修改过定价值";

	public static final String System_UI_2246 = "用户入口权限查询";

	public static final String System_UI_2247 = "用户名";

	public static final String System_UI_2248 = "用户名称";

	public static final String System_UI_2249 = "用户字段";

	public static final String System_UI_2250 = "用户数据权限查询";

	public static final String System_UI_2251 = "用户权限复制";

	public static final String System_UI_2252 = "用户状态";

	public static final String System_UI_2253 = "用户表单字段权限查询";

	public static final String System_UI_2254 = "用户表单工具栏权限";

	public static final String System_UI_2255 = "用本币计算的交货成本";

	public static final String System_UI_2256 = "用途";

	public static final String System_UI_2257 = "由";

	public static final String System_UI_2258 = "由确认完成";

	public static final String System_UI_2259 = "由表头条件产生";

	public static final String System_UI_2260 = "申请人";

	public static final String System_UI_2261 = "申请付款金额";

	public static final String System_UI_2262 = "申请数量";

	public static final String System_UI_2263 = "申请日期";

	public static final String System_UI_2264 = "申请的成本中心";

	public static final String System_UI_2265 = "申请者";

	public static final String System_UI_2266 = "申请金额";

	public static final String System_UI_2267 = "电话";

	public static final String System_UI_2268 = "电话号码";

	public static final String System_UI_2269 = "略过允许";

	public static final String System_UI_2270 = "登录";

	public static final String System_UI_2271 = "登记的库存";

	public static final String System_UI_2272 = "登陆方式";

	public static final String System_UI_2273 = "登陆时间";

	public static final String System_UI_2274 = "百分比";

	public static final String System_UI_2275 = "盘点日期";

	public static final String System_UI_2276 = "目录类型";

	public static final String System_UI_2277 = "目录类型ID";

	public static final String System_UI_2278 = "目标";

	public static final String System_UI_2279 = "目标值";

	public static final String System_UI_2280 = "目标单据";

	public static final String System_UI_2281 = "目标单据ID";

	public static final String System_UI_2282 = "目标单据Key";

	public static final String System_UI_2283 = "目标单据编号";

	public static final String System_UI_2284 = "目标字段";

	public static final String System_UI_2285 = "目标工程标识";

	public static final String System_UI_2286 = "目标总计金额";

	/*
	 * Every field is a compile-time constant (static final String with a literal value). Java copies
	 * such values into each class that reads them when that class is compiled. Changing a literal here
	 * therefore reaches a caller only after the caller is recompiled. A caller built against the old
	 * text keeps showing it. The names carry only a sequence number and nothing of the wording, so
	 * search by value when looking for a label. Renaming or removing a field breaks every reference to
	 * it at compile time. Editing only the text keeps the references compiling but changes what each
	 * one shows. The class has only static members and no declared constructor, so it still gets
	 * Java's default public constructor.
	 */
	public static final String System_UI_2531 = "街道地址";
	public static final String System_UI_2532 = "补充定价记录";
	public static final String System_UI_2533 = "补充总额";
	public static final String System_UI_2534 = "补充预算";
	public static final String System_UI_2535 = "补货提前期";
	public static final String System_UI_2536 = "表";
	public static final String System_UI_2537 = "表主键";
	public static final String System_UI_2538 = "表单";
	public static final String System_UI_2539 = "表单Key";
	public static final String System_UI_2540 = "表单名";
	public static final String System_UI_2541 = "表单名称";
	public static final String System_UI_2542 = "表单标志";
	public static final String System_UI_2543 = "表单标识";
	public static final String System_UI_2544 = "表名";
	public static final String System_UI_2545 = "表名称";
	public static final String System_UI_2546 = "表样";
	public static final String System_UI_2547 = "表样宽度集合";
	public static final String System_UI_2548 = "表样高度集合";
	public static final String System_UI_2549 = "表格";
	public static final String System_UI_2550 = "表格标识";
	public static final String System_UI_2551 = "表状态";
	public static final String System_UI_2552 = "表示";
	public static final String System_UI_2553 = "被冲销";
	public static final String System_UI_2554 = "被冻结";
	public static final String System_UI_2555 = "装载和装运";
	public static final String System_UI_2556 = "装载组";
	public static final String System_UI_2557 = "装运数据";
	public static final String System_UI_2558 = "装运条件";
	public static final String System_UI_2559 = "装运点";
	public static final String System_UI_2560 = "装配";
	public static final String System_UI_2561 = "装配报废率(%)";
	public static final String System_UI_2562 = "要求的结束日期";
	public static final String System_UI_2563 = "要求的起始日期";
	public static final String System_UI_2564 = "覆盖";
	public static final String System_UI_2565 = "规则";
	public static final String System_UI_2566 = "规则类型";
	public static final String System_UI_2567 = "规格型号";
	public static final String System_UI_2568 = "规范上限";
	public static final String System_UI_2569 = "规范下限";
	public static final String System_UI_2570 = "视同销售";
	public static final String System_UI_2571 = "视图";
	public static final String System_UI_2572 = "视图状态";
	public static final String System_UI_2573 = "角色";
	public static final String System_UI_2574 = "角色入口权限查询";
	public static final String System_UI_2575 = "角色数据权限查询";
	public static final String System_UI_2576 = "角色权限复制";
	public static final String System_UI_2577 = "角色表单字段权限查询";
	public static final String System_UI_2578 = "角色表单工具栏权限查询";
	public static final String System_UI_2579 = "解除冻结";
	public static final String System_UI_2580 = "警告";
	public static final String System_UI_2581 = "计划/实际报表";
	public static final String System_UI_2582 = "计划交付时间(天)";
	public static final String System_UI_2583 = "计划交货数量";
	public static final String System_UI_2584 = "计划交货时间";
	public static final String System_UI_2585 = "计划交货行";
	public static final String System_UI_2586 = "计划交货计划行数";
	public static final String System_UI_2587 = "计划人员组";
	public static final String System_UI_2588 = "计划价格";
	public static final String System_UI_2589 = "计划价格1";
	public static final String System_UI_2590 = "计划价格2";
	public static final String System_UI_2591 = "计划价格3";
	public static final String System_UI_2592 = "计划价格日期";
	public static final String System_UI_2593 = "计划值";
	public static final String System_UI_2594 = "计划初级成本";
	public static final String System_UI_2595 = "计划参数订单类型";
	public static final String System_UI_2596 = "计划发货日期";
	public static final String System_UI_2597 = "计划变式";
	public static final String System_UI_2598 = "计划员组";
	public static final String System_UI_2599 = "计划完成日期";
	public static final String System_UI_2600 = "计划工厂";
	public static final String System_UI_2601 = "计划开始";
	public static final String System_UI_2602 = "计划开始日期";
	public static final String System_UI_2603 = "计划总计版本0";
	public static final String System_UI_2604 = "计划成本变式";
	public static final String System_UI_2605 = "计划成本计算";
	public static final String System_UI_2606 = "计划收入";
	public static final String System_UI_2607 = "计划数据";
	public static final String System_UI_2608 = "计划数量";
	public static final String System_UI_2609 = "计划日期";
	public static final String System_UI_2610 = "计划时界";
	public static final String System_UI_2611 = "计划期间";
	public static final String System_UI_2612 = "计划标识";
	public static final String System_UI_2613 = "计划次级成本";
	public static final String System_UI_2614 = "计划状态";
	public static final String System_UI_2615 = "计划的完成";
	public static final String System_UI_2616 = "计划订单数量";
	public static final String System_UI_2617 = "计划边际码";
	public static final String System_UI_2618 = "计划金额";
	public static final String System_UI_2619 = "计数";
	public static final String System_UI_2620 = "计数器";
	public static final String System_UI_2621 = "计税汇率使用系统凭证日期时的汇率";
	public static final String System_UI_2622 = "计税汇率使用系统记账日期时的汇率";
	public static final String System_UI_2623 = "计税汇率按凭证抬头汇率";
	public static final String System_UI_2624 = "计算公式";
	public static final String System_UI_2625 = "计算基数";
	public static final String System_UI_2626 = "计算日历";
	public static final String System_UI_2627 = "计算时间";
	public static final String System_UI_2628 = "计算的库存";
	public static final String System_UI_2629 = "计算税额";
	public static final String System_UI_2630 = "计算税额基本金额";
	public static final String System_UI_2631 = "计算类";
	public static final String System_UI_2632 = "计算类型";
	public static final String System_UI_2633 = "计算规则";
	public static final String System_UI_2634 = "计算过程";
	public static final String System_UI_2635 = "计量点";
	public static final String System_UI_2636 = "计量的单位";
	public static final String System_UI_2637 = "订单(从)";
	public static final String System_UI_2638 = "订单(到)";
	public static final String System_UI_2639 = "订单ID";
	public static final String System_UI_2640 = "订单价格单位";
	public static final String System_UI_2641 = "订单价格单位交货成本数量";
	public static final String System_UI_2642 = "订单价格单位数量";
	public static final String System_UI_2643 = "订单关闭";
	public static final String System_UI_2644 = "订单净额";
	public static final String System_UI_2645 = "订单到基本单位-分子";
	public static final String System_UI_2646 = "订单到基本单位-分母";
	public static final String System_UI_2647 = "订单单位";
	public static final String System_UI_2648 = "订单可能性(%)";
	public static final String System_UI_2649 = "订单号";
	public static final String System_UI_2650 = "订单字典Key";
	public static final String System_UI_2651 = "订单字典标识";
	public static final String System_UI_2652 = "订单已固定";
	public static final String System_UI_2653 = "订单币种";
	public static final String System_UI_2654 = "订单总额";
	public static final String System_UI_2655 = "订单描述";
	public static final String System_UI_2656 = "订单数量";
	public static final String System_UI_2657 = "订单日期";
	public static final String System_UI_2658 = "订单状态";
	public static final String System_UI_2659 = "订单类别";
	public static final String System_UI_2660 = "订单组合";
	public static final String System_UI_2661 = "订单编号";
	public static final String System_UI_2662 = "订单行状态";
	public static final String System_UI_2663 = "订单货币";
	public static final String System_UI_2664 = "订单选择";
	public static final String System_UI_2665 = "订单金额";
	public static final String System_UI_2666 = "订单集中确认";
	public static final String System_UI_2667 = "订单项目";
	public static final String System_UI_2668 = "订购数量";
	public static final String System_UI_2669 = "记录数量";
	public static final String System_UI_2670 = "记录计量值";
	public static final String System_UI_2671 = "记账冻结";
	public static final String System_UI_2672 = "记账年份";
	public static final String System_UI_2673 = "记账数据";
	public static final String System_UI_2674 = "记账日期";
	public static final String System_UI_2675 = "记账期间";
	public static final String System_UI_2676 = "记账期间变式";
	public static final String System_UI_2677 = "记账规则";
	public static final String System_UI_2678 = "记账金额";
	public static final String System_UI_2679 = "设备号";
	public static final String System_UI_2680 = "设备和序列号状态";
	public static final String System_UI_2681 = "设备安装/拆卸日期";
	public static final String System_UI_2682 = "设备安装/拆卸时间";
	public static final String System_UI_2683 = "设备安装日";
	public static final String System_UI_2684 = "设备安装时间";
	public static final String System_UI_2685 = "设备拆除日期";
	public static final String System_UI_2686 = "设备拆除时间";
	public static final String System_UI_2687 = "设备描述";
	public static final String System_UI_2688 = "设备类型";
	public static final String System_UI_2690 = "证书";
	public static final String System_UI_2691 = "评估人";
	public static final String System_UI_2692 = "评估代码";
	public static final String System_UI_2693 = "评估分类";
	public static final String System_UI_2694 = "评估分组码";
	public static final String System_UI_2695 = "评估库存";
	public static final String System_UI_2696 = "评估日期";
	public static final String System_UI_2697 = "评估时间";
	public static final String System_UI_2698 = "评估期间";
	public static final String System_UI_2699 = "评估类别";
	public static final String System_UI_2700 = "评估类型";
	public static final String System_UI_2701 = "评估范围";
	public static final String System_UI_2702 = "评估范围字典Key";
	public static final String System_UI_2703 = "询价";
	public static final String System_UI_2704 = "询价单号";
	/**
	 * This field and the next one hold the same text. Equal string literals are interned to one
	 * String object, so both names refer to the same instance, and comparing them with == or
	 * equals gives true. They are still separate declarations, so editing the text of one leaves
	 * the other as it is.
	 */
	public static final String System_UI_2705 = "该预留的最后发货";
	public static final String System_UI_2706 = "该预留的最后发货";
	public static final String System_UI_2707 = "详细信息";
	public static final String System_UI_2708 = "详细地址";
	public static final String System_UI_2709 = "详细描述";
	public static final String System_UI_2710 = "详细计划";
	public static final String System_UI_2711 = "误差因子Delta";
	public static final String System_UI_2712 = "说明";
	public static final String System_UI_2713 = "请求交货日期";
	public static final String System_UI_2714 = "请求启动";
	public static final String System_UI_2715 = "请求项目";
	public static final String System_UI_2716 = "调整日期";
	public static final String System_UI_2717 = "调整计划";
	public static final String System_UI_2718 = "负向跟踪因子为0";
	public static final String System_UI_2719 = "负荷记录";
	public static final String System_UI_2720 = "负责人";
	public static final String System_UI_2721 = "负责的成本中心";
	public static final String System_UI_2722 = "财务信息";
	public static final String System_UI_2723 = "财务凭证";
	public static final String System_UI_2724 = "财务凭证ID";
	public static final String System_UI_2725 = "财务凭证编号";
	public static final String System_UI_2726 = "财务管理范围";
	public static final String System_UI_2727 = "财务视图";
	public static final String System_UI_2728 = "责任";
	public static final String System_UI_2729 = "责任成本中心";
	public static final String System_UI_2730 = "责任方";
	public static final String System_UI_2731 = "责任范围";
	public static final String System_UI_2732 = "账号";
	public static final String System_UI_2733 = "账户";
	public static final String System_UI_2734 = "账户分配";
	public static final String System_UI_2735 = "账户标识";
	public static final String System_UI_2736 = "账户类型";
	public static final String System_UI_2737 = "账户组";
	public static final String System_UI_2738 = "账户组采购组织级伙伴方案";
	public static final String System_UI_2739 = "货币折算";
	public static final String System_UI_2740 = "货币换算的税收";
	public static final String System_UI_2741 = "货币类型";
	public static final String System_UI_2742 = "货架寿命到期日";
	public static final String System_UI_2743 = "货架寿命数据";
	public static final String System_UI_2744 = "货物移动列表";
	public static final String System_UI_2745 = "货物移动数据";
	public static final String System_UI_2746 = "质保金";
	public static final String System_UI_2747 = "质保金计提";
	public static final String System_UI_2748 = "质保金计提特别总账标识";
	public static final String System_UI_2749 = "质检控制码";
	public static final String System_UI_2750 = "质量级别SOID";
	public static final String System_UI_2751 = "质量级别更新类型";
	public static final String System_UI_2752 = "质量视图";
	public static final String System_UI_2753 = "质量订单";
	public static final String System_UI_2754 = "购置价值";
	public static final String System_UI_2755 = "购置年度";
	public static final String System_UI_2756 = "购置日期";
	public static final String System_UI_2757 = "购置期间";
	public static final String System_UI_2758 = "贷";
	public static final String System_UI_2759 = "贷方";
	public static final String System_UI_2760 = "贷方供应商";
	public static final String System_UI_2761 = "贷方客户";
	public static final String System_UI_2762 = "贷方科目";
	public static final String System_UI_2763 = "贷方过账码";
	public static final String System_UI_2764 = "贷方金额";

	// Public constant UI label strings, keyed by their System_UI numbers.
	/**
	 * Every field here is a static final String initialised with a literal, so it is a
	 * compile-time constant that javac copies into each class that reads it. Editing a value
	 * changes nothing in those classes until they are recompiled too.
	 */
	public static final String System_UI_2765 = "贷项凭证付款条件";

	public static final String System_UI_2766 = "贸易伙伴";

	public static final String System_UI_2767 = "费率合同明细ID";

	public static final String System_UI_2768 = "费用类型";

	public static final String System_UI_2769 = "费用项目";

	public static final String System_UI_2770 = "资产价值日";

	public static final String System_UI_2771 = "资产号";

	public static final String System_UI_2772 = "资产租赁";

	public static final String System_UI_2773 = "资产编号";

	public static final String System_UI_2774 = "资产负债表科目";

	public static final String System_UI_2775 = "资源";

	public static final String System_UI_2776 = "起始会计年度";

	public static final String System_UI_2777 = "起始年度";

	public static final String System_UI_2778 = "起始日期";

	public static final String System_UI_2779 = "起始时间";

	public static final String System_UI_2780 = "起始期间";

	public static final String System_UI_2781 = "起始编号";

	public static final String System_UI_2782 = "起息日";

	public static final String System_UI_2783 = "起效日期";

	/**
	 * Uses full-width parentheses around the percent sign, unlike System_UI_2785 just below, which
	 * uses ASCII ones. Matching or splitting on "(" will not find these.
	 */
	public static final String System_UI_2784 = "超体积容差（%）";

	public static final String System_UI_2785 = "超重量容差(%)";

	public static final String System_UI_2786 = "超额履行限度";

	public static final String System_UI_2787 = "趋势因子Beta";

	public static final String System_UI_2788 = "跟踪号";

	public static final String System_UI_2789 = "跨公司代码";

	public static final String System_UI_2790 = "跨分销链状态";

	public static final String System_UI_2791 = "跨工厂物料状态";

	public static final String System_UI_2792 = "转储库存";

	public static final String System_UI_2793 = "转包";

	public static final String System_UI_2794 = "转换";

	public static final String System_UI_2795 = "转账发送方";

	public static final String System_UI_2796 = "转账接收方";

	public static final String System_UI_2797 = "输入单位数量";

	public static final String System_UI_2798 = "输入日期";

	public static final String System_UI_2799 = "输入类型";

	public static final String System_UI_2800 = "输入者";

	public static final String System_UI_2801 = "输入项";

	public static final String System_UI_2802 = "输入预算类型";

	public static final String System_UI_2803 = "边框";

	public static final String System_UI_2804 = "边框大小";

	public static final String System_UI_2805 = "迁移到总消耗";

	public static final String System_UI_2806 = "迁移到计划外消耗";

	public static final String System_UI_2807 = "过去";

	public static final String System_UI_2808 = "过去开始天数";

	public static final String System_UI_2809 = "过帐到检验库存";

	public static final String System_UI_2810 = "过帐前总计估价库存";

	public static final String System_UI_2811 = "过帐前总计评估的库存的价值";

	public static final String System_UI_2812 = "过帐日期";

	public static final String System_UI_2813 = "过期天数";

	public static final String System_UI_2814 = "过滤";

	public static final String System_UI_2815 = "过程";

	public static final String System_UI_2816 = "过程分析名称";

	public static final String System_UI_2817 = "过程分析描述";

	public static final String System_UI_2818 = "过账会计期ID";

	public static final String System_UI_2819 = "过账冻结";

	public static final String System_UI_2820 = "过账凭证字段";

	/**
	 * Differs from System_UI_2809 only in the character 账 versus 帐. Any lookup by text must use
	 * the exact form, or it will find the other key or neither.
	 */
	public static final String System_UI_2821 = "过账到检验库存";

	public static final String System_UI_2822 = "过账年度";

	public static final String System_UI_2823 = "过账数量";

	/**
	 * Differs from System_UI_2812 only in the character 账 versus 帐, so the two are separate keys
	 * for text that reads alike.
	 */
	public static final String System_UI_2824 = "过账日期";

	public static final String System_UI_2825 = "过账日期从";

	public static final String System_UI_2826 = "过账期间";

	public static final String System_UI_2827 = "过账状态";

	public static final String System_UI_2828 = "过账类型";

	public static final String System_UI_2829 = "过账金额";

	public static final String System_UI_2830 = "过量交货容差";

	/**
	 * Differs from System_UI_2830 only by the inserted 的, so equals() treats the two as separate
	 * labels.
	 */
	public static final String System_UI_2831 = "过量交货的容差";

	public static final String System_UI_2832 = "过量交货限度";

	/**
	 * Same text as System_UI_2832 plus an ASCII "(%)" suffix; a prefix match on 2832 will also hit
	 * this one.
	 */
	public static final String System_UI_2833 = "过量交货限度(%)";

	public static final String System_UI_2834 = "运输方式";

	public static final String System_UI_2835 = "返利协议SOID";

	public static final String System_UI_2836 = "返利协议明细OID";

	public static final String System_UI_2837 = "返回总额";

	public static final String System_UI_2838 = "返回预算";

	public static final String System_UI_2839 = "退出";

	public static final String System_UI_2840 = "退回";

	public static final String System_UI_2841 = "退回供应商";

	public static final String System_UI_2842 = "退货供应商";

	public static final String System_UI_2843 = "退货原因";

	public static final String System_UI_2844 = "退货项目";

	public static final String System_UI_2845 = "送货地址";

	public static final String System_UI_2846 = "送货要求";

	public static final String System_UI_2847 = "送达方";

	public static final String System_UI_2848 = "选择";

	public static final String System_UI_2849 = "选择促销活动";

	public static final String System_UI_2850 = "选择凭证";

	public static final String System_UI_2851 = "选择导入的文件";

	public static final String System_UI_2852 = "选择打印模板";

	public static final String System_UI_2853 = "选择批";

	public static final String System_UI_2854 = "选择数据";

	public static final String System_UI_2855 = "选择方法";

	public static final String System_UI_2856 = "选择日期";

	public static final String System_UI_2857 = "选择标准";

	public static final String System_UI_2858 = "选择的";

	public static final String System_UI_2859 = "选择过程";

	public static final String System_UI_2860 = "选择集标识";

	public static final String System_UI_2861 = "选择需要下推工序";

	public static final String System_UI_2862 = "通知单";

	public static final String System_UI_2863 = "通知日期";

	public static final String System_UI_2864 = "通知时间";

	public static final String System_UI_2865 = "通讯";

	public static final String System_UI_2866 = "通过";

	public static final String System_UI_2867 = "邮政信箱";

	public static final String System_UI_2868 = "邮政编码";

	public static final String System_UI_2869 = "邮箱";

	public static final String System_UI_2870 = "邮编";

	public static final String System_UI_2871 = "部件废品(%)";

	public static final String System_UI_2872 = "部分交货";

	public static final String System_UI_2873 = "部分交货控制";

	public static final String System_UI_2874 = "部分批分配";

	public static final String System_UI_2875 = "部门";

	public static final String System_UI_2876 = "配置";

	public static final String System_UI_2877 = "配置变量";

	public static final String System_UI_2878 = "配置结构";

	public static final String System_UI_2879 = "配置计划变量";

	public static final String System_UI_2880 = "配额安排";

	public static final String System_UI_2881 = "采样单位";

	public static final String System_UI_2882 = "采样数量";

	public static final String System_UI_2883 = "采用";

	public static final String System_UI_2884 = "采购价值代码";

	public static final String System_UI_2885 = "采购信息";

	public static final String System_UI_2886 = "采购值";

	public static final String System_UI_2887 = "采购凭证";

	public static final String System_UI_2888 = "采购凭证行项目";

	public static final String System_UI_2889 = "采购凭证行项目字典Key";

	public static final String System_UI_2890 = "采购协议OID";

	public static final String System_UI_2891 = "采购合同";

	public static final String System_UI_2892 = "采购合同标的OID";

	public static final String System_UI_2893 = "采购员";

	public static final String System_UI_2894 = "采购数据";

	public static final String System_UI_2895 = "采购方备注";

	public static final String System_UI_2896 = "采购方已拒绝";

	public static final String System_UI_2897 = "采购方已确认";

	public static final String System_UI_2898 = "采购模式";

	public static final String System_UI_2899 = "采购激活";

	public static final String System_UI_2900 = "采购申请明细OID";

	public static final String System_UI_2901 = "采购申请编号";

	public static final String System_UI_2902 = "采购申请行项目";

	public static final String System_UI_2903 = "采购申请项目";

	public static final String System_UI_2904 = "采购类型";

	public static final String System_UI_2905 = "采购组";

	public static final String System_UI_2906 = "采购组织";

	public static final String System_UI_2907 = "采购组织-隐藏";

	public static final String System_UI_2908 = "采购组织文本";

	public static final String System_UI_2909 = "采购视图";

	public static final String System_UI_2910 = "采购订单SOID";

	public static final String System_UI_2911 = "采购订单ID";

	/**
	 * This text equals System_UI_2910 character for character; as identical compile-time literals,
	 * both constants refer to the same interned String, so neither == nor equals() can tell the
	 * two keys apart.
	 */
	public static final String System_UI_2912 = "采购订单SOID";

	public static final String System_UI_2913 = "采购订单历史";

	public static final String System_UI_2914 = "采购订单号";

	public static final String System_UI_2915 = "采购订单存在";

	public static final String System_UI_2916 = "采购订单日期";

	public static final String System_UI_2917 = "采购订单明细ID";

	public static final String System_UI_2918 = "采购订单明细OID";

	public static final String System_UI_2919 = "采购订单类型对应的伙伴方案";

	public static final String System_UI_2920 = "采购订单编号";

	public static final String System_UI_2921 = "采购订单行号";

	public static final String System_UI_2922 = "采购需求日期";

	public static final String System_UI_2923 = "采购项目类别";

	public static final String System_UI_2924 = "采购额";

	public static final String System_UI_2925 = "释放";

	public static final String System_UI_2926 = "释放PRT";

	public static final String System_UI_2927 = "重估金额";

	public static final String System_UI_2928 = "重启";

	public static final String System_UI_2929 = "重复生产";

	public static final String System_UI_2930 = "重复生产参数文件";

	public static final String System_UI_2931 = "重新生成";

	public static final String System_UI_2932 = "重新评估";

	public static final String System_UI_2933 = "重新评估中的借项/贷项标识";

	public static final String System_UI_2934 = "重新选择";

	public static final String System_UI_2935 = "重置";

	public static final String System_UI_2936 = "重置标识";

	public static final String System_UI_2937 = "重订单建议";

	public static final String System_UI_2938 = "重量单位";

	public static final String System_UI_2939 = "金税发票";

	public static final String System_UI_2940 = "金税发票号";

	public static final String System_UI_2941 = "金税开票日期";

	public static final String System_UI_2942 = "金额";

	public static final String System_UI_2943 = "金额差异";

	public static final String System_UI_2944 = "银行代码";

	public static final String System_UI_2945 = "银行信息";

	public static final String System_UI_2946 = "银行名称";

	public static final String System_UI_2947 = "银行国家";

	public static final String System_UI_2948 = "银行科目";

	public static final String System_UI_2949 = "银行账号";

	public static final String System_UI_2950 = "银行账号名称";

	public static final String System_UI_2951 = "银行账户号码";

	public static final String System_UI_2952 = "销售信息";

	public static final String System_UI_2953 = "销售值";

	public static final String System_UI_2954 = "销售凭证类型";

	public static final String System_UI_2955 = "销售凭证行项目";

	public static final String System_UI_2956 = "销售凭证项目类别";

	public static final String System_UI_2957 = "销售办公室";

	public static final String System_UI_2958 = "销售区域";

	public static final String System_UI_2959 = "销售单位";

	public static final String System_UI_2960 = "销售单据类型";

	public static final String System_UI_2961 = "销售发票SOID";

	public static final String System_UI_2962 = "销售发票ID";

	public static final String System_UI_2963 = "销售发票号";

	public static final String System_UI_2964 = "销售发票日期";

	public static final String System_UI_2965 = "销售发票明细";

	public static final String System_UI_2966 = "销售发票明细ID";

	public static final String System_UI_2967 = "销售员";

	public static final String System_UI_2968 = "销售地区";

	public static final String System_UI_2969 = "销售工厂";

	public static final String System_UI_2970 = "销售数据";

	public static final String System_UI_2971 = "销售数量";

	public static final String System_UI_2972 = "销售文本";

	public static final String System_UI_2973 = "销售渠道";

	public static final String System_UI_2974 = "销售相关";

	public static final String System_UI_2975 = "销售组";

	public static final String System_UI_2976 = "销售组织";

	public static final String System_UI_2977 = "销售范围描述";

	public static final String System_UI_2978 = "销售范围标签";

	public static final String System_UI_2979 = "销售视图";

	public static final String System_UI_2980 = "销售订单-行号";

	public static final String System_UI_2981 = "销售订单ID";

	public static final String System_UI_2982 = "销售订单号";

	public static final String System_UI_2983 = "销售订单库存";

	public static final String System_UI_2984 = "销售订单库存评估类";

	public static final String System_UI_2985 = "销售订单明细";

	public static final String System_UI_2986 = "销售订单明细ID";

	public static final String System_UI_2987 = "销售订单明细OID";

	public static final String System_UI_2988 = "销售订单类型";

	public static final String System_UI_2989 = "销售订单编号";

	public static final String System_UI_2990 = "销售订单行";

	public static final String System_UI_2991 = "销售订单行ID";

	public static final String System_UI_2992 = "销售部门";

	public static final String System_UI_2993 = "锁定";

	/**
	 * Carries a trailing colon, so it is a distinct string from System_UI_2993 and will not equal
	 * it.
	 */
	public static final String System_UI_2994 = "锁定:";

	public static final String System_UI_2995 = "锁定PRT";

	public static final String System_UI_2996 = "错误";

	public static final String System_UI_2997 = "错误信息";

	public static final String System_UI_2998 = "错误信息辅助字段";

	public static final String System_UI_2999 = "长度";

	/*
	 * Holds UI label strings as public static final String constants, keyed System_UI_3000 to
	 * System_UI_3219 with no gaps. Each one is a compile-time constant, so javac copies its text into
	 * every class that reads it. Changing a value here does nothing for callers that are not
	 * recompiled, since they keep the old text. Renaming or removing a field breaks those callers at
	 * compile time.
	 */
    /**
     * Each value is a literal. Equal literals are interned by the JVM, so two fields with the same
     * text are the same String object.
     */
    public static final String System_UI_3000 = "长文本";
    public static final String System_UI_3001 = "门牌号";
    public static final String System_UI_3002 = "问题";
    public static final String System_UI_3003 = "问题目录";
    public static final String System_UI_3004 = "间接费用码";
    public static final String System_UI_3005 = "间隔和班次";
    public static final String System_UI_3006 = "间隔班次";
    public static final String System_UI_3007 = "阶梯价格";
    public static final String System_UI_3008 = "附件";
    public static final String System_UI_3009 = "附件上传";
    public static final String System_UI_3010 = "附件名称";
    public static final String System_UI_3011 = "附件标识";
    public static final String System_UI_3012 = "附加信息";
    public static final String System_UI_3013 = "附加数据";
    public static final String System_UI_3014 = "附加条件";
    public static final String System_UI_3015 = "附加选择";
    public static final String System_UI_3016 = "附加采样";
    public static final String System_UI_3017 = "限制";
    public static final String System_UI_3018 = "限制使用的库存";
    /**
     * Differs from System_UI_3025 only in the letter case of "Tab". String.equals and switch on
     * strings are case-sensitive, so the two values never match each other. A lookup using
     * equalsIgnoreCase would treat them as one.
     */
    public static final String System_UI_3019 = "限制帐户分配";
    public static final String System_UI_3020 = "限制性寄售";
    public static final String System_UI_3021 = "限定值";
    public static final String System_UI_3022 = "随后发货";
    public static final String System_UI_3023 = "随机因子Alpha";
    public static final String System_UI_3024 = "隐藏TAB";
    /**
     * System_UI_3030 and System_UI_3032 hold different text. Code comparing by value sees two
     * distinct labels.
     */
    public static final String System_UI_3025 = "隐藏Tab";
    public static final String System_UI_3026 = "隐藏信息";
    public static final String System_UI_3027 = "隐藏字段";
    public static final String System_UI_3028 = "隐藏字段tab";
    public static final String System_UI_3029 = "集团";
    public static final String System_UI_3030 = "集团币种";
    public static final String System_UI_3031 = "集团科目";
    public static final String System_UI_3032 = "集团货币";
    public static final String System_UI_3033 = "零行建议";
    public static final String System_UI_3034 = "需方备注";
    public static final String System_UI_3035 = "需求";
    public static final String System_UI_3036 = "需求传递";
    public static final String System_UI_3037 = "需求分类";
    public static final String System_UI_3038 = "需求数量";
    public static final String System_UI_3039 = "需求日期";
    public static final String System_UI_3040 = "需求来源文本";
    public static final String System_UI_3041 = "需求来源的订单ID";
    public static final String System_UI_3042 = "需求来源的订单明细ID";
    public static final String System_UI_3043 = "需求来源类型";
    public static final String System_UI_3044 = "需求来源计划订单";
    public static final String System_UI_3045 = "需求类型";
    public static final String System_UI_3046 = "需要拆分的数量";
    public static final String System_UI_3047 = "非限制使用";
    public static final String System_UI_3048 = "非限制使用的库存";
    public static final String System_UI_3049 = "项目ID";
    public static final String System_UI_3050 = "项目PR";
    public static final String System_UI_3051 = "项目号";
    public static final String System_UI_3052 = "项目名称";
    public static final String System_UI_3053 = "项目地点";
    public static final String System_UI_3054 = "项目库存";
    public static final String System_UI_3055 = "项目库存评估类";
    public static final String System_UI_3056 = "项目文本";
    public static final String System_UI_3057 = "项目明细";
    public static final String System_UI_3058 = "项目概览";
    public static final String System_UI_3059 = "项目状态";
    public static final String System_UI_3060 = "项目种类";
    public static final String System_UI_3061 = "项目类别用途";
    public static final String System_UI_3062 = "项目类别组";
    public static final String System_UI_3063 = "项目编号";
    public static final String System_UI_3064 = "顺序";
    public static final String System_UI_3065 = "顺序号";
    public static final String System_UI_3066 = "预付款特别总账标识";
    public static final String System_UI_3067 = "预提额";
    public static final String System_UI_3068 = "预测值";
    public static final String System_UI_3069 = "预测完成";
    public static final String System_UI_3070 = "预测日期";
    public static final String System_UI_3071 = "预测期间";
    public static final String System_UI_3072 = "预测视图";
    public static final String System_UI_3073 = "预留/采购申请";
    public static final String System_UI_3074 = "预留ID";
    public static final String System_UI_3075 = "预留号";
    public static final String System_UI_3076 = "预留明细ID";
    public static final String System_UI_3077 = "预留最后发货";
    public static final String System_UI_3078 = "预留状态";
    public static final String System_UI_3079 = "预留编号";
    public static final String System_UI_3080 = "预留行项目号";
    public static final String System_UI_3081 = "预算对象ID";
    public static final String System_UI_3082 = "预算年度";
    public static final String System_UI_3083 = "预算状态";
    public static final String System_UI_3084 = "预算货币";
    public static final String System_UI_3085 = "预算金额";
    public static final String System_UI_3086 = "预览";
    public static final String System_UI_3087 = "预计领货时间";
    public static final String System_UI_3088 = "领料数量";
    public static final String System_UI_3089 = "领用数量";
    public static final String System_UI_3090 = "领货人";
    public static final String System_UI_3091 = "领货原因";
    public static final String System_UI_3092 = "颜色";
    public static final String System_UI_3093 = "风险类别";
    public static final String System_UI_3094 = "首次承诺交货数量";
    public static final String System_UI_3095 = "首次承诺交货日期";
    public static final String System_UI_3096 = "首选检验类型";
    public static final String System_UI_3097 = "驳回";
    public static final String System_UI_3098 = "高层项目类别";
    public static final String System_UI_3099 = "高度";
    public static final String System_UI_3100 = "高级设备";
    public static final String System_UI_3101 = "高级项目批次";
    public static final String System_UI_3102 = "默认";
    public static final String System_UI_3103 = "默认业务员";
    public static final String System_UI_3104 = "默认值";
    public static final String System_UI_3105 = "默认对象货币";
    public static final String System_UI_3106 = "默认模板打印";
    public static final String System_UI_3107 = "默认模板预览";
    public static final String System_UI_3108 = "默认状态";
    public static final String System_UI_3109 = "默认账号";
    /**
     * From here on the entries no longer follow the ordering of the block above. Place a new entry
     * by its number, not by its text.
     */
    public static final String System_UI_3110 = "代码名称";
    public static final String System_UI_3111 = "BOM传输参考点";
    public static final String System_UI_3112 = "OCR";
    public static final String System_UI_3113 = "VMI协同";
    public static final String System_UI_3114 = "VMI库存列表";
    public static final String System_UI_3115 = "WBS BOM";
    public static final String System_UI_3116 = "WBS BOM录入";
    public static final String System_UI_3117 = "WBS BOM显示";
    public static final String System_UI_3118 = "不完整项目的日志";
    public static final String System_UI_3119 = "业务进销存";
    public static final String System_UI_3120 = "付款申请付款";
    public static final String System_UI_3121 = "代理报销设置";
    public static final String System_UI_3122 = "传输控制域";
    public static final String System_UI_3123 = "传输管理";
    public static final String System_UI_3124 = "传输请求查询";
    public static final String System_UI_3125 = "余额表_项目层次结构";
    public static final String System_UI_3126 = "使用历史更新";
    public static final String System_UI_3127 = "供应商整改缺陷类型";
    public static final String System_UI_3128 = "供应商现场考察";
    public static final String System_UI_3129 = "冻结一个版本的预算数据";
    public static final String System_UI_3130 = "分库sql解析信息及执行计划";
    public static final String System_UI_3131 = "分库工具";
    public static final String System_UI_3132 = "分配分摊结果报表";
    public static final String System_UI_3133 = "分配对象信息码给订单类型";
    public static final String System_UI_3134 = "分配对象信息码给通知类型";
    public static final String System_UI_3135 = "分配成本类型";
    public static final String System_UI_3136 = "列表编辑";
    public static final String System_UI_3137 = "创建退货";
    public static final String System_UI_3138 = "创建领货";
    public static final String System_UI_3139 = "创建领货申请";
    public static final String System_UI_3140 = "利润中心实际行项目";
    public static final String System_UI_3141 = "后勤执行";
    public static final String System_UI_3142 = "含有输入清单";
    public static final String System_UI_3143 = "员工借款";
    public static final String System_UI_3144 = "在建工程资产的资本化";
    public static final String System_UI_3145 = "定义功能位置的安装";
    public static final String System_UI_3146 = "定义历史有关字段";
    public static final String System_UI_3147 = "定义发运类型";
    public static final String System_UI_3148 = "定义对象信息码";
    public static final String System_UI_3149 = "定义物料组分的采购标识符";
    public static final String System_UI_3150 = "定义结算参数文件";
    public static final String System_UI_3151 = "定义装运成本类型";
    public static final String System_UI_3152 = "定义装运类型";
    public static final String System_UI_3153 = "定义账户标识";
    public static final String System_UI_3154 = "定义运输区域";
    public static final String System_UI_3155 = "定义运输组";
    public static final String System_UI_3156 = "定义运输连接点";
    public static final String System_UI_3157 = "定义重分配派生规则";
    public static final String System_UI_3158 = "导入传输请求查询";
    public static final String System_UI_3159 = "导入服务队列历史查询";
    public static final String System_UI_3160 = "所有者权益变动-合并单元";
    public static final String System_UI_3161 = "所有者权益变动-合并组";
    public static final String System_UI_3162 = "手动新增";
    public static final String System_UI_3163 = "按订单收货";
    public static final String System_UI_3164 = "来料检测查询";
    public static final String System_UI_3165 = "标准分析";
    public static final String System_UI_3166 = "标记";
    public static final String System_UI_3167 = "激活个别项目计划的需求分组";
    public static final String System_UI_3168 = "物料账强制结算";
    public static final String System_UI_3169 = "物资管理";
    public static final String System_UI_3170 = "移动类型价值串决定";
    public static final String System_UI_3171 = "索引";
    public static final String System_UI_3172 = "维护交货类型的运输相关性";
    public static final String System_UI_3173 = "维护交货项目类型的运输相关性";
    public static final String System_UI_3174 = "维护帐户分配类别";
    public static final String System_UI_3175 = "维护相关运输";
    public static final String System_UI_3176 = "维护装运点的国家和运输区域";
    public static final String System_UI_3177 = "维护运输计划点";
    public static final String System_UI_3178 = "考察标准得分等级";
    public static final String System_UI_3179 = "考察标准考察结论";
    public static final String System_UI_3180 = "装运凭证";
    public static final String System_UI_3181 = "装运成本";
    public static final String System_UI_3182 = "装运成本凭证";
    public static final String System_UI_3183 = "设备使用周期";
    public static final String System_UI_3184 = "设置计划参数";
    public static final String System_UI_3185 = "财务协同";
    public static final String System_UI_3186 = "质量协同";
    public static final String System_UI_3187 = "费用报销个人支付";
    public static final String System_UI_3188 = "费用报销统一支付";
    public static final String System_UI_3189 = "路线定义";
    public static final String System_UI_3190 = "路线确定";
    public static final String System_UI_3191 = "金税发票集成";
    public static final String System_UI_3192 = "银行报文载体";
    public static final String System_UI_3193 = "集中输入";
    public static final String System_UI_3194 = "项目实际计划成本差异报表";
    public static final String System_UI_3195 = "领货申请清单";
    public static final String System_UI_3196 = "设为所有用户可用";
    public static final String System_UI_3197 = "清除条件";
    public static final String System_UI_3198 = "主配方";
    public static final String System_UI_3199 = "主配方数据";
    public static final String System_UI_3200 = "准入单";
    public static final String System_UI_3201 = "委外协同";
    public static final String System_UI_3202 = "定义响应监控";
    public static final String System_UI_3203 = "定义差异原因";
    public static final String System_UI_3204 = "定义订单类型";
    public static final String System_UI_3205 = "定义订单类型相关参数";
    public static final String System_UI_3206 = "流程制造";
    public static final String System_UI_3207 = "流程行业的生产计划编制";
    public static final String System_UI_3208 = "流程订单信息系统";
    public static final String System_UI_3209 = "消息管理";
    /**
     * Same text as System_UI_3212. Both fields resolve to one interned String, so == and equals
     * return true between them. Code holding only the value cannot tell which key it came from. A
     * map built from these values keeps one entry for both.
     */
    public static final String System_UI_3210 = "转流程订单";
    public static final String System_UI_3211 = "文件";
    public static final String System_UI_3212 = "新增分组";
    public static final String System_UI_3213 = "高级";
    public static final String System_UI_3214 = "初始化公式";
    public static final String System_UI_3215 = "新增分组";
    public static final String System_UI_3216 = "部署";
    public static final String System_UI_3217 = "同步工作流";
    public static final String System_UI_3218 = "分组模块";
    public static final String System_UI_3219 = "公式类型";

	/*
	 * Holds display text for the user interface as public static final String fields. Because each one
	 * is a compile-time constant, the Java compiler copies the literal into every class that uses it.
	 * Changing a value here therefore reaches other classes only after they are recompiled too. The
	 * same property lets these fields serve as switch labels and annotation values.
	 */
	/**
	 * Field names run without gaps from System_UI_3220 to System_UI_3423, and only the numeric
	 * suffix tells them apart. Renaming or renumbering a field breaks every reference to it at
	 * compile time, even where the text stays the same.
	 */
	public static final String System_UI_3220 = "工作流标志";
	public static final String System_UI_3221 = "权限";
	public static final String System_UI_3222 = "是否动态绑定";
	public static final String System_UI_3223 = "工作流字典";
	public static final String System_UI_3224 = "启动操作名称";
	public static final String System_UI_3225 = "启动操作";
	public static final String System_UI_3226 = "新增版本";
	public static final String System_UI_3227 = "参数列表";
	/**
	 * The question ends with an ASCII question mark, not a full-width one. Any code that compares
	 * against this text must use the exact characters.
	 */
	public static final String System_UI_3228 = "确定删除所有选中行?";
	public static final String System_UI_3229 = "任务清单类型设置";
	public static final String System_UI_3230 = "供应商扩展参数";
	public static final String System_UI_3231 = "创建项目";
	public static final String System_UI_3232 = "复制项目";
	public static final String System_UI_3233 = "委外补料";
	public static final String System_UI_3234 = "委外转储管理";
	public static final String System_UI_3235 = "客户扩展参数";
	public static final String System_UI_3236 = "客户批量扩展";
	public static final String System_UI_3237 = "导入请求历史查询";
	public static final String System_UI_3238 = "标准结构";
	public static final String System_UI_3239 = "流程订单创建";
	public static final String System_UI_3240 = "流程订单显示";
	public static final String System_UI_3241 = "物料扩展参数";
	public static final String System_UI_3242 = "科目扩展参数";
	public static final String System_UI_3243 = "科目批量扩展";
	public static final String System_UI_3244 = "阶段确认";
	public static final String System_UI_3245 = "付款电子回单";
	public static final String System_UI_3246 = "付款重新发起";
	public static final String System_UI_3247 = "向银行发起付款";
	public static final String System_UI_3248 = "基金预算执行情况";
	public static final String System_UI_3249 = "定义产品组";
	public static final String System_UI_3250 = "定义和设置控制配方目的地";
	/**
	 * The underscore before MRP is part of the value, so a lookup or comparison has to include it.
	 */
	public static final String System_UI_3251 = "定义用于转换到生产/流程订单的订单类型_MRP组";
	public static final String System_UI_3252 = "密码修改";
	public static final String System_UI_3253 = "控制配方/工艺指令单";
	public static final String System_UI_3254 = "流程订单确认";
	public static final String System_UI_3255 = "流程订单确认批量查询";
	public static final String System_UI_3256 = "流程订单确认查询";
	public static final String System_UI_3257 = "流程订单集中确认";
	public static final String System_UI_3258 = "用户默认密码维护";
	public static final String System_UI_3259 = "结果分析";
	public static final String System_UI_3260 = "银企直联";
	public static final String System_UI_3261 = "银行电子回单";
	public static final String System_UI_3262 = "银行电子回单控制台";
	/**
	 * Here the parentheses are ASCII characters, while the value for 3278 uses full-width ones.
	 * Keep each value as written, because equality checks make no allowance for the two forms.
	 */
	public static final String System_UI_3263 = "项目实际成本汇总报表(新)";
	public static final String System_UI_3264 = "项目预算执行报表";
	public static final String System_UI_3265 = "供应商整改管理";
	public static final String System_UI_3266 = "信用主数据";
	public static final String System_UI_3267 = "借/贷物料";
	public static final String System_UI_3268 = "客户主数据报表";
	public static final String System_UI_3269 = "客户信用报表";
	public static final String System_UI_3270 = "显示凭证信息";
	public static final String System_UI_3271 = "条件排斥";
	public static final String System_UI_3272 = "考勤组织调整";
	public static final String System_UI_3273 = "邀请码管理";
	public static final String System_UI_3274 = "采购合同管理";
	public static final String System_UI_3275 = "定义人员类型";
	public static final String System_UI_3276 = "物料价值更改";
	public static final String System_UI_3277 = "供应源视图";
	/**
	 * These parentheses are full-width characters and must not be swapped for ASCII ones.
	 */
	public static final String System_UI_3278 = "定义在产品和废品（目标成本）的评估变式";
	public static final String System_UI_3279 = "定义外部采购策略";
	public static final String System_UI_3280 = "定义库存转移策略";
	public static final String System_UI_3281 = "定义自制生产策略";
	public static final String System_UI_3282 = "按实际价格重估";
	public static final String System_UI_3283 = "按期间划分的产品成本";
	public static final String System_UI_3284 = "按期间计算的产品成本";
	public static final String System_UI_3285 = "生产成本收集器批量成本估算";
	public static final String System_UI_3286 = "生产成本收集器的初始成本核算";
	public static final String System_UI_3287 = "看板信号";
	public static final String System_UI_3288 = "看板牌";
	public static final String System_UI_3289 = "科目关系维护工具";
	public static final String System_UI_3290 = "临时信用";
	public static final String System_UI_3291 = "分配在产品的评估变式";
	public static final String System_UI_3292 = "合并单元类型报表";
	public static final String System_UI_3293 = "合并组类型报表";
	public static final String System_UI_3294 = "在产品/定义评估方法（目标成本）";
	public static final String System_UI_3295 = "定义凭证打印方案";
	public static final String System_UI_3296 = "定义在产品和废品的评估变式";
	public static final String System_UI_3297 = "定义生产调度员";
	public static final String System_UI_3298 = "工序和阶段数据";
	public static final String System_UI_3299 = "收款电子回单";
	public static final String System_UI_3300 = "收款认领";
	public static final String System_UI_3301 = "无物料流程订单";
	public static final String System_UI_3302 = "确认参数";
	public static final String System_UI_3303 = "配方表头数据";
	/**
	 * This value differs by one character from System_UI_3260. The two strings are not equal, so
	 * each constant has to be referenced where it belongs.
	 */
	public static final String System_UI_3304 = "银企直连";
	public static final String System_UI_3305 = "Enjoy事务设置";
	public static final String System_UI_3306 = "货物移动设置(MIGO)";
	public static final String System_UI_3307 = "继续数据传输";
	public static final String System_UI_3308 = "项目实际计划成本汇总报表";
	public static final String System_UI_3309 = "ABC标识数据源";
	public static final String System_UI_3310 = "BOM传输参数文件";
	public static final String System_UI_3311 = "CO凭证";
	public static final String System_UI_3312 = "CO范围货币值";
	public static final String System_UI_3313 = "CO范围货币计划值";
	public static final String System_UI_3314 = "PI 流程订单";
	public static final String System_UI_3315 = "PM工序";
	public static final String System_UI_3316 = "VMI水位线";
	public static final String System_UI_3317 = "VMI看板列表";
	public static final String System_UI_3318 = "WBS元素从";
	public static final String System_UI_3319 = "WBS元素数据源";
	public static final String System_UI_3320 = "上传文件";
	public static final String System_UI_3321 = "上载用户";
	public static final String System_UI_3322 = "下载文件";
	public static final String System_UI_3323 = "不完全复制模式";
	public static final String System_UI_3324 = "不完整性过程";
	public static final String System_UI_3325 = "不更新";
	public static final String System_UI_3326 = "不相关";
	public static final String System_UI_3327 = "与销售相关";
	public static final String System_UI_3328 = "业务开始时间";
	public static final String System_UI_3329 = "业务结束时间";
	public static final String System_UI_3330 = "业务范围数据源";
	public static final String System_UI_3331 = "业务进销存分组";
	public static final String System_UI_3332 = "业务进销存配置";
	public static final String System_UI_3333 = "严格";
	public static final String System_UI_3334 = "为PRT使用计划下达";
	public static final String System_UI_3335 = "为生产下达";
	public static final String System_UI_3336 = "主工作中心数据源";
	public static final String System_UI_3337 = "主资产号";
	public static final String System_UI_3338 = "交易代码";
	public static final String System_UI_3339 = "交易代码分配过账规则";
	public static final String System_UI_3340 = "交易币种";
	public static final String System_UI_3341 = "交易数据";
	public static final String System_UI_3342 = "交易日期";
	public static final String System_UI_3343 = "交易货币金额";
	public static final String System_UI_3344 = "交易金额";
	public static final String System_UI_3345 = "产品组";
	public static final String System_UI_3346 = "人员信息类型";
	public static final String System_UI_3347 = "人员名称";
	public static final String System_UI_3348 = "人工维护";
	public static final String System_UI_3349 = "仅遗失部分";
	public static final String System_UI_3350 = "今天的日期";
	public static final String System_UI_3351 = "仍要交货数量";
	public static final String System_UI_3352 = "仍要交货金额";
	public static final String System_UI_3353 = "仍要开票数量";
	public static final String System_UI_3354 = "仍要开票金额";
	public static final String System_UI_3355 = "仓库";
	public static final String System_UI_3356 = "付款已由银行拒绝";
	public static final String System_UI_3357 = "价税合计";
	public static final String System_UI_3358 = "任务类型翻译界面";
	public static final String System_UI_3359 = "任务翻译界面";
	public static final String System_UI_3360 = "会计期间从";
	public static final String System_UI_3361 = "传输主键配置";
	public static final String System_UI_3362 = "传输管理系统";
	public static final String System_UI_3363 = "位置数据源";
	/**
	 * Like 3318 and 3360, this value ends in 从 and labels the start of a range. The matching end
	 * label does not appear among these fields.
	 */
	public static final String System_UI_3364 = "作业类型从";
	public static final String System_UI_3365 = "作业类型价格";
	public static final String System_UI_3366 = "供应区域";
	public static final String System_UI_3367 = "供应商用户";
	public static final String System_UI_3368 = "修正";
	public static final String System_UI_3369 = "借方日期";
	public static final String System_UI_3370 = "借方记账";
	public static final String System_UI_3371 = "储位翻译界面";
	public static final String System_UI_3372 = "允许删除";
	public static final String System_UI_3373 = "入口";
	public static final String System_UI_3374 = "全部组件";
	public static final String System_UI_3375 = "公司代码币种";
	public static final String System_UI_3376 = "公司代码数据源";
	public static final String System_UI_3377 = "公司代码翻译界面";
	public static final String System_UI_3378 = "共计消耗预算金额";
	public static final String System_UI_3379 = "关联单据类型";
	public static final String System_UI_3380 = "关联单据行号";
	public static final String System_UI_3381 = "其它工厂生产";
	public static final String System_UI_3382 = "内部度量单位";
	public static final String System_UI_3383 = "冲销单据ID";
	public static final String System_UI_3384 = "冲销标志";
	public static final String System_UI_3385 = "冲销过账日期";
	public static final String System_UI_3386 = "准备中";
	public static final String System_UI_3387 = "凭证数量";
	public static final String System_UI_3388 = "凭证明细ID";
	public static final String System_UI_3389 = "凭证链接";
	public static final String System_UI_3390 = "出票人";
	public static final String System_UI_3391 = "出票人ItemKey";
	public static final String System_UI_3392 = "出票日期";
	public static final String System_UI_3393 = "分包";
	public static final String System_UI_3394 = "分类字段";
	public static final String System_UI_3395 = "分类字段数据源";
	public static final String System_UI_3396 = "分配过程到合作伙伴功能";
	public static final String System_UI_3397 = "分配采购数据";
	public static final String System_UI_3398 = "分配重分配派生规则到财务管理范围";
	public static final String System_UI_3399 = "创建供应商";
	public static final String System_UI_3400 = "创建方式";
	public static final String System_UI_3401 = "删除冻结";
	public static final String System_UI_3402 = "利润中心评估";
	public static final String System_UI_3403 = "前任者";
	public static final String System_UI_3404 = "加签";
	public static final String System_UI_3405 = "加签人员";
	public static final String System_UI_3406 = "单级";
	public static final String System_UI_3407 = "参考点";
	public static final String System_UI_3408 = "参考类型";
	public static final String System_UI_3409 = "发票查询";
	public static final String System_UI_3410 = "发票过账日期";
	/**
	 * The value has a space between its two characters. The space is part of the constant, so
	 * comparisons against the same two characters written without it return false.
	 */
	public static final String System_UI_3411 = "取 消";
	public static final String System_UI_3412 = "号码";
	public static final String System_UI_3413 = "合作伙伴角色翻译界面";
	public static final String System_UI_3414 = "合同开始日期";
	public static final String System_UI_3415 = "合同类型主表翻译界面";
	public static final String System_UI_3416 = "合格";
	public static final String System_UI_3417 = "合法评估";
	public static final String System_UI_3418 = "同意";
	public static final String System_UI_3419 = "含税总价";
	public static final String System_UI_3420 = "启用手工发票OCR识别";
	public static final String System_UI_3421 = "员工借款统计报表";
	public static final String System_UI_3422 = "员工费用报销类型统计报表";
	public static final String System_UI_3423 = "填单人";

	/*
	 * Holds Chinese interface captions as public static final String constants, numbered 3424 through
	 * 3658 with no gaps. Each one is initialised from a literal, so Java treats it as a compile-time
	 * constant. The compiler copies the text into every class that reads it. Changing a caption here
	 * therefore only takes effect in callers after they are recompiled too. Renaming or removing a
	 * constant breaks every caller that names it.
	 */
	/**
	 * The numbers follow the captions sorted by character code. For example, 填 (U+586B) comes
	 * before 增 (U+589E), which comes before 处 (U+5904). Within a shared prefix the next character
	 * decides the order: 对账单号 precedes 对账发生日期 because 单 is below 发. A caption added in the middle
	 * of that order has no free number. The suffix is the only link between a name and its text,
	 * so an existing number should never be reused for a different caption.
	 */
	public static final String System_UI_3424 = "填单人部门";
	public static final String System_UI_3425 = "增强";
	public static final String System_UI_3426 = "处理银行余额";
	public static final String System_UI_3427 = "备件指示符";
	public static final String System_UI_3428 = "备抵科目";
	public static final String System_UI_3429 = "复制数量";
	public static final String System_UI_3430 = "复制预算和过账地址";
	public static final String System_UI_3431 = "复选框";
	public static final String System_UI_3432 = "外协监控库存";
	public static final String System_UI_3433 = "外协组件";
	public static final String System_UI_3434 = "失败";
	public static final String System_UI_3435 = "如生成的";
	public static final String System_UI_3436 = "字典编辑";
	public static final String System_UI_3437 = "存储位置";
	public static final String System_UI_3438 = "安装日期";
	public static final String System_UI_3439 = "安装设备";
	public static final String System_UI_3440 = "定义信用更新策略";
	public static final String System_UI_3441 = "定义凭证类型缺省值";
	public static final String System_UI_3442 = "定义状态序列";
	public static final String System_UI_3443 = "定义用户字段";
	public static final String System_UI_3444 = "定义资金账户类型";
	public static final String System_UI_3445 = "定价类型";
	public static final String System_UI_3446 = "实际";
	public static final String System_UI_3447 = "实际工作量";
	public static final String System_UI_3448 = "审批后自动发送";
	public static final String System_UI_3449 = "审批通过";
	public static final String System_UI_3450 = "客户分配销售员";
	public static final String System_UI_3451 = "客户银行账号";
	public static final String System_UI_3452 = "对方账户";
	public static final String System_UI_3453 = "对方账户名称";
	public static final String System_UI_3454 = "对象信息码";
	public static final String System_UI_3455 = "对象树字典翻译界面";
	public static final String System_UI_3456 = "对账";
	public static final String System_UI_3457 = "对账单号";
	public static final String System_UI_3458 = "对账发生日期";
	/**
	 * The captions beginning with 对账 are kept together by the sort order, not by any grouping in
	 * the code. Constants 3456 to 3462 are simply neighbours in the sort.
	 */
	public static final String System_UI_3459 = "对账状态";
	public static final String System_UI_3460 = "对账类型";
	public static final String System_UI_3461 = "对账结果ID";
	public static final String System_UI_3462 = "对账结果编号";
	public static final String System_UI_3463 = "导入导出设置";
	public static final String System_UI_3464 = "导出Excel";
	/**
	 * Captions can be long phrases as well as single words. This field and 3490 are far longer
	 * than most. Nothing here limits their length, so any width limit comes from wherever they are
	 * displayed.
	 */
	public static final String System_UI_3465 = "将结算参数文件分配到公司代码";
	public static final String System_UI_3466 = "属性";
	public static final String System_UI_3467 = "工作中心数据源";
	public static final String System_UI_3468 = "工厂主表翻译界面";
	public static final String System_UI_3469 = "工厂区域数据源";
	/**
	 * The slash is ordinary text inside the caption, not a separator the class relies on.
	 */
	public static final String System_UI_3470 = "工程/设计";
	public static final String System_UI_3471 = "差异原因";
	public static final String System_UI_3472 = "已付款";
	public static final String System_UI_3473 = "已分配";
	public static final String System_UI_3474 = "已审批";
	public static final String System_UI_3475 = "已归档";
	public static final String System_UI_3476 = "已接收";
	public static final String System_UI_3477 = "已确认数量";
	public static final String System_UI_3478 = "已计划的";
	public static final String System_UI_3479 = "已过账";
	public static final String System_UI_3480 = "帮助文档模板使用列表";
	public static final String System_UI_3481 = "年度月份";
	public static final String System_UI_3482 = "年度预算";
	public static final String System_UI_3483 = "序列号主表翻译界面";
	public static final String System_UI_3484 = "库存单位";
	public static final String System_UI_3485 = "异常例外";
	public static final String System_UI_3486 = "当前版本";
	public static final String System_UI_3487 = "往来";
	public static final String System_UI_3488 = "必须";
	public static final String System_UI_3489 = "成功";
	public static final String System_UI_3490 = "成本中心对成本控制范围设置主表翻译界面";
	public static final String System_UI_3491 = "成本中心数据源";
	public static final String System_UI_3492 = "成本分配";
	public static final String System_UI_3493 = "成本构成";
	/**
	 * This caption contains an ASCII comma followed by a space. Code that splits or joins labels
	 * on commas would cut it into two pieces.
	 */
	public static final String System_UI_3494 = "成本被允许, 含状态更新";
	public static final String System_UI_3495 = "成本要素从";
	public static final String System_UI_3496 = "成本要素选择";
	public static final String System_UI_3497 = "成本计划";
	public static final String System_UI_3498 = "房间数据源";
	public static final String System_UI_3499 = "所有版本";
	public static final String System_UI_3500 = "打印凭证类型";
	public static final String System_UI_3501 = "打印凭证类型检查";
	public static final String System_UI_3502 = "扣款原因";
	public static final String System_UI_3503 = "扣款金额";
	public static final String System_UI_3504 = "批量传输";
	public static final String System_UI_3505 = "批量审批";
	public static final String System_UI_3506 = "承诺类型";
	public static final String System_UI_3507 = "技术数据";
	public static final String System_UI_3508 = "技术类型";
	public static final String System_UI_3509 = "折扣";
	public static final String System_UI_3510 = "报告点";
	public static final String System_UI_3511 = "报告点操作号";
	public static final String System_UI_3512 = "拆卸";
	public static final String System_UI_3513 = "损益";
	public static final String System_UI_3514 = "接口接收字段设置";
	public static final String System_UI_3515 = "接收方银行";
	public static final String System_UI_3516 = "控制周期";
	public static final String System_UI_3517 = "控制类型";
	public static final String System_UI_3518 = "控制范围数据源";
	public static final String System_UI_3519 = "操作人";
	public static final String System_UI_3520 = "操作员代码";
	public static final String System_UI_3521 = "支付至银行";
	public static final String System_UI_3522 = "支付进行中";
	public static final String System_UI_3523 = "支出";
	public static final String System_UI_3524 = "支出金额";
	public static final String System_UI_3525 = "收入金额";
	public static final String System_UI_3526 = "收款人";
	public static final String System_UI_3527 = "收款供应商";
	public static final String System_UI_3528 = "收款单";
	public static final String System_UI_3529 = "收款金额";
	public static final String System_UI_3530 = "故障结束";
	public static final String System_UI_3531 = "数据传输";
	public static final String System_UI_3532 = "数据导入";
	public static final String System_UI_3533 = "数据来源";
	public static final String System_UI_3534 = "数据源清单";
	public static final String System_UI_3535 = "数据状态";
	public static final String System_UI_3536 = "数量信号";
	public static final String System_UI_3537 = "文档凭证";
	public static final String System_UI_3538 = "文档凭证ID";
	public static final String System_UI_3539 = "文档版本";
	public static final String System_UI_3540 = "文档类型";
	public static final String System_UI_3541 = "文档编号";
	public static final String System_UI_3542 = "文档部分";
	public static final String System_UI_3543 = "方案类型";
	public static final String System_UI_3544 = "无错误";
	public static final String System_UI_3545 = "日期格式";
	public static final String System_UI_3546 = "是否下推过合同";
	public static final String System_UI_3547 = "是否多选";
	public static final String System_UI_3548 = "是否对账";
	public static final String System_UI_3549 = "是否联产品";
	public static final String System_UI_3550 = "显示不一致";
	public static final String System_UI_3551 = "显示任务清单";
	public static final String System_UI_3552 = "显示所有记录";
	public static final String System_UI_3553 = "显示标识";
	public static final String System_UI_3554 = "显示物料";
	public static final String System_UI_3555 = "更新时间";
	public static final String System_UI_3556 = "更新运行";
	public static final String System_UI_3557 = "有效从";
	public static final String System_UI_3558 = "有效的";
	public static final String System_UI_3559 = "服务目录";
	public static final String System_UI_3560 = "服务类型";
	public static final String System_UI_3561 = "服务采购";
	public static final String System_UI_3562 = "期初余额";
	public static final String System_UI_3563 = "期望的借方日期";
	public static final String System_UI_3564 = "期间从";
	public static final String System_UI_3565 = "期间成本汇总报表";
	public static final String System_UI_3566 = "期限";
	public static final String System_UI_3567 = "未对账金额";
	public static final String System_UI_3568 = "未计算";
	public static final String System_UI_3569 = "来源单据编号";
	public static final String System_UI_3570 = "查找过程";
	public static final String System_UI_3571 = "标记删除";
	public static final String System_UI_3572 = "根节点";
	public static final String System_UI_3573 = "检查更新FI凭证贸易伙伴";
	public static final String System_UI_3574 = "检验批号";
	public static final String System_UI_3575 = "检验批源";
	/**
	 * The full-width parentheses （ ） (U+FF08 and U+FF09) are what sort 目标（计划） after 目标版本. The same
	 * characters appear in 3612 and 3614. Replacing them with ASCII brackets would change the sort
	 * position.
	 */
	public static final String System_UI_3576 = "模板（计划）";
	public static final String System_UI_3577 = "正";
	public static final String System_UI_3578 = "汇总";
	public static final String System_UI_3579 = "汇票数据";
	public static final String System_UI_3580 = "没检查";
	public static final String System_UI_3581 = "流动性项目数据";
	public static final String System_UI_3582 = "流程标识";
	public static final String System_UI_3583 = "测量点单位";
	public static final String System_UI_3584 = "测量读数条目清单";
	public static final String System_UI_3585 = "混合";
	public static final String System_UI_3586 = "清账历史报表";
	public static final String System_UI_3587 = "源OID";
	public static final String System_UI_3588 = "源储位";
	public static final String System_UI_3589 = "源单Key";
	public static final String System_UI_3590 = "源版本";
	public static final String System_UI_3591 = "激活的";
	public static final String System_UI_3592 = "物料凭证明细ID";
	public static final String System_UI_3593 = "物料凭证行号";
	public static final String System_UI_3594 = "物料单号";
	public static final String System_UI_3595 = "物料成本";
	public static final String System_UI_3596 = "物料查询界面";
	public static final String System_UI_3597 = "物料类型账户分类参考翻译界面";
	public static final String System_UI_3598 = "物料编码";
	public static final String System_UI_3599 = "特征值";
	public static final String System_UI_3600 = "特征翻译界面";
	public static final String System_UI_3601 = "现场考察";
	public static final String System_UI_3602 = "现有订单";
	public static final String System_UI_3603 = "生产成本收集器";
	public static final String System_UI_3604 = "生产成本收集器成本明细";
	public static final String System_UI_3605 = "生产成本收集器订单类型";
	public static final String System_UI_3606 = "生产材料完全结算";
	public static final String System_UI_3607 = "生产材料期间结算";
	public static final String System_UI_3608 = "生成预算数据";
	public static final String System_UI_3609 = "用户表单无权限字段查询";
	public static final String System_UI_3610 = "申请人部门";
	public static final String System_UI_3611 = "略过";
	public static final String System_UI_3612 = "百分比（%）";
	public static final String System_UI_3613 = "目标版本";
	public static final String System_UI_3614 = "目标（计划）";
	public static final String System_UI_3615 = "目的地";
	public static final String System_UI_3616 = "看板";
	public static final String System_UI_3617 = "看板ID";
	public static final String System_UI_3618 = "看板更正";
	public static final String System_UI_3619 = "短缺件总览";
	public static final String System_UI_3620 = "票据编号";
	public static final String System_UI_3621 = "票据金额";
	public static final String System_UI_3622 = "种类";
	public static final String System_UI_3623 = "程序";
	public static final String System_UI_3624 = "税";
	public static final String System_UI_3625 = "等级描述";
	public static final String System_UI_3626 = "类别参数文件数据源";
	public static final String System_UI_3627 = "精确的中断";
	public static final String System_UI_3628 = "结算号";
	public static final String System_UI_3629 = "结算预留DtlID";
	public static final String System_UI_3630 = "结算预留ID";
	public static final String System_UI_3631 = "给公司代码分配凭证打印方案";
	public static final String System_UI_3632 = "统一支付金额";
	public static final String System_UI_3633 = "统计指标主表翻译界面";
	public static final String System_UI_3634 = "继任者";
	public static final String System_UI_3635 = "绩效等级";
	public static final String System_UI_3636 = "维护工厂数据源";
	public static final String System_UI_3637 = "维护路线确定";
	public static final String System_UI_3638 = "维护通知";
	/**
	 * Four captions differ only by a trailing ASCII digit, 3 to 6. They are numbered consecutively
	 * because the digits sort in order.
	 */
	public static final String System_UI_3639 = "缩减级别3";
	public static final String System_UI_3640 = "缩减级别4";
	public static final String System_UI_3641 = "缩减级别5";
	public static final String System_UI_3642 = "缩减级别6";
	/**
	 * These three constants are caption text for input fields. They hold no password, user name or
	 * address values themselves.
	 */
	public static final String System_UI_3643 = "网银登陆密码";
	public static final String System_UI_3644 = "网银登陆用户名";
	public static final String System_UI_3645 = "网银登陆网址";
	public static final String System_UI_3646 = "翻译";
	public static final String System_UI_3647 = "考察标准";
	public static final String System_UI_3648 = "考察标准分类";
	public static final String System_UI_3649 = "考察计划";
	public static final String System_UI_3650 = "考察项目分类";
	public static final String System_UI_3651 = "背书人";
	public static final String System_UI_3652 = "自制生产";
	public static final String System_UI_3653 = "自动对账级别";
	public static final String System_UI_3654 = "自动对账规则";
	public static final String System_UI_3655 = "自动的";
	public static final String System_UI_3656 = "行项目文本";
	public static final String System_UI_3657 = "行项目状态";
	/**
	 * 3658 is the highest number in this class. A new caption that sorts after 补充策略 can take 3659
	 * without renumbering anything.
	 */
	public static final String System_UI_3658 = "补充策略";

	// Public constant UI label strings.

	/**
	 * Each field is a compile-time constant, so any class that reads it gets the text copied in
	 * when that class is compiled. Changing a value here has no effect on those classes until they
	 * are rebuilt as well. The numeric suffix is only a key and says nothing about the meaning. In
	 * this file the suffixes run without gaps from 3659 to 3873. Renaming a field breaks every
	 * reference to it by name.
	 */
	public static final String System_UI_3659 = "补货";

	public static final String System_UI_3660 = "表单方案和模板设计";

	public static final String System_UI_3661 = "表单编号";

	public static final String System_UI_3662 = "表头信息";

	public static final String System_UI_3663 = "表头数据";

	public static final String System_UI_3664 = "装运成本OID";

	public static final String System_UI_3665 = "覆盖更新参数文件";

	public static final String System_UI_3666 = "角色表单无权限字段查询";

	public static final String System_UI_3667 = "解锁";

	public static final String System_UI_3668 = "计划人员组数据源";

	public static final String System_UI_3669 = "计划周期";

	public static final String System_UI_3670 = "计划完成时间";

	public static final String System_UI_3671 = "计划工厂数据源";

	public static final String System_UI_3672 = "计划类型翻译界面";

	public static final String System_UI_3673 = "计划订单ID";

	public static final String System_UI_3674 = "计算工作";

	public static final String System_UI_3675 = "计算期间";

	public static final String System_UI_3676 = "计算码";

	public static final String System_UI_3677 = "计算能力的数目";

	public static final String System_UI_3678 = "计算过程明细行OID";

	public static final String System_UI_3679 = "订单类型默认采购组";

	public static final String System_UI_3680 = "订单行项目ID";

	public static final String System_UI_3681 = "记账数据选择";

	public static final String System_UI_3682 = "设备任务清单";

	public static final String System_UI_3683 = "设置业务和参考单据";

	public static final String System_UI_3684 = "设置转包合同订单";

	public static final String System_UI_3685 = "评分";

	public static final String System_UI_3686 = "详情";

	public static final String System_UI_3687 = "请求";

	public static final String System_UI_3688 = "请求公司代码";

	public static final String System_UI_3689 = "调整原因";

	/**
	 * This single character is also contained in other values here, such as 3691 and 3695. A
	 * search by value for this label will therefore match those labels too.
	 */
	public static final String System_UI_3690 = "负";

	public static final String System_UI_3691 = "负债";

	public static final String System_UI_3692 = "账套";

	public static final String System_UI_3693 = "货源清单";

	public static final String System_UI_3694 = "贷方记账";

	public static final String System_UI_3695 = "资产负债工作底稿";

	public static final String System_UI_3696 = "路线";

	public static final String System_UI_3697 = "身份证号";

	public static final String System_UI_3698 = "车牌号";

	public static final String System_UI_3699 = "转储单";

	public static final String System_UI_3700 = "转换细分";

	public static final String System_UI_3701 = "转账";

	public static final String System_UI_3702 = "过账码";

	public static final String System_UI_3703 = "运输组";

	public static final String System_UI_3704 = "追溯需求来源";

	/**
	 * This differs from 3706 only in its last part ("warning" here, "error" there). Swapping the
	 * two constants would still compile but would show the wrong exit status.
	 */
	public static final String System_UI_3705 = "退出有警告";

	public static final String System_UI_3706 = "退出有错";

	public static final String System_UI_3707 = "选择参数文件";

	public static final String System_UI_3708 = "选择条件";

	public static final String System_UI_3709 = "选择附加资产负债表和损益表科目";

	public static final String System_UI_3710 = "部分传输";

	public static final String System_UI_3711 = "部分过账";

	public static final String System_UI_3712 = "采购单位";

	public static final String System_UI_3713 = "采购发票号";

	public static final String System_UI_3714 = "采购申请承诺";

	public static final String System_UI_3715 = "采购申请明细ID";

	public static final String System_UI_3716 = "采购订单参考";

	public static final String System_UI_3717 = "采购订单承诺";

	public static final String System_UI_3718 = "采购订单明细行ID";

	public static final String System_UI_3719 = "重分配派生规则";

	public static final String System_UI_3720 = "重新利用性";

	public static final String System_UI_3721 = "重置并覆盖";

	public static final String System_UI_3722 = "银行回单";

	public static final String System_UI_3723 = "银行已处理";

	public static final String System_UI_3724 = "银行数据";

	public static final String System_UI_3725 = "银行流水";

	public static final String System_UI_3726 = "银行流水号";

	public static final String System_UI_3727 = "银行账套";

	public static final String System_UI_3728 = "银行账户名称";

	/**
	 * This differs from 3730 by one character, form versus table. Mixing the two up is not caught
	 * by the compiler.
	 */
	public static final String System_UI_3729 = "链接表单";

	public static final String System_UI_3730 = "链接表格";

	public static final String System_UI_3731 = "销售凭证行项目字典Key";

	public static final String System_UI_3732 = "销售成本";

	public static final String System_UI_3733 = "错误数";

	public static final String System_UI_3734 = "错误日志ID";

	public static final String System_UI_3735 = "附加费用";

	public static final String System_UI_3736 = "附加费用单号";

	public static final String System_UI_3737 = "集团主表翻译界面";

	public static final String System_UI_3738 = "集团代码";

	public static final String System_UI_3739 = "集团科目表";

	public static final String System_UI_3740 = "集团评估";

	public static final String System_UI_3741 = "需求分类翻译界面";

	public static final String System_UI_3742 = "需求源视图";

	public static final String System_UI_3743 = "项目POC进度单";

	public static final String System_UI_3744 = "项目物料领用情况报表";

	public static final String System_UI_3745 = "项目管理选择";

	public static final String System_UI_3746 = "项目类别主表翻译界面";

	public static final String System_UI_3747 = "项目类别翻译界面";

	public static final String System_UI_3748 = "项目类型翻译界面";

	public static final String System_UI_3749 = "项目翻译界面";

	public static final String System_UI_3750 = "预算明细OID";

	public static final String System_UI_3751 = "预算结构";

	public static final String System_UI_3752 = "驳回原因";

	public static final String System_UI_3753 = "驳回原因统计";

	public static final String System_UI_3754 = "报告点概览";

	public static final String System_UI_3755 = "WBS元素清单报表";

	public static final String System_UI_3756 = "余额表";

	public static final String System_UI_3757 = "作业清单报表";

	public static final String System_UI_3758 = "网络清单报表";

	public static final String System_UI_3759 = "集成凭证清单";

	public static final String System_UI_3760 = "项目层次余额表";

	public static final String System_UI_3761 = "项目清单报表";

	public static final String System_UI_3762 = "利润表";

	public static final String System_UI_3763 = "服务确认数量";

	public static final String System_UI_3764 = "立项日期";

	public static final String System_UI_3765 = "责任中心";

	public static final String System_UI_3766 = "责任人";

	public static final String System_UI_3767 = "预期完成";

	public static final String System_UI_3768 = "预期开始";

	public static final String System_UI_3769 = "会计凭证编号";

	public static final String System_UI_3770 = "数据修改日志";

	public static final String System_UI_3771 = "数据修改日志查询";

	public static final String System_UI_3772 = "配置字典搜索";

	/**
	 * The parentheses are full-width characters, not ASCII. A lookup or comparison that uses ASCII
	 * brackets will not match this text.
	 */
	public static final String System_UI_3773 = "定义评估方法（目标成本）";

	public static final String System_UI_3774 = "接收方银行账号";

	public static final String System_UI_3775 = "控制周期ID";

	public static final String System_UI_3776 = "采购订单项目";

	public static final String System_UI_3777 = "仅允许一次交清";

	public static final String System_UI_3778 = "受理失败";

	public static final String System_UI_3779 = "受理成功";

	public static final String System_UI_3780 = "审批完成";

	public static final String System_UI_3781 = "支付成功";

	public static final String System_UI_3782 = "银行拒绝";

	public static final String System_UI_3783 = "辅助核算项";

	public static final String System_UI_3784 = "集成凭证打印";

	public static final String System_UI_3785 = "凭证批量打印";

	public static final String System_UI_3786 = "业务操作日志查询";

	public static final String System_UI_3787 = "新值";

	public static final String System_UI_3788 = "生成的需求报表";

	public static final String System_UI_3789 = "外币金额明细账";

	public static final String System_UI_3790 = "往来单位明细账";

	public static final String System_UI_3791 = "成本费用明细账";

	public static final String System_UI_3792 = "现金日记账";

	public static final String System_UI_3793 = "金额明细账";

	public static final String System_UI_3794 = "银行存款日记账";

	public static final String System_UI_3795 = "查看数据日志";

	public static final String System_UI_3796 = "银行报表";

	public static final String System_UI_3797 = "ERP字段";

	public static final String System_UI_3798 = "银企直连报表导入字段对应关系配置";

	public static final String System_UI_3799 = "银行未付款金额报表";

	public static final String System_UI_3800 = "银行电子付款处理结果查询";

	public static final String System_UI_3801 = "银行账户交易明细查询";

	public static final String System_UI_3802 = "银行账户余额查询";

	public static final String System_UI_3803 = "撤销";

	public static final String System_UI_3804 = "订单类型字典Key";

	public static final String System_UI_3805 = "确认计数器";

	/**
	 * The slash is part of the label text. 3807 is the same label without the "/类" segment, so the
	 * two must not be treated as one.
	 */
	public static final String System_UI_3806 = "分配对象/类给类";

	public static final String System_UI_3807 = "分配对象给类";

	public static final String System_UI_3808 = "值描述";

	public static final String System_UI_3809 = "手工输入";

	public static final String System_UI_3810 = "存在设备子件";

	public static final String System_UI_3811 = "单独处理";

	public static final String System_UI_3812 = "全部显示";

	public static final String System_UI_3813 = "关联数据";

	public static final String System_UI_3814 = "差异调整单";

	public static final String System_UI_3815 = "差异调整数据查询";

	public static final String System_UI_3816 = "盘亏单";

	public static final String System_UI_3817 = "盘亏数据查询";

	public static final String System_UI_3818 = "盘点明细";

	public static final String System_UI_3819 = "盘盈单";

	public static final String System_UI_3820 = "盘盈数据查询";

	public static final String System_UI_3821 = "单据摘要";

	public static final String System_UI_3822 = "已清账金额";

	public static final String System_UI_3823 = "工作底稿";

	public static final String System_UI_3824 = "未确认数量";

	public static final String System_UI_3825 = "文档";

	public static final String System_UI_3826 = "单据日期到";

	public static final String System_UI_3827 = "交易代码分配资金过账规则";

	public static final String System_UI_3828 = "资金过账规则";

	public static final String System_UI_3829 = "重新处理";

	public static final String System_UI_3830 = "表单类型";

	public static final String System_UI_3831 = "改变截止期间";

	public static final String System_UI_3832 = "结算期间";

	public static final String System_UI_3833 = "归档";

	public static final String System_UI_3834 = "归档写入处理界面";

	public static final String System_UI_3835 = "归档预处理界面";

	public static final String System_UI_3836 = "归档信息记录";

	public static final String System_UI_3837 = "归档对象";

	public static final String System_UI_3838 = "归档日志记录";

	public static final String System_UI_3839 = "数据来源类型";

	public static final String System_UI_3840 = "工程变更查询报表";

	public static final String System_UI_3841 = "单个凭证批量打印";

	public static final String System_UI_3842 = "凭证打印编号检查";

	public static final String System_UI_3843 = "凭证清单打印";

	public static final String System_UI_3844 = "公司主表翻译界面";

	public static final String System_UI_3845 = "对象Code";

	public static final String System_UI_3846 = "直接删除";

	public static final String System_UI_3847 = "表格Code";

	public static final String System_UI_3848 = "数据归档";

	public static final String System_UI_3849 = "归档管理";

	public static final String System_UI_3850 = "执行参数";

	public static final String System_UI_3851 = "选择文件";

	public static final String System_UI_3852 = "创建计量凭证";

	/**
	 * The separator is a full-width comma, not an ASCII one. Splitting or comparing on "," will
	 * not find it.
	 */
	public static final String System_UI_3853 = "可用性被检查，完全被确定";

	public static final String System_UI_3854 = "没有执行缩减";

	public static final String System_UI_3855 = "缩减级别1";

	public static final String System_UI_3856 = "缩减级别2";

	public static final String System_UI_3857 = "数据修改日志设置";

	/**
	 * 3859 is this exact text followed by "ERP" with no space. They are separate labels, and code
	 * that matches by prefix would find both.
	 */
	public static final String System_UI_3858 = "系统操作日志查询";

	public static final String System_UI_3859 = "系统操作日志查询ERP";

	public static final String System_UI_3860 = "采购订单查询";

	public static final String System_UI_3861 = "交货单OID";

	public static final String System_UI_3862 = "结构数据";

	public static final String System_UI_3863 = "项目交货";

	public static final String System_UI_3864 = "未清余额核对汇总表";

	public static final String System_UI_3865 = "物料明细OID";

	/**
	 * One ASCII space separates the two phrases. Trimming or collapsing whitespace inside the
	 * value would change the label.
	 */
	public static final String System_UI_3866 = "购置年度 仅当前年";

	public static final String System_UI_3867 = "归档定制事务";

	public static final String System_UI_3868 = "采购申请的归档限制";

	public static final String System_UI_3869 = "创建转储单";

	public static final String System_UI_3870 = "公司代码创建冻结";

	public static final String System_UI_3871 = "采购申请项目类别定制事务";

	public static final String System_UI_3872 = "批量从";

	public static final String System_UI_3873 = "版本号";

	/*
	 * Public string constants holding UI display texts, keyed by number.
	 */
	/**
	 * 生产版本字典查询界面
	 */
	public static final String System_UI_3874 = "生产版本字典查询界面";

	/**
	 * APP菜单
	 */
	public static final String System_UI_3875 = "APP菜单";

	/**
	 * 异步任务明细
	 */
	public static final String System_UI_3876 = "异步任务明细";

	/**
	 * 归档日志记录清单
	 */
	public static final String System_UI_3877 = "归档日志记录清单";

	/**
	 * 归档信息记录清单
	 */
	public static final String System_UI_3878 = "归档信息记录清单";

	/**
	 * 单独创建
	 */
	public static final String System_UI_3879 = "单独创建";

	/**
	 * 财务模块检查工具
	 */
	public static final String System_UI_3880 = "财务模块检查工具";

	/**
	 * 计划复制
	 */
	public static final String System_UI_3881 = "计划复制";

	/**
	 * 批量打印
	 */
	public static final String System_UI_3882 = "批量打印";

	/**
	 * 批量打印预览
	 */
	public static final String System_UI_3883 = "批量打印预览";

	/**
	 * ERP内部测试
	 */
	public static final String System_UI_3884 = "ERP内部测试";

	/**
	 * 扣款金额（不含税）
	 */
	public static final String System_UI_3885 = "扣款金额（不含税）";

	/**
	 * 扣款金额（含税）
	 */
	public static final String System_UI_3886 = "扣款金额（含税）";

	/**
	 * 定义检验员资格
	 */
	public static final String System_UI_3887 = "定义检验员资格";

	/**
	 * 检验方法
	 */
	public static final String System_UI_3888 = "检验方法";

	/**
	 * 批量生成物料及物料账数据工具
	 */
	public static final String System_UI_3889 = "批量生成物料及物料账数据工具";

	/**
	 * 物料账
	 */
	public static final String System_UI_3890 = "物料账";

	/**
	 * 检验方法清单
	 */
	public static final String System_UI_3891 = "检验方法清单";

	/**
	 * 计价特殊库存
	 */
	public static final String System_UI_3892 = "计价特殊库存";

	/**
	 * 销售发票公司间科目决定
	 */
	public static final String System_UI_3893 = "销售发票公司间科目决定";

	/**
	 * 公司间代码结算科目
	 */
	public static final String System_UI_3894 = "公司间代码结算科目";

	/**
	 * 销售发票公司间科目确定
	 */
	public static final String System_UI_3895 = "销售发票公司间科目确定";

	/**
	 * 附加数量
	 */
	public static final String System_UI_3896 = "附加数量";

	/**
	 * 公司间发票科目决定
	 */
	public static final String System_UI_3897 = "公司间发票科目决定";

	/**
	 * 接收方公司代码
	 */
	public static final String System_UI_3898 = "接收方公司代码";

	/**
	 * 银行已对账
	 */
	public static final String System_UI_3899 = "银行已对账";

	/**
	 * 查看后台任务
	 */
	public static final String System_UI_3900 = "查看后台任务";

	/**
	 * 不含编号的状态
	 */
	public static final String System_UI_3901 = "不含编号的状态";

	/**
	 * 业务表单头条件记录
	 */
	public static final String System_UI_3902 = "业务表单头条件记录";

	/**
	 * 主面板
	 */
	public static final String System_UI_3903 = "主面板";

	/**
	 * 含有编号的状态
	 */
	public static final String System_UI_3904 = "含有编号的状态";

	/**
	 * 外向交货单明细
	 */
	public static final String System_UI_3905 = "外向交货单明细";

	/**
	 * 抬头
	 */
	public static final String System_UI_3906 = "抬头";

	/**
	 * 文本信息
	 */
	public static final String System_UI_3907 = "文本信息";

	/**
	 * 查询字段
	 */
	public static final String System_UI_3908 = "查询字段";

	/**
	 * 查询按钮布局
	 */
	public static final String System_UI_3909 = "查询按钮布局";

	/**
	 * 查询条件
	 */
	public static final String System_UI_3910 = "查询条件";

	/**
	 * 标题信息
	 */
	public static final String System_UI_3911 = "标题信息";

	/**
	 * 组件处理输入界面
	 */
	public static final String System_UI_3912 = "组件处理输入界面";

	/**
	 * 表格面板
	 */
	public static final String System_UI_3913 = "表格面板";

	/**
	 * 货物移动基本信息
	 */
	public static final String System_UI_3914 = "货物移动基本信息";

	/**
	 * 采购订单明细
	 */
	public static final String System_UI_3915 = "采购订单明细";

	/**
	 * 角色权限设置
	 */
	public static final String System_UI_3916 = "角色权限设置";

	/**
	 * 开发工作台
	 */
	public static final String System_UI_3917 = "开发工作台";

	/**
	 * 压力测试
	 */
	public static final String System_UI_3918 = "压力测试";

	/**
	 * 开发规范
	 */
	public static final String System_UI_3919 = "开发规范";

	/**
	 * 归档查询
	 */
	public static final String System_UI_3920 = "归档查询";

	/**
	 * 接口
	 */
	public static final String System_UI_3921 = "接口";

	/**
	 * 开发过程
	 */
	public static final String System_UI_3922 = "开发过程";

	/**
	 * 总账凭证
	 */
	public static final String System_UI_3923 = "总账凭证";

	/**
	 * 临时指派拜访
	 */
	public static final String System_UI_3924 = "临时指派拜访";

	/**
	 * 字典查询
	 */
	public static final String System_UI_3925 = "字典查询";

	/**
	 * 长期特性检验
	 */
	public static final String System_UI_3926 = "长期特性检验";

	/**
	 * 银行收款回单认领
	 */
	public static final String System_UI_3927 = "银行收款回单认领";

	/**
	 * 返利协议SOID
	 */
	public static final String System_UI_3928 = "返利协议SOID";

	/**
	 * 分配条件类型到原始组
	 */
	public static final String System_UI_3929 = "分配条件类型到原始组";

	/**
	 * MRPLive
	 */
	public static final String System_UI_3930 = "MRPLive";

	/**
	 * 付款建议付款
	 */
	public static final String System_UI_3931 = "付款建议付款";

	/**
	 * 员工付款
	 */
	public static final String System_UI_3932 = "员工付款";

	/**
	 * 收款电子回单工作台
	 */
	public static final String System_UI_3933 = "收款电子回单工作台";

	/**
	 * 收款管理
	 */
	public static final String System_UI_3934 = "收款管理";

	/**
	 * 银行电子回单工作台
	 */
	public static final String System_UI_3935 = "银行电子回单工作台";

	/**
	 * 客户端管理
	 */
	public static final String System_UI_3936 = "客户端管理";

	/**
	 * 质量信息记录-SD
	 */
	public static final String System_UI_3937 = "质量信息记录-SD";

	/**
	 * 质量信息记录-采购
	 */
	public static final String System_UI_3938 = "质量信息记录-采购";

	/**
	 * 字典追溯配置
	 */
	public static final String System_UI_3939 = "字典追溯配置";

	/**
	 * 定义容差代码
	 */
	public static final String System_UI_3940 = "定义容差代码";

	/**
	 * 容差码
	 */
	public static final String System_UI_3941 = "容差码";

	/**
	 * 总库存
	 */
	public static final String System_UI_3942 = "总库存";

	/**
	 * 新价格
	 */
	public static final String System_UI_3943 = "新价格";

	/**
	 * 汇总采购申请
	 */
	public static final String System_UI_3944 = "汇总采购申请";

	/**
	 * 直接采购
	 */
	public static final String System_UI_3945 = "直接采购";

	/**
	 * 直接采购字典标识
	 */
	public static final String System_UI_3946 = "直接采购字典标识";

	/**
	 * 直接采购的订单
	 */
	public static final String System_UI_3947 = "直接采购的订单";

	/**
	 * 资产年度折旧明细汇总表
	 */
	public static final String System_UI_3948 = "资产年度折旧明细汇总表";

	/**
	 * 单选
	 */
	public static final String System_UI_3949 = "单选";

	/**
	 * 多选
	 */
	public static final String System_UI_3950 = "多选";

	/**
	 * 设置价格差异的容差限制
	 */
	public static final String System_UI_3951 = "设置价格差异的容差限制";

	/**
	 * 分数
	 */
	public static final String System_UI_3952 = "分数";

	/**
	 * 已发送
	 */
	public static final String System_UI_3953 = "已发送";

	/**
	 * 指标参数
	 */
	public static final String System_UI_3954 = "指标参数";

	/**
	 * 指标名称
	 */
	public static final String System_UI_3955 = "指标名称";

	/**
	 * 指标权重
	 */
	public static final String System_UI_3956 = "指标权重";

	/**
	 * 有效
	 */
	public static final String System_UI_3957 = "有效";

	/**
	 * 来源字段
	 */
	public static final String System_UI_3958 = "来源字段";

	/**
	 * 绩效评估
	 */
	public static final String System_UI_3959 = "绩效评估";

	/**
	 * 自动计算
	 */
	public static final String System_UI_3960 = "自动计算";

	/**
	 * 质量
	 */
	public static final String System_UI_3961 = "质量";

	/**
	 * 替换任务清单中检验方法
	 */
	public static final String System_UI_3962 = "替换任务清单中检验方法";

	/**
	 * 清单
	 */
	public static final String System_UI_3963 = "清单";

	/**
	 * 上引询价单
	 */
	public static final String System_UI_3964 = "上引询价单";

	/**
	 * 为订单类型指定单据定价过程
	 */
	public static final String System_UI_3965 = "为订单类型指定单据定价过程";

	/**
	 * 女
	 */
	public static final String System_UI_3966 = "女";

	/**
	 * 序列
	 */
	public static final String System_UI_3967 = "序列";

	/**
	 * 检验方法工厂
	 */
	public static final String System_UI_3968 = "检验方法工厂";

	/**
	 * 男
	 */
	public static final String System_UI_3969 = "男";

	/**
	 * 直接采购预留ID
	 */
	public static final String System_UI_3970 = "直接采购预留ID";

	/**
	 * 直接采购预留明细ID
	 */
	public static final String System_UI_3971 = "直接采购预留明细ID";

	/**
	 * 给出具发票类型分配单据定价过程
	 */
	public static final String System_UI_3972 = "给出具发票类型分配单据定价过程";

	/**
	 * 询价单SOID
	 */
	public static final String System_UI_3973 = "询价单SOID";

	/**
	 * 询价单明细OID
	 */
	public static final String System_UI_3974 = "询价单明细OID";

	/**
	 * 调用清单
	 */
	public static final String System_UI_3975 = "调用清单";

	/**
	 * 专家管理
	 */
	public static final String System_UI_3976 = "专家管理";

	/**
	 * 招投标
	 */
	public static final String System_UI_3977 = "招投标";

	/**
	 * 招投标管理
	 */
	public static final String System_UI_3978 = "招投标管理";

	/**
	 * 专家类别
	 */
	public static final String System_UI_3979 = "专家类别";

	/**
	 * 专家类型
	 */
	public static final String System_UI_3980 = "专家类型";

	/**
	 * 专家级别
	 */
	public static final String System_UI_3981 = "专家级别";

	/**
	 * 已失效
	 */
	public static final String System_UI_3982 = "已失效";

	/**
	 * 评标专家
	 */
	public static final String System_UI_3983 = "评标专家";

	/**
	 * 评标条例
	 */
	public static final String System_UI_3984 = "评标条例";

	/**
	 * 评标条例类型
	 */
	public static final String System_UI_3985 = "评标条例类型";

	/**
	 * 评标模板
	 */
	public static final String System_UI_3986 = "评标模板";

	/**
	 * 质量信息记录-销售
	 */
	public static final String System_UI_3987 = "质量信息记录-销售";

	/**
	 * 承诺/实际行项目报表查询界面
	 */
	public static final String System_UI_3988 = "承诺/实际行项目报表查询界面";

	/**
	 * 设置成本控制范围
	 */
	public static final String System_UI_3989 = "设置成本控制范围";

	/**
	 * 竞价管理
	 */
	public static final String System_UI_3990 = "竞价管理";

	/**
	 * 竞价
	 */
	public static final String System_UI_3991 = "竞价";

	/**
	 * 竞价单
	 */
	public static final String System_UI_3992 = "竞价单";

	/**
	 * 基本信息2
	 */
	public static final String System_UI_3993 = "基本信息2";

	/**
	 * 定义评估模式
	 */
	public static final String System_UI_3994 = "定义评估模式";

	/**
	 * 创建批次
	 */
	public static final String System_UI_3995 = "创建批次";

	/**
	 * 国家科目
	 */
	public static final String System_UI_3996 = "国家科目";

	/**
	 * 本位币币种
	 */
	public static final String System_UI_3997 = "本位币币种";

	/**
	 * 特别总账标志
	 */
	public static final String System_UI_3998 = "特别总账标志";

	/**
	 * 第一本币
	 */
	public static final String System_UI_3999 = "第一本币";

	/**
	 * 第三本币
	 */
	public static final String System_UI_4000 = "第三本币";

	/**
	 * 第三本币金额
	 */
	public static final String System_UI_4001 = "第三本币金额";

	/**
	 * 第二本币
	 */
	public static final String System_UI_4002 = "第二本币";

	/**
	 * 第二本币金额
	 */
	public static final String System_UI_4003 = "第二本币金额";

	/**
	 * 辅助字符串
	 */
	public static final String System_UI_4004 = "辅助字符串";

	/**
	 * 含税价格
	 */
	public static final String System_UI_4005 = "含税价格";

	/**
	 * 执行成功
	 */
	public static final String System_UI_4006 = "执行成功";

	/**
	 * 折扣和附加费净值
	 */
	public static final String System_UI_4007 = "折扣和附加费净值";

	/**
	 * 折扣和附加费税额
	 */
	public static final String System_UI_4008 = "折扣和附加费税额";

	/**
	 * 定制事务
	 */
	public static final String System_UI_4009 = " 定制事务";

	/**
	 * 余额表迁移状态
	 */
	public static final String System_UI_4010 = "余额表迁移状态";

	/**
	 * 含有余额表对象定制事务
	 */
	public static final String System_UI_4011 = "含有余额表对象定制事务";

	/**
	 * 业务流程图
	 */
	public static final String System_UI_4012 = "业务流程图";

	/**
	 * 供应商寄售流程图
	 */
	public static final String System_UI_4013 = "供应商寄售流程图";

	/**
	 * 标准采购流程图
	 */
	public static final String System_UI_4014 = "标准采购流程图";

	/**
	 * 迁移表迁移状态
	 */
	public static final String System_UI_4015 = "迁移表迁移状态";

	/**
	 * 作业序号
	 */
	public static final String System_UI_4016 = "作业序号";

	/**
	 * 客户提供的商品
	 */
	public static final String System_UI_4017 = "客户提供的商品";

	/**
	 * 联产品收货
	 */
	public static final String System_UI_4018 = "联产品收货";

	/**
	 * 场景流程
	 */
	public static final String System_UI_4019 = "场景流程";

	/**
	 * 基准角色
	 */
	public static final String System_UI_4020 = "基准角色";

	/**
	 * 流程作业
	 */
	public static final String System_UI_4021 = "流程作业";

	/**
	 * 解决方案
	 */
	public static final String System_UI_4022 = "解决方案";

	/**
	 * 逻辑实例
	 */
	public static final String System_UI_4023 = "逻辑实例";

	/**
	 * 批次SOID
	 */
	public static final String System_UI_4024 = "批次SOID";

	/**
	 * 等级条件值
	 */
	public static final String System_UI_4025 = "等级条件值";

	/**
	 * 业务单据定价值字段
	 */
	public static final String System_UI_4026 = "业务单据定价值字段";

	/**
	 * 业务单据条件值字段
	 */
	public static final String System_UI_4027 = "业务单据条件值字段";

	/**
	 * 业务数量计算公式
	 */
	public static final String System_UI_4028 = "业务数量计算公式";

	/**
	 * 可变尺寸项数量
	 */
	public static final String System_UI_4029 = "可变尺寸项数量";

	/**
	 * 存取顺序表格DtlOID
	 */
	public static final String System_UI_4030 = "存取顺序表格DtlOID";

	/**
	 * 应用系统
	 */
	public static final String System_UI_4031 = "应用系统";

	/**
	 * 按工厂
	 */
	public static final String System_UI_4032 = "按工厂";

	/**
	 * 操作条件
	 */
	public static final String System_UI_4033 = "操作条件";

	/**
	 * 条件技术价格计算过程SOID
	 */
	public static final String System_UI_4034 = "条件技术价格计算过程SOID";

	/**
	 * 物料凭证单据ID
	 */
	public static final String System_UI_4035 = "物料凭证单据ID";

	/**
	 * 范围
	 */
	public static final String System_UI_4036 = "范围";

	/**
	 * 财务凭证行项目
	 */
	public static final String System_UI_4037 = "财务凭证行项目";

	/**
	 * 销售模块记录条件记录值
	 */
	public static final String System_UI_4038 = "销售模块记录条件记录值";

	/**
	 * 销售订单SOID
	 */
	public static final String System_UI_4039 = "销售订单SOID";

	/**
	 * 事务码包
	 */
	public static final String System_UI_4040 = "事务码包";

	/**
	 * 单一参数文件
	 */
	public static final String System_UI_4041 = "单一参数文件";

	/**
	 * 复合参数文件
	 */
	public static final String System_UI_4042 = "复合参数文件";

	/**
	 * 权限对象可使用作业值
	 */
	public static final String System_UI_4043 = "权限对象可使用作业值";

	/**
	 * 用户分配的权限字段值
	 */
	public static final String System_UI_4044 = "用户分配的权限字段值";

	/**
	 * 维护事务码
	 */
	public static final String System_UI_4045 = "维护事务码";

	/**
	 * 维护权限对象
	 */
	public static final String System_UI_4046 = "维护权限对象";

	/**
	 * 维护表单字段与权限字段关系
	 */
	public static final String System_UI_4047 = "维护表单字段与权限字段关系";

	/**
	 * 角色分配的事务码
	 */
	public static final String System_UI_4048 = "角色分配的事务码";

	/**
	 * 角色分配的权限字段值
	 */
	public static final String System_UI_4049 = "角色分配的权限字段值";

	/**
	 * 事务码与权限对象关系
	 */
	public static final String System_UI_4050 = "事务码与权限对象关系";

	/**
	 * 事务码与权限对象默认关系
	 */
	public static final String System_UI_4051 = "事务码与权限对象默认关系";

	/**
	 * 事务码激活的权限对象的权限字段值
	 */
	public static final String System_UI_4052 = "事务码激活的权限对象的权限字段值";

	/**
	 * 事务码激活的权限对象的权限字段默认值
	 */
	public static final String System_UI_4053 = "事务码激活的权限对象的权限字段默认值";

	/**
	 * 分配菜单
	 */
	public static final String System_UI_4054 = "分配菜单";

	/**
	 * 参数值
	 */
	public static final String System_UI_4055 = "参数值";

	/**
	 * 可编辑
	 */
	public static final String System_UI_4056 = "可编辑";

	/**
	 * 可见
	 */
	public static final String System_UI_4057 = "可见";

	/**
	 * 字段值
	 */
	public static final String System_UI_4058 = "字段值";

	/**
	 * 排斥
	 */
	public static final String System_UI_4059 = "排斥";

	/**
	 * 权限ItemKey值
	 */
	public static final String System_UI_4060 = "权限ItemKey值";

	/**
	 * 权限作业值
	 */
	public static final String System_UI_4061 = "权限作业值";

	/**
	 * 权限值OID
	 */
	public static final String System_UI_4062 = "权限值OID";

	/**
	 * 权限字段
	 */
	public static final String System_UI_4063 = "权限字段";

	/**
	 * 权限字段与权限组织变量关系
	 */
	public static final String System_UI_4064 = "权限字段与权限组织变量关系";

	/**
	 * 权限字段主表翻译界面
	 */
	public static final String System_UI_4065 = "权限字段主表翻译界面";

	/**
	 * 权限字段值
	 */
	public static final String System_UI_4066 = "权限字段值";

	/**
	 * 权限对象
	 */
	public static final String System_UI_4067 = "权限对象";

	/**
	 * 权限对象类
	 */
	public static final String System_UI_4068 = "权限对象类";

	/**
	 * 权限检查结果
	 */
	public static final String System_UI_4069 = "权限检查结果";

	/**
	 * 权限状态
	 */
	public static final String System_UI_4070 = "权限状态";

	/**
	 * 权限组织变量
	 */
	public static final String System_UI_4071 = "权限组织变量";

	/**
	 * 标识Key
	 */
	public static final String System_UI_4072 = "标识Key";

	/**
	 * 父节点Key
	 */
	public static final String System_UI_4073 = "父节点Key";

	/**
	 * 符号
	 */
	public static final String System_UI_4074 = "符号";

	/**
	 * 结构化参数文件授权
	 */
	public static final String System_UI_4075 = "结构化参数文件授权";

	/**
	 * 结构化参数文件查询
	 */
	public static final String System_UI_4076 = "结构化参数文件查询";

	/**
	 * 菜单与功能代码关系
	 */
	public static final String System_UI_4077 = "菜单与功能代码关系";

	/**
	 * 菜单名称
	 */
	public static final String System_UI_4078 = "菜单名称";

	/**
	 * 条件技术价格计算过程SOID
	 */
	public static final String System_UI_1951 = "条件技术价格计算过程SOID";

}
