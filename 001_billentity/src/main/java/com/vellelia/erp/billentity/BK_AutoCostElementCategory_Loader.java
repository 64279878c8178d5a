/*
 * Builds a query over the BK_AutoCostElementCategory table by chaining column conditions, then
 * runs it to return one entity, a list or the first row, or to delete the matching rows. Each
 * condition method passes a column key with one value, an array of values, or an operator and a
 * value to the inherited condition builders, and returns this loader so calls can chain before a
 * terminal call. The terminal methods hand the loader itself to EntityContext, which reads the
 * conditions and the orderBys gathered so far. Every returned entity wraps one row of the result
 * DataTable together with that row's OID. The NotNull variants send an empty result to the
 * inherited error helpers instead of returning null.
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
 * 表实体加载器
 */
public class BK_AutoCostElementCategory_Loader extends AbstractTableLoader<BK_AutoCostElementCategory_Loader> {

    /**
     * Binds the loader to the context and to the entity's form keys and data object keys; the
     * table key given here is the same string the load methods query.
     */
    protected BK_AutoCostElementCategory_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,BK_AutoCostElementCategory.metaFormKeys, BK_AutoCostElementCategory.dataObjectKeys, "BK_AutoCostElementCategory");
    }

    /**
     * Single-value form: records a condition on OID through addMetaColumnValue and returns this
     * loader so calls can chain.
     */
    public BK_AutoCostElementCategory_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: passes the whole array as one condition on the column.
     */
    public BK_AutoCostElementCategory_Loader OID(Long[] values) throws Throwable {
        addMetaColumnValue("OID", values);
        return this;
    }

    /**
     * Operator form: the operator string and the value go to addMetaColumnValueObjectOperator
     * unchanged; this loader does not check the operator.
     */
    public BK_AutoCostElementCategory_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader SOID(Long[] values) throws Throwable {
        addMetaColumnValue("SOID", values);
        return this;
    }

    public BK_AutoCostElementCategory_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader POID(Long[] values) throws Throwable {
        addMetaColumnValue("POID", values);
        return this;
    }

    public BK_AutoCostElementCategory_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and the other int columns take a primitive int, so unlike the Long-keyed columns they
     * cannot be given a null value.
     */
    public BK_AutoCostElementCategory_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader VERID(int[] values) throws Throwable {
        addMetaColumnValue("VERID", values);
        return this;
    }

    public BK_AutoCostElementCategory_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader DVERID(int[] values) throws Throwable {
        addMetaColumnValue("DVERID", values);
        return this;
    }

    public BK_AutoCostElementCategory_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader Sequence(int[] values) throws Throwable {
        addMetaColumnValue("Sequence", values);
        return this;
    }

    public BK_AutoCostElementCategory_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * String columns follow the same three forms, and the value is passed on as it is.
     */
    public BK_AutoCostElementCategory_Loader FromAccountCode(String value) throws Throwable {
        addMetaColumnValue("FromAccountCode", value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader FromAccountCode(String[] values) throws Throwable {
        addMetaColumnValue("FromAccountCode", values);
        return this;
    }

    public BK_AutoCostElementCategory_Loader FromAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FromAccountCode", operator, value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader ToAccountCode(String value) throws Throwable {
        addMetaColumnValue("ToAccountCode", value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader ToAccountCode(String[] values) throws Throwable {
        addMetaColumnValue("ToAccountCode", values);
        return this;
    }

    public BK_AutoCostElementCategory_Loader ToAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ToAccountCode", operator, value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader CostElementCategory(int value) throws Throwable {
        addMetaColumnValue("CostElementCategory", value);
        return this;
    }

    public BK_AutoCostElementCategory_Loader CostElementCategory(int[] values) throws Throwable {
        addMetaColumnValue("CostElementCategory", values);
        return this;
    }

    public BK_AutoCostElementCategory_Loader CostElementCategory(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("CostElementCategory", operator, value);
        return this;
    }

    /**
     * Loads by primary key. It refuses to run if any condition was already set, so the lookup uses
     * the key alone. It then delegates to loadNotNull, so a missing row goes to the not-null error
     * path instead of returning null.
     */
    public BK_AutoCostElementCategory load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            // The message says no other condition may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public BK_AutoCostElementCategory load() throws Throwable {
        // A null table means nothing matched the conditions.
        DataTable rst = EntityContext.findTableEntityData(context, this, "BK_AutoCostElementCategory");
        if(rst == null){
            return null;
        }
        // Wraps only row 0 and takes its OID from that row; any further rows in the result are not
        // wrapped.
        return new BK_AutoCostElementCategory(context, rst, rst.getLong(0, "OID"), 0); 
    }

    @Override
    public BK_AutoCostElementCategory loadNotNull() throws Throwable {
        // Same query as load, but the null case is handed to throwTableEntityNotNullError.
        BK_AutoCostElementCategory result = load();
        if(result == null) {
            throwTableEntityNotNullError(BK_AutoCostElementCategory.class);
        }
        return result;
    }

    @Override
    public List<BK_AutoCostElementCategory> loadList() throws Throwable {
        // Queries with the orderBys gathered so far, so the list follows the order set through
        // orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_AutoCostElementCategory");
        // A null table and an empty table both give a length of 0, and the method then returns
        // null rather than an empty list, so callers must test for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<BK_AutoCostElementCategory> resultList = new ArrayList<BK_AutoCostElementCategory>(length);
        // Looks up the OID column index once, outside the loop, and reuses it for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is given its own row index; for example,
            // the third row is wrapped with rowIndex 2.
            BK_AutoCostElementCategory tmp = new BK_AutoCostElementCategory(context, rst, oid, rowIndex); 
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<BK_AutoCostElementCategory> loadListNotNull() throws Throwable {
        List<BK_AutoCostElementCategory> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(BK_AutoCostElementCategory.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps element 0, so any ordering set beforehand decides which
     * row comes first.
     */
    public BK_AutoCostElementCategory loadFirst() throws Throwable {
        List<BK_AutoCostElementCategory> result = loadList();
        if(result == null){
            return null;
        }
        return result.get(0);
    }

    public BK_AutoCostElementCategory loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to handle the empty case before element 0 is taken.
        List<BK_AutoCostElementCategory> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes through the entity class and the current whereExpression, so the conditions
        // chained beforehand decide which rows go.
        EntityContext.deleteTableEntities(this.context, BK_AutoCostElementCategory.class, this.whereExpression, this);
    }

    public BK_AutoCostElementCategory_Loader orderBy(String formFieldKey) {
        // Turns a form field key into its column name through
        // BK_AutoCostElementCategory.key2ColumnNames; a key missing from that map gives
        // OrderByExpression a null column name.
        super.orderBy(new OrderByExpression(BK_AutoCostElementCategory.key2ColumnNames.get(formFieldKey)));
        return this;
    }

    @Override
    public BK_AutoCostElementCategory_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public BK_AutoCostElementCategory_Loader asc() {
        super.asc();
        return this;
    }
}
