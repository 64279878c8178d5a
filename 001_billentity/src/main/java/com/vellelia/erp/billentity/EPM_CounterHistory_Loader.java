/*
 * Builds queries against the EPM_CounterHistory table through a fluent chain: each filter method
 * records one column condition on the inherited loader state and returns the same instance, so
 * calls like DocDate(">=", d).orderBy("DocDate").desc() pile up conditions and sort order before
 * anything is read. The terminal methods (load, loadList, loadFirst, their NotNull forms, and
 * delete) hand this accumulated state to EntityContext. Each row of the returned DataTable is
 * wrapped in an EPM_CounterHistory built from the table, the row's OID and the row index. Because
 * the conditions live on this instance, a loader should be fully configured before its terminal
 * call.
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
 * Supplies its own type as AbstractTableLoader's type argument, and every method below returns
 * this concrete type so chained calls keep access to the table-specific filters.
 */
public class EPM_CounterHistory_Loader extends AbstractTableLoader<EPM_CounterHistory_Loader> {

    protected EPM_CounterHistory_Loader(RichDocumentContext context) throws Throwable {
        // Protected, so instances are created from within this package or by subclasses. The
        // metadata key arrays and the literal table name passed here are the same table name later
        // used by load and loadList.
        super(context, EPM_CounterHistory.metaFormKeys, EPM_CounterHistory.dataObjectKeys, "EPM_CounterHistory");
    }

