/*
 * Builds a query for one PS_PlanAnalysis bill: each fluent setter records a field condition
 * through the inherited addFieldValue and returns the same loader, so calls chain. load() and
 * loadNotNull() then hand the loader itself to EntityContext.findBillEntity as the search
 * criteria. load(Long) looks the bill up by primary key instead and throws if whereExpression is
 * already set. Conditions build up in state held by AbstractBillLoader, so the setters must be
 * called before the load method they are meant to affect.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 通过 PS_PlanAnalysis_Loader，可以设置条件并读取一张【PS_PlanAnalysis】单据
 * 注意，提供了一系列where条件设置函数供使用，以方便查询单张单据
 */
public class PS_PlanAnalysis_Loader extends AbstractBillLoader<PS_PlanAnalysis_Loader> {
	
	/**
	 * Protected, so instances come from a subclass or from this package; the string passed up is
	 * the bill key the superclass queries against.
	 */
	protected PS_PlanAnalysis_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"PS_PlanAnalysis");
	}
	
	/**
	 * Answers false for this bill, and clusterKey below is its paired accessor.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter stores its field name and value as a condition and returns this, e.g.
	 * loader.ProjectID(id).TaskStatus(1).load(). The int setters take primitives, so those fields
	 * cannot be given null, unlike the Long and String ones.
	 */
	public PS_PlanAnalysis_Loader StartColor(String StartColor) throws Throwable {
		addFieldValue("StartColor", StartColor);
		return this;
	}
	public PS_PlanAnalysis_Loader DurationDeviationDays(int DurationDeviationDays) throws Throwable {
		addFieldValue("DurationDeviationDays", DurationDeviationDays);
		return this;
	}
	public PS_PlanAnalysis_Loader OBSID(Long OBSID) throws Throwable {
		addFieldValue("OBSID", OBSID);
		return this;
	}
	public PS_PlanAnalysis_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
	public PS_PlanAnalysis_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate", ActualStartDate);
		return this;
	}
	public PS_PlanAnalysis_Loader EndColor(String EndColor) throws Throwable {
		addFieldValue("EndColor", EndColor);
		return this;
	}
	public PS_PlanAnalysis_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	public PS_PlanAnalysis_Loader TaskCode(String TaskCode) throws Throwable {
		addFieldValue("TaskCode", TaskCode);
		return this;
	}
	public PS_PlanAnalysis_Loader PlanLevelID(Long PlanLevelID) throws Throwable {
		addFieldValue("PlanLevelID", PlanLevelID);
		return this;
	}
	public PS_PlanAnalysis_Loader BLPlanDurationDays(int BLPlanDurationDays) throws Throwable {
		addFieldValue("BLPlanDurationDays", BLPlanDurationDays);
		return this;
	}
	public PS_PlanAnalysis_Loader EstEndDate(Long EstEndDate) throws Throwable {
		addFieldValue("EstEndDate", EstEndDate);
		return this;
	}
	public PS_PlanAnalysis_Loader BLPlanStartedDate(Long BLPlanStartedDate) throws Throwable {
		addFieldValue("BLPlanStartedDate", BLPlanStartedDate);
		return this;
	}
	public PS_PlanAnalysis_Loader BLActualStartDate(Long BLActualStartDate) throws Throwable {
		addFieldValue("BLActualStartDate", BLActualStartDate);
		return this;
	}
	public PS_PlanAnalysis_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate", ActualEndDate);
		return this;
	}
	public PS_PlanAnalysis_Loader TaskID(Long TaskID) throws Throwable {
		addFieldValue("TaskID", TaskID);
		return this;
	}
	public PS_PlanAnalysis_Loader EndDateDeviationDays(int EndDateDeviationDays) throws Throwable {
		addFieldValue("EndDateDeviationDays", EndDateDeviationDays);
		return this;
	}
	public PS_PlanAnalysis_Loader PlanWBSID(Long PlanWBSID) throws Throwable {
		addFieldValue("PlanWBSID", PlanWBSID);
		return this;
	}
	public PS_PlanAnalysis_Loader BLPlanCompletedDate(Long BLPlanCompletedDate) throws Throwable {
		addFieldValue("BLPlanCompletedDate", BLPlanCompletedDate);
		return this;
	}
	public PS_PlanAnalysis_Loader TaskStatus(int TaskStatus) throws Throwable {
		addFieldValue("TaskStatus", TaskStatus);
		return this;
	}
	public PS_PlanAnalysis_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	public PS_PlanAnalysis_Loader DataDate(Long DataDate) throws Throwable {
		addFieldValue("DataDate", DataDate);
		return this;
	}
	public PS_PlanAnalysis_Loader TaskName(String TaskName) throws Throwable {
		addFieldValue("TaskName", TaskName);
		return this;
	}
	public PS_PlanAnalysis_Loader BLActualEndDate(Long BLActualEndDate) throws Throwable {
		addFieldValue("BLActualEndDate", BLActualEndDate);
		return this;
	}
	public PS_PlanAnalysis_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable {
		addFieldValue("ProjectPlanID", ProjectPlanID);
		return this;
	}
	public PS_PlanAnalysis_Loader StartDateDeviationDays(int StartDateDeviationDays) throws Throwable {
		addFieldValue("StartDateDeviationDays", StartDateDeviationDays);
		return this;
	}
	public PS_PlanAnalysis_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	public PS_PlanAnalysis_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public PS_PlanAnalysis_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PS_PlanAnalysis_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public PS_PlanAnalysis_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PS_PlanAnalysis_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键装载PS_PlanAnalysis对象
	 */
	public PS_PlanAnalysis load(Long _oid) throws Throwable {
		// findBillEntity below receives only the key, not this loader, so any condition set
		// earlier would have no effect; the check throws rather than ignore it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_PlanAnalysis obj = EntityContext.findBillEntity(this.context, PS_PlanAnalysis.class, _oid);
		// A key that matches nothing is treated as an error here, reported with both the class and
		// the key, whereas load() may return null.
		if(obj == null){
			throwBillEntityNotNullError(PS_PlanAnalysis.class, _oid);
		}
		return obj;
	}
	
	@Override
	public PS_PlanAnalysis load() throws Throwable {
		// The loader itself carries the accumulated conditions into the lookup; the result can be
		// null when no bill matches.
		return EntityContext.findBillEntity(this.context, PS_PlanAnalysis.class, this);
	}
	
	@Override
	public PS_PlanAnalysis loadNotNull() throws Throwable {
		// Runs the same condition query as load(), so it depends on the setters called beforehand.
		PS_PlanAnalysis obj = load();
		// A null result becomes an error reported with only the class, since the search was by
		// conditions rather than by key.
		if(obj == null){
			throwBillEntityNotNullError(PS_PlanAnalysis.class);
		}
		return obj;
	}
	
}
