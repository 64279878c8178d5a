package com.vellelia.erp.billentity.i18n.coconfig;

public class I18nStrings {

	/**
	 * 控制范围货币值中的固定值01
	 */
	public static final String CO_UI_1812 = "控制范围货币值中的固定值01";

	/**
	 * 控制范围货币值中的固定值02
	 */
	public static final String CO_UI_1813 = "控制范围货币值中的固定值02";

	/**
	 * 控制范围货币值中的固定值03
	 */
	public static final String CO_UI_1814 = "控制范围货币值中的固定值03";

	/**
	 * 控制范围货币值中的固定值04
	 */
	public static final String CO_UI_1815 = "控制范围货币值中的固定值04";

	/**
	 * 控制范围货币值中的固定值05
	 */
	public static final String CO_UI_1816 = "控制范围货币值中的固定值05";

	/**
	 * 控制范围货币值中的固定值06
	 */
	public static final String CO_UI_1817 = "控制范围货币值中的固定值06";

	/**
	 * 控制范围货币值中的固定值07
	 */
	public static final String CO_UI_1818 = "控制范围货币值中的固定值07";

	/**
	 * 控制范围货币值中的固定值08
	 */
	public static final String CO_UI_1819 = "控制范围货币值中的固定值08";

	/**
	 * 控制范围货币值中的固定值09
	 */
	public static final String CO_UI_1820 = "控制范围货币值中的固定值09";

	/**
	 * 控制范围货币值中的固定值10
	 */
	public static final String CO_UI_1821 = "控制范围货币值中的固定值10";

	/**
	 * 控制范围货币值中的固定值11
	 */
	public static final String CO_UI_1822 = "控制范围货币值中的固定值11";

	/**
	 * 控制范围货币值中的固定值12
	 */
	public static final String CO_UI_1823 = "控制范围货币值中的固定值12";

	/**
	 * 控制范围货币金额
	 */
	public static final String CO_UI_1824 = "控制范围货币金额";

	/**
	 * 操作人
	 */
	public static final String CO_UI_1825 = "操作人";

	/**
	 * 数量结构类型
	 */
	public static final String CO_UI_1826 = "数量结构类型";

	/**
	 * 更改物料价格确定
	 */
	public static final String CO_UI_1827 = "更改物料价格确定";

	/**
	 * 更新历史
	 */
	public static final String CO_UI_1828 = "更新历史";

	/**
	 * 更新明细
	 */
	public static final String CO_UI_1829 = "更新明细";

	/**
	 * 月结工作平台
	 */
	public static final String CO_UI_1830 = "月结工作平台";

	/**
	 * 期间成本汇总报表
	 */
	public static final String CO_UI_1831 = "期间成本汇总报表";

	/**
	 * 期间成本汇总报表查询界面
	 */
	public static final String CO_UI_1832 = "期间成本汇总报表查询界面";

	/**
	 * 标准成本估算成本明细查询
	 */
	public static final String CO_UI_1833 = "标准成本估算成本明细查询";

	/**
	 * 标准成本估算成本构成查询
	 */
	public static final String CO_UI_1834 = "标准成本估算成本构成查询";

	/**
	 * 标准成本估算结果查询报表-层级显示
	 */
	public static final String CO_UI_1835 = "标准成本估算结果查询报表-层级显示";

	/**
	 * 标准成本估算结果清单查询
	 */
	public static final String CO_UI_1836 = "标准成本估算结果清单查询";

	/**
	 * 标记未来价格
	 */
	public static final String CO_UI_1837 = "标记未来价格";

	/**
	 * 法律评估
	 */
	public static final String CO_UI_1838 = "法律评估";

	/**
	 * 混合比率
	 */
	public static final String CO_UI_1839 = "混合比率";

	/**
	 * 激活实际成本核算
	 */
	public static final String CO_UI_1840 = "激活实际成本核算";

	/**
	 * 激活实际成本的在制品
	 */
	public static final String CO_UI_1841 = "激活实际成本的在制品";

	/**
	 * 激活实际成本组件划分
	 */
	public static final String CO_UI_1842 = "激活实际成本组件划分";

	/**
	 * 激活物料分类账
	 */
	public static final String CO_UI_1843 = "激活物料分类账";

	/**
	 * 物料价格
	 */
	public static final String CO_UI_1844 = "物料价格";

	/**
	 * 物料价格和存货值结果余额表
	 */
	public static final String CO_UI_1845 = "物料价格和存货值结果余额表";

	/**
	 * 物料价格和存货值表
	 */
	public static final String CO_UI_1846 = "物料价格和存货值表";