    /**
    * 根据OID进行过滤
    * @param OID
    */
    public EPM_CounterHistory_Loader OID(Long OID) throws Throwable {
        // Records a single-value condition on OID. The overload that takes an operator is the one
        // for explicit comparisons.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
    * 根据多个OID值进行过滤
    * @param OID
    */
    public EPM_CounterHistory_Loader OID(Long[] OID) throws Throwable {
        // Passes the whole array to addMetaColumnValue as the set of values for OID, so one call
        // covers several keys.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
    * 根据OID，以及指定的比较符进行过滤
    * @param operator
    * @param OID
    */
    public EPM_CounterHistory_Loader OID(String operator, Long OID) throws Throwable {
        // The operator text is forwarded exactly as given. addMetaColumnValueObjectOperator
        // decides which operator strings it accepts and how the value is compared.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
    * 根据OID进行过滤
    * @param SOID
    */
    public EPM_CounterHistory_Loader SOID(Long SOID) throws Throwable {
        // SOID writes to the column key "OID", not to a separate SOID column, so SOID(5L) records
        // the same condition as OID(5L). Calling both passes two conditions on that one column to
        // the base loader.
        addMetaColumnValue("OID", SOID);
        return this;
    }

    /**
    * 根据多个OID值进行过滤
    * @param SOID
    */
    public EPM_CounterHistory_Loader SOID(Long[] SOID) throws Throwable {
        // Like the single-value SOID, this array form targets the OID column.
        addMetaColumnValue("OID", SOID);
        return this;
    }

    /**
    * 根据OID，以及指定的比较符进行过滤
    * @param operator
    * @param SOID
    */
    public EPM_CounterHistory_Loader SOID(String operator, Long SOID) throws Throwable {
        // Operator form of SOID, again applied to the OID column.
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
    * 根据POID进行过滤
    * @param POID
    */
    public EPM_CounterHistory_Loader POID(Long POID) throws Throwable {
        // Records a condition on POID. It follows the same three-overload pattern as OID: single
        // value, array, and operator plus value.
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
    * 根据多个POID值进行过滤
    * @param POID
    */
    public EPM_CounterHistory_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
    * 根据POID，以及指定的比较符进行过滤
    * @param operator
    * @param POID
    */
    public EPM_CounterHistory_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
    * 根据VERID进行过滤
    * @param VERID
    */
    public EPM_CounterHistory_Loader VERID(int VERID) throws Throwable {
        // VERID is a primitive int, so a null can never be passed here. The value is boxed on its
        // way to addMetaColumnValue.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
    * 根据多个VERID值进行过滤
    * @param VERID
    */
    public EPM_CounterHistory_Loader VERID(int[] VERID) throws Throwable {
        // The int[] is passed as one object, not unpacked element by element.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
    * 根据VERID，以及指定的比较符进行过滤
    * @param operator
    * @param VERID
    */
    public EPM_CounterHistory_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
    * 根据DVERID进行过滤
    * @param DVERID
    */
    public EPM_CounterHistory_Loader DVERID(int DVERID) throws Throwable {
        // DVERID mirrors VERID: a primitive int, with single, array and operator overloads.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
    * 根据多个DVERID值进行过滤
    * @param DVERID
    */
    public EPM_CounterHistory_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
    * 根据DVERID，以及指定的比较符进行过滤
    * @param operator
    * @param DVERID
    */
    public EPM_CounterHistory_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
    * 根据AnnualEstimate进行过滤
    * @param AnnualEstimate
    */
    public EPM_CounterHistory_Loader AnnualEstimate(BigDecimal AnnualEstimate) throws Throwable {
        // The BigDecimal columns from here on have only a single-value form and an operator form.
        // There is no array overload, so a multi-value filter on them has to go through the
        // operator form.
        addMetaColumnValue("AnnualEstimate", AnnualEstimate);
        return this;
    }

    /**
    * 根据AnnualEstimate，以及指定的比较符进行过滤
    * @param operator
    * @param AnnualEstimate
    */
    public EPM_CounterHistory_Loader AnnualEstimate(String operator, BigDecimal AnnualEstimate) throws Throwable {
        // Passes the operator and decimal value through for comparison-style filters on
        // AnnualEstimate, for example a lower bound.
        addMetaColumnValueObjectOperator("AnnualEstimate", operator, AnnualEstimate);
        return this;
    }

    /**
    * 根据ActivePerDay进行过滤
    * @param ActivePerDay
    */
    public EPM_CounterHistory_Loader ActivePerDay(BigDecimal ActivePerDay) throws Throwable {
        addMetaColumnValue("ActivePerDay", ActivePerDay);
        return this;
    }

    /**
    * 根据ActivePerDay，以及指定的比较符进行过滤
    * @param operator
    * @param ActivePerDay
    */
    public EPM_CounterHistory_Loader ActivePerDay(String operator, BigDecimal ActivePerDay) throws Throwable {
        addMetaColumnValueObjectOperator("ActivePerDay", operator, ActivePerDay);
        return this;
    }

    /**
    * 根据Cycle进行过滤
    * @param Cycle
    */
    public EPM_CounterHistory_Loader Cycle(BigDecimal Cycle) throws Throwable {
        // Records a condition on Cycle using the same single-value pattern as the other decimal
        // columns.
        addMetaColumnValue("Cycle", Cycle);
        return this;
    }

    /**
    * 根据Cycle，以及指定的比较符进行过滤
    * @param operator
    * @param Cycle
    */
    public EPM_CounterHistory_Loader Cycle(String operator, BigDecimal Cycle) throws Throwable {
        addMetaColumnValueObjectOperator("Cycle", operator, Cycle);
        return this;
    }

    /**
    * 根据PrePlanningReading进行过滤
    * @param PrePlanningReading
    */
    public EPM_CounterHistory_Loader PrePlanningReading(BigDecimal PrePlanningReading) throws Throwable {
        addMetaColumnValue("PrePlanningReading", PrePlanningReading);
        return this;
    }

    /**
    * 根据PrePlanningReading，以及指定的比较符进行过滤
    * @param operator
    * @param PrePlanningReading
    */
    public EPM_CounterHistory_Loader PrePlanningReading(String operator, BigDecimal PrePlanningReading) throws Throwable {
        addMetaColumnValueObjectOperator("PrePlanningReading", operator, PrePlanningReading);
        return this;
    }

    /**
    * 根据CompleteReader进行过滤
    * @param CompleteReader
    */
    public EPM_CounterHistory_Loader CompleteReader(BigDecimal CompleteReader) throws Throwable {
        // The key passed is "CompleteReader" exactly as named. Column keys here are literal
        // strings, so renaming a method does not change the column it filters.
        addMetaColumnValue("CompleteReader", CompleteReader);
        return this;
    }

    /**
    * 根据CompleteReader，以及指定的比较符进行过滤
    * @param operator
    * @param CompleteReader
    */
    public EPM_CounterHistory_Loader CompleteReader(String operator, BigDecimal CompleteReader) throws Throwable {
        addMetaColumnValueObjectOperator("CompleteReader", operator, CompleteReader);
        return this;
    }

    /**
    * 根据AbsoluteShift进行过滤
    * @param AbsoluteShift
    */
    public EPM_CounterHistory_Loader AbsoluteShift(BigDecimal AbsoluteShift) throws Throwable {
        addMetaColumnValue("AbsoluteShift", AbsoluteShift);
        return this;
    }

    /**
    * 根据AbsoluteShift，以及指定的比较符进行过滤
    * @param operator
    * @param AbsoluteShift
    */
    public EPM_CounterHistory_Loader AbsoluteShift(String operator, BigDecimal AbsoluteShift) throws Throwable {
        addMetaColumnValueObjectOperator("AbsoluteShift", operator, AbsoluteShift);
        return this;
    }

    /**
    * 根据EffectiveShift进行过滤
    * @param EffectiveShift
    */
    public EPM_CounterHistory_Loader EffectiveShift(BigDecimal EffectiveShift) throws Throwable {
        // Each call adds one more condition to the loader. Repeated calls on different columns are
        // combined by the base loader into one query.
        addMetaColumnValue("EffectiveShift", EffectiveShift);
        return this;
    }

    /**
    * 根据EffectiveShift，以及指定的比较符进行过滤
    * @param operator
    * @param EffectiveShift
    */
    public EPM_CounterHistory_Loader EffectiveShift(String operator, BigDecimal EffectiveShift) throws Throwable {
        addMetaColumnValueObjectOperator("EffectiveShift", operator, EffectiveShift);
        return this;
    }

    /**
    * 根据LastDocReading进行过滤
    * @param LastDocReading
    */
    public EPM_CounterHistory_Loader LastDocReading(BigDecimal LastDocReading) throws Throwable {
        addMetaColumnValue("LastDocReading", LastDocReading);
        return this;
    }

    /**
    * 根据LastDocReading，以及指定的比较符进行过滤
    * @param operator
    * @param LastDocReading
    */
    public EPM_CounterHistory_Loader LastDocReading(String operator, BigDecimal LastDocReading) throws Throwable {
        addMetaColumnValueObjectOperator("LastDocReading", operator, LastDocReading);
        return this;
    }

    /**
    * 根据OffsetPos进行过滤
    * @param OffsetPos
    */
    public EPM_CounterHistory_Loader OffsetPos(BigDecimal OffsetPos) throws Throwable {
        addMetaColumnValue("OffsetPos", OffsetPos);
        return this;
    }

    /**
    * 根据OffsetPos，以及指定的比较符进行过滤
    * @param operator
    * @param OffsetPos
    */
    public EPM_CounterHistory_Loader OffsetPos(String operator, BigDecimal OffsetPos) throws Throwable {
        addMetaColumnValueObjectOperator("OffsetPos", operator, OffsetPos);
        return this;
    }

    /**
    * 根据NextCounterReading进行过滤
    * @param NextCounterReading
    */
    public EPM_CounterHistory_Loader NextCounterReading(BigDecimal NextCounterReading) throws Throwable {
        // Records a condition on NextCounterReading, following the same pattern.
        addMetaColumnValue("NextCounterReading", NextCounterReading);
        return this;
    }

    /**
    * 根据NextCounterReading，以及指定的比较符进行过滤
    * @param operator
    * @param NextCounterReading
    */
    public EPM_CounterHistory_Loader NextCounterReading(String operator, BigDecimal NextCounterReading) throws Throwable {
        addMetaColumnValueObjectOperator("NextCounterReading", operator, NextCounterReading);
        return this;
    }

    /**
    * 根据CounterUnitID进行过滤
    * @param CounterUnitID
    */
    public EPM_CounterHistory_Loader CounterUnitID(Long CounterUnitID) throws Throwable {
        // CounterUnitID is a Long key column, so, unlike the decimal columns, it has an array
        // overload.
        addMetaColumnValue("CounterUnitID", CounterUnitID);
        return this;
    }

    /**
    * 根据多个CounterUnitID值进行过滤
    * @param CounterUnitID
    */
    public EPM_CounterHistory_Loader CounterUnitID(Long[] CounterUnitID) throws Throwable {
        addMetaColumnValue("CounterUnitID", CounterUnitID);
        return this;
    }

    /**
    * 根据CounterUnitID，以及指定的比较符进行过滤
    * @param operator
    * @param CounterUnitID
    */
    public EPM_CounterHistory_Loader CounterUnitID(String operator, Long CounterUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("CounterUnitID", operator, CounterUnitID);
        return this;
    }

    /**
    * 根据DocDate进行过滤
    * @param DocDate
    */
    public EPM_CounterHistory_Loader DocDate(Long DocDate) throws Throwable {
        // DocDate filters take a Long, not a date object. Callers must pass the same Long form the
        // column holds.
        addMetaColumnValue("DocDate", DocDate);
        return this;
    }

    /**
    * 根据多个DocDate值进行过滤
    * @param DocDate
    */
    public EPM_CounterHistory_Loader DocDate(Long[] DocDate) throws Throwable {
        addMetaColumnValue("DocDate", DocDate);
        return this;
    }

    /**
    * 根据DocDate，以及指定的比较符进行过滤
    * @param operator
    * @param DocDate
    */
    public EPM_CounterHistory_Loader DocDate(String operator, Long DocDate) throws Throwable {
        addMetaColumnValueObjectOperator("DocDate", operator, DocDate);
        return this;
    }

    /**
    * 根据OffsetDay进行过滤
    * @param OffsetDay
    */
    public EPM_CounterHistory_Loader OffsetDay(int OffsetDay) throws Throwable {
        // OffsetDay is a primitive int and, like VERID, cannot be given as null.
        addMetaColumnValue("OffsetDay", OffsetDay);
        return this;
    }

    /**
    * 根据多个OffsetDay值进行过滤
    * @param OffsetDay
    */
    public EPM_CounterHistory_Loader OffsetDay(int[] OffsetDay) throws Throwable {
        addMetaColumnValue("OffsetDay", OffsetDay);
        return this;
    }

    /**
    * 根据OffsetDay，以及指定的比较符进行过滤
    * @param operator
    * @param OffsetDay
    */
    public EPM_CounterHistory_Loader OffsetDay(String operator, int OffsetDay) throws Throwable {
        addMetaColumnValueObjectOperator("OffsetDay", operator, OffsetDay);
        return this;
    }

    /**
    * 根据PlanningDate进行过滤
    * @param PlanningDate
    */
    public EPM_CounterHistory_Loader PlanningDate(Long PlanningDate) throws Throwable {
        // PlanningDate uses the same Long representation as DocDate.
        addMetaColumnValue("PlanningDate", PlanningDate);
        return this;
    }

    /**
    * 根据多个PlanningDate值进行过滤
    * @param PlanningDate
    */
    public EPM_CounterHistory_Loader PlanningDate(Long[] PlanningDate) throws Throwable {
        addMetaColumnValue("PlanningDate", PlanningDate);
        return this;
    }

    /**
    * 根据PlanningDate，以及指定的比较符进行过滤
    * @param operator
    * @param PlanningDate
    */
    public EPM_CounterHistory_Loader PlanningDate(String operator, Long PlanningDate) throws Throwable {
        addMetaColumnValueObjectOperator("PlanningDate", operator, PlanningDate);
        return this;
    }

    /**
    * 根据CounterUnitCode进行过滤
    * @param CounterUnitCode
    */
    public EPM_CounterHistory_Loader CounterUnitCode(String CounterUnitCode) throws Throwable {
        // Records a condition on the text column CounterUnitCode.
        addMetaColumnValue("CounterUnitCode", CounterUnitCode);
        return this;
    }

    /**
    * 根据多个CounterUnitCode值进行过滤
    * @param CounterUnitCode
    */
    public EPM_CounterHistory_Loader CounterUnitCode(String[] CounterUnitCode) throws Throwable {
        addMetaColumnValue("CounterUnitCode", CounterUnitCode);
        return this;
    }

    /**
    * 根据CounterUnitCode，以及指定的比较符进行过滤
    * @param operator
    * @param CounterUnitCode
    */
    public EPM_CounterHistory_Loader CounterUnitCode(String operator, String CounterUnitCode) throws Throwable {
        // With two String arguments, overload resolution picks this method: the first string is
        // the operator and the second is the code. CounterUnitCode("A") therefore still reaches
        // the single-value form.
        addMetaColumnValueObjectOperator("CounterUnitCode", operator, CounterUnitCode);
        return this;
    }

    /**
    * 根据ClientID进行过滤
    * @param ClientID
    */
    public EPM_CounterHistory_Loader ClientID(Long ClientID) throws Throwable {
        // Records a condition on ClientID. Like the other key columns, it offers single, array and
        // operator forms.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
    * 根据多个ClientID值进行过滤
    * @param ClientID
    */
    public EPM_CounterHistory_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
    * 根据ClientID，以及指定的比较符进行过滤
    * @param operator
    * @param ClientID
    */
    public EPM_CounterHistory_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }


    /**
    * 按主键取单张表的一行数据
    * @param primaryValue
    */
    public EPM_CounterHistory load(Long primaryValue) throws Throwable {
        // Rejects the call once whereExpression is non-null, so that the primary key is the only
        // condition. A loader that already holds any condition in whereExpression cannot be used
        // for this lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Records the key through OID and then goes through loadNotNull, so a key with no row
        // raises the not-null error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
    * 根据设置的条件，返回单张表的一行数据，一般与OID/SOID等字段配合使用
    */
    @Override
    public EPM_CounterHistory load() throws Throwable {
        // Runs the query built from this loader's conditions. A null result is treated as no
        // matching row.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_CounterHistory");

        if (rst == null) {
            return null;
        }
        // Reads only row 0: its OID is taken by column key and 0 is passed as the row index. Any
        // further rows in rst are not wrapped.
        return new EPM_CounterHistory(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
    * 根据设置的条件，返回单张表的一行数据，若返回为Null时则抛出异常，一般与OID/SOID等字段配合使用
    */
    @Override
    public EPM_CounterHistory loadNotNull() throws Throwable {
        // Reuses load, so the same row-0 behaviour applies here.
        EPM_CounterHistory result = this.load();
        if (result == null) {
            // The null case is handed to throwTableEntityNotNullError together with the entity
            // class.
            throwTableEntityNotNullError(EPM_CounterHistory.class);
        }
        return result;
    }

    /**
    * 根据设置的条件,返回单张表的多行数据
    */
    @Override
    public List<EPM_CounterHistory> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the row order follows earlier orderBy, asc and
        // desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_CounterHistory");
        // A null table and a table with zero rows both end in a null return, never an empty list.
        // Callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        // The list is presized to the row count. Below, the OID column index is looked up once by
        // key before the loop, and each row's entity receives the shared rst plus its own
        // rowIndex. For example, three rows yield three entities over one table, with indexes 0, 1
        // and 2.
        List<EPM_CounterHistory> resultList = new ArrayList<EPM_CounterHistory>(length);
        // 获取OID列的索引
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        // 循环rst行数
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // 获得OIDLong
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // 新建实体
            EPM_CounterHistory tmp = new EPM_CounterHistory(this.context, rst, oid, rowIndex);
            // Entities are added in table order, which is the order requested through orderBys.
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
    * 根据设置的条件，返回单张表的多行数据，若返回为Null时则抛出异常
    */
    @Override
    public List<EPM_CounterHistory> loadListNotNull() throws Throwable {
        // Reuses loadList, so both the null-table case and the zero-row case reach the error
        // below.
        List<EPM_CounterHistory> result = this.loadList();
        if (result == null) {
            // The no-rows case is reported with the entity class through
            // throwTableEntityListNotNullError.
            throwTableEntityListNotNullError(EPM_CounterHistory.class);
        }
        return result;
    }

    /**
    * 根据设置的条件，返回单张表的单行数据
    */
    public EPM_CounterHistory loadFirst() throws Throwable {
        // Wraps every matching row and then keeps only the first, which follows any configured
        // sort order. A null list, meaning no rows, gives null.
        List<EPM_CounterHistory> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
    * 根据设置的条件，返回单张表的单行数据，若返回为Null时则抛出异常
    */
    public EPM_CounterHistory loadFirstNotNull() throws Throwable {
        // Goes through loadListNotNull, so the zero-row case is handled there.
        List<EPM_CounterHistory> result = this.loadListNotNull();
        // loadList never returns an empty list, so any list reaching this line holds at least one
        // element for get(0).
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Passes whereExpression straight to EntityContext together with the entity class, without
        // loading entities first. Rows are chosen by the same conditions the filter methods
        // recorded.
        EntityContext.deleteTableEntities(this.context, EPM_CounterHistory.class, this.whereExpression, this);
    }

    public EPM_CounterHistory_Loader orderBy(String fieldKey)
    {
        // Takes a field key rather than a column name and maps it through
        // EPM_CounterHistory.key2ColumnNames. The key must be one of that map's keys for a column
        // name to reach OrderByExpression.
        super.orderBy(new OrderByExpression(EPM_CounterHistory.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EPM_CounterHistory_Loader desc() {
        // Overridden only to return this concrete type, so filters can still be chained after
        // desc().
        super.desc();
        return this;
    }

    @Override
    public EPM_CounterHistory_Loader asc() {
        // Overridden only to return this concrete type, so filters can still be chained after
        // asc().
        super.asc();
        return this;
    }
}
