/*
 * Builds the lookup conditions for one FI_CustomerDownPayment bill and loads that bill. Each
 * chained setter records a field key and a value through addFieldValue and returns the same
 * loader. One of the three load methods then ends the chain. load(Long) fetches by primary key and
 * refuses to run once whereExpression has been set. load() instead passes the whole loader to
 * EntityContext.findBillEntity as the search criteria and may return null. loadNotNull() wraps
 * load() and throws instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is this class itself, so the loader is typed as its own concrete kind. Every
 * setter returns this, so a chain such as CompanyCodeID(5L).FiscalPeriod(3) records two pairs,
 * "CompanyCodeID" with 5 and "FiscalPeriod" with 3, and yields the same loader ready for load().
 */
public class FI_CustomerDownPayment_Loader extends AbstractBillLoader<FI_CustomerDownPayment_Loader> {
	
	/**
	 * Protected, so only this package or a subclass can create the loader. The string passed to
	 * the base constructor is the bill key that ties this loader's field keys to the
	 * FI_CustomerDownPayment bill.
	 */
	protected FI_CustomerDownPayment_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"FI_CustomerDownPayment");
	}
	
	/**
	 * Takes a primitive int, so a caller cannot pass null here. The same holds for the other int
	 * setters: PageNumber, IsCalculateTax, FiscalPeriod, SequenceValue, FiscalYearPeriod,
	 * IsSelect, VERID and DVERID. The key string matches the method name exactly, so renaming the
	 * method must leave the string unchanged.
	 */
	public FI_CustomerDownPayment_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
	/**
	 * The Long setters take a boxed value, so null reaches addFieldValue unchanged. What a null
	 * value means for the lookup is left to addFieldValue.
	 */
	public FI_CustomerDownPayment_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID",SegmentID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID",BusinessAreaID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID",CashFlowItemID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader CreateDate(Long CreateDate) throws Throwable {
		addFieldValue("CreateDate",CreateDate);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID",ProfitCenterID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	/**
	 * String setters pass the text as given, with no trimming or empty check before it is
	 * recorded.
	 */
	public FI_CustomerDownPayment_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo",ReferDocNo);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		addFieldValue("PartnerBusinessAreaID",PartnerBusinessAreaID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader PageNumber(int PageNumber) throws Throwable {
		addFieldValue("PageNumber",PageNumber);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID",VoucherTypeID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
		addFieldValue("AssignmentNumber",AssignmentNumber);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		addFieldValue("ExchangeRateDate",ExchangeRateDate);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader ValueDate(Long ValueDate) throws Throwable {
		addFieldValue("ValueDate",ValueDate);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader IsCalculateTax(int IsCalculateTax) throws Throwable {
		addFieldValue("IsCalculateTax",IsCalculateTax);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID",AccountID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader VoucherNotes(String VoucherNotes) throws Throwable {
		addFieldValue("VoucherNotes",VoucherNotes);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader CrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		addFieldValue("CrossCpyCodeDocumentNumber",CrossCpyCodeDocumentNumber);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	
	/**
	 * Keys with the Dtl_ prefix are separate strings from their unprefixed partners, such as
	 * CashFlowItemID and Dtl_CashFlowItemID. Setting one never sets the other, so each call
	 * records its own condition.
	 */
	public FI_CustomerDownPayment_Loader Dtl_CashFlowItemID(Long Dtl_CashFlowItemID) throws Throwable {
		addFieldValue("Dtl_CashFlowItemID",Dtl_CashFlowItemID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addFieldValue("CreditControlAreaID",CreditControlAreaID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID",CustomerID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader AssetCardID(Long AssetCardID) throws Throwable {
		addFieldValue("AssetCardID",AssetCardID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID",PurchaseOrderDtlOID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		addFieldValue("SaleOrderDocNo",SaleOrderDocNo);
		return this;
	}
	
	/**
	 * Dtl_SOID and SOID are recorded under different keys, so filtering on one of them does not
	 * restrict the other.
	 */
	public FI_CustomerDownPayment_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader Dtl_PartnerBusinessAreaID(Long Dtl_PartnerBusinessAreaID) throws Throwable {
		addFieldValue("Dtl_PartnerBusinessAreaID",Dtl_PartnerBusinessAreaID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID",TradePartnerID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader SpecialGLAssignmentNumber(String SpecialGLAssignmentNumber) throws Throwable {
		addFieldValue("SpecialGLAssignmentNumber",SpecialGLAssignmentNumber);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader Dtl_BusinessAreaID(Long Dtl_BusinessAreaID) throws Throwable {
		addFieldValue("Dtl_BusinessAreaID",Dtl_BusinessAreaID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader InvoiceListNumber(String InvoiceListNumber) throws Throwable {
		addFieldValue("InvoiceListNumber",InvoiceListNumber);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader Dtl_SegmentID(Long Dtl_SegmentID) throws Throwable {
		addFieldValue("Dtl_SegmentID",Dtl_SegmentID);
		return this;
	}
	
	/**
	 * Dtl_OID is recorded like any other field value here. It does not go through the primary-key
	 * path that load(Long) uses.
	 */
	public FI_CustomerDownPayment_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader CommentDocNo(String CommentDocNo) throws Throwable {
		addFieldValue("CommentDocNo",CommentDocNo);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader CustomerDtl_Notes(String CustomerDtl_Notes) throws Throwable {
		addFieldValue("CustomerDtl_Notes",CustomerDtl_Notes);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader SaleOrderScheduleLineDtlOID(Long SaleOrderScheduleLineDtlOID) throws Throwable {
		addFieldValue("SaleOrderScheduleLineDtlOID",SaleOrderScheduleLineDtlOID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader Dtl_AssignmentNumber(String Dtl_AssignmentNumber) throws Throwable {
		addFieldValue("Dtl_AssignmentNumber",Dtl_AssignmentNumber);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		addFieldValue("PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID",DynOrderID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addFieldValue("SpecialGLID",SpecialGLID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory",OrderCategory);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader Dtl_ProfitCenterID(Long Dtl_ProfitCenterID) throws Throwable {
		addFieldValue("Dtl_ProfitCenterID",Dtl_ProfitCenterID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take plain ints, like the other primitive setters, and are recorded without
	 * any range check.
	 */
	public FI_CustomerDownPayment_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public FI_CustomerDownPayment_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
		
	/**
	 * Looks up exactly one bill by its primary key and never returns null. A missing bill is
	 * reported through throwBillEntityNotNullError, and the primaryValue is passed along with it.
	 */
	public FI_CustomerDownPayment load(Long primaryValue) throws Throwable {
		FI_CustomerDownPayment entity = null;
		// Key lookup and condition lookup cannot be mixed. If whereExpression is already non-null,
		// this throws a plain Exception whose Chinese message says no other conditions may be set
		// before loading by primary key. The check happens before any lookup runs.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Passes the key value to EntityContext rather than this loader, so any field values
		// recorded by the setters play no part in this lookup.
		entity = (FI_CustomerDownPayment)EntityContext.findBillEntity(this.context, FI_CustomerDownPayment.class, primaryValue);
		// A null result means no bill was found for the key. The error call stands in for a normal
		// return here, and the method returns only after it if that call does not throw.
		if (null == entity) {
			throwBillEntityNotNullError(FI_CustomerDownPayment.class, primaryValue);
		}
		return entity;
	}
	
	/**
	 * Passes the loader itself as the criteria, so every field value recorded by the chained
	 * setters shapes the lookup. The cast result is returned without any null check, so callers
	 * must handle null when nothing matches.
	 */
	public FI_CustomerDownPayment load() throws Throwable {
		return (FI_CustomerDownPayment)EntityContext.findBillEntity(this.context, FI_CustomerDownPayment.class, this);
	}
	
	/**
	 * Relies on load() and adds only the null check. Call this when an absent bill should stop
	 * processing.
	 */
	public FI_CustomerDownPayment loadNotNull() throws Throwable {
		FI_CustomerDownPayment entity = this.load();
		if (null == entity) {
			// Unlike the key path, no primary value is available here, so the error call names
			// only the entity class.
			throwBillEntityNotNullError(FI_CustomerDownPayment.class);
		}
		return entity;
	}
}
