/*
 * Builds queries against the EPM_MeasReadingEntryList table and turns the matching rows into
 * EPM_MeasReadingEntryList entities. Each column method records a condition through the inherited
 * addMetaColumnValue helpers and returns the loader, so conditions chain before a single terminal
 * call. The terminal methods load, loadList, loadFirst and delete hand the accumulated where state
 * (and, for lists, the sort state) to EntityContext. Each returned DataTable row becomes an entity
 * that shares the table and is told its OID and row index. Conditions build up in inherited
 * fields, so every condition and sort should be set before the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The class passes itself as the type argument of AbstractTableLoader, and its own column methods
 * return this concrete type so calls can be chained.
 */
public class EPM_MeasReadingEntryList_Loader
        extends
            AbstractTableLoader<EPM_MeasReadingEntryList_Loader> {

    /**
     * The constructor is protected and hands the base class the entity's metaFormKeys, its
     * dataObjectKeys and the table key "EPM_MeasReadingEntryList".
     */
    protected EPM_MeasReadingEntryList_Loader(RichDocumentContext context)
            throws Throwable {
        super(context, EPM_MeasReadingEntryList.metaFormKeys,
                EPM_MeasReadingEntryList.dataObjectKeys, "EPM_MeasReadingEntryList");
    }

    /**
     * Always reports that the table is clustered; clusterKey below names the column used for that.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * ClientID is the cluster column, and the same column can also be filtered directly through
     * the ClientID methods.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column has three overloads: one value, an array of several values, or an operator
     * string paired with one value. The column key is passed to the base helpers as a string
     * literal, so it must match the table's metadata key exactly.
     */
    public EPM_MeasReadingEntryList_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader OID(Long[] values) throws Throwable {
        addMetaColumnValue("OID", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader OID(String operator, Long values)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, values);
        return this;
    }
    /**
     * The SOID methods write their condition to the "OID" column, not to a separate SOID column,
     * so SOID(x) and OID(x) constrain the same field.
     */
    public EPM_MeasReadingEntryList_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader SOID(Long[] values) throws Throwable {
        addMetaColumnValue("OID", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader SOID(String operator, Long values)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, values);
        return this;
    }
    /**
     * POID conditions use the same three-overload pattern as OID, with Long values.
     */
    public EPM_MeasReadingEntryList_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader POID(Long[] values) throws Throwable {
        addMetaColumnValue("POID", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader POID(String operator, Long values)
            throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, values);
        return this;
    }
    /**
     * VERID takes primitive int rather than Long, so a single-value call cannot pass null.
     */
    public EPM_MeasReadingEntryList_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader VERID(int[] values) throws Throwable {
        addMetaColumnValue("VERID", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader VERID(String operator, int values)
            throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, values);
        return this;
    }
    /**
     * DVERID follows the same int-based pattern as VERID.
     */
    public EPM_MeasReadingEntryList_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader DVERID(int[] values) throws Throwable {
        addMetaColumnValue("DVERID", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader DVERID(String operator, int values)
            throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, values);
        return this;
    }
    /**
     * Status conditions take int values.
     */
    public EPM_MeasReadingEntryList_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader Status(int[] values) throws Throwable {
        addMetaColumnValue("Status", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader Status(String operator, int values)
            throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, values);
        return this;
    }
    public EPM_MeasReadingEntryList_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader SequenceValue(int[] values) throws Throwable {
        addMetaColumnValue("SequenceValue", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader SequenceValue(String operator, int values)
            throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, values);
        return this;
    }
    /**
     * String columns such as ResetPattern pass the text unchanged to the base helpers.
     */
    public EPM_MeasReadingEntryList_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader ResetPattern(String[] values) throws Throwable {
        addMetaColumnValue("ResetPattern", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader ResetPattern(String operator, String values)
            throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, values);
        return this;
    }
    public EPM_MeasReadingEntryList_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader DocumentNumber(String[] values) throws Throwable {
        addMetaColumnValue("DocumentNumber", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader DocumentNumber(String operator, String values)
            throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, values);
        return this;
    }
    public EPM_MeasReadingEntryList_Loader EntryListNotes(String value) throws Throwable {
        addMetaColumnValue("EntryListNotes", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader EntryListNotes(String[] values) throws Throwable {
        addMetaColumnValue("EntryListNotes", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader EntryListNotes(String operator, String values)
            throws Throwable {
        addMetaColumnValueObjectOperator("EntryListNotes", operator, values);
        return this;
    }
    public EPM_MeasReadingEntryList_Loader ShortText(String value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader ShortText(String[] values) throws Throwable {
        addMetaColumnValue("ShortText", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader ShortText(String operator, String values)
            throws Throwable {
        addMetaColumnValueObjectOperator("ShortText", operator, values);
        return this;
    }
    /**
     * Creator, Modifier, ClientID and InstanceID take Long values, like the OID column.
     */
    public EPM_MeasReadingEntryList_Loader Creator(Long value)
            throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader Creator(Long[] values)
            throws Throwable {
        addMetaColumnValue("Creator", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader Creator(String operator,
            Long values) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, values);
        return this;
    }
    public EPM_MeasReadingEntryList_Loader Modifier(Long value)
            throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader Modifier(Long[] values)
            throws Throwable {
        addMetaColumnValue("Modifier", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader Modifier(String operator,
            Long values) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, values);
        return this;
    }
    /**
     * Filtering on ClientID narrows results by the same column that clusterKey reports.
     */
    public EPM_MeasReadingEntryList_Loader ClientID(Long value)
            throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader ClientID(Long[] values)
            throws Throwable {
        addMetaColumnValue("ClientID", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader ClientID(String operator,
            Long values) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, values);
        return this;
    }
    public EPM_MeasReadingEntryList_Loader InstanceID(Long value)
            throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader InstanceID(Long[] values)
            throws Throwable {
        addMetaColumnValue("InstanceID", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader InstanceID(String operator,
            Long values) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, values);
        return this;
    }
    /**
     * SystemVestKey is the last filterable column and takes String values.
     */
    public EPM_MeasReadingEntryList_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader SystemVestKey(String[] values) throws Throwable {
        addMetaColumnValue("SystemVestKey", values);
        return this;
    }

    public EPM_MeasReadingEntryList_Loader SystemVestKey(String operator, String values)
            throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, values);
        return this;
    }

    /**
     * Loads by primary key. The method refuses to run if any condition has already been set,
     * because a non-null whereExpression would be combined with the OID condition. It therefore
     * needs a fresh loader.
     */
    public EPM_MeasReadingEntryList load(Long primaryValue)
            throws Throwable {
        if (whereExpression != null) {
            // The check runs before OID is added, so the exception leaves the loader's conditions
            // unchanged.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        // Goes through loadNotNull, so a missing key raises the entity-not-found error instead of
        // returning null.
        return this.loadNotNull();
    }

    @Override
    public EPM_MeasReadingEntryList load() throws Throwable {
        // Uses only the where conditions and not orderBys, so sorting set through orderBy has no
        // effect on this single-row load.
        DataTable rst = EntityContext.findTableEntityData(context, this,
                "EPM_MeasReadingEntryList");
        // A null table means nothing matched, and the caller receives null.
        if (rst == null) {
            return null;
        }
        // The entity is built on row 0, reading its OID from that row. Only the first row of the
        // result is used.
        return new EPM_MeasReadingEntryList(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPM_MeasReadingEntryList loadNotNull() throws Throwable {
        // Turns a null from load into the table-entity-not-null error for this entity class.
        EPM_MeasReadingEntryList result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPM_MeasReadingEntryList.class);
        }
        return result;
    }

    @Override
    public java.util.List<EPM_MeasReadingEntryList> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the row order here follows the orderBy, asc and
        // desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(context, this ,orderBys,
                "EPM_MeasReadingEntryList");
        // A null table and an empty table both give length 0. For example, a query with no matches
        // returns null, not an empty list.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }
        java.util.List<EPM_MeasReadingEntryList> resultList = new java.util.ArrayList<EPM_MeasReadingEntryList>(length);
        // The OID column index is looked up once by key, so each row reads by index instead of
        // searching for the column again.
        int
                oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told its row index, so entity N reads
            // its fields from row N.
            EPM_MeasReadingEntryList tmp = new EPM_MeasReadingEntryList(context,
                    rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public java.util.List<EPM_MeasReadingEntryList> loadListNotNull()
            throws Throwable {
        java.util.List<EPM_MeasReadingEntryList> result = loadList();
        // Converts a null from loadList into the list-not-null error, so callers never receive
        // null here.
        if (result == null) {
            throwTableEntityListNotNullError(EPM_MeasReadingEntryList.class);
        }
        return result;
    }

    public EPM_MeasReadingEntryList loadFirst() throws Throwable {
        // Loads the whole ordered list and keeps only its first element, so the order chosen by
        // orderBy decides which entity is returned.
        java.util.List<EPM_MeasReadingEntryList> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EPM_MeasReadingEntryList loadFirstNotNull()
            throws Throwable {
        // Relies on loadListNotNull raising its error when nothing matches before get(0) is
        // reached.
        java.util.List<EPM_MeasReadingEntryList> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows selected by the current whereExpression through EntityContext, using the
     * same conditions the load methods would use.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context,
                EPM_MeasReadingEntryList.class, whereExpression, this);
    }

    /**
     * Converts the field key to a column name through key2ColumnNames. The key must be one of that
     * map's keys for the column to resolve.
     */
    public EPM_MeasReadingEntryList_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPM_MeasReadingEntryList.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPM_MeasReadingEntryList_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EPM_MeasReadingEntryList_Loader asc() {
        super.asc();
        return this;
    }
}
