/*
 * Builds and runs filtered queries against the EPS_TaskProgressLog table and wraps the matching
 * rows as EPS_TaskProgressLog entities. A caller chains column filter methods, each of which
 * records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helpers and returns the same loader, then ends with a load,
 * list, first or delete call. Those terminal calls hand the accumulated conditions and any
 * order-by entries to EntityContext, which returns a DataTable. Each entity is then built over
 * that shared table plus a row index. The loader is stateful: conditions and orderings pile up in
 * the inherited fields across calls, so one instance describes one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed query builder for one table; the generic parameter is the loader's own type so inherited
 * helpers and the overrides below can keep returning EPS_TaskProgressLog_Loader for chaining.
 */
public class EPS_TaskProgressLog_Loader extends AbstractTableLoader<EPS_TaskProgressLog_Loader> {

    /**
     * Protected, so callers reach it only from this package or a subclass; it feeds the entity
     * class's static metaFormKeys and dataObjectKeys plus the fixed table name
     * "EPS_TaskProgressLog" to the base loader, which every query below then uses.
     */
    protected EPS_TaskProgressLog_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EPS_TaskProgressLog.metaFormKeys, EPS_TaskProgressLog.dataObjectKeys, "EPS_TaskProgressLog");
    }

	/**
	 * Unconditionally reports this table as clustered; the answer does not depend on any filter
	 * that has been set.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names "ClientID" as the cluster column, the same column string that the ClientID filter
	 * overloads further down pass to the helpers.
	 */
	public String clusterKey() {
	    return "ClientID";
	}


    /**
     * Every filter column gets up to three overloads: a single value, an array of values, and an
     * operator string paired with one value. The first two go through addMetaColumnValue and the
     * third through addMetaColumnValueObjectOperator; all return this so calls chain, e.g.
     * TaskID(7L).Status(1).loadList().
     */
    public EPS_TaskProgressLog_Loader OID(Long value) throws Throwable {
      addMetaColumnValue("OID", value);
      return this;
    }

    /**
     * The array form hands the whole array to the same helper as the single-value form; how
     * several values combine into one condition is decided by the base class.
     */
    public EPS_TaskProgressLog_Loader OID(Long[] value) throws Throwable {
      addMetaColumnValue("OID", value);
      return this;
    }

    /**
     * The operator string is passed through untouched with its value; this class neither checks
     * nor limits which operator text is supplied.
     */
    public EPS_TaskProgressLog_Loader OID(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("OID", operator, value);
      return this;
    }

    /**
     * The SOID overloads write to the "OID" column, exactly like the OID overloads above, so
     * SOID(5L) and OID(5L) add the same kind of condition.
     */
    public EPS_TaskProgressLog_Loader SOID(Long value) throws Throwable {
      addMetaColumnValue("OID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader SOID(Long[] value) throws Throwable {
      addMetaColumnValue("OID", value);
      return this;
    }

    /**
     * As with OID, the operator and value go to the "OID" column.
     */
    public EPS_TaskProgressLog_Loader SOID(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("OID", operator, value);
      return this;
    }

    /**
     * POID filters on its own "POID" column, separate from the OID column used by OID and SOID.
     */
    public EPS_TaskProgressLog_Loader POID(Long value) throws Throwable {
      addMetaColumnValue("POID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader POID(Long[] value) throws Throwable {
      addMetaColumnValue("POID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader POID(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("POID", operator, value);
      return this;
    }

    /**
     * VERID takes primitive int, so the single-value form cannot receive null; the array form is
     * int[] rather than an array of boxed values.
     */
    public EPS_TaskProgressLog_Loader VERID(int value) throws Throwable {
      addMetaColumnValue("VERID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader VERID(int[] value) throws Throwable {
      addMetaColumnValue("VERID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader VERID(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("VERID", operator, value);
      return this;
    }

    /**
     * DVERID follows the same primitive-int pattern as VERID.
     */
    public EPS_TaskProgressLog_Loader DVERID(int value) throws Throwable {
      addMetaColumnValue("DVERID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader DVERID(int[] value) throws Throwable {
      addMetaColumnValue("DVERID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader DVERID(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("DVERID", operator, value);
      return this;
    }

    /**
     * Status filters on the "Status" column and is distinct from TaskStatus further down, which
     * targets its own "TaskStatus" column.
     */
    public EPS_TaskProgressLog_Loader Status(int value) throws Throwable {
      addMetaColumnValue("Status", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader Status(int[] value) throws Throwable {
      addMetaColumnValue("Status", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader Status(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("Status", operator, value);
      return this;
    }

    /**
     * Date-like columns in this loader, starting with DocumentDate, are filtered with Long values
     * rather than a date type; callers must pass the same Long form the column holds.
     */
    public EPS_TaskProgressLog_Loader DocumentDate(Long value) throws Throwable {
      addMetaColumnValue("DocumentDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader DocumentDate(Long[] value) throws Throwable {
      addMetaColumnValue("DocumentDate", value);
      return this;
    }

    /**
     * Range conditions on a date column use this operator form, e.g. DocumentDate(">=", start)
     * then DocumentDate("<", end) records two separate conditions on the same column.
     */
    public EPS_TaskProgressLog_Loader DocumentDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("DocumentDate", operator, value);
      return this;
    }

    /**
     * Creator and Modifier below both take Long values, like the other ID-style columns.
     */
    public EPS_TaskProgressLog_Loader Creator(Long value) throws Throwable {
      addMetaColumnValue("Creator", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader Creator(Long[] value) throws Throwable {
      addMetaColumnValue("Creator", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader Creator(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("Creator", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader Modifier(Long value) throws Throwable {
      addMetaColumnValue("Modifier", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader Modifier(Long[] value) throws Throwable {
      addMetaColumnValue("Modifier", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader Modifier(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("Modifier", operator, value);
      return this;
    }

    /**
     * ClientID is the column returned by clusterKey, so filtering on it uses the same column
     * string the cluster lookup names.
     */
    public EPS_TaskProgressLog_Loader ClientID(Long value) throws Throwable {
      addMetaColumnValue("ClientID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ClientID(Long[] value) throws Throwable {
      addMetaColumnValue("ClientID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ClientID(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("ClientID", operator, value);
      return this;
    }

    /**
     * Notes takes String values; the single-value String form and the operator form both pass a
     * String, so the overloads differ by parameter count.
     */
    public EPS_TaskProgressLog_Loader Notes(String value) throws Throwable {
      addMetaColumnValue("Notes", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader Notes(String[] value) throws Throwable {
      addMetaColumnValue("Notes", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader Notes(String operator, String value) throws Throwable {
      addMetaColumnValueObjectOperator("Notes", operator, value);
      return this;
    }

    /**
     * InstanceID and TaskID below follow the Long pattern used for ID-style columns.
     */
    public EPS_TaskProgressLog_Loader InstanceID(Long value) throws Throwable {
      addMetaColumnValue("InstanceID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader InstanceID(Long[] value) throws Throwable {
      addMetaColumnValue("InstanceID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader InstanceID(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("InstanceID", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TaskID(Long value) throws Throwable {
      addMetaColumnValue("TaskID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TaskID(Long[] value) throws Throwable {
      addMetaColumnValue("TaskID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TaskID(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("TaskID", operator, value);
      return this;
    }

    /**
     * The day-count columns (PlanDurationDays, RemandDurationDays and ActualDurationDays later)
     * take int values and int[] arrays.
     */
    public EPS_TaskProgressLog_Loader PlanDurationDays(int value) throws Throwable {
      addMetaColumnValue("PlanDurationDays", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader PlanDurationDays(int[] value) throws Throwable {
      addMetaColumnValue("PlanDurationDays", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader PlanDurationDays(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("PlanDurationDays", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader RemandDurationDays(int value) throws Throwable {
      addMetaColumnValue("RemandDurationDays", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader RemandDurationDays(int[] value) throws Throwable {
      addMetaColumnValue("RemandDurationDays", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader RemandDurationDays(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("RemandDurationDays", operator, value);
      return this;
    }

    /**
     * TaskStatus uses int like Status but is recorded against the "TaskStatus" column.
     */
    public EPS_TaskProgressLog_Loader TaskStatus(int value) throws Throwable {
      addMetaColumnValue("TaskStatus", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TaskStatus(int[] value) throws Throwable {
      addMetaColumnValue("TaskStatus", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TaskStatus(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("TaskStatus", operator, value);
      return this;
    }

    /**
     * The plan, actual and estimated date columns that follow all use Long values and the
     * three-overload pattern.
     */
    public EPS_TaskProgressLog_Loader PlanStartDate(Long value) throws Throwable {
      addMetaColumnValue("PlanStartDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader PlanStartDate(Long[] value) throws Throwable {
      addMetaColumnValue("PlanStartDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader PlanStartDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("PlanStartDate", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader PlanEndDate(Long value) throws Throwable {
      addMetaColumnValue("PlanEndDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader PlanEndDate(Long[] value) throws Throwable {
      addMetaColumnValue("PlanEndDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader PlanEndDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("PlanEndDate", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ActualStartDate(Long value) throws Throwable {
      addMetaColumnValue("ActualStartDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ActualStartDate(Long[] value) throws Throwable {
      addMetaColumnValue("ActualStartDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ActualStartDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("ActualStartDate", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ActualEndDate(Long value) throws Throwable {
      addMetaColumnValue("ActualEndDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ActualEndDate(Long[] value) throws Throwable {
      addMetaColumnValue("ActualEndDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ActualEndDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("ActualEndDate", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader EstEndDate(Long value) throws Throwable {
      addMetaColumnValue("EstEndDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader EstEndDate(Long[] value) throws Throwable {
      addMetaColumnValue("EstEndDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader EstEndDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("EstEndDate", operator, value);
      return this;
    }

    /**
     * OBSID and EmployeeID take Long values; their String counterparts OBSCode and EmployeeCode
     * appear near the end as separate columns.
     */
    public EPS_TaskProgressLog_Loader OBSID(Long value) throws Throwable {
      addMetaColumnValue("OBSID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader OBSID(Long[] value) throws Throwable {
      addMetaColumnValue("OBSID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader OBSID(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("OBSID", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader EmployeeID(Long value) throws Throwable {
      addMetaColumnValue("EmployeeID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader EmployeeID(Long[] value) throws Throwable {
      addMetaColumnValue("EmployeeID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader EmployeeID(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("EmployeeID", operator, value);
      return this;
    }

    /**
     * ProgState takes String values, unlike the int-typed Status and TaskStatus columns.
     */
    public EPS_TaskProgressLog_Loader ProgState(String value) throws Throwable {
      addMetaColumnValue("ProgState", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ProgState(String[] value) throws Throwable {
      addMetaColumnValue("ProgState", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ProgState(String operator, String value) throws Throwable {
      addMetaColumnValueObjectOperator("ProgState", operator, value);
      return this;
    }

    /**
     * CalendarID is a Long column; CalendarCode further down is a separate String column.
     */
    public EPS_TaskProgressLog_Loader CalendarID(Long value) throws Throwable {
      addMetaColumnValue("CalendarID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader CalendarID(Long[] value) throws Throwable {
      addMetaColumnValue("CalendarID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader CalendarID(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("CalendarID", operator, value);
      return this;
    }

    /**
     * ShutDownDate and TearDownDate are Long-valued date columns like the others.
     */
    public EPS_TaskProgressLog_Loader ShutDownDate(Long value) throws Throwable {
      addMetaColumnValue("ShutDownDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ShutDownDate(Long[] value) throws Throwable {
      addMetaColumnValue("ShutDownDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ShutDownDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("ShutDownDate", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TearDownDate(Long value) throws Throwable {
      addMetaColumnValue("TearDownDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TearDownDate(Long[] value) throws Throwable {
      addMetaColumnValue("TearDownDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TearDownDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("TearDownDate", operator, value);
      return this;
    }

    /**
     * AskFinishPCT offers only the single-value and operator forms with BigDecimal values; there
     * is no array overload for this column.
     */
    public EPS_TaskProgressLog_Loader AskFinishPCT(BigDecimal value) throws Throwable {
      addMetaColumnValue("AskFinishPCT", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader AskFinishPCT(String operator, BigDecimal value) throws Throwable {
      addMetaColumnValueObjectOperator("AskFinishPCT", operator, value);
      return this;
    }

    /**
     * ApproveComplete also has no array overload and takes BigDecimal values.
     */
    public EPS_TaskProgressLog_Loader ApproveComplete(BigDecimal value) throws Throwable {
      addMetaColumnValue("ApproveComplete", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ApproveComplete(String operator, BigDecimal value) throws Throwable {
      addMetaColumnValueObjectOperator("ApproveComplete", operator, value);
      return this;
    }

    /**
     * DataDate, LogStartDate, LogEndDate and ReportDate below are all Long-valued date filters.
     */
    public EPS_TaskProgressLog_Loader DataDate(Long value) throws Throwable {
      addMetaColumnValue("DataDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader DataDate(Long[] value) throws Throwable {
      addMetaColumnValue("DataDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader DataDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("DataDate", operator, value);
      return this;
    }

    /**
     * ProjectID follows the Long ID-column pattern.
     */
    public EPS_TaskProgressLog_Loader ProjectID(Long value) throws Throwable {
      addMetaColumnValue("ProjectID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ProjectID(Long[] value) throws Throwable {
      addMetaColumnValue("ProjectID", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ProjectID(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("ProjectID", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader LogStartDate(Long value) throws Throwable {
      addMetaColumnValue("LogStartDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader LogStartDate(Long[] value) throws Throwable {
      addMetaColumnValue("LogStartDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader LogStartDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("LogStartDate", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader LogEndDate(Long value) throws Throwable {
      addMetaColumnValue("LogEndDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader LogEndDate(Long[] value) throws Throwable {
      addMetaColumnValue("LogEndDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader LogEndDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("LogEndDate", operator, value);
      return this;
    }

    /**
     * TaskType takes int values like the other int-coded columns.
     */
    public EPS_TaskProgressLog_Loader TaskType(int value) throws Throwable {
      addMetaColumnValue("TaskType", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TaskType(int[] value) throws Throwable {
      addMetaColumnValue("TaskType", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TaskType(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("TaskType", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ReportDate(Long value) throws Throwable {
      addMetaColumnValue("ReportDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ReportDate(Long[] value) throws Throwable {
      addMetaColumnValue("ReportDate", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ReportDate(String operator, Long value) throws Throwable {
      addMetaColumnValueObjectOperator("ReportDate", operator, value);
      return this;
    }

    /**
     * DocumentNumber takes String values.
     */
    public EPS_TaskProgressLog_Loader DocumentNumber(String value) throws Throwable {
      addMetaColumnValue("DocumentNumber", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader DocumentNumber(String[] value) throws Throwable {
      addMetaColumnValue("DocumentNumber", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader DocumentNumber(String operator, String value) throws Throwable {
      addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ActualDurationDays(int value) throws Throwable {
      addMetaColumnValue("ActualDurationDays", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ActualDurationDays(int[] value) throws Throwable {
      addMetaColumnValue("ActualDurationDays", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ActualDurationDays(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("ActualDurationDays", operator, value);
      return this;
    }

    /**
     * ResetPattern is a String column and SequenceValue below is an int column; each has the full
     * three-overload set.
     */
    public EPS_TaskProgressLog_Loader ResetPattern(String value) throws Throwable {
      addMetaColumnValue("ResetPattern", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ResetPattern(String[] value) throws Throwable {
      addMetaColumnValue("ResetPattern", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader ResetPattern(String operator, String value) throws Throwable {
      addMetaColumnValueObjectOperator("ResetPattern", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader SequenceValue(int value) throws Throwable {
      addMetaColumnValue("SequenceValue", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader SequenceValue(int[] value) throws Throwable {
      addMetaColumnValue("SequenceValue", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader SequenceValue(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("SequenceValue", operator, value);
      return this;
    }

    /**
     * The trailing code columns TaskCode, OBSCode, EmployeeCode and CalendarCode take String
     * values.
     */
    public EPS_TaskProgressLog_Loader TaskCode(String value) throws Throwable {
      addMetaColumnValue("TaskCode", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TaskCode(String[] value) throws Throwable {
      addMetaColumnValue("TaskCode", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader TaskCode(String operator, String value) throws Throwable {
      addMetaColumnValueObjectOperator("TaskCode", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader OBSCode(String value) throws Throwable {
      addMetaColumnValue("OBSCode", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader OBSCode(String[] value) throws Throwable {
      addMetaColumnValue("OBSCode", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader OBSCode(String operator, String value) throws Throwable {
      addMetaColumnValueObjectOperator("OBSCode", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader EmployeeCode(String value) throws Throwable {
      addMetaColumnValue("EmployeeCode", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader EmployeeCode(String[] value) throws Throwable {
      addMetaColumnValue("EmployeeCode", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader EmployeeCode(String operator, String value) throws Throwable {
      addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
      return this;
    }

    public EPS_TaskProgressLog_Loader CalendarCode(String value) throws Throwable {
      addMetaColumnValue("CalendarCode", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader CalendarCode(String[] value) throws Throwable {
      addMetaColumnValue("CalendarCode", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader CalendarCode(String operator, String value) throws Throwable {
      addMetaColumnValueObjectOperator("CalendarCode", operator, value);
      return this;
    }

    /**
     * SystemVestKey is the last String filter column and follows the same pattern as the others.
     */
    public EPS_TaskProgressLog_Loader SystemVestKey(String value) throws Throwable {
      addMetaColumnValue("SystemVestKey", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader SystemVestKey(String[] value) throws Throwable {
      addMetaColumnValue("SystemVestKey", value);
      return this;
    }

    public EPS_TaskProgressLog_Loader SystemVestKey(String operator, String value) throws Throwable {
      addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
      return this;
    }

    /**
     * Fetches exactly one entity by its "OID" value: it refuses to run once whereExpression is
     * non-null, then adds the OID condition itself and delegates to loadNotNull, so a missing row
     * raises an error rather than returning null.
     */
    public EPS_TaskProgressLog load(Long primaryValue) throws Throwable {
    	// The guard makes a prior filter such as TaskID(7L) followed by load(5L) fail instead of
    	// silently combining both conditions; the loader must be fresh, or at least have no where
    	// expression, before this call.
    	if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

    	// Reuses the public OID filter so the primary key is recorded through the same helper as
    	// any other equality condition.
    	OID(primaryValue);

        return loadNotNull();
    }

    /**
     * Runs the current conditions through EntityContext.findTableEntityData and returns null when
     * it yields no table; otherwise it builds an entity over that table at row index 0, reading
     * the "OID" column of row 0 by key.
     */
    @Override
    public EPS_TaskProgressLog load() throws Throwable {
      DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_TaskProgressLog");
      if (rst == null) {
        return null;
      }
      // Only row 0 is used; if the table holds more rows, they are not wrapped here. Use loadList
      // to get every matching row.
      return new EPS_TaskProgressLog(context, rst, rst.getLong(0, "OID"),0);
    }

    /**
     * Same query as load, but a null result goes to throwTableEntityNotNullError with the entity
     * class, so callers never see null on a return.
     */
    @Override
    public EPS_TaskProgressLog loadNotNull() throws Throwable {
      EPS_TaskProgressLog result = load();
      if (result == null) {
        throwTableEntityNotNullError(EPS_TaskProgressLog.class);
      }
      return result;
    }

  /**
   * Runs the conditions together with orderBys through findTableEntityDataList and wraps each row
   * as an entity that shares the one DataTable.
   */
  @Override
    public List<EPS_TaskProgressLog> loadList() throws Throwable {
      DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_TaskProgressLog");
      // A null table and a table of zero rows are treated alike: length becomes 0 and the method
      // returns null, not an empty list, so callers must check for null.
      int length = (rst == null) ? 0 : rst.size();
      if (length == 0) {
        return null;
      }
      List<EPS_TaskProgressLog> resultList = new ArrayList<EPS_TaskProgressLog>(length);
      // The OID column position is looked up once by key and reused for every row, avoiding a key
      // search per row.
      int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
      // Row i becomes an entity with row index i; for a 3-row table the list holds entities at
      // indexes 0, 1 and 2 in table order, so any orderBy applied to the query carries through to
      // the list.
      for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        Long oid = rst.getLong(rowIndex, oidColumnIndex);
		EPS_TaskProgressLog tmp = new EPS_TaskProgressLog(context, rst, oid, rowIndex);
		resultList.add(tmp);
      }
      return resultList;
    }

  /**
   * Wraps loadList and turns its null result, which covers both no table and zero rows, into
   * throwTableEntityListNotNullError, so a returned list always has at least one element.
   */
  @Override
    public List<EPS_TaskProgressLog> loadListNotNull() throws Throwable {
      List<EPS_TaskProgressLog> result = loadList();
      if (result == null) {
        throwTableEntityListNotNullError(EPS_TaskProgressLog.class);
      }
      return result;
    }

    /**
     * Runs the full list query and returns its first element, or null when loadList returned null;
     * since loadList never returns an empty list, get(0) cannot go out of range here.
     */
    public EPS_TaskProgressLog loadFirst() throws Throwable {
      List<EPS_TaskProgressLog> result = loadList();
      if (result == null) {
        return null;
      }
      return result.get(0);
    }

    /**
     * Relies on loadListNotNull having thrown for an empty result, so the list reaching get(0)
     * holds at least one entity.
     */
    public EPS_TaskProgressLog loadFirstNotNull() throws Throwable {
      List<EPS_TaskProgressLog> result = loadListNotNull();
      return result.get(0);
    }

    /**
     * Deletes through EntityContext.deleteTableEntities using the entity class, the current
     * whereExpression and this loader; orderBys is not passed to the delete.
     */
    public void delete() throws Throwable {
      EntityContext.deleteTableEntities(context, EPS_TaskProgressLog.class, whereExpression, this);
    }
    /**
     * Translates the caller's field key into a column name through
     * EPS_TaskProgressLog.key2ColumnNames before building the OrderByExpression, so callers supply
     * field keys rather than raw column names.
     */
    public EPS_TaskProgressLog_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EPS_TaskProgressLog.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    /**
     * Overridden only to narrow the return type to this loader so desc can sit in a chain with the
     * filter and load methods; the effect itself comes from super.desc.
     */
    @Override
    public EPS_TaskProgressLog_Loader desc() {
    	super.desc();
    	return this;
    }

    /**
     * Same narrowing as desc, so asc can be chained, e.g. orderBy("ReportDate").asc().loadList().
     */
    @Override
    public EPS_TaskProgressLog_Loader asc() {
    	super.asc();
    	return this;
    }
}
