/*
 * Builds lookup conditions for the PS_MaintainTask bill and then fetches the matching entity. Each
 * fluent setter hands a field key and a value to the inherited addFieldValue and returns the same
 * loader, so calls can be chained in any order before a load. The load methods pass either a
 * primary key or the loader itself to EntityContext.findBillEntity together with the stored
 * RichDocumentContext. The not-null variants route a missing result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referencing type argument lets methods inherited from AbstractBillLoader be typed to
 * return PS_MaintainTask_Loader, so inherited and local chainable calls can be mixed in one chain.
 */
public class PS_MaintainTask_Loader extends AbstractBillLoader<PS_MaintainTask_Loader> {
	
	/**
	 * Protected, so instances are created from this package or a subclass rather than by arbitrary
	 * callers; the context is stored by the base class and later read as this.context by every
	 * load method.
	 */
	protected PS_MaintainTask_Loader(RichDocumentContext
			context) throws Throwable {
		// The bill key passed here fixes which bill all recorded field conditions apply to; it
		// must stay in step with the PS_MaintainTask class used in the casts and lookups below.
		super(context, "PS_MaintainTask");
	}
	
	/**
	 * Returns a constant with no field or context checks, so this loader always reports no cluster
	 * to whatever code queries it.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Constant key paired with existCluster; both are fixed, so neither depends on any condition
	 * recorded on the loader.
	 */
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter follows the same shape: the string literal is the field key and is spelled
	 * exactly like the method name, so renaming one without the other would make the condition
	 * target a different field. Wrapper Long parameters like this one accept null, which is
	 * forwarded unchanged to addFieldValue.
	 */
	public PS_MaintainTask_Loader AD_AdjustedRequiredEndDate(java.lang.Long AD_AdjustedRequiredEndDate) throws Throwable {
		addFieldValue("AD_AdjustedRequiredEndDate",AD_AdjustedRequiredEndDate);
		return this;
	}
	
	/**
	 * Primitive int setters cannot receive null; the value is auto-boxed to Integer when passed to
	 * addFieldValue, so a caller holding a null Integer gets a NullPointerException at the call
	 * site before any condition is recorded.
	 */
	public PS_MaintainTask_Loader ActualDurationDays(int ActualDurationDays) throws Throwable {
		addFieldValue("ActualDurationDays",ActualDurationDays);
		return this;
	}
	
	public PS_MaintainTask_Loader ActualStartDate(java.lang.Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate",ActualStartDate);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_AdjustStatus(int AD_AdjustStatus) throws Throwable {
		addFieldValue("AD_AdjustStatus",AD_AdjustStatus);
		return this;
	}
	
