/*
 * Builds lookups for HR_DefaultSchedulingReport bills. Each field method records a condition
 * through addFieldValue and returns this loader so calls can be chained. load(Long) fetches one
 * bill by OID, load() fetches the first bill matching the collected conditions, and loadNotNull()
 * does the same but reports a missing bill. All three delegate to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_DefaultSchedulingReport_Loader extends AbstractBillLoader<HR_DefaultSchedulingReport_Loader> {
	
	protected HR_DefaultSchedulingReport_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_DefaultSchedulingReport.HR_DefaultSchedulingReport);
	} 

	/**
	 * No cluster partitioning for this bill, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Conditions accumulate across chained calls and are used by load() and loadNotNull(), not by
	 * the keyed load.
	 */
	public HR_DefaultSchedulingReport_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.IsSelect, IsSelect);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.EmployeeCode, EmployeeCode);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader Dtl_StartDate(Long Dtl_StartDate) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.Dtl_StartDate, Dtl_StartDate);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader AttendanceRuleOID(Long AttendanceRuleOID) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.AttendanceRuleOID, AttendanceRuleOID);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.AttendOrganizationID, AttendOrganizationID);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.OrganizationID, OrganizationID);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.EmployeeID, EmployeeID);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader Dtl_EndDate(Long Dtl_EndDate) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.Dtl_EndDate, Dtl_EndDate);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.OID, OID);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.SOID, SOID);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.POID, POID);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.VERID, VERID);
		return this;
	}

	public HR_DefaultSchedulingReport_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_DefaultSchedulingReport.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取单张单据
	 * @throws Throwable 
	 */
	public HR_DefaultSchedulingReport load(Long oid) throws Throwable {
		// A keyed load refuses to run once a where expression is set, throwing a checked
		// Exception.
		if (this.whereExpression != null) {
			throw new  Exception("按主键取数前不得设置其它条件.");
		}
		HR_DefaultSchedulingReport bill = (HR_DefaultSchedulingReport)EntityContext.findBillEntity(this.context, HR_DefaultSchedulingReport.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError with the requested OID.
		if (bill == null) {
			throwBillEntityNotNullError(HR_DefaultSchedulingReport.class, oid);
		}
		return bill;
	}

	/**
	 * 按条件取单张单据(第一张)
	 * @throws Throwable 
	 */
	public HR_DefaultSchedulingReport load() throws Throwable {
		// Returns null when no bill matches the conditions.
		return (HR_DefaultSchedulingReport)EntityContext.findBillEntity(this.context, HR_DefaultSchedulingReport.class, this);
	}

	/**
	 * 按条件取单张单据(第一张)
	 * 空对象报错
	 * @throws Throwable 
	 */
	public HR_DefaultSchedulingReport loadNotNull() throws Throwable {
		// Runs the same query as load(), but a null result is reported through
		// throwBillEntityNotNullError.
		HR_DefaultSchedulingReport entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_DefaultSchedulingReport.class);
		}
		return entity;
	}

}
