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

}
