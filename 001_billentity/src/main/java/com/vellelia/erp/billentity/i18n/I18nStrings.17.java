package com.vellelia.erp.billentity.i18n;

// Public constant strings holding UI label texts.
public class I18nStrings {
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
}
