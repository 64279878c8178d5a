/*
 * Wraps one row of the MM_OutboundPush bill's head table as a typed entity. Its getters and
 * setters read and write named columns of a DataTable row through the inherited value_* and
 * valueByColumnName helpers. Rows come in two ways: parseRowset wraps the rows of a standalone
 * table with no parent bill, while getTableEntities and getTableEntitie look the table up in a
 * parent bill's document under a given key. Property keys map to column names through the static
 * key2ColumnNames table, which the overridden getColumnNameByKey and the public columnNameByKey
 * both read. Some ID columns also have accessors that turn the ID into a loaded master-data
 * entity.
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

public class MM_OutboundPushHead extends AbstractTableEntity {
    /**
     * Default table key for entities built without an explicit key, as the parseRowset overloads
     * do.
     */
    public static final String MM_OutboundPushHead_2 = "MM_OutboundPushHead";

 

    /**
     * ************************反向关系***********************************
     */
    protected static final String[] metaFormKeys = { "MM_OutboundPush", };

    /**
     * Empty, so this table declares no data-object keys.
     */
    public static final String[] dataObjectKeys = new String[] {

    };

    // 属性
    public MM_OutboundPush mM_OutboundPush = null;

    /**
     * Each constant below holds the column name it is named after. It serves both as the property
     * key and as the column passed to value_* and valueByColumnName, and key2ColumnNames maps each
     * one to itself.
     */
    public static final String PurOrganizationID = "PurOrganizationID";

    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String SelectField = "SelectField";

    public static final String VendorID = "VendorID";

    public static final String PurchasingGroupID = "PurchasingGroupID";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String PlantID = "PlantID";

    public static final String DocumentTypeID = "DocumentTypeID";

    public static final String SOID = "SOID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String OutboundDeliverySOID = "OutboundDeliverySOID";

    public static final String ClientID = "ClientID";

    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String POID = "POID";

    public static final String MaterialDcoumentNumber = "MaterialDcoumentNumber";

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE once, on the first getInstance
     * call, and class initialization makes that publication thread-safe.
     */
    private static class LazyHolder {
        private static final MM_OutboundPushHead INSTANCE = new MM_OutboundPushHead();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, so it has no parent bill;
     * no context or row is given to it here.
     */
    public static final MM_OutboundPushHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected MM_OutboundPushHead() {
        this.mM_OutboundPush = null;
    }

    /**
     * Used for rows found inside a parent bill's document. The parent is kept only when it is an
     * MM_OutboundPush; otherwise mM_OutboundPush stays null and getBillEntity returns null.
     */
    protected MM_OutboundPushHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_OutboundPush) {
            this.mM_OutboundPush = (MM_OutboundPush) billEntity;
        }
        this.tableKey = tableKey;
    }

    protected MM_OutboundPushHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_OutboundPush = null;
        // Without an explicit key, the entity is tied to the default head table name.
        this.tableKey = MM_OutboundPushHead_2;
    }

    /**
     * Wraps a single row without checking that oid matches that row's OID column.
     */
    public static MM_OutboundPushHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new MM_OutboundPushHead(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
     * entity per row in row order, each taking its oid from that row's OID column; a 3-row table
     * yields entities for row indexes 0, 1 and 2, all without a parent bill.
     */
    public static List<MM_OutboundPushHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<MM_OutboundPushHead> result = new ArrayList<MM_OutboundPushHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            MM_OutboundPushHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.mM_OutboundPush;
    }

    /**
     * Names the same bill as the single entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_OutboundPush";
    }

    /**
     * 属性名称到DataTable中字段名称的映射
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every property key maps to an identical column name. A key missing from this map makes
        // both lookup methods below return null.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("PurOrganizationID", "PurOrganizationID");
        key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
        key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("MaterialDcoumentNumber", "MaterialDcoumentNumber");
        key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static twin of getColumnNameByKey for callers that hold no entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /* 属性得到及设置函数 */

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters write through valueByColumnName and return this so calls can be chained, e.g.
     * setPlantID(p).setVendorID(v).
     */
    public MM_OutboundPushHead setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public MM_OutboundPushHead setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public MM_OutboundPushHead setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * The two version columns are read and written as int, not Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public MM_OutboundPushHead setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public MM_OutboundPushHead setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public MM_OutboundPushHead setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * An ID of 0 means no client is set, so the object from BK_Client.getInstance() is returned
     * without loading. Any other ID is loaded through this entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * Loads by the stored ID with no zero check, so an ID of 0 goes straight to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public Long getAccountAssignmentCategoryID() throws Throwable {
        return value_Long(AccountAssignmentCategoryID);
    }

    public MM_OutboundPushHead setAccountAssignmentCategoryID(Long value) throws Throwable {
        valueByColumnName(AccountAssignmentCategoryID, value);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public MM_OutboundPushHead setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID, value);
        return this;
    }

    /**
     * Same pattern as getClient: an ID of 0 gives BK_Material.getInstance(), and any other ID is
     * loaded by MaterialID.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public MM_OutboundPushHead setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID, value);
        return this;
    }

    /**
     * An ID of 0 gives BK_Plant.getInstance(); otherwise the plant is loaded by PlantID.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public Long getVendorID() throws Throwable {
        return value_Long(VendorID);
    }

    public MM_OutboundPushHead setVendorID(Long value) throws Throwable {
        valueByColumnName(VendorID, value);
        return this;
    }

    /**
     * An ID of 0 gives BK_Vendor.getInstance(); otherwise the vendor is loaded by VendorID.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long(VendorID).equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }

    /**
     * CompanyCodeID and the ID columns after it have only raw Long get and set here, with no
     * entity-resolving accessors.
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public MM_OutboundPushHead setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID, value);
        return this;
    }

    public Long getPurOrganizationID() throws Throwable {
        return value_Long(PurOrganizationID);
    }

    public MM_OutboundPushHead setPurOrganizationID(Long value) throws Throwable {
        valueByColumnName(PurOrganizationID, value);
        return this;
    }

    public Long getPurchasingGroupID() throws Throwable {
        return value_Long(PurchasingGroupID);
    }

    public MM_OutboundPushHead setPurchasingGroupID(Long value) throws Throwable {
        valueByColumnName(PurchasingGroupID, value);
        return this;
    }

    public Long getDocumentTypeID() throws Throwable {
        return value_Long(DocumentTypeID);
    }

    public MM_OutboundPushHead setDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(DocumentTypeID, value);
        return this;
    }

    /**
     * The document date is stored and returned as a Long column value, not as a date object.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public MM_OutboundPushHead setDocumentDate(Long value) throws Throwable {
        valueByColumnName(DocumentDate, value);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public MM_OutboundPushHead setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber, value);
        return this;
    }

    public String getMaterialDcoumentNumber() throws Throwable {
        return value_String(MaterialDcoumentNumber);
    }

    public MM_OutboundPushHead setMaterialDcoumentNumber(String value) throws Throwable {
        valueByColumnName(MaterialDcoumentNumber, value);
        return this;
    }

    public Long getOutboundDeliverySOID() throws Throwable {
        return value_Long(OutboundDeliverySOID);
    }

    public MM_OutboundPushHead setOutboundDeliverySOID(Long value) throws Throwable {
        valueByColumnName(OutboundDeliverySOID, value);
        return this;
    }

    /**
     * SelectField is an int column, read through value_Int.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public MM_OutboundPushHead setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * The primary ID is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * If the parent's document has no table under tableKey, this returns a small empty list from
     * EntityUtil. Otherwise it builds an EntityArrayList over that table with the given class and
     * map, and leaves the handling of rows to that list.
     */
    public static List<MM_OutboundPushHead> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<MM_OutboundPushHead> clz,
            final Map<Long, MM_OutboundPushHead> map) throws Throwable {
        List<MM_OutboundPushHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (null != curRst) {
            result = new EntityArrayList<MM_OutboundPushHead>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, empty, or has no row whose OID equals oid. If
     * several rows match fastFilter, the entity wraps the first index, bks[0], and keeps the
     * parent only when it is an MM_OutboundPush.
     */
    public static MM_OutboundPushHead getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        MM_OutboundPushHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (null != curRst && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);

            if (null == bks || bks.length == 0) return result;

            result = new MM_OutboundPushHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
