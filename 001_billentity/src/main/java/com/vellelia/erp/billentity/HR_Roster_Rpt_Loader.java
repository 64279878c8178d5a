/*
 * Collects query conditions for HR_Roster_Rpt and resolves them to an entity. Each field method
 * records its value through addFieldValue and returns the loader, so conditions chain. load() and
 * loadNotNull() resolve the collected conditions through EntityContext.findBillEntity. load(Long)
 * looks up by primary key instead and refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Roster_Rpt_Loader extends AbstractBillLoader<HR_Roster_Rpt_Loader> {

	/**
	 * Binds the loader to the HR_Roster_Rpt form key; instances come from HR_Roster_Rpt.loader or
	 * HR_Roster_Rpt.load.
	 */
	protected HR_Roster_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_Roster_Rpt");
	}

	/**
	 * This bill is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field keys come from the HR_Roster_Rpt constants, so loader conditions use the same names as
	 * the entity's getters.
	 */
	public HR_Roster_Rpt_Loader ContStartPersonDate(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.ContStartPersonDate, value);
		return this;
	}

	public HR_Roster_Rpt_Loader EmployeeCode(String value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.EmployeeCode, value);
		return this;
	}

	public HR_Roster_Rpt_Loader LeavingDate(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.LeavingDate, value);
		return this;
	}

	public HR_Roster_Rpt_Loader PositionID(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.PositionID, value);
		return this;
	}

	public HR_Roster_Rpt_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.OrganizationID, value);
		return this;
	}

	public HR_Roster_Rpt_Loader Gender(int value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.Gender, value);
		return this;
	}

	public HR_Roster_Rpt_Loader EmployeeState(int value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.EmployeeState, value);
		return this;
	}

	public HR_Roster_Rpt_Loader StartDate(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.StartDate, value);
		return this;
	}

	public HR_Roster_Rpt_Loader LockMonth(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.LockMonth, value);
		return this;
	}

	public HR_Roster_Rpt_Loader MarryStatus(int value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.MarryStatus, value);
		return this;
	}

	public HR_Roster_Rpt_Loader EntryDate(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.EntryDate, value);
		return this;
	}

	public HR_Roster_Rpt_Loader ContEndPersonDate(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.ContEndPersonDate, value);
		return this;
	}

	public HR_Roster_Rpt_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.EmployeeID, value);
		return this;
	}

	public HR_Roster_Rpt_Loader EmployeeName(String value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.EmployeeName, value);
		return this;
	}

	public HR_Roster_Rpt_Loader Age(int value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.Age, value);
		return this;
	}

	public HR_Roster_Rpt_Loader BirthDate(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.BirthDate, value);
		return this;
	}

	/**
	 * System columns can be used as conditions too. VERID and DVERID take int values, while OID,
	 * SOID and POID take Long.
	 */
	public HR_Roster_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.OID, value);
		return this;
	}

	public HR_Roster_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.SOID, value);
		return this;
	}

	public HR_Roster_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.POID, value);
		return this;
	}

	public HR_Roster_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.VERID, value);
		return this;
	}

	public HR_Roster_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_Roster_Rpt.DVERID, value);
		return this;
	}

	/**
	 * Throws a plain Exception if another condition was set first. A missing entity is reported
	 * through throwBillEntityNotNullError with the key.
	 */
	public HR_Roster_Rpt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Roster_Rpt result = (HR_Roster_Rpt) EntityContext.findBillEntity(this.context, HR_Roster_Rpt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_Roster_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_Roster_Rpt load() throws Throwable {
		return (HR_Roster_Rpt) EntityContext.findBillEntity(this.context, HR_Roster_Rpt.class, this);
	}

	@Override
	public HR_Roster_Rpt loadNotNull() throws Throwable {
		// Same null check as load(Long), but the error call carries no key.
		HR_Roster_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_Roster_Rpt.class);
		}
		return result;
	}
}
