/*
 * Builds lookups for PS_PlanFormulation bill entities through a chain of calls. Each field method
 * passes a fixed field name and the caller's value to the inherited addFieldValue, then returns
 * the same loader, so many values can be set in one expression before a load call ends the chain.
 * The load methods all go through EntityContext.findBillEntity with the loader's context. load()
 * hands over the loader itself; load(Long) looks up by primary key and refuses to run when
 * whereExpression is already set; loadNotNull wraps load() and raises an error when nothing is
 * found. One loader keeps its state across calls, so field calls must come before the load call
 * that should see them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self type given to AbstractBillLoader lets inherited members refer to this concrete loader.
 * Every field method here returns PS_PlanFormulation_Loader, so a chain keeps access to all of
 * them until a load method ends it.
 */
public class PS_PlanFormulation_Loader extends AbstractBillLoader<PS_PlanFormulation_Loader> {
	
	/**
	 * Because the constructor is protected, only code in this package or a subclass can create a
	 * loader, so callers elsewhere cannot use new directly. It declares Throwable because the
	 * superclass constructor it calls may throw one.
	 */
	protected PS_PlanFormulation_Loader(RichDocumentContext context) throws Throwable {
		// The bill key "PS_PlanFormulation" is handed to the base loader together with the
		// context. The load methods below read this.context, which the base class keeps from this
		// call, so a loader has no usable context before this line runs.
		super(context, "PS_PlanFormulation");
	}
	
