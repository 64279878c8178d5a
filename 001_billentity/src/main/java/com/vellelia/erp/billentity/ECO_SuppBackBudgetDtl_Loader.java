/*
 * Builds a query on the supplementary budget detail table one condition at a time, then runs it to
 * return ECO_SuppBackBudgetDtl rows or deletes the rows it matches. Each column method adds a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this, so calls chain; orderBy, asc and desc set sorting. The terminal methods (load,
 * loadList, loadFirst and their NotNull forms) pass the loader itself, with its conditions, to
 * EntityContext and build entities over the returned DataTable. Conditions must be set before the
 * terminal call, and loading by primary key accepts no earlier conditions.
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
 * The self type parameter lets inherited chaining methods return this concrete loader.
 */
public class ECO_SuppBackBudgetDtl_Loader extends AbstractTableLoader<ECO_SuppBackBudgetDtl_Loader>{

    /**
     * Protected, so instances come from ECO_SuppBackBudgetDtl.loader; the constructor hands the
     * entity's form keys, empty data object keys and table key to the superclass.
     */
    protected ECO_SuppBackBudgetDtl_Loader(RichDocumentContext context) throws Throwable {

        super(context, ECO_SuppBackBudgetDtl.metaFormKeys, ECO_SuppBackBudgetDtl.dataObjectKeys, ECO_SuppBackBudgetDtl.TABLE_KEY);
    }

    /**
     * 设置OID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader OID(Long value) throws Throwable {

        // Single-value form. For each column, the Long[] and operator overloads that follow use
        // the same pattern: an array of values, or a comparison operator string with one value.
        addMetaColumnValue("OID", value);

        return this;
    }

    /**
     * 设置OID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader OID(Long[] value) throws Throwable {

        // Array form hands the whole array to addMetaColumnValue as one condition on the OID
        // column.
        addMetaColumnValue("OID", value);

        return this;
    }

    /**
     * 设置OID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader OID(String operator, Long value) throws Throwable {

        // Operator form passes the operator string unchanged with the value, so its meaning is
        // decided by addMetaColumnValueObjectOperator.
        addMetaColumnValueObjectOperator("OID", operator, value);

        return this;
    }

    /**
     * 设置SOID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader SOID(Long value) throws Throwable {

        addMetaColumnValue("SOID", value);

        return this;
    }

    /**
     * 设置SOID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader SOID(Long[] value) throws Throwable {

        addMetaColumnValue("SOID", value);

        return this;
    }

    /**
     * 设置SOID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader SOID(String operator, Long value) throws Throwable {

        addMetaColumnValueObjectOperator("SOID", operator, value);

        return this;
    }

    /**
     * 设置POID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader POID(Long value) throws Throwable {

        addMetaColumnValue("POID", value);

        return this;
    }

    /**
     * 设置POID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader POID(Long[] value) throws Throwable {

        addMetaColumnValue("POID", value);

        return this;
    }

    /**
     * 设置POID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader POID(String operator, Long value) throws Throwable {

        addMetaColumnValueObjectOperator("POID", operator, value);

        return this;
    }

    /**
     * 设置VERID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader VERID(int value) throws Throwable {

        // Primitive int columns such as VERID take int and int[] rather than boxed values.
        addMetaColumnValue("VERID", value);

        return this;
    }

    /**
     * 设置VERID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader VERID(int[] value) throws Throwable {

        addMetaColumnValue("VERID", value);

        return this;
    }

    /**
     * 设置VERID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader VERID(String operator, int value) throws Throwable {

        addMetaColumnValueObjectOperator("VERID", operator, value);

        return this;
    }

    /**
     * 设置DVERID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader DVERID(int value) throws Throwable {

        addMetaColumnValue("DVERID", value);

        return this;
    }

    /**
     * 设置DVERID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader DVERID(int[] value) throws Throwable {

        addMetaColumnValue("DVERID", value);

        return this;
    }

    /**
     * 设置DVERID<br>
     */
    public ECO_SuppBackBudgetDtl_Loader DVERID(String operator, int value) throws Throwable {

        addMetaColumnValueObjectOperator("DVERID", operator, value);

        return this;
    }

    /**
     * 设置项目<br>
     */
    public ECO_SuppBackBudgetDtl_Loader Sequence(int value) throws Throwable {

        addMetaColumnValue("Sequence", value);

        return this;
    }

    /**
     * 设置项目<br>
     */
    public ECO_SuppBackBudgetDtl_Loader Sequence(int[] value) throws Throwable {

        addMetaColumnValue("Sequence", value);

        return this;
    }

