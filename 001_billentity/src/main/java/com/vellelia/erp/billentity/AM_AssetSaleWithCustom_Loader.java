/*
 * Builds a query for AM_AssetSaleWithCustom bill entities and runs it through EntityContext.
 * Chained field methods, covering sale fields such as CurrencyID, IsManualRevenue, IsRevFromNBV
 * and FromNBVDepreciationAreaID, each record a key and value through the inherited addFieldValue
 * and return the loader. load() and loadNotNull() then hand the loader itself to
 * EntityContext.findBillEntity. load(Long) instead fetches one bill by primary key and is rejected
 * if a where expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetSaleWithCustom_Loader extends AbstractBillLoader<AM_AssetSaleWithCustom_Loader> {
	
	/**
	 * Protected, so creation is left to this package or subclasses; super ties the loader to the
	 * "AM_AssetSaleWithCustom" key and the given context.
	 */
	protected AM_AssetSaleWithCustom_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_AssetSaleWithCustom");
	}
	
	/**
	 * Fixed at false; no member of this class changes it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Like every field method here, this forwards its key and value to addFieldValue and returns
	 * this loader for chaining. The int-typed methods (the Is flags, PostingPeriod, VERID, DVERID)
	 * take primitives and so can never pass null, unlike the Long and String ones.
	 */
	public AM_AssetSaleWithCustom_Loader AnnotationNotes(String AnnotationNotes) throws Throwable {
		addFieldValue("AnnotationNotes", AnnotationNotes);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader IsRetirementToCurryearAcq(int IsRetirementToCurryearAcq) throws Throwable {
		addFieldValue("IsRetirementToCurryearAcq", IsRetirementToCurryearAcq);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addFieldValue("AssetValueDate", AssetValueDate);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID", TradePartnerID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
		addFieldValue("AssignmentNumber", AssignmentNumber);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader FromNBVDepreciationAreaID(Long FromNBVDepreciationAreaID) throws Throwable {
		addFieldValue("FromNBVDepreciationAreaID", FromNBVDepreciationAreaID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader IsRetirementToPrioryearAcq(int IsRetirementToPrioryearAcq) throws Throwable {
		addFieldValue("IsRetirementToPrioryearAcq", IsRetirementToPrioryearAcq);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader IsManualRevenue(int IsManualRevenue) throws Throwable {
		addFieldValue("IsManualRevenue", IsManualRevenue);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader PostingPeriod(int PostingPeriod) throws Throwable {
		addFieldValue("PostingPeriod", PostingPeriod);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader IsMultipleAsset(int IsMultipleAsset) throws Throwable {
		addFieldValue("IsMultipleAsset", IsMultipleAsset);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader IsRevFromNBV(int IsRevFromNBV) throws Throwable {
		addFieldValue("IsRevFromNBV", IsRevFromNBV);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader MultipleAssetCardSOID(Long MultipleAssetCardSOID) throws Throwable {
		addFieldValue("MultipleAssetCardSOID", MultipleAssetCardSOID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_AssetSaleWithCustom_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks the bill up by oid alone: the context, class and oid are all that reach
	 * findBillEntity, so field values set earlier play no part.
	 */
	public AM_AssetSaleWithCustom load(Long oid) throws Throwable  {
		// A loader that already holds a where expression is refused with an exception before any
		// lookup runs.
		if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		AM_AssetSaleWithCustom entity = (AM_AssetSaleWithCustom)EntityContext.findBillEntity(this.context, AM_AssetSaleWithCustom.class, oid);
		// No bill for the oid is turned into an error via throwBillEntityNotNullError, given both
		// the class and the oid.
		if (entity == null) {
			throwBillEntityNotNullError(AM_AssetSaleWithCustom.class, oid);
		}
		return entity;
	}
	
	@Override
	public AM_AssetSaleWithCustom load() throws Throwable {
		return (AM_AssetSaleWithCustom)EntityContext.findBillEntity(this.context, AM_AssetSaleWithCustom.class, this);
	}
	
	@Override
	public AM_AssetSaleWithCustom loadNotNull() throws Throwable {
		AM_AssetSaleWithCustom entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_AssetSaleWithCustom.class);
		}
		return entity;
	}
}
