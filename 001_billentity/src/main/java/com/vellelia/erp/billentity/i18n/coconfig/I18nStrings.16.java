package com.vellelia.erp.billentity.i18n.coconfig;

// UI string constants for the CO configuration, keyed CO_UI_nnnn.
public class I18nStrings {

	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * reads it. Editing a value changes nothing for callers that are not recompiled. The keys run
	 * without gaps from CO_UI_1954 to CO_UI_2121.
	 */
	public static final String CO_UI_1954 = "成本估算变式主表翻译界面";

	public static final String CO_UI_1955 = "成本对象类主表翻译界面";

	public static final String CO_UI_1956 = "成本控制生产订单类型主表翻译界面";

	public static final String CO_UI_1957 = "成本控制级别翻译界面";

	public static final String CO_UI_1958 = "成本构成结转";

	public static final String CO_UI_1959 = "成本核算主表翻译界面";

	public static final String CO_UI_1960 = "成本核算单-计算基数主表翻译界面";

	public static final String CO_UI_1961 = "成本核算单-贷方转出主表翻译界面";

	public static final String CO_UI_1962 = "成本核算单-间接费用率主表翻译界面";

	public static final String CO_UI_1963 = "成本核算单主表翻译界面";

	public static final String CO_UI_1964 = "成本要素主表翻译界面";

	public static final String CO_UI_1965 = "成本要素组主表翻译界面";

	public static final String CO_UI_1966 = "成本部件主表翻译界面";

	public static final String CO_UI_1967 = "成本部件组主表翻译界面";

	public static final String CO_UI_1968 = "成本部件结构主表翻译界面";

	public static final String CO_UI_1969 = "技术RA成本要素";

	public static final String CO_UI_1970 = "收入结余";

	public static final String CO_UI_1971 = "数值种类主表翻译界面";

	public static final String CO_UI_1972 = "数量结构类型主表翻译界面";

	public static final String CO_UI_1973 = "既有损失准备金";

	public static final String CO_UI_1974 = "是否结果分析";

	public static final String CO_UI_1975 = "显示结果分析";

	public static final String CO_UI_1976 = "显示结果分析的行项目";

	public static final String CO_UI_1977 = "更新/RA主键值";

	public static final String CO_UI_1978 = "最小的负向跟踪因为为0";

	public static final String CO_UI_1979 = "期间金额";

	public static final String CO_UI_1980 = "未包含";

	public static final String CO_UI_1981 = "未实现成本的储备";

	public static final String CO_UI_1982 = "源结构主表翻译界面";

	public static final String CO_UI_1983 = "源结构项目主表翻译界面";

	public static final String CO_UI_1984 = "版本主表翻译界面";

	public static final String CO_UI_1985 = "物料分类账类别主表翻译界面";

	public static final String CO_UI_1986 = "物料成本源组主表翻译界面";

	public static final String CO_UI_1987 = "目标总计金额";

	public static final String CO_UI_1988 = "累计使用";

	public static final String CO_UI_1989 = "累计金额";

	public static final String CO_UI_1990 = "结构分析版本";

	public static final String CO_UI_1991 = "结果分析使用利润值";

	public static final String CO_UI_1992 = "结果分析凭证";

	public static final String CO_UI_1993 = "结果分析凭证查询";

	public static final String CO_UI_1994 = "结果分析凭证查询界面";

	public static final String CO_UI_1995 = "结果分析执行界面";

	public static final String CO_UI_1996 = "结果分析方式";

	public static final String CO_UI_1997 = "结果分析显示";

	public static final String CO_UI_1998 = "结果分析版本主表翻译界面";

	public static final String CO_UI_1999 = "结果分析状态";

	public static final String CO_UI_2000 = "结果分析码主表翻译界面";

	public static final String CO_UI_2001 = "结果分析类型";

	public static final String CO_UI_2002 = "结果分析结果界面";

	public static final String CO_UI_2003 = "结算参数文件主表翻译界面";

