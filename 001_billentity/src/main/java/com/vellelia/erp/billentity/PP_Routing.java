package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a routing. It wraps a document whose tables are turned into typed entities on
 * demand, with the head row and each detail table loaded separately the first time they are asked
 * for.
 */
public class PP_Routing extends AbstractBillEntity {
	/**
	 * Each String constant below holds exactly its own name as its value, so the constant and the
	 * key text must stay identical. Renaming one without its string, or the reverse, breaks every
	 * lookup made through it.
	 */
	public static final String PP_Routing = "PP_Routing";

	public static final String Service_ValueTypeID = "Service_ValueTypeID";

	public static final String SR_BasicQuantity = "SR_BasicQuantity";

	public static final String Enable = "Enable";

	public static final String RS_POID = "RS_POID";

	public static final String Service_CostElementID = "Service_CostElementID";

	public static final String HD_RoutingStatusID = "HD_RoutingStatusID";

	public static final String CreateTime = "CreateTime";

	public static final String PRT_StdUseValueUnitID = "PRT_StdUseValueUnitID";

	public static final String AS_PurchasingOrganizationID = "AS_PurchasingOrganizationID";

	public static final String AB_EquipmentSOID = "AB_EquipmentSOID";

	public static final String AS_UnitID = "AS_UnitID";

	public static final String RoutingStatusID = "RoutingStatusID";

	public static final String Allocation_MaterialBOMBillID = "Allocation_MaterialBOMBillID";

	public static final String StandardValueKeyID = "StandardValueKeyID";

	public static final String MaterialGroupID = "MaterialGroupID";

	public static final String IsFixOperationQuantity = "IsFixOperationQuantity";

	public static final String Process = "Process";

	public static final String RS_ResourceID = "RS_ResourceID";

	public static final String IC_IsRequiredCharacter = "IC_IsRequiredCharacter";

	public static final String Name = "Name";

	public static final String SR_UnitID = "SR_UnitID";

	public static final String PRT_PRTType = "PRT_PRTType";

	public static final String IC_ControlIndicatorID = "IC_ControlIndicatorID";

	public static final String OperationUnitID = "OperationUnitID";

	public static final String ActivityTypeID = "ActivityTypeID";

	public static final String RS_Phase = "RS_Phase";

	public static final String IC_BaseSamplingQuantity = "IC_BaseSamplingQuantity";

	public static final String PRT_RealQuantity = "PRT_RealQuantity";

	public static final String PRT_OffsetToStart = "PRT_OffsetToStart";

	public static final String AS_PlantID = "AS_PlantID";

	public static final String IC_DynamicModificationRuleID = "IC_DynamicModificationRuleID";

	public static final String AS_IsPlantMaintenanceRelevnc = "AS_IsPlantMaintenanceRelevnc";

	public static final String NodeType = "NodeType";

	public static final String Allocation_IsSelect = "Allocation_IsSelect";

	public static final String PRT_MostLateStartDate = "PRT_MostLateStartDate";

	public static final String Service_IsUpdateCondition = "Service_IsUpdateCondition";

	public static final String SR_POID = "SR_POID";

	public static final String IC_IsAdditiveSample = "IC_IsAdditiveSample";

	public static final String HD_PlannerGroupID = "HD_PlannerGroupID";

	public static final String IC_IsScopeNotFixed = "IC_IsScopeNotFixed";

	public static final String AB_MaterialID = "AB_MaterialID";

	public static final String ReferenceBill = "ReferenceBill";

	public static final String ChangeQuantity = "ChangeQuantity";

	public static final String HD_EngineeringChangeID = "HD_EngineeringChangeID";

	public static final String AS_MaterialID = "AS_MaterialID";

	public static final String SR_PlantID = "SR_PlantID";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String IC_SelectSet5PlantID = "IC_SelectSet5PlantID";

	public static final String InspectionPointID = "InspectionPointID";

	public static final String LblTypeInfo = "LblTypeInfo";

