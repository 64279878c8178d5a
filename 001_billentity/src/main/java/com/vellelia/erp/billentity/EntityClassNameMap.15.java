package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Resolves the table loader for a form key and table key pair. Both keys are matched without
 * regard to case, and each form accepts only the tables listed under it.
 */
public class EntityClassNameMap implements IEntityClassNameMap {

	/*
	 * Maps a form key and a table key to the loader of the matching entity table,
	 * and throws when no pair matches.
	 */
	private AbstractTableLoader<?> getLoader_v(RichDocumentContext context, String classKey, String tableKey)throws Throwable {
		// Every comparison calls equalsIgnoreCase on a string literal, so a null classKey or
		// tableKey matches nothing instead of raising a NullPointerException. It falls through to
		// the exception below, whose message then contains "null".
		if ("V_Account".equalsIgnoreCase(classKey)) {
			// Once a form key has matched, the else-if chain is closed to every other form. A
			// table key that is not listed here goes straight to the exception, even if another
			// form lists it.
			if ("BK_Account".equalsIgnoreCase(tableKey)) {
				return BK_Account.loader(context);
			}
			if ("EFI_Account_CpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return EFI_Account_CpyCodeDtl.loader(context);
			}
			// The first matching literal wins. Because matching ignores case, a new table key that
			// differs from an existing one only by case would never be reached.
			if ("EFI_Account_CpyCode_FldState".equalsIgnoreCase(tableKey)) {
				return EFI_Account_CpyCode_FldState.loader(context);
			}
		} else if ("V_AccountChart".equalsIgnoreCase(classKey)) {
			if ("BK_AccountChart".equalsIgnoreCase(tableKey)) {
				return BK_AccountChart.loader(context);
			}
			if ("BK_AutoCostElementCategory".equalsIgnoreCase(tableKey)) {
				return BK_AutoCostElementCategory.loader(context);
			}
		} else if ("V_BusinessArea".equalsIgnoreCase(classKey)) {
			if ("BK_BusinessArea".equalsIgnoreCase(tableKey)) {
				return BK_BusinessArea.loader(context);
			}
		} else if ("V_Calendar".equalsIgnoreCase(classKey)) {
			if ("BK_Calendar".equalsIgnoreCase(tableKey)) {
				return BK_Calendar.loader(context);
			}
			if ("BK_CalendarDay".equalsIgnoreCase(tableKey)) {
				return BK_CalendarDay.loader(context);
			}
		} else if ("V_City".equalsIgnoreCase(classKey)) {
			if ("BK_City".equalsIgnoreCase(tableKey)) {
				return BK_City.loader(context);
			}
		} else if ("V_Client".equalsIgnoreCase(classKey)) {
			if ("BK_Client".equalsIgnoreCase(tableKey)) {
				return BK_Client.loader(context);
			}
		} else if ("V_CompanyCode".equalsIgnoreCase(classKey)) {
			if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
				return BK_CompanyCode.loader(context);
			}
			if ("EFI_BankSelectRankingOrder".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectRankingOrder.loader(context);
			}
			if ("EFI_BankSelectBankAccount".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectBankAccount.loader(context);
			}
			if ("EFI_BankSelectAvailableMoney".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectAvailableMoney.loader(context);
			}
		} else if ("V_ControllingArea".equalsIgnoreCase(classKey)) {
			if ("BK_ControllingArea".equalsIgnoreCase(tableKey)) {
				return BK_ControllingArea.loader(context);
			}
			// The mixed casing in this literal does not matter to callers.
			// "ECO_ControlArea_ActiveCompDtl" or any other casing resolves the same way.
			if ("ECO_controlArea_ActiveCompDtl".equalsIgnoreCase(tableKey)) {
				return ECO_controlArea_ActiveCompDtl.loader(context);
			}
			if ("BK_ControlArea_BudgetDtl".equalsIgnoreCase(tableKey)) {
				return BK_ControlArea_BudgetDtl.loader(context);
			}
		} else if ("V_CostCenter".equalsIgnoreCase(classKey)) {
			if ("BK_CostCenter".equalsIgnoreCase(tableKey)) {
				return BK_CostCenter.loader(context);
			}
		} else if ("V_CostCenterGroup".equalsIgnoreCase(classKey)) {
			if ("BK_CostCenterGroup".equalsIgnoreCase(tableKey)) {
				return BK_CostCenterGroup.loader(context);
			}
			if ("BK_CostCenterGroupDtl".equalsIgnoreCase(tableKey)) {
				return BK_CostCenterGroupDtl.loader(context);
			}
		} else if ("V_Country".equalsIgnoreCase(classKey)) {
			if ("BK_Country".equalsIgnoreCase(tableKey)) {
				return BK_Country.loader(context);
			}
		} else if ("V_CreditControlArea".equalsIgnoreCase(classKey)) {
			if ("BK_CreditControlArea".equalsIgnoreCase(tableKey)) {
				return BK_CreditControlArea.loader(context);
			}
		} else if ("V_Currency".equalsIgnoreCase(classKey)) {
			if ("BK_Currency".equalsIgnoreCase(tableKey)) {
				return BK_Currency.loader(context);
			}
		} else if ("V_Customer".equalsIgnoreCase(classKey)) {
			if ("BK_Customer".equalsIgnoreCase(tableKey)) {
				return BK_Customer.loader(context);
			}
			if ("EGS_PaymentTransactions".equalsIgnoreCase(tableKey)) {
				return EGS_PaymentTransactions.loader(context);
			}
			if ("EGS_CBasisText".equalsIgnoreCase(tableKey)) {
				return EGS_CBasisText.loader(context);
			}
			if ("ESD_Customer_SaleOrgDtl".equalsIgnoreCase(tableKey)) {
				return ESD_Customer_SaleOrgDtl.loader(context);
			}
			if ("ESD_Customer_PricingTaxRuleDtl".equalsIgnoreCase(tableKey)) {
				return ESD_Customer_PricingTaxRuleDtl.loader(context);
			}
			if ("ESD_Customer_Partner".equalsIgnoreCase(tableKey)) {
				return ESD_Customer_Partner.loader(context);
			}
			if ("EFI_Customer_CpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return EFI_Customer_CpyCodeDtl.loader(context);
			}
			// This table key also appears under V_Material and V_Vendor, and every form returns
			// the same loader class. Removing it here affects only V_Customer lookups.
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DocumentVoucherLink.loader(context);
			}
		} else if ("V_CustomerAccountGroup".equalsIgnoreCase(classKey)) {
			if ("BK_CustomerAccountGroup".equalsIgnoreCase(tableKey)) {
				return BK_CustomerAccountGroup.loader(context);
			}
		} else if ("V_DictTraceSetting".equalsIgnoreCase(classKey)) {
			if ("EV_DictTraceSetting".equalsIgnoreCase(tableKey)) {
				return EV_DictTraceSetting.loader(context);
			}
		} else if ("V_DistributionChannel".equalsIgnoreCase(classKey)) {
			if ("BK_DistributionChannel".equalsIgnoreCase(tableKey)) {
				return BK_DistributionChannel.loader(context);
			}
		} else if ("V_Division".equalsIgnoreCase(classKey)) {
			if ("BK_Division".equalsIgnoreCase(tableKey)) {
				return BK_Division.loader(context);
			}
		} else if ("V_ExchangeRateType".equalsIgnoreCase(classKey)) {
			if ("BK_ExchangeRateType".equalsIgnoreCase(tableKey)) {
				return BK_ExchangeRateType.loader(context);
			}
			if ("BK_ExchangeRate".equalsIgnoreCase(tableKey)) {
				return BK_ExchangeRate.loader(context);
			}
			if ("BK_ExchangeRateSpread".equalsIgnoreCase(tableKey)) {
				return BK_ExchangeRateSpread.loader(context);
			}
		} else if ("V_FavoriteVariant".equalsIgnoreCase(classKey)) {
			if ("BK_FavoriteVariant".equalsIgnoreCase(tableKey)) {
				return BK_FavoriteVariant.loader(context);
			}
			if ("BK_FavoriteVariantDtl".equalsIgnoreCase(tableKey)) {
				return BK_FavoriteVariantDtl.loader(context);
			}
			if ("BK_FavoriteVariantGridDtl".equalsIgnoreCase(tableKey)) {
				return BK_FavoriteVariantGridDtl.loader(context);
			}
		} else if ("V_FunctionalArea".equalsIgnoreCase(classKey)) {
			if ("BK_FunctionalArea".equalsIgnoreCase(tableKey)) {
				return BK_FunctionalArea.loader(context);
			}
		} else if ("V_IndustrySector".equalsIgnoreCase(classKey)) {
			if ("BK_IndustrySector".equalsIgnoreCase(tableKey)) {
				return BK_IndustrySector.loader(context);
			}
		} else if ("V_Language".equalsIgnoreCase(classKey)) {
			if ("BK_Language".equalsIgnoreCase(tableKey)) {
				return BK_Language.loader(context);
			}
		} else if ("V_Location".equalsIgnoreCase(classKey)) {
			if ("BK_Location".equalsIgnoreCase(tableKey)) {
				return BK_Location.loader(context);
			}
		} else if ("V_Material".equalsIgnoreCase(classKey)) {
			if ("BK_Material".equalsIgnoreCase(tableKey)) {
				return BK_Material.loader(context);
			}
			if ("EGS_Material_Unit".equalsIgnoreCase(tableKey)) {
				return EGS_Material_Unit.loader(context);
			}
			if ("EMM_Material_Classification".equalsIgnoreCase(tableKey)) {
				return EMM_Material_Classification.loader(context);
			}
			if ("EGS_MaterialValuationArea".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialValuationArea.loader(context);
			}
			if ("EGS_Material_Plant".equalsIgnoreCase(tableKey)) {
				return EGS_Material_Plant.loader(context);
			}
			if ("EGS_Material_InspectionSetup".equalsIgnoreCase(tableKey)) {
				return EGS_Material_InspectionSetup.loader(context);
			}
			if ("EGS_Material_UnitPerPro".equalsIgnoreCase(tableKey)) {
				return EGS_Material_UnitPerPro.loader(context);
			}
			if ("EGS_MaterialImpl_SDHText".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialImpl_SDHText.loader(context);
			}
			if ("EGS_MaterialImpl_SaleText".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialImpl_SaleText.loader(context);
			}
			if ("EPP_Mtl_CharValueAssignment".equalsIgnoreCase(tableKey)) {
				return EPP_Mtl_CharValueAssignment.loader(context);
			}
			// EGS_Object_Classification and EGS_Object_Characteristic are also listed under
			// V_Vendor. Both forms must keep their own entries, because a lookup is scoped to the
			// matched form.
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Classification.loader(context);
			}
			if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Characteristic.loader(context);
			}
			if ("EGS_Material_SD".equalsIgnoreCase(tableKey)) {
				return EGS_Material_SD.loader(context);
			}
			if ("EGS_Material_PriceTaxRuleDtl".equalsIgnoreCase(tableKey)) {
				return EGS_Material_PriceTaxRuleDtl.loader(context);
			}
			if ("EMM_MaterialImpl_POText".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialImpl_POText.loader(context);
			}
			if ("EPP_Mtl_Plant_ConfigVar".equalsIgnoreCase(tableKey)) {
				return EPP_Mtl_Plant_ConfigVar.loader(context);
			}
			if ("EPP_Mtl_Plant_ConfigPlanVar".equalsIgnoreCase(tableKey)) {
				return EPP_Mtl_Plant_ConfigPlanVar.loader(context);
			}
			// This shares the loader with V_Customer and V_Vendor, as noted at the V_Customer
			// branch.
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DocumentVoucherLink.loader(context);
			}
		} else if ("V_MaterialGroup".equalsIgnoreCase(classKey)) {
			if ("BK_MaterialGroup".equalsIgnoreCase(tableKey)) {
				return BK_MaterialGroup.loader(context);
			}
		} else if ("V_MaterialType".equalsIgnoreCase(classKey)) {
			if ("BK_MaterialType".equalsIgnoreCase(tableKey)) {
				return BK_MaterialType.loader(context);
			}
			if ("BK_MaterialType_Valuation".equalsIgnoreCase(tableKey)) {
				return BK_MaterialType_Valuation.loader(context);
			}
		} else if ("V_MenuFavorite".equalsIgnoreCase(classKey)) {
			// This form lists only a detail table. A lookup of "BK_MenuFavorite" under
			// V_MenuFavorite therefore reaches the exception.
			if ("BK_MenuFavoriteDtl".equalsIgnoreCase(tableKey)) {
				return BK_MenuFavoriteDtl.loader(context);
			}
		} else if ("V_MultilLangTest".equalsIgnoreCase(classKey)) {
			if ("BK_MultilLangTest".equalsIgnoreCase(tableKey)) {
				return BK_MultilLangTest.loader(context);
			}
			if ("BK_MultilLangTestDtl".equalsIgnoreCase(tableKey)) {
				return BK_MultilLangTestDtl.loader(context);
			}
		} else if ("V_PeriodType".equalsIgnoreCase(classKey)) {
			if ("BK_PeriodType".equalsIgnoreCase(tableKey)) {
				return BK_PeriodType.loader(context);
			}
			if ("BK_PeriodTypeDtl".equalsIgnoreCase(tableKey)) {
				return BK_PeriodTypeDtl.loader(context);
			}
		} else if ("V_Plant".equalsIgnoreCase(classKey)) {
			if ("BK_Plant".equalsIgnoreCase(tableKey)) {
				return BK_Plant.loader(context);
			}
		} else if ("V_ProdHierStruc".equalsIgnoreCase(classKey)) {
			if ("BK_ProdHierStruc".equalsIgnoreCase(tableKey)) {
				return BK_ProdHierStruc.loader(context);
			}
		} else if ("V_ProductHierarchy".equalsIgnoreCase(classKey)) {
			if ("BK_ProductHierarchy".equalsIgnoreCase(tableKey)) {
				return BK_ProductHierarchy.loader(context);
			}
		} else if ("V_ProfitCenter".equalsIgnoreCase(classKey)) {
			if ("BK_ProfitCenter".equalsIgnoreCase(tableKey)) {
				return BK_ProfitCenter.loader(context);
			}
			if ("BK_ProfitCenter_CpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return BK_ProfitCenter_CpyCodeDtl.loader(context);
			}
		} else if ("V_PurchasingGroup".equalsIgnoreCase(classKey)) {
			if ("BK_PurchasingGroup".equalsIgnoreCase(tableKey)) {
				return BK_PurchasingGroup.loader(context);
			}
		} else if ("V_PurchasingOrganization".equalsIgnoreCase(classKey)) {
			if ("BK_PurchasingOrganization".equalsIgnoreCase(tableKey)) {
				return BK_PurchasingOrganization.loader(context);
			}
		} else if ("V_Region".equalsIgnoreCase(classKey)) {
			if ("BK_Region".equalsIgnoreCase(tableKey)) {
				return BK_Region.loader(context);
			}
		} else if ("V_SaleOrganization".equalsIgnoreCase(classKey)) {
			if ("BK_SaleOrganization".equalsIgnoreCase(tableKey)) {
				return BK_SaleOrganization.loader(context);
			}
		} else if ("V_StorageLocation".equalsIgnoreCase(classKey)) {
			if ("BK_StorageLocation".equalsIgnoreCase(tableKey)) {
				return BK_StorageLocation.loader(context);
			}
		} else if ("V_Unit".equalsIgnoreCase(classKey)) {
			if ("BK_Unit".equalsIgnoreCase(tableKey)) {
				return BK_Unit.loader(context);
			}
		} else if ("V_UnitSystem".equalsIgnoreCase(classKey)) {
			if ("BK_UnitSystem".equalsIgnoreCase(tableKey)) {
				return BK_UnitSystem.loader(context);
			}
		} else if ("V_Vendor".equalsIgnoreCase(classKey)) {
			if ("BK_Vendor".equalsIgnoreCase(tableKey)) {
				return BK_Vendor.loader(context);
			}
			if ("EGS_VBasisText".equalsIgnoreCase(tableKey)) {
				return EGS_VBasisText.loader(context);
			}
			if ("EGS_VendorImpl_H_PurOrgText".equalsIgnoreCase(tableKey)) {
				return EGS_VendorImpl_H_PurOrgText.loader(context);
			}
			if ("EGS_VendorImpl_PurOrgText".equalsIgnoreCase(tableKey)) {
				return EGS_VendorImpl_PurOrgText.loader(context);
			}
			if ("EGS_VendorBankInfo".equalsIgnoreCase(tableKey)) {
				return EGS_VendorBankInfo.loader(context);
			}
			if ("EMM_Vendor_PurchasingOrgDtl".equalsIgnoreCase(tableKey)) {
				return EMM_Vendor_PurchasingOrgDtl.loader(context);
			}
			// These two entries repeat the V_Material ones for vendor forms. Keep the two forms in
			// step when either entry changes.
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Classification.loader(context);
			}
			if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Characteristic.loader(context);
			}
			if ("EMM_Vendor_Partner".equalsIgnoreCase(tableKey)) {
				return EMM_Vendor_Partner.loader(context);
			}
			if ("EFI_Vendor_CpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return EFI_Vendor_CpyCodeDtl.loader(context);
			}
			// This is the third form that maps EDMS_DocumentVoucherLink. See the V_Customer
			// branch.
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DocumentVoucherLink.loader(context);
			}
		} else if ("V_VendorAccountGroup".equalsIgnoreCase(classKey)) {
			if ("BK_VendorAccountGroup".equalsIgnoreCase(tableKey)) {
				return BK_VendorAccountGroup.loader(context);
			}
		} else if ("V_VoucherFlow".equalsIgnoreCase(classKey)) {
			if ("EGS_VoucherFlow".equalsIgnoreCase(tableKey)) {
				return EGS_VoucherFlow.loader(context);
			}
			if ("EGS_VoucherFlowDtl".equalsIgnoreCase(tableKey)) {
				return EGS_VoucherFlowDtl.loader(context);
			}
			if ("EGS_ParentBillList".equalsIgnoreCase(tableKey)) {
				return EGS_ParentBillList.loader(context);
			}
		} else if ("V_VoucherType".equalsIgnoreCase(classKey)) {
			if ("BK_VoucherType".equalsIgnoreCase(tableKey)) {
				return BK_VoucherType.loader(context);
			}
		} else if ("V_WorkCenter".equalsIgnoreCase(classKey)) {
			if ("BK_WorkCenter".equalsIgnoreCase(tableKey)) {
				return BK_WorkCenter.loader(context);
			}
			if ("EPP_WorkCenter_CostValid".equalsIgnoreCase(tableKey)) {
				return EPP_WorkCenter_CostValid.loader(context);
			}
			if ("EPP_WorkCenter_Capacity".equalsIgnoreCase(tableKey)) {
				return EPP_WorkCenter_Capacity.loader(context);
			}
			if ("EPP_StandardValueBasic".equalsIgnoreCase(tableKey)) {
				return EPP_StandardValueBasic.loader(context);
			}
			if ("EPP_StandardValueDefault".equalsIgnoreCase(tableKey)) {
				return EPP_StandardValueDefault.loader(context);
			}
			if ("EPP_WorkCenter_ParaActivity".equalsIgnoreCase(tableKey)) {
				return EPP_WorkCenter_ParaActivity.loader(context);
			}
			if ("EPP_Capacity_Interval".equalsIgnoreCase(tableKey)) {
				return EPP_Capacity_Interval.loader(context);
			}
			if ("EPP_Capacity_Shift".equalsIgnoreCase(tableKey)) {
				return EPP_Capacity_Shift.loader(context);
			}
		} else if ("ValuationClass".equalsIgnoreCase(classKey)) {
			if ("EGS_ValuationClass".equalsIgnoreCase(tableKey)) {
				return EGS_ValuationClass.loader(context);
			}
		} else if ("ValuationControl".equalsIgnoreCase(classKey)) {
			if ("EGS_ValuationControl".equalsIgnoreCase(tableKey)) {
				return EGS_ValuationControl.loader(context);
			}
		} else if ("ValuationLevel".equalsIgnoreCase(classKey)) {
			if ("EGS_ValuationLevel".equalsIgnoreCase(tableKey)) {
				return EGS_ValuationLevel.loader(context);
			}
		} else if ("ValueString".equalsIgnoreCase(classKey)) {
			if ("EGS_ValueString".equalsIgnoreCase(tableKey)) {
				return EGS_ValueString.loader(context);
			}
			if ("EGS_ValueStringDtl".equalsIgnoreCase(tableKey)) {
				return EGS_ValueStringDtl.loader(context);
			}
		} else if ("ValueStringDeterminate".equalsIgnoreCase(classKey)) {
			if ("EGS_ValueStringDeterminate".equalsIgnoreCase(tableKey)) {
				return EGS_ValueStringDeterminate.loader(context);
			}
			if ("EGS_ValueStringDeterminateDtl".equalsIgnoreCase(tableKey)) {
				return EGS_ValueStringDeterminateDtl.loader(context);
			}
			if ("EGS_ValueStringDeterminate_Factor".equalsIgnoreCase(tableKey)) {
				return EGS_ValueStringDeterminate_Factor.loader(context);
			}
		} else if ("Version".equalsIgnoreCase(classKey)) {
			// ECO_Version_OptCencernDtl below keeps its spelling as given. A caller must pass that
			// spelling, in any case, to reach it.
			if ("ECO_Version".equalsIgnoreCase(tableKey)) {
				return ECO_Version.loader(context);
			}
			if ("ECO_Version_ctrAreaDtl".equalsIgnoreCase(tableKey)) {
				return ECO_Version_ctrAreaDtl.loader(context);
			}
			if ("ECO_Version_ctrAreaYearDtl".equalsIgnoreCase(tableKey)) {
				return ECO_Version_ctrAreaYearDtl.loader(context);
			}
			if ("ECO_Version_OptCencernDtl".equalsIgnoreCase(tableKey)) {
				return ECO_Version_OptCencernDtl.loader(context);
			}
		}
		// This is reached for an unknown form key, an unlisted table key under a known form, and
		// null in either key. The message names both keys and says the table does not exist in the
		// form. The checked Exception is allowed by the method's "throws Throwable".
		throw new Exception("表单" + classKey + " 中 " + tableKey + " 表不存在");
	}
}
