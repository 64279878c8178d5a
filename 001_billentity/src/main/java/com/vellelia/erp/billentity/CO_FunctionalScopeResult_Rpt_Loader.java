/*
 * Builds lookups for CO_FunctionalScopeResult_Rpt entities. Each field method records a value with
 * addFieldValue and returns the loader for chaining, and load() then finds the entity for those
 * values through EntityContext.findBillEntity. load(Long) instead fetches by primary key and
 * refuses to run once a where condition exists. loadNotNull and load(Long) turn a missing entity
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("rawtypes")
public class CO_FunctionalScopeResult_Rpt_Loader extends AbstractBillLoader<CO_FunctionalScopeResult_Rpt_Loader> {
	
	protected CO_FunctionalScopeResult_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,CO_FunctionalScopeResult_Rpt.CO_FunctionalScopeResult_Rpt);
	}
	
	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Field methods chain, for example loader(ctx).CompanyCodeID(id).FiscalYear(y).load().
	 */
	public CO_FunctionalScopeResult_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(CO_FunctionalScopeResult_Rpt.CompanyCodeID,CompanyCodeID);
		return this;
	}
	
	public CO_FunctionalScopeResult_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue(CO_FunctionalScopeResult_Rpt.FiscalYear,FiscalYear);
		return this;
	}
	
	public CO_FunctionalScopeResult_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue(CO_FunctionalScopeResult_Rpt.FunctionalAreaID,FunctionalAreaID);
		return this;
	}
	
	public CO_FunctionalScopeResult_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue(CO_FunctionalScopeResult_Rpt.FiscalPeriod,FiscalPeriod);
		return this;
	}
	
	public CO_FunctionalScopeResult_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_FunctionalScopeResult_Rpt.OID,OID);
		return this;
		}
	
	public CO_FunctionalScopeResult_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_FunctionalScopeResult_Rpt.SOID,SOID);
		return this;
	}
	
	public CO_FunctionalScopeResult_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_FunctionalScopeResult_Rpt.POID,POID);
		return this;
	}
	
	public CO_FunctionalScopeResult_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_FunctionalScopeResult_Rpt.VERID,VERID);
		return this;
	}
	
	public CO_FunctionalScopeResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_FunctionalScopeResult_Rpt.DVERID,DVERID);
		return this;
	}
	
	public CO_FunctionalScopeResult_Rpt load(Long oid) throws Throwable {
		// Key lookups cannot be combined with field conditions, so a loader that already has a
		// where expression throws here.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_FunctionalScopeResult_Rpt eCO_FunctionalScopeResult_Rpt = (CO_FunctionalScopeResult_Rpt)EntityContext.findBillEntity(this.context, CO_FunctionalScopeResult_Rpt.class,oid);
		if(eCO_FunctionalScopeResult_Rpt == null){
			throwBillEntityNotNullError(CO_FunctionalScopeResult_Rpt.class , oid);
		}
		return eCO_FunctionalScopeResult_Rpt;
	}

	public CO_FunctionalScopeResult_Rpt load() throws Throwable {
	
		// Can return null when nothing matches; loadNotNull turns that into an error.
		return (CO_FunctionalScopeResult_Rpt)EntityContext.findBillEntity(this.context, CO_FunctionalScopeResult_Rpt.class, this);
	}

	public CO_FunctionalScopeResult_Rpt loadNotNull() throws Throwable {
		CO_FunctionalScopeResult_Rpt eCO_FunctionalScopeResult_Rpt = load();
		if(eCO_FunctionalScopeResult_Rpt == null){
			throwBillEntityNotNullError(CO_FunctionalScopeResult_Rpt.class);
		}
		return eCO_FunctionalScopeResult_Rpt;
	}
}
