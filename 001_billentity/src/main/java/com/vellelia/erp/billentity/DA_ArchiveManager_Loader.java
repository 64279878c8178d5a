/*
 * Builds queries for DA_ArchiveManager bills. OID, SOID, POID, VERID and DVERID each add a field
 * condition through addFieldValue and return the loader for chaining. load() or loadNotNull() then
 * resolves those conditions through EntityContext.findBillEntity. load(primaryValue) is a plain
 * key lookup and needs a loader with no where expression set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_ArchiveManager_Loader extends AbstractBillLoader<DA_ArchiveManager_Loader> {
	
	/**
	 * Protected: created through DA_ArchiveManager.loader or load, which pass the form key on to
	 * the base loader.
	 */
	protected DA_ArchiveManager_Loader(RichDocumentContext context) throws Throwable {
		super(context, DA_ArchiveManager.DA_ArchiveManager);
	}
	
	/**
	 * This bill is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false ; 
	}
	
	public String clusterKey() {
		return "";
	}
	
	public DA_ArchiveManager_Loader OID(Long value) throws Throwable { 
		addFieldValue(DA_ArchiveManager.OID, value); 
		return this; 
	}
	
	public DA_ArchiveManager_Loader SOID(Long value) throws Throwable { 
		addFieldValue(DA_ArchiveManager.SOID, value); 
		return this; 
	}
	
	public DA_ArchiveManager_Loader POID(Long value) throws Throwable { 
		addFieldValue(DA_ArchiveManager.POID, value); 
		return this; 
	}

	public DA_ArchiveManager_Loader VERID(int value) throws Throwable { 
		addFieldValue(DA_ArchiveManager.VERID, value); 
		return this; 
	}

	public DA_ArchiveManager_Loader DVERID(int value) throws Throwable { 
		addFieldValue(DA_ArchiveManager.DVERID, value); 
		return this; 
	}

	public DA_ArchiveManager load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with field conditions, so a loader that already has a
		// where expression is refused.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		DA_ArchiveManager result = (DA_ArchiveManager)EntityContext.findBillEntity(context, DA_ArchiveManager.class, primaryValue);
		// Null means no bill has this key; throwBillEntityNotNullError is given the class and key
		// to report.
		if (result == null){
			throwBillEntityNotNullError(DA_ArchiveManager.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public DA_ArchiveManager load() throws Throwable {
		return (DA_ArchiveManager)EntityContext.findBillEntity(this.context, DA_ArchiveManager.class, this);
	}
	
	@Override
	public DA_ArchiveManager loadNotNull() throws Throwable {
		DA_ArchiveManager result = load();
		if (result == null){
			throwBillEntityNotNullError(DA_ArchiveManager.class);
		}
		return result;
	}
	
}
