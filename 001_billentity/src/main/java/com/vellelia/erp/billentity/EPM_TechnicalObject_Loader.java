/*
 * Builds a query over the EPM_TechnicalObject table by chaining column conditions, then runs it to
 * get EPM_TechnicalObject entities. Each column method records a condition through the
 * AbstractTableLoader base and returns the same loader, so calls can be chained before a terminal
 * load, loadList or delete. Sort order is added with orderBy and then desc or asc. The load
 * methods pass the loader itself, with its recorded conditions, to EntityContext. They wrap each
 * row of the returned DataTable in an entity that shares the table and keeps its row index.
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
 * The type parameter is the loader's own class, so methods inherited from the base can be
 * overridden to return this subtype and keep chaining.
 */
public class EPM_TechnicalObject_Loader extends AbstractTableLoader<EPM_TechnicalObject_Loader>
{

    /**
     * Passes the form keys, data object keys and table name taken from EPM_TechnicalObject, so
     * every condition and lookup is made against that table.
     */
    protected EPM_TechnicalObject_Loader(RichDocumentContext _context) throws Throwable
    {
        super(_context, EPM_TechnicalObject.metaFormKeys, EPM_TechnicalObject.dataObjectKeys, "EPM_TechnicalObject");
    }

    /**
     * Tells the base loader that this table has a cluster column; clusterKey supplies its name.
     */
    @Override
    public boolean existCluster()
    {
        return true;
    }

    /**
     * Names ClientID as the cluster column; the ClientID methods below add conditions on that same
     * column.
     */
    @Override
    public String clusterKey()
    {
        return "ClientID";
    }

