package com.vellelia.erp.billentity.i18n.mmconfig;

/*
 * Constant message strings for material movements, physical inventory, picking,
 * stock determination, STO formulas, CL20N, master data expansion and data interface messages.
 */
public class I18nStrings {
    /**
     * Placeholders in these messages are numbered from {1}, and callers supply the values in that
     * order. Renumbering or moving a placeholder changes which value appears where. In 0012 and
     * 0063, and in 0013 shifted by one slot, the last three slots are material, plant and storage
     * location.
     */
    public static final String MM_MSEG_0012 = "短缺 {1}  {2} : 物料({3})-工厂({4})-存储地点({5})";
    public static final String MM_MSEG_0013 = "行项目{1}  订购数量超过了 {2}  {3} : 物料({4})-工厂({5})-存储地点({6})";
    public static final String MM_MSEG_0014 = "第{1}行物料缺少批次。";
    public static final String MM_MSEG_0015 = "没有选择明细数据。";
    public static final String MM_MSEG_0016 = "物料相同批次不能有不同评估类型，请检查您的输入是否正确。";
    public static final String MM_MSEG_0017 = "物料凭证移动类型不能为空!";
    public static final String MM_MSEG_0018 = "物料凭证会计期不能为0!";
    public static final String MM_MSEG_0019 = "物料凭证公司代码必须存在!";
    public static final String MM_MSEG_0020 = "物料凭证物料的基本计量单位必须存在!";
    public static final String MM_MSEG_0021 = "物料凭证库存类型错误,可能是移动类型基础数据错误!";
    public static final String MM_MSEG_0022 = "物料凭证错误,币种基础数据错误!";					
    public static final String MM_MSEG_0023 = "物料凭证错误,特殊库存标识错误!";
    public static final String MM_MSEG_0024 = "物料凭证批次不能为空字符串!";
    public static final String MM_MSEG_0025 = "没有过账日期期间内有效的寄售类型的采购信息记录";
    
