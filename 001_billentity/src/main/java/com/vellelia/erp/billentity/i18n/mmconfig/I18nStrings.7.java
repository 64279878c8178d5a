package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Message templates for material, vendor and stock logic. Each is a compile-time constant, so its
 * text is copied into every class that reads it; edit a value only together with a rebuild of
 * those classes. Placeholders are numbered from {1}.
 */
public class I18nStrings {

	public static final String MaterialFormula_0003 = "因采购信息而被冻结";
	public static final String MaterialFormula_0004 = "因BOM标题信息而被冻结";
	public static final String MaterialFormula_0005 = "因BOM项目信息而被冻结";
	public static final String MaterialFormula_0006 = "因流程/配方信息而被冻结";
	public static final String MaterialFormula_0007 = "因独立的需求信息而被冻结";
	public static final String MaterialFormula_0008 = "因预测信息而被冻结";
	public static final String MaterialFormula_0009 = "因MRP信息而被冻结";
	public static final String MaterialFormula_0010 = "因长期计划信息而被冻结";
	public static final String MaterialFormula_0011 = "因生产订单标题信息而被冻结";
	public static final String MaterialFormula_0012 = "因PO/网络项目信息而被冻结";
	public static final String MaterialFormula_0013 = "因PRT信息而被冻结";
	public static final String MaterialFormula_0014 = "因工厂维护信息而被冻结";
	public static final String MaterialFormula_0015 = "因库存管理信息而被冻结";
	/**
	 * {1} is the material, {2} the sales organization and {3} the sales channel. All three must be
	 * supplied.
	 */
	public static final String MaterialFormula_0016 = "物料 {1} 不存在 销售视图数据(销售组织 {2}/销售渠道+{3})";
	public static final String MaterialFormula_0017 = "物料已经存在库存，不允许再修改批次管理属性！";
	/**
	 * {1} appends the offending dictionary to the text of MaterialFormula_0023. Keep the two
	 * wordings in step.
	 */
	public static final String MaterialFormula_0018 = "选择了不支持的字典!{1}";
	public static final String MaterialFormula_0019 = "程序错误：组织数据{1}不存在";
	public static final String MaterialFormula_0020 = "程序错误：组织数据{1}不应为空";
	public static final String MaterialFormula_0021 = "找不到父界面";
	public static final String MaterialFormula_0023 = "选择了不支持的字典!";
	public static final String MaterialFormula_0024 = "末维护{1}: {2} 与基本单位的换算关系";
	public static final String MaterialFormula_0025 = "物料库存数量不为0，不允许修改基本单位";
	public static final String MaterialFormula_0026 = "{1}表没有状态字段{2}";
	public static final String MaterialFormula_0027 = "配置文件格式不规范，不存在body面板";
	public static final String MaterialFormula_0028 = "物料管理中物料有数量，不允许删除";
	public static final String MaterialFormula_0029 = "物料财务视图有数量，不允许删除";
	public static final String MaterialFormula_0030 = "物料账:存在未结算物料移动，不允许删除";
	public static final String MaterialFormula_0031 = "物料账:存在未清差异金额，不允许删除";
	public static final String MaterialFormula_0032 = "该物料类型没有设值对应的数量价值更新！";
	public static final String MaterialFormula_0033 = "数量更新不能从全部估价范围或在非评估范围中改为按估价范围";
	public static final String MaterialFormula_0034 = "价值更新不能从全部估价范围或在非评估范围中改为按估价范围";
	public static final String MaterialFormula_0035 = "对于物料{1},未定义外部采购";
	public static final String MaterialFormula_0036 = "工厂未激活全月一次加权";
	public static final String MaterialFormula_0037 = "{1}下储存地点编号{2}已存在";
	public static final String MaterialFormula_0038 = "物料已在物料清单中使用,不允许修改基本单位";
	/**
	 * {1} is the customer and {2} the vendor it refers to.
	 */
	public static final String VendorFormula_0002 = "当前客户{1}是指供应商{2}";
	public static final String VendorFormula_0003 = "变更后的供应商账户组没有设置合作伙伴方案，不允许变更！";
	public static final String VendorFormula_0004 = "变更后的供应商账户组对应的伙伴方案中强制伙伴功能，在[定义每个科目组允许的合作者角色]中未设置！";
	public static final String VendorFormula_0005 = "供应商账户组更改成功";
	public static final String VendorFormula_0006 = "供应商：{1} {2} 是一次性供应商，账户组不能修改";
	public static final String VendorFormula_0007 = "新的账户组：{1} {2} 是一次性账户组，不允许修改";
	public static final String VendorFormula_0008 = "账户组 {1}_{2}";
	/**
	 * The leading space belongs to the message and sets it apart from any text placed in front of
	 * it. It holds no placeholder.
	 */
	public static final String VendorFormula_0011 = " 采用内部给号，请定义编码规则";
	/*需求（询价） */
	public static final String MM_RequestForQuotation_0006 = "第 {1} 行没有定义服务数据。";
	
	/*服务确认*/
	public static final String MM_ServiceConfirmation_0003 = "未选择明细服务数据";
	public static final String MM_ServiceConfirmation_0004 = "没有勾选交货，不能创建服务。";
	public static final String MM_ServiceConfirmation_0007 = "过帐日期不在工厂有效期间内";
	public static final String MM_ServiceConfirmation_0010 = "服务分配中没有数据，请检查";
	public static final String MM_ServiceConfirmation_0011 = "已设置最后输入，不能创建新的计划服务！";
	public static final String MM_ServiceConfirmation_0012 = "不允许接受已冻结的计划服务！";
	
