/*
 * Builds a query against the ESRM_QuotaPara table and then either turns the matching rows into
 * ESRM_QuotaPara entities or deletes them. Each column method adds a condition through the
 * inherited addMetaColumnValue helpers and returns the same loader, so calls chain. The
 * conditions, the whereExpression and the orderBys list are inherited state that load, loadList
 * and delete read. All conditions and ordering therefore have to be set before a terminal load or
 * delete call. The key-based load(Long) refuses to run once a where expression already exists.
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
 * Holds the ESRM_QuotaPara meta form keys, data object keys and table key, all passed to the base
 * loader. The self type parameter lets inherited chaining methods return this subclass.
 */
public class ESRM_QuotaPara_Loader extends AbstractTableLoader<ESRM_QuotaPara_Loader> {

    protected ESRM_QuotaPara_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESRM_QuotaPara.metaFormKeys, ESRM_QuotaPara.dataObjectKeys, "ESRM_QuotaPara");
    }

    /**
     * Reports to the base loader that the table is clustered, with clusterKey naming the column
     * that does the clustering.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * This is the same column that the ClientID condition methods filter on.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Single-value condition on the primary key column.
     */
    public ESRM_QuotaPara_Loader OID(Long oid) throws Throwable {
        addMetaColumnValue("OID", oid);
        return this;
    }

    /**
     * Array overload that hands every given value to the base loader as a condition on the same
     * column.
     */
    public ESRM_QuotaPara_Loader OID(Long[] oid) throws Throwable {
        addMetaColumnValue("OID", oid);
        return this;
    }
    
    /**
     * The operator string is passed through unchanged to the base loader together with the value.
     */
    public ESRM_QuotaPara_Loader OID(String operator, Long oid) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oid);
        return this;
    }

    /**
     * All three SOID overloads write to the "OID" column, so SOID(x) and OID(x) add a condition on
     * the same column.
     */
    public ESRM_QuotaPara_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("OID", sOID);
        return this;
    }

    public ESRM_QuotaPara_Loader SOID(Long[] sOID) throws Throwable {
        addMetaColumnValue("OID", sOID);
        return this;
    }
    
    public ESRM_QuotaPara_Loader SOID(String operator, Long sOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, sOID);
        return this;
    }

    public ESRM_QuotaPara_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESRM_QuotaPara_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public ESRM_QuotaPara_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * Version conditions take primitive ints, so they cannot carry a null value, unlike the Long
     * and String overloads.
     */
    public ESRM_QuotaPara_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESRM_QuotaPara_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public ESRM_QuotaPara_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public ESRM_QuotaPara_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESRM_QuotaPara_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public ESRM_QuotaPara_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public ESRM_QuotaPara_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public ESRM_QuotaPara_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public ESRM_QuotaPara_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public ESRM_QuotaPara_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public ESRM_QuotaPara_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public ESRM_QuotaPara_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public ESRM_QuotaPara_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public ESRM_QuotaPara_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public ESRM_QuotaPara_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public ESRM_QuotaPara_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public ESRM_QuotaPara_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public ESRM_QuotaPara_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    /**
     * Conditions on the parent node column, used together with TLeft, TRight and NodeType to
     * select tree rows.
     */
    public ESRM_QuotaPara_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public ESRM_QuotaPara_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public ESRM_QuotaPara_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    public ESRM_QuotaPara_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public ESRM_QuotaPara_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public ESRM_QuotaPara_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    public ESRM_QuotaPara_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public ESRM_QuotaPara_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public ESRM_QuotaPara_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public ESRM_QuotaPara_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public ESRM_QuotaPara_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public ESRM_QuotaPara_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public ESRM_QuotaPara_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public ESRM_QuotaPara_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public ESRM_QuotaPara_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * Filters on the column that clusterKey returns.
     */
    public ESRM_QuotaPara_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public ESRM_QuotaPara_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public ESRM_QuotaPara_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public ESRM_QuotaPara_Loader FormSource(String FormSource) throws Throwable {
        addMetaColumnValue("FormSource", FormSource);
        return this;
    }

    public ESRM_QuotaPara_Loader FormSource(String[] FormSource) throws Throwable {
        addMetaColumnValue("FormSource", FormSource);
        return this;
    }
    
    public ESRM_QuotaPara_Loader FormSource(String operator, String FormSource) throws Throwable {
        addMetaColumnValueObjectOperator("FormSource", operator, FormSource);
        return this;
    }

    public ESRM_QuotaPara_Loader Formula(String Formula) throws Throwable {
        addMetaColumnValue("Formula", Formula);
        return this;
    }

    public ESRM_QuotaPara_Loader Formula(String[] Formula) throws Throwable {
        addMetaColumnValue("Formula", Formula);
        return this;
    }
    
    public ESRM_QuotaPara_Loader Formula(String operator, String Formula) throws Throwable {
        addMetaColumnValueObjectOperator("Formula", operator, Formula);
        return this;
    }

    /**
     * The last column group follows the same three-overload pattern: single value, array of
     * values, and operator with value.
     */
    public ESRM_QuotaPara_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public ESRM_QuotaPara_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public ESRM_QuotaPara_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * 按主键取数。
     */
    public ESRM_QuotaPara load(Long primaryValue) throws Throwable {
        // Key lookup only works on a loader whose whereExpression is still null; otherwise it
        // throws before adding the OID condition.
        if ((whereExpression != null)) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            this
                    .OID(primaryValue);
            // Goes through loadNotNull, so a key with no matching row raises the not-null error
            // instead of returning null.
            return this.loadNotNull();
        }
    }

    @Override
    public ESRM_QuotaPara load() throws Throwable {
        // Runs the accumulated conditions as a single-entity query; a null table means no row
        // matched.
        DataTable dataTable_ESRM_QuotaPara = EntityContext.findTableEntityData(context,
                this, "ESRM_QuotaPara");
        if ((dataTable_ESRM_QuotaPara == null)) {
            return null;
        }
        // The entity wraps row 0 of the result, and its OID is read from that same row.
        return new ESRM_QuotaPara(context, dataTable_ESRM_QuotaPara, dataTable_ESRM_QuotaPara.getLong(0, "OID"),
                0);
    }

    @Override
    public ESRM_QuotaPara loadNotNull() throws Throwable {
        ESRM_QuotaPara entity = this.load();
        if ((entity == null)) {
            throwTableEntityNotNullError(ESRM_QuotaPara.class);
        }
        return entity;
    }

    @Override
    public List<ESRM_QuotaPara> loadList() throws Throwable {
        // Unlike load, this query also passes the orderBys collected by orderBy, asc and desc.
        DataTable dataTable_ESRM_QuotaPara = EntityContext.findTableEntityDataList(context,
                this, orderBys, "ESRM_QuotaPara");
        // A null table counts as zero rows, and zero rows returns null rather than an empty list,
        // so callers must check for null or use loadListNotNull.
        int n = dataTable_ESRM_QuotaPara == null ? 0 : dataTable_ESRM_QuotaPara.size();
        if (n == 0) {
            return null;
        }
        List<ESRM_QuotaPara> entityList = new ArrayList<ESRM_QuotaPara>(n);
        // The OID column index is resolved once, so each row in the loop reads by index instead of
        // looking the key up again.
        int columnIndex = dataTable_ESRM_QuotaPara.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; (i < n); i++) {
            Long rowOid = dataTable_ESRM_QuotaPara.getLong(i, columnIndex);
            // Every entity shares the same DataTable and differs only by its row pointer i. For
            // example, three rows give pointers 0, 1 and 2.
            ESRM_QuotaPara tmpObj = new ESRM_QuotaPara(context, dataTable_ESRM_QuotaPara, rowOid, i);
            entityList.add(tmpObj);
        }
        return entityList;
    }

    @Override
    public List<ESRM_QuotaPara> loadListNotNull() throws Throwable {
        // Turns the null-for-empty result of loadList into the not-null error for ESRM_QuotaPara.
        List<ESRM_QuotaPara> entityList = this.loadList();
        if ((entityList == null)) {
            throwTableEntityListNotNullError(ESRM_QuotaPara.class);
        }
        return entityList;
    }

    /**
     * Returns the first entity in the order set by orderBy, or null when nothing matched. The
     * whole list is still built first.
     */
    public ESRM_QuotaPara loadFirst() throws Throwable {
        List<ESRM_QuotaPara> entityList = loadList();
        return entityList == null ? null : entityList.get(0);
    }

    public ESRM_QuotaPara loadFirstNotNull() throws Throwable {
        // loadListNotNull throws on an empty result, so the list reaching get(0) always has at
        // least one element.
        List<ESRM_QuotaPara> entityList = loadListNotNull();
        return entityList.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows matched by the accumulated whereExpression. No ordering is involved.
        EntityContext.deleteTableEntities(context, ESRM_QuotaPara.class,
                whereExpression, this);
    }

    public ESRM_QuotaPara_Loader orderBy(String key) {
        // Translates the entity key to a column name through ESRM_QuotaPara.key2ColumnNames. A key
        // missing from that map gives a null column name to the OrderByExpression.
        super.orderBy(new OrderByExpression(ESRM_QuotaPara.key2ColumnNames.get(key)));
        return this;
    }

    @Override
    public ESRM_QuotaPara_Loader desc() {
        // Overridden only to return this loader type, so chains such as
        // orderBy("Code").desc().loadList() keep the subclass methods.
        super.desc();
        return this;
    }

    @Override
    public ESRM_QuotaPara_Loader asc() {
        super.asc();
        return this;
    }
}