    public static final String MM_MSEG_0027 = "物料 {1} 输入 批次";
    public static final String MM_MSEG_0028 = "物料凭证存在特殊库存E，但是IdentityID字段不存在值!";
    public static final String MM_MSEG_0029 = "物料凭证存在特殊库存K，但是IdentityID字段不存在值!";
    public static final String MM_MSEG_0030 = "物料凭证存在特殊库存O，但是IdentityID字段不存在值!";
    /**
     * Messages 0031, 0034 and 0036 state that special stock O, V and W may not carry a storage
     * location. Messages 0028 to 0035 require IdentityID for stock E, K, O, V and W, and
     * Identity_Q for stock Q.
     */
    public static final String MM_MSEG_0031 = "物料凭证存在特殊库存O，O库存是不允许存储地点!";
    public static final String MM_MSEG_0032 = "物料凭证存在特殊库存Q，但是Identity_Q字段不存在值!";
    public static final String MM_MSEG_0033 = "物料凭证存在特殊库存V，但是IdentityID字段不存在值!";
    public static final String MM_MSEG_0034 = "物料凭证存在特殊库存V，V库存是不允许存储地点!";
    public static final String MM_MSEG_0035 = "物料凭证存在特殊库存W，但是IdentityID字段不存在值!";
    public static final String MM_MSEG_0036 = "物料凭证存在特殊库存W，W库存不允许存储地点!";
    public static final String MM_MSEG_0037 = "物料凭证数量不能小于等于0!";
    public static final String MM_MSEG_0038 = "第{1}行冲销数量超过了{2}";
    public static final String MM_MSEG_0039 = "对于公司代码({1})单据过账日期（{2}）不在当前有效期间（{3}）范围内";
    public static final String MM_MSEG_0041 = "过帐日期没有设置！";
    public static final String MM_MSEG_0042 = "物料{1}不存在";
    public static final String MM_MSEG_0044 = "交货单 {1} 已经进行过POD确认，请先取消POD确认。";
    public static final String MM_MSEG_0046 = "反填计算值 不支持的移动类型!";
    public static final String MM_MSEG_0047 = "数据错误!";
    public static final String MM_MSEG_0049 = "反填计划行 移动类型不支持!";
    public static final String MM_MSEG_0050 = "{1}-物料在{2}-工厂下未定义库存视图，请先创建库存视图后再进行上述操作。";
    /**
     * Keys 0051 to 0058 are fragments rather than whole messages. Each ends with a comma so that
     * several can be joined into one description of plant, material, storage location, special
     * stock, stock status and batch. Dropping a trailing comma runs two fragments together.
     */
    public static final String MM_MSEG_0051 = "工厂-{1},";
    public static final String MM_MSEG_0052 = "物料-{1},";
    public static final String MM_MSEG_0053 = "存储地点-{1},";
    public static final String MM_MSEG_0054 = "特殊库存-{1},";
    public static final String MM_MSEG_0055 = "非限制性状态,";
    public static final String MM_MSEG_0056 = "质检状态,";
    public static final String MM_MSEG_0057 = "冻结状态,";
    public static final String MM_MSEG_0058 = "批次-{1},";
    /**
     * 0059 opens a parenthesis after the row number, and 0060 or 0061 closes it, so these three
     * are used together. 0060 is the variant stating that negative stock is not allowed. Both end
     * with "; " so the texts for several rows can be appended one after another.
     */
    public static final String MM_MSEG_0059 = "第{1}行(";
    public static final String MM_MSEG_0060 = ")不允许负库存，明细库存缺少{1}个单位; ";
    public static final String MM_MSEG_0061 = ")明细库存缺少{1}个单位; ";
    public static final String MM_MSEG_0062 = "冲销的物料凭证对应采购订单已经开票，不可以冲销";
    public static final String MM_MSEG_0063 = "退货数量超过了 {1}  {2} : 物料({3})-工厂({4})-存储地点({5})";
    public static final String MM_MSEG_0064 = "第{1}行已经存在发票数据。开票数量:{2}。";
    public static final String MM_MSEG_0065 = "已经存在发票数据。";
    public static final String MM_MSEG_0066 = "{1}批次缺少评估类型";
    public static final String MM_MSEG_0067 = "行号 {1} 物料 {2} {3} {4} 收货,超过了351发出的最大数量 {5}";
    public static final String MM_MSEG_0068 = "{1} 订单的状态不允许冲销";
    public static final String MM_MSEG_0069 = "{1} 订单已取消";
    public static final String MM_MSEG_0070 = "订单已关闭，不允许冲销";
    public static final String MM_MSEG_0071 = "不存在的业务";
    public static final String MM_MSEG_0072 = "物料[{1}]没有维护库存视图";
    public static final String MM_MSEG_0073 = "{1}-物料在{2}-工厂中未被维护。";
    public static final String MM_MSEG_0074 = "WBS要素 {1} 有不同的存货估价";    
		
	
	public static final String MM_PhysicalInventory_0004 = "请选择要重新盘点的明细行";
	public static final String MM_PhysicalInventory_0005 = "单据中存在物料账面库存已经被冻结,正在盘点,请检查！";
	public static final String MM_PhysicalInventory_0006 = "物料正在盘点，请不要重复生成盘点凭证!";
	public static final String MM_PhysicalInventory_0007 = "只有盘点完成或部分盘点并且未过账或部分过账的盘点单才可以重新盘点";
	public static final String MM_PhysicalInventory_0008 = "已全部重新盘点";
	public static final String MM_PhysicalInventory_0009 = "已提交完全部实盘数量";
	public static final String MM_PhysicalInventory_0010 = "未提交实盘数量的盘点单不可修改";
	public static final String MM_PhysicalInventory_0011 = "已全部过账,不能再次过账";
	public static final String MM_PhysicalInventory_0012 = "盘点不支持的数据，请检查!";
	public static final String MM_PhysicalInventory_0013 = "工厂 {1} 的循环盘点设置没有被维护";
	public static final String MM_PhysicalInventory_0014 = "没有找到库存的物料";
	public static final String MM_PhysicalInventory_0015 = "请维护工厂日历";
	public static final String MM_PhysicalInventory_0016 = "请选中一条明细";
	public static final String MM_PhysicalInventory_0017 = "当前行没有对应的物料凭证" ;
	/**
	 * The percent sign is literal text after {2}, so the value passed must be the bare number: 95
	 * gives "总权重是95%".
	 */
	public static final String MM_PhysicalInventory_0018 = "对于工厂{1},总权重是{2}%,而不是100%"	;
	public static final String MM_PhysicalInventory_0019 = "物料未做过库存相关业务不可创建盘点单";
	public static final String MM_PhysicalInventory_0020 = "过账日期必须与盘点日期在同一期间";
	public static final String MM_PhysicalInventory_0021 = "物料不可盘点";
	public static final String MM_PhysicalInventory_0022 = "非全部盘点并未过账的盘点单不可设置记账冻结";
	public static final String MM_PhysicalInventory_0023 = "非全部盘点并未过账的盘点单不可撤销记账冻结";
	public static final String MM_PhysicalInventory_0024 = "过账的盘点单不可设置冻结账面库存";
	public static final String MM_PhysicalInventory_0025 = "过账的盘点单不可撤销冻结账面库存";
	public static final String MM_PhysicalInventory_0026 = "生成{1}盘点单";
	public static final String MM_PhysicalInventory_0027 = "盘点凭证创建成功！";
	public static final String MM_PhysicalInventory_0028 = "没有盘点凭证被创建！";
	
