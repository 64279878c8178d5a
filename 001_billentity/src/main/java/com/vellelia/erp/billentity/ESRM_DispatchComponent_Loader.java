/*
 * Builds and runs queries against the ESRM_DispatchComponent table through a chain of calls on one
 * loader object. Each column method hands a condition to the AbstractTableLoader helpers and
 * returns the same loader, so conditions build up until a terminal call is made. Once the
 * conditions are set, a load variant passes the loader to EntityContext, which returns a
 * DataTable, and each result row is wrapped as an ESRM_DispatchComponent bound to that table and a
 * row index. delete removes the rows that match the collected whereExpression. orderBy, desc and
 * asc change only the ordering that loadList passes on through orderBys.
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
 * The type parameter names this class itself, so inherited builder methods can be typed to return
 * this loader and chained calls keep the subclass's column methods available.
 */
public class ESRM_DispatchComponent_Loader extends AbstractTableLoader<ESRM_DispatchComponent_Loader> {
    /**
     * Protected, so outside callers get a loader through whatever factory this package exposes,
     * not by calling new directly.
     */
    protected ESRM_DispatchComponent_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's form keys, data object keys and table key to the base class, which
        // later uses them to resolve the column names that the methods below refer to.
        super(context, ESRM_DispatchComponent.metaFormKeys, ESRM_DispatchComponent.dataObjectKeys, "ESRM_DispatchComponent");
    }

    /**
     * Adds a condition on OID using one value. The three overloads of each column follow this same
     * pattern: one value, an array of values, or an operator string with one value.
     */
    public ESRM_DispatchComponent_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form records the whole set of values for OID in one condition. What an empty or
     * null array does is up to addMetaColumnValue.
     */
    public ESRM_DispatchComponent_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed to addMetaColumnValueObjectOperator without any check here, so
     * only that helper decides which operators are accepted.
     */
    public ESRM_DispatchComponent_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID" , operator ,value);
        return this;
    }

    /**
     * VERID takes a primitive int, so no null can be passed, unlike the Long-typed ID columns
     * above, which accept a boxed value that may be null.
     */
    public ESRM_DispatchComponent_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID" , operator ,value);
        return this;
    }

    /**
     * Sequence is an int column too, so a range condition such as Sequence(">", 10) is autoboxed
     * to Integer when handed to the object-operator helper.
     */
    public ESRM_DispatchComponent_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence" , operator ,value);
        return this;
    }

    /**
     * Code columns such as PlantCode take String values. The matching ID column, PlantID, is a
     * separate Long condition, and the two are not linked in this class.
     */
    public ESRM_DispatchComponent_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader ShortText(String value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader ShortText(String[] value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader ShortText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShortText" , operator ,value);
        return this;
    }

    /**
     * RequirementDate is filtered as a Long, so callers must pass the date in the same numeric
     * form the table stores it.
     */
    public ESRM_DispatchComponent_Loader RequirementDate(Long value) throws Throwable {
        addMetaColumnValue("RequirementDate", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader RequirementDate(Long[] value) throws Throwable {
        addMetaColumnValue("RequirementDate", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader RequirementDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RequirementDate" , operator ,value);
        return this;
    }

    /**
     * Quantity, like the other BigDecimal columns here (BaseQuantity, ProcessLossRate,
     * ConsumptionQuantity, LossQuantity), has no array overload, so a set of values cannot be
     * matched in one call. Use the single value or the operator form instead.
     */
    public ESRM_DispatchComponent_Loader Quantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("Quantity", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader UnitCode(String value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader UnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BaseQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("BaseQuantity", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BaseUnitCode(String value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BaseUnitID(Long value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID" , operator ,value);
        return this;
    }

    /**
     * IsQuantityFixed is stored as an int, so it is filtered with int values rather than a
     * boolean.
     */
    public ESRM_DispatchComponent_Loader IsQuantityFixed(int value) throws Throwable {
        addMetaColumnValue("IsQuantityFixed", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader IsQuantityFixed(int[] value) throws Throwable {
        addMetaColumnValue("IsQuantityFixed", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader IsQuantityFixed(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsQuantityFixed" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader StorageLocationCode(String value) throws Throwable {
        addMetaColumnValue("StorageLocationCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader StorageLocationCode(String[] value) throws Throwable {
        addMetaColumnValue("StorageLocationCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader StorageLocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationCode" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader StorageLocationID(Long value) throws Throwable {
        addMetaColumnValue("StorageLocationID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader StorageLocationID(Long[] value) throws Throwable {
        addMetaColumnValue("StorageLocationID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader StorageLocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationID" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BatchCode(String value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BatchCode(String[] value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BatchCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode" , operator ,value);
        return this;
    }

    /**
     * BatchCodeSOID is a Long column of its own and can be filtered separately from BatchCode.
     */
    public ESRM_DispatchComponent_Loader BatchCodeSOID(Long value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BatchCodeSOID(Long[] value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSOID" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader ProcessLossRate(BigDecimal value) throws Throwable {
        addMetaColumnValue("ProcessLossRate", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader ProcessLossRate(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcessLossRate" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader ConsumptionQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("ConsumptionQuantity", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader ConsumptionQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ConsumptionQuantity" , operator ,value);
        return this;
    }

    /**
     * SrcComponentBillOID takes Long values like the other ID columns, including the array form
     * for matching several source bills at once.
     */
    public ESRM_DispatchComponent_Loader SrcComponentBillOID(Long value) throws Throwable {
        addMetaColumnValue("SrcComponentBillOID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader SrcComponentBillOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcComponentBillOID", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader SrcComponentBillOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcComponentBillOID" , operator ,value);
        return this;
    }

    public ESRM_DispatchComponent_Loader LossQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("LossQuantity", value);
        return this;
    }

    public ESRM_DispatchComponent_Loader LossQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("LossQuantity" , operator ,value);
        return this;
    }

    /**
     * Lookup by primary key. It throws if whereExpression is already non-null; the message means
     * that no other condition may be set before fetching by primary key. It then adds the OID
     * condition and goes through loadNotNull, so a missing row ends in the not-null error rather
     * than a null return.
     */
    public ESRM_DispatchComponent load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * Fetches the matching data through EntityContext.findTableEntityData, passing this loader as
     * the condition source. A null result gives null. Otherwise the entity is built on row 0, with
     * its OID read from that row. Ordering is not passed here, unlike in loadList.
     */
    public ESRM_DispatchComponent load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_DispatchComponent");
        if (rst == null) return null;
        return new ESRM_DispatchComponent(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Turns the null result of load into the base class's not-null error for this entity type, for
     * callers that require a row.
     */
    public ESRM_DispatchComponent loadNotNull() throws Throwable {
        ESRM_DispatchComponent result = this.load();
        if (result == null) throwTableEntityNotNullError(ESRM_DispatchComponent.class);
        return result;
    }

    /**
     * Passes orderBys with the query, so any orderBy, desc or asc calls made earlier shape the row
     * order. A null table and a table with zero rows both return null rather than an empty list,
     * so callers must check for null.
     */
    public List<ESRM_DispatchComponent> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_DispatchComponent");
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) return null;

        List<ESRM_DispatchComponent> resultList = new ArrayList<ESRM_DispatchComponent>(length);
        // The OID column index is looked up once, before the loop, instead of by key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity receives the same DataTable with its own row index. For example, with 3
            // rows the entities are built on rows 0, 1 and 2, each with the OID read from that
            // row.
            ESRM_DispatchComponent tmp = new ESRM_DispatchComponent(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Same as loadList, except that a null result, meaning nothing matched, is routed to the base
     * class's list not-null error for this entity type.
     */
    public List<ESRM_DispatchComponent> loadListNotNull() throws Throwable {
        List<ESRM_DispatchComponent> result = this.loadList();
        if (result == null) throwTableEntityListNotNullError(ESRM_DispatchComponent.class);
        return result;
    }

    /**
     * Loads every matching row through loadList, then returns the one at index 0. Which row comes
     * first therefore depends on any ordering set earlier. Null is returned when nothing matched.
     */
    public ESRM_DispatchComponent loadFirst() throws Throwable {
        List<ESRM_DispatchComponent> result = this.loadList();
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * get(0) depends on throwTableEntityListNotNullError ending the call when loadList found
     * nothing, because loadListNotNull returns a non-null list only when at least one row matched.
     */
    public ESRM_DispatchComponent loadFirstNotNull() throws Throwable {
        List<ESRM_DispatchComponent> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the matching rows through EntityContext, passing both the collected whereExpression
     * and this loader. Which rows go follows directly from the conditions set earlier in the
     * chain.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ESRM_DispatchComponent.class, this.whereExpression, this);
    }

    /**
     * Maps the entity field key to its column name through key2ColumnNames before building the
     * OrderByExpression, so fieldKey must be a field key present in that map, not a raw column
     * name.
     */
    public ESRM_DispatchComponent_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESRM_DispatchComponent.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to this loader, so a chain like
     * orderBy("Sequence").desc().loadList() still compiles. The direction itself is handled by the
     * base class.
     */
    @Override
    public ESRM_DispatchComponent_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same reason as desc: super.asc() does the work, and the override returns this loader type so
     * the chain can continue.
     */
    @Override
    public ESRM_DispatchComponent_Loader asc() {
        super.asc();
        return this;
    }
}
