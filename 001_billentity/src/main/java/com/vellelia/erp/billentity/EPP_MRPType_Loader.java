/*
 * Builds queries against the EPP_MRPType table and turns the matching rows into EPP_MRPType
 * objects. Each column-named method records one condition through the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator and returns the same loader, so conditions can be chained in
 * one expression. orderBy, asc and desc adjust the ordering that loadList passes on. A terminal
 * call then runs the query: load, loadNotNull, loadList, loadListNotNull, loadFirst or
 * loadFirstNotNull read rows, and delete removes the rows matched by the conditions gathered so
 * far. load(Long) is the exception to chaining: it must be the first and only condition.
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
 * The class is parameterised with itself so that the inherited fluent methods can hand back this
 * concrete loader type rather than the base type.
 */
public class EPP_MRPType_Loader extends AbstractTableLoader<EPP_MRPType_Loader> {

    /**
     * Hands the base class the entity's meta form keys, data object keys and the table name, which
     * the query helpers in EntityContext later receive through this loader.
     */
    protected EPP_MRPType_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPP_MRPType.metaFormKeys, EPP_MRPType.dataObjectKeys, "EPP_MRPType");
    }

    /**
     * Always reports that the table has a cluster column; clusterKey below names that column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column, which is also a column that ClientID(...) can filter
     * on directly.
     */
    public String clusterKey() {
        return "ClientID";
    }


    /**
     * Every column below gets three overloads with the same shape: a single value, an array of
     * values, or an operator string plus a value. Each one only forwards the column key "OID" and
     * its arguments to the base class and returns this, so nothing is checked or run here.
     */
    public EPP_MRPType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of the OID condition; the array is passed to the base class as given, without any
     * copy or null check here.
     */
    public EPP_MRPType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string goes to the base class unchanged, so this method does not check whether
     * it is a valid operator.
     */
    public EPP_MRPType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes to the OID column, not to a SOID column, so SOID(5L) and OID(5L) record the same
     * condition.
     */
    public EPP_MRPType_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Like the single-value SOID, this array form also targets the OID column.
     */
    public EPP_MRPType_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator form of SOID also resolves to OID, matching the other two SOID overloads.
     */
    public EPP_MRPType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID conditions use boxed Long like OID, so a null reference can be passed, unlike the
     * int-typed columns below.
     */
    public EPP_MRPType_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_MRPType_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_MRPType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and the other int-typed columns take primitive int, so the single-value and operator
     * forms cannot carry null.
     */
    public EPP_MRPType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_MRPType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_MRPType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EPP_MRPType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_MRPType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_MRPType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EPP_MRPType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EPP_MRPType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EPP_MRPType_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft and TRight are filtered independently; nothing here ties a TLeft condition to a TRight
     * condition.
     */
    public EPP_MRPType_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EPP_MRPType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EPP_MRPType_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EPP_MRPType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EPP_MRPType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EPP_MRPType_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EPP_MRPType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EPP_MRPType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EPP_MRPType_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EPP_MRPType_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EPP_MRPType_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EPP_MRPType_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * String columns such as Code take String, String[] or operator plus String, and the value is
     * passed through without trimming or case changes.
     */
    public EPP_MRPType_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EPP_MRPType_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EPP_MRPType_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * A direct filter on the column that clusterKey reports; it is recorded like any other
     * condition.
     */
    public EPP_MRPType_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_MRPType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_MRPType_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EPP_MRPType_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPP_MRPType_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPP_MRPType_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EPP_MRPType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPP_MRPType_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPP_MRPType_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EPP_MRPType_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPP_MRPType_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPP_MRPType_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EPP_MRPType_Loader MRPForm(String value) throws Throwable {
        addMetaColumnValue("MRPForm", value);
        return this;
    }

    public EPP_MRPType_Loader MRPForm(String[] value) throws Throwable {
        addMetaColumnValue("MRPForm", value);
        return this;
    }

    public EPP_MRPType_Loader MRPForm(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPForm", operator, value);
        return this;
    }

    /**
     * From FixType down to SystemVestKey every column follows the same three-overload pattern, and
     * only the column key and argument type change.
     */
    public EPP_MRPType_Loader FixType(int value) throws Throwable {
        addMetaColumnValue("FixType", value);
        return this;
    }

    public EPP_MRPType_Loader FixType(int[] value) throws Throwable {
        addMetaColumnValue("FixType", value);
        return this;
    }

    public EPP_MRPType_Loader FixType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FixType", operator, value);
        return this;
    }

    public EPP_MRPType_Loader BeforePeriod(int value) throws Throwable {
        addMetaColumnValue("BeforePeriod", value);
        return this;
    }

    public EPP_MRPType_Loader BeforePeriod(int[] value) throws Throwable {
        addMetaColumnValue("BeforePeriod", value);
        return this;
    }

    public EPP_MRPType_Loader BeforePeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BeforePeriod", operator, value);
        return this;
    }

    public EPP_MRPType_Loader ExternalDemand(int value) throws Throwable {
        addMetaColumnValue("ExternalDemand", value);
        return this;
    }

    public EPP_MRPType_Loader ExternalDemand(int[] value) throws Throwable {
        addMetaColumnValue("ExternalDemand", value);
        return this;
    }

    public EPP_MRPType_Loader ExternalDemand(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ExternalDemand", operator, value);
        return this;
    }

    public EPP_MRPType_Loader IsOutsourcing(int value) throws Throwable {
        addMetaColumnValue("IsOutsourcing", value);
        return this;
    }

    public EPP_MRPType_Loader IsOutsourcing(int[] value) throws Throwable {
        addMetaColumnValue("IsOutsourcing", value);
        return this;
    }

    public EPP_MRPType_Loader IsOutsourcing(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsOutsourcing", operator, value);
        return this;
    }

    public EPP_MRPType_Loader IsOrderBook(int value) throws Throwable {
        addMetaColumnValue("IsOrderBook", value);
        return this;
    }

    public EPP_MRPType_Loader IsOrderBook(int[] value) throws Throwable {
        addMetaColumnValue("IsOrderBook", value);
        return this;
    }

    public EPP_MRPType_Loader IsOrderBook(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsOrderBook", operator, value);
        return this;
    }

    public EPP_MRPType_Loader IsPlantNetWork(int value) throws Throwable {
        addMetaColumnValue("IsPlantNetWork", value);
        return this;
    }

    public EPP_MRPType_Loader IsPlantNetWork(int[] value) throws Throwable {
        addMetaColumnValue("IsPlantNetWork", value);
        return this;
    }

    public EPP_MRPType_Loader IsPlantNetWork(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPlantNetWork", operator, value);
        return this;
    }

    public EPP_MRPType_Loader IsInventoryDump(int value) throws Throwable {
        addMetaColumnValue("IsInventoryDump", value);
        return this;
    }

    public EPP_MRPType_Loader IsInventoryDump(int[] value) throws Throwable {
        addMetaColumnValue("IsInventoryDump", value);
        return this;
    }

    public EPP_MRPType_Loader IsInventoryDump(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsInventoryDump", operator, value);
        return this;
    }

    public EPP_MRPType_Loader IsPurApplication(int value) throws Throwable {
        addMetaColumnValue("IsPurApplication", value);
        return this;
    }

    public EPP_MRPType_Loader IsPurApplication(int[] value) throws Throwable {
        addMetaColumnValue("IsPurApplication", value);
        return this;
    }

    public EPP_MRPType_Loader IsPurApplication(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPurApplication", operator, value);
        return this;
    }

    public EPP_MRPType_Loader IsPlanAgreement(int value) throws Throwable {
        addMetaColumnValue("IsPlanAgreement", value);
        return this;
    }

    public EPP_MRPType_Loader IsPlanAgreement(int[] value) throws Throwable {
        addMetaColumnValue("IsPlanAgreement", value);
        return this;
    }

    public EPP_MRPType_Loader IsPlanAgreement(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPlanAgreement", operator, value);
        return this;
    }

    public EPP_MRPType_Loader PredictLogo(String value) throws Throwable {
        addMetaColumnValue("PredictLogo", value);
        return this;
    }

    public EPP_MRPType_Loader PredictLogo(String[] value) throws Throwable {
        addMetaColumnValue("PredictLogo", value);
        return this;
    }

    public EPP_MRPType_Loader PredictLogo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PredictLogo", operator, value);
        return this;
    }

    public EPP_MRPType_Loader ConsumptionLogo(String value) throws Throwable {
        addMetaColumnValue("ConsumptionLogo", value);
        return this;
    }

    public EPP_MRPType_Loader ConsumptionLogo(String[] value) throws Throwable {
        addMetaColumnValue("ConsumptionLogo", value);
        return this;
    }

    public EPP_MRPType_Loader ConsumptionLogo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConsumptionLogo", operator, value);
        return this;
    }

    public EPP_MRPType_Loader MRPLogo(String value) throws Throwable {
        addMetaColumnValue("MRPLogo", value);
        return this;
    }

    public EPP_MRPType_Loader MRPLogo(String[] value) throws Throwable {
        addMetaColumnValue("MRPLogo", value);
        return this;
    }

    public EPP_MRPType_Loader MRPLogo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MRPLogo", operator, value);
        return this;
    }

    public EPP_MRPType_Loader ReducePredict(int value) throws Throwable {
        addMetaColumnValue("ReducePredict", value);
        return this;
    }

    public EPP_MRPType_Loader ReducePredict(int[] value) throws Throwable {
        addMetaColumnValue("ReducePredict", value);
        return this;
    }

    public EPP_MRPType_Loader ReducePredict(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ReducePredict", operator, value);
        return this;
    }

    public EPP_MRPType_Loader IsSafetyStock(int value) throws Throwable {
        addMetaColumnValue("IsSafetyStock", value);
        return this;
    }

    public EPP_MRPType_Loader IsSafetyStock(int[] value) throws Throwable {
        addMetaColumnValue("IsSafetyStock", value);
        return this;
    }

    public EPP_MRPType_Loader IsSafetyStock(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSafetyStock", operator, value);
        return this;
    }

    public EPP_MRPType_Loader IsRecordPoint(int value) throws Throwable {
        addMetaColumnValue("IsRecordPoint", value);
        return this;
    }

    public EPP_MRPType_Loader IsRecordPoint(int[] value) throws Throwable {
        addMetaColumnValue("IsRecordPoint", value);
        return this;
    }

    public EPP_MRPType_Loader IsRecordPoint(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsRecordPoint", operator, value);
        return this;
    }

    /**
     * Last filterable column; any new column needs all three overloads added in the same way to
     * keep the API uniform.
     */
    public EPP_MRPType_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EPP_MRPType_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EPP_MRPType_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Loads one row by primary key and, through loadNotNull, raises an error instead of returning
     * null when no row matches.
     */
    public EPP_MRPType load(Long primaryValue) throws Throwable {
        // Refuses to run if a where expression already exists, so a call such as
        // Code("A").load(5L) fails with an Exception rather than mixing the key with other
        // filters.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key as an OID condition, which builds the where expression the check above just
        // required to be empty.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EPP_MRPType load() throws Throwable {
        // Runs the single-entity query with the conditions this loader holds; the helper gives
        // back a DataTable, or null when nothing is found.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_MRPType");
        if (rst == null) {
            return null;
        }
        // Wraps row 0 of the result and reads its OID by column name, so the entity is bound to
        // that first row of the shared table.
        return new EPP_MRPType(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPP_MRPType loadNotNull() throws Throwable {
        // Runs the same query as load(), so any conditions and cluster settings apply to it in the
        // same way.
        EPP_MRPType result = this.load();
        if (result == null) {
            // The error is reported by a base-class helper given EPP_MRPType.class, so its message
            // can name the entity type.
            throwTableEntityNotNullError(EPP_MRPType.class);
        }
        return result;
    }

    @Override
    public List<EPP_MRPType> loadList() throws Throwable {
        // Unlike load(), this passes the ordering collected through orderBy, asc and desc, so row
        // order in the result follows those calls.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, super.orderBys, "EPP_MRPType");
        // A null table and an empty table both give length 0 and lead to the same outcome.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // No rows gives null, not an empty list, so callers of loadList and loadFirst must
            // check for null.
            return null;
        }
        // The list is sized to the row count up front, since exactly one entity is added per row.
        List<EPP_MRPType> resultList = new ArrayList<EPP_MRPType>(length);
        // The OID column index is looked up once, before the loop, instead of by name on every
        // row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid =  rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the one DataTable and differ only by row index; for three rows
            // this creates entities bound to rows 0, 1 and 2 with the OIDs read from those rows.
            EPP_MRPType tmp = new EPP_MRPType(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_MRPType> loadListNotNull() throws Throwable {
        // Relies on loadList returning null for zero rows; an empty list is never returned, so
        // null is the only case checked.
        List<EPP_MRPType> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_MRPType.class);
        }
        return result;
    }

    /**
     * Fetches the whole matching list and returns its first entry, so which entity comes first
     * depends on any orderBy, asc or desc calls made earlier.
     */
    public EPP_MRPType loadFirst() throws Throwable {
        List<EPP_MRPType> result = this.loadList();
        if (result == null) {
            return null;
        }
        // A non-null list from loadList always has at least one entry, so get(0) is reached only
        // when a row exists.
        return result.get(0);
    }

    public EPP_MRPType loadFirstNotNull() throws Throwable {
        // Any non-null list returned here has at least one element, for the same reason as in
        // loadFirst, and the zero-row case goes through the not-null error instead.
        List<EPP_MRPType> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes using the where expression gathered by the column methods, passing the entity
        // class and this loader to EntityContext.
        EntityContext.deleteTableEntities(this.context, EPP_MRPType.class, this.whereExpression, this);
    }

    public EPP_MRPType_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through key2ColumnNames before an
        // OrderByExpression is built, so callers give entity field keys rather than raw column
        // names.
        super.orderBy(new OrderByExpression(EPP_MRPType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPP_MRPType_Loader desc() {
        // Overridden only to narrow the return type, so desc() can stay in the middle of a chain
        // of loader calls.
        super.desc();
        return this;
    }

    @Override
    public EPP_MRPType_Loader asc() {
        // Same as desc(): the base call does the work and this loader is returned for chaining.
        super.asc();
        return this;
    }
}
