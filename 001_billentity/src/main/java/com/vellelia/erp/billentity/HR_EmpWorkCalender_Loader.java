/*
 * Builds queries for the work calendar bill entity. Each field method records a condition through
 * addFieldValue and returns the loader for chaining. The load methods then resolve the entity
 * through EntityContext, either by primary key or from the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 员工工作日历设置Loader
 */
public class HR_EmpWorkCalender_Loader extends AbstractBillLoader<HR_EmpWorkCalender_Loader> {

	@SuppressWarnings("unchecked")
	protected HR_EmpWorkCalender_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_EmpWorkCalender.HR_EmpWorkCalender);
	}

    /**
     * This entity is not clustered, so clusterKey returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

	public HR_EmpWorkCalender_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_EmpWorkCalender_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public HR_EmpWorkCalender_Loader ShiftID(Long ShiftID) throws Throwable {
		addFieldValue("ShiftID", ShiftID);
		return this;
	}

	public HR_EmpWorkCalender_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_EmpWorkCalender_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_EmpWorkCalender_Loader EmployeeName(String EmployeeName) throws Throwable {
		addFieldValue("EmployeeName", EmployeeName);
		return this;
	}

	public HR_EmpWorkCalender_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_EmpWorkCalender_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_EmpWorkCalender_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_EmpWorkCalender_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_EmpWorkCalender_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public HR_EmpWorkCalender load(Long oid) throws Throwable {
		// A key lookup must come before any other condition, so a loader that already carries a
		// where expression is refused.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_EmpWorkCalender entity = (HR_EmpWorkCalender) EntityContext.findBillEntity(context, HR_EmpWorkCalender.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError with its OID rather
		// than returned as null.
		if (entity == null) {
			throwBillEntityNotNullError(HR_EmpWorkCalender.class, oid);
		}
		return entity;
	}

	@Override
	public HR_EmpWorkCalender load() throws Throwable {
		// Uses the recorded field conditions. It may yield null when nothing matches, which
		// loadNotNull checks for.
		return (HR_EmpWorkCalender) EntityContext.findBillEntity(context, HR_EmpWorkCalender.class, this);
	}

	@Override
	public HR_EmpWorkCalender loadNotNull() throws Throwable {
		HR_EmpWorkCalender entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_EmpWorkCalender.class);
		}
		return entity;
	}
}
