package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity over the CM_PurchaseContract document. Each detail table gets a row list, a
 * pending-delete list, an OID map and a flag that lookups and new-row calls check. Rows are read
 * and written through the document, and these fields only cache them.
 */
public class CM_PurchaseContract extends AbstractBillEntity {
    public static final String CM_PurchaseContract = "CM_PurchaseContract";

    /**
     * Created lazily together with the OID map below.
     */
    private List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtls;

    /**
     * Rows passed to the delete method are collected here before deleteALLTmp runs.
     */
    private List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtl_tmp;

    private Map<Long, ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtlMap;

    /**
     * When set, lookup misses go straight to getTableEntitie, and new-row calls keep the existing
     * list and map.
     */
    private boolean ecm_pC_ModifyHistoryDtl_init;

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

    private List<EGS_ConditionRecord> egs_conditionRecords;

    private List<EGS_ConditionRecord> egs_conditionRecord_tmp;

    private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;

    private boolean egs_conditionRecord_init;

    /**
     * This table has only a row list. It has no OID map, pending-delete list or flag, and no
     * single-row lookup, new or delete method.
     */
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;

    public ECM_PC_ModifyHistoryDtl ecm_pC_ModifyHistoryDtl(Long pC_ModifyHistoryDtlOID) throws Throwable {
        // This runs before the cached list or map is read, so queued deletes are seen first.
        this.deleteALLTmp();
        // An OID of zero or less returns null without touching the cache. A null OID throws when
        // it is unboxed for this comparison.
        if (pC_ModifyHistoryDtlOID <= 0) {
            return null;
        }
        // Once the flag is set, a map miss is fetched and stored in the map only, not added to the
        // list. A null result is stored as well, so a later call with the same OID returns that
        // null without fetching again.
        if (ecm_pC_ModifyHistoryDtl_init) {
            if (ecm_pC_ModifyHistoryDtlMap.containsKey(pC_ModifyHistoryDtlOID)) {
                return ecm_pC_ModifyHistoryDtlMap.get(pC_ModifyHistoryDtlOID);
            } else {
                ECM_PC_ModifyHistoryDtl ecm_pC_ModifyHistoryDtl = ECM_PC_ModifyHistoryDtl.getTableEntitie(document.getContext(), this, "ECM_PC_ModifyHistoryDtl", pC_ModifyHistoryDtlOID);
                ecm_pC_ModifyHistoryDtlMap.put(pC_ModifyHistoryDtlOID, ecm_pC_ModifyHistoryDtl);
                return ecm_pC_ModifyHistoryDtl;
            }
        }
        // The list and map are created together, so a non-null list means the map exists and the
        // containsKey check below cannot hit a null map.
        if (ecm_pC_ModifyHistoryDtls == null) {
            ecm_pC_ModifyHistoryDtls = new ArrayList<ECM_PC_ModifyHistoryDtl>();
            ecm_pC_ModifyHistoryDtlMap = new HashMap<Long, ECM_PC_ModifyHistoryDtl>();
        }
        else if (ecm_pC_ModifyHistoryDtlMap.containsKey(pC_ModifyHistoryDtlOID)) {
            return ecm_pC_ModifyHistoryDtlMap.get(pC_ModifyHistoryDtlOID);
        }
        ECM_PC_ModifyHistoryDtl ecm_pC_ModifyHistoryDtl = ECM_PC_ModifyHistoryDtl.getTableEntitie(document.getContext(), this, "ECM_PC_ModifyHistoryDtl", pC_ModifyHistoryDtlOID);
        // Before the flag is set, a missing row is not cached, so each later call with this OID
        // fetches again.
        if (ecm_pC_ModifyHistoryDtl == null) {
            return null;
        }
        // Rows reach the list only here and in the new-row method, so the map can hold OIDs that
        // the list does not.
        this.ecm_pC_ModifyHistoryDtls.add(ecm_pC_ModifyHistoryDtl);
        ecm_pC_ModifyHistoryDtlMap.put(pC_ModifyHistoryDtlOID, ecm_pC_ModifyHistoryDtl);
        return ecm_pC_ModifyHistoryDtl;
    }

