/*
 * Builds lookup conditions for FM_MaskSpecialCharacter bills and then loads one matching bill.
 * Each chained setter passes one field value to addFieldValue and returns the same loader, so
 * calls can be strung together before a load. load(Long) goes straight to
 * EntityContext.findBillEntity with a key and refuses to run once a where expression exists.
 * load() passes the loader itself to findBillEntity, and loadNotNull wraps load() with a null
 * check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_MaskSpecialCharacter_Loader extends AbstractBillLoader<FM_MaskSpecialCharacter_Loader> {


	protected FM_MaskSpecialCharacter_Loader(RichDocumentContext context) throws Throwable {
			super(context, "FM_MaskSpecialCharacter");
	}

	/**
	 * Returns false unconditionally and is paired with clusterKey, which returns an empty key.
	 */
	public boolean existCluster() {
    	return false;
	}
	public String clusterKey(){
		return "";
	}

	/**
	 * IsSelect, VERID and DVERID take primitive ints, so null cannot be passed for them; the Long
	 * setters such as OID accept null and hand it to addFieldValue unchanged.
	 */
	public FM_MaskSpecialCharacter_Loader IsSelect(int IsSelect) throws Throwable {
		 addFieldValue("IsSelect", IsSelect);
		 return this;
	}
	public FM_MaskSpecialCharacter_Loader SpecialCharacter1(String SpecialCharacter1) throws Throwable {
		 addFieldValue("SpecialCharacter1", SpecialCharacter1);
		 return this;
	}
	public FM_MaskSpecialCharacter_Loader SpecialCharacter2(String SpecialCharacter2) throws Throwable {
		 addFieldValue("SpecialCharacter2", SpecialCharacter2);
		 return this;
	}
	public FM_MaskSpecialCharacter_Loader SpecialCharacter3(String SpecialCharacter3) throws Throwable {
		 addFieldValue("SpecialCharacter3", SpecialCharacter3);
		 return this;
	}
	public FM_MaskSpecialCharacter_Loader OID(Long OID) throws Throwable {
		 addFieldValue("OID", OID);
		 return this;
	}
	public FM_MaskSpecialCharacter_Loader SOID(Long SOID) throws Throwable {
		 addFieldValue("SOID", SOID);
		 return this;
	}
	public FM_MaskSpecialCharacter_Loader POID(Long POID) throws Throwable {
		 addFieldValue("POID", POID);
		 return this;
	}
	public FM_MaskSpecialCharacter_Loader VERID(int VERID) throws Throwable {
		 addFieldValue("VERID", VERID);
		 return this;
	}
	public FM_MaskSpecialCharacter_Loader DVERID(int DVERID) throws Throwable {
		 addFieldValue("DVERID", DVERID);
		 return this;
	}
	
	/**
	 * Loads the entity by primary key; no other conditions may be set beforehand.
	 */
	public FM_MaskSpecialCharacter load(Long oid) throws Throwable {
		// The key lookup below passes only the oid and not this loader, so any condition already
		// set would be silently ignored; failing here makes that mistake visible.
		if (whereExpression != null) throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		FM_MaskSpecialCharacter entity = (FM_MaskSpecialCharacter)EntityContext.findBillEntity(this.context, FM_MaskSpecialCharacter.class, oid);
		// Unlike load(), this path does not hand back null: a missing bill is reported through
		// throwBillEntityNotNullError together with the requested oid.
		if(entity == null){
			throwBillEntityNotNullError(FM_MaskSpecialCharacter.class, oid);
		}
		return entity;
	}

	public FM_MaskSpecialCharacter load() throws Throwable {	
		// The loader itself is the condition set here, so every value added through the chained
		// setters shapes the lookup; the result can be null when nothing matches.
		return (FM_MaskSpecialCharacter)EntityContext.findBillEntity(this.context, FM_MaskSpecialCharacter.class, this);
	} 
	
	public FM_MaskSpecialCharacter loadNotNull() throws Throwable {
		FM_MaskSpecialCharacter entity = this.load();
		// This check exists because load() can return null; the error call carries only the class,
		// since no single key identifies the failed lookup.
		if(entity == null){			
			throwBillEntityNotNullError(FM_MaskSpecialCharacter.class);
		}
		return entity;
	}
}
