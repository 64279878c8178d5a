/*
 * Builds a query over EQM_QN_Item_SystemStatus rows. Each column-named method adds one condition
 * through the inherited addMetaColumnValue helpers and returns this for chaining. A condition can
 * be a single value, an array of values, or an operator string with a value. Terminal methods then
 * run the collected conditions through EntityContext: load and loadNotNull return one row,
 * loadList and its variants return many, and delete removes the matching rows. Sort order comes
 * from orderBy plus asc or desc and must be set before loadList runs.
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
 * The generic parameter names this loader type. desc and asc are overridden to return it, so a
 * chain keeps this class's column methods available.
 */
public class EQM_QN_Item_SystemStatus_Loader extends AbstractTableLoader<EQM_QN_Item_SystemStatus_Loader> {

    /**
     * Protected, so callers get a loader through EQM_QN_Item_SystemStatus.loader. The entity's
     * form keys, data object keys and table key are handed to AbstractTableLoader.
     */
    protected EQM_QN_Item_SystemStatus_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EQM_QN_Item_SystemStatus.metaFormKeys, EQM_QN_Item_SystemStatus.dataObjectKeys,
                EQM_QN_Item_SystemStatus.TABLE_KEY);
    }

    /**
     * Single-value condition on OID. The two overloads below take an array of values or an
     * operator plus a value, and every column repeats these three forms.
     */
    public EQM_QN_Item_SystemStatus_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form; the condition is satisfied by any of the given OIDs.
     */
    public EQM_QN_Item_SystemStatus_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Operator form: the operator string is passed through unchanged with the value.
     */
    public EQM_QN_Item_SystemStatus_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * Int columns take a primitive int, so the value cannot be null, unlike the Long and String
     * columns.
     */
    public EQM_QN_Item_SystemStatus_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SystemStatusID(Long SystemStatusID) throws Throwable {
        addMetaColumnValue("SystemStatusID", SystemStatusID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SystemStatusID(Long[] SystemStatusID) throws Throwable {
        addMetaColumnValue("SystemStatusID", SystemStatusID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SystemStatusID(String operator, Long SystemStatusID)
            throws Throwable {
        addMetaColumnValueObjectOperator("SystemStatusID", operator, SystemStatusID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SystemStatusCode(String SystemStatusCode) throws Throwable {
        addMetaColumnValue("SystemStatusCode", SystemStatusCode);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SystemStatusCode(String[] SystemStatusCode) throws Throwable {
        addMetaColumnValue("SystemStatusCode", SystemStatusCode);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SystemStatusCode(String operator, String SystemStatusCode)
            throws Throwable {
        addMetaColumnValueObjectOperator("SystemStatusCode", operator, SystemStatusCode);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SystemStatusCaption(String SystemStatusCaption) throws Throwable {
        addMetaColumnValue("SystemStatusCaption", SystemStatusCaption);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SystemStatusCaption(String[] SystemStatusCaption)
            throws Throwable {
        addMetaColumnValue("SystemStatusCaption", SystemStatusCaption);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader SystemStatusCaption(String operator, String SystemStatusCaption)
            throws Throwable {
        addMetaColumnValueObjectOperator("SystemStatusCaption", operator, SystemStatusCaption);
        return this;
    }

    /**
     * Filters on the int selection flag; like the other int columns, it offers the same three
     * overload forms.
     */
    public EQM_QN_Item_SystemStatus_Loader IsStatusSelect(int IsStatusSelect) throws Throwable {
        addMetaColumnValue("IsStatusSelect", IsStatusSelect);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader IsStatusSelect(int[] IsStatusSelect) throws Throwable {
        addMetaColumnValue("IsStatusSelect", IsStatusSelect);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader IsStatusSelect(String operator, int IsStatusSelect)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsStatusSelect", operator, IsStatusSelect);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader IsShow(int IsShow) throws Throwable {
        addMetaColumnValue("IsShow", IsShow);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader IsShow(int[] IsShow) throws Throwable {
        addMetaColumnValue("IsShow", IsShow);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader IsShow(String operator, int IsShow) throws Throwable {
        addMetaColumnValueObjectOperator("IsShow", operator, IsShow);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader PreviousSystemStatusID(Long PreviousSystemStatusID)
            throws Throwable {
        addMetaColumnValue("PreviousSystemStatusID", PreviousSystemStatusID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader PreviousSystemStatusID(Long[] PreviousSystemStatusID)
            throws Throwable {
        addMetaColumnValue("PreviousSystemStatusID", PreviousSystemStatusID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader PreviousSystemStatusID(String operator,
                                                                  Long PreviousSystemStatusID) throws Throwable {
        addMetaColumnValueObjectOperator("PreviousSystemStatusID", operator, PreviousSystemStatusID);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader PreviousSystemStatusCode(String PreviousSystemStatusCode)
            throws Throwable {
        addMetaColumnValue("PreviousSystemStatusCode", PreviousSystemStatusCode);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader PreviousSystemStatusCode(String[] PreviousSystemStatusCode)
            throws Throwable {
        addMetaColumnValue("PreviousSystemStatusCode", PreviousSystemStatusCode);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader PreviousSystemStatusCode(String operator,
                                                                    String PreviousSystemStatusCode) throws Throwable {
        addMetaColumnValueObjectOperator("PreviousSystemStatusCode", operator, PreviousSystemStatusCode);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EQM_QN_Item_SystemStatus_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * A primary-key fetch is refused once any condition exists (whereExpression non-null), so the
     * given oid is the only filter. Otherwise OID is added and the work is delegated to
     * loadNotNull.
     */
    public EQM_QN_Item_SystemStatus load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            OID(oid);
            return loadNotNull();
        }
    }

    @Override
    public EQM_QN_Item_SystemStatus load() throws Throwable {
        // Returns null when no table comes back. Otherwise the entity binds to row 0, using the
        // OID read from that row.
        DataTable table = EntityContext.findTableEntityData(context, this, EQM_QN_Item_SystemStatus.TABLE_KEY);
        if (table == null) {
            return null;
        }
        Long oid = table.getLong(0, "OID");
        return new EQM_QN_Item_SystemStatus(context, table, oid, 0);
    }

    @Override
    public EQM_QN_Item_SystemStatus loadNotNull() throws Throwable {
        // A null result from load is reported through throwTableEntityNotNullError.
        EQM_QN_Item_SystemStatus entity = load();
        if (entity == null) {
            throwTableEntityNotNullError(EQM_QN_Item_SystemStatus.class);
        }
        return entity;
    }

    @Override
    public List<EQM_QN_Item_SystemStatus> loadList() throws Throwable {
        // orderBys is passed through, so rows arrive already sorted. A null table and an empty
        // table both give a size of 0, and then null is returned rather than an empty list.
        DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys,
                EQM_QN_Item_SystemStatus.TABLE_KEY);
        int size = dataTable == null ? 0 : dataTable.size();
        if (size == 0) {
            return null;
        }
        List<EQM_QN_Item_SystemStatus> resultList = new ArrayList<EQM_QN_Item_SystemStatus>(size);
        // The OID column index is found once and reused for every row, avoiding a key lookup
        // inside the loop.
        int columnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < size; i++) {
            Long desOID = dataTable.getLong(i, columnIndex);
            EQM_QN_Item_SystemStatus tmp = new EQM_QN_Item_SystemStatus(context, dataTable, desOID,
                    i);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EQM_QN_Item_SystemStatus> loadListNotNull() throws Throwable {
        List<EQM_QN_Item_SystemStatus> resultList = loadList();
        // A null list, meaning no rows matched, is reported through
        // throwTableEntityListNotNullError.
        if (resultList == null) {
            throwTableEntityListNotNullError(EQM_QN_Item_SystemStatus.class);
        }
        return resultList;
    }

    public EQM_QN_Item_SystemStatus loadFirst() throws Throwable {
        // Null from loadList means nothing matched. Otherwise the first row is returned in the
        // order set by orderBy.
        List<EQM_QN_Item_SystemStatus> resultList = loadList();
        if (resultList == null) {
            return null;
        }
        return resultList.get(0);
    }

    public EQM_QN_Item_SystemStatus loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to report an empty result before get(0) is reached.
        List<EQM_QN_Item_SystemStatus> resultList = loadListNotNull();
        return resultList.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows matched by the conditions added so far, using the same whereExpression
        // the load methods use.
        EntityContext.deleteTableEntities(context, EQM_QN_Item_SystemStatus.class, whereExpression, this);
    }

    public EQM_QN_Item_SystemStatus_Loader orderBy(String fieldKey) {
        // fieldKey is translated through key2ColumnNames, so an unknown key puts a null column
        // name into the OrderByExpression.
        super.orderBy(new OrderByExpression(EQM_QN_Item_SystemStatus.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EQM_QN_Item_SystemStatus_Loader desc() {
        // Only narrows the return type, so the chain can continue with this loader's methods.
        super.desc();
        return this;
    }

    @Override
    public EQM_QN_Item_SystemStatus_Loader asc() {
        super.asc();
        return this;
    }
}