	/**
	 * 物料价格和存货值表结果余额表
	 */
	public static final String CO_UI_1847 = "物料价格和存货值表结果余额表";

	/**
	 * 物料价格自定义表
	 */
	public static final String CO_UI_1848 = "物料价格自定义表";

	/**
	 * 物料成本源组
	 */
	public static final String CO_UI_1849 = "物料成本源组";

	/**
	 * 物料账凭证
	 */
	public static final String CO_UI_1850 = "物料账凭证";

	/**
	 * 物料账结算凭证
	 */
	public static final String CO_UI_1851 = "物料账结算凭证";

	/**
	 * 物料账计算结果汇总表
	 */
	public static final String CO_UI_1852 = "物料账计算结果汇总表";

	/**
	 * 物料账重估到发出商品差异
	 */
	public static final String CO_UI_1853 = "物料账重估到发出商品差异";

	/**
	 * 特殊库存评估区分
	 */
	public static final String CO_UI_1854 = "特殊库存评估区分";

	/**
	 * 生产订单成本汇总报表
	 */
	public static final String CO_UI_1855 = "生产订单成本汇总报表";

	/**
	 * 生产订单期间实际成本
	 */
	public static final String CO_UI_1856 = "生产订单期间实际成本";

	/**
	 * 生产订单结算
	 */
	public static final String CO_UI_1857 = "生产订单结算";

	/**
	 * 科目与存货明细账余额表
	 */
	public static final String CO_UI_1858 = "科目与存货明细账余额表";

	/**
	 * 科目与存货明细账余额表查询界面
	 */
	public static final String CO_UI_1859 = "科目与存货明细账余额表查询界面";

	/**
	 * 科目与存货明细账对比
	 */
	public static final String CO_UI_1860 = "科目与存货明细账对比";

	/**
	 * 科目与存货明细账对比余额表
	 */
	public static final String CO_UI_1861 = "科目与存货明细账对比余额表";

	/**
	 * 科目文本
	 */
	public static final String CO_UI_1862 = "科目文本";

	/**
	 * 结果分析版本
	 */
	public static final String CO_UI_1863 = "结果分析版本";

	/**
	 * 结果单据OID
	 */
	public static final String CO_UI_1864 = "结果单据OID";

	/**
	 * 结算变式
	 */
	public static final String CO_UI_1865 = "结算变式";

	/**
	 * 结算规则：规定时间和分销规则的创立
	 */
	public static final String CO_UI_1866 = "结算规则：规定时间和分销规则的创立";

	/**
	 * 给公司分配公司代码
	 */
	public static final String CO_UI_1867 = "给公司分配公司代码";

	/**
	 * 统计指标实际值录入
	 */
	public static final String CO_UI_1868 = "统计指标实际值录入";

	/**
	 * 统计指标计划
	 */
	public static final String CO_UI_1869 = "统计指标计划";

	/**
	 * 维护订单成本构成
	 */
	public static final String CO_UI_1870 = "维护订单成本构成";

	/**
	 * 维护订单成本构成报表
	 */
	public static final String CO_UI_1871 = "维护订单成本构成报表";

	/**
	 * 维护订单成本汇总报表
	 */
	public static final String CO_UI_1872 = "维护订单成本汇总报表";

	/**
	 * 维护订单计划成本查询界面
	 */
	public static final String CO_UI_1873 = "维护订单计划成本查询界面";

	/**
	 * 缺省利润中心
	 */
	public static final String CO_UI_1874 = "缺省利润中心";

	/**
	 * 行标识
	 */
	public static final String CO_UI_1875 = "行标识";

	/**
	 * 警示：强制结算后将不能冲销回溯，也不会累计计算结算前包含的差异，不保证数据的正确性，请谨慎处理！
	 */
	public static final String CO_UI_1876 = "警示：强制结算后将不能冲销回溯，也不会累计计算结算前包含的差异，不保证数据的正确性，请谨慎处理！";

	/**
	 * 计划帮助-复制实际到计划
	 */
	public static final String CO_UI_1877 = "计划帮助-复制实际到计划";

	/**
	 * 计划帮助-复制计划到计划
	 */
	public static final String CO_UI_1878 = "计划帮助-复制计划到计划";

	/**
	 * 计划成本明细报表
	 */
	public static final String CO_UI_1879 = "计划成本明细报表";

	/**
	 * 计划成本明细报表查询界面
	 */
	public static final String CO_UI_1880 = "计划成本明细报表查询界面";

	/**
	 * 订单从
	 */
	public static final String CO_UI_1881 = "订单从";

	/**
	 * 订单单据Key
	 */
	public static final String CO_UI_1882 = "订单单据Key";

