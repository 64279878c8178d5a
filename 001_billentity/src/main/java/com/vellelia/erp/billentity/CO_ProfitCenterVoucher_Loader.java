/*
 * Builds queries for CO_ProfitCenterVoucher bill entities through AbstractBillLoader, covering
 * header fields and Dtl_-prefixed ones. Each setter records one value under a string key with the
 * inherited addFieldValue and returns the loader itself, so any number of conditions can be
 * chained on one instance. load() passes the whole loader to EntityContext.findBillEntity and may
 * return null, and loadNotNull() raises an error instead. load(Long) looks up by key alone and is
 * refused when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as AbstractBillLoader's type argument, matching the setters, which all
 * return this as the concrete loader type for chaining.
 */
public class CO_ProfitCenterVoucher_Loader extends AbstractBillLoader<CO_ProfitCenterVoucher_Loader> {
	
	/**
	 * Only this package or a subclass can build a loader, since the constructor is protected; it
	 * fixes the bill key "CO_ProfitCenterVoucher" for the base class.
	 */
	protected CO_ProfitCenterVoucher_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ProfitCenterVoucher");
	}
	
	/**
	 * Every setter follows one pattern: record the value under a key string equal to the method
	 * name, then return this. The string, not the method name, reaches addFieldValue, so a copied
	 * or renamed setter must keep its key in step.
	 */
	public CO_ProfitCenterVoucher_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ReversalDocumentSOID(Long value) throws Throwable {
		addFieldValue("ReversalDocumentSOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear",value);
		return this;
	}
	
	/**
	 * String fields such as ReferVoucherType are handed on as given, and a null String or null
	 * Long is passed to addFieldValue with no check here.
	 */
	public CO_ProfitCenterVoucher_Loader ReferVoucherType(String value) throws Throwable {
		addFieldValue("ReferVoucherType",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader IsReversalDocument(int value) throws Throwable {
		addFieldValue("IsReversalDocument",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ReferDocNo(String value) throws Throwable {
		addFieldValue("ReferDocNo",value);
		return this;
	}
	
	/**
	 * ExchangeRateDate, like PostingDate, DocumentDate and ValueDate below, takes a Long rather
	 * than a date object, so callers must supply the numeric value the field holds.
	 */
	public CO_ProfitCenterVoucher_Loader ExchangeRateDate(Long value) throws Throwable {
		addFieldValue("ExchangeRateDate",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ReferTransaction(String value) throws Throwable {
		addFieldValue("ReferTransaction",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader BusinessTransactionID(Long value) throws Throwable {
		addFieldValue("BusinessTransactionID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader LedgerCode(String value) throws Throwable {
		addFieldValue("LedgerCode",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ExchangeRateTypeID(Long value) throws Throwable {
		addFieldValue("ExchangeRateTypeID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate",value);
		return this;
	}
	
	/**
	 * FiscalYearPeriod is its own int key, apart from FiscalYear, FiscalPeriod and
	 * Dtl_FiscalYearPeriod; each setter records only its own key, so setting one never fills the
	 * others.
	 */
	public CO_ProfitCenterVoucher_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader VoucherType(String value) throws Throwable {
		addFieldValue("VoucherType",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID",value);
		return this;
	}
	
	/**
	 * Dtl_-prefixed keys such as Dtl_VersionID, Dtl_OID and Dtl_SOID are distinct strings from
	 * VersionID and SOID, so choosing the wrong setter records a condition on a different field.
	 */
	public CO_ProfitCenterVoucher_Loader Dtl_VersionID(Long value) throws Throwable {
		addFieldValue("Dtl_VersionID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader PartnerProfitCenterID(Long value) throws Throwable {
		addFieldValue("PartnerProfitCenterID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader Dtl_FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("Dtl_FiscalYearPeriod",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader PartnerFunctionalAreaID(Long value) throws Throwable {
		addFieldValue("PartnerFunctionalAreaID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderSOID",value);
		return this;
	}
	
	/**
	 * DynOrderID takes a Long, while DynOrderIDItemKey further down takes a String under its own
	 * key; the two are recorded independently and neither sets the other.
	 */
	public CO_ProfitCenterVoucher_Loader DynOrderID(Long value) throws Throwable {
		addFieldValue("DynOrderID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader MoveTypeID(Long value) throws Throwable {
		addFieldValue("MoveTypeID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader CompanyCurrencyID(Long value) throws Throwable {
		addFieldValue("CompanyCurrencyID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader CostObjectID(Long value) throws Throwable {
		addFieldValue("CostObjectID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ProfitSegmentSOID(Long value) throws Throwable {
		addFieldValue("ProfitSegmentSOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader AssetCardID(Long value) throws Throwable {
		addFieldValue("AssetCardID",value);
		return this;
	}
	
	/**
	 * Direction, like RecordType below, is an int field; any int given is recorded, with no range
	 * check in this class.
	 */
	public CO_ProfitCenterVoucher_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader AccountText(String value) throws Throwable {
		addFieldValue("AccountText",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader RecordType(int value) throws Throwable {
		addFieldValue("RecordType",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader TradePartnerID(Long value) throws Throwable {
		addFieldValue("TradePartnerID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ValueDate(Long value) throws Throwable {
		addFieldValue("ValueDate",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ObjectClass(String value) throws Throwable {
		addFieldValue("ObjectClass",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader TransactionTypeID(Long value) throws Throwable {
		addFieldValue("TransactionTypeID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader AccountNumber(String value) throws Throwable {
		addFieldValue("AccountNumber",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader CostElementID(Long value) throws Throwable {
		addFieldValue("CostElementID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader DynOrderIDItemKey(String value) throws Throwable {
		addFieldValue("DynOrderIDItemKey",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader ProfitCurrencyID(Long value) throws Throwable {
		addFieldValue("ProfitCurrencyID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
	/**
	 * VERID and DVERID are int keys recorded on this loader like any other field.
	 */
	public CO_ProfitCenterVoucher_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucher_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * 根据主键信息加载实体,若不存在,抛出异常
	 * @param primaryValue
	 */
	public CO_ProfitCenterVoucher load(Long primaryValue) throws Throwable {
		// Refuses the key lookup once whereExpression is set, with the message that no other
		// condition may be set before fetching by primary key; a loader that already has field
		// conditions must not be reused for this call.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// findBillEntity gets only the class and the key here, not this loader. A null result is
		// passed with the key to throwBillEntityNotNullError, which reports that the entity is
		// missing.
		CO_ProfitCenterVoucher result = (CO_ProfitCenterVoucher)EntityContext.findBillEntity(this.context, CO_ProfitCenterVoucher.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(CO_ProfitCenterVoucher.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 直接加载一个CO_ProfitCenterVoucher实体
	 * @throws Throwable
	 */
	@Override
	public CO_ProfitCenterVoucher load() throws Throwable {
		// Passes this loader itself as the criteria, so the fields recorded through the setters
		// above go with it; the result may be null when nothing matches, which loadNotNull
		// handles.
		return (CO_ProfitCenterVoucher)EntityContext.findBillEntity(this.context, CO_ProfitCenterVoucher.class, this);
	}
	
	/**
	 * 直接加载一个不为空的CO_ProfitCenterVoucher实体
	 * @throws Throwable
	 */
	@Override
	public CO_ProfitCenterVoucher loadNotNull() throws Throwable {
		// Delegates to load() and sends a null result to throwBillEntityNotNullError with only the
		// class, since a query built from fields has no single key to report.
		CO_ProfitCenterVoucher result = load();
		if(result == null) {
			throwBillEntityNotNullError(CO_ProfitCenterVoucher.class);
		}
		return result;
	}
}
