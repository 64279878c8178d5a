package com.vellelia.erp.billentity.i18n.coconfig;

/**
 * Public constants holding interface text for the CO configuration.
 */
public class I18nStrings {
	/**
	 * Each field is a compile-time constant, so the Java compiler copies its text into every class
	 * that reads it. After changing a value, recompile those classes or they keep showing the old
	 * text. The name is the key callers use, so renaming a field breaks them even when the text
	 * stays the same.
	 */
	public static final String CO_UI_0866 = "接收方显示文本";
	public static final String CO_UI_0867 = "接收方权重因子";
	public static final String CO_UI_0868 = "接收方类型";
	public static final String CO_UI_0869 = "接收方规则";
	public static final String CO_UI_0870 = "接收方订单";
	public static final String CO_UI_0871 = "接收方订单字典Key";
	public static final String CO_UI_0872 = "接收方订单类型";
	public static final String CO_UI_0873 = "控制凭证查询";
	public static final String CO_UI_0874 = "控制凭证查询界面";
	public static final String CO_UI_0875 = "控制币种实际值";
	public static final String CO_UI_0876 = "控制币种金额借方";
	public static final String CO_UI_0877 = "控制币种金额贷方";
	public static final String CO_UI_0878 = "控制范围ID";
	public static final String CO_UI_0879 = "控制范围信息";
	public static final String CO_UI_0880 = "控制范围参数";
	public static final String CO_UI_0881 = "控制范围币种";
	public static final String CO_UI_0882 = "控制范围币种可变单价";
	public static final String CO_UI_0883 = "控制范围币种固定单价";
	public static final String CO_UI_0884 = "控制范围币种实际单价";
	public static final String CO_UI_0885 = "控制范围币种成本";
	public static final String CO_UI_0886 = "控制范围币种汇率";
	public static final String CO_UI_0887 = "控制范围币种计划可变单价";
	public static final String CO_UI_0888 = "控制范围币种计划固定才成本";
	public static final String CO_UI_0889 = "控制范围币种金额";
	public static final String CO_UI_0890 = "控制范围描述";
	public static final String CO_UI_0891 = "控制范围的版本";
	public static final String CO_UI_0892 = "撤销技术完成";
	public static final String CO_UI_0893 = "收入价格差异";
	public static final String CO_UI_0894 = "收入初级评估";
	public static final String CO_UI_0895 = "收入单级差异";
	public static final String CO_UI_0896 = "收入多级差异";
	public static final String CO_UI_0897 = "收入差异";
	public static final String CO_UI_0898 = "收入差异金额";
	public static final String CO_UI_0899 = "收入库存价值";
	public static final String CO_UI_0900 = "收入数量";
	public static final String CO_UI_0901 = "收据";
	public static final String CO_UI_0902 = "数值种类编辑";
	public static final String CO_UI_0903 = "数字数量";
	public static final String CO_UI_0904 = "数据结构";
	public static final String CO_UI_0905 = "数量差异";
	public static final String CO_UI_0906 = "数量方式";
	public static final String CO_UI_0907 = "数量结构";
	/**
	 * The trailing colon is part of the text and is what separates this value from CO_UI_0907.
	 * Code that adds its own separator after this label would show two colons.
	 */
	public static final String CO_UI_0908 = "数量结构:";
	public static final String CO_UI_0909 = "数量结构控制";
	public static final String CO_UI_0910 = "数量结构日期";
	public static final String CO_UI_0911 = "数量结构类别";
	public static final String CO_UI_0913 = "新未来价格";
	public static final String CO_UI_0914 = "新标准价格";
	public static final String CO_UI_0915 = "新的价格控制";
	public static final String CO_UI_0916 = "新的价格确定";
	public static final String CO_UI_0917 = "无时间性";
	/**
	 * This value also ends in a colon. Pick the constant with or without the colon to match how
	 * the label is used, rather than trimming it at run time.
	 */
	public static final String CO_UI_0918 = "日期控制:";
	public static final String CO_UI_0919 = "旧未来价格";
	public static final String CO_UI_0920 = "旧标准价格";
	public static final String CO_UI_0921 = "旧的价格确定";
	public static final String CO_UI_0922 = "时间相关";
	public static final String CO_UI_0923 = "明细行项目";
	public static final String CO_UI_0924 = "是冲销明细";
	public static final String CO_UI_0925 = "是否包含";
	public static final String CO_UI_0926 = "是否在制品结算";
	public static final String CO_UI_0927 = "是否存在下级物料结转";
	public static final String CO_UI_0928 = "是否存在生产订单";
	public static final String CO_UI_0929 = "是否结算到在制品";
	public static final String CO_UI_0930 = "是否豁免";
	public static final String CO_UI_0931 = "是否过账";
	public static final String CO_UI_0932 = "是否重新生成成本构成";
	public static final String CO_UI_0933 = "是否需要生成财务凭证";
	public static final String CO_UI_0934 = "显示工厂";
	public static final String CO_UI_0935 = "显示无业务发生的物料";
	public static final String CO_UI_0936 = "显示没有发生业务的物料";
	public static final String CO_UI_0937 = "显示版本";
	public static final String CO_UI_0938 = "显示物料";
	public static final String CO_UI_0939 = "显示物料基础数据";
	public static final String CO_UI_0940 = "显示物料要素数据";
	public static final String CO_UI_0941 = "显示结算对象文本";
	public static final String CO_UI_0942 = "显示要素";
	public static final String CO_UI_0943 = "显示评估差异金额";
	public static final String CO_UI_0944 = "更改物料价格标识";
	public static final String CO_UI_0946 = "更改物料价格确定日志";
	public static final String CO_UI_0947 = "更改物料分类账物料价格确定";
	public static final String CO_UI_0948 = "更新价格";
	public static final String CO_UI_0949 = "更新作业消耗";
	public static final String CO_UI_0950 = "更新所有凭证行";
	public static final String CO_UI_0951 = "最大值";
	public static final String CO_UI_0952 = "月结前数据核查";
	public static final String CO_UI_0954 = "月结物料生产订单报表";
	public static final String CO_UI_0955 = "月结物料生产订单明细成本";
	public static final String CO_UI_0956 = "月结物料生产订单明细成本报表";
	public static final String CO_UI_0957 = "月结物料账计算结果报表";
	public static final String CO_UI_0958 = "月结物料账计算结果查询界面";
	public static final String CO_UI_0959 = "有效百分比";
	public static final String CO_UI_0960 = "有效的";
	public static final String CO_UI_0961 = "有效的接收方";
	public static final String CO_UI_0962 = "有物料组件";
	public static final String CO_UI_0963 = "期初价格差异";
	public static final String CO_UI_0964 = "期初借方";
	public static final String CO_UI_0965 = "期初初级评估";
	public static final String CO_UI_0966 = "期初单级差异金额";
	public static final String CO_UI_0967 = "期初多级差异金额";
	public static final String CO_UI_0968 = "期初差异";
	public static final String CO_UI_0969 = "期初差异金额";
	public static final String CO_UI_0970 = "期初库存价值";
	public static final String CO_UI_0971 = "期初库存数量";
	public static final String CO_UI_0972 = "期初贷方";
	public static final String CO_UI_0973 = "期末价格差异";
	public static final String CO_UI_0974 = "期末关闭";
	public static final String CO_UI_0975 = "期末初级评估";
	public static final String CO_UI_0976 = "期末单级差异金额";
	public static final String CO_UI_0977 = "期末多级差异金额";
	public static final String CO_UI_0978 = "期末差异";
	public static final String CO_UI_0979 = "期末差异金额";
	public static final String CO_UI_0980 = "期末库存价值";
	public static final String CO_UI_0981 = "期末库存数量";
	public static final String CO_UI_0982 = "期末总账凭证";
	public static final String CO_UI_0983 = "期末财务凭证";
	/**
	 * This is a colon-terminated label like CO_UI_0908 and CO_UI_0918. The other period labels
	 * nearby carry no colon.
	 */
	public static final String CO_UI_0984 = "期间:";
	public static final String CO_UI_0985 = "期间排序";
	public static final String CO_UI_0986 = "期间标志";
	public static final String CO_UI_0987 = "期间的";
	public static final String CO_UI_0988 = "未优化";
	public static final String CO_UI_0989 = "未分摊";
	public static final String CO_UI_0990 = "未分摊单级差异";
	public static final String CO_UI_0991 = "未分摊差异";
	public static final String CO_UI_0992 = "未分摊类型";
	public static final String CO_UI_0993 = "未分配单级差异";
	public static final String CO_UI_0994 = "未分配原因";
	public static final String CO_UI_0995 = "未分配多级差异";
	public static final String CO_UI_0996 = "未分配差异";
	public static final String CO_UI_0997 = "未分配差异查询";
	public static final String CO_UI_0998 = "未分配类型";
	public static final String CO_UI_0999 = "未处理的导入数据";
	public static final String CO_UI_1000 = "未来标准成本估算";
	public static final String CO_UI_1001 = "未来范围";
	public static final String CO_UI_1002 = "未计算";
	public static final String CO_UI_1003 = "本初差异";
	public static final String CO_UI_1004 = "本年累计借";
	public static final String CO_UI_1005 = "本年累计贷";
	public static final String CO_UI_1006 = "本月的最后一天";
	public static final String CO_UI_1007 = "本月的第一天";
	public static final String CO_UI_1008 = "本期凭证编号";
	public static final String CO_UI_1009 = "权重因子";
	public static final String CO_UI_1010 = "权重指标";
	/**
	 * The value holds a bare "%". If it is passed as a format pattern to String.format or
	 * MessageFormat-style APIs, "%)" is not a valid conversion and String.format throws. Pass it
	 * only as an argument, never as the pattern.
	 */
	public static final String CO_UI_1011 = "材料费占比(%)";
	public static final String CO_UI_1012 = "来源工厂";
	public static final String CO_UI_1013 = "来自实际成本核算";
	public static final String CO_UI_1014 = "来自财务会计的转账凭证";
	/**
	 * The value has a space between its two characters, so an equality or lookup against the same
	 * word without the space will not match it.
	 */
	public static final String CO_UI_1015 = "查 询";
	public static final String CO_UI_1016 = "查看WIP凭证";
	public static final String CO_UI_1017 = "查看价格更改凭证";
	public static final String CO_UI_1018 = "查看原始凭证";
	public static final String CO_UI_1019 = "查看后台任务";
	public static final String CO_UI_1020 = "查看工艺路线";
	public static final String CO_UI_1021 = "查看控制凭证";
	public static final String CO_UI_1022 = "查看日志";
	public static final String CO_UI_1023 = "查看物料BOM";
	/**
	 * This value contains a bare "%" just like CO_UI_1011. Keep it out of format patterns for the
	 * same reason.
	 */
	public static final String CO_UI_1024 = "标准价格变动比(%)";
	public static final String CO_UI_1025 = "标准单价";
	public static final String CO_UI_1026 = "标准成本估算";
	public static final String CO_UI_1028 = "标准成本估算成本构成报表";
	public static final String CO_UI_1030 = "标准成本估算成本构成查询界面";
	public static final String CO_UI_1031 = "标准成本估算查询";
	public static final String CO_UI_1032 = "标准成本估算查询界面";
	public static final String CO_UI_1035 = "标示下限层/层";
	public static final String CO_UI_1036 = "标示物料价格";
	public static final String CO_UI_1037 = "标记价格";
	public static final String CO_UI_1038 = "标记日期自";
	public static final String CO_UI_1040 = "标记未来价格结果";
	public static final String CO_UI_1041 = "标记的有效日期自";
	public static final String CO_UI_1042 = "标识符";
	public static final String CO_UI_1043 = "树标识";
	public static final String CO_UI_1044 = "核算操作";
	public static final String CO_UI_1045 = "核算状态";
	public static final String CO_UI_1046 = "核验未通过";
	public static final String CO_UI_1047 = "根据导入真实成本数据重置差异的成本构成";
	public static final String CO_UI_1048 = "根据条件技术确定的请购价";
	public static final String CO_UI_1049 = "根据条件技术确定的采购订单价格";
	public static final String CO_UI_1050 = "根据标准估算比率重置差异的成本构成";
	/**
	 * The "=" is literal display text. It is not an operator or a key-value separator, so do not
	 * split the string on it.
	 */
	public static final String CO_UI_1051 = "模板成本中心=目标成本中心";
	/**
	 * These parentheses are full-width characters, while CO_UI_1011 and CO_UI_1024 use ASCII
	 * parentheses. A text search for one form will miss the other.
	 */
	public static final String CO_UI_1052 = "模板（实际）";
	public static final String CO_UI_1053 = "模板（计划）";
	public static final String CO_UI_1054 = "正常版本";
	/**
	 * The slash is literal text. CO_UI_1056 is a separate constant that adds a "%" sign, so a
	 * change to one does not carry over to the other.
	 */
	public static final String CO_UI_1055 = "比例/份额";
	public static final String CO_UI_1056 = "比例/份额%";
	public static final String CO_UI_1057 = "比率方式";
	public static final String CO_UI_1058 = "汇总已占用";
}
