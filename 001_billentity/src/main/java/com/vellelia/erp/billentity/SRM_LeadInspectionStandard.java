/*
 * Wraps one form's rich document as a typed bill entity. Header values are read and written by key
 * through the inherited value_ and setValue calls, and the ESRM_InspectionStandardHead detail rows
 * are held as a lazily built list plus a map keyed by OID. Instances come from parseDocument,
 * which checks the form's source key first, or from parseRowSet, which groups data-table rows by
 * OID. Every detail accessor first applies pending deletions through deleteALLTmp and then runs
 * initESRM_InspectionStandardHeads, so the list, the map and the init flag must change together.
 * Reference getters turn a stored ID into a loaded entity, or into an empty instance when the ID
 * is zero.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exposes the header fields, the per-row fields addressed by OID, and the detail-table operations
 * that the generic entity base dispatches through tableEntities, newTableEntity and
 * deleteTableEntity.
 */
public class SRM_LeadInspectionStandard extends AbstractBillEntity {

    /**
     * Form key compared with the metadata source key in parseDocument; it also names the form in
     * the metaForm lookup.
     */
    public static final String SRM_LeadInspectionStandard = "SRM_LeadInspectionStandard";
    public static final String Opt_Query = "Query";
    public static final String Opt_UIClose = "UIClose";
    public static final String VERID = "VERID";
    public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
    public static final String Head_InspectionStandardTypeID = "Head_InspectionStandardTypeID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String InspectionStandardTypeID = "InspectionStandardTypeID";
    public static final String Head_StandardName = "Head_StandardName";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
    public static final String FullScore = "FullScore";
    public static final String DocumentStatus = "DocumentStatus";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String FavOperator = "FavOperator";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
    public static final String TotalScore = "TotalScore";
    public static final String DVERID = "DVERID";
    public static final String StandardName = "StandardName";
    public static final String PassScore = "PassScore";
    public static final String POID = "POID";
    /**
     * Detail rows in the order they were loaded or appended; this stays null until initialization,
     * parseRowSet or a lookup first fills it.
     */
    private java.util.List<ESRM_InspectionStandardHead> esrm_inspectionStandardHeads;
    /**
     * Rows passed to deleteESRM_InspectionStandardHead whose removal from the list waits until the
     * next call to deleteALLTmp.
     */
    private java.util.List<ESRM_InspectionStandardHead> esrm_inspectionStandardHead_tmp;
    /**
     * Detail rows keyed by OID, kept beside the list so a lookup by primary key does not scan the
     * list.
     */
    private java.util.Map<Long, ESRM_InspectionStandardHead> esrm_inspectionStandardHeadMap;
    /**
     * Set only after a full load of the detail table; while it is false, the list may hold only
     * rows fetched one at a time or appended.
     */
    private boolean esrm_inspectionStandardHead_init;
    /**
     * Header OID of an entity built by parseRowSet, used only to find the entity that later rows
     * with the same OID belong to.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled on the first call to metaForm(RichDocumentContext).
     */
    private static MetaForm metaForm;

    /**
     * Not public, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
     * load.
     */
    protected SRM_LeadInspectionStandard() {
    }

    /**
     * Loads every detail row once and stores it in a fresh map and list. Later calls return at
     * once, even if rows were appended since then.
     */
    public void initESRM_InspectionStandardHeads() throws Throwable {
        if (this.esrm_inspectionStandardHead_init) {
            return;
        }
        this.esrm_inspectionStandardHeadMap = new HashMap<Long, ESRM_InspectionStandardHead>();
        // The helper fills the new map as it builds the list, so the two start with the same rows.
        this.esrm_inspectionStandardHeads = ESRM_InspectionStandardHead.getTableEntities(document.getContext(), this, "ESRM_InspectionStandardHead", ESRM_InspectionStandardHead.class, this.esrm_inspectionStandardHeadMap);
        this.esrm_inspectionStandardHead_init = true;
    }

