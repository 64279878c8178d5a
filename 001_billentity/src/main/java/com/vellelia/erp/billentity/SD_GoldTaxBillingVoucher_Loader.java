/*
 * Builds up lookup conditions for SD_GoldTaxBillingVoucher records and then fetches the matching
 * entity through EntityContext. Each setter records one field value with addFieldValue and returns
 * the loader, so calls chain. The chain ends with load(), which returns the match or null, or with
 * loadNotNull(), which does not let a null pass silently. load(Long) is a separate path that
 * fetches by key. It must be called before any setter adds a condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referencing type argument lets the inherited builder methods return this concrete
 * loader, so chained calls keep access to the setters declared here.
 */
public class SD_GoldTaxBillingVoucher_Loader extends AbstractBillLoader<SD_GoldTaxBillingVoucher_Loader> {
	
	/**
	 * Protected, so instances come from this package or a subclass. The literal key passed to
	 * super ties every condition and lookup in this loader to SD_GoldTaxBillingVoucher.
	 */
	protected SD_GoldTaxBillingVoucher_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_GoldTaxBillingVoucher");
	}
	
	/**
	 * Each setter passes a string key identical to its own method name. Renaming a method without
	 * changing that string, or the reverse, makes the condition target a different field. Chaining
	 * works because every setter returns this, for example Address("x").Creator(5L).load().
	 */
	public SD_GoldTaxBillingVoucher_Loader Address(java.lang.String Address) throws Throwable {
		addFieldValue("Address", Address);
		return this;
	}
	
	/**
	 * Boxed Long parameters let a caller pass null to addFieldValue. What a null condition means
	 * is decided there, not here.
	 */
	public SD_GoldTaxBillingVoucher_Loader Creator(java.lang.Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader VATBillingCode(java.lang.String VATBillingCode) throws Throwable {
		addFieldValue("VATBillingCode", VATBillingCode);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader BusinessStatus(java.lang.String BusinessStatus) throws Throwable {
		addFieldValue("BusinessStatus", BusinessStatus);
		return this;
	}
	
	/**
	 * Parameters typed int, such as this one, SequenceValue, VATBillingType, the IsSelect flags,
	 * SaleBillingItemNo, VERID and DVERID, cannot carry null. A value is always supplied once the
	 * setter is called.
	 */
	public SD_GoldTaxBillingVoucher_Loader BillingVoucherType(int BillingVoucherType) throws Throwable {
		addFieldValue("BillingVoucherType", BillingVoucherType);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader ResetPattern(java.lang.String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader Modifier(java.lang.Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader Notes(java.lang.String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader FailedReason(java.lang.String FailedReason) throws Throwable {
		addFieldValue("FailedReason", FailedReason);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader BankAccount(java.lang.String BankAccount) throws Throwable {
		addFieldValue("BankAccount", BankAccount);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader CurrencyID(java.lang.Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader VATBillingDocNo(java.lang.String VATBillingDocNo) throws Throwable {
		addFieldValue("VATBillingDocNo", VATBillingDocNo);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader CompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader VATBillingDate(java.lang.Long VATBillingDate) throws Throwable {
		addFieldValue("VATBillingDate", VATBillingDate);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader VATBillingType(int VATBillingType) throws Throwable {
		addFieldValue("VATBillingType", VATBillingType);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader ClientID(java.lang.Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader ReceiveBillingID(java.lang.Long ReceiveBillingID) throws Throwable {
		addFieldValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader DocumentDate(java.lang.Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader GT_UnitID(java.lang.Long GT_UnitID) throws Throwable {
		addFieldValue("GT_UnitID", GT_UnitID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader GT_IsSelect(int GT_IsSelect) throws Throwable {
		addFieldValue("GT_IsSelect", GT_IsSelect);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader SpecificationID(java.lang.Long SpecificationID) throws Throwable {
		addFieldValue("SpecificationID", SpecificationID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader GT_MaterialID(java.lang.Long GT_MaterialID) throws Throwable {
		addFieldValue("GT_MaterialID", GT_MaterialID);
		return this;
	}
	
	/**
	 * Dtl_CurrencyID, GT_CurrencyID and CurrencyID are distinct keys. Each records a condition
	 * only under its own exact string, so setting one does not affect the others. The same holds
	 * for the UnitID, MaterialID and OID variants.
	 */
	public SD_GoldTaxBillingVoucher_Loader Dtl_CurrencyID(java.lang.Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader BillingDocumentTypeID(java.lang.Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader SaleBillingDtlOID(java.lang.Long SaleBillingDtlOID) throws Throwable {
		addFieldValue("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader Dtl_UnitID(java.lang.Long Dtl_UnitID) throws Throwable {
		addFieldValue("Dtl_UnitID", Dtl_UnitID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader Dtl_OID(java.lang.Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader DefaultMergeID(java.lang.Long DefaultMergeID) throws Throwable {
		addFieldValue("DefaultMergeID", DefaultMergeID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader SrcFormKey(java.lang.String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader GT_OID(java.lang.Long GT_OID) throws Throwable {
		addFieldValue("GT_OID", GT_OID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader SrcOID(java.lang.Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader MapKey(java.lang.String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader SaleBillingItemNo(int SaleBillingItemNo) throws Throwable {
		addFieldValue("SaleBillingItemNo", SaleBillingItemNo);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader Model(java.lang.String Model) throws Throwable {
		addFieldValue("Model", Model);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader SaleBillingSOID(java.lang.Long SaleBillingSOID) throws Throwable {
		addFieldValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader SrcSOID(java.lang.Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader Dtl_MaterialID(java.lang.Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader GT_CurrencyID(java.lang.Long GT_CurrencyID) throws Throwable {
		addFieldValue("GT_CurrencyID", GT_CurrencyID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are stored under their names as they stand, like every other setter.
	 */
	public SD_GoldTaxBillingVoucher_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SD_GoldTaxBillingVoucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Fetching by key refuses to run once whereExpression is non-null. Mixing a key lookup with
	 * earlier conditions would otherwise ignore or conflict with them. Call this on a fresh
	 * loader.
	 */
	public SD_GoldTaxBillingVoucher load(Long OID) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		// The cast is needed because findBillEntity returns a general type. The class literal and
		// OID pick the single record to fetch.
		SD_GoldTaxBillingVoucher obj = (SD_GoldTaxBillingVoucher)EntityContext.findBillEntity(this.context, SD_GoldTaxBillingVoucher.class, OID);
		// A null result is reported through throwBillEntityNotNullError along with the class and
		// the requested OID, so the error names the missing key.
		if (obj == null)
			throwBillEntityNotNullError(SD_GoldTaxBillingVoucher.class, OID);
		
		return obj;
	}
	
	/**
	 * Unlike load(Long), this overload passes the loader itself to findBillEntity. The lookup
	 * therefore works from the conditions the setters recorded, and the result may be null when
	 * nothing matches.
	 */
	@Override
	public SD_GoldTaxBillingVoucher load() throws Throwable {
		return (SD_GoldTaxBillingVoucher)EntityContext.findBillEntity(this.context, SD_GoldTaxBillingVoucher.class, this);
	}
	
	/**
	 * Relies on load() for the search. When it returns null, the error is raised through
	 * throwBillEntityNotNullError with only the class, because this path has no single key to
	 * report.
	 */
	@Override
	public SD_GoldTaxBillingVoucher loadNotNull() throws Throwable {
		SD_GoldTaxBillingVoucher obj = load();
		if (obj == null)
			throwBillEntityNotNullError(SD_GoldTaxBillingVoucher.class);
		
		return obj;
	}
}
