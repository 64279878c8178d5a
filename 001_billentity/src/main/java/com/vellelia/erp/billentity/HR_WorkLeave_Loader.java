/*
 * Builds a lookup for HR_WorkLeave bill entities, the same pattern as the query loader but with
 * many more fields. Each chained setter hands a fixed field name and its value to the inherited
 * addFieldValue; the prefixed names such as Dtl_ and ED_ are passed exactly as written. load(Long)
 * fetches one entity by object id through EntityContext.findBillEntity and refuses to run if
 * whereExpression is already non-null. load() instead passes this loader to findBillEntity so the
 * collected values shape the lookup, and loadNotNull adds a null check on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WorkLeave_Loader extends AbstractBillLoader<HR_WorkLeave_Loader> {
	
	/**
	 * The key passed to super names the HR_WorkLeave bill; the loader methods below cast
	 * findBillEntity results to HR_WorkLeave, so the key and the cast must stay in step.
	 */
	protected HR_WorkLeave_Loader(RichDocumentContext context) throws Throwable {		
		super(context, "HR_WorkLeave");		
	}
	
	/**
	 * The type parameter of AbstractBillLoader is this class, and each setter returns this, so a
	 * caller can chain as many conditions as needed before loading.
	 */
	public HR_WorkLeave_Loader Telephone(String Telephone) throws Throwable {
		addFieldValue("Telephone", Telephone);
		return this;
	}
	
	public HR_WorkLeave_Loader PositionID(Long PositionID) throws Throwable {
		addFieldValue("PositionID", PositionID);
		return this;
	}
	
	public HR_WorkLeave_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_WorkLeave_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public HR_WorkLeave_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * Status takes a primitive int, so a caller cannot pass null here, unlike the Long and String
	 * setters.
	 */
	public HR_WorkLeave_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	
	public HR_WorkLeave_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addFieldValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public HR_WorkLeave_Loader Period(int Period) throws Throwable {
		addFieldValue("Period", Period);
		return this;
	}
	
	public HR_WorkLeave_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_WorkLeave_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public HR_WorkLeave_Loader LeaveTypeID(Long LeaveTypeID) throws Throwable {
		addFieldValue("LeaveTypeID", LeaveTypeID);
		return this;
	}
	
	public HR_WorkLeave_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public HR_WorkLeave_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue("MeasureUnit", MeasureUnit);
		return this;
	}
	
	public HR_WorkLeave_Loader Year(int Year) throws Throwable {
		addFieldValue("Year", Year);
		return this;
	}
	
	public HR_WorkLeave_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_WorkLeave_Loader AttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		addFieldValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	
	public HR_WorkLeave_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public HR_WorkLeave_Loader EmployeeName(String EmployeeName) throws Throwable {
		addFieldValue("EmployeeName", EmployeeName);
		return this;
	}
	
	/**
	 * Dates such as DocumentDate, StartDate and EndDate are passed as Long values rather than date
	 * objects, so callers must supply them in whatever numeric form the bill stores.
	 */
	public HR_WorkLeave_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * The Dtl_ fields are separate names from the unprefixed ones, so Dtl_EmployeeName and
	 * EmployeeName each record under their own key.
	 */
	public HR_WorkLeave_Loader Dtl_EmployeeName(String Dtl_EmployeeName) throws Throwable {
		addFieldValue("Dtl_EmployeeName", Dtl_EmployeeName);
		return this;
	}
	
	/**
	 * ED_ fields are likewise distinct keys; setting ED_EndDate records nothing for EndDate or
	 * Dtl_ fields.
	 */
	public HR_WorkLeave_Loader ED_EndDate(Long ED_EndDate) throws Throwable {
		addFieldValue("ED_EndDate", ED_EndDate);
		return this;
	}
	
	public HR_WorkLeave_Loader ED_LeaveTypeID(Long ED_LeaveTypeID) throws Throwable {
		addFieldValue("ED_LeaveTypeID", ED_LeaveTypeID);
		return this;
	}
	
	public HR_WorkLeave_Loader Remark(String Remark) throws Throwable {
		addFieldValue("Remark", Remark);
		return this;
	}
	
	public HR_WorkLeave_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	public HR_WorkLeave_Loader ED_MeasureUnit(int ED_MeasureUnit) throws Throwable {
		addFieldValue("ED_MeasureUnit", ED_MeasureUnit);
		return this;
	}
	
	public HR_WorkLeave_Loader ED_StartDate(Long ED_StartDate) throws Throwable {
		addFieldValue("ED_StartDate", ED_StartDate);
		return this;
	}
	
	public HR_WorkLeave_Loader Dtl_MeasureUnit(int Dtl_MeasureUnit) throws Throwable {
		addFieldValue("Dtl_MeasureUnit", Dtl_MeasureUnit);
		return this;
	}
	
	public HR_WorkLeave_Loader ED_IsTerminate(int ED_IsTerminate) throws Throwable {
		addFieldValue("ED_IsTerminate", ED_IsTerminate);
		return this;
	}
	
	public HR_WorkLeave_Loader Dtl_LeaveTypeID(Long Dtl_LeaveTypeID) throws Throwable {
		addFieldValue("Dtl_LeaveTypeID", Dtl_LeaveTypeID);
		return this;
	}
	
	public HR_WorkLeave_Loader ED_IsSelect(int ED_IsSelect) throws Throwable {
		addFieldValue("ED_IsSelect", ED_IsSelect);
		return this;
	}
	
	public HR_WorkLeave_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * WorkLeave_OID is an ordinary field value here and does not take the path of load(Long),
	 * which looks up by id directly.
	 */
	public HR_WorkLeave_Loader WorkLeave_OID(Long WorkLeave_OID) throws Throwable {
		addFieldValue("WorkLeave_OID", WorkLeave_OID);
		return this;
	}
	
	public HR_WorkLeave_Loader Dtl_OrganizationID(Long Dtl_OrganizationID) throws Throwable {
		addFieldValue("Dtl_OrganizationID", Dtl_OrganizationID);
		return this;
	}
	
	public HR_WorkLeave_Loader Dtl_EmployeeID(Long Dtl_EmployeeID) throws Throwable {
		addFieldValue("Dtl_EmployeeID", Dtl_EmployeeID);
		return this;
	}
	
	public HR_WorkLeave_Loader Dtl_EmployeeCode(String Dtl_EmployeeCode) throws Throwable {
		addFieldValue("Dtl_EmployeeCode", Dtl_EmployeeCode);
		return this;
	}
	
	public HR_WorkLeave_Loader WorkLeaveStatus(int WorkLeaveStatus) throws Throwable {
		addFieldValue("WorkLeaveStatus", WorkLeaveStatus);
		return this;
	}
	
	public HR_WorkLeave_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	
	public HR_WorkLeave_Loader Dtl_AttendOrganizationID(Long Dtl_AttendOrganizationID) throws Throwable {
		addFieldValue("Dtl_AttendOrganizationID", Dtl_AttendOrganizationID);
		return this;
	}
	
	public HR_WorkLeave_Loader HandoverSituation(String HandoverSituation) throws Throwable {
		addFieldValue("HandoverSituation", HandoverSituation);
		return this;
	}
	
	public HR_WorkLeave_Loader Dtl_PositionID(Long Dtl_PositionID) throws Throwable {
		addFieldValue("Dtl_PositionID", Dtl_PositionID);
		return this;
	}
	
	public HR_WorkLeave_Loader ED_EmployeeID(Long ED_EmployeeID) throws Throwable {
		addFieldValue("ED_EmployeeID", ED_EmployeeID);
		return this;
	}
	
	public HR_WorkLeave_Loader HandoverPersonID(Long HandoverPersonID) throws Throwable {
		addFieldValue("HandoverPersonID", HandoverPersonID);
		return this;
	}
	
	/**
	 * SOID and POID, like every other setter, record a value without checking it; a null Long is
	 * forwarded to addFieldValue as given.
	 */
	public HR_WorkLeave_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_WorkLeave_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are int, so their values are boxed when passed on.
	 */
	public HR_WorkLeave_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_WorkLeave_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
			
	/**
	 * Keyed loading must come before any other condition: a non-null whereExpression throws at
	 * once. When findBillEntity finds nothing, the class and the id go to
	 * throwBillEntityNotNullError.
	 */
	public HR_WorkLeave load(Long oid) throws Throwable{
		if(this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
		HR_WorkLeave entity = (HR_WorkLeave)EntityContext.findBillEntity(this.context, HR_WorkLeave.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(HR_WorkLeave.class, oid);
		}
		return entity;
	}

	/**
	 * No guard on whereExpression here, since the loader and all values chained onto it are the
	 * lookup; when nothing matches, null reaches the caller.
	 */
	public HR_WorkLeave load() throws Throwable {
		return (HR_WorkLeave)EntityContext.findBillEntity(this.context, HR_WorkLeave.class, this);
	}

	/**
	 * Calls load(), then hands a null result to throwBillEntityNotNullError with only the class,
	 * as there is no single id to report.
	 */
	public HR_WorkLeave loadNotNull() throws Throwable {
		HR_WorkLeave entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_WorkLeave.class);
		}
		return entity;
	}
}
