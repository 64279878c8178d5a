/*
 * Builds queries for HR_AttendRecord bill entities. Each field method stores one column value
 * through addFieldValue and returns the same loader, so conditions can be chained before a final
 * load. load() hands the whole loader to EntityContext.findBillEntity. load(Long) is a separate
 * primary-key path that refuses to run once a where expression exists, so the two styles cannot be
 * mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendRecord_Loader extends AbstractBillLoader<HR_AttendRecord_Loader> {


	/**
	 * The constructor is protected, so only subclasses or classes in this package can create a
	 * loader. It passes the form key "HR_AttendRecord" to the base loader, which ties every
	 * condition below to that data object.
	 */
	protected HR_AttendRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_AttendRecord");
	}

	/**
	 * existCluster returning false and clusterKey returning an empty string together mark this
	 * entity as having no cluster partition.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * The setter pattern here is shared by every field method below: pass the column key and the
	 * value to addFieldValue, then return this. For example,
	 * loader.EmployeeID(7L).AttendWay(1).load() queries with both conditions.
	 */
	public HR_AttendRecord_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_AttendRecord_Loader CardNumber(String CardNumber) throws Throwable {
		addFieldValue("CardNumber", CardNumber);
		return this;
	}
	
	public HR_AttendRecord_Loader AttendRecord_OID(Long AttendRecord_OID) throws Throwable {
		addFieldValue("AttendRecord_OID", AttendRecord_OID);
		return this;
	}

	public HR_AttendRecord_Loader AttendWay(int AttendWay) throws Throwable {
		addFieldValue("AttendWay", AttendWay);
		return this;
	}

	public HR_AttendRecord_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}

	public HR_AttendRecord_Loader ViceCardNumber(String ViceCardNumber) throws Throwable {
		addFieldValue("ViceCardNumber", ViceCardNumber);
		return this;
	}

	public HR_AttendRecord_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	public HR_AttendRecord_Loader EmployeeState(int EmployeeState) throws Throwable {
		addFieldValue("EmployeeState", EmployeeState);
		return this;
	}

	public HR_AttendRecord_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public HR_AttendRecord_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public HR_AttendRecord_Loader AttendanceLocationID(Long AttendanceLocationID) throws Throwable {
		addFieldValue("AttendanceLocationID", AttendanceLocationID);
		return this;
	}

	public HR_AttendRecord_Loader TeamGroupID(Long TeamGroupID) throws Throwable {
		addFieldValue("TeamGroupID", TeamGroupID);
		return this;
	}

	public HR_AttendRecord_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	public HR_AttendRecord_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public HR_AttendRecord_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_AttendRecord_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_AttendRecord_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_AttendRecord_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public HR_AttendRecord load(Long oid) throws Throwable {
		// Key lookups must start from a loader with no conditions set, so that a primary-key fetch
		// never silently drops earlier field filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AttendRecord entity = (HR_AttendRecord)EntityContext.findBillEntity(this.context, HR_AttendRecord.class, oid);;
		// A missing row is not returned directly; the class and the requested key are passed to
		// throwBillEntityNotNullError so the report names what was not found.
		if (entity == null) {
			throwBillEntityNotNullError(HR_AttendRecord.class, oid);
		}
		return entity;
	}
	@Override
	public HR_AttendRecord load() throws Throwable {
		
		// Passing the loader itself lets findBillEntity use all field values added so far. The
		// result can be null when nothing matches.
		return (HR_AttendRecord)EntityContext.findBillEntity(this.context, HR_AttendRecord.class, this);
	}
	@Override
	public HR_AttendRecord loadNotNull() throws Throwable {
		HR_AttendRecord entity = this.load();
		// Unlike load(), a null result here is routed to throwBillEntityNotNullError, which has no
		// key to report because the lookup was by conditions.
		if (entity == null) {
			throwBillEntityNotNullError(HR_AttendRecord.class);
		}
		return entity;
	}
}
