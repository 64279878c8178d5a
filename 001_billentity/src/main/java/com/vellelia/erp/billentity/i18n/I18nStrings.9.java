package com.vellelia.erp.billentity.i18n;

/**
 * Holds display texts as compile-time constants. Because each field is a static final String set
 * from a literal, Java copies the value into every class that reads it at compile time. Changing a
 * text here therefore has no effect on callers until they are recompiled too.
 */
public class I18nStrings {
	/**
	 * Field names are only running numbers and say nothing about the text. Numbering in this class
	 * starts at 1931 and rises by one per field with no gaps, so look a constant up by its value,
	 * not its name.
	 */
	public static final String Entry1931 = "物料BOM维护情况";
	
	public static final String Entry1932 = "物料BOM调用";
	
	public static final String Entry1933 = "物料、PRT 和能力的可用性检查";
	
	public static final String Entry1934 = "物料主数据";
	
	public static final String Entry1935 = "物料价格分析";
	
	public static final String Entry1936 = "物料价格和存货值表";
	
	public static final String Entry1937 = "物料价格改变";
	
	public static final String Entry1938 = "物料价格自定义表";
	
	public static final String Entry1939 = "物料会计凭证行项目查询";
	
	public static final String Entry1940 = "物料修改";
	
	public static final String Entry1941 = "物料凭证传递关系";
	
	public static final String Entry1942 = "物料凭证操作";
	
	public static final String Entry1943 = "物料凭证查询";
	
	public static final String Entry1944 = "物料凭证派生规则";
	
	public static final String Entry1945 = "物料凭证派生规则激活";
	
	public static final String Entry1946 = "物料分段运输";
	
	public static final String Entry1947 = "物料分类账";
	
	public static final String Entry1948 = "物料单控制数据";
	
	public static final String Entry1949 = "物料参数文件";
	
	public static final String Entry1950 = "物料当前状态";
	
	public static final String Entry1951 = "物料成本核算";
	
	public static final String Entry1952 = "物料成本核算的基本设置";
	
	public static final String Entry1953 = "物料成本源组";
	
	public static final String Entry1954 = "物料扩展";
	
	public static final String Entry1955 = "物料批次调整单";
	
	public static final String Entry1956 = "物料批量扩展";
	
	public static final String Entry1957 = "物料按单状态";
	
	public static final String Entry1958 = "物料检验视图维护情况";
	
	public static final String Entry1959 = "物料清单";
	
	public static final String Entry1960 = "物料清单操作";
	
	public static final String Entry1961 = "物料清单查询";
	
	public static final String Entry1962 = "物料清单用途";
	
	public static final String Entry1963 = "物料申请";
	
	public static final String Entry1964 = "物料的库存盘点凭证";
	
	public static final String Entry1965 = "物料确定";
	
	public static final String Entry1966 = "物料科目分配组";
	
	public static final String Entry1967 = "物料管理";
	
	public static final String Entry1968 = "物料管理的常规设置";
	
	public static final String Entry1969 = "物料类型";
	
	public static final String Entry1970 = "物料类型与账户分类参考";
	
	public static final String Entry1971 = "物料组件";
	
	public static final String Entry1972 = "物料计划";
	
	public static final String Entry1973 = "物料说明";
	
	public static final String Entry1974 = "物料账凭证";
	
	public static final String Entry1975 = "物料账结算凭证";
	
	public static final String Entry1976 = "物料账计算日志凭证";
	
	public static final String Entry1977 = "物料账计算结果汇总表";
	
	public static final String Entry1978 = "物料账重估到发出商品差异";
	
	public static final String Entry1979 = "物料转换变更";
	
	public static final String Entry1980 = "物料销售视图维护情况";
	
	public static final String Entry1981 = "物料需求计划";
	
	public static final String Entry1982 = "物流协同";
	
	public static final String Entry1983 = "物理采样";
	
	public static final String Entry1984 = "物理采样图形";
	
	public static final String Entry1985 = "物理采样图操作";
	
	public static final String Entry1986 = "物理采样图编号选择界面";
	
	public static final String Entry1987 = "物理采样操作";
	
	public static final String Entry1988 = "特价";
	
	public static final String Entry1989 = "特别累计";
	
	public static final String Entry1990 = "特定权益项目和统计权益过账项目";
	
	public static final String Entry1991 = "特性";
	
	public static final String Entry1992 = "特性值关联表单数据";
	
	public static final String Entry1993 = "特性值字段定义";
	
	public static final String Entry1994 = "特性字段特性派生";
	
