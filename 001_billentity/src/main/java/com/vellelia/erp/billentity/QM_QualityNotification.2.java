package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Bill entity made of one header record and the detail collections read from a flat row set. Each
 * detail kind has a list and a map keyed by Long. Both stay null until parseRowSet meets that
 * kind's ID column.
 */
public class QM_QualityNotification extends AbstractBillEntity {

    public static final String QM_QualityNotification = "QM_QualityNotification";
    
    /**
     * Header record. It is reassigned on every row that shares this OID, so the last such row is
     * the one kept.
     */
    private EQM_QualityNotification eqm_qualityNotification;

    /**
     * parseRowSet creates each list together with its map, so for each detail kind either both are
     * null or both are set.
     */
    private java.util.List<EQM_QN_Task> eqm_qN_Tasks;
    private java.util.Map<Long, EQM_QN_Task> eqm_qN_TaskMap;

    private java.util.List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatuss;
    private java.util.Map<Long, EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatusMap;

    private java.util.List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews;
    private java.util.Map<Long, EQM_QN_Task_Overview> eqm_qN_Task_OverviewMap;

    private java.util.List<EQM_QN_Item_Cause> eqm_qN_Item_Causes;
    private java.util.Map<Long, EQM_QN_Item_Cause> eqm_qN_Item_CauseMap;

    private java.util.List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys;
    private java.util.Map<Long, EQM_QN_Item_Activity> eqm_qN_Item_ActivityMap;

    private java.util.List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss;
    private java.util.Map<Long, EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatusMap;

    private java.util.List<EQM_QN_Item_Task> eqm_qN_Item_Tasks;
    private java.util.Map<Long, EQM_QN_Item_Task> eqm_qN_Item_TaskMap;

    private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss;
    private java.util.Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;

    private java.util.List<EGS_HeadUserStatus> egs_headUserStatuss;
    private java.util.Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;

    private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
    private java.util.Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;

    private java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
    private java.util.Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;

    private java.util.List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
    private java.util.Map<Long, EGS_DetailSystemStatus> egs_detailSystemStatusMap;

    private java.util.List<EGS_DetailUserStatus> egs_detailUserStatuss;
    private java.util.Map<Long, EGS_DetailUserStatus> egs_detailUserStatusMap;

    private java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
    private java.util.Map<Long, EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatusMap;

    private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
    private java.util.Map<Long, EGS_ExtraSystemStatus> egs_extraSystemStatusMap;

    private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss;
    private java.util.Map<Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;

    private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
    private java.util.Map<Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;

    private java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys;
    private java.util.Map<Long, EQM_QualNotif_Activity> eqm_qualNotif_ActivityMap;
    

    /**
     * Grouping key set only by parseRowSet. It stays null on entities built any other way.
     */
    private Long idForParseRowSet;

