/*
 * Builds a lookup for HR_WorkLeaveSelect_Query bill entities. A caller chains field setters, each
 * handing a field name and value to the inherited addFieldValue, then ends with one of the load
 * methods. load(Long) fetches by object id through EntityContext.findBillEntity and is refused
 * once whereExpression is non-null. load() passes the loader itself to findBillEntity, so the
 * recorded values drive the lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WorkLeaveSelect_Query_Loader extends AbstractBillLoader<HR_WorkLeaveSelect_Query_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader; the bill key
	 * string given to super must match the one the entity class is registered under.
	 */
	protected HR_WorkLeaveSelect_Query_Loader(RichDocumentContext context) throws Throwable {		
		super(context, "HR_WorkLeaveSelect_Query");		
	}
	
	/**
	 * Reports no cluster, and clusterKey below returns an empty key to go with that.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter returns this so calls chain; int parameters can never carry null, while the
	 * Long ones accept null as written.
	 */
	public HR_WorkLeaveSelect_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader WorkLeaveSelect_OID(Long WorkLeaveSelect_OID) throws Throwable {
		addFieldValue("WorkLeaveSelect_OID", WorkLeaveSelect_OID);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader SrcDtlBillKey(String SrcDtlBillKey) throws Throwable {
		addFieldValue("SrcDtlBillKey", SrcDtlBillKey);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader LeaveTypeID(Long LeaveTypeID) throws Throwable {
		addFieldValue("LeaveTypeID", LeaveTypeID);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_WorkLeaveSelect_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
			
	/**
	 * Reads by object id only, so it throws before any lookup if whereExpression is set; a null
	 * result is handed to throwBillEntityNotNullError with the id.
	 */
	public HR_WorkLeaveSelect_Query load(Long oid) throws Throwable{
		if(this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
		HR_WorkLeaveSelect_Query entity = (HR_WorkLeaveSelect_Query)EntityContext.findBillEntity(this.context, HR_WorkLeaveSelect_Query.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(HR_WorkLeaveSelect_Query.class, oid);
		}
		return entity;
	}

	/**
	 * Unlike load(Long), a null result is returned to the caller unchanged.
	 */
	public HR_WorkLeaveSelect_Query load() throws Throwable {
		return (HR_WorkLeaveSelect_Query)EntityContext.findBillEntity(this.context, HR_WorkLeaveSelect_Query.class, this);
	}

	/**
	 * The same query as load(), with a null result routed to throwBillEntityNotNullError without
	 * an id.
	 */
	public HR_WorkLeaveSelect_Query loadNotNull() throws Throwable {
		HR_WorkLeaveSelect_Query entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_WorkLeaveSelect_Query.class);
		}
		return entity;
	}
}
