package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Collects field conditions by field name. Each setter adds one condition and returns this, so
 * calls can be chained before load().
 */
public class HR_WorkOverTime_Query_Loader extends AbstractBillLoader<HR_WorkOverTime_Query_Loader> {
	
	protected HR_WorkOverTime_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_WorkOverTime_Query");
	}
	
	/**
	 * This bill has no cluster, so clusterKey gives an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";	
	}
		
	/**
	 * @param value Int
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
		
	/**
	 * @param value Long
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader WorkOverTime_OID(Long value) throws Throwable {
		addFieldValue("WorkOverTime_OID", value);
		return this;
	}
		
	/**
	 * @param value String
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader EmployeeCode(String value) throws Throwable {
		addFieldValue("EmployeeCode", value);
		return this;
	}
		
	/**
	 * @param value Long
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader PositionID(Long value) throws Throwable {
		addFieldValue("PositionID", value);
		return this;
	}
		
	/**
	 * @param value Long
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID", value);
		return this;
	}
		
	/**
	 * @param value String
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
		
	/**
	 * @param value Int
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader MeasureUnit(int value) throws Throwable {
		addFieldValue("MeasureUnit", value);
		return this;
	}
		
	/**
	 * @param value Long
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader WorkOverTimeTypeID(Long value) throws Throwable {
		addFieldValue("WorkOverTimeTypeID", value);
		return this;
	}
		
	/**
	 * @param value Long
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader AttendOrganizationID(Long value) throws Throwable {
		addFieldValue("AttendOrganizationID", value);
		return this;
	}
		
	/**
	 * @param value Long
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}
		
	/**
	 * @param value Long
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
		
	/**
	 * @param value String
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader EmployeeName(String value) throws Throwable {
		addFieldValue("EmployeeName", value);
		return this;
	}
		
	/**
	 * @param value Long
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
		
	/**
	 * @param value Long
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
		
	/**
	 * @param value Int
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
		
	/**
	 * @param value Int
	 * @return Loader
	 */
	public HR_WorkOverTime_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
		
	/**
	 * A primary-key load accepts no other condition. Any condition set before this call makes it
	 * throw. A missing OID ends in throwBillEntityNotNullError instead of a null return.
	 */
	public HR_WorkOverTime_Query load(Long OID) throws Throwable {
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		HR_WorkOverTime_Query entity = (HR_WorkOverTime_Query)EntityContext.findBillEntity(this.context, HR_WorkOverTime_Query.class, OID);
		if(entity == null){
			throwBillEntityNotNullError(HR_WorkOverTime_Query.class, OID);
		}
		return entity;		
	}
	
	/**
	 * Uses the conditions collected so far and may return null when nothing matches.
	 */
	public HR_WorkOverTime_Query load() throws Throwable {
		return (HR_WorkOverTime_Query)EntityContext.findBillEntity(this.context, HR_WorkOverTime_Query.class, this);
	}
		
	/**
	 * Same as load(), but throws instead of returning null.
	 */
	public HR_WorkOverTime_Query loadNotNull() throws Throwable {
		HR_WorkOverTime_Query entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_WorkOverTime_Query.class);
		}
		return entity;
	}
	
}
