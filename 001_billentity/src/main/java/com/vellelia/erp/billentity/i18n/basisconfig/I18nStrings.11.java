package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Holds text constants only; nothing here has state or behaviour, and Java supplies the default
 * public constructor. Every field is a compile-time constant, so javac copies its value into each
 * class that reads it. Changing a value therefore takes effect elsewhere only after those classes
 * are recompiled too. Within this file the numeric suffixes run without gaps from 1859 to 2085,
 * 227 entries in all. The name carries only that number, so a lookup by name says nothing about
 * the text. The trailing comment on each line repeats the value and has to be edited along with
 * it.
 */
public class I18nStrings {
	/**
	 * Entries from here up to BASIS_UI_2075 are ordered by value: uppercase Latin first, then
	 * lowercase Latin, then Chinese. This is plain code-point order, not order by number meaning.
	 */
	public final static String BASIS_UI_1859 = "LogDtlTaskBillDtlID"; // LogDtlTaskBillDtlID

	public final static String BASIS_UI_1860 = "MB"; // MB

	public final static String BASIS_UI_1861 = "MM"; // MM

	public final static String BASIS_UI_1862 = "MetaDataObjectKey"; // MetaDataObjectKey

	public final static String BASIS_UI_1863 = "MetaFormKey"; // MetaFormKey

	public final static String BASIS_UI_1864 = "MoveTypeID"; // MoveTypeID

	/**
	 * Differs from BASIS_UI_1949 only in letter case. String.equals is case-sensitive, so the two
	 * are not interchangeable unless a caller compares with equalsIgnoreCase.
	 */
	public final static String BASIS_UI_1865 = "MySql"; // MySql

	public final static String BASIS_UI_1866 = "NFCReader1"; // NFCReader1

	public final static String BASIS_UI_1867 = "NFCReader2"; // NFCReader2

	public final static String BASIS_UI_1868 = "NFCValue"; // NFCValue

	public final static String BASIS_UI_1869 = "NodeType"; // NodeType

	public final static String BASIS_UI_1870 = "ObjSysStatusBillID"; // ObjSysStatusBillID

	public final static String BASIS_UI_1871 = "PBillDtlOID"; // PBillDtlOID

	public final static String BASIS_UI_1872 = "PBillID"; // PBillID

	public final static String BASIS_UI_1873 = "PM"; // PM

	public final static String BASIS_UI_1874 = "PP"; // PP

	/**
	 * The single space inside the value is part of it. Trimming or collapsing whitespace in the
	 * literal changes what any exact comparison matches.
	 */
	public final static String BASIS_UI_1875 = "PRIMARY KEY"; // PRIMARY KEY

	public final static String BASIS_UI_1876 = "PS"; // PS

	public final static String BASIS_UI_1877 = "ParentSpanId"; // ParentSpanId

	public final static String BASIS_UI_1878 = "Password"; // Password

	public final static String BASIS_UI_1879 = "PeriodTypeID"; // PeriodTypeID

	public final static String BASIS_UI_1880 = "PlantOID"; // PlantOID

	public final static String BASIS_UI_1881 = "PrimaryColumn"; // PrimaryColumn

	public final static String BASIS_UI_1882 = "PrimaryKeyData"; // PrimaryKeyData

	public final static String BASIS_UI_1883 = "PrimaryValue"; // PrimaryValue

	public final static String BASIS_UI_1884 = "Project"; // Project

	public final static String BASIS_UI_1885 = "ProjectKey"; // ProjectKey

	public final static String BASIS_UI_1886 = "QM"; // QM

	public final static String BASIS_UI_1887 = "RsOID"; // RsOID

	public final static String BASIS_UI_1888 = "S2"; // S2

	public final static String BASIS_UI_1889 = "S3"; // S3

	public final static String BASIS_UI_1890 = "S4"; // S4

	public final static String BASIS_UI_1891 = "S5"; // S5

	public final static String BASIS_UI_1892 = "S6"; // S6

	public final static String BASIS_UI_1893 = "S7"; // S7

	public final static String BASIS_UI_1894 = "S8"; // S8

	public final static String BASIS_UI_1895 = "S9"; // S9

	public final static String BASIS_UI_1896 = "SD"; // SD

	public final static String BASIS_UI_1897 = "SRM"; // SRM

	public final static String BASIS_UI_1898 = "STO创建外向交货单发货过账"; // STO创建外向交货单发货过账

