/*
 * Builds filter conditions and a sort order for rows of the ECOPA_PeriodicValuationResult table,
 * runs the query, and wraps each result row in an ECOPA_PeriodicValuationResult entity. Every
 * filter method records one column condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helper and returns this, so calls chain, for example
 * ClientID(id).IsTestRun(0).orderBy("DocumentDate").loadList(). Conditions must be set before the
 * load, loadList or delete call that consumes them. The plain loaders return null when no row is
 * found, while the NotNull variants pass that case to the inherited error helpers. load(Long)
 * differs from the rest because it throws when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader gives its own type as the type argument of AbstractTableLoader, so the inherited
 * builder methods can work with this concrete loader.
 */
public class ECOPA_PeriodicValuationResult_Loader extends AbstractTableLoader<ECOPA_PeriodicValuationResult_Loader> {

    /**
     * Protected, so outside the package or subclasses it is not built directly. It hands the
     * entity's static metaFormKeys and dataObjectKeys and the table key
     * "ECOPA_PeriodicValuationResult" to the base loader.
     */
    protected ECOPA_PeriodicValuationResult_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECOPA_PeriodicValuationResult.metaFormKeys, ECOPA_PeriodicValuationResult.dataObjectKeys, "ECOPA_PeriodicValuationResult");
    }


    /**
     * 设置 OID 的数据过滤条件
     * @param value OID
     */
    public ECOPA_PeriodicValuationResult_Loader OID(Long value) throws Throwable {
        // A single value becomes a condition on the OID column. Every column below follows the
        // same three-overload pattern: one value, an array of values, or a value paired with a
        // caller-given operator string.
        addMetaColumnValue("OID", value);
        return this;
    }


    /**
     * The whole array goes to the same helper as a single condition, so several allowed values can
     * be given in one call.
     */
    public ECOPA_PeriodicValuationResult_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }


    /**
     * The operator string is passed through unchanged; which operators are accepted is decided by
     * the base loader, not here.
     */
    public ECOPA_PeriodicValuationResult_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置 SOID 的数据过滤条件
     * @param value SOID
     */
    public ECOPA_PeriodicValuationResult_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置 POID 的数据过滤条件
     * @param value POID
     */
    public ECOPA_PeriodicValuationResult_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 设置 VERID 的数据过滤条件
     * @param value VERID
     */
    public ECOPA_PeriodicValuationResult_Loader VERID(int value) throws Throwable {
        // VERID, DVERID, ValuationFiscalYearPeriod and IsTestRun take primitive int, so null
        // cannot be given as a filter value for them, unlike the Long-typed columns.
        addMetaColumnValue("VERID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 设置 DVERID 的数据过滤条件
     * @param value DVERID
     */
    public ECOPA_PeriodicValuationResult_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 设置 ClientID 的数据过滤条件
     * @param value ClientID
     */
    public ECOPA_PeriodicValuationResult_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * 设置 ExecutorOperatorID 的数据过滤条件
     * @param value ExecutorOperatorID
     */
    public ECOPA_PeriodicValuationResult_Loader ExecutorOperatorID(Long value) throws Throwable {
        addMetaColumnValue("ExecutorOperatorID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ExecutorOperatorID(Long[] value) throws Throwable {
        addMetaColumnValue("ExecutorOperatorID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ExecutorOperatorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ExecutorOperatorID", operator, value);
        return this;
    }

    /**
     * 设置 ExecuteDate 的数据过滤条件
     * @param value ExecuteDate
     */
    public ECOPA_PeriodicValuationResult_Loader ExecuteDate(Long value) throws Throwable {
        // ExecuteDate, and DocumentDate further down, are filtered as Long values rather than date
        // objects, so callers must pass the date in the Long form the column holds.
        addMetaColumnValue("ExecuteDate", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ExecuteDate(Long[] value) throws Throwable {
        addMetaColumnValue("ExecuteDate", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ExecuteDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ExecuteDate", operator, value);
        return this;
    }

    /**
     * 设置 ValuationFiscalYearPeriod 的数据过滤条件
     * @param value ValuationFiscalYearPeriod
     */
    public ECOPA_PeriodicValuationResult_Loader ValuationFiscalYearPeriod(int value) throws Throwable {
        addMetaColumnValue("ValuationFiscalYearPeriod", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ValuationFiscalYearPeriod(int[] value) throws Throwable {
        addMetaColumnValue("ValuationFiscalYearPeriod", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ValuationFiscalYearPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationFiscalYearPeriod", operator, value);
        return this;
    }

    /**
     * 设置 OperatingConcernID 的数据过滤条件
     * @param value OperatingConcernID
     */
    public ECOPA_PeriodicValuationResult_Loader OperatingConcernID(Long value) throws Throwable {
        addMetaColumnValue("OperatingConcernID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader OperatingConcernID(Long[] value) throws Throwable {
        addMetaColumnValue("OperatingConcernID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader OperatingConcernID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
        return this;
    }

    /**
     * 设置 ValuationVariantID 的数据过滤条件
     * @param value ValuationVariantID
     */
    public ECOPA_PeriodicValuationResult_Loader ValuationVariantID(Long value) throws Throwable {
        addMetaColumnValue("ValuationVariantID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ValuationVariantID(Long[] value) throws Throwable {
        addMetaColumnValue("ValuationVariantID", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ValuationVariantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationVariantID", operator, value);
        return this;
    }

    /**
     * 设置 IsTestRun 的数据过滤条件
     * @param value IsTestRun
     */
    public ECOPA_PeriodicValuationResult_Loader IsTestRun(int value) throws Throwable {
        addMetaColumnValue("IsTestRun", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader IsTestRun(int[] value) throws Throwable {
        addMetaColumnValue("IsTestRun", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader IsTestRun(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsTestRun", operator, value);
        return this;
    }

    /**
     * 设置 OperatingConcernCode 的数据过滤条件
     * @param value OperatingConcernCode
     */
    public ECOPA_PeriodicValuationResult_Loader OperatingConcernCode(String value) throws Throwable {
        // OperatingConcernCode, ValuationVariantCode and ExecutorOperatorCode filter on text,
        // taking a String, a String array, or an operator with a String.
        addMetaColumnValue("OperatingConcernCode", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader OperatingConcernCode(String[] value) throws Throwable {
        addMetaColumnValue("OperatingConcernCode", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader OperatingConcernCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
        return this;
    }

    /**
     * 设置 ValuationVariantCode 的数据过滤条件
     * @param value ValuationVariantCode
     */
    public ECOPA_PeriodicValuationResult_Loader ValuationVariantCode(String value) throws Throwable {
        addMetaColumnValue("ValuationVariantCode", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ValuationVariantCode(String[] value) throws Throwable {
        addMetaColumnValue("ValuationVariantCode", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ValuationVariantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationVariantCode", operator, value);
        return this;
    }

    /**
     * 设置 ExecutorOperatorCode 的数据过滤条件
     * @param value ExecutorOperatorCode
     */
    public ECOPA_PeriodicValuationResult_Loader ExecutorOperatorCode(String value) throws Throwable {
        addMetaColumnValue("ExecutorOperatorCode", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ExecutorOperatorCode(String[] value) throws Throwable {
        addMetaColumnValue("ExecutorOperatorCode", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader ExecutorOperatorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ExecutorOperatorCode", operator, value);
        return this;
    }

    /**
     * 设置 DocumentDate 的数据过滤条件
     * @param value DocumentDate
     */
    public ECOPA_PeriodicValuationResult_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }


    public ECOPA_PeriodicValuationResult_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }


    /**
     * 按主键ID进行加载
     * @param primaryValue 主键值
     * @return 没找到将抛出异常
     */
    public ECOPA_PeriodicValuationResult load(Long primaryValue) throws Throwable {
        // This check runs before OID(primaryValue) adds its own condition, so only conditions from
        // earlier calls on this loader cause the exception; key lookup must be the first and only
        // condition.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Goes through loadNotNull, so a key with no row reaches the not-found error path instead
        // of returning null.
        OID(primaryValue); 
        return this.loadNotNull();
    }

    /**
     * 进行加载
     * @return 没找到返回null
     */
    @Override
    public ECOPA_PeriodicValuationResult load() throws Throwable {
        // Runs the query with this loader's recorded conditions; the result is either a DataTable
        // or null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_PeriodicValuationResult");
        if(rst == null) {
            return null;
        }
        // Only row 0 is used. The entity wraps the whole result table at index 0 with that row's
        // OID, so any further matching rows are ignored here; loadList returns them all.
        return new ECOPA_PeriodicValuationResult(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 进行加载
     * @return 没加载到数据也将抛出异常
     */
    @Override
    public ECOPA_PeriodicValuationResult loadNotNull() throws Throwable {
        // Reuses load, so both share one query path and differ only in how a null result is
        // handled.
        ECOPA_PeriodicValuationResult result = load();
        if (result == null) {
            throwTableEntityNotNullError(ECOPA_PeriodicValuationResult.class);
        }
        return result;
    }

    /**
     * 指定条件，加载对应的数据列表
     * @return 空列表将返回结果为null
     */
    @Override
    public List<ECOPA_PeriodicValuationResult> loadList() throws Throwable {
        // Passes the recorded orderBys, so rows come back in the order set through orderBy, asc
        // and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_PeriodicValuationResult");
        // A null table and a table with no rows both give length 0, and the method then returns
        // null, never an empty list.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }

        List<ECOPA_PeriodicValuationResult> resultList = new ArrayList<ECOPA_PeriodicValuationResult>(length);
        // The OID column index is looked up once instead of per row. Each entity shares rst and
        // keeps its own row index, so three rows give three entities over the same table at
        // indexes 0, 1 and 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ECOPA_PeriodicValuationResult tmp = new ECOPA_PeriodicValuationResult(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }


    /**
     * 指定条件，加载对应的数据列表
     * @return 空列表也将抛出异常
     */
    @Override
    public List<ECOPA_PeriodicValuationResult> loadListNotNull() throws Throwable {
        // A null from loadList stands for both a missing table and zero rows, so either case
        // reaches the list error helper.
        List<ECOPA_PeriodicValuationResult> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(ECOPA_PeriodicValuationResult.class);
        }
        return result;
    }

    /**
     * 指定条件，加载第一个ECOPA_PeriodicValuationResult对象
     * @return 没找到返回null
     */
    public ECOPA_PeriodicValuationResult loadFirst() throws Throwable {
        // loadList never returns an empty list, so when it returns non-null, element 0 exists.
        List<ECOPA_PeriodicValuationResult> result = loadList();
        if(result == null) {
            return null;
        }
        // Unlike load(), this applies the loader's orderBys before choosing the first row.
        return result.get(0);
    }

    /**
     * 指定条件，加载第一个ECOPA_PeriodicValuationResult对象
     * @return 没找到将抛出异常
     */
    public ECOPA_PeriodicValuationResult loadFirstNotNull() throws Throwable {
        // The no-row case is handled inside loadListNotNull before get(0) runs.
        List<ECOPA_PeriodicValuationResult> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * 删除所有符合条件的数据
     * @throws Throwable
     */
    public void delete() throws Throwable {
        // Passes the whereExpression built by the filter methods, together with this loader, to
        // EntityContext.deleteTableEntities. Set the filters first, because they are what select
        // the rows to delete.
        EntityContext.deleteTableEntities(context, ECOPA_PeriodicValuationResult.class, whereExpression, this);
    }

    public ECOPA_PeriodicValuationResult_Loader orderBy(String fieldKey) {
        // fieldKey is a field key, which is translated into a column name through the entity's
        // key2ColumnNames map. A key missing from that HashMap yields null, and that null column
        // name goes into the OrderByExpression.
        super.orderBy(new OrderByExpression(ECOPA_PeriodicValuationResult.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ECOPA_PeriodicValuationResult_Loader desc() {
        // Overridden only to narrow the return type to this loader, so desc() can stay inside a
        // call chain.
        super.desc();
        return this;
    }

    @Override
    public ECOPA_PeriodicValuationResult_Loader asc() {
        // Same narrowing as desc(), so asc() can be chained with the filter and load methods.
        super.asc();
        return this;
    }

}
