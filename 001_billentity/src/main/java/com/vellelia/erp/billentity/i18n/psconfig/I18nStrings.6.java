package com.vellelia.erp.billentity.i18n.psconfig;

/**
 * Holds the display strings of the project system configuration as compile-time constants. Java
 * copies such constants into every class that reads them, so a changed value only shows up after
 * those classes are recompiled as well.
 */
public class I18nStrings{

	/**
	 * Callers refer to these keys by name, and the numbers run in sequence. A new string should
	 * take the next free number, because renumbering an existing key breaks every reference to it.
	 */
	public static final String PS_UI_0942 = "WBS计划概要";
	public static final String PS_UI_0943 = "WBS起始Code";
	public static final String PS_UI_0944 = "Warning";
	public static final String PS_UI_0945 = "_DicInitialize";

	public static final String PS_UI_0946 = "metakey";
	public static final String PS_UI_0947 = "不要更改";
	public static final String PS_UI_0948 = "与成本计算相关";
	public static final String PS_UI_0949 = "业务货币实际值";
	/**
	 * Actual period values 01 to 16 sit on consecutive keys, so period n is PS_UI_(0949 + n),
	 * written with four digits. For example, period 07 is PS_UI_0956.
	 */
	public static final String PS_UI_0950 = "业务货币实际期间值01";
	public static final String PS_UI_0951 = "业务货币实际期间值02";
	public static final String PS_UI_0952 = "业务货币实际期间值03";
	public static final String PS_UI_0953 = "业务货币实际期间值04";
	public static final String PS_UI_0954 = "业务货币实际期间值05";
	public static final String PS_UI_0955 = "业务货币实际期间值06";
	public static final String PS_UI_0956 = "业务货币实际期间值07";
	public static final String PS_UI_0957 = "业务货币实际期间值08";
	public static final String PS_UI_0958 = "业务货币实际期间值09";
	public static final String PS_UI_0959 = "业务货币实际期间值10";
	public static final String PS_UI_0960 = "业务货币实际期间值11";
	public static final String PS_UI_0961 = "业务货币实际期间值12";
	public static final String PS_UI_0962 = "业务货币实际期间值13";
	public static final String PS_UI_0963 = "业务货币实际期间值14";
	public static final String PS_UI_0964 = "业务货币实际期间值15";
	public static final String PS_UI_0965 = "业务货币实际期间值16";
	public static final String PS_UI_0966 = "业务货币承诺值";
	public static final String PS_UI_0967 = "业务货币结果分析";
	/**
	 * Result analysis periods follow the same layout: period n is PS_UI_(0967 + n), so period 16
	 * is PS_UI_0983.
	 */
	public static final String PS_UI_0968 = "业务货币结果分析期间值01";
	public static final String PS_UI_0969 = "业务货币结果分析期间值02";
	public static final String PS_UI_0970 = "业务货币结果分析期间值03";
	public static final String PS_UI_0971 = "业务货币结果分析期间值04";
	public static final String PS_UI_0972 = "业务货币结果分析期间值05";
	public static final String PS_UI_0973 = "业务货币结果分析期间值06";
	public static final String PS_UI_0974 = "业务货币结果分析期间值07";
	public static final String PS_UI_0975 = "业务货币结果分析期间值08";
	public static final String PS_UI_0976 = "业务货币结果分析期间值09";
	public static final String PS_UI_0977 = "业务货币结果分析期间值10";
	public static final String PS_UI_0978 = "业务货币结果分析期间值11";
	public static final String PS_UI_0979 = "业务货币结果分析期间值12";
	public static final String PS_UI_0980 = "业务货币结果分析期间值13";
	public static final String PS_UI_0981 = "业务货币结果分析期间值14";
	public static final String PS_UI_0982 = "业务货币结果分析期间值15";
	public static final String PS_UI_0983 = "业务货币结果分析期间值16";
	public static final String PS_UI_0984 = "业务货币计划成本值";
	public static final String PS_UI_0985 = "业务货币计划收入值";
	/**
	 * Plan period values start at period 00 rather than 01, which gives 17 keys. Period n is
	 * PS_UI_(0986 + n), so period 16 is PS_UI_1002.
	 */
	public static final String PS_UI_0986 = "业务货币计划期间值00";
	public static final String PS_UI_0987 = "业务货币计划期间值01";
	public static final String PS_UI_0988 = "业务货币计划期间值02";
	public static final String PS_UI_0989 = "业务货币计划期间值03";
	public static final String PS_UI_0990 = "业务货币计划期间值04";
	public static final String PS_UI_0991 = "业务货币计划期间值05";
	public static final String PS_UI_0992 = "业务货币计划期间值06";
	public static final String PS_UI_0993 = "业务货币计划期间值07";
	public static final String PS_UI_0994 = "业务货币计划期间值08";
	public static final String PS_UI_0995 = "业务货币计划期间值09";
	public static final String PS_UI_0996 = "业务货币计划期间值10";
	public static final String PS_UI_0997 = "业务货币计划期间值11";
	public static final String PS_UI_0998 = "业务货币计划期间值12";
	public static final String PS_UI_0999 = "业务货币计划期间值13";
	public static final String PS_UI_1000 = "业务货币计划期间值14";
	public static final String PS_UI_1001 = "业务货币计划期间值15";
	public static final String PS_UI_1002 = "业务货币计划期间值16";
	/**
	 * Purchase requisition commitment periods 01 to 16 map to PS_UI_(1002 + n), so period 16 is
	 * PS_UI_1018.
	 */
	public static final String PS_UI_1003 = "业务货币采购申请承诺期间值01";
	public static final String PS_UI_1004 = "业务货币采购申请承诺期间值02";
	public static final String PS_UI_1005 = "业务货币采购申请承诺期间值03";
	public static final String PS_UI_1006 = "业务货币采购申请承诺期间值04";
	public static final String PS_UI_1007 = "业务货币采购申请承诺期间值05";
	public static final String PS_UI_1008 = "业务货币采购申请承诺期间值06";
	public static final String PS_UI_1009 = "业务货币采购申请承诺期间值07";
	public static final String PS_UI_1010 = "业务货币采购申请承诺期间值08";
	public static final String PS_UI_1011 = "业务货币采购申请承诺期间值09";
	public static final String PS_UI_1012 = "业务货币采购申请承诺期间值10";
	public static final String PS_UI_1013 = "业务货币采购申请承诺期间值11";
	public static final String PS_UI_1014 = "业务货币采购申请承诺期间值12";
	public static final String PS_UI_1015 = "业务货币采购申请承诺期间值13";
	public static final String PS_UI_1016 = "业务货币采购申请承诺期间值14";
	public static final String PS_UI_1017 = "业务货币采购申请承诺期间值15";
	public static final String PS_UI_1018 = "业务货币采购申请承诺期间值16";
	/**
	 * Purchase order commitment periods 01 to 16 map to PS_UI_(1018 + n), so period 16 is
	 * PS_UI_1034.
	 */
	public static final String PS_UI_1019 = "业务货币采购订单承诺期间值01";
	public static final String PS_UI_1020 = "业务货币采购订单承诺期间值02";
	public static final String PS_UI_1021 = "业务货币采购订单承诺期间值03";
	public static final String PS_UI_1022 = "业务货币采购订单承诺期间值04";
	public static final String PS_UI_1023 = "业务货币采购订单承诺期间值05";
	public static final String PS_UI_1024 = "业务货币采购订单承诺期间值06";
	public static final String PS_UI_1025 = "业务货币采购订单承诺期间值07";
	public static final String PS_UI_1026 = "业务货币采购订单承诺期间值08";
	public static final String PS_UI_1027 = "业务货币采购订单承诺期间值09";
	public static final String PS_UI_1028 = "业务货币采购订单承诺期间值10";
	public static final String PS_UI_1029 = "业务货币采购订单承诺期间值11";
	public static final String PS_UI_1030 = "业务货币采购订单承诺期间值12";
	public static final String PS_UI_1031 = "业务货币采购订单承诺期间值13";
	public static final String PS_UI_1032 = "业务货币采购订单承诺期间值14";
	public static final String PS_UI_1033 = "业务货币采购订单承诺期间值15";
	public static final String PS_UI_1034 = "业务货币采购订单承诺期间值16";
	public static final String PS_UI_1035 = "业务货币预算下达值";
	public static final String PS_UI_1036 = "业务货币预算值";
	public static final String PS_UI_1037 = "为可用性控制定义容差限制";
	public static final String PS_UI_1038 = "从可用性控制中豁免的成本要素";
	public static final String PS_UI_1039 = "任务维护";
	public static final String PS_UI_1040 = "传输参数文件";
	public static final String PS_UI_1041 = "传送参数";
	public static final String PS_UI_1042 = "作业从";
	public static final String PS_UI_1043 = "作业的选择";
	/**
	 * There are eight counters, one per special character. Character n uses PS_UI_(1043 + n), so
	 * character 8 is PS_UI_1051.
	 */
	public static final String PS_UI_1044 = "使用特殊字符1次数";
	public static final String PS_UI_1045 = "使用特殊字符2次数";
	public static final String PS_UI_1046 = "使用特殊字符3次数";
	public static final String PS_UI_1047 = "使用特殊字符4次数";
	public static final String PS_UI_1048 = "使用特殊字符5次数";
	public static final String PS_UI_1049 = "使用特殊字符6次数";
	public static final String PS_UI_1050 = "使用特殊字符7次数";
	public static final String PS_UI_1051 = "使用特殊字符8次数";
	public static final String PS_UI_1052 = "凭证OID";
	public static final String PS_UI_1053 = "分类账货币实际值";
	/**
	 * Ledger currency actual periods 01 to 16 map to PS_UI_(1053 + n), so period 16 is PS_UI_1069.
	 */
	public static final String PS_UI_1054 = "分类账货币实际期间值01";
	public static final String PS_UI_1055 = "分类账货币实际期间值02";
	public static final String PS_UI_1056 = "分类账货币实际期间值03";
	public static final String PS_UI_1057 = "分类账货币实际期间值04";
	public static final String PS_UI_1058 = "分类账货币实际期间值05";
	public static final String PS_UI_1059 = "分类账货币实际期间值06";
	public static final String PS_UI_1060 = "分类账货币实际期间值07";
	public static final String PS_UI_1061 = "分类账货币实际期间值08";
	public static final String PS_UI_1062 = "分类账货币实际期间值09";
	public static final String PS_UI_1063 = "分类账货币实际期间值10";
	public static final String PS_UI_1064 = "分类账货币实际期间值11";
	public static final String PS_UI_1065 = "分类账货币实际期间值12";
	public static final String PS_UI_1066 = "分类账货币实际期间值13";
	public static final String PS_UI_1067 = "分类账货币实际期间值14";
	public static final String PS_UI_1068 = "分类账货币实际期间值15";
	public static final String PS_UI_1069 = "分类账货币实际期间值16";
	public static final String PS_UI_1070 = "分类账货币承诺值";
	public static final String PS_UI_1071 = "分类账货币结果分析";
	/**
	 * Ledger currency result analysis periods map to PS_UI_(1071 + n), so period 04 is PS_UI_1075.
	 */
	public static final String PS_UI_1072 = "分类账货币结果分析期间值01";
	public static final String PS_UI_1073 = "分类账货币结果分析期间值02";
	public static final String PS_UI_1074 = "分类账货币结果分析期间值03";
	public static final String PS_UI_1075 = "分类账货币结果分析期间值04";


}
