package com.vellelia.erp.billentity.i18n.coconfig;

/**
 * Constant fields holding UI display strings for cost accounting screens.
 */
public class I18nStrings {
	/**
	 * Each value is a compile-time constant, so Java copies it into every class that reads it.
	 * After changing a string here, recompile those classes too, or they keep showing the old
	 * text.
	 */
	public static final String CO_UI_0675 = "循环组内计算顺序";
	public static final String CO_UI_0676 = "循环组编号";
	/**
	 * This value and CO_UI_0678 differ only by the space inside the text. They are separate
	 * constants, and each caller gets exactly the spacing of the one it names.
	 */
	public static final String CO_UI_0677 = "必须 结算";
	public static final String CO_UI_0678 = "必须结算";
	public static final String CO_UI_0679 = "忽略附加成本";
	public static final String CO_UI_0680 = "总价格";
	public static final String CO_UI_0681 = "总值预算";
	public static final String CO_UI_0682 = "总定额工时";
	public static final String CO_UI_0683 = "总实际成本";
	public static final String CO_UI_0684 = "总库存量";
	public static final String CO_UI_0685 = "总成本";
	public static final String CO_UI_0686 = "总物料数";
	public static final String CO_UI_0687 = "总的在制品剩余数量";
	public static final String CO_UI_0688 = "总的在制品数量";
	/**
	 * The numbers rise in the sort order of the text, not of the numeric suffix. So 成本1, 成本10 …
	 * 成本19 come before 成本2 (CO_UI_0700), and CO_UI_0690 holds 成本10. Look up a label by its text,
	 * never by counting.
	 */
	public static final String CO_UI_0689 = "成本1";
	public static final String CO_UI_0690 = "成本10";
	public static final String CO_UI_0691 = "成本11";
	public static final String CO_UI_0692 = "成本12";
	public static final String CO_UI_0693 = "成本13";
	public static final String CO_UI_0694 = "成本14";
	public static final String CO_UI_0695 = "成本15";
	public static final String CO_UI_0696 = "成本16";
	public static final String CO_UI_0697 = "成本17";
	public static final String CO_UI_0698 = "成本18";
	public static final String CO_UI_0699 = "成本19";
	public static final String CO_UI_0700 = "成本2";
	public static final String CO_UI_0701 = "成本20";
	public static final String CO_UI_0702 = "成本3";
	public static final String CO_UI_0703 = "成本4";
	public static final String CO_UI_0704 = "成本5";
	public static final String CO_UI_0705 = "成本6";
	public static final String CO_UI_0706 = "成本7";
	public static final String CO_UI_0707 = "成本8";
	public static final String CO_UI_0708 = "成本9";
	public static final String CO_UI_0709 = "成本中心+作业类型格式";
	public static final String CO_UI_0710 = "成本中心-发送方";
	public static final String CO_UI_0711 = "成本中心-接收方";
	public static final String CO_UI_0712 = "成本中心/作业类型";
	public static final String CO_UI_0713 = "成本中心/组";
	public static final String CO_UI_0714 = "成本中心作业分割结果";
	public static final String CO_UI_0715 = "成本中心作业类型分割结果";
	public static final String CO_UI_0717 = "成本中心作业类型实际价格查询界面";
	public static final String CO_UI_0719 = "成本中心作业类型实际计划值比较报表查询界面";
	public static final String CO_UI_0720 = "成本中心分割结果";
	public static final String CO_UI_0721 = "成本中心分配/分摊处理";
	/**
	 * The Java literal "\\" is a single backslash in the displayed text, unlike the forward slash
	 * in CO_UI_0721. Writing one backslash alone would start an escape sequence instead.
	 */
	public static final String CO_UI_0722 = "成本中心分配\\分摊处理结果";
	public static final String CO_UI_0723 = "成本中心分配关系";
	public static final String CO_UI_0725 = "成本中心实际行项目查询界面";
	public static final String CO_UI_0727 = "成本中心实际计划值比较报表查询界面";
	public static final String CO_UI_0728 = "成本中心对成本控制范围设置";
	public static final String CO_UI_0729 = "成本中心循环定义";
	public static final String CO_UI_0730 = "成本中心循环定义编辑";
	public static final String CO_UI_0731 = "成本中心循环段";
	public static final String CO_UI_0732 = "成本中心循环段编辑";
	public static final String CO_UI_0733 = "成本中心成本要素到作业类型的分割";
	public static final String CO_UI_0735 = "成本中心成本要素多栏汇总报表查询界面";
	public static final String CO_UI_0738 = "成本中心标准层次代码";
	public static final String CO_UI_0739 = "成本中心标准层次名称";
	public static final String CO_UI_0740 = "成本中心标准层级";
	public static final String CO_UI_0741 = "成本中心标准层级实际计划值比较报表";
	public static final String CO_UI_0742 = "成本中心格式";
	public static final String CO_UI_0744 = "成本中心清单查询界面";
	public static final String CO_UI_0745 = "成本中心组ID";
	public static final String CO_UI_0746 = "成本中心统计指标实际计划值比较报表";
	public static final String CO_UI_0747 = "成本中心统计指标实际计划值比较报表查询界面";
	public static final String CO_UI_0748 = "成本中心计算核验";
	public static final String CO_UI_0749 = "成本中心贷记";
	public static final String CO_UI_0750 = "成本中心费用重估";
	public static final String CO_UI_0751 = "成本中心费用重估生产订单结果查询";
	public static final String CO_UI_0752 = "成本中心转入";
	public static final String CO_UI_0753 = "成本中心过滤条件";
	public static final String CO_UI_0754 = "成本估算不在物料主数据参考中";
	public static final String CO_UI_0755 = "成本估算变式-成本类型";
	public static final String CO_UI_0759 = "成本估算批量";
	public static final String CO_UI_0760 = "成本估算日期";
	public static final String CO_UI_0761 = "成本估算版本";
	public static final String CO_UI_0762 = "成本估算结果";
	public static final String CO_UI_0763 = "成本估算重组";
	public static final String CO_UI_0764 = "成本估算重组结果";
	public static final String CO_UI_0765 = "成本值类型";
	public static final String CO_UI_0766 = "成本对象名称";
	public static final String CO_UI_0767 = "成本对象成本要素重过账";
	public static final String CO_UI_0768 = "成本对象类";
	public static final String CO_UI_0769 = "成本属性";
	public static final String CO_UI_0770 = "成本开始日期";
	public static final String CO_UI_0771 = "成本控制中心";
	public static final String CO_UI_0773 = "成本控制凭证实际行项目清单查询界面";
	public static final String CO_UI_0774 = "成本控制生产订单单据字典查询界面";
	public static final String CO_UI_0775 = "成本控制生产订单成本分析";
	public static final String CO_UI_0776 = "成本控制生产订单成本明细";
	public static final String CO_UI_0777 = "成本控制生产订单查询";
	public static final String CO_UI_0778 = "成本控制生产订单查询界面";
	public static final String CO_UI_0780 = "成本控制生产订单类型参数";
	public static final String CO_UI_0782 = "成本更新价值类别";
	public static final String CO_UI_0783 = "成本构成";
	public static final String CO_UI_0784 = "成本构成分类";
	public static final String CO_UI_0785 = "成本构成明细SOID";
	public static final String CO_UI_0786 = "成本构成来源分类";
	public static final String CO_UI_0787 = "成本构成结构";
	public static final String CO_UI_0788 = "成本构成迁移中间表";
	public static final String CO_UI_0791 = "成本核算单-贷方转出编辑";
	public static final String CO_UI_0793 = "成本核算单-间接费用率编辑";
	public static final String CO_UI_0794 = "成本核算数据";
	public static final String CO_UI_0795 = "成本核算日期";
	public static final String CO_UI_0797 = "成本核算状态";
	public static final String CO_UI_0798 = "成本核算结构";
	public static final String CO_UI_0800 = "成本核算计算情况";
	public static final String CO_UI_0801 = "成本组1";
	public static final String CO_UI_0802 = "成本组2";
	public static final String CO_UI_0803 = "成本组件明细";
	public static final String CO_UI_0804 = "成本组成结构";
	public static final String CO_UI_0805 = "成本结束日期";
	public static final String CO_UI_0806 = "成本结构";
	public static final String CO_UI_0807 = "成本范围";
	/**
	 * The trailing space is part of the displayed value. Trimming it changes what callers of this
	 * constant show.
	 */
	public static final String CO_UI_0808 = "成本要素/原始组 ";
	public static final String CO_UI_0809 = "成本要素Code";
	public static final String CO_UI_0810 = "成本要素与利润中心关系";
	public static final String CO_UI_0811 = "成本要素与利润中心关系序时簿";
	public static final String CO_UI_0812 = "成本要素与利润中心关系序时簿查询界面";
	public static final String CO_UI_0813 = "成本要素从";
	public static final String CO_UI_0814 = "成本要素作业类型分割结果";
	public static final String CO_UI_0815 = "成本要素分配";
	public static final String CO_UI_0816 = "成本要素到";
	public static final String CO_UI_0817 = "成本要素区间";
	public static final String CO_UI_0818 = "成本要素名称";
	public static final String CO_UI_0819 = "成本要素字典查询界面";
	public static final String CO_UI_0820 = "成本要素明细表";
	public static final String CO_UI_0821 = "成本要素明细表查询界面";
	public static final String CO_UI_0823 = "成本要素清单查询界面";
	public static final String CO_UI_0824 = "成本要素组编辑";
	public static final String CO_UI_0825 = "成本要素编辑";
	public static final String CO_UI_0826 = "成本要素范围";
	public static final String CO_UI_0827 = "成本要素过滤条件";
	public static final String CO_UI_0829 = "成本部件编辑";
	public static final String CO_UI_0830 = "所有成本中心";
	public static final String CO_UI_0831 = "所有结果分析版本";
	public static final String CO_UI_0833 = "手动成本分配查询";
	public static final String CO_UI_0834 = "手动成本分配查询界面";
	public static final String CO_UI_0835 = "手工成本重过账查询";
	public static final String CO_UI_0836 = "手工成本重过账查询界面";
	public static final String CO_UI_0837 = "执行操作";
	public static final String CO_UI_0838 = "扩展的科目确定";
	/**
	 * Numbering continues across the characters that start each text, so a new entry placed by its
	 * text may not fit between the neighbouring numbers. Add it under a new number rather than
	 * renumbering, since existing callers refer to these names.
	 */
	public static final String CO_UI_0839 = "批量修改成本控制级别";
	public static final String CO_UI_0840 = "批量内部订单结算";
	public static final String CO_UI_0843 = "批量生成内部订单";
	public static final String CO_UI_0844 = "承诺管理";
	public static final String CO_UI_0845 = "技术完成日期";
	public static final String CO_UI_0846 = "投入-产出";
	/**
	 * The parentheses and percent sign are plain literal text. Nothing here formats a number into
	 * this label.
	 */
	public static final String CO_UI_0847 = "投入产出比(%)";
	public static final String CO_UI_0848 = "指定结果分析版本";
	public static final String CO_UI_0849 = "指标类别";
	/**
	 * This differs from CO_UI_0849 only by the trailing colon. Keep both, because callers choose
	 * the label with or without the colon.
	 */
	public static final String CO_UI_0850 = "指标类别:";
	public static final String CO_UI_0851 = "按成本要素";
	public static final String CO_UI_0852 = "按期间结算的WIP凭证";
	public static final String CO_UI_0853 = "按条件";
	public static final String CO_UI_0854 = "按照实际作业量分割";
	public static final String CO_UI_0855 = "按照计划权重分割";
	/**
	 * The texts of 0856–0858 and 0859–0865 begin with different characters, 接受 and 接收. Each is a
	 * distinct value with its own callers.
	 */
	public static final String CO_UI_0856 = "接受方文本";
	public static final String CO_UI_0857 = "接受方订单类型";
	public static final String CO_UI_0858 = "接受订单类型";
	public static final String CO_UI_0859 = "接收对象";
	public static final String CO_UI_0860 = "接收循环组内计算顺序";
	public static final String CO_UI_0861 = "接收循环组编号";
	public static final String CO_UI_0862 = "接收方对象文本";
	public static final String CO_UI_0863 = "接收方成本中心";
	public static final String CO_UI_0864 = "接收方成本对象";
	public static final String CO_UI_0865 = "接收方成本对象字典Key";
}
