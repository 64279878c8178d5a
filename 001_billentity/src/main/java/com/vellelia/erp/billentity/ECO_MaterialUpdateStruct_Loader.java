/*
 * Builds conditions on the ECO_MaterialUpdateStruct table and turns the matching rows into
 * ECO_MaterialUpdateStruct objects. Each column method records one condition through the inherited
 * add methods and returns this, so calls chain; orderBy, asc and desc set the sort order. A final
 * call such as load, loadList, loadFirst or delete passes this loader's state (whereExpression,
 * orderBys) to EntityContext, which reads or deletes rows. Every loaded entity keeps a reference
 * to the returned DataTable plus its own row index rather than a separate copy of its values. A
 * loader holds the conditions of one query, so each query needs its own loader.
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
 * Chainable query builder for ECO_MaterialUpdateStruct; callers get an instance from elsewhere
 * because the constructor is protected.
 */
public class ECO_MaterialUpdateStruct_Loader extends AbstractTableLoader<ECO_MaterialUpdateStruct_Loader> {
    /**
     * Hands the entity's metaFormKeys and dataObjectKeys, plus the table key
     * "ECO_MaterialUpdateStruct", to the base loader; every later query names this same table key.
     */
    protected ECO_MaterialUpdateStruct_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_MaterialUpdateStruct.metaFormKeys, ECO_MaterialUpdateStruct.dataObjectKeys, "ECO_MaterialUpdateStruct");
    }

    /**
     * Always reports that the table has a cluster column; clusterKey names which one.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column, the same column the ClientID methods below filter on.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column has three overloads: a single value, an array of values, and an operator string
     * with a value. The first two go through addMetaColumnValue and the third through
     * addMetaColumnValueObjectOperator. All three return this, so conditions can be chained before
     * a load call.
     */
    public ECO_MaterialUpdateStruct_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: the whole Long[] is passed as one value for the OID column, not one call per
     * element.
     */
    public ECO_MaterialUpdateStruct_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through unchanged with the value; this class does not check
     * it.
     */
    public ECO_MaterialUpdateStruct_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID methods put their condition on the OID column, so SOID(5L) and OID(5L) add the same
     * filter.
     */
    public ECO_MaterialUpdateStruct_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int and int[], so unlike the Long columns they cannot be
     * given null.
     */
    public ECO_MaterialUpdateStruct_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft and TRight follow the same three-overload pattern with int values.
     */
    public ECO_MaterialUpdateStruct_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID takes Long values, like OID and POID.
     */
    public ECO_MaterialUpdateStruct_Loader ParentID(Long value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Code(String value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * Filters on the column that clusterKey names.
     */
    public ECO_MaterialUpdateStruct_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Creator and Modifier take Long values; Notes and Code below take String values.
     */
    public ECO_MaterialUpdateStruct_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * ProcessCategory and Category take int values.
     */
    public ECO_MaterialUpdateStruct_Loader ProcessCategory(int value) throws Throwable {
        this.addMetaColumnValue("ProcessCategory", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader ProcessCategory(int[] value) throws Throwable {
        this.addMetaColumnValue("ProcessCategory", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader ProcessCategory(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ProcessCategory", operator, value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Category(int value) throws Throwable {
        this.addMetaColumnValue("Category", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Category(int[] value) throws Throwable {
        this.addMetaColumnValue("Category", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader Category(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Category", operator, value);
        return this;
    }

    /**
     * SystemVestKey takes String values, the same as Code and Notes.
     */
    public ECO_MaterialUpdateStruct_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ECO_MaterialUpdateStruct_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Primary-key lookup. It throws if whereExpression is already non-null, so the OID condition
     * added next is the only filter. It then uses loadNotNull, so a missing row raises an error
     * instead of returning null.
     */
    public ECO_MaterialUpdateStruct load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public ECO_MaterialUpdateStruct load() throws Throwable {
        // EntityContext runs the query with this loader's conditions and returns a DataTable, or
        // null when nothing matches.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_MaterialUpdateStruct");
        if(rst == null){
            return null;
        }
        // The entity is tied to row 0 of the result, and its OID is read from that row's "OID"
        // column.
        return new ECO_MaterialUpdateStruct(context, rst,rst.getLong(0,"OID"),  0);
    }

    @Override
    public ECO_MaterialUpdateStruct loadNotNull() throws Throwable {
        // Same query as load; the only difference is that a null result becomes a thrown error
        // through throwTableEntityNotNullError.
        ECO_MaterialUpdateStruct result = this.load();
        if(result == null) {
            this.throwTableEntityNotNullError(ECO_MaterialUpdateStruct.class);
        }
        return result;
    }

    @Override
    public List<ECO_MaterialUpdateStruct> loadList() throws Throwable {
        // Unlike load, this query also passes orderBys, so the sort set by orderBy, asc and desc
        // affects list results.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_MaterialUpdateStruct");
        // A null table and an empty table are both treated as length 0.
        int length = rst == null ? 0 : rst.size();
        // Returns null, not an empty list, when no rows match. loadFirst and loadListNotNull rely
        // on this.
        if(length == 0){
            return null;
        }
        List<ECO_MaterialUpdateStruct> resultList = new ArrayList<ECO_MaterialUpdateStruct>(length);
        //优化性能,先取，减少函数调用
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        Long oid;
        ECO_MaterialUpdateStruct tmp;
        // Wraps each row in an entity that shares rst and keeps its own rowIndex. Three result
        // rows give entities for rows 0, 1 and 2, in the table's order.
        for(int rowIndex=0;rowIndex<length;rowIndex++){
            oid = rst.getLong(rowIndex,oidColumnIndex);
            tmp = new ECO_MaterialUpdateStruct(context,rst,oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ECO_MaterialUpdateStruct> loadListNotNull() throws Throwable {
        // Turns loadList's null (no rows) into an error through throwTableEntityListNotNullError,
        // so a returned list always has at least one element.
        List<ECO_MaterialUpdateStruct> result = this.loadList();
        if(result == null) {
            this.throwTableEntityListNotNullError(ECO_MaterialUpdateStruct.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps only the first element.
     */
    public ECO_MaterialUpdateStruct loadFirst() throws Throwable {
        List<ECO_MaterialUpdateStruct> result = this.loadList();
        if(result == null) {
            return null;
        }
        // get(0) cannot meet an empty list, because loadList returns null rather than an empty
        // list.
        return result.get(0);
    }

    /**
     * No null check is needed here, because loadListNotNull throws when nothing matches.
     */
    public ECO_MaterialUpdateStruct loadFirstNotNull() throws Throwable {
        List<ECO_MaterialUpdateStruct> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes matching rows directly through EntityContext, using the accumulated
        // whereExpression, without loading entities first.
        EntityContext.deleteTableEntities(this.context, ECO_MaterialUpdateStruct.class, this.whereExpression, this);
    }

    /**
     * Converts a field key to its column name through key2ColumnNames and adds it as an
     * OrderByExpression. This ordering applies to the list loads, which pass orderBys.
     */
    public ECO_MaterialUpdateStruct_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECO_MaterialUpdateStruct.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ECO_MaterialUpdateStruct_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ECO_MaterialUpdateStruct_Loader asc() {
        super.asc();
        return this;
    }
}
