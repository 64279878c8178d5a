/*
 * Wraps a rich document of the MM_Contract form as a typed bill entity with one head row plus nine
 * detail tables. Each detail table has a live list, an OID-keyed map, a _tmp list of pending
 * deletions and an init flag. The init methods fill these lazily, and parseRowSet fills them
 * eagerly. New rows go through document.appendDetail. Deletions reach document.deleteDetail at
 * once but leave the list only when the next accessor runs deleteALLTmp. Column accessors use the
 * inherited value_ and setValue helpers, and tableEntities, newTableEntity and deleteTableEntity
 * dispatch by class onto the per-table members.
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
 * Instances are made by parseDocument and parseRowSet in this class, or by same-package code and
 * subclasses, because the constructor is protected. Every lazy accessor reads through the
 * inherited document field. parseDocument assigns that field; parseRowSet does not touch it.
 */
public class MM_Contract extends AbstractBillEntity {
	/**
	 * Head entity. It stays null until initEMM_ContractHead finds a first row in the head table,
	 * or until parseRowSet meets a head ID column. Once it is non-null, initEMM_ContractHead
	 * returns at once without reading the document again. toString prints Null while it is unset.
	 */
	private EMM_ContractHead emm_contractHead;
	/**
	 * Live list of contract detail entities. It stays null until a loader fills it and is replaced
	 * wholesale by initEMM_ContractDtls. It can still contain rows already passed to
	 * deleteEMM_ContractDtl until deleteALLTmp flushes them at the start of the next accessor
	 * call.
	 */
	private java.util.List<EMM_ContractDtl> emm_contractDtls;
	/**
	 * Pending deletions for the contract detail list. It is created on the first delete call. Once
	 * deleteALLTmp has removed its members from emm_contractDtls, it is emptied and set back to
	 * null.
	 */
	private java.util.List<EMM_ContractDtl> emm_contractDtl_tmp;
	/**
	 * OID-to-entity index kept beside the list. After initialisation the single-row lookup caches
	 * newly loaded rows here without adding them to the list, so the map can hold entries the list
	 * lacks.
	 */
	private java.util.Map<Long, EMM_ContractDtl> emm_contractDtlMap;
	/**
	 * Set only by initEMM_ContractDtls after a full load. parseRowSet, newEMM_ContractDtl and the
	 * single-row lookup fill the list without setting it. The next full list or size accessor
	 * therefore still loads the whole table and replaces what they built.
	 */
	private boolean emm_contractDtl_init;
	/**
	 * The eight remaining detail tables repeat the same list, _tmp, map and init-flag layout.
	 * Their accessor families below treat these four fields the same way the contract detail
	 * fields are treated.
	 */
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
	/**
	 * Grouping key used only inside parseRowSet. Result rows with the same OID are merged into the
	 * entity whose idForParseRowSet equals that OID. Entities created through parseDocument leave
	 * it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance through the static metaForm method. It is fetched
	 * once, from the first context that asks, and then reused for every later call whatever
	 * context is passed.
	 */
	private static MetaForm metaForm;

/**
 * Form key of this bill. parseDocument refuses any document whose form source key differs from it,
 * and metaForm uses it to ask the meta factory for the form definition.
 */
public static final String MM_Contract = "MM_Contract";
/**
 * Operation keys of the form, kept as string constants so callers can name an operation without
 * spelling the key. Nothing in this class branches on them.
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
 * Column keys for the head and detail fields. Each value is identical to its constant name, and it
 * is the same string the accessors below hand to value_ and setValue, so callers can use the
 * constant instead of a literal.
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
 * Integer codes for the InfoType, InvoiceAssignment, StatusItem, AccountAssignment and
 * ConditionValueCanEdit columns. Their accessors read and write plain ints, and the setters do not
 * check the argument against these codes.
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
 * Sets nothing. The document reference, the head and every detail table start unset. parseDocument
 * must supply the document before any lazy accessor can read from it.
 */
protected MM_Contract() {}

/**
 * Loads the head entity at most once per successful load, because a non-null field returns
 * immediately. An empty head table leaves the field null, so the next call queries the document
 * again.
 */
private void initEMM_ContractHead() throws Throwable {
	 if (this.emm_contractHead != null) { 
		 return;
	 } 
	 // get_impl returns the document's DataTable for the head. The same key string is repeated as
	 // the entity's table-key argument below.
	 DataTable rst = document.get_impl("EMM_ContractHead");
	 if (rst.first()) {
		 // Runs only when first() reports a row. The entity is bound to that row's OID and to row
		 // index 0, so any further head rows in the table are not wrapped.
		 emm_contractHead = new EMM_ContractHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ContractHead");
	 }
}

/**
 * Loads the full contract detail table once. getTableEntities builds the entity list and fills the
 * map passed to it. The method is public so callers can force the load, and repeated calls return
 * at once while the flag is set.
 */
public void initEMM_ContractDtls() throws Throwable {
	if (this.emm_contractDtl_init) {
		return;
	}
	// A fresh map is created before the load so getTableEntities can populate it. Any map left by
	// newEMM_ContractDtl, parseRowSet or the single-row lookup is discarded together with the old
	// list.
	this.emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
	this.emm_contractDtls = EMM_ContractDtl.getTableEntities(document.getContext(), this, "EMM_ContractDtl", EMM_ContractDtl.class, emm_contractDtlMap);
	// The flag is raised only after getTableEntities returns. If the load throws, the flag stays
	// false and the next accessor repeats the whole load.
	this.emm_contractDtl_init = true;
}

/**
 * Same lazy full load for the account-assignment table. The flag makes the second and later calls
 * return without touching the document.
 */
public void initEMM_Con_AccountAssignDtls() throws Throwable {
	if (this.emm_con_AccountAssignDtl_init) {
		return;
	}
	this.emm_con_AccountAssignDtlMap = new HashMap<Long, EMM_Con_AccountAssignDtl>();
	this.emm_con_AccountAssignDtls = EMM_Con_AccountAssignDtl.getTableEntities(document.getContext(), this, "EMM_Con_AccountAssignDtl", EMM_Con_AccountAssignDtl.class, emm_con_AccountAssignDtlMap);
	this.emm_con_AccountAssignDtl_init = true;
}

public void initEMM_ContractHeadTexts() throws Throwable {
	if (this.emm_contractHeadText_init) {
		return;
	}
	this.emm_contractHeadTextMap = new HashMap<Long, EMM_ContractHeadText>();
	this.emm_contractHeadTexts = EMM_ContractHeadText.getTableEntities(document.getContext(), this, "EMM_ContractHeadText", EMM_ContractHeadText.class, emm_contractHeadTextMap);
	this.emm_contractHeadText_init = true;
}

/**
 * Detail-text loader. It is called by the list and size accessors and by tableEntities, but not by
 * the single-row lookup, which keeps its own partial cache until this method runs.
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
 * Partner loader. After it has run, the partner lookup serves hits from the map and caches misses
 * there without growing the list.
 */
public void initEMM_PurchasePartners() throws Throwable {
	if (this.emm_purchasePartner_init) {
		return;
	}
	this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
	this.emm_purchasePartners = EMM_PurchasePartner.getTableEntities(document.getContext(), this, "EMM_PurchasePartner", EMM_PurchasePartner.class, emm_purchasePartnerMap);
	this.emm_purchasePartner_init = true;
}

    public void initEGS_ConditionRecords() throws Throwable {
        if (egs_conditionRecord_init) {
            return;
        }
        egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        egs_conditionRecords = EGS_ConditionRecord.getTableEntities(document.getContext(), this,
                "EGS_ConditionRecord", EGS_ConditionRecord.class, egs_conditionRecordMap);
        egs_conditionRecord_init = true;
    }

    /**
     * Condition-process loader. Like the others it is public, so callers can force a full load
     * before relying on the map-backed lookup.
     */
    public void initEGS_CndProcessConditionDtls() throws Throwable {
        if (egs_cndProcessConditionDtl_init) {
            return;
        }
        egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
        egs_cndProcessConditionDtl_init = true;
    }

