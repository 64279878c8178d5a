/*
 * Builds a query for HR_VoidAttendanceView bills. Each field method adds a field value condition
 * and returns the loader for chaining, and the load methods resolve the bill through
 * EntityContext.findBillEntity. load(OID) needs a loader with no condition set; load() applies the
 * conditions and may return null, while loadNotNull throws instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_VoidAttendanceView_Loader extends AbstractBillLoader<HR_VoidAttendanceView_Loader> {
	
	/**
	 * No cluster applies to this bill, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	 
	/**
	 * Protected; obtain one through HR_VoidAttendanceView.loader or load.
	 */
	protected HR_VoidAttendanceView_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_VoidAttendanceView");
	}

 	/**
	 * 设置AttendanceFormKey(考勤单据).
	 */
	public HR_VoidAttendanceView_Loader AttendanceFormKey(String AttendanceFormKey) throws Throwable {
		addFieldValue("AttendanceFormKey", AttendanceFormKey);
		return this;
	}

 	/**
	 * 设置FormOID(单据OID).
	 */
	public HR_VoidAttendanceView_Loader FormOID(Long FormOID) throws Throwable {
		addFieldValue("FormOID", FormOID);
		return this;
	}

 	/**
	 * 设置DocumentNumber(单据号).
	 */
	public HR_VoidAttendanceView_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

 	/**
	 * 设置EmployeeID(员工ID).
	 */
	public HR_VoidAttendanceView_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

 	/**
	 * 设置DocumentDate(单据日期).
	 */
	public HR_VoidAttendanceView_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

 	public HR_VoidAttendanceView_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
 
 	public HR_VoidAttendanceView_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
 
 	public HR_VoidAttendanceView_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
 
 	public HR_VoidAttendanceView_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
 
 	public HR_VoidAttendanceView_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
 
    /**
     * 按主键读取实体
     * @param OID
     * @return
     * @throws Throwable
     */
    public HR_VoidAttendanceView load(Long OID) throws Throwable {
		// When whereExpression is set, the primary-key lookup is refused with an exception.
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_VoidAttendanceView entity = (HR_VoidAttendanceView)EntityContext.findBillEntity(this.context, HR_VoidAttendanceView.class, OID);
		if(entity == null){
	  	    // Reports the missing bill by class and OID rather than returning null.
	  	    throwBillEntityNotNullError(HR_VoidAttendanceView.class, OID);
  	    }
  	    return entity;
    }
	
    /**
     * 按已设置的条件读取实体
     */
	public HR_VoidAttendanceView load() throws Throwable {
		// Passes the loader itself so its conditions drive the lookup; no match gives null.
		return (HR_VoidAttendanceView)EntityContext.findBillEntity(this.context, HR_VoidAttendanceView.class, this);
    }
	
	/**
	 * 按已设置的条件读取实体, 未找到时报错
	 */
	public HR_VoidAttendanceView loadNotNull() throws Throwable {
		HR_VoidAttendanceView entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_VoidAttendanceView.class);
		}
		return entity;
	}
}
