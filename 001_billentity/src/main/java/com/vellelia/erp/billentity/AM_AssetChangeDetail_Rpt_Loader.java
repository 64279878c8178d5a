/*
 * Builds lookups for AM_AssetChangeDetail_Rpt entities in the same pattern as the asset card
 * loader. Setters each add one criterion through addFieldValue and return the loader, and a
 * closing load call runs the search through EntityContext.findBillEntity. The criteria cover
 * fiscal year and period, voucher numbers, reversal and transaction fields, business document
 * links, and company, currency and depreciation area IDs. A key lookup with load(Long) requires
 * that whereExpression is still null, so it must not follow any call that sets a where condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Uses itself as the type argument, so every setter below returns this exact type and calls can be
 * chained before load.
 */
public class AM_AssetChangeDetail_Rpt_Loader extends AbstractBillLoader<AM_AssetChangeDetail_Rpt_Loader> {
	
	/**
	 * Protected, so it is created from this package or a subclass; the name passed up matches the
	 * AM_AssetChangeDetail_Rpt class used by the load methods.
	 */
	protected AM_AssetChangeDetail_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_AssetChangeDetail_Rpt");
	}

	/**
	 * Always false; clusterKey returns an empty string alongside it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Setters only add criteria and return this, so for example
	 * loader.CompanyCodeID(id).FiscalYear(2024).FiscalPeriod(3).load() adds three criteria and
	 * then runs a single search.
	 */
	public AM_AssetChangeDetail_Rpt_Loader Description(String Description) throws Throwable {
		addFieldValue("Description", Description);
		return this;
	}

	/**
	 * A primitive int, so a year must always be supplied as a number; it can never be null.
	 */
	@SuppressWarnings("static-access")
	public AM_AssetChangeDetail_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader FIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		addFieldValue("FIVoucherDocNo", FIVoucherDocNo);
		return this;
	}

	@SuppressWarnings("static-access")
	public AM_AssetChangeDetail_Rpt_Loader ReversalSign(int ReversalSign) throws Throwable {
		addFieldValue("ReversalSign", ReversalSign);
		return this;
	}

	/**
	 * ID fields take boxed Long, so null can be passed through to addFieldValue.
	 */
	public AM_AssetChangeDetail_Rpt_Loader DepValueDtlOID(Long DepValueDtlOID) throws Throwable {
		addFieldValue("DepValueDtlOID", DepValueDtlOID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addFieldValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader MainAssetNumber(String MainAssetNumber) throws Throwable {
		addFieldValue("MainAssetNumber", MainAssetNumber);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader CapitalizationDate(Long CapitalizationDate) throws Throwable {
		addFieldValue("CapitalizationDate", CapitalizationDate);
		return this;
	}

	/**
	 * BusinessDocumentSOID, BusinessDocumentDtlOID and BusinessDocumentFormKey are separate
	 * setters, and none of them requires the others to be set.
	 */
	public AM_AssetChangeDetail_Rpt_Loader BusinessDocumentSOID(Long BusinessDocumentSOID) throws Throwable {
		addFieldValue("BusinessDocumentSOID", BusinessDocumentSOID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader AssetClassID(Long AssetClassID) throws Throwable {
		addFieldValue("AssetClassID", AssetClassID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader ReversalDetailID(Long ReversalDetailID) throws Throwable {
		addFieldValue("ReversalDetailID", ReversalDetailID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader BusinessDocumentDtlOID(Long BusinessDocumentDtlOID) throws Throwable {
		addFieldValue("BusinessDocumentDtlOID", BusinessDocumentDtlOID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader SourceID(Long SourceID) throws Throwable {
		addFieldValue("SourceID", SourceID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader BusinessDocumentFormKey(String BusinessDocumentFormKey) throws Throwable {
		addFieldValue("BusinessDocumentFormKey", BusinessDocumentFormKey);
		return this;
	}

	/**
	 * CompletelyScrappedSign, TransactionsSign and ReversalSign all take int, so the caller must
	 * pass a concrete number; there is no null to mean unset.
	 */
	public AM_AssetChangeDetail_Rpt_Loader CompletelyScrappedSign(int CompletelyScrappedSign) throws Throwable {
		addFieldValue("CompletelyScrappedSign", CompletelyScrappedSign);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		addFieldValue("DepreciationAreaID", DepreciationAreaID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader TransactionsSign(int TransactionsSign) throws Throwable {
		addFieldValue("TransactionsSign", TransactionsSign);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader AMVoucherDocNo(String AMVoucherDocNo) throws Throwable {
		addFieldValue("AMVoucherDocNo", AMVoucherDocNo);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_AssetChangeDetail_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	@SuppressWarnings("static-access")
	public AM_AssetChangeDetail_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	@SuppressWarnings("static-access")
	public AM_AssetChangeDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

		
	/**
	 * Searches by key alone: only SrcID reaches findBillEntity, and values added through the
	 * setters are not used.
	 */
	public AM_AssetChangeDetail_Rpt load(Long SrcID) throws Throwable {
		// A where condition could not be combined with the key lookup below, so the call stops
		// here with a plain Exception.
		if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_AssetChangeDetail_Rpt entity = (AM_AssetChangeDetail_Rpt)EntityContext.findBillEntity(this.context, AM_AssetChangeDetail_Rpt.class, SrcID);
		// An unknown key is reported through throwBillEntityNotNullError with both the class and
		// SrcID.
		if(entity == null) {
			throwBillEntityNotNullError(AM_AssetChangeDetail_Rpt.class, SrcID);
		}
		return entity;
	}
	
	@Override
	public AM_AssetChangeDetail_Rpt load() throws Throwable {
		return (AM_AssetChangeDetail_Rpt)EntityContext.findBillEntity(this.context, AM_AssetChangeDetail_Rpt.class, this);
	}
	
	@Override
	public AM_AssetChangeDetail_Rpt loadNotNull() throws Throwable {
		AM_AssetChangeDetail_Rpt entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(AM_AssetChangeDetail_Rpt.class);
		}
		return entity;
	}
	
}
