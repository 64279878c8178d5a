/*
 * Gathers query conditions for "HR_WorkOTRegister" entities and resolves them through
 * EntityContext. Many chainable setters each store one named value through the inherited
 * addFieldValue and return the loader. Some keys differ only by a "Dtl_" or "RE_" prefix, for
 * example "EmployeeID", "Dtl_EmployeeID" and "RE_EmployeeID", and each is a separate condition.
 * After the conditions are chained, load() queries with the whole loader and may return null,
 * while loadNotNull() reports an empty result. load(Long) is a separate primary-key path that
 * refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WorkOTRegister_Loader extends AbstractBillLoader<HR_WorkOTRegister_Loader> {
	
	protected HR_WorkOTRegister_Loader(RichDocumentContext context) throws Throwable {
		// The constructor is protected and always binds the form key "HR_WorkOTRegister".
		super(context,"HR_WorkOTRegister");
	}

	/**
	 * Every setter in this class uses the same two steps: it adds the argument under a literal key
	 * identical to the method name, then returns this. For example,
	 * loader.EmployeeID(7L).IsInvalid(0).loadNotNull() combines two conditions in a single call
	 * chain.
	 */
	public HR_WorkOTRegister_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_WorkOTRegister_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public HR_WorkOTRegister_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * String keys such as SrcFormKey, FromFormKey and CurrentPeriod accept null references, which
	 * are forwarded unchanged.
	 */
	public HR_WorkOTRegister_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public HR_WorkOTRegister_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public HR_WorkOTRegister_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * SrcOID is a Long condition of its own, separate from OID, SOID and POID.
	 */
	public HR_WorkOTRegister_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * This takes a primitive int, like the other flag-style setters below (IsInvalid, IsSelect,
	 * IsNeedCheck, IsPaidLeave and others), so these values can never be null.
	 */
	public HR_WorkOTRegister_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public HR_WorkOTRegister_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}
	
	public HR_WorkOTRegister_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader WorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		addFieldValue("WorkOverTimeTypeID", WorkOverTimeTypeID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader EmployeeName(String EmployeeName) throws Throwable {
		addFieldValue("EmployeeName", EmployeeName);
		return this;
	}
	
	/**
	 * DocumentDate, StartDate, EndDate and their "RE_" variants all take Long values rather than a
	 * date type.
	 */
	public HR_WorkOTRegister_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public HR_WorkOTRegister_Loader IsInvalid(int IsInvalid) throws Throwable {
		addFieldValue("IsInvalid", IsInvalid);
		return this;
	}
	
	/**
	 * "Dtl_EmployeeName" is stored under its own key, apart from "EmployeeName" above; setting one
	 * leaves the other unset.
	 */
	public HR_WorkOTRegister_Loader Dtl_EmployeeName(String Dtl_EmployeeName) throws Throwable {
		addFieldValue("Dtl_EmployeeName", Dtl_EmployeeName);
		return this;
	}
	
	/**
	 * The "RE_" setters (WorkOverTimeTypeID, StartDate, MeasureUnit, EndDate, EmployeeID and
	 * IsInvalid) each use their own prefixed key, so they do not replace the unprefixed conditions
	 * of the same name.
	 */
	public HR_WorkOTRegister_Loader RE_WorkOverTimeTypeID(Long RE_WorkOverTimeTypeID) throws Throwable {
		addFieldValue("RE_WorkOverTimeTypeID", RE_WorkOverTimeTypeID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader RE_StartDate(Long RE_StartDate) throws Throwable {
		addFieldValue("RE_StartDate", RE_StartDate);
		return this;
	}
	
	public HR_WorkOTRegister_Loader WorkOverTimeRemark(String WorkOverTimeRemark) throws Throwable {
		addFieldValue("WorkOverTimeRemark", WorkOverTimeRemark);
		return this;
	}
	
	public HR_WorkOTRegister_Loader RE_MeasureUnit(int RE_MeasureUnit) throws Throwable {
		addFieldValue("RE_MeasureUnit", RE_MeasureUnit);
		return this;
	}
	
	public HR_WorkOTRegister_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	public HR_WorkOTRegister_Loader RE_EndDate(Long RE_EndDate) throws Throwable {
		addFieldValue("RE_EndDate", RE_EndDate);
		return this;
	}
	
	public HR_WorkOTRegister_Loader Dtl_MeasureUnit(int Dtl_MeasureUnit) throws Throwable {
		addFieldValue("Dtl_MeasureUnit", Dtl_MeasureUnit);
		return this;
	}
	
	public HR_WorkOTRegister_Loader CurrentPeriod(String CurrentPeriod) throws Throwable {
		addFieldValue("CurrentPeriod", CurrentPeriod);
		return this;
	}
	
	/**
	 * Dtl_OID adds a condition under its own key and has no effect on load(Long), which takes its
	 * oid as a direct argument.
	 */
	public HR_WorkOTRegister_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_WorkOTRegister_Loader Dtl_EmployeeID(Long Dtl_EmployeeID) throws Throwable {
		addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
		addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader Dtl_EmployeeCode(String Dtl_EmployeeCode) throws Throwable {
		addFieldValue("Dtl_EmployeeCode", Dtl_EmployeeCode);
		return this;
	}
	
	public HR_WorkOTRegister_Loader IsNeedCheck(int IsNeedCheck) throws Throwable {
		addFieldValue("IsNeedCheck", IsNeedCheck);
		return this;
	}
	
	public HR_WorkOTRegister_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	
	public HR_WorkOTRegister_Loader Dtl_AttendOrganizationID(Long Dtl_AttendOrganizationID) throws Throwable {
		addFieldValue("Dtl_AttendOrganizationID", Dtl_AttendOrganizationID);
		return this;
	}
	
	/**
	 * PaidLeaveYear is a primitive int, so the year is always passed as a concrete number.
	 */
	public HR_WorkOTRegister_Loader PaidLeaveYear(int PaidLeaveYear) throws Throwable {
		addFieldValue("PaidLeaveYear", PaidLeaveYear);
		return this;
	}
	
	public HR_WorkOTRegister_Loader FromFormKey(String FromFormKey) throws Throwable {
		addFieldValue("FromFormKey", FromFormKey);
		return this;
	}
	
	/**
	 * "Dtl_IsInvalid" and "RE_IsInvalid" are separate keys from "IsInvalid", so each flag has to
	 * be set on its own.
	 */
	public HR_WorkOTRegister_Loader Dtl_IsInvalid(int Dtl_IsInvalid) throws Throwable {
		addFieldValue("Dtl_IsInvalid", Dtl_IsInvalid);
		return this;
	}
	
	public HR_WorkOTRegister_Loader RE_EmployeeID(Long RE_EmployeeID) throws Throwable {
		addFieldValue("RE_EmployeeID", RE_EmployeeID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader Dtl_WorkOverTimeTypeID(Long Dtl_WorkOverTimeTypeID) throws Throwable {
		addFieldValue("Dtl_WorkOverTimeTypeID", Dtl_WorkOverTimeTypeID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader IsPaidLeave(int IsPaidLeave) throws Throwable {
		addFieldValue("IsPaidLeave", IsPaidLeave);
		return this;
	}
	
	public HR_WorkOTRegister_Loader IsAlreadyCheck(int IsAlreadyCheck) throws Throwable {
		addFieldValue("IsAlreadyCheck", IsAlreadyCheck);
		return this;
	}
	
	public HR_WorkOTRegister_Loader Dtl_PositionID(Long Dtl_PositionID) throws Throwable {
		addFieldValue("Dtl_PositionID", Dtl_PositionID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader RE_IsInvalid(int RE_IsInvalid) throws Throwable {
		addFieldValue("RE_IsInvalid", RE_IsInvalid);
		return this;
	}
	
	/**
	 * SOID and POID are ordinary conditions like any other field; only load(Long) treats an
	 * identifier specially.
	 */
	public HR_WorkOTRegister_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_WorkOTRegister_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_WorkOTRegister load(Long oid) throws Throwable {
		// Mixing modes is rejected: when the inherited whereExpression is non-null, a plain
		// Exception is thrown, whose message says that no other condition may be set before
		// fetching by primary key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup here is by oid alone, and the loader's stored conditions are not sent.
		HR_WorkOTRegister entity = (HR_WorkOTRegister)EntityContext.findBillEntity(this.context, HR_WorkOTRegister.class, oid);
		if(entity == null){
			// A missing record is reported through throwBillEntityNotNullError with the oid that
			// was asked for.
			throwBillEntityNotNullError(HR_WorkOTRegister.class,oid);
		}
		return entity;
	}
	
	public HR_WorkOTRegister load() throws Throwable {
		// Passing this sends every condition gathered by the setters; a null return is handed back
		// to the caller unchanged.
		HR_WorkOTRegister entity = (HR_WorkOTRegister)EntityContext.findBillEntity(this.context, HR_WorkOTRegister.class, this);
		return entity;
	}
	
	public HR_WorkOTRegister loadNotNull() throws Throwable {
		HR_WorkOTRegister entity = this.load();
		if(entity == null){
			// The same query as load(), with the empty result reported through
			// throwBillEntityNotNullError by class alone, since no oid was given.
			throwBillEntityNotNullError(HR_WorkOTRegister.class);
		}
		return entity;
	}
	
}
