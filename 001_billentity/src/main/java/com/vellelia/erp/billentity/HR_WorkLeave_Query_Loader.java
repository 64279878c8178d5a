/*
 * Builds the lookup of HR_WorkLeave_Query entities for one context. Each field method records a
 * value for one field key through addFieldValue and returns the loader, so the calls can be
 * chained. load() searches with the collected conditions and may return null, and loadNotNull
 * raises an error in that case. load(oid) looks an entity up by primary key, and it refuses to run
 * once any other condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WorkLeave_Query_Loader extends AbstractBillLoader<HR_WorkLeave_Query_Loader> {

	protected HR_WorkLeave_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, HR_WorkLeave_Query.HR_WorkLeave_Query);
	}

	/**
	 * Reports that this form has no cluster, and clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field methods each pass their argument under the matching HR_WorkLeave_Query constant, so a
	 * new field needs a constant there as well.
	 */
	public HR_WorkLeave_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.IsSelect, IsSelect);
		return this;
	}

	public HR_WorkLeave_Query_Loader WorkLeave_OID(Long WorkLeave_OID) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.WorkLeave_OID, WorkLeave_OID);
		return this;
	}

	public HR_WorkLeave_Query_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.EmployeeCode, EmployeeCode);
		return this;
	}

	public HR_WorkLeave_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.PositionID, PositionID);
		return this;
	}

	public HR_WorkLeave_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.OrganizationID, OrganizationID);
		return this;
	}

	public HR_WorkLeave_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.DocumentNumber, DocumentNumber);
		return this;
	}

	public HR_WorkLeave_Query_Loader LeaveTypeID(Long LeaveTypeID) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.LeaveTypeID, LeaveTypeID);
		return this;
	}

	public HR_WorkLeave_Query_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.MeasureUnit, MeasureUnit);
		return this;
	}

	public HR_WorkLeave_Query_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.AttendOrganizationID, AttendOrganizationID);
		return this;
	}

	public HR_WorkLeave_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.EmployeeID, EmployeeID);
		return this;
	}

	public HR_WorkLeave_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.DocumentDate, DocumentDate);
		return this;
	}

	public HR_WorkLeave_Query_Loader EmployeeName(String EmployeeName) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.EmployeeName, EmployeeName);
		return this;
	}

	public HR_WorkLeave_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.SOID, SOID);
		return this;
	}

	public HR_WorkLeave_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, whereas SOID and POID take Long.
	 */
	public HR_WorkLeave_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.VERID, VERID);
		return this;
	}

	public HR_WorkLeave_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_WorkLeave_Query.DVERID, DVERID);
		return this;
	}


	/**
	 * A non-null whereExpression means conditions were already added, so field methods must not be
	 * chained before this call.
	 */
	public HR_WorkLeave_Query load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// A missing entity is reported through throwBillEntityNotNullError with the requested OID.
		HR_WorkLeave_Query result = (HR_WorkLeave_Query) EntityContext.findBillEntity(this.context, HR_WorkLeave_Query.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_WorkLeave_Query.class, oid);
		}
		return result;
	}

	@Override
	public HR_WorkLeave_Query load() throws Throwable {
		// The loader itself is passed, so every condition recorded by the field methods takes part
		// in the search.
		return (HR_WorkLeave_Query) EntityContext.findBillEntity(this.context, HR_WorkLeave_Query.class, this);
	}

	@Override
	public HR_WorkLeave_Query loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into an error.
		HR_WorkLeave_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_WorkLeave_Query.class);
		}
		return result;
	}
	
}
