/*
 * Builds filtered, ordered lookups over the ESRM_AddressType table and turns the matching rows
 * into ESRM_AddressType entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so a caller
 * chains conditions and then makes one terminal call. The load methods fetch rows through
 * EntityContext and wrap each row with the shared context, the result table, its OID and its row
 * index. delete removes whatever the accumulated whereExpression matches. Conditions and ordering
 * are kept in inherited state (whereExpression, orderBys), so they must all be set before the
 * terminal call.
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
 * The column methods come in groups of three: a single value, an array of values, and an explicit
 * operator with one value. Each group's name matches the column key it writes, except for SOID.
 */
public class ESRM_AddressType_Loader extends AbstractTableLoader<ESRM_AddressType_Loader> {
    
    /**
     * Hands the entity's meta form keys, data object keys and table key to the base loader, which
     * keeps them with the context for later lookups.
     */
    protected ESRM_AddressType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESRM_AddressType.metaFormKeys, ESRM_AddressType.dataObjectKeys, "ESRM_AddressType");
    }
    
    /**
     * Tells the base loader that this table is clustered, and clusterKey names the clustering
     * column as ClientID.
     */
    public boolean existCluster() {
        return true;
    }
    
    public String clusterKey() {
        return "ClientID";
    }
    
    /**
     * Adds an equality condition on OID. This is the same call that load(Long) makes internally.
     */
    public ESRM_AddressType_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }
    
    /**
     * Array overload: the whole array is passed to the base as the value set for the OID column.
     */
    public ESRM_AddressType_Loader OID(Long[] oIDs) throws Throwable {
        addMetaColumnValue("OID", oIDs);
        return this;
    }
    
    /**
     * The operator string is handed to the base as given and is not checked here.
     */
    public ESRM_AddressType_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * SOID writes to the OID column, not to a column of its own, so SOID(x) and OID(x) add the
     * same condition.
     */
    public ESRM_AddressType_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("OID", sOID);
        return this;
    }
    
    public ESRM_AddressType_Loader SOID(Long[] sOIDs) throws Throwable {
        addMetaColumnValue("OID", sOIDs);
        return this;
    }
    
    public ESRM_AddressType_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    
    public ESRM_AddressType_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }
    
    public ESRM_AddressType_Loader POID(Long[] pOIDs) throws Throwable {
        addMetaColumnValue("POID", pOIDs);
        return this;
    }
    
    public ESRM_AddressType_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * The version columns VERID and DVERID take int values, unlike the Long identifier columns.
     */
    public ESRM_AddressType_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }
    
    public ESRM_AddressType_Loader VERID(int[] vERIDs) throws Throwable {
        addMetaColumnValue("VERID", vERIDs);
        return this;
    }
    
    public ESRM_AddressType_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    public ESRM_AddressType_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }
    
    public ESRM_AddressType_Loader DVERID(int[] dVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", dVERIDs);
        return this;
    }
    
    public ESRM_AddressType_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    public ESRM_AddressType_Loader Enable(int enable) throws Throwable {
        addMetaColumnValue("Enable", enable);
        return this;
    }
    
    public ESRM_AddressType_Loader Enable(int[] enables) throws Throwable {
        addMetaColumnValue("Enable", enables);
        return this;
    }
    
    public ESRM_AddressType_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    
    public ESRM_AddressType_Loader TLeft(int tLeft) throws Throwable {
        addMetaColumnValue("TLeft", tLeft);
        return this;
    }
    
    public ESRM_AddressType_Loader TLeft(int[] tLefts) throws Throwable {
        addMetaColumnValue("TLeft", tLefts);
        return this;
    }
    
    public ESRM_AddressType_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    
    public ESRM_AddressType_Loader TRight(int tRight) throws Throwable {
        addMetaColumnValue("TRight", tRight);
        return this;
    }
    
    public ESRM_AddressType_Loader TRight(int[] tRights) throws Throwable {
        addMetaColumnValue("TRight", tRights);
        return this;
    }
    
    public ESRM_AddressType_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    
    public ESRM_AddressType_Loader NodeType(int nodeType) throws Throwable {
        addMetaColumnValue("NodeType", nodeType);
        return this;
    }
    
    public ESRM_AddressType_Loader NodeType(int[] nodeTypes) throws Throwable {
        addMetaColumnValue("NodeType", nodeTypes);
        return this;
    }
    
    public ESRM_AddressType_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    
    /**
     * ParentID filters on the stored parent identifier, using the same three overload forms as the
     * other columns.
     */
    public ESRM_AddressType_Loader ParentID(Long parentID) throws Throwable {
        addMetaColumnValue("ParentID", parentID);
        return this;
    }
    
    public ESRM_AddressType_Loader ParentID(Long[] parentIDs) throws Throwable {
        addMetaColumnValue("ParentID", parentIDs);
        return this;
    }
    
    public ESRM_AddressType_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    
    public ESRM_AddressType_Loader Code(String code) throws Throwable {
        addMetaColumnValue("Code", code);
        return this;
    }
    
    public ESRM_AddressType_Loader Code(String[] codes) throws Throwable {
        addMetaColumnValue("Code", codes);
        return this;
    }
    
    public ESRM_AddressType_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    
    public ESRM_AddressType_Loader Creator(Long creator) throws Throwable {
        addMetaColumnValue("Creator", creator);
        return this;
    }
    
    public ESRM_AddressType_Loader Creator(Long[] creators) throws Throwable {
        addMetaColumnValue("Creator", creators);
        return this;
    }
    
    public ESRM_AddressType_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    public ESRM_AddressType_Loader Modifier(Long modifier) throws Throwable {
        addMetaColumnValue("Modifier", modifier);
        return this;
    }
    
    public ESRM_AddressType_Loader Modifier(Long[] modifiers) throws Throwable {
        addMetaColumnValue("Modifier", modifiers);
        return this;
    }
    
    public ESRM_AddressType_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    public ESRM_AddressType_Loader Notes(String notes) throws Throwable {
        addMetaColumnValue("Notes", notes);
        return this;
    }
    
    public ESRM_AddressType_Loader Notes(String[] notess) throws Throwable {
        addMetaColumnValue("Notes", notess);
        return this;
    }
    
    public ESRM_AddressType_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    /**
     * ClientID is the column that clusterKey reports, so filtering on it works on the clustering
     * column.
     */
    public ESRM_AddressType_Loader ClientID(Long clientID) throws Throwable {
        addMetaColumnValue("ClientID", clientID);
        return this;
    }
    
    public ESRM_AddressType_Loader ClientID(Long[] clientIDs) throws Throwable {
        addMetaColumnValue("ClientID", clientIDs);
        return this;
    }
    
    public ESRM_AddressType_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    /**
     * The String-typed columns Code, Notes and SystemVestKey follow the same pattern, passing
     * String or String[] values.
     */
    public ESRM_AddressType_Loader SystemVestKey(String systemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", systemVestKey);
        return this;
    }
    
    public ESRM_AddressType_Loader SystemVestKey(String[] systemVestKeys) throws Throwable {
        addMetaColumnValue("SystemVestKey", systemVestKeys);
        return this;
    }
    
    public ESRM_AddressType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    
    /**
     * Primary-key lookup. It throws if any condition is already recorded, because it adds its own
     * OID condition and other conditions would mix with it. The message says that no other
     * condition may be set before fetching by primary key. Use it on a fresh loader.
     */
    public ESRM_AddressType load(Long primaryValue) throws Throwable {
        if (whereExpression!=null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Goes through loadNotNull, so a missing row raises an error instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }
    
    public ESRM_AddressType load() throws Throwable {
        // The loader itself is passed as the condition source. orderBys is not passed, so ordering
        // has no effect on this single-row path.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_AddressType");
        // A null table means nothing matched. Callers of load() must handle null, or use
        // loadNotNull.
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped. If several rows match, the rest are ignored, and which row comes
        // first is left to the lookup.
        return new ESRM_AddressType(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    public ESRM_AddressType loadNotNull() throws Throwable {
        ESRM_AddressType result = load();
        // Turns the "no row" case into the base loader's entity-not-found error for this class.
        if (result == null) {throwTableEntityNotNullError(ESRM_AddressType.class);}
        return result;
    }
    
    public List<ESRM_AddressType> loadList() throws Throwable {
        // Unlike load(), this call passes orderBys, so the sort set through orderBy, asc and desc
        // applies here.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_AddressType");
        // A null table is treated as zero rows. Zero rows return null, not an empty list, so
        // callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ESRM_AddressType> resultList = new ArrayList<ESRM_AddressType>(length);
        // The OID column index is looked up once, before the loop, and not on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own row index. For example,
            // row 2 becomes an entity over rst at index 2 with that row's OID.
            ESRM_AddressType tmp = new ESRM_AddressType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    public List<ESRM_AddressType> loadListNotNull() throws Throwable {
        List<ESRM_AddressType> result = loadList();
        // Only the null (empty) case is rejected. When it returns, the list has at least one
        // element.
        if (result == null) {throwTableEntityListNotNullError(ESRM_AddressType.class);}
        return result;
    }
    
    /**
     * Built on loadList, so the ordering applies. With orderBy("Code") set, this returns the row
     * that sorts first by Code. It still loads every matching row, not just the first.
     */
    public ESRM_AddressType loadFirst() throws Throwable {
        List<ESRM_AddressType> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public ESRM_AddressType loadFirstNotNull() throws Throwable {
        // get(0) cannot fail here, because loadListNotNull throws before an empty result can be
        // returned.
        List<ESRM_AddressType> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes by the recorded whereExpression, not by any loaded entities. With no conditions
        // set, the expression passed is whatever the base holds (null if nothing was added).
        EntityContext.deleteTableEntities(context, ESRM_AddressType.class, this.whereExpression, this);
    }
    
    public ESRM_AddressType_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through ESRM_AddressType.key2ColumnNames
        // before the order expression is built, so callers pass field keys, not raw column names.
        super.orderBy((new OrderByExpression(ESRM_AddressType.key2ColumnNames.get(fieldKey))));
        return this;
    }
    
    /**
     * desc and asc only delegate to the base. They are overridden so the chain returns this loader
     * type and can go on to a terminal call.
     */
    public ESRM_AddressType_Loader desc() {
        super.desc();
        return this;
    }
    
    public ESRM_AddressType_Loader asc() {
        super.asc();
        return this;
    }
    
}
