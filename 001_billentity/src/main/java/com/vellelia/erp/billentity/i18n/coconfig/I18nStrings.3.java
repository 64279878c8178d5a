package com.vellelia.erp.billentity.i18n.coconfig;

/**
 * Holds a group of static message constants used for localized text about cost,
 * material ledger and related processes.
 */
public class I18nStrings {
	/**
	 * This constant is separate from MLPriceDeterminationUpdate0007 below, and the two texts
	 * differ, so the prefixes must not be merged.
	 */
	public static final String CO_MLPriceDeterminationUpdate0007 = "勾选的情况下，即使往期发生过货物移动，仍可以更新该物料";

	public static final String CO_WIPVoucherQuery0001 = "当前订单没有生成WIP凭证";

	public static final String MaterialLedgerAnalysis0001 = "该销售订单和行项目不存在!";

	public static final String MLFullMonthPriceUtil0001 = "实际价物料不容许转储到移动平均价物料和标准价格物料";

	public static final String MLFullMonthPriceUtil0002 = "标准价格物料不容许转储到实际价物料";

	public static final String MLFullMonthPriceUtil0003 = "子件为实际价物料，父件是移动价或标准价的物料不容许做外协";

	public static final String NewMaterialLedgerIntegration0001 = "冲销凭证的源凭证不能为空";

	/**
	 * Placeholders in this class are numbered from {1}, never {0}, so whatever fills them must
	 * treat {1} as the first argument.
	 */
	public static final String NewMaterialLedgerIntegration0002 = "工厂当前会计期是：{1}的物料账已经结算，不可生成物料账，请冲销后再生成！";

	public static final String NewMaterialLedgerIntegration0003 = "全月加权价物料不允许做特殊库存的业务";

	public static final String NewMaterialLedgerIntegration0004 = "调试中";

	public static final String NewMaterialLedgerIntegration0005 = "暂不支持，发票类型：{1}";

	public static final String NewMaterialLedgerIntegration0006 = "{1} ,公司代码中的物料主数据必须开启当期会计期，才可生成物料账!";

	/**
	 * This message takes two arguments: {1} goes before the comma and {2} at the very end.
	 */
	public static final String NewMaterialLedgerIntegration0007 = "{1} ,公司代码中生成的会计期检查不过，不可生成物料账!生成的会计期是:{2}";

	public static final String NewMaterialLedgerIntegration0008 = "关系表中的来源单据的SrcFormKey不能为空!";

	public static final String NewMaterialLedgerIntegration0009 = "不支持本业务生成物料账凭证，请联系开发人员";

	public static final String NewMaterialLedgerIntegration0010 = "凭证明细中的订单号不能为空！";

	public static final String NewMaterialLedgerIntegration0011 = "发生未知错误，凭证明细没有本币金额字段";

	/**
	 * The two arguments are separated by two spaces and followed by a comma, so they appear as one
	 * spaced pair in the text.
	 */
	public static final String ExecuteCostStructrueUtil0001 = "GBB VBR中设置的科目：{1}  {2},没有在成本部件中定义。";

	public static final String NewMLCostStructure0001 = "成本估算变式：{1}没有指定数量结构控制";

	public static final String NewMLCostStructure0002 = "科目:{1} {2} 没有被分配到成本组件结构  {3} 中的成本组件中。";

	public static final String MaterialLedgerFormula0001 = "该公司和该会计期间已经定义了成本核算，请检查!";

	public static final String MaterialLedgerFormula0003 = "生成业务数据后，不容许取消激活或删除。";

	public static final String MaterialLedgerFormula0004 = "请在成本核算中定义工厂";

	public static final String MaterialLedgerFormula0005 = "该物料在期间{1}无可查看的评估信息";

	public static final String MaterialLedgerFormula0006 = "请先进行期间{1}物料账计算。";

	public static final String MLCostStructrueInitialize0001 = "请检查给工厂分配的成本构成是否已启用!";

	public static final String MLCostStructrueInitialize0002 = "当前已经发生了业务，不可重置成本构成。";

	public static final String MLCostStructrueInitialize0003 = "物料分类帐在该工厂未激活!";

	public static final String MLCostStructrueInitialize0004 = "上月还未进行物料账操作!";

	public static final String MLCostStructrueInitialize0005 = "上月物料账还未进行计算，不可进行成本构成重置。";

	public static final String MLCostStructrueInitialize0006 = "需要处理的数据不存在，不可进行成本构成重置。";

	public static final String MLCostStructrueInitialize0007 = "需要处理的数据不存在，请确认数据导入是否正确。";

	/**
	 * This message prints the arguments as a {1}:{2} pair, so two values must be supplied.
	 */
	public static final String MLCostStructrueInitialize0009 = "需要处理的数据不存在，请输入参数是否正确：{1}:{2}";

	public static final String MLExecuteResultHandler0001 = "执行输出计算结果后台任务{1}";

	public static final String MLExecuteResultHandler0002 = "公司下该公司未激活物料账，请检查";

	public static final String MLExecuteResultHandler0003 = "输出计算结果后台任务已经执行完毕，请查看物料账计算结果汇总表！";

