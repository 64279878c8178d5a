package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Fixed UI display texts for the production planning configuration screens, one public constant
 * per text. The numbered names carry no meaning of their own, so renumbering or reusing a name
 * changes which text existing references show. Each field is a compile-time constant, so javac
 * copies the literal into every class that reads it. A changed value only shows up in those
 * classes once they are recompiled too. The Chinese literals also depend on the source being
 * compiled with the encoding it was saved in, or the texts come out garbled.
 */
public class I18nStrings {

	public static final String PP_UI_1958 = "当前主配方";

	public static final String PP_UI_1959 = "成本相关翻译界面";

	public static final String PP_UI_1960 = "批量类型翻译界面";

	public static final String PP_UI_1961 = "控制码翻译界面";

	public static final String PP_UI_1962 = "更改参数";

	public static final String PP_UI_1963 = "更改规则";

	public static final String PP_UI_1964 = "标准值码翻译界面";

	public static final String PP_UI_1965 = "标准文本码主表翻译界面";

	public static final String PP_UI_1966 = "检查MRP元素的文本翻译界面";

	public static final String PP_UI_1967 = "流程订单类型";

	public static final String PP_UI_1968 = "清单类型翻译界面";

	public static final String PP_UI_1969 = "版本翻译界面";

	public static final String PP_UI_1970 = "物料成分分配";

	public static final String PP_UI_1971 = "物料的配置参数文件翻译界面";

	public static final String PP_UI_1972 = "特殊采购类型翻译界面";

	public static final String PP_UI_1973 = "生产参数文件";

	public static final String PP_UI_1974 = "生产版本翻译界面";

	public static final String PP_UI_1975 = "生产计划参数文件翻译界面";

	public static final String PP_UI_1976 = "生产订单类型翻译界面";

	public static final String PP_UI_1977 = "生产调度员翻译界面";

	public static final String PP_UI_1978 = "生产资源/工具主表翻译界面";

	public static final String PP_UI_1979 = "生成的";

	public static final String PP_UI_1980 = "用户选择的任务清单ID";

	public static final String PP_UI_1981 = "目标数量(基本)";

	public static final String PP_UI_1982 = "相关性状态翻译界面";

	public static final String PP_UI_1983 = "相关性组翻译界面";

	public static final String PP_UI_1984 = "相关性翻译界面";

	public static final String PP_UI_1985 = "确定可用能力版本翻译界面";

	public static final String PP_UI_1986 = "策略组翻译界面";

	public static final String PP_UI_1987 = "粗计划参数文件";

	public static final String PP_UI_1988 = "能力类别翻译界面";

	public static final String PP_UI_1989 = "能力翻译界面";

	public static final String PP_UI_1990 = "能力计划员翻译界面";

	public static final String PP_UI_1991 = "计划方案翻译界面";

	public static final String PP_UI_1992 = "计划独立需求版本翻译界面";

	public static final String PP_UI_1993 = "计划策略翻译界面";

	public static final String PP_UI_1994 = "计划范围翻译界面";

	public static final String PP_UI_1995 = "计划订单参数文件翻译界面";

	public static final String PP_UI_1996 = "计划边际码翻译界面";

	public static final String PP_UI_1997 = "订单组翻译界面";

	public static final String PP_UI_1998 = "转换基本数量";

	public static final String PP_UI_1999 = "转换计划订单到订单";

	public static final String PP_UI_2000 = "选择规则主表翻译界面";

	public static final String PP_UI_2001 = "部分转流程订单";

	public static final String PP_UI_2002 = "配方描述";

	public static final String PP_UI_2003 = "销售相关翻译界面";

	public static final String PP_UI_2004 = "阶指示符";

	public static final String PP_UI_2005 = "需求类型翻译界面";

	/**
	 * This value is written in Latin letters, unlike its neighbours, and is kept exactly as
	 * written.
	 */
	public static final String PP_UI_2006 = "ParaKey";

	public static final String PP_UI_2007 = "不含看板的报告点确认";

	public static final String PP_UI_2008 = "业务日期";

