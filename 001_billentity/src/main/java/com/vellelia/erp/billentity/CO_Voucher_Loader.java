/*
 * Builds query conditions for CO_Voucher bill entities and loads the matching entity through
 * EntityContext. Each chainable method records one field value through the inherited addFieldValue
 * and returns the same loader, so a caller can set any number of conditions and then end the chain
 * with load() or loadNotNull(). Those two methods hand the loader itself to
 * EntityContext.findBillEntity. load(Long ID) is a separate path that looks an entity up by key
 * and refuses to run once whereExpression holds anything. All state is inherited: the context
 * passed to the constructor and whereExpression, which load(Long ID) reads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the loader's own class, so the chaining methods can return
 * CO_Voucher_Loader and a chain never loses access to the methods declared here.
 */
public class CO_Voucher_Loader  extends AbstractBillLoader<CO_Voucher_Loader> {
	
	/**
	 * The string passed to the superclass is the entity key this loader queries. It must name the
	 * same entity that the casts in the load methods expect, or those casts would fail at run
	 * time.
	 */
	protected CO_Voucher_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_Voucher");
	}

	/**
	 * Every method of this form passes a field name equal to its own method name, plus the
	 * argument, to addFieldValue, and then returns this. For example,
	 * loader.FiscalPeriod(3).CostCenterID(id).load() records two conditions and then runs one
	 * lookup. Renaming a method leaves the stored field name unchanged; editing the quoted string
	 * changes which field is matched.
	 */
	public CO_Voucher_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public CO_Voucher_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}
	
	/**
	 * The parameter is a primitive int, so a caller cannot pass null here and this condition
	 * always carries a concrete number. The same holds for every other int-typed method in this
	 * loader.
	 */
	public CO_Voucher_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public CO_Voucher_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public CO_Voucher_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_Voucher_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}
	
	public CO_Voucher_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}
	
	/**
	 * The date is taken as a Long rather than as a date object and is handed to addFieldValue
	 * unchanged. Callers must therefore supply it in the same numeric form the field holds.
	 */
	public CO_Voucher_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		addFieldValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}
	
	public CO_Voucher_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public CO_Voucher_Loader OriginalFormKey(String OriginalFormKey) throws Throwable {
		addFieldValue("OriginalFormKey", OriginalFormKey);
		return this;
	}
	
	public CO_Voucher_Loader ObjectFormSOID(Long ObjectFormSOID) throws Throwable {
		addFieldValue("ObjectFormSOID", ObjectFormSOID);
		return this;
	}
	
	public CO_Voucher_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_Voucher_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public CO_Voucher_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_Voucher_Loader ReferTransaction(String ReferTransaction) throws Throwable {
		addFieldValue("ReferTransaction", ReferTransaction);
		return this;
	}
	
	public CO_Voucher_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	
	public CO_Voucher_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}
	
	public CO_Voucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public CO_Voucher_Loader ObjectFormKey(String ObjectFormKey) throws Throwable {
		addFieldValue("ObjectFormKey", ObjectFormKey);
		return this;
	}
	
	public CO_Voucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * The field name keeps the spelling Orginal exactly as written. It is a different key from any
	 * Original-spelled field, so the two spellings are not interchangeable.
	 */
	public CO_Voucher_Loader OrginalBusinessTransactionID(Long OrginalBusinessTransactionID) throws Throwable {
		addFieldValue("OrginalBusinessTransactionID", OrginalBusinessTransactionID);
		return this;
	}
	
	public CO_Voucher_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public CO_Voucher_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	/**
	 * OrginalFormSOID and OriginalFormSOID further down are two distinct keys. Calling the wrong
	 * one puts the condition on a different field without any error.
	 */
	public CO_Voucher_Loader OrginalFormSOID(Long OrginalFormSOID) throws Throwable {
		addFieldValue("OrginalFormSOID", OrginalFormSOID);
		return this;
	}
	
	public CO_Voucher_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		addFieldValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}
	
	public CO_Voucher_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_Voucher_Loader OriginalTransactionCode(String OriginalTransactionCode) throws Throwable {
		addFieldValue("OriginalTransactionCode", OriginalTransactionCode);
		return this;
	}
	
	public CO_Voucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public CO_Voucher_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	public CO_Voucher_Loader DynOffsettingAccountID(Long DynOffsettingAccountID) throws Throwable {
		addFieldValue("DynOffsettingAccountID", DynOffsettingAccountID);
		return this;
	}
	
	public CO_Voucher_Loader OriginalFormDtlOID(Long OriginalFormDtlOID) throws Throwable {
		addFieldValue("OriginalFormDtlOID", OriginalFormDtlOID);
		return this;
	}
	
	public CO_Voucher_Loader ProfitAbilityAnalysis(String ProfitAbilityAnalysis) throws Throwable {
		addFieldValue("ProfitAbilityAnalysis", ProfitAbilityAnalysis);
		return this;
	}
	
	public CO_Voucher_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}
	
	/**
	 * Methods prefixed Dtl_ record their own keys, separate from fields with the same base name.
	 * For example, Dtl_FiscalYear and FiscalYear are two conditions and can be set to different
	 * values in one chain. This String key is also independent of the Long Dtl_DynOrderID
	 * condition.
	 */
	public CO_Voucher_Loader Dtl_DynOrderIDItemKey(String Dtl_DynOrderIDItemKey) throws Throwable {
		addFieldValue("Dtl_DynOrderIDItemKey", Dtl_DynOrderIDItemKey);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_VersionID(Long Dtl_VersionID) throws Throwable {
		addFieldValue("Dtl_VersionID", Dtl_VersionID);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {
		addFieldValue("Dtl_FiscalPeriod", Dtl_FiscalPeriod);
		return this;
	}
	
	public CO_Voucher_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
		addFieldValue("Dtl_FiscalYear", Dtl_FiscalYear);
		return this;
	}
	
	public CO_Voucher_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}
	
	public CO_Voucher_Loader BusiObjectType(String BusiObjectType) throws Throwable {
		addFieldValue("BusiObjectType", BusiObjectType);
		return this;
	}
	
	public CO_Voucher_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}
	
	public CO_Voucher_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		addFieldValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_FiscalYearPeriod(int Dtl_FiscalYearPeriod) throws Throwable {
		addFieldValue("Dtl_FiscalYearPeriod", Dtl_FiscalYearPeriod);
		return this;
	}
	
	public CO_Voucher_Loader PartnerObjectClass(String PartnerObjectClass) throws Throwable {
		addFieldValue("PartnerObjectClass", PartnerObjectClass);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {
		addFieldValue("Dtl_ControllingAreaID", Dtl_ControllingAreaID);
		return this;
	}
	
	public CO_Voucher_Loader PartnerFunctionalAreaID(Long PartnerFunctionalAreaID) throws Throwable {
		addFieldValue("PartnerFunctionalAreaID", PartnerFunctionalAreaID);
		return this;
	}
	
	public CO_Voucher_Loader BusinessObjectNumber(String BusinessObjectNumber) throws Throwable {
		addFieldValue("BusinessObjectNumber", BusinessObjectNumber);
		return this;
	}
	
	public CO_Voucher_Loader OriginalFormSOID(Long OriginalFormSOID) throws Throwable {
		addFieldValue("OriginalFormSOID", OriginalFormSOID);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public CO_Voucher_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public CO_Voucher_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public CO_Voucher_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	public CO_Voucher_Loader DCIndicator(String DCIndicator) throws Throwable {
		addFieldValue("DCIndicator", DCIndicator);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;
	}
	
	public CO_Voucher_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}
	
	public CO_Voucher_Loader SrcObjectNumber(String SrcObjectNumber) throws Throwable {
		addFieldValue("SrcObjectNumber", SrcObjectNumber);
		return this;
	}
	
	/**
	 * Unlike most ID methods here, which take a Long, this one takes an int, so the value cannot
	 * be null.
	 */
	public CO_Voucher_Loader CostAllocationRstID(int CostAllocationRstID) throws Throwable {
		addFieldValue("CostAllocationRstID", CostAllocationRstID);
		return this;
	}
	
	/**
	 * This String-valued key is separate from the Long-valued DynOffsettingAccountID condition,
	 * and either can be set without the other.
	 */
	public CO_Voucher_Loader DynOffsettingAccountIDItemKey(String DynOffsettingAccountIDItemKey) throws Throwable {
		addFieldValue("DynOffsettingAccountIDItemKey", DynOffsettingAccountIDItemKey);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_ExchangeRateDate(Long Dtl_ExchangeRateDate) throws Throwable {
		addFieldValue("Dtl_ExchangeRateDate", Dtl_ExchangeRateDate);
		return this;
	}
	
	public CO_Voucher_Loader OrderItemID(Long OrderItemID) throws Throwable {
		addFieldValue("OrderItemID", OrderItemID);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_ExchangeRateTypeID(Long Dtl_ExchangeRateTypeID) throws Throwable {
		addFieldValue("Dtl_ExchangeRateTypeID", Dtl_ExchangeRateTypeID);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_OriginalFormKey(String Dtl_OriginalFormKey) throws Throwable {
		addFieldValue("Dtl_OriginalFormKey", Dtl_OriginalFormKey);
		return this;
	}
	
	public CO_Voucher_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}
	
	public CO_Voucher_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public CO_Voucher_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public CO_Voucher_Loader COACCurrencyID(Long COACCurrencyID) throws Throwable {
		addFieldValue("COACCurrencyID", COACCurrencyID);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_DynOrderID(Long Dtl_DynOrderID) throws Throwable {
		addFieldValue("Dtl_DynOrderID", Dtl_DynOrderID);
		return this;
	}
	
	public CO_Voucher_Loader OffsettingAccountType(String OffsettingAccountType) throws Throwable {
		addFieldValue("OffsettingAccountType", OffsettingAccountType);
		return this;
	}
	
	public CO_Voucher_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}
	
	public CO_Voucher_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	
	public CO_Voucher_Loader PartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		addFieldValue("PartnerSegmentID", PartnerSegmentID);
		return this;
	}
	
	public CO_Voucher_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public CO_Voucher_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}
	
	public CO_Voucher_Loader RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}
	
	public CO_Voucher_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_BusinessTransactionID(Long Dtl_BusinessTransactionID) throws Throwable {
		addFieldValue("Dtl_BusinessTransactionID", Dtl_BusinessTransactionID);
		return this;
	}
	
	public CO_Voucher_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public CO_Voucher_Loader ObjectClass(String ObjectClass) throws Throwable {
		addFieldValue("ObjectClass", ObjectClass);
		return this;
	}
	
	public CO_Voucher_Loader ObjectNumber(String ObjectNumber) throws Throwable {
		addFieldValue("ObjectNumber", ObjectNumber);
		return this;
	}
	
	public CO_Voucher_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}
	
	public CO_Voucher_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_PostingDate(Long Dtl_PostingDate) throws Throwable {
		addFieldValue("Dtl_PostingDate", Dtl_PostingDate);
		return this;
	}
	
	public CO_Voucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public CO_Voucher_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public CO_Voucher_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	public CO_Voucher_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public CO_Voucher_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public CO_Voucher_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public CO_Voucher_Loader IsExemption(int IsExemption) throws Throwable {
		addFieldValue("IsExemption", IsExemption);
		return this;
	}
	
	public CO_Voucher_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
		addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
		return this;
	}
	
	public CO_Voucher_Loader ValueTypeID(Long ValueTypeID) throws Throwable {
		addFieldValue("ValueTypeID", ValueTypeID);
		return this;
	}
	
	public CO_Voucher_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public CO_Voucher_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * POID, VERID and DVERID follow the same pattern as the other methods: each records a
	 * condition under its own name and returns the loader.
	 */
	public CO_Voucher_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public CO_Voucher_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public CO_Voucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * Looks up one entity by key and fails loudly when nothing is found, instead of returning null
	 * as load() does.
	 */
	public CO_Voucher load(Long ID) throws Throwable {
		// The key lookup below does not use whereExpression, so any condition already gathered
		// there would be silently ignored. The method throws instead, so the caller learns that
		// key lookup and field conditions cannot be mixed on one loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and the ID reach findBillEntity here. Values recorded
		// through the chaining methods play no part in this lookup.
		CO_Voucher entity = (CO_Voucher) EntityContext.findBillEntity(this.context, CO_Voucher.class,ID);
		// A missing entity is reported through the inherited error helper, with the ID included so
		// the failing key is visible.
		if (entity == null) {
			throwBillEntityNotNullError(CO_Voucher.class, ID);
		}
		return entity;
	}
	
	@Override
	public CO_Voucher load() throws Throwable {
		return (CO_Voucher) EntityContext.findBillEntity(this.context, CO_Voucher.class, this);
	}
	
	@Override
	public CO_Voucher loadNotNull() throws Throwable {
		CO_Voucher entity = this.load();
		if (entity == null) {
			// No ID is passed because this lookup was driven by conditions rather than by a key.
			throwBillEntityNotNullError(CO_Voucher.class);	
		}
		return entity;
	}
}
