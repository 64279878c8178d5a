/*
 * Wraps one row of the ESRM_LeadPurchaseOrderDtl table, owned by an SRM_LeadPurchaseOrder bill, as
 * a typed object. Its getters and setters read and write the row's columns by key through the
 * inherited value_* and valueByColumnName helpers. Rows are reached in three ways: parseRowset
 * builds entities with no parent straight from a DataTable, getTableEntities wraps a parent
 * document's table as a list, and getTableEntitie picks one row by OID. The static key2ColumnNames
 * map is filled once at class load and lets the base class turn each field key into a column name.
 * Vendor and document-type IDs resolve to their own entities, and an ID of 0 gives the shared
 * empty instance.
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

public class ESRM_LeadPurchaseOrderDtl extends AbstractTableEntity {

    public static final String ESRM_LeadPurchaseOrderDtl = "ESRM_LeadPurchaseOrderDtl";

    /**
     * Names the form that owns this table, the same key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "SRM_LeadPurchaseOrder" };

    public static final String[] dataObjectKeys = {};

    /**
     * Parent bill of this row. It stays null for the singleton, for rows from parseRowset, and
     * when the constructor gets a bill of another type, so getBillEntity can return null.
     */
    public SRM_LeadPurchaseOrder sRM_LeadPurchaseOrder;

    /**
     * Field keys. Each one maps to an identical column name in key2ColumnNames, so getters and
     * setters pass them straight to the base helpers.
     */
    public static final String ItemCategoryID = "ItemCategoryID";

    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String ItemCategoryCode = "ItemCategoryCode";

    public static final String VendorID = "VendorID";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String DocumentTypeID = "DocumentTypeID";

    public static final String SOID = "SOID";

    public static final String SupplyDtlStatus = "SupplyDtlStatus";

    public static final String DocumentTypeCode = "DocumentTypeCode";

    public static final String VendorCode = "VendorCode";

    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

    public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";

    public static final String DVERID = "DVERID";

    public static final String MaterialCode = "MaterialCode";

    public static final String DocumentDate = "DocumentDate";

    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this class, and JVM
     * class initialisation makes that creation happen once, even across threads.
     */
    private static class LazyHolder {

        private static final ESRM_LeadPurchaseOrderDtl INSTANCE = new ESRM_LeadPurchaseOrderDtl();
    }

    /**
     * Returns the same row-less entity on every call, with no context, table or parent.
     */
    public static final ESRM_LeadPurchaseOrderDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Only the singleton uses this constructor, so the instance has no backing row and no parent.
     */
    protected ESRM_LeadPurchaseOrderDtl() {
        this.sRM_LeadPurchaseOrder = null;
    }

    protected ESRM_LeadPurchaseOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The parent is stored only when it is an SRM_LeadPurchaseOrder; any other bill is
        // silently ignored and the field keeps its null default.
        if (billEntity instanceof SRM_LeadPurchaseOrder) {
            this.sRM_LeadPurchaseOrder = (SRM_LeadPurchaseOrder) billEntity;
        }
        // Stores the caller's table key, so a row reached through another key still reports that
        // key.
        this.tableKey = tableKey;
    }

    /**
     * Used for rows with no parent bill, so the table key falls back to this table's own name.
     */
    protected ESRM_LeadPurchaseOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sRM_LeadPurchaseOrder = null;
        this.tableKey = "ESRM_LeadPurchaseOrderDtl";
    }

    public static ESRM_LeadPurchaseOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESRM_LeadPurchaseOrderDtl(context, data, oid, rowIndex);
    }

    /**
     * A null table returns null rather than an empty list, and an empty table returns an empty
     * list. For example, a 3-row table gives 3 entities at rowIndex 0, 1 and 2, each holding the
     * OID read from its own row.
     */
    public static List<ESRM_LeadPurchaseOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESRM_LeadPurchaseOrderDtl> result = new ArrayList<ESRM_LeadPurchaseOrderDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESRM_LeadPurchaseOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return sRM_LeadPurchaseOrder;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SRM_LeadPurchaseOrder";
    }

    /**
     * Every key maps to itself. A lookup of a key that is not listed returns null from
     * HashMap.get.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
        key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
        key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
        key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
        key2ColumnNames.put("SupplyDtlStatus", "SupplyDtlStatus");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
        key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
        key2ColumnNames.put("OID", "OID");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);

    }

    public ESRM_LeadPurchaseOrderDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);

        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);

    }

    public ESRM_LeadPurchaseOrderDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);

        return this;
    }

    /**
     * VERID, DVERID and SupplyDtlStatus are read as int, while the ID columns are read as Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);

    }

    public ESRM_LeadPurchaseOrderDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);

        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);

    }

    public ESRM_LeadPurchaseOrderDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);

        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);

    }

    public ESRM_LeadPurchaseOrderDtl setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber, value);

        return this;
    }

    public String getVendorCode() throws Throwable {
        return value_String(VendorCode);

    }

    public ESRM_LeadPurchaseOrderDtl setVendorCode(String value) throws Throwable {
        valueByColumnName(VendorCode, value);

        return this;
    }

    public Long getVendorID() throws Throwable {
        return value_Long(VendorID);

    }

    public ESRM_LeadPurchaseOrderDtl setVendorID(Long value) throws Throwable {
        valueByColumnName(VendorID, value);

        return this;
    }

    /**
     * A VendorID of 0 returns the shared empty BK_Vendor from getInstance without loading
     * anything. Any other ID is loaded through this row's context, for example an ID of 42 calls
     * BK_Vendor.load(context, 42).
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(Long.valueOf(0L))) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * Passes VendorID to load without the zero check that getVendor makes.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);

    }

    public ESRM_LeadPurchaseOrderDtl setMaterialCode(String value) throws Throwable {
        valueByColumnName(MaterialCode, value);

        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);

    }

    public ESRM_LeadPurchaseOrderDtl setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID, value);

        return this;
    }

    public String getItemCategoryCode() throws Throwable {
        return value_String(ItemCategoryCode);

    }

    public ESRM_LeadPurchaseOrderDtl setItemCategoryCode(String value) throws Throwable {
        valueByColumnName(ItemCategoryCode, value);

        return this;
    }

    public Long getItemCategoryID() throws Throwable {
        return value_Long(ItemCategoryID);

    }

    public ESRM_LeadPurchaseOrderDtl setItemCategoryID(Long value) throws Throwable {
        valueByColumnName(ItemCategoryID, value);

        return this;
    }

    public String getAccountAssignmentCategoryCode() throws Throwable {
        return value_String(AccountAssignmentCategoryCode);

    }

    public ESRM_LeadPurchaseOrderDtl setAccountAssignmentCategoryCode(String value) throws Throwable {
        valueByColumnName(AccountAssignmentCategoryCode, value);

        return this;
    }

    public Long getAccountAssignmentCategoryID() throws Throwable {
        return value_Long(AccountAssignmentCategoryID);

    }

    public ESRM_LeadPurchaseOrderDtl setAccountAssignmentCategoryID(Long value) throws Throwable {
        valueByColumnName(AccountAssignmentCategoryID, value);

        return this;
    }

    public int getSupplyDtlStatus() throws Throwable {
        return value_Int(SupplyDtlStatus);

    }

    public ESRM_LeadPurchaseOrderDtl setSupplyDtlStatus(int value) throws Throwable {
        valueByColumnName(SupplyDtlStatus, value);

        return this;
    }

    /**
     * The document date is stored and returned as a Long, not as a date object.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);

    }

    public ESRM_LeadPurchaseOrderDtl setDocumentDate(Long value) throws Throwable {
        valueByColumnName(DocumentDate, value);

        return this;
    }

    public String getDocumentTypeCode() throws Throwable {
        return value_String(DocumentTypeCode);

    }

    public ESRM_LeadPurchaseOrderDtl setDocumentTypeCode(String value) throws Throwable {
        valueByColumnName(DocumentTypeCode, value);

        return this;
    }

    public Long getDocumentTypeID() throws Throwable {
        return value_Long(DocumentTypeID);

    }

    public ESRM_LeadPurchaseOrderDtl setDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(DocumentTypeID, value);

        return this;
    }

    /**
     * Uses the same rule as getVendor: an ID of 0 gives EMM_DocumentType.getInstance(), and any
     * other ID is loaded through the context.
     */
    public EMM_DocumentType getDocumentType() throws Throwable {
        if (value_Long("DocumentTypeID").equals(Long.valueOf(0L))) {
            return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
    }

    /**
     * Loads by DocumentTypeID without checking for 0.
     */
    public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
    }

    /**
     * @return 主键ID
     */
    @Override
    public Long primaryID() throws Throwable {
        // Always returns 0, whatever the row's OID column holds.
        return 0L;
    }

    /**
     * When the parent document has no table under tableKey, this returns a new small empty list.
     * Otherwise it returns an EntityArrayList that wraps that table, built from the given class
     * and map.
     */
    public static List<ESRM_LeadPurchaseOrderDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_LeadPurchaseOrderDtl> clz, final Map<Long, ESRM_LeadPurchaseOrderDtl> map) throws Throwable {
        List<ESRM_LeadPurchaseOrderDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESRM_LeadPurchaseOrderDtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return (List<ESRM_LeadPurchaseOrderDtl>) result;
    }

    /**
     * Returns null when the table is missing or empty, or when no row has the given OID. If
     * several rows share the OID, the first match is used. The result keeps the parent and the
     * given tableKey.
     */
    public static ESRM_LeadPurchaseOrderDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_LeadPurchaseOrderDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESRM_LeadPurchaseOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
