/*
 * Wraps one RichDocument of the MM_InboundDelivery form as a typed bill entity: one header row
 * plus eight detail tables, each kept as a lazily built list of row entities with an OID-keyed map
 * beside it. parseEntity and parseDocument bind an instance to an existing document after checking
 * its form key, while parseRowSet groups the rows of a combined DataTable into instances by their
 * OID column. Every detail table follows the same cycle: an init method fills list and map on
 * first use, a new method appends a document row and registers its entity, and a delete method
 * removes the row from document and map at once but only queues the entity in a pending list.
 * deleteALLTmp, called at the start of most accessors, then purges the queued entities from the
 * lists. Header and detail field accessors read and write document values by field key, and
 * reference getters turn stored IDs into loaded entities, skipping the load for an ID of 0.
 */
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
 * Typed view of the inbound delivery bill. The document, runValueChanged and the value_ and
 * setValue helpers it uses are not declared here and come from AbstractBillEntity. This class adds
 * a cache per table and overrides the table-entity hooks tableEntities, newTableEntity,
 * deleteTableEntity and allTableEntitieClasss so that generic code can reach every table by class.
 */
public class MM_InboundDelivery extends AbstractBillEntity {
	/**
	 * Form key of this bill. parseDocument compares the document form's source key against the
	 * same literal, and metaForm loads the form metadata by it, so all three must stay equal.
	 */
	public static final String MM_InboundDelivery = "MM_InboundDelivery";
	/**
	 * String keys for the form's operations, exposed as public constants so callers need not
	 * repeat the literals.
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
	 * Field key constants follow. Each value is identical to its constant name and to the literal
	 * that the matching getter and setter pass to value_ or setValue, so renaming a field means
	 * changing the constant and the accessor literal together.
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
	/**
	 * The numbered PushedGRQuantity keys are separate fields with their own accessors; their
	 * digits are part of the key and are not derived from any other value in this class.
	 */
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
	 * Header row entity. It stays null until initEMM_InboundDeliveryHead finds a first row in the
	 * header table or until parseRowSet assigns it, and the header accessor may therefore return
	 * null.
	 */
	private EMM_InboundDeliveryHead emm_inboundDeliveryHead;

	/**
	 * Detail rows as loaded. The list is built in full by initEMM_InboundDeliveryDtls, or one row
	 * at a time by the by-OID lookup and newEMM_InboundDeliveryDtl while no full load has
	 * happened.
	 */
	private List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtls;
	/**
	 * Entities passed to deleteEMM_InboundDeliveryDtl that are still in emm_inboundDeliveryDtls.
	 * deleteALLTmp removes them from the list and resets this field to null, so it is null
	 * whenever nothing is pending.
	 */
	private List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtl_tmp;
	/**
	 * OID lookup kept beside the list. A delete removes the entry at once, so lookups by OID stop
	 * finding a deleted row before the list itself is purged.
	 */
	private Map<Long, EMM_InboundDeliveryDtl> emm_inboundDeliveryDtlMap;
	/**
	 * True only after a full load through getTableEntities. The new method and the by-OID lookup
	 * test it to tell a complete list from one holding only rows fetched or created one at a time.
	 */
	private boolean emm_inboundDeliveryDtl_init;

	/**
	* 内向交货单Component，(MM_InboundDelivery)
	*/
	private List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components;
	/**
	 * Pending deletions for component rows, emptied and set to null by deleteALLTmp.
	 */
	private List<EMM_InboundDelivery_Component> emm_inboundDelivery_Component_tmp;
	/**
	 * OID lookup for component rows; entries leave it immediately on delete.
	 */
	private Map<Long, EMM_InboundDelivery_Component> emm_inboundDelivery_ComponentMap;
	/**
	 * Set once the component table has been loaded in full; never reset by any method in this
	 * class.
	 */
	private boolean emm_inboundDelivery_Component_init;
	
    
    
    
	/**
	 * Purchase partner rows, built the same way as the detail list.
	 */
	private List<EMM_PurchasePartner> emm_purchasePartners;
	/**
	 * Partner entities queued by deleteEMM_PurchasePartner and not yet purged from the list.
	 */
	private List<EMM_PurchasePartner> emm_purchasePartner_tmp;
	/**
	 * OID lookup for partner rows, kept in step with the list except for queued deletions.
	 */
	private Map<Long, EMM_PurchasePartner> emm_purchasePartnerMap;
	/**
	 * Full-load flag for partner rows; guards initEMM_PurchasePartners against reloading.
	 */
	private boolean emm_purchasePartner_init;
    
	
    
    
	/**
	 * Batch split rows, loaded lazily like the other detail tables.
	 */
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	/**
	 * Batch split entities queued for removal from the list at the next deleteALLTmp.
	 */
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	/**
	 * OID lookup for batch split rows.
	 */
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	/**
	 * Full-load flag for batch split rows.
	 */
	private boolean emm_materalBatchCodeSplit_init;

	/**
	* 序列号组输入表，(MM_InboundDelivery)
	*/
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	/**
	 * Pending deletions for serial number input rows.
	 */
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	/**
	 * OID lookup for serial number input rows.
	 */
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	/**
	 * Full-load flag for serial number input rows.
	 */
	private boolean emm_sNNumberInput_init;

	/**
	* EGS_CndProcessConditionDtl(MM_InboundDelivery)
	*/
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	/**
	 * Pending deletions for the condition detail rows.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	/**
	 * OID lookup for the condition detail rows.
	 */
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	/**
	 * Full-load flag for the condition detail rows.
	 */
	private boolean egs_cndProcessConditionDtl_init;

	/**
	* EGS_CndProcessAccessSqnDtl(MM_InboundDelivery)
	*/
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	/**
	 * Pending deletions for the access sequence detail rows.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	/**
	 * OID lookup for the access sequence detail rows.
	 */
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	/**
	 * Full-load flag for the access sequence detail rows.
	 */
	private boolean egs_cndProcessAccessSqnDtl_init;

	/**
	* EGS_CndProcessFieldDtl(MM_InboundDelivery)
	*/
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	/**
	 * Pending deletions for the field detail rows.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	/**
	 * OID lookup for the field detail rows.
	 */
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	/**
	 * Full-load flag for the field detail rows.
	 */
	private boolean egs_cndProcessFieldDtl_init;

	/**
	 * OID of the row group an instance stands for when built by parseRowSet. It is read only by
	 * parseRowSet, to merge later rows with the same OID into the same instance, and stays null
	 * for instances from parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. Because it is static, the first context that calls
	 * metaForm decides which MetaForm object every later call returns.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * parseDocument, parseRowSet or the loader methods.
	 */
	protected MM_InboundDelivery() { }

	/**
	 * Loads the header on the first call that finds a header row. If the header table is empty the
	 * field stays null, and the next call tries again instead of caching the miss.
	 */
	private void initEMM_InboundDeliveryHead() throws Throwable {
		if(this.emm_inboundDeliveryHead != null) {
			return;
		}
		// get_impl returns the document's header DataTable; first() is tested before the OID is
		// read, so an empty table leaves the header null.
		DataTable rst = this.document.get_impl("EMM_InboundDeliveryHead");
		if(rst.first()) {
			// The header entity is bound to row index 0 of that table and holds a reference back
			// to this bill.
			this.emm_inboundDeliveryHead = new EMM_InboundDeliveryHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_InboundDeliveryHead");
		}
	}

	/**
	 * Loads every detail row in one pass. A fresh map is handed to getTableEntities together with
	 * the table key and entity class, so list and map are filled by the same call.
	 */
	public void initEMM_InboundDeliveryDtls() throws Throwable {
		// Guarded by the flag rather than by a null list, because the by-OID lookup and
		// newEMM_InboundDeliveryDtl may already have built a partial list that this full load is
		// meant to replace.
		if (this.emm_inboundDeliveryDtl_init) {
			return;
		}
		// A new map replaces any partial one, so entries for rows fetched singly before are
		// rebuilt from the full load.
		this.emm_inboundDeliveryDtlMap = new HashMap<>();
		this.emm_inboundDeliveryDtls = EMM_InboundDeliveryDtl.getTableEntities(this.document.getContext(), this, "EMM_InboundDeliveryDtl", EMM_InboundDeliveryDtl.class, this.emm_inboundDeliveryDtlMap);
		this.emm_inboundDeliveryDtl_init = true;
	}

	/**
	 * Named values for the integer and string coded fields below. The getters and setters accept
	 * any value and do not check it against these constants.
	 */
	public static final int ItemTypeIndicator_0 = 0;
	public static final int ItemTypeIndicator_1 = 1;
	public static final int ItemTypeIndicator_2 = 2;
	public static final int ItemTypeIndicator_3 = 3;
	public static final int Distribution_0 = 0;
	public static final int Distribution_1 = 1;
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * String-coded fields pair an underscore constant with letter codes; accessors pass the
	 * strings through unchanged, so comparisons should use these constants rather than new
	 * literals.
	 */
	public static final String GRBlockedStock__ = "_";
	public static final String GRBlockedStock_S = "S";
	public static final String GRBlockedStock_X = "X";
	public static final String WMStatus__ = "_";
	public static final String WMStatus_A = "A";
	public static final String WMStatus_B = "B";
	public static final String WMStatus_C = "C";
	public static final String IsDeliveryCompleted__ = "_";
	public static final String IsDeliveryCompleted_X = "X";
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

	/**
	 * Full load of the component rows, with the same flag guard and map replacement as
	 * initEMM_InboundDeliveryDtls.
	 */
	public void initEMM_InboundDelivery_Components() throws Throwable {
		if (emm_inboundDelivery_Component_init) {
			return;
		}
		emm_inboundDelivery_ComponentMap = new HashMap<Long, EMM_InboundDelivery_Component>();		
		emm_inboundDelivery_Components = EMM_InboundDelivery_Component.getTableEntities(document.getContext(), this, "EMM_InboundDelivery_Component", EMM_InboundDelivery_Component.class, emm_inboundDelivery_ComponentMap);
		emm_inboundDelivery_Component_init = true;
	}

	/**
	 * Full load of the purchase partner rows; an empty result still sets the flag, so an empty
	 * table is not queried again.
	 */
	public void initEMM_PurchasePartners() throws Throwable {
		if (emm_purchasePartner_init) {
			return;
		}
		emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();		
		emm_purchasePartners = EMM_PurchasePartner.getTableEntities(document.getContext(), this, "EMM_PurchasePartner", EMM_PurchasePartner.class, emm_purchasePartnerMap);
		emm_purchasePartner_init = true;
	}

	/**
	 * Full load of the batch split rows; afterwards by-OID lookups answer from the map first.
	 */
	public void initEMM_MateralBatchCodeSplits() throws Throwable {
		if (emm_materalBatchCodeSplit_init) {
			return;
		}
		emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();		
		emm_materalBatchCodeSplits = EMM_MateralBatchCodeSplit.getTableEntities(document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, emm_materalBatchCodeSplitMap);
		emm_materalBatchCodeSplit_init = true;
	}

