/*
 * Builds a filtered query over the ESD_SaleContract_ScheduleLine table and turns the matching rows
 * into ESD_SaleContract_ScheduleLine entities. Column methods record conditions through the
 * inherited addMetaColumnValue helpers, and orderBy, asc and desc record sort keys; all of them
 * return the loader so calls can be chained. The load methods then pass the loader, and with it
 * the accumulated whereExpression and orderBys state, to EntityContext, and wrap each returned row
 * in an entity. delete sends the same conditions to EntityContext instead of loading. Conditions
 * and ordering must be set before the terminal load or delete call, because the terminal calls
 * read that state.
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
 * Uses a self-referencing type parameter so that methods inherited from AbstractTableLoader can be
 * overridden to return this concrete loader and keep fluent chains typed.
 */
public class ESD_SaleContract_ScheduleLine_Loader extends AbstractTableLoader<ESD_SaleContract_ScheduleLine_Loader>
{

    /**
     * Protected, so instances come from elsewhere in the package rather than from arbitrary
     * callers. It hands the base class the entity's meta form keys, data object keys and table
     * key, which the base helpers use when conditions are recorded.
     */
    protected ESD_SaleContract_ScheduleLine_Loader(RichDocumentContext context) throws Throwable
    {
        super(context, ESD_SaleContract_ScheduleLine.metaFormKeys, ESD_SaleContract_ScheduleLine.dataObjectKeys, "ESD_SaleContract_ScheduleLine");
    }

