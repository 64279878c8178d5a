/*
 * Wraps a RichDocument for the form keyed QM_QualityInfoRecordProcurement and gives typed access
 * to its one header table (EQM_QualityInfoRecordPO) and one detail table
 * (EDMS_DocumentVoucherLink). Header fields are read and written by string key through the
 * inherited value_X/setValue helpers. Detail fields take the row's OID as an extra argument.
 * Detail rows are cached lazily in a list plus an OID-keyed map. Deletions are staged in a
 * temporary list and purged from the cache at the start of the next detail accessor. An entity is
 * built either by parseDocument, which checks the form key, or by parseRowSet, which groups rows
 * of a flat DataTable by OID.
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
 * Every accessor goes through the inherited document field, so it must be set before any instance
 * accessor is called; parseDocument sets it.
 */
public class QM_QualityInfoRecordProcurement extends AbstractBillEntity {
    /**
     * Form key that metaForm passes to the meta factory; parseDocument compares against the same
     * text written as a literal.
     */
    public static final String QM_QualityInfoRecordProcurement = "QM_QualityInfoRecordProcurement";

    /**
     * String values of the form's operation keys, exposed as constants; no method in this class
     * reads them.
     */
    public static final String Opt_BillNew = "BillNew";

    public static final String Opt_BillCopyNew = "BillCopyNew";

    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillDelete = "BillDelete";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_UIClose = "UIClose";

    /**
     * String values paired by name with the AllVersion field that getAllVersion returns as a
     * String.
     */
    public static final String AllVersion_Value = "1";

    public static final String CurVersion_Value = "0";

    /**
     * Field-key constants from here on are the exact keys passed to value_X and setValue; renaming
     * a value breaks the binding to the form field. Keys with the LD_ prefix, and IsShow, are read
     * per detail row by OID, the rest from the header.
     */
    public static final String ResetONDate = "ResetONDate";

    public static final String LabCertification = "LabCertification";

    public static final String ModifyTime = "ModifyTime";

    public static final String IsSourceInspectionNoGR = "IsSourceInspectionNoGR";

    public static final String MaterialID = "MaterialID";

    public static final String LD_POID = "LD_POID";

    public static final String VERID = "VERID";

    public static final String LD_DocumentVersion = "LD_DocumentVersion";

    public static final String LabBlock = "LabBlock";

    public static final String BlockReason = "BlockReason";

    public static final String LD_Notes = "LD_Notes";

    public static final String LD_ObjectCode = "LD_ObjectCode";

    public static final String Creator = "Creator";

    public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";

    public static final String LD_VoucherID = "LD_VoucherID";

    public static final String LD_DocumentTypeID = "LD_DocumentTypeID";

    public static final String BlockFunctionID = "BlockFunctionID";

    public static final String VendorBlockID = "VendorBlockID";

    public static final String LD_DocumentPart = "LD_DocumentPart";

    public static final String LabReleaseQuantity = "LabReleaseQuantity";

    public static final String LabVendorSourceInspection = "LabVendorSourceInspection";

    public static final String LD_SOID = "LD_SOID";

    public static final String ReleaseUntilDate = "ReleaseUntilDate";

    public static final String Modifier = "Modifier";

    public static final String ReleaseQuantity = "ReleaseQuantity";

    public static final String LD_IsSelect = "LD_IsSelect";

    public static final String AllVersion = "AllVersion";

    public static final String CurFormKey = "CurFormKey";

    public static final String CreateTime = "CreateTime";

    public static final String VendorID = "VendorID";

    public static final String IsShow = "IsShow";

    public static final String ResetOrderedQuantity = "ResetOrderedQuantity";

    public static final String CurLinkObjectOID = "CurLinkObjectOID";

    public static final String OID = "OID";

    public static final String InspControl = "InspControl";

    public static final String CurLinkObjectSOID = "CurLinkObjectSOID";

    public static final String PlantID = "PlantID";

