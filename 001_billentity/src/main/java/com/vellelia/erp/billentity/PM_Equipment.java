/*
 * Presents a rich document whose form key is PM_Equipment as a typed entity with one head table,
 * EMM_SNNumberHead, and eleven detail tables. Each detail table has four fields: a list, an
 * OID-keyed map, an _init flag and a pending-deletion _tmp list. The initX methods fill detail
 * collections lazily. A delete removes the map entry and the document row at once, but the list
 * entry stays until deleteALLTmp runs at the start of the next list, size, lookup or new call.
 * Field accessors go through inherited value_/setValue helpers, and reference getters turn stored
 * IDs into loaded entities.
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
 * Typed facade over one document. All table and field access below goes through the inherited
 * document field and helper methods, so an instance is only usable once a document has been bound
 * to it, as parseDocument does.
 */
public class PM_Equipment extends AbstractBillEntity {
    /**
     * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
     * load rather than building an unbound entity. The constructor sets nothing, which leaves
     * every collection null and every _init flag false.
     */
    protected PM_Equipment() {
    }

    /**
     * Returns the single head-table entity, built on first use from the document's
     * EMM_SNNumberHead table. The result stays null when that table has no rows, and in that case
     * each later call tries the build again.
     */
    public EMM_SNNumberHead emm_sNNumberHead() throws Throwable {
        this.initEMM_SNNumberHead();
        return this.emm_sNNumberHead;
    }