	public PS_MaintainTask_Loader FreeFloatDays(int FreeFloatDays) throws Throwable {
		addFieldValue("FreeFloatDays",FreeFloatDays);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_StartDate(java.lang.Long AF_StartDate) throws Throwable {
		addFieldValue("AF_StartDate",AF_StartDate);
		return this;
	}
	
	/**
	 * Several fields share a base name and differ only by prefix (BE_ProjectID, AF_ProjectID,
	 * LI_ProjectID, Dtl_ProjectID); each setter records only its own key, so choosing the wrong
	 * prefixed method filters on a different field.
	 */
	public PS_MaintainTask_Loader BE_ProjectID(java.lang.Long BE_ProjectID) throws Throwable {
		addFieldValue("BE_ProjectID",BE_ProjectID);
		return this;
	}
	
	public PS_MaintainTask_Loader EstEndDate(java.lang.Long EstEndDate) throws Throwable {
		addFieldValue("EstEndDate",EstEndDate);
		return this;
	}
	
	/**
	 * TaskType is recorded as a plain int; no range check happens here, so any int value reaches
	 * addFieldValue.
	 */
	public PS_MaintainTask_Loader TaskType(int TaskType) throws Throwable {
		addFieldValue("TaskType",TaskType);
		return this;
	}
	
	public PS_MaintainTask_Loader PlanDurationDays(int PlanDurationDays) throws Throwable {
		addFieldValue("PlanDurationDays",PlanDurationDays);
		return this;
	}
	
	public PS_MaintainTask_Loader EarlyStartDate(java.lang.Long EarlyStartDate) throws Throwable {
		addFieldValue("EarlyStartDate",EarlyStartDate);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_SOID(java.lang.Long AF_SOID) throws Throwable {
		addFieldValue("AF_SOID",AF_SOID);
		return this;
	}
	
	public PS_MaintainTask_Loader LI_TaskRequiredEndDate(java.lang.Long LI_TaskRequiredEndDate) throws Throwable {
		addFieldValue("LI_TaskRequiredEndDate",LI_TaskRequiredEndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader FinishDurationDays(int FinishDurationDays) throws Throwable {
		addFieldValue("FinishDurationDays",FinishDurationDays);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_CalendarID(java.lang.Long AD_CalendarID) throws Throwable {
		addFieldValue("AD_CalendarID",AD_CalendarID);
		return this;
	}
	
	public PS_MaintainTask_Loader BE_StartDate(java.lang.Long BE_StartDate) throws Throwable {
		addFieldValue("BE_StartDate",BE_StartDate);
		return this;
	}
	
	public PS_MaintainTask_Loader LI_ListItemID(java.lang.Long LI_ListItemID) throws Throwable {
		addFieldValue("LI_ListItemID",LI_ListItemID);
		return this;
	}
	
	public PS_MaintainTask_Loader PlanEndDate(java.lang.Long PlanEndDate) throws Throwable {
		addFieldValue("PlanEndDate",PlanEndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader RemandDurationDays(int RemandDurationDays) throws Throwable {
		addFieldValue("RemandDurationDays",RemandDurationDays);
		return this;
	}
	
	/**
	 * String setters pass the text through as given; null and empty strings are not rejected or
	 * trimmed before being recorded.
	 */
	public PS_MaintainTask_Loader ConstraintCondition(java.lang.String ConstraintCondition) throws Throwable {
		addFieldValue("ConstraintCondition",ConstraintCondition);
		return this;
	}
	
	public PS_MaintainTask_Loader BE_TaskCode(java.lang.String BE_TaskCode) throws Throwable {
		addFieldValue("BE_TaskCode",BE_TaskCode);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_EndDate(java.lang.Long AD_EndDate) throws Throwable {
		addFieldValue("AD_EndDate",AD_EndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_EmployeeID(java.lang.Long AD_EmployeeID) throws Throwable {
		addFieldValue("AD_EmployeeID",AD_EmployeeID);
		return this;
	}
	
	/**
	 * Code and Name have prefixed relatives such as BE_TaskCode and AF_TaskName; they are separate
	 * keys and setting one does not set the other.
	 */
	public PS_MaintainTask_Loader Code(java.lang.String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public PS_MaintainTask_Loader Dtl_ProjectID(java.lang.Long Dtl_ProjectID) throws Throwable {
		addFieldValue("Dtl_ProjectID",Dtl_ProjectID);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_OBSID(java.lang.Long AD_OBSID) throws Throwable {
		addFieldValue("AD_OBSID",AD_OBSID);
		return this;
	}
	
	public PS_MaintainTask_Loader BE_OID(java.lang.Long BE_OID) throws Throwable {
		addFieldValue("BE_OID",BE_OID);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_TaskAdjReason(java.lang.String AD_TaskAdjReason) throws Throwable {
		addFieldValue("AD_TaskAdjReason",AD_TaskAdjReason);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_ProjectID(java.lang.Long AF_ProjectID) throws Throwable {
		addFieldValue("AF_ProjectID",AF_ProjectID);
		return this;
	}
	
	public PS_MaintainTask_Loader LI_ServiceID(java.lang.Long LI_ServiceID) throws Throwable {
		addFieldValue("LI_ServiceID",LI_ServiceID);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_AdjustedRequiredStartDate(java.lang.Long AD_AdjustedRequiredStartDate) throws Throwable {
		addFieldValue("AD_AdjustedRequiredStartDate",AD_AdjustedRequiredStartDate);
		return this;
	}
	
	public PS_MaintainTask_Loader TotalFloatDays(int TotalFloatDays) throws Throwable {
		addFieldValue("TotalFloatDays",TotalFloatDays);
		return this;
	}
	
	public PS_MaintainTask_Loader RemandEndDate(java.lang.Long RemandEndDate) throws Throwable {
		addFieldValue("RemandEndDate",RemandEndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader LI_TaskListItemText(java.lang.String LI_TaskListItemText) throws Throwable {
		addFieldValue("LI_TaskListItemText",LI_TaskListItemText);
		return this;
	}
	
	/**
	 * Id-valued setters take java.lang.Long, matching the Long oid type used by load(Long), so a
	 * boxed key can be passed along without conversion.
	 */
	public PS_MaintainTask_Loader BE_TaskID(java.lang.Long BE_TaskID) throws Throwable {
		addFieldValue("BE_TaskID",BE_TaskID);
		return this;
	}
	
	public PS_MaintainTask_Loader RemandElyStartDate(java.lang.Long RemandElyStartDate) throws Throwable {
		addFieldValue("RemandElyStartDate",RemandElyStartDate);
		return this;
	}
	
	public PS_MaintainTask_Loader BE_EndDate(java.lang.Long BE_EndDate) throws Throwable {
		addFieldValue("BE_EndDate",BE_EndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_TaskName(java.lang.String AF_TaskName) throws Throwable {
		addFieldValue("AF_TaskName",AF_TaskName);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_OID(java.lang.Long AF_OID) throws Throwable {
		addFieldValue("AF_OID",AF_OID);
		return this;
	}
	
	public PS_MaintainTask_Loader PlanWBSID(java.lang.Long PlanWBSID) throws Throwable {
		addFieldValue("PlanWBSID",PlanWBSID);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_PlanWBSID(java.lang.Long AD_PlanWBSID) throws Throwable {
		addFieldValue("AD_PlanWBSID",AD_PlanWBSID);
		return this;
	}
	
	public PS_MaintainTask_Loader LI_MaterialID(java.lang.Long LI_MaterialID) throws Throwable {
		addFieldValue("LI_MaterialID",LI_MaterialID);
		return this;
	}
	
	public PS_MaintainTask_Loader LatestStartDate(java.lang.Long LatestStartDate) throws Throwable {
		addFieldValue("LatestStartDate",LatestStartDate);
		return this;
	}
	
	/**
	 * Status-like fields such as TaskStatus and PlanStatus are ints; the loader stores whatever
	 * number is given and leaves interpretation to the bill.
	 */
	public PS_MaintainTask_Loader TaskStatus(int TaskStatus) throws Throwable {
		addFieldValue("TaskStatus",TaskStatus);
		return this;
	}
	
	public PS_MaintainTask_Loader EndDate(java.lang.Long EndDate) throws Throwable {
		addFieldValue("EndDate",EndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_StartDate(java.lang.Long AD_StartDate) throws Throwable {
		addFieldValue("AD_StartDate",AD_StartDate);
		return this;
	}
	
	public PS_MaintainTask_Loader BE_Relations(java.lang.String BE_Relations) throws Throwable {
		addFieldValue("BE_Relations",BE_Relations);
		return this;
	}
	
	public PS_MaintainTask_Loader BE_DelayDays(int BE_DelayDays) throws Throwable {
		addFieldValue("BE_DelayDays",BE_DelayDays);
		return this;
	}
	
	public PS_MaintainTask_Loader LatestEndDate(java.lang.Long LatestEndDate) throws Throwable {
		addFieldValue("LatestEndDate",LatestEndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader PlanStartDate(java.lang.Long PlanStartDate) throws Throwable {
		addFieldValue("PlanStartDate",PlanStartDate);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_PlanDurationDays(int AD_PlanDurationDays) throws Throwable {
		addFieldValue("AD_PlanDurationDays",AD_PlanDurationDays);
		return this;
	}
	
	public PS_MaintainTask_Loader LI_UnitID(java.lang.Long LI_UnitID) throws Throwable {
		addFieldValue("LI_UnitID",LI_UnitID);
		return this;
	}
	
	public PS_MaintainTask_Loader OBSID(java.lang.Long OBSID) throws Throwable {
		addFieldValue("OBSID",OBSID);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_ReportDate(java.lang.Long AD_ReportDate) throws Throwable {
		addFieldValue("AD_ReportDate",AD_ReportDate);
		return this;
	}
	
	public PS_MaintainTask_Loader BE_SOID(java.lang.Long BE_SOID) throws Throwable {
		addFieldValue("BE_SOID",BE_SOID);
		return this;
	}
	
	public PS_MaintainTask_Loader EarlyEndDate(java.lang.Long EarlyEndDate) throws Throwable {
		addFieldValue("EarlyEndDate",EarlyEndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader Name(java.lang.String Name) throws Throwable {
		addFieldValue("Name",Name);
		return this;
	}
	
	/**
	 * StartDate, PlanStartDate, ActualStartDate and the prefixed start-date setters each write
	 * distinct keys; dates here are carried as Long values, not as date objects.
	 */
	public PS_MaintainTask_Loader StartDate(java.lang.Long StartDate) throws Throwable {
		addFieldValue("StartDate",StartDate);
		return this;
	}
	
	public PS_MaintainTask_Loader Hierarchy(int Hierarchy) throws Throwable {
		addFieldValue("Hierarchy",Hierarchy);
		return this;
	}
	
	public PS_MaintainTask_Loader RemandElyEndDate(java.lang.Long RemandElyEndDate) throws Throwable {
		addFieldValue("RemandElyEndDate",RemandElyEndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader ShutDownDate(java.lang.Long ShutDownDate) throws Throwable {
		addFieldValue("ShutDownDate",ShutDownDate);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_DelayDays(int AF_DelayDays) throws Throwable {
		addFieldValue("AF_DelayDays",AF_DelayDays);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_TaskID(java.lang.Long AF_TaskID) throws Throwable {
		addFieldValue("AF_TaskID",AF_TaskID);
		return this;
	}
	
	public PS_MaintainTask_Loader LI_PurchaseType(int LI_PurchaseType) throws Throwable {
		addFieldValue("LI_PurchaseType",LI_PurchaseType);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_TaskID(java.lang.Long AD_TaskID) throws Throwable {
		addFieldValue("AD_TaskID",AD_TaskID);
		return this;
	}
	
	public PS_MaintainTask_Loader Dtl_OID(java.lang.Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	/**
	 * CalendarID and AD_CalendarID are independent conditions; calling both records two separate
	 * field values.
	 */
	public PS_MaintainTask_Loader CalendarID(java.lang.Long CalendarID) throws Throwable {
		addFieldValue("CalendarID",CalendarID);
		return this;
	}
	
	public PS_MaintainTask_Loader TearDownDate(java.lang.Long TearDownDate) throws Throwable {
		addFieldValue("TearDownDate",TearDownDate);
		return this;
	}
	
	public PS_MaintainTask_Loader UseCode(java.lang.String UseCode) throws Throwable {
		addFieldValue("UseCode",UseCode);
		return this;
	}
	
	public PS_MaintainTask_Loader BE_PlanWBSID(java.lang.Long BE_PlanWBSID) throws Throwable {
		addFieldValue("BE_PlanWBSID",BE_PlanWBSID);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_AdjustedStartDate(java.lang.Long AD_AdjustedStartDate) throws Throwable {
		addFieldValue("AD_AdjustedStartDate",AD_AdjustedStartDate);
		return this;
	}
	
	public PS_MaintainTask_Loader LI_SOID(java.lang.Long LI_SOID) throws Throwable {
		addFieldValue("LI_SOID",LI_SOID);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_RequiredEndDate(java.lang.Long AD_RequiredEndDate) throws Throwable {
		addFieldValue("AD_RequiredEndDate",AD_RequiredEndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader EmployeeID(java.lang.Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID",EmployeeID);
		return this;
	}
	
	public PS_MaintainTask_Loader LI_WBSElementID(java.lang.Long LI_WBSElementID) throws Throwable {
		addFieldValue("LI_WBSElementID",LI_WBSElementID);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_EndDate(java.lang.Long AF_EndDate) throws Throwable {
		addFieldValue("AF_EndDate",AF_EndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader BE_TaskName(java.lang.String BE_TaskName) throws Throwable {
		addFieldValue("BE_TaskName",BE_TaskName);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_ProjectPlanID(java.lang.Long AF_ProjectPlanID) throws Throwable {
		addFieldValue("AF_ProjectPlanID",AF_ProjectPlanID);
		return this;
	}
	
	public PS_MaintainTask_Loader LI_ProjectID(java.lang.Long LI_ProjectID) throws Throwable {
		addFieldValue("LI_ProjectID",LI_ProjectID);
		return this;
	}
	
	public PS_MaintainTask_Loader RemandStartDate(java.lang.Long RemandStartDate) throws Throwable {
		addFieldValue("RemandStartDate",RemandStartDate);
		return this;
	}
	
	/**
	 * RowType is another primitive int setter, so it cannot express an absent value; omit the call
	 * entirely to leave the field unconstrained.
	 */
	public PS_MaintainTask_Loader RowType(int RowType) throws Throwable {
		addFieldValue("RowType",RowType);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_AdjustedDurationDays(int AD_AdjustedDurationDays) throws Throwable {
		addFieldValue("AD_AdjustedDurationDays",AD_AdjustedDurationDays);
		return this;
	}
	
	public PS_MaintainTask_Loader FinishPCTType(int FinishPCTType) throws Throwable {
		addFieldValue("FinishPCTType",FinishPCTType);
		return this;
	}
	
	public PS_MaintainTask_Loader BE_ProjectPlanID(java.lang.Long BE_ProjectPlanID) throws Throwable {
		addFieldValue("BE_ProjectPlanID",BE_ProjectPlanID);
		return this;
	}
	
	public PS_MaintainTask_Loader Dtl_ProjectPlanID(java.lang.Long Dtl_ProjectPlanID) throws Throwable {
		addFieldValue("Dtl_ProjectPlanID",Dtl_ProjectPlanID);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_Relations(java.lang.String AF_Relations) throws Throwable {
		addFieldValue("AF_Relations",AF_Relations);
		return this;
	}
	
	public PS_MaintainTask_Loader PlanStatus(int PlanStatus) throws Throwable {
		addFieldValue("PlanStatus",PlanStatus);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_PlanWBSID(java.lang.Long AF_PlanWBSID) throws Throwable {
		addFieldValue("AF_PlanWBSID",AF_PlanWBSID);
		return this;
	}
	
	public PS_MaintainTask_Loader ActualEndDate(java.lang.Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate",ActualEndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader AF_TaskCode(java.lang.String AF_TaskCode) throws Throwable {
		addFieldValue("AF_TaskCode",AF_TaskCode);
		return this;
	}
	
	public PS_MaintainTask_Loader TaskDurationType(int TaskDurationType) throws Throwable {
		addFieldValue("TaskDurationType",TaskDurationType);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_AdjustedEndDate(java.lang.Long AD_AdjustedEndDate) throws Throwable {
		addFieldValue("AD_AdjustedEndDate",AD_AdjustedEndDate);
		return this;
	}
	
	public PS_MaintainTask_Loader DataDate(java.lang.Long DataDate) throws Throwable {
		addFieldValue("DataDate",DataDate);
		return this;
	}
	
	public PS_MaintainTask_Loader ConstraintDate(java.lang.Long ConstraintDate) throws Throwable {
		addFieldValue("ConstraintDate",ConstraintDate);
		return this;
	}
	
	public PS_MaintainTask_Loader AD_RequiredStartDate(java.lang.Long AD_RequiredStartDate) throws Throwable {
		addFieldValue("AD_RequiredStartDate",AD_RequiredStartDate);
		return this;
	}
	
	/**
	 * Written with the short Long name instead of java.lang.Long; it is the same type, so it
	 * behaves like the other id setters.
	 */
	public PS_MaintainTask_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);		
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, so, unlike POID, they cannot be passed null.
	 */
	public PS_MaintainTask_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);		
		return this;
	}

	public PS_MaintainTask_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);		
		return this;
	}

	/**
	 * Fetches by primary key. Example: load(1001L) on a fresh loader skips the guard, looks up oid
	 * 1001, and either returns that bill or hands PS_MaintainTask.class and 1001 to the error
	 * helper.
	 */
	@SuppressWarnings("unchecked")
	public PS_MaintainTask load(Long oid) throws Throwable {
		// A key lookup goes straight to findBillEntity with the oid and does not pass the loader,
		// so any where expression set earlier would be ignored; the exception refuses that mix,
		// saying no other condition may be set before fetching by primary key.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Passes the bare oid rather than this, so only the key decides the lookup; the result is
		// cast because findBillEntity is called generically, which is why unchecked warnings are
		// suppressed on the method.
		PS_MaintainTask result = (PS_MaintainTask)EntityContext.findBillEntity(this.context, PS_MaintainTask.class, oid);
		if (result == null) {
			// The oid is forwarded so the error can name the missing key.
			throwBillEntityNotNullError(PS_MaintainTask.class, oid);
		}
		return result;
	}
	@Override
	@SuppressWarnings("unchecked")
	public PS_MaintainTask load() throws Throwable {
		// Passes the loader itself so the field values recorded by the setters drive the lookup;
		// when nothing matches, the cast of null yields null and this method returns it to the
		// caller.
		return (PS_MaintainTask)EntityContext.findBillEntity(this.context, PS_MaintainTask.class, this);
	}
	@Override
	@SuppressWarnings("unchecked")
	public PS_MaintainTask loadNotNull() throws Throwable {
		// Delegates to the condition-based load so both methods apply the same matching; only the
		// null handling differs.
		PS_MaintainTask result = load();
		if (result == null) {
			// Called without an oid because this lookup was driven by field conditions, not by a
			// primary key.
			throwBillEntityNotNullError(PS_MaintainTask.class);
		}
		return result;
	}
}
