/*
 * Finds CO_ResultAnalysisExecute entities through EntityContext. The field methods (OID, SOID,
 * POID, VERID, DVERID) each add one condition and return the loader for chaining, after which
 * load() or loadNotNull() runs the filtered lookup. load(Long) takes a separate primary-key path
 * and refuses to run once any condition has been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ResultAnalysisExecute_Loader extends AbstractBillLoader<CO_ResultAnalysisExecute_Loader> {
	
	protected CO_ResultAnalysisExecute_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_ResultAnalysisExecute.CO_ResultAnalysisExecute);
	}

	/**
	 * The entity isn't clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CO_ResultAnalysisExecute_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_ResultAnalysisExecute_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_ResultAnalysisExecute_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_ResultAnalysisExecute_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_ResultAnalysisExecute_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_ResultAnalysisExecute load(Long primaryValue) throws Throwable {
		// A primary-key lookup can't be combined with conditions added earlier; if any are set, it
		// throws before querying.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ResultAnalysisExecute result = (CO_ResultAnalysisExecute)EntityContext.findBillEntity(context, CO_ResultAnalysisExecute.class, primaryValue);
		if (result == null) {
			// A missing entity is reported as an error, so this method never returns null.
			throwBillEntityNotNullError(CO_ResultAnalysisExecute.class ,primaryValue);
		}
		return result;
	}

	@Override
	public CO_ResultAnalysisExecute load() throws Throwable {
		// Can return null when nothing matches the added conditions; loadNotNull turns that into
		// an error.
		return (CO_ResultAnalysisExecute)EntityContext.findBillEntity(context, CO_ResultAnalysisExecute.class, this);
	}

	@Override
	public CO_ResultAnalysisExecute loadNotNull() throws Throwable {
		CO_ResultAnalysisExecute result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ResultAnalysisExecute.class);
		}
		return result;
	}
}