	public static final String PP_UI_2009 = "仅含看板的报告点过账";

	public static final String PP_UI_2010 = "作业参考自报告点及报告点之前的工序";

	public static final String PP_UI_2011 = "作业参考自最后一道报告点以后的工序";

	public static final String PP_UI_2012 = "使用报告点";

	public static final String PP_UI_2013 = "原上级工序";

	public static final String PP_UI_2014 = "原工序";

	public static final String PP_UI_2015 = "反冲模式";

	public static final String PP_UI_2016 = "含看板和手动过账的报告点确认";

	public static final String PP_UI_2017 = "回写字段名";

	public static final String PP_UI_2018 = "工序/操作/活动";

	public static final String PP_UI_2019 = "工艺路线明细";

	public static final String PP_UI_2020 = "已选择工序进行作业确认";

	public static final String PP_UI_2021 = "报告点";

	public static final String PP_UI_2022 = "报告点描述";

	public static final String PP_UI_2023 = "报告点选择";

	public static final String PP_UI_2024 = "控制配方目的地";

	public static final String PP_UI_2025 = "控制配方目的地主表翻译界面";

	public static final String PP_UI_2026 = "版次序列明细";

	public static final String PP_UI_2027 = "班次定义明细";

	public static final String PP_UI_2028 = "组件参考自报告点及报告点之前的工序";

	public static final String PP_UI_2029 = "组件参考自最后一道报告点以后的工序";

	public static final String PP_UI_2030 = "转换计划订单";

	public static final String PP_UI_2031 = "重复制造参数文件主表翻译界面";

	public static final String PP_UI_2032 = "需要保存此单据";

	public static final String PP_UI_2033 = "PI模块";

	public static final String PP_UI_2034 = "减少检查规则调用二开";

	public static final String PP_UI_2035 = "冲销确认单ID";

	public static final String PP_UI_2036 = "参考:预留";

	public static final String PP_UI_2037 = "成本收集器ID";

	public static final String PP_UI_2038 = "成本收集器编号";

	public static final String PP_UI_2039 = "报告点操作号";

	public static final String PP_UI_2040 = "报告点行项目";

	public static final String PP_UI_2041 = "收货库存地点";

	public static final String PP_UI_2042 = "查找预留";

	/**
	 * The leading space is part of the value. Trimming it changes what is displayed wherever this
	 * text is placed next to other text.
	 */
	public static final String PP_UI_2043 = " 等待";

	public static final String PP_UI_2044 = "PO项目";

	public static final String PP_UI_2045 = "不能被取消";

	public static final String PP_UI_2046 = "事件驱动看板";

	public static final String PP_UI_2047 = "产品供应区域";

	public static final String PP_UI_2048 = "从 EWM 控制的存储位置交货";

	public static final String PP_UI_2049 = "从不同工厂";

	public static final String PP_UI_2050 = "传输需求是一个被 WM 控制的仓储地点";

	public static final String PP_UI_2051 = "使用中";

	public static final String PP_UI_2052 = "使用卡和报告点进行处理";

	public static final String PP_UI_2053 = "使用汇总JIT调用";

	public static final String PP_UI_2054 = "使用生产订单/MRP";

	public static final String PP_UI_2055 = "使用计划订单/MRP";

	public static final String PP_UI_2056 = "使用计划订单和成本收集器进行处理";

	public static final String PP_UI_2057 = "供应区域ID";

	public static final String PP_UI_2058 = "供应区域主表翻译界面";

	public static final String PP_UI_2059 = "供应区域描述";

	public static final String PP_UI_2060 = "供应区域编辑";

	public static final String PP_UI_2061 = "供应源定界";

	public static final String PP_UI_2062 = "保存数据";

	public static final String PP_UI_2063 = "具有生产版本的计划订单";

	public static final String PP_UI_2064 = "具有相同生产版本的计划订单";

	public static final String PP_UI_2065 = "创建中";

	public static final String PP_UI_2066 = "单独收货";

	public static final String PP_UI_2067 = "发送至成本中心的移动类型";

