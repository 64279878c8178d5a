/*
 * Builds filtered, ordered queries over the EPS_BaseLineDtl table and turns the matching rows into
 * EPS_BaseLineDtl entities. A caller chains column setters, then optionally orderBy with asc or
 * desc, then one terminal call. Each setter hands a column key and a value, or an operator and a
 * value, to the inherited condition helpers and returns the same loader. The load methods read one
 * row through EntityContext.findTableEntityData, and the list methods read all rows through
 * findTableEntityDataList together with the collected orderBys. delete passes the inherited
 * whereExpression to EntityContext.deleteTableEntities. Conditions live in inherited state on this
 * one instance and nothing here clears them, so a reused loader carries earlier conditions into
 * its next call.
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
 * The type parameter is the loader itself, so inherited chaining methods can be overridden to
 * return this subtype; desc and asc do that near the end, which keeps a chain such as
 * orderBy(key).desc().loadList() typed as this loader all the way through.
 */
public class EPS_BaseLineDtl_Loader extends AbstractTableLoader<EPS_BaseLineDtl_Loader> {

    /**
     * Protected, so only code in this package or a subclass can create a loader. The table key
     * passed to super is repeated as a literal in load and loadList. Changing it in one place
     * alone would make the loader's metadata and its reads name different tables.
     */
    protected EPS_BaseLineDtl_Loader(RichDocumentContext _context) throws Throwable {
        // metaFormKeys and dataObjectKeys are static fields of the entity class, so the loader and
        // the entity take their metadata keys from one place.
        super(_context, EPS_BaseLineDtl.metaFormKeys, EPS_BaseLineDtl.dataObjectKeys, "EPS_BaseLineDtl");
    }

    /**
     * Sends the value under the column key "OID" to addMetaColumnValue. load(Long) calls this same
     * overload for its primary-key lookup, so a change here also changes that path. A literal null
     * does not compile here, because OID(Long) and OID(Long[]) are equally specific; a null Long
     * variable compiles and is forwarded as is.
     */
    public EPS_BaseLineDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The whole array goes to addMetaColumnValue as one argument, so the base class decides how
     * several OIDs are combined. An empty or null array is forwarded unchanged, with no check in
     * this class.
     */
    public EPS_BaseLineDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Goes through addMetaColumnValueObjectOperator instead of addMetaColumnValue. The operator
     * string is not checked in this class, so the accepted spellings are whatever that helper
     * takes.
     */
    public EPS_BaseLineDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * The three-way pattern repeats for every Long, int and String column: a single value, an
     * array of values, or an operator plus a value. Each form passes the same column key, here
     * "SOID", to the base helpers.
     */
    public EPS_BaseLineDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * Same forwarding as the OID array form. Only the key differs, and that key is the only link
     * between this method and its column.
     */
    public EPS_BaseLineDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * Operator form for SOID. Like every setter it returns this, so further conditions can be
     * chained before a terminal load, loadList or delete.
     */
    public EPS_BaseLineDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * For String columns both the value and the operator are Strings. A two-argument call such as
     * ObjectName(a, b) therefore binds to the operator overload, reading a as the operator and b
     * as the value, and it never matches two names. Several names go through the String[]
     * overload.
     */
    public EPS_BaseLineDtl_Loader ObjectName(String ObjectName) throws Throwable {
        addMetaColumnValue("ObjectName", ObjectName);
        return this;
    }

    /**
     * A String[] argument picks this overload. A single String and an array of Strings are never
     * confused, because their parameter types differ.
     */
    public EPS_BaseLineDtl_Loader ObjectName(String[] ObjectName) throws Throwable {
        addMetaColumnValue("ObjectName", ObjectName);
        return this;
    }

