/*
 * Query builder for CO_PCCWIPCalculatePlant bills. Each field method records a value for one
 * header or system field, keyed by the constants of CO_PCCWIPCalculatePlant, and returns the
 * loader for chaining. load() then passes the whole loader to EntityContext.findBillEntity as its
 * criteria. load(Long) looks up by primary key instead, and refuses to run once a where expression
 * is set. load(Long) and loadNotNull turn a missing bill into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PCCWIPCalculatePlant_Loader extends AbstractBillLoader<CO_PCCWIPCalculatePlant_Loader> {

	protected CO_PCCWIPCalculatePlant_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the same form key the entity class checks in parseDocument.
		super(context, CO_PCCWIPCalculatePlant.CO_PCCWIPCalculatePlant);
	}

	/**
	 * Reports that this form has no cluster, and clusterKey below returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field-value methods take the same Java types as the entity's getters, for example int for
	 * flags and period numbers and Long for IDs.
	 */
	public CO_PCCWIPCalculatePlant_Loader IsBgTask(int value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.IsBgTask, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader FiscalYear(int value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.FiscalYear, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader IsHasPCC(int value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.IsHasPCC, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader IsSelectedRAVersion(String value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.IsSelectedRAVersion, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader PlantID(Long value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.PlantID, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.FiscalPeriod, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader ResultAnalysisVersionID(Long value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.ResultAnalysisVersionID, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader IsTestRun(int value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.IsTestRun, value);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID are system columns, usable as conditions even though the
	 * entity class has no typed getters for them.
	 */
	public CO_PCCWIPCalculatePlant_Loader OID(Long value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.OID, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader SOID(Long value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.SOID, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader POID(Long value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.POID, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader VERID(int value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.VERID, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant_Loader DVERID(int value) throws Throwable {
		addFieldValue(CO_PCCWIPCalculatePlant.DVERID, value);
		return this;
	}

	public CO_PCCWIPCalculatePlant load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so a loader that already
		// has a where expression is rejected.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PCCWIPCalculatePlant result = (CO_PCCWIPCalculatePlant)EntityContext.findBillEntity(this.context, CO_PCCWIPCalculatePlant.class, primaryValue);
		if (result == null) {
			// Errors out rather than returning null, so callers of load(Long) never receive null.
			throwBillEntityNotNullError(CO_PCCWIPCalculatePlant.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_PCCWIPCalculatePlant load() throws Throwable {
		// May return null when nothing matches the recorded conditions; loadNotNull below is the
		// variant that fails instead.
		return (CO_PCCWIPCalculatePlant)EntityContext.findBillEntity(this.context, CO_PCCWIPCalculatePlant.class, this);
	}

	@Override
	public CO_PCCWIPCalculatePlant loadNotNull() throws Throwable {
		CO_PCCWIPCalculatePlant result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_PCCWIPCalculatePlant.class);
		}
		return result;
	}
}
