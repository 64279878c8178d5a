/*
 * Collects filter conditions on EHR_DateModifier columns, then loads, lists or deletes the
 * matching rows. Each column method records one condition through the inherited addMetaColumnValue
 * (a single value or an array of values) or addMetaColumnValueObjectOperator (an operator string
 * with a value). It returns the same loader, so calls chain. The load methods pass this loader,
 * with its conditions and any orderBys, to EntityContext and wrap the returned rows as
 * EHR_DateModifier entities over the shared result table. The NotNull variants call the plain ones
 * and send a null result to the base error helper instead of returning it.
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
 * EHR_DateModifier_Loader
 * HR_DateModifier
 * 
 */
public class EHR_DateModifier_Loader extends AbstractTableLoader<EHR_DateModifier_Loader> {

    /**
     * Protected, so instances are made from within this package. The base receives the form keys
     * and data object keys declared on EHR_DateModifier, plus the table key.
     */
    protected EHR_DateModifier_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_DateModifier.metaFormKeys, EHR_DateModifier.dataObjectKeys, "EHR_DateModifier");
    }

    /**
     * Returns true whatever conditions are set; clusterKey below names ClientID as the column for
     * this cluster.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Adds a condition that OID match the given value. The Long[] overload passes several values
     * at once, and the operator overload hands the operator string to the base as given.
     */
    public EHR_DateModifier_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_DateModifier_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_DateModifier_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID conditions are recorded on the OID column, so SOID(x) and OID(x) add the same
     * condition.
     */
    public EHR_DateModifier_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_DateModifier_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_DateModifier_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_DateModifier_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_DateModifier_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID, DVERID, Enable, TLeft, TRight and NodeType take int and int[] rather than Long like
     * the id columns, so their values must fit in an int.
     */
    public EHR_DateModifier_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_DateModifier_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_DateModifier_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_DateModifier_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_DateModifier_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_DateModifier_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_DateModifier_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_DateModifier_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_DateModifier_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_DateModifier_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_DateModifier_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_DateModifier_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_DateModifier_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_DateModifier_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_DateModifier_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * Code(String) and Code(String, String) differ only in arity. One argument is a value, while
     * two arguments are an operator followed by a value; Notes and SystemVestKey work the same
     * way.
     */
    public EHR_DateModifier_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_DateModifier_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_DateModifier_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * ClientID is also the column that clusterKey names.
     */
    public EHR_DateModifier_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_DateModifier_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_DateModifier_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_DateModifier_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_DateModifier_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_DateModifier_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_DateModifier_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_DateModifier_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_DateModifier_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EHR_DateModifier_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_DateModifier_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_DateModifier_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }


    /**
     * 加载数据
     *
     * @param
     * primaryValue
     * 主键ID
     */
    public EHR_DateModifier load(Long primaryValue) throws Throwable {
        // Primary-key loading must start from a loader without conditions. If whereExpression
        // already holds conditions, this throws before any query runs.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    
        // The key becomes the OID condition, and loadNotNull turns a missing row into an error
        // instead of a null.
        OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * 加载对象
     *
     * 若加载失败或者无数据，返回null
     *
     */
    @Override
    public EHR_DateModifier load() throws Throwable {
        // Runs the query for the collected conditions; a null table means nothing matched and is
        // returned as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_DateModifier");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped: its OID value becomes the entity id and 0 its row index in the
        // table.
        return new EHR_DateModifier(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 加载非空的对象
     *
     * 如果加载失败，抛出本地化异常信息
     *
     */
    @Override
    public EHR_DateModifier loadNotNull() throws Throwable {
        // Delegates to load() and passes the entity class to the base error helper when nothing
        // was found.
        EHR_DateModifier result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_DateModifier.class);
        }
        return result;
    }

    /**
     * 加载对象列表
     *
     * 若无数据，返回null
     *
     */
    @Override
    public List<EHR_DateModifier> loadList() throws Throwable {
        // Unlike load(), this call also passes orderBys, so the list order follows any orderBy,
        // asc or desc calls made before it.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_DateModifier");
        // A null table and a table with zero rows are treated alike: both return null, never an
        // empty list.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_DateModifier> resultList = new ArrayList<EHR_DateModifier>(length);
        // The OID column index is resolved once, so the loop reads each row by index. Each entity
        // is built over rst with its own rowIndex; for example, three rows give entities at rows
        // 0, 1 and 2 of the same table.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_DateModifier tmp = new EHR_DateModifier(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 加载非空的列表
     * 
     * 如果加载失败，抛出本地化异常信息
     * 
     */
    @Override
    public List<EHR_DateModifier> loadListNotNull() throws Throwable {
        // Calls loadList and hands a null result, with the entity class, to the list error helper.
        List<EHR_DateModifier> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_DateModifier.class);
        }
        return result;
    }
    
    /**
     * 按当前条件加载第一个对象
     */
    public EHR_DateModifier loadFirst() throws Throwable {
        // Loads the whole ordered list and returns its head. loadList returns null instead of an
        // empty list, so get(0) is reached only when there is at least one element.
        List<EHR_DateModifier> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * 加载第一个非空对象
     */
    public EHR_DateModifier loadFirstNotNull() throws Throwable {
        // A list from loadList is never empty, so get(0) has an element whenever a list arrives
        // here.
        List<EHR_DateModifier> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes EHR_DateModifier rows using the same whereExpression that the load methods
        // filter by, with this loader passed along.
        EntityContext.deleteTableEntities(context, EHR_DateModifier.class, whereExpression, this);
    }

    public EHR_DateModifier_Loader orderBy(String fieldKey) {
        // Translates a field key to a column name through EHR_DateModifier.key2ColumnNames before
        // it becomes an ordering expression.
        super.orderBy(new OrderByExpression(EHR_DateModifier.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_DateModifier_Loader desc() {
        // These overrides only narrow the return type, so desc() and asc() can be chained between
        // orderBy and the load calls.
        super.desc();
        return this;
    }

    @Override
    public EHR_DateModifier_Loader asc() {
        super.asc();
        return this;
    }

}