    public static final String LabReleaseDate = "LabReleaseDate";

    public static final String InspectionTypeID = "InspectionTypeID";

    public static final String IsReleaseQuantityActive = "IsReleaseQuantityActive";

    public static final String LeadTime = "LeadTime";

    public static final String UnitID = "UnitID";

    public static final String OrderedQuantity = "OrderedQuantity";

    public static final String LD_FormKey = "LD_FormKey";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String LD_TableKey = "LD_TableKey";

    /**
     * Cached header entity; stays null until initEQM_QualityInfoRecordPO finds a first row in the
     * header table.
     */
    private EQM_QualityInfoRecordPO eqm_qualityInfoRecordPO;

    /**
     * Cached detail rows; depending on which path filled it, this holds an ArrayList, a
     * DelayTableEntities or whatever getTableEntities returns.
     */
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;

    /**
     * Rows passed to deleteEDMS_DocumentVoucherLink that are still in the cached list;
     * deleteALLTmp removes them and resets this field to null.
     */
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;

    /**
     * OID-to-row index kept beside the list so single-row lookups skip a scan; entries are removed
     * at delete time, not when the staged list is purged.
     */
    private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;

    /**
     * Becomes true only after a full load of the detail table; newEDMS_DocumentVoucherLink and
     * edms_documentVoucherLink(Long) can fill the cache without setting it, and the next full
     * accessor then reloads the whole table.
     */
    private boolean edms_documentVoucherLink_init;

    /**
     * Only parseRowSet uses this, to match later rows with the same OID to an entity it has
     * already created.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one MetaForm is shared by every instance once the first metaForm call has fetched
     * it.
     */
    private static MetaForm metaForm;

    /**
     * Protected; the static factories below are the shown ways to obtain an instance.
     */
    protected QM_QualityInfoRecordProcurement() {
    }