	public final static String BASIS_UI_1899 = "STO采购收货_101"; // STO采购收货_101

	public final static String BASIS_UI_1900 = "STO采购订单_创建"; // STO采购订单_创建

	public final static String BASIS_UI_1901 = "SaleOID"; // SaleOID

	public final static String BASIS_UI_1902 = "SessionID"; // SessionID

	public final static String BASIS_UI_1903 = "SourceTRMSOID"; // SourceTRMSOID

	public final static String BASIS_UI_1904 = "SpanId"; // SpanId

	public final static String BASIS_UI_1905 = "SrcMSEGBillNo"; // SrcMSEGBillNo

	public final static String BASIS_UI_1906 = "SrcMSEGFormKey"; // SrcMSEGFormKey

	public final static String BASIS_UI_1907 = "StartDate"; // StartDate

	public final static String BASIS_UI_1908 = "StatusValue"; // StatusValue

	public final static String BASIS_UI_1909 = "TCM模块接口"; // TCM模块接口

	public final static String BASIS_UI_1910 = "TableName"; // TableName

	public final static String BASIS_UI_1911 = "TaskID"; // TaskID

	public final static String BASIS_UI_1912 = "Taxes"; // Taxes

	public final static String BASIS_UI_1913 = "TraceId"; // TraceId

	public final static String BASIS_UI_1914 = "Truncate"; // Truncate

	public final static String BASIS_UI_1915 = "U"; // U

	/**
	 * Like BASIS_UI_1875, the embedded space is significant to any exact match on this text.
	 */
	public final static String BASIS_UI_1916 = "UNIQUE INDEX"; // UNIQUE INDEX

	public final static String BASIS_UI_1917 = "URL"; // URL

	public final static String BASIS_UI_1918 = "User"; // User

	public final static String BASIS_UI_1919 = "UserCode"; // UserCode

	public final static String BASIS_UI_1920 = "V"; // V

	public final static String BASIS_UI_1921 = "V_FlowEmbed"; // V_FlowEmbed

	public final static String BASIS_UI_1922 = "ValidDateEndDate"; // ValidDateEndDate

	public final static String BASIS_UI_1923 = "ValidDateFromDate"; // ValidDateFromDate

	public final static String BASIS_UI_1924 = "ValuationAreaOID"; // ValuationAreaOID

	public final static String BASIS_UI_1925 = "Version"; // Version

	public final static String BASIS_UI_1926 = "VestKey"; // VestKey

	public final static String BASIS_UI_1927 = "WMS"; // WMS

	public final static String BASIS_UI_1928 = "WXORKG"; // WXORKG

	public final static String BASIS_UI_1929 = "WebService"; // WebService

	public final static String BASIS_UI_1930 = "XWORKD"; // XWORKD

	public final static String BASIS_UI_1931 = "XWORKE"; // XWORKE

	public final static String BASIS_UI_1932 = "XWORKF"; // XWORKF

	public final static String BASIS_UI_1933 = "XWORKH"; // XWORKH

	public final static String BASIS_UI_1934 = "XWORKI"; // XWORKI

	public final static String BASIS_UI_1935 = "XWORKJ"; // XWORKJ

	public final static String BASIS_UI_1936 = "Y"; // Y

	public final static String BASIS_UI_1937 = "Z"; // Z

	/**
	 * First of the lowercase-initial values, which sort after every uppercase Latin value in
	 * code-point order.
	 */
	public final static String BASIS_UI_1938 = "activeViewerID"; // activeViewerID

	public final static String BASIS_UI_1939 = "caption"; // caption

	public final static String BASIS_UI_1940 = "checkParaMenuEnable"; // checkParaMenuEnable

	public final static String BASIS_UI_1941 = "choose"; // choose

	/**
	 * The value is a fully qualified Java class name. Any loading by name succeeds only if the
	 * package path and spelling match a class on the classpath exactly, and a mismatch shows up
	 * only at run time.
	 */
	public final static String BASIS_UI_1942 = "com.mysql.jdbc.Driver"; // com.mysql.jdbc.Driver

	public final static String BASIS_UI_1943 = "fiVchYear"; // fiVchYear

	public final static String BASIS_UI_1944 = "formKey"; // formKey

	public final static String BASIS_UI_1945 = "imp_CompanyCodeDFCredit"; // imp_CompanyCodeDFCredit

	public final static String BASIS_UI_1946 = "imp_FI_GlobalPara"; // imp_FI_GlobalPara