	public static final String MLFastDebugUtil0001 = "请确认指定的参数是否正确!";

	public static final String MLFastDebugUtil0002 = "请指定公司或者工厂!";

	public static final String MLFastDebugUtil0003 = "请检查参数是否正确!";

	public static final String MLFastDebugUtil0004 = "现执行Debug辅助模式,请检查参数是否正常:materialID:{1}";

	public static final String MLFastDebugUtil0005 = "现执行Debug辅助模式,请检查期间参数是否正常:{1}";

	public static final String MLPriceDeterminationUpdate0001 = "无物料被选择. 请检查分录";

	public static final String MLPriceDeterminationUpdate0002 = "物料类型 {1} 的价格控制为 {2} 系统指定项。因此不能对价格控制进行更改";

	public static final String MLPriceDeterminationUpdate0003 = "不允许全月一次加权的物料更改价格类型";

	public static final String MLPriceDeterminationUpdate0004 = "已经发生过业务数据，不能更新该物料。";

	public static final String MLPriceDeterminationUpdate0005 = "已经发生过业务数据,请确认库存价值后再修改。";

	public static final String MLPriceDeterminationUpdate0006 = "当期已经发生过业务数据。";

	public static final String MLPriceDeterminationUpdate0007 = "更改物料分类账价格确定";

	public static final String MLPriceDeterminationUpdate0008 = "物料分类账未激活";

	public static final String MLPriceDeterminationUpdate0009 = "前期的物料账未进行结算，请先结算物料账。";

	/**
	 * The tenth message of this group uses five digits (00010) while 0001 is the first, so callers
	 * need the exact name as written.
	 */
	public static final String MLPriceDeterminationUpdate00010 = "本期物料账已经结算";

	public static final String MLPriceMaterialUpdate0001 = "标记的有效日期请选择本期间或者后续期间!";

	public static final String MLPriceMaterialUpdate0002 = "发布未来价格至标准价格的后台任务执行完毕，请查看日志!";

	public static final String MLSplitMoneyToAccount0001 = "本会计期之前还有未结算的分摊数据,不可结算!";

	public static final String MLSplitMoneyToAccount0002 = "不可重复结算!";

	public static final String ML_CalcuConstant0001 = "财务视图中的{1},不存在,请检查!";

	public static final String NewMaterialLedger0001 = "此成本核算已经结算过,请冲销后再重新计算.";

	public static final String NewMaterialLedger0002 = "物料账计算过程中有物料已删除,请恢复后再做相应操作,具体物料查看日志明细.";

	public static final String NewMaterialLedger0004 = "需要先计算此会计期:{1}之前的物料账，然后才能计算该当前会计期!";

	public static final String NewMaterialLedger0005 = "此成本核算定义的工厂已经结算过，请冲销后再重新计算！";

	/**
	 * The argument order matters here: {1} is where the calculation runs and {2} names the costing
	 * definition.
	 */
	public static final String NewMaterialLedger0006 = "要在{1}中执行物料账计算。但是，{2}成本核算定义的工厂已经结算过，请确认成本核算对象！";

	public static final String NewMaterialLedger0007 = "此成本核算会计期:{1}的物料账已经结算不能重复结算.";

	public static final String NewMaterialLedger0008 = "此成本核算会计期:{1}的物料账存在后继结算不能重复结算.";

	public static final String NewMaterialLedger0009 = "此成本核算需要计算后才能结算.";

	public static final String NewMaterialLedger00010 = "此成本核算需要会计期:{1}之前的物料账结算后才能结算.";

	public static final String NewMaterialLedger00011 = "{1} ,公司代码中的物料主数据的会计期必须开启!";

	public static final String NewMaterialLedger00012 = "{1} ,公司代码中物料会计期的前一期间必须为:{2}!且该物料会计期必须容许前期记账！";

	public static final String NewMaterialLedger00013 = "此成本核算需要结算后才能冲销";

	public static final String NewMaterialLedger00014 = "循环组处理错误,请检查!";

	public static final String NewMaterialLedger00015 = "不应该有的错误";

	public static final String NewMaterialLedger00016 = "请在成本核算中定义工厂.";

	public static final String NewMaterialLedger00017 = "版本中设置了分摊结构，但没有找到该分摊结构";

	public static final String NewMaterialLedger00018 = "该key{1},没有找到分摊结构";

	public static final String NewMaterialLedger00019 = "理论上不应该出现这个错误的";

	/**
	 * The two values are placed directly side by side with no separator, so any spacing between
	 * them must come from the arguments themselves.
	 */
	public static final String NewMaterialLedger00020 = "计算后台任务{1}{2}";

	public static final String NewMaterialLedger00021 = "结算后台任务{1}{2}";

	public static final String NewMaterialLedger00022 = "冲销后台任务{1}{2}";

	public static final String NewMaterialLedger00023 = "物料帐计算操作后台任务执行已经完成，请查看日志信息！";

	public static final String NewMaterialLedger00024 = "物料帐结算操作后台任务执行已经完成，请查看日志信息！";
}