    /**
     * Delegates to parseDocument with the context's document, so the same source-key check
     * applies.
     */
    public static SRM_LeadInspectionStandard parseEntity(RichDocumentContext _context) throws Throwable {
        SRM_LeadInspectionStandard result = com.vellelia.erp.billentity.SRM_LeadInspectionStandard.parseDocument(_context.getRichDocument());
        return result;
    }

    public static SRM_LeadInspectionStandard parseDocument(RichDocument doc) throws Throwable {
        com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal this entity's key; any other form fails here with a
        // RuntimeException before an entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals(SRM_LeadInspectionStandard)) {
            throw new RuntimeException("数据对象不是上引考察标准(SRM_LeadInspectionStandard)的数据对象,无法生成上引考察标准(SRM_LeadInspectionStandard)实体.");
        }
        SRM_LeadInspectionStandard result = new SRM_LeadInspectionStandard();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity for each distinct OID in the table and returns them in order of first
     * appearance. For example, rows with OIDs 5, 5 and 7 give two entities, and the first one
     * collects two detail rows. A null table gives null, and an empty table gives an empty list.
     */
    public static java.util.List<SRM_LeadInspectionStandard> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
        if (rst == null)
            return null;
        int length = rst.size();
        java.util.List<SRM_LeadInspectionStandard> result = new ArrayList<SRM_LeadInspectionStandard>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SRM_LeadInspectionStandard entity = null;
            // Linear search over the entities built so far, so the cost grows with the number of
            // distinct OIDs times the number of rows.
            for (SRM_LeadInspectionStandard tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SRM_LeadInspectionStandard();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are created only when the table carries the detail ID column;
            // otherwise the entities keep a null list.
            if (metaData.constains("ESRM_InspectionStandardHead_ID")) {
                if (entity.esrm_inspectionStandardHeads == null) {
                    entity.esrm_inspectionStandardHeads = new DelayTableEntities();
                    entity.esrm_inspectionStandardHeadMap = new HashMap<Long, ESRM_InspectionStandardHead>();
                }
                ESRM_InspectionStandardHead dtl = new ESRM_InspectionStandardHead(context, rst, oid, rowIndex);
                entity.esrm_inspectionStandardHeads.add(dtl);
                // The map key is the header OID read from this row, so each later row for the same
                // entity replaces the earlier map entry, while the list keeps all of them.
                entity.esrm_inspectionStandardHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

    // 从明细列表中移除已标记删除的行
    private void deleteALLTmp() {
        // Nothing to flush when no list exists yet or when no deletion is pending.
        if (this.esrm_inspectionStandardHeads == null || this.esrm_inspectionStandardHead_tmp == null || this.esrm_inspectionStandardHead_tmp.size() <= 0) {
            return;
        }
        // Relies on the list's removeAll to match the marked rows, then drops the pending list so
        // the next deletion starts a new one.
        this.esrm_inspectionStandardHeads.removeAll(this.esrm_inspectionStandardHead_tmp);
        this.esrm_inspectionStandardHead_tmp.clear();
        this.esrm_inspectionStandardHead_tmp = null;
    }

    /**
     * The first caller's context supplies the form; every later call returns the cached value
     * without using midContext.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SRM_LeadInspectionStandard);
        }
        return metaForm;
    }

    /**
     * Returns a new ArrayList, so adding or removing items in the result does not change the
     * entity's own list.
     */
    public java.util.List<ESRM_InspectionStandardHead> esrm_inspectionStandardHeads() throws Throwable {
        deleteALLTmp();
        initESRM_InspectionStandardHeads();
        return new ArrayList<ESRM_InspectionStandardHead>(this.esrm_inspectionStandardHeads);
    }

    /**
     * Counts rows after pending deletions are applied, so a deleted row is no longer counted.
     */
    public int esrm_inspectionStandardHeadSize() throws Throwable {
        deleteALLTmp();
        initESRM_InspectionStandardHeads();
        return this.esrm_inspectionStandardHeads.size();
    }

    /**
     * Finds one detail row by primary key. A value of zero or less gives null, and a null argument
     * fails when it is unboxed for the comparison.
     */
    public ESRM_InspectionStandardHead esrm_inspectionStandardHead(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load, the map decides; a key it lacks is fetched and cached but not
        // appended to the list.
        if (this.esrm_inspectionStandardHead_init) {
            if (this.esrm_inspectionStandardHeadMap.containsKey(primaryValue)) {
                return this.esrm_inspectionStandardHeadMap.get(primaryValue);
            }
            ESRM_InspectionStandardHead dtl = ESRM_InspectionStandardHead.getTableEntitie(document.getContext(), this, "ESRM_InspectionStandardHead", primaryValue);
            this.esrm_inspectionStandardHeadMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list and map are created on demand, and a fetched row is added
        // to both so later lookups hit the map.
        if (this.esrm_inspectionStandardHeads == null) {
            this.esrm_inspectionStandardHeads = new ArrayList<ESRM_InspectionStandardHead>();
            this.esrm_inspectionStandardHeadMap = new HashMap<Long, ESRM_InspectionStandardHead>();
        } else if (this.esrm_inspectionStandardHeadMap.containsKey(primaryValue)) {
            return this.esrm_inspectionStandardHeadMap.get(primaryValue);
        }
        ESRM_InspectionStandardHead dtl = ESRM_InspectionStandardHead.getTableEntitie(document.getContext(), this, "ESRM_InspectionStandardHead", primaryValue);
        // A key that matches no row returns null and leaves the list and map unchanged.
        if (dtl == null) {
            return null;
        }
        this.esrm_inspectionStandardHeads.add(dtl);
        this.esrm_inspectionStandardHeadMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Turns the property key into a column name through key2ColumnNames and filters a copy of the
     * current rows by that column's value.
     */
    public java.util.List<ESRM_InspectionStandardHead> esrm_inspectionStandardHeads(String filterKey, Object filterValue) throws Throwable {
        String columnName = ESRM_InspectionStandardHead.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.esrm_inspectionStandardHeads(), columnName, filterValue);
    }

    /**
     * Appends a new detail row to the document and wraps it; the OID is read back from the row the
     * document just created.
     */
    public ESRM_InspectionStandardHead newESRM_InspectionStandardHead() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("ESRM_InspectionStandardHead", this.runValueChanged);
        com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ESRM_InspectionStandardHead");
        Long oid = rst.getLong(rowIndex, "OID");
        ESRM_InspectionStandardHead dtl = new ESRM_InspectionStandardHead(document.getContext(), this, rst, oid, rowIndex, "ESRM_InspectionStandardHead");
        // Without a full load, the list and map are replaced by fresh ones holding only the new
        // row. The init flag stays false, so a later initialization reloads every row from the
        // document.
        if (!this.esrm_inspectionStandardHead_init) {
            this.esrm_inspectionStandardHeads = new ArrayList<ESRM_InspectionStandardHead>();
            this.esrm_inspectionStandardHeadMap = new HashMap<Long, ESRM_InspectionStandardHead>();
        }
        this.esrm_inspectionStandardHeads.add(dtl);
        this.esrm_inspectionStandardHeadMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removes the row from the map and from the document at once. Its removal from the list is
     * only recorded in the pending list and done by the next accessor that calls deleteALLTmp.
     */
    public void deleteESRM_InspectionStandardHead(ESRM_InspectionStandardHead dtl) throws Throwable {
        if (this.esrm_inspectionStandardHead_tmp == null) {
            this.esrm_inspectionStandardHead_tmp = new ArrayList<ESRM_InspectionStandardHead>();
        }
        this.esrm_inspectionStandardHead_tmp.add(dtl);
        // An EntityArrayList gets initAll before the pending removal is applied.
        if (this.esrm_inspectionStandardHeads instanceof EntityArrayList) {
            ((EntityArrayList) this.esrm_inspectionStandardHeads).initAll();
        }
        if (this.esrm_inspectionStandardHeadMap != null) {
            this.esrm_inspectionStandardHeadMap.remove(dtl.oid);
        }
        document.deleteDetail("ESRM_InspectionStandardHead", dtl.oid);
    }

    public String getHead_MaterialGroupID() throws Throwable {
        return value_String(Head_MaterialGroupID);
    }

    public SRM_LeadInspectionStandard setHead_MaterialGroupID(String value) throws Throwable {
        setValue(Head_MaterialGroupID, value);
        return this;
    }

    /**
     * An ID of zero gives the empty getInstance() object instead of a load; any other ID is loaded
     * through the document's context.
     */
    public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
        if (value_Long(Head_MaterialGroupID).longValue() == 0)
            return BK_MaterialGroup.getInstance();
        return BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
    }

    /**
     * Loads without the zero check, so an ID of zero is passed straight to load.
     */
    public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
    }

    public String getHead_InspectionStandardTypeID() throws Throwable {
        return value_String(Head_InspectionStandardTypeID);
    }

    public SRM_LeadInspectionStandard setHead_InspectionStandardTypeID(String value) throws Throwable {
        setValue(Head_InspectionStandardTypeID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getHead_MaterialGroup, applied to the inspection standard type.
     */
    public com.vellelia.erp.billentity.ESRM_InspectionStandardType getHead_InspectionStandardType() throws Throwable {
        if (value_Long(Head_InspectionStandardTypeID).longValue() == 0)
            return com.vellelia.erp.billentity.ESRM_InspectionStandardType.getInstance();
        return com.vellelia.erp.billentity.ESRM_InspectionStandardType.load(document.getContext(), value_Long(Head_InspectionStandardTypeID));
    }

    public com.vellelia.erp.billentity.ESRM_InspectionStandardType getHead_InspectionStandardTypeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.ESRM_InspectionStandardType.load(document.getContext(), value_Long(Head_InspectionStandardTypeID));
    }

    public String getHead_DocumentNumber() throws Throwable {
        return value_String(Head_DocumentNumber);
    }

    public SRM_LeadInspectionStandard setHead_DocumentNumber(String value) throws Throwable {
        setValue(Head_DocumentNumber, value);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public SRM_LeadInspectionStandard setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * Same zero-ID rule, applied to the favorite variant ID.
     */
    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0)
            return com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance();
        return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public String getHead_StandardName() throws Throwable {
        return value_String(Head_StandardName);
    }

    public SRM_LeadInspectionStandard setHead_StandardName(String value) throws Throwable {
        setValue(Head_StandardName, value);
        return this;
    }

    public String getHead_CompanyCodeID() throws Throwable {
        return value_String(Head_CompanyCodeID);
    }

    public SRM_LeadInspectionStandard setHead_CompanyCodeID(String value) throws Throwable {
        setValue(Head_CompanyCodeID, value);
        return this;
    }

    /**
     * Same zero-ID rule, applied to the header company code.
     */
    public BK_CompanyCode getHead_CompanyCode() throws Throwable {
        if (value_Long(Head_CompanyCodeID).longValue() == 0)
            return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
    }

    public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
    }

    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public SRM_LeadInspectionStandard setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    public String getHead_PurchasingOrganizationID() throws Throwable {
        return value_String(Head_PurchasingOrganizationID);
    }

    public SRM_LeadInspectionStandard setHead_PurchasingOrganizationID(String value) throws Throwable {
        setValue(Head_PurchasingOrganizationID, value);
        return this;
    }

    /**
     * Same zero-ID rule, applied to the header purchasing organization.
     */
    public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
        if (value_Long(Head_PurchasingOrganizationID).longValue() == 0)
            return BK_PurchasingOrganization.getInstance();
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
    }

