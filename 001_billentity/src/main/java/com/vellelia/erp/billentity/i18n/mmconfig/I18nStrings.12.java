package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Chinese display labels for the MM configuration screens, each held as a public compile-time
 * constant. Because every value is a string literal in a static final field, javac copies it into
 * each class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled. Renaming a constant breaks every reference to it. Names follow MM_UI_ plus a
 * four-digit number, and that number is the only link between a name and its text.
 */
public class I18nStrings {

	public static final String MM_UI_0781 = "总额-本位币";

	public static final String MM_UI_0782 = "总额显示";

	public static final String MM_UI_0784 = "慢移动库存明细";

	public static final String MM_UI_0786 = "成本元素核算";

	public static final String MM_UI_0787 = "成本参数";

	public static final String MM_UI_0788 = "截止日期清单";

	public static final String MM_UI_0789 = "截止编号";

	public static final String MM_UI_0790 = "截至到期日";

	public static final String MM_UI_0791 = "所有物料";

	public static final String MM_UI_0792 = "所有的库存物料";

	public static final String MM_UI_0793 = "手动冻结";

	public static final String MM_UI_0794 = "手动分配";

	public static final String MM_UI_0795 = "手工收付冻结";

	public static final String MM_UI_0796 = "打开预留";

	public static final String MM_UI_0797 = "扣款";

	public static final String MM_UI_0799 = "批准日期从";



	public static final String MM_UI_0800 = "批层级";

	/**
	 * Latin text inside a label, such as SOID here and BillID, SRM or UII further on, is part of
	 * the displayed value and stays as written.
	 */
	public static final String MM_UI_0801 = "批次SOID";

	public static final String MM_UI_0802 = "批次分类";



	public static final String MM_UI_0805 = "批次开始可用日期";

	public static final String MM_UI_0806 = "批次拆分表格嵌入表单";

	public static final String MM_UI_0807 = "批次最后入库日期";

	public static final String MM_UI_0808 = "批次最后出库日期";

	public static final String MM_UI_0809 = "批次来源";



	public static final String MM_UI_0811 = "批次查询界面";



	public static final String MM_UI_0814 = "批次特定物料单位";

	public static final String MM_UI_0815 = "批次特性";

	public static final String MM_UI_0816 = "批次状态";

	public static final String MM_UI_0817 = "批次状态激活";

	public static final String MM_UI_0818 = "批次状态管理";

	public static final String MM_UI_0819 = "批次管理状态";

	public static final String MM_UI_0820 = "批次类别";

	/**
	 * The "->" is literal text in the label, as it is in MM_UI_0824.
	 */
	public static final String MM_UI_0821 = "批次级别->转换";

	public static final String MM_UI_0822 = "批次级别和批次状态管理";

	public static final String MM_UI_0823 = "批次选择";

	public static final String MM_UI_0824 = "批状态管理->转换";

	public static final String MM_UI_0826 = "批量创建内向交货";

	public static final String MM_UI_0827 = "批量创建物料序列号";

	public static final String MM_UI_0829 = "批量状态激活";

	public static final String MM_UI_0830 = "折扣1";

	public static final String MM_UI_0831 = "折扣2";

	public static final String MM_UI_0832 = "报价单查询";

	public static final String MM_UI_0833 = "报价单查询界面";

	public static final String MM_UI_0834 = "报价截止日期";

	public static final String MM_UI_0835 = "报价有效至";

	/**
	 * These two labels embed the identifiers BillDtlID and BillID verbatim, so the exact spelling,
	 * including case, is part of the value.
	 */
	public static final String MM_UI_0836 = "报价隐藏BillDtlID";

	public static final String MM_UI_0837 = "报价隐藏BillID";

	public static final String MM_UI_0838 = "拣配清单";

	public static final String MM_UI_0839 = "拣配清单查询界面";

	public static final String MM_UI_0841 = "指定供货源";

	public static final String MM_UI_0842 = "按供货工厂";

	/**
	 * This label and the next use a half-width colon. MM_UI_0861 to MM_UI_0863 and MM_UI_0916 use
	 * a full-width one. An equality test or search on these values has to use the same colon
	 * character as the constant it targets.
	 */
	public static final String MM_UI_0843 = "按内向交货:GR未过帐";

	public static final String MM_UI_0844 = "按内向交货:未入库";

	public static final String MM_UI_0845 = "按指定顺序处理对象";

	public static final String MM_UI_0846 = "按时间选择";

	public static final String MM_UI_0847 = "按状态选择";

	public static final String MM_UI_0848 = "按运输方式";

