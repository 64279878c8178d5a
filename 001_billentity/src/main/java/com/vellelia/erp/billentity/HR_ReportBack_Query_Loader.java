/*
 * Builds lookups for HR_ReportBack_Query entities: each field method passes one value to
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then asks
 * EntityContext.findBillEntity for the match. load(Long) is a separate path by primary key that
 * refuses to run once whereExpression is set, and throws when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ReportBack_Query_Loader extends AbstractBillLoader<HR_ReportBack_Query_Loader> {

	/**
	 * Binds the loader to the HR_ReportBack_Query form key so its conditions apply to that form.
	 */
	protected HR_ReportBack_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_ReportBack_Query.HR_ReportBack_Query);
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method like this records its value under the field key and returns this, so
	 * conditions can be chained.
	 */
	public HR_ReportBack_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_ReportBack_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_ReportBack_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_ReportBack_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public HR_ReportBack_Query_Loader LeaveTypeID(Long LeaveTypeID) throws Throwable {
		addFieldValue("LeaveTypeID", LeaveTypeID);
		return this;
	}
	
	public HR_ReportBack_Query_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}
	
	public HR_ReportBack_Query_Loader ReportBack_OID(Long ReportBack_OID) throws Throwable {
		addFieldValue("ReportBack_OID", ReportBack_OID);
		return this;
	}
	
	public HR_ReportBack_Query_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public HR_ReportBack_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_ReportBack_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public HR_ReportBack_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_ReportBack_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_ReportBack_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_ReportBack_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Refuses to mix a primary-key load with conditions already set, throwing before any lookup.
	 */
	public HR_ReportBack_Query load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ReportBack_Query result =  (HR_ReportBack_Query)EntityContext.findBillEntity(context, HR_ReportBack_Query.class, primaryValue);
		if (result == null) {
			// A missing entity raises the loader's not-null error rather than returning null.
			throwBillEntityNotNullError(HR_ReportBack_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_ReportBack_Query load() throws Throwable {
		// Uses the conditions collected on this loader and may return null when nothing matches.
		return (HR_ReportBack_Query)EntityContext.findBillEntity(this.context, HR_ReportBack_Query.class, this);
	}

	@Override
	public HR_ReportBack_Query loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is turned into the not-null error.
		HR_ReportBack_Query result =  load();
		if (result == null) {
			throwBillEntityNotNullError(HR_ReportBack_Query.class);
		}
		return result;
	}
	
}
