/*
 * Builds the conditions used to fetch a CO_ActAndMatSubLedgerBalance_Rpt entity, either by one ID
 * or by the field values gathered on this loader. Each fluent setter records a field/value pair
 * through addFieldValue and returns the same loader, so calls can be chained before load() or
 * loadNotNull(). load(Long) takes a separate path: it fetches by ID and refuses to run once a
 * where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActAndMatSubLedgerBalance_Rpt_Loader extends AbstractBillLoader<CO_ActAndMatSubLedgerBalance_Rpt_Loader> {
	
	protected CO_ActAndMatSubLedgerBalance_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_ActAndMatSubLedgerBalance_Rpt");
	}
	
	/**
	 * No cluster is used for this bill, and clusterKey below is paired with this false result.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Like every setter below, records one field value via addFieldValue and returns this loader
	 * so conditions can be chained, e.g. loader.AccountID(a).FiscalYear(2) before load().
	 */
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID",AccountID);
		return this;
	}
	
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;		
	}
	
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;		
	}
	
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;		
	}
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_ActAndMatSubLedgerBalance_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
		
	/**
	 * Fetches by primary ID alone, so it throws an Exception if any where expression was built up
	 * beforehand. A missing entity goes through throwBillEntityNotNullError instead of being
	 * returned as null.
	 */
	public CO_ActAndMatSubLedgerBalance_Rpt load(Long defID) throws Throwable {
		if (this.whereExpression!=null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		CO_ActAndMatSubLedgerBalance_Rpt entity = (CO_ActAndMatSubLedgerBalance_Rpt) EntityContext.findBillEntity(this.context, CO_ActAndMatSubLedgerBalance_Rpt.class, defID);
		if(entity == null){
			throwBillEntityNotNullError(CO_ActAndMatSubLedgerBalance_Rpt.class, defID);
		}
		return entity;
	}

	/**
	 * Looks the entity up using the conditions collected on this loader, and may return null when
	 * nothing matches.
	 */
	public CO_ActAndMatSubLedgerBalance_Rpt load() throws Throwable {
	     return (CO_ActAndMatSubLedgerBalance_Rpt) EntityContext.findBillEntity(this.context, CO_ActAndMatSubLedgerBalance_Rpt.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result is turned into the base class's not-null error, so
	 * callers never receive null from here.
	 */
	public CO_ActAndMatSubLedgerBalance_Rpt loadNotNull() throws Throwable {
		CO_ActAndMatSubLedgerBalance_Rpt entity = load();
		if(entity == null){
			throwBillEntityNotNullError(CO_ActAndMatSubLedgerBalance_Rpt.class);
		}
		return entity;
	}
}
