/*
 * Builds queries against the EPP_TextForPRTGroup table and turns their results into
 * EPP_TextForPRTGroup entities. Each column method records one condition in the
 * AbstractTableLoader base and returns this, so callers chain conditions, then optionally orderBy
 * with asc or desc, and finish with one load, loadList or delete call. The load variants read
 * through EntityContext using the accumulated whereExpression and orderBys, and the NotNull
 * variants turn an empty result into an error thrown by AbstractTableLoader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_TextForPRTGroup_Loader extends AbstractTableLoader<EPP_TextForPRTGroup_Loader> {

    protected EPP_TextForPRTGroup_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EPP_TextForPRTGroup.metaFormKeys, EPP_TextForPRTGroup.dataObjectKeys, EPP_TextForPRTGroup.TABLE_KEY);
    }

    /**
     * Together with clusterKey, tells the base loader that this table is partitioned by the
     * ClientID column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return EPP_TextForPRTGroup.ClientID;
    }

    /**
     * Each column has three overloads: an exact value, an array of allowed values, and an explicit
     * comparison operator with one value; conditions accumulate across calls.
     */
    public EPP_TextForPRTGroup_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID takes a primitive int, so a null condition cannot be passed for this column.
     */
    public EPP_TextForPRTGroup_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public EPP_TextForPRTGroup_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPP_TextForPRTGroup_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPP_TextForPRTGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public EPP_TextForPRTGroup_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPP_TextForPRTGroup_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPP_TextForPRTGroup_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public EPP_TextForPRTGroup_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPP_TextForPRTGroup_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPP_TextForPRTGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public EPP_TextForPRTGroup_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * Code conditions take strings; the operator overload passes the operator text through
     * unchanged to addMetaColumnValueObjectOperator.
     */
    public EPP_TextForPRTGroup_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPP_TextForPRTGroup_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    public EPP_TextForPRTGroup_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EPP_TextForPRTGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPP_TextForPRTGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPP_TextForPRTGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Loading by primary key is refused with an exception if any condition was already set,
     * because the OID condition must be the only one.
     */
    public EPP_TextForPRTGroup load(Long oid) throws Throwable {
        if (null != this.whereExpression)
            throw new Exception("按主键取数前不得设置其它条件.");

        this.OID(oid);

        // Goes through loadNotNull, so a missing row raises an error instead of returning null.
        return loadNotNull();
    }

    @Override
    public EPP_TextForPRTGroup load() throws Throwable {
        // Queries with every condition set on this loader and wraps row 0 of the result; a null
        // result gives null.
        DataTable rst = EntityContext.findTableEntityData(context, this, EPP_TextForPRTGroup.TABLE_KEY);

        if (null == rst)
            return null;

        return new EPP_TextForPRTGroup(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPP_TextForPRTGroup loadNotNull() throws Throwable {
        // Same query as load, but a null result is reported through throwTableEntityNotNullError.
        EPP_TextForPRTGroup result = load();

        if (null == result)
            AbstractTableLoader.throwTableEntityNotNullError(EPP_TextForPRTGroup.class);

        return result;
    }

    @Override
    public List<EPP_TextForPRTGroup> loadList() throws Throwable {
        // Applies the recorded orderBys as well as the conditions, so the list order follows
        // orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_TextForPRTGroup.TABLE_KEY);

        int length = rst == null ? 0 : rst.size();

        // No matching rows gives null rather than an empty list, and callers must check for it.
        if (length == 0)
            return null;

        List<EPP_TextForPRTGroup> resultList = new ArrayList<EPP_TextForPRTGroup>(length);

        // The OID column index is resolved once from the result metadata and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_TextForPRTGroup.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPP_TextForPRTGroup tmp = new EPP_TextForPRTGroup(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public List<EPP_TextForPRTGroup> loadListNotNull() throws Throwable {
        // Turns the null result of an empty query into the error from
        // throwTableEntityListNotNullError.
        List<EPP_TextForPRTGroup> result = loadList();
        if (null == result)
            AbstractTableLoader.throwTableEntityListNotNullError(EPP_TextForPRTGroup.class);

        return result;
    }

    public EPP_TextForPRTGroup loadFirst() throws Throwable {
        // Returns the first row in the configured order, or null when nothing matches.
        List<EPP_TextForPRTGroup> result = loadList();
        if (null == result)
            return null;

        return result.get(0);
    }

    public EPP_TextForPRTGroup loadFirstNotNull() throws Throwable {
        // Cannot hit an empty list, because loadListNotNull has already thrown for no rows.
        List<EPP_TextForPRTGroup> result = loadListNotNull();

        return (EPP_TextForPRTGroup) result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes every row matching the conditions recorded so far.
        EntityContext.deleteTableEntities(context, EPP_TextForPRTGroup.class, this.whereExpression, this);
    }

    public EPP_TextForPRTGroup_Loader orderBy(String fieldKey) {
        // The field key is translated to its column name through
        // EPP_TextForPRTGroup.key2ColumnNames before the ordering is recorded.
        super.orderBy(new OrderByExpression(EPP_TextForPRTGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPP_TextForPRTGroup_Loader desc() {
        // Overridden only to return this loader's own type so chaining continues; the direction
        // logic is in the base class.
        super.desc();
        return this;
    }

    @Override
    public EPP_TextForPRTGroup_Loader asc() {
        super.asc();
        return this;
    }


}
