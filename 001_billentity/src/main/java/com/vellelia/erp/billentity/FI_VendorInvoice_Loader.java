/*
 * Builds lookup criteria for FI_VendorInvoice bill entities and runs the lookup. Each chainable
 * setter hands one field key and its value to the inherited addFieldValue and returns the same
 * loader, so a caller can write loader.VendorID(v).FiscalYear(y).load(). All setters and the load
 * methods share the base class state: the context and entity key given to the constructor, and the
 * criteria collected on the loader. load() and loadNotNull() query with the loader itself as the
 * criteria. load(Long) looks up one key directly and refuses to run if a where expression is
 * already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class takes the loader itself as its type argument. Every setter declared here returns
 * FI_VendorInvoice_Loader, so chains keep access to these field methods.
 */
public class FI_VendorInvoice_Loader extends AbstractBillLoader<FI_VendorInvoice_Loader> {
    
	/**
	 * The constructor is protected, so loaders are made only from this package or a subclass. The
	 * key "FI_VendorInvoice" must stay in step with the FI_VendorInvoice class that the load
	 * methods look up and cast to.
	 */
	protected FI_VendorInvoice_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "FI_VendorInvoice");		
	}

    /**
     * Setters that take an int, such as this one, cannot receive null. A field is only passed to
     * addFieldValue if its setter is actually called.
     */
    public FI_VendorInvoice_Loader NetPaymentDay(int NetPaymentDay) throws Throwable {
		addFieldValue("NetPaymentDay", NetPaymentDay);
        return this;
    }
    
    /**
     * String values, null included, go to addFieldValue unchanged. In every setter the key string
     * repeats the method name exactly, and a misspelt key would not be caught at compile time.
     */
    public FI_VendorInvoice_Loader OneTimeAddress(String OneTimeAddress) throws Throwable {
		addFieldValue("OneTimeAddress", OneTimeAddress);
        return this;
    }
    
    /**
     * Long parameters are boxed, so unlike the int setters a caller can pass null. The value is
     * forwarded without any check.
     */
    public FI_VendorInvoice_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
     * CreateDate and the other date-like fields (BaseLineDate, DueDate, PostingDate, DocumentDate,
     * ValueDate, ExchangeRateDate) take a Long rather than a date object. No conversion happens
     * here.
     */
    public FI_VendorInvoice_Loader CreateDate(Long CreateDate) throws Throwable {
		addFieldValue("CreateDate", CreateDate);
        return this;
    }
    
    public FI_VendorInvoice_Loader DiscountDay2(int DiscountDay2) throws Throwable {
		addFieldValue("DiscountDay2", DiscountDay2);
        return this;
    }
    
    /**
     * DiscountDay1 and DiscountDay2 are separate keys. Nothing here relates one to the other or to
     * NetPaymentDay.
     */
    public FI_VendorInvoice_Loader DiscountDay1(int DiscountDay1) throws Throwable {
		addFieldValue("DiscountDay1", DiscountDay1);
        return this;
    }
    
    public FI_VendorInvoice_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
        return this;
    }
    
    public FI_VendorInvoice_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		addFieldValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
        return this;
    }
    
    public FI_VendorInvoice_Loader FixedPaymentTerm(int FixedPaymentTerm) throws Throwable {
		addFieldValue("FixedPaymentTerm", FixedPaymentTerm);
        return this;
    }
    
    /**
     * Flag-like int fields such as IsCalculateTax, IsNetEntry and IsNoCashDiscount are not limited
     * to 0 or 1 here. Any int is forwarded.
     */
    public FI_VendorInvoice_Loader IsCalculateTax(int IsCalculateTax) throws Throwable {
		addFieldValue("IsCalculateTax", IsCalculateTax);
        return this;
    }
    
    public FI_VendorInvoice_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID", PaymentMethodID);
        return this;
    }
    
    public FI_VendorInvoice_Loader CustomerOrVendorID(Long CustomerOrVendorID) throws Throwable {
		addFieldValue("CustomerOrVendorID", CustomerOrVendorID);
        return this;
    }
    
    public FI_VendorInvoice_Loader IsNetEntry(int IsNetEntry) throws Throwable {
		addFieldValue("IsNetEntry", IsNetEntry);
        return this;
    }
    
    public FI_VendorInvoice_Loader CrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		addFieldValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
        return this;
    }
    
    /**
     * FiscalPeriod, FiscalYear and FiscalYearPeriod are independent keys. Setting one does not
     * derive or check the others, so the caller must keep them consistent.
     */
    public FI_VendorInvoice_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public FI_VendorInvoice_Loader PaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		addFieldValue("PaymentBlockedID", PaymentBlockedID);
        return this;
    }
    
    /**
     * ClientID is forwarded like any other field. This loader applies no implicit client filter of
     * its own.
     */
    public FI_VendorInvoice_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public FI_VendorInvoice_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addFieldValue("SpecialGLID", SpecialGLID);
        return this;
    }
    
    public FI_VendorInvoice_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public FI_VendorInvoice_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }
    
    public FI_VendorInvoice_Loader TermOfPaymentID(Long TermOfPaymentID) throws Throwable {
		addFieldValue("TermOfPaymentID", TermOfPaymentID);
        return this;
    }
    
    public FI_VendorInvoice_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
        return this;
    }
    
    public FI_VendorInvoice_Loader BusinessTransactionType(String BusinessTransactionType) throws Throwable {
		addFieldValue("BusinessTransactionType", BusinessTransactionType);
        return this;
    }
    
    public FI_VendorInvoice_Loader ActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		addFieldValue("ActualPaymentTermID", ActualPaymentTermID);
        return this;
    }
    
    public FI_VendorInvoice_Loader BaseLineDate(Long BaseLineDate) throws Throwable {
		addFieldValue("BaseLineDate", BaseLineDate);
        return this;
    }
    
    public FI_VendorInvoice_Loader PageNumber(int PageNumber) throws Throwable {
		addFieldValue("PageNumber", PageNumber);
        return this;
    }
    
    public FI_VendorInvoice_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }
    
    public FI_VendorInvoice_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID", TradePartnerID);
        return this;
    }
    
    public FI_VendorInvoice_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
		addFieldValue("AssignmentNumber", AssignmentNumber);
        return this;
    }
    
    public FI_VendorInvoice_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		addFieldValue("ExchangeRateDate", ExchangeRateDate);
        return this;
    }
    
    public FI_VendorInvoice_Loader InvoiceListNumber(String InvoiceListNumber) throws Throwable {
		addFieldValue("InvoiceListNumber", InvoiceListNumber);
        return this;
    }
    
    public FI_VendorInvoice_Loader DueDate(Long DueDate) throws Throwable {
		addFieldValue("DueDate", DueDate);
        return this;
    }
    
    public FI_VendorInvoice_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public FI_VendorInvoice_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
        return this;
    }
    
    public FI_VendorInvoice_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID", TaxCodeID);
        return this;
    }
    
    public FI_VendorInvoice_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
        return this;
    }
    
    public FI_VendorInvoice_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
        return this;
    }
    
    public FI_VendorInvoice_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public FI_VendorInvoice_Loader PaymentMethodSupplementID(Long PaymentMethodSupplementID) throws Throwable {
		addFieldValue("PaymentMethodSupplementID", PaymentMethodSupplementID);
        return this;
    }
    
    public FI_VendorInvoice_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public FI_VendorInvoice_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    public FI_VendorInvoice_Loader OneTimeName(String OneTimeName) throws Throwable {
		addFieldValue("OneTimeName", OneTimeName);
        return this;
    }
    
    public FI_VendorInvoice_Loader PaymentCurrencyID(Long PaymentCurrencyID) throws Throwable {
		addFieldValue("PaymentCurrencyID", PaymentCurrencyID);
        return this;
    }
    
    public FI_VendorInvoice_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public FI_VendorInvoice_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    public FI_VendorInvoice_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
        return this;
    }
    
    /**
     * Dtl_CashFlowItemID is a separate key from CashFlowItemID. Setting one never fills in the
     * other.
     */
    public FI_VendorInvoice_Loader Dtl_CashFlowItemID(Long Dtl_CashFlowItemID) throws Throwable {
		addFieldValue("Dtl_CashFlowItemID", Dtl_CashFlowItemID);
        return this;
    }
    
    public FI_VendorInvoice_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
    
    public FI_VendorInvoice_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
        return this;
    }
    
    /**
     * Dtl_BusinessAreaID and BusinessAreaID are passed separately. Likewise, Dtl_TaxCodeID,
     * Dtl_AccountID and Dtl_CompanyCodeID differ from their unprefixed keys.
     */
    public FI_VendorInvoice_Loader Dtl_BusinessAreaID(Long Dtl_BusinessAreaID) throws Throwable {
		addFieldValue("Dtl_BusinessAreaID", Dtl_BusinessAreaID);
        return this;
    }
    
    /**
     * Keys with the TX_ prefix, such as TX_AccountKeyID, TX_TaxCodeID and TX_OID, are forwarded
     * with the prefix intact. They are distinct from the unprefixed keys of the same base name.
     */
    public FI_VendorInvoice_Loader TX_AccountKeyID(Long TX_AccountKeyID) throws Throwable {
		addFieldValue("TX_AccountKeyID", TX_AccountKeyID);
        return this;
    }
    
    public FI_VendorInvoice_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public FI_VendorInvoice_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    public FI_VendorInvoice_Loader CommentDocNo(String CommentDocNo) throws Throwable {
		addFieldValue("CommentDocNo", CommentDocNo);
        return this;
    }
    
    public FI_VendorInvoice_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
		addFieldValue("Dtl_TaxCodeID", Dtl_TaxCodeID);
        return this;
    }
    
    public FI_VendorInvoice_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
        return this;
    }
    
    public FI_VendorInvoice_Loader Dtl_AssignmentNumber(String Dtl_AssignmentNumber) throws Throwable {
		addFieldValue("Dtl_AssignmentNumber", Dtl_AssignmentNumber);
        return this;
    }
    
    public FI_VendorInvoice_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
        return this;
    }
    
    /**
     * TX_DCTax is an int with no range check, so any value reaches addFieldValue.
     */
    public FI_VendorInvoice_Loader TX_DCTax(int TX_DCTax) throws Throwable {
		addFieldValue("TX_DCTax", TX_DCTax);
        return this;
    }
    
    public FI_VendorInvoice_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
		addFieldValue("Dtl_AccountID", Dtl_AccountID);
        return this;
    }
    
    public FI_VendorInvoice_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
        return this;
    }
    
    public FI_VendorInvoice_Loader TX_OID(Long TX_OID) throws Throwable {
		addFieldValue("TX_OID", TX_OID);
        return this;
    }
    
    public FI_VendorInvoice_Loader Dtl_TradePartnerID(Long Dtl_TradePartnerID) throws Throwable {
		addFieldValue("Dtl_TradePartnerID", Dtl_TradePartnerID);
        return this;
    }
    
    public FI_VendorInvoice_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public FI_VendorInvoice_Loader TX_TaxCodeID(Long TX_TaxCodeID) throws Throwable {
		addFieldValue("TX_TaxCodeID", TX_TaxCodeID);
        return this;
    }
    
    public FI_VendorInvoice_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }
    
    public FI_VendorInvoice_Loader TX_SOID(Long TX_SOID) throws Throwable {
		addFieldValue("TX_SOID", TX_SOID);
        return this;
    }
    
    public FI_VendorInvoice_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", Dtl_CompanyCodeID);
        return this;
    }
    
    public FI_VendorInvoice_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
        return this;
    }
    
    /**
     * Direction accepts any int. No restriction to particular values is applied here.
     */
    public FI_VendorInvoice_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
        return this;
    }
    
    public FI_VendorInvoice_Loader PartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		addFieldValue("PartnerSegmentID", PartnerSegmentID);
        return this;
    }
    
    public FI_VendorInvoice_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }
    
    public FI_VendorInvoice_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
        return this;
    }
    
    public FI_VendorInvoice_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public FI_VendorInvoice_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public FI_VendorInvoice_Loader Dtl_PartnerBusinessAreaID(Long Dtl_PartnerBusinessAreaID) throws Throwable {
		addFieldValue("Dtl_PartnerBusinessAreaID", Dtl_PartnerBusinessAreaID);
        return this;
    }
    
    public FI_VendorInvoice_Loader ValueDate(Long ValueDate) throws Throwable {
		addFieldValue("ValueDate", ValueDate);
        return this;
    }
    
    /**
     * DocumentNumber_KeySec is a String key in its own right. Its value is forwarded unchanged.
     */
    public FI_VendorInvoice_Loader DocumentNumber_KeySec(String DocumentNumber_KeySec) throws Throwable {
		addFieldValue("DocumentNumber_KeySec", DocumentNumber_KeySec);
        return this;
    }
    
    public FI_VendorInvoice_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }
    
    public FI_VendorInvoice_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public FI_VendorInvoice_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
        return this;
    }
    
    public FI_VendorInvoice_Loader SaleOrderScheduleLineDtlOID(Long SaleOrderScheduleLineDtlOID) throws Throwable {
		addFieldValue("SaleOrderScheduleLineDtlOID", SaleOrderScheduleLineDtlOID);
        return this;
    }
    
    public FI_VendorInvoice_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
    
    public FI_VendorInvoice_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public FI_VendorInvoice_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
        return this;
    }
    
    /**
     * TX_IsSelect and IsSelect at the earlier setter are separate keys, and each must be set on
     * its own.
     */
    public FI_VendorInvoice_Loader TX_IsSelect(int TX_IsSelect) throws Throwable {
		addFieldValue("TX_IsSelect", TX_IsSelect);
        return this;
    }
    
    public FI_VendorInvoice_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }
    
    public FI_VendorInvoice_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
        return this;
    }
    
    public FI_VendorInvoice_Loader IsNoCashDiscount(int IsNoCashDiscount) throws Throwable {
		addFieldValue("IsNoCashDiscount", IsNoCashDiscount);
        return this;
    }
    
    public FI_VendorInvoice_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID are plain int fields here. Like the other setters, they only add criteria
     * and trigger no version handling in this class.
     */
    public FI_VendorInvoice_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
        return this;
    }
    
    public FI_VendorInvoice_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键读取单据，读取主键为primaryValue对应的单据，
     * 若找不到，会抛出实体不存在的异常。
     * @param primaryValue 单据主键
     * @return 返回主键为primaryValue且满足当前设置条件的单据
     */
    public FI_VendorInvoice load(Long primaryValue) throws Throwable {
        // A primary-key read must not be mixed with other criteria. If whereExpression is already
        // non-null, the call fails before any lookup.
        if (this.whereExpression!=null) {
        	// The exception is a plain Exception whose message says no other conditions may be set
        	// before reading by primary key.
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup goes through EntityContext with this loader's context, the entity class and
        // the key. The result is cast to FI_VendorInvoice.
        FI_VendorInvoice result = (FI_VendorInvoice) EntityContext.findBillEntity(this.context, FI_VendorInvoice.class, primaryValue);
        if (result == null) {
            // A missing entity is reported through throwBillEntityNotNullError, which is given
            // both the class and the key that was asked for.
            throwBillEntityNotNullError(FI_VendorInvoice.class, primaryValue);
        }
        return result;
    }
    
    /**
     * 按当前设置的条件读取单据，读取满足条件的第一个单据，
     * 若找不到，会返回null。
     * @return 返回按当前设置条件得到的单据（第一个单据）。若找不到则返回null
     */
    @Override
    public FI_VendorInvoice load() throws Throwable {
        // The loader itself is passed as the query argument, so the criteria collected by the
        // setters drive which entity is returned. A null result is passed straight back.
        FI_VendorInvoice result = (FI_VendorInvoice) EntityContext.findBillEntity(this.context, FI_VendorInvoice.class, this);
        return result;
    }
    
    /**
     * 按当前设置的条件读取单据，读取满足条件的第一个单据，
     * 若找不到，会抛出实体不存在的异常。
     * @return 返回按当前设置条件得到的单据
     */
    @Override
    public FI_VendorInvoice loadNotNull() throws Throwable {
        // This delegates to load() so both methods use the same criteria. The only difference is
        // that a null result goes to throwBillEntityNotNullError, this time without a key.
        FI_VendorInvoice result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FI_VendorInvoice.class);
        }
        return result;
    }
}