	/**
	 * 订单成本要素明细表
	 */
	public static final String CO_UI_1883 = "订单成本要素明细表";

	/**
	 * 订单流通中的余额
	 */
	public static final String CO_UI_1884 = "订单流通中的余额";

	/**
	 * 订单结算
	 */
	public static final String CO_UI_1885 = "订单结算";

	/**
	 * 订单结算-按变式
	 */
	public static final String CO_UI_1886 = "订单结算-按变式";

	/**
	 * 评估分类与价格类型绑定
	 */
	public static final String CO_UI_1887 = "评估分类与价格类型绑定";

	/**
	 * 评估视图
	 */
	public static final String CO_UI_1888 = "评估视图";

	/**
	 * 贷方利润中心币种金额
	 */
	public static final String CO_UI_1889 = "贷方利润中心币种金额";

	/**
	 * 贸易伙伴的公司标识
	 */
	public static final String CO_UI_1890 = "贸易伙伴的公司标识";

	/**
	 * 选择附加资产负债表和损益表科目
	 */
	public static final String CO_UI_1891 = "选择附加资产负债表和损益表科目";

	/**
	 * 重估生产订单实际价格
	 */
	public static final String CO_UI_1892 = "重估生产订单实际价格";

	/**
	 * 重估生产订单实际价格-按工厂
	 */
	public static final String CO_UI_1893 = "重估生产订单实际价格-按工厂";

	/**
	 * 附加成本
	 */
	public static final String CO_UI_1894 = "附加成本";

	/**
	 * 承诺成本明细查询界面
	 */
	public static final String CO_UI_1895 = "承诺成本明细查询界面";

	/**
	 * COFI实时集成变式主表翻译界面
	 */
	public static final String CO_UI_1896 = "COFI实时集成变式主表翻译界面";

	/**
	 * CostElementCode
	 */
	public static final String CO_UI_1897 = "CostElementCode";

	/**
	 * POC(%)
	 */
	public static final String CO_UI_1898 = "POC(%)";

	/**
	 * RowMarkCode
	 */
	public static final String CO_UI_1899 = "RowMarkCode";

	/**
	 * 下属对象
	 */
	public static final String CO_UI_1900 = "下属对象";

	/**
	 * 业务事务Code
	 */
	public static final String CO_UI_1901 = "业务事务Code";

	/**
	 * 业务货币金额
	 */
	public static final String CO_UI_1902 = "业务货币金额";

	/**
	 * 作业类型主表翻译界面
	 */
	public static final String CO_UI_1903 = "作业类型主表翻译界面";

	/**
	 * 作业类型组主表翻译界面
	 */
	public static final String CO_UI_1904 = "作业类型组主表翻译界面";

	/**
	 * 内部订单主表翻译界面
	 */
	public static final String CO_UI_1905 = "内部订单主表翻译界面";

	/**
	 * 内部订单类型主表翻译界面
	 */
	public static final String CO_UI_1906 = "内部订单类型主表翻译界面";

	/**
	 * 准备金
	 */
	public static final String CO_UI_1907 = "准备金";

	/**
	 * 准备金(创建)
	 */
	public static final String CO_UI_1908 = "准备金(创建)";

	/**
	 * 准备金(用途)
	 */
	public static final String CO_UI_1909 = "准备金(用途)";

	/**
	 * 准备金的创建和使用                        累计创建
	 */
	public static final String CO_UI_1910 = "准备金的创建和使用                        累计创建";

	/**
	 * 分割创建/用途
	 */
	public static final String CO_UI_1911 = "分割创建/用途";

	/**
	 * 分割结构主表翻译界面
	 */
	public static final String CO_UI_1912 = "分割结构主表翻译界面";

	/**
	 * 分割规则主表翻译界面
	 */
	public static final String CO_UI_1913 = "分割规则主表翻译界面";

	/**
	 * 分配/RA主键值
	 */
	public static final String CO_UI_1914 = "分配/RA主键值";

	/**
	 * 分配结构主表翻译界面
	 */
	public static final String CO_UI_1915 = "分配结构主表翻译界面";

	/**
	 * 分配结构项目主表翻译界面
	 */
	public static final String CO_UI_1916 = "分配结构项目主表翻译界面";

	/**
	 * 删除的存货/准备金
	 */
	public static final String CO_UI_1917 = "删除的存货/准备金";

	/**
	 * 利润中心循环定义主表翻译界面
	 */
	public static final String CO_UI_1918 = "利润中心循环定义主表翻译界面";

