/*
 * Builds a query for HR_AttendMonthReport entities. Each field method records a field-value
 * condition through the inherited addFieldValue and returns this, so calls can be chained. load()
 * resolves the accumulated conditions through EntityContext.findBillEntity and may return null,
 * and loadNotNull turns that null into the not-found error. load(oid) looks up by primary key
 * instead, and it refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendMonthReport_Loader extends AbstractBillLoader<HR_AttendMonthReport_Loader> {
	
	protected HR_AttendMonthReport_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_AttendMonthReport");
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
	 * The condition methods pass their value unchanged. int flags stay int, and IDs are Long, so a
	 * null ID is passed through as is.
	 */
	public HR_AttendMonthReport_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_AttendMonthReport.IsSelect,IsSelect);
		return this;
	}
	
	public HR_AttendMonthReport_Loader CalcPeriod(Long CalcPeriod) throws Throwable {
		addFieldValue(HR_AttendMonthReport.CalcPeriod,CalcPeriod);
		return this;
	}
	
	public HR_AttendMonthReport_Loader IsFullAttendance(int IsFullAttendance) throws Throwable {
		addFieldValue(HR_AttendMonthReport.IsFullAttendance,IsFullAttendance);
		return this;
	}
	
	public HR_AttendMonthReport_Loader AttendanceShift(int AttendanceShift) throws Throwable {
		addFieldValue(HR_AttendMonthReport.AttendanceShift,AttendanceShift);
		return this;
	}
	
	public HR_AttendMonthReport_Loader TableKey(String TableKey) throws Throwable {
		addFieldValue(HR_AttendMonthReport.TableKey,TableKey);
		return this;
	}
	
	public HR_AttendMonthReport_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue(HR_AttendMonthReport.OrganizationID,OrganizationID);
		return this;
	}
	
	public HR_AttendMonthReport_Loader LateTime(int LateTime) throws Throwable {
		addFieldValue(HR_AttendMonthReport.LateTime,LateTime);
		return this;
	}
	
	public HR_AttendMonthReport_Loader RepAttendShift(int RepAttendShift) throws Throwable {
		addFieldValue(HR_AttendMonthReport.RepAttendShift,RepAttendShift);
		return this;
	}
	
	public HR_AttendMonthReport_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue(HR_AttendMonthReport.MeasureUnit,MeasureUnit);
		return this;
	}
	
	public HR_AttendMonthReport_Loader ItemKey(String ItemKey) throws Throwable {
		addFieldValue(HR_AttendMonthReport.ItemKey,ItemKey);
		return this;
	}
	
	public HR_AttendMonthReport_Loader LeaveEarlyTime(int LeaveEarlyTime) throws Throwable {
		addFieldValue(HR_AttendMonthReport.LeaveEarlyTime,LeaveEarlyTime);
		return this;
	}
	
	public HR_AttendMonthReport_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue(HR_AttendMonthReport.EmployeeID,EmployeeID);
		return this;
	}
	
	/**
	 * The OID, SOID, VERID and DVERID conditions use literal keys with the same text as the
	 * constants on the entity class.
	 */
	public HR_AttendMonthReport_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public HR_AttendMonthReport_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public HR_AttendMonthReport_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_AttendMonthReport.POID,POID);
		return this;
	}
	
	public HR_AttendMonthReport_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public HR_AttendMonthReport_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public HR_AttendMonthReport load(Long oid) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AttendMonthReport entity = (HR_AttendMonthReport)EntityContext.findBillEntity(this.context, HR_AttendMonthReport.class, oid);
		if(entity==null){
			throwBillEntityNotNullError(HR_AttendMonthReport.class, oid);
		}
		return entity;
	}
	
	@Override
	public HR_AttendMonthReport load() throws Throwable {
		// Passes the loader itself as the search condition. The result is null when nothing
		// matches.
		return (HR_AttendMonthReport)EntityContext.findBillEntity(this.context, HR_AttendMonthReport.class, this);
	}
	
	@Override
	public HR_AttendMonthReport loadNotNull() throws Throwable {
		// Same as load(), but a null result becomes a not-found error for the class.
		HR_AttendMonthReport entity = load();
		if(entity==null){
			throwBillEntityNotNullError(HR_AttendMonthReport.class);
		}
		return entity;
	}

}
