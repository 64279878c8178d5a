/*
 * Builds queries for the report entity: each field method adds a condition through addFieldValue
 * and returns the loader, so calls can be chained. load() finds the entity matching those
 * conditions and may return null, while loadNotNull reports a missing result. load(Long) looks up
 * by primary key and refuses to run once any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_InternalOrder_Rpt_Loader extends AbstractBillLoader<CO_InternalOrder_Rpt_Loader> {
	
	protected CO_InternalOrder_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,CO_InternalOrder_Rpt.CO_InternalOrder_Rpt);
	}
	
	/**
	 * The report has no cluster, so existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	
    public CO_InternalOrder_Rpt_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue(CO_InternalOrder_Rpt.CostOrderID,CostOrderID);
		return this;
	}
    public CO_InternalOrder_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue(CO_InternalOrder_Rpt.OrderCategory,OrderCategory);
		return this;
	}
    public CO_InternalOrder_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_InternalOrder_Rpt.OID,OID);
		return this;
	}
    public CO_InternalOrder_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_InternalOrder_Rpt.SOID,SOID);
		return this;
	}
    public CO_InternalOrder_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_InternalOrder_Rpt.POID,POID);
		return this;
	}
    public CO_InternalOrder_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_InternalOrder_Rpt.VERID,VERID);
		return this;
	}
    public CO_InternalOrder_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_InternalOrder_Rpt.DVERID,DVERID);
		return this;
	}

	public CO_InternalOrder_Rpt load(Long oid) throws Throwable {
		// Any where expression set beforehand makes a key lookup throw, so key lookups and field
		// conditions cannot be mixed.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_InternalOrder_Rpt  co_internalOrder_Rpt = (CO_InternalOrder_Rpt) EntityContext.findBillEntity(this.context, CO_InternalOrder_Rpt.class, oid);
	    if(co_internalOrder_Rpt == null){
	    	// A missing entity is passed to throwBillEntityNotNullError along with the OID, not
	    	// returned as null.
	    	throwBillEntityNotNullError(CO_InternalOrder_Rpt.class , oid);
	    }
	    return co_internalOrder_Rpt;
	}

	@Override
	public CO_InternalOrder_Rpt load() throws Throwable {
		// The loader itself goes in as the search criteria, carrying the conditions added so far.
		return (CO_InternalOrder_Rpt) EntityContext.findBillEntity(this.context, CO_InternalOrder_Rpt.class, this);
	}

	@Override
	public CO_InternalOrder_Rpt loadNotNull() throws Throwable {
		CO_InternalOrder_Rpt co_internalOrder_Rpt = load();
		if(co_internalOrder_Rpt == null){
			throwBillEntityNotNullError(CO_InternalOrder_Rpt.class);
		}
		return co_internalOrder_Rpt;
	}
    
	
}
