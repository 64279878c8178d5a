/*
 * Builds and runs queries for BM_DraftReturn bills. The OID, SOID, POID, VERID and DVERID methods
 * each add a field condition through the inherited addFieldValue and return this for chaining.
 * load and loadNotNull then hand the loader to EntityContext.findBillEntity. load(Long) is the
 * primary-key path, and it must be called before any condition is set. The loader reports no
 * cluster and an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BM_DraftReturn_Loader extends AbstractBillLoader<BM_DraftReturn_Loader> {
	
	protected BM_DraftReturn_Loader(RichDocumentContext context) throws Throwable {
		super(context, BM_DraftReturn.BM_DraftReturn);
	}

	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	public BM_DraftReturn_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BM_DraftReturn_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BM_DraftReturn_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BM_DraftReturn_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BM_DraftReturn_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public BM_DraftReturn load(Long primaryValue) throws Throwable {
		// whereExpression is inherited state; if it is already set, the key lookup is refused with
		// a checked Exception so the key cannot be mixed with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BM_DraftReturn result = (BM_DraftReturn) EntityContext.findBillEntity(this.context, BM_DraftReturn.class, primaryValue);
		if (result == null) {
			// Raises the not-found error through the inherited helper, so a caller of this
			// overload does not receive null.
			throwBillEntityNotNullError(BM_DraftReturn.class, primaryValue);
		}
		return result;
	}

	/**
	 * Returns null when no bill matches the collected conditions; loadNotNull is the variant that
	 * raises an error instead.
	 */
	public BM_DraftReturn load() throws Throwable {
		return (BM_DraftReturn) EntityContext.findBillEntity(this.context, BM_DraftReturn.class, this);
	}

	public BM_DraftReturn loadNotNull() throws Throwable {
		BM_DraftReturn result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BM_DraftReturn.class);
		}
		return result;
	}
	
}
