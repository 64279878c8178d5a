package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for an inbound delivery document. It wraps this.document and lazily builds typed
 * entities for the head table and for each child table. The public String constants are keys whose
 * values match their names. The string value, not the Java name, is what identifies a field or
 * operation.
 */
public class MM_InboundDelivery extends AbstractBillEntity {
	/**
	 * The form key. It is the same text as the class name.
	 */
	public static final String MM_InboundDelivery = "MM_InboundDelivery";
	/**
	 * Operation keys. Each value is the part of the name after Opt_; for example, Opt_Auto2MSEG is
	 * "Auto2MSEG".
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Auto2MSEG = "Auto2MSEG";
	public static final String Opt_QueryVoucher = "QueryVoucher";
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_CreateInspectionLot = "CreateInspectionLot";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys. Keys that share a suffix but differ in prefix, such as IC_POID, CA_POID and
	 * CC_POID, are different strings and must not be interchanged. The same holds for pairs like
	 * DocumentNumber and Dtl_DocumentNumber.
	 */
	public static final String CF_FieldCaption = "CF_FieldCaption";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String IC_POID = "IC_POID";
	public static final String ItemTypeIndicator = "ItemTypeIndicator";
	public static final String PickedQuantity = "PickedQuantity";
	public static final String BatchCodeSplit_BillDtlID = "BatchCodeSplit_BillDtlID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String CA_POID = "CA_POID";
	public static final String CF_IsSelect = "CF_IsSelect";
	public static final String PushedGRQuantity = "PushedGRQuantity";
	public static final String CA_AccessItemNo = "CA_AccessItemNo";
	public static final String Status = "Status";
	public static final String CA_MessageDesc = "CA_MessageDesc";
	public static final String CC_MessageDesc = "CC_MessageDesc";
	public static final String OutstandingQuantity = "OutstandingQuantity";
	public static final String CC_POID = "CC_POID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String UII = "UII";
	public static final String BatchSplitIndicator = "BatchSplitIndicator";
	public static final String BatchCodeSplitBaseUnitDenominator = "BatchCodeSplitBaseUnitDenominator";
	public static final String IsSelect_MM_SNNumberInputgrid0Embed = "IsSelect_MM_SNNumberInputgrid0Embed";
	public static final String BatchCodeSplitBatchAvailabilityDate = "BatchCodeSplitBatchAvailabilityDate";
	public static final String CA_IsSelect = "CA_IsSelect";
	public static final String CF_FieldKey = "CF_FieldKey";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ConditionRecordAnalyse = "ConditionRecordAnalyse";
	public static final String ReferenceDocument = "ReferenceDocument";
	public static final String IsPartnerDefinition = "IsPartnerDefinition";
	public static final String CA_ConditionValueUnitID = "CA_ConditionValueUnitID";
	public static final String PickingDate = "PickingDate";
	public static final String CA_ConditionValue = "CA_ConditionValue";
	public static final String StockType = "StockType";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String OverallPickingPutawayStatus = "OverallPickingPutawayStatus";
	public static final String PartnerImpl_IsMandatory = "PartnerImpl_IsMandatory";
	public static final String CA_OID = "CA_OID";
	public static final String ItemCategoryUsageID = "ItemCategoryUsageID";
	public static final String IsStockInCalculate = "IsStockInCalculate";
	public static final String SNNumber = "SNNumber";
	public static final String BatchCodeSplitStoragePointID = "BatchCodeSplitStoragePointID";
	public static final String GridPartnerImpl_IsSelect = "GridPartnerImpl_IsSelect";
	public static final String PartnerFunctionID = "PartnerFunctionID";
	public static final String CreateTime = "CreateTime";
	public static final String BatchCodeSplitStorageLocationID = "BatchCodeSplitStorageLocationID";
	public static final String CA_ConditionValueQuantity = "CA_ConditionValueQuantity";
	public static final String SrcPhysicalInventorySNDtlOID = "SrcPhysicalInventorySNDtlOID";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String BatchCodeSplitStorageQuantity = "BatchCodeSplitStorageQuantity";
	public static final String CF_FieldValue = "CF_FieldValue";
	public static final String DocumentDate = "DocumentDate";
	public static final String IC_SrcPOComponentOID = "IC_SrcPOComponentOID";
	public static final String PushedGRQuantity122 = "PushedGRQuantity122";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String IsEquation = "IsEquation";
	public static final String ManufactureDate = "ManufactureDate";
	public static final String PushedGRQuantity124 = "PushedGRQuantity124";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String WMStatus = "WMStatus";
	public static final String IC_BatchCode = "IC_BatchCode";
	public static final String IC_OID1 = "IC_OID1";
	public static final String BatchCodeSplitBatchCodeSOID = "BatchCodeSplitBatchCodeSOID";
	public static final String PlannedDeliveryTime = "PlannedDeliveryTime";
	public static final String SNMaterialID = "SNMaterialID";
	public static final String PODeliveryScheduleDtlOID = "PODeliveryScheduleDtlOID";
	public static final String ShippingTypeID = "ShippingTypeID";
	public static final String Percentage4 = "Percentage4";
	public static final String SourceFormKey = "SourceFormKey";
	public static final String Percentage3 = "Percentage3";
	public static final String CF_POID = "CF_POID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String IsNoGoodsMovement = "IsNoGoodsMovement";
	public static final String IC_UnitID = "IC_UnitID";
	public static final String PickedBaseUnitNumerator = "PickedBaseUnitNumerator";
	public static final String IsDispatchNoticeGenerate = "IsDispatchNoticeGenerate";
	public static final String OverDeliveryLimit = "OverDeliveryLimit";
	public static final String Dtl_VendorID = "Dtl_VendorID";
	public static final String InboundDeliveryHeadSOID = "InboundDeliveryHeadSOID";
	public static final String UseThose = "UseThose";
	public static final String EmployeeID = "EmployeeID";
	public static final String BatchSpecificUnitRate = "BatchSpecificUnitRate";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String IsStockInRecord = "IsStockInRecord";
	public static final String IsOverDeliveryUnlimited = "IsOverDeliveryUnlimited";
	public static final String Dtl_DeliveryDocumentTypeID = "Dtl_DeliveryDocumentTypeID";
	public static final String PickingStatus = "PickingStatus";
	public static final String IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed = "IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String SNReferenceFormKey = "SNReferenceFormKey";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String IsGoodsReceived = "IsGoodsReceived";
	public static final String BatchCodeSplitUnitID = "BatchCodeSplitUnitID";
	public static final String BatchCodeSplitBaseUnitID = "BatchCodeSplitBaseUnitID";
	public static final String HigherLevelItemCategoryID = "HigherLevelItemCategoryID";
	public static final String IC_BaseUnitID = "IC_BaseUnitID";
	public static final String CF_CondFieldCaption = "CF_CondFieldCaption";
	public static final String IsPosted2MSEG = "IsPosted2MSEG";
	public static final String IC_IsFixedQuantity = "IC_IsFixedQuantity";
	public static final String UnitID = "UnitID";
	public static final String ActualReceiptDate = "ActualReceiptDate";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String CC_SOID = "CC_SOID";
	public static final String VERID = "VERID";
	public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
	public static final String CC_IndexVar = "CC_IndexVar";
	public static final String BatchCodeSplitBatchCode = "BatchCodeSplitBatchCode";
	public static final String BatchCodeSplitBaseQuantity = "BatchCodeSplitBaseQuantity";
	public static final String TCodeID = "TCodeID";
	public static final String IC_SOID = "IC_SOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
	public static final String IC_Quantity = "IC_Quantity";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String CA_Index = "CA_Index";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String Posting4BatchCodeDate = "Posting4BatchCodeDate";
	public static final String Sn_BilldtlID = "Sn_BilldtlID";
	public static final String GridPartnerImpl_OID = "GridPartnerImpl_OID";
	public static final String GridPartnerImpl_SrcPartnerID = "GridPartnerImpl_SrcPartnerID";
	public static final String BatchCode = "BatchCode";
	public static final String CA_SOID = "CA_SOID";
	public static final String BatchCodeSplitQuantity = "BatchCodeSplitQuantity";
	public static final String Distribution = "Distribution";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String BatchCodeSplitSpecialIdentity = "BatchCodeSplitSpecialIdentity";
	public static final String PickedUnitID = "PickedUnitID";
	public static final String Sn_BillID = "Sn_BillID";
	public static final String BatchCodeSplitPOID = "BatchCodeSplitPOID";
	public static final String ShelfLifeExpirationDate = "ShelfLifeExpirationDate";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String PickedBaseUnitID = "PickedBaseUnitID";
	public static final String BatchCodeSplitofManufactureDate = "BatchCodeSplitofManufactureDate";
	public static final String PushedGRQuantity105 = "PushedGRQuantity105";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String PushedGRQuantity103 = "PushedGRQuantity103";
	public static final String PushedGRQuantity109 = "PushedGRQuantity109";
	public static final String ParentDeliveryOID = "ParentDeliveryOID";
	public static final String PushedGRQuantity107 = "PushedGRQuantity107";
	public static final String PickingTime = "PickingTime";
	public static final String Direction = "Direction";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String IC_SpecialIdentity = "IC_SpecialIdentity";
	public static final String IC_BaseQuantity = "IC_BaseQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String MaterialDocumentNumber = "MaterialDocumentNumber";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String StoragePointID = "StoragePointID";
	public static final String BatchCodeSplitShelfLifeExpirationDate = "BatchCodeSplitShelfLifeExpirationDate";
	public static final String CC_ConditionTypeName = "CC_ConditionTypeName";
	public static final String GLAccountID = "GLAccountID";
	public static final String GRBlockedStock = "GRBlockedStock";
	public static final String ReferenceItemNo = "ReferenceItemNo";
	public static final String VendorID = "VendorID";
	public static final String IC_OID = "IC_OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CumulativeQuantity = "CumulativeQuantity";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ActualDeliveryTime = "ActualDeliveryTime";
	public static final String MapKey = "MapKey";
	public static final String PickedBaseUnitDenominator = "PickedBaseUnitDenominator";
	public static final String CC_OID = "CC_OID";
	public static final String BatchCodeSplitGlobalValuationTypeID = "BatchCodeSplitGlobalValuationTypeID";
	public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
	public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
	public static final String BatchOutboundSequence = "BatchOutboundSequence";
	public static final String SNPlantID = "SNPlantID";
	public static final String IC_BaseUnitNumerator = "IC_BaseUnitNumerator";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String LastMaterialDocumentSOID = "LastMaterialDocumentSOID";
	public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
	public static final String POItemCategoryID = "POItemCategoryID";
	public static final String CF_OID = "CF_OID";
	public static final String MaterialNotes = "MaterialNotes";
	public static final String BatchCodeSplitPlantID = "BatchCodeSplitPlantID";
	public static final String CC_IsSelect = "CC_IsSelect";
	public static final String CC_ConditionProcessMessageID = "CC_ConditionProcessMessageID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CA_ConditionProcessMessageID = "CA_ConditionProcessMessageID";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String IsBatchSplited = "IsBatchSplited";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String BatchCodeSplitBatchUnitStyle = "BatchCodeSplitBatchUnitStyle";
	public static final String IC_IsSelect = "IC_IsSelect";
	public static final String IC_QuantityRatio = "IC_QuantityRatio";
	public static final String UnderDeliveryLimit = "UnderDeliveryLimit";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String IC_BaseUnitDenominator = "IC_BaseUnitDenominator";
	public static final String IC_PlantID = "IC_PlantID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCodeSplitBaseUnitNumerator = "BatchCodeSplitBaseUnitNumerator";
	public static final String ClientID = "ClientID";
	public static final String BatchGlobalValuationTypeID = "BatchGlobalValuationTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String BatchCodeSplitCharacteristic4Sort = "BatchCodeSplitCharacteristic4Sort";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String BatchCodeSplitBusinessQuantity = "BatchCodeSplitBusinessQuantity";
	public static final String BatchCodeSplit_BillID = "BatchCodeSplit_BillID";
	public static final String CF_SOID = "CF_SOID";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String IC_GlobalValuationTypeID = "IC_GlobalValuationTypeID";
	public static final String BatchCodeSplitMaterialID = "BatchCodeSplitMaterialID";
	public static final String PartnerImpl_IsNoChange = "PartnerImpl_IsNoChange";
	public static final String IsReturnDelivery = "IsReturnDelivery";
	public static final String Modifier = "Modifier";
	public static final String CA_ConditionKey = "CA_ConditionKey";
	public static final String CF_CondFieldKey = "CF_CondFieldKey";
	public static final String CC_ProcedureID = "CC_ProcedureID";
	public static final String ParentsnBilldtlID = "ParentsnBilldtlID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String Quantity = "Quantity";
	public static final String SN_SrcPhysicalInventorySOID = "SN_SrcPhysicalInventorySOID";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String PostingDate = "PostingDate";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String PickedBaseQuantity = "PickedBaseQuantity";
	public static final String PurOrdGlobalValuationTypeID = "PurOrdGlobalValuationTypeID";
	public static final String GridPartnerImpl_PartnerVendorID = "GridPartnerImpl_PartnerVendorID";
	public static final String IC_MaterialID = "IC_MaterialID";

