/*
 * Builds a query for HR_RegApply_Query bill entities and fetches one match. Each setter records a
 * field name and value through the inherited addFieldValue and returns the same loader, so
 * conditions chain, as in EmployeeID(5L).Status(1).load(). load() then passes the loader to
 * EntityContext.findBillEntity to do the lookup. load(Long) instead looks up straight by key and
 * refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as AbstractBillLoader's type argument, and its constructor gives the
 * superclass the form key HR_RegApply_Query.
 */
public class HR_RegApply_Query_Loader extends AbstractBillLoader<HR_RegApply_Query_Loader> {
	
	protected HR_RegApply_Query_Loader(RichDocumentContext document) throws Throwable {
		super(document, "HR_RegApply_Query");
	}
	
	/**
	 * Both cluster hooks are fixed for this loader, and existCluster always answers false.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Flag-like fields such as IsSelect, Status, VERID and DVERID take int, while ids and
	 * EntryDate take Long. Each call adds one condition and returns this.
	 */
	public HR_RegApply_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public HR_RegApply_Query_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	public HR_RegApply_Query_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);
		return this;
	}
	public HR_RegApply_Query_Loader RegApplySOID(Long RegApplySOID) throws Throwable {
		addFieldValue("RegApplySOID", RegApplySOID);
		return this;
	}
	public HR_RegApply_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	public HR_RegApply_Query_Loader EntryDate(Long EntryDate) throws Throwable {
		addFieldValue("EntryDate", EntryDate);
		return this;
	}
	public HR_RegApply_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	public HR_RegApply_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public HR_RegApply_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public HR_RegApply_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	public HR_RegApply_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public HR_RegApply_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public HR_RegApply_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public HR_RegApply_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public HR_RegApply_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键进行取数。
	*/
	public HR_RegApply_Query load(Long OID) throws Throwable {
		// findBillEntity gets only the OID here, so conditions already recorded would be dropped
		// silently. A non-null whereExpression raises an exception instead.
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		HR_RegApply_Query entity = (HR_RegApply_Query)EntityContext.findBillEntity(context, HR_RegApply_Query.class, OID);
		if (entity == null) {
			// The missing entity is reported with both the class and the requested OID.
			throwBillEntityNotNullError(HR_RegApply_Query.class, OID);
		}
		
		return entity;
	}
	
	@Override
	public HR_RegApply_Query load() throws Throwable {
		// Passing this lets findBillEntity read the conditions recorded by the setters. The result
		// can be null when nothing matches, which loadNotNull checks for.
		return (HR_RegApply_Query)EntityContext.findBillEntity(context, HR_RegApply_Query.class, this);
	}
	
	@Override
	public HR_RegApply_Query loadNotNull() throws Throwable {
		HR_RegApply_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_RegApply_Query.class);
		}
		return entity;
	}
}
