/*
 * Builds up filter conditions on the table "ECOPA_DistributionResultHead" through chained column
 * methods, then runs the query and wraps the matching rows as ECOPA_DistributeExcuteHistory_Query
 * entities. Every column has three overloads (single value, array, operator plus value), and each
 * records a condition through a helper inherited from AbstractTableLoader and returns the same
 * loader, so calls can be chained. The load methods hand the gathered conditions to EntityContext;
 * list loads also pass the inherited orderBys. The NotNull variants turn an empty result into an
 * error raised by the base class, and delete removes rows using the same gathered whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Fluent loader whose state (context, whereExpression, orderBys) lives in the inherited
 * AbstractTableLoader, so one instance should be used for one query: conditions added by earlier
 * calls stay in place for every later load, loadList or delete on it.
 */
public class ECOPA_DistributeExcuteHistory_Query_Loader extends
AbstractTableLoader<ECOPA_DistributeExcuteHistory_Query_Loader> {

    /**
     * Protected, so callers outside the package and its subclasses cannot create it directly; it
     * hands the base class the form keys and data object keys declared on the entity class, plus
     * the table name that the load methods query.
     */
    protected ECOPA_DistributeExcuteHistory_Query_Loader(RichDocumentContext _context) throws Throwable
    {
        super(_context, ECOPA_DistributeExcuteHistory_Query.metaFormKeys, ECOPA_DistributeExcuteHistory_Query.dataObjectKeys,
                "ECOPA_DistributionResultHead");
    }

    /**
     * Single-value overload: passes one OID to addMetaColumnValue and returns this loader so
     * further conditions can be chained, e.g. loader.OID(5L).VERID(1).
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader OID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload: the whole array is handed to the same helper under the same column key, so
     * one call records a condition covering several OID values.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader OID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator overload: the operator string is passed to addMetaColumnValueObjectOperator
     * unchanged, without any checking here, and the value is compared using it.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader OID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader SOID(Long value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader SOID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader POID(Long value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader POID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so it is boxed when passed to the helper; the array overload
     * takes int[] rather than Integer[].
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader VERID(int value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader VERID(int[] value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader VERID(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader DVERID(int[] value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader DVERID(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * The ID columns such as OperatingConcernID follow the same three-overload pattern with Long
     * values.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader OperatingConcernID(Long value) throws Throwable
    {
        addMetaColumnValue("OperatingConcernID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader OperatingConcernID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OperatingConcernID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader OperatingConcernID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecutorOperatorID(Long value) throws Throwable
    {
        addMetaColumnValue("ExecutorOperatorID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecutorOperatorID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ExecutorOperatorID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecutorOperatorID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ExecutorOperatorID", operator, value);
        return this;
    }

    /**
     * ExecuteDate is filtered as a Long, not as a date type, so callers must pass the same numeric
     * form that the column stores.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader ExecuteDate(Long value) throws Throwable
    {
        addMetaColumnValue("ExecuteDate", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecuteDate(Long[] value) throws Throwable
    {
        addMetaColumnValue("ExecuteDate", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecuteDate(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ExecuteDate", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ControllingAreaID(Long value) throws Throwable
    {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ControllingAreaID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ControllingAreaID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }

    /**
     * IsReversed is filtered as an int, like the other Is* columns in this loader, not as a
     * boolean.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader IsReversed(int value) throws Throwable
    {
        addMetaColumnValue("IsReversed", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader IsReversed(int[] value) throws Throwable
    {
        addMetaColumnValue("IsReversed", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader IsReversed(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("IsReversed", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader Top2DownDistriVariantID(Long value) throws Throwable
    {
        addMetaColumnValue("Top2DownDistriVariantID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader Top2DownDistriVariantID(Long[] value) throws Throwable
    {
        addMetaColumnValue("Top2DownDistriVariantID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader Top2DownDistriVariantID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Top2DownDistriVariantID", operator, value);
        return this;
    }

    /**
     * Year-period columns are filtered as plain ints; the range checks in the operator overload
     * compare these ints directly.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader ActualStartYearPeriod(int value) throws Throwable
    {
        addMetaColumnValue("ActualStartYearPeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ActualStartYearPeriod(int[] value) throws Throwable
    {
        addMetaColumnValue("ActualStartYearPeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ActualStartYearPeriod(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ActualStartYearPeriod", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ActualEndYearPeriod(int value) throws Throwable
    {
        addMetaColumnValue("ActualEndYearPeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ActualEndYearPeriod(int[] value) throws Throwable
    {
        addMetaColumnValue("ActualEndYearPeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ActualEndYearPeriod(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ActualEndYearPeriod", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader RefStartYearPeriod(int value) throws Throwable
    {
        addMetaColumnValue("RefStartYearPeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader RefStartYearPeriod(int[] value) throws Throwable
    {
        addMetaColumnValue("RefStartYearPeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader RefStartYearPeriod(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("RefStartYearPeriod", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader RefEndYearPeriod(int value) throws Throwable
    {
        addMetaColumnValue("RefEndYearPeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader RefEndYearPeriod(int[] value) throws Throwable
    {
        addMetaColumnValue("RefEndYearPeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader RefEndYearPeriod(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("RefEndYearPeriod", operator, value);
        return this;
    }

    /**
     * IsTestRun takes an int like the other Is* flags, so passing a boolean does not compile.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader IsTestRun(int value) throws Throwable
    {
        addMetaColumnValue("IsTestRun", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader IsTestRun(int[] value) throws Throwable
    {
        addMetaColumnValue("IsTestRun", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader IsTestRun(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("IsTestRun", operator, value);
        return this;
    }

    /**
     * Code columns take String values; the operator overload has two String parameters, so the
     * operator comes first and the code value second.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader Top2DownDistriVariantCode(String value) throws Throwable
    {
        addMetaColumnValue("Top2DownDistriVariantCode", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader Top2DownDistriVariantCode(String[] value) throws Throwable
    {
        addMetaColumnValue("Top2DownDistriVariantCode", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader Top2DownDistriVariantCode(String operator,String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Top2DownDistriVariantCode", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ClientID(Long value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ClientID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ClientID(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * ExecutePostingDate, like ExecuteDate, is filtered as a Long.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader ExecutePostingDate(Long value) throws Throwable
    {
        addMetaColumnValue("ExecutePostingDate", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecutePostingDate(Long[] value) throws Throwable
    {
        addMetaColumnValue("ExecutePostingDate", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecutePostingDate(String operator,Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ExecutePostingDate", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecuteYearPeriod(int value) throws Throwable
    {
        addMetaColumnValue("ExecuteYearPeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecuteYearPeriod(int[] value) throws Throwable
    {
        addMetaColumnValue("ExecuteYearPeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecuteYearPeriod(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ExecuteYearPeriod", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader IsCumulatePeriod(int value) throws Throwable
    {
        addMetaColumnValue("IsCumulatePeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader IsCumulatePeriod(int[] value) throws Throwable
    {
        addMetaColumnValue("IsCumulatePeriod", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader IsCumulatePeriod(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("IsCumulatePeriod", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader IsCumulateRecordType(int value) throws Throwable
    {
        addMetaColumnValue("IsCumulateRecordType", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader IsCumulateRecordType(int[] value) throws Throwable
    {
        addMetaColumnValue("IsCumulateRecordType", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader IsCumulateRecordType(String operator,int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("IsCumulateRecordType", operator, value);
        return this;
    }

    /**
     * The code columns at the end of this loader repeat the String three-overload pattern used for
     * Top2DownDistriVariantCode.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader ControllingAreaCode(String value) throws Throwable
    {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ControllingAreaCode(String[] value) throws Throwable
    {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ControllingAreaCode(String operator,String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader OperatingConcernCode(String value) throws Throwable
    {
        addMetaColumnValue("OperatingConcernCode", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader OperatingConcernCode(String[] value) throws Throwable
    {
        addMetaColumnValue("OperatingConcernCode", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader OperatingConcernCode(String operator,String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecutorOperatorCode(String value) throws Throwable
    {
        addMetaColumnValue("ExecutorOperatorCode", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecutorOperatorCode(String[] value) throws Throwable
    {
        addMetaColumnValue("ExecutorOperatorCode", value);
        return this;
    }

    public ECOPA_DistributeExcuteHistory_Query_Loader ExecutorOperatorCode(String operator,String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ExecutorOperatorCode", operator, value);
        return this;
    }

    /**
     * Loads one entity by primary key. Other conditions must not be combined with it: the guard
     * rejects any loader that already has a where expression. It then adds an OID equality
     * condition and goes through loadNotNull, so a missing key raises the base class's not-null
     * error instead of returning null.
     */
    public ECOPA_DistributeExcuteHistory_Query load(Long primaryValue) throws Throwable {
        // The exception message says, in Chinese, that no other condition may be set before
        // fetching by primary key; it is thrown as a checked Exception, allowed by the throws
        // Throwable clause.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Runs the single-entity query with the gathered conditions and returns null when
     * EntityContext finds nothing; orderBys are not passed here, unlike loadList.
     */
    public ECOPA_DistributeExcuteHistory_Query load() throws Throwable
    {
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_DistributionResultHead");
        if (rst == null) {
            return null;
        }
        // The entity is built on row 0 of the returned table, and its OID is read from row 0 by
        // column key, so the wrapper always refers to the first row found.
        return new ECOPA_DistributeExcuteHistory_Query(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load, but a null result is handed to throwTableEntityNotNullError along with the
     * entity class so the error can name what was missing.
     */
    public ECOPA_DistributeExcuteHistory_Query loadNotNull() throws Throwable
    {
        ECOPA_DistributeExcuteHistory_Query result = load();
        if (result == null) {
            throwTableEntityNotNullError(ECOPA_DistributeExcuteHistory_Query.class);
        }
        return result;
    }

    /**
     * Runs the list query with the gathered conditions and orderBys. It returns null rather than
     * an empty list when there are no rows, so callers must check for null or use loadListNotNull.
     */
    public java.util.List<ECOPA_DistributeExcuteHistory_Query> loadList() throws Throwable
    {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_DistributionResultHead");
        // A null table and a table with zero rows are both treated as length 0, so both lead to
        // the null return below.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        java.util.List<ECOPA_DistributeExcuteHistory_Query> resultList = new java.util.ArrayList<ECOPA_DistributeExcuteHistory_Query>(length);
        // The OID column index is looked up once before the loop, so each row is read by index
        // instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable rst and differ only by oid and rowIndex, e.g.
            // a three-row result gives entities for rows 0, 1 and 2 of that one table.
            ECOPA_DistributeExcuteHistory_Query tmp = new ECOPA_DistributeExcuteHistory_Query(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Wraps loadList; because loadList returns null for both a missing table and zero rows, either
     * case reaches throwTableEntityListNotNullError.
     */
    public java.util.List<ECOPA_DistributeExcuteHistory_Query> loadListNotNull() throws Throwable
    {
        java.util.List<ECOPA_DistributeExcuteHistory_Query> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECOPA_DistributeExcuteHistory_Query.class);
        }
        return result;
    }

    /**
     * Loads the whole ordered list and takes its head, so the orderBy, asc and desc calls made
     * earlier decide which row counts as first; null is returned when nothing matches.
     */
    public ECOPA_DistributeExcuteHistory_Query loadFirst() throws Throwable
    {
        java.util.List<ECOPA_DistributeExcuteHistory_Query> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot go out of range here, because loadList only returns a non-null list when
        // length is at least 1.
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to deal with the empty case. Any list that reaches get(0) came
     * from loadList and so holds at least one entity.
     */
    public ECOPA_DistributeExcuteHistory_Query loadFirstNotNull() throws Throwable
    {
        java.util.List<ECOPA_DistributeExcuteHistory_Query> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the entities matching the inherited whereExpression; the loader itself is also
     * passed, so EntityContext has access to its context and conditions.
     */
    public void delete() throws Throwable
    {
        EntityContext.deleteTableEntities(context, ECOPA_DistributeExcuteHistory_Query.class, whereExpression, this);
    }

    /**
     * Translates an entity field key into a column name through key2ColumnNames before building
     * the OrderByExpression, so callers pass field keys, not database column names.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECOPA_DistributeExcuteHistory_Query.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Delegates to the base class and narrows the return type to this loader, so chaining can
     * continue with column methods or load calls.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader desc() {
        super.desc();
        return this;
    }
    /**
     * Same as desc: it delegates to the base implementation and returns this loader for chaining.
     */
    public ECOPA_DistributeExcuteHistory_Query_Loader asc() {
        super.asc();
        return this;
    }
}
