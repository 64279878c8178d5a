/*
 * Builds and runs queries against the control-recipe destination table. Each column method adds a
 * condition through AbstractTableLoader and returns this, so calls chain, as in
 * loader(ctx).Code("A").orderBy(Code).desc().loadList(). The load, loadList, loadFirst and delete
 * methods then pass the accumulated whereExpression and orderBys to EntityContext. Results are
 * wrapped as EPP_ControlRecipeDestinat rows that share the returned DataTable. The NotNull
 * variants send empty results to the base class's error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_ControlRecipeDestinat_Loader extends
        AbstractTableLoader<EPP_ControlRecipeDestinat_Loader> {

    /**
     * Protected, so it is reached through EPP_ControlRecipeDestinat.loader. Passes the entity's
     * form keys, its empty data-object keys and its table key to the base loader.
     */
    protected EPP_ControlRecipeDestinat_Loader(RichDocumentContext _context_)
            throws Throwable {
        super(_context_, EPP_ControlRecipeDestinat.metaFormKeys,
                EPP_ControlRecipeDestinat.dataObjectKeys, "EPP_ControlRecipeDestinat");
    }

    /**
     * Declares to the base loader that this table is clustered.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * The ClientID column key serves as the cluster key.
     */
    public String clusterKey() {
        return EPP_ControlRecipeDestinat.ClientID;
    }

    /**
     * The three OID overloads show the pattern that every column method below repeats. The first
     * adds a single value, the second an array of values, and the third a value with an operator
     * string; each goes through the matching base-class method.
     */
    public EPP_ControlRecipeDestinat_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The int overloads pass primitives, which are boxed when handed to the base methods.
     */
    public EPP_ControlRecipeDestinat_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader TRight(String operator, int TRight)
            throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader NodeType(String operator, int NodeType)
            throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader ParentID(String operator, Long ParentID)
            throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * The String columns Code, Notes and SystemVestKey take the same three overload shapes as the
     * numeric ones.
     */
    public EPP_ControlRecipeDestinat_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Code(String operator, String Code)
            throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Creator(String operator, Long Creator)
            throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Modifier(String operator, Long Modifier)
            throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader Notes(String operator, String Notes)
            throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * ClientID is also the cluster key declared in clusterKey.
     */
    public EPP_ControlRecipeDestinat_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader ClientID(String operator, Long ClientID)
            throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader SystemVestKey(String SystemVestKey)
            throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader SystemVestKey(String[] SystemVestKey)
            throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPP_ControlRecipeDestinat_Loader SystemVestKey(String operator,
            String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Primary-key lookup needs a fresh loader: any condition already set makes whereExpression
     * non-null, and an Exception is thrown. For example, loader(ctx).Code("A").load(5L) throws
     * before querying. Otherwise the OID condition is added and loadNotNull runs.
     */
    public EPP_ControlRecipeDestinat load(Long _primaryValue_) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(_primaryValue_);
        return loadNotNull();
    }

    @Override
    public EPP_ControlRecipeDestinat load() throws Throwable {
        // A null result gives null. Otherwise the entity wraps row 0, using that row's OID as its
        // primary id; any further matching rows are not wrapped.
        DataTable rst = EntityContext.findTableEntityData(context, this,
                "EPP_ControlRecipeDestinat");
        if (rst == null) {
            return null;
        }
        return new EPP_ControlRecipeDestinat(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPP_ControlRecipeDestinat loadNotNull() throws Throwable {
        EPP_ControlRecipeDestinat result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPP_ControlRecipeDestinat.class);
        }
        return result;
    }

    @Override
    public List<EPP_ControlRecipeDestinat> loadList() throws Throwable {
        // Runs the query with the current conditions and orderBys. A null or empty result returns
        // null rather than an empty list, so callers must null-check or use loadListNotNull.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
                "EPP_ControlRecipeDestinat");
        int size = rst == null ? 0 : rst.size();
        if (size == 0) {
            return null;
        }
        List<EPP_ControlRecipeDestinat> resultList = new ArrayList<EPP_ControlRecipeDestinat>(
                size);
        // The OID column index is looked up once, outside the loop, and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < size; i++) {
            Long oid = rst.getLong(i, oidColumnIndex);
            // Each entity shares rst and differs only by its row pointer i.
            EPP_ControlRecipeDestinat tmp = new EPP_ControlRecipeDestinat(context, rst,
                    oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_ControlRecipeDestinat> loadListNotNull() throws Throwable {
        // A null from loadList, meaning no rows, goes to throwTableEntityListNotNullError.
        List<EPP_ControlRecipeDestinat> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_ControlRecipeDestinat.class);
        }
        return result;
    }

    /**
     * Runs the full list query and returns only element 0, or null when nothing matched.
     */
    public EPP_ControlRecipeDestinat loadFirst() throws Throwable {
        List<EPP_ControlRecipeDestinat> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Any row returned relies on loadListNotNull, which routes an empty result to the base error
     * helper before get(0) is reached.
     */
    public EPP_ControlRecipeDestinat loadFirstNotNull() throws Throwable {
        List<EPP_ControlRecipeDestinat> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes rows of this entity class through EntityContext, passing the accumulated
     * whereExpression and this loader.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EPP_ControlRecipeDestinat.class,
                whereExpression, this);
    }

    /**
     * The key is translated through key2ColumnNames before an OrderByExpression is built. An
     * unknown key reaches OrderByExpression as a null column name.
     */
    public EPP_ControlRecipeDestinat_Loader orderBy(String columnKey) {
        super.orderBy(new OrderByExpression(
                EPP_ControlRecipeDestinat.key2ColumnNames.get(columnKey)));
        return this;
    }

    /**
     * Overridden only to return this loader's own type, so desc() can be chained with the column
     * methods.
     */
    @Override
    public EPP_ControlRecipeDestinat_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: it narrows the return type for chaining.
     */
    @Override
    public EPP_ControlRecipeDestinat_Loader asc() {
        super.asc();
        return this;
    }
}
