/*
 * Builds a query against the EGS_SystemStatus table by chaining column conditions, then runs it to
 * produce EGS_SystemStatus entities or to delete the matching rows. Each condition method records
 * one of three things for one column in the AbstractTableLoader base: a value, a value array, or
 * an operator with a value. It then returns this loader, so calls chain. The load, loadList and
 * delete methods hand the recorded conditions to EntityContext, and the list loads also pass the
 * sort set by orderBy, asc and desc. Conditions must be set before a load call, and load(Long)
 * refuses to run once any condition exists.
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
 * <p>
 * 加载器：用于加载 EGS_SystemStatus 表数据。
 * </p>
 */
public class EGS_SystemStatus_Loader extends AbstractTableLoader<EGS_SystemStatus_Loader> {

    /**
     * Hands the base class the EGS_SystemStatus form keys, data object keys and table key. The
     * constructor is protected, so instances come from code in this package or from a subclass.
     */
    protected EGS_SystemStatus_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_SystemStatus.metaFormKeys, EGS_SystemStatus.dataObjectKeys, "EGS_SystemStatus");
    }

    /**
     * Equality condition on the primary key column. The Long[] overload passes all the values for
     * the column at once. The operator overload pairs the value with a caller-supplied operator
     * string. The same three overloads repeat for every column below.
     */
    public EGS_SystemStatus_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_SystemStatus_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_SystemStatus_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }


    /**
     * Records its condition on the OID column, not on a SOID column, so each SOID overload behaves
     * the same as the matching OID overload.
     */
    public EGS_SystemStatus_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_SystemStatus_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_SystemStatus_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }


    public EGS_SystemStatus_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_SystemStatus_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_SystemStatus_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }


    /**
     * Integer columns take int and int[] arguments, which are boxed when passed to the base class,
     * so unlike the Long overloads no null can be given here.
     */
    public EGS_SystemStatus_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_SystemStatus_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_SystemStatus_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EGS_SystemStatus_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_SystemStatus_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_SystemStatus_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EGS_SystemStatus_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EGS_SystemStatus_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EGS_SystemStatus_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EGS_SystemStatus_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EGS_SystemStatus_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EGS_SystemStatus_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EGS_SystemStatus_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EGS_SystemStatus_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EGS_SystemStatus_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EGS_SystemStatus_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EGS_SystemStatus_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EGS_SystemStatus_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }


    public EGS_SystemStatus_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EGS_SystemStatus_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EGS_SystemStatus_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }


    /**
     * In the two-String overload the first argument is taken as the operator, so Code(a, b) is not
     * a pair of codes; pass a String[] to match several codes.
     */
    public EGS_SystemStatus_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EGS_SystemStatus_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EGS_SystemStatus_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }


    public EGS_SystemStatus_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EGS_SystemStatus_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EGS_SystemStatus_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }


    public EGS_SystemStatus_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EGS_SystemStatus_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EGS_SystemStatus_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }


    public EGS_SystemStatus_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EGS_SystemStatus_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EGS_SystemStatus_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }


    public EGS_SystemStatus_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EGS_SystemStatus_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EGS_SystemStatus_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }



    /**
     * 按状态定义行的主键取数,不可以指定其它条件.
     */
    public EGS_SystemStatus load(Long primaryValue) throws Throwable {
        // Checks that no condition has been set yet. A loader that already carries conditions
        // throws here, so use a fresh loader for each lookup by key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key as an OID equality condition and goes through loadNotNull, so a missing row
        // throws instead of returning null.
        this.OID(primaryValue);
        return loadNotNull();
    }

    /**
     * 返回实体对象，读取不到返回null，找到多行以第一行为准
     */
    @Override
    public EGS_SystemStatus load() throws Throwable {
        // Runs the query with the recorded conditions but without the sort set by orderBy, which
        // only reaches the list methods.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_SystemStatus");
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0 of the result and that row's OID, so when several rows
        // match, the others are dropped.
        return new EGS_SystemStatus(this.context,rst, rst.getLong(0, "OID"),0);
    }

    /**
     * 返回实体对象，读取不到抛出异常，找到多行以第一行为准
     */
    @Override
    public EGS_SystemStatus loadNotNull() throws Throwable {
        EGS_SystemStatus result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_SystemStatus.class);
        }
        return result;
    }

    /**
     * 返回实体列表，需要执行排序则设置排序的参数比传，最终返回实体列表对象，如没有数据返回null
     */
    @Override
    public List<EGS_SystemStatus> loadList() throws Throwable {
        // Passes this.orderBys, so rows come back in the order set through orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_SystemStatus");
        List<EGS_SystemStatus> resultList;
        int length = rst == null ? 0 : rst.size();
        // A null result and an empty table both lead to null, never to an empty list. Callers must
        // check for null or use loadListNotNull.
        if (length == 0) {
            return null;
        }
        resultList = new ArrayList<EGS_SystemStatus>(length);
        // The OID column index is looked up once and reused for every row instead of resolving the
        // key per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the one result table and is given its own row index, so entity i
            // reads row i of rst. For example, three matching rows give three entities over row
            // indexes 0, 1 and 2.
            EGS_SystemStatus tmp = new EGS_SystemStatus(this.context,rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 返回实体列表，需要执行排序则设置排序的参数比传，最终返回实体列表对象，如没有数据抛出异常
     */
    @Override
    public List<EGS_SystemStatus> loadListNotNull() throws Throwable {
        List<EGS_SystemStatus> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_SystemStatus.class);
        }
        return result;
    }

    /**
     * 返回列表中第一行实体对象，读取不到返回null
     */
    public EGS_SystemStatus loadFirst() throws Throwable {
        // Unlike load(), this goes through loadList, so the first entity follows the requested
        // sort order.
        List<EGS_SystemStatus> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * 返回列表中第一行实体对象，读取不到抛出异常
     */
    public EGS_SystemStatus loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when nothing matches, and loadList never returns an empty list,
        // so get(0) always has an element here.
        List<EGS_SystemStatus> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * 删除满足条件下全部行数据
     */
    public void delete() throws Throwable {
        // Deletes every row matching the recorded where expression; the loader itself is also
        // passed to EntityContext.
        EntityContext.deleteTableEntities(this.context, EGS_SystemStatus.class, this.whereExpression, this);
    }

    public EGS_SystemStatus_Loader orderBy(String fieldKey) {
        // Translates the field key to a column name through EGS_SystemStatus.key2ColumnNames
        // before adding the sort expression, so the key must be one that map knows.
        super.orderBy(new OrderByExpression(EGS_SystemStatus.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc re-declare the base methods only to return this loader type, so a chain can
     * continue with column methods afterwards.
     */
    @Override
    public EGS_SystemStatus_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EGS_SystemStatus_Loader asc() {
        super.asc();
        return this;
    }

}