	public static final String Entry1995 = "特性派生激活";
	
	public static final String Entry1996 = "特性清单";
	
	public static final String Entry1997 = "特性管理";
	
	public static final String Entry1998 = "特指过帐的选择项目";
	
	public static final String Entry1999 = "特殊库存状态转换单";
	
	public static final String Entry2000 = "特殊程序";
	
	public static final String Entry2001 = "特殊维护功能";
	
	public static final String Entry2002 = "特殊评估";
	
	public static final String Entry2003 = "特殊采购类型";
	
	public static final String Entry2004 = "状态参数文件";
	
	public static final String Entry2005 = "状态管理";
	
	public static final String Entry2006 = "独立需求分类";
	
	public static final String Entry2007 = "环境";
	
	public static final String Entry2008 = "现金流量";
	
	/**
	 * The hyphen is part of the displayed text, not a separator that code splits on. The same
	 * holds for Entry2013 and Entry2043.
	 */
	public static final String Entry2009 = "现金流量-合并单元";
	
	public static final String Entry2010 = "现金流量明细表";
	
	public static final String Entry2011 = "现金流量生成";
	
	public static final String Entry2012 = "现金流量表";
	
	public static final String Entry2013 = "现金流量表-合并组";
	
	public static final String Entry2014 = "现金流量调整表";
	
	public static final String Entry2015 = "现金流量项目";
	
	public static final String Entry2016 = "现金科目确定";
	
	public static final String Entry2017 = "班次定义";
	
	public static final String Entry2018 = "班次类别";
	
	public static final String Entry2019 = "班组定义维护";
	
	public static final String Entry2020 = "班组工作日历设置";
	
	public static final String Entry2021 = "生产准备";
	
	public static final String Entry2022 = "生产发料";
	
	public static final String Entry2023 = "生产完工滞留情况表";
	
	public static final String Entry2024 = "生产报工情况表";
	
	public static final String Entry2025 = "生产控制";
	
	public static final String Entry2026 = "生产收货";
	
	public static final String Entry2027 = "生产特殊规则";
	
	public static final String Entry2028 = "生产的决定规则";
	
	public static final String Entry2029 = "生产管理";
	
	public static final String Entry2030 = "生产计划参数文件";
	
	public static final String Entry2031 = "生产计划编制";
	
	public static final String Entry2032 = "生产订单";
	
	public static final String Entry2033 = "生产订单信息系统";
	
	public static final String Entry2034 = "生产订单录入";
	
	public static final String Entry2035 = "生产订单成本汇总报表";
	
	public static final String Entry2036 = "生产订单成本统计表";
	
	public static final String Entry2037 = "生产订单批量修改";
	
	public static final String Entry2038 = "生产订单批量收货";
	
	public static final String Entry2039 = "生产订单收货";
	
	public static final String Entry2040 = "生产订单显示";
	
	public static final String Entry2041 = "生产订单期间实际成本";
	
	public static final String Entry2042 = "生产订单结算";
	
	public static final String Entry2043 = "生产订单结算-按工厂";
	
	public static final String Entry2044 = "生产订单集中确认";
	
	public static final String Entry2045 = "生产资源和工具";
	
	/**
	 * This text and Entry2045 differ by a single character but are separate constants. A caller
	 * that matches on text must use the exact string it wants.
	 */
	public static final String Entry2046 = "生产资源工具";
	
	public static final String Entry2047 = "生产资源工具分配";
	
	public static final String Entry2048 = "生产领料滞留情况表";
	
	public static final String Entry2049 = "生产领料表";
	
	public static final String Entry2050 = "生成付款单";
	
	public static final String Entry2051 = "生成工资核算期间";
	
	public static final String Entry2052 = "生成物料凭证";
	
	public static final String Entry2053 = "生成累计日历";
	
	public static final String Entry2054 = "生成货源";
	
	public static final String Entry2055 = "生成预定义数据";
	
	public static final String Entry2056 = "生效合同";
	
	public static final String Entry2057 = "用于创建初始数据集的工具";
	
	public static final String Entry2058 = "用于操作";
	
	public static final String Entry2059 = "用于服务购买";
	
	public static final String Entry2060 = "用于销售订单";
	
	/**
	 * The slash is literal display text. Entry2107 and Entry2119 also contain slashes as plain
	 * text.
	 */
	public static final String Entry2061 = "用户/权限管理";
	
	public static final String Entry2062 = "用户定义的会计报表项目";
	
	public static final String Entry2063 = "用户操作日志查询";
	
	public static final String Entry2064 = "用户组依赖于菜单和信息组";
	
