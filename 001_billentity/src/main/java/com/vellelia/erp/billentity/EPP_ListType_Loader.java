/*
 * Builds and runs queries over the EPP_ListType table. Each column method adds one condition to
 * the inherited criteria and returns the loader, so filters are chained before a terminal call.
 * The terminal calls hand the accumulated criteria to EntityContext and wrap the resulting rows as
 * EPP_ListType entities in three shapes: a single row, a list, or the first row of a list, each
 * with a variant that reports an empty result as an error. delete removes rows matching the same
 * criteria, and orderBy uses EPP_ListType.key2ColumnNames to turn a field key into a column name.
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
 * EPP_ListType
 */
public class EPP_ListType_Loader extends AbstractTableLoader<EPP_ListType_Loader> {

    /**
     * Passes the entity's form keys, data object keys and table key, so the base class knows which
     * table the conditions target.
     */
    protected EPP_ListType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EPP_ListType.metaFormKeys, EPP_ListType.dataObjectKeys, EPP_ListType.TABLE_KEY);
    }

    /**
     * Reports to the base loader that the table has a cluster column; clusterKey names it.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * The cluster column is ClientID, the same column filtered by the ClientID methods.
     */
    public String clusterKey() {
        return EPP_ListType.ClientID;
    }

    /**
     * Each column has three forms: equality to one value, membership in an array of values, and a
     * comparison whose operator string is passed unchanged to addMetaColumnValueObjectOperator.
     */
    public EPP_ListType_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue(EPP_ListType.OID, OID);
        return this;
    }

    public EPP_ListType_Loader OID(Long[] OID) throws Throwable  {
        addMetaColumnValue(EPP_ListType.OID, OID);
        return this;
    }

    public EPP_ListType_Loader OID(String operator, Long OID) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.OID, operator, OID);
        return this;
    }

    public EPP_ListType_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue(EPP_ListType.OID, SOID);
        return this;
    }

    public EPP_ListType_Loader SOID(Long[] SOID) throws Throwable  {
        addMetaColumnValue(EPP_ListType.OID, SOID);
        return this;
    }

    public EPP_ListType_Loader SOID(String operator, Long SOID) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.OID, operator, SOID);
        return this;
    }

    public EPP_ListType_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue(EPP_ListType.POID, POID);
        return this;
    }

    public EPP_ListType_Loader POID(Long[] POID) throws Throwable  {
        addMetaColumnValue(EPP_ListType.POID, POID);
        return this;
    }

    public EPP_ListType_Loader POID(String operator, Long POID) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.POID, operator, POID);
        return this;
    }

    /**
     * Integer columns take primitive int values and int arrays; the three forms otherwise match
     * the Long and String columns.
     */
    public EPP_ListType_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue(EPP_ListType.VERID, VERID);
        return this;
    }

    public EPP_ListType_Loader VERID(int[] VERID) throws Throwable  {
        addMetaColumnValue(EPP_ListType.VERID, VERID);
        return this;
    }

    public EPP_ListType_Loader VERID(String operator, int VERID) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.VERID, operator, VERID);
        return this;
    }

    public EPP_ListType_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue(EPP_ListType.DVERID, DVERID);
        return this;
    }

    public EPP_ListType_Loader DVERID(int[] DVERID) throws Throwable  {
        addMetaColumnValue(EPP_ListType.DVERID, DVERID);
        return this;
    }

    public EPP_ListType_Loader DVERID(String operator, int DVERID) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.DVERID, operator, DVERID);
        return this;
    }

    public EPP_ListType_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue(EPP_ListType.Enable, Enable);
        return this;
    }

    public EPP_ListType_Loader Enable(int[] Enable) throws Throwable  {
        addMetaColumnValue(EPP_ListType.Enable, Enable);
        return this;
    }

    public EPP_ListType_Loader Enable(String operator, int Enable) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.Enable, operator, Enable);
        return this;
    }

    public EPP_ListType_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue(EPP_ListType.TLeft, TLeft);
        return this;
    }

    public EPP_ListType_Loader TLeft(int[] TLeft) throws Throwable  {
        addMetaColumnValue(EPP_ListType.TLeft, TLeft);
        return this;
    }

    public EPP_ListType_Loader TLeft(String operator, int TLeft) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.TLeft, operator, TLeft);
        return this;
    }

    public EPP_ListType_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue(EPP_ListType.TRight, TRight);
        return this;
    }

    public EPP_ListType_Loader TRight(int[] TRight) throws Throwable  {
        addMetaColumnValue(EPP_ListType.TRight, TRight);
        return this;
    }

    public EPP_ListType_Loader TRight(String operator, int TRight) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.TRight, operator, TRight);
        return this;
    }

    public EPP_ListType_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue(EPP_ListType.NodeType, NodeType);
        return this;
    }

    public EPP_ListType_Loader NodeType(int[] NodeType) throws Throwable  {
        addMetaColumnValue(EPP_ListType.NodeType, NodeType);
        return this;
    }

    public EPP_ListType_Loader NodeType(String operator, int NodeType) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.NodeType, operator, NodeType);
        return this;
    }

    public EPP_ListType_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue(EPP_ListType.ParentID, ParentID);
        return this;
    }

    public EPP_ListType_Loader ParentID(Long[] ParentID) throws Throwable  {
        addMetaColumnValue(EPP_ListType.ParentID, ParentID);
        return this;
    }

    public EPP_ListType_Loader ParentID(String operator, Long ParentID) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.ParentID, operator, ParentID);
        return this;
    }

    public EPP_ListType_Loader Code(String Code) throws Throwable {
        addMetaColumnValue(EPP_ListType.Code, Code);
        return this;
    }

    public EPP_ListType_Loader Code(String[] Code) throws Throwable  {
        addMetaColumnValue(EPP_ListType.Code, Code);
        return this;
    }

    public EPP_ListType_Loader Code(String operator, String Code) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.Code, operator, Code);
        return this;
    }

    public EPP_ListType_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue(EPP_ListType.ClientID, ClientID);
        return this;
    }

    public EPP_ListType_Loader ClientID(Long[] ClientID) throws Throwable  {
        addMetaColumnValue(EPP_ListType.ClientID, ClientID);
        return this;
    }

    public EPP_ListType_Loader ClientID(String operator, Long ClientID) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.ClientID, operator, ClientID);
        return this;
    }

    /**
     * Creator and Modifier can be filtered here even though the entity has no setters for them.
     */
    public EPP_ListType_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue(EPP_ListType.Creator, Creator);
        return this;
    }

    public EPP_ListType_Loader Creator(Long[] Creator) throws Throwable  {
        addMetaColumnValue(EPP_ListType.Creator, Creator);
        return this;
    }

    public EPP_ListType_Loader Creator(String operator, Long Creator) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.Creator, operator, Creator);
        return this;
    }

    public EPP_ListType_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue(EPP_ListType.Modifier, Modifier);
        return this;
    }

    public EPP_ListType_Loader Modifier(Long[] Modifier) throws Throwable  {
        addMetaColumnValue(EPP_ListType.Modifier, Modifier);
        return this;
    }

    public EPP_ListType_Loader Modifier(String operator, Long Modifier) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.Modifier, operator, Modifier);
        return this;
    }

    public EPP_ListType_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue(EPP_ListType.Notes, Notes);
        return this;
    }

    public EPP_ListType_Loader Notes(String[] Notes) throws Throwable  {
        addMetaColumnValue(EPP_ListType.Notes, Notes);
        return this;
    }

    public EPP_ListType_Loader Notes(String operator, String Notes) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.Notes, operator, Notes);
        return this;
    }

    public EPP_ListType_Loader UseCode(String UseCode) throws Throwable {
        addMetaColumnValue(EPP_ListType.UseCode, UseCode);
        return this;
    }

    public EPP_ListType_Loader UseCode(String[] UseCode) throws Throwable  {
        addMetaColumnValue(EPP_ListType.UseCode, UseCode);
        return this;
    }

    public EPP_ListType_Loader UseCode(String operator, String UseCode) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.UseCode, operator, UseCode);
        return this;
    }

    public EPP_ListType_Loader Category(String Category) throws Throwable {
        addMetaColumnValue(EPP_ListType.Category, Category);
        return this;
    }

    public EPP_ListType_Loader Category(String[] Category) throws Throwable  {
        addMetaColumnValue(EPP_ListType.Category, Category);
        return this;
    }

    public EPP_ListType_Loader Category(String operator, String Category) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.Category, operator, Category);
        return this;
    }

    public EPP_ListType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue(EPP_ListType.SystemVestKey, SystemVestKey);
        return this;
    }

    public EPP_ListType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable  {
        addMetaColumnValue(EPP_ListType.SystemVestKey, SystemVestKey);
        return this;
    }

    public EPP_ListType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable  {
        addMetaColumnValueObjectOperator(EPP_ListType.SystemVestKey, operator, SystemVestKey);
        return this;
    }

    /**
     * Throws when whereExpression already holds conditions, so the key is the only filter. It then
     * adds the OID condition and delegates to loadNotNull, which reports a missing row as an
     * error.
     */
    public EPP_ListType load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EPP_ListType load() throws Throwable {
        // Returns null when EntityContext finds no data. Otherwise the entity wraps row 0 with
        // that row's OID, so any further matching rows are not returned.
        DataTable rst = EntityContext.findTableEntityData(context, this, EPP_ListType.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EPP_ListType(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPP_ListType loadNotNull() throws Throwable {
        // Turns a null from load into the base class's not-found error for this entity type.
        EPP_ListType result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPP_ListType.class);
        }
        return result;
    }

    @Override
    public List<EPP_ListType> loadList() throws Throwable {
        // Passes the collected orderBys along with the criteria, so list results follow orderBy,
        // asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_ListType.TABLE_KEY);
        // A null result and an empty table are both reported as null, not as an empty list.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EPP_ListType> resultList = new ArrayList<EPP_ListType>(length);
        // The OID column index is looked up once, so each row reads its key by position instead of
        // by name.
        final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_ListType.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPP_ListType tmp = new EPP_ListType(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_ListType> loadListNotNull() throws Throwable {
        // Turns the null that loadList gives for no rows into the base class's list-not-found
        // error.
        List<EPP_ListType> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_ListType.class);
        }
        return result;
    }

    /**
     * Takes the first entry of loadList, so the ordering set through orderBy decides which row is
     * returned; null when nothing matches.
     */
    public EPP_ListType loadFirst() throws Throwable {
        List<EPP_ListType> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Calling get(0) relies on loadListNotNull having reported the empty case, so no empty list
     * reaches this line.
     */
    public EPP_ListType loadFirstNotNull() throws Throwable {
        List<EPP_ListType> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matching the current whereExpression through EntityContext, passing the
     * loader itself along with the entity class.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EPP_ListType.class, this.whereExpression, this);
    }

    /**
     * Turns a field key such as EPP_ListType.Code into its column name before adding the order
     * expression.
     */
    public EPP_ListType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPP_ListType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPP_ListType_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EPP_ListType_Loader asc() {
        super.asc();
        return this;
    }
}
