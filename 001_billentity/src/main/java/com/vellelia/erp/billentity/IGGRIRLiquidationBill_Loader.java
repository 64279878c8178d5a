/*
 * Loads IGGRIRLiquidationBill entities, either by primary key or by a set of field conditions.
 * Each fluent setter hands one field name and value to the inherited addFieldValue and returns the
 * same loader, so calls chain, for example FiscalYear(2).CompanyCodeID(id).load(). The conditions
 * and the context live in AbstractBillLoader state that the setters and the load methods share.
 * The setters come first, and then load() or loadNotNull() runs the query. load(Long) must be
 * called with no conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class IGGRIRLiquidationBill_Loader extends AbstractBillLoader<IGGRIRLiquidationBill_Loader> {
    
	/**
	 * Protected, so only subclasses or classes in this package can create a loader, and each one
	 * is bound to a single document context.
	 */
	protected IGGRIRLiquidationBill_Loader(RichDocumentContext context) throws Throwable {
	    // The string passed to the base class is the bill key, and it matches the entity class
	    // that the load methods cast to.
	    super(context, "IGGRIRLiquidationBill");
    }

    /**
     * Primitive int setters such as this one can never pass null, while the Long and String
     * setters hand a null argument to addFieldValue unchanged.
     */
    public IGGRIRLiquidationBill_Loader FiscalYear(int FiscalYear) throws Throwable {
	    addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader HeadNotes(String HeadNotes) throws Throwable {
	    addFieldValue("HeadNotes", HeadNotes);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader ResetPattern(String ResetPattern) throws Throwable {
	    addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader IsReversed(int IsReversed) throws Throwable {
	    addFieldValue("IsReversed", IsReversed);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
	    addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
	    addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader SequenceValue(int SequenceValue) throws Throwable {
	    addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
    /**
     * The date fields PostingDate, DocumentDate and OrderDate are passed as Long values rather
     * than as date objects.
     */
    public IGGRIRLiquidationBill_Loader PostingDate(Long PostingDate) throws Throwable {
	    addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader DocumentDate(Long DocumentDate) throws Throwable {
	    addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
	    addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader OrderRowNo(int OrderRowNo) throws Throwable {
	    addFieldValue("OrderRowNo", OrderRowNo);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader OrderNo(String OrderNo) throws Throwable {
	    addFieldValue("OrderNo", OrderNo);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
	    addFieldValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader OrderDate(Long OrderDate) throws Throwable {
	    addFieldValue("OrderDate", OrderDate);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
	    addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}
	
    /**
     * SOID, POID and Dtl_OID are plain filter values here, recorded the same way as every other
     * field.
     */
    public IGGRIRLiquidationBill_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader ReferenceID(Long ReferenceID) throws Throwable {
	    addFieldValue("ReferenceID", ReferenceID);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader ConditionRecordID(Long ConditionRecordID) throws Throwable {
	    addFieldValue("ConditionRecordID", ConditionRecordID);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader ShortText(String ShortText) throws Throwable {
	    addFieldValue("ShortText", ShortText);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
	    addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
    public IGGRIRLiquidationBill_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	
    /**
     * VERID and DVERID follow the same pattern: the name and value are recorded, and the same
     * loader comes back for chaining.
     */
    public IGGRIRLiquidationBill_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	public IGGRIRLiquidationBill_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * This method ignores the collected conditions, because findBillEntity receives only the
	 * context, the class and the OID.
	 */
	public IGGRIRLiquidationBill load(Long OID) throws Throwable {
		// A loader that already has a where expression is rejected with an exception. Looking up
		// by key in that state would silently drop the caller's filters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		IGGRIRLiquidationBill document = (IGGRIRLiquidationBill)EntityContext.findBillEntity(this.context, IGGRIRLiquidationBill.class, OID);
		// When no bill has this OID, both the class and the OID are passed to
		// throwBillEntityNotNullError for reporting.
		if(document == null) {
	        throwBillEntityNotNullError(IGGRIRLiquidationBill.class, OID);
		}
		return document;
	}
	
    /**
     * The loader passes itself to findBillEntity, which reads the accumulated conditions from it.
     * The result is not checked, so a missing match comes back as null.
     */
    public IGGRIRLiquidationBill load() throws Throwable {
		IGGRIRLiquidationBill document = (IGGRIRLiquidationBill)EntityContext.findBillEntity(this.context, IGGRIRLiquidationBill.class, this);
		return document;
	}
	
	/**
	 * Wraps load() for callers that need a result. An empty match is reported through
	 * throwBillEntityNotNullError with only the class, because no OID exists on this path.
	 */
	public IGGRIRLiquidationBill loadNotNull() throws Throwable {
		IGGRIRLiquidationBill document = load();
		if(document == null) {
	        throwBillEntityNotNullError(IGGRIRLiquidationBill.class);
		}
		return document;
	}
}
