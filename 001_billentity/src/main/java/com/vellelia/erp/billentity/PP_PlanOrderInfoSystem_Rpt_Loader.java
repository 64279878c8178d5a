/*
 * Builds queries for the "PP_PlanOrderInfoSystem_Rpt" entity through the inherited
 * AbstractBillLoader. OID, SOID, POID, VERID and DVERID each add a field condition and return the
 * loader for chaining. load(Long) finds by primary key and needs no other condition set. load()
 * uses the conditions set so far, and loadNotNull raises an error when that finds nothing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public  class PP_PlanOrderInfoSystem_Rpt_Loader extends AbstractBillLoader<PP_PlanOrderInfoSystem_Rpt_Loader> {

	/**
	 * The key string matches the entity's form-key constant.
	 */
	protected PP_PlanOrderInfoSystem_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_PlanOrderInfoSystem_Rpt");
	}
	
	/**
	 * No cluster applies to this entity, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
    }
    
    public String clusterKey() {
        return "";
    }
	
	@SuppressWarnings("unchecked")
	public PP_PlanOrderInfoSystem_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_PlanOrderInfoSystem_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_PlanOrderInfoSystem_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_PlanOrderInfoSystem_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_PlanOrderInfoSystem_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	@SuppressWarnings("unchecked")
	public PP_PlanOrderInfoSystem_Rpt load(Long primaryValue) throws Throwable {
		// Mixing conditions with a key lookup is refused: any expression already set raises an
		// Exception before the search.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		PP_PlanOrderInfoSystem_Rpt result = (PP_PlanOrderInfoSystem_Rpt)EntityContext.findBillEntity(context, PP_PlanOrderInfoSystem_Rpt.class, primaryValue);
		
		// A missing entity raises an error instead of returning null.
		if(result == null)
			throwBillEntityNotNullError(PP_PlanOrderInfoSystem_Rpt.class, primaryValue);
			
		return result;
	} 
	
	@SuppressWarnings("unchecked")
	public PP_PlanOrderInfoSystem_Rpt load() throws Throwable {
		
		// Passes this loader so that its accumulated conditions drive the search; the result may
		// be null.
		PP_PlanOrderInfoSystem_Rpt result = (PP_PlanOrderInfoSystem_Rpt)EntityContext.findBillEntity(context, PP_PlanOrderInfoSystem_Rpt.class, this);
		
		return result;
	} 
	
	@SuppressWarnings("unchecked")
	public PP_PlanOrderInfoSystem_Rpt loadNotNull() throws Throwable {
		
		// Same search as load(), but null turns into an error.
		PP_PlanOrderInfoSystem_Rpt result = load();
		
		if(result == null)
			throwBillEntityNotNullError(PP_PlanOrderInfoSystem_Rpt.class);
		
		return result;
	} 
	
}
