/*
 * Builds lookups for CO_ResultAnalysisEvalMethod bills. Each field method records a value through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then runs the
 * lookup through EntityContext.findBillEntity. load(Long) fetches by primary key instead and
 * requires that no where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ResultAnalysisEvalMethod_Loader extends AbstractBillLoader<CO_ResultAnalysisEvalMethod_Loader> {
	
	protected CO_ResultAnalysisEvalMethod_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_ResultAnalysisEvalMethod.CO_ResultAnalysisEvalMethod);
	}
	
	/**
	 * No cluster applies to this bill, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Field methods use the same keys as the entity's constants and can be chained in any order
	 * before load() or loadNotNull().
	 */
	public CO_ResultAnalysisEvalMethod_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader DeleteInventoryReserve(String DeleteInventoryReserve) throws Throwable {
		addFieldValue("DeleteInventoryReserve", DeleteInventoryReserve);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader ResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		addFieldValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addFieldValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader ResultAnalysisMethod(String ResultAnalysisMethod) throws Throwable {
		addFieldValue("ResultAnalysisMethod", ResultAnalysisMethod);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader IsExpertMode(int IsExpertMode) throws Throwable {
		addFieldValue("IsExpertMode", IsExpertMode);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader ResultAnalysisStatus(String ResultAnalysisStatus) throws Throwable {
		addFieldValue("ResultAnalysisStatus", ResultAnalysisStatus);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public CO_ResultAnalysisEvalMethod load(Long oid) throws Throwable {
		// A loader that already has a where expression is refused with an exception before any
		// primary-key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ResultAnalysisEvalMethod result = EntityContext.findBillEntity(this.context, CO_ResultAnalysisEvalMethod.class, oid);
		if (result == null) {
			// A missing bill raises an error here instead of giving null.
			throwBillEntityNotNullError(CO_ResultAnalysisEvalMethod.class, oid);
		}
		return result;
	}
	
	@Override
	public CO_ResultAnalysisEvalMethod load() throws Throwable {
		// May return null when nothing matches the recorded field values; loadNotNull turns that
		// into an error.
		return EntityContext.findBillEntity(this.context, CO_ResultAnalysisEvalMethod.class, this);
	}
	
	@Override
	public CO_ResultAnalysisEvalMethod loadNotNull() throws Throwable {
		CO_ResultAnalysisEvalMethod result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ResultAnalysisEvalMethod.class);
		}
		return result;
	}

}
