/*
 * Builds lookups of BC_Voucher bill entities through chained calls that all act on one loader
 * instance. Each field method hands a fixed field-name string and the caller's value to
 * addFieldValue, inherited from AbstractBillLoader, then returns the same loader so calls can be
 * strung together. A chain ends in one of three fetches. load(Long) looks the entity up by OID and
 * refuses to run when the inherited whereExpression is non-null; load() passes the loader itself
 * to EntityContext as the criteria; loadNotNull() calls load() and reports an absent result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * BC_Voucher 表单的加载器
 */
public class BC_Voucher_Loader extends AbstractBillLoader<BC_Voucher_Loader> {

	/**
	 * Protected, so loaders are made only from within this package or by subclasses. The form key
	 * "BC_Voucher" passed up to the superclass is the bill all field names below belong to, and
	 * the same context is read later as this.context by each fetch.
	 */
	protected BC_Voucher_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_Voucher");
	}

	/**
	 * Every setter from here on has this shape: the string literal must match the field name
	 * exactly, since it is passed as written. For example, loader.CompanyID(5L).Status(1).load()
	 * records two field values on one instance before the fetch. Long parameters such as this one
	 * accept null.
	 */
	public BC_Voucher_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public BC_Voucher_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Flag-like fields such as this one take a primitive int, so a caller cannot pass null here
	 * and must give a concrete number.
	 */
	public BC_Voucher_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public BC_Voucher_Loader VoucherClass(String VoucherClass) throws Throwable {
		addFieldValue("VoucherClass", VoucherClass);
		return this;
	}

	public BC_Voucher_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public BC_Voucher_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}

	public BC_Voucher_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public BC_Voucher_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public BC_Voucher_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public BC_Voucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public BC_Voucher_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public BC_Voucher_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public BC_Voucher_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public BC_Voucher_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		addFieldValue("ConsGroupID", ConsGroupID);
		return this;
	}

	public BC_Voucher_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public BC_Voucher_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * ByReversalDocNo and ReversalDocNo are separate keys, and each setter touches only its own
	 * field string.
	 */
	public BC_Voucher_Loader ByReversalDocNo(String ByReversalDocNo) throws Throwable {
		addFieldValue("ByReversalDocNo", ByReversalDocNo);
		return this;
	}

	public BC_Voucher_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {
		addFieldValue("ReversalDocNo", ReversalDocNo);
		return this;
	}

	public BC_Voucher_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public BC_Voucher_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BC_Voucher_Loader ReferDeal(String ReferDeal) throws Throwable {
		addFieldValue("ReferDeal", ReferDeal);
		return this;
	}

	public BC_Voucher_Loader CIActivityID(Long CIActivityID) throws Throwable {
		addFieldValue("CIActivityID", CIActivityID);
		return this;
	}

	public BC_Voucher_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BC_Voucher_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public BC_Voucher_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public BC_Voucher_Loader AddInvestDataDocNo(String AddInvestDataDocNo) throws Throwable {
		addFieldValue("AddInvestDataDocNo", AddInvestDataDocNo);
		return this;
	}

	public BC_Voucher_Loader GenType(int GenType) throws Throwable {
		addFieldValue("GenType", GenType);
		return this;
	}

	public BC_Voucher_Loader PostLevel(String PostLevel) throws Throwable {
		addFieldValue("PostLevel", PostLevel);
		return this;
	}

	public BC_Voucher_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

	public BC_Voucher_Loader InvestedConsUnitID(Long InvestedConsUnitID) throws Throwable {
		addFieldValue("InvestedConsUnitID", InvestedConsUnitID);
		return this;
	}

	public BC_Voucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * The posting date is taken as a Long rather than a date type, so callers must supply it in
	 * the numeric form the stored field uses.
	 */
	public BC_Voucher_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public BC_Voucher_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	public BC_Voucher_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public BC_Voucher_Loader ByReversalDocumentSOID(Long ByReversalDocumentSOID) throws Throwable {
		addFieldValue("ByReversalDocumentSOID", ByReversalDocumentSOID);
		return this;
	}

	public BC_Voucher_Loader FSItemID(Long FSItemID) throws Throwable {
		addFieldValue("FSItemID", FSItemID);
		return this;
	}

	public BC_Voucher_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
		addFieldValue("ProductGroupID", ProductGroupID);
		return this;
	}

	public BC_Voucher_Loader CompanyID(Long CompanyID) throws Throwable {
		addFieldValue("CompanyID", CompanyID);
		return this;
	}

	/**
	 * The Dtl_ prefix gives a key distinct from SrcSOID above; the two strings are handed to
	 * addFieldValue unchanged and one never stands in for the other.
	 */
	public BC_Voucher_Loader Dtl_SrcSOID(Long Dtl_SrcSOID) throws Throwable {
		addFieldValue("Dtl_SrcSOID", Dtl_SrcSOID);
		return this;
	}

	public BC_Voucher_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public BC_Voucher_Loader AcqFiscalYear(int AcqFiscalYear) throws Throwable {
		addFieldValue("AcqFiscalYear", AcqFiscalYear);
		return this;
	}

	public BC_Voucher_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public BC_Voucher_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue("ConsUnitID", ConsUnitID);
		return this;
	}

	public BC_Voucher_Loader SubItemID(Long SubItemID) throws Throwable {
		addFieldValue("SubItemID", SubItemID);
		return this;
	}

	public BC_Voucher_Loader AcqFiscalPeriod(int AcqFiscalPeriod) throws Throwable {
		addFieldValue("AcqFiscalPeriod", AcqFiscalPeriod);
		return this;
	}

	public BC_Voucher_Loader DynCharacteristic5ID(Long DynCharacteristic5ID) throws Throwable {
		addFieldValue("DynCharacteristic5ID", DynCharacteristic5ID);
		return this;
	}

	public BC_Voucher_Loader RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}

	public BC_Voucher_Loader DynCharacteristic3ID(Long DynCharacteristic3ID) throws Throwable {
		addFieldValue("DynCharacteristic3ID", DynCharacteristic3ID);
		return this;
	}

	public BC_Voucher_Loader DynCharacteristic4ID(Long DynCharacteristic4ID) throws Throwable {
		addFieldValue("DynCharacteristic4ID", DynCharacteristic4ID);
		return this;
	}

	public BC_Voucher_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public BC_Voucher_Loader DynCharacteristic1ID(Long DynCharacteristic1ID) throws Throwable {
		addFieldValue("DynCharacteristic1ID", DynCharacteristic1ID);
		return this;
	}

	public BC_Voucher_Loader DynCharacteristic2ID(Long DynCharacteristic2ID) throws Throwable {
		addFieldValue("DynCharacteristic2ID", DynCharacteristic2ID);
		return this;
	}

	/**
	 * Each DynCharacteristicNIDItemKey setter feeds a String field separate from the Long
	 * DynCharacteristicNID field of the same number; setting one leaves the other alone.
	 */
	public BC_Voucher_Loader DynCharacteristic1IDItemKey(String DynCharacteristic1IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic1IDItemKey", DynCharacteristic1IDItemKey);
		return this;
	}

	public BC_Voucher_Loader DynCharacteristic4IDItemKey(String DynCharacteristic4IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic4IDItemKey", DynCharacteristic4IDItemKey);
		return this;
	}

	public BC_Voucher_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public BC_Voucher_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		addFieldValue("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	/**
	 * Dtl_OID is only a field value added to the loader's conditions and plays no part in
	 * load(Long OID), which takes its key as an argument.
	 */
	public BC_Voucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public BC_Voucher_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public BC_Voucher_Loader AutoPostIndicator(int AutoPostIndicator) throws Throwable {
		addFieldValue("AutoPostIndicator", AutoPostIndicator);
		return this;
	}

	public BC_Voucher_Loader Translation(int Translation) throws Throwable {
		addFieldValue("Translation", Translation);
		return this;
	}

	public BC_Voucher_Loader DynCharacteristic5IDItemKey(String DynCharacteristic5IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic5IDItemKey", DynCharacteristic5IDItemKey);
		return this;
	}

	public BC_Voucher_Loader Dtl_InvestedConsUnitID(Long Dtl_InvestedConsUnitID) throws Throwable {
		addFieldValue("Dtl_InvestedConsUnitID", Dtl_InvestedConsUnitID);
		return this;
	}

	public BC_Voucher_Loader DynCharacteristic2IDItemKey(String DynCharacteristic2IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic2IDItemKey", DynCharacteristic2IDItemKey);
		return this;
	}

	public BC_Voucher_Loader GroupCurrencyID(Long GroupCurrencyID) throws Throwable {
		addFieldValue("GroupCurrencyID", GroupCurrencyID);
		return this;
	}

	public BC_Voucher_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		addFieldValue("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	public BC_Voucher_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * Dtl_PostLevel is a separate key from PostLevel, and both take String values.
	 */
	public BC_Voucher_Loader Dtl_PostLevel(String Dtl_PostLevel) throws Throwable {
		addFieldValue("Dtl_PostLevel", Dtl_PostLevel);
		return this;
	}

	public BC_Voucher_Loader Dtl_VoucherTypeID(Long Dtl_VoucherTypeID) throws Throwable {
		addFieldValue("Dtl_VoucherTypeID", Dtl_VoucherTypeID);
		return this;
	}

	public BC_Voucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public BC_Voucher_Loader OriginalCompanyCodeID(Long OriginalCompanyCodeID) throws Throwable {
		addFieldValue("OriginalCompanyCodeID", OriginalCompanyCodeID);
		return this;
	}

	public BC_Voucher_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	public BC_Voucher_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		addFieldValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	public BC_Voucher_Loader DynCharacteristic3IDItemKey(String DynCharacteristic3IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic3IDItemKey", DynCharacteristic3IDItemKey);
		return this;
	}

	public BC_Voucher_Loader Dtl_ConsGroupID(Long Dtl_ConsGroupID) throws Throwable {
		addFieldValue("Dtl_ConsGroupID", Dtl_ConsGroupID);
		return this;
	}

	public BC_Voucher_Loader Dtl_SrcFormKey(String Dtl_SrcFormKey) throws Throwable {
		addFieldValue("Dtl_SrcFormKey", Dtl_SrcFormKey);
		return this;
	}

	public BC_Voucher_Loader ConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
		addFieldValue("ConsolidationTypeID", ConsolidationTypeID);
		return this;
	}

	public BC_Voucher_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID below are int fields like the other flags, so neither can be given as null.
	 */
	public BC_Voucher_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BC_Voucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches a single bill by its OID and ignores the loader's field values. The OID is passed
	 * straight to EntityContext.findBillEntity together with the bill class.
	 */
	public BC_Voucher load(Long OID) throws Throwable {
		// A lookup by key cannot be combined with other conditions, so the method stops with an
		// exception when the inherited whereExpression is non-null. The message says conditions
		// must not be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the class and the OID reach the lookup here; the loader instance is
		// not passed.
		BC_Voucher entity = EntityContext.findBillEntity(this.context, BC_Voucher.class, OID);
		// A missing entity for this OID is not returned silently but handed to
		// throwBillEntityNotNullError, together with the class and the OID so the report can name
		// both.
		if (entity == null) {
			throwBillEntityNotNullError(BC_Voucher.class, OID);
		}
		// Reached with the entity found by findBillEntity for this OID.
		return entity;
	}

	/**
	 * Fetches using the loader as the criteria, so every value added by the setters above goes
	 * along with the request.
	 */
	@Override
	public BC_Voucher load() throws Throwable {
		// Unlike load(Long), there is no null check and no whereExpression guard here; callers get
		// whatever findBillEntity returns, null included.
		return EntityContext.findBillEntity(this.context, BC_Voucher.class, this);
	}

	/**
	 * Offers the same criteria-based fetch as load(), but for callers that need a result.
	 */
	@Override
	public BC_Voucher loadNotNull() throws Throwable {
		// Calls the overriding load() above, so the criteria come from this loader's recorded
		// field values.
		BC_Voucher entity = load();
		// A null result is handed to throwBillEntityNotNullError with the class only, since there
		// is no single OID to name for a criteria lookup.
		if (entity == null) {
			throwBillEntityNotNullError(BC_Voucher.class);
		}
		// Reached with the non-null entity from load().
		return entity;
	}

}
