/*
 * Builds a query for "HR_WorkOTGenerateBill" records and fetches the matching entity through
 * EntityContext. Each chainable setter hands one named value to the inherited addFieldValue and
 * returns the same loader, so a caller can chain conditions and finish with load() or
 * loadNotNull(). load(Long) takes a separate path: it looks up a single record by primary key and
 * does not use the collected conditions. Conditions collect on this one instance, so a loader is
 * built up once and then used for the lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WorkOTGenerateBill_Loader extends AbstractBillLoader<HR_WorkOTGenerateBill_Loader> {
	
	protected HR_WorkOTGenerateBill_Loader(RichDocumentContext context) throws Throwable {
		// The fixed key "HR_WorkOTGenerateBill" ties this loader to one form. The protected
		// constructor means only this package or a subclass can create one.
		super(context,"HR_WorkOTGenerateBill");
	}

	/**
	 * Every setter follows this pattern: it passes its argument under a string key spelled exactly
	 * like the method name, then returns this. For example,
	 * loader.EmployeeID(5L).IsActive(1).load() queries with both conditions. The key strings are
	 * literals, so renaming a method does not rename its key.
	 */
	public HR_WorkOTGenerateBill_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * This takes a primitive int, as do IsSelect, IsActive, MeasureUnit, VERID and DVERID, so none
	 * of them can be passed null; the Long setters forward a null unchanged.
	 */
	public HR_WorkOTGenerateBill_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * Dates such as this one, StartDate and EndDate are passed as Long, not as a date type.
	 */
	public HR_WorkOTGenerateBill_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * The key "Dtl_EmployeeID" is a separate literal from "EmployeeID" above, so setting one does
	 * not set the other.
	 */
	public HR_WorkOTGenerateBill_Loader Dtl_EmployeeID(Long Dtl_EmployeeID) throws Throwable {
		addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
		addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader IsActive(int IsActive) throws Throwable {
		addFieldValue("IsActive", IsActive);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader WorkOverTimeRemark(String WorkOverTimeRemark) throws Throwable {
		addFieldValue("WorkOverTimeRemark", WorkOverTimeRemark);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader Dtl_AttendOrganizationID(Long Dtl_AttendOrganizationID) throws Throwable {
		addFieldValue("Dtl_AttendOrganizationID", Dtl_AttendOrganizationID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader WorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		addFieldValue("WorkOverTimeTypeID", WorkOverTimeTypeID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader Dtl_PositionID(Long Dtl_PositionID) throws Throwable {
		addFieldValue("Dtl_PositionID", Dtl_PositionID);
		return this;
	}
	
	/**
	 * Passing OID here adds it as an ordinary condition for load(); it does not go through the
	 * primary-key path of load(Long).
	 */
	public HR_WorkOTGenerateBill_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_WorkOTGenerateBill_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_WorkOTGenerateBill load(Long oid) throws Throwable {
		// The primary-key lookup will not mix with conditions. If the inherited whereExpression is
		// already non-null, it throws a plain Exception whose message says that no other condition
		// may be set before fetching by primary key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and oid go to EntityContext here, so any field values
		// added through the setters play no part in this lookup.
		HR_WorkOTGenerateBill entity = (HR_WorkOTGenerateBill)EntityContext.findBillEntity(this.context, HR_WorkOTGenerateBill.class, oid);
		if(entity == null){
			// A missing record is passed to throwBillEntityNotNullError together with the oid, so
			// the report can name the key that was not found.
			throwBillEntityNotNullError(HR_WorkOTGenerateBill.class,oid);
		}
		return entity;
	}
	
	public HR_WorkOTGenerateBill load() throws Throwable {
		// Passing this hands EntityContext all the conditions gathered so far. A null result is
		// returned as is, so callers of load() must check for it.
		HR_WorkOTGenerateBill entity = (HR_WorkOTGenerateBill)EntityContext.findBillEntity(this.context, HR_WorkOTGenerateBill.class, this);
		return entity;
	}
	
	public HR_WorkOTGenerateBill loadNotNull() throws Throwable {
		// This runs the same condition query as load(); the only difference is that a null result
		// goes to throwBillEntityNotNullError, with no oid, since there is none to report.
		HR_WorkOTGenerateBill entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_WorkOTGenerateBill.class);
		}
		return entity;
	}
	
}
