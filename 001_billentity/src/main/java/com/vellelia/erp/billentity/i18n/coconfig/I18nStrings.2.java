package com.vellelia.erp.billentity.i18n.coconfig;

/**
 * Holds message templates, each a compile-time constant. Java copies such literals into every
 * class that reads them, so changing a text only takes effect in callers that are recompiled too.
 * Placeholders are numbered from {1}, not {0}, and callers rely on the name of each field.
 */
public class I18nStrings {
	public static final String COVoucherFormula0013 = "该凭证已被冲销或是冲销凭证，不能再冲销";
	public static final String COVoucherFormula0014 = "科目{1}必须分配成本对象";
	public static final String COVoucherFormula0015 = "执行计算实际成本后处理";
	
    /**
     * {1}_{2} and {3}_{4} each join two arguments with an underscore. Five arguments are needed
     * here and in NewCOVoucher0002 and 0004.
     */
    public static final String NewCOVoucher0001 = "请维护成本控制范围{1}_{2}在版本{3}_{4}中的{5}年版本！";
	public static final String NewCOVoucher0002 = "成本控制范围{1}_{2}在版本{3}_{4}中的{5}年版本已锁定，无法生成CO凭证！";
	public static final String NewCOVoucher0003 = "请先创建凭证表头信息";
	public static final String NewCOVoucher0004 = "请设置成本控制范围{1}_{2}在版本{3}_{4}中的{5}年的汇率类型";
    public static final String NewCOVoucher0005 = "这张CO凭证是已经冲销过的,或冲销生成的,不能再次冲销.";
    
    public static final String PM_OrderConfirmation2COVoucher0002 = "版本 0 控制范围{1}_{2}未启用成本中心{3}_{4}";
    public static final String PM_OrderConfirmation2COVoucher0003 = "作业类型{1}_{2}中未分配成本要素！";
    /**
     * Takes eight arguments, {1} to {8}, with {7} before the year text and {8} before the month
     * text. Passing fewer leaves a placeholder unfilled.
     */
    public static final String PM_OrderConfirmation2COVoucher0004 = "未定义成本控制范围{1}_{2}中的作业类型{3}_{4}在版本{5}_{6}，会计期{7}年{8}月下的价格计划！";
    /**
     * Same wording as CalculatePMOrderPlannedPosts0001 except that {1}{2} has no space between
     * them, so the two are not interchangeable.
     */
    public static final String PM_OrderConfirmation2COVoucher0005 = "计量单位：{1}{2}，配置错误，分子不能为0";
    
    public static final String CO_ValueType0001 = "当前数值种类的成本要素范围与“{1}”重合，请修改";
    
    public static final String CO_CostObjectCostElementReposting0003="请输入过账年份";
    public static final String CO_CostObjectCostElementReposting0004="成本控制范围不允许对{1}版本{2}年度进行过账";
    public static final String CO_CostObjectCostElementReposting0007="请输入发送方";
    public static final String CO_CostObjectCostElementReposting0009="请输入发送成本中心";
    public static final String CO_CostObjectCostElementReposting0010="请输入接收成本中心";
    public static final String CO_CostObjectCostElementReposting0012="当前单据没有生成控制凭证";
    public static final String CO_CostObjectCostElementReposting0013="请选择正确的订单类型";
    
    public static final String CO_ActivityTypeDirectionAllocation0001 = "请在指定会计期维护作业类型的计划价格";
    public static final String CO_ActivityTypeDirectionAllocation0002 = "请输入接收方WBS元素";
    public static final String CO_ActivityTypeDirectionAllocation0003 = "请输入接收订单";
    /**
     * Worded as a yes/no question, as is CO_MLPriceDeterminationUpdate0001, not as a plain error.
     */
    public static final String CO_ActivityTypeDirectionAllocation0004 = "发送方和接收方的成本对象相同, 是否继续？";
    
    public static final String CO_StatisticalKeyActualValue0001 = "请输入成本中心或订单或WBS元素";
    public static final String CO_StatisticalKeyActualValue0002 = "对每一项只能输入一个成本核算对象";
    
    public static final String Cond_CO_CostOrderActualPlanReport0001 = "订单组不为空！！！";
    public static final String Cond_CO_CostOrderActualPlanReport0002 = "内部订单不为空！！！";	
    public static final String Cond_CO_CostInnerOrderDetail0001 = "请输入大于0的年度";
    
    //计划成本计算
    public static final String CalculatePMOrderPlannedPosts0001 = "计量单位：{1} {2}，配置错误，分子不能为0";
    public static final String CalculatePMOrderPlannedPosts0002 = "暂不支持多服务分配";
    public static final String CalcPMOrderCost0001 = "价格数量不能为0";
    public static final String CalcPMOrderCost0002 = "工作中心：{1} {2}，在日期{3}中找不到有效的成本中心";

    public static final String CO_ProductionOrderFormula0001 = "请设置成本控制生产订单类型{1}的结算参数文件";
    public static final String CO_ProductionOrderFormula0002 = "对象ORD {1}有系统状态 {2}（{3}）。根据此状态，不允许进行'实际内部成本分配'";
    public static final String CO_ProductionOrderFormula0003 = "未知的业务交易类型：{1}";
    public static final String CO_ProductionOrderFormula0004 = "错误的数据，成本控制生产订单{1}的收货数量为负数{2}";
    
    public static final String ControllingAreaFormula0001 = "请检查版本时间范围明细";
    
    public static final String CostCenterFormula0001="在{1}中，带数量结构的物料批量成本估算为空！";
    public static final String CostCenterFormula0003="第{1}行的成本中心与第{2}的成本中心重复";
    
