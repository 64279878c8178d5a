package com.vellelia.erp.billentity.i18n.ppconfig;

// UI keys and their display texts.
public class I18nStrings {

	/**
	 * Every field here is a public static final String set from a literal, so javac treats it as a
	 * compile-time constant and copies the text into each class that reads it. After changing a
	 * value, recompile those classes too, or they keep the old text. The numeric suffix of a name
	 * says nothing about its value, so a renumbered or reordered constant still carries its own
	 * string.
	 */
	public static final String PP_UI_1751="GM_BillDtlID";
	public static final String PP_UI_1752="GM_ParentBillDtlID";
	public static final String PP_UI_1753="GenMRPMtl_OID";
	public static final String PP_UI_1754="GroupKey";
	public static final String PP_UI_1755="IC_ParentRoutingID";
	public static final String PP_UI_1756="IsCheck";
	public static final String PP_UI_1757="IsCheckProductOrder";
	public static final String PP_UI_1758="IsShowMRPSuccess";
	public static final String PP_UI_1759="IsStartEnable";
	public static final String PP_UI_1760="Lab_SrcFormKey";
	public static final String PP_UI_1761="LotSizeFrom";
	public static final String PP_UI_1762="LotSizeTo";
	public static final String PP_UI_1763="MAD";
	public static final String PP_UI_1764="MES";
	public static final String PP_UI_1765="MRPElementBillDtlID";
	public static final String PP_UI_1766="MRPElementBillID ";
	/**
	 * From here on many values are Chinese text, and a few below are single non-ASCII symbols. The
	 * file must be compiled with the encoding it is saved in, such as UTF-8, or these literals
	 * turn into different characters at run time.
	 */
	public static final String PP_UI_1767="MRP清单";
	public static final String PP_UI_1768="MRP组的策略组";
	public static final String PP_UI_1769="MRP计算";
	public static final String PP_UI_1770="MRP计算完成";
	public static final String PP_UI_1771="MaterialBOMBillID";
	public static final String PP_UI_1772="MaterialBOMDtlID";
	public static final String PP_UI_1773="MaterialBOMID";
	public static final String PP_UI_1774="MaterialConfigProfileID";
	public static final String PP_UI_1775="NoRouting";
	public static final String PP_UI_1776="Number";
	public static final String PP_UI_1777="PBatchBillDtlID";
	public static final String PP_UI_1778="ParentProcessSequenceID";
	public static final String PP_UI_1779="ParentSequenceID";
	public static final String PP_UI_1780="PlanInput_BillDtlID";
	public static final String PP_UI_1781="PlanInput_BillID";
	public static final String PP_UI_1782="PlanProfileBillDtlID";
	public static final String PP_UI_1783="PlanProfileBillID";
	public static final String PP_UI_1784="PlanReq_BillDtlID";
	public static final String PP_UI_1785="PlanningProfileBillID";
	public static final String PP_UI_1786="ProductOrderBOM_BillDtlID";
	public static final String PP_UI_1787="ProductionOrderSOID";
	public static final String PP_UI_1788="PushAssistantField";
	public static final String PP_UI_1789="REM_Profile";
	public static final String PP_UI_1790="RS_ParentProcessDtlID";
	public static final String PP_UI_1791="RatePerBaseQuantity";
	public static final String PP_UI_1792="RatePerQuantity";
	public static final String PP_UI_1793="RccpRoutingID";
	public static final String PP_UI_1794="Receipt_MigraToUnplanConsump";
	public static final String PP_UI_1795="ReplenOID";
	public static final String PP_UI_1796="RequirementBaseQuantity";
	public static final String PP_UI_1797="RequirementQuantity";
	public static final String PP_UI_1798="ReservationDetailID";
	public static final String PP_UI_1799="ReservationID";
	public static final String PP_UI_1800="Resource";
	public static final String PP_UI_1801="ReturnFromRoutSelect";
	public static final String PP_UI_1802="RoutingDtlID";
	public static final String PP_UI_1803="RoutingID";
	public static final String PP_UI_1804="RoutingStatusID";
	public static final String PP_UI_1805="RoutingUsageID";
	public static final String PP_UI_1806="SedRec_ParentProcessDtlID";
	public static final String PP_UI_1807="Sis";
	public static final String PP_UI_1808="SourceBillID_CancelProcess";
	public static final String PP_UI_1809="SourceOID";
	public static final String PP_UI_1810="SourcePlannedOrderDtlId";
	public static final String PP_UI_1811="SourceSOID";
	public static final String PP_UI_1812="SourseDtlID";
	public static final String PP_UI_1813="StDR";
	public static final String PP_UI_1814="Status";
	public static final String PP_UI_1815="ValidEndDate";
	public static final String PP_UI_1816="ValidFromDate";
	public static final String PP_UI_1817="VirtualBOMBillID";
	public static final String PP_UI_1818="WBS 要素";
	public static final String PP_UI_1819="WorkCenter_Capacity_ItemID";
	public static final String PP_UI_1820="isDeleteBOMDtl";
	public static final String PP_UI_1821="isHasData";
	public static final String PP_UI_1822="note";
	/**
	 * Each of these two values is exactly one non-ASCII character. A length or equality check on
	 * them depends on that single code point.
	 */
	public static final String PP_UI_1823="⊖";
	public static final String PP_UI_1824="➡";
	public static final String PP_UI_1825="上次合计数量";
	public static final String PP_UI_1826="为计划订单定义计划参数";
	public static final String PP_UI_1827="产品成本收集器查询";
	public static final String PP_UI_1828="产量统计表";
	public static final String PP_UI_1829="其他抬头物料";
	public static final String PP_UI_1830="内部生产";
	public static final String PP_UI_1831="分配需求类型到事务";
	public static final String PP_UI_1832="创建BOM工厂批量分配";
	public static final String PP_UI_1833="创建计划参数文件";
	public static final String PP_UI_1834="制单情况统计表";
	public static final String PP_UI_1835="历史工序ID";
	public static final String PP_UI_1836="参考工序集";
	public static final String PP_UI_1837="变式表";
	public static final String PP_UI_1838="可用库存决定";
	public static final String PP_UI_1839="后处理清单";
	public static final String PP_UI_1840="处理产品成本收集器";
	public static final String PP_UI_1841="备选方案";
	public static final String PP_UI_1842="外部采购";
	public static final String PP_UI_1843="多个BOM的可选决定";
	public static final String PP_UI_1844="完工/报工数量对比表";
	public static final String PP_UI_1845="定义BOM和选择";
	public static final String PP_UI_1846="定义工序缺省值";
	public static final String PP_UI_1847="定义检查控制";
	public static final String PP_UI_1848="定义物料BOM缺省值";
	public static final String PP_UI_1849="定义计划的订单到采购申请的转换";
	public static final String PP_UI_1850="定义重复制造参数文件";
	public static final String PP_UI_1851="工单确认批量查询";
	public static final String PP_UI_1852="工单确认查询";
	public static final String PP_UI_1853="工程变更保存";
	public static final String PP_UI_1854="工艺路线用途";
	public static final String PP_UI_1855="工艺路线缺省值";
	public static final String PP_UI_1856="工艺路线选择";
	public static final String PP_UI_1857="已计划的独立需求";
	public static final String PP_UI_1858="库存控制";
	public static final String PP_UI_1859="库存需求清单";
	public static final String PP_UI_1860="成本相关性";
	public static final String PP_UI_1861="执行MRP组整体维护";
	public static final String PP_UI_1862="执行工厂参数整体维护";
	public static final String PP_UI_1863="批量预测";
	public static final String PP_UI_1864="投入产出分析表";
	public static final String PP_UI_1865="拉式清单-当前状况";
	public static final String PP_UI_1866="拉式清单-触发补货";
	public static final String PP_UI_1867="拉料单";
	public static final String PP_UI_1868="按单生产跟踪表";
	public static final String PP_UI_1869="更改BOM组";
	public static final String PP_UI_1870="有效从";
	public static final String PP_UI_1871="查看计划参数文件";
	public static final String PP_UI_1872="检查MRP元素的文本";
	public static final String PP_UI_1873="正负数限制";
	public static final String PP_UI_1874="汇总可用性检查";
	public static final String PP_UI_1875="激活物料需求计划";
	public static final String PP_UI_1876="物料BOM更改";
	public static final String PP_UI_1877="物料BOM比较";
	public static final String PP_UI_1878="物料清单查询";
	public static final String PP_UI_1879="特殊采购类型";
	public static final String PP_UI_1880="生产完工滞留情况表";
	public static final String PP_UI_1881="生产报工情况表";
	public static final String PP_UI_1882="生产版本字典查询界面";
	public static final String PP_UI_1883="生产订单信息系统";
	public static final String PP_UI_1884="生产订单成本统计表";
	public static final String PP_UI_1885="生产订单批量修改";
	public static final String PP_UI_1886="生产资源和工具";
	public static final String PP_UI_1887="生产资源工具";
	public static final String PP_UI_1888="生产领料滞留情况表";
	public static final String PP_UI_1889="确定可用能力版本";
	public static final String PP_UI_1890="结算规则权数调整";
	public static final String PP_UI_1891="缺件物料情况表";
	public static final String PP_UI_1892="表内容";
	public static final String PP_UI_1893="计划工作台";
	public static final String PP_UI_1894="计划数据转需求管理";
	public static final String PP_UI_1895="计划独立需求";
	public static final String PP_UI_1896="计划表";
	public static final String PP_UI_1897="计划订单信息系统";
	public static final String PP_UI_1898="计划订单参数文件";
	public static final String PP_UI_1899="计划订单数";
	public static final String PP_UI_1900="订单确认";
	public static final String PP_UI_1901="调度";
	public static final String PP_UI_1902="转生产订单";
	public static final String PP_UI_1903="转采购申请";
	public static final String PP_UI_1904="退料申请单";
	public static final String PP_UI_1905="部分转换";
	public static final String PP_UI_1906="采购信息系统";
	public static final String PP_UI_1907="重复制造";
	public static final String PP_UI_1908="重复制造确认";
	public static final String PP_UI_1909="销售与运作计划";
	public static final String PP_UI_1910="需求分组标识";
	public static final String PP_UI_1911="领料申请单";
	public static final String PP_UI_1912="组件排序";
	/**
	 * The values from here to the end are another run of display texts. Entries ending in 翻译界面
	 * still differ by their prefix, so keep each one exact when editing.
	 */
	public static final String PP_UI_1913="BOM状态翻译界面";
	public static final String PP_UI_1914="BOM用途的优先订单翻译界面";
	public static final String PP_UI_1915="BOM用途翻译界面";
	public static final String PP_UI_1916="MRP元素文本翻译界面";
	public static final String PP_UI_1917="MRP参数文件翻译界面";
	public static final String PP_UI_1918="MRP控制者翻译界面";
	public static final String PP_UI_1919="MRP类型翻译界面";
	public static final String PP_UI_1920="MRP组翻译界面";
	public static final String PP_UI_1921="MRP范围翻译界面";
	public static final String PP_UI_1922="PP PI模块";
	public static final String PP_UI_1923="PRT控制码翻译界面";
	public static final String PP_UI_1924="PRT组码文本主表翻译界面";
	public static final String PP_UI_1925="上级工序ID";
	public static final String PP_UI_1926="不使用主配方";
	public static final String PP_UI_1927="主记录修改状态翻译界面";
	public static final String PP_UI_1928="主配方ID";
	public static final String PP_UI_1929="主配方建议(手动选择)";
	public static final String PP_UI_1930="主配方建议(自动选择)";
	public static final String PP_UI_1931="主配方强制(手动选择)";
	public static final String PP_UI_1932="主配方强制(自动选择)";
	public static final String PP_UI_1933="主配方缺省值主表翻译界面";
	public static final String PP_UI_1934="主配方选择";
	public static final String PP_UI_1935="信息系统-确认";
	public static final String PP_UI_1936="信息系统-订单";
	public static final String PP_UI_1937="信息系统-货物移动";
	public static final String PP_UI_1938="公式码翻译界面";
	public static final String PP_UI_1939="加权组翻译界面";
	public static final String PP_UI_1940="参数翻译界面";
	public static final String PP_UI_1941="变式表状态翻译界面";
	public static final String PP_UI_1942="变式表组翻译界面";
	public static final String PP_UI_1943="变式表翻译界面";
	public static final String PP_UI_1944="可变尺寸项目公式翻译界面";
	public static final String PP_UI_1945="备件标识翻译界面";
	public static final String PP_UI_1946="头表1翻译界面";
	public static final String PP_UI_1947="定义重复制造参数文件主表翻译界面";
	public static final String PP_UI_1948="工作中心用途翻译界面";
	public static final String PP_UI_1949="工作中心类别翻译界面";
	public static final String PP_UI_1950="工作中心负责人员主表翻译界面";
	public static final String PP_UI_1951="工艺路线优先级设置翻译界面";
	public static final String PP_UI_1952="工艺路线状态翻译界面";
	public static final String PP_UI_1953="工艺路线用途翻译界面";
	public static final String PP_UI_1954="工艺路线缺省值翻译界面";
	public static final String PP_UI_1955="工艺路线翻译界面";
	public static final String PP_UI_1956="差异原因主表翻译界面";
	public static final String PP_UI_1957="应用程序翻译界面";

}