	public static final String Entry2065 = "用户维护";
	
	public static final String Entry2066 = "由财务会计/物料管理的直接过账";
	
	public static final String Entry2067 = "登陆用户信息";
	
	public static final String Entry2068 = "盘点";
	
	public static final String Entry2069 = "盘点减少单";
	
	public static final String Entry2070 = "盘点单";
	
	public static final String Entry2071 = "盘点增加单";
	
	public static final String Entry2072 = "目录";
	
	public static final String Entry2073 = "目标管理方案";
	
	public static final String Entry2074 = "直接法分录清单";
	
	public static final String Entry2075 = "相关性";
	
	public static final String Entry2076 = "相应于协议条款的雇员子组分组";
	
	public static final String Entry2077 = "短缺部件信息系统";
	
	public static final String Entry2078 = "确定COPC的清账科目";
	
	public static final String Entry2079 = "确定付款冻结";
	
	public static final String Entry2080 = "确定可用能力版本";
	
	public static final String Entry2081 = "确定安装或拆除部分的通知属性";
	
	public static final String Entry2082 = "确定序列号参数文件";
	
	public static final String Entry2083 = "确定折旧范围";
	
	public static final String Entry2084 = "确定校验";
	
	public static final String Entry2085 = "确定每一个交货项目的过程";
	
	public static final String Entry2086 = "确定每一项目类别的有效的应收款";
	
	public static final String Entry2087 = "确定行项目的标准排序";
	
	public static final String Entry2088 = "确定评估范围";
	
	public static final String Entry2089 = "确认";
	
	public static final String Entry2090 = "确认及替代";
	
	public static final String Entry2091 = "确认清单";
	
	public static final String Entry2092 = "社会保险";
	
	public static final String Entry2093 = "社保分摊配置";
	
	public static final String Entry2094 = "票据兑付";
	
	public static final String Entry2095 = "票据托收";
	
	public static final String Entry2096 = "票据登记";
	
	public static final String Entry2097 = "票据管理";
	
	public static final String Entry2098 = "票据背书";
	
	public static final String Entry2099 = "票据自开";
	
	public static final String Entry2100 = "票据贴现";
	
	public static final String Entry2101 = "票据转出";
	
	public static final String Entry2102 = "离职申请";
	
	public static final String Entry2103 = "科目与存货明细账对比";
	
	public static final String Entry2104 = "科目与正文";
	
	public static final String Entry2105 = "科目余额表";
	
	public static final String Entry2106 = "科目分配";
	
	public static final String Entry2107 = "科目分配/成本";
	
	public static final String Entry2108 = "科目分配目标";
	
	public static final String Entry2109 = "科目分配目标的科目分配类型";
	
	public static final String Entry2110 = "科目多栏明细账";
	
	public static final String Entry2111 = "科目定位码";
	
	public static final String Entry2112 = "科目扩展";
	
	public static final String Entry2113 = "科目明细账";
	
	public static final String Entry2114 = "科目确定";
	
	public static final String Entry2115 = "租赁合同";
	
	public static final String Entry2116 = "租赁资产利息过账";
	
	public static final String Entry2117 = "租赁资产利息过账冲销";
	
	public static final String Entry2118 = "移动类型";
	
	public static final String Entry2119 = "移动类型/更新控制/检验批次源";
	
	public static final String Entry2120 = "税收";
	
	public static final String Entry2121 = "第三方销售执行情况";
	
	public static final String Entry2122 = "策略类型";
	
	public static final String Entry2123 = "策略计划";
	
	public static final String Entry2124 = "签卡原因";
	
	public static final String Entry2125 = "签卡处理";
	
	public static final String Entry2126 = "签卡申请";
	
	public static final String Entry2127 = "签卡登记";
	
	public static final String Entry2128 = "签收单";
	
	public static final String Entry2129 = "签收差异原因";
	
	public static final String Entry2130 = "签收设置";
	
	public static final String Entry2131 = "简历筛选";
	
	public static final String Entry2132 = "简历管理";
	
	public static final String Entry2133 = "管报模板";
	
	public static final String Entry2134 = "管理";
	
	public static final String Entry2135 = "管理会计";
	
	public static final String Entry2136 = "类";
	
	public static final String Entry2137 = "类别";
	
	public static final String Entry2138 = "类特性";
	
	public static final String Entry2139 = "粗收货";
	
	/**
	 * This is the last number used here (2140). A new entry appended after it would take 2141 to
	 * keep the sequence unbroken.
	 */
	public static final String Entry2140 = "系列";
	

}
