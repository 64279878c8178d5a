package com.vellelia.erp.billentity.i18n.basisconfig;

// Message string constants for voucher, GL, stock invoice, report, status, user status and transfer request messages.
public class I18nStrings {

	/**
	 * Code：FIVoucher
	 */
	public final static String FIVoucher0003 = "未指定公司代码";

	// ID : FIVoucher0004
	public final static String FIVoucher0004 = "请设置公司代码{1}_{2}在分类账{3}_{4}中的第{5}币种汇率类型";

	// ID : FIVoucher0005
	public final static String FIVoucher0005 = "公司代码{1}_{2}未启用分类账{3}_{4}";

	// ID : FIVoucher0006
	public final static String FIVoucher0006 = "分组字段不能为空";

	// ID : FIVoucher0007
	public final static String FIVoucher0007 = "暂末处理,联系开发.";

	// ID : FIVoucher0008
	public final static String FIVoucher0008 = "请输入科目({1}-{2})在公司代码({3}-{4})数据.";

	// ID : FIVoucher0009
	public final static String FIVoucher0009 = "过账码不能为空{1}";
	/**
	 * Like every constant here, this is a compile-time constant, so Java copies the text into each
	 * calling class; changing it only takes effect once those callers are recompiled. Placeholders
	 * number from {1}: here {1} is the company code, {2} the account and {3} the reconciliation
	 * account type, and callers pass the arguments in that order.
	 */
	public final static String FIVoucher0010 = "公司代码 {1} 中的科目 {2} 统驭科目类型标记为 {3}，不能直接记账";

	// ID : FIVoucher0011
	public final static String FIVoucher0011 = "过账科目不能为空，请检查！";

	// ID : FIVoucher0012
	public final static String FIVoucher0012 = "财务凭证{1}已含有已结算的项目,不可冲销";

	// /////////////////////////////////////////////
	/**
	 * Code：GLVchAbstract
	 */
	// ID : GLVchAbstract0002
	public final static String GLVchAbstract0002 = "预定义数据有问题,找不到价值串:{1}";
	/**
	 * {1} takes the transaction code that has no handling; the text keeps the comma before it, so
	 * the code is appended without a space.
	 */
	public final static String GLVchAbstract0003 = "未实现的事务码,{1}";
	/**
	 * {1} takes the Code looked up for the value string item identifier; it is the only
	 * placeholder, and the text stays readable when that Code is blank.
	 */
	public final static String GLVchAbstract0004 = "没有Code为{1}价值串项目标识";

	// /////////////////////////////////////////////
	/**
	 * 购置资产 Code：GLVchFmAMWithAutoEE
	 */

	// ID : GLVchFmAMWithAutoEE0001
	public final static String GLVchFmAMWithAutoEE0001 = "请输入购置的资产";

	// ID : GLVchFmAMWithAutoEE0002
	public final static String GLVchFmAMWithAutoEE0002 = "多重资产仅支持不同资产进行购置，请重新输入";

	// /////////////////////////////////////////////
	/**
	 * Code：GLVchFmCoMl
	 */
	// ID : GLVchFmCoMl0001
	public final static String GLVchFmCoMl0001 = "公司代码不能为空.";

	// ID : GLVchFmCoMl0002
	public final static String GLVchFmCoMl0002 = "找不到发票";

	// ID : GLVchFmCoMl0003
	public final static String GLVchFmCoMl0003 = "条件类型{1}中科目关键字缺失";

	// /////////////////////////////////////////////
	/**
	 * CO结算 Code：GLVchFmCOSettle
	 */
	// ID : GLVchFmCOSettle0002
	public final static String GLVchFmCOSettle0002 = "结算凭证没有结算对象";

	// ID : GLVchFmCOSettle0004
	public final static String GLVchFmCOSettle0004 = "成本要素：{1}为次级要素，不存在总账科目";

	// /////////////////////////////////////////////
	/**
	 * Code：GLVchFmMLSettle
	 */
	// ID : GLVchFmMLSettle0001
	public final static String GLVchFmMLSettle0001 = "不支持本方法";

	// ID : GLVchFmMLSettle0002
	public final static String GLVchFmMLSettle0002 = "ML03,价值串没有配置请检查！";

	// ID : GLVchFmMLSettle0003
	public final static String GLVchFmMLSettle0003 = "ML05,价值串没有配置请检查！";