    /**
     * 设置项目<br>
     */
    public ECO_SuppBackBudgetDtl_Loader Sequence(String operator, int value) throws Throwable {

        addMetaColumnValueObjectOperator("Sequence", operator, value);

        return this;
    }

    /**
     * 设置内部订单<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CostOrderID(Long value) throws Throwable {

        addMetaColumnValue("CostOrderID", value);

        return this;
    }

    /**
     * 设置内部订单<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CostOrderID(Long[] value) throws Throwable {

        addMetaColumnValue("CostOrderID", value);

        return this;
    }

    /**
     * 设置内部订单<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CostOrderID(String operator, Long value) throws Throwable {

        addMetaColumnValueObjectOperator("CostOrderID", operator, value);

        return this;
    }

    /**
     * 设置管理年度<br>
     */
    public ECO_SuppBackBudgetDtl_Loader FiscalYear(int value) throws Throwable {

        addMetaColumnValue("FiscalYear", value);

        return this;
    }

    /**
     * 设置管理年度<br>
     */
    public ECO_SuppBackBudgetDtl_Loader FiscalYear(int[] value) throws Throwable {

        addMetaColumnValue("FiscalYear", value);

        return this;
    }

    /**
     * 设置管理年度<br>
     */
    public ECO_SuppBackBudgetDtl_Loader FiscalYear(String operator, int value) throws Throwable {

        addMetaColumnValueObjectOperator("FiscalYear", operator, value);

        return this;
    }

    /**
     * 设置预算年结<br>
     */
    public ECO_SuppBackBudgetDtl_Loader BudgetFiscalYear(String value) throws Throwable {

        addMetaColumnValue("BudgetFiscalYear", value);

        return this;
    }

    /**
     * 设置预算年结<br>
     */
    public ECO_SuppBackBudgetDtl_Loader BudgetFiscalYear(String[] value) throws Throwable {

        addMetaColumnValue("BudgetFiscalYear", value);

        return this;
    }

    /**
     * 设置预算年结<br>
     */
    public ECO_SuppBackBudgetDtl_Loader BudgetFiscalYear(String operator, String value) throws Throwable {

        addMetaColumnValueObjectOperator("BudgetFiscalYear", operator, value);

        return this;
    }

    /**
     * 设置预算类型<br>
     */
    public ECO_SuppBackBudgetDtl_Loader BudgetType(int value) throws Throwable {

        addMetaColumnValue("BudgetType", value);

        return this;
    }

    /**
     * 设置预算类型<br>
     */
    public ECO_SuppBackBudgetDtl_Loader BudgetType(int[] value) throws Throwable {

        addMetaColumnValue("BudgetType", value);

        return this;
    }

    /**
     * 设置预算类型<br>
     */
    public ECO_SuppBackBudgetDtl_Loader BudgetType(String operator, int value) throws Throwable {

        addMetaColumnValueObjectOperator("BudgetType", operator, value);

        return this;
    }

    /**
     * 设置预算金额<br>
     */
    public ECO_SuppBackBudgetDtl_Loader BudgetMoney(BigDecimal value) throws Throwable {

        // BudgetMoney has only the single-value and operator forms; there is no array overload for
        // it.
        addMetaColumnValue("BudgetMoney", value);

        return this;
    }

    /**
     * 设置预算金额<br>
     */
    public ECO_SuppBackBudgetDtl_Loader BudgetMoney(String operator, BigDecimal value) throws Throwable {

        addMetaColumnValueObjectOperator("BudgetMoney", operator, value);

        return this;
    }

    /**
     * 设置预算币种<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CurrencyID(Long value) throws Throwable {

        addMetaColumnValue("CurrencyID", value);

        return this;
    }

    /**
     * 设置预算币种<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CurrencyID(Long[] value) throws Throwable {

        addMetaColumnValue("CurrencyID", value);

        return this;
    }

    /**
     * 设置预算币种<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CurrencyID(String operator, Long value) throws Throwable {

        addMetaColumnValueObjectOperator("CurrencyID", operator, value);

        return this;
    }

    /**
     * 设置内部订单代码<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CostOrderCode(String value) throws Throwable {

        addMetaColumnValue("CostOrderCode", value);

        return this;
    }

    /**
     * 设置内部订单代码<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CostOrderCode(String[] value) throws Throwable {

        addMetaColumnValue("CostOrderCode", value);

        return this;
    }

    /**
     * 设置内部订单代码<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CostOrderCode(String operator, String value) throws Throwable {

        addMetaColumnValueObjectOperator("CostOrderCode", operator, value);

        return this;
    }

    /**
     * 设置币种代码<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CurrencyCode(String value) throws Throwable {

        addMetaColumnValue("CurrencyCode", value);

        return this;
    }

    /**
     * 设置币种代码<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CurrencyCode(String[] value) throws Throwable {

        addMetaColumnValue("CurrencyCode", value);

        return this;
    }

    /**
     * 设置币种代码<br>
     */
    public ECO_SuppBackBudgetDtl_Loader CurrencyCode(String operator, String value) throws Throwable {

        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);