	public static final String MM_UI_0849 = "按采购收货明细显示";

	public static final String MM_UI_0850 = "按采购申请";

	public static final String MM_UI_0851 = "按采购订单";

	public static final String MM_UI_0852 = "按采购订单日期";

	public static final String MM_UI_0853 = "授权组";

	public static final String MM_UI_0854 = "排序规则";

	public static final String MM_UI_0855 = "接受工厂";

	public static final String MM_UI_0856 = "接受服务";

	public static final String MM_UI_0857 = "接受计划服务";

	public static final String MM_UI_0858 = "接收工厂";

	public static final String MM_UI_0859 = "接收数量";

	public static final String MM_UI_0860 = "控制原因";

	/**
	 * The colon here is full-width and belongs to the value.
	 */
	public static final String MM_UI_0861 = "控制：发票收据";

	public static final String MM_UI_0862 = "控制：收货";

	public static final String MM_UI_0863 = "控制：账户设置";

	public static final String MM_UI_0864 = "提交实盘数量";

	public static final String MM_UI_0866 = "提单号";

	public static final String MM_UI_0867 = "提货数量";

	public static final String MM_UI_0868 = "撤销冻结账面库存";

	public static final String MM_UI_0869 = "撤销接受";

	public static final String MM_UI_0870 = "撤销激活 QM检验/交货类别";

	public static final String MM_UI_0871 = "撤销记账冻结";

	public static final String MM_UI_0872 = "收入小计";

	public static final String MM_UI_0875 = "收货冻结库存基本单位";

	public static final String MM_UI_0876 = "收货分配";

	public static final String MM_UI_0877 = "收货单位";

	public static final String MM_UI_0878 = "收货存储地点";

	public static final String MM_UI_0879 = "收货总计/价值";

	public static final String MM_UI_0880 = "收货日期辅助校验";

	public static final String MM_UI_0881 = "收货物料基本单位";

	public static final String MM_UI_0882 = "收货相关";

	public static final String MM_UI_0883 = "数据库选择";

	public static final String MM_UI_0884 = "数据样式";

	public static final String MM_UI_0885 = "数据选择";

	/**
	 * The half-width parentheses in this group enclose the unit or document the quantity is
	 * counted in. Each is part of the label text.
	 */
	public static final String MM_UI_0886 = "数量(基本单位)";

	public static final String MM_UI_0887 = "数量(物料凭证)";

	public static final String MM_UI_0888 = "数量(采购发票)";

	public static final String MM_UI_0889 = "数量(采购订单)";

	public static final String MM_UI_0890 = "数量/日期";

	public static final String MM_UI_0891 = "数量分配";

	public static final String MM_UI_0892 = "数量差额";

	public static final String MM_UI_0893 = "数量拆分";

	public static final String MM_UI_0894 = "数量检查辅助字段";

	public static final String MM_UI_0895 = "数量比率";

	public static final String MM_UI_0896 = "文档文本";

	public static final String MM_UI_0897 = "新价值";

	public static final String MM_UI_0898 = "新价格";

	public static final String MM_UI_0899 = "新价格单位";

	public static final String MM_UI_0900 = "新值";

	public static final String MM_UI_0901 = "新批次";

	public static final String MM_UI_0902 = "新的采购订单";

	public static final String MM_UI_0903 = "新统计价格";

	public static final String MM_UI_0904 = "新账户组";

	public static final String MM_UI_0905 = "无价值收货";

	public static final String MM_UI_0906 = "无合同部分";

	public static final String MM_UI_0907 = "无帐户分配";

	public static final String MM_UI_0908 = "无库存确定";

	public static final String MM_UI_0909 = "无格式的输入";

	public static final String MM_UI_0910 = "无视图的工厂";

	public static final String MM_UI_0911 = "无采购订单";

	public static final String MM_UI_0912 = "无限制过量交货";

	public static final String MM_UI_0913 = "时效性";

	public static final String MM_UI_0914 = "明细数量拆分";

	public static final String MM_UI_0915 = "明细记录";

	public static final String MM_UI_0916 = "明细需修改字段：";

	public static final String MM_UI_0917 = "是否与SRM协同";

	public static final String MM_UI_0918 = "是否删除状态";

	public static final String MM_UI_0919 = "是否在库存中";

	public static final String MM_UI_0920 = "是否复制";

	public static final String MM_UI_0921 = "是否存在采购订单";

	public static final String MM_UI_0922 = "是否已生成凭证";

	public static final String MM_UI_0923 = "是否强制";

	public static final String MM_UI_0924 = "是否是冲销凭证";

	public static final String MM_UI_0925 = "是否显示特殊库存";

