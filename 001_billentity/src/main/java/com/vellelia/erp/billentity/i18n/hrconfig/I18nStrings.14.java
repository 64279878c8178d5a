package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Holds the Chinese display text for HR configuration screens, one public static final String per
 * UI label. Each value is a compile-time constant, so the Java compiler copies it into every class
 * that reads it. Changing a value here only takes effect in those classes once they are recompiled
 * too.
 */
public class I18nStrings {
	/**
	 * The HR_UI_ suffixes run in ascending order but skip values: 1944 is followed by 1946, and
	 * 2030 by 2035. Code should refer to these fields by name and not build or step through keys
	 * by number.
	 */
	public static final String HR_UI_1932 = "第一期间计算到第二期间";
	
	public static final String HR_UI_1933 = "第一界面属性服务";
	
	public static final String HR_UI_1934 = "第一界面服务使用的评估路径";
	
	public static final String HR_UI_1935 = "第三方汇款过帐";
	
	public static final String HR_UI_1936 = "第二个字段";
	
	public static final String HR_UI_1937 = "第二界面属性服务";
	
	public static final String HR_UI_1938 = "等级分";
	
	public static final String HR_UI_1939 = "等级描述";
	
	public static final String HR_UI_1940 = "等级详情";
	
	public static final String HR_UI_1941 = "等级说明";
	
	public static final String HR_UI_1942 = "等级调整配置查询界面";
	
	public static final String HR_UI_1943 = "签卡";
	
	public static final String HR_UI_1944 = "签卡单视图";
	
	/**
	 * The number itself says nothing about the text. Entries are listed in the order of their
	 * text, and the numbers rise along with that order.
	 */
	public static final String HR_UI_1946 = "签卡原因字典编辑";
	
	public static final String HR_UI_1947 = "签卡时间";
	
	public static final String HR_UI_1949 = "签卡申请单";
	
	public static final String HR_UI_1950 = "签卡申请查询";
	
	public static final String HR_UI_1952 = "签卡登记单";
	
	public static final String HR_UI_1953 = "签卡登记单视图";
	
	public static final String HR_UI_1954 = "签卡说明";
	
	public static final String HR_UI_1955 = "签发机构";
	
	public static final String HR_UI_1956 = "签证类型";
	
	public static final String HR_UI_1957 = "签证编号";
	
	public static final String HR_UI_1958 = "简历";
	
	public static final String HR_UI_1959 = "简历ID";
	
	public static final String HR_UI_1961 = "算数平均";
	
	public static final String HR_UI_1962 = "算数求和";
	
	public static final String HR_UI_1963 = "管理组织";
	
	public static final String HR_UI_1964 = "籍贯";
	
	public static final String HR_UI_1965 = "类别指定方式";
	
	public static final String HR_UI_1966 = "类别说明";
	
	public static final String HR_UI_1967 = "类型名称";
	
	public static final String HR_UI_1968 = "类型权重";
	
	public static final String HR_UI_1969 = "类型编码";
	
	public static final String HR_UI_1970 = "类型长文本";
	
	public static final String HR_UI_1971 = "系统记录那些计算结果生成凭证";
	
	public static final String HR_UI_1972 = "系统设置";
	
	public static final String HR_UI_1973 = "系统项";
	
	/**
	 * HR_UI_1974 ("累积年") and HR_UI_1977 ("累计年") are separate constants with different characters.
	 * The same is true of 1975 and 1980. Editing one does not change the other, so each screen
	 * shows whichever one it references.
	 */
	public static final String HR_UI_1974 = "累积年";
	
	public static final String HR_UI_1975 = "累积类型";
	
	public static final String HR_UI_1976 = "累积间隔";
	
	public static final String HR_UI_1977 = "累计年";
	
	public static final String HR_UI_1978 = "累计标识";
	
	public static final String HR_UI_1980 = "累计类型";
	
	public static final String HR_UI_1981 = "累计间隔年度";
	
	public static final String HR_UI_1982 = "累计间隔编号";
	
	public static final String HR_UI_1983 = "约当人数";
	
	public static final String HR_UI_1984 = "级次";
	
	public static final String HR_UI_1985 = "组织与人员配备";
	
	public static final String HR_UI_1986 = "组织代码";
	
	public static final String HR_UI_1987 = "组织信息类型列表";
	
	public static final String HR_UI_1988 = "组织信息类型列表屏幕字段";
	
	public static final String HR_UI_1989 = "组织信息类型时间约束";
	
	public static final String HR_UI_1990 = "组织单位领导";
	
	public static final String HR_UI_1991 = "组织单元";
	
	public static final String HR_UI_1992 = "组织名称";
	
	public static final String HR_UI_1993 = "组织和人员";
	
	public static final String HR_UI_1994 = "组织基本信息";
	
	public static final String HR_UI_1995 = "组织字典";
	
	public static final String HR_UI_1997 = "组织模糊查询界面";
	
	public static final String HR_UI_1998 = "组织简称";
	
