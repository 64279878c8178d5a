package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bill entity for the PM_FunctionalLocation form. Each child table is held as a list of rows, a
 * map of rows by OID, an init flag and, for most tables, a list of rows passed to the delete
 * method.
 */
public class PM_FunctionalLocation extends AbstractBillEntity
{
    public static final String PM_FunctionalLocation = "PM_FunctionalLocation";
    /**
     * Each table's _tmp list collects rows given to its delete method. Its map is keyed by row
     * OID. When its init flag is set, the single-row lookup treats the list as already loaded.
     */
    private List<EPM_MeasuringPointOverview> epm_measuringPointOverviews;
    private List<EPM_MeasuringPointOverview> epm_measuringPointOverview_tmp;
    private java.util.Map<Long,EPM_MeasuringPointOverview> epm_measuringPointOverviewMap;
    private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
    private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
    private java.util.Map<Long,EGS_HeadSystemStatus> egs_headSystemStatusMap;
    private boolean egs_headSystemStatus_init;
    private List<EGS_HeadUserStatus> egs_headUserStatuss;
    private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
    private java.util.Map<Long,EGS_HeadUserStatus> egs_headUserStatusMap;
    private boolean egs_headUserStatus_init;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
    private java.util.Map<Long,EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
    private boolean egs_headWithNoUserStatus_init;
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
    private java.util.Map<Long,EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
    private boolean edms_documentVoucherLink_init;
    private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls;
    private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtl_tmp;
    private java.util.Map<Long,EPM_EquipmentInstallDtl> epm_equipmentInstallDtlMap;
    private boolean epm_equipmentInstallDtl_init;
    /**
     * This table has no pending-deletion list, but its accessors still call deleteALLTmp first.
     */
    private List<EPM_FLOTReplace> epm_fLOTReplaces;
    private java.util.Map<Long,EPM_FLOTReplace> epm_fLOTReplaceMap;
    private boolean epm_fLOTReplace_init;

