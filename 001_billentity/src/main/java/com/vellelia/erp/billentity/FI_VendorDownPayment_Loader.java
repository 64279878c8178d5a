/*
 * Builds lookup criteria for FI_VendorDownPayment bill entities and then fetches them through
 * EntityContext. Callers chain the setter methods, and each one records a field key and value on
 * the inherited loader state through addFieldValue. One of the three load methods then ends the
 * chain. The no-argument load and loadNotNull pass the loader itself to
 * EntityContext.findBillEntity, so every recorded value takes part in the lookup. load(Long)
 * searches by primary key only and refuses to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic argument lets the inherited base-class API stay typed as this loader.
 */
public class FI_VendorDownPayment_Loader extends AbstractBillLoader<FI_VendorDownPayment_Loader> {
	
	/**
	 * Protected, so only classes in this package or subclasses can create a loader. The context is
	 * kept by the base class and reused by every load method.
	 */
	protected FI_VendorDownPayment_Loader(RichDocumentContext context) throws Throwable {
		// This key string ties the loader to one bill definition, so it must match the form key
		// the entity layer uses for FI_VendorDownPayment.
		super(context,"FI_VendorDownPayment");
	}
	
	/**
	* 设置:Fiscal Year
	*/
	public FI_VendorDownPayment_Loader FiscalYear(int value) throws Throwable {
		// An int parameter cannot carry null, so this field can only be given a concrete number,
		// unlike the Long-typed setters.
		addFieldValue("FiscalYear",value);
		return this;
	}
	
	/**
	* 设置:细分市场
	*/
	public FI_VendorDownPayment_Loader SegmentID(Long value) throws Throwable {
		// Returning this lets a caller chain calls, for example
		// CompanyCodeID(5L).VendorID(9L).loadNotNull(), which records two field values and then
		// runs one lookup.
		addFieldValue("SegmentID",value);
		return this;
	}
	
