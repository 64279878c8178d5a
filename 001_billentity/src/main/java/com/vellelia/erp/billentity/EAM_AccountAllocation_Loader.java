/*
 * Builds and runs filtered queries on the EAM_AccountAllocation table. Filter methods add column
 * conditions to the inherited where expression and orderBy adds sort columns; each returns the
 * loader so calls chain, and a terminal call then hands the accumulated conditions to
 * EntityContext. The load methods wrap row 0 of the result, the list methods wrap every row over
 * one shared DataTable, and delete removes the matching rows instead of loading them. Conditions
 * must be set before the terminal call, and load(Long) needs a loader with no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AccountAllocation_Loader extends AbstractTableLoader<EAM_AccountAllocation_Loader> {

    /**
     * Hands the base loader the form keys, the empty data-object keys and the name of the table
     * the query targets.
     */
    protected EAM_AccountAllocation_Loader(RichDocumentContext _context_) throws Throwable {
        super(_context_, EAM_AccountAllocation.metaFormKeys, EAM_AccountAllocation.dataObjectKeys, "EAM_AccountAllocation");
    }

    /**
     * Tells the base loader that this table is clustered and, through clusterKey, names ClientID
     * as the cluster column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return EAM_AccountAllocation.ClientID;
    }

    /**
     * Each field has three filter forms. A single value and an array of values both go to
     * addMetaColumnValue, and the operator form passes the operator string with the value to
     * addMetaColumnValueObjectOperator. All return this, e.g.
     * loader(ctx).ClientID(c).Enable(1).loadList().
     */
    public EAM_AccountAllocation_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.OID, OID);
        return this;
    }

    public EAM_AccountAllocation_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.OID, OID);
        return this;
    }

    public EAM_AccountAllocation_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.OID, operator, OID);
        return this;
    }

    public EAM_AccountAllocation_Loader SOID(Long OID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.OID, OID);
        return this;
    }

    public EAM_AccountAllocation_Loader SOID(Long[] OID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.OID, OID);
        return this;
    }

    public EAM_AccountAllocation_Loader SOID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.OID, operator, OID);
        return this;
    }

    /**
     * POID uses the same three forms; the operator string is passed on without any check here.
     */
    public EAM_AccountAllocation_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.POID, POID);
        return this;
    }

    public EAM_AccountAllocation_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.POID, POID);
        return this;
    }

    public EAM_AccountAllocation_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.POID, operator, POID);
        return this;
    }

    /**
     * Integer columns take int for a single value and int[] for a set, unlike the Long-keyed
     * columns above.
     */
    public EAM_AccountAllocation_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.VERID, VERID);
        return this;
    }

    public EAM_AccountAllocation_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.VERID, VERID);
        return this;
    }

    public EAM_AccountAllocation_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.VERID, operator, VERID);
        return this;
    }

    public EAM_AccountAllocation_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.DVERID, DVERID);
        return this;
    }

    public EAM_AccountAllocation_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.DVERID, DVERID);
        return this;
    }

    public EAM_AccountAllocation_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.DVERID, operator, DVERID);
        return this;
    }

    public EAM_AccountAllocation_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.Enable, Enable);
        return this;
    }

    public EAM_AccountAllocation_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.Enable, Enable);
        return this;
    }

    public EAM_AccountAllocation_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.Enable, operator, Enable);
        return this;
    }

    public EAM_AccountAllocation_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.TLeft, TLeft);
        return this;
    }

    public EAM_AccountAllocation_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.TLeft, TLeft);
        return this;
    }

    public EAM_AccountAllocation_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.TLeft, operator, TLeft);
        return this;
    }

    public EAM_AccountAllocation_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.TRight, TRight);
        return this;
    }

    public EAM_AccountAllocation_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.TRight, TRight);
        return this;
    }

    public EAM_AccountAllocation_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.TRight, operator, TRight);
        return this;
    }

    public EAM_AccountAllocation_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.NodeType, NodeType);
        return this;
    }

    public EAM_AccountAllocation_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.NodeType, NodeType);
        return this;
    }

    public EAM_AccountAllocation_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.NodeType, operator, NodeType);
        return this;
    }

    /**
     * ParentID conditions go through the same two base methods as the other Long columns.
     */
    public EAM_AccountAllocation_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.ParentID, ParentID);
        return this;
    }

    public EAM_AccountAllocation_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.ParentID, ParentID);
        return this;
    }

    public EAM_AccountAllocation_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.ParentID, operator, ParentID);
        return this;
    }

    /**
     * String columns such as Code, Notes and SystemVestKey use the same three forms with String
     * values.
     */
    public EAM_AccountAllocation_Loader Code(String Code) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.Code, Code);
        return this;
    }

    public EAM_AccountAllocation_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.Code, Code);
        return this;
    }

    public EAM_AccountAllocation_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.Code, operator, Code);
        return this;
    }

    /**
     * ClientID is also the column that clusterKey reports, so these filters select by cluster
     * value.
     */
    public EAM_AccountAllocation_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.ClientID, ClientID);
        return this;
    }

    public EAM_AccountAllocation_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.ClientID, ClientID);
        return this;
    }

    public EAM_AccountAllocation_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.ClientID, operator, ClientID);
        return this;
    }

    public EAM_AccountAllocation_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.Creator, Creator);
        return this;
    }

    public EAM_AccountAllocation_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.Creator, Creator);
        return this;
    }

    public EAM_AccountAllocation_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.Creator, operator, Creator);
        return this;
    }

    public EAM_AccountAllocation_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.Modifier, Modifier);
        return this;
    }

    public EAM_AccountAllocation_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.Modifier, Modifier);
        return this;
    }

    public EAM_AccountAllocation_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.Modifier, operator, Modifier);
        return this;
    }

    public EAM_AccountAllocation_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.Notes, Notes);
        return this;
    }

    public EAM_AccountAllocation_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.Notes, Notes);
        return this;
    }

    public EAM_AccountAllocation_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.Notes, operator, Notes);
        return this;
    }

    public EAM_AccountAllocation_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.SystemVestKey, SystemVestKey);
        return this;
    }

    public EAM_AccountAllocation_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue(EAM_AccountAllocation.SystemVestKey, SystemVestKey);
        return this;
    }

    public EAM_AccountAllocation_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator(EAM_AccountAllocation.SystemVestKey, operator, SystemVestKey);
        return this;
    }

    /**
     * Primary-key load refuses to run once whereExpression is set. The message says that no other
     * condition may be set before loading by primary key. It then adds the OID condition and goes
     * through loadNotNull, so a missing row is reported instead of returned as null.
     */
    public EAM_AccountAllocation load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(oid);
        return loadNotNull();
    }

    @Override
    public EAM_AccountAllocation load() throws Throwable {
        // A null result table means no match and returns null. Only row 0 is wrapped, so any
        // further matching rows are ignored.
        DataTable _dataTable_ = EntityContext.findTableEntityData(context, this, EAM_AccountAllocation.TABLE_KEY);
        if (_dataTable_ == null) {
            return null;
        }
        Long oid = _dataTable_.getLong(0, EAM_AccountAllocation.OID);
        EAM_AccountAllocation _entity_ = new EAM_AccountAllocation(context, _dataTable_, oid, 0);
        return _entity_;
    }

    @Override
    public EAM_AccountAllocation loadNotNull() throws Throwable {
        // Same as load, but a null result is passed to throwTableEntityNotNullError.
        EAM_AccountAllocation _entity_ = this.load();
        if (_entity_ == null) {
            throwTableEntityNotNullError(EAM_AccountAllocation.class);
        }
        return _entity_;
    }

    @Override
    public List<EAM_AccountAllocation> loadList() throws Throwable {
        // Runs the query with the accumulated conditions and orderBys. A null table and zero rows
        // both return null, never an empty list.
        DataTable _dataTable_ = EntityContext.findTableEntityDataList(context, this, orderBys, EAM_AccountAllocation.TABLE_KEY);
        int rowCount = _dataTable_ == null ? 0 : _dataTable_.size();
        if (rowCount == 0) {
            return null;
        }
        List<EAM_AccountAllocation> _resultList_ = new ArrayList<EAM_AccountAllocation>(rowCount);
        // The OID column index is resolved once and reused for every row. Each entity shares the
        // same DataTable and differs only by rowIndex.
        int oidPos = _dataTable_.getMetaData().findColumnIndexByKey(EAM_AccountAllocation.OID);
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            Long oid = _dataTable_.getLong(rowIndex, oidPos);
            EAM_AccountAllocation _resultDtl_ = new EAM_AccountAllocation(context, _dataTable_, oid, rowIndex);
            _resultList_.add(_resultDtl_);
        }
        return _resultList_;
    }

    @Override
    public List<EAM_AccountAllocation> loadListNotNull() throws Throwable {
        // A null from loadList, which covers the no-row case, is passed to
        // throwTableEntityListNotNullError.
        List<EAM_AccountAllocation> _resultList_ = this.loadList();
        if (_resultList_ == null) {
            throwTableEntityListNotNullError(EAM_AccountAllocation.class);
        }
        return _resultList_;
    }

    public EAM_AccountAllocation loadFirst() throws Throwable {
        // Loads the whole list and takes its first element, so the orderBy setting decides which
        // row that is; returns null when nothing matches.
        List<EAM_AccountAllocation> _resultList_ = loadList();
        if (_resultList_ == null) {
            return null;
        }
        return _resultList_.get(0);
    }

    public EAM_AccountAllocation loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to handle the no-row case before get(0).
        List<EAM_AccountAllocation> _resultList_ = loadListNotNull();
        return _resultList_.get(0);
    }

    public void delete() throws Throwable {
        // Removes the rows matching the conditions in whereExpression through EntityContext,
        // passing this loader along; no rows are loaded first.
        EntityContext.deleteTableEntities(context, EAM_AccountAllocation.class, whereExpression, this);
    }

    public EAM_AccountAllocation_Loader orderBy(String fieldKey) {
        // Translates the field key into its column name through key2ColumnNames before handing it
        // to the base ordering; a key not in the map gives a null column name.
        super.orderBy(new OrderByExpression(EAM_AccountAllocation.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EAM_AccountAllocation_Loader desc() {
        // Calls the base method, then returns this loader's own type so the chain can continue
        // with its filter methods.
        super.desc();
        return this;
    }

    @Override
    public EAM_AccountAllocation_Loader asc() {
        // Like desc, this returns the concrete loader after the base call so chaining keeps the
        // field-specific methods.
        super.asc();
        return this;
    }

}