	public final static String BASIS_UI_1947 = "jdbc"; // jdbc

	public final static String BASIS_UI_1948 = "key"; // key

	/**
	 * Lowercase counterpart of BASIS_UI_1865; see the case note there.
	 */
	public final static String BASIS_UI_1949 = "mysql"; // mysql

	public final static String BASIS_UI_1950 = "oracle"; // oracle

	public final static String BASIS_UI_1951 = "sid"; // sid

	public final static String BASIS_UI_1952 = "spid"; // spid

	public final static String BASIS_UI_1953 = "sqlserver"; // sqlserver

	/**
	 * From here the values are Chinese text, which follows all Latin values in code-point order.
	 * Some values later mix both scripts, for example BASIS_UI_2004, and are placed by their first
	 * character.
	 */
	public final static String BASIS_UI_1954 = "一般样式凭证"; // 一般样式凭证

	public final static String BASIS_UI_1955 = "中国样式凭证"; // 中国样式凭证

	public final static String BASIS_UI_1956 = "之前系统状态"; // 之前系统状态

	public final static String BASIS_UI_1957 = "仅生成日志文件"; // 仅生成日志文件

	public final static String BASIS_UI_1958 = "价值串决定"; // 价值串决定

	public final static String BASIS_UI_1959 = "价值串决定项目标识"; // 价值串决定项目标识

	public final static String BASIS_UI_1960 = "价值串条件"; // 价值串条件

	public final static String BASIS_UI_1961 = "传输主键配置"; // 传输主键配置

	public final static String BASIS_UI_1962 = "修改银行回单"; // 修改银行回单

	public final static String BASIS_UI_1963 = "入口菜单参数"; // 入口菜单参数

	public final static String BASIS_UI_1964 = "凭证摘要方案"; // 凭证摘要方案

	public final static String BASIS_UI_1965 = "凭证流"; // 凭证流

	public final static String BASIS_UI_1966 = "凭证流定义"; // 凭证流定义

	public final static String BASIS_UI_1967 = "创建供应商银行回单"; // 创建供应商银行回单

	public final static String BASIS_UI_1968 = "创建客户银行回单"; // 创建客户银行回单

	public final static String BASIS_UI_1969 = "包含角色权限"; // 包含角色权限

	public final static String BASIS_UI_1970 = "单元格维度报表模板"; // 单元格维度报表模板

	public final static String BASIS_UI_1971 = "单元格维度报表模板查询"; // 单元格维度报表模板查询

	public final static String BASIS_UI_1972 = "单据和锁之间的关系"; // 单据和锁之间的关系

	public final static String BASIS_UI_1973 = "历史记录设置"; // 历史记录设置

	public final static String BASIS_UI_1974 = "压力测试数据工具"; // 压力测试数据工具

	public final static String BASIS_UI_1975 = "合并方案"; // 合并方案

	public final static String BASIS_UI_1976 = "同步数据视图"; // 同步数据视图

	public final static String BASIS_UI_1977 = "增强单据字段配置"; // 增强单据字段配置

	public final static String BASIS_UI_1978 = "增强点"; // 增强点

	public final static String BASIS_UI_1979 = "增强点激活"; // 增强点激活

	public final static String BASIS_UI_1980 = "备份工具"; // 备份工具

	public final static String BASIS_UI_1981 = "复制控制"; // 复制控制

	public final static String BASIS_UI_1982 = "外向交货单_采购创建"; // 外向交货单_采购创建

	public final static String BASIS_UI_1983 = "字典依赖组织配置"; // 字典依赖组织配置

	public final static String BASIS_UI_1984 = "字典数据导出"; // 字典数据导出

	public final static String BASIS_UI_1985 = "字段配置"; // 字段配置

	public final static String BASIS_UI_1986 = "定义物料状态"; // 定义物料状态

	public final static String BASIS_UI_1987 = "定义评估控制"; // 定义评估控制

	public final static String BASIS_UI_1988 = "实体"; // 实体

	public final static String BASIS_UI_1989 = "客户扩展"; // 客户扩展

	public final static String BASIS_UI_1990 = "导入导出设置"; // 导入导出设置

	public final static String BASIS_UI_1991 = "导入总行数"; // 导入总行数

	public final static String BASIS_UI_1992 = "工具栏标识"; // 工具栏标识

	public final static String BASIS_UI_1993 = "帮助文档"; // 帮助文档

	public final static String BASIS_UI_1994 = "帮助文档查询"; // 帮助文档查询

