/*
 * Builds a query for MM_ClosePeriodForMM bills and runs it through EntityContext.findBillEntity.
 * Each field method adds a condition through addFieldValue and returns the loader, so calls can be
 * chained. load(Long) fetches by primary key and refuses to run if a where expression is already
 * set. load() applies the gathered conditions and may return null, and loadNotNull() turns that
 * null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 为MM结账
 */
public class MM_ClosePeriodForMM_Loader extends AbstractBillLoader<MM_ClosePeriodForMM_Loader> {
	
	protected MM_ClosePeriodForMM_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_ClosePeriodForMM");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	public MM_ClosePeriodForMM_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_ClosePeriodForMM_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_ClosePeriodForMM_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_ClosePeriodForMM_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_ClosePeriodForMM_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public MM_ClosePeriodForMM load(Long OID) throws Throwable {
		// A primary-key lookup cannot be combined with a where expression built earlier, so this
		// throws rather than ignoring those conditions.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		MM_ClosePeriodForMM entity = (MM_ClosePeriodForMM) EntityContext.findBillEntity(this.context, MM_ClosePeriodForMM.class, OID);
		if (entity == null) {
			// A key with no matching bill is reported as an error instead of being returned as
			// null.
			throwBillEntityNotNullError(MM_ClosePeriodForMM.class, OID);
		}
		return entity;
	}

	@Override
	public MM_ClosePeriodForMM load() throws Throwable {
		// The loader itself is passed so the lookup reads the conditions added above; unlike
		// load(Long), nothing is raised when no bill matches.
		MM_ClosePeriodForMM entity = (MM_ClosePeriodForMM) EntityContext.findBillEntity(this.context,
				MM_ClosePeriodForMM.class, this);
		return entity;
	}

	@Override
	public MM_ClosePeriodForMM loadNotNull() throws Throwable {
		MM_ClosePeriodForMM entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_ClosePeriodForMM.class);
		}
		return entity;
	}

}
