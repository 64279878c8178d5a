/*
 * Provides a fluent query builder for EMM_FCode4MovementType rows: each column method adds a
 * condition to the inherited where expression and returns this loader, so filters can be chained
 * before a terminal load, list or delete call. Conditions accumulate in AbstractTableLoader state,
 * and orderBy, asc and desc shape the ordering used by loadList. The load methods pass the loader
 * itself to EntityContext, which runs the query, then wrap result rows as entities sharing the
 * returned DataTable. The NotNull variants hand an empty result to AbstractTableLoader's error
 * helpers, while the plain variants return null.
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
 * The self-typed generic parameter lets inherited builder methods keep returning this concrete
 * loader type.
 */
public class EMM_FCode4MovementType_Loader extends AbstractTableLoader<EMM_FCode4MovementType_Loader> {
    /**
     * Hands the base class the entity's form keys, data object keys and table key, so conditions
     * and queries target EMM_FCode4MovementType.
     */
    protected EMM_FCode4MovementType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EMM_FCode4MovementType.metaFormKeys, EMM_FCode4MovementType.dataObjectKeys, EMM_FCode4MovementType.TABLE_KEY);
    }
    /**
     * Declares that the table is clustered, with the key given by clusterKey, for the base loader
     * to use.
     */
    public boolean existCluster() {
        return true;
    }
    public String clusterKey() {
        return "ClientID";
    }
    /**
     * Each column has three overloads: a single value, an array of values, or an operator string
     * with one value. All of them add to the same accumulated conditions.
     */
    public EMM_FCode4MovementType_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    public EMM_FCode4MovementType_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    /**
     * The operator string is passed to the base class unchanged, with no check here.
     */
    public EMM_FCode4MovementType_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    public EMM_FCode4MovementType_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    public EMM_FCode4MovementType_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    public EMM_FCode4MovementType_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    public EMM_FCode4MovementType_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    public EMM_FCode4MovementType_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    public EMM_FCode4MovementType_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    public EMM_FCode4MovementType_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    public EMM_FCode4MovementType_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    public EMM_FCode4MovementType_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    public EMM_FCode4MovementType_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    public EMM_FCode4MovementType_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    public EMM_FCode4MovementType_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    public EMM_FCode4MovementType_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    public EMM_FCode4MovementType_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    public EMM_FCode4MovementType_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    public EMM_FCode4MovementType_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    public EMM_FCode4MovementType_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    public EMM_FCode4MovementType_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    public EMM_FCode4MovementType_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    public EMM_FCode4MovementType_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    public EMM_FCode4MovementType_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    public EMM_FCode4MovementType_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    public EMM_FCode4MovementType_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    public EMM_FCode4MovementType_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    public EMM_FCode4MovementType_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    public EMM_FCode4MovementType_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    public EMM_FCode4MovementType_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    public EMM_FCode4MovementType_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    public EMM_FCode4MovementType_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    public EMM_FCode4MovementType_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    public EMM_FCode4MovementType_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    public EMM_FCode4MovementType_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    public EMM_FCode4MovementType_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    public EMM_FCode4MovementType_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    public EMM_FCode4MovementType_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    public EMM_FCode4MovementType_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    public EMM_FCode4MovementType_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    public EMM_FCode4MovementType_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    public EMM_FCode4MovementType_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    public EMM_FCode4MovementType_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    public EMM_FCode4MovementType_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    public EMM_FCode4MovementType_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    public EMM_FCode4MovementType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    public EMM_FCode4MovementType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    public EMM_FCode4MovementType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    /**
     * Fetching by primary key is only allowed on a fresh loader: any condition already set makes
     * this throw. Otherwise it adds the OID condition and requires a result.
     */
    public EMM_FCode4MovementType load(Long _primaryValue) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(_primaryValue);
        return this.loadNotNull();
    }
    /**
     * Runs the accumulated conditions and returns null when EntityContext finds nothing. Otherwise
     * it wraps row 0 only, so further matching rows are ignored.
     */
    public EMM_FCode4MovementType load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_FCode4MovementType.TABLE_KEY);
        if(rst == null) return null;
        return new EMM_FCode4MovementType(this.context, rst, rst.getLong(0,"OID"), 0);
    }
    /**
     * Same query as load(), but a null result goes to the base class's not-null error helper.
     */
    public EMM_FCode4MovementType loadNotNull() throws Throwable {
        EMM_FCode4MovementType result = this.load();
        if(result == null) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_FCode4MovementType.class);
        }
        return result;
    }
    /**
     * Uses the accumulated conditions and orderBys. Both a null table and a zero-row table return
     * null rather than an empty list.
     */
    public List<EMM_FCode4MovementType> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_FCode4MovementType.TABLE_KEY);
        int size = (rst == null) ? 0 : rst.size(); 
        if(size == 0) return null;
        List<EMM_FCode4MovementType> resultList = new ArrayList<EMM_FCode4MovementType>(size);
        // The OID column index is resolved once, before the loop, and each row i becomes an entity
        // with pointer i over the shared result table.
        int colIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int i = 0; i < size; i++) {
            Long oid = rst.getLong(i, colIndex);
            EMM_FCode4MovementType tmp = new EMM_FCode4MovementType(this.context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }
    public List<EMM_FCode4MovementType> loadListNotNull() throws Throwable {
        List<EMM_FCode4MovementType> result = this.loadList();
        if(result == null) {
            AbstractTableLoader.throwTableEntityListNotNullError(EMM_FCode4MovementType.class);
        }
        return result;
    }
    /**
     * Relies on loadList never returning an empty list, so get(0) is reached only when at least
     * one row exists. The row chosen follows any orderBy set earlier.
     */
    public EMM_FCode4MovementType loadFirst() throws Throwable {
        List<EMM_FCode4MovementType> result = this.loadList();
        if(result == null) return null;
        return result.get(0);
    }
    /**
     * A non-null list from loadListNotNull is taken to hold at least one row before get(0).
     */
    public EMM_FCode4MovementType loadFirstNotNull() throws Throwable {
        List<EMM_FCode4MovementType> result = this.loadListNotNull();
        return result.get(0);
    }
    /**
     * Deletes the rows matched by the current where expression through EntityContext; the loader
     * itself is passed along too.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EMM_FCode4MovementType.class, this.whereExpression, this);
    }
    /**
     * Translates the field key to its column via key2ColumnNames; an unknown key gives an
     * OrderByExpression built with a null column name.
     */
    public EMM_FCode4MovementType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EMM_FCode4MovementType.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * Overridden only to return this loader's own type so chaining continues; the direction
     * handling stays in the base class.
     */
    public EMM_FCode4MovementType_Loader desc() {
        super.desc();
        return this;
    }
    public EMM_FCode4MovementType_Loader asc() {
        super.asc();
        return this;
    }
}
