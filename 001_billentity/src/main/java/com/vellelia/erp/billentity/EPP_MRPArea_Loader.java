/*
 * Builds a query over EPP_MRPArea rows through chained calls and then runs it. Each column method
 * records a condition in the base AbstractTableLoader, as a single value, an array of values, or
 * an operator with a value, and returns this so calls can be chained. The load, loadList and
 * delete methods then send the accumulated whereExpression and orderBys to EntityContext and wrap
 * each returned row as an EPP_MRPArea pointing into the shared result DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_MRPArea_Loader extends AbstractTableLoader<EPP_MRPArea_Loader> {
    protected EPP_MRPArea_Loader(RichDocumentContext _context) throws Throwable {
        // Form keys, data object keys and the table key all come from EPP_MRPArea, which keeps
        // loader and entity pointed at the same table definition.
        super(_context, EPP_MRPArea.metaFormKeys, EPP_MRPArea.dataObjectKeys, "EPP_MRPArea");
    }

    /**
     * Together with clusterKey, this tells the base loader that the table has a cluster column and
     * that the column is named ClientID.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    public EPP_MRPArea_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array overload passes the whole array to addMetaColumnValue as one condition on the
     * column.
     */
    public EPP_MRPArea_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string goes to addMetaColumnValueObjectOperator unchanged; this class does not
     * check it.
     */
    public EPP_MRPArea_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EPP_MRPArea_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPP_MRPArea_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPP_MRPArea_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    public EPP_MRPArea_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPP_MRPArea_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPP_MRPArea_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The int overloads box their values before passing them on. The array overloads pass int[]
     * rather than Integer[].
     */
    public EPP_MRPArea_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPP_MRPArea_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPP_MRPArea_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EPP_MRPArea_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPP_MRPArea_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPP_MRPArea_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EPP_MRPArea_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPP_MRPArea_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPP_MRPArea_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public EPP_MRPArea_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPP_MRPArea_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPP_MRPArea_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public EPP_MRPArea_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPP_MRPArea_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPP_MRPArea_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public EPP_MRPArea_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPP_MRPArea_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPP_MRPArea_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public EPP_MRPArea_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPP_MRPArea_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPP_MRPArea_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * String filters use the same three forms. There are no filter methods for Name, CreateTime or
     * ModifyTime.
     */
    public EPP_MRPArea_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPP_MRPArea_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPP_MRPArea_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    public EPP_MRPArea_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPP_MRPArea_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPP_MRPArea_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EPP_MRPArea_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPP_MRPArea_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPP_MRPArea_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EPP_MRPArea_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPP_MRPArea_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPP_MRPArea_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public EPP_MRPArea_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPP_MRPArea_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPP_MRPArea_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    public EPP_MRPArea_Loader PlanPlantID(Long PlanPlantID) throws Throwable {
        addMetaColumnValue("PlanPlantID", PlanPlantID);
        return this;
    }

    public EPP_MRPArea_Loader PlanPlantID(Long[] PlanPlantID) throws Throwable {
        addMetaColumnValue("PlanPlantID", PlanPlantID);
        return this;
    }

    public EPP_MRPArea_Loader PlanPlantID(String operator, Long PlanPlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlanPlantID", operator, PlanPlantID);
        return this;
    }

    public EPP_MRPArea_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPP_MRPArea_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPP_MRPArea_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Key lookup must be the first and only condition. When any condition already exists, this
     * throws with the message "must not set other conditions before loading by primary key". It
     * then adds the OID filter and goes through loadNotNull, so a missing row also throws instead
     * of returning null.
     */
    public EPP_MRPArea load(Long _oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(_oid);
        return loadNotNull();
    }

    @Override
    public EPP_MRPArea load() throws Throwable {
        // Only row 0 of the result is wrapped, and any further matching rows are ignored. The
        // entity's OID is read from that row, and null is returned when EntityContext finds no
        // data.
        DataTable _dataTable = EntityContext.findTableEntityData(context, this, "EPP_MRPArea");
        if (_dataTable == null) {
            return null;
        }
        return new EPP_MRPArea(context, _dataTable, _dataTable.getLong(0, "OID"), 0);
    }

    @Override
    public EPP_MRPArea loadNotNull() throws Throwable {
        EPP_MRPArea result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPP_MRPArea.class);
        }
        return result;
    }

    @Override
    public List<EPP_MRPArea> loadList() throws Throwable {
        // Returns null rather than an empty list when there are no rows, so callers must check for
        // null or use loadListNotNull.
        DataTable _dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_MRPArea");
        int len = _dataTable == null ? 0 : _dataTable.size();
        if (len == 0) {
            return null;
        }
        List<EPP_MRPArea> resultList = new ArrayList<EPP_MRPArea>(len);
        // The OID column index is resolved once before the loop, so each row reads OID by index
        // instead of looking up the key again.
        int oidIndex = _dataTable.getMetaData().findColumnIndexByKey("OID");
        for (int i=0; i < len; i++) {
            Long oid = _dataTable.getLong(i, oidIndex);
            // Every entity in the list shares the same DataTable; entity i reads row i.
            EPP_MRPArea tmp = new EPP_MRPArea(context, _dataTable, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_MRPArea> loadListNotNull() throws Throwable {
        // Turns the null from loadList into an error raised by throwTableEntityListNotNullError.
        List<EPP_MRPArea> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_MRPArea.class);
        }
        return result;
    }

    /**
     * loadList never returns an empty list, only null or at least one element, so get(0) always
     * has an element once the null check passes. The query runs with the current order, so the
     * first element follows orderBy and asc or desc.
     */
    public EPP_MRPArea loadFirst() throws Throwable {
        List<EPP_MRPArea> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Fails on no rows through loadListNotNull; otherwise it returns the first of the loaded
     * entities.
     */
    public EPP_MRPArea loadFirstNotNull() throws Throwable {
        List<EPP_MRPArea> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows selected by the conditions collected so far on this loader.
        EntityContext.deleteTableEntities(context, EPP_MRPArea.class, whereExpression, this);
    }

    public EPP_MRPArea_Loader orderBy(String key) {
        // Translates the property key to a column name through EPP_MRPArea.key2ColumnNames. A key
        // that is not in the map yields a null column name in the OrderByExpression.
        super.orderBy(new OrderByExpression(EPP_MRPArea.key2ColumnNames.get(key)));
        return this;
    }

    @Override
    public EPP_MRPArea_Loader desc() {
        // Overridden only to narrow the return type to EPP_MRPArea_Loader, so the chain can
        // continue with this class's column methods; asc below does the same.
        super.desc();
        return this;
    }

    @Override
    public EPP_MRPArea_Loader asc() {
        super.asc();
        return this;
    }
}
