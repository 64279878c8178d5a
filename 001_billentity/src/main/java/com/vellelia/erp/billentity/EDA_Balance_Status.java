/*
 * Presents one row of a DataTable as a typed entity whose fields are read and written by column
 * name through the inherited value_ and valueByColumnName helpers. Rows come from parseRowset over
 * a table, from a parent bill's document through getTableEntities or getTableEntitie, or straight
 * from storage by primary key through load, which fetches through EntityContext. The
 * ArchiveObjectID column can also be resolved into an EDA_ArchiveObject. Only the six-argument
 * constructor links the row to an owning DA_Balance_Status bill.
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

public class EDA_Balance_Status extends AbstractTableEntity {

    /**
     * The table key; it matches the default tableKey set by the four-argument constructor and the
     * key load passes to EntityContext.
     */
    public static final String EDA_Balance_Status_2 = "EDA_Balance_Status";
    /**
     * The single form key, the same literal that metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = { "DA_Balance_Status" };
    public final static String[] dataObjectKeys = new String[] {  };
    /**
     * The owning bill. It is non-null only when the six-argument constructor receives a
     * DA_Balance_Status.
     */
    public DA_Balance_Status dA_Balance_Status;

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class initialisation
     * guarantees it is created once.
     */
    private static class LazyHolder {

        private final static EDA_Balance_Status INSTANCE = new EDA_Balance_Status();
    }

    public final static EDA_Balance_Status getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The prototype behind getInstance; it is bound to no context, table or row.
     */
    protected EDA_Balance_Status() {
        dA_Balance_Status = null;
    }

    /**
     * Binds row rowIndex under the caller's tableKey. A bill of another type is ignored, and
     * getBillEntity then returns null.
     */
    protected EDA_Balance_Status(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context_, data, oid, rowIndex);
        if (billEntity instanceof DA_Balance_Status) {
            this.dA_Balance_Status = (DA_Balance_Status) billEntity;
        }
        this.tableKey = tableKey;
    }

    protected EDA_Balance_Status(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
        super(_context_, data, oid, rowIndex);
        this.dA_Balance_Status = null;
        this.tableKey = "EDA_Balance_Status";
    }

    public static EDA_Balance_Status parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
        return new EDA_Balance_Status(_context_, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for zero rows. Otherwise each row becomes an
     * entity over the shared table; for example, 2 rows give entities at rows 0 and 1, keyed by
     * their own OID values.
     */
    public static List<EDA_Balance_Status> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EDA_Balance_Status> result = new ArrayList<EDA_Balance_Status>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EDA_Balance_Status resultDtl = parseRowset(_context_, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.dA_Balance_Status;
    }

    protected String metaTablePropItem_getBillKey() {
        return "DA_Balance_Status";
    }

    /**
     * An identity map from key to column; both lookups return null for an unlisted key.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("MigrationStatus", "MigrationStatus");
        key2ColumnNames.put("ArchiveObjectCode", "ArchiveObjectCode");
        key2ColumnNames.put("ArchiveObjectID", "ArchiveObjectID");
        key2ColumnNames.put("Sequence", "Sequence");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * The name constants are spread among the accessors; as compile-time constants, where they sit
     * does not matter.
     */
    public static final String SOID = "SOID";

    public Long getOID() throws Throwable {
        return value_Long(EDA_Balance_Status.OID);
    }

    /**
     * Setters return this, so updates chain, as in setMigrationStatus(1).setSequence(2).
     */
    public EDA_Balance_Status setOID(Long OID) throws Throwable {
        valueByColumnName(EDA_Balance_Status.OID, OID);
        return this;
    }

    public static final String OID = "OID";

    public Long getSOID() throws Throwable {
        return value_Long(EDA_Balance_Status.SOID);
    }

    public EDA_Balance_Status setSOID(Long SOID) throws Throwable {
        valueByColumnName(EDA_Balance_Status.SOID, SOID);
        return this;
    }

    public static final String ArchiveObjectCode = "ArchiveObjectCode";

    public Long getPOID() throws Throwable {
        return value_Long(EDA_Balance_Status.POID);
    }

    public EDA_Balance_Status setPOID(Long POID) throws Throwable {
        valueByColumnName(EDA_Balance_Status.POID, POID);
        return this;
    }

    public static final String POID = "POID";

    public int getVERID() throws Throwable {
        return value_Int(EDA_Balance_Status.VERID);
    }

    public EDA_Balance_Status setVERID(int VERID) throws Throwable {
        valueByColumnName(EDA_Balance_Status.VERID, VERID);
        return this;
    }

    public static final String VERID = "VERID";

    public int getDVERID() throws Throwable {
        return value_Int(EDA_Balance_Status.DVERID);
    }

    public EDA_Balance_Status setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EDA_Balance_Status.DVERID, DVERID);
        return this;
    }

    public static final String MigrationStatus = "MigrationStatus";

    /**
     * MigrationStatus, Sequence, VERID and DVERID are stored as primitive int.
     */
    public int getMigrationStatus() throws Throwable {
        return value_Int(EDA_Balance_Status.MigrationStatus);
    }

    public EDA_Balance_Status setMigrationStatus(int MigrationStatus) throws Throwable {
        valueByColumnName(EDA_Balance_Status.MigrationStatus, MigrationStatus);
        return this;
    }

    public static final String DVERID = "DVERID";

    public String getArchiveObjectCode() throws Throwable {
        return value_String(EDA_Balance_Status.ArchiveObjectCode);
    }

    public EDA_Balance_Status setArchiveObjectCode(String ArchiveObjectCode) throws Throwable {
        valueByColumnName(EDA_Balance_Status.ArchiveObjectCode, ArchiveObjectCode);
        return this;
    }

    public static final String ArchiveObjectID = "ArchiveObjectID";

    public Long getArchiveObjectID() throws Throwable {
        return value_Long(EDA_Balance_Status.ArchiveObjectID);
    }

    public EDA_Balance_Status setArchiveObjectID(Long ArchiveObjectID) throws Throwable {
        valueByColumnName(EDA_Balance_Status.ArchiveObjectID, ArchiveObjectID);
        return this;
    }

    /**
     * An ArchiveObjectID of 0 returns the shared EDA_ArchiveObject.getInstance() prototype without
     * loading anything. Any other ID is loaded through EDA_ArchiveObject.load with this entity's
     * context.
     */
    public EDA_ArchiveObject getArchiveObject() throws Throwable {
        if (value_Long(EDA_Balance_Status.ArchiveObjectID).equals(0L)) {
            return EDA_ArchiveObject.getInstance();
        }
        return EDA_ArchiveObject.load((RichDocumentContext) this.context, value_Long(EDA_Balance_Status.ArchiveObjectID));
    }

    /**
     * Always goes through EDA_ArchiveObject.load, even for ID 0, with no prototype shortcut.
     */
    public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
        return EDA_ArchiveObject.load((RichDocumentContext) this.context, value_Long(EDA_Balance_Status.ArchiveObjectID));
    }

    public int getSequence() throws Throwable {
        return value_Int(EDA_Balance_Status.Sequence);
    }

    public EDA_Balance_Status setSequence(int Sequence) throws Throwable {
        valueByColumnName(EDA_Balance_Status.Sequence, Sequence);
        return this;
    }

    public static final String Sequence = "Sequence";

    /**
     * The OID column is the primary key.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a fresh EDA_Balance_Status_Loader bound to the given context on every call.
     */
    public static EDA_Balance_Status_Loader loader(RichDocumentContext _context_) throws Throwable {
        return new EDA_Balance_Status_Loader(_context_);
    }

    /**
     * Fetches the row data for primaryValue through EntityContext. When the result is null or
     * empty it calls AbstractTableLoader.throwTableEntityNotNullError with this class and the key;
     * otherwise it wraps row 0 with no owning bill.
     */
    public static EDA_Balance_Status load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context_, "EDA_Balance_Status", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EDA_Balance_Status.class, primaryValue);
        }
        return new EDA_Balance_Status(_context_, data, primaryValue, 0);
    }

    /**
     * Returns an EntityArrayList over the parent's table under tableKey, or the
     * EntityUtil.newSmallArrayList list when the parent's document has no such table, never null.
     */
    public static List<EDA_Balance_Status> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EDA_Balance_Status> clz, final Map<Long, EDA_Balance_Status> map) throws Throwable {
        List<EDA_Balance_Status> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EDA_Balance_Status>(_context_, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null if the table is missing, empty, or has no row with this OID. When several rows
     * match, the first index from fastFilter is used, so matches {0, 4} bind row 0, linked to
     * parent.
     */
    public static EDA_Balance_Status getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDA_Balance_Status result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(EDA_Balance_Status.OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EDA_Balance_Status(_context_, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