	/**
	 * Each child table below keeps the same four members: the entity list, a second list with the
	 * _tmp suffix, a map keyed by Long, and an init flag. The head has a single entity field and
	 * uses null as its unloaded state.
	 */
	private EMM_InboundDeliveryHead emm_inboundDeliveryHead;
	private List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtls;
	private List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtl_tmp;
	private Map<Long, EMM_InboundDeliveryDtl> emm_inboundDeliveryDtlMap;
	private boolean emm_inboundDeliveryDtl_init;
	private List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components;
	private List<EMM_InboundDelivery_Component> emm_inboundDelivery_Component_tmp;
	private Map<Long, EMM_InboundDelivery_Component> emm_inboundDelivery_ComponentMap;
	private boolean emm_inboundDelivery_Component_init;
	private List<EMM_PurchasePartner> emm_purchasePartners;
	private List<EMM_PurchasePartner> emm_purchasePartner_tmp;
	private Map<Long, EMM_PurchasePartner> emm_purchasePartnerMap;
	private boolean emm_purchasePartner_init;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init;
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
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
	private Long idForParseRowSet;
	/**
	 * This field is static, so one MetaForm is shared by every instance of this class rather than
	 * held per document.
	 */
	private static MetaForm metaForm;

	/**
	 * The constructor is protected, so instances come from subclasses or from code in this
	 * package, not from arbitrary callers using new.
	 */
	protected MM_InboundDelivery() { }

