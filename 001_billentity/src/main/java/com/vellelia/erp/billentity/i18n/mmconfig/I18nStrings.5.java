package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Message text constants for material management configuration.
 */
public class I18nStrings {
	
	/**
	 * Placeholders are numbered from {1}, not {0}; the caller's arguments must follow that order.
	 * Here {1} is the unique identifier and {2} the material.
	 */
	public static final String MM_SNNumber_0017 = "唯一标示{1}已被分给物料{2}";
	
	public static final String MM_SNNumber_0018 = "请输入大于0的数";
	
	public static final String MM_SNNumber_0019 = "请先输入物料";
	
	public static final String MM_SNNumber_0020 = "起始序列号大于终止序列号";
	
	public static final String MM_SNNumber_0021 = "起始序列号小于前一数字序列号";
	
	public static final String MM_SNNumber_0022 = "序列号{1}已在创建中";
	
	public static final String MM_SourceList_0004 = "重复期间内存在多个固定源";
	
	public static final String MM_SourceList_0005 = "请选择要更新的明细行";
	
	public static final String MM_SourceList_0006 = "该物料启用了货源清单，请先维护货源清单";
	
	public static final String MaterialPeriod_0001 = "请输入有效的TableKey";
	
	/**
	 * Three placeholders in this order: the document posting date, the plant, then the plant's
	 * valid period. Swapping the arguments still formats without error but puts values in the
	 * wrong spots.
	 */
	public static final String MaterialPeriod_0002 = "单据过账日期（{1}）不在工厂（{2}）的有效期间（{3}）范围内";
	
	public static final String MaterialPeriod_0003 = "请输入期间数据";
	
	public static final String MaterialPeriod_0004 = "输入的会计期年度期间，在系统会计期方案中不存在！";
	
	public static final String MaterialPeriod_0005 = "已经存在生成物料凭证的期间，不允许再做初始化。";
	
	public static final String MaterialPeriod_0006 = "存在已经过帐，但是没有全部生成销售发票的外向交货单！";
	
	public static final String MaterialPeriod_0007 = "期间数据输入不完整。";
	
	public static final String MaterialPeriod_0008 = "公司还未进行期间初始化。";
	
	public static final String MaterialPeriod_0009 = "无法获取下一期间信息，请检查期间是否设置正确。";
	
	/**
	 * {1} is the current accounting period and {2} the expected next one.
	 */
	public static final String MaterialPeriod_0010 = "公司当前会计期间是{1}，下一会计期间应该是{2}。";
	
	public static final String MaterialPeriod_0011 = "输入的期间数据正确。";
	
	public static final String MaterialPeriod_0012 = "存在负库存，请检查库存表数据。";
	
	public static final String MaterialPeriod_0013 = "当前会计期已改变({1})，请重新进入界面进行操作";
	
	public static final String MM_CheckOrder_0001 = "对账单已开过发票不能取消确认";
	
	public static final String MM_CheckOrder_0002 = "公司与供应商之前已经存在未开票完成的对账单，不能再创建新的对账单";
	
	public static final String MM_Contract_0007 = "请输入采购组织!";
	
	public static final String MM_Contract_0008 = "请输入采购组!";
	
	public static final String MM_Contract_0009 = "选择的供应商不属于明细行第{1}行采购组织";
	
	/**
	 * {1} and {2} sit side by side with no separator, so any spacing between them must come from
	 * the arguments. The same applies to the next constant.
	 */
	public static final String MM_Contract_0010 = "目标数量超过{1}{2}";
	
	public static final String MM_Contract_0011 = "目标值超过{1}{2}";
	
	public static final String MM_InboundDelivery_0003 = "确认控制 {1} 后台设置数据错误!";
	
	public static final String MM_InboundDelivery_0004 = "不要改出现的错误";
	
	public static final String MM_InboundDelivery_0005 = "确认类别不能重复";
	
	public static final String MM_InboundDelivery_0006 = "确认顺序中出现 与粗收货对于的外部确认类别后不允许设置 创建内向交货单";
	
	public static final String MM_InboundDelivery_0007 = "请只输入一个与收货相关的确认类别";
	
	public static final String MM_InboundDelivery_0008 = "在收货分配中，确认类型 {1} 也必须是收货相关的";
	
	public static final String MM_InboundDelivery_0009 = "在收货相关中，确认类型也必须是MRP相关";
	
	public static final String MM_InboundDelivery_0010 = "前一个确认类别必需是与收货相关的(请更正)";
	
	public static final String MM_InboundDelivery_0014 = "第{1}行物料评估类型不能为空";
	
	public static final String MM_InboundDelivery_0015 = "组件物料-{1}({2})，批次不能为空。";
	
	public static final String MM_InboundDelivery_0016 = "组件物料-{1}({2})，评估类型不能为空。";
	
	public static final String MM_InboundDelivery_0018 = "物料剩余货架寿命必须大于等于最小剩余货架寿命";
	
	public static final String MM_InboundDelivery_0022 = "供应商不一致!";
	
	public static final String MM_InboundDelivery_0024 = "项目类别不能为空!";
	
	public static final String MM_InboundDelivery_0025 = "退货数量超出收货数量";
	
	public static final String MM_InboundDelivery_0026 = "在收货分配中，确认类型{1}也必须是收货相关";
	
	public static final String MM_InboundDelivery_0027 = "对于{1}，最后一个确认类别必需是与收货相关的(请更正)";
	
