package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity over the PM_Equipment document: one EMM_SNNumberHead and eleven child tables. Each child
 * table keeps a list, a _tmp list of rows waiting to be removed, a map keyed by Long, and a flag
 * that marks the list as loaded.
 */
public class PM_Equipment extends AbstractBillEntity {
    /**
     * Protected. Within this class, instances are created only by parseDocument, which attaches a
     * document, and parseRowSet, which sets the row OID.
     */
    protected PM_Equipment() {
    }

    public EMM_SNNumberHead emm_sNNumberHead() throws Throwable {
        this.initEMM_SNNumberHead();
        return this.emm_sNNumberHead;
    }

    public List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls() throws Throwable {
        // Pending _tmp rows are purged from every child list, not only this one, before the load.
        // The caller gets a new list holding the same entries, so adding to or removing from it
        // does not change the entity's own list.
        this.deleteALLTmp();
        this.initEMM_SNNumberHistoryDtls();
        return new ArrayList<EMM_SNNumberHistoryDtl>(this.emm_sNNumberHistoryDtls);
    }

    /**
     * Loads the table only once per entity. After the flag is set, later calls keep the loaded
     * list and never read the document's table again.
     */
    public void initEMM_SNNumberHistoryDtls() throws Throwable {
        if (this.emm_sNNumberHistoryDtl_init)
            return;
        // A new, empty map replaces any earlier one and is passed to getTableEntities together
        // with the list.
        this.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
        this.emm_sNNumberHistoryDtls = EMM_SNNumberHistoryDtl.getTableEntities(this.document.getContext(), this,
                "EMM_SNNumberHistoryDtl", EMM_SNNumberHistoryDtl.class,
                this.emm_sNNumberHistoryDtlMap);
        // The flag is set only after getTableEntities returns. If it throws, the next call tries
        // the load again.
        this.emm_sNNumberHistoryDtl_init = true;
    }

    /**
     * This is the same load-once pattern for the EPM_EquipmentHistory table. The other init
     * methods below follow it for their own tables.
     */
    public void initEPM_EquipmentHistorys() throws Throwable {
        if (this.epm_equipmentHistory_init)
            return;
        this.epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
        this.epm_equipmentHistorys = EPM_EquipmentHistory.getTableEntities(this.document.getContext(), this,
                "EPM_EquipmentHistory", EPM_EquipmentHistory.class, this.epm_equipmentHistoryMap);
        this.epm_equipmentHistory_init = true;
    }

    public void initEPM_EquipmentInstallDtls() throws Throwable {
        if (this.epm_equipmentInstallDtl_init)
            return;
        this.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
        this.epm_equipmentInstallDtls = EPM_EquipmentInstallDtl.getTableEntities(this.document.getContext(), this,
                "EPM_EquipmentInstallDtl", EPM_EquipmentInstallDtl.class,
                this.epm_equipmentInstallDtlMap);
        this.epm_equipmentInstallDtl_init = true;
    }

    public void initEGS_HeadSystemStatuss() throws Throwable {
        if (this.egs_headSystemStatus_init)
            return;
        this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this,
                "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
        this.egs_headSystemStatus_init = true;
    }

    public void initEGS_HeadUserStatuss() throws Throwable {
        if (this.egs_headUserStatus_init)
            return;
        this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this,
                "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
        this.egs_headUserStatus_init = true;
    }

