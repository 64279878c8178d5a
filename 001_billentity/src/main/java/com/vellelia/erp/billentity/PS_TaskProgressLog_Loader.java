/*
 * Builds queries for PS_TaskProgressLog bills. Each field-named method records a field value
 * through addFieldValue and returns the loader, so conditions can be chained before a final load
 * call. load() passes the loader itself to EntityContext.findBillEntity as the criteria.
 * load(primaryValue) looks up one bill by key and refuses to run once a where expression is
 * present. loadNotNull wraps load() and reports an absent result through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_TaskProgressLog_Loader extends AbstractBillLoader<PS_TaskProgressLog_Loader> {
	
	/**
	 * Binds the loader to the PS_TaskProgressLog form key; callers obtain instances through
	 * PS_TaskProgressLog.loader.
	 */
	protected PS_TaskProgressLog_Loader(RichDocumentContext context) throws Throwable {
	    super(context, PS_TaskProgressLog.PS_TaskProgressLog);
    }

	/**
	 * Each filter keys its value by the column name as a literal matching the entity's constants,
	 * records one field value and returns this, for example
	 * loader(ctx).ProjectID(p).Status(1).load().
	 */
	public PS_TaskProgressLog_Loader OBSID(Long OBSID) throws Throwable {
		addFieldValue("OBSID", OBSID);
		return this;
	}
	
	public PS_TaskProgressLog_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
		
	public PS_TaskProgressLog_Loader ReportDate(Long ReportDate) throws Throwable {
		addFieldValue("ReportDate", ReportDate);
		return this;
	}
	
	public PS_TaskProgressLog_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
		
	public PS_TaskProgressLog_Loader ActualDurationDays(int ActualDurationDays) throws Throwable {
		addFieldValue("ActualDurationDays", ActualDurationDays);
		return this;
	}
	
	public PS_TaskProgressLog_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate", ActualStartDate);
		return this;
	}
		
	public PS_TaskProgressLog_Loader LogEndDate(Long LogEndDate) throws Throwable {
		addFieldValue("LogEndDate", LogEndDate);
		return this;
	}
		
	public PS_TaskProgressLog_Loader ShutDownDate(Long ShutDownDate) throws Throwable {
		addFieldValue("ShutDownDate", ShutDownDate);
		return this;
	}
		
	public PS_TaskProgressLog_Loader EstEndDate(Long EstEndDate) throws Throwable {
		addFieldValue("EstEndDate", EstEndDate);
		return this;
	}
		
	public PS_TaskProgressLog_Loader TaskType(int TaskType) throws Throwable {
		addFieldValue("TaskType", TaskType);
		return this;
	}
	
	public PS_TaskProgressLog_Loader PlanDurationDays(int PlanDurationDays) throws Throwable {
		addFieldValue("PlanDurationDays", PlanDurationDays);
		return this;
	}
		
	public PS_TaskProgressLog_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
		
	public PS_TaskProgressLog_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
		
	public PS_TaskProgressLog_Loader LogStartDate(Long LogStartDate) throws Throwable {
		addFieldValue("LogStartDate", LogStartDate);
		return this;
	}
		
	public PS_TaskProgressLog_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
		
	public PS_TaskProgressLog_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate", ActualEndDate);
		return this;
	}
		
	public PS_TaskProgressLog_Loader TaskID(Long TaskID) throws Throwable {
		addFieldValue("TaskID", TaskID);
		return this;
	}
		
	public PS_TaskProgressLog_Loader TearDownDate(Long TearDownDate) throws Throwable {
		addFieldValue("TearDownDate", TearDownDate);
		return this;
	}
	
	public PS_TaskProgressLog_Loader CalendarID(Long CalendarID) throws Throwable {
		addFieldValue("CalendarID", CalendarID);
		return this;
	}
		
	public PS_TaskProgressLog_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
		addFieldValue("PlanEndDate", PlanEndDate);
		return this;
	}
		
	public PS_TaskProgressLog_Loader RemandDurationDays(int RemandDurationDays) throws Throwable {
		addFieldValue("RemandDurationDays", RemandDurationDays);
		return this;
	}
		
	public PS_TaskProgressLog_Loader TaskStatus(int TaskStatus) throws Throwable {
		addFieldValue("TaskStatus", TaskStatus);
		return this;
	}
		
	public PS_TaskProgressLog_Loader DataDate(Long DataDate) throws Throwable {
		addFieldValue("DataDate", DataDate);
		return this;
	}
		
	public PS_TaskProgressLog_Loader ProgState(String ProgState) throws Throwable {
		addFieldValue("ProgState", ProgState);
		return this;
	}
		
	public PS_TaskProgressLog_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PS_TaskProgressLog_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public PS_TaskProgressLog_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
		
	public PS_TaskProgressLog_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
		addFieldValue("PlanStartDate", PlanStartDate);
		return this;
	}
		
	/**
	 * OID, SOID, POID, VERID and DVERID can be filtered here even though the entity has no getters
	 * or setters for them.
	 */
	public PS_TaskProgressLog_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}
		
	public PS_TaskProgressLog_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}
		
	public PS_TaskProgressLog_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}
		
	public PS_TaskProgressLog_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}
		
	public PS_TaskProgressLog_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}
		
	public PS_TaskProgressLog load(Long primaryValue) throws Throwable {
		// Lookup by key must be the only condition. If whereExpression is already set, an
		// Exception is thrown whose message says no other condition may be set before loading by
		// primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_TaskProgressLog result = (PS_TaskProgressLog)EntityContext.findBillEntity(this.context, PS_TaskProgressLog.class, primaryValue);
		// A missing bill is passed to throwBillEntityNotNullError together with the key that was
		// asked for.
		if (result == null) {
			throwBillEntityNotNullError(PS_TaskProgressLog.class, primaryValue);
		}
		return result;
	}
	
	public PS_TaskProgressLog load() throws Throwable {
		// May return null when nothing matches the recorded field values; use loadNotNull when
		// absence is an error.
		return (PS_TaskProgressLog)EntityContext.findBillEntity(this.context, PS_TaskProgressLog.class, this);
	}
	
	public PS_TaskProgressLog loadNotNull() throws Throwable {
		PS_TaskProgressLog result = load();
		// A null result here is reported without a key, since the criteria are the loader's field
		// values rather than one primary value.
		if (result == null) {
			throwBillEntityNotNullError(PS_TaskProgressLog.class);
		}
		return result;
	}

}
