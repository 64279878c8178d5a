/*
 * Builds filter conditions for reads and deletes on the ESD_Incoterms table, runs them through
 * EntityContext, and wraps the result rows as ESD_Incoterms entities. Each condition method
 * records one column constraint on the inherited loader state and returns the same loader, so
 * calls chain before a final load, loadList, loadFirst or delete call. The conditions build up on
 * the loader instance, and that instance is passed to EntityContext as the query source. The load
 * variants differ in what they do when nothing matches: some return null, and the others report an
 * error through the inherited throw helpers.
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
 * ESD_Incoterms的条件读取器
 */
@SuppressWarnings("unused")
public class ESD_Incoterms_Loader extends AbstractTableLoader<ESD_Incoterms_Loader> {

    /**
     * Passes the entity's form keys, data object keys and table key to the base loader. The
     * constructor is protected, so instances are created from within this package.
     */
    protected ESD_Incoterms_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESD_Incoterms.metaFormKeys, ESD_Incoterms.dataObjectKeys, "ESD_Incoterms");
    }

    /**
     * Reports that rows are grouped by a cluster column, and clusterKey supplies the name of that
     * column.
     */
    public boolean existCluster(){
        return true;
    }

    public String clusterKey(){
        return "ClientID";
    }

    /**
     * 指定OID
     */
    public ESD_Incoterms_Loader OID(Long value) throws Throwable {
        // Each column gets three overloads: a single value, an array of values, or an operator
        // string with one value. Each overload records the constraint under the column name and
        // returns this loader, so calls can chain.
        addMetaColumnValue("OID", value);
        return this;
    }
    public ESD_Incoterms_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    public ESD_Incoterms_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * 指定OID
     */
    public ESD_Incoterms_Loader SOID(Long value) throws Throwable {
        // The SOID overloads record their constraint under the OID column, so SOID(x) adds the
        // same condition as OID(x).
        addMetaColumnValue("OID", value);
        return this;
    }
    public ESD_Incoterms_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    public ESD_Incoterms_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * 指定POID
     */
    public ESD_Incoterms_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    public ESD_Incoterms_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    public ESD_Incoterms_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * 指定VERID
     */
    public ESD_Incoterms_Loader VERID(int value) throws Throwable {
        // Int-typed columns take primitive int and int[] arguments, so null cannot be passed for
        // them, unlike the Long-typed columns.
        addMetaColumnValue("VERID", value);
        return this;
    }
    public ESD_Incoterms_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public ESD_Incoterms_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    /**
     * 指定DVERID
     */
    public ESD_Incoterms_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public ESD_Incoterms_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public ESD_Incoterms_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /**
     * 指定Enable
     */
    public ESD_Incoterms_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    public ESD_Incoterms_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    public ESD_Incoterms_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    /**
     * 指定TLeft
     */
    public ESD_Incoterms_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    public ESD_Incoterms_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    public ESD_Incoterms_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    /**
     * 指定TRight
     */
    public ESD_Incoterms_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    public ESD_Incoterms_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    public ESD_Incoterms_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    /**
     * 指定NodeType
     */
    public ESD_Incoterms_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    public ESD_Incoterms_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    public ESD_Incoterms_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    /**
     * 指定ParentID
     */
    public ESD_Incoterms_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    public ESD_Incoterms_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    public ESD_Incoterms_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    /**
     * 指定Code
     */
    public ESD_Incoterms_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    public ESD_Incoterms_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    public ESD_Incoterms_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    /**
     * 指定ClientID
     */
    public ESD_Incoterms_Loader ClientID(Long value) throws Throwable {
        // ClientID is also the name returned by clusterKey, so this condition filters on the
        // column the table is grouped by.
        addMetaColumnValue("ClientID", value);
        return this;
    }
    public ESD_Incoterms_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    public ESD_Incoterms_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    /**
     * 指定Creator
     */
    public ESD_Incoterms_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    public ESD_Incoterms_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    public ESD_Incoterms_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    /**
     * 指定Modifier
     */
    public ESD_Incoterms_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    public ESD_Incoterms_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    public ESD_Incoterms_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    /**
     * 指定Notes
     */
    public ESD_Incoterms_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public ESD_Incoterms_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    public ESD_Incoterms_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    /**
     * 指定IsLocationMandatory
     */
    public ESD_Incoterms_Loader IsLocationMandatory(int value) throws Throwable {
        addMetaColumnValue("IsLocationMandatory", value);
        return this;
    }
    public ESD_Incoterms_Loader IsLocationMandatory(int[] value) throws Throwable {
        addMetaColumnValue("IsLocationMandatory", value);
        return this;
    }
    public ESD_Incoterms_Loader IsLocationMandatory(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsLocationMandatory", operator, value);
        return this;
    }
    /**
     * 指定SystemVestKey
     */
    public ESD_Incoterms_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public ESD_Incoterms_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public ESD_Incoterms_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    /**
     * 按主键读取，代码中不能设置其它条件
     * 不存在时报错
     */
    public ESD_Incoterms load(Long primaryValue) throws Throwable {
        // Rejects a loader that already carries a where expression, so a primary-key read cannot
        // be mixed with conditions added by earlier calls.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key becomes an OID condition. loadNotNull then reports an error instead of returning
        // null when no row has that key.
        this.OID(primaryValue);
        return loadNotNull();
    }
    /**
     * 指定条件读取单个对象
     * 不存在时返回null
     */
    @Override
    public ESD_Incoterms load() throws Throwable {
        // Looks up data matching this loader's conditions. A null result means nothing matched and
        // is passed back to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_Incoterms");
        if (rst == null) {
            return null;
        }
        // Wraps row 0 of the returned table, using that row's OID as the entity key, so only the
        // first matching row is represented.
        return new ESD_Incoterms(this.context, rst, rst.getLong(0,"OID"), 0);
     }
    /**
     * 指定条件读取单个对象
     * 不存在时报错
     */
    @Override
    public ESD_Incoterms loadNotNull() throws Throwable {
        ESD_Incoterms result = load();
        if(result == null){
            // Reports the absence through the inherited helper, which is given the ESD_Incoterms
            // class.
            throwTableEntityNotNullError(ESD_Incoterms.class);
        }
        return result;
     }
    /**
     * 指定条件读取对象列表
     * 不存在时返回null
     */
    @Override
    @SuppressWarnings("deprecation")
    public List<ESD_Incoterms> loadList() throws Throwable {
        // Passes the accumulated order-by list along with the conditions, so the rows come back in
        // the order set through orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_Incoterms");
        int length = rst == null ? 0 : rst.size();
        // A null table and a table with zero rows both give a length of 0. Both return null rather
        // than an empty list, so callers must check for null.
        if(length == 0){
            return null;
        }
        List<ESD_Incoterms> resultList = new ArrayList<>(length);
        // The OID column index is looked up once by key and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
        for (int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is bound to its own row index. For a
            // 3-row result, the entities point at rows 0, 1 and 2 of one table.
            ESD_Incoterms tmp =  new ESD_Incoterms(this.context, rst, oid, rowIndex);
                resultList.add(tmp);
        }
        return resultList;
    }
    /**
     * 指定条件读取对象列表
     * 不存在时报错
     */
    @Override
    public List<ESD_Incoterms> loadListNotNull() throws Throwable {
        List<ESD_Incoterms> result = loadList();
        if(result == null){
            // Turns the null from loadList into an error report for an ESD_Incoterms list.
            throwTableEntityListNotNullError(ESD_Incoterms.class);
        }
        return result;
     }
    /**
     * 指定条件读取，取结果集的第一行数据构造对象
     * 不存在时返回null
     */
    public ESD_Incoterms loadFirst() throws Throwable {
        // Loads and wraps every matching row, then keeps only the first. When orderBy was set,
        // this is the first row in that order.
        List<ESD_Incoterms> result = loadList();
        if (result==null){
            return null;
        }
        return result.get(0);
    }
    /**
     * 指定条件读取，取结果集的第一行数据构造对象
     * 不存在时报错
     */
    public ESD_Incoterms loadFirstNotNull() throws Throwable {
        List<ESD_Incoterms> result = loadListNotNull();
        // Relies on loadListNotNull to deal with the empty case before taking element 0.
        return result.get(0);
    }
    /**
     * 按指定条件删除对象
     */
    public void delete() throws Throwable {
        // Deletes the ESD_Incoterms rows that match the where expression built by the condition
        // methods, and also hands over the loader itself.
        EntityContext.deleteTableEntities(this.context, ESD_Incoterms.class, this.whereExpression, this);
    }
    /**
     * 设置查询结果的排序字段
     */
    public ESD_Incoterms_Loader orderBy(String fieldKey) {
        // Translates the field key to its column name through ESD_Incoterms.key2ColumnNames before
        // building the order expression.
        super.orderBy(new OrderByExpression(ESD_Incoterms.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * 降序
     */
    @Override
    public ESD_Incoterms_Loader desc() {
        // Overrides only to narrow the return type, so chained calls stay typed as this loader.
        super.desc();
        return this;
    }
    /**
     * 升序
     */
    @Override
    public ESD_Incoterms_Loader asc() {
        // Like desc, switches the direction and returns this loader so the chain can continue.
        super.asc();
        return this;
    }
}
