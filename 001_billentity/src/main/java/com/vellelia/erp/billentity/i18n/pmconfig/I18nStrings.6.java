package com.vellelia.erp.billentity.i18n.pmconfig;

// Constant string keys for PM configuration UI texts.
public class I18nStrings {

	/**
	 * Every field is a static final String set from a literal, so it is a compile-time constant.
	 * The compiler copies the text into each class that reads it. A changed value only reaches
	 * callers once they are recompiled. The class holds only these constants, so it needs no
	 * instance.
	 */
	public static final String PM_UI_0661 = "B_BillID";
	public static final String PM_UI_0662 = "B_ParentBillDtlID";
	public static final String PM_UI_0663 = "BaseUnitID";
	public static final String PM_UI_0664 = "BillDtlID1";
	public static final String PM_UI_0665 = "BillID3";
	public static final String PM_UI_0666 = "Blank1";
	public static final String PM_UI_0667 = "Blank2";
	public static final String PM_UI_0668 = "CallObjectKey";
	public static final String PM_UI_0669 = "CatalogProfileID";
	public static final String PM_UI_0670 = "CheckBox1";
	public static final String PM_UI_0671 = "CheckBox2";
	public static final String PM_UI_0672 = "CheckConfirmProcess";
	public static final String PM_UI_0673 = "CodeText_Tasks";
	public static final String PM_UI_0674 = "CounterDtlID";
	public static final String PM_UI_0675 = "CurrentIdx";
	public static final String PM_UI_0676 = "Date1";
	public static final String PM_UI_0677 = "Date2";
	public static final String PM_UI_0678 = "DtlBillDtlID";
	public static final String PM_UI_0679 = "DtlCounterID";
	public static final String PM_UI_0680 = "EquipmentBillDtlID";
	public static final String PM_UI_0681 = "FiledKey_NODB";
	public static final String PM_UI_0682 = "HeadRowCount";
	public static final String PM_UI_0683 = "HelpField";
	public static final String PM_UI_0684 = "IsHeadDistributeItem";
	public static final String PM_UI_0685 = "IsItemTabVisiable";
	public static final String PM_UI_0686 = "IsMainCycle";
	public static final String PM_UI_0687 = "L_BilldtlID";
	public static final String PM_UI_0688 = "M_BillDtlID";
	public static final String PM_UI_0689 = "M_ParentBillDtlID";
	public static final String PM_UI_0690 = "M_PlanningDate";
	public static final String PM_UI_0691 = "M_UnitID";
	public static final String PM_UI_0692 = "MaterialBilldtlID";
	public static final String PM_UI_0693 = "NextReaderDtl";
	public static final String PM_UI_0694 = "NotificationSOID";
	public static final String PM_UI_0695 = "Number1";
	public static final String PM_UI_0696 = "Number1UnitID";
	public static final String PM_UI_0697 = "Number2";
	public static final String PM_UI_0698 = "Number2UnitID";
	public static final String PM_UI_0699 = "O_BillDtlID";
	public static final String PM_UI_0700 = "O_CheckBox1";
	public static final String PM_UI_0701 = "O_CheckBox2";
	public static final String PM_UI_0702 = "O_RoutingID";
	public static final String PM_UI_0703 = "O_SourseDtlID";
	public static final String PM_UI_0704 = "OrderOperatorDate";
	/**
	 * This value mixes the ASCII prefix "PM" with Chinese text, yet it sits among the
	 * identifier-like entries. Its position says nothing about its kind.
	 */
	public static final String PM_UI_0705 = "PM凭证流";
	public static final String PM_UI_0706 = "Para_NODB";
	public static final String PM_UI_0707 = "ParentItemCycleBillDtlID";
	public static final String PM_UI_0708 = "PMOrderID";
	public static final String PM_UI_0709 = "PreReaderDtl";
	public static final String PM_UI_0710 = "SrcBillDtlID";
	public static final String PM_UI_0711 = "Text1";
	public static final String PM_UI_0712 = "Text2";
	public static final String PM_UI_0713 = "Text3";
	public static final String PM_UI_0714 = "Text4";
	public static final String PM_UI_0715 = "TimeSegmentID";
	public static final String PM_UI_0716 = "Value1";
	public static final String PM_UI_0717 = "Value1CurrencyID";
	public static final String PM_UI_0718 = "Value2";
	public static final String PM_UI_0719 = "Value2CurrencyID";
	/**
	 * From here on the values are Chinese display texts. The numbering simply continues from the
	 * ASCII block, so the suffix alone does not tell which kind a constant holds.
	 */
	public static final String PM_UI_0720 = "一般任务标识";
	public static final String PM_UI_0721 = "上一个计量凭证";
	public static final String PM_UI_0722 = "上一活动的订单";
	public static final String PM_UI_0723 = "上一级功能位置缺省值";
	public static final String PM_UI_0724 = "上一级参考功能位置";
	public static final String PM_UI_0725 = "上级参考位置";
	public static final String PM_UI_0726 = "上级对象";
	public static final String PM_UI_0727 = "下一个结构清单";
	public static final String PM_UI_0728 = "不可再度使用";
	public static final String PM_UI_0729 = "从参考位置复制功能位置类型";
	public static final String PM_UI_0730 = "从结构清单";
	public static final String PM_UI_0731 = "代码描述";
	public static final String PM_UI_0732 = "代码组描述";
	public static final String PM_UI_0733 = "任务清单选择";
	public static final String PM_UI_0734 = "会话";
	public static final String PM_UI_0735 = "使用历史";
	public static final String PM_UI_0736 = "使用清单";
	/**
	 * PM_UI_0737 to PM_UI_0739 are three save labels. The last two differ by a single character.
	 * They are separate constants with separate strings, so changing one leaves the others alone.
	 */
	public static final String PM_UI_0737 = "保存全部";
	public static final String PM_UI_0738 = "保存已选项";
	public static final String PM_UI_0739 = "保存所选项";
	public static final String PM_UI_0740 = "信息系统 - 时间帧和临界值";
	public static final String PM_UI_0741 = "修改结构";
	public static final String PM_UI_0742 = "停机通知单总和";
	public static final String PM_UI_0743 = "关系数据";
	public static final String PM_UI_0744 = "关系视图";
	public static final String PM_UI_0745 = "冲销或未冲销";
	public static final String PM_UI_0746 = "分类 - 浏览和现实";
	public static final String PM_UI_0747 = "分配库存确定规则到PM/CS订单";
	public static final String PM_UI_0748 = "分配有效维护作业类型给维护订单类型";
	public static final String PM_UI_0749 = "分配订单类型给维护工厂";
	public static final String PM_UI_0750 = "分配通知类型给订单类型";
	/**
	 * The suffix goes from 0750 to 0752 here; no constant in this class carries 0751. Nothing
	 * depends on the numbers being contiguous.
	 */
	public static final String PM_UI_0752 = "创建参考位置";
	public static final String PM_UI_0753 = "创建的通知";
	public static final String PM_UI_0754 = "初始或启动";
	public static final String PM_UI_0755 = "前一个结构清单";
	public static final String PM_UI_0756 = "前任者";
	public static final String PM_UI_0757 = "前标志";
	public static final String PM_UI_0758 = "功能位置标签";
	public static final String PM_UI_0759 = "功能位置标识替换";
	public static final String PM_UI_0760 = "功能位置的安装";
	public static final String PM_UI_0761 = "单个确认";
	public static final String PM_UI_0762 = "即时维护订单数";
	public static final String PM_UI_0763 = "历史功能位置再利用";
	public static final String PM_UI_0764 = "历史有关的字段";
	public static final String PM_UI_0765 = "原始功能位置标志";
	public static final String PM_UI_0766 = "参数文件网";
	public static final String PM_UI_0767 = "参考ABC标识";
	public static final String PM_UI_0768 = "参考主工作中心";
	public static final String PM_UI_0769 = "参考主工作中心工厂";
	public static final String PM_UI_0770 = "参考位置主数据";
	public static final String PM_UI_0771 = "参考位置描述";
	public static final String PM_UI_0772 = "参考位置查询";
	public static final String PM_UI_0773 = "参考位置查询界面";
	public static final String PM_UI_0774 = "参考位置状态管理";
	public static final String PM_UI_0775 = "参考功能位置描述";
	public static final String PM_UI_0776 = "参考单个安装";
	public static final String PM_UI_0777 = "参考复制";
	public static final String PM_UI_0778 = "参考类别参数文件";
	public static final String PM_UI_0779 = "参考计划人员组";
	public static final String PM_UI_0780 = "参考计划工厂";
	public static final String PM_UI_0781 = "参考设备安装已允许";
	public static final String PM_UI_0782 = "参考通知单和分类选择";
	/**
	 * PM_UI_0784, PM_UI_0785 and PM_UI_0786 carry three differently worded texts. Each is its own
	 * string, so merging them would change what callers show.
	 */
	public static final String PM_UI_0783 = "只加载计数项";
	public static final String PM_UI_0784 = "可以再度使用";
	public static final String PM_UI_0785 = "可再次使用";
	public static final String PM_UI_0786 = "可重新使用";
	public static final String PM_UI_0787 = "合同 - 自动显示";
	public static final String PM_UI_0788 = "图形参数";
	public static final String PM_UI_0789 = "图形参数文件";
	public static final String PM_UI_0790 = "在功能位置安装";
	public static final String PM_UI_0791 = "在网络/层次图形中的图形参数文件的名称";
	public static final String PM_UI_0792 = "地点分析清单";
	public static final String PM_UI_0793 = "地点分析清单查询界面";
	public static final String PM_UI_0794 = "基于性能的";
	public static final String PM_UI_0795 = "增强";
	public static final String PM_UI_0796 = "处理天数";
	public static final String PM_UI_0797 = "处理阶段";
	public static final String PM_UI_0798 = "复制功能位置";
	/**
	 * PM_UI_0799 and PM_UI_0800 differ only in their last two characters. Picking the wrong
	 * constant still compiles and just shows the other wording.
	 */
	public static final String PM_UI_0799 = "复制参照";
	public static final String PM_UI_0800 = "复制参考";
	public static final String PM_UI_0801 = "复制参考位置";
	public static final String PM_UI_0802 = "复制工序之间的关系";
	public static final String PM_UI_0803 = "复制工序级的结算规则";
	public static final String PM_UI_0804 = "复制来源";
	public static final String PM_UI_0805 = "复制的子对象";
	public static final String PM_UI_0806 = "复制设备";
	public static final String PM_UI_0807 = "复制选项";
	public static final String PM_UI_0808 = "外部设置的总计数器读数";
	public static final String PM_UI_0809 = "多计数器";
	public static final String PM_UI_0810 = "如果合同";
	public static final String PM_UI_0811 = "如果没有合同时的信息";
	public static final String PM_UI_0812 = "如生成的";
	public static final String PM_UI_0813 = "字段码";
	public static final String PM_UI_0814 = "安装/拆除的一般设置";
	public static final String PM_UI_0815 = "完成的通知";
	public static final String PM_UI_0816 = "完成确认";
	public static final String PM_UI_0817 = "定义修正";
	public static final String PM_UI_0818 = "定义外部采购的缺省值参数文件";
	public static final String PM_UI_0819 = "定义对象类型的基于事务缺省值";
	public static final String PM_UI_0820 = "定义工厂区域";
	public static final String PM_UI_0821 = "定义工厂维护的可选确定";
	public static final String PM_UI_0822 = "定义工序单位的缺省值";
	/**
	 * The suffix goes from 0822 to 0824 here; no constant in this class carries 0823.
	 */
	public static final String PM_UI_0824 = "定义更改凭证、批量采购申请、物料需求计划相关性";
	public static final String PM_UI_0825 = "定义物料预留的移动类型";
	public static final String PM_UI_0826 = "定义用户字段";
	public static final String PM_UI_0827 = "定义组件行类别";
	public static final String PM_UI_0828 = "定义通知和订单集合";
	public static final String PM_UI_0829 = "对象信息参数";
	public static final String PM_UI_0830 = "对象的所有计量点";
	public static final String PM_UI_0831 = "导航清单";
	public static final String PM_UI_0832 = "工作中心清单";
	public static final String PM_UI_0833 = "已保存";
	public static final String PM_UI_0834 = "已创建工单数";
	public static final String PM_UI_0835 = "已处理";
	public static final String PM_UI_0836 = "已完成的通知单";
	public static final String PM_UI_0837 = "已打开";
	public static final String PM_UI_0838 = "带货物移动的拆除/安装设备";
	public static final String PM_UI_0839 = "当前对象";
	public static final String PM_UI_0840 = "总参数文件ID";
	public static final String PM_UI_0841 = "所用处清单";
	public static final String PM_UI_0842 = "执行复制";
	public static final String PM_UI_0843 = "批量创建功能位置";
	public static final String PM_UI_0844 = "批量创建行ID";
	public static final String PM_UI_0845 = "批量创建设备";
	public static final String PM_UI_0846 = "批量处理";
	public static final String PM_UI_0847 = "技术对象";
	public static final String PM_UI_0848 = "技术对象描述";
	public static final String PM_UI_0849 = "指示补货处理的订单类型";
	public static final String PM_UI_0850 = "排产/计划开始";
	public static final String PM_UI_0851 = "排产/计划结束";
	public static final String PM_UI_0852 = "操作参数";
	public static final String PM_UI_0853 = "故障停机报告";
	public static final String PM_UI_0854 = "故障持续时间单位";
	public static final String PM_UI_0855 = "新标签";
	public static final String PM_UI_0856 = "时间段";
	public static final String PM_UI_0857 = "是否复制的功能位置";
	public static final String PM_UI_0858 = "是否新建单据";
	public static final String PM_UI_0859 = "是否检查了该组件";
	/**
	 * The arrow is plain text inside the string, not a separator that anything in this class
	 * interprets.
	 */
	public static final String PM_UI_0860 = "显示模式 -> 编辑模式";
	public static final String PM_UI_0861 = "更改功能位置标签";
	public static final String PM_UI_0862 = "更改者";
	public static final String PM_UI_0863 = "替换标志";
	public static final String PM_UI_0864 = "服务确认数量";
	public static final String PM_UI_0865 = "未冲销";
	public static final String PM_UI_0866 = "未完成的通知单";
	public static final String PM_UI_0867 = "未计划维护订单数";
	public static final String PM_UI_0868 = "条目清单";
	public static final String PM_UI_0869 = "条目清单名称";
	public static final String PM_UI_0870 = "条目清单查询界面";
	public static final String PM_UI_0871 = "条目清单编号";
	public static final String PM_UI_0872 = "标志替换记录";
	public static final String PM_UI_0873 = "检查WBS工作";
	public static final String PM_UI_0874 = "没有";
	public static final String PM_UI_0875 = "测量读数条目清单";
	public static final String PM_UI_0876 = "混合";
	public static final String PM_UI_0877 = "清空列表";
	public static final String PM_UI_0878 = "源维护订单";
	public static final String PM_UI_0879 = "源通知单";
}