	public static final String CO_UI_2004 = "结算变式主表翻译界面";

	public static final String CO_UI_2005 = "结账期间";

	public static final String CO_UI_2006 = "结过分析方式";

	public static final String CO_UI_2007 = "统计指标组主表翻译界面";

	public static final String CO_UI_2008 = "计划的利润(%)";

	public static final String CO_UI_2009 = "计划的损益";

	public static final String CO_UI_2010 = "计算的利润/损失";

	public static final String CO_UI_2011 = "评估的计划数据";

	public static final String CO_UI_2012 = "资本化利润";

	public static final String CO_UI_2013 = "间接费用关键字主表翻译界面";

	public static final String CO_UI_2014 = "项目结构";

	public static final String CO_UI_2015 = "预算参数文件主表翻译界面";

	public static final String CO_UI_2016 = "储备金的创建和使用";

	public static final String CO_UI_2017 = "贷方收货";

	public static final String CO_UI_2018 = "贷方结算";

	public static final String CO_UI_2019 = "控制范围货币固定值";

	public static final String CO_UI_2020 = "数据删除";

	public static final String CO_UI_2021 = "每个物料的物料帐数量";

	public static final String CO_UI_2022 = "物料来源模型";

	public static final String CO_UI_2023 = "生成物料数量";

	public static final String CO_UI_2024 = "过账相关";

	public static final String CO_UI_2025 = "RA类型";

	public static final String CO_UI_2026 = "创建报告点是第一数据记录";

	public static final String CO_UI_2027 = "在…之后";

	public static final String CO_UI_2028 = "实际评估变式";

	public static final String CO_UI_2029 = "总产量";

	public static final String CO_UI_2030 = "总废品数量";

	public static final String CO_UI_2031 = "成本估算凭证";

	public static final String CO_UI_2032 = "成本估算日期(码)";

	public static final String CO_UI_2033 = "报告点历史更改";

	public static final String CO_UI_2034 = "报告点汇总";

	public static final String CO_UI_2035 = "早于";

	public static final String CO_UI_2036 = "更改次数";

	public static final String CO_UI_2037 = "最终结果分析";

	public static final String CO_UI_2038 = "没有用过的将来的数据记录";

	public static final String CO_UI_2039 = "生产成本收集器查询界面";

	public static final String CO_UI_2040 = "生产成本收集器的成本估算";

	public static final String CO_UI_2041 = "生产成本收集器的批量成本估算";

	public static final String CO_UI_2042 = "生产成本收集器订单类型主表翻译界面";

	public static final String CO_UI_2043 = "生产成本收集器订单类型参数";

	public static final String CO_UI_2044 = "被激活的将来的数据记录";

	public static final String CO_UI_2045 = "计划成本核算";

	public static final String CO_UI_2046 = "计划评估变式";

	public static final String CO_UI_2047 = "评估基值";

	public static final String CO_UI_2048 = "评估方法-专家模式";

	public static final String CO_UI_2049 = "跟踪因素确定";

	public static final String CO_UI_2050 = "进一步数据记录";

	public static final String CO_UI_2051 = "在制品和废品的评估方法";

	public static final String CO_UI_2052 = "在制品固定金额";

	public static final String CO_UI_2053 = "在制品总计金额";

	public static final String CO_UI_2054 = "在制品计算结果明细";

	public static final String CO_UI_2055 = "基于目标成本的在制品计算";

	public static final String CO_UI_2056 = "带有生产成本收集器";

	public static final String CO_UI_2057 = "目标成本";

	public static final String CO_UI_2058 = "目标成本的在制品评估变式";

	public static final String CO_UI_2059 = "目标成本的在制品评估方法";

	public static final String CO_UI_2060 = "计划成本/初始成本核算";

	public static final String CO_UI_2061 = "订单成本分析";

	public static final String CO_UI_2062 = "评估方法-新增";

	public static final String CO_UI_2063 = "原始";

	public static final String CO_UI_2064 = "总计实际成本";

