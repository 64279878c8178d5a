package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a maintenance order. It holds one head row, one notification-data row and a set
 * of detail tables. Most detail tables have three fields: the live list, a "_tmp" list of rows
 * that deleteALLTmp strips from the live list, and a map from a Long key to a row.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {
    /**
     * Key string for this bill, spelled the same as the class name.
     */
    public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

    private EPM_MaintenanceOrderHead epm_maintenanceOrderHead;
    private EPM_MaintOrder_NotificationData epm_maintOrder_NotificationData;
    /**
     * Detail lists stay null until parseRowSet meets the matching "_ID" column. Code reading them
     * has to handle null, not just an empty list.
     */
    private List<EPM_MaintOrder_Routing> epm_maintOrder_Routings;
    /**
     * Holds routing rows that deleteALLTmp removes from epm_maintOrder_Routings. After such a
     * removal the field is null again.
     */
    private List<EPM_MaintOrder_Routing> epm_maintOrder_Routing_tmp;
    /**
     * Filled by parseRowSet with the row's OID as key. Several rows with the same OID share one
     * key, so only the last of them stays in the map, while the list keeps them all.
     */
    private Map<Long, EPM_MaintOrder_Routing> epm_maintOrder_RoutingMap;
    private List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves;
    private List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSave_tmp;
    private Map<Long, EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaveMap;
    private List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectss;
    private List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjects_tmp;
    private Map<Long, EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectsMap;
    private List<EPM_MaintOrderRelations> epm_maintOrderRelationss;
    private List<EPM_MaintOrderRelations> epm_maintOrderRelations_tmp;
    private Map<Long, EPM_MaintOrderRelations> epm_maintOrderRelationsMap;
    private List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMs;
    private List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOM_tmp;
    private Map<Long, EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMMap;
    private List<EPM_Cost> epm_costs;
    private List<EPM_Cost> epm_cost_tmp;
    private Map<Long, EPM_Cost> epm_costMap;
    private List<EPM_CostOverview> epm_costOverviews;
    private List<EPM_CostOverview> epm_costOverview_tmp;
    private Map<Long, EPM_CostOverview> epm_costOverviewMap;
    private List<EPM_IncludedTaskLists> epm_includedTaskListss;
    private List<EPM_IncludedTaskLists> epm_includedTaskLists_tmp;
    private Map<Long, EPM_IncludedTaskLists> epm_includedTaskListsMap;
    private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;
    private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtl_tmp;
    private Map<Long, EMM_PM_ServicesDtl> emm_pM_ServicesDtlMap;
    private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
    private List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
    private Map<Long, EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
    private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
    private List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
    private Map<Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;
    private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
    private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
    private Map<Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
    private List<EPP_UseProductResourceTool> epp_useProductResourceTools;
    private List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;
    private Map<Long, EPP_UseProductResourceTool> epp_useProductResourceToolMap;
    private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
    private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
    private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
    private List<EGS_HeadUserStatus> egs_headUserStatuss;
    private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
    private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
    private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
    private List<PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBs;
    private Map<Long, PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBMap;
    
    /**
     * OID used by parseRowSet to group rows into entities. It is set only there and stays null on
     * entities built any other way.
     */
    private Long idForParseRowSet;
    
    /**
     * Builds one entity per distinct OID in rst, in order of first appearance. Every row with that
     * OID adds to the same entity. For example, rows with OIDs 7, 7, 9 give two entities. If a
     * routing column is present, entity 7 gets two routing rows and entity 9 gets one. A null
     * table returns null rather than an empty list. A table with no rows returns an empty list.
     */
    public static List<PM_MaintenanceOrder> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        PM_MaintenanceOrder entity;
        List<PM_MaintenanceOrder> result = null;
        Long oid;
        int length = rst.size();
        // Sized for the worst case of one entity per row. Duplicate OIDs leave the list shorter
        // than length.
        result = new ArrayList<PM_MaintenanceOrder>(length);
        for(int rowIndex=0; rowIndex<length; rowIndex++){
            oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // Linear search over the entities built so far. The cost grows with rows times
            // distinct OIDs. Rows with the same OID need not be adjacent.
            for(PM_MaintenanceOrder tmp : result){
                // Compares the stored OID with equals, so two equal Long values built as separate
                // objects still match.
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new PM_MaintenanceOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            // The metadata is the same for every row of rst, so each "_ID" check gives the same
            // answer on every pass.
            DataTableMetaData metaData = rst.getMetaData();
            
            // Each row rebuilds the head. With several rows for one OID, the head from the last
            // row wins.
            if(metaData.constains("EPM_MaintenanceOrderHead_ID")){
                entity.epm_maintenanceOrderHead = new EPM_MaintenanceOrderHead(_context, rst, oid, rowIndex);
            }
            // Same rule as the head: the last row for the OID gives the notification data.
            if(metaData.constains("EPM_MaintOrder_NotificationData_ID")){
                entity.epm_maintOrder_NotificationData = new EPM_MaintOrder_NotificationData(_context, rst, oid, rowIndex);
            }
            // A table without this column leaves the routing list and map null. Every row that has
            // it adds one routing row, even when the OID was already seen.
            if(metaData.constains("EPM_MaintOrder_Routing_ID")){
                EPM_MaintOrder_Routing dtl;
                // List and map are created together on first use, so both are null or both are
                // set. Code that checks only one of them relies on this.
                if(entity.epm_maintOrder_Routings == null){
                    // DelayTableEntities is stored in a List field. The rows added next go into
                    // that instance.
                    entity.epm_maintOrder_Routings = new DelayTableEntities();
                    entity.epm_maintOrder_RoutingMap = new HashMap<Long, EPM_MaintOrder_Routing>();
                }
                dtl = new EPM_MaintOrder_Routing(_context, rst, oid, rowIndex);
                entity.epm_maintOrder_Routings.add(dtl);
                // Keyed by the order's OID taken from the row, so a later row with the same OID
                // replaces the map entry. The list at the previous line still holds every row.
                entity.epm_maintOrder_RoutingMap.put(oid, dtl);
            }
            // This block and those after it follow the routing pattern. The columns are checked
            // independently, so one row can add to several detail tables at once.
            if(metaData.constains("EPM_MaintenanceOrder_NoSave_ID")){
                EPM_MaintenanceOrder_NoSave dtl;
                if(entity.epm_maintenanceOrder_NoSaves == null){
                    entity.epm_maintenanceOrder_NoSaves = new DelayTableEntities();
                    entity.epm_maintenanceOrder_NoSaveMap = new HashMap<Long, EPM_MaintenanceOrder_NoSave>();
                }
                dtl = new EPM_MaintenanceOrder_NoSave(_context, rst, oid, rowIndex);
                entity.epm_maintenanceOrder_NoSaves.add(dtl);
                entity.epm_maintenanceOrder_NoSaveMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_MaintenanceOrderObjects_ID")){
                EPM_MaintenanceOrderObjects dtl;
                if(entity.epm_maintenanceOrderObjectss == null){
                    entity.epm_maintenanceOrderObjectss = new DelayTableEntities();
                    entity.epm_maintenanceOrderObjectsMap = new HashMap<Long, EPM_MaintenanceOrderObjects>();
                }
                dtl = new EPM_MaintenanceOrderObjects(_context, rst, oid, rowIndex);
                entity.epm_maintenanceOrderObjectss.add(dtl);
                entity.epm_maintenanceOrderObjectsMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_MaintOrderRelations_ID")){
                EPM_MaintOrderRelations dtl;
                if(entity.epm_maintOrderRelationss == null){
                    entity.epm_maintOrderRelationss = new DelayTableEntities();
                    entity.epm_maintOrderRelationsMap = new HashMap<Long, EPM_MaintOrderRelations>();
                }
                dtl = new EPM_MaintOrderRelations(_context, rst, oid, rowIndex);
                entity.epm_maintOrderRelationss.add(dtl);
                entity.epm_maintOrderRelationsMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_MaintenanceOrder_BOM_ID")){
                EPM_MaintenanceOrder_BOM dtl;
                if(entity.epm_maintenanceOrder_BOMs == null){
                    entity.epm_maintenanceOrder_BOMs = new DelayTableEntities();
                    entity.epm_maintenanceOrder_BOMMap = new HashMap<Long, EPM_MaintenanceOrder_BOM>();
                }
                dtl = new EPM_MaintenanceOrder_BOM(_context, rst, oid, rowIndex);
                entity.epm_maintenanceOrder_BOMs.add(dtl);
                entity.epm_maintenanceOrder_BOMMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_Cost_ID")){
                EPM_Cost dtl;
                if(entity.epm_costs == null){
                    entity.epm_costs = new DelayTableEntities();
                    entity.epm_costMap = new HashMap<Long, EPM_Cost>();
                }
                dtl = new EPM_Cost(_context, rst, oid, rowIndex);
                entity.epm_costs.add(dtl);
                entity.epm_costMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_CostOverview_ID")){
                EPM_CostOverview dtl;
                if(entity.epm_costOverviews == null){
                    entity.epm_costOverviews = new DelayTableEntities();
                    entity.epm_costOverviewMap = new HashMap<Long, EPM_CostOverview>();
                }
                dtl = new EPM_CostOverview(_context, rst, oid, rowIndex);
                entity.epm_costOverviews.add(dtl);
                entity.epm_costOverviewMap.put(oid, dtl);
            }
            if(metaData.constains("EPM_IncludedTaskLists_ID")){
                EPM_IncludedTaskLists dtl;
                if(entity.epm_includedTaskListss == null){
                    entity.epm_includedTaskListss = new DelayTableEntities();
                    entity.epm_includedTaskListsMap = new HashMap<Long, EPM_IncludedTaskLists>();
                }
                dtl = new EPM_IncludedTaskLists(_context, rst, oid, rowIndex);
                entity.epm_includedTaskListss.add(dtl);
                entity.epm_includedTaskListsMap.put(oid, dtl);
            }
            if(metaData.constains("EMM_PM_ServicesDtl_ID")){
                EMM_PM_ServicesDtl dtl;
                if(entity.emm_pM_ServicesDtls == null){
                    entity.emm_pM_ServicesDtls = new DelayTableEntities();
                    entity.emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
                }
                dtl = new EMM_PM_ServicesDtl(_context, rst, oid, rowIndex);
                entity.emm_pM_ServicesDtls.add(dtl);
                entity.emm_pM_ServicesDtlMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraSystemStatus_ID")){
                EGS_ExtraSystemStatus dtl;
                if(entity.egs_extraSystemStatuss == null){
                    entity.egs_extraSystemStatuss = new DelayTableEntities();
                    entity.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
                }
                dtl = new EGS_ExtraSystemStatus(_context, rst, oid, rowIndex);
                entity.egs_extraSystemStatuss.add(dtl);
                entity.egs_extraSystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraUserStatus_ID")){
                EGS_ExtraUserStatus dtl;
                if(entity.egs_extraUserStatuss == null){
                    entity.egs_extraUserStatuss = new DelayTableEntities();
                    entity.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
                }
                dtl = new EGS_ExtraUserStatus(_context, rst, oid, rowIndex);
                entity.egs_extraUserStatuss.add(dtl);
                entity.egs_extraUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraWithNOUserStatus_ID")){
                EGS_ExtraWithNOUserStatus dtl;
                if(entity.egs_extraWithNOUserStatuss == null){
                    entity.egs_extraWithNOUserStatuss = new DelayTableEntities();
                    entity.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
                }
                dtl = new EGS_ExtraWithNOUserStatus(_context, rst, oid, rowIndex);
                entity.egs_extraWithNOUserStatuss.add(dtl);
                entity.egs_extraWithNOUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EPP_UseProductResourceTool_ID")){
                EPP_UseProductResourceTool dtl;
                if(entity.epp_useProductResourceTools == null){
                    entity.epp_useProductResourceTools = new DelayTableEntities();
                    entity.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
                }
                dtl = new EPP_UseProductResourceTool(_context, rst, oid, rowIndex);
                entity.epp_useProductResourceTools.add(dtl);
                entity.epp_useProductResourceToolMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadSystemStatus_ID")){
                EGS_HeadSystemStatus dtl;
                if(entity.egs_headSystemStatuss == null){
                    entity.egs_headSystemStatuss = new DelayTableEntities();
                    entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
                }
                dtl = new EGS_HeadSystemStatus(_context, rst, oid, rowIndex);
                entity.egs_headSystemStatuss.add(dtl);
                entity.egs_headSystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadUserStatus_ID")){
                EGS_HeadUserStatus dtl;
                if(entity.egs_headUserStatuss == null){
                    entity.egs_headUserStatuss = new DelayTableEntities();
                    entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
                }
                dtl = new EGS_HeadUserStatus(_context, rst, oid, rowIndex);
                entity.egs_headUserStatuss.add(dtl);
                entity.egs_headUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadWithNoUserStatus_ID")){
                EGS_HeadWithNoUserStatus dtl;
                if(entity.egs_headWithNoUserStatuss == null){
                    entity.egs_headWithNoUserStatuss = new DelayTableEntities();
                    entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
                }
                dtl = new EGS_HeadWithNoUserStatus(_context, rst, oid, rowIndex);
                entity.egs_headWithNoUserStatuss.add(dtl);
                entity.egs_headWithNoUserStatusMap.put(oid, dtl);
            }
            // Follows the same pattern as the other detail tables. This grid has only the live
            // list and the map.
            if(metaData.constains("PM_MaintenanceOrderMissingConponentsGrid_NODB_ID")){
                PM_MaintenanceOrderMissingConponentsGrid_NODB dtl;
                if(entity.pm_maintenanceOrderMissingConponentsGrid_NODBs == null){
                    entity.pm_maintenanceOrderMissingConponentsGrid_NODBs = new DelayTableEntities();
                    entity.pm_maintenanceOrderMissingConponentsGrid_NODBMap = new HashMap<Long, PM_MaintenanceOrderMissingConponentsGrid_NODB>();
                }
                dtl = new PM_MaintenanceOrderMissingConponentsGrid_NODB(_context, rst, oid, rowIndex);
                entity.pm_maintenanceOrderMissingConponentsGrid_NODBs.add(dtl);
                entity.pm_maintenanceOrderMissingConponentsGrid_NODBMap.put(oid, dtl);
            }
            
        }
        return result;
    }
    
    /**
     * For each detail table, removes the rows held in its "_tmp" list from the live list, then
     * drops the "_tmp" list. The maps are not touched, so a removed row can still be found through
     * its map key.
     */
    private void deleteALLTmp(){
        // Acts only when the live list exists and the "_tmp" list holds at least one row. An empty
        // "_tmp" list stays set and is not reset to null.
        if(this.epm_maintOrder_Routings != null && this.epm_maintOrder_Routing_tmp != null && this.epm_maintOrder_Routing_tmp.size()>0){
            // removeAll has to run before clear. Clearing first would leave nothing to remove, and
            // the rows would stay in the live list.
            this.epm_maintOrder_Routings.removeAll(this.epm_maintOrder_Routing_tmp);
            this.epm_maintOrder_Routing_tmp.clear();
            // Reset to null rather than left as an empty list. Later code then sees the same state
            // as an entity that never had temporary rows.
            this.epm_maintOrder_Routing_tmp = null;
        }
        if(this.epm_maintenanceOrder_NoSaves != null && this.epm_maintenanceOrder_NoSave_tmp != null && this.epm_maintenanceOrder_NoSave_tmp.size()>0){
            this.epm_maintenanceOrder_NoSaves.removeAll(this.epm_maintenanceOrder_NoSave_tmp);
            this.epm_maintenanceOrder_NoSave_tmp.clear();
            this.epm_maintenanceOrder_NoSave_tmp = null;
        }
        if(this.epm_maintenanceOrderObjectss != null && this.epm_maintenanceOrderObjects_tmp != null && this.epm_maintenanceOrderObjects_tmp.size()>0){
            this.epm_maintenanceOrderObjectss.removeAll(this.epm_maintenanceOrderObjects_tmp);
            this.epm_maintenanceOrderObjects_tmp.clear();
            this.epm_maintenanceOrderObjects_tmp = null;
        }
        if(this.epm_maintOrderRelationss != null && this.epm_maintOrderRelations_tmp != null && this.epm_maintOrderRelations_tmp.size()>0){
            this.epm_maintOrderRelationss.removeAll(this.epm_maintOrderRelations_tmp);
            this.epm_maintOrderRelations_tmp.clear();
            this.epm_maintOrderRelations_tmp = null;
        }
        if(this.epm_maintenanceOrder_BOMs != null && this.epm_maintenanceOrder_BOM_tmp != null && this.epm_maintenanceOrder_BOM_tmp.size()>0){
            this.epm_maintenanceOrder_BOMs.removeAll(this.epm_maintenanceOrder_BOM_tmp);
            this.epm_maintenanceOrder_BOM_tmp.clear();
            this.epm_maintenanceOrder_BOM_tmp = null;
        }
        if(this.epm_costs != null && this.epm_cost_tmp != null && this.epm_cost_tmp.size()>0){
            this.epm_costs.removeAll(this.epm_cost_tmp);
            this.epm_cost_tmp.clear();
            this.epm_cost_tmp = null;
        }
        if(this.epm_costOverviews != null && this.epm_costOverview_tmp != null && this.epm_costOverview_tmp.size()>0){
            this.epm_costOverviews.removeAll(this.epm_costOverview_tmp);
            this.epm_costOverview_tmp.clear();
            this.epm_costOverview_tmp = null;
        }
        if(this.epm_includedTaskListss != null && this.epm_includedTaskLists_tmp != null && this.epm_includedTaskLists_tmp.size()>0){
            this.epm_includedTaskListss.removeAll(this.epm_includedTaskLists_tmp);
            this.epm_includedTaskLists_tmp.clear();
            this.epm_includedTaskLists_tmp = null;
        }
        if(this.emm_pM_ServicesDtls != null && this.emm_pM_ServicesDtl_tmp != null && this.emm_pM_ServicesDtl_tmp.size()>0){
            this.emm_pM_ServicesDtls.removeAll(this.emm_pM_ServicesDtl_tmp);
            this.emm_pM_ServicesDtl_tmp.clear();
            this.emm_pM_ServicesDtl_tmp = null;
        }
        if(this.egs_extraSystemStatuss != null && this.egs_extraSystemStatus_tmp != null && this.egs_extraSystemStatus_tmp.size()>0){
            this.egs_extraSystemStatuss.removeAll(this.egs_extraSystemStatus_tmp);
            this.egs_extraSystemStatus_tmp.clear();
            this.egs_extraSystemStatus_tmp = null;
        }
        if(this.egs_extraUserStatuss != null && this.egs_extraUserStatus_tmp != null && this.egs_extraUserStatus_tmp.size()>0){
            this.egs_extraUserStatuss.removeAll(this.egs_extraUserStatus_tmp);
            this.egs_extraUserStatus_tmp.clear();
            this.egs_extraUserStatus_tmp = null;
        }
        if(this.egs_extraWithNOUserStatuss != null && this.egs_extraWithNOUserStatus_tmp != null && this.egs_extraWithNOUserStatus_tmp.size()>0){
            this.egs_extraWithNOUserStatuss.removeAll(this.egs_extraWithNOUserStatus_tmp);
            this.egs_extraWithNOUserStatus_tmp.clear();
            this.egs_extraWithNOUserStatus_tmp = null;
        }
        if(this.epp_useProductResourceTools != null && this.epp_useProductResourceTool_tmp != null && this.epp_useProductResourceTool_tmp.size()>0){
            this.epp_useProductResourceTools.removeAll(this.epp_useProductResourceTool_tmp);
            this.epp_useProductResourceTool_tmp.clear();
            this.epp_useProductResourceTool_tmp = null;
        }
        if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size()>0){
            this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
            this.egs_headSystemStatus_tmp.clear();
            this.egs_headSystemStatus_tmp = null;
        }
        if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size()>0){
            this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
            this.egs_headUserStatus_tmp.clear();
            this.egs_headUserStatus_tmp = null;
        }
        if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size()>0){
            this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
            this.egs_headWithNoUserStatus_tmp.clear();
            this.egs_headWithNoUserStatus_tmp = null;
        }
        if(this.pm_maintenanceOrderMissingConponentsGrid_NODBs != null && this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp != null && this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp.size()>0){
            this.pm_maintenanceOrderMissingConponentsGrid_NODBs.removeAll(this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp);
            this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp.clear();
            this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp = null;
        }
    }

}