        return this;
    }

    /**
     * Refuses to run if a where expression was already built, throwing an exception whose message
     * says no other condition may be set before loading by primary key. It then adds the OID
     * condition and delegates to loadNotNull, so a key with no row goes to the not-found error
     * instead of returning null.
     */
    public ECO_SuppBackBudgetDtl load(Long primaryValue) throws Throwable {

        if (this.whereExpression != null) {

            throw new Exception("按主键取数前不得设置其它条件.");
        }

        OID(primaryValue);

        return loadNotNull();
    }

    /**
     * Unlike loadList, this passes no orderBys to EntityContext. A null result returns null;
     * otherwise the entity is bound to row 0 with the OID read from that row, so any further
     * matching rows are ignored.
     */
    public ECO_SuppBackBudgetDtl load() throws Throwable {

        DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_SuppBackBudgetDtl.TABLE_KEY);

        if (rst == null) {

            return null;
        }

        return new ECO_SuppBackBudgetDtl(this.context, rst, rst.getLong(0, ECO_SuppBackBudgetDtl.OID), 0);
    }

    public ECO_SuppBackBudgetDtl loadNotNull() throws Throwable {

        ECO_SuppBackBudgetDtl result = load();

        if (result == null) {

            throwTableEntityNotNullError(ECO_SuppBackBudgetDtl.class);
        }

        return result;
    }

    public List<ECO_SuppBackBudgetDtl> loadList() throws Throwable {

        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_SuppBackBudgetDtl.TABLE_KEY);

        // A null table and a table with no rows are treated alike: both return null, not an empty
        // list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();

        if (length == 0) {

            return null;
        }

        List<ECO_SuppBackBudgetDtl> resultList = new ArrayList<ECO_SuppBackBudgetDtl>(length);

        // The OID column index is resolved once from the metadata, so each row read uses the index
        // instead of looking up the key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_SuppBackBudgetDtl.OID);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {

            Long oid = rst.getLong(rowIndex, oidColumnIndex);

            // All entities share rst and differ only in row index and OID.
            ECO_SuppBackBudgetDtl tmp = new ECO_SuppBackBudgetDtl(this.context, rst, oid, rowIndex);

            resultList.add(tmp);
        }

        return resultList;

    }

    /**
     * loadList never returns an empty list, so a list that passes this null check has at least one
     * element.
     */
    public List<ECO_SuppBackBudgetDtl> loadListNotNull() throws Throwable {

        List<ECO_SuppBackBudgetDtl> result = loadList();

        if (result == null) {

            throwTableEntityListNotNullError(ECO_SuppBackBudgetDtl.class);
        }

        return result;
    }

    /**
     * Runs the full list query with its ordering and returns element 0, so orderBy decides which
     * row comes first; returns null when nothing matches.
     */
    public ECO_SuppBackBudgetDtl loadFirst() throws Throwable {

        List<ECO_SuppBackBudgetDtl> result = loadList();

        if (result == null) {

            return null;
        }

        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to reject the no-row case before get(0).
     */
    public ECO_SuppBackBudgetDtl loadFirstNotNull() throws Throwable {

        List<ECO_SuppBackBudgetDtl> result = loadListNotNull();

        return result.get(0);
    }

    /**
     * Passes the collected where expression and this loader to EntityContext.deleteTableEntities
     * for this entity class; no entities are built first.
     */
    public void delete() throws Throwable {

        EntityContext.deleteTableEntities(this.context, ECO_SuppBackBudgetDtl.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to a column name through key2ColumnNames before building the
     * ordering; a key missing from that map yields a null column name.
     */
    public ECO_SuppBackBudgetDtl_Loader orderBy(String fieldKey) {

        super.orderBy(new OrderByExpression(ECO_SuppBackBudgetDtl.key2ColumnNames.get(fieldKey)));

        return this;
    }

    /**
     * Overridden only to narrow the return type, so chaining keeps this loader's methods; asc
     * below does the same.
     */
    @Override
    public ECO_SuppBackBudgetDtl_Loader desc() {

        super.desc();

        return this;
    }

    @Override
    public ECO_SuppBackBudgetDtl_Loader asc() {

        super.asc();

        return this;
    }

}