	public static final String MM_PickingList_0002 = "界面数据可能存在错误,请检查!";
	
	public static final String	MM_StockDeterminationStrategy_0004 = "存在包含相同代码的条目";
	
	/**
	 * Each STOFormula message takes a plant in {1}. 0003 adds a document type in {2}, and 0004
	 * adds a vendor in {2}.
	 */
	public static final String STOFormula_0001 = "顾客不存在（请修改在工厂 {1} 中的输入）";
    public static final String STOFormula_0002 = "请维护供应工厂 {1} 中的销售组织/部门/分销渠道";
    public static final String STOFormula_0003 = "供应工厂 {1} 和凭证类型 {2} 没有定义供货类型";
    public static final String STOFormula_0004 = "工厂 {1} 已经指派给供应商 {2}";
    
    public static final String CL20N_0001 = "找不到相关的字段异常";
    public static final String CL20N_0002 = "删除失败，存在子分类特性引用";
    
    public static final String MM_ExternalServicesDefaultValue_0002 = "采购组织{1} {2}的数据已经维护";
    
    public static final String MasterDataExpansion_0002 = "选择了不支持的字典{1}";
    public static final String MasterDataExpansion_0003 = "不存在任何目标数据";
    public static final String MasterDataExpansion_0004 = "要扩展的字典无任何数据!";
    public static final String MasterDataExpansion_0005 = "没有选择任何客户，请先选择客户";
    public static final String MasterDataExpansion_0006 = "没有选择任何科目，请先选择科目";
    public static final String MasterDataExpansion_0007 = "没有选择任何供应商，请先选择供应商";
    
    /**
     * These three messages each demand exactly one configured group of their kind: in-transit
     * stock, other receipts and other issues.
     */
    public static final String MM_MSEGStorageGroup_0001 = "需要配置唯一一个在途库存的分组";
    public static final String MM_MSEGStorageGroup_0002 = "需要配置唯一一个其他入库分组";
    public static final String MM_MSEGStorageGroup_0003 = "需要配置唯一一个其他出库分组";
    
    public static final String MMDataInterfaceSet_0002 = "发票缺少币种和出票方";
    
    public static final String MMDataInterfaceSetTest_0001 = "{1}单据已不存在";
}
