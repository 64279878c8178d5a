package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * UI strings for the materials management configuration screens.
 */
public class I18nStrings {

    /**
     * Every value here is a compile-time constant, so the Java compiler copies it into each class
     * that reads it. After changing a value, rebuild those classes too, or they keep showing the
     * old text. Keys run from MM_UI_1836 to MM_UI_2020 without gaps.
     */
    public static final String MM_UI_1836 = "检查规则主表翻译界面";

    public static final String MM_UI_1837 = "检查间隔(天)";

    public static final String MM_UI_1838 = "物料OID";

    public static final String MM_UI_1839 = "物料主数据变更";

    public static final String MM_UI_1840 = "物料主数据变更单查询界面";

    public static final String MM_UI_1841 = "物料主数据申请";

    public static final String MM_UI_1842 = "物料主数据申请查询界面";

    public static final String MM_UI_1843 = "物料参数文件翻译界面";

    public static final String MM_UI_1844 = "物料行业";

    public static final String MM_UI_1845 = "特性主表翻译界面";

    public static final String MM_UI_1846 = "特性排序规则主表翻译界面";

    /**
     * The space before the final 从 is part of the value.
     */
    public static final String MM_UI_1847 = "申请日期 从";

    public static final String MM_UI_1848 = "盘点周期标识";

    public static final String MM_UI_1849 = "确认控制主表翻译界面";

    public static final String MM_UI_1850 = "移动原因主表翻译界面";

    public static final String MM_UI_1851 = "移动类型主表翻译界面";

    public static final String MM_UI_1852 = "等级条件";

    public static final String MM_UI_1853 = "类类型主表翻译界面";

    public static final String MM_UI_1854 = "设置状态";

    public static final String MM_UI_1855 = "评估类别主表翻译界面";

    public static final String MM_UI_1856 = "评估类型主表翻译界面";

    public static final String MM_UI_1857 = "评估范围的OID";

    public static final String MM_UI_1858 = "调整前总金额";

    public static final String MM_UI_1859 = "调整前金额";

    public static final String MM_UI_1860 = "财务信息视图";

    public static final String MM_UI_1861 = "财务和成本视图评估范围";

    public static final String MM_UI_1862 = "质量不合格原因翻译界面";

    public static final String MM_UI_1863 = "质量管理视图";

    public static final String MM_UI_1864 = "选择标准服务目录项";

    public static final String MM_UI_1865 = "选择物料";

    public static final String MM_UI_1866 = "配额安排规则主表翻译界面";

    public static final String MM_UI_1867 = "采购信息申请查询";

    public static final String MM_UI_1868 = "采购信息记录头表翻译界面";

    public static final String MM_UI_1869 = "采购信息记录查询界面";

    public static final String MM_UI_1870 = "采购值关键字主表翻译界面";

    public static final String MM_UI_1871 = "采购组织定价关键字主表翻译界面";

    public static final String MM_UI_1872 = "销售工厂视图";

    public static final String MM_UI_1873 = "销售组织的OID";

    public static final String MM_UI_1874 = "销售视图信息";

    public static final String MM_UI_1875 = "附加费用单明细行ID";

    public static final String MM_UI_1876 = "附加费用单行号";

    public static final String MM_UI_1877 = "附加费用总金额";

    public static final String MM_UI_1878 = "附加费用描述";

    public static final String MM_UI_1879 = "附加费用数据";

    public static final String MM_UI_1880 = "对象明细版本";

    public static final String MM_UI_1881 = "当期价格单位";

    public static final String MM_UI_1882 = "当期在库数量";

    public static final String MM_UI_1883 = "当期库存价值";

    public static final String MM_UI_1884 = "当期新价格";

    public static final String MM_UI_1885 = "当期旧价格";

    public static final String MM_UI_1886 = "批次最后入库时间";

    public static final String MM_UI_1887 = "批次最后出库时间";

    public static final String MM_UI_1888 = "按组织排序";

    public static final String MM_UI_1889 = "是否重新评估当期";

    public static final String MM_UI_1890 = "显示无信息记录数据";

    public static final String MM_UI_1891 = "自动建立库存视图-工厂";

    public static final String MM_UI_1892 = "自动建立库存视图-移动类型";

    public static final String MM_UI_1893 = "调整上期重估当期库存价值";

    public static final String MM_UI_1894 = "转换净价";

    public static final String MM_UI_1895 = "重估当期的金额";

    public static final String MM_UI_1896 = "对账金额数据";