	public static final String IC_IsLowerSpecificationLimit = "IC_IsLowerSpecificationLimit";

	public static final String Allocation_BOMBillDtlID = "Allocation_BOMBillDtlID";

	public static final String SR_ValidStartDate = "SR_ValidStartDate";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String ShowDetail = "ShowDetail";

	public static final String Notes = "Notes";

	public static final String Service_UnitID = "Service_UnitID";

	public static final String Allocation_IsBlackFlush = "Allocation_IsBlackFlush";

	public static final String LblDefaultValueForOperation = "LblDefaultValueForOperation";

	public static final String SE_EndItemNo = "SE_EndItemNo";

	public static final String Service_IsSelect = "Service_IsSelect";

	public static final String PurchaseUnitID = "PurchaseUnitID";

	public static final String CatalogTypesIDValue_NODB4Other = "CatalogTypesIDValue_NODB4Other";

	public static final String Service_IsUnlimitedOver = "Service_IsUnlimitedOver";

	public static final String UnitID = "UnitID";

	public static final String PRT_FormKey = "PRT_FormKey";

	public static final String PRT_DynResourceToolID = "PRT_DynResourceToolID";

	public static final String AS_IsBulkMaterial = "AS_IsBulkMaterial";

	public static final String DVERID = "DVERID";

	public static final String AB_RoutingUsageID = "AB_RoutingUsageID";

	public static final String VERID = "VERID";

	public static final String IsPhaseIndicator = "IsPhaseIndicator";

	public static final String AT_ActiveTypeQuantity = "AT_ActiveTypeQuantity";

	public static final String PurchasingGroupID = "PurchasingGroupID";

	public static final String RS_PhaseHead = "RS_PhaseHead";

	public static final String PRT_LeftUseValue = "PRT_LeftUseValue";

	public static final String IC_ProcessNoItemNo = "IC_ProcessNoItemNo";

	public static final String IC_IsNoCharacterRecording = "IC_IsNoCharacterRecording";

	public static final String ProcessUnit = "ProcessUnit";

	public static final String SortItem = "SortItem";

	public static final String ReferencePoint = "ReferencePoint";

	public static final String IC_SelectedSetsOrCodeGroup3_Btn = "IC_SelectedSetsOrCodeGroup3_Btn";

	public static final String ControlRecipeDestinationID = "ControlRecipeDestinationID";

	public static final String AS_MaterialBOMDocumentNumber = "AS_MaterialBOMDocumentNumber";

	public static final String IsRelation = "IsRelation";

	public static final String SE_LotSizeFrom = "SE_LotSizeFrom";

	public static final String AB_RoutingListType = "AB_RoutingListType";

	public static final String PRT_Notes = "PRT_Notes";

	public static final String PRT_LeftUseValueUnitID = "PRT_LeftUseValueUnitID";

	public static final String IC_InspCharacterItemNo = "IC_InspCharacterItemNo";

	public static final String PRT_OffsetToEnd = "PRT_OffsetToEnd";

	public static final String PartialLotAssign = "PartialLotAssign";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String StandardTextKeyID = "StandardTextKeyID";

	public static final String HD_DynamicModifyLevel = "HD_DynamicModifyLevel";

	public static final String IC_UpperLimitValue = "IC_UpperLimitValue";

	public static final String Allocation_IsPhaseIndicator = "Allocation_IsPhaseIndicator";

	public static final String Head_UnitID = "Head_UnitID";

	public static final String ValidFromDate = "ValidFromDate";

	public static final String IC_ClassMidpoint = "IC_ClassMidpoint";

	public static final String RS_ValidStartDate = "RS_ValidStartDate";

	public static final String SelectedSetKey_NODB4Other = "SelectedSetKey_NODB4Other";

	public static final String DynamicModifyLevel = "DynamicModifyLevel";

	public static final String IC_SamplingUnitID = "IC_SamplingUnitID";

