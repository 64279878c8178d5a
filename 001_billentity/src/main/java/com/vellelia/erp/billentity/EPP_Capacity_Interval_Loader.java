/*
 * Collects filter conditions and a sort order for EPP_Capacity_Interval rows, then runs them. Each
 * column method records an equality, multi-value or operator condition in the base
 * AbstractTableLoader and returns this, so a query is built by chaining, e.g.
 * loader(ctx).WorkCenterCapacityOID(id).orderBy("ValidStartDate").loadList(). The terminal methods
 * pass the accumulated whereExpression and orderBys to EntityContext and wrap each returned row in
 * an EPP_Capacity_Interval over the shared result table. The NotNull variants turn an empty result
 * into an error through the base class throw helpers, while the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 工作中心能力区间
*/
public class EPP_Capacity_Interval_Loader extends AbstractTableLoader<EPP_Capacity_Interval_Loader> {

    /**
     * Protected, so instances come from EPP_Capacity_Interval.loader; the entity's form keys, data
     * object keys and table key tell the base class which table to query.
     */
    protected EPP_Capacity_Interval_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EPP_Capacity_Interval.metaFormKeys, EPP_Capacity_Interval.dataObjectKeys, EPP_Capacity_Interval.TABLE_KEY);
    }

    /**
     * Every column below follows this pattern of three overloads: a single value, an array of
     * values, and an explicit operator string with a value, the last routed to
     * addMetaColumnValueObjectOperator.
     */
    public EPP_Capacity_Interval_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: the whole array is handed to addMetaColumnValue as one condition on OID.
     */
    public EPP_Capacity_Interval_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through unchecked here; its meaning is decided by the base
     * class.
     */
    public EPP_Capacity_Interval_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EPP_Capacity_Interval_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EPP_Capacity_Interval_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns hold int values, so these overloads take int and int[] instead of Long.
     */
    public EPP_Capacity_Interval_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EPP_Capacity_Interval_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EPP_Capacity_Interval_Loader WorkCenterCapacityOID(Long value) throws Throwable {
        addMetaColumnValue("WorkCenterCapacityOID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader WorkCenterCapacityOID(Long[] value) throws Throwable {
        addMetaColumnValue("WorkCenterCapacityOID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader WorkCenterCapacityOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkCenterCapacityOID", operator, value);
        return this;
    }

    /**
     * Dates are filtered as Long values, matching the Long getters on the entity.
     */
    public EPP_Capacity_Interval_Loader ValidStartDate(Long value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader ValidStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader ValidStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
    }

    public EPP_Capacity_Interval_Loader ValidEndDate(Long value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader ValidEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader ValidEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
        return this;
    }

    public EPP_Capacity_Interval_Loader IsStandardAvailable(int value) throws Throwable {
        addMetaColumnValue("IsStandardAvailable", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader IsStandardAvailable(int[] value) throws Throwable {
        addMetaColumnValue("IsStandardAvailable", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader IsStandardAvailable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsStandardAvailable", operator, value);
        return this;
    }

    public EPP_Capacity_Interval_Loader WorkShift_ShiftSequenceID(Long value) throws Throwable {
        addMetaColumnValue("WorkShift_ShiftSequenceID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader WorkShift_ShiftSequenceID(Long[] value) throws Throwable {
        addMetaColumnValue("WorkShift_ShiftSequenceID", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader WorkShift_ShiftSequenceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkShift_ShiftSequenceID", operator, value);
        return this;
    }

    public EPP_Capacity_Interval_Loader CycleLength(int value) throws Throwable {
        addMetaColumnValue("CycleLength", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader CycleLength(int[] value) throws Throwable {
        addMetaColumnValue("CycleLength", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader CycleLength(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("CycleLength", operator, value);
        return this;
    }

    public EPP_Capacity_Interval_Loader WorkDay(int value) throws Throwable {
        addMetaColumnValue("WorkDay", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader WorkDay(int[] value) throws Throwable {
        addMetaColumnValue("WorkDay", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader WorkDay(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkDay", operator, value);
        return this;
    }

    /**
     * String column: the same three overloads, with String and String[] values.
     */
    public EPP_Capacity_Interval_Loader ShiftSequenceDocNo(String value) throws Throwable {
        addMetaColumnValue("ShiftSequenceDocNo", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader ShiftSequenceDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ShiftSequenceDocNo", value);
        return this;
    }

    public EPP_Capacity_Interval_Loader ShiftSequenceDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShiftSequenceDocNo", operator, value);
        return this;
    }

    /**
     * Refuses to run if any condition is already set, since the lookup must select by primary key
     * alone; it then adds the OID condition and requires a result through loadNotNull.
     */
    public EPP_Capacity_Interval load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EPP_Capacity_Interval load() throws Throwable {
        // A null result gives null; otherwise only row 0 is wrapped, so any further matches are
        // ignored.
        DataTable rst = EntityContext.findTableEntityData(context,this, EPP_Capacity_Interval.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EPP_Capacity_Interval(context,rst,rst.getLong(0, "OID"),0);
    }

    @Override
    public EPP_Capacity_Interval loadNotNull() throws Throwable {
        // Delegates to load and turns a null result into an error through
        // throwTableEntityNotNullError.
        EPP_Capacity_Interval result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EPP_Capacity_Interval.class);
        }
        return result;
    }

    @Override
    public List<EPP_Capacity_Interval> loadList() throws Throwable {
        // Applies orderBys as well as the conditions, unlike load.
        DataTable rst = EntityContext.findTableEntityDataList(context,this, this.orderBys, EPP_Capacity_Interval.TABLE_KEY);
        // A null table and a zero-row table are treated alike, and both give null instead of an
        // empty list.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }
        List<EPP_Capacity_Interval> resultList = new ArrayList<EPP_Capacity_Interval>(length);
        // The OID column index is looked up once and reused for every row; for example, 4 rows
        // give 4 entities at indexes 0 to 3 over the same table.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPP_Capacity_Interval tmp = new EPP_Capacity_Interval(context,rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_Capacity_Interval> loadListNotNull() throws Throwable {
        List<EPP_Capacity_Interval> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_Capacity_Interval.class);
        }
        return result;
    }

    /**
     * Loads the whole ordered list and keeps its first element, so without orderBy the chosen row
     * follows the order EntityContext returns.
     */
    public EPP_Capacity_Interval loadFirst() throws Throwable {
        List<EPP_Capacity_Interval> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EPP_Capacity_Interval loadFirstNotNull() throws Throwable {
        // A returned list always has at least one element, because loadList gives null rather than
        // an empty list.
        List<EPP_Capacity_Interval> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matched by the current whereExpression through EntityContext; this method
     * loads no entities itself.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EPP_Capacity_Interval.class, this.whereExpression, this);
    }

    public EPP_Capacity_Interval_Loader orderBy(String fieldKey) {
        // The field key is translated through columnNameByKey before the sort expression is built;
        // an unknown key yields a null column name.
        super.orderBy(new OrderByExpression(EPP_Capacity_Interval.columnNameByKey(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader's own type, so chaining continues after desc.
     */
    @Override
    public EPP_Capacity_Interval_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: narrows the return type so asc can be chained.
     */
    @Override
    public EPP_Capacity_Interval_Loader asc() {
        super.asc();
        return this;
    }
}
