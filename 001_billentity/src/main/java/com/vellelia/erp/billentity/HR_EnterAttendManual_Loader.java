/*
 * Builds criteria for HR_EnterAttendManual lookups. Each field method records one column value
 * through addFieldValue under a literal column name and returns the loader, so calls chain before
 * load() or loadNotNull() runs the search with the loader as criteria. load(Long) searches by OID
 * alone and rejects a loader that already has a where expression. The column names mix plain
 * header keys with ones prefixed EA_ and TI_, and are passed to addFieldValue exactly as spelled.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 手工录入界面实体信息加载器
 * 
 */
public class HR_EnterAttendManual_Loader extends AbstractBillLoader<HR_EnterAttendManual_Loader> {
	protected HR_EnterAttendManual_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the literal "HR_EnterAttendManual" key instead of a constant from
		// the entity class.
		super(context, "HR_EnterAttendManual");
	}

	/**
	 * There is no group view for this form: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * 返回集团视图默认的属性名,如未启用集团视图,返回空字符串("")
	 * @return
	 */
	public String clusterKey() {
		return "";
	}


	/**
	 * Flag-like columns such as TI_ToWork take int values, IDs and dates take Long, and
	 * TI_TimeIntertal takes a String.
	 */
	public HR_EnterAttendManual_Loader TI_ToWork(int value) throws Throwable {
		addFieldValue("TI_ToWork", value);
		return this;
	}

	public HR_EnterAttendManual_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public HR_EnterAttendManual_Loader EA_POID(Long value) throws Throwable {
		addFieldValue("EA_POID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader AttendWay(int value) throws Throwable {
		addFieldValue("AttendWay", value);
		return this;
	}

	public HR_EnterAttendManual_Loader PositionID(Long value) throws Throwable {
		addFieldValue("PositionID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader TI_TimeIntertal(String value) throws Throwable {
		addFieldValue("TI_TimeIntertal", value);
		return this;
	}

	public HR_EnterAttendManual_Loader TI_EmployeeID(Long value) throws Throwable {
		addFieldValue("TI_EmployeeID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader EA_ShiftID(Long value) throws Throwable {
		addFieldValue("EA_ShiftID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader EA_AttendDate(Long value) throws Throwable {
		addFieldValue("EA_AttendDate", value);
		return this;
	}

	public HR_EnterAttendManual_Loader EA_OrganizationID(Long value) throws Throwable {
		addFieldValue("EA_OrganizationID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader TI_AttendDate(Long value) throws Throwable {
		addFieldValue("TI_AttendDate", value);
		return this;
	}

	public HR_EnterAttendManual_Loader EA_EmployeeID(Long value) throws Throwable {
		addFieldValue("EA_EmployeeID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader EA_OID(Long value) throws Throwable {
		addFieldValue("EA_OID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader AttendOrganizationID(Long value) throws Throwable {
		addFieldValue("AttendOrganizationID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader TI_OffWork(int value) throws Throwable {
		addFieldValue("TI_OffWork", value);
		return this;
	}

	public HR_EnterAttendManual_Loader TI_IsNeedCardToWork(int value) throws Throwable {
		addFieldValue("TI_IsNeedCardToWork", value);
		return this;
	}

	public HR_EnterAttendManual_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

	/**
	 * AttendManual_OID is separate from SOID and from the key that load(Long) uses; this loader
	 * has no plain OID or POID setter.
	 */
	public HR_EnterAttendManual_Loader AttendManual_OID(Long value) throws Throwable {
		addFieldValue("AttendManual_OID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader TI_IsNeedCardOffWork(int value) throws Throwable {
		addFieldValue("TI_IsNeedCardOffWork", value);
		return this;
	}

	public HR_EnterAttendManual_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_EnterAttendManual_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_EnterAttendManual load(Long primaryValue) throws Throwable {
		// A key lookup would ignore any criteria chained before it, so a where expression present
		// at this point makes the call throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null from EntityContext becomes the not-found error carrying the requested OID.
		HR_EnterAttendManual result = (HR_EnterAttendManual)EntityContext.findBillEntity(this.context, HR_EnterAttendManual.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(HR_EnterAttendManual.class, primaryValue);
		}
		return result;
	}


	@Override
	public HR_EnterAttendManual load() throws Throwable {
		// The loader, with its recorded field values, is passed as the criteria; a miss returns
		// null, which loadNotNull handles.
		return (HR_EnterAttendManual)EntityContext.findBillEntity(this.context, HR_EnterAttendManual.class, this);
	}

	@Override
	public HR_EnterAttendManual loadNotNull() throws Throwable {
		// Shares load()'s search, then treats a missing result as an error with no key attached.
		HR_EnterAttendManual result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_EnterAttendManual.class);
		}
		return result;
	}

}
