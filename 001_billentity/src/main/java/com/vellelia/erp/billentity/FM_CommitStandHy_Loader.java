/*
 * Builds the lookup for FM_CommitStandHy entities. The chained condition methods feed
 * addFieldValue, load and loadNotNull hand the loader to EntityContext.findBillEntity, and
 * load(Long) fetches by OID only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitStandHy_Loader extends AbstractBillLoader<FM_CommitStandHy_Loader> {
    
	/**
	 * The constructor is protected; FM_CommitStandHy.loader and FM_CommitStandHy.load create
	 * instances from the same package.
	 */
	@SuppressWarnings("unused")
	protected FM_CommitStandHy_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_CommitStandHy");
	}

	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	@Override
	public FM_CommitStandHy load() throws Throwable {
		return (FM_CommitStandHy) EntityContext.findBillEntity(this.context, FM_CommitStandHy.class, this);
	}
	
	@Override
	public FM_CommitStandHy loadNotNull() throws Throwable {
		FM_CommitStandHy entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_CommitStandHy.class);
		}
		return entity;
	}

	public FM_CommitStandHy_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);	
		return this;
	}
	
    public FM_CommitStandHy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);	
		return this;
	}
	
	public FM_CommitStandHy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);	
		return this;
	}

	public FM_CommitStandHy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);	
		return this;
	} 
	
	public FM_CommitStandHy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);	
		return this;
	}
	
	public FM_CommitStandHy load(Long OID) throws Throwable {
		// Throws when the inherited whereExpression is non-null, before EntityContext is touched,
		// so key fetches cannot be combined with chained conditions.
		if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		
		FM_CommitStandHy entity = (FM_CommitStandHy) EntityContext.findBillEntity(this.context, FM_CommitStandHy.class, OID);
		if (entity == null) {
    		throwBillEntityNotNullError(FM_CommitStandHy.class, OID);
    	}
		
		return entity;
	} 

}
