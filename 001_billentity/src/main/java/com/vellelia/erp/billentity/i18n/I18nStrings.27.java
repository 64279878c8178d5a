package com.vellelia.erp.billentity.i18n;

// Public constant UI label strings.
public class I18nStrings {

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

}