	/**
	 * Full load of the serial number input rows into a fresh list and map.
	 */
	public void initEMM_SNNumberInputs() throws Throwable {
		if (emm_sNNumberInput_init) {
			return;
		}
		emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();		
		emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, emm_sNNumberInputMap);
		emm_sNNumberInput_init = true;
	}

	/**
	 * Full load of the condition detail rows; only the flag decides whether it runs.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();		
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		egs_cndProcessConditionDtl_init = true;
	}

	/**
	 * Full load of the access sequence detail rows.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();		
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		egs_cndProcessAccessSqnDtl_init = true;
	}

	/**
	 * Full load of the field detail rows; later calls return immediately.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (egs_cndProcessFieldDtl_init) {
			return;
		}
		egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();		
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		egs_cndProcessFieldDtl_init = true;
	}

	/**
	 * Takes the document from the context and delegates to parseDocument, so the same form-key
	 * check applies to both entry points.
	 */
	public static MM_InboundDelivery parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		MM_InboundDelivery mm_inboundDelivery = parseDocument(document);
		return mm_inboundDelivery;
	}

	/**
	 * Binds a new entity to an existing document without reading any table; header and detail data
	 * load later on first access through the init methods.
	 */
	public static MM_InboundDelivery parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = (MetaForm)_document.getMetaForm();
		// The form's source key must equal the bill key exactly; a document of any other form
		// raises a RuntimeException before an entity is created.
		if(! IDLookup.getSourceKey(metaForm).equals("MM_InboundDelivery")){
			throw new RuntimeException("数据对象不是内向交货单(MM_InboundDelivery)的数据对象,无法生成内向交货单(MM_InboundDelivery)实体.");
		}
		MM_InboundDelivery mm_inboundDelivery = new MM_InboundDelivery();
		// Only the document is set, so every cache starts empty and every full-load flag false.
		mm_inboundDelivery.document = _document;
		return mm_inboundDelivery;
	}

	/**
	 * Groups the rows of a combined DataTable into bill entities by their OID column, returning
	 * null for a null table and an empty list for an empty one. For each row, the tables it
	 * contributes to are chosen by which ID columns the metadata holds. Example: rows with OIDs 7,
	 * 7 and 9 in a table with an EMM_InboundDeliveryDtl_ID column give two entities, the one for 7
	 * with two detail entries in its list.
	 */
	public static List<MM_InboundDelivery> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity equals the row count, the most entities possible when every OID differs.
		List<MM_InboundDelivery> entityArrayList = new ArrayList<MM_InboundDelivery>(length);
		for(int rowIndex=0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			MM_InboundDelivery entity = null;
			// Linear search over the entities built so far, so rows with equal OID need not be
			// adjacent, at a cost that grows with rows times distinct OIDs.
			for (MM_InboundDelivery tmp : entityArrayList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row of a new OID creates the entity and records that OID for matching
			// later rows.
			if (entity == null) {
				entity = new MM_InboundDelivery();
				entity.idForParseRowSet = oid;
				entityArrayList.add(entity);
			}
			// Column presence decides which tables a row feeds, so one method serves result sets
			// that select any subset of the bill's tables.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_InboundDeliveryHead_ID")) {
				// A later row of the same OID replaces the header set by an earlier one, so the
				// header reflects the last matching row.
				entity.emm_inboundDeliveryHead = new EMM_InboundDeliveryHead(_context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_InboundDeliveryDtl_ID")) {
				// The list and its map are created on the first contributing row only, and the
				// full-load flag is not set here.
				if(entity.emm_inboundDeliveryDtls == null) {
					entity.emm_inboundDeliveryDtls = new DelayTableEntities();
					entity.emm_inboundDeliveryDtlMap = new HashMap<Long, EMM_InboundDeliveryDtl>();	
				}
				// Each entity is built from this row index of the shared table; its map entry is
				// keyed by the OID read from the row's OID column.
				EMM_InboundDeliveryDtl dtl = new EMM_InboundDeliveryDtl(_context, rst, oid, rowIndex);
				entity.emm_inboundDeliveryDtls.add(dtl);
				entity.emm_inboundDeliveryDtlMap.put(oid, dtl);
			}
			// Component rows are collected by the same per-row rule, keyed by the same OID value.
			if (metaData.constains("EMM_InboundDelivery_Component_ID")) {
				if(entity.emm_inboundDelivery_Components == null) {
					entity.emm_inboundDelivery_Components = new DelayTableEntities();
					entity.emm_inboundDelivery_ComponentMap = new HashMap<Long, EMM_InboundDelivery_Component>();	
				}
				EMM_InboundDelivery_Component dtl = new EMM_InboundDelivery_Component(_context, rst, oid, rowIndex);
				entity.emm_inboundDelivery_Components.add(dtl);
				entity.emm_inboundDelivery_ComponentMap.put(oid, dtl);
			}
			// Purchase partner rows are collected when their ID column is present.
			if (metaData.constains("EMM_PurchasePartner_ID")) {
				if(entity.emm_purchasePartners == null) {
					entity.emm_purchasePartners = new DelayTableEntities();
					entity.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();	
				}
				EMM_PurchasePartner dtl = new EMM_PurchasePartner(_context, rst, oid, rowIndex);
				entity.emm_purchasePartners.add(dtl);
				entity.emm_purchasePartnerMap.put(oid, dtl);
			}
			// Batch split rows are collected when their ID column is present.
			if (metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
				if(entity.emm_materalBatchCodeSplits == null) {
					entity.emm_materalBatchCodeSplits = new DelayTableEntities();
					entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();	
				}
				EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(_context, rst, oid, rowIndex);
				entity.emm_materalBatchCodeSplits.add(dtl);
				entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
			}
			// Serial number input rows are collected when their ID column is present.
			if (metaData.constains("EMM_SNNumberInput_ID")) {
				if(entity.emm_sNNumberInputs == null) {
					entity.emm_sNNumberInputs = new DelayTableEntities();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();	
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(_context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
			}
			// Condition detail rows are collected when their ID column is present.
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if(entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();	
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(_context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			// Access sequence detail rows are collected when their ID column is present.
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if(entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();	
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(_context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			// Field detail rows are collected when their ID column is present.
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if(entity.egs_cndProcessFieldDtls == null) {
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();	
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(_context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
		}
		// Entities come back in the order their OIDs first appear in the table.
		return entityArrayList;
	}

	/**
	 * Flushes deferred deletions. For each table whose list exists and whose pending list holds
	 * entries, it removes those entities from the list and drops the pending list. It runs first
	 * in the list, size, lookup and new methods, so they never return a row already deleted.
	 */
	private void deleteALLTmp(){
		if (emm_inboundDeliveryDtls != null && emm_inboundDeliveryDtl_tmp != null && emm_inboundDeliveryDtl_tmp.size() > 0) {
			// removeAll finds the queued entities through their equals method and removes every
			// matching element from the main list.
			emm_inboundDeliveryDtls.removeAll(emm_inboundDeliveryDtl_tmp);
			emm_inboundDeliveryDtl_tmp.clear();
			// Setting the pending list to null makes the next delete allocate a fresh one, and
			// keeps the null test in each delete method meaningful.
			emm_inboundDeliveryDtl_tmp = null;
		}
		// The same check repeats per table, so a table whose list was never created keeps its
		// pending entries until a list exists for it.
		if (emm_inboundDelivery_Components != null && emm_inboundDelivery_Component_tmp != null && emm_inboundDelivery_Component_tmp.size() > 0) {
			emm_inboundDelivery_Components.removeAll(emm_inboundDelivery_Component_tmp);
			emm_inboundDelivery_Component_tmp.clear();
			emm_inboundDelivery_Component_tmp = null;
		}
		if (emm_purchasePartners != null && emm_purchasePartner_tmp != null && emm_purchasePartner_tmp.size() > 0) {
			emm_purchasePartners.removeAll(emm_purchasePartner_tmp);
			emm_purchasePartner_tmp.clear();
			emm_purchasePartner_tmp = null;
		}
		if (emm_materalBatchCodeSplits != null && emm_materalBatchCodeSplit_tmp != null && emm_materalBatchCodeSplit_tmp.size() > 0) {
			emm_materalBatchCodeSplits.removeAll(emm_materalBatchCodeSplit_tmp);
			emm_materalBatchCodeSplit_tmp.clear();
			emm_materalBatchCodeSplit_tmp = null;
		}
		if (emm_sNNumberInputs != null && emm_sNNumberInput_tmp != null && emm_sNNumberInput_tmp.size() > 0) {
			emm_sNNumberInputs.removeAll(emm_sNNumberInput_tmp);
			emm_sNNumberInput_tmp.clear();
			emm_sNNumberInput_tmp = null;
		}
		if (egs_cndProcessConditionDtls != null && egs_cndProcessConditionDtl_tmp != null && egs_cndProcessConditionDtl_tmp.size() > 0) {
			egs_cndProcessConditionDtls.removeAll(egs_cndProcessConditionDtl_tmp);
			egs_cndProcessConditionDtl_tmp.clear();
			egs_cndProcessConditionDtl_tmp = null;
		}
		if (egs_cndProcessAccessSqnDtls != null && egs_cndProcessAccessSqnDtl_tmp != null && egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			egs_cndProcessAccessSqnDtls.removeAll(egs_cndProcessAccessSqnDtl_tmp);
			egs_cndProcessAccessSqnDtl_tmp.clear();
			egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if (egs_cndProcessFieldDtls != null && egs_cndProcessFieldDtl_tmp != null && egs_cndProcessFieldDtl_tmp.size() > 0) {
			egs_cndProcessFieldDtls.removeAll(egs_cndProcessFieldDtl_tmp);
			egs_cndProcessFieldDtl_tmp.clear();
			egs_cndProcessFieldDtl_tmp = null;
		}
	}

	/**
	 * Returns the form metadata, asking the context's meta factory only while the static cache is
	 * null; later calls ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("MM_InboundDelivery");
		}
		return metaForm;
	}
	
	// header
	public EMM_InboundDeliveryHead emm_inboundDeliveryHead() throws Throwable {
		// Loads the header if needed; the result is null when the header table has no row.
		this.initEMM_InboundDeliveryHead();
		return this.emm_inboundDeliveryHead;
	}
	/**
	* 内向交货单Detail，(MM_InboundDelivery)
	*/
	
	public List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtls() throws Throwable {
		// Flushes pending deletions before loading, then returns a copy, so callers can sort or
		// change the returned list without altering the cache.
		this.deleteALLTmp();
		this.initEMM_InboundDeliveryDtls();
		return new ArrayList<EMM_InboundDeliveryDtl>(this.emm_inboundDeliveryDtls);
	}
	
	public int emm_inboundDeliveryDtlSize() throws Throwable {
		// Queued deletions are flushed first, so the count excludes rows already deleted from the
		// document.
		this.deleteALLTmp();
		this.initEMM_InboundDeliveryDtls();
		return this.emm_inboundDeliveryDtls.size();
	}
	
	public EMM_InboundDeliveryDtl emm_inboundDeliveryDtl(Long oid) throws Throwable {
		// Looks up one detail row by OID. Zero or negative OIDs give null. After a full load it
		// answers from the map or fetches and caches the single row; before one, it builds a
		// partial list and adds each fetched row to both list and map.
		this.deleteALLTmp();
		// Any OID at or below zero returns null without a fetch, so 0 and -1 behave alike.
		if(oid <= 0){
			return null;
		}
		// Full-load branch: a row missing from the map is fetched singly and stored only in the
		// map, not appended to the list.
		if (this.emm_inboundDeliveryDtl_init) {
			if (emm_inboundDeliveryDtlMap.containsKey(oid)) {
				return emm_inboundDeliveryDtlMap.get(oid);
			}
			EMM_InboundDeliveryDtl retEntity = EMM_InboundDeliveryDtl.getTableEntitie(document.getContext(), this, "EMM_InboundDeliveryDtl", oid);
			this.emm_inboundDeliveryDtlMap.put(oid, retEntity);
			return retEntity;
		}
		// Partial branch: the first single lookup creates list and map, and rows fetched one by
		// one accumulate there until a full load replaces them.
		if ( this.emm_inboundDeliveryDtls == null) {
			this.emm_inboundDeliveryDtls = new ArrayList<EMM_InboundDeliveryDtl>();
			this.emm_inboundDeliveryDtlMap = new HashMap<Long, EMM_InboundDeliveryDtl>();
		}
		else if (emm_inboundDeliveryDtlMap.containsKey(oid)) {
			return emm_inboundDeliveryDtlMap.get(oid);
		}
		EMM_InboundDeliveryDtl retEntity = EMM_InboundDeliveryDtl.getTableEntitie(document.getContext(), this, "EMM_InboundDeliveryDtl", oid);
		// A row the fetch cannot find is not cached, so asking for the same OID again repeats the
		// fetch.
		if (retEntity == null) {
			return null;
		}
		this.emm_inboundDeliveryDtls.add(retEntity);
		this.emm_inboundDeliveryDtlMap.put(oid, retEntity);
		return retEntity;
	}
	
	public List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtls(String key, Object value) throws Throwable {
		// key2ColumnNames turns the field key into the column name that EntityUtil.filter compares
		// against; the rows come from the flushed, fully loaded copy.
		String columnName = EMM_InboundDeliveryDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_inboundDeliveryDtls(), columnName, value);
	}
	
	public EMM_InboundDeliveryDtl newEMM_InboundDeliveryDtl() throws Throwable {
		// Flushing first keeps rows queued for deletion out of the list before the new row is
		// added.
		this.deleteALLTmp();
		// appendDetail returns the new row's index, which is used to read the OID the document
		// assigned and to bind the entity; runValueChanged is passed through from the base entity.
		int _status = document.appendDetail("EMM_InboundDeliveryDtl", this.runValueChanged);
		DataTable dataTable = document.get_impl("EMM_InboundDeliveryDtl"); 
		Long oid = dataTable.getLong(_status, "OID");
		EMM_InboundDeliveryDtl emm_inboundDeliveryDtl = new EMM_InboundDeliveryDtl(document.getContext(), this,dataTable, oid, _status, "EMM_InboundDeliveryDtl");
		// Without a full load, list and map are replaced by new ones holding only this row, so
		// rows fetched singly beforehand are no longer in them.
		if (!this.emm_inboundDeliveryDtl_init) {
			emm_inboundDeliveryDtls = new ArrayList<EMM_InboundDeliveryDtl>();
			emm_inboundDeliveryDtlMap = new HashMap<Long, EMM_InboundDeliveryDtl>(); 
		}
		this.emm_inboundDeliveryDtls.add(emm_inboundDeliveryDtl);
		this.emm_inboundDeliveryDtlMap.put(oid, emm_inboundDeliveryDtl);
		return emm_inboundDeliveryDtl;
	}
	/**
	 * Deletes a detail row. The document row and the map entry go immediately, but the entity only
	 * joins the pending list and stays in emm_inboundDeliveryDtls until the next deleteALLTmp;
	 * this method does not flush.
	 */
	public void deleteEMM_InboundDeliveryDtl(EMM_InboundDeliveryDtl emm_inboundDeliveryDtl) throws Throwable {
		if (emm_inboundDeliveryDtl_tmp == null) {
			emm_inboundDeliveryDtl_tmp = new ArrayList<EMM_InboundDeliveryDtl>();
		}
		this.emm_inboundDeliveryDtl_tmp.add(emm_inboundDeliveryDtl);
		// On an EntityArrayList, initAll runs before document.deleteDetail, that is while the
		// deleted row is still in the document.
		if (this.emm_inboundDeliveryDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_inboundDeliveryDtls).initAll();
		}
		// The map is null when nothing of this table has been loaded or created yet, hence the
		// check.
		if (this.emm_inboundDeliveryDtlMap != null) {
			this.emm_inboundDeliveryDtlMap.remove(emm_inboundDeliveryDtl.oid);
		}
		// The document row is removed by the entity's oid field, not by row index.
		document.deleteDetail("EMM_InboundDeliveryDtl", emm_inboundDeliveryDtl.oid);
	}
	
	public List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components(Long poid) throws Throwable {
		// Component rows whose POID equals the given value; it goes through the filter overload,
		// so it also flushes deletions and loads the table.
		return this.emm_inboundDelivery_Components("POID", poid);
	}

	@Deprecated
	public List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InboundDelivery_Components();
		return new ArrayList<EMM_InboundDelivery_Component>(this.emm_inboundDelivery_Components);
	}
	
	public int emm_inboundDelivery_ComponentSize() throws Throwable {
		// Counts component rows after flushing deletions and loading the table.
		this.deleteALLTmp();
		this.initEMM_InboundDelivery_Components();
		return this.emm_inboundDelivery_Components.size();
	}
	
	public EMM_InboundDelivery_Component emm_inboundDelivery_Component(Long oid) throws Throwable {
		// By-OID lookup for component rows, with the same non-positive check and the same full and
		// partial branches as the detail lookup.
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// After a full load, a missing row is fetched and stored in the map only.
		if (this.emm_inboundDelivery_Component_init) {
			if (emm_inboundDelivery_ComponentMap.containsKey(oid)) {
				return emm_inboundDelivery_ComponentMap.get(oid);
			}
			EMM_InboundDelivery_Component retEntity = EMM_InboundDelivery_Component.getTableEntitie(document.getContext(), this, "EMM_InboundDelivery_Component", oid);
			this.emm_inboundDelivery_ComponentMap.put(oid, retEntity);
			return retEntity;
		}
		// Before a full load, the first lookup creates the partial list and map.
		if ( this.emm_inboundDelivery_Components == null) {
			this.emm_inboundDelivery_Components = new ArrayList<EMM_InboundDelivery_Component>();
			this.emm_inboundDelivery_ComponentMap = new HashMap<Long, EMM_InboundDelivery_Component>();
		}
		else if (emm_inboundDelivery_ComponentMap.containsKey(oid)) {
			return emm_inboundDelivery_ComponentMap.get(oid);
		}
		EMM_InboundDelivery_Component retEntity = EMM_InboundDelivery_Component.getTableEntitie(document.getContext(), this, "EMM_InboundDelivery_Component", oid);
		// Unfound rows are not cached, so a repeated lookup fetches again.
		if (retEntity == null) {
			return null;
		}
		this.emm_inboundDelivery_Components.add(retEntity);
		this.emm_inboundDelivery_ComponentMap.put(oid, retEntity);
		return retEntity;
	}
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components(String filterKey, Object filterValue) throws Throwable {
        // An unknown filter key gives a null column name from the map, which is passed to
        // EntityUtil.filter as it is.
        String columnName = EMM_InboundDelivery_Component.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(emm_inboundDelivery_Components(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EMM_InboundDelivery_Component newEMM_InboundDelivery_Component() throws Throwable { 
    	// Flushes pending deletions so the new row is appended to a list without queued rows.
    	deleteALLTmp();
        // The index returned by appendDetail locates both the new OID and the row the entity is
        // bound to.
        int rowIndex = this.document.appendDetail("EMM_InboundDelivery_Component", runValueChanged);
        DataTable rst = this.document.get_impl("EMM_InboundDelivery_Component");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_InboundDelivery_Component dtl = new EMM_InboundDelivery_Component(this.document.getContext(), this, rst, oid, rowIndex, "EMM_InboundDelivery_Component");
        // Without a full load, list and map restart with only the new component row.
        if (!this.emm_inboundDelivery_Component_init) {
        	this.emm_inboundDelivery_Components = new ArrayList<EMM_InboundDelivery_Component>();
        	this.emm_inboundDelivery_ComponentMap = new HashMap<Long, EMM_InboundDelivery_Component>();
        }
        this.emm_inboundDelivery_Components.add(dtl);
        this.emm_inboundDelivery_ComponentMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的明细记录
     *
     * @param dtl
     * @throws Throwable
     */
    public void deleteEMM_InboundDelivery_Component(EMM_InboundDelivery_Component dtl) throws Throwable { 
        // The pending list is created on first use and added to; the list entry itself survives
        // until the next flush.
        if (this.emm_inboundDelivery_Component_tmp == null) {
            this.emm_inboundDelivery_Component_tmp = new ArrayList<EMM_InboundDelivery_Component>();
        }
        this.emm_inboundDelivery_Component_tmp.add(dtl);
        // initAll runs on an EntityArrayList before the document row is deleted.
        if (this.emm_inboundDelivery_Components instanceof EntityArrayList) {
        	((EntityArrayList) this.emm_inboundDelivery_Components).initAll();
        }
        // The map entry is removed at once, so by-OID lookups no longer see the component.
        if (this.emm_inboundDelivery_ComponentMap != null) this.emm_inboundDelivery_ComponentMap.remove(dtl.oid);
        this.document.deleteDetail("EMM_InboundDelivery_Component", dtl.oid);
    }
    
    /**
     * @return 返回所有的明细
     * @throws Throwable
     */
    public List<EMM_PurchasePartner> emm_purchasePartners() throws Throwable {
        // Copy of the purchase partner list after flushing deletions and loading all rows.
        deleteALLTmp();
        initEMM_PurchasePartners();
        return new ArrayList<EMM_PurchasePartner>(this.emm_purchasePartners);
    }
    
    public int emm_purchasePartnerSize() throws Throwable {
        // Size after the same flush and load, so queued deletions are not counted.
        deleteALLTmp();
        initEMM_PurchasePartners();
        return this.emm_purchasePartners.size();
    }
    
    public EMM_PurchasePartner emm_purchasePartner(Long oid) throws Throwable {
        // Flushes pending deletions before any lookup, including for invalid OIDs.
        deleteALLTmp();
        // Zero or negative OIDs return null without touching the caches.
        if (oid <= 0) {
            return null;
        }
        // Full-load branch: answers from the map, else fetches the partner row and stores it in
        // the map only.
        if (this.emm_purchasePartner_init) {
            if (this.emm_purchasePartnerMap.containsKey(oid)) {
                return this.emm_purchasePartnerMap.get(oid);
            }
            EMM_PurchasePartner dtl = EMM_PurchasePartner.getTableEntitie(this.document.getContext(), this, "EMM_PurchasePartner", oid);
            this.emm_purchasePartnerMap.put(oid, dtl);
            return dtl;
        }
        // Partial branch: creates list and map on the first lookup, otherwise answers from the map
        // when the OID is known.
        if (this.emm_purchasePartners == null) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        } else if (this.emm_purchasePartnerMap.containsKey(oid)) {
            return this.emm_purchasePartnerMap.get(oid);
        }
        EMM_PurchasePartner dtl = EMM_PurchasePartner.getTableEntitie(this.document.getContext(), this, "EMM_PurchasePartner", oid);
        // A row the fetch cannot find returns null and is not cached.
        if (dtl == null)
            return null;
        this.emm_purchasePartners.add(dtl);
        this.emm_purchasePartnerMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EMM_PurchasePartner> emm_purchasePartners(String filterKey, Object filterValue) throws Throwable {
        // Filters the partner copy by the column that the given field key maps to.
        String columnName = EMM_PurchasePartner.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(emm_purchasePartners(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EMM_PurchasePartner newEMM_PurchasePartner() throws Throwable {
        // Flushes pending deletions before appending the partner row.
        deleteALLTmp();
        
        // The document assigns the OID of the new row; it is read back from the row at the
        // returned index.
        int rowIndex = this.document.appendDetail("EMM_PurchasePartner", runValueChanged);
        DataTable rst = this.document.get_impl("EMM_PurchasePartner");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_PurchasePartner dtl = new EMM_PurchasePartner(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PurchasePartner");
        // Without a full load, list and map restart with only this row.
        if (!this.emm_purchasePartner_init) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        }
        this.emm_purchasePartners.add(dtl);
        this.emm_purchasePartnerMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的明细记录
     *
     * @param dtl
     * @throws Throwable
     */
    public void deleteEMM_PurchasePartner(EMM_PurchasePartner dtl) throws Throwable {
        // Queues the partner for removal from the list at the next flush.
        if (this.emm_purchasePartner_tmp == null) {
            this.emm_purchasePartner_tmp = new ArrayList<EMM_PurchasePartner>();
        }
        this.emm_purchasePartner_tmp.add(dtl);
        // initAll runs on an EntityArrayList while the row is still in the document.
        if (this.emm_purchasePartners instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_purchasePartners).initAll();
        }
        // The map entry goes at once; the document row is deleted by oid on the next line.
        if (this.emm_purchasePartnerMap != null) this.emm_purchasePartnerMap.remove(dtl.oid);
        this.document.deleteDetail("EMM_PurchasePartner", dtl.oid);
    }
    
    /**
     * @return 返回所有的明细
     * @throws Throwable
     */
    @Deprecated
    public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
        // Marked deprecated; the POID and filter overloads still obtain their rows from this copy.
        deleteALLTmp();
        initEMM_MateralBatchCodeSplits();
        return new ArrayList<EMM_MateralBatchCodeSplit>(this.emm_materalBatchCodeSplits);
    }
    
    public int emm_materalBatchCodeSplitSize() throws Throwable {
        // Counts batch split rows after flushing deletions and loading the table.
        deleteALLTmp();
        initEMM_MateralBatchCodeSplits();
        return this.emm_materalBatchCodeSplits.size();
    }
    
    public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long oid) throws Throwable {
        // Flushes pending deletions before looking up a batch split row.
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // Full-load branch: map first, then a single-row fetch stored only in the map.
        if (this.emm_materalBatchCodeSplit_init) {
            if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
                return this.emm_materalBatchCodeSplitMap.get(oid);
            }
            EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
            this.emm_materalBatchCodeSplitMap.put(oid, dtl);
            return dtl;
        }
        // Partial branch: the first single lookup creates list and map for rows fetched one at a
        // time.
        if (this.emm_materalBatchCodeSplits == null) {
            this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
            this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
        } else if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
            return this.emm_materalBatchCodeSplitMap.get(oid);
        }
        EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(this.document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
        // Unfound rows return null without caching.
        if (dtl == null)
            return null;
        this.emm_materalBatchCodeSplits.add(dtl);
        this.emm_materalBatchCodeSplitMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 获取指定数据集合
     *
     * @param poid
     * @return
     * @throws Throwable
     */
    public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable {  
        // Batch split rows whose POID equals the given value, via the filter overload.
        return emm_materalBatchCodeSplits("POID", poid);
    }
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String filterKey, Object filterValue) throws Throwable {
        // Maps the field key to a column name and filters the flushed, fully loaded copy.
        String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(emm_materalBatchCodeSplits(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable {
        // Flushes pending deletions before the append.
        deleteALLTmp();

        // The new row's index gives both its OID and the row the entity binds to.
        int rowIndex = this.document.appendDetail("EMM_MateralBatchCodeSplit", runValueChanged);
        DataTable rst = this.document.get_impl("EMM_MateralBatchCodeSplit");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(this.document.getContext(), this, rst, oid, rowIndex, "EMM_MateralBatchCodeSplit");
        // Without a full load, list and map restart with only this batch split row.
        if (!this.emm_materalBatchCodeSplit_init) {
            this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
            this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
        }
        this.emm_materalBatchCodeSplits.add(dtl);
        this.emm_materalBatchCodeSplitMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的明细记录
     *
     * @param dtl
     * @throws Throwable
     */
    public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit dtl) throws Throwable {
        // Queues the batch split for list removal at the next flush.
        if (this.emm_materalBatchCodeSplit_tmp == null) {
            this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
        }
        this.emm_materalBatchCodeSplit_tmp.add(dtl);
        // initAll runs on an EntityArrayList before the document row goes.
        if (this.emm_materalBatchCodeSplits instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_materalBatchCodeSplits).initAll();
        }
        // The map entry is removed immediately, the document row by oid right after.
        if (this.emm_materalBatchCodeSplitMap != null) this.emm_materalBatchCodeSplitMap.remove(dtl.oid);
        this.document.deleteDetail("EMM_MateralBatchCodeSplit", dtl.oid);
    }
    
    /**
     * @return 返回所有的明细
     * @throws Throwable
     */
    @Deprecated
    public List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
        // Marked deprecated; still the source for the POID and filter overloads.
        deleteALLTmp();
        initEMM_SNNumberInputs();
        return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
    }
    
    public int emm_sNNumberInputSize() throws Throwable {
        // Counts serial number input rows after flush and load.
        deleteALLTmp();
        initEMM_SNNumberInputs();
        return this.emm_sNNumberInputs.size();
    }
    
    public EMM_SNNumberInput emm_sNNumberInput(Long oid) throws Throwable {
        // Flushes pending deletions before the lookup.
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // Full-load branch for serial number rows: map, then single fetch cached in the map only.
        if (this.emm_sNNumberInput_init) {
            if (this.emm_sNNumberInputMap.containsKey(oid)) {
                return this.emm_sNNumberInputMap.get(oid);
            }
            EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", oid);
            this.emm_sNNumberInputMap.put(oid, dtl);
            return dtl;
        }
        // Partial branch: list and map are created on the first lookup.
        if (this.emm_sNNumberInputs == null) {
            this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
            this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
        } else if (this.emm_sNNumberInputMap.containsKey(oid)) {
            return this.emm_sNNumberInputMap.get(oid);
        }
        EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", oid);
        // Unfound rows return null and are not cached.
        if (dtl == null)
            return null;
        this.emm_sNNumberInputs.add(dtl);
        this.emm_sNNumberInputMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 获取指定数据集合
     *
     * @param poid
     * @return
     * @throws Throwable
     */
    public List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {  
        // Serial number rows whose POID equals the given value.
        return emm_sNNumberInputs("POID", poid);
    }
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EMM_SNNumberInput> emm_sNNumberInputs(String filterKey, Object filterValue) throws Throwable {
        // Filters the flushed, fully loaded copy by the column for the given key.
        String columnName = EMM_SNNumberInput.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(emm_sNNumberInputs(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
        // Flushes pending deletions before the append.
        deleteALLTmp();
        
        // appendDetail returns the row index from which the assigned OID is read.
        int rowIndex = this.document.appendDetail("EMM_SNNumberInput", runValueChanged);
        DataTable rst = this.document.get_impl("EMM_SNNumberInput");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_SNNumberInput dtl = new EMM_SNNumberInput(this.document.getContext(), this, rst, oid, rowIndex, "EMM_SNNumberInput");
        // Without a full load, list and map restart with only the new row.
        if (!this.emm_sNNumberInput_init) {
            this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
            this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
        }
        this.emm_sNNumberInputs.add(dtl);
        this.emm_sNNumberInputMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的明细记录
     *
     * @param dtl
     * @throws Throwable
     */
    public void deleteEMM_SNNumberInput(EMM_SNNumberInput dtl) throws Throwable {
        // Queues the serial number row for list removal at the next flush.
        if (this.emm_sNNumberInput_tmp == null) {
            this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
        }
        this.emm_sNNumberInput_tmp.add(dtl);
        // initAll runs on an EntityArrayList before document.deleteDetail.
        if (this.emm_sNNumberInputs instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_sNNumberInputs).initAll();
        }
        // The map entry goes at once, so by-OID lookups stop finding it.
        if (this.emm_sNNumberInputMap != null) this.emm_sNNumberInputMap.remove(dtl.oid);
        this.document.deleteDetail("EMM_SNNumberInput", dtl.oid);
    }
    
    /**
     * @return 返回所有的明细
     * @throws Throwable
     */
    @Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
        // Marked deprecated; the POID and filter overloads still read from this copy.
        deleteALLTmp();
        initEGS_CndProcessConditionDtls();
        return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
    }
    
    public int egs_cndProcessConditionDtlSize() throws Throwable {
        // Counts condition detail rows after flush and load.
        deleteALLTmp();
        initEGS_CndProcessConditionDtls();
        return this.egs_cndProcessConditionDtls.size();
    }
    
    public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
        // Flushes pending deletions before the lookup.
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // Full-load branch for condition rows: map first, then a single fetch stored in the map.
        if (this.egs_cndProcessConditionDtl_init) {
            if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
                return this.egs_cndProcessConditionDtlMap.get(oid);
            }
            EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
            this.egs_cndProcessConditionDtlMap.put(oid, dtl);
            return dtl;
        }
        // Partial branch: first lookup creates the list and map.
        if (this.egs_cndProcessConditionDtls == null) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        } else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
            return this.egs_cndProcessConditionDtlMap.get(oid);
        }
        EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
        // Unfound rows return null without caching.
        if (dtl == null)
            return null;
        this.egs_cndProcessConditionDtls.add(dtl);
        this.egs_cndProcessConditionDtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 获取指定数据集合
     *
     * @param poid
     * @return
     * @throws Throwable
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {  
        // Condition detail rows whose POID equals the given value.
        return egs_cndProcessConditionDtls("POID", poid);
    }
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String filterKey, Object filterValue) throws Throwable {
        // Filters the flushed copy by the column for the given key.
        String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
        // Flushes pending deletions before the append.
        deleteALLTmp();

        // The returned index locates the new row and its OID.
        int rowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CndProcessConditionDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
        // Without a full load, list and map restart with only the new condition row.
        if (!this.egs_cndProcessConditionDtl_init) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtls.add(dtl);
        this.egs_cndProcessConditionDtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的明细记录
     *
     * @param dtl
     * @throws Throwable
     */
    public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
        // Queues the condition row for removal from the list at the next flush.
        if (this.egs_cndProcessConditionDtl_tmp == null) {
            this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtl_tmp.add(dtl);
        // initAll runs on an EntityArrayList before the document row is deleted.
        if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.egs_cndProcessConditionDtls).initAll();
        }
        // Map entry removed at once; the document row is deleted by oid next.
        if (this.egs_cndProcessConditionDtlMap != null) this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
        this.document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
    }
    
    /**
     * @return 返回所有的明细
     * @throws Throwable
     */
    @Deprecated
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
        // Marked deprecated; the POID and filter overloads still read from this copy.
        deleteALLTmp();
        initEGS_CndProcessAccessSqnDtls();
        return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
    }
    
    public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
        // Counts access sequence rows after flush and load.
        deleteALLTmp();
        initEGS_CndProcessAccessSqnDtls();
        return this.egs_cndProcessAccessSqnDtls.size();
    }
    
    public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
        // Flushes pending deletions before the lookup.
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }
        // Full-load branch: map, then a single fetch stored only in the map.
        if (this.egs_cndProcessAccessSqnDtl_init) {
            if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
                return this.egs_cndProcessAccessSqnDtlMap.get(oid);
            }
            EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
            this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
            return dtl;
        }
        // Partial branch: list and map are created on the first single lookup.
        if (this.egs_cndProcessAccessSqnDtls == null) {
            this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
            this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        } else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
            return this.egs_cndProcessAccessSqnDtlMap.get(oid);
        }
        EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
        // Unfound rows return null and are not cached.
        if (dtl == null)
            return null;
        this.egs_cndProcessAccessSqnDtls.add(dtl);
        this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 获取指定数据集合
     *
     * @param poid
     * @return
     * @throws Throwable
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {  
        // Access sequence rows whose POID equals the given value.
        return egs_cndProcessAccessSqnDtls("POID", poid);
    }
    
    /**
     * 获取指定条件的数据集合
     *
     * @param filterKey
     * @param filterValue
     * @return
     * @throws Throwable
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey, Object filterValue) throws Throwable {
        // Filters the flushed copy by the column for the given key.
        String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, filterValue);
    }
    
    /**
     * 新增一个明细对象
     *
     * @return
     * @throws Throwable
     */
    public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
        // Flushes pending deletions before the append.
        deleteALLTmp();

        // The returned row index gives the OID the document assigned.
        int rowIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
        // Without a full load, list and map restart with only this row.
        if (!this.egs_cndProcessAccessSqnDtl_init) {
            this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
            this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtls.add(dtl);
        this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
        return dtl;
    }

	/**
	 * The parameter named oid is the entity itself; its oid field is what the map and the document
	 * deletion use.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl oid) throws Throwable{
        // Pending list created on first use; the list entry stays until the next flush.
        if (egs_cndProcessAccessSqnDtl_tmp == null) {
            egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
        }
        egs_cndProcessAccessSqnDtl_tmp.add(oid);
        // initAll runs on an EntityArrayList before the document row is deleted.
        if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
        	((EntityArrayList<EGS_CndProcessAccessSqnDtl>) this.egs_cndProcessAccessSqnDtls).initAll();
        }
        if (egs_cndProcessAccessSqnDtlMap != null) {
            egs_cndProcessAccessSqnDtlMap.remove(oid.oid);
        }
        this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", oid.oid);
    }
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long posid) throws Throwable {
		// Field detail rows whose POID equals the given value, via the filter overload.
		return this.egs_cndProcessFieldDtls("POID", posid);
	}

	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		// Flushes pending deletions, loads all field detail rows and returns a copy.
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
	}

	public int egs_cndProcessFieldDtlSize() throws Throwable {
		// Counts field detail rows after flush and load.
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}

	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		// Flushes pending deletions before the lookup.
		deleteALLTmp();
		// Zero or negative OIDs return null without a fetch.
		if (oid <= 0L) {
			return null;
		}
		// Full-load branch: map first, then a single fetch stored only in the map.
		if (this.egs_cndProcessFieldDtl_init) {
			if (egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
			return egs_cndProcessFieldDtl;
		}

		// Partial branch: list and map are created on the first lookup, otherwise a known OID is
		// answered from the map.
		if (egs_cndProcessFieldDtls == null) {
			egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else {
			if (egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return egs_cndProcessFieldDtlMap.get(oid);
			}
		}
		EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);		
		// Unfound rows return null and are not cached.
		if(egs_cndProcessFieldDtl == null){
			return null;
		}
		egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
		egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
		return egs_cndProcessFieldDtl;
	}	

	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String fieldName, Object valueObj) throws Throwable {
		// The local named oid holds the column name that the field key maps to.
		String oid = EGS_CndProcessFieldDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(egs_cndProcessFieldDtls(), oid, valueObj);
	}	

	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		// Flushes pending deletions before the append.
		deleteALLTmp();
		// The returned row index locates the new row's OID.
		int index = document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable _dataTable = document.get_impl("EGS_CndProcessFieldDtl");
    	Long oid = _dataTable.getLong(index, "OID");
		EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(document.getContext(), this, _dataTable, oid, index, "EGS_CndProcessFieldDtl");

		// Without a full load, list and map restart with only the new field row.
		if (!this.egs_cndProcessFieldDtl_init) {
			egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtls.add(entity);
		egs_cndProcessFieldDtlMap.put(oid, entity);
		return entity;	
	}

	/**
	 * The parameter is the entity to delete; its oid field drives map and document removal.
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl oid) throws Throwable{
        if (egs_cndProcessFieldDtl_tmp == null) {
            egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }
        egs_cndProcessFieldDtl_tmp.add(oid);
        // initAll runs on an EntityArrayList before the document row goes.
        if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
        	((EntityArrayList<EGS_CndProcessFieldDtl>) this.egs_cndProcessFieldDtls).initAll();
        }
        if (egs_cndProcessFieldDtlMap != null) {
            egs_cndProcessFieldDtlMap.remove(oid.oid);
        }
		document.deleteDetail("EGS_CndProcessFieldDtl", oid.oid);
    }	

	/**
	 * 获取表头字段TCodeID的值
	 * @return 返回表头字段TCodeID的值
	 */
	public Long getTCodeID() throws Throwable {
		// Read with valueFirst_Long rather than value_Long; TCodeID, SourceFormKey and PostingDate
		// are the header fields accessed through the First and All variants.
		return valueFirst_Long("TCodeID");		
	}

	/**
	 * 设置表头字段TCodeID的值
	 * @param tCodeID
	 */	
	public MM_InboundDelivery setTCodeID(Long tCodeID) throws Throwable {
		// Written with setValueAll, pairing with the valueFirst read; like every setter here it
		// returns this so calls can be chained.
		setValueAll("TCodeID", tCodeID);
		return this;
	}


	/**
	 * 获取表头字段TCodeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EGS_TCode getTCode() throws Throwable {
		// An ID of 0 returns the shared EGS_TCode.getInstance() object without a load; any other
		// value is loaded through the document's context.
		if (valueFirst_Long("TCodeID").longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), valueFirst_Long("TCodeID"));
	}

	/**
	 * 获取表头字段TCodeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		// Always calls load, even for ID 0; what load does then is up to EGS_TCode.
		return EGS_TCode.load(document.getContext(), valueFirst_Long("TCodeID"));
	}

	/**
	 * 获取表头字段Status的值
	 * @return 返回表头字段Status的值
	 */
	public int  getStatus() throws Throwable {
		// Status is read as an int through value_Int.
		return value_Int("Status");
	}
	/**
	 * 设置表头字段Status的值
	 * @param status
	 */
	public MM_InboundDelivery setStatus(int status) throws Throwable {
		// Returns this, so a call such as setStatus(s).setNotes(n) chains on the same bill.
		setValue("Status", status);
		return this;
	}	
	/**
	 * 获取表头字段OutstandingQuantity的值
	 * @return 返回表头字段OutstandingQuantity的值
	 */
	public BigDecimal  getOutstandingQuantity() throws Throwable {
		// Quantities are BigDecimal, so arithmetic on them keeps exact decimal values.
		return value_BigDecimal("OutstandingQuantity");
	}
	/**
	 * 设置表头字段OutstandingQuantity的值
	 * @param outstandingQuantity
	 */
	public MM_InboundDelivery setOutstandingQuantity(BigDecimal outstandingQuantity) throws Throwable {
		// Stores the BigDecimal as given; nothing here rounds or validates it.
		setValue("OutstandingQuantity", outstandingQuantity);
		return this;
	}	
	/**
	 * 获取表头字段PartnerSchemaID的值
	 * @return 返回表头字段PartnerSchemaID的值
	 */
	public Long getPartnerSchemaID() throws Throwable {
		// Returns the raw partner schema ID; getPartnerSchema resolves it to an entity.
		return value_Long("PartnerSchemaID");		
	}

	/**
	 * 设置表头字段PartnerSchemaID的值
	 * @param partnerSchemaID
	 */	
	public MM_InboundDelivery setPartnerSchemaID(Long partnerSchemaID) throws Throwable {
		// Sets only the ID; a later getPartnerSchema loads whatever entity the new ID names.
		setValue("PartnerSchemaID", partnerSchemaID);
		return this;
	}


	/**
	 * 获取表头字段PartnerSchemaID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		// An ID of 0 returns EMM_PartnerSchema.getInstance() without a load.
		if (value_Long("PartnerSchemaID").longValue() == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}

	/**
	 * 获取表头字段PartnerSchemaID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		// Loads even for ID 0, unlike getPartnerSchema.
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}

	/**
	 * 获取表头字段Posting4BatchCodeDate的值
	 * @return 返回表头字段Posting4BatchCodeDate的值
	 */
	public Long  getPosting4BatchCodeDate() throws Throwable {
		// Dates such as this one are held as Long values, while the time fields use Timestamp.
		return value_Long("Posting4BatchCodeDate");
	}
	/**
	 * 设置表头字段Posting4BatchCodeDate的值
	 * @param posting4BatchCodeDate
	 */
	public MM_InboundDelivery setPosting4BatchCodeDate(Long posting4BatchCodeDate) throws Throwable {
		// Stores the date as a Long in the same form the getter returns.
		setValue("Posting4BatchCodeDate", posting4BatchCodeDate);
		return this;
	}	
	/**
	 * 获取表头字段SequenceValue的值
	 * @return 返回表头字段SequenceValue的值
	 */
	public int  getSequenceValue() throws Throwable {
		// Read as int; the getter and setter use the same key.
		return value_Int("SequenceValue");
	}
	/**
	 * 设置表头字段SequenceValue的值
	 * @param sequenceValue
	 */
	public MM_InboundDelivery setSequenceValue(int sequenceValue) throws Throwable {
		// Stores the int value as given.
		setValue("SequenceValue", sequenceValue);
		return this;
	}	
	/**
	 * 获取表头字段PickingTime的值
	 * @return 返回表头字段PickingTime的值
	 */
	public Timestamp  getPickingTime() throws Throwable {
		// Time fields are read as java.sql.Timestamp.
		return value_Timestamp("PickingTime");
	}
	/**
	 * 设置表头字段PickingTime的值
	 * @param pickingTime
	 */
	public MM_InboundDelivery setPickingTime(Timestamp pickingTime) throws Throwable {
		// Stores the Timestamp as given.
		setValue("PickingTime", pickingTime);
		return this;
	}	
	/**
	 * 获取表头字段ConditionRecordAnalyse的值
	 * @return 返回表头字段ConditionRecordAnalyse的值
	 */
	public String  getConditionRecordAnalyse() throws Throwable {
		// Free string field, read as stored.
		return value_String("ConditionRecordAnalyse");
	}
	/**
	 * 设置表头字段ConditionRecordAnalyse的值
	 * @param conditionRecordAnalyse
	 */
	public MM_InboundDelivery setConditionRecordAnalyse(String conditionRecordAnalyse) throws Throwable {
		// Stores the string as given.
		setValue("ConditionRecordAnalyse", conditionRecordAnalyse);
		return this;
	}	
	/**
	 * 获取表头字段PickingDate的值
	 * @return 返回表头字段PickingDate的值
	 */
	public Long  getPickingDate() throws Throwable {
		// Date held as Long, like the other header dates.
		return value_Long("PickingDate");
	}
	/**
	 * 设置表头字段PickingDate的值
	 * @param pickingDate
	 */
	public MM_InboundDelivery setPickingDate(Long pickingDate) throws Throwable {
		// Stores the Long date value.
		setValue("PickingDate", pickingDate);
		return this;
	}	
	/**
	 * 获取表头字段MaterialDocumentNumber的值
	 * @return 返回表头字段MaterialDocumentNumber的值
	 */
	public String  getMaterialDocumentNumber() throws Throwable {
		// String field read as stored.
		return value_String("MaterialDocumentNumber");
	}
	/**
	 * 设置表头字段MaterialDocumentNumber的值
	 * @param materialDocumentNumber
	 */
	public MM_InboundDelivery setMaterialDocumentNumber(String materialDocumentNumber) throws Throwable {
		// Stores the string as given.
		setValue("MaterialDocumentNumber", materialDocumentNumber);
		return this;
	}	
	/**
	 * 获取表头字段BillingDocumentTypeID的值
	 * @return 返回表头字段BillingDocumentTypeID的值
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		// Raw billing document type ID; see getBillingDocumentType for the entity.
		return value_Long("BillingDocumentTypeID");		
	}

	/**
	 * 设置表头字段BillingDocumentTypeID的值
	 * @param billingDocumentTypeID
	 */	
	public MM_InboundDelivery setBillingDocumentTypeID(Long billingDocumentTypeID) throws Throwable {
		// Sets only the ID.
		setValue("BillingDocumentTypeID", billingDocumentTypeID);
		return this;
	}


	/**
	 * 获取表头字段BillingDocumentTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// An ID of 0 returns the shared ESD_BillingDocumentType.getInstance() object instead of
		// loading.
		if (value_Long("BillingDocumentTypeID").longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}

	/**
	 * 获取表头字段BillingDocumentTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		// Loads for every ID, including 0.
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}

	/**
	 * 获取表头字段ResetPattern的值
	 * @return 返回表头字段ResetPattern的值
	 */
	public String  getResetPattern() throws Throwable {
		// String field read as stored.
		return value_String("ResetPattern");
	}
	/**
	 * 设置表头字段ResetPattern的值
	 * @param resetPattern
	 */
	public MM_InboundDelivery setResetPattern(String resetPattern) throws Throwable {
		// Stores the string as given.
		setValue("ResetPattern", resetPattern);
		return this;
	}	
	/**
	 * 获取表头字段OverallPickingPutawayStatus的值
	 * @return 返回表头字段OverallPickingPutawayStatus的值
	 */
	public String  getOverallPickingPutawayStatus() throws Throwable {
		// Holds one of the OverallPickingPutawayStatus string constants, though any string is
		// returned as stored.
		return value_String("OverallPickingPutawayStatus");
	}
	/**
	 * 设置表头字段OverallPickingPutawayStatus的值
	 * @param overallPickingPutawayStatus
	 */
	public MM_InboundDelivery setOverallPickingPutawayStatus(String overallPickingPutawayStatus) throws Throwable {
		// Accepts any string; the constants above are not enforced.
		setValue("OverallPickingPutawayStatus", overallPickingPutawayStatus);
		return this;
	}	
	/**
	 * 获取表头字段CreateTime的值
	 * @return 返回表头字段CreateTime的值
	 */
	public Timestamp  getCreateTime() throws Throwable {
		// Read-only here: CreateTime, Creator, ModifyTime and Modifier have getters but no setters
		// in this class.
		return value_Timestamp("CreateTime");
	}
		/**
	 * 获取表头字段VendorID的值
	 * @return 返回表头字段VendorID的值
	 */
	public Long getVendorID() throws Throwable {
		// Raw vendor ID from the header.
		return value_Long("VendorID");		
	}

	/**
	 * 设置表头字段VendorID的值
	 * @param vendorID
	 */	
	public MM_InboundDelivery setVendorID(Long vendorID) throws Throwable {
		// Sets only the ID; getVendor resolves it later.
		setValue("VendorID", vendorID);
		return this;
	}


	/**
	 * 获取表头字段VendorID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 returns BK_Vendor.getInstance() without a load.
		if (value_Long("VendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	/**
	 * 获取表头字段VendorID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Loads for every ID, including 0.
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	/**
	 * 获取表头字段DocumentNumber的值
	 * @return 返回表头字段DocumentNumber的值
	 */
	public String  getDocumentNumber() throws Throwable {
		// Document number string as stored in the header.
		return value_String("DocumentNumber");
	}
	/**
	 * 设置表头字段DocumentNumber的值
	 * @param documentNumber
	 */
	public MM_InboundDelivery setDocumentNumber(String documentNumber) throws Throwable {
		// Stores the number as given; nothing here generates or checks it.
		setValue("DocumentNumber", documentNumber);
		return this;
	}	
	/**
	 * 获取表头字段CumulativeQuantity的值
	 * @return 返回表头字段CumulativeQuantity的值
	 */
	public BigDecimal  getCumulativeQuantity() throws Throwable {
		// BigDecimal quantity read from the header.
		return value_BigDecimal("CumulativeQuantity");
	}
	/**
	 * 设置表头字段CumulativeQuantity的值
	 * @param cumulativeQuantity
	 */
	public MM_InboundDelivery setCumulativeQuantity(BigDecimal cumulativeQuantity) throws Throwable {
		// Stores the BigDecimal as given.
		setValue("CumulativeQuantity", cumulativeQuantity);
		return this;
	}	
	/**
	 * 获取表头字段ActualDeliveryTime的值
	 * @return 返回表头字段ActualDeliveryTime的值
	 */
	public Timestamp  getActualDeliveryTime() throws Throwable {
		// Timestamp read from the header.
		return value_Timestamp("ActualDeliveryTime");
	}
	/**
	 * 设置表头字段ActualDeliveryTime的值
	 * @param actualDeliveryTime
	 */
	public MM_InboundDelivery setActualDeliveryTime(Timestamp actualDeliveryTime) throws Throwable {
		// Stores the Timestamp as given.
		setValue("ActualDeliveryTime", actualDeliveryTime);
		return this;
	}	
	/**
	 * 获取表头字段DeliveryDocumentTypeID的值
	 * @return 返回表头字段DeliveryDocumentTypeID的值
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		// Raw delivery document type ID of the header; detail rows carry their own
		// Dtl_DeliveryDocumentTypeID.
		return value_Long("DeliveryDocumentTypeID");		
	}

	/**
	 * 设置表头字段DeliveryDocumentTypeID的值
	 * @param deliveryDocumentTypeID
	 */	
	public MM_InboundDelivery setDeliveryDocumentTypeID(Long deliveryDocumentTypeID) throws Throwable {
		// Sets the header ID only; detail rows are not changed.
		setValue("DeliveryDocumentTypeID", deliveryDocumentTypeID);
		return this;
	}


	/**
	 * 获取表头字段DeliveryDocumentTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		// An ID of 0 returns ESD_DeliveryDocumentType.getInstance() without a load.
		if (value_Long("DeliveryDocumentTypeID").longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * 获取表头字段DeliveryDocumentTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		// Loads for every ID, including 0.
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * 获取表头字段BatchOutboundSequence的值
	 * @return 返回表头字段BatchOutboundSequence的值
	 */
	public int  getBatchOutboundSequence() throws Throwable {
		// Holds one of the BatchOutboundSequence int constants, though any int is returned as
		// stored.
		return value_Int("BatchOutboundSequence");
	}
	/**
	 * 设置表头字段BatchOutboundSequence的值
	 * @param batchOutboundSequence
	 */
	public MM_InboundDelivery setBatchOutboundSequence(int batchOutboundSequence) throws Throwable {
		// Accepts any int; the constants are not enforced.
		setValue("BatchOutboundSequence", batchOutboundSequence);
		return this;
	}	
	/**
	 * 获取表头字段DocumentDate的值
	 * @return 返回表头字段DocumentDate的值
	 */
	public Long  getDocumentDate() throws Throwable {
		// Header document date held as Long; detail rows carry their own Dtl_DocumentDate.
		return value_Long("DocumentDate");
	}
	/**
	 * 设置表头字段DocumentDate的值
	 * @param documentDate
	 */
	public MM_InboundDelivery setDocumentDate(Long documentDate) throws Throwable {
		// Stores the header date only.
		setValue("DocumentDate", documentDate);
		return this;
	}	
	/**
	 * 获取表头字段Creator的值
	 * @return 返回表头字段Creator的值
	 */
	public Long  getCreator() throws Throwable {
		// Creator is read as a raw Long ID; there is no setter and no entity getter for it.
		return value_Long("Creator");
	}
	
	/**
	 * 获取表头字段DeliveryDate的值
	 * @return 返回表头字段DeliveryDate的值
	 */
	public Long  getDeliveryDate() throws Throwable {
		// Date held as Long.
		return value_Long("DeliveryDate");
	}
	/**
	 * 设置表头字段DeliveryDate的值
	 * @param deliveryDate
	 */
	public MM_InboundDelivery setDeliveryDate(Long deliveryDate) throws Throwable {
		// Stores the Long date.
		setValue("DeliveryDate", deliveryDate);
		return this;
	}	
	/**
	 * 获取表头字段LastMaterialDocumentSOID的值
	 * @return 返回表头字段LastMaterialDocumentSOID的值
	 */
	public Long  getLastMaterialDocumentSOID() throws Throwable {
		// Raw SOID stored on the header; no entity getter resolves it.
		return value_Long("LastMaterialDocumentSOID");
	}
	/**
	 * 设置表头字段LastMaterialDocumentSOID的值
	 * @param lastMaterialDocumentSOID
	 */
	public MM_InboundDelivery setLastMaterialDocumentSOID(Long lastMaterialDocumentSOID) throws Throwable {
		// Stores the SOID as given.
		setValue("LastMaterialDocumentSOID", lastMaterialDocumentSOID);
		return this;
	}	
	/**
	 * 获取表头字段PlannedDeliveryTime的值
	 * @return 返回表头字段PlannedDeliveryTime的值
	 */
	public Timestamp  getPlannedDeliveryTime() throws Throwable {
		// Timestamp read from the header.
		return value_Timestamp("PlannedDeliveryTime");
	}
	/**
	 * 设置表头字段PlannedDeliveryTime的值
	 * @param plannedDeliveryTime
	 */
	public MM_InboundDelivery setPlannedDeliveryTime(Timestamp plannedDeliveryTime) throws Throwable {
		// Stores the Timestamp as given.
		setValue("PlannedDeliveryTime", plannedDeliveryTime);
		return this;
	}	
	/**
	 * 获取表头字段ShippingTypeID的值
	 * @return 返回表头字段ShippingTypeID的值
	 */
	public Long getShippingTypeID() throws Throwable {
		// Raw shipping type ID.
		return value_Long("ShippingTypeID");		
	}

	/**
	 * 设置表头字段ShippingTypeID的值
	 * @param shippingTypeID
	 */	
	public MM_InboundDelivery setShippingTypeID(Long shippingTypeID) throws Throwable {
		// Sets only the ID.
		setValue("ShippingTypeID", shippingTypeID);
		return this;
	}


	/**
	 * 获取表头字段ShippingTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingType getShippingType() throws Throwable {
		// An ID of 0 returns ESD_ShippingType.getInstance() without a load.
		if (value_Long("ShippingTypeID").longValue() == 0L) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	/**
	 * 获取表头字段ShippingTypeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		// Loads for every ID, including 0.
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	/**
	 * 获取表头字段Percentage4的值
	 * @return 返回表头字段Percentage4的值
	 */
	public String  getPercentage4() throws Throwable {
		// Despite the name, read as a String.
		return value_String("Percentage4");
	}
	/**
	 * 设置表头字段Percentage4的值
	 * @param percentage4
	 */
	public MM_InboundDelivery setPercentage4(String percentage4) throws Throwable {
		// Stores the string as given.
		setValue("Percentage4", percentage4);
		return this;
	}	
	/**
	 * 获取表头字段SourceFormKey的值
	 * @return 返回表头字段SourceFormKey的值
	 */
	public String  getSourceFormKey() throws Throwable {
		// Read through valueFirst_String, one of the three header fields using the First and All
		// variants.
		return valueFirst_String("SourceFormKey");
	}
	/**
	 * 设置表头字段SourceFormKey的值
	 * @param sourceFormKey
	 */
	public MM_InboundDelivery setSourceFormKey(String sourceFormKey) throws Throwable {
		// Written with setValueAll, matching the valueFirst read.
		setValueAll("SourceFormKey", sourceFormKey);
		return this;
	}	
	/**
	 * 获取表头字段Percentage3的值
	 * @return 返回表头字段Percentage3的值
	 */
	public String  getPercentage3() throws Throwable {
		// Read as a String, like Percentage4.
		return value_String("Percentage3");
	}
	/**
	 * 设置表头字段Percentage3的值
	 * @param percentage3
	 */
	public MM_InboundDelivery setPercentage3(String percentage3) throws Throwable {
		// Stores the string as given.
		setValue("Percentage3", percentage3);
		return this;
	}	
	/**
	 * 获取表头字段IsDispatchNoticeGenerate的值
	 * @return 返回表头字段IsDispatchNoticeGenerate的值
	 */
	public int getIsDispatchNoticeGenerate() throws Throwable {
		// Flag held as int, as are the other Is fields in this class.
		return value_Int("IsDispatchNoticeGenerate");
	}	

	/**
	 * 设置表头字段IsDispatchNoticeGenerate的值
	 * @param isDispatchNoticeGenerate
	 */	
	public MM_InboundDelivery setIsDispatchNoticeGenerate(int  isDispatchNoticeGenerate) throws Throwable {
		// Stores the int flag as given.
		setValue("IsDispatchNoticeGenerate", isDispatchNoticeGenerate);
		return this;
	}
	/**
	 * 获取表头字段InboundDeliveryHeadSOID的值
	 * @return 返回表头字段InboundDeliveryHeadSOID的值
	 */
	public Long  getInboundDeliveryHeadSOID() throws Throwable {
		// Raw SOID read from the header; no entity getter resolves it.
		return value_Long("InboundDeliveryHeadSOID");
	}
	/**
	 * 设置表头字段InboundDeliveryHeadSOID的值
	 * @param inboundDeliveryHeadSOID
	 */
	public MM_InboundDelivery setInboundDeliveryHeadSOID(Long inboundDeliveryHeadSOID) throws Throwable {
		// Stores the SOID as given.
		setValue("InboundDeliveryHeadSOID", inboundDeliveryHeadSOID);
		return this;
	}	
	/**
	 * 获取表头字段ClientID的值
	 * @return 返回表头字段ClientID的值
	 */
	public Long getClientID() throws Throwable {
		// Raw client ID from the header; detail rows carry their own Dtl_ClientID.
		return value_Long("ClientID");		
	}

	/**
	 * 设置表头字段ClientID的值
	 * @param clientID
	 */	
	public MM_InboundDelivery setClientID(Long clientID) throws Throwable {
		// Sets the header value only.
		setValue("ClientID", clientID);
		return this;
	}


	/**
	 * 获取表头字段ClientID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() without a load.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取表头字段ClientID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads for every ID, including 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取表头字段UseThose的值
	 * @return 返回表头字段UseThose的值
	 */
	public String  getUseThose() throws Throwable {
		// String field read as stored.
		return value_String("UseThose");
	}
	/**
	 * 设置表头字段UseThose的值
	 * @param useThose
	 */
	public MM_InboundDelivery setUseThose(String useThose) throws Throwable {
		// Stores the string as given.
		setValue("UseThose", useThose);
		return this;
	}	
	/**
	 * 获取表头字段EmployeeID的值
	 * @return 返回表头字段EmployeeID的值
	 */
	public Long getEmployeeID() throws Throwable {
		// Raw employee ID; getEmployee resolves it to an EHR_Object.
		return value_Long("EmployeeID");		
	}

	/**
	 * 设置表头字段EmployeeID的值
	 * @param employeeID
	 */	
	public MM_InboundDelivery setEmployeeID(Long employeeID) throws Throwable {
		// Sets only the ID.
		setValue("EmployeeID", employeeID);
		return this;
	}


	/**
	 * 获取表头字段EmployeeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An ID of 0 returns EHR_Object.getInstance() without a load.
		if (value_Long("EmployeeID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 获取表头字段EmployeeID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Loads for every ID, including 0.
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 获取表头字段ModifyTime的值
	 * @return 返回表头字段ModifyTime的值
	 */
	public Timestamp  getModifyTime() throws Throwable {
		// Read-only Timestamp; no setter exists in this class.
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取表头字段ShippingPointID的值
	 * @return 返回表头字段ShippingPointID的值
	 */
	public Long getShippingPointID() throws Throwable {
		// Raw shipping point ID.
		return value_Long("ShippingPointID");		
	}

	/**
	 * 设置表头字段ShippingPointID的值
	 * @param shippingPointID
	 */	
	public MM_InboundDelivery setShippingPointID(Long shippingPointID) throws Throwable {
		// Sets only the ID.
		setValue("ShippingPointID", shippingPointID);
		return this;
	}


	/**
	 * 获取表头字段ShippingPointID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		// An ID of 0 returns ESD_ShippingPoint.getInstance() without a load.
		if (value_Long("ShippingPointID").longValue() == 0L) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID"));
	}

	/**
	 * 获取表头字段ShippingPointID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		// Loads for every ID, including 0.
		return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID"));
	}

	/**
	 * 获取表头字段IsReturnDelivery的值
	 * @return 返回表头字段IsReturnDelivery的值
	 */
	public int  getIsReturnDelivery() throws Throwable {
		// Flag held as int.
		return value_Int("IsReturnDelivery");
	}
	/**
	 * 设置表头字段IsReturnDelivery的值
	 * @param isReturnDelivery
	 */
	public MM_InboundDelivery setIsReturnDelivery(int isReturnDelivery) throws Throwable {
		// Stores the int flag as given.
		setValue("IsReturnDelivery", isReturnDelivery);
		return this;
	}	
	/**
	 * 获取表头字段Modifier的值
	 * @return 返回表头字段Modifier的值
	 */
	public Long  getModifier() throws Throwable {
		// Read-only Long; no setter exists in this class.
		return value_Long("Modifier");
	}
		/**
	 * 获取表头字段Notes的值
	 * @return 返回表头字段Notes的值
	 */
	public String  getNotes() throws Throwable {
		// Header notes; detail rows use Dtl_Notes.
		return value_String("Notes");
	}
	/**
	 * 设置表头字段Notes的值
	 * @param notes
	 */
	public MM_InboundDelivery setNotes(String notes) throws Throwable {
		// Sets the header notes only.
		setValue("Notes", notes);
		return this;
	}	
	/**
	 * 获取表头字段IsGoodsReceived的值
	 * @return 返回表头字段IsGoodsReceived的值
	 */
	public int getIsGoodsReceived() throws Throwable {
		// Flag held as int.
		return value_Int("IsGoodsReceived");
	}	

	/**
	 * 设置表头字段IsGoodsReceived的值
	 * @param isGoodsReceived
	 */	
	public MM_InboundDelivery setIsGoodsReceived(int  isGoodsReceived) throws Throwable {
		// Stores the int flag as given.
		setValue("IsGoodsReceived", isGoodsReceived);
		return this;
	}
	/**
	 * 获取表头字段IsPosted2MSEG的值
	 * @return 返回表头字段IsPosted2MSEG的值
	 */
	public int getIsPosted2MSEG() throws Throwable {
		// Flag held as int.
		return value_Int("IsPosted2MSEG");
	}	

	/**
	 * 设置表头字段IsPosted2MSEG的值
	 * @param isPosted2MSEG
	 */	
	public MM_InboundDelivery setIsPosted2MSEG(int  isPosted2MSEG) throws Throwable {
		// Stores the int flag as given.
		setValue("IsPosted2MSEG", isPosted2MSEG);
		return this;
	}
	/**
	 * 获取表头字段ShippingConditionID的值
	 * @return 返回表头字段ShippingConditionID的值
	 */
	public Long getShippingConditionID() throws Throwable {
		// Raw shipping condition ID.
		return value_Long("ShippingConditionID");		
	}

	/**
	 * 设置表头字段ShippingConditionID的值
	 * @param shippingConditionID
	 */	
	public MM_InboundDelivery setShippingConditionID(Long shippingConditionID) throws Throwable {
		// Sets only the ID.
		setValue("ShippingConditionID", shippingConditionID);
		return this;
	}


	/**
	 * 获取表头字段ShippingConditionID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		// An ID of 0 returns ESD_ShippingCondition.getInstance() without a load.
		if (value_Long("ShippingConditionID").longValue() == 0L) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
	}

	/**
	 * 获取表头字段ShippingConditionID的Entity对象
	 * @return 返回表头字段对应的值
	 */
	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		// Loads for every ID, including 0.
		return ESD_ShippingCondition.load(document.getContext(), value_Long("ShippingConditionID"));
	}

	/**
	 * 获取表头字段PostingDate的值
	 * @return 返回表头字段PostingDate的值
	 */
	public Long  getPostingDate() throws Throwable {
		// Read through valueFirst_Long, like TCodeID.
		return valueFirst_Long("PostingDate");
	}
	/**
	 * 设置表头字段PostingDate的值
	 * @param postingDate
	 */
	public MM_InboundDelivery setPostingDate(Long postingDate) throws Throwable {
		// Written with setValueAll, matching the valueFirst read.
		setValueAll("PostingDate", postingDate);
		return this;
	}	
	/**
	 * 获取表头字段ActualReceiptDate的值
	 * @return 返回表头字段ActualReceiptDate的值
	 */
	public Long  getActualReceiptDate() throws Throwable {
		// Date held as Long.
		return value_Long("ActualReceiptDate");
	}
	/**
	 * 设置表头字段ActualReceiptDate的值
	 * @param actualReceiptDate
	 */
	public MM_InboundDelivery setActualReceiptDate(Long actualReceiptDate) throws Throwable {
		// Stores the Long date.
		setValue("ActualReceiptDate", actualReceiptDate);
		return this;
	}	
	/**
	 * 获取明细字段CF_FieldCaption的值
	 * @param oid 对应单据明细OID
	 * @return 返回对应行明细字段CF_FieldCaption的值
	 */
	public String getCF_FieldCaption(Long oid) throws Throwable {
		// Detail accessors take the row OID first; the field key names the column and the OID
		// picks the row.
		return value_String("CF_FieldCaption",oid);
	}

	/**
	 * 设置明细字段CF_FieldCaption的值
	 * @param oid 对应单据明细OID
	 * @return 可用于链式编程
	 */
	public MM_InboundDelivery setCF_FieldCaption(Long oid,String cf_FieldCaption) throws Throwable {
		// Writes one row's value, leaving other rows unchanged; returns this for chaining.
		setValue("CF_FieldCaption", oid, cf_FieldCaption);
		return this;
	}
	/**
	 * 获取明细字段Reason4MovementID的值
	 * @param oid 对应单据明细OID
	 * @return 返回对应行明细字段Reason4MovementID的值
	 */
	public Long getReason4MovementID(Long oid) throws Throwable {
		// Raw ID on the row identified by the OID.
		return value_Long("Reason4MovementID",oid);
	}

	/**
	 * 设置明细字段Reason4MovementID的值
	 * @param oid 对应单据明细OID
	 * @param reason4MovementID
	 */	
	public MM_InboundDelivery setReason4MovementID(Long oid,Long reason4MovementID) throws Throwable {
		// Sets the ID on one row only.
		setValue("Reason4MovementID", oid, reason4MovementID);
		return this;
	}


	/**
	 * 获取明细字段Reason4MovementID的Entity对象
	 * @param oid 对应单据明细OID
	 * @return 返回对应的Entity对象
	 */	
	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		// For the given row, an ID of 0 returns EMM_Reason4Movement.getInstance() without a load.
		if (value_Long("Reason4MovementID",oid).longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID",oid));
	}

	/**
	 * 获取明细字段Reason4MovementID的Entity对象
	 * @param oid 对应单据明细OID
	 * @return 返回对应的Entity对象
	 */
	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		// Loads for every ID of the row, including 0.
		return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID",oid));
	}
	/**
	 * 获取明细字段CC_SOID的值
	 * @param oid 对应单据明细OID
	 * @return 返回对应行明细字段CC_SOID的值
	 */
	public Long getCC_SOID(Long oid) throws Throwable {
		// Raw SOID on the row identified by the OID.
		return value_Long("CC_SOID",oid);
	}

	/**
	 * 设置明细字段CC_SOID的值
	 * @param oid 对应单据明细OID
	 * @return 可用于链式编程
	 */
	public MM_InboundDelivery setCC_SOID(Long oid,Long cc_SOID) throws Throwable {
		// Writes the SOID on that row only.
		setValue("CC_SOID", oid, cc_SOID);
		return this;
	}
	/**
	 * 获取明细字段ItemCategoryID的值
	 * @param oid 对应单据明细OID
	 * @return 返回对应行明细字段ItemCategoryID的值
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Raw item category ID of the row.
		return value_Long("ItemCategoryID",oid);
	}

	/**
	 * 设置明细字段ItemCategoryID的值
	 * @param oid 对应单据明细OID
	 * @param itemCategoryID
	 */	
	public MM_InboundDelivery setItemCategoryID(Long oid,Long itemCategoryID) throws Throwable {
		// Sets the item category ID on one row.
		setValue("ItemCategoryID", oid, itemCategoryID);
		return this;
	}


	/**
	 * 获取明细字段ItemCategoryID的Entity对象
	 * @param oid 对应单据明细OID
	 * @return 返回对应的Entity对象
	 */	
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		// An ID of 0 returns ESD_ItemCategory.getInstance(); other IDs are loaded.
		if (value_Long("ItemCategoryID",oid).longValue() == 0L) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",oid));
	}

	/**
	 * @return 获取 ESD_ItemCategory ID
	 */
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", oid));
	}


	/**
	 * @return 获取 采购订单ID
	 */
	public Long getIC_POID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("IC_POID",oid);
	}

	/**
	 * 设置 采购订单ID
	 */
	public MM_InboundDelivery setIC_POID(Long oid, Long IC_POID) throws Throwable {
		// Writes the ID on one row.
		setValue("IC_POID", oid, IC_POID);
		return this;
	}

	/**
	 * @return 获取 项目类别指示符
	 */
	public int getItemTypeIndicator(Long oid) throws Throwable {
		// Holds one of the ItemTypeIndicator int constants, though any int is returned as stored.
		return value_Int("ItemTypeIndicator",oid);
	}

	/**
	 * 设置 项目类别指示符
	 */
	public MM_InboundDelivery setItemTypeIndicator(Long oid, int ItemTypeIndicator) throws Throwable {
		// Accepts any int; the constants are not enforced.
		setValue("ItemTypeIndicator", oid, ItemTypeIndicator);
		return this;
	}

	/**
	 * @return 获取 已拣配数量
	 */
	public BigDecimal getPickedQuantity(Long oid) throws Throwable {
		// BigDecimal quantity of the row.
		return value_BigDecimal("PickedQuantity",oid);
	}

	/**
	 * 设置 已拣配数量
	 */
	public MM_InboundDelivery setPickedQuantity(Long oid, BigDecimal PickedQuantity) throws Throwable {
		// Stores the quantity on that row as given.
		setValue("PickedQuantity", oid, PickedQuantity);
		return this;
	}

	/**
	 * @return 获取 拆分表体项OID
	 */
	public Long getBatchCodeSplit_BillDtlID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("BatchCodeSplit_BillDtlID",oid);
	}

	/**
	 * 设置 拆分表体项OID
	 */
	public MM_InboundDelivery setBatchCodeSplit_BillDtlID(Long oid, Long BatchCodeSplit_BillDtlID) throws Throwable {
		// Writes the ID on one row.
		setValue("BatchCodeSplit_BillDtlID", oid, BatchCodeSplit_BillDtlID);
		return this;
	}

	/**
	 * @return 获取 货币
	 */
	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		// Raw currency ID of the row.
		return value_Long("CA_ConditionValueCurrencyID",oid);
	}

	/**
	 * 设置 货币
	 */
	public MM_InboundDelivery setCA_ConditionValueCurrencyID(Long oid, Long CA_ConditionValueCurrencyID) throws Throwable {
		// Sets only the ID.
		setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 * For the row, the Long is unboxed and compared with 0; 0 returns BK_Currency.getInstance()
	 * without a load.
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long("CA_ConditionValueCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CA_ConditionValueCurrencyID",oid));
	}
	
	/**
	 * @return 获取 货币 ID
	 */
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return BK_Currency.load(this.document.getContext(), value_Long("CA_ConditionValueCurrencyID",oid));
	}


	/**
	 * @return 获取 索引变量
	 */
	public String getCC_IndexVar(Long oid) throws Throwable {
		// String value of the row.
		return value_String("CC_IndexVar",oid);
	}

	/**
	 * 设置 索引变量
	 */
	public MM_InboundDelivery setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
		// Stores the string on that row.
		setValue("CC_IndexVar", oid, CC_IndexVar);
		return this;
	}

	/**
	 * @return 获取 批次
	 */
	public String getBatchCodeSplitBatchCode(Long oid) throws Throwable {
		// Batch code string of the batch split row.
		return value_String("BatchCodeSplitBatchCode",oid);
	}

	/**
	 * 设置 批次
	 */
	public MM_InboundDelivery setBatchCodeSplitBatchCode(Long oid, String BatchCodeSplitBatchCode) throws Throwable {
		// Stores the string on that row.
		setValue("BatchCodeSplitBatchCode", oid, BatchCodeSplitBatchCode);
		return this;
	}

	/**
	 * @return 获取 基本数量
	 */
	public BigDecimal getBatchCodeSplitBaseQuantity(Long oid) throws Throwable {
		// BigDecimal base quantity of the batch split row.
		return value_BigDecimal("BatchCodeSplitBaseQuantity",oid);
	}

	/**
	 * 设置 基本数量
	 */
	public MM_InboundDelivery setBatchCodeSplitBaseQuantity(Long oid, BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
		// Stores the BigDecimal on that row.
		setValue("BatchCodeSplitBaseQuantity", oid, BatchCodeSplitBaseQuantity);
		return this;
	}

	/**
	 * @return 获取 需求类别ID
	 */
	public Long getRequirementTypeID(Long oid) throws Throwable {
		// Raw requirement type ID.
		return value_Long("RequirementTypeID",oid);
	}

	/**
	 * 设置 需求类别ID
	 */
	public MM_InboundDelivery setRequirementTypeID(Long oid, Long RequirementTypeID) throws Throwable {
		// Sets only the ID.
		setValue("RequirementTypeID", oid, RequirementTypeID);
		return this;
	}
	
	/**
	 * An ID of 0 returns EPP_RequirementType.getInstance() without a load.
	 */
	public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
		if (value_Long("RequirementTypeID",oid).longValue() == 0) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(this.document.getContext(), value_Long("RequirementTypeID",oid));
	}
	
	/**
	 * @return 获取 需求类别ID
	 */
	public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return EPP_RequirementType.load(this.document.getContext(), value_Long("RequirementTypeID",oid));
	}


	/**
	 * @return 获取 采购订单ID
	 */
	public Long getCA_POID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("CA_POID",oid);
	}

	/**
	 * 设置 采购订单ID
	 */
	public MM_InboundDelivery setCA_POID(Long oid, Long CA_POID) throws Throwable {
		// Writes the ID on one row.
		setValue("CA_POID", oid, CA_POID);
		return this;
	}

	/**
	 * @return 获取 选择字段
	 */
	public int getCF_IsSelect(Long oid) throws Throwable {
		// Selection flag held as int.
		return value_Int("CF_IsSelect",oid);
	}

	/**
	 * 设置 选择字段
	 */
	public MM_InboundDelivery setCF_IsSelect(Long oid, int CF_IsSelect) throws Throwable {
		// Stores the int on that row.
		setValue("CF_IsSelect", oid, CF_IsSelect);
		return this;
	}

	/**
	 * @return 获取 推送收货数量
	 */
	public BigDecimal getPushedGRQuantity(Long oid) throws Throwable {
		// PushedGRQuantity and its numbered variants are separate BigDecimal columns; reading one
		// never reads the others.
		return value_BigDecimal("PushedGRQuantity",oid);
	}

	/**
	 * 设置 推送收货数量
	 */
	public MM_InboundDelivery setPushedGRQuantity(Long oid, BigDecimal PushedGRQuantity) throws Throwable {
		// Writing this column leaves the numbered variants unchanged.
		setValue("PushedGRQuantity", oid, PushedGRQuantity);
		return this;
	}

	/**
	 * @return 获取 项次
	 */
	public int getCA_AccessItemNo(Long oid) throws Throwable {
		// Int value of the row.
		return value_Int("CA_AccessItemNo",oid);
	}

	/**
	 * 设置 项次
	 */
	public MM_InboundDelivery setCA_AccessItemNo(Long oid, int CA_AccessItemNo) throws Throwable {
		// Stores the int on that row.
		setValue("CA_AccessItemNo", oid, CA_AccessItemNo);
		return this;
	}

	/**
	 * @return 获取 销售订单ID
	 */
	public Long getIC_SOID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("IC_SOID",oid);
	}

	/**
	 * 设置 销售订单ID
	 */
	public MM_InboundDelivery setIC_SOID(Long oid, Long IC_SOID) throws Throwable {
		// Writes the ID on one row.
		setValue("IC_SOID", oid, IC_SOID);
		return this;
	}

	/**
	 * @return 获取 WBS 要素
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		// Raw WBS element ID.
		return value_Long("WBSElementID",oid);
	}

	/**
	 * 设置 WBS 要素
	 */
	public MM_InboundDelivery setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		// Sets only the ID.
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}
	
	/**
	 * An ID of 0 returns EPS_WBSElement.getInstance() without a load.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long("WBSElementID",oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
	}

	/**
	 * @return 获取 WBS 要素
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
	}


	/**
	 * @return 获取 消息详细信息
	 */
	public String getCA_MessageDesc(Long oid) throws Throwable {
		// Message text of the row.
		return value_String("CA_MessageDesc",oid);
	}

	/**
	 * 设置 消息详细信息
	 */
	public MM_InboundDelivery setCA_MessageDesc(Long oid, String CA_MessageDesc) throws Throwable {
		// Stores the text on that row.
		setValue("CA_MessageDesc", oid, CA_MessageDesc);
		return this;
	}

	/**
	 * @return 获取 消息详细信息
	 */
	public String getCC_MessageDesc(Long oid) throws Throwable {
		// Message text of the row; a separate column from CA_MessageDesc.
		return value_String("CC_MessageDesc",oid);
	}

	/**
	 * 设置 消息详细信息
	 */
	public MM_InboundDelivery setCC_MessageDesc(Long oid, String CC_MessageDesc) throws Throwable {
		// Stores the text on that row.
		setValue("CC_MessageDesc", oid, CC_MessageDesc);
		return this;
	}

	/**
	 * @return 获取 条件类型ID
	 */
	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		// Raw condition type ID.
		return value_Long("CC_ConditionTypeID",oid);
	}

	/**
	 * 设置 条件类型ID
	 */
	public MM_InboundDelivery setCC_ConditionTypeID(Long oid, Long CC_ConditionTypeID) throws Throwable {
		// Sets only the ID.
		setValue("CC_ConditionTypeID", oid, CC_ConditionTypeID);
		return this;
	}
	
	/**
	 * An ID of 0 returns EGS_ConditionType.getInstance() without a load.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if (value_Long("CC_ConditionTypeID",oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}
	
	/**
	 * @return 获取 条件类型ID
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}


	/**
	 * @return 获取 数量
	 */
	public BigDecimal getIC_Quantity(Long oid) throws Throwable {
		// BigDecimal quantity of the component row.
		return value_BigDecimal("IC_Quantity",oid);
	}

	/**
	 * 设置 数量
	 */
	public MM_InboundDelivery setIC_Quantity(Long oid, BigDecimal IC_Quantity) throws Throwable {
		// Stores the quantity as given.
		setValue("IC_Quantity", oid, IC_Quantity);
		return this;
	}

	/**
	 * @return 获取 基本数量
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// BigDecimal base quantity of the row.
		return value_BigDecimal("BaseQuantity",oid);
	}

	/**
	 * 设置 基本数量
	 */
	public MM_InboundDelivery setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		// Stores the quantity as given.
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	/**
	 * @return 获取 项次
	 */
	public int getCA_Index(Long oid) throws Throwable {
		// Int value of the row.
		return value_Int("CA_Index",oid);
	}

	/**
	 * 设置 项次
	 */
	public MM_InboundDelivery setCA_Index(Long oid, int CA_Index) throws Throwable {
		// Stores the int on that row.
		setValue("CA_Index", oid, CA_Index);
		return this;
	}

	/**
	 * @return 获取 上层表体项ID
	 */
	public Long getSn_BilldtlID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("Sn_BilldtlID",oid);
	}

	/**
	 * 设置 上层表体项ID
	 */
	public MM_InboundDelivery setSn_BilldtlID(Long oid, Long Sn_BilldtlID) throws Throwable {
		// Writes the ID on one row.
		setValue("Sn_BilldtlID", oid, Sn_BilldtlID);
		return this;
	}

	/**
	 * @return 获取 采购订单ID
	 */
	public Long getCC_POID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("CC_POID",oid);
	}

	/**
	 * 设置 采购订单ID
	 */
	public MM_InboundDelivery setCC_POID(Long oid, Long CC_POID) throws Throwable {
		// Writes the ID on one row.
		setValue("CC_POID", oid, CC_POID);
		return this;
	}

	/**
	 * @return 获取 产生同步源ID
	 */
	public Long getGridPartnerImpl_OID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("GridPartnerImpl_OID",oid);
	}

	/**
	 * 设置 产生同步源ID
	 */
	public MM_InboundDelivery setGridPartnerImpl_OID(Long oid, Long GridPartnerImpl_OID) throws Throwable {
		// Writes the ID on one row.
		setValue("GridPartnerImpl_OID", oid, GridPartnerImpl_OID);
		return this;
	}

	/**
	 * @return 获取 源分布节点ID
	 */
	public Long getGridPartnerImpl_SrcPartnerID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("GridPartnerImpl_SrcPartnerID",oid);
	}

	/**
	 * 设置 源分布节点ID
	 */
	public MM_InboundDelivery setGridPartnerImpl_SrcPartnerID(Long oid, Long GridPartnerImpl_SrcPartnerID) throws Throwable {
		// Writes the ID on one row.
		setValue("GridPartnerImpl_SrcPartnerID", oid, GridPartnerImpl_SrcPartnerID);
		return this;
	}

	/**
	 * @return 获取 源采购订单表体OID
	 */
	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		// Raw OID reference stored on the row; no entity getter resolves it.
		return value_Long("SrcPurchaseOrderDtlOID",oid);
	}

	/**
	 * 设置 源采购订单表体OID
	 */
	public MM_InboundDelivery setSrcPurchaseOrderDtlOID(Long oid, Long SrcPurchaseOrderDtlOID) throws Throwable {
		// Writes the OID on one row.
		setValue("SrcPurchaseOrderDtlOID", oid, SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * @return 获取 UII
	 */
	public String getUII(Long oid) throws Throwable {
		// String value of the row.
		return value_String("UII",oid);
	}

	/**
	 * 设置 UII
	 */
	public MM_InboundDelivery setUII(Long oid, String UII) throws Throwable {
		// Stores the string on that row.
		setValue("UII", oid, UII);
		return this;
	}

	/**
	 * @return 获取 批次划分指标
	 */
	public String getBatchSplitIndicator(Long oid) throws Throwable {
		// String value of the row.
		return value_String("BatchSplitIndicator",oid);
	}

	/**
	 * 设置 批次划分指标
	 */
	public MM_InboundDelivery setBatchSplitIndicator(Long oid, String BatchSplitIndicator) throws Throwable {
		// Stores the string on that row.
		setValue("BatchSplitIndicator", oid, BatchSplitIndicator);
		return this;
	}

	/**
	 * @return 获取 批次
	 */
	public String getBatchCode(Long oid) throws Throwable {
		// Batch code of the detail row; batch split rows use BatchCodeSplitBatchCode.
		return value_String("BatchCode",oid);
	}

	/**
	 * 设置 批次
	 */
	public MM_InboundDelivery setBatchCode(Long oid, String BatchCode) throws Throwable {
		// Stores the batch code on that row.
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	/**
	 * @return 获取 销售订单ID
	 */
	public Long getCA_SOID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("CA_SOID",oid);
	}

	/**
	 * 设置 销售订单ID
	 */
	public MM_InboundDelivery setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
		// Writes the ID on one row.
		setValue("CA_SOID", oid, CA_SOID);
		return this;
	}

	/**
	 * @return 获取 数量
	 */
	public BigDecimal getBatchCodeSplitQuantity(Long oid) throws Throwable {
		// BigDecimal quantity of the batch split row.
		return value_BigDecimal("BatchCodeSplitQuantity",oid);
	}

	/**
	 * 设置 数量
	 */
	public MM_InboundDelivery setBatchCodeSplitQuantity(Long oid, BigDecimal BatchCodeSplitQuantity) throws Throwable {
		// Stores the quantity as given.
		setValue("BatchCodeSplitQuantity", oid, BatchCodeSplitQuantity);
		return this;
	}

	/**
	 * @return 获取 分发
	 */
	public int getDistribution(Long oid) throws Throwable {
		// Holds one of the Distribution int constants, though any int is returned as stored.
		return value_Int("Distribution",oid);
	}

	/**
	 * 设置 分发
	 */
	public MM_InboundDelivery setDistribution(Long oid, int Distribution) throws Throwable {
		// Accepts any int; the constants are not enforced.
		setValue("Distribution", oid, Distribution);
		return this;
	}

	/**
	 * @return 获取 源采购订单SOID
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		// Raw SOID reference of the row.
		return value_Long("SrcPurchaseOrderSOID",oid);
	}

	/**
	 * 设置 源采购订单SOID
	 */
	public MM_InboundDelivery setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID) throws Throwable {
		// Writes the SOID on one row.
		setValue("SrcPurchaseOrderSOID", oid, SrcPurchaseOrderSOID);
		return this;
	}

	/**
	 * @return 获取 批次特殊标识
	 */
	public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
		// String value of the batch split row.
		return value_String("BatchCodeSplitSpecialIdentity",oid);
	}

	/**
	 * 设置 批次特殊标识
	 */
	public MM_InboundDelivery setBatchCodeSplitSpecialIdentity(Long oid, String BatchCodeSplitSpecialIdentity) throws Throwable {
		// Stores the string on that row.
		setValue("BatchCodeSplitSpecialIdentity", oid, BatchCodeSplitSpecialIdentity);
		return this;
	}

	/**
	 * @return 获取 已拣配计量单位
	 */
	public Long getPickedUnitID(Long oid) throws Throwable {
		// Raw picked unit ID.
		return value_Long("PickedUnitID",oid);
	}

	/**
	 * 设置 已拣配计量单位
	 */
	public MM_InboundDelivery setPickedUnitID(Long oid, Long PickedUnitID) throws Throwable {
		// Sets only the ID.
		setValue("PickedUnitID", oid, PickedUnitID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_Unit.getInstance() without a load.
	 */
	public BK_Unit getPickedUnit(Long oid) throws Throwable {
		if (value_Long("PickedUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PickedUnitID",oid));
	}
	
	/**
	 * @return 获取 已拣配计量单位
	 */
	public BK_Unit getPickedUnitNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return BK_Unit.load(this.document.getContext(), value_Long("PickedUnitID",oid));
	}


	/**
	 * @return 获取 父动作项ID
	 */
	public Long getSn_BillID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("Sn_BillID",oid);
	}

	/**
	 * 设置 父动作项ID
	 */
	public MM_InboundDelivery setSn_BillID(Long oid, Long Sn_BillID) throws Throwable {
		// Writes the ID on one row.
		setValue("Sn_BillID", oid, Sn_BillID);
		return this;
	}

	/**
	 * @return 获取 采购订单OID
	 */
	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		// Raw ID read from the batch split row.
		return value_Long("BatchCodeSplitPOID",oid);
	}

	/**
	 * 设置 采购订单OID
	 */
	public MM_InboundDelivery setBatchCodeSplitPOID(Long oid, Long BatchCodeSplitPOID) throws Throwable {
		// Writes the ID on one row.
		setValue("BatchCodeSplitPOID", oid, BatchCodeSplitPOID);
		return this;
	}

	/**
	 * @return 获取 保质期满日期
	 */
	public Long getShelfLifeExpirationDate(Long oid) throws Throwable {
		// Date held as Long.
		return value_Long("ShelfLifeExpirationDate",oid);
	}

	/**
	 * 设置 保质期满日期
	 */
	public MM_InboundDelivery setShelfLifeExpirationDate(Long oid, Long ShelfLifeExpirationDate) throws Throwable {
		// Stores the Long date on that row.
		setValue("ShelfLifeExpirationDate", oid, ShelfLifeExpirationDate);
		return this;
	}

	/**
	 * @return 获取 装载组ID
	 */
	public Long getLoadingGroupID(Long oid) throws Throwable {
		// Raw loading group ID.
		return value_Long("LoadingGroupID",oid);
	}

	/**
	 * 设置 装载组ID
	 */
	public MM_InboundDelivery setLoadingGroupID(Long oid, Long LoadingGroupID) throws Throwable {
		// Sets only the ID.
		setValue("LoadingGroupID", oid, LoadingGroupID);
		return this;
	}

	/**
	 * An ID of 0 returns ESD_LoadingGroup.getInstance() without a load.
	 */
	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		if (value_Long("LoadingGroupID",oid).longValue() == 0) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(this.document.getContext(), value_Long("LoadingGroupID",oid));
	}
	
	/**
	 * @return 获取 装载组ID
	 */
	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return ESD_LoadingGroup.load(this.document.getContext(), value_Long("LoadingGroupID",oid));
	}


	/**
	 * @return 获取 已拣配基本计量单位
	 */
	public Long getPickedBaseUnitID(Long oid) throws Throwable {
		// Raw picked base unit ID.
		return value_Long("PickedBaseUnitID",oid);
	}

	/**
	 * 设置 已拣配基本计量单位
	 */
	public MM_InboundDelivery setPickedBaseUnitID(Long oid, Long PickedBaseUnitID) throws Throwable {
		// Sets only the ID.
		setValue("PickedBaseUnitID", oid, PickedBaseUnitID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Unit.getInstance() without a load.
	 */
	public BK_Unit getPickedBaseUnit(Long oid) throws Throwable {
		if (value_Long("PickedBaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PickedBaseUnitID",oid));
	}

	/**
	 * @return 获取 已拣配基本计量单位
	 */
	public BK_Unit getPickedBaseUnitNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return BK_Unit.load(this.document.getContext(), value_Long("PickedBaseUnitID",oid));
	}


	/**
	 * @return 获取 基本计量单位分母
	 */
	public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
		// Unit conversion parts are held as int numerator and denominator fields; nothing here
		// checks that a denominator is non-zero.
		return value_Int("BatchCodeSplitBaseUnitDenominator",oid);
	}

	/**
	 * 设置 基本计量单位分母
	 */
	public MM_InboundDelivery setBatchCodeSplitBaseUnitDenominator(Long oid, int BatchCodeSplitBaseUnitDenominator) throws Throwable {
		// Stores the int as given, zero included.
		setValue("BatchCodeSplitBaseUnitDenominator", oid, BatchCodeSplitBaseUnitDenominator);
		return this;
	}

	/**
	 * @return 获取 选择
	 */
	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
		// Selection flag held as int.
		return value_Int("IsSelect_MM_SNNumberInputgrid0Embed",oid);
	}

	/**
	 * 设置 选择
	 */
	public MM_InboundDelivery setIsSelect_MM_SNNumberInputgrid0Embed(Long oid, int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		// Stores the int on that row.
		setValue("IsSelect_MM_SNNumberInputgrid0Embed", oid, IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}

	/**
	 * @return 获取 批次可用日期
	 */
	public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
		// Date held as Long.
		return value_Long("BatchCodeSplitBatchAvailabilityDate",oid);
	}

	/**
	 * 设置 批次可用日期
	 */
	public MM_InboundDelivery setBatchCodeSplitBatchAvailabilityDate(Long oid, Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
		// Stores the Long date.
		setValue("BatchCodeSplitBatchAvailabilityDate", oid, BatchCodeSplitBatchAvailabilityDate);
		return this;
	}

	/**
	 * @return 获取 制造日期
	 */
	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		// Date held as Long.
		return value_Long("BatchCodeSplitofManufactureDate",oid);
	}

	/**
	 * 设置 制造日期
	 */
	public MM_InboundDelivery setBatchCodeSplitofManufactureDate(Long oid, Long BatchCodeSplitofManufactureDate) throws Throwable {
		// Stores the Long date.
		setValue("BatchCodeSplitofManufactureDate", oid, BatchCodeSplitofManufactureDate);
		return this;
	}

	/**
	 * @return 获取 推送收货数量
	 */
	public BigDecimal getPushedGRQuantity105(Long oid) throws Throwable {
		// One of the numbered PushedGRQuantity columns, kept apart from the others.
		return value_BigDecimal("PushedGRQuantity105",oid);
	}

	/**
	 * 设置 推送收货数量
	 */
	public MM_InboundDelivery setPushedGRQuantity105(Long oid, BigDecimal PushedGRQuantity105) throws Throwable {
		// Writes only this numbered column.
		setValue("PushedGRQuantity105", oid, PushedGRQuantity105);
		return this;
	}

	/**
	 * @return 获取 业务范围ID
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		// Raw business area ID.
		return value_Long("BusinessAreaID",oid);
	}

	/**
	 * 设置 业务范围ID
	 */
	public MM_InboundDelivery setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		// Sets only the ID.
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_BusinessArea.getInstance() without a load.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID",oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID",oid));
	}
	
	/**
	 * @return 获取 业务范围ID
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID",oid));
	}


	/**
	 * @return 获取 推送收货数量
	 */
	public BigDecimal getPushedGRQuantity103(Long oid) throws Throwable {
		// One of the numbered PushedGRQuantity columns.
		return value_BigDecimal("PushedGRQuantity103",oid);
	}

	/**
	 * 设置 推送收货数量
	 */
	public MM_InboundDelivery setPushedGRQuantity103(Long oid, BigDecimal PushedGRQuantity103) throws Throwable {
		// Writes only this numbered column.
		setValue("PushedGRQuantity103", oid, PushedGRQuantity103);
		return this;
	}

	/**
	 * @return 获取 PushedGRQuantity109
	 */
	public BigDecimal getPushedGRQuantity109(Long oid) throws Throwable {
		// One of the numbered PushedGRQuantity columns.
		return value_BigDecimal("PushedGRQuantity109",oid);
	}

	/**
	 * 设置 PushedGRQuantity109
	 */
	public MM_InboundDelivery setPushedGRQuantity109(Long oid, BigDecimal PushedGRQuantity109) throws Throwable {
		// Writes only this numbered column.
		setValue("PushedGRQuantity109", oid, PushedGRQuantity109);
		return this;
	}

	/**
	 * @return 获取 父交货单OID
	 */
	public Long getParentDeliveryOID(Long oid) throws Throwable {
		// Raw OID reference stored on the row.
		return value_Long("ParentDeliveryOID",oid);
	}

	/**
	 * 设置 父交货单OID
	 */
	public MM_InboundDelivery setParentDeliveryOID(Long oid, Long ParentDeliveryOID) throws Throwable {
		// Writes the OID on one row.
		setValue("ParentDeliveryOID", oid, ParentDeliveryOID);
		return this;
	}

	/**
	 * @return 获取 推送收货数量
	 */
	public BigDecimal getPushedGRQuantity107(Long oid) throws Throwable {
		// One of the numbered PushedGRQuantity columns.
		return value_BigDecimal("PushedGRQuantity107",oid);
	}

	/**
	 * 设置 推送收货数量
	 */
	public MM_InboundDelivery setPushedGRQuantity107(Long oid, BigDecimal PushedGRQuantity107) throws Throwable {
		// Writes only this numbered column.
		setValue("PushedGRQuantity107", oid, PushedGRQuantity107);
		return this;
	}

	/**
	 * @return 获取 选择字段
	 */
	public int getCA_IsSelect(Long oid) throws Throwable {
		// Selection flag held as int.
		return value_Int("CA_IsSelect",oid);
	}

	/**
	 * 设置 选择字段
	 */
	public MM_InboundDelivery setCA_IsSelect(Long oid, int CA_IsSelect) throws Throwable {
		// Stores the int on that row.
		setValue("CA_IsSelect", oid, CA_IsSelect);
		return this;
	}

	/**
	 * @return 获取 方向
	 */
	public int getDirection(Long oid) throws Throwable {
		// Holds Direction_1 or Direction_Neg1 by convention, though any int is returned as stored.
		return value_Int("Direction",oid);
	}

	/**
	 * 设置 方向
	 */
	public MM_InboundDelivery setDirection(Long oid, int Direction) throws Throwable {
		// Accepts any int; the two constants are not enforced.
		setValue("Direction", oid, Direction);
		return this;
	}

	/**
	 * @return 获取 字段Key
	 */
	public String getCF_FieldKey(Long oid) throws Throwable {
		// String key stored on the row.
		return value_String("CF_FieldKey",oid);
	}

	/**
	 * 设置 字段Key
	 */
	public MM_InboundDelivery setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
		// Stores the key on that row.
		setValue("CF_FieldKey", oid, CF_FieldKey);
		return this;
	}

	/**
	 * @return 获取 利润中心ID
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		// Raw profit center ID.
		return value_Long("ProfitCenterID",oid);
	}

	/**
	 * 设置 利润中心ID
	 */
	public MM_InboundDelivery setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		// Sets only the ID.
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_ProfitCenter.getInstance() without a load.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long("ProfitCenterID",oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
	}
	
	/**
	 * @return 获取 利润中心ID
	 */
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		// Loads for every ID, including 0.
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
	}


	/**
	 * @return 获取 采购订单表体OID
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		// Raw OID reference of the row.
		return value_Long("PurchaseOrderDtlOID",oid);
	}

	/**
	 * 设置 采购订单表体OID
	 */
	public MM_InboundDelivery setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		// Writes the OID on one row.
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * @return 获取 特殊标识
	 */
	public String getIC_SpecialIdentity(Long oid) throws Throwable {
		// String value of the component row.
		return value_String("IC_SpecialIdentity",oid);
	}

	/**
	 * 设置 特殊标识
	 */
	public MM_InboundDelivery setIC_SpecialIdentity(Long oid, String IC_SpecialIdentity) throws Throwable {
		// Stores the string on that row.
		setValue("IC_SpecialIdentity", oid, IC_SpecialIdentity);
		return this;
	}

	/**
	 * @return 获取 基本数量
	 */
	public BigDecimal getIC_BaseQuantity(Long oid) throws Throwable {
		// BigDecimal base quantity of the component row.
		return value_BigDecimal("IC_BaseQuantity",oid);
	}

	/**
	 * 设置 基本数量
	 */
	public MM_InboundDelivery setIC_BaseQuantity(Long oid, BigDecimal IC_BaseQuantity) throws Throwable {
		// Stores the quantity as given.
		setValue("IC_BaseQuantity", oid, IC_BaseQuantity);
		return this;
	}

	/**
	 * @return 获取 基本计量单位分子
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// Numerator read as int; its setter appears further down, after the CA_ConditionValue
		// accessors.
		return value_Int("BaseUnitNumerator",oid);
	}

	/**
	 * 获取ReferenceDocument
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getReferenceDocument(Long oid) throws Throwable {
		// String value of the row.
		return value_String("ReferenceDocument", oid);
	}

	/**
	 * 设置ReferenceDocument
	 *
	 * @param ReferenceDocument
	 * @throws Throwable
	 */
	public MM_InboundDelivery setReferenceDocument(Long oid, String ReferenceDocument) throws Throwable {
		// Stores the string on that row.
		setValue("ReferenceDocument", oid, ReferenceDocument);
		return this;
	}

	/**
	 * 获取IsPartnerDefinition
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsPartnerDefinition(Long oid) throws Throwable {
		// Flag held as int.
		return value_Int("IsPartnerDefinition", oid);
	}

	/**
	 * 设置IsPartnerDefinition
	 *
	 * @param IsPartnerDefinition
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIsPartnerDefinition(Long oid, int IsPartnerDefinition) throws Throwable {
		// Stores the int on that row.
		setValue("IsPartnerDefinition", oid, IsPartnerDefinition);
		return this;
	}

	/**
	 * 获取CA_ConditionValueUnitID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		// Raw unit ID of the row.
		return value_Long("CA_ConditionValueUnitID", oid);
	}

	/**
	 * 设置CA_ConditionValueUnitID
	 *
	 * @param CA_ConditionValueUnitID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCA_ConditionValueUnitID(Long oid, Long CA_ConditionValueUnitID) throws Throwable {
		// Sets only the ID.
		setValue("CA_ConditionValueUnitID", oid, CA_ConditionValueUnitID);
		return this;
	}

	/**
	 * 获取CA_ConditionValueUnit
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() without a load.
		if (value_Long("CA_ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	/**
	 * 获取CA_ConditionValue
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		// BigDecimal value of the row.
		return value_BigDecimal("CA_ConditionValue", oid);
	}

	/**
	 * 设置CA_ConditionValue
	 *
	 * @param CA_ConditionValue
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCA_ConditionValue(Long oid, BigDecimal CA_ConditionValue) throws Throwable {
		// Stores the value as given.
		setValue("CA_ConditionValue", oid, CA_ConditionValue);
		return this;
	}

	/**
	 * 设置BaseUnitNumerator
	 *
	 * @param BaseUnitNumerator
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		// Pairs with getBaseUnitNumerator; stores the int as given.
		setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}

	/**
	 * 获取StockType
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getStockType(Long oid) throws Throwable {
		// Int value of the row.
		return value_Int("StockType", oid);
	}

	/**
	 * 设置StockType
	 *
	 * @param StockType
	 * @throws Throwable
	 */
	public MM_InboundDelivery setStockType(Long oid, int StockType) throws Throwable {
		// Stores the int on that row.
		setValue("StockType", oid, StockType);
		return this;
	}

	/**
	 * 获取Dtl_ClientID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		// Row-level client ID, separate from the header ClientID.
		return value_Long("Dtl_ClientID", oid);
	}

	/**
	 * 设置Dtl_ClientID
	 *
	 * @param Dtl_ClientID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
		// Sets the row value only; the header client is unchanged.
		setValue("Dtl_ClientID", oid, Dtl_ClientID);
		return this;
	}

	/**
	 * 获取Dtl_Client
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() without a load.
		if (value_Long("Dtl_ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID", oid));
	}

	/**
	 * 获取PartnerImpl_IsMandatory
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getPartnerImpl_IsMandatory(Long oid) throws Throwable {
		// Flag held as int.
		return value_Int("PartnerImpl_IsMandatory", oid);
	}

	/**
	 * 设置PartnerImpl_IsMandatory
	 *
	 * @param PartnerImpl_IsMandatory
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPartnerImpl_IsMandatory(Long oid, int PartnerImpl_IsMandatory) throws Throwable {
		// Stores the int on that row.
		setValue("PartnerImpl_IsMandatory", oid, PartnerImpl_IsMandatory);
		return this;
	}

	/**
	 * 获取CA_OID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCA_OID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("CA_OID", oid);
	}

	/**
	 * 设置CA_OID
	 *
	 * @param CA_OID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCA_OID(Long oid, Long CA_OID) throws Throwable {
		// Writes the ID on one row.
		setValue("CA_OID", oid, CA_OID);
		return this;
	}

	/**
	 * 获取ItemCategoryUsageID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryUsageID(Long oid) throws Throwable {
		// Raw item category usage ID.
		return value_Long("ItemCategoryUsageID", oid);
	}

	/**
	 * 设置ItemCategoryUsageID
	 *
	 * @param ItemCategoryUsageID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setItemCategoryUsageID(Long oid, Long ItemCategoryUsageID) throws Throwable {
		// Sets only the ID.
		setValue("ItemCategoryUsageID", oid, ItemCategoryUsageID);
		return this;
	}

	/**
	 * 获取ItemCategoryUsage
	 *
	 * @return
	 * @throws Throwable
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsage(Long oid) throws Throwable {
		// An ID of 0 returns ESD_ItemCategoryUsage.getInstance() without a load.
		if (value_Long("ItemCategoryUsageID", oid).longValue() == 0) {
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long("ItemCategoryUsageID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long("ItemCategoryUsageID", oid));
	}

	/**
	 * 获取IsStockInCalculate
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsStockInCalculate(Long oid) throws Throwable {
		// Flag held as int.
		return value_Int("IsStockInCalculate", oid);
	}

	/**
	 * 设置IsStockInCalculate
	 *
	 * @param IsStockInCalculate
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIsStockInCalculate(Long oid, int IsStockInCalculate) throws Throwable {
		// Stores the int on that row.
		setValue("IsStockInCalculate", oid, IsStockInCalculate);
		return this;
	}

	/**
	 * 获取StoragePointID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getStoragePointID(Long oid) throws Throwable {
		// Raw storage point ID; resolved to a BK_Location entity.
		return value_Long("StoragePointID", oid);
	}

	/**
	 * 设置StoragePointID
	 *
	 * @param StoragePointID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setStoragePointID(Long oid, Long StoragePointID) throws Throwable {
		// Sets only the ID.
		setValue("StoragePointID", oid, StoragePointID);
		return this;
	}

	/**
	 * 获取StoragePoint
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		// An ID of 0 returns BK_Location.getInstance() without a load.
		if (value_Long("StoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	/**
	 * 获取SNNumber
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getSNNumber(Long oid) throws Throwable {
		// Serial number string of the row.
		return value_String("SNNumber", oid);
	}

	/**
	 * 设置SNNumber
	 *
	 * @param SNNumber
	 * @throws Throwable
	 */
	public MM_InboundDelivery setSNNumber(Long oid, String SNNumber) throws Throwable {
		// Stores the string on that row.
		setValue("SNNumber", oid, SNNumber);
		return this;
	}

	/**
	 * 获取BatchCodeSplitStoragePointID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
		// Raw storage point ID of the batch split row; resolved to a BK_Location.
		return value_Long("BatchCodeSplitStoragePointID", oid);
	}

	/**
	 * 设置BatchCodeSplitStoragePointID
	 *
	 * @param BatchCodeSplitStoragePointID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBatchCodeSplitStoragePointID(Long oid, Long BatchCodeSplitStoragePointID) throws Throwable {
		// Sets only the ID.
		setValue("BatchCodeSplitStoragePointID", oid, BatchCodeSplitStoragePointID);
		return this;
	}

	/**
	 * 获取BatchCodeSplitStoragePoint
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
		// An ID of 0 returns BK_Location.getInstance() without a load.
		if (value_Long("BatchCodeSplitStoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID", oid));
	}

	/**
	 * 获取BatchCodeSplitShelfLifeExpirationDate
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		// Date held as Long on the batch split row.
		return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
	}

	/**
	 * 设置BatchCodeSplitShelfLifeExpirationDate
	 *
	 * @param BatchCodeSplitShelfLifeExpirationDate
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
		// Stores the Long date.
		setValue("BatchCodeSplitShelfLifeExpirationDate", oid, BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}

	/**
	 * 获取CC_ConditionTypeName
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		// String value of the row.
		return value_String("CC_ConditionTypeName", oid);
	}

	/**
	 * 设置CC_ConditionTypeName
	 *
	 * @param CC_ConditionTypeName
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		// Stores the string on that row.
		setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}

	/**
	 * 获取GLAccountID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getGLAccountID(Long oid) throws Throwable {
		// Raw account ID, resolved to a BK_Account.
		return value_Long("GLAccountID", oid);
	}

	/**
	 * 设置GLAccountID
	 *
	 * @param GLAccountID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		// Sets only the ID.
		setValue("GLAccountID", oid, GLAccountID);
		return this;
	}

	/**
	 * 获取GLAccount
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		// An ID of 0 returns BK_Account.getInstance() without a load.
		if (value_Long("GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	/**
	 * 获取GR Blocked Stock
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getGRBlockedStock(Long oid) throws Throwable {
		// Holds one of the GRBlockedStock string constants, though any string is returned as
		// stored.
		return value_String("GRBlockedStock", oid);
	}

	/**
	 * 设置GR Blocked Stock
	 *
	 * @param GRBlockedStock
	 * @throws Throwable
	 */
	public MM_InboundDelivery setGRBlockedStock(Long oid, String GRBlockedStock) throws Throwable {
		// Accepts any string; the constants are not enforced.
		setValue("GRBlockedStock", oid, GRBlockedStock);
		return this;
	}

	/**
	 * 获取GridPartnerImpl_IsSelect
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getGridPartnerImpl_IsSelect(Long oid) throws Throwable {
		// Selection flag held as int.
		return value_Int("GridPartnerImpl_IsSelect", oid);
	}

	/**
	 * 设置GridPartnerImpl_IsSelect
	 *
	 * @param GridPartnerImpl_IsSelect
	 * @throws Throwable
	 */
	public MM_InboundDelivery setGridPartnerImpl_IsSelect(Long oid, int GridPartnerImpl_IsSelect) throws Throwable {
		// Stores the int on that row.
		setValue("GridPartnerImpl_IsSelect", oid, GridPartnerImpl_IsSelect);
		return this;
	}

	/**
	 * 获取ReferenceItemNo
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getReferenceItemNo(Long oid) throws Throwable {
		// Int value of the row.
		return value_Int("ReferenceItemNo", oid);
	}

	/**
	 * 设置ReferenceItemNo
	 *
	 * @param ReferenceItemNo
	 * @throws Throwable
	 */
	public MM_InboundDelivery setReferenceItemNo(Long oid, int ReferenceItemNo) throws Throwable {
		// Stores the int on that row.
		setValue("ReferenceItemNo", oid, ReferenceItemNo);
		return this;
	}

	/**
	 * 获取PartnerFunctionID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPartnerFunctionID(Long oid) throws Throwable {
		// Raw partner function ID.
		return value_Long("PartnerFunctionID", oid);
	}

	/**
	 * 设置PartnerFunctionID
	 *
	 * @param PartnerFunctionID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPartnerFunctionID(Long oid, Long PartnerFunctionID) throws Throwable {
		// Sets only the ID.
		setValue("PartnerFunctionID", oid, PartnerFunctionID);
		return this;
	}

	/**
	 * 获取PartnerFunction
	 *
	 * @return
	 * @throws Throwable
	 */
	public EMM_PartnerFunction getPartnerFunction(Long oid) throws Throwable {
		// An ID of 0 returns EMM_PartnerFunction.getInstance() without a load.
		if (value_Long("PartnerFunctionID", oid).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("PartnerFunctionID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public EMM_PartnerFunction getPartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long("PartnerFunctionID", oid));
	}

	/**
	 * 获取IC_OID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getIC_OID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("IC_OID", oid);
	}

	/**
	 * 设置IC_OID
	 *
	 * @param IC_OID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIC_OID(Long oid, Long IC_OID) throws Throwable {
		// Writes the ID on one row.
		setValue("IC_OID", oid, IC_OID);
		return this;
	}

	/**
	 * 获取BatchCodeSplitStorageLocationID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
		// Raw storage location ID of the batch split row.
		return value_Long("BatchCodeSplitStorageLocationID", oid);
	}

	/**
	 * 设置BatchCodeSplitStorageLocationID
	 *
	 * @param BatchCodeSplitStorageLocationID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBatchCodeSplitStorageLocationID(Long oid, Long BatchCodeSplitStorageLocationID) throws Throwable {
		// Sets only the ID.
		setValue("BatchCodeSplitStorageLocationID", oid, BatchCodeSplitStorageLocationID);
		return this;
	}

	/**
	 * 获取BatchCodeSplitStorageLocation
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
		// An ID of 0 returns BK_StorageLocation.getInstance() without a load.
		if (value_Long("BatchCodeSplitStorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	/**
	 * 获取PlantID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		// Raw plant ID of the row.
		return value_Long("PlantID", oid);
	}

	/**
	 * 设置PlantID
	 *
	 * @param PlantID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPlantID(Long oid, Long PlantID) throws Throwable {
		// Sets only the ID.
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * 获取Plant
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance() without a load.
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 获取StorageLocationID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		// Raw storage location ID of the row.
		return value_Long("StorageLocationID", oid);
	}

	/**
	 * 设置StorageLocationID
	 *
	 * @param StorageLocationID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		// Sets only the ID.
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}

	/**
	 * 获取StorageLocation
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// An ID of 0 returns BK_StorageLocation.getInstance() without a load.
		if (value_Long("StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	/**
	 * 获取SrcOID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		// Raw OID reference of the row.
		return value_Long("SrcOID", oid);
	}

	/**
	 * 设置SrcOID
	 *
	 * @param SrcOID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setSrcOID(Long oid, Long SrcOID) throws Throwable {
		// Writes the OID on one row.
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	/**
	 * 获取CompanyCodeID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Raw company code ID.
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 * 设置CompanyCodeID
	 *
	 * @param CompanyCodeID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		// Sets only the ID.
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * 获取CompanyCode
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() without a load.
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 获取CA_ConditionValueQuantity
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		// BigDecimal quantity of the row.
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}

	/**
	 * 设置CA_ConditionValueQuantity
	 *
	 * @param CA_ConditionValueQuantity
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
		// Stores the quantity as given.
		setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
		return this;
	}

	/**
	 * 获取MapKey
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getMapKey(Long oid) throws Throwable {
		// String key stored on the row.
		return value_String("MapKey", oid);
	}

	/**
	 * 设置MapKey
	 *
	 * @param MapKey
	 * @throws Throwable
	 */
	public MM_InboundDelivery setMapKey(Long oid, String MapKey) throws Throwable {
		// Stores the string on that row.
		setValue("MapKey", oid, MapKey);
		return this;
	}

	/**
	 * 获取SrcPhysicalInventorySNDtlOID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
		// Raw OID reference of the row.
		return value_Long("SrcPhysicalInventorySNDtlOID", oid);
	}

	/**
	 * 设置SrcPhysicalInventorySNDtlOID
	 *
	 * @param SrcPhysicalInventorySNDtlOID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setSrcPhysicalInventorySNDtlOID(Long oid, Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		// Writes the OID on one row.
		setValue("SrcPhysicalInventorySNDtlOID", oid, SrcPhysicalInventorySNDtlOID);
		return this;
	}

	/**
	 * 获取PickedBaseUnitDenominator
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getPickedBaseUnitDenominator(Long oid) throws Throwable {
		// Int denominator; nothing here rejects 0.
		return value_Int("PickedBaseUnitDenominator", oid);
	}

	/**
	 * 设置PickedBaseUnitDenominator
	 *
	 * @param PickedBaseUnitDenominator
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPickedBaseUnitDenominator(Long oid, int PickedBaseUnitDenominator) throws Throwable {
		// Stores the int as given.
		setValue("PickedBaseUnitDenominator", oid, PickedBaseUnitDenominator);
		return this;
	}

	/**
	 * 获取BatchCodeSplitStorageQuantity
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		// BigDecimal quantity of the batch split row.
		return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
	}

	/**
	 * 设置BatchCodeSplitStorageQuantity
	 *
	 * @param BatchCodeSplitStorageQuantity
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBatchCodeSplitStorageQuantity(Long oid, BigDecimal BatchCodeSplitStorageQuantity) throws Throwable {
		// Stores the quantity as given.
		setValue("BatchCodeSplitStorageQuantity", oid, BatchCodeSplitStorageQuantity);
		return this;
	}

	/**
	 * 获取CC_OID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCC_OID(Long oid) throws Throwable {
		// Raw ID read from the row.
		return value_Long("CC_OID", oid);
	}

	/**
	 * 设置CC_OID
	 *
	 * @param CC_OID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCC_OID(Long oid, Long CC_OID) throws Throwable {
		// Writes the ID on one row.
		setValue("CC_OID", oid, CC_OID);
		return this;
	}

	/**
	 * 获取CF_FieldValue
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getCF_FieldValue(Long oid) throws Throwable {
		// String value of the row.
		return value_String("CF_FieldValue", oid);
	}

	/**
	 * 设置CF_FieldValue
	 *
	 * @param CF_FieldValue
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCF_FieldValue(Long oid, String CF_FieldValue) throws Throwable {
		// Stores the string on that row.
		setValue("CF_FieldValue", oid, CF_FieldValue);
		return this;
	}

	/**
	 * 获取BatchCodeSplitGlobalValuationTypeID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
		// Raw valuation type ID of the batch split row.
		return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
	}

	/**
	 * 设置BatchCodeSplitGlobalValuationTypeID
	 *
	 * @param BatchCodeSplitGlobalValuationTypeID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBatchCodeSplitGlobalValuationTypeID(Long oid, Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
		// Sets only the ID.
		setValue("BatchCodeSplitGlobalValuationTypeID", oid, BatchCodeSplitGlobalValuationTypeID);
		return this;
	}

	/**
	 * 获取BatchCodeSplitGlobalValuationType
	 *
	 * @return
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
		// An ID of 0 returns EMM_GlobalValuationType.getInstance() without a load.
		if (value_Long("BatchCodeSplitGlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	/**
	 * 获取ItemCategoryGroupID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryGroupID(Long oid) throws Throwable {
		// Raw item category group ID.
		return value_Long("ItemCategoryGroupID", oid);
	}

	/**
	 * 设置ItemCategoryGroupID
	 *
	 * @param ItemCategoryGroupID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setItemCategoryGroupID(Long oid, Long ItemCategoryGroupID) throws Throwable {
		// Sets only the ID.
		setValue("ItemCategoryGroupID", oid, ItemCategoryGroupID);
		return this;
	}

	/**
	 * 获取ItemCategoryGroup
	 *
	 * @return
	 * @throws Throwable
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup(Long oid) throws Throwable {
		// An ID of 0 returns ESD_ItemCategoryGroup.getInstance() without a load.
		if (value_Long("ItemCategoryGroupID", oid).longValue() == 0) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", oid));
	}

	/**
	 * 获取Dtl_DocumentDate
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		// Row-level date held as Long, separate from the header DocumentDate.
		return value_Long("Dtl_DocumentDate", oid);
	}

	/**
	 * 设置Dtl_DocumentDate
	 *
	 * @param Dtl_DocumentDate
	 * @throws Throwable
	 */
	public MM_InboundDelivery setDtl_DocumentDate(Long oid, Long Dtl_DocumentDate) throws Throwable {
		// Sets the row date only.
		setValue("Dtl_DocumentDate", oid, Dtl_DocumentDate);
		return this;
	}

	/**
	 * 获取SNPlantID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSNPlantID(Long oid) throws Throwable {
		// Raw plant ID of the serial number row.
		return value_Long("SNPlantID", oid);
	}

	/**
	 * 设置SNPlantID
	 *
	 * @param SNPlantID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setSNPlantID(Long oid, Long SNPlantID) throws Throwable {
		// Sets only the ID.
		setValue("SNPlantID", oid, SNPlantID);
		return this;
	}

	/**
	 * 获取SNPlant
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getSNPlant(Long oid) throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance() without a load.
		if (value_Long("SNPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	/**
	 * 获取IC_SrcPOComponentOID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getIC_SrcPOComponentOID(Long oid) throws Throwable {
		// Raw OID reference of the component row.
		return value_Long("IC_SrcPOComponentOID", oid);
	}

	/**
	 * 设置IC_SrcPOComponentOID
	 *
	 * @param IC_SrcPOComponentOID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIC_SrcPOComponentOID(Long oid, Long IC_SrcPOComponentOID) throws Throwable {
		// Writes the OID on one row.
		setValue("IC_SrcPOComponentOID", oid, IC_SrcPOComponentOID);
		return this;
	}

	/**
	 * 获取PushedGRQuantity122
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPushedGRQuantity122(Long oid) throws Throwable {
		// One of the numbered PushedGRQuantity columns.
		return value_BigDecimal("PushedGRQuantity122", oid);
	}

	/**
	 * 设置PushedGRQuantity122
	 *
	 * @param PushedGRQuantity122
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPushedGRQuantity122(Long oid, BigDecimal PushedGRQuantity122) throws Throwable {
		// Writes only this numbered column.
		setValue("PushedGRQuantity122", oid, PushedGRQuantity122);
		return this;
	}

	/**
	 * 获取InspectionLotSOID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		// Raw SOID reference of the row.
		return value_Long("InspectionLotSOID", oid);
	}

	/**
	 * 设置InspectionLotSOID
	 *
	 * @param InspectionLotSOID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setInspectionLotSOID(Long oid, Long InspectionLotSOID) throws Throwable {
		// Writes the SOID on one row.
		setValue("InspectionLotSOID", oid, InspectionLotSOID);
		return this;
	}

	/**
	 * 获取IsEquation
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsEquation(Long oid) throws Throwable {
		// Flag held as int.
		return value_Int("IsEquation", oid);
	}

	/**
	 * 设置IsEquation
	 *
	 * @param IsEquation
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIsEquation(Long oid, int IsEquation) throws Throwable {
		// Stores the int on that row.
		setValue("IsEquation", oid, IsEquation);
		return this;
	}

	/**
	 * 获取ManufactureDate
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getManufactureDate(Long oid) throws Throwable {
		// Date held as Long.
		return value_Long("ManufactureDate", oid);
	}

	/**
	 * 设置ManufactureDate
	 *
	 * @param ManufactureDate
	 * @throws Throwable
	 */
	public MM_InboundDelivery setManufactureDate(Long oid, Long ManufactureDate) throws Throwable {
		// Stores the Long date.
		setValue("ManufactureDate", oid, ManufactureDate);
		return this;
	}

	/**
	 * 获取PushedGRQuantity124
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPushedGRQuantity124(Long oid) throws Throwable {
		// One of the numbered PushedGRQuantity columns.
		return value_BigDecimal("PushedGRQuantity124", oid);
	}

	/**
	 * 设置PushedGRQuantity124
	 *
	 * @param PushedGRQuantity124
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPushedGRQuantity124(Long oid, BigDecimal PushedGRQuantity124) throws Throwable {
		// Writes only this numbered column.
		setValue("PushedGRQuantity124", oid, PushedGRQuantity124);
		return this;
	}

	/**
	 * 获取IC_BaseUnitNumerator
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIC_BaseUnitNumerator(Long oid) throws Throwable {
		// Int numerator of the component row.
		return value_Int("IC_BaseUnitNumerator", oid);
	}

	/**
	 * 设置IC_BaseUnitNumerator
	 *
	 * @param IC_BaseUnitNumerator
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIC_BaseUnitNumerator(Long oid, int IC_BaseUnitNumerator) throws Throwable {
		// Stores the int as given.
		setValue("IC_BaseUnitNumerator", oid, IC_BaseUnitNumerator);
		return this;
	}

	/**
	 * 获取CostCenterID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		// Raw cost center ID.
		return value_Long("CostCenterID", oid);
	}

	/**
	 * 设置CostCenterID
	 *
	 * @param CostCenterID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		// Sets only the ID.
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}

	/**
	 * 获取CostCenter
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// An ID of 0 returns BK_CostCenter.getInstance() without a load.
		if (value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * 获取WMStatus
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getWMStatus(Long oid) throws Throwable {
		// Holds one of the WMStatus string constants, though any string is returned as stored.
		return value_String("WMStatus", oid);
	}

	/**
	 * 设置WMStatus
	 *
	 * @param WMStatus
	 * @throws Throwable
	 */
	public MM_InboundDelivery setWMStatus(Long oid, String WMStatus) throws Throwable {
		// Accepts any string; the constants are not enforced.
		setValue("WMStatus", oid, WMStatus);
		return this;
	}

	/**
	 * 获取CA_AccessSequenceID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		// Raw access sequence ID.
		return value_Long("CA_AccessSequenceID", oid);
	}

	/**
	 * 设置CA_AccessSequenceID
	 *
	 * @param CA_AccessSequenceID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
		// Sets only the ID.
		setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
		return this;
	}

	/**
	 * 获取CA_AccessSequence
	 *
	 * @return
	 * @throws Throwable
	 */
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		// An ID of 0 returns EGS_AccessSequence.getInstance() without a load.
		if (value_Long("CA_AccessSequenceID", oid).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}

	
	/**
	 * Loads for every ID, including 0.
	 */
	public  EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}
	
	/**
	 * Raw purchase order item category ID; resolved to an EMM_ItemCategory, not the
	 * ESD_ItemCategory used for ItemCategoryID.
	 */
	public Long getPOItemCategoryID(Long oid) throws Throwable {
		return value_Long("POItemCategoryID",oid);
	}	
	
	/**
	 * Sets only the ID on the row.
	 */
	public  MM_InboundDelivery setPOItemCategoryID(Long oid, Long value) throws Throwable {
		setValue("POItemCategoryID",oid,value);
		return this;
	}

	/**
	 * equals(0L) is true only for a Long of value 0, in which case getInstance() is returned and
	 * no load happens.
	 */
	public  EMM_ItemCategory getPOItemCategory(Long oid) throws Throwable {
		return value_Long("POItemCategoryID", oid).equals(0L) ? EMM_ItemCategory.getInstance() : EMM_ItemCategory.load(document.getContext(),value_Long("POItemCategoryID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  EMM_ItemCategory getPOItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("POItemCategoryID", oid));
	}
	
	/**
	 * Batch code of the component row.
	 */
	public String getIC_BatchCode(Long oid) throws Throwable {
		return value_String("IC_BatchCode",oid);
	}	
	
	/**
	 * Stores the string on that row.
	 */
	public  MM_InboundDelivery setIC_BatchCode(Long oid, String value) throws Throwable {
		setValue("IC_BatchCode",oid,value);
		return this;
	}
	
	/**
	 * Raw ID read from the row.
	 */
	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID",oid);
	}	
	
	/**
	 * Writes the ID on one row.
	 */
	public  MM_InboundDelivery setCF_OID(Long oid, Long value) throws Throwable {
		setValue("CF_OID",oid,value);
		return this;
	}
	
	
	/**
	 * String notes of the row.
	 */
	public String getMaterialNotes(Long oid) throws Throwable {
		return value_String("MaterialNotes",oid);
	}	
	
	/**
	 * Stores the string on that row.
	 */
	public  MM_InboundDelivery setMaterialNotes(Long oid, String value) throws Throwable {
		setValue("MaterialNotes",oid,value);
		return this;
	}
	
	/**
	 * Raw ID in a column separate from IC_OID.
	 */
	public Long getIC_OID1(Long oid) throws Throwable {
		return value_Long("IC_OID1",oid);
	}	
	
	/**
	 * Writes only this column.
	 */
	public  MM_InboundDelivery setIC_OID1(Long oid, Long value) throws Throwable {
		setValue("IC_OID1",oid,value);
		return this;
	}
	
	
	/**
	 * Raw plant ID of the batch split row.
	 */
	public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPlantID",oid);
	}	
	
	/**
	 * Sets only the ID.
	 */
	public  MM_InboundDelivery setBatchCodeSplitPlantID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitPlantID",oid,value);
		return this;
	}

	/**
	 * A stored 0 gives BK_Plant.getInstance(); other IDs are loaded.
	 */
	public  BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPlantID", oid).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(),value_Long("BatchCodeSplitPlantID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("BatchCodeSplitPlantID", oid));
	}
	
	/**
	 * Raw SOID reference of the batch split row.
	 */
	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID",oid);
	}	
	
	/**
	 * Writes the SOID on one row.
	 */
	public  MM_InboundDelivery setBatchCodeSplitBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitBatchCodeSOID",oid,value);
		return this;
	}
	
	/**
	 * Selection flag held as int.
	 */
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect",oid);
	}	
	
	/**
	 * Stores the int on that row.
	 */
	public  MM_InboundDelivery setCC_IsSelect(Long oid, int value) throws Throwable {
		setValue("CC_IsSelect",oid,value);
		return this;
	}
	
	
	
	/**
	 * Raw material ID of the serial number row.
	 */
	public Long getSNMaterialID(Long oid) throws Throwable {
		return value_Long("SNMaterialID",oid);
	}
	/**
	 * Sets only the ID.
	 */
	public  MM_InboundDelivery setSNMaterialID(Long oid, Long value) throws Throwable {
		setValue("SNMaterialID",oid,value);
		return this;
	}

	/**
	 * A stored 0 gives BK_Material.getInstance(); other IDs are loaded.
	 */
	public  BK_Material getSNMaterial(Long oid) throws Throwable {
		return value_Long("SNMaterialID", oid).equals(0L) ? BK_Material.getInstance() : BK_Material.load(document.getContext(),value_Long("SNMaterialID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SNMaterialID", oid));
	}
	
	/**
	 * Raw OID reference of the row.
	 */
	public Long getPODeliveryScheduleDtlOID(Long oid) throws Throwable {
		return value_Long("PODeliveryScheduleDtlOID",oid);
	}	
	
	/**
	 * Writes the OID on one row.
	 */
	public  MM_InboundDelivery setPODeliveryScheduleDtlOID(Long oid, Long value) throws Throwable {
		setValue("PODeliveryScheduleDtlOID",oid,value);
		return this;
	}
	
	/**
	 * Raw message ID of the row.
	 */
	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID",oid);
	}	
	
	/**
	 * Sets only the ID.
	 */
	public  MM_InboundDelivery setCC_ConditionProcessMessageID(Long oid, Long value) throws Throwable {
		setValue("CC_ConditionProcessMessageID",oid,value);
		return this;
	}

	/**
	 * A stored 0 gives EGS_ConditionProcessMessage.getInstance() without a load.
	 */
	public  EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", oid).equals(0L) ? EGS_ConditionProcessMessage.getInstance() : EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CC_ConditionProcessMessageID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", oid));
	}
	
	/**
	 * Raw ID read from the row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}	
	
	/**
	 * Writes the ID on one row.
	 */
	public  MM_InboundDelivery setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID",oid,value);
		return this;
	}
	
	
	/**
	 * Raw ID read from the row.
	 */
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID",oid);
	}	
	
	/**
	 * Writes the ID on one row.
	 */
	public  MM_InboundDelivery setCF_POID(Long oid, Long value) throws Throwable {
		setValue("CF_POID",oid,value);
		return this;
	}
	
	/**
	 * Raw message ID, a column separate from CC_ConditionProcessMessageID.
	 */
	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID",oid);
	}	
	
	/**
	 * Sets only the ID.
	 */
	public  MM_InboundDelivery setCA_ConditionProcessMessageID(Long oid, Long value) throws Throwable {
		setValue("CA_ConditionProcessMessageID",oid,value);
		return this;
	}
	
	/**
	 * A stored 0 gives EGS_ConditionProcessMessage.getInstance() without a load.
	 */
	public  EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", oid).equals(0L) ? EGS_ConditionProcessMessage.getInstance() : EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CA_ConditionProcessMessageID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", oid));
	}
	
	/**
	 * Read as a String, not an int flag; holds one of the IsDeliveryCompleted string constants by
	 * convention.
	 */
	public String getIsDeliveryCompleted(Long oid) throws Throwable {
		return value_String("IsDeliveryCompleted",oid);
	}	
	
	/**
	 * Accepts any string; the constants are not enforced.
	 */
	public  MM_InboundDelivery setIsDeliveryCompleted(Long oid, String value) throws Throwable {
		setValue("IsDeliveryCompleted",oid,value);
		return this;
	}
	
	/**
	 * Row-level form key string.
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey",oid);
	}	
	
	/**
	 * Stores the string on that row.
	 */
	public  MM_InboundDelivery setSrcFormKey(Long oid, String value) throws Throwable {
		setValue("SrcFormKey",oid,value);
		return this;
	}
	
	/**
	 * String value of the row.
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity",oid);
	}	
	
	/**
	 * Stores the string on that row.
	 */
	public  MM_InboundDelivery setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("SpecialIdentity",oid,value);
		return this;
	}
	
	
	/**
	 * Flag held as int.
	 */
	public int getIsBatchSplited(Long oid) throws Throwable {
		return value_Int("IsBatchSplited",oid);
	}	
	
	/**
	 * Stores the int on that row.
	 */
	public  MM_InboundDelivery setIsBatchSplited(Long oid, int value) throws Throwable {
		setValue("IsBatchSplited",oid,value);
		return this;
	}
	
	/**
	 * Flag held as int.
	 */
	public int getIsNoGoodsMovement(Long oid) throws Throwable {
		return value_Int("IsNoGoodsMovement",oid);
	}	
	
	/**
	 * Stores the int on that row.
	 */
	public  MM_InboundDelivery setIsNoGoodsMovement(Long oid, int value) throws Throwable {
		setValue("IsNoGoodsMovement",oid,value);
		return this;
	}
	
	/**
	 * Raw unit ID of the component row.
	 */
	public Long getIC_UnitID(Long oid) throws Throwable {
		return value_Long("IC_UnitID",oid);
	}	
	
	/**
	 * Sets only the ID.
	 */
	public  MM_InboundDelivery setIC_UnitID(Long oid, Long value) throws Throwable {
		setValue("IC_UnitID",oid,value);
		return this;
	}

	/**
	 * A stored 0 gives BK_Unit.getInstance() without a load.
	 */
	public  BK_Unit getIC_Unit(Long oid) throws Throwable {
		return value_Long("IC_UnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(),value_Long("IC_UnitID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  BK_Unit getIC_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("IC_UnitID", oid));
	}
	
	/**
	 * Int numerator of the picked unit.
	 */
	public int getPickedBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("PickedBaseUnitNumerator",oid);
	}	
	
	/**
	 * Stores the int as given.
	 */
	public  MM_InboundDelivery setPickedBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue("PickedBaseUnitNumerator",oid,value);
		return this;
	}
	
	
	/**
	 * BigDecimal limit of the row.
	 */
	public BigDecimal getUnderDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal("UnderDeliveryLimit",oid);
	}	
	
	/**
	 * Stores the limit as given; nothing here checks its range.
	 */
	public  MM_InboundDelivery setUnderDeliveryLimit(Long oid, BigDecimal value) throws Throwable {
		setValue("UnderDeliveryLimit",oid,value);
		return this;
	}
	
	/**
	 * Row-level notes, separate from the header Notes.
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes",oid);
	}	
	
	/**
	 * Sets the row notes only.
	 */
	public  MM_InboundDelivery setDtl_Notes(Long oid, String value) throws Throwable {
		setValue("Dtl_Notes",oid,value);
		return this;
	}
	
	/**
	 * Holds one of the BatchCodeSplitBatchUnitStyle string constants by convention.
	 */
	public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchUnitStyle",oid);
	}	
	
	/**
	 * Accepts any string; the constants are not enforced.
	 */
	public  MM_InboundDelivery setBatchCodeSplitBatchUnitStyle(Long oid, String value) throws Throwable {
		setValue("BatchCodeSplitBatchUnitStyle",oid,value);
		return this;
	}
	
	/**
	 * BigDecimal limit of the row.
	 */
	public BigDecimal getOverDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal("OverDeliveryLimit",oid);
	}	
	
	/**
	 * Stores the limit as given; nothing here checks its range.
	 */
	public  MM_InboundDelivery setOverDeliveryLimit(Long oid, BigDecimal value) throws Throwable {
		setValue("OverDeliveryLimit",oid,value);
		return this;
	}
	
	/**
	 * Selection flag held as int.
	 */
	public int getIC_IsSelect(Long oid) throws Throwable {
		return value_Int("IC_IsSelect",oid);
	}	
	
	/**
	 * Stores the int on that row.
	 */
	public  MM_InboundDelivery setIC_IsSelect(Long oid, int value) throws Throwable {
		setValue("IC_IsSelect",oid,value);
		return this;
	}
	
	
	/**
	 * BigDecimal ratio of the component row.
	 */
	public BigDecimal getIC_QuantityRatio(Long oid) throws Throwable {
		return value_BigDecimal("IC_QuantityRatio",oid);
	}	
	
	/**
	 * Stores the ratio as given.
	 */
	public  MM_InboundDelivery setIC_QuantityRatio(Long oid, BigDecimal value) throws Throwable {
		setValue("IC_QuantityRatio",oid,value);
		return this;
	}
	
	/**
	 * Row-level vendor ID, separate from the header VendorID.
	 */
	public Long getDtl_VendorID(Long oid) throws Throwable {
		return value_Long("Dtl_VendorID",oid);
	}	
	
	/**
	 * Sets the row value only.
	 */
	public  MM_InboundDelivery setDtl_VendorID(Long oid, Long value) throws Throwable {
		setValue("Dtl_VendorID",oid,value);
		return this;
	}
	
	/**
	 * A stored 0 gives BK_Vendor.getInstance() without a load.
	 */
	public  BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
		return value_Long("Dtl_VendorID", oid).equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(),value_Long("Dtl_VendorID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID", oid));
	}
	
	/**
	 * Raw move type ID.
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long("MoveTypeID",oid);
	}	
	
	/**
	 * Sets only the ID.
	 */
	public  MM_InboundDelivery setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue("MoveTypeID",oid,value);
		return this;
	}
	
	/**
	 * A stored 0 gives EMM_MoveType.getInstance() without a load.
	 */
	public  EMM_MoveType getMoveType(Long oid) throws Throwable {
		return value_Long("MoveTypeID", oid).equals(0L) ? EMM_MoveType.getInstance() : EMM_MoveType.load(document.getContext(),value_Long("MoveTypeID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
	}
	
	/**
	 * Int denominator of the component row; nothing here rejects 0.
	 */
	public int getIC_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("IC_BaseUnitDenominator",oid);
	}	
	
	/**
	 * Stores the int as given.
	 */
	public  MM_InboundDelivery setIC_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue("IC_BaseUnitDenominator",oid,value);
		return this;
	}
	
	/**
	 * Raw plant ID of the component row.
	 */
	public Long getIC_PlantID(Long oid) throws Throwable {
		return value_Long("IC_PlantID",oid);
	}	
	
	/**
	 * Sets only the ID.
	 */
	public  MM_InboundDelivery setIC_PlantID(Long oid, Long value) throws Throwable {
		setValue("IC_PlantID",oid,value);
		return this;
	}
	
	/**
	 * A stored 0 gives BK_Plant.getInstance() without a load.
	 */
	public  BK_Plant getIC_Plant(Long oid) throws Throwable {
		return value_Long("IC_PlantID", oid).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(),value_Long("IC_PlantID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  BK_Plant getIC_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_PlantID", oid));
	}
	
	/**
	 * Int denominator of the detail row; nothing here rejects 0.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator",oid);
	}	
	
	/**
	 * Stores the int as given.
	 */
	public  MM_InboundDelivery setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue("BaseUnitDenominator",oid,value);
		return this;
	}
	
	/**
	 * Int numerator of the batch split row.
	 */
	public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitNumerator",oid);
	}	
	
	/**
	 * Stores the int as given.
	 */
	public  MM_InboundDelivery setBatchCodeSplitBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue("BatchCodeSplitBaseUnitNumerator",oid,value);
		return this;
	}
	
	/**
	 * Raw valuation type ID.
	 */
	public Long getBatchGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchGlobalValuationTypeID",oid);
	}	
	
	/**
	 * Sets only the ID.
	 */
	public  MM_InboundDelivery setBatchGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("BatchGlobalValuationTypeID",oid,value);
		return this;
	}
	
	/**
	 * A stored 0 gives EMM_GlobalValuationType.getInstance() without a load.
	 */
	public  EMM_GlobalValuationType getBatchGlobalValuationType(Long oid) throws Throwable {
		return value_Long("BatchGlobalValuationTypeID", oid).equals(0L) ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(document.getContext(),value_Long("BatchGlobalValuationTypeID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  EMM_GlobalValuationType getBatchGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("BatchGlobalValuationTypeID", oid));
	}
	
	/**
	 * String value of the batch split row.
	 */
	public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
		return value_String("BatchCodeSplitCharacteristic4Sort",oid);
	}	
	
	/**
	 * Stores the string on that row.
	 */
	public  MM_InboundDelivery setBatchCodeSplitCharacteristic4Sort(Long oid, String value) throws Throwable {
		setValue("BatchCodeSplitCharacteristic4Sort",oid,value);
		return this;
	}
	
	/**
	 * BigDecimal rate of the row.
	 */
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate",oid);
	}	
	
	/**
	 * Stores the rate as given.
	 */
	public  MM_InboundDelivery setBatchSpecificUnitRate(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchSpecificUnitRate",oid,value);
		return this;
	}
	
	/**
	 * Raw material ID of the detail row.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}	
	
	/**
	 * Sets only the ID.
	 */
	public  MM_InboundDelivery setMaterialID(Long oid, Long value) throws Throwable {
		setValue("MaterialID",oid,value);
		return this;
	}

	/**
	 * A stored 0 gives BK_Material.getInstance() without a load.
	 */
	public  BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long("MaterialID", oid).equals(0L) ? BK_Material.getInstance() : BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	
	/**
	 * Source document number string.
	 */
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String("SrcDocumentNumber",oid);
	}	
	
	/**
	 * Stores the string on that row.
	 */
	public  MM_InboundDelivery setSrcDocumentNumber(Long oid, String value) throws Throwable {
		setValue("SrcDocumentNumber",oid,value);
		return this;
	}
	
	/**
	 * BigDecimal quantity of the batch split row.
	 */
	public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBusinessQuantity",oid);
	}	
	
	/**
	 * Stores the quantity as given.
	 */
	public  MM_InboundDelivery setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitBusinessQuantity",oid,value);
		return this;
	}
	
	/**
	 * Raw ID read from the batch split row.
	 */
	public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillID",oid);
	}	
	
	/**
	 * Writes the ID on one row.
	 */
	public  MM_InboundDelivery setBatchCodeSplit_BillID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplit_BillID",oid,value);
		return this;
	}
	
	/**
	 * Flag held as int.
	 */
	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord",oid);
	}	
	
	/**
	 * Stores the int on that row.
	 */
	public  MM_InboundDelivery setIsStockInRecord(Long oid, int value) throws Throwable {
		setValue("IsStockInRecord",oid,value);
		return this;
	}
	
	/**
	 * Raw ID read from the row.
	 */
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID",oid);
	}	
	
	/**
	 * Writes the ID on one row.
	 */
	public  MM_InboundDelivery setCF_SOID(Long oid, Long value) throws Throwable {
		setValue("CF_SOID",oid,value);
		return this;
	}
	
	/**
	 * Flag held as int.
	 */
	public int getIsOverDeliveryUnlimited(Long oid) throws Throwable {
		return value_Int("IsOverDeliveryUnlimited",oid);
	}	
	
	/**
	 * Stores the int on that row.
	 */
	public  MM_InboundDelivery setIsOverDeliveryUnlimited(Long oid, int value) throws Throwable {
		setValue("IsOverDeliveryUnlimited",oid,value);
		return this;
	}
	
	
	/**
	 * Row-level delivery document type ID, separate from the header field.
	 */
	public Long getDtl_DeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_DeliveryDocumentTypeID",oid);
	}	
	
	/**
	 * Sets the row value only.
	 */
	public  MM_InboundDelivery setDtl_DeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_DeliveryDocumentTypeID",oid,value);
		return this;
	}
	
	/**
	 * A stored 0 gives ESD_DeliveryDocumentType.getInstance() without a load.
	 */
	public  ESD_DeliveryDocumentType getDtl_DeliveryDocumentType(Long oid) throws Throwable {
		return value_Long("Dtl_DeliveryDocumentTypeID", oid).equals(0L) ? ESD_DeliveryDocumentType.getInstance() : ESD_DeliveryDocumentType.load(document.getContext(),value_Long("Dtl_DeliveryDocumentTypeID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  ESD_DeliveryDocumentType getDtl_DeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("Dtl_DeliveryDocumentTypeID", oid));
	}
	
	/**
	 * Flag held as int.
	 */
	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
	}	
	
	/**
	 * Stores the int on that row.
	 */
	public  MM_InboundDelivery setIsReversalMoveType(Long oid, int value) throws Throwable {
		setValue("IsReversalMoveType",oid,value);
		return this;
	}
	
	
	/**
	 * Holds one of the PickingStatus string constants by convention.
	 */
	public String getPickingStatus(Long oid) throws Throwable {
		return value_String("PickingStatus",oid);
	}	
	
	/**
	 * Accepts any string; the constants are not enforced.
	 */
	public  MM_InboundDelivery setPickingStatus(Long oid, String value) throws Throwable {
		setValue("PickingStatus",oid,value);
		return this;
	}
	
	/**
	 * Selection flag held as int.
	 */
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed",oid);
	}	
	
	/**
	 * Stores the int on that row.
	 */
	public  MM_InboundDelivery setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int value) throws Throwable {
		setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed",oid,value);
		return this;
	}
	
	
	
	/**
	 * Raw valuation type ID of the component row.
	 */
	public Long getIC_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("IC_GlobalValuationTypeID",oid);
	}	
	
	/**
	 * Sets only the ID.
	 */
	public  MM_InboundDelivery setIC_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("IC_GlobalValuationTypeID",oid,value);
		return this;
	}
	
	/**
	 * A stored 0 gives EMM_GlobalValuationType.getInstance() without a load.
	 */
	public  EMM_GlobalValuationType getIC_GlobalValuationType(Long oid) throws Throwable {
		return value_Long("IC_GlobalValuationTypeID", oid).equals(0L) ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(document.getContext(),value_Long("IC_GlobalValuationTypeID",oid));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public  EMM_GlobalValuationType getIC_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("IC_GlobalValuationTypeID", oid));
	}
	
	/**
	 * Raw material ID of the batch split row.
	 */
	public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitMaterialID",oid);
	}	

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setBatchCodeSplitMaterialID(Long oid, Long value) throws Throwable {
		this.setValue("BatchCodeSplitMaterialID", oid, value);
		return this;
	}

	/**
	 * The Long is unboxed for the == 0 test; 0 gives BK_Material.getInstance() without a load.
	 */
	public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitMaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
	}

	/**
	 * Raw base unit ID of the row.
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setBaseUnitID(Long oid, Long value) throws Throwable {
		this.setValue("BaseUnitID", oid, value);
		return this;
	}

	/**
	 * The Long is unboxed and compared with 0; 0 gives BK_Unit.getInstance().
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * Raw SOID of the row.
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	/**
	 * Writes the SOID on one row.
	 */
	public MM_InboundDelivery setDtl_SOID(Long oid, Long value) throws Throwable {
		this.setValue("Dtl_SOID", oid, value);
		return this;
	}

	/**
	 * Flag held as int.
	 */
	public int getPartnerImpl_IsNoChange(Long oid) throws Throwable {
		return value_Int("PartnerImpl_IsNoChange", oid);
	}

	/**
	 * Stores the int on that row.
	 */
	public MM_InboundDelivery setPartnerImpl_IsNoChange(Long oid, int value) throws Throwable {
		this.setValue("PartnerImpl_IsNoChange", oid, value);
		return this;
	}

	/**
	 * Form key string stored on the serial number row.
	 */
	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	}

	/**
	 * Stores the string on that row.
	 */
	public MM_InboundDelivery setSNReferenceFormKey(Long oid, String value) throws Throwable {
		this.setValue("SNReferenceFormKey", oid, value);
		return this;
	}

	/**
	 * String key of the row.
	 */
	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey", oid);
	}

	/**
	 * Stores the string on that row.
	 */
	public MM_InboundDelivery setCA_ConditionKey(Long oid, String value) throws Throwable {
		this.setValue("CA_ConditionKey", oid, value);
		return this;
	}

	/**
	 * String key of the row.
	 */
	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey", oid);
	}

	/**
	 * Stores the string on that row.
	 */
	public MM_InboundDelivery setCF_CondFieldKey(Long oid, String value) throws Throwable {
		this.setValue("CF_CondFieldKey", oid, value);
		return this;
	}

	/**
	 * Raw procedure ID.
	 */
	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID", oid);
	}

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setCC_ProcedureID(Long oid, Long value) throws Throwable {
		this.setValue("CC_ProcedureID", oid, value);
		return this;
	}

	/**
	 * The Long is unboxed for the == 0 test; 0 gives EGS_Procedure.getInstance().
	 */
	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID", oid) == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	/**
	 * Selection flag held as int.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	/**
	 * Stores the int on that row.
	 */
	public MM_InboundDelivery setIsSelect(Long oid, int value) throws Throwable {
		this.setValue("IsSelect", oid, value);
		return this;
	}

	/**
	 * Raw ID read from the row.
	 */
	public Long getParentsnBilldtlID(Long oid) throws Throwable {
		return value_Long("ParentsnBilldtlID", oid);
	}

	/**
	 * Writes the ID on one row.
	 */
	public MM_InboundDelivery setParentsnBilldtlID(Long oid, Long value) throws Throwable {
		this.setValue("ParentsnBilldtlID", oid, value);
		return this;
	}

	/**
	 * Raw unit ID of the batch split row.
	 */
	public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitUnitID", oid);
	}

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setBatchCodeSplitUnitID(Long oid, Long value) throws Throwable {
		this.setValue("BatchCodeSplitUnitID", oid, value);
		return this;
	}

	/**
	 * A stored 0 gives BK_Unit.getInstance() without a load.
	 */
	public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID", oid));
	}

	/**
	 * String key of the row.
	 */
	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynIdentityIDItemKey", oid);
	}

	/**
	 * Stores the string on that row.
	 */
	public MM_InboundDelivery setDynIdentityIDItemKey(Long oid, String value) throws Throwable {
		this.setValue("DynIdentityIDItemKey", oid, value);
		return this;
	}

	/**
	 * Raw base unit ID of the batch split row.
	 */
	public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBaseUnitID", oid);
	}

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setBatchCodeSplitBaseUnitID(Long oid, Long value) throws Throwable {
		this.setValue("BatchCodeSplitBaseUnitID", oid, value);
		return this;
	}

	/**
	 * A stored 0 gives BK_Unit.getInstance() without a load.
	 */
	public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitBaseUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID", oid));
	}

	/**
	 * Raw higher-level item category ID, resolved to an ESD_ItemCategory like ItemCategoryID.
	 */
	public Long getHigherLevelItemCategoryID(Long oid) throws Throwable {
		return value_Long("HigherLevelItemCategoryID", oid);
	}

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setHigherLevelItemCategoryID(Long oid, Long value) throws Throwable {
		this.setValue("HigherLevelItemCategoryID", oid, value);
		return this;
	}

	/**
	 * A stored 0 gives ESD_ItemCategory.getInstance() without a load.
	 */
	public ESD_ItemCategory getHigherLevelItemCategory(Long oid) throws Throwable {
		if (value_Long("HigherLevelItemCategoryID", oid) == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("HigherLevelItemCategoryID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public ESD_ItemCategory getHigherLevelItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long("HigherLevelItemCategoryID", oid));
	}

	/**
	 * BigDecimal quantity of the detail row.
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	/**
	 * Stores the quantity as given.
	 */
	public MM_InboundDelivery setQuantity(Long oid, BigDecimal value) throws Throwable {
		this.setValue("Quantity", oid, value);
		return this;
	}

	/**
	 * Raw base unit ID of the component row.
	 */
	public Long getIC_BaseUnitID(Long oid) throws Throwable {
		return value_Long("IC_BaseUnitID", oid);
	}

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setIC_BaseUnitID(Long oid, Long value) throws Throwable {
		this.setValue("IC_BaseUnitID", oid, value);
		return this;
	}

	/**
	 * A stored 0 gives BK_Unit.getInstance() without a load.
	 */
	public BK_Unit getIC_BaseUnit(Long oid) throws Throwable {
		if (value_Long("IC_BaseUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("IC_BaseUnitID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Unit getIC_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("IC_BaseUnitID", oid));
	}

	/**
	 * String caption of the row.
	 */
	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	}

	/**
	 * Stores the string on that row.
	 */
	public MM_InboundDelivery setCF_CondFieldCaption(Long oid, String value) throws Throwable {
		this.setValue("CF_CondFieldCaption", oid, value);
		return this;
	}

	/**
	 * Flag held as int.
	 */
	public int getIC_IsFixedQuantity(Long oid) throws Throwable {
		return value_Int("IC_IsFixedQuantity", oid);
	}

	/**
	 * Stores the int on that row.
	 */
	public MM_InboundDelivery setIC_IsFixedQuantity(Long oid, int value) throws Throwable {
		this.setValue("IC_IsFixedQuantity", oid, value);
		return this;
	}

	/**
	 * Raw SOID reference of the serial number row.
	 */
	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID", oid);
	}

	/**
	 * Writes the SOID on one row.
	 */
	public MM_InboundDelivery setSN_SrcPhysicalInventorySOID(Long oid, Long value) throws Throwable {
		this.setValue("SN_SrcPhysicalInventorySOID", oid, value);
		return this;
	}

	/**
	 * Row-level document number, separate from the header DocumentNumber.
	 */
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber", oid);
	}

	/**
	 * Sets the row value only.
	 */
	public MM_InboundDelivery setDtl_DocumentNumber(Long oid, String value) throws Throwable {
		this.setValue("Dtl_DocumentNumber", oid, value);
		return this;
	}

	/**
	 * Raw unit ID of the detail row.
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setUnitID(Long oid, Long value) throws Throwable {
		this.setValue("UnitID", oid, value);
		return this;
	}

	/**
	 * A stored 0 gives BK_Unit.getInstance() without a load.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	/**
	 * Raw ID read from the row; no entity getter resolves it.
	 */
	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long("DynIdentityID", oid);
	}

	/**
	 * Writes the ID on one row.
	 */
	public MM_InboundDelivery setDynIdentityID(Long oid, Long value) throws Throwable {
		this.setValue("DynIdentityID", oid, value);
		return this;
	}

	/**
	 * BigDecimal picked base quantity of the row.
	 */
	public BigDecimal getPickedBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PickedBaseQuantity", oid);
	}

	/**
	 * Stores the quantity as given.
	 */
	public MM_InboundDelivery setPickedBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		this.setValue("PickedBaseQuantity", oid, value);
		return this;
	}

	/**
	 * Raw valuation type ID from the purchase order side.
	 */
	public Long getPurOrdGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("PurOrdGlobalValuationTypeID", oid);
	}

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setPurOrdGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		this.setValue("PurOrdGlobalValuationTypeID", oid, value);
		return this;
	}

	/**
	 * A stored 0 gives EMM_GlobalValuationType.getInstance() without a load.
	 */
	public EMM_GlobalValuationType getPurOrdGlobalValuationType(Long oid) throws Throwable {
		if (value_Long("PurOrdGlobalValuationTypeID", oid) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("PurOrdGlobalValuationTypeID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public EMM_GlobalValuationType getPurOrdGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("PurOrdGlobalValuationTypeID", oid));
	}

	/**
	 * Raw SOID reference of the row.
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	/**
	 * Writes the SOID on one row.
	 */
	public MM_InboundDelivery setSrcSOID(Long oid, Long value) throws Throwable {
		this.setValue("SrcSOID", oid, value);
		return this;
	}

	/**
	 * Raw partner vendor ID of the partner row.
	 */
	public Long getGridPartnerImpl_PartnerVendorID(Long oid) throws Throwable {
		return value_Long("GridPartnerImpl_PartnerVendorID", oid);
	}

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setGridPartnerImpl_PartnerVendorID(Long oid, Long value) throws Throwable {
		this.setValue("GridPartnerImpl_PartnerVendorID", oid, value);
		return this;
	}

	/**
	 * A stored 0 gives BK_Vendor.getInstance() without a load.
	 */
	public BK_Vendor getGridPartnerImpl_PartnerVendor(Long oid) throws Throwable {
		if (value_Long("GridPartnerImpl_PartnerVendorID", oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Vendor getGridPartnerImpl_PartnerVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID", oid));
	}

	/**
	 * Raw material ID of the component row.
	 */
	public Long getIC_MaterialID(Long oid) throws Throwable {
		return value_Long("IC_MaterialID", oid);
	}

	/**
	 * Sets only the ID.
	 */
	public MM_InboundDelivery setIC_MaterialID(Long oid, Long value) throws Throwable {
		this.setValue("IC_MaterialID", oid, value);
		return this;
	}

	/**
	 * A stored 0 gives BK_Material.getInstance() without a load.
	 */
	public BK_Material getIC_Material(Long oid) throws Throwable {
		if (value_Long("IC_MaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("IC_MaterialID", oid));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Material getIC_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("IC_MaterialID", oid));
	}

	/**
	 * Returns the cached list for the requested table class, loading it first. Classes are
	 * compared with ==, so only the exact entity classes match, and anything else reaches the
	 * RuntimeException at the end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// The header is wrapped in a new one-element list; with an empty header table that element
		// is null.
		if (tableEntityClass == EMM_InboundDeliveryHead.class) {
			this.initEMM_InboundDeliveryHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)emm_inboundDeliveryHead);
			return result;
		}

		if (tableEntityClass == EMM_InboundDeliveryDtl.class) {
			this.initEMM_InboundDeliveryDtls();
			// Returns the internal list itself, not the copy that emm_inboundDeliveryDtls() makes,
			// and does not call deleteALLTmp, so entities queued for deletion since the last flush
			// still appear in it.
			return (List<T>) emm_inboundDeliveryDtls;
		}

		if (tableEntityClass == EMM_InboundDelivery_Component.class) {
			this.initEMM_InboundDelivery_Components();
			// Same live list and no flush, for component rows.
			return (List<T>) emm_inboundDelivery_Components;
		}

		if (tableEntityClass == EMM_PurchasePartner.class) {
			this.initEMM_PurchasePartners();
			// Same live list and no flush, for partner rows.
			return (List<T>) emm_purchasePartners;
		}

		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			this.initEMM_MateralBatchCodeSplits();
			// Same live list and no flush, for batch split rows.
			return (List<T>) emm_materalBatchCodeSplits;
		}

		if (tableEntityClass == EMM_SNNumberInput.class) {
			this.initEMM_SNNumberInputs();
			// Same live list and no flush, for serial number rows.
			return (List<T>) emm_sNNumberInputs;
		}

		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			this.initEGS_CndProcessConditionDtls();
			// Same live list and no flush, for condition rows.
			return (List<T>) egs_cndProcessConditionDtls;
		}

		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			this.initEGS_CndProcessAccessSqnDtls();
			// Same live list and no flush, for access sequence rows.
			return (List<T>) egs_cndProcessAccessSqnDtls;
		}

		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			this.initEGS_CndProcessFieldDtls();
			// Same live list and no flush, for field detail rows.
			return (List<T>) egs_cndProcessFieldDtls;
		}

		// An unlisted class ends in a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches by exact class to the matching new method, which flushes deletions, appends a
	 * document row and registers the entity. The header class is refused with a RuntimeException,
	 * so the header is never appended through this path.
	 */
	@Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EMM_InboundDeliveryHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EMM_InboundDeliveryDtl.class) {
			return (T) newEMM_InboundDeliveryDtl();
		}

		if (tableEntityClass == EMM_InboundDelivery_Component.class) {
			return (T) newEMM_InboundDelivery_Component();
		}

		if (tableEntityClass == EMM_PurchasePartner.class) {
			return (T) newEMM_PurchasePartner();
		}

		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			return (T) newEMM_MateralBatchCodeSplit();
		}

		if (tableEntityClass == EMM_SNNumberInput.class) {
			return (T) newEMM_SNNumberInput();
		}

		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();
		}

		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();
		}

		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();
		}

		// Any other class raises a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof, so unlike tableEntities a subclass of a table entity type is
	 * accepted. Deletion is deferred in the list as in the individual delete methods, and the
	 * header is refused with a RuntimeException.
	 */
	@Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EMM_InboundDeliveryHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EMM_InboundDeliveryDtl) {
			deleteEMM_InboundDeliveryDtl((EMM_InboundDeliveryDtl) tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_InboundDelivery_Component) {
			deleteEMM_InboundDelivery_Component((EMM_InboundDelivery_Component) tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PurchasePartner) {
			deleteEMM_PurchasePartner((EMM_PurchasePartner) tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_MateralBatchCodeSplit) {
			deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit) tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_SNNumberInput) {
			deleteEMM_SNNumberInput((EMM_SNNumberInput) tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
			return;
		}

		// An entity of any other type raises a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the nine table classes, header first, then the detail tables in the order used
	 * throughout this class; newSmallArrayList is sized for exactly these nine.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(9);
		result.add((Class<T>) EMM_InboundDeliveryHead.class);
		result.add((Class<T>) EMM_InboundDeliveryDtl.class);
		result.add((Class<T>) EMM_InboundDelivery_Component.class);
		result.add((Class<T>) EMM_PurchasePartner.class);
		result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
		result.add((Class<T>) EMM_SNNumberInput.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		return result;
	}

	/**
	 * Prints each cached part, or Null for one not yet loaded. It reads the fields directly, so
	 * calling it never triggers a load or a flush and may include queued deletions.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_InboundDelivery:")
			  .append(emm_inboundDeliveryHead == null ? "Null" : emm_inboundDeliveryHead.toString()).append(", ")
			  .append(emm_inboundDeliveryDtls == null ? "Null" : emm_inboundDeliveryDtls.toString()).append(", ")
			  .append(emm_inboundDelivery_Components == null ? "Null" : emm_inboundDelivery_Components.toString()).append(", ")
			  .append(emm_purchasePartners == null ? "Null" : emm_purchasePartners.toString()).append(", ")
			  .append(emm_materalBatchCodeSplits == null ? "Null" : emm_materalBatchCodeSplits.toString()).append(", ")
			  .append(emm_sNNumberInputs == null ? "Null" : emm_sNNumberInputs.toString()).append(", ")
			  .append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
			  .append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
			  .append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()).toString();
	}

	/**
	 * Creates a new MM_InboundDelivery_Loader for the context on each call.
	 */
	public static MM_InboundDelivery_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_InboundDelivery_Loader(_context);
	}

	/**
	 * Builds a fresh loader for the context and loads the bill whose primary value is given.
	 */
	public static MM_InboundDelivery load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return new MM_InboundDelivery_Loader(_context).load(primaryValue);
	}

}
