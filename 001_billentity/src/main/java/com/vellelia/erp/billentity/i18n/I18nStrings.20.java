package com.vellelia.erp.billentity.i18n;

/**
 * This file holds one section of the I18nStrings class: a run of public constants
 * that carry localized UI label text, keyed by their System_UI numbers.
 */
public class I18nStrings {
	/* 1808 */
	public static final String System_UI_1808 = "更改人";
	/* 1809 */
	public static final String System_UI_1809 = "更改原因";
	/* 1810 */
	public static final String System_UI_1810 = "更改日期";
	/* 1811 */
	public static final String System_UI_1811 = "更改编号";
	/* 1812 */
	public static final String System_UI_1812 = "更新";
	/* 1813 */
	public static final String System_UI_1813 = "更新方式";
	/* 1814 */
	public static final String System_UI_1814 = "更新条件";
	/* 1815 */
	public static final String System_UI_1815 = "替代项目组";
	/* 1816 */
	public static final String System_UI_1816 = "替换";
	/* 1817 */
	public static final String System_UI_1817 = "替换记账日期";
	/* 1818 */
	public static final String System_UI_1818 = "最低状态编号";
	/* 1819 */
	public static final String System_UI_1819 = "最后交货";
	/* 1820 */
	public static final String System_UI_1820 = "最后发票";
	/* 1821 */
	public static final String System_UI_1821 = "最后发货";
	/* 1822 */
	public static final String System_UI_1822 = "最后活动";
	/* 1823 */
	public static final String System_UI_1823 = "最大存储期间";
	/* 1824 */
	public static final String System_UI_1824 = "最大库存水平";
	/* 1825 */
	public static final String System_UI_1825 = "最大批量大小";
	/* 1826 */
	public static final String System_UI_1826 = "最大数量";
	/* 1827 */
	public static final String System_UI_1827 = "最大汇率偏差幅度(%)";
	/* 1828 */
	public static final String System_UI_1828 = "最大被取代物料数量";
	/* 1829 */
	public static final String System_UI_1829 = "最大部分交货";
	/* 1830 */
	public static final String System_UI_1830 = "最大金额";
	/* 1831 */
	public static final String System_UI_1831 = "最小交货量";
	/* 1832 */
	public static final String System_UI_1832 = "最小交货量(%)";
	/* 1833 */
	public static final String System_UI_1833 = "最小剩余货架寿命";
	/* 1834 */
	public static final String System_UI_1834 = "最小安全库存";
	/* 1835 */
	public static final String System_UI_1835 = "最小批量大小";
	/* 1836 */
	public static final String System_UI_1836 = "最小数量";
	/* 1837 */
	public static final String System_UI_1837 = "最小的负向跟踪因为为0";
	/* 1838 */
	public static final String System_UI_1838 = "最小的负追踪因素等于零，但零保持为零";
	/* 1839 */
	public static final String System_UI_1839 = "最小订单值";
	/* 1840 */
	public static final String System_UI_1840 = "最小订单数量";
	/* 1841 */
	public static final String System_UI_1841 = "最小订购量";
	/* 1842 */
	public static final String System_UI_1842 = "最小金额";
	/* 1843 */
	public static final String System_UI_1843 = "最新分段日期";
	/* 1844 */
	public static final String System_UI_1844 = "最早完成";
	/* 1845 */
	public static final String System_UI_1845 = "最早完成日期";
	/* 1846 */
	public static final String System_UI_1846 = "最早完成时间";
	/* 1847 */
	public static final String System_UI_1847 = "最早开始";
	/* 1848 */
	public static final String System_UI_1848 = "最早开始日期";
	/* 1849 */
	public static final String System_UI_1849 = "最早开始时间";
	/* 1850 */
	public static final String System_UI_1850 = "最终确认";
	/* 1851 */
	public static final String System_UI_1851 = "最近收货日期";
	/* 1852 */
	public static final String System_UI_1852 = "最迟完成";
	/* 1853 */
	public static final String System_UI_1853 = "最迟完成日期";
	/* 1854 */
	public static final String System_UI_1854 = "最迟完成时间";
	/* 1855 */
	public static final String System_UI_1855 = "最迟开始";
	/* 1856 */
	public static final String System_UI_1856 = "最迟开始日期";
	/* 1857 */
	public static final String System_UI_1857 = "最迟开始时间";
	/* 1858 */
	public static final String System_UI_1858 = "最迟日期";
	/* 1859 */
	public static final String System_UI_1859 = "最高状态编号";
	/* 1860 */
	public static final String System_UI_1860 = "月";
	/* 1861 */
	public static final String System_UI_1861 = "月结";
	/* 1862 */
	public static final String System_UI_1862 = "有任务清单的检验";
	/* 1863 */
	public static final String System_UI_1863 = "有效性";
	/* 1864 */
	public static final String System_UI_1864 = "有效截止日";
	/* 1865 */
	public static final String System_UI_1865 = "有效截止日期";
	/* 1866 */
	public static final String System_UI_1866 = "有效日期";
	/* 1867 */
	public static final String System_UI_1867 = "有效日期从";
	/* 1868 */
	public static final String System_UI_1868 = "有效日期到";
	/* 1869 */
	public static final String System_UI_1869 = "有效期";
	/* 1870 */
	public static final String System_UI_1870 = "有效期从";
	/* 1871 */
	public static final String System_UI_1871 = "有效期到";
	/* 1872 */
	public static final String System_UI_1872 = "有效期至";
	/* 1873 */
	public static final String System_UI_1873 = "有效期起始日期";
	/* 1874 */
	public static final String System_UI_1874 = "有效物料计划";
	/* 1875 */
	public static final String System_UI_1875 = "有效终止日";
	/* 1876 */
	public static final String System_UI_1876 = "有效结束日";
	/* 1877 */
	public static final String System_UI_1877 = "有效结束日期";
	/* 1878 */
	public static final String System_UI_1878 = "有效至";
	/* 1879 */
	public static final String System_UI_1879 = "有效起始";
	/* 1880 */
	public static final String System_UI_1880 = "有效起始日";
	/* 1881 */
	public static final String System_UI_1881 = "有效起始日期";
	/* 1882 */
	public static final String System_UI_1882 = "有责任的";
	/* 1883 */
	public static final String System_UI_1883 = "有责任的字典Key";
	/* 1884 */
	public static final String System_UI_1884 = "服务分配";
	/* 1885 */
	public static final String System_UI_1885 = "服务单价";
	/* 1886 */
	public static final String System_UI_1886 = "服务名称";
	/* 1887 */
	public static final String System_UI_1887 = "服务水平(%)";
	/* 1888 */
	public static final String System_UI_1888 = "服务编号";
	/* 1889 */
	public static final String System_UI_1889 = "期初";
	/* 1890 */
	public static final String System_UI_1890 = "期初数量";
	/* 1891 */
	public static final String System_UI_1891 = "期初金额";
	/* 1892 */
	public static final String System_UI_1892 = "期望值";
	/* 1893 */
	public static final String System_UI_1893 = "期末";
	/* 1894 */
	public static final String System_UI_1894 = "期末数量";
	/* 1895 */
	public static final String System_UI_1895 = "期末结帐";
	/* 1896 */
	public static final String System_UI_1896 = "期间";
	/* 1897 */
	public static final String System_UI_1897 = "期间数";
	/* 1898 */
	public static final String System_UI_1898 = "期间标识";
	/* 1899 */
	public static final String System_UI_1899 = "期间状态";
	/* 1900 */
	public static final String System_UI_1900 = "期间设置";
	/* 1901 */
	public static final String System_UI_1901 = "期间间隔";
	/* 1902 */
	public static final String System_UI_1902 = "未交货数量";
	/* 1903 */
	public static final String System_UI_1903 = "未冻结";
	/* 1904 */
	public static final String System_UI_1904 = "未分配";
	/* 1905 */
	public static final String System_UI_1905 = "未发布";
	/* 1906 */
	public static final String System_UI_1906 = "未启用";
	/* 1907 */
	public static final String System_UI_1907 = "未处理数量";
	/* 1908 */
	public static final String System_UI_1908 = "未对账";
	/* 1909 */
	public static final String System_UI_1909 = "未收金额";
	/* 1910 */
	public static final String System_UI_1910 = "未来";
	/* 1911 */
	public static final String System_UI_1911 = "未来价格";
	/* 1912 */
	public static final String System_UI_1912 = "未来价格自";
	/* 1913 */
	public static final String System_UI_1913 = "未清";
	/* 1914 */
	public static final String System_UI_1914 = "未清交货信贷值";
	/* 1915 */
	public static final String System_UI_1915 = "未清数量";
	/* 1916 */
	public static final String System_UI_1916 = "未清期间";
	/* 1917 */
	public static final String System_UI_1917 = "未清订单信贷值";
	/* 1918 */
	public static final String System_UI_1918 = "未清金额";
	/* 1919 */
	public static final String System_UI_1919 = "未清项目";
	/* 1920 */
	public static final String System_UI_1920 = "未清项管理";
	/* 1921 */
	public static final String System_UI_1921 = "未激活";
	/* 1922 */
	public static final String System_UI_1922 = "未维护的数据";
	/* 1923 */
	public static final String System_UI_1923 = "未过账";
	/* 1924 */
	public static final String System_UI_1924 = "未限制的超额完成";
	/* 1925 */
	public static final String System_UI_1925 = "未限制的过量交货";
	/* 1926 */
	public static final String System_UI_1926 = "未限制过量交货";
	/* 1927 */
	public static final String System_UI_1927 = "未限定容差";
	/* 1928 */
	public static final String System_UI_1928 = "本位币";
	/* 1929 */
	public static final String System_UI_1929 = "本位币不含税金额";
	/* 1930 */
	public static final String System_UI_1930 = "本位币含税金额";
	/* 1931 */
	public static final String System_UI_1931 = "本位币税额";
	/* 1932 */
	public static final String System_UI_1932 = "本位币金额";
	/* 1933 */
	public static final String System_UI_1933 = "本币";
	/* 1934 */
	public static final String System_UI_1934 = "本币交货成本";
	/* 1935 */
	public static final String System_UI_1935 = "本币金额";
	/* 1936 */
	public static final String System_UI_1936 = "本期";
	/* 1937 */
	public static final String System_UI_1937 = "本期发出";
	/* 1938 */
	public static final String System_UI_1938 = "本期发出数量";
	/* 1939 */
	public static final String System_UI_1939 = "本期收入";
	/* 1940 */
	public static final String System_UI_1940 = "本期收入数量";
	/* 1941 */
	public static final String System_UI_1941 = "机构数据";
	/* 1942 */
	public static final String System_UI_1942 = "权数";
	/* 1943 */
	public static final String System_UI_1943 = "权重";
	/* 1944 */
	public static final String System_UI_1944 = "条件价格可以更新";
	/* 1945 */
	public static final String System_UI_1945 = "条件值";
	/* 1946 */
	public static final String System_UI_1946 = "条件值TableName";
	/* 1947 */
	public static final String System_UI_1947 = "条件值币种";
	/* 1948 */
	public static final String System_UI_1948 = "条件值数量";
	/* 1949 */
	public static final String System_UI_1949 = "条件值数量单位";
	/* 1950 */
	public static final String System_UI_1950 = "条件技术价格计算过程";
	/* 1952 */
	public static final String System_UI_1952 = "条件类型";
	/* 1953 */
	public static final String System_UI_1953 = "条件类型业务币种值字段";
	/* 1954 */
	public static final String System_UI_1954 = "条件类型信息";
	/* 1955 */
	public static final String System_UI_1955 = "条件类型信息BillDtlID";
	/* 1956 */
	public static final String System_UI_1956 = "条件类型值可以修改";
	/* 1957 */
	public static final String System_UI_1957 = "条件类型名称";
	/* 1958 */
	public static final String System_UI_1958 = "条件类型条件值字段";
	/* 1959 */
	public static final String System_UI_1959 = "条件类型特别对应的业务数量";
	/* 1960 */
	public static final String System_UI_1960 = "条件类型行项目";
	/* 1961 */
	public static final String System_UI_1961 = "条件类型表格BillDtlID";
	/* 1962 */
	public static final String System_UI_1962 = "条件表";
	/* 1963 */
	public static final String System_UI_1963 = "条件表中的BillDtlID";
	/* 1964 */
	public static final String System_UI_1964 = "条件表字段";
	/* 1965 */
	public static final String System_UI_1965 = "条件表字段名称";
	/* 1966 */
	public static final String System_UI_1966 = "条件表表单FormKey";
	/* 1967 */
	public static final String System_UI_1967 = "条件计算中涉及的百分比";
	/* 1968 */
	public static final String System_UI_1968 = "条件记录";
	/* 1969 */
	public static final String System_UI_1969 = "条件记录ID";
	/* 1970 */
	public static final String System_UI_1970 = "条件记录业务币种定价值公式";
	/* 1971 */
	public static final String System_UI_1971 = "条目表";
	/* 1972 */
	public static final String System_UI_1972 = "来源";
	/* 1973 */
	public static final String System_UI_1973 = "来源BOM";
	/* 1974 */
	public static final String System_UI_1974 = "来源单据";
	/* 1975 */
	public static final String System_UI_1975 = "来源单据Key";
	/* 1976 */
	public static final String System_UI_1976 = "来源单据OID";
	/* 1977 */
	public static final String System_UI_1977 = "来源单据SOID";
	/* 1978 */
	public static final String System_UI_1978 = "来源批次";
	/* 1979 */
	public static final String System_UI_1979 = "来源物料凭证";
	/* 1980 */
	public static final String System_UI_1980 = "来源确认单ID";
	/* 1981 */
	public static final String System_UI_1981 = "来源计划订单";
	/* 1982 */
	public static final String System_UI_1982 = "来源需求订单MRP元素ID";
	/* 1983 */
	public static final String System_UI_1983 = "来源预留";
	/* 1984 */
	public static final String System_UI_1984 = "来自冲销";
	/* 1985 */
	public static final String System_UI_1985 = "构造类型";
	/* 1986 */
	public static final String System_UI_1986 = "查找";
	/* 1987 */
	public static final String System_UI_1987 = "查找下一个";
	/* 1988 */
	public static final String System_UI_1988 = "查看凭证";
	/* 1989 */
	public static final String System_UI_1989 = "查看单据";
	/* 1990 */
	public static final String System_UI_1990 = "查看合同";
	/* 1991 */
	public static final String System_UI_1991 = "查看成本明细";
	/* 1992 */
	public static final String System_UI_1992 = "查看数据";
	/* 1993 */
	public static final String System_UI_1993 = "查看结果";
	/* 1994 */
	public static final String System_UI_1994 = "查询内容";
	/* 1995 */
	public static final String System_UI_1995 = "查询变式";
	/* 1996 */
	public static final String System_UI_1996 = "查询后台任务";
	/* 1997 */
	public static final String System_UI_1997 = "查询后台任务记录";
	/* 1998 */
	public static final String System_UI_1998 = "查询库存";
	/* 1999 */
	public static final String System_UI_1999 = "查询数据";
	/* 2000 */
	public static final String System_UI_2000 = "查询日期";
	/* 2001 */
	public static final String System_UI_2001 = "查询界面";
	/* 2002 */
	public static final String System_UI_2002 = "标准价";
	/* 2003 */
	public static final String System_UI_2003 = "标准价格";
	/* 2004 */
	public static final String System_UI_2004 = "标准值码";
	/* 2005 */
	public static final String System_UI_2005 = "标准可用";
	/* 2006 */
	public static final String System_UI_2006 = "标准可用能力";
	/* 2007 */
	public static final String System_UI_2007 = "标准层次";
	/* 2008 */
	public static final String System_UI_2008 = "标准成本中心层次";
	/* 2009 */
	public static final String System_UI_2009 = "标准换算";
	/* 2010 */
	public static final String System_UI_2010 = "标准类";
	/* 2011 */
	public static final String System_UI_2011 = "标签";
	/* 2012 */
	public static final String System_UI_2012 = "标识";
	/* 2013 */
	public static final String System_UI_2013 = "标题";
	/* 2014 */
	public static final String System_UI_2014 = "树";
	/* 2015 */
	public static final String System_UI_2015 = "样式";
	/* 2016 */
	public static final String System_UI_2016 = "样式信息";
	/* 2017 */
	public static final String System_UI_2017 = "核销预付款";
	/* 2018 */
	public static final String System_UI_2018 = "根据现金类科目出具现金流量表";
	/* 2019 */
	public static final String System_UI_2019 = "框架协议";
	/* 2020 */
	public static final String System_UI_2020 = "检查";
	/* 2021 */
	public static final String System_UI_2021 = "检查中的寄存";
	/* 2022 */
	public static final String System_UI_2022 = "检查值";
	/* 2023 */
	public static final String System_UI_2023 = "检查期间";
	/* 2024 */
	public static final String System_UI_2024 = "检查特征";
	/* 2025 */
	public static final String System_UI_2025 = "检查目标值";
	/* 2026 */
	public static final String System_UI_2026 = "检查范围ID";
	/* 2027 */
	public static final String System_UI_2027 = "检查间隔";
	/* 2028 */
	public static final String System_UI_2028 = "检验完成";
	/* 2029 */
	public static final String System_UI_2029 = "检验批使用决策";
	/* 2030 */
	public static final String System_UI_2030 = "检验批决策时候生成物料凭证规则类型";
	/* 2031 */
	public static final String System_UI_2031 = "检验批创建";
	/* 2032 */
	public static final String System_UI_2032 = "检验来源Code";
	/* 2033 */
	public static final String System_UI_2033 = "检验点";
	/* 2034 */
	public static final String System_UI_2034 = "检验特性的短文本";
	/* 2035 */
	public static final String System_UI_2035 = "检验百分比";
	/* 2036 */
	public static final String System_UI_2036 = "检验目标值";
	/* 2037 */
	public static final String System_UI_2037 = "检验类型";
	/* 2038 */
	public static final String System_UI_2038 = "检验范围";
	/* 2039 */
	public static final String System_UI_2039 = "检验设置表格工厂";
}
