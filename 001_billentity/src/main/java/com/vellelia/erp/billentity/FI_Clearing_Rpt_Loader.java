/*
 * Builds lookups of FI_Clearing_Rpt entities. Each field method records a condition through
 * addFieldValue and returns the loader, so calls chain before a final load. load() and
 * loadNotNull() resolve the recorded conditions through EntityContext.findBillEntity, while
 * load(Long) looks up one primary key instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_Clearing_Rpt_Loader extends AbstractBillLoader<FI_Clearing_Rpt_Loader> {
	
	protected FI_Clearing_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_Clearing_Rpt");
	}
	
	/**
	 * Reports no cluster for this bill type, and clusterKey returns an empty key to match.
	 */
	public  boolean existCluster() {
		return false;
	}
	
	public  String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method adds one condition and returns this, so calls chain before a final load.
	 */
	public FI_Clearing_Rpt_Loader ClearingVoucherSOID(Long value) throws Throwable {
		addFieldValue("ClearingVoucherSOID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader ClearingHisSOID(Long value) throws Throwable {
		addFieldValue("ClearingHisSOID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader BaseLineDate(Long value) throws Throwable {
		addFieldValue("BaseLineDate", value);
		return this;
	}
	
	/**
	 * Direction, VERID and DVERID take an int; the other conditions take a Long.
	 */
	public FI_Clearing_Rpt_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader FIVoucherSOID(Long value) throws Throwable {
		addFieldValue("FIVoucherSOID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader ClearDate(Long value) throws Throwable {
		addFieldValue("ClearDate", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader PostingKeyID(Long value) throws Throwable {
		addFieldValue("PostingKeyID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader DueDate(Long value) throws Throwable {
		addFieldValue("DueDate", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	
	public FI_Clearing_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FI_Clearing_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键取数，如果whereExpression设置了其它条件，会抛出异常
	 * @param primaryValue
	 * @return FI_Clearing_Rpt
	 * @throws Throwable
	 */
	public FI_Clearing_Rpt load(Long primaryValue) throws Throwable {
		// Only whereExpression is checked here; a key lookup cannot be combined with an expression
		// set beforehand.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_Clearing_Rpt result = (FI_Clearing_Rpt) EntityContext.findBillEntity(this.context, FI_Clearing_Rpt.class, primaryValue);
		// A missing key raises through throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(FI_Clearing_Rpt.class, primaryValue);
		}
		return result;
	}
			
	
	@Override
	public FI_Clearing_Rpt load() throws Throwable {
		// Passes the loader itself so its recorded conditions select the entity; the result may be
		// null.
		return (FI_Clearing_Rpt) EntityContext.findBillEntity(this.context, FI_Clearing_Rpt.class, this);
	}
	
	@Override
	public FI_Clearing_Rpt loadNotNull() throws Throwable {
		// Same query as load(), but a null result raises an error instead of being returned.
		FI_Clearing_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_Clearing_Rpt.class);
		}
		return result;
	}
	

}
