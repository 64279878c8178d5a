/*
 * Builds and runs queries for BK_ScheduledTask records stored in the BK_ScheduledTask table.
 * Callers chain column methods, each of which records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader. They can
 * then set ordering with orderBy plus asc or desc, and finish with one of the load, loadList,
 * loadFirst or delete calls. Those terminal calls pass the loader itself to EntityContext, which
 * reads the accumulated conditions and orderBys and returns a DataTable; each row is wrapped in a
 * BK_ScheduledTask that shares the context and that table. Nothing in this class clears recorded
 * conditions, so a loader instance stands for one query.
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
 * Passes its own type as AbstractTableLoader's type argument, matching the return type of every
 * chaining method below.
 */
public class BK_ScheduledTask_Loader extends AbstractTableLoader<BK_ScheduledTask_Loader> {

    /**
     * Protected, so instances come from this package or a subclass. The base receives the entity's
     * meta form keys, data object keys and the literal table name used again in every
     * EntityContext lookup below.
     */
    protected BK_ScheduledTask_Loader(RichDocumentContext context) throws Throwable {
        super(context, BK_ScheduledTask.metaFormKeys, BK_ScheduledTask.dataObjectKeys, "BK_ScheduledTask");
    }

	/**
	 * Always answers true, declaring that this table has a cluster column; clusterKey names that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Returns the same column key that the ClientID condition methods below write to, so a
	 * ClientID condition targets the cluster column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

    /**
     * Each column gets up to three overloads in this pattern: a single value and an array both go
     * through addMetaColumnValue, and an explicit operator string plus value goes through
     * addMetaColumnValueObjectOperator. Each returns this for chaining. The operator string is
     * passed on unchecked here, so its accepted forms are whatever the base method supports. OID
     * takes a boxed Long, so a null argument reaches the base unchanged.
     */
    public BK_ScheduledTask_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public BK_ScheduledTask_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public BK_ScheduledTask_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID is a second name for the OID column: all three overloads write the key "OID", so
     * OID(5L) and SOID(5L) record a condition on the same column. Using both in one chain puts two
     * conditions on OID.
     */
    public BK_ScheduledTask_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public BK_ScheduledTask_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public BK_ScheduledTask_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID conditions use Long values and the same three-overload layout as OID, but target the
     * separate POID column.
     */
    public BK_ScheduledTask_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public BK_ScheduledTask_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public BK_ScheduledTask_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes primitive int and int[] rather than Long, so callers holding a Long or Integer
     * must unbox it, and null cannot be passed for the single-value or operator forms.
     */
    public BK_ScheduledTask_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public BK_ScheduledTask_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public BK_ScheduledTask_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID mirrors VERID, with int arguments and a separate column key.
     */
    public BK_ScheduledTask_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public BK_ScheduledTask_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public BK_ScheduledTask_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Status takes int values and is distinct from ScheduledTaskStatus further down. Each writes
     * its own column key, so filtering on one never constrains the other.
     */
    public BK_ScheduledTask_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public BK_ScheduledTask_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public BK_ScheduledTask_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /**
     * Creator and Modifier below both take Long values in the usual three forms and write to their
     * own column keys.
     */
    public BK_ScheduledTask_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public BK_ScheduledTask_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public BK_ScheduledTask_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public BK_ScheduledTask_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public BK_ScheduledTask_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public BK_ScheduledTask_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * ClientID is the column named by clusterKey. Conditions added here go through the same
     * addMetaColumnValue path as any other column; this class does not treat them specially.
     */
    public BK_ScheduledTask_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public BK_ScheduledTask_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public BK_ScheduledTask_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Notes and the text columns that follow take String, String[] or an operator with a String.
     * The single String and the String[] overloads differ only in argument type, so a call with a
     * null literal does not compile unless the null is cast to one of them.
     */
    public BK_ScheduledTask_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public BK_ScheduledTask_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public BK_ScheduledTask_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * ScheduledTaskID is a String column, unlike the Long identifier columns such as OID and
     * TaskOperatorID.
     */
    public BK_ScheduledTask_Loader ScheduledTaskID(String value) throws Throwable {
        addMetaColumnValue("ScheduledTaskID", value);
        return this;
    }

