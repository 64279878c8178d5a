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
	/**
	 * Rows handed to the delete method wait here. They leave the cached list only on the next
	 * accessor call, through deleteALLTmp.
	 */
	private List<EPP_RoutingEngineChange> epp_routingEngineChange_tmp;// 存放已删除的对象
	/**
	 * OID-keyed cache used by the single-row lookup. It may hold rows fetched one by one before
	 * the full list is loaded.
	 */

	private Map<Long, EPP_RoutingEngineChange> epp_routingEngineChangeMap;
	/**
	 * When set, the single-row lookup treats the list as complete and extends only the map.
	 */

	private boolean epp_routingEngineChange_init;
	//EPP_Routing_ProcessSequence

	private List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequences;
	private List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequence_tmp;// 存放已删除的对象

	private Map<Long, EPP_Routing_ProcessSequence> epp_routing_ProcessSequenceMap;
	/**
	 * Each part of this bill below follows one pattern: a list of rows, a map filled with the same
	 * row objects, and a flag that marks the lazy load as done.
	 */

	private boolean epp_routing_ProcessSequence_init;
	//EPP_Routing_AttributionDtl

	private List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls;
	private List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtl_tmp;// 存放已删除的对象

	private Map<Long, EPP_Routing_AttributionDtl> epp_routing_AttributionDtlMap;

	private boolean epp_routing_AttributionDtl_init;
	//EPP_Routing_ProcessDtl

	private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls;
	/**
	 * From this type on, the class keeps no OID map or loaded flag, only the row list and its
	 * pending-deletion list.
	 */
	private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtl_tmp;//存放已删除的子表数据
	/**
	 * Oid to row cache, shared by the single-row getter, the creator and the deleter.
	 */

	private Map<Long, EPP_Routing_ProcessDtl> epp_routing_ProcessDtlMap;
	/**
	 * While false, the list holds only rows fetched one by one or created here, not the full
	 * table.
	 */

	private boolean epp_routing_ProcessDtl_init;
	//EPP_Routing_InspCharacter

	private List<EPP_Routing_InspCharacter> epp_routing_InspCharacters;

	private List<EPP_Routing_InspCharacter> epp_routing_InspCharacter_tmp;

	private Map<Long, EPP_Routing_InspCharacter> epp_routing_InspCharacterMap;

	private boolean epp_routing_InspCharacter_init;
	//EPP_Routing_ActiveType

	private List<EPP_Routing_ActiveType> epp_routing_ActiveTypes;

	private List<EPP_Routing_ActiveType> epp_routing_ActiveType_tmp;

	private Map<Long, EPP_Routing_ActiveType> epp_routing_ActiveTypeMap;

	private boolean epp_routing_ActiveType_init;
	//EPP_Routing_Assembly

	private List<EPP_Routing_Assembly> epp_routing_Assemblys;

	private List<EPP_Routing_Assembly> epp_routing_Assembly_tmp;

	private Map<Long, EPP_Routing_Assembly> epp_routing_AssemblyMap;

	private boolean epp_routing_Assembly_init;
	//EPP_Routing_SecondResource

	private List<EPP_Routing_SecondResource> epp_routing_SecondResources;

	private List<EPP_Routing_SecondResource> epp_routing_SecondResource_tmp;

	private Map<Long, EPP_Routing_SecondResource> epp_routing_SecondResourceMap;

	private boolean epp_routing_SecondResource_init;
	//EPP_Routing_RelationShip

	private List<EPP_Routing_RelationShip> epp_routing_RelationShips;

	private List<EPP_Routing_RelationShip> epp_routing_RelationShip_tmp;

	private Map<Long, EPP_Routing_RelationShip> epp_routing_RelationShipMap;

	private boolean epp_routing_RelationShip_init;
	//EPP_Routing_MaintenancePack

	private List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePacks;

	private List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePack_tmp;

	private Map<Long, EPP_Routing_MaintenancePack> epp_routing_MaintenancePackMap;

	private boolean epp_routing_MaintenancePack_init;
	//EPP_Routing_CompAllocation

	private List<EPP_Routing_CompAllocation> epp_routing_CompAllocations;

	private List<EPP_Routing_CompAllocation> epp_routing_CompAllocation_tmp;

	private Map<Long, EPP_Routing_CompAllocation> epp_routing_CompAllocationMap;

	private boolean epp_routing_CompAllocation_init;
	//EPP_DependencyReference_Grid

	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids;

	private List<EPP_DependencyReference_Grid> epp_dependencyReference_Grid_tmp;

	private Map<Long, EPP_DependencyReference_Grid> epp_dependencyReference_GridMap;

	private boolean epp_dependencyReference_Grid_init;
	//EPP_UseProductResourceTool

	private List<EPP_UseProductResourceTool> epp_useProductResourceTools;

	private List<EPP_UseProductResourceTool> epp_useProductResourceTool_tmp;

	private Map<Long, EPP_UseProductResourceTool> epp_useProductResourceToolMap;

	private boolean epp_useProductResourceTool_init;
	//EMM_PM_ServicesDtl

	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls;

	private List<EMM_PM_ServicesDtl> emm_pM_ServicesDtl_tmp;

	private Map<Long, EMM_PM_ServicesDtl> emm_pM_ServicesDtlMap;

	private boolean emm_pM_ServicesDtl_init;
	//PP_RoutingMaterialCompositionAllocationGrid_NODB

	private List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBs;

	private List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODB_tmp;

	private Map<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBMap;

	private boolean pp_routingMaterialCompositionAllocationGrid_NODB_init;
	/**
	 * Only set by parseRowSet, where it holds the OID used to merge rows of the same routing. It
	 * stays null on entities made by parseDocument.
	 */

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

	
	/**
	 * Loads the process sequence rows of the bound document once. Later calls return at once and
	 * keep whatever the first load produced.
	 */
	public void initEPP_Routing_ProcessSequences() throws Throwable {
		if (epp_routing_ProcessSequence_init) {
			return;
		}
		
		// A fresh map is made before the load because getTableEntities fills it while building the
		// list. Creating it after the call would leave it empty.
		epp_routing_ProcessSequenceMap = new HashMap<Long, EPP_Routing_ProcessSequence>();
		// Needs document to be set, as parseDocument does. An entity made only by parseRowSet has
		// no document, so this call cannot work on it.
		epp_routing_ProcessSequences = EPP_Routing_ProcessSequence.getTableEntities(document.getContext(), this, "EPP_Routing_ProcessSequence", EPP_Routing_ProcessSequence.class, epp_routing_ProcessSequenceMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries again.
		epp_routing_ProcessSequence_init = true;
	}
	
	public void initEPP_Routing_AttributionDtls() throws Throwable {
		if (epp_routing_AttributionDtl_init) {
			return;
		}
		
		epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
		epp_routing_AttributionDtls = EPP_Routing_AttributionDtl.getTableEntities(document.getContext(), this, "EPP_Routing_AttributionDtl", EPP_Routing_AttributionDtl.class, epp_routing_AttributionDtlMap);
		epp_routing_AttributionDtl_init = true;
	}
	
	public void initEPP_Routing_ProcessDtls() throws Throwable {
		if (epp_routing_ProcessDtl_init) {
			return;
		}
		
		epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
		epp_routing_ProcessDtls = EPP_Routing_ProcessDtl.getTableEntities(document.getContext(), this, "EPP_Routing_ProcessDtl", EPP_Routing_ProcessDtl.class, epp_routing_ProcessDtlMap);
		epp_routing_ProcessDtl_init = true;
	}
	
	public void initEPP_Routing_InspCharacters() throws Throwable {
		if (epp_routing_InspCharacter_init) {
			return;
		}
		
		epp_routing_InspCharacterMap = new HashMap<Long, EPP_Routing_InspCharacter>();
		epp_routing_InspCharacters = EPP_Routing_InspCharacter.getTableEntities(document.getContext(), this, "EPP_Routing_InspCharacter", EPP_Routing_InspCharacter.class, epp_routing_InspCharacterMap);
		epp_routing_InspCharacter_init = true;
	}
	
	public void initEPP_Routing_ActiveTypes() throws Throwable {
		if (epp_routing_ActiveType_init) {
			return;
		}
		
		epp_routing_ActiveTypeMap = new HashMap<Long, EPP_Routing_ActiveType>();
		epp_routing_ActiveTypes = EPP_Routing_ActiveType.getTableEntities(document.getContext(), this, "EPP_Routing_ActiveType", EPP_Routing_ActiveType.class, epp_routing_ActiveTypeMap);
		epp_routing_ActiveType_init = true;
	}
	
	public void initEPP_Routing_Assemblys() throws Throwable {
		if (epp_routing_Assembly_init) {
			return;
		}
		
		epp_routing_AssemblyMap = new HashMap<Long, EPP_Routing_Assembly>();
		epp_routing_Assemblys = EPP_Routing_Assembly.getTableEntities(document.getContext(), this, "EPP_Routing_Assembly", EPP_Routing_Assembly.class, epp_routing_AssemblyMap);
		epp_routing_Assembly_init = true;
	}
	
	public void initEPP_Routing_SecondResources() throws Throwable {
		if (epp_routing_SecondResource_init) {
			return;
		}
		
		epp_routing_SecondResourceMap = new HashMap<Long, EPP_Routing_SecondResource>();
		epp_routing_SecondResources = EPP_Routing_SecondResource.getTableEntities(document.getContext(), this, "EPP_Routing_SecondResource", EPP_Routing_SecondResource.class, epp_routing_SecondResourceMap);
		epp_routing_SecondResource_init = true;
	}
	
	public void initEPP_Routing_RelationShips() throws Throwable {
		if (epp_routing_RelationShip_init) {
			return;
		}
		
		epp_routing_RelationShipMap = new HashMap<Long, EPP_Routing_RelationShip>();
		epp_routing_RelationShips = EPP_Routing_RelationShip.getTableEntities(document.getContext(), this, "EPP_Routing_RelationShip", EPP_Routing_RelationShip.class, epp_routing_RelationShipMap);
		epp_routing_RelationShip_init = true;
	}
	
	public void initEPP_Routing_MaintenancePacks() throws Throwable {
		if (epp_routing_MaintenancePack_init) {
			return;
		}
		
		epp_routing_MaintenancePackMap = new HashMap<Long, EPP_Routing_MaintenancePack>();
		epp_routing_MaintenancePacks = EPP_Routing_MaintenancePack.getTableEntities(document.getContext(), this, "EPP_Routing_MaintenancePack", EPP_Routing_MaintenancePack.class, epp_routing_MaintenancePackMap);
		epp_routing_MaintenancePack_init = true;
	}
	
	public void initEPP_Routing_CompAllocations() throws Throwable {
		if (epp_routing_CompAllocation_init) {
			return;
		}
		
		epp_routing_CompAllocationMap = new HashMap<Long, EPP_Routing_CompAllocation>();
		epp_routing_CompAllocations = EPP_Routing_CompAllocation.getTableEntities(document.getContext(), this, "EPP_Routing_CompAllocation", EPP_Routing_CompAllocation.class, epp_routing_CompAllocationMap);
		epp_routing_CompAllocation_init = true;
	}
	
	public void initEPP_DependencyReference_Grids() throws Throwable {
		if (epp_dependencyReference_Grid_init) {
			return;
		}
		
		epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		epp_dependencyReference_Grids = EPP_DependencyReference_Grid.getTableEntities(document.getContext(), this, "EPP_DependencyReference_Grid", EPP_DependencyReference_Grid.class, epp_dependencyReference_GridMap);
		epp_dependencyReference_Grid_init = true;
	}
	
	public void initEPP_UseProductResourceTools() throws Throwable {
		if (epp_useProductResourceTool_init) {
			return;
		}
		
		epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		epp_useProductResourceTools = EPP_UseProductResourceTool.getTableEntities(document.getContext(), this, "EPP_UseProductResourceTool", EPP_UseProductResourceTool.class, epp_useProductResourceToolMap);
		epp_useProductResourceTool_init = true;
	}
	
	public void initEMM_PM_ServicesDtls() throws Throwable {
		if (emm_pM_ServicesDtl_init) {
			return;
		}
		
		emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
		emm_pM_ServicesDtls = EMM_PM_ServicesDtl.getTableEntities(document.getContext(), this, "EMM_PM_ServicesDtl", EMM_PM_ServicesDtl.class, emm_pM_ServicesDtlMap);
		emm_pM_ServicesDtl_init = true;
	}
	
	/**
	 * Same pattern as the other init methods. Rows of this part are read through the same
	 * table-entity mechanism as the stored parts.
	 */
	public void initPP_RoutingMaterialCompositionAllocationGrid_NODBs() throws Throwable {
		if (pp_routingMaterialCompositionAllocationGrid_NODB_init) {
			return;
		}
		
		pp_routingMaterialCompositionAllocationGrid_NODBMap = new HashMap<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB>();
		pp_routingMaterialCompositionAllocationGrid_NODBs = PP_RoutingMaterialCompositionAllocationGrid_NODB.getTableEntities(document.getContext(), this, "PP_RoutingMaterialCompositionAllocationGrid_NODB", PP_RoutingMaterialCompositionAllocationGrid_NODB.class, pp_routingMaterialCompositionAllocationGrid_NODBMap);
		pp_routingMaterialCompositionAllocationGrid_NODB_init = true;
	}
	

	/**
	 * Builds the entity from the rich document held by the context. Any failure of the form check
	 * in parseDocument passes through unchanged.
	 */
	public static PP_Routing parseEntity(RichDocumentContext _context) throws Throwable {
        PP_Routing result = com.vellelia.erp.billentity.PP_Routing.parseDocument(_context.getRichDocument());     
		return result;
	}
	
	/**
	 * Binds an entity to a document of this form. The entity starts with no rows loaded, and each
	 * part is read later by its init method.
	 */
	public static PP_Routing parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the PP_Routing constant. Any other form fails here with
		// a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_Routing)) {
			throw new RuntimeException("数据对象不是工艺路线(PP_Routing)的数据对象,无法生成工艺路线(PP_Routing)实体.");
		}
		PP_Routing result = new PP_Routing();
		// The entity keeps the document itself, so later loads read its current data through
		// document.getContext().
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of one result set into routing entities by their OID column. Rows that share
	 * an OID are merged into one entity, in order of first appearance. A null table gives null; an
	 * empty table gives an empty list.
	 */
	public static java.util.List<PP_Routing> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();

		java.util.List<PP_Routing> result = new ArrayList<PP_Routing>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_Routing entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. Entities in this list always have idForParseRowSet set, because it is
			// assigned before they are added.
			for (PP_Routing tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_Routing();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present decide which parts are built. A part whose ID column is absent
			// stays null on every entity, not an empty list.
			DataTableMetaData metaData = rst.getMetaData();
			// One header is built per row, so when several rows share an OID the header from the
			// last of those rows is the one kept.
			if (metaData.constains("EPP_Routing_ID")) {
				entity.epp_routing = new EPP_Routing(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_RoutingEngineChange_ID")) {
				// The list and its map are created together on the first matching row, so both are
				// either null or non-null for a given part.
				if(entity.epp_routingEngineChanges == null){
					entity.epp_routingEngineChanges = new DelayTableEntities();
					entity.epp_routingEngineChangeMap = new HashMap<Long, EPP_RoutingEngineChange>();
				}
				// Each detail is read from the current row only. Rows sharing an OID each add one
				// detail to the list.
				EPP_RoutingEngineChange dtl = new EPP_RoutingEngineChange(context, rst, oid, rowIndex);
				entity.epp_routingEngineChanges.add(dtl);
				// Both the list and the map get the same detail object. The map key is the row's
				// OID, so rows sharing an OID all use one key.
				entity.epp_routingEngineChangeMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_ProcessSequence_ID")) {
				if(entity.epp_routing_ProcessSequences == null){
					entity.epp_routing_ProcessSequences = new DelayTableEntities();
					entity.epp_routing_ProcessSequenceMap = new HashMap<Long, EPP_Routing_ProcessSequence>();
				}
				EPP_Routing_ProcessSequence dtl = new EPP_Routing_ProcessSequence(context, rst, oid, rowIndex);
				entity.epp_routing_ProcessSequences.add(dtl);
				entity.epp_routing_ProcessSequenceMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_AttributionDtl_ID")) {
				if(entity.epp_routing_AttributionDtls == null){
					entity.epp_routing_AttributionDtls = new DelayTableEntities();
					entity.epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
				}
				EPP_Routing_AttributionDtl dtl = new EPP_Routing_AttributionDtl(context, rst, oid, rowIndex);
				entity.epp_routing_AttributionDtls.add(dtl);
				entity.epp_routing_AttributionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_ProcessDtl_ID")) {
				if(entity.epp_routing_ProcessDtls == null){
					entity.epp_routing_ProcessDtls = new DelayTableEntities();
					entity.epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
				}
				EPP_Routing_ProcessDtl dtl = new EPP_Routing_ProcessDtl(context, rst, oid, rowIndex);
				entity.epp_routing_ProcessDtls.add(dtl);
				entity.epp_routing_ProcessDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_InspCharacter_ID")) {
				if(entity.epp_routing_InspCharacters == null){
					entity.epp_routing_InspCharacters = new DelayTableEntities();
					entity.epp_routing_InspCharacterMap = new HashMap<Long, EPP_Routing_InspCharacter>();
				}
				EPP_Routing_InspCharacter dtl = new EPP_Routing_InspCharacter(context, rst, oid, rowIndex);
				entity.epp_routing_InspCharacters.add(dtl);
				entity.epp_routing_InspCharacterMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_ActiveType_ID")) {
				if(entity.epp_routing_ActiveTypes == null){
					entity.epp_routing_ActiveTypes = new DelayTableEntities();
					entity.epp_routing_ActiveTypeMap = new HashMap<Long, EPP_Routing_ActiveType>();
				}
				EPP_Routing_ActiveType dtl = new EPP_Routing_ActiveType(context, rst, oid, rowIndex);
				entity.epp_routing_ActiveTypes.add(dtl);
				entity.epp_routing_ActiveTypeMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_Assembly_ID")) {
				if(entity.epp_routing_Assemblys == null){
					entity.epp_routing_Assemblys = new DelayTableEntities();
					entity.epp_routing_AssemblyMap = new HashMap<Long, EPP_Routing_Assembly>();
				}
				EPP_Routing_Assembly dtl = new EPP_Routing_Assembly(context, rst, oid, rowIndex);
				entity.epp_routing_Assemblys.add(dtl);
				entity.epp_routing_AssemblyMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_SecondResource_ID")) {
				if(entity.epp_routing_SecondResources == null){
					entity.epp_routing_SecondResources = new DelayTableEntities();
					entity.epp_routing_SecondResourceMap = new HashMap<Long, EPP_Routing_SecondResource>();
				}
				EPP_Routing_SecondResource dtl = new EPP_Routing_SecondResource(context, rst, oid, rowIndex);
				entity.epp_routing_SecondResources.add(dtl);
				entity.epp_routing_SecondResourceMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_RelationShip_ID")) {
				if(entity.epp_routing_RelationShips == null){
					entity.epp_routing_RelationShips = new DelayTableEntities();
					entity.epp_routing_RelationShipMap = new HashMap<Long, EPP_Routing_RelationShip>();
				}
				EPP_Routing_RelationShip dtl = new EPP_Routing_RelationShip(context, rst, oid, rowIndex);
				entity.epp_routing_RelationShips.add(dtl);
				entity.epp_routing_RelationShipMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_MaintenancePack_ID")) {
				if(entity.epp_routing_MaintenancePacks == null){
					entity.epp_routing_MaintenancePacks = new DelayTableEntities();
					entity.epp_routing_MaintenancePackMap = new HashMap<Long, EPP_Routing_MaintenancePack>();
				}
				EPP_Routing_MaintenancePack dtl = new EPP_Routing_MaintenancePack(context, rst, oid, rowIndex);
				entity.epp_routing_MaintenancePacks.add(dtl);
				entity.epp_routing_MaintenancePackMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_Routing_CompAllocation_ID")) {
				if(entity.epp_routing_CompAllocations == null){
					entity.epp_routing_CompAllocations = new DelayTableEntities();
					entity.epp_routing_CompAllocationMap = new HashMap<Long, EPP_Routing_CompAllocation>();
				}
				EPP_Routing_CompAllocation dtl = new EPP_Routing_CompAllocation(context, rst, oid, rowIndex);
				entity.epp_routing_CompAllocations.add(dtl);
				entity.epp_routing_CompAllocationMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_DependencyReference_Grid_ID")) {
				if(entity.epp_dependencyReference_Grids == null){
					entity.epp_dependencyReference_Grids = new DelayTableEntities();
					entity.epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
				}
				EPP_DependencyReference_Grid dtl = new EPP_DependencyReference_Grid(context, rst, oid, rowIndex);
				entity.epp_dependencyReference_Grids.add(dtl);
				entity.epp_dependencyReference_GridMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_UseProductResourceTool_ID")) {
				if(entity.epp_useProductResourceTools == null){
					entity.epp_useProductResourceTools = new DelayTableEntities();
					entity.epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
				}
				EPP_UseProductResourceTool dtl = new EPP_UseProductResourceTool(context, rst, oid, rowIndex);
				entity.epp_useProductResourceTools.add(dtl);
				entity.epp_useProductResourceToolMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PM_ServicesDtl_ID")) {
				if(entity.emm_pM_ServicesDtls == null){
					entity.emm_pM_ServicesDtls = new DelayTableEntities();
					entity.emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
				}
				EMM_PM_ServicesDtl dtl = new EMM_PM_ServicesDtl(context, rst, oid, rowIndex);
				entity.emm_pM_ServicesDtls.add(dtl);
				entity.emm_pM_ServicesDtlMap.put(oid, dtl);
			}
			if (metaData.constains("PP_RoutingMaterialCompositionAllocationGrid_NODB_ID")) {
				if(entity.pp_routingMaterialCompositionAllocationGrid_NODBs == null){
					entity.pp_routingMaterialCompositionAllocationGrid_NODBs = new DelayTableEntities();
					entity.pp_routingMaterialCompositionAllocationGrid_NODBMap = new HashMap<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB>();
				}
				PP_RoutingMaterialCompositionAllocationGrid_NODB dtl = new PP_RoutingMaterialCompositionAllocationGrid_NODB(context, rst, oid, rowIndex);
				entity.pp_routingMaterialCompositionAllocationGrid_NODBs.add(dtl);
				entity.pp_routingMaterialCompositionAllocationGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges rows queued by the delete methods from their cached lists. Every public accessor
	 * calls this first, so callers never see a deleted row. For example, if three rows are cached
	 * and the row with OID 5 is deleted, the document row and the map entry go at once. The list
	 * still reports 3 until the next accessor call brings it to 2.
	 */
	private void deleteALLTmp() {
		if (this.epp_routingEngineChanges != null) {
			// The queue is emptied only when its cached list exists. If the list is still null,
			// queued rows are kept until the list is created.
			if (this.epp_routingEngineChange_tmp!=null && this.epp_routingEngineChange_tmp.size() > 0) {
				this.epp_routingEngineChanges.removeAll(this.epp_routingEngineChange_tmp);
				this.epp_routingEngineChange_tmp.clear();
				// Reset to null so the next delete starts a fresh queue.
				this.epp_routingEngineChange_tmp = null;
			}
		}

		if (this.epp_routing_ProcessSequences != null) {
			if (this.epp_routing_ProcessSequence_tmp!=null && this.epp_routing_ProcessSequence_tmp.size() > 0) {
				this.epp_routing_ProcessSequences.removeAll(this.epp_routing_ProcessSequence_tmp);
				this.epp_routing_ProcessSequence_tmp.clear();
				this.epp_routing_ProcessSequence_tmp = null;
			}
		}

		if (this.epp_routing_AttributionDtls != null) {
			if (this.epp_routing_AttributionDtl_tmp!=null && this.epp_routing_AttributionDtl_tmp.size() > 0) {
				this.epp_routing_AttributionDtls.removeAll(this.epp_routing_AttributionDtl_tmp);
				this.epp_routing_AttributionDtl_tmp.clear();
				this.epp_routing_AttributionDtl_tmp = null;
			}
		}

		if (this.epp_routing_ProcessDtls != null) {
			if (this.epp_routing_ProcessDtl_tmp!=null && this.epp_routing_ProcessDtl_tmp.size() > 0) {
				this.epp_routing_ProcessDtls.removeAll(this.epp_routing_ProcessDtl_tmp);
				this.epp_routing_ProcessDtl_tmp.clear();
				this.epp_routing_ProcessDtl_tmp = null;
			}
		}

		if (this.epp_routing_InspCharacters != null) {
			if (this.epp_routing_InspCharacter_tmp!=null && this.epp_routing_InspCharacter_tmp.size() > 0) {
				this.epp_routing_InspCharacters.removeAll(this.epp_routing_InspCharacter_tmp);
				this.epp_routing_InspCharacter_tmp.clear();
				this.epp_routing_InspCharacter_tmp = null;
			}
		}

		if (this.epp_routing_ActiveTypes != null) {
			if (this.epp_routing_ActiveType_tmp!=null && this.epp_routing_ActiveType_tmp.size() > 0) {
				this.epp_routing_ActiveTypes.removeAll(this.epp_routing_ActiveType_tmp);
				this.epp_routing_ActiveType_tmp.clear();
				this.epp_routing_ActiveType_tmp = null;
			}
		}

		if (this.epp_routing_Assemblys != null) {
			if (this.epp_routing_Assembly_tmp!=null && this.epp_routing_Assembly_tmp.size() > 0) {
				this.epp_routing_Assemblys.removeAll(this.epp_routing_Assembly_tmp);
				this.epp_routing_Assembly_tmp.clear();
				this.epp_routing_Assembly_tmp = null;
			}
		}

		if (this.epp_routing_SecondResources != null) {
			if (this.epp_routing_SecondResource_tmp!=null && this.epp_routing_SecondResource_tmp.size() > 0) {
				this.epp_routing_SecondResources.removeAll(this.epp_routing_SecondResource_tmp);
				this.epp_routing_SecondResource_tmp.clear();
				this.epp_routing_SecondResource_tmp = null;
			}
		}

		if (this.epp_routing_RelationShips != null) {
			if (this.epp_routing_RelationShip_tmp!=null && this.epp_routing_RelationShip_tmp.size() > 0) {
				this.epp_routing_RelationShips.removeAll(this.epp_routing_RelationShip_tmp);
				this.epp_routing_RelationShip_tmp.clear();
				this.epp_routing_RelationShip_tmp = null;
			}
		}

		if (this.epp_routing_MaintenancePacks != null) {
			if (this.epp_routing_MaintenancePack_tmp!=null && this.epp_routing_MaintenancePack_tmp.size() > 0) {
				this.epp_routing_MaintenancePacks.removeAll(this.epp_routing_MaintenancePack_tmp);
				this.epp_routing_MaintenancePack_tmp.clear();
				this.epp_routing_MaintenancePack_tmp = null;
			}
		}

		if (this.epp_routing_CompAllocations != null) {
			if (this.epp_routing_CompAllocation_tmp!=null && this.epp_routing_CompAllocation_tmp.size() > 0) {
				this.epp_routing_CompAllocations.removeAll(this.epp_routing_CompAllocation_tmp);
				this.epp_routing_CompAllocation_tmp.clear();
				this.epp_routing_CompAllocation_tmp = null;
			}
		}

		if (this.epp_dependencyReference_Grids != null) {
			if (this.epp_dependencyReference_Grid_tmp!=null && this.epp_dependencyReference_Grid_tmp.size() > 0) {
				this.epp_dependencyReference_Grids.removeAll(this.epp_dependencyReference_Grid_tmp);
				this.epp_dependencyReference_Grid_tmp.clear();
				this.epp_dependencyReference_Grid_tmp = null;
			}
		}

		if (this.epp_useProductResourceTools != null) {
			if (this.epp_useProductResourceTool_tmp!=null && this.epp_useProductResourceTool_tmp.size() > 0) {
				this.epp_useProductResourceTools.removeAll(this.epp_useProductResourceTool_tmp);
				this.epp_useProductResourceTool_tmp.clear();
				this.epp_useProductResourceTool_tmp = null;
			}
		}

		if (this.emm_pM_ServicesDtls != null) {
			if (this.emm_pM_ServicesDtl_tmp!=null && this.emm_pM_ServicesDtl_tmp.size() > 0) {
				this.emm_pM_ServicesDtls.removeAll(this.emm_pM_ServicesDtl_tmp);
				this.emm_pM_ServicesDtl_tmp.clear();
				this.emm_pM_ServicesDtl_tmp = null;
			}
		}

		if (this.pp_routingMaterialCompositionAllocationGrid_NODBs != null) {
			if (this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp!=null && this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp.size() > 0) {
				this.pp_routingMaterialCompositionAllocationGrid_NODBs.removeAll(this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp);
				this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp.clear();
				this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp = null;
			}
		}

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call and shared by all instances. Later calls
		// ignore the given context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_Routing);
		}
		return metaForm;
	}

	public EPP_Routing epp_routing() throws Throwable {
		this.initEPP_Routing();
		return this.epp_routing;
	}

	/**
	 * @return 返回 EPP_RoutingEngineChange 列表
	 */
	public List<EPP_RoutingEngineChange> epp_routingEngineChanges() throws Throwable {
		// Purge must run before loading, so the returned rows exclude anything deleted since the
		// last access.
		this.deleteALLTmp();		
		this.initEPP_RoutingEngineChanges();
		// Returns a copy. Adding to or removing from it changes neither the cache nor the
		// document, so use the new and delete methods for that.
		return new ArrayList<EPP_RoutingEngineChange>(this.epp_routingEngineChanges);
	}

	public int epp_routingEngineChangeSize() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_RoutingEngineChanges();
		return this.epp_routingEngineChanges.size();
	}

	public EPP_RoutingEngineChange epp_routingEngineChange(Long oid) throws Throwable  {
		this.deleteALLTmp();		
		// Zero and negative OIDs return null without a lookup. A null OID fails here on unboxing.
		if (oid <= 0) return null;
		// Once the full list is loaded, a cache miss is fetched and stored in the map only, not
		// appended to the list.
		if (this.epp_routingEngineChange_init) {
			if (this.epp_routingEngineChangeMap.containsKey(oid)) {
				return this.epp_routingEngineChangeMap.get(oid);
			}
			EPP_RoutingEngineChange epp_routingEngineChange = EPP_RoutingEngineChange.getTableEntitie(this.document.getContext(), this, "EPP_RoutingEngineChange", oid);
			this.epp_routingEngineChangeMap.put(oid, epp_routingEngineChange);
			return epp_routingEngineChange;
		}else {
			// Before loading, the list and map are created on the first single-row lookup and then
			// grow one fetched row at a time.
			if (this.epp_routingEngineChanges == null) {
				this.epp_routingEngineChanges = new ArrayList<EPP_RoutingEngineChange>();
				this.epp_routingEngineChangeMap = new HashMap<Long, EPP_RoutingEngineChange>();
			} else if (this.epp_routingEngineChangeMap.containsKey(oid)) {
				return this.epp_routingEngineChangeMap.get(oid);
			}
			EPP_RoutingEngineChange epp_routingEngineChange = EPP_RoutingEngineChange.getTableEntitie(this.document.getContext(), this, "EPP_RoutingEngineChange", oid);
			// A missing row is not cached, so looking up the same OID again repeats the fetch.
			if(epp_routingEngineChange==null) return null;
			this.epp_routingEngineChanges.add(epp_routingEngineChange);
			this.epp_routingEngineChangeMap.put(oid, epp_routingEngineChange);
			return epp_routingEngineChange;
		}
	}

	public List<EPP_RoutingEngineChange> epp_routingEngineChanges(String fieldKey, Object fieldValue) throws Throwable{
		// The field key is translated to its column name. Filtering then runs over a copy of all
		// rows, which forces the full list to load.
		String sql=EPP_RoutingEngineChange.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_routingEngineChanges(), sql, fieldValue);
	}

	public EPP_RoutingEngineChange newEPP_RoutingEngineChange() throws Throwable {
		this.deleteALLTmp();		
		// appendDetail returns the index of the new row. Its OID is read back from that row so the
		// entity and the map use the same key.
		int newRowIndex = this.document.appendDetail("EPP_RoutingEngineChange", this.runValueChanged);
		DataTable bdtl = this.document.get_impl("EPP_RoutingEngineChange");
		Long newOID = bdtl.getLong(newRowIndex, "OID");
		EPP_RoutingEngineChange dtl = new EPP_RoutingEngineChange(this.document.getContext(), this, bdtl, newOID, newRowIndex, "EPP_RoutingEngineChange");
		// Before the full list is loaded, the new row starts a fresh list and map. Afterwards it
		// is appended to the loaded ones.
		if(!this.epp_routingEngineChange_init){
			this.epp_routingEngineChanges = new ArrayList<EPP_RoutingEngineChange>();
			this.epp_routingEngineChangeMap = new HashMap<Long, EPP_RoutingEngineChange>();
		}
		this.epp_routingEngineChanges.add(dtl);
		this.epp_routingEngineChangeMap.put(newOID, dtl);
		return dtl;
	}

	/**
	 * Deletion is split in two steps. The document row and the map entry go now, while the cached
	 * list keeps the object until deleteALLTmp runs.
	 */
	public void deleteEPP_RoutingEngineChange(EPP_RoutingEngineChange epp_routingEngineChange) throws Throwable {
		if (this.epp_routingEngineChange_tmp == null) {
			this.epp_routingEngineChange_tmp = new ArrayList<EPP_RoutingEngineChange>();
		}
		this.epp_routingEngineChange_tmp.add(epp_routingEngineChange);
		// Only lists of type EntityArrayList get initAll. Plain ArrayLists built by the lookup or
		// new methods skip it.
		if(this.epp_routingEngineChanges instanceof EntityArrayList){
			((EntityArrayList)this.epp_routingEngineChanges).initAll();
		}
		// The map may not exist yet if nothing has been loaded or looked up.
		if (this.epp_routingEngineChangeMap != null) {
			this.epp_routingEngineChangeMap.remove(epp_routingEngineChange.oid);
		}
		// Deleted by OID, so the entity passed in must carry the OID of its document row.
		this.document.deleteDetail("EPP_RoutingEngineChange", epp_routingEngineChange.oid);
	}

	/**
	 * @return 返回 EPP_Routing_ProcessSequence 列表
	 */
	public List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequences() throws Throwable {
		// Same pattern as the EPP_RoutingEngineChange accessors above: purge first, load, return a
		// copy.
		this.deleteALLTmp();		
		this.initEPP_Routing_ProcessSequences();
		return new ArrayList<EPP_Routing_ProcessSequence>(this.epp_routing_ProcessSequences);
	}

	public int epp_routing_ProcessSequenceSize() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_Routing_ProcessSequences();
		return this.epp_routing_ProcessSequences.size();
	}

	/**
	 * Same lookup rules as epp_routingEngineChange: OIDs of zero or below give null, and a fetched
	 * miss goes only into the map once the list is loaded.
	 */
	public EPP_Routing_ProcessSequence epp_routing_ProcessSequence(Long oid) throws Throwable  {
		this.deleteALLTmp();		
		if (oid <= 0) return null;
		if (this.epp_routing_ProcessSequence_init) {
			if (this.epp_routing_ProcessSequenceMap.containsKey(oid)) {
				return this.epp_routing_ProcessSequenceMap.get(oid);
			}
			EPP_Routing_ProcessSequence epp_routing_ProcessSequence = EPP_Routing_ProcessSequence.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ProcessSequence", oid);
			this.epp_routing_ProcessSequenceMap.put(oid, epp_routing_ProcessSequence);
			return epp_routing_ProcessSequence;
		}else {
			if (this.epp_routing_ProcessSequences == null) {
				this.epp_routing_ProcessSequences = new ArrayList<EPP_Routing_ProcessSequence>();
				this.epp_routing_ProcessSequenceMap = new HashMap<Long, EPP_Routing_ProcessSequence>();
			} else if (this.epp_routing_ProcessSequenceMap.containsKey(oid)) {
				return this.epp_routing_ProcessSequenceMap.get(oid);
			}
			EPP_Routing_ProcessSequence epp_routing_ProcessSequence = EPP_Routing_ProcessSequence.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ProcessSequence", oid);
			if(epp_routing_ProcessSequence==null) return null;
			this.epp_routing_ProcessSequences.add(epp_routing_ProcessSequence);
			this.epp_routing_ProcessSequenceMap.put(oid, epp_routing_ProcessSequence);
			return epp_routing_ProcessSequence;
		}
	}

	public List<EPP_Routing_ProcessSequence> epp_routing_ProcessSequences(String fieldKey, Object fieldValue) throws Throwable{
		String sql=EPP_Routing_ProcessSequence.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_routing_ProcessSequences(), sql, fieldValue);
	}

	public EPP_Routing_ProcessSequence newEPP_Routing_ProcessSequence() throws Throwable {
		this.deleteALLTmp();		
		int newRowIndex = this.document.appendDetail("EPP_Routing_ProcessSequence", this.runValueChanged);
		DataTable bdtl = this.document.get_impl("EPP_Routing_ProcessSequence");
		Long newOID = bdtl.getLong(newRowIndex, "OID");
		EPP_Routing_ProcessSequence dtl = new EPP_Routing_ProcessSequence(this.document.getContext(), this, bdtl, newOID, newRowIndex, "EPP_Routing_ProcessSequence");
		if(!this.epp_routing_ProcessSequence_init){
			this.epp_routing_ProcessSequences = new ArrayList<EPP_Routing_ProcessSequence>();
			this.epp_routing_ProcessSequenceMap = new HashMap<Long, EPP_Routing_ProcessSequence>();
		}
		this.epp_routing_ProcessSequences.add(dtl);
		this.epp_routing_ProcessSequenceMap.put(newOID, dtl);
		return dtl;
	}

	public void deleteEPP_Routing_ProcessSequence(EPP_Routing_ProcessSequence epp_routing_ProcessSequence) throws Throwable {
		if (this.epp_routing_ProcessSequence_tmp == null) {
			this.epp_routing_ProcessSequence_tmp = new ArrayList<EPP_Routing_ProcessSequence>();
		}
		this.epp_routing_ProcessSequence_tmp.add(epp_routing_ProcessSequence);
		if(this.epp_routing_ProcessSequences instanceof EntityArrayList){
			((EntityArrayList)this.epp_routing_ProcessSequences).initAll();
		}
		if (this.epp_routing_ProcessSequenceMap != null) {
			this.epp_routing_ProcessSequenceMap.remove(epp_routing_ProcessSequence.oid);
		}
		// The row leaves the document immediately, but it stays in the cached list until the next
		// accessor call.
		this.document.deleteDetail("EPP_Routing_ProcessSequence", epp_routing_ProcessSequence.oid);
	}

	/**
	 * @return 返回 EPP_Routing_AttributionDtl 列表
	 */
	public List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_Routing_AttributionDtls();
		return new ArrayList<EPP_Routing_AttributionDtl>(this.epp_routing_AttributionDtls);
	}

	public int epp_routing_AttributionDtlSize() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_Routing_AttributionDtls();
		return this.epp_routing_AttributionDtls.size();
	}

	public EPP_Routing_AttributionDtl epp_routing_AttributionDtl(Long oid) throws Throwable  {
		this.deleteALLTmp();		
		if (oid <= 0) return null;
		if (this.epp_routing_AttributionDtl_init) {
			if (this.epp_routing_AttributionDtlMap.containsKey(oid)) {
				return this.epp_routing_AttributionDtlMap.get(oid);
			}
			EPP_Routing_AttributionDtl epp_routing_AttributionDtl = EPP_Routing_AttributionDtl.getTableEntitie(this.document.getContext(), this, "EPP_Routing_AttributionDtl", oid);
			this.epp_routing_AttributionDtlMap.put(oid, epp_routing_AttributionDtl);
			return epp_routing_AttributionDtl;
		}else {
			if (this.epp_routing_AttributionDtls == null) {
				this.epp_routing_AttributionDtls = new ArrayList<EPP_Routing_AttributionDtl>();
				this.epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
			} else if (this.epp_routing_AttributionDtlMap.containsKey(oid)) {
				return this.epp_routing_AttributionDtlMap.get(oid);
			}
			EPP_Routing_AttributionDtl epp_routing_AttributionDtl = EPP_Routing_AttributionDtl.getTableEntitie(this.document.getContext(), this, "EPP_Routing_AttributionDtl", oid);
			if(epp_routing_AttributionDtl==null) return null;
			this.epp_routing_AttributionDtls.add(epp_routing_AttributionDtl);
			this.epp_routing_AttributionDtlMap.put(oid, epp_routing_AttributionDtl);
			return epp_routing_AttributionDtl;
		}
	}

	public List<EPP_Routing_AttributionDtl> epp_routing_AttributionDtls(String fieldKey, Object fieldValue) throws Throwable{
		String sql=EPP_Routing_AttributionDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_routing_AttributionDtls(), sql, fieldValue);
	}

	public EPP_Routing_AttributionDtl newEPP_Routing_AttributionDtl() throws Throwable {
		this.deleteALLTmp();		
		int newRowIndex = this.document.appendDetail("EPP_Routing_AttributionDtl", this.runValueChanged);
		DataTable bdtl = this.document.get_impl("EPP_Routing_AttributionDtl");
		Long newOID = bdtl.getLong(newRowIndex, "OID");
		EPP_Routing_AttributionDtl dtl = new EPP_Routing_AttributionDtl(this.document.getContext(), this, bdtl, newOID, newRowIndex, "EPP_Routing_AttributionDtl");
		if(!this.epp_routing_AttributionDtl_init){
			this.epp_routing_AttributionDtls = new ArrayList<EPP_Routing_AttributionDtl>();
			this.epp_routing_AttributionDtlMap = new HashMap<Long, EPP_Routing_AttributionDtl>();
		}
		this.epp_routing_AttributionDtls.add(dtl);
		this.epp_routing_AttributionDtlMap.put(newOID, dtl);
		return dtl;
	}

	public void deleteEPP_Routing_AttributionDtl(EPP_Routing_AttributionDtl epp_routing_AttributionDtl) throws Throwable {
		if (this.epp_routing_AttributionDtl_tmp == null) {
			this.epp_routing_AttributionDtl_tmp = new ArrayList<EPP_Routing_AttributionDtl>();
		}
		this.epp_routing_AttributionDtl_tmp.add(epp_routing_AttributionDtl);
		if(this.epp_routing_AttributionDtls instanceof EntityArrayList){
			((EntityArrayList)this.epp_routing_AttributionDtls).initAll();
		}
		if (this.epp_routing_AttributionDtlMap != null) {
			this.epp_routing_AttributionDtlMap.remove(epp_routing_AttributionDtl.oid);
		}
		this.document.deleteDetail("EPP_Routing_AttributionDtl", epp_routing_AttributionDtl.oid);
	}

	/**
	 * @return 返回 POID 对应的 EPP_Routing_ProcessDtl 列表
	 */
	public List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls(Long pOID) throws Throwable {
		// Filters on the POID column, so only rows whose POID equals the given value are returned.
		// Each call loads the full list and filters a copy.
		return this.epp_routing_ProcessDtls("POID", pOID);
	}

	/**
	 * Returns every EPP_Routing_ProcessDtl row regardless of POID.
	 */
	@Deprecated
	public List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_Routing_ProcessDtls();
		return new ArrayList<EPP_Routing_ProcessDtl>(this.epp_routing_ProcessDtls);
	}

	/**
	 * Counts all rows across every POID, after purging pending deletions.
	 */
	public int epp_routing_ProcessDtlSize() throws Throwable {
		this.deleteALLTmp();		
		this.initEPP_Routing_ProcessDtls();
		return this.epp_routing_ProcessDtls.size();
	}

	/**
	 * Returns one process-detail row by oid. Pending temporary rows are cleared first, as in every
	 * reader and creator of this class.
	 */
	public EPP_Routing_ProcessDtl epp_routing_ProcessDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative oids give null without a lookup. A null oid throws
		// NullPointerException here, since the comparison unboxes it.
		if (oid <= 0L) {
			return null;
		}
		// Once initialised, a row fetched on a map miss goes into the map only, and the list is
		// not extended.
		if (this.epp_routing_ProcessDtl_init) {
			if (this.epp_routing_ProcessDtlMap.containsKey(oid)) {
				return epp_routing_ProcessDtlMap.get(oid);
			}
			EPP_Routing_ProcessDtl epp_routing_ProcessDtl = EPP_Routing_ProcessDtl
					.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ProcessDtl", oid);
			// A null result is stored too, so later calls with the same oid return null from the
			// map without loading again.
			this.epp_routing_ProcessDtlMap.put(oid, epp_routing_ProcessDtl);
			return epp_routing_ProcessDtl;
		}

		// Before initialisation the list and map are created lazily and grow by one row per
		// successful lookup.
		if (epp_routing_ProcessDtls == null) {
			epp_routing_ProcessDtls = new ArrayList<EPP_Routing_ProcessDtl>();
			epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
		} else {
			if (this.epp_routing_ProcessDtlMap.containsKey(oid)) {
				return epp_routing_ProcessDtlMap.get(oid);
			}
		}
		EPP_Routing_ProcessDtl epp_routing_ProcessDtl = EPP_Routing_ProcessDtl
				.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ProcessDtl", oid);
		// Unlike the initialised path, a null result is not cached here, so a later call tries the
		// load again.
		if (epp_routing_ProcessDtl == null) {
			return null;
		}
		this.epp_routing_ProcessDtls.add(epp_routing_ProcessDtl);
		this.epp_routing_ProcessDtlMap.put(oid, epp_routing_ProcessDtl);
		return epp_routing_ProcessDtl;
	}

	/**
	 * The key is a property key that key2ColumnNames maps to a column name. Filtering runs over
	 * the full list, so the whole table is loaded first.
	 */
	public List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls(String key, Object value) throws Throwable {
		String field = EPP_Routing_ProcessDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routing_ProcessDtls(), field, value);
	}

	/**
	 * Appends a row to the document table and wraps it. The new OID is read back from the appended
	 * row index.
	 */
	public EPP_Routing_ProcessDtl newEPP_Routing_ProcessDtl() throws Throwable {
		deleteALLTmp();
		int newRow = this.document.appendDetail("EPP_Routing_ProcessDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_Routing_ProcessDtl");
		Long newOID = dataTable.getLong(newRow, "OID");
		EPP_Routing_ProcessDtl epp_routing_ProcessDtl = new EPP_Routing_ProcessDtl(this.document.getContext(), this,
				dataTable, newOID, newRow, "EPP_Routing_ProcessDtl");
		// Until initialised, the list and map are replaced rather than reused, so afterwards they
		// hold only the new row and rows fetched earlier by oid drop out of both.
		if (this.epp_routing_ProcessDtl_init) {
		} else {
			this.epp_routing_ProcessDtls = new ArrayList<EPP_Routing_ProcessDtl>();
			this.epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
		}
		this.epp_routing_ProcessDtls.add(epp_routing_ProcessDtl);
		this.epp_routing_ProcessDtlMap.put(newOID, epp_routing_ProcessDtl);
		return epp_routing_ProcessDtl;
	}

	/**
	 * Queues the row, drops it from the oid map and deletes it from the document by oid. It does
	 * not call deleteALLTmp and does not remove the row from the list.
	 */
	public void deleteEPP_Routing_ProcessDtl(EPP_Routing_ProcessDtl epp_routing_ProcessDtl) throws Throwable {
		if (this.epp_routing_ProcessDtl_tmp == null) {
			this.epp_routing_ProcessDtl_tmp = new ArrayList<EPP_Routing_ProcessDtl>();
		}
		this.epp_routing_ProcessDtl_tmp.add(epp_routing_ProcessDtl);
		// Only an EntityArrayList gets initAll. A plain ArrayList built by the lazy paths is left
		// as it is.
		if (this.epp_routing_ProcessDtls instanceof EntityArrayList) {
			((EntityArrayList) this.epp_routing_ProcessDtls).initAll();
		}
		// The map is still null if no getter or creator for this table has run yet.
		if (this.epp_routing_ProcessDtlMap != null) {
			this.epp_routing_ProcessDtlMap.remove(epp_routing_ProcessDtl.oid);
		}
		this.document.deleteDetail("EPP_Routing_ProcessDtl", epp_routing_ProcessDtl.oid);
	}

	/**
	 * Returns rows whose POID equals the given value, through the key filter, which loads the full
	 * list.
	 */
	public List<EPP_Routing_InspCharacter> epp_routing_InspCharacters(Long POID) throws Throwable {
		return epp_routing_InspCharacters("POID", POID);
	}

	/**
	 * Returns a copy, so changes to the returned list do not reach the cached list.
	 */
	@Deprecated
	public List<EPP_Routing_InspCharacter> epp_routing_InspCharacters() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_InspCharacters();
		return new ArrayList<EPP_Routing_InspCharacter>(this.epp_routing_InspCharacters);
	}

	/**
	 * Loads the full table just to count it.
	 */
	public int epp_routing_InspCharacterSize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_InspCharacters();
		return this.epp_routing_InspCharacters.size();
	}

	/**
	 * Same lookup and caching rules as the process-detail getter, including the cached null on the
	 * initialised path.
	 */
	public EPP_Routing_InspCharacter epp_routing_InspCharacter(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epp_routing_InspCharacter_init) {
			if (this.epp_routing_InspCharacterMap.containsKey(oid)) {
				return epp_routing_InspCharacterMap.get(oid);
			}
			EPP_Routing_InspCharacter epp_routing_InspCharacter = EPP_Routing_InspCharacter
					.getTableEntitie(this.document.getContext(), this, "EPP_Routing_InspCharacter", oid);
			this.epp_routing_InspCharacterMap.put(oid, epp_routing_InspCharacter);
			return epp_routing_InspCharacter;
		}

		if (epp_routing_InspCharacters == null) {
			epp_routing_InspCharacters = new ArrayList<EPP_Routing_InspCharacter>();
			epp_routing_InspCharacterMap = new HashMap<Long, EPP_Routing_InspCharacter>();
		} else {
			if (this.epp_routing_InspCharacterMap.containsKey(oid)) {
				return epp_routing_InspCharacterMap.get(oid);
			}
		}
		EPP_Routing_InspCharacter epp_routing_InspCharacter = EPP_Routing_InspCharacter
				.getTableEntitie(this.document.getContext(), this, "EPP_Routing_InspCharacter", oid);
		if (epp_routing_InspCharacter == null) {
			return null;
		}
		this.epp_routing_InspCharacters.add(epp_routing_InspCharacter);
		this.epp_routing_InspCharacterMap.put(oid, epp_routing_InspCharacter);
		return epp_routing_InspCharacter;
	}

	public List<EPP_Routing_InspCharacter> epp_routing_InspCharacters(String key, Object value) throws Throwable {
		String field = EPP_Routing_InspCharacter.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routing_InspCharacters(), field, value);
	}

	/**
	 * Same as the process-detail creator. Before initialisation, rows fetched earlier are dropped
	 * from the list and map.
	 */
	public EPP_Routing_InspCharacter newEPP_Routing_InspCharacter() throws Throwable {
		deleteALLTmp();
		int newRow = this.document.appendDetail("EPP_Routing_InspCharacter", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_Routing_InspCharacter");
		Long newOID = dataTable.getLong(newRow, "OID");
		EPP_Routing_InspCharacter epp_routing_InspCharacter = new EPP_Routing_InspCharacter(
				this.document.getContext(), this, dataTable, newOID, newRow, "EPP_Routing_InspCharacter");
		if (this.epp_routing_InspCharacter_init) {
		} else {
			this.epp_routing_InspCharacters = new ArrayList<EPP_Routing_InspCharacter>();
			this.epp_routing_InspCharacterMap = new HashMap<Long, EPP_Routing_InspCharacter>();
		}
		this.epp_routing_InspCharacters.add(epp_routing_InspCharacter);
		this.epp_routing_InspCharacterMap.put(newOID, epp_routing_InspCharacter);
		return epp_routing_InspCharacter;
	}

	/**
	 * Same queueing and removal steps as the process-detail deleter.
	 */
	public void deleteEPP_Routing_InspCharacter(EPP_Routing_InspCharacter epp_routing_InspCharacter) throws Throwable {
		if (this.epp_routing_InspCharacter_tmp == null) {
			this.epp_routing_InspCharacter_tmp = new ArrayList<EPP_Routing_InspCharacter>();
		}
		this.epp_routing_InspCharacter_tmp.add(epp_routing_InspCharacter);
		if (this.epp_routing_InspCharacters instanceof EntityArrayList) {
			((EntityArrayList) this.epp_routing_InspCharacters).initAll();
		}
		if (this.epp_routing_InspCharacterMap != null) {
			this.epp_routing_InspCharacterMap.remove(epp_routing_InspCharacter.oid);
		}
		this.document.deleteDetail("EPP_Routing_InspCharacter", epp_routing_InspCharacter.oid);
	}

	/**
	 * Returns rows whose POID equals the given value, through the key filter, which loads the full
	 * list.
	 */
	public List<EPP_Routing_ActiveType> epp_routing_ActiveTypes(Long POID) throws Throwable {
		return epp_routing_ActiveTypes("POID", POID);
	}

	/**
	 * Returns a copy, so changes to the returned list do not reach the cached list.
	 */
	@Deprecated
	public List<EPP_Routing_ActiveType> epp_routing_ActiveTypes() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_ActiveTypes();
		return new ArrayList<EPP_Routing_ActiveType>(this.epp_routing_ActiveTypes);
	}

	public int epp_routing_ActiveTypeSize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_ActiveTypes();
		return this.epp_routing_ActiveTypes.size();
	}

	/**
	 * Same lookup and caching rules as the process-detail getter.
	 */
	public EPP_Routing_ActiveType epp_routing_ActiveType(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epp_routing_ActiveType_init) {
			if (this.epp_routing_ActiveTypeMap.containsKey(oid)) {
				return epp_routing_ActiveTypeMap.get(oid);
			}
			EPP_Routing_ActiveType epp_routing_ActiveType = EPP_Routing_ActiveType
					.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ActiveType", oid);
			this.epp_routing_ActiveTypeMap.put(oid, epp_routing_ActiveType);
			return epp_routing_ActiveType;
		}

		if (epp_routing_ActiveTypes == null) {
			epp_routing_ActiveTypes = new ArrayList<EPP_Routing_ActiveType>();
			epp_routing_ActiveTypeMap = new HashMap<Long, EPP_Routing_ActiveType>();
		} else {
			if (this.epp_routing_ActiveTypeMap.containsKey(oid)) {
				return epp_routing_ActiveTypeMap.get(oid);
			}
		}
		EPP_Routing_ActiveType epp_routing_ActiveType = EPP_Routing_ActiveType
				.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ActiveType", oid);
		if (epp_routing_ActiveType == null) {
			return null;
		}
		this.epp_routing_ActiveTypes.add(epp_routing_ActiveType);
		this.epp_routing_ActiveTypeMap.put(oid, epp_routing_ActiveType);
		return epp_routing_ActiveType;
	}

	public List<EPP_Routing_ActiveType> epp_routing_ActiveTypes(String key, Object value) throws Throwable {
		String field = EPP_Routing_ActiveType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routing_ActiveTypes(), field, value);
	}

	/**
	 * Same as the process-detail creator, including the reset of the list and map before
	 * initialisation.
	 */
	public EPP_Routing_ActiveType newEPP_Routing_ActiveType() throws Throwable {
		deleteALLTmp();
		int newRow = this.document.appendDetail("EPP_Routing_ActiveType", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_Routing_ActiveType");
		Long newOID = dataTable.getLong(newRow, "OID");
		EPP_Routing_ActiveType epp_routing_ActiveType = new EPP_Routing_ActiveType(this.document.getContext(), this,
				dataTable, newOID, newRow, "EPP_Routing_ActiveType");
		if (this.epp_routing_ActiveType_init) {
		} else {
			this.epp_routing_ActiveTypes = new ArrayList<EPP_Routing_ActiveType>();
			this.epp_routing_ActiveTypeMap = new HashMap<Long, EPP_Routing_ActiveType>();
		}
		this.epp_routing_ActiveTypes.add(epp_routing_ActiveType);
		this.epp_routing_ActiveTypeMap.put(newOID, epp_routing_ActiveType);
		return epp_routing_ActiveType;
	}

	/**
	 * Same queueing and removal steps as the process-detail deleter.
	 */
	public void deleteEPP_Routing_ActiveType(EPP_Routing_ActiveType epp_routing_ActiveType) throws Throwable {
		if (this.epp_routing_ActiveType_tmp == null) {
			this.epp_routing_ActiveType_tmp = new ArrayList<EPP_Routing_ActiveType>();
		}
		this.epp_routing_ActiveType_tmp.add(epp_routing_ActiveType);
		if (this.epp_routing_ActiveTypes instanceof EntityArrayList) {
			((EntityArrayList) this.epp_routing_ActiveTypes).initAll();
		}
		if (this.epp_routing_ActiveTypeMap != null) {
			this.epp_routing_ActiveTypeMap.remove(epp_routing_ActiveType.oid);
		}
		this.document.deleteDetail("EPP_Routing_ActiveType", epp_routing_ActiveType.oid);
	}

	/**
	 * Returns rows whose POID equals the given value, through the key filter, which loads the full
	 * list.
	 */
	public List<EPP_Routing_Assembly> epp_routing_Assemblys(Long POID) throws Throwable {
		return epp_routing_Assemblys("POID", POID);
	}

	/**
	 * Returns a copy, so changes to the returned list do not reach the cached list.
	 */
	@Deprecated
	public List<EPP_Routing_Assembly> epp_routing_Assemblys() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_Assemblys();
		return new ArrayList<EPP_Routing_Assembly>(this.epp_routing_Assemblys);
	}

	public int epp_routing_AssemblySize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_Assemblys();
		return this.epp_routing_Assemblys.size();
	}

	/**
	 * Same lookup and caching rules as the process-detail getter.
	 */
	public EPP_Routing_Assembly epp_routing_Assembly(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epp_routing_Assembly_init) {
			if (this.epp_routing_AssemblyMap.containsKey(oid)) {
				return epp_routing_AssemblyMap.get(oid);
			}
			EPP_Routing_Assembly epp_routing_Assembly = EPP_Routing_Assembly
					.getTableEntitie(this.document.getContext(), this, "EPP_Routing_Assembly", oid);
			this.epp_routing_AssemblyMap.put(oid, epp_routing_Assembly);
			return epp_routing_Assembly;
		}

		if (epp_routing_Assemblys == null) {
			epp_routing_Assemblys = new ArrayList<EPP_Routing_Assembly>();
			epp_routing_AssemblyMap = new HashMap<Long, EPP_Routing_Assembly>();
		} else {
			if (this.epp_routing_AssemblyMap.containsKey(oid)) {
				return epp_routing_AssemblyMap.get(oid);
			}
		}
		EPP_Routing_Assembly epp_routing_Assembly = EPP_Routing_Assembly
				.getTableEntitie(this.document.getContext(), this, "EPP_Routing_Assembly", oid);
		if (epp_routing_Assembly == null) {
			return null;
		}
		this.epp_routing_Assemblys.add(epp_routing_Assembly);
		this.epp_routing_AssemblyMap.put(oid, epp_routing_Assembly);
		return epp_routing_Assembly;
	}

	public List<EPP_Routing_Assembly> epp_routing_Assemblys(String key, Object value) throws Throwable {
		String field = EPP_Routing_Assembly.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routing_Assemblys(), field, value);
	}

	/**
	 * Same as the process-detail creator, including the reset of the list and map before
	 * initialisation.
	 */
	public EPP_Routing_Assembly newEPP_Routing_Assembly() throws Throwable {
		deleteALLTmp();
		int newRow = this.document.appendDetail("EPP_Routing_Assembly", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_Routing_Assembly");
		Long newOID = dataTable.getLong(newRow, "OID");
		EPP_Routing_Assembly epp_routing_Assembly = new EPP_Routing_Assembly(this.document.getContext(), this,
				dataTable, newOID, newRow, "EPP_Routing_Assembly");
		if (this.epp_routing_Assembly_init) {
		} else {
			this.epp_routing_Assemblys = new ArrayList<EPP_Routing_Assembly>();
			this.epp_routing_AssemblyMap = new HashMap<Long, EPP_Routing_Assembly>();
		}
		this.epp_routing_Assemblys.add(epp_routing_Assembly);
		this.epp_routing_AssemblyMap.put(newOID, epp_routing_Assembly);
		return epp_routing_Assembly;
	}

	/**
	 * Same queueing and removal steps as the process-detail deleter.
	 */
	public void deleteEPP_Routing_Assembly(EPP_Routing_Assembly epp_routing_Assembly) throws Throwable {
		if (this.epp_routing_Assembly_tmp == null) {
			this.epp_routing_Assembly_tmp = new ArrayList<EPP_Routing_Assembly>();
		}
		this.epp_routing_Assembly_tmp.add(epp_routing_Assembly);
		if (this.epp_routing_Assemblys instanceof EntityArrayList) {
			((EntityArrayList) this.epp_routing_Assemblys).initAll();
		}
		if (this.epp_routing_AssemblyMap != null) {
			this.epp_routing_AssemblyMap.remove(epp_routing_Assembly.oid);
		}
		this.document.deleteDetail("EPP_Routing_Assembly", epp_routing_Assembly.oid);
	}

	/**
	 * Returns rows whose POID equals the given value, through the key filter, which loads the full
	 * list.
	 */
	public List<EPP_Routing_SecondResource> epp_routing_SecondResources(Long POID) throws Throwable {
		return epp_routing_SecondResources("POID", POID);
	}

	/**
	 * Returns a copy, so changes to the returned list do not reach the cached list.
	 */
	@Deprecated
	public List<EPP_Routing_SecondResource> epp_routing_SecondResources() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_SecondResources();
		return new ArrayList<EPP_Routing_SecondResource>(this.epp_routing_SecondResources);
	}

	public int epp_routing_SecondResourceSize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_SecondResources();
		return this.epp_routing_SecondResources.size();
	}

	/**
	 * Same lookup and caching rules as the process-detail getter.
	 */
	public EPP_Routing_SecondResource epp_routing_SecondResource(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epp_routing_SecondResource_init) {
			if (this.epp_routing_SecondResourceMap.containsKey(oid)) {
				return epp_routing_SecondResourceMap.get(oid);
			}
			EPP_Routing_SecondResource epp_routing_SecondResource = EPP_Routing_SecondResource.getTableEntitie(
					this.document.getContext(), this, "EPP_Routing_SecondResource", oid);
			this.epp_routing_SecondResourceMap.put(oid, epp_routing_SecondResource);
			return epp_routing_SecondResource;
		}

		if (epp_routing_SecondResources == null) {
			epp_routing_SecondResources = new ArrayList<EPP_Routing_SecondResource>();
			epp_routing_SecondResourceMap = new HashMap<Long, EPP_Routing_SecondResource>();
		} else {
			if (this.epp_routing_SecondResourceMap.containsKey(oid)) {
				return epp_routing_SecondResourceMap.get(oid);
			}
		}
		EPP_Routing_SecondResource epp_routing_SecondResource = EPP_Routing_SecondResource
				.getTableEntitie(this.document.getContext(), this, "EPP_Routing_SecondResource", oid);
		if (epp_routing_SecondResource == null) {
			return null;
		}
		this.epp_routing_SecondResources.add(epp_routing_SecondResource);
		this.epp_routing_SecondResourceMap.put(oid, epp_routing_SecondResource);
		return epp_routing_SecondResource;
	}

	public List<EPP_Routing_SecondResource> epp_routing_SecondResources(String key, Object value) throws Throwable {
		String field = EPP_Routing_SecondResource.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routing_SecondResources(), field, value);
	}

	/**
	 * Same as the process-detail creator, including the reset of the list and map before
	 * initialisation.
	 */
	public EPP_Routing_SecondResource newEPP_Routing_SecondResource() throws Throwable {
		deleteALLTmp();
		int newRow = this.document.appendDetail("EPP_Routing_SecondResource", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_Routing_SecondResource");
		Long newOID = dataTable.getLong(newRow, "OID");
		EPP_Routing_SecondResource epp_routing_SecondResource = new EPP_Routing_SecondResource(
				this.document.getContext(), this, dataTable, newOID, newRow,
				"EPP_Routing_SecondResource");
		if (this.epp_routing_SecondResource_init) {
		} else {
			this.epp_routing_SecondResources = new ArrayList<EPP_Routing_SecondResource>();
			this.epp_routing_SecondResourceMap = new HashMap<Long, EPP_Routing_SecondResource>();
		}
		this.epp_routing_SecondResources.add(epp_routing_SecondResource);
		this.epp_routing_SecondResourceMap.put(newOID, epp_routing_SecondResource);
		return epp_routing_SecondResource;
	}

	/**
	 * Same queueing and removal steps as the process-detail deleter.
	 */
	public void deleteEPP_Routing_SecondResource(EPP_Routing_SecondResource epp_routing_SecondResource)
			throws Throwable {
		if (this.epp_routing_SecondResource_tmp == null) {
			this.epp_routing_SecondResource_tmp = new ArrayList<EPP_Routing_SecondResource>();
		}
		this.epp_routing_SecondResource_tmp.add(epp_routing_SecondResource);
		if (this.epp_routing_SecondResources instanceof EntityArrayList) {
			((EntityArrayList) this.epp_routing_SecondResources).initAll();
		}
		if (this.epp_routing_SecondResourceMap != null) {
			this.epp_routing_SecondResourceMap.remove(epp_routing_SecondResource.oid);
		}
		this.document.deleteDetail("EPP_Routing_SecondResource", epp_routing_SecondResource.oid);
	}

	/**
	 * Returns rows whose POID equals the given value, through the key filter.
	 */
	public List<EPP_Routing_RelationShip> epp_routing_RelationShips(Long POID) throws Throwable {
		return epp_routing_RelationShips("POID", POID);
	}

	/**
	 * Returns a copy of the full list after loading it.
	 */
	@Deprecated
	public List<EPP_Routing_RelationShip> epp_routing_RelationShips() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_RelationShips();
		return new ArrayList<EPP_Routing_RelationShip>(this.epp_routing_RelationShips);
	}

	/**
	 * Loads the full table just to count it.
	 */
	public int epp_routing_RelationShipSize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_RelationShips();
		return this.epp_routing_RelationShips.size();
	}

	public EPP_Routing_RelationShip epp_routing_RelationShip(Long oid) throws Throwable {
		// Runs before the OID check, so even a rejected lookup goes through deleteALLTmp first,
		// like every reader here.
		this.deleteALLTmp();
		// Zero and negative OIDs return null without a query. A null oid throws
		// NullPointerException when it is unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}

		// Once the init flag is set, lookups touch only the map, and a row fetched here is not
		// added to the list.
		if (this.epp_routing_RelationShip_init) {
			// containsKey rather than get, so a cached null counts as a hit and skips the query.
			if (this.epp_routing_RelationShipMap.containsKey(oid)) {
				return epp_routing_RelationShipMap.get(oid);
			}
			EPP_Routing_RelationShip epp_routing_RelationShip = EPP_Routing_RelationShip.getTableEntitie(
					document.getContext(), this, "EPP_Routing_RelationShip", oid);
			epp_routing_RelationShipMap.put(oid, epp_routing_RelationShip);// 即使是null也要put,不然每次都要到数据库查询
			return epp_routing_RelationShip;
		}

		/* 需要判断是否需要实例化 */
		if (epp_routing_RelationShips == null) {
			// On the first lookup before init, list and map start empty and then grow by one
			// fetched row at a time.
			epp_routing_RelationShips = new ArrayList<EPP_Routing_RelationShip>();
			epp_routing_RelationShipMap = new HashMap<Long, EPP_Routing_RelationShip>();
		} else if (epp_routing_RelationShipMap.containsKey(oid)) {
			return epp_routing_RelationShipMap.get(oid);
		}

		/* 根据OID到数据库加载这个对象 */
		EPP_Routing_RelationShip epp_routing_RelationShip = EPP_Routing_RelationShip.getTableEntitie(
				document.getContext(), this, "EPP_Routing_RelationShip", oid);
		// On this path a missing row is not cached, so asking for the same OID again queries
		// again.
		if (epp_routing_RelationShip == null) {
			return null;
		}
		// Every row found here goes into both list and map, so the two stay in step.
		epp_routing_RelationShips.add(epp_routing_RelationShip);
		epp_routing_RelationShipMap.put(oid, epp_routing_RelationShip);
		return epp_routing_RelationShip;
	}

	public List<EPP_Routing_RelationShip> epp_routing_RelationShips(String fieldKey, Object value) throws Throwable {
		String field = EPP_Routing_RelationShip.key2ColumnNames.get(fieldKey);
		// Maps the field key to its column name, then filters all rows returned by the list
		// accessor on that column.
		return EntityUtil.filter(this.epp_routing_RelationShips(), field, value);
	}

	public EPP_Routing_RelationShip newEPP_Routing_RelationShip() throws Throwable {
		this.deleteALLTmp();

		// appendDetail returns the new row's index in the table, not its OID. The OID is read back
		// from that row.
		int oid_i = document.appendDetail("EPP_Routing_RelationShip", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_Routing_RelationShip");
		Long oid = rst.getLong(oid_i, "OID");

		// The entity is bound to the DataTable row just appended, through both its OID and its row
		// index.
		EPP_Routing_RelationShip epp_routing_RelationShip_new = new EPP_Routing_RelationShip(document.getContext(),
				this, rst, oid, oid_i, "EPP_Routing_RelationShip");

		/* 主键才考虑用Map保存起来 */
		if (!this.epp_routing_RelationShip_init) {
			epp_routing_RelationShips = new ArrayList<EPP_Routing_RelationShip>();
			epp_routing_RelationShipMap = new HashMap<Long, EPP_Routing_RelationShip>();
		}

		epp_routing_RelationShips.add(epp_routing_RelationShip_new);
		/* 主键才考虑放入Table的Map中 */
		epp_routing_RelationShipMap.put(oid, epp_routing_RelationShip_new);
		return epp_routing_RelationShip_new;
	}

	public void deleteEPP_Routing_RelationShip(EPP_Routing_RelationShip epp_routing_RelationShip) throws Throwable {

		// The pending-delete list is created on first use. The entity is queued here before its
		// row is removed from the document.
		if (epp_routing_RelationShip_tmp == null) {
			epp_routing_RelationShip_tmp = new ArrayList<EPP_Routing_RelationShip>();
		}
		epp_routing_RelationShip_tmp.add(epp_routing_RelationShip);
		// epp_routing_RelationShips可能是EntityArrayList, 需要调用initAll强制初始化
		if (this.epp_routing_RelationShips instanceof EntityArrayList) {
			((EntityArrayList<EPP_Routing_RelationShip>) this.epp_routing_RelationShips).initAll();
		}
		// A null map means no row of this table has been cached yet, so there is no entry to drop.
		if (this.epp_routing_RelationShipMap != null) {
			this.epp_routing_RelationShipMap.remove(epp_routing_RelationShip.oid);
		}
		// The row is removed by OID. Deleting the same entity twice queues it twice in the pending
		// list.
		document.deleteDetail("EPP_Routing_RelationShip", epp_routing_RelationShip.oid);
	}

	public List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePacks() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Routing_MaintenancePacks();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EPP_Routing_MaintenancePack>(this.epp_routing_MaintenancePacks);
	}

	public int epp_routing_MaintenancePackSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Routing_MaintenancePacks();
		// Reads the size directly, without the copy the list accessor makes.
		return this.epp_routing_MaintenancePacks.size();
	}

	public EPP_Routing_MaintenancePack epp_routing_MaintenancePack(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rule as the other lookups: zero or negative gives null, and a null oid fails on
		// unboxing.
		if (oid <= 0) {
			return null;
		}

		if (this.epp_routing_MaintenancePack_init) {
			// A cached null is a hit here too, so a missing OID is queried only once after init.
			if (this.epp_routing_MaintenancePackMap.containsKey(oid)) {
				return epp_routing_MaintenancePackMap.get(oid);
			}
			EPP_Routing_MaintenancePack epp_routing_MaintenancePack = EPP_Routing_MaintenancePack
					.getTableEntitie(document.getContext(), this, "EPP_Routing_MaintenancePack", oid);
			epp_routing_MaintenancePackMap.put(oid, epp_routing_MaintenancePack);// 即使是null也要put,不然每次都要到数据库查询
			return epp_routing_MaintenancePack;
		}

		/* 需要判断是否需要实例化 */
		if (epp_routing_MaintenancePacks == null) {
			epp_routing_MaintenancePacks = new ArrayList<EPP_Routing_MaintenancePack>();
			epp_routing_MaintenancePackMap = new HashMap<Long, EPP_Routing_MaintenancePack>();
		} else if (epp_routing_MaintenancePackMap.containsKey(oid)) {
			return epp_routing_MaintenancePackMap.get(oid);
		}

		/* 根据OID到数据库加载这个对象 */
		EPP_Routing_MaintenancePack epp_routing_MaintenancePack = EPP_Routing_MaintenancePack.getTableEntitie(
				document.getContext(), this, "EPP_Routing_MaintenancePack", oid);
		// A missing row is not cached before init, so each retry queries again.
		if (epp_routing_MaintenancePack == null) {
			return null;
		}
		epp_routing_MaintenancePacks.add(epp_routing_MaintenancePack);
		epp_routing_MaintenancePackMap.put(oid, epp_routing_MaintenancePack);
		return epp_routing_MaintenancePack;
	}

	public List<EPP_Routing_MaintenancePack> epp_routing_MaintenancePacks(String fieldKey, Object value)
			throws Throwable {
		String field = EPP_Routing_MaintenancePack.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_routing_MaintenancePacks(), field, value);
	}

	public EPP_Routing_MaintenancePack newEPP_Routing_MaintenancePack() throws Throwable {
		this.deleteALLTmp();

		// The returned value is a row index. The OID comes from that row on the next lines.
		int oid_i = document.appendDetail("EPP_Routing_MaintenancePack", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_Routing_MaintenancePack");
		Long oid = rst.getLong(oid_i, "OID");

		EPP_Routing_MaintenancePack epp_routing_MaintenancePack_new = new EPP_Routing_MaintenancePack(document.getContext(),
				this, rst, oid, oid_i, "EPP_Routing_MaintenancePack");

		/* 主键才考虑用Map保存起来 */
		if (!this.epp_routing_MaintenancePack_init) {
			epp_routing_MaintenancePacks = new ArrayList<EPP_Routing_MaintenancePack>();
			epp_routing_MaintenancePackMap = new HashMap<Long, EPP_Routing_MaintenancePack>();
		}

		epp_routing_MaintenancePacks.add(epp_routing_MaintenancePack_new);
		/* 主键才考虑放入Table的Map中 */
		epp_routing_MaintenancePackMap.put(oid, epp_routing_MaintenancePack_new);
		return epp_routing_MaintenancePack_new;
	}

	public void deleteEPP_Routing_MaintenancePack(EPP_Routing_MaintenancePack epp_routing_MaintenancePack) throws Throwable {

		// The entity is queued before deleteDetail. A second delete of the same entity queues it
		// again.
		if (epp_routing_MaintenancePack_tmp == null) {
			epp_routing_MaintenancePack_tmp = new ArrayList<EPP_Routing_MaintenancePack>();
		}
		epp_routing_MaintenancePack_tmp.add(epp_routing_MaintenancePack);
		// epp_routing_MaintenancePacks可能是EntityArrayList, 需要调用initAll强制初始化
		if (this.epp_routing_MaintenancePacks instanceof EntityArrayList) {
			((EntityArrayList<EPP_Routing_MaintenancePack>) this.epp_routing_MaintenancePacks).initAll();
		}
		// The map is still null if nothing of this table has been loaded.
		if (this.epp_routing_MaintenancePackMap != null) {
			this.epp_routing_MaintenancePackMap.remove(epp_routing_MaintenancePack.oid);
		}
		document.deleteDetail("EPP_Routing_MaintenancePack", epp_routing_MaintenancePack.oid);
	}

	/**
	 * Shorthand for filtering on the POID column key: only rows whose POID equals defPOID are
	 * returned.
	 */
	public List<EPP_Routing_CompAllocation> epp_routing_CompAllocations(Long defPOID) throws Throwable {
		return this.epp_routing_CompAllocations("POID", defPOID);
	}

	/**
	 * Returns every row of the table whatever its POID. The defPOID overload narrows this.
	 */
	@Deprecated
	public List<EPP_Routing_CompAllocation> epp_routing_CompAllocations() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Routing_CompAllocations();
		// A copy, so edits to the result do not reach the cached list.
		return new ArrayList<EPP_Routing_CompAllocation>(this.epp_routing_CompAllocations);
	}

	public int epp_routing_CompAllocationSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Routing_CompAllocations();
		return this.epp_routing_CompAllocations.size();
	}

	public EPP_Routing_CompAllocation epp_routing_CompAllocation(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without a query. A null oid throws on unboxing.
		if (oid <= 0) {
			return null;
		}

		if (this.epp_routing_CompAllocation_init) {
			// containsKey lets a cached null short-circuit the query.
			if (this.epp_routing_CompAllocationMap.containsKey(oid)) {
				return epp_routing_CompAllocationMap.get(oid);
			}
			EPP_Routing_CompAllocation epp_routing_CompAllocation = EPP_Routing_CompAllocation.getTableEntitie(
					document.getContext(), this, "EPP_Routing_CompAllocation", oid);
			epp_routing_CompAllocationMap.put(oid, epp_routing_CompAllocation);// 即使是null也要put,不然每次都要到数据库查询
			return epp_routing_CompAllocation;
		}

		/* 需要判断是否需要实例化 */
		if (epp_routing_CompAllocations == null) {
			epp_routing_CompAllocations = new ArrayList<EPP_Routing_CompAllocation>();
			epp_routing_CompAllocationMap = new HashMap<Long, EPP_Routing_CompAllocation>();
		} else if (epp_routing_CompAllocationMap.containsKey(oid)) {
			return epp_routing_CompAllocationMap.get(oid);
		}

		/* 根据OID到数据库加载这个对象 */
		EPP_Routing_CompAllocation epp_routing_CompAllocation = EPP_Routing_CompAllocation.getTableEntitie(
				document.getContext(), this, "EPP_Routing_CompAllocation", oid);
		// Not cached when missing, so a later call with the same OID queries again.
		if (epp_routing_CompAllocation == null) {
			return null;
		}
		epp_routing_CompAllocations.add(epp_routing_CompAllocation);
		epp_routing_CompAllocationMap.put(oid, epp_routing_CompAllocation);
		return epp_routing_CompAllocation;
	}

	public List<EPP_Routing_CompAllocation> epp_routing_CompAllocations(String fieldKey, Object value)
			throws Throwable {
		String field = EPP_Routing_CompAllocation.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_routing_CompAllocations(), field, value);
	}

	public EPP_Routing_CompAllocation newEPP_Routing_CompAllocation() throws Throwable {
		this.deleteALLTmp();

		// appendDetail gives the row index. The OID is read from that row.
		int oid_i = document.appendDetail("EPP_Routing_CompAllocation", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_Routing_CompAllocation");
		Long oid = rst.getLong(oid_i, "OID");

		EPP_Routing_CompAllocation epp_routing_CompAllocation_new = new EPP_Routing_CompAllocation(document.getContext(),
				this, rst, oid, oid_i, "EPP_Routing_CompAllocation");

		/* 主键才考虑用Map保存起来 */
		if (!this.epp_routing_CompAllocation_init) {
			epp_routing_CompAllocations = new ArrayList<EPP_Routing_CompAllocation>();
			epp_routing_CompAllocationMap = new HashMap<Long, EPP_Routing_CompAllocation>();
		}

		epp_routing_CompAllocations.add(epp_routing_CompAllocation_new);
		/* 主键才考虑放入Table的Map中 */
		epp_routing_CompAllocationMap.put(oid, epp_routing_CompAllocation_new);
		return epp_routing_CompAllocation_new;
	}

	public void deleteEPP_Routing_CompAllocation(EPP_Routing_CompAllocation epp_routing_CompAllocation) throws Throwable {

		// Queued for later removal before the document row is deleted.
		if (epp_routing_CompAllocation_tmp == null) {
			epp_routing_CompAllocation_tmp = new ArrayList<EPP_Routing_CompAllocation>();
		}
		epp_routing_CompAllocation_tmp.add(epp_routing_CompAllocation);
		// epp_routing_CompAllocations可能是EntityArrayList, 需要调用initAll强制初始化
		if (this.epp_routing_CompAllocations instanceof EntityArrayList) {
			((EntityArrayList<EPP_Routing_CompAllocation>) this.epp_routing_CompAllocations).initAll();
		}
		// A null map means no row of this table has been cached yet.
		if (this.epp_routing_CompAllocationMap != null) {
			this.epp_routing_CompAllocationMap.remove(epp_routing_CompAllocation.oid);
		}
		document.deleteDetail("EPP_Routing_CompAllocation", epp_routing_CompAllocation.oid);
	}

	/**
	 * Filters on the POID column key, returning only rows under defPOID.
	 */
	public List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids(Long defPOID) throws Throwable {
		return this.epp_dependencyReference_Grids("POID", defPOID);
	}

	/**
	 * Returns all rows regardless of POID. Use the defPOID overload to narrow.
	 */
	@Deprecated
	public List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DependencyReference_Grids();
		return new ArrayList<EPP_DependencyReference_Grid>(this.epp_dependencyReference_Grids);
	}

	public int epp_dependencyReference_GridSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_DependencyReference_Grids();
		return this.epp_dependencyReference_Grids.size();
	}

	public EPP_DependencyReference_Grid epp_dependencyReference_Grid(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative gives null. A null oid fails on unboxing.
		if (oid <= 0) {
			return null;
		}

		if (this.epp_dependencyReference_Grid_init) {
			// A cached null is returned as a hit without a query.
			if (this.epp_dependencyReference_GridMap.containsKey(oid)) {
				return epp_dependencyReference_GridMap.get(oid);
			}
			EPP_DependencyReference_Grid epp_dependencyReference_Grid = EPP_DependencyReference_Grid
					.getTableEntitie(document.getContext(), this, "EPP_DependencyReference_Grid", oid);
			epp_dependencyReference_GridMap.put(oid, epp_dependencyReference_Grid);// 即使是null也要put,不然每次都要到数据库查询
			return epp_dependencyReference_Grid;
		}

		/* 需要判断是否需要实例化 */
		if (epp_dependencyReference_Grids == null) {
			epp_dependencyReference_Grids = new ArrayList<EPP_DependencyReference_Grid>();
			epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		} else if (epp_dependencyReference_GridMap.containsKey(oid)) {
			return epp_dependencyReference_GridMap.get(oid);
		}

		/* 根据OID到数据库加载这个对象 */
		EPP_DependencyReference_Grid epp_dependencyReference_Grid = EPP_DependencyReference_Grid.getTableEntitie(
				document.getContext(), this, "EPP_DependencyReference_Grid", oid);
		// A missing row is not cached on this path.
		if (epp_dependencyReference_Grid == null) {
			return null;
		}
		epp_dependencyReference_Grids.add(epp_dependencyReference_Grid);
		epp_dependencyReference_GridMap.put(oid, epp_dependencyReference_Grid);
		return epp_dependencyReference_Grid;
	}

	public List<EPP_DependencyReference_Grid> epp_dependencyReference_Grids(String fieldKey, Object value)
			throws Throwable {
		String field = EPP_DependencyReference_Grid.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_dependencyReference_Grids(), field, value);
	}

	public EPP_DependencyReference_Grid newEPP_DependencyReference_Grid() throws Throwable {
		this.deleteALLTmp();

		// Row index, not OID. The OID is read back below.
		int oid_i = document.appendDetail("EPP_DependencyReference_Grid", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_DependencyReference_Grid");
		Long oid = rst.getLong(oid_i, "OID");

		EPP_DependencyReference_Grid epp_dependencyReference_Grid_new = new EPP_DependencyReference_Grid(document.getContext(),
				this, rst, oid, oid_i, "EPP_DependencyReference_Grid");

		/* 主键才考虑用Map保存起来 */
		if (!this.epp_dependencyReference_Grid_init) {
			epp_dependencyReference_Grids = new ArrayList<EPP_DependencyReference_Grid>();
			epp_dependencyReference_GridMap = new HashMap<Long, EPP_DependencyReference_Grid>();
		}

		epp_dependencyReference_Grids.add(epp_dependencyReference_Grid_new);
		/* 主键才考虑放入Table的Map中 */
		epp_dependencyReference_GridMap.put(oid, epp_dependencyReference_Grid_new);
		return epp_dependencyReference_Grid_new;
	}

	public void deleteEPP_DependencyReference_Grid(EPP_DependencyReference_Grid epp_dependencyReference_Grid) throws Throwable {

		// Queued before the document row is removed.
		if (epp_dependencyReference_Grid_tmp == null) {
			epp_dependencyReference_Grid_tmp = new ArrayList<EPP_DependencyReference_Grid>();
		}
		epp_dependencyReference_Grid_tmp.add(epp_dependencyReference_Grid);
		// epp_dependencyReference_Grids可能是EntityArrayList, 需要调用initAll强制初始化
		if (this.epp_dependencyReference_Grids instanceof EntityArrayList) {
			((EntityArrayList<EPP_DependencyReference_Grid>) this.epp_dependencyReference_Grids).initAll();
		}
		// Null when nothing of this table is cached.
		if (this.epp_dependencyReference_GridMap != null) {
			this.epp_dependencyReference_GridMap.remove(epp_dependencyReference_Grid.oid);
		}
		document.deleteDetail("EPP_DependencyReference_Grid", epp_dependencyReference_Grid.oid);
	}

	/**
	 * Filters on the POID column key for rows under defPOID.
	 */
	public List<EPP_UseProductResourceTool> epp_useProductResourceTools(Long defPOID) throws Throwable {
		return this.epp_useProductResourceTools("POID", defPOID);
	}

	/**
	 * All rows regardless of POID.
	 */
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

	public EPP_UseProductResourceTool epp_useProductResourceTool(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative gives null. A null oid fails on unboxing.
		if (oid <= 0) {
			return null;
		}

		if (this.epp_useProductResourceTool_init) {
			// A cached null is a hit and skips the query.
			if (this.epp_useProductResourceToolMap.containsKey(oid)) {
				return epp_useProductResourceToolMap.get(oid);
			}
			EPP_UseProductResourceTool epp_useProductResourceTool = EPP_UseProductResourceTool
					.getTableEntitie(document.getContext(), this, "EPP_UseProductResourceTool", oid);
			epp_useProductResourceToolMap.put(oid, epp_useProductResourceTool);// 即使是null也要put,不然每次都要到数据库查询
			return epp_useProductResourceTool;
		}

		/* 需要判断是否需要实例化 */
		if (epp_useProductResourceTools == null) {
			epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
			epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		} else if (epp_useProductResourceToolMap.containsKey(oid)) {
			return epp_useProductResourceToolMap.get(oid);
		}

		/* 根据OID到数据库加载这个对象 */
		EPP_UseProductResourceTool epp_useProductResourceTool = EPP_UseProductResourceTool.getTableEntitie(
				document.getContext(), this, "EPP_UseProductResourceTool", oid);
		// A missing row is not cached here, so the OID is queried again next time.
		if (epp_useProductResourceTool == null) {
			return null;
		}
		epp_useProductResourceTools.add(epp_useProductResourceTool);
		epp_useProductResourceToolMap.put(oid, epp_useProductResourceTool);
		return epp_useProductResourceTool;
	}

	public List<EPP_UseProductResourceTool> epp_useProductResourceTools(String fieldKey, Object value)
			throws Throwable {
		String field = EPP_UseProductResourceTool.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.epp_useProductResourceTools(), field, value);
	}

	public EPP_UseProductResourceTool newEPP_UseProductResourceTool() throws Throwable {
		this.deleteALLTmp();

		// Row index, not OID.
		int oid_i = document.appendDetail("EPP_UseProductResourceTool", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_UseProductResourceTool");
		Long oid = rst.getLong(oid_i, "OID");

		EPP_UseProductResourceTool epp_useProductResourceTool_new = new EPP_UseProductResourceTool(document.getContext(),
				this, rst, oid, oid_i, "EPP_UseProductResourceTool");

		/* 主键才考虑用Map保存起来 */
		if (!this.epp_useProductResourceTool_init) {
			epp_useProductResourceTools = new ArrayList<EPP_UseProductResourceTool>();
			epp_useProductResourceToolMap = new HashMap<Long, EPP_UseProductResourceTool>();
		}

		epp_useProductResourceTools.add(epp_useProductResourceTool_new);
		/* 主键才考虑放入Table的Map中 */
		epp_useProductResourceToolMap.put(oid, epp_useProductResourceTool_new);
		return epp_useProductResourceTool_new;
	}

	public void deleteEPP_UseProductResourceTool(EPP_UseProductResourceTool epp_useProductResourceTool) throws Throwable {

		// Queued before the document row is removed.
		if (epp_useProductResourceTool_tmp == null) {
			epp_useProductResourceTool_tmp = new ArrayList<EPP_UseProductResourceTool>();
		}
		epp_useProductResourceTool_tmp.add(epp_useProductResourceTool);
		// epp_useProductResourceTools可能是EntityArrayList, 需要调用initAll强制初始化
		if (this.epp_useProductResourceTools instanceof EntityArrayList) {
			((EntityArrayList<EPP_UseProductResourceTool>) this.epp_useProductResourceTools).initAll();
		}
		// Null when nothing of this table is cached.
		if (this.epp_useProductResourceToolMap != null) {
			this.epp_useProductResourceToolMap.remove(epp_useProductResourceTool.oid);
		}
		document.deleteDetail("EPP_UseProductResourceTool", epp_useProductResourceTool.oid);
	}

	/**
	 * Filters on the POID column key for rows under defPOID.
	 */
	public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls(Long defPOID) throws Throwable {
		return this.emm_pM_ServicesDtls("POID", defPOID);
	}

	/**
	 * All rows of the table regardless of POID.
	 */
	@Deprecated
	public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PM_ServicesDtls();
		// A copy of the loaded list, so caller edits do not change it.
		return new ArrayList<EMM_PM_ServicesDtl>(this.emm_pM_ServicesDtls);
	}

	public int emm_pM_ServicesDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PM_ServicesDtls();
		return this.emm_pM_ServicesDtls.size();
	}
    
    public EMM_PM_ServicesDtl emm_pM_ServicesDtl(Long oid) throws Throwable {
		// Every read and append path calls deleteALLTmp first. The delete methods only add to the
		// _tmp list and do not call it themselves.
		this.deleteALLTmp();
		// Zero and negative oids never reach the loader. The oid must not be null, because this
		// comparison unboxes it.
		if (oid <= 0) {
			return null;
		}
		// When the collection is marked initialised, a miss is loaded and stored in the map only;
		// it is not appended to the list. A null result is stored too, so later calls for that oid
		// return null without loading again.
		if (this.emm_pM_ServicesDtl_init) {
			if (this.emm_pM_ServicesDtlMap.containsKey(oid)) {
				return this.emm_pM_ServicesDtlMap.get(oid);
			}
			EMM_PM_ServicesDtl emm_pM_ServicesDtl = EMM_PM_ServicesDtl.getTableEntitie(this.document.getContext(), this, "EMM_PM_ServicesDtl", oid);
			this.emm_pM_ServicesDtlMap.put(oid, emm_pM_ServicesDtl);
			return emm_pM_ServicesDtl;
		}
		// Until the collection is initialised, the list and map are created on first use and grow
		// by one entity per successful lookup, so the two stay in step.
		if (this.emm_pM_ServicesDtls == null) {
			this.emm_pM_ServicesDtls = new ArrayList<EMM_PM_ServicesDtl>();
			this.emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
		}
		else if (this.emm_pM_ServicesDtlMap.containsKey(oid)) {
			return this.emm_pM_ServicesDtlMap.get(oid);
		}
		EMM_PM_ServicesDtl emm_pM_ServicesDtl = EMM_PM_ServicesDtl.getTableEntitie(this.document.getContext(), this, "EMM_PM_ServicesDtl", oid);
		// A missing row returns null and is not cached, so a later call with the same oid tries
		// the load again.
		if (emm_pM_ServicesDtl == null) {
			return null;
		}
		this.emm_pM_ServicesDtls.add(emm_pM_ServicesDtl);
		this.emm_pM_ServicesDtlMap.put(oid, emm_pM_ServicesDtl);
		return emm_pM_ServicesDtl;
	}

    /**
     * The key is translated through key2ColumnNames before filtering, so callers pass the entity
     * field key, not the column name. The filter runs over the collection returned by the
     * no-argument accessor.
     */
    public List<EMM_PM_ServicesDtl> emm_pM_ServicesDtls(String key, Object value) throws Throwable {
		String columnName = EMM_PM_ServicesDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_pM_ServicesDtls(), columnName, value);
	}
    
    public EMM_PM_ServicesDtl newEMM_PM_ServicesDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row index, and the OID is read back from that row. This way
		// the entity and its map key use the id the document assigned.
		int i = document.appendDetail("EMM_PM_ServicesDtl", runValueChanged);
		DataTable dt = document.get_impl("EMM_PM_ServicesDtl");
		Long oid = dt.getLong(i, "OID");
		EMM_PM_ServicesDtl emm_pM_ServicesDtl = new EMM_PM_ServicesDtl(this.document.getContext(), this, dt, oid, i, "EMM_PM_ServicesDtl");
		// When the collection is not initialised, the list and map are replaced rather than
		// extended. Entities cached by earlier oid lookups drop out, and the new row becomes the
		// only cached entry.
		if (!this.emm_pM_ServicesDtl_init) {
			this.emm_pM_ServicesDtls = new ArrayList<EMM_PM_ServicesDtl>();
			this.emm_pM_ServicesDtlMap = new HashMap<Long, EMM_PM_ServicesDtl>();
		}
		this.emm_pM_ServicesDtls.add(emm_pM_ServicesDtl);
		this.emm_pM_ServicesDtlMap.put(oid, emm_pM_ServicesDtl);
		return emm_pM_ServicesDtl;
	}
    
    /**
     * Deletion is split. The entity is queued in the _tmp list and removed from the map, and its
     * row is removed from the document, but the list keeps the entity until deleteALLTmp next
     * runs.
     */
    public void deleteEMM_PM_ServicesDtl(EMM_PM_ServicesDtl emm_pM_ServicesDtl) throws Throwable {
		if (this.emm_pM_ServicesDtl_tmp == null) {
			this.emm_pM_ServicesDtl_tmp = new ArrayList<EMM_PM_ServicesDtl>();
		}
		this.emm_pM_ServicesDtl_tmp.add(emm_pM_ServicesDtl);
		// initAll is called only when the list is an EntityArrayList, and before deleteDetail,
		// while the row is still in the document.
		if (this.emm_pM_ServicesDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_pM_ServicesDtls).initAll();
		}
		// The map is still null if nothing has been looked up or created yet. Removing the oid
		// means a later lookup for it no longer hits the cache.
		if (this.emm_pM_ServicesDtlMap != null) {
			this.emm_pM_ServicesDtlMap.remove(emm_pM_ServicesDtl.oid);
		}
		document.deleteDetail("EMM_PM_ServicesDtl", emm_pM_ServicesDtl.oid);
	}

    public List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initPP_RoutingMaterialCompositionAllocationGrid_NODBs();
		// A copy is returned, so callers may add or remove items without changing the cached list.
		return new ArrayList<PP_RoutingMaterialCompositionAllocationGrid_NODB>(this.pp_routingMaterialCompositionAllocationGrid_NODBs);
	}

    public int pp_routingMaterialCompositionAllocationGrid_NODBSize () throws Throwable {
		this.deleteALLTmp();
		this.initPP_RoutingMaterialCompositionAllocationGrid_NODBs();
		// Reads the cached list size directly, without copying.
		return this.pp_routingMaterialCompositionAllocationGrid_NODBs.size();
	}

    /**
     * Follows the same caching rules as emm_pM_ServicesDtl(Long). With the flag set, misses go to
     * the map only, including null results.
     */
    public PP_RoutingMaterialCompositionAllocationGrid_NODB pp_routingMaterialCompositionAllocationGrid_NODB(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.pp_routingMaterialCompositionAllocationGrid_NODB_init) {
			if (this.pp_routingMaterialCompositionAllocationGrid_NODBMap.containsKey(oid)) {
				return this.pp_routingMaterialCompositionAllocationGrid_NODBMap.get(oid);
			}
			PP_RoutingMaterialCompositionAllocationGrid_NODB pp_routingMaterialCompositionAllocationGrid_NODB = PP_RoutingMaterialCompositionAllocationGrid_NODB.getTableEntitie(this.document.getContext(), this, "PP_RoutingMaterialCompositionAllocationGrid_NODB", oid);
			this.pp_routingMaterialCompositionAllocationGrid_NODBMap.put(oid, pp_routingMaterialCompositionAllocationGrid_NODB);
			return pp_routingMaterialCompositionAllocationGrid_NODB;
		}
		if (this.pp_routingMaterialCompositionAllocationGrid_NODBs == null) {
			this.pp_routingMaterialCompositionAllocationGrid_NODBs = new ArrayList<PP_RoutingMaterialCompositionAllocationGrid_NODB>();
			this.pp_routingMaterialCompositionAllocationGrid_NODBMap = new HashMap<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB>();
		}
		else if (this.pp_routingMaterialCompositionAllocationGrid_NODBMap.containsKey(oid)) {
			return this.pp_routingMaterialCompositionAllocationGrid_NODBMap.get(oid);
		}
		PP_RoutingMaterialCompositionAllocationGrid_NODB pp_routingMaterialCompositionAllocationGrid_NODB = PP_RoutingMaterialCompositionAllocationGrid_NODB.getTableEntitie(this.document.getContext(), this, "PP_RoutingMaterialCompositionAllocationGrid_NODB", oid);
		if (pp_routingMaterialCompositionAllocationGrid_NODB == null) {
			return null;
		}
		this.pp_routingMaterialCompositionAllocationGrid_NODBs.add(pp_routingMaterialCompositionAllocationGrid_NODB);
		this.pp_routingMaterialCompositionAllocationGrid_NODBMap.put(oid, pp_routingMaterialCompositionAllocationGrid_NODB);
		return pp_routingMaterialCompositionAllocationGrid_NODB;
	}
    
    /**
     * The key is translated to a column name first, and the filter runs over a copy of the whole
     * collection.
     */
    public List<PP_RoutingMaterialCompositionAllocationGrid_NODB> pp_routingMaterialCompositionAllocationGrid_NODBs(String key, Object value) throws Throwable {
		String columnName = PP_RoutingMaterialCompositionAllocationGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.pp_routingMaterialCompositionAllocationGrid_NODBs(), columnName, value);
	}

	/**
	 * Follows the same rules as newEMM_PM_ServicesDtl. Without the _init flag, earlier cached
	 * entities are discarded.
	 */
	public PP_RoutingMaterialCompositionAllocationGrid_NODB newPP_RoutingMaterialCompositionAllocationGrid_NODB() throws Throwable {
		this.deleteALLTmp();
		int i = document.appendDetail("PP_RoutingMaterialCompositionAllocationGrid_NODB", runValueChanged);
		DataTable dt = document.get_impl("PP_RoutingMaterialCompositionAllocationGrid_NODB");
		Long oid = dt.getLong(i, "OID");
		PP_RoutingMaterialCompositionAllocationGrid_NODB pp_routingMaterialCompositionAllocationGrid_NODB = new PP_RoutingMaterialCompositionAllocationGrid_NODB(this.document.getContext(), this, dt, oid, i, "PP_RoutingMaterialCompositionAllocationGrid_NODB");
		if (!this.pp_routingMaterialCompositionAllocationGrid_NODB_init) {
			this.pp_routingMaterialCompositionAllocationGrid_NODBs = new ArrayList<PP_RoutingMaterialCompositionAllocationGrid_NODB>();
			this.pp_routingMaterialCompositionAllocationGrid_NODBMap = new HashMap<Long, PP_RoutingMaterialCompositionAllocationGrid_NODB>();
		}
		this.pp_routingMaterialCompositionAllocationGrid_NODBs.add(pp_routingMaterialCompositionAllocationGrid_NODB);
		this.pp_routingMaterialCompositionAllocationGrid_NODBMap.put(oid, pp_routingMaterialCompositionAllocationGrid_NODB);
		return pp_routingMaterialCompositionAllocationGrid_NODB;
	}
	  
	/**
	 * Follows the same split deletion as deleteEMM_PM_ServicesDtl. The list still holds the entity
	 * until deleteALLTmp runs.
	 */
	public void deletePP_RoutingMaterialCompositionAllocationGrid_NODB(PP_RoutingMaterialCompositionAllocationGrid_NODB pp_routingMaterialCompositionAllocationGrid_NODB) throws Throwable {
		if (this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp == null) {
			this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp = new ArrayList<PP_RoutingMaterialCompositionAllocationGrid_NODB>();
		}
		this.pp_routingMaterialCompositionAllocationGrid_NODB_tmp.add(pp_routingMaterialCompositionAllocationGrid_NODB);
		if (this.pp_routingMaterialCompositionAllocationGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.pp_routingMaterialCompositionAllocationGrid_NODBs).initAll();
		}
		if (this.pp_routingMaterialCompositionAllocationGrid_NODBMap != null) {
			this.pp_routingMaterialCompositionAllocationGrid_NODBMap.remove(pp_routingMaterialCompositionAllocationGrid_NODB.oid);
		}
		document.deleteDetail("PP_RoutingMaterialCompositionAllocationGrid_NODB", pp_routingMaterialCompositionAllocationGrid_NODB.oid);
	}
	

    public java.math.BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal("LotSizeTo");
	}
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public PP_Routing setLotSizeTo(java.math.BigDecimal LotSizeTo) throws Throwable {
		setValue("LotSizeTo", LotSizeTo);
		return this;
	}

    public String getLblDynamicModification() throws Throwable {
		return value_String("LblDynamicModification");
	}
	
	public PP_Routing setLblDynamicModification(String LblDynamicModification) throws Throwable {
		setValue("LblDynamicModification", LblDynamicModification);
		return this;
	}

    public java.math.BigDecimal getBasicQuantity() throws Throwable {
		return value_BigDecimal("BasicQuantity");
	}
	
	public PP_Routing setBasicQuantity(java.math.BigDecimal BasicQuantity) throws Throwable {
		setValue("BasicQuantity", BasicQuantity);
		return this;
	}

    public Long getPlanWorkCenterID() throws Throwable {
		return value_Long("PlanWorkCenterID");
	}

	public PP_Routing setPlanWorkCenterID(Long PlanWorkCenterID) throws Throwable {
		setValue("PlanWorkCenterID", PlanWorkCenterID);
		return this;
	}

	/**
	 * An ID of 0 means no reference, so the getInstance() object is returned instead of a load.
	 */
	public BK_WorkCenter getPlanWorkCenter() throws Throwable {
		if(value_Long("PlanWorkCenterID")==0){
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("PlanWorkCenterID"));
	}

	/**
	 * There is no 0 check here; the ID is always passed to load, even when it is 0.
	 */
	public BK_WorkCenter getPlanWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("PlanWorkCenterID"));
	}

    public int getIsVendor() throws Throwable {
		return value_Int("IsVendor");
	}
	
	public PP_Routing setIsVendor(int IsVendor) throws Throwable {
		setValue("IsVendor", IsVendor);
		return this;
	}

    /**
     * KeyDate is held as a Long, not a Timestamp, so callers pass and receive the stored number as
     * is.
     */
    public Long getKeyDate() throws Throwable {
		return value_Long("KeyDate");
	}
	
	public PP_Routing setKeyDate(Long KeyDate) throws Throwable {
		setValue("KeyDate", KeyDate);
		return this;
	}

    public String getLblSelectSetPlant() throws Throwable {
		return value_String("LblSelectSetPlant");
	}
	
	public PP_Routing setLblSelectSetPlant(String LblSelectSetPlant) throws Throwable {
		setValue("LblSelectSetPlant", LblSelectSetPlant);
		return this;
	}

    public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public PP_Routing setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

    public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long("DynamicModificationRuleID");
	}

	public PP_Routing setDynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
		setValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}

	/**
	 * Same 0 rule as getPlanWorkCenter: 0 gives getInstance(), any other ID is loaded.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		if(value_Long("DynamicModificationRuleID")==0){
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(this.document.getContext(), value_Long("DynamicModificationRuleID"));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		return EQM_DynamicModifyRule.load(this.document.getContext(), value_Long("DynamicModificationRuleID"));
	}

    public String getLblSample() throws Throwable {
		return value_String("LblSample");
	}
	
	public PP_Routing setLblSample(String LblSample) throws Throwable {
		setValue("LblSample", LblSample);
		return this;
	}

    public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public PP_Routing setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

    public String getLblCharacterDescription() throws Throwable {
		return value_String("LblCharacterDescription");
	}
	
	public PP_Routing setLblCharacterDescription(String LblCharacterDescription) throws Throwable {
		setValue("LblCharacterDescription", LblCharacterDescription);
		return this;
	}

    public Long getRoutingSOID() throws Throwable {
		return value_Long("RoutingSOID");
	}
	
	public PP_Routing setRoutingSOID(Long RoutingSOID) throws Throwable {
		setValue("RoutingSOID", RoutingSOID);
		return this;
	}

    /**
     * This field is read with valueFirst_String and written with setValueAll, unlike the
     * value_String and setValue pair used elsewhere. Keep the getter and setter matched if either
     * changes.
     */
    public String getRS_SuperiorOperationHead() throws Throwable {
		return valueFirst_String("RS_SuperiorOperationHead");
	}
	
	public PP_Routing setRS_SuperiorOperationHead(String _RS_SuperiorOperationHead) throws Throwable {
		setValueAll("RS_SuperiorOperationHead", _RS_SuperiorOperationHead);
		return this;
	}

    public String getLblRejectInfo() throws Throwable {
		return value_String("LblRejectInfo");
	}
	
	public PP_Routing setLblRejectInfo(String LblRejectInfo) throws Throwable {
		setValue("LblRejectInfo", LblRejectInfo);
		return this;
	}

    public Long getMasterRecipeDefaultValueID() throws Throwable {
		return value_Long("MasterRecipeDefaultValueID");
	}

	public PP_Routing setMasterRecipeDefaultValueID(Long MasterRecipeDefaultValueID) throws Throwable {
		setValue("MasterRecipeDefaultValueID", MasterRecipeDefaultValueID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() without touching the database.
	 */
	public EPP_MasterRecipeDefault getMasterRecipeDefaultValue() throws Throwable {
		if(value_Long("MasterRecipeDefaultValueID")==0){
			return EPP_MasterRecipeDefault.getInstance();
		}
		return EPP_MasterRecipeDefault.load(this.document.getContext(), value_Long("MasterRecipeDefaultValueID"));
	}

	public EPP_MasterRecipeDefault getMasterRecipeDefaultValueNotNull() throws Throwable {
		return EPP_MasterRecipeDefault.load(this.document.getContext(), value_Long("MasterRecipeDefaultValueID"));
	}

    public String getLblInspectionScope() throws Throwable {
		return value_String("LblInspectionScope");
	}
	
	public PP_Routing setLblInspectionScope(String LblInspectionScope) throws Throwable {
		setValue("LblInspectionScope", LblInspectionScope);
		return this;
	}

    public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public PP_Routing setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

    public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public PP_Routing setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

    public Long getAssemblyMaterialID() throws Throwable {
		return value_Long("AssemblyMaterialID");
	}

	public PP_Routing setAssemblyMaterialID(Long AssemblyMaterialID) throws Throwable {
		setValue("AssemblyMaterialID", AssemblyMaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(); otherwise the material is loaded by ID.
	 */
	public BK_Material getAssemblyMaterial() throws Throwable {
		if(value_Long("AssemblyMaterialID")==0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("AssemblyMaterialID"));
	}

	public BK_Material getAssemblyMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("AssemblyMaterialID"));
	}

    /**
     * Read-only here, since no setter is defined for CreateTime.
     */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

    public String getLblEqual() throws Throwable {
		return value_String("LblEqual");
	}
	
	public PP_Routing setLblEqual(String LblEqual) throws Throwable {
		setValue("LblEqual", LblEqual);
		return this;
	}

    public Long getRoutingStatusID() throws Throwable {
		return value_Long("RoutingStatusID");
	}

	public PP_Routing setRoutingStatusID(Long RoutingStatusID) throws Throwable {
		setValue("RoutingStatusID", RoutingStatusID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(); otherwise the status is loaded.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if(value_Long("RoutingStatusID")==0){
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("RoutingStatusID"));
	}

	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("RoutingStatusID"));
	}

    public Long getHeadEngineeringChangeID() throws Throwable {
		return value_Long("HeadEngineeringChangeID");
	}

	public PP_Routing setHeadEngineeringChangeID(Long HeadEngineeringChangeID) throws Throwable {
		setValue("HeadEngineeringChangeID", HeadEngineeringChangeID);
		return this;
	}

	/**
	 * HeadEngineeringChangeID and EngineeringChangeID are separate fields that resolve to the same
	 * entity type. Each follows the 0 rule on its own.
	 */
	public EPP_EngineeringChange getHeadEngineeringChange() throws Throwable {
		if(value_Long("HeadEngineeringChangeID")==0){
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("HeadEngineeringChangeID"));
	}

	public EPP_EngineeringChange getHeadEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("HeadEngineeringChangeID"));
	}

    public String getProcess() throws Throwable {
		return value_String("Process");
	}
	
	public PP_Routing setProcess(String Process) throws Throwable {
		setValue("Process", Process);
		return this;
	}

    /**
     * Read-only here, since no setter is defined for Creator.
     */
    public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	

    public String getLblCatalogTypes() throws Throwable {
		return value_String("LblCatalogTypes");
	}
	
	public PP_Routing setLblCatalogTypes(String LblCatalogTypes) throws Throwable {
		setValue("LblCatalogTypes", LblCatalogTypes);
		return this;
	}

    public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public PP_Routing setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

    public java.math.BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal("LotSizeFrom");
	}
	
	public PP_Routing setLotSizeFrom(java.math.BigDecimal LotSizeFrom) throws Throwable {
		setValue("LotSizeFrom", LotSizeFrom);
		return this;
	}

    public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}
	
	public PP_Routing setGroupCounter(int GroupCounter) throws Throwable {
		setValue("GroupCounter", GroupCounter);
		return this;
	}

    public Long getOperationUnitID() throws Throwable {
		return value_Long("OperationUnitID");
	}

	public PP_Routing setOperationUnitID(Long OperationUnitID) throws Throwable {
		setValue("OperationUnitID", OperationUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(); otherwise the unit is loaded.
	 */
	public BK_Unit getOperationUnit() throws Throwable {
		if(value_Long("OperationUnitID")==0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("OperationUnitID"));
	}

	public BK_Unit getOperationUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("OperationUnitID"));
	}

    public Long getEngineeringChangeID() throws Throwable {
		return value_Long("EngineeringChangeID");
	}

	public PP_Routing setEngineeringChangeID(Long EngineeringChangeID) throws Throwable {
		setValue("EngineeringChangeID", EngineeringChangeID);
		return this;
	}

	public EPP_EngineeringChange getEngineeringChange() throws Throwable {
		if(value_Long("EngineeringChangeID")==0){
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("EngineeringChangeID"));
	}

	public EPP_EngineeringChange getEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("EngineeringChangeID"));
	}

    public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public PP_Routing setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

    public String getLblDynamicModificationCriteria() throws Throwable {
		return value_String("LblDynamicModificationCriteria");
	}
	
	public PP_Routing setLblDynamicModificationCriteria(String LblDynamicModificationCriteria) throws Throwable {
		setValue("LblDynamicModificationCriteria", LblDynamicModificationCriteria);
		return this;
	}

    public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	
	public PP_Routing setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

    public String getLblSelectSet() throws Throwable {
		return value_String("LblSelectSet");
	}

	public PP_Routing setLblSelectSet(String LblSelectSet) throws Throwable {
		this.setValue("LblSelectSet", LblSelectSet); 
		return this;
	}
	public int getChangeQuantity() throws Throwable {
		return value_Int("ChangeQuantity");
	}
	public PP_Routing setChangeQuantity(int ChangeQuantity) throws Throwable {
		this.setValue("ChangeQuantity", ChangeQuantity); 
		return this;
	}
	public String getLabel4() throws Throwable {
		return value_String("Label4");
	}
	public PP_Routing setLabel4(String Label4) throws Throwable {
		this.setValue("Label4", Label4); 
		return this;
	}
	public Long getInspectionPointID() throws Throwable {
		return value_Long("InspectionPointID");
	}
	public PP_Routing setInspectionPointID(Long InspectionPointID) throws Throwable {
		this.setValue("InspectionPointID", InspectionPointID); 
		return this;
	}
	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		// An ID of 0 means no inspection point is referenced, so this returns
		// EQM_InspectionPoint.getInstance() without calling load. Any other ID, for example 1001,
		// goes to load(document.getContext(), 1001). The ID is read a second time for the load
		// rather than kept from the check. Because longValue() is called directly, a null stored
		// ID would throw NullPointerException before either branch is reached.
		if (value_Long("InspectionPointID").longValue() == 0) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));
	}
	/**
	 * Unlike getInspectionPoint, this has no zero check and always calls load, even when
	 * InspectionPointID is 0. Use it only where a real referenced row is expected.
	 */
	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));
	}
	public String getLblTypeInfo() throws Throwable {
		return value_String("LblTypeInfo");
	}
	public PP_Routing setLblTypeInfo(String LblTypeInfo) throws Throwable {
		this.setValue("LblTypeInfo", LblTypeInfo); 
		return this;
	}
	/**
	 * Method that gets the string of Notes.
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * Method that sets string of Notes.
	 * @param Notes
	 */
	public PP_Routing setNotes(String Notes) throws Throwable {
		this.setValue("Notes", Notes); 
		return this;
	}
	public int getRS_IsPredecessor() throws Throwable {
		// The RS_ fields are read through valueFirst_Int but written through setValueAll. So a get
		// returns a single value, while a set goes through a different call from the plain header
		// fields.
		return valueFirst_Int("RS_IsPredecessor");
	}
	public PP_Routing setRS_IsPredecessor(int RS_IsPredecessor) throws Throwable {
		// Writes through setValueAll, not setValue. This is the counterpart of the valueFirst_Int
		// read in getRS_IsPredecessor.
		this.setValueAll("RS_IsPredecessor", RS_IsPredecessor); 
		return this;
	}
	public int getIsCustomer() throws Throwable {
		return value_Int("IsCustomer");
	}
	public PP_Routing setIsCustomer(int IsCustomer) throws Throwable {
		this.setValue("IsCustomer", IsCustomer); 
		return this;
	}
	public String getLblDefaultValueForOperation() throws Throwable {
		return value_String("LblDefaultValueForOperation");
	}
	public PP_Routing setLblDefaultValueForOperation(String LblDefaultValueForOperation) throws Throwable {
		this.setValue("LblDefaultValueForOperation", LblDefaultValueForOperation); 
		return this;
	}
	public String getCatalogTypesIDValue_NODB4Other() throws Throwable {
		return value_String("CatalogTypesIDValue_NODB4Other");
	}
	public PP_Routing setCatalogTypesIDValue_NODB4Other(String CatalogTypesIDValue_NODB4Other) throws Throwable {
		this.setValue("CatalogTypesIDValue_NODB4Other", CatalogTypesIDValue_NODB4Other); 
		return this;
	}
	public int getIsDeleteFlag() throws Throwable {
		return value_Int("IsDeleteFlag");
	}
	public PP_Routing setIsDeleteFlag(int IsDeleteFlag) throws Throwable {
		this.setValue("IsDeleteFlag", IsDeleteFlag); 
		return this;
	}
	public String getRS_PhaseHead() throws Throwable {
		// Same valueFirst/setValueAll pairing as RS_IsPredecessor.
		return valueFirst_String("RS_PhaseHead");
	}
	public PP_Routing setRS_PhaseHead(String RS_PhaseHead) throws Throwable {
		this.setValueAll("RS_PhaseHead", RS_PhaseHead); 
		return this;
	}
	public String getProcessUnit() throws Throwable {
		return value_String("ProcessUnit");
	}
	public PP_Routing setProcessUnit(String ProcessUnit) throws Throwable {
		this.setValue("ProcessUnit", ProcessUnit); 
		return this;
	}
	public String getLblResultsInfo() throws Throwable {
		return value_String("LblResultsInfo");
	}
	public PP_Routing setLblResultsInfo(String LblResultsInfo) throws Throwable {
		this.setValue("LblResultsInfo", LblResultsInfo); 
		return this;
	}
	/**
	 * Validity dates are held as Long values, not Timestamp, so callers must convert them
	 * themselves. Only ModifyTime uses Timestamp.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public PP_Routing setValidEndDate(Long ValidEndDate) throws Throwable {
		this.setValue("ValidEndDate", ValidEndDate); 
		return this;
	}
	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}
	public PP_Routing setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		this.setValue("IsManuallyCreated", IsManuallyCreated); 
		return this;
	}
	/**
	 * This ID has no loader method, unlike the other IDs in this class, so it is only read and
	 * written as a raw Long.
	 */
	public Long getMaterialBOMSOID() throws Throwable {
		return value_Long("MaterialBOMSOID");
	}
	public PP_Routing setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		this.setValue("MaterialBOMSOID", MaterialBOMSOID); 
		return this;
	}
	public Long getOperatingConditionID() throws Throwable {
		return value_Long("OperatingConditionID");
	}
	public PP_Routing setOperatingConditionID(Long OperatingConditionID) throws Throwable {
		this.setValue("OperatingConditionID", OperatingConditionID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint: 0 gives getInstance(), any other ID is loaded.
	 */
	public EPM_OperatingCondition getOperatingCondition() throws Throwable {
		if (value_Long("OperatingConditionID").longValue() == 0) {
			return EPM_OperatingCondition.getInstance();
		}
		return EPM_OperatingCondition.load(document.getContext(), value_Long("OperatingConditionID"));
	}
	public EPM_OperatingCondition getOperatingConditionNotNull() throws Throwable {
		return EPM_OperatingCondition.load(document.getContext(), value_Long("OperatingConditionID"));
	}
	public int getPartialLotAssign() throws Throwable {
		return value_Int("PartialLotAssign");
	}
	public PP_Routing setPartialLotAssign(int PartialLotAssign) throws Throwable {
		this.setValue("PartialLotAssign", PartialLotAssign); 
		return this;
	}
	public Long getHead_UnitID() throws Throwable {
		return value_Long("Head_UnitID");
	}
	public PP_Routing setHead_UnitID(Long Head_UnitID) throws Throwable {
		this.setValue("Head_UnitID", Head_UnitID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public BK_Unit getHead_Unit() throws Throwable {
		if (value_Long("Head_UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Head_UnitID"));
	}
	public BK_Unit getHead_UnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Head_UnitID"));
	}
	/**
	 * Method that gets ValidFromDate.
	 */
	public Long getValidFromDate() throws Throwable {
		return value_Long("ValidFromDate");
	}
	/**
	 * Method that sets ValidFromDate.
	 * @param ValidFromDate
	 */
	public PP_Routing setValidFromDate(Long ValidFromDate) throws Throwable {
		this.setValue("ValidFromDate", ValidFromDate); 
		return this;
	}
	public String getSelectedSetKey_NODB4Other() throws Throwable {
		return value_String("SelectedSetKey_NODB4Other");
	}
	public PP_Routing setSelectedSetKey_NODB4Other(String SelectedSetKey_NODB4Other) throws Throwable {
		this.setValue("SelectedSetKey_NODB4Other", SelectedSetKey_NODB4Other); 
		return this;
	}
	public String getDynamicModifyLevel() throws Throwable {
		return value_String("DynamicModifyLevel");
	}
	public PP_Routing setDynamicModifyLevel(String DynamicModifyLevel) throws Throwable {
		this.setValue("DynamicModifyLevel", DynamicModifyLevel); 
		return this;
	}
	public Long getRoutingDefaultValueID() throws Throwable {
		return value_Long("RoutingDefaultValueID");
	}
	public PP_Routing setRoutingDefaultValueID(Long RoutingDefaultValueID) throws Throwable {
		this.setValue("RoutingDefaultValueID", RoutingDefaultValueID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EPP_RoutingDefaultValue getRoutingDefaultValue() throws Throwable {
		if (value_Long("RoutingDefaultValueID").longValue() == 0) {
			return EPP_RoutingDefaultValue.getInstance();
		}
		return EPP_RoutingDefaultValue.load(document.getContext(), value_Long("RoutingDefaultValueID"));
	}
	public EPP_RoutingDefaultValue getRoutingDefaultValueNotNull() throws Throwable {
		return EPP_RoutingDefaultValue.load(document.getContext(), value_Long("RoutingDefaultValueID"));
	}
	public Long getPMWorkCenterID() throws Throwable {
		return value_Long("PMWorkCenterID");
	}
	public PP_Routing setPMWorkCenterID(Long PMWorkCenterID) throws Throwable {
		this.setValue("PMWorkCenterID", PMWorkCenterID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public BK_WorkCenter getPMWorkCenter() throws Throwable {
		if (value_Long("PMWorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("PMWorkCenterID"));
	}
	public BK_WorkCenter getPMWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("PMWorkCenterID"));
	}
	/**
	 * Method that gets string of TechnologyUnit.
	 */
	public String getTechnologyUnit() throws Throwable {
		return value_String("TechnologyUnit");
	}
	/**
	 * Method that sets string of TechnologyUnit.
	 * @param TechnologyUnit
	 */
	public PP_Routing setTechnologyUnit(String TechnologyUnit) throws Throwable {
		this.setValue("TechnologyUnit", TechnologyUnit); 
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public PP_Routing setPlantID(Long PlantID) throws Throwable {
		this.setValue("PlantID", PlantID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint. PMPlantID is a separate key that resolves to the
	 * same BK_Plant type.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}
	public PP_Routing setProductionVersionID(Long ProductionVersionID) throws Throwable {
		this.setValue("ProductionVersionID", ProductionVersionID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID"));
	}
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID"));
	}
	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}
	public PP_Routing setRoutingListType(String RoutingListType) throws Throwable {
		this.setValue("RoutingListType", RoutingListType); 
		return this;
	}
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}
	public PP_Routing setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		this.setValue("PlannerGroupID", PlannerGroupID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long("PlannerGroupID").longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID"));
	}
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID"));
	}
	public Long getSampleDrawingProcedureID() throws Throwable {
		return value_Long("SampleDrawingProcedureID");
	}
	public PP_Routing setSampleDrawingProcedureID(Long SampleDrawingProcedureID) throws Throwable {
		this.setValue("SampleDrawingProcedureID", SampleDrawingProcedureID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EQM_SampleDrawingProcedure getSampleDrawingProcedure() throws Throwable {
		if (value_Long("SampleDrawingProcedureID").longValue() == 0) {
			return EQM_SampleDrawingProcedure.getInstance();
		}
		return EQM_SampleDrawingProcedure.load(document.getContext(), value_Long("SampleDrawingProcedureID"));
	}
	public EQM_SampleDrawingProcedure getSampleDrawingProcedureNotNull() throws Throwable {
		return EQM_SampleDrawingProcedure.load(document.getContext(), value_Long("SampleDrawingProcedureID"));
	}
	public int getRS_IsSuccessor() throws Throwable {
		// Same valueFirst/setValueAll pairing as RS_IsPredecessor.
		return valueFirst_Int("RS_IsSuccessor");
	}
	public PP_Routing setRS_IsSuccessor(int RS_IsSuccessor) throws Throwable {
		this.setValueAll("RS_IsSuccessor", RS_IsSuccessor); 
		return this;
	}
	public int getIsEngineeringChangeSave() throws Throwable {
		return value_Int("IsEngineeringChangeSave");
	}
	public PP_Routing setIsEngineeringChangeSave(int IsEngineeringChangeSave) throws Throwable {
		this.setValue("IsEngineeringChangeSave", IsEngineeringChangeSave); 
		return this;
	}
	/**
	 * Method that gets string of Technology.
	 */
	public String getTechnology() throws Throwable {
		return value_String("Technology");
	}
	/**
	 * Method that sets string of Technology.
	 * @param Technology
	 */
	public PP_Routing setTechnology(String Technology) throws Throwable {
		this.setValue("Technology", Technology); 
		return this;
	}
	/**
	 * Method that gets object id of equipment SO.
	 */
	public Long getEquipmentSOID() throws Throwable {
		// Like MaterialBOMSOID, this ID has only raw Long get and set methods, with no loader.
		return value_Long("EquipmentSOID");
	}
	/**
	 * Method that sets object id of equipment SO.
	 * @param EquipmentSOID
	 */
	public PP_Routing setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		this.setValue("EquipmentSOID", EquipmentSOID); 
		return this;
	}
	public String getLblSelectedSetsOrCodeGroup() throws Throwable {
		return value_String("LblSelectedSetsOrCodeGroup");
	}
	public PP_Routing setLblSelectedSetsOrCodeGroup(String LblSelectedSetsOrCodeGroup) throws Throwable {
		this.setValue("LblSelectedSetsOrCodeGroup", LblSelectedSetsOrCodeGroup); 
		return this;
	}
	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}
	public PP_Routing setRoutingGroup(String RoutingGroup) throws Throwable {
		this.setValue("RoutingGroup", RoutingGroup); 
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PP_Routing setClientID(Long ClientID) throws Throwable {
		this.setValue("ClientID", ClientID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public int getRS_RoutingView() throws Throwable {
		// Same valueFirst/setValueAll pairing as RS_IsPredecessor.
		return valueFirst_Int("RS_RoutingView");
	}
	public PP_Routing setRS_RoutingView(int RS_RoutingView) throws Throwable {
		this.setValueAll("RS_RoutingView", RS_RoutingView); 
		return this;
	}
	/**
	 * Method that gets the last modify time.
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter only. This class offers no setter for it.
		return value_Timestamp("ModifyTime");
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public PP_Routing setMaterialID(Long MaterialID) throws Throwable {
		this.setValue("MaterialID", MaterialID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}
	public String getLblSelectedSetsOrCodeGroupText() throws Throwable {
		return value_String("LblSelectedSetsOrCodeGroupText");
	}
	public PP_Routing setLblSelectedSetsOrCodeGroupText(String LblSelectedSetsOrCodeGroupText) throws Throwable {
		this.setValue("LblSelectedSetsOrCodeGroupText", LblSelectedSetsOrCodeGroupText); 
		return this;
	}
	public int getIsMaterial() throws Throwable {
		return value_Int("IsMaterial");
	}
	public PP_Routing setIsMaterial(int IsMaterial) throws Throwable {
		this.setValue("IsMaterial", IsMaterial); 
		return this;
	}
	public String getLblMiscellaneous() throws Throwable {
		return value_String("LblMiscellaneous");
	}
	public PP_Routing setLblMiscellaneous(String LblMiscellaneous) throws Throwable {
		this.setValue("LblMiscellaneous", LblMiscellaneous); 
		return this;
	}
	/**
	 * Modifier has a getter only, the same as ModifyTime.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public String getLblSampling() throws Throwable {
		return value_String("LblSampling");
	}
	public PP_Routing setLblSampling(String LblSampling) throws Throwable {
		this.setValue("LblSampling", LblSampling); 
		return this;
	}
	public Long getStrategyID() throws Throwable {
		return value_Long("StrategyID");
	}
	public PP_Routing setStrategyID(Long StrategyID) throws Throwable {
		this.setValue("StrategyID", StrategyID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if (value_Long("StrategyID").longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long("StrategyID"));
	}
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long("StrategyID"));
	}
	public Long getPMPlantID() throws Throwable {
		return value_Long("PMPlantID");
	}
	public PP_Routing setPMPlantID(Long PMPlantID) throws Throwable {
		this.setValue("PMPlantID", PMPlantID); 
		return this;
	}
	/**
	 * Reads PMPlantID, not PlantID, so it can name a different BK_Plant row than getPlant. Zero
	 * gives getInstance().
	 */
	public BK_Plant getPMPlant() throws Throwable {
		if (value_Long("PMPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PMPlantID"));
	}
	public BK_Plant getPMPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PMPlantID"));
	}
	public Long getRoutingUsageID() throws Throwable {
		return value_Long("RoutingUsageID");
	}
	public PP_Routing setRoutingUsageID(Long RoutingUsageID) throws Throwable {
		this.setValue("RoutingUsageID", RoutingUsageID); 
		return this;
	}
	/**
	 * Same zero-ID rule as getInspectionPoint.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if (value_Long("RoutingUsageID").longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("RoutingUsageID"));
	}
	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), value_Long("RoutingUsageID"));
	}
	public int getOperationQuantity() throws Throwable {
		return value_Int("OperationQuantity");
	}
	public PP_Routing setOperationQuantity(int OperationQuantity) throws Throwable {
		this.setValue("OperationQuantity", OperationQuantity); 
		return this;
	}
	public Long getPRT_MostLateEndDate(Long oid) throws Throwable {
		// Accessors that take an oid read and write the value for the row with that oid, not a
		// single header value. The caller must pass the oid of an existing row.
		return value_Long("PRT_MostLateEndDate",oid);
	}
	public PP_Routing setPRT_MostLateEndDate(Long oid,Long PRT_MostLateEndDate) throws Throwable {
		this.setValue("PRT_MostLateEndDate", oid, PRT_MostLateEndDate); 
		return this;
	}
	public int getIC_IsUpperSpecificationLimit(Long oid) throws Throwable {
		return value_Int("IC_IsUpperSpecificationLimit",oid);
	}
	public PP_Routing setIC_IsUpperSpecificationLimit(Long oid,int IC_IsUpperSpecificationLimit) throws Throwable {
		this.setValue("IC_IsUpperSpecificationLimit", oid, IC_IsUpperSpecificationLimit); 
		return this;
	}
	public int getIC_IsSmallerScope(Long oid) throws Throwable {
		return value_Int("IC_IsSmallerScope",oid);
	}
	public PP_Routing setIC_IsSmallerScope(Long oid,int IC_IsSmallerScope) throws Throwable {
		this.setValue("IC_IsSmallerScope", oid, IC_IsSmallerScope); 
		return this;
	}
	public Long getDtl_EngineeringChangeID(Long oid) throws Throwable {
		return value_Long("Dtl_EngineeringChangeID",oid);
	}
	public PP_Routing setDtl_EngineeringChangeID(Long oid,Long Dtl_EngineeringChangeID) throws Throwable {
		this.setValue("Dtl_EngineeringChangeID", oid, Dtl_EngineeringChangeID); 
		return this;
	}
	public EPP_EngineeringChange getDtl_EngineeringChange(Long oid) throws Throwable {
		// Same zero-ID rule as getInspectionPoint, applied to the engineering change ID of the row
		// given by oid. An ID of 0 in that row yields EPP_EngineeringChange.getInstance() instead
		// of a load.
		if (value_Long("Dtl_EngineeringChangeID",oid).longValue() == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), value_Long("Dtl_EngineeringChangeID",oid));
	}
	/**
	 * Always loads the engineering change for the row given by oid, with no zero check.
	 */
	public EPP_EngineeringChange getDtl_EngineeringChangeNotNull(Long oid) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), value_Long("Dtl_EngineeringChangeID",oid));
	}
	public Long getIC_POID(Long oid) throws Throwable {
		return value_Long("IC_POID",oid);
	}
	public PP_Routing setIC_POID(Long oid,Long IC_POID) throws Throwable {
		this.setValue("IC_POID", oid, IC_POID); 
		return this;
	}
	public int getRS_GroupCounter(Long oid) throws Throwable {
		return value_Int("RS_GroupCounter",oid);
	}
	public PP_Routing setRS_GroupCounter(Long oid,int RS_GroupCounter) throws Throwable {
		this.setValue("RS_GroupCounter", oid, RS_GroupCounter); 
		return this;
	}
	public Long getRS_OID(Long oid) throws Throwable {
		return value_Long("RS_OID",oid);
	}
	public PP_Routing setRS_OID(Long oid,Long RS_OID) throws Throwable {
		this.setValue("RS_OID", oid, RS_OID); 
		return this;
	}
	public int getDependency_IsSelect(Long oid) throws Throwable {
		return value_Int("Dependency_IsSelect",oid);
	}
	public PP_Routing setDependency_IsSelect(Long oid,int Dependency_IsSelect) throws Throwable {
		this.setValue("Dependency_IsSelect", oid, Dependency_IsSelect); 
		return this;
	}

	public String getIC_DefectCodeGroup_Btn(Long oid) throws Throwable {
		return value_String("IC_DefectCodeGroup_Btn",oid);
	}
	public PP_Routing setIC_DefectCodeGroup_Btn(Long oid,String IC_DefectCodeGroup_Btn) throws Throwable {
		this.setValue("IC_DefectCodeGroup_Btn", oid, IC_DefectCodeGroup_Btn);
		return this;
	}
	/**
	 * Read per row by oid as a BigDecimal. This class has no matching setter.
	 */
	public BigDecimal getService_OverfulfillmentTolerance(Long oid) throws Throwable {
		return value_BigDecimal("Service_OverfulfillmentTolerance",oid);
	}

	/**
	 * Every setter returns this so calls can be chained, for example setRepairID(oid,
	 * a).setDependencyID(oid, b). BigDecimal is immutable, so the caller may keep using the passed
	 * object after the call.
	 */
	public PP_Routing setService_OverfulfillmentTolerance(Long AB_RoutingStatusOID, BigDecimal Service_OverfulfillmentTolerance) throws Throwable {
		setValue("Service_OverfulfillmentTolerance", AB_RoutingStatusOID, Service_OverfulfillmentTolerance);
		return this;
	}

	public Long getCostValidID(Long BOMDTLOID) throws Throwable {
		return value_Long("CostValidID",BOMDTLOID);
	}

	public PP_Routing setCostValidID(Long BOMDTLOID, Long CostValidID) throws Throwable {
		setValue("CostValidID", BOMDTLOID, CostValidID);
		return this;
	}

	public Long getService_CurrencyID(Long AB_RoutingStatusOID) throws Throwable {
	    return value_Long("Service_CurrencyID",AB_RoutingStatusOID);
	}

	public PP_Routing setService_CurrencyID(Long AB_RoutingStatusOID, Long Service_CurrencyID) throws Throwable {
		setValue("Service_CurrencyID", AB_RoutingStatusOID, Service_CurrencyID);
		return this;
	}

	/**
	 * ID 0 means no currency is set. In that case this returns the blank instance from
	 * getInstance() and does no load. The zero check and the load each read the field separately.
	 */
	public BK_Currency getService_Currency(Long AB_RoutingStatusOID) throws Throwable {
		// longValue() unboxes the Long. The comparison is only against 0; no other ID value is
		// treated specially here.
		if (value_Long("Service_CurrencyID", AB_RoutingStatusOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("Service_CurrencyID", AB_RoutingStatusOID));
	}

	/**
	 * Unlike getService_Currency, this always calls load, even when the stored ID is 0. Use the
	 * plain getter when an unset currency must yield the blank instance.
	 */
	public BK_Currency getService_CurrencyNotNull(Long AB_RoutingStatusOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("Service_CurrencyID", AB_RoutingStatusOID));
	}

	public Long getDependencyID(Long BOMDTLOID) throws Throwable {
		return value_Long("DependencyID",BOMDTLOID);
	}

	public PP_Routing setDependencyID(Long BOMDTLOID, Long DependencyID) throws Throwable {
		setValue("DependencyID", BOMDTLOID, DependencyID);
		return this;
	}

	/**
	 * Same zero rule as the currency getter: ID 0 gives EPP_Dependency.getInstance(), and any
	 * other value is loaded in the document's context.
	 */
	public EPP_Dependency getDependency(Long BOMDTLOID) throws Throwable {
		if (value_Long("DependencyID",BOMDTLOID).longValue() == 0) {
			return EPP_Dependency.getInstance();
		}
		return EPP_Dependency.load(this.document.getContext(), value_Long("DependencyID",BOMDTLOID));
	}

	/**
	 * Always loads, with no zero short-cut. What load does with ID 0 is decided by EPP_Dependency,
	 * not by this class.
	 */
	public EPP_Dependency getDependencyNotNull(Long BOMDTLOID) throws Throwable {
		return EPP_Dependency.load(this.document.getContext(), value_Long("DependencyID",BOMDTLOID));
	}

	public Long getRepairID(Long BOMDTLOID) throws Throwable {
		return value_Long("RepairID",BOMDTLOID);
	}

	public PP_Routing setRepairID(Long BOMDTLOID, Long RepairID) throws Throwable {
		setValue("RepairID", BOMDTLOID, RepairID);
		return this;
	}

	public Long getAB_RoutingStatusID(Long BOMDTLOID) throws Throwable {
		return value_Long("AB_RoutingStatusID",BOMDTLOID);
	}

	public PP_Routing setAB_RoutingStatusID(Long BOMDTLOID, Long AB_RoutingStatusID) throws Throwable {
		setValue("AB_RoutingStatusID", BOMDTLOID, AB_RoutingStatusID);
		return this;
	}

	/**
	 * The key is AB_RoutingStatusID, so this getter reads the ID field for that status. ID 0 gives
	 * the blank EPP_RoutingStatus; any other value is loaded.
	 */
	public EPP_RoutingStatus getAB_RoutingStatus(Long BOMDTLOID) throws Throwable {
		if (value_Long("AB_RoutingStatusID",BOMDTLOID).longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("AB_RoutingStatusID",BOMDTLOID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EPP_RoutingStatus getAB_RoutingStatusNotNull(Long BOMDTLOID) throws Throwable {
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("AB_RoutingStatusID",BOMDTLOID));
	}

	/**
	 * Flag fields such as IsAssembly and IsSampling are held as int, not boolean. Callers compare
	 * the number; this class does not limit which values are stored.
	 */
	public int getIsAssembly(Long AB_RoutingStatusOID) throws Throwable {
		return value_Int("IsAssembly",AB_RoutingStatusOID);
	}

	public PP_Routing setIsAssembly(Long AB_RoutingStatusOID, int IsAssembly) throws Throwable {
		setValue("IsAssembly", AB_RoutingStatusOID, IsAssembly);
		return this;
	}

	public int getService_PriceUnit(Long AB_RoutingStatusOID) throws Throwable {
		return value_Int("Service_PriceUnit",AB_RoutingStatusOID);
	}

	public PP_Routing setService_PriceUnit(Long AB_RoutingStatusOID, int Service_PriceUnit) throws Throwable {
		setValue("Service_PriceUnit", AB_RoutingStatusOID, Service_PriceUnit);
		return this;
	}

	public String getAS_BOMType(Long AB_RoutingStatusOID) throws Throwable {
		return value_String("AS_BOMType",AB_RoutingStatusOID);
	}

	public PP_Routing setAS_BOMType(Long AB_RoutingStatusOID, String AS_BOMType) throws Throwable {
		setValue("AS_BOMType", AB_RoutingStatusOID, AS_BOMType);
		return this;
	}

	public String getAT_ParentItemNo(Long AB_RoutingStatusOID) throws Throwable {
		return value_String("AT_ParentItemNo",AB_RoutingStatusOID);
	}

	public PP_Routing setAT_ParentItemNo(Long AB_RoutingStatusOID, String AT_ParentItemNo) throws Throwable {
		setValue("AT_ParentItemNo", AB_RoutingStatusOID, AT_ParentItemNo);
		return this;
	}

	public int getPlannedDeliveryDays(Long AB_RoutingStatusOID) throws Throwable {
		return value_Int("PlannedDeliveryDays",AB_RoutingStatusOID);
	}

	public PP_Routing setPlannedDeliveryDays(Long AB_RoutingStatusOID, int PlannedDeliveryDays) throws Throwable {
		setValue("PlannedDeliveryDays", AB_RoutingStatusOID, PlannedDeliveryDays);
		return this;
	}

	public int getIsSampling(Long AB_RoutingStatusOID) throws Throwable {
	    return value_Int("IsSampling",AB_RoutingStatusOID);
	}

	public PP_Routing setIsSampling(Long AB_RoutingStatusOID, int IsSampling) throws Throwable {
	    setValue("IsSampling", AB_RoutingStatusOID, IsSampling);
	    return this;
	}
	public Long getAT_ParameterID(Long AB_RoutingStatusOID) throws Throwable {
		return value_Long("AT_ParameterID",AB_RoutingStatusOID);
	}

	public PP_Routing setAT_ParameterID(Long AB_RoutingStatusOID, Long AT_ParameterID) throws Throwable {
		setValue("AT_ParameterID", AB_RoutingStatusOID, AT_ParameterID);
		return this;
	}

	/**
	 * ID 0 gives EPP_Parameter.getInstance() with no load. Any other ID is loaded through this
	 * document's context.
	 */
	public EPP_Parameter getAT_Parameter(Long AB_RoutingStatusOID) throws Throwable {
		if (value_Long("AT_ParameterID",AB_RoutingStatusOID).longValue() == 0) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(this.document.getContext(), value_Long("AT_ParameterID",AB_RoutingStatusOID));
	}

	public EPP_Parameter getAT_ParameterNotNull(Long AB_RoutingStatusOID) throws Throwable {
		return EPP_Parameter.load(this.document.getContext(), value_Long("AT_ParameterID",AB_RoutingStatusOID));
	}

	public String getIC_DefectCodeText(Long AB_RoutingStatusOID) throws Throwable {
		return value_String("IC_DefectCodeText",AB_RoutingStatusOID);
	}

	public PP_Routing setIC_DefectCodeText(Long AB_RoutingStatusOID, String IC_DefectCodeText) throws Throwable {
		setValue("IC_DefectCodeText", AB_RoutingStatusOID, IC_DefectCodeText);
		return this;
	}

	/**
	 * From here on the accessors take a TCompHeadOID argument instead of BOMDTLOID or
	 * AB_RoutingStatusOID. The argument is only forwarded, so the caller must pass the OID that
	 * fits the field being read.
	 */
	public Long getDtl_PlantID(Long TCompHeadOID) throws Throwable {
		return value_Long("Dtl_PlantID",TCompHeadOID);
	}

	public PP_Routing setDtl_PlantID(Long TCompHeadOID, Long Dtl_PlantID) throws Throwable {
		setValue("Dtl_PlantID", TCompHeadOID, Dtl_PlantID);
		return this;
	}

	/**
	 * Dtl_Plant, AB_Plant and PRT_Plant are three separate fields. They all resolve to BK_Plant
	 * and use the same rule: ID 0 gives the blank plant, anything else is loaded.
	 */
	public BK_Plant getDtl_Plant(Long TCompHeadOID) throws Throwable {
		if (value_Long("Dtl_PlantID",TCompHeadOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID",TCompHeadOID));
	}

	public BK_Plant getDtl_PlantNotNull(Long TCompHeadOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID",TCompHeadOID));
	}

	public String getAS_MaterialSupplyLogo(Long TCompHeadOID) throws Throwable {
		return value_String("AS_MaterialSupplyLogo",TCompHeadOID);
	}

	public PP_Routing setAS_MaterialSupplyLogo(Long TCompHeadOID, String AS_MaterialSupplyLogo) throws Throwable {
		setValue("AS_MaterialSupplyLogo", TCompHeadOID, AS_MaterialSupplyLogo);
		return this;
	}

	/**
	 * AT_OID, AT_SOID, AS_POID and similar fields are plain Long values. They have no object
	 * getter here, so resolving them is left to the caller.
	 */
	public Long getAT_OID(Long TCompHeadOID) throws Throwable {
		return value_Long("AT_OID",TCompHeadOID);
	}

	public PP_Routing setAT_OID(Long TCompHeadOID, Long AT_OID) throws Throwable {
		setValue("AT_OID", TCompHeadOID, AT_OID);
		return this;
	}

	public Long getAB_PlantID(Long TCompHeadOID) throws Throwable {
		return value_Long("AB_PlantID",TCompHeadOID);
	}

	public PP_Routing setAB_PlantID(Long TCompHeadOID, Long AB_PlantID) throws Throwable {
		setValue("AB_PlantID", TCompHeadOID, AB_PlantID);
		return this;
	}

	public BK_Plant getAB_Plant(Long TCompHeadOID) throws Throwable {
		if (value_Long("AB_PlantID",TCompHeadOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("AB_PlantID",TCompHeadOID));
	}

	public BK_Plant getAB_PlantNotNull(Long TCompHeadOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("AB_PlantID",TCompHeadOID));
	}

	public int getIC_ClassesNo(Long TCompHeadOID) throws Throwable {
		return value_Int("IC_ClassesNo",TCompHeadOID);
	}

	public PP_Routing setIC_ClassesNo(Long TCompHeadOID, int IC_ClassesNo) throws Throwable {
		setValue("IC_ClassesNo", TCompHeadOID, IC_ClassesNo);
		return this;
	}

	public int getIC_IsSummerRecording(Long TCompHeadOID) throws Throwable {
		return value_Int("IC_IsSummerRecording",TCompHeadOID);
	}

	public PP_Routing setIC_IsSummerRecording(Long TCompHeadOID, int IC_IsSummerRecording) throws Throwable {
		setValue("IC_IsSummerRecording", TCompHeadOID, IC_IsSummerRecording);
		return this;
	}

	public Long getAT_SOID(Long TCompHeadOID) throws Throwable {
		return value_Long("AT_SOID",TCompHeadOID);
	}

	public PP_Routing setAT_SOID(Long TCompHeadOID, Long AT_SOID) throws Throwable {
		setValue("AT_SOID", TCompHeadOID, AT_SOID);
		return this;
	}

	public Long getIC_CatalogTypes1ID(Long TCompHeadOID) throws Throwable {
		return value_Long("IC_CatalogTypes1ID",TCompHeadOID);
	}

	public PP_Routing setIC_CatalogTypes1ID(Long TCompHeadOID, Long IC_CatalogTypes1ID) throws Throwable {
		setValue("IC_CatalogTypes1ID", TCompHeadOID, IC_CatalogTypes1ID);
		return this;
	}

	/**
	 * ID 0 gives the blank EQM_CatalogType; any other value is loaded.
	 */
	public EQM_CatalogType getIC_CatalogTypes1(Long TCompHeadOID) throws Throwable {
		if (value_Long("IC_CatalogTypes1ID",TCompHeadOID).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogTypes1ID",TCompHeadOID));
	}

	public EQM_CatalogType getIC_CatalogTypes1NotNull(Long TCompHeadOID) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogTypes1ID",TCompHeadOID));
	}

	public Long getIC_SelectedSetsOrCodeGroup5ID(Long TCompHeadOID) throws Throwable {
		return value_Long("IC_SelectedSetsOrCodeGroup5ID",TCompHeadOID);
	}

	public PP_Routing setIC_SelectedSetsOrCodeGroup5ID(Long TCompHeadOID, Long IC_SelectedSetsOrCodeGroup5ID) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup5ID", TCompHeadOID, IC_SelectedSetsOrCodeGroup5ID);
		return this;
	}

	public Long getAS_POID(Long TCompHeadOID) throws Throwable {
		return value_Long("AS_POID",TCompHeadOID);
	}

	public PP_Routing setAS_POID(Long TCompHeadOID, Long AS_POID) throws Throwable {
		setValue("AS_POID", TCompHeadOID, AS_POID);
		return this;
	}

	public Long getPRT_PlantID(Long TCompHeadOID) throws Throwable {
		return value_Long("PRT_PlantID",TCompHeadOID);
	}

	public PP_Routing setPRT_PlantID(Long TCompHeadOID, Long PRT_PlantID) throws Throwable {
		setValue("PRT_PlantID", TCompHeadOID, PRT_PlantID);
		return this;
	}

	public BK_Plant getPRT_Plant(Long TCompHeadOID) throws Throwable {
		if (value_Long("PRT_PlantID",TCompHeadOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PRT_PlantID",TCompHeadOID));
	}

	public BK_Plant getPRT_PlantNotNull(Long TCompHeadOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PRT_PlantID",TCompHeadOID));
	}

	/**
	 * Accessors from here on take an IC_InspChaVersionOID argument, which is forwarded unchanged.
	 */
	public Long getDtl_POID(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("Dtl_POID",IC_InspChaVersionOID);
	}

	public PP_Routing setDtl_POID(Long IC_InspChaVersionOID, Long Dtl_POID) throws Throwable {
		setValue("Dtl_POID", IC_InspChaVersionOID, Dtl_POID);
		return this;
	}

	/**
	 * Monetary and quantity fields are BigDecimal and are returned as stored. No scale or rounding
	 * is applied in this class.
	 */
	public BigDecimal getNetPrice(Long IC_InspChaVersionOID) throws Throwable {
		return value_BigDecimal("NetPrice",IC_InspChaVersionOID);
	}

	public PP_Routing setNetPrice(Long IC_InspChaVersionOID, BigDecimal NetPrice) throws Throwable {
		setValue("NetPrice", IC_InspChaVersionOID, NetPrice);
		return this;
	}

	public Long getAB_OID(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("AB_OID",IC_InspChaVersionOID);
	}

	public PP_Routing setAB_OID(Long IC_InspChaVersionOID, Long AB_OID) throws Throwable {
		setValue("AB_OID", IC_InspChaVersionOID, AB_OID);
		return this;
	}

	public int getIC_IsLongTermInspection(Long IC_InspChaVersionOID) throws Throwable {
		return value_Int("IC_IsLongTermInspection",IC_InspChaVersionOID);
	}

	public PP_Routing setIC_IsLongTermInspection(Long IC_InspChaVersionOID, int IC_IsLongTermInspection) throws Throwable {
		setValue("IC_IsLongTermInspection", IC_InspChaVersionOID, IC_IsLongTermInspection);
		return this;
	}

	public String getIC_SelectedSetsOrCodeGroup1_Btn(Long IC_InspChaVersionOID) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroup1_Btn",IC_InspChaVersionOID);
	}

	public PP_Routing setIC_SelectedSetsOrCodeGroup1_Btn(Long IC_InspChaVersionOID, String IC_SelectedSetsOrCodeGroup1_Btn) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup1_Btn", IC_InspChaVersionOID, IC_SelectedSetsOrCodeGroup1_Btn);
		return this;
	}

	/**
	 * Date-like fields such as SE_ValidEndDate and the ValidStartDate/ValidEndDate pairs are typed
	 * Long, not as date objects. Callers must use the same Long form on set and get.
	 */
	public Long getSE_ValidEndDate(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("SE_ValidEndDate",IC_InspChaVersionOID);
	}

	public PP_Routing setSE_ValidEndDate(Long IC_InspChaVersionOID, Long SE_ValidEndDate) throws Throwable {
		setValue("SE_ValidEndDate", IC_InspChaVersionOID, SE_ValidEndDate);
		return this;
	}

	public BigDecimal getPRT_Quantity(Long IC_InspChaVersionOID) throws Throwable {
		return value_BigDecimal("PRT_Quantity",IC_InspChaVersionOID);
	}

	public PP_Routing setPRT_Quantity(Long IC_InspChaVersionOID, BigDecimal PRT_Quantity) throws Throwable {
		setValue("PRT_Quantity", IC_InspChaVersionOID, PRT_Quantity);
		return this;
	}

	public Long getIC_SamplingProcedureID(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("IC_SamplingProcedureID",IC_InspChaVersionOID);
	}

	public PP_Routing setIC_SamplingProcedureID(Long IC_InspChaVersionOID, Long IC_SamplingProcedureID) throws Throwable {
		setValue("IC_SamplingProcedureID", IC_InspChaVersionOID, IC_SamplingProcedureID);
		return this;
	}

	/**
	 * ID 0 gives the blank EQM_SamplingProcedure; any other value is loaded.
	 */
	public EQM_SamplingProcedure getIC_SamplingProcedure(Long IC_InspChaVersionOID) throws Throwable {
		if (value_Long("IC_SamplingProcedureID",IC_InspChaVersionOID).longValue() == 0) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load(this.document.getContext(), value_Long("IC_SamplingProcedureID",IC_InspChaVersionOID));
	}

	public EQM_SamplingProcedure getIC_SamplingProcedureNotNull(Long IC_InspChaVersionOID) throws Throwable {
		return EQM_SamplingProcedure.load(this.document.getContext(), value_Long("IC_SamplingProcedureID",IC_InspChaVersionOID));
	}

	public Long getAS_MaterialBOMDtlOID(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("AS_MaterialBOMDtlOID",IC_InspChaVersionOID);
	}

	public PP_Routing setAS_MaterialBOMDtlOID(Long IC_InspChaVersionOID, Long AS_MaterialBOMDtlOID) throws Throwable {
		setValue("AS_MaterialBOMDtlOID", IC_InspChaVersionOID, AS_MaterialBOMDtlOID);
		return this;
	}

	public Long getAS_PurchasingGroupID(Long IC_InspChaVersionOID) throws Throwable {
		return value_Long("AS_PurchasingGroupID",IC_InspChaVersionOID);
	}

	public PP_Routing setAS_PurchasingGroupID(Long IC_InspChaVersionOID, Long AS_PurchasingGroupID) throws Throwable {
		setValue("AS_PurchasingGroupID", IC_InspChaVersionOID, AS_PurchasingGroupID);
		return this;
	}

	/**
	 * ID 0 gives the blank BK_PurchasingGroup; any other value is loaded.
	 */
	public BK_PurchasingGroup getAS_PurchasingGroup(Long IC_InspChaVersionOID) throws Throwable {
		if (value_Long("AS_PurchasingGroupID",IC_InspChaVersionOID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("AS_PurchasingGroupID",IC_InspChaVersionOID));
	}

	public BK_PurchasingGroup getAS_PurchasingGroupNotNull(Long IC_InspChaVersionOID) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("AS_PurchasingGroupID",IC_InspChaVersionOID));
	}

	public int getIC_IsQualitativeCharacter(Long IC_InspChaVersionOID) throws Throwable {
		return value_Int("IC_IsQualitativeCharacter",IC_InspChaVersionOID);
	}

	public PP_Routing setIC_IsQualitativeCharacter(Long IC_InspChaVersionOID, int IC_IsQualitativeCharacter) throws Throwable {
		setValue("IC_IsQualitativeCharacter", IC_InspChaVersionOID, IC_IsQualitativeCharacter);
		return this;
	}

	/**
	 * Accessors from here on take a TComponentTableOID argument, which is forwarded unchanged.
	 */
	public Long getDtl_ValidEndDate(Long TComponentTableOID) throws Throwable {
		return value_Long("Dtl_ValidEndDate",TComponentTableOID);
	}

	public PP_Routing setDtl_ValidEndDate(Long TComponentTableOID, Long Dtl_ValidEndDate) throws Throwable {
		setValue("Dtl_ValidEndDate", TComponentTableOID, Dtl_ValidEndDate);
		return this;
	}

	public Long getPRTPOID(Long TComponentTableOID) throws Throwable {
		return value_Long("PRTPOID",TComponentTableOID);
	}

	public PP_Routing setPRTPOID(Long TComponentTableOID, Long PRTPOID) throws Throwable {
		setValue("PRTPOID", TComponentTableOID, PRTPOID);
		return this;
	}

	/**
	 * WorkCenter_CheckRule is read and written as a BigDecimal, as typed here.
	 */
	public BigDecimal getWorkCenter_CheckRule(Long TComponentTableOID) throws Throwable {
		return value_BigDecimal("WorkCenter_CheckRule",TComponentTableOID);
	}

	public PP_Routing setWorkCenter_CheckRule(Long TComponentTableOID, BigDecimal WorkCenter_CheckRule) throws Throwable {
		setValue("WorkCenter_CheckRule", TComponentTableOID, WorkCenter_CheckRule);
		return this;
	}

	public Long getAB_ValidEndDate(Long TComponentTableOID) throws Throwable {
		return value_Long("AB_ValidEndDate",TComponentTableOID);
	}

	public PP_Routing setAB_ValidEndDate(Long TComponentTableOID, Long AB_ValidEndDate) throws Throwable {
		setValue("AB_ValidEndDate", TComponentTableOID, AB_ValidEndDate);
		return this;
	}

	public int getService_IsPriceChangeAllowed(Long TComponentTableOID) throws Throwable {
		return value_Int("Service_IsPriceChangeAllowed",TComponentTableOID);
	}

	public PP_Routing setService_IsPriceChangeAllowed(Long TComponentTableOID, int Service_IsPriceChangeAllowed) throws Throwable {
		setValue("Service_IsPriceChangeAllowed", TComponentTableOID, Service_IsPriceChangeAllowed);
		return this;
	}

	public int getIC_IsVendor(Long TComponentTableOID) throws Throwable {
		return value_Int("IC_IsVendor",TComponentTableOID);
	}

	public PP_Routing setIC_IsVendor(Long TComponentTableOID, int IC_IsVendor) throws Throwable {
		setValue("IC_IsVendor", TComponentTableOID, IC_IsVendor);
		return this;
	}

	public Long getPRT_RealUseValueUnitID(Long TComponentTableOID) throws Throwable {
		return value_Long("PRT_RealUseValueUnitID",TComponentTableOID);
	}

	public PP_Routing setPRT_RealUseValueUnitID(Long TComponentTableOID, Long PRT_RealUseValueUnitID) throws Throwable {
		setValue("PRT_RealUseValueUnitID", TComponentTableOID, PRT_RealUseValueUnitID);
		return this;
	}

	/**
	 * ID 0 gives the blank BK_Unit; any other value is loaded.
	 */
	public BK_Unit getPRT_RealUseValueUnit(Long TComponentTableOID) throws Throwable {
		if (value_Long("PRT_RealUseValueUnitID",TComponentTableOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_RealUseValueUnitID",TComponentTableOID));
	}

	public BK_Unit getPRT_RealUseValueUnitNotNull(Long TComponentTableOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_RealUseValueUnitID",TComponentTableOID));
	}

	public Long getStationID(Long TComponentTableOID) throws Throwable {
		return value_Long("StationID",TComponentTableOID);
	}

	public PP_Routing setStationID(Long TComponentTableOID, Long StationID) throws Throwable {
		setValue("StationID", TComponentTableOID, StationID);
		return this;
	}

	/**
	 * IC_LowerLimitValue is held as a String, so any numeric comparison must parse it first. This
	 * class does no parsing or trimming.
	 */
	public String getIC_LowerLimitValue(Long TComponentTableOID) throws Throwable {
		return value_String("IC_LowerLimitValue",TComponentTableOID);
	}

	public PP_Routing setIC_LowerLimitValue(Long TComponentTableOID, String IC_LowerLimitValue) throws Throwable {
		setValue("IC_LowerLimitValue", TComponentTableOID, IC_LowerLimitValue);
		return this;
	}

	public int getIC_IsQuantitativeCharacter(Long TComponentTableOID) throws Throwable {
		return value_Int("IC_IsQuantitativeCharacter",TComponentTableOID);
	}

	public PP_Routing setIC_IsQuantitativeCharacter(Long TComponentTableOID, int IC_IsQuantitativeCharacter) throws Throwable {
		setValue("IC_IsQuantitativeCharacter", TComponentTableOID, IC_IsQuantitativeCharacter);
		return this;
	}

	public BigDecimal getPriceQuantity(Long TComponentTableOID) throws Throwable {
		return value_BigDecimal("PriceQuantity",TComponentTableOID);
	}

	public PP_Routing setPriceQuantity(Long TComponentTableOID, BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", TComponentTableOID, PriceQuantity);
		return this;
	}

	public String getIC_DefectCode_Btn(Long TComponentTableOID) throws Throwable {
		return value_String("IC_DefectCode_Btn",TComponentTableOID);
	}

	public PP_Routing setIC_DefectCode_Btn(Long TComponentTableOID, String IC_DefectCode_Btn) throws Throwable {
		setValue("IC_DefectCode_Btn", TComponentTableOID, IC_DefectCode_Btn);
		return this;
	}

	public Long getDtl_ValidStartDate(Long TComponentTableOID) throws Throwable {
		return value_Long("Dtl_ValidStartDate",TComponentTableOID);
	}

	public PP_Routing setDtl_ValidStartDate(Long TComponentTableOID, Long Dtl_ValidStartDate) throws Throwable {
		setValue("Dtl_ValidStartDate", TComponentTableOID, Dtl_ValidStartDate);
		return this;
	}

	public Long getService_ValueTypeID(Long TComponentTableOID) throws Throwable {
		return value_Long("Service_ValueTypeID",TComponentTableOID);
	}

	public PP_Routing setService_ValueTypeID(Long TComponentTableOID, Long Service_ValueTypeID) throws Throwable {
		setValue("Service_ValueTypeID", TComponentTableOID, Service_ValueTypeID);
		return this;
	}

	/**
	 * ID 0 gives the blank ECO_ValueType; any other value is loaded.
	 */
	public ECO_ValueType getService_ValueType(Long TComponentTableOID) throws Throwable {
		if (value_Long("Service_ValueTypeID",TComponentTableOID).longValue() == 0) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load(this.document.getContext(), value_Long("Service_ValueTypeID",TComponentTableOID));
	}

	public ECO_ValueType getService_ValueTypeNotNull(Long TComponentTableOID) throws Throwable {
		return ECO_ValueType.load(this.document.getContext(), value_Long("Service_ValueTypeID",TComponentTableOID));
	}


	/**
	 *  基本数量
	 */
	public BigDecimal getSR_BasicQuantity(Long oid) throws Throwable {
		// Unlike the generated accessors above, these take a plain oid argument. They behave the
		// same way: the key and oid are forwarded as given.
		return value_BigDecimal("SR_BasicQuantity", oid);
	}

	/**
	 * Returns this for chaining, like the other setters.
	 */
	public PP_Routing setSR_BasicQuantity(Long oid, BigDecimal value) throws Throwable {
		this.setValue("SR_BasicQuantity", oid, value);
		return this;
	}

	/**
	 *  特性权重
	 */

	public Long getIC_CharacteristicWeightingID(Long oid) throws Throwable {
		// Only the raw ID is exposed for this field. No getInstance/load getter exists for it in
		// this class.
		return value_Long("IC_CharacteristicWeightingID", oid);
	}

	public PP_Routing setIC_CharacteristicWeightingID(Long oid, Long value) throws Throwable {
		this.setValue("IC_CharacteristicWeightingID", oid, value);
		return this;
	}
	/**
	 * Returning the empty instance on zero avoids a load for an unset reference, so callers can
	 * read its fields without a null check. The ID is read a second time for the load, and both
	 * reads use the same oID.
	 */
	public EQM_CharacteristicWeighting getIC_CharacteristicWeighting(Long oID) throws Throwable
	{
		if (value_Long("IC_CharacteristicWeightingID",oID) == 0)
		{
			return EQM_CharacteristicWeighting.getInstance();
		}
		return EQM_CharacteristicWeighting.load(this.document.getContext(), value_Long("IC_CharacteristicWeightingID",oID));
	}
	/**
	 * This has no zero check and always calls load with the stored ID. It fits only where the
	 * reference is known to be set; otherwise use the plain getter, which short-circuits on zero.
	 */
	public EQM_CharacteristicWeighting getIC_CharacteristicWeightingNotNull(Long oID) throws Throwable
	{
		return EQM_CharacteristicWeighting.load(this.document.getContext(), value_Long("IC_CharacteristicWeightingID",oID));
	}
	public Long getIC_SelectSet3PlantID(Long oID) throws Throwable
	{
		return value_Long("IC_SelectSet3PlantID",oID);
	}
	/**
	 * Setters return this, so several fields on the same row can be set in one chained expression.
	 * A value written with one oID is read back only through that same oID.
	 */
	public PP_Routing setIC_SelectSet3PlantID(Long oID,Long IC_SelectSet3PlantID) throws Throwable
	{
		setValue("IC_SelectSet3PlantID", oID, IC_SelectSet3PlantID);
		return this;
	}

	public BK_Plant getIC_SelectSet3Plant(Long oID) throws Throwable
	{
		if (value_Long("IC_SelectSet3PlantID",oID) == 0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("IC_SelectSet3PlantID",oID));
	}
	public BK_Plant getIC_SelectSet3PlantNotNull(Long oID) throws Throwable
	{
		return BK_Plant.load(this.document.getContext(), value_Long("IC_SelectSet3PlantID",oID));
	}
	/**
	 * Flags in this class are stored as int rather than boolean. The getter returns the raw int,
	 * and the setter stores any int without limiting it to 0 or 1.
	 */
	public int getIsRequiredSplitting(Long oID) throws Throwable
	{
		return value_Int("IsRequiredSplitting",oID);
	}
	public PP_Routing setIsRequiredSplitting(Long oID,int IsRequiredSplitting) throws Throwable
	{
		setValue("IsRequiredSplitting", oID, IsRequiredSplitting);
		return this;
	}

	/**
	 * Only the ID pair exists for this field, with no lookup method. Resolving it to an entity is
	 * left to the caller.
	 */
	public Long getRS_POID(Long oID) throws Throwable
	{
		return value_Long("RS_POID",oID);
	}
	public PP_Routing setRS_POID(Long oID,Long RS_POID) throws Throwable
	{
		setValue("RS_POID", oID, RS_POID);
		return this;
	}


	public int getRS_IsSuccessorIndicator(Long oID) throws Throwable
	{
		return value_Int("RS_IsSuccessorIndicator",oID);
	}
	public PP_Routing setRS_IsSuccessorIndicator(Long oID,int RS_IsSuccessorIndicator) throws Throwable
	{
		setValue("RS_IsSuccessorIndicator", oID, RS_IsSuccessorIndicator);
		return this;
	}


	public Long getWorkUnitID(Long oID) throws Throwable
	{
		return value_Long("WorkUnitID",oID);
	}
	public PP_Routing setWorkUnitID(Long oID,Long WorkUnitID) throws Throwable
	{
		setValue("WorkUnitID", oID, WorkUnitID);
		return this;
	}

	/**
	 * WorkUnitID, PRT_StdUseValueUnitID, AS_UnitID and SR_UnitID all resolve to BK_Unit. The
	 * returned objects share a type but come from different fields, so swapping one getter for
	 * another still compiles while reading the wrong unit.
	 */
	public BK_Unit getWorkUnit(Long oID) throws Throwable
	{
		if (value_Long("WorkUnitID",oID) == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("WorkUnitID",oID));
	}
	public BK_Unit getWorkUnitNotNull(Long oID) throws Throwable
	{
		return BK_Unit.load(this.document.getContext(), value_Long("WorkUnitID",oID));
	}
	public int getRS_IsPhaseIndicator(Long oID) throws Throwable
	{
		return value_Int("RS_IsPhaseIndicator",oID);
	}
	public PP_Routing setRS_IsPhaseIndicator(Long oID,int RS_IsPhaseIndicator) throws Throwable
	{
		setValue("RS_IsPhaseIndicator", oID, RS_IsPhaseIndicator);
		return this;
	}

	public Long getService_CostElementID(Long oID) throws Throwable
	{
		return value_Long("Service_CostElementID",oID);
	}
	public PP_Routing setService_CostElementID(Long oID,Long Service_CostElementID) throws Throwable
	{
		setValue("Service_CostElementID", oID, Service_CostElementID);
		return this;
	}

	public ECO_CostElement getService_CostElement(Long oID) throws Throwable
	{
		if (value_Long("Service_CostElementID",oID) == 0)
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("Service_CostElementID",oID));
	}
	public ECO_CostElement getService_CostElementNotNull(Long oID) throws Throwable
	{
		return ECO_CostElement.load(this.document.getContext(), value_Long("Service_CostElementID",oID));
	}
	public Long getHD_RoutingStatusID(Long oID) throws Throwable
	{
		return value_Long("HD_RoutingStatusID",oID);
	}
	public PP_Routing setHD_RoutingStatusID(Long oID,Long HD_RoutingStatusID) throws Throwable
	{
		setValue("HD_RoutingStatusID", oID, HD_RoutingStatusID);
		return this;
	}

	/**
	 * A zero status ID returns the empty EPP_RoutingStatus instance instead of loading, so an
	 * unset status reads as an instance with no data rather than null.
	 */
	public EPP_RoutingStatus getHD_RoutingStatus(Long oID) throws Throwable
	{
		if (value_Long("HD_RoutingStatusID",oID) == 0)
		{
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("HD_RoutingStatusID",oID));
	}
	public EPP_RoutingStatus getHD_RoutingStatusNotNull(Long oID) throws Throwable
	{
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long("HD_RoutingStatusID",oID));
	}
	public Long getWorkCenterID(Long oID) throws Throwable
	{
		return value_Long("WorkCenterID",oID);
	}
	public PP_Routing setWorkCenterID(Long oID,Long WorkCenterID) throws Throwable
	{
		setValue("WorkCenterID", oID, WorkCenterID);
		return this;
	}

	public BK_WorkCenter getWorkCenter(Long oID) throws Throwable
	{
		if (value_Long("WorkCenterID",oID) == 0)
		{
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID",oID));
	}
	public BK_WorkCenter getWorkCenterNotNull(Long oID) throws Throwable
	{
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID",oID));
	}
	/**
	 * The end date is stored as a Long rather than a date type. Callers do any conversion
	 * themselves, and setValue receives the value exactly as given.
	 */
	public Long getRS_ValidEndDate(Long oID) throws Throwable
	{
		return value_Long("RS_ValidEndDate",oID);
	}
	public PP_Routing setRS_ValidEndDate(Long oID,Long RS_ValidEndDate) throws Throwable
	{
		setValue("RS_ValidEndDate", oID, RS_ValidEndDate);
		return this;
	}

	public Long getPRT_StdUseValueUnitID(Long oID) throws Throwable
	{
		return value_Long("PRT_StdUseValueUnitID",oID);
	}
	public PP_Routing setPRT_StdUseValueUnitID(Long oID,Long PRT_StdUseValueUnitID) throws Throwable
	{
		setValue("PRT_StdUseValueUnitID", oID, PRT_StdUseValueUnitID);
		return this;
	}

	public BK_Unit getPRT_StdUseValueUnit(Long oID) throws Throwable
	{
		if (value_Long("PRT_StdUseValueUnitID",oID) == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_StdUseValueUnitID",oID));
	}
	public BK_Unit getPRT_StdUseValueUnitNotNull(Long oID) throws Throwable
	{
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_StdUseValueUnitID",oID));
	}
	public Long getAS_PurchasingOrganizationID(Long oID) throws Throwable
	{
		return value_Long("AS_PurchasingOrganizationID",oID);
	}
	public PP_Routing setAS_PurchasingOrganizationID(Long oID,Long AS_PurchasingOrganizationID) throws Throwable
	{
		setValue("AS_PurchasingOrganizationID", oID, AS_PurchasingOrganizationID);
		return this;
	}

	public BK_PurchasingOrganization getAS_PurchasingOrganization(Long oID) throws Throwable
	{
		if (value_Long("AS_PurchasingOrganizationID",oID) == 0)
		{
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("AS_PurchasingOrganizationID",oID));
	}
	public BK_PurchasingOrganization getAS_PurchasingOrganizationNotNull(Long oID) throws Throwable
	{
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("AS_PurchasingOrganizationID",oID));
	}

	/**
	 * Like RS_POID, this is an ID with no lookup method in this class.
	 */
	public Long getAB_EquipmentSOID(Long oID) throws Throwable
	{
		return value_Long("AB_EquipmentSOID",oID);
	}
	public PP_Routing setAB_EquipmentSOID(Long oID,Long AB_EquipmentSOID) throws Throwable
	{
		setValue("AB_EquipmentSOID", oID, AB_EquipmentSOID);
		return this;
	}



	public Long getIC_ToleranceKeyID(Long oID) throws Throwable
	{
		return value_Long("IC_ToleranceKeyID",oID);
	}
	public PP_Routing setIC_ToleranceKeyID(Long oID,Long IC_ToleranceKeyID) throws Throwable
	{
		setValue("IC_ToleranceKeyID", oID, IC_ToleranceKeyID);
		return this;
	}

	public EQM_ToleranceKey getIC_ToleranceKey(Long oID) throws Throwable
	{
		if (value_Long("IC_ToleranceKeyID",oID) == 0)
		{
			return EQM_ToleranceKey.getInstance();
		}
		return EQM_ToleranceKey.load(this.document.getContext(), value_Long("IC_ToleranceKeyID",oID));
	}
	public EQM_ToleranceKey getIC_ToleranceKeyNotNull(Long oID) throws Throwable
	{
		return EQM_ToleranceKey.load(this.document.getContext(), value_Long("IC_ToleranceKeyID",oID));
	}
	/**
	 * The work time is a BigDecimal with no unit of its own. It is paired with WorkUnitID, and the
	 * two are set independently, so changing one does not update the other.
	 */
	public BigDecimal getWorkTime(Long oID) throws Throwable
	{
		return value_BigDecimal("WorkTime",oID);
	}
	public PP_Routing setWorkTime(Long oID,BigDecimal WorkTime) throws Throwable
	{
		setValue("WorkTime", oID, WorkTime);
		return this;
	}

	public Long getAS_UnitID(Long oID) throws Throwable
	{
		return value_Long("AS_UnitID",oID);
	}
	public PP_Routing setAS_UnitID(Long oID,Long AS_UnitID) throws Throwable
	{
		setValue("AS_UnitID", oID, AS_UnitID);
		return this;
	}

	public BK_Unit getAS_Unit(Long oID) throws Throwable
	{
		if (value_Long("AS_UnitID",oID) == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("AS_UnitID",oID));
	}
	public BK_Unit getAS_UnitNotNull(Long oID) throws Throwable
	{
		return BK_Unit.load(this.document.getContext(), value_Long("AS_UnitID",oID));
	}
	public Long getHD_ToEngineeringChangeID(Long oID) throws Throwable
	{
		return value_Long("HD_ToEngineeringChangeID",oID);
	}
	public PP_Routing setHD_ToEngineeringChangeID(Long oID,Long HD_ToEngineeringChangeID) throws Throwable
	{
		setValue("HD_ToEngineeringChangeID", oID, HD_ToEngineeringChangeID);
		return this;
	}

	/**
	 * The engineering change reference follows the same rule: a zero ID returns the empty
	 * instance, and any other ID is loaded through the document's context.
	 */
	public EPP_EngineeringChange getHD_ToEngineeringChange(Long oID) throws Throwable
	{
		if (value_Long("HD_ToEngineeringChangeID",oID) == 0)
		{
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("HD_ToEngineeringChangeID",oID));
	}
	public EPP_EngineeringChange getHD_ToEngineeringChangeNotNull(Long oID) throws Throwable
	{
		return EPP_EngineeringChange.load(this.document.getContext(), value_Long("HD_ToEngineeringChangeID",oID));
	}
	/**
	 * The decimal places are held as an int with no range check here, so negative or very large
	 * values pass straight through to setValue.
	 */
	public int getIC_DecimalPlaces(Long oID) throws Throwable
	{
		return value_Int("IC_DecimalPlaces",oID);
	}
	public PP_Routing setIC_DecimalPlaces(Long oID,int IC_DecimalPlaces) throws Throwable
	{
		setValue("IC_DecimalPlaces", oID, IC_DecimalPlaces);
		return this;
	}




	/**
	 * This ID has getter and setter only, and no entity lookup is offered for it.
	 */
	public Long getAllocation_MaterialBOMBillID(Long oID) throws Throwable
	{
		return value_Long("Allocation_MaterialBOMBillID",oID);
	}
	public PP_Routing setAllocation_MaterialBOMBillID(Long oID,Long Allocation_MaterialBOMBillID) throws Throwable
	{
		setValue("Allocation_MaterialBOMBillID", oID, Allocation_MaterialBOMBillID);
		return this;
	}


	/**
	 * The price quantity and AS_Quantity are both BigDecimal and neither is checked for zero here.
	 * Any division by this value elsewhere must guard against zero itself.
	 */
	public BigDecimal getAS_PriceQuantity(Long oID) throws Throwable
	{
		return value_BigDecimal("AS_PriceQuantity",oID);
	}
	public PP_Routing setAS_PriceQuantity(Long oID,BigDecimal AS_PriceQuantity) throws Throwable
	{
		setValue("AS_PriceQuantity", oID, AS_PriceQuantity);
		return this;
	}

	public Long getHD_InspectionPointID(Long oID) throws Throwable
	{
		return value_Long("HD_InspectionPointID",oID);
	}
	public PP_Routing setHD_InspectionPointID(Long oID,Long HD_InspectionPointID) throws Throwable
	{
		setValue("HD_InspectionPointID", oID, HD_InspectionPointID);
		return this;
	}

	public EQM_InspectionPoint getHD_InspectionPoint(Long oID) throws Throwable
	{
		if (value_Long("HD_InspectionPointID",oID) == 0)
		{
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(this.document.getContext(), value_Long("HD_InspectionPointID",oID));
	}
	public EQM_InspectionPoint getHD_InspectionPointNotNull(Long oID) throws Throwable
	{
		return EQM_InspectionPoint.load(this.document.getContext(), value_Long("HD_InspectionPointID",oID));
	}
	public Long getStandardValueKeyID(Long oID) throws Throwable
	{
		return value_Long("StandardValueKeyID",oID);
	}
	public PP_Routing setStandardValueKeyID(Long oID,Long StandardValueKeyID) throws Throwable
	{
		setValue("StandardValueKeyID", oID, StandardValueKeyID);
		return this;
	}

	public EPP_StandardValueKey getStandardValueKey(Long oID) throws Throwable
	{
		if (value_Long("StandardValueKeyID",oID) == 0)
		{
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load(this.document.getContext(), value_Long("StandardValueKeyID",oID));
	}
	public EPP_StandardValueKey getStandardValueKeyNotNull(Long oID) throws Throwable
	{
		return EPP_StandardValueKey.load(this.document.getContext(), value_Long("StandardValueKeyID",oID));
	}
	public Long getAS_RelevancyToSaleID(Long oID) throws Throwable
	{
		return value_Long("AS_RelevancyToSaleID",oID);
	}
	public PP_Routing setAS_RelevancyToSaleID(Long oID,Long AS_RelevancyToSaleID) throws Throwable
	{
		setValue("AS_RelevancyToSaleID", oID, AS_RelevancyToSaleID);
		return this;
	}

	public EPP_RelevancyToSale getAS_RelevancyToSale(Long oID) throws Throwable
	{
		if (value_Long("AS_RelevancyToSaleID",oID) == 0)
		{
			return EPP_RelevancyToSale.getInstance();
		}
		return EPP_RelevancyToSale.load(this.document.getContext(), value_Long("AS_RelevancyToSaleID",oID));
	}
	public EPP_RelevancyToSale getAS_RelevancyToSaleNotNull(Long oID) throws Throwable
	{
		return EPP_RelevancyToSale.load(this.document.getContext(), value_Long("AS_RelevancyToSaleID",oID));
	}
	public Long getMaterialGroupID(Long oID) throws Throwable
	{
		return value_Long("MaterialGroupID",oID);
	}
	public PP_Routing setMaterialGroupID(Long oID,Long MaterialGroupID) throws Throwable
	{
		setValue("MaterialGroupID", oID, MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oID) throws Throwable
	{
		if (value_Long("MaterialGroupID",oID) == 0)
		{
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID",oID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long oID) throws Throwable
	{
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID",oID));
	}

	public int getIsFixOperationQuantity(Long oID) throws Throwable
	{
		return value_Int("IsFixOperationQuantity",oID);
	}
	public PP_Routing setIsFixOperationQuantity(Long oID,int IsFixOperationQuantity) throws Throwable
	{
		setValue("IsFixOperationQuantity", oID, IsFixOperationQuantity);
		return this;
	}

	/**
	 * This field is stored as a plain String through value_String, with no lookup behind it
	 * despite the set or code group in its name.
	 */
	public String getIC_SelectedSetsOrCodeGroup4_Btn(Long oID) throws Throwable
	{
		return value_String("IC_SelectedSetsOrCodeGroup4_Btn",oID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroup4_Btn(Long oID,String IC_SelectedSetsOrCodeGroup4_Btn) throws Throwable
	{
		setValue("IC_SelectedSetsOrCodeGroup4_Btn", oID, IC_SelectedSetsOrCodeGroup4_Btn);
		return this;
	}


	/**
	 * The target value is kept as a String, not a BigDecimal, so any numeric comparison against it
	 * first needs an explicit parse by the caller.
	 */
	public String getIC_TargetValue(Long oID) throws Throwable
	{
		return value_String("IC_TargetValue",oID);
	}
	public PP_Routing setIC_TargetValue(Long oID,String IC_TargetValue) throws Throwable
	{
		setValue("IC_TargetValue", oID, IC_TargetValue);
		return this;
	}


	public Long getRS_ResourceID(Long oID) throws Throwable
	{
		return value_Long("RS_ResourceID",oID);
	}
	public PP_Routing setRS_ResourceID(Long oID,Long RS_ResourceID) throws Throwable
	{
		setValue("RS_ResourceID", oID, RS_ResourceID);
		return this;
	}

	/**
	 * Although named as a resource, this reference resolves to BK_WorkCenter, the same entity type
	 * that WorkCenterID uses. Code that expects a separate resource type gets a work center, and a
	 * zero ID gives an empty work center instance.
	 */
	public BK_WorkCenter getRS_Resource(Long oID) throws Throwable
	{
		if (value_Long("RS_ResourceID",oID) == 0)
		{
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("RS_ResourceID",oID));
	}
	/**
	 * Like every NotNull variant in this class, this skips the zero check and passes the stored ID
	 * straight to load. A routing with no resource set therefore gets whatever load returns for a
	 * zero ID, not the empty instance.
	 */
	public BK_WorkCenter getRS_ResourceNotNull(Long oID) throws Throwable
	{
		return BK_WorkCenter.load(this.document.getContext(), value_Long("RS_ResourceID",oID));
	}
	public int getIC_IsRequiredCharacter(Long oID) throws Throwable
	{
		return value_Int("IC_IsRequiredCharacter",oID);
	}
	public PP_Routing setIC_IsRequiredCharacter(Long oID,int IC_IsRequiredCharacter) throws Throwable
	{
		setValue("IC_IsRequiredCharacter", oID, IC_IsRequiredCharacter);
		return this;
	}

	public Long getRS_PlantCalendarID(Long oID) throws Throwable
	{
		return value_Long("RS_PlantCalendarID",oID);
	}
	public PP_Routing setRS_PlantCalendarID(Long oID,Long RS_PlantCalendarID) throws Throwable
	{
		setValue("RS_PlantCalendarID", oID, RS_PlantCalendarID);
		return this;
	}

	public BK_Calendar getRS_PlantCalendar(Long oID) throws Throwable
	{
		if (value_Long("RS_PlantCalendarID",oID) == 0)
		{
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long("RS_PlantCalendarID",oID));
	}
	public BK_Calendar getRS_PlantCalendarNotNull(Long oID) throws Throwable
	{
		return BK_Calendar.load(this.document.getContext(), value_Long("RS_PlantCalendarID",oID));
	}
	/**
	 * This uses the same Long representation as RS_ValidEndDate, so both date fields go through
	 * value_Long and setValue the same way.
	 */
	public Long getPRT_MostEarlyStartDate(Long oID) throws Throwable
	{
		return value_Long("PRT_MostEarlyStartDate",oID);
	}
	public PP_Routing setPRT_MostEarlyStartDate(Long oID,Long PRT_MostEarlyStartDate) throws Throwable
	{
		setValue("PRT_MostEarlyStartDate", oID, PRT_MostEarlyStartDate);
		return this;
	}


	public Long getCostCenterID(Long oID) throws Throwable
	{
		return value_Long("CostCenterID",oID);
	}
	public PP_Routing setCostCenterID(Long oID,Long CostCenterID) throws Throwable
	{
		setValue("CostCenterID", oID, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oID) throws Throwable
	{
		if (value_Long("CostCenterID",oID) == 0)
		{
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",oID));
	}
	public BK_CostCenter getCostCenterNotNull(Long oID) throws Throwable
	{
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",oID));
	}
	/**
	 * BigDecimal keeps the rate exact. No scaling, rounding or range check is applied here, so the
	 * value is stored as the caller passes it.
	 */
	public BigDecimal getScrapRate(Long oID) throws Throwable
	{
		return value_BigDecimal("ScrapRate",oID);
	}
	public PP_Routing setScrapRate(Long oID,BigDecimal ScrapRate) throws Throwable
	{
		setValue("ScrapRate", oID, ScrapRate);
		return this;
	}

	public BigDecimal getAS_Quantity(Long oID) throws Throwable
	{
		return value_BigDecimal("AS_Quantity",oID);
	}
	public PP_Routing setAS_Quantity(Long oID,BigDecimal AS_Quantity) throws Throwable
	{
		setValue("AS_Quantity", oID, AS_Quantity);
		return this;
	}

	public int getIsCheckRoute(Long oID) throws Throwable
	{
		return value_Int("IsCheckRoute",oID);
	}
	public PP_Routing setIsCheckRoute(Long oID,int IsCheckRoute) throws Throwable
	{
		setValue("IsCheckRoute", oID, IsCheckRoute);
		return this;
	}

	public Long getSR_UnitID(Long oID) throws Throwable
	{
		return value_Long("SR_UnitID",oID);
	}
	public PP_Routing setSR_UnitID(Long oID,Long SR_UnitID) throws Throwable
	{
		setValue("SR_UnitID", oID, SR_UnitID);
		return this;
	}

	public BK_Unit getSR_Unit(Long oID) throws Throwable
	{
		if (value_Long("SR_UnitID",oID) == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("SR_UnitID",oID));
	}
	public BK_Unit getSR_UnitNotNull(Long oID) throws Throwable
	{
		return BK_Unit.load(this.document.getContext(), value_Long("SR_UnitID",oID));
	}
	public String getSE_ItemNo(Long oID) throws Throwable
	{
		return value_String("SE_ItemNo",oID);
	}
	public PP_Routing setSE_ItemNo(Long oID,String SE_ItemNo) throws Throwable
	{
		setValue("SE_ItemNo", oID, SE_ItemNo);
		return this;
	}

	/**
	 * This stores only the int ordering key. Nothing in this class sorts or compares by it.
	 */
	public int getDependencyOrderBy(Long oID) throws Throwable
	{
		return value_Int("DependencyOrderBy",oID);
	}
	public PP_Routing setDependencyOrderBy(Long oID,int DependencyOrderBy) throws Throwable
	{
		setValue("DependencyOrderBy", oID, DependencyOrderBy);
		return this;
	}

	public int getPRT_PRTType(Long oid) throws Throwable  {
		return value_Int("PRT_PRTType", oid);
	}
	
	public PP_Routing setPRT_PRTType(Long oid, int value) throws Throwable {
		setValue("PRT_PRTType", oid, value);
		return this;
	}
	
	/**
	* 删除标志
	* @return int
	*/
	public int getHD_IsDeleteFlag(Long oid) throws Throwable  {
		// The flag is read as an int; the setter writes the same key with an int.
		return value_Int("HD_IsDeleteFlag", oid);
	}
	
	/**
	* setValue 删除标志
	*/
	public PP_Routing setHD_IsDeleteFlag(Long oid, int value) throws Throwable {
		setValue("HD_IsDeleteFlag", oid, value);
		return this;
	}
	
	/**
	* 实际开始时间
	* @return String
	*/
	public String getPRT_ActualStartTime(Long oid) throws Throwable  {
		// The start time is held as a String; the setter must pass a String so this read stays
		// consistent.
		return value_String("PRT_ActualStartTime", oid);
	}
	
	/**
	* setValue 实际开始时间
	*/
	public PP_Routing setPRT_ActualStartTime(Long oid, String value) throws Throwable {
		setValue("PRT_ActualStartTime", oid, value);
		return this;
	}
	
	public Long getAS_RelevancyToCostingID(Long oid) throws Throwable  {
		return value_Long("AS_RelevancyToCostingID", oid);
	}
	
	public PP_Routing setAS_RelevancyToCostingID(Long oid, Long value) throws Throwable {
		setValue("AS_RelevancyToCostingID", oid, value);
		return this;
	}
	
	
	public EPP_RelevancyToCosting getAS_RelevancyToCosting(Long oid) throws Throwable {
		// An id of 0 means no relevancy-to-costing entry is referenced, so the empty instance from
		// getInstance is returned and load is never called. The id is unboxed here and read again
		// for the load.
		if(value_Long("AS_RelevancyToCostingID", oid).longValue() == 0L) {
			return EPP_RelevancyToCosting.getInstance();
		}
		
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("AS_RelevancyToCostingID", oid));
	}
	
	/**
	 * Unlike getAS_RelevancyToCosting, this has no zero-id check. It always calls load with
	 * whatever id is stored, so a row holding 0 goes to load instead of getting the empty
	 * instance.
	 */
	public EPP_RelevancyToCosting getAS_RelevancyToCostingNotNull(Long oid) throws Throwable {	
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("AS_RelevancyToCostingID", oid));
	}

	public Long getIC_ControlIndicatorID(Long oid) throws Throwable  {
		return value_Long("IC_ControlIndicatorID", oid);
	}
	
	public PP_Routing setIC_ControlIndicatorID(Long oid, Long value) throws Throwable {
		setValue("IC_ControlIndicatorID", oid, value);
		return this;
	}
	
	
	public EQM_ControlIndicator getIC_ControlIndicator(Long oid) throws Throwable {
		// Zero id returns the empty control indicator without calling load.
		if(value_Long("IC_ControlIndicatorID", oid).longValue() == 0L) {
			return EQM_ControlIndicator.getInstance();
		}
		
		return EQM_ControlIndicator.load(document.getContext(), value_Long("IC_ControlIndicatorID", oid));
	}
	
	/**
	 * Always loads, even when the stored id is 0.
	 */
	public EQM_ControlIndicator getIC_ControlIndicatorNotNull(Long oid) throws Throwable {	
		return EQM_ControlIndicator.load(document.getContext(), value_Long("IC_ControlIndicatorID", oid));
	}
	/**
	* 启用任务清单依赖性网络
	* @return int
	*/
	public int getIsDependencyGrid(Long oid) throws Throwable  {
		return value_Int("IsDependencyGrid", oid);
	}
	
	/**
	* setValue 启用任务清单依赖性网络
	*/
	public PP_Routing setIsDependencyGrid(Long oid, int value) throws Throwable {
		setValue("IsDependencyGrid", oid, value);
		return this;
	}
	
	/**
	* 对于单件结果
	* @return int
	*/
	public int getIC_IsSingleResult(Long oid) throws Throwable  {
		return value_Int("IC_IsSingleResult", oid);
	}
	
	/**
	* setValue 对于单件结果
	*/
	public PP_Routing setIC_IsSingleResult(Long oid, int value) throws Throwable {
		setValue("IC_IsSingleResult", oid, value);
		return this;
	}
	
	/**
	* 检查目标值
	* @return int
	*/
	public int getIC_IsCheckTargetValue(Long oid) throws Throwable  {
		return value_Int("IC_IsCheckTargetValue", oid);
	}
	
	/**
	* setValue 检查目标值
	*/
	public PP_Routing setIC_IsCheckTargetValue(Long oid, int value) throws Throwable {
		setValue("IC_IsCheckTargetValue", oid, value);
		return this;
	}
	
	public int getIC_IsSelectSet5(Long oid) throws Throwable  {
		return value_Int("IC_IsSelectSet5", oid);
	}
	
	public PP_Routing setIC_IsSelectSet5(Long oid, int value) throws Throwable {
		setValue("IC_IsSelectSet5", oid, value);
		return this;
	}
	
	/**
	* 固定范围
	* @return int
	*/
	public int getIC_IsFixedScope(Long oid) throws Throwable  {
		return value_Int("IC_IsFixedScope", oid);
	}
	
	/**
	* setValue 固定范围
	*/
	public PP_Routing setIC_IsFixedScope(Long oid, int value) throws Throwable {
		setValue("IC_IsFixedScope", oid, value);
		return this;
	}
	
	public int getIC_IsSelectSet3(Long oid) throws Throwable  {
		return value_Int("IC_IsSelectSet3", oid);
	}
	
	public PP_Routing setIC_IsSelectSet3(Long oid, int value) throws Throwable {
		setValue("IC_IsSelectSet3", oid, value);
		return this;
	}
	
	public int getIC_IsSelectSet4(Long oid) throws Throwable  {
		return value_Int("IC_IsSelectSet4", oid);
	}
	
	public PP_Routing setIC_IsSelectSet4(Long oid, int value) throws Throwable {
		setValue("IC_IsSelectSet4", oid, value);
		return this;
	}
	
	public Long getDtl_OperatingConditionID(Long oid) throws Throwable  {
		return value_Long("Dtl_OperatingConditionID", oid);
	}
	
	public PP_Routing setDtl_OperatingConditionID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OperatingConditionID", oid, value);
		return this;
	}
	
	
	public EPM_OperatingCondition getDtl_OperatingCondition(Long oid) throws Throwable {
		// Zero id returns the empty operating condition without calling load.
		if(value_Long("Dtl_OperatingConditionID", oid).longValue() == 0L) {
			return EPM_OperatingCondition.getInstance();
		}
		
		return EPM_OperatingCondition.load(document.getContext(), value_Long("Dtl_OperatingConditionID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public EPM_OperatingCondition getDtl_OperatingConditionNotNull(Long oid) throws Throwable {	
		return EPM_OperatingCondition.load(document.getContext(), value_Long("Dtl_OperatingConditionID", oid));
	}

	public int getIC_IsSelectSet1(Long oid) throws Throwable  {
		return value_Int("IC_IsSelectSet1", oid);
	}
	
	public PP_Routing setIC_IsSelectSet1(Long oid, int value) throws Throwable {
		setValue("IC_IsSelectSet1", oid, value);
		return this;
	}
	
	public int getIC_IsSelectSet2(Long oid) throws Throwable  {
		return value_Int("IC_IsSelectSet2", oid);
	}
	
	public PP_Routing setIC_IsSelectSet2(Long oid, int value) throws Throwable {
		setValue("IC_IsSelectSet2", oid, value);
		return this;
	}
	
	/**
	* 工厂
	* @return Long
	*/
	public Long getRS_PlantID(Long oid) throws Throwable  {
		return value_Long("RS_PlantID", oid);
	}
	
	/**
	* setValue 工厂
	*/
	public PP_Routing setRS_PlantID(Long oid, Long value) throws Throwable {
		setValue("RS_PlantID", oid, value);
		return this;
	}
	
	
	public BK_Plant getRS_Plant(Long oid) throws Throwable {
		// Zero id returns the empty plant without calling load.
		if(value_Long("RS_PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		
		return BK_Plant.load(document.getContext(), value_Long("RS_PlantID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Plant getRS_PlantNotNull(Long oid) throws Throwable {	
		return BK_Plant.load(document.getContext(), value_Long("RS_PlantID", oid));
	}
	/**
	* 活动类型
	* @return Long
	*/
	public Long getActivityTypeID(Long oid) throws Throwable  {
		return value_Long("ActivityTypeID", oid);
	}
	
	/**
	* setValue 活动类型
	*/
	public PP_Routing setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue("ActivityTypeID", oid, value);
		return this;
	}
	
	
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		// Zero id returns the empty activity type without calling load.
		if(value_Long("ActivityTypeID", oid).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {	
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", oid));
	}

	public String getRS_Phase(Long oid) throws Throwable  {
		return value_String("RS_Phase", oid);
	}
	
	public PP_Routing setRS_Phase(Long oid, String value) throws Throwable {
		setValue("RS_Phase", oid, value);
		return this;
	}
	
	public Long getIC_UnitID(Long oid) throws Throwable  {
		return value_Long("IC_UnitID", oid);
	}
	
	public PP_Routing setIC_UnitID(Long oid, Long value) throws Throwable {
		setValue("IC_UnitID", oid, value);
		return this;
	}
	
	
	/**
	 * IC_UnitID, AS_PriceUnitID, AT_UnitID and CapacityUnitID are four separate keys that all
	 * resolve to BK_Unit. Each getter must read its own key.
	 */
	public BK_Unit getIC_Unit(Long oid) throws Throwable {
		// Zero id returns the empty unit without calling load.
		if(value_Long("IC_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load(document.getContext(), value_Long("IC_UnitID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Unit getIC_UnitNotNull(Long oid) throws Throwable {	
		return BK_Unit.load(document.getContext(), value_Long("IC_UnitID", oid));
	}
	/**
	* 基本检验批次数量
	* @return BigDecimal
	*/
	public BigDecimal getIC_BaseSamplingQuantity(Long oid) throws Throwable  {
		// Quantities use BigDecimal, so the setter must pass a BigDecimal for this key.
		return value_BigDecimal("IC_BaseSamplingQuantity", oid);
	}
	
	/**
	* setValue 基本检验批次数量
	*/
	public PP_Routing setIC_BaseSamplingQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("IC_BaseSamplingQuantity", oid, value);
		return this;
	}
	
	/**
	* 实际数量
	* @return BigDecimal
	*/
	public BigDecimal getPRT_RealQuantity(Long oid) throws Throwable  {
		return value_BigDecimal("PRT_RealQuantity", oid);
	}
	
	/**
	* setValue 实际数量
	*/
	public PP_Routing setPRT_RealQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PRT_RealQuantity", oid, value);
		return this;
	}
	
	/**
	* 价格单位
	* @return Long
	*/
	public Long getAS_PriceUnitID(Long oid) throws Throwable  {
		return value_Long("AS_PriceUnitID", oid);
	}
	
	/**
	* setValue 价格单位
	*/
	public PP_Routing setAS_PriceUnitID(Long oid, Long value) throws Throwable {
		setValue("AS_PriceUnitID", oid, value);
		return this;
	}
	
	
	public BK_Unit getAS_PriceUnit(Long oid) throws Throwable {
		// Zero id returns the empty unit without calling load.
		if(value_Long("AS_PriceUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load(document.getContext(), value_Long("AS_PriceUnitID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Unit getAS_PriceUnitNotNull(Long oid) throws Throwable {	
		return BK_Unit.load(document.getContext(), value_Long("AS_PriceUnitID", oid));
	}
	/**
	* 计划开始日提前
	* @return int
	*/
	public int getPRT_OffsetToStart(Long oid) throws Throwable  {
		// The offset is stored as an int under its own key; the setter writes the same key.
		return value_Int("PRT_OffsetToStart", oid);
	}
	
	/**
	* setValue 计划开始日提前
	*/
	public PP_Routing setPRT_OffsetToStart(Long oid, int value) throws Throwable {
		setValue("PRT_OffsetToStart", oid, value);
		return this;
	}
	
	public Long getAS_PlantID(Long oid) throws Throwable  {
		return value_Long("AS_PlantID", oid);
	}
	
	public PP_Routing setAS_PlantID(Long oid, Long value) throws Throwable {
		setValue("AS_PlantID", oid, value);
		return this;
	}
	
	
	/**
	 * Reads AS_PlantID, not RS_PlantID. Both resolve to BK_Plant but are stored and set
	 * independently.
	 */
	public BK_Plant getAS_Plant(Long oid) throws Throwable {
		// Zero id returns the empty plant without calling load.
		if(value_Long("AS_PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		
		return BK_Plant.load(document.getContext(), value_Long("AS_PlantID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Plant getAS_PlantNotNull(Long oid) throws Throwable {	
		return BK_Plant.load(document.getContext(), value_Long("AS_PlantID", oid));
	}

	public Long getAT_UnitID(Long oid) throws Throwable  {
		return value_Long("AT_UnitID", oid);
	}
	
	public PP_Routing setAT_UnitID(Long oid, Long value) throws Throwable {
		setValue("AT_UnitID", oid, value);
		return this;
	}
	
	
	public BK_Unit getAT_Unit(Long oid) throws Throwable {
		// Zero id returns the empty unit without calling load.
		if(value_Long("AT_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load(document.getContext(), value_Long("AT_UnitID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Unit getAT_UnitNotNull(Long oid) throws Throwable {	
		return BK_Unit.load(document.getContext(), value_Long("AT_UnitID", oid));
	}

	public Long getIC_DynamicModificationRuleID(Long oid) throws Throwable  {
		return value_Long("IC_DynamicModificationRuleID", oid);
	}
	
	public PP_Routing setIC_DynamicModificationRuleID(Long oid, Long value) throws Throwable {
		setValue("IC_DynamicModificationRuleID", oid, value);
		return this;
	}
	
	
	public EQM_DynamicModifyRule getIC_DynamicModificationRule(Long oid) throws Throwable {
		// Zero id returns the empty dynamic modification rule without calling load.
		if(value_Long("IC_DynamicModificationRuleID", oid).longValue() == 0L) {
			return EQM_DynamicModifyRule.getInstance();
		}
		
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("IC_DynamicModificationRuleID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public EQM_DynamicModifyRule getIC_DynamicModificationRuleNotNull(Long oid) throws Throwable {	
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("IC_DynamicModificationRuleID", oid));
	}
	/**
	* 工厂维护和客户服务的相关性
	* @return int
	*/
	public int getAS_IsPlantMaintenanceRelevnc(Long oid) throws Throwable  {
		return value_Int("AS_IsPlantMaintenanceRelevnc", oid);
	}
	
	/**
	* setValue 工厂维护和客户服务的相关性
	*/
	public PP_Routing setAS_IsPlantMaintenanceRelevnc(Long oid, int value) throws Throwable {
		setValue("AS_IsPlantMaintenanceRelevnc", oid, value);
		return this;
	}
	
	/**
	* 容量单位
	* @return Long
	*/
	public Long getCapacityUnitID(Long oid) throws Throwable  {
		return value_Long("CapacityUnitID", oid);
	}
	
	/**
	* setValue 容量单位
	*/
	public PP_Routing setCapacityUnitID(Long oid, Long value) throws Throwable {
		setValue("CapacityUnitID", oid, value);
		return this;
	}
	
	
	public BK_Unit getCapacityUnit(Long oid) throws Throwable {
		// Zero id returns the empty unit without calling load.
		if(value_Long("CapacityUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load(document.getContext(), value_Long("CapacityUnitID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Unit getCapacityUnitNotNull(Long oid) throws Throwable {	
		return BK_Unit.load(document.getContext(), value_Long("CapacityUnitID", oid));
	}
	/**
	* 组计件器
	* @return int
	*/
	public int getAllocation_GroupCounter(Long oid) throws Throwable  {
		// The key is "Allocation_GroupCounter " with a trailing space, and the setter writes that
		// exact string. Change both together, or reads and writes will address different fields.
		return value_Int("Allocation_GroupCounter ", oid);
	}
	
	/**
	* setValue 组计件器
	*/
	public PP_Routing setAllocation_GroupCounter(Long oid, int value) throws Throwable {
		// Must stay byte-for-byte equal to the key in getAllocation_GroupCounter, including the
		// trailing space.
		setValue("Allocation_GroupCounter ", oid, value);
		return this;
	}
	
	public int getAllocation_IsSelect(Long oid) throws Throwable  {
		return value_Int("Allocation_IsSelect", oid);
	}
	
	public PP_Routing setAllocation_IsSelect(Long oid, int value) throws Throwable {
		setValue("Allocation_IsSelect", oid, value);
		return this;
	}
	
	public Long getPRT_MostLateStartDate(Long oid) throws Throwable  {
		// This start date is held as a Long, while PRT_ReferStartDate is a String. Keep the
		// setter's value type matching this getter.
		return value_Long("PRT_MostLateStartDate", oid);
	}
	
	public PP_Routing setPRT_MostLateStartDate(Long oid, Long value) throws Throwable {
		setValue("PRT_MostLateStartDate", oid, value);
		return this;
	}
	
	/**
	* 参考开始日期
	* @return String
	*/
	public String getPRT_ReferStartDate(Long oid) throws Throwable  {
		// The reference start date is held as a String, not as a Long like the other dates here.
		return value_String("PRT_ReferStartDate", oid);
	}
	
	/**
	* setValue 参考开始日期
	*/
	public PP_Routing setPRT_ReferStartDate(Long oid, String value) throws Throwable {
		setValue("PRT_ReferStartDate", oid, value);
		return this;
	}
	
	/**
	* 检验方法
	* @return Long
	*/
	public Long getIC_InspectionMethodID(Long oid) throws Throwable  {
		return value_Long("IC_InspectionMethodID", oid);
	}
	
	/**
	* setValue 检验方法
	*/
	public PP_Routing setIC_InspectionMethodID(Long oid, Long value) throws Throwable {
		setValue("IC_InspectionMethodID", oid, value);
		return this;
	}
	
	
	public EQM_InspectionMethod getIC_InspectionMethod(Long oid) throws Throwable {
		// Zero id returns the empty inspection method without calling load.
		if(value_Long("IC_InspectionMethodID", oid).longValue() == 0L) {
			return EQM_InspectionMethod.getInstance();
		}
		
		return EQM_InspectionMethod.load(document.getContext(), value_Long("IC_InspectionMethodID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public EQM_InspectionMethod getIC_InspectionMethodNotNull(Long oid) throws Throwable {	
		return EQM_InspectionMethod.load(document.getContext(), value_Long("IC_InspectionMethodID", oid));
	}

	public int getService_IsUpdateCondition(Long oid) throws Throwable  {
		return value_Int("Service_IsUpdateCondition", oid);
	}
	
	public PP_Routing setService_IsUpdateCondition(Long oid, int value) throws Throwable {
		setValue("Service_IsUpdateCondition", oid, value);
		return this;
	}
	
	/**
	* 实完成日期
	* @return Long
	*/
	public Long getPRT_ActualeEndDate(Long oid) throws Throwable  {
		// The actual end date is a Long, while the actual finish time is a String. The two are
		// read and written through different value types.
		return value_Long("PRT_ActualeEndDate", oid);
	}
	
	/**
	* setValue 实完成日期
	*/
	public PP_Routing setPRT_ActualeEndDate(Long oid, Long value) throws Throwable {
		setValue("PRT_ActualeEndDate", oid, value);
		return this;
	}
	
	/**
	* 采购订单内码
	* @return Long
	*/
	public Long getSR_POID(Long oid) throws Throwable  {
		// Only the raw id is exposed for this key; no entity is loaded from it here.
		return value_Long("SR_POID", oid);
	}
	
	/**
	* setValue 采购订单内码
	*/
	public PP_Routing setSR_POID(Long oid, Long value) throws Throwable {
		setValue("SR_POID", oid, value);
		return this;
	}
	
	/**
	* 将额外样本拣配到基本样本大小
	* @return int
	*/
	public int getIC_IsAdditiveSample(Long oid) throws Throwable  {
		return value_Int("IC_IsAdditiveSample", oid);
	}
	
	/**
	* setValue 将额外样本拣配到基本样本大小
	*/
	public PP_Routing setIC_IsAdditiveSample(Long oid, int value) throws Throwable {
		setValue("IC_IsAdditiveSample", oid, value);
		return this;
	}
	
	/**
	* 实完成时间
	* @return String
	*/
	public String getPRT_ActualFinishTime(Long oid) throws Throwable  {
		// The finish time is stored as a String, separate from the Long end date above.
		return value_String("PRT_ActualFinishTime", oid);
	}
	
	/**
	* setValue 实完成时间
	*/
	public PP_Routing setPRT_ActualFinishTime(Long oid, String value) throws Throwable {
		setValue("PRT_ActualFinishTime", oid, value);
		return this;
	}
	
	public Long getAT_POID(Long oid) throws Throwable  {
		// Only the raw id is exposed for this key; no entity is loaded from it here.
		return value_Long("AT_POID", oid);
	}
	
	public PP_Routing setAT_POID(Long oid, Long value) throws Throwable {
		setValue("AT_POID", oid, value);
		return this;
	}
	
	/**
	* 计划员组
	* @return Long
	*/
	public Long getHD_PlannerGroupID(Long oid) throws Throwable  {
		return value_Long("HD_PlannerGroupID", oid);
	}
	
	/**
	* setValue 计划员组
	*/
	public PP_Routing setHD_PlannerGroupID(Long oid, Long value) throws Throwable {
		setValue("HD_PlannerGroupID", oid, value);
		return this;
	}
	
	
	public EPM_PlannerGroup getHD_PlannerGroup(Long oid) throws Throwable {
		// Zero id returns the empty planner group without calling load.
		if(value_Long("HD_PlannerGroupID", oid).longValue() == 0L) {
			return EPM_PlannerGroup.getInstance();
		}
		
		return EPM_PlannerGroup.load(document.getContext(), value_Long("HD_PlannerGroupID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public EPM_PlannerGroup getHD_PlannerGroupNotNull(Long oid) throws Throwable {	
		return EPM_PlannerGroup.load(document.getContext(), value_Long("HD_PlannerGroupID", oid));
	}
	/**
	* 范围是灵活的
	* @return int
	*/
	public int getIC_IsScopeNotFixed(Long oid) throws Throwable  {
		return value_Int("IC_IsScopeNotFixed", oid);
	}
	
	/**
	* setValue 范围是灵活的
	*/
	public PP_Routing setIC_IsScopeNotFixed(Long oid, int value) throws Throwable {
		setValue("IC_IsScopeNotFixed", oid, value);
		return this;
	}
	
	/**
	* 生产工艺路线
	* @return Long
	*/
	public Long getAllocation_RoutingProcessID(Long oid) throws Throwable  {
		// Only the raw id is exposed; no routing entity is loaded from it here.
		return value_Long("Allocation_RoutingProcessID", oid);
	}
	
	/**
	* setValue 生产工艺路线
	*/
	public PP_Routing setAllocation_RoutingProcessID(Long oid, Long value) throws Throwable {
		setValue("Allocation_RoutingProcessID", oid, value);
		return this;
	}
	
	/**
	* 物料
	* @return Long
	*/
	public Long getAB_MaterialID(Long oid) throws Throwable  {
		return value_Long("AB_MaterialID", oid);
	}
	
	/**
	* setValue 物料
	*/
	public PP_Routing setAB_MaterialID(Long oid, Long value) throws Throwable {
		setValue("AB_MaterialID", oid, value);
		return this;
	}
	
	
	public BK_Material getAB_Material(Long oid) throws Throwable {
		// Zero id returns the empty material without calling load.
		if(value_Long("AB_MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		
		return BK_Material.load(document.getContext(), value_Long("AB_MaterialID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public BK_Material getAB_MaterialNotNull(Long oid) throws Throwable {	
		return BK_Material.load(document.getContext(), value_Long("AB_MaterialID", oid));
	}
	/**
	* 参考单据
	* @return String
	*/
	public String getReferenceBill(Long oid) throws Throwable  {
		return value_String("ReferenceBill", oid);
	}
	
	/**
	* setValue 参考单据
	*/
	public PP_Routing setReferenceBill(Long oid, String value) throws Throwable {
		setValue("ReferenceBill", oid, value);
		return this;
	}
	
	/**
	* 工程更改编号
	* @return Long
	*/
	public Long getHD_EngineeringChangeID(Long oid) throws Throwable  {
		return value_Long("HD_EngineeringChangeID", oid);
	}
	
	/**
	* setValue 工程更改编号
	*/
	public PP_Routing setHD_EngineeringChangeID(Long oid, Long value) throws Throwable {
		setValue("HD_EngineeringChangeID", oid, value);
		return this;
	}
	
	
	public EPP_EngineeringChange getHD_EngineeringChange(Long oid) throws Throwable {
		// Zero id returns the empty engineering change without calling load.
		if(value_Long("HD_EngineeringChangeID", oid).longValue() == 0L) {
			return EPP_EngineeringChange.getInstance();
		}
		
		return EPP_EngineeringChange.load(document.getContext(), value_Long("HD_EngineeringChangeID", oid));
	}
	
	/**
	 * Always loads, with no zero-id check.
	 */
	public EPP_EngineeringChange getHD_EngineeringChangeNotNull(Long oid) throws Throwable {	
		return EPP_EngineeringChange.load(document.getContext(), value_Long("HD_EngineeringChangeID", oid));
	}

	/**
	 * The oid is passed through unchanged, so the same accessor serves every record. A wrong oid
	 * reads another record's field rather than failing here.
	 */
	public Long getService_SOID(Long oid) throws Throwable {
		return value_Long("Service_SOID", oid);
	}

	/**
	 * Setters return this so calls can be chained. The name literal must match the getter's, or
	 * the pair would read and write different fields.
	 */
	public PP_Routing setService_SOID(Long oid,Long value) throws Throwable {
		setValue("Service_SOID", oid, value);
		return this;
	}

	public Long getAS_MaterialID(Long oid) throws Throwable {
		return value_Long("AS_MaterialID", oid);
	}

	public PP_Routing setAS_MaterialID(Long oid,Long value) throws Throwable {
		setValue("AS_MaterialID", oid, value);
		return this;
	}

	/**
	 * Resolves AS_MaterialID to a material entity in the document's context. The ID field is read
	 * twice, once for the zero check and once for load, so both reads use the same oid.
	 */
	public BK_Material getAS_Material(Long oid) throws Throwable {
		// Only an ID of exactly 0 skips the lookup and returns the empty instance from
		// getInstance(). Any other value, including one that matches no record, goes to load.
		if (value_Long("AS_MaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("AS_MaterialID",oid));
	}

	/**
	 * Unlike getAS_Material, this always calls load, even when the stored ID is 0. For 0 the
	 * result is whatever load gives, not the empty instance. Choose between the two getters by
	 * whether a 0 ID should reach load.
	 */
	public BK_Material getAS_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("AS_MaterialID",oid));
	}
	public Long getIC_SelectSet3CatalogTypeID(Long oid) throws Throwable {
		return value_Long("IC_SelectSet3CatalogTypeID", oid);
	}

	public PP_Routing setIC_SelectSet3CatalogTypeID(Long oid,Long value) throws Throwable {
		setValue("IC_SelectSet3CatalogTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero rule as the other lookups: an ID of 0 returns the empty EQM_CatalogType without
	 * calling load.
	 */
	public EQM_CatalogType getIC_SelectSet3CatalogType(Long oid) throws Throwable {
		if (value_Long("IC_SelectSet3CatalogTypeID",oid).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet3CatalogTypeID",oid));
	}

	public EQM_CatalogType getIC_SelectSet3CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet3CatalogTypeID",oid));
	}
	public Long getSR_PlantID(Long oid) throws Throwable {
		return value_Long("SR_PlantID", oid);
	}

	public PP_Routing setSR_PlantID(Long oid,Long value) throws Throwable {
		setValue("SR_PlantID", oid, value);
		return this;
	}

	public BK_Plant getSR_Plant(Long oid) throws Throwable {
		if (value_Long("SR_PlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("SR_PlantID",oid));
	}

	public BK_Plant getSR_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SR_PlantID",oid));
	}
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public PP_Routing setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue("Dtl_SOID", oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public PP_Routing setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue("BaseUnitID", oid, value);
		return this;
	}

	/**
	 * One of four unit references: BaseUnitID, Service_UnitID, PurchaseUnitID and UnitID. Each is
	 * stored in its own field, so they can point to different units. An ID of 0 gives the empty
	 * BK_Unit without loading.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}
	public Long getIC_SelectSet5PlantID(Long oid) throws Throwable {
		return value_Long("IC_SelectSet5PlantID", oid);
	}

	public PP_Routing setIC_SelectSet5PlantID(Long oid,Long value) throws Throwable {
		setValue("IC_SelectSet5PlantID", oid, value);
		return this;
	}

	/**
	 * Same plant type as getSR_Plant but a separate field. Setting SR_PlantID does not change
	 * IC_SelectSet5PlantID, and the two can differ.
	 */
	public BK_Plant getIC_SelectSet5Plant(Long oid) throws Throwable {
		if (value_Long("IC_SelectSet5PlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectSet5PlantID",oid));
	}

	public BK_Plant getIC_SelectSet5PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectSet5PlantID",oid));
	}
	/**
	 * Flags are kept as int, not boolean, and are returned as stored. No value is normalised or
	 * range-checked in this class.
	 */
	public int getIC_IsLowerSpecificationLimit(Long oid) throws Throwable {
		return value_Int("IC_IsLowerSpecificationLimit", oid);
	}

	/**
	 * Any int is accepted and stored as given. This class does not limit flags to a fixed set of
	 * values.
	 */
	public PP_Routing setIC_IsLowerSpecificationLimit(Long oid,int value) throws Throwable {
		setValue("IC_IsLowerSpecificationLimit", oid, value);
		return this;
	}
	/**
	 * Raw ID with no lookup getter. The value is stored and returned as given.
	 */
	public Long getAllocation_BOMBillDtlID(Long oid) throws Throwable {
		return value_Long("Allocation_BOMBillDtlID", oid);
	}

	public PP_Routing setAllocation_BOMBillDtlID(Long oid,Long value) throws Throwable {
		setValue("Allocation_BOMBillDtlID", oid, value);
		return this;
	}
	/**
	 * The date is carried as a Long with no conversion here. The start and end fields (see
	 * SR_ValidEndDate) must be written in the same encoding for any comparison between them to
	 * hold.
	 */
	public Long getSR_ValidStartDate(Long oid) throws Throwable {
		return value_Long("SR_ValidStartDate", oid);
	}

	public PP_Routing setSR_ValidStartDate(Long oid,Long value) throws Throwable {
		setValue("SR_ValidStartDate", oid, value);
		return this;
	}

	public Long getAS_VendorID(Long oid) throws Throwable {
		return value_Long("AS_VendorID", oid);
	}

	public PP_Routing setAS_VendorID(Long oid,Long value) throws Throwable {
		setValue("AS_VendorID", oid, value);
		return this;
	}

	public BK_Vendor getAS_Vendor(Long oid) throws Throwable {
		if (value_Long("AS_VendorID",oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("AS_VendorID",oid));
	}

	public BK_Vendor getAS_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("AS_VendorID",oid));
	}
	public int getIsOutsourcing(Long oid) throws Throwable {
		return value_Int("IsOutsourcing", oid);
	}

	public PP_Routing setIsOutsourcing(Long oid,int value) throws Throwable {
		setValue("IsOutsourcing", oid, value);
		return this;
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}

	public PP_Routing setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue("ControllingAreaID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty controlling area. Otherwise load is used, with the same context
	 * as every other lookup in this class.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long("ControllingAreaID",oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID",oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID",oid));
	}
	public String getShowDetail(Long oid) throws Throwable {
		return value_String("ShowDetail", oid);
	}

	public PP_Routing setShowDetail(Long oid,String value) throws Throwable {
		setValue("ShowDetail", oid, value);
		return this;
	}

	public int getIsWorkInProgress(Long oid) throws Throwable {
		return value_Int("IsWorkInProgress", oid);
	}

	public PP_Routing setIsWorkInProgress(Long oid,int value) throws Throwable {
		setValue("IsWorkInProgress", oid, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public PP_Routing setIsSelect(Long oid,int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}
	public Long getService_UnitID(Long oid) throws Throwable {
		return value_Long("Service_UnitID", oid);
	}

	public PP_Routing setService_UnitID(Long oid,Long value) throws Throwable {
		setValue("Service_UnitID", oid, value);
		return this;
	}

	public BK_Unit getService_Unit(Long oid) throws Throwable {
		if (value_Long("Service_UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Service_UnitID",oid));
	}

	public BK_Unit getService_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Service_UnitID",oid));
	}
	public Long getAS_StorageLocationID(Long oid) throws Throwable {
		return value_Long("AS_StorageLocationID", oid);
	}

	public PP_Routing setAS_StorageLocationID(Long oid,Long value) throws Throwable {
		setValue("AS_StorageLocationID", oid, value);
		return this;
	}

	public BK_StorageLocation getAS_StorageLocation(Long oid) throws Throwable {
		if (value_Long("AS_StorageLocationID",oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("AS_StorageLocationID",oid));
	}

	public BK_StorageLocation getAS_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("AS_StorageLocationID",oid));
	}
	public int getAllocation_IsBlackFlush(Long oid) throws Throwable {
		return value_Int("Allocation_IsBlackFlush", oid);
	}

	public PP_Routing setAllocation_IsBlackFlush(Long oid,int value) throws Throwable {
		setValue("Allocation_IsBlackFlush", oid, value);
		return this;
	}

	public int getAT_IsSelect(Long oid) throws Throwable {
		return value_Int("AT_IsSelect", oid);
	}

	public PP_Routing setAT_IsSelect(Long oid,int value) throws Throwable {
		setValue("AT_IsSelect", oid, value);
		return this;
	}

	public String getSE_EndItemNo(Long oid) throws Throwable {
		return value_String("SE_EndItemNo", oid);
	}

	public PP_Routing setSE_EndItemNo(Long oid,String value) throws Throwable {
		setValue("SE_EndItemNo", oid, value);
		return this;
	}
	public int getService_IsSelect(Long oid) throws Throwable {
		return value_Int("Service_IsSelect", oid);
	}

	public PP_Routing setService_IsSelect(Long oid,int value) throws Throwable {
		setValue("Service_IsSelect", oid, value);
		return this;
	}
	public int getIC_IsCustomer(Long oid) throws Throwable {
		return value_Int("IC_IsCustomer", oid);
	}

	public PP_Routing setIC_IsCustomer(Long oid,int value) throws Throwable {
		setValue("IC_IsCustomer", oid, value);
		return this;
	}

	public Long getPurchaseUnitID(Long oid) throws Throwable {
		return value_Long("PurchaseUnitID", oid);
	}

	public PP_Routing setPurchaseUnitID(Long oid,Long value) throws Throwable {
		setValue("PurchaseUnitID", oid, value);
		return this;
	}

	public BK_Unit getPurchaseUnit(Long oid) throws Throwable {
		if (value_Long("PurchaseUnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PurchaseUnitID",oid));
	}

	public BK_Unit getPurchaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PurchaseUnitID",oid));
	}
	public String getRS_RelationShipType(Long oid) throws Throwable {
		return value_String("RS_RelationShipType", oid);
	}

	public PP_Routing setRS_RelationShipType(Long oid,String value) throws Throwable {
		setValue("RS_RelationShipType", oid, value);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public PP_Routing setCurrencyID(Long oid,Long value) throws Throwable {
		setValue("CurrencyID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty BK_Currency instance, so callers get an object rather than a load
	 * for an unset currency.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID",oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}
	public int getSE_SequenceType(Long oid) throws Throwable {
		return value_Int("SE_SequenceType", oid);
	}

	public PP_Routing setSE_SequenceType(Long oid,int value) throws Throwable {
		setValue("SE_SequenceType", oid, value);
		return this;
	}
	public int getService_IsUnlimitedOver(Long oid) throws Throwable {
		return value_Int("Service_IsUnlimitedOver", oid);
	}

	public PP_Routing setService_IsUnlimitedOver(Long oid,int value) throws Throwable {
		setValue("Service_IsUnlimitedOver", oid, value);
		return this;
	}
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public PP_Routing setUnitID(Long oid,Long value) throws Throwable {
		setValue("UnitID", oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}
	/**
	 * Stored as a raw Long with no lookup getter. No entity is resolved for this ID here.
	 */
	public Long getPRTOID(Long oid) throws Throwable {
		return value_Long("PRTOID", oid);
	}

	public PP_Routing setPRTOID(Long oid,Long value) throws Throwable {
		setValue("PRTOID", oid, value);
		return this;
	}
	public String getIC_SelectedSetsOrCodeGroup5_Btn(Long oid) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroup5_Btn", oid);
	}

	public PP_Routing setIC_SelectedSetsOrCodeGroup5_Btn(Long oid,String value) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup5_Btn", oid, value);
		return this;
	}

	public String getPRT_FormKey(Long oid) throws Throwable {
		return value_String("PRT_FormKey", oid);
	}

	public PP_Routing setPRT_FormKey(Long oid,String value) throws Throwable {
		setValue("PRT_FormKey", oid, value);
		return this;
	}

	/**
	 * Raw ID only: no typed lookup is offered, so resolving it is left to the caller.
	 */
	public Long getPRT_DynResourceToolID(Long oid) throws Throwable {
		return value_Long("PRT_DynResourceToolID", oid);
	}

	public PP_Routing setPRT_DynResourceToolID(Long oid,Long value) throws Throwable {
		setValue("PRT_DynResourceToolID", oid, value);
		return this;
	}
	public int getAS_IsBulkMaterial(Long oid) throws Throwable {
		return value_Int("AS_IsBulkMaterial", oid);
	}

	public PP_Routing setAS_IsBulkMaterial(Long oid,int value) throws Throwable {
		setValue("AS_IsBulkMaterial", oid, value);
		return this;
	}
	/**
	 * Plain int count with no lower bound enforced here. Zero or negative values are written as
	 * passed.
	 */
	public int getNumberofCapacities(Long oid) throws Throwable {
		return value_Int("NumberofCapacities", oid);
	}

	public PP_Routing setNumberofCapacities(Long oid,int value) throws Throwable {
		setValue("NumberofCapacities", oid, value);
		return this;
	}
	public Long getAB_RoutingUsageID(Long oid) throws Throwable {
		return value_Long("AB_RoutingUsageID", oid);
	}

	public PP_Routing setAB_RoutingUsageID(Long oid,Long value) throws Throwable {
		setValue("AB_RoutingUsageID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty EPP_RoutingUsage instance. Any other ID is loaded in the
	 * document's context.
	 */
	public EPP_RoutingUsage getAB_RoutingUsage(Long oid) throws Throwable {
		if (value_Long("AB_RoutingUsageID",oid).longValue() == 0L) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("AB_RoutingUsageID",oid));
	}

	public EPP_RoutingUsage getAB_RoutingUsageNotNull(Long oid) throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), value_Long("AB_RoutingUsageID",oid));
	}
	public int getIC_IsDestructiveInspection(Long oid) throws Throwable {
		return value_Int("IC_IsDestructiveInspection", oid);
	}

	public PP_Routing setIC_IsDestructiveInspection(Long oid,int value) throws Throwable {
		setValue("IC_IsDestructiveInspection", oid, value);
		return this;
	}

	/**
	 * Returned as stored, with no scale or rounding applied here. Callers doing arithmetic on it
	 * set their own scale.
	 */
	public BigDecimal getPRT_StdUseValue(Long oid) throws Throwable {
		return value_BigDecimal("PRT_StdUseValue", oid);
	}

	public PP_Routing setPRT_StdUseValue(Long oid,BigDecimal value) throws Throwable {
		setValue("PRT_StdUseValue", oid, value);
		return this;
	}
	public int getIsPhaseIndicator(Long oid) throws Throwable {
		return value_Int("IsPhaseIndicator", oid);
	}

	public PP_Routing setIsPhaseIndicator(Long oid,int value) throws Throwable {
		setValue("IsPhaseIndicator", oid, value);
		return this;
	}

	/**
	 * Counterpart of SR_ValidStartDate. Nothing here checks that the end is not earlier than the
	 * start, so a setter call can store an inverted range.
	 */
	public Long getSR_ValidEndDate(Long oid) throws Throwable {
		return value_Long("SR_ValidEndDate", oid);
	}

	public PP_Routing setSR_ValidEndDate(Long oid,Long value) throws Throwable {
		setValue("SR_ValidEndDate", oid, value);
		return this;
	}

	/**
	 * Quantity passes through as a BigDecimal with no sign or scale check. A negative or zero
	 * value is stored as given.
	 */
	public BigDecimal getAT_ActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("AT_ActiveTypeQuantity", oid);
	}

	public PP_Routing setAT_ActiveTypeQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue("AT_ActiveTypeQuantity", oid, value);
		return this;
	}
	public Long getPRT_StandardTextKeyID(Long oid) throws Throwable {
		return value_Long("PRT_StandardTextKeyID", oid);
	}

	public PP_Routing setPRT_StandardTextKeyID(Long oid,Long value) throws Throwable {
		setValue("PRT_StandardTextKeyID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty EPP_StandardTextKey. Any other ID is loaded in the document's
	 * context.
	 */
	public EPP_StandardTextKey getPRT_StandardTextKey(Long oid) throws Throwable {
		if (value_Long("PRT_StandardTextKeyID",oid).longValue() == 0L) {
			return EPP_StandardTextKey.getInstance();
		}
		return EPP_StandardTextKey.load(document.getContext(), value_Long("PRT_StandardTextKeyID",oid));
	}

	public EPP_StandardTextKey getPRT_StandardTextKeyNotNull(Long oid) throws Throwable {
		return EPP_StandardTextKey.load(document.getContext(), value_Long("PRT_StandardTextKeyID",oid));
	}
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID", oid);
	}

	public PP_Routing setPurchasingGroupID(Long oid,Long value) throws Throwable {
		setValue("PurchasingGroupID", oid, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long("PurchasingGroupID",oid).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID",oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID",oid));
	}
	public Long getAS_SparePartIndicatorID(Long oid) throws Throwable {
		return value_Long("AS_SparePartIndicatorID", oid);
	}

	public PP_Routing setAS_SparePartIndicatorID(Long oid,Long value) throws Throwable {
		setValue("AS_SparePartIndicatorID", oid, value);
		return this;
	}

	public EPP_SparePartIndicator getAS_SparePartIndicator(Long oid) throws Throwable {
		if (value_Long("AS_SparePartIndicatorID",oid).longValue() == 0L) {
			return EPP_SparePartIndicator.getInstance();
		}
		return EPP_SparePartIndicator.load(document.getContext(), value_Long("AS_SparePartIndicatorID",oid));
	}

	public EPP_SparePartIndicator getAS_SparePartIndicatorNotNull(Long oid) throws Throwable {
		return EPP_SparePartIndicator.load(document.getContext(), value_Long("AS_SparePartIndicatorID",oid));
	}
	public String getRS_SuperiorOperation(Long oid) throws Throwable {
		return value_String("RS_SuperiorOperation", oid);
	}

	public PP_Routing setRS_SuperiorOperation(Long oid,String value) throws Throwable {
		setValue("RS_SuperiorOperation", oid, value);
		return this;
	}

	public BigDecimal getPRT_LeftUseValue(Long oid) throws Throwable {
		return value_BigDecimal("PRT_LeftUseValue", oid);
	}

    // PRT_LeftUseValue
	public PP_Routing setPRT_LeftUseValue(Long OID, java.math.BigDecimal PRT_LeftUseValue) throws Throwable {
		// Writes the BigDecimal exactly as given for row OID. No scale or sign is applied here.
		setValue("PRT_LeftUseValue",OID, PRT_LeftUseValue);
		return this;
	}

    // IC_ProcessNoItemNo
	public String getIC_ProcessNoItemNo(Long OID) throws Throwable {
		return value_String("IC_ProcessNoItemNo",OID);
	}
	public PP_Routing setIC_ProcessNoItemNo(Long OID, String IC_ProcessNoItemNo) throws Throwable {
		setValue("IC_ProcessNoItemNo",OID, IC_ProcessNoItemNo);
		return this;
	}

    // IC_IsNoCharacterRecording
	public int getIC_IsNoCharacterRecording(Long OID) throws Throwable {
		// Stored as an int. The setter writes whatever int it is given, and nothing here limits
		// the range.
		return value_Int("IC_IsNoCharacterRecording",OID);
	}
	public PP_Routing setIC_IsNoCharacterRecording(Long OID, int IC_IsNoCharacterRecording) throws Throwable {
		setValue("IC_IsNoCharacterRecording",OID, IC_IsNoCharacterRecording);
		return this;
	}

    // SortItem
	public String getSortItem(Long OID) throws Throwable {
		return value_String("SortItem",OID);
	}
	public PP_Routing setSortItem(Long OID, String SortItem) throws Throwable {
		setValue("SortItem",OID, SortItem);
		return this;
	}

    // DependencyReferenceParentDtlID
	public Long getDependencyReferenceParentDtlID(Long OID) throws Throwable {
		// A bare Long ID with no lookup getter in this class. Callers resolve it themselves.
		return value_Long("DependencyReferenceParentDtlID",OID);
	}
	public PP_Routing setDependencyReferenceParentDtlID(Long OID, Long DependencyReferenceParentDtlID) throws Throwable {
		setValue("DependencyReferenceParentDtlID",OID, DependencyReferenceParentDtlID);
		return this;
	}

    // ReferencePoint
	public String getReferencePoint(Long OID) throws Throwable {
		return value_String("ReferencePoint",OID);
	}
	public PP_Routing setReferencePoint(Long OID, String ReferencePoint) throws Throwable {
		setValue("ReferencePoint",OID, ReferencePoint);
		return this;
	}

    // SubItemNo
	public String getSubItemNo(Long OID) throws Throwable {
		return value_String("SubItemNo",OID);
	}
	public PP_Routing setSubItemNo(Long OID, String SubItemNo) throws Throwable {
		setValue("SubItemNo",OID, SubItemNo);
		return this;
	}

    // IC_SelectedSetsOrCodeGroup3_Btn
	public String getIC_SelectedSetsOrCodeGroup3_Btn(Long OID) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroup3_Btn",OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroup3_Btn(Long OID, String IC_SelectedSetsOrCodeGroup3_Btn) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup3_Btn",OID, IC_SelectedSetsOrCodeGroup3_Btn);
		return this;
	}

    // IC_SelectSet2CatalogTypeID
	public Long getIC_SelectSet2CatalogTypeID(Long OID) throws Throwable {
		return value_Long("IC_SelectSet2CatalogTypeID",OID);
	}
	public PP_Routing setIC_SelectSet2CatalogTypeID(Long OID, Long IC_SelectSet2CatalogTypeID) throws Throwable {
		setValue("IC_SelectSet2CatalogTypeID",OID, IC_SelectSet2CatalogTypeID);
		return this;
	}

	/**
	 * Turns the stored IC_SelectSet2CatalogTypeID for row OID into an EQM_CatalogType. An ID of 0
	 * means no reference is set, so it returns EQM_CatalogType.getInstance() and loads nothing.
	 * Any other ID is loaded through the context of this entity's document.
	 */
	public EQM_CatalogType getIC_SelectSet2CatalogType(Long OID) throws Throwable {
		// The field is read here and read again below for the load. Both reads must use the same
		// key and OID, so change them together.
		if (value_Long("IC_SelectSet2CatalogTypeID",OID).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet2CatalogTypeID",OID));
	}

	/**
	 * This skips the zero check and always calls load with the stored ID. With ID 0 the caller
	 * gets whatever load does for 0, not the getInstance() result the method above gives.
	 */
	public EQM_CatalogType getIC_SelectSet2CatalogTypeNotNull(Long OID) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet2CatalogTypeID",OID));
	}

    // ControlRecipeDestinationID
	public Long getControlRecipeDestinationID(Long OID) throws Throwable {
		return value_Long("ControlRecipeDestinationID",OID);
	}
	public PP_Routing setControlRecipeDestinationID(Long OID, Long ControlRecipeDestinationID) throws Throwable {
		setValue("ControlRecipeDestinationID",OID, ControlRecipeDestinationID);
		return this;
	}

	/**
	 * Same rule as the other lookups: ControlRecipeDestinationID 0 gives
	 * EPP_ControlRecipeDestinat.getInstance(), and any other value is loaded.
	 */
	public EPP_ControlRecipeDestinat getControlRecipeDestination(Long OID) throws Throwable {
		if (value_Long("ControlRecipeDestinationID",OID).longValue() == 0) {
			return EPP_ControlRecipeDestinat.getInstance();
		}
		return EPP_ControlRecipeDestinat.load(document.getContext(), value_Long("ControlRecipeDestinationID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EPP_ControlRecipeDestinat getControlRecipeDestinationNotNull(Long OID) throws Throwable {
		return EPP_ControlRecipeDestinat.load(document.getContext(), value_Long("ControlRecipeDestinationID",OID));
	}

    // AS_MaterialBOMDocumentNumber
	public String getAS_MaterialBOMDocumentNumber(Long OID) throws Throwable {
		return value_String("AS_MaterialBOMDocumentNumber",OID);
	}
	public PP_Routing setAS_MaterialBOMDocumentNumber(Long OID, String AS_MaterialBOMDocumentNumber) throws Throwable {
		setValue("AS_MaterialBOMDocumentNumber",OID, AS_MaterialBOMDocumentNumber);
		return this;
	}

    // IsRelation
	public int getIsRelation(Long OID) throws Throwable {
		// Stored as an int. The setter writes any int as given.
		return value_Int("IsRelation",OID);
	}
	public PP_Routing setIsRelation(Long OID, int IsRelation) throws Throwable {
		setValue("IsRelation",OID, IsRelation);
		return this;
	}

    // SE_LotSizeFrom
	public java.math.BigDecimal getSE_LotSizeFrom(Long OID) throws Throwable {
		// SE_LotSizeFrom and SE_LotSizeTo are separate fields. Nothing in these accessors checks
		// how one relates to the other.
		return value_BigDecimal("SE_LotSizeFrom",OID);
	}
	public PP_Routing setSE_LotSizeFrom(Long OID, java.math.BigDecimal SE_LotSizeFrom) throws Throwable {
		setValue("SE_LotSizeFrom",OID, SE_LotSizeFrom);
		return this;
	}

    // Service_ServiceID
	public Long getService_ServiceID(Long OID) throws Throwable {
		return value_Long("Service_ServiceID",OID);
	}
	public PP_Routing setService_ServiceID(Long OID, Long Service_ServiceID) throws Throwable {
		setValue("Service_ServiceID",OID, Service_ServiceID);
		return this;
	}

	/**
	 * Service_ServiceID 0 gives EMM_ServiceHead.getInstance() with no load. Any other value is
	 * loaded through the document context.
	 */
	public EMM_ServiceHead getService_Service(Long OID) throws Throwable {
		if (value_Long("Service_ServiceID",OID).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(document.getContext(), value_Long("Service_ServiceID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EMM_ServiceHead getService_ServiceNotNull(Long OID) throws Throwable {
		return EMM_ServiceHead.load(document.getContext(), value_Long("Service_ServiceID",OID));
	}

    // AS_SOID
	public Long getAS_SOID(Long OID) throws Throwable {
		return value_Long("AS_SOID",OID);
	}
	public PP_Routing setAS_SOID(Long OID, Long AS_SOID) throws Throwable {
		setValue("AS_SOID",OID, AS_SOID);
		return this;
	}

    // AB_RoutingListType
	public String getAB_RoutingListType(Long OID) throws Throwable {
		return value_String("AB_RoutingListType",OID);
	}
	public PP_Routing setAB_RoutingListType(Long OID, String AB_RoutingListType) throws Throwable {
		setValue("AB_RoutingListType",OID, AB_RoutingListType);
		return this;
	}

    // PRT_Notes
	public String getPRT_Notes(Long OID) throws Throwable {
		return value_String("PRT_Notes",OID);
	}
	public PP_Routing setPRT_Notes(Long OID, String PRT_Notes) throws Throwable {
		setValue("PRT_Notes",OID, PRT_Notes);
		return this;
	}

    // PRT_LeftUseValueUnitID
	public Long getPRT_LeftUseValueUnitID(Long OID) throws Throwable {
		return value_Long("PRT_LeftUseValueUnitID",OID);
	}
	public PP_Routing setPRT_LeftUseValueUnitID(Long OID, Long PRT_LeftUseValueUnitID) throws Throwable {
		setValue("PRT_LeftUseValueUnitID",OID, PRT_LeftUseValueUnitID);
		return this;
	}

	/**
	 * PRT_LeftUseValueUnitID 0 gives BK_Unit.getInstance(), and any other value is loaded as a
	 * BK_Unit.
	 */
	public BK_Unit getPRT_LeftUseValueUnit(Long OID) throws Throwable {
		if (value_Long("PRT_LeftUseValueUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_LeftUseValueUnitID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public BK_Unit getPRT_LeftUseValueUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_LeftUseValueUnitID",OID));
	}

    // SR_ControlCodeID
	public Long getSR_ControlCodeID(Long OID) throws Throwable {
		return value_Long("SR_ControlCodeID",OID);
	}
	public PP_Routing setSR_ControlCodeID(Long OID, Long SR_ControlCodeID) throws Throwable {
		setValue("SR_ControlCodeID",OID, SR_ControlCodeID);
		return this;
	}

	/**
	 * SR_ControlCodeID 0 gives EPP_ControlCode.getInstance(), and any other value is loaded.
	 */
	public EPP_ControlCode getSR_ControlCode(Long OID) throws Throwable {
		if (value_Long("SR_ControlCodeID",OID).longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long("SR_ControlCodeID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EPP_ControlCode getSR_ControlCodeNotNull(Long OID) throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long("SR_ControlCodeID",OID));
	}

    // PRT_RealUseValue
	public java.math.BigDecimal getPRT_RealUseValue(Long OID) throws Throwable {
		return value_BigDecimal("PRT_RealUseValue",OID);
	}
	public PP_Routing setPRT_RealUseValue(Long OID, java.math.BigDecimal PRT_RealUseValue) throws Throwable {
		setValue("PRT_RealUseValue",OID, PRT_RealUseValue);
		return this;
	}

    // AS_IsSelect
	public int getAS_IsSelect(Long OID) throws Throwable {
		return value_Int("AS_IsSelect",OID);
	}
	public PP_Routing setAS_IsSelect(Long OID, int AS_IsSelect) throws Throwable {
		setValue("AS_IsSelect",OID, AS_IsSelect);
		return this;
	}

    // IC_InspCharacterItemNo
	public int getIC_InspCharacterItemNo(Long OID) throws Throwable {
		return value_Int("IC_InspCharacterItemNo",OID);
	}
	public PP_Routing setIC_InspCharacterItemNo(Long OID, int IC_InspCharacterItemNo) throws Throwable {
		setValue("IC_InspCharacterItemNo",OID, IC_InspCharacterItemNo);
		return this;
	}

    // IC_SOID
	public Long getIC_SOID(Long OID) throws Throwable {
		return value_Long("IC_SOID",OID);
	}
	public PP_Routing setIC_SOID(Long OID, Long IC_SOID) throws Throwable {
		setValue("IC_SOID",OID, IC_SOID);
		return this;
	}

    // PRT_OffsetToEnd
	public int getPRT_OffsetToEnd(Long OID) throws Throwable {
		// An int offset whose unit lives in PRT_OffsetToEndUnitID. The two are set separately and
		// must be kept consistent by the caller.
		return value_Int("PRT_OffsetToEnd",OID);
	}
	public PP_Routing setPRT_OffsetToEnd(Long OID, int PRT_OffsetToEnd) throws Throwable {
		setValue("PRT_OffsetToEnd",OID, PRT_OffsetToEnd);
		return this;
	}

    // IsRepair
	public int getIsRepair(Long OID) throws Throwable {
		return value_Int("IsRepair",OID);
	}
	public PP_Routing setIsRepair(Long OID, int IsRepair) throws Throwable {
		setValue("IsRepair",OID, IsRepair);
		return this;
	}

    // HD_DynamicModifyRuleID
	public Long getHD_DynamicModifyRuleID(Long OID) throws Throwable {
		return value_Long("HD_DynamicModifyRuleID",OID);
	}
	public PP_Routing setHD_DynamicModifyRuleID(Long OID, Long HD_DynamicModifyRuleID) throws Throwable {
		setValue("HD_DynamicModifyRuleID",OID, HD_DynamicModifyRuleID);
		return this;
	}

	/**
	 * HD_DynamicModifyRuleID 0 gives EQM_DynamicModifyRule.getInstance(), and any other value is
	 * loaded.
	 */
	public EQM_DynamicModifyRule getHD_DynamicModifyRule(Long OID) throws Throwable {
		if (value_Long("HD_DynamicModifyRuleID",OID).longValue() == 0) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("HD_DynamicModifyRuleID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EQM_DynamicModifyRule getHD_DynamicModifyRuleNotNull(Long OID) throws Throwable {
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("HD_DynamicModifyRuleID",OID));
	}

    // SE_LotSizeTo
	public java.math.BigDecimal getSE_LotSizeTo(Long OID) throws Throwable {
		// Stored independently of SE_LotSizeFrom. Setting one never touches the other.
		return value_BigDecimal("SE_LotSizeTo",OID);
	}
	public PP_Routing setSE_LotSizeTo(Long OID, java.math.BigDecimal SE_LotSizeTo) throws Throwable {
		setValue("SE_LotSizeTo",OID, SE_LotSizeTo);
		return this;
	}

    // AB_IsSelect
	public int getAB_IsSelect(Long OID) throws Throwable {
		return value_Int("AB_IsSelect",OID);
	}
	public PP_Routing setAB_IsSelect(Long OID, int AB_IsSelect) throws Throwable {
		setValue("AB_IsSelect",OID, AB_IsSelect);
		return this;
	}

    // BaseQuantity
	public java.math.BigDecimal getBaseQuantity(Long OID) throws Throwable {
		return value_BigDecimal("BaseQuantity",OID);
	}
	/**
	 * BaseQuantity is written as the BigDecimal passed in. Zero or negative values are not
	 * rejected here.
	 */
	public PP_Routing setBaseQuantity(Long OID, java.math.BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity",OID, BaseQuantity);
		return this;
	}

    // MP_IsSelect
	public int getMP_IsSelect(Long OID) throws Throwable {
		return value_Int("MP_IsSelect",OID);
	}
	public PP_Routing setMP_IsSelect(Long OID, int MP_IsSelect) throws Throwable {
		setValue("MP_IsSelect",OID, MP_IsSelect);
		return this;
	}

    // StandardTextKeyID
	public Long getStandardTextKeyID(Long OID) throws Throwable {
		return value_Long("StandardTextKeyID",OID);
	}
	public PP_Routing setStandardTextKeyID(Long OID, Long StandardTextKeyID) throws Throwable {
		setValue("StandardTextKeyID",OID, StandardTextKeyID);
		return this;
	}

	/**
	 * StandardTextKeyID 0 gives EPP_StandardTextKey.getInstance(), and any other value is loaded.
	 */
	public EPP_StandardTextKey getStandardTextKey(Long OID) throws Throwable {
		if (value_Long("StandardTextKeyID",OID).longValue() == 0) {
			return EPP_StandardTextKey.getInstance();
		}
		return EPP_StandardTextKey.load(document.getContext(), value_Long("StandardTextKeyID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EPP_StandardTextKey getStandardTextKeyNotNull(Long OID) throws Throwable {
		return EPP_StandardTextKey.load(document.getContext(), value_Long("StandardTextKeyID",OID));
	}

    // IC_SelectedSetsOrCodeGroup1ID
	public Long getIC_SelectedSetsOrCodeGroup1ID(Long OID) throws Throwable {
		return value_Long("IC_SelectedSetsOrCodeGroup1ID",OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroup1ID(Long OID, Long IC_SelectedSetsOrCodeGroup1ID) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup1ID",OID, IC_SelectedSetsOrCodeGroup1ID);
		return this;
	}

    // HD_DynamicModifyLevel
	public String getHD_DynamicModifyLevel(Long OID) throws Throwable {
		return value_String("HD_DynamicModifyLevel",OID);
	}
	public PP_Routing setHD_DynamicModifyLevel(Long OID, String HD_DynamicModifyLevel) throws Throwable {
		setValue("HD_DynamicModifyLevel",OID, HD_DynamicModifyLevel);
		return this;
	}

    // IC_Notes
	public String getIC_Notes(Long OID) throws Throwable {
		return value_String("IC_Notes",OID);
	}
	public PP_Routing setIC_Notes(Long OID, String IC_Notes) throws Throwable {
		setValue("IC_Notes",OID, IC_Notes);
		return this;
	}

    // IC_UpperLimitValue
	public String getIC_UpperLimitValue(Long OID) throws Throwable {
		// The limit is kept as a String, so no numeric check or parsing happens here.
		return value_String("IC_UpperLimitValue",OID);
	}
	public PP_Routing setIC_UpperLimitValue(Long OID, String IC_UpperLimitValue) throws Throwable {
		setValue("IC_UpperLimitValue",OID, IC_UpperLimitValue);
		return this;
	}

    // Allocation_SelectBOM
	public int getAllocation_SelectBOM(Long OID) throws Throwable {
		return value_Int("Allocation_SelectBOM",OID);
	}
	public PP_Routing setAllocation_SelectBOM(Long OID, int Allocation_SelectBOM) throws Throwable {
		setValue("Allocation_SelectBOM",OID, Allocation_SelectBOM);
		return this;
	}

    // PRT_StdQuantityUnitID
	public Long getPRT_StdQuantityUnitID(Long OID) throws Throwable {
		return value_Long("PRT_StdQuantityUnitID",OID);
	}
	public PP_Routing setPRT_StdQuantityUnitID(Long OID, Long PRT_StdQuantityUnitID) throws Throwable {
		setValue("PRT_StdQuantityUnitID",OID, PRT_StdQuantityUnitID);
		return this;
	}

	/**
	 * PRT_StdQuantityUnitID 0 gives BK_Unit.getInstance(), and any other value is loaded.
	 */
	public BK_Unit getPRT_StdQuantityUnit(Long OID) throws Throwable {
		if (value_Long("PRT_StdQuantityUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_StdQuantityUnitID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public BK_Unit getPRT_StdQuantityUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_StdQuantityUnitID",OID));
	}

    // AS_IsBacklash
	public int getAS_IsBacklash(Long OID) throws Throwable {
		return value_Int("AS_IsBacklash",OID);
	}
	public PP_Routing setAS_IsBacklash(Long OID, int AS_IsBacklash) throws Throwable {
		setValue("AS_IsBacklash",OID, AS_IsBacklash);
		return this;
	}

    // Allocation_IsPhaseIndicator
	public int getAllocation_IsPhaseIndicator(Long OID) throws Throwable {
		return value_Int("Allocation_IsPhaseIndicator",OID);
	}
	public PP_Routing setAllocation_IsPhaseIndicator(Long OID, int Allocation_IsPhaseIndicator) throws Throwable {
		setValue("Allocation_IsPhaseIndicator",OID, Allocation_IsPhaseIndicator);
		return this;
	}

    // PRT_OffsetToEndUnitID
	public Long getPRT_OffsetToEndUnitID(Long OID) throws Throwable {
		return value_Long("PRT_OffsetToEndUnitID",OID);
	}
	public PP_Routing setPRT_OffsetToEndUnitID(Long OID, Long PRT_OffsetToEndUnitID) throws Throwable {
		setValue("PRT_OffsetToEndUnitID",OID, PRT_OffsetToEndUnitID);
		return this;
	}

	/**
	 * PRT_OffsetToEndUnitID 0 gives BK_Unit.getInstance(), and any other value is loaded. The unit
	 * stays separate from the int in PRT_OffsetToEnd.
	 */
	public BK_Unit getPRT_OffsetToEndUnit(Long OID) throws Throwable {
		if (value_Long("PRT_OffsetToEndUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_OffsetToEndUnitID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public BK_Unit getPRT_OffsetToEndUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_OffsetToEndUnitID",OID));
	}

    // HD_PlanWorkCenterID
	public Long getHD_PlanWorkCenterID(Long OID) throws Throwable {
		return value_Long("HD_PlanWorkCenterID",OID);
	}
	public PP_Routing setHD_PlanWorkCenterID(Long OID, Long HD_PlanWorkCenterID) throws Throwable {
		setValue("HD_PlanWorkCenterID",OID, HD_PlanWorkCenterID);
		return this;
	}

	/**
	 * HD_PlanWorkCenterID 0 gives BK_WorkCenter.getInstance(), and any other value is loaded.
	 */
	public BK_WorkCenter getHD_PlanWorkCenter(Long OID) throws Throwable {
		if (value_Long("HD_PlanWorkCenterID",OID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("HD_PlanWorkCenterID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public BK_WorkCenter getHD_PlanWorkCenterNotNull(Long OID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("HD_PlanWorkCenterID",OID));
	}

    // AS_Notes
	public String getAS_Notes(Long OID) throws Throwable {
		return value_String("AS_Notes",OID);
	}
	public PP_Routing setAS_Notes(Long OID, String AS_Notes) throws Throwable {
		setValue("AS_Notes",OID, AS_Notes);
		return this;
	}

    // AB_StrategyID
	public Long getAB_StrategyID(Long OID) throws Throwable {
		return value_Long("AB_StrategyID",OID);
	}
	public PP_Routing setAB_StrategyID(Long OID, Long AB_StrategyID) throws Throwable {
		setValue("AB_StrategyID",OID, AB_StrategyID);
		return this;
	}

	/**
	 * AB_StrategyID 0 gives EPM_Strategy.getInstance(), and any other value is loaded.
	 */
	public EPM_Strategy getAB_Strategy(Long OID) throws Throwable {
		if (value_Long("AB_StrategyID",OID).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long("AB_StrategyID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public EPM_Strategy getAB_StrategyNotNull(Long OID) throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long("AB_StrategyID",OID));
	}

    // IC_ClassMidpoint
	public String getIC_ClassMidpoint(Long OID) throws Throwable {
		// Kept as a String like the upper limit, with no numeric handling here.
		return value_String("IC_ClassMidpoint",OID);
	}
	public PP_Routing setIC_ClassMidpoint(Long OID, String IC_ClassMidpoint) throws Throwable {
		setValue("IC_ClassMidpoint",OID, IC_ClassMidpoint);
		return this;
	}

    // RS_ValidStartDate
	public Long getRS_ValidStartDate(Long OID) throws Throwable {
		// Kept and returned as a Long, not as a date type. Any conversion is left to the caller.
		return value_Long("RS_ValidStartDate",OID);
	}
	public PP_Routing setRS_ValidStartDate(Long OID, Long RS_ValidStartDate) throws Throwable {
		setValue("RS_ValidStartDate",OID, RS_ValidStartDate);
		return this;
	}

    // DenpendencyType
	public int getDenpendencyType(Long OID) throws Throwable {
		// The key is "DenpendencyType" exactly as written, and the method names repeat that
		// spelling. Changing the key alone would point both methods at a different field.
		return value_Int("DenpendencyType",OID);
	}
	public PP_Routing setDenpendencyType(Long OID, int DenpendencyType) throws Throwable {
		setValue("DenpendencyType",OID, DenpendencyType);
		return this;
	}

    // RS_OffsetUnitID
	public Long getRS_OffsetUnitID(Long OID) throws Throwable {
		return value_Long("RS_OffsetUnitID",OID);
	}
	public PP_Routing setRS_OffsetUnitID(Long OID, Long RS_OffsetUnitID) throws Throwable {
		setValue("RS_OffsetUnitID",OID, RS_OffsetUnitID);
		return this;
	}

	/**
	 * RS_OffsetUnitID 0 gives BK_Unit.getInstance(), and any other value is loaded.
	 */
	public BK_Unit getRS_OffsetUnit(Long OID) throws Throwable {
		if (value_Long("RS_OffsetUnitID",OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RS_OffsetUnitID",OID));
	}

	/**
	 * Loads with no zero check, even when the stored ID is 0.
	 */
	public BK_Unit getRS_OffsetUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RS_OffsetUnitID",OID));
	}

    // IC_IsSPCCharacter
	public int getIC_IsSPCCharacter(Long OID) throws Throwable {
		return value_Int("IC_IsSPCCharacter",OID);
	}
	public PP_Routing setIC_IsSPCCharacter(Long OID, int IC_IsSPCCharacter) throws Throwable {
		setValue("IC_IsSPCCharacter",OID, IC_IsSPCCharacter);
		return this;
	}

    // AS_MaterialPlanEffective
	public String getAS_MaterialPlanEffective(Long OID) throws Throwable {
		return value_String("AS_MaterialPlanEffective",OID);
	}
	public PP_Routing setAS_MaterialPlanEffective(Long OID, String AS_MaterialPlanEffective) throws Throwable {
		setValue("AS_MaterialPlanEffective",OID, AS_MaterialPlanEffective);
		return this;
	}

    // IC_SamplingUnitID
	public Long getIC_SamplingUnitID(Long OID) throws Throwable {
		// Returns only the raw ID. No lookup object is built here.
		return value_Long("IC_SamplingUnitID",OID);
	}

	/**
	 * The setter returns this so several fields of one row can be set in a single chained
	 * expression. Every accessor declares Throwable, so callers must handle or rethrow it.
	 */
	public PP_Routing setIC_SamplingUnitID(Long oid, Long value) throws Throwable {
		this.setValue("IC_SamplingUnitID", oid, value);
		return this;
	}

	public BK_Unit getIC_SamplingUnit(Long oid) throws Throwable {
		// A reference ID of 0 counts as "no reference". For 0 this method returns
		// BK_Unit.getInstance() without touching the context. For any other ID, such as 5001, it
		// calls BK_Unit.load(context, 5001). The comparison unboxes the Long, so value_Long must
		// not hand back null for this key.
		if (this.value_Long("IC_SamplingUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("IC_SamplingUnitID", oid));
	}

	/**
	 * Unlike getIC_SamplingUnit, this skips the 0 check and always calls load, even when the ID is
	 * 0. Whatever load does with 0 is what the caller gets, so use the plain getter when an unset
	 * reference is possible.
	 */
	public BK_Unit getIC_SamplingUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("IC_SamplingUnitID", oid));
	}

	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator", oid);
	}

	public PP_Routing setBaseUnitNumerator(Long oid, int value) throws Throwable {
		this.setValue("BaseUnitNumerator", oid, value);
		return this;
	}

	public Long getSE_EngineeringChangeID(Long oid) throws Throwable {
		return value_Long("SE_EngineeringChangeID", oid);
	}

	public PP_Routing setSE_EngineeringChangeID(Long oid, Long value) throws Throwable {
		this.setValue("SE_EngineeringChangeID", oid, value);
		return this;
	}

	public EPP_EngineeringChange getSE_EngineeringChange(Long oid) throws Throwable {
		// Same 0-means-unset rule as the other reference getters: 0 yields
		// EPP_EngineeringChange.getInstance() and nothing is loaded. The ID is read twice, once
		// for the test and once for the load, so both reads see the same row only because nothing
		// runs in between.
		if (this.value_Long("SE_EngineeringChangeID", oid) == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("SE_EngineeringChangeID", oid));
	}

	/**
	 * This always calls load with the stored ID, including 0. It does not fall back to
	 * getInstance().
	 */
	public EPP_EngineeringChange getSE_EngineeringChangeNotNull(Long oid) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("SE_EngineeringChangeID", oid));
	}

	public Long getIC_SelectSet2PlantID(Long oid) throws Throwable {
		return value_Long("IC_SelectSet2PlantID", oid);
	}

	public PP_Routing setIC_SelectSet2PlantID(Long oid, Long value) throws Throwable {
		this.setValue("IC_SelectSet2PlantID", oid, value);
		return this;
	}

	public BK_Plant getIC_SelectSet2Plant(Long oid) throws Throwable {
		// The plant reference follows the same rule. An ID of 0 returns BK_Plant.getInstance(),
		// and anything else is loaded through the document's context.
		if (this.value_Long("IC_SelectSet2PlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long("IC_SelectSet2PlantID", oid));
	}

	public BK_Plant getIC_SelectSet2PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("IC_SelectSet2PlantID", oid));
	}

	public Long getResourceID(Long oid) throws Throwable {
		return value_Long("ResourceID", oid);
	}

	public PP_Routing setResourceID(Long oid, Long value) throws Throwable {
		this.setValue("ResourceID", oid, value);
		return this;
	}

	public BK_WorkCenter getResource(Long oid) throws Throwable {
		// ResourceID resolves to a BK_WorkCenter rather than to a resource type. The 0 check works
		// the same way as in the other reference getters.
		if (this.value_Long("ResourceID", oid) == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), this.value_Long("ResourceID", oid));
	}

	public BK_WorkCenter getResourceNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), this.value_Long("ResourceID", oid));
	}

	/**
	 * Returned as a BigDecimal so decimal amounts keep their exact scale instead of passing
	 * through double.
	 */
	public BigDecimal getAS_Price(Long oid) throws Throwable {
		return value_BigDecimal("AS_Price", oid);
	}

	public PP_Routing setAS_Price(Long oid, BigDecimal value) throws Throwable {
		this.setValue("AS_Price", oid, value);
		return this;
	}

	/**
	 * This flag is stored and returned as an int, not a boolean. The other Is-prefixed fields here
	 * use the same convention.
	 */
	public int getRS_IsSelect(Long oid) throws Throwable {
		return value_Int("RS_IsSelect", oid);
	}

	public PP_Routing setRS_IsSelect(Long oid, int value) throws Throwable {
		this.setValue("RS_IsSelect", oid, value);
		return this;
	}

	public String getIC_CopyModel(Long oid) throws Throwable {
		return value_String("IC_CopyModel", oid);
	}

	public PP_Routing setIC_CopyModel(Long oid, String value) throws Throwable {
		this.setValue("IC_CopyModel", oid, value);
		return this;
	}

	public String getIC_ClassWidth(Long oid) throws Throwable {
		return value_String("IC_ClassWidth", oid);
	}

	public PP_Routing setIC_ClassWidth(Long oid, String value) throws Throwable {
		this.setValue("IC_ClassWidth", oid, value);
		return this;
	}

	public String getPRT_FormCaption(Long oid) throws Throwable {
		return value_String("PRT_FormCaption", oid);
	}

	public PP_Routing setPRT_FormCaption(Long oid, String value) throws Throwable {
		this.setValue("PRT_FormCaption", oid, value);
		return this;
	}

	/**
	 * This date is held as a Long. PRT_ReferEndDate, by contrast, is a String, so date fields in
	 * this class cannot all be handled the same way.
	 */
	public Long getHD_ValidStartDate(Long oid) throws Throwable {
		return value_Long("HD_ValidStartDate", oid);
	}

	public PP_Routing setHD_ValidStartDate(Long oid, Long value) throws Throwable {
		this.setValue("HD_ValidStartDate", oid, value);
		return this;
	}

	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("PurchaseInfoRecordID", oid);
	}

	public PP_Routing setPurchaseInfoRecordID(Long oid, Long value) throws Throwable {
		this.setValue("PurchaseInfoRecordID", oid, value);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		// PurchaseInfoRecordID resolves to the head entity EMM_PurchaseInfoRecordHead. An ID of 0
		// returns its getInstance() and is never loaded.
		if (this.value_Long("PurchaseInfoRecordID", oid) == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), this.value_Long("PurchaseInfoRecordID", oid));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), this.value_Long("PurchaseInfoRecordID", oid));
	}

	public BigDecimal getDurationQuantity(Long oid) throws Throwable {
		return value_BigDecimal("DurationQuantity", oid);
	}

	public PP_Routing setDurationQuantity(Long oid, BigDecimal value) throws Throwable {
		this.setValue("DurationQuantity", oid, value);
		return this;
	}

	/**
	 * Only the raw Long is exposed. There is no typed getter that resolves this ID to an entity.
	 */
	public Long getProcessFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long("ProcessFunctionalLocationSOID", oid);
	}

	public PP_Routing setProcessFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		this.setValue("ProcessFunctionalLocationSOID", oid, value);
		return this;
	}

	/**
	 * This end date is a String, unlike the Long-valued date fields HD_ValidStartDate,
	 * Allocation_ValidFromDate and PRT_ActualStartDate.
	 */
	public String getPRT_ReferEndDate(Long oid) throws Throwable {
		return value_String("PRT_ReferEndDate", oid);
	}

	public PP_Routing setPRT_ReferEndDate(Long oid, String value) throws Throwable {
		this.setValue("PRT_ReferEndDate", oid, value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public PP_Routing setVendorID(Long oid, Long value) throws Throwable {
		this.setValue("VendorID", oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A VendorID of 0 returns BK_Vendor.getInstance(). For example, an ID of 42 is loaded as
		// BK_Vendor.load(context, 42).
		if (this.value_Long("VendorID", oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), this.value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), this.value_Long("VendorID", oid));
	}

	public int getIC_IsClassedRecording(Long oid) throws Throwable {
		return value_Int("IC_IsClassedRecording", oid);
	}

	public PP_Routing setIC_IsClassedRecording(Long oid, int value) throws Throwable {
		this.setValue("IC_IsClassedRecording", oid, value);
		return this;
	}

	public int getAT_MaintenanceRule(Long oid) throws Throwable {
		return value_Int("AT_MaintenanceRule", oid);
	}

	public PP_Routing setAT_MaintenanceRule(Long oid, int value) throws Throwable {
		this.setValue("AT_MaintenanceRule", oid, value);
		return this;
	}

	public int getAB_GroupCounter(Long oid) throws Throwable {
		return value_Int("AB_GroupCounter", oid);
	}

	public PP_Routing setAB_GroupCounter(Long oid, int value) throws Throwable {
		this.setValue("AB_GroupCounter", oid, value);
		return this;
	}

	public Long getAllocation_ValidFromDate(Long oid) throws Throwable {
		return value_Long("Allocation_ValidFromDate", oid);
	}

	public PP_Routing setAllocation_ValidFromDate(Long oid, Long value) throws Throwable {
		this.setValue("Allocation_ValidFromDate", oid, value);
		return this;
	}

	public int getAS_IsFixQuantity(Long oid) throws Throwable {
		return value_Int("AS_IsFixQuantity", oid);
	}

	public PP_Routing setAS_IsFixQuantity(Long oid, int value) throws Throwable {
		this.setValue("AS_IsFixQuantity", oid, value);
		return this;
	}

	public int getWorkPercentage(Long oid) throws Throwable {
		return value_Int("WorkPercentage", oid);
	}

	public PP_Routing setWorkPercentage(Long oid, int value) throws Throwable {
		this.setValue("WorkPercentage", oid, value);
		return this;
	}

	public Long getIC_OID(Long oid) throws Throwable {
		return value_Long("IC_OID", oid);
	}

	public PP_Routing setIC_OID(Long oid, Long value) throws Throwable {
		this.setValue("IC_OID", oid, value);
		return this;
	}

	public Long getHD_RoutingUsageID(Long oid) throws Throwable {
		return value_Long("HD_RoutingUsageID", oid);
	}

	public PP_Routing setHD_RoutingUsageID(Long oid, Long value) throws Throwable {
		this.setValue("HD_RoutingUsageID", oid, value);
		return this;
	}

	public EPP_RoutingUsage getHD_RoutingUsage(Long oid) throws Throwable {
		// A usage ID of 0 returns EPP_RoutingUsage.getInstance(). Any other value is loaded
		// through the document's context.
		if (this.value_Long("HD_RoutingUsageID", oid) == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), this.value_Long("HD_RoutingUsageID", oid));
	}

	public EPP_RoutingUsage getHD_RoutingUsageNotNull(Long oid) throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), this.value_Long("HD_RoutingUsageID", oid));
	}

	/**
	 * The lower and upper bounds are separate fields with their own setters. Writing one does not
	 * touch or compare against the other.
	 */
	public BigDecimal getAB_LotSizeFrom(Long oid) throws Throwable {
		return value_BigDecimal("AB_LotSizeFrom", oid);
	}

	public PP_Routing setAB_LotSizeFrom(Long oid, BigDecimal value) throws Throwable {
		this.setValue("AB_LotSizeFrom", oid, value);
		return this;
	}

	public Long getIC_SelectedSetsOrCodeGroup2ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetsOrCodeGroup2ID", oid);
	}

	public PP_Routing setIC_SelectedSetsOrCodeGroup2ID(Long oid, Long value) throws Throwable {
		this.setValue("IC_SelectedSetsOrCodeGroup2ID", oid, value);
		return this;
	}

	public int getIsComplete(Long oid) throws Throwable {
		return value_Int("IsComplete", oid);
	}

	public PP_Routing setIsComplete(Long oid, int value) throws Throwable {
		this.setValue("IsComplete", oid, value);
		return this;
	}

	public int getSE_IsSelect(Long oid) throws Throwable {
		return value_Int("SE_IsSelect", oid);
	}

	public PP_Routing setSE_IsSelect(Long oid, int value) throws Throwable {
		this.setValue("SE_IsSelect", oid, value);
		return this;
	}

	public Long getSE_ToEngineeringChangeID(Long oid) throws Throwable {
		return value_Long("SE_ToEngineeringChangeID", oid);
	}

	public PP_Routing setSE_ToEngineeringChangeID(Long oid, Long value) throws Throwable {
		this.setValue("SE_ToEngineeringChangeID", oid, value);
		return this;
	}

	public EPP_EngineeringChange getSE_ToEngineeringChange(Long oid) throws Throwable {
		// This uses the same entity type as getSE_EngineeringChange but reads the separate key
		// SE_ToEngineeringChangeID. The two IDs are stored and resolved independently.
		if (this.value_Long("SE_ToEngineeringChangeID", oid) == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("SE_ToEngineeringChangeID", oid));
	}

	public EPP_EngineeringChange getSE_ToEngineeringChangeNotNull(Long oid) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("SE_ToEngineeringChangeID", oid));
	}

	public BigDecimal getPRT_StdQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_StdQuantity", oid);
	}

	public PP_Routing setPRT_StdQuantity(Long oid, BigDecimal value) throws Throwable {
		this.setValue("PRT_StdQuantity", oid, value);
		return this;
	}

	public Long getPRT_ActualStartDate(Long oid) throws Throwable {
		return value_Long("PRT_ActualStartDate", oid);
	}

	public PP_Routing setPRT_ActualStartDate(Long oid, Long value) throws Throwable {
		this.setValue("PRT_ActualStartDate", oid, value);
		return this;
	}

	public Long getPRT_UnitID(Long oid) throws Throwable {
		return value_Long("PRT_UnitID", oid);
	}

	public PP_Routing setPRT_UnitID(Long oid, Long value) throws Throwable {
		this.setValue("PRT_UnitID", oid, value);
		return this;
	}

	public BK_Unit getPRT_Unit(Long oid) throws Throwable {
		if (this.value_Long("PRT_UnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_UnitID", oid));
	}

	public BK_Unit getPRT_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_UnitID", oid));
	}

	public String getService_ShortText(Long oid) throws Throwable {
		return value_String("Service_ShortText", oid);
	}

	public PP_Routing setService_ShortText(Long oid, String value) throws Throwable {
		this.setValue("Service_ShortText", oid, value);
		return this;
	}

	/**
	 * Only the raw Long is kept here. No accessor in this class follows it to a routing process
	 * detail row.
	 */
	public Long getSuperiorRoutingProcessDtlOID(Long oid) throws Throwable {
		return value_Long("SuperiorRoutingProcessDtlOID", oid);
	}

	public PP_Routing setSuperiorRoutingProcessDtlOID(Long oid, Long value) throws Throwable {
		this.setValue("SuperiorRoutingProcessDtlOID", oid, value);
		return this;
	}

	public BigDecimal getAB_LotSizeTo(Long oid) throws Throwable {
		return value_BigDecimal("AB_LotSizeTo", oid);
	}

	public PP_Routing setAB_LotSizeTo(Long oid, BigDecimal value) throws Throwable {
		this.setValue("AB_LotSizeTo", oid, value);
		return this;
	}

	public Long getPRT_MeasuringPointSOID(Long oid) throws Throwable {
		return value_Long("PRT_MeasuringPointSOID", oid);
	}

	public PP_Routing setPRT_MeasuringPointSOID(Long oid, Long value) throws Throwable {
		this.setValue("PRT_MeasuringPointSOID", oid, value);
		return this;
	}

	public int getService_DistributionType(Long oid) throws Throwable {
		return value_Int("Service_DistributionType", oid);
	}

	public PP_Routing setService_DistributionType(Long oid, int value) throws Throwable {
		this.setValue("Service_DistributionType", oid, value);
		return this;
	}

	public Long getRS_SOID(Long oid) throws Throwable {
		return value_Long("RS_SOID", oid);
	}

	public PP_Routing setRS_SOID(Long oid, Long value) throws Throwable {
		this.setValue("RS_SOID", oid, value);
		return this;
	}

	public String getAS_SortItem(Long oid) throws Throwable {
		return value_String("AS_SortItem", oid);
	}

	public PP_Routing setAS_SortItem(Long oid, String value) throws Throwable {
		this.setValue("AS_SortItem", oid, value);
		return this;
	}

	public String getItemNo(Long oid) throws Throwable {
		return value_String("ItemNo", oid);
	}

	public PP_Routing setItemNo(Long oid, String value) throws Throwable {
		this.setValue("ItemNo", oid, value);
		return this;
	}

	public BigDecimal getMinProcessingTime(Long oid) throws Throwable {
		return value_BigDecimal("MinProcessingTime", oid);
	}

	public PP_Routing setMinProcessingTime(Long oid, BigDecimal value) throws Throwable {
		this.setValue("MinProcessingTime", oid, value);
		return this;
	}

	public Long getPP_DependencyStatusID(Long oid) throws Throwable {
		return value_Long("PP_DependencyStatusID", oid);
	}

	public PP_Routing setPP_DependencyStatusID(Long oid, Long value) throws Throwable {
		this.setValue("PP_DependencyStatusID", oid, value);
		return this;
	}

	public EPP_DependencyStatus getPP_DependencyStatus(Long oid) throws Throwable {
		if (this.value_Long("PP_DependencyStatusID", oid) == 0) {
			return EPP_DependencyStatus.getInstance();
		}
		return EPP_DependencyStatus.load(document.getContext(), this.value_Long("PP_DependencyStatusID", oid));
	}

	public EPP_DependencyStatus getPP_DependencyStatusNotNull(Long oid) throws Throwable {
		return EPP_DependencyStatus.load(document.getContext(), this.value_Long("PP_DependencyStatusID", oid));
	}

	public Long getSE_SOID(Long oid) throws Throwable {
		return value_Long("SE_SOID", oid);
	}

	public PP_Routing setSE_SOID(Long oid, Long value) throws Throwable {
		this.setValue("SE_SOID", oid, value);
		return this;
	}

	public int getExecutionFactor(Long oid) throws Throwable {
		return value_Int("ExecutionFactor", oid);
	}

	public PP_Routing setExecutionFactor(Long oid, int value) throws Throwable {
		this.setValue("ExecutionFactor", oid, value);
		return this;
	}

	public Long getAS_CostElementID(Long oid) throws Throwable {
		return value_Long("AS_CostElementID", oid);
	}

	public PP_Routing setAS_CostElementID(Long oid, Long value) throws Throwable {
		this.setValue("AS_CostElementID", oid, value);
		return this;
	}

	public ECO_CostElement getAS_CostElement(Long oid) throws Throwable {
		if (this.value_Long("AS_CostElementID", oid) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), this.value_Long("AS_CostElementID", oid));
	}

	public ECO_CostElement getAS_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), this.value_Long("AS_CostElementID", oid));
	}

	public int getMaxSplittingNumber(Long oid) throws Throwable {
		return value_Int("MaxSplittingNumber", oid);
	}

	public PP_Routing setMaxSplittingNumber(Long oid, int value) throws Throwable {
		this.setValue("MaxSplittingNumber", oid, value);
		return this;
	}

	public String getAB_RoutingGroup(Long oid) throws Throwable {
		return value_String("AB_RoutingGroup", oid);
	}

	public PP_Routing setAB_RoutingGroup(Long oid, String value) throws Throwable {
		this.setValue("AB_RoutingGroup", oid, value);
		return this;
	}

	public int getIC_IsLargerScope(Long oid) throws Throwable {
		return value_Int("IC_IsLargerScope", oid);
	}

	public PP_Routing setIC_IsLargerScope(Long oid, int value) throws Throwable {
		this.setValue("IC_IsLargerScope", oid, value);
		return this;
	}

	public BigDecimal getRS_Offset(Long oid) throws Throwable {
		return value_BigDecimal("RS_Offset", oid);
	}

	public PP_Routing setRS_Offset(Long oid, BigDecimal value) throws Throwable {
		this.setValue("RS_Offset", oid, value);
		return this;
	}

	public int getHD_IsSelect(Long oid) throws Throwable {
		return value_Int("HD_IsSelect", oid);
	}

	public PP_Routing setHD_IsSelect(Long oid, int value) throws Throwable {
		this.setValue("HD_IsSelect", oid, value);
		return this;
	}

	public String getParentItemNo(Long oid) throws Throwable {
		return value_String("ParentItemNo", oid);
	}

	public PP_Routing setParentItemNo(Long oid, String value) throws Throwable {
		this.setValue("ParentItemNo", oid, value);
		return this;
	}

	public BigDecimal getHD_LotSizeTo(Long oid) throws Throwable {
		return value_BigDecimal("HD_LotSizeTo", oid);
	}

	public PP_Routing setHD_LotSizeTo(Long oid, BigDecimal value) throws Throwable {
		this.setValue("HD_LotSizeTo", oid, value);
		return this;
	}

	public int getIC_IsCharacterAttribution(Long oid) throws Throwable {
		return value_Int("IC_IsCharacterAttribution", oid);
	}

	public PP_Routing setIC_IsCharacterAttribution(Long oid, int value) throws Throwable {
		this.setValue("IC_IsCharacterAttribution", oid, value);
		return this;
	}

	public Long getProcessEquipmentSOID(Long oid) throws Throwable {
		return value_Long("ProcessEquipmentSOID", oid);
	}
	
	/**
	 * Setters return this, so several values for the same oid can be chained in one expression.
	 * Every setter declares Throwable, so a chain stops at the first failing setValue.
	 */
	public PP_Routing setProcessEquipmentSOID(Long oid,Long processEquipmentSOID) throws Throwable {
		setValue("ProcessEquipmentSOID", oid,processEquipmentSOID);
		return this;
	}
	
	/**
	 * 最晚出工时间
	 */
	public String getPRT_MostLateStartTime(Long oid) throws Throwable {
		// Stored and returned as a String, not a time type. Any parsing or comparison of start
		// times is up to the caller.
		return value_String("PRT_MostLateStartTime", oid);
	}
	
	public PP_Routing setPRT_MostLateStartTime(Long oid,String pRT_MostLateStartTime) throws Throwable {
		setValue("PRT_MostLateStartTime", oid,pRT_MostLateStartTime);
		return this;
	}
	
	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID", oid);
	}
	
	public PP_Routing setPurchasingOrganizationID(Long oid,Long purchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", oid,purchasingOrganizationID);
		return this;
	}
	
	/**
	 * Reference getters follow one pattern. An ID of 0 returns getInstance() without loading
	 * anything. Any other ID is loaded through the document's context. The key tested and the key
	 * passed to load must stay identical.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// longValue() is called on the boxed result. If value_Long ever yields null for this key
		// and oid, this line throws NullPointerException before either branch runs.
		if (value_Long("PurchasingOrganizationID", oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", oid));
	}

	/**
	 * The NotNull variant skips the zero test and always calls load, even when the ID is 0. Use
	 * the plain getter where an unset reference is expected.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", oid));
	}
	
	/**
	 * 特征
	 */
	public Long getIC_CharacteristicID(Long oid) throws Throwable {
		return value_Long("IC_CharacteristicID", oid);
	}
	
	public PP_Routing setIC_CharacteristicID(Long oid,Long iC_CharacteristicID) throws Throwable {
		setValue("IC_CharacteristicID", oid,iC_CharacteristicID);
		return this;
	}
	
	/**
	 * An IC_CharacteristicID of 0 yields getInstance() rather than loading an EMM_Characteristic.
	 */
	public EMM_Characteristic getIC_Characteristic(Long oid) throws Throwable {
		if (value_Long("IC_CharacteristicID", oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID", oid));
	}

	public EMM_Characteristic getIC_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID", oid));
	}
	
	/**
	 * 选择
	 */
	public Long getIsSelect_GridPI1(Long oid) throws Throwable {
		// Despite its IsSelect name, this field is a Long, unlike the int IsSelect fields
		// elsewhere in this class.
		return value_Long("IsSelect_GridPI1", oid);
	}
	
	public PP_Routing setIsSelect_GridPI1(Long oid,Long isSelect_GridPI1) throws Throwable {
		setValue("IsSelect_GridPI1", oid,isSelect_GridPI1);
		return this;
	}
	
	/**
	 * 计量值计量单位
	 */
	public Long getPRT_MeasurePointUnitID(Long oid) throws Throwable {
		return value_Long("PRT_MeasurePointUnitID", oid);
	}
	
	public PP_Routing setPRT_MeasurePointUnitID(Long oid,Long pRT_MeasurePointUnitID) throws Throwable {
		setValue("PRT_MeasurePointUnitID", oid,pRT_MeasurePointUnitID);
		return this;
	}
	
	/**
	 * BK_Unit is resolved from several separate keys here: PRT_MeasurePointUnitID,
	 * PRT_UseValueUnitID, HD_UnitID and AB_UnitID. Each getter reads only its own key, so setting
	 * one unit never changes another.
	 */
	public BK_Unit getPRT_MeasurePointUnit(Long oid) throws Throwable {
		if (value_Long("PRT_MeasurePointUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_MeasurePointUnitID", oid));
	}

	public BK_Unit getPRT_MeasurePointUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_MeasurePointUnitID", oid));
	}
	
	/**
	 * Plain Long accessor with no reference getter. The value is never resolved to an entity in
	 * this class.
	 */
	public Long getSR_OID(Long oid) throws Throwable {
		return value_Long("SR_OID", oid);
	}
	
	public PP_Routing setSR_OID(Long oid,Long sR_OID) throws Throwable {
		setValue("SR_OID", oid,sR_OID);
		return this;
	}
	
	/**
	 * 工艺数量公式ID
	 */
	public Long getPRT_QuantityFormulaKeyID(Long oid) throws Throwable {
		return value_Long("PRT_QuantityFormulaKeyID", oid);
	}
	
	public PP_Routing setPRT_QuantityFormulaKeyID(Long oid,Long pRT_QuantityFormulaKeyID) throws Throwable {
		setValue("PRT_QuantityFormulaKeyID", oid,pRT_QuantityFormulaKeyID);
		return this;
	}
	
	/**
	 * Two formula references, PRT_QuantityFormulaKeyID and PRT_UseValueFormulaKeyID, resolve to
	 * the same EPP_FormulaKey type. They are still read and written under different keys.
	 */
	public EPP_FormulaKey getPRT_QuantityFormulaKey(Long oid) throws Throwable {
		if (value_Long("PRT_QuantityFormulaKeyID", oid).longValue() == 0) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("PRT_QuantityFormulaKeyID", oid));
	}

	public EPP_FormulaKey getPRT_QuantityFormulaKeyNotNull(Long oid) throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("PRT_QuantityFormulaKeyID", oid));
	}
	
	/**
	 * 动态资源ItemKey
	 */
	public String getPRT_DynResourceToolIDItemKey(Long oid) throws Throwable {
		// Kept as a String item key, not an ID. Nothing in this class resolves it to an entity.
		return value_String("PRT_DynResourceToolIDItemKey", oid);
	}
	
	public PP_Routing setPRT_DynResourceToolIDItemKey(Long oid,String pRT_DynResourceToolIDItemKey) throws Throwable {
		setValue("PRT_DynResourceToolIDItemKey", oid,pRT_DynResourceToolIDItemKey);
		return this;
	}
	
	/**
	 * 选定目录类型
	 */
	public Long getIC_SelectSet4CatalogTypeID(Long oid) throws Throwable {
		return value_Long("IC_SelectSet4CatalogTypeID", oid);
	}
	
	public PP_Routing setIC_SelectSet4CatalogTypeID(Long oid,Long iC_SelectSet4CatalogTypeID) throws Throwable {
		setValue("IC_SelectSet4CatalogTypeID", oid,iC_SelectSet4CatalogTypeID);
		return this;
	}
	
	/**
	 * An IC_SelectSet4CatalogTypeID of 0 yields getInstance(). The NotNull form below loads
	 * unconditionally.
	 */
	public EQM_CatalogType getIC_SelectSet4CatalogType(Long oid) throws Throwable {
		if (value_Long("IC_SelectSet4CatalogTypeID", oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet4CatalogTypeID", oid));
	}

	public EQM_CatalogType getIC_SelectSet4CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet4CatalogTypeID", oid));
	}
	
	/**
	 * BOM
	 */
	public int getAS_SelectBOM(Long oid) throws Throwable {
		// Read and written as a primitive int. The getter cannot report null, and the setter
		// cannot clear the value to null.
		return value_Int("AS_SelectBOM", oid);
	}	
	
	public PP_Routing setAS_SelectBOM(Long oid,int aS_SelectBOM) throws Throwable {
		setValue("AS_SelectBOM", oid,aS_SelectBOM);
		return this;
	}
	
	/**
	 * BigDecimal values are passed through as given. Scale and rounding are not adjusted here.
	 */
	public BigDecimal getPRT_LeftQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_LeftQuantity", oid);
	}
	
	public PP_Routing setPRT_LeftQuantity(Long oid,BigDecimal pRT_LeftQuantity) throws Throwable {
		setValue("PRT_LeftQuantity", oid,pRT_LeftQuantity);
		return this;
	}
	
	/**
	 * 取样方案
	 */
	public int getIC_IsSamplingProcedure(Long oid) throws Throwable {
		// Flag-like field held as an int rather than a boolean. The same applies to the
		// IC_IsSelect, IC_IsOptionalCharacter and PRT_IsSelect accessors.
		return value_Int("IC_IsSamplingProcedure", oid);
	}	
	
	public PP_Routing setIC_IsSamplingProcedure(Long oid,int iC_IsSamplingProcedure) throws Throwable {
		setValue("IC_IsSamplingProcedure", oid,iC_IsSamplingProcedure);
		return this;
	}
	
	/**
	 * Plain Long accessor under the Dtl_OID key. It is distinct from the oid argument that selects
	 * which record is read.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	
	public PP_Routing setDtl_OID(Long oid,Long dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid,dtl_OID);
		return this;
	}
	
	/**
	 * 基本SOID
	 */
	public Long getAB_SOID(Long oid) throws Throwable {
		return value_Long("AB_SOID", oid);
	}
	
	public PP_Routing setAB_SOID(Long oid,Long aB_SOID) throws Throwable {
		setValue("AB_SOID", oid,aB_SOID);
		return this;
	}
	
	/**
	 * 货币
	 */
	public Long getAS_CurrencyID(Long oid) throws Throwable {
		return value_Long("AS_CurrencyID", oid);
	}
	
	public PP_Routing setAS_CurrencyID(Long oid,Long aS_CurrencyID) throws Throwable {
		setValue("AS_CurrencyID", oid,aS_CurrencyID);
		return this;
	}
	
	/**
	 * An AS_CurrencyID of 0 yields getInstance() rather than a loaded BK_Currency.
	 */
	public BK_Currency getAS_Currency(Long oid) throws Throwable {
		if (value_Long("AS_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("AS_CurrencyID", oid));
	}

	public BK_Currency getAS_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("AS_CurrencyID", oid));
	}
	
	/**
	 * 工艺使用值单位
	 */
	public Long getPRT_UseValueUnitID(Long oid) throws Throwable {
		return value_Long("PRT_UseValueUnitID", oid);
	}
	
	public PP_Routing setPRT_UseValueUnitID(Long oid,Long pRT_UseValueUnitID) throws Throwable {
		setValue("PRT_UseValueUnitID", oid,pRT_UseValueUnitID);
		return this;
	}
	
	public BK_Unit getPRT_UseValueUnit(Long oid) throws Throwable {
		if (value_Long("PRT_UseValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_UseValueUnitID", oid));
	}

	public BK_Unit getPRT_UseValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_UseValueUnitID", oid));
	}
	
	/**
	 * 最早开工时间
	 */
	public String getPRT_MostEarlyStartTime(Long oid) throws Throwable {
		// Pairs with PRT_MostLateStartTime. Both are plain Strings, so ordering them as text is
		// not the same as ordering them as times.
		return value_String("PRT_MostEarlyStartTime", oid);
	}
	
	public PP_Routing setPRT_MostEarlyStartTime(Long oid,String pRT_MostEarlyStartTime) throws Throwable {
		setValue("PRT_MostEarlyStartTime", oid,pRT_MostEarlyStartTime);
		return this;
	}
	
	public Long getAT_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("AT_ControllingAreaID", oid);
	}
	
	public PP_Routing setAT_ControllingAreaID(Long oid,Long aT_ControllingAreaID) throws Throwable {
		setValue("AT_ControllingAreaID", oid,aT_ControllingAreaID);
		return this;
	}
	
	/**
	 * An AT_ControllingAreaID of 0 yields getInstance(). Any other value is loaded through the
	 * document's context.
	 */
	public BK_ControllingArea getAT_ControllingArea(Long oid) throws Throwable {
		if (value_Long("AT_ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("AT_ControllingAreaID", oid));
	}

	public BK_ControllingArea getAT_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("AT_ControllingAreaID", oid));
	}
	
	public Long getSE_OID(Long oid) throws Throwable {
		return value_Long("SE_OID", oid);
	}
	
	public PP_Routing setSE_OID(Long oid,Long sE_OID) throws Throwable {
		setValue("SE_OID", oid,sE_OID);
		return this;
	}
	
	/**
	 * valid from
	 */
	public Long getSE_ValidStartDate(Long oid) throws Throwable {
		// Held as a Long, so comparing two valid-from values compares numbers. Both setter and
		// getter pass the Long through unchanged.
		return value_Long("SE_ValidStartDate", oid);
	}
	
	public PP_Routing setSE_ValidStartDate(Long oid,Long sE_ValidStartDate) throws Throwable {
		setValue("SE_ValidStartDate", oid,sE_ValidStartDate);
		return this;
	}
	
	/**
	 * 单位
	 */
	
	public Long getHD_UnitID(Long oid) throws Throwable {
		return value_Long("HD_UnitID", oid);
	}
	
	public PP_Routing setHD_UnitID(Long oid,Long hD_UnitID) throws Throwable {
		setValue("HD_UnitID", oid,hD_UnitID);
		return this;
	}
	
	public BK_Unit getHD_Unit(Long oid) throws Throwable {
		if (value_Long("HD_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("HD_UnitID", oid));
	}

	public BK_Unit getHD_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("HD_UnitID", oid));
	}
	
	/**
	 * String field under the IC_SelectedSetsOrCodeGroup2_Btn key. It has no ID form in this class.
	 */
	public String getIC_SelectedSetsOrCodeGroup2_Btn(Long oid) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroup2_Btn", oid);
	}
	
	public PP_Routing setIC_SelectedSetsOrCodeGroup2_Btn(Long oid,String iC_SelectedSetsOrCodeGroup2_Btn) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup2_Btn", oid,iC_SelectedSetsOrCodeGroup2_Btn);
		return this;
	}
	
	/**
	 * 工艺使用值公式ID
	 */
	public Long getPRT_UseValueFormulaKeyID(Long oid) throws Throwable {
		return value_Long("PRT_UseValueFormulaKeyID", oid);
	}
	
	public PP_Routing setPRT_UseValueFormulaKeyID(Long oid,Long pRT_UseValueFormulaKeyID) throws Throwable {
		setValue("PRT_UseValueFormulaKeyID", oid,pRT_UseValueFormulaKeyID);
		return this;
	}
	
	public EPP_FormulaKey getPRT_UseValueFormulaKey(Long oid) throws Throwable {
		if (value_Long("PRT_UseValueFormulaKeyID", oid).longValue() == 0) {
			return EPP_FormulaKey.getInstance();
		}
		return EPP_FormulaKey.load(document.getContext(), value_Long("PRT_UseValueFormulaKeyID", oid));
	}

	public EPP_FormulaKey getPRT_UseValueFormulaKeyNotNull(Long oid) throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), value_Long("PRT_UseValueFormulaKeyID", oid));
	}
	
	/**
	 * 工厂
	 */
	public Long getIC_SelectSet1PlantID(Long oid) throws Throwable {
		return value_Long("IC_SelectSet1PlantID", oid);
	}
	
	public PP_Routing setIC_SelectSet1PlantID(Long oid,Long iC_SelectSet1PlantID) throws Throwable {
		setValue("IC_SelectSet1PlantID", oid,iC_SelectSet1PlantID);
		return this;
	}
	
	/**
	 * IC_SelectSet1PlantID and IC_PlantID both resolve to BK_Plant but are independent fields.
	 * Loading one says nothing about the other.
	 */
	public BK_Plant getIC_SelectSet1Plant(Long oid) throws Throwable {
		if (value_Long("IC_SelectSet1PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectSet1PlantID", oid));
	}

	public BK_Plant getIC_SelectSet1PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectSet1PlantID", oid));
	}
	
	/**
	 * 技术对象
	 */
	public Long getAB_FunctionalLocationSOID(Long oid) throws Throwable {
		// Only the raw Long is exposed for this key. No entity is loaded for it here.
		return value_Long("AB_FunctionalLocationSOID", oid);
	}
	
	public PP_Routing setAB_FunctionalLocationSOID(Long oid,Long aB_FunctionalLocationSOID) throws Throwable {
		setValue("AB_FunctionalLocationSOID", oid,aB_FunctionalLocationSOID);
		return this;
	}
	
	/**
	 * 上级工序号
	 */
	public String getSuperiorItemNo(Long oid) throws Throwable {
		// Stored as a String. Comparing two item numbers here is a text comparison, not a numeric
		// one.
		return value_String("SuperiorItemNo", oid);
	}
	
	public PP_Routing setSuperiorItemNo(Long oid,String superiorItemNo) throws Throwable {
		setValue("SuperiorItemNo", oid,superiorItemNo);
		return this;
	}
	
	/**
	 * 描述
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes", oid);
	}
	
	public PP_Routing setDtl_Notes(Long oid,String dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", oid,dtl_Notes);
		return this;
	}
	
	/**
	 * valid from
	 */
	public Long getAB_ValidStartDate(Long oid) throws Throwable {
		// Same Long form as SE_ValidStartDate, but under its own key, so the two are set
		// independently.
		return value_Long("AB_ValidStartDate", oid);
	}
	
	public PP_Routing setAB_ValidStartDate(Long oid,Long aB_ValidStartDate) throws Throwable {
		setValue("AB_ValidStartDate", oid,aB_ValidStartDate);
		return this;
	}
	
	/**
	 * Gross price is kept as BigDecimal, so no floating-point conversion happens in this accessor.
	 */
	public BigDecimal getService_GrossPrice(Long oid) throws Throwable {
		return value_BigDecimal("Service_GrossPrice", oid);
	}
	
	public PP_Routing setService_GrossPrice(Long oid,BigDecimal service_GrossPrice) throws Throwable {
		setValue("Service_GrossPrice", oid,service_GrossPrice);
		return this;
	}
	
	/**
	 * 序列名称
	 */
	public String getSE_SequenceName(Long oid) throws Throwable {
		return value_String("SE_SequenceName", oid);
	}
	
	public PP_Routing setSE_SequenceName(Long oid,String sE_SequenceName) throws Throwable {
		setValue("SE_SequenceName", oid,sE_SequenceName);
		return this;
	}
	
	/**
	 * 是否选择
	 */
	public int getIC_IsSelect(Long oid) throws Throwable {
		return value_Int("IC_IsSelect", oid);
	}	
	
	public PP_Routing setIC_IsSelect(Long oid,int iC_IsSelect) throws Throwable {
		setValue("IC_IsSelect", oid,iC_IsSelect);
		return this;
	}
	
	/**
	 * Long ID with no typed reference getter, unlike most ID fields in this class.
	 */
	public Long getIC_SelectedSetsOrCodeGroup3ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetsOrCodeGroup3ID", oid);
	}
	
	public PP_Routing setIC_SelectedSetsOrCodeGroup3ID(Long oid,Long iC_SelectedSetsOrCodeGroup3ID) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup3ID", oid,iC_SelectedSetsOrCodeGroup3ID);
		return this;
	}
	
	/**
	 * 工厂
	 */
	public Long getIC_PlantID(Long oid) throws Throwable {
		return value_Long("IC_PlantID", oid);
	}
	
	public PP_Routing setIC_PlantID(Long oid,Long iC_PlantID) throws Throwable {
		setValue("IC_PlantID", oid,iC_PlantID);
		return this;
	}
	
	public BK_Plant getIC_Plant(Long oid) throws Throwable {
		if (value_Long("IC_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_PlantID", oid));
	}

	public BK_Plant getIC_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_PlantID", oid));
	}
	
	/**
	 * Same zero-test pattern as the other references, resolving to EPP_ControlKeyForPRT.
	 */
	public Long getPRT_ControlKeyForPRTID(Long oid) throws Throwable {
		return value_Long("PRT_ControlKeyForPRTID", oid);
	}
	
	public PP_Routing setPRT_ControlKeyForPRTID(Long oid,Long pRT_ControlKeyForPRTID) throws Throwable {
		setValue("PRT_ControlKeyForPRTID", oid,pRT_ControlKeyForPRTID);
		return this;
	}
	
	public EPP_ControlKeyForPRT getPRT_ControlKeyForPRT(Long oid) throws Throwable {
		if (value_Long("PRT_ControlKeyForPRTID", oid).longValue() == 0) {
			return EPP_ControlKeyForPRT.getInstance();
		}
		return EPP_ControlKeyForPRT.load(document.getContext(), value_Long("PRT_ControlKeyForPRTID", oid));
	}

	public EPP_ControlKeyForPRT getPRT_ControlKeyForPRTNotNull(Long oid) throws Throwable {
		return EPP_ControlKeyForPRT.load(document.getContext(), value_Long("PRT_ControlKeyForPRTID", oid));
	}
	
	public Long getAB_UnitID(Long oid) throws Throwable {
		return value_Long("AB_UnitID", oid);
	}
	
	public PP_Routing setAB_UnitID(Long oid,Long aB_UnitID) throws Throwable {
		setValue("AB_UnitID", oid,aB_UnitID);
		return this;
	}
	
	public BK_Unit getAB_Unit(Long oid) throws Throwable {
		if (value_Long("AB_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("AB_UnitID", oid));
	}

	public BK_Unit getAB_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("AB_UnitID", oid));
	}
	
	/**
	 * 可选特征
	 */
	public int getIC_IsOptionalCharacter(Long oid) throws Throwable {
		return value_Int("IC_IsOptionalCharacter", oid);
	}	
	
	public PP_Routing setIC_IsOptionalCharacter(Long oid,int iC_IsOptionalCharacter) throws Throwable {
		setValue("IC_IsOptionalCharacter", oid,iC_IsOptionalCharacter);
		return this;
	}
	
	public Long getAS_OID(Long oid) throws Throwable {
		return value_Long("AS_OID", oid);
	}
	
	public PP_Routing setAS_OID(Long oid,Long aS_OID) throws Throwable {
		setValue("AS_OID", oid,aS_OID);
		return this;
	}
	
	/**
	 * Read as a primitive int. A caller using this as a divisor must handle 0 itself, because
	 * nothing here rejects it.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator", oid);
	}	
	
	public PP_Routing setBaseUnitDenominator(Long oid,int baseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", oid,baseUnitDenominator);
		return this;
	}
	
	/**
	 * 最早完工结束时间
	 */
	public Long getPRT_MostEarlyFinishEndDate(Long oid) throws Throwable {
		// Unlike the start-time fields, this one is held as a Long.
		return value_Long("PRT_MostEarlyFinishEndDate", oid);
	}
	
	public PP_Routing setPRT_MostEarlyFinishEndDate(Long oid,Long pRT_MostEarlyFinishEndDate) throws Throwable {
		setValue("PRT_MostEarlyFinishEndDate", oid,pRT_MostEarlyFinishEndDate);
		return this;
	}
	
	/**
	 * 是否选择
	 */
	public int getPRT_IsSelect(Long oid) throws Throwable {
		return value_Int("PRT_IsSelect", oid);
	}	
	
	public PP_Routing setPRT_IsSelect(Long oid,int pRT_IsSelect) throws Throwable {
		setValue("PRT_IsSelect", oid,pRT_IsSelect);
		return this;
	}
	
	/**
	 * 开始项目号
	 */
	public String getSE_BeginItemNo(Long oid) throws Throwable {
		// String item number, kept under its own key apart from SuperiorItemNo.
		return value_String("SE_BeginItemNo", oid);
	}
	
	public PP_Routing setSE_BeginItemNo(Long oid,String sE_BeginItemNo) throws Throwable {
		setValue("SE_BeginItemNo", oid,sE_BeginItemNo);
		return this;
	}
	
	/**
	 * 生产组件
	 */
	public Long getProcessAssemblyMaterialID(Long oid) throws Throwable {
		// The ID here feeds getProcessAssemblyMaterial and its NotNull variant below.
		return value_Long("ProcessAssemblyMaterialID", oid);
	}
	
	public PP_Routing setProcessAssemblyMaterialID(Long oid,Long processAssemblyMaterialID) throws Throwable {
		setValue("ProcessAssemblyMaterialID", oid,processAssemblyMaterialID);
		return this;
	}
	
	/**
	 * A ProcessAssemblyMaterialID of 0 yields getInstance() instead of calling BK_Material.load.
	 */
	public BK_Material getProcessAssemblyMaterial(Long oid) throws Throwable {
		if (value_Long("ProcessAssemblyMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ProcessAssemblyMaterialID", oid));
	}

	public BK_Material getProcessAssemblyMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ProcessAssemblyMaterialID", oid));
	}
	
	/**
	 * 检验特性
	 */
	public Long getIC_InspectionCharacteristicID(Long oid) throws Throwable {
		// Only the raw Long is exposed for the inspection characteristic. No entity getter
		// resolves it in this class.
		return value_Long("IC_InspectionCharacteristicID", oid);
	}
	
	public PP_Routing setIC_InspectionCharacteristicID(Long oid,Long iC_InspectionCharacteristicID) throws Throwable {
		setValue("IC_InspectionCharacteristicID", oid,iC_InspectionCharacteristicID);
		return this;
	}

	/**
	 * Returns the related inspection characteristic. When the stored id is zero it returns the
	 * default instance from getInstance(), so a zero id never reaches load.
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristic(Long ic_OID) throws Throwable {
		// The check and the load each read IC_InspectionCharacteristicID again, and both must name
		// the same key. Renaming one without the other would test one field and load from another.
		if (this.value_Long("IC_InspectionCharacteristicID",ic_OID).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), this.value_Long("IC_InspectionCharacteristicID",ic_OID));
	}
	/**
	 * Unlike the getter above, this has no zero check. The id goes to load whatever its value, so
	 * a zero id is handed to load rather than mapped to getInstance().
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristicNotNull(Long ic_OID) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), this.value_Long("IC_InspectionCharacteristicID",ic_OID));
	}

	/**
	 * The flag is read as an int, not a boolean, and nothing here limits it to 0 or 1.
	 */
	public int getIC_IsMaterial(Long ic_OID) throws Throwable {
		return this.value_Int("IC_IsMaterial",ic_OID);
	}
	/**
	 * Setters store the value for the given row and return this, so calls can be chained. No value
	 * is checked or converted before it is stored.
	 */
	public PP_Routing setIC_IsMaterial(Long ic_OID,int IC_IsMaterial) throws Throwable {
		setValue("IC_IsMaterial",ic_OID,IC_IsMaterial);
		return this;
	}


	public String getSE_ReferenceItemNo(Long ic_OID) throws Throwable {
		return this.value_String("SE_ReferenceItemNo",ic_OID);
	}
	public PP_Routing setSE_ReferenceItemNo(Long ic_OID,String SE_ReferenceItemNo) throws Throwable {
		setValue("SE_ReferenceItemNo",ic_OID,SE_ReferenceItemNo);
		return this;
	}


	/**
	 * ic_OID is the row key for every accessor in this class, whatever the field's prefix. It is
	 * passed unchanged to value_* and setValue.
	 */
	public Long getIC_InspectionMethodPlantID(Long ic_OID) throws Throwable {
		return this.value_Long("IC_InspectionMethodPlantID",ic_OID);
	}
	public PP_Routing setIC_InspectionMethodPlantID(Long ic_OID,Long IC_InspectionMethodPlantID) throws Throwable {
		setValue("IC_InspectionMethodPlantID",ic_OID,IC_InspectionMethodPlantID);
		return this;
	}

	/**
	 * This follows the same zero-id rule as the other entity getters. IC_SelectSet4Plant also
	 * yields a BK_Plant, so the two key strings must not be swapped when editing either getter.
	 */
	public BK_Plant getIC_InspectionMethodPlant(Long ic_OID) throws Throwable {
		if (this.value_Long("IC_InspectionMethodPlantID",ic_OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long("IC_InspectionMethodPlantID",ic_OID));
	}
	/**
	 * A zero id is passed straight to load here, with no fallback to BK_Plant.getInstance().
	 */
	public BK_Plant getIC_InspectionMethodPlantNotNull(Long ic_OID) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("IC_InspectionMethodPlantID",ic_OID));
	}

	public Long getPRT_LeftQuantityUnitID(Long ic_OID) throws Throwable {
		return this.value_Long("PRT_LeftQuantityUnitID",ic_OID);
	}
	public PP_Routing setPRT_LeftQuantityUnitID(Long ic_OID,Long PRT_LeftQuantityUnitID) throws Throwable {
		setValue("PRT_LeftQuantityUnitID",ic_OID,PRT_LeftQuantityUnitID);
		return this;
	}

	/**
	 * Three fields resolve to BK_Unit: the left quantity, offset-to-start and real quantity units.
	 * Each getter must read only its own key in both the check and the load.
	 */
	public BK_Unit getPRT_LeftQuantityUnit(Long ic_OID) throws Throwable {
		if (this.value_Long("PRT_LeftQuantityUnitID",ic_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_LeftQuantityUnitID",ic_OID));
	}
	/**
	 * This always calls load, even for a zero id.
	 */
	public BK_Unit getPRT_LeftQuantityUnitNotNull(Long ic_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_LeftQuantityUnitID",ic_OID));
	}

	public String getRS_RecipeGroup(Long ic_OID) throws Throwable {
		return this.value_String("RS_RecipeGroup",ic_OID);
	}
	public PP_Routing setRS_RecipeGroup(Long ic_OID,String RS_RecipeGroup) throws Throwable {
		setValue("RS_RecipeGroup",ic_OID,RS_RecipeGroup);
		return this;
	}


	/**
	 * This field is exposed only as a raw id; no entity is loaded from it.
	 */
	public Long getAS_VirtualMaterialBOMSOID(Long ic_OID) throws Throwable {
		return this.value_Long("AS_VirtualMaterialBOMSOID",ic_OID);
	}
	public PP_Routing setAS_VirtualMaterialBOMSOID(Long ic_OID,Long AS_VirtualMaterialBOMSOID) throws Throwable {
		setValue("AS_VirtualMaterialBOMSOID",ic_OID,AS_VirtualMaterialBOMSOID);
		return this;
	}


	public String getAllocation_BOMType(Long ic_OID) throws Throwable {
		return this.value_String("Allocation_BOMType",ic_OID);
	}
	public PP_Routing setAllocation_BOMType(Long ic_OID,String Allocation_BOMType) throws Throwable {
		setValue("Allocation_BOMType",ic_OID,Allocation_BOMType);
		return this;
	}


	/**
	 * This is a raw id only, with no entity getter alongside it, unlike the unit and plant fields.
	 */
	public Long getAS_MaterialBOMSOID(Long ic_OID) throws Throwable {
		return this.value_Long("AS_MaterialBOMSOID",ic_OID);
	}
	public PP_Routing setAS_MaterialBOMSOID(Long ic_OID,Long AS_MaterialBOMSOID) throws Throwable {
		setValue("AS_MaterialBOMSOID",ic_OID,AS_MaterialBOMSOID);
		return this;
	}


	public String getAS_BOMGroup(Long ic_OID) throws Throwable {
		return this.value_String("AS_BOMGroup",ic_OID);
	}
	public PP_Routing setAS_BOMGroup(Long ic_OID,String AS_BOMGroup) throws Throwable {
		setValue("AS_BOMGroup",ic_OID,AS_BOMGroup);
		return this;
	}


	public Long getDtl_ToEngineeringChangeID(Long ic_OID) throws Throwable {
		return this.value_Long("Dtl_ToEngineeringChangeID",ic_OID);
	}
	public PP_Routing setDtl_ToEngineeringChangeID(Long ic_OID,Long Dtl_ToEngineeringChangeID) throws Throwable {
		setValue("Dtl_ToEngineeringChangeID",ic_OID,Dtl_ToEngineeringChangeID);
		return this;
	}

	/**
	 * A zero id yields EPP_EngineeringChange.getInstance() instead of a load.
	 */
	public EPP_EngineeringChange getDtl_ToEngineeringChange(Long ic_OID) throws Throwable {
		if (this.value_Long("Dtl_ToEngineeringChangeID",ic_OID).longValue() == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("Dtl_ToEngineeringChangeID",ic_OID));
	}
	/**
	 * This skips the zero check that getDtl_ToEngineeringChange applies.
	 */
	public EPP_EngineeringChange getDtl_ToEngineeringChangeNotNull(Long ic_OID) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("Dtl_ToEngineeringChangeID",ic_OID));
	}

	public Long getIC_SelectSet4PlantID(Long ic_OID) throws Throwable {
		return this.value_Long("IC_SelectSet4PlantID",ic_OID);
	}
	public PP_Routing setIC_SelectSet4PlantID(Long ic_OID,Long IC_SelectSet4PlantID) throws Throwable {
		setValue("IC_SelectSet4PlantID",ic_OID,IC_SelectSet4PlantID);
		return this;
	}

	public BK_Plant getIC_SelectSet4Plant(Long ic_OID) throws Throwable {
		if (this.value_Long("IC_SelectSet4PlantID",ic_OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long("IC_SelectSet4PlantID",ic_OID));
	}
	public BK_Plant getIC_SelectSet4PlantNotNull(Long ic_OID) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("IC_SelectSet4PlantID",ic_OID));
	}

	public Long getAS_MaterialGroupID(Long ic_OID) throws Throwable {
		return this.value_Long("AS_MaterialGroupID",ic_OID);
	}
	public PP_Routing setAS_MaterialGroupID(Long ic_OID,Long AS_MaterialGroupID) throws Throwable {
		setValue("AS_MaterialGroupID",ic_OID,AS_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getAS_MaterialGroup(Long ic_OID) throws Throwable {
		if (this.value_Long("AS_MaterialGroupID",ic_OID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), this.value_Long("AS_MaterialGroupID",ic_OID));
	}
	public BK_MaterialGroup getAS_MaterialGroupNotNull(Long ic_OID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), this.value_Long("AS_MaterialGroupID",ic_OID));
	}

	/**
	 * The selection flag is an int, and any value the caller supplies is stored as given.
	 */
	public int getSR_IsSelect(Long ic_OID) throws Throwable {
		return this.value_Int("SR_IsSelect",ic_OID);
	}
	public PP_Routing setSR_IsSelect(Long ic_OID,int SR_IsSelect) throws Throwable {
		setValue("SR_IsSelect",ic_OID,SR_IsSelect);
		return this;
	}


	/**
	 * The time is stored and returned as a String, with no parsing or format check here.
	 */
	public String getPRT_MostLateFinishTime(Long ic_OID) throws Throwable {
		return this.value_String("PRT_MostLateFinishTime",ic_OID);
	}
	public PP_Routing setPRT_MostLateFinishTime(Long ic_OID,String PRT_MostLateFinishTime) throws Throwable {
		setValue("PRT_MostLateFinishTime",ic_OID,PRT_MostLateFinishTime);
		return this;
	}


	public Long getPRT_OffsetToStartUnitID(Long ic_OID) throws Throwable {
		return this.value_Long("PRT_OffsetToStartUnitID",ic_OID);
	}
	public PP_Routing setPRT_OffsetToStartUnitID(Long ic_OID,Long PRT_OffsetToStartUnitID) throws Throwable {
		setValue("PRT_OffsetToStartUnitID",ic_OID,PRT_OffsetToStartUnitID);
		return this;
	}

	public BK_Unit getPRT_OffsetToStartUnit(Long ic_OID) throws Throwable {
		if (this.value_Long("PRT_OffsetToStartUnitID",ic_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_OffsetToStartUnitID",ic_OID));
	}
	public BK_Unit getPRT_OffsetToStartUnitNotNull(Long ic_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_OffsetToStartUnitID",ic_OID));
	}

	/**
	 * This flag is an int, and no range is enforced on it in this class.
	 */
	public int getIC_IsRecordMeasuredval(Long ic_OID) throws Throwable {
		return this.value_Int("IC_IsRecordMeasuredval",ic_OID);
	}
	public PP_Routing setIC_IsRecordMeasuredval(Long ic_OID,int IC_IsRecordMeasuredval) throws Throwable {
		setValue("IC_IsRecordMeasuredval",ic_OID,IC_IsRecordMeasuredval);
		return this;
	}


	public Long getAS_ItemCategoryID(Long ic_OID) throws Throwable {
		return this.value_Long("AS_ItemCategoryID",ic_OID);
	}
	public PP_Routing setAS_ItemCategoryID(Long ic_OID,Long AS_ItemCategoryID) throws Throwable {
		setValue("AS_ItemCategoryID",ic_OID,AS_ItemCategoryID);
		return this;
	}

	/**
	 * A zero id returns EPP_ItemCategory.getInstance(). Any other id is read a second time and
	 * passed to load.
	 */
	public EPP_ItemCategory getAS_ItemCategory(Long ic_OID) throws Throwable {
		if (this.value_Long("AS_ItemCategoryID",ic_OID).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), this.value_Long("AS_ItemCategoryID",ic_OID));
	}
	public EPP_ItemCategory getAS_ItemCategoryNotNull(Long ic_OID) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), this.value_Long("AS_ItemCategoryID",ic_OID));
	}

	public Long getAT_ActivityTypeID(Long ic_OID) throws Throwable {
		return this.value_Long("AT_ActivityTypeID",ic_OID);
	}
	public PP_Routing setAT_ActivityTypeID(Long ic_OID,Long AT_ActivityTypeID) throws Throwable {
		setValue("AT_ActivityTypeID",ic_OID,AT_ActivityTypeID);
		return this;
	}

	public ECO_ActivityType getAT_ActivityType(Long ic_OID) throws Throwable {
		if (this.value_Long("AT_ActivityTypeID",ic_OID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), this.value_Long("AT_ActivityTypeID",ic_OID));
	}
	/**
	 * Without a zero check, a zero id is handed to ECO_ActivityType.load unchanged.
	 */
	public ECO_ActivityType getAT_ActivityTypeNotNull(Long ic_OID) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), this.value_Long("AT_ActivityTypeID",ic_OID));
	}

	public Long getIC_SelectSet5CatalogTypeID(Long ic_OID) throws Throwable {
		return this.value_Long("IC_SelectSet5CatalogTypeID",ic_OID);
	}
	public PP_Routing setIC_SelectSet5CatalogTypeID(Long ic_OID,Long IC_SelectSet5CatalogTypeID) throws Throwable {
		setValue("IC_SelectSet5CatalogTypeID",ic_OID,IC_SelectSet5CatalogTypeID);
		return this;
	}

	/**
	 * A zero catalog type id gives the default EQM_CatalogType instance, not a load.
	 */
	public EQM_CatalogType getIC_SelectSet5CatalogType(Long ic_OID) throws Throwable {
		if (this.value_Long("IC_SelectSet5CatalogTypeID",ic_OID).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), this.value_Long("IC_SelectSet5CatalogTypeID",ic_OID));
	}
	public EQM_CatalogType getIC_SelectSet5CatalogTypeNotNull(Long ic_OID) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), this.value_Long("IC_SelectSet5CatalogTypeID",ic_OID));
	}

	public Long getControlCodeID(Long ic_OID) throws Throwable {
		return this.value_Long("ControlCodeID",ic_OID);
	}
	public PP_Routing setControlCodeID(Long ic_OID,Long ControlCodeID) throws Throwable {
		setValue("ControlCodeID",ic_OID,ControlCodeID);
		return this;
	}

	/**
	 * A zero control code id returns EPP_ControlCode.getInstance(). The same key is read for the
	 * check and for the load.
	 */
	public EPP_ControlCode getControlCode(Long ic_OID) throws Throwable {
		if (this.value_Long("ControlCodeID",ic_OID).longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), this.value_Long("ControlCodeID",ic_OID));
	}
	public EPP_ControlCode getControlCodeNotNull(Long ic_OID) throws Throwable {
		return EPP_ControlCode.load(document.getContext(), this.value_Long("ControlCodeID",ic_OID));
	}

	/**
	 * This is an int code; nothing here restricts which values are accepted.
	 */
	public int getInspectionPointCompletion(Long ic_OID) throws Throwable {
		return this.value_Int("InspectionPointCompletion",ic_OID);
	}
	public PP_Routing setInspectionPointCompletion(Long ic_OID,int InspectionPointCompletion) throws Throwable {
		setValue("InspectionPointCompletion",ic_OID,InspectionPointCompletion);
		return this;
	}


	public int getIC_IsFixedIndicator(Long ic_OID) throws Throwable {
		return this.value_Int("IC_IsFixedIndicator",ic_OID);
	}
	public PP_Routing setIC_IsFixedIndicator(Long ic_OID,int IC_IsFixedIndicator) throws Throwable {
		setValue("IC_IsFixedIndicator",ic_OID,IC_IsFixedIndicator);
		return this;
	}


	/**
	 * The quantity is returned as stored, with no scale or rounding applied.
	 */
	public BigDecimal getService_Quantity(Long ic_OID) throws Throwable {
		return this.value_BigDecimal("Service_Quantity",ic_OID);
	}
	public PP_Routing setService_Quantity(Long ic_OID,BigDecimal Service_Quantity) throws Throwable {
		setValue("Service_Quantity",ic_OID,Service_Quantity);
		return this;
	}


	/**
	 * The BigDecimal is read and written unchanged, with no scale applied in either direction.
	 */
	public BigDecimal getPRT_UseValue(Long ic_OID) throws Throwable {
		return this.value_BigDecimal("PRT_UseValue",ic_OID);
	}
	public PP_Routing setPRT_UseValue(Long ic_OID,BigDecimal PRT_UseValue) throws Throwable {
		setValue("PRT_UseValue",ic_OID,PRT_UseValue);
		return this;
	}


	public Long getPRT_RealQuantityUnitID(Long ic_OID) throws Throwable {
		return this.value_Long("PRT_RealQuantityUnitID",ic_OID);
	}
	public PP_Routing setPRT_RealQuantityUnitID(Long ic_OID,Long PRT_RealQuantityUnitID) throws Throwable {
		setValue("PRT_RealQuantityUnitID",ic_OID,PRT_RealQuantityUnitID);
		return this;
	}

	public BK_Unit getPRT_RealQuantityUnit(Long ic_OID) throws Throwable {
		if (this.value_Long("PRT_RealQuantityUnitID",ic_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_RealQuantityUnitID",ic_OID));
	}
	public BK_Unit getPRT_RealQuantityUnitNotNull(Long ic_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_RealQuantityUnitID",ic_OID));
	}

	public String getAllocation_SuperiorProcessNo(Long ic_OID) throws Throwable {
		return this.value_String("Allocation_SuperiorProcessNo",ic_OID);
	}
	public PP_Routing setAllocation_SuperiorProcessNo(Long ic_OID,String Allocation_SuperiorProcessNo) throws Throwable {
		setValue("Allocation_SuperiorProcessNo",ic_OID,Allocation_SuperiorProcessNo);
		return this;
	}


	/**
	 * The end date is kept as a raw Long; neither the getter nor the setter converts it.
	 */
	public Long getHD_ValidEndDate(Long ic_OID) throws Throwable {
		return this.value_Long("HD_ValidEndDate",ic_OID);
	}
	public PP_Routing setHD_ValidEndDate(Long ic_OID,Long HD_ValidEndDate) throws Throwable {
		setValue("HD_ValidEndDate",ic_OID,HD_ValidEndDate);
		return this;
	}


	/**
	 * This is stored as an int, and no range is checked on write.
	 */
	public int getHD_PartialLotAssign(Long ic_OID) throws Throwable {
		return this.value_Int("HD_PartialLotAssign",ic_OID);
	}
	public PP_Routing setHD_PartialLotAssign(Long ic_OID,int HD_PartialLotAssign) throws Throwable {
		setValue("HD_PartialLotAssign",ic_OID,HD_PartialLotAssign);
		return this;
	}


	public Long getHD_SampleDrawingProcedureID(Long ic_OID) throws Throwable {
		return this.value_Long("HD_SampleDrawingProcedureID",ic_OID);
	}
	public PP_Routing setHD_SampleDrawingProcedureID(Long ic_OID,Long HD_SampleDrawingProcedureID) throws Throwable {
		setValue("HD_SampleDrawingProcedureID",ic_OID,HD_SampleDrawingProcedureID);
		return this;
	}

	/**
	 * A zero id maps to EQM_SampleDrawingProcedure.getInstance(). Any other id is loaded through
	 * document.getContext().
	 */
	public EQM_SampleDrawingProcedure getHD_SampleDrawingProcedure(Long ic_OID) throws Throwable {
		if (this.value_Long("HD_SampleDrawingProcedureID",ic_OID).longValue() == 0) {
			return EQM_SampleDrawingProcedure.getInstance();
		}
		return EQM_SampleDrawingProcedure.load(document.getContext(), this.value_Long("HD_SampleDrawingProcedureID",ic_OID));
	}
	public EQM_SampleDrawingProcedure getHD_SampleDrawingProcedureNotNull(Long ic_OID) throws Throwable {
		return EQM_SampleDrawingProcedure.load(document.getContext(), this.value_Long("HD_SampleDrawingProcedureID",ic_OID));
	}

	public String getIC_SelectedSetsOrCodeGroupText5(Long ic_OID) throws Throwable {
		return this.value_String("IC_SelectedSetsOrCodeGroupText5",ic_OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroupText5(Long ic_OID,String IC_SelectedSetsOrCodeGroupText5) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroupText5",ic_OID,IC_SelectedSetsOrCodeGroupText5);
		return this;
	}


	/**
	 * The sequence item number is a plain int, and duplicates or negatives are not rejected here.
	 */
	public int getAT_ProcessSequenceItemNo(Long ic_OID) throws Throwable {
		return this.value_Int("AT_ProcessSequenceItemNo",ic_OID);
	}
	public PP_Routing setAT_ProcessSequenceItemNo(Long ic_OID,int AT_ProcessSequenceItemNo) throws Throwable {
		setValue("AT_ProcessSequenceItemNo",ic_OID,AT_ProcessSequenceItemNo);
		return this;
	}


	public String getIC_SelectedSetsOrCodeGroupText4(Long ic_OID) throws Throwable {
		return this.value_String("IC_SelectedSetsOrCodeGroupText4",ic_OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroupText4(Long ic_OID,String IC_SelectedSetsOrCodeGroupText4) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroupText4",ic_OID,IC_SelectedSetsOrCodeGroupText4);
		return this;
	}


	/**
	 * Like the latest finish time, this is a String, and no ordering between the two times is
	 * checked.
	 */
	public String getPRT_MostEarlyFinishTime(Long ic_OID) throws Throwable {
		return this.value_String("PRT_MostEarlyFinishTime",ic_OID);
	}
	public PP_Routing setPRT_MostEarlyFinishTime(Long ic_OID,String PRT_MostEarlyFinishTime) throws Throwable {
		setValue("PRT_MostEarlyFinishTime",ic_OID,PRT_MostEarlyFinishTime);
		return this;
	}


	/**
	 * This is only the lower bound of the lot size. No check ties it to any other quantity field.
	 */
	public BigDecimal getHD_LotSizeFrom(Long ic_OID) throws Throwable {
		return this.value_BigDecimal("HD_LotSizeFrom",ic_OID);
	}
	public PP_Routing setHD_LotSizeFrom(Long ic_OID,BigDecimal HD_LotSizeFrom) throws Throwable {
		setValue("HD_LotSizeFrom",ic_OID,HD_LotSizeFrom);
		return this;
	}


	public String getIC_SelectedSetsOrCodeGroupText3(Long ic_OID) throws Throwable {
		return this.value_String("IC_SelectedSetsOrCodeGroupText3",ic_OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroupText3(Long ic_OID,String IC_SelectedSetsOrCodeGroupText3) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroupText3",ic_OID,IC_SelectedSetsOrCodeGroupText3);
		return this;
	}


	/**
	 * This is a raw id only; no code group entity is loaded from it.
	 */
	public Long getIC_SelectedSetsOrCodeGroup4ID(Long ic_OID) throws Throwable {
		return this.value_Long("IC_SelectedSetsOrCodeGroup4ID",ic_OID);
	}
	public PP_Routing setIC_SelectedSetsOrCodeGroup4ID(Long ic_OID,Long IC_SelectedSetsOrCodeGroup4ID) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup4ID",ic_OID,IC_SelectedSetsOrCodeGroup4ID);
		return this;
	}


	public Long getAT_WorkCenterID(Long ic_OID) throws Throwable {
		return this.value_Long("AT_WorkCenterID",ic_OID);
	}
	public PP_Routing setAT_WorkCenterID(Long ic_OID,Long AT_WorkCenterID) throws Throwable {
		setValue("AT_WorkCenterID",ic_OID,AT_WorkCenterID);
		return this;
	}

	/**
	 * A zero work center id returns BK_WorkCenter.getInstance() instead of calling load.
	 */
	public BK_WorkCenter getAT_WorkCenter(Long ic_OID) throws Throwable {
		if (this.value_Long("AT_WorkCenterID",ic_OID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), this.value_Long("AT_WorkCenterID",ic_OID));
	}
	public BK_WorkCenter getAT_WorkCenterNotNull(Long ic_OID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), this.value_Long("AT_WorkCenterID",ic_OID));
	}

	/**
	 * This is a raw id only; no entity getter resolves it.
	 */
	public Long getService_POID(Long ic_OID) throws Throwable {
		return this.value_Long("Service_POID",ic_OID);
	}
	public PP_Routing setService_POID(Long ic_OID,Long Service_POID) throws Throwable {
		setValue("Service_POID",ic_OID,Service_POID);
		return this;
	}


	public String getPRT_ItemNo(Long ic_OID) throws Throwable {
		return this.value_String("PRT_ItemNo",ic_OID);
	}
	public PP_Routing setPRT_ItemNo(Long ic_OID,String PRT_ItemNo) throws Throwable {
		setValue("PRT_ItemNo",ic_OID,PRT_ItemNo);
		return this;
	}


	public Long getCostElementID(Long ic_OID) throws Throwable {
		return this.value_Long("CostElementID",ic_OID);
	}
	public PP_Routing setCostElementID(Long ic_OID,Long CostElementID) throws Throwable {
		setValue("CostElementID",ic_OID,CostElementID);
		return this;
	}

	/**
	 * A zero cost element id returns the default ECO_CostElement instance.
	 */
	public ECO_CostElement getCostElement(Long ic_OID) throws Throwable {
		if (this.value_Long("CostElementID",ic_OID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), this.value_Long("CostElementID",ic_OID));
	}
	/**
	 * This always calls load, so a zero id is passed through as is.
	 */
	public ECO_CostElement getCostElementNotNull(Long ic_OID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), this.value_Long("CostElementID",ic_OID));
	}

	/**
	 * This is stored as a raw Long with no conversion, the same as HD_ValidEndDate.
	 */
	public Long getAllocation_ValidEndDate(Long ic_OID) throws Throwable {
		return this.value_Long("Allocation_ValidEndDate",ic_OID);
	}
	public PP_Routing setAllocation_ValidEndDate(Long ic_OID,Long Allocation_ValidEndDate) throws Throwable {
		setValue("Allocation_ValidEndDate",ic_OID,Allocation_ValidEndDate);
		return this;
	}


	/**
	 * This field is read-only through this class, which offers a getter for IC_ParentItemNo but no
	 * setter.
	 */
	public String getIC_ParentItemNo(Long ic_OID) throws Throwable {
		return this.value_String("IC_ParentItemNo",ic_OID);
	}

	// for IC_ParentItemNo
	
	public PP_Routing setIC_ParentItemNo(Long oid, String value) throws Throwable {
		setValue("IC_ParentItemNo", oid, value);
		return this;
	}
	
	// for Allocation_RoutingID
	
	public Long getAllocation_RoutingID(Long oid) throws Throwable {
		return value_Long("Allocation_RoutingID", oid);
	}
	
	public PP_Routing setAllocation_RoutingID(Long oid, Long value) throws Throwable {
		setValue("Allocation_RoutingID", oid, value);
		return this;
	}

	public EPP_Routing getAllocation_Routing(Long oid) throws Throwable {
		// Zero is the "no routing" value. It returns the blank EPP_Routing.getInstance() without
		// loading anything, so callers get an object rather than null.
		if (value_Long("Allocation_RoutingID", oid).longValue() == 0L) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long("Allocation_RoutingID", oid));
	}

	/**
	 * Unlike getAllocation_Routing, this has no zero check. It always passes the stored ID to
	 * EPP_Routing.load, even when the ID is 0.
	 */
	public EPP_Routing getAllocation_RoutingNotNull(Long oid) throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long("Allocation_RoutingID", oid));
	}

	// for MP_ItemNo
	
	public String getMP_ItemNo(Long oid) throws Throwable {
		return value_String("MP_ItemNo", oid);
	}
	
	public PP_Routing setMP_ItemNo(Long oid, String value) throws Throwable {
		setValue("MP_ItemNo", oid, value);
		return this;
	}
	
	// for IC_SelectedSetsOrCodeGroupText2
	
	public String getIC_SelectedSetsOrCodeGroupText2(Long oid) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroupText2", oid);
	}
	
	public PP_Routing setIC_SelectedSetsOrCodeGroupText2(Long oid, String value) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroupText2", oid, value);
		return this;
	}
	
	// for IC_SelectedSetsOrCodeGroupText1
	
	public String getIC_SelectedSetsOrCodeGroupText1(Long oid) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroupText1", oid);
	}
	
	public PP_Routing setIC_SelectedSetsOrCodeGroupText1(Long oid, String value) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroupText1", oid, value);
		return this;
	}
	
	// for Service_MaterialGroupID
	
	public Long getService_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("Service_MaterialGroupID", oid);
	}
	
	public PP_Routing setService_MaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("Service_MaterialGroupID", oid, value);
		return this;
	}

	public BK_MaterialGroup getService_MaterialGroup(Long oid) throws Throwable {
		// Same zero rule as getAllocation_Routing. An ID of 0 yields the blank
		// BK_MaterialGroup.getInstance() instead of a lookup.
		if (value_Long("Service_MaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("Service_MaterialGroupID", oid));
	}

	/**
	 * Always loads by the stored ID, including 0, with no fallback to the blank instance.
	 */
	public BK_MaterialGroup getService_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("Service_MaterialGroupID", oid));
	}

	// for Service_ServiceSumMoney
	
	public BigDecimal getService_ServiceSumMoney(Long oid) throws Throwable {
		return value_BigDecimal("Service_ServiceSumMoney", oid);
	}
	
	public PP_Routing setService_ServiceSumMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("Service_ServiceSumMoney", oid, value);
		return this;
	}
	
	// for IsInspection
	
	public int getIsInspection(Long oid) throws Throwable {
		return value_Int("IsInspection", oid);
	}
	
	public PP_Routing setIsInspection(Long oid, int value) throws Throwable {
		setValue("IsInspection", oid, value);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, for example code "R01" and name "Main" give
	 * "R01 Main". Java concatenation writes "null" for a null part.
	 */
	public String getCodeName() throws Throwable {
		// The header is filled here first, because epp_routing is otherwise read as whatever was
		// last assigned.
		initEPP_Routing();
		return epp_routing.getCode() + " " + epp_routing.getName();
	}

	/**
	 * Matches on exact class identity, so a subclass of a listed table type falls through to the
	 * exception at the end. Each branch runs its init method before returning the field.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_Routing.class) {
			initEPP_Routing();
			// The header is a single row, so it is wrapped in a one-element list to fit the List
			// return type.
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_routing);
			return result;
		}
		if (tableEntityClass == EPP_RoutingEngineChange.class) {
			initEPP_RoutingEngineChanges();
			// Returns the held list field itself, not a copy.
			return (List<T>) epp_routingEngineChanges;
		}
		if (tableEntityClass == EPP_Routing_ProcessSequence.class) {
			initEPP_Routing_ProcessSequences();
			return (List<T>) epp_routing_ProcessSequences;
		}
		if (tableEntityClass == EPP_Routing_AttributionDtl.class) {
			initEPP_Routing_AttributionDtls();
			return (List<T>) epp_routing_AttributionDtls;
		}
		if (tableEntityClass == EPP_Routing_ProcessDtl.class) {
			initEPP_Routing_ProcessDtls();
			return (List<T>) epp_routing_ProcessDtls;
		}
		if (tableEntityClass == EPP_Routing_InspCharacter.class) {
			initEPP_Routing_InspCharacters();
			return (List<T>) epp_routing_InspCharacters;
		}
		if (tableEntityClass == EPP_Routing_ActiveType.class) {
			initEPP_Routing_ActiveTypes();
			return (List<T>) epp_routing_ActiveTypes;
		}
		if (tableEntityClass == EPP_Routing_Assembly.class) {
			initEPP_Routing_Assemblys();
			return (List<T>) epp_routing_Assemblys;
		}
		if (tableEntityClass == EPP_Routing_SecondResource.class) {
			initEPP_Routing_SecondResources();
			return (List<T>) epp_routing_SecondResources;
		}
		if (tableEntityClass == EPP_Routing_RelationShip.class) {
			initEPP_Routing_RelationShips();
			return (List<T>) epp_routing_RelationShips;
		}
		if (tableEntityClass == EPP_Routing_MaintenancePack.class) {
			initEPP_Routing_MaintenancePacks();
			return (List<T>) epp_routing_MaintenancePacks;
		}
		if (tableEntityClass == EPP_Routing_CompAllocation.class) {
			initEPP_Routing_CompAllocations();
			return (List<T>) epp_routing_CompAllocations;
		}
		if (tableEntityClass == EPP_DependencyReference_Grid.class) {
			initEPP_DependencyReference_Grids();
			return (List<T>) epp_dependencyReference_Grids;
		}
		if (tableEntityClass == EPP_UseProductResourceTool.class) {
			initEPP_UseProductResourceTools();
			return (List<T>) epp_useProductResourceTools;
		}
		if (tableEntityClass == EMM_PM_ServicesDtl.class) {
			initEMM_PM_ServicesDtls();
			return (List<T>) emm_pM_ServicesDtls;
		}
		if (tableEntityClass == PP_RoutingMaterialCompositionAllocationGrid_NODB.class) {
			initPP_RoutingMaterialCompositionAllocationGrid_NODBs();
			return (List<T>) pp_routingMaterialCompositionAllocationGrid_NODBs;
		}
		// Thrown with no message when the class is not one of the sixteen table types of this
		// bill.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row belongs to the bill and cannot be created through this method. The
		// message says the header table cannot be added.
		if (tableEntityClass == EPP_Routing.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_RoutingEngineChange.class) {
			return (T) newEPP_RoutingEngineChange();
		}
		if (tableEntityClass == EPP_Routing_ProcessSequence.class) {
			return (T) newEPP_Routing_ProcessSequence();
		}
		if (tableEntityClass == EPP_Routing_AttributionDtl.class) {
			return (T) newEPP_Routing_AttributionDtl();
		}
		if (tableEntityClass == EPP_Routing_ProcessDtl.class) {
			return (T) newEPP_Routing_ProcessDtl();
		}
		if (tableEntityClass == EPP_Routing_InspCharacter.class) {
			return (T) newEPP_Routing_InspCharacter();
		}
		if (tableEntityClass == EPP_Routing_ActiveType.class) {
			return (T) newEPP_Routing_ActiveType();
		}
		if (tableEntityClass == EPP_Routing_Assembly.class) {
			return (T) newEPP_Routing_Assembly();
		}
		if (tableEntityClass == EPP_Routing_SecondResource.class) {
			return (T) newEPP_Routing_SecondResource();
		}
		if (tableEntityClass == EPP_Routing_RelationShip.class) {
			return (T) newEPP_Routing_RelationShip();
		}
		if (tableEntityClass == EPP_Routing_MaintenancePack.class) {
			return (T) newEPP_Routing_MaintenancePack();
		}
		if (tableEntityClass == EPP_Routing_CompAllocation.class) {
			return (T) newEPP_Routing_CompAllocation();
		}
		if (tableEntityClass == EPP_DependencyReference_Grid.class) {
			return (T) newEPP_DependencyReference_Grid();
		}
		if (tableEntityClass == EPP_UseProductResourceTool.class) {
			return (T) newEPP_UseProductResourceTool();
		}
		if (tableEntityClass == EMM_PM_ServicesDtl.class) {
			return (T) newEMM_PM_ServicesDtl();
		}
		if (tableEntityClass == PP_RoutingMaterialCompositionAllocationGrid_NODB.class) {
			return (T) newPP_RoutingMaterialCompositionAllocationGrid_NODB();
		}
		// Unknown table class. The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, unlike the exact class checks in tableEntities and newTableEntity. Branches
	 * are tried in order and the first match wins.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_Routing) {
			// The header row can never be removed this way. The message says the header table
			// cannot be deleted.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_RoutingEngineChange) {
			deleteEPP_RoutingEngineChange((EPP_RoutingEngineChange) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_ProcessSequence) {
			deleteEPP_Routing_ProcessSequence((EPP_Routing_ProcessSequence) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_AttributionDtl) {
			deleteEPP_Routing_AttributionDtl((EPP_Routing_AttributionDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_ProcessDtl) {
			deleteEPP_Routing_ProcessDtl((EPP_Routing_ProcessDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_InspCharacter) {
			deleteEPP_Routing_InspCharacter((EPP_Routing_InspCharacter) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_ActiveType) {
			deleteEPP_Routing_ActiveType((EPP_Routing_ActiveType) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_Assembly) {
			deleteEPP_Routing_Assembly((EPP_Routing_Assembly) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_SecondResource) {
			deleteEPP_Routing_SecondResource((EPP_Routing_SecondResource) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_RelationShip) {
			deleteEPP_Routing_RelationShip((EPP_Routing_RelationShip) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_MaintenancePack) {
			deleteEPP_Routing_MaintenancePack((EPP_Routing_MaintenancePack) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Routing_CompAllocation) {
			deleteEPP_Routing_CompAllocation((EPP_Routing_CompAllocation) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_DependencyReference_Grid) {
			deleteEPP_DependencyReference_Grid((EPP_DependencyReference_Grid) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_UseProductResourceTool) {
			deleteEPP_UseProductResourceTool((EPP_UseProductResourceTool) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PM_ServicesDtl) {
			deleteEMM_PM_ServicesDtl((EMM_PM_ServicesDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof PP_RoutingMaterialCompositionAllocationGrid_NODB) {
			deletePP_RoutingMaterialCompositionAllocationGrid_NODB((PP_RoutingMaterialCompositionAllocationGrid_NODB) tableEntity);
			return;
		}
		// Reached only when the row's type is none of the detail types above.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header first, then the fifteen detail types. The capacity of 16 matches the number
	 * of entries. Adding a table type means updating this list, the fields, tableEntities,
	 * newTableEntity, deleteTableEntity and toString together.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(16);
		result.add((Class<T>) EPP_Routing.class);
		result.add((Class<T>) EPP_RoutingEngineChange.class);
		result.add((Class<T>) EPP_Routing_ProcessSequence.class);
		result.add((Class<T>) EPP_Routing_AttributionDtl.class);
		result.add((Class<T>) EPP_Routing_ProcessDtl.class);
		result.add((Class<T>) EPP_Routing_InspCharacter.class);
		result.add((Class<T>) EPP_Routing_ActiveType.class);
		result.add((Class<T>) EPP_Routing_Assembly.class);
		result.add((Class<T>) EPP_Routing_SecondResource.class);
		result.add((Class<T>) EPP_Routing_RelationShip.class);
		result.add((Class<T>) EPP_Routing_MaintenancePack.class);
		result.add((Class<T>) EPP_Routing_CompAllocation.class);
		result.add((Class<T>) EPP_DependencyReference_Grid.class);
		result.add((Class<T>) EPP_UseProductResourceTool.class);
		result.add((Class<T>) EMM_PM_ServicesDtl.class);
		result.add((Class<T>) PP_RoutingMaterialCompositionAllocationGrid_NODB.class);
		return result;
	}

	/**
	 * Reads the fields directly and never calls the init methods. A table not yet initialised
	 * prints as "Null", so logging this never triggers loading.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_Routing:");
		sb.append(epp_routing == null ? "Null" : epp_routing.toString());
		sb.append(", ");
		sb.append(epp_routingEngineChanges == null ? "Null" : epp_routingEngineChanges.toString());
		sb.append(", ");
		sb.append(epp_routing_ProcessSequences == null ? "Null" : epp_routing_ProcessSequences.toString());
		sb.append(", ");
		sb.append(epp_routing_AttributionDtls == null ? "Null" : epp_routing_AttributionDtls.toString());
		sb.append(", ");
		sb.append(epp_routing_ProcessDtls == null ? "Null" : epp_routing_ProcessDtls.toString());
		sb.append(", ");
		sb.append(epp_routing_InspCharacters == null ? "Null" : epp_routing_InspCharacters.toString());
		sb.append(", ");
		sb.append(epp_routing_ActiveTypes == null ? "Null" : epp_routing_ActiveTypes.toString());
		sb.append(", ");
		sb.append(epp_routing_Assemblys == null ? "Null" : epp_routing_Assemblys.toString());
		sb.append(", ");
		sb.append(epp_routing_SecondResources == null ? "Null" : epp_routing_SecondResources.toString());
		sb.append(", ");
		sb.append(epp_routing_RelationShips == null ? "Null" : epp_routing_RelationShips.toString());
		sb.append(", ");
		sb.append(epp_routing_MaintenancePacks == null ? "Null" : epp_routing_MaintenancePacks.toString());
		sb.append(", ");
		sb.append(epp_routing_CompAllocations == null ? "Null" : epp_routing_CompAllocations.toString());
		sb.append(", ");
		sb.append(epp_dependencyReference_Grids == null ? "Null" : epp_dependencyReference_Grids.toString());
		sb.append(", ");
		sb.append(epp_useProductResourceTools == null ? "Null" : epp_useProductResourceTools.toString());
		sb.append(", ");
		sb.append(emm_pM_ServicesDtls == null ? "Null" : emm_pM_ServicesDtls.toString());
		sb.append(", ");
		sb.append(pp_routingMaterialCompositionAllocationGrid_NODBs == null ? "Null" : pp_routingMaterialCompositionAllocationGrid_NODBs.toString());
		return sb.toString();
	}

	/**
	 * Returns a loader bound to the given context, for callers that set conditions before loading.
	 */
	public static PP_Routing_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_Routing_Loader(_context);
	}

	/**
	 * Shortcut that loads the bill directly by its primary value through a new PP_Routing_Loader.
	 */
	public static PP_Routing load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return new PP_Routing_Loader(_context).load(primaryValue);
	}

}
