/*
 * Builds lookups for FM_CommitAlternateHy bills. The filter methods add field conditions and
 * return the loader for chaining, after which load() or loadNotNull() fetches the match through
 * EntityContext.findBillEntity. load(Long) fetches by primary key instead and refuses to run once
 * a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitAlternateHy_Loader extends AbstractBillLoader<FM_CommitAlternateHy_Loader> {

	protected FM_CommitAlternateHy_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the bill's form key.
		super(context,FM_CommitAlternateHy.FM_CommitAlternateHy);
	}

	/**
	 * Reports the bill as not clustered; clusterKey supplies the matching key.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	public FM_CommitAlternateHy_Loader OID(Long OID) throws Throwable {
		// Each filter call adds one field condition; VERID and DVERID take int rather than Long.
		addFieldValue("OID", OID);
		return this;
	}

	public FM_CommitAlternateHy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FM_CommitAlternateHy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FM_CommitAlternateHy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FM_CommitAlternateHy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FM_CommitAlternateHy load(Long primaryValue) throws Throwable {
		// Primary-key loading would ignore other conditions, so a loader with a where expression
		// already set is refused.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitAlternateHy result = (FM_CommitAlternateHy) EntityContext.findBillEntity(this.context, FM_CommitAlternateHy.class, primaryValue);
		if(result == null){
			// A missing bill raises an error instead of returning null.
			throwBillEntityNotNullError(FM_CommitAlternateHy.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_CommitAlternateHy load() throws Throwable {
		// May return null when nothing matches; loadNotNull turns that case into an error.
		return (FM_CommitAlternateHy) EntityContext.findBillEntity(this.context, FM_CommitAlternateHy.class, this);
	}

	@Override
	public FM_CommitAlternateHy loadNotNull() throws Throwable {
		FM_CommitAlternateHy result = load();
		if(result == null){
			throwBillEntityNotNullError(FM_CommitAlternateHy.class);
		}
		return result;
	}

}
