/*
 * Builds and runs queries against the EHR_Shift table. A caller chains column filters onto one
 * loader, may add ordering, and then calls a load, loadList or delete method that passes the
 * loader itself to EntityContext as the query description. Each filter method forwards a fixed
 * column key and the caller's value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so the conditions build up in the loader's
 * state until a final call. Results come back as EHR_Shift objects built over the returned
 * DataTable, each tied to one row index. The primary-key load(Long) has to be the first condition
 * set, because it refuses to run once a where expression exists.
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
 * The loader is generic over itself through AbstractTableLoader<EHR_Shift_Loader>, and every
 * filter returns EHR_Shift_Loader. A chain therefore keeps access to the shift-specific column
 * methods instead of falling back to the base type after the first call.
 */
public class EHR_Shift_Loader extends AbstractTableLoader<EHR_Shift_Loader>{
    /**
     * Protected, so instances come from code in this package or from subclasses. The super call
     * binds the loader to EHR_Shift's form keys, data object keys and the table key "EHR_Shift",
     * which the load and delete methods then rely on.
     */
    protected EHR_Shift_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EHR_Shift.metaFormKeys,EHR_Shift.dataObjectKeys,"EHR_Shift");
    }
    
    /**
     * Returns true unconditionally, which tells the base loader that the table has a cluster
     * column; clusterKey below names that column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column. The ClientID filter methods further down target this
     * same column key.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Single-value form. It hands the column key and the boxed Long to addMetaColumnValue and
     * returns the same loader so further filters can be chained.
     */
    public EHR_Shift_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form. It passes the whole Long[] to the array overload of addMetaColumnValue in one
     * call rather than calling the single-value form once per element.
     */
    public EHR_Shift_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form. The operator string goes through unchanged with the column key to
     * addMetaColumnValueObjectOperator, and this class does no checking of its spelling.
     */
    public EHR_Shift_Loader OID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    // SOID filters on the OID column
    public EHR_Shift_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_Shift_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_Shift_Loader SOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID has the same three overloads as OID. It takes a boxed Long, or a Long[] for the array
     * form.
     */
    public EHR_Shift_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_Shift_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_Shift_Loader POID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Int-typed columns such as VERID take a primitive int, so no null can be passed. Their array
     * form takes int[], not Integer[].
     */
    public EHR_Shift_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_Shift_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_Shift_Loader VERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID mirrors VERID: the int, int[] and operator forms forward the key "DVERID" unchanged.
     */
    public EHR_Shift_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_Shift_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_Shift_Loader DVERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * NodeType, TLeft and TRight are int columns, while ParentID below is a Long column. All four
     * keep the same single, array and operator pattern.
     */
    public EHR_Shift_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_Shift_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_Shift_Loader NodeType(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID uses boxed Long values like OID and POID, so a Long read from another entity can be
     * passed straight in.
     */
    public EHR_Shift_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_Shift_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_Shift_Loader ParentID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * Enable is an int column, so its value is given as a number. The operator form lets the base
     * class apply a comparison other than plain matching.
     */
    public EHR_Shift_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_Shift_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_Shift_Loader Enable(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EHR_Shift_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_Shift_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_Shift_Loader TLeft(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EHR_Shift_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_Shift_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_Shift_Loader TRight(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * This is the column that clusterKey reports. The array form can narrow a query to several
     * client values in one call.
     */
    public EHR_Shift_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_Shift_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_Shift_Loader ClientID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Creator and Modifier are Long columns with the same three overloads as the other Long
     * columns.
     */
    public EHR_Shift_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_Shift_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_Shift_Loader Creator(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EHR_Shift_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_Shift_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_Shift_Loader Modifier(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * With two String arguments, Notes(a, b) resolves to the operator overload below, not to a
     * two-value filter. To match several notes, pass a String[].
     */
    public EHR_Shift_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_Shift_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_Shift_Loader Notes(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * Code(String, String) likewise picks the operator form, with the operator first. To match
     * several codes, use Code(new String[]{...}).
     */
    public EHR_Shift_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_Shift_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_Shift_Loader Code(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * UseCode is a String column and follows the same overload rule as Code: two Strings mean
     * operator plus value.
     */
    public EHR_Shift_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_Shift_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_Shift_Loader UseCode(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    /**
     * OrganizationID and ShiftTypeID take boxed Long values and Long[] arrays, like the other id
     * columns.
     */
    public EHR_Shift_Loader OrganizationID(Long value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }

    public EHR_Shift_Loader OrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }

    public EHR_Shift_Loader OrganizationID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }

    public EHR_Shift_Loader ShiftTypeID(Long value) throws Throwable {
        addMetaColumnValue("ShiftTypeID", value);
        return this;
    }

    public EHR_Shift_Loader ShiftTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ShiftTypeID", value);
        return this;
    }

    public EHR_Shift_Loader ShiftTypeID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ShiftTypeID", operator, value);
        return this;
    }

    /**
     * Day columns such as CardStartDay are int, while the matching time columns, such as
     * CardStartTime below, are Strings. A day-and-time pair is therefore filtered with two
     * separate calls.
     */
    public EHR_Shift_Loader CardStartDay(int value) throws Throwable {
        addMetaColumnValue("CardStartDay", value);
        return this;
    }

    public EHR_Shift_Loader CardStartDay(int[] value) throws Throwable {
        addMetaColumnValue("CardStartDay", value);
        return this;
    }

    public EHR_Shift_Loader CardStartDay(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("CardStartDay", operator, value);
        return this;
    }

    /**
     * Time columns are filtered as text. The value is passed as given, so its format has to match
     * what the column stores.
     */
    public EHR_Shift_Loader CardStartTime(String value) throws Throwable {
        addMetaColumnValue("CardStartTime", value);
        return this;
    }

    public EHR_Shift_Loader CardStartTime(String[] value) throws Throwable {
        addMetaColumnValue("CardStartTime", value);
        return this;
    }

    public EHR_Shift_Loader CardStartTime(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("CardStartTime", operator, value);
        return this;
    }

    public EHR_Shift_Loader CardEndDay(int value) throws Throwable {
        addMetaColumnValue("CardEndDay", value);
        return this;
    }

    public EHR_Shift_Loader CardEndDay(int[] value) throws Throwable {
        addMetaColumnValue("CardEndDay", value);
        return this;
    }

    public EHR_Shift_Loader CardEndDay(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("CardEndDay", operator, value);
        return this;
    }

    public EHR_Shift_Loader CardEndTime(String value) throws Throwable {
        addMetaColumnValue("CardEndTime", value);
        return this;
    }

    public EHR_Shift_Loader CardEndTime(String[] value) throws Throwable {
        addMetaColumnValue("CardEndTime", value);
        return this;
    }

    public EHR_Shift_Loader CardEndTime(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("CardEndTime", operator, value);
        return this;
    }

    /**
     * IsElasticTime is an int column, so flag-like columns are filtered with int values and int[]
     * arrays, not booleans.
     */
    public EHR_Shift_Loader IsElasticTime(int value) throws Throwable {
        addMetaColumnValue("IsElasticTime", value);
        return this;
    }

    public EHR_Shift_Loader IsElasticTime(int[] value) throws Throwable {
        addMetaColumnValue("IsElasticTime", value);
        return this;
    }

    public EHR_Shift_Loader IsElasticTime(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsElasticTime", operator, value);
        return this;
    }

    /**
     * BigDecimal columns have only the single-value and operator forms; no BigDecimal[] overload
     * exists. Matching several WorkHour values takes repeated or operator-based calls rather than
     * one array call.
     */
    public EHR_Shift_Loader WorkHour(BigDecimal value) throws Throwable {
        addMetaColumnValue("WorkHour", value);
        return this;
    }

    public EHR_Shift_Loader WorkHour(String operator, BigDecimal value)
            throws Throwable {
        addMetaColumnValueObjectOperator("WorkHour", operator, value);
        return this;
    }

    /**
     * StartDay, EndDay and the Earliest/Latest day columns that follow are all int columns with
     * the standard three overloads.
     */
    public EHR_Shift_Loader StartDay(int value) throws Throwable {
        addMetaColumnValue("StartDay", value);
        return this;
    }

    public EHR_Shift_Loader StartDay(int[] value) throws Throwable {
        addMetaColumnValue("StartDay", value);
        return this;
    }

    public EHR_Shift_Loader StartDay(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("StartDay", operator, value);
        return this;
    }

    public EHR_Shift_Loader EndDay(int value) throws Throwable {
        addMetaColumnValue("EndDay", value);
        return this;
    }

    public EHR_Shift_Loader EndDay(int[] value) throws Throwable {
        addMetaColumnValue("EndDay", value);
        return this;
    }

    public EHR_Shift_Loader EndDay(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("EndDay", operator, value);
        return this;
    }

    /**
     * StartTime and EndTime are String columns. Note that StartTime(String, String) is the
     * operator form.
     */
    public EHR_Shift_Loader StartTime(String value) throws Throwable {
        addMetaColumnValue("StartTime", value);
        return this;
    }

    public EHR_Shift_Loader StartTime(String[] value) throws Throwable {
        addMetaColumnValue("StartTime", value);
        return this;
    }

    public EHR_Shift_Loader StartTime(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("StartTime", operator, value);
        return this;
    }

    public EHR_Shift_Loader EndTime(String value) throws Throwable {
        addMetaColumnValue("EndTime", value);
        return this;
    }

    public EHR_Shift_Loader EndTime(String[] value) throws Throwable {
        addMetaColumnValue("EndTime", value);
        return this;
    }

    public EHR_Shift_Loader EndTime(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("EndTime", operator, value);
        return this;
    }

    public EHR_Shift_Loader EarliestStartDay(int value) throws Throwable {
        addMetaColumnValue("EarliestStartDay", value);
        return this;
    }

    public EHR_Shift_Loader EarliestStartDay(int[] value) throws Throwable {
        addMetaColumnValue("EarliestStartDay", value);
        return this;
    }

    public EHR_Shift_Loader EarliestStartDay(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("EarliestStartDay", operator, value);
        return this;
    }

    public EHR_Shift_Loader LatestStartDay(int value) throws Throwable {
        addMetaColumnValue("LatestStartDay", value);
        return this;
    }

    public EHR_Shift_Loader LatestStartDay(int[] value) throws Throwable {
        addMetaColumnValue("LatestStartDay", value);
        return this;
    }

    public EHR_Shift_Loader LatestStartDay(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("LatestStartDay", operator, value);
        return this;
    }

    public EHR_Shift_Loader EarliestEndDay(int value) throws Throwable {
        addMetaColumnValue("EarliestEndDay", value);
        return this;
    }

    public EHR_Shift_Loader EarliestEndDay(int[] value) throws Throwable {
        addMetaColumnValue("EarliestEndDay", value);
        return this;
    }

    public EHR_Shift_Loader EarliestEndDay(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("EarliestEndDay", operator, value);
        return this;
    }

    public EHR_Shift_Loader LatestEndDay(int value) throws Throwable {
        addMetaColumnValue("LatestEndDay", value);
        return this;
    }

    public EHR_Shift_Loader LatestEndDay(int[] value) throws Throwable {
        addMetaColumnValue("LatestEndDay", value);
        return this;
    }

    public EHR_Shift_Loader LatestEndDay(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("LatestEndDay", operator, value);
        return this;
    }

    /**
     * IsSingleCard is another int column. Its array form takes int[].
     */
    public EHR_Shift_Loader IsSingleCard(int value) throws Throwable {
        addMetaColumnValue("IsSingleCard", value);
        return this;
    }

    public EHR_Shift_Loader IsSingleCard(int[] value) throws Throwable {
        addMetaColumnValue("IsSingleCard", value);
        return this;
    }

    public EHR_Shift_Loader IsSingleCard(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsSingleCard", operator, value);
        return this;
    }

    /**
     * The Earliest/Latest start and end time columns are Strings, and each has single, String[]
     * and operator overloads.
     */
    public EHR_Shift_Loader EarliestStartTime(String value) throws Throwable {
        addMetaColumnValue("EarliestStartTime", value);
        return this;
    }

    public EHR_Shift_Loader EarliestStartTime(String[] value) throws Throwable {
        addMetaColumnValue("EarliestStartTime", value);
        return this;
    }

    public EHR_Shift_Loader EarliestStartTime(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("EarliestStartTime", operator, value);
        return this;
    }

    public EHR_Shift_Loader LatestStartTime(String value) throws Throwable {
        addMetaColumnValue("LatestStartTime", value);
        return this;
    }

    public EHR_Shift_Loader LatestStartTime(String[] value) throws Throwable {
        addMetaColumnValue("LatestStartTime", value);
        return this;
    }

    public EHR_Shift_Loader LatestStartTime(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("LatestStartTime", operator, value);
        return this;
    }

    public EHR_Shift_Loader EarliestEndTime(String value) throws Throwable {
        addMetaColumnValue("EarliestEndTime", value);
        return this;
    }

    public EHR_Shift_Loader EarliestEndTime(String[] value) throws Throwable {
        addMetaColumnValue("EarliestEndTime", value);
        return this;
    }

    public EHR_Shift_Loader EarliestEndTime(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("EarliestEndTime", operator, value);
        return this;
    }

    public EHR_Shift_Loader LatestEndTime(String value) throws Throwable {
        addMetaColumnValue("LatestEndTime", value);
        return this;
    }

    public EHR_Shift_Loader LatestEndTime(String[] value) throws Throwable {
        addMetaColumnValue("LatestEndTime", value);
        return this;
    }

    public EHR_Shift_Loader LatestEndTime(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("LatestEndTime", operator, value);
        return this;
    }

    /**
     * CardModel is an int column filtered by numeric value.
     */
    public EHR_Shift_Loader CardModel(int value) throws Throwable {
        addMetaColumnValue("CardModel", value);
        return this;
    }

    public EHR_Shift_Loader CardModel(int[] value) throws Throwable {
        addMetaColumnValue("CardModel", value);
        return this;
    }

    public EHR_Shift_Loader CardModel(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("CardModel", operator, value);
        return this;
    }

    public EHR_Shift_Loader IsRestElasticTime(int value) throws Throwable {
        addMetaColumnValue("IsRestElasticTime", value);
        return this;
    }

    public EHR_Shift_Loader IsRestElasticTime(int[] value) throws Throwable {
        addMetaColumnValue("IsRestElasticTime", value);
        return this;
    }

    public EHR_Shift_Loader IsRestElasticTime(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsRestElasticTime", operator, value);
        return this;
    }

    /**
     * IsNightShift and the NightShift day columns are int, and the NightShift time columns are
     * String, matching the split used for the card and work columns.
     */
    public EHR_Shift_Loader IsNightShift(int value) throws Throwable {
        addMetaColumnValue("IsNightShift", value);
        return this;
    }

    public EHR_Shift_Loader IsNightShift(int[] value) throws Throwable {
        addMetaColumnValue("IsNightShift", value);
        return this;
    }

    public EHR_Shift_Loader IsNightShift(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsNightShift", operator, value);
        return this;
    }

    public EHR_Shift_Loader NightShiftStartDay(int value) throws Throwable {
        addMetaColumnValue("NightShiftStartDay", value);
        return this;
    }

    public EHR_Shift_Loader NightShiftStartDay(int[] value) throws Throwable {
        addMetaColumnValue("NightShiftStartDay", value);
        return this;
    }

    public EHR_Shift_Loader NightShiftStartDay(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NightShiftStartDay", operator, value);
        return this;
    }

    public EHR_Shift_Loader NightShiftStartTime(String value) throws Throwable {
        addMetaColumnValue("NightShiftStartTime", value);
        return this;
    }

    public EHR_Shift_Loader NightShiftStartTime(String[] value) throws Throwable {
        addMetaColumnValue("NightShiftStartTime", value);
        return this;
    }

    public EHR_Shift_Loader NightShiftStartTime(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NightShiftStartTime", operator, value);
        return this;
    }

    public EHR_Shift_Loader NightShiftEndDay(int value) throws Throwable {
        addMetaColumnValue("NightShiftEndDay", value);
        return this;
    }

    public EHR_Shift_Loader NightShiftEndDay(int[] value) throws Throwable {
        addMetaColumnValue("NightShiftEndDay", value);
        return this;
    }

    public EHR_Shift_Loader NightShiftEndDay(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NightShiftEndDay", operator, value);
        return this;
    }

    public EHR_Shift_Loader NightShiftEndTime(String value) throws Throwable {
        addMetaColumnValue("NightShiftEndTime", value);
        return this;
    }

    public EHR_Shift_Loader NightShiftEndTime(String[] value) throws Throwable {
        addMetaColumnValue("NightShiftEndTime", value);
        return this;
    }

    public EHR_Shift_Loader NightShiftEndTime(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NightShiftEndTime", operator, value);
        return this;
    }

    /**
     * Minute columns such as AllowedLateMinute are int values, so an operator form can express
     * range checks on them, subject to the operators the base class accepts.
     */
    public EHR_Shift_Loader AllowedLateMinute(int value) throws Throwable {
        addMetaColumnValue("AllowedLateMinute", value);
        return this;
    }

    public EHR_Shift_Loader AllowedLateMinute(int[] value) throws Throwable {
        addMetaColumnValue("AllowedLateMinute", value);
        return this;
    }

    public EHR_Shift_Loader AllowedLateMinute(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("AllowedLateMinute", operator, value);
        return this;
    }

    public EHR_Shift_Loader LongestLateMinute(int value) throws Throwable {
        addMetaColumnValue("LongestLateMinute", value);
        return this;
    }

    public EHR_Shift_Loader LongestLateMinute(int[] value) throws Throwable {
        addMetaColumnValue("LongestLateMinute", value);
        return this;
    }

    public EHR_Shift_Loader LongestLateMinute(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("LongestLateMinute", operator, value);
        return this;
    }

    public EHR_Shift_Loader AllowedLeaveEarlyMinute(int value)
            throws Throwable {
        addMetaColumnValue("AllowedLeaveEarlyMinute", value);
        return this;
    }

    public EHR_Shift_Loader AllowedLeaveEarlyMinute(int[] value)
            throws Throwable {
        addMetaColumnValue("AllowedLeaveEarlyMinute", value);
        return this;
    }

    public EHR_Shift_Loader AllowedLeaveEarlyMinute(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("AllowedLeaveEarlyMinute", operator, value);
        return this;
    }

    public EHR_Shift_Loader LongestLeaveEarlyMinute(int value)
            throws Throwable {
        addMetaColumnValue("LongestLeaveEarlyMinute", value);
        return this;
    }

    public EHR_Shift_Loader LongestLeaveEarlyMinute(int[] value)
            throws Throwable {
        addMetaColumnValue("LongestLeaveEarlyMinute", value);
        return this;
    }

    public EHR_Shift_Loader LongestLeaveEarlyMinute(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("LongestLeaveEarlyMinute", operator, value);
        return this;
    }

    /**
     * BeyondLongest is an int column with the same three overloads.
     */
    public EHR_Shift_Loader BeyondLongest(int value) throws Throwable {
        addMetaColumnValue("BeyondLongest", value);
        return this;
    }

    public EHR_Shift_Loader BeyondLongest(int[] value) throws Throwable {
        addMetaColumnValue("BeyondLongest", value);
        return this;
    }

    public EHR_Shift_Loader BeyondLongest(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("BeyondLongest", operator, value);
        return this;
    }

    /**
     * AbsenteeismHour is BigDecimal, and like WorkHour and NightHour it has no array overload.
     */
    public EHR_Shift_Loader AbsenteeismHour(BigDecimal value)
            throws Throwable {
        addMetaColumnValue("AbsenteeismHour", value);
        return this;
    }

    public EHR_Shift_Loader AbsenteeismHour(String operator, BigDecimal value)
            throws Throwable {
        addMetaColumnValueObjectOperator("AbsenteeismHour", operator, value);
        return this;
    }

    public EHR_Shift_Loader IsHalfwayOut(int value) throws Throwable {
        addMetaColumnValue("IsHalfwayOut", value);
        return this;
    }

    public EHR_Shift_Loader IsHalfwayOut(int[] value) throws Throwable {
        addMetaColumnValue("IsHalfwayOut", value);
        return this;
    }

    public EHR_Shift_Loader IsHalfwayOut(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsHalfwayOut", operator, value);
        return this;
    }

    /**
     * IsStartOvertime, StartOverMinute and StartMinute, and the matching end columns below, are
     * all int columns.
     */
    public EHR_Shift_Loader IsStartOvertime(int value) throws Throwable {
        addMetaColumnValue("IsStartOvertime", value);
        return this;
    }

    public EHR_Shift_Loader IsStartOvertime(int[] value) throws Throwable {
        addMetaColumnValue("IsStartOvertime", value);
        return this;
    }

    public EHR_Shift_Loader IsStartOvertime(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsStartOvertime", operator, value);
        return this;
    }

    public EHR_Shift_Loader StartOverMinute(int value) throws Throwable {
        addMetaColumnValue("StartOverMinute", value);
        return this;
    }

    public EHR_Shift_Loader StartOverMinute(int[] value) throws Throwable {
        addMetaColumnValue("StartOverMinute", value);
        return this;
    }

    public EHR_Shift_Loader StartOverMinute(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("StartOverMinute", operator, value);
        return this;
    }

    public EHR_Shift_Loader StartMinute(int value) throws Throwable {
        addMetaColumnValue("StartMinute", value);
        return this;
    }

    public EHR_Shift_Loader StartMinute(int[] value) throws Throwable {
        addMetaColumnValue("StartMinute", value);
        return this;
    }

    public EHR_Shift_Loader StartMinute(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("StartMinute", operator, value);
        return this;
    }

    public EHR_Shift_Loader IsEndOvertime(int value) throws Throwable {
        addMetaColumnValue("IsEndOvertime", value);
        return this;
    }

    public EHR_Shift_Loader IsEndOvertime(int[] value) throws Throwable {
        addMetaColumnValue("IsEndOvertime", value);
        return this;
    }

    public EHR_Shift_Loader IsEndOvertime(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsEndOvertime", operator, value);
        return this;
    }

    public EHR_Shift_Loader EndOverMinute(int value) throws Throwable {
        addMetaColumnValue("EndOverMinute", value);
        return this;
    }

    public EHR_Shift_Loader EndOverMinute(int[] value) throws Throwable {
        addMetaColumnValue("EndOverMinute", value);
        return this;
    }

    public EHR_Shift_Loader EndOverMinute(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("EndOverMinute", operator, value);
        return this;
    }

    public EHR_Shift_Loader EndMinute(int value) throws Throwable {
        addMetaColumnValue("EndMinute", value);
        return this;
    }

    public EHR_Shift_Loader EndMinute(int[] value) throws Throwable {
        addMetaColumnValue("EndMinute", value);
        return this;
    }

    public EHR_Shift_Loader EndMinute(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("EndMinute", operator, value);
        return this;
    }

    /**
     * IsDefault is an int column; filtering on it is done the same way as the other int flags.
     */
    public EHR_Shift_Loader IsDefault(int value) throws Throwable {
        addMetaColumnValue("IsDefault", value);
        return this;
    }

    public EHR_Shift_Loader IsDefault(int[] value) throws Throwable {
        addMetaColumnValue("IsDefault", value);
        return this;
    }

    public EHR_Shift_Loader IsDefault(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsDefault", operator, value);
        return this;
    }

    /**
     * NightHour is the third BigDecimal column. Only the single-value and operator forms exist.
     */
    public EHR_Shift_Loader NightHour(BigDecimal value) throws Throwable {
        addMetaColumnValue("NightHour", value);
        return this;
    }

    public EHR_Shift_Loader NightHour(String operator, BigDecimal value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NightHour", operator, value);
        return this;
    }

    /**
     * SystemVestKey is a String column, and SystemVestKey(String, String) is its operator form.
     */
    public EHR_Shift_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_Shift_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_Shift_Loader SystemVestKey(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Fetches one shift by primary key. The where-expression check runs first, so any filter set
     * earlier makes it throw instead of combining conditions. For example,
     * loader.ClientID(5L).load(42L) throws, while loader.load(42L) adds an OID condition of 42 and
     * then delegates to loadNotNull.
     */
    public EHR_Shift load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null){
            // The message says that no other condition may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key condition through the public OID method, the same path used by caller-built
        // filters.
        OID(primaryValue);
        // Goes through loadNotNull, so a key with no matching row raises an error instead of
        // returning null.
        return loadNotNull();
    }

    @Override
    public EHR_Shift load() throws Throwable {
        // Passes the loader, which carries the accumulated conditions, to EntityContext together
        // with the table key. No ordering is passed here, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_Shift");
        // Null means nothing matched. Callers of load() must check for null; loadNotNull turns
        // this case into an error.
        if(rst == null) return null;
        // Wraps row 0 of the returned table, reading its OID by column key. The entity keeps the
        // DataTable reference together with row index 0.
        return new EHR_Shift(context,rst,rst.getLong(0,"OID"),0);
    }

    @Override
    public EHR_Shift loadNotNull() throws Throwable {
        // Reuses load(), so the same conditions and row-0 behavior apply.
        EHR_Shift result = load();
        // Raises the base class's not-null error for EHR_Shift when load() returned null;
        // otherwise the entity is returned as is.
        if(result == null)
            throwTableEntityNotNullError(EHR_Shift.class);
        return result;
    }

    @Override
    public List<EHR_Shift> loadList() throws Throwable {
        // Passes orderBys, so any ordering built with orderBy, asc or desc applies to the list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_Shift");
        // A null table and an empty table are treated alike: both give a length of 0.
        int length = rst == null ? 0 : rst.size();
        // Returns null, not an empty list, when nothing matches. Callers must check for null or
        // use loadListNotNull.
        if(length == 0) return null;
        List<EHR_Shift> resultList = new ArrayList<EHR_Shift>(length);
        // The OID column index is looked up once by key and reused for every row, instead of
        // resolving the key on each iteration.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex=0;rowIndex<length;rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);			
			// Every entity shares the same DataTable and differs only in its row index. With three
			// rows, the entities get indices 0, 1 and 2 in table order.
			EHR_Shift tmp = new EHR_Shift(context,rst,oid,rowIndex);
			resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_Shift> loadListNotNull() throws Throwable {
        // Depends on loadList returning null for zero rows; an empty list is never produced, so
        // the null check covers the no-match case.
        List<EHR_Shift> result = loadList();
        // Raises the base class's list error for EHR_Shift instead of returning null.
        if(result == null)
            throwTableEntityListNotNullError(EHR_Shift.class);
        return result;
    }

    /**
     * Loads the whole matching list and returns its first element, so all matching rows are
     * fetched even though only one is used. With orderBy set, that first element follows the
     * chosen order.
     */
    public EHR_Shift loadFirst() throws Throwable {
        List<EHR_Shift> result = loadList();
        if(result == null) return null;
        // get(0) cannot run on an empty list here, because loadList returns null instead of an
        // empty list.
        return result.get(0);
    }

    public EHR_Shift loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when nothing matches, so any list reaching the next line has at
        // least one element.
        List<EHR_Shift> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the EHR_Shift rows selected by the loader's current where expression, passing the
     * loader along as well. It uses the same accumulated filters as the load methods, so set the
     * filters before calling it.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EHR_Shift.class, whereExpression, this);
    }

    /**
     * Takes an entity field key, not a raw column name, and returns this so asc or desc and a load
     * call can follow.
     */
    public EHR_Shift_Loader orderBy(String fieldKey) {
        // The field key is translated into a column name through EHR_Shift.key2ColumnNames before
        // the OrderByExpression is built, so the key must be one that map knows.
        super.orderBy(new OrderByExpression(EHR_Shift.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to EHR_Shift_Loader, so a chain such as
     * orderBy("Code").desc().loadList() stays typed; the base class does the work.
     */
    @Override
    public EHR_Shift_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Like desc, this delegates to the base class and returns this loader so the chain can
     * continue.
     */
    @Override
    public EHR_Shift_Loader asc() {
        super.asc();
        return this;
    }
}