    public List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtls(String key, Object value) throws Throwable {
        // The caller passes a field key, which key2ColumnNames turns into a column name before the
        // filter runs over the full row list.
        String fieldKey = ECM_PC_ModifyHistoryDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(ecm_pC_ModifyHistoryDtls(), fieldKey, value);
    }

    public ECM_PC_ModifyHistoryDtl newECM_PC_ModifyHistoryDtl() throws Throwable {
        this.deleteALLTmp();
        // appendDetail returns the index of the new row. The OID is then read from that row, so
        // the entity and its map key both use the OID stored in the table.
        int newRowIndex = document.appendDetail("ECM_PC_ModifyHistoryDtl", this.runValueChanged);
        DataTable dataTable = document.get_impl("ECM_PC_ModifyHistoryDtl");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        ECM_PC_ModifyHistoryDtl ecm_pC_ModifyHistoryDtl = new ECM_PC_ModifyHistoryDtl(document.getContext(), this, dataTable, oid, newRowIndex, "ECM_PC_ModifyHistoryDtl");
        // Before the flag is set, the list and map are replaced here. This drops rows cached
        // earlier by single OID lookups, leaving only the new row in them.
        if (!ecm_pC_ModifyHistoryDtl_init) {
            ecm_pC_ModifyHistoryDtls = new ArrayList<ECM_PC_ModifyHistoryDtl>();
            ecm_pC_ModifyHistoryDtlMap = new HashMap<Long, ECM_PC_ModifyHistoryDtl>();
        }
        this.ecm_pC_ModifyHistoryDtls.add(ecm_pC_ModifyHistoryDtl);
        ecm_pC_ModifyHistoryDtlMap.put(oid, ecm_pC_ModifyHistoryDtl);
        return ecm_pC_ModifyHistoryDtl;
    }

    public void deleteECM_PC_ModifyHistoryDtl(ECM_PC_ModifyHistoryDtl ecm_pC_ModifyHistoryDtl) throws Throwable {
        if (ecm_pC_ModifyHistoryDtl_tmp == null) {
            ecm_pC_ModifyHistoryDtl_tmp = new ArrayList<ECM_PC_ModifyHistoryDtl>();
        }
        ecm_pC_ModifyHistoryDtl_tmp.add(ecm_pC_ModifyHistoryDtl);
        // The deleted row is queued in the _tmp list and is not removed from the row list here.
        // Lookups, getters and new-row calls all run deleteALLTmp before reading the cache.
        if (ecm_pC_ModifyHistoryDtls instanceof EntityArrayList) {
            ((EntityArrayList<ECM_PC_ModifyHistoryDtl>)ecm_pC_ModifyHistoryDtls).initAll();
        }
        // The map stays null until a lookup or a new row creates it, so a delete before either
        // must skip it. Removing the OID makes a later lookup fall through to getTableEntitie
        // instead of returning this entity.
        if (ecm_pC_ModifyHistoryDtlMap != null) {
            ecm_pC_ModifyHistoryDtlMap.remove(ecm_pC_ModifyHistoryDtl.oid);
        }
        document.deleteDetail("ECM_PC_ModifyHistoryDtl", ecm_pC_ModifyHistoryDtl.oid);
    }

