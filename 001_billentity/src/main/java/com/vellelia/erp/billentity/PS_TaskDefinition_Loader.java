/*
 * Collects field conditions for PS_TaskDefinition records and fetches a matching entity through
 * EntityContext. Each setter hands a field name and value to the inherited addFieldValue and
 * returns the same loader, so calls can be chained before a final load. load() passes the loader
 * itself to EntityContext.findBillEntity as the criteria. load(Long) fetches by key instead, and
 * refuses to run once the inherited whereExpression is set. loadNotNull runs load() and reports an
 * error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, tying the generic base to
 * this concrete loader.
 */
public class PS_TaskDefinition_Loader extends
		AbstractBillLoader<PS_TaskDefinition_Loader> {

	/**
	 * Protected, so only subclasses or code in this package can create one. The
	 * "PS_TaskDefinition" key is given to the base class, and the context is kept there as
	 * this.context, which every load variant below reuses.
	 */
	protected PS_TaskDefinition_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_TaskDefinition");
	}

	/**
	 * All setters follow this pattern: the string passed to addFieldValue is the method name, and
	 * the method returns this so further conditions can follow in one expression. Whatever
	 * addFieldValue does with a repeated field name is up to the base class.
	 */
	public PS_TaskDefinition_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}

	public PS_TaskDefinition_Loader OBSID(Long OBSID) throws Throwable {
		addFieldValue("OBSID", OBSID);
		return this;
	}

	/**
	 * Date fields are taken as boxed Long, so a caller can pass null here. What null means as a
	 * condition depends on addFieldValue.
	 */
	public PS_TaskDefinition_Loader EarlyEndDate(Long EarlyEndDate) throws Throwable {
		addFieldValue("EarlyEndDate", EarlyEndDate);
		return this;
	}

	public PS_TaskDefinition_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Count, flag and type fields take a primitive int, so null cannot reach them. The value is
	 * boxed when handed to addFieldValue.
	 */
	public PS_TaskDefinition_Loader ActualDurationDays(int ActualDurationDays) throws Throwable {
		addFieldValue("ActualDurationDays", ActualDurationDays);
		return this;
	}

	public PS_TaskDefinition_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate", ActualStartDate);
		return this;
	}

	public PS_TaskDefinition_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public PS_TaskDefinition_Loader IsKeyOperation(int IsKeyOperation) throws Throwable {
		addFieldValue("IsKeyOperation", IsKeyOperation);
		return this;
	}

	public PS_TaskDefinition_Loader Hierarchy(int Hierarchy) throws Throwable {
		addFieldValue("Hierarchy", Hierarchy);
		return this;
	}

	public PS_TaskDefinition_Loader FreeFloatDays(int FreeFloatDays) throws Throwable {
		addFieldValue("FreeFloatDays", FreeFloatDays);
		return this;
	}

	public PS_TaskDefinition_Loader RemandElyEndDate(Long RemandElyEndDate) throws Throwable {
		addFieldValue("RemandElyEndDate", RemandElyEndDate);
		return this;
	}

	public PS_TaskDefinition_Loader ShutDownDate(Long ShutDownDate) throws Throwable {
		addFieldValue("ShutDownDate", ShutDownDate);
		return this;
	}

	public PS_TaskDefinition_Loader EstEndDate(Long EstEndDate) throws Throwable {
		addFieldValue("EstEndDate", EstEndDate);
		return this;
	}

	public PS_TaskDefinition_Loader EarlyStartDate(Long EarlyStartDate) throws Throwable {
		addFieldValue("EarlyStartDate", EarlyStartDate);
		return this;
	}

	public PS_TaskDefinition_Loader TaskType(int TaskType) throws Throwable {
		addFieldValue("TaskType", TaskType);
		return this;
	}

	public PS_TaskDefinition_Loader PlanDurationDays(int PlanDurationDays) throws Throwable {
		addFieldValue("PlanDurationDays", PlanDurationDays);
		return this;
	}

	public PS_TaskDefinition_Loader FinishDurationDays(int FinishDurationDays) throws Throwable {
		addFieldValue("FinishDurationDays", FinishDurationDays);
		return this;
	}

	public PS_TaskDefinition_Loader TearDownDate(Long TearDownDate) throws Throwable {
		addFieldValue("TearDownDate", TearDownDate);
		return this;
	}

	public PS_TaskDefinition_Loader CalendarID(Long CalendarID) throws Throwable {
		addFieldValue("CalendarID", CalendarID);
		return this;
	}

	public PS_TaskDefinition_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
		addFieldValue("PlanEndDate", PlanEndDate);
		return this;
	}

	/**
	 * String fields are passed through as given. Any trimming or matching rule belongs to the base
	 * class or EntityContext.
	 */
	public PS_TaskDefinition_Loader ConstraintCondition(String ConstraintCondition) throws Throwable {
		addFieldValue("ConstraintCondition", ConstraintCondition);
		return this;
	}

	public PS_TaskDefinition_Loader RemandDurationDays(int RemandDurationDays) throws Throwable {
		addFieldValue("RemandDurationDays", RemandDurationDays);
		return this;
	}

	public PS_TaskDefinition_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public PS_TaskDefinition_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PS_TaskDefinition_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PS_TaskDefinition_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PS_TaskDefinition_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public PS_TaskDefinition_Loader DurationDeviationDays(int DurationDeviationDays) throws Throwable {
		addFieldValue("DurationDeviationDays", DurationDeviationDays);
		return this;
	}

	public PS_TaskDefinition_Loader RemandStartDate(Long RemandStartDate) throws Throwable {
		addFieldValue("RemandStartDate", RemandStartDate);
		return this;
	}

	public PS_TaskDefinition_Loader TotalFloatDays(int TotalFloatDays) throws Throwable {
		addFieldValue("TotalFloatDays", TotalFloatDays);
		return this;
	}

	public PS_TaskDefinition_Loader BaselineStartDate(Long BaselineStartDate) throws Throwable {
		addFieldValue("BaselineStartDate", BaselineStartDate);
		return this;
	}

	public PS_TaskDefinition_Loader RemandEndDate(Long RemandEndDate) throws Throwable {
		addFieldValue("RemandEndDate", RemandEndDate);
		return this;
	}

	public PS_TaskDefinition_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	public PS_TaskDefinition_Loader ReportDate(Long ReportDate) throws Throwable {
		addFieldValue("ReportDate", ReportDate);
		return this;
	}

	public PS_TaskDefinition_Loader BaselineEndDate(Long BaselineEndDate) throws Throwable {
		addFieldValue("BaselineEndDate", BaselineEndDate);
		return this;
	}

	public PS_TaskDefinition_Loader BaselineDurationDays(int BaselineDurationDays) throws Throwable {
		addFieldValue("BaselineDurationDays", BaselineDurationDays);
		return this;
	}

	public PS_TaskDefinition_Loader FinishPCTType(int FinishPCTType) throws Throwable {
		addFieldValue("FinishPCTType", FinishPCTType);
		return this;
	}

	public PS_TaskDefinition_Loader RemandElyStartDate(Long RemandElyStartDate) throws Throwable {
		addFieldValue("RemandElyStartDate", RemandElyStartDate);
		return this;
	}

	public PS_TaskDefinition_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PS_TaskDefinition_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PS_TaskDefinition_Loader PlanStatus(int PlanStatus) throws Throwable {
		addFieldValue("PlanStatus", PlanStatus);
		return this;
	}

	public PS_TaskDefinition_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate", ActualEndDate);
		return this;
	}

	public PS_TaskDefinition_Loader EndDateDeviationDays(int EndDateDeviationDays) throws Throwable {
		addFieldValue("EndDateDeviationDays", EndDateDeviationDays);
		return this;
	}

	public PS_TaskDefinition_Loader PlanWBSID(Long PlanWBSID) throws Throwable {
		addFieldValue("PlanWBSID", PlanWBSID);
		return this;
	}

	public PS_TaskDefinition_Loader TaskDurationType(int TaskDurationType) throws Throwable {
		addFieldValue("TaskDurationType", TaskDurationType);
		return this;
	}

	public PS_TaskDefinition_Loader LatestStartDate(Long LatestStartDate) throws Throwable {
		addFieldValue("LatestStartDate", LatestStartDate);
		return this;
	}

	public PS_TaskDefinition_Loader TaskStatus(int TaskStatus) throws Throwable {
		addFieldValue("TaskStatus", TaskStatus);
		return this;
	}

	public PS_TaskDefinition_Loader ConstraintDate(Long ConstraintDate) throws Throwable {
		addFieldValue("ConstraintDate", ConstraintDate);
		return this;
	}

	public PS_TaskDefinition_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public PS_TaskDefinition_Loader DataDate(Long DataDate) throws Throwable {
		addFieldValue("DataDate", DataDate);
		return this;
	}

	public PS_TaskDefinition_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable {
		addFieldValue("ProjectPlanID", ProjectPlanID);
		return this;
	}

	public PS_TaskDefinition_Loader LatestEndDate(Long LatestEndDate) throws Throwable {
		addFieldValue("LatestEndDate", LatestEndDate);
		return this;
	}

	public PS_TaskDefinition_Loader StartDateDeviationDays(int StartDateDeviationDays) throws Throwable {
		addFieldValue("StartDateDeviationDays", StartDateDeviationDays);
		return this;
	}

	public PS_TaskDefinition_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
		addFieldValue("PlanStartDate", PlanStartDate);
		return this;
	}

	/**
	 * OID, SOID and POID take Long like the other key fields, while VERID and DVERID below take
	 * int.
	 */
	public PS_TaskDefinition_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PS_TaskDefinition_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PS_TaskDefinition_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PS_TaskDefinition_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_TaskDefinition_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key fetch. It ignores the chained setters and looks up a single id directly.
	 */
	public PS_TaskDefinition load(Long id) throws Throwable {
		// Key lookup is only allowed while no where expression has been built. If one already
		// exists, the call fails at once with an exception before any query runs. The message says
		// that no other condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and the id are handed to EntityContext. The loader
		// itself is not passed, unlike in load().
		PS_TaskDefinition entity = EntityContext.findBillEntity(this.context,
				PS_TaskDefinition.class, id);
		// A missing id is routed to throwBillEntityNotNullError with the class and the id, so the
		// error can name the record that was asked for. For example, load(42L) with no matching
		// row reports id 42 rather than returning null.
		if (entity == null) {
			throwBillEntityNotNullError(PS_TaskDefinition.class, id);
		}
		return entity;
	}

	/**
	 * Condition-based fetch. The loader is passed as the criteria object, so every value added
	 * through the setters shapes the lookup. The result can be null when nothing matches, which is
	 * why loadNotNull checks for it.
	 */
	@Override
	public PS_TaskDefinition load() throws Throwable {
		return EntityContext.findBillEntity(this.context, PS_TaskDefinition.class,
				this);
	}

	@Override
	public PS_TaskDefinition loadNotNull() throws Throwable {
		// Reuses load() rather than calling EntityContext again, so both variants apply the same
		// conditions. The difference is that this one treats an empty result as an error.
		PS_TaskDefinition entity = load();
		if (entity == null) {
			// The class-only overload is used because there is no single id to report here. The
			// miss comes from a set of field conditions.
			throwBillEntityNotNullError(PS_TaskDefinition.class);
		}
		return entity;
	}
}