	public final static String BASIS_UI_1995 = "帮助文档模板使用列表"; // 帮助文档模板使用列表

	public final static String BASIS_UI_1996 = "异常总行数"; // 异常总行数

	public final static String BASIS_UI_1997 = "异步任务组"; // 异步任务组

	public final static String BASIS_UI_1998 = "异步任务记录"; // 异步任务记录

	public final static String BASIS_UI_1999 = "待翻译词条"; // 待翻译词条

	public final static String BASIS_UI_2000 = "必填性"; // 必填性

	public final static String BASIS_UI_2001 = "恢复工具"; // 恢复工具

	public final static String BASIS_UI_2002 = "成功总行数"; // 成功总行数

	public final static String BASIS_UI_2003 = "所属工程"; // 所属工程

	public final static String BASIS_UI_2004 = "执行OnPostShow事件"; // 执行OnPostShow事件

	public final static String BASIS_UI_2005 = "批次创建"; // 批次创建

	public final static String BASIS_UI_2006 = "批量设置序号"; // 批量设置序号

	public final static String BASIS_UI_2007 = "报表"; // 报表

	public final static String BASIS_UI_2008 = "报表导出标题定义"; // 报表导出标题定义

	public final static String BASIS_UI_2009 = "报表清单"; // 报表清单

	public final static String BASIS_UI_2010 = "接口代码"; // 接口代码

	public final static String BASIS_UI_2011 = "接口实现类"; // 接口实现类

	public final static String BASIS_UI_2012 = "接口接收字段设置"; // 接口接收字段设置

	public final static String BASIS_UI_2013 = "接口测试"; // 接口测试

	public final static String BASIS_UI_2014 = "接收数据视图"; // 接收数据视图

	public final static String BASIS_UI_2015 = "收货子合同的价格差异"; // 收货子合同的价格差异

	public final static String BASIS_UI_2016 = "数据对象字典"; // 数据对象字典

	public final static String BASIS_UI_2017 = "新增请求"; // 新增请求

	public final static String BASIS_UI_2018 = "无权限数据查询"; // 无权限数据查询

	public final static String BASIS_UI_2019 = "无清算货币清账"; // 无清算货币清账

	public final static String BASIS_UI_2020 = "是否唯一"; // 是否唯一

	public final static String BASIS_UI_2021 = "是否显示兄弟凭证"; // 是否显示兄弟凭证

	public final static String BASIS_UI_2022 = "显示单据"; // 显示单据

	public final static String BASIS_UI_2023 = "显示隐藏字段"; // 显示隐藏字段

	public final static String BASIS_UI_2024 = "更新入口参数"; // 更新入口参数

	public final static String BASIS_UI_2025 = "更新单据编号"; // 更新单据编号

	public final static String BASIS_UI_2026 = "更新帮助文档"; // 更新帮助文档

	public final static String BASIS_UI_2027 = "有清算货币清账"; // 有清算货币清账

	public final static String BASIS_UI_2028 = "有道翻译"; // 有道翻译

	public final static String BASIS_UI_2029 = "条件排斥组"; // 条件排斥组

	public final static String BASIS_UI_2030 = "条件排斥组分配条件类型"; // 条件排斥组分配条件类型

	public final static String BASIS_UI_2031 = "条件表定义"; // 条件表定义

	public final static String BASIS_UI_2032 = "查死锁工具"; // 查死锁工具

	public final static String BASIS_UI_2033 = "查看导入队列"; // 查看导入队列

	public final static String BASIS_UI_2034 = "激活实际移动平均价格过账逻辑"; // 激活实际移动平均价格过账逻辑

	public final static String BASIS_UI_2035 = "版本更改日志查询"; // 版本更改日志查询

	public final static String BASIS_UI_2036 = "物料当前状态"; // 物料当前状态

	public final static String BASIS_UI_2037 = "物料按单状态"; // 物料按单状态

	/**
	 * Starts with Chinese and ends with Latin letters. Its place in the order is set by the
	 * leading Chinese characters, not by the trailing "DtlID".
	 */
	public final static String BASIS_UI_2038 = "状态明细DtlID"; // 状态明细DtlID

	public final static String BASIS_UI_2039 = "状态选择"; // 状态选择

	public final static String BASIS_UI_2040 = "用户入口权限查询"; // 用户入口权限查询

	public final static String BASIS_UI_2041 = "用户操作日志查询"; // 用户操作日志查询

