package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * The form key; parseDocument compares the source key against this same text.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	/**
	 * These single-row parts stay null until their init method finds a first row.
	 */
	private EPM_MaintenanceOrderHead epm_maintenanceOrderHead;
	private EPM_MaintOrder_NotificationData epm_maintOrder_NotificationData;
	/**
	 * Each child table keeps a list, a map from a Long key to the same row objects, and an init
	 * flag. The flag, not whether the list is null, decides if the table has been read, and
	 * getTableEntities fills the list and the map in the same call.
	 */
	private java.util.List<EPM_MaintOrder_Routing> epm_maintOrder_Routings;
	private java.util.List<EPM_MaintOrder_Routing> epm_maintOrder_Routing_tmp;
	private java.util.Map<Long,EPM_MaintOrder_Routing> epm_maintOrder_RoutingMap;
	private boolean epm_maintOrder_Routing_init;
	private java.util.List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves;
	private java.util.List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSave_tmp;
	private java.util.Map<Long,EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaveMap;
	private boolean epm_maintenanceOrder_NoSave_init;
	private java.util.List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectss;
	private java.util.List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjects_tmp;
	private java.util.Map<Long,EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectsMap;
	private boolean epm_maintenanceOrderObjects_init;
	private java.util.List<EPM_MaintOrderRelations> epm_maintOrderRelationss;
	private java.util.List<EPM_MaintOrderRelations> epm_maintOrderRelations_tmp;
	private java.util.Map<Long,EPM_MaintOrderRelations> epm_maintOrderRelationsMap;
	private boolean epm_maintOrderRelations_init;
	private java.util.List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMs;
	private java.util.List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOM_tmp;
	private java.util.Map<Long,EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMMap;
	private boolean epm_maintenanceOrder_BOM_init;
	private java.util.List<EPM_Cost> epm_costs;
	private java.util.List<EPM_Cost> epm_cost_tmp;
	private java.util.Map<Long,EPM_Cost> epm_costMap;
	private boolean epm_cost_init;
	private java.util.List<EPM_CostOverview> epm_costOverviews;
	private java.util.List<EPM_CostOverview> epm_costOverview_tmp;
	private java.util.Map<Long,EPM_CostOverview> epm_costOverviewMap;
	private boolean epm_costOverview_init;
	private java.util.List<EPM_IncludedTaskLists> epm_includedTaskListss;
	private java.util.List<EPM_IncludedTaskLists> epm_includedTaskLists_tmp;
	private java.util.Map<Long,EPM_IncludedTaskLists> epm_includedTaskListsMap;
	private boolean epm_includedTaskLists_init;
	private java.util.List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;
	private java.util.List<EMM_PM_ServicesDtl> emm_pM_ServicesDtl_tmp;
	private java.util.Map<Long,EMM_PM_ServicesDtl> emm_pM_ServicesDtlMap;
	private boolean emm_pM_ServicesDtl_init;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private java.util.Map<Long,EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	private java.util.Map<Long,EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private boolean egs_extraUserStatus_init;
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private java.util.Map<Long,EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;
	private java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;
	private java.util.Map<Long,EPP_UseProductResourceTool> epp_useProductResourceToolMap;
	private boolean epp_useProductResourceTool_init;
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private java.util.Map<Long,EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatuss;
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	private java.util.List<PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBs;
	private java.util.List<PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODB_tmp;
	private java.util.Map<Long,PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBMap;
	private boolean pm_maintenanceOrderMissingConponentsGrid_NODB_init;
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * Instances are meant to come from parseDocument, which sets document. Every init method reads
	 * through document, so an entity created without it cannot load anything.
	 */
	protected PM_MaintenanceOrder() {
	}


	/**
	 * Only the first row of EPM_MaintenanceOrderHead is wrapped, and any further rows are ignored.
	 * When the table is empty the field stays null, so that outcome is not cached and each call
	 * asks the document for the table again.
	 */
	private void initEPM_MaintenanceOrderHead() throws Throwable {
		if (this.epm_maintenanceOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_MaintenanceOrderHead");
		if (rst.first()) {
			this.epm_maintenanceOrderHead = new EPM_MaintenanceOrderHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MaintenanceOrderHead");
		}
	}

	/**
	 * Follows the same single-row rule as the head: it wraps the first row, or leaves the field
	 * null and repeats the lookup when the table has no rows.
	 */
	private void initEPM_MaintOrder_NotificationData() throws Throwable {
		if (this.epm_maintOrder_NotificationData != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_MaintOrder_NotificationData");
		if (rst.first()) {
			this.epm_maintOrder_NotificationData = new EPM_MaintOrder_NotificationData(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MaintOrder_NotificationData");
		}
	}

	/**
	 * Builds the row list and its Long-keyed map in one getTableEntities call, then sets the flag.
	 * Because the flag is set last, a call that throws leaves it false, and the next call retries
	 * with a fresh map. After success, later calls return at once and keep the list and map built
	 * the first time. Every init method for a child table below follows this same pattern.
	 */
	public void initEPM_MaintOrder_Routings() throws Throwable {
		if (epm_maintOrder_Routing_init) {
			return;
		}
		epm_maintOrder_RoutingMap = new java.util.HashMap<Long,EPM_MaintOrder_Routing>();
		epm_maintOrder_Routings = EPM_MaintOrder_Routing.getTableEntities(document.getContext(), this, "EPM_MaintOrder_Routing", com.vellelia.erp.billentity.EPM_MaintOrder_Routing.class, epm_maintOrder_RoutingMap);
		epm_maintOrder_Routing_init = true;
	}

	public void initEPM_MaintenanceOrder_NoSaves() throws Throwable {
		if (epm_maintenanceOrder_NoSave_init) {
			return;
		}
		epm_maintenanceOrder_NoSaveMap = new java.util.HashMap<Long,EPM_MaintenanceOrder_NoSave>();
		epm_maintenanceOrder_NoSaves = EPM_MaintenanceOrder_NoSave.getTableEntities(document.getContext(), this, "EPM_MaintenanceOrder_NoSave", com.vellelia.erp.billentity.EPM_MaintenanceOrder_NoSave.class, epm_maintenanceOrder_NoSaveMap);
		epm_maintenanceOrder_NoSave_init = true;
	}

	public void initEPM_MaintenanceOrderObjectss() throws Throwable {
		if (epm_maintenanceOrderObjects_init) {
			return;
		}
		epm_maintenanceOrderObjectsMap = new java.util.HashMap<Long,EPM_MaintenanceOrderObjects>();
		epm_maintenanceOrderObjectss = EPM_MaintenanceOrderObjects.getTableEntities(document.getContext(), this, "EPM_MaintenanceOrderObjects", com.vellelia.erp.billentity.EPM_MaintenanceOrderObjects.class, epm_maintenanceOrderObjectsMap);
		epm_maintenanceOrderObjects_init = true;
	}

	public void initEPM_MaintOrderRelationss() throws Throwable {
		if (epm_maintOrderRelations_init) {
			return;
		}
		epm_maintOrderRelationsMap = new java.util.HashMap<Long,EPM_MaintOrderRelations>();
		epm_maintOrderRelationss = EPM_MaintOrderRelations.getTableEntities(document.getContext(), this, "EPM_MaintOrderRelations", com.vellelia.erp.billentity.EPM_MaintOrderRelations.class, epm_maintOrderRelationsMap);
		epm_maintOrderRelations_init = true;
	}

	public void initEPM_MaintenanceOrder_BOMs() throws Throwable {
		if (epm_maintenanceOrder_BOM_init) {
			return;
		}
		epm_maintenanceOrder_BOMMap = new java.util.HashMap<Long,EPM_MaintenanceOrder_BOM>();
		epm_maintenanceOrder_BOMs = EPM_MaintenanceOrder_BOM.getTableEntities(document.getContext(), this, "EPM_MaintenanceOrder_BOM", com.vellelia.erp.billentity.EPM_MaintenanceOrder_BOM.class, epm_maintenanceOrder_BOMMap);
		epm_maintenanceOrder_BOM_init = true;
	}

	public void initEPM_Costs() throws Throwable {
		if (epm_cost_init) {
			return;
		}
		epm_costMap = new java.util.HashMap<Long,EPM_Cost>();
		epm_costs = EPM_Cost.getTableEntities(document.getContext(), this, "EPM_Cost", com.vellelia.erp.billentity.EPM_Cost.class, epm_costMap);
		epm_cost_init = true;
	}

	public void initEPM_CostOverviews() throws Throwable {
		if (epm_costOverview_init) {
			return;
		}
		epm_costOverviewMap = new java.util.HashMap<Long,EPM_CostOverview>();
		epm_costOverviews = EPM_CostOverview.getTableEntities(document.getContext(), this, "EPM_CostOverview", com.vellelia.erp.billentity.EPM_CostOverview.class, epm_costOverviewMap);
		epm_costOverview_init = true;
	}

	public void initEPM_IncludedTaskListss() throws Throwable {
		if (epm_includedTaskLists_init) {
			return;
		}
		epm_includedTaskListsMap = new java.util.HashMap<Long,EPM_IncludedTaskLists>();
		epm_includedTaskListss = EPM_IncludedTaskLists.getTableEntities(document.getContext(), this, "EPM_IncludedTaskLists", com.vellelia.erp.billentity.EPM_IncludedTaskLists.class, epm_includedTaskListsMap);
		epm_includedTaskLists_init = true;
	}

	public void initEMM_PM_ServicesDtls() throws Throwable {
		if (emm_pM_ServicesDtl_init) {
			return;
		}
		emm_pM_ServicesDtlMap = new java.util.HashMap<Long,EMM_PM_ServicesDtl>();
		emm_pM_ServicesDtls = EMM_PM_ServicesDtl.getTableEntities(document.getContext(), this, "EMM_PM_ServicesDtl", com.vellelia.erp.billentity.EMM_PM_ServicesDtl.class, emm_pM_ServicesDtlMap);
		emm_pM_ServicesDtl_init = true;
	}

	public void initEGS_ExtraSystemStatuss() throws Throwable {
		if (egs_extraSystemStatus_init) {
			return;
		}
		egs_extraSystemStatusMap = new java.util.HashMap<Long,EGS_ExtraSystemStatus>();
		egs_extraSystemStatuss = EGS_ExtraSystemStatus.getTableEntities(document.getContext(), this, "EGS_ExtraSystemStatus", com.vellelia.erp.billentity.EGS_ExtraSystemStatus.class, egs_extraSystemStatusMap);
		egs_extraSystemStatus_init = true;
	}

	public void initEGS_ExtraUserStatuss() throws Throwable {
		if (egs_extraUserStatus_init) {
			return;
		}
		egs_extraUserStatusMap = new java.util.HashMap<Long,EGS_ExtraUserStatus>();
		egs_extraUserStatuss = EGS_ExtraUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraUserStatus", com.vellelia.erp.billentity.EGS_ExtraUserStatus.class, egs_extraUserStatusMap);
		egs_extraUserStatus_init = true;
	}

	public void initEGS_ExtraWithNOUserStatuss() throws Throwable {
		if (egs_extraWithNOUserStatus_init) {
			return;
		}
		egs_extraWithNOUserStatusMap = new java.util.HashMap<Long,EGS_ExtraWithNOUserStatus>();
		egs_extraWithNOUserStatuss = EGS_ExtraWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraWithNOUserStatus", com.vellelia.erp.billentity.EGS_ExtraWithNOUserStatus.class, egs_extraWithNOUserStatusMap);
		egs_extraWithNOUserStatus_init = true;
	}

	public void initEPP_UseProductResourceTools() throws Throwable {
		if (epp_useProductResourceTool_init) {
			return;
		}
		epp_useProductResourceToolMap = new java.util.HashMap<Long,EPP_UseProductResourceTool>();
		epp_useProductResourceTools = EPP_UseProductResourceTool.getTableEntities(document.getContext(), this, "EPP_UseProductResourceTool", com.vellelia.erp.billentity.EPP_UseProductResourceTool.class, epp_useProductResourceToolMap);
		epp_useProductResourceTool_init = true;
	}

	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (egs_headSystemStatus_init) {
			return;
		}
		egs_headSystemStatusMap = new java.util.HashMap<Long,EGS_HeadSystemStatus>();
		egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", com.vellelia.erp.billentity.EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
		egs_headSystemStatus_init = true;
	}

	public void initEGS_HeadUserStatuss() throws Throwable {
		if (egs_headUserStatus_init) {
			return;
		}
		egs_headUserStatusMap = new java.util.HashMap<Long,EGS_HeadUserStatus>();
		egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", com.vellelia.erp.billentity.EGS_HeadUserStatus.class, egs_headUserStatusMap);
		egs_headUserStatus_init = true;
	}

	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (egs_headWithNoUserStatus_init) {
			return;
		}
		egs_headWithNoUserStatusMap = new java.util.HashMap<Long,EGS_HeadWithNoUserStatus>();
		egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", com.vellelia.erp.billentity.EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
		egs_headWithNoUserStatus_init = true;
	}

	public void initPM_MaintenanceOrderMissingConponentsGrid_NODBs() throws Throwable {
		if (pm_maintenanceOrderMissingConponentsGrid_NODB_init) {
			return;
		}
		pm_maintenanceOrderMissingConponentsGrid_NODBMap = new java.util.HashMap<Long,PM_MaintenanceOrderMissingConponentsGrid_NODB>();
		pm_maintenanceOrderMissingConponentsGrid_NODBs = PM_MaintenanceOrderMissingConponentsGrid_NODB.getTableEntities(document.getContext(), this, "PM_MaintenanceOrderMissingConponentsGrid_NODB", com.vellelia.erp.billentity.PM_MaintenanceOrderMissingConponentsGrid_NODB.class, pm_maintenanceOrderMissingConponentsGrid_NODBMap);
		pm_maintenanceOrderMissingConponentsGrid_NODB_init = true;
	}

	/**
	 * Goes through the context's RichDocument, so the same form check in parseDocument applies.
	 */
	public static PM_MaintenanceOrder parseEntity(RichDocumentContext _context) throws Throwable {
		PM_MaintenanceOrder result = PM_MaintenanceOrder.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an entity to an existing document only when its form's source key is exactly
	 * "PM_MaintenanceOrder"; any other form throws a RuntimeException before an entity exists. No
	 * rows are read here, because the head, the notification data and every grid are loaded lazily
	 * on first access.
	 */
	public static PM_MaintenanceOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("PM_MaintenanceOrder")) {
			throw new RuntimeException("数据对象不是维护订单(PM_MaintenanceOrder)的数据对象,无法生成维护订单(PM_MaintenanceOrder)实体.");
		}
		PM_MaintenanceOrder result = new PM_MaintenanceOrder();
		result.document = doc;
		return result;
	}

	/**
	 * Code values grouped by field name. Sets with different prefixes can share a field name and
	 * identical values, such as the two ProvisionIndicator sets with F, K, L, S, X and "_".
	 * Compare a value with the constants of its own field, because each set is a separate
	 * declaration.
	 */
	public static final String NS_ValuationSpecialStock__ = "_";
	public static final String NS_ValuationSpecialStock_M = "M";
	public static final String NS_ValuationSpecialStock_A = "A";
	public static final String NS_ProvisionIndicator_F = "F";
	public static final String NS_ProvisionIndicator_K = "K";
	public static final String NS_ProvisionIndicator_L = "L";
	public static final String NS_ProvisionIndicator_S = "S";
	public static final String NS_ProvisionIndicator_X = "X";
	public static final String NS_ProvisionIndicator__ = "_";
	public static final int BO_RequisitionCreationControl_1 = 1;
	public static final int BO_RequisitionCreationControl_2 = 2;
	public static final int BO_RequisitionCreationControl_3 = 3;
	public static final int RO_Ended_0 = 0;
	public static final int RO_Ended_1 = 1;
	public static final int RO_Ended_2 = 2;
	public static final int RO_Ended_3 = 3;
	public static final int RO_Ended_4 = 4;
	public static final int NS_ResPurReqRelevance_1 = 1;
	public static final int NS_ResPurReqRelevance_2 = 2;
	public static final int NS_ResPurReqRelevance_3 = 3;
	public static final int BO_StatusItem_0 = 0;
	public static final int BO_StatusItem_1 = 1;
	public static final String NS_ConsumptionIndicator__ = "_";
	public static final String NS_ConsumptionIndicator_V = "V";
	public static final String NS_ConsumptionIndicator_A = "A";
	public static final String NS_ConsumptionIndicator_E = "E";
	public static final String NS_ConsumptionIndicator_P = "P";
	public static final String BO_ValuationSpecialStock__ = "_";
	public static final String BO_ValuationSpecialStock_M = "M";
	public static final String BO_ValuationSpecialStock_A = "A";
	public static final String BO_ProvisionIndicator_F = "F";
	public static final String BO_ProvisionIndicator_K = "K";
	public static final String BO_ProvisionIndicator_L = "L";
	public static final String BO_ProvisionIndicator_S = "S";
	public static final String BO_ProvisionIndicator_X = "X";
	public static final String BO_ProvisionIndicator__ = "_";
	/**
	 * These codes are strings, "0" to "3" and "X". A stored value must be compared as text with
	 * equals, not parsed as a number, because "X" has no numeric form.
	 */
	public static final String NS_RelevancyToCostingID_0 = "0";
	public static final String NS_RelevancyToCostingID_1 = "1";
	public static final String NS_RelevancyToCostingID_2 = "2";
	public static final String NS_RelevancyToCostingID_3 = "3";
	public static final String NS_RelevancyToCostingID_X = "X";
	public static final int RO_StatusItem_0 = 0;
	public static final int RO_StatusItem_1 = 1;
	public static final int RO_CalculationKey_0 = 0;
	public static final int RO_CalculationKey_1 = 1;
	public static final int RO_CalculationKey_2 = 2;
	public static final int RO_CalculationKey_3 = 3;
	public static final int RO_RequisitionCreationControl_1 = 1;
	public static final int RO_RequisitionCreationControl_2 = 2;
	public static final int RO_RequisitionCreationControl_3 = 3;
	public static final int PRT_PRTType_1 = 1;
	public static final int PRT_PRTType_2 = 2;
	public static final int RO_StartPoint_0 = 0;
	public static final int RO_StartPoint_1 = 1;
	public static final int RO_StartPoint_2 = 2;
	public static final int RO_StartPoint_3 = 3;
	public static final int RO_StartPoint_4 = 4;
	public static final String BO_ConsumptionIndicator__ = "_";
	public static final String BO_ConsumptionIndicator_V = "V";
	public static final String BO_ConsumptionIndicator_A = "A";
	public static final String BO_ConsumptionIndicator_E = "E";
	public static final String BO_ConsumptionIndicator_P = "P";
	public static final String RE_RelationType_FF = "FF";
	public static final String RE_RelationType_FS = "FS";
	public static final String RE_RelationType_SF = "SF";
	public static final String RE_RelationType_SS = "SS";
	/**
	 * Seven phases numbered 0 to 6 with no gaps.
	 */
	public static final int MaintProcessingPhase_0 = 0;
	public static final int MaintProcessingPhase_1 = 1;
	public static final int MaintProcessingPhase_2 = 2;
	public static final int MaintProcessingPhase_3 = 3;
	public static final int MaintProcessingPhase_4 = 4;
	public static final int MaintProcessingPhase_5 = 5;
	public static final int MaintProcessingPhase_6 = 6;
	/**
	 * Text codes "_", "Total" and "Dtl". Comparison with equals is case-sensitive, so "total"
	 * matches none of them.
	 */
	public static final String EstimInputControl__ = "_";
	public static final String EstimInputControl_Total = "Total";
	public static final String EstimInputControl_Dtl = "Dtl";
	/**
	 * This set starts at 0, while the BO_ and RO_ RequisitionCreationControl sets start at 1. A
	 * stored 0 therefore has a constant only here.
	 */
	public static final int RequisitionCreationControl_0 = 0;
	public static final int RequisitionCreationControl_1 = 1;
	public static final int RequisitionCreationControl_2 = 2;
	public static final int RequisitionCreationControl_3 = 3;
	public static final int FirstCalculationKey_0 = 0;
	public static final int FirstCalculationKey_1 = 1;
	public static final int FirstCalculationKey_2 = 2;
	public static final int FirstCalculationKey_3 = 3;
	public static final int AdjustDate_0 = 0;
	public static final int AdjustDate_1 = 1;
	public static final int AdjustDate_2 = 2;
	public static final int AdjustDate_3 = 3;
	public static final int ATPStatus_0 = 0;
	public static final int ATPStatus_1 = 1;
	public static final int ATPStatus_2 = 2;
	public static final int ATPStatus_3 = 3;
}
