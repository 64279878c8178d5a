package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Resolves a form key plus a table key to the loader of that table's entity class. Both keys are
 * matched ignoring case, so "sd_saleorder" and "SD_SALEORDER" pick the same form. A table is
 * reachable only through a form that lists it.
 */
public class EntityClassNameMap implements IEntityClassNameMap {

    // Returns the loader of the given table of the given form; throws when the form has no such table.
    private AbstractTableLoader<?> getLoader_s(RichDocumentContext context, String formKey,
            String tableKey) throws Throwable {
        // Form keys are tested once each, top to bottom, and the first match fixes the form. No
        // two form keys here are equal ignoring case, so their order affects only how many
        // comparisons a lookup takes. An unknown key is compared against all of them, roughly two
        // hundred. Every test calls equalsIgnoreCase on the literal, so a null formKey or tableKey
        // never throws at a comparison; it just fails to match. The keys run in ascending
        // character-code order: "SDOrderHis", then the "SD_" keys, then "SRM_", then "Standard…",
        // "Status…", "Structure…" and "System…". Placing a new key in that order only makes it
        // easier to find.
        if ("SDOrderHis".equalsIgnoreCase(formKey)) {
            // A form with one table accepts only that table key. Any other key goes to the
            // exception at the end, even if the table exists under another form.
            if ("EGS_SDOrderHistory".equalsIgnoreCase(tableKey)) {
                // Each branch only passes the caller's context to the entity class's static
                // loader(context). Anything that call throws passes through unchanged, which is
                // why the method declares Throwable rather than only Exception.
                return EGS_SDOrderHistory.loader(context);
            }
        } else if ("SD_ATPcheck".equalsIgnoreCase(formKey)) {
            // A form may own several tables. Each table key is matched only inside its own form's
            // branch.
            if ("ESD_ATPcheckHead".equalsIgnoreCase(tableKey)) {
                return ESD_ATPcheckHead.loader(context);
            } else if ("ESD_ATPcheckDtl".equalsIgnoreCase(tableKey)) {
                return ESD_ATPcheckDtl.loader(context);
            } else if ("ESD_ATPProposalDtl".equalsIgnoreCase(tableKey)) {
                return ESD_ATPProposalDtl.loader(context);
            } else if ("ESD_OtherATPData".equalsIgnoreCase(tableKey)) {
                return ESD_OtherATPData.loader(context);
            }
        } else if ("SD_AccountGroupFunctionAssignment".equalsIgnoreCase(formKey)) {
            if ("ESD_AccountGroupFunctionAss".equalsIgnoreCase(tableKey)) {
                return ESD_AccountGroupFunctionAss.loader(context);
            }
        } else if ("SD_ActiveRebatePro4SaleOrg".equalsIgnoreCase(formKey)) {
            // BK_SaleOrganization is listed under four forms: this one,
            // SD_AssignCompanyCode4SaleOrganization, SD_DefineSaleOrgInternalCustomer and
            // SD_RebateProActive. Each returns the same loader. Removing one of these branches
            // leaves the other three working.
            if ("BK_SaleOrganization".equalsIgnoreCase(tableKey)) {
                return BK_SaleOrganization.loader(context);
            }
        } else if ("SD_AllowedPackagingMaterial".equalsIgnoreCase(formKey)) {
            if ("ESD_AllowedPackagingMaterial".equalsIgnoreCase(tableKey)) {
                return ESD_AllowedPackagingMaterial.loader(context);
            }
        } else if ("SD_AssignBlockReason2Billing".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignBlockReason2Billing".equalsIgnoreCase(tableKey)) {
                return ESD_AssignBlockReason2Billing.loader(context);
            }
        } else if ("SD_AssignBlockReason2Order".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignBlockReason2Order".equalsIgnoreCase(tableKey)) {
                return ESD_AssignBlockReason2Order.loader(context);
            }
        } else if ("SD_AssignCnTypeGrpsToRebateAgreementType".equalsIgnoreCase(formKey)) {
            // ESD_RebateAgreementType is also listed under SD_RebateAgreementType.
            if ("ESD_RebateAgreementType".equalsIgnoreCase(tableKey)) {
                return ESD_RebateAgreementType.loader(context);
            }
        } else if ("SD_AssignCnTypeToCnTypeGrp".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignCnTypeToCnTypeGrp".equalsIgnoreCase(tableKey)) {
                return ESD_AssignCnTypeToCnTypeGrp.loader(context);
            }
        } else if ("SD_AssignCompanyCode4SaleOrganization".equalsIgnoreCase(formKey)) {
            if ("BK_SaleOrganization".equalsIgnoreCase(tableKey)) {
                return BK_SaleOrganization.loader(context);
            }
        } else if ("SD_AssignCostCenter".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignCostCenter".equalsIgnoreCase(tableKey)) {
                return ESD_AssignCostCenter.loader(context);
            }
        } else if ("SD_AssignCustomerAccountGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_AssCustomerAccountGroup".equalsIgnoreCase(tableKey)) {
                return ESD_AssCustomerAccountGroup.loader(context);
            }
        } else if ("SD_AssignDisChannelToSaleOrg".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignDisChannelToSaleOrg".equalsIgnoreCase(tableKey)) {
                return ESD_AssignDisChannelToSaleOrg.loader(context);
            }
        } else if ("SD_AssignDivisionToSaleOrg".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignDivisionToSaleOrg".equalsIgnoreCase(tableKey)) {
                return ESD_AssignDivisionToSaleOrg.loader(context);
            }
        } else if ("SD_AssignItemCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_AssignItemCategory.loader(context);
            }
        } else if ("SD_AssignOrganization4Plant".equalsIgnoreCase(formKey)) {
            // BK_Plant is also listed under StandardProcurementOrganizationAndPlantRelation, which
            // returns the same loader.
            if ("BK_Plant".equalsIgnoreCase(tableKey)) {
                return BK_Plant.loader(context);
            }
        } else if ("SD_AssignPricingKey2Billing".equalsIgnoreCase(formKey)) {
            // ESD_BillingDocumentType is listed under five forms: SD_AssignPricingKey2Billing,
            // SD_AssignProcedure4BillingDocumentType, SD_BillingDocumentType,
            // SD_PartnerSchema2BillingItemType and SD_PartnerSchema2BillingType.
            if ("ESD_BillingDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_BillingDocumentType.loader(context);
            }
        } else if ("SD_AssignPricingProcedure".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignPricingProcedure".equalsIgnoreCase(tableKey)) {
                return ESD_AssignPricingProcedure.loader(context);
            }
        } else if ("SD_AssignProcedure4BillingDocumentType".equalsIgnoreCase(formKey)) {
            if ("ESD_BillingDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_BillingDocumentType.loader(context);
            }
        } else if ("SD_AssignPurchasingData".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignPurchasingData".equalsIgnoreCase(tableKey)) {
                return ESD_AssignPurchasingData.loader(context);
            }
        } else if ("SD_AssignSaleArea".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignSaleArea".equalsIgnoreCase(tableKey)) {
                return ESD_AssignSaleArea.loader(context);
            }
        } else if ("SD_AssignSaleArea2Other".equalsIgnoreCase(formKey)) {
            // ESD_SaleArea is also listed under SD_SetUpSaleArea.
            if ("ESD_SaleArea".equalsIgnoreCase(tableKey)) {
                return ESD_SaleArea.loader(context);
            }
        } else if ("SD_AssignSaleArea2SaleType".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignSaleArea2SaleType".equalsIgnoreCase(tableKey)) {
                return ESD_AssignSaleArea2SaleType.loader(context);
            }
        } else if ("SD_AssignSaleOrgDisChannelPlant".equalsIgnoreCase(formKey)) {
            if ("ESD_AssSaleOrgDisChannelPlant".equalsIgnoreCase(tableKey)) {
                return ESD_AssSaleOrgDisChannelPlant.loader(context);
            }
        } else if ("SD_AssignScheduleLineCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignScheduleLineCate".equalsIgnoreCase(tableKey)) {
                return ESD_AssignScheduleLineCate.loader(context);
            }
        } else if ("SD_AssignShipmentItemCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignShipmentItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_AssignShipmentItemCategory.loader(context);
            }
        } else if ("SD_AssignShippingPoint2Plant".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignShippingPoint2Plant".equalsIgnoreCase(tableKey)) {
                return ESD_AssignShippingPoint2Plant.loader(context);
            }
        } else if ("SD_AutomaticCreditControl".equalsIgnoreCase(formKey)) {
            if ("ESD_AutomaticCreditControl".equalsIgnoreCase(tableKey)) {
                return ESD_AutomaticCreditControl.loader(context);
            }
        } else if ("SD_BillTypePricingKey".equalsIgnoreCase(formKey)) {
            if ("ESD_BillTypePricingKey".equalsIgnoreCase(tableKey)) {
                return ESD_BillTypePricingKey.loader(context);
            }
        } else if ("SD_BillingDocumentType".equalsIgnoreCase(formKey)) {
            if ("ESD_BillingDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_BillingDocumentType.loader(context);
            }
        } else if ("SD_BlockReason2DeliveryType".equalsIgnoreCase(formKey)) {
            if ("ESD_BlockReason2DeliveryType".equalsIgnoreCase(tableKey)) {
                return ESD_BlockReason2DeliveryType.loader(context);
            }
        } else if ("SD_BlockingShipping4Confirm".equalsIgnoreCase(formKey)) {
            // ESD_Reason4BlockDelivery is also listed under SD_Reason4BlockDelivery.
            if ("ESD_Reason4BlockDelivery".equalsIgnoreCase(tableKey)) {
                return ESD_Reason4BlockDelivery.loader(context);
            }
        } else if ("SD_CheckProfile4PackStatus".equalsIgnoreCase(formKey)) {
            if ("ESD_CheckProfile4PackStatus".equalsIgnoreCase(tableKey)) {
                return ESD_CheckProfile4PackStatus.loader(context);
            }
        } else if ("SD_CheckingGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CheckingGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CheckingGroup.loader(context);
            }
        } else if ("SD_CheckingScope".equalsIgnoreCase(formKey)) {
            if ("ESD_CheckingScopeHead".equalsIgnoreCase(tableKey)) {
                return ESD_CheckingScopeHead.loader(context);
            }
        } else if ("SD_ChoosePackingInstruction".equalsIgnoreCase(formKey)) {
            // The three EGS_CndProcess tables recur under SD_ChoosePackingInstruction,
            // SD_DefinePackIns4AllMat, SD_OutboundDelivery, SD_SaleBilling, SD_SaleContract and
            // SD_SaleOrder. A new form that needs them must repeat all three branches, because
            // tables are never looked up outside their own form.
            if ("ESD_ChoosePackingInstruction".equalsIgnoreCase(tableKey)) {
                return ESD_ChoosePackingInstruction.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            }
        } else if ("SD_ConnectionPoint".equalsIgnoreCase(formKey)) {
            if ("ESD_ConnectionPoint".equalsIgnoreCase(tableKey)) {
                return ESD_ConnectionPoint.loader(context);
            }
        } else if ("SD_CopyControl".equalsIgnoreCase(formKey)) {
            if ("ESD_CopyControlHead".equalsIgnoreCase(tableKey)) {
                return ESD_CopyControlHead.loader(context);
            } else if ("ESD_CopyControlDetail".equalsIgnoreCase(tableKey)) {
                return ESD_CopyControlDetail.loader(context);
            }
        } else if ("SD_CreditGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CreditGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CreditGroup.loader(context);
            }
        } else if ("SD_CreditManagementGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CreditManagementGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CreditManagementGroup.loader(context);
            }
        } else if ("SD_CrossCpyCodeAccount".equalsIgnoreCase(formKey)) {
            if ("ESD_CrossCpyCodeAccount".equalsIgnoreCase(tableKey)) {
                return ESD_CrossCpyCodeAccount.loader(context);
            }
        } else if ("SD_CustomerAccountAssignGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerAccountAssGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerAccountAssGroup.loader(context);
            }
        } else if ("SD_CustomerGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerGroup.loader(context);
            }
        } else if ("SD_CustomerHierarchy".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerHierarchy".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerHierarchy.loader(context);
            }
        } else if ("SD_CustomerHierarchyType".equalsIgnoreCase(formKey)) {
            if ("ESD_CustHierarchyType".equalsIgnoreCase(tableKey)) {
                return ESD_CustHierarchyType.loader(context);
            }
        } else if ("SD_CustomerMaterialInfo".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerMaterialInfo".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerMaterialInfo.loader(context);
            }
        } else if ("SD_CustomerOfCreditAccount".equalsIgnoreCase(formKey)) {
            if ("ESD_CreditAccountCustomer".equalsIgnoreCase(tableKey)) {
                return ESD_CreditAccountCustomer.loader(context);
            }
        } else if ("SD_CustomerPricingGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerPricingGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerPricingGroup.loader(context);
            }
        } else if ("SD_CustomerPricingKey".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerPricingKey".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerPricingKey.loader(context);
            }
        } else if ("SD_Customer_CreditArea".equalsIgnoreCase(formKey)) {
            if ("ESD_Customer_CreditArea".equalsIgnoreCase(tableKey)) {
                return ESD_Customer_CreditArea.loader(context);
            }
        } else if ("SD_DefinePackIns4AllMat".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialPackInstruction".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialPackInstruction.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            }
        } else if ("SD_DefineSaleOrgInternalCustomer".equalsIgnoreCase(formKey)) {
            if ("BK_SaleOrganization".equalsIgnoreCase(tableKey)) {
                return BK_SaleOrganization.loader(context);
            }
        } else if ("SD_DeliveryDocumentType".equalsIgnoreCase(formKey)) {
            // ESD_DeliveryDocumentType is also listed under SD_DeliveryDocumentTypeProperty.
            if ("ESD_DeliveryDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_DeliveryDocumentType.loader(context);
            }
        } else if ("SD_DeliveryDocumentTypeProperty".equalsIgnoreCase(formKey)) {
            if ("ESD_DeliveryDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_DeliveryDocumentType.loader(context);
            }
        } else if ("SD_DeliveryPriority".equalsIgnoreCase(formKey)) {
            if ("ESD_DeliveryPriority".equalsIgnoreCase(tableKey)) {
                return ESD_DeliveryPriority.loader(context);
            }
        } else if ("SD_DocumentCreditGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_DocumentCreditGroup".equalsIgnoreCase(tableKey)) {
                return ESD_DocumentCreditGroup.loader(context);
            }
        } else if ("SD_GoldTaxBillingVoucher".equalsIgnoreCase(formKey)) {
            if ("ESD_GoldTaxBillingVoucherHead".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxBillingVoucherHead.loader(context);
            } else if ("ESD_GoldTaxBillingVoucherDtl".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxBillingVoucherDtl.loader(context);
            } else if ("ESD_GoldTaxBillingVoucherSubDtl".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxBillingVoucherSubDtl.loader(context);
            }
        } else if ("SD_GoldTaxConfig".equalsIgnoreCase(formKey)) {
            if ("ESD_GoldTaxConfig".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxConfig.loader(context);
            } else if ("ESD_GoldTaxConfigDeviceDtl".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxConfigDeviceDtl.loader(context);
            }
        } else if ("SD_GoldTaxDevice".equalsIgnoreCase(formKey)) {
            if ("ESD_GoldTaxDevice".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxDevice.loader(context);
            }
        } else if ("SD_GoldTaxSystemField".equalsIgnoreCase(formKey)) {
            if ("ESD_GoldTaxSystemField".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxSystemField.loader(context);
            }
        } else if ("SD_Incomplete2PartnerRole".equalsIgnoreCase(formKey)) {
            if ("EMM_PartnerFunction".equalsIgnoreCase(tableKey)) {
                return EMM_PartnerFunction.loader(context);
            }
        } else if ("SD_Incomplete2SaleScheduleline".equalsIgnoreCase(formKey)) {
            // ESD_ScheduleLineCategory is also listed under SD_MaintainScheduleLineCategory and
            // SD_ScheduleLineCategory.
            if ("ESD_ScheduleLineCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ScheduleLineCategory.loader(context);
            }
        } else if ("SD_IncompleteGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_IncompleteGroup".equalsIgnoreCase(tableKey)) {
                return ESD_IncompleteGroup.loader(context);
            } else if ("ESD_IncompleteGroupDtl".equalsIgnoreCase(tableKey)) {
                return ESD_IncompleteGroupDtl.loader(context);
            } else if ("ESD_IncompleteField".equalsIgnoreCase(tableKey)) {
                return ESD_IncompleteField.loader(context);
            }
        } else if ("SD_IncompleteProcedure".equalsIgnoreCase(formKey)) {
            if ("ESD_IncompleteProcedure".equalsIgnoreCase(tableKey)) {
                return ESD_IncompleteProcedure.loader(context);
            }
        } else if ("SD_Incoterms".equalsIgnoreCase(formKey)) {
            if ("ESD_Incoterms".equalsIgnoreCase(tableKey)) {
                return ESD_Incoterms.loader(context);
            }
        } else if ("SD_ItemCategGroup4MatType".equalsIgnoreCase(formKey)) {
            if ("BK_MaterialType".equalsIgnoreCase(tableKey)) {
                return BK_MaterialType.loader(context);
            }
        } else if ("SD_ItemCategory".equalsIgnoreCase(formKey)) {
            // ESD_ItemCategory is also listed under SD_ItemCategory4Delivery and
            // SD_ItemCategoryProperty.
            if ("ESD_ItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ItemCategory.loader(context);
            }
        } else if ("SD_ItemCategory4Delivery".equalsIgnoreCase(formKey)) {
            if ("ESD_ItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ItemCategory.loader(context);
            }
        } else if ("SD_ItemCategoryGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_ItemCategoryGroup".equalsIgnoreCase(tableKey)) {
                return ESD_ItemCategoryGroup.loader(context);
            }
        } else if ("SD_ItemCategoryProperty".equalsIgnoreCase(formKey)) {
            if ("ESD_ItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ItemCategory.loader(context);
            }
        } else if ("SD_ItemCategoryUsage".equalsIgnoreCase(formKey)) {
            if ("ESD_ItemCategoryUsage".equalsIgnoreCase(tableKey)) {
                return ESD_ItemCategoryUsage.loader(context);
            }
        } else if ("SD_LoadingGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_LoadingGroup".equalsIgnoreCase(tableKey)) {
                return ESD_LoadingGroup.loader(context);
            }
        } else if ("SD_MaintainRequirementClass".equalsIgnoreCase(formKey)) {
            // EPP_RequirementClass is also listed under
            // SD_MaintainRequirementsClasses4CostingAccountAss.
            if ("EPP_RequirementClass".equalsIgnoreCase(tableKey)) {
                return EPP_RequirementClass.loader(context);
            }
        } else if ("SD_MaintainRequirementsClasses4CostingAccountAss".equalsIgnoreCase(formKey)) {
            if ("EPP_RequirementClass".equalsIgnoreCase(tableKey)) {
                return EPP_RequirementClass.loader(context);
            }
        } else if ("SD_MaintainScheduleLineCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_ScheduleLineCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ScheduleLineCategory.loader(context);
            }
        } else if ("SD_MaterialAccAssGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialAccAssGroup".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialAccAssGroup.loader(context);
            }
        } else if ("SD_MaterialPricingGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialPricingGroup".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialPricingGroup.loader(context);
            }
        } else if ("SD_MaterialPricingKey".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialPricingKey".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialPricingKey.loader(context);
            }
        } else if ("SD_MaterialProductCode".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialProductCode".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialProductCode.loader(context);
            }
        } else if ("SD_MaterialRebateGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialRebateGroup".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialRebateGroup.loader(context);
            }
        } else if ("SD_MaterialVariantConfiguration".equalsIgnoreCase(formKey)) {
            // EMM_BillCharacteristic, ESD_DevelopResult, ESD_ResultCharacteristic and
            // ESD_VariantPriceResult are listed here and again under SD_SaleOrder. Both forms call
            // the same loader for each of them.
            if ("ESD_MaterialVariantConfig".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialVariantConfig.loader(context);
            } else if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
                return EMM_BillCharacteristic.loader(context);
            } else if ("ESD_DevelopResult".equalsIgnoreCase(tableKey)) {
                return ESD_DevelopResult.loader(context);
            } else if ("ESD_ResultCharacteristic".equalsIgnoreCase(tableKey)) {
                return ESD_ResultCharacteristic.loader(context);
            } else if ("ESD_VariantPriceResult".equalsIgnoreCase(tableKey)) {
                return ESD_VariantPriceResult.loader(context);
            }
        } else if ("SD_OutboundDelivery".equalsIgnoreCase(formKey)) {
            // Table keys within one form are also tested in order. No table key repeats inside a
            // form, so their order too affects only cost.
            if ("ESD_OutboundDeliveryHead".equalsIgnoreCase(tableKey)) {
                return ESD_OutboundDeliveryHead.loader(context);
            } else if ("ESD_OutboundDeliveryDtl".equalsIgnoreCase(tableKey)) {
                return ESD_OutboundDeliveryDtl.loader(context);
            } else if ("ESD_OutboundDeliveryPODDtl".equalsIgnoreCase(tableKey)) {
                return ESD_OutboundDeliveryPODDtl.loader(context);
            } else if ("ESD_OBDDtlText".equalsIgnoreCase(tableKey)) {
                return ESD_OBDDtlText.loader(context);
            } else if ("ESD_ODeliveryDtlText".equalsIgnoreCase(tableKey)) {
                return ESD_ODeliveryDtlText.loader(context);
            } else if ("ESD_SalePartnerHead".equalsIgnoreCase(tableKey)) {
                // ESD_SalePartnerHead is listed here and under SD_SaleBilling, SD_SaleContract and
                // SD_SaleOrder. ESD_SalePartnerItem is listed only under those three, so asking
                // this form for ESD_SalePartnerItem throws.
                return ESD_SalePartnerHead.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            } else if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) {
                return EMM_MateralBatchCodeSplit.loader(context);
            } else if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
                return EMM_SNNumberInput.loader(context);
            }
        } else if ("SD_PODDifferenceReason".equalsIgnoreCase(formKey)) {
            if ("ESD_PODDifferenceReason".equalsIgnoreCase(tableKey)) {
                return ESD_PODDifferenceReason.loader(context);
            }
        } else if ("SD_PackInstruction".equalsIgnoreCase(formKey)) {
            if ("ESD_PackInstruction".equalsIgnoreCase(tableKey)) {
                return ESD_PackInstruction.loader(context);
            } else if ("ESD_PackInstructionDtl".equalsIgnoreCase(tableKey)) {
                return ESD_PackInstructionDtl.loader(context);
            } else if ("ESD_PackInstructionOther".equalsIgnoreCase(tableKey)) {
                return ESD_PackInstructionOther.loader(context);
            } else if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
                return EDMS_DocumentVoucherLink.loader(context);
            }
        } else if ("SD_PackMaterialGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_PackMaterialGroup".equalsIgnoreCase(tableKey)) {
                return ESD_PackMaterialGroup.loader(context);
            }
        } else if ("SD_PackMaterialType".equalsIgnoreCase(formKey)) {
            if ("ESD_PackMaterialType".equalsIgnoreCase(tableKey)) {
                return ESD_PackMaterialType.loader(context);
            }
        } else if ("SD_PackProcess".equalsIgnoreCase(formKey)) {
            if ("ESD_PackProcessAllHU".equalsIgnoreCase(tableKey)) {
                return ESD_PackProcessAllHU.loader(context);
            } else if ("ESD_PackProcessMaterial".equalsIgnoreCase(tableKey)) {
                return ESD_PackProcessMaterial.loader(context);
            } else if ("ESD_PackProcessInstruction".equalsIgnoreCase(tableKey)) {
                return ESD_PackProcessInstruction.loader(context);
            }
        } else if ("SD_PackTransationProfile".equalsIgnoreCase(formKey)) {
            if ("ESD_PackTransationProfile".equalsIgnoreCase(tableKey)) {
                return ESD_PackTransationProfile.loader(context);
            }
        } else if ("SD_PartnerSchema2BillingItemType".equalsIgnoreCase(formKey)) {
            if ("ESD_BillingDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_BillingDocumentType.loader(context);
            }
        } else if ("SD_PartnerSchema2BillingType".equalsIgnoreCase(formKey)) {
            if ("ESD_BillingDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_BillingDocumentType.loader(context);
            }
        } else if ("SD_PartnerSchema2Customer".equalsIgnoreCase(formKey)) {
            if ("BK_CustomerAccountGroup".equalsIgnoreCase(tableKey)) {
                return BK_CustomerAccountGroup.loader(context);
            }
        } else if ("SD_PriceCategory4Customer".equalsIgnoreCase(formKey)) {
            if ("ESD_PriceCategory4Customer".equalsIgnoreCase(tableKey)) {
                return ESD_PriceCategory4Customer.loader(context);
            }
        } else if ("SD_Reason4BlockBilling".equalsIgnoreCase(formKey)) {
            if ("ESD_Reason4BlockBilling".equalsIgnoreCase(tableKey)) {
                return ESD_Reason4BlockBilling.loader(context);
            }
        } else if ("SD_Reason4BlockDelivery".equalsIgnoreCase(formKey)) {
            if ("ESD_Reason4BlockDelivery".equalsIgnoreCase(tableKey)) {
                return ESD_Reason4BlockDelivery.loader(context);
            }
        } else if ("SD_Reason4BlockOrder".equalsIgnoreCase(formKey)) {
            if ("ESD_Reason4BlockOrder".equalsIgnoreCase(tableKey)) {
                return ESD_Reason4BlockOrder.loader(context);
            }
        } else if ("SD_Reason4Rejection".equalsIgnoreCase(formKey)) {
            if ("ESD_Reason4Rejection".equalsIgnoreCase(tableKey)) {
                return ESD_Reason4Rejection.loader(context);
            }
        } else if ("SD_Rebat_Retrospect_Analyse".equalsIgnoreCase(formKey)) {
            if ("ESD_RebatRetAly_Query".equalsIgnoreCase(tableKey)) {
                return ESD_RebatRetAly_Query.loader(context);
            }
        } else if ("SD_RebateAgreement".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateAgreementHead".equalsIgnoreCase(tableKey)) {
                return ESD_RebateAgreementHead.loader(context);
            }
        } else if ("SD_RebateAgreementType".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateAgreementType".equalsIgnoreCase(tableKey)) {
                return ESD_RebateAgreementType.loader(context);
            }
        } else if ("SD_RebateConditionTypeGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateConditionTypeGroup".equalsIgnoreCase(tableKey)) {
                return ESD_RebateConditionTypeGroup.loader(context);
            }
        } else if ("SD_RebateCreditDocument".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateCreditDocument".equalsIgnoreCase(tableKey)) {
                return ESD_RebateCreditDocument.loader(context);
            }
        } else if ("SD_RebateProActive".equalsIgnoreCase(formKey)) {
            if ("BK_SaleOrganization".equalsIgnoreCase(tableKey)) {
                return BK_SaleOrganization.loader(context);
            }
        } else if ("SD_RebateSettlement".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateSettlementAccural".equalsIgnoreCase(tableKey)) {
                return ESD_RebateSettlementAccural.loader(context);
            } else if ("ESD_RebateSettleAccuralDtl".equalsIgnoreCase(tableKey)) {
                return ESD_RebateSettleAccuralDtl.loader(context);
            } else if ("ESD_Detail4SaleBilling".equalsIgnoreCase(tableKey)) {
                return ESD_Detail4SaleBilling.loader(context);
            }
        } else if ("SD_Rebate_ConditionTableList".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateCondTableKeyList".equalsIgnoreCase(tableKey)) {
                return ESD_RebateCondTableKeyList.loader(context);
            }
        } else if ("SD_ReconciliationAcctsWithoutCreditUpdate".equalsIgnoreCase(formKey)) {
            if ("ESD_AcctsWithoutCreditUpdate".equalsIgnoreCase(tableKey)) {
                return ESD_AcctsWithoutCreditUpdate.loader(context);
            }
        } else if ("SD_RiskCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_RiskCategory".equalsIgnoreCase(tableKey)) {
                return ESD_RiskCategory.loader(context);
            }
        } else if ("SD_RouteDetermination".equalsIgnoreCase(formKey)) {
            if ("ESD_RouteDeterminationHead".equalsIgnoreCase(tableKey)) {
                return ESD_RouteDeterminationHead.loader(context);
            } else if ("ESD_RouteDeterminationDetail".equalsIgnoreCase(tableKey)) {
                return ESD_RouteDeterminationDetail.loader(context);
            }
        } else if ("SD_SaleAreaAndSaleOfficeRelation".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleAreaSaleOffice".equalsIgnoreCase(tableKey)) {
                return ESD_SaleAreaSaleOffice.loader(context);
            }
        } else if ("SD_SaleBilling".equalsIgnoreCase(formKey)) {
            // SD_SaleBilling, SD_SaleContract and SD_SaleOrder all list EGS_HeadConditionRecord,
            // EGS_HeadConditionRecord_Money, EGS_GroupConditionRecord and EGS_ConditionRecord.
            // ESD_SaleConditionTypeValue is listed for SD_SaleBilling and SD_SaleOrder but not for
            // SD_SaleContract, so that pair throws for the contract form.
            if ("ESD_SaleBillingHead".equalsIgnoreCase(tableKey)) {
                return ESD_SaleBillingHead.loader(context);
            } else if ("ESD_SaleBillingDtl".equalsIgnoreCase(tableKey)) {
                return ESD_SaleBillingDtl.loader(context);
            } else if ("ESD_GoldenTaxBilling".equalsIgnoreCase(tableKey)) {
                return ESD_GoldenTaxBilling.loader(context);
            } else if ("ESD_SaleBillingHeadText".equalsIgnoreCase(tableKey)) {
                return ESD_SaleBillingHeadText.loader(context);
            } else if ("ESD_SaleBillingDtlText".equalsIgnoreCase(tableKey)) {
                return ESD_SaleBillingDtlText.loader(context);
            } else if ("EGS_HeadConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord.loader(context);
            } else if ("EGS_HeadConditionRecord_Money".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord_Money.loader(context);
            } else if ("EGS_GroupConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_GroupConditionRecord.loader(context);
            } else if ("ESD_SalePartnerHead".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerHead.loader(context);
            } else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_ConditionRecord.loader(context);
            } else if ("ESD_SaleConditionTypeValue".equalsIgnoreCase(tableKey)) {
                return ESD_SaleConditionTypeValue.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            } else if ("ESD_SalePartnerItem".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerItem.loader(context);
            }
        } else if ("SD_SaleContract".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleContractHead".equalsIgnoreCase(tableKey)) {
                return ESD_SaleContractHead.loader(context);
            } else if ("ESD_SaleContractDtl".equalsIgnoreCase(tableKey)) {
                return ESD_SaleContractDtl.loader(context);
            } else if ("ESD_SaleContract_ScheduleLine".equalsIgnoreCase(tableKey)) {
                return ESD_SaleContract_ScheduleLine.loader(context);
            } else if ("EGS_HeadConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord.loader(context);
            } else if ("EGS_HeadConditionRecord_Money".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord_Money.loader(context);
            } else if ("EGS_GroupConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_GroupConditionRecord.loader(context);
            } else if ("ESD_SalePartnerHead".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerHead.loader(context);
            } else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_ConditionRecord.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            } else if ("ESD_SalePartnerItem".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerItem.loader(context);
            }
        } else if ("SD_SaleDocumentType".equalsIgnoreCase(formKey)) {
            // ESD_SaleDocumentType is also listed under SD_SaleDocumentTypeProperty.
            if ("ESD_SaleDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_SaleDocumentType.loader(context);
            }
        } else if ("SD_SaleDocumentTypeProperty".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_SaleDocumentType.loader(context);
            }
        } else if ("SD_SaleGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleGroup".equalsIgnoreCase(tableKey)) {
                return ESD_SaleGroup.loader(context);
            }
        } else if ("SD_SaleGroupAndSaleOfficeRelation".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleGroupSaleOffice".equalsIgnoreCase(tableKey)) {
                return ESD_SaleGroupSaleOffice.loader(context);
            }
        } else if ("SD_SaleOffice".equalsIgnoreCase(formKey)) {
            if ("ESD_SalesOffice".equalsIgnoreCase(tableKey)) {
                return ESD_SalesOffice.loader(context);
            }
        } else if ("SD_SaleOrder".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleOrderHead".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrderHead.loader(context);
            } else if ("ESD_SaleOrderDtl".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrderDtl.loader(context);
            } else if ("ESD_SaleOrder_ScheduleLineDtl".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrder_ScheduleLineDtl.loader(context);
            } else if ("ESD_SaleOrder_BillPlanDtl".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrder_BillPlanDtl.loader(context);
            } else if ("ESD_SaleOrderHeadText".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrderHeadText.loader(context);
            } else if ("ESD_SaleOrderDtlText".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrderDtlText.loader(context);
            } else if ("EGS_HeadConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord.loader(context);
            } else if ("EGS_HeadConditionRecord_Money".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord_Money.loader(context);
            } else if ("EGS_GroupConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_GroupConditionRecord.loader(context);
            } else if ("ESD_SalePartnerHead".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerHead.loader(context);
            } else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_ConditionRecord.loader(context);
            } else if ("ESD_SaleConditionTypeValue".equalsIgnoreCase(tableKey)) {
                return ESD_SaleConditionTypeValue.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            } else if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
                return EMM_SNNumberInput.loader(context);
            } else if ("ESD_SalePartnerItem".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerItem.loader(context);
            } else if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
                return EMM_BillCharacteristic.loader(context);
            } else if ("ESD_DevelopResult".equalsIgnoreCase(tableKey)) {
                return ESD_DevelopResult.loader(context);
            } else if ("ESD_ResultCharacteristic".equalsIgnoreCase(tableKey)) {
                return ESD_ResultCharacteristic.loader(context);
            } else if ("ESD_VariantPriceResult".equalsIgnoreCase(tableKey)) {
                return ESD_VariantPriceResult.loader(context);
            } else if ("EDMS_DtlDocumentVoucherLink".equalsIgnoreCase(tableKey)) {
                return EDMS_DtlDocumentVoucherLink.loader(context);
            }
        } else if ("SD_SaleOrderReason".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleOrderReason".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrderReason.loader(context);
            }
        } else if ("SD_SalePlace".equalsIgnoreCase(formKey)) {
            if ("ESD_SalePlace".equalsIgnoreCase(tableKey)) {
                return ESD_SalePlace.loader(context);
            }
        } else if ("SD_SaleStatus".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleStatus".equalsIgnoreCase(tableKey)) {
                return ESD_SaleStatus.loader(context);
            }
        } else if ("SD_ScheduleLineCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_ScheduleLineCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ScheduleLineCategory.loader(context);
            }
        } else if ("SD_SetUpIncompleteStatus".equalsIgnoreCase(formKey)) {
            if ("ESD_SetUpIncompleteStatus".equalsIgnoreCase(tableKey)) {
                return ESD_SetUpIncompleteStatus.loader(context);
            }
        } else if ("SD_SetUpSaleArea".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleArea".equalsIgnoreCase(tableKey)) {
                return ESD_SaleArea.loader(context);
            }
        } else if ("SD_Shipment".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentHead".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentHead.loader(context);
            } else if ("ESD_ShipmentDeliveryDtl".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentDeliveryDtl.loader(context);
            }
        } else if ("SD_ShipmentAssignCostCenter".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentAssignCostCenter".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentAssignCostCenter.loader(context);
            }
        } else if ("SD_ShipmentCost".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentCostHead".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentCostHead.loader(context);
            } else if ("ESD_ShipmentCostDtl".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentCostDtl.loader(context);
            } else if ("ESD_ShipmentAccountAssign".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentAccountAssign.loader(context);
            }
        } else if ("SD_ShipmentCostType".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentCostType".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentCostType.loader(context);
            }
        } else if ("SD_ShipmentItemCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentItemCategory.loader(context);
            }
        } else if ("SD_ShipmentRoute".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentRoute".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentRoute.loader(context);
            }
        } else if ("SD_ShipmentType".equalsIgnoreCase(formKey)) {
            // ESD_ShipmentType is also listed under SD_ShipmentTypeProperty.
            if ("ESD_ShipmentType".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentType.loader(context);
            }
        } else if ("SD_ShipmentTypeProperty".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentType".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentType.loader(context);
            }
        } else if ("SD_ShippingCondition".equalsIgnoreCase(formKey)) {
            if ("ESD_ShippingCondition".equalsIgnoreCase(tableKey)) {
                return ESD_ShippingCondition.loader(context);
            }
        } else if ("SD_ShippingConfirm".equalsIgnoreCase(formKey)) {
            if ("ESD_ShippingPointConfirm".equalsIgnoreCase(tableKey)) {
                return ESD_ShippingPointConfirm.loader(context);
            }
        } else if ("SD_ShippingPoint".equalsIgnoreCase(formKey)) {
            if ("ESD_ShippingPoint".equalsIgnoreCase(tableKey)) {
                return ESD_ShippingPoint.loader(context);
            }
        } else if ("SD_ShippingType".equalsIgnoreCase(formKey)) {
            if ("ESD_ShippingType".equalsIgnoreCase(tableKey)) {
                return ESD_ShippingType.loader(context);
            }
        } else if ("SD_StatisticGroup4Customer".equalsIgnoreCase(formKey)) {
            if ("ESD_StatisticGroup4Customer".equalsIgnoreCase(tableKey)) {
                return ESD_StatisticGroup4Customer.loader(context);
            }
        } else if ("SD_StatisticGroup4Material".equalsIgnoreCase(formKey)) {
            if ("ESD_StatisticGroup4Material".equalsIgnoreCase(tableKey)) {
                return ESD_StatisticGroup4Material.loader(context);
            }
        } else if ("SD_SubstitutionReason".equalsIgnoreCase(formKey)) {
            if ("ESD_SubstitutionReason".equalsIgnoreCase(tableKey)) {
                return ESD_SubstitutionReason.loader(context);
            }
        } else if ("SD_TaxCategoryByCountry".equalsIgnoreCase(formKey)) {
            if ("ESD_TaxCategoryByCountry".equalsIgnoreCase(tableKey)) {
                return ESD_TaxCategoryByCountry.loader(context);
            }
        } else if ("SD_TaxClassification".equalsIgnoreCase(formKey)) {
            if ("ESD_TaxClassification".equalsIgnoreCase(tableKey)) {
                return ESD_TaxClassification.loader(context);
            }
        } else if ("SD_TemporaryCreditApply".equalsIgnoreCase(formKey)) {
            if ("ESD_TemporaryCreditApply".equalsIgnoreCase(tableKey)) {
                return ESD_TemporaryCreditApply.loader(context);
            }
        } else if ("SD_TransPlanPoint".equalsIgnoreCase(formKey)) {
            if ("ESD_TransPlanPoint".equalsIgnoreCase(tableKey)) {
                return ESD_TransPlanPoint.loader(context);
            }
        } else if ("SD_TransportationGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_TransportationGroup".equalsIgnoreCase(tableKey)) {
                return ESD_TransportationGroup.loader(context);
            }
        } else if ("SD_TransportationZone".equalsIgnoreCase(formKey)) {
            if ("ESD_TransportationZone".equalsIgnoreCase(tableKey)) {
                return ESD_TransportationZone.loader(context);
            }
        } else if ("SRM_ActivateConfiguration".equalsIgnoreCase(formKey)) {
            if ("ESRM_ActivateConfiguration".equalsIgnoreCase(tableKey)) {
                return ESRM_ActivateConfiguration.loader(context);
            }
        } else if ("SRM_AddressType".equalsIgnoreCase(formKey)) {
            if ("ESRM_AddressType".equalsIgnoreCase(tableKey)) {
                return ESRM_AddressType.loader(context);
            }
        } else if ("SRM_AssignPurGroup2MMDocType".equalsIgnoreCase(formKey)) {
            if ("ESRM_AssignPurGroup2MMDocType".equalsIgnoreCase(tableKey)) {
                return ESRM_AssignPurGroup2MMDocType.loader(context);
            }
        } else if ("SRM_BiddingOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_BiddingOrderHead".equalsIgnoreCase(tableKey)) {
                return ESRM_BiddingOrderHead.loader(context);
            } else if ("ESRM_BiddingOrderDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_BiddingOrderDtl.loader(context);
            } else if ("ESRM_BiddingOrderAttachment".equalsIgnoreCase(tableKey)) {
                return ESRM_BiddingOrderAttachment.loader(context);
            }
        } else if ("SRM_CertificateType".equalsIgnoreCase(formKey)) {
            if ("ESRM_CertificateType".equalsIgnoreCase(tableKey)) {
                return ESRM_CertificateType.loader(context);
            }
        } else if ("SRM_ContactFunction".equalsIgnoreCase(formKey)) {
            if ("ESRM_ContactFunction".equalsIgnoreCase(tableKey)) {
                return ESRM_ContactFunction.loader(context);
            }
        } else if ("SRM_CostQuotationItem".equalsIgnoreCase(formKey)) {
            if ("ESRM_CostQuotationItem".equalsIgnoreCase(tableKey)) {
                return ESRM_CostQuotationItem.loader(context);
            }
        } else if ("SRM_CostQuotationItemGroup".equalsIgnoreCase(formKey)) {
            if ("ESRM_CostQuotationItemGroup".equalsIgnoreCase(tableKey)) {
                return ESRM_CostQuotationItemGroup.loader(context);
            }
        } else if ("SRM_DeductionOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_DeductionOrderHead".equalsIgnoreCase(tableKey)) {
                return ESRM_DeductionOrderHead.loader(context);
            } else if ("ESRM_DeductionOrderDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_DeductionOrderDtl.loader(context);
            }
        } else if ("SRM_DeductionReason".equalsIgnoreCase(formKey)) {
            if ("ESRM_DeductionReason".equalsIgnoreCase(tableKey)) {
                return ESRM_DeductionReason.loader(context);
            }
        } else if ("SRM_DefaultAccount4Company".equalsIgnoreCase(formKey)) {
            if ("ESRM_DefaultAccount4Company".equalsIgnoreCase(tableKey)) {
                return ESRM_DefaultAccount4Company.loader(context);
            }
        } else if ("SRM_DefectType".equalsIgnoreCase(formKey)) {
            if ("ESRM_DefectType".equalsIgnoreCase(tableKey)) {
                return ESRM_DefectType.loader(context);
            }
        } else if ("SRM_DispatchNoticeOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_DispatchNoticeHead".equalsIgnoreCase(tableKey)) {
                return ESRM_DispatchNoticeHead.loader(context);
            } else if ("ESRM_DispatchNoticeDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_DispatchNoticeDtl.loader(context);
            } else if ("ESRM_DispatchSupplierFile".equalsIgnoreCase(tableKey)) {
                return ESRM_DispatchSupplierFile.loader(context);
            } else if ("ESRM_DispatchPurchaseFile".equalsIgnoreCase(tableKey)) {
                return ESRM_DispatchPurchaseFile.loader(context);
            } else if ("ESRM_DispatchComponent".equalsIgnoreCase(tableKey)) {
                return ESRM_DispatchComponent.loader(context);
            }
        } else if ("SRM_DutyReason".equalsIgnoreCase(formKey)) {
            if ("ESRM_DutyReason".equalsIgnoreCase(tableKey)) {
                return ESRM_DutyReason.loader(context);
            }
        } else if ("SRM_EnterpriseNature".equalsIgnoreCase(formKey)) {
            if ("ESRM_EnterpriseNature".equalsIgnoreCase(tableKey)) {
                return ESRM_EnterpriseNature.loader(context);
            }
        } else if ("SRM_EnterpriseType".equalsIgnoreCase(formKey)) {
            if ("ESRM_EnterpriseType".equalsIgnoreCase(tableKey)) {
                return ESRM_EnterpriseType.loader(context);
            }
        } else if ("SRM_EvaluationExpert".equalsIgnoreCase(formKey)) {
            if ("ESRM_EvaluationExpert".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationExpert.loader(context);
            }
        } else if ("SRM_EvaluationRegulation".equalsIgnoreCase(formKey)) {
            if ("ESRM_EvaluationRegulationHead".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationRegulationHead.loader(context);
            } else if ("ESRM_EvaluationRegulationDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationRegulationDtl.loader(context);
            }
        } else if ("SRM_EvaluationTemplate".equalsIgnoreCase(formKey)) {
            if ("ESRM_EvaluationTemplateHead".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationTemplateHead.loader(context);
            } else if ("ESRM_EvaluationTemplateDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationTemplateDtl.loader(context);
            } else if ("ESRM_EvalTemplateAttachment".equalsIgnoreCase(tableKey)) {
                return ESRM_EvalTemplateAttachment.loader(context);
            }
        } else if ("SRM_ExpertCategory".equalsIgnoreCase(formKey)) {
            if ("ESRM_ExpertCategory".equalsIgnoreCase(tableKey)) {
                return ESRM_ExpertCategory.loader(context);
            }
        } else if ("SRM_ExpertLevel".equalsIgnoreCase(formKey)) {
            if ("ESRM_ExpertLevel".equalsIgnoreCase(tableKey)) {
                return ESRM_ExpertLevel.loader(context);
            }
        } else if ("SRM_ExpertType".equalsIgnoreCase(formKey)) {
            if ("ESRM_ExpertType".equalsIgnoreCase(tableKey)) {
                return ESRM_ExpertType.loader(context);
            }
        } else if ("SRM_FileType".equalsIgnoreCase(formKey)) {
            if ("ESRM_FileType".equalsIgnoreCase(tableKey)) {
                return ESRM_FileType.loader(context);
            }
        } else if ("SRM_InspectionConclusion".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionConclusion".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionConclusion.loader(context);
            }
        } else if ("SRM_InspectionItemType".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionItemType".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionItemType.loader(context);
            }
        } else if ("SRM_InspectionPlan".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionPlanHead".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionPlanHead.loader(context);
            } else if ("ESRM_InspectionPlanDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionPlanDtl.loader(context);
            } else if ("ESRM_InspectionPlanAttachment".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionPlanAttachment.loader(context);
            }
        } else if ("SRM_InspectionScoreLevel".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionScoreLevel".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionScoreLevel.loader(context);
            }
        } else if ("SRM_InspectionStandard".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionStandardHead".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionStandardHead.loader(context);
            } else if ("ESRM_InspectionStandardDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionStandardDtl.loader(context);
            } else if ("ESRM_InspStandardScoreLevelDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_InspStandardScoreLevelDtl.loader(context);
            } else if ("ESRM_InspectionStandardOptionDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionStandardOptionDtl.loader(context);
            }
        } else if ("SRM_InspectionStandardType".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionStandardType".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionStandardType.loader(context);
            }
        } else if ("SRM_InvitationCode".equalsIgnoreCase(formKey)) {
            if ("ESRM_InvitationCodeHead".equalsIgnoreCase(tableKey)) {
                return ESRM_InvitationCodeHead.loader(context);
            }
        } else if ("SRM_OutsourceProcessingOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_OutsourceProcessingHead".equalsIgnoreCase(tableKey)) {
                return ESRM_OutsourceProcessingHead.loader(context);
            } else if ("ESRM_OutsourceProcessingDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_OutsourceProcessingDtl.loader(context);
            }
        } else if ("SRM_OutsourceReplenishOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_OutsourceReplenishHead".equalsIgnoreCase(tableKey)) {
                return ESRM_OutsourceReplenishHead.loader(context);
            } else if ("ESRM_OutsourceReplenishDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_OutsourceReplenishDtl.loader(context);
            }
        } else if ("SRM_PerformanceEvaluation".equalsIgnoreCase(formKey)) {
            if ("ESRM_PerformanceEvaluation".equalsIgnoreCase(tableKey)) {
                return ESRM_PerformanceEvaluation.loader(context);
            } else if ("ESRM_PerformanceEvaluationDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_PerformanceEvaluationDtl.loader(context);
            } else if ("ESRM_EvaluationSupplier".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationSupplier.loader(context);
            } else if ("ESRM_EvaluationGradeDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationGradeDtl.loader(context);
            }
        } else if ("SRM_PerformanceGrade".equalsIgnoreCase(formKey)) {
            if ("ESRM_PerformanceGrade".equalsIgnoreCase(tableKey)) {
                return ESRM_PerformanceGrade.loader(context);
            }
        } else if ("SRM_PerformanceQuota".equalsIgnoreCase(formKey)) {
            if ("ESRM_PerformanceQuotaHead".equalsIgnoreCase(tableKey)) {
                return ESRM_PerformanceQuotaHead.loader(context);
            } else if ("ESRM_PerformanceQuotaDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_PerformanceQuotaDtl.loader(context);
            }
        } else if ("SRM_ProductType".equalsIgnoreCase(formKey)) {
            if ("ESRM_ProductType".equalsIgnoreCase(tableKey)) {
                return ESRM_ProductType.loader(context);
            }
        } else if ("SRM_PurchaseDemand".equalsIgnoreCase(formKey)) {
            if ("ESRM_PurchaseDemand".equalsIgnoreCase(tableKey)) {
                return ESRM_PurchaseDemand.loader(context);
            }
        } else if ("SRM_QuotaPara".equalsIgnoreCase(formKey)) {
            if ("ESRM_QuotaPara".equalsIgnoreCase(tableKey)) {
                return ESRM_QuotaPara.loader(context);
            } else if ("ESRM_QuotaChildField".equalsIgnoreCase(tableKey)) {
                return ESRM_QuotaChildField.loader(context);
            }
        } else if ("SRM_RFQType".equalsIgnoreCase(formKey)) {
            if ("ESRM_RFQType".equalsIgnoreCase(tableKey)) {
                return ESRM_RFQType.loader(context);
            }
        } else if ("SRM_RegulationType".equalsIgnoreCase(formKey)) {
            if ("ESRM_RegulationType".equalsIgnoreCase(tableKey)) {
                return ESRM_RegulationType.loader(context);
            }
        } else if ("SRM_RequestForQuotation".equalsIgnoreCase(formKey)) {
            if ("ESRM_RequestForQuotationHead".equalsIgnoreCase(tableKey)) {
                return ESRM_RequestForQuotationHead.loader(context);
            } else if ("ESRM_RequestForQuotationDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_RequestForQuotationDtl.loader(context);
            } else if ("ESRM_AttachedDemandList".equalsIgnoreCase(tableKey)) {
                return ESRM_AttachedDemandList.loader(context);
            } else if ("ESRM_AttachmentDetail".equalsIgnoreCase(tableKey)) {
                return ESRM_AttachmentDetail.loader(context);
            } else if ("ESRM_QuotationGrade".equalsIgnoreCase(tableKey)) {
                return ESRM_QuotationGrade.loader(context);
            } else if ("ESRM_CostGrade".equalsIgnoreCase(tableKey)) {
                return ESRM_CostGrade.loader(context);
            } else if ("ESRM_RFQComponent".equalsIgnoreCase(tableKey)) {
                return ESRM_RFQComponent.loader(context);
            }
        } else if ("SRM_SiteInspection".equalsIgnoreCase(formKey)) {
            if ("ESRM_SiteInspectionHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SiteInspectionHead.loader(context);
            } else if ("ESRM_SiteInspectionGroup".equalsIgnoreCase(tableKey)) {
                return ESRM_SiteInspectionGroup.loader(context);
            } else if ("ESRM_SiteInspectionDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SiteInspectionDtl.loader(context);
            } else if ("ESRM_SiteInspectionStage".equalsIgnoreCase(tableKey)) {
                return ESRM_SiteInspectionStage.loader(context);
            } else if ("ESRM_MemberScoring".equalsIgnoreCase(tableKey)) {
                return ESRM_MemberScoring.loader(context);
            } else if ("ESRM_SiteInspectionAttachment".equalsIgnoreCase(tableKey)) {
                return ESRM_SiteInspectionAttachment.loader(context);
            }
        } else if ("SRM_Supplier".equalsIgnoreCase(formKey)) {
            if ("ESRM_Supplier".equalsIgnoreCase(tableKey)) {
                return ESRM_Supplier.loader(context);
            } else if ("ESRM_SupplierAddress".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierAddress.loader(context);
            } else if ("ESRM_SupplierContact".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierContact.loader(context);
            } else if ("ESRM_SupplierProduct".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierProduct.loader(context);
            } else if ("ESRM_SupplierCertificate".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierCertificate.loader(context);
            } else if ("ESRM_SupplierBusinessInfo".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierBusinessInfo.loader(context);
            } else if ("ESRM_SupplierShareholder".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierShareholder.loader(context);
            } else if ("ESRM_SupplierBank".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierBank.loader(context);
            }
        } else if ("SRM_SupplierAccess".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierAccessHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierAccessHead.loader(context);
            } else if ("ESRM_SA_QualificationReview".equalsIgnoreCase(tableKey)) {
                return ESRM_SA_QualificationReview.loader(context);
            } else if ("ESRM_SA_SampleInspection".equalsIgnoreCase(tableKey)) {
                return ESRM_SA_SampleInspection.loader(context);
            } else if ("ESRM_SA_SiteInspection".equalsIgnoreCase(tableKey)) {
                return ESRM_SA_SiteInspection.loader(context);
            }
        } else if ("SRM_SupplierAccessStrategy".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierAccessStrategy".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierAccessStrategy.loader(context);
            } else if ("ESRM_SupplierAccessStrategyDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierAccessStrategyDtl.loader(context);
            }
        } else if ("SRM_SupplierBlacklist".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierBlacklist".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierBlacklist.loader(context);
            }
        } else if ("SRM_SupplierEdit".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierEditHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierEditHead.loader(context);
            } else if ("ESRM_SupplierAddressEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierAddressEdit.loader(context);
            } else if ("ESRM_SupplierContactEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierContactEdit.loader(context);
            } else if ("ESRM_SupplierProductEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierProductEdit.loader(context);
            } else if ("ESRM_SupplierCertEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierCertEdit.loader(context);
            } else if ("ESRM_SupplierBusinessEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierBusinessEdit.loader(context);
            } else if ("ESRM_SupplierHolderEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierHolderEdit.loader(context);
            } else if ("ESRM_SupplierBankEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierBankEdit.loader(context);
            }
        } else if ("SRM_SupplierFreeze".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierFreezeHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierFreezeHead.loader(context);
            } else if ("ESRM_SupplierFreezeCpyDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierFreezeCpyDtl.loader(context);
            } else if ("ESRM_SupplierFreezePurOrgDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierFreezePurOrgDtl.loader(context);
            }
        } else if ("SRM_SupplierRectification".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierRectificationHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierRectificationHead.loader(context);
            } else if ("ESRM_SupplierRectificationDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierRectificationDtl.loader(context);
            } else if ("ESRM_SupplierRectificationReview".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierRectificationReview.loader(context);
            }
        } else if ("SRM_SurchargeCostType".equalsIgnoreCase(formKey)) {
            if ("ESRM_SurchargeCostType".equalsIgnoreCase(tableKey)) {
                return ESRM_SurchargeCostType.loader(context);
            }
        } else if ("SRM_SurchargeOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_SurchargeOrderHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SurchargeOrderHead.loader(context);
            } else if ("ESRM_SurchargeOrderDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SurchargeOrderDtl.loader(context);
            } else if ("ESRM_SurchargeOrderAttachment".equalsIgnoreCase(tableKey)) {
                return ESRM_SurchargeOrderAttachment.loader(context);
            }
        } else if ("SRM_VMIWatermark".equalsIgnoreCase(formKey)) {
            if ("ESRM_VMIWatermarkHead".equalsIgnoreCase(tableKey)) {
                return ESRM_VMIWatermarkHead.loader(context);
            }
        } else if ("StandardProcurementOrganizationAndPlantRelation".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) {
                return BK_Plant.loader(context);
            }
        } else if ("StatusManage".equalsIgnoreCase(formKey)) {
            if ("ERP_StatusManageHead".equalsIgnoreCase(tableKey)) {
                return ERP_StatusManageHead.loader(context);
            } else if ("ERP_StatusManageDtl".equalsIgnoreCase(tableKey)) {
                return ERP_StatusManageDtl.loader(context);
            } else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) {
                return EGS_HeadSystemStatus.loader(context);
            } else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_HeadUserStatus.loader(context);
            } else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_HeadWithNoUserStatus.loader(context);
            } else if ("EGS_DetailSystemStatus".equalsIgnoreCase(tableKey)) {
                return EGS_DetailSystemStatus.loader(context);
            } else if ("EGS_DetailUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_DetailUserStatus.loader(context);
            } else if ("EGS_DetailWithNOUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_DetailWithNOUserStatus.loader(context);
            } else if ("EGS_ExtraSystemStatus".equalsIgnoreCase(tableKey)) {
                return EGS_ExtraSystemStatus.loader(context);
            } else if ("EGS_ExtraUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_ExtraUserStatus.loader(context);
            } else if ("EGS_ExtraWithNOUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_ExtraWithNOUserStatus.loader(context);
            }
        } else if ("StatusParaFile".equalsIgnoreCase(formKey)) {
            if ("EGS_StatusParaFile".equalsIgnoreCase(tableKey)) {
                return EGS_StatusParaFile.loader(context);
            } else if ("EGS_UserStatusSet".equalsIgnoreCase(tableKey)) {
                return EGS_UserStatusSet.loader(context);
            } else if ("EGS_AllowedObjectType".equalsIgnoreCase(tableKey)) {
                return EGS_AllowedObjectType.loader(context);
            } else if ("EGS_ProgressRelation".equalsIgnoreCase(tableKey)) {
                return EGS_ProgressRelation.loader(context);
            }
        } else if ("StatusSetInForm".equalsIgnoreCase(formKey)) {
            if ("EGS_StatusSetInForm".equalsIgnoreCase(tableKey)) {
                return EGS_StatusSetInForm.loader(context);
            } else if ("EGS_StatusSetInFormDtl".equalsIgnoreCase(tableKey)) {
                return EGS_StatusSetInFormDtl.loader(context);
            }
        } else if ("StructureParameterFile".equalsIgnoreCase(formKey)) {
            if ("EAU_StructureParameterFileHead".equalsIgnoreCase(tableKey)) {
                return EAU_StructureParameterFileHead.loader(context);
            } else if ("EAU_StructureParameterFileDtl".equalsIgnoreCase(tableKey)) {
                return EAU_StructureParameterFileDtl.loader(context);
            }
        } else if ("StructuredSystemParameter".equalsIgnoreCase(formKey)) {
            if ("EAU_StructuredSystemParameter".equalsIgnoreCase(tableKey)) {
                return EAU_StructuredSystemParameter.loader(context);
            }
        } else if ("SystemMessage".equalsIgnoreCase(formKey)) {
            if ("EGS_SystemMessage".equalsIgnoreCase(tableKey)) {
                return EGS_SystemMessage.loader(context);
            }
        } else if ("SystemMessageControlType".equalsIgnoreCase(formKey)) {
            if ("EGS_SystemMessageControlType".equalsIgnoreCase(tableKey)) {
                return EGS_SystemMessageControlType.loader(context);
            }
        } else if ("SystemObjectType".equalsIgnoreCase(formKey)) {
            if ("EGS_SystemObjectType".equalsIgnoreCase(tableKey)) {
                return EGS_SystemObjectType.loader(context);
            } else if ("EGS_AssignStatus2Obj".equalsIgnoreCase(tableKey)) {
                return EGS_AssignStatus2Obj.loader(context);
            } else if ("EGS_PermittedProgresses".equalsIgnoreCase(tableKey)) {
                return EGS_PermittedProgresses.loader(context);
            }
        } else if ("SystemStatus".equalsIgnoreCase(formKey)) {
            if ("EGS_SystemStatus".equalsIgnoreCase(tableKey)) {
                return EGS_SystemStatus.loader(context);
            }
        }
        // Reached in three cases: no form key matches; the form matches but none of its table keys
        // do; or either key is null. A matched form branch never falls through to a later form, so
        // a table listed under another form is not found here. The message is fixed text, then
        // formKey with no space before it, then a fixed word with one space on each side, then
        // tableKey followed directly by more fixed text. For formKey "SD_SaleOrder" and tableKey
        // "X", the message shows "SD_SaleOrder" and then " X" with no trailing space. A null key
        // shows as "null" in the message. Callers get a plain Exception, so they can tell a
        // missing mapping apart only by its message.
        throw new Exception("\u8868\u5355" + formKey + " \u4e2d " + tableKey + " \u8868\u4e0d\u5b58\u5728");
    }

}