    public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
        if (egs_cndProcessAccessSqnDtl_init) {
            return;
        }
        egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this,
                "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class,
                egs_cndProcessAccessSqnDtlMap);
        egs_cndProcessAccessSqnDtl_init = true;
    }

    /**
     * Last of the nine loaders. tableEntities calls each one before returning the corresponding
     * live list, so a generic caller always sees a loaded table.
     */
    public void initEGS_CndProcessFieldDtls() throws Throwable {
        if (egs_cndProcessFieldDtl_init) {
            return;
        }
        egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this,
                "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
        egs_cndProcessFieldDtl_init = true;
    }

    /**
     * Entry point for callers holding a context. It takes the context's rich document and hands it
     * to parseDocument, so the same form check applies.
     */
    public static MM_Contract parseEntity(RichDocumentContext _context) throws Throwable {
        MM_Contract result = com.vellelia.erp.billentity.MM_Contract.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Builds an entity over an existing document without reading any table. All loading happens
     * later, through the lazy accessors. It throws a RuntimeException when the document belongs to
     * another form.
     */
    public static MM_Contract parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // IDLookup.getSourceKey resolves the form's source key. Only the key MM_Contract is
        // accepted. Any other key raises the RuntimeException below before an object is created.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_Contract)) {
            throw new RuntimeException("数据对象不是采购协议(MM_Contract)的数据对象,无法生成采购协议(MM_Contract)实体.");
        }
        MM_Contract result = new MM_Contract();
        // The document is the only state set here. The head and detail fields stay null and their
        // init flags false until first accessed.
        result.document = doc;
        return result;
    }

    /**
     * Groups a flat query result into contract entities by OID. For every table whose ID column
     * appears in the result's metadata, it attaches a head or detail wrapper built from each row.
     * The init flags are never raised here.
     */
    public static List<MM_Contract> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table gives null back. An empty table gives an empty list, because the loop below
        // then never runs.
        if(rst==null){
            return null;
        }
        // Capacity is sized to the row count, which bounds the number of distinct entities. Fewer
        // entities are created when rows share an OID.
        int length = rst.size();
        List<MM_Contract> result = new ArrayList<MM_Contract>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read per row by index. It is both the grouping key and the key handed to
            // every wrapper built from this row.
            Long oid = rst.getLong(rowIndex, "OID");
            MM_Contract entity = null;
            // Linear search over the entities built so far, so the cost grows with rows times
            // entities. Example: OIDs 7, 7, 9 give two entities, and the second row reuses the
            // entity created for 7.
            for (MM_Contract tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // A new entity is created only for an OID not seen before. Its grouping key is
            // recorded so that later rows with the same OID find it.
            if (entity == null) {
                entity = new MM_Contract();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row, so each check below decides by column
            // presence, not by row values. When a table's ID column is present, every row adds one
            // wrapper to that table.
            DataTableMetaData metaData = rst.getMetaData();
            // The head wrapper is rebuilt on each row that reaches this point. For an OID spanning
            // several rows, the head from the last of those rows is the one kept.
            if (metaData.constains("EMM_ContractHead_ID")) {
                entity.emm_contractHead = new EMM_ContractHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EMM_ContractDtl_ID")) {
                // The list is created as DelayTableEntities on the first row for this entity,
                // together with its map, and later rows reuse both.
                if (entity.emm_contractDtls == null) {
                    entity.emm_contractDtls = new DelayTableEntities();
                    entity.emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
                }
                // Each wrapper is bound to the result table and the current row index, so it reads
                // its values from that row of the same result.
                EMM_ContractDtl dtl = new EMM_ContractDtl(context, rst, oid, rowIndex);
                entity.emm_contractDtls.add(dtl);
                entity.emm_contractDtlMap.put(oid, dtl);
            }
            // The account-assignment, text, partner and condition tables follow the same steps:
            // create on first row, then append per row. Each is gated by its own _ID column.
            if (metaData.constains("EMM_Con_AccountAssignDtl_ID")) {
                if (entity.emm_con_AccountAssignDtls == null) {
                    entity.emm_con_AccountAssignDtls = new DelayTableEntities();
                    entity.emm_con_AccountAssignDtlMap = new HashMap<Long, EMM_Con_AccountAssignDtl>();
                }
                EMM_Con_AccountAssignDtl dtl = new EMM_Con_AccountAssignDtl(context, rst, oid, rowIndex);
                entity.emm_con_AccountAssignDtls.add(dtl);
                entity.emm_con_AccountAssignDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_ContractHeadText_ID")) {
                if (entity.emm_contractHeadTexts == null) {
                    entity.emm_contractHeadTexts = new DelayTableEntities();
                    entity.emm_contractHeadTextMap = new HashMap<Long, EMM_ContractHeadText>();
                }
                EMM_ContractHeadText dtl = new EMM_ContractHeadText(context, rst, oid, rowIndex);
                entity.emm_contractHeadTexts.add(dtl);
                entity.emm_contractHeadTextMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_ContractDtlText_ID")) {
                if (entity.emm_contractDtlTexts == null) {
                    entity.emm_contractDtlTexts = new DelayTableEntities();
                    entity.emm_contractDtlTextMap = new HashMap<Long, EMM_ContractDtlText>();
                }
                EMM_ContractDtlText dtl = new EMM_ContractDtlText(context, rst, oid, rowIndex);
                entity.emm_contractDtlTexts.add(dtl);
                entity.emm_contractDtlTextMap.put(oid, dtl);
            }

            if (metaData.constains("EMM_PurchasePartner_ID")) {
                if (entity.emm_purchasePartners == null) {
                    entity.emm_purchasePartners = new DelayTableEntities();
                    entity.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
                }
                EMM_PurchasePartner dtl = new EMM_PurchasePartner(context, rst, oid, rowIndex);
                entity.emm_purchasePartners.add(dtl);
                entity.emm_purchasePartnerMap.put(oid, dtl);
            }
            // A result carrying none of these ID columns still yields one entity per distinct OID,
            // with the head and every detail table left null.
            if (metaData.constains("EGS_ConditionRecord_ID")) {
                if (entity.egs_conditionRecords == null) {
                    entity.egs_conditionRecords = new DelayTableEntities();
                    entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
                }
                EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
                entity.egs_conditionRecords.add(dtl);
                entity.egs_conditionRecordMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
                if (entity.egs_cndProcessConditionDtls == null) {
                    entity.egs_cndProcessConditionDtls = new DelayTableEntities();
                    entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
                }
                EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessConditionDtls.add(dtl);
                entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
                if (entity.egs_cndProcessAccessSqnDtls == null) {
                    entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
                    entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
                }
                EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessAccessSqnDtls.add(dtl);
                entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
                if (entity.egs_cndProcessFieldDtls == null) {
                    entity.egs_cndProcessFieldDtls = new DelayTableEntities();
                    entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
                }
                EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
                entity.egs_cndProcessFieldDtls.add(dtl);
                entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
            }
        }
        // Entities appear in the order their OID first occurs in the result.
        return result;
    }

    /**
     * Flushes pending deletions. For each table whose live list exists and whose _tmp list is
     * non-empty, it removes the parked entities from the list, then empties and drops _tmp. Every
     * public list, size, single-row and create accessor calls it first, so a deletion becomes
     * visible there.
     */
    private void deleteALLTmp() {
        // A null live list means the table was never loaded or built, so there is nothing to
        // remove from. The parked entities then stay in _tmp until a list exists.
        if (emm_contractDtls != null && emm_contractDtl_tmp != null && emm_contractDtl_tmp.size() > 0) {
            emm_contractDtls.removeAll(emm_contractDtl_tmp);
            emm_contractDtl_tmp.clear();
            // Nulling _tmp, not just clearing it, lets the delete method recreate it on demand. It
            // also lets the size test above skip tables that have no pending work.
            emm_contractDtl_tmp = null;
        }
        if (emm_con_AccountAssignDtls != null && emm_con_AccountAssignDtl_tmp != null && emm_con_AccountAssignDtl_tmp.size() > 0) {
            emm_con_AccountAssignDtls.removeAll(emm_con_AccountAssignDtl_tmp);
            emm_con_AccountAssignDtl_tmp.clear();
            emm_con_AccountAssignDtl_tmp = null;
        }
        if (emm_contractHeadTexts != null && emm_contractHeadText_tmp != null && emm_contractHeadText_tmp.size() > 0) {
            emm_contractHeadTexts.removeAll(emm_contractHeadText_tmp);
            emm_contractHeadText_tmp.clear();
            emm_contractHeadText_tmp = null;
        }
        if (emm_contractDtlTexts != null && emm_contractDtlText_tmp != null && emm_contractDtlText_tmp.size() > 0) {
            emm_contractDtlTexts.removeAll(emm_contractDtlText_tmp);
            emm_contractDtlText_tmp.clear();
            emm_contractDtlText_tmp = null;
        }
        if (emm_purchasePartners != null && emm_purchasePartner_tmp != null && emm_purchasePartner_tmp.size() > 0) {
            emm_purchasePartners.removeAll(emm_purchasePartner_tmp);
            emm_purchasePartner_tmp.clear();
            emm_purchasePartner_tmp = null;
        }
        if (egs_conditionRecords != null && egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0) {
            egs_conditionRecords.removeAll(egs_conditionRecord_tmp);
            egs_conditionRecord_tmp.clear();
            egs_conditionRecord_tmp = null;
        }
        if (egs_cndProcessConditionDtls != null && egs_cndProcessConditionDtl_tmp != null
                && egs_cndProcessConditionDtl_tmp.size() > 0) {
            egs_cndProcessConditionDtls.removeAll(egs_cndProcessConditionDtl_tmp);
            egs_cndProcessConditionDtl_tmp.clear();
            egs_cndProcessConditionDtl_tmp = null;
        }
        if (egs_cndProcessAccessSqnDtls != null && egs_cndProcessAccessSqnDtl_tmp != null
                && egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
            egs_cndProcessAccessSqnDtls.removeAll(egs_cndProcessAccessSqnDtl_tmp);
            egs_cndProcessAccessSqnDtl_tmp.clear();
            egs_cndProcessAccessSqnDtl_tmp = null;
        }
        if (egs_cndProcessFieldDtls != null && egs_cndProcessFieldDtl_tmp != null
                && egs_cndProcessFieldDtl_tmp.size() > 0) {
            egs_cndProcessFieldDtls.removeAll(egs_cndProcessFieldDtl_tmp);
            egs_cndProcessFieldDtl_tmp.clear();
            egs_cndProcessFieldDtl_tmp = null;
        }
    }

    /**
     * Returns the MM_Contract form definition. It fetches from the context's meta factory only
     * when the static cache is empty, so later calls get the first result whatever context they
     * pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(MM_Contract);
        }
        return metaForm;
    }

    /**
     * Head accessor. It loads the head once and returns the cached entity, which is null if the
     * document's head table has no row.
     */
    public EMM_ContractHead emm_contractHead() throws Throwable {
        initEMM_ContractHead();
        return emm_contractHead;
    }

    /**
     * Flushes pending deletions, loads the full table if needed, and returns a new ArrayList copy.
     * Adding to or removing from the result does not change this entity; newEMM_ContractDtl and
     * deleteEMM_ContractDtl do.
     */
    public List<EMM_ContractDtl> emm_contractDtls() throws Throwable {
        deleteALLTmp();
        initEMM_ContractDtls();
        return new ArrayList<EMM_ContractDtl>(this.emm_contractDtls);
    }

    /**
     * Counts the loaded list after flushing, so the number matches the length of what
     * emm_contractDtls() would return at the same moment.
     */
    public int emm_contractDtlSize() throws Throwable {
        deleteALLTmp();
        initEMM_ContractDtls();
        return emm_contractDtls.size();
    }

    /**
     * Finds one contract detail by OID. Cached entries win. After initialisation, a miss is loaded
     * and cached only in the map. Before initialisation, the list and map are created on demand
     * and a loaded row is added to both. The result is null for a non-positive OID or when the
     * document yields no row.
     */
    public EMM_ContractDtl emm_contractDtl(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive OIDs short-circuit to null before any cache or document access. The
        // comparison unboxes the Long argument.
        if (oid <= 0) {
            return null;
        }
        // In this branch the list came from a full load, so a row found only through
        // getTableEntitie is cached in the map and not appended to the list.
        if (emm_contractDtl_init) {
            if (this.emm_contractDtlMap.containsKey(oid)) {
                return this.emm_contractDtlMap.get(oid);
            }
            // The loaded value is stored under the OID even when it is null. A later call for the
            // same OID then takes it from the map without another document read.
            EMM_ContractDtl tmp = EMM_ContractDtl.getTableEntitie(document.getContext(), this,
                    "EMM_ContractDtl", oid);
            this.emm_contractDtlMap.put(oid, tmp);
            return tmp;
        }

        // Before initialisation the two collections are built here on demand. Example:
        // emm_contractDtl(42L) on a fresh entity creates both, loads row 42 and stores it in each.
        // A later emm_contractDtls() call still runs the full load and replaces them.
        if (emm_contractDtls == null) {
            emm_contractDtls = new ArrayList<EMM_ContractDtl>();
            emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
        } else {
            if (emm_contractDtlMap.containsKey(oid)) {
                return emm_contractDtlMap.get(oid);
            }
        }

        EMM_ContractDtl tmp = EMM_ContractDtl.getTableEntitie(document.getContext(), this,
                "EMM_ContractDtl", oid);

        // A row the document cannot supply returns null and leaves the list and map unchanged, so
        // a repeat call queries the document again.
        if (tmp == null) {
            return null;
        }
        // The list gains the row here. Because the flag is still false, the next list or size
        // accessor replaces this list with the full table.
        this.emm_contractDtls.add(tmp);
        this.emm_contractDtlMap.put(oid, tmp);

        return tmp;
    }

    /**
     * Translates the entity key to its column through key2ColumnNames, then hands a flushed, fully
     * loaded copy of the list to EntityUtil.filter. The filtering itself happens there.
     */
    public List<EMM_ContractDtl> emm_contractDtls(String key, Object value) throws Throwable {
        String column = EMM_ContractDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_contractDtls(), column, value);
    }

    /**
     * Appends a new contract detail row to the document and wraps it. The returned entity is
     * already in the list and map, so callers do not add it themselves.
     */
    public EMM_ContractDtl newEMM_ContractDtl() throws Throwable {
        this.deleteALLTmp();
        // appendDetail returns the new row's index in the detail table. runValueChanged is an
        // inherited field passed straight through.
        int dataRowIndex = this.document.appendDetail("EMM_ContractDtl", runValueChanged);
        DataTable dataTable = this.document.get_impl("EMM_ContractDtl");
        // The row's OID is read back from the table at that index. It becomes the entity's map key
        // and identifies the row for a later delete.
        Long oid = dataTable.getLong(dataRowIndex, "OID");
        // The entity is built against the table, OID and row index just read, with the table key
        // repeated as the final argument, as every create method here does.
        EMM_ContractDtl newEntity = new EMM_ContractDtl(document.getContext(), this, dataTable, oid, dataRowIndex, "EMM_ContractDtl");
        // Without a prior full load, the list and map are replaced by fresh ones that hold only
        // the new entity. Any partial cache from the lookup is dropped, and the flag stays false,
        // so the next full accessor reloads everything.
        if (!emm_contractDtl_init) {
            // 没有初始化过数据
            this.emm_contractDtls = new ArrayList<EMM_ContractDtl>();
            this.emm_contractDtlMap = new HashMap<Long, EMM_ContractDtl>();
        }
        this.emm_contractDtls.add(newEntity);
        this.emm_contractDtlMap.put(oid, newEntity);
        return newEntity;
    }

    /**
     * Deletes a contract detail. The document row and the map entry go at once, but the list keeps
     * the entity until deleteALLTmp runs. Example: list [a, b, c], delete b, then
     * emm_contractDtlSize() flushes and returns 2.
     */
    public void deleteEMM_ContractDtl(EMM_ContractDtl deleteEntity) throws Throwable {
        if (this.emm_contractDtl_tmp == null) {
            this.emm_contractDtl_tmp = new ArrayList<EMM_ContractDtl>();
        }
        // Parking the entity in _tmp, rather than removing it from the list here, defers the list
        // change to deleteALLTmp.
        this.emm_contractDtl_tmp.add(deleteEntity);

        // initAll is called only when the list is an EntityArrayList. Other list types, such as
        // the plain ArrayList built by newEMM_ContractDtl, skip this step.
        if (this.emm_contractDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.emm_contractDtls).initAll();
        }
        // The map can be null when nothing has been loaded or built yet, hence the check. The key
        // removed is the entity's own oid field.
        if (emm_contractDtlMap != null) {
            this.emm_contractDtlMap.remove(deleteEntity.oid);
        }
        // document.deleteDetail runs after the in-memory bookkeeping, with the same oid as the map
        // removal.
        this.document.deleteDetail("EMM_ContractDtl", deleteEntity.oid);
    }

    /**
     * Returns the account-assignment rows whose POID column equals the argument. It delegates to
     * the key filter with the key POID, so it flushes and loads like the other list accessors.
     */
    public List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtls(Long poid) throws Throwable {
        return this.emm_con_AccountAssignDtls("POID", poid);
    }

    @Deprecated
    public List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtls() throws Throwable {
        deleteALLTmp();
        initEMM_Con_AccountAssignDtls();
        return new ArrayList<EMM_Con_AccountAssignDtl>(this.emm_con_AccountAssignDtls);
    }

    /**
     * Count of account-assignment rows, taken after flushing deletions and loading the table if
     * needed.
     */
    public int emm_con_AccountAssignDtlSize() throws Throwable {
        deleteALLTmp();
        initEMM_Con_AccountAssignDtls();
        return emm_con_AccountAssignDtls.size();
    }

    /**
     * Account-assignment lookup with the same three cases as the contract detail lookup: a
     * non-positive OID, an initialised table, and an on-demand list and map.
     */
    public EMM_Con_AccountAssignDtl emm_con_AccountAssignDtl(Long oid) throws Throwable {
        deleteALLTmp();
        // Example: 0L and -3L both return null here without touching either collection.
        if (oid <= 0) {
            return null;
        }
        if (emm_con_AccountAssignDtl_init) {
            if (this.emm_con_AccountAssignDtlMap.containsKey(oid)) {
                return this.emm_con_AccountAssignDtlMap.get(oid);
            }
            EMM_Con_AccountAssignDtl tmp = EMM_Con_AccountAssignDtl.getTableEntitie(document.getContext(),
                    this, "EMM_Con_AccountAssignDtl", oid);
            // The map caches the loaded value, null included. This branch never grows the list, so
            // account-assignment size stays at the full-load count.
            this.emm_con_AccountAssignDtlMap.put(oid, tmp);
            return tmp;
        }

        // Creating the list here does not set the flag. If the load below returns null, the newly
        // created empty list and map are kept.
        if (emm_con_AccountAssignDtls == null) {
            emm_con_AccountAssignDtls = new ArrayList<EMM_Con_AccountAssignDtl>();
            emm_con_AccountAssignDtlMap = new HashMap<Long, EMM_Con_AccountAssignDtl>();
        } else {
            if (emm_con_AccountAssignDtlMap.containsKey(oid)) {
                return emm_con_AccountAssignDtlMap.get(oid);
            }
        }

        EMM_Con_AccountAssignDtl tmp = EMM_Con_AccountAssignDtl.getTableEntitie(document.getContext(),
                this, "EMM_Con_AccountAssignDtl", oid);

        if (tmp == null) {
            return null;
        }
        this.emm_con_AccountAssignDtls.add(tmp);
        this.emm_con_AccountAssignDtlMap.put(oid, tmp);

        return tmp;
    }

    /**
     * Account-assignment filter over a flushed copy. The POID overload at the top of this family
     * calls it with the key POID.
     */
    public List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtls(String key, Object value) throws Throwable {
        String column = EMM_Con_AccountAssignDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_con_AccountAssignDtls(), column, value);
    }

    /**
     * Appends and wraps an account-assignment row. The index and OID come from the same table,
     * read back right after appendDetail.
     */
    public EMM_Con_AccountAssignDtl newEMM_Con_AccountAssignDtl() throws Throwable {
        this.deleteALLTmp();
        int dataRowIndex = this.document.appendDetail("EMM_Con_AccountAssignDtl",
                runValueChanged);
        DataTable dataTable = this.document.get_impl("EMM_Con_AccountAssignDtl");
        Long oid = dataTable.getLong(dataRowIndex, "OID");
        EMM_Con_AccountAssignDtl newEntity = new EMM_Con_AccountAssignDtl(document.getContext(), this,
                dataTable, oid, dataRowIndex, "EMM_Con_AccountAssignDtl");
        // Here too, a fresh list replaces any partial cache built by the lookup. Rows found
        // earlier leave the list, and only the new row remains until the next full load.
        if (!emm_con_AccountAssignDtl_init) {
            // 没有初始化过数据
            this.emm_con_AccountAssignDtls = new ArrayList<EMM_Con_AccountAssignDtl>();
            this.emm_con_AccountAssignDtlMap = new HashMap<Long, EMM_Con_AccountAssignDtl>();
        }
        this.emm_con_AccountAssignDtls.add(newEntity);
        this.emm_con_AccountAssignDtlMap.put(oid, newEntity);
        return newEntity;
    }


    /**
     * Deletes an account-assignment row. The list keeps the entity until deleteALLTmp runs at the
     * next accessor call, while the map and document lose it now.
     */
    public void deleteEMM_Con_AccountAssignDtl(EMM_Con_AccountAssignDtl dtlEntity) throws Throwable {
        if (this.emm_con_AccountAssignDtl_tmp == null) {
            this.emm_con_AccountAssignDtl_tmp = new ArrayList<EMM_Con_AccountAssignDtl>();
        }
        this.emm_con_AccountAssignDtl_tmp.add(dtlEntity);
        // initAll is called only for an EntityArrayList, before the map and document are updated.
        if (this.emm_con_AccountAssignDtls instanceof EntityArrayList) {
            ((EntityArrayList<EMM_Con_AccountAssignDtl>) this.emm_con_AccountAssignDtls).initAll();
        }
        if (this.emm_con_AccountAssignDtlMap != null) {
            this.emm_con_AccountAssignDtlMap.remove(dtlEntity.oid);
        }
        // The document row goes last, keyed by the same oid removed from the map.
        document.deleteDetail("EMM_Con_AccountAssignDtl", dtlEntity.oid);
    }

    /**
     * 合同表头文本对
     * @return Collection
     * @throws Throwable 
     */
    public List<EMM_ContractHeadText> emm_contractHeadTexts() throws Throwable {
        // Flushes first, so a head text deleted earlier is not in the copy built below.
        this.deleteALLTmp();
        this.initEMM_ContractHeadTexts();
        return new ArrayList<EMM_ContractHeadText>(this.emm_contractHeadTexts);
    }

    /**
     * Size of the head-text list, flushed and loaded the same way as the list accessor.
     */
    public int emm_contractHeadTextSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_ContractHeadTexts();
        return this.emm_contractHeadTexts.size();
    }

    /**
     * Head-text lookup by primary key. The branches match the detail lookups, and the else-if
     * folds the map check into the null test.
     */
    public EMM_ContractHeadText emm_contractHeadText(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        if (primaryKey <= 0) {
          return null;
        }
        if (this.emm_contractHeadText_init) {
			if (this.emm_contractHeadTextMap.containsKey(primaryKey)) {
				return this.emm_contractHeadTextMap.get(primaryKey);
			}
    		// After initialisation, a miss goes to getTableEntitie and is cached in the map even
    		// when null. Example: key 11 missing from the map is loaded and cached, and the list
    		// size stays unchanged.
    		EMM_ContractHeadText entity = EMM_ContractHeadText.getTableEntitie(document.getContext(), this, "EMM_ContractHeadText", primaryKey);
    		this.emm_contractHeadTextMap.put(primaryKey, entity);
    		return entity;
        }

        // A null list means no earlier access built one. Otherwise the map is consulted first. The
        // list and map are created together everywhere in this class.
        if (emm_contractHeadTexts == null) {
            this.emm_contractHeadTexts = new ArrayList<EMM_ContractHeadText>();
            this.emm_contractHeadTextMap = new HashMap<Long, EMM_ContractHeadText>();
        }else if (this.emm_contractHeadTextMap.containsKey(primaryKey)) {
            return this.emm_contractHeadTextMap.get(primaryKey);
		}
        
		EMM_ContractHeadText emm_contractHeadText = EMM_ContractHeadText.getTableEntitie(document.getContext(), this, "EMM_ContractHeadText", primaryKey);
		// No row for this key returns null, and the key is not cached, so the next call tries the
		// document again.
		if(emm_contractHeadText == null){
			return null;
		}
        this.emm_contractHeadTexts.add(emm_contractHeadText);
        this.emm_contractHeadTextMap.put(primaryKey, emm_contractHeadText);
        return emm_contractHeadText;
    }

    public List<EMM_ContractHeadText> emm_contractHeadTexts(String key, Object value) throws Throwable {
        String column = EMM_ContractHeadText.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_contractHeadTexts(), column, value );
    }

    /**
     * Appends a head-text row. The local pointer is the new row index returned by appendDetail.
     */
    public EMM_ContractHeadText newEMM_ContractHeadText() throws Throwable {
        this.deleteALLTmp();
        int pointer = document.appendDetail("EMM_ContractHeadText", runValueChanged);
        DataTable table = document.get_impl("EMM_ContractHeadText");
        Long oid = table.getLong(pointer, "OID");
        EMM_ContractHeadText entity = new EMM_ContractHeadText(document.getContext(), this, table, oid, pointer, "EMM_ContractHeadText");
        // Without a full load, both collections restart with only this entity.
        if(!this.emm_contractHeadText_init) {
            this.emm_contractHeadTexts = new ArrayList<EMM_ContractHeadText>();
            this.emm_contractHeadTextMap = new HashMap<Long, EMM_ContractHeadText>();
        }
        this.emm_contractHeadTexts.add(entity);
        this.emm_contractHeadTextMap.put(oid, entity);
        return entity;
    }

    /**
     * Head-text delete. The map entry goes at once, and the list entry waits for deleteALLTmp.
     */
    public void deleteEMM_ContractHeadText(EMM_ContractHeadText dtlEntity) throws Throwable {
        if (this.emm_contractHeadText_tmp == null) {
            this.emm_contractHeadText_tmp = new ArrayList<EMM_ContractHeadText>();
        }
        this.emm_contractHeadText_tmp.add(dtlEntity);
        if (this.emm_contractHeadTexts instanceof EntityArrayList) {
            ((EntityArrayList<EMM_ContractHeadText>) this.emm_contractHeadTexts).initAll();
        }
        if (this.emm_contractHeadTextMap != null) {
            this.emm_contractHeadTextMap.remove(dtlEntity.oid);
        }
        // The head-text row is removed from the document after the in-memory steps.
        document.deleteDetail("EMM_ContractHeadText", dtlEntity.oid);
    }

    /**
     * 合同明细文本
     * @return Collection
     * @throws Throwable 
     */
    public List<EMM_ContractDtlText> emm_contractDtlTexts(Long POID) throws Throwable {
        // Detail texts for one parent value. It filters on the POID key. Example:
        // emm_contractDtlTexts(5L) keeps the rows whose POID is 5.
        return this.emm_contractDtlTexts("POID", POID);
    }

	@Deprecated
    public List<EMM_ContractDtlText> emm_contractDtlTexts() throws Throwable {
        // Marked @Deprecated, but the filter and the POID overload still read from the flushed
        // copy it returns.
        this.deleteALLTmp();
        this.initEMM_ContractDtlTexts();
        return new ArrayList<EMM_ContractDtlText>(this.emm_contractDtlTexts);
    }

    /**
     * Detail-text count after flush and load.
     */
    public int emm_contractDtlTextSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_ContractDtlTexts();
        return this.emm_contractDtlTexts.size();
    }

    /**
     * Detail-text lookup by primary key. A second call for a key already found returns the cached
     * entity without a document read.
     */
    public EMM_ContractDtlText emm_contractDtlText(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        if (primaryKey <= 0) {
          return null;
        }
        if (this.emm_contractDtlText_init) {
			if (this.emm_contractDtlTextMap.containsKey(primaryKey)) {
				return this.emm_contractDtlTextMap.get(primaryKey);
			}
    		EMM_ContractDtlText entity = EMM_ContractDtlText.getTableEntitie(document.getContext(), this, "EMM_ContractDtlText", primaryKey);
    		this.emm_contractDtlTextMap.put(primaryKey, entity);
    		return entity;
        }

        // The list and map are created together on first use. Otherwise a map hit returns before
        // any document access.
        if (emm_contractDtlTexts == null) {
            this.emm_contractDtlTexts = new ArrayList<EMM_ContractDtlText>();
            this.emm_contractDtlTextMap = new HashMap<Long, EMM_ContractDtlText>();
        }else if (this.emm_contractDtlTextMap.containsKey(primaryKey)) {
            return this.emm_contractDtlTextMap.get(primaryKey);
		}
        
		EMM_ContractDtlText emm_contractDtlText = EMM_ContractDtlText.getTableEntitie(document.getContext(), this, "EMM_ContractDtlText", primaryKey);
		if(emm_contractDtlText == null){
			return null;
		}
        this.emm_contractDtlTexts.add(emm_contractDtlText);
        this.emm_contractDtlTextMap.put(primaryKey, emm_contractDtlText);
        return emm_contractDtlText;
    }

    public List<EMM_ContractDtlText> emm_contractDtlTexts(String key, Object value) throws Throwable {
        String column = EMM_ContractDtlText.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_contractDtlTexts(), column, value );
    }

    /**
     * Appends a detail-text row, wraps it, and registers it under the OID read back from the
     * table.
     */
    public EMM_ContractDtlText newEMM_ContractDtlText() throws Throwable {
        this.deleteALLTmp();
        int pointer = document.appendDetail("EMM_ContractDtlText", runValueChanged);
        DataTable table = document.get_impl("EMM_ContractDtlText");
        Long oid = table.getLong(pointer, "OID");
        EMM_ContractDtlText entity = new EMM_ContractDtlText(document.getContext(), this, table, oid, pointer, "EMM_ContractDtlText");
        // The flag is still false after this reset, so the next full accessor reloads the whole
        // table.
        if(!this.emm_contractDtlText_init) {
            this.emm_contractDtlTexts = new ArrayList<EMM_ContractDtlText>();
            this.emm_contractDtlTextMap = new HashMap<Long, EMM_ContractDtlText>();
        }
        this.emm_contractDtlTexts.add(entity);
        this.emm_contractDtlTextMap.put(oid, entity);
        return entity;
    }

    /**
     * Deletes a detail text. The list change waits for deleteALLTmp, while the map entry and
     * document row go now.
     */
    public void deleteEMM_ContractDtlText(EMM_ContractDtlText dtlEntity) throws Throwable {
        if (this.emm_contractDtlText_tmp == null) {
            this.emm_contractDtlText_tmp = new ArrayList<EMM_ContractDtlText>();
        }
        this.emm_contractDtlText_tmp.add(dtlEntity);
        if (this.emm_contractDtlTexts instanceof EntityArrayList) {
            ((EntityArrayList<EMM_ContractDtlText>) this.emm_contractDtlTexts).initAll();
        }
        if (this.emm_contractDtlTextMap != null) {
            this.emm_contractDtlTextMap.remove(dtlEntity.oid);
        }
        // The document removal uses the entity's oid, the same key removed from the map.
        document.deleteDetail("EMM_ContractDtlText", dtlEntity.oid);
    }

    /**
     * 采购伙伴对
     * @return Collection
     * @throws Throwable 
     */
    public List<EMM_PurchasePartner> emm_purchasePartners() throws Throwable {
        // Partner list copy. This table has no POID overload, so the key filter is the way to
        // narrow it.
        this.deleteALLTmp();
        this.initEMM_PurchasePartners();
        return new ArrayList<EMM_PurchasePartner>(this.emm_purchasePartners);
    }

    /**
     * Partner count after flushing. Example: three partners, one deleted, gives 2 once this runs.
     */
    public int emm_purchasePartnerSize() throws Throwable {
        this.deleteALLTmp();
        this.initEMM_PurchasePartners();
        return this.emm_purchasePartners.size();
    }

    /**
     * Partner lookup by key. Before initialisation a found row is added to both collections; after
     * it, only to the map.
     */
    public EMM_PurchasePartner emm_purchasePartner(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        if (primaryKey <= 0) {
          return null;
        }
        if (this.emm_purchasePartner_init) {
			if (this.emm_purchasePartnerMap.containsKey(primaryKey)) {
				return this.emm_purchasePartnerMap.get(primaryKey);
			}
    		EMM_PurchasePartner entity = EMM_PurchasePartner.getTableEntitie(document.getContext(), this, "EMM_PurchasePartner", primaryKey);
    		this.emm_purchasePartnerMap.put(primaryKey, entity);
    		return entity;
        }

        // Example: the first lookup returns null. The empty list and map created here remain, and
        // the flag stays false.
        if (emm_purchasePartners == null) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        }else if (this.emm_purchasePartnerMap.containsKey(primaryKey)) {
            return this.emm_purchasePartnerMap.get(primaryKey);
		}
        
		EMM_PurchasePartner emm_purchasePartner = EMM_PurchasePartner.getTableEntitie(document.getContext(), this, "EMM_PurchasePartner", primaryKey);
		if(emm_purchasePartner == null){
			return null;
		}
        this.emm_purchasePartners.add(emm_purchasePartner);
        this.emm_purchasePartnerMap.put(primaryKey, emm_purchasePartner);
        return emm_purchasePartner;
    }

    public List<EMM_PurchasePartner> emm_purchasePartners(String key, Object value) throws Throwable {
        String column = EMM_PurchasePartner.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_purchasePartners(), column, value );
    }

    /**
     * New partner row. When the table was not loaded, the list becomes a fresh one holding only
     * this entity.
     */
    public EMM_PurchasePartner newEMM_PurchasePartner() throws Throwable {
        this.deleteALLTmp();
        int pointer = document.appendDetail("EMM_PurchasePartner", runValueChanged);
        DataTable table = document.get_impl("EMM_PurchasePartner");
        Long oid = table.getLong(pointer, "OID");
        EMM_PurchasePartner entity = new EMM_PurchasePartner(document.getContext(), this, table, oid, pointer, "EMM_PurchasePartner");
        // Resets both collections only without a full load, so an already loaded table keeps its
        // rows and gains the new one.
        if(!this.emm_purchasePartner_init) {
            this.emm_purchasePartners = new ArrayList<EMM_PurchasePartner>();
            this.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();
        }
        this.emm_purchasePartners.add(entity);
        this.emm_purchasePartnerMap.put(oid, entity);
        return entity;
    }

    /**
     * Deletes a partner. The map and document lose it now, and the list loses it at the next
     * flush.
     */
    public void deleteEMM_PurchasePartner(EMM_PurchasePartner dtlEntity) throws Throwable {
        if (this.emm_purchasePartner_tmp == null) {
            this.emm_purchasePartner_tmp = new ArrayList<EMM_PurchasePartner>();
        }
        this.emm_purchasePartner_tmp.add(dtlEntity);
        if (this.emm_purchasePartners instanceof EntityArrayList) {
            ((EntityArrayList<EMM_PurchasePartner>) this.emm_purchasePartners).initAll();
        }
        if (this.emm_purchasePartnerMap != null) {
            this.emm_purchasePartnerMap.remove(dtlEntity.oid);
        }
        // The partner row is removed from the document last.
        document.deleteDetail("EMM_PurchasePartner", dtlEntity.oid);
    }

    /**
     * 条件记录明细对
     * @return Collection
     * @throws Throwable 
     */
    public List<EGS_ConditionRecord> egs_conditionRecords(Long POID) throws Throwable {
        // Condition records for one POID value, through the key filter.
        return this.egs_conditionRecords("POID", POID);
    }

	@Deprecated
    public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
        // Marked @Deprecated. It is still the flushed, loaded copy behind the condition-record
        // filters.
        this.deleteALLTmp();
        this.initEGS_ConditionRecords();
        return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
    }

    /**
     * Condition-record count after flushing and loading.
     */
    public int egs_conditionRecordSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_ConditionRecords();
        return this.egs_conditionRecords.size();
    }

    /**
     * Condition-record lookup by primary key, with the same non-positive, initialised and
     * on-demand branches.
     */
    public EGS_ConditionRecord egs_conditionRecord(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        if (primaryKey <= 0) {
          return null;
        }
        if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(primaryKey)) {
				return this.egs_conditionRecordMap.get(primaryKey);
			}
    		// A miss after initialisation is cached in the map, null included, and not added to
    		// the list.
    		EGS_ConditionRecord entity = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", primaryKey);
    		this.egs_conditionRecordMap.put(primaryKey, entity);
    		return entity;
        }

        // Before initialisation the map is checked only if a list already exists, since both are
        // built together.
        if (egs_conditionRecords == null) {
            this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        }else if (this.egs_conditionRecordMap.containsKey(primaryKey)) {
            return this.egs_conditionRecordMap.get(primaryKey);
		}
        
		EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", primaryKey);
		if(egs_conditionRecord == null){
			return null;
		}
        this.egs_conditionRecords.add(egs_conditionRecord);
        this.egs_conditionRecordMap.put(primaryKey, egs_conditionRecord);
        return egs_conditionRecord;
    }

    public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
        String column = EGS_ConditionRecord.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_conditionRecords(), column, value );
    }

    /**
     * Appends a condition record and registers it in the list and map under the OID read from its
     * row.
     */
    public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
        this.deleteALLTmp();
        int pointer = document.appendDetail("EGS_ConditionRecord", runValueChanged);
        DataTable table = document.get_impl("EGS_ConditionRecord");
        Long oid = table.getLong(pointer, "OID");
        EGS_ConditionRecord entity = new EGS_ConditionRecord(document.getContext(), this, table, oid, pointer, "EGS_ConditionRecord");
        // Without a full load, any list built by the lookup is dropped in favour of one holding
        // only this record.
        if(!this.egs_conditionRecord_init) {
            this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        }
        this.egs_conditionRecords.add(entity);
        this.egs_conditionRecordMap.put(oid, entity);
        return entity;
    }

    /**
     * Condition-record delete. The document row goes at once, and the list entry waits for
     * deleteALLTmp.
     */
    public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtlEntity) throws Throwable {
        if (this.egs_conditionRecord_tmp == null) {
            this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
        }
        this.egs_conditionRecord_tmp.add(dtlEntity);
        if (this.egs_conditionRecords instanceof EntityArrayList) {
            ((EntityArrayList<EGS_ConditionRecord>) this.egs_conditionRecords).initAll();
        }
        if (this.egs_conditionRecordMap != null) {
            this.egs_conditionRecordMap.remove(dtlEntity.oid);
        }
        // deleteDetail is called with the entity's oid after the map removal.
        document.deleteDetail("EGS_ConditionRecord", dtlEntity.oid);
    }

    /**
     * 条件过程头对
     * @return Collection
     * @throws Throwable 
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long POID) throws Throwable {
        // Condition-process rows for one POID value, through the key filter.
        return this.egs_cndProcessConditionDtls("POID", POID);
    }

	@Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
        // Marked @Deprecated. The filters call it for their flushed copy.
        this.deleteALLTmp();
        this.initEGS_CndProcessConditionDtls();
        return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
    }

    /**
     * Count taken after flushing pending deletions.
     */
    public int egs_cndProcessConditionDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessConditionDtls();
        return this.egs_cndProcessConditionDtls.size();
    }

    /**
     * Condition-process lookup by key. Non-positive keys give null before any cache is touched.
     */
    public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long primaryKey) throws Throwable {
        this.deleteALLTmp();
        if (primaryKey <= 0) {
          return null;
        }
        if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(primaryKey)) {
				return this.egs_cndProcessConditionDtlMap.get(primaryKey);
			}
    		// This branch loads on a map miss and caches the result without appending it to the
    		// list.
    		EGS_CndProcessConditionDtl entity = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", primaryKey);
    		this.egs_cndProcessConditionDtlMap.put(primaryKey, entity);
    		return entity;
        }

        // When no list exists yet, both collections are created, and the lookup falls through to
        // the document read.
        if (egs_cndProcessConditionDtls == null) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }else if (this.egs_cndProcessConditionDtlMap.containsKey(primaryKey)) {
            return this.egs_cndProcessConditionDtlMap.get(primaryKey);
		}
        
		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", primaryKey);
		if(egs_cndProcessConditionDtl == null){
			return null;
		}
        this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
        this.egs_cndProcessConditionDtlMap.put(primaryKey, egs_cndProcessConditionDtl);
        return egs_cndProcessConditionDtl;
    }

    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
        String column = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_cndProcessConditionDtls(), column, value );
    }

    /**
     * Appends a condition-process row and registers the wrapper under its OID.
     */
    public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
        this.deleteALLTmp();
        int pointer = document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
        DataTable table = document.get_impl("EGS_CndProcessConditionDtl");
        Long oid = table.getLong(pointer, "OID");
        EGS_CndProcessConditionDtl entity = new EGS_CndProcessConditionDtl(document.getContext(), this, table, oid, pointer, "EGS_CndProcessConditionDtl");
        // Resets both collections when the table was never fully loaded.
        if(!this.egs_cndProcessConditionDtl_init) {
            this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
            this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtls.add(entity);
        this.egs_cndProcessConditionDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Condition-process delete, with the list change deferred to deleteALLTmp.
     */
    public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtlEntity) throws Throwable {
        if (this.egs_cndProcessConditionDtl_tmp == null) {
            this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
        }
        this.egs_cndProcessConditionDtl_tmp.add(dtlEntity);
        if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_CndProcessConditionDtl>) this.egs_cndProcessConditionDtls).initAll();
        }
        if (this.egs_cndProcessConditionDtlMap != null) {
            this.egs_cndProcessConditionDtlMap.remove(dtlEntity.oid);
        }
        // Document removal by the entity's oid.
        document.deleteDetail("EGS_CndProcessConditionDtl", dtlEntity.oid);
    }

    /**
     * 条件过程访问顺序对
     * @return Collection
     * @throws Throwable 
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long POID) throws Throwable {
        // Access-sequence rows for one POID value, via the key filter.
        return this.egs_cndProcessAccessSqnDtls("POID", POID);
    }

	@Deprecated
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
        // Marked @Deprecated. It is still the flushed copy the filters use.
        this.deleteALLTmp();
        this.initEGS_CndProcessAccessSqnDtls();
        return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
    }

    /**
     * Count taken after flush and load.
     */
    public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_CndProcessAccessSqnDtls();
        return this.egs_cndProcessAccessSqnDtls.size();
    }

	/** Loads one EGS condition process detail row by primary key. */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long primaryValue) throws Throwable {
		// Same lookup as the other tables, written with an explicit longValue() comparison and a
		// single return for the initialised branch.
		deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		// Holds the cached or loaded entity across both branches. It stays null when neither cache
		// nor document has the row.
		EGS_CndProcessAccessSqnDtl tmpEgs_cndProcessAccessSqnDtl = null;
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
				tmpEgs_cndProcessAccessSqnDtl = this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
			}
			else {
				// A miss in the initialised branch is loaded and cached in the map only.
				tmpEgs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
				this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, tmpEgs_cndProcessAccessSqnDtl);
			}
			return tmpEgs_cndProcessAccessSqnDtl;
		}
		// Before initialisation, a null list leads to creating both collections. Otherwise a map
		// hit returns at once.
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
		}
		tmpEgs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
		// A null load leaves both collections as they were and returns null.
		if (tmpEgs_cndProcessAccessSqnDtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(tmpEgs_cndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, tmpEgs_cndProcessAccessSqnDtl);
		return tmpEgs_cndProcessAccessSqnDtl;
	}
	/** Returns EGS condition process detail rows by field filter. */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the filter key to a column through key2ColumnNames, and passes that column
		// unchanged to EntityUtil.filter.
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, filterValue);
	}

	/** Creates and appends a new EGS condition process detail row. */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		// Appends an access-sequence row. The new row's index, table and OID feed the wrapper's
		// constructor.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		// Without a full load, the list and map restart with only this entity.
		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
		return egs_cndProcessAccessSqnDtl;
	}

	/** Removes an EGS condition process detail row. */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl) throws Throwable {
		// Access-sequence delete. The entity is parked in _tmp so deleteALLTmp removes it from the
		// list later.
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(egs_cndProcessAccessSqnDtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(egs_cndProcessAccessSqnDtl.oid);
		}
		// The document row is deleted by the entity's oid after the map entry is gone.
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", egs_cndProcessAccessSqnDtl.oid);
	}

	/**获取单据明细.*/
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		// Field-detail rows for one POID value, through the key filter.
		return egs_cndProcessFieldDtls("POID", poid);
	}

	/**获取单据明细.*/
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		// Marked @Deprecated, though the filters still read its flushed copy.
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	/**获取明细的个数.*/
	public int egs_cndProcessFieldDtlSize() throws Throwable	{
		// Field-detail count after flushing and loading.
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	/** Loads one EGS condition process detail row by primary key. */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue) throws Throwable {
		// Field-detail lookup by primary key. Non-positive keys give null.
		deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		EGS_CndProcessFieldDtl tmpEgs_cndProcessFieldDtl = null;
		// Initialised branch. It serves map hits, and on a miss it loads and caches in the map.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
				tmpEgs_cndProcessFieldDtl = this.egs_cndProcessFieldDtlMap.get(primaryValue);
			}
			else {
				tmpEgs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
				this.egs_cndProcessFieldDtlMap.put(primaryValue, tmpEgs_cndProcessFieldDtl);
			}
			return tmpEgs_cndProcessFieldDtl;
		}
		// Before initialisation, the collections are created together on first use.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		else if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
			return this.egs_cndProcessFieldDtlMap.get(primaryValue);
		}
		tmpEgs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
		// No row for the key returns null without caching it.
		if (tmpEgs_cndProcessFieldDtl == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(tmpEgs_cndProcessFieldDtl);
		this.egs_cndProcessFieldDtlMap.put(primaryValue, tmpEgs_cndProcessFieldDtl);
		return tmpEgs_cndProcessFieldDtl;
	}
	/** Returns EGS condition process detail rows by field filter. */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String filterKey, Object filterValue) throws Throwable {
		// Filters a flushed, loaded copy by the column that key2ColumnNames maps the key to.
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessFieldDtls(), columnName, filterValue);
	}

	/** Creates and appends a new EGS condition process detail row. */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		// Appends a field-detail row and registers it under its OID.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = new EGS_CndProcessFieldDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
		// Without a full load, the list and map restart with only this entity.
		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
		this.egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
		return egs_cndProcessFieldDtl;
	}

	/** Removes an EGS condition process detail row. */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
		// Field-detail delete, deferring the list removal to deleteALLTmp.
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
		}
		// The document row goes last, keyed by the entity's oid.
		this.document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
	}

	/**
	 * Head-level getter. The column key alone addresses the value, because the head has one row.
	 * Row-level getters further down add a row-key argument.
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	/**
	 * Setters write through setValue and return this so calls can be chained, e.g.
	 * setCountryID(1L).setNotes(text).
	 */
	public MM_Contract setCountryID(Long CountryID) throws Throwable {
		setValue("CountryID", CountryID);
		return this;
	}

	/**
	 * Resolves CountryID to an entity. A stored zero short-circuits to BK_Country.getInstance()
	 * without using the context. Any other value is read again and passed to load. Example: 0
	 * gives getInstance(), and 86 gives load(context, 86).
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	/**
	 * NotNull variant. It skips the zero test and always calls load, so a zero ID reaches
	 * BK_Country.load. What load returns then is decided by that class.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	/**
	 * The percentage columns are BigDecimal, and no scale or range is applied in this class.
	 */
	public BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal("DiscountPercentage2");
	}

	public MM_Contract setDiscountPercentage2(BigDecimal DiscountPercentage2) throws Throwable {
		setValue("DiscountPercentage2", DiscountPercentage2);
		return this;
	}

	public BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal("DiscountPercentage1");
	}

	public MM_Contract setDiscountPercentage1(BigDecimal DiscountPercentage1) throws Throwable {
		setValue("DiscountPercentage1", DiscountPercentage1);
		return this;
	}

	/**
	 * 获取 PurchasingGroupID
	 * @return value of BK_PurchasingGroup.ID
	 */
	public Long getPurchasingGroupID() throws Throwable {
		// Returns the raw ID. getPurchasingGroup below turns it into an entity.
		return value_Long("PurchasingGroupID");
	}

	public MM_Contract setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * 获取 PurchasingGroupID
	 * @return entity of BK_PurchasingGroup.ID
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Same zero short-circuit as getCountry, applied to the purchasing group.
		if (value_Long("PurchasingGroupID").longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}
	/**
	 * 获取 PurchasingGroupID Not Null
	 * @return entity of BK_PurchasingGroup.ID
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		// Always loads, even for a stored zero.
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * Creator has only a getter here. The same holds for Modifier, CreateTime and ModifyTime,
	 * which this class never sets.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 DocumentTypeID
	 * @return value of EMM_DocumentType.ID
	 */
	public Long getDocumentTypeID() throws Throwable {
		// Raw document type ID. The entity form comes from getDocumentType.
		return value_Long("DocumentTypeID");
	}

	public MM_Contract setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**
	 * 获取 DocumentTypeID
	 * @return entity of EMM_DocumentType.ID
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		// A zero ID gives EMM_DocumentType.getInstance(). Any other value goes to load with the
		// document's context.
		if (value_Long("DocumentTypeID").longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}
	/**
	 * 获取 DocumentTypeID Not Null
	 * @return entity of EMM_DocumentType.ID
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}

	/**
	 * The date columns ValidEndDate, ValidStartDate, QuotationDate, AgreementDate and DocumentDate
	 * are read and written as Long. CreateTime and ModifyTime use Timestamp.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public MM_Contract setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 获取 PurchasingOrganizationID
	 * @return value of BK_PurchasingOrganization.ID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		// Raw purchasing organisation ID. The entity lookups below add the usual zero test.
		return value_Long("PurchasingOrganizationID");
	}

	public MM_Contract setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 获取 PurchasingOrganizationID
	 * @return entity of BK_PurchasingOrganization.ID
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	/**
	 * 获取 PurchasingOrganizationID Not Null
	 * @return entity of BK_PurchasingOrganization.ID
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 获取 T_CompanyCodeID
	 * @return value of BK_CompanyCode.ID
	 */
	public Long getT_CompanyCodeID() throws Throwable {
		// T_CompanyCodeID is a separate head column from CompanyCodeID and AssistCompanyCodeID,
		// though all three resolve to BK_CompanyCode.
		return value_Long("T_CompanyCodeID");
	}

	public MM_Contract setT_CompanyCodeID(Long T_CompanyCodeID) throws Throwable {
		setValue("T_CompanyCodeID", T_CompanyCodeID);
		return this;
	}

	/**
	 * 获取 T_CompanyCodeID
	 * @return entity of BK_CompanyCode.ID
	 */
	public BK_CompanyCode getT_CompanyCode() throws Throwable {
		if (value_Long("T_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("T_CompanyCodeID"));
	}
	/**
	 * 获取 T_CompanyCodeID Not Null
	 * @return entity of BK_CompanyCode.ID
	 */
	public BK_CompanyCode getT_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("T_CompanyCodeID"));
	}

	/**
	 * PricingProcedureID resolves to EGS_Procedure. ConditionProcedureID and CC_ProcedureID on the
	 * rows resolve to the same type.
	 */
	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	public MM_Contract setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	/**
	 * A zero ID gives getInstance(), and any other value is loaded.
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		if (value_Long("PricingProcedureID").longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	/**
	 * Long date value. No conversion happens in this class.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public MM_Contract setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * TargetMoney is a BigDecimal head value with no rounding here.
	 */
	public BigDecimal getTargetMoney() throws Throwable {
		return value_BigDecimal("TargetMoney");
	}

	public MM_Contract setTargetMoney(BigDecimal TargetMoney) throws Throwable {
		setValue("TargetMoney", TargetMoney);
		return this;
	}

	/**
	 * Day counts are read through value_Int into a primitive int, so the getter cannot report an
	 * absent value as null.
	 */
	public int getDaysCount2() throws Throwable {
		return value_Int("DaysCount2");
	}

	public MM_Contract setDaysCount2(int DaysCount2) throws Throwable {
		setValue("DaysCount2", DaysCount2);
		return this;
	}

	/**
	 * ContractHeadSOID is a head-level Long with no entity lookup attached.
	 */
	public Long getContractHeadSOID() throws Throwable {
		return value_Long("ContractHeadSOID");
	}

	public MM_Contract setContractHeadSOID(Long ContractHeadSOID) throws Throwable {
		setValue("ContractHeadSOID", ContractHeadSOID);
		return this;
	}

	/**
	 * 获取 QuotationDate
	 * @return value of QuotationDate
	 */
	public Long getQuotationDate() throws Throwable {
		// QuotationDate is a Long like the other head dates.
		return value_Long("QuotationDate");
	}

	public MM_Contract setQuotationDate(Long QuotationDate) throws Throwable {
		setValue("QuotationDate", QuotationDate);
		return this;
	}

	public int getDaysCount3() throws Throwable {
		return value_Int("DaysCount3");
	}

	public MM_Contract setDaysCount3(int DaysCount3) throws Throwable {
		setValue("DaysCount3", DaysCount3);
		return this;
	}

	/**
	 * 获取 PartnerSchemaID
	 * @return value of EMM_PartnerSchema.ID
	 */
	public Long getPartnerSchemaID() throws Throwable {
		// Raw partner schema ID. getPartnerSchema applies the zero test.
		return value_Long("PartnerSchemaID");
	}

	public MM_Contract setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * 获取 PartnerSchemaID
	 * @return entity of EMM_PartnerSchema.ID
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}
	/**
	 * 获取 PartnerSchemaID Not Null
	 * @return entity of EMM_PartnerSchema.ID
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}

	public int getDaysCount1() throws Throwable {
		return value_Int("DaysCount1");
	}

	public MM_Contract setDaysCount1(int DaysCount1) throws Throwable {
		setValue("DaysCount1", DaysCount1);
		return this;
	}

	/**
	 * InvoicePartVendorID and VendorID both resolve to BK_Vendor through separate columns.
	 */
	public Long getInvoicePartVendorID() throws Throwable {
		return value_Long("InvoicePartVendorID");
	}

	public MM_Contract setInvoicePartVendorID(Long InvoicePartVendorID) throws Throwable {
		setValue("InvoicePartVendorID", InvoicePartVendorID);
		return this;
	}

	/**
	 * Zero gives BK_Vendor.getInstance(), and other values are loaded.
	 */
	public BK_Vendor getInvoicePartVendor() throws Throwable {
		if (value_Long("InvoicePartVendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("InvoicePartVendorID"));
	}

	public BK_Vendor getInvoicePartVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("InvoicePartVendorID"));
	}

	/**
	 * SequenceValue is a primitive int read through value_Int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public MM_Contract setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * Raw client ID. getClient and getClientNotNull resolve it.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_Contract setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Zero returns the BK_Client getInstance() result without touching the context.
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

	/**
	 * 获取 ModifyTime
	 * @return value of ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Timestamp getter with no matching setter in this class.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 ExchangeRate
	 * @return value of ExchangeRate
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		// ExchangeRate is BigDecimal. The class applies no scale or rounding.
		return value_BigDecimal("ExchangeRate");
	}

	public MM_Contract setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", ExchangeRate);
		return this;
	}

	/**
	 * 获取 PaymentTermID
	 * @return value of EFI_PaymentTerm.ID
	 */
	public Long getPaymentTermID() throws Throwable {
		// Raw payment term ID. The entity comes from getPaymentTerm.
		return value_Long("PaymentTermID");
	}

	public MM_Contract setPaymentTermID(Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * 获取 PaymentTermID
	 * @return entity of EFI_PaymentTerm.ID
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
	}
	/**
	 * 获取 PaymentTermID Not Null
	 * @return entity of EFI_PaymentTerm.ID
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
	}

	/**
	 * 获取 AgreementDate
	 * @return value of AgreementDate
	 */
	public Long getAgreementDate() throws Throwable {
		// AgreementDate is stored as a Long like the other head dates.
		return value_Long("AgreementDate");
	}

	public MM_Contract setAgreementDate(Long AgreementDate) throws Throwable {
		setValue("AgreementDate", AgreementDate);
		return this;
	}

	/**
	 * 获取 Condition Update
	 * @return value of ConditionUpdate
	 */
	public String getConditionUpdate() throws Throwable {
		// The String head fields ConditionUpdate, ConditionRecordAnalyse, ResetPattern, Notes and
		// DocumentNumber are passed through to value_String and setValue.
		return value_String("ConditionUpdate");
	}

	public MM_Contract setConditionUpdate(String ConditionUpdate) throws Throwable {
		setValue("ConditionUpdate", ConditionUpdate);
		return this;
	}

	/**
	 * 获取 ConditionRecordAnalyse
	 * @return value of ConditionRecordAnalyse
	 */
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}

	public MM_Contract setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	/**
	 * 获取 IncotermsID
	 * @return value of ESD_Incoterms.ID
	 */
	public Long getIncotermsID() throws Throwable {
		// Raw incoterms ID, resolved by getIncoterms with the zero test.
		return value_Long("IncotermsID");
	}

	public MM_Contract setIncotermsID(Long IncotermsID) throws Throwable {
		setValue("IncotermsID", IncotermsID);
		return this;
	}

	/**
	 * 获取 IncotermsID
	 * @return entity of ESD_Incoterms.ID
	 */
	public ESD_Incoterms getIncoterms() throws Throwable {
		if (value_Long("IncotermsID").longValue() == 0) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(document.getContext(), value_Long("IncotermsID"));
	}
	/**
	 * 获取 IncotermsID Not Null
	 * @return entity of ESD_Incoterms.ID
	 */
	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(document.getContext(), value_Long("IncotermsID"));
	}

	/**
	 * 获取 ResetPattern
	 * @return value of ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		// ResetPattern is a plain String head value.
		return value_String("ResetPattern");
	}

	public MM_Contract setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Modifier, like Creator, is readable but has no setter here.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 备注
	 * @return value of Notes
	 */
	public String getNotes() throws Throwable {
		// Notes is passed through as a String.
		return value_String("Notes");
	}

	public MM_Contract setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取 IsFixedExchangeRate
	 * @return value of IsFixedExchangeRate
	 */
	public int getIsFixedExchangeRate() throws Throwable {
		// IsFixedExchangeRate is stored as an int on the head. The class defines no named codes
		// for it.
		return value_Int("IsFixedExchangeRate");
	}

	public MM_Contract setIsFixedExchangeRate(int IsFixedExchangeRate) throws Throwable {
		setValue("IsFixedExchangeRate", IsFixedExchangeRate);
		return this;
	}

	/**
	 * 获取 CreateTime
	 * @return value of CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime is a Timestamp with no setter in this class.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 VendorID
	 * @return value of BK_Vendor.ID
	 */
	public Long getVendorID() throws Throwable {
		// Raw vendor ID for the head.
		return value_Long("VendorID");
	}

	public MM_Contract setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	/**
	 * 获取 VendorID
	 * @return entity of BK_Vendor.ID
	 */
	public BK_Vendor getVendor() throws Throwable {
		// Zero gives BK_Vendor.getInstance(). Otherwise the head VendorID is loaded.
		if (value_Long("VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}
	/**
	 * 获取 VendorID Not Null
	 * @return entity of BK_Vendor.ID
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	/**
	 * DocumentNumber is read as a String from the head.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_Contract setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * AssistCompanyCodeID is a third company-code column on the head.
	 */
	public Long getAssistCompanyCodeID() throws Throwable {
		return value_Long("AssistCompanyCodeID");
	}

	public MM_Contract setAssistCompanyCodeID(Long AssistCompanyCodeID) throws Throwable {
		setValue("AssistCompanyCodeID", AssistCompanyCodeID);
		return this;
	}
	
	/**
	 * Zero gives BK_CompanyCode.getInstance(), and other values are loaded.
	 */
	public BK_CompanyCode getAssistCompanyCode() throws Throwable {
		if (value_Long("AssistCompanyCodeID").longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("AssistCompanyCodeID"));
	}
	
	public BK_CompanyCode getAssistCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("AssistCompanyCodeID"));
	}
	
	/**
	 * Raw head currency ID. Row-level currencies have their own columns further down.
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public MM_Contract setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}
		
	/**
	 * Zero gives BK_Currency.getInstance(). Any other value is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	/**
	 * Head company code. Dtl_CompanyCodeID on the rows is a separate column.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public MM_Contract setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
		
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	/**
	 * DocumentDate is a Long, like the other head dates.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public MM_Contract setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * From here on, getters take a Long row key and pass it as the second argument to value_ and
	 * setValue to address one detail row. The parameter is named CA_Dtl_OID here, and SOID, OID or
	 * oid further down, but the call shape is identical.
	 */
	public String getCF_FieldCaption(Long CA_Dtl_OID) throws Throwable {
		return value_String("CF_FieldCaption", CA_Dtl_OID);
	}
	/**
	 * Row-level setters take the row key first and the value second, and return this for chaining.
	 */
	public MM_Contract setCF_FieldCaption(Long CA_Dtl_OID,String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", CA_Dtl_OID, CF_FieldCaption);
		return this;
	}
	
	/**
	 * CA_AssetCardSOID is a Long row value with no entity lookup.
	 */
	public Long getCA_AssetCardSOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_AssetCardSOID", CA_Dtl_OID);
	}
	public MM_Contract setCA_AssetCardSOID(Long CA_Dtl_OID,Long CA_AssetCardSOID) throws Throwable {
		setValue("CA_AssetCardSOID", CA_Dtl_OID, CA_AssetCardSOID);
		return this;
	}
	
	public Long getCC_SOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CC_SOID", CA_Dtl_OID);
	}
	public MM_Contract setCC_SOID(Long CA_Dtl_OID,Long CC_SOID) throws Throwable {
		setValue("CC_SOID", CA_Dtl_OID, CC_SOID);
		return this;
	}
	
	public Long getContractDtlSOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ContractDtlSOID", CA_Dtl_OID);
	}
	public MM_Contract setContractDtlSOID(Long CA_Dtl_OID,Long ContractDtlSOID) throws Throwable {
		setValue("ContractDtlSOID", CA_Dtl_OID, ContractDtlSOID);
		return this;
	}
	
	/**
	 * Raw item category ID for the addressed row.
	 */
	public Long getItemCategoryID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ItemCategoryID", CA_Dtl_OID);
	}
	public MM_Contract setItemCategoryID(Long CA_Dtl_OID,Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", CA_Dtl_OID, ItemCategoryID);
		return this;
	}
		
	/**
	 * Row-level entity lookups read the column for the given row twice: once for the zero test and
	 * once for the load argument.
	 */
	public EMM_ItemCategory getItemCategory(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("ItemCategoryID", CA_Dtl_OID).longValue() == 0) {
		    return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", CA_Dtl_OID));
	}
	
	/**
	 * NotNull row lookups always call load with the row's value, zero included.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long CA_Dtl_OID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", CA_Dtl_OID));
	}
	
	public String getVariantCode(Long CA_Dtl_OID) throws Throwable {
		return value_String("VariantCode", CA_Dtl_OID);
	}
	public MM_Contract setVariantCode(Long CA_Dtl_OID,String VariantCode) throws Throwable {
		setValue("VariantCode", CA_Dtl_OID, VariantCode);
		return this;
	}
	
	/**
	 * ConditionPriceDate is a row-level Long, following the head date convention.
	 */
	public Long getConditionPriceDate(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionPriceDate", CA_Dtl_OID);
	}
	public MM_Contract setConditionPriceDate(Long CA_Dtl_OID,Long ConditionPriceDate) throws Throwable {
		setValue("ConditionPriceDate", CA_Dtl_OID, ConditionPriceDate);
		return this;
	}
	
	public Long getCA_ConditionValueCurrencyID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", CA_Dtl_OID);
	}
	public MM_Contract setCA_ConditionValueCurrencyID(Long CA_Dtl_OID,Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", CA_Dtl_OID, CA_ConditionValueCurrencyID);
		return this;
	}
		
	public BK_Currency getCA_ConditionValueCurrency(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("CA_ConditionValueCurrencyID", CA_Dtl_OID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", CA_Dtl_OID));
	}
	
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", CA_Dtl_OID));
	}
	
	/**
	 * CA_Dtl_POID is a Long row value with no lookup.
	 */
	public Long getCA_Dtl_POID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_Dtl_POID", CA_Dtl_OID);
	}
	public MM_Contract setCA_Dtl_POID(Long CA_Dtl_OID,Long CA_Dtl_POID) throws Throwable {
		setValue("CA_Dtl_POID", CA_Dtl_OID, CA_Dtl_POID);
		return this;
	}
	
	/**
	 * Formula text is stored as a String per row. It is not evaluated in this class.
	 */
	public String getCondBsyCryRecordValueFormula(Long CA_Dtl_OID) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula", CA_Dtl_OID);
	}
	public MM_Contract setCondBsyCryRecordValueFormula(Long CA_Dtl_OID,String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", CA_Dtl_OID, CondBsyCryRecordValueFormula);
		return this;
	}
	
	public String getCC_IndexVar(Long CA_Dtl_OID) throws Throwable {
		return value_String("CC_IndexVar", CA_Dtl_OID);
	}
	public MM_Contract setCC_IndexVar(Long CA_Dtl_OID,String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", CA_Dtl_OID, CC_IndexVar);
		return this;
	}
	
	/**
	 * Row flags such as IsRequired and IsConditionValid are ints without named codes in this
	 * class.
	 */
	public int getIsRequired(Long CA_Dtl_OID) throws Throwable {
		return value_Int("IsRequired", CA_Dtl_OID);
	}
	public MM_Contract setIsRequired(Long CA_Dtl_OID,int IsRequired) throws Throwable {
		setValue("IsRequired", CA_Dtl_OID, IsRequired);
		return this;
	}
	
	public int getIsConditionValid(Long CA_Dtl_OID) throws Throwable {
		return value_Int("IsConditionValid", CA_Dtl_OID);
	}
	public MM_Contract setIsConditionValid(Long CA_Dtl_OID,int IsConditionValid) throws Throwable {
		setValue("IsConditionValid", CA_Dtl_OID, IsConditionValid);
		return this;
	}
	
	/**
	 * StepEnd and StepFrom are row-level ints. This class does not compare them.
	 */
	public int getStepEnd(Long CA_Dtl_OID) throws Throwable {
		return value_Int("StepEnd", CA_Dtl_OID);
	}
	public MM_Contract setStepEnd(Long CA_Dtl_OID,int StepEnd) throws Throwable {
		setValue("StepEnd", CA_Dtl_OID, StepEnd);
		return this;
	}
	
	public Long getAccountKeyID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("AccountKeyID", CA_Dtl_OID);
	}
	public MM_Contract setAccountKeyID(Long CA_Dtl_OID,Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", CA_Dtl_OID, AccountKeyID);
		return this;
	}
		
	/**
	 * Zero gives EGS_AccountKey.getInstance(). Otherwise the row's value is loaded.
	 */
	public EGS_AccountKey getAccountKey(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("AccountKeyID", CA_Dtl_OID).longValue() == 0) {
		    return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", CA_Dtl_OID));
	}
	
	public EGS_AccountKey getAccountKeyNotNull(Long CA_Dtl_OID) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", CA_Dtl_OID));
	}
	
	public Long getDefineControlKeyID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("DefineControlKeyID", CA_Dtl_OID);
	}
	public MM_Contract setDefineControlKeyID(Long CA_Dtl_OID,Long DefineControlKeyID) throws Throwable {
		setValue("DefineControlKeyID", CA_Dtl_OID, DefineControlKeyID);
		return this;
	}
		
	public EQM_DefineControlKey getDefineControlKey(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("DefineControlKeyID", CA_Dtl_OID).longValue() == 0) {
		    return EQM_DefineControlKey.getInstance();
		}
		return EQM_DefineControlKey.load(document.getContext(), value_Long("DefineControlKeyID", CA_Dtl_OID));
	}
	
	public EQM_DefineControlKey getDefineControlKeyNotNull(Long CA_Dtl_OID) throws Throwable {
		return EQM_DefineControlKey.load(document.getContext(), value_Long("DefineControlKeyID", CA_Dtl_OID));
	}
	
	/**
	 * CA_POID is a Long row value with no entity lookup.
	 */
	public Long getCA_POID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_POID", CA_Dtl_OID);
	}
	public MM_Contract setCA_POID(Long CA_Dtl_OID,Long CA_POID) throws Throwable {
		setValue("CA_POID", CA_Dtl_OID, CA_POID);
		return this;
	}
	
	/**
	 * CA_Percentage and CA_Quantity are BigDecimal row values with no scaling in this class.
	 */
	public java.math.BigDecimal getCA_Percentage(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("CA_Percentage", CA_Dtl_OID);
	}
	public MM_Contract setCA_Percentage(Long CA_Dtl_OID,java.math.BigDecimal CA_Percentage) throws Throwable {
		setValue("CA_Percentage", CA_Dtl_OID, CA_Percentage);
		return this;
	}
	
	public int getCF_IsSelect(Long CA_Dtl_OID) throws Throwable {
		return value_Int("CF_IsSelect", CA_Dtl_OID);
	}
	public MM_Contract setCF_IsSelect(Long CA_Dtl_OID,int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", CA_Dtl_OID, CF_IsSelect);
		return this;
	}
	
	public int getIsStatistical(Long CA_Dtl_OID) throws Throwable {
		return value_Int("IsStatistical", CA_Dtl_OID);
	}
	public MM_Contract setIsStatistical(Long CA_Dtl_OID,int IsStatistical) throws Throwable {
		setValue("IsStatistical", CA_Dtl_OID, IsStatistical);
		return this;
	}
	
	/**
	 * CA_AccessItemNo is an int per row.
	 */
	public int getCA_AccessItemNo(Long CA_Dtl_OID) throws Throwable {
		return value_Int("CA_AccessItemNo", CA_Dtl_OID);
	}
	public MM_Contract setCA_AccessItemNo(Long CA_Dtl_OID,int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", CA_Dtl_OID, CA_AccessItemNo);
		return this;
	}
	
	public String getTechBsyRedValueFieldKey(Long CA_Dtl_OID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", CA_Dtl_OID);
	}
	public MM_Contract setTechBsyRedValueFieldKey(Long CA_Dtl_OID,String TechBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", CA_Dtl_OID, TechBsyRedValueFieldKey);
		return this;
	}
	
	public String getCA_MessageDesc(Long CA_Dtl_OID) throws Throwable {
		return value_String("CA_MessageDesc", CA_Dtl_OID);
	}
	public MM_Contract setCA_MessageDesc(Long CA_Dtl_OID,String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", CA_Dtl_OID, CA_MessageDesc);
		return this;
	}
	
	public String getCC_MessageDesc(Long CA_Dtl_OID) throws Throwable {
		return value_String("CC_MessageDesc", CA_Dtl_OID);
	}
	public MM_Contract setCC_MessageDesc(Long CA_Dtl_OID,String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", CA_Dtl_OID, CC_MessageDesc);
		return this;
	}
	
	/**
	 * ConditionProcedureDtlOID is a Long row reference without a lookup.
	 */
	public Long getConditionProcedureDtlOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionProcedureDtlOID", CA_Dtl_OID);
	}
	public MM_Contract setConditionProcedureDtlOID(Long CA_Dtl_OID,Long ConditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", CA_Dtl_OID, ConditionProcedureDtlOID);
		return this;
	}
	
	public Long getCC_ConditionTypeID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CC_ConditionTypeID", CA_Dtl_OID);
	}
	public MM_Contract setCC_ConditionTypeID(Long CA_Dtl_OID,Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", CA_Dtl_OID, CC_ConditionTypeID);
		return this;
	}
		
	/**
	 * A zero condition type gives getInstance(). Any other value is loaded.
	 */
	public EGS_ConditionType getCC_ConditionType(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("CC_ConditionTypeID", CA_Dtl_OID).longValue() == 0) {
		    return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", CA_Dtl_OID));
	}
	
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long CA_Dtl_OID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", CA_Dtl_OID));
	}
	
	/**
	 * BaseQuantity is BigDecimal per row.
	 */
	public java.math.BigDecimal getBaseQuantity(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("BaseQuantity", CA_Dtl_OID);
	}
	public MM_Contract setBaseQuantity(Long CA_Dtl_OID,java.math.BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", CA_Dtl_OID, BaseQuantity);
		return this;
	}
	
	/**
	 * CA_Index is an int row value.
	 */
	public int getCA_Index(Long CA_Dtl_OID) throws Throwable {
		return value_Int("CA_Index", CA_Dtl_OID);
	}
	public MM_Contract setCA_Index(Long CA_Dtl_OID,int CA_Index) throws Throwable {
		setValue("CA_Index", CA_Dtl_OID, CA_Index);
		return this;
	}
	
	/**
	 * ConditionBsnCryRedValue is BigDecimal per row.
	 */
	public java.math.BigDecimal getConditionBsnCryRedValue(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", CA_Dtl_OID);
	}
	public MM_Contract setConditionBsnCryRedValue(Long CA_Dtl_OID,java.math.BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", CA_Dtl_OID, ConditionBsnCryRedValue);
		return this;
	}
	
	public Long getConditionBnsUnitID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionBnsUnitID", CA_Dtl_OID);
	}
	public MM_Contract setConditionBnsUnitID(Long CA_Dtl_OID,Long ConditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", CA_Dtl_OID, ConditionBnsUnitID);
		return this;
	}
		
	public BK_Unit getConditionBnsUnit(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("ConditionBnsUnitID", CA_Dtl_OID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", CA_Dtl_OID));
	}
	
	public BK_Unit getConditionBnsUnitNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", CA_Dtl_OID));
	}
	
	public Long getConditionBusinessCurrencyID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID", CA_Dtl_OID);
	}
	public MM_Contract setConditionBusinessCurrencyID(Long CA_Dtl_OID,Long ConditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", CA_Dtl_OID, ConditionBusinessCurrencyID);
		return this;
	}
		
	public BK_Currency getConditionBusinessCurrency(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("ConditionBusinessCurrencyID", CA_Dtl_OID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", CA_Dtl_OID));
	}
	
	public BK_Currency getConditionBusinessCurrencyNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", CA_Dtl_OID));
	}
	
	/**
	 * ConditionFormKey, like the other String row fields, is read by value_String with the row
	 * key.
	 */
	public String getConditionFormKey(Long CA_Dtl_OID) throws Throwable {
		return value_String("ConditionFormKey", CA_Dtl_OID);
	}
	public MM_Contract setConditionFormKey(Long CA_Dtl_OID,String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", CA_Dtl_OID, ConditionFormKey);
		return this;
	}
	
	public Long getCC_POID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CC_POID", CA_Dtl_OID);
	}
	public MM_Contract setCC_POID(Long CA_Dtl_OID,Long CC_POID) throws Throwable {
		setValue("CC_POID", CA_Dtl_OID, CC_POID);
		return this;
	}
	
	/**
	 * GridPartnerImpl_OID is a Long row value without a lookup.
	 */
	public Long getGridPartnerImpl_OID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("GridPartnerImpl_OID", CA_Dtl_OID);
	}
	public MM_Contract setGridPartnerImpl_OID(Long CA_Dtl_OID,Long GridPartnerImpl_OID) throws Throwable {
		setValue("GridPartnerImpl_OID", CA_Dtl_OID, GridPartnerImpl_OID);
		return this;
	}
	
	/**
	 * ConditionRecordOID, and ConditionValueRecordOID further down, are Long row values with no
	 * entity lookup here.
	 */
	public Long getConditionRecordOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionRecordOID", CA_Dtl_OID);
	}
	public MM_Contract setConditionRecordOID(Long CA_Dtl_OID,Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", CA_Dtl_OID, ConditionRecordOID);
		return this;
	}
	
	public String getRequirement(Long CA_Dtl_OID) throws Throwable {
		return value_String("Requirement", CA_Dtl_OID);
	}
	public MM_Contract setRequirement(Long CA_Dtl_OID,String Requirement) throws Throwable {
		setValue("Requirement", CA_Dtl_OID, Requirement);
		return this;
	}
	
	/**
	 * Dtl_IsSelect is an int row value, like the other IsSelect columns.
	 */
	public int getDtl_IsSelect(Long CA_Dtl_OID) throws Throwable {
		return value_Int("Dtl_IsSelect", CA_Dtl_OID);
	}
	public MM_Contract setDtl_IsSelect(Long CA_Dtl_OID,int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", CA_Dtl_OID, Dtl_IsSelect);
		return this;
	}
	
	public Long getGridPartnerImpl_SrcPartnerID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("GridPartnerImpl_SrcPartnerID", CA_Dtl_OID);
	}
	public MM_Contract setGridPartnerImpl_SrcPartnerID(Long CA_Dtl_OID,Long GridPartnerImpl_SrcPartnerID) throws Throwable {
		setValue("GridPartnerImpl_SrcPartnerID", CA_Dtl_OID, GridPartnerImpl_SrcPartnerID);
		return this;
	}
	
	public String getAlternativeCalculationFormula(Long CA_Dtl_OID) throws Throwable {
		return value_String("AlternativeCalculationFormula", CA_Dtl_OID);
	}
	public MM_Contract setAlternativeCalculationFormula(Long CA_Dtl_OID,String AlternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", CA_Dtl_OID, AlternativeCalculationFormula);
		return this;
	}
	
	/**
	 * NetPrice is BigDecimal per row, with no rounding in this class.
	 */
	public java.math.BigDecimal getNetPrice(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("NetPrice", CA_Dtl_OID);
	}
	public MM_Contract setNetPrice(Long CA_Dtl_OID,java.math.BigDecimal NetPrice) throws Throwable {
		setValue("NetPrice", CA_Dtl_OID, NetPrice);
		return this;
	}
	
	/**
	 * PushedBaseQuantity is BigDecimal per row.
	 */
	public java.math.BigDecimal getPushedBaseQuantity(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("PushedBaseQuantity", CA_Dtl_OID);
	}
	public MM_Contract setPushedBaseQuantity(Long CA_Dtl_OID,java.math.BigDecimal PushedBaseQuantity) throws Throwable {
		setValue("PushedBaseQuantity", CA_Dtl_OID, PushedBaseQuantity);
		return this;
	}
	
	public String getSubtotalValueFields(Long CA_Dtl_OID) throws Throwable {
		return value_String("SubtotalValueFields", CA_Dtl_OID);
	}
	public MM_Contract setSubtotalValueFields(Long CA_Dtl_OID,String SubtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", CA_Dtl_OID, SubtotalValueFields);
		return this;
	}
	
	/**
	 * IsChangedBsnCryRedValue is an int flag per row.
	 */
	public int getIsChangedBsnCryRedValue(Long CA_Dtl_OID) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue", CA_Dtl_OID);
	}
	public MM_Contract setIsChangedBsnCryRedValue(Long CA_Dtl_OID,int IsChangedBsnCryRedValue) throws Throwable {
		setValue("IsChangedBsnCryRedValue", CA_Dtl_OID, IsChangedBsnCryRedValue);
		return this;
	}
	
	public Long getCA_SOID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_SOID", CA_Dtl_OID);
	}
	public MM_Contract setCA_SOID(Long CA_Dtl_OID,Long CA_SOID) throws Throwable {
		setValue("CA_SOID", CA_Dtl_OID, CA_SOID);
		return this;
	}
	
	public String getShortText(Long CA_Dtl_OID) throws Throwable {
		return value_String("ShortText", CA_Dtl_OID);
	}
	public MM_Contract setShortText(Long CA_Dtl_OID,String ShortText) throws Throwable {
		setValue("ShortText", CA_Dtl_OID, ShortText);
		return this;
	}
	
	public Long getCA_GLAccountID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("CA_GLAccountID", CA_Dtl_OID);
	}
	public MM_Contract setCA_GLAccountID(Long CA_Dtl_OID,Long CA_GLAccountID) throws Throwable {
		setValue("CA_GLAccountID", CA_Dtl_OID, CA_GLAccountID);
		return this;
	}
		
	/**
	 * Zero gives BK_Account.getInstance(). Any other value is loaded with the document's context.
	 */
	public BK_Account getCA_GLAccount(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("CA_GLAccountID", CA_Dtl_OID).longValue() == 0) {
		    return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("CA_GLAccountID", CA_Dtl_OID));
	}
	
	public BK_Account getCA_GLAccountNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("CA_GLAccountID", CA_Dtl_OID));
	}
	
	/**
	 * ConditionValue is BigDecimal per row.
	 */
	public java.math.BigDecimal getConditionValue(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("ConditionValue", CA_Dtl_OID);
	}
	public MM_Contract setConditionValue(Long CA_Dtl_OID,java.math.BigDecimal ConditionValue) throws Throwable {
		setValue("ConditionValue", CA_Dtl_OID, ConditionValue);
		return this;
	}
	
	public java.math.BigDecimal getCA_Quantity(Long CA_Dtl_OID) throws Throwable {
		return value_BigDecimal("CA_Quantity", CA_Dtl_OID);
	}
	public MM_Contract setCA_Quantity(Long CA_Dtl_OID,java.math.BigDecimal CA_Quantity) throws Throwable {
		setValue("CA_Quantity", CA_Dtl_OID, CA_Quantity);
		return this;
	}
	
	public Long getConditionValueUnitID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("ConditionValueUnitID", CA_Dtl_OID);
	}
	public MM_Contract setConditionValueUnitID(Long CA_Dtl_OID,Long ConditionValueUnitID) throws Throwable {
		setValue("ConditionValueUnitID", CA_Dtl_OID, ConditionValueUnitID);
		return this;
	}
		
	public BK_Unit getConditionValueUnit(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("ConditionValueUnitID", CA_Dtl_OID).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", CA_Dtl_OID));
	}
	
	public BK_Unit getConditionValueUnitNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", CA_Dtl_OID));
	}
	
	/**
	 * IsGenConditionRecord is an int per row.
	 */
	public int getIsGenConditionRecord(Long CA_Dtl_OID) throws Throwable {
		return value_Int("IsGenConditionRecord", CA_Dtl_OID);
	}
	public MM_Contract setIsGenConditionRecord(Long CA_Dtl_OID,int IsGenConditionRecord) throws Throwable {
		setValue("IsGenConditionRecord", CA_Dtl_OID, IsGenConditionRecord);
		return this;
	}
	
	public Long getDtl_CompanyCodeID(Long CA_Dtl_OID) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", CA_Dtl_OID);
	}
	public MM_Contract setDtl_CompanyCodeID(Long CA_Dtl_OID,Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", CA_Dtl_OID, Dtl_CompanyCodeID);
		return this;
	}
		
	/**
	 * Dtl_CompanyCodeID is a row-level company code, separate from the head's CompanyCodeID.
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long CA_Dtl_OID) throws Throwable {
		if (value_Long("Dtl_CompanyCodeID", CA_Dtl_OID).longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", CA_Dtl_OID));
	}
	
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long CA_Dtl_OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", CA_Dtl_OID));
	}
	
	/**
	 * CA_OrderCategory is read as a String.
	 */
	public String getCA_OrderCategory(Long CA_Dtl_OID) throws Throwable {
		return value_String("CA_OrderCategory", CA_Dtl_OID);
	}

    /**
     * The row-key parameter is named SOID in this stretch. The calls have the same form as the
     * CA_Dtl_OID ones above.
     */
    public MM_Contract setCA_OrderCategory(Long SOID, String CA_OrderCategory) throws Throwable {
        setValue("CA_OrderCategory", SOID, CA_OrderCategory);
        return this;
    }

    public int getCA_IsSelect(Long SOID) throws Throwable {
        return value_Int("CA_IsSelect", SOID);
    }

    public MM_Contract setCA_IsSelect(Long SOID, int CA_IsSelect) throws Throwable {
        setValue("CA_IsSelect", SOID, CA_IsSelect);
        return this;
    }

    public Long getBusinessBillDtlID(Long SOID) throws Throwable {
        return value_Long("BusinessBillDtlID", SOID);
    }

    public MM_Contract setBusinessBillDtlID(Long SOID, Long BusinessBillDtlID) throws Throwable {
        setValue("BusinessBillDtlID", SOID, BusinessBillDtlID);
        return this;
    }

    public String getCF_FieldKey(Long SOID) throws Throwable {
        return value_String("CF_FieldKey", SOID);
    }

    public MM_Contract setCF_FieldKey(Long SOID, String CF_FieldKey) throws Throwable {
        setValue("CF_FieldKey", SOID, CF_FieldKey);
        return this;
    }

    public int getStepFrom(Long SOID) throws Throwable {
        return value_Int("StepFrom", SOID);
    }

    public MM_Contract setStepFrom(Long SOID, int StepFrom) throws Throwable {
        setValue("StepFrom", SOID, StepFrom);
        return this;
    }

    public Long getCA_ProfitCenterID(Long SOID) throws Throwable {
        return value_Long("CA_ProfitCenterID", SOID);
    }

    public MM_Contract setCA_ProfitCenterID(Long SOID, Long CA_ProfitCenterID) throws Throwable {
        setValue("CA_ProfitCenterID", SOID, CA_ProfitCenterID);
        return this;
    }

    /**
     * Zero gives BK_ProfitCenter.getInstance(), and other values are loaded.
     */
    public BK_ProfitCenter getCA_ProfitCenter(Long SOID) throws Throwable {
		if(this.value_Long("CA_ProfitCenterID", SOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("CA_ProfitCenterID", SOID));
    }

    /**
     * Always loads the row's profit centre ID, zero included.
     */
    public BK_ProfitCenter getCA_ProfitCenterNotNull(Long SOID) throws Throwable {
        return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("CA_ProfitCenterID", SOID));
    }

    /**
     * BaseUnitNumerator and BaseUnitDenominator are int row values, and this class does not
     * combine them.
     */
    public int getBaseUnitNumerator(Long SOID) throws Throwable {
        return value_Int("BaseUnitNumerator", SOID);
    }

    public MM_Contract setBaseUnitNumerator(Long SOID, int BaseUnitNumerator) throws Throwable {
        setValue("BaseUnitNumerator", SOID, BaseUnitNumerator);
        return this;
    }

    /**
     * PriceQuantity is BigDecimal per row.
     */
    public BigDecimal getPriceQuantity(Long SOID) throws Throwable {
        return value_BigDecimal("PriceQuantity", SOID);
    }

    public MM_Contract setPriceQuantity(Long SOID, BigDecimal PriceQuantity) throws Throwable {
        setValue("PriceQuantity", SOID, PriceQuantity);
        return this;
    }

    /**
     * ConditionPriceUnitID4BnsQuantity is read and written as BigDecimal through value_BigDecimal,
     * not as a Long ID, and it has no entity lookup.
     */
    public BigDecimal getConditionPriceUnitID4BnsQuantity(Long SOID) throws Throwable {
        return value_BigDecimal("ConditionPriceUnitID4BnsQuantity", SOID);
    }

    public MM_Contract setConditionPriceUnitID4BnsQuantity(Long SOID, BigDecimal ConditionPriceUnitID4BnsQuantity) throws Throwable {
        setValue("ConditionPriceUnitID4BnsQuantity", SOID, ConditionPriceUnitID4BnsQuantity);
        return this;
    }

    public int getIsPartnerDefinition(Long SOID) throws Throwable {
        return value_Int("IsPartnerDefinition", SOID);
    }

    public MM_Contract setIsPartnerDefinition(Long SOID, int IsPartnerDefinition) throws Throwable {
        setValue("IsPartnerDefinition", SOID, IsPartnerDefinition);
        return this;
    }

    public Long getCA_ConditionValueUnitID(Long SOID) throws Throwable {
        return value_Long("CA_ConditionValueUnitID", SOID);
    }

    public MM_Contract setCA_ConditionValueUnitID(Long SOID, Long CA_ConditionValueUnitID) throws Throwable {
        setValue("CA_ConditionValueUnitID", SOID, CA_ConditionValueUnitID);
        return this;
    }

    /**
     * Zero gives BK_Unit.getInstance(). Otherwise the row's unit is loaded.
     */
    public BK_Unit getCA_ConditionValueUnit(Long SOID) throws Throwable {
		if(this.value_Long("CA_ConditionValueUnitID", SOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID", SOID));
    }

    public BK_Unit getCA_ConditionValueUnitNotNull(Long SOID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID", SOID));
    }

    public BigDecimal getCA_ConditionValue(Long SOID) throws Throwable {
        return value_BigDecimal("CA_ConditionValue", SOID);
    }

    public MM_Contract setCA_ConditionValue(Long SOID, BigDecimal CA_ConditionValue) throws Throwable {
        setValue("CA_ConditionValue", SOID, CA_ConditionValue);
        return this;
    }

    public Long getDtl_ClientID(Long SOID) throws Throwable {
        return value_Long("Dtl_ClientID", SOID);
    }

    public MM_Contract setDtl_ClientID(Long SOID, Long Dtl_ClientID) throws Throwable {
        setValue("Dtl_ClientID", SOID, Dtl_ClientID);
        return this;
    }

    /**
     * Zero gives BK_Client.getInstance(). Dtl_ClientID is separate from the head ClientID.
     */
    public BK_Client getDtl_Client(Long SOID) throws Throwable {
		if(this.value_Long("Dtl_ClientID", SOID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("Dtl_ClientID", SOID));
    }

    public BK_Client getDtl_ClientNotNull(Long SOID) throws Throwable {
        return BK_Client.load(this.document.getContext(), this.value_Long("Dtl_ClientID", SOID));
    }

    public Long getPriceUnitID(Long SOID) throws Throwable {
        return value_Long("PriceUnitID", SOID);
    }

    public MM_Contract setPriceUnitID(Long SOID, Long PriceUnitID) throws Throwable {
        setValue("PriceUnitID", SOID, PriceUnitID);
        return this;
    }

    public BK_Unit getPriceUnit(Long SOID) throws Throwable {
		if(this.value_Long("PriceUnitID", SOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("PriceUnitID", SOID));
    }

    public BK_Unit getPriceUnitNotNull(Long SOID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("PriceUnitID", SOID));
    }

    public int getPartnerImpl_IsMandatory(Long SOID) throws Throwable {
        return value_Int("PartnerImpl_IsMandatory", SOID);
    }

    public MM_Contract setPartnerImpl_IsMandatory(Long SOID, int PartnerImpl_IsMandatory) throws Throwable {
        setValue("PartnerImpl_IsMandatory", SOID, PartnerImpl_IsMandatory);
        return this;
    }

    /**
     * CA_OID is a Long row value with no lookup.
     */
    public Long getCA_OID(Long SOID) throws Throwable {
        return value_Long("CA_OID", SOID);
    }

    public MM_Contract setCA_OID(Long SOID, Long CA_OID) throws Throwable {
        setValue("CA_OID", SOID, CA_OID);
        return this;
    }

    /**
     * InfoType is a raw int. The InfoType_0 to InfoType_3 constants declare four named codes, but
     * the setter accepts any int.
     */
    public int getInfoType(Long SOID) throws Throwable {
        return value_Int("InfoType", SOID);
    }

    /**
     * No range check is made before setValue. Example: setInfoType(row, 7) is passed through
     * unchanged.
     */
    public MM_Contract setInfoType(Long SOID, int InfoType) throws Throwable {
        setValue("InfoType", SOID, InfoType);
        return this;
    }

    public Long getConditionExchangeRateTypeID(Long SOID) throws Throwable {
        return value_Long("ConditionExchangeRateTypeID", SOID);
    }

    public MM_Contract setConditionExchangeRateTypeID(Long SOID, Long ConditionExchangeRateTypeID) throws Throwable {
        setValue("ConditionExchangeRateTypeID", SOID, ConditionExchangeRateTypeID);
        return this;
    }

    /**
     * Zero gives BK_ExchangeRateType.getInstance(), and other values are loaded.
     */
    public BK_ExchangeRateType getConditionExchangeRateType(Long SOID) throws Throwable {
		if(this.value_Long("ConditionExchangeRateTypeID", SOID).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), this.value_Long("ConditionExchangeRateTypeID", SOID));
    }

    public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long SOID) throws Throwable {
        return BK_ExchangeRateType.load(this.document.getContext(), this.value_Long("ConditionExchangeRateTypeID", SOID));
    }

    /**
     * ClassBTaxValue is BigDecimal per row.
     */
    public BigDecimal getClassBTaxValue(Long SOID) throws Throwable {
        return value_BigDecimal("ClassBTaxValue", SOID);
    }

    public MM_Contract setClassBTaxValue(Long SOID, BigDecimal ClassBTaxValue) throws Throwable {
        setValue("ClassBTaxValue", SOID, ClassBTaxValue);
        return this;
    }

    public Long getPurchaseInfoRecordID(Long SOID) throws Throwable {
        return value_Long("PurchaseInfoRecordID", SOID);
    }

    public MM_Contract setPurchaseInfoRecordID(Long SOID, Long PurchaseInfoRecordID) throws Throwable {
        setValue("PurchaseInfoRecordID", SOID, PurchaseInfoRecordID);
        return this;
    }

    /**
     * PurchaseInfoRecordID resolves to EMM_PurchaseInfoRecordHead, with getInstance() for zero.
     */
    public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long SOID) throws Throwable {
		if(this.value_Long("PurchaseInfoRecordID", SOID).longValue() == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), this.value_Long("PurchaseInfoRecordID", SOID));
    }

    public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long SOID) throws Throwable {
        return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), this.value_Long("PurchaseInfoRecordID", SOID));
    }

    /**
     * Dtl_NetMoney is BigDecimal per row.
     */
    public BigDecimal getDtl_NetMoney(Long SOID) throws Throwable {
        return value_BigDecimal("Dtl_NetMoney", SOID);
    }

    public MM_Contract setDtl_NetMoney(Long SOID, BigDecimal Dtl_NetMoney) throws Throwable {
        setValue("Dtl_NetMoney", SOID, Dtl_NetMoney);
        return this;
    }

    public Long getStoragePointID(Long SOID) throws Throwable {
        return value_Long("StoragePointID", SOID);
    }

    public MM_Contract setStoragePointID(Long SOID, Long StoragePointID) throws Throwable {
        setValue("StoragePointID", SOID, StoragePointID);
        return this;
    }

    public BK_Location getStoragePoint(Long SOID) throws Throwable {
		if(this.value_Long("StoragePointID", SOID).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), this.value_Long("StoragePointID", SOID));
    }

    public BK_Location getStoragePointNotNull(Long SOID) throws Throwable {
        return BK_Location.load(this.document.getContext(), this.value_Long("StoragePointID", SOID));
    }

    public Long getTaxCodeID(Long SOID) throws Throwable {
        return value_Long("TaxCodeID", SOID);
    }

    public MM_Contract setTaxCodeID(Long SOID, Long TaxCodeID) throws Throwable {
        setValue("TaxCodeID", SOID, TaxCodeID);
        return this;
    }

    /**
     * Zero gives EGS_TaxCode.getInstance(). ConditionTaxCodeID further down resolves to the same
     * type.
     */
    public EGS_TaxCode getTaxCode(Long SOID) throws Throwable {
		if(this.value_Long("TaxCodeID", SOID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), this.value_Long("TaxCodeID", SOID));
    }

    public EGS_TaxCode getTaxCodeNotNull(Long SOID) throws Throwable {
        return EGS_TaxCode.load(this.document.getContext(), this.value_Long("TaxCodeID", SOID));
    }

    public String getCC_ConditionTypeName(Long SOID) throws Throwable {
        return value_String("CC_ConditionTypeName", SOID);
    }

    public MM_Contract setCC_ConditionTypeName(Long SOID, String CC_ConditionTypeName) throws Throwable {
        setValue("CC_ConditionTypeName", SOID, CC_ConditionTypeName);
        return this;
    }

    public int getGridPartnerImpl_IsSelect(Long SOID) throws Throwable {
        return value_Int("GridPartnerImpl_IsSelect", SOID);
    }

    public MM_Contract setGridPartnerImpl_IsSelect(Long SOID, int GridPartnerImpl_IsSelect) throws Throwable {
        setValue("GridPartnerImpl_IsSelect", SOID, GridPartnerImpl_IsSelect);
        return this;
    }

    public Long getPartnerFunctionID(Long SOID) throws Throwable {
        return value_Long("PartnerFunctionID", SOID);
    }

    public MM_Contract setPartnerFunctionID(Long SOID, Long PartnerFunctionID) throws Throwable {
        setValue("PartnerFunctionID", SOID, PartnerFunctionID);
        return this;
    }

    public EMM_PartnerFunction getPartnerFunction(Long SOID) throws Throwable {
		if(this.value_Long("PartnerFunctionID", SOID).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), this.value_Long("PartnerFunctionID", SOID));
    }

    public EMM_PartnerFunction getPartnerFunctionNotNull(Long SOID) throws Throwable {
        return EMM_PartnerFunction.load(this.document.getContext(), this.value_Long("PartnerFunctionID", SOID));
    }

    /**
     * CA_Dtl_SOID is a Long row value without a lookup.
     */
    public Long getCA_Dtl_SOID(Long SOID) throws Throwable {
        return value_Long("CA_Dtl_SOID", SOID);
    }

    public MM_Contract setCA_Dtl_SOID(Long SOID, Long CA_Dtl_SOID) throws Throwable {
        setValue("CA_Dtl_SOID", SOID, CA_Dtl_SOID);
        return this;
    }

    public Long getPlantID(Long SOID) throws Throwable {
        return value_Long("PlantID", SOID);
    }

    public MM_Contract setPlantID(Long SOID, Long PlantID) throws Throwable {
        setValue("PlantID", SOID, PlantID);
        return this;
    }

    /**
     * Zero gives BK_Plant.getInstance(), and other values are loaded.
     */
    public BK_Plant getPlant(Long SOID) throws Throwable {
		if(this.value_Long("PlantID", SOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long("PlantID", SOID));
    }

    public BK_Plant getPlantNotNull(Long SOID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("PlantID", SOID));
    }

    public Long getStorageLocationID(Long SOID) throws Throwable {
        return value_Long("StorageLocationID", SOID);
    }

    public MM_Contract setStorageLocationID(Long SOID, Long StorageLocationID) throws Throwable {
        setValue("StorageLocationID", SOID, StorageLocationID);
        return this;
    }

    public BK_StorageLocation getStorageLocation(Long SOID) throws Throwable {
		if(this.value_Long("StorageLocationID", SOID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("StorageLocationID", SOID));
    }

    public BK_StorageLocation getStorageLocationNotNull(Long SOID) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), this.value_Long("StorageLocationID", SOID));
    }

    public String getConditionTypeName(Long SOID) throws Throwable {
        return value_String("ConditionTypeName", SOID);
    }

    public MM_Contract setConditionTypeName(Long SOID, String ConditionTypeName) throws Throwable {
        setValue("ConditionTypeName", SOID, ConditionTypeName);
        return this;
    }

    /**
     * SrcOID is a Long row value, paired with SrcSOID further down.
     */
    public Long getSrcOID(Long SOID) throws Throwable {
        return value_Long("SrcOID", SOID);
    }

    public MM_Contract setSrcOID(Long SOID, Long SrcOID) throws Throwable {
        setValue("SrcOID", SOID, SrcOID);
        return this;
    }

    public Long getCA_CostCenterID(Long SOID) throws Throwable {
        return value_Long("CA_CostCenterID", SOID);
    }

    public MM_Contract setCA_CostCenterID(Long SOID, Long CA_CostCenterID) throws Throwable {
        setValue("CA_CostCenterID", SOID, CA_CostCenterID);
        return this;
    }

    public BK_CostCenter getCA_CostCenter(Long SOID) throws Throwable {
		if(this.value_Long("CA_CostCenterID", SOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CA_CostCenterID", SOID));
    }

    public BK_CostCenter getCA_CostCenterNotNull(Long SOID) throws Throwable {
        return BK_CostCenter.load(this.document.getContext(), this.value_Long("CA_CostCenterID", SOID));
    }

    public Long getCA_BusinessAreaID(Long SOID) throws Throwable {
        return value_Long("CA_BusinessAreaID", SOID);
    }

    public MM_Contract setCA_BusinessAreaID(Long SOID, Long CA_BusinessAreaID) throws Throwable {
        setValue("CA_BusinessAreaID", SOID, CA_BusinessAreaID);
        return this;
    }

    public BK_BusinessArea getCA_BusinessArea(Long SOID) throws Throwable {
		if(this.value_Long("CA_BusinessAreaID", SOID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("CA_BusinessAreaID", SOID));
    }

    public BK_BusinessArea getCA_BusinessAreaNotNull(Long SOID) throws Throwable {
        return BK_BusinessArea.load(this.document.getContext(), this.value_Long("CA_BusinessAreaID", SOID));
    }

    public BigDecimal getCA_ConditionValueQuantity(Long SOID) throws Throwable {
        return value_BigDecimal("CA_ConditionValueQuantity", SOID);
    }

    public MM_Contract setCA_ConditionValueQuantity(Long SOID, BigDecimal CA_ConditionValueQuantity) throws Throwable {
        setValue("CA_ConditionValueQuantity", SOID, CA_ConditionValueQuantity);
        return this;
    }

    /**
     * ConditionNumerator and ConditionDenominator are int row values.
     */
    public int getConditionNumerator(Long SOID) throws Throwable {
        return value_Int("ConditionNumerator", SOID);
    }

    public MM_Contract setConditionNumerator(Long SOID, int ConditionNumerator) throws Throwable {
        setValue("ConditionNumerator", SOID, ConditionNumerator);
        return this;
    }

    /**
     * MapKey is a String per row.
     */
    public String getMapKey(Long SOID) throws Throwable {
        return value_String("MapKey", SOID);
    }

    public MM_Contract setMapKey(Long SOID, String MapKey) throws Throwable {
        setValue("MapKey", SOID, MapKey);
        return this;
    }

    public Long getConditionValueRecordOID(Long SOID) throws Throwable {
        return value_Long("ConditionValueRecordOID", SOID);
    }

    public MM_Contract setConditionValueRecordOID(Long SOID, Long ConditionValueRecordOID) throws Throwable {
        setValue("ConditionValueRecordOID", SOID, ConditionValueRecordOID);
        return this;
    }

    public Long getCC_OID(Long SOID) throws Throwable {
        return value_Long("CC_OID", SOID);
    }

    public MM_Contract setCC_OID(Long SOID, Long CC_OID) throws Throwable {
        setValue("CC_OID", SOID, CC_OID);
        return this;
    }

    /**
     * CF_FieldValue is stored as a String whatever the field holds.
     */
    public String getCF_FieldValue(Long SOID) throws Throwable {
        return value_String("CF_FieldValue", SOID);
    }

    public MM_Contract setCF_FieldValue(Long SOID, String CF_FieldValue) throws Throwable {
        setValue("CF_FieldValue", SOID, CF_FieldValue);
        return this;
    }

    public String getConditionValueTableName(Long SOID) throws Throwable {
        return value_String("ConditionValueTableName", SOID);
    }

    public MM_Contract setConditionValueTableName(Long SOID, String ConditionValueTableName) throws Throwable {
        setValue("ConditionValueTableName", SOID, ConditionValueTableName);
        return this;
    }

    /**
     * IsAdditionalProcedureRecord is an int per row.
     */
    public int getIsAdditionalProcedureRecord(Long SOID) throws Throwable {
        return value_Int("IsAdditionalProcedureRecord", SOID);
    }

    public MM_Contract setIsAdditionalProcedureRecord(Long SOID, int IsAdditionalProcedureRecord) throws Throwable {
        setValue("IsAdditionalProcedureRecord", SOID, IsAdditionalProcedureRecord);
        return this;
    }

    /**
     * Other is a String row value.
     */
    public String getOther(Long SOID) throws Throwable {
        return value_String("Other", SOID);
    }

    public MM_Contract setOther(Long SOID, String Other) throws Throwable {
        setValue("Other", SOID, Other);
        return this;
    }

    public String getConditionbaseValueFormula(Long SOID) throws Throwable {
        return value_String("ConditionbaseValueFormula", SOID);
    }

    public MM_Contract setConditionbaseValueFormula(Long SOID, String ConditionbaseValueFormula) throws Throwable {
        setValue("ConditionbaseValueFormula", SOID, ConditionbaseValueFormula);
        return this;
    }

    public Long getConditionTypeID(Long SOID) throws Throwable {
        return value_Long("ConditionTypeID", SOID);
    }

    public MM_Contract setConditionTypeID(Long SOID, Long ConditionTypeID) throws Throwable {
        setValue("ConditionTypeID", SOID, ConditionTypeID);
        return this;
    }

    /**
     * Zero gives EGS_ConditionType.getInstance(), and other values are loaded.
     */
    public EGS_ConditionType getConditionType(Long SOID) throws Throwable {
		if(this.value_Long("ConditionTypeID", SOID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID", SOID));
    }

    public EGS_ConditionType getConditionTypeNotNull(Long SOID) throws Throwable {
        return EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID", SOID));
    }

    public Long getMaterialGroupID(Long SOID) throws Throwable {
        return value_Long("MaterialGroupID", SOID);
    }

    public MM_Contract setMaterialGroupID(Long SOID, Long MaterialGroupID) throws Throwable {
        setValue("MaterialGroupID", SOID, MaterialGroupID);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup(Long SOID) throws Throwable {
		if(this.value_Long("MaterialGroupID", SOID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("MaterialGroupID", SOID));
    }

    public BK_MaterialGroup getMaterialGroupNotNull(Long SOID) throws Throwable {
        return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("MaterialGroupID", SOID));
    }

    /**
     * ConditionOtherCryRedValue is BigDecimal per row.
     */
    public BigDecimal getConditionOtherCryRedValue(Long SOID) throws Throwable {
        return value_BigDecimal("ConditionOtherCryRedValue", SOID);
    }

    public MM_Contract setConditionOtherCryRedValue(Long SOID, BigDecimal ConditionOtherCryRedValue) throws Throwable {
        setValue("ConditionOtherCryRedValue", SOID, ConditionOtherCryRedValue);
        return this;
    }

    public Long getAccrualsAccountKeyID(Long SOID) throws Throwable {
        return value_Long("AccrualsAccountKeyID", SOID);
    }

    public MM_Contract setAccrualsAccountKeyID(Long SOID, Long AccrualsAccountKeyID) throws Throwable {
        setValue("AccrualsAccountKeyID", SOID, AccrualsAccountKeyID);
        return this;
    }

    public EGS_AccountKey getAccrualsAccountKey(Long SOID) throws Throwable {
		if(this.value_Long("AccrualsAccountKeyID", SOID).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID", SOID));
    }

    public EGS_AccountKey getAccrualsAccountKeyNotNull(Long SOID) throws Throwable {
        return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID", SOID));
    }

    /**
     * IsChangedConditionValue is an int per row.
     */
    public int getIsChangedConditionValue(Long SOID) throws Throwable {
        return value_Int("IsChangedConditionValue", SOID);
    }
	// IsChangedConditionValue
	public MM_Contract setIsChangedConditionValue(Long OID, int IsChangedConditionValue) throws Throwable {
		setValue("IsChangedConditionValue", OID, IsChangedConditionValue);
		return this;
	}

	/**
	 * CA_SaleOrderDtlOID is a Long row value without a lookup.
	 */
	public Long getCA_SaleOrderDtlOID(Long OID) throws Throwable {
		return value_Long("CA_SaleOrderDtlOID", OID);
	}

	public MM_Contract setCA_SaleOrderDtlOID(Long OID, Long CA_SaleOrderDtlOID) throws Throwable {
		setValue("CA_SaleOrderDtlOID", OID, CA_SaleOrderDtlOID);
		return this;
	}

	public int getIsActiveProcurementQM(Long OID) throws Throwable {
		return value_Int("IsActiveProcurementQM", OID);
	}

	public MM_Contract setIsActiveProcurementQM(Long OID, int IsActiveProcurementQM) throws Throwable {
		setValue("IsActiveProcurementQM", OID, IsActiveProcurementQM);
		return this;
	}

	public Long getCA_AccessSequenceID(Long OID) throws Throwable {
		return value_Long("CA_AccessSequenceID", OID);
	}

	public MM_Contract setCA_AccessSequenceID(Long OID, Long CA_AccessSequenceID) throws Throwable {
		setValue("CA_AccessSequenceID", OID, CA_AccessSequenceID);
		return this;
	}

	/**
	 * Single-statement if without braces. A zero value returns getInstance(), and otherwise load
	 * runs. The 0L literal compares the same as the int 0 used above.
	 */
	public EGS_AccessSequence getCA_AccessSequence(Long OID) throws Throwable {
		if(value_Long("CA_AccessSequenceID", OID).longValue() == 0L)
			return EGS_AccessSequence.getInstance();
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", OID));
	}

	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long OID) throws Throwable {
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", OID));
	}

	/**
	 * Counter is an int per row.
	 */
	public int getCounter(Long OID) throws Throwable {
		return value_Int("Counter", OID);
	}

	public MM_Contract setCounter(Long OID, int Counter) throws Throwable {
		setValue("Counter", OID, Counter);
		return this;
	}

	public java.math.BigDecimal getClassBNetValue(Long OID) throws Throwable {
		return value_BigDecimal("ClassBNetValue", OID);
	}

	public MM_Contract setClassBNetValue(Long OID, java.math.BigDecimal ClassBNetValue) throws Throwable {
		setValue("ClassBNetValue", OID, ClassBNetValue);
		return this;
	}

	/**
	 * CF_OID is a Long row value.
	 */
	public Long getCF_OID(Long OID) throws Throwable {
		return value_Long("CF_OID", OID);
	}

	public MM_Contract setCF_OID(Long OID, Long CF_OID) throws Throwable {
		setValue("CF_OID", OID, CF_OID);
		return this;
	}

	public Long getDtl_CurrencyID(Long OID) throws Throwable {
		return value_Long("Dtl_CurrencyID", OID);
	}

	public MM_Contract setDtl_CurrencyID(Long OID, Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID", OID, Dtl_CurrencyID);
		return this;
	}

	/**
	 * Zero gives BK_Currency.getInstance(). Dtl_CurrencyID is separate from the head CurrencyID.
	 */
	public BK_Currency getDtl_Currency(Long OID) throws Throwable {
		if(value_Long("Dtl_CurrencyID", OID).longValue() == 0L)
			return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", OID));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", OID));
	}

	public int getCC_IsSelect(Long OID) throws Throwable {
		return value_Int("CC_IsSelect", OID);
	}

	public MM_Contract setCC_IsSelect(Long OID, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", OID, CC_IsSelect);
		return this;
	}

	public Long getAccountAssignmentCategoryID(Long OID) throws Throwable {
		return value_Long("AccountAssignmentCategoryID", OID);
	}

	public MM_Contract setAccountAssignmentCategoryID(Long OID, Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", OID, AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Zero gives EGS_AccountAssignCategory.getInstance(), and other values are loaded.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long OID) throws Throwable {
		if(value_Long("AccountAssignmentCategoryID", OID).longValue() == 0L)
			return EGS_AccountAssignCategory.getInstance();
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", OID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long OID) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", OID));
	}

	public Long getConditionProcedureID(Long OID) throws Throwable {
		return value_Long("ConditionProcedureID", OID);
	}

	public MM_Contract setConditionProcedureID(Long OID, Long ConditionProcedureID) throws Throwable {
		setValue("ConditionProcedureID", OID, ConditionProcedureID);
		return this;
	}

	/**
	 * Zero gives EGS_Procedure.getInstance(). Otherwise the row's procedure is loaded.
	 */
	public EGS_Procedure getConditionProcedure(Long OID) throws Throwable {
		if(value_Long("ConditionProcedureID", OID).longValue() == 0L)
			return EGS_Procedure.getInstance();
		return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", OID));
	}

	public EGS_Procedure getConditionProcedureNotNull(Long OID) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", OID));
	}

	public Long getCC_ConditionProcessMessageID(Long OID) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", OID);
	}

	public MM_Contract setCC_ConditionProcessMessageID(Long OID, Long CC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", OID, CC_ConditionProcessMessageID);
		return this;
	}

	/**
	 * Zero gives EGS_ConditionProcessMessage.getInstance(). CA_ConditionProcessMessageID resolves
	 * the same way.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long OID) throws Throwable {
		if(value_Long("CC_ConditionProcessMessageID", OID).longValue() == 0L)
			return EGS_ConditionProcessMessage.getInstance();
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", OID));
	}

	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long OID) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", OID));
	}

	public Long getDtl_OID(Long OID) throws Throwable {
		return value_Long("Dtl_OID", OID);
	}

	public MM_Contract setDtl_OID(Long OID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", OID, Dtl_OID);
		return this;
	}

	/**
	 * Dtl_TaxMoney is BigDecimal per row.
	 */
	public java.math.BigDecimal getDtl_TaxMoney(Long OID) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney", OID);
	}

	public MM_Contract setDtl_TaxMoney(Long OID, java.math.BigDecimal Dtl_TaxMoney) throws Throwable {
		setValue("Dtl_TaxMoney", OID, Dtl_TaxMoney);
		return this;
	}

	/**
	 * CT_Text is a String per row.
	 */
	public java.lang.String getCT_Text(Long OID) throws Throwable {
		return value_String("CT_Text", OID);
	}

	public MM_Contract setCT_Text(Long OID, java.lang.String CT_Text) throws Throwable {
		setValue("CT_Text", OID, CT_Text);
		return this;
	}

	public Long getCF_POID(Long OID) throws Throwable {
		return value_Long("CF_POID", OID);
	}

	public MM_Contract setCF_POID(Long OID, Long CF_POID) throws Throwable {
		setValue("CF_POID", OID, CF_POID);
		return this;
	}

	public Long getCA_ConditionProcessMessageID(Long OID) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", OID);
	}

	public MM_Contract setCA_ConditionProcessMessageID(Long OID, Long CA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", OID, CA_ConditionProcessMessageID);
		return this;
	}

	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long OID) throws Throwable {
		if(value_Long("CA_ConditionProcessMessageID", OID).longValue() == 0L)
			return EGS_ConditionProcessMessage.getInstance();
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", OID));
	}

	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long OID) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", OID));
	}

	public java.math.BigDecimal getConditionOtherExchRateInterValue(Long OID) throws Throwable {
		return value_BigDecimal("ConditionOtherExchRateInterValue", OID);
	}

	public MM_Contract setConditionOtherExchRateInterValue(Long OID, java.math.BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
		setValue("ConditionOtherExchRateInterValue", OID, ConditionOtherExchRateInterValue);
		return this;
	}

	/**
	 * RebateAgreementSOID is a Long, paired with RebateAgreementOID further down.
	 */
	public Long getRebateAgreementSOID(Long OID) throws Throwable {
		return value_Long("RebateAgreementSOID", OID);
	}

	public MM_Contract setRebateAgreementSOID(Long OID, Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID", OID, RebateAgreementSOID);
		return this;
	}

	public java.lang.String getSrcFormKey(Long OID) throws Throwable {
		return value_String("SrcFormKey", OID);
	}

	public MM_Contract setSrcFormKey(Long OID, java.lang.String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", OID, SrcFormKey);
		return this;
	}

	/**
	 * ProductionOrderOID is read and written as a String via value_String, unlike the Long OID
	 * columns around it.
	 */
	public java.lang.String getProductionOrderOID(Long OID) throws Throwable {
		return value_String("ProductionOrderOID", OID);
	}

	public MM_Contract setProductionOrderOID(Long OID, java.lang.String ProductionOrderOID) throws Throwable {
		setValue("ProductionOrderOID", OID, ProductionOrderOID);
		return this;
	}

	/**
	 * ConditionBillID is a Long row value without a lookup.
	 */
	public Long getConditionBillID(Long OID) throws Throwable {
		return value_Long("ConditionBillID", OID);
	}

	public MM_Contract setConditionBillID(Long OID, Long ConditionBillID) throws Throwable {
		setValue("ConditionBillID", OID, ConditionBillID);
		return this;
	}

	public Long getCD_TextTypeID(Long OID) throws Throwable {
		return value_Long("CD_TextTypeID", OID);
	}

	public MM_Contract setCD_TextTypeID(Long OID, Long CD_TextTypeID) throws Throwable {
		setValue("CD_TextTypeID", OID, CD_TextTypeID);
		return this;
	}

	/**
	 * Zero gives EGS_TextType.getInstance(). CT_TextTypeID resolves the same way.
	 */
	public EGS_TextType getCD_TextType(Long OID) throws Throwable {
		if(value_Long("CD_TextTypeID", OID).longValue() == 0L)
			return EGS_TextType.getInstance();
		return EGS_TextType.load(document.getContext(), value_Long("CD_TextTypeID", OID));
	}

	public EGS_TextType getCD_TextTypeNotNull(Long OID) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("CD_TextTypeID", OID));
	}

	public java.math.BigDecimal getConditionExchRateInterValue(Long OID) throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue", OID);
	}

	public MM_Contract setConditionExchRateInterValue(Long OID, java.math.BigDecimal ConditionExchRateInterValue) throws Throwable {
		setValue("ConditionExchRateInterValue", OID, ConditionExchRateInterValue);
		return this;
	}

	/**
	 * CA_Dtl_OID here is a column value read for a row, not the row key used by the accessors
	 * above.
	 */
	public Long getCA_Dtl_OID(Long OID) throws Throwable {
		return value_Long("CA_Dtl_OID", OID);
	}

	public MM_Contract setCA_Dtl_OID(Long OID, Long CA_Dtl_OID) throws Throwable {
		setValue("CA_Dtl_OID", OID, CA_Dtl_OID);
		return this;
	}

	public Long getDefineConditionTableID(Long OID) throws Throwable {
		return value_Long("DefineConditionTableID", OID);
	}

	public MM_Contract setDefineConditionTableID(Long OID, Long DefineConditionTableID) throws Throwable {
		setValue("DefineConditionTableID", OID, DefineConditionTableID);
		return this;
	}

	/**
	 * InvoiceAssignment is an int with named codes InvoiceAssignment_0 to _2 declared above, and
	 * the setter accepts any int.
	 */
	public int getInvoiceAssignment(Long OID) throws Throwable {
		return value_Int("InvoiceAssignment", OID);
	}

	public MM_Contract setInvoiceAssignment(Long OID, int InvoiceAssignment) throws Throwable {
		setValue("InvoiceAssignment", OID, InvoiceAssignment);
		return this;
	}

	/**
	 * CT_IsSelect is an int per row.
	 */
	public int getCT_IsSelect(Long OID) throws Throwable {
		return value_Int("CT_IsSelect", OID);
	}

	public MM_Contract setCT_IsSelect(Long OID, int CT_IsSelect) throws Throwable {
		setValue("CT_IsSelect", OID, CT_IsSelect);
		return this;
	}

	/**
	 * BusinessBillKey is a String per row.
	 */
	public java.lang.String getBusinessBillKey(Long OID) throws Throwable {
		return value_String("BusinessBillKey", OID);
	}

	public MM_Contract setBusinessBillKey(Long OID, java.lang.String BusinessBillKey) throws Throwable {
		setValue("BusinessBillKey", OID, BusinessBillKey);
		return this;
	}

	public Long getDtl_VendorID(Long OID) throws Throwable {
		return value_Long("Dtl_VendorID", OID);
	}

	public MM_Contract setDtl_VendorID(Long OID, Long Dtl_VendorID) throws Throwable {
		setValue("Dtl_VendorID", OID, Dtl_VendorID);
		return this;
	}

	public BK_Vendor getDtl_Vendor(Long OID) throws Throwable {
		if(value_Long("Dtl_VendorID", OID).longValue() == 0L)
			return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID", OID));
	}

	public BK_Vendor getDtl_VendorNotNull(Long OID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID", OID));
	}

	public Long getCT_TextTypeID(Long OID) throws Throwable {
		return value_Long("CT_TextTypeID", OID);
	}

	public MM_Contract setCT_TextTypeID(Long OID, Long CT_TextTypeID) throws Throwable {
		setValue("CT_TextTypeID", OID, CT_TextTypeID);
		return this;
	}

	/**
	 * Same zero short-circuit as getCD_TextType, for the CT_TextTypeID column.
	 */
	public EGS_TextType getCT_TextType(Long OID) throws Throwable {
		if(value_Long("CT_TextTypeID", OID).longValue() == 0L)
			return EGS_TextType.getInstance();
		return EGS_TextType.load(document.getContext(), value_Long("CT_TextTypeID", OID));
	}

	public EGS_TextType getCT_TextTypeNotNull(Long OID) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("CT_TextTypeID", OID));
	}

	public java.lang.String getConditionValueScaleTableName(Long OID) throws Throwable {
		return value_String("ConditionValueScaleTableName", OID);
	}

	public MM_Contract setConditionValueScaleTableName(Long OID, java.lang.String ConditionValueScaleTableName) throws Throwable {
		setValue("ConditionValueScaleTableName", OID, ConditionValueScaleTableName);
		return this;
	}

	public Long getConditionVendorID(Long OID) throws Throwable {
		return value_Long("ConditionVendorID", OID);
	}

	public MM_Contract setConditionVendorID(Long OID, Long ConditionVendorID) throws Throwable {
		setValue("ConditionVendorID", OID, ConditionVendorID);
		return this;
	}

	public BK_Vendor getConditionVendor(Long OID) throws Throwable {
		if(value_Long("ConditionVendorID", OID).longValue() == 0L)
			return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", OID));
	}

	public BK_Vendor getConditionVendorNotNull(Long OID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", OID));
	}

	/**
	 * BaseUnitDenominator is an int per row.
	 */
	public int getBaseUnitDenominator(Long OID) throws Throwable {
		return value_Int("BaseUnitDenominator", OID);
	}

	public MM_Contract setBaseUnitDenominator(Long OID, int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", OID, BaseUnitDenominator);
		return this;
	}

	public java.lang.String getBsyQuantityFormula(Long OID) throws Throwable {
		return value_String("BsyQuantityFormula", OID);
	}

	public MM_Contract setBsyQuantityFormula(Long OID, java.lang.String BsyQuantityFormula) throws Throwable {
		setValue("BsyQuantityFormula", OID, BsyQuantityFormula);
		return this;
	}

	/**
	 * IsAccrual is an int per row.
	 */
	public int getIsAccrual(Long OID) throws Throwable {
		return value_Int("IsAccrual", OID);
	}

	public MM_Contract setIsAccrual(Long OID, int IsAccrual) throws Throwable {
		setValue("IsAccrual", OID, IsAccrual);
		return this;
	}

	public Long getConditionOtherCurrencyID(Long OID) throws Throwable {
		return value_Long("ConditionOtherCurrencyID", OID);
	}

	public MM_Contract setConditionOtherCurrencyID(Long OID, Long ConditionOtherCurrencyID) throws Throwable {
		setValue("ConditionOtherCurrencyID", OID, ConditionOtherCurrencyID);
		return this;
	}

	public BK_Currency getConditionOtherCurrency(Long OID) throws Throwable {
		if(value_Long("ConditionOtherCurrencyID", OID).longValue() == 0L)
			return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", OID));
	}

	public BK_Currency getConditionOtherCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", OID));
	}

	/**
	 * ConditionDenominator is an int, read with value_Int.
	 */
	public int getConditionDenominator(Long OID) throws Throwable {
		return value_Int("ConditionDenominator", OID);
	}

	public MM_Contract setConditionDenominator(Long OID, int ConditionDenominator) throws Throwable {
		setValue("ConditionDenominator", OID, ConditionDenominator);
		return this;
	}

	/**
	 * ConditionBusinessCryBaseValue is BigDecimal per row.
	 */
	public java.math.BigDecimal getConditionBusinessCryBaseValue(Long OID) throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue", OID);
	}

	public MM_Contract setConditionBusinessCryBaseValue(Long OID, java.math.BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
		setValue("ConditionBusinessCryBaseValue", OID, ConditionBusinessCryBaseValue);
		return this;
	}

	public java.math.BigDecimal getConditionPercentage(Long OID) throws Throwable {
		return value_BigDecimal("ConditionPercentage", OID);
	}

	public MM_Contract setConditionPercentage(Long OID, java.math.BigDecimal ConditionPercentage) throws Throwable {
		setValue("ConditionPercentage", OID, ConditionPercentage);
		return this;
	}

	public Long getMaterialID(Long OID) throws Throwable {
		return value_Long("MaterialID", OID);
	}

	public MM_Contract setMaterialID(Long OID, Long MaterialID) throws Throwable {
		setValue("MaterialID", OID, MaterialID);
		return this;
	}

	/**
	 * Zero gives BK_Material.getInstance(). Otherwise the row's material is loaded.
	 */
	public BK_Material getMaterial(Long OID) throws Throwable {
		if(value_Long("MaterialID", OID).longValue() == 0L)
			return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("MaterialID", OID));
	}

	public BK_Material getMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", OID));
	}

	public java.lang.String getSrcDocumentNumber(Long OID) throws Throwable {
		return value_String("SrcDocumentNumber", OID);
	}

	public MM_Contract setSrcDocumentNumber(Long OID, java.lang.String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", OID, SrcDocumentNumber);
		return this;
	}

	/**
	 * IsSelect_ConditionRecordgrid0Embed is an int per row.
	 */
	public int getIsSelect_ConditionRecordgrid0Embed(Long OID) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed", OID);
	}

	public MM_Contract setIsSelect_ConditionRecordgrid0Embed(Long OID, int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed", OID, IsSelect_ConditionRecordgrid0Embed);
		return this;
	}

	public Long getCF_SOID(Long OID) throws Throwable {
		return value_Long("CF_SOID", OID);
	}

	public MM_Contract setCF_SOID(Long OID, Long CF_SOID) throws Throwable {
		setValue("CF_SOID", OID, CF_SOID);
		return this;
	}

	public java.lang.String getCD_Text(Long OID) throws Throwable {
		return value_String("CD_Text", OID);
	}

	public MM_Contract setCD_Text(Long OID, java.lang.String CD_Text) throws Throwable {
		setValue("CD_Text", OID, CD_Text);
		return this;
	}

	public Long getDtl_PurchasingGroupID(Long OID) throws Throwable {
		return value_Long("Dtl_PurchasingGroupID", OID);
	}

	public MM_Contract setDtl_PurchasingGroupID(Long OID, Long Dtl_PurchasingGroupID) throws Throwable {
		setValue("Dtl_PurchasingGroupID", OID, Dtl_PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getDtl_PurchasingGroup(Long OID) throws Throwable {
		if(value_Long("Dtl_PurchasingGroupID", OID).longValue() == 0L)
			return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Dtl_PurchasingGroupID", OID));
	}

	public BK_PurchasingGroup getDtl_PurchasingGroupNotNull(Long OID) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Dtl_PurchasingGroupID", OID));
	}

	/**
	 * IsReversalMoveType is an int per row.
	 */
	public int getIsReversalMoveType(Long OID) throws Throwable {
		return value_Int("IsReversalMoveType", OID);
	}

	public MM_Contract setIsReversalMoveType(Long OID, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", OID, IsReversalMoveType);
		return this;
	}

	/**
	 * Step is an int per row, alongside StepFrom and StepEnd.
	 */
	public int getStep(Long OID) throws Throwable {
		return value_Int("Step", OID);
	}

	public MM_Contract setStep(Long OID, int Step) throws Throwable {
		setValue("Step", OID, Step);
		return this;
	}

	public int getCD_IsSelect(Long OID) throws Throwable {
		return value_Int("CD_IsSelect", OID);
	}

	public MM_Contract setCD_IsSelect(Long OID, int CD_IsSelect) throws Throwable {
		setValue("CD_IsSelect", OID, CD_IsSelect);
		return this;
	}

	/**
	 * IsAutomatically is an int per row.
	 */
	public int getIsAutomatically(Long OID) throws Throwable {
		return value_Int("IsAutomatically", OID);
	}

	public MM_Contract setIsAutomatically(Long OID, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically", OID, IsAutomatically);
		return this;
	}

	public int getIsConditionPriceCanUpdate(Long OID) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate", OID);
	}

	public MM_Contract setIsConditionPriceCanUpdate(Long OID, int IsConditionPriceCanUpdate) throws Throwable {
		setValue("IsConditionPriceCanUpdate", OID, IsConditionPriceCanUpdate);
		return this;
	}

	/**
	 * StatusItem is an int with codes StatusItem_0 to _2 declared above.
	 */
	public int getStatusItem(Long OID) throws Throwable {
		return value_Int("StatusItem", OID);
	}

	public MM_Contract setStatusItem(Long OID, int StatusItem) throws Throwable {
		setValue("StatusItem", OID, StatusItem);
		return this;
	}

    /**
     * The remaining accessors name the row key oid, with the same call form.
     */
    public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID",oid);
    }

    /**
     * Writes BaseUnitID for one row and returns this.
     */
    public MM_Contract setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
    }
    /**
     * Uses the fully qualified BK_Unit. It is the same class as the unqualified BK_Unit used
     * earlier, because both resolve in this package.
     */
    public com.vellelia.erp.billentity.BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long("BaseUnitID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));

    }
    /**
     * Always loads, zero included.
     */
    public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));

    }
    public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID",oid);
    }

    public MM_Contract setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
    }
    /**
     * Dtl_PurchasingOrganizationID is separate from the head's PurchasingOrganizationID.
     */
    public Long getDtl_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("Dtl_PurchasingOrganizationID",oid);
    }

    public MM_Contract setDtl_PurchasingOrganizationID(Long oid, Long Dtl_PurchasingOrganizationID) throws Throwable {
		setValue("Dtl_PurchasingOrganizationID", oid, Dtl_PurchasingOrganizationID);
		return this;
    }
    public com.vellelia.erp.billentity.BK_PurchasingOrganization getDtl_PurchasingOrganization(Long oid) throws Throwable {
		if(value_Long("Dtl_PurchasingOrganizationID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_PurchasingOrganization.getInstance();
		}
		return com.vellelia.erp.billentity.BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Dtl_PurchasingOrganizationID",oid));

    }
    public com.vellelia.erp.billentity.BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Dtl_PurchasingOrganizationID",oid));

    }
    /**
     * PartnerImpl_IsNoChange is an int per row.
     */
    public int getPartnerImpl_IsNoChange(Long oid) throws Throwable {
		return value_Int("PartnerImpl_IsNoChange",oid);
    }

    public MM_Contract setPartnerImpl_IsNoChange(Long oid, int PartnerImpl_IsNoChange) throws Throwable {
		setValue("PartnerImpl_IsNoChange", oid, PartnerImpl_IsNoChange);
		return this;
    }
    /**
     * CA_ConditionKey is a String per row.
     */
    public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey",oid);
    }

    public MM_Contract setCA_ConditionKey(Long oid, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", oid, CA_ConditionKey);
		return this;
    }
    public java.math.BigDecimal getConditionFactor(Long oid) throws Throwable {
		return value_BigDecimal("ConditionFactor",oid);
    }

    public MM_Contract setConditionFactor(Long oid, java.math.BigDecimal ConditionFactor) throws Throwable {
		setValue("ConditionFactor", oid, ConditionFactor);
		return this;
    }
    public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey",oid);
    }

    public MM_Contract setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
		return this;
    }
    public String getCA_DynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("CA_DynOrderIDItemKey",oid);
    }

    public MM_Contract setCA_DynOrderIDItemKey(Long oid, String CA_DynOrderIDItemKey) throws Throwable {
		setValue("CA_DynOrderIDItemKey", oid, CA_DynOrderIDItemKey);
		return this;
    }
    /**
     * AccountAssignment is an int with codes AccountAssignment_0 to _2 declared above.
     */
    public int getAccountAssignment(Long oid) throws Throwable {
		return value_Int("AccountAssignment",oid);
    }

    public MM_Contract setAccountAssignment(Long oid, int AccountAssignment) throws Throwable {
		setValue("AccountAssignment", oid, AccountAssignment);
		return this;
    }
    /**
     * Raw CC_ProcedureID. getCC_Procedure resolves it.
     */
    public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID",oid);
    }

    public MM_Contract setCC_ProcedureID(Long oid, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", oid, CC_ProcedureID);
		return this;
    }
    /**
     * Zero gives EGS_Procedure.getInstance(). Any other value is loaded.
     */
    public com.vellelia.erp.billentity.EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if(value_Long("CC_ProcedureID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.EGS_Procedure.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID",oid));

    }
    public com.vellelia.erp.billentity.EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID",oid));

    }
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
    }

    public MM_Contract setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
    }
    public Long getRequestForQuotationDtlOID(Long oid) throws Throwable {
		return value_Long("RequestForQuotationDtlOID",oid);
    }

    public MM_Contract setRequestForQuotationDtlOID(Long oid, Long RequestForQuotationDtlOID) throws Throwable {
		setValue("RequestForQuotationDtlOID", oid, RequestForQuotationDtlOID);
		return this;
    }
    /**
     * ConditionValueCanEdit is an int with codes ConditionValueCanEdit_0 and _1 declared above.
     * The setter does not restrict it.
     */
    public int getConditionValueCanEdit(Long oid) throws Throwable {
		return value_Int("ConditionValueCanEdit",oid);
    }

    public MM_Contract setConditionValueCanEdit(Long oid, int ConditionValueCanEdit) throws Throwable {
		setValue("ConditionValueCanEdit", oid, ConditionValueCanEdit);
		return this;
    }
    /**
     * TechConditionValueFieldKey is a String per row.
     */
    public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey",oid);
    }

    public MM_Contract setTechConditionValueFieldKey(Long oid, String TechConditionValueFieldKey) throws Throwable {
		setValue("TechConditionValueFieldKey", oid, TechConditionValueFieldKey);
		return this;
    }
    public Long getDtl_AgreementDate(Long oid) throws Throwable {
		return value_Long("Dtl_AgreementDate",oid);
    }

    public MM_Contract setDtl_AgreementDate(Long oid, Long Dtl_AgreementDate) throws Throwable {
		setValue("Dtl_AgreementDate", oid, Dtl_AgreementDate);
		return this;
    }
    /**
     * Quantity is BigDecimal per row.
     */
    public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity",oid);
    }

    public MM_Contract setQuantity(Long oid, java.math.BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
    }
    public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption",oid);
    }

    public MM_Contract setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
    }
    public Long getConditionTaxCodeID(Long oid) throws Throwable {
		return value_Long("ConditionTaxCodeID",oid);
    }

    public MM_Contract setConditionTaxCodeID(Long oid, Long ConditionTaxCodeID) throws Throwable {
		setValue("ConditionTaxCodeID", oid, ConditionTaxCodeID);
		return this;
    }
    /**
     * Zero gives EGS_TaxCode.getInstance(). Otherwise the row's ConditionTaxCodeID is loaded.
     */
    public com.vellelia.erp.billentity.EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
		if(value_Long("ConditionTaxCodeID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.EGS_TaxCode.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID",oid));

    }
    public com.vellelia.erp.billentity.EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID",oid));

    }
    public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID",oid);
    }

    public MM_Contract setConditionValueCurrencyID(Long oid, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return this;
    }
    /**
     * Zero gives BK_Currency.getInstance(), and other values are loaded.
     */
    public com.vellelia.erp.billentity.BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionValueCurrencyID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));

    }
    public com.vellelia.erp.billentity.BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));

    }
    public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber",oid);
    }

    public MM_Contract setDtl_DocumentNumber(Long oid, String Dtl_DocumentNumber) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, Dtl_DocumentNumber);
		return this;
    }
    public Long getCA_DynOrderID(Long oid) throws Throwable {
		return value_Long("CA_DynOrderID",oid);
    }

    public MM_Contract setCA_DynOrderID(Long oid, Long CA_DynOrderID) throws Throwable {
		setValue("CA_DynOrderID", oid, CA_DynOrderID);
		return this;
    }
    /**
     * Raw unit ID per row. BaseUnitID and PriceUnitID are separate columns.
     */
    public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
    }

    public MM_Contract setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
    }
    public com.vellelia.erp.billentity.BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));

    }
    public com.vellelia.erp.billentity.BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));

    }
    /**
     * RequestForQuotationSOID is a Long, paired with RequestForQuotationDtlOID.
     */
    public Long getRequestForQuotationSOID(Long oid) throws Throwable {
		return value_Long("RequestForQuotationSOID",oid);
    }

    public MM_Contract setRequestForQuotationSOID(Long oid, Long RequestForQuotationSOID) throws Throwable {
		setValue("RequestForQuotationSOID", oid, RequestForQuotationSOID);
		return this;
    }
    public Long getConditionValueScaleOID(Long oid) throws Throwable {
		return value_Long("ConditionValueScaleOID",oid);
    }

    public MM_Contract setConditionValueScaleOID(Long oid, Long ConditionValueScaleOID) throws Throwable {
		setValue("ConditionValueScaleOID", oid, ConditionValueScaleOID);
		return this;
    }
    public Long getRebateAgreementOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementOID",oid);
    }

    public MM_Contract setRebateAgreementOID(Long oid, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", oid, RebateAgreementOID);
		return this;
    }
    public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID",oid);
    }

    public MM_Contract setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
    }
    public Long getGridPartnerImpl_PartnerVendorID(Long oid) throws Throwable {
		return value_Long("GridPartnerImpl_PartnerVendorID",oid);
    }

    public MM_Contract setGridPartnerImpl_PartnerVendorID(Long oid, Long GridPartnerImpl_PartnerVendorID) throws Throwable {
		setValue("GridPartnerImpl_PartnerVendorID", oid, GridPartnerImpl_PartnerVendorID);
		return this;
    }
    /**
     * Zero gives BK_Vendor.getInstance(). Otherwise the row's partner vendor is loaded.
     */
    public com.vellelia.erp.billentity.BK_Vendor getGridPartnerImpl_PartnerVendor(Long oid) throws Throwable {
		if(value_Long("GridPartnerImpl_PartnerVendorID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Vendor.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID",oid));

    }
    public com.vellelia.erp.billentity.BK_Vendor getGridPartnerImpl_PartnerVendorNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID",oid));

    }
    public Long getDtl_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentTypeID",oid);
    }

    public MM_Contract setDtl_DocumentTypeID(Long oid, Long Dtl_DocumentTypeID) throws Throwable {
		setValue("Dtl_DocumentTypeID", oid, Dtl_DocumentTypeID);
		return this;
    }
    /**
     * Zero gives EMM_DocumentType.getInstance(). Dtl_DocumentTypeID is separate from the head's
     * DocumentTypeID.
     */
    public com.vellelia.erp.billentity.EMM_DocumentType getDtl_DocumentType(Long oid) throws Throwable {
		if(value_Long("Dtl_DocumentTypeID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.EMM_DocumentType.getInstance();
		}
		return com.vellelia.erp.billentity.EMM_DocumentType.load(this.document.getContext(), value_Long("Dtl_DocumentTypeID",oid));

    }
    public com.vellelia.erp.billentity.EMM_DocumentType getDtl_DocumentTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_DocumentType.load(this.document.getContext(), value_Long("Dtl_DocumentTypeID",oid));

    }
    /**
     * ConditionValueQuantity is BigDecimal per row.
     */
    public java.math.BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity",oid);
    }

    public MM_Contract setConditionValueQuantity(Long oid, java.math.BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", oid, ConditionValueQuantity);
		return this;
    }
	/**
	 * Generic accessor for callers that know only the entity class. The class is compared by
	 * identity, so a subclass of a listed type does not match. Unlike the named list accessors, it
	 * does not run deleteALLTmp first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Head case. It loads the head once and wraps it in a list.
		if(cls == EMM_ContractHead.class){
			initEMM_ContractHead();
			// A one-element list. If the head table has no row, it holds a single null.
			java.util.List<T> retList = new ArrayList<T>(1);
			retList.add((T)this.emm_contractHead);
			return retList;
		}
		if(cls == EMM_ContractDtl.class){
			initEMM_ContractDtls();
			// Returns the live list, not a copy, so changes to it alter this entity's state. Rows
			// parked for deletion stay in it until a named accessor flushes.
			return (List<T>)this.emm_contractDtls;
		}
		if(cls == EMM_Con_AccountAssignDtl.class){
			initEMM_Con_AccountAssignDtls();
			return (List<T>)this.emm_con_AccountAssignDtls;
		}
		if(cls == EMM_ContractHeadText.class){
			initEMM_ContractHeadTexts();
			return (List<T>)this.emm_contractHeadTexts;
		}
		if(cls == EMM_ContractDtlText.class){
			initEMM_ContractDtlTexts();
			return (List<T>)this.emm_contractDtlTexts;
		}
		if(cls == EMM_PurchasePartner.class){
			initEMM_PurchasePartners();
			return (List<T>)this.emm_purchasePartners;
		}
		if(cls == EGS_ConditionRecord.class){
			initEGS_ConditionRecords();
			return (List<T>)this.egs_conditionRecords;
		}
		if(cls == EGS_CndProcessConditionDtl.class){
			initEGS_CndProcessConditionDtls();
			return (List<T>)this.egs_cndProcessConditionDtls;
		}
		if(cls == EGS_CndProcessAccessSqnDtl.class){
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>)this.egs_cndProcessAccessSqnDtls;
		}
		if(cls == EGS_CndProcessFieldDtl.class){
			initEGS_CndProcessFieldDtls();
			return (List<T>)this.egs_cndProcessFieldDtls;
		}
		// Any class outside the ten handled above ends here, with no message.
		throw new RuntimeException();
	}

	/**
	 * Generic create. Detail classes go to their new methods, which append a document row and
	 * register the wrapper.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The head type is refused before any document change.
		if(cls == EMM_ContractHead.class){
			throw new RuntimeException("头表不能新增");
		}
		// Each detail branch returns the entity from the matching new method, cast to T.
		if(cls == EMM_ContractDtl.class){
			// 创建子表
			return (T)newEMM_ContractDtl();
		}
		if(cls == EMM_Con_AccountAssignDtl.class){
			// 创建子表
			return (T)newEMM_Con_AccountAssignDtl();
		}
		if(cls == EMM_ContractHeadText.class){
			// 创建子表
			return (T)newEMM_ContractHeadText();
		}
		if(cls == EMM_ContractDtlText.class){
			// 创建子表
			return (T)newEMM_ContractDtlText();
		}
		if(cls == EMM_PurchasePartner.class){
			// 创建子表
			return (T)newEMM_PurchasePartner();
		}
		if(cls == EGS_ConditionRecord.class){
			// 创建子表
			return (T)newEGS_ConditionRecord();
		}
		// The condition-process branches follow the same delegation.
		if(cls == EGS_CndProcessConditionDtl.class){
			return (T)newEGS_CndProcessConditionDtl();
		}
		if(cls == EGS_CndProcessAccessSqnDtl.class){
			return (T)newEGS_CndProcessAccessSqnDtl();
		}
		if(cls == EGS_CndProcessFieldDtl.class){
			return (T)newEGS_CndProcessFieldDtl();
		}
		// Any other class is refused with a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so subclasses of a detail type are routed to its delete method.
	 * The head type is rejected first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EMM_ContractHead){
			throw new RuntimeException("头表不能删除");
		}
		else if(entity instanceof EMM_ContractDtl){
			// The cast is guarded by the instanceof test, and the return keeps control from
			// reaching the final throw.
			deleteEMM_ContractDtl((EMM_ContractDtl)entity);
			return;
		}
		else if(entity instanceof EMM_Con_AccountAssignDtl){
			deleteEMM_Con_AccountAssignDtl((EMM_Con_AccountAssignDtl)entity);
			return;
		}
		else if(entity instanceof EMM_ContractHeadText){
			deleteEMM_ContractHeadText((EMM_ContractHeadText)entity);
			return;
		}
		else if(entity instanceof EMM_ContractDtlText){
			deleteEMM_ContractDtlText((EMM_ContractDtlText)entity);
			return;
		}
		else if(entity instanceof EMM_PurchasePartner){
			deleteEMM_PurchasePartner((EMM_PurchasePartner)entity);
			return;
		}
		else if(entity instanceof EGS_ConditionRecord){
			deleteEGS_ConditionRecord((EGS_ConditionRecord)entity);
			return;
		}
		else if(entity instanceof EGS_CndProcessConditionDtl){
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)entity);
			return;
		}
		else if(entity instanceof EGS_CndProcessAccessSqnDtl){
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)entity);
			return;
		}
		else if(entity instanceof EGS_CndProcessFieldDtl){
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)entity);
			return;
		}
		// Reached only for entities outside the ten handled types.
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the ten table classes in the same order tableEntities checks them.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The initial capacity of 10 equals the number of classes added below.
		Collection<Class<T>> tableEntityClassList = EntityUtil.newSmallArrayList(10);
		tableEntityClassList.add((Class) EMM_ContractHead.class);
		tableEntityClassList.add((Class) EMM_ContractDtl.class);
		tableEntityClassList.add((Class) EMM_Con_AccountAssignDtl.class);
		tableEntityClassList.add((Class) EMM_ContractHeadText.class);
		tableEntityClassList.add((Class) EMM_ContractDtlText.class);
		tableEntityClassList.add((Class) EMM_PurchasePartner.class);
		tableEntityClassList.add((Class) EGS_ConditionRecord.class);
		tableEntityClassList.add((Class) EGS_CndProcessConditionDtl.class);
		tableEntityClassList.add((Class) EGS_CndProcessAccessSqnDtl.class);
		tableEntityClassList.add((Class) EGS_CndProcessFieldDtl.class);
		return tableEntityClassList;
	}
	/**
	 * Prints only what is already in memory. It reads the fields directly and triggers no loading,
	 * so unloaded tables show Null.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MM_Contract:");
		// The head and each list use their own toString, separated by commas.
		sb.append(this.emm_contractHead == null ? "Null":this.emm_contractHead.toString()).append(", ");
		sb.append(this.emm_contractDtls == null ? "Null":this.emm_contractDtls.toString()).append(", ");
		sb.append(this.emm_con_AccountAssignDtls == null ? "Null":this.emm_con_AccountAssignDtls.toString()).append(", ");
		sb.append(this.emm_contractHeadTexts == null ? "Null":this.emm_contractHeadTexts.toString()).append(", ");
		sb.append(this.emm_contractDtlTexts == null ? "Null":this.emm_contractDtlTexts.toString()).append(", ");
		sb.append(this.emm_purchasePartners == null ? "Null":this.emm_purchasePartners.toString()).append(", ");
		sb.append(this.egs_conditionRecords == null ? "Null":this.egs_conditionRecords.toString()).append(", ");
		sb.append(this.egs_cndProcessConditionDtls == null ? "Null":this.egs_cndProcessConditionDtls.toString()).append(", ");
		sb.append(this.egs_cndProcessAccessSqnDtls == null ? "Null":this.egs_cndProcessAccessSqnDtls.toString()).append(", ");
		// The last table is appended without a trailing separator.
		sb.append(this.egs_cndProcessFieldDtls == null ? "Null":this.egs_cndProcessFieldDtls.toString());
		return sb.toString();
	}
	/**
	 * Returns a fresh MM_Contract_Loader bound to the given context for each call.
	 */
	public static MM_Contract_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_Contract_Loader(_context);
	}
	/**
	 * Shortcut that builds a loader for the context and loads the contract with the given OID in
	 * one call.
	 */
	public static MM_Contract load(RichDocumentContext _context, Long oid) throws Throwable {
		return new MM_Contract_Loader(_context).load(oid);
	}
}
