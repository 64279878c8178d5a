/*
 * Builds a query on the EWM_Storeroom table by chaining column conditions. It then runs that query
 * to produce one EWM_Storeroom, a list of them, or a delete of the matching rows. Each column
 * method records its condition through an inherited helper and returns the same loader, so calls
 * can be chained before a terminal load, loadList or delete. The loader passes itself to
 * EntityContext, which reads the conditions gathered in whereExpression and returns a DataTable.
 * Each entity wraps that shared table together with its own OID and row index. The NotNull
 * variants turn an empty result into an error through the inherited throw helpers instead of
 * returning null.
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
 * The type parameter is the loader itself, so inherited chaining methods can be overridden to
 * return EWM_Storeroom_Loader rather than the base type.
 */
public class EWM_Storeroom_Loader extends AbstractTableLoader<EWM_Storeroom_Loader> {
    /**
     * Passes EWM_Storeroom's form and data object keys and the table key "EWM_Storeroom" to the
     * base class, which binds every later condition and load to that table. The constructor is
     * protected, so instances come from this package or from subclasses.
     */
    protected EWM_Storeroom_Loader(RichDocumentContext context) throws Throwable {
        super(context, EWM_Storeroom.metaFormKeys, EWM_Storeroom.dataObjectKeys, "EWM_Storeroom");
    }
    
    /**
     * Every column has three overloads that follow the same pattern. This one passes a single
     * value to addMetaColumnValue under the column key "OID".
     */
    public EWM_Storeroom_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The array overload passes the whole array to the same addMetaColumnValue call with the same
     * column key, so how several values are matched is decided in the base class.
     */
    public EWM_Storeroom_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator overload sends the operator string and the value to
     * addMetaColumnValueObjectOperator instead. Any check on which operators are allowed happens
     * there, not here.
     */
    public EWM_Storeroom_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * SOID, POID and the other Long columns accept boxed Long values, so a caller can pass null
     * here. The base class decides what a null condition means.
     */
    public EWM_Storeroom_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID, DVERID, NodeType, Enable, TLeft and TRight take primitive int, so unlike the Long
     * columns they cannot receive null. An Integer that is null would fail on unboxing at the call
     * site.
     */
    public EWM_Storeroom_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * String columns such as Code, Notes and UseCode follow the same three-overload shape. Their
     * values go to the base class unchanged, with no trimming or case handling in this loader.
     */
    public EWM_Storeroom_Loader Code(String value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }
    
