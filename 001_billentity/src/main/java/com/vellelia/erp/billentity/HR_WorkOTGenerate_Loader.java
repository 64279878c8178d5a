/*
 * Builds condition-based and primary-key lookups of "HR_WorkOTGenerate" entities through
 * EntityContext. Chainable setters store named field values through the inherited addFieldValue;
 * load() sends the whole loader as the query, and loadNotNull() adds a null check on top of it.
 * load(Long) instead fetches by oid and rejects use once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WorkOTGenerate_Loader extends AbstractBillLoader<HR_WorkOTGenerate_Loader> {
	
	protected HR_WorkOTGenerate_Loader(RichDocumentContext context) throws Throwable {
		// The protected constructor fixes the form key "HR_WorkOTGenerate" for every query this
		// loader runs.
		super(context,"HR_WorkOTGenerate");
	}

	/**
	 * This answers false unconditionally, and clusterKey below returns an empty string; neither
	 * depends on the values set on the loader.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey() {
		return "";
     }
	
	/**
	 * Like every setter here, this stores the value under a key that matches the method name and
	 * returns this for chaining; int flags cannot be null.
	 */
	public HR_WorkOTGenerate_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader IsActive(int IsActive) throws Throwable {
		addFieldValue("IsActive", IsActive);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader WorkOverTimeRemark(String WorkOverTimeRemark) throws Throwable {
		addFieldValue("WorkOverTimeRemark", WorkOverTimeRemark);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader WorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		addFieldValue("WorkOverTimeTypeID", WorkOverTimeTypeID);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	/**
	 * OID set here is only a condition for load(), separate from the oid argument of load(Long).
	 */
	public HR_WorkOTGenerate_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_WorkOTGenerate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_WorkOTGenerate load(Long oid) throws Throwable {
		// The primary-key path throws a plain Exception once the inherited whereExpression is
		// non-null, so conditions and an oid cannot be combined.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WorkOTGenerate entity = (HR_WorkOTGenerate)EntityContext.findBillEntity(this.context, HR_WorkOTGenerate.class, oid);
		// A null result goes to throwBillEntityNotNullError along with the oid that was not found.
		if(entity == null){
			throwBillEntityNotNullError(HR_WorkOTGenerate.class,oid);
		}
		return entity;
	}
	
	public HR_WorkOTGenerate load() throws Throwable {
		// This passes the loader itself, carrying its stored field values, and returns null
		// unchanged when nothing matches.
		HR_WorkOTGenerate entity = (HR_WorkOTGenerate)EntityContext.findBillEntity(this.context, HR_WorkOTGenerate.class, this);
		return entity;
	}
	
	public HR_WorkOTGenerate loadNotNull() throws Throwable {
		HR_WorkOTGenerate entity = this.load();
		// This is the null check that load() leaves to its caller; no oid is available to report
		// here.
		if(entity == null){
			throwBillEntityNotNullError(HR_WorkOTGenerate.class);
		}
		return entity;
	}
	
}
