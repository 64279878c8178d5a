/*
 * Wraps one row of the EHR_AuditDetail data table as a typed entity, with a constant, a getter and
 * a chaining setter for each column, all delegating to the inherited value accessors. Entities are
 * built standalone from a DataTable row (parseRowset, load), or bound to a parent bill's document
 * table (getTableEntitie), where the parent is kept when it is an HR_Progress_Query and the
 * caller's table key replaces TABLE_KEY. The static key2ColumnNames map translates field keys to
 * column names for both this class and its loader's ordering. getInstance returns one shared
 * instance that wraps no row.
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

public class EHR_AuditDetail extends AbstractTableEntity {

    /**
     * 表标识
     */
    public final static String TABLE_KEY = "EHR_AuditDetail";

    /**
     * Handed to the EHR_AuditDetail_Loader constructor together with dataObjectKeys and TABLE_KEY,
     * so queries are scoped to this form.
     */
    protected final static String[] metaFormKeys = { "HR_Progress_Query", };

    /**
     * Empty, so the loader is given no data-object keys.
     */
    public final static String[] dataObjectKeys = new String[] {};

    /**
     * 单据
     */
    public HR_Progress_Query hR_Progress_Query;

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and class
     * initialization runs once, so every caller gets the same object.
     */
    private static class LazyHolder {

        private static final EHR_AuditDetail INSTANCE = new EHR_AuditDetail();
    }

    public static final EHR_AuditDetail getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves the entity without a row or parent; only the shared singleton is built this way.
     */
    protected EHR_AuditDetail() {
        hR_Progress_Query = null;
    }

    /**
     * Keeps the caller's tableKey so one class can wrap rows stored under another key in the
     * parent document; a parent that is not an HR_Progress_Query leaves hR_Progress_Query at its
     * default null.
     */
    protected EHR_AuditDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_Progress_Query) {
            this.hR_Progress_Query = (HR_Progress_Query) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, so getBillEntity returns null and the table key is fixed
     * to TABLE_KEY.
     */
    protected EHR_AuditDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_Progress_Query = null;
        this.tableKey = TABLE_KEY;
    }

    public static EHR_AuditDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

        return new EHR_AuditDetail(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null, not an empty list, while a table with zero rows gives an empty list.
     * Each entity shares the same DataTable and differs only by row index, so three rows give
     * entities at indexes 0, 1 and 2 with their own OIDs.
     */
    public static List<EHR_AuditDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }

        int length = data.size();
        List<EHR_AuditDetail> result = new ArrayList<EHR_AuditDetail>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EHR_AuditDetail resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    /**
     * Null unless the entity was built from an HR_Progress_Query parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_Progress_Query;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_Progress_Query";
    }

    /**
     * Identity mapping from field key to column name; a key not listed here looks up to null in
     * both lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("AuditRound", "AuditRound");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("AuditStatus", "AuditStatus");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
    }

    /**
     * Instance lookup used by the inherited code; same result as the static columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static final String OID = "OID";

    public Long getOID() throws Throwable {
        return this.value_Long(EHR_AuditDetail.OID);
    }

    public EHR_AuditDetail setOID(Long value) throws Throwable {
        this.valueByColumnName("OID", value);
        return this;
    }

    public static final String SOID = "SOID";

    public Long getSOID() throws Throwable {
        return this.value_Long(EHR_AuditDetail.SOID);
    }

    public EHR_AuditDetail setSOID(Long value) throws Throwable {
        this.valueByColumnName("SOID", value);
        return this;
    }

    public static final String POID = "POID";

    public Long getPOID() throws Throwable {
        return this.value_Long(EHR_AuditDetail.POID);
    }

    public EHR_AuditDetail setPOID(Long value) throws Throwable {
        this.valueByColumnName("POID", value);
        return this;
    }

    public static final String VERID = "VERID";

    /**
     * VERID, DVERID and AuditRound are read and written as primitive int, unlike the Long ID
     * columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int(EHR_AuditDetail.VERID);
    }

    public EHR_AuditDetail setVERID(int value) throws Throwable {
        this.valueByColumnName("VERID", value);
        return this;
    }

    public static final String DVERID = "DVERID";

    public int getDVERID() throws Throwable {
        return this.value_Int(EHR_AuditDetail.DVERID);
    }

    public EHR_AuditDetail setDVERID(int value) throws Throwable {
        this.valueByColumnName("DVERID", value);
        return this;
    }

    public static final String AuditRound = "AuditRound";

    public int getAuditRound() throws Throwable {
        return this.value_Int(EHR_AuditDetail.AuditRound);
    }

    public EHR_AuditDetail setAuditRound(int value) throws Throwable {
        this.valueByColumnName("AuditRound", value);
        return this;
    }

    public static final String EmployeeID = "EmployeeID";

    public Long getEmployeeID() throws Throwable {
        return this.value_Long(EHR_AuditDetail.EmployeeID);
    }

    public EHR_AuditDetail setEmployeeID(Long value) throws Throwable {
        this.valueByColumnName("EmployeeID", value);
        return this;
    }

    /**
     * An EmployeeID of 0 means no employee, so the shared empty EHR_Object instance is returned
     * instead of a load; any other ID is loaded through this entity's context.
     */
    public EHR_Object getEmployee() throws Throwable {
        if (this.value_Long(EHR_AuditDetail.EmployeeID).equals(0L)) {
            return EHR_Object.getInstance();
        }

        return EHR_Object.load((RichDocumentContext) this.context, this.value_Long(EHR_AuditDetail.EmployeeID));
    }

    /**
     * Skips the zero check and always loads by the stored EmployeeID.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, this.value_Long(EHR_AuditDetail.EmployeeID));
    }

    public static final String AuditStatus = "AuditStatus";

    public String getAuditStatus() throws Throwable {
        return this.value_String(EHR_AuditDetail.AuditStatus);
    }

    public EHR_AuditDetail setAuditStatus(String value) throws Throwable {
        this.valueByColumnName("AuditStatus", value);
        return this;
    }

    public static final String EmployeeCode = "EmployeeCode";

    public String getEmployeeCode() throws Throwable {
        return this.value_String(EHR_AuditDetail.EmployeeCode);
    }

    public EHR_AuditDetail setEmployeeCode(String value) throws Throwable {
        this.valueByColumnName("EmployeeCode", value);
        return this;
    }

    /**
     * The primary key of this table is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EHR_AuditDetail_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_AuditDetail_Loader(context);
    }

    /**
     * Looks up the table by TABLE_KEY and primary value; a null or empty result is passed to
     * throwTableEntityNotNullError, otherwise the entity wraps row 0 of the result.
     */
    public static EHR_AuditDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {

        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_AuditDetail.class, primaryValue);
        }
        return new EHR_AuditDetail(context, data, primaryValue, 0);
    }

    /**
     * Builds an EntityArrayList over the parent's table when the document holds one under
     * tableKey, passing the caller's map through; when it does not, a list from
     * EntityUtil.newSmallArrayList is returned so callers get a list rather than null.
     */
    public static List<EHR_AuditDetail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AuditDetail> clz, final Map<Long, EHR_AuditDetail> map) throws Throwable {
        List<EHR_AuditDetail> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);

        if (curRst != null) {
            result = new EntityArrayList<EHR_AuditDetail>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Returns null when the parent's table is missing or empty or no row has the given OID. With
     * duplicate OIDs only the first matching index is used: if fastFilter returns {4, 7}, the
     * entity wraps row 4.
     */
    public static EHR_AuditDetail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_AuditDetail result = null;
        DataTable curRst = parent.document.get_impl(tableKey);

        if (curRst != null && curRst.size() > 0) {

            int[] bks = curRst.fastFilter(EHR_AuditDetail.OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }

            result = new EHR_AuditDetail(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }

}
