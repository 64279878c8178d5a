/*
 * Wraps one row of an accounts-receivable line-item report table as a typed entity. Each instance
 * points at a DataTable, a row OID and a row position, and every getter and setter reads or writes
 * one named column of that row through the inherited value_* helpers and valueByColumnName. Rows
 * come from two places: parseRowset builds detached entities straight from a DataTable, while
 * getTableEntities and getTableEntitie first find the table by key inside a parent bill's
 * document. Column keys are public string constants, and key2ColumnNames maps each key to its
 * column name for both name-lookup methods. ID columns that point at master data get a pair of
 * loaders: one returns an empty shared instance when the stored ID is 0, and a NotNull variant
 * always calls load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;

/**
 * 明细表-行项目
 */
public class EFI_ARLineItem_Rpt
		 extends
			AbstractTableEntity { 


	/**
	 * Holder-class idiom: INSTANCE is built only when getInstance first touches LazyHolder. The
	 * JVM's class initialization makes that one-time construction thread-safe without any explicit
	 * locking.
	 */
	private static class LazyHolder {
		/**
		 * Built through the no-argument constructor, so it is bound to no DataTable, no position
		 * and no bill. Every getInstance call hands back this same object, so anything written to
		 * it is seen by all callers.
		 */
		private static final EFI_ARLineItem_Rpt INSTANCE = new EFI_ARLineItem_Rpt();
	}
 
	/**
	 * Used only by LazyHolder in this class. The implicit super() call gives the entity no
	 * context, table or row, and the body clears the bill link explicitly.
	 */
	protected EFI_ARLineItem_Rpt() {
	 this.fI_ARLineItem_Rpt = null;
	}
	
	/**
	 * Full constructor, used by getTableEntitie. The superclass first binds the row to its
	 * context, table, OID and position. Field initializers then run, so fI_ARLineItem_Rpt is null
	 * before this body assigns it. The assignment in the body is the value that remains.
	 */
	protected EFI_ARLineItem_Rpt(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, final AbstractBillEntity billEntity, final com.vellelia.yigo.struct.datatable.DataTable rst, final Long rowOID, final int rowPos, final String tableKey) {
		 super(context, rst, rowOID, rowPos);
		 // instanceof is false for null as well as for any other bill class, so the cast below
		 // cannot throw. Such parents leave the link null, and getBillEntity then returns null for
		 // this row.
		 if(billEntity instanceof FI_ARLineItem_Rpt) {
			 this.fI_ARLineItem_Rpt = (FI_ARLineItem_Rpt)billEntity;
		 } 
		 // tableKey is not declared in this class. It is stored exactly as the caller gave it, so
		 // a row read from a table with a different key keeps that key rather than the class
		 // default.
		 this.tableKey = tableKey;
	} 
	/**
	 * Detached constructor, used by the single-row parseRowset. The row is tied to a table but to
	 * no bill, and its table key falls back to the class's own constant EFI_ARLineItem_Rpt_2.
	 */
	protected EFI_ARLineItem_Rpt(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, final com.vellelia.yigo.struct.datatable.DataTable rst, final Long rowOID, final int rowPos) {
		 super(context, rst, rowOID, rowPos);
		 this.fI_ARLineItem_Rpt = null;
		 // Example: a row built with oid 42 and pos 3 sits at position 3 with tableKey
		 // "EFI_ARLineItem_Rpt", and its getBillEntity() returns null.
		 this.tableKey = EFI_ARLineItem_Rpt_2;
	} 
	
	/**
	 * Wraps one row without reading it. The caller must supply an OID and a position that agree
	 * with rst and that lie within rst.size(); both are passed on unchanged.
	 */
	public static EFI_ARLineItem_Rpt parseRowset(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, final com.vellelia.yigo.struct.datatable.DataTable rst, final Long oid, final int pos) {
		return new EFI_ARLineItem_Rpt(context, rst, oid, pos);
	}

	/**
	 * Builds one entity per row, in table order, each bound to the same rst object. A null table
	 * gives null rather than an empty list, so callers must handle both null and empty. A table
	 * with zero rows gives an empty ArrayList.
	 */
	public static java.util.List<EFI_ARLineItem_Rpt> parseRowset(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, final com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}	
		// The row count is read once before the loop. Rows appended to rst while the loop runs are
		// not wrapped.
		int rowCount = rst.size();
		// Pre-sizing to rowCount avoids regrowth, because exactly one element is added per row.
		java.util.List<EFI_ARLineItem_Rpt> entities = new java.util.ArrayList<>(rowCount);
		for(int i =0; i < rowCount; ++i){
			// Each row's OID comes from its own OID column and is paired with index i, so identity
			// and position always describe the same row. Example: a three-row table with OIDs
			// 1001, 1002 and 1003 yields entities at positions 0, 1 and 2 carrying those OIDs.
			Long oid = rst.getLong(i, OID);
			EFI_ARLineItem_Rpt entity = parseRowset(context, rst, oid, i);
			entities.add(entity);
		}
		// The list length always equals the row count read at the start of the loop.
		return entities;
	}	
	
	/**
	 * Returns the owning FI_ARLineItem_Rpt, widened to AbstractBillEntity. It is null for rows
	 * built by parseRowset, for the shared instance, and for rows whose parent was another bill
	 * type.
	 */
	public  AbstractBillEntity getBillEntity(){
		return this.fI_ARLineItem_Rpt;
	
	}
	
	/**
	 * Fixed bill key for this table. It matches the single entry in metaFormKeys and, in spelling,
	 * the FI_ARLineItem_Rpt bill class.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "FI_ARLineItem_Rpt";
	}
	 
	
	 
	/**
	 * Default table key, applied by the detached constructor. The full constructor uses the
	 * caller's key instead, so rows can carry a different tableKey.
	 */
	public static final String EFI_ARLineItem_Rpt_2 = "EFI_ARLineItem_Rpt";
	
	/**
	 * The one form key this table belongs to. It is protected and is not read anywhere else in
	 * this class.
	 */
	protected final static String[] metaFormKeys = { 
		"FI_ARLineItem_Rpt"};
	/**
	 * Empty, so this table declares no data-object keys.
	 */
	public final static String[] dataObjectKeys = {};
	/**
	 * Typed link to the owning bill. Only the full constructor sets it, and only when the parent
	 * is an FI_ARLineItem_Rpt. The field is public and mutable, so outside code can still reassign
	 * it.
	 */
	public FI_ARLineItem_Rpt fI_ARLineItem_Rpt = null;
	
	/**
	 * Returns the LazyHolder instance, which is the same object on every call and carries no row,
	 * table or bill.
	 */
	public static final EFI_ARLineItem_Rpt getInstance(){
		return LazyHolder.INSTANCE;
	}

	
	/**
	 * VERID: 
	 */
	public static final String VERID = "VERID";
	/**
	 * SegmentID: 细分市场
	 */
	public static final String SegmentID = "SegmentID";
	/**
	 * ItemType: 行项目类型
	 */
	public static final String ItemType = "ItemType";
	/**
	 * ThirdLocalCryMoney: 第三本位币金额
	 */
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	/**
	 * NewCompanyCodeID: 新公司代码
	 */
	public static final String NewCompanyCodeID = "NewCompanyCodeID";
	/**
	 * CreditControlAreaID: 信贷管理范围
	 */
	public static final String CreditControlAreaID = "CreditControlAreaID";
	/**
	 * CustomerID: 客户ID
	 */
	public static final String CustomerID = "CustomerID";
	/**
	 * DiscountBaseMoney: 折扣基准金额
	 */
	public static final String DiscountBaseMoney = "DiscountBaseMoney";
	/**
	 * SecondExchangeRate: 第二汇率
	 */
	public static final String SecondExchangeRate = "SecondExchangeRate";
	/**
	 * IsReversalDocument: 是否冲销凭证
	 */
	public static final String IsReversalDocument = "IsReversalDocument";
	/**
	 * ReferDocNo: 参考凭证号
	 */
	public static final String ReferDocNo = "ReferDocNo";
	/**
	 * TransactionCode: 业务交易
	 */
	public static final String TransactionCode = "TransactionCode";
	/**
	 * FixedPaymentTerm: 固定付款条件
	 */
	public static final String FixedPaymentTerm = "FixedPaymentTerm";
	/**
	 * ThirdLocalCurrencyID: 第三本位币币种
	 */
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	/**
	 * ClearingTime: 结清时间
	 */
	public static final String ClearingTime = "ClearingTime";
	/**
	 * Status: 状态
	 */
	public static final String Status = "Status";
	/**
	 * FirstLocalCurrencyID: 第一本位币币种
	 */
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	/**
	 * CountryAccountChartID: 科目表方案
	 */
	public static final String CountryAccountChartID = "CountryAccountChartID";
	/**
	 * WBSElementID: WBS元素
	 */
	public static final String WBSElementID = "WBSElementID";
	/**
	 * BaseQuantity: 基准数量
	 */
	public static final String BaseQuantity = "BaseQuantity";
	/**
	 * CrossCpyCodeDocumentNumber: 公司间凭证号
	 */
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	/**
	 * PurchaseOrderSOID: 采购订单单据
	 */
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	/**
	 * CreditFirstLocalCryMoney: 贷方第一本位币金额
	 */
	public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
	/**
	 * CostObjectID: 成本对象
	 */
	public static final String CostObjectID = "CostObjectID";
	/**
	 * SaleOrderSOID: 销售订单单据
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";
	/**
	 * BusinessAreaID: 业务领域ID
	 */
	public static final String BusinessAreaID = "BusinessAreaID";
	/**
	 * LedgerID: 账簿
	 */
	public static final String LedgerID = "LedgerID";
	/**
	 * Direction: 借贷方向
	 */
	public static final String Direction = "Direction";
	/**
	 * ProfitCenterID: 利润中心
	 */
	public static final String ProfitCenterID = "ProfitCenterID";
	/**
	 * PurchaseOrderDtlOID: 采购订单单据明细
	 */
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	/**
	 * SOID: 
	 */
	public static final String SOID = "SOID";
	/**
	 * AssetCardSOID: 资产卡片
	 */
	public static final String AssetCardSOID = "AssetCardSOID";
	/**
	 * VoucherTypeID: 凭证类型ID
	 */
	public static final String VoucherTypeID = "VoucherTypeID";
	/**
	 * ModifyDate: 最后修改日期
	 */
	public static final String ModifyDate = "ModifyDate";
	/**
	 * PaymentMoney: 付款金额
	 */
	public static final String PaymentMoney = "PaymentMoney";
	/**
	 * ExchangeRateDate: 汇率日期
	 */
	public static final String ExchangeRateDate = "ExchangeRateDate";
	/**
	 * AssignmentNumber: 分配号码
	 */
	public static final String AssignmentNumber = "AssignmentNumber";
	/**
	 * ValueDate: 起息日
	 */
	public static final String ValueDate = "ValueDate";
	/**
	 * InvoiceListNumber: 发票清单号
	 */
	public static final String InvoiceListNumber = "InvoiceListNumber";
	/**
	 * SecondLocalCryMoney: 第二本位币金额
	 */
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	/**
	 * Sign_NODB: 借贷方标记
	 */
	public static final String Sign_NODB = "Sign_NODB";
	/**
	 * TaxCodeID: 税码ID
	 */
	public static final String TaxCodeID = "TaxCodeID";
	/**
	 * AccountID: 科目
	 */
	public static final String AccountID = "AccountID";
	/**
	 * ClearingVoucherSOID: 结算凭证单据
	 */
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	/**
	 * CreateTime: 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * VendorID: 供应商ID
	 */
	public static final String VendorID = "VendorID";
	/**
	 * TransactionKeyID: 事务码
	 */
	public static final String TransactionKeyID = "TransactionKeyID";
	/**
	 * SaleOrderScheduleLineDtlOID: 销售订单计划行项目明细
	 */
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	/**
	 * ValueStringID: 价值串
	 */
	public static final String ValueStringID = "ValueStringID";
	/**
	 * DiscountMoney: 折扣金额
	 */
	public static final String DiscountMoney = "DiscountMoney";
	/**
	 * DocumentNumber: 凭证号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * PlantID: 工厂
	 */
	public static final String PlantID = "PlantID";
	/**
	 * SrcOID: 来源OID
	 */
	public static final String SrcOID = "SrcOID";
	/**
	 * CompanyCodeID: 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * CreditMoney: 贷方金额
	 */
	public static final String CreditMoney = "CreditMoney";
	/**
	 * PaymentCurrencyID: 付款币种
	 */
	public static final String PaymentCurrencyID = "PaymentCurrencyID";
	/**
	 * SecondExchRateTypeID: 第二汇率类型
	 */
	public static final String SecondExchRateTypeID = "SecondExchRateTypeID";
	/**
	 * ThirdExchangeRate: 第三汇率
	 */
	public static final String ThirdExchangeRate = "ThirdExchangeRate";
	/**
	 * TaxSrcDtlOID: 税源明细ID
	 */
	public static final String TaxSrcDtlOID = "TaxSrcDtlOID";
	/**
	 * OrderCategory: 订单类型
	 */
	public static final String OrderCategory = "OrderCategory";
	/**
	 * DocumentDate: 凭证日期
	 */
	public static final String DocumentDate = "DocumentDate";
	/**
	 * FiscalYearPeriod: 财期
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	/**
	 * POID: 
	 */
	public static final String POID = "POID";
	/**
	 * DiscountPercentage2: 折扣百分比2
	 */
	public static final String DiscountPercentage2 = "DiscountPercentage2";
	/**
	 * ReversalDocumentSOID: 冲销凭证单据
	 */
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	/**
	 * DiscountPercentage1: 折扣百分比1
	 */
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	/**
	 * NetPaymentDay: 基准日后付款天数
	 */
	public static final String NetPaymentDay = "NetPaymentDay";
	/**
	 * AuditorID: 审核人
	 */
	public static final String AuditorID = "AuditorID";
	/**
	 * DebitFirstLocalCryMoney: 借方第一本位币金额
	 */
	public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
	/**
	 * Creator: 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * ClearingStatus: 结清状态
	 */
	public static final String ClearingStatus = "ClearingStatus";
	/**
	 * ClearingVoucherDtlOID: 结算凭证单据明细
	 */
	public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";
	/**
	 * CreateDate: 创建日期
	 */
	public static final String CreateDate = "CreateDate";
	/**
	 * CostCenterID: 成本中心ID
	 */
	public static final String CostCenterID = "CostCenterID";
	/**
	 * DiscountDay2: 折扣天数2
	 */
	public static final String DiscountDay2 = "DiscountDay2";
	/**
	 * DiscountDay1: 折扣天数1
	 */
	public static final String DiscountDay1 = "DiscountDay1";
	/**
	 * ReferenceVoucherDtlOID: 参证凭证单据明细
	 */
	public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";
	/**
	 * SpecialGLAssignmentNumber: 特殊总账标识分配号码
	 */
	public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";
	/**
	 * NetMoney: 净额
	 */
	public static final String NetMoney = "NetMoney";
	/**
	 * TotalNumber: 自然年内总行数
	 */
	public static final String TotalNumber = "TotalNumber";
	/**
	 * CheckDate: 检查日期
	 */
	public static final String CheckDate = "CheckDate";
	/**
	 * LocalDiscountBaseMoney: 本位币折扣基准
	 */
	public static final String LocalDiscountBaseMoney = "LocalDiscountBaseMoney";
	/**
	 * CountryAccountID: 科目
	 */
	public static final String CountryAccountID = "CountryAccountID";
	/**
	 * BusinessTransactionID: 业务交易
	 */
	public static final String BusinessTransactionID = "BusinessTransactionID";
	/**
	 * ThirdExchRateTypeID: 第三汇率类型
	 */
	public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
	/**
	 * SrcFormKey: 来源表单标识
	 */
	public static final String SrcFormKey = "SrcFormKey";
	/**
	 * FirstExchRateTypeID: 第一汇率类型
	 */
	public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
	/**
	 * PaymentMethodID: 付款方式
	 */
	public static final String PaymentMethodID = "PaymentMethodID";
	/**
	 * TaxBaseMoney: 源凭证税基金额
	 */
	public static final String TaxBaseMoney = "TaxBaseMoney";
	/**
	 * OID: 
	 */
	public static final String OID = "OID";
	/**
	 * FirstExchangeRate: 第一汇率
	 */
	public static final String FirstExchangeRate = "FirstExchangeRate";
	/**
	 * ReasonCodeID: 付款原因
	 */
	public static final String ReasonCodeID = "ReasonCodeID";
	/**
	 * FiscalPeriod: 期间
	 */
	public static final String FiscalPeriod = "FiscalPeriod";
	/**
	 * PostingKeyID: 记账标识
	 */
	public static final String PostingKeyID = "PostingKeyID";
	/**
	 * DynOrderID: 动态订单号
	 */
	public static final String DynOrderID = "DynOrderID";
	/**
	 * AccountChartID: 会计科目表
	 */
	public static final String AccountChartID = "AccountChartID";
	/**
	 * PaymentBlockedID: 付款冻结
	 */
	public static final String PaymentBlockedID = "PaymentBlockedID";
	/**
	 * LocalDiscountMoney: 本位币折扣金额
	 */
	public static final String LocalDiscountMoney = "LocalDiscountMoney";
	/**
	 * SecondLocalCurrencyID: 第二本位币币种
	 */
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	/**
	 * ShowMoney_NODB: 显示金额
	 */
	public static final String ShowMoney_NODB = "ShowMoney_NODB";
	/**
	 * ClientID: 客户端ID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * SpecialGLID: 特殊总账标识
	 */
	public static final String SpecialGLID = "SpecialGLID";
	/**
	 * ItemNumber_NODB: 行项目号
	 */
	public static final String ItemNumber_NODB = "ItemNumber_NODB";
	/**
	 * ModifyTime: 最后修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * MaterialID: 物料ID
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * PaymentTermID: 付款条件
	 */
	public static final String PaymentTermID = "PaymentTermID";
	/**
	 * FiscalYear: 会计年度
	 */
	public static final String FiscalYear = "FiscalYear";
	/**
	 * CashFlowItemID: 现金流量ID
	 */
	public static final String CashFlowItemID = "CashFlowItemID";
	/**
	 * ClearingFiscalYear: 结算财务年度
	 */
	public static final String ClearingFiscalYear = "ClearingFiscalYear";
	/**
	 * LedgerGroupID: 账簿组
	 */
	public static final String LedgerGroupID = "LedgerGroupID";
	/**
	 * TypeNumber: 业务类型内行数
	 */
	public static final String TypeNumber = "TypeNumber";
	/**
	 * BaseLineDate: 计算到期日基准日期
	 */
	public static final String BaseLineDate = "BaseLineDate";
	/**
	 * Money: 金额
	 */
	public static final String Money = "Money";
	/**
	 * DebitMoney: 借方金额
	 */
	public static final String DebitMoney = "DebitMoney";
	/**
	 * FirstLocalCryMoney: 第一本位币金额
	 */
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	/**
	 * PageNumber: 页号
	 */
	public static final String PageNumber = "PageNumber";
	/**
	 * BaseUnitID: 基本计量单位
	 */
	public static final String BaseUnitID = "BaseUnitID";
	/**
	 * TaxBaseFirstLocalCryMoney: 源凭证税基第一本位币金
	 */
	public static final String TaxBaseFirstLocalCryMoney = "TaxBaseFirstLocalCryMoney";
	/**
	 * ControllingAreaID: 控制范围
	 */
	public static final String ControllingAreaID = "ControllingAreaID";
	/**
	 * DueDate: 到期日
	 */
	public static final String DueDate = "DueDate";
	/**
	 * Modifier: 最后修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * SaleOrderDtlOID: 销售订单单据明细
	 */
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	/**
	 * ShowItemMoney_NODB: 显示行项目金额
	 */
	public static final String ShowItemMoney_NODB = "ShowItemMoney_NODB";
	/**
	 * Notes: 多语言正文
	 */
	public static final String Notes = "Notes";
	/**
	 * AuditDate: 审核日期
	 */
	public static final String AuditDate = "AuditDate";
	/**
	 * Checker: 检查人
	 */
	public static final String Checker = "Checker";
	/**
	 * ReferenceVoucherSOID: 参证凭证单据
	 */
	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
	/**
	 * VoucherNotes: 凭证摘要
	 */
	public static final String VoucherNotes = "VoucherNotes";
	/**
	 * TransactionTypeID: 交易类型
	 */
	public static final String TransactionTypeID = "TransactionTypeID";
	/**
	 * FunctionalAreaID: 职能范围
	 */
	public static final String FunctionalAreaID = "FunctionalAreaID";
	/**
	 * IsReversed: 是否被冲销
	 */
	public static final String IsReversed = "IsReversed";
	/**
	 * AccountType: 科目类型
	 */
	public static final String AccountType = "AccountType";
	/**
	 * CurrencyID: 凭证币种
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * AnalysisString: 账户组合
	 */
	public static final String AnalysisString = "AnalysisString";
	/**
	 * CostElementID: 成本要素
	 */
	public static final String CostElementID = "CostElementID";
	/**
	 * PostingDate: 过账日期
	 */
	public static final String PostingDate = "PostingDate";
	/**
	 * ClearingDate: 结算日期
	 */
	public static final String ClearingDate = "ClearingDate";
	/**
	 * DynOrderIDItemKey: 动态的订单项目
	 */
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	/**
	 * ClearingFiscalPeriod: 结算财务期间
	 */
	public static final String ClearingFiscalPeriod = "ClearingFiscalPeriod";
	/**
	 * DVERID: 
	 */
	public static final String DVERID = "DVERID";
	/**
	 * SrcSOID: 来源SOID
	 */
	public static final String SrcSOID = "SrcSOID";
	/**
	 * IsOpenItemManagement: 是否开放项目管理
	 */
	public static final String IsOpenItemManagement = "IsOpenItemManagement";

	/**
	 * Maps each column key constant to its column name, and every entry here maps a key to an
	 * identical string. It is a plain HashMap filled once in the static block below and not
	 * written again in this class. Class initialization guarantees that any later reader sees the
	 * complete map. A key that was never put here yields null from both name-lookup methods.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<>();
	
	static { 
		
        // Insertion order has no effect on a HashMap. What matters is that every column constant
        // declared above also appears here, or the name lookups return null for it. The first five
        // entries are the row-identity and version columns.
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Checker, "Checker");
        key2ColumnNames.put(SrcFormKey, "SrcFormKey");
        key2ColumnNames.put(SrcSOID, "SrcSOID");
        key2ColumnNames.put(SrcOID, "SrcOID");
        key2ColumnNames.put(AnalysisString, "AnalysisString");
        key2ColumnNames.put(LedgerGroupID, "LedgerGroupID");
        key2ColumnNames.put(LedgerID, "LedgerID");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(AccountID, "AccountID");
        key2ColumnNames.put(DocumentNumber, "DocumentNumber");
        key2ColumnNames.put(TypeNumber, "TypeNumber");
        key2ColumnNames.put(TotalNumber, "TotalNumber");
        key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
        // AuditDate, DocumentDate and PostingDate are registered here like any other column, even
        // though their getters read them as Long rather than as a date type.
        key2ColumnNames.put(AuditDate, "AuditDate");
        key2ColumnNames.put(DocumentDate, "DocumentDate");
        key2ColumnNames.put(PostingDate, "PostingDate");
        key2ColumnNames.put(VoucherNotes, "VoucherNotes");
        key2ColumnNames.put(FiscalYear, "FiscalYear");
        key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
        key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
        key2ColumnNames.put(ExchangeRateDate, "ExchangeRateDate");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(FirstLocalCurrencyID, "FirstLocalCurrencyID");
        key2ColumnNames.put(FirstExchRateTypeID, "FirstExchRateTypeID");
        key2ColumnNames.put(FirstExchangeRate, "FirstExchangeRate");
        key2ColumnNames.put(SecondLocalCurrencyID, "SecondLocalCurrencyID");
        key2ColumnNames.put(SecondExchRateTypeID, "SecondExchRateTypeID");
        key2ColumnNames.put(SecondExchangeRate, "SecondExchangeRate");
        key2ColumnNames.put(ThirdLocalCurrencyID, "ThirdLocalCurrencyID");
        key2ColumnNames.put(ThirdExchRateTypeID, "ThirdExchRateTypeID");
        key2ColumnNames.put(ThirdExchangeRate, "ThirdExchangeRate");
        key2ColumnNames.put(ReferDocNo, "ReferDocNo");
        key2ColumnNames.put(CrossCpyCodeDocumentNumber, "CrossCpyCodeDocumentNumber");
        key2ColumnNames.put(PageNumber, "PageNumber");
        key2ColumnNames.put(PaymentMethodID, "PaymentMethodID");
        key2ColumnNames.put(TransactionCode, "TransactionCode");
        key2ColumnNames.put(BusinessTransactionID, "BusinessTransactionID");
        key2ColumnNames.put(AccountChartID, "AccountChartID");
        key2ColumnNames.put(CountryAccountChartID, "CountryAccountChartID");
        key2ColumnNames.put(ModifyDate, "ModifyDate");
        key2ColumnNames.put(CheckDate, "CheckDate");
        key2ColumnNames.put(AuditorID, "AuditorID");
        key2ColumnNames.put(ItemType, "ItemType");
        key2ColumnNames.put(PostingKeyID, "PostingKeyID");
        key2ColumnNames.put(AccountType, "AccountType");
        key2ColumnNames.put(VendorID, "VendorID");
        key2ColumnNames.put(CustomerID, "CustomerID");
        key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
        key2ColumnNames.put(CountryAccountID, "CountryAccountID");
        key2ColumnNames.put(SpecialGLID, "SpecialGLID");
        key2ColumnNames.put(TransactionTypeID, "TransactionTypeID");
        key2ColumnNames.put(NewCompanyCodeID, "NewCompanyCodeID");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(Direction, "Direction");
        // The amount columns registered from Money onward are the ones whose setters round to two
        // decimal places before storing.
        key2ColumnNames.put(Money, "Money");
        key2ColumnNames.put(DebitMoney, "DebitMoney");
        key2ColumnNames.put(CreditMoney, "CreditMoney");
        key2ColumnNames.put(FirstLocalCryMoney, "FirstLocalCryMoney");
        key2ColumnNames.put(DebitFirstLocalCryMoney, "DebitFirstLocalCryMoney");
        key2ColumnNames.put(CreditFirstLocalCryMoney, "CreditFirstLocalCryMoney");
        key2ColumnNames.put(SecondLocalCryMoney, "SecondLocalCryMoney");
        key2ColumnNames.put(ThirdLocalCryMoney, "ThirdLocalCryMoney");
        key2ColumnNames.put(TaxCodeID, "TaxCodeID");
        key2ColumnNames.put(TaxBaseMoney, "TaxBaseMoney");
        key2ColumnNames.put(TaxBaseFirstLocalCryMoney, "TaxBaseFirstLocalCryMoney");
        key2ColumnNames.put(TaxSrcDtlOID, "TaxSrcDtlOID");
        key2ColumnNames.put(AssignmentNumber, "AssignmentNumber");
        key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
        key2ColumnNames.put(CostElementID, "CostElementID");
        key2ColumnNames.put(SpecialGLAssignmentNumber, "SpecialGLAssignmentNumber");
        key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
        key2ColumnNames.put(CostCenterID, "CostCenterID");
        key2ColumnNames.put(OrderCategory, "OrderCategory");
        key2ColumnNames.put(DynOrderID, "DynOrderID");
        key2ColumnNames.put(DynOrderIDItemKey, "DynOrderIDItemKey");
        key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
        key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
        key2ColumnNames.put(SaleOrderScheduleLineDtlOID, "SaleOrderScheduleLineDtlOID");
        key2ColumnNames.put(CostObjectID, "CostObjectID");
        key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
        key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
        key2ColumnNames.put(SegmentID, "SegmentID");
        key2ColumnNames.put(WBSElementID, "WBSElementID");
        key2ColumnNames.put(PlantID, "PlantID");
        key2ColumnNames.put(MaterialID, "MaterialID");
        // BaseQuantity is the only column here whose setter uses a scale of 3 rather than 2.
        key2ColumnNames.put(BaseQuantity, "BaseQuantity");
        key2ColumnNames.put(BaseUnitID, "BaseUnitID");
        key2ColumnNames.put(PurchaseOrderSOID, "PurchaseOrderSOID");
        key2ColumnNames.put(PurchaseOrderDtlOID, "PurchaseOrderDtlOID");
        key2ColumnNames.put(ValueDate, "ValueDate");
        key2ColumnNames.put(DueDate, "DueDate");
        key2ColumnNames.put(CreditControlAreaID, "CreditControlAreaID");
        key2ColumnNames.put(IsOpenItemManagement, "IsOpenItemManagement");
        key2ColumnNames.put(ClearingStatus, "ClearingStatus");
        key2ColumnNames.put(ClearingVoucherSOID, "ClearingVoucherSOID");
        key2ColumnNames.put(ClearingVoucherDtlOID, "ClearingVoucherDtlOID");
        key2ColumnNames.put(ClearingDate, "ClearingDate");
        key2ColumnNames.put(ClearingTime, "ClearingTime");
        key2ColumnNames.put(ClearingFiscalYear, "ClearingFiscalYear");
        key2ColumnNames.put(ClearingFiscalPeriod, "ClearingFiscalPeriod");
        key2ColumnNames.put(ReferenceVoucherSOID, "ReferenceVoucherSOID");
        key2ColumnNames.put(ReferenceVoucherDtlOID, "ReferenceVoucherDtlOID");
        key2ColumnNames.put(BaseLineDate, "BaseLineDate");
        key2ColumnNames.put(PaymentTermID, "PaymentTermID");
        key2ColumnNames.put(DiscountDay1, "DiscountDay1");
        key2ColumnNames.put(DiscountPercentage1, "DiscountPercentage1");
        key2ColumnNames.put(DiscountDay2, "DiscountDay2");
        key2ColumnNames.put(DiscountPercentage2, "DiscountPercentage2");
        key2ColumnNames.put(NetPaymentDay, "NetPaymentDay");
        key2ColumnNames.put(DiscountBaseMoney, "DiscountBaseMoney");
        key2ColumnNames.put(LocalDiscountBaseMoney, "LocalDiscountBaseMoney");
        key2ColumnNames.put(DiscountMoney, "DiscountMoney");
        key2ColumnNames.put(LocalDiscountMoney, "LocalDiscountMoney");
        key2ColumnNames.put(PaymentBlockedID, "PaymentBlockedID");
        key2ColumnNames.put(PaymentCurrencyID, "PaymentCurrencyID");
        key2ColumnNames.put(PaymentMoney, "PaymentMoney");
        key2ColumnNames.put(NetMoney, "NetMoney");
        key2ColumnNames.put(ReasonCodeID, "ReasonCodeID");
        key2ColumnNames.put(InvoiceListNumber, "InvoiceListNumber");
        key2ColumnNames.put(FixedPaymentTerm, "FixedPaymentTerm");
        key2ColumnNames.put(ValueStringID, "ValueStringID");
        key2ColumnNames.put(CashFlowItemID, "CashFlowItemID");
        key2ColumnNames.put(TransactionKeyID, "TransactionKeyID");
        key2ColumnNames.put(CreateDate, "CreateDate");
        key2ColumnNames.put(IsReversed, "IsReversed");
        key2ColumnNames.put(IsReversalDocument, "IsReversalDocument");
        key2ColumnNames.put(ReversalDocumentSOID, "ReversalDocumentSOID");
        // The four _NODB keys are registered the same way as the other columns, so the name
        // lookups do not treat them differently.
        key2ColumnNames.put(Sign_NODB, "Sign_NODB");
        key2ColumnNames.put(ShowMoney_NODB, "ShowMoney_NODB");
        key2ColumnNames.put(ShowItemMoney_NODB, "ShowItemMoney_NODB");
        key2ColumnNames.put(ItemNumber_NODB, "ItemNumber_NODB");
	
	}
	
	/**
	 * Instance lookup of a column name by key. An unknown key returns null rather than throwing,
	 * so callers must check the result before building anything from it.
	 */
	protected String getColumnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}
	
	/**
	 * Static twin of getColumnNameByKey, callable without an entity and backed by the same map.
	 * Example: columnNameByKey("DueDate") returns "DueDate", but columnNameByKey("dueDate")
	 * returns null because HashMap keys are case-sensitive.
	 */
	public static String columnNameByKey(String key) {
	    return key2ColumnNames.get(key);
	}
	
	/**
     * OID:  
     * 类型: Long    
     */
	public Long getOID() throws Throwable {
	   // Reads this row's OID column through the superclass. primaryID delegates here, so this
	   // value is the row's identity.
	   return value_Long(EFI_ARLineItem_Rpt.OID);
	}
	
	/**
	 * Every setter in this class writes through valueByColumnName with its column key and returns
	 * this, so calls can chain. Example: entity.setOID(1L).setSOID(2L) writes both columns on the
	 * same row.
	 */
	public EFI_ARLineItem_Rpt setOID(Long oid) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.OID, oid);
		return this;
	}
	
			
	/**
     * SOID:  
     * 类型: Long    
     */
	public Long getSOID() throws Throwable {
	   // ID columns come back boxed as Long. Compare them with equals rather than ==, because ==
	   // on Long is only reliable inside the small cached range.
	   return value_Long(EFI_ARLineItem_Rpt.SOID);
	}
	
	public EFI_ARLineItem_Rpt setSOID(Long soID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SOID, soID);
		return this;
	}
	
			
	/**
     * POID:  
     * 类型: Long    
     */
	public Long getPOID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.POID);
	}
	
	/**
	 * POID is written as given, including null; no check is made in this setter.
	 */
	public EFI_ARLineItem_Rpt setPOID(Long poID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.POID, poID);
		return this;
	}
	
			
	/**
     * VERID:  
     * 类型: int    
     */
	public int getVERID() throws Throwable {
	   // VERID and DVERID are read as primitive int through value_Int, unlike the Long-typed IDs
	   // around them.
	   return value_Int(EFI_ARLineItem_Rpt.VERID);
	}
	
	public EFI_ARLineItem_Rpt setVERID(int verID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.VERID, verID);
		return this;
	}
	
			
	/**
     * DVERID:  
     * 类型: int    
     */
	public int getDVERID() throws Throwable {
	   return value_Int(EFI_ARLineItem_Rpt.DVERID);
	}
	
	/**
	 * Parameter name aside, this writes the DVERID column, not VERID.
	 */
	public EFI_ARLineItem_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.DVERID, dVERID);
		return this;
	}
	
			
	/**
     * ClientID:  
     * 类型: Long    
     */
	public Long getClientID() throws Throwable {
	   // ClientID is the raw key; getClient and getClientNotNull below turn it into a loaded
	   // BK_Client.
	   return value_Long(EFI_ARLineItem_Rpt.ClientID);
	}
	
	public EFI_ARLineItem_Rpt setClientID(Long clientID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ClientID, clientID);
		return this;
	}
	
		/**
		 * Resolves ClientID to a BK_Client. An ID of 0 is read as no client and returns
		 * BK_Client.getInstance() without loading anything. Any other ID is loaded through
		 * BK_Client.load with this entity's context. The column is read twice, once for the test
		 * and once for the load. Example: ClientID 0 gives the shared instance, while ClientID 57
		 * gives BK_Client.load(context, 57L).
		 */
		public BK_Client getClient() throws Throwable {
		// equals(0L) compares against a boxed zero, so only the exact value 0 takes the
		// empty-instance branch.
		if (value_Long(EFI_ARLineItem_Rpt.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		// The cast expects the context given at construction to be a RichDocumentContext. Any
		// other context type raises ClassCastException at this line.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ClientID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero test here. The stored ClientID, 0 included, goes
		// straight to BK_Client.load, so what an unset client produces depends entirely on load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ClientID));
	}
			
	/**
     * Status:  
     * 类型: int    
     */
	public int getStatus() throws Throwable {
	   // Status is read as a plain int, and this class places no limit on which values it may
	   // hold.
	   return value_Int(EFI_ARLineItem_Rpt.Status);
	}
	
	public EFI_ARLineItem_Rpt setStatus(int status) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.Status, status);
		return this;
	}
	
			
	/**
     * Creator:  
     * 类型: Long    
     */
	public Long getCreator() throws Throwable {
	   // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	   // They can only be changed from outside it.
	   return value_Long(EFI_ARLineItem_Rpt.Creator);
	}
	
			
	/**
     * CreateTime:  
     * 类型: Timestamp    
     */
	public Timestamp getCreateTime() throws Throwable {
	   // CreateTime is read as java.sql.Timestamp, whereas date-like columns such as DocumentDate
	   // and PostingDate are read as Long.
	   return value_Timestamp(EFI_ARLineItem_Rpt.CreateTime);
	}
	
			
	/**
     * Modifier:  
     * 类型: Long    
     */
	public Long getModifier() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.Modifier);
	}
	
			
	/**
     * ModifyTime:  
     * 类型: Timestamp    
     */
	public Timestamp getModifyTime() throws Throwable {
	   // ModifyTime is a Timestamp, kept separately from the Long-typed ModifyDate column further
	   // down.
	   return value_Timestamp(EFI_ARLineItem_Rpt.ModifyTime);
	}
	
			
	/**
     * Checker: 检查人
     * 类型: Long    
     */
	public Long getChecker() throws Throwable {
	   // Checker holds an ID and is read as a Long.
	   return value_Long(EFI_ARLineItem_Rpt.Checker);
	}
	
	/**
	 * Checker has a setter even though the four audit columns above it do not.
	 */
	public EFI_ARLineItem_Rpt setChecker(Long checker) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.Checker, checker);
		return this;
	}
	
			
	/**
     * SrcFormKey: 来源表单标识
     * 类型: String    
     */
	public String getSrcFormKey() throws Throwable {
	   // SrcFormKey is kept as free text; nothing here checks it against metaFormKeys or any other
	   // list.
	   return value_String(EFI_ARLineItem_Rpt.SrcFormKey);
	}
	
	public EFI_ARLineItem_Rpt setSrcFormKey(String srcFormKey) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SrcFormKey, srcFormKey);
		return this;
	}
	
			
	/**
     * SrcSOID: 来源SOID
     * 类型: Long    
     */
	public Long getSrcSOID() throws Throwable {
	   // SrcSOID and SrcOID are stored as raw Long IDs with no loader, so callers resolve them
	   // themselves.
	   return value_Long(EFI_ARLineItem_Rpt.SrcSOID);
	}
	
	public EFI_ARLineItem_Rpt setSrcSOID(Long srcSOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SrcSOID, srcSOID);
		return this;
	}
	
			
	/**
     * SrcOID: 来源OID
     * 类型: Long    
     */
	public Long getSrcOID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.SrcOID);
	}
	
	public EFI_ARLineItem_Rpt setSrcOID(Long srcOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SrcOID, srcOID);
		return this;
	}
	
			
	/**
     * AnalysisString: 账户组合
     * 类型: String    
     */
	public String getAnalysisString() throws Throwable {
	   // AnalysisString is stored as plain text and is not split or parsed in this class.
	   return value_String(EFI_ARLineItem_Rpt.AnalysisString);
	}
	
	public EFI_ARLineItem_Rpt setAnalysisString(String analysisString) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.AnalysisString, analysisString);
		return this;
	}
	
			
	/**
     * LedgerGroupID: 账簿组
     * 类型: Long    
     */
	public Long getLedgerGroupID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.LedgerGroupID);
	}
	
	public EFI_ARLineItem_Rpt setLedgerGroupID(Long ledgerGroupID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.LedgerGroupID, ledgerGroupID);
		return this;
	}
	
		/**
		 * Same zero-means-empty rule as getClient. A LedgerGroupID of 0 returns
		 * EFI_LedgerGroup.getInstance(), and any other value is passed to EFI_LedgerGroup.load.
		 */
		public EFI_LedgerGroup getLedgerGroup() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.LedgerGroupID).equals(0L)) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.LedgerGroupID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EFI_LedgerGroup
	 * @throws Throwable
	 */
	public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
		// No zero test: the ledger group ID is handed to load as stored.
		return EFI_LedgerGroup.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.LedgerGroupID));
	}
			
	/**
     * LedgerID: 账簿
     * 类型: Long    
     */
	public Long getLedgerID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.LedgerID);
	}
	
	public EFI_ARLineItem_Rpt setLedgerID(Long ledgerID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.LedgerID, ledgerID);
		return this;
	}
	
		/**
		 * A LedgerID of 0 yields EFI_Ledger.getInstance(); otherwise the ledger is loaded by ID
		 * with this row's context.
		 */
		public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.LedgerID).equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.LedgerID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EFI_Ledger
	 * @throws Throwable
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// Goes straight to EFI_Ledger.load, even when the stored LedgerID is 0.
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.LedgerID));
	}
			
	/**
     * CompanyCodeID: 公司代码
     * 类型: Long    
     */
	public Long getCompanyCodeID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.CompanyCodeID);
	}
	
	public EFI_ARLineItem_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CompanyCodeID, companyCodeID);
		return this;
	}
	
		/**
		 * Resolves CompanyCodeID to a BK_CompanyCode, returning the shared empty instance for 0.
		 * NewCompanyCodeID further down resolves to the same type through its own column.
		 */
		public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CompanyCodeID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Passes CompanyCodeID to load without the zero check that getCompanyCode applies.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CompanyCodeID));
	}
			
	/**
     * AccountID: 科目
     * 类型: Long    
     */
	public Long getAccountID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.AccountID);
	}
	
	public EFI_ARLineItem_Rpt setAccountID(Long accountID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.AccountID, accountID);
		return this;
	}
	
		/**
		 * Resolves AccountID to a BK_Account, or to BK_Account.getInstance() when the ID is 0.
		 * CountryAccountID resolves to the same type independently.
		 */
		public BK_Account getAccount() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.AccountID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Account
	 * @throws Throwable
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.AccountID));
	}
			
	/**
     * DocumentNumber: 凭证号
     * 类型: String    
     */
	public String getDocumentNumber() throws Throwable {
	   // The document number is held as a String, so leading zeros and letters are kept exactly as
	   // stored.
	   return value_String(EFI_ARLineItem_Rpt.DocumentNumber);
	}
	
	public EFI_ARLineItem_Rpt setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.DocumentNumber, documentNumber);
		return this;
	}
	
			
	/**
     * TypeNumber: 业务类型内行数
     * 类型: int    
     */
	public int getTypeNumber() throws Throwable {
	   // TypeNumber and TotalNumber are two separate int columns. Nothing in this class derives
	   // one from the other.
	   return value_Int(EFI_ARLineItem_Rpt.TypeNumber);
	}
	
	public EFI_ARLineItem_Rpt setTypeNumber(int typeNumber) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.TypeNumber, typeNumber);
		return this;
	}
	
			
	/**
     * TotalNumber: 自然年内总行数
     * 类型: int    
     */
	public int getTotalNumber() throws Throwable {
	   return value_Int(EFI_ARLineItem_Rpt.TotalNumber);
	}
	
	public EFI_ARLineItem_Rpt setTotalNumber(int totalNumber) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.TotalNumber, totalNumber);
		return this;
	}
	
			
	/**
     * VoucherTypeID: 凭证类型ID
     * 类型: Long    
     */
	public Long getVoucherTypeID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.VoucherTypeID);
	}
	
	public EFI_ARLineItem_Rpt setVoucherTypeID(Long voucherTypeID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.VoucherTypeID, voucherTypeID);
		return this;
	}
	
		/**
		 * A VoucherTypeID of 0 gives BK_VoucherType.getInstance(); any other value is loaded.
		 */
		public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.VoucherTypeID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_VoucherType
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Skips the zero check and always calls BK_VoucherType.load.
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.VoucherTypeID));
	}
			
	/**
     * AuditDate: 审核日期
     * 类型: Long    
     */
	public Long getAuditDate() throws Throwable {
	   // AuditDate is a Long-typed column rather than a Timestamp. This class does not define how
	   // a date is encoded inside that Long.
	   return value_Long(EFI_ARLineItem_Rpt.AuditDate);
	}
	
	public EFI_ARLineItem_Rpt setAuditDate(Long auditDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.AuditDate, auditDate);
		return this;
	}
	
			
	/**
     * DocumentDate: 凭证日期
     * 类型: Long    
     */
	public Long getDocumentDate() throws Throwable {
	   // DocumentDate uses the same Long form as AuditDate and PostingDate, so values from these
	   // three columns compare directly as numbers.
	   return value_Long(EFI_ARLineItem_Rpt.DocumentDate);
	}
	
	public EFI_ARLineItem_Rpt setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.DocumentDate, documentDate);
		return this;
	}
	
			
	/**
     * PostingDate: 过账日期
     * 类型: Long    
     */
	public Long getPostingDate() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.PostingDate);
	}
	
	public EFI_ARLineItem_Rpt setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PostingDate, postingDate);
		return this;
	}
	
			
	/**
     * VoucherNotes: 凭证摘要
     * 类型: String    
     */
	public String getVoucherNotes() throws Throwable {
	   // VoucherNotes is plain text and is separate from the Notes column.
	   return value_String(EFI_ARLineItem_Rpt.VoucherNotes);
	}
	
	public EFI_ARLineItem_Rpt setVoucherNotes(String voucherNotes) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.VoucherNotes, voucherNotes);
		return this;
	}
	
			
	/**
     * FiscalYear: 会计年度
     * 类型: int    
     */
	public int getFiscalYear() throws Throwable {
	   // FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns.
	   return value_Int(EFI_ARLineItem_Rpt.FiscalYear);
	}
	
	public EFI_ARLineItem_Rpt setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.FiscalYear, fiscalYear);
		return this;
	}
	
			
	/**
     * FiscalPeriod: 期间
     * 类型: int    
     */
	public int getFiscalPeriod() throws Throwable {
	   return value_Int(EFI_ARLineItem_Rpt.FiscalPeriod);
	}
	
	public EFI_ARLineItem_Rpt setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.FiscalPeriod, fiscalPeriod);
		return this;
	}
	
			
	/**
     * FiscalYearPeriod: 财期
     * 类型: int    
     */
	public int getFiscalYearPeriod() throws Throwable {
	   // Nothing here derives FiscalYearPeriod from FiscalYear and FiscalPeriod, so code that sets
	   // one must keep all three consistent itself.
	   return value_Int(EFI_ARLineItem_Rpt.FiscalYearPeriod);
	}
	
	public EFI_ARLineItem_Rpt setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.FiscalYearPeriod, fiscalYearPeriod);
		return this;
	}
	
			
	/**
     * ExchangeRateDate: 汇率日期
     * 类型: Long    
     */
	public Long getExchangeRateDate() throws Throwable {
	   // ExchangeRateDate is stored as a Long like the other date columns.
	   return value_Long(EFI_ARLineItem_Rpt.ExchangeRateDate);
	}
	
	public EFI_ARLineItem_Rpt setExchangeRateDate(Long exchangeRateDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ExchangeRateDate, exchangeRateDate);
		return this;
	}
	
			
	/**
     * CurrencyID: 凭证币种
     * 类型: Long    
     */
	public Long getCurrencyID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.CurrencyID);
	}
	
	public EFI_ARLineItem_Rpt setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CurrencyID, currencyID);
		return this;
	}
	
		/**
		 * CurrencyID and the three local-currency IDs all resolve to BK_Currency, each reading its
		 * own column. A value of 0 gives the shared empty instance.
		 */
		public BK_Currency getCurrency() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CurrencyID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CurrencyID));
	}
			
	/**
     * FirstLocalCurrencyID: 第一本位币币种
     * 类型: Long    
     */
	public Long getFirstLocalCurrencyID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.FirstLocalCurrencyID);
	}
	
	public EFI_ARLineItem_Rpt setFirstLocalCurrencyID(Long firstLocalCurrencyID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.FirstLocalCurrencyID, firstLocalCurrencyID);
		return this;
	}
	
		/**
		 * Same pattern as getCurrency, applied to FirstLocalCurrencyID.
		 */
		public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.FirstLocalCurrencyID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.FirstLocalCurrencyID));
	}
			
	/**
     * FirstExchRateTypeID: 第一汇率类型
     * 类型: Long    
     */
	public Long getFirstExchRateTypeID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.FirstExchRateTypeID);
	}
	
	public EFI_ARLineItem_Rpt setFirstExchRateTypeID(Long firstExchRateTypeID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.FirstExchRateTypeID, firstExchRateTypeID);
		return this;
	}
	
		/**
		 * A FirstExchRateTypeID of 0 returns BK_ExchangeRateType.getInstance(); otherwise the rate
		 * type is loaded.
		 */
		public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.FirstExchRateTypeID).equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.FirstExchRateTypeID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_ExchangeRateType
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.FirstExchRateTypeID));
	}
			
	/**
     * FirstExchangeRate: 第一汇率
     * 类型: BigDecimal    
     */
	public BigDecimal getFirstExchangeRate() throws Throwable {
	   // The first exchange rate is read as a BigDecimal, at whatever scale the column holds.
	   return value_BigDecimal(EFI_ARLineItem_Rpt.FirstExchangeRate);
	}
	
	public EFI_ARLineItem_Rpt setFirstExchangeRate(BigDecimal firstExchangeRate) throws Throwable {
		// The rate is handed to valueByColumnName with scale 2 and RoundingMode.HALF_UP, the same
		// as the money columns. At two places HALF_UP turns 6.8755 into 6.88 and 6.8749 into 6.87.
		valueByColumnName(EFI_ARLineItem_Rpt.FirstExchangeRate, firstExchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * SecondLocalCurrencyID: 第二本位币币种
     * 类型: Long    
     */
	public Long getSecondLocalCurrencyID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.SecondLocalCurrencyID);
	}
	
	public EFI_ARLineItem_Rpt setSecondLocalCurrencyID(Long secondLocalCurrencyID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SecondLocalCurrencyID, secondLocalCurrencyID);
		return this;
	}
	
		/**
		 * Resolves the second local currency from its own column, using the same zero-gives-empty
		 * rule.
		 */
		public BK_Currency getSecondLocalCurrency() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.SecondLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.SecondLocalCurrencyID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.SecondLocalCurrencyID));
	}
			
	/**
     * SecondExchRateTypeID: 第二汇率类型
     * 类型: Long    
     */
	public Long getSecondExchRateTypeID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.SecondExchRateTypeID);
	}
	
	public EFI_ARLineItem_Rpt setSecondExchRateTypeID(Long secondExchRateTypeID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SecondExchRateTypeID, secondExchRateTypeID);
		return this;
	}
	
		/**
		 * Second rate type, using the same zero-gives-empty rule as getFirstExchRateType.
		 */
		public BK_ExchangeRateType getSecondExchRateType() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.SecondExchRateTypeID).equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.SecondExchRateTypeID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_ExchangeRateType
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getSecondExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.SecondExchRateTypeID));
	}
			
	/**
     * SecondExchangeRate: 第二汇率
     * 类型: BigDecimal    
     */
	public BigDecimal getSecondExchangeRate() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.SecondExchangeRate);
	}
	
	public EFI_ARLineItem_Rpt setSecondExchangeRate(BigDecimal secondExchangeRate) throws Throwable {
		// Second rate, stored with scale 2 and HALF_UP like the first.
		valueByColumnName(EFI_ARLineItem_Rpt.SecondExchangeRate, secondExchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * ThirdLocalCurrencyID: 第三本位币币种
     * 类型: Long    
     */
	public Long getThirdLocalCurrencyID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.ThirdLocalCurrencyID);
	}
	
	public EFI_ARLineItem_Rpt setThirdLocalCurrencyID(Long thirdLocalCurrencyID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ThirdLocalCurrencyID, thirdLocalCurrencyID);
		return this;
	}
	
		/**
		 * Third local currency, resolved from ThirdLocalCurrencyID with the same zero rule.
		 */
		public BK_Currency getThirdLocalCurrency() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.ThirdLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ThirdLocalCurrencyID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ThirdLocalCurrencyID));
	}
			
	/**
     * ThirdExchRateTypeID: 第三汇率类型
     * 类型: Long    
     */
	public Long getThirdExchRateTypeID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.ThirdExchRateTypeID);
	}
	
	public EFI_ARLineItem_Rpt setThirdExchRateTypeID(Long thirdExchRateTypeID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ThirdExchRateTypeID, thirdExchRateTypeID);
		return this;
	}
	
		/**
		 * Third rate type, with a 0 ID returning the shared BK_ExchangeRateType instance.
		 */
		public BK_ExchangeRateType getThirdExchRateType() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.ThirdExchRateTypeID).equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ThirdExchRateTypeID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_ExchangeRateType
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getThirdExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ThirdExchRateTypeID));
	}
			
	/**
     * ThirdExchangeRate: 第三汇率
     * 类型: BigDecimal    
     */
	public BigDecimal getThirdExchangeRate() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.ThirdExchangeRate);
	}
	
	public EFI_ARLineItem_Rpt setThirdExchangeRate(BigDecimal thirdExchangeRate) throws Throwable {
		// Third rate, stored with scale 2 and HALF_UP.
		valueByColumnName(EFI_ARLineItem_Rpt.ThirdExchangeRate, thirdExchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * ReferDocNo: 参考凭证号
     * 类型: String    
     */
	public String getReferDocNo() throws Throwable {
	   // ReferDocNo is stored as free text and is not linked to any loaded document here.
	   return value_String(EFI_ARLineItem_Rpt.ReferDocNo);
	}
	
	public EFI_ARLineItem_Rpt setReferDocNo(String referDocNo) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ReferDocNo, referDocNo);
		return this;
	}
	
			
	/**
     * CrossCpyCodeDocumentNumber: 公司间凭证号
     * 类型: String    
     */
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
	   // The cross-company document number is a String with no loader.
	   return value_String(EFI_ARLineItem_Rpt.CrossCpyCodeDocumentNumber);
	}
	
	public EFI_ARLineItem_Rpt setCrossCpyCodeDocumentNumber(String crossCpyCodeDocumentNumber) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CrossCpyCodeDocumentNumber, crossCpyCodeDocumentNumber);
		return this;
	}
	
			
	/**
     * PageNumber: 页号
     * 类型: int    
     */
	public int getPageNumber() throws Throwable {
	   // PageNumber is a plain int column with no range check in this class.
	   return value_Int(EFI_ARLineItem_Rpt.PageNumber);
	}
	
	public EFI_ARLineItem_Rpt setPageNumber(int pageNumber) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PageNumber, pageNumber);
		return this;
	}
	
			
	/**
     * PaymentMethodID: 付款方式
     * 类型: Long    
     */
	public Long getPaymentMethodID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.PaymentMethodID);
	}
	
	public EFI_ARLineItem_Rpt setPaymentMethodID(Long paymentMethodID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PaymentMethodID, paymentMethodID);
		return this;
	}
	
		/**
		 * A PaymentMethodID of 0 gives EFI_PaymentMethod.getInstance(); any other value is loaded.
		 */
		public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PaymentMethodID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EFI_PaymentMethod
	 * @throws Throwable
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PaymentMethodID));
	}
			
	/**
     * TransactionCode: 业务交易
     * 类型: String    
     */
	public String getTransactionCode() throws Throwable {
	   // TransactionCode is a String column kept beside the numeric BusinessTransactionID. This
	   // class does not keep the two in step.
	   return value_String(EFI_ARLineItem_Rpt.TransactionCode);
	}
	
	public EFI_ARLineItem_Rpt setTransactionCode(String transactionCode) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.TransactionCode, transactionCode);
		return this;
	}
	
			
	/**
     * BusinessTransactionID: 业务交易
     * 类型: Long    
     */
	public Long getBusinessTransactionID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.BusinessTransactionID);
	}
	
	public EFI_ARLineItem_Rpt setBusinessTransactionID(Long businessTransactionID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.BusinessTransactionID, businessTransactionID);
		return this;
	}
	
		/**
		 * Resolves BusinessTransactionID to EGS_BusinessTransaction, returning the shared instance
		 * for 0.
		 */
		public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.BusinessTransactionID).equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.BusinessTransactionID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EGS_BusinessTransaction
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.BusinessTransactionID));
	}
			
	/**
     * AccountChartID: 会计科目表
     * 类型: Long    
     */
	public Long getAccountChartID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.AccountChartID);
	}
	
	public EFI_ARLineItem_Rpt setAccountChartID(Long accountChartID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.AccountChartID, accountChartID);
		return this;
	}
	
		/**
		 * Resolves AccountChartID to a BK_AccountChart, or to the shared instance when the ID is
		 * 0.
		 */
		public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.AccountChartID).equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.AccountChartID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_AccountChart
	 * @throws Throwable
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.AccountChartID));
	}
			
	/**
     * CountryAccountChartID: 科目表方案
     * 类型: Long    
     */
	public Long getCountryAccountChartID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.CountryAccountChartID);
	}
	
	public EFI_ARLineItem_Rpt setCountryAccountChartID(Long countryAccountChartID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CountryAccountChartID, countryAccountChartID);
		return this;
	}
	
		/**
		 * CountryAccountChartID is a second, independent column that also resolves to
		 * BK_AccountChart.
		 */
		public BK_AccountChart getCountryAccountChart() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.CountryAccountChartID).equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CountryAccountChartID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_AccountChart
	 * @throws Throwable
	 */
	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CountryAccountChartID));
	}
			
	/**
     * ModifyDate: 最后修改日期
     * 类型: Long    
     */
	public Long getModifyDate() throws Throwable {
	   // ModifyDate is a Long column, separate from the Timestamp-typed ModifyTime, and has its
	   // own setter.
	   return value_Long(EFI_ARLineItem_Rpt.ModifyDate);
	}
	
	public EFI_ARLineItem_Rpt setModifyDate(Long modifyDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ModifyDate, modifyDate);
		return this;
	}
	
			
	/**
     * CheckDate: 检查日期
     * 类型: Long    
     */
	public Long getCheckDate() throws Throwable {
	   // CheckDate is stored as a Long, like the other date columns.
	   return value_Long(EFI_ARLineItem_Rpt.CheckDate);
	}
	
	public EFI_ARLineItem_Rpt setCheckDate(Long checkDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CheckDate, checkDate);
		return this;
	}
	
			
	/**
     * AuditorID: 审核人
     * 类型: Long    
     */
	public Long getAuditorID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.AuditorID);
	}
	
	public EFI_ARLineItem_Rpt setAuditorID(Long auditorID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.AuditorID, auditorID);
		return this;
	}
	
		/**
		 * Resolves AuditorID to a SYS_Operator, with 0 returning SYS_Operator.getInstance().
		 */
		public SYS_Operator getAuditor() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.AuditorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.AuditorID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return SYS_Operator
	 * @throws Throwable
	 */
	public SYS_Operator getAuditorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.AuditorID));
	}
			
	/**
     * ItemType: 行项目类型
     * 类型: String    
     */
	public String getItemType() throws Throwable {
	   // ItemType is a String code. This class does not restrict which codes are allowed.
	   return value_String(EFI_ARLineItem_Rpt.ItemType);
	}
	
	public EFI_ARLineItem_Rpt setItemType(String itemType) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ItemType, itemType);
		return this;
	}
	
			
	/**
     * PostingKeyID: 记账标识
     * 类型: Long    
     */
	public Long getPostingKeyID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.PostingKeyID);
	}
	
	public EFI_ARLineItem_Rpt setPostingKeyID(Long postingKeyID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PostingKeyID, postingKeyID);
		return this;
	}
	
		/**
		 * A PostingKeyID of 0 returns EFI_PostingKey.getInstance(); any other value is loaded.
		 */
		public EFI_PostingKey getPostingKey() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.PostingKeyID).equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PostingKeyID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EFI_PostingKey
	 * @throws Throwable
	 */
	public EFI_PostingKey getPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PostingKeyID));
	}
			
	/**
     * AccountType: 科目类型
     * 类型: String    
     */
	public String getAccountType() throws Throwable {
	   // AccountType is held as a String and is not tied to the loaded BK_Account in this class.
	   return value_String(EFI_ARLineItem_Rpt.AccountType);
	}
	
	public EFI_ARLineItem_Rpt setAccountType(String accountType) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.AccountType, accountType);
		return this;
	}
	
			
	/**
     * VendorID: 供应商ID
     * 类型: Long    
     */
	public Long getVendorID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.VendorID);
	}
	
	public EFI_ARLineItem_Rpt setVendorID(Long vendorID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.VendorID, vendorID);
		return this;
	}
	
		/**
		 * Resolves VendorID to a BK_Vendor using the usual zero rule.
		 */
		public BK_Vendor getVendor() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.VendorID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.VendorID));
	}
			
	/**
     * CustomerID: 客户ID
     * 类型: Long    
     */
	public Long getCustomerID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.CustomerID);
	}
	
	public EFI_ARLineItem_Rpt setCustomerID(Long customerID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CustomerID, customerID);
		return this;
	}
	
		/**
		 * Resolves CustomerID to a BK_Customer. VendorID and CustomerID are separate columns, and
		 * nothing here stops both from being set.
		 */
		public BK_Customer getCustomer() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CustomerID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Customer
	 * @throws Throwable
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CustomerID));
	}
			
	/**
     * AssetCardSOID: 资产卡片
     * 类型: Long    
     */
	public Long getAssetCardSOID() throws Throwable {
	   // AssetCardSOID has no loader in this class; only the raw ID is available.
	   return value_Long(EFI_ARLineItem_Rpt.AssetCardSOID);
	}
	
	public EFI_ARLineItem_Rpt setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.AssetCardSOID, assetCardSOID);
		return this;
	}
	
			
	/**
     * CountryAccountID: 科目
     * 类型: Long    
     */
	public Long getCountryAccountID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.CountryAccountID);
	}
	
	public EFI_ARLineItem_Rpt setCountryAccountID(Long countryAccountID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CountryAccountID, countryAccountID);
		return this;
	}
	
		/**
		 * CountryAccountID resolves to BK_Account independently of AccountID; each reads its own
		 * column.
		 */
		public BK_Account getCountryAccount() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.CountryAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CountryAccountID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Account
	 * @throws Throwable
	 */
	public BK_Account getCountryAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CountryAccountID));
	}
			
	/**
     * SpecialGLID: 特殊总账标识
     * 类型: Long    
     */
	public Long getSpecialGLID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.SpecialGLID);
	}
	
	public EFI_ARLineItem_Rpt setSpecialGLID(Long specialGLID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SpecialGLID, specialGLID);
		return this;
	}
	
		/**
		 * A SpecialGLID of 0 returns EFI_SpecialGL.getInstance(); any other value is loaded.
		 */
		public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.SpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.SpecialGLID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EFI_SpecialGL
	 * @throws Throwable
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.SpecialGLID));
	}
			
	/**
     * TransactionTypeID: 交易类型
     * 类型: Long    
     */
	public Long getTransactionTypeID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.TransactionTypeID);
	}
	
	public EFI_ARLineItem_Rpt setTransactionTypeID(Long transactionTypeID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.TransactionTypeID, transactionTypeID);
		return this;
	}
	
		/**
		 * Resolves TransactionTypeID to EAM_TransactionType, with the shared instance for 0.
		 */
		public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.TransactionTypeID).equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.TransactionTypeID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EAM_TransactionType
	 * @throws Throwable
	 */
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.TransactionTypeID));
	}
			
	/**
     * NewCompanyCodeID: 新公司代码
     * 类型: Long    
     */
	public Long getNewCompanyCodeID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.NewCompanyCodeID);
	}
	
	public EFI_ARLineItem_Rpt setNewCompanyCodeID(Long newCompanyCodeID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.NewCompanyCodeID, newCompanyCodeID);
		return this;
	}
	
		/**
		 * NewCompanyCodeID resolves to BK_CompanyCode separately from CompanyCodeID.
		 */
		public BK_CompanyCode getNewCompanyCode() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.NewCompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.NewCompanyCodeID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getNewCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.NewCompanyCodeID));
	}
			
	/**
     * Notes: 多语言正文
     * 类型: String    
     */
	public String getNotes() throws Throwable {
	   // Notes is plain text, independent of VoucherNotes.
	   return value_String(EFI_ARLineItem_Rpt.Notes);
	}
	
	public EFI_ARLineItem_Rpt setNotes(String notes) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.Notes, notes);
		return this;
	}
	
			
	/**
     * Direction: 借贷方向
     * 类型: int    
     */
	public int getDirection() throws Throwable {
	   // Direction is read as an int, and the setter accepts any int value.
	   return value_Int(EFI_ARLineItem_Rpt.Direction);
	}
	
	public EFI_ARLineItem_Rpt setDirection(int direction) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.Direction, direction);
		return this;
	}
	
			
	/**
     * Money: 金额
     * 类型: BigDecimal    
     */
	public BigDecimal getMoney() throws Throwable {
	   // Money, DebitMoney and CreditMoney are three independent columns. No setter here
	   // recomputes one from the others.
	   return value_BigDecimal(EFI_ARLineItem_Rpt.Money);
	}
	
	public EFI_ARLineItem_Rpt setMoney(BigDecimal money) throws Throwable {
		// Example: 100.005 is handed on with scale 2 and HALF_UP and becomes 100.01, while 100.004
		// becomes 100.00.
		valueByColumnName(EFI_ARLineItem_Rpt.Money, money, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * DebitMoney: 借方金额
     * 类型: BigDecimal    
     */
	public BigDecimal getDebitMoney() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.DebitMoney);
	}
	
	public EFI_ARLineItem_Rpt setDebitMoney(BigDecimal debitMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.DebitMoney, debitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * CreditMoney: 贷方金额
     * 类型: BigDecimal    
     */
	public BigDecimal getCreditMoney() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.CreditMoney);
	}
	
	public EFI_ARLineItem_Rpt setCreditMoney(BigDecimal creditMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CreditMoney, creditMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * FirstLocalCryMoney: 第一本位币金额
     * 类型: BigDecimal    
     */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
	   // First-local-currency amounts mirror the document-currency trio: a total plus separate
	   // debit and credit columns.
	   return value_BigDecimal(EFI_ARLineItem_Rpt.FirstLocalCryMoney);
	}
	
	public EFI_ARLineItem_Rpt setFirstLocalCryMoney(BigDecimal firstLocalCryMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.FirstLocalCryMoney, firstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * DebitFirstLocalCryMoney: 借方第一本位币金额
     * 类型: BigDecimal    
     */
	public BigDecimal getDebitFirstLocalCryMoney() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.DebitFirstLocalCryMoney);
	}
	
	public EFI_ARLineItem_Rpt setDebitFirstLocalCryMoney(BigDecimal debitFirstLocalCryMoney) throws Throwable {
		// Debit and credit local amounts round the same way, with scale 2 and HALF_UP.
		valueByColumnName(EFI_ARLineItem_Rpt.DebitFirstLocalCryMoney, debitFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * CreditFirstLocalCryMoney: 贷方第一本位币金额
     * 类型: BigDecimal    
     */
	public BigDecimal getCreditFirstLocalCryMoney() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.CreditFirstLocalCryMoney);
	}
	
	public EFI_ARLineItem_Rpt setCreditFirstLocalCryMoney(BigDecimal creditFirstLocalCryMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CreditFirstLocalCryMoney, creditFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * SecondLocalCryMoney: 第二本位币金额
     * 类型: BigDecimal    
     */
	public BigDecimal getSecondLocalCryMoney() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.SecondLocalCryMoney);
	}
	
	public EFI_ARLineItem_Rpt setSecondLocalCryMoney(BigDecimal secondLocalCryMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SecondLocalCryMoney, secondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * ThirdLocalCryMoney: 第三本位币金额
     * 类型: BigDecimal    
     */
	public BigDecimal getThirdLocalCryMoney() throws Throwable {
	   // The third local amount is a separate column, and nothing here converts it from another
	   // amount using ThirdExchangeRate.
	   return value_BigDecimal(EFI_ARLineItem_Rpt.ThirdLocalCryMoney);
	}
	
	public EFI_ARLineItem_Rpt setThirdLocalCryMoney(BigDecimal thirdLocalCryMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ThirdLocalCryMoney, thirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * TaxCodeID: 税码ID
     * 类型: Long    
     */
	public Long getTaxCodeID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.TaxCodeID);
	}
	
	public EFI_ARLineItem_Rpt setTaxCodeID(Long taxCodeID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.TaxCodeID, taxCodeID);
		return this;
	}
	
		/**
		 * Resolves TaxCodeID to EGS_TaxCode, returning the shared instance for 0.
		 */
		public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.TaxCodeID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EGS_TaxCode
	 * @throws Throwable
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.TaxCodeID));
	}
			
	/**
     * TaxBaseMoney: 源凭证税基金额
     * 类型: BigDecimal    
     */
	public BigDecimal getTaxBaseMoney() throws Throwable {
	   // TaxBaseMoney is read as a BigDecimal; its setter rounds to two places with HALF_UP.
	   return value_BigDecimal(EFI_ARLineItem_Rpt.TaxBaseMoney);
	}
	
	public EFI_ARLineItem_Rpt setTaxBaseMoney(BigDecimal taxBaseMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.TaxBaseMoney, taxBaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * TaxBaseFirstLocalCryMoney: 源凭证税基第一本位币金
     * 类型: BigDecimal    
     */
	public BigDecimal getTaxBaseFirstLocalCryMoney() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.TaxBaseFirstLocalCryMoney);
	}
	
	public EFI_ARLineItem_Rpt setTaxBaseFirstLocalCryMoney(BigDecimal taxBaseFirstLocalCryMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.TaxBaseFirstLocalCryMoney, taxBaseFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * TaxSrcDtlOID: 税源明细ID
     * 类型: Long    
     */
	public Long getTaxSrcDtlOID() throws Throwable {
	   // TaxSrcDtlOID is a raw ID with no loader.
	   return value_Long(EFI_ARLineItem_Rpt.TaxSrcDtlOID);
	}
	
	public EFI_ARLineItem_Rpt setTaxSrcDtlOID(Long taxSrcDtlOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.TaxSrcDtlOID, taxSrcDtlOID);
		return this;
	}
	
			
	/**
     * AssignmentNumber: 分配号码
     * 类型: String    
     */
	public String getAssignmentNumber() throws Throwable {
	   // AssignmentNumber is free text, separate from SpecialGLAssignmentNumber.
	   return value_String(EFI_ARLineItem_Rpt.AssignmentNumber);
	}
	
	public EFI_ARLineItem_Rpt setAssignmentNumber(String assignmentNumber) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.AssignmentNumber, assignmentNumber);
		return this;
	}
	
			
	/**
     * ControllingAreaID: 控制范围
     * 类型: Long    
     */
	public Long getControllingAreaID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.ControllingAreaID);
	}
	
	public EFI_ARLineItem_Rpt setControllingAreaID(Long controllingAreaID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ControllingAreaID, controllingAreaID);
		return this;
	}
	
		/**
		 * A ControllingAreaID of 0 returns BK_ControllingArea.getInstance(); any other value is
		 * loaded.
		 */
		public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ControllingAreaID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_ControllingArea
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ControllingAreaID));
	}
			
	/**
     * CostElementID: 成本要素
     * 类型: Long    
     */
	public Long getCostElementID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.CostElementID);
	}
	
	public EFI_ARLineItem_Rpt setCostElementID(Long costElementID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CostElementID, costElementID);
		return this;
	}
	
		/**
		 * Resolves CostElementID to ECO_CostElement using the same zero rule.
		 */
		public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CostElementID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return ECO_CostElement
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CostElementID));
	}
			
	/**
     * SpecialGLAssignmentNumber: 特殊总账标识分配号码
     * 类型: String    
     */
	public String getSpecialGLAssignmentNumber() throws Throwable {
	   return value_String(EFI_ARLineItem_Rpt.SpecialGLAssignmentNumber);
	}
	
	public EFI_ARLineItem_Rpt setSpecialGLAssignmentNumber(String specialGLAssignmentNumber) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SpecialGLAssignmentNumber, specialGLAssignmentNumber);
		return this;
	}
	
			
	/**
     * BusinessAreaID: 业务领域ID
     * 类型: Long    
     */
	public Long getBusinessAreaID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.BusinessAreaID);
	}
	
	public EFI_ARLineItem_Rpt setBusinessAreaID(Long businessAreaID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.BusinessAreaID, businessAreaID);
		return this;
	}
	
		/**
		 * A BusinessAreaID of 0 gives the shared BK_BusinessArea instance; any other value is
		 * loaded.
		 */
		public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.BusinessAreaID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_BusinessArea
	 * @throws Throwable
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.BusinessAreaID));
	}
			
	/**
     * CostCenterID: 成本中心ID
     * 类型: Long    
     */
	public Long getCostCenterID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.CostCenterID);
	}
	
	public EFI_ARLineItem_Rpt setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CostCenterID, costCenterID);
		return this;
	}
	
		/**
		 * Resolves CostCenterID to BK_CostCenter, with 0 meaning the empty instance.
		 */
		public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CostCenterID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CostCenterID));
	}
			
	/**
     * OrderCategory: 订单类型
     * 类型: String    
     */
	public String getOrderCategory() throws Throwable {
	   // OrderCategory is stored as a String code with no loader.
	   return value_String(EFI_ARLineItem_Rpt.OrderCategory);
	}
	
	public EFI_ARLineItem_Rpt setOrderCategory(String orderCategory) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.OrderCategory, orderCategory);
		return this;
	}
	
			
	/**
     * DynOrderID: 动态订单号
     * 类型: Long    
     */
	public Long getDynOrderID() throws Throwable {
	   // DynOrderID has no loader. Together with DynOrderIDItemKey it is kept only as raw values.
	   return value_Long(EFI_ARLineItem_Rpt.DynOrderID);
	}
	
	public EFI_ARLineItem_Rpt setDynOrderID(Long dynOrderID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.DynOrderID, dynOrderID);
		return this;
	}
	
			
	/**
     * DynOrderIDItemKey: 动态的订单项目
     * 类型: String    
     */
	public String getDynOrderIDItemKey() throws Throwable {
	   return value_String(EFI_ARLineItem_Rpt.DynOrderIDItemKey);
	}
	
	public EFI_ARLineItem_Rpt setDynOrderIDItemKey(String dynOrderIDItemKey) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.DynOrderIDItemKey, dynOrderIDItemKey);
		return this;
	}
	
			
	/**
     * SaleOrderSOID: 销售订单单据
     * 类型: Long    
     */
	public Long getSaleOrderSOID() throws Throwable {
	   // The sales order columns hold raw IDs only; no loader is declared for any of the three.
	   return value_Long(EFI_ARLineItem_Rpt.SaleOrderSOID);
	}
	
	public EFI_ARLineItem_Rpt setSaleOrderSOID(Long saleOrderSOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SaleOrderSOID, saleOrderSOID);
		return this;
	}
	
			
	/**
     * SaleOrderDtlOID: 销售订单单据明细
     * 类型: Long    
     */
	public Long getSaleOrderDtlOID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.SaleOrderDtlOID);
	}
	
	public EFI_ARLineItem_Rpt setSaleOrderDtlOID(Long saleOrderDtlOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SaleOrderDtlOID, saleOrderDtlOID);
		return this;
	}
	
			
	/**
     * SaleOrderScheduleLineDtlOID: 销售订单计划行项目明细
     * 类型: Long    
     */
	public Long getSaleOrderScheduleLineDtlOID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.SaleOrderScheduleLineDtlOID);
	}
	
	public EFI_ARLineItem_Rpt setSaleOrderScheduleLineDtlOID(Long saleOrderScheduleLineDtlOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SaleOrderScheduleLineDtlOID, saleOrderScheduleLineDtlOID);
		return this;
	}
	
			
	/**
     * CostObjectID: 成本对象
     * 类型: Long    
     */
	public Long getCostObjectID() throws Throwable {
	   // CostObjectID is a raw ID with no loader.
	   return value_Long(EFI_ARLineItem_Rpt.CostObjectID);
	}
	
	public EFI_ARLineItem_Rpt setCostObjectID(Long costObjectID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CostObjectID, costObjectID);
		return this;
	}
	
			
	/**
     * FunctionalAreaID: 职能范围
     * 类型: Long    
     */
	public Long getFunctionalAreaID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.FunctionalAreaID);
	}
	
	public EFI_ARLineItem_Rpt setFunctionalAreaID(Long functionalAreaID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.FunctionalAreaID, functionalAreaID);
		return this;
	}
	
		/**
		 * Resolves FunctionalAreaID to BK_FunctionalArea, with 0 returning the shared instance.
		 */
		public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.FunctionalAreaID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_FunctionalArea
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.FunctionalAreaID));
	}
			
	/**
     * ProfitCenterID: 利润中心
     * 类型: Long    
     */
	public Long getProfitCenterID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.ProfitCenterID);
	}
	
	public EFI_ARLineItem_Rpt setProfitCenterID(Long profitCenterID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ProfitCenterID, profitCenterID);
		return this;
	}
	
		/**
		 * A ProfitCenterID of 0 returns BK_ProfitCenter.getInstance(); any other value is loaded.
		 */
		public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ProfitCenterID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_ProfitCenter
	 * @throws Throwable
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ProfitCenterID));
	}
			
	/**
     * SegmentID: 细分市场
     * 类型: Long    
     */
	public Long getSegmentID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.SegmentID);
	}
	
	public EFI_ARLineItem_Rpt setSegmentID(Long segmentID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.SegmentID, segmentID);
		return this;
	}
	
		/**
		 * Resolves SegmentID to EFI_Segment using the usual zero rule.
		 */
		public EFI_Segment getSegment() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.SegmentID).equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.SegmentID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EFI_Segment
	 * @throws Throwable
	 */
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.SegmentID));
	}
			
	/**
     * WBSElementID: WBS元素
     * 类型: Long    
     */
	public Long getWBSElementID() throws Throwable {
	   // WBSElementID is stored as a raw ID and has no loader here.
	   return value_Long(EFI_ARLineItem_Rpt.WBSElementID);
	}
	
	public EFI_ARLineItem_Rpt setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.WBSElementID, wBSElementID);
		return this;
	}
	
			
	/**
     * PlantID: 工厂
     * 类型: Long    
     */
	public Long getPlantID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.PlantID);
	}
	
	public EFI_ARLineItem_Rpt setPlantID(Long plantID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PlantID, plantID);
		return this;
	}
	
		/**
		 * A PlantID of 0 gives the shared BK_Plant instance; any other value is loaded.
		 */
		public BK_Plant getPlant() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PlantID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PlantID));
	}
			
	/**
     * MaterialID: 物料ID
     * 类型: Long    
     */
	public Long getMaterialID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.MaterialID);
	}
	
	public EFI_ARLineItem_Rpt setMaterialID(Long materialID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.MaterialID, materialID);
		return this;
	}
	
		/**
		 * Resolves MaterialID to BK_Material, with 0 meaning the empty instance.
		 */
		public BK_Material getMaterial() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.MaterialID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.MaterialID));
	}
			
	/**
     * BaseQuantity: 基准数量
     * 类型: BigDecimal    
     */
	public BigDecimal getBaseQuantity() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.BaseQuantity);
	}
	
	public EFI_ARLineItem_Rpt setBaseQuantity(BigDecimal baseQuantity) throws Throwable {
		// Quantities use scale 3 rather than 2. With HALF_UP, 2.0005 becomes 2.001 and 2.0004
		// becomes 2.000.
		valueByColumnName(EFI_ARLineItem_Rpt.BaseQuantity, baseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * BaseUnitID: 基本计量单位
     * 类型: Long    
     */
	public Long getBaseUnitID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.BaseUnitID);
	}
	
	public EFI_ARLineItem_Rpt setBaseUnitID(Long baseUnitID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.BaseUnitID, baseUnitID);
		return this;
	}
	
		/**
		 * Resolves BaseUnitID to BK_Unit, returning the shared instance for 0.
		 */
		public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.BaseUnitID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.BaseUnitID));
	}
			
	/**
     * PurchaseOrderSOID: 采购订单单据
     * 类型: Long    
     */
	public Long getPurchaseOrderSOID() throws Throwable {
	   // The purchase order columns are raw IDs with no loader.
	   return value_Long(EFI_ARLineItem_Rpt.PurchaseOrderSOID);
	}
	
	public EFI_ARLineItem_Rpt setPurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PurchaseOrderSOID, purchaseOrderSOID);
		return this;
	}
	
			
	/**
     * PurchaseOrderDtlOID: 采购订单单据明细
     * 类型: Long    
     */
	public Long getPurchaseOrderDtlOID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.PurchaseOrderDtlOID);
	}
	
	public EFI_ARLineItem_Rpt setPurchaseOrderDtlOID(Long purchaseOrderDtlOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PurchaseOrderDtlOID, purchaseOrderDtlOID);
		return this;
	}
	
			
	/**
     * ValueDate: 起息日
     * 类型: Long    
     */
	public Long getValueDate() throws Throwable {
	   // ValueDate and DueDate are Long columns. No due-date arithmetic from BaseLineDate and the
	   // payment days happens in this class.
	   return value_Long(EFI_ARLineItem_Rpt.ValueDate);
	}
	
	public EFI_ARLineItem_Rpt setValueDate(Long valueDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ValueDate, valueDate);
		return this;
	}
	
			
	/**
     * DueDate: 到期日
     * 类型: Long    
     */
	public Long getDueDate() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.DueDate);
	}
	
	public EFI_ARLineItem_Rpt setDueDate(Long dueDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.DueDate, dueDate);
		return this;
	}
	
			
	/**
     * CreditControlAreaID: 信贷管理范围
     * 类型: Long    
     */
	public Long getCreditControlAreaID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.CreditControlAreaID);
	}
	
	public EFI_ARLineItem_Rpt setCreditControlAreaID(Long creditControlAreaID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CreditControlAreaID, creditControlAreaID);
		return this;
	}
	
		/**
		 * A CreditControlAreaID of 0 returns BK_CreditControlArea.getInstance(); any other value
		 * is loaded.
		 */
		public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.CreditControlAreaID).equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CreditControlAreaID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_CreditControlArea
	 * @throws Throwable
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CreditControlAreaID));
	}
			
	/**
     * IsOpenItemManagement: 是否开放项目管理
     * 类型: int    
     */
	public int getIsOpenItemManagement() throws Throwable {
	   // This flag is held as an int rather than a boolean, and the setter accepts any int.
	   return value_Int(EFI_ARLineItem_Rpt.IsOpenItemManagement);
	}
	
	public EFI_ARLineItem_Rpt setIsOpenItemManagement(int isOpenItemManagement) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.IsOpenItemManagement, isOpenItemManagement);
		return this;
	}
	
			
	/**
     * ClearingStatus: 结清状态
     * 类型: int    
     */
	public int getClearingStatus() throws Throwable {
	   // ClearingStatus is an int code with no range check here.
	   return value_Int(EFI_ARLineItem_Rpt.ClearingStatus);
	}
	
	public EFI_ARLineItem_Rpt setClearingStatus(int clearingStatus) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ClearingStatus, clearingStatus);
		return this;
	}
	
			
	/**
     * ClearingVoucherSOID: 结算凭证单据
     * 类型: Long    
     */
	public Long getClearingVoucherSOID() throws Throwable {
	   // The clearing voucher SOID and detail OID are raw IDs with no loader.
	   return value_Long(EFI_ARLineItem_Rpt.ClearingVoucherSOID);
	}
	
	public EFI_ARLineItem_Rpt setClearingVoucherSOID(Long clearingVoucherSOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ClearingVoucherSOID, clearingVoucherSOID);
		return this;
	}
	
			
	/**
     * ClearingVoucherDtlOID: 结算凭证单据明细
     * 类型: Long    
     */
	public Long getClearingVoucherDtlOID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.ClearingVoucherDtlOID);
	}
	
	public EFI_ARLineItem_Rpt setClearingVoucherDtlOID(Long clearingVoucherDtlOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ClearingVoucherDtlOID, clearingVoucherDtlOID);
		return this;
	}
	
			
	/**
     * ClearingDate: 结算日期
     * 类型: Long    
     */
	public Long getClearingDate() throws Throwable {
	   // ClearingDate is a Long, unlike ClearingTime below, which is a Timestamp.
	   return value_Long(EFI_ARLineItem_Rpt.ClearingDate);
	}
	
	public EFI_ARLineItem_Rpt setClearingDate(Long clearingDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ClearingDate, clearingDate);
		return this;
	}
	
			
	/**
     * ClearingTime: 结清时间
     * 类型: Timestamp    
     */
	public Timestamp getClearingTime() throws Throwable {
	   // The clearing time is read as java.sql.Timestamp through value_Timestamp.
	   return value_Timestamp(EFI_ARLineItem_Rpt.ClearingTime);
	}
	
	public EFI_ARLineItem_Rpt setClearingTime(Timestamp clearingTime) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ClearingTime, clearingTime);
		return this;
	}
	
			
	/**
     * ClearingFiscalYear: 结算财务年度
     * 类型: int    
     */
	public int getClearingFiscalYear() throws Throwable {
	   // ClearingFiscalYear and ClearingFiscalPeriod are independent of FiscalYear and
	   // FiscalPeriod.
	   return value_Int(EFI_ARLineItem_Rpt.ClearingFiscalYear);
	}
	
	public EFI_ARLineItem_Rpt setClearingFiscalYear(int clearingFiscalYear) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ClearingFiscalYear, clearingFiscalYear);
		return this;
	}
	
			
	/**
     * ClearingFiscalPeriod: 结算财务期间
     * 类型: int    
     */
	public int getClearingFiscalPeriod() throws Throwable {
	   return value_Int(EFI_ARLineItem_Rpt.ClearingFiscalPeriod);
	}
	
	public EFI_ARLineItem_Rpt setClearingFiscalPeriod(int clearingFiscalPeriod) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ClearingFiscalPeriod, clearingFiscalPeriod);
		return this;
	}
	
			
	/**
     * ReferenceVoucherSOID: 参证凭证单据
     * 类型: Long    
     */
	public Long getReferenceVoucherSOID() throws Throwable {
	   // The reference voucher columns hold raw IDs only.
	   return value_Long(EFI_ARLineItem_Rpt.ReferenceVoucherSOID);
	}
	
	public EFI_ARLineItem_Rpt setReferenceVoucherSOID(Long referenceVoucherSOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ReferenceVoucherSOID, referenceVoucherSOID);
		return this;
	}
	
			
	/**
     * ReferenceVoucherDtlOID: 参证凭证单据明细
     * 类型: Long    
     */
	public Long getReferenceVoucherDtlOID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.ReferenceVoucherDtlOID);
	}
	
	public EFI_ARLineItem_Rpt setReferenceVoucherDtlOID(Long referenceVoucherDtlOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ReferenceVoucherDtlOID, referenceVoucherDtlOID);
		return this;
	}
	
			
	/**
     * BaseLineDate: 计算到期日基准日期
     * 类型: Long    
     */
	public Long getBaseLineDate() throws Throwable {
	   // BaseLineDate is a Long column and is not combined with the discount or net days anywhere
	   // in this class.
	   return value_Long(EFI_ARLineItem_Rpt.BaseLineDate);
	}
	
	public EFI_ARLineItem_Rpt setBaseLineDate(Long baseLineDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.BaseLineDate, baseLineDate);
		return this;
	}
	
			
	/**
     * PaymentTermID: 付款条件
     * 类型: Long    
     */
	public Long getPaymentTermID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.PaymentTermID);
	}
	
	public EFI_ARLineItem_Rpt setPaymentTermID(Long paymentTermID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PaymentTermID, paymentTermID);
		return this;
	}
	
		/**
		 * Resolves PaymentTermID to EFI_PaymentTerm, with 0 returning the shared instance.
		 */
		public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.PaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PaymentTermID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EFI_PaymentTerm
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PaymentTermID));
	}
			
	/**
     * DiscountDay1: 折扣天数1
     * 类型: int    
     */
	public int getDiscountDay1() throws Throwable {
	   // Discount days are plain ints with no range or ordering check between DiscountDay1 and
	   // DiscountDay2.
	   return value_Int(EFI_ARLineItem_Rpt.DiscountDay1);
	}
	
	public EFI_ARLineItem_Rpt setDiscountDay1(int discountDay1) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.DiscountDay1, discountDay1);
		return this;
	}
	
			
	/**
     * DiscountPercentage1: 折扣百分比1
     * 类型: BigDecimal    
     */
	public BigDecimal getDiscountPercentage1() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.DiscountPercentage1);
	}
	
	public EFI_ARLineItem_Rpt setDiscountPercentage1(BigDecimal discountPercentage1) throws Throwable {
		// Percentages are stored with scale 2 and HALF_UP, so 2.125 becomes 2.13.
		valueByColumnName(EFI_ARLineItem_Rpt.DiscountPercentage1, discountPercentage1, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * DiscountDay2: 折扣天数2
     * 类型: int    
     */
	public int getDiscountDay2() throws Throwable {
	   return value_Int(EFI_ARLineItem_Rpt.DiscountDay2);
	}
	
	public EFI_ARLineItem_Rpt setDiscountDay2(int discountDay2) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.DiscountDay2, discountDay2);
		return this;
	}
	
			
	/**
     * DiscountPercentage2: 折扣百分比2
     * 类型: BigDecimal    
     */
	public BigDecimal getDiscountPercentage2() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.DiscountPercentage2);
	}
	
	public EFI_ARLineItem_Rpt setDiscountPercentage2(BigDecimal discountPercentage2) throws Throwable {
		// The second percentage rounds the same way as the first.
		valueByColumnName(EFI_ARLineItem_Rpt.DiscountPercentage2, discountPercentage2, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * NetPaymentDay: 基准日后付款天数
     * 类型: int    
     */
	public int getNetPaymentDay() throws Throwable {
	   // NetPaymentDay is an int with no check against the discount days.
	   return value_Int(EFI_ARLineItem_Rpt.NetPaymentDay);
	}
	
	public EFI_ARLineItem_Rpt setNetPaymentDay(int netPaymentDay) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.NetPaymentDay, netPaymentDay);
		return this;
	}
	
			
	/**
     * DiscountBaseMoney: 折扣基准金额
     * 类型: BigDecimal    
     */
	public BigDecimal getDiscountBaseMoney() throws Throwable {
	   // The discount base amount is stored independently; nothing here computes DiscountMoney
	   // from it.
	   return value_BigDecimal(EFI_ARLineItem_Rpt.DiscountBaseMoney);
	}
	
	public EFI_ARLineItem_Rpt setDiscountBaseMoney(BigDecimal discountBaseMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.DiscountBaseMoney, discountBaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * LocalDiscountBaseMoney: 本位币折扣基准
     * 类型: BigDecimal    
     */
	public BigDecimal getLocalDiscountBaseMoney() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.LocalDiscountBaseMoney);
	}
	
	public EFI_ARLineItem_Rpt setLocalDiscountBaseMoney(BigDecimal localDiscountBaseMoney) throws Throwable {
		// The local discount base is a separate column from DiscountBaseMoney and is not converted
		// from it.
		valueByColumnName(EFI_ARLineItem_Rpt.LocalDiscountBaseMoney, localDiscountBaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * DiscountMoney: 折扣金额
     * 类型: BigDecimal    
     */
	public BigDecimal getDiscountMoney() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.DiscountMoney);
	}
	
	public EFI_ARLineItem_Rpt setDiscountMoney(BigDecimal discountMoney) throws Throwable {
		// DiscountMoney is set directly, with scale 2 and HALF_UP.
		valueByColumnName(EFI_ARLineItem_Rpt.DiscountMoney, discountMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * LocalDiscountMoney: 本位币折扣金额
     * 类型: BigDecimal    
     */
	public BigDecimal getLocalDiscountMoney() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.LocalDiscountMoney);
	}
	
	public EFI_ARLineItem_Rpt setLocalDiscountMoney(BigDecimal localDiscountMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.LocalDiscountMoney, localDiscountMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * PaymentBlockedID: 付款冻结
     * 类型: Long    
     */
	public Long getPaymentBlockedID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.PaymentBlockedID);
	}
	
	public EFI_ARLineItem_Rpt setPaymentBlockedID(Long paymentBlockedID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PaymentBlockedID, paymentBlockedID);
		return this;
	}
	
		/**
		 * Resolves PaymentBlockedID to EMM_PaymentBlocked, returning the shared instance for 0.
		 */
		public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.PaymentBlockedID).equals(0L)) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PaymentBlockedID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EMM_PaymentBlocked
	 * @throws Throwable
	 */
	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PaymentBlockedID));
	}
			
	/**
     * PaymentCurrencyID: 付款币种
     * 类型: Long    
     */
	public Long getPaymentCurrencyID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.PaymentCurrencyID);
	}
	
	public EFI_ARLineItem_Rpt setPaymentCurrencyID(Long paymentCurrencyID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PaymentCurrencyID, paymentCurrencyID);
		return this;
	}
	
		/**
		 * PaymentCurrencyID resolves to BK_Currency independently of CurrencyID.
		 */
		public BK_Currency getPaymentCurrency() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.PaymentCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PaymentCurrencyID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getPaymentCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.PaymentCurrencyID));
	}
			
	/**
     * PaymentMoney: 付款金额
     * 类型: BigDecimal    
     */
	public BigDecimal getPaymentMoney() throws Throwable {
	   // PaymentMoney and NetMoney are separate amounts, each rounded on write to two places.
	   return value_BigDecimal(EFI_ARLineItem_Rpt.PaymentMoney);
	}
	
	public EFI_ARLineItem_Rpt setPaymentMoney(BigDecimal paymentMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.PaymentMoney, paymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * NetMoney: 净额
     * 类型: BigDecimal    
     */
	public BigDecimal getNetMoney() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.NetMoney);
	}
	
	public EFI_ARLineItem_Rpt setNetMoney(BigDecimal netMoney) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.NetMoney, netMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * ReasonCodeID: 付款原因
     * 类型: Long    
     */
	public Long getReasonCodeID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.ReasonCodeID);
	}
	
	public EFI_ARLineItem_Rpt setReasonCodeID(Long reasonCodeID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ReasonCodeID, reasonCodeID);
		return this;
	}
	
		/**
		 * A ReasonCodeID of 0 gives EGS_ReasonCode.getInstance(); any other value is loaded.
		 */
		public EGS_ReasonCode getReasonCode() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.ReasonCodeID).equals(0L)) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ReasonCodeID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EGS_ReasonCode
	 * @throws Throwable
	 */
	public EGS_ReasonCode getReasonCodeNotNull() throws Throwable {
		return EGS_ReasonCode.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ReasonCodeID));
	}
			
	/**
     * InvoiceListNumber: 发票清单号
     * 类型: String    
     */
	public String getInvoiceListNumber() throws Throwable {
	   // InvoiceListNumber is free text with no loader.
	   return value_String(EFI_ARLineItem_Rpt.InvoiceListNumber);
	}
	
	public EFI_ARLineItem_Rpt setInvoiceListNumber(String invoiceListNumber) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.InvoiceListNumber, invoiceListNumber);
		return this;
	}
	
			
	/**
     * FixedPaymentTerm: 固定付款条件
     * 类型: int    
     */
	public int getFixedPaymentTerm() throws Throwable {
	   // FixedPaymentTerm is an int flag or code, stored as given.
	   return value_Int(EFI_ARLineItem_Rpt.FixedPaymentTerm);
	}
	
	public EFI_ARLineItem_Rpt setFixedPaymentTerm(int fixedPaymentTerm) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.FixedPaymentTerm, fixedPaymentTerm);
		return this;
	}
	
			
	/**
     * ValueStringID: 价值串
     * 类型: Long    
     */
	public Long getValueStringID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.ValueStringID);
	}
	
	public EFI_ARLineItem_Rpt setValueStringID(Long valueStringID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ValueStringID, valueStringID);
		return this;
	}
	
		/**
		 * Resolves ValueStringID to EGS_ValueString using the zero rule.
		 */
		public EGS_ValueString getValueString() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.ValueStringID).equals(0L)) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ValueStringID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EGS_ValueString
	 * @throws Throwable
	 */
	public EGS_ValueString getValueStringNotNull() throws Throwable {
		return EGS_ValueString.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.ValueStringID));
	}
			
	/**
     * CashFlowItemID: 现金流量ID
     * 类型: Long    
     */
	public Long getCashFlowItemID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.CashFlowItemID);
	}
	
	public EFI_ARLineItem_Rpt setCashFlowItemID(Long cashFlowItemID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CashFlowItemID, cashFlowItemID);
		return this;
	}
	
		/**
		 * A CashFlowItemID of 0 returns EFI_CashFlowItem.getInstance(); any other value is loaded.
		 */
		public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.CashFlowItemID).equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CashFlowItemID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EFI_CashFlowItem
	 * @throws Throwable
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.CashFlowItemID));
	}
			
	/**
     * TransactionKeyID: 事务码
     * 类型: Long    
     */
	public Long getTransactionKeyID() throws Throwable {
	   return value_Long(EFI_ARLineItem_Rpt.TransactionKeyID);
	}
	
	public EFI_ARLineItem_Rpt setTransactionKeyID(Long transactionKeyID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.TransactionKeyID, transactionKeyID);
		return this;
	}
	
		/**
		 * Resolves TransactionKeyID to EGS_TransactionKey, with 0 meaning the shared instance.
		 */
		public EGS_TransactionKey getTransactionKey() throws Throwable {
		if (value_Long(EFI_ARLineItem_Rpt.TransactionKeyID).equals(0L)) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.TransactionKeyID));
	}
	
	/**
	 * 安全获取对象, 当关联对象为空时, 将抛出异常
	 * 
	 * @return EGS_TransactionKey
	 * @throws Throwable
	 */
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long(EFI_ARLineItem_Rpt.TransactionKeyID));
	}
			
	/**
     * CreateDate: 创建日期
     * 类型: Long    
     */
	public Long getCreateDate() throws Throwable {
	   // CreateDate is a Long column with its own setter, distinct from the read-only Timestamp
	   // CreateTime.
	   return value_Long(EFI_ARLineItem_Rpt.CreateDate);
	}
	
	public EFI_ARLineItem_Rpt setCreateDate(Long createDate) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.CreateDate, createDate);
		return this;
	}
	
			
	/**
     * IsReversed: 是否被冲销
     * 类型: int    
     */
	public int getIsReversed() throws Throwable {
	   // IsReversed and IsReversalDocument are separate int columns, and nothing here keeps them
	   // consistent.
	   return value_Int(EFI_ARLineItem_Rpt.IsReversed);
	}
	
	public EFI_ARLineItem_Rpt setIsReversed(int isReversed) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.IsReversed, isReversed);
		return this;
	}
	
			
	/**
     * IsReversalDocument: 是否冲销凭证
     * 类型: int    
     */
	public int getIsReversalDocument() throws Throwable {
	   return value_Int(EFI_ARLineItem_Rpt.IsReversalDocument);
	}
	
	public EFI_ARLineItem_Rpt setIsReversalDocument(int isReversalDocument) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.IsReversalDocument, isReversalDocument);
		return this;
	}
	
			
	/**
     * ReversalDocumentSOID: 冲销凭证单据
     * 类型: Long    
     */
	public Long getReversalDocumentSOID() throws Throwable {
	   // ReversalDocumentSOID is a raw ID with no loader.
	   return value_Long(EFI_ARLineItem_Rpt.ReversalDocumentSOID);
	}
	
	public EFI_ARLineItem_Rpt setReversalDocumentSOID(Long reversalDocumentSOID) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ReversalDocumentSOID, reversalDocumentSOID);
		return this;
	}
	
			
	/**
     * Sign_NODB: 借贷方标记
     * 类型: int    
     */
	public int getSign_NODB() throws Throwable {
	   // Sign_NODB is an int accessed like any other column through the same helpers.
	   return value_Int(EFI_ARLineItem_Rpt.Sign_NODB);
	}
	
	public EFI_ARLineItem_Rpt setSign_NODB(int sign_NODB) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.Sign_NODB, sign_NODB);
		return this;
	}
	
			
	/**
     * ShowMoney_NODB: 显示金额
     * 类型: BigDecimal    
     */
	public BigDecimal getShowMoney_NODB() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.ShowMoney_NODB);
	}
	
	public EFI_ARLineItem_Rpt setShowMoney_NODB(BigDecimal showMoney_NODB) throws Throwable {
		// Display amounts round the same way as the stored amounts, to two places with HALF_UP.
		valueByColumnName(EFI_ARLineItem_Rpt.ShowMoney_NODB, showMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * ShowItemMoney_NODB: 显示行项目金额
     * 类型: BigDecimal    
     */
	public BigDecimal getShowItemMoney_NODB() throws Throwable {
	   return value_BigDecimal(EFI_ARLineItem_Rpt.ShowItemMoney_NODB);
	}
	
	public EFI_ARLineItem_Rpt setShowItemMoney_NODB(BigDecimal showItemMoney_NODB) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ShowItemMoney_NODB, showItemMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	
			
	/**
     * ItemNumber_NODB: 行项目号
     * 类型: int    
     */
	public int getItemNumber_NODB() throws Throwable {
	   // ItemNumber_NODB is an int read and written like any other column.
	   return value_Int(EFI_ARLineItem_Rpt.ItemNumber_NODB);
	}
	
	public EFI_ARLineItem_Rpt setItemNumber_NODB(int itemNumber_NODB) throws Throwable {
		valueByColumnName(EFI_ARLineItem_Rpt.ItemNumber_NODB, itemNumber_NODB);
		return this;
	}
	
			
	
	/**
	 * Reports the row's OID as its primary ID. The column is read on every call, so a prior setOID
	 * is reflected.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns the rows of the table named tableKey in the parent bill's document as a typed list.
	 * A missing table yields a new list from EntityUtil.newSmallArrayList rather than null. A
	 * present table is wrapped in an EntityArrayList, which receives the context, parent, key,
	 * entity class and dirtyNodes map and builds the row entities itself.
	 */
	public static java.util.List<EFI_ARLineItem_Rpt> getTableEntities(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<EFI_ARLineItem_Rpt> clz, final java.util.Map<Long, EFI_ARLineItem_Rpt> dirtyNodes) throws Throwable {	
		java.util.List<EFI_ARLineItem_Rpt> result = null;
		// get_impl looks the table up by key in the parent's document; null means the document
		// holds no table under that key.
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		Object entities; 
		if (curRst != null) {
			// The EntityArrayList receives the dirtyNodes map as given, so rows tracked there are
			// shared with the caller's map.
			entities =new EntityArrayList(context, parent, tableKey, clz, dirtyNodes);
		} else {	
			entities = EntityUtil.newSmallArrayList();
		}	
		// Unchecked cast from Object. Both branches produce a list, and callers rely on every
		// element being an EFI_ARLineItem_Rpt.
		return (java.util.List<EFI_ARLineItem_Rpt>)entities;

	}
	
	/**
	 * Finds one row by OID in the parent's table and wraps it with the full constructor. It
	 * returns null when the table is missing, is empty, or has no row with that OID.
	 */
	public static EFI_ARLineItem_Rpt getTableEntitie(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EFI_ARLineItem_Rpt result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table returns null before any filtering is attempted.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the positions of rows whose OID column equals the given OID.
			// Example: if OID 77 sits in rows 2 and 5, bks is {2, 5}.
			int[] bks = curRst.fastFilter("OID", OID);
		    // A null or empty match array means no row has that OID, so null is returned.
		    if (bks == null || bks.length == 0) {
		    	return result;
		    }
		    // Only the first match, bks[0], is wrapped; any later rows with the same OID are
		    // ignored. The parent and tableKey go to the full constructor, so the bill link is set
		    // only when the parent is an FI_ARLineItem_Rpt.
		    result = new EFI_ARLineItem_Rpt(context, parent, curRst, OID, bks[0], tableKey);	
		}
		return result;
	}
}