	// ID : GLVchFmMLSettle0004
	public final static String GLVchFmMLSettle0004 = "MLC2,价值串没有配置请检查！";

	// ID : GLVchFmMLSettle0005
	public final static String GLVchFmMLSettle0005 = "MLW1,价值串没有配置请检查！";

	// ID : GLVchFmMLSettle0006
	public final static String GLVchFmMLSettle0006 = "MLW2,价值串没有配置请检查！";

	// ID : GLVchFmMLSettle0007
	public final static String GLVchFmMLSettle0007 = "取汇总节点信息错误";

	// /////////////////////////////////////////////
	/**
	 * Code：GLVchFmMMMSEG
	 */

	// ID : GLVchFmMMMSEG0002
	public final static String GLVchFmMMMSEG0002 = "采购订单SOID不能为空";

	// ID : GLVchFmMMMSEG0003
	public final static String GLVchFmMMMSEG0003 = "请设置税码";

	// ID : GLVchFmMMMSEG0009
	public final static String GLVchFmMMMSEG0009 = "提变更到业务集成:自动生成行找不到对应主分录行{1}";

	// ID : GLVchFmMMMSEG0010
	public final static String GLVchFmMMMSEG0010 = "数据错误：采购订单BillDtlID不可能不存在";

	// /////////////////////////////////////////////
	/**
	 * MM结算凭证 Code：GLVchMM_Settle_K
	 */
	// ID : GLVchMM_Settle_K0002
	public final static String GLVchMM_Settle_K0002 = "结算物料凭证不可能没有供应商";

	// ///////////////////////////////////////////////
	/**
	 * 集成公式 Code：IntegrationFormula
	 */
	// ID : IntegrationFormula0002
	public final static String IntegrationFormula0002 = "评估层次数据错误！";

	// ///////////////////////////////////////////////
	/**
	 * 凭证生成公式 Code:MakeGLVoucher
	 */
	// ID : MakeGLVoucher0001
	public final static String MakeGLVoucher0001 = "未实现的生成方案,{1}";
	/**
	 * This text has no placeholders, so any arguments passed with it are not shown.
	 */
	public final static String MakeGLVoucher0002 = "末处理";

	// ///////////////////////////////////////////////
	/*
	 * Code：SaleInvoiceIntegration
	 */
	// ID : SaleInvoiceIntegration0002
	public final static String SaleInvoiceIntegration0002 = "不支持,一张销售发票冲多张发票";

	// ID : SaleInvoiceIntegration0003
	public final static String SaleInvoiceIntegration0003 = "单据数据有问题:没有条件类的A的数据,但有尾差";

	// ///////////////////////////////////////////////
	/*
	 * 采购发票生成凭证 Code：StockInvoiceIntegration
	 */
	// ID : StockInvoiceIntegration0002
	public final static String StockInvoiceIntegration0002 = "金额请仅指定正值";

	// ID : StockInvoiceIntegration0003
	public final static String StockInvoiceIntegration0003 = "联系业务开发:采购发票物料及物料组不允许同时为空,";

	// ID : StockInvoiceIntegration0004
	public final static String StockInvoiceIntegration0004 = "采购发票工厂不可能为空,联系业务开发";

	// ID : StockInvoiceIntegration0005
	public final static String StockInvoiceIntegration0005 = "采购发票明细物料组不可能为空,联系业务开发";

	// ID : StockInvoiceIntegration0006
	public final static String StockInvoiceIntegration0006 = "对于销售订单库存采购订单，采购发票销售订单-行项目字段不能为空,联系业务开发";

	// ID : StockInvoiceIntegration0007
	public final static String StockInvoiceIntegration0007 = "对于销售订单库存采购订单,采购发票WBS元素字段不能为空,联系业务开发";

	// ID : StockInvoiceIntegration0008
	public final static String StockInvoiceIntegration0008 = "付额款差异不能大于发票最大税率行的税基之和";

	// ID : StockInvoiceIntegration0010
	public final static String StockInvoiceIntegration0010 = "后台配置不正确,找不到付款冻结: 01 自由付款";

	// ///////////////////////////////////////////////
	/**
	 * GRIR清算 Code：GRIRLiquidationMid
	 * 
	 */
	public final static String GRIRLiquidationMid001 = "只允许当期的GRIR清算";

