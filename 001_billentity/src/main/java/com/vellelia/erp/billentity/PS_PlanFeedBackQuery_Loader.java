/*
 * Builds query conditions for PS_PlanFeedBackQuery bill entities and loads matching entities
 * through EntityContext. Each fluent setter hands one named field value to the inherited
 * addFieldValue and returns this loader, so conditions can be chained before a load call. All
 * three load methods use the RichDocumentContext passed to the constructor. Loading by primary key
 * must happen on a loader whose whereExpression is still null. The no-argument load passes the
 * loader itself to the lookup, and loadNotNull adds a null check on that result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanFeedBackQuery_Loader extends AbstractBillLoader<PS_PlanFeedBackQuery_Loader> {
    
	/**
	 * The constructor is protected, so only subclasses or classes in this package can create a
	 * loader. It binds the loader to the fixed key "PS_PlanFeedBackQuery", which the base class
	 * receives with the context.
	 */
	protected PS_PlanFeedBackQuery_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"PS_PlanFeedBackQuery");
	}
	
	/**
	 * Always reports that no cluster exists for this bill.
	 */
	public boolean existCluster(){
		return false;
	}
	
	/**
	 * Returns an empty string, alongside existCluster always returning false.
	 */
	public String clusterKey(){
      return "";
   }
	
	/**
	 * Each setter below records its value under a field name that matches the method name exactly,
	 * such as "Add" here. It returns this, so a call like loader.ProjectID(id).TaskType(1).load()
	 * stacks conditions in a single expression.
	 */
	public PS_PlanFeedBackQuery_Loader Add(String value) throws Throwable {
	    addFieldValue("Add",value);
	    return this;
	}
	
	/**
	 * Setters that take Long, such as this one and the date setters, accept a null argument at
	 * compile time, and the null is passed on unchanged.
	 */
	public PS_PlanFeedBackQuery_Loader OBSID(Long value) throws Throwable {
	    addFieldValue("OBSID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_ReportDate(Long value) throws Throwable {
	    addFieldValue("Dtl_ReportDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_StartDate(Long value) throws Throwable {
	    addFieldValue("Dtl_StartDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_EstEndDate(Long value) throws Throwable {
	    addFieldValue("Dtl_EstEndDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader ProjectID(Long value) throws Throwable {
	    addFieldValue("ProjectID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_ActualEndDate(Long value) throws Throwable {
	    addFieldValue("Dtl_ActualEndDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_ActualStartDate(Long value) throws Throwable {
	    addFieldValue("Dtl_ActualStartDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader ReportDate(Long value) throws Throwable {
	    addFieldValue("ReportDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader ActualStartDate(Long value) throws Throwable {
	    addFieldValue("ActualStartDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Name(String value) throws Throwable {
	    addFieldValue("Name",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader StartDate(Long value) throws Throwable {
	    addFieldValue("StartDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_OBSID(Long value) throws Throwable {
	    addFieldValue("Dtl_OBSID",value);
	    return this;
	}
	
	/**
	 * Setters that take int, such as this duration setter, cannot receive null. A Java Integer
	 * that is null would fail on unboxing at the call site before addFieldValue is reached.
	 */
	public PS_PlanFeedBackQuery_Loader Dtl_ActualDurationDays(int value) throws Throwable {
	    addFieldValue("Dtl_ActualDurationDays",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_PlanStartDate(Long value) throws Throwable {
	    addFieldValue("Dtl_PlanStartDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader EstEndDate(Long value) throws Throwable {
	    addFieldValue("EstEndDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_SOID(Long value) throws Throwable {
	    addFieldValue("Dtl_SOID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader PlanDurationDays(int value) throws Throwable {
	    addFieldValue("PlanDurationDays",value);
	    return this;
	}
	
	/**
	 * TaskType, PlanStatus, TaskStatus and IsSelect take plain int codes and are passed through
	 * without any range check here.
	 */
	public PS_PlanFeedBackQuery_Loader TaskType(int value) throws Throwable {
	    addFieldValue("TaskType",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_RemandDurationDays(int value) throws Throwable {
	    addFieldValue("Dtl_RemandDurationDays",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_EndDate(Long value) throws Throwable {
	    addFieldValue("Dtl_EndDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_PlanEndDate(Long value) throws Throwable {
	    addFieldValue("Dtl_PlanEndDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_OID(Long value) throws Throwable {
	    addFieldValue("Dtl_OID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader PlanStatus(int value) throws Throwable {
	    addFieldValue("PlanStatus",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader IsSelect(int value) throws Throwable {
	    addFieldValue("IsSelect",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader ActualEndDate(Long value) throws Throwable {
	    addFieldValue("ActualEndDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_EmployeeID(Long value) throws Throwable {
	    addFieldValue("Dtl_EmployeeID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader TaskID(Long value) throws Throwable {
	    addFieldValue("TaskID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader PlanWBSID(Long value) throws Throwable {
	    addFieldValue("PlanWBSID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader CalendarID(Long value) throws Throwable {
	    addFieldValue("CalendarID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader PlanEndDate(Long value) throws Throwable {
	    addFieldValue("PlanEndDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader RemandDurationDays(int value) throws Throwable {
	    addFieldValue("RemandDurationDays",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader UseCode(String value) throws Throwable {
	    addFieldValue("UseCode",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader TaskStatus(int value) throws Throwable {
	    addFieldValue("TaskStatus",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader EndDate(Long value) throws Throwable {
	    addFieldValue("EndDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader DataDate(Long value) throws Throwable {
	    addFieldValue("DataDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_TaskStatus(int value) throws Throwable {
	    addFieldValue("Dtl_TaskStatus",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader ProjectPlanID(Long value) throws Throwable {
	    addFieldValue("ProjectPlanID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader EmployeeID(Long value) throws Throwable {
	    addFieldValue("EmployeeID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader PlanStartDate(Long value) throws Throwable {
	    addFieldValue("PlanStartDate",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader Dtl_PlanDurationDays(int value) throws Throwable {
	    addFieldValue("Dtl_PlanDurationDays",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID",value);
	    return this;
	}
	
	/**
	 * VERID and DVERID are int fields, set the same way as the other int conditions.
	 */
	public PS_PlanFeedBackQuery_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID",value);
	    return this;
	}
	
	public PS_PlanFeedBackQuery_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID",value);
	    return this;
	}
	
    /**
     * Looks up a single entity by primary key. This method does not use any conditions collected
     * by the setters.
     */
    public PS_PlanFeedBackQuery load(Long primaryValue) throws Throwable {
		// A whereExpression that is already set makes this method fail before any lookup. The
		// exception message says that no other conditions may be set before loading by primary
		// key, so mixing setters and a key lookup on one loader is rejected.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_PlanFeedBackQuery entity = (PS_PlanFeedBackQuery)EntityContext.findBillEntity(this.context, PS_PlanFeedBackQuery.class, primaryValue);
		// When the lookup finds nothing, the method calls throwBillEntityNotNullError with both
		// the class and the key, so the error can name the missing key.
		if(entity == null){
			throwBillEntityNotNullError(PS_PlanFeedBackQuery.class, primaryValue);
		}
		return entity;
	}

	@Override
	public PS_PlanFeedBackQuery load() throws Throwable {
		// Passes this loader, not a key, as the lookup argument. The result is cast and returned
		// without a check, so a null result reaches the caller.
		return (PS_PlanFeedBackQuery)EntityContext.findBillEntity(this.context, PS_PlanFeedBackQuery.class, this);
	}
	
	@Override
	public PS_PlanFeedBackQuery loadNotNull() throws Throwable {
		// Reuses load(), so it follows the same condition-based lookup.
		PS_PlanFeedBackQuery entity = this.load();
		// The error call here receives only the class, because no single key identifies the
		// lookup.
		if(entity == null){
			throwBillEntityNotNullError(PS_PlanFeedBackQuery.class);
		}
		return entity;
	}

}