    /**
     * Loads the header lazily from row 0 of the header table. If that table has no rows, the field
     * stays null, and every later call asks the document again.
     */
    private void initEQM_QualityInfoRecordPO() throws Throwable {
        if (this.eqm_qualityInfoRecordPO != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EQM_QualityInfoRecordPO");
        if (rst.first()) {
            this.eqm_qualityInfoRecordPO = new EQM_QualityInfoRecordPO(this.document.getContext(),
                    this, rst, rst.getLong("OID"), 0, "EQM_QualityInfoRecordPO");
        }
    }

    /**
     * One-shot full load of the detail table. getTableEntities receives the freshly created map to
     * fill while building the list. Any list or map that an earlier single-row or new-row call
     * built is replaced.
     */
    public void initEDMS_DocumentVoucherLinks() throws Throwable {
        if (this.edms_documentVoucherLink_init) {
            return;
        }
        edms_documentVoucherLinkMap = new HashMap<>();
        this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this,
                "EDMS_DocumentVoucherLink",
                EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
        this.edms_documentVoucherLink_init = true;
    }

    /**
     * Thin wrapper that takes the RichDocument out of the context; nothing is loaded here.
     */
    public static QM_QualityInfoRecordProcurement parseEntity(RichDocumentContext context) throws Throwable {
        QM_QualityInfoRecordProcurement result = parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * Accepts only a document whose form source key equals the form key and throws a
     * RuntimeException otherwise. The result holds just the document; its tables are read lazily
     * by the accessors.
     */
    public static QM_QualityInfoRecordProcurement parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("QM_QualityInfoRecordProcurement")) {
            throw new RuntimeException("数据对象不是质量信息记录：采购(QM_QualityInfoRecordProcurement)的数据对象,无法生成质量信息记录：采购(QM_QualityInfoRecordProcurement)实体.");
        }
        QM_QualityInfoRecordProcurement result = new QM_QualityInfoRecordProcurement();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into entities, one per distinct OID. A null set gives null, and an
     * empty set gives an empty list. Example: rows with OIDs 5, 5, 7 give two entities, and when
     * the detail column is present the first entity gets two detail rows. Matching is a linear
     * scan over the entities built so far, so cost grows with rows × distinct OIDs.
     */
    public static List<QM_QualityInfoRecordProcurement> parseRowSet(RichDocumentContext context,
            DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }

        int length = rst.size();
        List<QM_QualityInfoRecordProcurement> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            QM_QualityInfoRecordProcurement entity = null;
            // Relies on idForParseRowSet being set for every entity in result, which the creation
            // branch below always does.
            for (QM_QualityInfoRecordProcurement tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_QualityInfoRecordProcurement();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // The presence of these ID columns decides whether each row carries header data,
            // detail data or both. A row with neither still creates or matches an entity but adds
            // nothing to it.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EQM_QualityInfoRecordPO_ID")) {
                // Each row that has the header column replaces the header built from an earlier
                // row with the same OID, so the last such row wins.
                entity.eqm_qualityInfoRecordPO = new EQM_QualityInfoRecordPO(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
                // The detail cache is created on the first detail row of this entity, and init
                // stays false, so a later full accessor on a document-backed entity would load
                // again.
                if (entity.edms_documentVoucherLinks == null) {
                    entity.edms_documentVoucherLinks = new DelayTableEntities();
                    entity.edms_documentVoucherLinkMap = new HashMap<>();
                }
                EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
                entity.edms_documentVoucherLinks.add(dtl);
                entity.edms_documentVoucherLinkMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies staged deletions to the cached list; removeAll matches by equals. Every detail
     * accessor calls this first, so deleted rows never show in returned lists or sizes. When the
     * list is still null, the staged rows are kept until a list exists.
     */
    private void deleteALLTmp() {
        if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null
                && this.edms_documentVoucherLink_tmp.size() > 0) {
            this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
            this.edms_documentVoucherLink_tmp.clear();
            this.edms_documentVoucherLink_tmp = null;
        }
    }

    /**
     * The first caller's meta factory supplies the form, and every later call returns that cached
     * instance whatever context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(QM_QualityInfoRecordProcurement);
        }
        return metaForm;
    }

    /**
     * Can return null when the header table has no rows.
     */
    public EQM_QualityInfoRecordPO eqm_qualityInfoRecordPO() throws Throwable {
        initEQM_QualityInfoRecordPO();
        return this.eqm_qualityInfoRecordPO;
    }

    /**
     * Returns a copy, so changing the returned list does not change the entity; use
     * newEDMS_DocumentVoucherLink and deleteEDMS_DocumentVoucherLink instead.
     */
    public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
        deleteALLTmp();
        initEDMS_DocumentVoucherLinks();
        return new ArrayList<>(this.edms_documentVoucherLinks);
    }

    /**
     * Counts the cache after purging staged deletions and making sure the full table is loaded.
     */
    public int edms_documentVoucherLinkSize() throws Throwable {
        deleteALLTmp();
        initEDMS_DocumentVoucherLinks();
        return this.edms_documentVoucherLinks.size();
    }

    /**
     * Looks up one detail row by its OID. Zero and negative values return null at once. After a
     * full load, a map miss fetches the row and caches it only in the map, null result included.
     * Before a full load, a fetched row that is not null goes into both the list and the map.
     * Example: uninitialised cache, lookup 42 gives list [42]; a later edms_documentVoucherLinks()
     * still reloads the whole table because init stays false.
     */
    public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.edms_documentVoucherLink_init) {
            if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
                return this.edms_documentVoucherLinkMap.get(primaryValue);
            }
            EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this,
                    "EDMS_DocumentVoucherLink", primaryValue);
            this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
            return dtl;
        }
        // A fresh cache is created only when the list is null; an existing list from an earlier
        // partial fill is consulted through the map first.
        if (this.edms_documentVoucherLinks == null) {
            this.edms_documentVoucherLinks = new ArrayList<>();
            this.edms_documentVoucherLinkMap = new HashMap<>();
        } else if (this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
            return this.edms_documentVoucherLinkMap.get(primaryValue);
        }
        EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this,
                "EDMS_DocumentVoucherLink", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.edms_documentVoucherLinks.add(dtl);
        this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Turns the public field key into a column name through
     * EDMS_DocumentVoucherLink.key2ColumnNames, then filters the purged, fully loaded copy. The
     * result never includes staged deletions.
     */
    public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(edms_documentVoucherLinks(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, passing the inherited runValueChanged setting,
     * and wraps the new row by its OID and index. Before a full load, the cache is started anew
     * holding only this row. The next full accessor then reloads every row from the table,
     * including this appended one.
     */
    public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
        DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
        Long oid = rst.getLong(rowIndex, "OID");
        EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid, rowIndex,
                "EDMS_DocumentVoucherLink");
        if (!this.edms_documentVoucherLink_init) {
            this.edms_documentVoucherLinks = new ArrayList<>();
            this.edms_documentVoucherLinkMap = new HashMap<>();
        }
        this.edms_documentVoucherLinks.add(dtl);
        this.edms_documentVoucherLinkMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes in three places: the row is staged for removal from the cached list, taken out of
     * the map at once, and deleted from the document by OID. For an EntityArrayList, initAll runs
     * on the list before anything else changes. This works before any load, since the map and list
     * are null-checked here and in deleteALLTmp.
     */
    public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
        if (this.edms_documentVoucherLink_tmp == null) {
            this.edms_documentVoucherLink_tmp = new ArrayList<>();
        }
        this.edms_documentVoucherLink_tmp.add(dtl);
        if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
            ((EntityArrayList) this.edms_documentVoucherLinks).initAll();
        }
        if (this.edms_documentVoucherLinkMap != null) {
            this.edms_documentVoucherLinkMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
    }

    /**
     * 获取 重置外采信息记录状态
     */
    public Long getResetONDate() throws Throwable {
        // Header getters read the named field from the document's header data. Long-typed ones
        // return the value boxed, so callers that unbox must handle what the document stores for
        // an empty field.
        return value_Long(ResetONDate);
    }

    public QM_QualityInfoRecordProcurement setResetONDate(Long value) throws Throwable {
        setValue(ResetONDate, value);
        return this;
    }

    /**
     * 获取 检验证书
     */
    public String getLabCertification() throws Throwable {
        return value_String(LabCertification);
    }

    public QM_QualityInfoRecordProcurement setLabCertification(String value) throws Throwable {
        setValue(LabCertification, value);
        return this;
    }

    /**
     * 获取 modify_time
     */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime, CreateTime, Creator and Modifier have getters only; this class gives no way
        // to write them.
        return value_Timestamp(ModifyTime);
    }

    /**
     * 获取 源头控制前未发货
     */
    public int getIsSourceInspectionNoGR() throws Throwable {
        return value_Int(IsSourceInspectionNoGR);
    }

    public QM_QualityInfoRecordProcurement setIsSourceInspectionNoGR(int value) throws Throwable {
        setValue(IsSourceInspectionNoGR, value);
        return this;
    }

    /**
     * 获取 物料
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public QM_QualityInfoRecordProcurement setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    /**
     * A MaterialID of 0 gives the shared placeholder from BK_Material.getInstance() instead of a
     * load. Example: 0 gives getInstance(), while 1001 gives load(context, 1001). The same zero
     * check is used by every reference getter below.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

    /**
     * Unlike getMaterial, this always calls load, even when the ID is 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
    }

    /**
     * 获取 检验冻结
     */
    public String getLabBlock() throws Throwable {
        return value_String(LabBlock);
    }

    public QM_QualityInfoRecordProcurement setLabBlock(String value) throws Throwable {
        setValue(LabBlock, value);
        return this;
    }

    /**
     * 获取 冻结原因
     */
    public String getBlockReason() throws Throwable {
        return value_String(BlockReason);
    }

    public QM_QualityInfoRecordProcurement setBlockReason(String value) throws Throwable {
        setValue(BlockReason, value);
        return this;
    }

    /**
     * 获取 创建人
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * 获取 检验冻结功能
     */
    public Long getBlockFunctionID() throws Throwable {
        return value_Long(BlockFunctionID);
    }

    public QM_QualityInfoRecordProcurement setBlockFunctionID(Long value) throws Throwable {
        setValue(BlockFunctionID, value);
        return this;
    }

    /**
     * BlockFunctionID and VendorBlockID both resolve to EQM_DeliveryBlock entities, through
     * separate fields.
     */
    public EQM_DeliveryBlock getBlockFunction() throws Throwable {
        if (value_Long(BlockFunctionID).longValue() == 0) {
            return EQM_DeliveryBlock.getInstance();
        }
        return EQM_DeliveryBlock.load(this.document.getContext(), value_Long(BlockFunctionID));
    }

    public EQM_DeliveryBlock getBlockFunctionNotNull() throws Throwable {
        return EQM_DeliveryBlock.load(this.document.getContext(), value_Long(BlockFunctionID));
    }

    /**
     * 获取 供应商冻结
     */
    public Long getVendorBlockID() throws Throwable {
        return value_Long(VendorBlockID);
    }

    public QM_QualityInfoRecordProcurement setVendorBlockID(Long value) throws Throwable {
        setValue(VendorBlockID, value);
        return this;
    }

    public EQM_DeliveryBlock getVendorBlock() throws Throwable {
        if (value_Long(VendorBlockID).longValue() == 0) {
            return EQM_DeliveryBlock.getInstance();
        }
        return EQM_DeliveryBlock.load(this.document.getContext(), value_Long(VendorBlockID));
    }

    public EQM_DeliveryBlock getVendorBlockNotNull() throws Throwable {
        return EQM_DeliveryBlock.load(this.document.getContext(), value_Long(VendorBlockID));
    }

    /**
     * 获取 检验放行数量
     */
    public String getLabReleaseQuantity() throws Throwable {
        // A String-typed field, separate from the BigDecimal ReleaseQuantity read by
        // getReleaseQuantity, although both carry the same label.
        return value_String(LabReleaseQuantity);
    }

    public QM_QualityInfoRecordProcurement setLabReleaseQuantity(String value) throws Throwable {
        setValue(LabReleaseQuantity, value);
        return this;
    }

    /**
     * 获取 供货商源头控制
     */
    public String getLabVendorSourceInspection() throws Throwable {
        return value_String(LabVendorSourceInspection);
    }

    public QM_QualityInfoRecordProcurement setLabVendorSourceInspection(String value) throws Throwable {
        setValue(LabVendorSourceInspection, value);
        return this;
    }

    /**
     * 获取 检验冻结截至日期
     */
    public Long getReleaseUntilDate() throws Throwable {
        // Returned as the raw stored Long; no date conversion happens here.
        return value_Long(ReleaseUntilDate);
    }

    public QM_QualityInfoRecordProcurement setReleaseUntilDate(Long value) throws Throwable {
        setValue(ReleaseUntilDate, value);
        return this;
    }

    /**
     * 获取 modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 获取 检验放行数量
     */
    public java.math.BigDecimal getReleaseQuantity() throws Throwable {
        return value_BigDecimal(ReleaseQuantity);
    }

    public QM_QualityInfoRecordProcurement setReleaseQuantity(java.math.BigDecimal value) throws Throwable {
        setValue(ReleaseQuantity, value);
        return this;
    }

    /**
     * 获取 查看所有版本
     */
    public String getAllVersion() throws Throwable {
        // Compared by callers against AllVersion_Value or CurVersion_Value, which are strings, so
        // use equals rather than numeric comparison.
        return value_String(AllVersion);
    }

    public QM_QualityInfoRecordProcurement setAllVersion(String value) throws Throwable {
        setValue(AllVersion, value);
        return this;
    }

    /**
     * 获取 curFormKey
     */
    public String getCurFormKey() throws Throwable {
        return value_String(CurFormKey);
    }

    public QM_QualityInfoRecordProcurement setCurFormKey(String value) throws Throwable {
        setValue(CurFormKey, value);
        return this;
    }

    /**
     * 获取 create_time
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 获取 供应商
     */
    public Long getVendorID() throws Throwable {
        return value_Long(VendorID);
    }

    public QM_QualityInfoRecordProcurement setVendorID(Long value) throws Throwable {
        setValue(VendorID, value);
        return this;
    }

    public BK_Vendor getVendor() throws Throwable {
        if (value_Long(VendorID).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
    }

    /**
     * 获取 curLinkObjectOID
     */
    public Long getCurLinkObjectOID() throws Throwable {
        return value_Long(CurLinkObjectOID);
    }

    public QM_QualityInfoRecordProcurement setCurLinkObjectOID(Long value) throws Throwable {
        setValue(CurLinkObjectOID, value);
        return this;
    }

    /**
     * 获取 重置累积发货量
     */
    public String getResetOrderedQuantity() throws Throwable {
        return value_String(ResetOrderedQuantity);
    }

    public QM_QualityInfoRecordProcurement setResetOrderedQuantity(String value) throws Throwable {
        setValue(ResetOrderedQuantity, value);
        return this;
    }

    /**
     * 获取 检验控制
     */
    public String getInspControl() throws Throwable {
        // The values defined for this field appear as the InspControl_ constants at the end of the
        // class.
        return value_String(InspControl);
    }

    public QM_QualityInfoRecordProcurement setInspControl(String value) throws Throwable {
        setValue(InspControl, value);
        return this;
    }

    /**
     * 获取 curLinkObjectSOID
     */
    public Long getCurLinkObjectSOID() throws Throwable {
        return value_Long(CurLinkObjectSOID);
    }

    public QM_QualityInfoRecordProcurement setCurLinkObjectSOID(Long value) throws Throwable {
        setValue(CurLinkObjectSOID, value);
        return this;
    }

    /**
     * 获取 工厂
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public QM_QualityInfoRecordProcurement setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }

    /**
     * 获取 检验批类型
     */
    public Long getInspectionTypeID() throws Throwable {
        return value_Long(InspectionTypeID);
    }

    public QM_QualityInfoRecordProcurement setInspectionTypeID(Long value) throws Throwable {
        setValue(InspectionTypeID, value);
        return this;
    }

    public EQM_InspectionType getInspectionType() throws Throwable {
        if (value_Long(InspectionTypeID).longValue() == 0) {
            return EQM_InspectionType.getInstance();
        }
        return EQM_InspectionType.load(this.document.getContext(), value_Long(InspectionTypeID));
    }

    public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
        return EQM_InspectionType.load(this.document.getContext(), value_Long(InspectionTypeID));
    }

    /**
     * 获取 检验放行开关
     */
    public int getIsReleaseQuantityActive() throws Throwable {
        // An int flag rather than a boolean; the meaning of each value lives in the form, not
        // here.
        return value_Int(IsReleaseQuantityActive);
    }

    public QM_QualityInfoRecordProcurement setIsReleaseQuantityActive(int value) throws Throwable {
        setValue(IsReleaseQuantityActive, value);
        return this;
    }

    /**
     * 获取 检验放行日期
     */
    public String getLabReleaseDate() throws Throwable {
        return value_String(LabReleaseDate);
    }

    public QM_QualityInfoRecordProcurement setLabReleaseDate(String value) throws Throwable {
        setValue(LabReleaseDate, value);
        return this;
    }

    /**
     * 获取 检验周期
     */
    public int getLeadTime() throws Throwable {
        // Stored as an int, so no fractional values are kept.
        return value_Int(LeadTime);
    }

    public QM_QualityInfoRecordProcurement setLeadTime(int value) throws Throwable {
        setValue(LeadTime, value);
        return this;
    }

    /**
     * 获取 基本计量单位
     */
    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    public QM_QualityInfoRecordProcurement setUnitID(Long value) throws Throwable {
        setValue(UnitID, value);
        return this;
    }

    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
    }

    /**
     * 获取 累积发货数量
     */
    public java.math.BigDecimal getOrderedQuantity() throws Throwable {
        // BigDecimal keeps the quantity exact; set it with a BigDecimal instead of converting
        // through double.
        return value_BigDecimal(OrderedQuantity);
    }

    public QM_QualityInfoRecordProcurement setOrderedQuantity(java.math.BigDecimal value) throws Throwable {
        setValue(OrderedQuantity, value);
        return this;
    }

    /**
     * 获取 client
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public QM_QualityInfoRecordProcurement setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 获取 凭证项目号
     */
    public Long getLD_POID(Long oid) throws Throwable {
        // Detail getters and setters take the OID of the detail row to address; the header
        // accessors above take none.
        return value_Long(LD_POID, oid);
    }

    /**
     * Detail setters return the entity itself, not the row, so calls can be chained across
     * different rows.
     */
    public QM_QualityInfoRecordProcurement setLD_POID(Long oid, Long value) throws Throwable {
        setValue(LD_POID, oid, value);
        return this;
    }

    /**
     * 获取 单据版本
     */
    public String getLD_DocumentVersion(Long oid) throws Throwable {
        return value_String(LD_DocumentVersion, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_DocumentVersion(Long oid, String value) throws Throwable {
        setValue(LD_DocumentVersion, oid, value);
        return this;
    }

    /**
     * 获取 notes
     */
    public String getLD_Notes(Long oid) throws Throwable {
        return value_String(LD_Notes, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_Notes(Long oid, String value) throws Throwable {
        setValue(LD_Notes, oid, value);
        return this;
    }

    /**
     * 获取 objectCode
     */
    public String getLD_ObjectCode(Long oid) throws Throwable {
        return value_String(LD_ObjectCode, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_ObjectCode(Long oid, String value) throws Throwable {
        setValue(LD_ObjectCode, oid, value);
        return this;
    }

    /**
     * 获取 是否显示
     */
    public int getIsShow(Long oid) throws Throwable {
        // Has no LD_ prefix, yet it takes an OID and so addresses a detail row like the LD_
        // fields.
        return value_Int(IsShow, oid);
    }

    public QM_QualityInfoRecordProcurement setIsShow(Long oid, int value) throws Throwable {
        setValue(IsShow, oid, value);
        return this;
    }

    /**
     * 获取 会计凭证号
     */
    public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
        return value_String(LD_VoucherDocumentNumber, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_VoucherDocumentNumber(Long oid, String value) throws Throwable {
        setValue(LD_VoucherDocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取 凭证
     */
    public Long getLD_VoucherID(Long oid) throws Throwable {
        return value_Long(LD_VoucherID, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_VoucherID(Long oid, Long value) throws Throwable {
        setValue(LD_VoucherID, oid, value);
        return this;
    }

    /**
     * 获取 凭证类型
     */
    public Long getLD_DocumentTypeID(Long oid) throws Throwable {
        return value_Long(LD_DocumentTypeID, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
        setValue(LD_DocumentTypeID, oid, value);
        return this;
    }

    /**
     * Same zero-ID placeholder rule as the header reference getters, applied to the row chosen by
     * oid.
     */
    public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
        if (value_Long(LD_DocumentTypeID, oid).longValue() == 0) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID, oid));
    }

    public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
        return EDMS_DocumentType.load(this.document.getContext(), value_Long(LD_DocumentTypeID, oid));
    }

    /**
     * 获取 单据部分
     */
    public String getLD_DocumentPart(Long oid) throws Throwable {
        return value_String(LD_DocumentPart, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_DocumentPart(Long oid, String value) throws Throwable {
        setValue(LD_DocumentPart, oid, value);
        return this;
    }

    /**
     * 获取 单据formkey
     */
    public String getLD_FormKey(Long oid) throws Throwable {
        return value_String(LD_FormKey, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_FormKey(Long oid, String value) throws Throwable {
        setValue(LD_FormKey, oid, value);
        return this;
    }

    /**
     * 获取 凭证选项ID
     */
    public Long getLD_SOID(Long oid) throws Throwable {
        return value_Long(LD_SOID, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_SOID(Long oid, Long value) throws Throwable {
        setValue(LD_SOID, oid, value);
        return this;
    }

    /**
     * 获取 isSelect
     */
    public int getLD_IsSelect(Long oid) throws Throwable {
        return value_Int(LD_IsSelect, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_IsSelect(Long oid, int value) throws Throwable {
        setValue(LD_IsSelect, oid, value);
        return this;
    }

    /**
     * 获取 凭证标识
     */
    public String getLD_TableKey(Long oid) throws Throwable {
        return value_String(LD_TableKey, oid);
    }

    public QM_QualityInfoRecordProcurement setLD_TableKey(Long oid, String value) throws Throwable {
        setValue(LD_TableKey, oid, value);
        return this;
    }

    /**
     * Generic table access keyed by entity class. The header comes back as a one-element list
     * whose element can be null when the header table has no rows. The detail path returns the
     * live cached list, not a copy, and skips deleteALLTmp, so staged deletions may still appear.
     * Any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_QualityInfoRecordPO.class) {
            initEQM_QualityInfoRecordPO();
            List<T> result = new ArrayList<>(1);
            result.add((T) this.eqm_qualityInfoRecordPO);
            return result;
        }
        if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
            this.initEDMS_DocumentVoucherLinks();
            return (List<T>) this.edms_documentVoucherLinks;
        }
        throw new RuntimeException();
    }

    /**
     * Only detail rows can be created; the header class and unknown classes both throw a
     * RuntimeException.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_QualityInfoRecordPO.class) {
            throw new RuntimeException("头表不能新增");
        }
        else if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
            return (T) this.newEDMS_DocumentVoucherLink();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Routes detail rows to deleteEDMS_DocumentVoucherLink and refuses the header. Unknown entity
     * types throw, and so does null, since it matches no instanceof test.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EQM_QualityInfoRecordPO) {
            throw new RuntimeException("头表不能删除");
        }
        else if (tableEntity instanceof EDMS_DocumentVoucherLink) {
            this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the header class first, then the detail class; these are the two classes that
     * tableEntities and newTableEntity accept.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EQM_QualityInfoRecordPO.class);
        result.add((Class<T>) EDMS_DocumentVoucherLink.class);
        return result;
    }

    /**
     * Reads only the cached fields and triggers no loading, so tables not yet accessed print as
     * "Null".
     */
    @Override
    public String toString() {
        return new StringBuilder().append("QM_QualityInfoRecordProcurement:").append(this.eqm_qualityInfoRecordPO == null ? "Null" : this.eqm_qualityInfoRecordPO.toString())
            .append(", ").append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString())
            .toString();
    }

    /**
     * Returns a new loader bound to the context on each call; nothing is shared between loaders.
     */
    public static QM_QualityInfoRecordProcurement_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_QualityInfoRecordProcurement_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the entity whose primary key is primaryValue.
     */
    public static QM_QualityInfoRecordProcurement load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new QM_QualityInfoRecordProcurement_Loader(context).load(primaryValue);
    }

    /**
     * Values defined for the InspControl field read by getInspControl; the field is a String, so
     * compare with equals.
     */
    public static final String InspControl_1 = "1";

    public static final String InspControl_X = "X";

    public static final String InspControl__ = "_";
}