	// ///////////////////////////////////////////////
	/**
	 * Code：MaterialRequestFormula
	 */
	// ID : MaterialRequestFormula0001
	public final static String MaterialRequestFormula0001 = "第{1}行与第{2}行、";
	/**
	 * This has no placeholders. MaterialRequestFormula0001 ends with an enumeration comma rather
	 * than a full stop, and this text reads as the close of that row list. Changing the wording of
	 * either one changes how the pair reads together.
	 */
	public final static String MaterialRequestFormula0002 = "物料重复且基本信息不一致！";

	// ///////////////////////////////////////////////
	/**
	 * 组织机构公式Code：OrganizationFormula
	 */
	// ID : OrganizationFormula0001
	public final static String OrganizationFormula0001 = "请对{1}_{2}国家区域字典设置税计算过程";

	// ///////////////////////////////////////////////
	/**
	 * 报表导出工具类Code：ReportExcelUtil
	 */
	// ID : ReportExcelUtil0001
	public final static String ReportExcelUtil0001 = "报表导出标题定义不能为null";

	// ID : ReportExcelUtil0002
	public final static String ReportExcelUtil0002 = "columnName不能为空！";

	// ///////////////////////////////////////////////
	/**
	 * 报表公式Code：ReportModelFormula
	 */
	// ID : ReportModelFormula0010
	public final static String ReportModelFormula0010 = "构建动态表单异常，请检查配置！";

	// ID : ReportModelFormula0011
	public final static String ReportModelFormula0011 = "请配置数据行！";

	// ID : ReportModelFormula0012
	public final static String ReportModelFormula0012 = "明细行主键不能为空！";

	// ID : ReportModelFormula0013
	public final static String ReportModelFormula0013 = "明细行数据源不能为空！";

	// ID : ReportModelFormula0014
	public final static String ReportModelFormula0014 = "执行单元格公式异常：{1}";

	// ID : ReportModelFormula0015
	public final static String ReportModelFormula0015 = "未找到扩展列异常!";

	// ID : ReportModelFormula0016
	public final static String ReportModelFormula0016 = "执行扩展列公式异常！";

	// ID : ReportModelFormula0017
	public final static String ReportModelFormula0017 = "执行固定行默认值异常：{1}";

	// ID : ReportModelFormula0018
	public final static String ReportModelFormula0018 = "执行初始化数据异常：{1}";
	/**
	 * The text names SetTableCache literally rather than through a placeholder, so renaming that
	 * formula leaves this message naming the old name.
	 */
	public final static String ReportModelFormula0019 = "SetTableCache 暂时不支持其他类型的值";

	// ///////////////////////////////////////////////
	/**
	 * 系统状态公式Code：StatusFormula
	 */
	// ID : StatusFormula0001
	public final static String StatusFormula0001 = "业务事务代码{1}无效。";

	// ID : StatusFormula0002
	public final static String StatusFormula0002 = "业务事务代码{1}不能用于状态管理。";

	// ID : StatusFormula0003
	public final static String StatusFormula0003 = "对象类型代码{1}无效。";

	// ID : StatusFormula0004
	public final static String StatusFormula0004 = "业务事务{1}在对象类型{2}中不允许。";

	// ID : StatusFormula0005
	public final static String StatusFormula0005 = "业务事务{1}在当前系统状态下不允许。";

	// ID : StatusFormula0006
	public final static String StatusFormula0006 = "仅能设置其参考编号不高过{1}的用户状态。";

	// ID : StatusFormula0007
	public final static String StatusFormula0007 = "业务事务{1}在当前用户状态下不允许。";

	// ID : StatusFormula0008
	public final static String StatusFormula0008 = "系统状态文本{1}无效。";

	// ID : StatusFormula0009
	public final static String StatusFormula0009 = "系统状态{1}仅设置不可删除。";

	// ID : StatusFormula0010
	public final static String StatusFormula0010 = "待删除的系统状态{1}不存在。";

	// ID : StatusFormula0011
	public final static String StatusFormula0011 = "明细行中待删除的系统状态不存在。";

	// ID : StatusFormula0012
	public final static String StatusFormula0012 = "未实现的系统状态表{1}";