    public static final String MM_UI_1897 = "PI 流程订单";

    public static final String MM_UI_1898 = "交货不足限度";

    public static final String MM_UI_1899 = "物料参数文件编辑";

    /**
     * Unlike its neighbours, this value is an identifier-style English word rather than Chinese
     * text. The same holds for MM_UI_1901, 1913, 1914, 1930, 1932, 1933, 1999, 2000 and 2020. Keep
     * their case and spelling exactly, since a match on the string needs every character.
     */
    public static final String MM_UI_1900 = "TreeHost";

    public static final String MM_UI_1901 = "TreePar";

    public static final String MM_UI_1902 = "创建交货";

    public static final String MM_UI_1903 = "发货/交货明细";

    public static final String MM_UI_1904 = "可用非限制库存数量";

    public static final String MM_UI_1905 = "外协物料";

    public static final String MM_UI_1906 = "库存/需求";

    public static final String MM_UI_1907 = "来源文本";

    public static final String MM_UI_1908 = "消耗物料";

    public static final String MM_UI_1909 = "申请/接收数量";

    public static final String MM_UI_1910 = "给物料组分配默认评估类";

    public static final String MM_UI_1911 = "订单物料";

    public static final String MM_UI_1912 = "附加费用金额";

    public static final String MM_UI_1913 = "SrcPPOrderBOMDtlOID";

    public static final String MM_UI_1914 = "SrcPPOrderSOID";

    public static final String MM_UI_1915 = "由发货通知单生成";

    /**
     * This value uses full-width parentheses, as do MM_UI_1917 to 1920 and MM_UI_1995 to 1998.
     * MM_UI_1837, 2010 and 2011 use ASCII ones. An exact-text match has to use the same form as
     * the value it targets.
     */
    public static final String MM_UI_1916 = "对账单价（不含税）";

    public static final String MM_UI_1917 = "对账单价（含税）";

    public static final String MM_UI_1918 = "对账金额（不含税）";

    /**
     * This differs from MM_UI_1918 only by the trailing 数据, so the two are distinct values under
     * separate keys.
     */
    public static final String MM_UI_1919 = "对账金额（不含税）数据";

    public static final String MM_UI_1920 = "对账金额（含税）";

    public static final String MM_UI_1921 = "是否已开票";

    public static final String MM_UI_1922 = "总发货价值";

    public static final String MM_UI_1923 = "总发货数量";

    public static final String MM_UI_1924 = "总收货价值";

    public static final String MM_UI_1925 = "总收货数量";

    public static final String MM_UI_1926 = "期初价值";

    public static final String MM_UI_1927 = "期初库存";

    public static final String MM_UI_1928 = "期末价值";

    public static final String MM_UI_1929 = "期末库存";

    public static final String MM_UI_1930 = "OID";

    public static final String MM_UI_1931 = "文档管理";

    public static final String MM_UI_1932 = "BillKey4Tgt";

    public static final String MM_UI_1933 = "FiscalYearPeriod";

    /**
     * This covers the same wording as MM_UI_1898 with the words rearranged and a different last
     * term. Each key keeps its own text.
     */
    public static final String MM_UI_1934 = "不足交货容差";

    public static final String MM_UI_1935 = "仓储百分比";

    public static final String MM_UI_1936 = "信息文本";

    public static final String MM_UI_1937 = "凭证过账日期";

    public static final String MM_UI_1938 = "到物料凭证";

    public static final String MM_UI_1939 = "历史期间";

    public static final String MM_UI_1940 = "发票编号";

    public static final String MM_UI_1941 = "发货单位";

    public static final String MM_UI_1942 = "合伙人确定过程";

    public static final String MM_UI_1943 = "合作伙伴方案";

    /**
     * This holds the same words as MM_UI_1848 in a different order. They are separate constants,
     * so editing one leaves the other's text unchanged.
     */
    public static final String MM_UI_1944 = "周期盘点标识";

    public static final String MM_UI_1945 = "基准数量";

    public static final String MM_UI_1946 = "基本视图";

    public static final String MM_UI_1947 = "天内净额";

    public static final String MM_UI_1948 = "定价日期控制";

    public static final String MM_UI_1949 = "对应单据";

    public static final String MM_UI_1950 = "已付预付款";

    public static final String MM_UI_1951 = "已核销预付款";

    public static final String MM_UI_1952 = "序列号参数文件";

    public static final String MM_UI_1953 = "库存确定组";