	/**
	* 设置:Business Area
	*/
	public FI_VendorDownPayment_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID",value);
		return this;
	}
	
	/**
	* 设置:Cash Flow Item
	*/
	public FI_VendorDownPayment_Loader CashFlowItemID(Long value) throws Throwable {
		// CashFlowItemID and Dtl_CashFlowItemID are different key strings, so calling the wrong
		// one of the pair constrains a different field.
		addFieldValue("CashFlowItemID",value);
		return this;
	}
	
	/**
	* 设置:Creator
	*/
	public FI_VendorDownPayment_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	
	/**
	* 设置:Create Date
	*/
	public FI_VendorDownPayment_Loader CreateDate(Long value) throws Throwable {
		// The date is passed as a Long and goes to addFieldValue as given; this method does no
		// conversion or range check.
		addFieldValue("CreateDate",value);
		return this;
	}
	
	/**
	* 设置:利润中心
	*/
	public FI_VendorDownPayment_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID",value);
		return this;
	}
	
	/**
	* 设置:销售订单
	*/
	public FI_VendorDownPayment_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
	/**
	* 设置:参考
	*/
	public FI_VendorDownPayment_Loader ReferDocNo(String value) throws Throwable {
		addFieldValue("ReferDocNo",value);
		return this;
	}
	
	/**
	* 设置:Business Area of Partner
	*/
	public FI_VendorDownPayment_Loader PartnerBusinessAreaID(Long value) throws Throwable {
		addFieldValue("PartnerBusinessAreaID",value);
		return this;
	}
	
	/**
	* 设置:PageNumber
	*/
	public FI_VendorDownPayment_Loader PageNumber(int value) throws Throwable {
		// The key string here and in every other setter is matched by text, so a typo only shows
		// up when a lookup runs.
		addFieldValue("PageNumber",value);
		return this;
	}
	
	/**
	* 设置:Voucher Type
	*/
	public FI_VendorDownPayment_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID",value);
		return this;
	}
	
	/**
	* 设置:Assignment
	*/
	public FI_VendorDownPayment_Loader AssignmentNumber(String value) throws Throwable {
		addFieldValue("AssignmentNumber",value);
		return this;
	}
	
	/**
	* 设置:汇率日期
	*/
	public FI_VendorDownPayment_Loader ExchangeRateDate(Long value) throws Throwable {
		addFieldValue("ExchangeRateDate",value);
		return this;
	}
	
	/**
	* 设置:Value Date
	*/
	public FI_VendorDownPayment_Loader ValueDate(Long value) throws Throwable {
		addFieldValue("ValueDate",value);
		return this;
	}
	
	/**
	* 设置:Reset
	*/
	public FI_VendorDownPayment_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern",value);
		return this;
	}
	
	/**
	* 设置:是否需要计算
	*/
	public FI_VendorDownPayment_Loader IsCalculateTax(int value) throws Throwable {
		// The flag is an int rather than a boolean, so a caller must supply the numeric value the
		// field stores.
		addFieldValue("IsCalculateTax",value);
		return this;
	}
	
	/**
	* 设置:Modifier
	*/
	public FI_VendorDownPayment_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	
	/**
	* 设置:Account
	*/
	public FI_VendorDownPayment_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID",value);
		return this;
	}
	
	/**
	* 设置:凭证抬头文本
	*/
	public FI_VendorDownPayment_Loader VoucherNotes(String value) throws Throwable {
		addFieldValue("VoucherNotes",value);
		return this;
	}
	
	/**
	* 设置:Currency
	*/
	public FI_VendorDownPayment_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID",value);
		return this;
	}
	
	/**
	* 设置:Fiscal Period
	*/
	public FI_VendorDownPayment_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod",value);
		return this;
	}
	
	/**
	* 设置:Cross-CompanyCdeDocumentNo
	*/
	public FI_VendorDownPayment_Loader CrossCpyCodeDocumentNumber(String value) throws Throwable {
		addFieldValue("CrossCpyCodeDocumentNumber",value);
		return this;
	}
	
	/**
	* 设置:Company Code
	*/
	public FI_VendorDownPayment_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID",value);
		return this;
	}
	
	/**
	* 设置:Sequence Value
	*/
	public FI_VendorDownPayment_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue",value);
		return this;
	}
	
	/**
	* 设置:Posting Date
	*/
	public FI_VendorDownPayment_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate",value);
		return this;
	}
	
	/**
	* 设置:Client
	*/
	public FI_VendorDownPayment_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
	/**
	* 设置:Document Date
	*/
	public FI_VendorDownPayment_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate",value);
		return this;
	}
	
	/**
	* 设置:Fiscal Year Period
	*/
	public FI_VendorDownPayment_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod",value);
		return this;
	}
	
	/**
	* 设置:参考单号
	*/
	public FI_VendorDownPayment_Loader SrcDocumentNumber(String value) throws Throwable {
		addFieldValue("SrcDocumentNumber",value);
		return this;
	}
	
	/**
	* 设置:销售订单
	*/
	public FI_VendorDownPayment_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID",value);
		return this;
	}
	
	/**
	* 设置:现金流项目
	*/
	public FI_VendorDownPayment_Loader Dtl_CashFlowItemID(Long value) throws Throwable {
		// The Dtl_ prefix separates this key from the CashFlowItemID header key set earlier.
		addFieldValue("Dtl_CashFlowItemID",value);
		return this;
	}
	
	/**
	* 设置:固定资产
	*/
	public FI_VendorDownPayment_Loader AssetCardID(Long value) throws Throwable {
		addFieldValue("AssetCardID",value);
		return this;
	}
	
	/**
	* 设置:采购订单明细ID
	*/
	public FI_VendorDownPayment_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID",value);
		return this;
	}
	
	/**
	* 设置:成本中心
	*/
	public FI_VendorDownPayment_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID",value);
		return this;
	}
	
	/**
	* 设置:销售订单编号
	*/
	public FI_VendorDownPayment_Loader SaleOrderDocNo(String value) throws Throwable {
		addFieldValue("SaleOrderDocNo",value);
		return this;
	}
	
	/**
	* 设置:销售订单
	*/
	public FI_VendorDownPayment_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID",value);
		return this;
	}
	
	/**
	* 设置:业务范围(合作伙伴)
	*/
	public FI_VendorDownPayment_Loader Dtl_PartnerBusinessAreaID(Long value) throws Throwable {
		addFieldValue("Dtl_PartnerBusinessAreaID",value);
		return this;
	}
	
	/**
	* 设置:Trading Partner
	*/
	public FI_VendorDownPayment_Loader TradePartnerID(Long value) throws Throwable {
		addFieldValue("TradePartnerID",value);
		return this;
	}
	
	/**
	* 设置:特殊总账科目
	*/
	public FI_VendorDownPayment_Loader SpecialGLAssignmentNumber(String value) throws Throwable {
		addFieldValue("SpecialGLAssignmentNumber",value);
		return this;
	}
	
	/**
	* 设置:Business Area
	*/
	public FI_VendorDownPayment_Loader Dtl_BusinessAreaID(Long value) throws Throwable {
		addFieldValue("Dtl_BusinessAreaID",value);
		return this;
	}
	
	/**
	* 设置:INVOIC-LIST.Number
	*/
	public FI_VendorDownPayment_Loader InvoiceListNumber(String value) throws Throwable {
		addFieldValue("InvoiceListNumber",value);
		return this;
	}
	
	/**
	* 设置:销售订单明细ID
	*/
	public FI_VendorDownPayment_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID",value);
		return this;
	}
	
	/**
	* 设置:细分市场
	*/
	public FI_VendorDownPayment_Loader Dtl_SegmentID(Long value) throws Throwable {
		addFieldValue("Dtl_SegmentID",value);
		return this;
	}
	
	/**
	* 设置:Dtl_OID
	*/
	public FI_VendorDownPayment_Loader Dtl_OID(Long value) throws Throwable {
		// Dtl_OID is recorded like any other value, so it narrows the no-argument lookups. It does
		// not switch them to a primary-key lookup.
		addFieldValue("Dtl_OID",value);
		return this;
	}
	
	/**
	* 设置:选择标识
	*/
	public FI_VendorDownPayment_Loader IsSelect(int value) throws Throwable {
		// The selection mark is an int field, so it can filter on a stored 0 or 1 value like any
		// other criterion.
		addFieldValue("IsSelect",value);
		return this;
	}
	
	/**
	* 设置:过账凭证号
	*/
	public FI_VendorDownPayment_Loader CommentDocNo(String value) throws Throwable {
		addFieldValue("CommentDocNo",value);
		return this;
	}
	
	/**
	* 设置:参考页面提交
	*/
	public FI_VendorDownPayment_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey",value);
		return this;
	}
	
	/**
	* 设置:付款方式
	*/
	public FI_VendorDownPayment_Loader PaymentMethodID(Long value) throws Throwable {
		addFieldValue("PaymentMethodID",value);
		return this;
	}
	
	/**
	* 设置:供应商
	*/
	public FI_VendorDownPayment_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID",value);
		return this;
	}
	
	/**
	* 设置:销售订单交货计划行明细ID
	*/
	public FI_VendorDownPayment_Loader SaleOrderScheduleLineDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderScheduleLineDtlOID",value);
		return this;
	}
	
	/**
	* 设置:凭证注释
	*/
	public FI_VendorDownPayment_Loader Dtl_Notes(String value) throws Throwable {
		addFieldValue("Dtl_Notes",value);
		return this;
	}
	
	/**
	* 设置:Assignment Number
	*/
	public FI_VendorDownPayment_Loader Dtl_AssignmentNumber(String value) throws Throwable {
		addFieldValue("Dtl_AssignmentNumber",value);
		return this;
	}
	
	/**
	* 设置:采购订单
	*/
	public FI_VendorDownPayment_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderSOID",value);
		return this;
	}
	
	/**
	* 设置:来源oid
	*/
	public FI_VendorDownPayment_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID",value);
		return this;
	}
	
	/**
	* 设置:Account Assignment Object
	*/
	public FI_VendorDownPayment_Loader DynOrderID(Long value) throws Throwable {
		addFieldValue("DynOrderID",value);
		return this;
	}
	
	/**
	* 设置:Map Key
	*/
	public FI_VendorDownPayment_Loader MapKey(String value) throws Throwable {
		addFieldValue("MapKey",value);
		return this;
	}
	
	/**
	* 设置:Dtl_DynOrderIDItemKey
	*/
	public FI_VendorDownPayment_Loader DynOrderIDItemKey(String value) throws Throwable {
		addFieldValue("DynOrderIDItemKey",value);
		return this;
	}
	
	/**
	* 设置:特殊总账标识
	*/
	public FI_VendorDownPayment_Loader SpecialGLID(Long value) throws Throwable {
		addFieldValue("SpecialGLID",value);
		return this;
	}
	
	/**
	* 设置:Order category
	*/
	public FI_VendorDownPayment_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory",value);
		return this;
	}
	
	/**
	* 设置:来源ID
	*/
	public FI_VendorDownPayment_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID",value);
		return this;
	}
	
	/**
	* 设置:利润中心
	*/
	public FI_VendorDownPayment_Loader Dtl_ProfitCenterID(Long value) throws Throwable {
		addFieldValue("Dtl_ProfitCenterID",value);
		return this;
	}
	
	/**
	* 设置:凭证号
	*/
	public FI_VendorDownPayment_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
	/**
	* 设置:VERID
	*/
	public FI_VendorDownPayment_Loader VERID(int value) throws Throwable {
		// VERID and DVERID are separate keys with separate setters, so setting one leaves the
		// other unconstrained.
		addFieldValue("VERID",value);
		return this;
	}
	
	/**
	* 设置:Dtl VERID
	*/
	public FI_VendorDownPayment_Loader DVERID(int value) throws Throwable {
		// As with the other int setters, omitting this call leaves the field out of the criteria,
		// since a null cannot be passed.
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	* 按主键值加载FI_VendorDownPayment数据对象,当对应数据对象不存在时抛出异常
	* @param primaryValue FI_VendorDownPayment的主键值
	*/
	public FI_VendorDownPayment load(Long primaryValue) throws Throwable {
		// A primary-key lookup ignores the recorded conditions, so a non-null whereExpression
		// would be silently dropped. The guard turns that mix into an error instead.
		if (whereExpression != null) {
			// A plain Exception is thrown here, and callers see it through the throws Throwable
			// clause.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The overload that takes a Long key searches by key alone. The result is cast because
		// findBillEntity is declared with a more general return type.
		FI_VendorDownPayment result = (FI_VendorDownPayment) EntityContext.findBillEntity(context, FI_VendorDownPayment.class, primaryValue);
		// A null result means no row has this key. The key is passed on so the error can name the
		// value that was not found.
		if(result == null){
			throwBillEntityNotNullError(FI_VendorDownPayment.class,primaryValue);
		}
		return result;
	}
	
	/**
	* 按设置的条件加载FI_VendorDownPayment数据对象,当对应数据对象不存在时返回null
	*/
	@Override
	public FI_VendorDownPayment load() throws Throwable {
		// Passing this hands all values recorded by the setters to findBillEntity as the criteria.
		// When nothing matches, null is returned as-is.
		return (FI_VendorDownPayment) EntityContext.findBillEntity(context, FI_VendorDownPayment.class, this);
	}
	
	/**
	* 按设置的条件加载FI_VendorDownPayment数据对象,当对应数据对象不存在时抛出异常
	*/
	@Override
	public FI_VendorDownPayment loadNotNull() throws Throwable {
		// This reuses load() so both methods share one query path and the same recorded criteria.
		FI_VendorDownPayment result = load();
		// No key is passed because the lookup ran on conditions rather than a single primary
		// value.
		if(result == null){
			throwBillEntityNotNullError(FI_VendorDownPayment.class);
		}
		// On this path the result is non-null, so callers can use it without a null check.
		return result;
	}
}
