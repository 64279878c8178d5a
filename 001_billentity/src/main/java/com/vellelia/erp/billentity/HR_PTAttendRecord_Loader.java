/*
 * Builds query conditions for the HR_PTAttendRecord bill and fetches matching entities through
 * EntityContext.findBillEntity. Each field method records a column/value pair with addFieldValue
 * and returns the same loader, so calls chain, for example
 * loader(ctx).EmployeeID(id).StartDate(d).load(). load(Long) looks up by primary key alone and
 * throws once a where expression is set. load() uses the loader itself as the criteria and may
 * return null, while loadNotNull reports an empty result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PTAttendRecord_Loader extends AbstractBillLoader<HR_PTAttendRecord_Loader> {
	
	/**
	 * Protected, so callers obtain loaders through HR_PTAttendRecord.loader or
	 * HR_PTAttendRecord.load.
	 */
	protected HR_PTAttendRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PTAttendRecord");
	}

	/**
	 * Reports no clustering, and clusterKey pairs this with an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
		
	/**
	 * Column names are written as literals that match the entity's column constants, so renaming a
	 * column means changing both places.
	 */
	public HR_PTAttendRecord_Loader CardNumber(String value) throws Throwable {
		addFieldValue("CardNumber", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader AttendWay(int value) throws Throwable {
		addFieldValue("AttendWay", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader PositionID(Long value) throws Throwable {
		addFieldValue("PositionID", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader ViceCardNumber(String value) throws Throwable {
		addFieldValue("ViceCardNumber", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader EmployeeState(int value) throws Throwable {
		addFieldValue("EmployeeState", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader AttendanceLocationID(Long value) throws Throwable {
		addFieldValue("AttendanceLocationID", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader AdjustmentTime(int value) throws Throwable {
		addFieldValue("AdjustmentTime", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader TeamGroupID(Long value) throws Throwable {
		addFieldValue("TeamGroupID", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader FirstWorkingDate(Long value) throws Throwable {
		addFieldValue("FirstWorkingDate", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader AttendOrganizationID(Long value) throws Throwable {
		addFieldValue("AttendOrganizationID", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}
	
	public HR_PTAttendRecord_Loader IsToDateTime(int value) throws Throwable {
		addFieldValue("IsToDateTime", value);
		return this;
	}
	

	/**
	 * System columns such as OID, SOID, POID and the version numbers can be used as filters here
	 * even though the entity has no getters for them.
	 */
	public HR_PTAttendRecord_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_PTAttendRecord_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_PTAttendRecord_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_PTAttendRecord_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_PTAttendRecord_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_PTAttendRecord load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with other conditions, so it throws when a where
		// expression has already been set.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PTAttendRecord result = (HR_PTAttendRecord)EntityContext.findBillEntity(this.context, HR_PTAttendRecord.class, primaryValue);
		if (result == null) {
			// A missing key is reported through throwBillEntityNotNullError together with the key
			// that was requested.
			throwBillEntityNotNullError(HR_PTAttendRecord.class, primaryValue);
		}
		return result;
	}

	public HR_PTAttendRecord load() throws Throwable {
		// Passes the loader itself, with its collected field values, as the search criteria; null
		// means no match.
		return (HR_PTAttendRecord)EntityContext.findBillEntity(this.context, HR_PTAttendRecord.class, this);
	}

	public HR_PTAttendRecord loadNotNull() throws Throwable {
		HR_PTAttendRecord entity = this.load();
		// Reports an empty result for the bill class instead of returning null.
		if(entity == null) {
			throwBillEntityNotNullError(HR_PTAttendRecord.class);
		}
		return entity;
	}
}
