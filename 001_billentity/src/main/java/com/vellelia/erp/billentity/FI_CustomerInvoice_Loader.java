/*
 * Builds a lookup for FI_CustomerInvoice bill entities through chained setters and then fetches
 * one entity. Each setter hands a field key and its value to the inherited addFieldValue and
 * returns the same loader, so calls can be strung together before a final load call. The
 * RichDocumentContext given to the constructor is kept by the base class as this.context, and all
 * three load methods pass it to EntityContext.findBillEntity. load(Long) looks up by primary key
 * and refuses to run if whereExpression is already set. load() passes the loader itself to the
 * lookup, and loadNotNull() wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, and its load methods narrow
 * the untyped lookup result to FI_CustomerInvoice through casts.
 */
public class FI_CustomerInvoice_Loader extends AbstractBillLoader<FI_CustomerInvoice_Loader> {
    
	/**
	 * Protected, so a loader is created by code in this package or a subclass rather than by
	 * arbitrary callers; the context and the bill key "FI_CustomerInvoice" go straight to the base
	 * constructor, and any Throwable it raises propagates unchanged.
	 */
	protected FI_CustomerInvoice_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_CustomerInvoice");
	}

		/**
	 * set Net payment terms
	 */
	public FI_CustomerInvoice_Loader NetPaymentDay(int NetPaymentDay) throws Throwable {
		// The value is an int, so this setter cannot record null for the field; the same holds for
		// the other int setters such as DiscountDay1, FiscalPeriod, IsSelect and VERID.
		addFieldValue("NetPaymentDay", NetPaymentDay);
		// Returning this is what allows chaining, e.g.
		// loader.CustomerID(5L).FiscalPeriod(3).load() records two field values on one loader and
		// then runs the lookup with that same loader.
		return this;
	}

		/**
	 * set One-time address
	 */
	public FI_CustomerInvoice_Loader OneTimeAddress(String OneTimeAddress) throws Throwable {
		// A String value, including null or an empty string, is handed to addFieldValue here
		// without any check or trimming.
		addFieldValue("OneTimeAddress", OneTimeAddress);
		return this;
	}

		/**
	 * set Credit control area
	 */
	public FI_CustomerInvoice_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		// Long setters pass their argument through unchanged, so a null ID reaches addFieldValue
		// as null; nothing in this class checks that the ID refers to an existing record.
		addFieldValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

		/**
	 * set Creator
	 */
	public FI_CustomerInvoice_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

		/**
	 * set Customer
	 */
	public FI_CustomerInvoice_Loader CustomerID(Long CustomerID) throws Throwable {
		// Recorded under "CustomerID"; CustomerOrVendorID further down carries the same Customer
		// description but writes a separate key, so setting one leaves the other untouched.
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

		/**
	 * set Create date
	 */
	public FI_CustomerInvoice_Loader CreateDate(Long CreateDate) throws Throwable {
		// The date arrives as a Long and is recorded as is; this class does no conversion, so the
		// caller supplies it in whatever numeric form the field expects.
		addFieldValue("CreateDate", CreateDate);
		return this;
	}

		/**
	 * set Cash discount days 2
	 */
	public FI_CustomerInvoice_Loader DiscountDay2(int DiscountDay2) throws Throwable {
		// DiscountDay2 and DiscountDay1 below use distinct keys; nothing here orders, compares or
		// relates the two values.
		addFieldValue("DiscountDay2", DiscountDay2);
		return this;
	}

		/**
	 * set Cash discount days 1
	 */
	public FI_CustomerInvoice_Loader DiscountDay1(int DiscountDay1) throws Throwable {
		addFieldValue("DiscountDay1", DiscountDay1);
		return this;
	}

		/**
	 * set Reference
	 */
	public FI_CustomerInvoice_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}

		/**
	 * set Partner business area
	 */
	public FI_CustomerInvoice_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		addFieldValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

		/**
	 * set Fixed Payment Terms
	 */
	public FI_CustomerInvoice_Loader FixedPaymentTerm(int FixedPaymentTerm) throws Throwable {
		addFieldValue("FixedPaymentTerm", FixedPaymentTerm);
		return this;
	}

		/**
	 * set 是否计算税
	 */
	public FI_CustomerInvoice_Loader IsCalculateTax(int IsCalculateTax) throws Throwable {
		// A flag-like field typed as int; any int, not only 0 or 1, is accepted and forwarded.
		addFieldValue("IsCalculateTax", IsCalculateTax);
		return this;
	}

		/**
	 * set Payment method
	 */
	public FI_CustomerInvoice_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

		/**
	 * set Customer
	 */
	public FI_CustomerInvoice_Loader CustomerOrVendorID(Long CustomerOrVendorID) throws Throwable {
		addFieldValue("CustomerOrVendorID", CustomerOrVendorID);
		return this;
	}

		/**
	 * set 是否净额输入
	 */
	public FI_CustomerInvoice_Loader IsNetEntry(int IsNetEntry) throws Throwable {
		addFieldValue("IsNetEntry", IsNetEntry);
		return this;
	}

		/**
	 * set CoCd document number
	 */
	public FI_CustomerInvoice_Loader CrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		addFieldValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		return this;
	}

		/**
	 * set Posting period
	 */
	public FI_CustomerInvoice_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		// FiscalPeriod, FiscalYear and FiscalYearPeriod are three independent keys; this class
		// never derives FiscalYearPeriod from the other two, so a caller who needs all three
		// recorded sets each one.
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

		/**
	 * set Payment Block
	 */
	public FI_CustomerInvoice_Loader PaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		addFieldValue("PaymentBlockedID", PaymentBlockedID);
		return this;
	}

		/**
	 * set Client
	 */
	public FI_CustomerInvoice_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

		/**
	 * set Special G/L Indicator
	 */
	public FI_CustomerInvoice_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addFieldValue("SpecialGLID", SpecialGLID);
		return this;
	}

		/**
	 * set Fiscal year
	 */
	public FI_CustomerInvoice_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

		/**
	 * set Business area
	 */
	public FI_CustomerInvoice_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

		/**
	 *  set Payment Term
	 */
	public FI_CustomerInvoice_Loader TermOfPaymentID(Long TermOfPaymentID) throws Throwable {
		addFieldValue("TermOfPaymentID", TermOfPaymentID);
		return this;
	}

		/**
	 * set Cash Flow item
	 */
	public FI_CustomerInvoice_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

		/**
	 * set Transaction Type
	 */
	public FI_CustomerInvoice_Loader BusinessTransactionType(String BusinessTransactionType) throws Throwable {
		addFieldValue("BusinessTransactionType", BusinessTransactionType);
		return this;
	}

		/**
	 * set Actual Payment Terms
	 */
	public FI_CustomerInvoice_Loader ActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		addFieldValue("ActualPaymentTermID", ActualPaymentTermID);
		return this;
	}

		/**
	 * set Baseline date
	 */
	public FI_CustomerInvoice_Loader BaseLineDate(Long BaseLineDate) throws Throwable {
		addFieldValue("BaseLineDate", BaseLineDate);
		return this;
	}

		/**
	 * set Page number
	 */
	public FI_CustomerInvoice_Loader PageNumber(int PageNumber) throws Throwable {
		addFieldValue("PageNumber", PageNumber);
		return this;
	}

		/**
	 * set Voucher Type
	 */
	public FI_CustomerInvoice_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

		/**
	 * set  Trading partner
	 */
	public FI_CustomerInvoice_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID", TradePartnerID);
		return this;
	}

		/**
	 * set Assignment number
	 */
	public FI_CustomerInvoice_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
		addFieldValue("AssignmentNumber", AssignmentNumber);
		return this;
	}

		/**
	 * set Exchange Rate Date
	 */
	public FI_CustomerInvoice_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		addFieldValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

		/**
	 * set Invoice list number
	 */
	public FI_CustomerInvoice_Loader InvoiceListNumber(String InvoiceListNumber) throws Throwable {
		addFieldValue("InvoiceListNumber", InvoiceListNumber);
		return this;
	}

		/**
	 * set Due date
	 */
	public FI_CustomerInvoice_Loader DueDate(Long DueDate) throws Throwable {
		// DueDate, BaseLineDate, PostingDate and DocumentDate are separate Long keys; this class
		// computes none of them from the payment terms or from each other, so each holds only what
		// the caller passes.
		addFieldValue("DueDate", DueDate);
		return this;
	}

		/**
	 * set Modifier
	 */
	public FI_CustomerInvoice_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

		/**
	 * set Text
	 */
	public FI_CustomerInvoice_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

		/**
	 * set Tax code
	 */
	public FI_CustomerInvoice_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		// TaxCodeID, Dtl_TaxCodeID and TX_TaxCodeID are different keys, so picking the right
		// setter decides which field the value is recorded against.
		addFieldValue("TaxCodeID", TaxCodeID);
		return this;
	}

		/**
	 * set Account
	 */
	public FI_CustomerInvoice_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

		/**
	 * set Crcy
	 */
	public FI_CustomerInvoice_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

		/**
	 * set Payment methods supplement
	 */
	public FI_CustomerInvoice_Loader PaymentMethodSupplementID(Long PaymentMethodSupplementID) throws Throwable {
		addFieldValue("PaymentMethodSupplementID", PaymentMethodSupplementID);
		return this;
	}

		/**
	 * set Company code
	 */
	public FI_CustomerInvoice_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

		/**
	 * set Posting Date
	 */
	public FI_CustomerInvoice_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

		/**
	 * set One-time account name
	 */
	public FI_CustomerInvoice_Loader OneTimeName(String OneTimeName) throws Throwable {
		addFieldValue("OneTimeName", OneTimeName);
		return this;
	}

		/**
	 * set Payment currency
	 */
	public FI_CustomerInvoice_Loader PaymentCurrencyID(Long PaymentCurrencyID) throws Throwable {
		addFieldValue("PaymentCurrencyID", PaymentCurrencyID);
		return this;
	}

		/**
	 * set Document date
	 */
	public FI_CustomerInvoice_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

		/**
	 * set Fiscal year and period
	 */
	public FI_CustomerInvoice_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

		/**
	 * set Segment
	 */
	public FI_CustomerInvoice_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}

		/**
	 * set 凭证头.现金流量项目代码
	 */
	public FI_CustomerInvoice_Loader Dtl_CashFlowItemID(Long Dtl_CashFlowItemID) throws Throwable {
		// Setters whose names start with Dtl_ write keys carrying that same prefix, keeping them
		// apart from similarly named keys such as CashFlowItemID and BusinessAreaID.
		addFieldValue("Dtl_CashFlowItemID", Dtl_CashFlowItemID);
		return this;
	}

		/**
	 * set Cost center
	 */
	public FI_CustomerInvoice_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

		/**
	 * set Partner Profit Center
	 */
	public FI_CustomerInvoice_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

		/**
	 * set 凭证头.业务范围
	 */
	public FI_CustomerInvoice_Loader Dtl_BusinessAreaID(Long Dtl_BusinessAreaID) throws Throwable {
		addFieldValue("Dtl_BusinessAreaID", Dtl_BusinessAreaID);
		return this;
	}

		/**
	 * set 账目代码
	 */
	public FI_CustomerInvoice_Loader TX_AccountKeyID(Long TX_AccountKeyID) throws Throwable {
		// The TX_ setters, such as TX_AccountKeyID, TX_DCTax, TX_OID, TX_SOID and TX_IsSelect,
		// likewise keep their prefix in the key they record.
		addFieldValue("TX_AccountKeyID", TX_AccountKeyID);
		return this;
	}

		/**
	 * set 凭证头.OID
	 */
	public FI_CustomerInvoice_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

		/**
	 * set WBS element
	 */
	public FI_CustomerInvoice_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

		/**
	 * set Comment document number
	 */
	public FI_CustomerInvoice_Loader CommentDocNo(String CommentDocNo) throws Throwable {
		addFieldValue("CommentDocNo", CommentDocNo);
		return this;
	}

		/**
	 * set 凭证头.税码
	 */
	public FI_CustomerInvoice_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
		addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
		return this;
	}

		/**
	 * set 凭证头.抬头文本
	 */
	public FI_CustomerInvoice_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;
	}

		/**
	 * set 凭证头.分配编号
	 */
	public FI_CustomerInvoice_Loader Dtl_AssignmentNumber(String Dtl_AssignmentNumber) throws Throwable {
		addFieldValue("Dtl_AssignmentNumber", Dtl_AssignmentNumber);
		return this;
	}

		/**
	 * set 采购订单
	 */
	public FI_CustomerInvoice_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

		/**
	 * set 税计算类型
	 */
	public FI_CustomerInvoice_Loader TX_DCTax(int TX_DCTax) throws Throwable {
		addFieldValue("TX_DCTax", TX_DCTax);
		return this;
	}

		/**
	 * set 凭证头.科目
	 */
	public FI_CustomerInvoice_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
		addFieldValue("Dtl_AccountID", Dtl_AccountID);
		return this;
	}

		/**
	 * set Order
	 */
	public FI_CustomerInvoice_Loader DynOrderID(Long DynOrderID) throws Throwable {
		// DynOrderID stores the order ID, while DynOrderIDItemKey further down stores a separate
		// String key; the two are recorded independently and neither setter fills the other.
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

		/**
	 * set 税行OID
	 */
	public FI_CustomerInvoice_Loader TX_OID(Long TX_OID) throws Throwable {
		addFieldValue("TX_OID", TX_OID);
		return this;
	}

		/**
	 * set 凭证头.关系商务伙伴
	 */
	public FI_CustomerInvoice_Loader Dtl_TradePartnerID(Long Dtl_TradePartnerID) throws Throwable {
		addFieldValue("Dtl_TradePartnerID", Dtl_TradePartnerID);
		return this;
	}

		/**
	 * set 凭证编号
	 */
	public FI_CustomerInvoice_Loader DocumentNumber_Key(String DocumentNumber_Key) throws Throwable {
		// The recorded key keeps the _Key suffix exactly as the method name has it.
		addFieldValue("DocumentNumber_Key", DocumentNumber_Key);
		return this;
	}

		/**
	 * set Material
	 */
	public FI_CustomerInvoice_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

		/**
	 * set 税行税码
	 */
	public FI_CustomerInvoice_Loader TX_TaxCodeID(Long TX_TaxCodeID) throws Throwable {
		addFieldValue("TX_TaxCodeID", TX_TaxCodeID);
		return this;
	}

		/**
	 * set 销售订单
	 */
	public FI_CustomerInvoice_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

		/**
	 * set 税行SOID
	 */
	public FI_CustomerInvoice_Loader TX_SOID(Long TX_SOID) throws Throwable {
		addFieldValue("TX_SOID", TX_SOID);
		return this;
	}

		/**
	 * set 凭证头.公司代码
	 */
	public FI_CustomerInvoice_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
		return this;
	}

		/**
	 * set Network
	 */
	public FI_CustomerInvoice_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}

		/**
	 * set Direction
	 */
	public FI_CustomerInvoice_Loader Direction(int Direction) throws Throwable {
		// Direction is an int with no range check here; whatever the caller passes, positive, zero
		// or negative, is forwarded as is.
		addFieldValue("Direction", Direction);
		return this;
	}

		/**
	 * set Partner segment
	 */
	public FI_CustomerInvoice_Loader PartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		addFieldValue("PartnerSegmentID", PartnerSegmentID);
		return this;
	}

		/**
	 * set Profit Center
	 */
	public FI_CustomerInvoice_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

		/**
	 * set 采购订单明细
	 */
	public FI_CustomerInvoice_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

		/**
	 * set Base UoM
	 */
	public FI_CustomerInvoice_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

		/**
	 * set 凭证头.SOID
	 */
	public FI_CustomerInvoice_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

		/**
	 * set 凭证头.Partner business area
	 */
	public FI_CustomerInvoice_Loader Dtl_PartnerBusinessAreaID(Long Dtl_PartnerBusinessAreaID) throws Throwable {
		addFieldValue("Dtl_PartnerBusinessAreaID", Dtl_PartnerBusinessAreaID);
		return this;
	}

		/**
	 * set Value date
	 */
	public FI_CustomerInvoice_Loader ValueDate(Long ValueDate) throws Throwable {
		addFieldValue("ValueDate", ValueDate);
		return this;
	}

		/**
	 * set 销售订单明细
	 */
	public FI_CustomerInvoice_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

		/**
	 * set 选中标识
	 */
	public FI_CustomerInvoice_Loader IsSelect(int IsSelect) throws Throwable {
		// IsSelect and TX_IsSelect are separate int keys, so setting one does not affect the
		// other.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

		/**
	 * set 作业/功能类型
	 */
	public FI_CustomerInvoice_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}

		/**
	 * set 销售订单计划明细
	 */
	public FI_CustomerInvoice_Loader SaleOrderScheduleLineDtlOID(Long SaleOrderScheduleLineDtlOID) throws Throwable {
		addFieldValue("SaleOrderScheduleLineDtlOID", SaleOrderScheduleLineDtlOID);
		return this;
	}

		/**
	 * set Functional area
	 */
	public FI_CustomerInvoice_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

		/**
	 * set Plant
	 */
	public FI_CustomerInvoice_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

		/**
	 * set Cost element
	 */
	public FI_CustomerInvoice_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

		/**
	 * set 税行选中标识
	 */
	public FI_CustomerInvoice_Loader TX_IsSelect(int TX_IsSelect) throws Throwable {
		addFieldValue("TX_IsSelect", TX_IsSelect);
		return this;
	}

		/**
	 * set OrderItemKey
	 */
	public FI_CustomerInvoice_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

		/**
	 * set Order Category
	 */
	public FI_CustomerInvoice_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

		/**
	 * set 是否没有现金折扣
	 */
	public FI_CustomerInvoice_Loader IsNoCashDiscount(int IsNoCashDiscount) throws Throwable {
		addFieldValue("IsNoCashDiscount", IsNoCashDiscount);
		return this;
	}

		/**
	 * setPOID
	 */
	public FI_CustomerInvoice_Loader POID(Long POID) throws Throwable {
		// POID, VERID and DVERID are recorded under keys identical to their names; POID takes a
		// Long that may be null, while VERID and DVERID take int.
		addFieldValue("POID", POID);
		return this;
	}

		/**
	 * setVERID
	 */
	public FI_CustomerInvoice_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

		/**
	 * setDVERID
	 */
	public FI_CustomerInvoice_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

			
	/**
	 * Looks up one entity by primary key; only the key is passed to the lookup, not the loader,
	 * and a miss is reported as an error instead of being returned.
	 */
	public FI_CustomerInvoice load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with a where condition, so the method throws before
		// querying if whereExpression has been set on this loader.
		if(this.whereExpression != null){
			// The message states that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	// Only the context, the entity class and the key are passed; the cast narrows the lookup
    	// result to FI_CustomerInvoice.
    	FI_CustomerInvoice result = (FI_CustomerInvoice)EntityContext.findBillEntity(this.context, FI_CustomerInvoice.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError, which receives both
		// the class and the key so the error can identify which lookup failed.
		if(result == null){
			throwBillEntityNotNullError(FI_CustomerInvoice.class, primaryValue);
		}
		return result;
	}

	/**
	 * Runs the lookup with the loader itself as the argument instead of a key, and returns
	 * whatever findBillEntity yields, null included, without a check of its own.
	 */
	@Override
	public FI_CustomerInvoice load() throws Throwable {
		// Casting a null result to FI_CustomerInvoice succeeds in Java, so a lookup that finds
		// nothing returns null from here rather than failing on the cast.
		return (FI_CustomerInvoice)EntityContext.findBillEntity(this.context, FI_CustomerInvoice.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError with only the
	 * class, since this lookup has no single key to report.
	 */
	@Override
	public FI_CustomerInvoice loadNotNull() throws Throwable {
		// Delegates to load(), so any change to how load() performs its lookup also changes what
		// this method finds.
		FI_CustomerInvoice result = this.load();
		if(result == null){
			throwBillEntityNotNullError(FI_CustomerInvoice.class);
		}
		return result;
	}
	
}
