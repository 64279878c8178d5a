/*
 * Assembles queries for FM_AVControl_Rpt bill entities in the same way FM_AVControl_Loader does
 * for FM_AVControl. Each setter appends a column condition through addFieldValue and returns the
 * loader, and load() passes the accumulated loader to EntityContext.findBillEntity. Compared with
 * that loader, its condition set adds CustomerID and MoneyType and has no IsSelect. load(Long)
 * skips the conditions and finds one entity by key, refusing to run once a where expression
 * exists. loadNotNull() wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_AVControl_Rpt_Loader extends AbstractBillLoader<FM_AVControl_Rpt_Loader> {

	/**
	 * Ties the loader to the literal form key FM_AVControl_Rpt, so conditions are matched against
	 * that form's columns rather than FM_AVControl's.
	 */
	protected FM_AVControl_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FM_AVControl_Rpt");
	}

	/**
	 * No cluster is used; clusterKey below returns an empty string to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Adds a CustomerID condition, which FM_AVControl_Loader does not offer. Like every setter
	 * here, it returns this so further conditions can chain.
	 */
	public FM_AVControl_Rpt_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader WorkFlowStatus(String WorkFlowStatus) throws Throwable {
		addFieldValue("WorkFlowStatus", WorkFlowStatus);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader FundProgramID(Long FundProgramID) throws Throwable {
		addFieldValue("FundProgramID", FundProgramID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * MoneyType is matched as a String, like WorkFlowStatus, while the ID columns take Long and
	 * year, period and record type take int.
	 */
	public FM_AVControl_Rpt_Loader MoneyType(String MoneyType) throws Throwable {
		addFieldValue("MoneyType", MoneyType);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_AVControl_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Loads by primary key only when no where expression has been built; otherwise a plain
	 * Exception is thrown before any lookup. A missing entity is passed to
	 * throwBillEntityNotNullError along with the requested key.
	 */
	public FM_AVControl_Rpt load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		FM_AVControl_Rpt fM_AVControl_Rpt = (FM_AVControl_Rpt)EntityContext.findBillEntity(this.context, FM_AVControl_Rpt.class, oid);
		if(fM_AVControl_Rpt == null){
			throwBillEntityNotNullError(FM_AVControl_Rpt.class , oid);
		}
		
		return fM_AVControl_Rpt;
	}
	
	/**
	 * The loader object itself is the query, carrying whatever conditions the setters added. The
	 * findBillEntity result is returned as is, so callers must be ready for null.
	 */
	public FM_AVControl_Rpt load() throws Throwable {
		FM_AVControl_Rpt fM_AVControl_Rpt = (FM_AVControl_Rpt)EntityContext.findBillEntity(this.context, FM_AVControl_Rpt.class, this);
		
		return fM_AVControl_Rpt;
	}
	
	/**
	 * Delegates to load() and sends a null result to throwBillEntityNotNullError. Only the class
	 * is supplied here, since the query has no single key.
	 */
	public FM_AVControl_Rpt loadNotNull() throws Throwable {
		FM_AVControl_Rpt fM_AVControl_Rpt = this.load();
		if(fM_AVControl_Rpt == null){
			throwBillEntityNotNullError(FM_AVControl_Rpt.class);
		}
		
		return fM_AVControl_Rpt;
	}

}
