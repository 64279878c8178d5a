package com.vellelia.erp.billentity.i18n.sdconfig;

/**
 * Holds Chinese UI text for the SD configuration screens as public static final String literals.
 * These are compile-time constants, so the Java compiler copies each value into every class that
 * reads it. If you edit a value here without recompiling those callers, they keep the old text.
 * The numeric suffixes have gaps, such as 0889, 0903, 0917, 0934 and 1000. Code must not build a
 * constant name from a counter or treat a number range as complete.
 */
public class I18nStrings {

	/**
	 * Each constant is referenced by its name, so renaming or removing one breaks every caller,
	 * even when another constant holds similar text.
	 */
	public static final String SD_UI_0867 = "必备参考";
	public static final String SD_UI_0868 = "总交货需求";
	public static final String SD_UI_0869 = "总体积";
	public static final String SD_UI_0870 = "总净值";
	public static final String SD_UI_0871 = "总览";
	public static final String SD_UI_0872 = "总览状态";
	public static final String SD_UI_0873 = "总计销售";
	public static final String SD_UI_0874 = "总重量";
	public static final String SD_UI_0875 = "成本会计的相关数据";
	public static final String SD_UI_0876 = "我的合同";
	public static final String SD_UI_0877 = "我的订单";
	public static final String SD_UI_0878 = "所有合同";
	/**
	 * This value differs from SD_UI_0881 by a single character. Both are separate constants, so
	 * merging them changes the text shown wherever either one is used.
	 */
	public static final String SD_UI_0879 = "所有的销售范围";
	public static final String SD_UI_0880 = "所有订单";
	public static final String SD_UI_0881 = "所有销售范围";
	public static final String SD_UI_0882 = "手工增加的明细";
	public static final String SD_UI_0883 = "手工维护体积";
	public static final String SD_UI_0884 = "手工维护重量";
	public static final String SD_UI_0885 = "手工选择包装指令";
	public static final String SD_UI_0886 = "手工预提订单类型";
	/**
	 * These values use ASCII parentheses, while SD_UI_1016 uses full-width ones. A lookup that
	 * matches on the displayed text treats the two styles as different strings.
	 */
	public static final String SD_UI_0887 = "打印价(含税)-业务币种定价值";
	public static final String SD_UI_0888 = "打印价(含税)-条件值";
	public static final String SD_UI_0890 = "批准信贷值";
	public static final String SD_UI_0891 = "批准出具发票凭证到会计";
	public static final String SD_UI_0892 = "批准出具发票凭证到会计查询界面";
	public static final String SD_UI_0893 = "批准回扣处理状态";
	public static final String SD_UI_0894 = "批准回扣处理状态文本";
	public static final String SD_UI_0895 = "批准核算";
	public static final String SD_UI_0896 = "批准至会计";
	public static final String SD_UI_0897 = "批量导出金税TXT文件";
	public static final String SD_UI_0898 = "批量导出金税XML文件";
	public static final String SD_UI_0899 = "抬头交货数据";
	public static final String SD_UI_0900 = "抬头开票数据";
	public static final String SD_UI_0901 = "拆分次数";
	public static final String SD_UI_0902 = "拆包";
	public static final String SD_UI_0904 = "拒绝状态";
	public static final String SD_UI_0905 = "拣配日期";
	public static final String SD_UI_0906 = "拣配相关";
	public static final String SD_UI_0907 = "指定";
	public static final String SD_UI_0908 = "指定包装指令";
	public static final String SD_UI_0909 = "按下述建议创建HU";
	public static final String SD_UI_0910 = "按出具发票单据";
	public static final String SD_UI_0911 = "按国家的税类别";
	public static final String SD_UI_0912 = "按外向交货单";
	public static final String SD_UI_0913 = "按照客户要求模板打印";
	public static final String SD_UI_0914 = "按照客户要求模板预览";
	public static final String SD_UI_0915 = "按销售凭证";
	public static final String SD_UI_0916 = "按销售单据";
	public static final String SD_UI_0918 = "接受键-现金分配";
	public static final String SD_UI_0919 = "接收和发出数量";
	/**
	 * SD_UI_0920 and SD_UI_0921 differ only in how many spaces sit between the two characters. Any
	 * step that trims or collapses inner whitespace makes them equal, so keep the spacing exactly
	 * as written.
	 */
	public static final String SD_UI_0920 = "控    制";
	public static final String SD_UI_0921 = "控  制";
	public static final String SD_UI_0922 = "提前的天数";
	public static final String SD_UI_0923 = "操作服务";
	public static final String SD_UI_0924 = "收入成本匹配明细表";
	public static final String SD_UI_0925 = "收入科目确定过程";
	public static final String SD_UI_0926 = "收票方";
	public static final String SD_UI_0927 = "收票方公司代码";
	public static final String SD_UI_0928 = "收票方描述";
	/**
	 * The Latin word is part of the literal and is kept as written next to the Chinese text.
	 */
	public static final String SD_UI_0929 = "数量copy";
	public static final String SD_UI_0930 = "数量偏差";
	public static final String SD_UI_0931 = "数量计算";
	public static final String SD_UI_0932 = "新帐户组";
	public static final String SD_UI_0933 = "无催款";
	public static final String SD_UI_0935 = "无负过账";
	public static final String SD_UI_0936 = "是否POD确定";
	public static final String SD_UI_0937 = "是否为父亲物料";
	public static final String SD_UI_0938 = "是否信贷检查";
	public static final String SD_UI_0939 = "是否做ATP检查";
	public static final String SD_UI_0940 = "是否公司间发票";
	public static final String SD_UI_0941 = "是否公司间销售";
	public static final String SD_UI_0942 = "是否是采购订单新增行";
	public static final String SD_UI_0943 = "是否确认数量冻结";
	public static final String SD_UI_0944 = "是否需要信贷检查";
	public static final String SD_UI_0945 = "是否项目";
	public static final String SD_UI_0946 = "显示信贷账户号客户";
	public static final String SD_UI_0947 = "显示单据凭证流";
	public static final String SD_UI_0949 = "显示已维护的数据";
	public static final String SD_UI_0950 = "显示所有凭证";
	public static final String SD_UI_0951 = "显示未维护的数据";
	public static final String SD_UI_0952 = "显示模式";
	public static final String SD_UI_0953 = "显示行项目凭证流";
	public static final String SD_UI_0954 = "普通发票";
	public static final String SD_UI_0955 = "更多销售订单";
	public static final String SD_UI_0956 = "更改客户帐户组";
	public static final String SD_UI_0957 = "更新凭证流";
	public static final String SD_UI_0959 = "更新销售量FLG";
	public static final String SD_UI_0960 = "更正订单类型";
	public static final String SD_UI_0961 = "替代原因";
	public static final String SD_UI_0962 = "替代类别";
	public static final String SD_UI_0963 = "替代过程";
	public static final String SD_UI_0964 = "替换前物料";
	public static final String SD_UI_0965 = "最后生成的物料凭证ID";
	public static final String SD_UI_0966 = "最大信贷限额";
	public static final String SD_UI_0967 = "最大凭证值";
	/**
	 * The '%' here is plain text. If this value is ever passed to String.format or MessageFormat
	 * as a pattern, it must be escaped first, or formatting will fail or misread it.
	 */
	public static final String SD_UI_0968 = "最大未清项%";
	public static final String SD_UI_0969 = "最小包装状态";
	public static final String SD_UI_0970 = "最小状态";
	public static final String SD_UI_0971 = "最早的未清项目";
	public static final String SD_UI_0972 = "最早项目的天数";
	public static final String SD_UI_0973 = "最终结算";
	public static final String SD_UI_0974 = "最终结算订单类型";
	public static final String SD_UI_0975 = "最高金额";
	public static final String SD_UI_0976 = "有关舍入/最小数量";
	public static final String SD_UI_0977 = "有效到";
	public static final String SD_UI_0978 = "有效截止日期先于";
	public static final String SD_UI_0979 = "有效期间从";
	public static final String SD_UI_0980 = "有效期间到";
	public static final String SD_UI_0981 = "有效自";
	public static final String SD_UI_0982 = "有效范围";
	public static final String SD_UI_0983 = "有无外部装运标签";
	public static final String SD_UI_0984 = "未发货未开票";
	public static final String SD_UI_0985 = "未开票";
	public static final String SD_UI_0986 = "未执行";
	public static final String SD_UI_0987 = "未清交货";
	public static final String SD_UI_0988 = "未清交货值";
	public static final String SD_UI_0989 = "未清单位";
	public static final String SD_UI_0990 = "未清发票值";
	public static final String SD_UI_0991 = "未清开票值";
	public static final String SD_UI_0992 = "未清开票凭证";
	public static final String SD_UI_0993 = "未清订单";
	public static final String SD_UI_0994 = "未清订单值";
	public static final String SD_UI_0995 = "未清销售订单";
	public static final String SD_UI_0996 = "未清项目天数";
	public static final String SD_UI_0997 = "未经允许的人工付款";
	public static final String SD_UI_0998 = "未结合同";
	public static final String SD_UI_0999 = "未调整税额";
	public static final String SD_UI_1001 = "条件值币种(条件表中真正的值)";
	public static final String SD_UI_1002 = "条件基值";
	public static final String SD_UI_1003 = "条件客户";
	public static final String SD_UI_1004 = "条件技术计算过程";
	public static final String SD_UI_1005 = "条件物料";
	public static final String SD_UI_1007 = "条件表Key";
	public static final String SD_UI_1008 = "条件记录值";
	public static final String SD_UI_1009 = "条目";
	public static final String SD_UI_1010 = "来源发票ID";
	public static final String SD_UI_1011 = "来源发票号";
	public static final String SD_UI_1012 = "来源发票明细ID";
	public static final String SD_UI_1013 = "来源的SOID";
	public static final String SD_UI_1014 = "来源的物料凭证ID";
	public static final String SD_UI_1015 = "来自冲销的发票凭证";
	/**
	 * This is the only value in the file with full-width parentheses. Keep them if other code
	 * compares this text to stored labels.
	 */
	public static final String SD_UI_1016 = "查看客户信贷总额度（含临时额度）";
	public static final String SD_UI_1017 = "标准销售订单多选查询";
	public static final String SD_UI_1018 = "核查";
	public static final String SD_UI_1020 = "检查不考虑补货提前期";
	public static final String SD_UI_1021 = "检查产品部门";
	public static final String SD_UI_1022 = "检查信用额度";
	public static final String SD_UI_1023 = "检查参数文件";
	public static final String SD_UI_1024 = "检查可用性";
	public static final String SD_UI_1025 = "检查期间:收货";
	public static final String SD_UI_1026 = "概述POD";
	public static final String SD_UI_1027 = "正/负数量";
	public static final String SD_UI_1028 = "正常单据回传";
	public static final String SD_UI_1029 = "每一个交货项目的可用性检查";
	public static final String SD_UI_1030 = "没信息";
	public static final String SD_UI_1031 = "没有仓储地点检查";
	public static final String SD_UI_1032 = "没有信用限制检查";
	public static final String SD_UI_1033 = "没有定价";
	public static final String SD_UI_1034 = "没有达到最小数量";
	public static final String SD_UI_1035 = "没有达到目标数量";
	public static final String SD_UI_1036 = "活动确认";
	public static final String SD_UI_1037 = "活跃信贷";
	public static final String SD_UI_1038 = "渠道价(含税)-业务币种定价值";
	public static final String SD_UI_1039 = "渠道价(含税)-条件值";
	public static final String SD_UI_1040 = "源下推单据OID";
	public static final String SD_UI_1041 = "源下推单据SOID";
	public static final String SD_UI_1042 = "源交货类型";
	public static final String SD_UI_1043 = "源开票类型";
	public static final String SD_UI_1044 = "源类型";
	public static final String SD_UI_1045 = "源销售凭证类型";
	public static final String SD_UI_1046 = "激活追溯功能";
	public static final String SD_UI_1047 = "父对象标识";
	public static final String SD_UI_1048 = "版本号(Version)";
	public static final String SD_UI_1049 = "物料-销售数据";
	public static final String SD_UI_1050 = "物料-销售数据3";
	public static final String SD_UI_1051 = "物料-销售文本";
	public static final String SD_UI_1052 = "物料单位一致合并";
	public static final String SD_UI_1053 = "物料变式活动";
	public static final String SD_UI_1054 = "物料商品编码导入";
	public static final String SD_UI_1055 = "物料定价关键字";
	public static final String SD_UI_1056 = "物料清单、配置";
	public static final String SD_UI_1057 = "物料特征值";
	public static final String SD_UI_1058 = "物料确定过程";
	public static final String SD_UI_1059 = "物料税分类";
	public static final String SD_UI_1060 = "物料组包装物料";
	public static final String SD_UI_1061 = "物料配置界面";
	public static final String SD_UI_1063 = "物流费-业务币种定价值";
	public static final String SD_UI_1064 = "物流费-条件值";
	public static final String SD_UI_1065 = "物流费-确认金额";
	public static final String SD_UI_1066 = "特价ID";
	public static final String SD_UI_1067 = "特价明细ID";
	public static final String SD_UI_1068 = "特性值输入";
	public static final String SD_UI_1069 = "状态概览";
	public static final String SD_UI_1070 = "现价(含税)-业务币种定价值";

}
