/*
 * Builds queries for EHR_ProjectType rows in fluent style: each column method adds one condition
 * through the base class and returns the loader, and a final load, loadList, loadFirst or delete
 * call runs the query through EntityContext. Column methods come in three forms, an exact value,
 * an array of values, and an operator with a value, handed to addMetaColumnValue or
 * addMetaColumnValueObjectOperator. Ordering is set with orderBy followed by asc or desc. Rows
 * come back as EHR_ProjectType entities that share the returned DataTable, each tied to its own
 * row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_ProjectType_Loader extends
		AbstractTableLoader<EHR_ProjectType_Loader> {
    /**
     * EHR_ProjectType.loader creates instances; the base class receives the entity's form keys,
     * data-object keys and table key.
     */
    protected EHR_ProjectType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EHR_ProjectType.metaFormKeys, EHR_ProjectType.dataObjectKeys, EHR_ProjectType.TABLE_KEY);
    }

    /**
     * Tells the base loader that this table has a cluster column, which clusterKey names as
     * ClientID.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return EHR_ProjectType.ClientID;
    }

    /**
     * Filters by one OID value; the array overload passes a set of values, and the operator
     * overload pairs an operator string with one value.
     */
    public  EHR_ProjectType_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.OID, OID);
        return this;
    }

    public  EHR_ProjectType_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.OID, OID);
        return this;
    }

    public  EHR_ProjectType_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.OID, operator, OID);
        return this;
    }

    public  EHR_ProjectType_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.OID, SOID);
        return this;
    }

    public  EHR_ProjectType_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.OID, SOID);
        return this;
    }

    public  EHR_ProjectType_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.OID, operator, SOID);
        return this;
    }

    public  EHR_ProjectType_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.POID, POID);
        return this;
    }

    public  EHR_ProjectType_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.POID, POID);
        return this;
    }

    public  EHR_ProjectType_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.POID, operator, POID);
        return this;
    }

    public  EHR_ProjectType_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.VERID, VERID);
        return this;
    }

    public  EHR_ProjectType_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.VERID, VERID);
        return this;
    }

    /**
     * The operator string goes to the base helper as given; this class does not check it.
     */
    public  EHR_ProjectType_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.VERID, operator, VERID);
        return this;
    }

    public  EHR_ProjectType_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.DVERID, DVERID);
        return this;
    }

    public  EHR_ProjectType_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.DVERID, DVERID);
        return this;
    }

    public  EHR_ProjectType_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.DVERID, operator, DVERID);
        return this;
    }

    public  EHR_ProjectType_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.Enable, Enable);
        return this;
    }

    public  EHR_ProjectType_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.Enable, Enable);
        return this;
    }

    public  EHR_ProjectType_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.Enable, operator, Enable);
        return this;
    }

    public  EHR_ProjectType_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.TLeft, TLeft);
        return this;
    }

    public  EHR_ProjectType_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.TLeft, TLeft);
        return this;
    }

    public  EHR_ProjectType_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.TLeft, operator, TLeft);
        return this;
    }

    public  EHR_ProjectType_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.TRight, TRight);
        return this;
    }

    public  EHR_ProjectType_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.TRight, TRight);
        return this;
    }

    public  EHR_ProjectType_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.TRight, operator, TRight);
        return this;
    }

    public  EHR_ProjectType_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.NodeType, NodeType);
        return this;
    }

    public  EHR_ProjectType_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.NodeType, NodeType);
        return this;
    }

    public  EHR_ProjectType_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.NodeType, operator, NodeType);
        return this;
    }

    public  EHR_ProjectType_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.ParentID, ParentID);
        return this;
    }

    public  EHR_ProjectType_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.ParentID, ParentID);
        return this;
    }

    public  EHR_ProjectType_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.ParentID, operator, ParentID);
        return this;
    }

    public  EHR_ProjectType_Loader Code(String Code) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.Code, Code);
        return this;
    }

    public  EHR_ProjectType_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.Code, Code);
        return this;
    }

    public  EHR_ProjectType_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.Code, operator, Code);
        return this;
    }

    /**
     * ClientID is also the cluster column named by clusterKey.
     */
    public  EHR_ProjectType_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.ClientID, ClientID);
        return this;
    }

    public  EHR_ProjectType_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.ClientID, ClientID);
        return this;
    }

    public  EHR_ProjectType_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.ClientID, operator, ClientID);
        return this;
    }

    public  EHR_ProjectType_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.Creator, Creator);
        return this;
    }

    public  EHR_ProjectType_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.Creator, Creator);
        return this;
    }

    public  EHR_ProjectType_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.Creator, operator, Creator);
        return this;
    }

    public  EHR_ProjectType_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.Modifier, Modifier);
        return this;
    }

    public  EHR_ProjectType_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.Modifier, Modifier);
        return this;
    }

    public  EHR_ProjectType_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.Modifier, operator, Modifier);
        return this;
    }

    public  EHR_ProjectType_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.Notes, Notes);
        return this;
    }

    public  EHR_ProjectType_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.Notes, Notes);
        return this;
    }

    public  EHR_ProjectType_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.Notes, operator, Notes);
        return this;
    }

    public  EHR_ProjectType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.SystemVestKey, SystemVestKey);
        return this;
    }

    public  EHR_ProjectType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue(EHR_ProjectType.SystemVestKey, SystemVestKey);
        return this;
    }

    public  EHR_ProjectType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator(EHR_ProjectType.SystemVestKey, operator, SystemVestKey);
        return this;
    }

    /**
     * Primary-key lookup that must start on a loader with no conditions yet: a non-null
     * whereExpression throws an exception whose message says no other condition may be set before
     * fetching by primary key. It then adds the OID filter and returns the single row, raising the
     * not-null error when no row matches.
     */
    public EHR_ProjectType load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_ProjectType load() throws Throwable {
        // Returns null when EntityContext finds nothing; otherwise it wraps row 0 with its OID, so
        // any further matching rows are ignored.
        DataTable rst = EntityContext.findTableEntityData(this.context, this,
                EHR_ProjectType.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EHR_ProjectType(context, rst, rst.getLong(0, EHR_ProjectType.OID), 0);
    }

    @Override
    public EHR_ProjectType loadNotNull() throws Throwable {
        // Same as load, but a null result goes to the base class's not-null error helper.
        EHR_ProjectType result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_ProjectType.class);
        }
        return result;
    }

    @Override
    public List<EHR_ProjectType> loadList() throws Throwable {
        // Unlike load, this query also passes the accumulated orderBys.
        DataTable rst = EntityContext.findTableEntityDataList(this.context,
                this, orderBys, EHR_ProjectType.TABLE_KEY);
        // Both a null table and an empty one give null rather than an empty list, so callers must
        // check before iterating.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_ProjectType> resultList = new ArrayList<EHR_ProjectType>(length);
        // The OID column index is looked up once and reused for every row instead of resolving the
        // key on each getLong.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_ProjectType.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares rst and differs only in row index; with 2 rows, the entities
            // view rows 0 and 1.
            EHR_ProjectType tmp = new EHR_ProjectType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_ProjectType> loadListNotNull() throws Throwable {
        List<EHR_ProjectType> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_ProjectType.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps the first entity, or null when nothing matches; the
     * ordering set with orderBy decides which row is first.
     */
    public EHR_ProjectType loadFirst() throws Throwable {
        List<EHR_ProjectType> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull's error helper for the empty case before taking element 0.
     */
    public EHR_ProjectType loadFirstNotNull() throws Throwable {
        List<EHR_ProjectType> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matching the accumulated where expression, passing the loader itself to
     * EntityContext as well.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_ProjectType.class,
            this.whereExpression, this);
    }

    /**
     * Translates the field key to its column name through EHR_ProjectType.key2ColumnNames before
     * building the order expression; an unknown key yields an expression with a null column.
     */
    public EHR_ProjectType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_ProjectType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_ProjectType_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EHR_ProjectType_Loader asc() {
        super.asc();
        return this;
    }
}
