/*
 * Builds filter conditions for the ECO_OverheadRate table and turns the matching rows into
 * ECO_OverheadRate objects. Each column setter hands a column key to the base loader, together
 * with a value, an array of values, or an operator and a value, and then returns this loader so
 * that calls chain. The load methods ask EntityContext for the matching DataTable and wrap its
 * rows, while delete hands the same conditions to EntityContext to remove rows. loadList also
 * passes the base loader's orderBys to the query, so conditions and ordering must be set before
 * any load method is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_OverheadRate_Loader extends AbstractTableLoader<ECO_OverheadRate_Loader> {

    protected ECO_OverheadRate_Loader(RichDocumentContext _context)
            throws Throwable {
        // Hands the base loader the form keys and data object keys from ECO_OverheadRate, plus the
        // table key "ECO_OverheadRate", which is the same key the load methods pass to
        // EntityContext.
        super(_context, ECO_OverheadRate.metaFormKeys, ECO_OverheadRate.dataObjectKeys, "ECO_OverheadRate");
    }

    public boolean existCluster() {
          // Tells the base loader that this table uses a cluster column, and clusterKey below
          // names that column.
          return true;
    }

    public String clusterKey() {
          // Names ClientID as the cluster column, so it should stay in step with the column key
          // used by the ClientID setters.
          return "ClientID";
    }

    /** 
     * @param 主键（允许数组方式传入多个）
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader OID(Long value) throws Throwable {
        // Records a single OID value as a condition on the OID column; load(Long) calls this after
        // checking that no condition is set yet.
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_OverheadRate_Loader OID(Long[] value) throws Throwable {
        // Uses the same column key as the single-value form; only the value shape differs, so the
        // base loader receives a Long[].
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_OverheadRate_Loader OID(String operator, Long value) throws Throwable {
        // Passes the operator string through unchanged with the value;
        // addMetaColumnValueObjectOperator decides what it means, so callers must use a form the
        // base loader accepts.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * @param SOID
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader SOID(Long value) throws Throwable {
        // SOID values go under the "OID" key and not a column key of their own, so SOID(5L) and
        // OID(5L) add conditions on the same column.
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_OverheadRate_Loader SOID(Long[] value) throws Throwable {
        // Like OID(Long[]), the array is added under the "OID" key.
        addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_OverheadRate_Loader SOID(String operator, Long value) throws Throwable {
        // The operator form also targets "OID", matching the OID operator overload.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /** 
     * @param POID
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader POID(Long value) throws Throwable {
        // POID has its own "POID" key, and its three overloads mirror the OID ones.
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_OverheadRate_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_OverheadRate_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /** 
     * @param Version id
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader VERID(int value) throws Throwable {
        // The version columns take int values, unlike the Long identifier columns above.
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_OverheadRate_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_OverheadRate_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /** 
     * @param Dealing version id
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_OverheadRate_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_OverheadRate_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /** 
     * @param Whether in use
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader Enable(int value) throws Throwable {
        // Enable is an int column, so this condition is written as a number and not a boolean.
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ECO_OverheadRate_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ECO_OverheadRate_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * @param Tree Left
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader TLeft(int value) throws Throwable {
        // TLeft, TRight, NodeType and ParentID describe a node's place in the tree; each setter
        // only adds a condition and does not check that the values form a consistent tree.
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ECO_OverheadRate_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ECO_OverheadRate_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    /** 
     * @param Tree Right
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ECO_OverheadRate_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ECO_OverheadRate_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /** 
     * @param Node type
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ECO_OverheadRate_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ECO_OverheadRate_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /** 
     * @param Parent Node id
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ECO_OverheadRate_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ECO_OverheadRate_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /** 
     * @param Code
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader Code(String value) throws Throwable {
        // String columns such as Code and Notes are passed as given, with no trimming or case
        // change done here.
        addMetaColumnValue("Code", value);
        return this;
    }

    public ECO_OverheadRate_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public ECO_OverheadRate_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /** 
     * @param Creator
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_OverheadRate_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_OverheadRate_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * @param Modifier
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_OverheadRate_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_OverheadRate_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /** 
     * @param Remark
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_OverheadRate_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_OverheadRate_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /** 
     * @param ClientID
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader ClientID(Long value) throws Throwable {
        // Filtering on ClientID narrows the query by the column that clusterKey names.
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_OverheadRate_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_OverheadRate_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /** 
     * @param Type
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader TypeCol(int value) throws Throwable {
        // TypeCol is matched as an int, like the other int columns.
        addMetaColumnValue("TypeCol", value);
        return this;
    }

    public ECO_OverheadRate_Loader TypeCol(int[] value) throws Throwable {
        addMetaColumnValue("TypeCol", value);
        return this;
    }

    public ECO_OverheadRate_Loader TypeCol(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TypeCol", operator, value);
        return this;
    }

    /** 
     * @param Access Sequence
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader AccessSequenceID(Long value) throws Throwable {
        addMetaColumnValue("AccessSequenceID", value);
        return this;
    }

    public ECO_OverheadRate_Loader AccessSequenceID(Long[] value) throws Throwable {
        addMetaColumnValue("AccessSequenceID", value);
        return this;
    }

    public ECO_OverheadRate_Loader AccessSequenceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccessSequenceID", operator, value);
        return this;
    }

    /** 
     * @param System key
     * @return 对象构造器本身
     */
    public ECO_OverheadRate_Loader SystemVestKey(String value) throws Throwable {
        // SystemVestKey is a String column and is handled the same way as Code.
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_OverheadRate_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_OverheadRate_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * @param 主键
     * @return 返回对应的对象, 若不存在则抛出异常
     */
    public ECO_OverheadRate load(Long primaryValue) throws Throwable {
        // A primary-key load must be the only condition, so if any where expression is already set
        // this throws instead of mixing the OID with earlier filters.
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Adds the OID condition through the same setter callers use, so load() runs exactly this
        // query.
        this.OID(primaryValue);
        // loadNotNull turns a missing row into an error instead of returning null.
        return loadNotNull();
    }

    @Override
    public ECO_OverheadRate load() throws Throwable {
        // Fetches the rows that match this loader's conditions; unlike loadList, no ordering is
        // passed here.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_OverheadRate");
        // When no data comes back there is no entity; callers that want an error use loadNotNull.
        if (rst == null) return null;
        // Wraps row 0 only, reading its OID by column key; any further matching rows in rst are
        // not turned into objects here.
        return new ECO_OverheadRate(this.context,rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ECO_OverheadRate loadNotNull() throws Throwable {
        ECO_OverheadRate result = load();
        // Passes the entity class to the base loader's error helper when no row was found.
        if (result == null) throwTableEntityNotNullError(ECO_OverheadRate.class);
        return result;
    }

    /** 
     * @return 返回符合按本构造器的条件的对象列表, 若无记录则返回null
     */
    @Override
    public List<ECO_OverheadRate> loadList() throws Throwable {
        // Unlike load(), this query includes orderBys, so the list follows the order set through
        // orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_OverheadRate");
        // A null table and an empty one both give a length of 0, so both lead to a null return and
        // never to an empty list.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        // Sets the capacity to the row count, so for example 12 rows means one allocation for 12
        // entries.
        List<ECO_OverheadRate> resultList = new ArrayList<ECO_OverheadRate>(length);
        // Looks the OID column index up once by key and reuses it for every row, instead of
        // searching by name on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and is given its row index, so row 2 of rst
            // becomes the third element, built with rowIndex 2.
            ECO_OverheadRate tmp = new ECO_OverheadRate(this.context,rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /** 
     * @return 返回符合按本构造器的条件的对象列表
     */
    @Override
    public List<ECO_OverheadRate> loadListNotNull() throws Throwable {
        List<ECO_OverheadRate> result = loadList();
        // Only a null list triggers the error, and because loadList never returns an empty list, a
        // non-null result holds at least one element.
        if (result == null) throwTableEntityListNotNullError(ECO_OverheadRate.class);
        return result;
    }

    /** 
     * @return 返回符合按本构造器的条件的第一个对象, 若无记录则返回null
     */
    public ECO_OverheadRate loadFirst() throws Throwable {
        List<ECO_OverheadRate> result = loadList();
        // The full list is built even though only its first element is used.
        if (result == null) return null;
        // get(0) cannot go out of range here because loadList returns null instead of an empty
        // list; when ordering is set, this is the first row in that order.
        return result.get(0);
    }

    public ECO_OverheadRate loadFirstNotNull() throws Throwable {
        List<ECO_OverheadRate> result = loadListNotNull();
        // Relies on loadListNotNull for the empty case; any list it returns comes from loadList,
        // which never returns an empty one.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by this loader's where expression and also passes the loader itself; if no
        // condition was set, whereExpression is passed to EntityContext as it stands.
        EntityContext.deleteTableEntities(this.context, ECO_OverheadRate.class, this.whereExpression, this);
    }

    public ECO_OverheadRate_Loader orderBy(String fieldKey) {
        // Translates the caller's field key to a column name through
        // ECO_OverheadRate.key2ColumnNames before building the order expression, so callers pass a
        // field key and not a column name.
        super.orderBy(new OrderByExpression(ECO_OverheadRate.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ECO_OverheadRate_Loader desc(){
        // Overridden only to return this loader's own type, which keeps chains such as
        // orderBy("Code").desc().loadList() typed.
        super.desc();
        return this;
    }

    @Override
    public ECO_OverheadRate_Loader asc(){
        // Works like desc: delegates to the base loader and returns this loader so the chain
        // continues.
        super.asc();
        return this;
    }


}