    /**
     * Groups the rows of rst by their "OID" column into one entity per distinct OID, in order of
     * first appearance. For example, rows with OIDs 5, 5, 7 give two entities, 5 then 7. Entity 5
     * gets two records in every detail kind whose ID column exists. A null rst returns null and an
     * empty one returns an empty list.
     */
    public static java.util.List<QM_QualityNotification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        // Callers must check for null here, since this does not return an empty list.
        if(rst == null){
            return null;
        }
        int length = rst.size();
        // The row count is the upper bound on distinct OIDs, so the list never grows past this
        // capacity.
        java.util.List<QM_QualityNotification> result = new java.util.ArrayList<QM_QualityNotification>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, "OID");
            QM_QualityNotification entity = null;
            // Linear scan over the entities built so far, so cost grows with rows times distinct
            // OIDs. Rows for the same OID need not be adjacent, because every earlier entity is
            // searched.
            for (QM_QualityNotification tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_QualityNotification();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row. Each detail kind is therefore filled on all
            // entities or left null on all of them.
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // Only the column's presence is tested, not its value in this row, so every row builds
            // a header record here.
            if(metaData.constains("EQM_QualityNotification_ID")){
                entity.eqm_qualityNotification = new EQM_QualityNotification(context, rst, oid, rowIndex);
            }
            if(metaData.constains("EQM_QN_Task_ID")){
                // Lazy creation means a kind whose column is absent leaves both list and map null
                // rather than empty.
                if(entity.eqm_qN_Tasks == null) {
                    entity.eqm_qN_Tasks = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_TaskMap = new java.util.HashMap<Long, EQM_QN_Task>();
                }
                // Every row adds one record per present kind. For that kind, the list length
                // equals the number of rows carrying this OID.
                EQM_QN_Task dtl = new EQM_QN_Task(context, rst, oid, rowIndex);
                entity.eqm_qN_Tasks.add(dtl);
                // The map is keyed by the notification OID, not by the record's own id, so each
                // put replaces the previous one. For example, three rows with OID 5 leave the list
                // at size 3 and the map at size 1, holding the third row's record.
                entity.eqm_qN_TaskMap.put(oid, dtl);
            }
            // Same pattern as the task block above. Each detail kind below follows it, including
            // the one-entry-per-OID map.
            if(metaData.constains("EQM_QN_Task_SystemStatus_ID")){
                if(entity.eqm_qN_Task_SystemStatuss == null) {
                    entity.eqm_qN_Task_SystemStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Task_SystemStatusMap = new java.util.HashMap<Long, EQM_QN_Task_SystemStatus>();
                }
                EQM_QN_Task_SystemStatus dtl = new EQM_QN_Task_SystemStatus(context, rst, oid, rowIndex);
                entity.eqm_qN_Task_SystemStatuss.add(dtl);
                entity.eqm_qN_Task_SystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EQM_QN_Task_Overview_ID")){
                if(entity.eqm_qN_Task_Overviews == null) {
                    entity.eqm_qN_Task_Overviews = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Task_OverviewMap = new java.util.HashMap<Long, EQM_QN_Task_Overview>();
                }
                EQM_QN_Task_Overview dtl = new EQM_QN_Task_Overview(context, rst, oid, rowIndex);
                entity.eqm_qN_Task_Overviews.add(dtl);
                entity.eqm_qN_Task_OverviewMap.put(oid, dtl);
            }
            if(metaData.constains("EQM_QN_Item_Cause_ID")){
                if(entity.eqm_qN_Item_Causes == null) {
                    entity.eqm_qN_Item_Causes = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Item_CauseMap = new java.util.HashMap<Long, EQM_QN_Item_Cause>();
                }
                EQM_QN_Item_Cause dtl = new EQM_QN_Item_Cause(context, rst, oid, rowIndex);
                entity.eqm_qN_Item_Causes.add(dtl);
                entity.eqm_qN_Item_CauseMap.put(oid, dtl);
            }
            if(metaData.constains("EQM_QN_Item_Activity_ID")){
                if(entity.eqm_qN_Item_Activitys == null) {
                    entity.eqm_qN_Item_Activitys = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Item_ActivityMap = new java.util.HashMap<Long, EQM_QN_Item_Activity>();
                }
                EQM_QN_Item_Activity dtl = new EQM_QN_Item_Activity(context, rst, oid, rowIndex);
                entity.eqm_qN_Item_Activitys.add(dtl);
                entity.eqm_qN_Item_ActivityMap.put(oid, dtl);
            }
            if(metaData.constains("EQM_QN_Item_SystemStatus_ID")){
                if(entity.eqm_qN_Item_SystemStatuss == null) {
                    entity.eqm_qN_Item_SystemStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Item_SystemStatusMap = new java.util.HashMap<Long, EQM_QN_Item_SystemStatus>();
                }
                EQM_QN_Item_SystemStatus dtl = new EQM_QN_Item_SystemStatus(context, rst, oid, rowIndex);
                entity.eqm_qN_Item_SystemStatuss.add(dtl);
                entity.eqm_qN_Item_SystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EQM_QN_Item_Task_ID")){
                if(entity.eqm_qN_Item_Tasks == null) {
                    entity.eqm_qN_Item_Tasks = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Item_TaskMap = new java.util.HashMap<Long, EQM_QN_Item_Task>();
                }
                EQM_QN_Item_Task dtl = new EQM_QN_Item_Task(context, rst, oid, rowIndex);
                entity.eqm_qN_Item_Tasks.add(dtl);
                entity.eqm_qN_Item_TaskMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadSystemStatus_ID")){
                if(entity.egs_headSystemStatuss == null) {
                    entity.egs_headSystemStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_headSystemStatusMap = new java.util.HashMap<Long, EGS_HeadSystemStatus>();
                }
                EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
                entity.egs_headSystemStatuss.add(dtl);
                entity.egs_headSystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadUserStatus_ID")){
                if(entity.egs_headUserStatuss == null) {
                    entity.egs_headUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_headUserStatusMap = new java.util.HashMap<Long, EGS_HeadUserStatus>();
                }
                EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
                entity.egs_headUserStatuss.add(dtl);
                entity.egs_headUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadWithNoUserStatus_ID")){
                if(entity.egs_headWithNoUserStatuss == null) {
                    entity.egs_headWithNoUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_headWithNoUserStatusMap = new java.util.HashMap<Long, EGS_HeadWithNoUserStatus>();
                }
                EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
                entity.egs_headWithNoUserStatuss.add(dtl);
                entity.egs_headWithNoUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EDMS_DocumentVoucherLink_ID")){
                if(entity.edms_documentVoucherLinks == null) {
                    entity.edms_documentVoucherLinks = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.edms_documentVoucherLinkMap = new java.util.HashMap<Long, EDMS_DocumentVoucherLink>();
                }
                EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
                entity.edms_documentVoucherLinks.add(dtl);
                entity.edms_documentVoucherLinkMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_DetailSystemStatus_ID")){
                if(entity.egs_detailSystemStatuss == null) {
                    entity.egs_detailSystemStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_detailSystemStatusMap = new java.util.HashMap<Long, EGS_DetailSystemStatus>();
                }
                EGS_DetailSystemStatus dtl = new EGS_DetailSystemStatus(context, rst, oid, rowIndex);
                entity.egs_detailSystemStatuss.add(dtl);
                entity.egs_detailSystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_DetailUserStatus_ID")){
                if(entity.egs_detailUserStatuss == null) {
                    entity.egs_detailUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_detailUserStatusMap = new java.util.HashMap<Long, EGS_DetailUserStatus>();
                }
                EGS_DetailUserStatus dtl = new EGS_DetailUserStatus(context, rst, oid, rowIndex);
                entity.egs_detailUserStatuss.add(dtl);
                entity.egs_detailUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_DetailWithNOUserStatus_ID")){
                if(entity.egs_detailWithNOUserStatuss == null) {
                    entity.egs_detailWithNOUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_detailWithNOUserStatusMap = new java.util.HashMap<Long, EGS_DetailWithNOUserStatus>();
                }
                EGS_DetailWithNOUserStatus dtl = new EGS_DetailWithNOUserStatus(context, rst, oid, rowIndex);
                entity.egs_detailWithNOUserStatuss.add(dtl);
                entity.egs_detailWithNOUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraSystemStatus_ID")){
                if(entity.egs_extraSystemStatuss == null) {
                    entity.egs_extraSystemStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_extraSystemStatusMap = new java.util.HashMap<Long, EGS_ExtraSystemStatus>();
                }
                EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(context, rst, oid, rowIndex);
                entity.egs_extraSystemStatuss.add(dtl);
                entity.egs_extraSystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraUserStatus_ID")){
                if(entity.egs_extraUserStatuss == null) {
                    entity.egs_extraUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_extraUserStatusMap = new java.util.HashMap<Long, EGS_ExtraUserStatus>();
                }
                EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(context, rst, oid, rowIndex);
                entity.egs_extraUserStatuss.add(dtl);
                entity.egs_extraUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraWithNOUserStatus_ID")){
                if(entity.egs_extraWithNOUserStatuss == null) {
                    entity.egs_extraWithNOUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_extraWithNOUserStatusMap = new java.util.HashMap<Long, EGS_ExtraWithNOUserStatus>();
                }
                EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(context, rst, oid, rowIndex);
                entity.egs_extraWithNOUserStatuss.add(dtl);
                entity.egs_extraWithNOUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EQM_QualNotif_Activity_ID")){
                if(entity.eqm_qualNotif_Activitys == null) {
                    entity.eqm_qualNotif_Activitys = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qualNotif_ActivityMap = new java.util.HashMap<Long, EQM_QualNotif_Activity>();
                }
                EQM_QualNotif_Activity dtl = new EQM_QualNotif_Activity(context, rst, oid, rowIndex);
                entity.eqm_qualNotif_Activitys.add(dtl);
                entity.eqm_qualNotif_ActivityMap.put(oid, dtl);
            }
        }
        // Entities appear in the order their OID was first seen in rst.
        return result;
    }
}