	public static final String SE_EngineeringChangeID = "SE_EngineeringChangeID";

	public static final String IC_SelectSet2PlantID = "IC_SelectSet2PlantID";

	public static final String ResourceID = "ResourceID";

	public static final String AS_Price = "AS_Price";

	public static final String RS_IsSelect = "RS_IsSelect";

	public static final String IC_CopyModel = "IC_CopyModel";

	public static final String IC_ClassWidth = "IC_ClassWidth";

	public static final String RoutingDefaultValueID = "RoutingDefaultValueID";

	public static final String ProcessFunctionalLocationSOID = "ProcessFunctionalLocationSOID";

	public static final String TechnologyUnit = "TechnologyUnit";

	public static final String PRT_ReferEndDate = "PRT_ReferEndDate";

	public static final String AT_MaintenanceRule = "AT_MaintenanceRule";

	public static final String Allocation_ValidFromDate = "Allocation_ValidFromDate";

	public static final String AS_IsFixQuantity = "AS_IsFixQuantity";

	public static final String HD_RoutingUsageID = "HD_RoutingUsageID";

	public static final String IsComplete = "IsComplete";

	public static final String SE_IsSelect = "SE_IsSelect";

	public static final String ProductionVersionID = "ProductionVersionID";

	public static final String PRT_UnitID = "PRT_UnitID";

	public static final String AB_LotSizeTo = "AB_LotSizeTo";

	public static final String PRT_MeasuringPointSOID = "PRT_MeasuringPointSOID";

	public static final String RS_SOID = "RS_SOID";

	public static final String ItemNo = "ItemNo";

	public static final String MinProcessingTime = "MinProcessingTime";

	public static final String PlannerGroupID = "PlannerGroupID";

	public static final String RS_IsSuccessor = "RS_IsSuccessor";

	public static final String SE_SOID = "SE_SOID";

	public static final String MaxSplittingNumber = "MaxSplittingNumber";

	public static final String AB_RoutingGroup = "AB_RoutingGroup";

	public static final String ProcessEquipmentSOID = "ProcessEquipmentSOID";

	public static final String PRT_MostLateStartTime = "PRT_MostLateStartTime";

	public static final String Technology = "Technology";

	public static final String IC_CharacteristicID = "IC_CharacteristicID";

	public static final String PRT_MeasurePointUnitID = "PRT_MeasurePointUnitID";

	public static final String IC_SelectSet4CatalogTypeID = "IC_SelectSet4CatalogTypeID";

	public static final String IC_IsSamplingProcedure = "IC_IsSamplingProcedure";

	public static final String AS_CurrencyID = "AS_CurrencyID";

	public static final String PRT_MostEarlyStartTime = "PRT_MostEarlyStartTime";

	public static final String AT_ControllingAreaID = "AT_ControllingAreaID";

	public static final String SE_OID = "SE_OID";

	public static final String IC_SelectedSetsOrCodeGroup2_Btn = "IC_SelectedSetsOrCodeGroup2_Btn";

	public static final String PRT_UseValueFormulaKeyID = "PRT_UseValueFormulaKeyID";

	public static final String IC_SelectSet1PlantID = "IC_SelectSet1PlantID";

	public static final String SuperiorItemNo = "SuperiorItemNo";

	public static final String AB_ValidStartDate = "AB_ValidStartDate";

	public static final String IC_IsSelect = "IC_IsSelect";

	public static final String IC_PlantID = "IC_PlantID";

	public static final String PRT_ControlKeyForPRTID = "PRT_ControlKeyForPRTID";

	public static final String IC_IsOptionalCharacter = "IC_IsOptionalCharacter";

	public static final String AS_OID = "AS_OID";

	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public static final String PRT_MostEarlyFinishEndDate = "PRT_MostEarlyFinishEndDate";

	public static final String ClientID = "ClientID";

	public static final String SE_BeginItemNo = "SE_BeginItemNo";

	public static final String IC_InspectionCharacteristicID = "IC_InspectionCharacteristicID";

