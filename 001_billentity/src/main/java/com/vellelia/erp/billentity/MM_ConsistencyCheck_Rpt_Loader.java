/*
 * Builds a query for consistency-check report entities. Each field method adds a condition through
 * addFieldValue and returns the loader, so calls can be chained. load() then runs the collected
 * conditions, while load(oid) looks up one entity by key. load() may return null, whereas
 * load(oid) and loadNotNull raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ConsistencyCheck_Rpt_Loader extends AbstractBillLoader<MM_ConsistencyCheck_Rpt_Loader> {
	protected MM_ConsistencyCheck_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_ConsistencyCheck_Rpt.MM_ConsistencyCheck_Rpt);
	}

	/**
	 * This bill type reports no cluster, so the cluster key carries no meaning here.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_ConsistencyCheck_Rpt_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public MM_ConsistencyCheck_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public MM_ConsistencyCheck_Rpt_Loader MaterialCode(String value) throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}

	public MM_ConsistencyCheck_Rpt_Loader ValuationAreaID(Long value) throws Throwable {
		addFieldValue("ValuationAreaID", value);
		return this;
	}

	public MM_ConsistencyCheck_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_ConsistencyCheck_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_ConsistencyCheck_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_ConsistencyCheck_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_ConsistencyCheck_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_ConsistencyCheck_Rpt load(Long oid) throws Throwable {
		// A lookup by key cannot be combined with conditions, so any expression already built
		// makes it throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ConsistencyCheck_Rpt result = (MM_ConsistencyCheck_Rpt) EntityContext.findBillEntity(context, MM_ConsistencyCheck_Rpt.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(MM_ConsistencyCheck_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public MM_ConsistencyCheck_Rpt load() throws Throwable {
		// Returns null when no entity matches the collected conditions; callers that need a result
		// use loadNotNull.
		return (MM_ConsistencyCheck_Rpt) EntityContext.findBillEntity(this.context, MM_ConsistencyCheck_Rpt.class, this);
	}

	@Override
	public MM_ConsistencyCheck_Rpt loadNotNull() throws Throwable {
		MM_ConsistencyCheck_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ConsistencyCheck_Rpt.class);
		}
		return result;
	}
}