	public static final String HR_UI_1999 = "组织结构图";
	
	public static final String HR_UI_2001 = "组织计划";
	
	/**
	 * The slash is part of the label text. Anything that splits labels on "/" would break this one
	 * into two parts.
	 */
	public static final String HR_UI_2002 = "经常性支付/扣除";
	
	public static final String HR_UI_2003 = "经常性支付快速输入";
	
	public static final String HR_UI_2004 = "经济补偿金";
	
	public static final String HR_UI_2005 = "结余时长";
	
	public static final String HR_UI_2006 = "结构化查询";
	
	public static final String HR_UI_2007 = "结构搜索";
	
	public static final String HR_UI_2008 = "结构搜索使用的评估路径";
	
	/**
	 * HR_UI_2009 and HR_UI_2013 hold different text: an action label here and a state label later.
	 * Check which one a screen uses before changing either.
	 */
	public static final String HR_UI_2009 = "结果冻结";
	
	public static final String HR_UI_2010 = "结果发布";
	
	public static final String HR_UI_2011 = "结果审核人";
	
	public static final String HR_UI_2012 = "结果审核流程";
	
	public static final String HR_UI_2013 = "结果已冻结";
	
	public static final String HR_UI_2014 = "结果已发布";
	
	public static final String HR_UI_2016 = "结果状态";
	
	public static final String HR_UI_2017 = "结果等级";
	
	public static final String HR_UI_2018 = "结果考核进度";
	
	public static final String HR_UI_2019 = "结果解冻";
	
	public static final String HR_UI_2020 = "结算凭证ID";
	
	public static final String HR_UI_2021 = "结算周期";
	
	public static final String HR_UI_2024 = "绝对值增长";
	
	public static final String HR_UI_2026 = "绩效指标字典编辑";
	
	public static final String HR_UI_2028 = "绩效方案Code";
	
	public static final String HR_UI_2029 = "绩效方案Name";
	
	public static final String HR_UI_2030 = "绩效方案字典编辑";
	
	public static final String HR_UI_2035 = "绩效目标填报详情OID";
	
	public static final String HR_UI_2037 = "绩效等级";
	
	public static final String HR_UI_2038 = "绩效详情字典编辑";
	
	public static final String HR_UI_2039 = "绩效详情期间";
	
	public static final String HR_UI_2040 = "维护员工信息";
	
	public static final String HR_UI_2041 = "维护对象";
	
	public static final String HR_UI_2042 = "综合界面";
	
	public static final String HR_UI_2043 = "综合评价";
	
	public static final String HR_UI_2044 = "缴纳信息";
	
	public static final String HR_UI_2045 = "缴纳的舍入方法";
	
	public static final String HR_UI_2046 = "缴费基数上限";
	
	public static final String HR_UI_2047 = "缴费基数下限";
	
	public static final String HR_UI_2048 = "缴费比例";
	
	public static final String HR_UI_2049 = "缺勤";
	
	public static final String HR_UI_2050 = "缺勤(假期)";
	
	public static final String HR_UI_2051 = "缺勤分配";
	
	public static final String HR_UI_2052 = "缺勤定额生成的基础权利";
	
	public static final String HR_UI_2053 = "缺勤定额类型";
	
	public static final String HR_UI_2054 = "缺勤工资算法";
	
	public static final String HR_UI_2055 = "缺勤类型";
	
	public static final String HR_UI_2056 = "缺省日期";
	
	public static final String HR_UI_2057 = "考勤区域";
	
	public static final String HR_UI_2058 = "考勤卡号";
	
	public static final String HR_UI_2059 = "考勤地点";
	
	public static final String HR_UI_2060 = "考勤地点字典编辑";
	
	public static final String HR_UI_2061 = "考勤年度";
	
	public static final String HR_UI_2063 = "考勤方式";
	
	public static final String HR_UI_2065 = "考勤时段明细";
	
	public static final String HR_UI_2068 = "考勤期间字典编辑";
	
	/**
	 * The "、" here is an enumeration comma inside the label, not a separator between two entries.
	 */
	public static final String HR_UI_2069 = "考勤机数据支持签到、签退标识";
	
	public static final String HR_UI_2071 = "考勤机数据采集查询界面";
	
	public static final String HR_UI_2073 = "考勤组";
	
	public static final String HR_UI_2074 = "考勤结果明细";
	
	public static final String HR_UI_2076 = "考勤规则字典编辑";
	
	public static final String HR_UI_2077 = "考勤设置";
	
	public static final String HR_UI_2078 = "考核中";
	
	public static final String HR_UI_2079 = "考核人";
	
	public static final String HR_UI_2080 = "考核人姓名";
	
	public static final String HR_UI_2081 = "考核人数";
	
	public static final String HR_UI_2083 = "考核人类型";
	
	public static final String HR_UI_2084 = "考核人级别";
	
	public static final String HR_UI_2085 = "考核冻结";
	
	public static final String HR_UI_2086 = "考核对象";
	