	/**
	 * Builds the head entity from the first row of EMM_InboundDeliveryHead. Unlike the child
	 * tables, there is no init flag. When the table has no row, the field stays null, so every
	 * later call queries the table again, and callers must cope with a null head.
	 */
	private void initEMM_InboundDeliveryHead() throws Throwable {
		if(this.emm_inboundDeliveryHead != null) {
			return;
		}
		// rst is dereferenced without a null check, so get_impl must return a table for this key.
		DataTable rst = this.document.get_impl("EMM_InboundDeliveryHead");
		// Only the first row is read. Any further rows in the head table are ignored.
		if(rst.first()) {
			// The entity is tied to this bill as owner and takes the OID of that row, with row
			// index 0 and the table key repeated.
			this.emm_inboundDeliveryHead = new EMM_InboundDeliveryHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_InboundDeliveryHead");
		}
	}

	/**
	 * Loads every EMM_InboundDeliveryDtl row of the document at most once per instance. Completion
	 * is marked by the flag, not by a null check on the list. A table with no rows therefore still
	 * counts as loaded and is not fetched again.
	 */
	public void initEMM_InboundDeliveryDtls() throws Throwable {
		if (this.emm_inboundDeliveryDtl_init) {
			return;
		}
		// A fresh map is created on every load and handed to the loader along with the list, so
		// both come from the same pass. Replacing one without the other would leave them out of
		// step.
		this.emm_inboundDeliveryDtlMap = new HashMap<>();
		this.emm_inboundDeliveryDtls = EMM_InboundDeliveryDtl.getTableEntities(this.document.getContext(), this, "EMM_InboundDeliveryDtl", EMM_InboundDeliveryDtl.class, this.emm_inboundDeliveryDtlMap);
		// The flag is set only after getTableEntities returns. If the loader throws, the flag
		// stays false, and the next call repeats the whole load with a new map.
		this.emm_inboundDeliveryDtl_init = true;
	}