	public static final String LblSelectedSetsOrCodeGroupText = "LblSelectedSetsOrCodeGroupText";

	public static final String AS_VirtualMaterialBOMSOID = "AS_VirtualMaterialBOMSOID";

	public static final String Allocation_BOMType = "Allocation_BOMType";

	public static final String AS_BOMGroup = "AS_BOMGroup";

	public static final String Dtl_ToEngineeringChangeID = "Dtl_ToEngineeringChangeID";

	public static final String LblMiscellaneous = "LblMiscellaneous";

	public static final String PRT_OffsetToStartUnitID = "PRT_OffsetToStartUnitID";

	public static final String IC_SelectSet5CatalogTypeID = "IC_SelectSet5CatalogTypeID";

	public static final String ControlCodeID = "ControlCodeID";

	public static final String Service_Quantity = "Service_Quantity";

	public static final String PRT_UseValue = "PRT_UseValue";

	public static final String PRT_RealQuantityUnitID = "PRT_RealQuantityUnitID";

	public static final String Allocation_SuperiorProcessNo = "Allocation_SuperiorProcessNo";

	public static final String StrategyID = "StrategyID";

	public static final String HD_ValidEndDate = "HD_ValidEndDate";

	public static final String AT_ProcessSequenceItemNo = "AT_ProcessSequenceItemNo";

	public static final String PRT_MostEarlyFinishTime = "PRT_MostEarlyFinishTime";

	public static final String HD_LotSizeFrom = "HD_LotSizeFrom";

	public static final String RoutingUsageID = "RoutingUsageID";

	public static final String IC_ParentItemNo = "IC_ParentItemNo";

	public static final String Allocation_RoutingID = "Allocation_RoutingID";

	/**
	 * The head entity stays null until initEPP_Routing finds a first row in the EPP_Routing table.
	 * Code reading it must allow for null when that table is empty.
	 */
	private EPP_Routing epp_routing;

	/**
	 * Each detail table below uses the same four fields: the loaded entity list, a _tmp list, a
	 * map from Long key to entity, and an _init flag. Where a loader is shown, the flag rather
	 * than the list decides whether a load has already happened, so a null or empty list alone
	 * does not trigger a reload.
	 */
	private List<EPP_RoutingEngineChange> epp_routingEngineChanges;

	private List<EPP_RoutingEngineChange> epp_routingEngineChange_tmp;

	private Map<Long, EPP_RoutingEngineChange> epp_routingEngineChangeMap;

	private boolean epp_routingEngineChange_init;

	private List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequences;

	private List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequence_tmp;

	private Map<Long, EPP_Routing_ProcessSequence> epp_routing_ProcessSequenceMap;

	private boolean epp_routing_ProcessSequence_init;

	private List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls;

	private List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtl_tmp;

	private Map<Long, EPP_Routing_AttributionDtl> epp_routing_AttributionDtlMap;

	private boolean epp_routing_AttributionDtl_init;

	private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls;

	private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtl_tmp;

	private Map<Long, EPP_Routing_ProcessDtl> epp_routing_ProcessDtlMap;

	private boolean epp_routing_ProcessDtl_init;

	private List<EPP_Routing_InspCharacter> epp_routing_InspCharacters;

	private List<EPP_Routing_InspCharacter> epp_routing_InspCharacter_tmp;

	private Map<Long, EPP_Routing_InspCharacter> epp_routing_InspCharacterMap;

	private boolean epp_routing_InspCharacter_init;

	private List<EPP_Routing_ActiveType> epp_routing_ActiveTypes;

	private List<EPP_Routing_ActiveType> epp_routing_ActiveType_tmp;

	private Map<Long, EPP_Routing_ActiveType> epp_routing_ActiveTypeMap;

	private boolean epp_routing_ActiveType_init;

	private List<EPP_Routing_Assembly> epp_routing_Assemblys;

	private List<EPP_Routing_Assembly> epp_routing_Assembly_tmp;

