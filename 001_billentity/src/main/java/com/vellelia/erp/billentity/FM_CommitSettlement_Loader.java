/*
 * Uses the same condition-builder and lookup pattern as the settlement-result loader, but for
 * FM_CommitSettlement, which offers only the OID, SOID, POID, VERID and DVERID conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitSettlement_Loader extends AbstractBillLoader<FM_CommitSettlement_Loader> {
    
	@SuppressWarnings("unused")
	protected FM_CommitSettlement_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_CommitSettlement");
	}

	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	@Override
	public FM_CommitSettlement load() throws Throwable {
		return (FM_CommitSettlement) EntityContext.findBillEntity(this.context, FM_CommitSettlement.class, this);
	}
	
	@Override
	public FM_CommitSettlement loadNotNull() throws Throwable {
		FM_CommitSettlement entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_CommitSettlement.class);
		}
		return entity;
	}

	public FM_CommitSettlement_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);	
		return this;
	}
	
    public FM_CommitSettlement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);	
		return this;
	}
	
	public FM_CommitSettlement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);	
		return this;
	}

	public FM_CommitSettlement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);	
		return this;
	} 
	
	public FM_CommitSettlement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);	
		return this;
	}
	
	/**
	 * Needs a loader whose whereExpression is still null, otherwise it throws before any lookup.
	 * It then finds the entity by OID alone and reports a miss with that OID.
	 */
	public FM_CommitSettlement load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		
		FM_CommitSettlement entity = (FM_CommitSettlement) EntityContext.findBillEntity(this.context, FM_CommitSettlement.class, OID);
		if (entity == null) {
    		throwBillEntityNotNullError(FM_CommitSettlement.class, OID);
    	}
		
		return entity;
	} 

}