	public final static String BASIS_UI_2042 = "用户数据权限查询"; // 用户数据权限查询

	public final static String BASIS_UI_2043 = "用户权限复制"; // 用户权限复制

	public final static String BASIS_UI_2044 = "用户表单工具栏权限"; // 用户表单工具栏权限

	public final static String BASIS_UI_2045 = "用户表单无权限字段查询"; // 用户表单无权限字段查询

	public final static String BASIS_UI_2046 = "百度翻译"; // 百度翻译

	public final static String BASIS_UI_2047 = "科目扩展"; // 科目扩展

	/**
	 * Shares its Chinese prefix with BASIS_UI_2049 and differs only in the Latin suffix. Both must
	 * keep distinct suffixes, or they become equal strings under different names.
	 */
	public final static String BASIS_UI_2048 = "系统状态Caption"; // 系统状态Caption

	public final static String BASIS_UI_2049 = "系统状态Code"; // 系统状态Code

	public final static String BASIS_UI_2050 = "索引工具"; // 索引工具

	public final static String BASIS_UI_2051 = "组合字段唯一标识"; // 组合字段唯一标识

	public final static String BASIS_UI_2052 = "给国家分配计算过程"; // 给国家分配计算过程

	public final static String BASIS_UI_2053 = "维度报表查询"; // 维度报表查询

	public final static String BASIS_UI_2054 = "翻译"; // 翻译

	public final static String BASIS_UI_2055 = "翻译接口"; // 翻译接口

	public final static String BASIS_UI_2056 = "表单搜索"; // 表单搜索

	public final static String BASIS_UI_2057 = "表单方案和模板设计"; // 表单方案和模板设计

	public final static String BASIS_UI_2058 = "表空间工具"; // 表空间工具

	public final static String BASIS_UI_2059 = "角色入口权限查询"; // 角色入口权限查询

	public final static String BASIS_UI_2060 = "角色数据权限查询"; // 角色数据权限查询

	public final static String BASIS_UI_2061 = "角色权限复制"; // 角色权限复制

	public final static String BASIS_UI_2062 = "角色表单工具栏权限查询"; // 角色表单工具栏权限查询

	public final static String BASIS_UI_2063 = "角色表单无权限字段查询"; // 角色表单无权限字段查询

	public final static String BASIS_UI_2064 = "记账事务码属性赋值"; // 记账事务码属性赋值

	public final static String BASIS_UI_2065 = "请选择前置表单"; // 请选择前置表单

	public final static String BASIS_UI_2066 = "账龄区间定义"; // 账龄区间定义

	public final static String BASIS_UI_2067 = "返利"; // 返利

	public final static String BASIS_UI_2068 = "选择前置表单"; // 选择前置表单

	public final static String BASIS_UI_2069 = "配置如何处理兑换率差异"; // 配置如何处理兑换率差异

	public final static String BASIS_UI_2070 = "采购信息记录申请"; // 采购信息记录申请

	public final static String BASIS_UI_2071 = "采购发票自总账科目和物料"; // 采购发票自总账科目和物料

	public final static String BASIS_UI_2072 = "链式字典"; // 链式字典

	public final static String BASIS_UI_2073 = "锁管理"; // 锁管理

	public final static String BASIS_UI_2074 = "额外表单"; // 额外表单

	public final static String BASIS_UI_2075 = "马甲字段配置"; // 马甲字段配置

	/**
	 * The sorted run ends just before this entry. From here on, entries follow the numeric suffix
	 * only, so a Latin value such as this one sits among Chinese ones. A search that assumes
	 * sorted order would stop early and miss these.
	 */
	public final static String BASIS_UI_2076 = "SQL"; // SQL

	public final static String BASIS_UI_2077 = "分库SQL解析及执行计划"; // 分库SQL解析及执行计划

	public final static String BASIS_UI_2078 = "含税定价过程"; // 含税定价过程

	public final static String BASIS_UI_2079 = "子查询"; // 子查询

	public final static String BASIS_UI_2080 = "执行计划"; // 执行计划

	public final static String BASIS_UI_2081 = "查询字典数据"; // 查询字典数据

	public final static String BASIS_UI_2082 = "源语言"; // 源语言

	public final static String BASIS_UI_2083 = "解析信息"; // 解析信息

	public final static String BASIS_UI_2084 = "配置检查"; // 配置检查

	public final static String BASIS_UI_2085 = "配置主域信息"; // 配置主域信息

}