	public static final String MM_UI_0926 = "是否服务扩展行";

	public static final String MM_UI_0927 = "是否条目表";

	public static final String MM_UI_0928 = "是否来自评估类型";

	public static final String MM_UI_0929 = "是否标示为外协交货地址供应商";

	public static final String MM_UI_0930 = "是否检查";

	public static final String MM_UI_0931 = "是否自动冻结";

	public static final String MM_UI_0932 = "是否订单税率";

	public static final String MM_UI_0933 = "是否集团";

	public static final String MM_UI_0934 = "是否需维护批次";

	public static final String MM_UI_0935 = "显示UII";

	public static final String MM_UI_0936 = "显示价格/价值";

	public static final String MM_UI_0937 = "显示发票凭证的清单";

	public static final String MM_UI_0938 = "显示发票数量为零数据";

	public static final String MM_UI_0939 = "显示库存为零";

	public static final String MM_UI_0940 = "显示库存地点";

	public static final String MM_UI_0941 = "显示所有批次";

	public static final String MM_UI_0942 = "显示未设置批次管理";

	public static final String MM_UI_0943 = "显示物料的库存盘点凭证";

	public static final String MM_UI_0944 = "显示科目分配";

	public static final String MM_UI_0945 = "显示视图";

	public static final String MM_UI_0946 = "显示计量单位";

	public static final String MM_UI_0947 = "显示设置批次管理";

	public static final String MM_UI_0948 = "显示过账发票";

	public static final String MM_UI_0949 = "显示预制发票";

	public static final String MM_UI_0950 = "普通优化";

	public static final String MM_UI_0951 = "普通查询";

	public static final String MM_UI_0952 = "暂估单价";

	public static final String MM_UI_0953 = "暂估数量";

	public static final String MM_UI_0954 = "暂定金额";

	public static final String MM_UI_0955 = "更多分配标准";

	public static final String MM_UI_0956 = "更改供应商账户组";

	public static final String MM_UI_0957 = "更改分配";

	public static final String MM_UI_0958 = "更改支付建议";

	public static final String MM_UI_0959 = "更新不含清单";

	public static final String MM_UI_0960 = "更新库存余额表";

	public static final String MM_UI_0961 = "更新控制";

	public static final String MM_UI_0962 = "更新视图";

	public static final String MM_UI_0963 = "更新货源清单";

	public static final String MM_UI_0964 = "更新选择";

	public static final String MM_UI_0965 = "更正错误标识";

	public static final String MM_UI_0966 = "最后一条价格记录";

	public static final String MM_UI_0967 = "最后消耗日期";

	public static final String MM_UI_0968 = "最后状态更改";

	public static final String MM_UI_0969 = "最后生成物料凭证ID";

	public static final String MM_UI_0970 = "最大交货数量";

	public static final String MM_UI_0971 = "最大批量尺寸";

	public static final String MM_UI_0972 = "最小批量尺寸";

	public static final String MM_UI_0973 = "最小拆分数";

	public static final String MM_UI_0974 = "最小拆分数量";

	public static final String MM_UI_0975 = "最短剩余货架寿命";

	public static final String MM_UI_0976 = "有值不覆盖";

	public static final String MM_UI_0977 = "有批次状态管理的工厂";

	public static final String MM_UI_0978 = "有效性从";

	public static final String MM_UI_0979 = "有效性到";

	/**
	 * The "(天)" puts the unit, days, into the label itself. The constant holds only text and
	 * carries no numeric limit.
	 */
	public static final String MM_UI_0980 = "有效期不足(天)";

	public static final String MM_UI_0981 = "有效的类类型";

	public static final String MM_UI_0982 = "有无设备";

	public static final String MM_UI_0983 = "有限展开";

	public static final String MM_UI_0984 = "服务价格";

	public static final String MM_UI_0985 = "服务凭证";

	public static final String MM_UI_0986 = "服务地址";

	public static final String MM_UI_0987 = "服务描述";

	public static final String MM_UI_0988 = "服务期间从";

	public static final String MM_UI_0990 = "服务清单查询界面";

	public static final String MM_UI_0991 = "服务确定";

	public static final String MM_UI_0992 = "服务确定金额";

	public static final String MM_UI_0993 = "服务确认单ID";

	public static final String MM_UI_0994 = "服务确认单服务分配明细ID";

	public static final String MM_UI_0995 = "服务确认单服务明细ID";

	public static final String MM_UI_0996 = "服务类别";

	public static final String MM_UI_0997 = "期望供应商";

	public static final String MM_UI_0998 = "期望供应商描述";

}