    public static final String MM_UI_1954 = "总计数量";

    public static final String MM_UI_1955 = "总货架寿命";

    public static final String MM_UI_1956 = "成本视图";

    public static final String MM_UI_1957 = "批次级别";

    /**
     * The trailing digit 1 is part of the displayed text.
     */
    public static final String MM_UI_1958 = "折扣百分比1";

    public static final String MM_UI_1959 = "指数";

    public static final String MM_UI_1960 = "提货单";

    public static final String MM_UI_1961 = "收货物料";

    public static final String MM_UI_1962 = "数量百分比";

    public static final String MM_UI_1963 = "显示顺序";

    public static final String MM_UI_1964 = "最大存储期间";

    public static final String MM_UI_1965 = "最小剩余货架寿命";

    public static final String MM_UI_1966 = "最小订购量";

    public static final String MM_UI_1967 = "有效期起始日期";

    public static final String MM_UI_1968 = "框架协议";

    public static final String MM_UI_1969 = "次数";

    public static final String MM_UI_1970 = "物料单";

    public static final String MM_UI_1971 = "物料账价格确定";

    public static final String MM_UI_1972 = "生产单位";

    public static final String MM_UI_1973 = "生产存储地点";

    public static final String MM_UI_1974 = "累计应付";

    public static final String MM_UI_1975 = "累计申请";

    public static final String MM_UI_1976 = "累计财务付款";

    public static final String MM_UI_1977 = "累计进度款";

    public static final String MM_UI_1978 = "组织范围";

    public static final String MM_UI_1979 = "综合MRP";

    public static final String MM_UI_1980 = "计划价格日期";

    public static final String MM_UI_1981 = "订单货币";

    public static final String MM_UI_1982 = "订购数量";

    public static final String MM_UI_1983 = "跨工厂物料状态";

    public static final String MM_UI_1984 = "输入类型";

    public static final String MM_UI_1985 = "过量交货容差";

    public static final String MM_UI_1986 = "采购信息";

    public static final String MM_UI_1987 = "采购订单类型对应的伙伴方案";

    public static final String MM_UI_1988 = "预测期间";

    public static final String MM_UI_1989 = "默认状态";

    public static final String MM_UI_1990 = "特殊库存标签";

    public static final String MM_UI_1991 = "有效价";

    public static final String MM_UI_1992 = "核销预付款";

    public static final String MM_UI_1993 = "是否已收货";

    public static final String MM_UI_1994 = "采购信息记录字典查询界面";

    public static final String MM_UI_1995 = "调整前金额（不含税）";

    public static final String MM_UI_1996 = "调整前金额（含税）";

    public static final String MM_UI_1997 = "附加费用金额（不含税）";

    public static final String MM_UI_1998 = "附加费用金额（含税）";

    public static final String MM_UI_1999 = "IsOnlyDisplayProjectStock";

    public static final String MM_UI_2000 = "IsOnlyDisplaySaleOrderStock";

    public static final String MM_UI_2001 = "估价销售订单和项目库存";

    public static final String MM_UI_2002 = "评价范围";

    public static final String MM_UI_2003 = "附加选择-估价销售订单存货";

    public static final String MM_UI_2004 = "附加选择-估价项目库存";

    /**
     * The single quotes are doubled in the literal itself. Passed through java.text.MessageFormat,
     * each pair prints as one quote; joined by plain concatenation, both quotes stay visible. Keep
     * the doubling when editing this text.
     */
    public static final String MM_UI_2005 = "设置申请为''已关闭''";

    public static final String MM_UI_2006 = "内向交货单明细";

    public static final String MM_UI_2007 = "有效价格视图";

    public static final String MM_UI_2008 = "已使用";

    public static final String MM_UI_2009 = "是否下推过合同";

    public static final String MM_UI_2010 = "库存值(明细)";

    public static final String MM_UI_2011 = "库存数量(明细)";

    public static final String MM_UI_2012 = "最后消耗天数";

    public static final String MM_UI_2013 = "无消耗的天数";

    public static final String MM_UI_2014 = "价格差异:采购";

    public static final String MM_UI_2015 = "最大现金贴现减少(采购)";

    public static final String MM_UI_2016 = "MIGO-转移过账";

    public static final String MM_UI_2017 = "发货特殊库存标识";

    public static final String MM_UI_2018 = "外向交货单行号";

    public static final String MM_UI_2019 = "转移过账";

    public static final String MM_UI_2020 = "parentBillDtlID";

}
