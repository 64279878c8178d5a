/*
 * Builds filter conditions for the EDM_ChannelPriceCategory table, then loads matching rows as
 * EDM_ChannelPriceCategory objects or deletes them. Each column setter records one condition
 * through the base class and returns this loader, so calls chain, for example
 * ClientID(7L).Enable(1).orderBy("Code").loadList(). The load methods pass the collected
 * conditions and the orderBys list, both held by AbstractTableLoader, to EntityContext and wrap
 * the resulting DataTable rows. The NotNull variants hand an empty result to the base class's
 * error helpers. load(Long) must be the first call on a loader, before any other condition is set.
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
 * The type parameter is this class itself, so setters and ordering calls inherited or overridden
 * here return the concrete loader for chaining.
 */
public class EDM_ChannelPriceCategory_Loader extends AbstractTableLoader<EDM_ChannelPriceCategory_Loader> {

    /**
     * Passes the entity's form keys, data object keys and table key to the base class, which uses
     * them when it builds and runs the query.
     */
    protected EDM_ChannelPriceCategory_Loader(RichDocumentContext context) throws Throwable {
        super(context, EDM_ChannelPriceCategory.metaFormKeys, EDM_ChannelPriceCategory.dataObjectKeys, "EDM_ChannelPriceCategory");
    }

    /**
     * Tells the base class that this table has a cluster column; clusterKey below names that
     * column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Must match a real column key, as the ClientID setters below also filter on it.
     */
    public String clusterKey() {
        return "ClientID";
    }

    // for OID
    public EDM_ChannelPriceCategory_Loader OID(Long OID) throws Throwable {
        // Adds an equality-style condition on OID through addMetaColumnValue; the boxed Long lets
        // a null be passed, and the base class decides how it is handled.
        addMetaColumnValue("OID", OID);
        return this;
    }

    // for OID
    public EDM_ChannelPriceCategory_Loader OID(Long[] OID) throws Throwable {
        // The array overload passes the whole array under the same column key; how several values
        // combine into one condition is decided by addMetaColumnValue.
        addMetaColumnValue("OID", OID);
        return this;
    }

    // for OID
    public EDM_ChannelPriceCategory_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string is passed to the base class unchanged, so its accepted spellings are
        // whatever addMetaColumnValueObjectOperator supports.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    // for SOID
    public EDM_ChannelPriceCategory_Loader SOID(Long SOID) throws Throwable {
        // SOID has no column of its own here: it filters on OID, so SOID(5L) and OID(5L) add the
        // same condition.
        addMetaColumnValue("OID", SOID);
        return this;
    }

