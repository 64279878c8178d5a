/*
 * Builds FM_ActiveAccountAssignEle lookups. Chained setters register field conditions through
 * addFieldValue, using the field-key constants of FM_ActiveAccountAssignEle so both classes name
 * columns the same way. load() passes the loader as the query to EntityContext.findBillEntity,
 * loadNotNull() adds a null check, and load(Long) fetches by key only while no where expression
 * exists. Instances come from FM_ActiveAccountAssignEle.loader or FM_ActiveAccountAssignEle.load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ActiveAccountAssignEle_Loader extends AbstractBillLoader<FM_ActiveAccountAssignEle_Loader> {

	protected FM_ActiveAccountAssignEle_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form-key constant instead of a literal, so the loader and the
		// entity's metaForm lookup always use the same key.
		super(context,FM_ActiveAccountAssignEle.FM_ActiveAccountAssignEle);
	}

	public boolean existCluster(){
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Setters take int for the flag and version columns and Long for the ID columns; each returns
	 * this so conditions can chain.
	 */
	public FM_ActiveAccountAssignEle_Loader IsActiveFund(int IsActiveFund) throws Throwable {
		addFieldValue(FM_ActiveAccountAssignEle.IsActiveFund, IsActiveFund);
		return this;
	}
	
	public FM_ActiveAccountAssignEle_Loader IsActiveFunctionalArea(int IsActiveFunctionalArea) throws Throwable {
		addFieldValue(FM_ActiveAccountAssignEle.IsActiveFunctionalArea, IsActiveFunctionalArea);
		return this;
	}
	
	public FM_ActiveAccountAssignEle_Loader IsActiveFundProgram(int IsActiveFundProgram) throws Throwable {
		addFieldValue(FM_ActiveAccountAssignEle.IsActiveFundProgram, IsActiveFundProgram);
		return this;
	}
	
	public FM_ActiveAccountAssignEle_Loader OID(Long OID) throws Throwable {
		addFieldValue(FM_ActiveAccountAssignEle.OID, OID);
		return this;
	}
	
	public FM_ActiveAccountAssignEle_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FM_ActiveAccountAssignEle.SOID, SOID);
		return this;
	}
	
	public FM_ActiveAccountAssignEle_Loader POID(Long POID) throws Throwable {
		addFieldValue(FM_ActiveAccountAssignEle.POID, POID);
		return this;
	}
	
	public FM_ActiveAccountAssignEle_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FM_ActiveAccountAssignEle.VERID, VERID);
		return this;
	}
	
	public FM_ActiveAccountAssignEle_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FM_ActiveAccountAssignEle.DVERID, DVERID);
		return this;
	}
	
	/**
	 * Key lookup throws a plain Exception if a where expression is already set. When
	 * findBillEntity finds nothing, the key is handed to throwBillEntityNotNullError.
	 */
	public FM_ActiveAccountAssignEle load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		FM_ActiveAccountAssignEle fM_ActiveAccountAssignEle = (FM_ActiveAccountAssignEle)EntityContext.findBillEntity(this.context, FM_ActiveAccountAssignEle.class, oid);
		if(fM_ActiveAccountAssignEle == null){
			throwBillEntityNotNullError(FM_ActiveAccountAssignEle.class , oid);
		}
		
		return fM_ActiveAccountAssignEle;
	}
	
	/**
	 * Sends the loader itself as the query; the result is not checked and can be null.
	 */
	public FM_ActiveAccountAssignEle load() throws Throwable {
		FM_ActiveAccountAssignEle fM_ActiveAccountAssignEle = (FM_ActiveAccountAssignEle)EntityContext.findBillEntity(this.context, FM_ActiveAccountAssignEle.class, this);
		
		return fM_ActiveAccountAssignEle;
	}
	
	/**
	 * Adds a null check to load(); the error helper is given only the entity class.
	 */
	public FM_ActiveAccountAssignEle loadNotNull() throws Throwable {
		FM_ActiveAccountAssignEle fM_ActiveAccountAssignEle = this.load();
		if(fM_ActiveAccountAssignEle == null){
			throwBillEntityNotNullError(FM_ActiveAccountAssignEle.class);
		}
		
		return fM_ActiveAccountAssignEle;
	}

}
