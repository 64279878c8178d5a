package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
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
 * Entity view of an MM_Contract document. Each child table keeps a list, a map by OID, a list of
 * staged deletions and, for most tables, a flag showing it was fully loaded.
 */
public class MM_Contract extends AbstractBillEntity {

    public static final String MM_Contract = "MM_Contract";

    public void initEGS_ConditionRecords() throws Throwable {
        // The flag is set only after getTableEntities returns. If that call throws, the next call
        // rebuilds the map and tries the load again.
        if (egs_conditionRecord_init) {
            return;
        }
        egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        egs_conditionRecords = EGS_ConditionRecord.getTableEntities(document.getContext(), this,
                "EGS_ConditionRecord", EGS_ConditionRecord.class, egs_conditionRecordMap);
        egs_conditionRecord_init = true;
    }

    public void initEGS_CndProcessConditionDtls() throws Throwable {
        if (egs_cndProcessConditionDtl_init) {
            return;
        }
        egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
        egs_cndProcessConditionDtl_init = true;
    }

    public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
        if (egs_cndProcessAccessSqnDtl_init) {
            return;
        }
        egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this,
                "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class,
                egs_cndProcessAccessSqnDtlMap);
        egs_cndProcessAccessSqnDtl_init = true;
    }

    public void initEGS_CndProcessFieldDtls() throws Throwable {
        if (egs_cndProcessFieldDtl_init) {
            return;
        }
        egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this,
                "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
        egs_cndProcessFieldDtl_init = true;
    }

    public static MM_Contract parseEntity(RichDocumentContext _context) throws Throwable {
        MM_Contract result = MM_Contract.parseDocument(_context.getRichDocument());
        return result;
    }

    public static MM_Contract parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any document whose form source key is not MM_Contract is rejected, so an entity always
        // wraps a document of this form.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_Contract)) {
            throw new RuntimeException("数据对象不是采购协议(MM_Contract)的数据对象,无法生成采购协议(MM_Contract)实体.");
        }
        MM_Contract result = new MM_Contract();
        result.document = doc;
        return result;
    }

    /**
     * Returns null, not an empty list, for a null table. Rows with the same OID merge into one
     * entity, found by a linear scan of the result so far. With n distinct OIDs, building the list
     * takes about n*n/2 comparisons.
     */
    public static List<MM_Contract> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if(rst==null){
            return null;
        }
        int length = rst.size();
        List<MM_Contract> result = new ArrayList<MM_Contract>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_Contract entity = null;
            for (MM_Contract tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_Contract();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EMM_ContractHead_ID")) {
                // The head is rebuilt on every row with this OID, so the last such row wins.
                entity.emm_contractHead = new EMM_ContractHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EMM_ContractDtl_ID")) {
                if (entity.emm_contractDtls == null) {
                    // Lists built here do not set the _init flags. A later initEGS_... call
                    // therefore still loads from the document and replaces the list and map filled
                    // here.
                    entity.emm_contractDtls = new DelayTableEntities();
                    entity.emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
                }
                EMM_ContractDtl dtl = new EMM_ContractDtl(context, rst, oid, rowIndex);
                entity.emm_contractDtls.add(dtl);
                // The map is keyed by the row's OID column, not by the detail's own ID. When
                // several rows share one OID, the list keeps every detail but the map keeps only
                // the last one.
                entity.emm_contractDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_Con_AccountAssignDtl_ID")) {
                if (entity.emm_con_AccountAssignDtls == null) {
                    entity.emm_con_AccountAssignDtls = new DelayTableEntities();
                    entity.emm_con_AccountAssignDtlMap = new HashMap<Long, EMM_Con_AccountAssignDtl>();
                }
                EMM_Con_AccountAssignDtl dtl = new EMM_Con_AccountAssignDtl(context, rst, oid, rowIndex);
                entity.emm_con_AccountAssignDtls.add(dtl);
                entity.emm_con_AccountAssignDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_ContractHeadText_ID")) {
                if (entity.emm_contractHeadTexts == null) {
                    entity.emm_contractHeadTexts = new DelayTableEntities();
                    entity.emm_contractHeadTextMap = new HashMap<Long, EMM_ContractHeadText>();
                }
                EMM_ContractHeadText dtl = new EMM_ContractHeadText(context, rst, oid, rowIndex);
                entity.emm_contractHeadTexts.add(dtl);
                entity.emm_contractHeadTextMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_ContractDtlText_ID")) {
                if (entity.emm_contractDtlTexts == null) {
                    entity.emm_contractDtlTexts = new DelayTableEntities();
                    entity.emm_contractDtlTextMap = new HashMap<Long, EMM_ContractDtlText>();
                }
                EMM_ContractDtlText dtl = new EMM_ContractDtlText(context, rst, oid, rowIndex);
                entity.emm_contractDtlTexts.add(dtl);
                entity.emm_contractDtlTextMap.put(oid, dtl);
            }

            if (metaData.constains("EMM_PurchasePartner_ID")) {
                if (entity.emm_purchasePartners == null) {
                    entity.emm_purchasePartners = new DelayTableEntities();
                    entity.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
                }
                EMM_PurchasePartner dtl = new EMM_PurchasePartner(context, rst, oid, rowIndex);
                entity.emm_purchasePartners.add(dtl);
                entity.emm_purchasePartnerMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_ConditionRecord_ID")) {
                if (entity.egs_conditionRecords == null) {
                    entity.egs_conditionRecords = new DelayTableEntities();
                    entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
                }
                EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
                entity.egs_conditionRecords.add(dtl);
                entity.egs_conditionRecordMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
                if (entity.egs_cndProcessConditionDtls == null) {
                    entity.egs_cndProcessConditionDtls = new DelayTableEntities();
                    entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
                }
                EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessConditionDtls.add(dtl);
                entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
                if (entity.egs_cndProcessAccessSqnDtls == null) {
                    entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
                    entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
                }
                EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessAccessSqnDtls.add(dtl);
                entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
                if (entity.egs_cndProcessFieldDtls == null) {
                    entity.egs_cndProcessFieldDtls = new DelayTableEntities();
                    entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
                }
                EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessFieldDtls.add(dtl);
                entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Deletions are staged: the delete methods add the entity to a _tmp list and delete the
     * document row at once, but the entity stays in the visible list until this runs. Every
     * accessor and every new... method calls this first, so a deleted entity never shows up in a
     * list it returns. Each _tmp list is set back to null afterwards so the next delete starts a
     * fresh one.
     */
    private void deleteALLTmp() {
        if (emm_contractDtls != null && emm_contractDtl_tmp != null && emm_contractDtl_tmp.size() > 0) {
            emm_contractDtls.removeAll(emm_contractDtl_tmp);
            emm_contractDtl_tmp.clear();
            emm_contractDtl_tmp = null;
        }
        if (emm_con_AccountAssignDtls != null && emm_con_AccountAssignDtl_tmp != null && emm_con_AccountAssignDtl_tmp.size() > 0) {
            emm_con_AccountAssignDtls.removeAll(emm_con_AccountAssignDtl_tmp);
            emm_con_AccountAssignDtl_tmp.clear();
            emm_con_AccountAssignDtl_tmp = null;
        }
        if (emm_contractHeadTexts != null && emm_contractHeadText_tmp != null && emm_contractHeadText_tmp.size() > 0) {
            emm_contractHeadTexts.removeAll(emm_contractHeadText_tmp);
            emm_contractHeadText_tmp.clear();
            emm_contractHeadText_tmp = null;
        }
        if (emm_contractDtlTexts != null && emm_contractDtlText_tmp != null && emm_contractDtlText_tmp.size() > 0) {
            emm_contractDtlTexts.removeAll(emm_contractDtlText_tmp);
            emm_contractDtlText_tmp.clear();
            emm_contractDtlText_tmp = null;
        }
        if (emm_purchasePartners != null && emm_purchasePartner_tmp != null && emm_purchasePartner_tmp.size() > 0) {
            emm_purchasePartners.removeAll(emm_purchasePartner_tmp);
            emm_purchasePartner_tmp.clear();
            emm_purchasePartner_tmp = null;
        }
        if (egs_conditionRecords != null && egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0) {
            egs_conditionRecords.removeAll(egs_conditionRecord_tmp);
            egs_conditionRecord_tmp.clear();
            egs_conditionRecord_tmp = null;
        }
        if (egs_cndProcessConditionDtls != null && egs_cndProcessConditionDtl_tmp != null
                && egs_cndProcessConditionDtl_tmp.size() > 0) {
            egs_cndProcessConditionDtls.removeAll(egs_cndProcessConditionDtl_tmp);
            egs_cndProcessConditionDtl_tmp.clear();
            egs_cndProcessConditionDtl_tmp = null;
        }
        if (egs_cndProcessAccessSqnDtls != null && egs_cndProcessAccessSqnDtl_tmp != null
                && egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
            egs_cndProcessAccessSqnDtls.removeAll(egs_cndProcessAccessSqnDtl_tmp);
            egs_cndProcessAccessSqnDtl_tmp.clear();
            egs_cndProcessAccessSqnDtl_tmp = null;
        }
        if (egs_cndProcessFieldDtls != null && egs_cndProcessFieldDtl_tmp != null
                && egs_cndProcessFieldDtl_tmp.size() > 0) {
            egs_cndProcessFieldDtls.removeAll(egs_cndProcessFieldDtl_tmp);
            egs_cndProcessFieldDtl_tmp.clear();
            egs_cndProcessFieldDtl_tmp = null;
        }
    }

    /**
     * This cache is shared by every instance. It is filled from the first context that asks, and
     * later contexts' meta factories are never consulted.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_Contract);
        }
        return metaForm;
    }

    public EMM_ContractHead emm_contractHead() throws Throwable {
        initEMM_ContractHead();
        return emm_contractHead;
    }

    public List<EMM_ContractDtl> emm_contractDtls() throws Throwable {
        deleteALLTmp();
        initEMM_ContractDtls();
        // Returns a copy. Adding to or removing from it does not change this entity; use the
        // new... and delete... methods for that.
        return new ArrayList<EMM_ContractDtl>(this.emm_contractDtls);
    }

    public int emm_contractDtlSize() throws Throwable {
        deleteALLTmp();
        initEMM_ContractDtls();
        return emm_contractDtls.size();
    }

    public EMM_ContractDtl emm_contractDtl(Long oid) throws Throwable {
        deleteALLTmp();
        // oid must not be null, because the comparison unboxes it. Zero and negative IDs return
        // null without any lookup.
        if (oid <= 0) {
            return null;
        }
        // Once fully loaded, a map miss falls back to a single-row load. That result is cached in
        // the map even when it is null, and it is never added to the list.
        if (emm_contractDtl_init) {
            if (this.emm_contractDtlMap.containsKey(oid)) {
                return this.emm_contractDtlMap.get(oid);
            }
            EMM_ContractDtl tmp = EMM_ContractDtl.getTableEntitie(document.getContext(), this,
                    "EMM_ContractDtl", oid);
            this.emm_contractDtlMap.put(oid, tmp);
            return tmp;
        }

        // Not yet initialized: the list and map are created lazily here. A row that is not found
        // returns null and is cached nowhere, so it is looked up again next time.
        if (emm_contractDtls == null) {
            emm_contractDtls = new ArrayList<EMM_ContractDtl>();
            emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
        } else {
            if (emm_contractDtlMap.containsKey(oid)) {
                return emm_contractDtlMap.get(oid);
            }
        }

        EMM_ContractDtl tmp = EMM_ContractDtl.getTableEntitie(document.getContext(), this,
                "EMM_ContractDtl", oid);

        if (tmp == null) {
            return null;
        }
        this.emm_contractDtls.add(tmp);
        this.emm_contractDtlMap.put(oid, tmp);

        return tmp;
    }

    /**
     * The key is mapped to a column name through key2ColumnNames, and the filter runs over a fresh
     * copy of the whole table.
     */
    public List<EMM_ContractDtl> emm_contractDtls(String key, Object value) throws Throwable {
        String column = EMM_ContractDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_contractDtls(), column, value);
    }

    public EMM_ContractDtl newEMM_ContractDtl() throws Throwable {
        this.deleteALLTmp();
        // The row is appended to the document first. Its OID is then read from that new row, so
        // the entity and the map key use the ID the document assigned.
        int dataRowIndex = this.document.appendDetail("EMM_ContractDtl", runValueChanged);
        DataTable dataTable = this.document.get_impl("EMM_ContractDtl");
        Long oid = dataTable.getLong(dataRowIndex, "OID");
        EMM_ContractDtl newEntity = new EMM_ContractDtl(document.getContext(), this, dataTable, oid, dataRowIndex, "EMM_ContractDtl");
        // If the table was never fully initialized, the list and map are replaced here, so entries
        // added earlier by a single-row lookup such as emm_contractDtl(oid) are dropped from both.
        if (!emm_contractDtl_init) {
            // 没有初始化过数据
            this.emm_contractDtls = new ArrayList<EMM_ContractDtl>();
            this.emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
        }
        this.emm_contractDtls.add(newEntity);
        this.emm_contractDtlMap.put(oid, newEntity);
        return newEntity;
    }

    public void deleteEMM_ContractDtl(EMM_ContractDtl deleteEntity) throws Throwable {
        if (this.emm_contractDtl_tmp == null) {
            this.emm_contractDtl_tmp = new ArrayList<EMM_ContractDtl>();
        }
        this.emm_contractDtl_tmp.add(deleteEntity);

        // initAll runs before deleteDetail, so the list is completely filled while the row still
        // exists in the document.
        if (this.emm_contractDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_contractDtls).initAll();
        }
        if (emm_contractDtlMap != null) {
            this.emm_contractDtlMap.remove(deleteEntity.oid);
        }
        // The document row is removed immediately. Only the in-memory list waits for deleteALLTmp.
        this.document.deleteDetail("EMM_ContractDtl", deleteEntity.oid);
    }

    /**
     * Filters by the POID column, so only rows whose POID equals poid are returned. This goes
     * through the full-table load of the deprecated accessor.
     */
    public List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtls(Long poid) throws Throwable {
        return this.emm_con_AccountAssignDtls("POID", poid);
    }

    @Deprecated
    public List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtls() throws Throwable {
        deleteALLTmp();
        initEMM_Con_AccountAssignDtls();
        return new ArrayList<EMM_Con_AccountAssignDtl>(this.emm_con_AccountAssignDtls);
    }

    public int emm_con_AccountAssignDtlSize() throws Throwable {
        deleteALLTmp();
        initEMM_Con_AccountAssignDtls();
        return emm_con_AccountAssignDtls.size();
    }

    public EMM_Con_AccountAssignDtl emm_con_AccountAssignDtl(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        if (emm_con_AccountAssignDtl_init) {
            if (this.emm_con_AccountAssignDtlMap.containsKey(oid)) {
                return this.emm_con_AccountAssignDtlMap.get(oid);
            }
            EMM_Con_AccountAssignDtl tmp = EMM_Con_AccountAssignDtl.getTableEntitie(document.getContext(),
                    this, "EMM_Con_AccountAssignDtl", oid);
            this.emm_con_AccountAssignDtlMap.put(oid, tmp);
            return tmp;
        }

        if (emm_con_AccountAssignDtls == null) {
            emm_con_AccountAssignDtls = new ArrayList<EMM_Con_AccountAssignDtl>();
            emm_con_AccountAssignDtlMap = new HashMap<Long, EMM_Con_AccountAssignDtl>();
        } else {
            if (emm_con_AccountAssignDtlMap.containsKey(oid)) {
                return emm_con_AccountAssignDtlMap.get(oid);
            }
        }

        EMM_Con_AccountAssignDtl tmp = EMM_Con_AccountAssignDtl.getTableEntitie(document.getContext(),
                this, "EMM_Con_AccountAssignDtl", oid);

        if (tmp == null) {
            return null;
        }
        this.emm_con_AccountAssignDtls.add(tmp);
        this.emm_con_AccountAssignDtlMap.put(oid, tmp);

        return tmp;
    }

    public List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtls(String key, Object value) throws Throwable {
        String column = EMM_Con_AccountAssignDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_con_AccountAssignDtls(), column, value);
    }

    public EMM_Con_AccountAssignDtl newEMM_Con_AccountAssignDtl() throws Throwable {
        this.deleteALLTmp();
        int dataRowIndex = this.document.appendDetail("EMM_Con_AccountAssignDtl",
                runValueChanged);
        DataTable dataTable = this.document.get_impl("EMM_Con_AccountAssignDtl");
        Long oid = dataTable.getLong(dataRowIndex, "OID");
        EMM_Con_AccountAssignDtl newEntity = new EMM_Con_AccountAssignDtl(document.getContext(), this,
                dataTable, oid, dataRowIndex, "EMM_Con_AccountAssignDtl");
        if (!emm_con_AccountAssignDtl_init) {
            // 没有初始化过数据
            this.emm_con_AccountAssignDtls = new ArrayList<EMM_Con_AccountAssignDtl>();
            this.emm_con_AccountAssignDtlMap = new HashMap<Long, EMM_Con_AccountAssignDtl>();
        }
        this.emm_con_AccountAssignDtls.add(newEntity);
        this.emm_con_AccountAssignDtlMap.put(oid, newEntity);
        return newEntity;
    }

    private EMM_ContractHead emm_contractHead;
    private List<EMM_ContractDtl> emm_contractDtls;
    private List<EMM_ContractDtl> emm_contractDtl_tmp;
    private Map<Long, EMM_ContractDtl> emm_contractDtlMap;
    /**
     * Tables with an _init flag are true only after a complete load. Head texts, detail texts and
     * purchase partners have no such flag in this class.
     */
    private boolean emm_contractDtl_init;
    private List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtls;
    private List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtl_tmp;
    private Map<Long, EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtlMap;
    private boolean emm_con_AccountAssignDtl_init;
    private List<EMM_ContractHeadText> emm_contractHeadTexts;
    private List<EMM_ContractHeadText> emm_contractHeadText_tmp;
    private Map<Long, EMM_ContractHeadText> emm_contractHeadTextMap;

    private List<EMM_ContractDtlText> emm_contractDtlTexts;
    private List<EMM_ContractDtlText> emm_contractDtlText_tmp;
    private Map<Long, EMM_ContractDtlText> emm_contractDtlTextMap;
    private List<EMM_PurchasePartner> emm_purchasePartners;
    private List<EMM_PurchasePartner> emm_purchasePartner_tmp;
    private Map<Long, EMM_PurchasePartner> emm_purchasePartnerMap;
    private List<EGS_ConditionRecord> egs_conditionRecords;
    private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
    private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
    private boolean egs_conditionRecord_init;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
    private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
    private boolean egs_cndProcessConditionDtl_init;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
    private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
    private boolean egs_cndProcessAccessSqnDtl_init;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    private boolean egs_cndProcessFieldDtl_init;
    /**
     * Set only by parseRowSet, where it groups result-set rows that share one OID into one entity.
     */
    private Long idForParseRowSet;

}