	public static final String MM_InboundDelivery_0028 = "对于{1}请只输入一个与收货相关的确认类别";
	
	public static final String MigoFormula_0001 = "选择要冲销的交货单";
	
    public static final String MigoFormula_0002 = "不能同时选择外向交货和内向交货！";
	
	public static final String MigoFormula_0003 = "不是基于收货发票校验采购订单，物料又是自动确定评估类型的，不能收货到多个不同的评估类型。";
	
	public static final String MigoFormula_0004 = "getAllSpecialIdentity4Expand改为传tableKey,需要修改";
	
	public static final String MigoFormula_0005 = "请选择转储类型的订单!";
	
	public static final String MigoFormula_0006 = "请选择与SD无关的转储订单!";
	
	public static final String MigoFormula_0007 = "不支持的移动类型{1}";
	
	public static final String MigoFormula_0008 = "不支持的参考凭证类型{1}";
	
	public static final String MigoFormula_0009 = "{1}操作不支持{2}参考凭证";
	
	public static final String MigoFormula_0010 = "不支持当前操作";
	
	public static final String MigoFormula_0011 = "不支持当前单据";
	
	public static final String MigoFormula_0012 = "采购订单未达到有效状态，还不能执行";
	
	public static final String MigoFormula_0013 = "不支持的移动类型!";
	
	public static final String MigoFormula_0014 = "交货 {1} 的收货不可能(非库存转储交货单)";
	
	public static final String MigoFormula_0015 = "交货 {1} 的收货不可能(未过账)";
	
	public static final String MigoFormula_0016 = "不允许的操作!";
	
	public static final String MigoFormula_0017 = "不允许针对外向交货单进行退货处理!";
	
	public static final String MigoFormula_0018 = "使用决策过账生成的物料凭证{1}不能被处理";
	
	public static final String MigoFormula_0019 = "参考凭证中的移动类型不能转换";
	
	public static final String MigoFormula_0020 = "不支持的操作!";
	
	public static final String MigoFormula_0021 = "不支持的参考凭证类型";
	
	public static final String MigoFormula_0022 = "不支持的开票类型";
	
	public static final String MigoFormula_0023 = "采购订单中存在没有定义采购信息记录的寄售物料，不能收货！";
	
	public static final String MigoFormula_0024 = "在采购组织 中不能找到采购信息记录";
	
	public static final String MigoFormula_0025 = "采购订单没有勾选-基于收货的发票验证，一行数据不能收货到多个评估类型。";
	
	public static final String MigoFormula_0026 = "采购订单 {1} 有不同的供应工厂";
	
	public static final String MigoFormula_0027 = "未选择到有效数据。";
	
	public static final String MigoFormula_0028 = "订单存在多行外协数据，请输入行号！";
	
	public static final String MigoFormula_0029 = "{1} 不允许此操作。";
	
	
	public static final String MigoFormula_0030 = "物料凭证不存在";
	
	public static final String MigoFormula_0031 = "物料凭证已创建供应商对账单,不能冲销";
	
	public static final String MigoFormula_0032 = "该物料凭证已被冲销，不允许再次冲销。";
	
	public static final String MigoFormula_0033 = "该物料凭证不允许冲销";

	public static final String MigoFormula_0034 = "冲销物料凭证的过账日期应大于等于该凭证的过账日期。";
	
	public static final String MigoFormula_0035 = "该物料凭证是WMS集成的物料凭证，只能在WMS中冲销不能在MM中冲销。";
	
	public static final String MigoFormula_0036 = "该物料凭证是外向交货单生成的物料凭证，只能在过账发货中取消过账冲销。";
	
	public static final String MigoFormula_0037 = "销售发票过账时生成的物料凭证，不允许手工冲销。";

	public static final String MigoFormula_0038 = "外向交货单 {1} 涉及公司间交易，请改走外向交货单取消过账！";
	
	public static final String MigoFormula_0039 = "外向交货单 {1} 已经开票， 不允许冲销！";
	
	public static final String MigoFormula_0040 = "内向交货单 {1} 已经开票， 不允许冲销！";
	
	/**
	 * {1} is the company code; {2} and {3} are the two overlapping line numbers.
	 */
	public static final String MigoFormula_0041 = "公司代码 {1} 第{2}行和第{3}行原记账日期区间重叠";
	
	public static final String MigoFormula_0042 = "订单组 第{1}行和第{2}行的订单编号重叠，请修正";
	
	/**
	 * The text supplies the percent sign itself, so {1} takes the bare number. For example,
	 * passing 10 gives "10%". The same applies to the next two constants.
	 */
	public static final String MigoFormula_0043 = "数量低于订单价格数量达到大于{1}%";
	
	public static final String MigoFormula_0044 = "订购价格数量超过多于{1}%";
	
	public static final String MigoFormula_0045 = "物料{1}价格更改{2}%";
	
	/**
	 * The allowed movement types 107 and 109 are fixed in the text. If the accepted types change,
	 * this message must be edited too.
	 */
	public static final String MigoFormula_0046 = "第{1}行，来源采购订单明细勾选了原始接受，移动类型只支持107或109";
	
	/**
	 * This message takes five placeholders. The last three are the material, the plant and the
	 * storage location, in that order.
	 */
	public static final String MigoFormula_0047 = "短缺收货数量 {1}  {2} : 物料({3})-工厂({4})-存储地点({5})";

}
