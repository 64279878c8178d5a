/*
 * Wraps a purchase-contract rich document as a typed bill entity. Header fields are read and
 * written by string key through the inherited value_* and setValue calls. Twelve tables, one head
 * table and eleven row tables, are exposed as entity lists. Each row table loads lazily into a
 * list plus an OID-keyed map, guarded by an init flag. New rows are appended to the document and
 * registered in both structures; deleted rows leave the document at once and leave the list on the
 * next access, through a pending _tmp list. parseRowSet instead groups a flat result set by OID
 * without a document, and ID lookups skip loading when the stored ID is zero.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CM_PurchaseContract extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument requires a document's form to resolve to exactly this
	 * string, and metaForm fetches form metadata by it.
	 */
	public static final String CM_PurchaseContract = "CM_PurchaseContract";
	/**
	 * Operation keys. Like the field keys that follow, each string equals the name of its own
	 * constant.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_CreateOrder = "CreateOrder";
	public static final String Opt_Push = "Push";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field-key constants. The accessors further down pass these same strings as literals to
	 * value_* and setValue, so changing a constant's value alone does not change which field an
	 * accessor reads or writes.
	 */
	public static final String CF_FieldCaption = "CF_FieldCaption";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VariantCode = "VariantCode";
	public static final String ContractOriginalLocalMoney = "ContractOriginalLocalMoney";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String CondBsyCryRecordValueFormula = "CondBsyCryRecordValueFormula";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String DepositUnPaidMoney = "DepositUnPaidMoney";
	public static final String CurrentTotalMoney = "CurrentTotalMoney";
	public static final String PRAppMoney = "PRAppMoney";
	public static final String StepEnd = "StepEnd";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String AS_AccountID = "AS_AccountID";
	public static final String CA_POID = "CA_POID";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String CF_IsSelect = "CF_IsSelect";
	public static final String Dtl_OverPushPRMoney = "Dtl_OverPushPRMoney";
	public static final String CA_AccessItemNo = "CA_AccessItemNo";
	public static final String Status = "Status";
	public static final String TechBsyRedValueFieldKey = "TechBsyRedValueFieldKey";
	public static final String CA_MessageDesc = "CA_MessageDesc";
	public static final String CC_MessageDesc = "CC_MessageDesc";
	public static final String ConditionBsnCryRedValue = "ConditionBsnCryRedValue";
	public static final String ConditionBnsUnitID = "ConditionBnsUnitID";
	public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
	public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID";
	public static final String PC_PaymentMoney = "PC_PaymentMoney";
	public static final String CC_POID = "CC_POID";
	public static final String ConditionRecordOID = "ConditionRecordOID";
	public static final String AS_POID = "AS_POID";
	public static final String SequenceValue = "SequenceValue";
	public static final String AlternativeCalculationFormula = "AlternativeCalculationFormula";
	public static final String Dtl_ProjectID = "Dtl_ProjectID";
	public static final String PrepaymentMoney = "PrepaymentMoney";
	public static final String TotalMoney = "TotalMoney";
	public static final String Dtl_ExchangeRate = "Dtl_ExchangeRate";
	public static final String WU_TableName = "WU_TableName";
	public static final String AS_AssessPercentage = "AS_AssessPercentage";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String IsGenConditionRecord = "IsGenConditionRecord";
	public static final String GuaranteeMoney = "GuaranteeMoney";
	public static final String CA_IsSelect = "CA_IsSelect";
	public static final String BusinessBillDtlID = "BusinessBillDtlID";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String CF_FieldKey = "CF_FieldKey";
	public static final String StepFrom = "StepFrom";
	public static final String ConditionRecordAnalyse = "ConditionRecordAnalyse";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String IsCurrencySame = "IsCurrencySame";
	public static final String CA_ConditionValueUnitID = "CA_ConditionValueUnitID";
	public static final String CA_ConditionValue = "CA_ConditionValue";
	public static final String ResetPattern = "ResetPattern";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String CA_OID = "CA_OID";
	public static final String MH_DocumentDate = "MH_DocumentDate";
	public static final String ClassBTaxValue = "ClassBTaxValue";
	public static final String ContractCurrentMoney = "ContractCurrentMoney";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String CreateTime = "CreateTime";
	public static final String EndDate = "EndDate";
	public static final String PC_Notes = "PC_Notes";
	public static final String CA_ConditionValueQuantity = "CA_ConditionValueQuantity";
	public static final String ConditionNumerator = "ConditionNumerator";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String DepositAccrualMoney = "DepositAccrualMoney";
	public static final String CF_FieldValue = "CF_FieldValue";
	public static final String ConditionValueTableName = "ConditionValueTableName";
	public static final String PRPayMoney = "PRPayMoney";
	public static final String PC_PaymentDate = "PC_PaymentDate";
	public static final String Other = "Other";
	public static final String ConditionbaseValueFormula = "ConditionbaseValueFormula";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String TotalLocalMoney = "TotalLocalMoney";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String PC_PaymentPercentage = "PC_PaymentPercentage";
	public static final String ConditionOtherCryRedValue = "ConditionOtherCryRedValue";
	public static final String AS_AssetCardSOID = "AS_AssetCardSOID";
	public static final String Creator = "Creator";
	public static final String AccrualsAccountKeyID = "AccrualsAccountKeyID";
	public static final String IsChangedConditionValue = "IsChangedConditionValue";
	public static final String PC_PaymentItemID = "PC_PaymentItemID";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String Dtl_TaxMoney = "Dtl_TaxMoney";
	public static final String MH_PurchaseContractModifySOID = "MH_PurchaseContractModifySOID";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String PC_CurrentPaymentPercentage = "PC_CurrentPaymentPercentage";
	public static final String CF_POID = "CF_POID";
	public static final String ConditionOtherExchRateInterValue = "ConditionOtherExchRateInterValue";
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	public static final String PayRatio = "PayRatio";
	public static final String ConditionBillID = "ConditionBillID";
	public static final String DefineConditionTableID = "DefineConditionTableID";
	public static final String ContractTypeID = "ContractTypeID";
	public static final String UndertakePhone = "UndertakePhone";
	public static final String BusinessBillKey = "BusinessBillKey";
	public static final String ConditionValueScaleTableName = "ConditionValueScaleTableName";
	public static final String ConditionVendorID = "ConditionVendorID";
	public static final String US_TableName = "US_TableName";
	public static final String ProgressPayRatio = "ProgressPayRatio";
	public static final String MH_Status = "MH_Status";
	public static final String BsyQuantityFormula = "BsyQuantityFormula";
	public static final String ConditionOtherCurrencyID = "ConditionOtherCurrencyID";
	public static final String OverPushPRMoney = "OverPushPRMoney";
	public static final String ConditionBusinessCryBaseValue = "ConditionBusinessCryBaseValue";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String IsSelect_ConditionRecordgrid0Embed = "IsSelect_ConditionRecordgrid0Embed";
	public static final String ContractTentativeMoney = "ContractTentativeMoney";
	public static final String ConditionUpdate = "ConditionUpdate";
	public static final String Step = "Step";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
	public static final String SS_TableName = "SS_TableName";
	public static final String TxtContractCurrentMoney = "TxtContractCurrentMoney";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String PrepaymentPaidMoney = "PrepaymentPaidMoney";
	public static final String TaxRate = "TaxRate";
	public static final String PushedQuantity = "PushedQuantity";
	public static final String ConditionFactor = "ConditionFactor";
	public static final String IsSelect = "IsSelect";
	public static final String PrepaymentWriteOffMoney = "PrepaymentWriteOffMoney";
	public static final String PC_PaymentMethodID = "PC_PaymentMethodID";
	public static final String ContractTentativeLocalMoney = "ContractTentativeLocalMoney";
	public static final String MH_ModifyName = "MH_ModifyName";
	public static final String AS_AssessNetMoney = "AS_AssessNetMoney";
	public static final String CF_CondFieldCaption = "CF_CondFieldCaption";
	public static final String CurrencyID = "CurrencyID";
	public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
	public static final String ContractName = "ContractName";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String PartyBContact = "PartyBContact";
	public static final String UnitID = "UnitID";
	public static final String RebateAgreementOID = "RebateAgreementOID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String CountryID = "CountryID";
	public static final String CC_SOID = "CC_SOID";
	public static final String VERID = "VERID";
	public static final String ConditionPriceDate = "ConditionPriceDate";
	public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
	public static final String RegisterQuantity = "RegisterQuantity";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String CC_IndexVar = "CC_IndexVar";
	public static final String IsRequired = "IsRequired";
	public static final String IsConditionValid = "IsConditionValid";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String IsStatistical = "IsStatistical";
	public static final String AS_IsSelect = "AS_IsSelect";
	public static final String PC_CurrentPaymentMoney = "PC_CurrentPaymentMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String ConditionProcedureDtlOID = "ConditionProcedureDtlOID";
	public static final String ContractOriginalMoney = "ContractOriginalMoney";
	public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
	public static final String CA_Index = "CA_Index";
	public static final String US_IsActive = "US_IsActive";
	public static final String ConditionBusinessCurrencyID = "ConditionBusinessCurrencyID";
	public static final String PRDebitNoteMoney = "PRDebitNoteMoney";
	public static final String ConditionFormKey = "ConditionFormKey";
	public static final String Requirement = "Requirement";
	public static final String ContractCurrentLocalMoney = "ContractCurrentLocalMoney";
	public static final String DepositPaidMoney = "DepositPaidMoney";
	public static final String SubtotalValueFields = "SubtotalValueFields";
	public static final String IsChangedBsnCryRedValue = "IsChangedBsnCryRedValue";
	public static final String CA_SOID = "CA_SOID";
	public static final String AS_AssessTotalMoney = "AS_AssessTotalMoney";
	public static final String AS_Notes = "AS_Notes";
	public static final String ShortText = "ShortText";
	public static final String PC_OID = "PC_OID";
	public static final String ConditionValue = "ConditionValue";
	public static final String TableOID = "TableOID";
	public static final String SignDate = "SignDate";
	public static final String ProgressPaidMoney = "ProgressPaidMoney";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String ConditionPriceUnitID4BnsQuantity = "ConditionPriceUnitID4BnsQuantity";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String PC_PaymentName = "PC_PaymentName";
	public static final String DebuctionMoney = "DebuctionMoney";
	public static final String ProgressMoney = "ProgressMoney";
	public static final String PartyAEmployeeID = "PartyAEmployeeID";
	public static final String ConditionExchangeRateTypeID = "ConditionExchangeRateTypeID";
	public static final String Dtl_NetMoney = "Dtl_NetMoney";
	public static final String CC_ConditionTypeName = "CC_ConditionTypeName";
	public static final String VendorID = "VendorID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String ConditionTypeName = "ConditionTypeName";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MasterPurchaseContractSOID = "MasterPurchaseContractSOID";
	public static final String MapKey = "MapKey";
	public static final String Model = "Model";
	public static final String ConditionValueRecordOID = "ConditionValueRecordOID";
	public static final String CC_OID = "CC_OID";
	public static final String IsAdditionalProcedureRecord = "IsAdditionalProcedureRecord";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String WU_IsActive = "WU_IsActive";
	public static final String StartDate = "StartDate";
	public static final String AS_WBSElementID = "AS_WBSElementID";
	public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
	public static final String Counter = "Counter";
	public static final String ClassBNetValue = "ClassBNetValue";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String CF_OID = "CF_OID";
	public static final String GuaranteePaidMoney = "GuaranteePaidMoney";
	public static final String CC_IsSelect = "CC_IsSelect";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ConditionProcedureID = "ConditionProcedureID";
	public static final String PayMoney = "PayMoney";
	public static final String CC_ConditionProcessMessageID = "CC_ConditionProcessMessageID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CA_ConditionProcessMessageID = "CA_ConditionProcessMessageID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ConditionExchRateInterValue = "ConditionExchRateInterValue";
	public static final String PC_IsSelect = "PC_IsSelect";
	public static final String AS_OID = "AS_OID";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String Price = "Price";
	public static final String CurrentTotalLocalMoney = "CurrentTotalLocalMoney";
	public static final String ClientID = "ClientID";
	public static final String UndertakeEmployeeID = "UndertakeEmployeeID";
	public static final String IsAccrual = "IsAccrual";
	public static final String ConditionDenominator = "ConditionDenominator";
	public static final String ModifyTime = "ModifyTime";
	public static final String PrepaymentUnWriteOffMoney = "PrepaymentUnWriteOffMoney";
	public static final String UndertakeOrganizationID = "UndertakeOrganizationID";
	public static final String ConditionPercentage = "ConditionPercentage";
	public static final String IsChangeNew = "IsChangeNew";
	public static final String MaterialID = "MaterialID";
	public static final String CF_SOID = "CF_SOID";
	public static final String ProjectID = "ProjectID";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String SpecificationID = "SpecificationID";
	public static final String IsAutomatically = "IsAutomatically";
	public static final String IsConditionPriceCanUpdate = "IsConditionPriceCanUpdate";
	public static final String OffsetPrepaymentMoney = "OffsetPrepaymentMoney";
	public static final String MH_IsSelect = "MH_IsSelect";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String Modifier = "Modifier";
	public static final String CA_ConditionKey = "CA_ConditionKey";
	public static final String TxtContractOriginalMoney = "TxtContractOriginalMoney";
	public static final String PC_PaymentTermID = "PC_PaymentTermID";
	public static final String CF_CondFieldKey = "CF_CondFieldKey";
	public static final String CC_ProcedureID = "CC_ProcedureID";
	public static final String ConditionValueCanEdit = "ConditionValueCanEdit";
	public static final String TechConditionValueFieldKey = "TechConditionValueFieldKey";
	public static final String PC_CurrencyID = "PC_CurrencyID";
	public static final String Quantity = "Quantity";
	public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String ContractCurrentNetMoney = "ContractCurrentNetMoney";
	public static final String ConditionValueScaleOID = "ConditionValueScaleOID";
	/**
	 * Head row entity. initECM_PurchaseContractHead builds it on demand and parseRowSet sets it
	 * per row; it stays null while the head table has no row.
	 */
	private ECM_PurchaseContractHead ecm_purchaseContractHead;
	/**
	 * Each table below keeps four fields: the row entity list; a _tmp list of rows deleted from
	 * the document but not yet dropped from that list; an OID-keyed map of the same entities; and
	 * an _init flag that is true only after the whole table was loaded from the document.
	 */
	private List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtls;
	/**
	 * Payment-condition rows queued by deleteECM_PC_PaymentConditionDtl. deleteALLTmp removes them
	 * from the list, then clears and nulls this field.
	 */
	private List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtl_tmp;
	/**
	 * Lets the single-row lookup answer by OID without another getTableEntitie call. The new-row
	 * and lookup paths add entries here, and the delete method removes its entry at once.
	 */
	private java.util.Map<Long, ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtlMap;
	/**
	 * Chooses between the loaded and not-loaded paths in the single-row lookup and in
	 * newECM_PC_PaymentConditionDtl.
	 */
	private boolean ecm_pC_PaymentConditionDtl_init;
	//ECM_PC_SubjectMatterDtl
	private List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtls;
	/**
	 * Subject-matter rows deleted from the document and waiting for deleteALLTmp to drop them from
	 * the list.
	 */
	private List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtl_tmp;
	/**
	 * OID index for the subject-matter rows. The new, delete and lookup methods keep it in step
	 * with the list.
	 */
	private java.util.Map<Long, ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtlMap;
	/**
	 * Set once initECM_PC_SubjectMatterDtls has loaded the whole table; it is never reset in the
	 * shown code.
	 */
	private boolean ecm_pC_SubjectMatterDtl_init;
	//ECM_PC_AssessmentSubDtl
	private List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls;
	/**
	 * Assessment rows queued for removal from the list on the next accessor call.
	 */
	private List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtl_tmp;
	/**
	 * OID index used by ecm_pC_AssessmentSubDtl(Long) before it falls back to getTableEntitie.
	 */
	private java.util.Map<Long, ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtlMap;
	/**
	 * True after initECM_PC_AssessmentSubDtls has run to completion.
	 */
	private boolean ecm_pC_AssessmentSubDtl_init;
	//ECM_PC_ModifyHistoryDtl
	private List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtls;
	/**
	 * Modify-history rows awaiting removal from the list by deleteALLTmp.
	 */
	private List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtl_tmp;
	/**
	 * OID index for the modify-history rows.
	 */
	private java.util.Map<Long, ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtlMap;
	/**
	 * Set by initECM_PC_ModifyHistoryDtls after it has loaded the full table.
	 */
	private boolean ecm_pC_ModifyHistoryDtl_init;
	/**
	 * System-status table fields, with the same list, _tmp, map and flag layout as the tables
	 * above.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	/**
	 * Pending deletions for the system-status list.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private java.util.Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	/**
	 * Guards the one-time full load of the system-status table.
	 */
	private boolean egs_headSystemStatus_init;
	//EGS_HeadUserStatus
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	/**
	 * Pending deletions for the user-status list.
	 */
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private java.util.Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	/**
	 * Guards the one-time full load of the user-status table.
	 */
	private boolean egs_headUserStatus_init;
	//EGS_HeadWithNoUserStatus
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	/**
	 * Pending deletions for that list.
	 */
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private java.util.Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	/**
	 * Condition-record table fields.
	 */
	private List<EGS_ConditionRecord> egs_conditionRecords;
	/**
	 * Pending deletions for the condition-record list.
	 */
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private java.util.Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	/**
	 * Guards the one-time full load of the condition-record table.
	 */
	private boolean egs_conditionRecord_init;
	//EGS_CndProcessConditionDtl
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	//EGS_CndProcessAccessSqnDtl
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	//EGS_CndProcessFieldDtl
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * Only parseRowSet sets this. It holds the OID that groups result-set rows into one entity;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached in a static field, so it is shared by every instance once the first
	 * metaForm call has filled it.
	 */
	private static MetaForm metaForm;
	/**
	 * Named int values 1 and 0 for the int field that getConditionValueCanEdit and
	 * setConditionValueCanEdit read and write.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;

	/**
	 * Protected constructor. parseDocument attaches a document after construction; parseRowSet
	 * leaves the document unset and fills tables from the result set.
	 */
	protected CM_PurchaseContract() {
	}

	/**
	 * Builds the head entity lazily from the first row of the head table. An already-built head is
	 * kept as is.
	 */
	private void initECM_PurchaseContractHead() throws Throwable {
		if( this.ecm_purchaseContractHead != null ) return;
		DataTable rst = this.document.get_impl("ECM_PurchaseContractHead");
		// When the head table is empty, first() is false and the field stays null, so the next
		// call tries again.
		if(rst.first()) {
			// Row index 0 matches the first() positioning just above. The row's own OID and the
			// table key are passed with this bill as owner.
			this.ecm_purchaseContractHead = new ECM_PurchaseContractHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECM_PurchaseContractHead"); 
		}
	}

    /**
     * Loads every row of the payment-condition table once. A fresh map is handed to
     * getTableEntities together with the context, this bill, the table key and the entity class.
     */
    public void initECM_PC_PaymentConditionDtls() throws Throwable {
    	// Once loaded, later calls keep the in-memory list as is, including rows added or removed
    	// since the load.
    	if (ecm_pC_PaymentConditionDtl_init) {
    		return;
    	}
    	this.ecm_pC_PaymentConditionDtlMap = new HashMap<Long, ECM_PC_PaymentConditionDtl>();
    	this.ecm_pC_PaymentConditionDtls = ECM_PC_PaymentConditionDtl.getTableEntities(this.document.getContext(), this, "ECM_PC_PaymentConditionDtl", ECM_PC_PaymentConditionDtl.class, this.ecm_pC_PaymentConditionDtlMap);
    	// The flag is set only after getTableEntities returns, so an exception leaves the table
    	// unloaded and a later call tries again.
    	ecm_pC_PaymentConditionDtl_init = true;
    }

    /**
     * One-time full load of the subject-matter table. It is called by ecm_pC_SubjectMatterDtls(),
     * the size method and tableEntities.
     */
    public void initECM_PC_SubjectMatterDtls() throws Throwable {
    	if (ecm_pC_SubjectMatterDtl_init) {
    		return;
    	}
    	this.ecm_pC_SubjectMatterDtlMap = new HashMap<Long, ECM_PC_SubjectMatterDtl>();
    	// The list returned by getTableEntities replaces any list built earlier by single-row
    	// lookups or new rows.
    	this.ecm_pC_SubjectMatterDtls = ECM_PC_SubjectMatterDtl.getTableEntities(this.document.getContext(), this, "ECM_PC_SubjectMatterDtl", ECM_PC_SubjectMatterDtl.class, this.ecm_pC_SubjectMatterDtlMap);
    	ecm_pC_SubjectMatterDtl_init = true;
    }

    /**
     * One-time full load of the assessment table, in the same way as the payment-condition load.
     */
    public void initECM_PC_AssessmentSubDtls() throws Throwable {
    	if (ecm_pC_AssessmentSubDtl_init) {
    		return;
    	}
    	this.ecm_pC_AssessmentSubDtlMap = new HashMap<Long, ECM_PC_AssessmentSubDtl>();
    	// Replaces any partial list gathered earlier through ecm_pC_AssessmentSubDtl(Long) or
    	// newECM_PC_AssessmentSubDtl.
    	this.ecm_pC_AssessmentSubDtls = ECM_PC_AssessmentSubDtl.getTableEntities(this.document.getContext(), this, "ECM_PC_AssessmentSubDtl", ECM_PC_AssessmentSubDtl.class, this.ecm_pC_AssessmentSubDtlMap);
    	ecm_pC_AssessmentSubDtl_init = true;
    }

    /**
     * One-time full load of the modify-history table.
     */
    public void initECM_PC_ModifyHistoryDtls() throws Throwable {
    	if (ecm_pC_ModifyHistoryDtl_init) {
    		return;
    	}
    	this.ecm_pC_ModifyHistoryDtlMap = new HashMap<Long, ECM_PC_ModifyHistoryDtl>();
    	this.ecm_pC_ModifyHistoryDtls = ECM_PC_ModifyHistoryDtl.getTableEntities(this.document.getContext(), this, "ECM_PC_ModifyHistoryDtl", ECM_PC_ModifyHistoryDtl.class, this.ecm_pC_ModifyHistoryDtlMap);
    	ecm_pC_ModifyHistoryDtl_init = true;
    }

    /**
     * One-time full load of the system-status table, reached through egs_headSystemStatuss(), the
     * size method and tableEntities.
     */
    public void initEGS_HeadSystemStatuss() throws Throwable {
    	if (egs_headSystemStatus_init) {
    		return;
    	}
    	this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
    	this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
    	egs_headSystemStatus_init = true;
    }

    /**
     * One-time full load of the user-status table.
     */
    public void initEGS_HeadUserStatuss() throws Throwable {
    	if (egs_headUserStatus_init) {
    		return;
    	}
    	this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
    	this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
    	egs_headUserStatus_init = true;
    }

    /**
     * One-time full load of the EGS_HeadWithNoUserStatus table.
     */
    public void initEGS_HeadWithNoUserStatuss() throws Throwable {
    	if (egs_headWithNoUserStatus_init) {
    		return;
    	}
    	this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
    	this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, this.egs_headWithNoUserStatusMap);
    	egs_headWithNoUserStatus_init = true;
    }

    /**
     * One-time full load of the condition-record table. The POID-filtered accessor also triggers
     * it through the key/value filter.
     */
    public void initEGS_ConditionRecords() throws Throwable {
    	if (egs_conditionRecord_init) {
    		return;
    	}
    	this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
    	this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, this.egs_conditionRecordMap);
    	egs_conditionRecord_init = true;
    }

    /**
     * One-time full load of the EGS_CndProcessConditionDtl table.
     */
    public void initEGS_CndProcessConditionDtls() throws Throwable {
    	if (egs_cndProcessConditionDtl_init) {
    		return;
    	}
    	this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
    	this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, this.egs_cndProcessConditionDtlMap);
    	egs_cndProcessConditionDtl_init = true;
    }

    /**
     * One-time full load of the EGS_CndProcessAccessSqnDtl table.
     */
    public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
    	if (egs_cndProcessAccessSqnDtl_init) {
    		return;
    	}
    	this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
    	this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, this.egs_cndProcessAccessSqnDtlMap);
    	egs_cndProcessAccessSqnDtl_init = true;
    }

    /**
     * One-time full load of the EGS_CndProcessFieldDtl table.
     */
    public void initEGS_CndProcessFieldDtls() throws Throwable {
    	if (egs_cndProcessFieldDtl_init) {
    		return;
    	}
    	this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
    	this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, this.egs_cndProcessFieldDtlMap);
    	egs_cndProcessFieldDtl_init = true;
    }
	
    
    /**
     * 使用此方法,直接解析此单据的单据格式,单据标识将和元素标识一致
     */
    public static CM_PurchaseContract parseEntity(RichDocumentContext _context) throws Throwable	{
	    // Hands the context's rich document to parseDocument, so the form-key check applies here
	    // as well.
	    CM_PurchaseContract result = parseDocument(_context.getRichDocument());
    	return result;
    }
    
    /**
     * 使用此方法,直接解析此单据的单据格式,单据标识将和元素标识一致
     */
    public static CM_PurchaseContract parseDocument(RichDocument doc) throws Throwable	{
  	
		// The check uses the document's form metadata, not any data row, so it succeeds even for a
		// document whose tables are empty.
		MetaForm metaForm = doc.getMetaForm();
		// Any form that does not resolve to the CM_PurchaseContract key raises a RuntimeException
		// before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CM_PurchaseContract)) {
			throw new RuntimeException("数据对象不是采购合同(CM_PurchaseContract)的数据对象,无法生成采购合同(CM_PurchaseContract)实体."); 
		}

		// The new entity holds only the document reference. No table is read until an accessor
		// asks for it.
		CM_PurchaseContract result = new CM_PurchaseContract();
		result.document = doc;
    	return result;
    }

    /**
     * 从数据表中按OID分组解析出单据实体列表
     */
    public static List<CM_PurchaseContract> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
    	// A null result set yields null rather than an empty list, so callers must check for null.
    	if (rst == null) {
    		return null;
    	}
    	// Walks every row once and groups rows into entities by the OID column. Rows need not be
    	// sorted: OIDs 7, 9, 7 give two entities, and the third row joins the first.
    	int length = rst.size();
    	List<CM_PurchaseContract> result = new ArrayList<CM_PurchaseContract>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		CM_PurchaseContract entity = null;
    		// Linear search over the entities built so far, so the work grows with the number of
    		// rows times the number of distinct OIDs.
    		for (CM_PurchaseContract tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		// First row seen with this OID. A new entity is created and keeps the OID for matching
    		// later rows; no document is attached.
    		if (entity == null) {
    			entity = new CM_PurchaseContract();
    			entity.idForParseRowSet = oid;  
    			result.add(entity);
    		}
    		// The result set's column metadata decides which tables it carries. A table is filled
    		// only when its _ID column is present.
    		DataTableMetaData metaData = rst.getMetaData();

    		// Each row carrying the head column replaces the head built from an earlier row with
    		// the same OID, so the last such row wins.
    		if (metaData.constains("ECM_PurchaseContractHead_ID")) {
    			entity.ecm_purchaseContractHead = new ECM_PurchaseContractHead(context, rst, oid, rowIndex);
    		}

   			// The payment-condition list starts as a DelayTableEntities with an empty map on this
   			// entity's first row that carries the column; after that each row adds one entity.
   			if (metaData.constains("ECM_PC_PaymentConditionDtl_ID")) {
   				if (entity.ecm_pC_PaymentConditionDtls == null) {
   					entity.ecm_pC_PaymentConditionDtls = new DelayTableEntities();
   					entity.ecm_pC_PaymentConditionDtlMap = new HashMap<Long, ECM_PC_PaymentConditionDtl>();
   				}
   				// The row entity is built straight from the result-set row at this index. The list
   				// gets it in row order, and the map stores it under the OID read from the row's
   				// OID column.
   				ECM_PC_PaymentConditionDtl dtl = new ECM_PC_PaymentConditionDtl(context, rst, oid, rowIndex);
   				entity.ecm_pC_PaymentConditionDtls.add(dtl);
   				entity.ecm_pC_PaymentConditionDtlMap.put(oid, dtl);
   			}


   			// Same grouping for subject-matter rows, filled only when the result set has their _ID
   			// column.
   			if (metaData.constains("ECM_PC_SubjectMatterDtl_ID")) {
   				if (entity.ecm_pC_SubjectMatterDtls == null) {
   					entity.ecm_pC_SubjectMatterDtls = new DelayTableEntities();
   					entity.ecm_pC_SubjectMatterDtlMap = new HashMap<Long, ECM_PC_SubjectMatterDtl>();
   				}
   				ECM_PC_SubjectMatterDtl dtl = new ECM_PC_SubjectMatterDtl(context, rst, oid, rowIndex);
   				entity.ecm_pC_SubjectMatterDtls.add(dtl);
   				entity.ecm_pC_SubjectMatterDtlMap.put(oid, dtl);
   			}


   			// Same grouping for assessment rows.
   			if (metaData.constains("ECM_PC_AssessmentSubDtl_ID")) {
   				if (entity.ecm_pC_AssessmentSubDtls == null) {
   					entity.ecm_pC_AssessmentSubDtls = new DelayTableEntities();
   					entity.ecm_pC_AssessmentSubDtlMap = new HashMap<Long, ECM_PC_AssessmentSubDtl>();
   				}
   				ECM_PC_AssessmentSubDtl dtl = new ECM_PC_AssessmentSubDtl(context, rst, oid, rowIndex);
   				entity.ecm_pC_AssessmentSubDtls.add(dtl);
   				entity.ecm_pC_AssessmentSubDtlMap.put(oid, dtl);
   			}


   			// Same grouping for modify-history rows.
   			if (metaData.constains("ECM_PC_ModifyHistoryDtl_ID")) {
   				if (entity.ecm_pC_ModifyHistoryDtls == null) {
   					entity.ecm_pC_ModifyHistoryDtls = new DelayTableEntities();
   					entity.ecm_pC_ModifyHistoryDtlMap = new HashMap<Long, ECM_PC_ModifyHistoryDtl>();
   				}
   				ECM_PC_ModifyHistoryDtl dtl = new ECM_PC_ModifyHistoryDtl(context, rst, oid, rowIndex);
   				entity.ecm_pC_ModifyHistoryDtls.add(dtl);
   				entity.ecm_pC_ModifyHistoryDtlMap.put(oid, dtl);
   			}


   			// Same grouping for system-status rows.
   			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
   				if (entity.egs_headSystemStatuss == null) {
   					entity.egs_headSystemStatuss = new DelayTableEntities();
   					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
   				}
   				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
   				entity.egs_headSystemStatuss.add(dtl);
   				entity.egs_headSystemStatusMap.put(oid, dtl);
   			}


   			// Same grouping for user-status rows.
   			if (metaData.constains("EGS_HeadUserStatus_ID")) {
   				if (entity.egs_headUserStatuss == null) {
   					entity.egs_headUserStatuss = new DelayTableEntities();
   					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
   				}
   				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
   				entity.egs_headUserStatuss.add(dtl);
   				entity.egs_headUserStatusMap.put(oid, dtl);
   			}


   			// Same grouping for EGS_HeadWithNoUserStatus rows.
   			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
   				if (entity.egs_headWithNoUserStatuss == null) {
   					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
   					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
   				}
   				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
   				entity.egs_headWithNoUserStatuss.add(dtl);
   				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
   			}


   			// Same grouping for condition-record rows.
   			if (metaData.constains("EGS_ConditionRecord_ID")) {
   				if (entity.egs_conditionRecords == null) {
   					entity.egs_conditionRecords = new DelayTableEntities();
   					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
   				}
   				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
   				entity.egs_conditionRecords.add(dtl);
   				entity.egs_conditionRecordMap.put(oid, dtl);
   			}


   			// Same grouping for EGS_CndProcessConditionDtl rows.
   			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
   				if (entity.egs_cndProcessConditionDtls == null) {
   					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
   					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
   				}
   				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
   				entity.egs_cndProcessConditionDtls.add(dtl);
   				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
   			}


   			// Same grouping for EGS_CndProcessAccessSqnDtl rows.
   			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
   				if (entity.egs_cndProcessAccessSqnDtls == null) {
   					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
   					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
   				}
   				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
   				entity.egs_cndProcessAccessSqnDtls.add(dtl);
   				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
   			}


   			// Same grouping for EGS_CndProcessFieldDtl rows.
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
		// Entities come out in the order their OIDs first appear in the result set. None of the
		// _init flags is set, so accessors that load from a document would still try to load.
		return result;
    }
	
	/**
	 * Applies pending deletions. For each table whose list exists and whose _tmp list is
	 * non-empty, the queued entities are removed from the list and the _tmp list is discarded.
	 * Example: after two payment rows are deleted, the list still holds both until the next
	 * accessor call, which removes them and nulls the _tmp field.
	 */
	private void deleteALLTmp() {
		if(this.ecm_pC_PaymentConditionDtls != null && this.ecm_pC_PaymentConditionDtl_tmp != null && ecm_pC_PaymentConditionDtl_tmp.size() > 0){
			// removeAll matches by the entities' equals. A table whose list is still null keeps
			// its queued entries until a list exists.
			this.ecm_pC_PaymentConditionDtls.removeAll(this.ecm_pC_PaymentConditionDtl_tmp);
			// The list is cleared before the field is nulled, so anyone still holding the old _tmp
			// list sees it empty.
			this.ecm_pC_PaymentConditionDtl_tmp.clear();
			this.ecm_pC_PaymentConditionDtl_tmp = null;
		}
		// Same flush for subject-matter rows.
		if(this.ecm_pC_SubjectMatterDtls != null && this.ecm_pC_SubjectMatterDtl_tmp != null && ecm_pC_SubjectMatterDtl_tmp.size() > 0){
			this.ecm_pC_SubjectMatterDtls.removeAll(this.ecm_pC_SubjectMatterDtl_tmp);
			this.ecm_pC_SubjectMatterDtl_tmp.clear();
			this.ecm_pC_SubjectMatterDtl_tmp = null;
		}
		// Same flush for assessment rows.
		if(this.ecm_pC_AssessmentSubDtls != null && this.ecm_pC_AssessmentSubDtl_tmp != null && ecm_pC_AssessmentSubDtl_tmp.size() > 0){
			this.ecm_pC_AssessmentSubDtls.removeAll(this.ecm_pC_AssessmentSubDtl_tmp);
			this.ecm_pC_AssessmentSubDtl_tmp.clear();
			this.ecm_pC_AssessmentSubDtl_tmp = null;
		}
		// Same flush for modify-history rows.
		if(this.ecm_pC_ModifyHistoryDtls != null && this.ecm_pC_ModifyHistoryDtl_tmp != null && ecm_pC_ModifyHistoryDtl_tmp.size() > 0){
			this.ecm_pC_ModifyHistoryDtls.removeAll(this.ecm_pC_ModifyHistoryDtl_tmp);
			this.ecm_pC_ModifyHistoryDtl_tmp.clear();
			this.ecm_pC_ModifyHistoryDtl_tmp = null;
		}
		// Same flush for system-status rows.
		if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && egs_headSystemStatus_tmp.size() > 0){
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		// Same flush for user-status rows.
		if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && egs_headUserStatus_tmp.size() > 0){
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		// Same flush for EGS_HeadWithNoUserStatus rows.
		if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && egs_headWithNoUserStatus_tmp.size() > 0){
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		// Same flush for condition-record rows.
		if(this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0){
			this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
			this.egs_conditionRecord_tmp.clear();
			this.egs_conditionRecord_tmp = null;
		}
		// Same flush for EGS_CndProcessConditionDtl rows.
		if(this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && egs_cndProcessConditionDtl_tmp.size() > 0){
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		// Same flush for EGS_CndProcessAccessSqnDtl rows.
		if(this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && egs_cndProcessAccessSqnDtl_tmp.size() > 0){
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		// Same flush for EGS_CndProcessFieldDtl rows.
		if(this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && egs_cndProcessFieldDtl_tmp.size() > 0){
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
	}

	/**
	 * Caches the form metadata in the static field. The first caller's context supplies the
	 * MetaFactory; later contexts are not consulted once the field is set.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CM_PurchaseContract);
		}
		return metaForm;
	}
	/**
	 * Head accessor. It triggers the one-time head load and returns null when the head table has
	 * no row.
	 */
	public ECM_PurchaseContractHead ecm_purchaseContractHead() throws Throwable {
		this.initECM_PurchaseContractHead();
		return this.ecm_purchaseContractHead;
	}
	
	//ECM_PC_PaymentConditionDtl
	/**
	 * @return 返回 付款条件 全部数据
	 * @throws Throwable
	 */
	public List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtls() throws Throwable {
		// Pending deletions are applied before loading. A new ArrayList is returned, so adding to
		// or removing from it does not change the entity's own list.
		this.deleteALLTmp();
		this.initECM_PC_PaymentConditionDtls();
		return new java.util.ArrayList<ECM_PC_PaymentConditionDtl>(this.ecm_pC_PaymentConditionDtls);
	}
	
	/**
	 * @return 返回 付款条件 全部数据个数
	 * @throws Throwable
	 */
	public int ecm_pC_PaymentConditionDtlSize() throws Throwable {
		// Counts after flushing pending deletions, so rows already deleted from the document are
		// not counted.
		this.deleteALLTmp();
		this.initECM_PC_PaymentConditionDtls();
		return this.ecm_pC_PaymentConditionDtls.size();
	}
	
	/**
	 * @param oid
	 * @return 返回 付款条件 指定的数据
	 * @throws Throwable
	 */
	public ECM_PC_PaymentConditionDtl ecm_pC_PaymentConditionDtl(Long oid) throws Throwable {
		// Lookup order: reject non-positive OIDs, then use the OID map, then fetch the single row
		// with getTableEntitie.
		this.deleteALLTmp();
		
		// The Long is unboxed for the comparison, so a null OID throws NullPointerException. Zero
		// and negative OIDs return null.
		if(oid <= 0L) {
			return null;
		}
		
		// Table already fully loaded. On a map miss the fetched row goes into the map only, not
		// the list, and it is stored even if the fetch returned null.
		if(this.ecm_pC_PaymentConditionDtl_init) {
			if(this.ecm_pC_PaymentConditionDtlMap.containsKey(oid)) {
				return this.ecm_pC_PaymentConditionDtlMap.get(oid);
			}
			
			ECM_PC_PaymentConditionDtl ecm_pC_PaymentConditionDtl = ECM_PC_PaymentConditionDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_PaymentConditionDtl", oid);
			this.ecm_pC_PaymentConditionDtlMap.put(oid, ecm_pC_PaymentConditionDtl);
			return ecm_pC_PaymentConditionDtl;
		}
		
		// Table not loaded. An empty list and map are started on first use, so rows fetched one by
		// one build up without a full load.
		if(this.ecm_pC_PaymentConditionDtls == null) {
			this.ecm_pC_PaymentConditionDtls = new java.util.ArrayList<ECM_PC_PaymentConditionDtl>();
			this.ecm_pC_PaymentConditionDtlMap = new java.util.HashMap<Long, ECM_PC_PaymentConditionDtl>();
		}
		else if(this.ecm_pC_PaymentConditionDtlMap.containsKey(oid)) {
			return this.ecm_pC_PaymentConditionDtlMap.get(oid);
		}
		
		ECM_PC_PaymentConditionDtl ecm_pC_PaymentConditionDtl = ECM_PC_PaymentConditionDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_PaymentConditionDtl", oid);
		// A row that getTableEntitie cannot find is neither cached nor added, so the next call
		// fetches it again.
		if(ecm_pC_PaymentConditionDtl == null) {
			return null;
		}
		
		this.ecm_pC_PaymentConditionDtls.add(ecm_pC_PaymentConditionDtl);
		this.ecm_pC_PaymentConditionDtlMap.put(oid, ecm_pC_PaymentConditionDtl);
		return ecm_pC_PaymentConditionDtl;
	}
	
	/**
	 * @param fieldName
	 * @param value
	 * @return 返回 付款条件 指定值的数据集合
	 * @throws Throwable
	 */
	public List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtls(String fieldName, Object value) throws Throwable {
		// Turns the field key into a column name through the class's key2ColumnNames, then filters
		// a copy of the full row list. That copy triggers the full load and the pending-deletion
		// flush.
		String column = ECM_PC_PaymentConditionDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ecm_pC_PaymentConditionDtls(), column, value);
	}
	
	/**
	 * @return 返回 新增的 付款条件 数据
	 * @throws Throwable
	 */
	public ECM_PC_PaymentConditionDtl newECM_PC_PaymentConditionDtl() throws Throwable {
		this.deleteALLTmp();
		
		// Appends a row to the document first, passing runValueChanged along. The new row's OID is
		// then read back from the table at the returned position.
		int pos = document.appendDetail("ECM_PC_PaymentConditionDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("ECM_PC_PaymentConditionDtl");
		Long oid = table.getLong(pos, "OID");
		// The entity is bound to the document table at the new row's position and OID, with this
		// bill as owner.
		ECM_PC_PaymentConditionDtl ecm_pC_PaymentConditionDtl = new ECM_PC_PaymentConditionDtl(this.document.getContext(), this, table, oid, pos, "ECM_PC_PaymentConditionDtl");
		
		// When the full table has not been loaded, a new empty list and map are created before the
		// row is added. The init flag stays false, so a later full load rebuilds both from the
		// document.
		if(!this.ecm_pC_PaymentConditionDtl_init) {
			this.ecm_pC_PaymentConditionDtls = new java.util.ArrayList<ECM_PC_PaymentConditionDtl>();
			this.ecm_pC_PaymentConditionDtlMap = new java.util.HashMap<Long, ECM_PC_PaymentConditionDtl>();
		}
		
		this.ecm_pC_PaymentConditionDtls.add(ecm_pC_PaymentConditionDtl);
		this.ecm_pC_PaymentConditionDtlMap.put(oid, ecm_pC_PaymentConditionDtl);
		return ecm_pC_PaymentConditionDtl;
	}
	
	/**
	 * @param ecm_pC_PaymentConditionDtl
	 * @throws Throwable
	 */
	public void deleteECM_PC_PaymentConditionDtl(ECM_PC_PaymentConditionDtl ecm_pC_PaymentConditionDtl) throws Throwable {
		// Deletion happens in two steps. The entity is queued in the _tmp list now and leaves the
		// row list on the next accessor call, through deleteALLTmp; the map entry and the document
		// row go immediately.
		if(this.ecm_pC_PaymentConditionDtl_tmp == null){
			this.ecm_pC_PaymentConditionDtl_tmp = new java.util.ArrayList<ECM_PC_PaymentConditionDtl>();
		}
		this.ecm_pC_PaymentConditionDtl_tmp.add(ecm_pC_PaymentConditionDtl);
		// When the list is an EntityArrayList, initAll runs before deleteDetail, so it still sees
		// the table with the row present.
		if(this.ecm_pC_PaymentConditionDtls instanceof EntityArrayList){
			((EntityArrayList<ECM_PC_PaymentConditionDtl>)this.ecm_pC_PaymentConditionDtls).initAll();
		}
		if(this.ecm_pC_PaymentConditionDtlMap != null) {
			this.ecm_pC_PaymentConditionDtlMap.remove(ecm_pC_PaymentConditionDtl.oid);
		}
		
		// Removes the row from the document by the entity's OID, after the in-memory bookkeeping
		// above.
		this.document.deleteDetail("ECM_PC_PaymentConditionDtl", ecm_pC_PaymentConditionDtl.oid);
	}
	
	//ECM_PC_SubjectMatterDtl
	/**
	 * @return 返回 标的物 全部数据
	 * @throws Throwable
	 */
	public List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtls() throws Throwable {
		// Flushes pending deletions, makes sure the subject-matter table is loaded and returns a
		// copy of its list.
		this.deleteALLTmp();
		this.initECM_PC_SubjectMatterDtls();
		return new java.util.ArrayList<ECM_PC_SubjectMatterDtl>(this.ecm_pC_SubjectMatterDtls);
	}
	
	/**
	 * @return 返回 标的物 全部数据个数
	 * @throws Throwable
	 */
	public int ecm_pC_SubjectMatterDtlSize() throws Throwable {
		// Size after flushing, so it matches the length of the list that
		// ecm_pC_SubjectMatterDtls() returns.
		this.deleteALLTmp();
		this.initECM_PC_SubjectMatterDtls();
		return this.ecm_pC_SubjectMatterDtls.size();
	}
	
	/**
	 * @param oid
	 * @return 返回 标的物 指定的数据
	 * @throws Throwable
	 */
	public ECM_PC_SubjectMatterDtl ecm_pC_SubjectMatterDtl(Long oid) throws Throwable {
		// Subject-matter lookup by OID. It follows the same three steps as the payment-condition
		// lookup: reject, map, fetch.
		this.deleteALLTmp();
		
		// A null OID fails on unboxing; values of 0 or less return null without any fetch.
		if(oid <= 0L) {
			return null;
		}
		
		// Full-load path. A map miss fetches the row and caches it in the map only, even when the
		// result is null.
		if(this.ecm_pC_SubjectMatterDtl_init) {
			if(this.ecm_pC_SubjectMatterDtlMap.containsKey(oid)) {
				return this.ecm_pC_SubjectMatterDtlMap.get(oid);
			}
			
			ECM_PC_SubjectMatterDtl ecm_pC_SubjectMatterDtl = ECM_PC_SubjectMatterDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_SubjectMatterDtl", oid);
			this.ecm_pC_SubjectMatterDtlMap.put(oid, ecm_pC_SubjectMatterDtl);
			return ecm_pC_SubjectMatterDtl;
		}
		
		// Partial path. An empty list and map are created on the first lookup, and a map hit
		// returns at once.
		if(this.ecm_pC_SubjectMatterDtls == null) {
			this.ecm_pC_SubjectMatterDtls = new java.util.ArrayList<ECM_PC_SubjectMatterDtl>();
			this.ecm_pC_SubjectMatterDtlMap = new java.util.HashMap<Long, ECM_PC_SubjectMatterDtl>();
		}
		else if(this.ecm_pC_SubjectMatterDtlMap.containsKey(oid)) {
			return this.ecm_pC_SubjectMatterDtlMap.get(oid);
		}
		
		ECM_PC_SubjectMatterDtl ecm_pC_SubjectMatterDtl = ECM_PC_SubjectMatterDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_SubjectMatterDtl", oid);
		// Nothing is cached when the row is missing.
		if(ecm_pC_SubjectMatterDtl == null) {
			return null;
		}
		
		this.ecm_pC_SubjectMatterDtls.add(ecm_pC_SubjectMatterDtl);
		this.ecm_pC_SubjectMatterDtlMap.put(oid, ecm_pC_SubjectMatterDtl);
		return ecm_pC_SubjectMatterDtl;
	}
	
	/**
	 * @param fieldName
	 * @param value
	 * @return 返回 标的物 指定值的数据集合
	 * @throws Throwable
	 */
	public List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtls(String fieldName, Object value) throws Throwable {
		// Filters the copied full list by the column mapped from the field key.
		String column = ECM_PC_SubjectMatterDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ecm_pC_SubjectMatterDtls(), column, value);
	}
	
	/**
	 * @return 返回 新增的 标的物 数据
	 * @throws Throwable
	 */
	public ECM_PC_SubjectMatterDtl newECM_PC_SubjectMatterDtl() throws Throwable {
		this.deleteALLTmp();
		
		// The document append comes first, and the OID is read back from the table at the returned
		// row position.
		int pos = document.appendDetail("ECM_PC_SubjectMatterDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("ECM_PC_SubjectMatterDtl");
		Long oid = table.getLong(pos, "OID");
		ECM_PC_SubjectMatterDtl ecm_pC_SubjectMatterDtl = new ECM_PC_SubjectMatterDtl(this.document.getContext(), this, table, oid, pos, "ECM_PC_SubjectMatterDtl");
		
		// With the table not yet fully loaded, this starts a new list and map that hold only rows
		// added from now on.
		if(!this.ecm_pC_SubjectMatterDtl_init) {
			this.ecm_pC_SubjectMatterDtls = new java.util.ArrayList<ECM_PC_SubjectMatterDtl>();
			this.ecm_pC_SubjectMatterDtlMap = new java.util.HashMap<Long, ECM_PC_SubjectMatterDtl>();
		}
		
		this.ecm_pC_SubjectMatterDtls.add(ecm_pC_SubjectMatterDtl);
		this.ecm_pC_SubjectMatterDtlMap.put(oid, ecm_pC_SubjectMatterDtl);
		return ecm_pC_SubjectMatterDtl;
	}
	
	/**
	 * @param ecm_pC_SubjectMatterDtl
	 * @throws Throwable
	 */
	public void deleteECM_PC_SubjectMatterDtl(ECM_PC_SubjectMatterDtl ecm_pC_SubjectMatterDtl) throws Throwable {
		// Queues the entity for list removal, updates the map and deletes the document row at
		// once.
		if(this.ecm_pC_SubjectMatterDtl_tmp == null){
			this.ecm_pC_SubjectMatterDtl_tmp = new java.util.ArrayList<ECM_PC_SubjectMatterDtl>();
		}
		this.ecm_pC_SubjectMatterDtl_tmp.add(ecm_pC_SubjectMatterDtl);
		if(this.ecm_pC_SubjectMatterDtls instanceof EntityArrayList){
			((EntityArrayList<ECM_PC_SubjectMatterDtl>)this.ecm_pC_SubjectMatterDtls).initAll();
		}
		if(this.ecm_pC_SubjectMatterDtlMap != null) {
			this.ecm_pC_SubjectMatterDtlMap.remove(ecm_pC_SubjectMatterDtl.oid);
		}
		
		// The document row is removed by the entity's OID.
		this.document.deleteDetail("ECM_PC_SubjectMatterDtl", ecm_pC_SubjectMatterDtl.oid);
	}
	
	//ECM_PC_AssessmentSubDtl
	/**
	 * @param POID
	 * @return 返回 考核项 指定的数据
	 * @throws Throwable
	 */
	public List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls(Long POID) throws Throwable {
		// Returns the assessment rows whose POID field equals the argument. It goes through the
		// key/value overload, so the full table is loaded and pending deletions flushed first.
		return this.ecm_pC_AssessmentSubDtls("POID", POID);	
	}
	
	/**
	 * @return 返回 考核项 全部数据
	 * @throws Throwable
	 */
	@Deprecated
	public List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls() throws Throwable {
		// Marked deprecated, yet the key/value filter overload, and through it the POID overload,
		// still calls it for the full row list.
		this.deleteALLTmp();
		this.initECM_PC_AssessmentSubDtls();
		return new java.util.ArrayList<ECM_PC_AssessmentSubDtl>(this.ecm_pC_AssessmentSubDtls);
	}
	
	/**
	 * @return 返回 考核项 全部数据个数
	 * @throws Throwable
	 */
	public int ecm_pC_AssessmentSubDtlSize() throws Throwable {
		// Size after flushing pending deletions.
		this.deleteALLTmp();
		this.initECM_PC_AssessmentSubDtls();
		return this.ecm_pC_AssessmentSubDtls.size();
	}
	
	/**
	 * @param oid
	 * @return 返回 考核项 指定的数据
	 * @throws Throwable
	 */
	public ECM_PC_AssessmentSubDtl ecm_pC_AssessmentSubDtl(Long oid) throws Throwable {
		// Assessment lookup by OID with the same reject, map, fetch order.
		this.deleteALLTmp();
		
		// Zero or negative OIDs return null before any map or table access.
		if(oid <= 0L) {
			return null;
		}
		
		// Full-load path. The fetched row is cached in the map only and returned even if null.
		if(this.ecm_pC_AssessmentSubDtl_init) {
			if(this.ecm_pC_AssessmentSubDtlMap.containsKey(oid)) {
				return this.ecm_pC_AssessmentSubDtlMap.get(oid);
			}
			
			ECM_PC_AssessmentSubDtl ecm_pC_AssessmentSubDtl = ECM_PC_AssessmentSubDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_AssessmentSubDtl", oid);
			this.ecm_pC_AssessmentSubDtlMap.put(oid, ecm_pC_AssessmentSubDtl);
			return ecm_pC_AssessmentSubDtl;
		}
		
		// Partial path. The list and map are created on first use; a map hit returns the cached
		// entity.
		if(this.ecm_pC_AssessmentSubDtls == null) {
			this.ecm_pC_AssessmentSubDtls = new java.util.ArrayList<ECM_PC_AssessmentSubDtl>();
			this.ecm_pC_AssessmentSubDtlMap = new java.util.HashMap<Long, ECM_PC_AssessmentSubDtl>();
		}
		else if(this.ecm_pC_AssessmentSubDtlMap.containsKey(oid)) {
			return this.ecm_pC_AssessmentSubDtlMap.get(oid);
		}
		
		ECM_PC_AssessmentSubDtl ecm_pC_AssessmentSubDtl = ECM_PC_AssessmentSubDtl.getTableEntitie(this.document.getContext(), this, "ECM_PC_AssessmentSubDtl", oid);
		// A missing row is not cached.
		if(ecm_pC_AssessmentSubDtl == null) {
			return null;
		}
		
		this.ecm_pC_AssessmentSubDtls.add(ecm_pC_AssessmentSubDtl);
		this.ecm_pC_AssessmentSubDtlMap.put(oid, ecm_pC_AssessmentSubDtl);
		return ecm_pC_AssessmentSubDtl;
	}
	
	/**
	 * @param fieldName
	 * @param value
	 * @return 返回 考核项 指定值的数据集合
	 * @throws Throwable
	 */
	public List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls(String fieldName, Object value) throws Throwable {
		// Column lookup and filter over the copied full list; used by the POID overload above.
		String column = ECM_PC_AssessmentSubDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ecm_pC_AssessmentSubDtls(), column, value);
	}
	
	/**
	 * @return 返回 新增的 考核项 数据
	 * @throws Throwable
	 */
	public ECM_PC_AssessmentSubDtl newECM_PC_AssessmentSubDtl() throws Throwable {
		this.deleteALLTmp();
		
		// Appends to the document, then wraps the new row by position and OID.
		int pos = document.appendDetail("ECM_PC_AssessmentSubDtl", this.runValueChanged);
		DataTable table = this.document.get_impl("ECM_PC_AssessmentSubDtl");
		Long oid = table.getLong(pos, "OID");
		ECM_PC_AssessmentSubDtl ecm_pC_AssessmentSubDtl = new ECM_PC_AssessmentSubDtl(this.document.getContext(), this, table, oid, pos, "ECM_PC_AssessmentSubDtl");
		
		// Not yet loaded: the new row starts a fresh list and map.
		if(!this.ecm_pC_AssessmentSubDtl_init) {
			this.ecm_pC_AssessmentSubDtls = new java.util.ArrayList<ECM_PC_AssessmentSubDtl>();
			this.ecm_pC_AssessmentSubDtlMap = new java.util.HashMap<Long, ECM_PC_AssessmentSubDtl>();
		}
		
		this.ecm_pC_AssessmentSubDtls.add(ecm_pC_AssessmentSubDtl);
		this.ecm_pC_AssessmentSubDtlMap.put(oid, ecm_pC_AssessmentSubDtl);
		return ecm_pC_AssessmentSubDtl;
	}
	
	/**
	 * @param ecm_pC_AssessmentSubDtl
	 * @throws Throwable
	 */
	public void deleteECM_PC_AssessmentSubDtl(ECM_PC_AssessmentSubDtl ecm_pC_AssessmentSubDtl) throws Throwable {
		// Two-step deletion, as for the other tables: queue now, drop from the list on the next
		// access.
		if(this.ecm_pC_AssessmentSubDtl_tmp == null){
			this.ecm_pC_AssessmentSubDtl_tmp = new java.util.ArrayList<ECM_PC_AssessmentSubDtl>();
		}
		this.ecm_pC_AssessmentSubDtl_tmp.add(ecm_pC_AssessmentSubDtl);
		if(this.ecm_pC_AssessmentSubDtls instanceof EntityArrayList){
			((EntityArrayList<ECM_PC_AssessmentSubDtl>)this.ecm_pC_AssessmentSubDtls).initAll();
		}
		if(this.ecm_pC_AssessmentSubDtlMap != null) {
			this.ecm_pC_AssessmentSubDtlMap.remove(ecm_pC_AssessmentSubDtl.oid);
		}
		
		// Deletes the document row by OID.
		this.document.deleteDetail("ECM_PC_AssessmentSubDtl", ecm_pC_AssessmentSubDtl.oid);
	}
	
	//ECM_PC_ModifyHistoryDtl
	/**
	 * @return 返回 修改单历史 全部数据
	 * @throws Throwable
	 */
	public List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtls() throws Throwable {
		// Flushes pending deletions, loads the modify-history table if needed and returns a copy.
		this.deleteALLTmp();
		this.initECM_PC_ModifyHistoryDtls();
		return new java.util.ArrayList<ECM_PC_ModifyHistoryDtl>(this.ecm_pC_ModifyHistoryDtls);
	}
	
	/**
	 * @return 返回 修改单历史 全部数据个数
	 * @throws Throwable
	 */
	public int ecm_pC_ModifyHistoryDtlSize() throws Throwable {
		// Size after flushing, matching the copied list's length.
		this.deleteALLTmp();
		this.initECM_PC_ModifyHistoryDtls();
		return this.ecm_pC_ModifyHistoryDtls.size();
	}

    /**
     * Modify-history lookup by OID with the same three steps. It runs deleteALLTmp first, like the
     * other lookups.
     */
    public ECM_PC_ModifyHistoryDtl ecm_pC_ModifyHistoryDtl(Long pC_ModifyHistoryDtlOID) throws Throwable {
        this.deleteALLTmp();
        // The Long unboxes against int 0, so null throws and values of 0 or less return null.
        if (pC_ModifyHistoryDtlOID <= 0) {
            return null;
        }
        // Full-load path. A miss caches the fetched row in the map only, null included.
        if (ecm_pC_ModifyHistoryDtl_init) {
            if (ecm_pC_ModifyHistoryDtlMap.containsKey(pC_ModifyHistoryDtlOID)) {
                return ecm_pC_ModifyHistoryDtlMap.get(pC_ModifyHistoryDtlOID);
            } else {
                ECM_PC_ModifyHistoryDtl ecm_pC_ModifyHistoryDtl = ECM_PC_ModifyHistoryDtl.getTableEntitie(document.getContext(), this, "ECM_PC_ModifyHistoryDtl", pC_ModifyHistoryDtlOID);
                ecm_pC_ModifyHistoryDtlMap.put(pC_ModifyHistoryDtlOID, ecm_pC_ModifyHistoryDtl);
                return ecm_pC_ModifyHistoryDtl;
            }
        }
        // Partial path. The list and map are created lazily; a map hit returns early.
        if (ecm_pC_ModifyHistoryDtls == null) {
            ecm_pC_ModifyHistoryDtls = new ArrayList<ECM_PC_ModifyHistoryDtl>();
            ecm_pC_ModifyHistoryDtlMap = new HashMap<Long, ECM_PC_ModifyHistoryDtl>();
        }
        else if (ecm_pC_ModifyHistoryDtlMap.containsKey(pC_ModifyHistoryDtlOID)) {
            return ecm_pC_ModifyHistoryDtlMap.get(pC_ModifyHistoryDtlOID);
        }
        ECM_PC_ModifyHistoryDtl ecm_pC_ModifyHistoryDtl = ECM_PC_ModifyHistoryDtl.getTableEntitie(document.getContext(), this, "ECM_PC_ModifyHistoryDtl", pC_ModifyHistoryDtlOID);
        // A missing row returns null and leaves both structures untouched.
        if (ecm_pC_ModifyHistoryDtl == null) {
            return null;
        }
        this.ecm_pC_ModifyHistoryDtls.add(ecm_pC_ModifyHistoryDtl);
        ecm_pC_ModifyHistoryDtlMap.put(pC_ModifyHistoryDtlOID, ecm_pC_ModifyHistoryDtl);
        return ecm_pC_ModifyHistoryDtl;
    }

    public List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtls(String key, Object value) throws Throwable {
        // Maps the key to a column and filters the copied full list.
        String fieldKey = ECM_PC_ModifyHistoryDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(ecm_pC_ModifyHistoryDtls(), fieldKey, value);
    }

    public ECM_PC_ModifyHistoryDtl newECM_PC_ModifyHistoryDtl() throws Throwable {
        this.deleteALLTmp();
        // Document append first; the OID is read back from the returned row position.
        int newRowIndex = document.appendDetail("ECM_PC_ModifyHistoryDtl", this.runValueChanged);
        DataTable dataTable = document.get_impl("ECM_PC_ModifyHistoryDtl");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        ECM_PC_ModifyHistoryDtl ecm_pC_ModifyHistoryDtl = new ECM_PC_ModifyHistoryDtl(document.getContext(), this, dataTable, oid, newRowIndex, "ECM_PC_ModifyHistoryDtl");
        // Not yet fully loaded: the list and map restart with only this row.
        if (!ecm_pC_ModifyHistoryDtl_init) {
            ecm_pC_ModifyHistoryDtls = new ArrayList<ECM_PC_ModifyHistoryDtl>();
            ecm_pC_ModifyHistoryDtlMap = new HashMap<Long, ECM_PC_ModifyHistoryDtl>();
        }
        this.ecm_pC_ModifyHistoryDtls.add(ecm_pC_ModifyHistoryDtl);
        ecm_pC_ModifyHistoryDtlMap.put(oid, ecm_pC_ModifyHistoryDtl);
        return ecm_pC_ModifyHistoryDtl;
    }

    public void deleteECM_PC_ModifyHistoryDtl(ECM_PC_ModifyHistoryDtl ecm_pC_ModifyHistoryDtl) throws Throwable {
        // Queues the row for list removal and deletes it from the map and the document straight
        // away.
        if (ecm_pC_ModifyHistoryDtl_tmp == null) {
            ecm_pC_ModifyHistoryDtl_tmp = new ArrayList<ECM_PC_ModifyHistoryDtl>();
        }
        ecm_pC_ModifyHistoryDtl_tmp.add(ecm_pC_ModifyHistoryDtl);
        if (ecm_pC_ModifyHistoryDtls instanceof EntityArrayList) {
            ((EntityArrayList<ECM_PC_ModifyHistoryDtl>)ecm_pC_ModifyHistoryDtls).initAll();
        }
        if (ecm_pC_ModifyHistoryDtlMap != null) {
            ecm_pC_ModifyHistoryDtlMap.remove(ecm_pC_ModifyHistoryDtl.oid);
        }
        // Document deletion by OID comes last.
        document.deleteDetail("ECM_PC_ModifyHistoryDtl", ecm_pC_ModifyHistoryDtl.oid);
    }

    /**
     * Flushes pending deletions, then loads and copies the system-status list.
     */
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
        this.deleteALLTmp();
        initEGS_HeadSystemStatuss();
        return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
    }

    /**
     * Size after flushing pending deletions.
     */
    public int egs_headSystemStatusSize() throws Throwable {
        deleteALLTmp();
        initEGS_HeadSystemStatuss();
        return egs_headSystemStatuss.size();
    }

    /**
     * System-status lookup by OID: reject non-positive, check the map, then fetch.
     */
    public EGS_HeadSystemStatus egs_headSystemStatus(Long egs_headSystemStatusOID) throws Throwable {
        this.deleteALLTmp();
        if (egs_headSystemStatusOID <= 0) {
            return null;
        }
        // Full-load path. It caches any fetch result in the map, null included, without adding it
        // to the list.
        if (egs_headSystemStatus_init) {
            if (egs_headSystemStatusMap.containsKey(egs_headSystemStatusOID)) {
                return egs_headSystemStatusMap.get(egs_headSystemStatusOID);
            } else {
                EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", egs_headSystemStatusOID);
                egs_headSystemStatusMap.put(egs_headSystemStatusOID, egs_headSystemStatus);
                return egs_headSystemStatus;
            }
        }
        // Partial path. The list and map start empty on first use.
        if (egs_headSystemStatuss == null) {
            egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        }
        else if (egs_headSystemStatusMap.containsKey(egs_headSystemStatusOID)) {
            return egs_headSystemStatusMap.get(egs_headSystemStatusOID);
        }
        EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", egs_headSystemStatusOID);
        // A missing row is not cached.
        if (egs_headSystemStatus == null) {
            return null;
        }
        this.egs_headSystemStatuss.add(egs_headSystemStatus);
        egs_headSystemStatusMap.put(egs_headSystemStatusOID, egs_headSystemStatus);
        return egs_headSystemStatus;
    }

    public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
        // Filters the copied full system-status list by the mapped column.
        String fieldKey = EGS_HeadSystemStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_headSystemStatuss(), fieldKey, value);
    }

    public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
        this.deleteALLTmp();
        // Appends a system-status row to the document and wraps it.
        int newRowIndex = document.appendDetail("EGS_HeadSystemStatus", this.runValueChanged);
        DataTable dataTable = document.get_impl("EGS_HeadSystemStatus");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_HeadSystemStatus egs_headSystemStatus = new EGS_HeadSystemStatus(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_HeadSystemStatus");
        // Not yet loaded: a fresh list and map hold only rows added from here on.
        if (!egs_headSystemStatus_init) {
            egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatuss.add(egs_headSystemStatus);
        egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
        return egs_headSystemStatus;
    }

    /**
     * Two-step deletion of a system-status row.
     */
    public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus egs_headSystemStatus) throws Throwable {
        if (egs_headSystemStatus_tmp == null) {
            egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
        }
        egs_headSystemStatus_tmp.add(egs_headSystemStatus);
        if (egs_headSystemStatuss instanceof EntityArrayList) {
            ((EntityArrayList<EGS_HeadSystemStatus>)egs_headSystemStatuss).initAll();
        }
        if (egs_headSystemStatusMap != null) {
            egs_headSystemStatusMap.remove(egs_headSystemStatus.oid);
        }
        // Removes the row from the document by OID.
        document.deleteDetail("EGS_HeadSystemStatus", egs_headSystemStatus.oid);
    }

    /**
     * Flushes, loads and copies the user-status list.
     */
    public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
        this.deleteALLTmp();
        initEGS_HeadUserStatuss();
        return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
    }

    /**
     * User-status count after flushing.
     */
    public int egs_headUserStatusSize() throws Throwable {
        deleteALLTmp();
        initEGS_HeadUserStatuss();
        return egs_headUserStatuss.size();
    }

    /**
     * User-status lookup by OID with the usual reject, map, fetch order.
     */
    public EGS_HeadUserStatus egs_headUserStatus(Long egs_headUserStatusOID) throws Throwable {
        this.deleteALLTmp();
        if (egs_headUserStatusOID <= 0) {
            return null;
        }
        // Full-load path. A map miss fetches the row and caches it in the map only.
        if (egs_headUserStatus_init) {
            if (egs_headUserStatusMap.containsKey(egs_headUserStatusOID)) {
                return egs_headUserStatusMap.get(egs_headUserStatusOID);
            } else {
                EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", egs_headUserStatusOID);
                egs_headUserStatusMap.put(egs_headUserStatusOID, egs_headUserStatus);
                return egs_headUserStatus;
            }
        }
        // Partial path. The list and map are created lazily.
        if (egs_headUserStatuss == null) {
            egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        }
        else if (egs_headUserStatusMap.containsKey(egs_headUserStatusOID)) {
            return egs_headUserStatusMap.get(egs_headUserStatusOID);
        }
        EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", egs_headUserStatusOID);
        // A missing row is returned as null and not cached.
        if (egs_headUserStatus == null) {
            return null;
        }
        this.egs_headUserStatuss.add(egs_headUserStatus);
        egs_headUserStatusMap.put(egs_headUserStatusOID, egs_headUserStatus);
        return egs_headUserStatus;
    }

    public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
        // Filters the copied full user-status list.
        String fieldKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_headUserStatuss(), fieldKey, value);
    }

    public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
        this.deleteALLTmp();
        // Appends a user-status row and wraps it by position and OID.
        int newRowIndex = document.appendDetail("EGS_HeadUserStatus", this.runValueChanged);
        DataTable dataTable = document.get_impl("EGS_HeadUserStatus");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_HeadUserStatus egs_headUserStatus = new EGS_HeadUserStatus(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_HeadUserStatus");
        // Not yet loaded: the list and map restart with this row.
        if (!egs_headUserStatus_init) {
            egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        }
        this.egs_headUserStatuss.add(egs_headUserStatus);
        egs_headUserStatusMap.put(oid, egs_headUserStatus);
        return egs_headUserStatus;
    }

    /**
     * Queues the row, drops its map entry and deletes it from the document.
     */
    public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus egs_headUserStatus) throws Throwable {
        if (egs_headUserStatus_tmp == null) {
            egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
        }
        egs_headUserStatus_tmp.add(egs_headUserStatus);
        if (egs_headUserStatuss instanceof EntityArrayList) {
            ((EntityArrayList<EGS_HeadUserStatus>)egs_headUserStatuss).initAll();
        }
        if (egs_headUserStatusMap != null) {
            egs_headUserStatusMap.remove(egs_headUserStatus.oid);
        }
        document.deleteDetail("EGS_HeadUserStatus", egs_headUserStatus.oid);
    }

    /**
     * Flushes, loads and copies the EGS_HeadWithNoUserStatus list.
     */
    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
        this.deleteALLTmp();
        initEGS_HeadWithNoUserStatuss();
        return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
    }

    /**
     * Count after flushing.
     */
    public int egs_headWithNoUserStatusSize() throws Throwable {
        deleteALLTmp();
        initEGS_HeadWithNoUserStatuss();
        return egs_headWithNoUserStatuss.size();
    }

    /**
     * Lookup by OID for EGS_HeadWithNoUserStatus rows.
     */
    public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long egs_headWithNoUserStatusOID) throws Throwable {
        this.deleteALLTmp();
        if (egs_headWithNoUserStatusOID <= 0) {
            return null;
        }
        // Full-load path. The fetch result goes into the map only, even if null.
        if (egs_headWithNoUserStatus_init) {
            if (egs_headWithNoUserStatusMap.containsKey(egs_headWithNoUserStatusOID)) {
                return egs_headWithNoUserStatusMap.get(egs_headWithNoUserStatusOID);
            } else {
                EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", egs_headWithNoUserStatusOID);
                egs_headWithNoUserStatusMap.put(egs_headWithNoUserStatusOID, egs_headWithNoUserStatus);
                return egs_headWithNoUserStatus;
            }
        }
        // Partial path. The list and map start on first use.
        if (egs_headWithNoUserStatuss == null) {
            egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        }
        else if (egs_headWithNoUserStatusMap.containsKey(egs_headWithNoUserStatusOID)) {
            return egs_headWithNoUserStatusMap.get(egs_headWithNoUserStatusOID);
        }
        EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", egs_headWithNoUserStatusOID);
        // A missing row is not cached.
        if (egs_headWithNoUserStatus == null) {
            return null;
        }
        this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
        egs_headWithNoUserStatusMap.put(egs_headWithNoUserStatusOID, egs_headWithNoUserStatus);
        return egs_headWithNoUserStatus;
    }

    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
        // Filters the copied full list by the mapped column.
        String fieldKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_headWithNoUserStatuss(), fieldKey, value);
    }

    public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document and wraps it.
        int newRowIndex = document.appendDetail("EGS_HeadWithNoUserStatus", this.runValueChanged);
        DataTable dataTable = document.get_impl("EGS_HeadWithNoUserStatus");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = new EGS_HeadWithNoUserStatus(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_HeadWithNoUserStatus");
        // Not yet loaded: a fresh list and map.
        if (!egs_headWithNoUserStatus_init) {
            egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        }
        this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
        egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatus);
        return egs_headWithNoUserStatus;
    }

    /**
     * Two-step deletion for EGS_HeadWithNoUserStatus rows.
     */
    public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus egs_headWithNoUserStatus) throws Throwable {
        if (egs_headWithNoUserStatus_tmp == null) {
            egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
        }
        egs_headWithNoUserStatus_tmp.add(egs_headWithNoUserStatus);
        if (egs_headWithNoUserStatuss instanceof EntityArrayList) {
            ((EntityArrayList<EGS_HeadWithNoUserStatus>)egs_headWithNoUserStatuss).initAll();
        }
        if (egs_headWithNoUserStatusMap != null) {
            egs_headWithNoUserStatusMap.remove(egs_headWithNoUserStatus.oid);
        }
        document.deleteDetail("EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus.oid);
    }

    /**
     * Returns the condition records whose POID field equals the argument; the parameter is used as
     * a POID value. All records are loaded and pending deletions flushed first.
     */
    public List<EGS_ConditionRecord> egs_conditionRecords(Long sOID) throws Throwable {
        return egs_conditionRecords("POID", sOID);
    }

    /**
     * Deprecated, yet the key/value filter still calls it for the full list.
     */
    @Deprecated
    public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
        this.deleteALLTmp();
        initEGS_ConditionRecords();
        return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
    }

    /**
     * Condition-record count after flushing.
     */
    public int egs_conditionRecordSize() throws Throwable {
        deleteALLTmp();
        initEGS_ConditionRecords();
        return egs_conditionRecords.size();
    }

    /**
     * Condition-record lookup by OID: reject, map, fetch.
     */
    public EGS_ConditionRecord egs_conditionRecord(Long egs_conditionRecordOID) throws Throwable {
        this.deleteALLTmp();
        if (egs_conditionRecordOID <= 0) {
            return null;
        }
        // Full-load path. A miss caches the fetch result in the map only.
        if (egs_conditionRecord_init) {
            if (egs_conditionRecordMap.containsKey(egs_conditionRecordOID)) {
                return egs_conditionRecordMap.get(egs_conditionRecordOID);
            } else {
                EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", egs_conditionRecordOID);
                egs_conditionRecordMap.put(egs_conditionRecordOID, egs_conditionRecord);
                return egs_conditionRecord;
            }
        }
        // Partial path. The list and map are created on first use; a map hit returns early.
        if (egs_conditionRecords == null) {
            egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        }
        else if (egs_conditionRecordMap.containsKey(egs_conditionRecordOID)) {
            return egs_conditionRecordMap.get(egs_conditionRecordOID);
        }
        EGS_ConditionRecord egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", egs_conditionRecordOID);
        // A missing record is returned as null and not cached.
        if (egs_conditionRecord == null) {
            return null;
        }
        this.egs_conditionRecords.add(egs_conditionRecord);
        egs_conditionRecordMap.put(egs_conditionRecordOID, egs_conditionRecord);
        return egs_conditionRecord;
    }

    public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
        // Column mapping and filter over the copied full list; the POID overload comes through
        // here.
        String fieldKey = EGS_ConditionRecord.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_conditionRecords(), fieldKey, value);
    }

    public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
        this.deleteALLTmp();
        // Appends a condition-record row to the document, then wraps it at the returned position.
        int newRowIndex = document.appendDetail("EGS_ConditionRecord", this.runValueChanged);
        DataTable dataTable = document.get_impl("EGS_ConditionRecord");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EGS_ConditionRecord egs_conditionRecord = new EGS_ConditionRecord(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_ConditionRecord");
        // Not yet loaded: the list and map restart with this row.
        if (!egs_conditionRecord_init) {
            egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
            egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
        }
        this.egs_conditionRecords.add(egs_conditionRecord);
        egs_conditionRecordMap.put(oid, egs_conditionRecord);
        return egs_conditionRecord;
    }

    /**
     * Queues the record for list removal, and removes it from the map and the document now.
     */
    public void deleteEGS_ConditionRecord(EGS_ConditionRecord egs_conditionRecord) throws Throwable {
        if (egs_conditionRecord_tmp == null) {
            egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
        }
        egs_conditionRecord_tmp.add(egs_conditionRecord);
        if (egs_conditionRecords instanceof EntityArrayList) {
            ((EntityArrayList<EGS_ConditionRecord>)egs_conditionRecords).initAll();
        }
        if (egs_conditionRecordMap != null) {
            egs_conditionRecordMap.remove(egs_conditionRecord.oid);
        }
        document.deleteDetail("EGS_ConditionRecord", egs_conditionRecord.oid);
    }

    /**
     * Rows whose POID equals the argument. It loads the whole table first through the key/value
     * overload.
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long sOID) throws Throwable {
        return egs_cndProcessConditionDtls("POID", sOID);
    }

    /**
     * Deprecated full-list accessor, still used by the key/value filter.
     */
    @Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
        this.deleteALLTmp();
        initEGS_CndProcessConditionDtls();
        return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
    }

    /**
     * Count after flushing pending deletions.
     */
    public int egs_cndProcessConditionDtlSize() throws Throwable {
        deleteALLTmp();
        initEGS_CndProcessConditionDtls();
        return egs_cndProcessConditionDtls.size();
    }

	/**
	 * Lookup by OID for EGS_CndProcessConditionDtl rows, in the usual three steps.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Null fails on unboxing; values of 0 or less return null.
		if (oid <= 0) {
			return null;
		}

		// Full-load path. The fetched row is cached in the map only.
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
			return egs_cndProcessConditionDtl;
		}

		// Partial path. The list and map are created lazily.
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		} else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
			return this.egs_cndProcessConditionDtlMap.get(oid);
		}

		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
		// A missing row is not cached.
		if (egs_cndProcessConditionDtl == null) {
			return null;
		}

		this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
		this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
		return egs_cndProcessConditionDtl;
	}

	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
		// Filters the copied full list by the mapped column.
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), columnName, value);
	}

	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends to the document and reads the new OID back from the returned row position.
		int newRowIndex = document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_CndProcessConditionDtl");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = new EGS_CndProcessConditionDtl(document.getContext(), this, dataTable, newOID, newRowIndex, "EGS_CndProcessConditionDtl");
		// Not yet loaded: the list and map restart with only the new row.
		if (!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
		this.egs_cndProcessConditionDtlMap.put(newOID, egs_cndProcessConditionDtl);
		return egs_cndProcessConditionDtl;
	}

	/**
	 * Queues the row for removal on the next access and deletes it from the map and the document
	 * now.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl egs_cndProcessConditionDtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(egs_cndProcessConditionDtl);
		// Raw EntityArrayList cast, with the same initAll step before the document deletion.
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(egs_cndProcessConditionDtl.oid);
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", egs_cndProcessConditionDtl.oid);
	}

	/**
	 * Rows whose POID equals the argument, filtered from the fully loaded table.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long OID) throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID", OID);
	}

	/**
	 * Deprecated full-list accessor, still reached through the key/value filter.
	 */
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	/**
	 * Count after flushing.
	 */
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * Lookup by OID for EGS_CndProcessAccessSqnDtl rows.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// Full-load path. A miss caches the fetch result in the map only.
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
			return egs_cndProcessAccessSqnDtl;
		}

		// Partial path. The list and map start on first use.
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		} else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(oid);
		}

		EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
		// A missing row is returned as null and not cached.
		if (egs_cndProcessAccessSqnDtl == null) {
			return null;
		}

		this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
		return egs_cndProcessAccessSqnDtl;
	}

	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value) throws Throwable {
		// Filters the copied full list by the mapped column.
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnName, value);
	}

	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document, then wraps it.
		int newRowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, dataTable, newOID, newRowIndex, "EGS_CndProcessAccessSqnDtl");
		// Not yet loaded: a fresh list and map.
		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(newOID, egs_cndProcessAccessSqnDtl);
		return egs_cndProcessAccessSqnDtl;
	}

	/**
	 * Two-step deletion for EGS_CndProcessAccessSqnDtl rows.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl) throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(egs_cndProcessAccessSqnDtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(egs_cndProcessAccessSqnDtl.oid);
		}
		// Document deletion by OID.
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", egs_cndProcessAccessSqnDtl.oid);
	}

	/**
	 * Rows whose POID equals the argument, via the key/value filter over the full table.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long OID) throws Throwable {
		return this.egs_cndProcessFieldDtls("POID", OID);
	}

	/**
	 * Deprecated full-list accessor, still used by the key/value filter.
	 */
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	/**
	 * Count after flushing.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	/**
	 * Lookup by OID for EGS_CndProcessFieldDtl rows.
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// Full-load path. The fetch result goes into the map only, null included.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
			return egs_cndProcessFieldDtl;
		}

		// Partial path. The list and map are created lazily; a map hit returns early.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}

		EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
		// A missing row is not cached.
		if (egs_cndProcessFieldDtl == null) {
			return null;
		}

		this.egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
		this.egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
		return egs_cndProcessFieldDtl;
	}

	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
		// Filters the copied full list by the mapped column.
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, value);
	}

	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document and wraps it at the returned position.
		int newRowIndex = document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_CndProcessFieldDtl");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = new EGS_CndProcessFieldDtl(document.getContext(), this, dataTable, newOID, newRowIndex, "EGS_CndProcessFieldDtl");
		// Not yet loaded: the list and map restart with this row.
		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
		this.egs_cndProcessFieldDtlMap.put(newOID, egs_cndProcessFieldDtl);
		return egs_cndProcessFieldDtl;
	}

	/**
	 * Queues the row, drops its map entry and deletes it from the document.
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
		}
		document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
	}


	/**
	 * 国家
	 */
	public Long getCountryID() throws Throwable {
		// Header accessors read and write one field by key through value_* and setValue. Setters
		// return this so calls can be chained.
		return value_Long("CountryID");
	}
	public CM_PurchaseContract setCountryID(Long CountryID) throws Throwable {
		setValue("CountryID", CountryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// An ID of 0 returns BK_Country.getInstance() with no load; any other ID is loaded through
		// the document's context. The field is read twice, once for the test and once for load.
		return value_Long("CountryID").longValue() == 0 ? BK_Country.getInstance() : BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		// Calls load for any stored ID, 0 included, so the result for 0 depends on
		// BK_Country.load.
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	/**
	 * 合同原始金额（本位币）
	 */
	public BigDecimal getContractOriginalLocalMoney() throws Throwable {
		// BigDecimal amounts go through unchanged; no scale or rounding is applied in this class.
		return value_BigDecimal("ContractOriginalLocalMoney");
	}
	public CM_PurchaseContract setContractOriginalLocalMoney(BigDecimal ContractOriginalLocalMoney) throws Throwable {
		setValue("ContractOriginalLocalMoney", ContractOriginalLocalMoney);
		return this;
	}
	/**
	 * 采购组
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	public CM_PurchaseContract setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Zero ID returns BK_PurchasingGroup.getInstance(); otherwise the group is loaded by ID.
		return value_Long("PurchasingGroupID").longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		// Loads without the zero test.
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * 业务状态
	 */
	public String getBusinessStatus() throws Throwable {
		// Business status is stored as a String.
		return value_String("BusinessStatus");
	}
	public CM_PurchaseContract setBusinessStatus(String BusinessStatus) throws Throwable {
		setValue("BusinessStatus", BusinessStatus);
		return this;
	}
	/**
	 * 合同定金未付款
	 */
	public BigDecimal getDepositUnPaidMoney() throws Throwable {
		return value_BigDecimal("DepositUnPaidMoney");
	}
	public CM_PurchaseContract setDepositUnPaidMoney(BigDecimal DepositUnPaidMoney) throws Throwable {
		setValue("DepositUnPaidMoney", DepositUnPaidMoney);
		return this;
	}
	/**
	 * 已申请付款金额
	 */
	public BigDecimal getPRAppMoney() throws Throwable {
		return value_BigDecimal("PRAppMoney");
	}
	public CM_PurchaseContract setPRAppMoney(BigDecimal PRAppMoney) throws Throwable {
		setValue("PRAppMoney", PRAppMoney);
		return this;
	}
	/**
	 * String field with no setter logic beyond storing the given value.
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}
	public CM_PurchaseContract setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}
	/**
	 * 定价过程
	 */
	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}
	public CM_PurchaseContract setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public EGS_Procedure getPricingProcedure() throws Throwable {
		// Zero ID returns EGS_Procedure.getInstance() instead of loading a procedure.
		return value_Long("PricingProcedureID").longValue() == 0 ? EGS_Procedure.getInstance() : EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		// Always calls EGS_Procedure.load, even for an ID of 0.
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		// Status is read and written as an int; the shown code places no range on it.
		return value_Int("Status");
	}
	public CM_PurchaseContract setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}
	/**
	 * 合同原始金额
	 */
	public BigDecimal getContractOriginalMoney() throws Throwable {
		return value_BigDecimal("ContractOriginalMoney");
	}
	public CM_PurchaseContract setContractOriginalMoney(BigDecimal ContractOriginalMoney) throws Throwable {
		setValue("ContractOriginalMoney", ContractOriginalMoney);
		return this;
	}
	/**
	 * 扣款申请金额
	 */
	public BigDecimal getPRDebitNoteMoney() throws Throwable {
		return value_BigDecimal("PRDebitNoteMoney");
	}
	public CM_PurchaseContract setPRDebitNoteMoney(BigDecimal PRDebitNoteMoney) throws Throwable {
		setValue("PRDebitNoteMoney", PRDebitNoteMoney);
		return this;
	}
	/**
	 * 开票方供应商
	 */
	public Long getInvoicingPartyVendorID() throws Throwable {
		return value_Long("InvoicingPartyVendorID");
	}
	public CM_PurchaseContract setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
		setValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
		return this;
	}

	public BK_Vendor getInvoicingPartyVendor() throws Throwable {
		// Zero ID returns BK_Vendor.getInstance(); otherwise the invoicing-party vendor is loaded
		// by ID.
		return value_Long("InvoicingPartyVendorID").longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
	}

	public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
		// Loads the vendor without the zero test.
		return BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
	}

	/**
	 * 合同当前金额（本位币）
	 */
	public BigDecimal getContractCurrentLocalMoney() throws Throwable {
		return value_BigDecimal("ContractCurrentLocalMoney");
	}
	public CM_PurchaseContract setContractCurrentLocalMoney(BigDecimal ContractCurrentLocalMoney) throws Throwable {
		setValue("ContractCurrentLocalMoney", ContractCurrentLocalMoney);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		// Plain int field; nothing here sets it automatically.
		return value_Int("SequenceValue");
	}
	public CM_PurchaseContract setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 合同定金已付款
	 */
	public BigDecimal getDepositPaidMoney() throws Throwable {
		return value_BigDecimal("DepositPaidMoney");
	}
	public CM_PurchaseContract setDepositPaidMoney(BigDecimal DepositPaidMoney) throws Throwable {
		setValue("DepositPaidMoney", DepositPaidMoney);
		return this;
	}
	/**
	 * 预付款项金额
	 */
	public BigDecimal getPrepaymentMoney() throws Throwable {
		return value_BigDecimal("PrepaymentMoney");
	}
	public CM_PurchaseContract setPrepaymentMoney(BigDecimal PrepaymentMoney) throws Throwable {
		setValue("PrepaymentMoney", PrepaymentMoney);
		return this;
	}
	/**
	 * 质保金金额
	 */
	public BigDecimal getGuaranteeMoney() throws Throwable {
		return value_BigDecimal("GuaranteeMoney");
	}
	public CM_PurchaseContract setGuaranteeMoney(BigDecimal GuaranteeMoney) throws Throwable {
		setValue("GuaranteeMoney", GuaranteeMoney);
		return this;
	}
	/**
	 * 合同签约日期
	 */
	public Long getSignDate() throws Throwable {
		// Dates in this class are stored and passed as Long values, not date objects.
		return value_Long("SignDate");
	}
	public CM_PurchaseContract setSignDate(Long SignDate) throws Throwable {
		setValue("SignDate", SignDate);
		return this;
	}
	/**
	 * 进度款已支付金额
	 */
	public BigDecimal getProgressPaidMoney() throws Throwable {
		return value_BigDecimal("ProgressPaidMoney");
	}
	public CM_PurchaseContract setProgressPaidMoney(BigDecimal ProgressPaidMoney) throws Throwable {
		setValue("ProgressPaidMoney", ProgressPaidMoney);
		return this;
	}
	/**
	 * 辅助状态参数文件
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}
	public CM_PurchaseContract setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		// Zero ID returns EGS_StatusParaFile.getInstance(); any other ID is loaded.
		return value_Long("AssistStatusParaFileID").longValue() == 0 ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		// Calls load even for an ID of 0.
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * 条件记录分析
	 */
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}
	public CM_PurchaseContract setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}
	/**
	 * SOID is read and set like any other header Long field.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public CM_PurchaseContract setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**
	 * An int field read with value_Int; the shown code does not restrict it to 0 and 1.
	 */
	public int getIsCurrencySame() throws Throwable {
		return value_Int("IsCurrencySame");
	}
	public CM_PurchaseContract setIsCurrencySame(int IsCurrencySame) throws Throwable {
		setValue("IsCurrencySame", IsCurrencySame);
		return this;
	}

    // 系统状态
    public String getHeadLblSystemStatus() throws Throwable {
        // String label field, stored and returned as given.
        return value_String("HeadLblSystemStatus");
    }

    public CM_PurchaseContract setHeadLblSystemStatus(String value) throws Throwable {
        setValue("HeadLblSystemStatus", value);
        return this;
    }
    // 复位模式
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public CM_PurchaseContract setResetPattern(String value) throws Throwable {
        setValue("ResetPattern", value);
        return this;
    }

    public java.math.BigDecimal getDebuctionMoney() throws Throwable {
        return value_BigDecimal("DebuctionMoney");
    }

    public CM_PurchaseContract setDebuctionMoney(java.math.BigDecimal value) throws Throwable {
        setValue("DebuctionMoney", value);
        return this;
    }
    // 累计进度付款
    public java.math.BigDecimal getProgressMoney() throws Throwable {
        return value_BigDecimal("ProgressMoney");
    }

    public CM_PurchaseContract setProgressMoney(java.math.BigDecimal value) throws Throwable {
        setValue("ProgressMoney", value);
        return this;
    }

    public java.lang.Long getPartyAEmployeeID() throws Throwable {
        // Returns the raw employee ID; getPartyAEmployee resolves it.
        return value_Long("PartyAEmployeeID");
    }

    public CM_PurchaseContract setPartyAEmployeeID(java.lang.Long value) throws Throwable {
        setValue("PartyAEmployeeID", value);
        return this;
    }

    public EHR_Object getPartyAEmployee() throws Throwable {
        // Zero ID returns EHR_Object.getInstance(); otherwise the object is loaded by ID.
        if (value_Long("PartyAEmployeeID").longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }

    public EHR_Object getPartyAEmployeeNotNull()
            throws Throwable {
        // Loads with no zero test.
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }
    // 合同当前金额
    public java.math.BigDecimal getContractCurrentMoney() throws Throwable {
        return value_BigDecimal("ContractCurrentMoney");
    }

    public CM_PurchaseContract setContractCurrentMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("ContractCurrentMoney", value);
        return this;
    }
    // 税码
    public java.lang.Long getTaxCodeID() throws Throwable {
        // Header tax code ID; getTaxCode resolves it.
        return value_Long("TaxCodeID");
    }

    public CM_PurchaseContract setTaxCodeID(java.lang.Long value) throws Throwable {
        setValue("TaxCodeID", value);
        return this;
    }

    public EGS_TaxCode getTaxCode() throws Throwable {
        // Zero ID returns EGS_TaxCode.getInstance() without calling load.
        if (value_Long("TaxCodeID").longValue() == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }

    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        // Calls load for any ID, 0 included.
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }

    public java.sql.Timestamp getCreateTime() throws Throwable {
        // Read-only here: there is no setter for CreateTime, and it is read as a Timestamp rather
        // than a Long.
        return value_Timestamp("CreateTime");
    }
    // 供应商
    public java.lang.Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public CM_PurchaseContract setVendorID(java.lang.Long value) throws Throwable {
        setValue("VendorID", value);
        return this;
    }

    public BK_Vendor getVendor() throws Throwable {
        // Zero ID returns BK_Vendor.getInstance(); otherwise the vendor is loaded.
        if (value_Long("VendorID").longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        // Loads the vendor without the zero test.
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }
    // 单据编号
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public CM_PurchaseContract setDocumentNumber(String value) throws Throwable {
        setValue("DocumentNumber", value);
        return this;
    }
    // 截止日期
    public java.lang.Long getEndDate() throws Throwable {
        // End date as a Long, like the other date fields.
        return value_Long("EndDate");
    }

    public CM_PurchaseContract setEndDate(java.lang.Long value) throws Throwable {
        setValue("EndDate", value);
        return this;
    }
    // 公司代码
    public java.lang.Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public CM_PurchaseContract setCompanyCodeID(java.lang.Long value) throws Throwable {
        setValue("CompanyCodeID", value);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Zero ID returns BK_CompanyCode.getInstance() without loading.
        if (value_Long("CompanyCodeID").longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(),
                value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull()
            throws Throwable {
        // Calls load for any stored ID.
        return BK_CompanyCode.load(document.getContext(),
                value_Long("CompanyCodeID"));
    }
    // 主合同_SOID
    public java.lang.Long getMasterPurchaseContractSOID() throws Throwable {
        // Plain Long field; this class resolves no entity for it.
        return value_Long("MasterPurchaseContractSOID");
    }

    public CM_PurchaseContract setMasterPurchaseContractSOID(java.lang.Long value)
            throws Throwable {
        setValue("MasterPurchaseContractSOID", value);
        return this;
    }
    // 累计预提金额
    public java.math.BigDecimal getDepositAccrualMoney() throws Throwable {
        return value_BigDecimal("DepositAccrualMoney");
    }

    public CM_PurchaseContract setDepositAccrualMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("DepositAccrualMoney", value);
        return this;
    }

    public java.math.BigDecimal getPRPayMoney() throws Throwable {
        return value_BigDecimal("PRPayMoney");
    }

    public CM_PurchaseContract setPRPayMoney(java.math.BigDecimal value) throws Throwable {
        setValue("PRPayMoney", value);
        return this;
    }
    // 创建人
    public java.lang.Long getCreator() throws Throwable {
        // Read-only: there is no setter for Creator.
        return value_Long("Creator");
    }
    // 开始日期
    public java.lang.Long getStartDate() throws Throwable {
        return value_Long("StartDate");
    }

    public CM_PurchaseContract setStartDate(java.lang.Long value) throws Throwable {
        setValue("StartDate", value);
        return this;
    }
    // 采购组织
    public java.lang.Long getPurchasingOrganizationID() throws Throwable {
        return value_Long("PurchasingOrganizationID");
    }

    public CM_PurchaseContract setPurchasingOrganizationID(java.lang.Long value)
            throws Throwable {
        setValue("PurchasingOrganizationID", value);
        return this;
    }

    public BK_PurchasingOrganization getPurchasingOrganization()
            throws Throwable {
        // Zero ID returns BK_PurchasingOrganization.getInstance(); otherwise it is loaded.
        if (value_Long("PurchasingOrganizationID").longValue() == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(),
                value_Long("PurchasingOrganizationID"));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
            throws Throwable {
        // Calls load with no zero test.
        return BK_PurchasingOrganization.load(document.getContext(),
                value_Long("PurchasingOrganizationID"));
    }
    // 显示所有状态
    public int getIsShowAllStatus() throws Throwable {
        // An int field; the shown code does not restrict it to 0 and 1.
        return value_Int("IsShowAllStatus");
    }

    public CM_PurchaseContract setIsShowAllStatus(int value) throws Throwable {
        setValue("IsShowAllStatus", value);
        return this;
    }
    // 质保金支付金额
    public java.math.BigDecimal getGuaranteePaidMoney() throws Throwable {
        return value_BigDecimal("GuaranteePaidMoney");
    }

    public CM_PurchaseContract setGuaranteePaidMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("GuaranteePaidMoney", value);
        return this;
    }
    // 累计付款
    public java.math.BigDecimal getPayMoney() throws Throwable {
        return value_BigDecimal("PayMoney");
    }

    public CM_PurchaseContract setPayMoney(java.math.BigDecimal value) throws Throwable {
        setValue("PayMoney", value);
        return this;
    }
    // 累计付款率
    public java.math.BigDecimal getPayRatio() throws Throwable {
        // Ratio stored as a BigDecimal; this class does not compute it.
        return value_BigDecimal("PayRatio");
    }

    public CM_PurchaseContract setPayRatio(java.math.BigDecimal value) throws Throwable {
        setValue("PayRatio", value);
        return this;
    }
    // 合同类型
    public java.lang.Long getContractTypeID() throws Throwable {
        return value_Long("ContractTypeID");
    }

    public CM_PurchaseContract setContractTypeID(java.lang.Long value) throws Throwable {
        setValue("ContractTypeID", value);
        return this;
    }

    public ECM_ContractType getContractType()
            throws Throwable {
        // Zero ID returns ECM_ContractType.getInstance() instead of loading.
        if (value_Long("ContractTypeID").longValue() == 0) {
            return ECM_ContractType.getInstance();
        }
        return ECM_ContractType.load(document.getContext(),
                value_Long("ContractTypeID"));
    }

    public ECM_ContractType getContractTypeNotNull()
            throws Throwable {
        // Always calls load, even for 0.
        return ECM_ContractType.load(document.getContext(),
                value_Long("ContractTypeID"));
    }
    // 承办方电话
    public String getUndertakePhone() throws Throwable {
        return value_String("UndertakePhone");
    }

    public CM_PurchaseContract setUndertakePhone(String value) throws Throwable {
        setValue("UndertakePhone", value);
        return this;
    }

    public java.math.BigDecimal getProgressPayRatio() throws Throwable {
        return value_BigDecimal("ProgressPayRatio");
    }

    public CM_PurchaseContract setProgressPayRatio(java.math.BigDecimal value)
            throws Throwable {
        setValue("ProgressPayRatio", value);
        return this;
    }
    // 客户
    public java.lang.Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public CM_PurchaseContract setClientID(java.lang.Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // Zero ID returns BK_Client.getInstance(); otherwise the client is loaded by ID.
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Loads without the zero test.
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }
    // 承办方负责人
    public java.lang.Long getUndertakeEmployeeID() throws Throwable {
        return value_Long("UndertakeEmployeeID");
    }

    public CM_PurchaseContract setUndertakeEmployeeID(java.lang.Long value)
            throws Throwable {
        setValue("UndertakeEmployeeID", value);
        return this;
    }

    public EHR_Object getUndertakeEmployee() throws Throwable {
        // Zero ID returns EHR_Object.getInstance(); otherwise loads by ID.
        if (value_Long("UndertakeEmployeeID").longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(),
                value_Long("UndertakeEmployeeID"));
    }

    public EHR_Object getUndertakeEmployeeNotNull()
            throws Throwable {
        // Calls EHR_Object.load for any ID.
        return EHR_Object.load(document.getContext(),
                value_Long("UndertakeEmployeeID"));
    }

    public java.math.BigDecimal getOverPushPRMoney() throws Throwable {
        return value_BigDecimal("OverPushPRMoney");
    }

    public CM_PurchaseContract setOverPushPRMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("OverPushPRMoney", value);
        return this;
    }

    public java.sql.Timestamp getModifyTime() throws Throwable {
        // Read-only Timestamp; no setter is provided.
        return value_Timestamp("ModifyTime");
    }
    // 预付款未冲销金额
    public java.math.BigDecimal getPrepaymentUnWriteOffMoney() throws Throwable {
        return value_BigDecimal("PrepaymentUnWriteOffMoney");
    }

    public CM_PurchaseContract setPrepaymentUnWriteOffMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("PrepaymentUnWriteOffMoney", value);
        return this;
    }
    // 承办组织
    public java.lang.Long getUndertakeOrganizationID() throws Throwable {
        return value_Long("UndertakeOrganizationID");
    }

    public CM_PurchaseContract setUndertakeOrganizationID(java.lang.Long value)
            throws Throwable {
        setValue("UndertakeOrganizationID", value);
        return this;
    }

    public EHR_Object getUndertakeOrganization()
            throws Throwable {
        // Zero ID returns EHR_Object.getInstance() instead of loading the organization.
        if (value_Long("UndertakeOrganizationID").longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(),
                value_Long("UndertakeOrganizationID"));
    }

    public EHR_Object getUndertakeOrganizationNotNull()
            throws Throwable {
        // Loads with no zero test.
        return EHR_Object.load(document.getContext(),
                value_Long("UndertakeOrganizationID"));
    }

    public java.math.BigDecimal getExchangeRate() throws Throwable {
        // Exchange rate as a BigDecimal; this class converts no amount with it.
        return value_BigDecimal("ExchangeRate");
    }

    public CM_PurchaseContract setExchangeRate(java.math.BigDecimal value)
            throws Throwable {
        setValue("ExchangeRate", value);
        return this;
    }

    public java.math.BigDecimal getContractTentativeMoney() throws Throwable {
        return value_BigDecimal("ContractTentativeMoney");
    }

    public CM_PurchaseContract setContractTentativeMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("ContractTentativeMoney", value);
        return this;
    }

    /**
     * String field, stored and returned as given.
     */
    public String getConditionUpdate() throws Throwable {
        return value_String("ConditionUpdate");
    }

    public CM_PurchaseContract setConditionUpdate(String value) throws Throwable {
        setValue("ConditionUpdate", value);
        return this;
    }
    // 项目
    public java.lang.Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }

    public CM_PurchaseContract setProjectID(java.lang.Long value) throws Throwable {
        setValue("ProjectID", value);
        return this;
    }

    public EPS_Project getProject() throws Throwable {
        // Zero ID returns EPS_Project.getInstance(); otherwise the project is loaded.
        if (value_Long("ProjectID").longValue() == 0) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
    }

    public EPS_Project getProjectNotNull() throws Throwable {
        // Calls load for any ID, 0 included.
        return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
    }
    // 合同当前金额
    public String getTxtContractCurrentMoney() throws Throwable {
        // String field kept apart from the BigDecimal ContractCurrentMoney. Setting one here does
        // not update the other.
        return value_String("TxtContractCurrentMoney");
    }

    public CM_PurchaseContract setTxtContractCurrentMoney(String value) throws Throwable {
        setValue("TxtContractCurrentMoney", value);
        return this;
    }
    // 抵消预付款金额
    public java.math.BigDecimal getOffsetPrepaymentMoney() throws Throwable {
        return value_BigDecimal("OffsetPrepaymentMoney");
    }

    public CM_PurchaseContract setOffsetPrepaymentMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("OffsetPrepaymentMoney", value);
        return this;
    }
    // 预付款支付金额
    public java.math.BigDecimal getPrepaymentPaidMoney() throws Throwable {
        return value_BigDecimal("PrepaymentPaidMoney");
    }

    public CM_PurchaseContract setPrepaymentPaidMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("PrepaymentPaidMoney", value);
        return this;
    }
    // 最后更改者
    public java.lang.Long getModifier() throws Throwable {
        // Read-only: there is no setter for Modifier.
        return value_Long("Modifier");
    }

    /**
     * String field kept apart from the BigDecimal ContractOriginalMoney.
     */
    public String getTxtContractOriginalMoney() throws Throwable {
        return value_String("TxtContractOriginalMoney");
    }

    public CM_PurchaseContract setTxtContractOriginalMoney(String value)
            throws Throwable {
        setValue("TxtContractOriginalMoney", value);
        return this;
    }
    // 预付款累计冲销金额
    public java.math.BigDecimal getPrepaymentWriteOffMoney() throws Throwable {
        return value_BigDecimal("PrepaymentWriteOffMoney");
    }

    public CM_PurchaseContract setPrepaymentWriteOffMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("PrepaymentWriteOffMoney", value);
        return this;
    }

    public java.math.BigDecimal getContractTentativeLocalMoney() throws Throwable {
        return value_BigDecimal("ContractTentativeLocalMoney");
    }

    public CM_PurchaseContract setContractTentativeLocalMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("ContractTentativeLocalMoney", value);
        return this;
    }
    // 币种
    public java.lang.Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public CM_PurchaseContract setCurrencyID(java.lang.Long value) throws Throwable {
        setValue("CurrencyID", value);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        // Zero ID returns BK_Currency.getInstance() without loading.
        if (value_Long("CurrencyID").longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(),
                value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull()
            throws Throwable {
        // Calls load for any stored currency ID.
        return BK_Currency.load(document.getContext(),
                value_Long("CurrencyID"));
    }
    // 支付公司代码
    public java.lang.Long getPaymentCompanyCodeID() throws Throwable {
        return value_Long("PaymentCompanyCodeID");
    }

    public CM_PurchaseContract setPaymentCompanyCodeID(java.lang.Long value)
            throws Throwable {
        setValue("PaymentCompanyCodeID", value);
        return this;
    }

    public BK_CompanyCode getPaymentCompanyCode()
            throws Throwable {
        // Zero ID returns BK_CompanyCode.getInstance(); otherwise the payment company code is
        // loaded.
        if (value_Long("PaymentCompanyCodeID").longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(),
                value_Long("PaymentCompanyCodeID"));
    }

    public BK_CompanyCode getPaymentCompanyCodeNotNull()
            throws Throwable {
        // Loads with no zero test.
        return BK_CompanyCode.load(document.getContext(),
                value_Long("PaymentCompanyCodeID"));
    }
    // 合同名称
    public String getContractName() throws Throwable {
        return value_String("ContractName");
    }

    public CM_PurchaseContract setContractName(String value) throws Throwable {
        setValue("ContractName", value);
        return this;
    }

    public String getPartyBContact() throws Throwable {
        return value_String("PartyBContact");
    }

    public CM_PurchaseContract setPartyBContact(String value) throws Throwable {
        setValue("PartyBContact", value);
        return this;
    }
    // 用户状态
    public String getHeadLblUserStatus() throws Throwable {
        return value_String("HeadLblUserStatus");
    }

    public CM_PurchaseContract setHeadLblUserStatus(String value) throws Throwable {
        setValue("HeadLblUserStatus", value);
        return this;
    }
    // 合同当前金额(不含税)
    public java.math.BigDecimal getContractCurrentNetMoney() throws Throwable {
        // BigDecimal stored in its own field; this class derives it from no other amount.
        return value_BigDecimal("ContractCurrentNetMoney");
    }

    public CM_PurchaseContract setContractCurrentNetMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("ContractCurrentNetMoney", value);
        return this;
    }

    public String getCF_FieldCaption(Long oid) throws Throwable {
        // From here on, accessors take an OID that is passed together with the field key to the
        // two-argument value_* and setValue overloads. The setters still return this.
        return value_String("CF_FieldCaption", oid);
    }

    public CM_PurchaseContract setCF_FieldCaption(Long oid, String value)
            throws Throwable {
        setValue("CF_FieldCaption", oid, value);
        return this;
    }

    public Long getCC_SOID(Long oid) throws Throwable {
        // Long read for the given OID; this class resolves no entity for it.
        return value_Long("CC_SOID", oid);
    }

    public CM_PurchaseContract setCC_SOID(Long oid, java.lang.Long value)
            throws Throwable {
        setValue("CC_SOID", oid, value);
        return this;
    }

    public java.lang.Long getItemCategoryID(Long oid) throws Throwable {
        return value_Long("ItemCategoryID", oid);
    }

    public CM_PurchaseContract setItemCategoryID(Long oid, java.lang.Long value)
            throws Throwable {
        setValue("ItemCategoryID", oid, value);
        return this;
    }

    public EMM_ItemCategory getItemCategory(Long oid)
            throws Throwable {
        // Zero ID for this OID returns EMM_ItemCategory.getInstance(); otherwise the category is
        // loaded by ID.
        if (value_Long("ItemCategoryID", oid).longValue() == 0) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load(document.getContext(),
                value_Long("ItemCategoryID", oid));
    }

    public EMM_ItemCategory getItemCategoryNotNull(
            Long oid) throws Throwable {
        // Loads without the zero test.
        return EMM_ItemCategory.load(document.getContext(),
                value_Long("ItemCategoryID", oid));
    }
    // 变式
    public String getVariantCode(Long oid) throws Throwable {
        return value_String("VariantCode", oid);
    }

    public CM_PurchaseContract setVariantCode(Long oid, String value) throws Throwable {
        setValue("VariantCode", oid, value);
        return this;
    }
    // 定价日期
    public java.lang.Long getConditionPriceDate(Long oid) throws Throwable {
        // Date as a Long, read for the given OID.
        return value_Long("ConditionPriceDate", oid);
    }

    public CM_PurchaseContract setConditionPriceDate(Long oid, java.lang.Long value)
            throws Throwable {
        setValue("ConditionPriceDate", oid, value);
        return this;
    }
    // 金额货币
    public java.lang.Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("CA_ConditionValueCurrencyID", oid);
    }

    public CM_PurchaseContract setCA_ConditionValueCurrencyID(Long oid,
            java.lang.Long value) throws Throwable {
        setValue("CA_ConditionValueCurrencyID", oid, value);
        return this;
    }

    public BK_Currency getCA_ConditionValueCurrency(
            Long oid) throws Throwable {
        // Zero ID for this OID returns BK_Currency.getInstance() instead of loading.
        if (value_Long("CA_ConditionValueCurrencyID", oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(),
                value_Long("CA_ConditionValueCurrencyID", oid));
    }

    public BK_Currency getCA_ConditionValueCurrencyNotNull(
            Long oid) throws Throwable {
        // Calls load for any ID.
        return BK_Currency.load(document.getContext(),
                value_Long("CA_ConditionValueCurrencyID", oid));
    }

    public java.math.BigDecimal getRegisterQuantity(Long oid) throws Throwable {
        return value_BigDecimal("RegisterQuantity", oid);
    }

    public CM_PurchaseContract setRegisterQuantity(Long oid, java.math.BigDecimal value)
            throws Throwable {
        setValue("RegisterQuantity", oid, value);
        return this;
    }

    /**
     * Formula text is stored as a String; this class does not evaluate it.
     */
    public String getCondBsyCryRecordValueFormula(Long oid) throws Throwable {
        return value_String("CondBsyCryRecordValueFormula", oid);
    }

    public CM_PurchaseContract setCondBsyCryRecordValueFormula(Long oid, String value)
            throws Throwable {
        setValue("CondBsyCryRecordValueFormula", oid, value);
        return this;
    }
    // 状态参数文件
    public java.lang.Long getUS_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("US_StatusParaFileID", oid);
    }

    public CM_PurchaseContract setUS_StatusParaFileID(Long oid, java.lang.Long value)
            throws Throwable {
        setValue("US_StatusParaFileID", oid, value);
        return this;
    }

    public EGS_StatusParaFile getUS_StatusParaFile(
            Long oid) throws Throwable {
        // Zero ID returns EGS_StatusParaFile.getInstance(); otherwise loads by ID.
        if (value_Long("US_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(document.getContext(),
                value_Long("US_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getUS_StatusParaFileNotNull(
            Long oid) throws Throwable {
        // Loads with no zero test.
        return EGS_StatusParaFile.load(document.getContext(),
                value_Long("US_StatusParaFileID", oid));
    }

    public String getCC_IndexVar(Long oid) throws Throwable {
        return value_String("CC_IndexVar", oid);
    }

	public CM_PurchaseContract setCC_IndexVar(Long oid, String cC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, cC_IndexVar);
		return this;
	}

	/**
	 * An int field for the given OID; the shown code does not restrict it to 0 and 1.
	 */
	public int getIsRequired(Long oid) throws Throwable {
		return value_Int("IsRequired", oid);
	}

	public CM_PurchaseContract setIsRequired(Long oid, int isRequired) throws Throwable {
		setValue("IsRequired", oid, isRequired);
		return this;
	}

	public BigDecimal getCurrentTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("CurrentTotalMoney", oid);
	}

	public CM_PurchaseContract setCurrentTotalMoney(Long oid, BigDecimal currentTotalMoney) throws Throwable {
		setValue("CurrentTotalMoney", oid, currentTotalMoney);
		return this;
	}

	public int getIsConditionValid(Long oid) throws Throwable {
		return value_Int("IsConditionValid", oid);
	}

	public CM_PurchaseContract setIsConditionValid(Long oid, int isConditionValid) throws Throwable {
		setValue("IsConditionValid", oid, isConditionValid);
		return this;
	}

	public int getStepEnd(Long oid) throws Throwable {
		return value_Int("StepEnd", oid);
	}

	public CM_PurchaseContract setStepEnd(Long oid, int stepEnd) throws Throwable {
		setValue("StepEnd", oid, stepEnd);
		return this;
	}

	public Long getAccountKeyID(Long oid) throws Throwable {
		return value_Long("AccountKeyID", oid);
	}

	public CM_PurchaseContract setAccountKeyID(Long oid, Long accountKeyID) throws Throwable {
		setValue("AccountKeyID", oid, accountKeyID);
		return this;
	}

	public EGS_AccountKey getAccountKey(Long oid) throws Throwable {
		// Zero ID returns EGS_AccountKey.getInstance() without loading.
		if(value_Long("AccountKeyID", oid).longValue() == 0){return EGS_AccountKey.getInstance();}
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", oid));
	}
	
	public EGS_AccountKey getAccountKeyNotNull(Long oid) throws Throwable {
		// Always calls load, even for 0.
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", oid));
	}

	public Long getAS_AccountID(Long oid) throws Throwable {
		return value_Long("AS_AccountID", oid);
	}

	public CM_PurchaseContract setAS_AccountID(Long oid, Long aS_AccountID) throws Throwable {
		setValue("AS_AccountID", oid, aS_AccountID);
		return this;
	}

	public BK_Account getAS_Account(Long oid) throws Throwable {
		// Zero ID returns BK_Account.getInstance(); otherwise the account is loaded.
		if(value_Long("AS_AccountID", oid).longValue() == 0){return BK_Account.getInstance();}
		return BK_Account.load(document.getContext(), value_Long("AS_AccountID", oid));
	}
	
	public BK_Account getAS_AccountNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return BK_Account.load(document.getContext(), value_Long("AS_AccountID", oid));
	}

	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long("CA_POID", oid);
	}

	public CM_PurchaseContract setCA_POID(Long oid, Long cA_POID) throws Throwable {
		setValue("CA_POID", oid, cA_POID);
		return this;
	}

	public Long getPriceCurrencyID(Long oid) throws Throwable {
		return value_Long("PriceCurrencyID", oid);
	}

	public CM_PurchaseContract setPriceCurrencyID(Long oid, Long priceCurrencyID) throws Throwable {
		setValue("PriceCurrencyID", oid, priceCurrencyID);
		return this;
	}

	public BK_Currency getPriceCurrency(Long oid) throws Throwable {
		// Zero ID returns BK_Currency.getInstance() instead of the price currency.
		if(value_Long("PriceCurrencyID", oid).longValue() == 0){return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", oid));
	}
	
	public BK_Currency getPriceCurrencyNotNull(Long oid) throws Throwable {
		// Calls load for any ID.
		return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", oid));
	}

	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	public CM_PurchaseContract setCF_IsSelect(Long oid, int cF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid, cF_IsSelect);
		return this;
	}

	public BigDecimal getDtl_OverPushPRMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_OverPushPRMoney", oid);
	}

	public CM_PurchaseContract setDtl_OverPushPRMoney(Long oid, BigDecimal dtl_OverPushPRMoney) throws Throwable {
		setValue("Dtl_OverPushPRMoney", oid, dtl_OverPushPRMoney);
		return this;
	}

	public int getIsStatistical(Long oid) throws Throwable {
		return value_Int("IsStatistical", oid);
	}

	public CM_PurchaseContract setIsStatistical(Long oid, int isStatistical) throws Throwable {
		setValue("IsStatistical", oid, isStatistical);
		return this;
	}

	public int getCA_AccessItemNo(Long oid) throws Throwable {
		return value_Int("CA_AccessItemNo", oid);
	}

	public CM_PurchaseContract setCA_AccessItemNo(Long oid, int cA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", oid, cA_AccessItemNo);
		return this;
	}

	public int getAS_IsSelect(Long oid) throws Throwable {
		return value_Int("AS_IsSelect", oid);
	}

	public CM_PurchaseContract setAS_IsSelect(Long oid, int aS_IsSelect) throws Throwable {
		setValue("AS_IsSelect", oid, aS_IsSelect);
		return this;
	}

	public BigDecimal getPC_CurrentPaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal("PC_CurrentPaymentMoney", oid);
	}

	public CM_PurchaseContract setPC_CurrentPaymentMoney(Long oid, BigDecimal pC_CurrentPaymentMoney) throws Throwable {
		setValue("PC_CurrentPaymentMoney", oid, pC_CurrentPaymentMoney);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}

	public CM_PurchaseContract setWBSElementID(Long oid, Long wBSElementID) throws Throwable {
		setValue("WBSElementID", oid, wBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// Zero ID returns EPS_WBSElement.getInstance(); otherwise loads by ID.
		if(value_Long("WBSElementID", oid).longValue() == 0){return EPS_WBSElement.getInstance();}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Loads with no zero test.
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("WU_ERPUserStatusID", oid);
	}

	public CM_PurchaseContract setWU_ERPUserStatusID(Long oid, Long wU_ERPUserStatusID) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, wU_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		// Zero ID returns EGS_ERPUserStatus.getInstance() without loading.
		if(value_Long("WU_ERPUserStatusID", oid).longValue() == 0){return EGS_ERPUserStatus.getInstance();}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}
	
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		// Always calls load.
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}

	public CM_PurchaseContract setSS_ERPSystemStatusID(Long oid, Long sS_ERPSystemStatusID) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, sS_ERPSystemStatusID);
		return this;
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		// Zero ID returns EGS_ERPSystemStatus.getInstance(); otherwise loads by ID.
		if(value_Long("SS_ERPSystemStatusID", oid).longValue() == 0){return EGS_ERPSystemStatus.getInstance();}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}
	
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	public String getTechBsyRedValueFieldKey(Long oid) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", oid);
	}

	public CM_PurchaseContract setTechBsyRedValueFieldKey(Long oid, String techBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", oid, techBsyRedValueFieldKey);
		return this;
	}

	public String getCA_MessageDesc(Long oid) throws Throwable {
		return value_String("CA_MessageDesc", oid);
	}

	public CM_PurchaseContract setCA_MessageDesc(Long oid, String cA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", oid, cA_MessageDesc);
		return this;
	}

	public String getCC_MessageDesc(Long oid) throws Throwable {
		return value_String("CC_MessageDesc", oid);
	}

	public CM_PurchaseContract setCC_MessageDesc(Long oid, String cC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", oid, cC_MessageDesc);
		return this;
	}

	/**
	 * Holds an OID as a plain Long; nothing here checks that it points to an existing row.
	 */
	public Long getConditionProcedureDtlOID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureDtlOID", oid);
	}

	public CM_PurchaseContract setConditionProcedureDtlOID(Long oid, Long conditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", oid, conditionProcedureDtlOID);
		return this;
	}

	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid);
	}

	public CM_PurchaseContract setCC_ConditionTypeID(Long oid, Long cC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", oid, cC_ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		// Zero ID returns EGS_ConditionType.getInstance() instead of loading.
		if(value_Long("CC_ConditionTypeID", oid).longValue() == 0){return EGS_ConditionType.getInstance();}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}
	
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		// Calls load for any ID, 0 included.
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}

	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index", oid);
	}

	public CM_PurchaseContract setCA_Index(Long oid, int cA_Index) throws Throwable {
		setValue("CA_Index", oid, cA_Index);
		return this;
	}

	public BigDecimal getConditionBsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", oid);
	}

	public CM_PurchaseContract setConditionBsnCryRedValue(Long oid, BigDecimal conditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", oid, conditionBsnCryRedValue);
		return this;
	}

	public Long getConditionBnsUnitID(Long oid) throws Throwable {
		return value_Long("ConditionBnsUnitID", oid);
	}

	public CM_PurchaseContract setConditionBnsUnitID(Long oid, Long conditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", oid, conditionBnsUnitID);
		return this;
	}

	public BK_Unit getConditionBnsUnit(Long oid) throws Throwable {
		// Zero ID returns BK_Unit.getInstance(); otherwise the unit is loaded.
		if(value_Long("ConditionBnsUnitID", oid).longValue() == 0){return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", oid));
	}
	
	public BK_Unit getConditionBnsUnitNotNull(Long oid) throws Throwable {
		// Loads with no zero test.
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", oid));
	}

	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int("US_IsActive", oid);
	}

	public CM_PurchaseContract setUS_IsActive(Long oid, int uS_IsActive) throws Throwable {
		setValue("US_IsActive", oid, uS_IsActive);
		return this;
	}

	public Long getConditionBusinessCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID", oid);
	}

	public CM_PurchaseContract setConditionBusinessCurrencyID(Long oid, Long conditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", oid, conditionBusinessCurrencyID);
		return this;
	}

	public BK_Currency getConditionBusinessCurrency(Long oid) throws Throwable {
		// Zero ID returns BK_Currency.getInstance() without loading.
		if(value_Long("ConditionBusinessCurrencyID", oid).longValue() == 0){return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", oid));
	}
	
	public BK_Currency getConditionBusinessCurrencyNotNull(Long oid) throws Throwable {
		// Always calls load.
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", oid));
	}

	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_TaxCodeID", oid);
	}

	public CM_PurchaseContract setDtl_TaxCodeID(Long oid, Long dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", oid, dtl_TaxCodeID);
		return this;
	}

	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		// Zero ID returns EGS_TaxCode.getInstance(); otherwise loads by ID.
		if(value_Long("Dtl_TaxCodeID", oid).longValue() == 0){return EGS_TaxCode.getInstance();}
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}
	
	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}

	public String getConditionFormKey(Long oid) throws Throwable {
		return value_String("ConditionFormKey", oid);
	}

	public CM_PurchaseContract setConditionFormKey(Long oid, String conditionFormKey) throws Throwable {
		setValue("ConditionFormKey", oid, conditionFormKey);
		return this;
	}

	public BigDecimal getPC_PaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal("PC_PaymentMoney", oid);
	}

	public CM_PurchaseContract setPC_PaymentMoney(Long oid, BigDecimal pC_PaymentMoney) throws Throwable {
		setValue("PC_PaymentMoney", oid, pC_PaymentMoney);
		return this;
	}

	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID", oid);
	}

	public CM_PurchaseContract setCC_POID(Long oid, Long cC_POID) throws Throwable {
		setValue("CC_POID", oid, cC_POID);
		return this;
	}

	public Long getConditionRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionRecordOID", oid);
	}

	public CM_PurchaseContract setConditionRecordOID(Long oid, Long conditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", oid, conditionRecordOID);
		return this;
	}

	public Long getAS_POID(Long oid) throws Throwable {
		return value_Long("AS_POID", oid);
	}

	public CM_PurchaseContract setAS_POID(Long oid, Long aS_POID) throws Throwable {
		setValue("AS_POID", oid, aS_POID);
		return this;
	}

	public String getRequirement(Long oid) throws Throwable {
		return value_String("Requirement", oid);
	}

	public CM_PurchaseContract setRequirement(Long oid, String requirement) throws Throwable {
		setValue("Requirement", oid, requirement);
		return this;
	}

	/**
	 * Formula text stored as a String; it is not parsed here.
	 */
	public String getAlternativeCalculationFormula(Long oid) throws Throwable {
		return value_String("AlternativeCalculationFormula", oid);
	}

	public CM_PurchaseContract setAlternativeCalculationFormula(Long oid, String alternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", oid, alternativeCalculationFormula);
		return this;
	}

	public Long getDtl_ProjectID(Long oid) throws Throwable {
		return value_Long("Dtl_ProjectID", oid);
	}

	public CM_PurchaseContract setDtl_ProjectID(Long oid, Long dtl_ProjectID) throws Throwable {
		setValue("Dtl_ProjectID", oid, dtl_ProjectID);
		return this;
	}

	public EPS_Project getDtl_Project(Long oid) throws Throwable {
		// Zero ID returns EPS_Project.getInstance() for this OID's project field.
		if(value_Long("Dtl_ProjectID", oid).longValue() == 0){return EPS_Project.getInstance();}
		return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
	}
	
	public EPS_Project getDtl_ProjectNotNull(Long oid) throws Throwable {
		// Calls load for any ID.
		return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
	}

	public String getSubtotalValueFields(Long oid) throws Throwable {
		return value_String("SubtotalValueFields", oid);
	}

	public CM_PurchaseContract setSubtotalValueFields(Long oid, String subtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", oid, subtotalValueFields);
		return this;
	}

	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue", oid);
	}

	public CM_PurchaseContract setIsChangedBsnCryRedValue(Long oid, int isChangedBsnCryRedValue) throws Throwable {
		setValue("IsChangedBsnCryRedValue", oid, isChangedBsnCryRedValue);
		return this;
	}

	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID", oid);
	}

	public CM_PurchaseContract setCA_SOID(Long oid, Long cA_SOID) throws Throwable {
		setValue("CA_SOID", oid, cA_SOID);
		return this;
	}

	public BigDecimal getAS_AssessTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("AS_AssessTotalMoney", oid);
	}

	public CM_PurchaseContract setAS_AssessTotalMoney(Long oid, BigDecimal aS_AssessTotalMoney) throws Throwable {
		setValue("AS_AssessTotalMoney", oid, aS_AssessTotalMoney);
		return this;
	}

	public String getAS_Notes(Long oid) throws Throwable {
		return value_String("AS_Notes", oid);
	}

	public CM_PurchaseContract setAS_Notes(Long oid, String aS_Notes) throws Throwable {
		setValue("AS_Notes", oid, aS_Notes);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}

	public CM_PurchaseContract setShortText(Long oid, String shortText) throws Throwable {
		setValue("ShortText", oid, shortText);
		return this;
	}

	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("TotalMoney", oid);
	}

	public CM_PurchaseContract setTotalMoney(Long oid, BigDecimal totalMoney) throws Throwable {
		setValue("TotalMoney", oid, totalMoney);
		return this;
	}

	public BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ExchangeRate", oid);
	}

	public CM_PurchaseContract setDtl_ExchangeRate(Long oid, BigDecimal dtl_ExchangeRate) throws Throwable {
		setValue("Dtl_ExchangeRate", oid, dtl_ExchangeRate);
		return this;
	}

	public Long getPC_OID(Long oid) throws Throwable {
		return value_Long("PC_OID", oid);
	}

	public CM_PurchaseContract setPC_OID(Long oid, Long pC_OID) throws Throwable {
		setValue("PC_OID", oid, pC_OID);
		return this;
	}

	public String getWU_TableName(Long oid) throws Throwable {
		return value_String("WU_TableName", oid);
	}

	public CM_PurchaseContract setWU_TableName(Long oid, String wU_TableName) throws Throwable {
		setValue("WU_TableName", oid, wU_TableName);
		return this;
	}

	public BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValue", oid);
	}

	public CM_PurchaseContract setConditionValue(Long oid, BigDecimal conditionValue) throws Throwable {
		setValue("ConditionValue", oid, conditionValue);
		return this;
	}

	public BigDecimal getAS_AssessPercentage(Long oid) throws Throwable {
		return value_BigDecimal("AS_AssessPercentage", oid);
	}

	public CM_PurchaseContract setAS_AssessPercentage(Long oid, BigDecimal aS_AssessPercentage) throws Throwable {
		setValue("AS_AssessPercentage", oid, aS_AssessPercentage);
		return this;
	}

	public Long getConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("ConditionValueUnitID", oid);
	}

	public CM_PurchaseContract setConditionValueUnitID(Long oid, Long conditionValueUnitID) throws Throwable {
		setValue("ConditionValueUnitID", oid, conditionValueUnitID);
		return this;
	}

	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
		// Zero ID returns BK_Unit.getInstance(); otherwise the unit is loaded.
		if(value_Long("ConditionValueUnitID", oid).longValue() == 0){return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	}
	
	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		// Loads with no zero test.
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	public int getIsGenConditionRecord(Long oid) throws Throwable {
		return value_Int("IsGenConditionRecord", oid);
	}

	public CM_PurchaseContract setIsGenConditionRecord(Long oid, int isGenConditionRecord) throws Throwable {
		setValue("IsGenConditionRecord", oid, isGenConditionRecord);
		return this;
	}

	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID", oid);
	}

	public CM_PurchaseContract setTableOID(Long oid, Long tableOID) throws Throwable {
		setValue("TableOID", oid, tableOID);
		return this;
	}

	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect", oid);
	}

	public CM_PurchaseContract setCA_IsSelect(Long oid, int value) throws Throwable {
		setValue("CA_IsSelect", oid, value);
		return this;
	}

	public Long getBusinessBillDtlID(Long oid) throws Throwable {
		return value_Long("BusinessBillDtlID", oid);
	}

	public CM_PurchaseContract setBusinessBillDtlID(Long oid, Long value) throws Throwable {
		setValue("BusinessBillDtlID", oid, value);
		return this;
	}

	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int("WU_ItemNo", oid);
	}

	public CM_PurchaseContract setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue("WU_ItemNo", oid, value);
		return this;
	}

	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo", oid);
	}

	public CM_PurchaseContract setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue("WU_HighestNo", oid, value);
		return this;
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey", oid);
	}

	public CM_PurchaseContract setCF_FieldKey(Long oid, String value) throws Throwable {
		setValue("CF_FieldKey", oid, value);
		return this;
	}

	public int getStepFrom(Long oid) throws Throwable {
		return value_Int("StepFrom", oid);
	}

	public CM_PurchaseContract setStepFrom(Long oid, int value) throws Throwable {
		setValue("StepFrom", oid, value);
		return this;
	}

	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}

	public CM_PurchaseContract setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PriceQuantity", oid, value);
		return this;
	}

	/**
	 * Read and written as a BigDecimal through value_BigDecimal.
	 */
	public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPriceUnitID4BnsQuantity", oid);
	}

	public CM_PurchaseContract setConditionPriceUnitID4BnsQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity", oid, value);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID", oid);
	}

	public CM_PurchaseContract setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue("CA_ConditionValueUnitID", oid, value);
		return this;
	}

	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		// Zero ID, compared as the long literal 0L, returns BK_Unit.getInstance(); otherwise loads
		// by ID.
		if (value_Long("CA_ConditionValueUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		// Always calls load.
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue", oid);
	}

	public CM_PurchaseContract setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue("CA_ConditionValue", oid, value);
		return this;
	}

	public String getPC_PaymentName(Long oid) throws Throwable {
		return value_String("PC_PaymentName", oid);
	}

	public CM_PurchaseContract setPC_PaymentName(Long oid, String value) throws Throwable {
		setValue("PC_PaymentName", oid, value);
		return this;
	}

	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long("PriceUnitID", oid);
	}

	public CM_PurchaseContract setPriceUnitID(Long oid, Long value) throws Throwable {
		setValue("PriceUnitID", oid, value);
		return this;
	}

	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		// Zero ID returns BK_Unit.getInstance() instead of the price unit.
		if (value_Long("PriceUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}

	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}

	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID", oid);
	}

	public CM_PurchaseContract setCA_OID(Long oid, Long value) throws Throwable {
		setValue("CA_OID", oid, value);
		return this;
	}

	public Long getMH_DocumentDate(Long oid) throws Throwable {
		return value_Long("MH_DocumentDate", oid);
	}

	public CM_PurchaseContract setMH_DocumentDate(Long oid, Long value) throws Throwable {
		setValue("MH_DocumentDate", oid, value);
		return this;
	}

	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long("ConditionExchangeRateTypeID", oid);
	}

	public CM_PurchaseContract setConditionExchangeRateTypeID(Long oid, Long value) throws Throwable {
		setValue("ConditionExchangeRateTypeID", oid, value);
		return this;
	}

	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		// Zero ID returns BK_ExchangeRateType.getInstance(); otherwise loads by ID.
		if (value_Long("ConditionExchangeRateTypeID", oid).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}

	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		// Calls load for any ID.
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}

	public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBTaxValue", oid);
	}

	public CM_PurchaseContract setClassBTaxValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ClassBTaxValue", oid, value);
		return this;
	}

	public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney", oid);
	}

	public CM_PurchaseContract setDtl_NetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_NetMoney", oid, value);
		return this;
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public CM_PurchaseContract setCC_ConditionTypeName(Long oid, String value) throws Throwable {
		setValue("CC_ConditionTypeName", oid, value);
		return this;
	}

	public String getPC_Notes(Long oid) throws Throwable {
		return value_String("PC_Notes", oid);
	}

	public CM_PurchaseContract setPC_Notes(Long oid, String value) throws Throwable {
		setValue("PC_Notes", oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public CM_PurchaseContract setPlantID(Long oid, Long value) throws Throwable {
		setValue("PlantID", oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Zero ID returns BK_Plant.getInstance() without loading.
		if (value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		// Loads with no zero test.
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public String getConditionTypeName(Long oid) throws Throwable {
		return value_String("ConditionTypeName", oid);
	}

	public CM_PurchaseContract setConditionTypeName(Long oid, String value) throws Throwable {
		setValue("ConditionTypeName", oid, value);
		return this;
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	public CM_PurchaseContract setSrcOID(Long oid, Long value) throws Throwable {
		setValue("SrcOID", oid, value);
		return this;
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}

	public CM_PurchaseContract setCA_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, value);
		return this;
	}

	/**
	 * Numerator and denominator are separate int fields; this class does no division with them.
	 */
	public int getConditionNumerator(Long oid) throws Throwable {
		return value_Int("ConditionNumerator", oid);
	}

	public CM_PurchaseContract setConditionNumerator(Long oid, int value) throws Throwable {
		setValue("ConditionNumerator", oid, value);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	public CM_PurchaseContract setMapKey(Long oid, String value) throws Throwable {
		setValue("MapKey", oid, value);
		return this;
	}

	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo", oid);
	}

	public CM_PurchaseContract setWU_LowestNo(Long oid, int value) throws Throwable {
		setValue("WU_LowestNo", oid, value);
		return this;
	}

	public String getModel(Long oid) throws Throwable {
		return value_String("Model", oid);
	}

	public CM_PurchaseContract setModel(Long oid, String value) throws Throwable {
		setValue("Model", oid, value);
		return this;
	}

	public Long getConditionValueRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionValueRecordOID", oid);
	}

	public CM_PurchaseContract setConditionValueRecordOID(Long oid, Long value) throws Throwable {
		setValue("ConditionValueRecordOID", oid, value);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	public CM_PurchaseContract setCC_OID(Long oid, Long value) throws Throwable {
		setValue("CC_OID", oid, value);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public CM_PurchaseContract setCF_FieldValue(Long oid, String value) throws Throwable {
		setValue("CF_FieldValue", oid, value);
		return this;
	}

	public String getConditionValueTableName(Long oid) throws Throwable {
		return value_String("ConditionValueTableName", oid);
	}

	public CM_PurchaseContract setConditionValueTableName(Long oid, String value) throws Throwable {
		setValue("ConditionValueTableName", oid, value);
		return this;
	}

	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
		return value_Int("IsAdditionalProcedureRecord", oid);
	}

	public CM_PurchaseContract setIsAdditionalProcedureRecord(Long oid, int value) throws Throwable {
		setValue("IsAdditionalProcedureRecord", oid, value);
		return this;
	}

	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}

	public CM_PurchaseContract setSS_IsActive(Long oid, int value) throws Throwable {
		setValue("SS_IsActive", oid, value);
		return this;
	}

	public Long getPC_PaymentDate(Long oid) throws Throwable {
		return value_Long("PC_PaymentDate", oid);
	}

	public CM_PurchaseContract setPC_PaymentDate(Long oid, Long value) throws Throwable {
		setValue("PC_PaymentDate", oid, value);
		return this;
	}

	public String getOther(Long oid) throws Throwable {
		return value_String("Other", oid);
	}

	public CM_PurchaseContract setOther(Long oid, String value) throws Throwable {
		setValue("Other", oid, value);
		return this;
	}

	public String getConditionbaseValueFormula(Long oid) throws Throwable {
		return value_String("ConditionbaseValueFormula", oid);
	}

	public CM_PurchaseContract setConditionbaseValueFormula(Long oid, String value) throws Throwable {
		setValue("ConditionbaseValueFormula", oid, value);
		return this;
	}

	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long("ConditionTypeID", oid);
	}

	public CM_PurchaseContract setConditionTypeID(Long oid, Long value) throws Throwable {
		setValue("ConditionTypeID", oid, value);
		return this;
	}

	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		// Zero ID returns EGS_ConditionType.getInstance(); otherwise loads by ID.
		if (value_Long("ConditionTypeID", oid).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		// Always calls load.
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
	}

	public BigDecimal getTotalLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal("TotalLocalMoney", oid);
	}

	public CM_PurchaseContract setTotalLocalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("TotalLocalMoney", oid, value);
		return this;
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long("MaterialGroupID", oid);
	}

	public CM_PurchaseContract setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("MaterialGroupID", oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// Zero ID returns BK_MaterialGroup.getInstance() instead of loading.
		if (value_Long("MaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}

	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int("WU_IsActive", oid);
	}

	public CM_PurchaseContract setWU_IsActive(Long oid, int value) throws Throwable {
		setValue("WU_IsActive", oid, value);
		return this;
	}

	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID", oid);
	}

	public CM_PurchaseContract setWU_TableOID(Long oid, Long value) throws Throwable {
		setValue("WU_TableOID", oid, value);
		return this;
	}

	public BigDecimal getPC_PaymentPercentage(Long oid) throws Throwable {
		return value_BigDecimal("PC_PaymentPercentage", oid);
	}

	public CM_PurchaseContract setPC_PaymentPercentage(Long oid, BigDecimal value) throws Throwable {
		setValue("PC_PaymentPercentage", oid, value);
		return this;
	}

	public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionOtherCryRedValue", oid);
	}

	public CM_PurchaseContract setConditionOtherCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ConditionOtherCryRedValue", oid, value);
		return this;
	}

	public Long getAS_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("AS_AssetCardSOID", oid);
	}

	public CM_PurchaseContract setAS_AssetCardSOID(Long oid, Long value) throws Throwable {
		setValue("AS_AssetCardSOID", oid, value);
		return this;
	}

	public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
		return value_Long("AccrualsAccountKeyID", oid);
	}

	public CM_PurchaseContract setAccrualsAccountKeyID(Long oid, Long value) throws Throwable {
		setValue("AccrualsAccountKeyID", oid, value);
		return this;
	}

	public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
		// Zero ID returns EGS_AccountKey.getInstance(); otherwise the accruals account key is
		// loaded.
		if (value_Long("AccrualsAccountKeyID", oid).longValue() == 0L) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID", oid));
	}

	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
		// Calls load for any ID.
		return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID", oid));
	}

	public int getIsChangedConditionValue(Long oid) throws Throwable {
		return value_Int("IsChangedConditionValue", oid);
	}

	public CM_PurchaseContract setIsChangedConditionValue(Long oid, int value) throws Throwable {
		setValue("IsChangedConditionValue", oid, value);
		return this;
	}

	public Long getPC_PaymentItemID(Long oid) throws Throwable {
		return value_Long("PC_PaymentItemID", oid);
	}

	public CM_PurchaseContract setPC_PaymentItemID(Long oid, Long value) throws Throwable {
		setValue("PC_PaymentItemID", oid, value);
		return this;
	}

	public EFI_PaymentItem getPC_PaymentItem(Long oid) throws Throwable {
		// Zero ID returns EFI_PaymentItem.getInstance() without loading.
		if (value_Long("PC_PaymentItemID", oid).longValue() == 0L) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load(document.getContext(), value_Long("PC_PaymentItemID", oid));
	}

	public EFI_PaymentItem getPC_PaymentItemNotNull(Long oid) throws Throwable {
		// Loads with no zero test.
		return EFI_PaymentItem.load(document.getContext(), value_Long("PC_PaymentItemID", oid));
	}

	public Long getAS_WBSElementID(Long oid) throws Throwable {
		return value_Long("AS_WBSElementID", oid);
	}

	public CM_PurchaseContract setAS_WBSElementID(Long oid, Long value) throws Throwable {
		setValue("AS_WBSElementID", oid, value);
		return this;
	}

	public EPS_WBSElement getAS_WBSElement(Long oid) throws Throwable {
		// Zero ID returns EPS_WBSElement.getInstance(); otherwise loads by ID.
		if (value_Long("AS_WBSElementID", oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("AS_WBSElementID", oid));
	}

	public EPS_WBSElement getAS_WBSElementNotNull(Long oid) throws Throwable {
		// Always calls load.
		return EPS_WBSElement.load(document.getContext(), value_Long("AS_WBSElementID", oid));
	}

	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID", oid);
	}

	public CM_PurchaseContract setCA_AccessSequenceID(Long oid, Long value) throws Throwable {
		setValue("CA_AccessSequenceID", oid, value);
		return this;
	}

	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		// Zero ID returns EGS_AccessSequence.getInstance() instead of loading.
		if (value_Long("CA_AccessSequenceID", oid).longValue() == 0L) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}

	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}

	public int getCounter(Long oid) throws Throwable {
		return value_Int("Counter", oid);
	}

	public CM_PurchaseContract setCounter(Long oid, int value) throws Throwable {
		setValue("Counter", oid, value);
		return this;
	}

	public BigDecimal getClassBNetValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBNetValue", oid);
	}

	public CM_PurchaseContract setClassBNetValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ClassBNetValue", oid, value);
		return this;
	}

	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}

	public CM_PurchaseContract setCF_OID(Long oid, Long value) throws Throwable {
		setValue("CF_OID", oid, value);
		return this;
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid);
	}

	public CM_PurchaseContract setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_CurrencyID", oid, value);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// Zero ID returns BK_Currency.getInstance(); otherwise the row currency is loaded.
		if (value_Long("Dtl_CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		// Calls load for any ID.
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}

	public CM_PurchaseContract setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("US_SystemObjectTypeID", oid, value);
		return this;
	}

    // An ID of 0 means no reference: an empty instance is returned instead of loading one
    public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
    	if(value_Long("US_SystemObjectTypeID",oid).longValue() == 0)	
		return EGS_SystemObjectType.getInstance();
		else
			return EGS_SystemObjectType.load(document.getContext(),value_Long("US_SystemObjectTypeID",oid));
    }
    
    public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		// Unlike getUS_SystemObjectType, this calls load even when the stored ID is 0.
		return EGS_SystemObjectType.load(document.getContext(),value_Long("US_SystemObjectTypeID",oid));
    }

    public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect",oid);
    }


    public CM_PurchaseContract setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", oid, CC_IsSelect);
		return this;
    }

    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long("AccountAssignmentCategoryID",oid);
    }


    public CM_PurchaseContract setAccountAssignmentCategoryID(Long oid, Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
		return this;
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
    	// Zero ID returns EGS_AccountAssignCategory.getInstance(); otherwise loads by ID.
    	if(value_Long("AccountAssignmentCategoryID",oid).longValue() == 0)	
		return EGS_AccountAssignCategory.getInstance();
		else
			return EGS_AccountAssignCategory.load(document.getContext(),value_Long("AccountAssignmentCategoryID",oid));
    }
    
    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		// Loads with no zero test.
		return EGS_AccountAssignCategory.load(document.getContext(),value_Long("AccountAssignmentCategoryID",oid));
    }

    public Long getConditionProcedureID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureID",oid);
    }


    public CM_PurchaseContract setConditionProcedureID(Long oid, Long ConditionProcedureID) throws Throwable {
		setValue("ConditionProcedureID", oid, ConditionProcedureID);
		return this;
    }

    public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
    	// Zero ID returns EGS_Procedure.getInstance() without loading.
    	if(value_Long("ConditionProcedureID",oid).longValue() == 0)	
		return EGS_Procedure.getInstance();
		else
			return EGS_Procedure.load(document.getContext(),value_Long("ConditionProcedureID",oid));
    }
    
    public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
		// Always calls load.
		return EGS_Procedure.load(document.getContext(),value_Long("ConditionProcedureID",oid));
    }

    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID",oid);
    }


    public CM_PurchaseContract setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
		return this;
    }

    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
    	// Zero ID returns EGS_ConditionProcessMessage.getInstance(); otherwise loads by ID.
    	if(value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0)	
		return EGS_ConditionProcessMessage.getInstance();
		else
			return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CC_ConditionProcessMessageID",oid));
    }
    
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CC_ConditionProcessMessageID",oid));
    }

    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
    }


    public CM_PurchaseContract setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
    }

    public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney",oid);
    }


    public CM_PurchaseContract setDtl_TaxMoney(Long oid, BigDecimal Dtl_TaxMoney) throws Throwable {
		setValue("Dtl_TaxMoney", oid, Dtl_TaxMoney);
		return this;
    }

    public Long getMH_PurchaseContractModifySOID(Long oid) throws Throwable {
		return value_Long("MH_PurchaseContractModifySOID",oid);
    }


    public CM_PurchaseContract setMH_PurchaseContractModifySOID(Long oid, Long MH_PurchaseContractModifySOID) throws Throwable {
		setValue("MH_PurchaseContractModifySOID", oid, MH_PurchaseContractModifySOID);
		return this;
    }

    public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID",oid);
    }


    public CM_PurchaseContract setSS_SystemObjectTypeID(Long oid, Long SS_SystemObjectTypeID) throws Throwable {
		setValue("SS_SystemObjectTypeID", oid, SS_SystemObjectTypeID);
		return this;
    }

    public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
    	// Zero ID returns EGS_SystemObjectType.getInstance() instead of loading.
    	if(value_Long("SS_SystemObjectTypeID",oid).longValue() == 0)	
		return EGS_SystemObjectType.getInstance();
		else
			return EGS_SystemObjectType.load(document.getContext(),value_Long("SS_SystemObjectTypeID",oid));
    }
    
    public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		// Calls load for any ID.
		return EGS_SystemObjectType.load(document.getContext(),value_Long("SS_SystemObjectTypeID",oid));
    }

    public BigDecimal getPC_CurrentPaymentPercentage(Long oid) throws Throwable {
		return value_BigDecimal("PC_CurrentPaymentPercentage",oid);
    }


    public CM_PurchaseContract setPC_CurrentPaymentPercentage(Long oid, BigDecimal PC_CurrentPaymentPercentage) throws Throwable {
		setValue("PC_CurrentPaymentPercentage", oid, PC_CurrentPaymentPercentage);
		return this;
    }

    public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID",oid);
    }


    public CM_PurchaseContract setCF_POID(Long oid, Long CF_POID) throws Throwable {
		setValue("CF_POID", oid, CF_POID);
		return this;
    }

    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID",oid);
    }


    public CM_PurchaseContract setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
		return this;
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
    	// Zero ID returns EGS_ConditionProcessMessage.getInstance(); otherwise loads by ID.
    	if(value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0)	
		return EGS_ConditionProcessMessage.getInstance();
		else
			return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CA_ConditionProcessMessageID",oid));
    }
    
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		// Loads with no zero test.
		return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CA_ConditionProcessMessageID",oid));
    }

    public BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionOtherExchRateInterValue",oid);
    }


    public CM_PurchaseContract setConditionOtherExchRateInterValue(Long oid, BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
		setValue("ConditionOtherExchRateInterValue", oid, ConditionOtherExchRateInterValue);
		return this;
    }

    public Long getRebateAgreementSOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementSOID",oid);
    }


    public CM_PurchaseContract setRebateAgreementSOID(Long oid, Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID", oid, RebateAgreementSOID);
		return this;
    }

    public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey",oid);
    }


    public CM_PurchaseContract setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
    }

    public Long getConditionBillID(Long oid) throws Throwable {
		return value_Long("ConditionBillID",oid);
    }


    public CM_PurchaseContract setConditionBillID(Long oid, Long ConditionBillID) throws Throwable {
		setValue("ConditionBillID", oid, ConditionBillID);
		return this;
    }

    public BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue",oid);
    }


    public CM_PurchaseContract setConditionExchRateInterValue(Long oid, BigDecimal ConditionExchRateInterValue) throws Throwable {
		setValue("ConditionExchRateInterValue", oid, ConditionExchRateInterValue);
		return this;
    }

    public Long getDefineConditionTableID(Long oid) throws Throwable {
		return value_Long("DefineConditionTableID",oid);
    }


    public CM_PurchaseContract setDefineConditionTableID(Long oid, Long DefineConditionTableID) throws Throwable {
		setValue("DefineConditionTableID", oid, DefineConditionTableID);
		return this;
    }

    public int getPC_IsSelect(Long oid) throws Throwable {
		return value_Int("PC_IsSelect",oid);
    }


    public CM_PurchaseContract setPC_IsSelect(Long oid, int PC_IsSelect) throws Throwable {
		setValue("PC_IsSelect", oid, PC_IsSelect);
		return this;
    }

    public String getBusinessBillKey(Long oid) throws Throwable {
		return value_String("BusinessBillKey",oid);
    }


    public CM_PurchaseContract setBusinessBillKey(Long oid, String BusinessBillKey) throws Throwable {
		setValue("BusinessBillKey", oid, BusinessBillKey);
		return this;
    }

    public String getConditionValueScaleTableName(Long oid) throws Throwable {
		return value_String("ConditionValueScaleTableName",oid);
    }


    public CM_PurchaseContract setConditionValueScaleTableName(Long oid, String ConditionValueScaleTableName) throws Throwable {
		setValue("ConditionValueScaleTableName", oid, ConditionValueScaleTableName);
		return this;
    }

    public Long getConditionVendorID(Long oid) throws Throwable {
		return value_Long("ConditionVendorID",oid);
    }


    public CM_PurchaseContract setConditionVendorID(Long oid, Long ConditionVendorID) throws Throwable {
		setValue("ConditionVendorID", oid, ConditionVendorID);
		return this;
    }

    public BK_Vendor getConditionVendor(Long oid) throws Throwable {
    	// Zero ID returns BK_Vendor.getInstance(); otherwise the condition vendor is loaded.
    	if(value_Long("ConditionVendorID",oid).longValue() == 0)	
		return BK_Vendor.getInstance();
		else
			return BK_Vendor.load(document.getContext(),value_Long("ConditionVendorID",oid));
    }
    
    public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
		// Always calls load.
		return BK_Vendor.load(document.getContext(),value_Long("ConditionVendorID",oid));
    }

    public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName",oid);
    }


    public CM_PurchaseContract setUS_TableName(Long oid, String US_TableName) throws Throwable {
		setValue("US_TableName", oid, US_TableName);
		return this;
    }

    public Long getAS_OID(Long oid) throws Throwable {
		return value_Long("AS_OID",oid);
    }


    public CM_PurchaseContract setAS_OID(Long oid, Long AS_OID) throws Throwable {
		setValue("AS_OID", oid, AS_OID);
		return this;
    }

    public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID",oid);
    }


    public CM_PurchaseContract setWU_StatusParaFileID(Long oid, Long WU_StatusParaFileID) throws Throwable {
		setValue("WU_StatusParaFileID", oid, WU_StatusParaFileID);
		return this;
    }

    public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
    	// Zero ID returns EGS_StatusParaFile.getInstance() without loading.
    	if(value_Long("WU_StatusParaFileID",oid).longValue() == 0)	
		return EGS_StatusParaFile.getInstance();
		else
			return EGS_StatusParaFile.load(document.getContext(),value_Long("WU_StatusParaFileID",oid));
    }
    
    public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return EGS_StatusParaFile.load(document.getContext(),value_Long("WU_StatusParaFileID",oid));
    }

    public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
    }


    public CM_PurchaseContract setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
    }

    public BigDecimal getCurrentTotalLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal("CurrentTotalLocalMoney",oid);
    }


    public CM_PurchaseContract setCurrentTotalLocalMoney(Long oid, BigDecimal CurrentTotalLocalMoney) throws Throwable {
		setValue("CurrentTotalLocalMoney", oid, CurrentTotalLocalMoney);
		return this;
    }

    public String getMH_Status(Long oid) throws Throwable {
		return value_String("MH_Status",oid);
    }


    public CM_PurchaseContract setMH_Status(Long oid, String MH_Status) throws Throwable {
		setValue("MH_Status", oid, MH_Status);
		return this;
    }

    public String getBsyQuantityFormula(Long oid) throws Throwable {
		return value_String("BsyQuantityFormula",oid);
    }


    public CM_PurchaseContract setBsyQuantityFormula(Long oid, String BsyQuantityFormula) throws Throwable {
		setValue("BsyQuantityFormula", oid, BsyQuantityFormula);
		return this;
    }

    public int getIsAccrual(Long oid) throws Throwable {
		return value_Int("IsAccrual",oid);
    }


    public CM_PurchaseContract setIsAccrual(Long oid, int IsAccrual) throws Throwable {
		setValue("IsAccrual", oid, IsAccrual);
		return this;
    }

    public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionOtherCurrencyID",oid);
    }


    public CM_PurchaseContract setConditionOtherCurrencyID(Long oid, Long ConditionOtherCurrencyID) throws Throwable {
		setValue("ConditionOtherCurrencyID", oid, ConditionOtherCurrencyID);
		return this;
    }

    public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
    	// Zero ID returns BK_Currency.getInstance(); otherwise loads by ID.
    	if(value_Long("ConditionOtherCurrencyID",oid).longValue() == 0)	
		return BK_Currency.getInstance();
		else
			return BK_Currency.load(document.getContext(),value_Long("ConditionOtherCurrencyID",oid));
    }
    
    public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
		// Calls load for any ID.
		return BK_Currency.load(document.getContext(),value_Long("ConditionOtherCurrencyID",oid));
    }

    public int getConditionDenominator(Long oid) throws Throwable {
		return value_Int("ConditionDenominator",oid);
    }


    public CM_PurchaseContract setConditionDenominator(Long oid, int ConditionDenominator) throws Throwable {
		setValue("ConditionDenominator", oid, ConditionDenominator);
		return this;
    }

    public BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue",oid);
    }


    public CM_PurchaseContract setConditionBusinessCryBaseValue(Long oid, BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
		setValue("ConditionBusinessCryBaseValue", oid, ConditionBusinessCryBaseValue);
		return this;
    }

    public BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPercentage",oid);
    }


    public CM_PurchaseContract setConditionPercentage(Long oid, BigDecimal ConditionPercentage) throws Throwable {
		setValue("ConditionPercentage", oid, ConditionPercentage);
		return this;
    }

    public int getIsChangeNew(Long oid) throws Throwable {
		return value_Int("IsChangeNew",oid);
    }


    public CM_PurchaseContract setIsChangeNew(Long oid, int IsChangeNew) throws Throwable {
		setValue("IsChangeNew", oid, IsChangeNew);
		return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
    }


    public CM_PurchaseContract setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
    }

    public BK_Material getMaterial(Long oid) throws Throwable {
    	// Zero ID returns BK_Material.getInstance() instead of loading the material.
    	if(value_Long("MaterialID",oid).longValue() == 0)	
		return BK_Material.getInstance();
		else
			return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
    }
    
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Loads with no zero test.
		return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
    }

    public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed",oid);
    }


    public CM_PurchaseContract setIsSelect_ConditionRecordgrid0Embed(Long oid, int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed", oid, IsSelect_ConditionRecordgrid0Embed);
		return this;
    }

    public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID",oid);
    }


    public CM_PurchaseContract setCF_SOID(Long oid, Long CF_SOID) throws Throwable {
		setValue("CF_SOID", oid, CF_SOID);
		return this;
    }

    public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
    }


    public CM_PurchaseContract setIsReversalMoveType(Long oid, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", oid, IsReversalMoveType);
		return this;
    }

    public int getStep(Long oid) throws Throwable {
		return value_Int("Step",oid);
    }


    public CM_PurchaseContract setStep(Long oid, int Step) throws Throwable {
		setValue("Step", oid, Step);
		return this;
    }

    public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID",oid);
    }


    public CM_PurchaseContract setWU_SystemObjectTypeID(Long oid, Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, WU_SystemObjectTypeID);
		return this;
    }

    public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
    	// Zero ID returns EGS_SystemObjectType.getInstance(); otherwise loads by ID.
    	if(value_Long("WU_SystemObjectTypeID",oid).longValue() == 0)	
		return EGS_SystemObjectType.getInstance();
		else
			return EGS_SystemObjectType.load(document.getContext(),value_Long("WU_SystemObjectTypeID",oid));
    }
    
    public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		// Always calls load.
		return EGS_SystemObjectType.load(document.getContext(),value_Long("WU_SystemObjectTypeID",oid));
    }

    public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long("SpecificationID",oid);
    }


    public CM_PurchaseContract setSpecificationID(Long oid, Long SpecificationID) throws Throwable {
		setValue("SpecificationID", oid, SpecificationID);
		return this;
    }

    public EDM_Specification getSpecification(Long oid) throws Throwable {
    	// Zero ID returns EDM_Specification.getInstance() without loading.
    	if(value_Long("SpecificationID",oid).longValue() == 0)	
		return EDM_Specification.getInstance();
		else
			return EDM_Specification.load(document.getContext(),value_Long("SpecificationID",oid));
    }
    
    public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return EDM_Specification.load(document.getContext(),value_Long("SpecificationID",oid));
    }

    public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
    }


    public CM_PurchaseContract setIsAutomatically(Long oid, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically", oid, IsAutomatically);
		return this;
    }

    public int getIsConditionPriceCanUpdate(Long oid) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate",oid);
    }


    public CM_PurchaseContract setIsConditionPriceCanUpdate(Long oid, int IsConditionPriceCanUpdate) throws Throwable {
		setValue("IsConditionPriceCanUpdate", oid, IsConditionPriceCanUpdate);
		return this;
    }

    public String getSS_TableName(Long oid) throws Throwable {
		return value_String("SS_TableName",oid);
    }


    public CM_PurchaseContract setSS_TableName(Long oid, String SS_TableName) throws Throwable {
		setValue("SS_TableName", oid, SS_TableName);
		return this;
    }

    public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID",oid);
    }


    public CM_PurchaseContract setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
    }

    public int getMH_IsSelect(Long oid) throws Throwable {
		return value_Int("MH_IsSelect",oid);
    }


    public CM_PurchaseContract setMH_IsSelect(Long oid, int MH_IsSelect) throws Throwable {
		setValue("MH_IsSelect", oid, MH_IsSelect);
		return this;
    }

    public BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal("TaxRate",oid);
    }


    public CM_PurchaseContract setTaxRate(Long oid, BigDecimal TaxRate) throws Throwable {
		setValue("TaxRate", oid, TaxRate);
		return this;
    }

    public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID",oid);
    }


    public CM_PurchaseContract setUS_ERPUserStatusID(Long oid, Long US_ERPUserStatusID) throws Throwable {
		setValue("US_ERPUserStatusID", oid, US_ERPUserStatusID);
		return this;
    }

    public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
    	// Zero ID returns EGS_ERPUserStatus.getInstance(); otherwise loads by ID.
    	if(value_Long("US_ERPUserStatusID",oid).longValue() == 0)	
		return EGS_ERPUserStatus.getInstance();
		else
			return EGS_ERPUserStatus.load(document.getContext(),value_Long("US_ERPUserStatusID",oid));
    }
    
    public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		// Calls load for any ID.
		return EGS_ERPUserStatus.load(document.getContext(),value_Long("US_ERPUserStatusID",oid));
    }

	public BigDecimal getPushedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushedQuantity", oid);
	}

	public CM_PurchaseContract setPushedQuantity(Long oid, BigDecimal PushedQuantity) throws Throwable {
		setValue("PushedQuantity", oid, PushedQuantity);
		return this;
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey", oid);
	}

	public CM_PurchaseContract setCA_ConditionKey(Long oid, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", oid, CA_ConditionKey);
		return this;
	}

	public BigDecimal getConditionFactor(Long oid) throws Throwable {
		return value_BigDecimal("ConditionFactor", oid);
	}

	public CM_PurchaseContract setConditionFactor(Long oid, BigDecimal ConditionFactor) throws Throwable {
		setValue("ConditionFactor", oid, ConditionFactor);
		return this;
	}

	public Long getPC_PaymentTermID(Long oid) throws Throwable {
		return value_Long("PC_PaymentTermID", oid);
	}

	public CM_PurchaseContract setPC_PaymentTermID(Long oid, Long PC_PaymentTermID) throws Throwable {
		setValue("PC_PaymentTermID", oid, PC_PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPC_PaymentTerm(Long oid) throws Throwable {
		// Zero ID returns EFI_PaymentTerm.getInstance(); otherwise the term is loaded through this
		// document's context.
		if (value_Long("PC_PaymentTermID", oid).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		} else {
			return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID", oid));
		}
	}

	public EFI_PaymentTerm getPC_PaymentTermNotNull(Long oid) throws Throwable {
		// Loads with no zero test.
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID", oid));
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey", oid);
	}

	public CM_PurchaseContract setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID", oid);
	}

	public CM_PurchaseContract setCC_ProcedureID(Long oid, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", oid, CC_ProcedureID);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		// Zero ID returns EGS_Procedure.getInstance() instead of loading.
		if (value_Long("CC_ProcedureID", oid).longValue() == 0L) {
			return EGS_Procedure.getInstance();
		} else {
			return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", oid));
		}
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		// Always calls load.
		return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public CM_PurchaseContract setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public int getConditionValueCanEdit(Long oid) throws Throwable {
		// Holds an int; the ConditionValueCanEdit_1 and ConditionValueCanEdit_0 constants above
		// name the values 1 and 0.
		return value_Int("ConditionValueCanEdit", oid);
	}

	public CM_PurchaseContract setConditionValueCanEdit(Long oid, int ConditionValueCanEdit) throws Throwable {
		setValue("ConditionValueCanEdit", oid, ConditionValueCanEdit);
		return this;
	}

	public Long getPC_PaymentMethodID(Long oid) throws Throwable {
		return value_Long("PC_PaymentMethodID", oid);
	}

	public CM_PurchaseContract setPC_PaymentMethodID(Long oid, Long PC_PaymentMethodID) throws Throwable {
		setValue("PC_PaymentMethodID", oid, PC_PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPC_PaymentMethod(Long oid) throws Throwable {
		// Zero ID returns EFI_PaymentMethod.getInstance(); otherwise loads by ID.
		if (value_Long("PC_PaymentMethodID", oid).longValue() == 0L) {
			return EFI_PaymentMethod.getInstance();
		} else {
			return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID", oid));
		}
	}

	public EFI_PaymentMethod getPC_PaymentMethodNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID", oid));
	}

	public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey", oid);
	}

	public CM_PurchaseContract setTechConditionValueFieldKey(Long oid, String TechConditionValueFieldKey) throws Throwable {
		setValue("TechConditionValueFieldKey", oid, TechConditionValueFieldKey);
		return this;
	}

	public String getMH_ModifyName(Long oid) throws Throwable {
		return value_String("MH_ModifyName", oid);
	}

	public CM_PurchaseContract setMH_ModifyName(Long oid, String MH_ModifyName) throws Throwable {
		setValue("MH_ModifyName", oid, MH_ModifyName);
		return this;
	}

	public Long getPC_CurrencyID(Long oid) throws Throwable {
		return value_Long("PC_CurrencyID", oid);
	}

	public CM_PurchaseContract setPC_CurrencyID(Long oid, Long PC_CurrencyID) throws Throwable {
		setValue("PC_CurrencyID", oid, PC_CurrencyID);
		return this;
	}

	public BK_Currency getPC_Currency(Long oid) throws Throwable {
		// Zero ID returns BK_Currency.getInstance() without loading.
		if (value_Long("PC_CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID", oid));
		}
	}

	public BK_Currency getPC_CurrencyNotNull(Long oid) throws Throwable {
		// Calls load for any ID.
		return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID", oid));
	}

	public BigDecimal getAS_AssessNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("AS_AssessNetMoney", oid);
	}

	public CM_PurchaseContract setAS_AssessNetMoney(Long oid, BigDecimal AS_AssessNetMoney) throws Throwable {
		setValue("AS_AssessNetMoney", oid, AS_AssessNetMoney);
		return this;
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	public CM_PurchaseContract setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}

	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	}

	public CM_PurchaseContract setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
	}

	public Long getConditionTaxCodeID(Long oid) throws Throwable {
		return value_Long("ConditionTaxCodeID", oid);
	}

	public CM_PurchaseContract setConditionTaxCodeID(Long oid, Long ConditionTaxCodeID) throws Throwable {
		setValue("ConditionTaxCodeID", oid, ConditionTaxCodeID);
		return this;
	}

	public EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
		// Zero ID returns EGS_TaxCode.getInstance(); otherwise loads by ID.
		if (value_Long("ConditionTaxCodeID", oid).longValue() == 0L) {
			return EGS_TaxCode.getInstance();
		} else {
			return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", oid));
		}
	}

	public EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
		// Loads with no zero test.
		return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", oid));
	}

	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}

	public CM_PurchaseContract setSS_TableOID(Long oid, Long SS_TableOID) throws Throwable {
		setValue("SS_TableOID", oid, SS_TableOID);
		return this;
	}

	public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID", oid);
	}

	public CM_PurchaseContract setConditionValueCurrencyID(Long oid, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		// Zero ID returns BK_Currency.getInstance() instead of loading.
		if (value_Long("ConditionValueCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID", oid));
		}
	}

	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		// Always calls load.
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID", oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public CM_PurchaseContract setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// Zero ID returns BK_Unit.getInstance(); otherwise the unit is loaded.
		if (value_Long("UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
		}
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		// Loads without the zero test.
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}

	public Long getConditionValueScaleOID(Long oid) throws Throwable {
		return value_Long("ConditionValueScaleOID", oid);
	}

	public CM_PurchaseContract setConditionValueScaleOID(Long oid, Long ConditionValueScaleOID) throws Throwable {
		setValue("ConditionValueScaleOID", oid, ConditionValueScaleOID);
		return this;
	}

	public Long getRebateAgreementOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementOID", oid);
	}

	public CM_PurchaseContract setRebateAgreementOID(Long oid, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", oid, RebateAgreementOID);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public CM_PurchaseContract setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	public BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", oid);
	}

	public CM_PurchaseContract setConditionValueQuantity(Long oid, BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", oid, ConditionValueQuantity);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatches on exact class identity with ==, so a subclass of a table type falls through
		// to the RuntimeException at the end. The head comes back in a new one-element list, which
		// holds null when the head table has no row.
		if (tableEntityClass == ECM_PurchaseContractHead.class) {
			initECM_PurchaseContractHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ecm_purchaseContractHead);
			return result;

		} else if (tableEntityClass == ECM_PC_PaymentConditionDtl.class) {
			// Row tables return the entity's own list after the one-time load, not a copy, and
			// pending deletions are not flushed first. Callers may therefore still see rows queued
			// for removal.
			initECM_PC_PaymentConditionDtls();
			return (List<T>) ecm_pC_PaymentConditionDtls;

		} else if (tableEntityClass == ECM_PC_SubjectMatterDtl.class) {
			initECM_PC_SubjectMatterDtls();
			return (List<T>) ecm_pC_SubjectMatterDtls;

		} else if (tableEntityClass == ECM_PC_AssessmentSubDtl.class) {
			initECM_PC_AssessmentSubDtls();
			return (List<T>) ecm_pC_AssessmentSubDtls;

		} else if (tableEntityClass == ECM_PC_ModifyHistoryDtl.class) {
			initECM_PC_ModifyHistoryDtls();
			return (List<T>) ecm_pC_ModifyHistoryDtls;

		} else if (tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) egs_headSystemStatuss;

		} else if (tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) egs_headUserStatuss;

		} else if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) egs_headWithNoUserStatuss;

		} else if (tableEntityClass == EGS_ConditionRecord.class) {
			initEGS_ConditionRecords();
			return (List<T>) egs_conditionRecords;

		} else if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>) egs_cndProcessConditionDtls;

		} else if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>) egs_cndProcessAccessSqnDtls;

		} else if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>) egs_cndProcessFieldDtls;

		}
		// An unknown table class ends here with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table cannot be added to; row tables go to their newX method, which appends a
		// document row and registers the entity.
		if (tableEntityClass == ECM_PurchaseContractHead.class) {
			throw new RuntimeException("头表不能新增");

		} else if (tableEntityClass == ECM_PC_PaymentConditionDtl.class) {
			return (T) newECM_PC_PaymentConditionDtl();

		} else if (tableEntityClass == ECM_PC_SubjectMatterDtl.class) {
			return (T) newECM_PC_SubjectMatterDtl();

		} else if (tableEntityClass == ECM_PC_AssessmentSubDtl.class) {
			return (T) newECM_PC_AssessmentSubDtl();

		} else if (tableEntityClass == ECM_PC_ModifyHistoryDtl.class) {
			return (T) newECM_PC_ModifyHistoryDtl();

		} else if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T) newEGS_HeadSystemStatus();

		} else if (tableEntityClass == EGS_HeadUserStatus.class) {
			return (T) newEGS_HeadUserStatus();

		} else if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T) newEGS_HeadWithNoUserStatus();

		} else if (tableEntityClass == EGS_ConditionRecord.class) {
			return (T) newEGS_ConditionRecord();

		} else if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();

		} else if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();

		} else if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();

		}
		// Any class not listed above is rejected.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches with instanceof, unlike the == checks in tableEntities, and hands each row
		// entity to its two-step delete method.
		if (tableEntity instanceof ECM_PurchaseContractHead) {
			// The head row cannot be deleted through this path.
			throw new RuntimeException("头表不能删除");

		} else if (tableEntity instanceof ECM_PC_PaymentConditionDtl) {
			deleteECM_PC_PaymentConditionDtl((ECM_PC_PaymentConditionDtl) tableEntity);
			return;

		} else if (tableEntity instanceof ECM_PC_SubjectMatterDtl) {
			deleteECM_PC_SubjectMatterDtl((ECM_PC_SubjectMatterDtl) tableEntity);
			return;

		} else if (tableEntity instanceof ECM_PC_AssessmentSubDtl) {
			deleteECM_PC_AssessmentSubDtl((ECM_PC_AssessmentSubDtl) tableEntity);
			return;

		} else if (tableEntity instanceof ECM_PC_ModifyHistoryDtl) {
			deleteECM_PC_ModifyHistoryDtl((ECM_PC_ModifyHistoryDtl) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_ConditionRecord) {
			deleteEGS_ConditionRecord((EGS_ConditionRecord) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
			return;

		}
		// Entities of any other type are rejected.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Twelve classes, head first, in the same order as the branches of tableEntities; 12 is
		// the capacity passed to newSmallArrayList.
		@SuppressWarnings("unchecked")
		final Collection<Class<T>> result = EntityUtil.newSmallArrayList(12);
		result.add((Class<T>) ECM_PurchaseContractHead.class);
		result.add((Class<T>) ECM_PC_PaymentConditionDtl.class);
		result.add((Class<T>) ECM_PC_SubjectMatterDtl.class);
		result.add((Class<T>) ECM_PC_AssessmentSubDtl.class);
		result.add((Class<T>) ECM_PC_ModifyHistoryDtl.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EGS_ConditionRecord.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		return (Collection<Class<T>>) result;
	}

	@Override
	public String toString() {
		// Prints the fields as they currently stand. Lists never loaded print as Null, nothing is
		// loaded or flushed, and rows queued for deletion may still appear.
		StringBuilder sb = new StringBuilder();
		sb.append("CM_PurchaseContract:").append(ecm_purchaseContractHead == null ? "Null" : ecm_purchaseContractHead.toString()).append(", ").append(ecm_pC_PaymentConditionDtls == null ? "Null" : ecm_pC_PaymentConditionDtls.toString()).append(", ").append(ecm_pC_SubjectMatterDtls == null ? "Null" : ecm_pC_SubjectMatterDtls.toString()).append(", ").append(ecm_pC_AssessmentSubDtls == null ? "Null" : ecm_pC_AssessmentSubDtls.toString()).append(", ").append(ecm_pC_ModifyHistoryDtls == null ? "Null" : ecm_pC_ModifyHistoryDtls.toString()).append(", ").append(egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString()).append(", ").append(egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString()).append(", ").append(egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString()).append(", ").append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString()).append(", ").append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ").append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ").append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString());
		return sb.toString();
	}

	/**
	 * @param context
	 * @return 获取该单据类型的加载器
	 * @throws Throwable
	 */
	public static CM_PurchaseContract_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call; nothing is cached here.
		return new CM_PurchaseContract_Loader(context);
	}

	/**
	 * 根据主键值加载 CM_PurchaseContract
	 *
	 * @param context
	 * @throws Throwable
	 */
	public static CM_PurchaseContract load(RichDocumentContext context, Long OID) throws Throwable {
		// Shortcut for loader(context).load(OID).
		return loader(context).load(OID);
	}
}