    /**
     * Every field method follows this pattern. The string literal, not the method name, is the key
     * given to addFieldValue, so the two can drift apart: renaming one without the other sends the
     * value under the wrong key. Returning this is what makes a chain such as
     * AuditorID(a).Creator(b) valid.
     */
    public PS_PlanFormulation_Loader AuditorID(Long AuditorID) throws Throwable {
      addFieldValue("AuditorID",AuditorID);
      return this;
    }
    public PS_PlanFormulation_Loader Creator(Long Creator) throws Throwable {
      addFieldValue("Creator",Creator);
      return this;
    }
    /**
     * Status takes a primitive int, so unlike the Long and String methods it cannot receive null.
     * Passing a null Integer fails with a NullPointerException during unboxing, before
     * addFieldValue is ever reached.
     */
    public PS_PlanFormulation_Loader Status(int Status) throws Throwable {
      addFieldValue("Status",Status);
      return this;
    }
    /**
     * Identifier fields such as ClientID take a boxed Long, so null can reach addFieldValue. This
     * class does not decide what a null value means; addFieldValue does.
     */
    public PS_PlanFormulation_Loader ClientID(Long ClientID) throws Throwable {
      addFieldValue("ClientID",ClientID);
      return this;
    }
    public PS_PlanFormulation_Loader PublisherID(Long PublisherID) throws Throwable {
      addFieldValue("PublisherID",PublisherID);
      return this;
    }
    public PS_PlanFormulation_Loader ProjectID(Long ProjectID) throws Throwable {
      addFieldValue("ProjectID",ProjectID);
      return this;
    }
    public PS_PlanFormulation_Loader Modifier(Long Modifier) throws Throwable {
      addFieldValue("Modifier",Modifier);
      return this;
    }
    public PS_PlanFormulation_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable {
      addFieldValue("ProjectPlanID",ProjectPlanID);
      return this;
    }
    /**
     * Date fields such as AD_AdjustedRequiredEndDate take Long values, not date objects. Callers
     * must convert a date into the same Long form the bill uses before passing it, because no
     * conversion happens here.
     */
    public PS_PlanFormulation_Loader AD_AdjustedRequiredEndDate(Long AD_AdjustedRequiredEndDate) throws Throwable {
      addFieldValue("AD_AdjustedRequiredEndDate",AD_AdjustedRequiredEndDate);
      return this;
    }
    /**
     * Day counts such as ActualDurationDays are plain ints with no range check. Zero, negative or
     * very large values are passed to addFieldValue unchanged.
     */
    public PS_PlanFormulation_Loader ActualDurationDays(int ActualDurationDays) throws Throwable {
      addFieldValue("ActualDurationDays",ActualDurationDays);
      return this;
    }
    public PS_PlanFormulation_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
      addFieldValue("ActualStartDate",ActualStartDate);
      return this;
    }
    public PS_PlanFormulation_Loader AD_AdjustStatus(int AD_AdjustStatus) throws Throwable {
      addFieldValue("AD_AdjustStatus",AD_AdjustStatus);
      return this;
    }
    public PS_PlanFormulation_Loader FreeFloatDays(int FreeFloatDays) throws Throwable {
      addFieldValue("FreeFloatDays",FreeFloatDays);
      return this;
    }
    public PS_PlanFormulation_Loader AF_StartDate(Long AF_StartDate) throws Throwable {
      addFieldValue("AF_StartDate",AF_StartDate);
      return this;
    }
    /**
     * A prefixed name such as BE_ProjectID is a separate key from the plain ProjectID and from
     * AF_ProjectID, LI_ProjectID and Dtl_ProjectID. Setting one of them does not set any of the
     * others.
     */
    public PS_PlanFormulation_Loader BE_ProjectID(Long BE_ProjectID) throws Throwable {
      addFieldValue("BE_ProjectID",BE_ProjectID);
      return this;
    }
    public PS_PlanFormulation_Loader EstEndDate(Long EstEndDate) throws Throwable {
      addFieldValue("EstEndDate",EstEndDate);
      return this;
    }
    public PS_PlanFormulation_Loader PlanDurationDays(int PlanDurationDays) throws Throwable {
      addFieldValue("PlanDurationDays",PlanDurationDays);
      return this;
    }
    public PS_PlanFormulation_Loader TaskType(int TaskType) throws Throwable {
      addFieldValue("TaskType",TaskType);
      return this;
    }
    public PS_PlanFormulation_Loader EarlyStartDate(Long EarlyStartDate) throws Throwable {
      addFieldValue("EarlyStartDate",EarlyStartDate);
      return this;
    }
    public PS_PlanFormulation_Loader AF_SOID(Long AF_SOID) throws Throwable {
      addFieldValue("AF_SOID",AF_SOID);
      return this;
    }
    public PS_PlanFormulation_Loader LI_TaskRequiredEndDate(Long LI_TaskRequiredEndDate) throws Throwable {
      addFieldValue("LI_TaskRequiredEndDate",LI_TaskRequiredEndDate);
      return this;
    }
    public PS_PlanFormulation_Loader FinishDurationDays(int FinishDurationDays) throws Throwable {
      addFieldValue("FinishDurationDays",FinishDurationDays);
      return this;
    }
    public PS_PlanFormulation_Loader AD_CalendarID(Long AD_CalendarID) throws Throwable {
      addFieldValue("AD_CalendarID",AD_CalendarID);
      return this;
    }
    public PS_PlanFormulation_Loader BE_StartDate(Long BE_StartDate) throws Throwable {
      addFieldValue("BE_StartDate",BE_StartDate);
      return this;
    }
    public PS_PlanFormulation_Loader LI_ListItemID(Long LI_ListItemID) throws Throwable {
      addFieldValue("LI_ListItemID",LI_ListItemID);
      return this;
    }
    public PS_PlanFormulation_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
      addFieldValue("PlanEndDate",PlanEndDate);
      return this;
    }
    public PS_PlanFormulation_Loader RemandDurationDays(int RemandDurationDays) throws Throwable {
      addFieldValue("RemandDurationDays",RemandDurationDays);
      return this;
    }
    /**
     * Text fields such as ConstraintCondition pass the String exactly as given. An empty string
     * and null are both forwarded with no trimming or check.
     */
    public PS_PlanFormulation_Loader ConstraintCondition(String ConstraintCondition) throws Throwable {
      addFieldValue("ConstraintCondition",ConstraintCondition);
      return this;
    }
    public PS_PlanFormulation_Loader BE_TaskCode(String BE_TaskCode) throws Throwable {
      addFieldValue("BE_TaskCode",BE_TaskCode);
      return this;
    }
    public PS_PlanFormulation_Loader AD_EndDate(Long AD_EndDate) throws Throwable {
      addFieldValue("AD_EndDate",AD_EndDate);
      return this;
    }
    public PS_PlanFormulation_Loader AD_EmployeeID(Long AD_EmployeeID) throws Throwable {
      addFieldValue("AD_EmployeeID",AD_EmployeeID);
      return this;
    }
    /**
     * Code is a separate key from BE_TaskCode, AF_TaskCode and UseCode, even though all four take
     * a String. Choose the one whose literal matches the field you intend.
     */
    public PS_PlanFormulation_Loader Code(String Code) throws Throwable {
      addFieldValue("Code",Code);
      return this;
    }
    public PS_PlanFormulation_Loader Dtl_ProjectID(Long Dtl_ProjectID) throws Throwable {
      addFieldValue("Dtl_ProjectID",Dtl_ProjectID);
      return this;
    }
    public PS_PlanFormulation_Loader AD_OBSID(Long AD_OBSID) throws Throwable {
      addFieldValue("AD_OBSID",AD_OBSID);
      return this;
    }
    public PS_PlanFormulation_Loader BE_OID(Long BE_OID) throws Throwable {
      addFieldValue("BE_OID",BE_OID);
      return this;
    }
    public PS_PlanFormulation_Loader AD_TaskAdjReason(String AD_TaskAdjReason) throws Throwable {
      addFieldValue("AD_TaskAdjReason",AD_TaskAdjReason);
      return this;
    }
    public PS_PlanFormulation_Loader AF_ProjectID(Long AF_ProjectID) throws Throwable {
      addFieldValue("AF_ProjectID",AF_ProjectID);
      return this;
    }
    public PS_PlanFormulation_Loader LI_ServiceID(Long LI_ServiceID) throws Throwable {
      addFieldValue("LI_ServiceID",LI_ServiceID);
      return this;
    }
    public PS_PlanFormulation_Loader AD_AdjustedRequiredStartDate(Long AD_AdjustedRequiredStartDate) throws Throwable {
      addFieldValue("AD_AdjustedRequiredStartDate",AD_AdjustedRequiredStartDate);
      return this;
    }
    public PS_PlanFormulation_Loader TotalFloatDays(int TotalFloatDays) throws Throwable {
      addFieldValue("TotalFloatDays",TotalFloatDays);
      return this;
    }
    public PS_PlanFormulation_Loader RemandEndDate(Long RemandEndDate) throws Throwable {
      addFieldValue("RemandEndDate",RemandEndDate);
      return this;
    }
    public PS_PlanFormulation_Loader LI_TaskListItemText(String LI_TaskListItemText) throws Throwable {
      addFieldValue("LI_TaskListItemText",LI_TaskListItemText);
      return this;
    }
    public PS_PlanFormulation_Loader BE_TaskID(Long BE_TaskID) throws Throwable {
      addFieldValue("BE_TaskID",BE_TaskID);
      return this;
    }
    public PS_PlanFormulation_Loader RemandElyStartDate(Long RemandElyStartDate) throws Throwable {
      addFieldValue("RemandElyStartDate",RemandElyStartDate);
      return this;
    }
    public PS_PlanFormulation_Loader BE_EndDate(Long BE_EndDate) throws Throwable {
      addFieldValue("BE_EndDate",BE_EndDate);
      return this;
    }
    public PS_PlanFormulation_Loader AF_TaskName(String AF_TaskName) throws Throwable {
      addFieldValue("AF_TaskName",AF_TaskName);
      return this;
    }
    public PS_PlanFormulation_Loader AF_OID(Long AF_OID) throws Throwable {
      addFieldValue("AF_OID",AF_OID);
      return this;
    }
    /**
     * ParentTreeID and TreeID, like ParentID further down, are distinct keys. Each call fills only
     * its own key, so a parent link and a node's own id must be set separately.
     */
    public PS_PlanFormulation_Loader ParentTreeID(Long ParentTreeID) throws Throwable {
      addFieldValue("ParentTreeID",ParentTreeID);
      return this;
    }
    /**
     * PlanWBSID has separate prefixed variants in AD_PlanWBSID, AF_PlanWBSID and BE_PlanWBSID.
     * Each one goes to addFieldValue under its own literal, with no copying between them.
     */
    public PS_PlanFormulation_Loader PlanWBSID(Long PlanWBSID) throws Throwable {
      addFieldValue("PlanWBSID",PlanWBSID);
      return this;
    }
    public PS_PlanFormulation_Loader AD_PlanWBSID(Long AD_PlanWBSID) throws Throwable {
      addFieldValue("AD_PlanWBSID",AD_PlanWBSID);
      return this;
    }
    public PS_PlanFormulation_Loader LI_MaterialID(Long LI_MaterialID) throws Throwable {
      addFieldValue("LI_MaterialID",LI_MaterialID);
      return this;
    }
    public PS_PlanFormulation_Loader LatestStartDate(Long LatestStartDate) throws Throwable {
      addFieldValue("LatestStartDate",LatestStartDate);
      return this;
    }
    /**
     * TaskStatus is a separate int key from Status and PlanStatus, so setting one leaves the other
     * two untouched.
     */
    public PS_PlanFormulation_Loader TaskStatus(int TaskStatus) throws Throwable {
      addFieldValue("TaskStatus",TaskStatus);
      return this;
    }
    public PS_PlanFormulation_Loader EndDate(Long EndDate) throws Throwable {
      addFieldValue("EndDate",EndDate);
      return this;
    }
    public PS_PlanFormulation_Loader AD_StartDate(Long AD_StartDate) throws Throwable {
      addFieldValue("AD_StartDate",AD_StartDate);
      return this;
    }
    public PS_PlanFormulation_Loader BE_Relations(String BE_Relations) throws Throwable {
      addFieldValue("BE_Relations",BE_Relations);
      return this;
    }
    public PS_PlanFormulation_Loader BE_DelayDays(int BE_DelayDays) throws Throwable {
      addFieldValue("BE_DelayDays",BE_DelayDays);
      return this;
    }
    public PS_PlanFormulation_Loader LatestEndDate(Long LatestEndDate) throws Throwable {
      addFieldValue("LatestEndDate",LatestEndDate);
      return this;
    }
    public PS_PlanFormulation_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
      addFieldValue("PlanStartDate",PlanStartDate);
      return this;
    }
    public PS_PlanFormulation_Loader AD_PlanDurationDays(int AD_PlanDurationDays) throws Throwable {
      addFieldValue("AD_PlanDurationDays",AD_PlanDurationDays);
      return this;
    }
    /**
     * The method named Add is just another String field setter, for the key "Add". It does not add
     * rows or records; it behaves exactly like Name or Code.
     */
    public PS_PlanFormulation_Loader Add(String Add) throws Throwable {
      addFieldValue("Add",Add);
      return this;
    }
    public PS_PlanFormulation_Loader ParentID(Long ParentID) throws Throwable {
      addFieldValue("ParentID",ParentID);
      return this;
    }
    public PS_PlanFormulation_Loader LI_UnitID(Long LI_UnitID) throws Throwable {
      addFieldValue("LI_UnitID",LI_UnitID);
      return this;
    }
    public PS_PlanFormulation_Loader OBSID(Long OBSID) throws Throwable {
      addFieldValue("OBSID",OBSID);
      return this;
    }
    public PS_PlanFormulation_Loader AD_ReportDate(Long AD_ReportDate) throws Throwable {
      addFieldValue("AD_ReportDate",AD_ReportDate);
      return this;
    }
    public PS_PlanFormulation_Loader BE_SOID(Long BE_SOID) throws Throwable {
      addFieldValue("BE_SOID",BE_SOID);
      return this;
    }
    public PS_PlanFormulation_Loader EarlyEndDate(Long EarlyEndDate) throws Throwable {
      addFieldValue("EarlyEndDate",EarlyEndDate);
      return this;
    }
    public PS_PlanFormulation_Loader Name(String Name) throws Throwable {
      addFieldValue("Name",Name);
      return this;
    }
    public PS_PlanFormulation_Loader StartDate(Long StartDate) throws Throwable {
      addFieldValue("StartDate",StartDate);
      return this;
    }
    public PS_PlanFormulation_Loader Hierarchy(int Hierarchy) throws Throwable {
      addFieldValue("Hierarchy",Hierarchy);
      return this;
    }
    public PS_PlanFormulation_Loader RemandElyEndDate(Long RemandElyEndDate) throws Throwable {
      addFieldValue("RemandElyEndDate",RemandElyEndDate);
      return this;
    }
    public PS_PlanFormulation_Loader ShutDownDate(Long ShutDownDate) throws Throwable {
      addFieldValue("ShutDownDate",ShutDownDate);
      return this;
    }
    public PS_PlanFormulation_Loader TreeID(Long TreeID) throws Throwable {
      addFieldValue("TreeID",TreeID);
      return this;
    }
    public PS_PlanFormulation_Loader AF_DelayDays(int AF_DelayDays) throws Throwable {
      addFieldValue("AF_DelayDays",AF_DelayDays);
      return this;
    }
    public PS_PlanFormulation_Loader AF_TaskID(Long AF_TaskID) throws Throwable {
      addFieldValue("AF_TaskID",AF_TaskID);
      return this;
    }
    public PS_PlanFormulation_Loader LI_PurchaseType(int LI_PurchaseType) throws Throwable {
      addFieldValue("LI_PurchaseType",LI_PurchaseType);
      return this;
    }
    public PS_PlanFormulation_Loader AD_TaskID(Long AD_TaskID) throws Throwable {
      addFieldValue("AD_TaskID",AD_TaskID);
      return this;
    }
    public PS_PlanFormulation_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
      addFieldValue("Dtl_OID",Dtl_OID);
      return this;
    }
    public PS_PlanFormulation_Loader CalendarID(Long CalendarID) throws Throwable {
      addFieldValue("CalendarID",CalendarID);
      return this;
    }
    public PS_PlanFormulation_Loader TearDownDate(Long TearDownDate) throws Throwable {
      addFieldValue("TearDownDate",TearDownDate);
      return this;
    }
    public PS_PlanFormulation_Loader UseCode(String UseCode) throws Throwable {
      addFieldValue("UseCode",UseCode);
      return this;
    }
    public PS_PlanFormulation_Loader BE_PlanWBSID(Long BE_PlanWBSID) throws Throwable {
      addFieldValue("BE_PlanWBSID",BE_PlanWBSID);
      return this;
    }
    public PS_PlanFormulation_Loader AD_AdjustedStartDate(Long AD_AdjustedStartDate) throws Throwable {
      addFieldValue("AD_AdjustedStartDate",AD_AdjustedStartDate);
      return this;
    }
    public PS_PlanFormulation_Loader LI_SOID(Long LI_SOID) throws Throwable {
      addFieldValue("LI_SOID",LI_SOID);
      return this;
    }
    /**
     * NodeType, like RowType and TaskType, is an int that this class passes through without
     * validation. Whatever values the bill accepts are enforced elsewhere, not here.
     */
    public PS_PlanFormulation_Loader NodeType(int NodeType) throws Throwable {
      addFieldValue("NodeType",NodeType);
      return this;
    }
    public PS_PlanFormulation_Loader AD_RequiredEndDate(Long AD_RequiredEndDate) throws Throwable {
      addFieldValue("AD_RequiredEndDate",AD_RequiredEndDate);
      return this;
    }
    public PS_PlanFormulation_Loader EmployeeID(Long EmployeeID) throws Throwable {
      addFieldValue("EmployeeID",EmployeeID);
      return this;
    }
    public PS_PlanFormulation_Loader LI_WBSElementID(Long LI_WBSElementID) throws Throwable {
      addFieldValue("LI_WBSElementID",LI_WBSElementID);
      return this;
    }
    public PS_PlanFormulation_Loader AF_EndDate(Long AF_EndDate) throws Throwable {
      addFieldValue("AF_EndDate",AF_EndDate);
      return this;
    }
    public PS_PlanFormulation_Loader BE_TaskName(String BE_TaskName) throws Throwable {
      addFieldValue("BE_TaskName",BE_TaskName);
      return this;
    }
    public PS_PlanFormulation_Loader AF_ProjectPlanID(Long AF_ProjectPlanID) throws Throwable {
      addFieldValue("AF_ProjectPlanID",AF_ProjectPlanID);
      return this;
    }
    public PS_PlanFormulation_Loader LI_ProjectID(Long LI_ProjectID) throws Throwable {
      addFieldValue("LI_ProjectID",LI_ProjectID);
      return this;
    }
    public PS_PlanFormulation_Loader RemandStartDate(Long RemandStartDate) throws Throwable {
      addFieldValue("RemandStartDate",RemandStartDate);
      return this;
    }
    /**
     * Calling the same field method twice in one chain, for example RowType(1).RowType(2), calls
     * addFieldValue twice with the same key. Which value is kept is decided by addFieldValue.
     */
    public PS_PlanFormulation_Loader RowType(int RowType) throws Throwable {
      addFieldValue("RowType",RowType);
      return this;
    }
    public PS_PlanFormulation_Loader ReportDate(Long ReportDate) throws Throwable {
      addFieldValue("ReportDate",ReportDate);
      return this;
    }
    public PS_PlanFormulation_Loader AD_AdjustedDurationDays(int AD_AdjustedDurationDays) throws Throwable {
      addFieldValue("AD_AdjustedDurationDays",AD_AdjustedDurationDays);
      return this;
    }
    public PS_PlanFormulation_Loader FinishPCTType(int FinishPCTType) throws Throwable {
      addFieldValue("FinishPCTType",FinishPCTType);
      return this;
    }
    public PS_PlanFormulation_Loader TaskNameDescription(String TaskNameDescription) throws Throwable {
      addFieldValue("TaskNameDescription",TaskNameDescription);
      return this;
    }
    public PS_PlanFormulation_Loader BE_ProjectPlanID(Long BE_ProjectPlanID) throws Throwable {
      addFieldValue("BE_ProjectPlanID",BE_ProjectPlanID);
      return this;
    }
    public PS_PlanFormulation_Loader Dtl_ProjectPlanID(Long Dtl_ProjectPlanID) throws Throwable {
      addFieldValue("Dtl_ProjectPlanID",Dtl_ProjectPlanID);
      return this;
    }
    public PS_PlanFormulation_Loader AF_Relations(String AF_Relations) throws Throwable {
      addFieldValue("AF_Relations",AF_Relations);
      return this;
    }
    public PS_PlanFormulation_Loader PlanStatus(int PlanStatus) throws Throwable {
      addFieldValue("PlanStatus",PlanStatus);
      return this;
    }
    public PS_PlanFormulation_Loader AF_PlanWBSID(Long AF_PlanWBSID) throws Throwable {
      addFieldValue("AF_PlanWBSID",AF_PlanWBSID);
      return this;
    }
    public PS_PlanFormulation_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
      addFieldValue("ActualEndDate",ActualEndDate);
      return this;
    }
    public PS_PlanFormulation_Loader AF_TaskCode(String AF_TaskCode) throws Throwable {
      addFieldValue("AF_TaskCode",AF_TaskCode);
      return this;
    }
    public PS_PlanFormulation_Loader TaskDurationType(int TaskDurationType) throws Throwable {
      addFieldValue("TaskDurationType",TaskDurationType);
      return this;
    }
    public PS_PlanFormulation_Loader AD_AdjustedEndDate(Long AD_AdjustedEndDate) throws Throwable {
      addFieldValue("AD_AdjustedEndDate",AD_AdjustedEndDate);
      return this;
    }
    /**
     * DataDate, ConstraintDate and the other Long date setters near the end work like the earlier
     * date methods, with no conversion or ordering check. For instance, an end date earlier than
     * its start date is accepted here.
     */
    public PS_PlanFormulation_Loader DataDate(Long DataDate) throws Throwable {
      addFieldValue("DataDate",DataDate);
      return this;
    }
    public PS_PlanFormulation_Loader ConstraintDate(Long ConstraintDate) throws Throwable {
      addFieldValue("ConstraintDate",ConstraintDate);
      return this;
    }
    public PS_PlanFormulation_Loader AD_RequiredStartDate(Long AD_RequiredStartDate) throws Throwable {
      addFieldValue("AD_RequiredStartDate",AD_RequiredStartDate);
      return this;
    }
    public PS_PlanFormulation_Loader POID(Long POID) throws Throwable {
      addFieldValue("POID",POID);
      return this;
    }
    /**
     * VERID and DVERID are ints passed under their own literal keys with no special handling.
     * Because they are primitive, they cannot be left null through these methods.
     */
    public PS_PlanFormulation_Loader VERID(int VERID) throws Throwable {
      addFieldValue("VERID",VERID);
      return this;
    }
    public PS_PlanFormulation_Loader DVERID(int DVERID) throws Throwable {
      addFieldValue("DVERID",DVERID);
      return this;
    }
    /**
     * 按主键值装载数据对象
     */
    public PS_PlanFormulation load(Long oid) throws Throwable {
        // This check must run before the lookup: a primary-key load accepts no other conditions,
        // so a non-null whereExpression makes the call fail with a plain Exception before
        // findBillEntity is reached. For example, a fresh loader calling load(42L) goes straight
        // to the lookup. Name("x").load(42L) is rejected only if that field call left
        // whereExpression set.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup receives only the context, the entity class and the oid. Nothing else
        // recorded on the loader is passed, which is why the guard above refuses extra conditions.
        // The result is cast to PS_PlanFormulation, so a record of another type would raise a
        // ClassCastException.
        PS_PlanFormulation obj = (PS_PlanFormulation)EntityContext.findBillEntity(this.context, PS_PlanFormulation.class, oid);
        // A missing record is not passed back quietly here. It goes to throwBillEntityNotNullError
        // with both the class and the key, so the report can name which entity type and which oid
        // were not found.
        if (obj == null) {
            this.throwBillEntityNotNullError(PS_PlanFormulation.class, oid);
        }
        return obj;
    }

    /**
     * 装载数据对象
     */    
    @Override
    public PS_PlanFormulation load() throws Throwable {
        // Unlike load(Long), this method passes the loader itself to findBillEntity, so the values
        // gathered by the field methods travel with it. The result is only cast, and a missing
        // record comes back to the caller as null.
        return (PS_PlanFormulation)EntityContext.findBillEntity(this.context, PS_PlanFormulation.class, this);
    }
    /**
     * 装载数据对象, 为空返回异常
     */    
    @Override
    public PS_PlanFormulation loadNotNull() throws Throwable {
        // Delegating to load() keeps a single lookup path, so any change to how load() finds the
        // entity applies here as well.
        PS_PlanFormulation obj = this.load();
        // Only the class is passed to the error helper because a load by collected field values
        // has no single key to report; load(Long) also passes its oid.
        if (obj == null) {
            this.throwBillEntityNotNullError(PS_PlanFormulation.class);
        }
        return obj;
    }
}