	private Map<Long, EPP_Routing_Assembly> epp_routing_AssemblyMap;

	private boolean epp_routing_Assembly_init;

	private List<EPP_Routing_SecondResource> epp_routing_SecondResources;

	private List<EPP_Routing_SecondResource> epp_routing_SecondResource_tmp;

	private Map<Long, EPP_Routing_SecondResource> epp_routing_SecondResourceMap;

	private boolean epp_routing_SecondResource_init;

	private List<EPP_Routing_RelationShip> epp_routing_RelationShips;

	private List<EPP_Routing_RelationShip> epp_routing_RelationShip_tmp;

	private Map<Long, EPP_Routing_RelationShip> epp_routing_RelationShipMap;

	private boolean epp_routing_RelationShip_init;

	private List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePacks;

	private List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePack_tmp;

	private Map<Long, EPP_Routing_MaintenancePack> epp_routing_MaintenancePackMap;

	private boolean epp_routing_MaintenancePack_init;

	private List<EPP_Routing_CompAllocation> epp_routing_CompAllocations;

	private List<EPP_Routing_CompAllocation> epp_routing_CompAllocation_tmp;

	private Map<Long, EPP_Routing_CompAllocation> epp_routing_CompAllocationMap;

	private boolean epp_routing_CompAllocation_init;

	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids;

	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grid_tmp;

	private Map<Long, EPP_DependencyReference_Grid> epp_dependencyReference_GridMap;

	private boolean epp_dependencyReference_Grid_init;

	private List<EPP_UseProductResourceTool> epp_useProductResourceTools;

	private List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;

	private Map<Long, EPP_UseProductResourceTool> epp_useProductResourceToolMap;

	private boolean epp_useProductResourceTool_init;

	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;

	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtl_tmp;

	private Map<Long, EMM_PM_ServicesDtl> emm_pM_ServicesDtlMap;

	private boolean emm_pM_ServicesDtl_init;

	private List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBs;

	private List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODB_tmp;

	private Map<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBMap;

	private boolean pp_routingMaterialCompositionAllocationGrid_NODB_init;

	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm reference is shared by every PP_Routing instance instead of being
	 * held per bill.
	 */
	private static MetaForm metaForm;

	/**
	 * From here on the constants are the allowed stored values for individual fields, named
	 * field_value. Values are kept as either String or int to match the field's type, so a check
	 * must compare against the constant of the matching type.
	 */
	public static final String AS_MaterialSupplyLogo_L = "L";

	public static final String AS_MaterialSupplyLogo__ = "_";

	public static final int PRT_PRTType_1 = 1;

	public static final int PRT_PRTType_2 = 2;

	public static final String RS_RelationShipType_FF = "FF";

	public static final String RS_RelationShipType_FS = "FS";

	public static final String RS_RelationShipType_SF = "SF";

	public static final String RS_RelationShipType_SS = "SS";

	public static final int SE_SequenceType_0 = 0;

	public static final int SE_SequenceType_1 = 1;

	public static final int SE_SequenceType_2 = 2;

	/**
	 * These are String values, not ints. Comparing "0" with the int 0 will never match.
	 */
	public static final String HD_DynamicModifyLevel_0 = "0";

	public static final String HD_DynamicModifyLevel_1 = "1";

	public static final String HD_DynamicModifyLevel_2 = "2";

	public static final String HD_DynamicModifyLevel__ = "_";

	public static final int DenpendencyType_1 = 1;

	public static final int DenpendencyType_2 = 2;

	public static final int DenpendencyType_3 = 3;

	public static final int DenpendencyType_4 = 4;

	public static final String AS_MaterialPlanEffective__ = "_";

	public static final String AS_MaterialPlanEffective_X = "X";

	public static final String AS_MaterialPlanEffective_1 = "1";

	public static final String IC_CopyModel__ = "_";

	public static final String IC_CopyModel_X = "X";

