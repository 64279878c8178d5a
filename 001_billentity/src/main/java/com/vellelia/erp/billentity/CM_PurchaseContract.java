package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the purchase contract form. It holds the header, several detail tables and the
 * string keys of the form's fields and operations. Each key constant holds a string equal to its
 * own name; that string is what identifies the field. Renaming the constant without changing the
 * string, or the reverse, breaks that match.
 */
public class CM_PurchaseContract extends AbstractBillEntity {

	/**
	 * Key of the form itself. It equals the class name, so renaming the class does not change this
	 * string.
	 */
	public static final String CM_PurchaseContract = "CM_PurchaseContract";
	/**
	 * The Opt_ constants are operation keys rather than field keys. Each holds only the part of
	 * its name after the prefix, e.g. Opt_Push holds "Push".
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_CreateOrder = "CreateOrder";
	public static final String Opt_Push = "Push";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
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
	/**
	 * The Dtl_ prefix keeps this key apart from OverPushPRMoney. Several names appear both with
	 * and without the prefix, e.g. Dtl_TaxCodeID and TaxCodeID, or Dtl_CurrencyID and CurrencyID.
	 * Dropping the prefix would give two constants the same string.
	 */
	public static final String Dtl_OverPushPRMoney = "Dtl_OverPushPRMoney";
	/**
	 * The CA_, CC_, CF_, AS_, PC_, MH_, WU_, US_ and SS_ prefixes are part of the key string, as
	 * are the names after them. A key must be used with its prefix exactly as written here.
	 */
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
	/**
	 * Keys are spelled exactly as the form defines them. Correcting the spelling of a name in this
	 * list, such as ConditionbaseValueFormula or DebuctionMoney, changes the string and so stops
	 * it matching its field.
	 */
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
	 * The header is held as one entity rather than a list, because only the first header row is
	 * loaded.
	 */
	private ECM_PurchaseContractHead ecm_purchaseContractHead;
	/**
	 * Each detail table below has the same four fields: a list of row entities, a second list with
	 * the _tmp suffix, a map from a Long id to a row entity, and an init flag. When a table is
	 * added or removed, all four fields must be added or removed together.
	 */
	private List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtls;
	private List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtl_tmp;
	private java.util.Map<Long, ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtlMap;
	/**
	 * This flag starts as false, like every Java boolean field, and is kept separate from the
	 * list. So whether the table was initialised is not judged by the list being null or empty.
	 */
	private boolean ecm_pC_PaymentConditionDtl_init;
	private List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtls;
	private List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtl_tmp;
	private java.util.Map<Long, ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtlMap;
	private boolean ecm_pC_SubjectMatterDtl_init;
	private List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls;
	private List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtl_tmp;
	private java.util.Map<Long, ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtlMap;
	private boolean ecm_pC_AssessmentSubDtl_init;
	private List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtls;
	private List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtl_tmp;
	private java.util.Map<Long, ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtlMap;
	private boolean ecm_pC_ModifyHistoryDtl_init;
	/**
	 * The status tables follow the same four-field pattern as the contract detail tables. The
	 * field names here end in "ss" because the plural "s" is added to a name that already ends in
	 * "s".
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private java.util.Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private java.util.Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private java.util.Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	/**
	 * The condition record and condition process tables use the same layout as the other detail
	 * tables above.
	 */
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private java.util.Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * A single Long kept on the instance. It is not shared between entities, unlike metaForm.
	 */
	private Long idForParseRowSet;
	/**
	 * This field is static, so one MetaForm is shared by every CM_PurchaseContract instance in the
	 * JVM. It is not held per document.
	 */
	private static MetaForm metaForm;
	/**
	 * These int constants are named after the ConditionValueCanEdit key. Only the values 1 and 0
	 * are declared here.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;

	/**
	 * Protected, so code outside this package and its subclasses cannot create an instance with
	 * new.
	 */
	protected CM_PurchaseContract() {
	}

	/**
	 * Loads the header entity lazily, and at most once per instance. Nothing else in this class
	 * fills ecm_purchaseContractHead, so callers have to run this before they read the header
	 * field.
	 */
	private void initECM_PurchaseContractHead() throws Throwable {
		// Once the header is set, this returns at once and never reads the document again. To pick
		// up changed header data, the field has to be cleared first; calling this again does
		// nothing.
		if( this.ecm_purchaseContractHead != null ) return;
		// The table key must match the one passed to the constructor on the last line of this
		// method. If the two differ, the entity is bound to a table name other than the one it was
		// read from.
		DataTable rst = this.document.get_impl("ECM_PurchaseContractHead");
		// Only the first row is used; any further rows in the header table are ignored. If the
		// table is empty, first() returns false and the header stays null, so a later call will
		// try to load it again.
		if(rst.first()) {
			// The header is built from the first row, so the row index is 0. Its id is read from
			// that row's OID column as a Long.
			this.ecm_purchaseContractHead = new ECM_PurchaseContractHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECM_PurchaseContractHead"); 
		}
	}
}