    /**
     * Operator first, value second. Swapping them still compiles, since both are Strings, but
     * passes the value as the operator.
     */
    public EPS_BaseLineDtl_Loader ObjectName(String operator, String ObjectName) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectName", operator, ObjectName);
        return this;
    }

    /**
     * A boxed Long parameter: a null Long variable compiles and is forwarded to
     * addMetaColumnValue. What a null condition means is left to that helper. A chain such as
     * loader.ProjectID(p).TaskType(t).loadList() adds both conditions to this one instance before
     * reading.
     */
    public EPS_BaseLineDtl_Loader ProjectID(Long ProjectID) throws Throwable {
        addMetaColumnValue("ProjectID", ProjectID);
        return this;
    }

    /**
     * Array form for ProjectID. Like the other array setters, it forwards the array itself and
     * does not copy it or check its length.
     */
    public EPS_BaseLineDtl_Loader ProjectID(Long[] ProjectID) throws Throwable {
        addMetaColumnValue("ProjectID", ProjectID);
        return this;
    }

    /**
     * Operator form for ProjectID. The Long value is boxed, so null can reach the helper here too.
     */
    public EPS_BaseLineDtl_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
        return this;
    }

    /**
     * Same Long pattern under the key "PlanWBSID". The method name and the key string match
     * exactly, which every setter in this class keeps.
     */
    public EPS_BaseLineDtl_Loader PlanWBSID(Long PlanWBSID) throws Throwable {
        addMetaColumnValue("PlanWBSID", PlanWBSID);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanWBSID(Long[] PlanWBSID) throws Throwable {
        addMetaColumnValue("PlanWBSID", PlanWBSID);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanWBSID(String operator, Long PlanWBSID) throws Throwable {
        addMetaColumnValueObjectOperator("PlanWBSID", operator, PlanWBSID);
        return this;
    }

    /**
     * int columns take a primitive, so TaskType cannot receive null. An Integer variable that is
     * null throws NullPointerException while it is being unboxed at the call, before any condition
     * is recorded.
     */
    public EPS_BaseLineDtl_Loader TaskType(int TaskType) throws Throwable {
        addMetaColumnValue("TaskType", TaskType);
        return this;
    }

    /**
     * int[] array form for TaskType. A null array reference is still possible here, even though
     * single int values can never be null.
     */
    public EPS_BaseLineDtl_Loader TaskType(int[] TaskType) throws Throwable {
        addMetaColumnValue("TaskType", TaskType);
        return this;
    }

    /**
     * The operator overload also takes a primitive int, so TaskType(op, n) requires a concrete
     * number and cannot pass null.
     */
    public EPS_BaseLineDtl_Loader TaskType(String operator, int TaskType) throws Throwable {
        addMetaColumnValueObjectOperator("TaskType", operator, TaskType);
        return this;
    }

    /**
     * Long key column "OBSID". The name is used exactly as written in the key string.
     */
    public EPS_BaseLineDtl_Loader OBSID(Long OBSID) throws Throwable {
        addMetaColumnValue("OBSID", OBSID);
        return this;
    }

    public EPS_BaseLineDtl_Loader OBSID(Long[] OBSID) throws Throwable {
        addMetaColumnValue("OBSID", OBSID);
        return this;
    }

    public EPS_BaseLineDtl_Loader OBSID(String operator, Long OBSID) throws Throwable {
        addMetaColumnValueObjectOperator("OBSID", operator, OBSID);
        return this;
    }

    /**
     * Long column "EmployeeID". It follows the same three overloads, so single, array and operator
     * filters are all available.
     */
    public EPS_BaseLineDtl_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addMetaColumnValue("EmployeeID", EmployeeID);
        return this;
    }

    public EPS_BaseLineDtl_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
        addMetaColumnValue("EmployeeID", EmployeeID);
        return this;
    }

    public EPS_BaseLineDtl_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
        return this;
    }

    /**
     * Day counts such as PlanDurationDays are int. A filter like PlanDurationDays(op, 0) compares
     * against zero, which is a legitimate value, not a missing one.
     */
    public EPS_BaseLineDtl_Loader PlanDurationDays(int PlanDurationDays) throws Throwable {
        addMetaColumnValue("PlanDurationDays", PlanDurationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanDurationDays(int[] PlanDurationDays) throws Throwable {
        addMetaColumnValue("PlanDurationDays", PlanDurationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanDurationDays(String operator, int PlanDurationDays) throws Throwable {
        addMetaColumnValueObjectOperator("PlanDurationDays", operator, PlanDurationDays);
        return this;
    }

    /**
     * Same int pattern as PlanDurationDays, under the key "ActualDurationDays".
     */
    public EPS_BaseLineDtl_Loader ActualDurationDays(int ActualDurationDays) throws Throwable {
        addMetaColumnValue("ActualDurationDays", ActualDurationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader ActualDurationDays(int[] ActualDurationDays) throws Throwable {
        addMetaColumnValue("ActualDurationDays", ActualDurationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader ActualDurationDays(String operator, int ActualDurationDays) throws Throwable {
        addMetaColumnValueObjectOperator("ActualDurationDays", operator, ActualDurationDays);
        return this;
    }

    /**
     * Dates in this loader are typed Long, and nothing here converts a java.util.Date or a string.
     * The caller must supply the same numeric form the column holds, both for single values and
     * for the operator form.
     */
    public EPS_BaseLineDtl_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
        addMetaColumnValue("PlanStartDate", PlanStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanStartDate(Long[] PlanStartDate) throws Throwable {
        addMetaColumnValue("PlanStartDate", PlanStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanStartDate(String operator, Long PlanStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("PlanStartDate", operator, PlanStartDate);
        return this;
    }

    /**
     * Long date column "PlanEndDate". It is filtered independently of PlanStartDate; no ordering
     * between the two is checked here.
     */
    public EPS_BaseLineDtl_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
        addMetaColumnValue("PlanEndDate", PlanEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanEndDate(Long[] PlanEndDate) throws Throwable {
        addMetaColumnValue("PlanEndDate", PlanEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanEndDate(String operator, Long PlanEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("PlanEndDate", operator, PlanEndDate);
        return this;
    }

    /**
     * BigDecimal columns have only two overloads, a single value and operator plus value. Unlike
     * the Long, int and String columns, there is no array form, so FinishPCT cannot be matched
     * against a list of values through this loader.
     */
    public EPS_BaseLineDtl_Loader FinishPCT(BigDecimal FinishPCT) throws Throwable {
        addMetaColumnValue("FinishPCT", FinishPCT);
        return this;
    }

    /**
     * Operator form for FinishPCT. The BigDecimal is handed over as is, and this class does not
     * round it or rescale it.
     */
    public EPS_BaseLineDtl_Loader FinishPCT(String operator, BigDecimal FinishPCT) throws Throwable {
        addMetaColumnValueObjectOperator("FinishPCT", operator, FinishPCT);
        return this;
    }

    /**
     * Same two-overload BigDecimal pattern as FinishPCT, keyed "AskFinishPCT".
     */
    public EPS_BaseLineDtl_Loader AskFinishPCT(BigDecimal AskFinishPCT) throws Throwable {
        addMetaColumnValue("AskFinishPCT", AskFinishPCT);
        return this;
    }

    public EPS_BaseLineDtl_Loader AskFinishPCT(String operator, BigDecimal AskFinishPCT) throws Throwable {
        addMetaColumnValueObjectOperator("AskFinishPCT", operator, AskFinishPCT);
        return this;
    }

    /**
     * Long column "CalendarID" with the usual three overloads.
     */
    public EPS_BaseLineDtl_Loader CalendarID(Long CalendarID) throws Throwable {
        addMetaColumnValue("CalendarID", CalendarID);
        return this;
    }

    public EPS_BaseLineDtl_Loader CalendarID(Long[] CalendarID) throws Throwable {
        addMetaColumnValue("CalendarID", CalendarID);
        return this;
    }

    public EPS_BaseLineDtl_Loader CalendarID(String operator, Long CalendarID) throws Throwable {
        addMetaColumnValueObjectOperator("CalendarID", operator, CalendarID);
        return this;
    }

    /**
     * "DataDate" is another Long-typed date and follows the same no-conversion rule as the other
     * date columns.
     */
    public EPS_BaseLineDtl_Loader DataDate(Long DataDate) throws Throwable {
        addMetaColumnValue("DataDate", DataDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader DataDate(Long[] DataDate) throws Throwable {
        addMetaColumnValue("DataDate", DataDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader DataDate(String operator, Long DataDate) throws Throwable {
        addMetaColumnValueObjectOperator("DataDate", operator, DataDate);
        return this;
    }

    /**
     * Key "BaselineStartDate" is spelled with a lowercase l in "line".
     */
    public EPS_BaseLineDtl_Loader BaselineStartDate(Long BaselineStartDate) throws Throwable {
        addMetaColumnValue("BaselineStartDate", BaselineStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineStartDate(Long[] BaselineStartDate) throws Throwable {
        addMetaColumnValue("BaselineStartDate", BaselineStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineStartDate(String operator, Long BaselineStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("BaselineStartDate", operator, BaselineStartDate);
        return this;
    }

    /**
     * The key here is "BaseLineEndDate" with an uppercase L, unlike "BaselineStartDate". Method
     * name and key both use that casing, so any code that builds keys by hand must match it
     * exactly.
     */
    public EPS_BaseLineDtl_Loader BaseLineEndDate(Long BaseLineEndDate) throws Throwable {
        addMetaColumnValue("BaseLineEndDate", BaseLineEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaseLineEndDate(Long[] BaseLineEndDate) throws Throwable {
        addMetaColumnValue("BaseLineEndDate", BaseLineEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaseLineEndDate(String operator, Long BaseLineEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("BaseLineEndDate", operator, BaseLineEndDate);
        return this;
    }

    /**
     * The int columns named ...Days, such as BaselineDurationDays, can be negative only if the
     * caller passes a negative number; no range check is done here.
     */
    public EPS_BaseLineDtl_Loader BaselineDurationDays(int BaselineDurationDays) throws Throwable {
        addMetaColumnValue("BaselineDurationDays", BaselineDurationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineDurationDays(int[] BaselineDurationDays) throws Throwable {
        addMetaColumnValue("BaselineDurationDays", BaselineDurationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineDurationDays(String operator, int BaselineDurationDays) throws Throwable {
        addMetaColumnValueObjectOperator("BaselineDurationDays", operator, BaselineDurationDays);
        return this;
    }

    /**
     * int column "DurationDeviationDays". The value is passed through as given, including zero and
     * negatives.
     */
    public EPS_BaseLineDtl_Loader DurationDeviationDays(int DurationDeviationDays) throws Throwable {
        addMetaColumnValue("DurationDeviationDays", DurationDeviationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader DurationDeviationDays(int[] DurationDeviationDays) throws Throwable {
        addMetaColumnValue("DurationDeviationDays", DurationDeviationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader DurationDeviationDays(String operator, int DurationDeviationDays) throws Throwable {
        addMetaColumnValueObjectOperator("DurationDeviationDays", operator, DurationDeviationDays);
        return this;
    }

    /**
     * Same int pattern, key "StartDateDeviationDays".
     */
    public EPS_BaseLineDtl_Loader StartDateDeviationDays(int StartDateDeviationDays) throws Throwable {
        addMetaColumnValue("StartDateDeviationDays", StartDateDeviationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader StartDateDeviationDays(int[] StartDateDeviationDays) throws Throwable {
        addMetaColumnValue("StartDateDeviationDays", StartDateDeviationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader StartDateDeviationDays(String operator, int StartDateDeviationDays) throws Throwable {
        addMetaColumnValueObjectOperator("StartDateDeviationDays", operator, StartDateDeviationDays);
        return this;
    }

    /**
     * Same int pattern, key "EndDateDeviationDays".
     */
    public EPS_BaseLineDtl_Loader EndDateDeviationDays(int EndDateDeviationDays) throws Throwable {
        addMetaColumnValue("EndDateDeviationDays", EndDateDeviationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader EndDateDeviationDays(int[] EndDateDeviationDays) throws Throwable {
        addMetaColumnValue("EndDateDeviationDays", EndDateDeviationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader EndDateDeviationDays(String operator, int EndDateDeviationDays) throws Throwable {
        addMetaColumnValueObjectOperator("EndDateDeviationDays", operator, EndDateDeviationDays);
        return this;
    }

    /**
     * PlanStatus is an int code. This loader does not restrict which numbers are allowed, so any
     * int is forwarded.
     */
    public EPS_BaseLineDtl_Loader PlanStatus(int PlanStatus) throws Throwable {
        addMetaColumnValue("PlanStatus", PlanStatus);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanStatus(int[] PlanStatus) throws Throwable {
        addMetaColumnValue("PlanStatus", PlanStatus);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanStatus(String operator, int PlanStatus) throws Throwable {
        addMetaColumnValueObjectOperator("PlanStatus", operator, PlanStatus);
        return this;
    }

    /**
     * String column "UseCode" with String, String[] and operator overloads; two String arguments
     * bind to the operator form.
     */
    public EPS_BaseLineDtl_Loader UseCode(String UseCode) throws Throwable {
        addMetaColumnValue("UseCode", UseCode);
        return this;
    }

    public EPS_BaseLineDtl_Loader UseCode(String[] UseCode) throws Throwable {
        addMetaColumnValue("UseCode", UseCode);
        return this;
    }

    public EPS_BaseLineDtl_Loader UseCode(String operator, String UseCode) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
        return this;
    }

    /**
     * Long column "ProjectPlanID".
     */
    public EPS_BaseLineDtl_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable {
        addMetaColumnValue("ProjectPlanID", ProjectPlanID);
        return this;
    }

    public EPS_BaseLineDtl_Loader ProjectPlanID(Long[] ProjectPlanID) throws Throwable {
        addMetaColumnValue("ProjectPlanID", ProjectPlanID);
        return this;
    }

    public EPS_BaseLineDtl_Loader ProjectPlanID(String operator, Long ProjectPlanID) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectPlanID", operator, ProjectPlanID);
        return this;
    }

    /**
     * "Hierarchy" is a String column. An operator-form call passes the operator text and the
     * hierarchy string separately, in that order.
     */
    public EPS_BaseLineDtl_Loader Hierarchy(String Hierarchy) throws Throwable {
        addMetaColumnValue("Hierarchy", Hierarchy);
        return this;
    }

    public EPS_BaseLineDtl_Loader Hierarchy(String[] Hierarchy) throws Throwable {
        addMetaColumnValue("Hierarchy", Hierarchy);
        return this;
    }

    public EPS_BaseLineDtl_Loader Hierarchy(String operator, String Hierarchy) throws Throwable {
        addMetaColumnValueObjectOperator("Hierarchy", operator, Hierarchy);
        return this;
    }

    /**
     * Long column "TreeID".
     */
    public EPS_BaseLineDtl_Loader TreeID(Long TreeID) throws Throwable {
        addMetaColumnValue("TreeID", TreeID);
        return this;
    }

    public EPS_BaseLineDtl_Loader TreeID(Long[] TreeID) throws Throwable {
        addMetaColumnValue("TreeID", TreeID);
        return this;
    }

    public EPS_BaseLineDtl_Loader TreeID(String operator, Long TreeID) throws Throwable {
        addMetaColumnValueObjectOperator("TreeID", operator, TreeID);
        return this;
    }

    /**
     * "ParentTreeID" is filtered on its own, and this loader does not walk any tree. A chain such
     * as ParentTreeID(id).loadList() returns only rows whose stored value matches, however the
     * base helper defines a match.
     */
    public EPS_BaseLineDtl_Loader ParentTreeID(Long ParentTreeID) throws Throwable {
        addMetaColumnValue("ParentTreeID", ParentTreeID);
        return this;
    }

    public EPS_BaseLineDtl_Loader ParentTreeID(Long[] ParentTreeID) throws Throwable {
        addMetaColumnValue("ParentTreeID", ParentTreeID);
        return this;
    }

    public EPS_BaseLineDtl_Loader ParentTreeID(String operator, Long ParentTreeID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentTreeID", operator, ParentTreeID);
        return this;
    }

    /**
     * Long column "BaselineID".
     */
    public EPS_BaseLineDtl_Loader BaselineID(Long BaselineID) throws Throwable {
        addMetaColumnValue("BaselineID", BaselineID);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineID(Long[] BaselineID) throws Throwable {
        addMetaColumnValue("BaselineID", BaselineID);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineID(String operator, Long BaselineID) throws Throwable {
        addMetaColumnValueObjectOperator("BaselineID", operator, BaselineID);
        return this;
    }

    /**
     * Unlike the other ...ID setters here, BaselineVersionID takes int, not Long. Passing a long
     * value needs an explicit cast, and a null Integer fails on unboxing.
     */
    public EPS_BaseLineDtl_Loader BaselineVersionID(int BaselineVersionID) throws Throwable {
        addMetaColumnValue("BaselineVersionID", BaselineVersionID);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineVersionID(int[] BaselineVersionID) throws Throwable {
        addMetaColumnValue("BaselineVersionID", BaselineVersionID);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineVersionID(String operator, int BaselineVersionID) throws Throwable {
        addMetaColumnValueObjectOperator("BaselineVersionID", operator, BaselineVersionID);
        return this;
    }

    /**
     * String column "BaselineName".
     */
    public EPS_BaseLineDtl_Loader BaselineName(String BaselineName) throws Throwable {
        addMetaColumnValue("BaselineName", BaselineName);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineName(String[] BaselineName) throws Throwable {
        addMetaColumnValue("BaselineName", BaselineName);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineName(String operator, String BaselineName) throws Throwable {
        addMetaColumnValueObjectOperator("BaselineName", operator, BaselineName);
        return this;
    }

    /**
     * Long-typed date column "UpdateDate".
     */
    public EPS_BaseLineDtl_Loader UpdateDate(Long UpdateDate) throws Throwable {
        addMetaColumnValue("UpdateDate", UpdateDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader UpdateDate(Long[] UpdateDate) throws Throwable {
        addMetaColumnValue("UpdateDate", UpdateDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader UpdateDate(String operator, Long UpdateDate) throws Throwable {
        addMetaColumnValueObjectOperator("UpdateDate", operator, UpdateDate);
        return this;
    }

    /**
     * Long column "BaselineTypeID".
     */
    public EPS_BaseLineDtl_Loader BaselineTypeID(Long BaselineTypeID) throws Throwable {
        addMetaColumnValue("BaselineTypeID", BaselineTypeID);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineTypeID(Long[] BaselineTypeID) throws Throwable {
        addMetaColumnValue("BaselineTypeID", BaselineTypeID);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineTypeID(String operator, Long BaselineTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("BaselineTypeID", operator, BaselineTypeID);
        return this;
    }

    /**
     * "StartDate" is a separate key from PlanStartDate, ActualStartDate and the others; each
     * setter touches only its own key.
     */
    public EPS_BaseLineDtl_Loader StartDate(Long StartDate) throws Throwable {
        addMetaColumnValue("StartDate", StartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader StartDate(Long[] StartDate) throws Throwable {
        addMetaColumnValue("StartDate", StartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader StartDate(String operator, Long StartDate) throws Throwable {
        addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
        return this;
    }

    /**
     * Long date column "EndDate".
     */
    public EPS_BaseLineDtl_Loader EndDate(Long EndDate) throws Throwable {
        addMetaColumnValue("EndDate", EndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader EndDate(Long[] EndDate) throws Throwable {
        addMetaColumnValue("EndDate", EndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader EndDate(String operator, Long EndDate) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
        return this;
    }

    /**
     * int column "RemandDurationDays".
     */
    public EPS_BaseLineDtl_Loader RemandDurationDays(int RemandDurationDays) throws Throwable {
        addMetaColumnValue("RemandDurationDays", RemandDurationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader RemandDurationDays(int[] RemandDurationDays) throws Throwable {
        addMetaColumnValue("RemandDurationDays", RemandDurationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader RemandDurationDays(String operator, int RemandDurationDays) throws Throwable {
        addMetaColumnValueObjectOperator("RemandDurationDays", operator, RemandDurationDays);
        return this;
    }

    /**
     * String column "TaskName". A null String is forwarded as the value; what that means is
     * decided by addMetaColumnValue.
     */
    public EPS_BaseLineDtl_Loader TaskName(String TaskName) throws Throwable {
        addMetaColumnValue("TaskName", TaskName);
        return this;
    }

    public EPS_BaseLineDtl_Loader TaskName(String[] TaskName) throws Throwable {
        addMetaColumnValue("TaskName", TaskName);
        return this;
    }

    public EPS_BaseLineDtl_Loader TaskName(String operator, String TaskName) throws Throwable {
        addMetaColumnValueObjectOperator("TaskName", operator, TaskName);
        return this;
    }

    /**
     * Long column "POID".
     */
    public EPS_BaseLineDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPS_BaseLineDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPS_BaseLineDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * "VERID" is int-typed, like DVERID below.
     */
    public EPS_BaseLineDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPS_BaseLineDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPS_BaseLineDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * int column "DVERID".
     */
    public EPS_BaseLineDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPS_BaseLineDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPS_BaseLineDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * Long column "ClientID". It is filtered only when the caller adds it; this loader does not
     * add it by itself.
     */
    public EPS_BaseLineDtl_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPS_BaseLineDtl_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPS_BaseLineDtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * int column "FinishDurationDays".
     */
    public EPS_BaseLineDtl_Loader FinishDurationDays(int FinishDurationDays) throws Throwable {
        addMetaColumnValue("FinishDurationDays", FinishDurationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader FinishDurationDays(int[] FinishDurationDays) throws Throwable {
        addMetaColumnValue("FinishDurationDays", FinishDurationDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader FinishDurationDays(String operator, int FinishDurationDays) throws Throwable {
        addMetaColumnValueObjectOperator("FinishDurationDays", operator, FinishDurationDays);
        return this;
    }

    /**
     * Long date column "RemandStartDate".
     */
    public EPS_BaseLineDtl_Loader RemandStartDate(Long RemandStartDate) throws Throwable {
        addMetaColumnValue("RemandStartDate", RemandStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader RemandStartDate(Long[] RemandStartDate) throws Throwable {
        addMetaColumnValue("RemandStartDate", RemandStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader RemandStartDate(String operator, Long RemandStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("RemandStartDate", operator, RemandStartDate);
        return this;
    }

    /**
     * Long date column "RemandEndDate".
     */
    public EPS_BaseLineDtl_Loader RemandEndDate(Long RemandEndDate) throws Throwable {
        addMetaColumnValue("RemandEndDate", RemandEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader RemandEndDate(Long[] RemandEndDate) throws Throwable {
        addMetaColumnValue("RemandEndDate", RemandEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader RemandEndDate(String operator, Long RemandEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("RemandEndDate", operator, RemandEndDate);
        return this;
    }

    /**
     * Long date column "ActualStartDate".
     */
    public EPS_BaseLineDtl_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
        addMetaColumnValue("ActualStartDate", ActualStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader ActualStartDate(Long[] ActualStartDate) throws Throwable {
        addMetaColumnValue("ActualStartDate", ActualStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader ActualStartDate(String operator, Long ActualStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ActualStartDate", operator, ActualStartDate);
        return this;
    }

    /**
     * Long date column "ActualEndDate".
     */
    public EPS_BaseLineDtl_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
        addMetaColumnValue("ActualEndDate", ActualEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader ActualEndDate(Long[] ActualEndDate) throws Throwable {
        addMetaColumnValue("ActualEndDate", ActualEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader ActualEndDate(String operator, Long ActualEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ActualEndDate", operator, ActualEndDate);
        return this;
    }

    /**
     * Long date column "EarlyStartDate".
     */
    public EPS_BaseLineDtl_Loader EarlyStartDate(Long EarlyStartDate) throws Throwable {
        addMetaColumnValue("EarlyStartDate", EarlyStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader EarlyStartDate(Long[] EarlyStartDate) throws Throwable {
        addMetaColumnValue("EarlyStartDate", EarlyStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader EarlyStartDate(String operator, Long EarlyStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("EarlyStartDate", operator, EarlyStartDate);
        return this;
    }

    /**
     * Long date column "EarlyEndDate".
     */
    public EPS_BaseLineDtl_Loader EarlyEndDate(Long EarlyEndDate) throws Throwable {
        addMetaColumnValue("EarlyEndDate", EarlyEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader EarlyEndDate(Long[] EarlyEndDate) throws Throwable {
        addMetaColumnValue("EarlyEndDate", EarlyEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader EarlyEndDate(String operator, Long EarlyEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("EarlyEndDate", operator, EarlyEndDate);
        return this;
    }

    /**
     * Long date column "LatestStartDate".
     */
    public EPS_BaseLineDtl_Loader LatestStartDate(Long LatestStartDate) throws Throwable {
        addMetaColumnValue("LatestStartDate", LatestStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader LatestStartDate(Long[] LatestStartDate) throws Throwable {
        addMetaColumnValue("LatestStartDate", LatestStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader LatestStartDate(String operator, Long LatestStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("LatestStartDate", operator, LatestStartDate);
        return this;
    }

    /**
     * Long date column "LatestEndDate".
     */
    public EPS_BaseLineDtl_Loader LatestEndDate(Long LatestEndDate) throws Throwable {
        addMetaColumnValue("LatestEndDate", LatestEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader LatestEndDate(Long[] LatestEndDate) throws Throwable {
        addMetaColumnValue("LatestEndDate", LatestEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader LatestEndDate(String operator, Long LatestEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("LatestEndDate", operator, LatestEndDate);
        return this;
    }

    /**
     * Key "RemandElyStartDate" is used exactly as spelled, "Ely" included.
     */
    public EPS_BaseLineDtl_Loader RemandElyStartDate(Long RemandElyStartDate) throws Throwable {
        addMetaColumnValue("RemandElyStartDate", RemandElyStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader RemandElyStartDate(Long[] RemandElyStartDate) throws Throwable {
        addMetaColumnValue("RemandElyStartDate", RemandElyStartDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader RemandElyStartDate(String operator, Long RemandElyStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("RemandElyStartDate", operator, RemandElyStartDate);
        return this;
    }

    /**
     * Key "RemandElyEndDate", same spelling rule.
     */
    public EPS_BaseLineDtl_Loader RemandElyEndDate(Long RemandElyEndDate) throws Throwable {
        addMetaColumnValue("RemandElyEndDate", RemandElyEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader RemandElyEndDate(Long[] RemandElyEndDate) throws Throwable {
        addMetaColumnValue("RemandElyEndDate", RemandElyEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader RemandElyEndDate(String operator, Long RemandElyEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("RemandElyEndDate", operator, RemandElyEndDate);
        return this;
    }

    /**
     * int column "TotalFloatDays".
     */
    public EPS_BaseLineDtl_Loader TotalFloatDays(int TotalFloatDays) throws Throwable {
        addMetaColumnValue("TotalFloatDays", TotalFloatDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader TotalFloatDays(int[] TotalFloatDays) throws Throwable {
        addMetaColumnValue("TotalFloatDays", TotalFloatDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader TotalFloatDays(String operator, int TotalFloatDays) throws Throwable {
        addMetaColumnValueObjectOperator("TotalFloatDays", operator, TotalFloatDays);
        return this;
    }

    /**
     * int column "FreeFloatDays".
     */
    public EPS_BaseLineDtl_Loader FreeFloatDays(int FreeFloatDays) throws Throwable {
        addMetaColumnValue("FreeFloatDays", FreeFloatDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader FreeFloatDays(int[] FreeFloatDays) throws Throwable {
        addMetaColumnValue("FreeFloatDays", FreeFloatDays);
        return this;
    }

    public EPS_BaseLineDtl_Loader FreeFloatDays(String operator, int FreeFloatDays) throws Throwable {
        addMetaColumnValueObjectOperator("FreeFloatDays", operator, FreeFloatDays);
        return this;
    }

    /**
     * Long date column "ShutDownDate".
     */
    public EPS_BaseLineDtl_Loader ShutDownDate(Long ShutDownDate) throws Throwable {
        addMetaColumnValue("ShutDownDate", ShutDownDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader ShutDownDate(Long[] ShutDownDate) throws Throwable {
        addMetaColumnValue("ShutDownDate", ShutDownDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader ShutDownDate(String operator, Long ShutDownDate) throws Throwable {
        addMetaColumnValueObjectOperator("ShutDownDate", operator, ShutDownDate);
        return this;
    }

    /**
     * Long date column "TearDownDate".
     */
    public EPS_BaseLineDtl_Loader TearDownDate(Long TearDownDate) throws Throwable {
        addMetaColumnValue("TearDownDate", TearDownDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader TearDownDate(Long[] TearDownDate) throws Throwable {
        addMetaColumnValue("TearDownDate", TearDownDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader TearDownDate(String operator, Long TearDownDate) throws Throwable {
        addMetaColumnValueObjectOperator("TearDownDate", operator, TearDownDate);
        return this;
    }

    /**
     * Long date column "EstEndDate".
     */
    public EPS_BaseLineDtl_Loader EstEndDate(Long EstEndDate) throws Throwable {
        addMetaColumnValue("EstEndDate", EstEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader EstEndDate(Long[] EstEndDate) throws Throwable {
        addMetaColumnValue("EstEndDate", EstEndDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader EstEndDate(String operator, Long EstEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("EstEndDate", operator, EstEndDate);
        return this;
    }

    /**
     * Long column "FinishTypeID".
     */
    public EPS_BaseLineDtl_Loader FinishTypeID(Long FinishTypeID) throws Throwable {
        addMetaColumnValue("FinishTypeID", FinishTypeID);
        return this;
    }

    public EPS_BaseLineDtl_Loader FinishTypeID(Long[] FinishTypeID) throws Throwable {
        addMetaColumnValue("FinishTypeID", FinishTypeID);
        return this;
    }

    public EPS_BaseLineDtl_Loader FinishTypeID(String operator, Long FinishTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("FinishTypeID", operator, FinishTypeID);
        return this;
    }

    /**
     * Weight is BigDecimal and, like FinishPCT, has no array overload.
     */
    public EPS_BaseLineDtl_Loader Weight(BigDecimal Weight) throws Throwable {
        addMetaColumnValue("Weight", Weight);
        return this;
    }

    /**
     * Operator form for Weight; the BigDecimal is passed on unchanged.
     */
    public EPS_BaseLineDtl_Loader Weight(String operator, BigDecimal Weight) throws Throwable {
        addMetaColumnValueObjectOperator("Weight", operator, Weight);
        return this;
    }

    /**
     * FinishPCTType is an int code, separate from the BigDecimal FinishPCT column.
     */
    public EPS_BaseLineDtl_Loader FinishPCTType(int FinishPCTType) throws Throwable {
        addMetaColumnValue("FinishPCTType", FinishPCTType);
        return this;
    }

    public EPS_BaseLineDtl_Loader FinishPCTType(int[] FinishPCTType) throws Throwable {
        addMetaColumnValue("FinishPCTType", FinishPCTType);
        return this;
    }

    public EPS_BaseLineDtl_Loader FinishPCTType(String operator, int FinishPCTType) throws Throwable {
        addMetaColumnValueObjectOperator("FinishPCTType", operator, FinishPCTType);
        return this;
    }

    /**
     * String column "Notes".
     */
    public EPS_BaseLineDtl_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPS_BaseLineDtl_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPS_BaseLineDtl_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * ApproveComplete is BigDecimal with only the single-value and operator overloads.
     */
    public EPS_BaseLineDtl_Loader ApproveComplete(BigDecimal ApproveComplete) throws Throwable {
        addMetaColumnValue("ApproveComplete", ApproveComplete);
        return this;
    }

    /**
     * Operator form for ApproveComplete.
     */
    public EPS_BaseLineDtl_Loader ApproveComplete(String operator, BigDecimal ApproveComplete) throws Throwable {
        addMetaColumnValueObjectOperator("ApproveComplete", operator, ApproveComplete);
        return this;
    }

    /**
     * Long date column "ReportDate".
     */
    public EPS_BaseLineDtl_Loader ReportDate(Long ReportDate) throws Throwable {
        addMetaColumnValue("ReportDate", ReportDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader ReportDate(Long[] ReportDate) throws Throwable {
        addMetaColumnValue("ReportDate", ReportDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader ReportDate(String operator, Long ReportDate) throws Throwable {
        addMetaColumnValueObjectOperator("ReportDate", operator, ReportDate);
        return this;
    }

    /**
     * Long column "BaselineDtlID". It is distinct from OID, which load(Long) uses as the primary
     * key.
     */
    public EPS_BaseLineDtl_Loader BaselineDtlID(Long BaselineDtlID) throws Throwable {
        addMetaColumnValue("BaselineDtlID", BaselineDtlID);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineDtlID(Long[] BaselineDtlID) throws Throwable {
        addMetaColumnValue("BaselineDtlID", BaselineDtlID);
        return this;
    }

    public EPS_BaseLineDtl_Loader BaselineDtlID(String operator, Long BaselineDtlID) throws Throwable {
        addMetaColumnValueObjectOperator("BaselineDtlID", operator, BaselineDtlID);
        return this;
    }

    /**
     * CurrentBase is an int, so any flag-like value is passed as a number and not as a boolean.
     */
    public EPS_BaseLineDtl_Loader CurrentBase(int CurrentBase) throws Throwable {
        addMetaColumnValue("CurrentBase", CurrentBase);
        return this;
    }

    public EPS_BaseLineDtl_Loader CurrentBase(int[] CurrentBase) throws Throwable {
        addMetaColumnValue("CurrentBase", CurrentBase);
        return this;
    }

    public EPS_BaseLineDtl_Loader CurrentBase(String operator, int CurrentBase) throws Throwable {
        addMetaColumnValueObjectOperator("CurrentBase", operator, CurrentBase);
        return this;
    }

    /**
     * int column "TaskDurationType".
     */
    public EPS_BaseLineDtl_Loader TaskDurationType(int TaskDurationType) throws Throwable {
        addMetaColumnValue("TaskDurationType", TaskDurationType);
        return this;
    }

    public EPS_BaseLineDtl_Loader TaskDurationType(int[] TaskDurationType) throws Throwable {
        addMetaColumnValue("TaskDurationType", TaskDurationType);
        return this;
    }

    public EPS_BaseLineDtl_Loader TaskDurationType(String operator, int TaskDurationType) throws Throwable {
        addMetaColumnValueObjectOperator("TaskDurationType", operator, TaskDurationType);
        return this;
    }

    /**
     * int column "TaskStatus".
     */
    public EPS_BaseLineDtl_Loader TaskStatus(int TaskStatus) throws Throwable {
        addMetaColumnValue("TaskStatus", TaskStatus);
        return this;
    }

    public EPS_BaseLineDtl_Loader TaskStatus(int[] TaskStatus) throws Throwable {
        addMetaColumnValue("TaskStatus", TaskStatus);
        return this;
    }

    public EPS_BaseLineDtl_Loader TaskStatus(String operator, int TaskStatus) throws Throwable {
        addMetaColumnValueObjectOperator("TaskStatus", operator, TaskStatus);
        return this;
    }

    /**
     * IsKeyOperation takes int, not boolean, so callers pass the numeric value stored in the
     * column.
     */
    public EPS_BaseLineDtl_Loader IsKeyOperation(int IsKeyOperation) throws Throwable {
        addMetaColumnValue("IsKeyOperation", IsKeyOperation);
        return this;
    }

    public EPS_BaseLineDtl_Loader IsKeyOperation(int[] IsKeyOperation) throws Throwable {
        addMetaColumnValue("IsKeyOperation", IsKeyOperation);
        return this;
    }

    public EPS_BaseLineDtl_Loader IsKeyOperation(String operator, int IsKeyOperation) throws Throwable {
        addMetaColumnValueObjectOperator("IsKeyOperation", operator, IsKeyOperation);
        return this;
    }

    /**
     * String column "ConstraintCondition".
     */
    public EPS_BaseLineDtl_Loader ConstraintCondition(String ConstraintCondition) throws Throwable {
        addMetaColumnValue("ConstraintCondition", ConstraintCondition);
        return this;
    }

    public EPS_BaseLineDtl_Loader ConstraintCondition(String[] ConstraintCondition) throws Throwable {
        addMetaColumnValue("ConstraintCondition", ConstraintCondition);
        return this;
    }

    public EPS_BaseLineDtl_Loader ConstraintCondition(String operator, String ConstraintCondition) throws Throwable {
        addMetaColumnValueObjectOperator("ConstraintCondition", operator, ConstraintCondition);
        return this;
    }

    /**
     * Long date column "ConstraintDate".
     */
    public EPS_BaseLineDtl_Loader ConstraintDate(Long ConstraintDate) throws Throwable {
        addMetaColumnValue("ConstraintDate", ConstraintDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader ConstraintDate(Long[] ConstraintDate) throws Throwable {
        addMetaColumnValue("ConstraintDate", ConstraintDate);
        return this;
    }

    public EPS_BaseLineDtl_Loader ConstraintDate(String operator, Long ConstraintDate) throws Throwable {
        addMetaColumnValueObjectOperator("ConstraintDate", operator, ConstraintDate);
        return this;
    }

    /**
     * Long column "PlanDevelopmentDtlID"; it is the last of the column setters.
     */
    public EPS_BaseLineDtl_Loader PlanDevelopmentDtlID(Long PlanDevelopmentDtlID) throws Throwable {
        addMetaColumnValue("PlanDevelopmentDtlID", PlanDevelopmentDtlID);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanDevelopmentDtlID(Long[] PlanDevelopmentDtlID) throws Throwable {
        addMetaColumnValue("PlanDevelopmentDtlID", PlanDevelopmentDtlID);
        return this;
    }

    public EPS_BaseLineDtl_Loader PlanDevelopmentDtlID(String operator, Long PlanDevelopmentDtlID) throws Throwable {
        addMetaColumnValueObjectOperator("PlanDevelopmentDtlID", operator, PlanDevelopmentDtlID);
        return this;
    }

    /**
     * Primary-key fetch. It refuses to run once whereExpression is non-null, then adds an OID
     * condition and delegates to loadNotNull. A missing key therefore goes to the not-null error
     * path instead of returning null. Example: on a new loader, load(42L) finds whereExpression
     * null, calls OID(42L), then loadNotNull.
     */
    public EPS_BaseLineDtl load(Long OID) throws Throwable {
        // The test runs before OID(OID), so it sees only what the caller set up before calling
        // load(Long). In that case a plain Exception with the message below is thrown.
        if(whereExpression != null) {
            // 按主键取数前不得设置其它条件.
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // The parameter is typed Long, so this resolves to the single-value OID overload, even
        // when the value is null.
        OID(OID);
        // loadNotNull is used instead of load, so an absent row is reported through
        // throwTableEntityNotNullError.
        return loadNotNull();
    }

    @Override
    public EPS_BaseLineDtl load() throws Throwable {
        // A single-row read. This loader, with its conditions, and the table key go to
        // EntityContext.findTableEntityData. orderBys is not passed explicitly here, unlike
        // loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_BaseLineDtl");

        // null from the lookup means no row. This method returns null as well and leaves error
        // reporting to loadNotNull.
        if (rst == null) {
            return null;
        }

        // The entity is built over row 0 of the returned table. Its OID is read by the column key
        // "OID", and it is given the table and row index 0.
        return new EPS_BaseLineDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPS_BaseLineDtl loadNotNull() throws Throwable {
        // Wraps load(). The lookup logic stays in one place and only the empty case is handled
        // here.
        EPS_BaseLineDtl result = load();

        // A null result is passed to throwTableEntityNotNullError together with the entity class.
        if (result == null) { 
            throwTableEntityNotNullError(EPS_BaseLineDtl.class);
        }

        return result;
    }

    @Override
    public List<EPS_BaseLineDtl> loadList() throws Throwable {
        // orderBys is passed explicitly only here. orderBy, asc and desc are therefore applied on
        // this path, which loadListNotNull, loadFirst and loadFirstNotNull all use.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_BaseLineDtl");

        // A null table and a table with zero rows both give a length of 0, so the next check
        // covers both.
        int length = rst == null ? 0 : rst.size();
        // An empty result returns null, not an empty list. loadFirst and loadListNotNull test only
        // for null, and they depend on this.
        if (length == 0) {
            return null;
        }

        // Capacity is preset to the row count, so the list does not grow during the loop.
        List<EPS_BaseLineDtl> resultList = new ArrayList<EPS_BaseLineDtl>(length);
        // The OID column index is looked up by key once, so each row in the loop reads by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

        // Example: a table with 3 rows gives entities at rowIndex 0, 1 and 2. All share rst, and
        // each gets the OID from its own row. List order is the row order of rst.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPS_BaseLineDtl tmp = new EPS_BaseLineDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public List<EPS_BaseLineDtl> loadListNotNull() throws Throwable {
        // Wraps loadList(), keeping the same null-for-empty result.
        List<EPS_BaseLineDtl> result = loadList();

        // A null list, meaning zero rows, is passed to throwTableEntityListNotNullError with the
        // entity class.
        if (result == null) {
            throwTableEntityListNotNullError(EPS_BaseLineDtl.class);
        }

        return result;
    }

    /**
     * Loads the full list and takes index 0, so every matching row is fetched and wrapped even
     * though only one is returned. With orderBy set, the first element follows that order.
     */
    public EPS_BaseLineDtl loadFirst() throws Throwable {
        List<EPS_BaseLineDtl> result = loadList();

        // loadList returns either null or a list with at least one element, so after this check
        // get(0) cannot go out of range.
        if (result == null) {
            return null;
        }

        return result.get(0);
    }

    /**
     * Uses loadListNotNull, so no rows leads to the list error helper and not to a null return.
     */
    public EPS_BaseLineDtl loadFirstNotNull() throws Throwable {
        List<EPS_BaseLineDtl> result = loadListNotNull();
        // The list here comes from loadList, so when it is non-null it holds at least one element.
        return result.get(0);
    }

    /**
     * Passes the entity class, the inherited whereExpression and this loader to
     * EntityContext.deleteTableEntities. No rows are read into entities first, and orderBys is not
     * passed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EPS_BaseLineDtl.class, whereExpression, this);
    }

    /**
     * Takes a field key, not a column name. The key is translated through
     * EPS_BaseLineDtl.key2ColumnNames and then wrapped in an OrderByExpression; for example,
     * orderBy("PlanStartDate") looks up "PlanStartDate" in that map. Returns this so asc or desc
     * can follow.
     */
    public EPS_BaseLineDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPS_BaseLineDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type to this loader so chaining continues; super.desc()
     * does the actual work.
     */
    @Override
    public EPS_BaseLineDtl_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same narrowing as desc; the ordering change itself is done by super.asc().
     */
    @Override
    public EPS_BaseLineDtl_Loader asc() {
        super.asc();
        return this;
    }
}
