package com.vellelia.erp.billentity.i18n.qmconfig;

/**
 * Public string constants, which hold quality management UI labels and
 * related identifiers.
 */
public class I18nStrings {
	/**
	 * Every field here is a compile-time constant, so javac copies its text into each class that
	 * reads it. After changing a value, recompile those classes too, or they keep the old text.
	 */
	public final static String QM_UI_0675 = "选择集SelectSetBillDtlID";

	public final static String QM_UI_0676 = "选择集代码";

	public final static String QM_UI_0677 = "选择集单据字典查询界面";

	public final static String QM_UI_0678 = "选择集序时簿";

	public final static String QM_UI_0679 = "选择集序时簿查询界面";

	public final static String QM_UI_0680 = "通知单单据字典查询界面";

	public final static String QM_UI_0681 = "通知单号";

	public final static String QM_UI_0682 = "通知原文";

	public final static String QM_UI_0683 = "通知参考日期/时间";

	public final static String QM_UI_0684 = "通知处理器";

	public final static String QM_UI_0685 = "通知状态";

	public final static String QM_UI_0686 = "通知目录";

	public final static String QM_UI_0687 = "通知类型文本";

	public final static String QM_UI_0689 = "部分批BillID";

	public final static String QM_UI_0690 = "部分批使用决策";

	public final static String QM_UI_0691 = "部分批量";

	public final static String QM_UI_0692 = "部分采样";

	public final static String QM_UI_0693 = "部分采样编号";

	public final static String QM_UI_0694 = "采样位置";

	public final static String QM_UI_0695 = "采样图";

	public final static String QM_UI_0696 = "采样图编号";

	public final static String QM_UI_0697 = "采样图表编号";

	public final static String QM_UI_0698 = "采样大小";

	public final static String QM_UI_0699 = "采样容器";

	public final static String QM_UI_0701 = "采样样图";

	public final static String QM_UI_0703 = "采样程序明细ID";

	public final static String QM_UI_0704 = "采样管理";

	public final static String QM_UI_0705 = "采样类型";

	public final static String QM_UI_0706 = "采样细节";

	public final static String QM_UI_0707 = "采样表";

	public final static String QM_UI_0708 = "采样计划";

	public final static String QM_UI_0709 = "采样计量单位";

	public final static String QM_UI_0710 = "采样过程预设置";

	public final static String QM_UI_0712 = "采购订单DtlID";

	public final static String QM_UI_0713 = "释放实际样本";

	public final static String QM_UI_0714 = "重置日期";

	/**
	 * These parentheses are full-width characters, not ASCII, so a value comparison treats them as
	 * different from "(" and ")".
	 */
	public final static String QM_UI_0715 = "重置期间（天）";

	public final static String QM_UI_0716 = "重置订购数量";

	public final static String QM_UI_0717 = "重置质量级别";

	/**
	 * This text differs from QM_UI_0714 by one character, so the two are unequal strings. One
	 * cannot stand in for the other where values are compared.
	 */
	public final static String QM_UI_0718 = "重设日期";

	public final static String QM_UI_0719 = "锁定的消息控制";

	public final static String QM_UI_0720 = "阶段更改";

	public final static String QM_UI_0721 = "附加小数位";

	public final static String QM_UI_0722 = "限制值范围";

	public final static String QM_UI_0723 = "非批次检验";

	public final static String QM_UI_0724 = "非限制使用移动类型";

	public final static String QM_UI_0725 = "预定义的字段（依赖于检验点类型）";

	public final static String QM_UI_0726 = "预留采样";

	public final static String QM_UI_0727 = "预设定批创建";

	public final static String QM_UI_0728 = "首次决策用户";

	/**
	 * From here to QM_UI_0750 the values are Latin identifiers rather than Chinese labels. Java
	 * string comparison is case-sensitive, so keep their exact casing, digits and underscores.
	 */
	public final static String QM_UI_0729 = "AQL";

	public final static String QM_UI_0730 = "AT_ParentRoutingID";

	public final static String QM_UI_0731 = "CatalogTypesCode";

	public final static String QM_UI_0732 = "CodeBillDtlID";

	public final static String QM_UI_0733 = "CodeGroupBillDtlID";

	public final static String QM_UI_0734 = "Code_ParentBillDtlID";

	public final static String QM_UI_0735 = "FieldKey_NODB";

	public final static String QM_UI_0736 = "InspectionPointTimeID";

	public final static String QM_UI_0737 = "NStg";

	/**
	 * The trailing hyphens are part of the value, and trimming them gives a different string.
	 */
	public final static String QM_UI_0738 = "OK-----";

	public final static String QM_UI_0739 = "Parent_Severity_BillDtlID";