	/**
	 * 利润中心循环段主表翻译界面
	 */
	public static final String CO_UI_1919 = "利润中心循环段主表翻译界面";

	/**
	 * 利润中心组主表翻译界面
	 */
	public static final String CO_UI_1920 = "利润中心组主表翻译界面";

	/**
	 * 利润标识符
	 */
	public static final String CO_UI_1921 = "利润标识符";

	/**
	 * 即有损失准备金
	 */
	public static final String CO_UI_1922 = "即有损失准备金";

	/**
	 * 在制品(创建)
	 */
	public static final String CO_UI_1923 = "在制品(创建)";

	/**
	 * 在制品(用途)
	 */
	public static final String CO_UI_1924 = "在制品(用途)";

	/**
	 * 在制品行标识主表翻译界面
	 */
	public static final String CO_UI_1925 = "在制品行标识主表翻译界面";

	/**
	 * 基于实际成本的在产品计算
	 */
	public static final String CO_UI_1926 = "基于实际成本的在产品计算";

	/**
	 * 基于成本的POC方法
	 */
	public static final String CO_UI_1927 = "基于成本的POC方法";

	/**
	 * 基于收入的结果分析
	 */
	public static final String CO_UI_1928 = "基于收入的结果分析";

	/**
	 * 基于项目进度价值确定的POC方法
	 */
	public static final String CO_UI_1929 = "基于项目进度价值确定的POC方法";

	/**
	 * 存货确定 没有带来收入的对象的"按实际成本的WIP"
	 */
	public static final String CO_UI_1930 = "存货确定 没有带来收入的对象的\"按实际成本的WIP\"";

	/**
	 * 存货确定 没有带来收入的对象的"按实际成本的WIP"
	 */
	public static final String CO_UI_1931 = "存货确定 没有带来收入的对象的\"按实际成本的WIP\" ";

	/**
	 * 完成百分比
	 */
	public static final String CO_UI_1932 = "完成百分比";

	/**
	 * 定义物料更新结构主表翻译界面
	 */
	public static final String CO_UI_1933 = "定义物料更新结构主表翻译界面";

	/**
	 * 实际总计金额
	 */
	public static final String CO_UI_1934 = "实际总计金额";

	/**
	 * 实际收入
	 */
	public static final String CO_UI_1935 = "实际收入";

	/**
	 * 实际收入不为零时的销售成本
	 */
	public static final String CO_UI_1936 = "实际收入不为零时的销售成本";

	/**
	 * 实际贷记
	 */
	public static final String CO_UI_1937 = "实际贷记";

	/**
	 * 导出Excel
	 */
	public static final String CO_UI_1938 = "导出Excel";

	/**
	 * 差异/结果分析类别
	 */
	public static final String CO_UI_1939 = "差异/结果分析类别";

	/**
	 * 差异:成本超支/节支
	 */
	public static final String CO_UI_1940 = "差异:成本超支/节支";

	/**
	 * 差异：成本超支/节支
	 */
	public static final String CO_UI_1941 = "差异：成本超支/节支";

	/**
	 * 帐外收入
	 */
	public static final String CO_UI_1942 = "帐外收入";

	/**
	 * 库存清算
	 */
	public static final String CO_UI_1943 = "库存清算";

	/**
	 * 影响净利润的收入
	 */
	public static final String CO_UI_1944 = "影响净利润的收入";

	/**
	 * 总计计划金额
	 */
	public static final String CO_UI_1945 = "总计计划金额";

	/**
	 * 成本/收入(创建)
	 */
	public static final String CO_UI_1946 = "成本/收入(创建)";

	/**
	 * 成本/收入(用途)
	 */
	public static final String CO_UI_1947 = "成本/收入(用途)";

	/**
	 * 成本中心循环定义主表翻译界面
	 */
	public static final String CO_UI_1948 = "成本中心循环定义主表翻译界面";

	/**
	 * 成本中心循环段主表翻译界面
	 */
	public static final String CO_UI_1949 = "成本中心循环段主表翻译界面";

	/**
	 * 成本中心类别主表翻译界面
	 */
	public static final String CO_UI_1950 = "成本中心类别主表翻译界面";

	/**
	 * 成本估算变式-成本类型主表翻译界面
	 */
	public static final String CO_UI_1951 = "成本估算变式-成本类型主表翻译界面";

	/**
	 * 成本估算变式-数量结构主表翻译界面
	 */
	public static final String CO_UI_1952 = "成本估算变式-数量结构主表翻译界面";

	/**
	 * 成本估算变式-日期控制主表翻译界面
	 */
	public static final String CO_UI_1953 = "成本估算变式-日期控制主表翻译界面";

}
