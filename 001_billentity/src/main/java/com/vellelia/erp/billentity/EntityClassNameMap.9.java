package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Maps a form key and a table key to the loader of the matching entity.
 */
public class EntityClassNameMap implements IEntityClassNameMap {
	/**
	 * Resolves a loader for a form key and a table key, comparing both case-insensitively against
	 * whole literals. Nothing is trimmed and nothing is matched as a prefix, so a key with a
	 * leading or trailing space is rejected. Every form key handled here begins with M, so a key
	 * beginning with any other letter always ends in the exception at the bottom. The form key
	 * only decides which table keys are accepted. The loader returned depends on the table key
	 * alone, so a table listed under several forms gives the same entity loader from each of them.
	 * Each hit asks the entity class for a loader with the context as passed. Anything that call
	 * throws propagates unchanged, because no call here is wrapped.
	 */
	private AbstractTableLoader<?> getLoader_m(RichDocumentContext _context, String formKey, String tableKey)
			throws Throwable {
		if ("MM_ActivateBatchCodeNumberAssignment".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchNumberAssignment".equalsIgnoreCase(tableKey)) {
				return EMM_BatchNumberAssignment.loader(_context);
			}
		} //end MM_ActivateBatchCodeNumberAssignment
		else if ("MM_ActivateBatchSpecificMaterialUnitofMeasure".equalsIgnoreCase(formKey)) {
			if ("EMM_ActivateBatchSpeciUnit".equalsIgnoreCase(tableKey)) {
				return EMM_ActivateBatchSpeciUnit.loader(_context);
			}
		} //end MM_ActivateBatchSpecificMaterialUnitofMeasure
		else if ("MM_ActivateConsignmentPrice".equalsIgnoreCase(formKey)) {
			if ("EMM_ActivateConsignmentPrice".equalsIgnoreCase(tableKey)) {
				return EMM_ActivateConsignmentPrice.loader(_context);
			}
		} //end MM_ActivateConsignmentPrice
		else if ("MM_ActivateDeliveryItemAutomaticBatchDetermination".equalsIgnoreCase(formKey)) {
			if ("EMM_DeliveryAutomaticBatch".equalsIgnoreCase(tableKey)) {
				return EMM_DeliveryAutomaticBatch.loader(_context);
			}
		} //end MM_ActivateDeliveryItemAutomaticBatchDetermination
		else if ("MM_ActivateSplitValuation".equalsIgnoreCase(formKey)) {
			if ("EMM_ActivateSplitValuation".equalsIgnoreCase(tableKey)) {
				return EMM_ActivateSplitValuation.loader(_context);
			}
		} //end MM_ActivateSplitValuation
		else if ("MM_ActivateWMS".equalsIgnoreCase(formKey)) {
			if ("EMM_ActivateWMS".equalsIgnoreCase(tableKey)) {
				return EMM_ActivateWMS.loader(_context);
			}
		} //end MM_ActivateWMS
		else if ("MM_ActiveStoBetweenStorageLocation".equalsIgnoreCase(formKey)) {
			if ("EMM_ActiveStoLocationTrans".equalsIgnoreCase(tableKey)) {
				return EMM_ActiveStoLocationTrans.loader(_context);
			}
		} //end MM_ActiveStoBetweenStorageLocation
		else if ("MM_Allocate".equalsIgnoreCase(formKey)) {
			// Only the exact key MM_Allocate, ignoring case, reaches this branch. A longer key
			// with the same start, such as MM_AllocateIMSearchProcedureAndActivateCheck, fails the
			// whole-string comparison here and is tested by its own branch further down.
			if ("EMM_AllocateHead".equalsIgnoreCase(tableKey)) {
				return EMM_AllocateHead.loader(_context);
			}
			if ("EMM_AllocateDtl".equalsIgnoreCase(tableKey)) {
				return EMM_AllocateDtl.loader(_context);
			}
			if ("EMM_Characteristic4Allocate".equalsIgnoreCase(tableKey)) {
				return EMM_Characteristic4Allocate.loader(_context);
			}
			// Also accepted under MM_BatchCode, MM_GoodsReceipt, MM_MSEG and MM_PurchaseOrder,
			// always resolving to the same loader.
			if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(_context);
			}
			// Callers must send this literal with its present spelling, ignoring case. Changing
			// the spelling would make every request that uses the current name fail with the
			// not-found exception. MM_InboundDelivery, MM_MSEG and MM_PickingList list it too.
			if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) {
				return EMM_MateralBatchCodeSplit.loader(_context);
			}
			// These three condition-process tables are also accepted under MM_Contract,
			// MM_InboundDelivery, MM_IncomingInvoice, MM_MSEG, MM_PickingList and
			// MM_PurchaseOrder, and every one of those forms returns the same three loaders.
			// Removing an entry here affects only requests made with this form key; the other
			// forms still resolve it.
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
			// Also listed for MM_GoodsReceipt, MM_InboundDelivery, MM_MSEG and
			// MM_PhysicalInventory. Each of these forms gets the same EMM_SNNumberInput loader.
			if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberInput.loader(_context);
			}
		} //end MM_Allocate
		else if ("MM_AllocateIMSearchProcedureAndActivateCheck".equalsIgnoreCase(formKey)) {
			// The only table this form accepts; MoveType accepts it as well.
			if ("EMM_FieldSelection".equalsIgnoreCase(tableKey)) {
				return EMM_FieldSelection.loader(_context);
			}
		} //end MM_AllocateIMSearchProcedureAndActivateCheck
		else if ("MM_AllocateSDSearchProcedureAndActivateCheck".equalsIgnoreCase(formKey)) {
			if ("EMM_AllocateSDSearchProce".equalsIgnoreCase(tableKey)) {
				return EMM_AllocateSDSearchProce.loader(_context);
			}
		} //end MM_AllocateSDSearchProcedureAndActivateCheck
		else if ("MM_AllowBlockInventBalance".equalsIgnoreCase(formKey)) {
			if ("EMM_AllowBlockInventBalance".equalsIgnoreCase(tableKey)) {
				return EMM_AllowBlockInventBalance.loader(_context);
			}
		} //end MM_AllowBlockInventBalance
		else if ("MM_AllowPostingToPreviou".equalsIgnoreCase(formKey)) {
			// Also the sole table of MM_MaterialInitializePeriod; both form keys yield the
			// EMM_MaterialPeriod loader.
			if ("EMM_MaterialPeriod".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialPeriod.loader(_context);
			}
		} //end MM_AllowPostingToPreviou
		else if ("MM_AssignDeliveryTypeCheckingRule".equalsIgnoreCase(formKey)) {
			// The same table is the sole entry for MM_SetUpSubContractOrder and
			// MM_ShopReturnGoods, so those three form keys resolve it identically.
			// MM_ReturnsToVendor uses a different table, EMM_AssignRVDtlCheckingRule.
			if ("EMM_AssignDlTpCheckingRule".equalsIgnoreCase(tableKey)) {
				return EMM_AssignDlTpCheckingRule.loader(_context);
			}
		} //end MM_AssignDeliveryTypeCheckingRule
		else if ("MM_AssignDocTypeOneStepUnderdeliveryTolerance".equalsIgnoreCase(formKey)) {
			if ("EMM_AssDocTypeOneStepUnder".equalsIgnoreCase(tableKey)) {
				return EMM_AssDocTypeOneStepUnder.loader(_context);
			}
		} //end MM_AssignDocTypeOneStepUnderdeliveryTolerance
		else if ("MM_AssignMaterialProfile".equalsIgnoreCase(formKey)) {
			if ("EMM_AssignMaterialProfile".equalsIgnoreCase(tableKey)) {
				return EMM_AssignMaterialProfile.loader(_context);
			}
		} //end MM_AssignMaterialProfile
		else if ("MM_AssignPartnerSchemas2AccountGroup".equalsIgnoreCase(formKey)) {
			if ("EMM_AssPartnerSchema2AccGroup".equalsIgnoreCase(tableKey)) {
				return EMM_AssPartnerSchema2AccGroup.loader(_context);
			}
		} //end MM_AssignPartnerSchemas2AccountGroup
		else if ("MM_AssignPartnerSchemas2DocumentType".equalsIgnoreCase(formKey)) {
			if ("EMM_AssignPS2DocumentType".equalsIgnoreCase(tableKey)) {
				return EMM_AssignPS2DocumentType.loader(_context);
			}
		} //end MM_AssignPartnerSchemas2DocumentType
		else if ("MM_AutoCreatePOBillFromPR".equalsIgnoreCase(formKey)) {
			if ("EMM_AutoCreatePOBillFromPR".equalsIgnoreCase(tableKey)) {
				return EMM_AutoCreatePOBillFromPR.loader(_context);
			}
			if ("EMM_AutoCreatePOBillFromPRTest".equalsIgnoreCase(tableKey)) {
				return EMM_AutoCreatePOBillFromPRTest.loader(_context);
			}
			if ("EMM_AutoCreatPOFromPRResult".equalsIgnoreCase(tableKey)) {
				return EMM_AutoCreatPOFromPRResult.loader(_context);
			}
		} //end MM_AutoCreatePOBillFromPR
		else if ("MM_AutoInventoryViewMoveType".equalsIgnoreCase(formKey)) {
			// EMM_MoveType is the only table for this form. It is likewise the only table for
			// MM_GoodsMovementBatchCodeCreate, MM_SetExpirationDateCheck4MovementType and
			// MM_StockDeterminationRule4InventoryManagement, and it is one of several tables under
			// MoveType.
			if ("EMM_MoveType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType.loader(_context);
			}
		} //end MM_AutoInventoryViewMoveType
		else if ("MM_AutoInventoryViewPlant".equalsIgnoreCase(formKey)) {
			if ("EMM_PlantConfigProperty".equalsIgnoreCase(tableKey)) {
				return EMM_PlantConfigProperty.loader(_context);
			}
		} //end MM_AutoInventoryViewPlant
		else if ("MM_BOMAlternativeDeter".equalsIgnoreCase(formKey)) {
			if ("EMM_BOMAlternativeDeter".equalsIgnoreCase(tableKey)) {
				return EMM_BOMAlternativeDeter.loader(_context);
			}
		} //end MM_BOMAlternativeDeter
		else if ("MM_BatchCode".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchcodeBaseData".equalsIgnoreCase(tableKey)) {
				return EMM_BatchcodeBaseData.loader(_context);
			}
			if ("EMM_BatchPlantData".equalsIgnoreCase(tableKey)) {
				return EMM_BatchPlantData.loader(_context);
			}
			if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(_context);
			}
			// Also listed under MM_SNNumber. The purchasing forms use the differently named
			// EDMS_DtlDocumentVoucherLink, and neither key is accepted in place of the other.
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DocumentVoucherLink.loader(_context);
			}
		} //end MM_BatchCode
		else if ("MM_BatchLevel".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchLevel".equalsIgnoreCase(tableKey)) {
				return EMM_BatchLevel.loader(_context);
			}
		} //end MM_BatchLevel
		else if ("MM_BatchOutboundSequence".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchOutboundSequence".equalsIgnoreCase(tableKey)) {
				return EMM_BatchOutboundSequence.loader(_context);
			}
		} //end MM_BatchOutboundSequence
		else if ("MM_BatchStatusManagement".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchStatusManagement".equalsIgnoreCase(tableKey)) {
				return EMM_BatchStatusManagement.loader(_context);
			}
		} //end MM_BatchStatusManagement
		else if ("MM_BusinessReference".equalsIgnoreCase(formKey)) {
			if ("EMM_TransactionEventHead".equalsIgnoreCase(tableKey)) {
				return EMM_TransactionEventHead.loader(_context);
			}
			if ("EMM_TransactionEventDtl".equalsIgnoreCase(tableKey)) {
				return EMM_TransactionEventDtl.loader(_context);
			}
		} //end MM_BusinessReference
		else if ("MM_CCIdentity".equalsIgnoreCase(formKey)) {
			if ("EMM_CCIdentity".equalsIgnoreCase(tableKey)) {
				return EMM_CCIdentity.loader(_context);
			}
		} //end MM_CCIdentity
		else if ("MM_CancelInvoiceDocument".equalsIgnoreCase(formKey)) {
			if ("EMM_CancelInvoiceDocument".equalsIgnoreCase(tableKey)) {
				return EMM_CancelInvoiceDocument.loader(_context);
			}
		} //end MM_CancelInvoiceDocument
		else if ("MM_CategoryType".equalsIgnoreCase(formKey)) {
			if ("EMM_CategoryType".equalsIgnoreCase(tableKey)) {
				return EMM_CategoryType.loader(_context);
			}
		} //end MM_CategoryType
		else if ("MM_ChangeMaterialPrice".equalsIgnoreCase(formKey)) {
			if ("EMM_ChangeMaterialPriceHead".equalsIgnoreCase(tableKey)) {
				return EMM_ChangeMaterialPriceHead.loader(_context);
			}
			if ("EMM_ChangeMaterialPriceDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ChangeMaterialPriceDtl.loader(_context);
			}
		} //end MM_ChangeMaterialPrice
		else if ("MM_Characteristic".equalsIgnoreCase(formKey)) {
			if ("EMM_Characteristic".equalsIgnoreCase(tableKey)) {
				return EMM_Characteristic.loader(_context);
			}
			if ("EMM_CharacteristicDescription".equalsIgnoreCase(tableKey)) {
				return EMM_CharacteristicDescription.loader(_context);
			}
			if ("EMM_CharacteristicValue".equalsIgnoreCase(tableKey)) {
				return EMM_CharacteristicValue.loader(_context);
			}
			if ("EMM_CharacteristicRestriction".equalsIgnoreCase(tableKey)) {
				return EMM_CharacteristicRestriction.loader(_context);
			}
			if ("EPP_DependencyReference_Grid".equalsIgnoreCase(tableKey)) {
				return EPP_DependencyReference_Grid.loader(_context);
			}
			if ("EPP_DependencyReference_Head".equalsIgnoreCase(tableKey)) {
				return EPP_DependencyReference_Head.loader(_context);
			}
		} //end MM_Characteristic
		else if ("MM_CharacteristicLimitValues".equalsIgnoreCase(formKey)) {
			if ("EMM_CharacteristicLimitValue".equalsIgnoreCase(tableKey)) {
				return EMM_CharacteristicLimitValue.loader(_context);
			}
		} //end MM_CharacteristicLimitValues
		else if ("MM_CheckOrder".equalsIgnoreCase(formKey)) {
			if ("EMM_CheckOrderHead".equalsIgnoreCase(tableKey)) {
				return EMM_CheckOrderHead.loader(_context);
			}
			if ("EMM_CheckOrderDtl".equalsIgnoreCase(tableKey)) {
				return EMM_CheckOrderDtl.loader(_context);
			}
			if ("EMM_DeductionDtl".equalsIgnoreCase(tableKey)) {
				return EMM_DeductionDtl.loader(_context);
			}
			if ("EMM_SurchargeDtl".equalsIgnoreCase(tableKey)) {
				return EMM_SurchargeDtl.loader(_context);
			}
		} //end MM_CheckOrder
		else if ("MM_CheckingRule".equalsIgnoreCase(formKey)) {
			if ("EMM_CheckingRule".equalsIgnoreCase(tableKey)) {
				return EMM_CheckingRule.loader(_context);
			}
		} //end MM_CheckingRule
		else if ("MM_CombinationofItemCategoriesAccAssCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_CombinItemCatAccAssCat".equalsIgnoreCase(tableKey)) {
				return EMM_CombinItemCatAccAssCat.loader(_context);
			}
		} //end MM_CombinationofItemCategoriesAccAssCategory
		else if ("MM_ConditionControlPlantLevel".equalsIgnoreCase(formKey)) {
			if ("EMM_ConditionControlLevel".equalsIgnoreCase(tableKey)) {
				return EMM_ConditionControlLevel.loader(_context);
			}
		} //end MM_ConditionControlPlantLevel
		else if ("MM_Contract".equalsIgnoreCase(formKey)) {
			if ("EMM_ContractHead".equalsIgnoreCase(tableKey)) {
				return EMM_ContractHead.loader(_context);
			}
			if ("EMM_ContractDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ContractDtl.loader(_context);
			}
			if ("EMM_Con_AccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_Con_AccountAssignDtl.loader(_context);
			}
			if ("EMM_ContractHeadText".equalsIgnoreCase(tableKey)) {
				return EMM_ContractHeadText.loader(_context);
			}
			if ("EMM_ContractDtlText".equalsIgnoreCase(tableKey)) {
				return EMM_ContractDtlText.loader(_context);
			}
			// The same partner table is listed for MM_InboundDelivery and MM_PurchaseOrder.
			if ("EMM_PurchasePartner".equalsIgnoreCase(tableKey)) {
				return EMM_PurchasePartner.loader(_context);
			}
			// Also accepted under MM_IncomingInvoice, MM_PurchaseOrder and MM_RequestForQuotation.
			// MM_RequestForQuotation lists this table but none of the three EGS_CndProcess tables.
			if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
		} //end MM_Contract
		else if ("MM_ContractServiceConfirmation".equalsIgnoreCase(formKey)) {
			// This form accepts the same six table keys as MM_ServiceConfirmation and returns the
			// same loaders for them. A table added to one of the two forms is not accepted by the
			// other until it is listed there too.
			if ("EMM_ServiceConfirmationHead".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceConfirmationHead.loader(_context);
			}
			if ("EMM_ServiceConfirmationDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceConfirmationDtl.loader(_context);
			}
			if ("EMM_ServiceItemDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceItemDtl.loader(_context);
			}
			if ("EMM_ServiceAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceAssignDtl.loader(_context);
			}
			if ("EMM_ServiceAccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceAccountAssignDtl.loader(_context);
			}
			if ("EMM_EntrySheetDtl".equalsIgnoreCase(tableKey)) {
				return EMM_EntrySheetDtl.loader(_context);
			}
		} //end MM_ContractServiceConfirmation
		else if ("MM_CreateSNNumberList".equalsIgnoreCase(formKey)) {
			if ("EMM_CreateSNNumberListHead".equalsIgnoreCase(tableKey)) {
				return EMM_CreateSNNumberListHead.loader(_context);
			}
			if ("EMM_CreateSNNumberListDtl".equalsIgnoreCase(tableKey)) {
				return EMM_CreateSNNumberListDtl.loader(_context);
			}
		} //end MM_CreateSNNumberList
		else if ("MM_DefaultDocumentType".equalsIgnoreCase(formKey)) {
			if ("EMM_DefaultDocumentType".equalsIgnoreCase(tableKey)) {
				return EMM_DefaultDocumentType.loader(_context);
			}
		} //end MM_DefaultDocumentType
		else if ("MM_DefineCalculationofProductQtyfromBaseQty".equalsIgnoreCase(formKey)) {
			if ("EMM_CalcProductQty2BaseQty".equalsIgnoreCase(tableKey)) {
				return EMM_CalcProductQty2BaseQty.loader(_context);
			}
		} //end MM_DefineCalculationofProductQtyfromBaseQty
		else if ("MM_DefinePercentageCalculation".equalsIgnoreCase(formKey)) {
			if ("EMM_DefinePercentageCalc".equalsIgnoreCase(tableKey)) {
				return EMM_DefinePercentageCalc.loader(_context);
			}
		} //end MM_DefinePercentageCalculation
		else if ("MM_DocTypeDefaultStatus".equalsIgnoreCase(formKey)) {
			if ("EMM_DocTypeDefaultStatus".equalsIgnoreCase(tableKey)) {
				return EMM_DocTypeDefaultStatus.loader(_context);
			}
		} //end MM_DocTypeDefaultStatus
		else if ("MM_DocumentLeadBill".equalsIgnoreCase(formKey)) {
			// The two keys differ only in the digit after Tab. Each is compared in full, so
			// neither key can stand in for the other.
			if ("EMM_DocLeadBillTab1_NoPersist".equalsIgnoreCase(tableKey)) {
				return EMM_DocLeadBillTab1_NoPersist.loader(_context);
			}
			if ("EMM_DocLeadBillTab2_NoPersist".equalsIgnoreCase(tableKey)) {
				return EMM_DocLeadBillTab2_NoPersist.loader(_context);
			}
		} //end MM_DocumentLeadBill
		else if ("MM_DocumentType".equalsIgnoreCase(formKey)) {
			if ("EMM_DocumentType".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentType.loader(_context);
			}
			if ("EMM_DocumentTypeDtl".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentTypeDtl.loader(_context);
			}
			if ("EMM_DocumentTypeLink_PO".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentTypeLink_PO.loader(_context);
			}
			if ("EMM_DocumentTypeLinkContra".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentTypeLinkContra.loader(_context);
			}
			if ("EMM_DocumentTypeLink_RFQ".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentTypeLink_RFQ.loader(_context);
			}
			if ("EMM_DocumentTypeLink_SA".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentTypeLink_SA.loader(_context);
			}
		} //end MM_DocumentType
		else if ("MM_DocumentTypesInvoiceVerificationValuation".equalsIgnoreCase(formKey)) {
			if ("EMM_OMR4".equalsIgnoreCase(tableKey)) {
				return EMM_OMR4.loader(_context);
			}
		} //end MM_DocumentTypesInvoiceVerificationValuation
		else if ("MM_DuplicateInvoiceCheck".equalsIgnoreCase(formKey)) {
			if ("EMM_DuplicateInvoiceCheck".equalsIgnoreCase(tableKey)) {
				return EMM_DuplicateInvoiceCheck.loader(_context);
			}
		} //end MM_DuplicateInvoiceCheck
		else if ("MM_EditBatchSpecificMaterialUnitofMeasure".equalsIgnoreCase(formKey)) {
			if ("EMM_EditBatchSpeciMaterial".equalsIgnoreCase(tableKey)) {
				return EMM_EditBatchSpeciMaterial.loader(_context);
			}
		} //end MM_EditBatchSpecificMaterialUnitofMeasure
		else if ("MM_ExtendProfile".equalsIgnoreCase(formKey)) {
			if ("EMM_ExtendProfileDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ExtendProfileDtl.loader(_context);
			}
		} //end MM_ExtendProfile
		else if ("MM_ExternalConfirmCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_ExternalConfirmCategory".equalsIgnoreCase(tableKey)) {
				return EMM_ExternalConfirmCategory.loader(_context);
			}
		} //end MM_ExternalConfirmCategory
		else if ("MM_ExternalServicesDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EMM_ExServicesDefaultValue".equalsIgnoreCase(tableKey)) {
				return EMM_ExServicesDefaultValue.loader(_context);
			}
		} //end MM_ExternalServicesDefaultValue
		else if ("MM_FCode4MovementType".equalsIgnoreCase(formKey)) {
			if ("EMM_FCode4MovementType".equalsIgnoreCase(tableKey)) {
				return EMM_FCode4MovementType.loader(_context);
			}
		} //end MM_FCode4MovementType
		else if ("MM_GenerateSourceList".equalsIgnoreCase(formKey)) {
			if ("EMM_GenerateSourceList".equalsIgnoreCase(tableKey)) {
				return EMM_GenerateSourceList.loader(_context);
			}
		} //end MM_GenerateSourceList
		else if ("MM_GlobalCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_GlobalCategory".equalsIgnoreCase(tableKey)) {
				return EMM_GlobalCategory.loader(_context);
			}
			if ("EMM_ValuationTypeToCategory".equalsIgnoreCase(tableKey)) {
				return EMM_ValuationTypeToCategory.loader(_context);
			}
		} //end MM_GlobalCategory
		else if ("MM_GlobalValuationType".equalsIgnoreCase(formKey)) {
			if ("EMM_GlobalValuationType".equalsIgnoreCase(tableKey)) {
				return EMM_GlobalValuationType.loader(_context);
			}
		} //end MM_GlobalValuationType
		else if ("MM_GoodsMovementBatchCodeCreate".equalsIgnoreCase(formKey)) {
			if ("EMM_MoveType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType.loader(_context);
			}
		} //end MM_GoodsMovementBatchCodeCreate
		else if ("MM_GoodsReceipt".equalsIgnoreCase(formKey)) {
			if ("EMM_GoodsReceiptHead".equalsIgnoreCase(tableKey)) {
				return EMM_GoodsReceiptHead.loader(_context);
			}
			if ("EMM_GoodsReceiptDtl".equalsIgnoreCase(tableKey)) {
				return EMM_GoodsReceiptDtl.loader(_context);
			}
			if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(_context);
			}
			if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberInput.loader(_context);
			}
		} //end MM_GoodsReceipt
		else if ("MM_InboundDelivery".equalsIgnoreCase(formKey)) {
			if ("EMM_InboundDeliveryHead".equalsIgnoreCase(tableKey)) {
				return EMM_InboundDeliveryHead.loader(_context);
			}
			if ("EMM_InboundDeliveryDtl".equalsIgnoreCase(tableKey)) {
				return EMM_InboundDeliveryDtl.loader(_context);
			}
			if ("EMM_InboundDelivery_Component".equalsIgnoreCase(tableKey)) {
				return EMM_InboundDelivery_Component.loader(_context);
			}
			if ("EMM_PurchasePartner".equalsIgnoreCase(tableKey)) {
				return EMM_PurchasePartner.loader(_context);
			}
			if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) {
				return EMM_MateralBatchCodeSplit.loader(_context);
			}
			if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberInput.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
		} //end MM_InboundDelivery
		else if ("MM_IncomingInvoice".equalsIgnoreCase(formKey)) {
			if ("EMM_IncomingInvoiceHead".equalsIgnoreCase(tableKey)) {
				return EMM_IncomingInvoiceHead.loader(_context);
			}
			if ("EMM_IncomingInvoiceDtl".equalsIgnoreCase(tableKey)) {
				return EMM_IncomingInvoiceDtl.loader(_context);
			}
			if ("EMM_IncomingInvoiceTax".equalsIgnoreCase(tableKey)) {
				return EMM_IncomingInvoiceTax.loader(_context);
			}
			if ("EMM_GoldenTaxInvoice".equalsIgnoreCase(tableKey)) {
				return EMM_GoldenTaxInvoice.loader(_context);
			}
			if ("EMM_GeneralAccountInvoice".equalsIgnoreCase(tableKey)) {
				return EMM_GeneralAccountInvoice.loader(_context);
			}
			if ("EMM_MaterialInvoice".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialInvoice.loader(_context);
			}
			if ("EMM_InvoiceAccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_InvoiceAccountAssignDtl.loader(_context);
			}
			if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
		} //end MM_IncomingInvoice
		else if ("MM_InitialStatusONewBatch".equalsIgnoreCase(formKey)) {
			// The only table this form accepts is BK_MaterialType. Any other table key under this
			// form key throws.
			if ("BK_MaterialType".equalsIgnoreCase(tableKey)) {
				return BK_MaterialType.loader(_context);
			}
		} //end MM_InitialStatusONewBatch
		else if ("MM_InternalConfirmCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_InternalConfirmCategory".equalsIgnoreCase(tableKey)) {
				return EMM_InternalConfirmCategory.loader(_context);
			}
		} //end MM_InternalConfirmCategory
		else if ("MM_ItemCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_ItemCategory".equalsIgnoreCase(tableKey)) {
				return EMM_ItemCategory.loader(_context);
			}
		} //end MM_ItemCategory
		else if ("MM_Location2StoragePoint".equalsIgnoreCase(formKey)) {
			if ("EMM_Location2Point".equalsIgnoreCase(tableKey)) {
				return EMM_Location2Point.loader(_context);
			}
		} //end MM_Location2StoragePoint
		else if ("MM_MSEG".equalsIgnoreCase(formKey)) {
			// Only the exact key MM_MSEG reaches this branch. MM_MSEGStorage and
			// MM_MSEGStorageGroup have separate branches with one table each.
			if ("EMM_MaterialDocumentHead".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialDocumentHead.loader(_context);
			}
			if ("EMM_MaterialDocument".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialDocument.loader(_context);
			}
			if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(_context);
			}
			if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) {
				return EMM_MateralBatchCodeSplit.loader(_context);
			}
			if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberInput.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
		} //end MM_MSEG
		else if ("MM_MSEGStorage".equalsIgnoreCase(formKey)) {
			if ("EMM_MSEGStorage".equalsIgnoreCase(tableKey)) {
				return EMM_MSEGStorage.loader(_context);
			}
		} //end MM_MSEGStorage
		else if ("MM_MSEGStorageGroup".equalsIgnoreCase(formKey)) {
			if ("EMM_MSEGStorageGroup".equalsIgnoreCase(tableKey)) {
				return EMM_MSEGStorageGroup.loader(_context);
			}
		} //end MM_MSEGStorageGroup
		else if ("MM_MaterialAlter".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialAlterHead".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialAlterHead.loader(_context);
			}
			if ("EMM_MaterialAlterDetail".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialAlterDetail.loader(_context);
			}
		} //end MM_MaterialAlter
		else if ("MM_MaterialExtendProfile".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialExtendProfile".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialExtendProfile.loader(_context);
			}
		} //end MM_MaterialExtendProfile
		else if ("MM_MaterialGroupDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialGroupDefValue".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialGroupDefValue.loader(_context);
			}
		} //end MM_MaterialGroupDefaultValue
		else if ("MM_MaterialInitializePeriod".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialPeriod".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialPeriod.loader(_context);
			}
		} //end MM_MaterialInitializePeriod
		else if ("MM_MaterialProfile".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialProfile".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialProfile.loader(_context);
			}
		} //end MM_MaterialProfile
		else if ("MM_MaterialRequest".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialRequestHead".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialRequestHead.loader(_context);
			}
			if ("EMM_MaterialRequestDetail".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialRequestDetail.loader(_context);
			}
		} //end MM_MaterialRequest
		else if ("MM_MoveTypeATPControl".equalsIgnoreCase(formKey)) {
			// Also listed under MoveType, which additionally accepts EMM_MoveTypeControl4QM. This
			// form does not accept EMM_MoveTypeControl4QM.
			if ("EMM_MoveTypeControl".equalsIgnoreCase(tableKey)) {
				return EMM_MoveTypeControl.loader(_context);
			}
		} //end MM_MoveTypeATPControl
		else if ("MM_MoveTypeAndMovementReason".equalsIgnoreCase(formKey)) {
			// MM_Reason4Movement accepts the same detail table alongside its own head table
			// EMM_Reason4Movement, so this form reaches only the detail loader.
			if ("EMM_Reason4MovementDtl".equalsIgnoreCase(tableKey)) {
				return EMM_Reason4MovementDtl.loader(_context);
			}
		} //end MM_MoveTypeAndMovementReason
		else if ("MM_MoveTypeMenuItem".equalsIgnoreCase(formKey)) {
			if ("EMM_MoveTypeMenuItem".equalsIgnoreCase(tableKey)) {
				return EMM_MoveTypeMenuItem.loader(_context);
			}
		} //end MM_MoveTypeMenuItem
		else if ("MM_OutstandingAgingGroup".equalsIgnoreCase(formKey)) {
			if ("EMM_OutstandingAgingGroup".equalsIgnoreCase(tableKey)) {
				return EMM_OutstandingAgingGroup.loader(_context);
			}
		} //end MM_OutstandingAgingGroup
		else if ("MM_PIToleranceGroup".equalsIgnoreCase(formKey)) {
			if ("EMM_PIToleranceGroup".equalsIgnoreCase(tableKey)) {
				return EMM_PIToleranceGroup.loader(_context);
			}
		} //end MM_PIToleranceGroup
		else if ("MM_PartnerFunction".equalsIgnoreCase(formKey)) {
			if ("EMM_PartnerFunction".equalsIgnoreCase(tableKey)) {
				return EMM_PartnerFunction.loader(_context);
			}
		} //end MM_PartnerFunction
		else if ("MM_PartnerSchema".equalsIgnoreCase(formKey)) {
			if ("EMM_PartnerSchema".equalsIgnoreCase(tableKey)) {
				return EMM_PartnerSchema.loader(_context);
			}
			if ("EMM_PartnerSchemaDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PartnerSchemaDtl.loader(_context);
			}
		} //end MM_PartnerSchema
		else if ("MM_PaymentBlocked".equalsIgnoreCase(formKey)) {
			if ("EMM_PaymentBlocked".equalsIgnoreCase(tableKey)) {
				return EMM_PaymentBlocked.loader(_context);
			}
		} //end MM_PaymentBlocked
		else if ("MM_PaymentRequest".equalsIgnoreCase(formKey)) {
			if ("EMM_PaymentRequestHead".equalsIgnoreCase(tableKey)) {
				return EMM_PaymentRequestHead.loader(_context);
			}
			if ("EMM_PaymentRequestDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PaymentRequestDtl.loader(_context);
			}
			if ("EMM_PaymentRequestSumDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PaymentRequestSumDtl.loader(_context);
			}
		} //end MM_PaymentRequest
		else if ("MM_PhysicalInventory".equalsIgnoreCase(formKey)) {
			if ("EMM_PhysicalInventory".equalsIgnoreCase(tableKey)) {
				return EMM_PhysicalInventory.loader(_context);
			}
			if ("EMM_PhysicalInventoryDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PhysicalInventoryDtl.loader(_context);
			}
			if ("EMM_PhysicalInventorySNDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PhysicalInventorySNDtl.loader(_context);
			}
			if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberInput.loader(_context);
			}
		} //end MM_PhysicalInventory
		else if ("MM_PhysicalInventoryToleranceGroup2CompanyCode".equalsIgnoreCase(formKey)) {
			if ("EMM_PIToleranceGroup2CpyCode".equalsIgnoreCase(tableKey)) {
				return EMM_PIToleranceGroup2CpyCode.loader(_context);
			}
		} //end MM_PhysicalInventoryToleranceGroup2CompanyCode
		else if ("MM_PhysicalInventoryToleranceGroup2User".equalsIgnoreCase(formKey)) {
			if ("EMM_PIToleranceGroup2User".equalsIgnoreCase(tableKey)) {
				return EMM_PIToleranceGroup2User.loader(_context);
			}
		} //end MM_PhysicalInventoryToleranceGroup2User
		else if ("MM_PickingList".equalsIgnoreCase(formKey)) {
			if ("EMM_PickingListHead".equalsIgnoreCase(tableKey)) {
				return EMM_PickingListHead.loader(_context);
			}
			if ("EMM_PickingList".equalsIgnoreCase(tableKey)) {
				return EMM_PickingList.loader(_context);
			}
			if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) {
				return EMM_MateralBatchCodeSplit.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
		} //end MM_PickingList
		else if ("MM_PlantNewBatchInitialStatus".equalsIgnoreCase(formKey)) {
			if ("EMM_PlantNBatchInitStatus".equalsIgnoreCase(tableKey)) {
				return EMM_PlantNBatchInitStatus.loader(_context);
			}
		} //end MM_PlantNewBatchInitialStatus
		else if ("MM_PlantSourceList".equalsIgnoreCase(formKey)) {
			if ("EMM_PlantSourceList".equalsIgnoreCase(tableKey)) {
				return EMM_PlantSourceList.loader(_context);
			}
		} //end MM_PlantSourceList
		else if ("MM_PlantWithBatchSM".equalsIgnoreCase(formKey)) {
			// BK_Plant is also the only table for MM_ProcessingTime,
			// MM_ReceivedGoodsNumDistribution and MM_ShippingData4Plants. All four forms return
			// the same loader for it.
			if ("BK_Plant".equalsIgnoreCase(tableKey)) {
				return BK_Plant.loader(_context);
			}
		} //end MM_PlantWithBatchSM
		else if ("MM_PostDeliveryCost".equalsIgnoreCase(formKey)) {
			if ("EMM_PostDeliveryCost".equalsIgnoreCase(tableKey)) {
				return EMM_PostDeliveryCost.loader(_context);
			}
		} //end MM_PostDeliveryCost
		else if ("MM_PostPayable".equalsIgnoreCase(formKey)) {
			if ("EMM_PostPayable".equalsIgnoreCase(tableKey)) {
				return EMM_PostPayable.loader(_context);
			}
		} //end MM_PostPayable
		else if ("MM_PostingDateReplace".equalsIgnoreCase(formKey)) {
			if ("EMM_PostingDateReplace".equalsIgnoreCase(tableKey)) {
				return EMM_PostingDateReplace.loader(_context);
			}
		} //end MM_PostingDateReplace
		else if ("MM_PricingProcedureAssignPursignOrgVendor".equalsIgnoreCase(formKey)) {
			if ("EMM_PricingProToPurOrgVendor".equalsIgnoreCase(tableKey)) {
				return EMM_PricingProToPurOrgVendor.loader(_context);
			}
		} //end MM_PricingProcedureAssignPursignOrgVendor
		else if ("MM_ProcessingTime".equalsIgnoreCase(formKey)) {
			if ("BK_Plant".equalsIgnoreCase(tableKey)) {
				return BK_Plant.loader(_context);
			}
		} //end MM_ProcessingTime
		else if ("MM_PurchaseInfoRecord".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchaseInfoRecordHead".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseInfoRecordHead.loader(_context);
			}
			if ("EMM_PurchaseInfoRecordDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseInfoRecordDtl.loader(_context);
			}
			if ("EMM_PurchaseInfoRecordValid".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseInfoRecordValid.loader(_context);
			}
			if ("EMM_PurchaseInfoRecordScalDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseInfoRecordScalDtl.loader(_context);
			}
			if ("EMM_PurchaseInfoRecordCondDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseInfoRecordCondDtl.loader(_context);
			}
			if ("EMM_InfoRecordNote_Head".equalsIgnoreCase(tableKey)) {
				return EMM_InfoRecordNote_Head.loader(_context);
			}
			if ("EMM_InfoRecordNote".equalsIgnoreCase(tableKey)) {
				return EMM_InfoRecordNote.loader(_context);
			}
			if ("EMM_POText_Head".equalsIgnoreCase(tableKey)) {
				return EMM_POText_Head.loader(_context);
			}
			if ("EMM_POText".equalsIgnoreCase(tableKey)) {
				return EMM_POText.loader(_context);
			}
		} //end MM_PurchaseInfoRecord
		else if ("MM_PurchaseInfoRequest".equalsIgnoreCase(formKey)) {
			if ("EMM_PurInfoRequestHead".equalsIgnoreCase(tableKey)) {
				return EMM_PurInfoRequestHead.loader(_context);
			}
			if ("EMM_PurInfoRequestCondDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurInfoRequestCondDtl.loader(_context);
			}
			if ("EMM_PurInfoRequestScalDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurInfoRequestScalDtl.loader(_context);
			}
		} //end MM_PurchaseInfoRequest
		else if ("MM_PurchaseOrder".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchaseOrderHead".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseOrderHead.loader(_context);
			}
			// Worked example: form "mm_purchaseorder" with table "emm_purchaseorderdtl" returns
			// the EMM_PurchaseOrderDtl loader, since case is ignored on both keys. Form
			// "MM_PurchaseOrder" with table "EMM_ContractDtl" throws instead, because that table
			// is listed only under MM_Contract. A key near the end of this long list costs one
			// comparison for each earlier form literal in the chain and each earlier table literal
			// in this branch.
			if ("EMM_PurchaseOrderDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseOrderDtl.loader(_context);
			}
			if ("EMM_PO_ServicesDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PO_ServicesDtl.loader(_context);
			}
			if ("EMM_PO_AccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PO_AccountAssignDtl.loader(_context);
			}
			if ("EMM_PO_DeliveryScheduleDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PO_DeliveryScheduleDtl.loader(_context);
			}
			if ("EMM_PO_ServicesDtl_AssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PO_ServicesDtl_AssignDtl.loader(_context);
			}
			if ("EMM_PurchaseOrderConfirm".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseOrderConfirm.loader(_context);
			}
			if ("EMM_POSNNumberDtl".equalsIgnoreCase(tableKey)) {
				return EMM_POSNNumberDtl.loader(_context);
			}
			if ("EMM_PO_LimitAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PO_LimitAssignDtl.loader(_context);
			}
			if ("EMM_POHistory".equalsIgnoreCase(tableKey)) {
				return EMM_POHistory.loader(_context);
			}
			if ("EMM_POHeadText".equalsIgnoreCase(tableKey)) {
				return EMM_POHeadText.loader(_context);
			}
			if ("EMM_PODtlText".equalsIgnoreCase(tableKey)) {
				return EMM_PODtlText.loader(_context);
			}
			if ("EMM_PaymentConfigDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PaymentConfigDtl.loader(_context);
			}
			if ("EGS_HeadConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_HeadConditionRecord.loader(_context);
			}
			if ("EGS_HeadConditionRecord_Money".equalsIgnoreCase(tableKey)) {
				return EGS_HeadConditionRecord_Money.loader(_context);
			}
			if ("EGS_GroupConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_GroupConditionRecord.loader(_context);
			}
			if ("EMM_PurchasePartner".equalsIgnoreCase(tableKey)) {
				return EMM_PurchasePartner.loader(_context);
			}
			if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
			// MM_PurchaseRequisition lists the same table and returns the same loader for it.
			if ("EMM_ComponentBill".equalsIgnoreCase(tableKey)) {
				return EMM_ComponentBill.loader(_context);
			}
			if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(_context);
			}
			if ("ESD_VariantPriceResult".equalsIgnoreCase(tableKey)) {
				return ESD_VariantPriceResult.loader(_context);
			}
			// Distinct from EDMS_DocumentVoucherLink; only this name is accepted for
			// MM_PurchaseOrder and MM_PurchaseRequisition.
			if ("EDMS_DtlDocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DtlDocumentVoucherLink.loader(_context);
			}
		} //end MM_PurchaseOrder
		else if ("MM_PurchaseOrgPricingKey".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchingOrgPricingKey".equalsIgnoreCase(tableKey)) {
				return EMM_PurchingOrgPricingKey.loader(_context);
			}
		} //end MM_PurchaseOrgPricingKey
		else if ("MM_PurchaseRequisition".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchaseRequisitionHead".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseRequisitionHead.loader(_context);
			}
			if ("EMM_PurchaseRequisitionDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseRequisitionDtl.loader(_context);
			}
			if ("EMM_PR_ServicesDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PR_ServicesDtl.loader(_context);
			}
			if ("EMM_PR_AccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PR_AccountAssignDtl.loader(_context);
			}
			if ("EMM_PR_ServicesDtl_AssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PR_ServicesDtl_AssignDtl.loader(_context);
			}
			if ("EMM_PR_SourceDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PR_SourceDtl.loader(_context);
			}
			if ("EMM_PR_LimitAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PR_LimitAssignDtl.loader(_context);
			}
			if ("EMM_PRHeadText".equalsIgnoreCase(tableKey)) {
				return EMM_PRHeadText.loader(_context);
			}
			if ("EMM_PRDtlText".equalsIgnoreCase(tableKey)) {
				return EMM_PRDtlText.loader(_context);
			}
			if ("EMM_ComponentBill".equalsIgnoreCase(tableKey)) {
				return EMM_ComponentBill.loader(_context);
			}
			if ("EDMS_DtlDocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DtlDocumentVoucherLink.loader(_context);
			}
		} //end MM_PurchaseRequisition
		else if ("MM_PurchaseRequisition2Order".equalsIgnoreCase(formKey)) {
			if ("EMM_Requisition2Order".equalsIgnoreCase(tableKey)) {
				return EMM_Requisition2Order.loader(_context);
			}
		} //end MM_PurchaseRequisition2Order
		else if ("MM_PurchasingOrganizationAndPlantRelation".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchasingOrgPlantRelation".equalsIgnoreCase(tableKey)) {
				return EMM_PurchasingOrgPlantRelation.loader(_context);
			}
		} //end MM_PurchasingOrganizationAndPlantRelation
		else if ("MM_PurchasingValueKey".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchasingValueKey".equalsIgnoreCase(tableKey)) {
				return EMM_PurchasingValueKey.loader(_context);
			}
		} //end MM_PurchasingValueKey
		else if ("MM_PushDataStyleSetting".equalsIgnoreCase(formKey)) {
			if ("EMM_PushDataStyleSetting".equalsIgnoreCase(tableKey)) {
				return EMM_PushDataStyleSetting.loader(_context);
			}
		} //end MM_PushDataStyleSetting
		else if ("MM_QualityManage".equalsIgnoreCase(formKey)) {
			if ("EMM_QualityManageHead".equalsIgnoreCase(tableKey)) {
				return EMM_QualityManageHead.loader(_context);
			}
			if ("EMM_QualityManageDtl".equalsIgnoreCase(tableKey)) {
				return EMM_QualityManageDtl.loader(_context);
			}
		} //end MM_QualityManage
		else if ("MM_QualityReason".equalsIgnoreCase(formKey)) {
			if ("EMM_QualityReason".equalsIgnoreCase(tableKey)) {
				return EMM_QualityReason.loader(_context);
			}
		} //end MM_QualityReason
		else if ("MM_QualityReceipt".equalsIgnoreCase(formKey)) {
			if ("EMM_QualityReceiptHead".equalsIgnoreCase(tableKey)) {
				return EMM_QualityReceiptHead.loader(_context);
			}
			if ("EMM_QualityReceiptDtl".equalsIgnoreCase(tableKey)) {
				return EMM_QualityReceiptDtl.loader(_context);
			}
		} //end MM_QualityReceipt
		else if ("MM_QuantitySplitting".equalsIgnoreCase(formKey)) {
			if ("EMM_QuantitySplitting".equalsIgnoreCase(tableKey)) {
				return EMM_QuantitySplitting.loader(_context);
			}
		} //end MM_QuantitySplitting
		else if ("MM_QuotaArrangement".equalsIgnoreCase(formKey)) {
			if ("EMM_QuotaArrangement".equalsIgnoreCase(tableKey)) {
				return EMM_QuotaArrangement.loader(_context);
			}
			if ("EMM_QuotaArrangementDtl".equalsIgnoreCase(tableKey)) {
				return EMM_QuotaArrangementDtl.loader(_context);
			}
		} //end MM_QuotaArrangement
		else if ("MM_QuotaArrangementRule".equalsIgnoreCase(formKey)) {
			if ("EMM_QuotaArrangementRule".equalsIgnoreCase(tableKey)) {
				return EMM_QuotaArrangementRule.loader(_context);
			}
		} //end MM_QuotaArrangementRule
		else if ("MM_Reason4Movement".equalsIgnoreCase(formKey)) {
			if ("EMM_Reason4Movement".equalsIgnoreCase(tableKey)) {
				return EMM_Reason4Movement.loader(_context);
			}
			if ("EMM_Reason4MovementDtl".equalsIgnoreCase(tableKey)) {
				return EMM_Reason4MovementDtl.loader(_context);
			}
		} //end MM_Reason4Movement
		else if ("MM_ReceivedGoodsNumDistribution".equalsIgnoreCase(formKey)) {
			if ("BK_Plant".equalsIgnoreCase(tableKey)) {
				return BK_Plant.loader(_context);
			}
		} //end MM_ReceivedGoodsNumDistribution
		else if ("MM_RequestForQuotation".equalsIgnoreCase(formKey)) {
			if ("EMM_RequestForQuotationHead".equalsIgnoreCase(tableKey)) {
				return EMM_RequestForQuotationHead.loader(_context);
			}
			if ("EMM_RequestForQuotationDtl".equalsIgnoreCase(tableKey)) {
				return EMM_RequestForQuotationDtl.loader(_context);
			}
			if ("EMM_RFQ_ServicesDtl".equalsIgnoreCase(tableKey)) {
				return EMM_RFQ_ServicesDtl.loader(_context);
			}
			if ("EMM_RFQ_ComponentDtl".equalsIgnoreCase(tableKey)) {
				return EMM_RFQ_ComponentDtl.loader(_context);
			}
			if ("EMM_RFQHeadText".equalsIgnoreCase(tableKey)) {
				return EMM_RFQHeadText.loader(_context);
			}
			if ("EMM_RFQDtlText".equalsIgnoreCase(tableKey)) {
				return EMM_RFQDtlText.loader(_context);
			}
			if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(_context);
			}
		} //end MM_RequestForQuotation
		else if ("MM_Requistion2Quotation".equalsIgnoreCase(formKey)) {
			if ("EMM_Requistion2Quotation".equalsIgnoreCase(tableKey)) {
				return EMM_Requistion2Quotation.loader(_context);
			}
		} //end MM_Requistion2Quotation
		else if ("MM_Reservation".equalsIgnoreCase(formKey)) {
			if ("EMM_ReservationHead".equalsIgnoreCase(tableKey)) {
				return EMM_ReservationHead.loader(_context);
			}
			if ("EMM_ReservationDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ReservationDtl.loader(_context);
			}
		} //end MM_Reservation
		else if ("MM_ReservationDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EMM_ReservationDefaultValue".equalsIgnoreCase(tableKey)) {
				return EMM_ReservationDefaultValue.loader(_context);
			}
		} //end MM_ReservationDefaultValue
		else if ("MM_ResetQuotaAmount".equalsIgnoreCase(formKey)) {
			if ("EMM_ResetQuotaAmount".equalsIgnoreCase(tableKey)) {
				return EMM_ResetQuotaAmount.loader(_context);
			}
		} //end MM_ResetQuotaAmount
		else if ("MM_ReturnsToVendor".equalsIgnoreCase(formKey)) {
			// This form accepts EMM_AssignRVDtlCheckingRule, not EMM_AssignDlTpCheckingRule, so a
			// request naming the latter with this form key throws.
			if ("EMM_AssignRVDtlCheckingRule".equalsIgnoreCase(tableKey)) {
				return EMM_AssignRVDtlCheckingRule.loader(_context);
			}
		} //end MM_ReturnsToVendor
		else if ("MM_ReverseMSEG".equalsIgnoreCase(formKey)) {
			if ("EMM_ReverseMSEG".equalsIgnoreCase(tableKey)) {
				return EMM_ReverseMSEG.loader(_context);
			}
		} //end MM_ReverseMSEG
		else if ("MM_ReverseSettle_K".equalsIgnoreCase(formKey)) {
			if ("EMM_ReverseSettle_K".equalsIgnoreCase(tableKey)) {
				return EMM_ReverseSettle_K.loader(_context);
			}
		} //end MM_ReverseSettle_K
		else if ("MM_SLEDPeriodIndicator".equalsIgnoreCase(formKey)) {
			if ("EMM_SLEDPeriodIndicator".equalsIgnoreCase(tableKey)) {
				return EMM_SLEDPeriodIndicator.loader(_context);
			}
		} //end MM_SLEDPeriodIndicator
		else if ("MM_SNNumber".equalsIgnoreCase(formKey)) {
			// Tables with EPM_, EGS_, EPP_ and EDMS_ prefixes are accepted here exactly like EMM_
			// ones. The table prefix plays no part in the lookup, only the form key and the exact
			// table literal.
			if ("EMM_SNNumberHead".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberHead.loader(_context);
			}
			if ("EMM_SNNumberHistoryDtl".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberHistoryDtl.loader(_context);
			}
			if ("EPM_EquipmentHistory".equalsIgnoreCase(tableKey)) {
				return EPM_EquipmentHistory.loader(_context);
			}
			if ("EPM_EquipmentInstallDtl".equalsIgnoreCase(tableKey)) {
				return EPM_EquipmentInstallDtl.loader(_context);
			}
			if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadSystemStatus.loader(_context);
			}
			if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadUserStatus.loader(_context);
			}
			if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadWithNoUserStatus.loader(_context);
			}
			if ("EPP_ProductionResourceTool".equalsIgnoreCase(tableKey)) {
				return EPP_ProductionResourceTool.loader(_context);
			}
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Classification.loader(_context);
			}
			if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Characteristic.loader(_context);
			}
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DocumentVoucherLink.loader(_context);
			}
		} //end MM_SNNumber
		else if ("MM_SNNumberDiff_Query".equalsIgnoreCase(formKey)) {
			if ("EMM_SNNumberDiffDtl".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberDiffDtl.loader(_context);
			}
		} //end MM_SNNumberDiff_Query
		else if ("MM_SNProfile".equalsIgnoreCase(formKey)) {
			if ("EMM_SNProfile".equalsIgnoreCase(tableKey)) {
				return EMM_SNProfile.loader(_context);
			}
			if ("EMM_SNProfileProcess".equalsIgnoreCase(tableKey)) {
				return EMM_SNProfileProcess.loader(_context);
			}
		} //end MM_SNProfile
		else if ("MM_SaleOrderItemAutomaticBatchDetermination".equalsIgnoreCase(formKey)) {
			if ("EMM_SaleOrderAutomaticBatch".equalsIgnoreCase(tableKey)) {
				return EMM_SaleOrderAutomaticBatch.loader(_context);
			}
		} //end MM_SaleOrderItemAutomaticBatchDetermination
		else if ("MM_Service".equalsIgnoreCase(formKey)) {
			if ("EMM_ServiceHead".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceHead.loader(_context);
			}
		} //end MM_Service
		else if ("MM_ServiceCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_ServiceCategory".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceCategory.loader(_context);
			}
		} //end MM_ServiceCategory
		else if ("MM_ServiceConfirmation".equalsIgnoreCase(formKey)) {
			// The table list mirrors MM_ContractServiceConfirmation entry for entry, and each key
			// yields the same loader under both forms.
			if ("EMM_ServiceConfirmationHead".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceConfirmationHead.loader(_context);
			}
			if ("EMM_ServiceConfirmationDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceConfirmationDtl.loader(_context);
			}
			if ("EMM_ServiceItemDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceItemDtl.loader(_context);
			}
			if ("EMM_ServiceAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceAssignDtl.loader(_context);
			}
			if ("EMM_ServiceAccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceAccountAssignDtl.loader(_context);
			}
			if ("EMM_EntrySheetDtl".equalsIgnoreCase(tableKey)) {
				return EMM_EntrySheetDtl.loader(_context);
			}
		} //end MM_ServiceConfirmation
		else if ("MM_SetAllowNegativeStock".equalsIgnoreCase(formKey)) {
			if ("EMM_SetAllowNegativeStock".equalsIgnoreCase(tableKey)) {
				return EMM_SetAllowNegativeStock.loader(_context);
			}
			if ("EMM_SetAllowNegativeStockDtl".equalsIgnoreCase(tableKey)) {
				return EMM_SetAllowNegativeStockDtl.loader(_context);
			}
		} //end MM_SetAllowNegativeStock
		else if ("MM_SetBatchCodeNumber".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchCodeNumber".equalsIgnoreCase(tableKey)) {
				return EMM_BatchCodeNumber.loader(_context);
			}
		} //end MM_SetBatchCodeNumber
		else if ("MM_SetConfirmationControl".equalsIgnoreCase(formKey)) {
			if ("EMM_SetConfirmationControl".equalsIgnoreCase(tableKey)) {
				return EMM_SetConfirmationControl.loader(_context);
			}
			if ("EMM_SetConfirmationControlDtl".equalsIgnoreCase(tableKey)) {
				return EMM_SetConfirmationControlDtl.loader(_context);
			}
		} //end MM_SetConfirmationControl
		else if ("MM_SetDeliveryCompletionMark".equalsIgnoreCase(formKey)) {
			if ("EMM_SetDeliveryCompMark".equalsIgnoreCase(tableKey)) {
				return EMM_SetDeliveryCompMark.loader(_context);
			}
		} //end MM_SetDeliveryCompletionMark
		else if ("MM_SetExpirationDateCheck4MovementType".equalsIgnoreCase(formKey)) {
			if ("EMM_MoveType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType.loader(_context);
			}
		} //end MM_SetExpirationDateCheck4MovementType
		else if ("MM_SetExpirationDateCheck4Plant".equalsIgnoreCase(formKey)) {
			if ("EMM_ExpirationDateCheck4Plant".equalsIgnoreCase(tableKey)) {
				return EMM_ExpirationDateCheck4Plant.loader(_context);
			}
		} //end MM_SetExpirationDateCheck4Plant
		else if ("MM_SetUpSubContractOrder".equalsIgnoreCase(formKey)) {
			if ("EMM_AssignDlTpCheckingRule".equalsIgnoreCase(tableKey)) {
				return EMM_AssignDlTpCheckingRule.loader(_context);
			}
		} //end MM_SetUpSubContractOrder
		else if ("MM_SettingsOfCycleCounting".equalsIgnoreCase(formKey)) {
			if ("EMM_SettingsOfCycleCounting".equalsIgnoreCase(tableKey)) {
				return EMM_SettingsOfCycleCounting.loader(_context);
			}
		} //end MM_SettingsOfCycleCounting
		else if ("MM_Settle_K".equalsIgnoreCase(formKey)) {
			if ("EMM_Settle_KHead".equalsIgnoreCase(tableKey)) {
				return EMM_Settle_KHead.loader(_context);
			}
			if ("EMM_Settle_KDtl".equalsIgnoreCase(tableKey)) {
				return EMM_Settle_KDtl.loader(_context);
			}
		} //end MM_Settle_K
		else if ("MM_ShippingData4Plants".equalsIgnoreCase(formKey)) {
			if ("BK_Plant".equalsIgnoreCase(tableKey)) {
				return BK_Plant.loader(_context);
			}
		} //end MM_ShippingData4Plants
		else if ("MM_ShopReturnGoods".equalsIgnoreCase(formKey)) {
			if ("EMM_AssignDlTpCheckingRule".equalsIgnoreCase(tableKey)) {
				return EMM_AssignDlTpCheckingRule.loader(_context);
			}
		} //end MM_ShopReturnGoods
		else if ("MM_SortSequence".equalsIgnoreCase(formKey)) {
			if ("EMM_CharSortSequence".equalsIgnoreCase(tableKey)) {
				return EMM_CharSortSequence.loader(_context);
			}
			if ("EMM_CharSortSequenceDtl".equalsIgnoreCase(tableKey)) {
				return EMM_CharSortSequenceDtl.loader(_context);
			}
		} //end MM_SortSequence
		else if ("MM_SourceList".equalsIgnoreCase(formKey)) {
			if ("EMM_SourceList".equalsIgnoreCase(tableKey)) {
				return EMM_SourceList.loader(_context);
			}
		} //end MM_SourceList
		else if ("MM_SplitValuationLocalDefine".equalsIgnoreCase(formKey)) {
			if ("EMM_ValuationCategoryToPlant".equalsIgnoreCase(tableKey)) {
				return EMM_ValuationCategoryToPlant.loader(_context);
			}
			if ("EMM_LocalValuationType".equalsIgnoreCase(tableKey)) {
				return EMM_LocalValuationType.loader(_context);
			}
			if ("EMM_LocalCategory".equalsIgnoreCase(tableKey)) {
				return EMM_LocalCategory.loader(_context);
			}
		} //end MM_SplitValuationLocalDefine
		else if ("MM_StandardServiceCatalog".equalsIgnoreCase(formKey)) {
			if ("EMM_StandardServiceCatalog".equalsIgnoreCase(tableKey)) {
				return EMM_StandardServiceCatalog.loader(_context);
			}
			if ("EMM_ServiceTypeStructure".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceTypeStructure.loader(_context);
			}
			if ("EMM_ServiceCatalogDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceCatalogDtl.loader(_context);
			}
		} //end MM_StandardServiceCatalog
		else if ("MM_StockDeterminationRule4InventoryManagement".equalsIgnoreCase(formKey)) {
			if ("EMM_MoveType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType.loader(_context);
			}
		} //end MM_StockDeterminationRule4InventoryManagement
		else if ("MM_StockDeterminationRule4PP".equalsIgnoreCase(formKey)) {
			if ("EMM_StockDeterminationRule4PP".equalsIgnoreCase(tableKey)) {
				return EMM_StockDeterminationRule4PP.loader(_context);
			}
		} //end MM_StockDeterminationRule4PP
		else if ("MM_StockDetermineGroup".equalsIgnoreCase(formKey)) {
			// The table key is not built from the form key. Here the form says Determine while the
			// table says Determination, so callers must pass the table literal exactly as written,
			// apart from case.
			if ("EMM_StockDeterminationGroup".equalsIgnoreCase(tableKey)) {
				return EMM_StockDeterminationGroup.loader(_context);
			}
		} //end MM_StockDetermineGroup
		else if ("MM_StockDetermineRule".equalsIgnoreCase(formKey)) {
			if ("EMM_StockDeterminationRule".equalsIgnoreCase(tableKey)) {
				return EMM_StockDeterminationRule.loader(_context);
			}
		} //end MM_StockDetermineRule
		else if ("MM_StockDetermineStrategy".equalsIgnoreCase(formKey)) {
			if ("EMM_StockDeterStrategy".equalsIgnoreCase(tableKey)) {
				return EMM_StockDeterStrategy.loader(_context);
			}
			if ("EMM_StockDeterStrategyDtl".equalsIgnoreCase(tableKey)) {
				return EMM_StockDeterStrategyDtl.loader(_context);
			}
		} //end MM_StockDetermineStrategy
		else if ("MM_StocktypeAndMovement".equalsIgnoreCase(formKey)) {
			if ("EMM_StocktypeAndMovement".equalsIgnoreCase(tableKey)) {
				return EMM_StocktypeAndMovement.loader(_context);
			}
		} //end MM_StocktypeAndMovement
		else if ("MM_TCODEtoATPRule".equalsIgnoreCase(formKey)) {
			if ("EMM_TcodeToATPRule".equalsIgnoreCase(tableKey)) {
				return EMM_TcodeToATPRule.loader(_context);
			}
		} //end MM_TCODEtoATPRule
		else if ("MM_TaxDefaultsInInvoice".equalsIgnoreCase(formKey)) {
			if ("EMM_TaxDefaultsInInvoice".equalsIgnoreCase(tableKey)) {
				return EMM_TaxDefaultsInInvoice.loader(_context);
			}
		} //end MM_TaxDefaultsInInvoice
		else if ("MM_ToleranceKey".equalsIgnoreCase(formKey)) {
			if ("EMM_ToleranceKey".equalsIgnoreCase(tableKey)) {
				return EMM_ToleranceKey.loader(_context);
			}
		} //end MM_ToleranceKey
		else if ("MM_UBPricingProcedureDeterminate".equalsIgnoreCase(formKey)) {
			if ("EMM_UBPricingProcedure".equalsIgnoreCase(tableKey)) {
				return EMM_UBPricingProcedure.loader(_context);
			}
		} //end MM_UBPricingProcedureDeterminate
		else if ("MM_ValuationClassToMaterialGroup".equalsIgnoreCase(formKey)) {
			if ("EMM_ValuationClassToMaterialGroup".equalsIgnoreCase(tableKey)) {
				return EMM_ValuationClassToMaterialGroup.loader(_context);
			}
		} //end MM_ValuationClassToMaterialGroup
		else if ("MM_VendorPricingKey".equalsIgnoreCase(formKey)) {
			if ("EMM_VendorPricingKey".equalsIgnoreCase(tableKey)) {
				return EMM_VendorPricingKey.loader(_context);
			}
		} //end MM_VendorPricingKey
		else if ("MM_VendorSpecificTolerance".equalsIgnoreCase(formKey)) {
			if ("EMM_VendorSpecificTolerance".equalsIgnoreCase(tableKey)) {
				return EMM_VendorSpecificTolerance.loader(_context);
			}
		} //end MM_VendorSpecificTolerance
		else if ("MaintanceConditionRecord".equalsIgnoreCase(formKey)) {
			// The keys follow the spelling Maintance in both the form literal and the table
			// literals, and requests must use that spelling to match.
			if ("EGS_MaintanceCondRecord_Head".equalsIgnoreCase(tableKey)) {
				return EGS_MaintanceCondRecord_Head.loader(_context);
			}
			if ("EGS_MaintanceCondRecord_Dtl".equalsIgnoreCase(tableKey)) {
				return EGS_MaintanceCondRecord_Dtl.loader(_context);
			}
		} //end MaintanceConditionRecord
		else if ("MaintanceValuationGroup".equalsIgnoreCase(formKey)) {
			if ("EGS_EvaluationGroupCode".equalsIgnoreCase(tableKey)) {
				return EGS_EvaluationGroupCode.loader(_context);
			}
		} //end MaintanceValuationGroup
		else if ("MaterialEBEW".equalsIgnoreCase(formKey)) {
			if ("EGS_MaterialEBEW".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialEBEW.loader(_context);
			}
		} //end MaterialEBEW
		else if ("MaterialQBEW".equalsIgnoreCase(formKey)) {
			if ("EGS_MaterialQBEW".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialQBEW.loader(_context);
			}
		} //end MaterialQBEW
		else if ("MaterialStatus".equalsIgnoreCase(formKey)) {
			if ("EGS_MaterialStatus".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialStatus.loader(_context);
			}
		} //end MaterialStatus
		else if ("Material_FI_H".equalsIgnoreCase(formKey)) {
			if ("EGS_Material_FI_H".equalsIgnoreCase(tableKey)) {
				return EGS_Material_FI_H.loader(_context);
			}
		} //end Material_FI_H
		else if ("Message".equalsIgnoreCase(formKey)) {
			if ("EGS_Message".equalsIgnoreCase(tableKey)) {
				return EGS_Message.loader(_context);
			}
		} //end Message
		else if ("MessageClass".equalsIgnoreCase(formKey)) {
			if ("EGS_MessageClass".equalsIgnoreCase(tableKey)) {
				return EGS_MessageClass.loader(_context);
			}
		} //end MessageClass
		else if ("MoveType".equalsIgnoreCase(formKey)) {
			// The form key MoveType, unlike MoveTypeAccountGroup or MoveTypeSY, lands here. The
			// tables EMM_MoveType, EMM_FieldSelection and EMM_MoveTypeControl are also listed
			// under MM_ forms, and each returns the same loader whichever form requests it.
			if ("EMM_MoveType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType.loader(_context);
			}
			if ("EMM_FollowMovementType".equalsIgnoreCase(tableKey)) {
				return EMM_FollowMovementType.loader(_context);
			}
			if ("EMM_FieldSelection".equalsIgnoreCase(tableKey)) {
				return EMM_FieldSelection.loader(_context);
			}
			if ("EMM_MoveType4TCode".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType4TCode.loader(_context);
			}
			if ("EMM_MoveType_StockType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType_StockType.loader(_context);
			}
			if ("EMM_MoveTypeControl".equalsIgnoreCase(tableKey)) {
				return EMM_MoveTypeControl.loader(_context);
			}
			if ("EMM_MoveTypeControl4QM".equalsIgnoreCase(tableKey)) {
				return EMM_MoveTypeControl4QM.loader(_context);
			}
		} //end MoveType
		else if ("MoveTypeAccountGroup".equalsIgnoreCase(formKey)) {
			if ("EGS_MoveTypeAccountGroup".equalsIgnoreCase(tableKey)) {
				return EGS_MoveTypeAccountGroup.loader(_context);
			}
		} //end MoveTypeAccountGroup
		else if ("MoveTypeSY".equalsIgnoreCase(formKey)) {
			if ("EGS_MoveTypeSY".equalsIgnoreCase(tableKey)) {
				return EGS_MoveTypeSY.loader(_context);
			}
		} //end MoveTypeSY

		// Reached in two cases. One is a form key that matches no branch. The other is a form key
		// that matches a branch whose table literals all miss: that branch ends without returning,
		// and the else-if chain does not go on to later forms. A null or empty key never equals
		// any literal above, so it also ends here. String concatenation writes a null key into the
		// message as the text null. The exception is a plain checked Exception, which the throws
		// Throwable clause lets through to the caller.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Counterpart of getLoader_m for form keys beginning with O. It uses the same whole-string,
	 * case-insensitive matching and throws the same exception when nothing matches. A form key
	 * handled by getLoader_m is rejected here, because none of its literals appear in this chain.
	 */
	private AbstractTableLoader<?> getLoader_o(RichDocumentContext _context, String formKey, String tableKey)
			throws Throwable {
		// Three tables are accepted for ObjectType; every other table key under this form throws.
		if ("ObjectType".equalsIgnoreCase(formKey)) {
			if ("EGS_ObjectType".equalsIgnoreCase(tableKey)) {
				return EGS_ObjectType.loader(_context);
			}
			if ("EGS_ObjectTypeStatus".equalsIgnoreCase(tableKey)) {
				return EGS_ObjectTypeStatus.loader(_context);
			}
			if ("EGS_ObjectTypeCoverStatus".equalsIgnoreCase(tableKey)) {
				return EGS_ObjectTypeCoverStatus.loader(_context);
			}
		} //end ObjectType
		else if ("Operator".equalsIgnoreCase(formKey)) {
			// The key Operator must match in full, so OperatorAuthorityFieldValue and
			// OperatorStructureParameterFile never stop at this branch despite the shared prefix.
			if ("SYS_Operator".equalsIgnoreCase(tableKey)) {
				return SYS_Operator.loader(_context);
			}
			if ("SYS_OperatorRole".equalsIgnoreCase(tableKey)) {
				return SYS_OperatorRole.loader(_context);
			}
		} //end Operator
		else if ("OperatorAuthorityFieldValue".equalsIgnoreCase(formKey)) {
			if ("EAU_OperatorAuthorityFieldValueDtl".equalsIgnoreCase(tableKey)) {
				return EAU_OperatorAuthorityFieldValueDtl.loader(_context);
			}
		} //end OperatorAuthorityFieldValue
		else if ("OperatorStructureParameterFile".equalsIgnoreCase(formKey)) {
			if ("EAU_OperatorStructureParameterFileDtl".equalsIgnoreCase(tableKey)) {
				return EAU_OperatorStructureParameterFileDtl.loader(_context);
			}
		} //end OperatorStructureParameterFile

		// Same rule as the exception closing getLoader_m: an unknown form, a known form with an
		// unlisted table, and a null or empty key all end here, with both keys as given in the
		// message.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

}
