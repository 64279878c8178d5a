/*
 * Wraps a rich document of the production-version form as a typed entity with one header table,
 * EPP_ProductionVersion, and one detail table, EDMS_DocumentVoucherLink. Header fields are read
 * and written by key through inherited value_ and setValue helpers, while the LD_ fields and
 * IsShow take an extra oid that picks the row. The header entity and the detail list are built
 * lazily on first access and cached in instance fields. Deleted detail rows are queued in a
 * pending list and purged from the cached list at the start of most detail accessors. parseRowSet
 * instead builds entities straight from a flat row set, grouping rows by OID.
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
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The inherited document field and the value_ and setValue helpers back every field accessor
 * below, so an instance is only usable once a document is attached, as parseDocument does.
 */
public class PP_ProductionVersion extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the form's source key against it, and metaForm() loads the
     * form definition by it.
     */
    public static final String PP_ProductionVersion = "PP_ProductionVersion";
    /**
     * Operation key strings of the form, exposed as constants; nothing in this class reads them.
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Stored values of the AllVersion field: per its getter's Javadoc, "1" selects all versions
     * and "0" selects the currently valid version.
     */
    public static final String AllVersion_Value = "1";
    public static final String CurVersion_Value = "0";
    /**
     * Field keys passed to value_ and setValue; the LD_ keys and IsShow are used with a row oid,
     * the rest without one.
     */
    public static final String LD_POID = "LD_POID";
    public static final String VERID = "VERID";
    public static final String LD_DocumentVersion = "LD_DocumentVersion";
    public static final String LotSizeTo = "LotSizeTo";
    public static final String DetailedPlan = "DetailedPlan";
    public static final String LD_Notes = "LD_Notes";
    public static final String Creator = "Creator";
    public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
    public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
    public static final String Name = "Name";
    public static final String REMGroupCounter = "REMGroupCounter";
    public static final String ProductionLineID = "ProductionLineID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String GroupCounter = "GroupCounter";
    public static final String LotSizeFrom = "LotSizeFrom";
    public static final String LD_DocumentPart = "LD_DocumentPart";
    public static final String ListType = "ListType";
    public static final String OtherHeadMaterialID = "OtherHeadMaterialID";
    public static final String LD_SOID = "LD_SOID";
    public static final String MaterialBOMSOID = "MaterialBOMSOID";
    public static final String LD_IsSelect = "LD_IsSelect";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String REMListType = "REMListType";
    public static final String AllVersion = "AllVersion";
    public static final String CurFormKey = "CurFormKey";
    public static final String OID = "OID";
    public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
    public static final String SelectBOM = "SelectBOM";
    public static final String Code = "Code";
    public static final String REMGroupNo = "REMGroupNo";
    public static final String GroupNo = "GroupNo";
    public static final String IsAllowedREM = "IsAllowedREM";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String ModifyTime = "ModifyTime";
    public static final String BOMUsageID = "BOMUsageID";
    public static final String MaterialID = "MaterialID";
    public static final String LD_ObjectCode = "LD_ObjectCode";
    public static final String IssueStorLocationID = "IssueStorLocationID";
    public static final String LD_VoucherID = "LD_VoucherID";
    public static final String ScaleBasedPlan = "ScaleBasedPlan";
    public static final String REMRoutingID = "REMRoutingID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String CreateTime = "CreateTime";
    public static final String IsShow = "IsShow";
    public static final String CurLinkObjectOID = "CurLinkObjectOID";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String UnitID = "UnitID";
    public static final String RoutingID = "RoutingID";
    public static final String LD_FormKey = "LD_FormKey";
    public static final String DVERID = "DVERID";
    public static final String LD_TableKey = "LD_TableKey";

    /**
     * Header entity; stays null until initEPP_ProductionVersion finds a first row in the header
     * table.
     */
    private EPP_ProductionVersion epp_productionVersion;
    /**
     * Detail list. It may hold a DelayTableEntities from parseRowSet, a plain ArrayList built on
     * demand, or the list returned by getTableEntities after a full load.
     */
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
    /**
     * Entities queued by deleteEDMS_DocumentVoucherLink; deleteALLTmp removes them from the detail
     * list and then resets this field to null.
     */
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
    /**
     * Detail entities keyed by OID, so a lookup by primary value can skip both the list scan and a
     * fresh fetch.
     */
    private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
    /**
     * Set only by initEDMS_DocumentVoucherLinks. Other paths that create the list and map leave it
     * false, so a later full load still runs and replaces both collections.
     */
    private boolean edms_documentVoucherLink_init;
    /**
     * Grouping key used only inside parseRowSet, where rows that share an OID must fold into a
     * single entity.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by all instances. The first caller's context loads the form, and later
     * calls return that same object whatever context they pass.
     */
    private static MetaForm metaForm;

    /**
     * 使用parseDocument(...)对参照对象进行初始化
     */
    protected PP_ProductionVersion() {
    }

    /**
     * Returns at once when the header is cached. If the header table has no rows, the field stays
     * null and each later call tries again.
     */
    private void initEPP_ProductionVersion() throws Throwable {
        if (this.epp_productionVersion != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPP_ProductionVersion");
        // first() positions the table on its first row and reports whether one exists; only that
        // single row becomes the header, at row index 0.
        if (rst.first()) {
            this.epp_productionVersion = new EPP_ProductionVersion(this.document.getContext(), this, rst,
                    rst.getLong("OID"), 0, "EPP_ProductionVersion");
        }
    }

    /**
     * Loads the whole detail table at most once. It builds a fresh map and list each time it runs,
     * so entities added earlier by newEDMS_DocumentVoucherLink or by a lookup by primary value are
     * replaced, not merged.
     */
    public void initEDMS_DocumentVoucherLinks() throws Throwable {
        if (edms_documentVoucherLink_init) {
            return;
        }
        edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
        edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this,
                "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class,
                edms_documentVoucherLinkMap);
        edms_documentVoucherLink_init = true;
    }

    /**
     * Delegates to parseDocument with the context's rich document, so the same form check applies.
     */
    public static PP_ProductionVersion parseEntity(RichDocumentContext _context) throws Throwable {
        PP_ProductionVersion result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the document's form is not PP_ProductionVersion. Otherwise it
     * attaches the document and reads no table yet, since both tables load lazily.
     */
    public static PP_ProductionVersion parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductionVersion)) {
            throw new RuntimeException("数据对象不是生产版本(PP_ProductionVersion)的数据对象,无法生成生产版本(PP_ProductionVersion)实体.");
        }
        PP_ProductionVersion result = new PP_ProductionVersion();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Each distinct OID yields
     * one entity, in first-seen order; rows with OIDs 5, 7, 5 give entities [5, 7], and the third
     * row adds a second detail to entity 5. Entities built here get no document, only
     * idForParseRowSet and table entities.
     */
    public static List<PP_ProductionVersion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_ProductionVersion> result = new ArrayList<PP_ProductionVersion>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PP_ProductionVersion entity = null;
            // Linear scan over the entities built so far, so grouping cost grows with the number
            // of distinct OIDs times the row count.
            for (PP_ProductionVersion tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_ProductionVersion();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A header entity is built for every row whose table carries the header ID column, so
            // when an OID repeats, the last such row's header is kept.
            if (metaData.constains("EPP_ProductionVersion_ID")) {
                entity.epp_productionVersion = new EPP_ProductionVersion(context, rst, oid, rowIndex);
            }
            // Detail entities are only built when the row set carries the detail ID column; the
            // list and map are created on the first such row for each entity.
            if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
                if (entity.edms_documentVoucherLinks == null) {
                    entity.edms_documentVoucherLinks = new DelayTableEntities();
                    entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
                }
                EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
                entity.edms_documentVoucherLinks.add(dtl);
                // The map key is the row's OID value, shared by all rows of the entity. Repeated
                // rows overwrite one map entry while the list keeps every detail.
                entity.edms_documentVoucherLinkMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does something only when both the list and a non-empty pending set exist. removeAll drops
     * the queued entities, and the pending list is then cleared and dropped, so each deletion is
     * applied once.
     */
    private void deleteALLTmp() {
        if (edms_documentVoucherLinks != null && edms_documentVoucherLink_tmp != null
                && edms_documentVoucherLink_tmp.size() > 0) {
            this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
            this.edms_documentVoucherLink_tmp.clear();
            this.edms_documentVoucherLink_tmp = null;
        }
    }

    /**
     * Lazily fetches the form definition from the context's meta factory by the form key, then
     * serves the static copy.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductionVersion);
        }
        return metaForm;
    }

    /**
     * Can return null when the document's header table has no rows.
     */
    public EPP_ProductionVersion epp_productionVersion() throws Throwable {
        this.initEPP_ProductionVersion();
        return this.epp_productionVersion;
    }

    /**
     * Purges pending deletions before loading, so deleted rows never appear. The returned list is
     * a copy: adding to it or removing from it leaves the entity's list unchanged, though the
     * elements are the same objects.
     */
    public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
        deleteALLTmp();
        initEDMS_DocumentVoucherLinks();
        return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
    }

    /**
     * Counts after both the purge and the full load, so the result agrees with the list
     * edms_documentVoucherLinks() returns.
     */
    public int edms_documentVoucherLinkSize() throws Throwable {
        deleteALLTmp();
        this.initEDMS_DocumentVoucherLinks();
        return this.edms_documentVoucherLinks.size();
    }

    /**
     * Returns null for any non-positive primary value. When the full table is loaded, it answers
     * from the map and fetches a single row on a miss. Otherwise it builds the list and map on
     * demand, so a first call with 42 creates both, fetches row 42 and leaves the list with size
     * 1.
     */
    public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.edms_documentVoucherLink_init) {
            if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
                return this.edms_documentVoucherLinkMap.get(primaryValue);
            }
            // After a full load, a fetched entity goes into the map only, not the list, so it does
            // not show up in edms_documentVoucherLinks().
            EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this,
                    "EDMS_DocumentVoucherLink", primaryValue);
            // The result is cached even when it is null, so a later call with the same value finds
            // the key and returns null without fetching again.
            this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, an existing list means earlier on-demand entries or a parseRowSet
        // result, so the map is checked before any fetch.
        if (this.edms_documentVoucherLinks == null) {
            this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
            this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
        } else if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
            return this.edms_documentVoucherLinkMap.get(primaryValue);
        }

        EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this,
                "EDMS_DocumentVoucherLink", primaryValue);
        // A missing row returns null here and, unlike the full-load branch, leaves no map entry,
        // so the next call fetches again.
        if (dtl == null) {
            return null;
        }
        this.edms_documentVoucherLinks.add(dtl);
        this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the public field key to its column name through the detail class's key table,
     * then filters the purged, fully loaded copy by that column's value.
     */
    public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(edms_documentVoucherLinks(), columnName, filterValue);
    }

    /**
     * Purges pending deletions first, then appends a row to the document's detail table. The new
     * row's OID is read back from the index appendDetail returns.
     */
    public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
        DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
        Long oid = rst.getLong(rowIndex, "OID");
        EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid,
                rowIndex, "EDMS_DocumentVoucherLink");
        // Without a full load, the list and map are reset to hold only the new entity. A later
        // initEDMS_DocumentVoucherLinks call then replaces them again with a reload of the table.
        if (!this.edms_documentVoucherLink_init) {
            this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
            this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
        }
        this.edms_documentVoucherLinks.add(dtl);
        this.edms_documentVoucherLinkMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The entity is removed from the map and its row is deleted from the document at once. Its
     * removal from the cached list waits until the next accessor runs deleteALLTmp.
     */
    public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
        if (this.edms_documentVoucherLink_tmp == null) {
            this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
        }
        this.edms_documentVoucherLink_tmp.add(dtl);
        // initAll is only called when the cached list is an EntityArrayList; plain lists and
        // DelayTableEntities skip it.
        if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
            ((EntityArrayList) this.edms_documentVoucherLinks).initAll();
        }
        if (this.edms_documentVoucherLinkMap != null) {
            this.edms_documentVoucherLinkMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
    }

    /**
     * 批量 到:
     */
    public BigDecimal getLotSizeTo() throws Throwable {
        // Header fields like this one are read by key from the document through the inherited
        // typed value_ helpers.
        return value_BigDecimal(LotSizeTo);
    }

    /**
     * Setters write through setValue and return this, so several calls can be chained on one
     * entity.
     */
    public PP_ProductionVersion setLotSizeTo(BigDecimal value) throws Throwable {
        setValue(LotSizeTo, value);
        return this;
    }

    /**
     * 详细安排:
     */
    public String getDetailedPlan() throws Throwable {
        return value_String(DetailedPlan);
    }

    public PP_ProductionVersion setDetailedPlan(String value) throws Throwable {
        setValue(DetailedPlan, value);
        return this;
    }

    /**
     * 创建者:
     */
    public Long getCreator() throws Throwable {
        // Read-only here: Creator, Modifier, CreateTime and ModifyTime have getters but no setters
        // in this class.
        return value_Long(Creator);
    }

    /**
     * 名称:
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    public PP_ProductionVersion setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * REM自定义组计数器:
     */
    public BigDecimal getREMGroupCounter() throws Throwable {
        return value_BigDecimal(REMGroupCounter);
    }

    public PP_ProductionVersion setREMGroupCounter(BigDecimal value) throws Throwable {
        setValue(REMGroupCounter, value);
        return this;
    }

    /**
     * 生产线:
     */
    public Long getProductionLineID() throws Throwable {
        return value_Long(ProductionLineID);
    }

    public PP_ProductionVersion setProductionLineID(Long value) throws Throwable {
        setValue(ProductionLineID, value);
        return this;
    }

    /**
     * An ID of 0 returns the shared getInstance() object instead of loading. The NotNull variant
     * below always calls load, including for 0, and leaves that case to the loader.
     */
    public BK_WorkCenter getProductionLine() throws Throwable {
        if (value_Long(ProductionLineID) == 0) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(this.document.getContext(), value_Long(ProductionLineID));
    }

    public BK_WorkCenter getProductionLineNotNull() throws Throwable {
        return BK_WorkCenter.load(this.document.getContext(), value_Long(ProductionLineID));
    }

    /**
     * 有效期结束:
     */
    public Long getValidEndDate() throws Throwable {
        // The validity dates are stored as Long values, not Timestamps like CreateTime and
        // ModifyTime.
        return value_Long(ValidEndDate);
    }

    public PP_ProductionVersion setValidEndDate(Long value) throws Throwable {
        setValue(ValidEndDate, value);
        return this;
    }

    /**
     * 组计数器:
     */
    public int getGroupCounter() throws Throwable {
        // Stored as an int, while REMGroupCounter is a BigDecimal.
        return value_Int(GroupCounter);
    }

    public PP_ProductionVersion setGroupCounter(int value) throws Throwable {
        setValue(GroupCounter, value);
        return this;
    }

    /**
     * 批量 从:
     */
    public BigDecimal getLotSizeFrom() throws Throwable {
        return value_BigDecimal(LotSizeFrom);
    }

    public PP_ProductionVersion setLotSizeFrom(BigDecimal value) throws Throwable {
        setValue(LotSizeFrom, value);
        return this;
    }

    /**
     * ListType:
     */
    /**
     * 0->0
     * 2->2
     * 3->3
     * A->A
     * E->E
     * M->M
     * N->N
     * Q->Q
     * R->R
     * S->S
     * T->T
     * _->_
     */
    public String getListType() throws Throwable {
        // Stored values match the ListType_ constants at the end of the class.
        return value_String(ListType);
    }

    public PP_ProductionVersion setListType(String value) throws Throwable {
        setValue(ListType, value);
        return this;
    }

    /**
     * 头部RM:
     */
    public Long getOtherHeadMaterialID() throws Throwable {
        return value_Long(OtherHeadMaterialID);
    }

    public PP_ProductionVersion setOtherHeadMaterialID(Long value) throws Throwable {
        setValue(OtherHeadMaterialID, value);
        return this;
    }

    /**
     * Same zero-ID rule as the other reference getters: an ID of 0 gives
     * BK_Material.getInstance(), and any other ID is loaded through the document's context.
     */
    public BK_Material getOtherHeadMaterial() throws Throwable {
        if (value_Long(OtherHeadMaterialID) == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(OtherHeadMaterialID));
    }

    public BK_Material getOtherHeadMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(OtherHeadMaterialID));
    }

    /**
     * MaterialBOMSOID:
     */
    public Long getMaterialBOMSOID() throws Throwable {
        return value_Long(MaterialBOMSOID);
    }

    public PP_ProductionVersion setMaterialBOMSOID(Long value) throws Throwable {
        setValue(MaterialBOMSOID, value);
        return this;
    }

    /**
     * 生效期始:
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long(ValidStartDate);
    }

    public PP_ProductionVersion setValidStartDate(Long value) throws Throwable {
        setValue(ValidStartDate, value);
        return this;
    }

    /**
     * REMListType:
     */
    public String getREMListType() throws Throwable {
        return value_String(REMListType);
    }

    public PP_ProductionVersion setREMListType(String value) throws Throwable {
        setValue(REMListType, value);
        return this;
    }

    /**
     * 状态:
     */
    /**
     * 0->当前有效版本
     * 1->所有版本
     */
    public String getAllVersion() throws Throwable {
        // Compare the result with AllVersion_Value or CurVersion_Value instead of literal strings.
        return value_String(AllVersion);
    }

    public PP_ProductionVersion setAllVersion(String value) throws Throwable {
        setValue(AllVersion, value);
        return this;
    }

    /**
     * CurFormKey:
     */
    public String getCurFormKey() throws Throwable {
        return value_String(CurFormKey);
    }

    public PP_ProductionVersion setCurFormKey(String value) throws Throwable {
        setValue(CurFormKey, value);
        return this;
    }

    /**
     * CurLinkObjectSOID:
     */
    public Long getCurLinkObjectSOID() throws Throwable {
        return value_Long(CurLinkObjectSOID);
    }

    public PP_ProductionVersion setCurLinkObjectSOID(Long value) throws Throwable {
        setValue(CurLinkObjectSOID, value);
        return this;
    }

    /**
     * 选择BOM:
     */
    public int getSelectBOM() throws Throwable {
        return value_Int(SelectBOM);
    }

    public PP_ProductionVersion setSelectBOM(int value) throws Throwable {
        setValue(SelectBOM, value);
        return this;
    }

    /**
     * 代码:
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public PP_ProductionVersion setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * REM自定义组号:
     */
    public String getREMGroupNo() throws Throwable {
        return value_String(REMGroupNo);
    }

    public PP_ProductionVersion setREMGroupNo(String value) throws Throwable {
        setValue(REMGroupNo, value);
        return this;
    }

    /**
     * 自定义组号:
     */
    public String getGroupNo() throws Throwable {
        return value_String(GroupNo);
    }

    public PP_ProductionVersion setGroupNo(String value) throws Throwable {
        setValue(GroupNo, value);
        return this;
    }

    /**
     * IsAllowedREM:
     */
    public int getIsAllowedREM() throws Throwable {
        return value_Int(IsAllowedREM);
    }

    public PP_ProductionVersion setIsAllowedREM(int value) throws Throwable {
        setValue(IsAllowedREM, value);
        return this;
    }

    /**
     * NodeType:
     */
    public int getNodeType() throws Throwable {
        // Stored values match NodeType_0 and NodeType_1.
        return value_Int(NodeType);
    }

    public PP_ProductionVersion setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * 客户端:
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public PP_ProductionVersion setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * An ID of 0 yields the shared BK_Client instance without a load call.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 修改时间:
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * BOM用途:
     */
    public Long getBOMUsageID() throws Throwable {
        return value_Long(BOMUsageID);
    }

    public PP_ProductionVersion setBOMUsageID(Long value) throws Throwable {
        setValue(BOMUsageID, value);
        return this;
    }

    /**
     * The BOM usage reference follows the same rule: 0 yields getInstance(), and anything else is
     * loaded by ID.
     */
    public EPP_BOMUsage getBOMUsage() throws Throwable {
        if (value_Long(BOMUsageID) == 0) {
            return EPP_BOMUsage.getInstance();
        }
        return EPP_BOMUsage.load(this.document.getContext(), value_Long(BOMUsageID));
    }

    public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
        return EPP_BOMUsage.load(this.document.getContext(), value_Long(BOMUsageID));
    }

    /**
     * 物料:
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public PP_ProductionVersion setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID) == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

    /**
     * IssueStorLocationID:
     */
    public Long getIssueStorLocationID() throws Throwable {
        return value_Long(IssueStorLocationID);
    }

    public PP_ProductionVersion setIssueStorLocationID(Long value) throws Throwable {
        setValue(IssueStorLocationID, value);
        return this;
    }

    /**
     * Issue and storage locations both resolve to BK_StorageLocation, each through its own ID
     * field.
     */
    public BK_StorageLocation getIssueStorLocation() throws Throwable {
        if (value_Long(IssueStorLocationID) == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long(IssueStorLocationID));
    }

    public BK_StorageLocation getIssueStorLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long(IssueStorLocationID));
    }

    /**
     * 按规模安排:
     */
    public String getScaleBasedPlan() throws Throwable {
        return value_String(ScaleBasedPlan);
    }

    public PP_ProductionVersion setScaleBasedPlan(String value) throws Throwable {
        setValue(ScaleBasedPlan, value);
        return this;
    }

    /**
     * REM工艺路线:
     */
    public Long getREMRoutingID() throws Throwable {
        return value_Long(REMRoutingID);
    }

    public PP_ProductionVersion setREMRoutingID(Long value) throws Throwable {
        setValue(REMRoutingID, value);
        return this;
    }

    /**
     * The REM routing and the routing both resolve to EPP_Routing, through different ID fields.
     */
    public EPP_Routing getREMRouting() throws Throwable {
        if (value_Long(REMRoutingID) == 0) {
            return EPP_Routing.getInstance();
        }
        return EPP_Routing.load(this.document.getContext(), value_Long(REMRoutingID));
    }

    public EPP_Routing getREMRoutingNotNull() throws Throwable {
        return EPP_Routing.load(this.document.getContext(), value_Long(REMRoutingID));
    }

    /**
     * 启用:
     */
    public int getEnable() throws Throwable {
        // Stored values match Enable_0, Enable_1 and Enable_Neg1, so the field holds three states,
        // not a boolean.
        return value_Int(Enable);
    }

    public PP_ProductionVersion setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * 修改者:
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 备注:
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public PP_ProductionVersion setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * 创建时间:
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * CurLinkObjectOID:
     */
    public Long getCurLinkObjectOID() throws Throwable {
        return value_Long(CurLinkObjectOID);
    }

    public PP_ProductionVersion setCurLinkObjectOID(Long value) throws Throwable {
        setValue(CurLinkObjectOID, value);
        return this;
    }

    /**
     * 工厂:
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public PP_ProductionVersion setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    /**
     * A plant ID of 0 gives BK_Plant.getInstance(), and any other ID loads through the context.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }

    /**
     * 仓库位置:
     */
    public Long getStorageLocationID() throws Throwable {
        return value_Long(StorageLocationID);
    }

    public PP_ProductionVersion setStorageLocationID(Long value) throws Throwable {
        setValue(StorageLocationID, value);
        return this;
    }

    public BK_StorageLocation getStorageLocation() throws Throwable {
        if (value_Long(StorageLocationID) == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
    }

    /**
     * 基本计量单位:
     */
    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    public PP_ProductionVersion setUnitID(Long value) throws Throwable {
        setValue(UnitID, value);
        return this;
    }

    /**
     * The unit ID follows the same rule: 0 gives the shared BK_Unit instance.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
    }

    /**
     * 工艺路线:
     */
    public Long getRoutingID() throws Throwable {
        return value_Long(RoutingID);
    }

    public PP_ProductionVersion setRoutingID(Long value) throws Throwable {
        setValue(RoutingID, value);
        return this;
    }

    public EPP_Routing getRouting() throws Throwable {
        if (value_Long(RoutingID) == 0) {
            return EPP_Routing.getInstance();
        }
        return EPP_Routing.load(this.document.getContext(), value_Long(RoutingID));
    }

    public EPP_Routing getRoutingNotNull() throws Throwable {
        return EPP_Routing.load(this.document.getContext(), value_Long(RoutingID));
    }

    /**
     * 产品明细对象ID:
     */
    public Long getLD_POID(Long oid) throws Throwable {
        // From here on, each getter and setter takes an oid that selects which row the value is
        // read from or written to, unlike the header accessors above.
        return value_Long(LD_POID, oid);
    }

    public PP_ProductionVersion setLD_POID(Long oid, Long value) throws Throwable {
        setValue(LD_POID, oid, value);
        return this;
    }

    /**
     * 版本:
     */
    public String getLD_DocumentVersion(Long oid) throws Throwable {
        return value_String(LD_DocumentVersion, oid);
    }

    public PP_ProductionVersion setLD_DocumentVersion(Long oid, String value) throws Throwable {
        setValue(LD_DocumentVersion, oid, value);
        return this;
    }

    /**
     * 备注:
     */
    public String getLD_Notes(Long oid) throws Throwable {
        return value_String(LD_Notes, oid);
    }

    public PP_ProductionVersion setLD_Notes(Long oid, String value) throws Throwable {
        setValue(LD_Notes, oid, value);
        return this;
    }

    /**
     * 对象编号:
     */
    public String getLD_ObjectCode(Long oid) throws Throwable {
        return value_String(LD_ObjectCode, oid);
    }

    public PP_ProductionVersion setLD_ObjectCode(Long oid, String value) throws Throwable {
        setValue(LD_ObjectCode, oid, value);
        return this;
    }

    /**
     * IsShow:
     */
    public int getIsShow(Long oid) throws Throwable {
        // Per-row int flag, read and written by oid like the LD_ fields.
        return value_Int(IsShow, oid);
    }

    public PP_ProductionVersion setIsShow(Long oid, int value) throws Throwable {
        setValue(IsShow, oid, value);
        return this;
    }

    /**
     * 关联单据编号:
     */
    public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
        return value_String(LD_VoucherDocumentNumber, oid);
    }

    public PP_ProductionVersion setLD_VoucherDocumentNumber(Long oid, String value) throws Throwable {
        setValue(LD_VoucherDocumentNumber, oid, value);
        return this;
    }

    /**
     * 关联单据ID:
     */
    public Long getLD_VoucherID(Long oid) throws Throwable {
        return value_Long(LD_VoucherID, oid);
    }

    public PP_ProductionVersion setLD_VoucherID(Long oid, Long value) throws Throwable {
        setValue(LD_VoucherID, oid, value);
        return this;
    }

    /**
     * 文件类型:
     */
    public Long getLD_DocumentTypeID(Long oid) throws Throwable {
        return value_Long(LD_DocumentTypeID, oid);
    }

    public PP_ProductionVersion setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
        setValue(LD_DocumentTypeID, oid, value);
        return this;
    }

    /**
     * Per-row reference: a document type ID of 0 in the selected row gives
     * EDMS_DocumentType.getInstance() instead of a load.
     */
    public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
        if (value_Long(LD_DocumentTypeID, oid) == 0) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID, oid));
    }

    public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
        return EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID, oid));
    }

    /**
     * 部件:
     */
    public String getLD_DocumentPart(Long oid) throws Throwable {
        return value_String(LD_DocumentPart, oid);
    }

    public PP_ProductionVersion setLD_DocumentPart(Long oid, String value) throws Throwable {
        setValue(LD_DocumentPart, oid, value);
        return this;
    }

    /**
     * 表单标识:
     */
    public String getLD_FormKey(Long oid) throws Throwable {
        return value_String(LD_FormKey, oid);
    }

    public PP_ProductionVersion setLD_FormKey(Long oid, String value) throws Throwable {
        setValue(LD_FormKey, oid, value);
        return this;
    }

    /**
     * 产品SO:
     */
    public Long getLD_SOID(Long oid) throws Throwable {
        return value_Long(LD_SOID, oid);
    }

    public PP_ProductionVersion setLD_SOID(Long oid, Long value) throws Throwable {
        setValue(LD_SOID, oid, value);
        return this;
    }

    /**
     * 是否关联单据:
     */
    public int getLD_IsSelect(Long oid) throws Throwable {
        return value_Int(LD_IsSelect, oid);
    }

    public PP_ProductionVersion setLD_IsSelect(Long oid, int value) throws Throwable {
        setValue(LD_IsSelect, oid, value);
        return this;
    }

    /**
     * 表键:
     */
    public String getLD_TableKey(Long oid) throws Throwable {
        return value_String(LD_TableKey, oid);
    }

    public PP_ProductionVersion setLD_TableKey(Long oid, String value) throws Throwable {
        setValue(LD_TableKey, oid, value);
        return this;
    }

    /**
     * Loads the header, then joins its code and name with one space: code "0001" and name "Main"
     * give "0001 Main". By Java string concatenation, a null part appears as the text "null".
     */
    public String getCodeName() throws Throwable {
        initEPP_ProductionVersion();
        return this.epp_productionVersion.getCode() + " " + this.epp_productionVersion.getName();
    }

    /**
     * For the detail class, returns the internal list itself, not a copy, without first purging
     * pending deletions. Entries queued for deletion stay in it until another accessor runs
     * deleteALLTmp. The header comes back as a one-element list that can hold null, and any other
     * class throws a RuntimeException without a message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_ProductionVersion.class) {
            initEPP_ProductionVersion();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.epp_productionVersion);
            return result;
        }
        if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
            initEDMS_DocumentVoucherLinks();
            return (List<T>) this.edms_documentVoucherLinks;
        }
        throw new RuntimeException();
    }

    /**
     * The header row cannot be created through this call. The detail class goes through
     * newEDMS_DocumentVoucherLink, so the new row is appended to the document, and any other class
     * throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_ProductionVersion.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
            @SuppressWarnings("unchecked")
            T tableEntity = (T) this.newEDMS_DocumentVoucherLink();
            return tableEntity;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deleting the header is refused. A detail entity goes through deleteEDMS_DocumentVoucherLink,
     * so its list removal is deferred as described there.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_ProductionVersion) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EDMS_DocumentVoucherLink) {
            this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists both table classes, header first. The double cast through Class<?> lets the concrete
     * class objects fit the generic return type.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) (Class<?>) EPP_ProductionVersion.class);
        result.add((Class<T>) (Class<?>) EDMS_DocumentVoucherLink.class);
        return result;
    }

    /**
     * Triggers no lazy load: parts not yet loaded print as "Null", so the text shows only what is
     * cached at the time of the call.
     */
    public String toString() {
        return new StringBuilder("PP_ProductionVersion:").append(this.epp_productionVersion == null ? "Null"
                : this.epp_productionVersion.toString()).append(", ").append(
                this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString()).toString();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static PP_ProductionVersion_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_ProductionVersion_Loader(context);
    }

    /**
     * Shortcut that builds a fresh loader and loads one entity by its primary value.
     */
    public static PP_ProductionVersion load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_ProductionVersion_Loader(context).load(primaryValue);
    }

    /**
     * Allowed ListType values, the same set the getter's Javadoc lists.
     */
    public static final String ListType_0 = "0";
    public static final String ListType_2 = "2";
    public static final String ListType_3 = "3";
    public static final String ListType_A = "A";
    public static final String ListType_E = "E";
    public static final String ListType_M = "M";
    public static final String ListType_N = "N";
    public static final String ListType_Q = "Q";
    public static final String ListType_R = "R";
    public static final String ListType_S = "S";
    public static final String ListType_T = "T";
    public static final String ListType__ = "_";

    /**
     * REMListType uses the same twelve codes as ListType.
     */
    public static final String REMListType_0 = "0";
    public static final String REMListType_2 = "2";
    public static final String REMListType_3 = "3";
    public static final String REMListType_A = "A";
    public static final String REMListType_E = "E";
    public static final String REMListType_M = "M";
    public static final String REMListType_N = "N";
    public static final String REMListType_Q = "Q";
    public static final String REMListType_R = "R";
    public static final String REMListType_S = "S";
    public static final String REMListType_T = "T";
    public static final String REMListType__ = "_";

    /**
     * NodeType values for getNodeType and setNodeType.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * Enable values, including -1 as a third state besides 0 and 1.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

}
