/*
 * Builds filtered, ordered queries over the BK_TaskGroup table and turns the matching rows into
 * BK_TaskGroup entities. Each column has three filter methods: an exact value, an array of values,
 * or an operator plus a value. Each one hands the column key to an inherited condition builder and
 * returns the loader, so calls chain. The orderBy, asc and desc methods add sort order the same
 * way. The load family then sends the loader to EntityContext: load and loadNotNull build one
 * entity from row 0, loadList builds one per row, and delete passes whereExpression to
 * EntityContext.deleteTableEntities. The load(Long) method refuses to run once whereExpression is
 * non-null, so it needs a loader with no conditions set.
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
 * The type parameter is this class itself, so inherited builder methods can return
 * BK_TaskGroup_Loader and keep chained calls on this type.
 */
public class BK_TaskGroup_Loader extends AbstractTableLoader<BK_TaskGroup_Loader>
{

    /**
     * Hands the base class the form keys and data object keys from BK_TaskGroup together with the
     * table key "BK_TaskGroup", so every query built here targets that table.
     */
    protected BK_TaskGroup_Loader(RichDocumentContext context) throws Throwable
    {
        super(context, BK_TaskGroup.metaFormKeys, BK_TaskGroup.dataObjectKeys, "BK_TaskGroup");
    }

    /**
     * Always reports true; clusterKey below names ClientID as the cluster column.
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
     * The single-value, array and operator overloads all use the same column key "OID" and differ
     * only in which inherited builder they call.
     */
    public BK_TaskGroup_Loader OID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public BK_TaskGroup_Loader OID(Long values[]) throws Throwable
    {
        addMetaColumnValue("OID", values);
        return this;
    }

    public BK_TaskGroup_Loader OID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID overloads write their conditions under the "OID" column key, so SOID(5L) and
     * OID(5L) add the same condition.
     */
    public BK_TaskGroup_Loader SOID(Long value) throws Throwable
    {
        addMetaColumnValue("OID", value);
        return this;
    }

    public BK_TaskGroup_Loader SOID(Long values[]) throws Throwable
    {
        addMetaColumnValue("OID", values);
        return this;
    }

    public BK_TaskGroup_Loader SOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader POID(Long value) throws Throwable
    {
        addMetaColumnValue("POID", value);
        return this;
    }

    public BK_TaskGroup_Loader POID(Long values[]) throws Throwable
    {
        addMetaColumnValue("POID", values);
        return this;
    }