	public static final String PP_UI_2068 = "含预留/MRP 的库存转移";

	public static final String PP_UI_2069 = "含预留的库存转移";

	public static final String PP_UI_2070 = "和库存转移计划协议一起工作";

	public static final String PP_UI_2071 = "和库存转移订单一起工作";

	public static final String PP_UI_2072 = "和生产订单一起工作";

	public static final String PP_UI_2073 = "和计划协议一起工作";

	public static final String PP_UI_2074 = "和采购订单一起工作";

	/**
	 * The quotation marks here are typographic Unicode characters, not ASCII double quotes. They
	 * need no escaping inside the Java literal, and the same pair appears in the texts at lines
	 * 242 and 334.
	 */
	public static final String PP_UI_2075 = "在状态“使用中”";

	public static final String PP_UI_2076 = "在状态“等待”";

	public static final String PP_UI_2077 = "在触发数量上";

	public static final String PP_UI_2078 = "在途中";

	public static final String PP_UI_2079 = "处理中";

	public static final String PP_UI_2080 = "外部采购的补充策略";

	public static final String PP_UI_2081 = "外部采购策略";

	public static final String PP_UI_2082 = "外部采购策略主表翻译界面";

	public static final String PP_UI_2083 = "外部采购策略编辑";

	public static final String PP_UI_2084 = "容器";

	public static final String PP_UI_2085 = "容器控制不含资源/库存传递/MRP";

	public static final String PP_UI_2086 = "将状态设置为满";

	public static final String PP_UI_2087 = "将状态设置为等待";

	public static final String PP_UI_2088 = "工作通过源清单";

	public static final String PP_UI_2089 = "已分配订单";

	public static final String PP_UI_2090 = "已审批";

	public static final String PP_UI_2091 = "已更改状态";

	public static final String PP_UI_2092 = "带看板和成本收集器一起工作";

	public static final String PP_UI_2093 = "库存/需求清单";

	public static final String PP_UI_2094 = "库存概览";

	public static final String PP_UI_2095 = "库存转移";

	public static final String PP_UI_2096 = "库存转移的补充策略";

	public static final String PP_UI_2097 = "库存转移策略";

	public static final String PP_UI_2098 = "库存转移策略主表翻译界面";

	public static final String PP_UI_2099 = "库存转移策略编辑";

	public static final String PP_UI_2100 = "成本中心采购";

	public static final String PP_UI_2101 = "所有计划订单";

	public static final String PP_UI_2102 = "执行成本估算";

	public static final String PP_UI_2103 = "批准的控制周期";

	public static final String PP_UI_2104 = "控制周期ID";

	public static final String PP_UI_2105 = "控制周期主表翻译界面";

	public static final String PP_UI_2106 = "控制周期查询界面";

	public static final String PP_UI_2107 = "控制周期类别";

	public static final String PP_UI_2108 = "控制周期编号";

	public static final String PP_UI_2109 = "控制周期编辑";

	public static final String PP_UI_2110 = "控制循环";

	public static final String PP_UI_2111 = "提货记账到成本中心";

	public static final String PP_UI_2112 = "显示成本估算";

	public static final String PP_UI_2113 = "显示成本明细";

	public static final String PP_UI_2114 = "显示控制周期";

	public static final String PP_UI_2115 = "显示生产版本";

	public static final String PP_UI_2116 = "显示结算规则";

	public static final String PP_UI_2117 = "显示补充";

	public static final String PP_UI_2118 = "更改补充";

	public static final String PP_UI_2119 = "未分配订单";

	public static final String PP_UI_2120 = "标识号";

	public static final String PP_UI_2121 = "标识编号";

	/**
	 * The parentheses in this value are full-width characters. PP_UI_1981 uses ASCII parentheses
	 * instead, so the two styles are kept exactly as each value is written.
	 */
	public static final String PP_UI_2122 = "正常（处于状态“空”）";

	public static final String PP_UI_2123 = "流程控制";

	public static final String PP_UI_2124 = "消耗到成本中心";

	public static final String PP_UI_2125 = "源 PSA";

}