    /**
     * Deletes a measuring-point overview row in the same way as deleteEGS_HeadSystemStatus. The
     * list field is never reassigned here.
     */
    public void deleteEPM_MeasuringPointOverview(EPM_MeasuringPointOverview dtl) throws Throwable {
        if (this.epm_measuringPointOverview_tmp==null) {
            this.epm_measuringPointOverview_tmp= new ArrayList<EPM_MeasuringPointOverview>();
        }
        this.epm_measuringPointOverview_tmp.add(dtl);
        if(this.epm_measuringPointOverviews instanceof EntityArrayList){
            ((EntityArrayList<EPM_MeasuringPointOverview>)this.epm_measuringPointOverviews).initAll();
        }
        if(this.epm_measuringPointOverviewMap!=null){
            this.epm_measuringPointOverviewMap.remove(dtl.oid);
        }
        document.deleteDetail("EPM_MeasuringPointOverview", dtl.oid);
    }
        
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
        // deleteALLTmp runs before initialisation in every accessor. The caller gets a copy, so
        // changing the result does not change the entity's list.
        this.deleteALLTmp();
        this.initEGS_HeadSystemStatuss();
        return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
    }

    /**
     * Same steps as the list accessor, but the internal list is counted without being copied.
     */
    public int egs_headSystemStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadSystemStatuss();
        return this.egs_headSystemStatuss.size();
    }

    /**
     * Looks up one system-status row by OID and caches it. IDs of zero or below return null
     * without a lookup. A null ID throws NullPointerException when it is unboxed for the
     * comparison.
     */
    public EGS_HeadSystemStatus egs_headSystemStatus(Long headSystemStatusID) throws Throwable {
        this.deleteALLTmp();
        if (headSystemStatusID <= 0L) {
            return null;
        }
        // Once the table is initialised, a map miss fetches the row and stores it in the map only.
        // The list keeps the rows it was loaded with.
        if(this.egs_headSystemStatus_init){
            if (this.egs_headSystemStatusMap.containsKey(headSystemStatusID)) {
                return this.egs_headSystemStatusMap.get(headSystemStatusID);
            }
            EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", headSystemStatusID);
            this.egs_headSystemStatusMap.put(headSystemStatusID, dtl);
            return dtl;
        }
        // Before initialisation, the list and map are created on first use. They hold only rows
        // fetched one at a time here.
        if (this.egs_headSystemStatuss == null) {
            this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            this.egs_headSystemStatusMap = new java.util.HashMap<Long,EGS_HeadSystemStatus>();
        } else if (this.egs_headSystemStatusMap.containsKey(headSystemStatusID)) {
            return this.egs_headSystemStatusMap.get(headSystemStatusID);
        }
        EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", headSystemStatusID);
        // A row that is not found is not cached, so a later call with the same ID fetches it
        // again.
        if (dtl == null) {
            return null;
        }
        this.egs_headSystemStatuss.add(dtl);
        this.egs_headSystemStatusMap.put(headSystemStatusID, dtl);
        return dtl;
    }

    /**
     * Maps the key to a column name through key2ColumnNames, then filters a copy of the
     * initialised list.
     */
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
        String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, value);
    }

    public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
        this.deleteALLTmp();
        // appendDetail returns the new row's index, and the OID is read from that row. These two
        // steps must stay in this order.
        int newRowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
        DataTable data = this.document.get_impl("EGS_HeadSystemStatus");
        Long newRowOid = data.getLong(newRowIndex, "OID");
        EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, data, newRowOid, newRowIndex, "EGS_HeadSystemStatus");
        // Until the table is initialised, the list and map are replaced here. Afterwards they hold
        // only this new row.
        if(!this.egs_headSystemStatus_init){
            this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            this.egs_headSystemStatusMap = new java.util.HashMap<Long,EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatuss.add(dtl);
        this.egs_headSystemStatusMap.put(newRowOid, dtl);
        return dtl;
    }

    
    /**
     * Marks a system-status row for deletion. The row leaves the map and the document at once but
     * stays in the list. It is recorded in the pending list, and every accessor calls deleteALLTmp
     * before it touches the list.
     */
    public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
        if (this.egs_headSystemStatus_tmp==null) {
            this.egs_headSystemStatus_tmp= new ArrayList<EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatus_tmp.add(dtl);
        // initAll runs while the row is still in the document table, before deleteDetail removes
        // it.
        if(this.egs_headSystemStatuss instanceof EntityArrayList){
            ((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
        }
        // The map stays null until a row has been read or created, so this check avoids a
        // NullPointerException.
        if(this.egs_headSystemStatusMap!=null){
            this.egs_headSystemStatusMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
    }
        
    /**
     * Copy of the user-status rows, with pending deletions handled as for system status.
     */
    public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadUserStatuss();
        return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
    }

    /**
     * Count of the user-status rows without a copy.
     */
    public int egs_headUserStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadUserStatuss();
        return this.egs_headUserStatuss.size();
    }

    /**
     * Single user-status lookup by OID with the same rules as the system-status lookup. Rows
     * fetched after initialisation go into the map only.
     */
    public EGS_HeadUserStatus egs_headUserStatus(Long headUserStatusID) throws Throwable {
        this.deleteALLTmp();
        if (headUserStatusID <= 0L) {
            return null;
        }
        if(this.egs_headUserStatus_init){
            if (this.egs_headUserStatusMap.containsKey(headUserStatusID)) {
                return this.egs_headUserStatusMap.get(headUserStatusID);
            }
            EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", headUserStatusID);
            this.egs_headUserStatusMap.put(headUserStatusID, dtl);
            return dtl;
        }
        if (this.egs_headUserStatuss == null) {
            this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            this.egs_headUserStatusMap = new java.util.HashMap<Long,EGS_HeadUserStatus>();
        } else if (this.egs_headUserStatusMap.containsKey(headUserStatusID)) {
            return this.egs_headUserStatusMap.get(headUserStatusID);
        }
        EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", headUserStatusID);
        if (dtl == null) {
            return null;
        }
        this.egs_headUserStatuss.add(dtl);
        this.egs_headUserStatusMap.put(headUserStatusID, dtl);
        return dtl;
    }

    /**
     * Filters user-status rows by a key translated through key2ColumnNames.
     */
    public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
        String columnName = EGS_HeadUserStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_headUserStatuss(), columnName, value);
    }

    /**
     * Appends a user-status row and registers it by its new OID. Before initialisation, the list
     * and map are recreated first.
     */
    public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
        DataTable data = this.document.get_impl("EGS_HeadUserStatus");
        Long newRowOid = data.getLong(newRowIndex, "OID");
        EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, data, newRowOid, newRowIndex, "EGS_HeadUserStatus");
        if(!this.egs_headUserStatus_init){
            this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            this.egs_headUserStatusMap = new java.util.HashMap<Long,EGS_HeadUserStatus>();
        }
        this.egs_headUserStatuss.add(dtl);
        this.egs_headUserStatusMap.put(newRowOid, dtl);
        return dtl;
    }

    
    /**
     * Marks a user-status row for deletion. It stays in the list but leaves the map and the
     * document.
     */
    public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
        if (this.egs_headUserStatus_tmp==null) {
            this.egs_headUserStatus_tmp= new ArrayList<EGS_HeadUserStatus>();
        }
        this.egs_headUserStatus_tmp.add(dtl);
        if(this.egs_headUserStatuss instanceof EntityArrayList){
            ((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
        }
        if(this.egs_headUserStatusMap!=null){
            this.egs_headUserStatusMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
    }
        
    /**
     * Copy of the rows without user status, after pending deletions.
     */
    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadWithNoUserStatuss();
        return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
    }

    /**
     * Count of the rows without user status, taken on the internal list.
     */
    public int egs_headWithNoUserStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadWithNoUserStatuss();
        return this.egs_headWithNoUserStatuss.size();
    }

    /**
     * Lookup by OID for rows without user status. It has the same zero, null and caching rules as
     * the system-status lookup.
     */
    public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long headWithNoUserStatusID) throws Throwable {
        this.deleteALLTmp();
        if (headWithNoUserStatusID <= 0L) {
            return null;
        }
        if(this.egs_headWithNoUserStatus_init){
            if (this.egs_headWithNoUserStatusMap.containsKey(headWithNoUserStatusID)) {
                return this.egs_headWithNoUserStatusMap.get(headWithNoUserStatusID);
            }
            EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", headWithNoUserStatusID);
            this.egs_headWithNoUserStatusMap.put(headWithNoUserStatusID, dtl);
            return dtl;
        }
        if (this.egs_headWithNoUserStatuss == null) {
            this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            this.egs_headWithNoUserStatusMap = new java.util.HashMap<Long,EGS_HeadWithNoUserStatus>();
        } else if (this.egs_headWithNoUserStatusMap.containsKey(headWithNoUserStatusID)) {
            return this.egs_headWithNoUserStatusMap.get(headWithNoUserStatusID);
        }
        EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", headWithNoUserStatusID);
        if (dtl == null) {
            return null;
        }
        this.egs_headWithNoUserStatuss.add(dtl);
        this.egs_headWithNoUserStatusMap.put(headWithNoUserStatusID, dtl);
        return dtl;
    }

    /**
     * Filters rows without user status by a key translated through key2ColumnNames.
     */
    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
        String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, value);
    }

    /**
     * Appends a row without user status. Before initialisation, the list and map hold only this
     * row afterwards.
     */
    public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
        DataTable data = this.document.get_impl("EGS_HeadWithNoUserStatus");
        Long newRowOid = data.getLong(newRowIndex, "OID");
        EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, data, newRowOid, newRowIndex, "EGS_HeadWithNoUserStatus");
        if(!this.egs_headWithNoUserStatus_init){
            this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            this.egs_headWithNoUserStatusMap = new java.util.HashMap<Long,EGS_HeadWithNoUserStatus>();
        }
        this.egs_headWithNoUserStatuss.add(dtl);
        this.egs_headWithNoUserStatusMap.put(newRowOid, dtl);
        return dtl;
    }

    
    /**
     * Marks a row without user status for deletion. The list entry remains until deleteALLTmp
     * runs.
     */
    public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
        if (this.egs_headWithNoUserStatus_tmp==null) {
            this.egs_headWithNoUserStatus_tmp= new ArrayList<EGS_HeadWithNoUserStatus>();
        }
        this.egs_headWithNoUserStatus_tmp.add(dtl);
        if(this.egs_headWithNoUserStatuss instanceof EntityArrayList){
            ((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
        }
        if(this.egs_headWithNoUserStatusMap!=null){
            this.egs_headWithNoUserStatusMap.remove(dtl.oid);
        }
        document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
    }
        
    /**
     * Copy of the document voucher links, after pending deletions.
     */
    public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
        this.deleteALLTmp();
        this.initEDMS_DocumentVoucherLinks();
        return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
    }

    /**
     * Count of the document voucher links on the internal list.
     */
    public int edms_documentVoucherLinkSize() throws Throwable {
        this.deleteALLTmp();
        this.initEDMS_DocumentVoucherLinks();
        return this.edms_documentVoucherLinks.size();
    }

    /**
     * Voucher-link lookup by OID. IDs of zero or below give null, and rows that are not found are
     * not cached before initialisation.
     */
    public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long documentVoucherLinkID) throws Throwable {
        this.deleteALLTmp();
        if (documentVoucherLinkID <= 0L) {
            return null;
        }
        if(this.edms_documentVoucherLink_init){
            if (this.edms_documentVoucherLinkMap.containsKey(documentVoucherLinkID)) {
                return this.edms_documentVoucherLinkMap.get(documentVoucherLinkID);
            }
            EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", documentVoucherLinkID);
            this.edms_documentVoucherLinkMap.put(documentVoucherLinkID, dtl);
            return dtl;
        }
        if (this.edms_documentVoucherLinks == null) {
            this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
            this.edms_documentVoucherLinkMap = new java.util.HashMap<Long,EDMS_DocumentVoucherLink>();
        } else if (this.edms_documentVoucherLinkMap.containsKey(documentVoucherLinkID)) {
            return this.edms_documentVoucherLinkMap.get(documentVoucherLinkID);
        }
        EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", documentVoucherLinkID);
        if (dtl == null) {
            return null;
        }
        this.edms_documentVoucherLinks.add(dtl);
        this.edms_documentVoucherLinkMap.put(documentVoucherLinkID, dtl);
        return dtl;
    }

    /**
     * Filters voucher links by a key translated through key2ColumnNames.
     */
    public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
        String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
        return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, value);
    }

    /**
     * Appends a voucher link, reading its OID from the row index that appendDetail returned.
     */
    public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
        DataTable data = this.document.get_impl("EDMS_DocumentVoucherLink");
        Long newRowOid = data.getLong(newRowIndex, "OID");
        EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, data, newRowOid, newRowIndex, "EDMS_DocumentVoucherLink");
        if(!this.edms_documentVoucherLink_init){
            this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
            this.edms_documentVoucherLinkMap = new java.util.HashMap<Long,EDMS_DocumentVoucherLink>();
        }
        this.edms_documentVoucherLinks.add(dtl);
        this.edms_documentVoucherLinkMap.put(newRowOid, dtl);
        return dtl;
    }

    
    /**
     * Marks a voucher link for deletion. It leaves the map and the document but stays in the list.
     */
    public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
        if (this.edms_documentVoucherLink_tmp==null) {
            this.edms_documentVoucherLink_tmp= new ArrayList<EDMS_DocumentVoucherLink>();
        }
        this.edms_documentVoucherLink_tmp.add(dtl);
        if(this.edms_documentVoucherLinks instanceof EntityArrayList){
            ((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
        }
        if(this.edms_documentVoucherLinkMap!=null){
            this.edms_documentVoucherLinkMap.remove(dtl.oid);
        }
        document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
    }
        
    /**
     * Copy of the equipment install rows, after pending deletions.
     */
    public List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEPM_EquipmentInstallDtls();
        return new ArrayList<EPM_EquipmentInstallDtl>(this.epm_equipmentInstallDtls);
    }

    /**
     * Count of the equipment install rows on the internal list.
     */
    public int epm_equipmentInstallDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPM_EquipmentInstallDtls();
        return this.epm_equipmentInstallDtls.size();
    }

    /**
     * Equipment install lookup by OID, with the same caching rules as the other lookups.
     */
    public EPM_EquipmentInstallDtl epm_equipmentInstallDtl(Long equipmentInstallDtlID) throws Throwable {
        this.deleteALLTmp();
        if (equipmentInstallDtlID <= 0L) {
            return null;
        }
        if(this.epm_equipmentInstallDtl_init){
            if (this.epm_equipmentInstallDtlMap.containsKey(equipmentInstallDtlID)) {
                return this.epm_equipmentInstallDtlMap.get(equipmentInstallDtlID);
            }
            EPM_EquipmentInstallDtl dtl = EPM_EquipmentInstallDtl.getTableEntitie(this.document.getContext(), this, "EPM_EquipmentInstallDtl", equipmentInstallDtlID);
            this.epm_equipmentInstallDtlMap.put(equipmentInstallDtlID, dtl);
            return dtl;
        }
        if (this.epm_equipmentInstallDtls == null) {
            this.epm_equipmentInstallDtls = new ArrayList<EPM_EquipmentInstallDtl>();
            this.epm_equipmentInstallDtlMap = new java.util.HashMap<Long,EPM_EquipmentInstallDtl>();
        } else if (this.epm_equipmentInstallDtlMap.containsKey(equipmentInstallDtlID)) {
            return this.epm_equipmentInstallDtlMap.get(equipmentInstallDtlID);
        }
        EPM_EquipmentInstallDtl dtl = EPM_EquipmentInstallDtl.getTableEntitie(this.document.getContext(), this, "EPM_EquipmentInstallDtl", equipmentInstallDtlID);
        if (dtl == null) {
            return null;
        }
        this.epm_equipmentInstallDtls.add(dtl);
        this.epm_equipmentInstallDtlMap.put(equipmentInstallDtlID, dtl);
        return dtl;
    }

    /**
     * Filters equipment install rows by a key translated through key2ColumnNames.
     */
    public List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls(String key, Object value) throws Throwable {
        String columnName = EPM_EquipmentInstallDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.epm_equipmentInstallDtls(), columnName, value);
    }

    /**
     * Appends an equipment install row. Before initialisation, the list and map are recreated
     * first.
     */
    public EPM_EquipmentInstallDtl newEPM_EquipmentInstallDtl() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EPM_EquipmentInstallDtl", runValueChanged);
        DataTable data = this.document.get_impl("EPM_EquipmentInstallDtl");
        Long newRowOid = data.getLong(newRowIndex, "OID");
        EPM_EquipmentInstallDtl dtl = new EPM_EquipmentInstallDtl(this.document.getContext(), this, data, newRowOid, newRowIndex, "EPM_EquipmentInstallDtl");
        if(!this.epm_equipmentInstallDtl_init){
            this.epm_equipmentInstallDtls = new ArrayList<EPM_EquipmentInstallDtl>();
            this.epm_equipmentInstallDtlMap = new java.util.HashMap<Long,EPM_EquipmentInstallDtl>();
        }
        this.epm_equipmentInstallDtls.add(dtl);
        this.epm_equipmentInstallDtlMap.put(newRowOid, dtl);
        return dtl;
    }

    
    /**
     * Marks an equipment install row for deletion. It is removed from the map and the document
     * only.
     */
    public void deleteEPM_EquipmentInstallDtl(EPM_EquipmentInstallDtl dtl) throws Throwable {
        if (this.epm_equipmentInstallDtl_tmp==null) {
            this.epm_equipmentInstallDtl_tmp= new ArrayList<EPM_EquipmentInstallDtl>();
        }
        this.epm_equipmentInstallDtl_tmp.add(dtl);
        if(this.epm_equipmentInstallDtls instanceof EntityArrayList){
            ((EntityArrayList<EPM_EquipmentInstallDtl>)this.epm_equipmentInstallDtls).initAll();
        }
        if(this.epm_equipmentInstallDtlMap!=null){
            this.epm_equipmentInstallDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EPM_EquipmentInstallDtl", dtl.oid);
    }
        
    /**
     * Copy of the FLOT replace rows, after deleteALLTmp.
     */
    public List<EPM_FLOTReplace> epm_fLOTReplaces() throws Throwable {
        this.deleteALLTmp();
        this.initEPM_FLOTReplaces();
        return new ArrayList<EPM_FLOTReplace>(this.epm_fLOTReplaces);
    }

    /**
     * Count of the FLOT replace rows on the internal list.
     */
    public int epm_fLOTReplaceSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPM_FLOTReplaces();
        return this.epm_fLOTReplaces.size();
    }

    /**
     * FLOT replace lookup by OID. Results fetched after initialisation go into the map only.
     */
    public EPM_FLOTReplace epm_fLOTReplace(Long fLOTReplaceID) throws Throwable {
        this.deleteALLTmp();
        if (fLOTReplaceID <= 0L) {
            return null;
        }
        if(this.epm_fLOTReplace_init){
            if (this.epm_fLOTReplaceMap.containsKey(fLOTReplaceID)) {
                return this.epm_fLOTReplaceMap.get(fLOTReplaceID);
            }
            EPM_FLOTReplace dtl = EPM_FLOTReplace.getTableEntitie(this.document.getContext(), this, "EPM_FLOTReplace", fLOTReplaceID);
            this.epm_fLOTReplaceMap.put(fLOTReplaceID, dtl);
            return dtl;
        }
        if (this.epm_fLOTReplaces == null) {
            this.epm_fLOTReplaces = new ArrayList<EPM_FLOTReplace>();
            this.epm_fLOTReplaceMap = new java.util.HashMap<Long,EPM_FLOTReplace>();
        } else if (this.epm_fLOTReplaceMap.containsKey(fLOTReplaceID)) {
            return this.epm_fLOTReplaceMap.get(fLOTReplaceID);
        }
        EPM_FLOTReplace dtl = EPM_FLOTReplace.getTableEntitie(this.document.getContext(), this, "EPM_FLOTReplace", fLOTReplaceID);
        if (dtl == null) {
            return null;
        }
        this.epm_fLOTReplaces.add(dtl);
        this.epm_fLOTReplaceMap.put(fLOTReplaceID, dtl);
        return dtl;
    }

}
