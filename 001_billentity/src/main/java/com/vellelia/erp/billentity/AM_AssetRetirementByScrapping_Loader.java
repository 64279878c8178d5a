/*
 * Builds a query for AM_AssetRetirementByScrapping bill entities and runs it through
 * EntityContext. Callers chain field methods that each record a field key and value through the
 * inherited addFieldValue, then call load() or loadNotNull(), which pass the loader itself to
 * EntityContext.findBillEntity. load(Long) is a separate path that looks the bill up by its
 * primary key alone and refuses to run once a where expression has been set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetRetirementByScrapping_Loader extends AbstractBillLoader<AM_AssetRetirementByScrapping_Loader> {
	
	/**
	 * The constructor is protected, so instances come from this package or subclasses; the super
	 * call binds the loader to the "AM_AssetRetirementByScrapping" key with the given document
	 * context.
	 */
	protected AM_AssetRetirementByScrapping_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_AssetRetirementByScrapping");
	}
	
	/**
	 * Always returns false; nothing in this class switches it on.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every field method below follows this pattern: pass the column key and value to
	 * addFieldValue, then return this loader so calls chain. Parameters typed int (the Is flags,
	 * PostingPeriod, VERID, DVERID) cannot carry null, while the Long and String ones can.
	 */
	public AM_AssetRetirementByScrapping_Loader AnnotationNotes(String AnnotationNotes) throws Throwable {
		addFieldValue("AnnotationNotes", AnnotationNotes);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader IsScrapFromCurrentYearAcq(int IsScrapFromCurrentYearAcq) throws Throwable {
		addFieldValue("IsScrapFromCurrentYearAcq", IsScrapFromCurrentYearAcq);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addFieldValue("AssetValueDate", AssetValueDate);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID", TradePartnerID);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
		addFieldValue("AssignmentNumber", AssignmentNumber);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader PostingPeriod(int PostingPeriod) throws Throwable {
		addFieldValue("PostingPeriod", PostingPeriod);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader IsScrapFromPastYearAcq(int IsScrapFromPastYearAcq) throws Throwable {
		addFieldValue("IsScrapFromPastYearAcq", IsScrapFromPastYearAcq);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader IsMultipleAsset(int IsMultipleAsset) throws Throwable {
		addFieldValue("IsMultipleAsset", IsMultipleAsset);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader MultipleAssetCardSOID(Long MultipleAssetCardSOID) throws Throwable {
		addFieldValue("MultipleAssetCardSOID", MultipleAssetCardSOID);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_AssetRetirementByScrapping_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Primary-key lookup: values given through the field methods are not passed on, since
	 * findBillEntity receives only the context, the class and the oid.
	 */
	public AM_AssetRetirementByScrapping load(Long oid) throws Throwable  {
		// Any where expression already on the loader makes this throw, so key lookup and condition
		// lookup cannot be mixed on one loader.
		if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		AM_AssetRetirementByScrapping entity = (AM_AssetRetirementByScrapping)EntityContext.findBillEntity(this.context, AM_AssetRetirementByScrapping.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError with the class and the
		// requested oid, rather than by returning null to the caller.
		if (entity == null) {
			throwBillEntityNotNullError(AM_AssetRetirementByScrapping.class, oid);
		}
		return entity;
	}
	
	@Override
	public AM_AssetRetirementByScrapping load() throws Throwable {
		return (AM_AssetRetirementByScrapping)EntityContext.findBillEntity(this.context, AM_AssetRetirementByScrapping.class, this);
	}
	
	@Override
	public AM_AssetRetirementByScrapping loadNotNull() throws Throwable {
		AM_AssetRetirementByScrapping entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_AssetRetirementByScrapping.class);
		}
		return entity;
	}
}
