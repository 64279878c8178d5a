/*
 * Builds lookups for the PS_CarryForwardCommitment bill. This loader offers only the system
 * columns OID, SOID, POID, VERID and DVERID, each recorded through addFieldValue and returning the
 * loader for chaining. load(Long) fetches by primary key and rejects a loader that already has a
 * where expression. load() uses the recorded values as criteria and may return null, and
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 成本结转
 */
public class PS_CarryForwardCommitment_Loader extends AbstractBillLoader<PS_CarryForwardCommitment_Loader> {
	
	protected PS_CarryForwardCommitment_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PS_CarryForwardCommitment");
	}
	
	public boolean existCluster() {
		return  false;		
	}
	
	public String clusterKey() {
		return  "";
	}
		

	public PS_CarryForwardCommitment_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PS_CarryForwardCommitment_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PS_CarryForwardCommitment_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PS_CarryForwardCommitment_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PS_CarryForwardCommitment_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* @param primaryValue 主键值(ID)
	*/
	public PS_CarryForwardCommitment load(Long primaryValue) throws Throwable {
		// Mixing conditions with a key lookup is rejected, because findBillEntity below receives
		// only the key.
		if(super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CarryForwardCommitment loadResult = (PS_CarryForwardCommitment)EntityContext.findBillEntity(this.context, PS_CarryForwardCommitment.class, primaryValue);
		if(loadResult == null) {
			throwBillEntityNotNullError(PS_CarryForwardCommitment.class, primaryValue);
		}
		return loadResult;
	}
	
	public PS_CarryForwardCommitment load() throws Throwable {
		// Returns the answer from findBillEntity unchecked, so null means nothing matched.
		return (PS_CarryForwardCommitment)EntityContext.findBillEntity(this.context, PS_CarryForwardCommitment.class, this);
	}
	
	public PS_CarryForwardCommitment loadNotNull() throws Throwable {
		PS_CarryForwardCommitment entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(PS_CarryForwardCommitment.class);
		}
		return entity;
	}
}