    public BK_TaskGroup_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive ints, so unlike the Long filters they cannot pass a null
     * value.
     */
    public BK_TaskGroup_Loader VERID(int value) throws Throwable
    {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public BK_TaskGroup_Loader VERID(int values[]) throws Throwable
    {
        addMetaColumnValue("VERID", values);
        return this;
    }

    public BK_TaskGroup_Loader VERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader DVERID(int value) throws Throwable
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public BK_TaskGroup_Loader DVERID(int values[]) throws Throwable
    {
        addMetaColumnValue("DVERID", values);
        return this;
    }

    public BK_TaskGroup_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * String filters take the same three forms, and the operator overload passes the operator
     * string to addMetaColumnValueObjectOperator unchanged.
     */
    public BK_TaskGroup_Loader Code(String value) throws Throwable
    {
        addMetaColumnValue("Code", value);
        return this;
    }

    public BK_TaskGroup_Loader Code(String values[]) throws Throwable
    {
        addMetaColumnValue("Code", values);
        return this;
    }

    public BK_TaskGroup_Loader Code(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader NodeType(int value) throws Throwable
    {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public BK_TaskGroup_Loader NodeType(int values[]) throws Throwable
    {
        addMetaColumnValue("NodeType", values);
        return this;
    }

    public BK_TaskGroup_Loader NodeType(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader ParentID(Long value) throws Throwable
    {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public BK_TaskGroup_Loader ParentID(Long values[]) throws Throwable
    {
        addMetaColumnValue("ParentID", values);
        return this;
    }

    public BK_TaskGroup_Loader ParentID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader Enable(int value) throws Throwable
    {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public BK_TaskGroup_Loader Enable(int values[]) throws Throwable
    {
        addMetaColumnValue("Enable", values);
        return this;
    }

    public BK_TaskGroup_Loader Enable(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft and TRight are int filters like VERID, built by the same three calls.
     */
    public BK_TaskGroup_Loader TLeft(int value) throws Throwable
    {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public BK_TaskGroup_Loader TLeft(int values[]) throws Throwable
    {
        addMetaColumnValue("TLeft", values);
        return this;
    }

    public BK_TaskGroup_Loader TLeft(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader TRight(int value) throws Throwable
    {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public BK_TaskGroup_Loader TRight(int values[]) throws Throwable
    {
        addMetaColumnValue("TRight", values);
        return this;
    }

    public BK_TaskGroup_Loader TRight(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * ClientID is also the column that clusterKey returns, so a caller can add it as an explicit
     * filter too.
     */
    public BK_TaskGroup_Loader ClientID(Long value) throws Throwable
    {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public BK_TaskGroup_Loader ClientID(Long values[]) throws Throwable
    {
        addMetaColumnValue("ClientID", values);
        return this;
    }

    public BK_TaskGroup_Loader ClientID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader Creator(Long value) throws Throwable
    {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public BK_TaskGroup_Loader Creator(Long values[]) throws Throwable
    {
        addMetaColumnValue("Creator", values);
        return this;
    }

    public BK_TaskGroup_Loader Creator(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader Modifier(Long value) throws Throwable
    {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public BK_TaskGroup_Loader Modifier(Long values[]) throws Throwable
    {
        addMetaColumnValue("Modifier", values);
        return this;
    }

    public BK_TaskGroup_Loader Modifier(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * Notes, IPServerPort, IPServerAddress and SystemVestKey are all String filters, including
     * IPServerPort, which is matched as text rather than as a number.
     */
    public BK_TaskGroup_Loader Notes(String value) throws Throwable
    {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public BK_TaskGroup_Loader Notes(String values[]) throws Throwable
    {
        addMetaColumnValue("Notes", values);
        return this;
    }

    public BK_TaskGroup_Loader Notes(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader MachineQuantity(int value) throws Throwable
    {
        addMetaColumnValue("MachineQuantity", value);
        return this;
    }

    public BK_TaskGroup_Loader MachineQuantity(int values[]) throws Throwable
    {
        addMetaColumnValue("MachineQuantity", values);
        return this;
    }

    public BK_TaskGroup_Loader MachineQuantity(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("MachineQuantity", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader IPServerPort(String value) throws Throwable
    {
        addMetaColumnValue("IPServerPort", value);
        return this;
    }

    public BK_TaskGroup_Loader IPServerPort(String values[]) throws Throwable
    {
        addMetaColumnValue("IPServerPort", values);
        return this;
    }

    public BK_TaskGroup_Loader IPServerPort(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("IPServerPort", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader IPServerAddress(String value) throws Throwable
    {
        addMetaColumnValue("IPServerAddress", value);
        return this;
    }

    public BK_TaskGroup_Loader IPServerAddress(String values[]) throws Throwable
    {
        addMetaColumnValue("IPServerAddress", values);
        return this;
    }

    public BK_TaskGroup_Loader IPServerAddress(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("IPServerAddress", operator, value);
        return this;
    }

    public BK_TaskGroup_Loader SystemVestKey(String value) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public BK_TaskGroup_Loader SystemVestKey(String values[]) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", values);
        return this;
    }

    public BK_TaskGroup_Loader SystemVestKey(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Loads one row by primary key: it adds an OID filter for primaryValue and delegates to
     * loadNotNull, so a missing row raises the not-null error instead of returning null.
     */
    public BK_TaskGroup load(Long primaryValue) throws Throwable
    {
        // The check runs before this.OID adds its own condition, so a loader that already holds
        // filters cannot silently combine them with the key lookup.
        if (whereExpression != null)
        {
            // The message says no other conditions may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public BK_TaskGroup load() throws Throwable
    {
        // Returns null when EntityContext finds no table; otherwise the entity wraps row 0 and
        // takes its OID from that row, so with several matching rows only the first is addressed.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_TaskGroup");
        if (rst == null)
        {
            return null;
        }
        return new BK_TaskGroup(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public BK_TaskGroup loadNotNull() throws Throwable
    {
        // The null check below is the only path to throwTableEntityNotNullError, so a found row is
        // returned untouched.
        BK_TaskGroup result = load();
        if (result == null)
        {
            throwTableEntityNotNullError(BK_TaskGroup.class);
        }
        return result;
    }

    @Override
    public List<BK_TaskGroup> loadList() throws Throwable
    {
        // Passes the loader's orderBys along, so the rows, and the list built from them, keep that
        // sort order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_TaskGroup");
        // A null table and a zero-row table both give length 0, and the method then returns null
        // rather than an empty list; loadListNotNull is the variant that raises an error.
        int length = rst == null ? 0 : rst.size();
        if (length == 0)
        {
            return null;
        }
        
        List<BK_TaskGroup> resultList = new ArrayList<BK_TaskGroup>(length);
        // Looks up the OID column index once, so the loop reads each row's id by position instead
        // of resolving the key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is given its own row index, so the third
            // row becomes BK_TaskGroup(context, rst, oid, 2).
            BK_TaskGroup tmp = new BK_TaskGroup(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<BK_TaskGroup> loadListNotNull() throws Throwable
    {
        List<BK_TaskGroup> result = loadList();
        if (result == null)
        {
            throwTableEntityListNotNullError(BK_TaskGroup.class);
        }
        return result;
    }

    /**
     * Builds the whole list and keeps element 0; a null list (no rows) yields null.
     */
    public BK_TaskGroup loadFirst() throws Throwable
    {
        List<BK_TaskGroup> result = loadList();
        if (result == null)
        {
            return null;
        }
        return result.get(0);
    }

    public BK_TaskGroup loadFirstNotNull() throws Throwable
    {
        // loadListNotNull raises an error rather than returning null, so get(0) is reached only
        // with a non-empty list.
        List<BK_TaskGroup> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable
    {
        // Passes this loader along with whereExpression; orderBys are not passed to the delete
        // call.
        EntityContext.deleteTableEntities(this.context, BK_TaskGroup.class, this.whereExpression, this);
    }

    public BK_TaskGroup_Loader orderBy(String fieldKey)
    {
        // Translates the field key to a column name through BK_TaskGroup.key2ColumnNames before
        // building the OrderByExpression, so callers pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(BK_TaskGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public BK_TaskGroup_Loader desc()
    {
        // Overrides only to narrow the return type to this loader, so desc and asc can sit in the
        // middle of a chained call.
        super.desc();
        return this;
    }

    @Override
    public BK_TaskGroup_Loader asc()
    {
        super.asc();
        return this;
    }
}
