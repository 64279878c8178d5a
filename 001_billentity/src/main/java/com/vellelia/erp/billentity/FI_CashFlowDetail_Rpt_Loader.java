/*
 * Builds query conditions for FI_CashFlowDetail_Rpt records and fetches matching entities through
 * EntityContext. Each condition method records one field name and value through addFieldValue and
 * returns the same loader, so calls can be chained before a final load call runs the lookup.
 * load(Long) fetches by OID and only works on a loader whose where expression is still null.
 * load() uses the loader itself as the criteria and may return null; loadNotNull routes that null
 * to the not-found handler.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CashFlowDetail_Rpt_Loader extends AbstractBillLoader<FI_CashFlowDetail_Rpt_Loader> {
	
	protected FI_CashFlowDetail_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_CashFlowDetail_Rpt");
	}
	
	/**
	 * Fixed answers that depend on no field: this report loader declares no cluster, and
	 * clusterKey returns a constant.
	 */
	public boolean existCluster() {return false;}
	
	public String clusterKey() {return "";}
    
	/**
	 * Every condition method has this shape, and the field name string must match the report's
	 * field key exactly. Long and String parameters accept null and pass it on unchanged, while
	 * int parameters such as TypeNumber, PostingMonth and PostingDay always supply a value.
	 */
	public FI_CashFlowDetail_Rpt_Loader TYPENUMBERText(String TYPENUMBERText) throws Throwable {
		addFieldValue("TYPENUMBERText", TYPENUMBERText);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader TypeNumber(int TypeNumber) throws Throwable {
		addFieldValue("TypeNumber", TypeNumber);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader PostingMonth(int PostingMonth) throws Throwable {
		addFieldValue("PostingMonth", PostingMonth);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader PostingDay(int PostingDay) throws Throwable {
		addFieldValue("PostingDay", PostingDay);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
	public FI_CashFlowDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
    /**
     * 按主键装载
     * @param OID
     */
	public FI_CashFlowDetail_Rpt load(Long OID) throws Throwable {
		// Key loading refuses to combine with earlier conditions: if a where expression is already
		// present, it throws before any lookup, so call this on a fresh loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_CashFlowDetail_Rpt entity = (FI_CashFlowDetail_Rpt)EntityContext.findBillEntity(this.context, FI_CashFlowDetail_Rpt.class, OID);
		// A missing record is not returned as null here; it goes to the not-found handler together
		// with the class and the OID.
		if(entity == null){
			throwBillEntityNotNullError(FI_CashFlowDetail_Rpt.class, OID);
		}
		return entity;
	}
    
	public FI_CashFlowDetail_Rpt load() throws Throwable {
		// Passes the loader itself, so the recorded field conditions drive the search; a null
		// result is returned unchanged.
		return (FI_CashFlowDetail_Rpt)EntityContext.findBillEntity(this.context, FI_CashFlowDetail_Rpt.class, this);
	}

	public FI_CashFlowDetail_Rpt loadNotNull() throws Throwable {
		FI_CashFlowDetail_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(FI_CashFlowDetail_Rpt.class);
		}
		return entity;
	}

}
