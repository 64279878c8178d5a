/*
 * Builds lookups for the business trip query entity. Each field method records a field condition
 * through addFieldValue and returns this so conditions can be chained. load() then resolves the
 * entity through EntityContext with the loader itself as criteria, and loadNotNull reports an
 * error when nothing matches. load(Long) fetches by primary key and refuses to run once a where
 * expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 加载{@link HR_BusinessTrip_Query}的辅助类.
 */
public class HR_BusinessTrip_Query_Loader extends AbstractBillLoader<HR_BusinessTrip_Query_Loader> {


	protected HR_BusinessTrip_Query_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the query form key, so the lookups target that form.
		super(context, HR_BusinessTrip_Query.HR_BusinessTrip_Query);
	}

	/**
	 * The form has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 表头键：IsSelect
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader IsSelect(int IsSelect) throws Throwable {
		// Each field method here adds one field value condition and returns this for chaining.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 表头键：Status
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * 表头键：BusTrip_OID
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader BusTrip_OID(Long BusTrip_OID) throws Throwable {
		addFieldValue("BusTrip_OID", BusTrip_OID);
		return this;
	}

	/**
	 * 表头键：PositionID
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}

	/**
	 * 表头键：Creator
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 表头键：OrganizationID
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * 表头键：DocumentNumber
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 表头键：MeasureUnit
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}

	/**
	 * 表头键：AttendOrganizationID
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	/**
	 * 表头键：EmployeeID
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * 表头键：BusinessCategoryID
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader BusinessCategoryID(Long BusinessCategoryID) throws Throwable {
		addFieldValue("BusinessCategoryID", BusinessCategoryID);
		return this;
	}

	/**
	 * 表头键：DocumentDate
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 表头键：SOID
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 表头键：POID
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 表头键：VERID
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 表头键：DVERID
	 * @return HR_BusinessTrip_Query_Loader
	 */
	public HR_BusinessTrip_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按primaryValue加载{@link HR_BusinessTrip_Query}
	 */
	public HR_BusinessTrip_Query load(Long primaryValue) throws Throwable {
		// A by-key load is refused once a where expression exists, so it is meant for a fresh
		// loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_BusinessTrip_Query result = (HR_BusinessTrip_Query) EntityContext.findBillEntity(this.context, HR_BusinessTrip_Query.class, primaryValue);
		if (result == null) {
			// A missing record is reported through throwBillEntityNotNullError with the requested
			// key.
			throwBillEntityNotNullError(HR_BusinessTrip_Query.class , primaryValue);
		}
		return result;
	}

	/**
	 * 条件加载
	 */
	@Override
	public HR_BusinessTrip_Query load() throws Throwable {
		// Passes the loader as the search criteria; the result may be null when nothing matches.
		return (HR_BusinessTrip_Query) EntityContext.findBillEntity(this.context, HR_BusinessTrip_Query.class, this);
	}

	@Override
	public HR_BusinessTrip_Query loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is reported through
		// throwBillEntityNotNullError.
		HR_BusinessTrip_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_BusinessTrip_Query.class);
		}
		return result;
	}
}