	/*质量管理*/
	public static final String MM_QualityManage_0004 = "不支持当前参考凭证类型";
	/**
	 * Takes two row numbers, {1} and {2}, for the rows that repeat each other.
	 */
	public static final String MM_QualityManage_0005 = "第{1}行目和第{2}行目重复";
	public static final String MM_QualityManage_0006 = "质检单:[{1}]不存在";
	public static final String MM_QualityManage_0007 = "质检单对应明细OID:[{1}]不存在";
	/**
	 * {1} is the inspection document, {2} the row number and {3} the missing quantity.
	 * MM_QualityManage_0009 uses the same order.
	 */
	public static final String MM_QualityManage_0008 = "质检单:[{1}],行号:[{2}]合格数量缺少:{3}";
	public static final String MM_QualityManage_0009 = "质检单:[{1}],行号:[{2}]不合格数量缺少:{3}";

	/*库存一览表*/
	public static final String StockList_0001 = "公司代码没有过账期间";
	public static final String StockList_0002 = "选择期间";
	public static final String StockList_0003 = "未定义存货过账规则";
	
	// 参数错误
	public static final String MM_StockOverview_Rpt_0001 = "参数错误！";
	
	//What happened?
	public static final String MM_StockOverview_Rpt_0002 = "What happened?";

	public static final String MM_Reservation_0005 = "成本中心发货的预留成本中心不可以为空!";
	public static final String MM_Reservation_0006 = "成本中心发货的预留科目不可以为空!";
	public static final String MM_Reservation_0007 = "生产订单发货的预留生产订单不可以为空!";
	public static final String MM_Reservation_0008 = "销售订单发货的预留销售订单不可以为空!";
	public static final String MM_Reservation_0009 = "工厂不可以为空!";
	public static final String MM_Reservation_0010 = "物料不可以为空!";
	public static final String MM_Reservation_0011 = "需求日期不可以为空!";
	public static final String MM_Reservation_0012 = "物料业务单位需求数量不可以为空!";
	public static final String MM_Reservation_0013 = "预留{1}/{2}存在后续业务,不允许删除";
	/**
	 * The formula name is part of the literal text. {1} is the parameter that was rejected.
	 */
	public static final String MM_Reservation_0014 = "billDtlIDHaveDataByKey公式不支持的参数：{1}";
	
	
	public static final String MM_Settle_K_0002 = "请选择需要冲销的寄售结算单";
	public static final String MM_Settle_K_0003 = "冲销类型的寄售结算单不可以再次冲销";
	public static final String MM_Settle_K_0004 = "{1}已冲销该凭证";
	/**
	 * {1} is the invoicing company's current accounting period. MM_Settle_K_0006 uses the same
	 * placeholder.
	 */
	public static final String MM_Settle_K_0005 = "输入的过账日期不在发票公司有效期间内，发票公司当前会计期间为：{1}";
	public static final String MM_Settle_K_0006 = "当前日期不在发票公司有效期间内，请输入有效过账日期，发票公司当前会计期间为：{1}";
	public static final String MM_Settle_K_0007 = "未生成凭证的寄售结算单不可冲销";
	public static final String MM_Settle_K_0008 = "第{1}行明细已结算!";
	public static final String MM_Settle_K_0009 = "寄售结算单不存在";
	
	public static final String MM_ABCAnalysis4CycleCounting_0003 = "盘点ABC计算类型不支持";
	
	public static final String MM_Allocate_0006 = "批次[{1}]发货后剩余库存的单位转换比例与发货前不一致";
	public static final String MM_Allocate_0007 = "移出的库存量与放入的库存量相同";
	public static final String MM_Allocate_0008 = "WBS要素要求一个成本会计分配";
	public static final String MM_Allocate_0009 = "WBS要素不允许货物移动";
	public static final String MM_Allocate_0010 = "转储单数量不能为0";
	public static final String MM_Allocate_0011 = "移动类型基础数据设置错误 工厂可选!";
	public static final String MM_Allocate_0012 = "移动类型基础数据设置错误 工厂隐藏!";
	public static final String MM_Allocate_0013 = "转储单工厂数据不正确，请修正!";
	/**
	 * {1} is the plant. The storage location is given in two parts, {2} and {3}.
	 */
	public static final String MM_Allocate_0014 = "{1} 工厂下 不存在 存储地点 {2} {3}";
	public static final String MM_Allocate_0015 = "{1}物料未定义库存视图，请先创建库存视图后再进行上述操作。";

	
	public static final String MM_StockDetermination_0001 = "请选择库存确定的明细行！";
	public static final String MM_StockDetermination_0002 = "收货物料无需进行库存确定！";
	public static final String MM_StockDetermination_0003 = "不存在库存确定规则！";
	public static final String MM_StockDetermination_0004 = "物料不存在库存确定组！";
	public static final String MM_StockDetermination_0005 = "没有定义对应的库存确定策略！";
	public static final String MM_StockDetermination_0006 = "未检测到工厂 ({1} {2}) 下的生产订单类型 ({3}) 存在库存确定规则";
	/**
	 * Takes six placeholders, {1} to {6}, plus a trailing space. Keep both the count and the
	 * order, since the filled text depends on position.
	 */
	public static final String MM_StockDetermination_0007 = "库存确定之后，{1} ST数量保持未清状态 {2} {3} {4} {5} {6} ";
	
	public static final String MM_CreatePhysicalInventoryDocument_0003 = "排序规则必选";
	
	public static final String MoveType_0001 = "不能确定移动类型 {1} 的后续SF的移动类型";
	public static final String MoveType_0002 = "找不到移动类型其后续SF的移动类型为 {1}";
	
	public static final String MM_MSEG_0011 = "正常不可能走到这里，如果有问题，先找开发确认。";
}
