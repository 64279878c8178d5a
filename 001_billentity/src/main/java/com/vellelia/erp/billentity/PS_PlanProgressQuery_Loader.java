/*
 * Builds queries for PS_PlanProgressQuery bills. Each field method records a condition through
 * addFieldValue and returns this, so calls chain. The load methods pass either a primary key or
 * the loader itself to EntityContext.findBillEntity. load(oid) refuses to run once whereExpression
 * is set, and load(oid) and loadNotNull turn a missing bill into an error through
 * throwBillEntityNotNullError, while load() can return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  PS_PlanProgressQuery_Loader extends AbstractBillLoader<PS_PlanProgressQuery_Loader> {
	
	protected PS_PlanProgressQuery_Loader(RichDocumentContext context) throws Throwable {
		// The form key constant ties this loader to the PS_PlanProgressQuery form.
		super(context, PS_PlanProgressQuery.PS_PlanProgressQuery);
	}
	
	/**
	 * Reports no cluster for this bill.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method adds one field condition and returns this loader for chaining.
	 */
	public PS_PlanProgressQuery_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PS_PlanProgressQuery.IsSelect, value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader ProgressDate(Long value) throws Throwable {
		addFieldValue(PS_PlanProgressQuery.ProgressDate, value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader OBSID(Long value) throws Throwable {
		addFieldValue(PS_PlanProgressQuery.OBSID, value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader ProgressName(String value) throws Throwable {
		addFieldValue(PS_PlanProgressQuery.ProgressName, value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader ProjectID(Long value) throws Throwable {
		addFieldValue(PS_PlanProgressQuery.ProjectID, value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue(PS_PlanProgressQuery.EmployeeID, value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader BusinessStatus(int value) throws Throwable {
		addFieldValue(PS_PlanProgressQuery.BusinessStatus, value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader Notes(String value) throws Throwable {
		addFieldValue(PS_PlanProgressQuery.Notes, value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue(PS_PlanProgressQuery.Dtl_OID, value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader SOID(Long value) throws Throwable {
		// SOID, VERID and DVERID are passed as literals equal to the entity's constants.
		addFieldValue("SOID", value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader POID(Long value) throws Throwable {
		addFieldValue(PS_PlanProgressQuery.POID, value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PS_PlanProgressQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public PS_PlanProgressQuery load(Long oid) throws Throwable {
		// Any condition already set through whereExpression aborts the key lookup with a checked
		// Exception.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_PlanProgressQuery entity = (PS_PlanProgressQuery) EntityContext.findBillEntity(this.context, PS_PlanProgressQuery.class, oid);
		if (entity == null){
			throwBillEntityNotNullError(PS_PlanProgressQuery.class, oid);
		}
		return entity;
	}
	
	@Override
	public PS_PlanProgressQuery load() throws Throwable {
		// The loader itself is passed, so its recorded conditions select the bill; the result can
		// be null.
		return (PS_PlanProgressQuery) EntityContext.findBillEntity(this.context, PS_PlanProgressQuery.class, this);
	}
	
	@Override
	public PS_PlanProgressQuery loadNotNull() throws Throwable {
		// Same query as load(), with a null result turned into an error.
		PS_PlanProgressQuery entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_PlanProgressQuery.class);
		}
		return entity;
	}
	
}
