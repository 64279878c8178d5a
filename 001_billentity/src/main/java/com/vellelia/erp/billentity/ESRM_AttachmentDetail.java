/*
 * Wraps one row of the ESRM_AttachmentDetail data table as a typed entity, either standalone or as
 * a detail row of an SRM_RequestForQuotation bill. Rows reach it through parseRowset, the static
 * load by primary key, the parent-bound getTableEntities and getTableEntitie lookups, or the
 * companion loader. Each getter and setter reads or writes one column of the shared DataTable at
 * the entity's row index through inherited value_* and valueByColumnName helpers, so changes land
 * in that table rather than in fields of this object. The file type and upload operator foreign
 * keys resolve to their own entities on demand.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_AttachmentDetail
        extends AbstractTableEntity {
    /**
     * Table key under which these rows are stored. It is also the default tableKey for rows not
     * attached to a parent bill, and the name passed to the loader and to EntityContext lookups.
     */
    public static final String ESRM_AttachmentDetail_2 = "ESRM_AttachmentDetail";

    /**
     * The holder class puts off creating the shared empty instance until getInstance first runs.
     * JVM class initialisation makes that creation happen once, even under concurrent first calls.
     */
    private static class LazyHolder {
        private static final ESRM_AttachmentDetail INSTANCE = new ESRM_AttachmentDetail();
    }

    /**
     * Returns the single instance built by the no-argument constructor, which has no context,
     * table, row or parent bill.
     */
    public static final ESRM_AttachmentDetail getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Form keys that the loader's constructor passes to its superclass, together with
     * dataObjectKeys, which is empty.
     */
    protected static final String[] metaFormKeys = new String[] { "SRM_RequestForQuotation" };
    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Parent bill when this row was built as one of its details. It is null for standalone rows
     * and for the shared instance, and getBillEntity returns it as is.
     */
    public SRM_RequestForQuotation sRM_RequestForQuotation;

    protected ESRM_AttachmentDetail() {
        sRM_RequestForQuotation = null;
    }

    /**
     * Builds a row bound to a parent bill. The parent is kept only when it is an
     * SRM_RequestForQuotation. Any other bill type leaves sRM_RequestForQuotation null, so
     * getBillEntity returns null even though the row still reads from data at rowIndex under the
     * given tableKey.
     */
    protected ESRM_AttachmentDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
                                    Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SRM_RequestForQuotation) {
            this.sRM_RequestForQuotation = (SRM_RequestForQuotation) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no parent, always under the ESRM_AttachmentDetail table key.
     */
    protected ESRM_AttachmentDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sRM_RequestForQuotation = null;
        this.tableKey = ESRM_AttachmentDetail_2;
    }

    public static ESRM_AttachmentDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int index) {
        return new ESRM_AttachmentDetail(context, data, oid, index);
    }

    /**
     * Wraps every row of data in order, taking each row's own OID as its key. It returns null, not
     * an empty list, when data is null, and an empty list when the table has no rows. For a table
     * of three rows, the list holds entities at row indexes 0, 1 and 2.
     */
    public static List<ESRM_AttachmentDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<ESRM_AttachmentDetail> result = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            Long oid = data.getLong(i, OID);
            ESRM_AttachmentDetail resultDtl = parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;

    }

    public AbstractBillEntity getBillEntity() {
        return this.sRM_RequestForQuotation;
    }

    /**
     * The bill key is fixed to the request-for-quotation form, whether or not a parent was
     * attached.
     */
    protected String metaTablePropItem_getBillKey() {
        return "SRM_RequestForQuotation";
    }

    /**
     * Field keys. key2ColumnNames maps each of them to an identically named column, and the *_NODB
     * keys are in that map like every other key.
     */
    public static final String Path = "Path";

    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String Download_NODB = "Download_NODB";

    public static final String UploadOperatorID = "UploadOperatorID";

    public static final String FileName = "FileName";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String Upload_NODB = "Upload_NODB";

    public static final String SOID = "SOID";

    public static final String Preview_NODB = "Preview_NODB";

    public static final String UploadTime = "UploadTime";

    public static final String DVERID = "DVERID";

    public static final String UploadOperatorCode = "UploadOperatorCode";

    public static final String FileTypeCode = "FileTypeCode";

    public static final String FileTypeID = "FileTypeID";

    public static final String PFormKey = "PFormKey";

    public static final String POID = "POID";

    /**
     * Filled once in the static block below and only read afterwards. It serves
     * getColumnNameByKey, columnNameByKey and the loader's orderBy, and a key absent from the map
     * yields null.
     */
    static final Map<String, String> key2ColumnNames;

    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(FileTypeID, "FileTypeID");
        key2ColumnNames.put(UploadTime, "UploadTime");
        key2ColumnNames.put(UploadOperatorCode, "UploadOperatorCode");
        key2ColumnNames.put(UploadOperatorID, "UploadOperatorID");
        key2ColumnNames.put(Path, "Path");
        key2ColumnNames.put(FileName, "FileName");
        key2ColumnNames.put(PFormKey, "PFormKey");
        key2ColumnNames.put(FileTypeCode, "FileTypeCode");
        key2ColumnNames.put(SelectField, "SelectField");
        key2ColumnNames.put(Upload_NODB, "Upload_NODB");
        key2ColumnNames.put(Download_NODB, "Download_NODB");
        key2ColumnNames.put(Preview_NODB, "Preview_NODB");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Each accessor delegates to an inherited typed helper on the column of the same name. Setters
     * return this so calls can be chained, e.g. setFileName(n).setPath(p).
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public ESRM_AttachmentDetail setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ESRM_AttachmentDetail setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ESRM_AttachmentDetail setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ESRM_AttachmentDetail setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ESRM_AttachmentDetail setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public ESRM_AttachmentDetail setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    public Long getFileTypeID() throws Throwable {
        return value_Long(FileTypeID);
    }

    public ESRM_AttachmentDetail setFileTypeID(Long value) throws Throwable {
        valueByColumnName(FileTypeID, value);
        return this;
    }

    /**
     * A FileTypeID of 0 is treated as unset and returns the shared empty ESRM_FileType without
     * querying. Any other ID is loaded through this row's context, cast to RichDocumentContext.
     */
    public ESRM_FileType getFileType() throws Throwable {
        if (value_Long(FileTypeID).equals(0L)) { return ESRM_FileType.getInstance(); }
        return ESRM_FileType.load((RichDocumentContext)this.context, value_Long(FileTypeID));
    }

    /**
     * Unlike getFileType, this always queries, even for ID 0, so the outcome for a missing row
     * depends on ESRM_FileType.load.
     */
    public ESRM_FileType getFileTypeNotNull() throws Throwable {
        return ESRM_FileType.load((RichDocumentContext)this.context, value_Long(FileTypeID));
    }

    public Timestamp getUploadTime() throws Throwable {
        return value_Timestamp(UploadTime);
    }

    public ESRM_AttachmentDetail setUploadTime(Timestamp value) throws Throwable {
        valueByColumnName(UploadTime, value);
        return this;
    }

    public String getUploadOperatorCode() throws Throwable {
        return value_String(UploadOperatorCode);
    }

    public ESRM_AttachmentDetail setUploadOperatorCode(String value) throws Throwable {
        valueByColumnName(UploadOperatorCode, value);
        return this;
    }

    public Long getUploadOperatorID() throws Throwable {
        return value_Long(UploadOperatorID);
    }

    public ESRM_AttachmentDetail setUploadOperatorID(Long value) throws Throwable {
        valueByColumnName(UploadOperatorID, value);
        return this;
    }

    /**
     * Same rule as getFileType: an operator ID of 0 gives the shared empty SYS_Operator, and any
     * other ID is loaded.
     */
    public SYS_Operator getUploadOperator() throws Throwable {
        if (value_Long(UploadOperatorID).equals(0L)) { return SYS_Operator.getInstance(); }
        return SYS_Operator.load((RichDocumentContext)this.context, value_Long(UploadOperatorID));
    }

    /**
     * Always loads by ID, with no shortcut for 0.
     */
    public SYS_Operator getUploadOperatorNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext)this.context, value_Long(UploadOperatorID));
    }

    public String getPath() throws Throwable {
        return value_String(Path);
    }

    public ESRM_AttachmentDetail setPath(String value) throws Throwable {
        valueByColumnName(Path, value);
        return this;
    }

    public String getFileName() throws Throwable {
        return value_String(FileName);
    }

    public ESRM_AttachmentDetail setFileName(String value) throws Throwable {
        valueByColumnName(FileName, value);
        return this;
    }

    public String getPFormKey() throws Throwable {
        return value_String(PFormKey);
    }

    public ESRM_AttachmentDetail setPFormKey(String value) throws Throwable {
        valueByColumnName(PFormKey, value);
        return this;
    }

    public String getFileTypeCode() throws Throwable {
        return value_String(FileTypeCode);
    }

    public ESRM_AttachmentDetail setFileTypeCode(String value) throws Throwable {
        valueByColumnName(FileTypeCode, value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public ESRM_AttachmentDetail setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    public String getUpload_NODB() throws Throwable {
        return value_String(Upload_NODB);
    }

    public ESRM_AttachmentDetail setUpload_NODB(String value) throws Throwable {
        valueByColumnName(Upload_NODB, value);
        return this;
    }

    public String getDownload_NODB() throws Throwable {
        return value_String(Download_NODB);
    }

    public ESRM_AttachmentDetail setDownload_NODB(String value) throws Throwable {
        valueByColumnName(Download_NODB, value);
        return this;
    }

    public String getPreview_NODB() throws Throwable {
        return value_String(Preview_NODB);
    }

    public ESRM_AttachmentDetail setPreview_NODB(String value) throws Throwable {
        valueByColumnName(Preview_NODB, value);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Starts a fresh query builder bound to the given context. Conditions are then added by
     * chaining its column methods.
     */
    public static ESRM_AttachmentDetail_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ESRM_AttachmentDetail_Loader(_context);
    }

    /**
     * Fetches the row whose primary key is primaryValue and wraps row 0 of the result. An absent
     * or empty result is passed to throwTableEntityNotNullError, with the key, before any entity
     * is built.
     */
    public static ESRM_AttachmentDetail load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, ESRM_AttachmentDetail_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_AttachmentDetail.class, primaryValue);
        }
        ESRM_AttachmentDetail result = new ESRM_AttachmentDetail(_context, data, primaryValue, 0);
        return result;
    }

    /**
     * When the parent document has a table under tableKey, this returns an EntityArrayList over
     * it, built with the parent, the class and the caller's map. When no such table exists, it
     * returns an empty small list from EntityUtil, never null. The cast from Object is unchecked.
     */
    public static List<ESRM_AttachmentDetail> getTableEntities(final RichDocumentContext _context,
                                                               final AbstractBillEntity parent, final String tableKey, final Class<ESRM_AttachmentDetail> clz,
                                                               final Map<Long, ESRM_AttachmentDetail> map) throws Throwable {
        List<ESRM_AttachmentDetail> result = null;
        Object o;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            o = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        result = (List<ESRM_AttachmentDetail>) o;
        return result;
    }

    /**
     * Finds one row by OID inside the parent document's table. It returns null when the table is
     * missing or empty, or when fastFilter finds no match. With several matches the first row
     * index wins, e.g. matches [4, 9] give row 4.
     */
    public static ESRM_AttachmentDetail getTableEntitie(final RichDocumentContext _context,
                                                        final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_AttachmentDetail result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) { return result; }
        int[] bks = curRst.fastFilter(OID, oid);
        if (bks == null || bks.length == 0) { return result; }
        result = new ESRM_AttachmentDetail(_context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