    public void initEGS_HeadWithNoUserStatuss() throws Throwable {
        if (this.egs_headWithNoUserStatus_init)
            return;
        this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this,
                "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class,
                this.egs_headWithNoUserStatusMap);
        this.egs_headWithNoUserStatus_init = true;
    }

    public void initEPP_ProductionResourceTools() throws Throwable {
        if (this.epp_productionResourceTool_init)
            return;
        this.epp_productionResourceToolMap = new HashMap<Long, EPP_ProductionResourceTool>();
        this.epp_productionResourceTools = EPP_ProductionResourceTool.getTableEntities(this.document.getContext(), this,
                "EPP_ProductionResourceTool", EPP_ProductionResourceTool.class,
                this.epp_productionResourceToolMap);
        this.epp_productionResourceTool_init = true;
    }

    public void initEGS_Object_Classifications() throws Throwable {
        if (this.egs_object_Classification_init)
            return;
        this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
        this.egs_object_Classifications = EGS_Object_Classification.getTableEntities(this.document.getContext(), this,
                "EGS_Object_Classification", EGS_Object_Classification.class,
                this.egs_object_ClassificationMap);
        this.egs_object_Classification_init = true;
    }

    public void initEGS_Object_Characteristics() throws Throwable {
        if (this.egs_object_Characteristic_init)
            return;
        this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
        this.egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(this.document.getContext(), this,
                "EGS_Object_Characteristic", EGS_Object_Characteristic.class,
                this.egs_object_CharacteristicMap);
        this.egs_object_Characteristic_init = true;
    }

    public void initEPM_MeasuringPointOverviews() throws Throwable {
        if (this.epm_measuringPointOverview_init)
            return;
        this.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
        this.epm_measuringPointOverviews = EPM_MeasuringPointOverview.getTableEntities(this.document.getContext(), this,
                "EPM_MeasuringPointOverview", EPM_MeasuringPointOverview.class,
                this.epm_measuringPointOverviewMap);
        this.epm_measuringPointOverview_init = true;
    }

    public void initEDMS_DocumentVoucherLinks() throws Throwable {
        if (this.edms_documentVoucherLink_init)
            return;
        this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
        this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this,
                "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class,
                this.edms_documentVoucherLinkMap);
        this.edms_documentVoucherLink_init = true;
    }

    public static PM_Equipment parseEntity(RichDocumentContext _context) throws Throwable {
        PM_Equipment result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PM_Equipment parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Only a document whose form source key is "PM_Equipment" is accepted. Any other form
        // fails at once with a RuntimeException rather than producing an entity over the wrong
        // data.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_Equipment)) {
            throw new RuntimeException("数据对象不是设备(PM_Equipment)的数据对象,无法生成设备(PM_Equipment)实体.");
        }
        PM_Equipment result = new PM_Equipment();
        // The entity reads all of its tables from this document, and the init methods reach its
        // context through it.
        result.document = doc;
        return result;
    }

    public static List<PM_Equipment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list, so callers must check for null.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PM_Equipment> result = new ArrayList<PM_Equipment>(length);
        // Entities built here get only idForParseRowSet and the child rows read from the set. No
        // document is attached to them.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PM_Equipment entity = null;
            // Rows that share an OID are merged into one entity, so the result holds one entity
            // per distinct OID, in the order each OID first appears. For example, rows with OIDs
            // 7, 7, 9 give two entities. The linear search makes this quadratic in the number of
            // distinct OIDs.
            for (PM_Equipment tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_Equipment();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row, so each column check gives the same answer
            // on every pass. Only the row values change.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EMM_SNNumberHead_ID")) {
                // Each row that carries this column builds a new head and replaces the earlier
                // one, so when an OID spans several rows the last such row wins.
                entity.emm_sNNumberHead = new EMM_SNNumberHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EMM_SNNumberHistoryDtl_ID")) {
                // The list and its map are created together on the first row that carries the
                // column. An entity whose rows never carry it keeps both null. With OIDs 7, 7, 9,
                // entity 7 gets two entries here and entity 9 gets one.
                if (entity.emm_sNNumberHistoryDtls == null) {
                    entity.emm_sNNumberHistoryDtls = new DelayTableEntities();
                    entity.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
                }
                EMM_SNNumberHistoryDtl dtl = new EMM_SNNumberHistoryDtl(context, rst, oid, rowIndex);
                entity.emm_sNNumberHistoryDtls.add(dtl);
                entity.emm_sNNumberHistoryDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EPM_EquipmentHistory_ID")) {
                if (entity.epm_equipmentHistorys == null) {
                    entity.epm_equipmentHistorys = new DelayTableEntities();
                    entity.epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
                }
                EPM_EquipmentHistory dtl = new EPM_EquipmentHistory(context, rst, oid, rowIndex);
                entity.epm_equipmentHistorys.add(dtl);
                entity.epm_equipmentHistoryMap.put(oid, dtl);
            }
            if (metaData.constains("EPM_EquipmentInstallDtl_ID")) {
                if (entity.epm_equipmentInstallDtls == null) {
                    entity.epm_equipmentInstallDtls = new DelayTableEntities();
                    entity.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
                }
                EPM_EquipmentInstallDtl dtl = new EPM_EquipmentInstallDtl(context, rst, oid, rowIndex);
                entity.epm_equipmentInstallDtls.add(dtl);
                entity.epm_equipmentInstallDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_HeadSystemStatus_ID")) {
                if (entity.egs_headSystemStatuss == null) {
                    entity.egs_headSystemStatuss = new DelayTableEntities();
                    entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
                }
                EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
                entity.egs_headSystemStatuss.add(dtl);
                entity.egs_headSystemStatusMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_HeadUserStatus_ID")) {
                if (entity.egs_headUserStatuss == null) {
                    entity.egs_headUserStatuss = new DelayTableEntities();
                    entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
                }
                EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
                entity.egs_headUserStatuss.add(dtl);
                entity.egs_headUserStatusMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
                if (entity.egs_headWithNoUserStatuss == null) {
                    entity.egs_headWithNoUserStatuss = new DelayTableEntities();
                    entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
                }
                EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
                entity.egs_headWithNoUserStatuss.add(dtl);
                entity.egs_headWithNoUserStatusMap.put(oid, dtl);
            }
            if (metaData.constains("EPP_ProductionResourceTool_ID")) {
                if (entity.epp_productionResourceTools == null) {
                    entity.epp_productionResourceTools = new DelayTableEntities();
                    entity.epp_productionResourceToolMap = new HashMap<Long, EPP_ProductionResourceTool>();
                }
                EPP_ProductionResourceTool dtl = new EPP_ProductionResourceTool(context, rst, oid, rowIndex);
                entity.epp_productionResourceTools.add(dtl);
                entity.epp_productionResourceToolMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_Object_Classification_ID")) {
                if (entity.egs_object_Classifications == null) {
                    entity.egs_object_Classifications = new DelayTableEntities();
                    entity.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
                }
                EGS_Object_Classification dtl = new EGS_Object_Classification(context, rst, oid, rowIndex);
                entity.egs_object_Classifications.add(dtl);
                entity.egs_object_ClassificationMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_Object_Characteristic_ID")) {
                if (entity.egs_object_Characteristics == null) {
                    entity.egs_object_Characteristics = new DelayTableEntities();
                    entity.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
                }
                EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(context, rst, oid, rowIndex);
                entity.egs_object_Characteristics.add(dtl);
                entity.egs_object_CharacteristicMap.put(oid, dtl);
            }
            if (metaData.constains("EPM_MeasuringPointOverview_ID")) {
                if (entity.epm_measuringPointOverviews == null) {
                    entity.epm_measuringPointOverviews = new DelayTableEntities();
                    entity.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
                }
                EPM_MeasuringPointOverview dtl = new EPM_MeasuringPointOverview(context, rst, oid, rowIndex);
                entity.epm_measuringPointOverviews.add(dtl);
                entity.epm_measuringPointOverviewMap.put(oid, dtl);
            }
            if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
                if (entity.edms_documentVoucherLinks == null) {
                    entity.edms_documentVoucherLinks = new DelayTableEntities();
                    entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
                }
                EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
                entity.edms_documentVoucherLinks.add(dtl);
                entity.edms_documentVoucherLinkMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Removes the rows in each _tmp list from the matching child list, then drops that _tmp list.
     * A table is skipped while its child list is unloaded or its _tmp list is null or empty, and
     * its pending rows stay pending until then.
     */
    private void deleteALLTmp() {
        if (this.emm_sNNumberHistoryDtls != null && this.emm_sNNumberHistoryDtl_tmp != null
                && this.emm_sNNumberHistoryDtl_tmp.size() > 0) {
            this.emm_sNNumberHistoryDtls.removeAll(this.emm_sNNumberHistoryDtl_tmp);
            this.emm_sNNumberHistoryDtl_tmp.clear();
            this.emm_sNNumberHistoryDtl_tmp = null;
        }
        if (this.epm_equipmentHistorys != null && this.epm_equipmentHistory_tmp != null
                && this.epm_equipmentHistory_tmp.size() > 0) {
            this.epm_equipmentHistorys.removeAll(this.epm_equipmentHistory_tmp);
            this.epm_equipmentHistory_tmp.clear();
            this.epm_equipmentHistory_tmp = null;
        }
        if (this.epm_equipmentInstallDtls != null && this.epm_equipmentInstallDtl_tmp != null
                && this.epm_equipmentInstallDtl_tmp.size() > 0) {
            this.epm_equipmentInstallDtls.removeAll(this.epm_equipmentInstallDtl_tmp);
            this.epm_equipmentInstallDtl_tmp.clear();
            this.epm_equipmentInstallDtl_tmp = null;
        }
        if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null
                && this.egs_headSystemStatus_tmp.size() > 0) {
            this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
            this.egs_headSystemStatus_tmp.clear();
            this.egs_headSystemStatus_tmp = null;
        }
        if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null
                && this.egs_headUserStatus_tmp.size() > 0) {
            this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
            this.egs_headUserStatus_tmp.clear();
            this.egs_headUserStatus_tmp = null;
        }
        if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null
                && this.egs_headWithNoUserStatus_tmp.size() > 0) {
            this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
            this.egs_headWithNoUserStatus_tmp.clear();
            this.egs_headWithNoUserStatus_tmp = null;
        }
        if (this.epp_productionResourceTools != null && this.epp_productionResourceTool_tmp != null
                && this.epp_productionResourceTool_tmp.size() > 0) {
            this.epp_productionResourceTools.removeAll(this.epp_productionResourceTool_tmp);
            this.epp_productionResourceTool_tmp.clear();
            this.epp_productionResourceTool_tmp = null;
        }
        if (this.egs_object_Classifications != null && this.egs_object_Classification_tmp != null
                && this.egs_object_Classification_tmp.size() > 0) {
            this.egs_object_Classifications.removeAll(this.egs_object_Classification_tmp);
            this.egs_object_Classification_tmp.clear();
            this.egs_object_Classification_tmp = null;
        }
        if (this.egs_object_Characteristics != null && this.egs_object_Characteristic_tmp != null
                && this.egs_object_Characteristic_tmp.size() > 0) {
            this.egs_object_Characteristics.removeAll(this.egs_object_Characteristic_tmp);
            this.egs_object_Characteristic_tmp.clear();
            this.egs_object_Characteristic_tmp = null;
        }
        if (this.epm_measuringPointOverviews != null && this.epm_measuringPointOverview_tmp != null
                && this.epm_measuringPointOverview_tmp.size() > 0) {
            this.epm_measuringPointOverviews.removeAll(this.epm_measuringPointOverview_tmp);
            this.epm_measuringPointOverview_tmp.clear();
            this.epm_measuringPointOverview_tmp = null;
        }
        if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null
                && this.edms_documentVoucherLink_tmp.size() > 0) {
            this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
            this.edms_documentVoucherLink_tmp.clear();
            this.edms_documentVoucherLink_tmp = null;
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The form is looked up once and shared by all instances through a static field. The meta
        // factory of the first context that calls this supplies it.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PM_Equipment");
        }
        return metaForm;
    }

    private void initEMM_SNNumberHead() throws Throwable {
        // A head that is already loaded is reused. When the table has no first row the field stays
        // null, so the method leaves no head and every later call reads the table again.
        if (this.emm_sNNumberHead != null)
            return;
        DataTable rst = document.get_impl("EMM_SNNumberHead");
        // Only the first row is used, and it is always passed as row index 0.
        if (rst.first())
            this.emm_sNNumberHead = new EMM_SNNumberHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
                    "EMM_SNNumberHead");
    }

    /**
     * A null value means the head has not been loaded yet, or the head table had no rows.
     */
    private EMM_SNNumberHead emm_sNNumberHead;
    private List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls;
    /**
     * Rows waiting to be removed from the list above on the next call to deleteALLTmp. The field
     * is set back to null once they are removed.
     */
    private List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtl_tmp;
    private Map<Long, EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtlMap;
    /**
     * False until the list has been loaded from the document. parseRowSet fills lists without
     * setting this flag.
     */
    private boolean emm_sNNumberHistoryDtl_init;
    private List<EPM_EquipmentHistory> epm_equipmentHistorys;
    private List<EPM_EquipmentHistory> epm_equipmentHistory_tmp;
    private Map<Long, EPM_EquipmentHistory> epm_equipmentHistoryMap;
    private boolean epm_equipmentHistory_init;
    private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls;
    private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtl_tmp;
    private Map<Long, EPM_EquipmentInstallDtl> epm_equipmentInstallDtlMap;
    private boolean epm_equipmentInstallDtl_init;
    private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
    private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
    private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
    private boolean egs_headSystemStatus_init;
    private List<EGS_HeadUserStatus> egs_headUserStatuss;
    private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
    private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
    private boolean egs_headUserStatus_init;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
    private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
    private boolean egs_headWithNoUserStatus_init;
    private List<EPP_ProductionResourceTool> epp_productionResourceTools;
    private List<EPP_ProductionResourceTool> epp_productionResourceTool_tmp;
    private Map<Long, EPP_ProductionResourceTool> epp_productionResourceToolMap;
    private boolean epp_productionResourceTool_init;
    private List<EGS_Object_Classification> egs_object_Classifications;
    private List<EGS_Object_Classification> egs_object_Classification_tmp;
    private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
    private boolean egs_object_Classification_init;
    private List<EGS_Object_Characteristic> egs_object_Characteristics;
    private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
    private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
    private boolean egs_object_Characteristic_init;
    private List<EPM_MeasuringPointOverview> epm_measuringPointOverviews;
    private List<EPM_MeasuringPointOverview> epm_measuringPointOverview_tmp;
    private Map<Long, EPM_MeasuringPointOverview> epm_measuringPointOverviewMap;
    private boolean epm_measuringPointOverview_init;
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
    private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
    private boolean edms_documentVoucherLink_init;
    /**
     * Set only by parseRowSet, where it is the key used to merge rows that share an OID.
     */
    private Long idForParseRowSet;
    private static MetaForm metaForm;
    /**
     * Checked by parseDocument against the form's source key, and used by metaForm as the form
     * name.
     */
    public static final String PM_Equipment = "PM_Equipment";
    public static final int EquipSerialNumberStatus_2 = 2;

}
