/*
 * Builds lookups for RejectDialog entities. The chained methods add conditions on the system ID
 * and version fields. load() and loadNotNull() query with those conditions, and load(Long) fetches
 * by OID but throws if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class RejectDialog_Loader extends AbstractBillLoader<RejectDialog_Loader> {

	protected RejectDialog_Loader(RichDocumentContext context) throws Throwable {
		// The form key comes from RejectDialog's constant, so the entity and its loader name the
		// form the same way.
		super(context, RejectDialog.RejectDialog);
	}

	/**
	 * Reports that this bill has no cluster, and clusterKey gives no key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public RejectDialog_Loader OID(Long OID) throws Throwable {
		this.addFieldValue(RejectDialog.OID, OID);
		return this;
	}

	public RejectDialog_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue(RejectDialog.SOID, SOID);
		return this;
	}

	public RejectDialog_Loader POID(Long POID) throws Throwable {
		this.addFieldValue(RejectDialog.POID, POID);
		return this;
	}

	public RejectDialog_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue(RejectDialog.VERID, VERID);
		return this;
	}

	public RejectDialog_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue(RejectDialog.DVERID, DVERID);
		return this;
	}

	public RejectDialog load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		RejectDialog billEntity = (RejectDialog) EntityContext.findBillEntity(this.context, RejectDialog.class, OID);
		if (billEntity == null) {
			throwBillEntityNotNullError(RejectDialog.class, OID);
		}
		return billEntity;
	}

	@Override
	public RejectDialog load() throws Throwable {
		return (RejectDialog) EntityContext.findBillEntity(this.context, RejectDialog.class, this);
	}

	@Override
	public RejectDialog loadNotNull() throws Throwable {
		// A null from load() becomes the not-found error, for callers that need a result.
		RejectDialog billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(RejectDialog.class);
		}
		return billEntity;
	}

}
