/*
 * Builds and runs filtered queries against the ECO_QtyStructureType table and wraps the matching
 * rows as ECO_QtyStructureType entities. Each column method hands a condition to the base loader
 * and returns the same loader, so calls chain, for example
 * loader.Code("A").orderBy("Code").desc().loadList(). Single-row reads go through load and
 * loadNotNull. List reads go through loadList, which uses the orderBys collected by orderBy, desc
 * and asc. The NotNull variants call the plain ones and throw through the base class where those
 * return null. Entities from one call share a single DataTable and differ only in row index.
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
 * The class type argument is the loader itself, so base-class builder methods can be overridden to
 * return this concrete type and keep chains typed.
 */
public class ECO_QtyStructureType_Loader extends AbstractTableLoader<ECO_QtyStructureType_Loader>{
    
    /**
     * Protected, so instances come from code in this package. Passes the entity's form keys, data
     * object keys and the fixed table key that every lookup below also uses.
     */
    protected ECO_QtyStructureType_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_QtyStructureType.metaFormKeys, ECO_QtyStructureType.dataObjectKeys, "ECO_QtyStructureType");
    }
    
    /**
     * Constant true; paired with clusterKey, which names ClientID as the column the base loader
     * gets for clustering.
     */
    public boolean existCluster(){
        return true;
    }
    
    /**
     * Must name a real column of this table; ClientID also has its own filter methods further
     * down.
     */
    public String clusterKey(){
        return "ClientID";
    }
    
    /**
     * Each column gets three overloads: a single value through addMetaColumnValue, an array of
     * values through the same method, and an explicit operator string with one value through
     * addMetaColumnValueObjectOperator. The operator text is passed through as given and is not
     * checked here.
     */
    public ECO_QtyStructureType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * SOID writes to the OID column, not a separate one, so SOID(5L) and OID(5L) add the same
     * condition on OID.
     */
    public ECO_QtyStructureType_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * POID is a column of its own, separate from OID.
     */
    public ECO_QtyStructureType_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * Version columns take primitive int, so the single-value form cannot express a null match;
     * the operator form is the only other choice besides an exact value or an int[] set.
     */
    public ECO_QtyStructureType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    
    /**
     * TLeft and TRight are both int columns and are filtered independently, with no relation
     * between them enforced here.
     */
    public ECO_QtyStructureType_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    
    /**
     * ParentID uses Long like OID, so values taken from another row's OID can be passed straight
     * in.
     */
    public ECO_QtyStructureType_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    
    /**
     * String columns use the same three forms, with String[] for the set of allowed values.
     */
    public ECO_QtyStructureType_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    
    /**
     * This is the column returned by clusterKey; filtering on it goes through the same path as any
     * other column.
     */
    public ECO_QtyStructureType_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader TimeCorrelation(int value) throws Throwable {
        addMetaColumnValue("TimeCorrelation", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader TimeCorrelation(int[] value) throws Throwable {
        addMetaColumnValue("TimeCorrelation", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader TimeCorrelation(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TimeCorrelation", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader IsEffectivePercent(int value) throws Throwable {
        addMetaColumnValue("IsEffectivePercent", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader IsEffectivePercent(int[] value) throws Throwable {
        addMetaColumnValue("IsEffectivePercent", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader IsEffectivePercent(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsEffectivePercent", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader QtyStructureType(String value) throws Throwable {
        addMetaColumnValue("QtyStructureType", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader QtyStructureType(String[] value) throws Throwable {
        addMetaColumnValue("QtyStructureType", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader QtyStructureType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("QtyStructureType", operator, value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public ECO_QtyStructureType_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
    /**
     * Primary-key fetch. It throws if whereExpression is already non-null, then adds the OID
     * condition itself and delegates to loadNotNull. So a missing key raises an error rather than
     * returning null.
     */
    public ECO_QtyStructureType load(Long primaryValue) throws Throwable {
        // Checked before OID(primaryValue) runs, because that call adds a condition of its own.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public ECO_QtyStructureType load() throws Throwable {
        // A null result means no matching row; the table key must match the one given to the
        // constructor.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_QtyStructureType");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped; its OID is read by column name and the entity is told it sits at
        // row index 0 of rst.
        return new ECO_QtyStructureType(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public ECO_QtyStructureType loadNotNull() throws Throwable {
        // Reuses load, so the query runs once and the error path only triggers on the null case.
        ECO_QtyStructureType result = load();
        if (result == null) {
            throwTableEntityNotNullError(ECO_QtyStructureType.class);
        }
        return result;
    }
    
    @Override
    public List<ECO_QtyStructureType> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so sorting set through orderBy/desc/asc affects only
        // list-based reads.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_QtyStructureType");
        // A null table is treated as zero rows, so both cases reach the same early return.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // No rows gives null, never an empty list, so callers of loadList and loadFirst must
            // check for null.
            return null;
        }
        List<ECO_QtyStructureType> resultList = new ArrayList<ECO_QtyStructureType>(length);
        // The OID column index is found once and reused for every row instead of searching by name
        // per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same rst with its own row index. With three rows the entities
            // get indexes 0, 1 and 2 in table order.
            ECO_QtyStructureType tmp = new ECO_QtyStructureType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<ECO_QtyStructureType> loadListNotNull() throws Throwable {
        // Turns the null from an empty result into the base class's list-not-null error.
        List<ECO_QtyStructureType> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECO_QtyStructureType.class);
        }
        return result;
    }
    
    /**
     * Fetches the full list and keeps element 0. With orderBy("Code").desc() on rows coded A, B
     * and C, the row coded C is returned.
     */
    public ECO_QtyStructureType loadFirst() throws Throwable {
        List<ECO_QtyStructureType> result = loadList();
        if (result == null) {
            return null;
        }
        // Safe to index 0 here because loadList returns null instead of an empty list, and that
        // case has already returned.
        return result.get(0);
    }
    
    public ECO_QtyStructureType loadFirstNotNull() throws Throwable {
        // loadListNotNull has already thrown on an empty result, so get(0) always has an element.
        List<ECO_QtyStructureType> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes using the same whereExpression the filter methods feed and passes this loader along.
     * Build the conditions first, as with a query.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ECO_QtyStructureType.class, this.whereExpression, this);
    }
    
    public ECO_QtyStructureType_Loader orderBy(final String fieldKey) {
        // The field key is mapped to its column name through key2ColumnNames before it becomes an
        // OrderByExpression, so callers pass entity field keys rather than database column names.
        super.orderBy(new OrderByExpression(ECO_QtyStructureType.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public ECO_QtyStructureType_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public ECO_QtyStructureType_Loader asc() {
        super.asc();
        return this;
    }
}