    /**
     * Each column has three overloads of this shape: a single value, an array passed whole as the
     * column's value, and an operator string applied to one value.
     */
    public EPM_TechnicalObject_Loader OID(Long OID) throws Throwable
    {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EPM_TechnicalObject_Loader OID(Long[] OID) throws Throwable
    {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string is handed unchanged to addMetaColumnValueObjectOperator; this class does
     * not check it.
     */
    public EPM_TechnicalObject_Loader OID(String operator, Long OID) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * The SOID overloads record their condition under the column name "OID", the same as the OID
     * overloads.
     */
    public EPM_TechnicalObject_Loader SOID(Long SOID) throws Throwable
    {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPM_TechnicalObject_Loader SOID(Long[] SOID) throws Throwable
    {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPM_TechnicalObject_Loader SOID(String operator, Long SOID) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * The Long-typed columns take a boxed value, so a null can reach the base; the int-typed
     * columns below cannot receive one.
     */
    public EPM_TechnicalObject_Loader POID(Long POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPM_TechnicalObject_Loader POID(Long[] POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPM_TechnicalObject_Loader POID(String operator, Long POID) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive ints, so callers pass plain
     * numbers and the array forms take int[].
     */
    public EPM_TechnicalObject_Loader VERID(int VERID) throws Throwable
    {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPM_TechnicalObject_Loader VERID(int[] VERID) throws Throwable
    {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPM_TechnicalObject_Loader VERID(String operator, int VERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EPM_TechnicalObject_Loader DVERID(int DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPM_TechnicalObject_Loader DVERID(int[] DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPM_TechnicalObject_Loader DVERID(String operator, int DVERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EPM_TechnicalObject_Loader Enable(int Enable) throws Throwable
    {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPM_TechnicalObject_Loader Enable(int[] Enable) throws Throwable
    {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPM_TechnicalObject_Loader Enable(String operator, int Enable) throws Throwable
    {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public EPM_TechnicalObject_Loader TLeft(int TLeft) throws Throwable
    {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPM_TechnicalObject_Loader TLeft(int[] TLeft) throws Throwable
    {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPM_TechnicalObject_Loader TLeft(String operator, int TLeft) throws Throwable
    {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public EPM_TechnicalObject_Loader TRight(int TRight) throws Throwable
    {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPM_TechnicalObject_Loader TRight(int[] TRight) throws Throwable
    {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPM_TechnicalObject_Loader TRight(String operator, int TRight) throws Throwable
    {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public EPM_TechnicalObject_Loader NodeType(int NodeType) throws Throwable
    {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPM_TechnicalObject_Loader NodeType(int[] NodeType) throws Throwable
    {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPM_TechnicalObject_Loader NodeType(String operator, int NodeType) throws Throwable
    {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public EPM_TechnicalObject_Loader ParentID(Long ParentID) throws Throwable
    {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPM_TechnicalObject_Loader ParentID(Long[] ParentID) throws Throwable
    {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPM_TechnicalObject_Loader ParentID(String operator, Long ParentID) throws Throwable
    {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * For String columns both the operator form and the value form take strings, so swapping the
     * two arguments in Code(operator, value) still compiles but builds a different condition.
     */
    public EPM_TechnicalObject_Loader Code(String Code) throws Throwable
    {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPM_TechnicalObject_Loader Code(String[] Code) throws Throwable
    {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPM_TechnicalObject_Loader Code(String operator, String Code) throws Throwable
    {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * ClientID is also the column reported by clusterKey.
     */
    public EPM_TechnicalObject_Loader ClientID(Long ClientID) throws Throwable
    {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPM_TechnicalObject_Loader ClientID(Long[] ClientID) throws Throwable
    {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPM_TechnicalObject_Loader ClientID(String operator, Long ClientID) throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EPM_TechnicalObject_Loader Creator(Long Creator) throws Throwable
    {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPM_TechnicalObject_Loader Creator(Long[] Creator) throws Throwable
    {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPM_TechnicalObject_Loader Creator(String operator, Long Creator) throws Throwable
    {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EPM_TechnicalObject_Loader Modifier(Long Modifier) throws Throwable
    {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPM_TechnicalObject_Loader Modifier(Long[] Modifier) throws Throwable
    {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPM_TechnicalObject_Loader Modifier(String operator, Long Modifier) throws Throwable
    {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public EPM_TechnicalObject_Loader Notes(String Notes) throws Throwable
    {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPM_TechnicalObject_Loader Notes(String[] Notes) throws Throwable
    {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPM_TechnicalObject_Loader Notes(String operator, String Notes) throws Throwable
    {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    public EPM_TechnicalObject_Loader SystemVestKey(String SystemVestKey) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPM_TechnicalObject_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPM_TechnicalObject_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable
    {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Primary-key lookup that adds an OID condition and then defers to loadNotNull.
     */
    public EPM_TechnicalObject load(Long OID) throws Throwable
    {
        // Throws if any condition was already recorded on this loader, so a key lookup always runs
        // with the OID condition alone; call it on a fresh loader.
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        this.OID(OID);

        return this.loadNotNull();
    }

    /**
     * Returns the entity for row 0 of the table that EntityContext finds for the current
     * conditions, or null when no table comes back.
     */
    @Override
    public EPM_TechnicalObject load() throws Throwable
    {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_TechnicalObject");
        if (rst == null) {
            return null;
        }
        // Row 0's OID becomes the entity's key, and index 0 tells the entity which row of the
        // shared table it reads.
        return new EPM_TechnicalObject(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Passes a missing result to throwTableEntityNotNullError, together with the entity class,
     * instead of returning null to the caller.
     */
    @Override
    public EPM_TechnicalObject loadNotNull() throws Throwable
    {
        EPM_TechnicalObject result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPM_TechnicalObject.class);
        }
        return result;
    }

    /**
     * Unlike load, this passes the recorded orderBys, so the rows and the returned list follow the
     * chosen sort order.
     */
    @Override
    public List<EPM_TechnicalObject> loadList() throws Throwable
    {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_TechnicalObject");

        // Returns null rather than an empty list when nothing matches, whether the table is null
        // or has zero rows; callers must test for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EPM_TechnicalObject> resultList = new ArrayList<EPM_TechnicalObject>(length);
        // Finds the OID column index once, outside the loop, so each row is read by index rather
        // than by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable and differs only in its OID and row index. For
            // example, three rows give entities at indexes 0, 1 and 2.
            EPM_TechnicalObject tmp = new EPM_TechnicalObject(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Built on loadList, so an empty match reaches throwTableEntityListNotNullError through the
     * null that loadList returns.
     */
    @Override
    public List<EPM_TechnicalObject> loadListNotNull() throws Throwable
    {
        List<EPM_TechnicalObject> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPM_TechnicalObject.class);
        }
        return result;

    }

    /**
     * Loads the whole matching list and keeps only the first element, so with an orderBy set this
     * is the first row in that order. It returns null when loadList does.
     */
    public EPM_TechnicalObject loadFirst() throws Throwable
    {
        List<EPM_TechnicalObject> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Calls get(0) on the result of loadListNotNull; loadList returns either null or a list
     * holding at least one entity.
     */
    public EPM_TechnicalObject loadFirstNotNull() throws Throwable
    {
        List<EPM_TechnicalObject> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the current whereExpression straight to EntityContext; no conditions are added or
     * checked here.
     */
    public void delete() throws Throwable
    {
        EntityContext.deleteTableEntities(this.context, EPM_TechnicalObject.class, this.whereExpression, this);
    }

    /**
     * The field key is turned into a column name through EPM_TechnicalObject.key2ColumnNames
     * before an OrderByExpression is built; call desc or asc afterwards to set the direction.
     */
    public EPM_TechnicalObject_Loader orderBy(String fieldKey)
    {
        super.orderBy(new OrderByExpression(EPM_TechnicalObject.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type so the chain keeps this loader's methods.
     */
    @Override
    public EPM_TechnicalObject_Loader desc()
    {
        super.desc();
        return this;
    }

    @Override
    public EPM_TechnicalObject_Loader asc()
    {
        super.asc();
        return this;
    }
}
