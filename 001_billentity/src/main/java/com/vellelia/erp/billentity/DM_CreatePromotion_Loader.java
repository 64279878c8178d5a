/*
 * Builds queries for DM_CreatePromotion entities. Chained setters record conditions on the OID,
 * SOID, POID, VERID and DVERID columns through addFieldValue, and load() or loadNotNull() then
 * passes the loader to EntityContext.findBillEntity. load(Long) looks up a single entity by
 * primary key instead and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * DM_CreatePromotion
 */
public class DM_CreatePromotion_Loader extends AbstractBillLoader<DM_CreatePromotion_Loader> {
	
	protected DM_CreatePromotion_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,DM_CreatePromotion.DM_CreatePromotion);
	}
	
	/**
	 * Reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public DM_CreatePromotion_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public DM_CreatePromotion_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public DM_CreatePromotion_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public DM_CreatePromotion_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public DM_CreatePromotion_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public DM_CreatePromotion load(Long primaryValue) throws Throwable {
		// Key lookup and condition query do not mix: a loader that already has a where expression
		// is refused rather than having its conditions silently ignored.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		DM_CreatePromotion result = (DM_CreatePromotion)EntityContext.findBillEntity(this.context, DM_CreatePromotion.class, primaryValue);
		// A key with no entity raises the base not-found error naming the class and the key.
		if(result == null)
			throwBillEntityNotNullError(DM_CreatePromotion.class,primaryValue);
		return result;
	}
	
	@Override
	public DM_CreatePromotion load() throws Throwable {
		// Passes the loader itself, so findBillEntity can apply the field values collected by the
		// setters; the result can be null.
		return (DM_CreatePromotion)EntityContext.findBillEntity(this.context, DM_CreatePromotion.class, this);
	}
	
	@Override
	public DM_CreatePromotion loadNotNull() throws Throwable {
		DM_CreatePromotion result = load();
		// The same lookup as load(), but a missing result raises the not-found error, which here
		// carries no key.
		if(result == null)
			throwBillEntityNotNullError(DM_CreatePromotion.class);
		return result;
	}
}