	public static final String IC_CopyModel_1 = "1";

	public static final int AT_MaintenanceRule_0 = 0;

	public static final int AT_MaintenanceRule_1 = 1;

	public static final int AT_MaintenanceRule_2 = 2;

	public static final int InspectionPointCompletion_0 = 0;

	public static final int InspectionPointCompletion_1 = 1;

	public static final int InspectionPointCompletion_2 = 2;

	public static final int InspectionPointCompletion_3 = 3;

	/**
	 * Only 0, 1 and 5 are defined here. Values 2 to 4 have no constant, so a check on these
	 * constants does not cover them.
	 */
	public static final int HD_PartialLotAssign_0 = 0;

	public static final int HD_PartialLotAssign_1 = 1;

	public static final int HD_PartialLotAssign_5 = 5;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	/**
	 * Enable takes three values: 0, 1 and -1. Checking only for 0 versus non-zero treats -1 the
	 * same as 1.
	 */
	public static final int Enable_Neg1 = -1;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * The same three values as the HD_PartialLotAssign set, declared again under the unprefixed
	 * field name. Changing one set does not change the other.
	 */
	public static final int PartialLotAssign_0 = 0;

	public static final int PartialLotAssign_1 = 1;

	public static final int PartialLotAssign_5 = 5;

	/**
	 * These repeat the HD_DynamicModifyLevel values for the unprefixed field. The two sets are
	 * independent constants even though their values match.
	 */
	public static final String DynamicModifyLevel_0 = "0";

	public static final String DynamicModifyLevel_1 = "1";

	public static final String DynamicModifyLevel_2 = "2";

	public static final String DynamicModifyLevel__ = "_";

	public static final int RS_RoutingView_1 = 1;

	public static final int RS_RoutingView_2 = 2;

	public static final int RS_RoutingView_3 = 3;

	public static final int RS_RoutingView_4 = 4;

	/**
	 * The zero value is declared after 1 to 4, but it is still one of the five allowed views. Code
	 * listing the range must include it, even though it is not at the head of the list.
	 */
	public static final int RS_RoutingView_0 = 0;

	/**
	 * Being protected, the constructor stops code outside this package and its subclasses from
	 * calling new directly.
	 */
	protected PP_Routing() {

	}

	/**
	 * Loads the head row at most once. The null check is the only guard, so if the EPP_Routing
	 * table has no row, epp_routing stays null and every later call reads the table again.
	 */
	private void initEPP_Routing() throws Throwable {
		if (this.epp_routing != null) {
			return;
		}
		// The table is taken from the document by its name, so this string has to match the table
		// key the document was built with.
		DataTable rst = document.get_impl("EPP_Routing");
		// Only the first row of the table becomes the head entity, and its OID is read from that
		// same row. Any later rows are never wrapped here. If first() finds no row, nothing is
		// assigned.
		if (rst.first()) {
			this.epp_routing = new EPP_Routing(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EPP_Routing");
		}
	}

	/**
	 * Loads the engineering-change rows at most once per instance. The guard is a boolean flag
	 * rather than a null check, so an empty result still counts as loaded and is not fetched
	 * again.
	 */
	public void initEPP_RoutingEngineChanges() throws Throwable {
		if (epp_routingEngineChange_init) {
			return;
		}

		// A new map is created before every fetch attempt and handed to getTableEntities, which
		// fills it alongside the returned list. The map is keyed by a Long per row, so a retry
		// never mixes in entries from an earlier failed attempt.
		epp_routingEngineChangeMap = new HashMap<Long, EPP_RoutingEngineChange>();

		epp_routingEngineChanges = EPP_RoutingEngineChange
				.getTableEntities(document.getContext(), this, "EPP_RoutingEngineChange",
						EPP_RoutingEngineChange.class, epp_routingEngineChangeMap);

		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false, and the next call starts over with a fresh map instead of using a half-filled
		// one.
		epp_routingEngineChange_init = true;
	}

}
