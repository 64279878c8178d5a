/*
 * Builds lookup conditions for HR_LeaveRegister_Query bills and then loads a matching bill through
 * EntityContext. Each fluent setter records one field name and value through addFieldValue and
 * returns the loader, so setters chain before a load call. load(Long) fetches by primary key and
 * refuses to run once conditions exist. load() passes the loader itself as the criteria, and
 * loadNotNull wraps load() and raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_LeaveRegister_Query_Loader extends
		AbstractBillLoader<HR_LeaveRegister_Query_Loader> {

	protected HR_LeaveRegister_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// The form key given to the base class names the bill that every load call searches.
		super(context, "HR_LeaveRegister_Query");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below is the paired accessor.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter like this one hands its field name and value to addFieldValue and returns this,
	 * so calls chain, e.g. loader.EmployeeID(id).IsInvalid(0).load().
	 */
	public HR_LeaveRegister_Query_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_LeaveRegister_Query_Loader SrcFormKey(String SrcFormKey)
			throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public HR_LeaveRegister_Query_Loader MeasureUnit(int MeasureUnit)
			throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}

	public HR_LeaveRegister_Query_Loader Register_SOID(Long Register_SOID)
			throws Throwable {
		addFieldValue("Register_SOID", Register_SOID);
		return this;
	}

	public HR_LeaveRegister_Query_Loader PositionID(Long PositionID)
			throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}

	public HR_LeaveRegister_Query_Loader AttendOrganizationID(
			Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	public HR_LeaveRegister_Query_Loader OrganizationID(Long OrganizationID)
			throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_LeaveRegister_Query_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public HR_LeaveRegister_Query_Loader EmployeeID(Long EmployeeID)
			throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_LeaveRegister_Query_Loader LeaveTypeID(Long LeaveTypeID)
			throws Throwable {
		addFieldValue("LeaveTypeID", LeaveTypeID);
		return this;
	}

	public HR_LeaveRegister_Query_Loader IsInvalid(int IsInvalid)
			throws Throwable {
		addFieldValue("IsInvalid", IsInvalid);
		return this;
	}

	public HR_LeaveRegister_Query_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_LeaveRegister_Query_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_LeaveRegister_Query_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_LeaveRegister_Query_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	
	/**
	 * 按照主键加载单据
	 */
	public HR_LeaveRegister_Query load(Long primaryValue) throws Throwable {
		// A primary-key lookup takes only the key, so any condition already added through the
		// setters makes this throw rather than mixing the two ways of loading.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_LeaveRegister_Query _hr_leaveregister_query = EntityContext.findBillEntity(context, HR_LeaveRegister_Query.class, primaryValue);
		if(_hr_leaveregister_query == null){
			// A key with no bill raises the base class's not-found error instead of returning
			// null.
			throwBillEntityNotNullError(HR_LeaveRegister_Query.class , primaryValue);
		}
		return _hr_leaveregister_query;
	}

	/**
	 * 加载单据
	 */
	public HR_LeaveRegister_Query load() throws Throwable {
		// Passes the loader itself, with every condition the setters added, as the lookup
		// criteria; the result can be null when nothing matches, which loadNotNull turns into an
		// error.
		return EntityContext.findBillEntity(this.context, HR_LeaveRegister_Query.class, this);
	}

	/**
	 * 加载单据,若无数据抛出异常
	 */
	public HR_LeaveRegister_Query loadNotNull() throws Throwable {
		HR_LeaveRegister_Query _hr_leaveregister_query = this.load();
		if(_hr_leaveregister_query == null){
			// Turns an empty result into the base class's not-found error, so callers never
			// receive null from this method.
			throwBillEntityNotNullError(HR_LeaveRegister_Query.class);
		}
		return _hr_leaveregister_query;
	}

}