    /**
     * Every column gets the same pattern of overloads. A single value and an array of values both
     * go to addMetaColumnValue, and an operator string with a value goes to
     * addMetaColumnValueObjectOperator; each returns this.
     */
    public ESD_SaleContract_ScheduleLine_Loader OID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array overload passes the whole array to the same helper, which receives one column key
     * with several values.
     */
    public ESD_SaleContract_ScheduleLine_Loader OID(Long[] value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through unchanged; this class does not check which operators
     * are accepted.
     */
    public ESD_SaleContract_ScheduleLine_Loader OID(String operator,
            Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader SOID(Long value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader SOID(Long[] value) throws Throwable
    {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader SOID(String operator,
            Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader POID(Long value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader POID(Long[] value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader POID(String operator,
            Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive int, so unlike the Long columns a null value cannot be
     * passed here.
     */
    public ESD_SaleContract_ScheduleLine_Loader VERID(int value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader VERID(int[] value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader VERID(String operator,
            int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader DVERID(int[] value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader DVERID(String operator,
            int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Sequence also takes primitive int and follows the same three-overload pattern.
     */
    public ESD_SaleContract_ScheduleLine_Loader Sequence(int value) throws Throwable
    {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader Sequence(int[] value) throws Throwable
    {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader Sequence(String operator,
            int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * DeliveryDate is filtered as a Long, so callers must supply the same Long representation that
     * the column stores.
     */
    public ESD_SaleContract_ScheduleLine_Loader DeliveryDate(Long value) throws Throwable
    {
        addMetaColumnValue("DeliveryDate", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader DeliveryDate(Long[] value) throws Throwable
    {
        addMetaColumnValue("DeliveryDate", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader DeliveryDate(String operator,
            Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
        return this;
    }

    /**
     * BigDecimal columns such as Quantity, RoundQuantity, ConfirmQuantity and DeliveredQuantity
     * have no array overload; they offer only single-value and operator forms.
     */
    public ESD_SaleContract_ScheduleLine_Loader Quantity(BigDecimal value) throws Throwable
    {
        addMetaColumnValue("Quantity", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader Quantity(String operator,
            BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader RoundQuantity(BigDecimal value) throws Throwable
    {
        addMetaColumnValue("RoundQuantity", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader RoundQuantity(String operator,
            BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("RoundQuantity", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader ConfirmQuantity(BigDecimal value) throws Throwable
    {
        addMetaColumnValue("ConfirmQuantity", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader ConfirmQuantity(String operator,
            BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ConfirmQuantity", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader UnitID(Long value) throws Throwable
    {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader UnitID(Long[] value) throws Throwable
    {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader UnitID(String operator,
            Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader Reason4BlockDeliveryID(Long value) throws Throwable
    {
        addMetaColumnValue("Reason4BlockDeliveryID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader Reason4BlockDeliveryID(Long[] value) throws Throwable
    {
        addMetaColumnValue("Reason4BlockDeliveryID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader Reason4BlockDeliveryID(String operator,
            Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Reason4BlockDeliveryID", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader DeliveredQuantity(BigDecimal value) throws Throwable
    {
        addMetaColumnValue("DeliveredQuantity", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader DeliveredQuantity(String operator,
            BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DeliveredQuantity", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader ScheduleLineCategoryID(Long value) throws Throwable
    {
        addMetaColumnValue("ScheduleLineCategoryID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader ScheduleLineCategoryID(Long[] value) throws Throwable
    {
        addMetaColumnValue("ScheduleLineCategoryID", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader ScheduleLineCategoryID(String operator,
            Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ScheduleLineCategoryID", operator, value);
        return this;
    }

    /**
     * Code columns such as UnitCode take String values and also offer array and operator forms,
     * parallel to the Long ID columns.
     */
    public ESD_SaleContract_ScheduleLine_Loader UnitCode(String value) throws Throwable
    {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader UnitCode(String[] value) throws Throwable
    {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader UnitCode(String operator,
            String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader Reason4BlockDeliveryCode(String value) throws Throwable
    {
        addMetaColumnValue("Reason4BlockDeliveryCode", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader Reason4BlockDeliveryCode(String[] value) throws Throwable
    {
        addMetaColumnValue("Reason4BlockDeliveryCode", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader Reason4BlockDeliveryCode(String operator,
            String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Reason4BlockDeliveryCode", operator, value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader ScheduleLineCategoryCode(String value) throws Throwable
    {
        addMetaColumnValue("ScheduleLineCategoryCode", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader ScheduleLineCategoryCode(String[] value) throws Throwable
    {
        addMetaColumnValue("ScheduleLineCategoryCode", value);
        return this;
    }

    public ESD_SaleContract_ScheduleLine_Loader ScheduleLineCategoryCode(String operator,
            String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ScheduleLineCategoryCode", operator, value);
        return this;
    }

    /**
     * A primary-key lookup that is only allowed on a loader with no where expression yet. If
     * whereExpression is non-null it throws before touching the data, so mixing a key lookup with
     * other conditions fails instead of silently combining them.
     */
    public ESD_SaleContract_ScheduleLine load(Long primaryValue) throws Throwable
    {
        if (this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is recorded here and then loadNotNull runs, so a missing key raises
        // the not-null error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public ESD_SaleContract_ScheduleLine load() throws Throwable
    {
        // A null table means no match. The method returns null in that case, and callers that need
        // an entity should use loadNotNull.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_SaleContract_ScheduleLine");
        if (rst == null)
        {
            return null;
        }
        // Only row 0 is wrapped. Its OID is read from that row, and the entity keeps a reference
        // to the whole DataTable together with the row index 0.
        return new ESD_SaleContract_ScheduleLine(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESD_SaleContract_ScheduleLine loadNotNull() throws Throwable
    {
        // Delegates to load and converts a null result into the base class's not-null error for
        // this entity class.
        ESD_SaleContract_ScheduleLine result = this.load();
        if (result == null)
        {
            throwTableEntityNotNullError(ESD_SaleContract_ScheduleLine.class);
        }
        return result;
    }

    @Override
    public List<ESD_SaleContract_ScheduleLine> loadList() throws Throwable
    { 
        // Unlike load, this call passes orderBys, so sort keys set through orderBy affect only the
        // list-based methods.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_SaleContract_ScheduleLine");
        
        // A null table and an empty table both give length 0, and both make the method return null
        // rather than an empty list, so callers must null-check.
        int length = rst == null ? 0 : rst.size();
        if (length == 0)
        {
            return null;
        }
        List<ESD_SaleContract_ScheduleLine> resultList = new ArrayList<ESD_SaleContract_ScheduleLine>(length);
        // The OID column index is resolved once by key and reused for every row, which avoids a
        // lookup by name inside the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only by row index; for three rows
            // the loop builds entities for rows 0, 1 and 2 in table order.
            ESD_SaleContract_ScheduleLine tmp = new ESD_SaleContract_ScheduleLine(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESD_SaleContract_ScheduleLine> loadListNotNull() throws Throwable
    {
        // Turns the null that loadList returns for no rows into the list not-null error, so a
        // non-null return here is never empty.
        List<ESD_SaleContract_ScheduleLine> result = this.loadList();
        if (result == null)
        {
            throwTableEntityListNotNullError(ESD_SaleContract_ScheduleLine.class);
        }
        return result;
    }

    /**
     * Loads the full matching list and returns its first element, so the result depends on any
     * orderBy set beforehand. With no rows it returns null.
     */
    public ESD_SaleContract_ScheduleLine loadFirst() throws Throwable
    {
        List<ESD_SaleContract_ScheduleLine> result = this.loadList();
        if (result == null)
        {
            return null;
        }
        return result.get(0);
    }

    public ESD_SaleContract_ScheduleLine loadFirstNotNull() throws Throwable
    {
        // Because loadListNotNull throws for no rows and loadList never returns an empty list,
        // get(0) below always has an element to read.
        List<ESD_SaleContract_ScheduleLine> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable
    { 
        // Removes matching rows rather than reading them. It passes the entity class, the current
        // whereExpression and the loader itself, and it does not use orderBys.
        EntityContext.deleteTableEntities(this.context, ESD_SaleContract_ScheduleLine.class, this.whereExpression, this); 
    }
    
    public ESD_SaleContract_ScheduleLine_Loader orderBy(String fieldKey)
    {
        // The field key is translated into a column name through key2ColumnNames before an
        // OrderByExpression is built, so callers pass entity field keys, not column names.
        super.orderBy(new OrderByExpression(ESD_SaleContract_ScheduleLine.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ESD_SaleContract_ScheduleLine_Loader desc()
    {
        // Overridden only to narrow the return type to this loader so chains continue; the
        // ordering work is done in the base class.
        super.desc();
        return this;
    }

    @Override
    public ESD_SaleContract_ScheduleLine_Loader asc()
    {
        // Same as desc: the override only delegates to the base class and returns this.
        super.asc();
        return this;
    }

}
