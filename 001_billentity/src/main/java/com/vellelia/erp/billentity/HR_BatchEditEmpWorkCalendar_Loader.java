/*
 * Collects conditions for finding HR_BatchEditEmpWorkCalendar bills and loads them. Each field
 * method records a value through addFieldValue and returns this for chaining. The load methods
 * pass either the loader itself or a primary key to EntityContext.findBillEntity. load(Long) is
 * refused once any condition is set, while load() uses the collected conditions and may return
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_BatchEditEmpWorkCalendar_Loader extends AbstractBillLoader<HR_BatchEditEmpWorkCalendar_Loader> {

	/**
	 * Binds the loader to the HR_BatchEditEmpWorkCalendar form key.
	 */
	protected HR_BatchEditEmpWorkCalendar_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_BatchEditEmpWorkCalendar.HR_BatchEditEmpWorkCalendar);

	}

	/**
	 * Reports no cluster for this bill, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method adds the given value for one field; for example, EmployeeID(5L).EndDate(d)
	 * records two values before load() runs.
	 */
	public HR_BatchEditEmpWorkCalendar_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader AttendanceRuleOID(Long AttendanceRuleOID) throws Throwable {
		addFieldValue("AttendanceRuleOID", AttendanceRuleOID);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	public HR_BatchEditEmpWorkCalendar load(Long primaryValue) throws Throwable {
		// Lookup by primary key is refused once any condition has set whereExpression; the
		// Exception is thrown before any search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_BatchEditEmpWorkCalendar result = (HR_BatchEditEmpWorkCalendar) EntityContext.findBillEntity(context,
				HR_BatchEditEmpWorkCalendar.class, primaryValue);
		// A missing bill is passed to throwBillEntityNotNullError together with the class and key.
		if (result == null) {
			throwBillEntityNotNullError(HR_BatchEditEmpWorkCalendar.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_BatchEditEmpWorkCalendar load() throws Throwable {
		return (HR_BatchEditEmpWorkCalendar) EntityContext.findBillEntity(context, HR_BatchEditEmpWorkCalendar.class,
				this);
	}

	@Override
	public HR_BatchEditEmpWorkCalendar loadNotNull() throws Throwable {
		// Runs the same search as load(), but passes a null result to throwBillEntityNotNullError.
		HR_BatchEditEmpWorkCalendar result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_BatchEditEmpWorkCalendar.class);
		}
		return result;
	}

}
