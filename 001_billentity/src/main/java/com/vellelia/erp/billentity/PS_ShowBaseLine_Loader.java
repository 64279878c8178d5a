package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 项目基准显示单据Loader
*/
public class PS_ShowBaseLine_Loader extends AbstractBillLoader<PS_ShowBaseLine_Loader> {
	
	/**
	 * Protected constructor. The string passed to the base loader is the bill key and has to match
	 * PS_ShowBaseLine.
	 */
	protected PS_ShowBaseLine_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PS_ShowBaseLine");
	}
	
	/**
	 * This bill reports no cluster, and clusterKey below answers to match. If one of these two
	 * changes, the other has to change with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * VersionID
	 * @param VersionID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader VersionID(int VersionID) throws Throwable {
		// All setters here follow one pattern: record a single condition under the quoted field
		// name and return this loader for chaining. VersionID is an int, so this method cannot
		// leave it null.
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	/**
	 * BD_TreeID
	 * @param BD_TreeID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_TreeID(Long BD_TreeID) throws Throwable {
		// The field name is passed as text and must match the bill's field key exactly. Tree,
		// calendar, employee, OBS and baseline IDs are Long and accept null.
		addFieldValue("BD_TreeID", BD_TreeID);
		return this;
	}
	
	/**
	 * BD_Hierarchy
	 * @param BD_Hierarchy
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_Hierarchy(String BD_Hierarchy) throws Throwable {
		addFieldValue("BD_Hierarchy", BD_Hierarchy);
		return this;
	}
	
	/**
	 * BD_Name
	 * @param BD_Name
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_Name(String BD_Name) throws Throwable {
		addFieldValue("BD_Name", BD_Name);
		return this;
	}
	
	/**
	 * BD_PlanEndDate
	 * @param BD_PlanEndDate
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_PlanEndDate(Long BD_PlanEndDate) throws Throwable {
		// Dates on this bill are given as Long values rather than date objects. The same holds for
		// the start, end, plan, baseline and update dates.
		addFieldValue("BD_PlanEndDate", BD_PlanEndDate);
		return this;
	}
	
	/**
	 * BD_ActualDurationDays
	 * @param BD_ActualDurationDays
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_ActualDurationDays(int BD_ActualDurationDays) throws Throwable {
		// Day counts and deviation days are int. Negative values are passed through as given,
		// since nothing here checks a range.
		addFieldValue("BD_ActualDurationDays", BD_ActualDurationDays);
		return this;
	}
	
	/**
	 * Open
	 * @param Open
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader Open(String Open) throws Throwable {
		addFieldValue("Open", Open);
		return this;
	}
	
	/**
	 * UpdateDate
	 * @param UpdateDate
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader UpdateDate(Long UpdateDate) throws Throwable {
		addFieldValue("UpdateDate", UpdateDate);
		return this;
	}
	
	/**
	 * BD_EndDateDeviationDays
	 * @param BD_EndDateDeviationDays
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_EndDateDeviationDays(int BD_EndDateDeviationDays) throws Throwable {
		addFieldValue("BD_EndDateDeviationDays", BD_EndDateDeviationDays);
		return this;
	}
	
	/**
	 * BD_BaseLineDurationDays
	 * @param BD_BaseLineDurationDays
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_BaseLineDurationDays(int BD_BaseLineDurationDays) throws Throwable {
		addFieldValue("BD_BaseLineDurationDays", BD_BaseLineDurationDays);
		return this;
	}
	
	/**
	 * Dtl_SOID
	 * @param Dtl_SOID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	/**
	 * BaselineName
	 * @param BaselineName
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BaselineName(String BaselineName) throws Throwable {
		addFieldValue("BaselineName", BaselineName);
		return this;
	}
	
	/**
	 * BD_ParentTreeID
	 * @param BD_ParentTreeID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_ParentTreeID(Long BD_ParentTreeID) throws Throwable {
		addFieldValue("BD_ParentTreeID", BD_ParentTreeID);
		return this;
	}
	
	/**
	 * BD_ObjectName
	 * @param BD_ObjectName
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_ObjectName(String BD_ObjectName) throws Throwable {
		addFieldValue("BD_ObjectName", BD_ObjectName);
		return this;
	}
	
	/**
	 * BD_EndDate
	 * @param BD_EndDate
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_EndDate(Long BD_EndDate) throws Throwable {
		addFieldValue("BD_EndDate", BD_EndDate);
		return this;
	}
	
	/**
	 * BD_StartDateDeviationDays
	 * @param BD_StartDateDeviationDays
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_StartDateDeviationDays(int BD_StartDateDeviationDays) throws Throwable {
		addFieldValue("BD_StartDateDeviationDays", BD_StartDateDeviationDays);
		return this;
	}
	
	/**
	 * BD_StartDate
	 * @param BD_StartDate
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_StartDate(Long BD_StartDate) throws Throwable {
		addFieldValue("BD_StartDate", BD_StartDate);
		return this;
	}
	
	/**
	 * Notes
	 * @param Notes
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * BD_IsSelect
	 * @param BD_IsSelect
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_IsSelect(int BD_IsSelect) throws Throwable {
		// BD_IsSelect and IsSelect are separate fields, and setting one does not set the other.
		addFieldValue("BD_IsSelect", BD_IsSelect);
		return this;
	}
	
	/**
	 * IsSelect
	 * @param IsSelect
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * BaselineID
	 * @param BaselineID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BaselineID(Long BaselineID) throws Throwable {
		addFieldValue("BaselineID", BaselineID);
		return this;
	}
	
	/**
	 * BD_PlanStartDate
	 * @param BD_PlanStartDate
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_PlanStartDate(Long BD_PlanStartDate) throws Throwable {
		addFieldValue("BD_PlanStartDate", BD_PlanStartDate);
		return this;
	}
	
	/**
	 * IsCurrentBase
	 * @param IsCurrentBase
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader IsCurrentBase(int IsCurrentBase) throws Throwable {
		addFieldValue("IsCurrentBase", IsCurrentBase);
		return this;
	}
	
	/**
	 * BD_CalendarID
	 * @param BD_CalendarID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_CalendarID(Long BD_CalendarID) throws Throwable {
		addFieldValue("BD_CalendarID", BD_CalendarID);
		return this;
	}
	
	/**
	 * BD_RemandDurationDays
	 * @param BD_RemandDurationDays
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_RemandDurationDays(int BD_RemandDurationDays) throws Throwable {
		addFieldValue("BD_RemandDurationDays", BD_RemandDurationDays);
		return this;
	}
	
	/**
	 * BaselineTypeID
	 * @param BaselineTypeID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BaselineTypeID(Long BaselineTypeID) throws Throwable {
		addFieldValue("BaselineTypeID", BaselineTypeID);
		return this;
	}
	
	/**
	 * BD_EmployeeID
	 * @param BD_EmployeeID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_EmployeeID(Long BD_EmployeeID) throws Throwable {
		addFieldValue("BD_EmployeeID", BD_EmployeeID);
		return this;
	}
	
	/**
	 * BD_BaseLineStartDate
	 * @param BD_BaseLineStartDate
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_BaseLineStartDate(Long BD_BaseLineStartDate) throws Throwable {
		addFieldValue("BD_BaseLineStartDate", BD_BaseLineStartDate);
		return this;
	}
	
	/**
	 * BD_OBSID
	 * @param BD_OBSID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_OBSID(Long BD_OBSID) throws Throwable {
		addFieldValue("BD_OBSID", BD_OBSID);
		return this;
	}
	
	/**
	 * BD_BaseLineEndDate
	 * @param BD_BaseLineEndDate
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_BaseLineEndDate(Long BD_BaseLineEndDate) throws Throwable {
		addFieldValue("BD_BaseLineEndDate", BD_BaseLineEndDate);
		return this;
	}
	
	/**
	 * BD_UseCode
	 * @param BD_UseCode
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_UseCode(String BD_UseCode) throws Throwable {
		addFieldValue("BD_UseCode", BD_UseCode);
		return this;
	}
	
	/**
	 * BD_DurationDeviationDays
	 * @param BD_DurationDeviationDays
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader BD_DurationDeviationDays(int BD_DurationDeviationDays) throws Throwable {
		addFieldValue("BD_DurationDeviationDays", BD_DurationDeviationDays);
		return this;
	}
	
	/**
	 * OID
	 * @param OID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader OID(Long OID) throws Throwable {
		// OID, POID, VERID and DVERID are plain conditions here as well. To fetch by primary key,
		// use load(Long), which rejects any conditions already set.
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * POID
	 * @param POID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID
	 * @param VERID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @param DVERID
	 * @throws Throwable
	 */
	public PS_ShowBaseLine_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public PS_ShowBaseLine load(Long OID) throws Throwable {
		// A key lookup is never mixed with field conditions: a where expression that is already
		// present makes this throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		// Looks up by OID only. A miss goes to throwBillEntityNotNullError with the OID, so the
		// error can name the key.
		PS_ShowBaseLine entity = (PS_ShowBaseLine)EntityContext.findBillEntity(this.context, PS_ShowBaseLine.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(PS_ShowBaseLine.class, OID);
		}
		return entity;
	}
	
	
	@Override
	public PS_ShowBaseLine load() throws Throwable {
		// Uses this loader and all its recorded field values as the query. It returns null when
		// nothing matches, and loadNotNull below turns that null into an error.
		return (PS_ShowBaseLine)EntityContext.findBillEntity(this.context, PS_ShowBaseLine.class, this);
	}
	
	@Override
	public PS_ShowBaseLine loadNotNull() throws Throwable {
		// Runs the same query as load(). The error carries only the class, because no single key
		// identifies this lookup.
		PS_ShowBaseLine entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_ShowBaseLine.class);
		}
		return entity;
	}
}
