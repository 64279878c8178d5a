/*
 * Builds queries for FM_AVControl bill entities: chained setters record field conditions, then a
 * load call asks EntityContext.findBillEntity for the match. Each setter passes its column name
 * and value to the inherited addFieldValue and returns the same loader, so conditions build up on
 * one object. load() or loadNotNull() then hands that object over as the query. load(Long) instead
 * fetches one entity by key and requires that no where expression is present. Clustering is
 * reported as absent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_AVControl_Loader extends AbstractBillLoader<FM_AVControl_Loader> {

	/**
	 * Binds the loader to the literal form key FM_AVControl; the context given here is the one
	 * every later findBillEntity call receives through this.context.
	 */
	protected FM_AVControl_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FM_AVControl");
	}

	/**
	 * Reports no cluster for this form, matching the empty key returned by clusterKey below.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter in this class follows this shape: add one column condition, return this so
	 * calls chain, as in loader.FundID(id).FiscalPeriod(3).load(). ID columns take a Long, while
	 * flags, year and period take a primitive int.
	 */
	public FM_AVControl_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public FM_AVControl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public FM_AVControl_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public FM_AVControl_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}
	
	public FM_AVControl_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	public FM_AVControl_Loader RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}
	
	public FM_AVControl_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);
		return this;
	}
	
	public FM_AVControl_Loader FundProgramID(Long FundProgramID) throws Throwable {
		addFieldValue("FundProgramID", FundProgramID);
		return this;
	}
	
	public FM_AVControl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public FM_AVControl_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public FM_AVControl_Loader WorkFlowStatus(String WorkFlowStatus) throws Throwable {
		addFieldValue("WorkFlowStatus", WorkFlowStatus);
		return this;
	}
	
	public FM_AVControl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public FM_AVControl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public FM_AVControl_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public FM_AVControl_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FM_AVControl_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FM_AVControl_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FM_AVControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_AVControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key lookup refuses to run when the inherited whereExpression is non-null, throwing a plain
	 * Exception so a key and field conditions are never mixed. A null result from findBillEntity
	 * is passed to throwBillEntityNotNullError together with the key.
	 */
	public FM_AVControl load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		FM_AVControl fM_AVControl = (FM_AVControl)EntityContext.findBillEntity(this.context, FM_AVControl.class, oid);
		if(fM_AVControl == null){
			throwBillEntityNotNullError(FM_AVControl.class , oid);
		}
		
		return fM_AVControl;
	}
	
	/**
	 * Passes the loader itself as the query, so all conditions added through the setters apply.
	 * The result of findBillEntity is returned unchecked and may be null.
	 */
	public FM_AVControl load() throws Throwable {
		FM_AVControl fM_AVControl = (FM_AVControl)EntityContext.findBillEntity(this.context, FM_AVControl.class, this);
		
		return fM_AVControl;
	}
	
	/**
	 * Runs the same query as load(), but a null result is routed to throwBillEntityNotNullError,
	 * which gets only the class because no key is involved.
	 */
	public FM_AVControl loadNotNull() throws Throwable {
		FM_AVControl fM_AVControl = this.load();
		if(fM_AVControl == null){
			throwBillEntityNotNullError(FM_AVControl.class);
		}
		
		return fM_AVControl;
	}

}