    public EWM_Storeroom_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }
    
    public EWM_Storeroom_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EWM_Storeroom_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EWM_Storeroom_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    
    /**
     * ParentID is stored as a Long, like OID, so the id of another storeroom row can be passed
     * here directly to filter by it.
     */
    public EWM_Storeroom_Loader ParentID(Long value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EWM_Storeroom_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EWM_Storeroom_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    
    /**
     * TLeft and TRight are plain int conditions like the others. Nothing in this loader relates
     * the two values to each other.
     */
    public EWM_Storeroom_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EWM_Storeroom_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EWM_Storeroom_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EWM_Storeroom_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EWM_Storeroom_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EWM_Storeroom_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EWM_Storeroom_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EWM_Storeroom_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EWM_Storeroom_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EWM_Storeroom_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EWM_Storeroom_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    
    /**
     * WarehouseCenterID and WarehouseCenterCode are separate columns, so filtering by one does not
     * add a condition on the other.
     */
    public EWM_Storeroom_Loader WarehouseCenterID(Long value) throws Throwable {
        this.addMetaColumnValue("WarehouseCenterID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader WarehouseCenterID(Long[] value) throws Throwable {
        this.addMetaColumnValue("WarehouseCenterID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader WarehouseCenterID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WarehouseCenterID", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader UseCode(String value) throws Throwable {
        this.addMetaColumnValue("UseCode", value);
        return this;
    }
    
    public EWM_Storeroom_Loader UseCode(String[] value) throws Throwable {
        this.addMetaColumnValue("UseCode", value);
        return this;
    }
    
    public EWM_Storeroom_Loader UseCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }
    
    /**
     * PlantID and PlantCode are likewise independent conditions. Combining them only narrows the
     * query further, with no consistency check here.
     */
    public EWM_Storeroom_Loader PlantID(Long value) throws Throwable {
        this.addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader PlantID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader PlantID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EWM_Storeroom_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EWM_Storeroom_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
    /**
     * StorageLocationID and StorageLocationCode follow the same pattern as the plant and warehouse
     * center pairs.
     */
    public EWM_Storeroom_Loader StorageLocationID(Long value) throws Throwable {
        this.addMetaColumnValue("StorageLocationID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader StorageLocationID(Long[] value) throws Throwable {
        this.addMetaColumnValue("StorageLocationID", value);
        return this;
    }
    
    public EWM_Storeroom_Loader StorageLocationID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader WarehouseCenterCode(String value) throws Throwable {
        this.addMetaColumnValue("WarehouseCenterCode", value);
        return this;
    }
    
    public EWM_Storeroom_Loader WarehouseCenterCode(String[] value) throws Throwable {
        this.addMetaColumnValue("WarehouseCenterCode", value);
        return this;
    }
    
    public EWM_Storeroom_Loader WarehouseCenterCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WarehouseCenterCode", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader PlantCode(String value) throws Throwable {
        this.addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EWM_Storeroom_Loader PlantCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EWM_Storeroom_Loader PlantCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }
    
    public EWM_Storeroom_Loader StorageLocationCode(String value) throws Throwable {
        this.addMetaColumnValue("StorageLocationCode", value);
        return this;
    }
    
    public EWM_Storeroom_Loader StorageLocationCode(String[] value) throws Throwable {
        this.addMetaColumnValue("StorageLocationCode", value);
        return this;
    }
    
    public EWM_Storeroom_Loader StorageLocationCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
        return this;
    }
    
    
    /**
    *按主键取数时使用
    *单主键
    */
    public EWM_Storeroom load(Long primaryValue) throws Throwable {
        // The key lookup must be the only filter. If any condition was already set, this throws
        // before touching OID, so a stray filter cannot silently combine with the primary key.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition through the same overload callers use. Then it defers to
        // loadNotNull, so a key with no row raises an error instead of returning null.
        this.OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public EWM_Storeroom load() throws Throwable {
        // Passes this loader so EntityContext can read its conditions. A null result means no
        // matching row and is passed through as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_Storeroom");
        if (rst == null) {
            return null;
        }
        // Wraps the first row of the returned table. The trailing 0 is the row index, the same
        // argument loadList passes as rowIndex, and OID is read from that row by column key.
        return new EWM_Storeroom(context, rst, rst.getLong(0, "OID"),0);
    }
    
    @Override
    public EWM_Storeroom loadNotNull() throws Throwable {
        // Reuses load, so the query and row handling stay identical. The only difference is the
        // error raised when nothing matched.
        EWM_Storeroom result = load();
        if (result == null) {
            throwTableEntityNotNullError(EWM_Storeroom.class);
        }
        return result;
    }
    
    @Override
    public List<EWM_Storeroom> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so sorting set through orderBy, asc and desc applies
        // only to list loading.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EWM_Storeroom");
        // A null table is treated as zero rows, so both null and empty results reach the same
        // branch below.
        int length = (rst == null) ? 0 : rst.size();
        if(length == 0) {
            // Returns null rather than an empty list. Callers must test for null, and loadFirst
            // and loadListNotNull depend on this convention.
            return null;
        }
        List<EWM_Storeroom> resultList = new ArrayList<EWM_Storeroom>(length);
        // Looks up the OID column index once, outside the loop, instead of searching by key on
        // every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // All entities share the same DataTable and differ only by row index. For three rows,
            // the entities get rowIndex 0, 1 and 2, each with the OID read from its own row.
            EWM_Storeroom tmp = new EWM_Storeroom(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EWM_Storeroom> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into an error naming EWM_Storeroom.
        List<EWM_Storeroom> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EWM_Storeroom.class);
        }
        return result;
    }
    
    public EWM_Storeroom loadFirst() throws Throwable {
        // Loads and wraps every matching row, then keeps only the first. Adding orderBy before
        // this call decides which row counts as first.
        List<EWM_Storeroom> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EWM_Storeroom loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when nothing matched, so get(0) here never sees an empty list.
        List<EWM_Storeroom> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Passes the gathered whereExpression and the loader to EntityContext. The rows removed
        // are exactly those the current conditions select.
        EntityContext.deleteTableEntities(context, EWM_Storeroom.class, whereExpression, this);
    }
    
    public EWM_Storeroom_Loader orderBy(String fieldKey) {
        // Translates the entity field key into its column name through key2ColumnNames before
        // building the sort term. Callers therefore pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(EWM_Storeroom.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EWM_Storeroom_Loader desc() {
        // Calls the base direction setter and returns this loader, so a chain such as
        // orderBy("Code").desc() keeps the EWM_Storeroom_Loader type.
        super.desc();
        return this;
    }
    
    @Override
    public EWM_Storeroom_Loader asc() {
        // Same as desc, for ascending order. It applies to the sort term state held by the base
        // class.
        super.asc();
        return this;
    }
    
}
