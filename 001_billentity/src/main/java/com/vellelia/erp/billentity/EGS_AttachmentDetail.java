/*
 * Wraps one row of a DataTable as a typed attachment-detail record: each getter reads a column
 * through the inherited value_* helpers, and each setter writes through valueByColumnName and
 * returns the same object so that calls can chain. Instances come from parseRowset, which wraps an
 * already-fetched table row by row, or from load, which fetches by primary key through
 * EntityContext. A static map from field key to column name is shared by getColumnNameByKey,
 * columnNameByKey and the loader's orderBy, and every key in it maps to an identical column name.
 * Filtered queries start from loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_AttachmentDetail extends AbstractTableEntity {

    /**
     * Holder class, so INSTANCE is built only when getInstance first touches LazyHolder, and the
     * JVM's class-initialization rules make that happen once.
     */
    private static class LazyHolder {
        private static final EGS_AttachmentDetail INSTANCE = new EGS_AttachmentDetail();
    }

    /**
     * The shared instance comes from the no-argument constructor, so it carries no context, table,
     * row index or tableKey.
     */
    public static final EGS_AttachmentDetail getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EGS_AttachmentDetail() {

    }

    /**
     * The entity key is assigned after the superclass constructor has stored the context, table,
     * oid and row index, so every object made this way is tagged with ENTITY_KEY.
     */
    protected EGS_AttachmentDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tableKey = EGS_AttachmentDetail.ENTITY_KEY;
    }

    /**
     * Wraps one existing row; the oid is taken as given and is not checked against that row's OID
     * column.
     */
    public static EGS_AttachmentDetail parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        return new EGS_AttachmentDetail(_context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, while a table with zero rows gives an
     * empty list; with 3 rows the result holds 3 entities with row indexes 0, 1 and 2, all over
     * the same DataTable.
     */
    public static List<EGS_AttachmentDetail> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_AttachmentDetail> result = new ArrayList<EGS_AttachmentDetail>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is looked up by column key on each row, and that value becomes the wrapped
            // entity's oid.
            Long oid = data.getLong(rowIndex, "OID");
            EGS_AttachmentDetail resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Always returns null, so callers get no owning bill entity from this class.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return null;
    }

    /**
     * No bill key is reported for this table entity; the method returns null unconditionally.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return null;
    }

    /**
     * Filled once in the static block below and read by both the instance and the static lookup,
     * as well as by the loader's orderBy.
     */
    static final Map<String, String> key2ColumnNames;

    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("UploadTime", "UploadTime");
        key2ColumnNames.put("UploadOperatorID", "UploadOperatorID");
        key2ColumnNames.put("Path", "Path");
        key2ColumnNames.put("AttachName", "AttachName");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ParentSOID", "ParentSOID");
        key2ColumnNames.put("DocumentOID", "DocumentOID");
        key2ColumnNames.put("FormKey", "FormKey");
        key2ColumnNames.put("UploadOperatorCode", "UploadOperatorCode");
    }

    /**
     * An unknown key is not in the map and so returns null.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Used as this row's tableKey, as the table lookup key passed to EntityContext, and by the
     * loader's constructor.
     */
    public static final String ENTITY_KEY = "EGS_AttachmentDetail";

    /**
     * Both key arrays are empty and are handed unchanged to the loader's constructor.
     */
    protected static final String[] metaFormKeys = new String[] {
    };

    public static final String[] dataObjectKeys = new String[] {
    };

    /**
     * Field-key constants whose values equal the keys in key2ColumnNames, for use wherever a
     * column is named by string.
     */
    public static final String Path = "Path";

    public static final String VERID = "VERID";

    public static final String UploadOperatorID = "UploadOperatorID";

    public static final String OID = "OID";

    public static final String AttachName = "AttachName";

    public static final String Sequence = "Sequence";

    public static final String FormKey = "FormKey";

    public static final String SOID = "SOID";

    public static final String DocumentOID = "DocumentOID";

    public static final String UploadTime = "UploadTime";

    public static final String ParentSOID = "ParentSOID";

    public static final String DVERID = "DVERID";

    public static final String UploadOperatorCode = "UploadOperatorCode";

    public static final String POID = "POID";

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EGS_AttachmentDetail setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_AttachmentDetail setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_AttachmentDetail setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_AttachmentDetail setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_AttachmentDetail setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Timestamp getUploadTime() throws Throwable {
        return value_Timestamp("UploadTime");
    }

    public EGS_AttachmentDetail setUploadTime(Timestamp UploadTime) throws Throwable {
        valueByColumnName("UploadTime", UploadTime);
        return this;
    }

    public Long getUploadOperatorID() throws Throwable {
        return value_Long("UploadOperatorID");
    }

    public EGS_AttachmentDetail setUploadOperatorID(Long UploadOperatorID) throws Throwable {
        valueByColumnName("UploadOperatorID", UploadOperatorID);
        return this;
    }

    /**
     * An operator ID of 0 short-circuits to the shared placeholder from SYS_Operator.getInstance()
     * instead of querying; for example ID 0 returns that instance, while ID 1001 calls
     * SYS_Operator.load(context, 1001).
     */
    public SYS_Operator getUploadOperator() throws Throwable {
        if (value_Long("UploadOperatorID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        // The stored context is cast to RichDocumentContext because SYS_Operator.load takes that
        // type.
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UploadOperatorID"));
    }

    /**
     * Unlike getUploadOperator there is no zero check here, so an ID of 0 is passed straight to
     * SYS_Operator.load.
     */
    public SYS_Operator getUploadOperatorNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UploadOperatorID"));
    }

    public String getPath() throws Throwable {
        return value_String("Path");
    }

    public EGS_AttachmentDetail setPath(String Path) throws Throwable {
        valueByColumnName("Path", Path);
        return this;
    }

    public String getAttachName() throws Throwable {
        return value_String("AttachName");
    }

    public EGS_AttachmentDetail setAttachName(String AttachName) throws Throwable {
        valueByColumnName("AttachName", AttachName);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EGS_AttachmentDetail setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public Long getParentSOID() throws Throwable {
        return value_Long("ParentSOID");
    }

    public EGS_AttachmentDetail setParentSOID(Long ParentSOID) throws Throwable {
        valueByColumnName("ParentSOID", ParentSOID);
        return this;
    }

    public Long getDocumentOID() throws Throwable {
        return value_Long("DocumentOID");
    }

    public EGS_AttachmentDetail setDocumentOID(Long DocumentOID) throws Throwable {
        valueByColumnName("DocumentOID", DocumentOID);
        return this;
    }

    public String getFormKey() throws Throwable {
        return value_String("FormKey");
    }

    public EGS_AttachmentDetail setFormKey(String FormKey) throws Throwable {
        valueByColumnName("FormKey", FormKey);
        return this;
    }

    public String getUploadOperatorCode() throws Throwable {
        return value_String("UploadOperatorCode");
    }

    public EGS_AttachmentDetail setUploadOperatorCode(String UploadOperatorCode) throws Throwable {
        valueByColumnName("UploadOperatorCode", UploadOperatorCode);
        return this;
    }

    /**
     * OID serves as this entity's primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a fresh loader, so conditions added to one loader do not carry over to the
     * next.
     */
    public static EGS_AttachmentDetail_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_AttachmentDetail_Loader(_context);
    }

    /**
     * Fetches the row for the given primary key; if the result is null or has no rows the not-null
     * error helper is called, and otherwise row 0 is wrapped with the requested key as its oid.
     */
    public static EGS_AttachmentDetail load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, EGS_AttachmentDetail.ENTITY_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_AttachmentDetail.class, primaryValue);
        }
        return new EGS_AttachmentDetail(_context, data, primaryValue, 0);
    }
}
