/*
 * Builds lookups for HR_ControlWageCalc. Chained field methods record values through
 * addFieldValue, load() then hands the loader itself to EntityContext.findBillEntity, and
 * loadNotNull turns a missing result into an error. load(Long) fetches by primary key instead.
 * existCluster and clusterKey report no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ControlWageCalc_Loader extends AbstractBillLoader<HR_ControlWageCalc_Loader> {
	
	protected HR_ControlWageCalc_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_ControlWageCalc");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method records one value via addFieldValue and returns this for chaining.
	 */
	public HR_ControlWageCalc_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
		}
	
	public HR_ControlWageCalc_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
		}
	
	public HR_ControlWageCalc_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
		}
	
	public HR_ControlWageCalc_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
		}
	
	public HR_ControlWageCalc_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
		}
	
	public HR_ControlWageCalc load(Long primaryValue) throws Throwable {
		// Refuses to mix a primary-key fetch with a where expression already set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ControlWageCalc result = (HR_ControlWageCalc) EntityContext.findBillEntity(this.context, HR_ControlWageCalc.class, primaryValue);
		if(result == null){
			// A missing entity is raised as an error through the base class instead of being
			// returned as null.
			throwBillEntityNotNullError(HR_ControlWageCalc.class, primaryValue);
		}
		return result;
	}
	
	public HR_ControlWageCalc load() throws Throwable {
		// Unlike load(Long), this returns null when nothing matches.
		return (HR_ControlWageCalc) EntityContext.findBillEntity(this.context, HR_ControlWageCalc.class, this);
	}
	
	public HR_ControlWageCalc loadNotNull() throws Throwable {
		HR_ControlWageCalc result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_ControlWageCalc.class);
		}
		return result;
	}
	
}