	public static final String HR_UI_2087 = "考核对象数";
	
	public static final String HR_UI_2088 = "考核对象组";
	
	public static final String HR_UI_2089 = "考核对象组代码";
	
	public static final String HR_UI_2090 = "考核对象组名称";
	
	public static final String HR_UI_2091 = "考核对象组明细OID";
	
	public static final String HR_UI_2092 = "考核已冻结";
	
	public static final String HR_UI_2093 = "考核已结束";
	
	public static final String HR_UI_2094 = "考核开始";
	
	public static final String HR_UI_2095 = "考核开始日期";
	
	public static final String HR_UI_2096 = "考核开始时间";
	
	public static final String HR_UI_2097 = "考核得分";
	
	public static final String HR_UI_2098 = "考核总分";
	
	public static final String HR_UI_2099 = "考核成绩";
	
	public static final String HR_UI_2100 = "考核指标数";
	
	public static final String HR_UI_2101 = "考核方案名称";
	
	public static final String HR_UI_2102 = "考核期间";
	
	public static final String HR_UI_2103 = "考核权重";
	
	public static final String HR_UI_2104 = "考核流程";
	
	public static final String HR_UI_2105 = "考核状态";
	
	public static final String HR_UI_2107 = "考核系数";
	
	public static final String HR_UI_2108 = "考核组织";
	
	public static final String HR_UI_2109 = "考核结束日期";
	
	public static final String HR_UI_2110 = "考核结束时间";
	
	public static final String HR_UI_2112 = "考核结果ID";
	
	public static final String HR_UI_2114 = "考核结果审核状态";
	
	public static final String HR_UI_2115 = "考核结果查询";
	
	public static final String HR_UI_2116 = "考核结果等级";
	
	public static final String HR_UI_2117 = "考核结果行OID";
	
	public static final String HR_UI_2118 = "考核结果认可查询";
	
	public static final String HR_UI_2119 = "考核结果认可过滤";
	
	public static final String HR_UI_2120 = "考核结果需要审核";
	
	public static final String HR_UI_2121 = "考核解冻";
	
	public static final String HR_UI_2123 = "考核评分ID";
	
	public static final String HR_UI_2124 = "考核评分OID";
	
	public static final String HR_UI_2125 = "考核评分填写";
	
	public static final String HR_UI_2126 = "考核评分查询";
	
	public static final String HR_UI_2127 = "考核评分详情OID";
	
	public static final String HR_UI_2128 = "考核详情期间";
	
	public static final String HR_UI_2129 = "考核轮次";
	
	public static final String HR_UI_2130 = "考核进行中";
	
	public static final String HR_UI_2131 = "考核量表";
	
	public static final String HR_UI_2132 = "考评人ID";
	
	public static final String HR_UI_2134 = "考评等级字典编辑";
	
	public static final String HR_UI_2135 = "职业类别";
	
	public static final String HR_UI_2136 = "职位名称";
	
	public static final String HR_UI_2137 = "职位基本信息";
	
	public static final String HR_UI_2138 = "职位模糊查询界面";
	
	public static final String HR_UI_2139 = "职位状况";
	
	public static final String HR_UI_2140 = "职位等级";
	
	public static final String HR_UI_2141 = "职位简称";
	
	public static final String HR_UI_2142 = "职位类型";
	
	public static final String HR_UI_2143 = "职位级别";
	
	public static final String HR_UI_2145 = "职位调整类型";
	
	public static final String HR_UI_2146 = "职员";
	
	public static final String HR_UI_2147 = "职员百分比";
	
	public static final String HR_UI_2148 = "联系方式";
	
	public static final String HR_UI_2149 = "自动匹配";
	
	public static final String HR_UI_2150 = "自动排班月数";
	
	public static final String HR_UI_2151 = "自动生成条件选择";
	
	public static final String HR_UI_2152 = "自动统计延时加班";
	
	public static final String HR_UI_2153 = "自动统计提前加班";
	
	public static final String HR_UI_2154 = "自我评价";
	
	public static final String HR_UI_2155 = "自离";
	
	public static final String HR_UI_2156 = "自身OID";
	
	public static final String HR_UI_2157 = "舍位方式";
	
	public static final String HR_UI_2158 = "舍入";
	
	public static final String HR_UI_2159 = "舍入方式";
	
	public static final String HR_UI_2160 = "舍入类型";
	
	public static final String HR_UI_2161 = "舍入除数";
	
	public static final String HR_UI_2162 = "节假日";
	
	public static final String HR_UI_2163 = "花名册";
	
	public static final String HR_UI_2164 = "花名册表单";
	
	public static final String HR_UI_2165 = "花名单查询界面";
	
	public static final String HR_UI_2166 = "范围";
	
	public static final String HR_UI_2167 = "荣誉奖项";
	
	public static final String HR_UI_2168 = "菜单分组";
	
	public static final String HR_UI_2169 = "菜单类型";
	
	public static final String HR_UI_2170 = "薪资发放转帐运行";
	
}