    /**
     * Returns a fresh ArrayList copy, so callers may add to or remove from it without touching the
     * entity's own list; the elements are the same entity objects. Queued deletions are purged
     * first, so a row already passed to deleteEMM_SNNumberHistoryDtl no longer appears.
     */
    public List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_SNNumberHistoryDtls();
        return new ArrayList<EMM_SNNumberHistoryDtl>(this.emm_sNNumberHistoryDtls);
    }

    /**
     * Loads every EMM_SNNumberHistoryDtl row of the document once; the flag makes repeat calls
     * no-ops. The list returned by getTableEntities replaces any list built earlier by the
     * single-row lookup, newEMM_SNNumberHistoryDtl or parseRowSet. A new empty map is passed in
     * with it, and that map is the one later OID lookups consult.
     */
    public void initEMM_SNNumberHistoryDtls() throws Throwable {
        if (this.emm_sNNumberHistoryDtl_init)
            return;
        this.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
        this.emm_sNNumberHistoryDtls = EMM_SNNumberHistoryDtl.getTableEntities(this.document.getContext(), this,
                "EMM_SNNumberHistoryDtl", EMM_SNNumberHistoryDtl.class,
                this.emm_sNNumberHistoryDtlMap);
        // The flag is set only after getTableEntities returns. If that call throws, the entity
        // stays unloaded and the next call retries the whole load.
        this.emm_sNNumberHistoryDtl_init = true;
    }

    /**
     * Same load-once pattern for EPM_EquipmentHistory: guard flag, fresh map, then the list from
     * getTableEntities. It uses the same table key string as appendDetail and deleteDetail in the
     * new and delete methods for this table.
     */
    public void initEPM_EquipmentHistorys() throws Throwable {
        if (this.epm_equipmentHistory_init)
            return;
        this.epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
        this.epm_equipmentHistorys = EPM_EquipmentHistory.getTableEntities(this.document.getContext(), this,
                "EPM_EquipmentHistory", EPM_EquipmentHistory.class, this.epm_equipmentHistoryMap);
        this.epm_equipmentHistory_init = true;
    }

    /**
     * Loads the EPM_EquipmentInstallDtl rows on first call. The list field is overwritten, so a
     * partial list built by epm_equipmentInstallDtl(Long) while the flag was false is discarded in
     * favour of the loader's list.
     */
    public void initEPM_EquipmentInstallDtls() throws Throwable {
        if (this.epm_equipmentInstallDtl_init)
            return;
        this.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
        this.epm_equipmentInstallDtls = EPM_EquipmentInstallDtl.getTableEntities(this.document.getContext(), this,
                "EPM_EquipmentInstallDtl", EPM_EquipmentInstallDtl.class,
                this.epm_equipmentInstallDtlMap);
        this.epm_equipmentInstallDtl_init = true;
    }

    /**
     * Loads the EGS_HeadSystemStatus rows once per entity. Nothing in this class resets the flag,
     * so after the first load this class changes the list only through newEGS_HeadSystemStatus and
     * the deferred purge in deleteALLTmp.
     */
    public void initEGS_HeadSystemStatuss() throws Throwable {
        if (this.egs_headSystemStatus_init)
            return;
        this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this,
                "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
        this.egs_headSystemStatus_init = true;
    }

    /**
     * Load-once initializer for EGS_HeadUserStatus. It reads the context through document, which
     * parseDocument sets and parseRowSet leaves unset.
     */
    public void initEGS_HeadUserStatuss() throws Throwable {
        if (this.egs_headUserStatus_init)
            return;
        this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this,
                "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
        this.egs_headUserStatus_init = true;
    }

    /**
     * Loads the EGS_HeadWithNoUserStatus rows on first use. The list accessor, the size method and
     * tableEntities all funnel through here, so this is the only place in the class where that
     * table is read in bulk.
     */
    public void initEGS_HeadWithNoUserStatuss() throws Throwable {
        if (this.egs_headWithNoUserStatus_init)
            return;
        this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this,
                "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class,
                this.egs_headWithNoUserStatusMap);
        this.egs_headWithNoUserStatus_init = true;
    }

    /**
     * First-use loader for EPP_ProductionResourceTool. It is public, so callers can force the bulk
     * load ahead of time; after that, epp_productionResourceTool(Long) always takes its _init
     * branch.
     */
    public void initEPP_ProductionResourceTools() throws Throwable {
        if (this.epp_productionResourceTool_init)
            return;
        this.epp_productionResourceToolMap = new HashMap<Long, EPP_ProductionResourceTool>();
        this.epp_productionResourceTools = EPP_ProductionResourceTool.getTableEntities(this.document.getContext(), this,
                "EPP_ProductionResourceTool", EPP_ProductionResourceTool.class,
                this.epp_productionResourceToolMap);
        this.epp_productionResourceTool_init = true;
    }

    /**
     * Loads the object-classification rows once. After it runs, newEGS_Object_Classification
     * appends to the loaded list instead of starting fresh collections, because that method checks
     * the same flag.
     */
    public void initEGS_Object_Classifications() throws Throwable {
        if (this.egs_object_Classification_init)
            return;
        this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
        this.egs_object_Classifications = EGS_Object_Classification.getTableEntities(this.document.getContext(), this,
                "EGS_Object_Classification", EGS_Object_Classification.class,
                this.egs_object_ClassificationMap);
        this.egs_object_Classification_init = true;
    }

    /**
     * Loads the characteristic rows on first call. Before that, egs_object_Characteristics is null
     * unless a single-row lookup, a new call or parseRowSet has created it; deleteALLTmp and
     * toString both guard against that null.
     */
    public void initEGS_Object_Characteristics() throws Throwable {
        if (this.egs_object_Characteristic_init)
            return;
        this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
        this.egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(this.document.getContext(), this,
                "EGS_Object_Characteristic", EGS_Object_Characteristic.class,
                this.egs_object_CharacteristicMap);
        this.egs_object_Characteristic_init = true;
    }

    /**
     * Loads the measuring-point overview rows once per entity instance. A second PM_Equipment
     * parsed from the same document keeps its own flag and collections, so it performs its own
     * load.
     */
    public void initEPM_MeasuringPointOverviews() throws Throwable {
        if (this.epm_measuringPointOverview_init)
            return;
        this.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
        this.epm_measuringPointOverviews = EPM_MeasuringPointOverview.getTableEntities(this.document.getContext(), this,
                "EPM_MeasuringPointOverview", EPM_MeasuringPointOverview.class,
                this.epm_measuringPointOverviewMap);
        this.epm_measuringPointOverview_init = true;
    }

    /**
     * Loads the document-voucher link rows once, with the same guard, fresh map and
     * replace-the-list steps as the other ten detail initializers.
     */
    public void initEDMS_DocumentVoucherLinks() throws Throwable {
        if (this.edms_documentVoucherLink_init)
            return;
        this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
        this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this,
                "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class,
                this.edms_documentVoucherLinkMap);
        this.edms_documentVoucherLink_init = true;
    }

    /**
     * Takes the rich document out of the context and delegates to parseDocument, so the same
     * form-key check applies. The context is not stored; later loads take their context from the
     * document instead.
     */
    public static PM_Equipment parseEntity(RichDocumentContext _context) throws Throwable {
        PM_Equipment result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds an unloaded entity to an existing rich document after checking that its form is
     * PM_Equipment. No table is read here; the head and every detail table are loaded lazily on
     * first access.
     */
    public static PM_Equipment parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // PM_Equipment here resolves to the static String constant, not the class, because Java
        // prefers a variable over a type when a simple name appears as an expression. For a
        // document built from any other form, getSourceKey returns a different key and the
        // RuntimeException is thrown before any entity exists.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_Equipment)) {
            throw new RuntimeException("数据对象不是设备(PM_Equipment)的数据对象,无法生成设备(PM_Equipment)实体.");
        }
        PM_Equipment result = new PM_Equipment();
        // Only the inherited document field is assigned; every _init flag remains false until the
        // matching accessor runs.
        result.document = doc;
        return result;
    }

    /**
     * Builds entities from a flat result set whose rows each carry an OID plus optional columns
     * for the head and detail tables, merging rows that share an OID into one entity. A null table
     * gives null and an empty one an empty list. Example: OIDs 7, 7, 9 yield two entities; if
     * EPM_EquipmentHistory_ID is a column, entity 7 gets two history entries and entity 9 gets
     * one.
     */
    public static List<PM_Equipment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        // The row count is also the list's initial capacity, which is the largest possible number
        // of distinct entities.
        int length = rst.size();
        List<PM_Equipment> result = new ArrayList<PM_Equipment>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the row. An entity already created for it is found by a linear
            // scan over the results so far, so merging cost grows with the number of distinct OIDs
            // seen.
            Long oid = rst.getLong(rowIndex, "OID");
            PM_Equipment entity = null;
            for (PM_Equipment tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row for this OID: the entity is created without a document and keeps the OID
            // only in idForParseRowSet, which is what the scan above compares against.
            if (entity == null) {
                entity = new PM_Equipment();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // A detail table contributes only when its _ID column exists in the result set, so a
            // query that selects only head columns leaves every detail list null.
            DataTableMetaData metaData = rst.getMetaData();
            // The head entity is assigned rather than accumulated, so when several rows share an
            // OID the object built from the last of them is kept.
            if (metaData.constains("EMM_SNNumberHead_ID")) {
                entity.emm_sNNumberHead = new EMM_SNNumberHead(context, rst, oid, rowIndex);
            }
            // Detail collections are created on the first row that carries this table's column, as
            // a DelayTableEntities list and a HashMap. The _init flag is left false, so
            // parseRowSet never marks a table as fully loaded.
            if (metaData.constains("EMM_SNNumberHistoryDtl_ID")) {
                if (entity.emm_sNNumberHistoryDtls == null) {
                    entity.emm_sNNumberHistoryDtls = new DelayTableEntities();
                    entity.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
                }
                // Each row yields one detail entity built from its row index. That entity goes
                // into the list and into the map under the OID read at the top of the loop.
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
            // The same three steps repeat for every remaining detail table; only the column
            // tested, the entity class and the target fields change.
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
        // Entities come back in the order in which their OIDs first appear in the result set.
        return result;
    }

    /**
     * Applies deletions queued by the deleteX methods. For each of the eleven detail tables whose
     * list exists and whose _tmp list is non-empty, the queued entities are removed from the list
     * and the queue is dropped. Example: with five history rows loaded, two
     * deleteEPM_EquipmentHistory calls leave the list at five; the next epm_equipmentHistorySize()
     * purges first and returns three.
     */
    private void deleteALLTmp() {
        // The head table has no queue because it cannot be deleted. removeAll matches by equals,
        // so a queued entity that was never in the list is ignored.
        if (this.emm_sNNumberHistoryDtls != null && this.emm_sNNumberHistoryDtl_tmp != null
                && this.emm_sNNumberHistoryDtl_tmp.size() > 0) {
            this.emm_sNNumberHistoryDtls.removeAll(this.emm_sNNumberHistoryDtl_tmp);
            // The queue is cleared and then set to null, so the next delete call starts a new
            // list, and this check skips the table until then.
            this.emm_sNNumberHistoryDtl_tmp.clear();
            this.emm_sNNumberHistoryDtl_tmp = null;
        }
        // While a list is still null, its queue is left untouched and is applied on a later call,
        // once a list exists.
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

    /**
     * Returns the PM_Equipment form definition. It is fetched from the first caller's meta factory
     * and then cached in a static field shared by all instances, so later contexts receive that
     * same cached MetaForm.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PM_Equipment");
        }
        return metaForm;
    }

    /**
     * Builds the head entity from the document's EMM_SNNumberHead table. A non-null field doubles
     * as the loaded marker, so there is no separate flag. The OID is read with the row-less
     * getLong right after first() reports a row, and row index 0 is passed to the constructor.
     */
    private void initEMM_SNNumberHead() throws Throwable {
        if (this.emm_sNNumberHead != null)
            return;
        DataTable rst = document.get_impl("EMM_SNNumberHead");
        if (rst.first())
            this.emm_sNNumberHead = new EMM_SNNumberHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
                    "EMM_SNNumberHead");
    }

    /**
     * Head entity; null until initEMM_SNNumberHead finds a row or parseRowSet sees the head
     * column.
     */
    private EMM_SNNumberHead emm_sNNumberHead;
    /**
     * History-detail entities. Null until loaded, looked up, appended or filled by parseRowSet,
     * and it may still hold rows already deleted from the document until deleteALLTmp purges them.
     */
    private List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls;
    /**
     * Entities queued by deleteEMM_SNNumberHistoryDtl and awaiting removal from the list; null
     * whenever nothing is queued.
     */
    private List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtl_tmp;
    /**
     * OID-to-entity index. deleteEMM_SNNumberHistoryDtl removes from it immediately, unlike the
     * list, and in the loaded state the single-row lookup adds entries here without adding them to
     * the list.
     */
    private Map<Long, EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtlMap;
    /**
     * True only after initEMM_SNNumberHistoryDtls has completed; it selects between the loaded and
     * partial branches in the lookup and new methods.
     */
    private boolean emm_sNNumberHistoryDtl_init;
    /**
     * The remaining ten detail tables use the same four fields with the same roles: list,
     * pending-deletion queue, OID map and loaded flag.
     */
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
     * OID that parseRowSet uses to merge rows into one entity; nothing else in this class sets it.
     */
    private Long idForParseRowSet;
    /**
     * Form definition cached across all instances by metaForm(RichDocumentContext); the method and
     * this field share a name.
     */
    private static MetaForm metaForm;
    /**
     * Form key string checked by parseDocument. Inside this class, the simple name PM_Equipment in
     * an expression means this constant.
     */
    public static final String PM_Equipment = "PM_Equipment";
    public static final int EquipSerialNumberStatus_2 = 2;

    /**
     * 获取EMM_SNNumberHistoryDtl表单行数
     */
    public int emm_sNNumberHistoryDtlSize() throws Throwable { 
    	// Counts after purging queued deletions and ensuring the full load, so a row deleted with
    	// deleteEMM_SNNumberHistoryDtl is not counted. The count comes from the entity's own list,
    	// not from the document table.
    	this.deleteALLTmp();
    	this.initEMM_SNNumberHistoryDtls();
    	return this.emm_sNNumberHistoryDtls.size();
    }

    /**
     * 通过主键获取EMM_SNNumberHistoryDtl表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl(Long oid) throws Throwable {
    	// Queued deletions are purged before the lookup so the list holds no deleted row; the map
    	// already lost that row at delete time.
    	this.deleteALLTmp();
    	// Non-positive keys return null without a query. The comparison unboxes the Long, so a
    	// null key throws NullPointerException here.
    	if (oid <= 0) return null;

		// Loaded state: a map hit is returned. A miss triggers a single-row getTableEntitie query
		// whose result, even null, goes into the map only, so later calls for that key return the
		// cached value and the list is not extended.
		if (this.emm_sNNumberHistoryDtl_init) {
			//如果初始化了EMM_SNNumberHistoryDtl
			if (this.emm_sNNumberHistoryDtlMap.containsKey(oid)) {
				//容器中获取
				return emm_sNNumberHistoryDtlMap.get(oid);
			}
			//初始化 其他单个EMM_SNNumberHistoryDtl
			EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl = EMM_SNNumberHistoryDtl.getTableEntitie(document.getContext(),this,"EMM_SNNumberHistoryDtl",oid);
			this.emm_sNNumberHistoryDtlMap.put(oid, emm_sNNumberHistoryDtl);
			return emm_sNNumberHistoryDtl;
 		}
		// Unloaded state with no list yet: empty partial collections are created. The _init flag
		// stays false, so the next list or size call still performs the full load and replaces
		// them.
		if (this.emm_sNNumberHistoryDtls == null) {
			//集合未被初始化
			this.emm_sNNumberHistoryDtls = new ArrayList<EMM_SNNumberHistoryDtl>();
			this.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
		} else {
			// Unloaded, but partial collections exist: a key fetched earlier is served from the
			// map.
			if (this.emm_sNNumberHistoryDtlMap.containsKey(oid)) {
				//容器中获取
				return emm_sNNumberHistoryDtlMap.get(oid);
			}
		}
		//初始化 其他单个EMM_SNNumberHistoryDtl
		EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl = EMM_SNNumberHistoryDtl.getTableEntitie(document.getContext(),this,"EMM_SNNumberHistoryDtl",oid);
		// In this branch a null result is returned without being cached, so the next call for the
		// same key queries again.
		if (emm_sNNumberHistoryDtl == null) {
			return null;
		}
		// A found row goes into both partial collections, which keeps list and map in step for
		// rows fetched one at a time. Example: looking up 11 and then 12 before any full load
		// leaves a two-entry list.
		this.emm_sNNumberHistoryDtls.add(emm_sNNumberHistoryDtl);
		this.emm_sNNumberHistoryDtlMap.put(oid, emm_sNNumberHistoryDtl);
		return emm_sNNumberHistoryDtl;
    }

    /**
     * 通过字段属性值获取EMM_SNNumberHistoryDtl表单对象集合
     * @param key    参照键
     * @param value      参数值
     * @return     表单集合
     * @throws Throwable
     */
    public List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls(String key, Object value) throws Throwable {
		// The field key is translated to a column name through
		// EMM_SNNumberHistoryDtl.key2ColumnNames. EntityUtil.filter then runs over the copy
		// returned by the list accessor, so it sees the purged, fully loaded set.
		String dataObjectKey = EMM_SNNumberHistoryDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_sNNumberHistoryDtls(),dataObjectKey, value);
    }

    /**
     * 新增EMM_SNNumberHistoryDtl表单
     * @return     表单
     * @throws Throwable
     */
    public EMM_SNNumberHistoryDtl newEMM_SNNumberHistoryDtl() throws Throwable {
    	// Purges queued deletions, then appends a row to the document table, passing
    	// runValueChanged through to appendDetail. The returned row index is used to read the new
    	// row's OID, and the entity is bound to that index.
    	this.deleteALLTmp();
    	int i = document.appendDetail("EMM_SNNumberHistoryDtl",this.runValueChanged);

		DataTable rst = document.get_impl("EMM_SNNumberHistoryDtl");
		Long oid = rst.getLong(i, "OID");
		EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl = new EMM_SNNumberHistoryDtl(document.getContext(),this,rst, oid,i,"EMM_SNNumberHistoryDtl");

		// Without a full load yet, new list and map objects are created here and the flag stays
		// false. Once the table is loaded, the new entity joins the loaded collections.
		if(!this.emm_sNNumberHistoryDtl_init) {
			this.emm_sNNumberHistoryDtls = new ArrayList<EMM_SNNumberHistoryDtl>();
			this.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
		}
		// Indexed by the OID just read, so an immediate emm_sNNumberHistoryDtl(oid) returns this
		// same object from the map.
		this.emm_sNNumberHistoryDtls.add(emm_sNNumberHistoryDtl);
		this.emm_sNNumberHistoryDtlMap.put(oid, emm_sNNumberHistoryDtl);
		return emm_sNNumberHistoryDtl;
    }

    /**
     * 删除EMM_SNNumberHistoryDtl表单 
     * @param     表单对象
     * @throws Throwable
      */
    public void deleteEMM_SNNumberHistoryDtl(EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl) throws Throwable {
		// Deletion is split. The entity is queued in _tmp, its map entry and document row go at
		// once, and its list entry stays until deleteALLTmp runs on the next accessor call; this
		// method does not purge by itself.
		if (this.emm_sNNumberHistoryDtl_tmp == null) {
			this.emm_sNNumberHistoryDtl_tmp = new ArrayList<EMM_SNNumberHistoryDtl>();
		}
		this.emm_sNNumberHistoryDtl_tmp.add(emm_sNNumberHistoryDtl);

		// When the list is an EntityArrayList, initAll is called on it before anything is removed;
		// for other List implementations this step is skipped.
		if(this.emm_sNNumberHistoryDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_SNNumberHistoryDtl>)this.emm_sNNumberHistoryDtls).initAll();
		}
		// The map may still be null if the table was never touched, hence the guard. The document
		// delete runs either way, using the entity's own oid.
		if(this.emm_sNNumberHistoryDtlMap!=null)this.emm_sNNumberHistoryDtlMap.remove(emm_sNNumberHistoryDtl.oid);
		document.deleteDetail("EMM_SNNumberHistoryDtl", emm_sNNumberHistoryDtl.oid);
    }

    /**
     * 加载EPM_EquipmentHistory表单对象集合
     * @return     表单集合
     * @throws Throwable
     */
    public List<EPM_EquipmentHistory> epm_equipmentHistorys() throws Throwable {
    	// Purges, loads once, and returns a copy. Callers iterating the copy are unaffected by
    	// later new or delete calls on this entity.
    	this.deleteALLTmp();
		this.initEPM_EquipmentHistorys();
		return new ArrayList<EPM_EquipmentHistory>(this.epm_equipmentHistorys);
    }

    /**
     * 获取EPM_EquipmentHistory表单行数
     */
    public int epm_equipmentHistorySize() throws Throwable { 
    	// Size of the history list after queued deletions are applied; calling it forces the full
    	// load if that has not happened yet.
    	this.deleteALLTmp();
    	this.initEPM_EquipmentHistorys();
    	return this.epm_equipmentHistorys.size();
    }

    /**
     * 通过主键获取EPM_EquipmentHistory表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EPM_EquipmentHistory epm_equipmentHistory(Long oid) throws Throwable {
    	// Key lookup for a history row: purge, reject non-positive keys, then take the loaded or
    	// the partial branch depending on epm_equipmentHistory_init.
    	this.deleteALLTmp();
    	if (oid <= 0) return null;

		// Loaded path: cached entries win; otherwise one row is fetched by key and recorded in the
		// map, even when the fetch returns null.
		if (this.epm_equipmentHistory_init) {
			//如果初始化了EPM_EquipmentHistory
			if (this.epm_equipmentHistoryMap.containsKey(oid)) {
				//容器中获取
				return epm_equipmentHistoryMap.get(oid);
			}
			//初始化 其他单个EPM_EquipmentHistory
			EPM_EquipmentHistory epm_equipmentHistory = EPM_EquipmentHistory.getTableEntitie(document.getContext(),this,"EPM_EquipmentHistory",oid);
			this.epm_equipmentHistoryMap.put(oid, epm_equipmentHistory);
			return epm_equipmentHistory;
 		}
		// Partial path: collections are created on first need, or an earlier single-row fetch is
		// reused from the map.
		if (this.epm_equipmentHistorys == null) {
			//集合未被初始化
			this.epm_equipmentHistorys = new ArrayList<EPM_EquipmentHistory>();
			this.epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
		} else {
			if (this.epm_equipmentHistoryMap.containsKey(oid)) {
				//容器中获取
				return epm_equipmentHistoryMap.get(oid);
			}
		}
		//初始化 其他单个EPM_EquipmentHistory
		EPM_EquipmentHistory epm_equipmentHistory = EPM_EquipmentHistory.getTableEntitie(document.getContext(),this,"EPM_EquipmentHistory",oid);
		// In the partial path, a not-found result is not remembered, unlike in the loaded path
		// above.
		if (epm_equipmentHistory == null) {
			return null;
		}
		this.epm_equipmentHistorys.add(epm_equipmentHistory);
		this.epm_equipmentHistoryMap.put(oid, epm_equipmentHistory);
		return epm_equipmentHistory;
    }

    /**
     * 通过字段属性值获取EPM_EquipmentHistory表单对象集合
     * @param key    参照键
     * @param value      参数值
     * @return     表单集合
     * @throws Throwable
     */
    public List<EPM_EquipmentHistory> epm_equipmentHistorys(String key, Object value) throws Throwable {
		// Maps the key to a column name, then filters the purged, fully loaded copy of the history
		// rows with EntityUtil.filter.
		String dataObjectKey = EPM_EquipmentHistory.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_equipmentHistorys(),dataObjectKey, value);
    }

    /**
     * 新增EPM_EquipmentHistory表单
     * @return     表单
     * @throws Throwable
     */
    public EPM_EquipmentHistory newEPM_EquipmentHistory() throws Throwable {
    	// Appends a document row first and only then builds the entity, so the entity carries
    	// whatever OID the appended row holds.
    	this.deleteALLTmp();
    	int i = document.appendDetail("EPM_EquipmentHistory",this.runValueChanged);

		DataTable rst = document.get_impl("EPM_EquipmentHistory");
		Long oid = rst.getLong(i, "OID");
		EPM_EquipmentHistory epm_equipmentHistory = new EPM_EquipmentHistory(document.getContext(),this,rst, oid,i,"EPM_EquipmentHistory");

		// Fresh collections when the table has not been fully loaded; otherwise the loaded list
		// grows by one.
		if(!this.epm_equipmentHistory_init) {
			this.epm_equipmentHistorys = new ArrayList<EPM_EquipmentHistory>();
			this.epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
		}
		this.epm_equipmentHistorys.add(epm_equipmentHistory);
		this.epm_equipmentHistoryMap.put(oid, epm_equipmentHistory);
		return epm_equipmentHistory;
    }

    /**
     * 删除EPM_EquipmentHistory表单 
     * @param     表单对象
     * @throws Throwable
      */
    public void deleteEPM_EquipmentHistory(EPM_EquipmentHistory epm_equipmentHistory) throws Throwable {
		// Queues the history row for list removal and removes it from the map and the document
		// right away; a later epm_equipmentHistorys() call no longer returns it.
		if (this.epm_equipmentHistory_tmp == null) {
			this.epm_equipmentHistory_tmp = new ArrayList<EPM_EquipmentHistory>();
		}
		this.epm_equipmentHistory_tmp.add(epm_equipmentHistory);

		// initAll is invoked only when the list is an EntityArrayList; the cast relies on that
		// runtime check.
		if(this.epm_equipmentHistorys instanceof EntityArrayList) {
			((EntityArrayList<EPM_EquipmentHistory>)this.epm_equipmentHistorys).initAll();
		}
		if(this.epm_equipmentHistoryMap!=null)this.epm_equipmentHistoryMap.remove(epm_equipmentHistory.oid);
		document.deleteDetail("EPM_EquipmentHistory", epm_equipmentHistory.oid);
    }

    /**
     * 加载EPM_EquipmentInstallDtl表单对象集合
     * @return     表单集合
     * @throws Throwable
     */
    public List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls() throws Throwable {
    	// Install-detail rows as a detached copy. The first call triggers the full load; later
    	// calls only purge queued deletions and copy.
    	this.deleteALLTmp();
		this.initEPM_EquipmentInstallDtls();
		return new ArrayList<EPM_EquipmentInstallDtl>(this.epm_equipmentInstallDtls);
    }

    /**
     * 获取EPM_EquipmentInstallDtl表单行数
     */
    public int epm_equipmentInstallDtlSize() throws Throwable { 
    	// Returns the purged, loaded install-detail count. With three rows loaded and one deleted,
    	// it returns two, because this call purges the queue first.
    	this.deleteALLTmp();
    	this.initEPM_EquipmentInstallDtls();
    	return this.epm_equipmentInstallDtls.size();
    }

    /**
     * 通过主键获取EPM_EquipmentInstallDtl表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EPM_EquipmentInstallDtl epm_equipmentInstallDtl(Long oid) throws Throwable {
    	// Looks up one install-detail row by OID. Zero and negative keys short-circuit to null
    	// before any collection is touched.
    	this.deleteALLTmp();
    	if (oid <= 0) return null;

		// Once the full set is loaded, a key absent from the map is fetched singly and cached in
		// the map; the list keeps only the bulk-loaded and appended rows.
		if (this.epm_equipmentInstallDtl_init) {
			//如果初始化了EPM_EquipmentInstallDtl
			if (this.epm_equipmentInstallDtlMap.containsKey(oid)) {
				//容器中获取
				return epm_equipmentInstallDtlMap.get(oid);
			}
			//初始化 其他单个EPM_EquipmentInstallDtl
			EPM_EquipmentInstallDtl epm_equipmentInstallDtl = EPM_EquipmentInstallDtl.getTableEntitie(document.getContext(),this,"EPM_EquipmentInstallDtl",oid);
			this.epm_equipmentInstallDtlMap.put(oid, epm_equipmentInstallDtl);
			return epm_equipmentInstallDtl;
 		}
		// Before the full load, this branch builds the partial list and map on first use and
		// otherwise answers repeat keys from the map.
		if (this.epm_equipmentInstallDtls == null) {
			//集合未被初始化
			this.epm_equipmentInstallDtls = new ArrayList<EPM_EquipmentInstallDtl>();
			this.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
		} else {
			if (this.epm_equipmentInstallDtlMap.containsKey(oid)) {
				//容器中获取
				return epm_equipmentInstallDtlMap.get(oid);
			}
		}
		//初始化 其他单个EPM_EquipmentInstallDtl
		EPM_EquipmentInstallDtl epm_equipmentInstallDtl = EPM_EquipmentInstallDtl.getTableEntitie(document.getContext(),this,"EPM_EquipmentInstallDtl",oid);
		// A miss returns null here without being cached, so the next call with the same key
		// queries again.
		if (epm_equipmentInstallDtl == null) {
			return null;
		}
		this.epm_equipmentInstallDtls.add(epm_equipmentInstallDtl);
		this.epm_equipmentInstallDtlMap.put(oid, epm_equipmentInstallDtl);
		return epm_equipmentInstallDtl;
    }

    /**
     * 通过字段属性值获取EPM_EquipmentInstallDtl表单对象集合
     * @param key    参照键
     * @param value      参数值
     * @return     表单集合
     * @throws Throwable
     */
    public List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls(String key, Object value) throws Throwable {
		// Filters the full install-detail copy on one field, after mapping the field key to its
		// column name through key2ColumnNames.
		String dataObjectKey = EPM_EquipmentInstallDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_equipmentInstallDtls(),dataObjectKey, value);
    }

    /**
     * 新增EPM_EquipmentInstallDtl表单
     * @return     表单
     * @throws Throwable
     */
    public EPM_EquipmentInstallDtl newEPM_EquipmentInstallDtl() throws Throwable {
    	// Adds an install-detail row: purge, appendDetail, read the OID at the new row index, then
    	// wrap that row as an entity.
    	this.deleteALLTmp();
    	int i = document.appendDetail("EPM_EquipmentInstallDtl",this.runValueChanged);

		DataTable rst = document.get_impl("EPM_EquipmentInstallDtl");
		Long oid = rst.getLong(i, "OID");
		EPM_EquipmentInstallDtl epm_equipmentInstallDtl = new EPM_EquipmentInstallDtl(document.getContext(),this,rst, oid,i,"EPM_EquipmentInstallDtl");

		// Starts fresh collections while unloaded; otherwise the loaded list grows by one.
		if(!this.epm_equipmentInstallDtl_init) {
			this.epm_equipmentInstallDtls = new ArrayList<EPM_EquipmentInstallDtl>();
			this.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
		}
		this.epm_equipmentInstallDtls.add(epm_equipmentInstallDtl);
		this.epm_equipmentInstallDtlMap.put(oid, epm_equipmentInstallDtl);
		return epm_equipmentInstallDtl;
    }

    /**
     * 删除EPM_EquipmentInstallDtl表单 
     * @param     表单对象
     * @throws Throwable
      */
    public void deleteEPM_EquipmentInstallDtl(EPM_EquipmentInstallDtl epm_equipmentInstallDtl) throws Throwable {
		// Removes an install-detail row from the document and the map now, and from the list at
		// the next purge.
		if (this.epm_equipmentInstallDtl_tmp == null) {
			this.epm_equipmentInstallDtl_tmp = new ArrayList<EPM_EquipmentInstallDtl>();
		}
		this.epm_equipmentInstallDtl_tmp.add(epm_equipmentInstallDtl);

		if(this.epm_equipmentInstallDtls instanceof EntityArrayList) {
			((EntityArrayList<EPM_EquipmentInstallDtl>)this.epm_equipmentInstallDtls).initAll();
		}
		// Map removal uses the entity's oid field, the same value passed to deleteDetail.
		if(this.epm_equipmentInstallDtlMap!=null)this.epm_equipmentInstallDtlMap.remove(epm_equipmentInstallDtl.oid);
		document.deleteDetail("EPM_EquipmentInstallDtl", epm_equipmentInstallDtl.oid);
    }

    /**
     * 加载EGS_HeadSystemStatus表单对象集合
     * @return     表单集合
     * @throws Throwable
     */
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
    	// System-status rows: purge queued deletions, load once, and return a copy whose later
    	// changes do not reach the entity.
    	this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
    }

    /**
     * 获取EGS_HeadSystemStatus表单行数
     */
    public int egs_headSystemStatusSize() throws Throwable { 
    	// Row count taken after the purge and the load, so it matches what the list accessor would
    	// return.
    	this.deleteALLTmp();
    	this.initEGS_HeadSystemStatuss();
    	return this.egs_headSystemStatuss.size();
    }

    /**
     * 通过主键获取EGS_HeadSystemStatus表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
    	// OID lookup for a system-status row. The purge runs even for keys later rejected as
    	// non-positive.
    	this.deleteALLTmp();
    	if (oid <= 0) return null;

		// Loaded path: map first, single-row fetch second, with the fetched value cached in the
		// map even when it is null.
		if (this.egs_headSystemStatus_init) {
			//如果初始化了EGS_HeadSystemStatus
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headSystemStatusMap.get(oid);
			}
			//初始化 其他单个EGS_HeadSystemStatus
			EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(),this,"EGS_HeadSystemStatus",oid);
			this.egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
			return egs_headSystemStatus;
 		}
		// Partial path: creates the collections lazily, or serves a key fetched earlier.
		if (this.egs_headSystemStatuss == null) {
			//集合未被初始化
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else {
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headSystemStatusMap.get(oid);
			}
		}
		//初始化 其他单个EGS_HeadSystemStatus
		EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(),this,"EGS_HeadSystemStatus",oid);
		// Not found: null is returned and nothing is cached.
		if (egs_headSystemStatus == null) {
			return null;
		}
		// Found rows join both partial collections; when the full load runs later, its list
		// replaces this partial one.
		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
		return egs_headSystemStatus;
    }

    /**
     * 通过字段属性值获取EGS_HeadSystemStatus表单对象集合
     * @param key    参照键
     * @param value      参数值
     * @return     表单集合
     * @throws Throwable
     */
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		// Translates the field key through EGS_HeadSystemStatus.key2ColumnNames and filters the
		// loaded copy by value.
		String dataObjectKey = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headSystemStatuss(),dataObjectKey, value);
    }

    /**
     * 新增EGS_HeadSystemStatus表单
     * @return     表单
     * @throws Throwable
     */
    public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
    	// Appends a system-status row to the document and wraps it. The index from appendDetail is
    	// used both to read the OID and to bind the entity to its row.
    	this.deleteALLTmp();
    	int i = document.appendDetail("EGS_HeadSystemStatus",this.runValueChanged);

		DataTable rst = document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(i, "OID");
		EGS_HeadSystemStatus egs_headSystemStatus = new EGS_HeadSystemStatus(document.getContext(),this,rst, oid,i,"EGS_HeadSystemStatus");

		// Collections start fresh when the table has not been fully loaded.
		if(!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
		return egs_headSystemStatus;
    }

    /**
     * 删除EGS_HeadSystemStatus表单 
     * @param     表单对象
     * @throws Throwable
      */
    public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus egs_headSystemStatus) throws Throwable {
		// Deferred list removal, with immediate map and document removal, as for the other detail
		// tables.
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(egs_headSystemStatus);

		if(this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		// Guarded because the map is null until the table has been loaded, looked up or appended
		// to.
		if(this.egs_headSystemStatusMap!=null)this.egs_headSystemStatusMap.remove(egs_headSystemStatus.oid);
		document.deleteDetail("EGS_HeadSystemStatus", egs_headSystemStatus.oid);
    }

    /**
     * 加载EGS_HeadUserStatus表单对象集合
     * @return     表单集合
     * @throws Throwable
     */
    public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
    	// User-status rows as a copy, after the purge and the one-time load.
    	this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
    }

    /**
     * 获取EGS_HeadUserStatus表单行数
     */
    public int egs_headUserStatusSize() throws Throwable { 
    	// Count of loaded user-status rows, excluding rows queued for deletion.
    	this.deleteALLTmp();
    	this.initEGS_HeadUserStatuss();
    	return this.egs_headUserStatuss.size();
    }

    /**
     * 通过主键获取EGS_HeadUserStatus表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
    	// Example: with the user-status table unloaded, egs_headUserStatus(5L) creates the partial
    	// collections, fetches row 5 and stores it. A second call with 5 returns the stored
    	// object, and a call with 0 returns null.
    	this.deleteALLTmp();
    	if (oid <= 0) return null;

		// Once loaded, the list is not extended by lookups; rows fetched here exist only in the
		// map.
		if (this.egs_headUserStatus_init) {
			//如果初始化了EGS_HeadUserStatus
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headUserStatusMap.get(oid);
			}
			//初始化 其他单个EGS_HeadUserStatus
			EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(),this,"EGS_HeadUserStatus",oid);
			this.egs_headUserStatusMap.put(oid, egs_headUserStatus);
			return egs_headUserStatus;
 		}
		// Partial collections are created only on the first lookup before a full load; they are
		// discarded when initEGS_HeadUserStatuss runs.
		if (this.egs_headUserStatuss == null) {
			//集合未被初始化
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headUserStatusMap.get(oid);
			}
		}
		//初始化 其他单个EGS_HeadUserStatus
		EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(),this,"EGS_HeadUserStatus",oid);
		// A null from getTableEntitie passes straight through to the caller.
		if (egs_headUserStatus == null) {
			return null;
		}
		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(oid, egs_headUserStatus);
		return egs_headUserStatus;
    }

    /**
     * 通过字段属性值获取EGS_HeadUserStatus表单对象集合
     * @param key    参照键
     * @param value      参数值
     * @return     表单集合
     * @throws Throwable
     */
    public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		// The filtered result comes from the purged, loaded copy, so rows queued for deletion
		// never match.
		String dataObjectKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(),dataObjectKey, value);
    }

    /**
     * 新增EGS_HeadUserStatus表单
     * @return     表单
     * @throws Throwable
     */
    public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
    	// New user-status row: the document row is appended before the entity exists, and the
    	// entity's OID is read from that row.
    	this.deleteALLTmp();
    	int i = document.appendDetail("EGS_HeadUserStatus",this.runValueChanged);

		DataTable rst = document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(i, "OID");
		EGS_HeadUserStatus egs_headUserStatus = new EGS_HeadUserStatus(document.getContext(),this,rst, oid,i,"EGS_HeadUserStatus");

		// Same flag test as the other new methods: unloaded means new collections, loaded means
		// append.
		if(!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(oid, egs_headUserStatus);
		return egs_headUserStatus;
    }

    /**
     * 删除EGS_HeadUserStatus表单 
     * @param     表单对象
     * @throws Throwable
      */
    public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus egs_headUserStatus) throws Throwable {
		// Queues the user-status entity; the list still contains it until a purge.
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(egs_headUserStatus);

		if(this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		// The map entry goes immediately, so a lookup by this OID right after the delete no longer
		// finds it in the map.
		if(this.egs_headUserStatusMap!=null)this.egs_headUserStatusMap.remove(egs_headUserStatus.oid);
		document.deleteDetail("EGS_HeadUserStatus", egs_headUserStatus.oid);
    }

    /**
     * 加载EGS_HeadWithNoUserStatus表单对象集合
     * @return     表单集合
     * @throws Throwable
     */
    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
    	// Copy of the no-user-status rows after the purge and the one-time load.
    	this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
    }

    /**
     * 获取EGS_HeadWithNoUserStatus表单行数
     */
    public int egs_headWithNoUserStatusSize() throws Throwable { 
    	// Size after the purge; forces the load on first use.
    	this.deleteALLTmp();
    	this.initEGS_HeadWithNoUserStatuss();
    	return this.egs_headWithNoUserStatuss.size();
    }

    /**
     * 通过主键获取EGS_HeadWithNoUserStatus表单
     * @param oid    主键值
     * @return     表单对象
     * @throws Throwable
     */
    public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
    	// Lookup of one no-user-status row by key; non-positive keys return null.
    	this.deleteALLTmp();
    	if (oid <= 0) return null;

		// Loaded branch: map hit, or single fetch cached in the map only, even when null.
		if (this.egs_headWithNoUserStatus_init) {
			//如果初始化了EGS_HeadWithNoUserStatus
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headWithNoUserStatusMap.get(oid);
			}
			//初始化 其他单个EGS_HeadWithNoUserStatus
			EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(),this,"EGS_HeadWithNoUserStatus",oid);
			this.egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatus);
			return egs_headWithNoUserStatus;
 		}
		// Partial branch: lazy collections, or a repeat key answered from the map.
		if (this.egs_headWithNoUserStatuss == null) {
			//集合未被初始化
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				//容器中获取
				return egs_headWithNoUserStatusMap.get(oid);
			}
		}
		//初始化 其他单个EGS_HeadWithNoUserStatus
		EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(),this,"EGS_HeadWithNoUserStatus",oid);
		// Unfound keys are not cached on this path.
		if (egs_headWithNoUserStatus == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
		this.egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatus);
		return egs_headWithNoUserStatus;
    }

	/**
	 * Same filter as the other tables, written with fully qualified java.util types; tableKey
	 * holds the mapped column name.
	 */
	public java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String tableKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headWithNoUserStatuss(), tableKey,value);
	}

	/**
	 * Same steps as the other new methods: purge, append, read the OID at index pos, and wrap the
	 * row in an entity.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EGS_HeadWithNoUserStatus", this.runValueChanged);
		DataTable it= document.get_impl("EGS_HeadWithNoUserStatus");
		Long OID= it.getLong(pos,"OID");
		EGS_HeadWithNoUserStatus obj	= new EGS_HeadWithNoUserStatus(document.getContext(), this, it, OID,pos, "EGS_HeadWithNoUserStatus");
		// Unloaded: new collections; loaded: append to the existing ones.
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss= new java.util.ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap= new java.util.HashMap<Long,EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(obj);
		this.egs_headWithNoUserStatusMap.put(OID, obj);
		return obj;
	}

	/**
	 * Queues the entity, calls initAll when the list is an EntityArrayList through a raw-type
	 * cast, removes the map entry and deletes the document row.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus egs_headWithNoUserStatus) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp= new java.util.ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(egs_headWithNoUserStatus);
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList){
				((EntityArrayList)this.egs_headWithNoUserStatuss).initAll();
		}
		// The map is null before any access to this table, hence the explicit null check.
		if (this.egs_headWithNoUserStatusMap != null){
			this.egs_headWithNoUserStatusMap.remove(egs_headWithNoUserStatus.oid);
		}
		document.deleteDetail("EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus.oid);
	}

	/**
	 * Production resource tool rows as a copy, after the purge and the one-time load.
	 */
	public java.util.List<EPP_ProductionResourceTool> epp_productionResourceTools() throws Throwable {
		deleteALLTmp();
		initEPP_ProductionResourceTools();
		return new java.util.ArrayList<EPP_ProductionResourceTool>(this.epp_productionResourceTools);
	}

	/**
	 * Count after the purge; forces the load on first use.
	 */
	public int epp_productionResourceToolSize() throws Throwable {
		deleteALLTmp();
		initEPP_ProductionResourceTools();
		return this.epp_productionResourceTools.size();
	}

	/**
	 * The parameter named productionresourcetoolID plays the same role as oid in the other
	 * lookups: it is the row key, and non-positive values are rejected.
	 */
	public EPP_ProductionResourceTool epp_productionResourceTool(Long productionresourcetoolID) throws Throwable {
		deleteALLTmp();
		if (productionresourcetoolID <= 0) {
			return null;
		}
		// Loaded state: a cached hit, otherwise one fetch by key that is stored in the map
		// whatever it returns.
		if (this.epp_productionResourceTool_init) {
			if (this.epp_productionResourceToolMap.containsKey(productionresourcetoolID)) {
				return this.epp_productionResourceToolMap.get(productionresourcetoolID);
			}
			EPP_ProductionResourceTool epp_productionResourceTool = EPP_ProductionResourceTool.getTableEntitie(document.getContext(), this, "EPP_ProductionResourceTool", productionresourcetoolID);
			this.epp_productionResourceToolMap.put(productionresourcetoolID, epp_productionResourceTool);
			return epp_productionResourceTool;
		}

		// Partial state: the else-if folds the map check into the same statement, with the same
		// behaviour as the nested form used for the earlier tables.
		if (this.epp_productionResourceTools == null) {
			this.epp_productionResourceTools = new java.util.ArrayList<EPP_ProductionResourceTool>();
			this.epp_productionResourceToolMap = new java.util.HashMap<Long, EPP_ProductionResourceTool>();
		}
		else if (this.epp_productionResourceToolMap.containsKey(productionresourcetoolID)) {
			return this.epp_productionResourceToolMap.get(productionresourcetoolID);
		}

		EPP_ProductionResourceTool epp_productionResourceTool = EPP_ProductionResourceTool.getTableEntitie(document.getContext(), this, "EPP_ProductionResourceTool", productionresourcetoolID);
		// A missing row yields null and leaves both partial collections unchanged.
		if (epp_productionResourceTool == null) {
			return null;
		}
		this.epp_productionResourceTools.add(epp_productionResourceTool);
		this.epp_productionResourceToolMap.put(productionresourcetoolID, epp_productionResourceTool);
		return epp_productionResourceTool;
	}

	/**
	 * Column-mapped filter over the full resource-tool copy.
	 */
	public java.util.List<EPP_ProductionResourceTool> epp_productionResourceTools(String key, Object value) throws Throwable {
		String tableKey = EPP_ProductionResourceTool.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_productionResourceTools(), tableKey,value);
	}

	/**
	 * Appends a resource-tool row to the document and wraps it, keyed by the OID found at the
	 * returned index.
	 */
	public EPP_ProductionResourceTool newEPP_ProductionResourceTool() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EPP_ProductionResourceTool", this.runValueChanged);
		DataTable it= document.get_impl("EPP_ProductionResourceTool");
		Long OID= it.getLong(pos,"OID");
		EPP_ProductionResourceTool obj	= new EPP_ProductionResourceTool(document.getContext(), this, it, OID,pos, "EPP_ProductionResourceTool");
		// Fresh collections while unloaded; otherwise the loaded list is extended.
		if (!this.epp_productionResourceTool_init) {
			this.epp_productionResourceTools= new java.util.ArrayList<EPP_ProductionResourceTool>();
			this.epp_productionResourceToolMap= new java.util.HashMap<Long,EPP_ProductionResourceTool>();
		}
		this.epp_productionResourceTools.add(obj);
		this.epp_productionResourceToolMap.put(OID, obj);
		return obj;
	}

	/**
	 * Queue, optional initAll, map removal, then document deletion; the list entry lingers until
	 * the next purge.
	 */
	public void deleteEPP_ProductionResourceTool(EPP_ProductionResourceTool epp_productionResourceTool) throws Throwable {
		if (this.epp_productionResourceTool_tmp == null) {
			this.epp_productionResourceTool_tmp= new java.util.ArrayList<EPP_ProductionResourceTool>();
		}
		this.epp_productionResourceTool_tmp.add(epp_productionResourceTool);
		if (this.epp_productionResourceTools instanceof EntityArrayList){
				((EntityArrayList)this.epp_productionResourceTools).initAll();
		}
		// The map can be null if this table was never accessed, hence the check.
		if (this.epp_productionResourceToolMap != null){
			this.epp_productionResourceToolMap.remove(epp_productionResourceTool.oid);
		}
		document.deleteDetail("EPP_ProductionResourceTool", epp_productionResourceTool.oid);
	}

	/**
	 * Classification rows as a copy, after the purge and the one-time load.
	 */
	public java.util.List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return new java.util.ArrayList<EGS_Object_Classification>(this.egs_object_Classifications);
	}

	/**
	 * Count of classification rows, taken after queued deletions are purged.
	 */
	public int egs_object_ClassificationSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return this.egs_object_Classifications.size();
	}

	/**
	 * Looks up one classification row; for example, an ID of -1 returns null before any fetch.
	 */
	public EGS_Object_Classification egs_object_Classification(Long object_ClassificationID) throws Throwable {
		deleteALLTmp();
		if (object_ClassificationID <= 0) {
			return null;
		}
		// With the table loaded, a map miss fetches one row and caches it, even a null result,
		// without touching the list.
		if (this.egs_object_Classification_init) {
			if (this.egs_object_ClassificationMap.containsKey(object_ClassificationID)) {
				return this.egs_object_ClassificationMap.get(object_ClassificationID);
			}
			EGS_Object_Classification egs_object_Classification = EGS_Object_Classification.getTableEntitie(document.getContext(), this, "EGS_Object_Classification", object_ClassificationID);
			this.egs_object_ClassificationMap.put(object_ClassificationID, egs_object_Classification);
			return egs_object_Classification;
		}

		// Without a full load, the partial collections are created on first need; otherwise an
		// earlier fetch is reused.
		if (this.egs_object_Classifications == null) {
			this.egs_object_Classifications = new java.util.ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new java.util.HashMap<Long, EGS_Object_Classification>();
		}
		else if (this.egs_object_ClassificationMap.containsKey(object_ClassificationID)) {
			return this.egs_object_ClassificationMap.get(object_ClassificationID);
		}

		EGS_Object_Classification egs_object_Classification = EGS_Object_Classification.getTableEntitie(document.getContext(), this, "EGS_Object_Classification", object_ClassificationID);
		// Unfound classification rows are not cached in this branch.
		if (egs_object_Classification == null) {
			return null;
		}
		this.egs_object_Classifications.add(egs_object_Classification);
		this.egs_object_ClassificationMap.put(object_ClassificationID, egs_object_Classification);
		return egs_object_Classification;
	}

	/**
	 * Filter over the fully loaded classification copy, after mapping the key to its column name.
	 */
	public java.util.List<EGS_Object_Classification> egs_object_Classifications(String key, Object value) throws Throwable {
		String tableKey = EGS_Object_Classification.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_object_Classifications(), tableKey,value);
	}

	/**
	 * New classification row: appended to the document first, then wrapped at index pos.
	 */
	public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EGS_Object_Classification", this.runValueChanged);
		DataTable it= document.get_impl("EGS_Object_Classification");
		Long OID= it.getLong(pos,"OID");
		EGS_Object_Classification obj	= new EGS_Object_Classification(document.getContext(), this, it, OID,pos, "EGS_Object_Classification");
		// Fresh collections while unloaded; otherwise append to the loaded ones.
		if (!this.egs_object_Classification_init) {
			this.egs_object_Classifications= new java.util.ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap= new java.util.HashMap<Long,EGS_Object_Classification>();
		}
		this.egs_object_Classifications.add(obj);
		this.egs_object_ClassificationMap.put(OID, obj);
		return obj;
	}

	/**
	 * Deletes a classification row from the document and the map at once; list removal waits for
	 * deleteALLTmp.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification egs_object_Classification) throws Throwable {
		if (this.egs_object_Classification_tmp == null) {
			this.egs_object_Classification_tmp= new java.util.ArrayList<EGS_Object_Classification>();
		}
		this.egs_object_Classification_tmp.add(egs_object_Classification);
		if (this.egs_object_Classifications instanceof EntityArrayList){
				((EntityArrayList)this.egs_object_Classifications).initAll();
		}
		// Guard for a map that may not exist yet.
		if (this.egs_object_ClassificationMap != null){
			this.egs_object_ClassificationMap.remove(egs_object_Classification.oid);
		}
		document.deleteDetail("EGS_Object_Classification", egs_object_Classification.oid);
	}

	/**
	 * Characteristic rows as a copy, after the purge and the one-time load.
	 */
	public java.util.List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return new java.util.ArrayList<EGS_Object_Characteristic>(this.egs_object_Characteristics);
	}

	/**
	 * Count of characteristic rows after the purge.
	 */
	public int egs_object_CharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return this.egs_object_Characteristics.size();
	}

	/**
	 * One characteristic row by key; a null key fails when it is unboxed in the comparison.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long object_CharacteristicID) throws Throwable {
		deleteALLTmp();
		if (object_CharacteristicID <= 0) {
			return null;
		}
		// Loaded branch: a cached hit, or a single fetch that is stored in the map only.
		if (this.egs_object_Characteristic_init) {
			if (this.egs_object_CharacteristicMap.containsKey(object_CharacteristicID)) {
				return this.egs_object_CharacteristicMap.get(object_CharacteristicID);
			}
			EGS_Object_Characteristic egs_object_Characteristic = EGS_Object_Characteristic.getTableEntitie(document.getContext(), this, "EGS_Object_Characteristic", object_CharacteristicID);
			this.egs_object_CharacteristicMap.put(object_CharacteristicID, egs_object_Characteristic);
			return egs_object_Characteristic;
		}

		// Partial branch: lazy collections, or a repeat key answered from the map.
		if (this.egs_object_Characteristics == null) {
			this.egs_object_Characteristics = new java.util.ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new java.util.HashMap<Long, EGS_Object_Characteristic>();
		}
		else if (this.egs_object_CharacteristicMap.containsKey(object_CharacteristicID)) {
			return this.egs_object_CharacteristicMap.get(object_CharacteristicID);
		}

		EGS_Object_Characteristic egs_object_Characteristic = EGS_Object_Characteristic.getTableEntitie(document.getContext(), this, "EGS_Object_Characteristic", object_CharacteristicID);
		// Not found: null, with nothing cached.
		if (egs_object_Characteristic == null) {
			return null;
		}
		this.egs_object_Characteristics.add(egs_object_Characteristic);
		this.egs_object_CharacteristicMap.put(object_CharacteristicID, egs_object_Characteristic);
		return egs_object_Characteristic;
	}

	/**
	 * Filter over the characteristic copy, with the key mapped to its column name.
	 */
	public java.util.List<EGS_Object_Characteristic> egs_object_Characteristics(String key, Object value) throws Throwable {
		String tableKey = EGS_Object_Characteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_object_Characteristics(), tableKey,value);
	}

	/**
	 * New characteristic row appended to the document and wrapped with the OID read from it.
	 */
	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EGS_Object_Characteristic", this.runValueChanged);
		DataTable it= document.get_impl("EGS_Object_Characteristic");
		Long OID= it.getLong(pos,"OID");
		EGS_Object_Characteristic obj	= new EGS_Object_Characteristic(document.getContext(), this, it, OID,pos, "EGS_Object_Characteristic");
		// Unloaded: new collections; loaded: append.
		if (!this.egs_object_Characteristic_init) {
			this.egs_object_Characteristics= new java.util.ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap= new java.util.HashMap<Long,EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristics.add(obj);
		this.egs_object_CharacteristicMap.put(OID, obj);
		return obj;
	}

	/**
	 * Characteristic delete: queue now, drop from map and document now, drop from list later.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic egs_object_Characteristic) throws Throwable {
		if (this.egs_object_Characteristic_tmp == null) {
			this.egs_object_Characteristic_tmp= new java.util.ArrayList<EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristic_tmp.add(egs_object_Characteristic);
		if (this.egs_object_Characteristics instanceof EntityArrayList){
				((EntityArrayList)this.egs_object_Characteristics).initAll();
		}
		// Map null check, as in the other delete methods.
		if (this.egs_object_CharacteristicMap != null){
			this.egs_object_CharacteristicMap.remove(egs_object_Characteristic.oid);
		}
		document.deleteDetail("EGS_Object_Characteristic", egs_object_Characteristic.oid);
	}

	/**
	 * Measuring-point overview rows as a copy, after the purge and the one-time load.
	 */
	public java.util.List<EPM_MeasuringPointOverview> epm_measuringPointOverviews() throws Throwable {
		deleteALLTmp();
		initEPM_MeasuringPointOverviews();
		return new java.util.ArrayList<EPM_MeasuringPointOverview>(this.epm_measuringPointOverviews);
	}

	/**
	 * Count after the purge; forces the load on first use.
	 */
	public int epm_measuringPointOverviewSize() throws Throwable {
		deleteALLTmp();
		initEPM_MeasuringPointOverviews();
		return this.epm_measuringPointOverviews.size();
	}

	/**
	 * One overview row by key; keys of 0 or below return null immediately.
	 */
	public EPM_MeasuringPointOverview epm_measuringPointOverview(Long measuringpointoverviewID) throws Throwable {
		deleteALLTmp();
		if (measuringpointoverviewID <= 0) {
			return null;
		}
		// Loaded: map hit, or a single fetch cached in the map even when it is null.
		if (this.epm_measuringPointOverview_init) {
			if (this.epm_measuringPointOverviewMap.containsKey(measuringpointoverviewID)) {
				return this.epm_measuringPointOverviewMap.get(measuringpointoverviewID);
			}
			EPM_MeasuringPointOverview epm_measuringPointOverview = EPM_MeasuringPointOverview.getTableEntitie(document.getContext(), this, "EPM_MeasuringPointOverview", measuringpointoverviewID);
			this.epm_measuringPointOverviewMap.put(measuringpointoverviewID, epm_measuringPointOverview);
			return epm_measuringPointOverview;
		}

		// Not loaded: build the partial collections on demand, or return a row fetched earlier.
		if (this.epm_measuringPointOverviews == null) {
			this.epm_measuringPointOverviews = new java.util.ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap = new java.util.HashMap<Long, EPM_MeasuringPointOverview>();
		}
		else if (this.epm_measuringPointOverviewMap.containsKey(measuringpointoverviewID)) {
			return this.epm_measuringPointOverviewMap.get(measuringpointoverviewID);
		}

		EPM_MeasuringPointOverview epm_measuringPointOverview = EPM_MeasuringPointOverview.getTableEntitie(document.getContext(), this, "EPM_MeasuringPointOverview", measuringpointoverviewID);
		// Not found in the partial branch: null, with nothing cached.
		if (epm_measuringPointOverview == null) {
			return null;
		}
		this.epm_measuringPointOverviews.add(epm_measuringPointOverview);
		this.epm_measuringPointOverviewMap.put(measuringpointoverviewID, epm_measuringPointOverview);
		return epm_measuringPointOverview;
	}

	/**
	 * Filter over the overview copy, after key-to-column translation.
	 */
	public java.util.List<EPM_MeasuringPointOverview> epm_measuringPointOverviews(String key, Object value) throws Throwable {
		String tableKey = EPM_MeasuringPointOverview.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_measuringPointOverviews(), tableKey,value);
	}

	/**
	 * Appends an overview row to the document, then builds the entity for that row index.
	 */
	public EPM_MeasuringPointOverview newEPM_MeasuringPointOverview() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EPM_MeasuringPointOverview", this.runValueChanged);
		DataTable it= document.get_impl("EPM_MeasuringPointOverview");
		Long OID= it.getLong(pos,"OID");
		EPM_MeasuringPointOverview obj	= new EPM_MeasuringPointOverview(document.getContext(), this, it, OID,pos, "EPM_MeasuringPointOverview");
		// Fresh collections while unloaded; otherwise the loaded list grows.
		if (!this.epm_measuringPointOverview_init) {
			this.epm_measuringPointOverviews= new java.util.ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap= new java.util.HashMap<Long,EPM_MeasuringPointOverview>();
		}
		this.epm_measuringPointOverviews.add(obj);
		this.epm_measuringPointOverviewMap.put(OID, obj);
		return obj;
	}

	/**
	 * Overview delete: queue, optional initAll, immediate map and document removal.
	 */
	public void deleteEPM_MeasuringPointOverview(EPM_MeasuringPointOverview epm_measuringPointOverview) throws Throwable {
		if (this.epm_measuringPointOverview_tmp == null) {
			this.epm_measuringPointOverview_tmp= new java.util.ArrayList<EPM_MeasuringPointOverview>();
		}
		this.epm_measuringPointOverview_tmp.add(epm_measuringPointOverview);
		if (this.epm_measuringPointOverviews instanceof EntityArrayList){
				((EntityArrayList)this.epm_measuringPointOverviews).initAll();
		}
		// The map may be absent, hence the guard.
		if (this.epm_measuringPointOverviewMap != null){
			this.epm_measuringPointOverviewMap.remove(epm_measuringPointOverview.oid);
		}
		document.deleteDetail("EPM_MeasuringPointOverview", epm_measuringPointOverview.oid);
	}

	/**
	 * Document-voucher link rows as a copy, after the purge and the one-time load.
	 */
	public java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return new java.util.ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Link count after the purge.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * One link row by key; non-positive keys return null.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long documentvoucherlinkID) throws Throwable {
		deleteALLTmp();
		if (documentvoucherlinkID <= 0) {
			return null;
		}
		// Loaded: a cached hit, or a single fetch stored in the map whatever it returns.
		if (this.edms_documentVoucherLink_init) {
			if (this.edms_documentVoucherLinkMap.containsKey(documentvoucherlinkID)) {
				return this.edms_documentVoucherLinkMap.get(documentvoucherlinkID);
			}
			EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", documentvoucherlinkID);
			this.edms_documentVoucherLinkMap.put(documentvoucherlinkID, edms_documentVoucherLink);
			return edms_documentVoucherLink;
		}

		// Partial: create the collections on demand, or reuse an earlier fetch.
		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new java.util.ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new java.util.HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		else if (this.edms_documentVoucherLinkMap.containsKey(documentvoucherlinkID)) {
			return this.edms_documentVoucherLinkMap.get(documentvoucherlinkID);
		}

		EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", documentvoucherlinkID);
		// Missing link rows return null and are not remembered here.
		if (edms_documentVoucherLink == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		this.edms_documentVoucherLinkMap.put(documentvoucherlinkID, edms_documentVoucherLink);
		return edms_documentVoucherLink;
	}

	/**
	 * Filter over the full link copy, with the key mapped to its column name.
	 */
	public java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String tableKey = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(edms_documentVoucherLinks(), tableKey,value);
	}

	/**
	 * New link row: the document row is appended first, then the entity is bound to its index and
	 * OID.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EDMS_DocumentVoucherLink", this.runValueChanged);
		DataTable it= document.get_impl("EDMS_DocumentVoucherLink");
		Long OID= it.getLong(pos,"OID");
		EDMS_DocumentVoucherLink obj	= new EDMS_DocumentVoucherLink(document.getContext(), this, it, OID,pos, "EDMS_DocumentVoucherLink");
		// Unloaded: new collections; loaded: append.
		if (!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks= new java.util.ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap= new java.util.HashMap<Long,EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(obj);
		this.edms_documentVoucherLinkMap.put(OID, obj);
		return obj;
	}

	/**
	 * Link delete: document and map updated now, list updated at the next purge.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink edms_documentVoucherLink) throws Throwable {
		if (this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp= new java.util.ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(edms_documentVoucherLink);
		if (this.edms_documentVoucherLinks instanceof EntityArrayList){
				((EntityArrayList)this.edms_documentVoucherLinks).initAll();
		}
		// Guard for a map that has not been created yet.
		if (this.edms_documentVoucherLinkMap != null){
			this.edms_documentVoucherLinkMap.remove(edms_documentVoucherLink.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherLink", edms_documentVoucherLink.oid);
	}

	/**
	 * IsEndRefNotEdit is read through valueFirst_Int, and its setter writes through setValueAll.
	 * Other header fields pair value_X with setValue. Both pairs are inherited helpers, and each
	 * getter names its field by the same string its setter uses.
	 */
	public int getIsEndRefNotEdit() throws Throwable {
		return valueFirst_Int("IsEndRefNotEdit");
	}

	/**
	 * Returns this so setters can be chained, for example setIsEndRefNotEdit(1).setLockPRT(text).
	 */
	public PM_Equipment setIsEndRefNotEdit(int IsEndRefNotEdit) throws Throwable {
		setValueAll("IsEndRefNotEdit",IsEndRefNotEdit);
		return this;
	}

	/**
	 * Plain header string: read with value_String and written with setValue under the same field
	 * name.
	 */
	public String getLockPRT()  throws Throwable {
		return value_String("LockPRT");
	}
	public PM_Equipment setLockPRT(String LockPRT) throws Throwable {
		setValue("LockPRT", LockPRT);
		return this;
	}

	/**
	 * Long header field; the entity only relays the value, with no lookup or check on it.
	 */
	public Long getStructure_FunctionalLocationSOID()  throws Throwable {
		return value_Long("Structure_FunctionalLocationSOID");
	}
	public PM_Equipment setStructure_FunctionalLocationSOID(Long Structure_FunctionalLocationSOID) throws Throwable {
		setValue("Structure_FunctionalLocationSOID", Structure_FunctionalLocationSOID);
		return this;
	}

	public String getHeadLblUserStatusWithNO()  throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}
	public PM_Equipment setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}

	/**
	 * Another valueFirst_Int / setValueAll pair, like IsEndRefNotEdit.
	 */
	public int getIsUseFormulaNotEdit()  throws Throwable {
		return valueFirst_Int("IsUseFormulaNotEdit");
	}
	public PM_Equipment setIsUseFormulaNotEdit(int IsUseFormulaNotEdit) throws Throwable {
		setValueAll("IsUseFormulaNotEdit", IsUseFormulaNotEdit);
		return this;
	}

	/**
	 * Long read with valueFirst_Long, written back with setValueAll under the same name.
	 */
	public Long getMeasuringPointSOID()  throws Throwable {
		return valueFirst_Long("MeasuringPointSOID");
	}
	public PM_Equipment setMeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		setValueAll("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	public String getStructuring()  throws Throwable {
		return value_String("Structuring");
	}
	public PM_Equipment setStructuring(String Structuring) throws Throwable {
		setValue("Structuring", Structuring);
		return this;
	}

	public int getIsEndOffsetNotEdit()  throws Throwable {
		return valueFirst_Int("IsEndOffsetNotEdit");
	}
	public PM_Equipment setIsEndOffsetNotEdit(int IsEndOffsetNotEdit) throws Throwable {
		setValueAll("IsEndOffsetNotEdit", IsEndOffsetNotEdit);
		return this;
	}

	/**
	 * Integer header field read with value_Int and written with setValue.
	 */
	public int getSequenceValue()  throws Throwable {
		return value_Int("SequenceValue");
	}
	public PM_Equipment setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public String getUII()  throws Throwable {
		return value_String("UII");
	}
	public PM_Equipment setUII(String UII) throws Throwable {
		setValue("UII", UII);
		return this;
	}

	public Long getHeadCategoryTypeID_NODB4Other()  throws Throwable {
		return value_Long("HeadCategoryTypeID_NODB4Other");
	}
	public PM_Equipment setHeadCategoryTypeID_NODB4Other(Long HeadCategoryTypeID_NODB4Other) throws Throwable {
		setValue("HeadCategoryTypeID_NODB4Other", HeadCategoryTypeID_NODB4Other);
		return this;
	}

	public String getBtn()  throws Throwable {
		return value_String("Btn");
	}
	public PM_Equipment setBtn(String Btn) throws Throwable {
		setValue("Btn", Btn);
		return this;
	}

	public Long getTechnicalObjectID()  throws Throwable {
		return value_Long("TechnicalObjectID");		
	}
	public PM_Equipment setTechnicalObjectID(Long TechnicalObjectID) throws Throwable {
		setValue("TechnicalObjectID", TechnicalObjectID);
		return this;
	}
	
	/**
	 * Resolves the stored ID to an entity. An ID of 0 returns EPM_TechnicalObject.getInstance()
	 * without a query; any other value is loaded through the document's context. With
	 * TechnicalObjectID 42, load is called with 42. value_Long is read twice, once for the test
	 * and once for the load.
	 */
	public EPM_TechnicalObject getTechnicalObject() throws Throwable {
		return value_Long("TechnicalObjectID").longValue() == 0 ? EPM_TechnicalObject.getInstance() :  EPM_TechnicalObject.load(document.getContext(), value_Long("TechnicalObjectID"));
	}

	/**
	 * The NotNull variant skips the zero test and always calls load, even with an ID of 0; what
	 * load does then is up to EPM_TechnicalObject.
	 */
	public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
		return EPM_TechnicalObject.load(document.getContext(), value_Long("TechnicalObjectID"));
	}

	public Long getStructure_InstallOrDeleteDate()  throws Throwable {
		return value_Long("Structure_InstallOrDeleteDate");
	}
	public PM_Equipment setStructure_InstallOrDeleteDate(Long Structure_InstallOrDeleteDate) throws Throwable {
		setValue("Structure_InstallOrDeleteDate", Structure_InstallOrDeleteDate);
		return this;
	}

	public String getOK_Btn()  throws Throwable {
		return value_String("OK_Btn");
	}
	public PM_Equipment setOK_Btn(String OK_Btn) throws Throwable {
		setValue("OK_Btn", OK_Btn);
		return this;
	}

	public int getIsControlKeyNotEdit()  throws Throwable {
		return valueFirst_Int("IsControlKeyNotEdit");
	}
	public PM_Equipment setIsControlKeyNotEdit(int IsControlKeyNotEdit) throws Throwable {
		setValueAll("IsControlKeyNotEdit", IsControlKeyNotEdit);
		return this;
	}

	public Long getSOID()  throws Throwable {
		return value_Long("SOID");
	}
	public PM_Equipment setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public Long getEquipmentCategoryID()  throws Throwable {
		return value_Long("EquipmentCategoryID");		
	}
	public PM_Equipment setEquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {
		setValue("EquipmentCategoryID", EquipmentCategoryID);
		return this;
	}
	
	/**
	 * Same zero-or-load resolution for EquipmentCategoryID: 0 gives getInstance(), anything else a
	 * load.
	 */
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		return value_Long("EquipmentCategoryID").longValue() == 0 ? EPM_EquipmentCategory.getInstance() :  EPM_EquipmentCategory.load(document.getContext(), value_Long("EquipmentCategoryID"));
	}

	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return EPM_EquipmentCategory.load(document.getContext(), value_Long("EquipmentCategoryID"));
	}

	public int getStockType()  throws Throwable {
		return value_Int("StockType");
	}
	public PM_Equipment setStockType(int StockType) throws Throwable {
		setValue("StockType", StockType);
		return this;
	}

	public String getOrig4MaintPlantID()  throws Throwable {
		return value_String("Orig4MaintPlantID");
	}
	public PM_Equipment setOrig4MaintPlantID(String Orig4MaintPlantID) throws Throwable {
		setValue("Orig4MaintPlantID", Orig4MaintPlantID);
		return this;
	}

	/**
	 * UseFormulaKeyID is read with valueFirst_Long; the reference getter below reads it the same
	 * way.
	 */
	public Long getUseFormulaKeyID()  throws Throwable {
		return valueFirst_Long("UseFormulaKeyID");		
	}
	public PM_Equipment setUseFormulaKeyID(Long UseFormulaKeyID) throws Throwable {
		setValueAll("UseFormulaKeyID", UseFormulaKeyID);
		return this;
	}
	
	/**
	 * Zero-or-load resolution with the ID taken from valueFirst_Long, matching how
	 * setUseFormulaKeyID stores it through setValueAll.
	 */
	public EPP_FormulaKey getUseFormulaKey() throws Throwable {
		return valueFirst_Long("UseFormulaKeyID").longValue() == 0 ? EPP_FormulaKey.getInstance() :  EPP_FormulaKey.load(document.getContext(), valueFirst_Long("UseFormulaKeyID"));
	}

	public EPP_FormulaKey getUseFormulaKeyNotNull() throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), valueFirst_Long("UseFormulaKeyID"));
	}

	public String getResetPattern()  throws Throwable {
		return value_String("ResetPattern");
	}
	public PM_Equipment setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getOrig4CostCenterID()  throws Throwable {
		return value_String("Orig4CostCenterID");
	}
	public PM_Equipment setOrig4CostCenterID(String Orig4CostCenterID) throws Throwable {
		setValue("Orig4CostCenterID", Orig4CostCenterID);
		return this;
	}

	public Long getTextForPRTGroup2ID()  throws Throwable {
		return valueFirst_Long("TextForPRTGroup2ID");		
	}
	public PM_Equipment setTextForPRTGroup2ID(Long TextForPRTGroup2ID) throws Throwable {
		setValueAll("TextForPRTGroup2ID", TextForPRTGroup2ID);
		return this;
	}
	
	/**
	 * TextForPRTGroup2ID resolves like UseFormulaKeyID: valueFirst_Long, then getInstance() on 0
	 * or load otherwise.
	 */
	public EPP_TextForPRTGroup getTextForPRTGroup2() throws Throwable {
		return valueFirst_Long("TextForPRTGroup2ID").longValue() == 0 ? EPP_TextForPRTGroup.getInstance() :  EPP_TextForPRTGroup.load(document.getContext(), valueFirst_Long("TextForPRTGroup2ID"));
	}

	public EPP_TextForPRTGroup getTextForPRTGroup2NotNull() throws Throwable {
		return EPP_TextForPRTGroup.load(document.getContext(), valueFirst_Long("TextForPRTGroup2ID"));
	}

	public int getConstYear()  throws Throwable {
		return value_Int("ConstYear");
	}
	public PM_Equipment setConstYear(int ConstYear) throws Throwable {
		setValue("ConstYear", ConstYear);
		return this;
	}

	public Long getWorkCenterID()  throws Throwable {
		return value_Long("WorkCenterID");		
	}
	public PM_Equipment setWorkCenterID(Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", WorkCenterID);
		return this;
	}
	
	/**
	 * WorkCenterID resolves to BK_WorkCenter; Organization_MainWorkCenterID further down resolves
	 * to the same type through its own field.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		return value_Long("WorkCenterID").longValue() == 0 ? BK_WorkCenter.getInstance() :  BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}

	/**
	 * PRTStatus is an int read with valueFirst_Int and written with setValueAll.
	 */
	public int getPRTStatus()  throws Throwable {
		return valueFirst_Int("PRTStatus");
	}
	public PM_Equipment setPRTStatus(int PRTStatus) throws Throwable {
		setValueAll("PRTStatus", PRTStatus);
		return this;
	}

	public Long getOrganization_ControllingAreaID()  throws Throwable {
		return value_Long("Organization_ControllingAreaID");		
	}
	public PM_Equipment setOrganization_ControllingAreaID(Long Organization_ControllingAreaID) throws Throwable {
		setValue("Organization_ControllingAreaID", Organization_ControllingAreaID);
		return this;
	}
	
	/**
	 * A controlling-area ID of 0 yields BK_ControllingArea.getInstance(); a non-zero ID is loaded.
	 */
	public BK_ControllingArea getOrganization_ControllingArea() throws Throwable {
		return value_Long("Organization_ControllingAreaID").longValue() == 0 ? BK_ControllingArea.getInstance() :  BK_ControllingArea.load(document.getContext(), value_Long("Organization_ControllingAreaID"));
	}

	public BK_ControllingArea getOrganization_ControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("Organization_ControllingAreaID"));
	}

	public String getLabel_BasicData()  throws Throwable {
		return value_String("Label_BasicData");
	}
	public PM_Equipment setLabel_BasicData(String Label_BasicData) throws Throwable {
		setValue("Label_BasicData", Label_BasicData);
		return this;
	}

	public String getInstallation_Btn()  throws Throwable {
		return value_String("Installation_Btn");
	}
	public PM_Equipment setInstallation_Btn(String Installation_Btn) throws Throwable {
		setValue("Installation_Btn", Installation_Btn);
		return this;
	}

	/**
	 * Read-only in this class: getters but no setters are declared for CreateTime, Creator,
	 * ModifyTime and Modifier.
	 */
	public Timestamp getCreateTime()  throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * IsLocked is read with valueFirst_Int, and setIsLocked writes it with setValueAll.
	 */
	public int getIsLocked()  throws Throwable {
		return valueFirst_Int("IsLocked");
	}
	public PM_Equipment setIsLocked(int IsLocked) throws Throwable {
		setValueAll("IsLocked", IsLocked);
		return this;
	}

	public String getNormal()  throws Throwable {
		return value_String("Normal");
	}
	public PM_Equipment setNormal(String Normal) throws Throwable {
		setValue("Normal", Normal);
		return this;
	}

	public String getReferenceData()  throws Throwable {
		return value_String("ReferenceData");
	}
	public PM_Equipment setReferenceData(String ReferenceData) throws Throwable {
		setValue("ReferenceData", ReferenceData);
		return this;
	}

	/**
	 * MaintenancePlanSOID is a Long kept through valueFirst_Long and setValueAll; no reference
	 * getter is declared for it.
	 */
	public Long getMaintenancePlanSOID()  throws Throwable {
		return valueFirst_Long("MaintenancePlanSOID");
	}
	public PM_Equipment setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		setValueAll("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	public Long getOrganization_PlannerGroupID()  throws Throwable {
		return value_Long("Organization_PlannerGroupID");		
	}
	public PM_Equipment setOrganization_PlannerGroupID(Long Organization_PlannerGroupID) throws Throwable {
		setValue("Organization_PlannerGroupID", Organization_PlannerGroupID);
		return this;
	}
	
	/**
	 * Planner-group resolution: 0 gives EPM_PlannerGroup.getInstance(), any other ID a load.
	 */
	public EPM_PlannerGroup getOrganization_PlannerGroup() throws Throwable {
		return value_Long("Organization_PlannerGroupID").longValue() == 0 ? EPM_PlannerGroup.getInstance() :  EPM_PlannerGroup.load(document.getContext(), value_Long("Organization_PlannerGroupID"));
	}

	public EPM_PlannerGroup getOrganization_PlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long("Organization_PlannerGroupID"));
	}

	public String getSortField()  throws Throwable {
		return value_String("SortField");
	}
	public PM_Equipment setSortField(String SortField) throws Throwable {
		setValue("SortField", SortField);
		return this;
	}

	public Long getCreator()  throws Throwable {
		return value_Long("Creator");
	}
	public String getOrig4PlantSectionID()  throws Throwable {
		return value_String("Orig4PlantSectionID");
	}
	public PM_Equipment setOrig4PlantSectionID(String Orig4PlantSectionID) throws Throwable {
		setValue("Orig4PlantSectionID", Orig4PlantSectionID);
		return this;
	}

	public int getIsStartRefNotEdit()  throws Throwable {
		return valueFirst_Int("IsStartRefNotEdit");
	}
	public PM_Equipment setIsStartRefNotEdit(int IsStartRefNotEdit) throws Throwable {
		setValueAll("IsStartRefNotEdit", IsStartRefNotEdit);
		return this;
	}

	/**
	 * EndOffset is an int read with valueFirst_Int and set with setValueAll, the same pair
	 * StartOffset uses further down.
	 */
	public int getEndOffset()  throws Throwable {
		return valueFirst_Int("EndOffset");
	}
	public PM_Equipment setEndOffset(int EndOffset) throws Throwable {
		setValueAll("EndOffset", EndOffset);
		return this;
	}

	public int getIsShowAllStatus()  throws Throwable {
		return value_Int("IsShowAllStatus");
	}
	public PM_Equipment setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;
	}

	public String getTreeID()  throws Throwable {
		return value_String("TreeID");
	}
	public PM_Equipment setTreeID(String TreeID) throws Throwable {
		setValue("TreeID", TreeID);
		return this;
	}

	public String getEquipSNStatusText()  throws Throwable {
		return value_String("EquipSNStatusText");
	}
	public PM_Equipment setEquipSNStatusText(String EquipSNStatusText) throws Throwable {
		setValue("EquipSNStatusText", EquipSNStatusText);
		return this;
	}

	public Long getOrganization_MainWorkCenterID()  throws Throwable {
		return value_Long("Organization_MainWorkCenterID");		
	}
	public PM_Equipment setOrganization_MainWorkCenterID(Long Organization_MainWorkCenterID) throws Throwable {
		setValue("Organization_MainWorkCenterID", Organization_MainWorkCenterID);
		return this;
	}
	
	/**
	 * Resolves Organization_MainWorkCenterID to BK_WorkCenter by the zero-or-load rule; the
	 * NotNull form below always loads.
	 */
	public BK_WorkCenter getOrganization_MainWorkCenter() throws Throwable {
		return value_Long("Organization_MainWorkCenterID").longValue() == 0 ? BK_WorkCenter.getInstance() :  BK_WorkCenter.load(document.getContext(), value_Long("Organization_MainWorkCenterID"));
	}

	public BK_WorkCenter getOrganization_MainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("Organization_MainWorkCenterID"));
	}

	/**
	 * ValidStartDate is held as a Long here; the entity does no date conversion.
	 */
	public Long getValidStartDate()  throws Throwable {
		return value_Long("ValidStartDate");
	}
	public PM_Equipment setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public String getSpecialIdentity()  throws Throwable {
		return value_String("SpecialIdentity");
	}
	public PM_Equipment setSpecialIdentity(String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public String getOrig4SortField()  throws Throwable {
		return value_String("Orig4SortField");
	}
	public PM_Equipment setOrig4SortField(String Orig4SortField) throws Throwable {
		setValue("Orig4SortField", Orig4SortField);
		return this;
	}

	public Long getAcquistionDate()  throws Throwable {
		return value_Long("AcquistionDate");
	}
	public PM_Equipment setAcquistionDate(Long AcquistionDate) throws Throwable {
		setValue("AcquistionDate", AcquistionDate);
		return this;
	}

	public String getAllVersion()  throws Throwable {
		return value_String("AllVersion");
	}
	public PM_Equipment setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}

	public Long getOrganization_CatalogProfileID()  throws Throwable {
		return value_Long("Organization_CatalogProfileID");		
	}
	public PM_Equipment setOrganization_CatalogProfileID(Long Organization_CatalogProfileID) throws Throwable {
		setValue("Organization_CatalogProfileID", Organization_CatalogProfileID);
		return this;
	}
	
	/**
	 * Catalog-profile resolution follows the zero-or-load rule on Organization_CatalogProfileID.
	 */
	public EQM_CatalogProfile getOrganization_CatalogProfile() throws Throwable {
		return value_Long("Organization_CatalogProfileID").longValue() == 0 ? EQM_CatalogProfile.getInstance() :  EQM_CatalogProfile.load(document.getContext(), value_Long("Organization_CatalogProfileID"));
	}

	public EQM_CatalogProfile getOrganization_CatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long("Organization_CatalogProfileID"));
	}

	public Long getStructure_StructTypeMaterialID()  throws Throwable {
		return value_Long("Structure_StructTypeMaterialID");		
	}
	public PM_Equipment setStructure_StructTypeMaterialID(Long Structure_StructTypeMaterialID) throws Throwable {
		setValue("Structure_StructTypeMaterialID", Structure_StructTypeMaterialID);
		return this;
	}
	
	/**
	 * Return type is written fully qualified but is the same BK_Material class used by
	 * getMaterial; both resolve by zero-or-load on their own ID field.
	 */
	public com.vellelia.erp.billentity.BK_Material getStructure_StructTypeMaterial() throws Throwable {
		return value_Long("Structure_StructTypeMaterialID").longValue() == 0 ? BK_Material.getInstance() :  BK_Material.load(document.getContext(), value_Long("Structure_StructTypeMaterialID"));
	}

	public com.vellelia.erp.billentity.BK_Material getStructure_StructTypeMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Structure_StructTypeMaterialID"));
	}

	public Long getStartOffsetUnitID()  throws Throwable {
		return valueFirst_Long("StartOffsetUnitID");		
	}
	public PM_Equipment setStartOffsetUnitID(Long StartOffsetUnitID) throws Throwable {
		setValueAll("StartOffsetUnitID", StartOffsetUnitID);
		return this;
	}
	
	/**
	 * StartOffsetUnitID is read with valueFirst_Long both for the zero test and for the load,
	 * matching setStartOffsetUnitID's setValueAll.
	 */
	public BK_Unit getStartOffsetUnit() throws Throwable {
		return valueFirst_Long("StartOffsetUnitID").longValue() == 0 ? BK_Unit.getInstance() :  BK_Unit.load(document.getContext(), valueFirst_Long("StartOffsetUnitID"));
	}

	public BK_Unit getStartOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("StartOffsetUnitID"));
	}

	public String getSerialNumber()  throws Throwable {
		return value_String("SerialNumber");
	}
	public PM_Equipment setSerialNumber(String SerialNumber) throws Throwable {
		setValue("SerialNumber", SerialNumber);
		return this;
	}

	public String getOrig4BusinessAreaID()  throws Throwable {
		return value_String("Orig4BusinessAreaID");
	}
	public PM_Equipment setOrig4BusinessAreaID(String Orig4BusinessAreaID) throws Throwable {
		setValue("Orig4BusinessAreaID", Orig4BusinessAreaID);
		return this;
	}

	public int getConstMon()  throws Throwable {
		return value_Int("ConstMon");
	}
	public PM_Equipment setConstMon(int ConstMon) throws Throwable {
		setValue("ConstMon", ConstMon);
		return this;
	}

	public int getIsStartOffsetNotEdit()  throws Throwable {
		return valueFirst_Int("IsStartOffsetNotEdit");
	}
	public PM_Equipment setIsStartOffsetNotEdit(int IsStartOffsetNotEdit) throws Throwable {
		setValueAll("IsStartOffsetNotEdit", IsStartOffsetNotEdit);
		return this;
	}

	public int getIsEnableCategoryType()  throws Throwable {
		return value_Int("IsEnableCategoryType");
	}
	public PM_Equipment setIsEnableCategoryType(int IsEnableCategoryType) throws Throwable {
		setValue("IsEnableCategoryType", IsEnableCategoryType);
		return this;
	}

	public Long getSaleOrderDtlOID()  throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}
	public PM_Equipment setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public String getRoom()  throws Throwable {
		return value_String("Room");
	}
	public PM_Equipment setRoom(String Room) throws Throwable {
		setValue("Room", Room);
		return this;
	}

	public String getTextConstMon()  throws Throwable {
		return value_String("TextConstMon");
	}
	public PM_Equipment setTextConstMon(String TextConstMon) throws Throwable {
		setValue("TextConstMon", TextConstMon);
		return this;
	}

	public Long getMaintPlantID()  throws Throwable {
		return value_Long("MaintPlantID");		
	}
	public PM_Equipment setMaintPlantID(Long MaintPlantID) throws Throwable {
		setValue("MaintPlantID", MaintPlantID);
		return this;
	}
	
	/**
	 * MaintPlantID resolves to BK_Plant; PRTPlantID, Organization_MainWorkPlantID, UniquePlantID,
	 * PlantID and Organization_PlanningPlantID resolve to the same type through their own fields.
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		return value_Long("MaintPlantID").longValue() == 0 ? BK_Plant.getInstance() :  BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}

	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}

	public String getEquipmentNotes()  throws Throwable {
		return value_String("EquipmentNotes");
	}
	public PM_Equipment setEquipmentNotes(String EquipmentNotes) throws Throwable {
		setValue("EquipmentNotes", EquipmentNotes);
		return this;
	}

	/**
	 * EndReference is a string read with valueFirst_String and written with setValueAll.
	 */
	public String getEndReference()  throws Throwable {
		return valueFirst_String("EndReference");
	}
	public PM_Equipment setEndReference(String EndReference) throws Throwable {
		setValueAll("EndReference", EndReference);
		return this;
	}

	public String getManufacturerData()  throws Throwable {
		return value_String("ManufacturerData");
	}
	public PM_Equipment setManufacturerData(String ManufacturerData) throws Throwable {
		setValue("ManufacturerData", ManufacturerData);
		return this;
	}

	public String getReplace_Btn()  throws Throwable {
		return value_String("Replace_Btn");
	}
	public PM_Equipment setReplace_Btn(String Replace_Btn) throws Throwable {
		setValue("Replace_Btn", Replace_Btn);
		return this;
	}

	public String getUnlockPRT()  throws Throwable {
		return value_String("UnlockPRT");
	}

	public PM_Equipment setUnlockPRT(String UnlockPRT) throws Throwable {
		setValue("UnlockPRT", UnlockPRT);
		return this;
	}

	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public PM_Equipment setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}

	/**
	 * Written as an if statement rather than a conditional, but it resolves the same way:
	 * LocationID 0 gives EGS_Location.getInstance(), anything else a load.
	 */
	public EGS_Location getLocation() throws Throwable {
		if (value_Long("LocationID").longValue() == 0) {
		return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long("LocationID"));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long("LocationID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public PM_Equipment setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Customer resolution: 0 gives BK_Customer.getInstance(), a non-zero ID a load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").longValue() == 0) {
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public PM_Equipment setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * Read as BigDecimal through value_BigDecimal and stored by setValue as given.
	 */
	public BigDecimal getAcquistnValue() throws Throwable {
		return value_BigDecimal("AcquistnValue");
	}

	public PM_Equipment setAcquistnValue(BigDecimal AcquistnValue) throws Throwable {
		setValue("AcquistnValue", AcquistnValue);
		return this;
	}

	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}

	public PM_Equipment setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}

	public int getStructure_IsInstallationEquip() throws Throwable {
		return value_Int("Structure_IsInstallationEquip");
	}

	public PM_Equipment setStructure_IsInstallationEquip(int Structure_IsInstallationEquip) throws Throwable {
		setValue("Structure_IsInstallationEquip", Structure_IsInstallationEquip);
		return this;
	}

	/**
	 * StartReference pairs valueFirst_String with setValueAll, as EndReference does.
	 */
	public String getStartReference() throws Throwable {
		return valueFirst_String("StartReference");
	}

	public PM_Equipment setStartReference(String StartReference) throws Throwable {
		setValueAll("StartReference", StartReference);
		return this;
	}

	public Long getOrganization_AssetCardSOID() throws Throwable {
		return value_Long("Organization_AssetCardSOID");
	}

	public PM_Equipment setOrganization_AssetCardSOID(Long Organization_AssetCardSOID) throws Throwable {
		setValue("Organization_AssetCardSOID", Organization_AssetCardSOID);
		return this;
	}

	public Long getStandardTextKeyID() throws Throwable {
		return valueFirst_Long("StandardTextKeyID");
	}

	public PM_Equipment setStandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		setValueAll("StandardTextKeyID", StandardTextKeyID);
		return this;
	}

	/**
	 * Standard-text-key resolution with the ID read through valueFirst_Long in both the test and
	 * the load.
	 */
	public EPP_StandardTextKey getStandardTextKey() throws Throwable {
		if (valueFirst_Long("StandardTextKeyID").longValue() == 0) {
			return EPP_StandardTextKey.getInstance();
		}
		return EPP_StandardTextKey.load(document.getContext(), valueFirst_Long("StandardTextKeyID"));
	}

	public EPP_StandardTextKey getStandardTextKeyNotNull() throws Throwable {
		return EPP_StandardTextKey.load(document.getContext(), valueFirst_Long("StandardTextKeyID"));
	}

	public String getPreviousMeasDocBtn() throws Throwable {
		return value_String("PreviousMeasDocBtn");
	}

	public PM_Equipment setPreviousMeasDocBtn(String PreviousMeasDocBtn) throws Throwable {
		setValue("PreviousMeasDocBtn", PreviousMeasDocBtn);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public PM_Equipment setBatchCode(String BatchCode) throws Throwable {
		setValue("BatchCode", BatchCode);
		return this;
	}

	public Long getOrganization_OrgCompanyCodeID() throws Throwable {
		return value_Long("Organization_OrgCompanyCodeID");
	}

	public PM_Equipment setOrganization_OrgCompanyCodeID(Long Organization_OrgCompanyCodeID) throws Throwable {
		setValue("Organization_OrgCompanyCodeID", Organization_OrgCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getOrganization_OrgCompanyCode() throws Throwable {
		if (value_Long("Organization_OrgCompanyCodeID").longValue() == 0) {
		return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Organization_OrgCompanyCodeID"));
	}

	public BK_CompanyCode getOrganization_OrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Organization_OrgCompanyCodeID"));
	}

	public Long getTaskListUsageID() throws Throwable {
		return valueFirst_Long("TaskListUsageID");
	}

	public PM_Equipment setTaskListUsageID(Long TaskListUsageID) throws Throwable {
		setValueAll("TaskListUsageID", TaskListUsageID);
		return this;
	}

	/**
	 * TaskListUsageID resolves to EPP_WorkCenterUsage; the ID is read with valueFirst_Long.
	 */
	public EPP_WorkCenterUsage getTaskListUsage() throws Throwable {
		if (valueFirst_Long("TaskListUsageID").longValue() == 0) {
			return EPP_WorkCenterUsage.getInstance();
		}
		return EPP_WorkCenterUsage.load(document.getContext(), valueFirst_Long("TaskListUsageID"));
	}

	public EPP_WorkCenterUsage getTaskListUsageNotNull() throws Throwable {
		return EPP_WorkCenterUsage.load(document.getContext(), valueFirst_Long("TaskListUsageID"));
	}

	public String getOrig4LocationID() throws Throwable {
		return value_String("Orig4LocationID");
	}

	public PM_Equipment setOrig4LocationID(String Orig4LocationID) throws Throwable {
		setValue("Orig4LocationID", Orig4LocationID);
		return this;
	}

	public Long getControlKeyForPRTID() throws Throwable {
		return valueFirst_Long("ControlKeyForPRTID");
	}

	public PM_Equipment setControlKeyForPRTID(Long ControlKeyForPRTID) throws Throwable {
		setValueAll("ControlKeyForPRTID", ControlKeyForPRTID);
		return this;
	}

	/**
	 * Control-key resolution: valueFirst_Long ID, getInstance() on 0, load otherwise.
	 */
	public EPP_ControlKeyForPRT getControlKeyForPRT() throws Throwable {
		if (valueFirst_Long("ControlKeyForPRTID").longValue() == 0) {
			return EPP_ControlKeyForPRT.getInstance();
		}
		return EPP_ControlKeyForPRT.load(document.getContext(), valueFirst_Long("ControlKeyForPRTID"));
	}

	public EPP_ControlKeyForPRT getControlKeyForPRTNotNull() throws Throwable {
		return EPP_ControlKeyForPRT.load(document.getContext(), valueFirst_Long("ControlKeyForPRTID"));
	}

	public String getOrig4MainWorkCenterID() throws Throwable {
		return value_String("Orig4MainWorkCenterID");
	}

	public PM_Equipment setOrig4MainWorkCenterID(String Orig4MainWorkCenterID) throws Throwable {
		setValue("Orig4MainWorkCenterID", Orig4MainWorkCenterID);
		return this;
	}

	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}

	public PM_Equipment setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	/**
	 * AssistStatusParaFileID is read with value_Long and resolves to EGS_StatusParaFile by the
	 * zero-or-load rule.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0) {
		return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public Long getValueCurrencyID() throws Throwable {
		return value_Long("ValueCurrencyID");
	}

	public PM_Equipment setValueCurrencyID(Long ValueCurrencyID) throws Throwable {
		setValue("ValueCurrencyID", ValueCurrencyID);
		return this;
	}

	/**
	 * Currency resolution on ValueCurrencyID: 0 gives BK_Currency.getInstance(), anything else a
	 * load.
	 */
	public BK_Currency getValueCurrency() throws Throwable {
		if (value_Long("ValueCurrencyID").longValue() == 0) {
		return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ValueCurrencyID"));
	}

	public BK_Currency getValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ValueCurrencyID"));
	}

	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public PM_Equipment setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		setValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	/**
	 * ABC-indicator resolution follows the same zero-or-load rule.
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long("ABCIndicatorID").longValue() == 0) {
		return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID"));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID"));
	}

	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	public PM_Equipment setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}

	public String getLocationData() throws Throwable {
		return value_String("LocationData");
	}

	public PM_Equipment setLocationData(String LocationData) throws Throwable {
		setValue("LocationData", LocationData);
		return this;
	}

	public String getOrig4PlannerGroupID() throws Throwable {
		return value_String("Orig4PlannerGroupID");
	}

	public PM_Equipment setOrig4PlannerGroupID(String Orig4PlannerGroupID) throws Throwable {
		setValue("Orig4PlannerGroupID", Orig4PlannerGroupID);
		return this;
	}

	public String getGeneralData() throws Throwable {
		return value_String("GeneralData");
	}

	public PM_Equipment setGeneralData(String GeneralData) throws Throwable {
		setValue("GeneralData", GeneralData);
		return this;
	}

	public String getEquipUserStatusText() throws Throwable {
		return value_String("EquipUserStatusText");
	}

	public PM_Equipment setEquipUserStatusText(String EquipUserStatusText) throws Throwable {
		setValue("EquipUserStatusText", EquipUserStatusText);
		return this;
	}

	/**
	 * IsLoadRecords pairs valueFirst_Int with setValueAll.
	 */
	public int getIsLoadRecords() throws Throwable {
		return valueFirst_Int("IsLoadRecords");
	}

	public PM_Equipment setIsLoadRecords(int IsLoadRecords) throws Throwable {
		setValueAll("IsLoadRecords", IsLoadRecords);
		return this;
	}

	public Long getPRTPlantID() throws Throwable {
		return valueFirst_Long("PRTPlantID");
	}

	public PM_Equipment setPRTPlantID(Long PRTPlantID) throws Throwable {
		setValueAll("PRTPlantID", PRTPlantID);
		return this;
	}

	/**
	 * PRTPlantID differs from the other plant IDs here in being read with valueFirst_Long; its
	 * zero test and load both use that read.
	 */
	public BK_Plant getPRTPlant() throws Throwable {
		if (valueFirst_Long("PRTPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("PRTPlantID"));
	}

	public BK_Plant getPRTPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("PRTPlantID"));
	}

	public Long getOrganization_MainWorkPlantID() throws Throwable {
		return value_Long("Organization_MainWorkPlantID");
	}

	public PM_Equipment setOrganization_MainWorkPlantID(Long Organization_MainWorkPlantID) throws Throwable {
		setValue("Organization_MainWorkPlantID", Organization_MainWorkPlantID);
		return this;
	}

	public BK_Plant getOrganization_MainWorkPlant() throws Throwable {
		if (value_Long("Organization_MainWorkPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Organization_MainWorkPlantID"));
	}

	public BK_Plant getOrganization_MainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Organization_MainWorkPlantID"));
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public PM_Equipment setStoragePointID(Long StoragePointID) throws Throwable {
		setValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * StoragePointID resolves to BK_Location, a different type from the EGS_Location returned by
	 * getLocation.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").longValue() == 0) {
		return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	public Long getUniquePlantID() throws Throwable {
		return value_Long("UniquePlantID");
	}

	public PM_Equipment setUniquePlantID(Long UniquePlantID) throws Throwable {
		setValue("UniquePlantID", UniquePlantID);
		return this;
	}

	public BK_Plant getUniquePlant() throws Throwable {
		if (value_Long("UniquePlantID").longValue() == 0) {
		return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("UniquePlantID"));
	}

	public BK_Plant getUniquePlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("UniquePlantID"));
	}

	public int getIsStandardTextKeyNotEdit() throws Throwable {
		return valueFirst_Int("IsStandardTextKeyNotEdit");
	}

	public PM_Equipment setIsStandardTextKeyNotEdit(int IsStandardTextKeyNotEdit) throws Throwable {
		setValueAll("IsStandardTextKeyNotEdit", IsStandardTextKeyNotEdit);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public PM_Equipment setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	/**
	 * Vendor resolution: 0 gives BK_Vendor.getInstance(), a non-zero ID a load.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0) {
		return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public String getStructure_TechnicalNo() throws Throwable {
		return value_String("Structure_TechnicalNo");
	}

	public PM_Equipment setStructure_TechnicalNo(String Structure_TechnicalNo) throws Throwable {
		setValue("Structure_TechnicalNo", Structure_TechnicalNo);
		return this;
	}

	public String getOrig4ABCIndicatorID() throws Throwable {
		return value_String("Orig4ABCIndicatorID");
	}

	public PM_Equipment setOrig4ABCIndicatorID(String Orig4ABCIndicatorID) throws Throwable {
		setValue("Orig4ABCIndicatorID", Orig4ABCIndicatorID);
		return this;
	}

	public Long getPMWBSElementID() throws Throwable {
		return value_Long("PMWBSElementID");
	}

	public PM_Equipment setPMWBSElementID(Long PMWBSElementID) throws Throwable {
		setValue("PMWBSElementID", PMWBSElementID);
		return this;
	}

	/**
	 * PMWBSElementID resolves to EPS_WBSElement; Organization_WBSElementID further down resolves
	 * to the same type through its own field.
	 */
	public EPS_WBSElement getPMWBSElement() throws Throwable {
		if (value_Long("PMWBSElementID").longValue() == 0) {
		return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("PMWBSElementID"));
	}

	public EPS_WBSElement getPMWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("PMWBSElementID"));
	}

	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}

	public PM_Equipment setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}

	public Long getEndOffsetUnitID() throws Throwable {
		return valueFirst_Long("EndOffsetUnitID");
	}

	public PM_Equipment setEndOffsetUnitID(Long EndOffsetUnitID) throws Throwable {
		setValueAll("EndOffsetUnitID", EndOffsetUnitID);
		return this;
	}

	/**
	 * EndOffsetUnitID, like StartOffsetUnitID, is read with valueFirst_Long for both the test and
	 * the load.
	 */
	public BK_Unit getEndOffsetUnit() throws Throwable {
		if (valueFirst_Long("EndOffsetUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), valueFirst_Long("EndOffsetUnitID"));
	}

	public BK_Unit getEndOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("EndOffsetUnitID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PM_Equipment setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public PM_Equipment setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
		return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public PM_Equipment setStorageLocationID(Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Storage-location resolution follows the zero-or-load rule on StorageLocationID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").longValue() == 0) {
		return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public PM_Equipment setClassificationID(Long ClassificationID) throws Throwable {
		setValue("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * ClassificationID resolves to EMM_Classification; the per-key CH_, CF_ and
	 * ObjectClassification getters further down return the same type.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").longValue() == 0) {
		return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("ClassificationID"));
	}

	public String getOrig4ControllingAreaID() throws Throwable {
		return value_String("Orig4ControllingAreaID");
	}

	public PM_Equipment setOrig4ControllingAreaID(String Orig4ControllingAreaID) throws Throwable {
		setValue("Orig4ControllingAreaID", Orig4ControllingAreaID);
		return this;
	}

	public Long getOrganization_PlanningPlantID() throws Throwable {
		return value_Long("Organization_PlanningPlantID");
	}

	public PM_Equipment setOrganization_PlanningPlantID(Long Organization_PlanningPlantID) throws Throwable {
		setValue("Organization_PlanningPlantID", Organization_PlanningPlantID);
		return this;
	}

	/**
	 * Planning-plant resolution: zero gives BK_Plant.getInstance(), otherwise a load.
	 */
	public BK_Plant getOrganization_PlanningPlant() throws Throwable {
		if (value_Long("Organization_PlanningPlantID").longValue() == 0) {
		return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Organization_PlanningPlantID"));
	}

	public BK_Plant getOrganization_PlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Organization_PlanningPlantID"));
	}

	public String getOrig4OrgCompanyCodeID() throws Throwable {
		return value_String("Orig4OrgCompanyCodeID");
	}

	public PM_Equipment setOrig4OrgCompanyCodeID(String Orig4OrgCompanyCodeID) throws Throwable {
		setValue("Orig4OrgCompanyCodeID", Orig4OrgCompanyCodeID);
		return this;
	}

	public String getQueryMeasDocsBtn() throws Throwable {
		return value_String("QueryMeasDocsBtn");
	}

	public PM_Equipment setQueryMeasDocsBtn(String QueryMeasDocsBtn) throws Throwable {
		setValue("QueryMeasDocsBtn", QueryMeasDocsBtn);
		return this;
	}

	public Long getBatchCreateOID() throws Throwable {
		return value_Long("BatchCreateOID");
	}

	public PM_Equipment setBatchCreateOID(Long BatchCreateOID) throws Throwable {
		setValue("BatchCreateOID", BatchCreateOID);
		return this;
	}

	public String getOrig4CatalogProfileID() throws Throwable {
		return value_String("Orig4CatalogProfileID");
	}

	public PM_Equipment setOrig4CatalogProfileID(String Orig4CatalogProfileID) throws Throwable {
		setValue("Orig4CatalogProfileID", Orig4CatalogProfileID);
		return this;
	}

	public String getDismanting_Btn() throws Throwable {
		return value_String("Dismanting_Btn");
	}

	public PM_Equipment setDismanting_Btn(String Dismanting_Btn) throws Throwable {
		setValue("Dismanting_Btn", Dismanting_Btn);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public PM_Equipment setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	public String getManufacturer() throws Throwable {
		return value_String("Manufacturer");
	}

	public PM_Equipment setManufacturer(String Manufacturer) throws Throwable {
		setValue("Manufacturer", Manufacturer);
		return this;
	}

	public Long getTextForPRTGroup1ID() throws Throwable {
		return valueFirst_Long("TextForPRTGroup1ID");
	}

	public PM_Equipment setTextForPRTGroup1ID(Long TextForPRTGroup1ID) throws Throwable {
		setValueAll("TextForPRTGroup1ID", TextForPRTGroup1ID);
		return this;
	}
	
	public EPP_TextForPRTGroup getTextForPRTGroup1() throws Throwable {
		// Compares the Long to the int literal 0, so the value is unboxed and compared
		// numerically; if valueFirst_Long returned null, the unboxing would throw.
		if(this.valueFirst_Long("TextForPRTGroup1ID") == 0){
			return (EPP_TextForPRTGroup)EPP_TextForPRTGroup.getInstance();
		}
		return (EPP_TextForPRTGroup)EPP_TextForPRTGroup.load(document.getContext(), this.valueFirst_Long("TextForPRTGroup1ID"));
	}
	/**
	 * Always loads, using the valueFirst_Long read of TextForPRTGroup1ID.
	 */
	public EPP_TextForPRTGroup getTextForPRTGroup1NotNull() throws Throwable  {
		return (EPP_TextForPRTGroup)EPP_TextForPRTGroup.load(document.getContext(), this.valueFirst_Long("TextForPRTGroup1ID"));
	}
	//非明细表字段
	
	public Long getHead_CategoryTypeID() throws Throwable {
		return value_Long("Head_CategoryTypeID");
	}
	public PM_Equipment setHead_CategoryTypeID(Long Head_CategoryTypeID) throws Throwable {
		setValue("Head_CategoryTypeID", Head_CategoryTypeID);
		return this;
	}

	/**
	 * Head_CategoryTypeID resolves to EMM_CategoryType by zero-or-load, with the same unboxing
	 * comparison as above.
	 */
	public EMM_CategoryType getHead_CategoryType() throws Throwable {
		if(this.value_Long("Head_CategoryTypeID") == 0){
			return (EMM_CategoryType)EMM_CategoryType.getInstance();
		}
		return (EMM_CategoryType)EMM_CategoryType.load(document.getContext(), this.value_Long("Head_CategoryTypeID"));
	}
	public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable  {
		return (EMM_CategoryType)EMM_CategoryType.load(document.getContext(), this.value_Long("Head_CategoryTypeID"));
	}
	public String getModelNumber() throws Throwable {
		return value_String("ModelNumber");
	}
	public PM_Equipment setModelNumber(String ModelNumber) throws Throwable {
		setValue("ModelNumber", ModelNumber);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public PM_Equipment setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * EquipSerialNumberStatus is an int read with value_Int and written with setValue.
	 */
	public int getEquipSerialNumberStatus() throws Throwable {
		return value_Int("EquipSerialNumberStatus");
	}
	public PM_Equipment setEquipSerialNumberStatus(int EquipSerialNumberStatus) throws Throwable {
		setValue("EquipSerialNumberStatus", EquipSerialNumberStatus);
		return this;
	}

	public Long getOrganization_WBSElementID() throws Throwable {
		return value_Long("Organization_WBSElementID");
	}
	public PM_Equipment setOrganization_WBSElementID(Long Organization_WBSElementID) throws Throwable {
		setValue("Organization_WBSElementID", Organization_WBSElementID);
		return this;
	}

	/**
	 * Organization_WBSElementID resolves by zero-or-load to EPS_WBSElement.
	 */
	public EPS_WBSElement getOrganization_WBSElement() throws Throwable {
		if(this.value_Long("Organization_WBSElementID") == 0){
			return (EPS_WBSElement)EPS_WBSElement.getInstance();
		}
		return (EPS_WBSElement)EPS_WBSElement.load(document.getContext(), this.value_Long("Organization_WBSElementID"));
	}
	public EPS_WBSElement getOrganization_WBSElementNotNull() throws Throwable  {
		return (EPS_WBSElement)EPS_WBSElement.load(document.getContext(), this.value_Long("Organization_WBSElementID"));
	}
	public Long getManufCountryID() throws Throwable {
		return value_Long("ManufCountryID");
	}
	public PM_Equipment setManufCountryID(Long ManufCountryID) throws Throwable {
		setValue("ManufCountryID", ManufCountryID);
		return this;
	}

	/**
	 * Manufacturer-country resolution: 0 gives BK_Country.getInstance(), otherwise a load.
	 */
	public BK_Country getManufCountry() throws Throwable {
		if(this.value_Long("ManufCountryID") == 0){
			return (BK_Country)BK_Country.getInstance();
		}
		return (BK_Country)BK_Country.load(document.getContext(), this.value_Long("ManufCountryID"));
	}
	public BK_Country getManufCountryNotNull() throws Throwable  {
		return (BK_Country)BK_Country.load(document.getContext(), this.value_Long("ManufCountryID"));
	}
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}
	public PM_Equipment setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}

	public Long getOrganization_AssetClassID() throws Throwable {
		return value_Long("Organization_AssetClassID");
	}
	public PM_Equipment setOrganization_AssetClassID(Long Organization_AssetClassID) throws Throwable {
		setValue("Organization_AssetClassID", Organization_AssetClassID);
		return this;
	}

	/**
	 * Asset-class resolution on Organization_AssetClassID with the same zero-or-load rule.
	 */
	public EAM_AssetClass getOrganization_AssetClass() throws Throwable {
		if(this.value_Long("Organization_AssetClassID") == 0){
			return (EAM_AssetClass)EAM_AssetClass.getInstance();
		}
		return (EAM_AssetClass)EAM_AssetClass.load(document.getContext(), this.value_Long("Organization_AssetClassID"));
	}
	public EAM_AssetClass getOrganization_AssetClassNotNull() throws Throwable  {
		return (EAM_AssetClass)EAM_AssetClass.load(document.getContext(), this.value_Long("Organization_AssetClassID"));
	}
	public String getLabel_DefaultValue_For_Maintenance() throws Throwable {
		return value_String("Label_DefaultValue_For_Maintenance");
	}
	public PM_Equipment setLabel_DefaultValue_For_Maintenance(String Label_DefaultValue_For_Maintenance) throws Throwable {
		setValue("Label_DefaultValue_For_Maintenance", Label_DefaultValue_For_Maintenance);
		return this;
	}

	public String getLabel_DefaultValue_For_TaskListUseage() throws Throwable {
		return value_String("Label_DefaultValue_For_TaskListUseage");
	}
	public PM_Equipment setLabel_DefaultValue_For_TaskListUseage(String Label_DefaultValue_For_TaskListUseage) throws Throwable {
		setValue("Label_DefaultValue_For_TaskListUseage", Label_DefaultValue_For_TaskListUseage);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PM_Equipment setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID resolves to BK_Client; 0 returns getInstance() without a query.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID") == 0){
			return (BK_Client)BK_Client.getInstance();
		}
		return (BK_Client)BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable  {
		return (BK_Client)BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}
	public int getIsClassification_NODB4Other() throws Throwable {
		return value_Int("IsClassification_NODB4Other");
	}
	public PM_Equipment setIsClassification_NODB4Other(int IsClassification_NODB4Other) throws Throwable {
		setValue("IsClassification_NODB4Other", IsClassification_NODB4Other);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public PM_Equipment setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID resolves to BK_Material by zero-or-load; the NotNull variant below loads
	 * unconditionally.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(this.value_Long("MaterialID") == 0){
			return (BK_Material)BK_Material.getInstance();
		}
		return (BK_Material)BK_Material.load(document.getContext(), this.value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable  {
		return (BK_Material)BK_Material.load(document.getContext(), this.value_Long("MaterialID"));
	}
	public String getStockInfo() throws Throwable {
		return value_String("StockInfo");
	}
	public PM_Equipment setStockInfo(String StockInfo) throws Throwable {
		setValue("StockInfo", StockInfo);
		return this;
	}

	public String getResponsibilities() throws Throwable {
		return value_String("Responsibilities");
	}
	public PM_Equipment setResponsibilities(String Responsibilities) throws Throwable {
		setValue("Responsibilities", Responsibilities);
		return this;
	}

	public String getStructure_Position() throws Throwable {
		return value_String("Structure_Position");
	}
	public PM_Equipment setStructure_Position(String Structure_Position) throws Throwable {
		setValue("Structure_Position", Structure_Position);
		return this;
	}

	public String getStructure_InstallOrDeleteTime() throws Throwable {
		return value_String("Structure_InstallOrDeleteTime");
	}
	public PM_Equipment setStructure_InstallOrDeleteTime(String Structure_InstallOrDeleteTime) throws Throwable {
		setValue("Structure_InstallOrDeleteTime", Structure_InstallOrDeleteTime);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}
	public PM_Equipment setPlantSectionID(Long PlantSectionID) throws Throwable {
		setValue("PlantSectionID", PlantSectionID);
		return this;
	}

	/**
	 * Plant-section resolution: 0 gives EPM_PlantSection.getInstance(), anything else a load.
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		if(this.value_Long("PlantSectionID") == 0){
			return (EPM_PlantSection)EPM_PlantSection.getInstance();
		}
		return (EPM_PlantSection)EPM_PlantSection.load(document.getContext(), this.value_Long("PlantSectionID"));
	}
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable  {
		return (EPM_PlantSection)EPM_PlantSection.load(document.getContext(), this.value_Long("PlantSectionID"));
	}
	public String getOrig4PlanningPlantID() throws Throwable {
		return value_String("Orig4PlanningPlantID");
	}
	public PM_Equipment setOrig4PlanningPlantID(String Orig4PlanningPlantID) throws Throwable {
		setValue("Orig4PlanningPlantID", Orig4PlanningPlantID);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public String getAccountAssignment() throws Throwable {
		return value_String("AccountAssignment");
	}
	public PM_Equipment setAccountAssignment(String AccountAssignment) throws Throwable {
		setValue("AccountAssignment", AccountAssignment);
		return this;
	}

	public String getOrig4WBSElementID() throws Throwable {
		return value_String("Orig4WBSElementID");
	}
	public PM_Equipment setOrig4WBSElementID(String Orig4WBSElementID) throws Throwable {
		setValue("Orig4WBSElementID", Orig4WBSElementID);
		return this;
	}

	/**
	 * StartOffset is an int read with valueFirst_Int and written with setValueAll.
	 */
	public int getStartOffset() throws Throwable {
		return valueFirst_Int("StartOffset");
	}
	public PM_Equipment setStartOffset(int StartOffset) throws Throwable {
		setValueAll("StartOffset", StartOffset);
		return this;
	}

	public Long getStructure_SupEquipmentSOID() throws Throwable {
		return value_Long("Structure_SupEquipmentSOID");
	}
	public PM_Equipment setStructure_SupEquipmentSOID(Long Structure_SupEquipmentSOID) throws Throwable {
		setValue("Structure_SupEquipmentSOID", Structure_SupEquipmentSOID);
		return this;
	}

	public String getOrig4WorkCenterID() throws Throwable {
		return value_String("Orig4WorkCenterID");
	}
	public PM_Equipment setOrig4WorkCenterID(String Orig4WorkCenterID) throws Throwable {
		setValue("Orig4WorkCenterID", Orig4WorkCenterID);
		return this;
	}

	public Long getOrganization_CostCenterID() throws Throwable {
		return value_Long("Organization_CostCenterID");
	}
	public PM_Equipment setOrganization_CostCenterID(Long Organization_CostCenterID) throws Throwable {
		setValue("Organization_CostCenterID", Organization_CostCenterID);
		return this;
	}

	/**
	 * Cost-center resolution follows the zero-or-load rule on Organization_CostCenterID.
	 */
	public BK_CostCenter getOrganization_CostCenter() throws Throwable {
		if(this.value_Long("Organization_CostCenterID") == 0){
			return (BK_CostCenter)BK_CostCenter.getInstance();
		}
		return (BK_CostCenter)BK_CostCenter.load(document.getContext(), this.value_Long("Organization_CostCenterID"));
	}
	public BK_CostCenter getOrganization_CostCenterNotNull() throws Throwable  {
		return (BK_CostCenter)BK_CostCenter.load(document.getContext(), this.value_Long("Organization_CostCenterID"));
	}
	public String getOrig4Room() throws Throwable {
		return value_String("Orig4Room");
	}
	public PM_Equipment setOrig4Room(String Orig4Room) throws Throwable {
		setValue("Orig4Room", Orig4Room);
		return this;
	}

	public int getIsInheritance() throws Throwable {
		return value_Int("IsInheritance");
	}
	public PM_Equipment setIsInheritance(int IsInheritance) throws Throwable {
		setValue("IsInheritance", IsInheritance);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}
	public PM_Equipment setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	public Long getOrganization_BusinessAreaID() throws Throwable {
		return value_Long("Organization_BusinessAreaID");
	}
	public PM_Equipment setOrganization_BusinessAreaID(Long Organization_BusinessAreaID) throws Throwable {
		setValue("Organization_BusinessAreaID", Organization_BusinessAreaID);
		return this;
	}

	/**
	 * Business-area resolution: 0 gives BK_BusinessArea.getInstance(), otherwise a load.
	 */
	public BK_BusinessArea getOrganization_BusinessArea() throws Throwable {
		if(this.value_Long("Organization_BusinessAreaID") == 0){
			return (BK_BusinessArea)BK_BusinessArea.getInstance();
		}
		return (BK_BusinessArea)BK_BusinessArea.load(document.getContext(), this.value_Long("Organization_BusinessAreaID"));
	}
	public BK_BusinessArea getOrganization_BusinessAreaNotNull() throws Throwable  {
		return (BK_BusinessArea)BK_BusinessArea.load(document.getContext(), this.value_Long("Organization_BusinessAreaID"));
	}
	public String getManufacturerSerialNumber() throws Throwable {
		return value_String("ManufacturerSerialNumber");
	}
	public PM_Equipment setManufacturerSerialNumber(String ManufacturerSerialNumber) throws Throwable {
		setValue("ManufacturerSerialNumber", ManufacturerSerialNumber);
		return this;
	}

	//单据聚合字段
	//通过EquipmentID获取Tech_CharacteristicUnitID
	public Long getTech_CharacteristicUnitID(Long EquipmentID) throws Throwable{
		// Reads with the two-argument value_Long, passing EquipmentID as the key that selects the
		// value, so the result depends on the key the caller supplies, unlike the header getters
		// above.
		return value_Long("Tech_CharacteristicUnitID",EquipmentID);
	}
	//通过EquipmentID设置Tech_CharacteristicUnitID
	public PM_Equipment setTech_CharacteristicUnitID(Long EquipmentID,Long Tech_CharacteristicUnitID) throws Throwable{
		// Writes through the three-argument setValue with the key first and the value last, the
		// same key order getTech_CharacteristicUnitID(EquipmentID) reads with.
		setValue("Tech_CharacteristicUnitID",  EquipmentID, Tech_CharacteristicUnitID);
		return this;
	}

	/**
	 * Keyed zero-or-load: the value stored under EquipmentID decides the outcome. A stored 0 gives
	 * BK_Unit.getInstance(); a stored 15 loads unit 15.
	 */
	public BK_Unit getTech_CharacteristicUnit(Long EquipmentID) throws Throwable {
		if(this.value_Long("Tech_CharacteristicUnitID",EquipmentID) == 0){
			return (BK_Unit)BK_Unit.getInstance();
		}
		return (BK_Unit)BK_Unit.load(document.getContext(), this.value_Long("Tech_CharacteristicUnitID",EquipmentID));
	}
	/**
	 * Keyed NotNull form: it always loads the unit stored under EquipmentID, with no zero test.
	 */
	public BK_Unit getTech_CharacteristicUnitNotNull(Long EquipmentID) throws Throwable  {
		return (BK_Unit)BK_Unit.load(document.getContext(), this.value_Long("Tech_CharacteristicUnitID",EquipmentID));
	}
	//通过EquipmentID获取LD_POID
	public Long getLD_POID(Long EquipmentID) throws Throwable{
		return value_Long("LD_POID",EquipmentID);
	}
	//通过EquipmentID设置LD_POID
	public PM_Equipment setLD_POID(Long EquipmentID,Long LD_POID) throws Throwable{
		setValue("LD_POID",  EquipmentID, LD_POID);
		return this;
	}

	//通过EquipmentID获取Tech_CharacteristicID
	public Long getTech_CharacteristicID(Long EquipmentID) throws Throwable{
		return value_Long("Tech_CharacteristicID",EquipmentID);
	}
	//通过EquipmentID设置Tech_CharacteristicID
	public PM_Equipment setTech_CharacteristicID(Long EquipmentID,Long Tech_CharacteristicID) throws Throwable{
		setValue("Tech_CharacteristicID",  EquipmentID, Tech_CharacteristicID);
		return this;
	}

	/**
	 * Resolves the characteristic stored under the given key by zero-or-load.
	 */
	public EMM_Characteristic getTech_Characteristic(Long EquipmentID) throws Throwable {
		if(this.value_Long("Tech_CharacteristicID",EquipmentID) == 0){
			return (EMM_Characteristic)EMM_Characteristic.getInstance();
		}
		return (EMM_Characteristic)EMM_Characteristic.load(document.getContext(), this.value_Long("Tech_CharacteristicID",EquipmentID));
	}
	public EMM_Characteristic getTech_CharacteristicNotNull(Long EquipmentID) throws Throwable  {
		return (EMM_Characteristic)EMM_Characteristic.load(document.getContext(), this.value_Long("Tech_CharacteristicID",EquipmentID));
	}
	//通过EquipmentID获取HS_EquipmentSOID
	public Long getHS_EquipmentSOID(Long EquipmentID) throws Throwable{
		return value_Long("HS_EquipmentSOID",EquipmentID);
	}
	//通过EquipmentID设置HS_EquipmentSOID
	public PM_Equipment setHS_EquipmentSOID(Long EquipmentID,Long HS_EquipmentSOID) throws Throwable{
		setValue("HS_EquipmentSOID",  EquipmentID, HS_EquipmentSOID);
		return this;
	}

	//通过EquipmentID获取US_StatusParaFileID
	public Long getUS_StatusParaFileID(Long EquipmentID) throws Throwable{
		return value_Long("US_StatusParaFileID",EquipmentID);
	}
	//通过EquipmentID设置US_StatusParaFileID
	public PM_Equipment setUS_StatusParaFileID(Long EquipmentID,Long US_StatusParaFileID) throws Throwable{
		setValue("US_StatusParaFileID",  EquipmentID, US_StatusParaFileID);
		return this;
	}

	/**
	 * Resolves the status parameter file stored under the key; 0 gives
	 * EGS_StatusParaFile.getInstance().
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long EquipmentID) throws Throwable {
		if(this.value_Long("US_StatusParaFileID",EquipmentID) == 0){
			return (EGS_StatusParaFile)EGS_StatusParaFile.getInstance();
		}
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), this.value_Long("US_StatusParaFileID",EquipmentID));
	}
	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long EquipmentID) throws Throwable  {
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), this.value_Long("US_StatusParaFileID",EquipmentID));
	}
	//通过EquipmentID获取Tech_MeasuringPointSOID
	public Long getTech_MeasuringPointSOID(Long EquipmentID) throws Throwable{
		return value_Long("Tech_MeasuringPointSOID",EquipmentID);
	}
	//通过EquipmentID设置Tech_MeasuringPointSOID
	public PM_Equipment setTech_MeasuringPointSOID(Long EquipmentID,Long Tech_MeasuringPointSOID) throws Throwable{
		setValue("Tech_MeasuringPointSOID",  EquipmentID, Tech_MeasuringPointSOID);
		return this;
	}

	//通过EquipmentID获取HS_IsSelect
	public int getHS_IsSelect(Long EquipmentID) throws Throwable{
		// Keyed int read through value_Int; setHS_IsSelect below writes the value under the same
		// key.
		return value_Int("HS_IsSelect",EquipmentID);
	}
	//通过EquipmentID设置HS_IsSelect
	public PM_Equipment setHS_IsSelect(Long EquipmentID,int HS_IsSelect) throws Throwable{
		setValue("HS_IsSelect",  EquipmentID, HS_IsSelect);
		return this;
	}

	//通过EquipmentID获取CH_CharacteristicValue_CheckRepeatOnly
	public String getCH_CharacteristicValue_CheckRepeatOnly(Long EquipmentID) throws Throwable{
		return value_String("CH_CharacteristicValue_CheckRepeatOnly",EquipmentID);
	}
	//通过EquipmentID设置CH_CharacteristicValue_CheckRepeatOnly
	public PM_Equipment setCH_CharacteristicValue_CheckRepeatOnly(Long EquipmentID,String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable{
		setValue("CH_CharacteristicValue_CheckRepeatOnly",  EquipmentID, CH_CharacteristicValue_CheckRepeatOnly);
		return this;
	}

	//通过EquipmentID获取CF_IsSelect
	public int getCF_IsSelect(Long EquipmentID) throws Throwable{
		return value_Int("CF_IsSelect",EquipmentID);
	}
	//通过EquipmentID设置CF_IsSelect
	public PM_Equipment setCF_IsSelect(Long EquipmentID,int CF_IsSelect) throws Throwable{
		setValue("CF_IsSelect",  EquipmentID, CF_IsSelect);
		return this;
	}

	//通过EquipmentID获取LD_SOID
	public Long getLD_SOID(Long EquipmentID) throws Throwable{
		return value_Long("LD_SOID",EquipmentID);
	}
	//通过EquipmentID设置LD_SOID
	public PM_Equipment setLD_SOID(Long EquipmentID,Long LD_SOID) throws Throwable{
		setValue("LD_SOID",  EquipmentID, LD_SOID);
		return this;
	}

	//通过EquipmentID获取CH_IsOnlyDisplayValue
	public int getCH_IsOnlyDisplayValue(Long EquipmentID) throws Throwable{
		return value_Int("CH_IsOnlyDisplayValue",EquipmentID);
	}
	//通过EquipmentID设置CH_IsOnlyDisplayValue
	public PM_Equipment setCH_IsOnlyDisplayValue(Long EquipmentID,int CH_IsOnlyDisplayValue) throws Throwable{
		setValue("CH_IsOnlyDisplayValue",  EquipmentID, CH_IsOnlyDisplayValue);
		return this;
	}

	//通过EquipmentID获取HS_InstallOrDismantDate
	public Long getHS_InstallOrDismantDate(Long EquipmentID) throws Throwable{
		return value_Long("HS_InstallOrDismantDate",EquipmentID);
	}
	//通过EquipmentID设置HS_InstallOrDismantDate
	public PM_Equipment setHS_InstallOrDismantDate(Long EquipmentID,Long HS_InstallOrDismantDate) throws Throwable{
		setValue("HS_InstallOrDismantDate",  EquipmentID, HS_InstallOrDismantDate);
		return this;
	}

	//通过EquipmentID获取LD_IsSelect
	public int getLD_IsSelect(Long EquipmentID) throws Throwable{
		return value_Int("LD_IsSelect",EquipmentID);
	}
	//通过EquipmentID设置LD_IsSelect
	public PM_Equipment setLD_IsSelect(Long EquipmentID,int LD_IsSelect) throws Throwable{
		setValue("LD_IsSelect",  EquipmentID, LD_IsSelect);
		return this;
	}

	//通过EquipmentID获取Structure_ParentName
	public String getStructure_ParentName(Long EquipmentID) throws Throwable{
		return value_String("Structure_ParentName",EquipmentID);
	}
	//通过EquipmentID设置Structure_ParentName
	public PM_Equipment setStructure_ParentName(Long EquipmentID,String Structure_ParentName) throws Throwable{
		setValue("Structure_ParentName",  EquipmentID, Structure_ParentName);
		return this;
	}

	//通过EquipmentID获取WU_ERPUserStatusID
	public Long getWU_ERPUserStatusID(Long EquipmentID) throws Throwable{
		return value_Long("WU_ERPUserStatusID",EquipmentID);
	}
	//通过EquipmentID设置WU_ERPUserStatusID
	public PM_Equipment setWU_ERPUserStatusID(Long EquipmentID,Long WU_ERPUserStatusID) throws Throwable{
		setValue("WU_ERPUserStatusID",  EquipmentID, WU_ERPUserStatusID);
		return this;
	}

	/**
	 * User-status resolution per key: a stored 0 gives EGS_ERPUserStatus.getInstance(), otherwise
	 * a load.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long EquipmentID) throws Throwable {
		if(this.value_Long("WU_ERPUserStatusID",EquipmentID) == 0){
			return (EGS_ERPUserStatus)EGS_ERPUserStatus.getInstance();
		}
		return (EGS_ERPUserStatus)EGS_ERPUserStatus.load(document.getContext(), this.value_Long("WU_ERPUserStatusID",EquipmentID));
	}
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long EquipmentID) throws Throwable  {
		return (EGS_ERPUserStatus)EGS_ERPUserStatus.load(document.getContext(), this.value_Long("WU_ERPUserStatusID",EquipmentID));
	}
	//通过EquipmentID获取SS_ERPSystemStatusID
	public Long getSS_ERPSystemStatusID(Long EquipmentID) throws Throwable{
		return value_Long("SS_ERPSystemStatusID",EquipmentID);
	}
	//通过EquipmentID设置SS_ERPSystemStatusID
	public PM_Equipment setSS_ERPSystemStatusID(Long EquipmentID,Long SS_ERPSystemStatusID) throws Throwable{
		setValue("SS_ERPSystemStatusID",  EquipmentID, SS_ERPSystemStatusID);
		return this;
	}

	/**
	 * System-status resolution per key, following the same zero-or-load rule.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long EquipmentID) throws Throwable {
		if(this.value_Long("SS_ERPSystemStatusID",EquipmentID) == 0){
			return (EGS_ERPSystemStatus)EGS_ERPSystemStatus.getInstance();
		}
		return (EGS_ERPSystemStatus)EGS_ERPSystemStatus.load(document.getContext(), this.value_Long("SS_ERPSystemStatusID",EquipmentID));
	}
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long EquipmentID) throws Throwable  {
		return (EGS_ERPSystemStatus)EGS_ERPSystemStatus.load(document.getContext(), this.value_Long("SS_ERPSystemStatusID",EquipmentID));
	}
	//通过EquipmentID获取Structure_ChildEquipmentDeleteTime
	public String getStructure_ChildEquipmentDeleteTime(Long EquipmentID) throws Throwable{
		return value_String("Structure_ChildEquipmentDeleteTime",EquipmentID);
	}
	//通过EquipmentID设置Structure_ChildEquipmentDeleteTime
	public PM_Equipment setStructure_ChildEquipmentDeleteTime(Long EquipmentID,String Structure_ChildEquipmentDeleteTime) throws Throwable{
		setValue("Structure_ChildEquipmentDeleteTime",  EquipmentID, Structure_ChildEquipmentDeleteTime);
		return this;
	}

	//通过EquipmentID获取Structure_ChildManufacturers
	public String getStructure_ChildManufacturers(Long EquipmentID) throws Throwable{
		return value_String("Structure_ChildManufacturers",EquipmentID);
	}
	//通过EquipmentID设置Structure_ChildManufacturers
	public PM_Equipment setStructure_ChildManufacturers(Long EquipmentID,String Structure_ChildManufacturers) throws Throwable{
		setValue("Structure_ChildManufacturers",  EquipmentID, Structure_ChildManufacturers);
		return this;
	}

	//通过EquipmentID获取US_IsActive
	public int getUS_IsActive(Long EquipmentID) throws Throwable{
		return value_Int("US_IsActive",EquipmentID);
	}
	//通过EquipmentID设置US_IsActive
	public PM_Equipment setUS_IsActive(Long EquipmentID,int US_IsActive) throws Throwable{
		setValue("US_IsActive",  EquipmentID, US_IsActive);
		return this;
	}

	//通过EquipmentID获取CH_LimitValues
	public String getCH_LimitValues(Long EquipmentID) throws Throwable{
		return value_String("CH_LimitValues",EquipmentID);
	}
	//通过EquipmentID设置CH_LimitValues
	public PM_Equipment setCH_LimitValues(Long EquipmentID,String CH_LimitValues) throws Throwable{
		setValue("CH_LimitValues",  EquipmentID, CH_LimitValues);
		return this;
	}

	//通过EquipmentID获取HS_InstallOrDismantTime
	public String getHS_InstallOrDismantTime(Long EquipmentID) throws Throwable{
		return value_String("HS_InstallOrDismantTime",EquipmentID);
	}
	//通过EquipmentID设置HS_InstallOrDismantTime
	public PM_Equipment setHS_InstallOrDismantTime(Long EquipmentID,String HS_InstallOrDismantTime) throws Throwable{
		setValue("HS_InstallOrDismantTime",  EquipmentID, HS_InstallOrDismantTime);
		return this;
	}

	/**
	 * From here the key parameter is named oid, but the calls have the same shape: two-argument
	 * reads and three-argument setValue writes.
	 */
	public int getCH_IsDisplayAllowedValues(Long oid) throws Throwable {
		return value_Int("CH_IsDisplayAllowedValues", oid);
	}
	
	public PM_Equipment setCH_IsDisplayAllowedValues(Long oid, int value) throws Throwable {
		setValue("CH_IsDisplayAllowedValues",oid,value);
		return this;
	}


	public String getHS_InstallCode(Long oid) throws Throwable {
		return value_String("HS_InstallCode", oid);
	}
	
	public PM_Equipment setHS_InstallCode(Long oid, String value) throws Throwable {
		setValue("HS_InstallCode",oid,value);
		return this;
	}


	public String getStructure_ChildEquipmentInstallTime(Long oid) throws Throwable {
		return value_String("Structure_ChildEquipmentInstallTime", oid);
	}
	
	public PM_Equipment setStructure_ChildEquipmentInstallTime(Long oid, String value) throws Throwable {
		setValue("Structure_ChildEquipmentInstallTime",oid,value);
		return this;
	}


	public Long getTech_MeasuringPointCategoryID(Long oid) throws Throwable {
		return value_Long("Tech_MeasuringPointCategoryID", oid);
	}
	
	public PM_Equipment setTech_MeasuringPointCategoryID(Long oid, Long value) throws Throwable {
		setValue("Tech_MeasuringPointCategoryID",oid,value);
		return this;
	}

	/**
	 * Measuring-point category stored under the key: 0 gives getInstance(), otherwise a load.
	 */
	public EPM_MeasuringPointCategory getTech_MeasuringPointCategory(Long oid) throws Throwable {
		if (value_Long("Tech_MeasuringPointCategoryID",oid).longValue() == 0) {
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load(document.getContext(), value_Long("Tech_MeasuringPointCategoryID",oid));
	}

	public EPM_MeasuringPointCategory getTech_MeasuringPointCategoryNotNull(Long oid) throws Throwable {
		return EPM_MeasuringPointCategory.load(document.getContext(), value_Long("Tech_MeasuringPointCategoryID",oid));
	}

	public String getCH_CharacteristicValue(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValue", oid);
	}
	
	public PM_Equipment setCH_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue("CH_CharacteristicValue",oid,value);
		return this;
	}


	public String getWU_TableName(Long oid) throws Throwable {
		return value_String("WU_TableName", oid);
	}
	
	public PM_Equipment setWU_TableName(Long oid, String value) throws Throwable {
		setValue("WU_TableName",oid,value);
		return this;
	}


	public int getStructure_IsSelect(Long oid) throws Throwable {
		return value_Int("Structure_IsSelect", oid);
	}
	
	public PM_Equipment setStructure_IsSelect(Long oid, int value) throws Throwable {
		setValue("Structure_IsSelect",oid,value);
		return this;
	}


	public Long getStructure_ChildEquipmentInstallDate(Long oid) throws Throwable {
		return value_Long("Structure_ChildEquipmentInstallDate", oid);
	}
	
	public PM_Equipment setStructure_ChildEquipmentInstallDate(Long oid, Long value) throws Throwable {
		setValue("Structure_ChildEquipmentInstallDate",oid,value);
		return this;
	}


	public Long getCH_ClassificationID(Long oid) throws Throwable {
		return value_Long("CH_ClassificationID", oid);
	}
	
	public PM_Equipment setCH_ClassificationID(Long oid, Long value) throws Throwable {
		setValue("CH_ClassificationID",oid,value);
		return this;
	}

	/**
	 * CH_ClassificationID resolves per key to EMM_Classification by zero-or-load.
	 */
	public EMM_Classification getCH_Classification(Long oid) throws Throwable {
		if (value_Long("CH_ClassificationID",oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("CH_ClassificationID",oid));
	}

	public EMM_Classification getCH_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("CH_ClassificationID",oid));
	}

	public Long getObjectClassificationID(Long oid) throws Throwable {
		return value_Long("ObjectClassificationID", oid);
	}
	
	public PM_Equipment setObjectClassificationID(Long oid, Long value) throws Throwable {
		setValue("ObjectClassificationID",oid,value);
		return this;
	}

	/**
	 * ObjectClassificationID resolves the same way as CH_ClassificationID, through its own field.
	 */
	public EMM_Classification getObjectClassification(Long oid) throws Throwable {
		if (value_Long("ObjectClassificationID",oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("ObjectClassificationID",oid));
	}

	public EMM_Classification getObjectClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("ObjectClassificationID",oid));
	}

	public Long getStructure_InstallBillID(Long oid) throws Throwable {
		return value_Long("Structure_InstallBillID", oid);
	}
	
	public PM_Equipment setStructure_InstallBillID(Long oid, Long value) throws Throwable {
		setValue("Structure_InstallBillID",oid,value);
		return this;
	}


	public int getHS_Direction(Long oid) throws Throwable {
		return value_Int("HS_Direction", oid);
	}
	
	public PM_Equipment setHS_Direction(Long oid, int value) throws Throwable {
		setValue("HS_Direction",oid,value);
		return this;
	}


	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String("LD_ObjectCode", oid);
	}
	
	public PM_Equipment setLD_ObjectCode(Long oid, String value) throws Throwable {
		setValue("LD_ObjectCode",oid,value);
		return this;
	}


	public int getTech_IsCounter(Long oid) throws Throwable {
		return value_Int("Tech_IsCounter", oid);
	}
	
	public PM_Equipment setTech_IsCounter(Long oid, int value) throws Throwable {
		setValue("Tech_IsCounter",oid,value);
		return this;
	}


	public Long getTech_CatalogTypeID(Long oid) throws Throwable {
		return value_Long("Tech_CatalogTypeID", oid);
	}
	
	public PM_Equipment setTech_CatalogTypeID(Long oid, Long value) throws Throwable {
		setValue("Tech_CatalogTypeID",oid,value);
		return this;
	}

	/**
	 * Catalog-type resolution per key: 0 gives EQM_CatalogType.getInstance(), otherwise a load.
	 */
	public EQM_CatalogType getTech_CatalogType(Long oid) throws Throwable {
		if (value_Long("Tech_CatalogTypeID",oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("Tech_CatalogTypeID",oid));
	}

	public EQM_CatalogType getTech_CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("Tech_CatalogTypeID",oid));
	}

	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID", oid);
	}
	
	public PM_Equipment setTableOID(Long oid, Long value) throws Throwable {
		setValue("TableOID",oid,value);
		return this;
	}


	public String getTech_CodeGroup_Btn(Long oid) throws Throwable {
		return value_String("Tech_CodeGroup_Btn", oid);
	}
	
	public PM_Equipment setTech_CodeGroup_Btn(Long oid, String value) throws Throwable {
		setValue("Tech_CodeGroup_Btn",oid,value);
		return this;
	}


	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int("WU_ItemNo", oid);
	}
	
	public PM_Equipment setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue("WU_ItemNo",oid,value);
		return this;
	}


	public String getCH_ReferenceBill(Long oid) throws Throwable {
		return value_String("CH_ReferenceBill", oid);
	}
	
	public PM_Equipment setCH_ReferenceBill(Long oid, String value) throws Throwable {
		setValue("CH_ReferenceBill",oid,value);
		return this;
	}


	public Long getLD_VoucherID(Long oid) throws Throwable {
		return value_Long("LD_VoucherID", oid);
	}
	
	public PM_Equipment setLD_VoucherID(Long oid, Long value) throws Throwable {
		setValue("LD_VoucherID",oid,value);
		return this;
	}


	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo", oid);
	}
	
	public PM_Equipment setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue("WU_HighestNo",oid,value);
		return this;
	}


	public String getStructure_ChilidPosition(Long oid) throws Throwable {
		return value_String("Structure_ChilidPosition", oid);
	}
	
	public PM_Equipment setStructure_ChilidPosition(Long oid, String value) throws Throwable {
		setValue("Structure_ChilidPosition",oid,value);
		return this;
	}


	public Long getStructure_InstallBillDtlID(Long oid) throws Throwable {
		return value_Long("Structure_InstallBillDtlID", oid);
	}
	
	public PM_Equipment setStructure_InstallBillDtlID(Long oid, Long value) throws Throwable {
		setValue("Structure_InstallBillDtlID",oid,value);
		return this;
	}


	public String getCF_ObjectCode(Long oid) throws Throwable {
		return value_String("CF_ObjectCode", oid);
	}
	
	public PM_Equipment setCF_ObjectCode(Long oid, String value) throws Throwable {
		setValue("CF_ObjectCode",oid,value);
		return this;
	}


	public Long getCH_CharacteristicID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicID", oid);
	}
	
	public PM_Equipment setCH_CharacteristicID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicID",oid,value);
		return this;
	}

	/**
	 * Characteristic resolution per key on CH_CharacteristicID.
	 */
	public EMM_Characteristic getCH_Characteristic(Long oid) throws Throwable {
		if (value_Long("CH_CharacteristicID",oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("CH_CharacteristicID",oid));
	}

	public EMM_Characteristic getCH_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("CH_CharacteristicID",oid));
	}

	public Long getCF_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CF_CategoryTypeID", oid);
	}
	
	public PM_Equipment setCF_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue("CF_CategoryTypeID",oid,value);
		return this;
	}

	/**
	 * CF_CategoryTypeID resolves per key to EMM_CategoryType; CH_CategoryTypeID further down does
	 * the same through its own field.
	 */
	public EMM_CategoryType getCF_CategoryType(Long oid) throws Throwable {
		if (value_Long("CF_CategoryTypeID",oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("CF_CategoryTypeID",oid));
	}

	public EMM_CategoryType getCF_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CF_CategoryTypeID",oid));
	}

	public int getTech_IsTransfer(Long oid) throws Throwable {
		return value_Int("Tech_IsTransfer", oid);
	}
	
	public PM_Equipment setTech_IsTransfer(Long oid, int value) throws Throwable {
		setValue("Tech_IsTransfer",oid,value);
		return this;
	}


	public int getIsShow(Long oid) throws Throwable {
		return value_Int("IsShow", oid);
	}
	
	public PM_Equipment setIsShow(Long oid, int value) throws Throwable {
		setValue("IsShow",oid,value);
		return this;
	}


	public String getCF_Description(Long oid) throws Throwable {
		return value_String("CF_Description", oid);
	}
	
	public PM_Equipment setCF_Description(Long oid, String value) throws Throwable {
		setValue("CF_Description",oid,value);
		return this;
	}


	public int getCH_IsSelect(Long oid) throws Throwable {
		return value_Int("CH_IsSelect", oid);
	}
	
	public PM_Equipment setCH_IsSelect(Long oid, int value) throws Throwable {
		setValue("CH_IsSelect",oid,value);
		return this;
	}


	public String getCH_CharacteristicValueDescription(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValueDescription", oid);
	}
	
	public PM_Equipment setCH_CharacteristicValueDescription(Long oid, String value) throws Throwable {
		setValue("CH_CharacteristicValueDescription",oid,value);
		return this;
	}


	public String getStructure_ChildDescription(Long oid) throws Throwable {
		return value_String("Structure_ChildDescription", oid);
	}
	
	public PM_Equipment setStructure_ChildDescription(Long oid, String value) throws Throwable {
		setValue("Structure_ChildDescription",oid,value);
		return this;
	}


	public String getCF_ClassificationIDs(Long oid) throws Throwable {
		return value_String("CF_ClassificationIDs", oid);
	}
	
	public PM_Equipment setCF_ClassificationIDs(Long oid, String value) throws Throwable {
		setValue("CF_ClassificationIDs",oid,value);
		return this;
	}


	public String getLD_FormKey(Long oid) throws Throwable {
		return value_String("LD_FormKey", oid);
	}
	
	public PM_Equipment setLD_FormKey(Long oid, String value) throws Throwable {
		setValue("LD_FormKey",oid,value);
		return this;
	}


	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo", oid);
	}
	
	public PM_Equipment setWU_LowestNo(Long oid, int value) throws Throwable {
		setValue("WU_LowestNo",oid,value);
		return this;
	}


	public Long getCH_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CH_CategoryTypeID", oid);
	}
	
	public PM_Equipment setCH_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue("CH_CategoryTypeID",oid,value);
		return this;
	}

	public EMM_CategoryType getCH_CategoryType(Long oid) throws Throwable {
		if (value_Long("CH_CategoryTypeID",oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("CH_CategoryTypeID",oid));
	}

	public EMM_CategoryType getCH_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CH_CategoryTypeID",oid));
	}

	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}
	
	public PM_Equipment setSS_IsActive(Long oid, int value) throws Throwable {
		setValue("SS_IsActive",oid,value);
		return this;
	}


	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return value_String("LD_DocumentVersion", oid);
	}
	
	public PM_Equipment setLD_DocumentVersion(Long oid, String value) throws Throwable {
		setValue("LD_DocumentVersion",oid,value);
		return this;
	}


	public String getTech_MeasuringPoint(Long oid) throws Throwable {
		return value_String("Tech_MeasuringPoint", oid);
	}
	
	public PM_Equipment setTech_MeasuringPoint(Long oid, String value) throws Throwable {
		setValue("Tech_MeasuringPoint",oid,value);
		return this;
	}


	public String getLD_Notes(Long oid) throws Throwable {
		return value_String("LD_Notes", oid);
	}
	
	public PM_Equipment setLD_Notes(Long oid, String value) throws Throwable {
		setValue("LD_Notes",oid,value);
		return this;
	}


	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int("WU_IsActive", oid);
	}
	
	public PM_Equipment setWU_IsActive(Long oid, int value) throws Throwable {
		setValue("WU_IsActive",oid,value);
		return this;
	}


	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID", oid);
	}
	
	public PM_Equipment setWU_TableOID(Long oid, Long value) throws Throwable {
		setValue("WU_TableOID",oid,value);
		return this;
	}


	public int getTech_IsSelect(Long oid) throws Throwable {
		return value_Int("Tech_IsSelect", oid);
	}
	
	public PM_Equipment setTech_IsSelect(Long oid, int value) throws Throwable {
		setValue("Tech_IsSelect",oid,value);
		return this;
	}


	public String getTech_Notes(Long oid) throws Throwable {
		return value_String("Tech_Notes", oid);
	}
	
	public PM_Equipment setTech_Notes(Long oid, String value) throws Throwable {
		setValue("Tech_Notes",oid,value);
		return this;
	}


	public Long getCH_POID(Long oid) throws Throwable {
		return value_Long("CH_POID", oid);
	}
	
	public PM_Equipment setCH_POID(Long oid, Long value) throws Throwable {
		setValue("CH_POID",oid,value);
		return this;
	}


	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("LD_VoucherDocumentNumber", oid);
	}
	
	public PM_Equipment setLD_VoucherDocumentNumber(Long oid, String value) throws Throwable {
		setValue("LD_VoucherDocumentNumber",oid,value);
		return this;
	}


	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("LD_DocumentTypeID", oid);
	}
	
	public PM_Equipment setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("LD_DocumentTypeID",oid,value);
		return this;
	}

	/**
	 * Document-type resolution per key: 0 gives EDMS_DocumentType.getInstance(), otherwise a load.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		if (value_Long("LD_DocumentTypeID",oid).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID",oid));
	}

	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID",oid));
	}

	public Long getCH_CharacteristicOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicOID", oid);
	}
	
	public PM_Equipment setCH_CharacteristicOID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicOID",oid,value);
		return this;
	}


	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String("LD_DocumentPart", oid);
	}
	
	public PM_Equipment setLD_DocumentPart(Long oid, String value) throws Throwable {
		setValue("LD_DocumentPart",oid,value);
		return this;
	}


	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}
	
	public PM_Equipment setCF_OID(Long oid, Long value) throws Throwable {
		setValue("CF_OID",oid,value);
		return this;
	}


	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}
	
	public PM_Equipment setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("US_SystemObjectTypeID",oid,value);
		return this;
	}

	/**
	 * US_SystemObjectTypeID resolves to EGS_SystemObjectType; SS_ and WU_SystemObjectTypeID
	 * further down do the same through their own fields.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("US_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID",oid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID",oid));
	}

	public int getCH_IsAdd(Long oid) throws Throwable {
		return value_Int("CH_IsAdd", oid);
	}
	
	public PM_Equipment setCH_IsAdd(Long oid, int value) throws Throwable {
		setValue("CH_IsAdd",oid,value);
		return this;
	}


	public String getTech_MeasuringPosition(Long oid) throws Throwable {
		return value_String("Tech_MeasuringPosition", oid);
	}
	
	public PM_Equipment setTech_MeasuringPosition(Long oid, String value) throws Throwable {
		setValue("Tech_MeasuringPosition",oid,value);
		return this;
	}


	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", oid);
	}
	
	public PM_Equipment setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("SS_SystemObjectTypeID",oid,value);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("SS_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID",oid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID",oid));
	}

	public Long getCF_ClassificationID(Long oid) throws Throwable {
		return value_Long("CF_ClassificationID", oid);
	}
	
	public PM_Equipment setCF_ClassificationID(Long oid, Long value) throws Throwable {
		setValue("CF_ClassificationID",oid,value);
		return this;
	}

	/**
	 * Tests against 0L; comparing a long with 0 or 0L gives the same result.
	 */
	public EMM_Classification getCF_Classification(Long oid) throws Throwable {
		if(value_Long("CF_ClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("CF_ClassificationID", oid));
	}
	public EMM_Classification getCF_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("CF_ClassificationID", oid));
	}
	public Long getCH_CharacteristicSOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicSOID", oid);
	}
	public PM_Equipment setCH_CharacteristicSOID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicSOID", oid, value);
		return this;
	}
	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}
	public PM_Equipment setUS_TableName(Long oid, String value) throws Throwable {
		setValue("US_TableName", oid, value);
		return this;
	}
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID", oid);
	}
	public PM_Equipment setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("WU_StatusParaFileID", oid, value);
		return this;
	}
	/**
	 * WU_StatusParaFileID resolves per key to EGS_StatusParaFile, like US_StatusParaFileID above.
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("WU_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}
	public String getTech_CodeGroupNotes(Long oid) throws Throwable {
		return value_String("Tech_CodeGroupNotes", oid);
	}
	public PM_Equipment setTech_CodeGroupNotes(Long oid, String value) throws Throwable {
		setValue("Tech_CodeGroupNotes", oid, value);
		return this;
	}
	public int getCF_CategoryStatus(Long oid) throws Throwable {
		return value_Int("CF_CategoryStatus", oid);
	}
	public PM_Equipment setCF_CategoryStatus(Long oid, int value) throws Throwable {
		setValue("CF_CategoryStatus", oid, value);
		return this;
	}
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}
	public PM_Equipment setCF_SOID(Long oid, Long value) throws Throwable {
		setValue("CF_SOID", oid, value);
		return this;
	}
	public Long getStructure_ChildEquipmentCategoryID(Long oid) throws Throwable {
		return value_Long("Structure_ChildEquipmentCategoryID", oid);
	}
	public PM_Equipment setStructure_ChildEquipmentCategoryID(Long oid, Long value) throws Throwable {
		setValue("Structure_ChildEquipmentCategoryID", oid, value);
		return this;
	}
	/**
	 * Child equipment category per key: 0 gives EPM_EquipmentCategory.getInstance(), otherwise a
	 * load.
	 */
	public EPM_EquipmentCategory getStructure_ChildEquipmentCategory(Long oid) throws Throwable {
		if(value_Long("Structure_ChildEquipmentCategoryID", oid).longValue() == 0L) {
			return EPM_EquipmentCategory.getInstance();
		}
		return EPM_EquipmentCategory.load(document.getContext(), value_Long("Structure_ChildEquipmentCategoryID", oid));
	}
	public EPM_EquipmentCategory getStructure_ChildEquipmentCategoryNotNull(Long oid) throws Throwable {
		return EPM_EquipmentCategory.load(document.getContext(), value_Long("Structure_ChildEquipmentCategoryID", oid));
	}
	public String getStructure_Assist_ChildEquipmentID_CheckConfirm(Long oid) throws Throwable {
		return value_String("Structure_Assist_ChildEquipmentID_CheckConfirm", oid);
	}
	public PM_Equipment setStructure_Assist_ChildEquipmentID_CheckConfirm(Long oid, String value) throws Throwable {
		setValue("Structure_Assist_ChildEquipmentID_CheckConfirm", oid, value);
		return this;
	}
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", oid);
	}
	public PM_Equipment setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, value);
		return this;
	}
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("WU_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}
	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}
	public int getStructure_IsExistChildEquipment(Long oid) throws Throwable {
		return value_Int("Structure_IsExistChildEquipment", oid);
	}
	public PM_Equipment setStructure_IsExistChildEquipment(Long oid, int value) throws Throwable {
		setValue("Structure_IsExistChildEquipment", oid, value);
		return this;
	}
	public String getSS_TableName(Long oid) throws Throwable {
		return value_String("SS_TableName", oid);
	}
	public PM_Equipment setSS_TableName(Long oid, String value) throws Throwable {
		setValue("SS_TableName", oid, value);
		return this;
	}
	public Long getStructure_ChildEquipmentDeleteDate(Long oid) throws Throwable {
		return value_Long("Structure_ChildEquipmentDeleteDate", oid);
	}
	public PM_Equipment setStructure_ChildEquipmentDeleteDate(Long oid, Long value) throws Throwable {
		setValue("Structure_ChildEquipmentDeleteDate", oid, value);
		return this;
	}
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}
	public PM_Equipment setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("US_ERPUserStatusID", oid, value);
		return this;
	}
	/**
	 * US_ERPUserStatusID resolves per key by zero-or-load, like WU_ERPUserStatusID above.
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("US_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}
	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}
	public String getStructure_ChildModelNumbers(Long oid) throws Throwable {
		return value_String("Structure_ChildModelNumbers", oid);
	}
	public PM_Equipment setStructure_ChildModelNumbers(Long oid, String value) throws Throwable {
		setValue("Structure_ChildModelNumbers", oid, value);
		return this;
	}
	public Long getHS_OID(Long oid) throws Throwable {
		return value_Long("HS_OID", oid);
	}
	public PM_Equipment setHS_OID(Long oid, Long value) throws Throwable {
		setValue("HS_OID", oid, value);
		return this;
	}
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}
	public PM_Equipment setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue("SS_TableOID", oid, value);
		return this;
	}
	public Long getHS_SOID(Long oid) throws Throwable {
		return value_Long("HS_SOID", oid);
	}
	public PM_Equipment setHS_SOID(Long oid, Long value) throws Throwable {
		setValue("HS_SOID", oid, value);
		return this;
	}
	public Long getStructure_ChildEquipmentSOID(Long oid) throws Throwable {
		return value_Long("Structure_ChildEquipmentSOID", oid);
	}
	public PM_Equipment setStructure_ChildEquipmentSOID(Long oid, Long value) throws Throwable {
		setValue("Structure_ChildEquipmentSOID", oid, value);
		return this;
	}
	public Long getHS_DtlFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long("HS_DtlFunctionalLocationSOID", oid);
	}
	public PM_Equipment setHS_DtlFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		setValue("HS_DtlFunctionalLocationSOID", oid, value);
		return this;
	}
	public int getCF_IsStandardClass(Long oid) throws Throwable {
		return value_Int("CF_IsStandardClass", oid);
	}
	public PM_Equipment setCF_IsStandardClass(Long oid, int value) throws Throwable {
		setValue("CF_IsStandardClass", oid, value);
		return this;
	}
	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey", oid);
	}
	public PM_Equipment setLD_TableKey(Long oid, String value) throws Throwable {
		setValue("LD_TableKey", oid, value);
		return this;
	}
	/**
	 * Class-driven access to any table, matched by exact class identity, so a subclass of a table
	 * class does not match and ends in the message-less RuntimeException. Unlike the named
	 * accessors, it does not call deleteALLTmp and returns the entity's own list, not a copy, so
	 * rows queued for deletion may still be present.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SNNumberHead.class) {
			initEMM_SNNumberHead();
			// The head table is returned as a one-element list; if the document has no head row,
			// that single element is null.
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_sNNumberHead);
			return result;
		}
		if(tableEntityClass == EMM_SNNumberHistoryDtl.class) {
			initEMM_SNNumberHistoryDtls();
			return (List<T>) emm_sNNumberHistoryDtls;
		}
		if(tableEntityClass == EPM_EquipmentHistory.class) {
			initEPM_EquipmentHistorys();
			return (List<T>) epm_equipmentHistorys;
		}
		if(tableEntityClass == EPM_EquipmentInstallDtl.class) {
			initEPM_EquipmentInstallDtls();
			return (List<T>) epm_equipmentInstallDtls;
		}
		if(tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) egs_headSystemStatuss;
		}
		if(tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) egs_headUserStatuss;
		}
		if(tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) egs_headWithNoUserStatuss;
		}
		if(tableEntityClass == EPP_ProductionResourceTool.class) {
			initEPP_ProductionResourceTools();
			return (List<T>) epp_productionResourceTools;
		}
		if(tableEntityClass == EGS_Object_Classification.class) {
			initEGS_Object_Classifications();
			return (List<T>) egs_object_Classifications;
		}
		if(tableEntityClass == EGS_Object_Characteristic.class) {
			initEGS_Object_Characteristics();
			return (List<T>) egs_object_Characteristics;
		}
		if(tableEntityClass == EPM_MeasuringPointOverview.class) {
			initEPM_MeasuringPointOverviews();
			return (List<T>) epm_measuringPointOverviews;
		}
		if(tableEntityClass == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) edms_documentVoucherLinks;
		}
		throw new RuntimeException();
	}
    
	/**
	 * Creates a row for the given detail class by delegating to the matching new method. The head
	 * class and unknown classes both throw a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SNNumberHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EMM_SNNumberHistoryDtl.class) {
			return (T) newEMM_SNNumberHistoryDtl();
		}
		if(tableEntityClass == EPM_EquipmentHistory.class) {
			return (T) newEPM_EquipmentHistory();
		}
		if(tableEntityClass == EPM_EquipmentInstallDtl.class) {
			return (T) newEPM_EquipmentInstallDtl();
		}
		if(tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T) newEGS_HeadSystemStatus();
		}
		if(tableEntityClass == EGS_HeadUserStatus.class) {
			return (T) newEGS_HeadUserStatus();
		}
		if(tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T) newEGS_HeadWithNoUserStatus();
		}
		if(tableEntityClass == EPP_ProductionResourceTool.class) {
			return (T) newEPP_ProductionResourceTool();
		}
		if(tableEntityClass == EGS_Object_Classification.class) {
			return (T) newEGS_Object_Classification();
		}
		if(tableEntityClass == EGS_Object_Characteristic.class) {
			return (T) newEGS_Object_Characteristic();
		}
		if(tableEntityClass == EPM_MeasuringPointOverview.class) {
			return (T) newEPM_MeasuringPointOverview();
		}
		if(tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by instanceof to the matching delete method. A head entity throws, and a null
	 * argument matches no branch and reaches the final RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_SNNumberHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EMM_SNNumberHistoryDtl) {
			deleteEMM_SNNumberHistoryDtl((EMM_SNNumberHistoryDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EPM_EquipmentHistory) {
			deleteEPM_EquipmentHistory((EPM_EquipmentHistory)tableEntity);
			return;
		}
		if(tableEntity instanceof EPM_EquipmentInstallDtl) {
			deleteEPM_EquipmentInstallDtl((EPM_EquipmentInstallDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_ProductionResourceTool) {
			deleteEPP_ProductionResourceTool((EPP_ProductionResourceTool)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_Object_Classification) {
			deleteEGS_Object_Classification((EGS_Object_Classification)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_Object_Characteristic) {
			deleteEGS_Object_Characteristic((EGS_Object_Characteristic)tableEntity);
			return;
		}
		if(tableEntity instanceof EPM_MeasuringPointOverview) {
			deleteEPM_MeasuringPointOverview((EPM_MeasuringPointOverview)tableEntity);
			return;
		}
		if(tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Lists the twelve table classes, head first and then the details, in the same order as
     * tableEntities; the capacity of 12 matches the entries added.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(12);
        result.add((Class<T>) EMM_SNNumberHead.class);
        result.add((Class<T>) EMM_SNNumberHistoryDtl.class);
        result.add((Class<T>) EPM_EquipmentHistory.class);
        result.add((Class<T>) EPM_EquipmentInstallDtl.class);
        result.add((Class<T>) EGS_HeadSystemStatus.class);
        result.add((Class<T>) EGS_HeadUserStatus.class);
        result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
        result.add((Class<T>) EPP_ProductionResourceTool.class);
        result.add((Class<T>) EGS_Object_Classification.class);
        result.add((Class<T>) EGS_Object_Characteristic.class);
        result.add((Class<T>) EPM_MeasuringPointOverview.class);
        result.add((Class<T>) EDMS_DocumentVoucherLink.class);
        return result;
    }

    /**
     * Prints only what has been loaded so far: tables never touched print as Null, and no loading
     * is triggered. Detail lists may still show rows queued for deletion.
     */
    @Override
	public String toString() {
		return new StringBuilder().append("PM_Equipment:")
		.append(emm_sNNumberHead == null ? "Null" : emm_sNNumberHead.toString()).append(", ")
		.append(emm_sNNumberHistoryDtls == null ? "Null" : emm_sNNumberHistoryDtls.toString()).append(", ")
		.append(epm_equipmentHistorys == null ? "Null" : epm_equipmentHistorys.toString()).append(", ")
		.append(epm_equipmentInstallDtls == null ? "Null" : epm_equipmentInstallDtls.toString()).append(", ")
		.append(egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString()).append(", ")
		.append(egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString()).append(", ")
		.append(egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString()).append(", ")
		.append(epp_productionResourceTools == null ? "Null" : epp_productionResourceTools.toString()).append(", ")
		.append(egs_object_Classifications == null ? "Null" : egs_object_Classifications.toString()).append(", ")
		.append(egs_object_Characteristics == null ? "Null" : egs_object_Characteristics.toString()).append(", ")
		.append(epm_measuringPointOverviews == null ? "Null" : epm_measuringPointOverviews.toString()).append(", ")
		.append(edms_documentVoucherLinks == null ? "Null" : edms_documentVoucherLinks.toString()).toString();
	}
	
	/**
	 * Returns a new PM_Equipment_Loader bound to the context, for callers that want to configure
	 * the load themselves.
	 */
	public static PM_Equipment_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_Equipment_Loader(_context);
	}

	/**
	 * Shortcut that builds a new loader and loads the entity whose primary value is given.
	 */
	public static PM_Equipment load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return (new PM_Equipment_Loader(_context)).load(primaryValue);
	}

}
