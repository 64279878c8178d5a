/*
 * Builds lookup conditions for FM_CommitSettlementResult bill entities and then runs the lookup.
 * Each field method passes a field name and a value to the inherited addFieldValue and returns the
 * loader itself, so conditions can be chained before load or loadNotNull is called. Those two hand
 * the whole loader to EntityContext.findBillEntity. load(Long) instead looks an entity up by
 * primary key only, and it refuses to run while the inherited whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitSettlementResult_Loader extends AbstractBillLoader<FM_CommitSettlementResult_Loader> {
    
	/**
	 * The constructor is protected, so instances come from this package or subclasses; it passes
	 * the context and the entity's key string to the base loader.
	 */
	@SuppressWarnings("unused")
	protected FM_CommitSettlementResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_CommitSettlementResult");
	}

	/**
	 * Reports that this entity has no cluster, and clusterKey supplies no meaningful key to go
	 * with that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	@Override
	public FM_CommitSettlementResult load() throws Throwable {
		return (FM_CommitSettlementResult) EntityContext.findBillEntity(this.context, FM_CommitSettlementResult.class, this);
	}
	
	@Override
	public FM_CommitSettlementResult loadNotNull() throws Throwable {
		FM_CommitSettlementResult entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_CommitSettlementResult.class);
		}
		return entity;
	}

	/**
	 * IsSelect takes an int. The field methods that follow use the same pattern: Long for ID
	 * fields, int for fiscal year and period, and String for codes and document numbers.
	 */
	public FM_CommitSettlementResult_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader ReferDocType(String ReferDocType) throws Throwable {
		addFieldValue("ReferDocType", ReferDocType);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader ValueType(String ValueType) throws Throwable {
		addFieldValue("ValueType", ValueType);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader ReferDocAccountItemOID(Long ReferDocAccountItemOID) throws Throwable {
		addFieldValue("ReferDocAccountItemOID", ReferDocAccountItemOID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader ReferCommitVoucherSOID(Long ReferCommitVoucherSOID) throws Throwable {
		addFieldValue("ReferCommitVoucherSOID", ReferCommitVoucherSOID);	
		return this;
	}
	
	/**
	 * PostingDate is passed as a Long rather than a date type, so the caller must supply the same
	 * numeric form that the stored field uses.
	 */
	public FM_CommitSettlementResult_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader ReferDocItemOID(Long ReferDocItemOID) throws Throwable {
		addFieldValue("ReferDocItemOID", ReferDocItemOID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader FundProgramID(Long FundProgramID) throws Throwable {
		addFieldValue("FundProgramID", FundProgramID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
		addFieldValue("ReferDocSOID", ReferDocSOID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		addFieldValue("StatisticalIdentifier", StatisticalIdentifier);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);	
		return this;
	}
	
	/**
	 * These last five condition methods appear unchanged on the sibling loaders in this package.
	 */
	public FM_CommitSettlementResult_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);	
		return this;
	}
	
    public FM_CommitSettlementResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);	
		return this;
	}
	
	public FM_CommitSettlementResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);	
		return this;
	}

	public FM_CommitSettlementResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);	
		return this;
	} 
	
	public FM_CommitSettlementResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);	
		return this;
	}
	
	/**
	 * Skips any gathered conditions and passes the OID straight to findBillEntity. Unlike load(),
	 * a miss is reported together with the OID through throwBillEntityNotNullError.
	 */
	public FM_CommitSettlementResult load(Long OID) throws Throwable {
		// Mixing a key fetch with field conditions is rejected before any lookup. The message says
		// no other conditions may be set before fetching by primary key.
		if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		
		FM_CommitSettlementResult entity = (FM_CommitSettlementResult) EntityContext.findBillEntity(this.context, FM_CommitSettlementResult.class, OID);
		if (entity == null) {
    		throwBillEntityNotNullError(FM_CommitSettlementResult.class, OID);
    	}
		
		return entity;
	} 

}
