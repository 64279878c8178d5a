package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;

/**
 * Bill entity for the MM_Contract form. It loads the contract head and each child table lazily, on
 * first request, from the underlying document's data tables.
 */
public class MM_Contract extends AbstractBillEntity {
	/**
	 * Stays null until initEMM_ContractHead finds a row in EMM_ContractHead.
	 */
	private EMM_ContractHead emm_contractHead;
	/**
	 * Each child table below uses four fields: the entity list, a _tmp list, a map keyed by Long,
	 * and an _init flag. The flag, not a null check, marks the list as loaded, so an empty table
	 * counts as loaded too.
	 */
	private java.util.List<EMM_ContractDtl> emm_contractDtls;
	private java.util.List<EMM_ContractDtl> emm_contractDtl_tmp;
	private java.util.Map<Long, EMM_ContractDtl> emm_contractDtlMap;
	private boolean emm_contractDtl_init;
	private java.util.List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtls;
	private java.util.List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtl_tmp;
	private java.util.Map<Long, EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtlMap;
	private boolean emm_con_AccountAssignDtl_init;
	private java.util.List<EMM_ContractHeadText> emm_contractHeadTexts;
	private java.util.List<EMM_ContractHeadText> emm_contractHeadText_tmp;
	private java.util.Map<Long, EMM_ContractHeadText> emm_contractHeadTextMap;
	private boolean emm_contractHeadText_init;
	private java.util.List<EMM_ContractDtlText> emm_contractDtlTexts;
	private java.util.List<EMM_ContractDtlText> emm_contractDtlText_tmp;
	private java.util.Map<Long, EMM_ContractDtlText> emm_contractDtlTextMap;
	private boolean emm_contractDtlText_init;
	private java.util.List<EMM_PurchasePartner> emm_purchasePartners;
	private java.util.List<EMM_PurchasePartner> emm_purchasePartner_tmp;
	private java.util.Map<Long, EMM_PurchasePartner> emm_purchasePartnerMap;
	private boolean emm_purchasePartner_init;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private java.util.Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	private Long idForParseRowSet;
	private static MetaForm metaForm;

/**
 * Form key of this bill. It has the same text as the class name.
 */
public static final String MM_Contract = "MM_Contract";
/**
 * Option keys. The strings must match the option keys the form defines, so renaming a constant's
 * value breaks the lookup, while renaming the constant does not.
 */
public static final String Opt_ShowBill = "ShowBill";
public static final String Opt_BillNew = "BillNew";
public static final String Opt_BillCopyNew = "BillCopyNew";
public static final String Opt_BillEdit = "BillEdit";
public static final String Opt_BillSave = "BillSave";
public static final String Opt_BillCancel = "BillCancel";
public static final String Opt_BillDelete = "BillDelete";
public static final String Opt_ShowBillFlow = "ShowBillFlow";
public static final String Opt_MM_Contract2MM_PurchaseOrder_Push_Opt = "MM_Contract2MM_PurchaseOrder_Push_Opt";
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
 * Field keys used to read and write columns by name. Each value equals the constant's name, so a
 * typo in either one shows up as a mismatch.
 */
public static final String CF_FieldCaption = "CF_FieldCaption";
public static final String ItemCategoryID = "ItemCategoryID";
public static final String VariantCode = "VariantCode";
public static final String CondBsyCryRecordValueFormula = "CondBsyCryRecordValueFormula";
public static final String StepEnd = "StepEnd";
public static final String AccountKeyID = "AccountKeyID";
public static final String DefineControlKeyID = "DefineControlKeyID";
public static final String CA_POID = "CA_POID";
public static final String CA_Percentage = "CA_Percentage";
public static final String CF_IsSelect = "CF_IsSelect";
public static final String CA_AccessItemNo = "CA_AccessItemNo";
public static final String TechBsyRedValueFieldKey = "TechBsyRedValueFieldKey";
public static final String CA_MessageDesc = "CA_MessageDesc";
public static final String CC_MessageDesc = "CC_MessageDesc";
public static final String ConditionBsnCryRedValue = "ConditionBsnCryRedValue";
public static final String ConditionBnsUnitID = "ConditionBnsUnitID";
public static final String CC_POID = "CC_POID";
public static final String ConditionRecordOID = "ConditionRecordOID";
public static final String SequenceValue = "SequenceValue";
public static final String AlternativeCalculationFormula = "AlternativeCalculationFormula";
public static final String NetPrice = "NetPrice";
public static final String PushedBaseQuantity = "PushedBaseQuantity";
public static final String CA_Quantity = "CA_Quantity";
public static final String ConditionValueUnitID = "ConditionValueUnitID";
public static final String IsGenConditionRecord = "IsGenConditionRecord";
public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
public static final String CA_OrderCategory = "CA_OrderCategory";
public static final String CA_IsSelect = "CA_IsSelect";
public static final String BusinessBillDtlID = "BusinessBillDtlID";
public static final String CF_FieldKey = "CF_FieldKey";
public static final String StepFrom = "StepFrom";
public static final String ConditionRecordAnalyse = "ConditionRecordAnalyse";
public static final String PriceQuantity = "PriceQuantity";
public static final String IsPartnerDefinition = "IsPartnerDefinition";
public static final String CA_ConditionValueUnitID = "CA_ConditionValueUnitID";
public static final String IncotermsID = "IncotermsID";
public static final String CA_ConditionValue = "CA_ConditionValue";
public static final String Dtl_ClientID = "Dtl_ClientID";
public static final String ResetPattern = "ResetPattern";
public static final String PriceUnitID = "PriceUnitID";
public static final String PartnerImpl_IsMandatory = "PartnerImpl_IsMandatory";
public static final String CA_OID = "CA_OID";
public static final String ClassBTaxValue = "ClassBTaxValue";
public static final String TaxCodeID = "TaxCodeID";
public static final String GridPartnerImpl_IsSelect = "GridPartnerImpl_IsSelect";
public static final String PartnerFunctionID = "PartnerFunctionID";
public static final String CreateTime = "CreateTime";
public static final String AssistCompanyCodeID = "AssistCompanyCodeID";
public static final String CA_Dtl_SOID = "CA_Dtl_SOID";
public static final String CA_BusinessAreaID = "CA_BusinessAreaID";
public static final String CA_ConditionValueQuantity = "CA_ConditionValueQuantity";
public static final String ConditionNumerator = "ConditionNumerator";
public static final String CF_FieldValue = "CF_FieldValue";
public static final String ConditionValueTableName = "ConditionValueTableName";
public static final String DocumentDate = "DocumentDate";
public static final String Other = "Other";
public static final String DiscountPercentage2 = "DiscountPercentage2";
public static final String ConditionbaseValueFormula = "ConditionbaseValueFormula";
public static final String DiscountPercentage1 = "DiscountPercentage1";
public static final String ConditionTypeID = "ConditionTypeID";
public static final String MaterialGroupID = "MaterialGroupID";
public static final String ConditionOtherCryRedValue = "ConditionOtherCryRedValue";
public static final String Creator = "Creator";
public static final String AccrualsAccountKeyID = "AccrualsAccountKeyID";
public static final String IsChangedConditionValue = "IsChangedConditionValue";
public static final String CA_SaleOrderDtlOID = "CA_SaleOrderDtlOID";
public static final String IsActiveProcurementQM = "IsActiveProcurementQM";
public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
public static final String T_CompanyCodeID = "T_CompanyCodeID";
public static final String Dtl_TaxMoney = "Dtl_TaxMoney";
public static final String CT_Text = "CT_Text";
public static final String ValidStartDate = "ValidStartDate";
public static final String CF_POID = "CF_POID";
public static final String ConditionOtherExchRateInterValue = "ConditionOtherExchRateInterValue";
public static final String RebateAgreementSOID = "RebateAgreementSOID";
public static final String ProductionOrderOID = "ProductionOrderOID";
public static final String ConditionBillID = "ConditionBillID";
public static final String DefineConditionTableID = "DefineConditionTableID";
public static final String DaysCount2 = "DaysCount2";
public static final String DaysCount3 = "DaysCount3";
public static final String InvoiceAssignment = "InvoiceAssignment";
public static final String DaysCount1 = "DaysCount1";
public static final String BusinessBillKey = "BusinessBillKey";
public static final String Dtl_VendorID = "Dtl_VendorID";
public static final String CT_TextTypeID = "CT_TextTypeID";
public static final String ConditionValueScaleTableName = "ConditionValueScaleTableName";
public static final String ConditionVendorID = "ConditionVendorID";
public static final String BsyQuantityFormula = "BsyQuantityFormula";
public static final String ConditionOtherCurrencyID = "ConditionOtherCurrencyID";
public static final String ConditionBusinessCryBaseValue = "ConditionBusinessCryBaseValue";
public static final String ExchangeRate = "ExchangeRate";
public static final String IsSelect_ConditionRecordgrid0Embed = "IsSelect_ConditionRecordgrid0Embed";
public static final String ConditionUpdate = "ConditionUpdate";
public static final String Step = "Step";
public static final String BaseUnitID = "BaseUnitID";
public static final String Dtl_SOID = "Dtl_SOID";
public static final String Dtl_PurchasingOrganizationID = "Dtl_PurchasingOrganizationID";
public static final String ConditionFactor = "ConditionFactor";
public static final String Notes = "Notes";
public static final String IsSelect = "IsSelect";
public static final String RequestForQuotationDtlOID = "RequestForQuotationDtlOID";
public static final String IsFixedExchangeRate = "IsFixedExchangeRate";
public static final String CF_CondFieldCaption = "CF_CondFieldCaption";
public static final String CurrencyID = "CurrencyID";
public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
public static final String UnitID = "UnitID";
public static final String RequestForQuotationSOID = "RequestForQuotationSOID";
public static final String RebateAgreementOID = "RebateAgreementOID";
public static final String SrcSOID = "SrcSOID";
public static final String DVERID = "DVERID";
public static final String Dtl_DocumentTypeID = "Dtl_DocumentTypeID";
public static final String ConditionValueQuantity = "ConditionValueQuantity";
public static final String CountryID = "CountryID";
public static final String CA_AssetCardSOID = "CA_AssetCardSOID";
public static final String CC_SOID = "CC_SOID";
public static final String ContractDtlSOID = "ContractDtlSOID";
public static final String VERID = "VERID";
public static final String ConditionPriceDate = "ConditionPriceDate";
public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
public static final String PurchasingGroupID = "PurchasingGroupID";
public static final String CA_Dtl_POID = "CA_Dtl_POID";
public static final String ValidEndDate = "ValidEndDate";
public static final String CC_IndexVar = "CC_IndexVar";
public static final String IsRequired = "IsRequired";
public static final String IsConditionValid = "IsConditionValid";
public static final String PricingProcedureID = "PricingProcedureID";
public static final String IsStatistical = "IsStatistical";
public static final String ConditionProcedureDtlOID = "ConditionProcedureDtlOID";
public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
public static final String BaseQuantity = "BaseQuantity";
public static final String ContractHeadSOID = "ContractHeadSOID";
public static final String QuotationDate = "QuotationDate";
public static final String CA_Index = "CA_Index";
public static final String PartnerSchemaID = "PartnerSchemaID";
public static final String ConditionBusinessCurrencyID = "ConditionBusinessCurrencyID";
public static final String ConditionFormKey = "ConditionFormKey";
public static final String InvoicePartVendorID = "InvoicePartVendorID";
public static final String GridPartnerImpl_OID = "GridPartnerImpl_OID";
public static final String Requirement = "Requirement";
public static final String Dtl_IsSelect = "Dtl_IsSelect";
public static final String GridPartnerImpl_SrcPartnerID = "GridPartnerImpl_SrcPartnerID";
public static final String SubtotalValueFields = "SubtotalValueFields";
public static final String IsChangedBsnCryRedValue = "IsChangedBsnCryRedValue";
public static final String CA_SOID = "CA_SOID";
public static final String ShortText = "ShortText";
public static final String CA_GLAccountID = "CA_GLAccountID";
public static final String ConditionValue = "ConditionValue";
public static final String CA_ProfitCenterID = "CA_ProfitCenterID";
public static final String BaseUnitNumerator = "BaseUnitNumerator";
public static final String ConditionPriceUnitID4BnsQuantity = "ConditionPriceUnitID4BnsQuantity";
public static final String InfoType = "InfoType";
public static final String ConditionExchangeRateTypeID = "ConditionExchangeRateTypeID";
public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
public static final String Dtl_NetMoney = "Dtl_NetMoney";
public static final String StoragePointID = "StoragePointID";
public static final String CC_ConditionTypeName = "CC_ConditionTypeName";
public static final String VendorID = "VendorID";
public static final String DocumentNumber = "DocumentNumber";
public static final String PlantID = "PlantID";
public static final String StorageLocationID = "StorageLocationID";
public static final String ConditionTypeName = "ConditionTypeName";
public static final String SrcOID = "SrcOID";
public static final String CompanyCodeID = "CompanyCodeID";
public static final String CA_CostCenterID = "CA_CostCenterID";
public static final String MapKey = "MapKey";
public static final String ConditionValueRecordOID = "ConditionValueRecordOID";
public static final String CC_OID = "CC_OID";
public static final String IsAdditionalProcedureRecord = "IsAdditionalProcedureRecord";
public static final String DocumentTypeID = "DocumentTypeID";
public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
public static final String Counter = "Counter";
public static final String ClassBNetValue = "ClassBNetValue";
public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
public static final String CF_OID = "CF_OID";
public static final String CC_IsSelect = "CC_IsSelect";
public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
public static final String ConditionProcedureID = "ConditionProcedureID";
public static final String CC_ConditionProcessMessageID = "CC_ConditionProcessMessageID";
public static final String Dtl_OID = "Dtl_OID";
public static final String CA_ConditionProcessMessageID = "CA_ConditionProcessMessageID";
public static final String SrcFormKey = "SrcFormKey";
public static final String TargetMoney = "TargetMoney";
public static final String CD_TextTypeID = "CD_TextTypeID";
public static final String ConditionExchRateInterValue = "ConditionExchRateInterValue";
public static final String CA_Dtl_OID = "CA_Dtl_OID";
public static final String CT_IsSelect = "CT_IsSelect";
public static final String BaseUnitDenominator = "BaseUnitDenominator";
public static final String ClientID = "ClientID";
public static final String IsAccrual = "IsAccrual";
public static final String ConditionDenominator = "ConditionDenominator";
public static final String ModifyTime = "ModifyTime";
public static final String PaymentTermID = "PaymentTermID";
public static final String ConditionPercentage = "ConditionPercentage";
public static final String MaterialID = "MaterialID";
public static final String SrcDocumentNumber = "SrcDocumentNumber";
public static final String AgreementDate = "AgreementDate";
public static final String CF_SOID = "CF_SOID";
public static final String CD_Text = "CD_Text";
public static final String Dtl_PurchasingGroupID = "Dtl_PurchasingGroupID";
public static final String IsReversalMoveType = "IsReversalMoveType";
public static final String CD_IsSelect = "CD_IsSelect";
public static final String IsAutomatically = "IsAutomatically";
public static final String IsConditionPriceCanUpdate = "IsConditionPriceCanUpdate";
public static final String StatusItem = "StatusItem";
public static final String PartnerImpl_IsNoChange = "PartnerImpl_IsNoChange";
public static final String Modifier = "Modifier";
public static final String CA_ConditionKey = "CA_ConditionKey";
public static final String CF_CondFieldKey = "CF_CondFieldKey";
public static final String CA_DynOrderIDItemKey = "CA_DynOrderIDItemKey";
public static final String AccountAssignment = "AccountAssignment";
public static final String CC_ProcedureID = "CC_ProcedureID";
public static final String ConditionValueCanEdit = "ConditionValueCanEdit";
public static final String TechConditionValueFieldKey = "TechConditionValueFieldKey";
public static final String Dtl_AgreementDate = "Dtl_AgreementDate";
public static final String Quantity = "Quantity";
public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
public static final String CA_DynOrderID = "CA_DynOrderID";
public static final String ConditionValueScaleOID = "ConditionValueScaleOID";
public static final String GridPartnerImpl_PartnerVendorID = "GridPartnerImpl_PartnerVendorID";
/**
 * Fixed integer values for the InfoType, InvoiceAssignment, StatusItem, AccountAssignment and
 * ConditionValueCanEdit fields. The declaration order differs from numeric order, so compare by
 * value and never by position.
 */
public static final int InfoType_3 = 3;
public static final int InfoType_1 = 1;
public static final int InfoType_2 = 2;
public static final int InfoType_0 = 0;
public static final int InvoiceAssignment_0 = 0;
public static final int InvoiceAssignment_1 = 1;
public static final int InvoiceAssignment_2 = 2;
public static final int StatusItem_0 = 0;
public static final int StatusItem_1 = 1;
public static final int StatusItem_2 = 2;
public static final int AccountAssignment_0 = 0;
public static final int AccountAssignment_1 = 1;
public static final int AccountAssignment_2 = 2;
public static final int ConditionValueCanEdit_1 = 1;
public static final int ConditionValueCanEdit_0 = 0;

/**
 * Protected, so code outside the package or its subclasses cannot create an instance with new.
 */
protected MM_Contract() {}

/**
 * Builds the head entity from the first row of EMM_ContractHead. Unlike the child tables, this
 * uses a null check as its guard. When the table has no row the field stays null, so every later
 * call reads the table again until a row appears.
 */
private void initEMM_ContractHead() throws Throwable {
	 if (this.emm_contractHead != null) { 
		 return;
	 } 
	 // Reads the data table through the document by its table key. The key must match the table
	 // name that is also passed to the entity below.
	 DataTable rst = document.get_impl("EMM_ContractHead");
	 // Only the first row is used. Any further rows in the head table are ignored.
	 if (rst.first()) {
		 // The entity takes the row's own OID and row index 0, which ties it to the row that
		 // first() positioned on.
		 emm_contractHead = new EMM_ContractHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ContractHead");
	 }
}

/**
 * Loads the contract detail entities once. Later calls return at once, even when the loaded list
 * is empty.
 */
public void initEMM_ContractDtls() throws Throwable {
	if (this.emm_contractDtl_init) {
		return;
	}
	// A new map is created before the load and handed to getTableEntities. After a successful
	// call, the list and the map come from the same load. If an earlier call threw before the flag
	// was set, the map it had created is replaced here.
	this.emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
	// The table key string and the entity class must match each other. A mismatch would build the
	// wrong entity type from the rows.
	this.emm_contractDtls = EMM_ContractDtl.getTableEntities(document.getContext(), this, "EMM_ContractDtl", EMM_ContractDtl.class, emm_contractDtlMap);
	// The flag is set only after getTableEntities returns. If that call throws, the flag stays
	// false and the next call tries the whole load again.
	this.emm_contractDtl_init = true;
}

/**
 * Same pattern as initEMM_ContractDtls, for the account assignment rows in
 * EMM_Con_AccountAssignDtl. The flag is set only after a successful load.
 */
public void initEMM_Con_AccountAssignDtls() throws Throwable {
	if (this.emm_con_AccountAssignDtl_init) {
		return;
	}
	this.emm_con_AccountAssignDtlMap = new HashMap<Long, EMM_Con_AccountAssignDtl>();
	this.emm_con_AccountAssignDtls = EMM_Con_AccountAssignDtl.getTableEntities(document.getContext(), this, "EMM_Con_AccountAssignDtl", EMM_Con_AccountAssignDtl.class, emm_con_AccountAssignDtlMap);
	this.emm_con_AccountAssignDtl_init = true;
}

/**
 * Same pattern as initEMM_ContractDtls, for the head text rows in EMM_ContractHeadText. An empty
 * table still sets the flag, so it is not read again.
 */
public void initEMM_ContractHeadTexts() throws Throwable {
	if (this.emm_contractHeadText_init) {
		return;
	}
	this.emm_contractHeadTextMap = new HashMap<Long, EMM_ContractHeadText>();
	this.emm_contractHeadTexts = EMM_ContractHeadText.getTableEntities(document.getContext(), this, "EMM_ContractHeadText", EMM_ContractHeadText.class, emm_contractHeadTextMap);
	this.emm_contractHeadText_init = true;
}

/**
 * Same pattern as initEMM_ContractDtls, for the detail text rows in EMM_ContractDtlText. A new map
 * replaces the old one on each attempt that reaches the load.
 */
public void initEMM_ContractDtlTexts() throws Throwable {
	if (this.emm_contractDtlText_init) {
		return;
	}
	this.emm_contractDtlTextMap = new HashMap<Long, EMM_ContractDtlText>();
	this.emm_contractDtlTexts = EMM_ContractDtlText.getTableEntities(document.getContext(), this, "EMM_ContractDtlText", EMM_ContractDtlText.class, emm_contractDtlTextMap);
	this.emm_contractDtlText_init = true;
}

/**
 * Same pattern as initEMM_ContractDtls, for the partner rows in EMM_PurchasePartner. Both the list
 * and the map are filled by the single getTableEntities call.
 */
public void initEMM_PurchasePartners() throws Throwable {
	if (this.emm_purchasePartner_init) {
		return;
	}
	this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
	this.emm_purchasePartners = EMM_PurchasePartner.getTableEntities(document.getContext(), this, "EMM_PurchasePartner", EMM_PurchasePartner.class, emm_purchasePartnerMap);
	this.emm_purchasePartner_init = true;
}
}