    // for SOID
    public EDM_ChannelPriceCategory_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    // for SOID
    public EDM_ChannelPriceCategory_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    // for POID
    public EDM_ChannelPriceCategory_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    // for POID
    public EDM_ChannelPriceCategory_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    // for POID
    public EDM_ChannelPriceCategory_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    // for VERID
    public EDM_ChannelPriceCategory_Loader VERID(int VERID) throws Throwable {
        // VERID takes a primitive int, unlike the Long setters, so a null version can't be given
        // through this overload.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    // for VERID
    public EDM_ChannelPriceCategory_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    // for VERID
    public EDM_ChannelPriceCategory_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    // for DVERID
    public EDM_ChannelPriceCategory_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    // for DVERID
    public EDM_ChannelPriceCategory_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    // for DVERID
    public EDM_ChannelPriceCategory_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    // for Code
    public EDM_ChannelPriceCategory_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    // for Code
    public EDM_ChannelPriceCategory_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    // for Code
    public EDM_ChannelPriceCategory_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    // for NodeType
    public EDM_ChannelPriceCategory_Loader NodeType(int NodeType) throws Throwable {
        // NodeType is filtered by its stored int value; the meaning of each value isn't defined in
        // this class.
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    // for NodeType
    public EDM_ChannelPriceCategory_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    // for NodeType
    public EDM_ChannelPriceCategory_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    // for ParentID
    public EDM_ChannelPriceCategory_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    // for ParentID
    public EDM_ChannelPriceCategory_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    // for ParentID
    public EDM_ChannelPriceCategory_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    // for Enable
    public EDM_ChannelPriceCategory_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    // for Enable
    public EDM_ChannelPriceCategory_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    // for Enable
    public EDM_ChannelPriceCategory_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    // for TLeft
    public EDM_ChannelPriceCategory_Loader TLeft(int TLeft) throws Throwable {
        // TLeft and TRight are plain int filters; a range needs the operator overloads, one call
        // for each bound.
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    // for TLeft
    public EDM_ChannelPriceCategory_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    // for TLeft
    public EDM_ChannelPriceCategory_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    // for TRight
    public EDM_ChannelPriceCategory_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    // for TRight
    public EDM_ChannelPriceCategory_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    // for TRight
    public EDM_ChannelPriceCategory_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    // for ClientID
    public EDM_ChannelPriceCategory_Loader ClientID(Long ClientID) throws Throwable {
        // Filters on the same column that clusterKey reports to the base class.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    // for ClientID
    public EDM_ChannelPriceCategory_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    // for ClientID
    public EDM_ChannelPriceCategory_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    // for Creator
    public EDM_ChannelPriceCategory_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    // for Creator
    public EDM_ChannelPriceCategory_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    // for Creator
    public EDM_ChannelPriceCategory_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    // for Modifier
    public EDM_ChannelPriceCategory_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    // for Modifier
    public EDM_ChannelPriceCategory_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    // for Modifier
    public EDM_ChannelPriceCategory_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    // for Notes
    public EDM_ChannelPriceCategory_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    // for Notes
    public EDM_ChannelPriceCategory_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    // for Notes
    public EDM_ChannelPriceCategory_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    // for SystemVestKey
    public EDM_ChannelPriceCategory_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    // for SystemVestKey
    public EDM_ChannelPriceCategory_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    // for SystemVestKey
    public EDM_ChannelPriceCategory_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Refuses to run once any condition is set, so the OID filter is the only one in the query. On
     * a fresh loader, load(1001L) adds OID = 1001 and calls loadNotNull, so a missing row goes to
     * the not-null error instead of returning null.
     */
    public EDM_ChannelPriceCategory load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EDM_ChannelPriceCategory load() throws Throwable {
        // Returns null when nothing matches; otherwise the table of matching rows.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_ChannelPriceCategory");
        if (rst == null) return null;
        // Only row 0 is wrapped, using that row's OID; if the conditions match several rows the
        // rest are ignored, so use loadList when more than one is expected.
        return new EDM_ChannelPriceCategory(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EDM_ChannelPriceCategory loadNotNull() throws Throwable {
        EDM_ChannelPriceCategory result = load();
        // The error helper receives the entity class so the failure names what was missing.
        if (result == null) throwTableEntityNotNullError(EDM_ChannelPriceCategory.class);
        return result;
    }

    @Override
    public List<EDM_ChannelPriceCategory> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the row order of the list follows the orderBy, asc
        // and desc calls made before it.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_ChannelPriceCategory");
        // A null table and a table with zero rows both give null, never an empty list, so callers
        // must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        List<EDM_ChannelPriceCategory> resultList = new ArrayList<EDM_ChannelPriceCategory>(length);
        // Looks up the OID column index once, outside the loop, rather than by key on every row.
        int columnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, columnIndex);
            // Every entity shares the same DataTable and keeps its own row index, so three rows
            // give three objects at rows 0, 1 and 2.
            EDM_ChannelPriceCategory obj = new EDM_ChannelPriceCategory(context, rst, oid, i);
            resultList.add(obj);
        }
        return resultList;
    }

    @Override
    public List<EDM_ChannelPriceCategory> loadListNotNull() throws Throwable {
        List<EDM_ChannelPriceCategory> result = loadList();
        // Only a null list reaches the error helper; given how loadList is written, any list it
        // returns has at least one element.
        if (result == null) throwTableEntityListNotNullError(EDM_ChannelPriceCategory.class);
        return result;
    }

    /**
     * Returns the first row in the requested order, or null when nothing matches; the full list is
     * still built first.
     */
    public EDM_ChannelPriceCategory loadFirst() throws Throwable {
        List<EDM_ChannelPriceCategory> result = loadList();
        if (result == null) return null;
        else return result.get(0);
    }

    /**
     * Going through loadListNotNull means an empty match is handled by the list error helper
     * before get(0) runs.
     */
    public EDM_ChannelPriceCategory loadFirstNotNull() throws Throwable {
        List<EDM_ChannelPriceCategory> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes using the conditions collected so far, with the same whereExpression that
        // load(Long) checks; the effect when no condition is set depends on
        // EntityContext.deleteTableEntities.
        EntityContext.deleteTableEntities(context, EDM_ChannelPriceCategory.class, whereExpression, this);
    }

    /**
     * The field key is mapped to its column name through key2ColumnNames before the
     * OrderByExpression is built, so callers pass field keys such as "Code", not column names.
     */
    public EDM_ChannelPriceCategory_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EDM_ChannelPriceCategory.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EDM_ChannelPriceCategory_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EDM_ChannelPriceCategory_Loader asc() {
        // Same as desc: it delegates to the base class and keeps the chain typed as this loader.
        super.asc();
        return this;
    }
}