	public final static String QM_UI_0740 = "QM_InspectionLotOriginCode";

	public final static String QM_UI_0741 = "QualityNotificationBillID";

	public final static String QM_UI_0742 = "TCode_NODB4Other";

	public final static String QM_UI_0743 = "ValuationKeyword1";

	public final static String QM_UI_0744 = "ValuationKeyword2";

	public final static String QM_UI_0745 = "ValuationKeyword3";

	public final static String QM_UI_0746 = "ValuationKeyword4";

	public final static String QM_UI_0747 = "ValuationKeyword5";

	public final static String QM_UI_0748 = "ValuationKeyword6Date";

	public final static String QM_UI_0749 = "ValuationKeyword7Time";

	/**
	 * The value is lowercase, and "On" or "ON" would not be equal to it under String.equals.
	 */
	public final static String QM_UI_0750 = "on";

	public final static String QM_UI_0751 = "一个移动类型的无效质量检验";

	public final static String QM_UI_0752 = "优先级查询界面";

	public final static String QM_UI_0753 = "使用决策";

	public final static String QM_UI_0754 = "使用决策取消过账";

	public final static String QM_UI_0755 = "分配报告类型至工作中心";

	public final static String QM_UI_0756 = "分配检验类型到交货类别";

	public final static String QM_UI_0757 = "创建检验批";

	public final static String QM_UI_0758 = "取消过账";

	public final static String QM_UI_0759 = "定义存货过账";

	public final static String QM_UI_0760 = "成本评估订单类型的成本核算参数";

	public final static String QM_UI_0761 = "显示目录的所有子项目";

	public final static String QM_UI_0762 = "显示结果";

	public final static String QM_UI_0763 = "检验";

	public final static String QM_UI_0764 = "检验批使用决策情况";

	public final static String QM_UI_0765 = "检验批完成";

	public final static String QM_UI_0766 = "检验批完成情况";

	public final static String QM_UI_0767 = "检验批缺陷记录情况";

	public final static String QM_UI_0768 = "检验批记录结果情况";

	public final static String QM_UI_0769 = "检验批过账情况";

	public final static String QM_UI_0770 = "检验结果";

	public final static String QM_UI_0771 = "没有完成的检验批";

	public final static String QM_UI_0772 = "源单FormKey";

	public final static String QM_UI_0773 = "源检验";

	public final static String QM_UI_0774 = "物料检验视图维护情况";

	public final static String QM_UI_0775 = "物料说明";

	public final static String QM_UI_0776 = "物理采样";

	public final static String QM_UI_0777 = "维护检验批来源并分配检验类型";

	public final static String QM_UI_0778 = "缺陷";

	public final static String QM_UI_0779 = "缺陷记录";

	public final static String QM_UI_0780 = "缺陷评估的计量单位";

	public final static String QM_UI_0781 = "评估和部分批分配";

	/**
	 * This value uses an ASCII colon followed by a space, while QM_UI_0783 uses a full-width colon
	 * with no space. Keep each form exactly as written.
	 */
	public final static String QM_UI_0782 = "质量信息记录: SD";

	public final static String QM_UI_0783 = "质量信息记录：采购";

	public final static String QM_UI_0784 = "质量级别";

	public final static String QM_UI_0785 = "质量通知";

	public final static String QM_UI_0786 = "质量通知任务清单";

	public final static String QM_UI_0787 = "质量通知清单";

	public final static String QM_UI_0788 = "质量通知项目清单";

	public final static String QM_UI_0789 = "部分批";

	public final static String QM_UI_0790 = "采样方案";

	public final static String QM_UI_0791 = "采样程序";

	public final static String QM_UI_0792 = "采购中缺少或不可用的检验计划";

	/**
	 * Values ending in 主表翻译界面 run from here to QM_UI_0821, and QM_UI_0837, QM_UI_0854 and
	 * QM_UI_0871 end the same way. Several share their leading text with a shorter label here; for
	 * example, QM_UI_0813 is QM_UI_0777 plus that suffix.
	 */
	public final static String QM_UI_0793 = "交货冻结主表翻译界面";

	public final static String QM_UI_0794 = "优先级类型主表翻译界面";

	public final static String QM_UI_0795 = "分配通知类型给订单类型明细主表翻译界面";

	public final static String QM_UI_0796 = "动态修改规则主表翻译界面";

	public final static String QM_UI_0797 = "响应";

	public final static String QM_UI_0798 = "响应参数文件主表翻译界面";

	public final static String QM_UI_0799 = "响应次数";

	public final static String QM_UI_0800 = "定义存货过账主表翻译界面";

	public final static String QM_UI_0801 = "控制关键字主表翻译界面";

	public final static String QM_UI_0802 = "控制标识的缺省值主表翻译界面";

