package com.vellelia.erp.billentity.i18n.psconfig;

/**
 * Holds the project-system UI texts as public static final String fields. Each is initialised from
 * a literal, so it is a compile-time constant that the compiler copies into every class that reads
 * it. Changing a value here does not reach callers compiled earlier until they are rebuilt too.
 * The field name is the lookup key and the value is the text, so renaming a field breaks every
 * reference, while editing a value only changes what is shown.
 */
public class I18nStrings {

	public static final String PS_UI_0724 = "计划调整原因";
	public static final String PS_UI_0725 = "计划调整查询";
	public static final String PS_UI_0726 = "计算工作";
	public static final String PS_UI_0727 = "计算期间";
	public static final String PS_UI_0728 = "计算码";
	public static final String PS_UI_0729 = "计算能力的数目";
	public static final String PS_UI_0730 = "订单净价";
	public static final String PS_UI_0731 = "订单类型结束Code";
	public static final String PS_UI_0732 = "订单类型起始Code";
	public static final String PS_UI_0733 = "订单结束Code";
	public static final String PS_UI_0734 = "订单起始Code";
	public static final String PS_UI_0735 = "记账数据选择";
	public static final String PS_UI_0736 = "该行作业在前";
	public static final String PS_UI_0737 = "详细计划和单位成本核算";
	public static final String PS_UI_0738 = "请求公司代码";
	public static final String PS_UI_0739 = "请求成本中心";
	public static final String PS_UI_0740 = "读取有作业的项目";
	public static final String PS_UI_0741 = "调整原因";
	public static final String PS_UI_0742 = "调整后工期";
	public static final String PS_UI_0743 = "调整后要求完成";
	public static final String PS_UI_0744 = "调整后要求开始";
	public static final String PS_UI_0745 = "调整后计划完成";
	public static final String PS_UI_0746 = "调整后计划开始";
	public static final String PS_UI_0747 = "调整基本日期";
	public static final String PS_UI_0748 = "负责成本中心";
	public static final String PS_UI_0749 = "责任中心";
	public static final String PS_UI_0750 = "责任人";
	public static final String PS_UI_0752 = "账户分配对象";
	public static final String PS_UI_0753 = "费用类别模板";
	public static final String PS_UI_0754 = "资源分配驱控任务日期";
	public static final String PS_UI_0755 = "资源设置";
	public static final String PS_UI_0756 = "趋势分析";
	public static final String PS_UI_0757 = "转换成项目定义";
	public static final String PS_UI_0758 = "转账预算";
	public static final String PS_UI_0759 = "转账预算查询界面";
	public static final String PS_UI_0760 = "载入模板";
	public static final String PS_UI_0761 = "辅助占用";
	public static final String PS_UI_0762 = "过去容许的期限";
	public static final String PS_UI_0763 = "过程参数";
	public static final String PS_UI_0764 = "运行方式";
	public static final String PS_UI_0765 = "返回金额";
	public static final String PS_UI_0766 = "进展周期名称";
	public static final String PS_UI_0767 = "进展截止日期";
	public static final String PS_UI_0768 = "进展截止时间";
	public static final String PS_UI_0769 = "进展说明";
	public static final String PS_UI_0770 = "进度分析";
	public static final String PS_UI_0771 = "进度日志";
	public static final String PS_UI_0772 = "进度状态";
	public static final String PS_UI_0773 = "退出有警告";
	public static final String PS_UI_0774 = "退出有错";
	public static final String PS_UI_0775 = "选为缺省日期类型";
	public static final String PS_UI_0776 = "选择的WBS元素数";
	public static final String PS_UI_0777 = "选择的订单数";
	public static final String PS_UI_0778 = "通用";
	public static final String PS_UI_0779 = "部分/最后确认";
	public static final String PS_UI_0780 = "部分资本化";
	public static final String PS_UI_0781 = "采购单据承诺清单";
	public static final String PS_UI_0782 = "采购标识";
	public static final String PS_UI_0783 = "采购框架协议";
	public static final String PS_UI_0784 = "采购申请单据类型";
	public static final String PS_UI_0785 = "采购申请计量单位";
	public static final String PS_UI_0787 = "采购需求单查询";
	public static final String PS_UI_0789 = "里程碑号";
	public static final String PS_UI_0791 = "里程碑选择";
	public static final String PS_UI_0792 = "重大事件功能";
	public static final String PS_UI_0793 = "销售凭证日期";
	public static final String PS_UI_0794 = "销售定价";
	public static final String PS_UI_0795 = "销售订单值";
	public static final String PS_UI_0796 = "附件列表";
	public static final String PS_UI_0797 = "附件说明";
	public static final String PS_UI_0798 = "限制日期";
	public static final String PS_UI_0799 = "限制条件类型";
	public static final String PS_UI_0800 = "非常高";
	public static final String PS_UI_0801 = "项目/WBS要素/网络实际结算结果页";
	public static final String PS_UI_0802 = "项目/WBS要素/网络结算结果明细";
	public static final String PS_UI_0803 = "项目代码";
	public static final String PS_UI_0805 = "项目作业服务查询条件界面";
	public static final String PS_UI_0807 = "项目命名特性";
	public static final String PS_UI_0810 = "项目实际成本明细报表查询界面";
	public static final String PS_UI_0811 = "项目实际成本明细表";
	public static final String PS_UI_0813 = "项目实际成本汇总报表查询界面";
	public static final String PS_UI_0814 = "项目实际计划值比较报表";
	public static final String PS_UI_0815 = "项目构造";
	public static final String PS_UI_0817 = "项目构造器编辑";
	public static final String PS_UI_0818 = "项目汇总";
	public static final String PS_UI_0819 = "项目汇总主数据";
	public static final String PS_UI_0821 = "项目物料组件查询条件界面";
	public static final String PS_UI_0822 = "项目状态参数文件";
	public static final String PS_UI_0823 = "项目状态灯";
	public static final String PS_UI_0824 = "项目相关的收入订单";
	public static final String PS_UI_0825 = "项目管理选择";
	public static final String PS_UI_0826 = "项目类别需求计划";
	public static final String PS_UI_0827 = "项目结束Code";
	public static final String PS_UI_0828 = "项目编码掩码";
	public static final String PS_UI_0829 = "项目编码码";
	public static final String PS_UI_0830 = "项目编码规则";
	public static final String PS_UI_0831 = "项目计划板";
	public static final String PS_UI_0832 = "项目计划板参数文件";
	public static final String PS_UI_0833 = "项目计划板概况";
	public static final String PS_UI_0834 = "项目货币";
	public static final String PS_UI_0835 = "项目起始Code";
	public static final String PS_UI_0837 = "项目进展周期查询";
	public static final String PS_UI_0838 = "项目里程碑分析";
	public static final String PS_UI_0840 = "项目预算使用进度表";
	public static final String PS_UI_0841 = "项目预算使用进度表查询界面";
	public static final String PS_UI_0842 = "项目预算初始屏幕";
	public static final String PS_UI_0844 = "预期完成";
	public static final String PS_UI_0845 = "预期开始";
	public static final String PS_UI_0846 = "预测固定日期";
	public static final String PS_UI_0847 = "预测工作量";
	public static final String PS_UI_0848 = "预测开始";
	public static final String PS_UI_0849 = "预测的工作";
	public static final String PS_UI_0850 = "预测确认期间";
	public static final String PS_UI_0851 = "预测计划日期";
	public static final String PS_UI_0852 = "预留单明细OID";
	public static final String PS_UI_0853 = "预留单明细序号";
	public static final String PS_UI_0854 = "预留及采购申请相关性";
	public static final String PS_UI_0855 = "预留或相关需求编号";
	public static final String PS_UI_0856 = "预算凭证";
	public static final String PS_UI_0857 = "预算凭证序时簿";
	public static final String PS_UI_0858 = "预算凭证序时簿查询界面";
	public static final String PS_UI_0859 = "预算对象类型";
	public static final String PS_UI_0861 = "预算执行报表查询界面";
	public static final String PS_UI_0862 = "预算结转初始界面";
	public static final String PS_UI_0863 = "预算结转结果页";
	public static final String PS_UI_0864 = "预警级别";
	public static final String PS_UI_0865 = "预警设置";
	public static final String PS_UI_0866 = "预警设置检查辅助字段";
	public static final String PS_UI_0867 = "预警颜色";
	public static final String PS_UI_0868 = "预计作业的剩余时间";
	public static final String PS_UI_0869 = "预计完成";
	public static final String PS_UI_0870 = "高";
	public static final String PS_UI_0871 = "默认项目类别";
	/**
	 * From here the values open with a code (a digit or letter, or a short word such as POrd),
	 * then a space, then the label. The code is part of the string, so anything that splits,
	 * matches or sorts on it depends on keeping that exact format.
	 */
	public static final String PS_UI_0872 = "1 订单计划值附加分配";
	public static final String PS_UI_0873 = "3 订单计划值附加未分配";
	public static final String PS_UI_0874 = "A 网络预留";
	/**
	 * Values from here on are mostly ASCII identifiers rather than Chinese labels. Translating or
	 * reformatting them alters the exact text any reader of these constants gets back.
	 */
	public static final String PS_UI_0875 = "AddSqlWhere";
	public static final String PS_UI_0876 = "AfterOID";
	public static final String PS_UI_0877 = "AfterPOID";
	public static final String PS_UI_0878 = "AfterSOID";
	public static final String PS_UI_0879 = "AfterTaskID";
	public static final String PS_UI_0880 = "Attach_BillDtlID";
	public static final String PS_UI_0881 = "Attach_BillID";
	public static final String PS_UI_0882 = "B WBS元素预留";
	public static final String PS_UI_0883 = "BOMDtlOID";
	public static final String PS_UI_0884 = "BOMValue";
	public static final String PS_UI_0885 = "BOM传输参数文件";
	public static final String PS_UI_0886 = "BOM传输结果显示界面";
	public static final String PS_UI_0887 = "BaseLineID";
	public static final String PS_UI_0888 = "BeforeOID";
	public static final String PS_UI_0889 = "BeforePOID";
	public static final String PS_UI_0890 = "BeforeSOID";
	public static final String PS_UI_0891 = "BeforeTaskID";
	public static final String PS_UI_0892 = "C WBS元素的采购申请 + 预留";
	public static final String PS_UI_0893 = "CBSID";
	public static final String PS_UI_0894 = "实际过账";
	public static final String PS_UI_0895 = "ConfBillID";
	public static final String PS_UI_0896 = "D WBS元素初始采购申请";
	public static final String PS_UI_0897 = "DicNew";
	public static final String PS_UI_0898 = "DicShowCode";
	/**
	 * Shares the leading "E " with PS_UI_0900, so that code alone does not tell the two labels
	 * apart.
	 */
	public static final String PS_UI_0899 = "E 网络的采购申请";
	public static final String PS_UI_0900 = "E 销售订单";
	public static final String PS_UI_0901 = "FCode";
	public static final String PS_UI_0902 = "结果分析";
	public static final String PS_UI_0903 = "CO实际手动成本分配";
	public static final String PS_UI_0904 = "下达预算";
	public static final String PS_UI_0905 = "补充预算";
	public static final String PS_UI_0906 = "返回预算";
	public static final String PS_UI_0907 = "预算";
	public static final String PS_UI_0908 = "订单结算到WBS";
	public static final String PS_UI_0909 = "网络成本计划（初级成本要素）";
	public static final String PS_UI_0910 = "网络成本计划（次级成本要素）";
	public static final String PS_UI_0911 = "WBS成本计划";
	/**
	 * Holds the same text as PS_UI_0938. Equal literals are interned by the JVM, so the two fields
	 * are even the same String object, but they remain separate keys and can be changed
	 * independently.
	 */
	public static final String PS_UI_0912 = "WBS收入计划";
	public static final String PS_UI_0913 = "ListItemBillID";
	public static final String PS_UI_0914 = "MidDicDelete";
	public static final String PS_UI_0915 = "MidDicRecover";
	public static final String PS_UI_0916 = "OLDWBS";
	public static final String PS_UI_0917 = "P 项目项";
	public static final String PS_UI_0918 = "PM装配";
	public static final String PS_UI_0919 = "POrd 采购订单承诺";
	public static final String PS_UI_0920 = "PReq 采购申请承诺";
	public static final String PS_UI_0921 = "PS_ProjectIconTreeReportImpl";
	public static final String PS_UI_0922 = "ProjectWarningDtlOID";
	public static final String PS_UI_0923 = "PurchaseRequisitionVestKey";
	public static final String PS_UI_0924 = "成本要素计划";
	public static final String PS_UI_0925 = "收入要素计划";
	public static final String PS_UI_0926 = "RowSOID_NODB4Other";
	public static final String PS_UI_0927 = "SettlementRuleVestKey";
	public static final String PS_UI_0928 = "UseCode";
	public static final String PS_UI_0929 = "V 消耗";
	public static final String PS_UI_0930 = "VersionID";
	public static final String PS_UI_0931 = "WBSBOM";
	public static final String PS_UI_0932 = "WBSID";
	/**
	 * Differs from PS_UI_0932 only by one trailing space. String.equals treats the two as
	 * different, so trimming this value or merging the fields changes the result of any comparison
	 * that uses them.
	 */
	public static final String PS_UI_0933 = "WBSID ";
	public static final String PS_UI_0934 = "WBS_TLeft";
	public static final String PS_UI_0935 = "WBS作业输入计划";
	public static final String PS_UI_0936 = "WBS成本要素计划";
	public static final String PS_UI_0937 = "WBS成本计划报表";
	public static final String PS_UI_0938 = "WBS收入计划";
	public static final String PS_UI_0939 = "WBS时间进度查询";
	public static final String PS_UI_0940 = "WBS状态参数文件";
	public static final String PS_UI_0941 = "WBS终止Code";

}
