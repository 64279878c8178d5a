/*
 * Wraps one row of the EPS_AssignSettleToNTWType data table as a typed entity that pairs a network
 * type ID with a settlement profile ID, plus a select flag and the OID/SOID/POID/VERID/DVERID
 * columns. Rows come either from parseRowset with no parent, or from getTableEntities and
 * getTableEntitie, which look the table up by key in a parent bill's document. All field access
 * goes through value_Long, value_Int and valueByColumnName of AbstractTableEntity keyed by the
 * column constants. The two reference IDs can each be turned into the referenced settlement
 * profile or network type entity.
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

public class EPS_AssignSettleToNTWType
extends AbstractTableEntity {
    public static final String EPS_AssignSettleToNTWType_2 = "EPS_AssignSettleToNTWType";
    /**
     * Filled in by the final static block, which Java runs after the key map block above it.
     */
    protected static final String metaFormKeys[];
    public static final String dataObjectKeys[];
    /**
     * Parent bill; null for the shared instance, for standalone rows, and when the constructor
     * receives a bill that is not a PS_AssignSettleToNTWType.
     */
    public PS_AssignSettleToNTWType pS_AssignSettleToNTWType;
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SettlementProfileID = "SettlementProfileID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String NetworkTypeID = "NetworkTypeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Lazy holder: the shared instance is created on the first getInstance call, once, by JVM
     * class initialization.
     */
    private static class LazyHolder {
        private static final EPS_AssignSettleToNTWType INSTANCE = new EPS_AssignSettleToNTWType();
    }

    public static final EPS_AssignSettleToNTWType getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Only used for the shared instance, which is tied to no context, table or row.
     */
    protected EPS_AssignSettleToNTWType() {
        this.pS_AssignSettleToNTWType = null;
    }

    /**
     * Wraps row rowIndex of data; a parent of the wrong type is dropped, leaving the field null,
     * and the given tableKey is kept so rows stored under another key can be wrapped.
     */
    protected EPS_AssignSettleToNTWType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PS_AssignSettleToNTWType) {
            this.pS_AssignSettleToNTWType = (PS_AssignSettleToNTWType)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * No parent bill here, and the table key is always this class's own table name.
     */
    protected EPS_AssignSettleToNTWType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_AssignSettleToNTWType = null;
        this.tableKey = "EPS_AssignSettleToNTWType";
    }

    public static EPS_AssignSettleToNTWType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPS_AssignSettleToNTWType(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list; otherwise each row becomes one entity in
     * order, its OID read first, e.g. two rows give entities for indices 0 and 1.
     */
    public static List<EPS_AssignSettleToNTWType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        ArrayList result = new ArrayList(length);
        int rowIndex = 0;
        while (rowIndex < length) {
            Long oid = data.getLong(rowIndex, "OID");
            EPS_AssignSettleToNTWType resultDtl = EPS_AssignSettleToNTWType.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
            ++rowIndex;
        }
        return result;
    }

    /**
     * Null whenever the parent field was not set.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pS_AssignSettleToNTWType;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PS_AssignSettleToNTWType";
    }

    /**
     * Maps each field key to the same column name; unknown keys return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SettlementProfileID", "SettlementProfileID");
        key2ColumnNames.put("NetworkTypeID", "NetworkTypeID");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    public EPS_AssignSettleToNTWType setOID(Long value) throws Throwable {
        this.valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    public EPS_AssignSettleToNTWType setSOID(Long value) throws Throwable {
        this.valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    public EPS_AssignSettleToNTWType setPOID(Long value) throws Throwable {
        this.valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }

    public EPS_AssignSettleToNTWType setVERID(int value) throws Throwable {
        this.valueByColumnName(VERID, Integer.valueOf(value));
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    public EPS_AssignSettleToNTWType setDVERID(int value) throws Throwable {
        this.valueByColumnName(DVERID, Integer.valueOf(value));
        return this;
    }

    public Long getSettlementProfileID() throws Throwable {
        return this.value_Long(SettlementProfileID);
    }

    public EPS_AssignSettleToNTWType setSettlementProfileID(Long value) throws Throwable {
        this.valueByColumnName(SettlementProfileID, value);
        return this;
    }

    /**
     * A settlement profile ID of 0 is treated as unset and returns the shared instance from
     * getInstance; any other ID is loaded through the context.
     */
    public ECO_SettlementProfile getSettlementProfile() throws Throwable {
        if (this.value_Long(SettlementProfileID).equals(0L)) {
            return ECO_SettlementProfile.getInstance();
        }
        return ECO_SettlementProfile.load((RichDocumentContext)this.context, this.value_Long(SettlementProfileID));
    }

    /**
     * Loads by the stored ID every time, with no branch for 0.
     */
    public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
        return ECO_SettlementProfile.load((RichDocumentContext)this.context, this.value_Long(SettlementProfileID));
    }

    public Long getNetworkTypeID() throws Throwable {
        return this.value_Long(NetworkTypeID);
    }

    public EPS_AssignSettleToNTWType setNetworkTypeID(Long value) throws Throwable {
        this.valueByColumnName(NetworkTypeID, value);
        return this;
    }

    /**
     * As with the settlement profile, 0 returns the shared network type instance and any other ID
     * is loaded.
     */
    public EPS_NetworkType getNetworkType() throws Throwable {
        if (this.value_Long(NetworkTypeID).equals(0L)) {
            return EPS_NetworkType.getInstance();
        }
        return EPS_NetworkType.load((RichDocumentContext)this.context, this.value_Long(NetworkTypeID));
    }

    public EPS_NetworkType getNetworkTypeNotNull() throws Throwable {
        return EPS_NetworkType.load((RichDocumentContext)this.context, this.value_Long(NetworkTypeID));
    }

    public int getSelectField() throws Throwable {
        return this.value_Int(SelectField);
    }

    public EPS_AssignSettleToNTWType setSelectField(int value) throws Throwable {
        this.valueByColumnName(SelectField, Integer.valueOf(value));
        return this;
    }

    /**
     * OID doubles as the primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * A table present under tableKey in the parent's document gets an EntityArrayList backed by it
     * and map; a missing table falls back to EntityUtil.newSmallArrayList.
     */
    public static List<EPS_AssignSettleToNTWType> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EPS_AssignSettleToNTWType> clz, Map<Long, EPS_AssignSettleToNTWType> map) throws Throwable {
        List result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        result = curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Null when the table is absent or empty or no row has this OID; with duplicate OIDs only the
     * first matching index is wrapped, e.g. matches [2, 7] give row 2.
     */
    public static EPS_AssignSettleToNTWType getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
        EPS_AssignSettleToNTWType result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPS_AssignSettleToNTWType(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    static {
        // The sole form key links this table to the PS_AssignSettleToNTWType bill; the data object
        // key list is empty.
        metaFormKeys = new String[]{"PS_AssignSettleToNTWType"};
        dataObjectKeys = new String[]{};
    }
}
