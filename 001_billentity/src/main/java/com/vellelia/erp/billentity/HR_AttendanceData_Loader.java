/*
 * Builds queries for HR_AttendanceData bill entities in the same way as the attendance-record
 * loader. Chainable field methods, including an OID filter, store values through addFieldValue.
 * load() queries by those values, load(Long) fetches by primary key on a loader without
 * conditions, and loadNotNull adds a null check. The entity is unclustered.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendanceData_Loader extends AbstractBillLoader<HR_AttendanceData_Loader> {

	/**
	 * The form key passed here must match HR_AttendanceData so that found documents can be wrapped
	 * as that entity.
	 */
	protected HR_AttendanceData_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_AttendanceData");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method stores its column value with addFieldValue and returns this, so conditions
	 * chain until load is called.
	 */
	public HR_AttendanceData_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_AttendanceData_Loader CardNumber(String CardNumber) throws Throwable {
		addFieldValue("CardNumber", CardNumber);
		return this;
	}

	public HR_AttendanceData_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}

	public HR_AttendanceData_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_AttendanceData_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_AttendanceData_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public HR_AttendanceData_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_AttendanceData_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_AttendanceData_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_AttendanceData_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_AttendanceData_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public HR_AttendanceData load(Long oid) throws Throwable {
		// Mixing a key fetch with earlier conditions is refused, so conditions are never dropped
		// without notice.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AttendanceData entity = (HR_AttendanceData)EntityContext.findBillEntity(this.context, HR_AttendanceData.class, oid);;
		if (entity == null) {
			throwBillEntityNotNullError(HR_AttendanceData.class, oid);
		}
		return entity;
	}
	@Override
	public HR_AttendanceData load() throws Throwable {
		
		// The loader itself carries the conditions, and the result is null when no document
		// matches.
		return (HR_AttendanceData)EntityContext.findBillEntity(this.context, HR_AttendanceData.class, this);
	}
	@Override
	public HR_AttendanceData loadNotNull() throws Throwable {
		HR_AttendanceData entity = this.load();
		// A null result is passed to throwBillEntityNotNullError with only the class, since no
		// single key was requested.
		if (entity == null) {
			throwBillEntityNotNullError(HR_AttendanceData.class);
		}
		return entity;
	}
}