    public BK_ScheduledTask_Loader ScheduledTaskID(String[] value) throws Throwable {
        addMetaColumnValue("ScheduledTaskID", value);
        return this;
    }

    public BK_ScheduledTask_Loader ScheduledTaskID(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScheduledTaskID", operator, value);
        return this;
    }

    /**
     * PeriodType and the schedule columns Year, Month, DayOfWeek, DayOfMonth, Hour, Minutes and
     * Seconds all take String arguments, not numbers. A caller holding an int such as 12 must
     * convert it to a String before calling Month or Hour.
     */
    public BK_ScheduledTask_Loader PeriodType(String value) throws Throwable {
        addMetaColumnValue("PeriodType", value);
        return this;
    }

    public BK_ScheduledTask_Loader PeriodType(String[] value) throws Throwable {
        addMetaColumnValue("PeriodType", value);
        return this;
    }

    public BK_ScheduledTask_Loader PeriodType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodType", operator, value);
        return this;
    }

    /**
     * Year follows the same String-only pattern. The operator overload passes the operator and
     * text straight to the base, so any comparison happens on the String value as passed.
     */
    public BK_ScheduledTask_Loader Year(String value) throws Throwable {
        addMetaColumnValue("Year", value);
        return this;
    }

    public BK_ScheduledTask_Loader Year(String[] value) throws Throwable {
        addMetaColumnValue("Year", value);
        return this;
    }

    public BK_ScheduledTask_Loader Year(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Year", operator, value);
        return this;
    }

    public BK_ScheduledTask_Loader Month(String value) throws Throwable {
        addMetaColumnValue("Month", value);
        return this;
    }

    public BK_ScheduledTask_Loader Month(String[] value) throws Throwable {
        addMetaColumnValue("Month", value);
        return this;
    }

    public BK_ScheduledTask_Loader Month(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Month", operator, value);
        return this;
    }

    /**
     * DayOfWeek and DayOfMonth are separate column keys. Setting one does not constrain the other.
     */
    public BK_ScheduledTask_Loader DayOfWeek(String value) throws Throwable {
        addMetaColumnValue("DayOfWeek", value);
        return this;
    }

    public BK_ScheduledTask_Loader DayOfWeek(String[] value) throws Throwable {
        addMetaColumnValue("DayOfWeek", value);
        return this;
    }

    public BK_ScheduledTask_Loader DayOfWeek(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DayOfWeek", operator, value);
        return this;
    }

    public BK_ScheduledTask_Loader DayOfMonth(String value) throws Throwable {
        addMetaColumnValue("DayOfMonth", value);
        return this;
    }

    public BK_ScheduledTask_Loader DayOfMonth(String[] value) throws Throwable {
        addMetaColumnValue("DayOfMonth", value);
        return this;
    }

    public BK_ScheduledTask_Loader DayOfMonth(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DayOfMonth", operator, value);
        return this;
    }

    public BK_ScheduledTask_Loader Hour(String value) throws Throwable {
        addMetaColumnValue("Hour", value);
        return this;
    }

    public BK_ScheduledTask_Loader Hour(String[] value) throws Throwable {
        addMetaColumnValue("Hour", value);
        return this;
    }

    public BK_ScheduledTask_Loader Hour(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Hour", operator, value);
        return this;
    }

    /**
     * Minutes (plural) is a different column key from Minute (singular) further down. Calling the
     * wrong one filters a different column without any error here.
     */
    public BK_ScheduledTask_Loader Minutes(String value) throws Throwable {
        addMetaColumnValue("Minutes", value);
        return this;
    }

    public BK_ScheduledTask_Loader Minutes(String[] value) throws Throwable {
        addMetaColumnValue("Minutes", value);
        return this;
    }

    public BK_ScheduledTask_Loader Minutes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Minutes", operator, value);
        return this;
    }

    /**
     * Seconds (plural) is likewise distinct from the Second column further down; pick the key that
     * matches the column to be filtered.
     */
    public BK_ScheduledTask_Loader Seconds(String value) throws Throwable {
        addMetaColumnValue("Seconds", value);
        return this;
    }

    public BK_ScheduledTask_Loader Seconds(String[] value) throws Throwable {
        addMetaColumnValue("Seconds", value);
        return this;
    }

    public BK_ScheduledTask_Loader Seconds(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Seconds", operator, value);
        return this;
    }

    /**
     * TaskFormula is a plain String column here. The value is recorded as a condition and is not
     * parsed or evaluated by this loader.
     */
    public BK_ScheduledTask_Loader TaskFormula(String value) throws Throwable {
        addMetaColumnValue("TaskFormula", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskFormula(String[] value) throws Throwable {
        addMetaColumnValue("TaskFormula", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskFormula(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskFormula", operator, value);
        return this;
    }

    /**
     * ScheduledTaskStatus takes int values like Status but writes a different column key.
     * ThreadStatus, next, takes Strings instead.
     */
    public BK_ScheduledTask_Loader ScheduledTaskStatus(int value) throws Throwable {
        addMetaColumnValue("ScheduledTaskStatus", value);
        return this;
    }

    public BK_ScheduledTask_Loader ScheduledTaskStatus(int[] value) throws Throwable {
        addMetaColumnValue("ScheduledTaskStatus", value);
        return this;
    }

    public BK_ScheduledTask_Loader ScheduledTaskStatus(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ScheduledTaskStatus", operator, value);
        return this;
    }

    /**
     * ThreadStatus is a String column, so a status held as a number has to be converted to text
     * before filtering.
     */
    public BK_ScheduledTask_Loader ThreadStatus(String value) throws Throwable {
        addMetaColumnValue("ThreadStatus", value);
        return this;
    }

    public BK_ScheduledTask_Loader ThreadStatus(String[] value) throws Throwable {
        addMetaColumnValue("ThreadStatus", value);
        return this;
    }

    public BK_ScheduledTask_Loader ThreadStatus(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ThreadStatus", operator, value);
        return this;
    }

    /**
     * TaskOperatorID takes Long values. TaskOperatorCode further down is a separate String column,
     * and a filter on one does not apply to the other.
     */
    public BK_ScheduledTask_Loader TaskOperatorID(Long value) throws Throwable {
        addMetaColumnValue("TaskOperatorID", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskOperatorID(Long[] value) throws Throwable {
        addMetaColumnValue("TaskOperatorID", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskOperatorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskOperatorID", operator, value);
        return this;
    }

    /**
     * TaskFormKey and TaskName are String columns using the standard three overloads.
     */
    public BK_ScheduledTask_Loader TaskFormKey(String value) throws Throwable {
        addMetaColumnValue("TaskFormKey", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskFormKey(String[] value) throws Throwable {
        addMetaColumnValue("TaskFormKey", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskFormKey", operator, value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskName(String value) throws Throwable {
        addMetaColumnValue("TaskName", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskName(String[] value) throws Throwable {
        addMetaColumnValue("TaskName", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskName", operator, value);
        return this;
    }

    /**
     * RunResult and TaskPara are String columns. Their content is passed through as condition
     * values without any formatting or parsing here.
     */
    public BK_ScheduledTask_Loader RunResult(String value) throws Throwable {
        addMetaColumnValue("RunResult", value);
        return this;
    }

    public BK_ScheduledTask_Loader RunResult(String[] value) throws Throwable {
        addMetaColumnValue("RunResult", value);
        return this;
    }

    public BK_ScheduledTask_Loader RunResult(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RunResult", operator, value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskPara(String value) throws Throwable {
        addMetaColumnValue("TaskPara", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskPara(String[] value) throws Throwable {
        addMetaColumnValue("TaskPara", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskPara(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskPara", operator, value);
        return this;
    }

    /**
     * RepeatCount takes primitive int values, so a count cannot be passed as null in the single or
     * operator forms.
     */
    public BK_ScheduledTask_Loader RepeatCount(int value) throws Throwable {
        addMetaColumnValue("RepeatCount", value);
        return this;
    }

    public BK_ScheduledTask_Loader RepeatCount(int[] value) throws Throwable {
        addMetaColumnValue("RepeatCount", value);
        return this;
    }

    public BK_ScheduledTask_Loader RepeatCount(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("RepeatCount", operator, value);
        return this;
    }

    /**
     * TaskGroupID is the Long group identifier. TaskgroupCode and TaskgroupName below are String
     * columns, and TaskGroupCode (capital G) is yet another key.
     */
    public BK_ScheduledTask_Loader TaskGroupID(Long value) throws Throwable {
        addMetaColumnValue("TaskGroupID", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("TaskGroupID", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskGroupID", operator, value);
        return this;
    }

    /**
     * TaskThread and FileSource are String columns with the standard overloads.
     */
    public BK_ScheduledTask_Loader TaskThread(String value) throws Throwable {
        addMetaColumnValue("TaskThread", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskThread(String[] value) throws Throwable {
        addMetaColumnValue("TaskThread", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskThread(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskThread", operator, value);
        return this;
    }

    public BK_ScheduledTask_Loader FileSource(String value) throws Throwable {
        addMetaColumnValue("FileSource", value);
        return this;
    }

    public BK_ScheduledTask_Loader FileSource(String[] value) throws Throwable {
        addMetaColumnValue("FileSource", value);
        return this;
    }

    public BK_ScheduledTask_Loader FileSource(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FileSource", operator, value);
        return this;
    }

    /**
     * Minute (singular) writes the "Minute" key, separate from Minutes above. Both overload sets
     * exist side by side, each with its own column key.
     */
    public BK_ScheduledTask_Loader Minute(String value) throws Throwable {
        addMetaColumnValue("Minute", value);
        return this;
    }

    public BK_ScheduledTask_Loader Minute(String[] value) throws Throwable {
        addMetaColumnValue("Minute", value);
        return this;
    }

    public BK_ScheduledTask_Loader Minute(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Minute", operator, value);
        return this;
    }

    /**
     * Second (singular) writes the "Second" key, separate from Seconds above.
     */
    public BK_ScheduledTask_Loader Second(String value) throws Throwable {
        addMetaColumnValue("Second", value);
        return this;
    }

    public BK_ScheduledTask_Loader Second(String[] value) throws Throwable {
        addMetaColumnValue("Second", value);
        return this;
    }

    public BK_ScheduledTask_Loader Second(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Second", operator, value);
        return this;
    }

    /**
     * Interrupt takes String values, not boolean, so callers pass the text form stored in the
     * column.
     */
    public BK_ScheduledTask_Loader Interrupt(String value) throws Throwable {
        addMetaColumnValue("Interrupt", value);
        return this;
    }

    public BK_ScheduledTask_Loader Interrupt(String[] value) throws Throwable {
        addMetaColumnValue("Interrupt", value);
        return this;
    }

    public BK_ScheduledTask_Loader Interrupt(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Interrupt", operator, value);
        return this;
    }

    /**
     * TaskgroupCode (lower-case g) differs from TaskGroupCode further down only in letter case.
     * The two are different keys, and mixing them up silently filters the wrong column.
     */
    public BK_ScheduledTask_Loader TaskgroupCode(String value) throws Throwable {
        addMetaColumnValue("TaskgroupCode", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskgroupCode(String[] value) throws Throwable {
        addMetaColumnValue("TaskgroupCode", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskgroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskgroupCode", operator, value);
        return this;
    }

    /**
     * TaskgroupName pairs with TaskgroupCode in the lower-case-g spelling. No TaskGroupName method
     * exists in this class.
     */
    public BK_ScheduledTask_Loader TaskgroupName(String value) throws Throwable {
        addMetaColumnValue("TaskgroupName", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskgroupName(String[] value) throws Throwable {
        addMetaColumnValue("TaskgroupName", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskgroupName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskgroupName", operator, value);
        return this;
    }

    /**
     * TaskType, TaskAddress and DocumentNumber are String columns with the standard three
     * overloads.
     */
    public BK_ScheduledTask_Loader TaskType(String value) throws Throwable {
        addMetaColumnValue("TaskType", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskType(String[] value) throws Throwable {
        addMetaColumnValue("TaskType", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskType", operator, value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskAddress(String value) throws Throwable {
        addMetaColumnValue("TaskAddress", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskAddress(String[] value) throws Throwable {
        addMetaColumnValue("TaskAddress", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskAddress(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskAddress", operator, value);
        return this;
    }

    public BK_ScheduledTask_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public BK_ScheduledTask_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public BK_ScheduledTask_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * TaskWarnTime takes BigDecimal and has only the single-value and operator forms, with no
     * array overload. Matching several values needs separate calls or an operator supported by the
     * base.
     */
    public BK_ScheduledTask_Loader TaskWarnTime(BigDecimal value) throws Throwable {
        addMetaColumnValue("TaskWarnTime", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskWarnTime(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskWarnTime", operator, value);
        return this;
    }

    /**
     * TaskLimitTime mirrors TaskWarnTime: BigDecimal values and no array overload.
     */
    public BK_ScheduledTask_Loader TaskLimitTime(BigDecimal value) throws Throwable {
        addMetaColumnValue("TaskLimitTime", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskLimitTime(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskLimitTime", operator, value);
        return this;
    }

    /**
     * ResetPattern is a String column. The pattern text is stored as a condition value only, not
     * interpreted.
     */
    public BK_ScheduledTask_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public BK_ScheduledTask_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public BK_ScheduledTask_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    /**
     * SequenceValue takes int values in all three forms, so values beyond int range cannot be
     * expressed through these methods.
     */
    public BK_ScheduledTask_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public BK_ScheduledTask_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public BK_ScheduledTask_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    /**
     * TaskOperatorCode is the String counterpart of TaskOperatorID and is filtered independently
     * of it.
     */
    public BK_ScheduledTask_Loader TaskOperatorCode(String value) throws Throwable {
        addMetaColumnValue("TaskOperatorCode", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskOperatorCode(String[] value) throws Throwable {
        addMetaColumnValue("TaskOperatorCode", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskOperatorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskOperatorCode", operator, value);
        return this;
    }

    /**
     * TaskGroupCode (capital G) is a separate key from TaskgroupCode above.
     */
    public BK_ScheduledTask_Loader TaskGroupCode(String value) throws Throwable {
        addMetaColumnValue("TaskGroupCode", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("TaskGroupCode", value);
        return this;
    }

    public BK_ScheduledTask_Loader TaskGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskGroupCode", operator, value);
        return this;
    }

    /**
     * InstanceID takes Long values in the usual three forms.
     */
    public BK_ScheduledTask_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public BK_ScheduledTask_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public BK_ScheduledTask_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

    /**
     * SystemVestKey is the last condition column. It is a String column with the standard
     * overloads.
     */
    public BK_ScheduledTask_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public BK_ScheduledTask_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public BK_ScheduledTask_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Loads exactly one record by primary key. It must be called on a fresh loader: if any
     * condition was recorded beforehand, so whereExpression is non-null, it throws a plain
     * Exception instead of combining the key with those conditions.
     */
    public BK_ScheduledTask load(Long primaryValue) throws Throwable {
        // This check guards against mixing a primary-key fetch with earlier filters. Without it,
        // loader.Status(1).load(7L) would quietly search for OID 7 and Status 1 together.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Records the key as an OID condition through the same path as the public OID method, then
        // delegates to loadNotNull, so a missing row raises an error rather than returning null.
        OID(primaryValue);
        return this.loadNotNull();
    }
    
    @Override
    public BK_ScheduledTask load() throws Throwable {
        // EntityContext reads the conditions recorded on this loader and returns the matching
        // table data, or null when there is none.
        DataTable rst = EntityContext.findTableEntityData(context, this, "BK_ScheduledTask");
        // No matching data yields null here. loadNotNull turns that null into an error.
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0 only, using that row's OID. If the conditions match several
        // rows, the others are ignored here, and which row comes first is decided by
        // EntityContext.
        return new BK_ScheduledTask(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public BK_ScheduledTask loadNotNull() throws Throwable {
        // Same query as load. The difference is only in how a missing result is reported.
        BK_ScheduledTask result = this.load();
        if (result == null) {
            // throwTableEntityNotNullError is given the entity class so its error can name the
            // type that was not found; the return below is reached only when a result exists.
            throwTableEntityNotNullError(BK_ScheduledTask.class);
        }
        return result;
    }

    @Override
    public List<BK_ScheduledTask> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the ordering set through orderBy, asc and desc
        // applies to list results.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_ScheduledTask");
        // Treats a null table and an empty table alike. Both give length 0, and the method then
        // returns null, never an empty list, so callers must null-check.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        // The list is presized to the row count, since exactly one entity is created per row.
        List<BK_ScheduledTask> resultList = new ArrayList<>(length);
        // Looks up the OID column position once, so the loop reads each row's key by index instead
        // of resolving the column name for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity gets its own row's OID, along with the shared table and its row index.
            // For a three-row result the entities point at rows 0, 1 and 2 of the same DataTable.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            BK_ScheduledTask tmp = new BK_ScheduledTask(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<BK_ScheduledTask> loadListNotNull() throws Throwable {
        // Converts loadList's null, meaning no rows, into an error. A returned list therefore
        // always has at least one element.
        List<BK_ScheduledTask> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(BK_ScheduledTask.class);
        }
        return result;
    }

    public BK_ScheduledTask loadFirst() throws Throwable {
        // Runs the full list query and keeps only the first element. With orderBy set, that is the
        // first record in the requested order.
        List<BK_ScheduledTask> result = this.loadList();
        if(result == null) {
            return null;
        }
        // get(0) cannot fail here, because loadList returns null rather than an empty list when
        // nothing matches.
        return result.get(0);
    }

    public BK_ScheduledTask loadFirstNotNull() throws Throwable {
        // loadListNotNull either throws or returns a non-empty list, so the get(0) below always
        // has an element.
        List<BK_ScheduledTask> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes every record matching the recorded conditions. With no condition recorded,
        // whereExpression is passed as null and the outcome depends on
        // EntityContext.deleteTableEntities.
        EntityContext.deleteTableEntities(context, BK_ScheduledTask.class, whereExpression, this);
    }

    public BK_ScheduledTask_Loader orderBy(String fieldKey) {
        // Translates the field key to a column name via BK_ScheduledTask.key2ColumnNames before
        // building the order expression, so callers pass field keys here, not raw column names.
        super.orderBy(new OrderByExpression(BK_ScheduledTask.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public BK_ScheduledTask_Loader desc(){
        // Delegates to the base and returns this typed as BK_ScheduledTask_Loader, so a chain such
        // as orderBy("TaskName").desc() can continue with column methods.
        super.desc();
        return this;
    }
    
    @Override
    public BK_ScheduledTask_Loader asc(){
        // Same as desc: keeps the subclass return type so chaining continues after the base asc
        // call.
        super.asc();
        return this;
    }

}