	/**
	 * Allowed stored values for the integer-coded fields. ItemTypeIndicator runs from 0 to 3,
	 * Distribution is 0 or 1, and BatchOutboundSequence runs from 0 to 2.
	 */
	public static final int ItemTypeIndicator_0 = 0;
	public static final int ItemTypeIndicator_1 = 1;
	public static final int ItemTypeIndicator_2 = 2;
	public static final int ItemTypeIndicator_3 = 3;
	public static final int Distribution_0 = 0;
	public static final int Distribution_1 = 1;
	/**
	 * Direction takes 1 or -1 only. Unlike the other integer-coded fields, it has no constant for
	 * 0.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * The string codes are compared as text. "_" is a value in its own right, separate from an
	 * empty string, and the letters are upper case. GRBlockedStock allows "_", "S" and "X".
	 */
	public static final String GRBlockedStock__ = "_";
	public static final String GRBlockedStock_S = "S";
	public static final String GRBlockedStock_X = "X";
	/**
	 * WMStatus, PickingStatus and OverallPickingPutawayStatus share the same four codes: "_", "A",
	 * "B" and "C".
	 */
	public static final String WMStatus__ = "_";
	public static final String WMStatus_A = "A";
	public static final String WMStatus_B = "B";
	public static final String WMStatus_C = "C";
	/**
	 * IsDeliveryCompleted has only two codes, "_" and "X", rather than a boolean.
	 */
	public static final String IsDeliveryCompleted__ = "_";
	public static final String IsDeliveryCompleted_X = "X";
	/**
	 * BatchCodeSplitBatchUnitStyle has no "_" code, only "A" and "B".
	 */
	public static final String BatchCodeSplitBatchUnitStyle_A = "A";
	public static final String BatchCodeSplitBatchUnitStyle_B = "B";
	public static final String PickingStatus__ = "_";
	public static final String PickingStatus_A = "A";
	public static final String PickingStatus_B = "B";
	public static final String PickingStatus_C = "C";
	public static final String OverallPickingPutawayStatus__ = "_";
	public static final String OverallPickingPutawayStatus_A = "A";
	public static final String OverallPickingPutawayStatus_B = "B";
	public static final String OverallPickingPutawayStatus_C = "C";
	public static final int BatchOutboundSequence_0 = 0;
	public static final int BatchOutboundSequence_1 = 1;
	public static final int BatchOutboundSequence_2 = 2;

}