	public final static String QM_UI_0803 = "检验严格性主表翻译界面";

	public final static String QM_UI_0804 = "检验点标识符主表翻译界面";

	public final static String QM_UI_0805 = "检验特性主表翻译界面";

	public final static String QM_UI_0806 = "检验类型主表翻译界面";

	public final static String QM_UI_0807 = "物理采样容器主表翻译界面";

	public final static String QM_UI_0808 = "物理采样类型主表翻译界面";

	public final static String QM_UI_0809 = "特性权重主表翻译界面";

	public final static String QM_UI_0810 = "目录类型主表翻译界面";

	public final static String QM_UI_0811 = "确认参数文件主表翻译界面";

	public final static String QM_UI_0812 = "类别参数文件主表翻译界面";

	public final static String QM_UI_0813 = "维护检验批来源并分配检验类型主表翻译界面";

	public final static String QM_UI_0814 = "缺陷分类主表翻译界面";

	public final static String QM_UI_0815 = "缺陷报告类型主表翻译界面";

	public final static String QM_UI_0816 = "质量管理订单主表翻译界面";

	public final static String QM_UI_0817 = "质量管理订单类型主表翻译界面";

	public final static String QM_UI_0818 = "采样方案主表翻译界面";

	public final static String QM_UI_0819 = "采样程序主表翻译界面";

	public final static String QM_UI_0820 = "采样类型主表翻译界面";

	public final static String QM_UI_0821 = "采样过程主表翻译界面";

	/**
	 * The "_1" suffix is part of the value, so this is not equal to a plain "BillDtlID".
	 */
	public final static String QM_UI_0822 = "BillDtlID_1";

	public final static String QM_UI_0823 = "部分批ID";

	public final static String QM_UI_0824 = "取消批";

	public final static String QM_UI_0825 = "重置取消";

	public final static String QM_UI_0826 = "Name";

	public final static String QM_UI_0827 = "修改者";

	public final static String QM_UI_0828 = "审批日期";

	public final static String QM_UI_0829 = "物料凭证年度";

	public final static String QM_UI_0830 = "物料号";

	public final static String QM_UI_0831 = "要求的起始日期";

	public final static String QM_UI_0832 = "证书";

	public final static String QM_UI_0833 = "库存窗口后台处理";

	public final static String QM_UI_0834 = "建议";

	public final static String QM_UI_0835 = "过账建议 UD";

	public final static String QM_UI_0836 = "检验员资格";

	public final static String QM_UI_0837 = "检验方法主表翻译界面";

	public final static String QM_UI_0838 = "检验方法编辑";

	public final static String QM_UI_0839 = "附加的信息";

	public final static String QM_UI_0840 = "检验方法描述";

	public final static String QM_UI_0841 = "检验方法选择";

	public final static String QM_UI_0842 = "由";

	public final static String QM_UI_0843 = "主特性";

	public final static String QM_UI_0844 = "检验特性字典查询界面";

	/**
	 * This differs from QM_UI_0862 only by the character 要, so the two values are not
	 * interchangeable.
	 */
	public final static String QM_UI_0845 = "主要检验特性选择";

	public final static String QM_UI_0846 = "复位";

	public final static String QM_UI_0847 = "短期检验完成";

	public final static String QM_UI_0848 = "长期检验特性";

	public final static String QM_UI_0849 = "长期特性";

	public final static String QM_UI_0850 = "非计划的特性";

	public final static String QM_UI_0851 = "名目上的值上限";

	public final static String QM_UI_0852 = "复制目标值";

	public final static String QM_UI_0853 = "容差定义";

	public final static String QM_UI_0854 = "容差码主表翻译界面";

	public final static String QM_UI_0855 = "指定下限";

	public final static String QM_UI_0856 = "目标值数据";

	public final static String QM_UI_0857 = "目标值相关容差";

	public final static String QM_UI_0858 = "相对容差";

	public final static String QM_UI_0859 = "额定值";

	public final static String QM_UI_0860 = "QualityNotificationSOID";

	public final static String QM_UI_0861 = "通知单表单Key";

	public final static String QM_UI_0862 = "主检验特性选择";

	public final static String QM_UI_0863 = "替换检验方法";

	public final static String QM_UI_0864 = "检验方法调用";

	public final static String QM_UI_0865 = "手工评估";

	public final static String QM_UI_0866 = "按代码评估";

	public final static String QM_UI_0867 = "检验允差";

	public final static String QM_UI_0868 = "用不合格单元号进行属性检验";

	public final static String QM_UI_0869 = "自动关闭";

	public final static String QM_UI_0870 = "评估模式";

	public final static String QM_UI_0871 = "评估模式主表翻译界面";
}
