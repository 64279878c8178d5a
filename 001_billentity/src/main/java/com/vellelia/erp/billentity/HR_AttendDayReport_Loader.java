/*
 * Builds a query for an HR_AttendDayReport bill entity. Each field method records one column value
 * through addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() then find the matching entity through EntityContext. load(Long) searches by
 * primary key and throws if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendDayReport_Loader extends AbstractBillLoader<HR_AttendDayReport_Loader> {
	
	/**
	 * Not public. Callers get an instance from HR_AttendDayReport.loader, and the form key is
	 * passed to the base class.
	 */
	protected HR_AttendDayReport_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_AttendDayReport.HR_AttendDayReport);
	}

	/**
	 * This bill has no cluster: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field methods record the given value under a column name that matches the key constants in
	 * HR_AttendDayReport.
	 */
	public HR_AttendDayReport_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_AttendDayReport_Loader IsAttendanceShift(int IsAttendanceShift) throws Throwable {
		addFieldValue("IsAttendanceShift", IsAttendanceShift);
		return this;
	}

	public HR_AttendDayReport_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}

	public HR_AttendDayReport_Loader CalcDate(Long CalcDate) throws Throwable {
		addFieldValue("CalcDate", CalcDate);
		return this;
	}

	public HR_AttendDayReport_Loader TableKey(String TableKey) throws Throwable {
		addFieldValue("TableKey", TableKey);
		return this;
	}

	public HR_AttendDayReport_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_AttendDayReport_Loader LateTime(int LateTime) throws Throwable {
		addFieldValue("LateTime", LateTime);
		return this;
	}

	public HR_AttendDayReport_Loader IsNight(int IsNight) throws Throwable {
		addFieldValue("IsNight", IsNight);
		return this;
	}

	public HR_AttendDayReport_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}

	public HR_AttendDayReport_Loader IsRepAttendShift(int IsRepAttendShift) throws Throwable {
		addFieldValue("IsRepAttendShift", IsRepAttendShift);
		return this;
	}

	public HR_AttendDayReport_Loader ItemKey(String ItemKey) throws Throwable {
		addFieldValue("ItemKey", ItemKey);
		return this;
	}

	public HR_AttendDayReport_Loader LeaveEarlyTime(int LeaveEarlyTime) throws Throwable {
		addFieldValue("LeaveEarlyTime", LeaveEarlyTime);
		return this;
	}

	public HR_AttendDayReport_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_AttendDayReport_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_AttendDayReport_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_AttendDayReport_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_AttendDayReport_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_AttendDayReport_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A primary-key load refuses any condition set earlier, and the message says so. When the
	 * entity is not found, throwBillEntityNotNullError is called with the class and key.
	 */
	public HR_AttendDayReport load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AttendDayReport result = EntityContext.findBillEntity(context, HR_AttendDayReport.class,  primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_AttendDayReport.class, primaryValue );
		}
		return result;
	}

	@Override
	public HR_AttendDayReport load() throws Throwable {
		return EntityContext.findBillEntity(context, HR_AttendDayReport.class, this);
	}

	@Override
	public HR_AttendDayReport loadNotNull() throws Throwable {
		HR_AttendDayReport result = load();
		if (result == null) {
			 throwBillEntityNotNullError(HR_AttendDayReport.class);
		}
		return result;
	}
}
