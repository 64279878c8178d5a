package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;

/**
 * Typed view of one production order document. The header entity and each detail table are read
 * from the inherited document the first time they are asked for and then kept on this object, so
 * later changes to those document tables are not seen through tables already loaded here.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	/**
	 * Field and table keys. Each value is the same text as its constant name, so renaming a
	 * constant without keeping its value changes the key used at run time.
	 */
	public static final String PP_ProductionOrder = "PP_ProductionOrder";
	public static final String CurrentDate = "CurrentDate";
	public static final String EW_LowestNo = "EW_LowestNo";
	public static final String RT_DemandConfirmBaseQuantity = "RT_DemandConfirmBaseQuantity";
	public static final String RT_ActualSplittingNumber = "RT_ActualSplittingNumber";
	public static final String PRT_MostEarlyStartTime = "PRT_MostEarlyStartTime";
	public static final String AT_ControllingAreaID = "AT_ControllingAreaID";
	public static final String Priority = "Priority";
	public static final String ATPStatus = "ATPStatus";
	public static final String SE_OID = "SE_OID";
	public static final String PRT_UseValueFormulaKeyID = "PRT_UseValueFormulaKeyID";
	public static final String SuperiorItemNo = "SuperiorItemNo";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String RC_ReferenceFormKey = "RC_ReferenceFormKey";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String PRT_ControlKeyForPRTID = "PRT_ControlKeyForPRTID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String DemandBaseQuantity = "DemandBaseQuantity";
	public static final String ExtraLblUserStatusWithNO = "ExtraLblUserStatusWithNO";
	public static final String PRT_MostEarlyFinishEndDate = "PRT_MostEarlyFinishEndDate";
	public static final String ClientID = "ClientID";
	public static final String TaskListGroup = "TaskListGroup";
	public static final String SE_BeginItemNo = "SE_BeginItemNo";
	public static final String EU_StatusParaFileID = "EU_StatusParaFileID";
	public static final String RCCP_UnitID = "RCCP_UnitID";
	public static final String BasicStartTime = "BasicStartTime";
	public static final String RT_ParentItemNo = "RT_ParentItemNo";
	public static final String RCCP_ProductEndTime = "RCCP_ProductEndTime";
	public static final String Category = "Category";
	public static final String ProductEndTime_DateTab = "ProductEndTime_DateTab";
	public static final String PlanOrderBillIDs = "PlanOrderBillIDs";
	public static final String Detail_ActualStartDate = "Detail_ActualStartDate";
	public static final String Dtl_ExcessiveDelivery = "Dtl_ExcessiveDelivery";
	public static final String Detail_OperationNo = "Detail_OperationNo";
	public static final String CapacityRequirementSOID = "CapacityRequirementSOID";
	public static final String ReceiptBaseQuantity = "ReceiptBaseQuantity";
	public static final String RT_WorkCenterID = "RT_WorkCenterID";
	public static final String ATPCommittedQuantity = "ATPCommittedQuantity";
	public static final String RC_IsAdd = "RC_IsAdd";
	public static final String ItemNoOld = "ItemNoOld";
	public static final String PRT_OffsetToStartUnitID = "PRT_OffsetToStartUnitID";
	public static final String LblPurchasedata = "LblPurchasedata";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String LblScrap = "LblScrap";
	public static final String IsCompleteShipment = "IsCompleteShipment";
	public static final String QuantityEnable = "QuantityEnable";
	public static final String PRT_UseValue = "PRT_UseValue";
	public static final String PRT_RealQuantityUnitID = "PRT_RealQuantityUnitID";
	public static final String IsShowStatus = "IsShowStatus";
	public static final String RT_EndDate = "RT_EndDate";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String EndGroup = "EndGroup";
	public static final String Quantity = "Quantity";
	public static final String ManualFlag = "ManualFlag";
	public static final String Distrib_SaleOrderDtlOID = "Distrib_SaleOrderDtlOID";
	public static final String RT_PurchaseReqSOID = "RT_PurchaseReqSOID";
	public static final String RoutExplosionDate = "RoutExplosionDate";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String ReduceTxt = "ReduceTxt";
	public static final String PRT_MostEarlyFinishTime = "PRT_MostEarlyFinishTime";
	public static final String BOMUnitID = "BOMUnitID";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String ExcessiveDelivery = "ExcessiveDelivery";
	public static final String ReservationID = "ReservationID";
	public static final String LblPromiseDate = "LblPromiseDate";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String RT_PlantID = "RT_PlantID";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	public static final String IsComputPowerRequirements = "IsComputPowerRequirements";
	public static final String RCCP_CapacityCategoryID = "RCCP_CapacityCategoryID";

	/**
	 * Header entity; stays null until initEPP_ProductionOrder finds a row.
	 */
	private EPP_ProductionOrder epp_productionOrder;
	/**
	 * Each detail table below has four fields: the loaded list, a _tmp list, a map with Long keys
	 * that is passed to the load, and an _init flag. The flag, not a null list, marks a table as
	 * loaded, so an empty table is read once and then not read again.
	 */
	private java.util.List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs;
	private java.util.List<EPP_ProductionOrder_BOM> epp_productionOrder_BOM_tmp;
	private java.util.Map<java.lang.Long, EPP_ProductionOrder_BOM> epp_productionOrder_BOMMap;
	private boolean epp_productionOrder_BOM_init;
	private java.util.List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequences;
	private java.util.List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequence_tmp;
	private java.util.Map<java.lang.Long, EPP_ProductionOrder_Sequence> epp_productionOrder_SequenceMap;
	private boolean epp_productionOrder_Sequence_init;
	private java.util.List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings;
	private java.util.List<EPP_ProductionOrder_Routing> epp_productionOrder_Routing_tmp;
	private java.util.Map<java.lang.Long, EPP_ProductionOrder_Routing> epp_productionOrder_RoutingMap;
	private boolean epp_productionOrder_Routing_init;
	private java.util.List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes;
	private java.util.List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveType_tmp;
	private java.util.Map<java.lang.Long, EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypeMap;
	private boolean epp_productionOrder_ActiveType_init;
	private java.util.List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks;
	private java.util.List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWork_tmp;
	private java.util.Map<java.lang.Long, EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorkMap;
	private boolean epp_productionOrder_QtyWork_init;
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private java.util.Map<java.lang.Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatuss;
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private java.util.Map<java.lang.Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private java.util.Map<java.lang.Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private java.util.Map<java.lang.Long, EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	private java.util.Map<java.lang.Long, EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private boolean egs_extraUserStatus_init;
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private java.util.Map<java.lang.Long, EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;
	private java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTools;
	private java.util.List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;
	private java.util.Map<java.lang.Long, EPP_UseProductResourceTool> epp_useProductResourceToolMap;
	private boolean epp_useProductResourceTool_init;
	private java.util.List<EMM_SNNumberInput> emm_sNNumberInputs;
	private java.util.List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private java.util.Map<java.lang.Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
	private java.util.List<EMM_BillCharacteristic> emm_billCharacteristics;
	private java.util.List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private java.util.Map<java.lang.Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	private java.util.List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private java.util.List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;
	private java.util.Map<java.lang.Long, ESD_ResultCharacteristic> esd_resultCharacteristicMap;
	private boolean esd_resultCharacteristic_init;
	/**
	 * A single entity, without the list, map and flag that the tables around it have.
	 */
	private EPP_SchedulingResult4Bill epp_schedulingResult4Bill;
	private java.util.List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists;
	private java.util.List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersist_tmp;
	private java.util.Map<java.lang.Long, EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersistMap;
	private boolean epp_scheduling4RCCPNoPersist_init;
	private java.util.List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists;
	private java.util.List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersist_tmp;
	private java.util.Map<java.lang.Long, EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersistMap;
	private boolean epp_scheduling4DetailNoPersist_init;
	private java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private java.util.Map<java.lang.Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	private java.util.List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs;
	private java.util.List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp;
	private java.util.Map<java.lang.Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap;
	private boolean pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init;
	private Long idForParseRowSet;
	/**
	 * Static, so one value is shared by every instance of this class.
	 */
	private static MetaForm metaForm;

	/**
	 * Value constants: the text after the field name is the value held, so RT_SequenceType_2 holds
	 * 2 and ConsumeIndicator_A holds "A". A trailing double underscore, as in
	 * MaterialSupplyIndicator__, holds "_". Some groups are int and others String, so compare each
	 * with a value of the matching type.
	 */
	public static final int RT_SequenceType_0 = 0;
	public static final int RT_SequenceType_1 = 1;
	public static final int RT_SequenceType_2 = 2;
	public static final int Dtl_GeneratorMethod_1 = 1;
	public static final int Dtl_GeneratorMethod_2 = 2;
	public static final int Dtl_GeneratorMethod_3 = 3;
	public static final String MaterialSupplyIndicator__ = "_";
	public static final String MaterialSupplyIndicator_K = "K";
	public static final String MaterialSupplyIndicator_L = "L";
	public static final int SE_SequenceType_0 = 0;
	public static final int SE_SequenceType_1 = 1;
	public static final int SE_SequenceType_2 = 2;
	public static final int RT_ConfirmType_1 = 1;
	public static final int RT_ConfirmType_2 = 2;
	public static final int RT_ConfirmType_3 = 3;
	public static final int RT_ConfirmType_0 = 0;
	public static final int Strategy_1 = 1;
	public static final int Strategy_2 = 2;
	public static final int PRT_PRTType_1 = 1;
	public static final int PRT_PRTType_2 = 2;
	public static final int DiscontinuationType_1 = 1;
	public static final int DiscontinuationType_2 = 2;
	public static final int DiscontinuationType_3 = 3;
	public static final int DiscontinuationType_5 = 5;
	public static final int AT_MaintenanceRule_0 = 0;
	public static final int AT_MaintenanceRule_1 = 1;
	public static final int AT_MaintenanceRule_2 = 2;
	public static final int QuantityEnable_0 = 0;
	public static final int QuantityEnable_1 = 1;
	public static final int ProductVersionSelect_0 = 0;
	public static final int ProductVersionSelect_1 = 1;
	public static final String ConsumeIndicator_A = "A";
	public static final String ConsumeIndicator_V = "V";
	public static final String ConsumeIndicator_E = "E";
	public static final String ConsumeIndicator_U = "U";
	public static final String ConsumeIndicator_P = "P";
	public static final String ConsumeIndicator__ = "_";
	public static final String RCCP_ReductionIndicator__ = "_";
	public static final String RCCP_ReductionIndicator_1 = "1";
	public static final String RCCP_ReductionIndicator_2 = "2";
	public static final String RCCP_ReductionIndicator_3 = "3";
	public static final String RCCP_ReductionIndicator_4 = "4";
	public static final String RCCP_ReductionIndicator_5 = "5";
	public static final String RCCP_ReductionIndicator_6 = "6";
	public static final int GeneratorMethod_1 = 1;
	public static final int GeneratorMethod_2 = 2;
	public static final int GeneratorMethod_3 = 3;
	public static final String DistributionRule_PP1 = "PP1";
	public static final String DistributionRule_PP2 = "PP2";
	public static final String DistributionRule__ = "_";
	public static final String Detail_ReductionIndicator__ = "_";
	public static final String Detail_ReductionIndicator_1 = "1";
	public static final String Detail_ReductionIndicator_2 = "2";
	public static final String Detail_ReductionIndicator_3 = "3";
	public static final String Detail_ReductionIndicator_4 = "4";
	public static final String Detail_ReductionIndicator_5 = "5";
	public static final String Detail_ReductionIndicator_6 = "6";
	public static final String PlanCostCalculation_1 = "1";
	public static final String PlanCostCalculation_2 = "2";
	public static final String PlanCostCalculation_3 = "3";
	public static final String TaskListType_0 = "0";
	public static final String TaskListType_2 = "2";
	public static final String TaskListType_3 = "3";
	public static final String TaskListType_A = "A";
	public static final String TaskListType_E = "E";
	public static final String TaskListType_M = "M";
	public static final String TaskListType_N = "N";
	public static final String TaskListType_Q = "Q";
	/**
	 * Its value is the three characters "IsR", not a single letter like the values beside it.
	 */
	public static final String TaskListType_IsR = "IsR";
	public static final String TaskListType_S = "S";
	public static final String TaskListType_T = "T";
	public static final String TaskListType__ = "_";
	public static final String MainRecipeSelect_0 = "0";
	public static final String MainRecipeSelect_1 = "1";
	public static final String MainRecipeSelect_2 = "2";
	public static final String MainRecipeSelect_3 = "3";
	public static final String MainRecipeSelect_4 = "4";
	public static final int ATPStatus_0 = 0;
	public static final int ATPStatus_1 = 1;
	public static final int ATPStatus_2 = 2;
	public static final int ATPStatus_3 = 3;
	public static final String Category_10 = "10";
	public static final String Category_40 = "40";
	public static final String Category__ = "_";

	/**
	 * Protected, so only subclasses and classes in this package can create instances with new.
	 */
	protected PP_ProductionOrder() {
	}

	/**
	 * Loads the header entity at most once. Only the first row of the table is read. If the table
	 * has no row, the field stays null and every later call reads the table again instead of
	 * remembering that it was empty.
	 */
	private void initEPP_ProductionOrder() throws Throwable {
		if (epp_productionOrder != null) return;
		// Read through the inherited document. Nothing is cached until a row is found.
		DataTable rst = document.get_impl("EPP_ProductionOrder");
		if (rst.first()) {
			epp_productionOrder = new EPP_ProductionOrder(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ProductionOrder");
		}
	}

	/**
	 * Lazy load of the BOM table, and the pattern every table loader below follows. The map is
	 * replaced before the load and passed into it. The list is assigned and the flag set only
	 * after the call returns. If the load throws, the flag stays false and the next call loads
	 * again with a new map; until then the map field holds that new map while the list keeps its
	 * earlier value.
	 */
	public void initEPP_ProductionOrder_BOMs() throws Throwable {
		if (epp_productionOrder_BOM_init) return;
		epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>();
		// The table key and the entity class are passed together and name the same table. Each
		// loader below pairs them the same way, so changing one without the other would load rows
		// into the wrong type.
		epp_productionOrder_BOMs = EPP_ProductionOrder_BOM.getTableEntities(document.getContext(), this, "EPP_ProductionOrder_BOM", EPP_ProductionOrder_BOM.class, epp_productionOrder_BOMMap);
		// Set last on purpose: setting it before the load would leave the table marked as loaded
		// after a failed call.
		epp_productionOrder_BOM_init = true;
	}

	/**
	 * Same once-only load as initEPP_ProductionOrder_BOMs, for the sequence table. A second call
	 * returns the kept list even if the document's table has changed since.
	 */
	public void initEPP_ProductionOrder_Sequences() throws Throwable {
		if (epp_productionOrder_Sequence_init) return;
		epp_productionOrder_SequenceMap = new HashMap<Long, EPP_ProductionOrder_Sequence>();
		epp_productionOrder_Sequences = EPP_ProductionOrder_Sequence.getTableEntities(document.getContext(), this, "EPP_ProductionOrder_Sequence", EPP_ProductionOrder_Sequence.class, epp_productionOrder_SequenceMap);
		epp_productionOrder_Sequence_init = true;
	}

	/**
	 * Same once-only load, for the routing table. The map passed in is always a new one, so no
	 * entries from a previous document carry over.
	 */
	public void initEPP_ProductionOrder_Routings() throws Throwable {
		if (epp_productionOrder_Routing_init) return;
		epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
		epp_productionOrder_Routings = EPP_ProductionOrder_Routing.getTableEntities(document.getContext(), this, "EPP_ProductionOrder_Routing", EPP_ProductionOrder_Routing.class, epp_productionOrder_RoutingMap);
		epp_productionOrder_Routing_init = true;
	}

	/**
	 * Same once-only load, for the active type table.
	 */
	public void initEPP_ProductionOrder_ActiveTypes() throws Throwable {
		if (epp_productionOrder_ActiveType_init) return;
		epp_productionOrder_ActiveTypeMap = new HashMap<Long, EPP_ProductionOrder_ActiveType>();
		epp_productionOrder_ActiveTypes = EPP_ProductionOrder_ActiveType.getTableEntities(document.getContext(), this, "EPP_ProductionOrder_ActiveType", EPP_ProductionOrder_ActiveType.class, epp_productionOrder_ActiveTypeMap);
		epp_productionOrder_ActiveType_init = true;
	}

	/**
	 * Same once-only load, for the quantity and work table.
	 */
	public void initEPP_ProductionOrder_QtyWorks() throws Throwable {
		if (epp_productionOrder_QtyWork_init) return;
		epp_productionOrder_QtyWorkMap = new HashMap<Long, EPP_ProductionOrder_QtyWork>();
		epp_productionOrder_QtyWorks = EPP_ProductionOrder_QtyWork.getTableEntities(document.getContext(), this, "EPP_ProductionOrder_QtyWork", EPP_ProductionOrder_QtyWork.class, epp_productionOrder_QtyWorkMap);
		epp_productionOrder_QtyWork_init = true;
	}

	/**
	 * Same once-only load, for the header system status table. The six status loaders each keep
	 * their own flag, so loading one status table does not load the others.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (egs_headSystemStatus_init) return;
		egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
		egs_headSystemStatus_init = true;
	}

	/**
	 * Same once-only load, for the header user status table.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (egs_headUserStatus_init) return;
		egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, egs_headUserStatusMap);
		egs_headUserStatus_init = true;
	}

	/**
	 * Same once-only load, for EGS_HeadWithNoUserStatus.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (egs_headWithNoUserStatus_init) return;
		egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
		egs_headWithNoUserStatus_init = true;
	}

	/**
	 * Same once-only load, for the extra system status table.
	 */
	public void initEGS_ExtraSystemStatuss() throws Throwable {
		if (egs_extraSystemStatus_init) return;
		egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		egs_extraSystemStatuss = EGS_ExtraSystemStatus.getTableEntities(document.getContext(), this, "EGS_ExtraSystemStatus", EGS_ExtraSystemStatus.class, egs_extraSystemStatusMap);
		egs_extraSystemStatus_init = true;
	}

	/**
	 * Same once-only load, for the extra user status table.
	 */
	public void initEGS_ExtraUserStatuss() throws Throwable {
		if (egs_extraUserStatus_init) return;
		egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		egs_extraUserStatuss = EGS_ExtraUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraUserStatus", EGS_ExtraUserStatus.class, egs_extraUserStatusMap);
		egs_extraUserStatus_init = true;
	}

	/**
	 * Same once-only load, for EGS_ExtraWithNOUserStatus. The capital "NO" in this key differs
	 * from the "No" in EGS_HeadWithNoUserStatus. Keep each spelling as it is.
	 */
	public void initEGS_ExtraWithNOUserStatuss() throws Throwable {
		if (egs_extraWithNOUserStatus_init) return;
		egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		egs_extraWithNOUserStatuss = EGS_ExtraWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraWithNOUserStatus", EGS_ExtraWithNOUserStatus.class, egs_extraWithNOUserStatusMap);
		egs_extraWithNOUserStatus_init = true;
	}

	/**
	 * Same once-only load, for the production resource tool table.
	 */
	public void initEPP_UseProductResourceTools() throws Throwable {
		if (epp_useProductResourceTool_init) return;
		epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		epp_useProductResourceTools = EPP_UseProductResourceTool.getTableEntities(document.getContext(), this, "EPP_UseProductResourceTool", EPP_UseProductResourceTool.class, epp_useProductResourceToolMap);
		epp_useProductResourceTool_init = true;
	}

}
