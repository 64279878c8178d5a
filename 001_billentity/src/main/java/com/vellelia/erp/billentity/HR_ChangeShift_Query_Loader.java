/*
 * Builds the criteria for fetching one HR_ChangeShift_Query bill entity. Each field method records
 * a named value through addFieldValue and returns the same loader, so calls chain. A closing
 * load() or loadNotNull() then passes the loader itself to EntityContext.findBillEntity as the
 * lookup criteria. load(Long) takes a separate path that fetches by primary key and requires
 * whereExpression to still be null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ChangeShift_Query_Loader extends
		AbstractBillLoader<HR_ChangeShift_Query_Loader> {
	
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly; the
	 * form key passed to the superclass ties this loader to the HR_ChangeShift_Query bill.
	 */
	protected HR_ChangeShift_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_ChangeShift_Query");
	}
	
	/**
	 * This loader declares no cluster, and clusterKey below returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * IsSelect, VERID and DVERID take a primitive int, while the other field methods take boxed
	 * Long or String values, so only the boxed ones can pass null to addFieldValue.
	 */
	public HR_ChangeShift_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader ChangShift_OID(Long ChangShift_OID)
			throws Throwable {
		addFieldValue("ChangShift_OID", ChangShift_OID);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader OldShiftText(String OldShiftText)
			throws Throwable {
		addFieldValue("OldShiftText", OldShiftText);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader PositionID(Long PositionID)
			throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader Explain(String Explain) throws Throwable {
		addFieldValue("Explain", Explain);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader OrganizationID(Long OrganizationID)
			throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader StartDate(Long StartDate)
			throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader AttendOrganizationID(
			Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader NewShiftID(Long NewShiftID)
			throws Throwable {
		addFieldValue("NewShiftID", NewShiftID);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader EmployeeID(Long EmployeeID)
			throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_ChangeShift_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_ChangeShift_Query load(Long primaryKey) throws Throwable {
		// A key lookup is rejected with a checked Exception once whereExpression is set, so a key
		// fetch is never combined with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ChangeShift_Query entity = (HR_ChangeShift_Query) EntityContext
				.findBillEntity(this.context, HR_ChangeShift_Query.class,
						primaryKey);
		// A key with no entity is reported through throwBillEntityNotNullError, with the class and
		// the key, instead of being returned as null.
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_ChangeShift_Query.class,
					primaryKey);
		}
		return entity;
	}
	
	@Override
	public HR_ChangeShift_Query load() throws Throwable {
		// Passes the loader itself as the criteria and may return null when nothing matches;
		// loadNotNull wraps this call for callers that need a result.
		return (HR_ChangeShift_Query) EntityContext.findBillEntity(this.context,
				HR_ChangeShift_Query.class, this);
	}
	
	@Override
	public HR_ChangeShift_Query loadNotNull() throws Throwable {
		HR_ChangeShift_Query entity = this.load();
		// Unlike load(Long), this error carries no key, because the lookup went by the recorded
		// field values.
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_ChangeShift_Query.class);
		}
		return entity;
	}
}
