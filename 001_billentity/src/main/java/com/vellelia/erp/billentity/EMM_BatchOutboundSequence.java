/*
 * Represents one row of the EMM_BatchOutboundSequence table as a typed entity, reading and writing
 * its columns through the inherited value_Long, value_Int and valueByColumnName helpers. A row
 * comes either from a standalone query result, through parseRowset or load, or from a table inside
 * a parent bill's document, through getTableEntitie. In the second case the entity keeps a link to
 * its MM_BatchOutboundSequence bill and the table key it came from. Setters return this so updates
 * chain, and the static key2ColumnNames map translates field keys to column names for lookups by
 * key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_BatchOutboundSequence extends AbstractTableEntity {
    public static final String TABLE_KEY = "EMM_BatchOutboundSequence";

    /**
     * Form key under which this table is defined; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "MM_BatchOutboundSequence" };

    /**
     * No data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {
    };

    /**
     * Owning bill, set only when the entity was built from a parent bill of that type; null for
     * standalone rows and for the shared instance.
     */
    public MM_BatchOutboundSequence mM_BatchOutboundSequence;

    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsLastInFirstOut = "IsLastInFirstOut";
    public static final String IsFirstInFirstOut = "IsFirstInFirstOut";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String IsNothing = "IsNothing";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, and
     * class-initialisation locking makes that creation happen once; the instance has no context or
     * row data.
     */
    private static class LazyHolder {
        private static final EMM_BatchOutboundSequence INSTANCE = new EMM_BatchOutboundSequence();
    }

    public static final EMM_BatchOutboundSequence getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EMM_BatchOutboundSequence() {
        this.mM_BatchOutboundSequence = null;
    }

    /**
     * Constructor for rows inside a parent bill's document; a parent that is not an
     * MM_BatchOutboundSequence leaves the bill link null, and tableKey records which document
     * table holds the row.
     */
    protected EMM_BatchOutboundSequence(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_BatchOutboundSequence) {
            this.mM_BatchOutboundSequence = (MM_BatchOutboundSequence) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Constructor for rows from a standalone query, with no owning bill and the table key fixed to
     * this table.
     */
    protected EMM_BatchOutboundSequence(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_BatchOutboundSequence = null;
        this.tableKey = "EMM_BatchOutboundSequence";
    }

    public static EMM_BatchOutboundSequence parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EMM_BatchOutboundSequence(context, data, oid, rowIndex);
    }

    /**
     * Wraps each row of data, reading its OID by column key; null data gives null, while an empty
     * table gives an empty list.
     */
    public static List<EMM_BatchOutboundSequence> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_BatchOutboundSequence> result = new ArrayList<EMM_BatchOutboundSequence>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EMM_BatchOutboundSequence resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.mM_BatchOutboundSequence;
    }

    protected String metaTablePropItem_getBillKey() {
        return "MM_BatchOutboundSequence";
    }

    /**
     * Maps every field key to its column name; here each key and its column name are identical,
     * and both lookup methods below read this map.
     */
    static final Map<String, String> key2ColumnNames;
    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("IsNothing", "IsNothing");
        key2ColumnNames.put("IsFirstInFirstOut", "IsFirstInFirstOut");
        key2ColumnNames.put("IsLastInFirstOut", "IsLastInFirstOut");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EMM_BatchOutboundSequence setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EMM_BatchOutboundSequence setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EMM_BatchOutboundSequence setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EMM_BatchOutboundSequence setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EMM_BatchOutboundSequence setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    public EMM_BatchOutboundSequence setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * A ClientID of 0 means no client, so the shared empty BK_Client instance is returned instead
     * of a database load; any other id is loaded by primary key.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
     * Always loads by primary key, with no shortcut for a ClientID of 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
     * IsNothing, IsFirstInFirstOut and IsLastInFirstOut are stored as separate int columns, and
     * each is read and written on its own.
     */
    public int getIsNothing() throws Throwable {
        return this.value_Int("IsNothing");
    }

    public EMM_BatchOutboundSequence setIsNothing(int value) throws Throwable {
        valueByColumnName("IsNothing", value);
        return this;
    }

    public int getIsFirstInFirstOut() throws Throwable {
        return this.value_Int("IsFirstInFirstOut");
    }

    public EMM_BatchOutboundSequence setIsFirstInFirstOut(int value) throws Throwable {
        valueByColumnName("IsFirstInFirstOut", value);
        return this;
    }

    public int getIsLastInFirstOut() throws Throwable {
        return this.value_Int("IsLastInFirstOut");
    }

    public EMM_BatchOutboundSequence setIsLastInFirstOut(int value) throws Throwable {
        valueByColumnName("IsLastInFirstOut", value);
        return this;
    }

    /**
     * The entity's primary key is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a new loader bound to context for querying this table.
     */
    public static EMM_BatchOutboundSequence_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_BatchOutboundSequence_Loader(context);
    }

    public static EMM_BatchOutboundSequence load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up the row by primary key; a missing or empty result raises the not-null error
        // carrying the key, and otherwise row 0 is wrapped.
        DataTable data = EntityContext.findTableEntityData(context, "EMM_BatchOutboundSequence", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_BatchOutboundSequence.class, primaryValue);
        }
        return new EMM_BatchOutboundSequence(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds the table, the result is an EntityArrayList bound to the
     * parent, table key, class and the caller's map; otherwise a new small list from EntityUtil is
     * returned.
     */
    public static List<EMM_BatchOutboundSequence> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_BatchOutboundSequence> clz,
            final Map<Long, EMM_BatchOutboundSequence> map) throws Throwable {
        List<EMM_BatchOutboundSequence> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List<EMM_BatchOutboundSequence>) o;
    }

    /**
     * Finds the row with the given OID in the parent's document table and wraps it, linked to the
     * parent bill.
     */
    public static EMM_BatchOutboundSequence getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_BatchOutboundSequence result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID matches, and only the first is
            // used; no match, a missing table or an empty table all give null.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EMM_BatchOutboundSequence(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