	// ID : StatusFormula0013
	public final static String StatusFormula0013 = "系统状态{1}仅可设置，不允许删除。";

	// ID : StatusFormula0014
	public final static String StatusFormula0014 = "未能确定对象类型！";

	// ID : StatusFormula0015
	public final static String StatusFormula0015 = "用户状态参数文件未分配给对象类型【{1}】。";

	// ID : StatusFormula0016
	public final static String StatusFormula0016 = "仅能设置其参考编号至少是{1}的用户状态。";

	// ///////////////////////////////////////////////
	/**
	 * 用户状态Code：UserStatus
	 */
	// ID : UserStatus0001
	public final static String UserStatus0001 = "不允许设置相同的编号{1}。";

	// ID : UserStatus0002
	public final static String UserStatus0002 = "用户状态 '{1}' 和用户状态 '{2}' 不允许设置成相同的【位置】和【优先级】。";

	// ID : UserStatus0003
	public final static String UserStatus0003 = "用户状态 '{1}' 的最低状态编号/最高状态编号不存在。";

	// ID : UserStatus0004
	public final static String UserStatus0004 = "用户状态{1}不可禁止删除它的业务交易{2}。";

	// ///////////////////////////////////////////////
	/**
	 * 传输请求Code：TRansRequestData
	 */
	// ID : TRansRequestData0001
	public final static String TRansRequestData0001 = "没有分配传输请求号请检查";

	// ID : TRansRequestData0002
	public final static String TRansRequestData0002 = "传输请求号:{1},明细中没有要传输的内容请检查";

	// ID : TRansRequestData0003
	public final static String TRansRequestData0003 = "请定义要导入的传输请求号";

	// ID : TRansRequestData0004
	public final static String TRansRequestData0004 = "服务器上没有读到传输请求是:({1})的文件！";

	// ID : TRansRequestData0005
	public final static String TRansRequestData0005 = "服务器上的文件没有读到或者文件为空,请检查!文件:{1}";

	// ID : TRansRequestData0006
	public final static String TRansRequestData0006 = "传输主键配置中未指定表单：{1} ({2}) 的主键.";

	// ID : TRansRequestData0007
	public final static String TRansRequestData0007 = "传输请求编号：{1},传输表单{2} 中存在数据是修改状态，但是在目标系统没有数据";

	// ID : TRansRequestData0008
	public final static String TRansRequestData0008 = "表单 {1} 的DataObject的PrimaryTableKey属性值 {2} 找不到";

	// ID : TRansRequestData0009
	public final static String TRansRequestData0009 = "传输请求编号：[{1}] 传输失败，详情请查看明细";

	// ID : TRansRequestData0010
	public final static String TRansRequestData0010 = "传输请求测试导入成功";

	// ID : TRansRequestData0011
	public final static String TRansRequestData0011 = "传输请求导入成功";

	// //////////////////////////////////////////////////////////////////////////////////////
	public final static String TRansRequestFormula0001 = "请选择要传输的数据";
	/**
	 * This group carries no "ID :" comments; the constant names are the only keys. This message
	 * has no placeholders and reads as a prompt to select data before a transfer.
	 */
	public final static String TRansRequestFormula0002 = "请选择传输请求";
	/**
	 * This has no placeholders; it is the prompt to choose a transfer request before acting on
	 * one.
	 */
	public final static String TRansRequestFormula0003 = "不容许操作已发布的传输请求";
	/**
	 * {1} appears directly after "FormKey=" with no separator, so the caller passes the bare form
	 * key value. The message reports that this form has no entity table bound to it.
	 */
	public final static String TRansRequestFormula0004 = "该传输数据的FormKey={1},没有绑定实体表请检查";
	/**
	 * This has no placeholders; the message reports that the data could not be found in the
	 * transfer request.
	 */
	public final static String TRansRequestFormula0005 = "在传输请求中没有找到该数据请检查";
	/**
	 * This has no placeholders and covers requests that were imported. Release failures for any
	 * other cause use TRansRequestFormula0007 instead.
	 */
	public final static String TRansRequestFormula0006 = "导入的传输请求不能释放";
	/**
	 * {1} takes the reason text and follows a full-width colon, so the reason is shown on the same
	 * line after it.
	 */
	public final static String TRansRequestFormula0007 = "传输请求不能释放,原因:{1}";

}