    public static final String CostOrderFormula0001 = "单据编号为：{1}的生产订单不存在";
    public static final String CostOrderFormula0002 = "存在多个单据编号为：{1}的生产订单";
    public static final String CostOrderFormula0003 = "代码为：{1}的内部订单不存在";
    public static final String CostOrderFormula0004 = "存在多个代码为：{1}的内部订单";
    public static final String CostOrderFormula0005 = "单据编号为：{1}的成本控制生产订单不存在";
    public static final String CostOrderFormula0006 = "存在多个单据编号为：{1}的成本控制生产订单";
    public static final String CostOrderFormula0007 = "代码为：{1}的质量订单不存在";
    public static final String CostOrderFormula0008 = "存在多个代码为：{1}的质量订单";
    public static final String CostOrderFormula0009 = "单据编号为：{1}的维护订单不存在";
    public static final String CostOrderFormula0010 = "存在多个单据编号为：{1}的维护订单";
    public static final String CostOrderFormula0011 = "不支持的订单类型{1}";
    
	/**
	 * Six placeholders in a fixed order, activity type first and period {6} last. A reordered
	 * translation must keep the same indices, or the values land in the wrong slots.
	 */
	public static final String PMOrderCostFormula0002 = "作业类型：{1}，在控制范围：{2} 版本：{3} 成本中心：{4} 年度：{5} 期间：{6} 中不存在价格";//不存在价格
	public static final String PMOrderCostFormula0003 = "当前配置已存在";//当前配置已存在
	public static final String PMOrderCostFormula0004 = "缺失成本变式，请维护“定义维护订单类型的相关参数”";//缺失成本变式
	public static final String PMOrderCostFormula0005 = "服务主数据：{1}，缺失评估类";//缺失评估类
	public static final String PMOrderCostFormula0006 = "科目：{1} {2}，没有对应的成本要素";//没有对应的成本要素
	public static final String PMOrderCostFormula0007 = "评估变式：{1} {2} 没有配置作业类型评估策略";//没有配置作业类型评估策略
	public static final String PMOrderCostFormula0008 = "不存在的作业类型评估策略{1}";//作业类型评估策略
	public static final String PMOrderCostFormula0009 = "已输入{1}作为缺省对象类型。然而，将有效的接收方{2}的结算标记为“不容许结算”";//有效的接收方
	public static final String PMOrderCostFormula0010 = "结算规则未定义";//结算规则
    
    public static final String StandardCostEstimateRefFormula0001 = "找不到有效的成本估算";
    public static final String StandardCostEstimateRefFormula0002 = "未处理的对象类型：{1}";
    public static final String StandardCostEstimateRefFormula0003 = "'分配成本组成结构'中找不对相应的配置";
    
    public static final String StatisticalKeyFormula0002 = "第{1}行只能输入一个成本对象";
    public static final String StatisticalKeyFormula0003 = "请在第{1}行输入一个成本对象";
    public static final String StatisticalKeyFormula0005 = "没有总值型的统计指标类别，无需冲销";
    
    public static final String CostCollectorFormula0001 = "生产成本收集器的相关参数配置中，工厂：{1} 订单类型：{2} 已存在";
    public static final String CostCollectorFormula0002 = "错误的参数：{1}";
    /**
     * Three arguments: {1} is placed before the report-point text, {2} before the year and {3}
     * before the month.
     */
    public static final String CostCollectorFormula0003 = "数据库错误，生产成本收集器{1}的报告点汇总数据中不存在{2}年{3}月及其之后月份的数据";
    public static final String CostCollectorFormula0004 = "数据已存在，请指定新值";
    
    public static final String General0001 = "请选择会计年份";
    public static final String General0002 = "请选择会计期间";
    public static final String General0003 = "结算完成";
    
    public static final String General0005 = "评估类型下限大于上限";
    public static final String General0006 = "物料类型下限大于上限";
    public static final String General0007 = "物料组下限大于上限";
    public static final String General0008 = "产品部门下限大于上限";
    public static final String General0009 = "销售凭证下限大于上限";
    /**
     * From 10 on the names carry an extra 0 (General00010 rather than General0010), and callers
     * must use them exactly as spelled.
     */
    public static final String General00010 = "销售订单行项目下限大于上限";
    public static final String General00011 = "WBS元素下限大于上限";
    public static final String General00012 = "评估类别下限大于上限";
    public static final String General00013 = "工厂下限大于上限";
    public static final String General00014 = "物料下限大于上限";
    
    public static final String CO_MaterialLedgerPriceAnalyse0001 = "请输入-评估类型";
    
    public static final String CO_ActualCostingExecute0001 = "计算完成";
    public static final String CO_ActualCostingExecute0002 = "计算操作已经添加至后台执行，请查看后台任务";
    public static final String CO_ActualCostingExecute0003 = "结算操作已经添加至后台执行，请查看后台任务";
    public static final String CO_ActualCostingExecute0004 = "冲销操作已经添加至后台执行，请查看后台任务";
    
    public static final String CO_MLPriceDeterminationUpdate0001 = "物料分类帐中的价格控制标识符从3单一/多层价格确定更改为2基于交易的操作这一操作将删除所有的物料分类帐中物料价格差异,是否要继续";
    public static final String CO_MLPriceDeterminationUpdate0004 = "输入不同于先前值的价格确定值";
    public static final String CO_MLPriceDeterminationUpdate0005 = "价格确定 (新) 3 的价格控制 (新) 必需是 S标准价格";
	}
