/*
 * Builds lookups for HR_PTAttendanceProfile_Query entities. Each field-named method adds one
 * condition through addFieldValue and returns the loader for chaining, and the load methods pass
 * either the loader or a primary key to EntityContext.findBillEntity. Loading by primary key
 * requires that no where expression has been set. The keyed and NotNull loads report a missing
 * entity through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PTAttendanceProfile_Query_Loader extends AbstractBillLoader<HR_PTAttendanceProfile_Query_Loader> {
	
	/**
	 * Binds the loader to the form key; the constructor is protected, and the entity's static
	 * loader method creates it.
	 */
	protected HR_PTAttendanceProfile_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PTAttendanceProfile_Query");
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Condition methods hand the value to addFieldValue under the entity's field-key constant and
	 * return this, so conditions can be chained before load().
	 */
	public HR_PTAttendanceProfile_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.IsSelect, IsSelect);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.StartDate, StartDate);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader CardNumber(String CardNumber) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.CardNumber, CardNumber);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader AttendanceLocationID(Long AttendanceLocationID) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.AttendanceLocationID, AttendanceLocationID);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader AttendWay(int AttendWay) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.AttendWay, AttendWay);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader TeamGroupID(Long TeamGroupID) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.TeamGroupID, TeamGroupID);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.PositionID, PositionID);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader ViceCardNumber(String ViceCardNumber) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.ViceCardNumber, ViceCardNumber);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.OrganizationID, OrganizationID);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.EmployeeID, EmployeeID);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader EmployeeState(int EmployeeState) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.EmployeeState, EmployeeState);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.EndDate, EndDate);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.OID, OID);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.SOID, SOID);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.POID, POID);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.VERID, VERID);
		return this;
	}
	
	public HR_PTAttendanceProfile_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PTAttendanceProfile_Query.DVERID, DVERID);
		return this;
	}
	
	/**
	 * If a where expression is already set, this throws before any lookup, so a key lookup cannot
	 * be mixed with field conditions.
	 */
	public HR_PTAttendanceProfile_Query load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PTAttendanceProfile_Query entity = EntityContext.findBillEntity(context, HR_PTAttendanceProfile_Query.class, primaryValue);
		if (entity == null) {
			// A missing entity is passed to the inherited error helper together with the key that
			// was asked for.
			throwBillEntityNotNullError(HR_PTAttendanceProfile_Query.class, primaryValue);
		}
		return entity;
	}
	
	@Override
	public HR_PTAttendanceProfile_Query load() throws Throwable {
		// Passes the loader itself, so the conditions added by the methods above select the
		// entity; the result may be null.
		return EntityContext.findBillEntity(context, HR_PTAttendanceProfile_Query.class, this);
	}
	
	@Override
	public HR_PTAttendanceProfile_Query loadNotNull() throws Throwable {
		// Same query as load(), but a null result goes to throwBillEntityNotNullError.
		HR_PTAttendanceProfile_Query entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PTAttendanceProfile_Query.class);
		}
		return entity;
	}
}
