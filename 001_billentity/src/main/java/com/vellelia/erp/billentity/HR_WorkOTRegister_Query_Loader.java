/*
 * Builds lookups of "HR_WorkOTRegister_Query" entities through EntityContext from field conditions
 * set on a chainable loader. Each setter stores one named value through the inherited
 * addFieldValue and returns the loader. load() sends the whole loader as the query, loadNotNull()
 * wraps it with a null check, and load(Long) fetches by primary key only when no where expression
 * has been set. existCluster and clusterKey return fixed values that do not depend on any
 * condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WorkOTRegister_Query_Loader extends AbstractBillLoader<HR_WorkOTRegister_Query_Loader> {
	
	protected HR_WorkOTRegister_Query_Loader(RichDocumentContext context) throws Throwable {
		// The protected constructor binds the fixed form key "HR_WorkOTRegister_Query".
		super(context,"HR_WorkOTRegister_Query");
	}

	/**
	 * This returns false whatever values have been set; clusterKey below likewise returns a
	 * constant empty string.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey() {
		return "";
     }
	
	/**
	 * Setters here store the argument under a literal key that matches the method name and return
	 * this, so calls chain, as in loader.EmployeeID(3L).IsPaidLeave(1).load().
	 */
	public HR_WorkOTRegister_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader WorkOverTimeRemark(String WorkOverTimeRemark) throws Throwable {
		addFieldValue("WorkOverTimeRemark", WorkOverTimeRemark);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * CurrentPeriod and FromFormKey take String values, and a null reference is forwarded
	 * unchanged.
	 */
	public HR_WorkOTRegister_Query_Loader CurrentPeriod(String CurrentPeriod) throws Throwable {
		addFieldValue("CurrentPeriod", CurrentPeriod);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader IsNeedCheck(int IsNeedCheck) throws Throwable {
		addFieldValue("IsNeedCheck", IsNeedCheck);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * This is a primitive int, like the flags IsSelect, IsNeedCheck, IsPaidLeave, IsAlreadyCheck
	 * and IsInvalid, so it cannot carry null.
	 */
	public HR_WorkOTRegister_Query_Loader PaidLeaveYear(int PaidLeaveYear) throws Throwable {
		addFieldValue("PaidLeaveYear", PaidLeaveYear);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader FromFormKey(String FromFormKey) throws Throwable {
		addFieldValue("FromFormKey", FromFormKey);
		return this;
	}
	
	/**
	 * The key "RegisterDetail_OID" is an ordinary condition for load(); it is not the oid that
	 * load(Long) looks up.
	 */
	public HR_WorkOTRegister_Query_Loader RegisterDetail_OID(Long RegisterDetail_OID) throws Throwable {
		addFieldValue("RegisterDetail_OID", RegisterDetail_OID);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader WorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		addFieldValue("WorkOverTimeTypeID", WorkOverTimeTypeID);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader IsPaidLeave(int IsPaidLeave) throws Throwable {
		addFieldValue("IsPaidLeave", IsPaidLeave);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader IsAlreadyCheck(int IsAlreadyCheck) throws Throwable {
		addFieldValue("IsAlreadyCheck", IsAlreadyCheck);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader IsInvalid(int IsInvalid) throws Throwable {
		addFieldValue("IsInvalid", IsInvalid);
		return this;
	}
	
	/**
	 * POID, like SOID above, is stored as a plain Long condition.
	 */
	public HR_WorkOTRegister_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_WorkOTRegister_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_WorkOTRegister_Query load(Long oid) throws Throwable {
		// Once the inherited whereExpression is non-null, the primary-key lookup stops with a
		// plain Exception instead of silently ignoring the conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and oid reach EntityContext here.
		HR_WorkOTRegister_Query entity = (HR_WorkOTRegister_Query)EntityContext.findBillEntity(this.context, HR_WorkOTRegister_Query.class, oid);
		if(entity == null){
			// A null result goes to throwBillEntityNotNullError together with the oid that was not
			// found.
			throwBillEntityNotNullError(HR_WorkOTRegister_Query.class,oid);
		}
		return entity;
	}
	
	public HR_WorkOTRegister_Query load() throws Throwable {
		// Passing this sends the collected conditions; null comes back unchanged when nothing
		// matches.
		HR_WorkOTRegister_Query entity = (HR_WorkOTRegister_Query)EntityContext.findBillEntity(this.context, HR_WorkOTRegister_Query.class, this);
		return entity;
	}
	
	public HR_WorkOTRegister_Query loadNotNull() throws Throwable {
		HR_WorkOTRegister_Query entity = this.load();
		if(entity == null){
			// This turns the possible null from load() into a report from
			// throwBillEntityNotNullError, naming the class but no oid.
			throwBillEntityNotNullError(HR_WorkOTRegister_Query.class);
		}
		return entity;
	}
	
}
