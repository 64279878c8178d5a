/*
 * Builds a query for HR_RegisterCard_Query bill entities and returns one match. The setters mix
 * int, String and Long values, and each one records a field name and value through the inherited
 * addFieldValue. Each setter returns the same loader, so a query reads as a chain such as
 * EmployeeID(5L).DocumentDate(d).load(). load() hands the finished loader to
 * EntityContext.findBillEntity. load(Long) bypasses the conditions and fetches by key, but only
 * while whereExpression is still null. loadNotNull wraps load() and reports an empty result
 * instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Bound to the form key HR_RegisterCard_Query through the super call, with the class itself as
 * AbstractBillLoader's type argument.
 */
public class HR_RegisterCard_Query_Loader extends AbstractBillLoader<HR_RegisterCard_Query_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create one.
	 */
	protected HR_RegisterCard_Query_Loader(RichDocumentContext document) throws Throwable {
		super(document, "HR_RegisterCard_Query");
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
	
	public HR_RegisterCard_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public HR_RegisterCard_Query_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);
		return this;
	}
	public HR_RegisterCard_Query_Loader SignExplain(String SignExplain) throws Throwable {
		addFieldValue("SignExplain", SignExplain);
		return this;
	}
	public HR_RegisterCard_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	public HR_RegisterCard_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public HR_RegisterCard_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	public HR_RegisterCard_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * Dtl_IsSelect is an int, like IsSelect, VERID and DVERID, while RegisterCard_OID and the
	 * other ids are Long.
	 */
	public HR_RegisterCard_Query_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	public HR_RegisterCard_Query_Loader CardReasonID(Long CardReasonID) throws Throwable {
		addFieldValue("CardReasonID", CardReasonID);
		return this;
	}
	public HR_RegisterCard_Query_Loader RegisterCard_OID(Long RegisterCard_OID) throws Throwable {
		addFieldValue("RegisterCard_OID", RegisterCard_OID);
		return this;
	}
	public HR_RegisterCard_Query_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	public HR_RegisterCard_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	/**
	 * DocumentDate is passed as a Long value, not as a date object.
	 */
	public HR_RegisterCard_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	public HR_RegisterCard_Query_Loader EmployeeName(String EmployeeName) throws Throwable {
		addFieldValue("EmployeeName", EmployeeName);
		return this;
	}
	public HR_RegisterCard_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public HR_RegisterCard_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public HR_RegisterCard_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public HR_RegisterCard_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键进行取数。
	*/
	public HR_RegisterCard_Query load(Long OID) throws Throwable {
		// A key lookup cannot combine with recorded conditions, because only OID reaches
		// findBillEntity below. A non-null whereExpression therefore ends the call with an
		// exception.
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The entity class and the raw key are the only inputs to this lookup.
		HR_RegisterCard_Query entity = (HR_RegisterCard_Query)EntityContext.findBillEntity(context, HR_RegisterCard_Query.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(HR_RegisterCard_Query.class, OID);
		}
		
		return entity;
	}
	
	@Override
	public HR_RegisterCard_Query load() throws Throwable {
		// The loader itself is the query argument, so every condition added by the setters takes
		// part in the lookup. A null return means no entity matched.
		return (HR_RegisterCard_Query)EntityContext.findBillEntity(context, HR_RegisterCard_Query.class, this);
	}
	
	@Override
	public HR_RegisterCard_Query loadNotNull() throws Throwable {
		// Reuses load(), so both methods apply the same conditions. Only the handling of a null
		// result differs: here it is reported with the class alone, since no single key exists to
		// name.
		HR_RegisterCard_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_RegisterCard_Query.class);
		}
		return entity;
	}
}
