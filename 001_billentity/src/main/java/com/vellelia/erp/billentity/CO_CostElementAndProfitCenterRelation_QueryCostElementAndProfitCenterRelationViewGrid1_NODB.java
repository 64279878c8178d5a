/*
 * Wraps the rows of one grid table of the CO_CostElementAndProfitCenterRelation_Query bill as
 * typed row entities. Each getter reads its column through value_Long or value_String, and each
 * setter writes through valueByColumnName. A row entity is built in one of two ways: parseRowset
 * builds it from a bare DataTable and leaves the parent bill null, while getTableEntitie and
 * getTableEntities first find the table by key in the parent bill's document. key2ColumnNames
 * turns a property key into its column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB extends AbstractTableEntity {
    /**
     * Table key used by the four-argument constructor, which is the one parseRowset calls when no
     * key is passed in.
     */
    public static final String CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_2 = "CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB";
    protected static final String[] metaFormKeys = { "CO_CostElementAndProfitCenterRelation_Query" };

    /**
     * The array is empty, so this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Owning bill; it stays null when the entity is built through getInstance or parseRowset, or
     * when the constructor is given a bill of another type.
     */
    public CO_CostElementAndProfitCenterRelation_Query cO_CostElementAndProfitCenterRelation_Query;

    public static final String SOID = "SOID";
    public static final String cell2 = "cell2";
    public static final String VERID = "VERID";
    public static final String cell3 = "cell3";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String cell1 = "cell1";
    public static final String SubTotal_ID = "SubTotal_ID";
    public static final String POID = "POID";

    /**
     * The holder class is initialised only when getInstance first touches it, and JVM class
     * initialisation guarantees that INSTANCE is created exactly once.
     */
    private static class LazyHolder {

        private static final CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB INSTANCE = new CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB();

    }

    public static final CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder, so the shared instance has no parent bill and is given no data, context
     * or table key here.
     */
    protected CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB() {
        this.cO_CostElementAndProfitCenterRelation_Query = null;
    }

    protected CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The instanceof test treats a null parent, or a parent of another type, by leaving the
        // field null instead of throwing ClassCastException.
        if (billEntity instanceof CO_CostElementAndProfitCenterRelation_Query) {
            this.cO_CostElementAndProfitCenterRelation_Query = (CO_CostElementAndProfitCenterRelation_Query) billEntity;
        }
        // The caller's key is kept as given, so the same class can wrap a table that is stored
        // under a different key.
        this.tableKey = tableKey;
    }

    protected CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_CostElementAndProfitCenterRelation_Query = null;
        // With no parent available, the default key from the constant above is used.
        this.tableKey = CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB_2;
    }

    public static CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null, while a table with no rows gives an
     * empty list. Rows are wrapped in table order, so for a three-row table the list holds
     * entities for rowIndex 0, 1 and 2, each carrying the OID read from that row's "OID" column.
     */
    public static List<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> result = new ArrayList<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null when the entity was built without a parent of the query bill type.
     */
    public AbstractBillEntity getBillEntity() {
        return cO_CostElementAndProfitCenterRelation_Query;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_CostElementAndProfitCenterRelation_Query";
    }

    /**
     * All eleven entries map a key to an identical column name; HashMap.get returns null for any
     * key not listed here.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("cell1", "cell1");
        key2ColumnNames.put("cell2", "cell2");
        key2ColumnNames.put("SubTotal_ID", "SubTotal_ID");
        key2ColumnNames.put("cell3", "cell3");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
    }

    /**
     * Returns null for an unknown key, as does the static columnNameByKey below.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Each getter reads from this entity's row by a literal column name, and the matching setter
     * returns this so that calls can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    public Long getSelectField() throws Throwable {
        return value_Long("SelectField");
    }

    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB setSelectField(Long value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    public Long getSequence() throws Throwable {
        return value_Long("Sequence");
    }

    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB setSequence(Long value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }

    public String getcell1() throws Throwable {
        return value_String("cell1");
    }

    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB setcell1(String value) throws Throwable {
        valueByColumnName("cell1", value);
        return this;
    }

    public String getcell2() throws Throwable {
        return value_String("cell2");
    }

    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB setcell2(String value) throws Throwable {
        valueByColumnName("cell2", value);
        return this;
    }

    public String getSubTotal_ID() throws Throwable {
        return value_String("SubTotal_ID");
    }

    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB setSubTotal_ID(String value) throws Throwable {
        valueByColumnName("SubTotal_ID", value);
        return this;
    }

    public String getcell3() throws Throwable {
        return value_String("cell3");
    }

    public CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB setcell3(String value) throws Throwable {
        valueByColumnName("cell3", value);
        return this;
    }

    /**
     * The primary identifier of a row is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Throws NullPointerException if parent is null, because parent.document is read first. When
     * the document has no table under tableKey, the method returns a small empty list from
     * EntityUtil. Otherwise it returns an EntityArrayList that receives the context, parent, key,
     * class and map, but not the table that was looked up.
     */
    public static List<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> clz, final Map<Long, CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> map) throws Throwable {
        final List<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB> result;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing or empty, or when no row has the given OID. If
     * several rows match, only the first index from fastFilter is used, for example bks = {4, 7}
     * wraps row 4.
     */
    public static CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The parent is passed on, so the row's bill reference is set when the parent is the
            // query bill.
            result = new CO_CostElementAndProfitCenterRelation_QueryCostElementAndProfitCenterRelationViewGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
