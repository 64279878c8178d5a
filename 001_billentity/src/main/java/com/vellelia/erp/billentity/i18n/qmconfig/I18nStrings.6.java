package com.vellelia.erp.billentity.i18n.qmconfig;

/**
 * Holds quality-management UI text as public static final String constants initialised with
 * literals. Java inlines such constants into each class that reads them, so an edited value only
 * shows up in a calling class after that class is recompiled. Callers refer to a constant by its
 * name, so renaming or renumbering one breaks every reference.
 */
public class I18nStrings {

	/**
	 * Sequence numbers rise in the same order as the values' first characters by Unicode code
	 * point. For example, 检 (U+68C0) comes before 每 (U+6BCF), which comes before 测 (U+6D4B). The
	 * numbers are not contiguous. A new entry takes an unused number rather than shifting existing
	 * names.
	 */
	public static final String QM_UI_0468 = "检验点的记录结果";
	public static final String QM_UI_0469 = "检验点自定义字段1";
	public static final String QM_UI_0470 = "检验点自定义字段2";
	public static final String QM_UI_0471 = "检验点自定义字段3";
	public static final String QM_UI_0472 = "检验点自定义字段4";
	public static final String QM_UI_0473 = "检验点自定义字段5";
	public static final String QM_UI_0474 = "检验点自定义字段6";
	public static final String QM_UI_0475 = "检验点自定义字段7";
	public static final String QM_UI_0476 = "检验点评估";
	public static final String QM_UI_0477 = "检验点评估建议";
	public static final String QM_UI_0478 = "检验特征";
	public static final String QM_UI_0479 = "检验特性编号";
	public static final String QM_UI_0480 = "检验特性编辑";
	public static final String QM_UI_0481 = "检验的";
	public static final String QM_UI_0482 = "检验的开始日期";
	public static final String QM_UI_0483 = "检验的开始时间";
	public static final String QM_UI_0484 = "检验类型来源";
	public static final String QM_UI_0485 = "检验类型的默认值";
	public static final String QM_UI_0486 = "检验结束";
	public static final String QM_UI_0487 = "检验结束日期";
	public static final String QM_UI_0489 = "检验结果记录";
	public static final String QM_UI_0490 = "检验结果评估";
	public static final String QM_UI_0491 = "检验编号";
	public static final String QM_UI_0492 = "检验计划状态";
	public static final String QM_UI_0493 = "检验说明";
	public static final String QM_UI_0494 = "检验阶段";
	public static final String QM_UI_0495 = "每个检验批一个质量通知";
	public static final String QM_UI_0496 = "没有UD的批量";
	public static final String QM_UI_0497 = "没有判定的批量";
	public static final String QM_UI_0499 = "没有评估";
	public static final String QM_UI_0500 = "测定值";
	public static final String QM_UI_0501 = "测试位置";
	public static final String QM_UI_0502 = "消息模式";
	public static final String QM_UI_0504 = "源检验-无收货";
	public static final String QM_UI_0505 = "源检验的工作清单";
	public static final String QM_UI_0506 = "源检验的工作清单查询界面";
	public static final String QM_UI_0507 = "源确定";
	public static final String QM_UI_0508 = "激活检验类型";
	/**
	 * This value and the next differ by a single character. They are separate constants, so
	 * changing one leaves the other's text as it is.
	 */
	public static final String QM_UI_0509 = "父界面设置值的FieldKey";
	public static final String QM_UI_0510 = "父界面赋值的FieldKey";
	public static final String QM_UI_0511 = "父表明细ID";
	public static final String QM_UI_0512 = "版次";
	public static final String QM_UI_0513 = "物料-质量管理视图";
	public static final String QM_UI_0514 = "物料-质量管理视图-检验设置";
	/**
	 * Embedded Latin identifiers are part of the displayed text and are kept exactly as written,
	 * including case. QM_UI_0674 spells a similar identifier as BillDtlID.
	 */
	public static final String QM_UI_0515 = "物料凭证BILLDtlID";
	public static final String QM_UI_0516 = "物料凭证SOID";
	public static final String QM_UI_0517 = "物料凭证的年份";
	public static final String QM_UI_0518 = "物料凭证项目";
	public static final String QM_UI_0520 = "物料的物理采样";
	public static final String QM_UI_0522 = "物料说明ID";
	public static final String QM_UI_0523 = "物料说明的工序数据";
	public static final String QM_UI_0524 = "物料质量管理检验数据的批量修改";
	public static final String QM_UI_0525 = "物料采样";
	public static final String QM_UI_0527 = "物理采样位置";
	public static final String QM_UI_0528 = "物理采样单据字典查询界面";
	public static final String QM_UI_0529 = "物理采样号";
	public static final String QM_UI_0530 = "物理采样图";
	public static final String QM_UI_0531 = "物理采样存储";
	public static final String QM_UI_0532 = "物理采样容器";
	public static final String QM_UI_0533 = "物理采样来源的数据";
	public static final String QM_UI_0534 = "物理采样查询";
	public static final String QM_UI_0535 = "物理采样查询界面";
	public static final String QM_UI_0536 = "物理采样概览";
	public static final String QM_UI_0537 = "物理采样状态";
	public static final String QM_UI_0538 = "物理采样类型";
	public static final String QM_UI_0539 = "物理采样编号";
	public static final String QM_UI_0540 = "特征值权重";
	public static final String QM_UI_0541 = "特性分配";
	public static final String QM_UI_0542 = "特性数据细节";
	public static final String QM_UI_0543 = "特性明细ID";
	public static final String QM_UI_0544 = "特性权重";
	public static final String QM_UI_0545 = "特性缺陷";
	public static final String QM_UI_0546 = "特性采样大小";
	public static final String QM_UI_0547 = "特殊标识";
	public static final String QM_UI_0548 = "状态的简短描述";
	public static final String QM_UI_0549 = "略过";
	public static final String QM_UI_0550 = "百分率采样";
	public static final String QM_UI_0551 = "目录/代码组";
	public static final String QM_UI_0552 = "目录参数文件";
	public static final String QM_UI_0553 = "目录名称";
	public static final String QM_UI_0554 = "目录短文本";
	public static final String QM_UI_0555 = "目录选择";
	public static final String QM_UI_0556 = "相关开始日期单位";
	public static final String QM_UI_0557 = "相关结束日期单位";
	public static final String QM_UI_0558 = "相对开始";
	public static final String QM_UI_0559 = "相对结束";
	public static final String QM_UI_0560 = "短文本:采样位置";
	public static final String QM_UI_0561 = "短期特性";
	public static final String QM_UI_0562 = "确认参数文件";
	public static final String QM_UI_0563 = "确认请求";
	public static final String QM_UI_0564 = "类别参数";
	public static final String QM_UI_0565 = "组合方案检验严格等级";
	public static final String QM_UI_0566 = "组合样本";
	public static final String QM_UI_0567 = "组合样本尺寸的因子";
	public static final String QM_UI_0568 = "组合样本数目";
	public static final String QM_UI_0569 = "组合阶段实际样本容器";
	public static final String QM_UI_0570 = "组合阶段样本数目";
	public static final String QM_UI_0571 = "组合阶段采样方案";
	public static final String QM_UI_0572 = "组合阶段采样方案检验严格性明细ID";
	public static final String QM_UI_0573 = "结果记录";
	public static final String QM_UI_0574 = "结果记录明细ID";
	public static final String QM_UI_0575 = "维护实际样本场所";
	public static final String QM_UI_0577 = "编号以上";
	public static final String QM_UI_0578 = "编号以下";
	public static final String QM_UI_0579 = "编码代码";
	public static final String QM_UI_0580 = "编码代码文本";
	public static final String QM_UI_0581 = "编码代码的短文本";
	public static final String QM_UI_0582 = "编码代码组";
	public static final String QM_UI_0584 = "缺陷位置代码";
	public static final String QM_UI_0585 = "缺陷位置代码文本";
	public static final String QM_UI_0586 = "缺陷位置代码的短文本";
	public static final String QM_UI_0587 = "缺陷位置代码组";
	public static final String QM_UI_0588 = "缺陷定位";
	public static final String QM_UI_0589 = "缺陷报告类型";
	public static final String QM_UI_0590 = "缺陷类型代码";
	public static final String QM_UI_0591 = "缺陷类型代码文本";
	/**
	 * This value differs from the next only by the character 的. Each is an independent constant,
	 * so edits must be made to both if both should change.
	 */
	public static final String QM_UI_0592 = "缺陷类型代码的短文本";
	public static final String QM_UI_0593 = "缺陷类型代码短文本";
	public static final String QM_UI_0594 = "缺陷类型代码组";
	public static final String QM_UI_0596 = "缺陷记录类型";
	public static final String QM_UI_0598 = "缺陷量";
	public static final String QM_UI_0599 = "缺陷项目细节";
	public static final String QM_UI_0600 = "考虑容器数目";
	public static final String QM_UI_0601 = "自动分配需求";
	public static final String QM_UI_0602 = "自由定义检验点，工厂维护，样本管理";
	public static final String QM_UI_0603 = "自由检验点";
	public static final String QM_UI_0604 = "至保留";
	public static final String QM_UI_0605 = "至保留移动类型";
	public static final String QM_UI_0606 = "至少一个特性被拒绝时的缺省值";
	public static final String QM_UI_0607 = "至废品";
	public static final String QM_UI_0608 = "至废品移动类型";
	public static final String QM_UI_0609 = "要采样使用";
	public static final String QM_UI_0610 = "要采样使用移动类型";
	public static final String QM_UI_0611 = "规格(Exp)";
	public static final String QM_UI_0612 = "规模作为批量%";
	public static final String QM_UI_0613 = "规模因子";
	public static final String QM_UI_0614 = "解冻实际样本";
	public static final String QM_UI_0615 = "计算采样大小";
	public static final String QM_UI_0616 = "计量值";
	public static final String QM_UI_0617 = "订单的数据";
	public static final String QM_UI_0618 = "订单类型: 单个标识";
	public static final String QM_UI_0619 = "订单类型: 汇总结算";
	public static final String QM_UI_0620 = "记帐";
	public static final String QM_UI_0621 = "记录特性结果";
	public static final String QM_UI_0622 = "记录结果";
	public static final String QM_UI_0623 = "记录结果类型";
	public static final String QM_UI_0624 = "设备数据";
	public static final String QM_UI_0626 = "评估检验点";
	public static final String QM_UI_0627 = "评估检验点的缺省";
	public static final String QM_UI_0628 = "评估需求";
	public static final String QM_UI_0629 = "语言代码";
	public static final String QM_UI_0630 = "说明检验";
	public static final String QM_UI_0631 = "说明选择(物料说明，任务清单)";
	public static final String QM_UI_0632 = "请求启动时间";
	public static final String QM_UI_0633 = "负责部门";
	public static final String QM_UI_0634 = "货物接收";
	public static final String QM_UI_0636 = "质量信息记录必须释放";
	public static final String QM_UI_0638 = "质量信息记录：采购凭时簿";
	public static final String QM_UI_0639 = "质量信息记录：采购凭时簿查询界面";
	public static final String QM_UI_0640 = "质量库存";
	public static final String QM_UI_0641 = "质量管理视图状态";
	public static final String QM_UI_0642 = "质量管理订单";
	public static final String QM_UI_0643 = "质量管理订单实际计划值比较报表";
	public static final String QM_UI_0644 = "质量管理订单类型";
	public static final String QM_UI_0645 = "质量管理订单编辑";
	public static final String QM_UI_0647 = "质量级别查询界面";
	public static final String QM_UI_0648 = "质量级别的有效性";
	public static final String QM_UI_0649 = "质量记分";
	public static final String QM_UI_0651 = "质量通知ID";
	public static final String QM_UI_0653 = "质量通知单-任务";
	public static final String QM_UI_0654 = "质量通知单-作业";
	public static final String QM_UI_0655 = "质量通知单-项目";
	public static final String QM_UI_0656 = "质量通知明细ID";
	public static final String QM_UI_0657 = "质量通知查询界面";
	public static final String QM_UI_0659 = "质量通知状态";
	public static final String QM_UI_0661 = "起因";
	/**
	 * The arrow is plain text inside the label, not markup.
	 */
	public static final String QM_UI_0662 = "转账冻结 -> 没有限制";
	public static final String QM_UI_0663 = "输入结转过账";
	public static final String QM_UI_0664 = "过到检验库存";
	public static final String QM_UI_0665 = "过账 UD";
	public static final String QM_UI_0666 = "过账情况";
	public static final String QM_UI_0667 = "返修数量";
	public static final String QM_UI_0668 = "返回发货数量";
	public static final String QM_UI_0669 = "退货交货";
	public static final String QM_UI_0670 = "退货交货移动类型";
	public static final String QM_UI_0671 = "选择:批次截止期限监视";
	public static final String QM_UI_0672 = "选择所有的检验批";
	public static final String QM_UI_0673 = "选择检验批清单";
	public static final String QM_UI_0674 = "选择集BillDtlID";

}
