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

	/**
	 * Read here to decide whether the OID map already holds the loaded details or the list is
	 * still being built from single lookups.
	 */
	private boolean epp_productionOrder_BOM_init;
	private java.util.List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequences;
	private java.util.List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequence_tmp;
	private java.util.Map<java.lang.Long, EPP_ProductionOrder_Sequence> epp_productionOrder_SequenceMap;
	private boolean epp_productionOrder_Sequence_init;
    
    
    /**
     * Rows of the routing detail table in load and append order.
     */
	private java.util.List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings;
    /**
     * Routings passed to deleteEPP_ProductionOrder_Routing, kept until deleteALLTmp runs.
     */
	private java.util.List<EPP_ProductionOrder_Routing> epp_productionOrder_Routing_tmp;
    /**
     * Routings by OID; may also hold entries that are not in the list.
     */
	private java.util.Map<java.lang.Long, EPP_ProductionOrder_Routing> epp_productionOrder_RoutingMap;
    /**
     * True once the whole table is loaded; while false, new rows restart the list and map.
     */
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
    /**
     * Status rows by OID. As with the other maps, it is created together with its list.
     */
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

	/**
	 * This table has only a list, with no _tmp list, OID map or flag. Only the read accessors
	 * below exist for it.
	 */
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
	/**
	 * Only a list. There is no map, queue or flag for it, and it is read only through the copy and
	 * size accessors below.
	 */
	private java.util.List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs;
	/**
	 * Rows passed to the delete method. Created on the first delete.
	 */
	private java.util.List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp;
	/**
	 * OID-to-row cache for the shortage grid. It is created together with the list, so it is null
	 * until the first lookup or append.
	 */
	private java.util.Map<java.lang.Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap;
	/**
	 * Selects how OID lookups cache rows. When set, lookups use the map alone and appends keep the
	 * existing collections.
	 */
	private boolean pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init;
	/**
	 * Grouping key used only by parseRowSet. It stays null on entities built by parseDocument.
	 */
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

	public void initEMM_SNNumberInputs() throws Throwable {
		// This loads the table at most once. The flag is set only after getTableEntities returns,
		// so if it throws the flag stays false and the next call tries again. Any list or map held
		// before the first successful call is replaced, including one filled by parseRowSet.
		if (emm_sNNumberInput_init) {
			return;
		}
		// A fresh map is handed to getTableEntities alongside the list it returns.
		emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, emm_sNNumberInputMap);
		emm_sNNumberInput_init = true;
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs. A throw leaves the flag false, and earlier
	 * contents are replaced.
	 */
	public void initEMM_BillCharacteristics() throws Throwable {
		if (emm_billCharacteristic_init) {
			return;
		}
		emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, emm_billCharacteristicMap);
		emm_billCharacteristic_init = true;
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs. A throw leaves the flag false, and earlier
	 * contents are replaced.
	 */
	public void initESD_ResultCharacteristics() throws Throwable {
		if (esd_resultCharacteristic_init) {
			return;
		}
		esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		esd_resultCharacteristics = ESD_ResultCharacteristic.getTableEntities(document.getContext(), this, "ESD_ResultCharacteristic", ESD_ResultCharacteristic.class, esd_resultCharacteristicMap);
		esd_resultCharacteristic_init = true;
	}

	/**
	 * This is guarded by null rather than by a flag. When the table has no rows the field stays
	 * null, and the table is read again on every call.
	 */
	private void initEPP_SchedulingResult4Bill() throws Throwable{
		if (epp_schedulingResult4Bill != null) {
			return;
		}	
		DataTable rst = this.document.get_impl("EPP_SchedulingResult4Bill");
		// Only the first row is read, and its OID becomes the entity's OID.
		if (rst.first()) {			
			epp_schedulingResult4Bill= new EPP_SchedulingResult4Bill(this.document.getContext(),this,rst,rst.getLong("OID"),0,"EPP_SchedulingResult4Bill");
		}
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs, for the RCCP scheduling rows.
	 */
	public void initEPP_Scheduling4RCCPNoPersists() throws Throwable {
		if (epp_scheduling4RCCPNoPersist_init) {
			return;
		}
		epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
		epp_scheduling4RCCPNoPersists = EPP_Scheduling4RCCPNoPersist.getTableEntities(document.getContext(), this, "EPP_Scheduling4RCCPNoPersist", EPP_Scheduling4RCCPNoPersist.class, epp_scheduling4RCCPNoPersistMap);
		epp_scheduling4RCCPNoPersist_init = true;
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs, for the detail scheduling rows.
	 */
	public void initEPP_Scheduling4DetailNoPersists() throws Throwable {
		if (epp_scheduling4DetailNoPersist_init) {
			return;
		}
		epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
		epp_scheduling4DetailNoPersists = EPP_Scheduling4DetailNoPersist.getTableEntities(document.getContext(), this, "EPP_Scheduling4DetailNoPersist", EPP_Scheduling4DetailNoPersist.class, epp_scheduling4DetailNoPersistMap);
		epp_scheduling4DetailNoPersist_init = true;
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs, for the document voucher links.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		edms_documentVoucherLink_init = true;
	}

	/**
	 * Same one-time load as initEMM_SNNumberInputs, for the shortage item grid rows.
	 */
	public void initPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODBs() throws Throwable {
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init) {
			return;
		}
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap = new HashMap<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs = PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.getTableEntities(document.getContext(), this, "PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB", PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.class, pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap);
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init = true;
	}

	/**
	 * Builds the entity from the rich document held by the context. It applies the same form check
	 * as parseDocument.
	 */
	public static PP_ProductionOrder parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductionOrder result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Wraps doc without reading any of its tables, which are read later by the init methods.
	 * Throws a RuntimeException when the form's source key is not PP_ProductionOrder, so a
	 * document of another form is rejected before any entity exists.
	 */
	public static PP_ProductionOrder parseDocument(RichDocument doc) throws Throwable {
		PP_ProductionOrder result;
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("PP_ProductionOrder")) {
			throw new RuntimeException("数据对象不是生产订单(PP_ProductionOrder)的数据对象,无法生成生产订单(PP_ProductionOrder)实体.");
		}
		// The entity reads through doc, so changes made through either one are seen by the other.
		result = new PP_ProductionOrder();
		result.document = doc;
		return result;
	}

	/**
	 * 根据DataTable解析出一组PP_ProductionOrder对象,同一OID的行合并到同一个实体
	 */
	public static List<PP_ProductionOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the number of entities, since several rows can share
		// one OID.
		List<PP_ProductionOrder> result = new ArrayList<PP_ProductionOrder>(length);
		// Rows are grouped by OID. For example, rows 0 to 2 with OIDs 7, 7 and 9 give two
		// entities, and the one for OID 7 holds the details of rows 0 and 1. Entities keep the
		// order in which each OID first appears.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ProductionOrder entity = null;
			// This is a linear search over the entities built so far. With n rows that all have
			// different OIDs it makes about n*n/2 comparisons, so large row sets with few shared
			// OIDs get slow.
			for (PP_ProductionOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}						
			}
			if (entity == null) {
				entity = new PP_ProductionOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The table's columns are the same for every row. So a given table either fills a
			// member on every entity or leaves that member null on all of them.
			DataTableMetaData metaData = rst.getMetaData();
			// There is one header per entity. When several rows share an OID, each row replaces
			// the previous header, so the last row wins.
			if (metaData.constains("EPP_ProductionOrder_ID")) {
				entity.epp_productionOrder = new EPP_ProductionOrder(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_ProductionOrder_BOM_ID")) {
				// The list and the map are created together on the first row that carries this
				// column. So they are either both null or both set.
				if (entity.epp_productionOrder_BOMs == null) {
					entity.epp_productionOrder_BOMs = new DelayTableEntities<EPP_ProductionOrder_BOM>();
					entity.epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>();
				}
				// A detail is built from each row that carries this column, so the list grows by
				// one entry per row of the same OID.
				EPP_ProductionOrder_BOM dtl = new EPP_ProductionOrder_BOM(context, rst, oid, rowIndex);
				entity.epp_productionOrder_BOMs.add(dtl);
				entity.epp_productionOrder_BOMMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_ProductionOrder_Sequence_ID")) {
				if (entity.epp_productionOrder_Sequences == null) {
					entity.epp_productionOrder_Sequences = new DelayTableEntities<EPP_ProductionOrder_Sequence>();
					entity.epp_productionOrder_SequenceMap = new HashMap<Long, EPP_ProductionOrder_Sequence>();
				}
				EPP_ProductionOrder_Sequence dtl = new EPP_ProductionOrder_Sequence(context, rst, oid, rowIndex);
				entity.epp_productionOrder_Sequences.add(dtl);
				entity.epp_productionOrder_SequenceMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_ProductionOrder_Routing_ID")) {
				if (entity.epp_productionOrder_Routings == null) {
					entity.epp_productionOrder_Routings = new DelayTableEntities<EPP_ProductionOrder_Routing>();
					entity.epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
				}
				EPP_ProductionOrder_Routing dtl = new EPP_ProductionOrder_Routing(context, rst, oid, rowIndex);
				entity.epp_productionOrder_Routings.add(dtl);
				entity.epp_productionOrder_RoutingMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_ProductionOrder_ActiveType_ID")) {
				if (entity.epp_productionOrder_ActiveTypes == null) {
					entity.epp_productionOrder_ActiveTypes = new DelayTableEntities<EPP_ProductionOrder_ActiveType>();
					entity.epp_productionOrder_ActiveTypeMap = new HashMap<Long, EPP_ProductionOrder_ActiveType>();
				}
				EPP_ProductionOrder_ActiveType dtl = new EPP_ProductionOrder_ActiveType(context, rst, oid, rowIndex);
				entity.epp_productionOrder_ActiveTypes.add(dtl);
				entity.epp_productionOrder_ActiveTypeMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_ProductionOrder_QtyWork_ID")) {
				if (entity.epp_productionOrder_QtyWorks == null) {
					entity.epp_productionOrder_QtyWorks = new DelayTableEntities<EPP_ProductionOrder_QtyWork>();
					entity.epp_productionOrder_QtyWorkMap = new HashMap<Long, EPP_ProductionOrder_QtyWork>();
				}
				EPP_ProductionOrder_QtyWork dtl = new EPP_ProductionOrder_QtyWork(context, rst, oid, rowIndex);
				entity.epp_productionOrder_QtyWorks.add(dtl);
				entity.epp_productionOrder_QtyWorkMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities<EGS_HeadSystemStatus>();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities<EGS_HeadUserStatus>();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities<EGS_HeadWithNoUserStatus>();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraSystemStatus_ID")) {
				if (entity.egs_extraSystemStatuss == null) {
					entity.egs_extraSystemStatuss = new DelayTableEntities<EGS_ExtraSystemStatus>();
					entity.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
				}
				EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(context, rst, oid, rowIndex);
				entity.egs_extraSystemStatuss.add(dtl);
				entity.egs_extraSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraUserStatus_ID")) {
				if (entity.egs_extraUserStatuss == null) {
					entity.egs_extraUserStatuss = new DelayTableEntities<EGS_ExtraUserStatus>();
					entity.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
				}
				EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(context, rst, oid, rowIndex);
				entity.egs_extraUserStatuss.add(dtl);
				entity.egs_extraUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraWithNOUserStatus_ID")) {
				if (entity.egs_extraWithNOUserStatuss == null) {
					entity.egs_extraWithNOUserStatuss = new DelayTableEntities<EGS_ExtraWithNOUserStatus>();
					entity.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
				}
				EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(context, rst, oid, rowIndex);
				entity.egs_extraWithNOUserStatuss.add(dtl);
				entity.egs_extraWithNOUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_UseProductResourceTool_ID")) {
				if (entity.epp_useProductResourceTools == null) {
					entity.epp_useProductResourceTools = new DelayTableEntities<EPP_UseProductResourceTool>();
					entity.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
				}
				EPP_UseProductResourceTool dtl = new EPP_UseProductResourceTool(context, rst, oid, rowIndex);
				entity.epp_useProductResourceTools.add(dtl);
				entity.epp_useProductResourceToolMap.put(oid, dtl);
			}
			// Filling this list here does not set emm_sNNumberInput_init. A later call to
			// initEMM_SNNumberInputs will replace it.
			if (metaData.constains("EMM_SNNumberInput_ID")) {
				if (entity.emm_sNNumberInputs == null) {
					entity.emm_sNNumberInputs = new DelayTableEntities<EMM_SNNumberInput>();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
			}
			// Filling this list here does not set emm_billCharacteristic_init. A later call to
			// initEMM_BillCharacteristics will replace it.
			if (metaData.constains("EMM_BillCharacteristic_ID")) {
				if (entity.emm_billCharacteristics == null) {
					entity.emm_billCharacteristics = new DelayTableEntities<EMM_BillCharacteristic>();
					entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
				}
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);
			}
			// Filling this list here does not set esd_resultCharacteristic_init. A later call to
			// initESD_ResultCharacteristics will replace it.
			if (metaData.constains("ESD_ResultCharacteristic_ID")) {
				if (entity.esd_resultCharacteristics == null) {
					entity.esd_resultCharacteristics = new DelayTableEntities<ESD_ResultCharacteristic>();
					entity.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
				}
				ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(context, rst, oid, rowIndex);
				entity.esd_resultCharacteristics.add(dtl);
				entity.esd_resultCharacteristicMap.put(oid, dtl);
			}
			// Like the header, each entity holds one result. A later row with the same OID
			// replaces it.
			if (metaData.constains("EPP_SchedulingResult4Bill_ID")) {
				entity.epp_schedulingResult4Bill = new EPP_SchedulingResult4Bill(context, rst, oid, rowIndex);
			}
			// Filling this list here does not set the matching _init flag. A later call to
			// initEPP_Scheduling4RCCPNoPersists will replace it.
			if (metaData.constains("EPP_Scheduling4RCCPNoPersist_ID")) {
				if (entity.epp_scheduling4RCCPNoPersists == null) {
					entity.epp_scheduling4RCCPNoPersists = new DelayTableEntities<EPP_Scheduling4RCCPNoPersist>();
					entity.epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
				}
				EPP_Scheduling4RCCPNoPersist dtl = new EPP_Scheduling4RCCPNoPersist(context, rst, oid, rowIndex);
				entity.epp_scheduling4RCCPNoPersists.add(dtl);
				entity.epp_scheduling4RCCPNoPersistMap.put(oid, dtl);
			}
			// Filling this list here does not set the matching _init flag. A later call to
			// initEPP_Scheduling4DetailNoPersists will replace it.
			if (metaData.constains("EPP_Scheduling4DetailNoPersist_ID")) {
				if (entity.epp_scheduling4DetailNoPersists == null) {
					entity.epp_scheduling4DetailNoPersists = new DelayTableEntities<EPP_Scheduling4DetailNoPersist>();
					entity.epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
				}
				EPP_Scheduling4DetailNoPersist dtl = new EPP_Scheduling4DetailNoPersist(context, rst, oid, rowIndex);
				entity.epp_scheduling4DetailNoPersists.add(dtl);
				entity.epp_scheduling4DetailNoPersistMap.put(oid, dtl);
			}
			// Filling this list here does not set edms_documentVoucherLink_init. A later call to
			// initEDMS_DocumentVoucherLinks will replace it.
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities<EDMS_DocumentVoucherLink>();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
			// Filling this list here does not set the matching _init flag. A later call to the
			// matching init method will replace it.
			if (metaData.constains("PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB_ID")) {
				if (entity.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs == null) {
					entity.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs = new DelayTableEntities<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
					entity.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap = new HashMap<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
				}
				PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB dtl = new PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(context, rst, oid, rowIndex);
				entity.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.add(dtl);
				entity.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Deleted detail rows are only queued in the *_tmp lists. This method drops them from their
	 * cached lists before any read or append, so callers never see a row already removed from the
	 * document. It runs first in every accessor below; removing that call would let deleted rows
	 * reappear.
	 */
	private void deleteALLTmp() {
		if (this.epp_productionOrder_BOMs != null && this.epp_productionOrder_BOM_tmp != null && this.epp_productionOrder_BOM_tmp.size() > 0) {
			this.epp_productionOrder_BOMs.removeAll(this.epp_productionOrder_BOM_tmp);
			this.epp_productionOrder_BOM_tmp.clear();
			// The queue is set to null, not kept empty, so the next delete call builds a fresh
			// list. A missing or empty queue is skipped, so repeated calls cost little.
			this.epp_productionOrder_BOM_tmp = null;
		}
		if (this.epp_productionOrder_Sequences != null && this.epp_productionOrder_Sequence_tmp != null && this.epp_productionOrder_Sequence_tmp.size() > 0) {
			this.epp_productionOrder_Sequences.removeAll(this.epp_productionOrder_Sequence_tmp);
			this.epp_productionOrder_Sequence_tmp.clear();
			this.epp_productionOrder_Sequence_tmp = null;
		}
		if (this.epp_productionOrder_Routings != null && this.epp_productionOrder_Routing_tmp != null && this.epp_productionOrder_Routing_tmp.size() > 0) {
			this.epp_productionOrder_Routings.removeAll(this.epp_productionOrder_Routing_tmp);
			this.epp_productionOrder_Routing_tmp.clear();
			this.epp_productionOrder_Routing_tmp = null;
		}
		if (this.epp_productionOrder_ActiveTypes != null && this.epp_productionOrder_ActiveType_tmp != null && this.epp_productionOrder_ActiveType_tmp.size() > 0) {
			this.epp_productionOrder_ActiveTypes.removeAll(this.epp_productionOrder_ActiveType_tmp);
			this.epp_productionOrder_ActiveType_tmp.clear();
			this.epp_productionOrder_ActiveType_tmp = null;
		}
		if (this.epp_productionOrder_QtyWorks != null && this.epp_productionOrder_QtyWork_tmp != null && this.epp_productionOrder_QtyWork_tmp.size() > 0) {
			this.epp_productionOrder_QtyWorks.removeAll(this.epp_productionOrder_QtyWork_tmp);
			this.epp_productionOrder_QtyWork_tmp.clear();
			this.epp_productionOrder_QtyWork_tmp = null;
		}
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		if (this.egs_extraSystemStatuss != null && this.egs_extraSystemStatus_tmp != null && this.egs_extraSystemStatus_tmp.size() > 0) {
			this.egs_extraSystemStatuss.removeAll(this.egs_extraSystemStatus_tmp);
			this.egs_extraSystemStatus_tmp.clear();
			this.egs_extraSystemStatus_tmp = null;
		}
		if (this.egs_extraUserStatuss != null && this.egs_extraUserStatus_tmp != null && this.egs_extraUserStatus_tmp.size() > 0) {
			this.egs_extraUserStatuss.removeAll(this.egs_extraUserStatus_tmp);
			this.egs_extraUserStatus_tmp.clear();
			this.egs_extraUserStatus_tmp = null;
		}
		if (this.egs_extraWithNOUserStatuss != null && this.egs_extraWithNOUserStatus_tmp != null && this.egs_extraWithNOUserStatus_tmp.size() > 0) {
			this.egs_extraWithNOUserStatuss.removeAll(this.egs_extraWithNOUserStatus_tmp);
			this.egs_extraWithNOUserStatus_tmp.clear();
			this.egs_extraWithNOUserStatus_tmp = null;
		}
		if (this.epp_useProductResourceTools != null && this.epp_useProductResourceTool_tmp != null && this.epp_useProductResourceTool_tmp.size() > 0) {
			this.epp_useProductResourceTools.removeAll(this.epp_useProductResourceTool_tmp);
			this.epp_useProductResourceTool_tmp.clear();
			this.epp_useProductResourceTool_tmp = null;
		}
		if (this.emm_sNNumberInputs != null && this.emm_sNNumberInput_tmp != null && this.emm_sNNumberInput_tmp.size() > 0) {
			this.emm_sNNumberInputs.removeAll(this.emm_sNNumberInput_tmp);
			this.emm_sNNumberInput_tmp.clear();
			this.emm_sNNumberInput_tmp = null;
		}
		if (this.emm_billCharacteristics != null && this.emm_billCharacteristic_tmp != null && this.emm_billCharacteristic_tmp.size() > 0) {
			this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
			this.emm_billCharacteristic_tmp.clear();
			this.emm_billCharacteristic_tmp = null;
		}
		if (this.esd_resultCharacteristics != null && this.esd_resultCharacteristic_tmp != null && this.esd_resultCharacteristic_tmp.size() > 0) {
			this.esd_resultCharacteristics.removeAll(this.esd_resultCharacteristic_tmp);
			this.esd_resultCharacteristic_tmp.clear();
			this.esd_resultCharacteristic_tmp = null;
		}
		if (this.epp_scheduling4RCCPNoPersists != null && this.epp_scheduling4RCCPNoPersist_tmp != null && this.epp_scheduling4RCCPNoPersist_tmp.size() > 0) {
			this.epp_scheduling4RCCPNoPersists.removeAll(this.epp_scheduling4RCCPNoPersist_tmp);
			this.epp_scheduling4RCCPNoPersist_tmp.clear();
			this.epp_scheduling4RCCPNoPersist_tmp = null;
		}
		if (this.epp_scheduling4DetailNoPersists != null && this.epp_scheduling4DetailNoPersist_tmp != null && this.epp_scheduling4DetailNoPersist_tmp.size() > 0) {
			this.epp_scheduling4DetailNoPersists.removeAll(this.epp_scheduling4DetailNoPersist_tmp);
			this.epp_scheduling4DetailNoPersist_tmp.clear();
			this.epp_scheduling4DetailNoPersist_tmp = null;
		}
		if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
		if (this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs != null && this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp != null && this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp.size() > 0) {
			this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.removeAll(this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp);
			this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp.clear();
			this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp = null;
		}
	}

	/**
	 * The form metadata sits in a static field shared by every instance. It is loaded once through
	 * the meta factory of the first context passed in, and later contexts reuse it.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_ProductionOrder);
		}
		return metaForm;
	}

	/**
	 * The header is loaded on demand by initEPP_ProductionOrder before it is returned.
	 */
	public EPP_ProductionOrder epp_productionOrder() throws Throwable {
		this.initEPP_ProductionOrder();
		return this.epp_productionOrder;
	}

	public List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_BOMs();
		// A copy is returned, so callers can change the result without touching the cache. Rows
		// added or deleted later are not reflected in it.
		return new ArrayList<EPP_ProductionOrder_BOM>(this.epp_productionOrder_BOMs);
	}

	public int epp_productionOrder_BOMSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_BOMs();
		// This counts rows after pending deletions are pruned, so it matches the list the accessor
		// above returns.
		return this.epp_productionOrder_BOMs.size();
	}

	public EPP_ProductionOrder_BOM epp_productionOrder_BOM(Long ComponentOID) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below never match a row and return null. A null ComponentOID throws
		// NullPointerException here when it is unboxed.
		if (ComponentOID <= 0) {
			return null;
		}
		// Once the details are marked initialised, the map is the cache. A fetched row goes into
		// the map but not the list, and a null result is stored too. Later calls for that OID then
		// return null without another lookup.
		if (this.epp_productionOrder_BOM_init) {
			if (this.epp_productionOrder_BOMMap.containsKey(ComponentOID)) {
				return this.epp_productionOrder_BOMMap.get(ComponentOID);
			}

			EPP_ProductionOrder_BOM dtl = EPP_ProductionOrder_BOM.getTableEntitie(this.document
					.getContext(), this, "EPP_ProductionOrder_BOM", ComponentOID);
			this.epp_productionOrder_BOMMap.put(ComponentOID, dtl);
			return dtl;
		}

		// The list is not loaded yet, so it is built one row at a time from lookups. Only rows
		// that were found are added, so a null result is looked up again next time.
		if (this.epp_productionOrder_BOMs == null) {
			this.epp_productionOrder_BOMs = new ArrayList<EPP_ProductionOrder_BOM>();
			this.epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>();
		}
		else if (this.epp_productionOrder_BOMMap.containsKey(ComponentOID)) {
			return this.epp_productionOrder_BOMMap.get(ComponentOID);
		}

		EPP_ProductionOrder_BOM dtl = EPP_ProductionOrder_BOM.getTableEntitie(this.document
				.getContext(), this, "EPP_ProductionOrder_BOM", ComponentOID);
		if (dtl == null) {
			return null;
		}
		this.epp_productionOrder_BOMs.add(dtl);
		this.epp_productionOrder_BOMMap.put(ComponentOID, dtl);
		return dtl;
	}

	public List<EPP_ProductionOrder_BOM> epp_productionOrder_BOMs(String key, Object value)
			throws Throwable {
		// The caller's key is mapped to a column name through key2ColumnNames. Filtering then runs
		// on a pruned copy of all rows.
		String columnName = EPP_ProductionOrder_BOM.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_productionOrder_BOMs(),
				columnName, value);
	}

	public EPP_ProductionOrder_BOM newEPP_ProductionOrder_BOM() throws Throwable {
		this.deleteALLTmp();
		// appendDetail gives the new row's index, and the row's OID is read from that index. The
		// list and map entries are then keyed by that OID.
		int rowIndex = this.document.appendDetail("EPP_ProductionOrder_BOM",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProductionOrder_BOM");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductionOrder_BOM dtl = new EPP_ProductionOrder_BOM(this.document.getContext(), this,
				rst, oid, rowIndex, "EPP_ProductionOrder_BOM");
		// If the details were never initialised, any rows collected earlier through lookups by OID
		// are dropped. Only the appended row is kept.
		if (!this.epp_productionOrder_BOM_init) {
			this.epp_productionOrder_BOMs = new ArrayList<EPP_ProductionOrder_BOM>();
			this.epp_productionOrder_BOMMap = new HashMap<Long, EPP_ProductionOrder_BOM>();
		}
		this.epp_productionOrder_BOMs.add(dtl);
		this.epp_productionOrder_BOMMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The OID map is updated at once, but the list entry only goes when deleteALLTmp next runs. A
	 * lookup by OID therefore misses the row right away, while the list still holds it until the
	 * next accessor call.
	 */
	public void deleteEPP_ProductionOrder_BOM(EPP_ProductionOrder_BOM dtl) throws Throwable {
		if (this.epp_productionOrder_BOM_tmp == null) {
			this.epp_productionOrder_BOM_tmp = new ArrayList<EPP_ProductionOrder_BOM>();
		}
		this.epp_productionOrder_BOM_tmp.add(dtl);
		// initAll is called on an EntityArrayList while the row still exists in the document,
		// before deleteDetail runs below.
		if (this.epp_productionOrder_BOMs instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProductionOrder_BOM>) this.epp_productionOrder_BOMs).initAll();
		}
		if (this.epp_productionOrder_BOMMap != null) {
			this.epp_productionOrder_BOMMap.remove(dtl.oid);
		}
		// This must stay last, because the cache updates above read dtl.oid and the list state
		// before the document drops the row.
		this.document.deleteDetail("EPP_ProductionOrder_BOM", dtl.oid);
	}

	/**
	 * Same caching and pruning rules as the BOM list.
	 */
	public List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequences() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Sequences();
		return new ArrayList<EPP_ProductionOrder_Sequence>(this.epp_productionOrder_Sequences);
	}

	public int epp_productionOrder_SequenceSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Sequences();
		return this.epp_productionOrder_Sequences.size();
	}

	/**
	 * Same lookup rules as epp_productionOrder_BOM(Long): a null result is cached once the details
	 * are initialised, and not cached before that.
	 */
	public EPP_ProductionOrder_Sequence epp_productionOrder_Sequence(Long ComponentOID)
			throws Throwable {
		this.deleteALLTmp();
		if (ComponentOID <= 0) {
			return null;
		}
		if (this.epp_productionOrder_Sequence_init) {
			if (this.epp_productionOrder_SequenceMap.containsKey(ComponentOID)) {
				return this.epp_productionOrder_SequenceMap.get(ComponentOID);
			}

			EPP_ProductionOrder_Sequence dtl = EPP_ProductionOrder_Sequence.getTableEntitie(
					this.document.getContext(), this,
					"EPP_ProductionOrder_Sequence", ComponentOID);
			this.epp_productionOrder_SequenceMap.put(ComponentOID, dtl);
			return dtl;
		}

		if (this.epp_productionOrder_Sequences == null) {
			this.epp_productionOrder_Sequences = new ArrayList<EPP_ProductionOrder_Sequence>();
			this.epp_productionOrder_SequenceMap = new HashMap<Long, EPP_ProductionOrder_Sequence>();
		}
		else if (this.epp_productionOrder_SequenceMap.containsKey(ComponentOID)) {
			return this.epp_productionOrder_SequenceMap.get(ComponentOID);
		}

		EPP_ProductionOrder_Sequence dtl = EPP_ProductionOrder_Sequence.getTableEntitie(this.document
				.getContext(), this, "EPP_ProductionOrder_Sequence",
				ComponentOID);
		if (dtl == null) {
			return null;
		}
		this.epp_productionOrder_Sequences.add(dtl);
		this.epp_productionOrder_SequenceMap.put(ComponentOID, dtl);
		return dtl;
	}

	public List<EPP_ProductionOrder_Sequence> epp_productionOrder_Sequences(String key, Object value)
			throws Throwable {
		String columnName = EPP_ProductionOrder_Sequence.key2ColumnNames.get(key);
		return EntityUtil.filter(this
				.epp_productionOrder_Sequences(), columnName, value);
	}

	/**
	 * Same rules as newEPP_ProductionOrder_BOM. Rows collected by OID before initialisation are
	 * dropped when this creates the list.
	 */
	public EPP_ProductionOrder_Sequence newEPP_ProductionOrder_Sequence() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_ProductionOrder_Sequence",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProductionOrder_Sequence");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductionOrder_Sequence dtl = new EPP_ProductionOrder_Sequence(this.document
				.getContext(), this, rst, oid, rowIndex,
				"EPP_ProductionOrder_Sequence");
		if (!this.epp_productionOrder_Sequence_init) {
			this.epp_productionOrder_Sequences = new ArrayList<EPP_ProductionOrder_Sequence>();
			this.epp_productionOrder_SequenceMap = new HashMap<Long, EPP_ProductionOrder_Sequence>();
		}
		this.epp_productionOrder_Sequences.add(dtl);
		this.epp_productionOrder_SequenceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred removal as the BOM delete. The map entry goes now, the list entry on the next
	 * accessor call, and the document row last.
	 */
	public void deleteEPP_ProductionOrder_Sequence(EPP_ProductionOrder_Sequence dtl)
			throws Throwable {
		if (this.epp_productionOrder_Sequence_tmp == null) {
			this.epp_productionOrder_Sequence_tmp = new ArrayList<EPP_ProductionOrder_Sequence>();
		}
		this.epp_productionOrder_Sequence_tmp.add(dtl);
		if (this.epp_productionOrder_Sequences instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProductionOrder_Sequence>) this.epp_productionOrder_Sequences).initAll();
		}
		if (this.epp_productionOrder_SequenceMap != null) {
			this.epp_productionOrder_SequenceMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_ProductionOrder_Sequence", dtl.oid);
	}

	/**
	 * Routing rows whose POID column equals the given value, filtered from all routing rows.
	 */
	public List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings(Long POID)
			throws Throwable {
		return this.epp_productionOrder_Routings("POID", POID);
	}

	/**
	 * This still backs the filtered accessors, so it must keep pruning pending deletions before it
	 * copies.
	 */
	@Deprecated
	public List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Routings();
		return new ArrayList<EPP_ProductionOrder_Routing>(this.epp_productionOrder_Routings);
	}

	public int epp_productionOrder_RoutingSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionOrder_Routings();
		return this.epp_productionOrder_Routings.size();
	}

	/**
	 * Same lookup rules as the other lookups by OID.
	 */
	public EPP_ProductionOrder_Routing epp_productionOrder_Routing(Long ComponentOID)
			throws Throwable {
		this.deleteALLTmp();
		if (ComponentOID <= 0) {
			return null;
		}
		if (this.epp_productionOrder_Routing_init) {
			if (this.epp_productionOrder_RoutingMap.containsKey(ComponentOID)) {
				return this.epp_productionOrder_RoutingMap.get(ComponentOID);
			}

			EPP_ProductionOrder_Routing dtl = EPP_ProductionOrder_Routing.getTableEntitie(
					this.document.getContext(), this,
					"EPP_ProductionOrder_Routing", ComponentOID);
			this.epp_productionOrder_RoutingMap.put(ComponentOID, dtl);
			return dtl;
		}

		if (this.epp_productionOrder_Routings == null) {
			this.epp_productionOrder_Routings = new ArrayList<EPP_ProductionOrder_Routing>();
			this.epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
		}
		else if (this.epp_productionOrder_RoutingMap.containsKey(ComponentOID)) {
			return this.epp_productionOrder_RoutingMap.get(ComponentOID);
		}

		EPP_ProductionOrder_Routing dtl = EPP_ProductionOrder_Routing.getTableEntitie(this.document
				.getContext(), this, "EPP_ProductionOrder_Routing",
				ComponentOID);
		if (dtl == null) {
			return null;
		}
		this.epp_productionOrder_Routings.add(dtl);
		this.epp_productionOrder_RoutingMap.put(ComponentOID, dtl);
		return dtl;
	}

	public List<EPP_ProductionOrder_Routing> epp_productionOrder_Routings(String key, Object value)
			throws Throwable {
		String columnName = EPP_ProductionOrder_Routing.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_productionOrder_Routings(),
				columnName, value);
	}

    public EPP_ProductionOrder_Routing newEPP_ProductionOrder_Routing() throws Throwable {
        deleteALLTmp();
        // runValueChanged is passed through, so appending may fire value-change handling for the
        // new row.
        int rowIndex = this.document.appendDetail("EPP_ProductionOrder_Routing", runValueChanged);
        DataTable rst = this.document.get_impl("EPP_ProductionOrder_Routing");
        // The map key is read back from the OID column of the row just appended, so it matches the
        // row's own identity.
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_ProductionOrder_Routing dtl = new EPP_ProductionOrder_Routing(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrder_Routing");
        // Unless the collection is fully loaded, both list and map are replaced by fresh ones.
        // Rows cached earlier by single-OID lookups are dropped, and the list holds only rows
        // appended since.
        if (!this.epp_productionOrder_Routing_init) {
            this.epp_productionOrder_Routings = new ArrayList<EPP_ProductionOrder_Routing>();
            this.epp_productionOrder_RoutingMap = new HashMap<Long, EPP_ProductionOrder_Routing>();
        }
        this.epp_productionOrder_Routings.add(dtl);
        this.epp_productionOrder_RoutingMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEPP_ProductionOrder_Routing(EPP_ProductionOrder_Routing dtl) throws Throwable {
        if (this.epp_productionOrder_Routing_tmp == null) {
            this.epp_productionOrder_Routing_tmp = new ArrayList<EPP_ProductionOrder_Routing>();
        }
        // The row is queued in the pending-delete list but stays in the entity list here; only the
        // OID map drops it straight away.
        this.epp_productionOrder_Routing_tmp.add(dtl);
        if(this.epp_productionOrder_Routings instanceof EntityArrayList){
            ((EntityArrayList) this.epp_productionOrder_Routings).initAll();
        }
        // The map stays null until the collection has been loaded or appended to, so deleting
        // before that skips this step instead of failing.
        if (this.epp_productionOrder_RoutingMap != null) {
            this.epp_productionOrder_RoutingMap.remove(dtl.oid);
        }
        // The cached entry is removed before the document row, so a later lookup of this OID no
        // longer returns the deleted entity from the map.
        this.document.deleteDetail("EPP_ProductionOrder_Routing", dtl.oid);
    }

    public List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes(Long poid) throws Throwable {
        // Keeps only rows whose POID equals the given value, filtered from the full collection.
        return epp_productionOrder_ActiveTypes("POID", poid);
    }

    @Deprecated
    public List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_ProductionOrder_ActiveTypes();
        // Returns a copy, so adding to or removing from the result leaves the cached list
        // unchanged.
        return new ArrayList<EPP_ProductionOrder_ActiveType>(this.epp_productionOrder_ActiveTypes);
    }

    public int epp_productionOrder_ActiveTypeSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_ProductionOrder_ActiveTypes();
        // Counts list entries only; entities fetched one by one while fully loaded sit only in the
        // map and are not counted.
        return this.epp_productionOrder_ActiveTypes.size();
    }

    public EPP_ProductionOrder_ActiveType epp_productionOrder_ActiveType(Long oid) throws Throwable {
        this.deleteALLTmp();
        // Zero and negative OIDs return null without any lookup. A null OID fails with a
        // NullPointerException when it is unboxed for this comparison.
        if(oid <= 0){
            return null;
        }
        if (this.epp_productionOrder_ActiveType_init) {
            if (this.epp_productionOrder_ActiveTypeMap.containsKey(oid)) {
                return this.epp_productionOrder_ActiveTypeMap.get(oid);
            }
            else {
                // When the collection is fully loaded, an OID missing from the map is fetched and
                // cached even if the fetch returns null. A repeated lookup of that OID then
                // returns the cached null without fetching again. The entity goes only into the
                // map, never into the list, so the size and list accessors do not count it.
                EPP_ProductionOrder_ActiveType dtl = EPP_ProductionOrder_ActiveType.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_ActiveType", oid);
                this.epp_productionOrder_ActiveTypeMap.put(oid, dtl);
                return dtl;
            }
        }
        // The list and the map are always created together, so a non-null list implies a non-null
        // map; the else branch relies on that.
        if (this.epp_productionOrder_ActiveTypes == null) {
            this.epp_productionOrder_ActiveTypes = new ArrayList<EPP_ProductionOrder_ActiveType>();
            this.epp_productionOrder_ActiveTypeMap = new HashMap<Long, EPP_ProductionOrder_ActiveType>();
        }
        else if (this.epp_productionOrder_ActiveTypeMap.containsKey(oid)) {
            return this.epp_productionOrder_ActiveTypeMap.get(oid);
        }
        EPP_ProductionOrder_ActiveType dtl = EPP_ProductionOrder_ActiveType.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_ActiveType", oid);
        // Outside the fully loaded state a null fetch is neither listed nor cached, so every later
        // lookup of the same OID fetches again.
        if(dtl == null){
            return null;
        }
        this.epp_productionOrder_ActiveTypes.add(dtl);
        this.epp_productionOrder_ActiveTypeMap.put(oid, dtl);
        return dtl;
    }

    public List<EPP_ProductionOrder_ActiveType> epp_productionOrder_ActiveTypes(String filterKey, Object filterValue) throws Throwable {
        // The caller's key is first mapped to a column name through key2ColumnNames. The full
        // collection is then loaded and filtered on that column.
        String columnName = EPP_ProductionOrder_ActiveType.key2ColumnNames.get(filterKey);
            return EntityUtil.filter(this.epp_productionOrder_ActiveTypes(), columnName, filterValue);
    }

    public EPP_ProductionOrder_ActiveType newEPP_ProductionOrder_ActiveType() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EPP_ProductionOrder_ActiveType", runValueChanged);
        DataTable rst = this.document.get_impl("EPP_ProductionOrder_ActiveType");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_ProductionOrder_ActiveType dtl = new EPP_ProductionOrder_ActiveType(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrder_ActiveType");
        // As with routings, a collection that is not fully loaded is restarted empty, dropping
        // rows cached by earlier single lookups.
        if (!this.epp_productionOrder_ActiveType_init) {
            this.epp_productionOrder_ActiveTypes = new ArrayList<EPP_ProductionOrder_ActiveType>();
            this.epp_productionOrder_ActiveTypeMap = new HashMap<Long, EPP_ProductionOrder_ActiveType>();
        }
        this.epp_productionOrder_ActiveTypes.add(dtl);
        this.epp_productionOrder_ActiveTypeMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEPP_ProductionOrder_ActiveType(EPP_ProductionOrder_ActiveType dtl) throws Throwable {
        if (this.epp_productionOrder_ActiveType_tmp == null) {
            this.epp_productionOrder_ActiveType_tmp = new ArrayList<EPP_ProductionOrder_ActiveType>();
        }
        this.epp_productionOrder_ActiveType_tmp.add(dtl);
        if(this.epp_productionOrder_ActiveTypes instanceof EntityArrayList){
            ((EntityArrayList) this.epp_productionOrder_ActiveTypes).initAll();
        }
        if (this.epp_productionOrder_ActiveTypeMap != null) {
            this.epp_productionOrder_ActiveTypeMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EPP_ProductionOrder_ActiveType", dtl.oid);
    }

    public List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks(Long poid) throws Throwable {
        // Keeps only rows whose POID equals the given value, filtered from the full collection.
        return epp_productionOrder_QtyWorks("POID", poid);
    }

    @Deprecated
    public List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_ProductionOrder_QtyWorks();
        // Returns a copy, so changes to the result do not reach the cached list.
        return new ArrayList<EPP_ProductionOrder_QtyWork>(this.epp_productionOrder_QtyWorks);
    }

    public int epp_productionOrder_QtyWorkSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_ProductionOrder_QtyWorks();
        return this.epp_productionOrder_QtyWorks.size();
    }

    public EPP_ProductionOrder_QtyWork epp_productionOrder_QtyWork(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0){
            return null;
        }
        if (this.epp_productionOrder_QtyWork_init) {
            if (this.epp_productionOrder_QtyWorkMap.containsKey(oid)) {
                return this.epp_productionOrder_QtyWorkMap.get(oid);
            }
            else {
                // Same as the other fully loaded lookups: the result is cached in the map even
                // when null, and is never added to the list.
                EPP_ProductionOrder_QtyWork dtl = EPP_ProductionOrder_QtyWork.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_QtyWork", oid);
                this.epp_productionOrder_QtyWorkMap.put(oid, dtl);
                return dtl;
            }
        }
        if (this.epp_productionOrder_QtyWorks == null) {
            this.epp_productionOrder_QtyWorks = new ArrayList<EPP_ProductionOrder_QtyWork>();
            this.epp_productionOrder_QtyWorkMap = new HashMap<Long, EPP_ProductionOrder_QtyWork>();
        }
        else if (this.epp_productionOrder_QtyWorkMap.containsKey(oid)) {
            return this.epp_productionOrder_QtyWorkMap.get(oid);
        }
        EPP_ProductionOrder_QtyWork dtl = EPP_ProductionOrder_QtyWork.getTableEntitie(this.document.getContext(), this, "EPP_ProductionOrder_QtyWork", oid);
        if(dtl == null){
            return null;
        }
        this.epp_productionOrder_QtyWorks.add(dtl);
        this.epp_productionOrder_QtyWorkMap.put(oid, dtl);
        return dtl;
    }

    public List<EPP_ProductionOrder_QtyWork> epp_productionOrder_QtyWorks(String filterKey, Object filterValue) throws Throwable {
        String columnName = EPP_ProductionOrder_QtyWork.key2ColumnNames.get(filterKey);
            return EntityUtil.filter(this.epp_productionOrder_QtyWorks(), columnName, filterValue);
    }

    public EPP_ProductionOrder_QtyWork newEPP_ProductionOrder_QtyWork() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EPP_ProductionOrder_QtyWork", runValueChanged);
        DataTable rst = this.document.get_impl("EPP_ProductionOrder_QtyWork");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_ProductionOrder_QtyWork dtl = new EPP_ProductionOrder_QtyWork(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionOrder_QtyWork");
        // As with routings, a collection that is not fully loaded is restarted empty, dropping
        // rows cached by earlier single lookups.
        if (!this.epp_productionOrder_QtyWork_init) {
            this.epp_productionOrder_QtyWorks = new ArrayList<EPP_ProductionOrder_QtyWork>();
            this.epp_productionOrder_QtyWorkMap = new HashMap<Long, EPP_ProductionOrder_QtyWork>();
        }
        this.epp_productionOrder_QtyWorks.add(dtl);
        this.epp_productionOrder_QtyWorkMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEPP_ProductionOrder_QtyWork(EPP_ProductionOrder_QtyWork dtl) throws Throwable {
        if (this.epp_productionOrder_QtyWork_tmp == null) {
            this.epp_productionOrder_QtyWork_tmp = new ArrayList<EPP_ProductionOrder_QtyWork>();
        }
        this.epp_productionOrder_QtyWork_tmp.add(dtl);
        if(this.epp_productionOrder_QtyWorks instanceof EntityArrayList){
            ((EntityArrayList) this.epp_productionOrder_QtyWorks).initAll();
        }
        if (this.epp_productionOrder_QtyWorkMap != null) {
            this.epp_productionOrder_QtyWorkMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EPP_ProductionOrder_QtyWork", dtl.oid);
    }

    public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadSystemStatuss();
        // Returns a copy, so changes to the result do not reach the cached list.
        return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
    }

    public int egs_headSystemStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadSystemStatuss();
        return this.egs_headSystemStatuss.size();
    }

    public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0){
            return null;
        }
        if (this.egs_headSystemStatus_init) {
            if (this.egs_headSystemStatusMap.containsKey(oid)) {
                return this.egs_headSystemStatusMap.get(oid);
            }
            else {
                // Same as the other fully loaded lookups: the result is cached in the map even
                // when null, and is never added to the list.
                EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", oid);
                this.egs_headSystemStatusMap.put(oid, dtl);
                return dtl;
            }
        }
        if (this.egs_headSystemStatuss == null) {
            this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        }
        else if (this.egs_headSystemStatusMap.containsKey(oid)) {
            return this.egs_headSystemStatusMap.get(oid);
        }
        EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", oid);
        if(dtl == null){
            return null;
        }
        this.egs_headSystemStatuss.add(dtl);
        this.egs_headSystemStatusMap.put(oid, dtl);
        return dtl;
    }

    public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
            return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, filterValue);
    }

    public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
        // As with routings, a collection that is not fully loaded is restarted empty, dropping
        // rows cached by earlier single lookups.
        if (!this.egs_headSystemStatus_init) {
            this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatuss.add(dtl);
        this.egs_headSystemStatusMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
        if (this.egs_headSystemStatus_tmp == null) {
            this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatus_tmp.add(dtl);
        if(this.egs_headSystemStatuss instanceof EntityArrayList){
            ((EntityArrayList) this.egs_headSystemStatuss).initAll();
        }
        if (this.egs_headSystemStatusMap != null) {
            this.egs_headSystemStatusMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
    }

    public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadUserStatuss();
        return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
    }

    public int egs_headUserStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadUserStatuss();
        return this.egs_headUserStatuss.size();
    }

    public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0){
            return null;
        }
        if (this.egs_headUserStatus_init) {
            if (this.egs_headUserStatusMap.containsKey(oid)) {
                return this.egs_headUserStatusMap.get(oid);
            }
            else {
                // Same as the other fully loaded lookups: the result is cached in the map even
                // when null, and is never added to the list.
                EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
                this.egs_headUserStatusMap.put(oid, dtl);
                return dtl;
            }
        }
        if (this.egs_headUserStatuss == null) {
            this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        }
        else if (this.egs_headUserStatusMap.containsKey(oid)) {
            return this.egs_headUserStatusMap.get(oid);
        }
        EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
        if(dtl == null){
            return null;
        }
        this.egs_headUserStatuss.add(dtl);
        this.egs_headUserStatusMap.put(oid, dtl);
        return dtl;
    }

    public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
            return EntityUtil.filter(this.egs_headUserStatuss(), columnName, filterValue);
    }

    public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
        // As with routings, a collection that is not fully loaded is restarted empty, dropping
        // rows cached by earlier single lookups.
        if (!this.egs_headUserStatus_init) {
            this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        }
        this.egs_headUserStatuss.add(dtl);
        this.egs_headUserStatusMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
        if (this.egs_headUserStatus_tmp == null) {
            this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
        }
        this.egs_headUserStatus_tmp.add(dtl);
        if(this.egs_headUserStatuss instanceof EntityArrayList){
            ((EntityArrayList) this.egs_headUserStatuss).initAll();
        }
        if (this.egs_headUserStatusMap != null) {
            this.egs_headUserStatusMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
    }

    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadWithNoUserStatuss();
        return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
    }

    public int egs_headWithNoUserStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadWithNoUserStatuss();
        return this.egs_headWithNoUserStatuss.size();
    }

    public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
        this.deleteALLTmp();
        if(oid <= 0){
            return null;
        }
        if (this.egs_headWithNoUserStatus_init) {
            if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
                return this.egs_headWithNoUserStatusMap.get(oid);
            }
            else {
                // Same as the other fully loaded lookups: the result is cached in the map even
                // when null, and is never added to the list.
                EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
                this.egs_headWithNoUserStatusMap.put(oid, dtl);
                return dtl;
            }
        }
        if (this.egs_headWithNoUserStatuss == null) {
            this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        }
        else if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
            return this.egs_headWithNoUserStatusMap.get(oid);
        }
        EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
        if(dtl == null){
            return null;
        }
        this.egs_headWithNoUserStatuss.add(dtl);
        this.egs_headWithNoUserStatusMap.put(oid, dtl);
        return dtl;
    }

    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey, Object filterValue) throws Throwable {
        String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
            return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, filterValue);
    }

    public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
        // As with routings, a collection that is not fully loaded is restarted empty, dropping
        // rows cached by earlier single lookups.
        if (!this.egs_headWithNoUserStatus_init) {
            this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        }
        this.egs_headWithNoUserStatuss.add(dtl);
        this.egs_headWithNoUserStatusMap.put(oid, dtl);
        return dtl;
    }

	/**
	 * This works like deleteEGS_ExtraSystemStatus. The row goes to _tmp and is removed from the
	 * map and the document, while the list keeps it.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(dtl);

		// There is no _init flag for this table. Only the list type decides whether initAll runs.
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList)
			((EntityArrayList<EGS_HeadWithNoUserStatus>) this.egs_headWithNoUserStatuss).initAll();
		if (this.egs_headWithNoUserStatusMap != null) 
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}

	/**
	 * This filters on the POID key, giving the rows whose parent OID equals poid.
	 */
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(Long poid) throws Throwable {
		return this.egs_extraSystemStatuss("POID", poid);
	}

	/**
	 * This returns a copy, so adding to or removing from the result does not change the cached
	 * list.
	 */
	@Deprecated
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraSystemStatuss();
		return new ArrayList<EGS_ExtraSystemStatus>(this.egs_extraSystemStatuss);
	}

	/**
	 * Asking for the size loads the full list first, and pending deletes are handled before it is
	 * counted.
	 */
	public int egs_extraSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraSystemStatuss();
		return this.egs_extraSystemStatuss.size();
	}

	/**
	 * primaryValue is unboxed, so null throws NullPointerException. Zero or a negative key returns
	 * null without touching either cache, although deleteALLTmp has already run.
	 */
	public EGS_ExtraSystemStatus egs_extraSystemStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// With the _init flag set, a cache miss is fetched and stored in the map but not appended
		// to the list. A null fetch result is stored as well, so a later call with that key
		// returns null from the map without fetching again.
		if (this.egs_extraSystemStatus_init) {
			if (this.egs_extraSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_extraSystemStatusMap.get(primaryValue);
			}
			EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraSystemStatus", primaryValue);
			this.egs_extraSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Without the flag, the list and map are created together on first use, so the map is
			// non-null whenever the list is. Only a non-null fetch is cached here, so a missing
			// key is fetched again on each call.
			if (this.egs_extraSystemStatuss == null) {
				this.egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
				this.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
			} else if (this.egs_extraSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_extraSystemStatusMap.get(primaryValue);
			}
			EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraSystemStatus", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.egs_extraSystemStatuss.add(dtl);
			this.egs_extraSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * filterKey is turned into a column name through key2ColumnNames before filtering. Filtering
	 * runs over the full list loaded by the no-argument accessor.
	 */
	public List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ExtraSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_extraSystemStatuss(), columnName, filterValue);
	}

	/**
	 * The OID is read back from the row that appendDetail just added, so the map key always
	 * matches the document row.
	 */
	public EGS_ExtraSystemStatus newEGS_ExtraSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraSystemStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraSystemStatus");
		// If the flag is not set, the list and map are replaced with empty ones. Entries cached by
		// earlier single-row lookups are dropped, and the new row becomes the only entry.
		if (!this.egs_extraSystemStatus_init) {
			this.egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			this.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		}
		this.egs_extraSystemStatuss.add(dtl);
		this.egs_extraSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is added to the _tmp list and dropped from the OID map, but it stays in the list
	 * field. Every read accessor calls deleteALLTmp before it reads that list.
	 */
	public void deleteEGS_ExtraSystemStatus(EGS_ExtraSystemStatus dtl) throws Throwable {
		if (this.egs_extraSystemStatus_tmp == null) {
			this.egs_extraSystemStatus_tmp = new ArrayList<EGS_ExtraSystemStatus>();
		}
		this.egs_extraSystemStatus_tmp.add(dtl);

		// initAll runs only when the list is an EntityArrayList. A plain ArrayList built by the
		// lookup or by newEGS_ExtraSystemStatus is left as it is.
		if (this.egs_extraSystemStatuss instanceof EntityArrayList)
			((EntityArrayList<EGS_ExtraSystemStatus>) this.egs_extraSystemStatuss).initAll();
		// The map is still null until a lookup, a new row or an init has run, so removal is
		// guarded.
		if (this.egs_extraSystemStatusMap != null)
			this.egs_extraSystemStatusMap.remove(dtl.oid);
		// This runs last, after both caches are updated. It keys the document row by dtl.oid, so a
		// dtl with a null oid fails here, after the _tmp add has already been made.
		this.document.deleteDetail("EGS_ExtraSystemStatus", dtl.oid);
	}

	public List<EGS_ExtraUserStatus> egs_extraUserStatuss(Long poid) throws Throwable {
		return this.egs_extraUserStatuss("POID", poid);
	}

	@Deprecated
	public List<EGS_ExtraUserStatus> egs_extraUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraUserStatuss();
		return new ArrayList<EGS_ExtraUserStatus>(this.egs_extraUserStatuss);
	}

	public int egs_extraUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraUserStatuss();
		return this.egs_extraUserStatuss.size();
	}

	/**
	 * This follows the same rules as egs_extraSystemStatus. Null throws, a non-positive key gives
	 * null, and a null fetch is cached only when the _init flag is set.
	 */
	public EGS_ExtraUserStatus egs_extraUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_extraUserStatus_init) {
			if (this.egs_extraUserStatusMap.containsKey(primaryValue)) {
				return this.egs_extraUserStatusMap.get(primaryValue);
			}
			EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraUserStatus", primaryValue);
			this.egs_extraUserStatusMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.egs_extraUserStatuss == null) {
				this.egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
				this.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
			} else if (this.egs_extraUserStatusMap.containsKey(primaryValue)) {
				return this.egs_extraUserStatusMap.get(primaryValue);
			}
			EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraUserStatus", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.egs_extraUserStatuss.add(dtl);
			this.egs_extraUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EGS_ExtraUserStatus> egs_extraUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ExtraUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_extraUserStatuss(), columnName, filterValue);
	}

	/**
	 * Without the _init flag, the caches are reset before the new row is added, as in
	 * newEGS_ExtraSystemStatus.
	 */
	public EGS_ExtraUserStatus newEGS_ExtraUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraUserStatus");
		if (!this.egs_extraUserStatus_init) {
			this.egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			this.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		}
		this.egs_extraUserStatuss.add(dtl);
		this.egs_extraUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row stays in the list until deleteALLTmp runs, and it is removed from the map and the
	 * document here.
	 */
	public void deleteEGS_ExtraUserStatus(EGS_ExtraUserStatus dtl) throws Throwable {
		if (this.egs_extraUserStatus_tmp == null) {
			this.egs_extraUserStatus_tmp = new ArrayList<EGS_ExtraUserStatus>();
		}
		this.egs_extraUserStatus_tmp.add(dtl);

		if (this.egs_extraUserStatuss instanceof EntityArrayList)
			((EntityArrayList<EGS_ExtraUserStatus>) this.egs_extraUserStatuss).initAll();
		if (this.egs_extraUserStatusMap != null)
			this.egs_extraUserStatusMap.remove(dtl.oid);
		this.document.deleteDetail("EGS_ExtraUserStatus", dtl.oid);
	}

	public List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(Long poid) throws Throwable {
		return this.egs_extraWithNOUserStatuss("POID", poid);
	}

	@Deprecated
	public List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraWithNOUserStatuss();
		return new ArrayList<EGS_ExtraWithNOUserStatus>(this.egs_extraWithNOUserStatuss);
	}

	public int egs_extraWithNOUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ExtraWithNOUserStatuss();
		return this.egs_extraWithNOUserStatuss.size();
	}

	/**
	 * This follows the same lookup rules as egs_extraSystemStatus for non-positive keys, null
	 * fetches and the two caching paths.
	 */
	public EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_extraWithNOUserStatus_init) {
			if (this.egs_extraWithNOUserStatusMap.containsKey(primaryValue)) {
				return this.egs_extraWithNOUserStatusMap.get(primaryValue);
			}
			EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraWithNOUserStatus", primaryValue);
			this.egs_extraWithNOUserStatusMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.egs_extraWithNOUserStatuss == null) {
				this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
				this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
			} else if (this.egs_extraWithNOUserStatusMap.containsKey(primaryValue)) {
				return this.egs_extraWithNOUserStatusMap.get(primaryValue);
			}
			EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_ExtraWithNOUserStatus", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.egs_extraWithNOUserStatuss.add(dtl);
			this.egs_extraWithNOUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ExtraWithNOUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_extraWithNOUserStatuss(), columnName, filterValue);
	}

	/**
	 * Without the _init flag, earlier cached lookups are discarded in favour of fresh collections.
	 */
	public EGS_ExtraWithNOUserStatus newEGS_ExtraWithNOUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraWithNOUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraWithNOUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraWithNOUserStatus");
		if (!this.egs_extraWithNOUserStatus_init) {
			this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatuss.add(dtl);
		this.egs_extraWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued in _tmp, and the list keeps it until the next accessor calls deleteALLTmp.
	 */
	public void deleteEGS_ExtraWithNOUserStatus(EGS_ExtraWithNOUserStatus dtl) throws Throwable {
		if (this.egs_extraWithNOUserStatus_tmp == null) {
			this.egs_extraWithNOUserStatus_tmp = new ArrayList<EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatus_tmp.add(dtl);

		if (this.egs_extraWithNOUserStatuss instanceof EntityArrayList)
			((EntityArrayList<EGS_ExtraWithNOUserStatus>) this.egs_extraWithNOUserStatuss).initAll();
		if (this.egs_extraWithNOUserStatusMap != null)
			this.egs_extraWithNOUserStatusMap.remove(dtl.oid);
		this.document.deleteDetail("EGS_ExtraWithNOUserStatus", dtl.oid);
	}

	public List<EPP_UseProductResourceTool> epp_useProductResourceTools(Long poid) throws Throwable {
		return this.epp_useProductResourceTools("POID", poid);
	}

	@Deprecated
	public List<EPP_UseProductResourceTool> epp_useProductResourceTools() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_UseProductResourceTools();
		return new ArrayList<EPP_UseProductResourceTool>(this.epp_useProductResourceTools);
	}

	public int epp_useProductResourceToolSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_UseProductResourceTools();
		return this.epp_useProductResourceTools.size();
	}

	/**
	 * This follows the same lookup rules as egs_extraSystemStatus. A null key throws on unboxing.
	 */
	public EPP_UseProductResourceTool epp_useProductResourceTool(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epp_useProductResourceTool_init) {
			if (this.epp_useProductResourceToolMap.containsKey(primaryValue)) {
				return this.epp_useProductResourceToolMap.get(primaryValue);
			}
			EPP_UseProductResourceTool dtl = EPP_UseProductResourceTool.getTableEntitie(this.document.getContext(), this, "EPP_UseProductResourceTool", primaryValue);
			this.epp_useProductResourceToolMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.epp_useProductResourceTools == null) {
				this.epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
				this.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
			} else if (this.epp_useProductResourceToolMap.containsKey(primaryValue)) {
				return this.epp_useProductResourceToolMap.get(primaryValue);
			}
			EPP_UseProductResourceTool dtl = EPP_UseProductResourceTool.getTableEntitie(this.document.getContext(), this, "EPP_UseProductResourceTool", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.epp_useProductResourceTools.add(dtl);
			this.epp_useProductResourceToolMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EPP_UseProductResourceTool> epp_useProductResourceTools(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_UseProductResourceTool.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_useProductResourceTools(), columnName, filterValue);
	}

	/**
	 * Without the _init flag, the list and map are rebuilt, holding only this row.
	 */
	public EPP_UseProductResourceTool newEPP_UseProductResourceTool() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_UseProductResourceTool", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_UseProductResourceTool");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_UseProductResourceTool dtl = new EPP_UseProductResourceTool(this.document.getContext(), this, rst, oid, rowIndex, "EPP_UseProductResourceTool");
		if (!this.epp_useProductResourceTool_init) {
			this.epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
			this.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		}
		this.epp_useProductResourceTools.add(dtl);
		this.epp_useProductResourceToolMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued in _tmp and removed from the map and the document, while the list still
	 * holds it.
	 */
	public void deleteEPP_UseProductResourceTool(EPP_UseProductResourceTool dtl) throws Throwable {
		if (this.epp_useProductResourceTool_tmp == null) {
			this.epp_useProductResourceTool_tmp = new ArrayList<EPP_UseProductResourceTool>();
		}
		this.epp_useProductResourceTool_tmp.add(dtl);

		if (this.epp_useProductResourceTools instanceof EntityArrayList)
			((EntityArrayList<EPP_UseProductResourceTool>) this.epp_useProductResourceTools).initAll();
		if (this.epp_useProductResourceToolMap != null)
			this.epp_useProductResourceToolMap.remove(dtl.oid);
		this.document.deleteDetail("EPP_UseProductResourceTool", dtl.oid);
	}

	public List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {
		return this.emm_sNNumberInputs("POID", poid);
	}

	@Deprecated
	public List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_SNNumberInputs();
		return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
	}

	public int emm_sNNumberInputSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_SNNumberInputs();
		return this.emm_sNNumberInputs.size();
	}

	/**
	 * This follows the same lookup rules as egs_extraSystemStatus. Only the flagged path caches a
	 * null result.
	 */
	public EMM_SNNumberInput emm_sNNumberInput(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_sNNumberInput_init) {
			if (this.emm_sNNumberInputMap.containsKey(primaryValue)) {
				return this.emm_sNNumberInputMap.get(primaryValue);
			}
			EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", primaryValue);
			this.emm_sNNumberInputMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if (this.emm_sNNumberInputs == null) {
				this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
				this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
			} else if (this.emm_sNNumberInputMap.containsKey(primaryValue)) {
				return this.emm_sNNumberInputMap.get(primaryValue);
			}
			EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.emm_sNNumberInputs.add(dtl);
			this.emm_sNNumberInputMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EMM_SNNumberInput> emm_sNNumberInputs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_SNNumberInput.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_sNNumberInputs(), columnName, filterValue);
	}

	/**
	 * Without the _init flag, the earlier lookup cache is replaced, as in the other new methods.
	 */
	public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_SNNumberInput", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_SNNumberInput");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SNNumberInput dtl = new EMM_SNNumberInput(this.document.getContext(), this, rst, oid, rowIndex, "EMM_SNNumberInput");
		if (!this.emm_sNNumberInput_init) {
			this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}
		this.emm_sNNumberInputs.add(dtl);
		this.emm_sNNumberInputMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued in _tmp, and list removal is left to deleteALLTmp in the accessors.
	 */
	public void deleteEMM_SNNumberInput(EMM_SNNumberInput dtl) throws Throwable {
		if (this.emm_sNNumberInput_tmp == null) {
			this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
		}
		this.emm_sNNumberInput_tmp.add(dtl);

		if (this.emm_sNNumberInputs instanceof EntityArrayList)
			((EntityArrayList<EMM_SNNumberInput>) this.emm_sNNumberInputs).initAll();
		if (this.emm_sNNumberInputMap != null)
			this.emm_sNNumberInputMap.remove(dtl.oid);
		this.document.deleteDetail("EMM_SNNumberInput", dtl.oid);
	}

	public List<EMM_BillCharacteristic> emm_billCharacteristics(Long poid) throws Throwable {
		return this.emm_billCharacteristics("POID", poid);
	}

	/**
	 * This returns a copy of the loaded list, so changing the result leaves the entity unchanged.
	 */
	@Deprecated
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	public int emm_billCharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable {
		deleteALLTmp();
		// oid is unboxed for this test, so it must not be null. Zero and negative ids return null
		// without any lookup.
		if (oid <= 0) {
			return null;
		}
		// Once _init is set, a map miss fetches the row and stores the result in the map only, not
		// in the list. A null result is stored too, so a repeated call with that oid returns null
		// from the map without fetching again.
		if (this.emm_billCharacteristic_init) {
			if (this.emm_billCharacteristicMap.containsKey(oid)) {
				return this.emm_billCharacteristicMap.get(oid);
			}
			// This table key must be the same string used with appendDetail, get_impl and
			// deleteDetail for this table.
			EMM_BillCharacteristic emm_billCharacteristic = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(), this, "EMM_BillCharacteristic", oid);
			this.emm_billCharacteristicMap.put(oid, emm_billCharacteristic);
			return emm_billCharacteristic;
			
		}
		// List and map are created together, so the map is non-null whenever the list is; the else
		// branch relies on that.
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		else {
			if (this.emm_billCharacteristicMap.containsKey(oid)) {
				return this.emm_billCharacteristicMap.get(oid);
			}
		}
		EMM_BillCharacteristic emm_billCharacteristic = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(), this, "EMM_BillCharacteristic", oid);
		// In this branch a row that is not found is not cached, so the next call with the same oid
		// fetches again.
		if (emm_billCharacteristic == null) {
			return null;
		}
		this.emm_billCharacteristics.add(emm_billCharacteristic);
		this.emm_billCharacteristicMap.put(oid, emm_billCharacteristic);
		return emm_billCharacteristic;
	}

	/**
	 * The key is turned into a column name through key2ColumnNames before filtering.
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_billCharacteristics(), columnName, value);
	}

	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first and returns its position. The OID is
		// read back from that row, so the entity and its map key match the stored row.
		int dtlPos = document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable dt = document.get_impl("EMM_BillCharacteristic");
		Long oid = dt.getLong(dtlPos, "OID");
		EMM_BillCharacteristic emm_billCharacteristic = new EMM_BillCharacteristic(document.getContext(), this, dt, oid, dtlPos, "EMM_BillCharacteristic");
		// While _init is false, list and map are replaced here, so rows fetched earlier by oid are
		// no longer held and only the new row remains. Once _init is set, the new row is appended
		// to the existing list.
		if (this.emm_billCharacteristic_init == false) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(emm_billCharacteristic);
		this.emm_billCharacteristicMap.put(oid, emm_billCharacteristic);
		return emm_billCharacteristic;
	}

	/**
	 * The argument must be non-null: it is queued first and its oid is read afterwards.
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic emm_billCharacteristic) throws Throwable {
		if (emm_billCharacteristic_tmp == null) {
			emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		// Deletions are only queued here. The read and append methods call deleteALLTmp before
		// they touch a collection, but this method does not.
		this.emm_billCharacteristic_tmp.add(emm_billCharacteristic);
		// Only an EntityArrayList gets initAll. The plain ArrayList built by the oid lookup or the
		// new method is left as it is, and no element is removed from the list here.
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<EMM_BillCharacteristic>)this.emm_billCharacteristics).initAll();
		}
		// The map is still null if nothing has been looked up or added yet.
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(emm_billCharacteristic.oid);
		}
		// The document row is deleted last, after the cached entries, keyed by the same oid.
		this.document.deleteDetail("EMM_BillCharacteristic", emm_billCharacteristic.oid);
	}

	/**
	 * Filters the rows on the POID key.
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(Long poid) throws Throwable {
		return esd_resultCharacteristics("POID", poid);
	}

	@Deprecated
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics() throws Throwable {
		deleteALLTmp();
		initESD_ResultCharacteristics();
		// Returns a new list, so adding to or removing from it leaves this entity's collection
		// unchanged. The elements are the same objects.
		return new ArrayList<ESD_ResultCharacteristic>(esd_resultCharacteristics);
	}

	/**
	 * Counts the rows without making the copy that the list accessor makes.
	 */
	public int esd_resultCharacteristicSize() throws Throwable {
		deleteALLTmp();
		initESD_ResultCharacteristics();
		return esd_resultCharacteristics.size();
	}

	/**
	 * Same caching rules as the EMM_BillCharacteristic lookup: cached in the map only once _init
	 * is set, and not cached when missing before that.
	 */
	public ESD_ResultCharacteristic esd_resultCharacteristic(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.esd_resultCharacteristic_init) {
			if (this.esd_resultCharacteristicMap.containsKey(oid)) {
				return this.esd_resultCharacteristicMap.get(oid);
			}
			ESD_ResultCharacteristic esd_resultCharacteristic = ESD_ResultCharacteristic.getTableEntitie(this.document.getContext(), this, "ESD_ResultCharacteristic", oid);
			this.esd_resultCharacteristicMap.put(oid, esd_resultCharacteristic);
			return esd_resultCharacteristic;
			
		}
		if (this.esd_resultCharacteristics == null) {
			this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		else {
			if (this.esd_resultCharacteristicMap.containsKey(oid)) {
				return this.esd_resultCharacteristicMap.get(oid);
			}
		}
		ESD_ResultCharacteristic esd_resultCharacteristic = ESD_ResultCharacteristic.getTableEntitie(this.document.getContext(), this, "ESD_ResultCharacteristic", oid);
		if (esd_resultCharacteristic == null) {
			return null;
		}
		this.esd_resultCharacteristics.add(esd_resultCharacteristic);
		this.esd_resultCharacteristicMap.put(oid, esd_resultCharacteristic);
		return esd_resultCharacteristic;
	}

	/**
	 * The filter runs on the copy returned by the list accessor, so the result never shares the
	 * internal list.
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(String key, Object value) throws Throwable {
		String columnName = ESD_ResultCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_resultCharacteristics(), columnName, value);
	}

	/**
	 * Same rules as newEMM_BillCharacteristic: while _init is false, rows fetched earlier by oid
	 * are dropped from list and map.
	 */
	public ESD_ResultCharacteristic newESD_ResultCharacteristic() throws Throwable {
		deleteALLTmp();
		int dtlPos = document.appendDetail("ESD_ResultCharacteristic", this.runValueChanged);
		DataTable dt = document.get_impl("ESD_ResultCharacteristic");
		Long oid = dt.getLong(dtlPos, "OID");
		ESD_ResultCharacteristic esd_resultCharacteristic = new ESD_ResultCharacteristic(document.getContext(), this, dt, oid, dtlPos, "ESD_ResultCharacteristic");
		if (this.esd_resultCharacteristic_init == false) {
			this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		this.esd_resultCharacteristics.add(esd_resultCharacteristic);
		this.esd_resultCharacteristicMap.put(oid, esd_resultCharacteristic);
		return esd_resultCharacteristic;
	}

	/**
	 * Same order as deleteEMM_BillCharacteristic: queue, initAll, drop from the map, then delete
	 * the document row.
	 */
	public void deleteESD_ResultCharacteristic(ESD_ResultCharacteristic esd_resultCharacteristic) throws Throwable {
		if (esd_resultCharacteristic_tmp == null) {
			esd_resultCharacteristic_tmp = new ArrayList<ESD_ResultCharacteristic>();
		}
		this.esd_resultCharacteristic_tmp.add(esd_resultCharacteristic);
		if (this.esd_resultCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<ESD_ResultCharacteristic>)this.esd_resultCharacteristics).initAll();
		}
		if (this.esd_resultCharacteristicMap != null) {
			this.esd_resultCharacteristicMap.remove(esd_resultCharacteristic.oid);
		}
		this.document.deleteDetail("ESD_ResultCharacteristic", esd_resultCharacteristic.oid);
	}

	/**
	 * Unlike the collection accessors, this does not call deleteALLTmp first.
	 */
	public EPP_SchedulingResult4Bill epp_schedulingResult4Bill() throws Throwable {
		initEPP_SchedulingResult4Bill();
		return this.epp_schedulingResult4Bill;
	}

	public List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists() throws Throwable {
		deleteALLTmp();
		initEPP_Scheduling4RCCPNoPersists();
		return new ArrayList<EPP_Scheduling4RCCPNoPersist>(epp_scheduling4RCCPNoPersists);
	}

	public int epp_scheduling4RCCPNoPersistSize() throws Throwable {
		deleteALLTmp();
		initEPP_Scheduling4RCCPNoPersists();
		return epp_scheduling4RCCPNoPersists.size();
	}

	/**
	 * Same caching rules as the EMM_BillCharacteristic lookup.
	 */
	public EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_scheduling4RCCPNoPersist_init) {
			if (this.epp_scheduling4RCCPNoPersistMap.containsKey(oid)) {
				return this.epp_scheduling4RCCPNoPersistMap.get(oid);
			}
			EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist = EPP_Scheduling4RCCPNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4RCCPNoPersist", oid);
			this.epp_scheduling4RCCPNoPersistMap.put(oid, epp_scheduling4RCCPNoPersist);
			return epp_scheduling4RCCPNoPersist;
			
		}
		if (this.epp_scheduling4RCCPNoPersists == null) {
			this.epp_scheduling4RCCPNoPersists = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
			this.epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
		}
		else {
			if (this.epp_scheduling4RCCPNoPersistMap.containsKey(oid)) {
				return this.epp_scheduling4RCCPNoPersistMap.get(oid);
			}
		}
		EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist = EPP_Scheduling4RCCPNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4RCCPNoPersist", oid);
		if (epp_scheduling4RCCPNoPersist == null) {
			return null;
		}
		this.epp_scheduling4RCCPNoPersists.add(epp_scheduling4RCCPNoPersist);
		this.epp_scheduling4RCCPNoPersistMap.put(oid, epp_scheduling4RCCPNoPersist);
		return epp_scheduling4RCCPNoPersist;
	}

	public List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists(String key, Object value) throws Throwable {
		String columnName = EPP_Scheduling4RCCPNoPersist.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_scheduling4RCCPNoPersists(), columnName, value);
	}

	/**
	 * While _init is false, list and map are replaced, dropping rows fetched earlier by oid.
	 */
	public EPP_Scheduling4RCCPNoPersist newEPP_Scheduling4RCCPNoPersist() throws Throwable {
		deleteALLTmp();
		int dtlPos = document.appendDetail("EPP_Scheduling4RCCPNoPersist", this.runValueChanged);
		DataTable dt = document.get_impl("EPP_Scheduling4RCCPNoPersist");
		Long oid = dt.getLong(dtlPos, "OID");
		EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist = new EPP_Scheduling4RCCPNoPersist(document.getContext(), this, dt, oid, dtlPos, "EPP_Scheduling4RCCPNoPersist");
		if (this.epp_scheduling4RCCPNoPersist_init == false) {
			this.epp_scheduling4RCCPNoPersists = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
			this.epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
		}
		this.epp_scheduling4RCCPNoPersists.add(epp_scheduling4RCCPNoPersist);
		this.epp_scheduling4RCCPNoPersistMap.put(oid, epp_scheduling4RCCPNoPersist);
		return epp_scheduling4RCCPNoPersist;
	}

	/**
	 * Same order as the other delete methods. The argument must be non-null.
	 */
	public void deleteEPP_Scheduling4RCCPNoPersist(EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist) throws Throwable {
		if (epp_scheduling4RCCPNoPersist_tmp == null) {
			epp_scheduling4RCCPNoPersist_tmp = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
		}
		this.epp_scheduling4RCCPNoPersist_tmp.add(epp_scheduling4RCCPNoPersist);
		if (this.epp_scheduling4RCCPNoPersists instanceof EntityArrayList) {
			((EntityArrayList<EPP_Scheduling4RCCPNoPersist>)this.epp_scheduling4RCCPNoPersists).initAll();
		}
		if (this.epp_scheduling4RCCPNoPersistMap != null) {
			this.epp_scheduling4RCCPNoPersistMap.remove(epp_scheduling4RCCPNoPersist.oid);
		}
		this.document.deleteDetail("EPP_Scheduling4RCCPNoPersist", epp_scheduling4RCCPNoPersist.oid);
	}

	public List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists() throws Throwable {
		deleteALLTmp();
		initEPP_Scheduling4DetailNoPersists();
		return new ArrayList<EPP_Scheduling4DetailNoPersist>(epp_scheduling4DetailNoPersists);
	}

	public int epp_scheduling4DetailNoPersistSize() throws Throwable {
		deleteALLTmp();
		initEPP_Scheduling4DetailNoPersists();
		return epp_scheduling4DetailNoPersists.size();
	}

	/**
	 * Same caching rules as the EMM_BillCharacteristic lookup.
	 */
	public EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_scheduling4DetailNoPersist_init) {
			if (this.epp_scheduling4DetailNoPersistMap.containsKey(oid)) {
				return this.epp_scheduling4DetailNoPersistMap.get(oid);
			}
			EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist = EPP_Scheduling4DetailNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4DetailNoPersist", oid);
			this.epp_scheduling4DetailNoPersistMap.put(oid, epp_scheduling4DetailNoPersist);
			return epp_scheduling4DetailNoPersist;
			
		}
		if (this.epp_scheduling4DetailNoPersists == null) {
			this.epp_scheduling4DetailNoPersists = new ArrayList<EPP_Scheduling4DetailNoPersist>();
			this.epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
		}
		else {
			if (this.epp_scheduling4DetailNoPersistMap.containsKey(oid)) {
				return this.epp_scheduling4DetailNoPersistMap.get(oid);
			}
		}
		EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist = EPP_Scheduling4DetailNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4DetailNoPersist", oid);
		if (epp_scheduling4DetailNoPersist == null) {
			return null;
		}
		this.epp_scheduling4DetailNoPersists.add(epp_scheduling4DetailNoPersist);
		this.epp_scheduling4DetailNoPersistMap.put(oid, epp_scheduling4DetailNoPersist);
		return epp_scheduling4DetailNoPersist;
	}

	public List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists(String key, Object value) throws Throwable {
		String columnName = EPP_Scheduling4DetailNoPersist.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_scheduling4DetailNoPersists(), columnName, value);
	}

	/**
	 * While _init is false, list and map are replaced, dropping rows fetched earlier by oid.
	 */
	public EPP_Scheduling4DetailNoPersist newEPP_Scheduling4DetailNoPersist() throws Throwable {
		deleteALLTmp();
		int dtlPos = document.appendDetail("EPP_Scheduling4DetailNoPersist", this.runValueChanged);
		DataTable dt = document.get_impl("EPP_Scheduling4DetailNoPersist");
		Long oid = dt.getLong(dtlPos, "OID");
		EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist = new EPP_Scheduling4DetailNoPersist(document.getContext(), this, dt, oid, dtlPos, "EPP_Scheduling4DetailNoPersist");
		if (this.epp_scheduling4DetailNoPersist_init == false) {
			this.epp_scheduling4DetailNoPersists = new ArrayList<EPP_Scheduling4DetailNoPersist>();
			this.epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
		}
		this.epp_scheduling4DetailNoPersists.add(epp_scheduling4DetailNoPersist);
		this.epp_scheduling4DetailNoPersistMap.put(oid, epp_scheduling4DetailNoPersist);
		return epp_scheduling4DetailNoPersist;
	}

	/**
	 * Same order as the other delete methods. The argument must be non-null.
	 */
	public void deleteEPP_Scheduling4DetailNoPersist(EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist) throws Throwable {
		if (epp_scheduling4DetailNoPersist_tmp == null) {
			epp_scheduling4DetailNoPersist_tmp = new ArrayList<EPP_Scheduling4DetailNoPersist>();
		}
		this.epp_scheduling4DetailNoPersist_tmp.add(epp_scheduling4DetailNoPersist);
		if (this.epp_scheduling4DetailNoPersists instanceof EntityArrayList) {
			((EntityArrayList<EPP_Scheduling4DetailNoPersist>)this.epp_scheduling4DetailNoPersists).initAll();
		}
		if (this.epp_scheduling4DetailNoPersistMap != null) {
			this.epp_scheduling4DetailNoPersistMap.remove(epp_scheduling4DetailNoPersist.oid);
		}
		this.document.deleteDetail("EPP_Scheduling4DetailNoPersist", epp_scheduling4DetailNoPersist.oid);
	}

	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(edms_documentVoucherLinks);
	}

	public int edms_documentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return edms_documentVoucherLinks.size();
	}

	/**
	 * Same caching rules as the EMM_BillCharacteristic lookup.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.edms_documentVoucherLink_init) {
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
			EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			this.edms_documentVoucherLinkMap.put(oid, edms_documentVoucherLink);
			return edms_documentVoucherLink;
			
		}
		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		else {
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
		}
		EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		if (edms_documentVoucherLink == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		this.edms_documentVoucherLinkMap.put(oid, edms_documentVoucherLink);
		return edms_documentVoucherLink;
	}

	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, value);
	}

	/**
	 * While _init is false, list and map are replaced, dropping rows fetched earlier by oid.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		deleteALLTmp();
		int dtlPos = document.appendDetail("EDMS_DocumentVoucherLink", this.runValueChanged);
		DataTable dt = document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = dt.getLong(dtlPos, "OID");
		EDMS_DocumentVoucherLink edms_documentVoucherLink = new EDMS_DocumentVoucherLink(document.getContext(), this, dt, oid, dtlPos, "EDMS_DocumentVoucherLink");
		if (this.edms_documentVoucherLink_init == false) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		this.edms_documentVoucherLinkMap.put(oid, edms_documentVoucherLink);
		return edms_documentVoucherLink;
	}

	/**
	 * Same order as the other delete methods. The argument must be non-null.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink edms_documentVoucherLink) throws Throwable {
		if (edms_documentVoucherLink_tmp == null) {
			edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(edms_documentVoucherLink);
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		if (this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(edms_documentVoucherLink.oid);
		}
		this.document.deleteDetail("EDMS_DocumentVoucherLink", edms_documentVoucherLink.oid);
	}

	/**
	 * Returns a copy, like the other list accessors, so changes to the result do not reach this
	 * entity.
	 */
	public List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs() throws Throwable {
		deleteALLTmp();
		initPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODBs();
		return new ArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>(pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs);
	}

	public int pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODBs();
		return pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.size();
	}
	
	/**
	 * 使用ID，获取缺货物料详细信息表(非数据库)
	 * @throws Throwable 
	 */
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB(Long oid) throws Throwable {
		// Runs before the OID check, so it happens even when the lookup is rejected.
		this.deleteALLTmp();
		// OIDs of zero or below never resolve to a row. A null OID throws on unboxing here, so
		// callers must pass a value.
		if (oid <= 0L) {
			return null;
		}

		// In this mode a cache miss is fetched and stored in the map only. The list is not
		// extended, so the no-argument list and the map can differ.
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init) {
			if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.containsKey(oid)) {
				return pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.get(oid);
			}

			PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB dtl = PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.getTableEntitie(this.document.getContext(), this, "PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB", oid);

			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.put(oid, dtl);

			return dtl;
		}

		// The first lookup without the init flag creates the list and the map together. Later
		// lookups answer from the map before fetching again.
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs == null) {
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs = new java.util.ArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap = new HashMap<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
		} else {
			if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.containsKey(oid)) {
				return pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.get(oid);
			}
		}
		// Fetched from the document context with this entity as parent. The grid name must match
		// the one used in append and delete.
		PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB dtl = PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.getTableEntitie(this.document.getContext(), this, "PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB", oid);
		// A missing row is not cached, so a later call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}

		// Only rows that were found are added, which keeps the list and the map holding the same
		// rows in this mode.
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.add(dtl);
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 过滤缺货物料详细信息表(非数据库)
	 * @throws Throwable 
	 */
	public java.util.List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs(String key, Object value)
			throws Throwable {
		// Callers pass the entity key, not the column name. The key is translated first because
		// the filter matches on column names.
		String columnName = PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.key2ColumnNames.get(key);
		// Filters the full list from the no-argument accessor, not just rows already cached by
		// OID.
		return EntityUtil.filter(pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs(), columnName, value);
	}

	/**
	 * 新增缺货物料详细信息表(非数据库)
	 * @throws Throwable 
	 */
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB newPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB()
			throws Throwable {
		// Runs before the row is appended, the same order as in the OID lookup.
		this.deleteALLTmp();
		// The returned index locates the new row in the grid's data table. Its OID is read from
		// that row, so the table must be fetched after the append.
		int pk_index = document.appendDetail("PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB",
				this.runValueChanged);
		DataTable rst = document.get_impl("PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB");

		Long oid = rst.getLong(pk_index, "OID");
		// Wraps the new row at its index, with this entity as parent.
		PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB dtl = new PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(this.document.getContext(), this, rst, oid, pk_index,
				"PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB");

		// Unless the init flag is set, both collections are replaced here. Afterwards they hold
		// only this new row, and rows cached by earlier lookups are no longer in them.
		if (!pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init) {
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs = new java.util.ArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap = new HashMap<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
		}

		// The new row goes into the list and the map under the OID just read, so a later lookup by
		// that OID returns this same object.
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.add(dtl);
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除缺货物料详细信息表(非数据库)
	 * @throws Throwable 
	 */
	public void deletePP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB dtl) throws Throwable {
		// dtl must not be null, because its oid is read below.
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp == null) {
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp = new java.util.ArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
		}
		// The row is recorded before it is removed anywhere else.
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp.add(dtl);
		// Applies only when the list is an EntityArrayList. The plain ArrayList created in this
		// class skips this step.
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>) pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs).initAll();
		}
		// The map is null until a lookup or append has run, so deleting before either must not
		// touch it.
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap != null) {
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.remove(dtl.oid);
		}
		// The document row goes last, after the local bookkeeping. The row stays in the list; only
		// the map entry is dropped.
		document.deleteDetail("PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB", dtl.oid);
	}

	/**
	 * 获取RoutingValidStartDate
	 * @throws Throwable 
	 */
	public Long getRoutingValidStartDate() throws Throwable {
		// Dates are held as Long values in this entity.
		return value_Long("RoutingValidStartDate");
	}

	/**
	 * 设置RoutingValidStartDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setRoutingValidStartDate(Long RoutingValidStartDate) throws Throwable {
		setValue("RoutingValidStartDate", RoutingValidStartDate);
		return this;
	}

	/**
	 * 获取IsHasProductVersion
	 * @throws Throwable 
	 */
	public int getIsHasProductVersion() throws Throwable {
		// Flag-style fields are held as int and read with value_Int.
		return value_Int("IsHasProductVersion");
	}

	/**
	 * 设置IsHasProductVersion
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsHasProductVersion(int IsHasProductVersion) throws Throwable {
		setValue("IsHasProductVersion", IsHasProductVersion);
		return this;
	}

	/**
	 * 获取LblControl
	 * @throws Throwable 
	 */
	public String getLblControl() throws Throwable {
		return value_String("LblControl");
	}

	/**
	 * 设置LblControl
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblControl(String LblControl) throws Throwable {
		setValue("LblControl", LblControl);
		return this;
	}

	/**
	 * 获取BatchCodeType
	 * @throws Throwable 
	 */
	public int getBatchCodeType() throws Throwable {
		return value_Int("BatchCodeType");
	}

	/**
	 * 设置BatchCodeType
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setBatchCodeType(int BatchCodeType) throws Throwable {
		setValue("BatchCodeType", BatchCodeType);
		return this;
	}

	/**
	 * 获取IsCompleteReceipt
	 * @throws Throwable 
	 */
	public int getIsCompleteReceipt() throws Throwable {
		return value_Int("IsCompleteReceipt");
	}

	/**
	 * 设置IsCompleteReceipt
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsCompleteReceipt(int IsCompleteReceipt) throws Throwable {
		setValue("IsCompleteReceipt", IsCompleteReceipt);
		return this;
	}

	/**
	 * 获取FactIssuedDate
	 * @throws Throwable 
	 */
	public Long getFactIssuedDate() throws Throwable {
		return value_Long("FactIssuedDate");
	}

	/**
	 * 设置FactIssuedDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setFactIssuedDate(Long FactIssuedDate) throws Throwable {
		setValue("FactIssuedDate", FactIssuedDate);
		return this;
	}

	/**
	 * 获取BOMLotSizeTo
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getBOMLotSizeTo() throws Throwable {
		// The lot-size bounds are BigDecimal and are stored as given. This class does not check
		// From against To.
		return value_BigDecimal("BOMLotSizeTo");
	}

	/**
	 * 设置BOMLotSizeTo
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setBOMLotSizeTo(java.math.BigDecimal BOMLotSizeTo) throws Throwable {
		setValue("BOMLotSizeTo", BOMLotSizeTo);
		return this;
	}

	/**
	 * 获取LblProductionDates_Detail
	 * @throws Throwable 
	 */
	public String getLblProductionDates_Detail() throws Throwable {
		return value_String("LblProductionDates_Detail");
	}

	/**
	 * 设置LblProductionDates_Detail
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblProductionDates_Detail(String LblProductionDates_Detail) throws Throwable {
		setValue("LblProductionDates_Detail", LblProductionDates_Detail);
		return this;
	}

	/**
	 * 获取RequirementTypeID
	 * @throws Throwable 
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	/**
	 * 设置RequirementTypeID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		setValue("RequirementTypeID", RequirementTypeID);
		return this;
	}


	/**
	 * 获取HeadLblUserStatusWithNO
	 * @throws Throwable 
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}

	/**
	 * 设置HeadLblUserStatusWithNO
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}

	/**
	 * 获取AutoCreateSNNumber
	 * @throws Throwable 
	 */
	public String getAutoCreateSNNumber() throws Throwable {
		return value_String("AutoCreateSNNumber");
	}

	/**
	 * 设置AutoCreateSNNumber
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setAutoCreateSNNumber(String AutoCreateSNNumber) throws Throwable {
		setValue("AutoCreateSNNumber", AutoCreateSNNumber);
		return this;
	}

	/**
	 * 获取SrcDemandOrderSOID
	 * @throws Throwable 
	 */
	public Long getSrcDemandOrderSOID() throws Throwable {
		return value_Long("SrcDemandOrderSOID");
	}

	/**
	 * 设置SrcDemandOrderSOID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setSrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable {
		setValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}
 
	/**
	 * 获取Detail_ProductEndTime
	 * @throws Throwable 
	 */
	public String getDetail_ProductEndTime() throws Throwable {
		return value_String("Detail_ProductEndTime");
	}

	/**
	 * 设置Detail_ProductEndTime
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setDetail_ProductEndTime(String Detail_ProductEndTime) throws Throwable {
		setValue("Detail_ProductEndTime", Detail_ProductEndTime);
		return this;
	}

	/**
	 * 获取Status
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		// Status is a plain int here. Any meaning of its values is defined outside this class.
		return value_Int("Status");
	}

	/**
	 * 设置Status
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * 获取RoutingLotSizeTo
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getRoutingLotSizeTo() throws Throwable {
		return value_BigDecimal("RoutingLotSizeTo");
	}

	/**
	 * 设置RoutingLotSizeTo
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setRoutingLotSizeTo(java.math.BigDecimal RoutingLotSizeTo) throws Throwable {
		setValue("RoutingLotSizeTo", RoutingLotSizeTo);
		return this;
	}

	/**
	 * 获取SchedulingMarginKeyID
	 * @throws Throwable 
	 */
	public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long("SchedulingMarginKeyID");
	}

	/**
	 * 设置SchedulingMarginKeyID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		setValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}

	/**
	 * A zero ID is taken to mean no reference. It returns getInstance() without loading. A null
	 * stored ID throws on longValue().
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		if(value_Long("SchedulingMarginKeyID").longValue() == 0L){
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load(this.document.getContext(), value_Long("SchedulingMarginKeyID"));
	}

	/**
	 * Loads with the stored ID as is, zero included, with no short-circuit. Whatever load does
	 * with zero or a missing record is passed straight to the caller.
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(this.document.getContext(), value_Long("SchedulingMarginKeyID"));
	}

	/**
	 * 获取IsWithoutLimitDelivery
	 * @throws Throwable 
	 */
	public int getIsWithoutLimitDelivery() throws Throwable {
		return value_Int("IsWithoutLimitDelivery");
	}

	/**
	 * 设置IsWithoutLimitDelivery
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsWithoutLimitDelivery(int IsWithoutLimitDelivery) throws Throwable {
		setValue("IsWithoutLimitDelivery", IsWithoutLimitDelivery);
		return this;
	}

	/**
	 * 获取BOMUsageID
	 * @throws Throwable 
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long("BOMUsageID");
	}

	/**
	 * 设置BOMUsageID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setBOMUsageID(Long BOMUsageID) throws Throwable {
		setValue("BOMUsageID", BOMUsageID);
		return this;
	}

	/**
	 * Same zero-ID rule as the other reference getters: zero gives getInstance(), anything else is
	 * loaded from the context.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if(value_Long("BOMUsageID").longValue() == 0L){
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID"));
	}

	/**
	 * Always calls load, even for a zero ID.
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID"));
	}
	
	/**
	 * 获取ConfirmEndDate
	 * @throws Throwable 
	 */
	public Long getConfirmEndDate() throws Throwable {
		return value_Long("ConfirmEndDate");
	}

	/**
	 * 设置ConfirmEndDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setConfirmEndDate(Long ConfirmEndDate) throws Throwable {
		setValue("ConfirmEndDate", ConfirmEndDate);
		return this;
	}

	/**
	 * 获取SaleOrderSOID
	 * @throws Throwable 
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	/**
	 * 设置SaleOrderSOID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * 获取SoldToPartyID
	 * @throws Throwable 
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	/**
	 * 设置SoldToPartyID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * A zero customer ID returns getInstance() and skips the load.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if(value_Long("SoldToPartyID").longValue() == 0L){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID"));
	}

	/**
	 * Always loads, whatever the stored ID is.
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID"));
	}

	/**
	 * 获取PlanOrderUnitID
	 * @throws Throwable 
	 */
	public Long getPlanOrderUnitID() throws Throwable {
		return value_Long("PlanOrderUnitID");
	}

	/**
	 * 设置PlanOrderUnitID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setPlanOrderUnitID(Long PlanOrderUnitID) throws Throwable {
		setValue("PlanOrderUnitID", PlanOrderUnitID);
		return this;
	}

	/**
	 * A zero unit ID returns getInstance() and skips the load.
	 */
	public BK_Unit getPlanOrderUnit() throws Throwable {
		if(value_Long("PlanOrderUnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PlanOrderUnitID"));
	}

	/**
	 * Always loads, whatever the stored ID is.
	 */
	public BK_Unit getPlanOrderUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PlanOrderUnitID"));
	}

	/**
	 * 获取DateTab_ProductEndDate
	 * @throws Throwable 
	 */
	public Long getDateTab_ProductEndDate() throws Throwable {
		return value_Long("DateTab_ProductEndDate");
	}

	/**
	 * 设置DateTab_ProductEndDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setDateTab_ProductEndDate(Long DateTab_ProductEndDate) throws Throwable {
		setValue("DateTab_ProductEndDate", DateTab_ProductEndDate);
		return this;
	}


	/**
	 * 获取ProfitCenterID
	 * @throws Throwable 
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	/**
	 * 设置ProfitCenterID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setProfitCenterID(Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * A zero profit-center ID returns getInstance() and skips the load.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long("ProfitCenterID").longValue() == 0L){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
	}

	/**
	 * Always loads, whatever the stored ID is.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
	}

	/**
	 * 获取IsProduct4Mes
	 * @throws Throwable 
	 */
	public int getIsProduct4Mes() throws Throwable {
		return value_Int("IsProduct4Mes");
	}

	/**
	 * 设置IsProduct4Mes
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsProduct4Mes(int IsProduct4Mes) throws Throwable {
		setValue("IsProduct4Mes", IsProduct4Mes);
		return this;
	}


	/**
	 * 获取SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取ProductStartTime
	 * @throws Throwable 
	 */
	public String getProductStartTime() throws Throwable {
		return value_String("ProductStartTime");
	}

	/**
	 * 设置ProductStartTime
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setProductStartTime(String ProductStartTime) throws Throwable {
		setValue("ProductStartTime", ProductStartTime);
		return this;
	}

	/**
	 * 获取StockType
	 * @throws Throwable 
	 */
	public int getStockType() throws Throwable {
		return value_Int("StockType");
	}

	/**
	 * 设置StockType
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setStockType(int StockType) throws Throwable {
		setValue("StockType", StockType);
		return this;
	}

	/**
	 * 获取ResetPattern
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置ResetPattern
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 获取Operate_NODB4Other
	 * @throws Throwable 
	 */
	public String getOperate_NODB4Other() throws Throwable {
		return value_String("Operate_NODB4Other");
	}

	/**
	 * 设置Operate_NODB4Other
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setOperate_NODB4Other(String Operate_NODB4Other) throws Throwable {
		setValue("Operate_NODB4Other", Operate_NODB4Other);
		return this;
	}

	/**
	 * 获取LblProductionDates_RCCP
	 * @throws Throwable 
	 */
	public String getLblProductionDates_RCCP() throws Throwable {
		return value_String("LblProductionDates_RCCP");
	}

	/**
	 * 设置LblProductionDates_RCCP
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblProductionDates_RCCP(String LblProductionDates_RCCP) throws Throwable {
		setValue("LblProductionDates_RCCP", LblProductionDates_RCCP);
		return this;
	}

	/**
	 * 获取ProductVersionSelect
	 * @throws Throwable 
	 */
	public int getProductVersionSelect() throws Throwable {
		return value_Int("ProductVersionSelect");
	}

	/**
	 * 设置ProductVersionSelect
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setProductVersionSelect(int ProductVersionSelect) throws Throwable {
		setValue("ProductVersionSelect", ProductVersionSelect);
		return this;
	}

	/**
	 * 获取LblQuantity
	 * @throws Throwable 
	 */
	public String getLblQuantity() throws Throwable {
		return value_String("LblQuantity");
	}

	/**
	 * 设置LblQuantity
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblQuantity(String LblQuantity) throws Throwable {
		setValue("LblQuantity", LblQuantity);
		return this;
	}

	/**
	 * 获取Distrib_ProductionVersionID
	 * @throws Throwable 
	 */
	public Long getDistrib_ProductionVersionID() throws Throwable {
		return value_Long("Distrib_ProductionVersionID");
	}

	/**
	 * 设置Distrib_ProductionVersionID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setDistrib_ProductionVersionID(Long Distrib_ProductionVersionID) throws Throwable {
		setValue("Distrib_ProductionVersionID", Distrib_ProductionVersionID);
		return this;
	}

	/**
	 * A zero production-version ID returns getInstance() and skips the load.
	 */
	public EPP_ProductionVersion getDistrib_ProductionVersion() throws Throwable {
		if(value_Long("Distrib_ProductionVersionID").longValue() == 0L){
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long("Distrib_ProductionVersionID"));
	}

	/**
	 * Always loads, whatever the stored ID is.
	 */
	public EPP_ProductionVersion getDistrib_ProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long("Distrib_ProductionVersionID"));
	}

	/**
	 * 获取RoutingLotSizeFrom
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getRoutingLotSizeFrom() throws Throwable {
		return value_BigDecimal("RoutingLotSizeFrom");
	}

	/**
	 * 设置RoutingLotSizeFrom
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setRoutingLotSizeFrom(java.math.BigDecimal RoutingLotSizeFrom) throws Throwable {
		setValue("RoutingLotSizeFrom", RoutingLotSizeFrom);
		return this;
	}

	/**
	 * 获取LblPlan
	 * @throws Throwable 
	 */
	public String getLblPlan() throws Throwable {
		return value_String("LblPlan");
	}

	/**
	 * 设置LblPlan
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblPlan(String LblPlan) throws Throwable {
		setValue("LblPlan", LblPlan);
		return this;
	}

	/**
	 * 获取RCCP_ProductStartDate
	 * @throws Throwable 
	 */
	public Long getRCCP_ProductStartDate() throws Throwable {
		return value_Long("RCCP_ProductStartDate");
	}

	/**
	 * 设置RCCP_ProductStartDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setRCCP_ProductStartDate(Long RCCP_ProductStartDate) throws Throwable {
		setValue("RCCP_ProductStartDate", RCCP_ProductStartDate);
		return this;
	}

	/**
	 * 获取ReceiptQuantity
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getReceiptQuantity() throws Throwable {
		return value_BigDecimal("ReceiptQuantity");
	}

	/**
	 * 设置ReceiptQuantity
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setReceiptQuantity(java.math.BigDecimal ReceiptQuantity) throws Throwable {
		setValue("ReceiptQuantity", ReceiptQuantity);
		return this;
	}

	/**
	 * 获取ReservationNumber
	 * @throws Throwable 
	 */
	public String getReservationNumber() throws Throwable {
		return value_String("ReservationNumber");
	}

	/**
	 * 设置ReservationNumber
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setReservationNumber(String ReservationNumber) throws Throwable {
		setValue("ReservationNumber", ReservationNumber);
		return this;
	}

	/**
	 * 获取IsReadMasterData
	 * @throws Throwable 
	 */
	public int getIsReadMasterData() throws Throwable {
		return value_Int("IsReadMasterData");
	}

	/**
	 * 设置IsReadMasterData
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsReadMasterData(int IsReadMasterData) throws Throwable {
		setValue("IsReadMasterData", IsReadMasterData);
		return this;
	}

	/**
	 * 获取LblScheduling
	 * @throws Throwable 
	 */
	public String getLblScheduling() throws Throwable {
		return value_String("LblScheduling");
	}

	/**
	 * 设置LblScheduling
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblScheduling(String LblScheduling) throws Throwable {
		setValue("LblScheduling", LblScheduling);
		return this;
	}
	
	/**
	 * 获取Creator
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// There is no matching setter in this class, so Creator is read-only through this entity.
		return value_Long("Creator");
	}

	/**
	 * 获取IsChangePart
	 * @throws Throwable 
	 */
	public int getIsChangePart() throws Throwable {
		return value_Int("IsChangePart");
	}

	/**
	 * 设置IsChangePart
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsChangePart(int IsChangePart) throws Throwable {
		setValue("IsChangePart", IsChangePart);
		return this;
	}

	/**
	 * 获取Responsibility
	 * @throws Throwable 
	 */
	public String getResponsibility() throws Throwable {
		return value_String("Responsibility");
	}

	/**
	 * 设置Responsibility
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setResponsibility(String Responsibility) throws Throwable {
		setValue("Responsibility", Responsibility);
		return this;
	}

	/**
	 * 获取LblOrder
	 * @throws Throwable 
	 */
	public String getLblOrder() throws Throwable {
		return value_String("LblOrder");
	}

	/**
	 * 设置LblOrder
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblOrder(String LblOrder) throws Throwable {
		setValue("LblOrder", LblOrder);
		return this;
	}

	/**
	 * 获取ScrapRate
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getScrapRate() throws Throwable {
		// Stored as given. This class does not check its range.
		return value_BigDecimal("ScrapRate");
	}

	/**
	 * 设置ScrapRate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setScrapRate(java.math.BigDecimal ScrapRate) throws Throwable {
		setValue("ScrapRate", ScrapRate);
		return this;
	}

	/**
	 * 获取LblCostingInfo
	 * @throws Throwable 
	 */
	public String getLblCostingInfo() throws Throwable {
		return value_String("LblCostingInfo");
	}

	/**
	 * 设置LblCostingInfo
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblCostingInfo(String LblCostingInfo) throws Throwable {
		setValue("LblCostingInfo", LblCostingInfo);
		return this;
	}

	/**
	 * 获取GroupCounter
	 * @throws Throwable 
	 */
	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}

	/**
	 * 设置GroupCounter
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setGroupCounter(int GroupCounter) throws Throwable {
		setValue("GroupCounter", GroupCounter);
		return this;
	}

	/**
	 * 获取IsShowAllStatus
	 * @throws Throwable 
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	/**
	 * 设置IsShowAllStatus
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;
	}

	/**
	 * 获取ConsumeIndicator
	 * @throws Throwable 
	 */
	public String getConsumeIndicator() throws Throwable {
		return value_String("ConsumeIndicator");
	}

	/**
	 * 设置ConsumeIndicator
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setConsumeIndicator(String ConsumeIndicator) throws Throwable {
		setValue("ConsumeIndicator", ConsumeIndicator);
		return this;
	}

	/**
	 * 获取BasicStartDate
	 * @throws Throwable 
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long("BasicStartDate");
	}

	/**
	 * 设置BasicStartDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setBasicStartDate(Long BasicStartDate) throws Throwable {
		setValue("BasicStartDate", BasicStartDate);
		return this;
	}

	/**
	 * 获取LackOrExcessiveQuantity
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getLackOrExcessiveQuantity() throws Throwable {
		return value_BigDecimal("LackOrExcessiveQuantity");
	}

	/**
	 * 设置LackOrExcessiveQuantity
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLackOrExcessiveQuantity(java.math.BigDecimal LackOrExcessiveQuantity) throws Throwable {
		setValue("LackOrExcessiveQuantity", LackOrExcessiveQuantity);
		return this;
	}

	/**
	 * 获取MaterialBOMID
	 * @throws Throwable 
	 */
	public Long getMaterialBOMID() throws Throwable {
		return value_Long("MaterialBOMID");
	}

	/**
	 * 设置MaterialBOMID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setMaterialBOMID(Long MaterialBOMID) throws Throwable {
		setValue("MaterialBOMID", MaterialBOMID);
		return this;
	}
	
	/**
	 * Times such as this one and BasicEndTime are held as String, while dates such as
	 * ProductStartDate are held as Long. Keep each field's Java type matching the value_* method
	 * used, or reads and writes will disagree.
	 */
	public String getRCCP_ProductStartTime() throws Throwable {
		return value_String("RCCP_ProductStartTime");
	}
	/**
	 * Setters return this so several fields can be set in one chain, for example
	 * order.setPlantID(id).setBatchCode(code). The value is stored under the same key that the
	 * matching getter reads.
	 */
	public PP_ProductionOrder setRCCP_ProductStartTime(String RCCP_ProductStartTime) throws Throwable {
		setValue("RCCP_ProductStartTime", RCCP_ProductStartTime);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}
	public PP_ProductionOrder setSpecialIdentity(String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public String getLblDateTime_RCCP() throws Throwable {
		return value_String("LblDateTime_RCCP");
	}
	public PP_ProductionOrder setLblDateTime_RCCP(String LblDateTime_RCCP) throws Throwable {
		setValue("LblDateTime_RCCP", LblDateTime_RCCP);
		return this;
	}

	public String getLblProductDate() throws Throwable {
		return value_String("LblProductDate");
	}
	public PP_ProductionOrder setLblProductDate(String LblProductDate) throws Throwable {
		setValue("LblProductDate", LblProductDate);
		return this;
	}

	/**
	 * Quantities are BigDecimal. Compare them with compareTo rather than equals when scale may
	 * differ, because equals treats 1.0 and 1.00 as different values.
	 */
	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal("TotalBaseQuantity");
	}
	public PP_ProductionOrder setTotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable {
		setValue("TotalBaseQuantity", TotalBaseQuantity);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public PP_ProductionOrder setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}
	/**
	 * Reference getters follow one rule: an ID of 0 means no reference, and the getter returns the
	 * shared getInstance() object instead of calling load. Callers therefore always get a non-null
	 * object, but for ID 0 it is not a loaded record.
	 */
	public BK_Division getDivision() throws Throwable {
		// The stored ID must not be null here, because longValue() is called on it directly. An
		// unset field has to read back as 0 to reach the getInstance() branch.
		if (value_Long("DivisionID").longValue() == 0L)
		{
			return (BK_Division)BK_Division.getInstance();
		}
		// Reached only for a non-zero ID. The record is resolved through the document's context,
		// so the result depends on that context at call time.
		return (BK_Division)BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * Unlike getDivision, this skips the zero check and always passes the stored ID to load, even
	 * when it is 0. Use getDivision when an unset reference must yield the getInstance() object.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return (BK_Division)BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public Long getDistrib_PlanPlantID() throws Throwable {
		return value_Long("Distrib_PlanPlantID");
	}
	public PP_ProductionOrder setDistrib_PlanPlantID(Long Distrib_PlanPlantID) throws Throwable {
		setValue("Distrib_PlanPlantID", Distrib_PlanPlantID);
		return this;
	}
	/**
	 * The same BK_Plant type is also reached through PlantID in getPlant. The two IDs are separate
	 * fields and are never synchronised here, so they can name different plants.
	 */
	public BK_Plant getDistrib_PlanPlant() throws Throwable {
		if (value_Long("Distrib_PlanPlantID").longValue() == 0L)
		{
			return (BK_Plant)BK_Plant.getInstance();
		}
		return (BK_Plant)BK_Plant.load(document.getContext(), value_Long("Distrib_PlanPlantID"));
	}

	/**
	 * Always calls load, including for an ID of 0, in the same way as every other ...NotNull
	 * accessor.
	 */
	public BK_Plant getDistrib_PlanPlantNotNull() throws Throwable {
		return (BK_Plant)BK_Plant.load(document.getContext(), value_Long("Distrib_PlanPlantID"));
	}

	/**
	 * Dates such as this one, BOMExplosionDate and the DateTab_* fields are stored as Long values,
	 * not as java.util.Date objects.
	 */
	public Long getBOMValidStartDate() throws Throwable {
		return value_Long("BOMValidStartDate");
	}
	public PP_ProductionOrder setBOMValidStartDate(Long BOMValidStartDate) throws Throwable {
		setValue("BOMValidStartDate", BOMValidStartDate);
		return this;
	}

	public String getBasicEndTime_DateTab() throws Throwable {
		return value_String("BasicEndTime_DateTab");
	}
	public PP_ProductionOrder setBasicEndTime_DateTab(String BasicEndTime_DateTab) throws Throwable {
		setValue("BasicEndTime_DateTab", BasicEndTime_DateTab);
		return this;
	}

	public Long getDateTab_PlanIssuedDate() throws Throwable {
		return value_Long("DateTab_PlanIssuedDate");
	}
	public PP_ProductionOrder setDateTab_PlanIssuedDate(Long DateTab_PlanIssuedDate) throws Throwable {
		setValue("DateTab_PlanIssuedDate", DateTab_PlanIssuedDate);
		return this;
	}

	public String getLblConfirmDates() throws Throwable {
		return value_String("LblConfirmDates");
	}
	public PP_ProductionOrder setLblConfirmDates(String LblConfirmDates) throws Throwable {
		setValue("LblConfirmDates", LblConfirmDates);
		return this;
	}

	public BigDecimal getHasConfirmScrapQuantity() throws Throwable {
		return value_BigDecimal("HasConfirmScrapQuantity");
	}
	public PP_ProductionOrder setHasConfirmScrapQuantity(BigDecimal HasConfirmScrapQuantity) throws Throwable {
		setValue("HasConfirmScrapQuantity", HasConfirmScrapQuantity);
		return this;
	}

	/**
	 * Flag-like fields named Is... are exposed as int rather than boolean, so callers test numeric
	 * values.
	 */
	public int getIsMissingPartsOnly() throws Throwable {
		return value_Int("IsMissingPartsOnly");
	}
	public PP_ProductionOrder setIsMissingPartsOnly(int IsMissingPartsOnly) throws Throwable {
		setValue("IsMissingPartsOnly", IsMissingPartsOnly);
		return this;
	}

	public Long getDateTab_PromiseDate() throws Throwable {
		return value_Long("DateTab_PromiseDate");
	}
	public PP_ProductionOrder setDateTab_PromiseDate(Long DateTab_PromiseDate) throws Throwable {
		setValue("DateTab_PromiseDate", DateTab_PromiseDate);
		return this;
	}

	public BigDecimal getPlanFactory_CheckMaterial() throws Throwable {
		return value_BigDecimal("PlanFactory_CheckMaterial");
	}
	public PP_ProductionOrder setPlanFactory_CheckMaterial(BigDecimal PlanFactory_CheckMaterial) throws Throwable {
		setValue("PlanFactory_CheckMaterial", PlanFactory_CheckMaterial);
		return this;
	}

	public Long getDateTab_FactIssuedDate() throws Throwable {
		return value_Long("DateTab_FactIssuedDate");
	}
	public PP_ProductionOrder setDateTab_FactIssuedDate(Long DateTab_FactIssuedDate) throws Throwable {
		setValue("DateTab_FactIssuedDate", DateTab_FactIssuedDate);
		return this;
	}

	public Long getSchedulingTypeID() throws Throwable {
		return value_Long("SchedulingTypeID");
	}
	public PP_ProductionOrder setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		setValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}
	/**
	 * An ID of 0 returns EPP_SchedulingType.getInstance() rather than a loaded scheduling type.
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if (value_Long("SchedulingTypeID").longValue() == 0L)
		{
			return (EPP_SchedulingType)EPP_SchedulingType.getInstance();
		}
		return (EPP_SchedulingType)EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}

	/**
	 * Always calls load with the stored ID. There is no fallback for 0 here, unlike
	 * getSchedulingType.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return (EPP_SchedulingType)EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID"));
	}

	public String getLblPlanOrder2() throws Throwable {
		return value_String("LblPlanOrder2");
	}
	public PP_ProductionOrder setLblPlanOrder2(String LblPlanOrder2) throws Throwable {
		setValue("LblPlanOrder2", LblPlanOrder2);
		return this;
	}

	public String getLblLackOfDelivery() throws Throwable {
		return value_String("LblLackOfDelivery");
	}
	public PP_ProductionOrder setLblLackOfDelivery(String LblLackOfDelivery) throws Throwable {
		setValue("LblLackOfDelivery", LblLackOfDelivery);
		return this;
	}

	public BigDecimal getBOMLotSizeFrom() throws Throwable {
		return value_BigDecimal("BOMLotSizeFrom");
	}
	public PP_ProductionOrder setBOMLotSizeFrom(BigDecimal BOMLotSizeFrom) throws Throwable {
		setValue("BOMLotSizeFrom", BOMLotSizeFrom);
		return this;
	}

	public String getLabel1() throws Throwable {
		return value_String("Label1");
	}
	public PP_ProductionOrder setLabel1(String Label1) throws Throwable {
		setValue("Label1", Label1);
		return this;
	}

	public BigDecimal getHasConfirmQuantity() throws Throwable {
		return value_BigDecimal("HasConfirmQuantity");
	}
	public PP_ProductionOrder setHasConfirmQuantity(BigDecimal HasConfirmQuantity) throws Throwable {
		setValue("HasConfirmQuantity", HasConfirmQuantity);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public PP_ProductionOrder setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}
	/**
	 * A zero CurrencyID returns BK_Currency.getInstance() rather than loading a currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0L)
		{
			return (BK_Currency)BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public int getIsSummarizePR() throws Throwable {
		return value_Int("IsSummarizePR");
	}
	public PP_ProductionOrder setIsSummarizePR(int IsSummarizePR) throws Throwable {
		setValue("IsSummarizePR", IsSummarizePR);
		return this;
	}

	public Long getDetail_ProductEndDate() throws Throwable {
		return value_Long("Detail_ProductEndDate");
	}
	public PP_ProductionOrder setDetail_ProductEndDate(Long Detail_ProductEndDate) throws Throwable {
		setValue("Detail_ProductEndDate", Detail_ProductEndDate);
		return this;
	}

	public Long getRCCP_SchedulingMarginKeyID() throws Throwable {
		return value_Long("RCCP_SchedulingMarginKeyID");
	}
	public PP_ProductionOrder setRCCP_SchedulingMarginKeyID(Long RCCP_SchedulingMarginKeyID) throws Throwable {
		setValue("RCCP_SchedulingMarginKeyID", RCCP_SchedulingMarginKeyID);
		return this;
	}
	/**
	 * An ID of 0 yields EPP_SchedulingMarginKey.getInstance(), so callers cannot tell an unset key
	 * from a loaded one by a null check.
	 */
	public EPP_SchedulingMarginKey getRCCP_SchedulingMarginKey() throws Throwable {
		if (value_Long("RCCP_SchedulingMarginKeyID").longValue() == 0L)
		{
			return (EPP_SchedulingMarginKey)EPP_SchedulingMarginKey.getInstance();
		}
		return (EPP_SchedulingMarginKey)EPP_SchedulingMarginKey.load(document.getContext(), value_Long("RCCP_SchedulingMarginKeyID"));
	}

	public EPP_SchedulingMarginKey getRCCP_SchedulingMarginKeyNotNull() throws Throwable {
		return (EPP_SchedulingMarginKey)EPP_SchedulingMarginKey.load(document.getContext(), value_Long("RCCP_SchedulingMarginKeyID"));
	}

	public String getRCCP_ReductionIndicator() throws Throwable {
		return value_String("RCCP_ReductionIndicator");
	}
	public PP_ProductionOrder setRCCP_ReductionIndicator(String RCCP_ReductionIndicator) throws Throwable {
		setValue("RCCP_ReductionIndicator", RCCP_ReductionIndicator);
		return this;
	}

	public Long getOrderTecoDate() throws Throwable {
		return value_Long("OrderTecoDate");
	}
	public PP_ProductionOrder setOrderTecoDate(Long OrderTecoDate) throws Throwable {
		setValue("OrderTecoDate", OrderTecoDate);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	public PP_ProductionOrder setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}
	/**
	 * For TCodeID 0 this returns EGS_TCode.getInstance(). Otherwise the transaction code record is
	 * loaded in the document's context.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0L)
		{
			return (EGS_TCode)EGS_TCode.getInstance();
		}
		return (EGS_TCode)EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return (EGS_TCode)EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public BigDecimal getPlanOrderScrapQuantity() throws Throwable {
		return value_BigDecimal("PlanOrderScrapQuantity");
	}
	public PP_ProductionOrder setPlanOrderScrapQuantity(BigDecimal PlanOrderScrapQuantity) throws Throwable {
		setValue("PlanOrderScrapQuantity", PlanOrderScrapQuantity);
		return this;
	}

	public String getLblBasisDates_Detail() throws Throwable {
		return value_String("LblBasisDates_Detail");
	}
	public PP_ProductionOrder setLblBasisDates_Detail(String LblBasisDates_Detail) throws Throwable {
		setValue("LblBasisDates_Detail", LblBasisDates_Detail);
		return this;
	}

	public BigDecimal getBOMBaseQuantity() throws Throwable {
		return value_BigDecimal("BOMBaseQuantity");
	}
	public PP_ProductionOrder setBOMBaseQuantity(BigDecimal BOMBaseQuantity) throws Throwable {
		setValue("BOMBaseQuantity", BOMBaseQuantity);
		return this;
	}

	public String getLblNumber() throws Throwable {
		return value_String("LblNumber");
	}
	public PP_ProductionOrder setLblNumber(String LblNumber) throws Throwable {
		setValue("LblNumber", LblNumber);
		return this;
	}

	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}
	public PP_ProductionOrder setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		setValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * Plain Long identifier with no typed getter. Nothing here loads the record it points to.
	 */
	public Long getDistrib_SaleOrderSOID() throws Throwable {
		return value_Long("Distrib_SaleOrderSOID");
	}
	public PP_ProductionOrder setDistrib_SaleOrderSOID(Long Distrib_SaleOrderSOID) throws Throwable {
		setValue("Distrib_SaleOrderSOID", Distrib_SaleOrderSOID);
		return this;
	}

	public Long getBOMExplosionDate() throws Throwable {
		return value_Long("BOMExplosionDate");
	}
	public PP_ProductionOrder setBOMExplosionDate(Long BOMExplosionDate) throws Throwable {
		setValue("BOMExplosionDate", BOMExplosionDate);
		return this;
	}

	public Long getProductStartDate() throws Throwable {
		return value_Long("ProductStartDate");
	}
	public PP_ProductionOrder setProductStartDate(Long ProductStartDate) throws Throwable {
		setValue("ProductStartDate", ProductStartDate);
		return this;
	}

	public int getIsExtraShowAllStatus() throws Throwable {
		return value_Int("IsExtraShowAllStatus");
	}
	public PP_ProductionOrder setIsExtraShowAllStatus(int IsExtraShowAllStatus) throws Throwable {
		setValue("IsExtraShowAllStatus", IsExtraShowAllStatus);
		return this;
	}

	public String getLblFloat() throws Throwable {
		return value_String("LblFloat");
	}
	public PP_ProductionOrder setLblFloat(String LblFloat) throws Throwable {
		setValue("LblFloat", LblFloat);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	public PP_ProductionOrder setBatchCode(String BatchCode) throws Throwable {
		setValue("BatchCode", BatchCode);
		return this;
	}

	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}
	public PP_ProductionOrder setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		setValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	/**
	 * The order type is loaded only for a non-zero ID. For 0 the getInstance() object is returned.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (value_Long("ProductOrderTypeID").longValue() == 0L)
		{
			return (EPP_ProductOrderType)EPP_ProductOrderType.getInstance();
		}
		return (EPP_ProductOrderType)EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return (EPP_ProductOrderType)EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
	}

	public int getReleasePeriod() throws Throwable {
		return value_Int("ReleasePeriod");
	}
	public PP_ProductionOrder setReleasePeriod(int ReleasePeriod) throws Throwable {
		setValue("ReleasePeriod", ReleasePeriod);
		return this;
	}

	public String getLblIssuedDate() throws Throwable {
		return value_String("LblIssuedDate");
	}
	public PP_ProductionOrder setLblIssuedDate(String LblIssuedDate) throws Throwable {
		setValue("LblIssuedDate", LblIssuedDate);
		return this;
	}

	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}
	public PP_ProductionOrder setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}
	/**
	 * AssistStatusParaFileID and ExtraAssistStatusParaFileID both resolve to EGS_StatusParaFile
	 * but are independent fields. Changing one does not affect the other.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0L)
		{
			return (EGS_StatusParaFile)EGS_StatusParaFile.getInstance();
		}
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public Long getRCCP_BasicStartDate() throws Throwable {
		return value_Long("RCCP_BasicStartDate");
	}
	public PP_ProductionOrder setRCCP_BasicStartDate(Long RCCP_BasicStartDate) throws Throwable {
		setValue("RCCP_BasicStartDate", RCCP_BasicStartDate);
		return this;
	}

	/**
	 * Stored as int, so the value must fit in 32 bits. Any fractional part is not representable
	 * through this accessor.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}
	public PP_ProductionOrder setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public int getPushdown_NODB4Other() throws Throwable {
		return value_Int("Pushdown_NODB4Other");
	}
	public PP_ProductionOrder setPushdown_NODB4Other(int Pushdown_NODB4Other) throws Throwable {
		setValue("Pushdown_NODB4Other", Pushdown_NODB4Other);
		return this;
	}

	public String getExtraLblSystemStatus() throws Throwable {
		return value_String("ExtraLblSystemStatus");
	}
	public PP_ProductionOrder setExtraLblSystemStatus(String ExtraLblSystemStatus) throws Throwable {
		setValue("ExtraLblSystemStatus", ExtraLblSystemStatus);
		return this;
	}

	public String getBasicEndTime() throws Throwable {
		return value_String("BasicEndTime");
	}
	public PP_ProductionOrder setBasicEndTime(String BasicEndTime) throws Throwable {
		setValue("BasicEndTime", BasicEndTime);
		return this;
	}

	public int getIsRoutingDeploy() throws Throwable {
		return value_Int("IsRoutingDeploy");
	}
	public PP_ProductionOrder setIsRoutingDeploy(int IsRoutingDeploy) throws Throwable {
		setValue("IsRoutingDeploy", IsRoutingDeploy);
		return this;
	}

	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
	}
	public PP_ProductionOrder setCostingSheetID(Long CostingSheetID) throws Throwable {
		setValue("CostingSheetID", CostingSheetID);
		return this;
	}
	/**
	 * A zero CostingSheetID gives ECO_CostingSheet.getInstance() instead of a loaded sheet.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long("CostingSheetID").longValue() == 0L)
		{
			return (ECO_CostingSheet)ECO_CostingSheet.getInstance();
		}
		return (ECO_CostingSheet)ECO_CostingSheet.load(document.getContext(), value_Long("CostingSheetID"));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return (ECO_CostingSheet)ECO_CostingSheet.load(document.getContext(), value_Long("CostingSheetID"));
	}

	/**
	 * Plain Long object ID with no typed resolver, unlike the ...ID fields that have a loading
	 * getter.
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}
	public PP_ProductionOrder setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public PP_ProductionOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public PP_ProductionOrder setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	/**
	 * PlantID is resolved independently of Distrib_PlanPlantID, even though both return BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0L)
		{
			return (BK_Plant)BK_Plant.getInstance();
		}
		return (BK_Plant)BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return (BK_Plant)BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public String getLblBasicDate() throws Throwable {
		return value_String("LblBasicDate");
	}
	public PP_ProductionOrder setLblBasicDate(String LblBasicDate) throws Throwable {
		setValue("LblBasicDate", LblBasicDate);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public PP_ProductionOrder setStorageLocationID(Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", StorageLocationID);
		return this;
	}
	/**
	 * A zero StorageLocationID returns BK_StorageLocation.getInstance(), so the result is never
	 * null even when no location is set.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").longValue() == 0L)
		{
			return (BK_StorageLocation)BK_StorageLocation.getInstance();
		}
		return (BK_StorageLocation)BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return (BK_StorageLocation)BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	/**
	 * Plain Long with no loader, so callers must resolve it themselves if they need the referenced
	 * record.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	public PP_ProductionOrder setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return this;
	}

	public Long getActualCostingVariantID() throws Throwable {
		return value_Long("ActualCostingVariantID");
	}
	public PP_ProductionOrder setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		setValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}
	/**
	 * A zero ActualCostingVariantID gives ECO_CostingVariant.getInstance(). Any other value is
	 * loaded through the document's context.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (value_Long("ActualCostingVariantID").longValue() == 0L)
		{
			return (ECO_CostingVariant)ECO_CostingVariant.getInstance();
		}
		return (ECO_CostingVariant)ECO_CostingVariant.load(document.getContext(), value_Long("ActualCostingVariantID"));
	}

	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return (ECO_CostingVariant)ECO_CostingVariant.load(document.getContext(), value_Long("ActualCostingVariantID"));
	}

	public Long getExtraAssistStatusParaFileID() throws Throwable {
		return value_Long("ExtraAssistStatusParaFileID");
	}
	public PP_ProductionOrder setExtraAssistStatusParaFileID(Long ExtraAssistStatusParaFileID) throws Throwable {
		setValue("ExtraAssistStatusParaFileID", ExtraAssistStatusParaFileID);
		return this;
	}
	/**
	 * Same zero-to-getInstance() rule as getAssistStatusParaFile, applied to the Extra... field.
	 */
	public EGS_StatusParaFile getExtraAssistStatusParaFile() throws Throwable {
		if (value_Long("ExtraAssistStatusParaFileID").longValue() == 0L)
		{
			return (EGS_StatusParaFile)EGS_StatusParaFile.getInstance();
		}
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getExtraAssistStatusParaFileNotNull() throws Throwable {
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	public Long getRCCP_SchedulingTypeID() throws Throwable {
		return value_Long("RCCP_SchedulingTypeID");
	}
	public PP_ProductionOrder setRCCP_SchedulingTypeID(Long RCCP_SchedulingTypeID) throws Throwable {
		setValue("RCCP_SchedulingTypeID", RCCP_SchedulingTypeID);
		return this;
	}
	/**
	 * Shares EPP_SchedulingType with getSchedulingType but reads the separate
	 * RCCP_SchedulingTypeID field. It applies the same zero check, returning getInstance() for 0.
	 */
	public EPP_SchedulingType getRCCP_SchedulingType() throws Throwable {
		if (value_Long("RCCP_SchedulingTypeID").longValue() == 0L)
		{
			return (EPP_SchedulingType)EPP_SchedulingType.getInstance();
		}
		return (EPP_SchedulingType)EPP_SchedulingType.load(document.getContext(), value_Long("RCCP_SchedulingTypeID"));
	}

	/**
	 * Only the always-load form exists for RCCP_SchedulingTypeID. There is no zero check, no raw
	 * ID getter and no setter in this class, so even an ID of 0 is passed straight to load.
	 */
	public EPP_SchedulingType getRCCP_SchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(this.document.getContext(), this.value_Long("RCCP_SchedulingTypeID"));
	}

	public int getFloatAfterDays() throws Throwable {
		return this.value_Int("FloatAfterDays");
	}

	/**
	 * Float days are plain int values. FloatBeforeDays and FloatAfterDays are separate fields and
	 * are set independently.
	 */
	public PP_ProductionOrder setFloatAfterDays(int FloatAfterDays) throws Throwable {
		setValue("FloatAfterDays", FloatAfterDays);
		return this;
	}

	/**
	 * Dates in this bill are stored as Long values rather than Timestamp. Only ModifyTime is a
	 * Timestamp. The same holds for the other *Date accessors.
	 */
	public Long getRCCP_BasicEndDate() throws Throwable {
		return this.value_Long("RCCP_BasicEndDate");
	}

	public PP_ProductionOrder setRCCP_BasicEndDate(Long RCCP_BasicEndDate) throws Throwable {
		setValue("RCCP_BasicEndDate", RCCP_BasicEndDate);
		return this;
	}

	/**
	 * Lbl* fields are plain String values read and written by key. No formatting is applied in
	 * this class.
	 */
	public String getLblUnit() throws Throwable {
		return this.value_String("LblUnit");
	}

	public PP_ProductionOrder setLblUnit(String LblUnit) throws Throwable {
		setValue("LblUnit", LblUnit);
		return this;
	}

	public String getLblPlant() throws Throwable {
		return this.value_String("LblPlant");
	}

	public PP_ProductionOrder setLblPlant(String LblPlant) throws Throwable {
		setValue("LblPlant", LblPlant);
		return this;
	}

	public String getLbl() throws Throwable {
		return this.value_String("Lbl");
	}

	public PP_ProductionOrder setLbl(String Lbl) throws Throwable {
		setValue("Lbl", Lbl);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return this.value_Long("AccountAssignmentCategoryID");
	}

	public PP_ProductionOrder setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// An ID of 0 counts as "no reference". In that case getInstance() is returned and load is
		// not called with key 0. Any other ID is loaded from the document's context. This relies
		// on value_Long giving a non-null Long, because longValue() on null throws a
		// NullPointerException. The same pattern is used by every typed getter below that has a
		// NotNull partner.
		return value_Long("AccountAssignmentCategoryID").longValue() == 0 ? EGS_AccountAssignCategory.getInstance()
				: EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Unlike getAccountAssignmentCategory, this always calls load, even when the ID is 0. Callers
	 * that may hold an empty ID should use the plain getter instead.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("AccountAssignmentCategoryID"));
	}

	public Long getMRPAreaID() throws Throwable {
		return this.value_Long("MRPAreaID");
	}

	public PP_ProductionOrder setMRPAreaID(Long MRPAreaID) throws Throwable {
		setValue("MRPAreaID", MRPAreaID);
		return this;
	}

	public EPP_MRPArea getMRPArea() throws Throwable {
		return value_Long("MRPAreaID").longValue() == 0 ? EPP_MRPArea.getInstance()
				: EPP_MRPArea.load(this.document.getContext(), this.value_Long("MRPAreaID"));
	}

	public EPP_MRPArea getMRPAreaNotNull() throws Throwable {
		return EPP_MRPArea.load(this.document.getContext(), this.value_Long("MRPAreaID"));
	}

	/**
	 * Received quantity is kept apart from OrderQuantity. Neither setter updates the other.
	 */
	public BigDecimal getHasReceiptQuantity() throws Throwable {
		return this.value_BigDecimal("HasReceiptQuantity");
	}

	public PP_ProductionOrder setHasReceiptQuantity(BigDecimal HasReceiptQuantity) throws Throwable {
		setValue("HasReceiptQuantity", HasReceiptQuantity);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return this.value_String("SrcFormKey");
	}

	public PP_ProductionOrder setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * Flags are stored as int, not boolean. Whatever integer the field holds is returned
	 * unchanged, so callers compare numbers rather than truth values. The same holds for the other
	 * Is* accessors.
	 */
	public int getIsHasRelease() throws Throwable {
		return this.value_Int("IsHasRelease");
	}

	public PP_ProductionOrder setIsHasRelease(int IsHasRelease) throws Throwable {
		setValue("IsHasRelease", IsHasRelease);
		return this;
	}

	public Long getDetail_BasicStartDate() throws Throwable {
		return this.value_Long("Detail_BasicStartDate");
	}

	public PP_ProductionOrder setDetail_BasicStartDate(Long Detail_BasicStartDate) throws Throwable {
		setValue("Detail_BasicStartDate", Detail_BasicStartDate);
		return this;
	}

	public Long getDateTab_BasicEndDate() throws Throwable {
		return this.value_Long("DateTab_BasicEndDate");
	}

	public PP_ProductionOrder setDateTab_BasicEndDate(Long DateTab_BasicEndDate) throws Throwable {
		setValue("DateTab_BasicEndDate", DateTab_BasicEndDate);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return this.value_Long("GlobalValuationTypeID");
	}

	public PP_ProductionOrder setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * The global valuation type follows the same rule: an ID of 0 gives getInstance() and no load.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		return value_Long("GlobalValuationTypeID").longValue() == 0 ? EMM_GlobalValuationType.getInstance()
				: EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("GlobalValuationTypeID"));
	}

	/**
	 * ModifyTime is read-only here, with no setter in this class. Code that needs to change it
	 * cannot do so through this entity.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public String getSrcDocumentNumber() throws Throwable {
		return this.value_String("SrcDocumentNumber");
	}

	public PP_ProductionOrder setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	public PP_ProductionOrder setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		return value_Long("MaterialID").longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(this.document.getContext(), this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("MaterialID"));
	}

	public String getLblConfirmDate() throws Throwable {
		return this.value_String("LblConfirmDate");
	}

	public PP_ProductionOrder setLblConfirmDate(String LblConfirmDate) throws Throwable {
		setValue("LblConfirmDate", LblConfirmDate);
		return this;
	}

	public Long getOrderUnitID() throws Throwable {
		return this.value_Long("OrderUnitID");
	}

	public PP_ProductionOrder setOrderUnitID(Long OrderUnitID) throws Throwable {
		setValue("OrderUnitID", OrderUnitID);
		return this;
	}

	public BK_Unit getOrderUnit() throws Throwable {
		return value_Long("OrderUnitID").longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), this.value_Long("OrderUnitID"));
	}

	public BK_Unit getOrderUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("OrderUnitID"));
	}

	public Long getBasicEndDate() throws Throwable {
		return this.value_Long("BasicEndDate");
	}

	public PP_ProductionOrder setBasicEndDate(Long BasicEndDate) throws Throwable {
		setValue("BasicEndDate", BasicEndDate);
		return this;
	}

	public int getGeneratorMethod() throws Throwable {
		return this.value_Int("GeneratorMethod");
	}

	public PP_ProductionOrder setGeneratorMethod(int GeneratorMethod) throws Throwable {
		setValue("GeneratorMethod", GeneratorMethod);
		return this;
	}

	public int getFloatBeforeDays() throws Throwable {
		return this.value_Int("FloatBeforeDays");
	}

	public PP_ProductionOrder setFloatBeforeDays(int FloatBeforeDays) throws Throwable {
		setValue("FloatBeforeDays", FloatBeforeDays);
		return this;
	}

	public int getIsSchedulingAllowing4Breaks() throws Throwable {
		return this.value_Int("IsSchedulingAllowing4Breaks");
	}

	public PP_ProductionOrder setIsSchedulingAllowing4Breaks(int IsSchedulingAllowing4Breaks) throws Throwable {
		setValue("IsSchedulingAllowing4Breaks", IsSchedulingAllowing4Breaks);
		return this;
	}

	public String getLblGenerallogo() throws Throwable {
		return this.value_String("LblGenerallogo");
	}

	public PP_ProductionOrder setLblGenerallogo(String LblGenerallogo) throws Throwable {
		setValue("LblGenerallogo", LblGenerallogo);
		return this;
	}

	public Long getPlanPlantID() throws Throwable {
		return this.value_Long("PlanPlantID");
	}

	public PP_ProductionOrder setPlanPlantID(Long PlanPlantID) throws Throwable {
		setValue("PlanPlantID", PlanPlantID);
		return this;
	}

	/**
	 * Planning plant, kept apart from ProductPlantID. Both load BK_Plant but from different keys.
	 */
	public BK_Plant getPlanPlant() throws Throwable {
		return value_Long("PlanPlantID").longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), this.value_Long("PlanPlantID"));
	}

	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("PlanPlantID"));
	}

	public Long getProductSchedulingProfileID() throws Throwable {
		return this.value_Long("ProductSchedulingProfileID");
	}

	public PP_ProductionOrder setProductSchedulingProfileID(Long ProductSchedulingProfileID) throws Throwable {
		setValue("ProductSchedulingProfileID", ProductSchedulingProfileID);
		return this;
	}

	public EPP_ProScheduleProfile getProductSchedulingProfile() throws Throwable {
		return value_Long("ProductSchedulingProfileID").longValue() == 0 ? EPP_ProScheduleProfile.getInstance()
				: EPP_ProScheduleProfile.load(this.document.getContext(), this.value_Long("ProductSchedulingProfileID"));
	}

	public EPP_ProScheduleProfile getProductSchedulingProfileNotNull() throws Throwable {
		return EPP_ProScheduleProfile.load(this.document.getContext(), this.value_Long("ProductSchedulingProfileID"));
	}

	/**
	 * Modifier is read-only like ModifyTime. It is returned as a raw Long ID with no typed loader.
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public String getLblDistribution() throws Throwable {
		return this.value_String("LblDistribution");
	}

	public PP_ProductionOrder setLblDistribution(String LblDistribution) throws Throwable {
		setValue("LblDistribution", LblDistribution);
		return this;
	}

	/**
	 * The distribution rule is a plain String. No lookup or check happens here.
	 */
	public String getDistributionRule() throws Throwable {
		return this.value_String("DistributionRule");
	}

	public PP_ProductionOrder setDistributionRule(String DistributionRule) throws Throwable {
		setValue("DistributionRule", DistributionRule);
		return this;
	}

	public int getRoutingSelect() throws Throwable {
		return this.value_Int("RoutingSelect");
	}

	public PP_ProductionOrder setRoutingSelect(int RoutingSelect) throws Throwable {
		setValue("RoutingSelect", RoutingSelect);
		return this;
	}

	public int getIsScheduleAutomatically() throws Throwable {
		return this.value_Int("IsScheduleAutomatically");
	}

	public PP_ProductionOrder setIsScheduleAutomatically(int IsScheduleAutomatically) throws Throwable {
		setValue("IsScheduleAutomatically", IsScheduleAutomatically);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long("FunctionalAreaID");
	}

	public PP_ProductionOrder setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		return value_Long("FunctionalAreaID").longValue() == 0 ? BK_FunctionalArea.getInstance()
				: BK_FunctionalArea.load(this.document.getContext(), this.value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), this.value_Long("FunctionalAreaID"));
	}

	/**
	 * OrderScrapQuantity and ScrapQuantity are two separate fields. Writing one leaves the other
	 * as it was.
	 */
	public BigDecimal getOrderScrapQuantity() throws Throwable {
		return this.value_BigDecimal("OrderScrapQuantity");
	}

	public PP_ProductionOrder setOrderScrapQuantity(BigDecimal OrderScrapQuantity) throws Throwable {
		setValue("OrderScrapQuantity", OrderScrapQuantity);
		return this;
	}

	public Long getDetail_SchedulingMarginKeyID() throws Throwable {
		return this.value_Long("Detail_SchedulingMarginKeyID");
	}

	public PP_ProductionOrder setDetail_SchedulingMarginKeyID(Long Detail_SchedulingMarginKeyID) throws Throwable {
		setValue("Detail_SchedulingMarginKeyID", Detail_SchedulingMarginKeyID);
		return this;
	}

	public EPP_SchedulingMarginKey getDetail_SchedulingMarginKey() throws Throwable {
		return value_Long("Detail_SchedulingMarginKeyID").longValue() == 0 ? EPP_SchedulingMarginKey.getInstance()
				: EPP_SchedulingMarginKey.load(this.document.getContext(), this.value_Long("Detail_SchedulingMarginKeyID"));
	}

	public EPP_SchedulingMarginKey getDetail_SchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(this.document.getContext(), this.value_Long("Detail_SchedulingMarginKeyID"));
	}

	/**
	 * This ID has only raw access and no typed getter, so callers must load the referenced object
	 * themselves.
	 */
	public Long getSrcMRPElementID() throws Throwable {
		return this.value_Long("SrcMRPElementID");
	}

	public PP_ProductionOrder setSrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		setValue("SrcMRPElementID", SrcMRPElementID);
		return this;
	}

	public String getLblExcessiveDelivery() throws Throwable {
		return this.value_String("LblExcessiveDelivery");
	}

	public PP_ProductionOrder setLblExcessiveDelivery(String LblExcessiveDelivery) throws Throwable {
		setValue("LblExcessiveDelivery", LblExcessiveDelivery);
		return this;
	}

	public String getLblQuantityInfo() throws Throwable {
		return this.value_String("LblQuantityInfo");
	}

	public PP_ProductionOrder setLblQuantityInfo(String LblQuantityInfo) throws Throwable {
		setValue("LblQuantityInfo", LblQuantityInfo);
		return this;
	}

	/**
	 * RoutingID has raw access only. RoutingSelect and ReturnFromRoutSelect are separate fields
	 * and are not kept in step with it here.
	 */
	public Long getRoutingID() throws Throwable {
		return this.value_Long("RoutingID");
	}

	public PP_ProductionOrder setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}

	public int getIsMRP() throws Throwable {
		return this.value_Int("IsMRP");
	}

	public PP_ProductionOrder setIsMRP(int IsMRP) throws Throwable {
		setValue("IsMRP", IsMRP);
		return this;
	}

	public String getLblStartDate() throws Throwable {
		return this.value_String("LblStartDate");
	}

	public PP_ProductionOrder setLblStartDate(String LblStartDate) throws Throwable {
		setValue("LblStartDate", LblStartDate);
		return this;
	}

	public String getLblOrder_DateTab() throws Throwable {
		return this.value_String("LblOrder_DateTab");
	}

	public PP_ProductionOrder setLblOrder_DateTab(String LblOrder_DateTab) throws Throwable {
		setValue("LblOrder_DateTab", LblOrder_DateTab);
		return this;
	}

	public String getLblProductVersion() throws Throwable {
		return this.value_String("LblProductVersion");
	}

	public PP_ProductionOrder setLblProductVersion(String LblProductVersion) throws Throwable {
		setValue("LblProductVersion", LblProductVersion);
		return this;
	}

	/**
	 * This start time is kept as a String, while the date fields here are Long. The two cannot be
	 * compared or swapped without converting first.
	 */
	public String getProductStartTime_DateTab() throws Throwable {
		return this.value_String("ProductStartTime_DateTab");
	}

	public PP_ProductionOrder setProductStartTime_DateTab(String ProductStartTime_DateTab) throws Throwable {
		setValue("ProductStartTime_DateTab", ProductStartTime_DateTab);
		return this;
	}

	public Long getPlanCostingVariantID() throws Throwable {
		return this.value_Long("PlanCostingVariantID");
	}

	public PP_ProductionOrder setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		setValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		return value_Long("PlanCostingVariantID").longValue() == 0 ? ECO_CostingVariant.getInstance()
				: ECO_CostingVariant.load(this.document.getContext(), this.value_Long("PlanCostingVariantID"));
	}

	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), this.value_Long("PlanCostingVariantID"));
	}

	public String getLblDateTime_Detail() throws Throwable {
		return this.value_String("LblDateTime_Detail");
	}

	public PP_ProductionOrder setLblDateTime_Detail(String LblDateTime_Detail) throws Throwable {
		setValue("LblDateTime_Detail", LblDateTime_Detail);
		return this;
	}

	public Long getMRPControllerID() throws Throwable {
		return this.value_Long("MRPControllerID");
	}

	public PP_ProductionOrder setMRPControllerID(Long MRPControllerID) throws Throwable {
		setValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		return value_Long("MRPControllerID").longValue() == 0 ? EPP_MRPController.getInstance()
				: EPP_MRPController.load(this.document.getContext(), this.value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), this.value_Long("MRPControllerID"));
	}

	public String getDetail_ReductionIndicator() throws Throwable {
		return this.value_String("Detail_ReductionIndicator");
	}

	public PP_ProductionOrder setDetail_ReductionIndicator(String Detail_ReductionIndicator) throws Throwable {
		setValue("Detail_ReductionIndicator", Detail_ReductionIndicator);
		return this;
	}

	public Long getDistrib_ProductPlantID() throws Throwable {
		return this.value_Long("Distrib_ProductPlantID");
	}

	public PP_ProductionOrder setDistrib_ProductPlantID(Long Distrib_ProductPlantID) throws Throwable {
		setValue("Distrib_ProductPlantID", Distrib_ProductPlantID);
		return this;
	}

	/**
	 * This is one of three plant references that share the BK_Plant type: PlanPlantID,
	 * ProductPlantID and Distrib_ProductPlantID. Each reads its own key, so they must not be
	 * swapped.
	 */
	public BK_Plant getDistrib_ProductPlant() throws Throwable {
		return value_Long("Distrib_ProductPlantID").longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), this.value_Long("Distrib_ProductPlantID"));
	}

	public BK_Plant getDistrib_ProductPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("Distrib_ProductPlantID"));
	}

	/**
	 * Source demand ID, raw Long only, with no loader in this class.
	 */
	public Long getSrcDemandSOID() throws Throwable {
		return this.value_Long("SrcDemandSOID");
	}

	public PP_ProductionOrder setSrcDemandSOID(Long SrcDemandSOID) throws Throwable {
		setValue("SrcDemandSOID", SrcDemandSOID);
		return this;
	}

	public Long getProductPlantID() throws Throwable {
		return this.value_Long("ProductPlantID");
	}

	public PP_ProductionOrder setProductPlantID(Long ProductPlantID) throws Throwable {
		setValue("ProductPlantID", ProductPlantID);
		return this;
	}

	/**
	 * Production plant reference. Its empty-ID rule is the same as for the other typed getters: an
	 * ID of 0 gives getInstance().
	 */
	public BK_Plant getProductPlant() throws Throwable {
		return value_Long("ProductPlantID").longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), this.value_Long("ProductPlantID"));
	}

	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("ProductPlantID"));
	}

	/**
	 * LackOfDelivery is stored as given, with no range check here. It is not computed from
	 * OrderQuantity in this class.
	 */
	public BigDecimal getLackOfDelivery() throws Throwable {
		return this.value_BigDecimal("LackOfDelivery");
	}

	public PP_ProductionOrder setLackOfDelivery(BigDecimal LackOfDelivery) throws Throwable {
		setValue("LackOfDelivery", LackOfDelivery);
		return this;
	}

	public int getSelectBOM() throws Throwable {
		return this.value_Int("SelectBOM");
	}

	public PP_ProductionOrder setSelectBOM(int SelectBOM) throws Throwable {
		setValue("SelectBOM", SelectBOM);
		return this;
	}

	/**
	 * SequenceValue is an int. Its range is not checked here.
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}

	public PP_ProductionOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * This is a Long even though it has no "ID" suffix. It is a field of its own, separate from
	 * RoutingID and RoutingSelect.
	 */
	public Long getReturnFromRoutSelect() throws Throwable {
		return this.value_Long("ReturnFromRoutSelect");
	}

	public PP_ProductionOrder setReturnFromRoutSelect(Long ReturnFromRoutSelect) throws Throwable {
		setValue("ReturnFromRoutSelect", ReturnFromRoutSelect);
		return this;
	}

	public String getLblDateOrTime() throws Throwable {
		return this.value_String("LblDateOrTime");
	}

	public PP_ProductionOrder setLblDateOrTime(String LblDateOrTime) throws Throwable {
		setValue("LblDateOrTime", LblDateOrTime);
		return this;
	}

	public Long getDetail_ProductStartDate() throws Throwable {
		return this.value_Long("Detail_ProductStartDate");
	}

	public PP_ProductionOrder setDetail_ProductStartDate(Long Detail_ProductStartDate) throws Throwable {
		setValue("Detail_ProductStartDate", Detail_ProductStartDate);
		return this;
	}

	public int getIsMultiProject() throws Throwable {
		return this.value_Int("IsMultiProject");
	}

	public PP_ProductionOrder setIsMultiProject(int IsMultiProject) throws Throwable {
		setValue("IsMultiProject", IsMultiProject);
		return this;
	}

	public String getPlanCostCalculation() throws Throwable {
		return this.value_String("PlanCostCalculation");
	}

	public PP_ProductionOrder setPlanCostCalculation(String PlanCostCalculation) throws Throwable {
		setValue("PlanCostCalculation", PlanCostCalculation);
		return this;
	}

	public Long getConfirmstartDate() throws Throwable {
		return this.value_Long("ConfirmstartDate");
	}

	public PP_ProductionOrder setConfirmstartDate(Long ConfirmstartDate) throws Throwable {
		setValue("ConfirmstartDate", ConfirmstartDate);
		return this;
	}

	/**
	 * Quantities are BigDecimal. The value passed to the setter is handed to setValue without any
	 * rounding or scale change in this class.
	 */
	public BigDecimal getOrderQuantity() throws Throwable {
		return this.value_BigDecimal("OrderQuantity");
	}

	public PP_ProductionOrder setOrderQuantity(BigDecimal OrderQuantity) throws Throwable {
		setValue("OrderQuantity", OrderQuantity);
		return this;
	}

	public BigDecimal getScrapQuantity() throws Throwable {
		return this.value_BigDecimal("ScrapQuantity");
	}

	public PP_ProductionOrder setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
		setValue("ScrapQuantity", ScrapQuantity);
		return this;
	}

	/**
	 * Raw Long key with no typed getter. Setting it does not touch any other field.
	 */
	public Long getRCCP_RccpCapacityReqSOID() throws Throwable {
		return this.value_Long("RCCP_RccpCapacityReqSOID");
	}

	public PP_ProductionOrder setRCCP_RccpCapacityReqSOID(Long RCCP_RccpCapacityReqSOID) throws Throwable {
		setValue("RCCP_RccpCapacityReqSOID", RCCP_RccpCapacityReqSOID);
		return this;
	}

	/**
	 * This field has "Distrib" in its name but is a Long held apart from Distrib_ProductPlantID.
	 */
	public Long getItemDeliverySchedule_Distrib() throws Throwable {
		return this.value_Long("ItemDeliverySchedule_Distrib");
	}

	public PP_ProductionOrder setItemDeliverySchedule_Distrib(Long ItemDeliverySchedule_Distrib) throws Throwable {
		setValue("ItemDeliverySchedule_Distrib", ItemDeliverySchedule_Distrib);
		return this;
	}

	/**
	 * Raw Long key, as with the other *SOID fields here. There is no loader or zero check.
	 */
	public Long getSummarizePurchaseRequisitionSOID() throws Throwable {
		return this.value_Long("SummarizePurchaseRequisitionSOID");
	}

	public PP_ProductionOrder setSummarizePurchaseRequisitionSOID(Long SummarizePurchaseRequisitionSOID)
			throws Throwable {
		setValue("SummarizePurchaseRequisitionSOID", SummarizePurchaseRequisitionSOID);
		return this;
	}

	/**
	 * Dates in this class are held as Long values read with value_Long, not as Timestamp. Only
	 * CreateTime is read as a Timestamp.
	 */
	public Long getDateTab_ConfirmstartDate() throws Throwable {
		return value_Long("DateTab_ConfirmstartDate");
	}

	/**
	 * Setters return this so calls can be chained, for example
	 * order.setBaseUnitID(id).setUnitID(id).
	 */
	public PP_ProductionOrder setDateTab_ConfirmstartDate(Long DateTab_ConfirmstartDate) throws Throwable {
		setValue("DateTab_ConfirmstartDate", DateTab_ConfirmstartDate);
		return this;
	}
	/**
	 * There is no setter for CreateTime in this class, so its value can only be read here.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public String getLblParameters_RCCP() throws Throwable {
		return value_String("LblParameters_RCCP");
	}
	public PP_ProductionOrder setLblParameters_RCCP(String LblParameters_RCCP) throws Throwable {
		setValue("LblParameters_RCCP", LblParameters_RCCP);
		return this;
	}
	/**
	 * Flags such as this one are stored as int through value_Int rather than as boolean. Any
	 * non-boolean value the store holds is passed through unchanged.
	 */
	public int getIsBatchManagement() throws Throwable {
		return value_Int("IsBatchManagement");
	}

	public PP_ProductionOrder setIsBatchManagement(int IsBatchManagement) throws Throwable {
		setValue("IsBatchManagement", IsBatchManagement);
		return this;
	}
	public Long getDetail_BasicEndDate() throws Throwable {
		return value_Long("Detail_BasicEndDate");
	}

	public PP_ProductionOrder setDetail_BasicEndDate(Long Detail_BasicEndDate) throws Throwable {
		setValue("Detail_BasicEndDate", Detail_BasicEndDate);
		return this;
	}
	/**
	 * Only the ID is stored. The related entity is read through getRoutingPrioritySet or
	 * getRoutingPrioritySetNotNull, which differ only in how they treat 0.
	 */
	public Long getRoutingPrioritySetID() throws Throwable {
		return value_Long("RoutingPrioritySetID");
	}
	public PP_ProductionOrder setRoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		setValue("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}

	/**
	 * A zero ID is taken to mean no routing priority set is assigned, so getInstance() is returned
	 * instead of calling load. Callers therefore get an EPP_RoutingPrioritySet object back even
	 * when nothing is linked.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		// longValue() is called on the boxed Long, so value_Long must not return null here.
		// Unboxing null throws a NullPointerException before the zero check can run.
		if (value_Long("RoutingPrioritySetID").longValue() == 0) {
			return EPP_RoutingPrioritySet.getInstance();
		}
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long("RoutingPrioritySetID"));
	}

	/**
	 * This variant skips the zero check and always calls load, so an ID of 0 is passed to load as
	 * well. Use getRoutingPrioritySet when an unassigned ID must map to getInstance().
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long("RoutingPrioritySetID"));
	}

	public BigDecimal getProcessConsump_Mirror() throws Throwable {
		return value_BigDecimal("ProcessConsump_Mirror");
	}

	public PP_ProductionOrder setProcessConsump_Mirror(BigDecimal ProcessConsump_Mirror) throws Throwable {
		setValue("ProcessConsump_Mirror", ProcessConsump_Mirror);
		return this;
	}
	/**
	 * InspectionLotSOID has no resolving getter in this class, so callers receive the raw Long
	 * only.
	 */
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}

	public PP_ProductionOrder setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	public String getProcess() throws Throwable {
		return value_String("Process");
	}
	public PP_ProductionOrder setProcess(String Process) throws Throwable {
		setValue("Process", Process);
		return this;
	}
	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}
	public PP_ProductionOrder setUserStatusText(String UserStatusText) throws Throwable {
		setValue("UserStatusText", UserStatusText);
		return this;
	}
	/**
	 * Quantities are BigDecimal, so arithmetic on them must use BigDecimal methods. Comparisons
	 * should use compareTo, because equals also compares scale: 1.0 and 1.00 are not equal under
	 * equals.
	 */
	public BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal("ScrapBaseQuantity");
	}

	public PP_ProductionOrder setScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
		setValue("ScrapBaseQuantity", ScrapBaseQuantity);
		return this;
	}
	public String getLbl_SaleOrder() throws Throwable {
		return value_String("Lbl_SaleOrder");
	}
	public PP_ProductionOrder setLbl_SaleOrder(String Lbl_SaleOrder) throws Throwable {
		setValue("Lbl_SaleOrder", Lbl_SaleOrder);
		return this;
	}
	public String getLblProductSchProfile() throws Throwable {
		return value_String("LblProductSchProfile");
	}
	public PP_ProductionOrder setLblProductSchProfile(String LblProductSchProfile) throws Throwable {
		setValue("LblProductSchProfile", LblProductSchProfile);
		return this;
	}
	public BigDecimal getPlanOrderQuantity() throws Throwable {
		return value_BigDecimal("PlanOrderQuantity");
	}
	public PP_ProductionOrder setPlanOrderQuantity(BigDecimal PlanOrderQuantity) throws Throwable {
		setValue("PlanOrderQuantity", PlanOrderQuantity);
		return this;
	}
	public String getLblBasisDates_RCCP() throws Throwable {
		return value_String("LblBasisDates_RCCP");
	}
	public PP_ProductionOrder setLblBasisDates_RCCP(String LblBasisDates_RCCP) throws Throwable {
		setValue("LblBasisDates_RCCP", LblBasisDates_RCCP);
		return this;
	}
	public String getLblBasicDates() throws Throwable {
		return value_String("LblBasicDates");
	}

	public PP_ProductionOrder setLblBasicDates(String LblBasicDates) throws Throwable {
		setValue("LblBasicDates", LblBasicDates);
		return this;
	}
	public String getLblRouting() throws Throwable {
		return value_String("LblRouting");
	}
	public PP_ProductionOrder setLblRouting(String LblRouting) throws Throwable {
		setValue("LblRouting", LblRouting);
		return this;
	}
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}
	public PP_ProductionOrder setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}
	public String getDateorTime() throws Throwable {
		return value_String("DateorTime");
	}
	public PP_ProductionOrder setDateorTime(String DateorTime) throws Throwable {
		setValue("DateorTime", DateorTime);
		return this;
	}
	public Long getDateTab_BasicStartDate() throws Throwable {
		return value_Long("DateTab_BasicStartDate");
	}

	public PP_ProductionOrder setDateTab_BasicStartDate(Long DateTab_BasicStartDate) throws Throwable {
		setValue("DateTab_BasicStartDate", DateTab_BasicStartDate);
		return this;
	}
	public Long getDateTab_ProductStartDate() throws Throwable {
		return value_Long("DateTab_ProductStartDate");
	}

	public PP_ProductionOrder setDateTab_ProductStartDate(Long DateTab_ProductStartDate) throws Throwable {
		setValue("DateTab_ProductStartDate", DateTab_ProductStartDate);
		return this;
	}
	/**
	 * SrcDemandOrderBillDtlID, SaleOrderDtlOID and SrcSOID are kept as plain Long values. No
	 * entity lookup is offered for them here.
	 */
	public Long getSrcDemandOrderBillDtlID() throws Throwable {
		return value_Long("SrcDemandOrderBillDtlID");
	}
	public PP_ProductionOrder setSrcDemandOrderBillDtlID(Long SrcDemandOrderBillDtlID) throws Throwable {
		setValue("SrcDemandOrderBillDtlID", SrcDemandOrderBillDtlID);
		return this;
	}
	public String getLblEndDate() throws Throwable {
		return value_String("LblEndDate");
	}
	public PP_ProductionOrder setLblEndDate(String LblEndDate) throws Throwable {
		setValue("LblEndDate", LblEndDate);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public PP_ProductionOrder setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Same zero rule as the other reference getters: a BaseUnitID of 0 yields
	 * BK_Unit.getInstance() and nothing is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	/**
	 * Always calls load, even when BaseUnitID is 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	public String getLblReceive() throws Throwable {
		return value_String("LblReceive");
	}

	public PP_ProductionOrder setLblReceive(String LblReceive) throws Throwable {
		setValue("LblReceive", LblReceive);
		return this;
	}
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}
	public PP_ProductionOrder setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public PP_ProductionOrder setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long("ResultAnalysisKeyID");
	}
	public PP_ProductionOrder setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		setValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	/**
	 * A ResultAnalysisKeyID of 0 returns ECO_ResultAnalysisKey.getInstance(). Any other value is
	 * loaded through the document's context.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (value_Long("ResultAnalysisKeyID").longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long("ResultAnalysisKeyID"));
	}

	/**
	 * Always calls load, even when ResultAnalysisKeyID is 0.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long("ResultAnalysisKeyID"));
	}

	public int getNoRouting() throws Throwable {
		return value_Int("NoRouting");
	}

	public PP_ProductionOrder setNoRouting(int NoRouting) throws Throwable {
		setValue("NoRouting", NoRouting);
		return this;
	}
	public Long getRCCP_ProductEndDate() throws Throwable {
		return value_Long("RCCP_ProductEndDate");
	}

	public PP_ProductionOrder setRCCP_ProductEndDate(Long RCCP_ProductEndDate) throws Throwable {
		setValue("RCCP_ProductEndDate", RCCP_ProductEndDate);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public PP_ProductionOrder setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

	/**
	 * UnitID, BaseUnitID and TaskListUnitID are three separate fields that all resolve to BK_Unit.
	 * Each reads only its own key, so setting one does not change the others.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * Always calls load, even when UnitID is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * The time of day is held as a String under its own key, separate from the Long date fields.
	 * Updating ProductEndDate does not change ProductEndTime.
	 */
	public String getProductEndTime() throws Throwable {
		return value_String("ProductEndTime");
	}

	public PP_ProductionOrder setProductEndTime(String ProductEndTime) throws Throwable {
		setValue("ProductEndTime", ProductEndTime);
		return this;
	}
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	public PP_ProductionOrder setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}
	public int getReceiptHandleTime() throws Throwable {
		return value_Int("ReceiptHandleTime");
	}

	public PP_ProductionOrder setReceiptHandleTime(int ReceiptHandleTime) throws Throwable {
		setValue("ReceiptHandleTime", ReceiptHandleTime);
		return this;
	}
	/**
	 * OrderCloseDate is a Long like the other dates, so reading it gives the stored number and not
	 * a formatted date.
	 */
	public Long getOrderCloseDate() throws Throwable {
		return value_Long("OrderCloseDate");
	}

	public PP_ProductionOrder setOrderCloseDate(Long OrderCloseDate) throws Throwable {
		setValue("OrderCloseDate", OrderCloseDate);
		return this;
	}
	public String getLblProductionDates() throws Throwable {
		return value_String("LblProductionDates");
	}

	public PP_ProductionOrder setLblProductionDates(String LblProductionDates) throws Throwable {
		setValue("LblProductionDates", LblProductionDates);
		return this;
	}
	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}
	public PP_ProductionOrder setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}
	public String getLblBOM() throws Throwable {
		return value_String("LblBOM");
	}
	public PP_ProductionOrder setLblBOM(String LblBOM) throws Throwable {
		setValue("LblBOM", LblBOM);
		return this;
	}
	public String getProcessUnit() throws Throwable {
		return value_String("ProcessUnit");
	}
	public PP_ProductionOrder setProcessUnit(String ProcessUnit) throws Throwable {
		setValue("ProcessUnit", ProcessUnit);
		return this;
	}
	public int getIsChechAutoRel() throws Throwable {
		return value_Int("IsChechAutoRel");
	}

	public PP_ProductionOrder setIsChechAutoRel(int IsChechAutoRel) throws Throwable {
		setValue("IsChechAutoRel", IsChechAutoRel);
		return this;
	}
	public Long getTaskListUnitID() throws Throwable {
		return value_Long("TaskListUnitID");
	}

	public PP_ProductionOrder setTaskListUnitID(Long TaskListUnitID) throws Throwable {
		setValue("TaskListUnitID", TaskListUnitID);
		return this;
	}

	/**
	 * A TaskListUnitID of 0 returns BK_Unit.getInstance() rather than a loaded unit.
	 */
	public BK_Unit getTaskListUnit() throws Throwable {
		if (value_Long("TaskListUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("TaskListUnitID"));
	}

	/**
	 * Always calls load, even when TaskListUnitID is 0.
	 */
	public BK_Unit getTaskListUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("TaskListUnitID"));
	}

	public Long getPlanIssuedDate() throws Throwable {
		return value_Long("PlanIssuedDate");
	}

	public PP_ProductionOrder setPlanIssuedDate(Long PlanIssuedDate) throws Throwable {
		setValue("PlanIssuedDate", PlanIssuedDate);
		return this;
	}
	public int getIssued_NODB4Other() throws Throwable {
		return value_Int("Issued_NODB4Other");
	}

	public PP_ProductionOrder setIssued_NODB4Other(int Issued_NODB4Other) throws Throwable {
		setValue("Issued_NODB4Other", Issued_NODB4Other);
		return this;
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public PP_ProductionOrder setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * A WBSElementID of 0 returns EPS_WBSElement.getInstance() instead of a loaded element.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));
	}

	/**
	 * Always calls load, even when WBSElementID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));
	}

	public String getLblMES() throws Throwable {
		return value_String("LblMES");
	}
	public PP_ProductionOrder setLblMES(String LblMES) throws Throwable {
		setValue("LblMES", LblMES);
		return this;
	}
	public Long getProductEndDate() throws Throwable {
		return value_Long("ProductEndDate");
	}

	public PP_ProductionOrder setProductEndDate(Long ProductEndDate) throws Throwable {
		setValue("ProductEndDate", ProductEndDate);
		return this;
	}
	public String getTaskListType() throws Throwable {
		return value_String("TaskListType");
	}
	public PP_ProductionOrder setTaskListType(String TaskListType) throws Throwable {
		setValue("TaskListType", TaskListType);
		return this;
	}
	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}
	public PP_ProductionOrder setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	public PP_ProductionOrder setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", BaseQuantity);
		return this;
	}
	/**
	 * This quantity is stored as given. Nothing here derives it from BaseQuantity or
	 * TotalQuantity, so callers must keep the values consistent themselves.
	 */
	public BigDecimal getLackOrExcessiveBaseQuantity() throws Throwable {
		return value_BigDecimal("LackOrExcessiveBaseQuantity");
	}

	public PP_ProductionOrder setLackOrExcessiveBaseQuantity(BigDecimal LackOrExcessiveBaseQuantity) throws Throwable {
		setValue("LackOrExcessiveBaseQuantity", LackOrExcessiveBaseQuantity);
		return this;
	}
	public Long getDetail_SchedulingTypeID() throws Throwable {
		return value_Long("Detail_SchedulingTypeID");
	}

	public PP_ProductionOrder setDetail_SchedulingTypeID(Long Detail_SchedulingTypeID) throws Throwable {
		setValue("Detail_SchedulingTypeID", Detail_SchedulingTypeID);
		return this;
	}

	/**
	 * The Detail_ prefix is part of the key. This getter reads Detail_SchedulingTypeID, and a
	 * value of 0 returns EPP_SchedulingType.getInstance().
	 */
	public EPP_SchedulingType getDetail_SchedulingType() throws Throwable {
		if (value_Long("Detail_SchedulingTypeID").longValue() == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), value_Long("Detail_SchedulingTypeID"));
	}

	/**
	 * Always calls load, even when Detail_SchedulingTypeID is 0.
	 */
	public EPP_SchedulingType getDetail_SchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), value_Long("Detail_SchedulingTypeID"));
	}

	public String getLblParameters_Detail() throws Throwable {
		return value_String("LblParameters_Detail");
	}

	public PP_ProductionOrder setLblParameters_Detail(String LblParameters_Detail) throws Throwable {
		setValue("LblParameters_Detail", LblParameters_Detail);
		return this;
	}
	public Long getCheckingRuleID() throws Throwable {
		return value_Long("CheckingRuleID");
	}

	public PP_ProductionOrder setCheckingRuleID(Long CheckingRuleID) throws Throwable {
		setValue("CheckingRuleID", CheckingRuleID);
		return this;
	}

	/**
	 * A CheckingRuleID of 0 returns EMM_CheckingRule.getInstance() instead of a loaded rule.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if (value_Long("CheckingRuleID").longValue() == 0) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
	}

	/**
	 * Always calls load, even when CheckingRuleID is 0.
	 */
	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
	}

	public String getAutoBatchCode() throws Throwable {
		return value_String("AutoBatchCode");
	}
	public PP_ProductionOrder setAutoBatchCode(String AutoBatchCode) throws Throwable {
		setValue("AutoBatchCode", AutoBatchCode);
		return this;
	}
	public String getMainRecipeSelect() throws Throwable {
		return value_String("MainRecipeSelect");
	}

	public PP_ProductionOrder setMainRecipeSelect(String MainRecipeSelect) throws Throwable {
		setValue("MainRecipeSelect", MainRecipeSelect);
		return this;
	}
	public String getExtraLblUserStatus() throws Throwable {
		return value_String("ExtraLblUserStatus");
	}

	public PP_ProductionOrder setExtraLblUserStatus(String ExtraLblUserStatus) throws Throwable {
		setValue("ExtraLblUserStatus", ExtraLblUserStatus);
		return this;
	}
	public String getAssistantField_BOMandRongting() throws Throwable {
		return value_String("AssistantField_BOMandRongting");
	}

	public PP_ProductionOrder setAssistantField_BOMandRongting(String AssistantField_BOMandRongting) throws Throwable {
		setValue("AssistantField_BOMandRongting", AssistantField_BOMandRongting);
		return this;
	}
	public String getLblComponent() throws Throwable {
		return value_String("LblComponent");
	}

	public PP_ProductionOrder setLblComponent(String LblComponent) throws Throwable {
		setValue("LblComponent", LblComponent);
		return this;
	}
	public Long getPlanOrderStartDate() throws Throwable {
		return value_Long("PlanOrderStartDate");
	}

	public PP_ProductionOrder setPlanOrderStartDate(Long PlanOrderStartDate) throws Throwable {
		setValue("PlanOrderStartDate", PlanOrderStartDate);
		return this;
	}
	public Long getSNIMaterialID() throws Throwable {
		return value_Long("SNIMaterialID");
	}

	public PP_ProductionOrder setSNIMaterialID(Long SNIMaterialID) throws Throwable {
		setValue("SNIMaterialID", SNIMaterialID);
		return this;
	}

	/**
	 * SNIMaterialID resolves to BK_Material. A value of 0 returns BK_Material.getInstance().
	 */
	public BK_Material getSNIMaterial() throws Throwable {
		if (value_Long("SNIMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("SNIMaterialID"));
	}

	/**
	 * Always calls load, even when SNIMaterialID is 0.
	 */
	public BK_Material getSNIMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SNIMaterialID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public PP_ProductionOrder setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * A BusinessAreaID of 0 returns BK_BusinessArea.getInstance() instead of a loaded business
	 * area.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	/**
	 * Always calls load, even when BusinessAreaID is 0.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	public Long getProductionSchedulerID() throws Throwable {
		return value_Long("ProductionSchedulerID");
	}
	public PP_ProductionOrder setProductionSchedulerID(Long ProductionSchedulerID) throws Throwable {
		setValue("ProductionSchedulerID", ProductionSchedulerID);
		return this;
	}

	/**
	 * A ProductionSchedulerID of 0 returns EPP_ProductionScheduler.getInstance() instead of a
	 * loaded scheduler.
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if (value_Long("ProductionSchedulerID").longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long("ProductionSchedulerID"));
	}

	/**
	 * Always calls load, even when ProductionSchedulerID is 0.
	 */
	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long("ProductionSchedulerID"));
	}

	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	public PP_ProductionOrder setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}
	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal("TotalQuantity");
	}

	public PP_ProductionOrder setTotalQuantity(BigDecimal TotalQuantity) throws Throwable {
		setValue("TotalQuantity", TotalQuantity);
		return this;
	}
	/**
	 * Like ProductEndTime, this start time is a String kept apart from DateTab_ProductStartDate.
	 */
	public String getDetail_ProductStartTime() throws Throwable {
		return value_String("Detail_ProductStartTime");
	}

	public PP_ProductionOrder setDetail_ProductStartTime(String Detail_ProductStartTime) throws Throwable {
		setValue("Detail_ProductStartTime", Detail_ProductStartTime);
		return this;
	}
	public int getIsReceive() throws Throwable {
		return value_Int("IsReceive");
	}

	public PP_ProductionOrder setIsReceive(int IsReceive) throws Throwable {
		setValue("IsReceive", IsReceive);
		return this;
	}
	public String getLblTolerance() throws Throwable {
		return value_String("LblTolerance");
	}
	public PP_ProductionOrder setLblTolerance(String LblTolerance) throws Throwable {
		setValue("LblTolerance", LblTolerance);
		return this;
	}
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public PP_ProductionOrder setStoragePointID(Long StoragePointID) throws Throwable {
		setValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * The field is named StoragePoint, but it resolves to BK_Location. A StoragePointID of 0
	 * returns BK_Location.getInstance().
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	/**
	 * Always calls load, even when StoragePointID is 0.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	/**
	 * Date fields are held as Long values under their key. No conversion is done here.
	 */
	public Long getPlanOrderEndDate() throws Throwable {
		return value_Long("PlanOrderEndDate");		
	}

	/**
	 * Setters return this so calls can be chained. Each one writes straight through setValue with
	 * no validation of its own.
	 */
	public PP_ProductionOrder setPlanOrderEndDate(Long PlanOrderEndDate) throws Throwable {
		setValue("PlanOrderEndDate", PlanOrderEndDate);
		return this;
	}

	public String getTechnologyUnit() throws Throwable {
		return value_String("TechnologyUnit");		
	}

	public PP_ProductionOrder setTechnologyUnit(String TechnologyUnit) throws Throwable {
		setValue("TechnologyUnit", TechnologyUnit);
		return this;
	}

	/**
	 * Flag fields such as IsAllComponents are stored as int, not boolean. Any int passed is
	 * written as given.
	 */
	public int getIsAllComponents() throws Throwable {
		return value_Int("IsAllComponents");		
	}

	public PP_ProductionOrder setIsAllComponents(int IsAllComponents) throws Throwable {
		setValue("IsAllComponents", IsAllComponents);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");		
	}

	public PP_ProductionOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Resolves the company code ID to an entity. An ID of 0 returns BK_CompanyCode.getInstance()
	 * instead of loading, so callers get an object rather than a load for key 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// If value_Long returns null here, calling longValue() throws NullPointerException. The 0
		// guard therefore covers only a stored zero, not a missing value.
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		// Reads the ID a second time instead of reusing the value checked above. A write between
		// the two reads would be the one that gets loaded.
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode, this always calls load, even when the ID is 0. Use it only where an
	 * ID is expected to be set.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");		
	}

	public PP_ProductionOrder setProductionVersionID(Long ProductionVersionID) throws Throwable {
		setValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * Returns EPP_ProductionVersion.getInstance() when ProductionVersionID is 0, otherwise loads
	 * that version.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID"));
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");		
	}

	public PP_ProductionOrder setMapKey(String MapKey) throws Throwable {
		setValue("MapKey", MapKey);
		return this;
	}

	public Long getDateTab_ConfirmEndDate() throws Throwable {
		return value_Long("DateTab_ConfirmEndDate");		
	}

	public PP_ProductionOrder setDateTab_ConfirmEndDate(Long DateTab_ConfirmEndDate) throws Throwable {
		setValue("DateTab_ConfirmEndDate", DateTab_ConfirmEndDate);
		return this;
	}

	public Long getMainTab_ProductionVersionID() throws Throwable {
		return value_Long("MainTab_ProductionVersionID");		
	}

	public PP_ProductionOrder setMainTab_ProductionVersionID(Long MainTab_ProductionVersionID) throws Throwable {
		setValue("MainTab_ProductionVersionID", MainTab_ProductionVersionID);
		return this;
	}

	/**
	 * Reads MainTab_ProductionVersionID, a separate key from ProductionVersionID. The two can hold
	 * different values, and setting one does not change the other.
	 */
	public EPP_ProductionVersion getMainTab_ProductionVersion() throws Throwable {
		if (value_Long("MainTab_ProductionVersionID").longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("MainTab_ProductionVersionID"));
	}

	/**
	 * Always loads, with no 0 check, like the other NotNull variants.
	 */
	public EPP_ProductionVersion getMainTab_ProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("MainTab_ProductionVersionID"));
	}

	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");		
	}

	public PP_ProductionOrder setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		setValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	/**
	 * Returns EPM_PlannerGroup.getInstance() when PlannerGroupID is 0, otherwise loads the group.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long("PlannerGroupID").longValue() == 0L) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID"));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID"));
	}

	public Long getSourcePlanOrderSOID() throws Throwable {
		return value_Long("SourcePlanOrderSOID");		
	}

	public PP_ProductionOrder setSourcePlanOrderSOID(Long SourcePlanOrderSOID) throws Throwable {
		setValue("SourcePlanOrderSOID", SourcePlanOrderSOID);
		return this;
	}

	public String getBasicStartTime_DateTab() throws Throwable {
		return value_String("BasicStartTime_DateTab");		
	}

	public PP_ProductionOrder setBasicStartTime_DateTab(String BasicStartTime_DateTab) throws Throwable {
		setValue("BasicStartTime_DateTab", BasicStartTime_DateTab);
		return this;
	}

	public String getLblPlanOrder() throws Throwable {
		return value_String("LblPlanOrder");		
	}

	public PP_ProductionOrder setLblPlanOrder(String LblPlanOrder) throws Throwable {
		setValue("LblPlanOrder", LblPlanOrder);
		return this;
	}

	public Long getDeliveryDate() throws Throwable {
		return value_Long("DeliveryDate");		
	}

	public PP_ProductionOrder setDeliveryDate(Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public String getTechnology() throws Throwable {
		return value_String("Technology");		
	}

	public PP_ProductionOrder setTechnology(String Technology) throws Throwable {
		setValue("Technology", Technology);
		return this;
	}

	public String getTextField() throws Throwable {
		return value_String("TextField");		
	}

	public PP_ProductionOrder setTextField(String TextField) throws Throwable {
		setValue("TextField", TextField);
		return this;
	}

	public Long getCurrentDate() throws Throwable {
		return value_Long("CurrentDate");		
	}

	public PP_ProductionOrder setCurrentDate(Long CurrentDate) throws Throwable {
		setValue("CurrentDate", CurrentDate);
		return this;
	}

	public int getATPStatus() throws Throwable {
		return value_Int("ATPStatus");		
	}

	public PP_ProductionOrder setATPStatus(int ATPStatus) throws Throwable {
		setValue("ATPStatus", ATPStatus);
		return this;
	}

	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");		
	}

	public PP_ProductionOrder setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}

	/**
	 * BaseUnitDenominator is an int field. Dtl_BaseUnitDenominator is a separate per-row field
	 * with its own key.
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");		
	}

	public PP_ProductionOrder setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public String getExtraLblUserStatusWithNO() throws Throwable {
		return value_String("ExtraLblUserStatusWithNO");		
	}

	public PP_ProductionOrder setExtraLblUserStatusWithNO(String ExtraLblUserStatusWithNO) throws Throwable {
		setValue("ExtraLblUserStatusWithNO", ExtraLblUserStatusWithNO);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}

	public PP_ProductionOrder setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Returns BK_Client.getInstance() when ClientID is 0, otherwise loads the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getTaskListGroup() throws Throwable {
		return value_String("TaskListGroup");		
	}

	public PP_ProductionOrder setTaskListGroup(String TaskListGroup) throws Throwable {
		setValue("TaskListGroup", TaskListGroup);
		return this;
	}

	public String getBasicStartTime() throws Throwable {
		return value_String("BasicStartTime");		
	}

	public PP_ProductionOrder setBasicStartTime(String BasicStartTime) throws Throwable {
		setValue("BasicStartTime", BasicStartTime);
		return this;
	}

	public String getRCCP_ProductEndTime() throws Throwable {
		return value_String("RCCP_ProductEndTime");		
	}

	public PP_ProductionOrder setRCCP_ProductEndTime(String RCCP_ProductEndTime) throws Throwable {
		setValue("RCCP_ProductEndTime", RCCP_ProductEndTime);
		return this;
	}

	public String getCategory() throws Throwable {
		return value_String("Category");		
	}

	public PP_ProductionOrder setCategory(String Category) throws Throwable {
		setValue("Category", Category);
		return this;
	}

	public String getProductEndTime_DateTab() throws Throwable {
		return value_String("ProductEndTime_DateTab");		
	}

	public PP_ProductionOrder setProductEndTime_DateTab(String ProductEndTime_DateTab) throws Throwable {
		setValue("ProductEndTime_DateTab", ProductEndTime_DateTab);
		return this;
	}

	public String getPlanOrderBillIDs() throws Throwable {
		return value_String("PlanOrderBillIDs");		
	}

	public PP_ProductionOrder setPlanOrderBillIDs(String PlanOrderBillIDs) throws Throwable {
		setValue("PlanOrderBillIDs", PlanOrderBillIDs);
		return this;
	}

	public Long getCapacityRequirementSOID() throws Throwable {
		return value_Long("CapacityRequirementSOID");		
	}

	public PP_ProductionOrder setCapacityRequirementSOID(Long CapacityRequirementSOID) throws Throwable {
		setValue("CapacityRequirementSOID", CapacityRequirementSOID);
		return this;
	}

	/**
	 * Quantity fields use BigDecimal. The value passed is stored as is, with no rounding or scale
	 * change here.
	 */
	public BigDecimal getReceiptBaseQuantity() throws Throwable {
		return value_BigDecimal("ReceiptBaseQuantity");		
	}

	public PP_ProductionOrder setReceiptBaseQuantity(BigDecimal ReceiptBaseQuantity) throws Throwable {
		setValue("ReceiptBaseQuantity", ReceiptBaseQuantity);
		return this;
	}

	public String getItemNoOld() throws Throwable {
		return value_String("ItemNoOld");		
	}

	public PP_ProductionOrder setItemNoOld(String ItemNoOld) throws Throwable {
		setValue("ItemNoOld", ItemNoOld);
		return this;
	}

	public String getLblPurchasedata() throws Throwable {
		return value_String("LblPurchasedata");		
	}

	public PP_ProductionOrder setLblPurchasedata(String LblPurchasedata) throws Throwable {
		setValue("LblPurchasedata", LblPurchasedata);
		return this;
	}

	public String getLblScrap() throws Throwable {
		return value_String("LblScrap");		
	}

	public PP_ProductionOrder setLblScrap(String LblScrap) throws Throwable {
		setValue("LblScrap", LblScrap);
		return this;
	}

	public int getIsShowStatus() throws Throwable {
		return value_Int("IsShowStatus");		
	}

	public PP_ProductionOrder setIsShowStatus(int IsShowStatus) throws Throwable {
		setValue("IsShowStatus", IsShowStatus);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");		
	}

	public PP_ProductionOrder setQuantity(BigDecimal Quantity) throws Throwable {
		setValue("Quantity", Quantity);
		return this;
	}

	public Long getDistrib_SaleOrderDtlOID() throws Throwable {
		return value_Long("Distrib_SaleOrderDtlOID");		
	}

	public PP_ProductionOrder setDistrib_SaleOrderDtlOID(Long Distrib_SaleOrderDtlOID) throws Throwable {
		setValue("Distrib_SaleOrderDtlOID", Distrib_SaleOrderDtlOID);
		return this;
	}

	public Long getRoutExplosionDate() throws Throwable {
		return value_Long("RoutExplosionDate");		
	}

	public PP_ProductionOrder setRoutExplosionDate(Long RoutExplosionDate) throws Throwable {
		setValue("RoutExplosionDate", RoutExplosionDate);
		return this;
	}

	public String getReduceTxt() throws Throwable {
		return value_String("ReduceTxt");		
	}

	public PP_ProductionOrder setReduceTxt(String ReduceTxt) throws Throwable {
		setValue("ReduceTxt", ReduceTxt);
		return this;
	}

	public Long getBOMUnitID() throws Throwable {
		return value_Long("BOMUnitID");		
	}

	public PP_ProductionOrder setBOMUnitID(Long BOMUnitID) throws Throwable {
		setValue("BOMUnitID", BOMUnitID);
		return this;
	}

	/**
	 * Returns BK_Unit.getInstance() when BOMUnitID is 0, otherwise loads that unit.
	 */
	public BK_Unit getBOMUnit() throws Throwable {
		if (value_Long("BOMUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BOMUnitID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getBOMUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BOMUnitID"));
	}

	public Long getRoutingUsageID() throws Throwable {
		return value_Long("RoutingUsageID");		
	}

	public PP_ProductionOrder setRoutingUsageID(Long RoutingUsageID) throws Throwable {
		setValue("RoutingUsageID", RoutingUsageID);
		return this;
	}

	/**
	 * Returns EPP_RoutingUsage.getInstance() when RoutingUsageID is 0, otherwise loads it.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if (value_Long("RoutingUsageID").longValue() == 0L) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("RoutingUsageID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), value_Long("RoutingUsageID"));
	}

	/**
	 * ExcessiveDelivery is a BigDecimal. No range is enforced by this setter.
	 */
	public BigDecimal getExcessiveDelivery() throws Throwable {
		return value_BigDecimal("ExcessiveDelivery");		
	}

	public PP_ProductionOrder setExcessiveDelivery(BigDecimal ExcessiveDelivery) throws Throwable {
		setValue("ExcessiveDelivery", ExcessiveDelivery);
		return this;
	}

	public Long getReservationID() throws Throwable {
		return value_Long("ReservationID");		
	}

	public PP_ProductionOrder setReservationID(Long ReservationID) throws Throwable {
		setValue("ReservationID", ReservationID);
		return this;
	}

	public String getLblPromiseDate() throws Throwable {
		return value_String("LblPromiseDate");		
	}

	public PP_ProductionOrder setLblPromiseDate(String LblPromiseDate) throws Throwable {
		setValue("LblPromiseDate", LblPromiseDate);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");		
	}

	public PP_ProductionOrder setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");		
	}

	public PP_ProductionOrder setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public int getIsComputPowerRequirements() throws Throwable {
		return value_Int("IsComputPowerRequirements");		
	}

	public PP_ProductionOrder setIsComputPowerRequirements(int IsComputPowerRequirements) throws Throwable {
		setValue("IsComputPowerRequirements", IsComputPowerRequirements);
		return this;
	}

	/**
	 * Detail-row accessors take characteristic_DtlOID as the row key. Reads and writes address
	 * only that row, and the same OID must be passed to both to see a written value.
	 */
	public int getCharacteristic_IsAdd(Long characteristic_DtlOID) throws Throwable {
		return value_Int("Characteristic_IsAdd", characteristic_DtlOID);	
	}

	/**
	 * Row key first, value second. Swapping two Long arguments in setters such as setATPBaseUnitID
	 * would still compile.
	 */
	public PP_ProductionOrder setCharacteristic_IsAdd(Long characteristic_DtlOID,int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", characteristic_DtlOID, Characteristic_IsAdd);
		return this;
	}

	public Long getATPBaseUnitID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("ATPBaseUnitID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setATPBaseUnitID(Long characteristic_DtlOID,Long ATPBaseUnitID) throws Throwable {
		setValue("ATPBaseUnitID", characteristic_DtlOID, ATPBaseUnitID);
		return this;
	}

	/**
	 * Detail-row form of the reference getter. The 0 check and the load both use the same row key,
	 * so the result always comes from the row given by characteristic_DtlOID.
	 */
	public BK_Unit getATPBaseUnit(Long characteristic_DtlOID) throws Throwable {
		if (value_Long("ATPBaseUnitID", characteristic_DtlOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ATPBaseUnitID", characteristic_DtlOID));
	}

	/**
	 * Loads the unit for the given row with no 0 check.
	 */
	public BK_Unit getATPBaseUnitNotNull(Long characteristic_DtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ATPBaseUnitID", characteristic_DtlOID));
	}

	public Long getItemCategoryID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("ItemCategoryID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setItemCategoryID(Long characteristic_DtlOID,Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", characteristic_DtlOID, ItemCategoryID);
		return this;
	}

	/**
	 * Returns EPP_ItemCategory.getInstance() for an ID of 0, otherwise loads by the row's ID.
	 */
	public EPP_ItemCategory getItemCategory(Long characteristic_DtlOID) throws Throwable {
		if (value_Long("ItemCategoryID", characteristic_DtlOID).longValue() == 0L) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", characteristic_DtlOID));
	}

	public EPP_ItemCategory getItemCategoryNotNull(Long characteristic_DtlOID) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", characteristic_DtlOID));
	}

	public Long getLD_POID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("LD_POID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setLD_POID(Long characteristic_DtlOID,Long LD_POID) throws Throwable {
		setValue("LD_POID", characteristic_DtlOID, LD_POID);
		return this;
	}

	public Long getPRT_MostLateEndDate(Long characteristic_DtlOID) throws Throwable {
		return value_Long("PRT_MostLateEndDate", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setPRT_MostLateEndDate(Long characteristic_DtlOID,Long PRT_MostLateEndDate) throws Throwable {
		setValue("PRT_MostLateEndDate", characteristic_DtlOID, PRT_MostLateEndDate);
		return this;
	}

	public int getRT_SequenceType(Long characteristic_DtlOID) throws Throwable {
		return value_Int("RT_SequenceType", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRT_SequenceType(Long characteristic_DtlOID,int RT_SequenceType) throws Throwable {
		setValue("RT_SequenceType", characteristic_DtlOID, RT_SequenceType);
		return this;
	}

	public Long getRT_CostElementID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("RT_CostElementID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRT_CostElementID(Long characteristic_DtlOID,Long RT_CostElementID) throws Throwable {
		setValue("RT_CostElementID", characteristic_DtlOID, RT_CostElementID);
		return this;
	}

	/**
	 * Same 0-guard rule for the row's cost element: 0 returns getInstance(), and any other ID is
	 * loaded.
	 */
	public ECO_CostElement getRT_CostElement(Long characteristic_DtlOID) throws Throwable {
		if (value_Long("RT_CostElementID", characteristic_DtlOID).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("RT_CostElementID", characteristic_DtlOID));
	}

	public ECO_CostElement getRT_CostElementNotNull(Long characteristic_DtlOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("RT_CostElementID", characteristic_DtlOID));
	}

	public String getRT_TearDownEndTime(Long characteristic_DtlOID) throws Throwable {
		return value_String("RT_TearDownEndTime", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRT_TearDownEndTime(Long characteristic_DtlOID,String RT_TearDownEndTime) throws Throwable {
		setValue("RT_TearDownEndTime", characteristic_DtlOID, RT_TearDownEndTime);
		return this;
	}

	public Long getEU_TableOID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("EU_TableOID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setEU_TableOID(Long characteristic_DtlOID,Long EU_TableOID) throws Throwable {
		setValue("EU_TableOID", characteristic_DtlOID, EU_TableOID);
		return this;
	}

	public int getEW_ItemNo(Long characteristic_DtlOID) throws Throwable {
		return value_Int("EW_ItemNo", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setEW_ItemNo(Long characteristic_DtlOID,int EW_ItemNo) throws Throwable {
		setValue("EW_ItemNo", characteristic_DtlOID, EW_ItemNo);
		return this;
	}

	public BigDecimal getRT_ProcessScrapeBaseQuantity(Long characteristic_DtlOID) throws Throwable {
		return value_BigDecimal("RT_ProcessScrapeBaseQuantity", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRT_ProcessScrapeBaseQuantity(Long characteristic_DtlOID,BigDecimal RT_ProcessScrapeBaseQuantity) throws Throwable {
		setValue("RT_ProcessScrapeBaseQuantity", characteristic_DtlOID, RT_ProcessScrapeBaseQuantity);
		return this;
	}

	/**
	 * Per-row denominator, kept apart from the header-level BaseUnitDenominator.
	 */
	public int getDtl_BaseUnitDenominator(Long characteristic_DtlOID) throws Throwable {
		return value_Int("Dtl_BaseUnitDenominator", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setDtl_BaseUnitDenominator(Long characteristic_DtlOID,int Dtl_BaseUnitDenominator) throws Throwable {
		setValue("Dtl_BaseUnitDenominator", characteristic_DtlOID, Dtl_BaseUnitDenominator);
		return this;
	}

	public Long getUS_StatusParaFileID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("US_StatusParaFileID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setUS_StatusParaFileID(Long characteristic_DtlOID,Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", characteristic_DtlOID, US_StatusParaFileID);
		return this;
	}

	/**
	 * Same 0-guard rule for the row's status profile.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long characteristic_DtlOID) throws Throwable {
		if (value_Long("US_StatusParaFileID", characteristic_DtlOID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", characteristic_DtlOID));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long characteristic_DtlOID) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", characteristic_DtlOID));
	}

	public Long getRCCP_WorkCenterID(Long characteristic_DtlOID) throws Throwable {
		return value_Long("RCCP_WorkCenterID", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRCCP_WorkCenterID(Long characteristic_DtlOID,Long RCCP_WorkCenterID) throws Throwable {
		setValue("RCCP_WorkCenterID", characteristic_DtlOID, RCCP_WorkCenterID);
		return this;
	}

	/**
	 * Same 0-guard rule for the row's work center.
	 */
	public BK_WorkCenter getRCCP_WorkCenter(Long characteristic_DtlOID) throws Throwable {
		if (value_Long("RCCP_WorkCenterID", characteristic_DtlOID).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("RCCP_WorkCenterID", characteristic_DtlOID));
	}

	public BK_WorkCenter getRCCP_WorkCenterNotNull(Long characteristic_DtlOID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("RCCP_WorkCenterID", characteristic_DtlOID));
	}

	public int getIsAssembly(Long characteristic_DtlOID) throws Throwable {
		return value_Int("IsAssembly", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setIsAssembly(Long characteristic_DtlOID,int IsAssembly) throws Throwable {
		setValue("IsAssembly", characteristic_DtlOID, IsAssembly);
		return this;
	}

	public int getDtl_GeneratorMethod(Long characteristic_DtlOID) throws Throwable {
		return value_Int("Dtl_GeneratorMethod", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setDtl_GeneratorMethod(Long characteristic_DtlOID,int Dtl_GeneratorMethod) throws Throwable {
		setValue("Dtl_GeneratorMethod", characteristic_DtlOID, Dtl_GeneratorMethod);
		return this;
	}

	/**
	 * Per-row BigDecimal quantity, read and written by row key with no conversion.
	 */
	public BigDecimal getRT_BaseQuantity(Long characteristic_DtlOID) throws Throwable {
		return value_BigDecimal("RT_BaseQuantity", characteristic_DtlOID);	
	}

	public PP_ProductionOrder setRT_BaseQuantity(Long characteristic_DtlOID,BigDecimal RT_BaseQuantity) throws Throwable {
		setValue("RT_BaseQuantity", characteristic_DtlOID, RT_BaseQuantity);
		return this;
	}
	public Long getDtl_PlantID(Long oid)throws Throwable {
		// The getter and setter share state only through the literal key, so both must spell it
		// the same way, here "Dtl_PlantID" in both places.
		return value_Long("Dtl_PlantID",oid);
	}

	/**
	 * 工厂
	 * @param Dtl_PlantID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setDtl_PlantID(Long oid, Long Dtl_PlantID)throws Throwable {
		setValue("Dtl_PlantID",oid,Dtl_PlantID);
		// Returning this lets calls be chained, for example setDtl_PlantID(oid,
		// p).setDtl_MaterialID(oid, m). Each setter in the class follows the same pattern.
		return this;
	}
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		// A stored ID of 0 means no plant. In that case an empty BK_Plant from getInstance() is
		// returned and nothing is loaded. Any other ID, such as 1001, is looked up with load in
		// the document's context. The field is read twice, once for the test and once for the
		// load. longValue() needs value_Long to return a non-null Long; a null here would throw
		// NullPointerException rather than fall into the empty case.
		if (value_Long("Dtl_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long("Dtl_PlantID",oid));
	}
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		// Unlike getDtl_Plant, this getter skips the zero test and always calls load, so an ID of
		// 0 is passed to load as well. Use getDtl_Plant when an unset plant should give an empty
		// instance instead. The same split holds for every ...NotNull getter in this class.
		return BK_Plant.load(this.document.getContext(),value_Long("Dtl_PlantID",oid));
	}

	public BigDecimal getAssemblyLossRate(Long oid)throws Throwable {
		// Rates and quantities are BigDecimal. Compare them with compareTo, because equals also
		// checks scale, so 1.0 and 1.00 are not equal.
		return value_BigDecimal("AssemblyLossRate",oid);
	}

	/**
	 * 装配损失率
	 * @param AssemblyLossRate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setAssemblyLossRate(Long oid, BigDecimal AssemblyLossRate)throws Throwable {
		setValue("AssemblyLossRate",oid,AssemblyLossRate);
		return this;
	}

	public String getRCCP_ActualEndTime(Long oid)throws Throwable {
		// Times such as this one are held as String, while dates such as RCCP_ActualStartDate are
		// held as Long. Keep the two types apart when copying values between fields.
		return value_String("RCCP_ActualEndTime",oid);
	}

	/**
	 * 实际完工时间
	 * @param RCCP_ActualEndTime
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRCCP_ActualEndTime(Long oid, String RCCP_ActualEndTime)throws Throwable {
		setValue("RCCP_ActualEndTime",oid,RCCP_ActualEndTime);
		return this;
	}

	public String getRT_SubItemNo(Long oid)throws Throwable {
		return value_String("RT_SubItemNo",oid);
	}

	/**
	 * 子项编号
	 * @param RT_SubItemNo
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_SubItemNo(Long oid, String RT_SubItemNo)throws Throwable {
		setValue("RT_SubItemNo",oid,RT_SubItemNo);
		return this;
	}

	public Long getDetail_CapacityCategoryID(Long oid)throws Throwable {
		return value_Long("Detail_CapacityCategoryID",oid);
	}

	/**
	 * 能力类别
	 * @param Detail_CapacityCategoryID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setDetail_CapacityCategoryID(Long oid, Long Detail_CapacityCategoryID)throws Throwable {
		setValue("Detail_CapacityCategoryID",oid,Detail_CapacityCategoryID);
		return this;
	}
	public EPP_CapacityCategory getDetail_CapacityCategory(Long oid) throws Throwable {
		if (value_Long("Detail_CapacityCategoryID",oid).longValue() == 0) {
			return EPP_CapacityCategory.getInstance();
		}
		// This follows the same zero rule as getDtl_Plant: an ID of 0 gives
		// EPP_CapacityCategory.getInstance(), and any other ID is loaded.
		return EPP_CapacityCategory.load(this.document.getContext(),value_Long("Detail_CapacityCategoryID",oid));
	}
	public EPP_CapacityCategory getDetail_CapacityCategoryNotNull(Long oid) throws Throwable {
		return EPP_CapacityCategory.load(this.document.getContext(),value_Long("Detail_CapacityCategoryID",oid));
	}

	public Long getAT_OID(Long oid)throws Throwable {
		// AT_OID has only the raw Long accessors. No typed getter here turns it into an entity, so
		// the caller resolves it.
		return value_Long("AT_OID",oid);
	}

	/**
	 * 资产号
	 * @param AT_OID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setAT_OID(Long oid, Long AT_OID)throws Throwable {
		setValue("AT_OID",oid,AT_OID);
		return this;
	}

	public Long getRT_CurrencyID(Long oid)throws Throwable {
		return value_Long("RT_CurrencyID",oid);
	}

	/**
	 * 币种
	 * @param RT_CurrencyID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_CurrencyID(Long oid, Long RT_CurrencyID)throws Throwable {
		setValue("RT_CurrencyID",oid,RT_CurrencyID);
		return this;
	}
	public BK_Currency getRT_Currency(Long oid) throws Throwable {
		if (value_Long("RT_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long("RT_CurrencyID",oid));
	}
	public BK_Currency getRT_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long("RT_CurrencyID",oid));
	}

	public BigDecimal getSizeCount1(Long oid)throws Throwable {
		return value_BigDecimal("SizeCount1",oid);
	}

	/**
	 * 尺码个数1
	 * @param SizeCount1
	 * @throws Throwable
	 */
	public PP_ProductionOrder setSizeCount1(Long oid, BigDecimal SizeCount1)throws Throwable {
		setValue("SizeCount1",oid,SizeCount1);
		return this;
	}

	public Long getPRT_PlantID(Long oid)throws Throwable {
		return value_Long("PRT_PlantID",oid);
	}

	/**
	 * 工厂
	 * @param PRT_PlantID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPRT_PlantID(Long oid, Long PRT_PlantID)throws Throwable {
		setValue("PRT_PlantID",oid,PRT_PlantID);
		return this;
	}
	/**
	 * PRT_PlantID and Dtl_PlantID both resolve to BK_Plant, but they are separate keys and are
	 * read independently. Pick the getter by key, not by return type.
	 */
	public BK_Plant getPRT_Plant(Long oid) throws Throwable {
		if (value_Long("PRT_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long("PRT_PlantID",oid));
	}
	public BK_Plant getPRT_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long("PRT_PlantID",oid));
	}

	public String getUII(Long oid)throws Throwable {
		return value_String("UII",oid);
	}

	public PP_ProductionOrder setUII(Long oid, String UII)throws Throwable {
		setValue("UII",oid,UII);
		return this;
	}

	public String getES_TableName(Long oid)throws Throwable {
		return value_String("ES_TableName",oid);
	}

	/**
	 * 附加表表名
	 * @param ES_TableName
	 * @throws Throwable
	 */
	public PP_ProductionOrder setES_TableName(Long oid, String ES_TableName)throws Throwable {
		setValue("ES_TableName",oid,ES_TableName);
		return this;
	}

	public Long getRCCP_ActualStartDate(Long oid)throws Throwable {
		// Dates are held as Long, not as a date type, so setters take and getters return a Long.
		return value_Long("RCCP_ActualStartDate",oid);
	}

	/**
	 * 实际开工日期
	 * @param RCCP_ActualStartDate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRCCP_ActualStartDate(Long oid, Long RCCP_ActualStartDate)throws Throwable {
		setValue("RCCP_ActualStartDate",oid,RCCP_ActualStartDate);
		return this;
	}

	public Long getRT_BaseUnitID(Long oid)throws Throwable {
		return value_Long("RT_BaseUnitID",oid);
	}

	/**
	 * 基本计量单位
	 * @param RT_BaseUnitID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_BaseUnitID(Long oid, Long RT_BaseUnitID)throws Throwable {
		setValue("RT_BaseUnitID",oid,RT_BaseUnitID);
		return this;
	}
	public BK_Unit getRT_BaseUnit(Long oid) throws Throwable {
		// RT_BaseUnitID, PRT_RealUseValueUnitID and RT_ProcessTimeUnitID all resolve to BK_Unit.
		// Only the getter name tells them apart, and each uses the zero-means-empty rule.
		if (value_Long("RT_BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long("RT_BaseUnitID",oid));
	}
	public BK_Unit getRT_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("RT_BaseUnitID",oid));
	}

	/**
	 * PRTPOID, like the other order and bill references below, is exposed only as a raw Long, with
	 * no getInstance or load shortcut.
	 */
	public Long getPRTPOID(Long oid)throws Throwable {
		return value_Long("PRTPOID",oid);
	}

	/**
	 * 计划订单
	 * @param PRTPOID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPRTPOID(Long oid, Long PRTPOID)throws Throwable {
		setValue("PRTPOID",oid,PRTPOID);
		return this;
	}

	public Long getLD_VoucherID(Long oid)throws Throwable {
		return value_Long("LD_VoucherID",oid);
	}

	public PP_ProductionOrder setLD_VoucherID(Long oid, Long LD_VoucherID)throws Throwable {
		setValue("LD_VoucherID",oid,LD_VoucherID);
		return this;
	}

	public Long getPRT_RealUseValueUnitID(Long oid)throws Throwable {
		return value_Long("PRT_RealUseValueUnitID",oid);
	}

	/**
	 * 实际使用量单位
	 * @param PRT_RealUseValueUnitID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPRT_RealUseValueUnitID(Long oid, Long PRT_RealUseValueUnitID)throws Throwable {
		setValue("PRT_RealUseValueUnitID",oid,PRT_RealUseValueUnitID);
		return this;
	}
	public BK_Unit getPRT_RealUseValueUnit(Long oid) throws Throwable {
		if (value_Long("PRT_RealUseValueUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long("PRT_RealUseValueUnitID",oid));
	}
	public BK_Unit getPRT_RealUseValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("PRT_RealUseValueUnitID",oid));
	}

	public int getEW_HighestNo(Long oid)throws Throwable {
		// This getter returns a primitive int, so callers never see a null here, unlike the Long
		// getters whose result is unboxed in the zero tests.
		return value_Int("EW_HighestNo",oid);
	}

	/**
	 * 扩展列表最大值
	 * @param EW_HighestNo
	 * @throws Throwable
	 */
	public PP_ProductionOrder setEW_HighestNo(Long oid, int EW_HighestNo)throws Throwable {
		setValue("EW_HighestNo",oid,EW_HighestNo);
		return this;
	}

	public Long getRequirementDate(Long oid)throws Throwable {
		return value_Long("RequirementDate",oid);
	}

	/**
	 * 需求日期
	 * @param RequirementDate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRequirementDate(Long oid, Long RequirementDate)throws Throwable {
		setValue("RequirementDate",oid,RequirementDate);
		return this;
	}

	public Long getPlanOrderComponentBillOID(Long oid)throws Throwable {
		return value_Long("PlanOrderComponentBillOID",oid);
	}

	/**
	 * 计划订单关联的组件
	 * @param PlanOrderComponentBillOID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPlanOrderComponentBillOID(Long oid, Long PlanOrderComponentBillOID)throws Throwable {
		setValue("PlanOrderComponentBillOID",oid,PlanOrderComponentBillOID);
		return this;
	}

	public String getSubstituteProjectGroup(Long oid)throws Throwable {
		return value_String("SubstituteProjectGroup",oid);
	}

	/**
	 * 替代项目组
	 * @param SubstituteProjectGroup
	 * @throws Throwable
	 */
	public PP_ProductionOrder setSubstituteProjectGroup(Long oid, String SubstituteProjectGroup)throws Throwable {
		setValue("SubstituteProjectGroup",oid,SubstituteProjectGroup);
		return this;
	}

	public String getRT_OperateStartTime(Long oid)throws Throwable {
		return value_String("RT_OperateStartTime",oid);
	}

	/**
	 * 开始时间
	 * @param RT_OperateStartTime
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_OperateStartTime(Long oid, String RT_OperateStartTime)throws Throwable {
		setValue("RT_OperateStartTime",oid,RT_OperateStartTime);
		return this;
	}

	public int getQW_IsSelect(Long oid)throws Throwable {
		// The selection flag is held as an int rather than a boolean. RT_IsSelect is a separate
		// key with the same label, so setting one does not read back through the other's getter.
		return value_Int("QW_IsSelect",oid);
	}

	/**
	 * 选择
	 * @param QW_IsSelect
	 * @throws Throwable
	 */
	public PP_ProductionOrder setQW_IsSelect(Long oid, int QW_IsSelect)throws Throwable {
		setValue("QW_IsSelect",oid,QW_IsSelect);
		return this;
	}

	public BigDecimal getRT_ConfirmQuantity(Long oid)throws Throwable {
		return value_BigDecimal("RT_ConfirmQuantity",oid);
	}

	/**
	 * 已确认数量
	 * @param RT_ConfirmQuantity
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_ConfirmQuantity(Long oid, BigDecimal RT_ConfirmQuantity)throws Throwable {
		setValue("RT_ConfirmQuantity",oid,RT_ConfirmQuantity);
		return this;
	}

	public Long getWorkCenterID(Long oid)throws Throwable {
		return value_Long("WorkCenterID",oid);
	}

	public PP_ProductionOrder setWorkCenterID(Long oid, Long WorkCenterID)throws Throwable {
		setValue("WorkCenterID",oid,WorkCenterID);
		return this;
	}
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		// This accessor has no label in its Javadoc, but it keeps the same rule: 0 gives an empty
		// BK_WorkCenter, and any other ID is loaded.
		if (value_Long("WorkCenterID",oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(),value_Long("WorkCenterID",oid));
	}
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(),value_Long("WorkCenterID",oid));
	}

	public Long getFormulaID(Long oid)throws Throwable {
		return value_Long("FormulaID",oid);
	}

	/**
	 * 构成公式
	 * @param FormulaID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setFormulaID(Long oid, Long FormulaID)throws Throwable {
		setValue("FormulaID",oid,FormulaID);
		return this;
	}
	public EPP_Formula getFormula(Long oid) throws Throwable {
		if (value_Long("FormulaID",oid).longValue() == 0) {
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load(this.document.getContext(),value_Long("FormulaID",oid));
	}
	public EPP_Formula getFormulaNotNull(Long oid) throws Throwable {
		return EPP_Formula.load(this.document.getContext(),value_Long("FormulaID",oid));
	}

	public String getProcessSelect_Btn(Long oid)throws Throwable {
		return value_String("ProcessSelect_Btn",oid);
	}

	public PP_ProductionOrder setProcessSelect_Btn(Long oid, String ProcessSelect_Btn)throws Throwable {
		setValue("ProcessSelect_Btn",oid,ProcessSelect_Btn);
		return this;
	}

	public int getIsShow(Long oid)throws Throwable {
		return value_Int("IsShow",oid);
	}

	public PP_ProductionOrder setIsShow(Long oid, int IsShow)throws Throwable {
		setValue("IsShow",oid,IsShow);
		return this;
	}

	public Long getReservationDtlOID(Long oid)throws Throwable {
		return value_Long("ReservationDtlOID",oid);
	}

	public PP_ProductionOrder setReservationDtlOID(Long oid, Long ReservationDtlOID)throws Throwable {
		setValue("ReservationDtlOID",oid,ReservationDtlOID);
		return this;
	}

	public String getEU_TableName(Long oid)throws Throwable {
		return value_String("EU_TableName",oid);
	}

	/**
	 * 附加表表名
	 * @param EU_TableName
	 * @throws Throwable
	 */
	public PP_ProductionOrder setEU_TableName(Long oid, String EU_TableName)throws Throwable {
		setValue("EU_TableName",oid,EU_TableName);
		return this;
	}

	public int getIsBulkMaterial(Long oid)throws Throwable {
		return value_Int("IsBulkMaterial",oid);
	}

	/**
	 * 散装物资
	 * @param IsBulkMaterial
	 * @throws Throwable
	 */
	public PP_ProductionOrder setIsBulkMaterial(Long oid, int IsBulkMaterial)throws Throwable {
		setValue("IsBulkMaterial",oid,IsBulkMaterial);
		return this;
	}

	public String getLD_FormKey(Long oid)throws Throwable {
		return value_String("LD_FormKey",oid);
	}

	public PP_ProductionOrder setLD_FormKey(Long oid, String LD_FormKey)throws Throwable {
		setValue("LD_FormKey",oid,LD_FormKey);
		return this;
	}

	public int getWU_LowestNo(Long oid)throws Throwable {
		return value_Int("WU_LowestNo",oid);
	}

	/**
	 * 批量使用最小值
	 * @param WU_LowestNo
	 * @throws Throwable
	 */
	public PP_ProductionOrder setWU_LowestNo(Long oid, int WU_LowestNo)throws Throwable {
		setValue("WU_LowestNo",oid,WU_LowestNo);
		return this;
	}

	public Long getDtl_MaterialID(Long oid)throws Throwable {
		return value_Long("Dtl_MaterialID",oid);
	}

	/**
	 * 物料
	 * @param Dtl_MaterialID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setDtl_MaterialID(Long oid, Long Dtl_MaterialID)throws Throwable {
		setValue("Dtl_MaterialID",oid,Dtl_MaterialID);
		return this;
	}
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long("Dtl_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long("Dtl_MaterialID",oid));
	}
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long("Dtl_MaterialID",oid));
	}

	public int getIsEquation(Long oid)throws Throwable {
		return value_Int("IsEquation",oid);
	}

	/**
	 * 使用公式计算
	 * @param IsEquation
	 * @throws Throwable
	 */
	public PP_ProductionOrder setIsEquation(Long oid, int IsEquation)throws Throwable {
		setValue("IsEquation",oid,IsEquation);
		return this;
	}

	public String getMaterialSupplyIndicator(Long oid)throws Throwable {
		return value_String("MaterialSupplyIndicator",oid);
	}

	/**
	 * 提供指示符
	 * @param MaterialSupplyIndicator
	 * @throws Throwable
	 */
	public PP_ProductionOrder setMaterialSupplyIndicator(Long oid, String MaterialSupplyIndicator)throws Throwable {
		setValue("MaterialSupplyIndicator",oid,MaterialSupplyIndicator);
		return this;
	}

	public Long getRT_ProcessTimeUnitID(Long oid)throws Throwable {
		return value_Long("RT_ProcessTimeUnitID",oid);
	}

	/**
	 * 加工时间单位
	 * @param RT_ProcessTimeUnitID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_ProcessTimeUnitID(Long oid, Long RT_ProcessTimeUnitID)throws Throwable {
		setValue("RT_ProcessTimeUnitID",oid,RT_ProcessTimeUnitID);
		return this;
	}
	public BK_Unit getRT_ProcessTimeUnit(Long oid) throws Throwable {
		if (value_Long("RT_ProcessTimeUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),value_Long("RT_ProcessTimeUnitID",oid));
	}
	public BK_Unit getRT_ProcessTimeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),value_Long("RT_ProcessTimeUnitID",oid));
	}

	public int getRT_IsSelect(Long oid)throws Throwable {
		return value_Int("RT_IsSelect",oid);
	}

	/**
	 * 选择
	 * @param RT_IsSelect
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_IsSelect(Long oid, int RT_IsSelect)throws Throwable {
		setValue("RT_IsSelect",oid,RT_IsSelect);
		return this;
	}

	public String getDtl_MapKey(Long oid)throws Throwable {
		return value_String("Dtl_MapKey",oid);
	}

	public PP_ProductionOrder setDtl_MapKey(Long oid, String Dtl_MapKey)throws Throwable {
		setValue("Dtl_MapKey",oid,Dtl_MapKey);
		return this;
	}

	public String getRT_SetupTime(Long oid)throws Throwable {
		// The setup time is a String under RT_SetupTime, while the setup date is a Long under
		// RT_SetupDate, so the two cannot share a setter.
		return value_String("RT_SetupTime",oid);
	}

	/**
	 * 准备时间
	 * @param RT_SetupTime
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_SetupTime(Long oid, String RT_SetupTime)throws Throwable {
		setValue("RT_SetupTime",oid,RT_SetupTime);
		return this;
	}

	public Long getPRT_MostEarlyStartDate(Long oid)throws Throwable {
		return value_Long("PRT_MostEarlyStartDate",oid);
	}

	/**
	 * 最早开始日期
	 * @param PRT_MostEarlyStartDate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPRT_MostEarlyStartDate(Long oid, Long PRT_MostEarlyStartDate)throws Throwable {
		setValue("PRT_MostEarlyStartDate",oid,PRT_MostEarlyStartDate);
		return this;
	}

	public String getRT_ItemNo(Long oid)throws Throwable {
		return value_String("RT_ItemNo",oid);
	}

	/**
	 * 行项目编号
	 * @param RT_ItemNo
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_ItemNo(Long oid, String RT_ItemNo)throws Throwable {
		setValue("RT_ItemNo",oid,RT_ItemNo);
		return this;
	}

	public Long getRT_SetupDate(Long oid)throws Throwable {
		return value_Long("RT_SetupDate",oid);
	}

	/**
	 * 准备日期
	 * @param RT_SetupDate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_SetupDate(Long oid, Long RT_SetupDate)throws Throwable {
		setValue("RT_SetupDate",oid,RT_SetupDate);
		return this;
	}

	public String getSE_ItemNo(Long oid)throws Throwable {
		return value_String("SE_ItemNo",oid);
	}

	public PP_ProductionOrder setSE_ItemNo(Long oid, String SE_ItemNo)throws Throwable {
		setValue("SE_ItemNo",oid,SE_ItemNo);
		return this;
	}

	public Long getDtl_CurrencyID(Long oid)throws Throwable {
		return value_Long("Dtl_CurrencyID",oid);
	}

	/**
	 * 币种
	 * @param Dtl_CurrencyID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID)throws Throwable {
		setValue("Dtl_CurrencyID",oid,Dtl_CurrencyID);
		return this;
	}
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// Dtl_CurrencyID and RT_CurrencyID are distinct keys that resolve to the same type,
		// BK_Currency.
		if (value_Long("Dtl_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long("Dtl_CurrencyID",oid));
	}
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long("Dtl_CurrencyID",oid));
	}

	public Long getDetail_ActualEndDate(Long oid)throws Throwable {
		return value_Long("Detail_ActualEndDate",oid);
	}

	/**
	 * 实际完工日期
	 * @param Detail_ActualEndDate
	 * @throws Throwable
	 */
	public PP_ProductionOrder setDetail_ActualEndDate(Long oid, Long Detail_ActualEndDate)throws Throwable {
		setValue("Detail_ActualEndDate",oid,Detail_ActualEndDate);
		return this;
	}

	public String getPRT_ActualStartTime(Long oid)throws Throwable {
		return value_String("PRT_ActualStartTime",oid);
	}

	/**
	 * 实际开始时间
	 * @param PRT_ActualStartTime
	 * @throws Throwable
	 */
	public PP_ProductionOrder setPRT_ActualStartTime(Long oid, String PRT_ActualStartTime)throws Throwable {
		setValue("PRT_ActualStartTime",oid,PRT_ActualStartTime);
		return this;
	}

	public Long getSNMaterialID(Long oid)throws Throwable {
		return value_Long("SNMaterialID",oid);
	}

	/**
	 * 序列号管理模板物料号
	 * @param SNMaterialID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setSNMaterialID(Long oid, Long SNMaterialID)throws Throwable {
		setValue("SNMaterialID",oid,SNMaterialID);
		return this;
	}
	public BK_Material getSNMaterial(Long oid) throws Throwable {
		// SNMaterialID and Dtl_MaterialID both resolve to BK_Material under separate keys.
		if (value_Long("SNMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long("SNMaterialID",oid));
	}
	public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long("SNMaterialID",oid));
	}

	public String getRT_UserStatusText(Long oid)throws Throwable {
		return value_String("RT_UserStatusText",oid);
	}

	/**
	 * 用户状态描述
	 * @param RT_UserStatusText
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_UserStatusText(Long oid, String RT_UserStatusText)throws Throwable {
		setValue("RT_UserStatusText",oid,RT_UserStatusText);
		return this;
	}

	public BigDecimal getRT_OperateConsump(Long oid)throws Throwable {
		return value_BigDecimal("RT_OperateConsump",oid);
	}

	public PP_ProductionOrder setRT_OperateConsump(Long oid, BigDecimal RT_OperateConsump)throws Throwable {
		setValue("RT_OperateConsump",oid,RT_OperateConsump);
		return this;
	}

	public Long getSS_SystemObjectTypeID(Long oid)throws Throwable {
		return value_Long("SS_SystemObjectTypeID",oid);
	}

	public PP_ProductionOrder setSS_SystemObjectTypeID(Long oid, Long SS_SystemObjectTypeID)throws Throwable {
		setValue("SS_SystemObjectTypeID",oid,SS_SystemObjectTypeID);
		return this;
	}
	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		// 0 gives the empty EGS_SystemObjectType from getInstance(). A non-zero ID is loaded in
		// the document's context, and the field is read a second time for the load.
		if (value_Long("SS_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(),value_Long("SS_SystemObjectTypeID",oid));
	}
	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(),value_Long("SS_SystemObjectTypeID",oid));
	}

	public Long getRT_PurchasingGroupID(Long oid)throws Throwable {
		return value_Long("RT_PurchasingGroupID",oid);
	}

	/**
	 * 采购组
	 * @param RT_PurchasingGroupID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRT_PurchasingGroupID(Long oid, Long RT_PurchasingGroupID)throws Throwable {
		setValue("RT_PurchasingGroupID",oid,RT_PurchasingGroupID);
		return this;
	}
	public BK_PurchasingGroup getRT_PurchasingGroup(Long oid) throws Throwable {
		if (value_Long("RT_PurchasingGroupID",oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(),value_Long("RT_PurchasingGroupID",oid));
	}
	public BK_PurchasingGroup getRT_PurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(),value_Long("RT_PurchasingGroupID",oid));
	}

	public Long getRC_SOID(Long oid)throws Throwable {
		return value_Long("RC_SOID",oid);
	}

	/**
	 * 销售订单
	 * @param RC_SOID
	 * @throws Throwable
	 */
	public PP_ProductionOrder setRC_SOID(Long oid, Long RC_SOID)throws Throwable {
		setValue("RC_SOID",oid,RC_SOID);
		return this;
	}

	public Long getEU_SystemObjectTypeID(Long eU_SystemObjectTypeOID) throws Throwable {
		return value_Long("EU_SystemObjectTypeID", eU_SystemObjectTypeOID);
	}

	/**
	 * Returns this so setters can be chained. The id is stored as given, and no check is made that
	 * it refers to an existing object.
	 */
	public PP_ProductionOrder setEU_SystemObjectTypeID(Long eU_SystemObjectTypeOID, Long eU_SystemObjectTypeID) throws Throwable {
		setValue("EU_SystemObjectTypeID", eU_SystemObjectTypeOID, eU_SystemObjectTypeID);
		return this;
	}

	/**
	 * Returns EGS_SystemObjectType.getInstance() when the stored id is 0 and loads through this
	 * document's context otherwise, so id 0 never reaches load here. The read is unboxed with
	 * longValue(), so a null from value_Long throws NullPointerException instead of taking the 0
	 * branch.
	 */
	public EGS_SystemObjectType getEU_SystemObjectType(Long eU_SystemObjectTypeOID) throws Throwable {
		// value_Long is called a second time to get the boxed id that load takes. Both calls must
		// use the same key and argument, or the zero test and the load would refer to different
		// fields.
		return value_Long("EU_SystemObjectTypeID", eU_SystemObjectTypeOID).longValue() == 0 ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long("EU_SystemObjectTypeID", eU_SystemObjectTypeOID));
	}

	/**
	 * This method has no zero check and always calls load. For id 0 the result is whatever load
	 * returns for 0, not getInstance(). Use getEU_SystemObjectType when 0 should mean "no
	 * reference".
	 */
	public EGS_SystemObjectType getEU_SystemObjectTypeNotNull(Long eU_SystemObjectTypeOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("EU_SystemObjectTypeID", eU_SystemObjectTypeOID));
	}

	public Long getAT_UnitID(Long aT_UnitOID) throws Throwable {
		return value_Long("AT_UnitID", aT_UnitOID);
	}

	/**
	 * Setting 0 makes getAT_Unit return BK_Unit.getInstance() on the next read, while
	 * getAT_UnitNotNull would still call load with 0.
	 */
	public PP_ProductionOrder setAT_UnitID(Long aT_UnitOID, Long aT_UnitID) throws Throwable {
		setValue("AT_UnitID", aT_UnitOID, aT_UnitID);
		return this;
	}

	/**
	 * This follows the same zero rule: id 0 gives BK_Unit.getInstance() and any other id is
	 * loaded. The RT_CapacityUnit, QW_ActivityTypeUnit and PRT_StdQuantityUnit getters below apply
	 * the same rule to their own keys.
	 */
	public BK_Unit getAT_Unit(Long aT_UnitOID) throws Throwable {
		return value_Long("AT_UnitID", aT_UnitOID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("AT_UnitID", aT_UnitOID));
	}

	public BK_Unit getAT_UnitNotNull(Long aT_UnitOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("AT_UnitID", aT_UnitOID));
	}

	public String getRC_ConvertCellType_Help(Long rC_ConvertCellType_HelpOID) throws Throwable {
		return value_String("RC_ConvertCellType_Help", rC_ConvertCellType_HelpOID);
	}

	public PP_ProductionOrder setRC_ConvertCellType_Help(Long rC_ConvertCellType_HelpOID,
														 String rC_ConvertCellType_Help) throws Throwable {
		setValue("RC_ConvertCellType_Help", rC_ConvertCellType_HelpOID, rC_ConvertCellType_Help);
		return this;
	}

	public Long getATPMaterialID(Long aTPMaterialOID) throws Throwable {
		return value_Long("ATPMaterialID", aTPMaterialOID);
	}

	public PP_ProductionOrder setATPMaterialID(Long aTPMaterialOID, Long aTPMaterialID) throws Throwable {
		setValue("ATPMaterialID", aTPMaterialOID, aTPMaterialID);
		return this;
	}

	public BK_Material getATPMaterial(Long aTPMaterialOID) throws Throwable {
		// Id 0 returns BK_Material.getInstance() without touching the context. Any other value,
		// including a negative one, goes to load as it is.
		return value_Long("ATPMaterialID", aTPMaterialOID).longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(this.document.getContext(), value_Long("ATPMaterialID", aTPMaterialOID));
	}

	public BK_Material getATPMaterialNotNull(Long aTPMaterialOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("ATPMaterialID", aTPMaterialOID));
	}

	public Long getRelevancyToCostingID(Long oid) throws Throwable {
		return value_Long("RelevancyToCostingID", oid);
	}

	public PP_ProductionOrder setRelevancyToCostingID(Long oid, Long relevancyToCostingID) throws Throwable {
		setValue("RelevancyToCostingID", oid, relevancyToCostingID);
		return this;
	}

	/**
	 * The parameter is named oid here, and tempOID in the characteristic accessors, but it plays
	 * the same role as the first argument everywhere else: it is passed as is to value_Long.
	 */
	public EPP_RelevancyToCosting getRelevancyToCosting(Long oid) throws Throwable {
		return value_Long("RelevancyToCostingID",oid).longValue() == 0 ? EPP_RelevancyToCosting.getInstance()
				:EPP_RelevancyToCosting.load(this.document.getContext(),value_Long("RelevancyToCostingID",oid));
	}

	public EPP_RelevancyToCosting getRelevancyToCostingNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToCosting.load(this.document.getContext(),value_Long("RelevancyToCostingID",oid));
	}

	public String getCharacteristic_CharacteristicValue(Long tempOID) throws Throwable {
		return value_String("Characteristic_CharacteristicValue", tempOID);
	}

	public PP_ProductionOrder setCharacteristic_CharacteristicValue(Long tempOID, String value) throws Throwable {
		setValue("Characteristic_CharacteristicValue", tempOID, value);
		return this;
	}

	/**
	 * This is read and written as a String. Its format is whatever the caller stores, since no
	 * parsing or check happens here.
	 */
	public String getPRT_ReferStartDate(Long pRT_ReferStartDateOID) throws Throwable {
		return value_String("PRT_ReferStartDate", pRT_ReferStartDateOID);
	}

	public PP_ProductionOrder setPRT_ReferStartDate(Long pRT_ReferStartDateOID, String pRT_ReferStartDate)
			throws Throwable {
		setValue("PRT_ReferStartDate", pRT_ReferStartDateOID, pRT_ReferStartDate);
		return this;
	}

	/**
	 * This returns a primitive int, so an unset field cannot show up as null to the caller.
	 */
	public int getEnablePercent(Long enablePercentOID) throws Throwable {
		return value_Int("EnablePercent", enablePercentOID);
	}

	/**
	 * Boxes the int with Integer.valueOf before storing, because setValue takes an object. Every
	 * int setter in this class does the same.
	 */
	public PP_ProductionOrder setEnablePercent(Long enablePercentOID, int enablePercent) throws Throwable {
		setValue("EnablePercent", enablePercentOID, Integer.valueOf(enablePercent));
		return this;
	}

	public String getRT_SystemStatusText(Long rT_SystemStatusTextOID) throws Throwable {
		return value_String("RT_SystemStatusText", rT_SystemStatusTextOID);
	}

	public PP_ProductionOrder setRT_SystemStatusText(Long rT_SystemStatusTextOID, String rT_SystemStatusText)
			throws Throwable {
		setValue("RT_SystemStatusText", rT_SystemStatusTextOID, rT_SystemStatusText);
		return this;
	}

	/**
	 * PRT_ActualeEndDate and RT_StartDate are held as Long, while PRT_ReferStartDate,
	 * PRT_ActualFinishTime and RT_EndTime are held as String. Callers must pass the type the field
	 * is read back with. The key here must be spelt exactly as in the setter below.
	 */
	public Long getPRT_ActualeEndDate(Long pRT_ActualeEndDateOID) throws Throwable {
		return value_Long("PRT_ActualeEndDate", pRT_ActualeEndDateOID);
	}

	public PP_ProductionOrder setPRT_ActualeEndDate(Long pRT_ActualeEndDateOID, Long pRT_ActualeEndDate)
			throws Throwable {
		setValue("PRT_ActualeEndDate", pRT_ActualeEndDateOID, pRT_ActualeEndDate);
		return this;
	}

	public String getEW_TableName(Long eW_TableNameOID) throws Throwable {
		return value_String("EW_TableName", eW_TableNameOID);
	}

	public PP_ProductionOrder setEW_TableName(Long eW_TableNameOID, String eW_TableName) throws Throwable {
		setValue("EW_TableName", eW_TableNameOID, eW_TableName);
		return this;
	}

	public String getPRT_ActualFinishTime(Long pRT_ActualFinishTimeOID) throws Throwable {
		return value_String("PRT_ActualFinishTime", pRT_ActualFinishTimeOID);
	}

	public PP_ProductionOrder setPRT_ActualFinishTime(Long pRT_ActualFinishTimeOID, String pRT_ActualFinishTime)
			throws Throwable {
		setValue("PRT_ActualFinishTime", pRT_ActualFinishTimeOID, pRT_ActualFinishTime);
		return this;
	}

	public String getCharacteristic_LimitValues(Long tempOID) throws Throwable {
		return value_String("Characteristic_LimitValues", tempOID);
	}

	public PP_ProductionOrder setCharacteristic_LimitValues(Long tempOID, String value) throws Throwable {
		setValue("Characteristic_LimitValues", tempOID, value);
		return this;
	}

	public Long getAT_POID(Long aT_POOID) throws Throwable {
		return value_Long("AT_POID", aT_POOID);
	}

	public PP_ProductionOrder setAT_POID(Long aT_POOID, Long aT_POID) throws Throwable {
		setValue("AT_POID", aT_POOID, aT_POID);
		return this;
	}

	public Long getWU_SystemObjectTypeID(Long wU_SystemObjectTypeOID) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", wU_SystemObjectTypeOID);
	}

	public PP_ProductionOrder setWU_SystemObjectTypeID(Long wU_SystemObjectTypeOID, Long wU_SystemObjectTypeID)
			throws Throwable {
		setValue("WU_SystemObjectTypeID", wU_SystemObjectTypeOID, wU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long wU_SystemObjectTypeOID) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", wU_SystemObjectTypeOID).longValue() == 0
				? EGS_SystemObjectType.getInstance()
				: EGS_SystemObjectType.load(this.document.getContext(),
						value_Long("WU_SystemObjectTypeID", wU_SystemObjectTypeOID));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long wU_SystemObjectTypeOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(),
				value_Long("WU_SystemObjectTypeID", wU_SystemObjectTypeOID));
	}

	public int getCurrentItemRoute(Long currentItemRouteOID) throws Throwable {
		return value_Int("CurrentItemRoute", currentItemRouteOID);
	}

	public PP_ProductionOrder setCurrentItemRoute(Long currentItemRouteOID,
												  int currentItemRoute) throws Throwable {
		setValue("CurrentItemRoute", currentItemRouteOID, Integer.valueOf(currentItemRoute));
		return this;
	}

	/**
	 * SS_TableName and EW_TableName are stored under different keys, and writing one does not
	 * affect the other.
	 */
	public String getSS_TableName(Long sS_TableNameOID) throws Throwable {
		return value_String("SS_TableName", sS_TableNameOID);
	}

	public PP_ProductionOrder setSS_TableName(Long sS_TableNameOID, String sS_TableName) throws Throwable {
		setValue("SS_TableName", sS_TableNameOID, sS_TableName);
		return this;
	}

	public Long getDtl_SOID(Long dtl_SOOID) throws Throwable {
		return value_Long("Dtl_SOID", dtl_SOOID);
	}

	public PP_ProductionOrder setDtl_SOID(Long dtl_SOOID, Long dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", dtl_SOOID, dtl_SOID);
		return this;
	}

	public Long getRT_CapacityUnitID(Long rT_CapacityUnitOID) throws Throwable {
		return value_Long("RT_CapacityUnitID", rT_CapacityUnitOID);
	}

	public PP_ProductionOrder setRT_CapacityUnitID(Long rT_CapacityUnitOID, Long rT_CapacityUnitID)
			throws Throwable {
		setValue("RT_CapacityUnitID", rT_CapacityUnitOID, rT_CapacityUnitID);
		return this;
	}

	public BK_Unit getRT_CapacityUnit(Long rT_CapacityUnitOID) throws Throwable {
		return value_Long("RT_CapacityUnitID", rT_CapacityUnitOID).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long("RT_CapacityUnitID", rT_CapacityUnitOID));
	}

	public BK_Unit getRT_CapacityUnitNotNull(Long rT_CapacityUnitOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("RT_CapacityUnitID", rT_CapacityUnitOID));
	}

	public Long getQW_ActivityTypeUnitID(Long qW_ActivityTypeUnitOID) throws Throwable {
		return value_Long("QW_ActivityTypeUnitID", qW_ActivityTypeUnitOID);
	}

	public PP_ProductionOrder setQW_ActivityTypeUnitID(Long qW_ActivityTypeUnitOID, Long qW_ActivityTypeUnitID)
			throws Throwable {
		setValue("QW_ActivityTypeUnitID", qW_ActivityTypeUnitOID, qW_ActivityTypeUnitID);
		return this;
	}

	public BK_Unit getQW_ActivityTypeUnit(Long qW_ActivityTypeUnitOID) throws Throwable {
		return value_Long("QW_ActivityTypeUnitID", qW_ActivityTypeUnitOID).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long("QW_ActivityTypeUnitID", qW_ActivityTypeUnitOID));
	}

	public BK_Unit getQW_ActivityTypeUnitNotNull(Long qW_ActivityTypeUnitOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("QW_ActivityTypeUnitID", qW_ActivityTypeUnitOID));
	}

	/**
	 * BigDecimal values are passed through unchanged, with no scale or rounding applied. Two
	 * stored quantities with different scales are therefore unequal under equals, and compareTo is
	 * the way to test numeric equality.
	 */
	public BigDecimal getQW_ConfirmedQuantity(Long qW_ConfirmedQuantityOID) throws Throwable {
		return value_BigDecimal("QW_ConfirmedQuantity", qW_ConfirmedQuantityOID);
	}

	/**
	 * A null argument is passed to setValue as it is. What the field then reads back as depends on
	 * value_BigDecimal.
	 */
	public PP_ProductionOrder setQW_ConfirmedQuantity(Long qW_ConfirmedQuantityOID, BigDecimal qW_ConfirmedQuantity)
			throws Throwable {
		setValue("QW_ConfirmedQuantity", qW_ConfirmedQuantityOID, qW_ConfirmedQuantity);
		return this;
	}

	public String getRT_EndTime(Long rT_EndTimeOID) throws Throwable {
		return value_String("RT_EndTime", rT_EndTimeOID);
	}

	public PP_ProductionOrder setRT_EndTime(Long rT_EndTimeOID, String rT_EndTime) throws Throwable {
		setValue("RT_EndTime", rT_EndTimeOID, rT_EndTime);
		return this;
	}

	/**
	 * IsSelect and AT_IsSelect are separate keys. Setting one leaves the other unchanged.
	 */
	public int getIsSelect(Long isSelectOID) throws Throwable {
		return value_Int("IsSelect", isSelectOID);
	}

	public PP_ProductionOrder setIsSelect(Long isSelectOID, int isSelect) throws Throwable {
		setValue("IsSelect", isSelectOID, Integer.valueOf(isSelect));
		return this;
	}

	public Long getRT_StartDate(Long rT_StartDateOID) throws Throwable {
		return value_Long("RT_StartDate", rT_StartDateOID);
	}

	public PP_ProductionOrder setRT_StartDate(Long rT_StartDateOID, Long rT_StartDate) throws Throwable {
		setValue("RT_StartDate", rT_StartDateOID, rT_StartDate);
		return this;
	}

	public int getAT_IsSelect(Long aT_IsSelectOID) throws Throwable {
		return value_Int("AT_IsSelect", aT_IsSelectOID);
	}

	public PP_ProductionOrder setAT_IsSelect(Long aT_IsSelectOID, int aT_IsSelect) throws Throwable {
		setValue("AT_IsSelect", aT_IsSelectOID, Integer.valueOf(aT_IsSelect));
		return this;
	}

	public BigDecimal getATPQuantity(Long aTPQuantityOID) throws Throwable {
		return value_BigDecimal("ATPQuantity", aTPQuantityOID);
	}

	public PP_ProductionOrder setATPQuantity(Long aTPQuantityOID, BigDecimal aTPQuantity) throws Throwable {
		setValue("ATPQuantity", aTPQuantityOID, aTPQuantity);
		return this;
	}

	public String getRC_LimitValues(Long rC_LimitValuesOID) throws Throwable {
		return value_String("RC_LimitValues", rC_LimitValuesOID);
	}

	public PP_ProductionOrder setRC_LimitValues(Long rC_LimitValuesOID, String rC_LimitValues) throws Throwable {
		setValue("RC_LimitValues", rC_LimitValuesOID, rC_LimitValues);
		return this;
	}

	public BigDecimal getSize3(Long size3OID) throws Throwable {
		return value_BigDecimal("Size3", size3OID);
	}

	public PP_ProductionOrder setSize3(Long size3OID, BigDecimal size3) throws Throwable {
		setValue("Size3", size3OID, size3);
		return this;
	}

	public int getSE_SequenceType(Long sE_SequenceTypeOID) throws Throwable {
		return value_Int("SE_SequenceType", sE_SequenceTypeOID);
	}

	public PP_ProductionOrder setSE_SequenceType(Long sE_SequenceTypeOID, int sE_SequenceType) throws Throwable {
		setValue("SE_SequenceType", sE_SequenceTypeOID, Integer.valueOf(sE_SequenceType));
		return this;
	}

	public BigDecimal getSize2(Long size2OID) throws Throwable {
		return value_BigDecimal("Size2", size2OID);
	}

	public PP_ProductionOrder setSize2(Long size2OID, BigDecimal size2) throws Throwable {
		setValue("Size2", size2OID, size2);
		return this;
	}

	public BigDecimal getSize1(Long size1OID) throws Throwable {
		return value_BigDecimal("Size1", size1OID);
	}

	public PP_ProductionOrder setSize1(Long size1OID, BigDecimal size1) throws Throwable {
		setValue("Size1", size1OID, size1);
		return this;
	}

	public BigDecimal getRT_ProcessConsump(Long rT_ProcessConsumpOID) throws Throwable {
		return value_BigDecimal("RT_ProcessConsump", rT_ProcessConsumpOID);
	}

	public PP_ProductionOrder setRT_ProcessConsump(Long rT_ProcessConsumpOID,
												   BigDecimal rT_ProcessConsump) throws Throwable {
		setValue("RT_ProcessConsump", rT_ProcessConsumpOID, rT_ProcessConsump);
		return this;
	}

	/**
	 * PRTOID is a plain Long field with no object getter. Its own argument is named pRTOIDOID and
	 * is forwarded like any other.
	 */
	public Long getPRTOID(Long pRTOIDOID) throws Throwable {
		return value_Long("PRTOID", pRTOIDOID);
	}

	public PP_ProductionOrder setPRTOID(Long pRTOIDOID, Long pRTOID) throws Throwable {
		setValue("PRTOID", pRTOIDOID, pRTOID);
		return this;
	}

	public int getRT_PlannedDeliveryDays(Long rT_PlannedDeliveryDaysOID) throws Throwable {
		return value_Int("RT_PlannedDeliveryDays", rT_PlannedDeliveryDaysOID);
	}

	public PP_ProductionOrder setRT_PlannedDeliveryDays(Long rT_PlannedDeliveryDaysOID,
														int rT_PlannedDeliveryDays) throws Throwable {
		setValue("RT_PlannedDeliveryDays", rT_PlannedDeliveryDaysOID, Integer.valueOf(rT_PlannedDeliveryDays));
		return this;
	}

	public int getRT_IsHasPurchaseOrder(Long rT_IsHasPurchaseOrderOID) throws Throwable {
		return value_Int("RT_IsHasPurchaseOrder", rT_IsHasPurchaseOrderOID);
	}

	public PP_ProductionOrder setRT_IsHasPurchaseOrder(Long rT_IsHasPurchaseOrderOID, int rT_IsHasPurchaseOrder)
			throws Throwable {
		setValue("RT_IsHasPurchaseOrder", rT_IsHasPurchaseOrderOID, Integer.valueOf(rT_IsHasPurchaseOrder));
		return this;
	}

	public BigDecimal getPRT_StdUseValue(Long pRT_StdUseValueOID) throws Throwable {
		return value_BigDecimal("PRT_StdUseValue", pRT_StdUseValueOID);
	}

	public PP_ProductionOrder setPRT_StdUseValue(Long pRT_StdUseValueOID, BigDecimal pRT_StdUseValue)
			throws Throwable {
		setValue("PRT_StdUseValue", pRT_StdUseValueOID, pRT_StdUseValue);
		return this;
	}

	public Long getPRT_StandardTextKeyID(Long pRT_StandardTextKeyOID) throws Throwable {
		return value_Long("PRT_StandardTextKeyID", pRT_StandardTextKeyOID);
	}

	public PP_ProductionOrder setPRT_StandardTextKeyID(Long pRT_StandardTextKeyOID, Long pRT_StandardTextKeyID)
			throws Throwable {
		setValue("PRT_StandardTextKeyID", pRT_StandardTextKeyOID, pRT_StandardTextKeyID);
		return this;
	}

	public EPP_StandardTextKey getPRT_StandardTextKey(Long pRT_StandardTextKeyOID) throws Throwable {
		return value_Long("PRT_StandardTextKeyID", pRT_StandardTextKeyOID).longValue() == 0
				? EPP_StandardTextKey.getInstance()
				: EPP_StandardTextKey.load(this.document.getContext(),
						value_Long("PRT_StandardTextKeyID", pRT_StandardTextKeyOID));
	}

	public EPP_StandardTextKey getPRT_StandardTextKeyNotNull(Long pRT_StandardTextKeyOID) throws Throwable {
		return EPP_StandardTextKey.load(this.document.getContext(),
				value_Long("PRT_StandardTextKeyID", pRT_StandardTextKeyOID));
	}

	public BigDecimal getRT_ProcessScrapRate(Long rT_ProcessScrapRateOID) throws Throwable {
		return value_BigDecimal("RT_ProcessScrapRate", rT_ProcessScrapRateOID);
	}

	public PP_ProductionOrder setRT_ProcessScrapRate(Long rT_ProcessScrapRateOID,
													 BigDecimal rT_ProcessScrapRate) throws Throwable {
		setValue("RT_ProcessScrapRate", rT_ProcessScrapRateOID, rT_ProcessScrapRate);
		return this;
	}

	public int getRT_IsOutsourcing(Long rT_IsOutsourcingOID) throws Throwable {
		return value_Int("RT_IsOutsourcing", rT_IsOutsourcingOID);
	}

	public PP_ProductionOrder setRT_IsOutsourcing(Long rT_IsOutsourcingOID, int rT_IsOutsourcing) throws Throwable {
		setValue("RT_IsOutsourcing", rT_IsOutsourcingOID, Integer.valueOf(rT_IsOutsourcing));
		return this;
	}

	public String getRC_CharacteristicValue(Long rC_CharacteristicValueOID) throws Throwable {
		return value_String("RC_CharacteristicValue", rC_CharacteristicValueOID);
	}

	public PP_ProductionOrder setRC_CharacteristicValue(Long rC_CharacteristicValueOID,
														String rC_CharacteristicValue) throws Throwable {
		setValue("RC_CharacteristicValue", rC_CharacteristicValueOID, rC_CharacteristicValue);
		return this;
	}

	public Long getDtl_DivisionID(Long dtl_DivisionOID) throws Throwable {
		return value_Long("Dtl_DivisionID", dtl_DivisionOID);
	}

	public PP_ProductionOrder setDtl_DivisionID(Long dtl_DivisionOID, Long dtl_DivisionID) throws Throwable {
		setValue("Dtl_DivisionID", dtl_DivisionOID, dtl_DivisionID);
		return this;
	}

	/**
	 * Id 0 returns BK_Division.getInstance(). Otherwise the division is loaded with the context of
	 * the document this entity belongs to.
	 */
	public BK_Division getDtl_Division(Long dtl_DivisionOID) throws Throwable {
		return value_Long("Dtl_DivisionID", dtl_DivisionOID).longValue() == 0 ? BK_Division.getInstance()
				: BK_Division.load(this.document.getContext(), value_Long("Dtl_DivisionID", dtl_DivisionOID));
	}

	public BK_Division getDtl_DivisionNotNull(Long dtl_DivisionOID) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("Dtl_DivisionID", dtl_DivisionOID));
	}

	public BigDecimal getQW_TotalConfirmedQuantity(Long qW_TotalConfirmedQuantityOID) throws Throwable {
		return value_BigDecimal("QW_TotalConfirmedQuantity", qW_TotalConfirmedQuantityOID);
	}

	public PP_ProductionOrder setQW_TotalConfirmedQuantity(Long qW_TotalConfirmedQuantityOID,
														   BigDecimal qW_TotalConfirmedQuantity) throws Throwable {
		setValue("QW_TotalConfirmedQuantity", qW_TotalConfirmedQuantityOID, qW_TotalConfirmedQuantity);
		return this;
	}

	public BigDecimal getRT_PriceQuantity(Long rT_PriceQuantityOID) throws Throwable {
		return value_BigDecimal("RT_PriceQuantity", rT_PriceQuantityOID);
	}

	public PP_ProductionOrder setRT_PriceQuantity(Long rT_PriceQuantityOID, BigDecimal rT_PriceQuantity)
			throws Throwable {
		setValue("RT_PriceQuantity", rT_PriceQuantityOID, rT_PriceQuantity);
		return this;
	}

	public BigDecimal getPRT_RealUseValue(Long pRT_RealUseValueOID) throws Throwable {
		return value_BigDecimal("PRT_RealUseValue", pRT_RealUseValueOID);
	}

	public PP_ProductionOrder setPRT_RealUseValue(Long pRT_RealUseValueOID, BigDecimal pRT_RealUseValue)
			throws Throwable {
		setValue("PRT_RealUseValue", pRT_RealUseValueOID, pRT_RealUseValue);
		return this;
	}

	public Long getWU_ERPUserStatusID(Long wU_ERPUserStatusOID) throws Throwable {
		return value_Long("WU_ERPUserStatusID", wU_ERPUserStatusOID);
	}

	public PP_ProductionOrder setWU_ERPUserStatusID(Long wU_ERPUserStatusOID, Long wU_ERPUserStatusID)
			throws Throwable {
		setValue("WU_ERPUserStatusID", wU_ERPUserStatusOID, wU_ERPUserStatusID);
		return this;
	}

	/**
	 * This uses the same zero rule as the other reference getters. The NotNull variant below calls
	 * load even for 0.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long wU_ERPUserStatusOID) throws Throwable {
		return value_Long("WU_ERPUserStatusID", wU_ERPUserStatusOID).longValue() == 0 ? EGS_ERPUserStatus.getInstance()
				: EGS_ERPUserStatus.load(this.document.getContext(),
						value_Long("WU_ERPUserStatusID", wU_ERPUserStatusOID));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long wU_ERPUserStatusOID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(),
				value_Long("WU_ERPUserStatusID", wU_ERPUserStatusOID));
	}

	public BigDecimal getRequisiteBaseQuantity(Long requisiteBaseQuantityOID) throws Throwable {
		return value_BigDecimal("RequisiteBaseQuantity", requisiteBaseQuantityOID);
	}

	public PP_ProductionOrder setRequisiteBaseQuantity(Long requisiteBaseQuantityOID,
													   BigDecimal requisiteBaseQuantity) throws Throwable {
		setValue("RequisiteBaseQuantity", requisiteBaseQuantityOID, requisiteBaseQuantity);
		return this;
	}

	public Long getRT_MaterialGroupID(Long rT_MaterialGroupOID) throws Throwable {
		return value_Long("RT_MaterialGroupID", rT_MaterialGroupOID);
	}

	public PP_ProductionOrder setRT_MaterialGroupID(Long rT_MaterialGroupOID, Long rT_MaterialGroupID)
			throws Throwable {
		setValue("RT_MaterialGroupID", rT_MaterialGroupOID, rT_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getRT_MaterialGroup(Long rT_MaterialGroupOID) throws Throwable {
		return value_Long("RT_MaterialGroupID", rT_MaterialGroupOID).longValue() == 0 ? BK_MaterialGroup.getInstance()
				: BK_MaterialGroup.load(this.document.getContext(), value_Long("RT_MaterialGroupID", rT_MaterialGroupOID));
	}

	public BK_MaterialGroup getRT_MaterialGroupNotNull(Long rT_MaterialGroupOID) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("RT_MaterialGroupID", rT_MaterialGroupOID));
	}

	public int getIsVirtualAssembly(Long isVirtualAssemblyOID) throws Throwable {
		return value_Int("IsVirtualAssembly", isVirtualAssemblyOID);
	}

	public PP_ProductionOrder setIsVirtualAssembly(Long isVirtualAssemblyOID, int isVirtualAssembly)
			throws Throwable {
		setValue("IsVirtualAssembly", isVirtualAssemblyOID, Integer.valueOf(isVirtualAssembly));
		return this;
	}

	public int getUS_IsActive(Long uS_IsActiveOID) throws Throwable {
		return value_Int("US_IsActive", uS_IsActiveOID);
	}

	public PP_ProductionOrder setUS_IsActive(Long uS_IsActiveOID, int uS_IsActive) throws Throwable {
		setValue("US_IsActive", uS_IsActiveOID, Integer.valueOf(uS_IsActive));
		return this;
	}

	public Long getPRT_StdQuantityUnitID(Long pRT_StdQuantityUnitOID) throws Throwable {
		return value_Long("PRT_StdQuantityUnitID", pRT_StdQuantityUnitOID);
	}

	public PP_ProductionOrder setPRT_StdQuantityUnitID(Long pRT_StdQuantityUnitOID, Long pRT_StdQuantityUnitID)
			throws Throwable {
		setValue("PRT_StdQuantityUnitID", pRT_StdQuantityUnitOID, pRT_StdQuantityUnitID);
		return this;
	}

	public BK_Unit getPRT_StdQuantityUnit(Long pRT_StdQuantityUnitOID) throws Throwable {
		return value_Long("PRT_StdQuantityUnitID", pRT_StdQuantityUnitOID).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long("PRT_StdQuantityUnitID", pRT_StdQuantityUnitOID));
	}

	public BK_Unit getPRT_StdQuantityUnitNotNull(Long pRT_StdQuantityUnitOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_StdQuantityUnitID", pRT_StdQuantityUnitOID));
	}

	public String getReferenceFormKey(Long referenceFormKeyOID) throws Throwable {
		return value_String("ReferenceFormKey", referenceFormKeyOID);
	}

	public PP_ProductionOrder setReferenceFormKey(Long referenceFormKeyOID, String referenceFormKey)
			throws Throwable {
		setValue("ReferenceFormKey", referenceFormKeyOID, referenceFormKey);
		return this;
	}

	public Long getPRT_OffsetToEndUnitID(Long pRT_OffsetToEndUnitOID) throws Throwable {
		return value_Long("PRT_OffsetToEndUnitID", pRT_OffsetToEndUnitOID);
	}

	/**
	 * Every setter passes its first argument through unchanged as the row key. It returns this, so
	 * calls can be chained, for example order.setVendorID(id, v).setRT_VendorID(id, w).
	 */
	public PP_ProductionOrder setPRT_OffsetToEndUnitID(Long oid, Long rT_OffsetToEndUnitID) throws Throwable {
		 setValue("PRT_OffsetToEndUnitID", oid, rT_OffsetToEndUnitID);	
		return this;
	}

	/**
	 * A stored ID of 0 means no unit is referenced. In that case BK_Unit.getInstance() is returned
	 * and nothing is loaded from the context.
	 */
	public BK_Unit getPRT_OffsetToEndUnit(Long SOID) throws Throwable {
		 // Comparing with 0L unboxes the Long that value_Long returns. This check therefore relies
		 // on the stored value being present.
		 if (this.value_Long("PRT_OffsetToEndUnitID", SOID) == 0L) {
			 return BK_Unit.getInstance();
		 }
		 // The field is read a second time here, and that second value is the one loaded. Anything
		 // written to the field between the two reads decides which unit comes back.
		 return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_OffsetToEndUnitID", SOID));
	}

	/**
	 * This variant has no zero check. It always calls BK_Unit.load with the stored ID, including
	 * 0.
	 */
	public BK_Unit getPRT_OffsetToEndUnitNotNull(Long SOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_OffsetToEndUnitID", SOID));
	}

	/**
	 * Flags are kept as int, not boolean. Callers compare the number itself, so the setter must be
	 * given the same encoding the getter expects.
	 */
	public int getIsQuantityFixed(Long iD) throws Throwable {
		 return this.value_Int("IsQuantityFixed", iD);
		
	}
	
	public PP_ProductionOrder setIsQuantityFixed(Long oid, int isQuantityFixed) throws Throwable {
		 setValue("IsQuantityFixed", oid, isQuantityFixed);	
		return this;
	}

	/**
	 * The local variable changes nothing. The method returns exactly what value_Long yields for
	 * the row.
	 */
	public Long getSn_BillID(Long oid) throws Throwable {
		Long sN_BillID = this.value_Long("Sn_BillID", oid); 
		return sN_BillID;	
	}
	
	public PP_ProductionOrder setSn_BillID(Long oid, Long sN_BillID) throws Throwable {
		setValue("Sn_BillID", oid, sN_BillID);	
		return this;
	}

	public int getEU_IsActive(Long oid) throws Throwable {
		 return this.value_Int("EU_IsActive", oid);
		
	}
	
	public PP_ProductionOrder setEU_IsActive(Long oid, int EU_IsActive) throws Throwable {
		 setValue("EU_IsActive", oid, EU_IsActive);	
		return this;
	}

	/**
	 * This is a plain Long with no matching loader method. The caller decides what the number
	 * refers to.
	 */
	public Long getRT_POID(Long sOID) throws Throwable {
		Long RT_POID = this.value_Long("RT_POID", sOID); 
		return RT_POID;	
	}
	
	public PP_ProductionOrder setRT_POID(Long oid, Long RT_POID) throws Throwable {
		setValue("RT_POID", oid, RT_POID);	
		return this;
	}

	public Long getRT_VendorID(Long sOID) throws Throwable {
		Long RT_VendorID = this.value_Long("RT_VendorID", sOID); 
		return RT_VendorID;	
	}
	
	public PP_ProductionOrder setRT_VendorID(Long oid, Long RT_VendorID) throws Throwable {
		setValue("RT_VendorID", oid, RT_VendorID);	
		return this;
	}

	/**
	 * This reads RT_VendorID, not VendorID. Both return BK_Vendor, so swapping the two getters
	 * compiles without error but reads the other field.
	 */
	public BK_Vendor getRT_Vendor(Long SOID) throws Throwable {
		 if (this.value_Long("RT_VendorID", SOID) == 0L) {
			 return BK_Vendor.getInstance();
		 }
		 return BK_Vendor.load(this.document.getContext(), this.value_Long("RT_VendorID", SOID));
	}

	/**
	 * Like the other NotNull variants, this loads even when RT_VendorID is 0.
	 */
	public BK_Vendor getRT_VendorNotNull(Long SOID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long("RT_VendorID", SOID));
	}

	public Long getTableOID(Long sOID) throws Throwable {
		 return this.value_Long("TableOID", sOID);
		
	}
	
	public PP_ProductionOrder setTableOID(Long oid, Long tableOID) throws Throwable {
		 setValue("TableOID", oid, tableOID);	
		return this;
	}

	public int getWU_ItemNo(Long iD) throws Throwable {
		 return this.value_Int("WU_ItemNo", iD);
		
	}
	
	public PP_ProductionOrder setWU_ItemNo(Long oid, int WU_ItemNo) throws Throwable {
		 setValue("WU_ItemNo", oid, WU_ItemNo);	
		return this;
	}

	public Long getEW_StatusParaFileID(Long SOID) throws Throwable {
		Long EW_StatusParaFileID = this.value_Long("EW_StatusParaFileID", SOID); 
		return EW_StatusParaFileID;	
	}
	
	public PP_ProductionOrder setEW_StatusParaFileID(Long oid, Long EW_StatusParaFileID) throws Throwable {
		setValue("EW_StatusParaFileID", oid, EW_StatusParaFileID);	
		return this;
	}

	/**
	 * This follows the same zero rule as the unit getters: 0 returns
	 * EGS_StatusParaFile.getInstance() without a load.
	 */
	public EGS_StatusParaFile getEW_StatusParaFile(Long SOID) throws Throwable {
		 if (this.value_Long("EW_StatusParaFileID", SOID) == 0L) {
			 return EGS_StatusParaFile.getInstance();
		 }
		 return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("EW_StatusParaFileID", SOID));
	}

	public EGS_StatusParaFile getEW_StatusParaFileNotNull(Long SOID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("EW_StatusParaFileID", SOID));
	}

	/**
	 * Quantities are BigDecimal, so scale and precision come from whatever was stored. Nothing
	 * here rounds them.
	 */
	public BigDecimal getRT_ProcessQuantity(Long iD) throws Throwable {
		 return this.value_BigDecimal("RT_ProcessQuantity", iD);
		
	}
	
	public PP_ProductionOrder setRT_ProcessQuantity(Long oid, BigDecimal RT_ProcessQuantity) throws Throwable {
		 setValue("RT_ProcessQuantity", oid, RT_ProcessQuantity);	
		return this;
	}

	public Long getRC_OID(Long SOID) throws Throwable {
		Long RC_OID = this.value_Long("RC_OID", SOID); 
		return RC_OID;	
	}
	
	public PP_ProductionOrder setRC_OID(Long oid, Long RC_OID) throws Throwable {
		setValue("RC_OID", oid, RC_OID);	
		return this;
	}
	
	public Long getEU_ERPUserStatusID(Long SOID) throws Throwable {
		Long EU_ERPUserStatusID = this.value_Long("EU_ERPUserStatusID", SOID); 
		return EU_ERPUserStatusID;	
	}
	
	public PP_ProductionOrder setEU_ERPUserStatusID(Long oid, Long EU_ERPUserStatusID) throws Throwable {
		setValue("EU_ERPUserStatusID", oid, EU_ERPUserStatusID);	
		return this;
	}

	/**
	 * 0 means no status is referenced, and the empty instance from getInstance() is returned in
	 * its place.
	 */
	public EGS_ERPUserStatus getEU_ERPUserStatus(Long SOID) throws Throwable {
		 if (this.value_Long("EU_ERPUserStatusID", SOID) == 0L) {
			 return EGS_ERPUserStatus.getInstance();
		 }
		 return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("EU_ERPUserStatusID", SOID));
	}

	public EGS_ERPUserStatus getEU_ERPUserStatusNotNull(Long SOID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("EU_ERPUserStatusID", SOID));
	}

	public String getPRT_FormCaption(Long iD) throws Throwable {
		 return this.value_String("PRT_FormCaption", iD);
		
	}
	
	public PP_ProductionOrder setPRT_FormCaption(Long oid, String PRT_FormCaption) throws Throwable {
		 setValue("PRT_FormCaption", oid, PRT_FormCaption);	
		return this;
	}
	
	public String getATPBatchCode(Long sOID) throws Throwable {
		 return this.value_String("ATPBatchCode", sOID);
		
	}
	
	public PP_ProductionOrder setATPBatchCode(Long oid, String ATPBatchCode) throws Throwable {
		 setValue("ATPBatchCode", oid, ATPBatchCode);	
		return this;
	}

	public Long getVendorID(Long sOID) throws Throwable {
		Long VendorID = this.value_Long("VendorID", sOID); 
		return VendorID;	
	}
	
	public PP_ProductionOrder setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);	
		return this;
	}

	public BK_Vendor getVendor(Long SOID) throws Throwable {
		 if (this.value_Long("VendorID", SOID) == 0L) {
			 return BK_Vendor.getInstance();
		 }
		 return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID", SOID));
	}

	public BK_Vendor getVendorNotNull(Long SOID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long("VendorID", SOID));
	}

	/**
	 * This time is kept as a String, while PRT_ActualStartDate is a Long. The two cannot be
	 * compared without converting one of them.
	 */
	public String getRCCP_ActualStartTime(Long iD) throws Throwable {
		 return this.value_String("RCCP_ActualStartTime", iD);
		
	}
	
	public PP_ProductionOrder setRCCP_ActualStartTime(Long oid, String RCCP_ActualStartTime) throws Throwable {
		 setValue("RCCP_ActualStartTime", oid, RCCP_ActualStartTime);	
		return this;
	}

	public Long getRT_OperateTimeUnitID(Long SOID) throws Throwable {
		Long RT_OperateTimeUnitID = this.value_Long("RT_OperateTimeUnitID", SOID); 
		return RT_OperateTimeUnitID;	
	}
	
	public PP_ProductionOrder setRT_OperateTimeUnitID(Long oid, Long RT_OperateTimeUnitID) throws Throwable {
		setValue("RT_OperateTimeUnitID", oid, RT_OperateTimeUnitID);	
		return this;
	}

	public BK_Unit getRT_OperateTimeUnit(Long SOID) throws Throwable {
		 if (this.value_Long("RT_OperateTimeUnitID", SOID) == 0L) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load(this.document.getContext(), this.value_Long("RT_OperateTimeUnitID", SOID));
	}

	public BK_Unit getRT_OperateTimeUnitNotNull(Long SOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("RT_OperateTimeUnitID", SOID));
	}

	public Long getDtl_BaseUnitID(Long SOID) throws Throwable {
		Long Dtl_BaseUnitID = this.value_Long("Dtl_BaseUnitID", SOID); 
		return Dtl_BaseUnitID;	
	}
	
	public PP_ProductionOrder setDtl_BaseUnitID(Long oid, Long Dtl_BaseUnitID) throws Throwable {
		setValue("Dtl_BaseUnitID", oid, Dtl_BaseUnitID);	
		return this;
	}

	public BK_Unit getDtl_BaseUnit(Long SOID) throws Throwable {
		 if (this.value_Long("Dtl_BaseUnitID", SOID) == 0L) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_BaseUnitID", SOID));
	}

	public BK_Unit getDtl_BaseUnitNotNull(Long SOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_BaseUnitID", SOID));
	}

	public BigDecimal getPRT_StdQuantity(Long iD) throws Throwable {
		 return this.value_BigDecimal("PRT_StdQuantity", iD);
		
	}
	
	public PP_ProductionOrder setPRT_StdQuantity(Long oid, BigDecimal PRT_StdQuantity) throws Throwable {
		 setValue("PRT_StdQuantity", oid, PRT_StdQuantity);	
		return this;
	}

	/**
	 * This date is stored as a Long and returned unchanged. The getter does no conversion.
	 */
	public Long getPRT_ActualStartDate(Long sOID) throws Throwable {
		Long PRT_ActualStartDate = this.value_Long("PRT_ActualStartDate", sOID); 
		return PRT_ActualStartDate;	
	}
	
	public PP_ProductionOrder setPRT_ActualStartDate(Long oid, Long PRT_ActualStartDate) throws Throwable {
		setValue("PRT_ActualStartDate", oid, PRT_ActualStartDate);	
		return this;
	}

	/**
	 * The row key here is named SOID, and in the setter it is named iD. Both are only passed
	 * through as the row key.
	 */
	public int getIsBOMCompleteReceipt(Long SOID) throws Throwable{
		return this.value_Int("IsBOMCompleteReceipt", SOID);
	}
	public PP_ProductionOrder setIsBOMCompleteReceipt(Long iD, int isBOMCompleteReceipt) throws Throwable{
		setValue("IsBOMCompleteReceipt", iD, isBOMCompleteReceipt);	
		return this;
	}

	public int getRT_IsComponentAllocation(Long SOID) throws Throwable {
		 return this.value_Int("RT_IsComponentAllocation", SOID);
		
	}
	
	public PP_ProductionOrder setRT_IsComponentAllocation(Long iD, int RT_IsComponentAllocation) throws Throwable {
		 setValue("RT_IsComponentAllocation", iD, RT_IsComponentAllocation);	
		return this;
	}

	public Long getRT_CostCenterID(Long SOID) throws Throwable {
		Long RT_CostCenterID = this.value_Long("RT_CostCenterID", SOID); 
		return RT_CostCenterID;	
	}
	
	public PP_ProductionOrder setRT_CostCenterID(Long oid, Long RT_CostCenterID) throws Throwable {
		setValue("RT_CostCenterID", oid, RT_CostCenterID);	
		return this;
	}

	/**
	 * RT_CostCenterID of 0 returns BK_CostCenter.getInstance(). Any other value is loaded through
	 * the bill's document context.
	 */
	public BK_CostCenter getRT_CostCenter(Long SOID) throws Throwable {
		 if (this.value_Long("RT_CostCenterID", SOID) == 0L) {
			 return BK_CostCenter.getInstance();
		 }
		 return BK_CostCenter.load(this.document.getContext(), this.value_Long("RT_CostCenterID", SOID));
	}

	public BK_CostCenter getRT_CostCenterNotNull(Long SOID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("RT_CostCenterID", SOID));
	}

	/**
	 * This ID has no loader method. It is read and written only as a raw Long.
	 */
	public Long getCharacteristic_SOID(Long sOID) throws Throwable {
		 return this.value_Long("Characteristic_SOID", sOID);
		
	}
	
	public PP_ProductionOrder setCharacteristic_SOID(Long oid, Long characteristic_SOID) throws Throwable {
		 setValue("Characteristic_SOID", oid, characteristic_SOID);	
		return this;
	}

	public BigDecimal getRT_DemandConfirmQuantity(Long SOID) throws Throwable {
		BigDecimal RT_DemandConfirmQuantity = this.value_BigDecimal("RT_DemandConfirmQuantity", SOID); 
		return RT_DemandConfirmQuantity;	
	}
	
	public PP_ProductionOrder setRT_DemandConfirmQuantity(Long oid, BigDecimal RT_DemandConfirmQuantity) throws Throwable {
		setValue("RT_DemandConfirmQuantity", oid, RT_DemandConfirmQuantity);	
		return this;
	}

	public int getSS_IsActive(Long SOID) throws Throwable {
		 return this.value_Int("SS_IsActive", SOID);
		
	}
	
	public PP_ProductionOrder setSS_IsActive(Long iD, int SS_IsActive) throws Throwable {
		 setValue("SS_IsActive", iD, SS_IsActive);	
		return this;
	}

	/**
	 * This is a raw OID with no typed loader. It is passed through unchanged.
	 */
	public Long getRT_RoutingProcessDtlOID(Long SOID) throws Throwable {
		 return this.value_Long("RT_RoutingProcessDtlOID", SOID);
		
	}
	
	public PP_ProductionOrder setRT_RoutingProcessDtlOID(Long oid, Long rT_RoutingProcessDtlOID) throws Throwable {
		 setValue("RT_RoutingProcessDtlOID", oid, rT_RoutingProcessDtlOID);	
		return this;
	}
	
	public String getDtl_SrcDocumentNumber(Long SOID) throws Throwable {
		String Dtl_SrcDocumentNumber = this.value_String("Dtl_SrcDocumentNumber", SOID); 
		return Dtl_SrcDocumentNumber;	
	}
	
	public PP_ProductionOrder setDtl_SrcDocumentNumber(Long oid, String Dtl_SrcDocumentNumber) throws Throwable {
		setValue("Dtl_SrcDocumentNumber", oid, Dtl_SrcDocumentNumber);	
		return this;
	}

	public Long getMaterialBOMDtlOID(Long sOID) throws Throwable {
		 return this.value_Long("MaterialBOMDtlOID", sOID);
		
	}
	
	public PP_ProductionOrder setMaterialBOMDtlOID(Long oid, Long materialBOMDtlOID) throws Throwable {
		 setValue("MaterialBOMDtlOID", oid, materialBOMDtlOID);	
		return this;
	}

	public String getLD_VoucherDocumentNumber(Long SOID) throws Throwable {
		String LD_VoucherDocumentNumber = this.value_String("LD_VoucherDocumentNumber", SOID); 
		return LD_VoucherDocumentNumber;	
	}
	
	public PP_ProductionOrder setLD_VoucherDocumentNumber(Long oid, String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", oid, LD_VoucherDocumentNumber);	
		return this;
	}
	
	public Long getLD_DocumentTypeID(Long SOID) throws Throwable {
		Long LD_DocumentTypeID = this.value_Long("LD_DocumentTypeID", SOID); 
		return LD_DocumentTypeID;	
	}
	
	public PP_ProductionOrder setLD_DocumentTypeID(Long oid, Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", oid, LD_DocumentTypeID);	
		return this;
	}

	/**
	 * The document type loader keeps the same rule as the others: 0 yields
	 * EDMS_DocumentType.getInstance().
	 */
	public EDMS_DocumentType getLD_DocumentType(Long SOID) throws Throwable {
		 if (this.value_Long("LD_DocumentTypeID", SOID) == 0L) {
			 return EDMS_DocumentType.getInstance();
		 }
		 return EDMS_DocumentType.load(this.document.getContext(), this.value_Long("LD_DocumentTypeID", SOID));
	}

	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long SOID) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), this.value_Long("LD_DocumentTypeID", SOID));
	}

	public Long getDetail_WorkCenterID(Long sOID) throws Throwable {
		 return this.value_Long("Detail_WorkCenterID", sOID);
		
	}
	
	public PP_ProductionOrder setDetail_WorkCenterID(Long oid, Long detail_WorkCenterID) throws Throwable {
		 setValue("Detail_WorkCenterID", oid, detail_WorkCenterID);	
		return this;
	}

	/**
	 * This reads Detail_WorkCenterID. 0 returns BK_WorkCenter.getInstance() instead of loading.
	 */
	public BK_WorkCenter getDetail_WorkCenter(Long SOID) throws Throwable {
		 if (this.value_Long("Detail_WorkCenterID", SOID) == 0L) {
			 return BK_WorkCenter.getInstance();
		 }
		 return BK_WorkCenter.load(this.document.getContext(), this.value_Long("Detail_WorkCenterID", SOID));
	}

	public BK_WorkCenter getDetail_WorkCenterNotNull(Long SOID) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), this.value_Long("Detail_WorkCenterID", SOID));
	}

	public int getCharacteristic_IsSelect(Long SOID) throws Throwable {
		 return this.value_Int("Characteristic_IsSelect", SOID);
		
	}
	
	public PP_ProductionOrder setCharacteristic_IsSelect(Long iD, int Characteristic_IsSelect) throws Throwable {
		 setValue("Characteristic_IsSelect", iD, Characteristic_IsSelect);	
		return this;
	}

	public Long getPurchasingOrganizationID(Long SOID) throws Throwable {
		 return this.value_Long("PurchasingOrganizationID", SOID);
		
	}
	
	public PP_ProductionOrder setPurchasingOrganizationID(Long oid, Long purchasingOrganizationID) throws Throwable {
		 setValue("PurchasingOrganizationID", oid, purchasingOrganizationID);	
		return this;
	}

	/**
	 * 0 returns BK_PurchasingOrganization.getInstance(). Only a non-zero ID reaches load.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long SOID) throws Throwable {
		 if (this.value_Long("PurchasingOrganizationID", SOID) == 0L) {
			 return BK_PurchasingOrganization.getInstance();
		 }
		 return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("PurchasingOrganizationID", SOID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long SOID) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("PurchasingOrganizationID", SOID));
	}

	public BigDecimal getATPRequirementQuantity(Long SOID) throws Throwable {
		BigDecimal ATPRequirementQuantity = this.value_BigDecimal("ATPRequirementQuantity", SOID); 
		return ATPRequirementQuantity;	
	}
	
	public PP_ProductionOrder setATPRequirementQuantity(Long oid, BigDecimal ATPRequirementQuantity) throws Throwable {
		setValue("ATPRequirementQuantity", oid, ATPRequirementQuantity);	
		return this;
	}

	public BigDecimal getRT_NetPrice(Long sOID) throws Throwable {
		 return this.value_BigDecimal("RT_NetPrice", sOID);
		
	}
	
	public PP_ProductionOrder setRT_NetPrice(Long oid, BigDecimal rT_NetPrice) throws Throwable {
		 setValue("RT_NetPrice", oid, rT_NetPrice);	
		return this;
	}

	public Long getDtl_StorageLocationID(Long SOID) throws Throwable {
		 return this.value_Long("Dtl_StorageLocationID", SOID);
		
	}
	
	public PP_ProductionOrder setDtl_StorageLocationID(Long oid, Long dtl_StorageLocationID) throws Throwable {
		 setValue("Dtl_StorageLocationID", oid, dtl_StorageLocationID);	
		return this;
	}

	/**
	 * A storage location ID of 0 returns BK_StorageLocation.getInstance() without touching the
	 * context.
	 */
	public BK_StorageLocation getDtl_StorageLocation(Long SOID) throws Throwable {
		 if (this.value_Long("Dtl_StorageLocationID", SOID) == 0L) {
			 return BK_StorageLocation.getInstance();
		 }
		 return BK_StorageLocation.load(this.document.getContext(), this.value_Long("Dtl_StorageLocationID", SOID));
	}

	public BK_StorageLocation getDtl_StorageLocationNotNull(Long SOID) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("Dtl_StorageLocationID", SOID));
	}

	public Long getPRT_QuantityFormulaKeyID(Long SOID) throws Throwable {
		Long PRT_QuantityFormulaKeyID = this.value_Long("PRT_QuantityFormulaKeyID", SOID); 
		return PRT_QuantityFormulaKeyID;	
	}
	
	public PP_ProductionOrder setPRT_QuantityFormulaKeyID(Long oid, Long PRT_QuantityFormulaKeyID) throws Throwable {
		setValue("PRT_QuantityFormulaKeyID", oid, PRT_QuantityFormulaKeyID);	
		return this;
	}

	/**
	 * A formula key ID of 0 yields EPP_FormulaKey.getInstance(). Any other value is loaded through
	 * the document context.
	 */
	public EPP_FormulaKey getPRT_QuantityFormulaKey(Long SOID) throws Throwable {
		 if (this.value_Long("PRT_QuantityFormulaKeyID", SOID) == 0L) {
			 return EPP_FormulaKey.getInstance();
		 }
		 return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_QuantityFormulaKeyID", SOID));
	}

	public EPP_FormulaKey getPRT_QuantityFormulaKeyNotNull(Long SOID) throws Throwable {
		return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_QuantityFormulaKeyID", SOID));
	}

	/**
	 * The item key is stored as a String next to the record. It is not derived from any other
	 * field here.
	 */
	public String getPRT_DynResourceToolIDItemKey(Long SOID) throws Throwable {
		String PRT_DynResourceToolIDItemKey = this.value_String("PRT_DynResourceToolIDItemKey", SOID); 
		return PRT_DynResourceToolIDItemKey;	
	}
	
	public PP_ProductionOrder setPRT_DynResourceToolIDItemKey(Long oid, String PRT_DynResourceToolIDItemKey) throws Throwable {
		setValue("PRT_DynResourceToolIDItemKey", oid, PRT_DynResourceToolIDItemKey);	
		return this;
	}

	/**
	 * The confirm type is an int code. The accessor passes it through without checking its range.
	 */
	public int getRT_ConfirmType(Long sOID) throws Throwable {
		 return this.value_Int("RT_ConfirmType", sOID);
		
	}
	
	public PP_ProductionOrder setRT_ConfirmType(Long iD, int RT_ConfirmType) throws Throwable {
		 setValue("RT_ConfirmType", iD, RT_ConfirmType);	
		return this;
	}

	public BigDecimal getPRT_LeftQuantity(Long sOID) throws Throwable {
		 return this.value_BigDecimal("PRT_LeftQuantity", sOID);
		
	}
	
	public PP_ProductionOrder setPRT_LeftQuantity(Long oid, BigDecimal pRT_LeftQuantity) throws Throwable {
		 setValue("PRT_LeftQuantity", oid, pRT_LeftQuantity);	
		return this;
	}

	public Long getDtl_OID(Long iD) throws Throwable {
		 return this.value_Long("Dtl_OID", iD);
		
	}
	
	public PP_ProductionOrder setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		 setValue("Dtl_OID", oid, dtl_OID);	
		return this;
	}

	public Long getPRT_UseValueUnitID(Long iD) throws Throwable {
		 return this.value_Long("PRT_UseValueUnitID", iD);
		
	}
	
	public PP_ProductionOrder setPRT_UseValueUnitID(Long oid, Long PRT_UseValueUnitID) throws Throwable {
		 setValue("PRT_UseValueUnitID", oid, PRT_UseValueUnitID);	
		return this;
	}

	/**
	 * This uses the same zero rule as the other unit fields, but reads PRT_UseValueUnitID.
	 */
	public BK_Unit getPRT_UseValueUnit(Long SOID) throws Throwable {
		 if (this.value_Long("PRT_UseValueUnitID", SOID) == 0L) {
			 return BK_Unit.getInstance();
		 }
		 return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UseValueUnitID", SOID));
	}

	public BK_Unit getPRT_UseValueUnitNotNull(Long SOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UseValueUnitID", SOID));
	}

	public BigDecimal getRT_ConfirmScrapeBaseQuantity(Long sOID) throws Throwable {
		 return this.value_BigDecimal("RT_ConfirmScrapeBaseQuantity", sOID);
		
	}
	
	public PP_ProductionOrder setRT_ConfirmScrapeBaseQuantity(Long oid, BigDecimal rT_ConfirmScrapeBaseQuantity) throws Throwable {
		 setValue("RT_ConfirmScrapeBaseQuantity", oid, rT_ConfirmScrapeBaseQuantity);	
		return this;
	}

	public String getDtl_Notes(Long sOID) throws Throwable {
		 return this.value_String("Dtl_Notes", sOID);
		
	}
	
	public PP_ProductionOrder setDtl_Notes(Long oid, String dtl_Notes) throws Throwable {
		 setValue("Dtl_Notes", oid, dtl_Notes);	
		return this;
	}

	public String getCharacteristic_InputCharacteristicValue(Long sOID) throws Throwable {
		 return this.value_String("Characteristic_InputCharacteristicValue", sOID);
		
	}
	
	public PP_ProductionOrder setCharacteristic_InputCharacteristicValue(Long oid, String characteristic_InputCharacteristicValue) throws Throwable {
		 setValue("Characteristic_InputCharacteristicValue", oid, characteristic_InputCharacteristicValue);	
		return this;
	}

	/**
	 * This is an int, unlike the BigDecimal quantities. Values beyond int range cannot be held
	 * here.
	 */
	public int getRT_BaseUnitNumerator(Long sOID) throws Throwable {
		 return this.value_Int("RT_BaseUnitNumerator", sOID);
		
	}
	
	public PP_ProductionOrder setRT_BaseUnitNumerator(Long iD, int rT_BaseUnitNumerator) throws Throwable {
		 setValue("RT_BaseUnitNumerator", iD, rT_BaseUnitNumerator);	
		return this;
	}

	public Long getWU_StatusParaFileID(Long SOID) throws Throwable {
		 return this.value_Long("WU_StatusParaFileID", SOID);
		
	}
	
	/**
	 * The OID argument picks the record that holds the value. Header and detail fields both go
	 * through the same setValue and differ only in which OID is passed.
	 */
	public PP_ProductionOrder setWU_StatusParaFileID(Long dtlOID, Long value) throws Throwable {
		setValue("WU_StatusParaFileID", dtlOID, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 counts as no reference: the empty instance from getInstance() is returned
	 * and nothing is loaded. The field is read twice, once for the test and once for the load. The
	 * .longValue() call unboxes the Long, so the test needs value_Long to return a non-null value;
	 * a null would throw NullPointerException here.
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("WU_StatusParaFileID",oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID",oid));
	}
	
	/**
	 * Unlike getWU_StatusParaFile, this skips the 0 check and always calls load, even for an ID of
	 * 0. What load then returns or throws is decided by EGS_StatusParaFile. Use the plain getter
	 * when the field may be unset.
	 */
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID",oid));
	}
	
	public BigDecimal getPrice(Long dtlOID) throws Throwable {
		return value_BigDecimal("Price",dtlOID);
	}
	
	public PP_ProductionOrder setPrice(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("Price", dtlOID, value);
		return this;
	}
	
	public String getDtl_SrcFormKey(Long dtlOID) throws Throwable {
		return value_String("Dtl_SrcFormKey",dtlOID);
	}
	
	public PP_ProductionOrder setDtl_SrcFormKey(Long dtlOID, String value) throws Throwable {
		setValue("Dtl_SrcFormKey", dtlOID, value);
		return this;
	}
	
	/**
	 * Selection flag kept as an int, not a boolean, so callers test the number, for example
	 * against 0.
	 */
	public int getPRT_IsSelect(Long dtlOID) throws Throwable {
		return value_Int("PRT_IsSelect",dtlOID);
	}
	
	public PP_ProductionOrder setPRT_IsSelect(Long dtlOID, int value) throws Throwable {
		setValue("PRT_IsSelect", dtlOID, value);
		return this;
	}
	
	public BigDecimal getReturnApplyQuantity(Long dtlOID) throws Throwable {
		return value_BigDecimal("ReturnApplyQuantity",dtlOID);
	}
	
	public PP_ProductionOrder setReturnApplyQuantity(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("ReturnApplyQuantity", dtlOID, value);
		return this;
	}
	
	public String getSE_ReferenceItemNo(Long dtlOID) throws Throwable {
		return value_String("SE_ReferenceItemNo",dtlOID);
	}
	
	public PP_ProductionOrder setSE_ReferenceItemNo(Long dtlOID, String value) throws Throwable {
		setValue("SE_ReferenceItemNo", dtlOID, value);
		return this;
	}
	
	public Long getPRT_LeftQuantityUnitID(Long oid) throws Throwable {
		return value_Long("PRT_LeftQuantityUnitID",oid);
	}
	
	public PP_ProductionOrder setPRT_LeftQuantityUnitID(Long oid, Long value) throws Throwable {
		setValue("PRT_LeftQuantityUnitID", oid, value);
		return this;
	}
	
	/**
	 * Same 0 rule as getWU_StatusParaFile: an unset unit ID yields the empty BK_Unit from
	 * getInstance() instead of a load.
	 */
	public BK_Unit getPRT_LeftQuantityUnit(Long oid) throws Throwable {
		if(value_Long("PRT_LeftQuantityUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_LeftQuantityUnitID",oid));
	}
	
	public BK_Unit getPRT_LeftQuantityUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_LeftQuantityUnitID",oid));
	}
	
	/**
	 * Times are kept as String. Nothing here parses or checks the format, so any string is stored
	 * exactly as given.
	 */
	public String getRT_StartTime(Long dtlOID) throws Throwable {
		return value_String("RT_StartTime",dtlOID);
	}
	
	public PP_ProductionOrder setRT_StartTime(Long dtlOID, String value) throws Throwable {
		setValue("RT_StartTime", dtlOID, value);
		return this;
	}
	
	/**
	 * This date is held as a Long, not a date type. Any conversion to or from a calendar value
	 * happens in the caller.
	 */
	public Long getRCCP_ActualEndDate(Long oid) throws Throwable {
		return value_Long("RCCP_ActualEndDate",oid);
	}
	
	public PP_ProductionOrder setRCCP_ActualEndDate(Long oid, Long value) throws Throwable {
		setValue("RCCP_ActualEndDate", oid, value);
		return this;
	}
	
	public int getQW_IsRegular(Long oid) throws Throwable {
		return value_Int("QW_IsRegular",oid);
	}
	
	public PP_ProductionOrder setQW_IsRegular(Long oid, int value) throws Throwable {
		setValue("QW_IsRegular", oid, value);
		return this;
	}
	
	public int getParentItemLevel(Long dtlOID) throws Throwable {
		return value_Int("ParentItemLevel",dtlOID);
	}
	
	public PP_ProductionOrder setParentItemLevel(Long dtlOID, int value) throws Throwable {
		setValue("ParentItemLevel", dtlOID, value);
		return this;
	}
	
	public String getPRT_MostLateFinishTime(Long dtlOID) throws Throwable {
		return value_String("PRT_MostLateFinishTime",dtlOID);
	}
	
	public PP_ProductionOrder setPRT_MostLateFinishTime(Long dtlOID, String value) throws Throwable {
		setValue("PRT_MostLateFinishTime", dtlOID, value);
		return this;
	}
	
	public Long getATPStorageLocationID(Long oid) throws Throwable {
		return value_Long("ATPStorageLocationID",oid);
	}
	
	public PP_ProductionOrder setATPStorageLocationID(Long oid, Long value) throws Throwable {
		setValue("ATPStorageLocationID", oid, value);
		return this;
	}
	
	public BK_StorageLocation getATPStorageLocation(Long oid) throws Throwable {
		if(value_Long("ATPStorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ATPStorageLocationID",oid));
	}
	
	public BK_StorageLocation getATPStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("ATPStorageLocationID",oid));
	}
	
	/**
	 * Despite the ID suffix this is an int field. It has no loader method, unlike the Long ID
	 * fields that come with typed getters.
	 */
	public int getCheckingGroupID(Long oid) throws Throwable {
		return value_Int("CheckingGroupID",oid);
	}
	
	public PP_ProductionOrder setCheckingGroupID(Long oid, int value) throws Throwable {
		setValue("CheckingGroupID", oid, value);
		return this;
	}
	
	public Long getRC_POID(Long dtlOID) throws Throwable {
		return value_Long("RC_POID",dtlOID);
	}
	
	public PP_ProductionOrder setRC_POID(Long dtlOID, Long value) throws Throwable {
		setValue("RC_POID", dtlOID, value);
		return this;
	}
	
	public Long getAT_ActivityTypeID(Long oid) throws Throwable {
		return value_Long("AT_ActivityTypeID",oid);
	}
	
	public PP_ProductionOrder setAT_ActivityTypeID(Long oid, Long value) throws Throwable {
		setValue("AT_ActivityTypeID", oid, value);
		return this;
	}
	
	public ECO_ActivityType getAT_ActivityType(Long oid) throws Throwable {
		if(value_Long("AT_ActivityTypeID",oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("AT_ActivityTypeID",oid));
	}
	
	public ECO_ActivityType getAT_ActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("AT_ActivityTypeID",oid));
	}
	
	public Long getParentsnBilldtlID(Long dtlOID) throws Throwable {
		return value_Long("ParentsnBilldtlID",dtlOID);
	}
	
	public PP_ProductionOrder setParentsnBilldtlID(Long dtlOID, Long value) throws Throwable {
		setValue("ParentsnBilldtlID", dtlOID, value);
		return this;
	}
	
	/**
	 * Quantities are BigDecimal and are handed to setValue unchanged. No scale or rounding is
	 * applied in this class, so 1.5 and 1.500 are stored as given.
	 */
	public BigDecimal getOriginalQuantity(Long dtlOID) throws Throwable {
		return value_BigDecimal("OriginalQuantity",dtlOID);
	}
	
	public PP_ProductionOrder setOriginalQuantity(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("OriginalQuantity", dtlOID, value);
		return this;
	}
	
	public String getRT_TearDownStartTime(Long dtlOID) throws Throwable {
		return value_String("RT_TearDownStartTime",dtlOID);
	}
	
	public PP_ProductionOrder setRT_TearDownStartTime(Long dtlOID, String value) throws Throwable {
		setValue("RT_TearDownStartTime", dtlOID, value);
		return this;
	}
	
	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID",oid);
	}
	
	public PP_ProductionOrder setSN_SrcPhysicalInventorySOID(Long oid, Long value) throws Throwable {
		setValue("SN_SrcPhysicalInventorySOID", oid, value);
		return this;
	}
	
	public Long getAT_WorkCenterID(Long dtlOID) throws Throwable {
		return value_Long("AT_WorkCenterID",dtlOID);
	}
	
	public PP_ProductionOrder setAT_WorkCenterID(Long dtlOID, Long value) throws Throwable {
		setValue("AT_WorkCenterID", dtlOID, value);
		return this;
	}
	
	/**
	 * The setter names its parameter dtlOID and this getter names it oid. Both pass the value
	 * straight through as the record OID for the same AT_WorkCenterID key.
	 */
	public BK_WorkCenter getAT_WorkCenter(Long oid) throws Throwable {
		if(value_Long("AT_WorkCenterID",oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("AT_WorkCenterID",oid));
	}
	
	public BK_WorkCenter getAT_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("AT_WorkCenterID",oid));
	}
	
	public String getPRT_ItemNo(Long dtlOID) throws Throwable {
		return value_String("PRT_ItemNo",dtlOID);
	}
	
	public PP_ProductionOrder setPRT_ItemNo(Long dtlOID, String value) throws Throwable {
		setValue("PRT_ItemNo", dtlOID, value);
		return this;
	}
	
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID",oid);
	}
	
	public PP_ProductionOrder setCostElementID(Long oid, Long value) throws Throwable {
		setValue("CostElementID", oid, value);
		return this;
	}
	
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long("CostElementID",oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",oid));
	}
	
	public Long getRT_StandardValueKeyID(Long oid) throws Throwable {
		return value_Long("RT_StandardValueKeyID",oid);
	}
	
	public PP_ProductionOrder setRT_StandardValueKeyID(Long oid, Long value) throws Throwable {
		setValue("RT_StandardValueKeyID", oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the empty EPP_StandardValueKey. The NotNull variant below loads even when
	 * the ID is 0.
	 */
	public EPP_StandardValueKey getRT_StandardValueKey(Long oid) throws Throwable {
		if(value_Long("RT_StandardValueKeyID",oid).longValue() == 0) {
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load(document.getContext(), value_Long("RT_StandardValueKeyID",oid));
	}
	
	public EPP_StandardValueKey getRT_StandardValueKeyNotNull(Long oid) throws Throwable {
		return EPP_StandardValueKey.load(document.getContext(), value_Long("RT_StandardValueKeyID",oid));
	}
	
	/**
	 * Strategy is a bare int. This class keeps no list of allowed values and accepts any int.
	 */
	public int getStrategy(Long oid) throws Throwable {
		return value_Int("Strategy",oid);
	}
	
	public PP_ProductionOrder setStrategy(Long oid, int value) throws Throwable {
		setValue("Strategy", oid, value);
		return this;
	}
	
	public String getBeforeProcessNo(Long dtlOID) throws Throwable {
		return value_String("BeforeProcessNo",dtlOID);
	}
	
	public PP_ProductionOrder setBeforeProcessNo(Long dtlOID, String value) throws Throwable {
		setValue("BeforeProcessNo", dtlOID, value);
		return this;
	}
	
	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey",oid);
	}
	
	public PP_ProductionOrder setLD_TableKey(Long oid, String value) throws Throwable {
		setValue("LD_TableKey", oid, value);
		return this;
	}
	
	public String getSE_SequenceText(Long oid) throws Throwable {
		return value_String("SE_SequenceText",oid);
	}
	
	public PP_ProductionOrder setSE_SequenceText(Long oid, String value) throws Throwable {
		setValue("SE_SequenceText", oid, value);
		return this;
	}
	
	public Long getRT_SetupTimeUnitID(Long oid) throws Throwable {
		return value_Long("RT_SetupTimeUnitID",oid);
	}
	
	public PP_ProductionOrder setRT_SetupTimeUnitID(Long oid, Long value) throws Throwable {
		setValue("RT_SetupTimeUnitID", oid, value);
		return this;
	}
	
	/**
	 * Setup time unit follows the same 0 rule: 0 gives the empty BK_Unit, and any other ID is
	 * loaded through the document context.
	 */
	public BK_Unit getRT_SetupTimeUnit(Long oid) throws Throwable {
		if(value_Long("RT_SetupTimeUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RT_SetupTimeUnitID",oid));
	}
	
	public BK_Unit getRT_SetupTimeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RT_SetupTimeUnitID",oid));
	}
	
	public int getIsNetID(Long oid) throws Throwable {
		return value_Int("IsNetID",oid);
	}
	
	public PP_ProductionOrder setIsNetID(Long oid, int value) throws Throwable {
		setValue("IsNetID", oid, value);
		return this;
	}
	
	public String getAT_ParentItemNo(Long oid) throws Throwable {
		return value_String("AT_ParentItemNo",oid);
	}
	
	public PP_ProductionOrder setAT_ParentItemNo(Long oid, String value) throws Throwable {
		setValue("AT_ParentItemNo", oid, value);
		return this;
	}
	
	public Long getAT_ParameterID(Long oid) throws Throwable {
		return value_Long("AT_ParameterID",oid);
	}
	
	public PP_ProductionOrder setAT_ParameterID(Long oid, Long value) throws Throwable {
		setValue("AT_ParameterID", oid, value);
		return this;
	}
	
	public EPP_Parameter getAT_Parameter(Long oid) throws Throwable {
		if(value_Long("AT_ParameterID",oid).longValue() == 0) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(document.getContext(), value_Long("AT_ParameterID",oid));
	}
	
	public EPP_Parameter getAT_ParameterNotNull(Long oid) throws Throwable {
		return EPP_Parameter.load(document.getContext(), value_Long("AT_ParameterID",oid));
	}
	
	public BigDecimal getBusinessNetScale(Long oid) throws Throwable {
		return value_BigDecimal("BusinessNetScale",oid);
	}
	
	public PP_ProductionOrder setBusinessNetScale(Long oid, BigDecimal value) throws Throwable {
		setValue("BusinessNetScale", oid, value);
		return this;
	}
	
	public int getIsDeleted(Long oid) throws Throwable {
		return value_Int("IsDeleted",oid);
	}
	
	public PP_ProductionOrder setIsDeleted(Long oid, int value) throws Throwable {
		setValue("IsDeleted", oid, value);
		return this;
	}
	
	public Long getEW_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("EW_ERPUserStatusID",oid);
	}
	
	public PP_ProductionOrder setEW_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("EW_ERPUserStatusID", oid, value);
		return this;
	}
	
	public EGS_ERPUserStatus getEW_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("EW_ERPUserStatusID",oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EW_ERPUserStatusID",oid));
	}
	
	public EGS_ERPUserStatus getEW_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EW_ERPUserStatusID",oid));
	}
	
	public String getRT_Notes(Long dtlOID) throws Throwable {
		return value_String("RT_Notes",dtlOID);
	}
	
	public PP_ProductionOrder setRT_Notes(Long dtlOID, String value) throws Throwable {
		setValue("RT_Notes", dtlOID, value);
		return this;
	}
	
	public Long getRT_SOID(Long oid) throws Throwable {
		return value_Long("RT_SOID",oid);
	}
	
	public PP_ProductionOrder setRT_SOID(Long oid, Long value) throws Throwable {
		setValue("RT_SOID", oid, value);
		return this;
	}
	
	public String getBatchCode_Btn(Long oid) throws Throwable {
		return value_String("BatchCode_Btn",oid);
	}
	
	public PP_ProductionOrder setBatchCode_Btn(Long oid, String value) throws Throwable {
		setValue("BatchCode_Btn", oid, value);
		return this;
	}
	
	public int getCurrentItemLevel(Long oid) throws Throwable {
		return value_Int("CurrentItemLevel",oid);
	}
	
	public PP_ProductionOrder setCurrentItemLevel(Long oid, int value) throws Throwable {
		setValue("CurrentItemLevel", oid, value);
		return this;
	}
	
	public Long getAT_SOID(Long oid) throws Throwable {
		return value_Long("AT_SOID",oid);
	}
	
	public PP_ProductionOrder setAT_SOID(Long oid, Long value) throws Throwable {
		setValue("AT_SOID", oid, value);
		return this;
	}
	
	public int getRT_IsPhaseIndicator(Long dtlOID) throws Throwable {
		return value_Int("RT_IsPhaseIndicator",dtlOID);
	}
	
	public PP_ProductionOrder setRT_IsPhaseIndicator(Long dtlOID, int value) throws Throwable {
		setValue("RT_IsPhaseIndicator", dtlOID, value);
		return this;
	}
	
	public Long getRT_ControllingAreaID(Long dtlOID) throws Throwable {
		return value_Long("RT_ControllingAreaID",dtlOID);
	}
	
	public PP_ProductionOrder setRT_ControllingAreaID(Long dtlOID, Long value) throws Throwable {
		setValue("RT_ControllingAreaID", dtlOID, value);
		return this;
	}
	
	/**
	 * A controlling area ID of 0 gives the empty BK_ControllingArea. The NotNull variant loads
	 * regardless of the value.
	 */
	public BK_ControllingArea getRT_ControllingArea(Long oid) throws Throwable {
		if(value_Long("RT_ControllingAreaID",oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("RT_ControllingAreaID",oid));
	}
	
	public BK_ControllingArea getRT_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("RT_ControllingAreaID",oid));
	}
	
	public Long getEW_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("EW_SystemObjectTypeID",oid);
	}
	
	public PP_ProductionOrder setEW_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("EW_SystemObjectTypeID", oid, value);
		return this;
	}
	
	public EGS_SystemObjectType getEW_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("EW_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EW_SystemObjectTypeID",oid));
	}
	
	public EGS_SystemObjectType getEW_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EW_SystemObjectTypeID",oid));
	}
	
	public BigDecimal getPRT_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_Quantity",oid);
	}
	
	public PP_ProductionOrder setPRT_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PRT_Quantity", oid, value);
		return this;
	}
	
	public String getWU_TableName(Long oid) throws Throwable {
		return value_String("WU_TableName",oid);
	}
	
	public PP_ProductionOrder setWU_TableName(Long oid, String value) throws Throwable {
		setValue("WU_TableName", oid, value);
		return this;
	}
	
	public BigDecimal getPickingApplyQuantity(Long dtlOID) throws Throwable {
		return value_BigDecimal("PickingApplyQuantity",dtlOID);
	}
	
	public PP_ProductionOrder setPickingApplyQuantity(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("PickingApplyQuantity", dtlOID, value);
		return this;
	}
	
	public Long getDtl_SrcOID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_SrcOID",dtlOID);
	}
	
	public PP_ProductionOrder setDtl_SrcOID(Long dtlOID, Long value) throws Throwable {
		setValue("Dtl_SrcOID", dtlOID, value);
		return this;
	}
	
	/**
	 * Selection flag for rows of an embedded grid, stored as an int per row OID like the other Is
	 * flags.
	 */
	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long dtlOID) throws Throwable {
		return value_Int("IsSelect_MM_SNNumberInputgrid0Embed",dtlOID);
	}
	
	public PP_ProductionOrder setIsSelect_MM_SNNumberInputgrid0Embed(Long dtlOID, int value) throws Throwable {
		setValue("IsSelect_MM_SNNumberInputgrid0Embed", dtlOID, value);
		return this;
	}
	
	public Long getRT_PurchaseRequisitionDtlOID(Long dtlOID) throws Throwable {
		return value_Long("RT_PurchaseRequisitionDtlOID",dtlOID);
	}
	
	public PP_ProductionOrder setRT_PurchaseRequisitionDtlOID(Long dtlOID, Long value) throws Throwable {
		setValue("RT_PurchaseRequisitionDtlOID", dtlOID, value);
		return this;
	}
	
	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String("LD_ObjectCode",oid);
	}
	
	public PP_ProductionOrder setLD_ObjectCode(Long oid, String value) throws Throwable {
		setValue("LD_ObjectCode", oid, value);
		return this;
	}
	
	public BigDecimal getRT_SetupConsump(Long dtlOID) throws Throwable {
		return value_BigDecimal("RT_SetupConsump",dtlOID);
	}
	
	public PP_ProductionOrder setRT_SetupConsump(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("RT_SetupConsump", dtlOID, value);
		return this;
	}
	
	public BigDecimal getWorkCenter_CheckRule(Long dtlOID) throws Throwable {
		return value_BigDecimal("WorkCenter_CheckRule",dtlOID);
	}
	
	public PP_ProductionOrder setWorkCenter_CheckRule(Long dtlOID, BigDecimal value) throws Throwable {
		setValue("WorkCenter_CheckRule", dtlOID, value);
		return this;
	}
	
	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo",oid);
	}

	/**
	 * Despite its name, notUsedOID is forwarded to setValue with the key and the value, so the id
	 * a caller passes does reach the write.
	 */
	public PP_ProductionOrder setWU_HighestNo(Long notUsedOID, int WU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", notUsedOID, WU_HighestNo);
		// Every setter returns this so several fields can be set in one chained expression.
		return this;
	}

	/**
	 * Each getter and its setter address the field only by this key string, so a rename on one
	 * side must be copied to the other.
	 */
	public Long getEW_TableOID(Long oid) throws Throwable {
		return value_Long("EW_TableOID", oid);
	}

	public PP_ProductionOrder setEW_TableOID(Long notUsedOID, Long EW_TableOID) throws Throwable {
		setValue("EW_TableOID", notUsedOID, EW_TableOID);
		return this;
	}

	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}

	/**
	 * The BigDecimal is passed through as given; no scale or rounding is applied here.
	 */
	public PP_ProductionOrder setPriceQuantity(Long notUsedOID, BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", notUsedOID, PriceQuantity);
		return this;
	}

	public String getBeforeSuperiorProcessNo_Routing(Long oid) throws Throwable {
		return value_String("BeforeSuperiorProcessNo_Routing", oid);
	}

	public PP_ProductionOrder setBeforeSuperiorProcessNo_Routing(Long notUsedOID, String BeforeSuperiorProcessNo_Routing) throws Throwable {
		setValue("BeforeSuperiorProcessNo_Routing", notUsedOID, BeforeSuperiorProcessNo_Routing);
		return this;
	}

	public Long getCharacteristic_POID(Long oid) throws Throwable {
		return value_Long("Characteristic_POID", oid);
	}

	public PP_ProductionOrder setCharacteristic_POID(Long notUsedOID, Long Characteristic_POID) throws Throwable {
		setValue("Characteristic_POID", notUsedOID, Characteristic_POID);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		return value_Long("Characteristic_CharacteristicID", oid);
	}

	public PP_ProductionOrder setCharacteristic_CharacteristicID(Long notUsedOID, Long Characteristic_CharacteristicID) throws Throwable {
		setValue("Characteristic_CharacteristicID", notUsedOID, Characteristic_CharacteristicID);
		return this;
	}

	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		// Only an id of exactly zero maps to the shared default from getInstance(); any other id
		// goes to load. If value_Long returns null, the unboxing in longValue() throws
		// NullPointerException before either branch is reached.
		if (value_Long("Characteristic_CharacteristicID", oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		// The field is read a second time here rather than reused from the check. Both reads use
		// the same key and oid, so a key edit must be made in both places.
		return EMM_Characteristic.load(this.document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	}

	/**
	 * Unlike getCharacteristic_Characteristic, this skips the zero test. Whatever id is stored,
	 * zero included, is passed to load unchanged, so the result depends on how load treats that
	 * id.
	 */
	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	}

	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long("PriceUnitID", oid);
	}

	public PP_ProductionOrder setPriceUnitID(Long notUsedOID, Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID", notUsedOID, PriceUnitID);
		return this;
	}

	/**
	 * Follows the same zero-to-default rule as getCharacteristic_Characteristic, resolving
	 * PriceUnitID to a BK_Unit.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if (value_Long("PriceUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PriceUnitID", oid));
	}

	/**
	 * Loads by PriceUnitID with no zero check.
	 */
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PriceUnitID", oid));
	}

	/**
	 * The return type is primitive int, so this getter never hands null to the caller.
	 */
	public int getIsExistPurchaseOrder(Long oid) throws Throwable {
		return value_Int("IsExistPurchaseOrder", oid);
	}

	public PP_ProductionOrder setIsExistPurchaseOrder(Long notUsedOID, int IsExistPurchaseOrder) throws Throwable {
		setValue("IsExistPurchaseOrder", notUsedOID, IsExistPurchaseOrder);
		return this;
	}

	public BigDecimal getRT_ConfirmScrapeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RT_ConfirmScrapeQuantity", oid);
	}

	public PP_ProductionOrder setRT_ConfirmScrapeQuantity(Long notUsedOID, BigDecimal RT_ConfirmScrapeQuantity) throws Throwable {
		setValue("RT_ConfirmScrapeQuantity", notUsedOID, RT_ConfirmScrapeQuantity);
		return this;
	}

	public int getRT_IsMESRouting(Long oid) throws Throwable {
		return value_Int("RT_IsMESRouting", oid);
	}

	public PP_ProductionOrder setRT_IsMESRouting(Long notUsedOID, int RT_IsMESRouting) throws Throwable {
		setValue("RT_IsMESRouting", notUsedOID, RT_IsMESRouting);
		return this;
	}

	public int getIsStockInCalculate(Long oid) throws Throwable {
		return value_Int("IsStockInCalculate", oid);
	}

	public PP_ProductionOrder setIsStockInCalculate(Long notUsedOID, int IsStockInCalculate) throws Throwable {
		setValue("IsStockInCalculate", notUsedOID, IsStockInCalculate);
		return this;
	}

	public String getSNNumber(Long oid) throws Throwable {
		return value_String("SNNumber", oid);
	}

	public PP_ProductionOrder setSNNumber(Long notUsedOID, String SNNumber) throws Throwable {
		setValue("SNNumber", notUsedOID, SNNumber);
		return this;
	}

	public Long getQW_ParameterID(Long oid) throws Throwable {
		return value_Long("QW_ParameterID", oid);
	}

	public PP_ProductionOrder setQW_ParameterID(Long notUsedOID, Long QW_ParameterID) throws Throwable {
		setValue("QW_ParameterID", notUsedOID, QW_ParameterID);
		return this;
	}

	/**
	 * A QW_ParameterID of zero yields the EPP_Parameter default instead of a load.
	 */
	public EPP_Parameter getQW_Parameter(Long oid) throws Throwable {
		if (value_Long("QW_ParameterID", oid).longValue() == 0) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(this.document.getContext(), value_Long("QW_ParameterID", oid));
	}

	/**
	 * No zero check; the stored QW_ParameterID goes to load as is.
	 */
	public EPP_Parameter getQW_ParameterNotNull(Long oid) throws Throwable {
		return EPP_Parameter.load(this.document.getContext(), value_Long("QW_ParameterID", oid));
	}

	public Long getDetail_UnitID(Long oid) throws Throwable {
		return value_Long("Detail_UnitID", oid);
	}

	public PP_ProductionOrder setDetail_UnitID(Long notUsedOID, Long Detail_UnitID) throws Throwable {
		setValue("Detail_UnitID", notUsedOID, Detail_UnitID);
		return this;
	}

	/**
	 * Several fields resolve to BK_Unit, each through its own ID key. Detail_UnitID, PriceUnitID
	 * and SizeUnitID can therefore name different units on the same row.
	 */
	public BK_Unit getDetail_Unit(Long oid) throws Throwable {
		if (value_Long("Detail_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Detail_UnitID", oid));
	}

	/**
	 * Loads by Detail_UnitID with no zero check.
	 */
	public BK_Unit getDetail_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Detail_UnitID", oid));
	}

	public Long getPRT_StdUseValueUnitID(Long oid) throws Throwable {
		return value_Long("PRT_StdUseValueUnitID", oid);
	}

	public PP_ProductionOrder setPRT_StdUseValueUnitID(Long notUsedOID, Long PRT_StdUseValueUnitID) throws Throwable {
		setValue("PRT_StdUseValueUnitID", notUsedOID, PRT_StdUseValueUnitID);
		return this;
	}

	/**
	 * Zero in PRT_StdUseValueUnitID gives the BK_Unit default.
	 */
	public BK_Unit getPRT_StdUseValueUnit(Long oid) throws Throwable {
		if (value_Long("PRT_StdUseValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_StdUseValueUnitID", oid));
	}

	/**
	 * Passes PRT_StdUseValueUnitID straight to load, zero included.
	 */
	public BK_Unit getPRT_StdUseValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_StdUseValueUnitID", oid));
	}

	public String getFollowupItem(Long oid) throws Throwable {
		return value_String("FollowupItem", oid);
	}

	public PP_ProductionOrder setFollowupItem(Long notUsedOID, String FollowupItem) throws Throwable {
		setValue("FollowupItem", notUsedOID, FollowupItem);
		return this;
	}

	public Long getRC_CharacteristicID(Long oid) throws Throwable {
		return value_Long("RC_CharacteristicID", oid);
	}

	public PP_ProductionOrder setRC_CharacteristicID(Long notUsedOID, Long RC_CharacteristicID) throws Throwable {
		setValue("RC_CharacteristicID", notUsedOID, RC_CharacteristicID);
		return this;
	}

	/**
	 * RC_CharacteristicID and Characteristic_CharacteristicID are separate keys that both resolve
	 * to EMM_Characteristic. Each getter must stay on its own key.
	 */
	public EMM_Characteristic getRC_Characteristic(Long oid) throws Throwable {
		if (value_Long("RC_CharacteristicID", oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long("RC_CharacteristicID", oid));
	}

	/**
	 * No zero check; RC_CharacteristicID goes to load unchanged.
	 */
	public EMM_Characteristic getRC_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("RC_CharacteristicID", oid));
	}

	public Long getSizeUnitID(Long oid) throws Throwable {
		return value_Long("SizeUnitID", oid);
	}

	public PP_ProductionOrder setSizeUnitID(Long notUsedOID, Long SizeUnitID) throws Throwable {
		setValue("SizeUnitID", notUsedOID, SizeUnitID);
		return this;
	}

	/**
	 * Zero in SizeUnitID gives the BK_Unit default.
	 */
	public BK_Unit getSizeUnit(Long oid) throws Throwable {
		if (value_Long("SizeUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("SizeUnitID", oid));
	}

	/**
	 * Loads by SizeUnitID even when it is zero.
	 */
	public BK_Unit getSizeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("SizeUnitID", oid));
	}

	public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventorySNDtlOID", oid);
	}

	public PP_ProductionOrder setSrcPhysicalInventorySNDtlOID(Long notUsedOID, Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		setValue("SrcPhysicalInventorySNDtlOID", notUsedOID, SrcPhysicalInventorySNDtlOID);
		return this;
	}

	public String getRT_SuperiorItemNo(Long oid) throws Throwable {
		return value_String("RT_SuperiorItemNo", oid);
	}

	public PP_ProductionOrder setRT_SuperiorItemNo(Long notUsedOID, String RT_SuperiorItemNo) throws Throwable {
		setValue("RT_SuperiorItemNo", notUsedOID, RT_SuperiorItemNo);
		return this;
	}

	public Long getRT_CostValidID(Long oid) throws Throwable {
		return value_Long("RT_CostValidID", oid);
	}

	public PP_ProductionOrder setRT_CostValidID(Long notUsedOID, Long RT_CostValidID) throws Throwable {
		setValue("RT_CostValidID", notUsedOID, RT_CostValidID);
		return this;
	}

	public Long getCharacteristic_OID(Long oid) throws Throwable {
		return value_Long("Characteristic_OID", oid);
	}

	public PP_ProductionOrder setCharacteristic_OID(Long notUsedOID, Long Characteristic_OID) throws Throwable {
		setValue("Characteristic_OID", notUsedOID, Characteristic_OID);
		return this;
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long("MaterialGroupID", oid);
	}

	public PP_ProductionOrder setMaterialGroupID(Long notUsedOID, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", notUsedOID, MaterialGroupID);
		return this;
	}

	/**
	 * Zero in MaterialGroupID gives the BK_MaterialGroup default.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long("MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID", oid));
	}

	/**
	 * Passes MaterialGroupID to load without the zero test.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID", oid));
	}

	public Long getDtl_SrcSOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcSOID", oid);
	}

	public PP_ProductionOrder setDtl_SrcSOID(Long notUsedOID, Long Dtl_SrcSOID) throws Throwable {
		setValue("Dtl_SrcSOID", notUsedOID, Dtl_SrcSOID);
		return this;
	}

	public BigDecimal getTotalTime_RCCP(Long oid) throws Throwable {
		return value_BigDecimal("TotalTime_RCCP", oid);
	}

	public PP_ProductionOrder setTotalTime_RCCP(Long notUsedOID, BigDecimal TotalTime_RCCP) throws Throwable {
		setValue("TotalTime_RCCP", notUsedOID, TotalTime_RCCP);
		return this;
	}

	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID", oid);
	}

	public PP_ProductionOrder setWU_TableOID(Long notUsedOID, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", notUsedOID, WU_TableOID);
		return this;
	}

	public BigDecimal getRequisiteQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RequisiteQuantity", oid);
	}

	public PP_ProductionOrder setRequisiteQuantity(Long notUsedOID, BigDecimal RequisiteQuantity) throws Throwable {
		setValue("RequisiteQuantity", notUsedOID, RequisiteQuantity);
		return this;
	}

	public Long getRT_OID(Long oid) throws Throwable {
		return value_Long("RT_OID", oid);
	}

	public PP_ProductionOrder setRT_OID(Long notUsedOID, Long RT_OID) throws Throwable {
		setValue("RT_OID", notUsedOID, RT_OID);
		return this;
	}

	public int getPRT_PRTType(Long oid) throws Throwable {
		return value_Int("PRT_PRTType", oid);
	}

	public PP_ProductionOrder setPRT_PRTType(Long notUsedOID, int PRT_PRTType) throws Throwable {
		setValue("PRT_PRTType", notUsedOID, PRT_PRTType);
		return this;
	}

	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}

	public PP_ProductionOrder setUS_SystemObjectTypeID(Long notUsedOID, Long US_SystemObjectTypeID) throws Throwable {
		setValue("US_SystemObjectTypeID", notUsedOID, US_SystemObjectTypeID);
		return this;
	}

	/**
	 * Zero in US_SystemObjectTypeID gives the EGS_SystemObjectType default.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("US_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	/**
	 * Loads by US_SystemObjectTypeID with no zero check.
	 */
	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	public Long getRT_ControlCodeID(Long oid) throws Throwable {
		return value_Long("RT_ControlCodeID", oid);
	}

	public PP_ProductionOrder setRT_ControlCodeID(Long notUsedOID, Long RT_ControlCodeID) throws Throwable {
		setValue("RT_ControlCodeID", notUsedOID, RT_ControlCodeID);
		return this;
	}

	/**
	 * Zero in RT_ControlCodeID gives the EPP_ControlCode default.
	 */
	public EPP_ControlCode getRT_ControlCode(Long oid) throws Throwable {
		if (value_Long("RT_ControlCodeID", oid).longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(this.document.getContext(), value_Long("RT_ControlCodeID", oid));
	}

	/**
	 * Passes RT_ControlCodeID to load, zero included.
	 */
	public EPP_ControlCode getRT_ControlCodeNotNull(Long oid) throws Throwable {
		return EPP_ControlCode.load(this.document.getContext(), value_Long("RT_ControlCodeID", oid));
	}

	public BigDecimal getRT_MinProcessingTime(Long oid) throws Throwable {
		return value_BigDecimal("RT_MinProcessingTime", oid);
	}

	public PP_ProductionOrder setRT_MinProcessingTime(Long notUsedOID, BigDecimal RT_MinProcessingTime) throws Throwable {
		setValue("RT_MinProcessingTime", notUsedOID, RT_MinProcessingTime);
		return this;
	}

	public Long getRT_TearDownTimeUnitID(Long oid) throws Throwable {
		return value_Long("RT_TearDownTimeUnitID", oid);
	}

	public PP_ProductionOrder setRT_TearDownTimeUnitID(Long notUsedOID, Long RT_TearDownTimeUnitID) throws Throwable {
		setValue("RT_TearDownTimeUnitID", notUsedOID, RT_TearDownTimeUnitID);
		return this;
	}

	/**
	 * Zero in RT_TearDownTimeUnitID gives the BK_Unit default.
	 */
	public BK_Unit getRT_TearDownTimeUnit(Long oid) throws Throwable {
		if (value_Long("RT_TearDownTimeUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("RT_TearDownTimeUnitID", oid));
	}

	/**
	 * Loads by RT_TearDownTimeUnitID with no zero check.
	 */
	public BK_Unit getRT_TearDownTimeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("RT_TearDownTimeUnitID", oid));
	}

	public int getIsBacklash(Long oid) throws Throwable {
		return value_Int("IsBacklash", oid);
	}

	public PP_ProductionOrder setIsBacklash(Long notUsedOID, int IsBacklash) throws Throwable {
		setValue("IsBacklash", notUsedOID, IsBacklash);
		return this;
	}

	public Long getRT_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("RT_PurchasingOrganizationID", oid);
	}

	public PP_ProductionOrder setRT_PurchasingOrganizationID(Long notUsedOID, Long RT_PurchasingOrganizationID) throws Throwable {
		setValue("RT_PurchasingOrganizationID", notUsedOID, RT_PurchasingOrganizationID);
		return this;
	}

	/**
	 * Zero in RT_PurchasingOrganizationID gives the BK_PurchasingOrganization default.
	 */
	public BK_PurchasingOrganization getRT_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("RT_PurchasingOrganizationID", oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("RT_PurchasingOrganizationID", oid));
	}

	/**
	 * Passes RT_PurchasingOrganizationID to load without the zero test.
	 */
	public BK_PurchasingOrganization getRT_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("RT_PurchasingOrganizationID", oid));
	}

	public int getIsDirectPurchase(Long oid) throws Throwable {
		return value_Int("IsDirectPurchase", oid);
	}

	public PP_ProductionOrder setIsDirectPurchase(Long notUsedOID, int IsDirectPurchase) throws Throwable {
		setValue("IsDirectPurchase", notUsedOID, IsDirectPurchase);
		return this;
	}

	public String getFollowupGroup(Long oid) throws Throwable {
		return value_String("FollowupGroup", oid);
	}

	public PP_ProductionOrder setFollowupGroup(Long notUsedOID, String FollowupGroup) throws Throwable {
		setValue("FollowupGroup", notUsedOID, FollowupGroup);
		return this;
	}

	/**
	 * Held as int, unlike the BigDecimal quantity fields, so only whole-number numerators can be
	 * stored through this setter.
	 */
	public int getDtl_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("Dtl_BaseUnitNumerator", oid);
	}

	public PP_ProductionOrder setDtl_BaseUnitNumerator(Long notUsedOID, int Dtl_BaseUnitNumerator) throws Throwable {
		setValue("Dtl_BaseUnitNumerator", notUsedOID, Dtl_BaseUnitNumerator);
		return this;
	}

	public BigDecimal getPRT_RealQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_RealQuantity", oid);
	}

	public PP_ProductionOrder setPRT_RealQuantity(Long notUsedOID, BigDecimal PRT_RealQuantity) throws Throwable {
		setValue("PRT_RealQuantity", notUsedOID, PRT_RealQuantity);
		return this;
	}

	/**
	 * Any int value, negatives included, is passed through without a range check.
	 */
	public int getPRT_OffsetToStart(Long oid) throws Throwable {
		return value_Int("PRT_OffsetToStart", oid);
	}

	public PP_ProductionOrder setPRT_OffsetToStart(Long notUsedOID, int PRT_OffsetToStart) throws Throwable {
		setValue("PRT_OffsetToStart", notUsedOID, PRT_OffsetToStart);
		return this;
	}

	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}

	public PP_ProductionOrder setUS_TableName(Long notUsedOID, String US_TableName) throws Throwable {
		setValue("US_TableName", notUsedOID, US_TableName);
		return this;
	}

	/**
	 * Date-named fields like this one are read through value_Long, the same as the id fields.
	 * Nothing here checks or converts the value.
	 */
	public Long getPRT_MostLateStartDate(Long oid) throws Throwable {
		return value_Long("PRT_MostLateStartDate", oid);
	}

	public PP_ProductionOrder setPRT_MostLateStartDate(Long notUsedOID, Long PRT_MostLateStartDate) throws Throwable {
		setValue("PRT_MostLateStartDate", notUsedOID, PRT_MostLateStartDate);
		return this;
	}

	public Long getRT_PurchaseUnitID(Long oid) throws Throwable {
		return value_Long("RT_PurchaseUnitID", oid);
	}

	public PP_ProductionOrder setRT_PurchaseUnitID(Long notUsedOID, Long RT_PurchaseUnitID) throws Throwable {
		setValue("RT_PurchaseUnitID", notUsedOID, RT_PurchaseUnitID);
		return this;
	}

	/**
	 * Zero in RT_PurchaseUnitID gives the BK_Unit default.
	 */
	public BK_Unit getRT_PurchaseUnit(Long oid) throws Throwable {
		if (value_Long("RT_PurchaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("RT_PurchaseUnitID", oid));
	}

	/**
	 * Loads by RT_PurchaseUnitID even when it is zero.
	 */
	public BK_Unit getRT_PurchaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("RT_PurchaseUnitID", oid));
	}

	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord", oid);
	}

	public PP_ProductionOrder setIsStockInRecord(Long notUsedOID, int IsStockInRecord) throws Throwable {
		setValue("IsStockInRecord", notUsedOID, IsStockInRecord);
		return this;
	}

	public Long getATPPlantID(Long oid) throws Throwable {
		return value_Long("ATPPlantID", oid);
	}

	public PP_ProductionOrder setATPPlantID(Long notUsedOID, Long ATPPlantID) throws Throwable {
		setValue("ATPPlantID", notUsedOID, ATPPlantID);
		return this;
	}

	/**
	 * Zero in ATPPlantID gives the BK_Plant default.
	 */
	public BK_Plant getATPPlant(Long oid) throws Throwable {
		if (value_Long("ATPPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("ATPPlantID", oid));
	}

	/**
	 * Passes ATPPlantID to load with no zero check.
	 */
	public BK_Plant getATPPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ATPPlantID", oid));
	}

	public Long getRT_TearDownStartDate(Long oid) throws Throwable {
		return value_Long("RT_TearDownStartDate", oid);
	}

	public PP_ProductionOrder setRT_TearDownStartDate(Long notUsedOID, Long RT_TearDownStartDate) throws Throwable {
		setValue("RT_TearDownStartDate", notUsedOID, RT_TearDownStartDate);
		return this;
	}

	public Long getATPRequirementDate(Long oid) throws Throwable {
		return value_Long("ATPRequirementDate", oid);
	}

	public PP_ProductionOrder setATPRequirementDate(Long notUsedOID, Long ATPRequirementDate) throws Throwable {
		setValue("ATPRequirementDate", notUsedOID, ATPRequirementDate);
		return this;
	}

	public int getRC_IsSelect(Long oid) throws Throwable {
		return value_Int("RC_IsSelect", oid);
	}

	public PP_ProductionOrder setRC_IsSelect(Long notUsedOID, int RC_IsSelect) throws Throwable {
		setValue("RC_IsSelect", notUsedOID, RC_IsSelect);
		return this;
	}

	public BigDecimal getDetail_TotalTime(Long oid) throws Throwable {
		return value_BigDecimal("Detail_TotalTime", oid);
	}

	public PP_ProductionOrder setDetail_TotalTime(Long notUsedOID, BigDecimal Detail_TotalTime) throws Throwable {
		setValue("Detail_TotalTime", notUsedOID, Detail_TotalTime);
		return this;
	}

	public Long getRT_UnitID(Long oid) throws Throwable {
		return value_Long("RT_UnitID", oid);
	}
	
	/**
	 * Writes only the ID. The unit itself is fetched later by getRT_Unit or getRT_UnitNotNull,
	 * which read the same "RT_UnitID" key, so the key must stay identical in all three methods.
	 */
	public PP_ProductionOrder setRT_UnitID(Long oid, Long rT_UnitID) throws Throwable {
		setValue("RT_UnitID", oid, rT_UnitID);
		return this;
	}
	
	/**
	 * Resolves the unit that RT_UnitID names for the given row. For an ID of 0 it returns the
	 * empty instance from getInstance and does no load, so callers always get an object back.
	 */
	public BK_Unit getRT_Unit(Long oid) throws Throwable {
		// The value is unboxed with longValue(), so value_Long must return a non-null Long for
		// this check to run. An ID of 0 stands for "no unit set".
		if (value_Long("RT_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(this.document.getContext(), value_Long("RT_UnitID", oid));
		}
	}
	
	/**
	 * Unlike getRT_Unit, this passes the stored ID straight to load with no test for 0, so an
	 * unset reference reaches load too. Use getRT_Unit when 0 must give the empty instance.
	 */
	public BK_Unit getRT_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("RT_UnitID", oid));
	}

	/**
	 * The key string is shared by this getter and its setter. Both address the same field only
	 * while the two strings match exactly.
	 */
	public int getIsSelect_PP_Scheduling4RCCPgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_PP_Scheduling4RCCPgrid0Embed", oid);
	}
	
	public PP_ProductionOrder setIsSelect_PP_Scheduling4RCCPgrid0Embed(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect_PP_Scheduling4RCCPgrid0Embed", oid, isSelect);
		return this;
	}
	
	public BigDecimal getRT_TearDownConsump(Long oid) throws Throwable {
		return value_BigDecimal("RT_TearDownConsump", oid);
	}
	
	/**
	 * Stores the BigDecimal as passed. This method applies no rounding or scale.
	 */
	public PP_ProductionOrder setRT_TearDownConsump(Long oid, BigDecimal rT_TearDownConsump) throws Throwable {
		setValue("RT_TearDownConsump", oid, rT_TearDownConsump);
		return this;
	}
	
	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	}
	
	public PP_ProductionOrder setSNReferenceFormKey(Long oid, String sNReferenceFormKey) throws Throwable {
		setValue("SNReferenceFormKey", oid, sNReferenceFormKey);
		return this;
	}
	
	/**
	 * Flags like this one are read as int, not boolean, so callers compare the number instead of
	 * testing it as a condition.
	 */
	public int getIsBOMWithoutLimitDelivery(Long oid) throws Throwable {
		return value_Int("IsBOMWithoutLimitDelivery", oid);
	}
	
	public PP_ProductionOrder setIsBOMWithoutLimitDelivery(Long oid, int isBOMWithoutLimitDelivery) throws Throwable {
		setValue("IsBOMWithoutLimitDelivery", oid, isBOMWithoutLimitDelivery);
		return this;
	}
	
	public String getShowDetail(Long oid) throws Throwable {
		return value_String("ShowDetail", oid);
	}
	
	public PP_ProductionOrder setShowDetail(Long oid, String showDetail) throws Throwable {
		setValue("ShowDetail", oid, showDetail);
		return this;
	}
	
	public Long getPurchaseRequisitionDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseRequisitionDtlOID", oid);
	}
	
	public PP_ProductionOrder setPurchaseRequisitionDtlOID(Long oid, Long purchaseRequisitionDtlOID) throws Throwable {
		setValue("PurchaseRequisitionDtlOID", oid, purchaseRequisitionDtlOID);
		return this;
	}
	
	public int getParentItemRoute(Long oid) throws Throwable {
		return value_Int("ParentItemRoute", oid);
	}
	
	public PP_ProductionOrder setParentItemRoute(Long oid, int parentItemRoute) throws Throwable {
		setValue("ParentItemRoute", oid, parentItemRoute);
		return this;
	}
	
	public String getSE_EndItemNo(Long oid) throws Throwable {
		return value_String("SE_EndItemNo", oid);
	}

	public PP_ProductionOrder setSE_EndItemNo(Long oid, String sE_EndItemNo) throws Throwable {
		setValue("SE_EndItemNo", oid, sE_EndItemNo);
		return this;
	}

	public int getEW_IsActive(Long oid) throws Throwable {
		return value_Int("EW_IsActive", oid);
	}

	public PP_ProductionOrder setEW_IsActive(Long oid, int eW_IsActive) throws Throwable {
		setValue("EW_IsActive", oid, eW_IsActive);
		return this;
	}
	
	public String getDetail_ActualStartTime(Long oid) throws Throwable {
		return value_String("Detail_ActualStartTime", oid);
	}
	
	public PP_ProductionOrder setDetail_ActualStartTime(Long oid, String detail_ActualStartTime) throws Throwable {
		setValue("Detail_ActualStartTime", oid, detail_ActualStartTime);
		return this;
	}
	
	public String getRT_SortItem(Long oid) throws Throwable {
		return value_String("RT_SortItem", oid);
	}
	
	public PP_ProductionOrder setRT_SortItem(Long oid, String rT_SortItem) throws Throwable {
		setValue("RT_SortItem", oid, rT_SortItem);
		return this;
	}
	
	public Long getDtl_StoragePointID(Long oid) throws Throwable {
		return value_Long("Dtl_StoragePointID", oid);
	}

	/**
	 * Stores the raw location ID. Writing 0 makes getDtl_StoragePoint return the empty instance.
	 */
	public PP_ProductionOrder setDtl_StoragePointID(Long oid, Long dtl_StoragePointID) throws Throwable {
		setValue("Dtl_StoragePointID", oid, dtl_StoragePointID);
		return this;
	}

	/**
	 * Returns the empty BK_Location from getInstance when Dtl_StoragePointID is 0, and loads the
	 * location through the document's context otherwise.
	 */
	public BK_Location getDtl_StoragePoint(Long oid) throws Throwable {
		if (value_Long("Dtl_StoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		else {
			return BK_Location.load(this.document.getContext(), value_Long("Dtl_StoragePointID", oid));
		}
	}
	
	/**
	 * Skips the 0 check in getDtl_StoragePoint, so the stored ID, 0 included, always goes to load.
	 */
	public BK_Location getDtl_StoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("Dtl_StoragePointID", oid));
	}

	public BigDecimal getSizeCount(Long oid) throws Throwable {
		return value_BigDecimal("SizeCount", oid);
	}

	public PP_ProductionOrder setSizeCount(Long oid, BigDecimal sizeCount) throws Throwable {
		setValue("SizeCount", oid, sizeCount);
		return this;
	}
	
	/**
	 * Read as a plain int. Nothing here checks that it is positive.
	 */
	public int getRT_MaxSplittingNumber(Long oid) throws Throwable {
		return value_Int("RT_MaxSplittingNumber", oid);
	}
	
	public PP_ProductionOrder setRT_MaxSplittingNumber(Long oid, int rT_MaxSplittingNumber) throws Throwable {
		setValue("RT_MaxSplittingNumber", oid, rT_MaxSplittingNumber);
		return this;
	}
	
	public BigDecimal getRT_ProcessBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RT_ProcessBaseQuantity", oid);
	}
	
	public PP_ProductionOrder setRT_ProcessBaseQuantity(Long oid, BigDecimal rT_ProcessBaseQuantity) throws Throwable {
		setValue("RT_ProcessBaseQuantity", oid, rT_ProcessBaseQuantity);
		return this;
	}
	
	public Long getRT_PurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("RT_PurchaseInfoRecordID", oid);
	}
	
	/**
	 * Writing 0 here makes getRT_PurchaseInfoRecord return the empty instance instead of loading.
	 */
	public PP_ProductionOrder setRT_PurchaseInfoRecordID(Long oid, Long rT_PurchaseInfoRecordID) throws Throwable {
		setValue("RT_PurchaseInfoRecordID", oid, rT_PurchaseInfoRecordID);
		return this;
	}
	
	/**
	 * Gives the empty EMM_PurchaseInfoRecordHead for an ID of 0 and loads the record only for a
	 * non-zero ID.
	 */
	public EMM_PurchaseInfoRecordHead getRT_PurchaseInfoRecord(Long oid) throws Throwable {
		if (value_Long("RT_PurchaseInfoRecordID", oid).longValue() == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		else {
			// The ID is read from the field again here rather than reused from the check above.
			return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long("RT_PurchaseInfoRecordID", oid));
		}
	}
	
	/**
	 * Always loads, whatever ID is stored, so 0 is not turned into an empty instance here.
	 */
	public EMM_PurchaseInfoRecordHead getRT_PurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long("RT_PurchaseInfoRecordID", oid));
	}
	
	public BigDecimal getRT_ConfirmBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RT_ConfirmBaseQuantity", oid);
	}
	
	public PP_ProductionOrder setRT_ConfirmBaseQuantity(Long oid, BigDecimal rT_ConfirmBaseQuantity) throws Throwable {
		setValue("RT_ConfirmBaseQuantity", oid, rT_ConfirmBaseQuantity);
		return this;
	}
	
	public int getReservationItemNo(Long oid) throws Throwable {
		return value_Int("ReservationItemNo", oid);
	}
	
	public PP_ProductionOrder setReservationItemNo(Long oid, int reservationItemNo) throws Throwable {
		setValue("ReservationItemNo", oid, reservationItemNo);
		return this;
	}
	
	public String getPRT_FormKey(Long oid) throws Throwable {
		return value_String("PRT_FormKey", oid);
	}
	
	public PP_ProductionOrder setPRT_FormKey(Long oid, String pRT_FormKey) throws Throwable {
		setValue("PRT_FormKey", oid, pRT_FormKey);
		return this;
	}
	
	public Long getPRT_DynResourceToolID(Long oid) throws Throwable {
		return value_Long("PRT_DynResourceToolID", oid);
	}
	
	public PP_ProductionOrder setPRT_DynResourceToolID(Long oid, Long pRT_DynResourceToolID) throws Throwable {
		setValue("PRT_DynResourceToolID", oid, pRT_DynResourceToolID);
		return this;
	}
	
	public Long getES_TableOID(Long oid) throws Throwable {
		return value_Long("ES_TableOID", oid);
	}
	
	public PP_ProductionOrder setES_TableOID(Long oid, Long eS_TableOID) throws Throwable {
		setValue("ES_TableOID", oid, eS_TableOID);
		return this;
	}
	
	public String getRC_CharacteristicValue_CheckRepeatOnly(Long oid) throws Throwable {
		return value_String("RC_CharacteristicValue_CheckRepeatOnly", oid);
	}
	
	public PP_ProductionOrder setRC_CharacteristicValue_CheckRepeatOnly(Long oid, String rC_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		setValue("RC_CharacteristicValue_CheckRepeatOnly", oid, rC_CharacteristicValue_CheckRepeatOnly);
		return this;
	}
	
	public BigDecimal getDtl_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_BOMBaseQuantity", oid);
	}
	
	public PP_ProductionOrder setDtl_BOMBaseQuantity(Long oid, BigDecimal dtl_BOMBaseQuantity) throws Throwable {
		setValue("Dtl_BOMBaseQuantity", oid, dtl_BOMBaseQuantity);
		return this;
	}
	
	public int getIsPhaseIndicator(Long oid) throws Throwable {
		return value_Int("IsPhaseIndicator", oid);
	}
	
	public PP_ProductionOrder setIsPhaseIndicator(Long oid, int isPhaseIndicator) throws Throwable {
		setValue("IsPhaseIndicator", oid, isPhaseIndicator);
		return this;
	}
	
	public BigDecimal getAT_ActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("AT_ActiveTypeQuantity", oid);
	}
	
	public PP_ProductionOrder setAT_ActiveTypeQuantity(Long oid, BigDecimal aT_ActiveTypeQuantity) throws Throwable {
		setValue("AT_ActiveTypeQuantity", oid, aT_ActiveTypeQuantity);
		return this;
	}
	
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID", oid);
	}
	
	/**
	 * Writing 0 clears the reference as far as getPurchasingGroup is concerned: it then gives the
	 * empty instance.
	 */
	public PP_ProductionOrder setPurchasingGroupID(Long oid, Long purchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", oid, purchasingGroupID);
		return this;
	}
	
	/**
	 * An ID of 0 gives the empty BK_PurchasingGroup from getInstance. Any other value is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long("PurchasingGroupID", oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		else {
			return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID", oid));
		}
	}
	
	/**
	 * Loads with the stored ID even when it is 0. getPurchasingGroup is the variant that guards
	 * against 0.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID", oid));
	}
	
	public BigDecimal getPRT_LeftUseValue(Long oid) throws Throwable {
		return value_BigDecimal("PRT_LeftUseValue", oid);
	}
	
	public PP_ProductionOrder setPRT_LeftUseValue(Long oid, BigDecimal pRT_LeftUseValue) throws Throwable {
		setValue("PRT_LeftUseValue", oid, pRT_LeftUseValue);
		return this;
	}
	
	public String getDtl_SpecialIdentity(Long oid) throws Throwable {
		return value_String("Dtl_SpecialIdentity", oid);
	}
	
	public PP_ProductionOrder setDtl_SpecialIdentity(Long oid, String dtl_SpecialIdentity) throws Throwable {
		setValue("Dtl_SpecialIdentity", oid, dtl_SpecialIdentity);
		return this;
	}
	
	public int getIsCore(Long oid) throws Throwable {
		return value_Int("IsCore", oid);
	}
	
	public PP_ProductionOrder setIsCore(Long oid, int isCore) throws Throwable {
		setValue("IsCore", oid, isCore);
		return this;
	}
	
	public String getSortItem(Long oid) throws Throwable {
		return value_String("SortItem", oid);
	}
	
	public PP_ProductionOrder setSortItem(Long oid, String sortItem) throws Throwable {
		setValue("SortItem", oid, sortItem);
		return this;
	}
	
	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long("LD_SOID", oid);
	}
	
	public PP_ProductionOrder setLD_SOID(Long oid, Long lD_SOID) throws Throwable {
		setValue("LD_SOID", oid, lD_SOID);
		return this;
	}
	
	public String getOperationNumber_RCCP(Long oid) throws Throwable {
		return value_String("OperationNumber_RCCP", oid);
	}
	
	public PP_ProductionOrder setOperationNumber_RCCP(Long oid, String operationNumber_RCCP) throws Throwable {
		setValue("OperationNumber_RCCP", oid, operationNumber_RCCP);
		return this;
	}
	
	public Long getQW_ActivityTypeID(Long oid) throws Throwable {
		return value_Long("QW_ActivityTypeID", oid);
	}
	
	/**
	 * Writing 0 makes getQW_ActivityType skip the load and return the empty instance.
	 */
	public PP_ProductionOrder setQW_ActivityTypeID(Long oid, Long qW_ActivityTypeID) throws Throwable {
		setValue("QW_ActivityTypeID", oid, qW_ActivityTypeID);
		return this;
	}
	
	/**
	 * Gives the empty ECO_ActivityType for an ID of 0 and loads through the document's context
	 * otherwise.
	 */
	public ECO_ActivityType getQW_ActivityType(Long oid) throws Throwable {
		if (value_Long("QW_ActivityTypeID", oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		else {
			return ECO_ActivityType.load(this.document.getContext(), value_Long("QW_ActivityTypeID", oid));
		}
	}
	
	/**
	 * No 0 check. The stored ID is handed to load as it is.
	 */
	public ECO_ActivityType getQW_ActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("QW_ActivityTypeID", oid));
	}
	
	public String getPRT_Notes(Long oid) throws Throwable {
		return value_String("PRT_Notes", oid);
	}
	
	public PP_ProductionOrder setPRT_Notes(Long oid, String pRT_Notes) throws Throwable {
		setValue("PRT_Notes", oid, pRT_Notes);
		return this;
	}
	
	public Long getPRT_LeftUseValueUnitID(Long oid) throws Throwable {
		return value_Long("PRT_LeftUseValueUnitID", oid);
	}
	
	/**
	 * This unit ID is separate from RT_UnitID. Setting one leaves the other unchanged.
	 */
	public PP_ProductionOrder setPRT_LeftUseValueUnitID(Long oid, Long pRT_LeftUseValueUnitID) throws Throwable {
		setValue("PRT_LeftUseValueUnitID", oid, pRT_LeftUseValueUnitID);
		return this;
	}
	
	/**
	 * Same 0 rule as the other reference getters: the empty BK_Unit for 0, a loaded unit
	 * otherwise. The field read here is PRT_LeftUseValueUnitID, not RT_UnitID.
	 */
	public BK_Unit getPRT_LeftUseValueUnit(Long oid) throws Throwable {
		if (value_Long("PRT_LeftUseValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(this.document.getContext(), value_Long("PRT_LeftUseValueUnitID", oid));
		}
	}
	
	/**
	 * Loads from PRT_LeftUseValueUnitID with no guard for 0.
	 */
	public BK_Unit getPRT_LeftUseValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_LeftUseValueUnitID", oid));
	}
	
	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int("LD_IsSelect", oid);
	}
	
	public PP_ProductionOrder setLD_IsSelect(Long oid, int lD_IsSelect) throws Throwable {
		setValue("LD_IsSelect", oid, lD_IsSelect);
		return this;
	}
	
	/**
	 * Read as a BigDecimal and returned without range checks. Callers must not assume a bound.
	 */
	public BigDecimal getProcessLossRate(Long oid) throws Throwable {
		return value_BigDecimal("ProcessLossRate", oid);
	}
	
	public PP_ProductionOrder setProcessLossRate(Long oid, BigDecimal processLossRate) throws Throwable {
		setValue("ProcessLossRate", oid, processLossRate);
		return this;
	}
	
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}
	
	/**
	 * A 0 written here is returned by getSS_ERPSystemStatus as the empty instance.
	 */
	public PP_ProductionOrder setSS_ERPSystemStatusID(Long oid, Long sS_ERPSystemStatusID) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, sS_ERPSystemStatusID);
		return this;
	}
	
	/**
	 * Returns the empty EGS_ERPSystemStatus when SS_ERPSystemStatusID is 0. The ID in
	 * ES_ERPSystemStatusID is a separate field and is not read here.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (value_Long("SS_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		else {
			return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
		}
	}
	
	/**
	 * Always loads from SS_ERPSystemStatusID, 0 included.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}
	
	public int getPRT_OffsetToEnd(Long oid) throws Throwable {
		return value_Int("PRT_OffsetToEnd", oid);
	}
	
	public PP_ProductionOrder setPRT_OffsetToEnd(Long oid, int pRT_OffsetToEnd) throws Throwable {
		setValue("PRT_OffsetToEnd", oid, pRT_OffsetToEnd);
		return this;
	}
	
	public int getDiscontinuationType(Long oid) throws Throwable {
		return value_Int("DiscontinuationType", oid);
	}
	
	public PP_ProductionOrder setDiscontinuationType(Long oid, int discontinuationType) throws Throwable {
		setValue("DiscontinuationType", oid, discontinuationType);
		return this;
	}
	
	public BigDecimal getAfterCalcOriginalQuantity(Long oid) throws Throwable {
		return value_BigDecimal("AfterCalcOriginalQuantity", oid);
	}
	
	public PP_ProductionOrder setAfterCalcOriginalQuantity(Long oid, BigDecimal afterCalcOriginalQuantity) throws Throwable {
		setValue("AfterCalcOriginalQuantity", oid, afterCalcOriginalQuantity);
		return this;
	}
	
	public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", oid);
	}
	
	public PP_ProductionOrder setCharacteristic_ConvertCellType_Help(Long oid, String characteristic_ConvertCellType_Help) throws Throwable {
		setValue("Characteristic_ConvertCellType_Help", oid, characteristic_ConvertCellType_Help);
		return this;
	}
	
	public Long getSn_BilldtlID(Long oid) throws Throwable {
		return value_Long("Sn_BilldtlID", oid);
	}
	
	public PP_ProductionOrder setSn_BilldtlID(Long oid, Long sn_BilldtlID) throws Throwable {
		setValue("Sn_BilldtlID", oid, sn_BilldtlID);
		return this;
	}
	
	/**
	 * This getter does no check for 0, so callers that divide by the value must guard against it
	 * themselves.
	 */
	public int getRT_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("RT_BaseUnitDenominator", oid);
	}
	
	public PP_ProductionOrder setRT_BaseUnitDenominator(Long oid, int rT_BaseUnitDenominator) throws Throwable {
		setValue("RT_BaseUnitDenominator", oid, rT_BaseUnitDenominator);
		return this;
	}
	
	/**
	 * The end date is held as a Long, not as a date type.
	 */
	public Long getRT_TearDownEndDate(Long oid) throws Throwable {
		return value_Long("RT_TearDownEndDate", oid);
	}
	
	public PP_ProductionOrder setRT_TearDownEndDate(Long oid, Long rT_TearDownEndDate) throws Throwable {
		setValue("RT_TearDownEndDate", oid, rT_TearDownEndDate);
		return this;
	}
	
	public BigDecimal getBOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BOMQuantity", oid);
	}
	
	public PP_ProductionOrder setBOMQuantity(Long oid, BigDecimal bOMQuantity) throws Throwable {
		setValue("BOMQuantity", oid, bOMQuantity);
		return this;
	}
	
	public Long getES_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("ES_SystemObjectTypeID", oid);
	}
	
	/**
	 * Writing 0 makes getES_SystemObjectType return the empty instance.
	 */
	public PP_ProductionOrder setES_SystemObjectTypeID(Long oid, Long eS_SystemObjectTypeID) throws Throwable {
		setValue("ES_SystemObjectTypeID", oid, eS_SystemObjectTypeID);
		return this;
	}
	
	/**
	 * Returns the empty EGS_SystemObjectType for an ID of 0 and loads it otherwise.
	 */
	public EGS_SystemObjectType getES_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("ES_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		else {
			return EGS_SystemObjectType.load(this.document.getContext(), value_Long("ES_SystemObjectTypeID", oid));
		}
	}
	
	/**
	 * Hands the stored ID to load without testing it for 0.
	 */
	public EGS_SystemObjectType getES_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("ES_SystemObjectTypeID", oid));
	}
	
	public BigDecimal getRT_ProcessScrapeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RT_ProcessScrapeQuantity", oid);
	}
	
	public PP_ProductionOrder setRT_ProcessScrapeQuantity(Long oid, BigDecimal rT_ProcessScrapeQuantity) throws Throwable {
		setValue("RT_ProcessScrapeQuantity", oid, rT_ProcessScrapeQuantity);
		return this;
	}
	
	public BigDecimal getDtl_LackOfDelivery(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_LackOfDelivery", oid);
	}
	
	public PP_ProductionOrder setDtl_LackOfDelivery(Long oid, BigDecimal dtl_LackOfDelivery) throws Throwable {
		setValue("Dtl_LackOfDelivery", oid, dtl_LackOfDelivery);
		return this;
	}
	
	public int getIsAlternativeItem(Long oid) throws Throwable {
		return value_Int("IsAlternativeItem", oid);
	}
	
	public PP_ProductionOrder setIsAlternativeItem(Long oid, int isAlternativeItem) throws Throwable {
		setValue("IsAlternativeItem", oid, isAlternativeItem);
		return this;
	}
	
	public int getRT_IsRequiredSplitting(Long oid) throws Throwable {
		return value_Int("RT_IsRequiredSplitting", oid);
	}
	
	public PP_ProductionOrder setRT_IsRequiredSplitting(Long oid, int rT_IsRequiredSplitting) throws Throwable {
		setValue("RT_IsRequiredSplitting", oid, rT_IsRequiredSplitting);
		return this;
	}
	
	public int getIsCoProduct(Long oid) throws Throwable {
		return value_Int("IsCoProduct", oid);
	}
	
	public PP_ProductionOrder setIsCoProduct(Long oid, int isCoProduct) throws Throwable {
		setValue("IsCoProduct", oid, isCoProduct);
		return this;
	}
	
	public int getIsAllowMove(Long oid) throws Throwable {
		return value_Int("IsAllowMove", oid);
	}
	
	public PP_ProductionOrder setIsAllowMove(Long oid, int isAllowMove) throws Throwable {
		setValue("IsAllowMove", oid, isAllowMove);
		return this;
	}
	
	public String getDescription(Long oid) throws Throwable {
		return value_String("Description", oid);
	}
	
	public PP_ProductionOrder setDescription(Long oid, String description) throws Throwable {
		setValue("Description", oid, description);
		return this;
	}
	
	/**
	 * Only the raw ID is read here. Nothing in this class loads a status entity from
	 * ES_ERPSystemStatusID.
	 */
	public Long getES_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("ES_ERPSystemStatusID", oid);
	}
	
	public PP_ProductionOrder setES_ERPSystemStatusID(Long oid, Long eS_ERPSystemStatusID) throws Throwable {
		setValue("ES_ERPSystemStatusID", oid, eS_ERPSystemStatusID);
		return this;
	}
	
    /**
     * 系统状态
     * @throws Throwable 
     */
    public EGS_ERPSystemStatus getES_ERPSystemStatus(Long oid) throws Throwable {
    	// A stored ID of 0 counts as an empty reference. In that case the result comes from
    	// EGS_ERPSystemStatus.getInstance(), and no load is attempted. The same rule holds in
    	// every entity getter in this class that has a matching NotNull variant.
    	if(this.value_Long("ES_ERPSystemStatusID", oid) == 0) {
    		return EGS_ERPSystemStatus.getInstance();
    	}
		// The ID is read a second time here rather than kept from the check. Both reads use the
		// same field key and oid, so they refer to the same stored value.
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID", oid));
    }
    
	/**
	 * This variant skips the zero check and always calls load, even when the stored ID is 0. What
	 * comes back for ID 0 is whatever load returns for that ID. Use getES_ERPSystemStatus when an
	 * empty reference must yield the getInstance() object.
	 */
	public EGS_ERPSystemStatus getES_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID", oid));
    }
    	
    /**
     * 允许数量
     * @throws Throwable 
     */
    public java.math.BigDecimal getAllowQuantity(Long oid) throws Throwable {
        return value_BigDecimal("AllowQuantity",oid);
    }
    
    public PP_ProductionOrder setAllowQuantity(Long oid, java.math.BigDecimal allowQuantity) throws Throwable {
        // The key string here must stay identical to the one in the matching getter. Otherwise the
        // setter writes one field and the getter reads another, and nothing fails at compile time.
        setValue("AllowQuantity", oid, allowQuantity);
        return this;
    }    	
    /**
     * Measurement报表生产开始日期
     * @throws Throwable 
     */
    public Long getRT_OperateStartDate(Long oid) throws Throwable {
        // This start date is held as a Long and passed through unchanged. Any date encoding is
        // left to the code that writes and reads it.
        return value_Long("RT_OperateStartDate",oid);
    }
    
    public PP_ProductionOrder setRT_OperateStartDate(Long oid, Long rT_OperateStartDate) throws Throwable {
        setValue("RT_OperateStartDate", oid, rT_OperateStartDate);
        return this;
    }    	
    /**
     * IsSelect_grid4 is read and written as Long. The other selection fields in this class,
     * SE_IsSelect and IsSelect_PP_Scheduling4Detailgrid0Embed, use int, so callers cannot treat
     * them interchangeably.
     */
    public Long getIsSelect_grid4(Long oid) throws Throwable {
        return value_Long("IsSelect_grid4",oid);
    }
    
    public PP_ProductionOrder setIsSelect_grid4(Long oid, Long isSelect_grid4) throws Throwable {
        setValue("IsSelect_grid4", oid, isSelect_grid4);
        return this;
    }    	
    /**
     * 已承诺数量
     * @throws Throwable 
     */
    public java.math.BigDecimal getCommittedQuantity(Long oid) throws Throwable {
        return value_BigDecimal("CommittedQuantity",oid);
    }
    
    public PP_ProductionOrder setCommittedQuantity(Long oid, java.math.BigDecimal committedQuantity) throws Throwable {
        setValue("CommittedQuantity", oid, committedQuantity);
        return this;
    }    	
    /**
     * 需求数量
     * @throws Throwable 
     */
    public java.math.BigDecimal getDemandQuantity(Long oid) throws Throwable {
        return value_BigDecimal("DemandQuantity",oid);
    }
    
    public PP_ProductionOrder setDemandQuantity(Long oid, java.math.BigDecimal demandQuantity) throws Throwable {
        setValue("DemandQuantity", oid, demandQuantity);
        return this;
    }    	
    /**
     * PRT_ReferEndDate is a String, unlike the Long date fields such as RT_OperateStartDate and
     * PRT_MostEarlyFinishEndDate. It is returned exactly as stored, with no parsing.
     */
    public String getPRT_ReferEndDate(Long oid) throws Throwable {
        return value_String("PRT_ReferEndDate",oid);
    }
    
    public PP_ProductionOrder setPRT_ReferEndDate(Long oid, String pRT_ReferEndDate) throws Throwable {
        setValue("PRT_ReferEndDate", oid, pRT_ReferEndDate);
        return this;
    }    	
    public Long getRT_CapacityID(Long oid) throws Throwable {
        return value_Long("RT_CapacityID",oid);
    }
    
    public PP_ProductionOrder setRT_CapacityID(Long oid, Long rT_CapacityID) throws Throwable {
        setValue("RT_CapacityID", oid, rT_CapacityID);
        return this;
    }    	
    public EPP_Capacity getRT_Capacity(Long oid) throws Throwable {
    	// The zero test runs on the Long returned by value_Long, which is unboxed for the
    	// comparison with the int literal 0.
    	if(this.value_Long("RT_CapacityID", oid) == 0) {
    		return EPP_Capacity.getInstance();
    	}
		return EPP_Capacity.load(this.document.getContext(), this.value_Long("RT_CapacityID", oid));
    }
    
	/**
	 * Always goes through EPP_Capacity.load, so every call reloads, and it does so even for a
	 * stored ID of 0.
	 */
	public EPP_Capacity getRT_CapacityNotNull(Long oid) throws Throwable {
		return EPP_Capacity.load(this.document.getContext(), this.value_Long("RT_CapacityID", oid));
    }
    	
    /**
     * 保养方案
     * @throws Throwable 
     */
    public int getAT_MaintenanceRule(Long oid) throws Throwable {
        // The maintenance rule is held as an int code. This class does not define or check which
        // values are allowed.
        return value_Int("AT_MaintenanceRule",oid);
    }
    
    public PP_ProductionOrder setAT_MaintenanceRule(Long oid, int AT_MaintenanceRule) throws Throwable {
        setValue("AT_MaintenanceRule", oid, AT_MaintenanceRule);
        return this;
    }    	
    public int getES_IsActive(Long oid) throws Throwable {
        return value_Int("ES_IsActive",oid);
    }
    
    public PP_ProductionOrder setES_IsActive(Long oid, int ES_IsActive) throws Throwable {
        setValue("ES_IsActive", oid, ES_IsActive);
        return this;
    }    	
    /**
     * 选择
     * @throws Throwable 
     */
    public int getSE_IsSelect(Long oid) throws Throwable {
        return value_Int("SE_IsSelect",oid);
    }
    
    public PP_ProductionOrder setSE_IsSelect(Long oid, int SE_IsSelect) throws Throwable {
        setValue("SE_IsSelect", oid, SE_IsSelect);
        return this;
    }    	
    /**
     * Measurement单位
     * @throws Throwable 
     */
    public Long getPRT_UnitID(Long oid) throws Throwable {
        return value_Long("PRT_UnitID",oid);
    }
    
    public PP_ProductionOrder setPRT_UnitID(Long oid, Long PRT_UnitID) throws Throwable {
        setValue("PRT_UnitID", oid, PRT_UnitID);
        return this;
    }    	
		/**
     * Measurement单位
     * @throws Throwable 
     */
    public BK_Unit getPRT_Unit(Long oid) throws Throwable {
    	// This is one of three BK_Unit references on the bill, read from PRT_UnitID,
    	// PRT_MeasurePointUnitID and Dtl_UnitID. Each getter loads only from its own ID field.
    	if(this.value_Long("PRT_UnitID", oid) == 0) {
    		return BK_Unit.getInstance();
    	}
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UnitID", oid));
    }
    
	public BK_Unit getPRT_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_UnitID", oid));
    }
    	
    /**
     * 选择
     * @throws Throwable 
     */
    public int getIsSelect_PP_Scheduling4Detailgrid0Embed(Long oid) throws Throwable {
        return value_Int("IsSelect_PP_Scheduling4Detailgrid0Embed",oid);
    }
    
    public PP_ProductionOrder setIsSelect_PP_Scheduling4Detailgrid0Embed(Long oid, int IsSelect_PP_Scheduling4Detailgrid0Embed) throws Throwable {
        setValue("IsSelect_PP_Scheduling4Detailgrid0Embed", oid, IsSelect_PP_Scheduling4Detailgrid0Embed);
        return this;
    }    	
    public Long getRC_ClassificationID(Long oid) throws Throwable {
        return value_Long("RC_ClassificationID",oid);
    }
    
    public PP_ProductionOrder setRC_ClassificationID(Long oid, Long RC_ClassificationID) throws Throwable {
        setValue("RC_ClassificationID", oid, RC_ClassificationID);
        return this;
    }    	
    /**
     * RC_ClassificationID and Characteristic_ClassificationID both resolve to EMM_Classification.
     * They are separate fields, so setting one leaves the other unchanged.
     */
    public EMM_Classification getRC_Classification(Long oid) throws Throwable {
    	if(this.value_Long("RC_ClassificationID", oid) == 0) {
    		return EMM_Classification.getInstance();
    	}
		return EMM_Classification.load(this.document.getContext(), this.value_Long("RC_ClassificationID", oid));
    }
    
	public EMM_Classification getRC_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), this.value_Long("RC_ClassificationID", oid));
    }
    	
    /**
     * Measurement报表采购项目编号
     * @throws Throwable 
     */
    public int getRT_PurchaseOrderItemNo(Long oid) throws Throwable {
        return value_Int("RT_PurchaseOrderItemNo",oid);
    }
    
    /**
     * The parameter is named rT_PurchasingItemNo, but the value is written to field
     * RT_PurchaseOrderItemNo. That is the same key getRT_PurchaseOrderItemNo reads, so the two
     * stay paired despite the differing names.
     */
    public PP_ProductionOrder setRT_PurchaseOrderItemNo(Long oid, int rT_PurchasingItemNo) throws Throwable {
        setValue("RT_PurchaseOrderItemNo", oid, rT_PurchasingItemNo);
        return this;
    }    	
    /**
     * Only the raw Long is exposed for PRT_MeasuringPointSOID, with no entity getter. Resolving it
     * is left to the caller.
     */
    public Long getPRT_MeasuringPointSOID(Long oid) throws Throwable {
        return value_Long("PRT_MeasuringPointSOID",oid);
    }
    
    public PP_ProductionOrder setPRT_MeasuringPointSOID(Long oid, Long PRT_MeasuringPointSOID) throws Throwable {
        setValue("PRT_MeasuringPointSOID", oid, PRT_MeasuringPointSOID);
        return this;
    }    	
    /**
     * 采购申请项目号
     * @throws Throwable 
     */
    public Long getPurchaseReqSOID(Long oid) throws Throwable {
        return value_Long("PurchaseReqSOID",oid);
    }
    
    public PP_ProductionOrder setPurchaseReqSOID(Long oid, Long purchaseReqSOID) throws Throwable {
        setValue("PurchaseReqSOID", oid, purchaseReqSOID);
        return this;
    }    	
    /**
     * Setting this ID does not load or check the classification. The lookup happens only when
     * getCharacteristic_Classification or its NotNull variant is called.
     */
    public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
        return value_Long("Characteristic_ClassificationID",oid);
    }
    
    public PP_ProductionOrder setCharacteristic_ClassificationID(Long oid, Long Characteristic_ClassificationID) throws Throwable {
        setValue("Characteristic_ClassificationID", oid, Characteristic_ClassificationID);
        return this;
    }    	
    /**
     * Same entity type as getRC_Classification, but it reads Characteristic_ClassificationID. An
     * ID of 0 here returns EMM_Classification.getInstance(), independent of the RC field.
     */
    public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
    	if(this.value_Long("Characteristic_ClassificationID", oid) == 0) {
    		return EMM_Classification.getInstance();
    	}
		return EMM_Classification.load(this.document.getContext(), this.value_Long("Characteristic_ClassificationID", oid));
    }
    
	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), this.value_Long("Characteristic_ClassificationID", oid));
    }
    	
    /**
     * 工厂
     * @throws Throwable 
     */
    public Long getSNPlantID(Long oid) throws Throwable {
        return value_Long("SNPlantID",oid);
    }
    
    public PP_ProductionOrder setSNPlantID(Long oid, Long SNPlantID) throws Throwable {
        setValue("SNPlantID", oid, SNPlantID);
        return this;
    }    	
		/**
     * 工厂
     * @throws Throwable 
     */
    public BK_Plant getSNPlant(Long oid) throws Throwable {
    	// An empty plant reference, an ID of 0, gives BK_Plant.getInstance(). getSNPlantNotNull
    	// below passes 0 straight to load.
    	if(this.value_Long("SNPlantID", oid) == 0) {
    		return BK_Plant.getInstance();
    	}
		return BK_Plant.load(this.document.getContext(), this.value_Long("SNPlantID", oid));
    }
    
	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("SNPlantID", oid));
    }
    	
    /**
     * POID is typed as BigDecimal, not Long like the other ID fields here. Values taken from it
     * need converting before they can be compared with Long IDs.
     */
    public java.math.BigDecimal getPOID(Long oid) throws Throwable {
        return value_BigDecimal("POID",oid);
    }
    
    public PP_ProductionOrder setPOID(Long oid, java.math.BigDecimal POID) throws Throwable {
        setValue("POID", oid, POID);
        return this;
    }    	
    /**
     * 父级OID
     * @throws Throwable 
     */
    public Long getSE_SOID(Long oid) throws Throwable {
        return value_Long("SE_SOID",oid);
    }
    
    public PP_ProductionOrder setSE_SOID(Long oid, Long SE_SOID) throws Throwable {
        setValue("SE_SOID", oid, SE_SOID);
        return this;
    }    	
    /**
     * 文档版本
     * @throws Throwable 
     */
    public String getLD_DocumentVersion(Long oid) throws Throwable {
        return value_String("LD_DocumentVersion",oid);
    }
    
    public PP_ProductionOrder setLD_DocumentVersion(Long oid, String LD_DocumentVersion) throws Throwable {
        setValue("LD_DocumentVersion", oid, LD_DocumentVersion);
        return this;
    }    	
    /**
     * 注释
     * @throws Throwable 
     */
    public String getLD_Notes(Long oid) throws Throwable {
        return value_String("LD_Notes",oid);
    }
    
    public PP_ProductionOrder setLD_Notes(Long oid, String LD_Notes) throws Throwable {
        setValue("LD_Notes", oid, LD_Notes);
        return this;
    }    	
    /**
     * 活动
     * @throws Throwable 
     */
    public int getWU_IsActive(Long oid) throws Throwable {
        return value_Int("WU_IsActive",oid);
    }
    
    public PP_ProductionOrder setWU_IsActive(Long oid, int WU_IsActive) throws Throwable {
        setValue("WU_IsActive", oid, WU_IsActive);
        return this;
    }    	
    /**
     * 实际完工时间
     * @throws Throwable 
     */
    public String getDetail_ActualEndTime(Long oid) throws Throwable {
        return value_String("Detail_ActualEndTime",oid);
    }
    
    public PP_ProductionOrder setDetail_ActualEndTime(Long oid, String Detail_ActualEndTime) throws Throwable {
        setValue("Detail_ActualEndTime", oid, Detail_ActualEndTime);
        return this;
    }    	
    /**
     * 行ID
     * @throws Throwable 
     */
    public int getRelationBillDtlID(Long oid) throws Throwable {
        return value_Int("RelationBillDtlID",oid);
    }
    
    /**
     * RelationBillDtlID is an int, narrower than the Long IDs used elsewhere in this class. A
     * value outside int range cannot be passed to this setter.
     */
    public PP_ProductionOrder setRelationBillDtlID(Long oid, int RelationBillDtlID) throws Throwable {
        setValue("RelationBillDtlID", oid, RelationBillDtlID);
        return this;
    }    	
    /**
     * 文档部分
     * @throws Throwable 
     */
    public String getLD_DocumentPart(Long oid) throws Throwable {
        return value_String("LD_DocumentPart",oid);
    }
    
    public PP_ProductionOrder setLD_DocumentPart(Long oid, String LD_DocumentPart) throws Throwable {
        setValue("LD_DocumentPart", oid, LD_DocumentPart);
        return this;
    }    	
    /**
     * 类型标识
     * @throws Throwable 
     */
    public Long getRC_CategoryTypeID(Long oid) throws Throwable {
        return value_Long("RC_CategoryTypeID",oid);
    }
    
    public PP_ProductionOrder setRC_CategoryTypeID(Long oid, Long RC_CategoryTypeID) throws Throwable {
        setValue("RC_CategoryTypeID", oid, RC_CategoryTypeID);
        return this;
    }    	
		/**
     * 类型标识
     * @throws Throwable 
     */
    public EMM_CategoryType getRC_CategoryType(Long oid) throws Throwable {
    	// RC_CategoryTypeID and Characteristic_CategoryTypeID both load EMM_CategoryType, each
    	// from its own field.
    	if(this.value_Long("RC_CategoryTypeID", oid) == 0) {
    		return EMM_CategoryType.getInstance();
    	}
		return EMM_CategoryType.load(this.document.getContext(), this.value_Long("RC_CategoryTypeID", oid));
    }
    
	public EMM_CategoryType getRC_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), this.value_Long("RC_CategoryTypeID", oid));
    }
    	
    /**
     * Measurement报表最晚开始时间
     * @throws Throwable 
     */
    public String getPRT_MostLateStartTime(Long oid) throws Throwable {
        // Start and end times in this class, such as this one and Detail_ActualEndTime, are
        // Strings. No format is checked on read or write.
        return value_String("PRT_MostLateStartTime",oid);
    }
    
    public PP_ProductionOrder setPRT_MostLateStartTime(Long oid, String PRT_MostLateStartTime) throws Throwable {
        setValue("PRT_MostLateStartTime", oid, PRT_MostLateStartTime);
        return this;
    }    	
    /**
     * Measurement单位
     * @throws Throwable 
     */
    public Long getPRT_MeasurePointUnitID(Long oid) throws Throwable {
        return value_Long("PRT_MeasurePointUnitID",oid);
    }
    
    public PP_ProductionOrder setPRT_MeasurePointUnitID(Long oid, Long PRT_MeasurePointUnitID) throws Throwable {
        setValue("PRT_MeasurePointUnitID", oid, PRT_MeasurePointUnitID);
        return this;
    }    	
		/**
     * Measurement单位
     * @throws Throwable 
     */
    public BK_Unit getPRT_MeasurePointUnit(Long oid) throws Throwable {
    	if(this.value_Long("PRT_MeasurePointUnitID", oid) == 0) {
    		return BK_Unit.getInstance();
    	}
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_MeasurePointUnitID", oid));
    }
    
	public BK_Unit getPRT_MeasurePointUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("PRT_MeasurePointUnitID", oid));
    }
    	
    /**
     * 单位
     * @throws Throwable 
     */
    public Long getDtl_UnitID(Long oid) throws Throwable {
        return value_Long("Dtl_UnitID",oid);
    }
    
    public PP_ProductionOrder setDtl_UnitID(Long oid, Long Dtl_UnitID) throws Throwable {
        setValue("Dtl_UnitID", oid, Dtl_UnitID);
        return this;
    }    	
		/**
     * 单位
     * @throws Throwable 
     */
    public BK_Unit getDtl_Unit(Long oid) throws Throwable {
    	if(this.value_Long("Dtl_UnitID", oid) == 0) {
    		return BK_Unit.getInstance();
    	}
		return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_UnitID", oid));
    }
    
	public BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_UnitID", oid));
    }
    	
    /**
     * 类型标识
     * @throws Throwable 
     */
    public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
        return value_Long("Characteristic_CategoryTypeID",oid);
    }
    
    public PP_ProductionOrder setCharacteristic_CategoryTypeID(Long oid, Long Characteristic_CategoryTypeID) throws Throwable {
        setValue("Characteristic_CategoryTypeID", oid, Characteristic_CategoryTypeID);
        return this;
    }    	
		/**
     * 类型标识
     * @throws Throwable 
     */
    public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
    	if(this.value_Long("Characteristic_CategoryTypeID", oid) == 0) {
    		return EMM_CategoryType.getInstance();
    	}
		return EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", oid));
    }
    
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", oid));
    }
    	
    /**
     * Measurement报表与能力相关
     * @throws Throwable 
     */
    public int getRT_IsCapacityRelevant(Long oid) throws Throwable {
        return value_Int("RT_IsCapacityRelevant",oid);
    }
    
    public PP_ProductionOrder setRT_IsCapacityRelevant(Long oid, int RT_IsCapacityRelevant) throws Throwable {
        setValue("RT_IsCapacityRelevant", oid, RT_IsCapacityRelevant);
        return this;
    }    	
    /**
     * 最低NO
     * @throws Throwable 
     */
    public int getEW_LowestNo(Long oid) throws Throwable {
        // EW_LowestNo is an int, while SuperiorItemNo and SE_BeginItemNo are Strings. Item numbers
        // are therefore not handled by one shared type across this class.
        return value_Int("EW_LowestNo",oid);
    }
    
    public PP_ProductionOrder setEW_LowestNo(Long oid, int EW_LowestNo) throws Throwable {
        setValue("EW_LowestNo", oid, EW_LowestNo);
        return this;
    }    	
    /**
     * Measurement报表下达确认基本数量
     * @throws Throwable 
     */
    public java.math.BigDecimal getRT_DemandConfirmBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("RT_DemandConfirmBaseQuantity",oid);
    }
    
    public PP_ProductionOrder setRT_DemandConfirmBaseQuantity(Long oid, java.math.BigDecimal rT_DemandConfirmBaseQuantity) throws Throwable {
        setValue("RT_DemandConfirmBaseQuantity", oid, rT_DemandConfirmBaseQuantity);
        return this;
    }    	
    /**
     * 实际拆分次数
     * @throws Throwable 
     */
    public int getRT_ActualSplittingNumber(Long oid) throws Throwable {
        // The split count is an int and is not checked here. Negative values are stored as given.
        return value_Int("RT_ActualSplittingNumber",oid);
    }
    
    public PP_ProductionOrder setRT_ActualSplittingNumber(Long oid, int RT_ActualSplittingNumber) throws Throwable {
        setValue("RT_ActualSplittingNumber", oid, RT_ActualSplittingNumber);
        return this;
    }    	
    /**
     * Measurement报表最早开始时间
     * @throws Throwable 
     */
    public String getPRT_MostEarlyStartTime(Long oid) throws Throwable {
        return value_String("PRT_MostEarlyStartTime",oid);
    }
    
    public PP_ProductionOrder setPRT_MostEarlyStartTime(Long oid, String PRT_MostEarlyStartTime) throws Throwable {
        setValue("PRT_MostEarlyStartTime", oid, PRT_MostEarlyStartTime);
        return this;
    }    	
    /**
     * 管理范围
     * @throws Throwable 
     */
    public Long getAT_ControllingAreaID(Long oid) throws Throwable {
        return value_Long("AT_ControllingAreaID",oid);
    }
    
    public PP_ProductionOrder setAT_ControllingAreaID(Long oid, Long AT_ControllingAreaID) throws Throwable {
        setValue("AT_ControllingAreaID", oid, AT_ControllingAreaID);
        return this;
    }    	
		/**
     * 管理范围
     * @throws Throwable 
     */
    public BK_ControllingArea getAT_ControllingArea(Long oid) throws Throwable {
    	// An ID of 0 for the controlling area yields BK_ControllingArea.getInstance() and never
    	// reaches load.
    	if(this.value_Long("AT_ControllingAreaID", oid) == 0) {
    		return BK_ControllingArea.getInstance();
    	}
		return BK_ControllingArea.load(this.document.getContext(), this.value_Long("AT_ControllingAreaID", oid));
    }
    
	public BK_ControllingArea getAT_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), this.value_Long("AT_ControllingAreaID", oid));
    }
    	
    /**
     * 优先级
     * @throws Throwable 
     */
    public int getPriority(Long oid) throws Throwable {
        // Priority is a plain int with no range check here, so any int value is stored as given.
        return value_Int("Priority",oid);
    }
    
    public PP_ProductionOrder setPriority(Long oid, int Priority) throws Throwable {
        setValue("Priority", oid, Priority);
        return this;
    }    	
    /**
     * SE_OID and SE_SOID are plain Long fields with no loader. This class does not tie them to any
     * entity type.
     */
    public Long getSE_OID(Long oid) throws Throwable {
        return value_Long("SE_OID",oid);
    }
    
    public PP_ProductionOrder setSE_OID(Long oid, Long SE_OID) throws Throwable {
        setValue("SE_OID", oid, SE_OID);
        return this;
    }    	
    /**
     * 使用值公式key
     * @throws Throwable 
     */
    public Long getPRT_UseValueFormulaKeyID(Long oid) throws Throwable {
        return value_Long("PRT_UseValueFormulaKeyID",oid);
    }
    
    public PP_ProductionOrder setPRT_UseValueFormulaKeyID(Long oid, Long PRT_UseValueFormulaKeyID) throws Throwable {
        setValue("PRT_UseValueFormulaKeyID", oid, PRT_UseValueFormulaKeyID);
        return this;
    }    	
		/**
     * 使用值公式key
     * @throws Throwable 
     */
    public EPP_FormulaKey getPRT_UseValueFormulaKey(Long oid) throws Throwable {
    	// The formula key follows the same zero-means-empty rule. getPRT_UseValueFormulaKeyNotNull
    	// ignores that rule and always loads.
    	if(this.value_Long("PRT_UseValueFormulaKeyID", oid) == 0) {
    		return EPP_FormulaKey.getInstance();
    	}
		return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_UseValueFormulaKeyID", oid));
    }
    
	public EPP_FormulaKey getPRT_UseValueFormulaKeyNotNull(Long oid) throws Throwable {
		return EPP_FormulaKey.load(this.document.getContext(), this.value_Long("PRT_UseValueFormulaKeyID", oid));
    }
    	
    /**
     * 上级项目号
     * @throws Throwable 
     */
    public String getSuperiorItemNo(Long oid) throws Throwable {
        return value_String("SuperiorItemNo",oid);
    }
    
    public PP_ProductionOrder setSuperiorItemNo(Long oid, String SuperiorItemNo) throws Throwable {
        setValue("SuperiorItemNo", oid, SuperiorItemNo);
        return this;
    }    	
    public String getRC_ReferenceFormKey(Long oid) throws Throwable {
        return value_String("RC_ReferenceFormKey",oid);
    }
    
    public PP_ProductionOrder setRC_ReferenceFormKey(Long oid, String RC_ReferenceFormKey) throws Throwable {
        setValue("RC_ReferenceFormKey", oid, RC_ReferenceFormKey);
        return this;
    }    	
    public Long getMoveTypeID(Long oid) throws Throwable {
        return value_Long("MoveTypeID",oid);
    }
    
    public PP_ProductionOrder setMoveTypeID(Long oid, Long MoveTypeID) throws Throwable {
        setValue("MoveTypeID", oid, MoveTypeID);
        return this;
    }    	
    public EMM_MoveType getMoveType(Long oid) throws Throwable {
    	// A move type ID of 0 returns EMM_MoveType.getInstance(). Any other value, including an ID
    	// with no stored entity, is handed to load.
    	if(this.value_Long("MoveTypeID", oid) == 0) {
    		return EMM_MoveType.getInstance();
    	}
		return EMM_MoveType.load(this.document.getContext(), this.value_Long("MoveTypeID", oid));
    }
    
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), this.value_Long("MoveTypeID", oid));
    }
    	
    /**
     * Measurement控制码
     * @throws Throwable 
     */
    public Long getPRT_ControlKeyForPRTID(Long oid) throws Throwable {
        return value_Long("PRT_ControlKeyForPRTID",oid);
    }
    
    public PP_ProductionOrder setPRT_ControlKeyForPRTID(Long oid, Long PRT_ControlKeyForPRTID) throws Throwable {
        setValue("PRT_ControlKeyForPRTID", oid, PRT_ControlKeyForPRTID);
        return this;
    }    	
		/**
     * Measurement控制码
     * @throws Throwable 
     */
    public EPP_ControlKeyForPRT getPRT_ControlKeyForPRT(Long oid) throws Throwable {
    	// A PRT control key ID of 0 returns the getInstance() object. Otherwise the ID is handed
    	// to EPP_ControlKeyForPRT.load.
    	if(this.value_Long("PRT_ControlKeyForPRTID", oid) == 0) {
    		return EPP_ControlKeyForPRT.getInstance();
    	}
		return EPP_ControlKeyForPRT.load(this.document.getContext(), this.value_Long("PRT_ControlKeyForPRTID", oid));
    }
    
	public EPP_ControlKeyForPRT getPRT_ControlKeyForPRTNotNull(Long oid) throws Throwable {
		return EPP_ControlKeyForPRT.load(this.document.getContext(), this.value_Long("PRT_ControlKeyForPRTID", oid));
    }
    	
    /**
     * 需求基本数量
     * @throws Throwable 
     */
    public java.math.BigDecimal getDemandBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal("DemandBaseQuantity",oid);
    }
    
    public PP_ProductionOrder setDemandBaseQuantity(Long oid, java.math.BigDecimal demandBaseQuantity) throws Throwable {
        setValue("DemandBaseQuantity", oid, demandBaseQuantity);
        return this;
    }    	
    public Long getPRT_MostEarlyFinishEndDate(Long oid) throws Throwable {
        return value_Long("PRT_MostEarlyFinishEndDate",oid);
    }
    
    public PP_ProductionOrder setPRT_MostEarlyFinishEndDate(Long oid, Long PRT_MostEarlyFinishEndDate) throws Throwable {
        setValue("PRT_MostEarlyFinishEndDate", oid, PRT_MostEarlyFinishEndDate);
        return this;
    }    	
    public String getSE_BeginItemNo(Long oid) throws Throwable {
        return value_String("SE_BeginItemNo",oid);
    }
    
    public PP_ProductionOrder setSE_BeginItemNo(Long oid, String SE_BeginItemNo) throws Throwable {
        setValue("SE_BeginItemNo", oid, SE_BeginItemNo);
        return this;
    }    	
    /**
     * EU_StatusParaFileID is stored and returned as a raw Long, and no entity is loaded for it
     * here.
     */
    public Long getEU_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("EU_StatusParaFileID",oid);
    }
    
    public PP_ProductionOrder setEU_StatusParaFileID(Long oid, Long EU_StatusParaFileID) throws Throwable {
        setValue("EU_StatusParaFileID", oid, EU_StatusParaFileID);
        return this;
    }    	

	/**
	 * Resolves the status parameter file referenced by EU_StatusParaFileID on row oid. An ID of 0
	 * means no reference: getInstance() is returned and nothing is loaded. Any other ID, for
	 * example 42, is passed to load with the document context.
	 */
	public EGS_StatusParaFile getEU_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("EU_StatusParaFileID", oid).longValue() == 0)
		{
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("EU_StatusParaFileID", oid));
	}

	/**
	 * Unlike getEU_StatusParaFile, this always calls load, even when the ID is 0, so the result
	 * for an empty reference depends on load.
	 */
	public EGS_StatusParaFile getEU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("EU_StatusParaFileID", oid));
	}

    public Long getRCCP_UnitID(Long oid) throws Throwable {
		return value_Long("RCCP_UnitID", oid);
	}

	/**
	 * Setters return this so that several fields of one row can be set in a chain, for example
	 * setRCCP_UnitID(oid, unitId).setRT_PlantID(oid, plantId).
	 */
	public PP_ProductionOrder setRCCP_UnitID(Long oid, Long value) throws Throwable {
		setValue("RCCP_UnitID", oid, value);
		return this;
	}

	/**
	 * Same 0 rule as getEU_StatusParaFile: an RCCP_UnitID of 0 gives getInstance() without using
	 * the context, and a nonzero ID is loaded.
	 */
	public BK_Unit getRCCP_Unit(Long oid) throws Throwable {
		if(value_Long("RCCP_UnitID", oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RCCP_UnitID", oid));
	}

	/**
	 * Always loads, including for an ID of 0; the NotNull variants of the other references follow
	 * the same rule.
	 */
	public BK_Unit getRCCP_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RCCP_UnitID", oid));
	}

    public String getRT_ParentItemNo(Long oid) throws Throwable {
		return value_String("RT_ParentItemNo", oid);
	}

	public PP_ProductionOrder setRT_ParentItemNo(Long oid, String value) throws Throwable {
		setValue("RT_ParentItemNo", oid, value);
		return this;
	}

    /**
     * Date fields such as this one are stored as Long and passed through without conversion.
     */
    public Long getDetail_ActualStartDate(Long oid) throws Throwable {
		return value_Long("Detail_ActualStartDate", oid);
	}

	public PP_ProductionOrder setDetail_ActualStartDate(Long oid, Long value) throws Throwable {
		setValue("Detail_ActualStartDate", oid, value);
		return this;
	}

    public java.math.BigDecimal getDtl_ExcessiveDelivery(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ExcessiveDelivery", oid);
	}

	public PP_ProductionOrder setDtl_ExcessiveDelivery(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("Dtl_ExcessiveDelivery", oid, value);
		return this;
	}

    public String getDetail_OperationNo(Long oid) throws Throwable {
		return value_String("Detail_OperationNo", oid);
	}

	public PP_ProductionOrder setDetail_OperationNo(Long oid, String value) throws Throwable {
		setValue("Detail_OperationNo", oid, value);
		return this;
	}

    public Long getRT_WorkCenterID(Long oid) throws Throwable {
		return value_Long("RT_WorkCenterID", oid);
	}

	public PP_ProductionOrder setRT_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue("RT_WorkCenterID", oid, value);
		return this;
	}

	/**
	 * Same 0 rule: no load for an empty work center reference.
	 */
	public BK_WorkCenter getRT_WorkCenter(Long oid) throws Throwable {
		if(value_Long("RT_WorkCenterID", oid).longValue() == 0)
		{
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("RT_WorkCenterID", oid));
	}

	public BK_WorkCenter getRT_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("RT_WorkCenterID", oid));
	}

    public java.math.BigDecimal getATPCommittedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ATPCommittedQuantity", oid);
	}

	public PP_ProductionOrder setATPCommittedQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("ATPCommittedQuantity", oid, value);
		return this;
	}

    /**
     * Flags such as RC_IsAdd are read and written as int, not boolean; their values are whatever
     * callers set.
     */
    public int getRC_IsAdd(Long oid) throws Throwable {
		return value_Int("RC_IsAdd", oid);
	}

	public PP_ProductionOrder setRC_IsAdd(Long oid, int value) throws Throwable {
		setValue("RC_IsAdd", oid, value);
		return this;
	}

    public Long getPRT_OffsetToStartUnitID(Long oid) throws Throwable {
		return value_Long("PRT_OffsetToStartUnitID", oid);
	}

	public PP_ProductionOrder setPRT_OffsetToStartUnitID(Long oid, Long value) throws Throwable {
		setValue("PRT_OffsetToStartUnitID", oid, value);
		return this;
	}

	public BK_Unit getPRT_OffsetToStartUnit(Long oid) throws Throwable {
		if(value_Long("PRT_OffsetToStartUnitID", oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_OffsetToStartUnitID", oid));
	}

	public BK_Unit getPRT_OffsetToStartUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_OffsetToStartUnitID", oid));
	}

    public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}

	public PP_ProductionOrder setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("US_ERPUserStatusID", oid, value);
		return this;
	}

	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("US_ERPUserStatusID", oid).longValue() == 0)
		{
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}

    public int getPurchaseOrderItemNo(Long oid) throws Throwable {
		return value_Int("PurchaseOrderItemNo", oid);
	}

	public PP_ProductionOrder setPurchaseOrderItemNo(Long oid, int value) throws Throwable {
		setValue("PurchaseOrderItemNo", oid, value);
		return this;
	}

    public int getIsCompleteShipment(Long oid) throws Throwable {
		return value_Int("IsCompleteShipment", oid);
	}

	public PP_ProductionOrder setIsCompleteShipment(Long oid, int value) throws Throwable {
		setValue("IsCompleteShipment", oid, value);
		return this;
	}

    public int getQuantityEnable(Long oid) throws Throwable {
		return value_Int("QuantityEnable", oid);
	}

	public PP_ProductionOrder setQuantityEnable(Long oid, int value) throws Throwable {
		setValue("QuantityEnable", oid, value);
		return this;
	}

    public java.math.BigDecimal getPRT_UseValue(Long oid) throws Throwable {
		return value_BigDecimal("PRT_UseValue", oid);
	}

	public PP_ProductionOrder setPRT_UseValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("PRT_UseValue", oid, value);
		return this;
	}

    public Long getPRT_RealQuantityUnitID(Long oid) throws Throwable {
		return value_Long("PRT_RealQuantityUnitID", oid);
	}

	public PP_ProductionOrder setPRT_RealQuantityUnitID(Long oid, Long value) throws Throwable {
		setValue("PRT_RealQuantityUnitID", oid, value);
		return this;
	}

	public BK_Unit getPRT_RealQuantityUnit(Long oid) throws Throwable {
		if(value_Long("PRT_RealQuantityUnitID", oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_RealQuantityUnitID", oid));
	}

	public BK_Unit getPRT_RealQuantityUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_RealQuantityUnitID", oid));
	}

    public Long getRT_EndDate(Long oid) throws Throwable {
		return value_Long("RT_EndDate", oid);
	}

	public PP_ProductionOrder setRT_EndDate(Long oid, Long value) throws Throwable {
		setValue("RT_EndDate", oid, value);
		return this;
	}

    public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynIdentityIDItemKey", oid);
	}

	public PP_ProductionOrder setDynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynIdentityIDItemKey", oid, value);
		return this;
	}

    public String getEndGroup(Long oid) throws Throwable {
		return value_String("EndGroup", oid);
	}

	public PP_ProductionOrder setEndGroup(Long oid, String value) throws Throwable {
		setValue("EndGroup", oid, value);
		return this;
	}

    public int getManualFlag(Long oid) throws Throwable {
		return value_Int("ManualFlag", oid);
	}

	public PP_ProductionOrder setManualFlag(Long oid, int value) throws Throwable {
		setValue("ManualFlag", oid, value);
		return this;
	}

    public Long getRT_PurchaseReqSOID(Long oid) throws Throwable {
		return value_Long("RT_PurchaseReqSOID", oid);
	}

	public PP_ProductionOrder setRT_PurchaseReqSOID(Long oid, Long value) throws Throwable {
		setValue("RT_PurchaseReqSOID", oid, value);
		return this;
	}

    public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}

	public PP_ProductionOrder setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue("SS_TableOID", oid, value);
		return this;
	}

    public String getPRT_MostEarlyFinishTime(Long oid) throws Throwable {
		return value_String("PRT_MostEarlyFinishTime", oid);
	}

	public PP_ProductionOrder setPRT_MostEarlyFinishTime(Long oid, String value) throws Throwable {
		setValue("PRT_MostEarlyFinishTime", oid, value);
		return this;
	}

    public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long("DynIdentityID", oid);
	}

	public PP_ProductionOrder setDynIdentityID(Long oid, Long value) throws Throwable {
		setValue("DynIdentityID", oid, value);
		return this;
	}

    public Long getRT_PlantID(Long oid) throws Throwable {
		return value_Long("RT_PlantID", oid);
	}

	public PP_ProductionOrder setRT_PlantID(Long oid, Long value) throws Throwable {
		setValue("RT_PlantID", oid, value);
		return this;
	}

	/**
	 * Same 0 rule: no load for an empty plant reference.
	 */
	public BK_Plant getRT_Plant(Long oid) throws Throwable {
		if(value_Long("RT_PlantID", oid).longValue() == 0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("RT_PlantID", oid));
	}

	public BK_Plant getRT_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("RT_PlantID", oid));
	}

    public Long getRCCP_CapacityCategoryID(Long oid) throws Throwable {
		return value_Long("RCCP_CapacityCategoryID", oid);
	}

	public PP_ProductionOrder setRCCP_CapacityCategoryID(Long oid, Long value) throws Throwable {
		setValue("RCCP_CapacityCategoryID", oid, value);
		return this;
	}

	public EPP_CapacityCategory getRCCP_CapacityCategory(Long oid) throws Throwable {
		if(value_Long("RCCP_CapacityCategoryID", oid).longValue() == 0)
		{
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load(document.getContext(), value_Long("RCCP_CapacityCategoryID", oid));
	}

	public EPP_CapacityCategory getRCCP_CapacityCategoryNotNull(Long oid) throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long("RCCP_CapacityCategoryID", oid));
	}

	/**
	 * Returns the rows of the table whose entity class is given. Classes are compared with ==, so
	 * only the exact classes listed here match; a subclass or any other class falls through to the
	 * RuntimeException at the end. Each branch calls its init method before reading the field.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
	    if(tableEntityClass == EPP_ProductionOrder.class){
	        this.initEPP_ProductionOrder();
            // EPP_ProductionOrder is held as one object, not a list, so it is wrapped in a new
            // one-element list on every call. Adding to or removing from that list does not change
            // the bill; changing the entity inside it does.
            java.util.List<T> tableEntities = new ArrayList<T>(1);
            tableEntities.add((T)this.epp_productionOrder);
            return tableEntities;
        }
        // Table lists are returned as the held list object itself, not a copy, so a caller that
        // adds or removes items changes this bill's list directly.
        if(tableEntityClass == EPP_ProductionOrder_BOM.class){
            this.initEPP_ProductionOrder_BOMs();
            return (java.util.List<T>)this.epp_productionOrder_BOMs;
        }
        if(tableEntityClass == EPP_ProductionOrder_Sequence.class){
            this.initEPP_ProductionOrder_Sequences();
            return (java.util.List<T>)this.epp_productionOrder_Sequences;
        }
        if(tableEntityClass == EPP_ProductionOrder_Routing.class){
            this.initEPP_ProductionOrder_Routings();
            return (java.util.List<T>)this.epp_productionOrder_Routings;
        }
        if(tableEntityClass == EPP_ProductionOrder_ActiveType.class){
            this.initEPP_ProductionOrder_ActiveTypes();
            return (java.util.List<T>)this.epp_productionOrder_ActiveTypes;
        }
        if(tableEntityClass == EPP_ProductionOrder_QtyWork.class){
            this.initEPP_ProductionOrder_QtyWorks();
            return (java.util.List<T>)this.epp_productionOrder_QtyWorks;
        }
        if(tableEntityClass == EGS_HeadSystemStatus.class){
            this.initEGS_HeadSystemStatuss();
            return (java.util.List<T>)this.egs_headSystemStatuss;
        }
        if(tableEntityClass == EGS_HeadUserStatus.class){
            this.initEGS_HeadUserStatuss();
            return (java.util.List<T>)this.egs_headUserStatuss;
        }
        if(tableEntityClass == EGS_HeadWithNoUserStatus.class){
            this.initEGS_HeadWithNoUserStatuss();
            return (java.util.List<T>)this.egs_headWithNoUserStatuss;
        }
        if(tableEntityClass == EGS_ExtraSystemStatus.class){
            this.initEGS_ExtraSystemStatuss();
            return (java.util.List<T>)this.egs_extraSystemStatuss;
        }
        if(tableEntityClass == EGS_ExtraUserStatus.class){
            this.initEGS_ExtraUserStatuss();
            return (java.util.List<T>)this.egs_extraUserStatuss;
        }
        if(tableEntityClass == EGS_ExtraWithNOUserStatus.class){
            this.initEGS_ExtraWithNOUserStatuss();
            return (java.util.List<T>)this.egs_extraWithNOUserStatuss;
        }
        if(tableEntityClass == EPP_UseProductResourceTool.class){
            this.initEPP_UseProductResourceTools();
            return (java.util.List<T>)this.epp_useProductResourceTools;
        }
        if(tableEntityClass == EMM_SNNumberInput.class){
            this.initEMM_SNNumberInputs();
            return (java.util.List<T>)this.emm_sNNumberInputs;
        }
        if(tableEntityClass == EMM_BillCharacteristic.class){
            this.initEMM_BillCharacteristics();
            return (java.util.List<T>)this.emm_billCharacteristics;
        }
        if(tableEntityClass == ESD_ResultCharacteristic.class){
            this.initESD_ResultCharacteristics();
            return (java.util.List<T>)this.esd_resultCharacteristics;
        }
        // Same single-object wrapping as the head table: a fresh one-element list on each call.
        if(tableEntityClass == EPP_SchedulingResult4Bill.class){
            this.initEPP_SchedulingResult4Bill();
            java.util.List<T> tableEntities = new ArrayList<T>(1);
            tableEntities.add((T)this.epp_schedulingResult4Bill);
            return tableEntities;
        }
        if(tableEntityClass == EPP_Scheduling4RCCPNoPersist.class){
            this.initEPP_Scheduling4RCCPNoPersists();
            return (java.util.List<T>)this.epp_scheduling4RCCPNoPersists;
        }
        if(tableEntityClass == EPP_Scheduling4DetailNoPersist.class){
            this.initEPP_Scheduling4DetailNoPersists();
            return (java.util.List<T>)this.epp_scheduling4DetailNoPersists;
        }
        if(tableEntityClass == EDMS_DocumentVoucherLink.class){
            this.initEDMS_DocumentVoucherLinks();
            return (java.util.List<T>)this.edms_documentVoucherLinks;
        }
        if(tableEntityClass == PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.class){
            this.initPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODBs();
            return (java.util.List<T>)this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs;
        }
        
        
        // Reached for any class not listed above. The exception carries no message, so the caller
        // sees only its type.
        throw new RuntimeException();
	}

	/**
	 * Creates a row in the named table through the matching new method. The two tables held as
	 * single objects, EPP_ProductionOrder and EPP_SchedulingResult4Bill, cannot take new rows and
	 * throw instead. Otherwise the accepted classes match those in tableEntities, so a table added
	 * to one method has to be added to the other.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if(tableEntityClass == EPP_ProductionOrder.class){
	        // The message says the head table cannot be added to.
	        throw new RuntimeException("头表不能新增");
	    }
	    if(tableEntityClass == EPP_ProductionOrder_BOM.class){
	        return (T)this.newEPP_ProductionOrder_BOM();
	    }
	    if(tableEntityClass == EPP_ProductionOrder_Sequence.class){
	        return (T)this.newEPP_ProductionOrder_Sequence();
	    }
	    if(tableEntityClass == EPP_ProductionOrder_Routing.class){
	        return (T)this.newEPP_ProductionOrder_Routing();
	    }
	    if(tableEntityClass == EPP_ProductionOrder_ActiveType.class){
	        return (T)this.newEPP_ProductionOrder_ActiveType();
	    }
	    if(tableEntityClass == EPP_ProductionOrder_QtyWork.class){
	        return (T)this.newEPP_ProductionOrder_QtyWork();
	    }
	    if(tableEntityClass == EGS_HeadSystemStatus.class){
	        return (T)this.newEGS_HeadSystemStatus();
	    }
	    if(tableEntityClass == EGS_HeadUserStatus.class){
	        return (T)this.newEGS_HeadUserStatus();
	    }
	    if(tableEntityClass == EGS_HeadWithNoUserStatus.class){
	        return (T)this.newEGS_HeadWithNoUserStatus();
	    }
	    if(tableEntityClass == EGS_ExtraSystemStatus.class){
	        return (T)this.newEGS_ExtraSystemStatus();
	    }
	    if(tableEntityClass == EGS_ExtraUserStatus.class){
	        return (T)this.newEGS_ExtraUserStatus();
	    }
	    if(tableEntityClass == EGS_ExtraWithNOUserStatus.class){
	        return (T)this.newEGS_ExtraWithNOUserStatus();
	    }
	    if(tableEntityClass == EPP_UseProductResourceTool.class){
	        return (T)this.newEPP_UseProductResourceTool();
	    }
	    if(tableEntityClass == EMM_SNNumberInput.class){
	        return (T)this.newEMM_SNNumberInput();
	    }
	    if(tableEntityClass == EMM_BillCharacteristic.class){
	        return (T)this.newEMM_BillCharacteristic();
	    }
	    if(tableEntityClass == ESD_ResultCharacteristic.class){
	        return (T)this.newESD_ResultCharacteristic();
	    }
	    // EPP_SchedulingResult4Bill is treated as a head table here too, in line with its
	    // single-object field and its wrapping in tableEntities.
	    if(tableEntityClass == EPP_SchedulingResult4Bill.class){
	        throw new RuntimeException("头表不能新增");
	    }
	    if(tableEntityClass == EPP_Scheduling4RCCPNoPersist.class){
	        return (T)this.newEPP_Scheduling4RCCPNoPersist();
	    }
	    if(tableEntityClass == EPP_Scheduling4DetailNoPersist.class){
	        return (T)this.newEPP_Scheduling4DetailNoPersist();
	    }
	    if(tableEntityClass == EDMS_DocumentVoucherLink.class){
	        return (T)this.newEDMS_DocumentVoucherLink();
	    }
	    if(tableEntityClass == PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.class){
	        return (T)this.newPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB();
	    }
	    
	    // Unlike in tableEntities, the unknown-class case here carries a message, which says the
	    // table type does not exist.
	    throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches a row to the delete method for its table type. The two single-row types,
	 * EPP_ProductionOrder and EPP_SchedulingResult4Bill, are refused with a RuntimeException
	 * instead of being removed. Any type not listed here also throws, so a new table added to this
	 * bill needs its own branch here.
	 */
	public void deleteTableEntity(AbstractTableEntity abstracttableentity) throws Throwable {
		// The header row is held in a single field, not a list, so there is nothing to remove it
		// from; deleting it is refused.
		if (abstracttableentity instanceof EPP_ProductionOrder) {
			throw new RuntimeException("头表不能删除");
		}
		if (abstracttableentity instanceof EPP_ProductionOrder_BOM) {
			this.deleteEPP_ProductionOrder_BOM((EPP_ProductionOrder_BOM) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_ProductionOrder_Sequence) {
			this.deleteEPP_ProductionOrder_Sequence((EPP_ProductionOrder_Sequence) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_ProductionOrder_Routing) {
			this.deleteEPP_ProductionOrder_Routing((EPP_ProductionOrder_Routing) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_ProductionOrder_ActiveType) {
			this.deleteEPP_ProductionOrder_ActiveType((EPP_ProductionOrder_ActiveType) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_ProductionOrder_QtyWork) {
			this.deleteEPP_ProductionOrder_QtyWork((EPP_ProductionOrder_QtyWork) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_HeadSystemStatus) {
			this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_HeadUserStatus) {
			this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_HeadWithNoUserStatus) {
			this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_ExtraSystemStatus) {
			this.deleteEGS_ExtraSystemStatus((EGS_ExtraSystemStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_ExtraUserStatus) {
			this.deleteEGS_ExtraUserStatus((EGS_ExtraUserStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EGS_ExtraWithNOUserStatus) {
			this.deleteEGS_ExtraWithNOUserStatus((EGS_ExtraWithNOUserStatus) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_UseProductResourceTool) {
			this.deleteEPP_UseProductResourceTool((EPP_UseProductResourceTool) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EMM_SNNumberInput) {
			this.deleteEMM_SNNumberInput((EMM_SNNumberInput) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EMM_BillCharacteristic) {
			this.deleteEMM_BillCharacteristic((EMM_BillCharacteristic) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof ESD_ResultCharacteristic) {
			this.deleteESD_ResultCharacteristic((ESD_ResultCharacteristic) abstracttableentity);
			return;
		}
		// EPP_SchedulingResult4Bill is also kept as a single field, so it is refused the same way
		// as the header.
		if (abstracttableentity instanceof EPP_SchedulingResult4Bill) {
			throw new RuntimeException("头表不能删除");
		}
		if (abstracttableentity instanceof EPP_Scheduling4RCCPNoPersist) {
			this.deleteEPP_Scheduling4RCCPNoPersist((EPP_Scheduling4RCCPNoPersist) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EPP_Scheduling4DetailNoPersist) {
			this.deleteEPP_Scheduling4DetailNoPersist((EPP_Scheduling4DetailNoPersist) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof EDMS_DocumentVoucherLink) {
			this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) abstracttableentity);
			return;
		}
		if (abstracttableentity instanceof PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB) {
			this.deletePP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(
					(PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB) abstracttableentity);
			return;
		}
		// This is reached only by a type this bill does not hold; it is never silently ignored.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The casts are unchecked. Each entry is really the Class of one specific table type, whatever
	 * T the caller asks for, so a caller must not rely on T beyond AbstractTableEntity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 21 equals the number of classes added below. Keep the two in step when a
		// table type is added or removed.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(21);
		// The header class is added first, followed by the others in the same order as the fields
		// and toString.
		result.add((Class<T>) EPP_ProductionOrder.class);
		result.add((Class<T>) EPP_ProductionOrder_BOM.class);
		result.add((Class<T>) EPP_ProductionOrder_Sequence.class);
		result.add((Class<T>) EPP_ProductionOrder_Routing.class);
		result.add((Class<T>) EPP_ProductionOrder_ActiveType.class);
		result.add((Class<T>) EPP_ProductionOrder_QtyWork.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EGS_ExtraSystemStatus.class);
		result.add((Class<T>) EGS_ExtraUserStatus.class);
		result.add((Class<T>) EGS_ExtraWithNOUserStatus.class);
		result.add((Class<T>) EPP_UseProductResourceTool.class);
		result.add((Class<T>) EMM_SNNumberInput.class);
		result.add((Class<T>) EMM_BillCharacteristic.class);
		result.add((Class<T>) ESD_ResultCharacteristic.class);
		result.add((Class<T>) EPP_SchedulingResult4Bill.class);
		result.add((Class<T>) EPP_Scheduling4RCCPNoPersist.class);
		result.add((Class<T>) EPP_Scheduling4DetailNoPersist.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		result.add((Class<T>) PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.class);
		return result;
	}

	/**
	 * Lists every part in field order, separated by ", ". A part that has not been set prints as
	 * "Null", so an unset part can be told apart from an empty list, which prints as "[]". No
	 * separator follows the last part.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_ProductionOrder:");
		sb.append(this.epp_productionOrder == null ? "Null" : this.epp_productionOrder.toString()).append(", ");
		sb.append(this.epp_productionOrder_BOMs == null ? "Null" : this.epp_productionOrder_BOMs.toString())
				.append(", ");
		sb.append(this.epp_productionOrder_Sequences == null ? "Null" : this.epp_productionOrder_Sequences.toString())
				.append(", ");
		sb.append(this.epp_productionOrder_Routings == null ? "Null" : this.epp_productionOrder_Routings.toString())
				.append(", ");
		sb.append(this.epp_productionOrder_ActiveTypes == null ? "Null" : this.epp_productionOrder_ActiveTypes.toString())
				.append(", ");
		sb.append(this.epp_productionOrder_QtyWorks == null ? "Null" : this.epp_productionOrder_QtyWorks.toString())
				.append(", ");
		sb.append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ");
		sb.append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()).append(", ");
		sb.append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString())
				.append(", ");
		sb.append(this.egs_extraSystemStatuss == null ? "Null" : this.egs_extraSystemStatuss.toString()).append(", ");
		sb.append(this.egs_extraUserStatuss == null ? "Null" : this.egs_extraUserStatuss.toString()).append(", ");
		sb.append(this.egs_extraWithNOUserStatuss == null ? "Null" : this.egs_extraWithNOUserStatuss.toString())
				.append(", ");
		sb.append(this.epp_useProductResourceTools == null ? "Null" : this.epp_useProductResourceTools.toString())
				.append(", ");
		sb.append(this.emm_sNNumberInputs == null ? "Null" : this.emm_sNNumberInputs.toString()).append(", ");
		sb.append(this.emm_billCharacteristics == null ? "Null" : this.emm_billCharacteristics.toString()).append(", ");
		sb.append(this.esd_resultCharacteristics == null ? "Null" : this.esd_resultCharacteristics.toString())
				.append(", ");
		sb.append(this.epp_schedulingResult4Bill == null ? "Null" : this.epp_schedulingResult4Bill.toString())
				.append(", ");
		sb.append(
				this.epp_scheduling4RCCPNoPersists == null ? "Null" : this.epp_scheduling4RCCPNoPersists.toString())
				.append(", ");
		sb.append(this.epp_scheduling4DetailNoPersists == null ? "Null" : this.epp_scheduling4DetailNoPersists.toString())
				.append(", ");
		sb.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString())
				.append(", ");
		sb.append(this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs == null ? "Null"
				: this.pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context. Each call creates its own loader, so
	 * settings made on one do not carry over to another.
	 */
	public static PP_ProductionOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_ProductionOrder_Loader(_context);
	}

	/**
	 * Shortcut that loads the bill with the given oid through a fresh loader, with no extra loader
	 * settings.
	 */
	public static PP_ProductionOrder load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PP_ProductionOrder_Loader(_context).load(oid);
	}

}