    public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
    }

    /**
     * Integer codes for DocumentStatus, although the accessors below read and write it as a
     * String.
     */
    public static final int DocumentStatus_0 = 0;
    public static final int DocumentStatus_1 = 1;
    public static final int DocumentStatus_2 = 2;

    /**
     * 获取 单据状态
     *
     * @return 单据状态
     */
    public String getDocumentStatus(Long oid) throws Throwable {
        return value_String(DocumentStatus, oid);
    }

    /**
     * 设置 单据状态
     *
     * @param value 单据状态
     */
    public SRM_LeadInspectionStandard setDocumentStatus(Long oid, String value) throws Throwable {
        setValue(DocumentStatus, oid, value);
        return this;
    }

    /**
     * Per-row accessors take an OID to choose which row's value is read or written; the setters
     * return this, so calls can be chained.
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    public SRM_LeadInspectionStandard setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }

    /**
     * 获取 公司代码ID
     *
     * @return 公司代码ID
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID, oid);
    }

    /**
     * 设置 公司代码ID
     *
     * @param value 公司代码ID
     */
    public SRM_LeadInspectionStandard setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
        return this;
    }

    /**
     * Per-row version of the zero-ID rule: the ID is read for the given OID, and zero gives the
     * empty instance.
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if (value_Long(CompanyCodeID, oid).longValue() == 0)
            return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
    }

    /**
     * 获取 物料组ID
     *
     * @return 物料组ID
     */
    public Long getMaterialGroupID(Long oid) throws Throwable {
        return value_Long(MaterialGroupID, oid);
    }

    /**
     * 设置 物料组ID
     *
     * @param value 物料组ID
     */
    public SRM_LeadInspectionStandard setMaterialGroupID(Long oid, Long value) throws Throwable {
        setValue(MaterialGroupID, oid, value);
        return this;
    }

    /**
     * The zero check and the load each read the ID again for the same OID.
     */
    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
        if (value_Long(MaterialGroupID, oid).longValue() == 0)
            return BK_MaterialGroup.getInstance();
        return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
    }

    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
        return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
    }

    /**
     * 获取 采购组织ID
     *
     * @return 采购组织ID
     */
    public Long getPurchasingOrganizationID(Long oid) throws Throwable {
        return value_Long(PurchasingOrganizationID, oid);
    }

    /**
     * 设置 采购组织ID
     *
     * @param value 采购组织ID
     */
    public SRM_LeadInspectionStandard setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
        setValue(PurchasingOrganizationID, oid, value);
        return this;
    }

    /**
     * Same per-row zero-ID rule, applied to the purchasing organization.
     */
    public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
        if (value_Long(PurchasingOrganizationID, oid).longValue() == 0)
            return BK_PurchasingOrganization.getInstance();
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
    }

    /**
     * 获取 考察标准类型ID
     *
     * @return 考察标准类型ID
     */
    public Long getInspectionStandardTypeID(Long oid) throws Throwable {
        return value_Long(InspectionStandardTypeID, oid);
    }

    /**
     * 设置 考察标准类型ID
     *
     * @param value 考察标准类型ID
     */
    public SRM_LeadInspectionStandard setInspectionStandardTypeID(Long oid, Long value) throws Throwable {
        setValue(InspectionStandardTypeID, oid, value);
        return this;
    }

    /**
     * Same per-row zero-ID rule, applied to the inspection standard type.
     */
    public com.vellelia.erp.billentity.ESRM_InspectionStandardType getInspectionStandardType(Long oid) throws Throwable {
        if (value_Long(InspectionStandardTypeID, oid).longValue() == 0)
            return com.vellelia.erp.billentity.ESRM_InspectionStandardType.getInstance();
        return com.vellelia.erp.billentity.ESRM_InspectionStandardType.load(document.getContext(), value_Long(InspectionStandardTypeID, oid));
    }

    public com.vellelia.erp.billentity.ESRM_InspectionStandardType getInspectionStandardTypeNotNull(Long oid) throws Throwable {
        return com.vellelia.erp.billentity.ESRM_InspectionStandardType.load(document.getContext(), value_Long(InspectionStandardTypeID, oid));
    }

    /**
     * 获取 合计分数
     *
     * @return 合计分数
     */
    public java.math.BigDecimal getTotalScore(Long oid) throws Throwable {
        // Score values are BigDecimal, so precision is kept exactly as stored.
        return value_BigDecimal(TotalScore, oid);
    }

    /**
     * 设置 合计分数
     *
     * @param value 合计分数
     */
    public SRM_LeadInspectionStandard setTotalScore(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(TotalScore, oid, value);
        return this;
    }

    /**
     * 获取 标准编号
     *
     * @return 标准编号
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

    /**
     * 设置 标准编号
     *
     * @param value 标准编号
     */
    public SRM_LeadInspectionStandard setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取 标准名称
     *
     * @return 标准名称
     */
    public String getStandardName(Long oid) throws Throwable {
        return value_String(StandardName, oid);
    }

    /**
     * 设置 标准名称
     *
     * @param value 标准名称
     */
    public SRM_LeadInspectionStandard setStandardName(Long oid, String value) throws Throwable {
        setValue(StandardName, oid, value);
        return this;
    }

    /**
     * 获取 满分
     *
     * @return 满分
     */
    public java.math.BigDecimal getFullScore(Long oid) throws Throwable {
        return value_BigDecimal(FullScore, oid);
    }

    /**
     * 设置 满分
     *
     * @param value 满分
     */
    public SRM_LeadInspectionStandard setFullScore(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(FullScore, oid, value);
        return this;
    }

    /**
     * 获取 及格分
     *
     * @return 及格分
     */
    public java.math.BigDecimal getPassScore(Long oid) throws Throwable {
        return value_BigDecimal(PassScore, oid);
    }

    /**
     * 设置 及格分
     *
     * @param value 及格分
     */
    public SRM_LeadInspectionStandard setPassScore(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(PassScore, oid, value);
        return this;
    }

    @SuppressWarnings({"unchecked"})
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_InspectionStandardHead.class) {
            initESRM_InspectionStandardHeads();
            return (java.util.List<T>) this.esrm_inspectionStandardHeads;
        }
        throw new RuntimeException();
    }

    /**
     * The only supported class is the detail class; the new row is created through
     * newESRM_InspectionStandardHead, so the same list and map rules apply.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_InspectionStandardHead.class) {
            return (T) this.newESRM_InspectionStandardHead();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Sends detail rows to deleteESRM_InspectionStandardHead, so the deferred list removal applies
     * here too; any other entity type raises an exception.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESRM_InspectionStandardHead) {
            this.deleteESRM_InspectionStandardHead((ESRM_InspectionStandardHead) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single detail-table class this entity owns, in a list sized for one entry.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ESRM_InspectionStandardHead.class);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SRM_LeadInspectionStandard:");
        sb.append(this.esrm_inspectionStandardHeads == null ? "Null" : this.esrm_inspectionStandardHeads.toString());
        return sb.toString();
    }

    public static SRM_LeadInspectionStandard_Loader loader(RichDocumentContext context) throws Throwable {
        return new SRM_LeadInspectionStandard_Loader(context);
    }

    /**
     * Creates a new loader on each call and loads the entity whose header has the given OID.
     */
    public static SRM_LeadInspectionStandard load(RichDocumentContext context, Long oid) throws Throwable {
        SRM_LeadInspectionStandard_Loader loader = new SRM_LeadInspectionStandard_Loader(context);
        return loader.load(oid);
    }
}
