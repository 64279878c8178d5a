/*
 * Wraps one row of the EHR_RecruitProcessRR data table as a typed entity, with a getter and a
 * chaining setter for each of its eleven columns, all read or written by column name through the
 * inherited value_* and valueByColumnName helpers. Rows reach the class in three ways: parseRowset
 * wraps rows of a DataTable already in hand, load fetches one row by OID through EntityContext,
 * and getTableEntities or getTableEntitie read the table held in a parent bill's document. Only
 * rows built from a parent of type HR_RecruitProcessRR keep a link to it, which getBillEntity
 * returns. The two ID columns can be resolved to their referenced EHR_RejectionReason and
 * EHR_RecruitmentProcess entities.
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

public class EHR_RecruitProcessRR extends AbstractTableEntity {

    /**
     * 实体的表标识
     */
    public static final String TABLE_KEY = "EHR_RecruitProcessRR";

    /**
     * Handed, together with dataObjectKeys and TABLE_KEY, to the loader's base constructor so
     * queries know which form and table to read.
     */
    protected static final String[] metaFormKeys = new String[] {"HR_RecruitProcessRR"};

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * The JVM initializes this holder only when getInstance first touches it, so the singleton is
     * created lazily and once without explicit locking.
     */
    private static class LazyHolder {
        private static final EHR_RecruitProcessRR INSTANCE = new EHR_RecruitProcessRR();
    }

    // static holder for singleton
    public static final EHR_RecruitProcessRR getInstance() {
        return LazyHolder.INSTANCE;
    }

    // new instance for EntityContext, not singleton
    protected EHR_RecruitProcessRR() {
        // The singleton carries no row data and no parent, so getBillEntity on it returns null.
        this.hR_RecruitProcessRR = null;
    }

    // new instance: for load a TableEntity
    protected EHR_RecruitProcessRR(final RichDocumentContext context, final AbstractBillEntity billEntity,
            final DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other parent type leaves the link null, and getBillEntity then returns null even
        // though the row came from that parent.
        if (billEntity instanceof HR_RecruitProcessRR) {
            this.hR_RecruitProcessRR = (HR_RecruitProcessRR)billEntity;
        }
        // The caller's table key is stored as given, so the same class can wrap rows of a parent
        // table registered under a different key.
        this.tableKey = tableKey;
    }

    // new instance: for DataTable rowset
    protected EHR_RecruitProcessRR(final RichDocumentContext context, final DataTable data, final Long oid,
            final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_RecruitProcessRR = null;
        // Rows built without a parent always report TABLE_KEY as their table key.
        this.tableKey = TABLE_KEY;
    }

    // for get the rowset int the new DataTable struct
    public static EHR_RecruitProcessRR parseRowset(final RichDocumentContext context, final DataTable data,
            final Long oid, final int rowIndex) {
        // Wraps the row without copying it: the entity reads and writes the given DataTable at
        // rowIndex.
        return new EHR_RecruitProcessRR(context, data, oid, rowIndex);
    }

    // for get the rowset int the new DataTable struct
    public static List<EHR_RecruitProcessRR> parseRowset(final RichDocumentContext context, final DataTable data)
            throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for null; an
        // empty table gives an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        final List<EHR_RecruitProcessRR> result = new ArrayList<EHR_RecruitProcessRR>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID is read by column name so every wrapped entity knows its primary
            // key; for a three-row table this builds three entities at indices 0, 1 and 2.
            Long oid = data.getLong(rowIndex, OID);
            EHR_RecruitProcessRR resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.hR_RecruitProcessRR;
    }

    // AbstractBillEntity
    public HR_RecruitProcessRR hR_RecruitProcessRR;

    // begin: metaTablePropItem
    protected String metaTablePropItem_getBillKey() {
        return "HR_RecruitProcessRR";
    }

    /**
     * Maps each field key to its column name; here every key equals its column, and an unknown key
     * yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("RejectionReasonID", "RejectionReasonID");
        key2ColumnNames.put("RecruitmentProcessID", "RecruitmentProcessID");
        key2ColumnNames.put("RecruitmentProcessCode", "RecruitmentProcessCode");
        key2ColumnNames.put("RejectionReasonCode", "RejectionReasonCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }

    // end   : metaTablePropItem

    public static final String SOID = "SOID";

    public static final String RecruitmentProcessCode = "RecruitmentProcessCode";

    public static final String VERID = "VERID";

    public static final String RejectionReasonID = "RejectionReasonID";

    public static final String SelectField = "SelectField";

    public static final String RejectionReasonCode = "RejectionReasonCode";

    public static final String RecruitmentProcessID = "RecruitmentProcessID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EHR_RecruitProcessRR setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_RecruitProcessRR setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_RecruitProcessRR setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EHR_RecruitProcessRR setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_RecruitProcessRR setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EHR_RecruitProcessRR setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    public Long getRejectionReasonID() throws Throwable {
        return value_Long(RejectionReasonID);
    }

    public EHR_RecruitProcessRR setRejectionReasonID(Long value) throws Throwable {
        valueByColumnName(RejectionReasonID, value);
        return this;
    }

    public com.vellelia.erp.billentity.EHR_RejectionReason getRejectionReason() throws Throwable {
        // An ID of 0 is treated as no reference and returns the shared empty singleton instead of
        // querying; any other ID is loaded through the context.
        if (value_Long(RejectionReasonID).equals(0L)) {
            return EHR_RejectionReason.getInstance();
        }
        return com.vellelia.erp.billentity.EHR_RejectionReason.load((RichDocumentContext) this.context,
                value_Long(RejectionReasonID));
    }

    /**
     * Skips the zero check and passes the stored ID straight to load, even when it is 0.
     */
    public com.vellelia.erp.billentity.EHR_RejectionReason getRejectionReasonNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EHR_RejectionReason.load((RichDocumentContext) this.context,
                value_Long(RejectionReasonID));
    }

    public Long getRecruitmentProcessID() throws Throwable {
        return value_Long(RecruitmentProcessID);
    }

    public EHR_RecruitProcessRR setRecruitmentProcessID(Long value) throws Throwable {
        valueByColumnName(RecruitmentProcessID, value);
        return this;
    }

    public com.vellelia.erp.billentity.EHR_RecruitmentProcess getRecruitmentProcess() throws Throwable {
        // Same rule as the rejection reason lookup: 0 gives the singleton, anything else is
        // loaded.
        if (value_Long(RecruitmentProcessID).equals(0L)) {
            return EHR_RecruitmentProcess.getInstance();
        }
        return com.vellelia.erp.billentity.EHR_RecruitmentProcess.load((RichDocumentContext) this.context,
                value_Long(RecruitmentProcessID));
    }

    /**
     * Like getRejectionReasonNotNull, this always loads, with no special case for 0.
     */
    public com.vellelia.erp.billentity.EHR_RecruitmentProcess getRecruitmentProcessNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EHR_RecruitmentProcess.load((RichDocumentContext) this.context,
                value_Long(RecruitmentProcessID));
    }

    public String getRecruitmentProcessCode() throws Throwable {
        return value_String(RecruitmentProcessCode);
    }

    public EHR_RecruitProcessRR setRecruitmentProcessCode(String value) throws Throwable {
        valueByColumnName(RecruitmentProcessCode, value);
        return this;
    }

    public String getRejectionReasonCode() throws Throwable {
        return value_String(RejectionReasonCode);
    }

    public EHR_RecruitProcessRR setRejectionReasonCode(String value) throws Throwable {
        valueByColumnName(RejectionReasonCode, value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EHR_RecruitProcessRR setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    // for primary key
    public Long primaryID() throws Throwable {
        // The OID column is the primary key.
        return this.getOID();
    }

    // for EntityLoader
    public static EHR_RecruitProcessRR_Loader loader(final RichDocumentContext context) throws Throwable {
        // Each call returns a fresh loader, so conditions added to one loader never leak into
        // another.
        return new EHR_RecruitProcessRR_Loader(context);
    }

    public static EHR_RecruitProcessRR load(final RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up the row by primary value through EntityContext rather than through a loader's
        // conditions.
        final DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // No row found is handed to the shared not-null error helper.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_RecruitProcessRR.class, primaryValue);
        }
        // Only the first row of the result is wrapped, with the requested primary value as its
        // OID.
        return new EHR_RecruitProcessRR(context, data, primaryValue, 0);
    }

    // for AbstractBillEntity function: getTableEntities, getTableEntitie
    public static List<EHR_RecruitProcessRR> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EHR_RecruitProcessRR> clz,
            final Map<Long, EHR_RecruitProcessRR> map) throws Throwable {
        List<EHR_RecruitProcessRR> result;
        // Reads the parent's table by the caller's key, which may differ from TABLE_KEY.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The list is bound to the parent, table key, class and the caller's map, passed
            // through unchanged.
            result = new EntityArrayList<EHR_RecruitProcessRR>(context, parent, tableKey, clz, map);
        } else {
            // A parent without this table gets a plain list from EntityUtil instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EHR_RecruitProcessRR getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_RecruitProcessRR result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table returns null, not an error.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // Finds the row indices whose OID equals the given oid; only the first match is wrapped.
        final int[] rows = curRst.fastFilter(EHR_RecruitProcessRR.OID, oid);
        if (rows == null || rows.length == 0) {
            return result;
        }
        // Built with the parent so the entity can link back to it when the parent is an
        // HR_RecruitProcessRR.
        result = new EHR_RecruitProcessRR(context, parent, curRst, oid, rows[0], tableKey);
        return result;
    }
}
