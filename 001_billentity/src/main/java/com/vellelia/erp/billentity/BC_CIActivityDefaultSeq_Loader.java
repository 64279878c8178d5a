/*
 * Builds lookups for BC_CIActivityDefaultSeq bills. Each field method adds an equality condition
 * through addFieldValue and returns the loader for chaining. load(Long) fetches by primary key and
 * refuses to run once any condition is set, throwing when nothing is found. load() searches with
 * the gathered conditions and may return null, while loadNotNull throws in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CIActivityDefaultSeq_Loader extends AbstractBillLoader<BC_CIActivityDefaultSeq_Loader> {

	protected BC_CIActivityDefaultSeq_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_CIActivityDefaultSeq.BC_CIActivityDefaultSeq);
	}

	/**
	 * Declares that this bill has no cluster, so no cluster key applies.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public BC_CIActivityDefaultSeq_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public BC_CIActivityDefaultSeq_Loader CIActivityID(Long CIActivityID) throws Throwable {
		addFieldValue("CIActivityID", CIActivityID);
		return this;
	}

	public BC_CIActivityDefaultSeq_Loader IsUpToHere(int IsUpToHere) throws Throwable {
		addFieldValue("IsUpToHere", IsUpToHere);
		return this;
	}

	public BC_CIActivityDefaultSeq_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}

	public BC_CIActivityDefaultSeq_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public BC_CIActivityDefaultSeq_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BC_CIActivityDefaultSeq_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public BC_CIActivityDefaultSeq_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BC_CIActivityDefaultSeq_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public BC_CIActivityDefaultSeq load(Long primaryValue) throws Throwable {
		// A non-null where expression means a field condition was already added. A key lookup must
		// use a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CIActivityDefaultSeq result = (BC_CIActivityDefaultSeq) EntityContext.findBillEntity(this.context, BC_CIActivityDefaultSeq.class, primaryValue);
		if (result == null) {
			// A missing bill raises an error instead of returning null.
			throwBillEntityNotNullError(BC_CIActivityDefaultSeq.class, primaryValue);
		}
		return result;
	}

	@Override
	public BC_CIActivityDefaultSeq load() throws Throwable {
		// Passes the loader itself, so every condition added through the field methods takes part
		// in the search.
		return (BC_CIActivityDefaultSeq) EntityContext.findBillEntity(this.context, BC_CIActivityDefaultSeq.class, this);
	}

	@Override
	public BC_CIActivityDefaultSeq loadNotNull() throws Throwable {
		BC_CIActivityDefaultSeq result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_CIActivityDefaultSeq.class);
		}
		return result;
	}

}