	public static final String CO_UI_2065 = "总计目标成本";

	public static final String CO_UI_2066 = "生产成本收集器结算";

	public static final String CO_UI_2067 = "生产成本收集器结算-工厂";

	public static final String CO_UI_2068 = "目标/实际成本差异";

	public static final String CO_UI_2069 = "PI流程订单";

	public static final String CO_UI_2070 = "生产成本收集器成本明细";

	public static final String CO_UI_2071 = "订单单据字典";

	public static final String CO_UI_2072 = "订单期间实际成本查询结果";

	public static final String CO_UI_2073 = "未处理明细";

	public static final String CO_UI_2074 = "查看工作中心";

	public static final String CO_UI_2075 = "查看确认";

	public static final String CO_UI_2076 = "查看订单";

	public static final String CO_UI_2077 = "消息ID";

	public static final String CO_UI_2078 = "确认创建日期";

	public static final String CO_UI_2079 = "确认创建时间";

	public static final String CO_UI_2080 = "确认输入人员";

	public static final String CO_UI_2081 = "计算实际成本出错的后处理";

	public static final String CO_UI_2082 = "计算实际成本后处理";

	public static final String CO_UI_2083 = "输入人员";

	public static final String CO_UI_2084 = "输入时间";

	public static final String CO_UI_2085 = "错误记录选择";

	public static final String CO_UI_2086 = "订单期间实际成本";

	public static final String CO_UI_2087 = "订单期间实际成本明细";

	public static final String CO_UI_2088 = "订单期间实际成本查询界面";

	public static final String CO_UI_2089 = "错误ID";

	public static final String CO_UI_2090 = "确认时间";

	public static final String CO_UI_2091 = "实际RA/在制品的结账期间";

	/**
	 * The value is the literal digit "4", not a Chinese label. Callers get exactly this text.
	 */
	public static final String CO_UI_2092 = "4";

	/**
	 * The value is the ASCII text "HeadOID", not a Chinese label, and is returned unchanged.
	 */
	public static final String CO_UI_2093 = "HeadOID";

	public static final String CO_UI_2094 = "会计年份";

	public static final String CO_UI_2095 = "凭证SOID";

	public static final String CO_UI_2096 = "分摊成本要素";

	public static final String CO_UI_2097 = "参考凭证号";

	public static final String CO_UI_2098 = "工序确认单ID";

	public static final String CO_UI_2099 = "币种类型";

	public static final String CO_UI_2100 = "报告点操作号";

	public static final String CO_UI_2101 = "有效日期";

	public static final String CO_UI_2102 = "期间状态";

	public static final String CO_UI_2103 = "标准价格";

	public static final String CO_UI_2104 = "标准成本中心层次";

	public static final String CO_UI_2105 = "结算成本要素";

	public static final String CO_UI_2106 = "结算期间";

	public static final String CO_UI_2107 = "维护订单号";

	public static final String CO_UI_2108 = "成本要素/原始组";

	public static final String CO_UI_2109 = "或";

	public static final String CO_UI_2110 = "实际计划值比较报表";

	public static final String CO_UI_2111 = "信息面板";

	public static final String CO_UI_2112 = "过滤条件";

	/**
	 * The value is the lowercase ASCII word "name", not a Chinese label. Its case is kept exactly
	 * as written.
	 */
	public static final String CO_UI_2113 = "name";

	public static final String CO_UI_2114 = "条件类型分配原始组";

	public static final String CO_UI_2115 = "业务交易对象";

	public static final String CO_UI_2116 = "价值修改";

	public static final String CO_UI_2117 = "价格历史记录";

	public static final String CO_UI_2118 = "价格变动";

	public static final String CO_UI_2119 = "数量更改";

	/**
	 * The value is the ASCII text "ForeignID", not a Chinese label, and is returned unchanged.
	 */
	public static final String CO_UI_2120 = "ForeignID";

	public static final String CO_UI_2121 = "预算参数文件翻译界面";
}