    public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
        this.deleteALLTmp();
        initEGS_HeadSystemStatuss();
        // The caller gets a copy, so adding to or removing from it leaves the cached list
        // unchanged.
        return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
    }

    public int egs_headSystemStatusSize() throws Throwable {
        deleteALLTmp();
        initEGS_HeadSystemStatuss();
        // Unlike the list getter, this reads the cached list directly without copying it.
        return egs_headSystemStatuss.size();
    }

    /**
     * Follows the same caching rules as the modify history lookup: null for OIDs of zero or less,
     * and a map-only store of misses once the flag is set.
     */
    public EGS_HeadSystemStatus egs_headSystemStatus(Long egs_headSystemStatusOID) throws Throwable {
        this.deleteALLTmp();
        if (egs_headSystemStatusOID <= 0) {
            return null;
        }
        if (egs_headSystemStatus_init) {
            if (egs_headSystemStatusMap.containsKey(egs_headSystemStatusOID)) {
                return egs_headSystemStatusMap.get(egs_headSystemStatusOID);
            } else {
                EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", egs_headSystemStatusOID);
                egs_headSystemStatusMap.put(egs_headSystemStatusOID, egs_headSystemStatus);
                return egs_headSystemStatus;
            }
        }
        if (egs_headSystemStatuss == null) {
            egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        }
        else if (egs_headSystemStatusMap.containsKey(egs_headSystemStatusOID)) {
            return egs_headSystemStatusMap.get(egs_headSystemStatusOID);
        }
        EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", egs_headSystemStatusOID);
        if (egs_headSystemStatus == null) {
            return null;
        }
        this.egs_headSystemStatuss.add(egs_headSystemStatus);
        egs_headSystemStatusMap.put(egs_headSystemStatusOID, egs_headSystemStatus);
        return egs_headSystemStatus;
    }

    public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
        String fieldKey = EGS_HeadSystemStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_headSystemStatuss(), fieldKey, value);
    }

    /**
     * As with modify history rows, the list and map are replaced here when the flag is not set.
     */
    public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = document.appendDetail("EGS_HeadSystemStatus", this.runValueChanged);
        DataTable dataTable = document.get_impl("EGS_HeadSystemStatus");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_HeadSystemStatus egs_headSystemStatus = new EGS_HeadSystemStatus(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_HeadSystemStatus");
        if (!egs_headSystemStatus_init) {
            egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatuss.add(egs_headSystemStatus);
        egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
        return egs_headSystemStatus;
    }

    /**
     * Queues the row and removes its map entry before the document row is deleted. The row is not
     * removed from egs_headSystemStatuss here.
     */
    public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus egs_headSystemStatus) throws Throwable {
        if (egs_headSystemStatus_tmp == null) {
            egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
        }
        egs_headSystemStatus_tmp.add(egs_headSystemStatus);
        if (egs_headSystemStatuss instanceof EntityArrayList) {
            ((EntityArrayList<EGS_HeadSystemStatus>)egs_headSystemStatuss).initAll();
        }
        if (egs_headSystemStatusMap != null) {
            egs_headSystemStatusMap.remove(egs_headSystemStatus.oid);
        }
        document.deleteDetail("EGS_HeadSystemStatus", egs_headSystemStatus.oid);
    }

    public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
        this.deleteALLTmp();
        initEGS_HeadUserStatuss();
        return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
    }

    public int egs_headUserStatusSize() throws Throwable {
        deleteALLTmp();
        initEGS_HeadUserStatuss();
        return egs_headUserStatuss.size();
    }

    public EGS_HeadUserStatus egs_headUserStatus(Long egs_headUserStatusOID) throws Throwable {
        this.deleteALLTmp();
        if (egs_headUserStatusOID <= 0) {
            return null;
        }
        if (egs_headUserStatus_init) {
            if (egs_headUserStatusMap.containsKey(egs_headUserStatusOID)) {
                return egs_headUserStatusMap.get(egs_headUserStatusOID);
            } else {
                EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", egs_headUserStatusOID);
                egs_headUserStatusMap.put(egs_headUserStatusOID, egs_headUserStatus);
                return egs_headUserStatus;
            }
        }
        if (egs_headUserStatuss == null) {
            egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        }
        else if (egs_headUserStatusMap.containsKey(egs_headUserStatusOID)) {
            return egs_headUserStatusMap.get(egs_headUserStatusOID);
        }
        EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", egs_headUserStatusOID);
        if (egs_headUserStatus == null) {
            return null;
        }
        this.egs_headUserStatuss.add(egs_headUserStatus);
        egs_headUserStatusMap.put(egs_headUserStatusOID, egs_headUserStatus);
        return egs_headUserStatus;
    }

    public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
        String fieldKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_headUserStatuss(), fieldKey, value);
    }

    public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = document.appendDetail("EGS_HeadUserStatus", this.runValueChanged);
        DataTable dataTable = document.get_impl("EGS_HeadUserStatus");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_HeadUserStatus egs_headUserStatus = new EGS_HeadUserStatus(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_HeadUserStatus");
        if (!egs_headUserStatus_init) {
            egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        }
        this.egs_headUserStatuss.add(egs_headUserStatus);
        egs_headUserStatusMap.put(oid, egs_headUserStatus);
        return egs_headUserStatus;
    }

    public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus egs_headUserStatus) throws Throwable {
        if (egs_headUserStatus_tmp == null) {
            egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
        }
        egs_headUserStatus_tmp.add(egs_headUserStatus);
        if (egs_headUserStatuss instanceof EntityArrayList) {
            ((EntityArrayList<EGS_HeadUserStatus>)egs_headUserStatuss).initAll();
        }
        if (egs_headUserStatusMap != null) {
            egs_headUserStatusMap.remove(egs_headUserStatus.oid);
        }
        document.deleteDetail("EGS_HeadUserStatus", egs_headUserStatus.oid);
    }

    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
        this.deleteALLTmp();
        initEGS_HeadWithNoUserStatuss();
        return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
    }

    public int egs_headWithNoUserStatusSize() throws Throwable {
        deleteALLTmp();
        initEGS_HeadWithNoUserStatuss();
        return egs_headWithNoUserStatuss.size();
    }

    public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long egs_headWithNoUserStatusOID) throws Throwable {
        this.deleteALLTmp();
        if (egs_headWithNoUserStatusOID <= 0) {
            return null;
        }
        if (egs_headWithNoUserStatus_init) {
            if (egs_headWithNoUserStatusMap.containsKey(egs_headWithNoUserStatusOID)) {
                return egs_headWithNoUserStatusMap.get(egs_headWithNoUserStatusOID);
            } else {
                EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", egs_headWithNoUserStatusOID);
                egs_headWithNoUserStatusMap.put(egs_headWithNoUserStatusOID, egs_headWithNoUserStatus);
                return egs_headWithNoUserStatus;
            }
        }
        if (egs_headWithNoUserStatuss == null) {
            egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        }
        else if (egs_headWithNoUserStatusMap.containsKey(egs_headWithNoUserStatusOID)) {
            return egs_headWithNoUserStatusMap.get(egs_headWithNoUserStatusOID);
        }
        EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", egs_headWithNoUserStatusOID);
        if (egs_headWithNoUserStatus == null) {
            return null;
        }
        this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
        egs_headWithNoUserStatusMap.put(egs_headWithNoUserStatusOID, egs_headWithNoUserStatus);
        return egs_headWithNoUserStatus;
    }

    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
        String fieldKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_headWithNoUserStatuss(), fieldKey, value);
    }

    public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = document.appendDetail("EGS_HeadWithNoUserStatus", this.runValueChanged);
        DataTable dataTable = document.get_impl("EGS_HeadWithNoUserStatus");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = new EGS_HeadWithNoUserStatus(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_HeadWithNoUserStatus");
        if (!egs_headWithNoUserStatus_init) {
            egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        }
        this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
        egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatus);
        return egs_headWithNoUserStatus;
    }

    public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus egs_headWithNoUserStatus) throws Throwable {
        if (egs_headWithNoUserStatus_tmp == null) {
            egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
        }
        egs_headWithNoUserStatus_tmp.add(egs_headWithNoUserStatus);
        if (egs_headWithNoUserStatuss instanceof EntityArrayList) {
            ((EntityArrayList<EGS_HeadWithNoUserStatus>)egs_headWithNoUserStatuss).initAll();
        }
        if (egs_headWithNoUserStatusMap != null) {
            egs_headWithNoUserStatusMap.remove(egs_headWithNoUserStatus.oid);
        }
        document.deleteDetail("EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus.oid);
    }

    public List<EGS_ConditionRecord> egs_conditionRecords(Long sOID) throws Throwable {
        // Returns the condition records whose POID equals sOID. This is a filter over the full
        // list loaded by the no-argument getter, not a separate query.
        return egs_conditionRecords("POID", sOID);
    }

    /**
     * Returns every condition record regardless of POID. The POID overload above filters this same
     * list.
     */
    @Deprecated
    public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
        this.deleteALLTmp();
        initEGS_ConditionRecords();
        return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
    }

    public int egs_conditionRecordSize() throws Throwable {
        deleteALLTmp();
        initEGS_ConditionRecords();
        return egs_conditionRecords.size();
    }

    public EGS_ConditionRecord egs_conditionRecord(Long egs_conditionRecordOID) throws Throwable {
        this.deleteALLTmp();
        if (egs_conditionRecordOID <= 0) {
            return null;
        }
        if (egs_conditionRecord_init) {
            if (egs_conditionRecordMap.containsKey(egs_conditionRecordOID)) {
                return egs_conditionRecordMap.get(egs_conditionRecordOID);
            } else {
                EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", egs_conditionRecordOID);
                egs_conditionRecordMap.put(egs_conditionRecordOID, egs_conditionRecord);
                return egs_conditionRecord;
            }
        }
        if (egs_conditionRecords == null) {
            egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        }
        else if (egs_conditionRecordMap.containsKey(egs_conditionRecordOID)) {
            return egs_conditionRecordMap.get(egs_conditionRecordOID);
        }
        EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", egs_conditionRecordOID);
        if (egs_conditionRecord == null) {
            return null;
        }
        this.egs_conditionRecords.add(egs_conditionRecord);
        egs_conditionRecordMap.put(egs_conditionRecordOID, egs_conditionRecord);
        return egs_conditionRecord;
    }

    public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
        String fieldKey = EGS_ConditionRecord.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_conditionRecords(), fieldKey, value);
    }

    public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = document.appendDetail("EGS_ConditionRecord", this.runValueChanged);
        DataTable dataTable = document.get_impl("EGS_ConditionRecord");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_ConditionRecord egs_conditionRecord = new EGS_ConditionRecord(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_ConditionRecord");
        if (!egs_conditionRecord_init) {
            egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        }
        this.egs_conditionRecords.add(egs_conditionRecord);
        egs_conditionRecordMap.put(oid, egs_conditionRecord);
        return egs_conditionRecord;
    }

    /**
     * The condition record stays in egs_conditionRecords here. Only the map entry and the document
     * row are removed.
     */
    public void deleteEGS_ConditionRecord(EGS_ConditionRecord egs_conditionRecord) throws Throwable {
        if (egs_conditionRecord_tmp == null) {
            egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
        }
        egs_conditionRecord_tmp.add(egs_conditionRecord);
        if (egs_conditionRecords instanceof EntityArrayList) {
            ((EntityArrayList<EGS_ConditionRecord>)egs_conditionRecords).initAll();
        }
        if (egs_conditionRecordMap != null) {
            egs_conditionRecordMap.remove(egs_conditionRecord.oid);
        }
        document.deleteDetail("EGS_ConditionRecord", egs_conditionRecord.oid);
    }

    /**
     * Applies the same POID filter as the condition records, over the full process condition
     * detail list.
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long sOID) throws Throwable {
        return egs_cndProcessConditionDtls("POID", sOID);
    }

    @Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
        this.deleteALLTmp();
        initEGS_CndProcessConditionDtls();
        return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
    }

    public int egs_cndProcessConditionDtlSize() throws Throwable {
        deleteALLTmp();
        initEGS_CndProcessConditionDtls();
        return egs_cndProcessConditionDtls.size();
    }
}
