/*
 * Builds a query on the ESD_Reason4BlockBilling table by chaining filter and ordering calls, then
 * runs it to produce entities. Each column filter method records a condition through
 * addMetaColumnValue (one value or an array) or addMetaColumnValueObjectOperator (an operator plus
 * a value) and returns this loader, so calls chain. Queries are clustered on ClientID. The
 * terminal calls use the accumulated conditions and orderBys: load and loadFirst give one entity,
 * loadList gives all matching rows, and delete removes the matching rows. The NotNull forms raise
 * an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_Reason4BlockBilling_Loader
extends AbstractTableLoader<ESD_Reason4BlockBilling_Loader>
{
    /**
     * Passes the entity's form keys, data-object keys and table key to the base loader; instances
     * come from ESD_Reason4BlockBilling.loader.
     */
    protected ESD_Reason4BlockBilling_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESD_Reason4BlockBilling.metaFormKeys, ESD_Reason4BlockBilling.dataObjectKeys, ESD_Reason4BlockBilling.ESD_Reason4BlockBilling);
    }

    /**
     * Marks the table as clustered; clusterKey names ClientID as the cluster column.
     */
    @Override
    public boolean existCluster() {
        return true;
    }

    @Override
    public String clusterKey() {
        return ESD_Reason4BlockBilling.ClientID;
    }

    /**
     * Equality filter on OID. The Long[] overload below takes a set of values, and the String
     * overload pairs a comparison operator with one value. Every column method in this class
     * follows the same three-overload pattern.
     */
    public ESD_Reason4BlockBilling_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.OID, OID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader OID(Long[] OID) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.OID, OID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.OID, operator, OID);
        return this;
    }

    /**
     * These SOID overloads store their value under ESD_Reason4BlockBilling.OID, so the condition
     * is recorded against the OID column.
     */
    public ESD_Reason4BlockBilling_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.OID, SOID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader SOID(Long[] SOID) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.OID, SOID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.OID, operator, SOID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.POID, POID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader POID(Long[] POID) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.POID, POID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.POID, operator, POID);
        return this;
    }

    /**
     * Integer columns take int and int[] values; the array form is passed to addMetaColumnValue as
     * a whole.
     */
    public ESD_Reason4BlockBilling_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.VERID, VERID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader VERID(int[] VERID) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.VERID, VERID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.VERID, operator, VERID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.DVERID, DVERID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader DVERID(int[] DVERID) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.DVERID, DVERID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.DVERID, operator, DVERID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.Enable, Enable);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Enable(int[] Enable) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.Enable, Enable);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.Enable, operator, Enable);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.TLeft, TLeft);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader TLeft(int[] TLeft) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.TLeft, TLeft);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.TLeft, operator, TLeft);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.TRight, TRight);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader TRight(int[] TRight) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.TRight, TRight);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.TRight, operator, TRight);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.NodeType, NodeType);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader NodeType(int[] NodeType) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.NodeType, NodeType);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.NodeType, operator, NodeType);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.ParentID, ParentID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader ParentID(Long[] ParentID) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.ParentID, ParentID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.ParentID, operator, ParentID);
        return this;
    }

    /**
     * String-valued filters; the operator overload passes the operator text through unchanged to
     * the base loader.
     */
    public ESD_Reason4BlockBilling_Loader Code(String Code) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.Code, Code);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Code(String[] Code) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.Code, Code);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.Code, operator, Code);
        return this;
    }

    /**
     * Filter on the cluster column named by clusterKey.
     */
    public ESD_Reason4BlockBilling_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.ClientID, ClientID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader ClientID(Long[] ClientID) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.ClientID, ClientID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.ClientID, operator, ClientID);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.Creator, Creator);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Creator(Long[] Creator) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.Creator, Creator);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.Creator, operator, Creator);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.Modifier, Modifier);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Modifier(Long[] Modifier) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.Modifier, Modifier);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.Modifier, operator, Modifier);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.Notes, Notes);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Notes(String[] Notes) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.Notes, Notes);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.Notes, operator, Notes);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue(ESD_Reason4BlockBilling.SystemVestKey, SystemVestKey);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
        addMetaColumnValue(ESD_Reason4BlockBilling.SystemVestKey, SystemVestKey);
        return this;
    }

    public ESD_Reason4BlockBilling_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_Reason4BlockBilling.SystemVestKey, operator, SystemVestKey);
        return this;
    }

    /**
     * Primary-key load. It throws a plain Exception if any condition was set earlier, because the
     * OID condition it adds would otherwise be combined with those. It then delegates to
     * loadNotNull, so a missing row raises an error rather than returning null.
     */
    public ESD_Reason4BlockBilling load(Long primaryValue) throws Throwable
    {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public ESD_Reason4BlockBilling load() throws Throwable
    {
        // Runs the accumulated conditions. When a table comes back, row 0 becomes the entity and
        // that row's OID supplies the key; when no table is found, it returns null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_Reason4BlockBilling.ESD_Reason4BlockBilling);
        if (rst == null) {
            return null;
        }
        return new ESD_Reason4BlockBilling(this.context, rst, rst.getLong(0, ESD_Reason4BlockBilling.OID), 0);
    }

    @Override
    public ESD_Reason4BlockBilling loadNotNull() throws Throwable {
        ESD_Reason4BlockBilling result = load();
        if (result == null) {
            this.<ESD_Reason4BlockBilling>throwTableEntityNotNullError(ESD_Reason4BlockBilling.class);
        }
        return result;
    }

    @Override
    public List<ESD_Reason4BlockBilling> loadList() throws Throwable
    {
        // Applies orderBys as well, so list order follows the earlier orderBy, asc and desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESD_Reason4BlockBilling.ESD_Reason4BlockBilling);
        // A null result and an empty one both return null, not an empty list; callers must check
        // for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ESD_Reason4BlockBilling> resultList = new ArrayList<ESD_Reason4BlockBilling>(length);
        // The OID column index is resolved once, so each row is read by index instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_Reason4BlockBilling.OID);
        for (int rowIndex = 0;rowIndex < length;rowIndex ++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ESD_Reason4BlockBilling tmp = new ESD_Reason4BlockBilling(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESD_Reason4BlockBilling> loadListNotNull() throws Throwable {
        List<ESD_Reason4BlockBilling> result = loadList();
        if (result == null) {
            this.<ESD_Reason4BlockBilling>throwTableEntityListNotNullError(ESD_Reason4BlockBilling.class);
        }
        return result;
    }

    /**
     * loadList never returns an empty list, so a non-null result always has a row 0 to return.
     */
    public ESD_Reason4BlockBilling loadFirst() throws Throwable
    {
        List<ESD_Reason4BlockBilling> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to handle the no-row case before it reads row 0 in query order.
     */
    public ESD_Reason4BlockBilling loadFirstNotNull() throws Throwable
    {
        List<ESD_Reason4BlockBilling> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matched by the conditions recorded so far, passing this loader along with
     * them.
     */
    public void delete() throws Throwable{
        EntityContext.deleteTableEntities(this.context, ESD_Reason4BlockBilling.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to a column name through key2ColumnNames; an unknown key puts a
     * null column name into the OrderByExpression.
     */
    public ESD_Reason4BlockBilling_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESD_Reason4BlockBilling.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Calls the base method and returns this loader's own type, so calls keep chaining; asc below
     * does the same.
     */
    public ESD_Reason4BlockBilling_Loader desc() {
        super.desc();
        return this;
    }

    public ESD_Reason4BlockBilling_Loader asc() {
        super.asc();
        return this;
    }
}
