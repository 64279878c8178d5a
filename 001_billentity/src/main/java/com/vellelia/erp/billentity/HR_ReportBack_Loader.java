/*
 * Builds queries for HR_ReportBack entities in the same way as HR_Relationship_Loader. Chained
 * field methods record conditions through addFieldValue, and the load methods hand EntityContext
 * either a primary key or the accumulated conditions. Unlike that loader it has no lookup by code.
 * Date fields such as StartDate, EndDate and DocumentDate take Long values rather than timestamps.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 销假单 Loader
 */
public class HR_ReportBack_Loader extends AbstractBillLoader<HR_ReportBack_Loader> {
	
	protected HR_ReportBack_Loader(RichDocumentContext context) throws Throwable {
		// The bill key is given as a string literal and names the form whose records this loader
		// queries.
		super(context, "HR_ReportBack");
	}
	public HR_ReportBack_Loader PositionID(Long value) throws Throwable {
		addFieldValue("PositionID",value);
		return this;
	}

	public HR_ReportBack_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}

	public HR_ReportBack_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern",value);
		return this;
	}

	/**
	 * TrueStartDate and TrueEndDate are recorded under their own keys, separate from the StartDate
	 * and EndDate conditions.
	 */
	public HR_ReportBack_Loader TrueEndDate(Long value) throws Throwable {
		addFieldValue("TrueEndDate",value);
		return this;
	}

	public HR_ReportBack_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}

	public HR_ReportBack_Loader Status(int value) throws Throwable {
		addFieldValue("Status",value);
		return this;
	}

	public HR_ReportBack_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID",value);
		return this;
	}

	public HR_ReportBack_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber",value);
		return this;
	}

	public HR_ReportBack_Loader LeaveTypeID(Long value) throws Throwable {
		addFieldValue("LeaveTypeID",value);
		return this;
	}

	public HR_ReportBack_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue",value);
		return this;
	}

	public HR_ReportBack_Loader MeasureUnit(int value) throws Throwable {
		addFieldValue("MeasureUnit",value);
		return this;
	}

	public HR_ReportBack_Loader LeaveDetailOID(Long value) throws Throwable {
		addFieldValue("LeaveDetailOID",value);
		return this;
	}

	public HR_ReportBack_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}

	public HR_ReportBack_Loader AttendOrganizationID(Long value) throws Throwable {
		addFieldValue("AttendOrganizationID",value);
		return this;
	}

	public HR_ReportBack_Loader TrueStartDate(Long value) throws Throwable {
		addFieldValue("TrueStartDate",value);
		return this;
	}

	public HR_ReportBack_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID",value);
		return this;
	}

	public HR_ReportBack_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate",value);
		return this;
	}

	public HR_ReportBack_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate",value);
		return this;
	}

	/**
	 * The Dtl_ methods record conditions under their prefixed keys, separate from the unprefixed
	 * EmployeeID, MeasureUnit and LeaveTypeID conditions.
	 */
	public HR_ReportBack_Loader Dtl_EmployeeID(Long value) throws Throwable {
		addFieldValue("Dtl_EmployeeID",value);
		return this;
	}

	public HR_ReportBack_Loader Dtl_MeasureUnit(int value) throws Throwable {
		addFieldValue("Dtl_MeasureUnit",value);
		return this;
	}

	public HR_ReportBack_Loader Dtl_LeaveTypeID(Long value) throws Throwable {
		addFieldValue("Dtl_LeaveTypeID",value);
		return this;
	}

	public HR_ReportBack_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate",value);
		return this;
	}

	public HR_ReportBack_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}

	public HR_ReportBack_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

	public HR_ReportBack_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	public HR_ReportBack_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public HR_ReportBack_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

    public HR_ReportBack load(Long primaryValue) throws Throwable {
        // The key lookup below is given only the context, class and key, so any condition already
        // set would go unused; the loader throws before querying.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_ReportBack result = (HR_ReportBack) EntityContext.findBillEntity(this.context, HR_ReportBack.class, primaryValue);
		// A primary key with no matching record raises the not-found error, which carries that
		// key.
		if (result == null){
			throwBillEntityNotNullError(HR_ReportBack.class, primaryValue);
		}
        return result;
    }
    

	@Override
	public HR_ReportBack load() throws Throwable {
		// Runs the accumulated field conditions and may return null. loadNotNull wraps this call
		// and throws instead.
		return (HR_ReportBack) EntityContext.findBillEntity(this.context, HR_ReportBack.class, this);
	}

	@Override
	public HR_ReportBack loadNotNull() throws Throwable {
		HR_ReportBack result = load();
		// The error is raised with only the bill class, because this lookup ran on field
		// conditions rather than a key.
		if (result == null){
			throwBillEntityNotNullError(HR_ReportBack.class);
		}
		return result;
	}
	
	
}
