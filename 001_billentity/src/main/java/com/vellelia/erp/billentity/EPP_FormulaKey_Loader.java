/*
 * Builds query conditions over the EPP_FormulaKey table and turns the matching rows into
 * EPP_FormulaKey entities. Each column setter hands its column key and value to an inherited
 * AbstractTableLoader helper and returns the same loader, so calls chain. orderBy, asc and desc
 * add ordering in the same chained way. The terminal calls pass this loader to EntityContext,
 * together with its whereExpression and, for lists, its orderBys, and get a DataTable back; each
 * entity wraps that table with one row index and that row's OID. Conditions are held as loader
 * state, so setters must run before load, loadList, loadFirst or delete.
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
 * The loader is generic over its own type so that inherited chaining methods can return
 * EPP_FormulaKey_Loader. The constructor is protected, so it can only be reached from this package
 * or a subclass.
 */
public class EPP_FormulaKey_Loader
    extends AbstractTableLoader<EPP_FormulaKey_Loader>
{
    protected EPP_FormulaKey_Loader(RichDocumentContext _context)
        throws Throwable
    {
        // Gives the base loader the entity's meta form keys, its data object keys and the table
        // key "EPP_FormulaKey", which load and loadList also pass to EntityContext.
        super(_context, EPP_FormulaKey.metaFormKeys, EPP_FormulaKey.dataObjectKeys, "EPP_FormulaKey");
    }

    /**
     * Tells the base loader that this table is clustered, and clusterKey names ClientID as the
     * clustering column; the ClientID setters below can filter on that same column.
     */
    public boolean existCluster()
    {
        return true;
    }

    public String clusterKey()
    {
        return "ClientID";
    }
    
    /**
     * Each column below has three overloads: a single value, an array of values, and an operator
     * with one value. The first two go through addMetaColumnValue, the third through
     * addMetaColumnValueObjectOperator, and the operator string is passed on as given. Each
     * returns this, so loader.Code("A").Enable(1).loadList() applies both conditions.
     */
    public EPP_FormulaKey_Loader OID(Long value)
        throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_FormulaKey_Loader OID(Long[] value)
    	throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_FormulaKey_Loader OID(String operator, Long value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID overloads use the OID column key, so SOID(5L) and OID(5L) pass identical arguments
     * to the base helper.
     */
    public EPP_FormulaKey_Loader SOID(Long value)
        throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_FormulaKey_Loader SOID(Long[] value)
    	throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_FormulaKey_Loader SOID(String operator, Long value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader POID(Long value)
        throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_FormulaKey_Loader POID(Long[] value)
    	throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_FormulaKey_Loader POID(String operator, Long value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID, DVERID and the other int columns take primitive int values, and the boxed int is what
     * reaches the base helpers. The Long-typed ID columns accept null instead.
     */
    public EPP_FormulaKey_Loader VERID(int value)
        throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_FormulaKey_Loader VERID(int[] value)
    throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_FormulaKey_Loader VERID(String operator, int value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader DVERID(int value)
        throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_FormulaKey_Loader DVERID(int[] value)
    throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_FormulaKey_Loader DVERID(String operator, int value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader Enable(int value)
        throws Throwable
    {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EPP_FormulaKey_Loader Enable(int[] value)
    throws Throwable
    {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EPP_FormulaKey_Loader Enable(String operator, int value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader TLeft(int value)
        throws Throwable
    {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EPP_FormulaKey_Loader TLeft(int[] value)
    throws Throwable
    {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EPP_FormulaKey_Loader TLeft(String operator, int value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader TRight(int value)
        throws Throwable
    {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EPP_FormulaKey_Loader TRight(int[] value)
    throws Throwable
    {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EPP_FormulaKey_Loader TRight(String operator, int value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader NodeType(int value)
        throws Throwable
    {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EPP_FormulaKey_Loader NodeType(int[] value)
    throws Throwable
    {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EPP_FormulaKey_Loader NodeType(String operator, int value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader ParentID(Long value)
        throws Throwable
    {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EPP_FormulaKey_Loader ParentID(Long[] value)
    	throws Throwable
    {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EPP_FormulaKey_Loader ParentID(String operator, Long value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * String columns pass the String or String[] through unchanged, so a null argument reaches the
     * base helper as it is.
     */
    public EPP_FormulaKey_Loader Code(String value)
        throws Throwable
    {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EPP_FormulaKey_Loader Code(String[] value)
    throws Throwable
    {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EPP_FormulaKey_Loader Code(String operator, String value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader ClientID(Long value)
        throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_FormulaKey_Loader ClientID(Long[] value)
    	throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_FormulaKey_Loader ClientID(String operator, Long value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader Creator(Long value)
        throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPP_FormulaKey_Loader Creator(Long[] value)
    	throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPP_FormulaKey_Loader Creator(String operator, Long value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader Modifier(Long value)
        throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPP_FormulaKey_Loader Modifier(Long[] value)
    	throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPP_FormulaKey_Loader Modifier(String operator, Long value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader Notes(String value)
        throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPP_FormulaKey_Loader Notes(String[] value)
    throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPP_FormulaKey_Loader Notes(String operator, String value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader FormulaText(String value)
        throws Throwable
    {
        addMetaColumnValue("FormulaText", value);
        return this;
    }

    public EPP_FormulaKey_Loader FormulaText(String[] value)
    throws Throwable
    {
        addMetaColumnValue("FormulaText", value);
        return this;
    }

    public EPP_FormulaKey_Loader FormulaText(String operator, String value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("FormulaText", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader IsAllowed4Costing(int value)
        throws Throwable
    {
        addMetaColumnValue("IsAllowed4Costing", value);
        return this;
    }

    public EPP_FormulaKey_Loader IsAllowed4Costing(int[] value)
    throws Throwable
    {
        addMetaColumnValue("IsAllowed4Costing", value);
        return this;
    }

    public EPP_FormulaKey_Loader IsAllowed4Costing(String operator, int value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("IsAllowed4Costing", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader IsAllowed4Scheduling(int value)
        throws Throwable
    {
        addMetaColumnValue("IsAllowed4Scheduling", value);
        return this;
    }

    public EPP_FormulaKey_Loader IsAllowed4Scheduling(int[] value)
    throws Throwable
    {
        addMetaColumnValue("IsAllowed4Scheduling", value);
        return this;
    }

    public EPP_FormulaKey_Loader IsAllowed4Scheduling(String operator, int value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("IsAllowed4Scheduling", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader IsAllowed4CapacityRequirement(int value)
        throws Throwable
    {
        addMetaColumnValue("IsAllowed4CapacityRequirement", value);
        return this;
    }

    public EPP_FormulaKey_Loader IsAllowed4CapacityRequirement(int[] value)
    throws Throwable
    {
        addMetaColumnValue("IsAllowed4CapacityRequirement", value);
        return this;
    }

    public EPP_FormulaKey_Loader IsAllowed4CapacityRequirement(String operator, int value)
        throws Throwable
    {
        this.addMetaColumnValueObjectOperator("IsAllowed4CapacityRequirement", operator, value);
        return this;
    }

    public EPP_FormulaKey_Loader SystemVestKey(String value)
            throws Throwable
    {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EPP_FormulaKey_Loader SystemVestKey(String[] value)
            throws Throwable
    {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EPP_FormulaKey_Loader SystemVestKey(String operator, String value)
            throws Throwable
    {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
    /**
     * Loads by primary key. It throws if whereExpression is already non-null, because
     * OID(primaryValue) would otherwise be added on top of earlier conditions. Since it goes
     * through loadNotNull, a missing row ends in the base not-null error rather than a null
     * return.
     */
    public EPP_FormulaKey load(Long primaryValue) throws Throwable
    {
        if (this.whereExpression != null)  {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EPP_FormulaKey load() throws Throwable {
        // Only the conditions go to EntityContext here; orderBys are not passed, unlike in
        // loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_FormulaKey");
        if(rst == null)
        {
            return null;
        }
        // Wraps row 0 of the result and reads its OID by column name, so if several rows match,
        // only the first row returned becomes the entity.
        return new EPP_FormulaKey(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EPP_FormulaKey loadNotNull() throws Throwable {
        EPP_FormulaKey result = this.load();
        if (result == null) {
            // Turns a null from load into the base error reported for EPP_FormulaKey.
            throwTableEntityNotNullError(EPP_FormulaKey.class);
        }
        return result;
    }

    @Override
    public List<EPP_FormulaKey> loadList() throws Throwable
    {
        // Passes orderBys so that the list comes back in the order set through orderBy, asc and
        // desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPP_FormulaKey");
        // A null table and an empty table both count as length 0, and both make loadList return
        // null rather than an empty list. Callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if(length == 0)
        {
            return null;
        }
        List<EPP_FormulaKey> resultList = new ArrayList<EPP_FormulaKey>(length);
        EPP_FormulaKey tmp;
        // Looks up the OID column index once by key and reuses it for every row, instead of
        // resolving the name on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only in its row index. With three
            // rows, the entities get rowIndex 0, 1 and 2, each with the OID read from its own row.
            tmp = new EPP_FormulaKey(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_FormulaKey> loadListNotNull() throws Throwable {
        List<EPP_FormulaKey> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_FormulaKey.class);
        }
        return result;
    }

    /**
     * Builds the whole list and returns its first element, so the ordering set by orderBy decides
     * which row is returned. It returns null when nothing matches.
     */
    public EPP_FormulaKey loadFirst() throws Throwable {
        List<EPP_FormulaKey> result = this.loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    public EPP_FormulaKey loadFirstNotNull() throws Throwable {
        // loadListNotNull handles the empty result with the base list error before get(0) is
        // reached.
        List<EPP_FormulaKey> result = this.loadListNotNull();
        return result.get(0);
	}

    public void delete() throws Throwable{
        // Deletes the EPP_FormulaKey rows through EntityContext using the current whereExpression,
        // and also passes this loader along.
        EntityContext.deleteTableEntities(this.context, EPP_FormulaKey.class, this.whereExpression, this);
    }

    public EPP_FormulaKey_Loader orderBy(String fieldKey)
    {
        // Translates the field key to a column name through EPP_FormulaKey.key2ColumnNames before
        // building the OrderByExpression, so callers pass field keys, not column names.
        super.orderBy(new OrderByExpression(EPP_FormulaKey.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to this loader, so desc and asc can sit inside a
     * chain; the ordering itself is done in the base class.
     */
    @Override
    public EPP_FormulaKey_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Like desc, only narrows the return type so that asc can keep a chain going.
     */
    @Override
    public EPP_FormulaKey_Loader asc() {
        super.asc();
        return this;
    }
    
}
