/*
 * Builds a query over the EPS_ListItemType table step by step: each column-named method adds a
 * condition through the inherited helpers and returns the loader, orderBy, asc and desc add
 * sorting, and a terminal load, loadList, loadFirst or delete runs it through EntityContext. Most
 * columns offer three condition forms: one value, an array of values, or an operator with one
 * value. Results come back as EPS_ListItemType rows over the returned DataTable. A typical chain
 * is
 * EPS_ListItemType.loader(ctx).ClientID(5L).Enable(1).orderBy(EPS_ListItemType.Code).loadList().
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
 * Fluent query builder typed on itself, so the inherited chain methods hand back this subtype.
 */
@SuppressWarnings("cast")
public class EPS_ListItemType_Loader extends AbstractTableLoader<EPS_ListItemType_Loader> {
    
    /**
     * Protected, so callers get one through EPS_ListItemType.loader; it passes the entity's form
     * key, its empty data-object key list and the table key.
     */
    protected EPS_ListItemType_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPS_ListItemType.metaFormKeys, EPS_ListItemType.dataObjectKeys, EPS_ListItemType.EPS_ListItemType_2);
    }
    
    /**
     * Reports true, and clusterKey names ClientID as the cluster column.
     */
    public boolean existCluster() {
        return true;
    }
    
    public String clusterKey() {
        return EPS_ListItemType.ClientID;
    }
    
    /**
     * Adds a condition on OID with a single value; the array overload adds one condition carrying
     * all the given values, and the operator overload passes the operator string along with the
     * value, a pattern each later column repeats.
     */
    public EPS_ListItemType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.OID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.OID, value);
        return this;
    }
    
    /**
     * The operator string goes unchanged to addMetaColumnValueObjectOperator, e.g. OID(">", 100L).
     */
    public EPS_ListItemType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.OID, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.OID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.OID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.OID, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader POID(Long value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.POID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.POID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.POID, operator, value);
        return this;
    }
    
    /**
     * Int columns take primitive int and int[] values rather than boxed Long ones.
     */
    public EPS_ListItemType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.VERID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.VERID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.VERID, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.DVERID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.DVERID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.DVERID, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.Enable, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.Enable, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.Enable, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.TLeft, value);
        return this;
    }
    
    public EPS_ListItemType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.TLeft, value);
        return this;
    }
    
    public EPS_ListItemType_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.TLeft, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.TRight, value);
        return this;
    }
    
    public EPS_ListItemType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.TRight, value);
        return this;
    }
    
    public EPS_ListItemType_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.TRight, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.NodeType, value);
        return this;
    }
    
    public EPS_ListItemType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.NodeType, value);
        return this;
    }
    
    public EPS_ListItemType_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.NodeType, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.ParentID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.ParentID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.ParentID, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Code(String value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.Code, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.Code, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.Code, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.Creator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.Creator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.Creator, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.Modifier, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.Modifier, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.Modifier, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Notes(String value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.Notes, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.Notes, value);
        return this;
    }
    
    public EPS_ListItemType_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.Notes, operator, value);
        return this;
    }
    
    /**
     * ClientID is also the column that clusterKey reports.
     */
    public EPS_ListItemType_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.ClientID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.ClientID, value);
        return this;
    }
    
    public EPS_ListItemType_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.ClientID, operator, value);
        return this;
    }
    
    public EPS_ListItemType_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.SystemVestKey, value);
        return this;
    }
    
    public EPS_ListItemType_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue(EPS_ListItemType.SystemVestKey, value);
        return this;
    }
    
    public EPS_ListItemType_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator(EPS_ListItemType.SystemVestKey, operator, value);
        return this;
    }
    
    /**
     * Primary-key fetch: it throws when any condition is already set, with a message saying no
     * other conditions may be set before fetching by primary key, then adds the OID condition and
     * requires a result through loadNotNull.
     */
    public EPS_ListItemType load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }
    
    /**
     * Runs the current conditions and wraps only row 0 of the result with that row's OID; a null
     * result gives null, and any further rows in the result are not wrapped.
     */
    public EPS_ListItemType load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, EPS_ListItemType.EPS_ListItemType_2);
        if (rst == null) return null;
        return new EPS_ListItemType(context, rst, rst.getLong(0, EPS_ListItemType.OID), 0);
    }
    
    /**
     * Same as load, but calls throwTableEntityNotNullError when nothing is found.
     */
    public EPS_ListItemType loadNotNull() throws Throwable {
        EPS_ListItemType result = load();
        if (result == null) throwTableEntityNotNullError(EPS_ListItemType.class);
        return result;
    }
    
    /**
     * Runs the conditions with the collected orderBys; a null or empty result gives null, not an
     * empty list, so callers must check. The OID column index is looked up once and reused for
     * each row, so five rows give five entities in query order, all sharing the one DataTable.
     */
    public List<EPS_ListItemType> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPS_ListItemType.EPS_ListItemType_2);
        final int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        final List<EPS_ListItemType> resultList = new ArrayList<EPS_ListItemType>(length);
        final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPS_ListItemType.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPS_ListItemType tmp = new EPS_ListItemType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Calls throwTableEntityListNotNullError instead of returning null when no rows match.
     */
    public List<EPS_ListItemType> loadListNotNull() throws Throwable {
        List<EPS_ListItemType> result = loadList();
        if (result == null) throwTableEntityListNotNullError(EPS_ListItemType.class);
        return result;
    }
    
    /**
     * Fetches the whole list and keeps its first element, or null when nothing matches.
     */
    public EPS_ListItemType loadFirst() throws Throwable {
        List<EPS_ListItemType> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }
    
    /**
     * A non-null list from loadList always holds at least one row, so get(0) on it has an element.
     */
    public EPS_ListItemType loadFirstNotNull() throws Throwable {
        List<EPS_ListItemType> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes through EntityContext the rows that match the conditions collected so far, passing
     * this loader along with them.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EPS_ListItemType.class, whereExpression, this);
    }
    
    /**
     * Translates the field key to its column name through key2ColumnNames before building the
     * OrderByExpression; an unknown key becomes a null column name.
     */
    public EPS_ListItemType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPS_ListItemType.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to return this subtype, so a chain can go on with column methods after desc
     * or asc.
     */
    public EPS_ListItemType_Loader desc() {
        super.desc();
        return this;
    }
    
    public EPS_ListItemType_Loader asc() {
        super.asc();
        return this;
    }
}
