package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity view of the "CM_PurchaseContractModify" bill over the document held by the base class.
 * The head row and each detail table load lazily on first use and are then cached in the fields
 * below. Each detail table keeps a list, a second list, a map with Long keys and an init flag.
 */
public class CM_PurchaseContractModify extends AbstractBillEntity {
    /**
     * Form key of this bill. Its value is exactly the class name, so renaming either one must keep
     * the string unchanged.
     */
    public static final String CM_PurchaseContractModify = "CM_PurchaseContractModify";
    /**
     * Option keys for the bill's actions. Each value equals the constant's name without the "Opt_"
     * prefix, so each string must stay as it is for lookups by that text to match.
     */
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowWFLog = "ShowWFLog";
    public static final String Opt_WORKITEM = "WORKITEM";
    public static final String Opt_BPM = "BPM";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys of the bill. Each value is identical to its constant name. Prefixed keys such as
     * CA_, CC_, CF_, PC_, AS_ and Dtl_ are distinct strings from their unprefixed counterparts, so
     * CA_POID and CC_POID are separate keys. Pick the one that matches the table being read.
     */
    public static final String CF_FieldCaption = "CF_FieldCaption";
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VariantCode = "VariantCode";
    public static final String ContractOriginalLocalMoney = "ContractOriginalLocalMoney";
    public static final String BusinessStatus = "BusinessStatus";
    public static final String CondBsyCryRecordValueFormula = "CondBsyCryRecordValueFormula";
    public static final String StepEnd = "StepEnd";
    public static final String AccountKeyID = "AccountKeyID";
    public static final String AS_AccountID = "AS_AccountID";
    public static final String CA_POID = "CA_POID";
    public static final String PriceCurrencyID = "PriceCurrencyID";
    public static final String CF_IsSelect = "CF_IsSelect";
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
    public static final String ModifyType = "ModifyType";
    public static final String SequenceValue = "SequenceValue";
    public static final String AlternativeCalculationFormula = "AlternativeCalculationFormula";
    public static final String Dtl_ProjectID = "Dtl_ProjectID";
    public static final String SrcSequence = "SrcSequence";
    public static final String TotalMoney = "TotalMoney";
    public static final String Dtl_ExchangeRate = "Dtl_ExchangeRate";
    public static final String Dtl_SrcOID = "Dtl_SrcOID";
    public static final String AS_AssessPercentage = "AS_AssessPercentage";
    public static final String ConditionValueUnitID = "ConditionValueUnitID";
    public static final String IsGenConditionRecord = "IsGenConditionRecord";
    public static final String BtnItemQuote = "BtnItemQuote";
    public static final String GuaranteeMoney = "GuaranteeMoney";
    public static final String CA_IsSelect = "CA_IsSelect";
    public static final String PurchaseContractSOID = "PurchaseContractSOID";
    public static final String BusinessBillDtlID = "BusinessBillDtlID";
    public static final String CF_FieldKey = "CF_FieldKey";
    public static final String StepFrom = "StepFrom";
    public static final String ConditionRecordAnalyse = "ConditionRecordAnalyse";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String IsCurrencySame = "IsCurrencySame";
    public static final String SOID = "SOID";
    public static final String CA_ConditionValueUnitID = "CA_ConditionValueUnitID";
    public static final String CA_ConditionValue = "CA_ConditionValue";
    public static final String AS_BeforeAssessTotalMoney = "AS_BeforeAssessTotalMoney";
    public static final String ResetPattern = "ResetPattern";
    public static final String PriceUnitID = "PriceUnitID";
    public static final String CA_OID = "CA_OID";
    public static final String ClassBTaxValue = "ClassBTaxValue";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String ContractCurrentMoney = "ContractCurrentMoney";
    public static final String CreateTime = "CreateTime";
    public static final String EndDate = "EndDate";
    public static final String PC_Notes = "PC_Notes";
    public static final String CA_ConditionValueQuantity = "CA_ConditionValueQuantity";
    public static final String ConditionNumerator = "ConditionNumerator";
    public static final String PurchaseContractDocNo = "PurchaseContractDocNo";
    public static final String CF_FieldValue = "CF_FieldValue";
    public static final String ConditionValueTableName = "ConditionValueTableName";
    public static final String DocumentDate = "DocumentDate";
    public static final String PC_PaymentDate = "PC_PaymentDate";
    public static final String Other = "Other";
    public static final String ConditionbaseValueFormula = "ConditionbaseValueFormula";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String TotalLocalMoney = "TotalLocalMoney";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String Dtl_SrcSOID = "Dtl_SrcSOID";
    public static final String Dtl_MapKey = "Dtl_MapKey";
    public static final String PC_PaymentPercentage = "PC_PaymentPercentage";
    public static final String ConditionOtherCryRedValue = "ConditionOtherCryRedValue";
    public static final String AS_AssetCardSOID = "AS_AssetCardSOID";
    public static final String Creator = "Creator";
    public static final String AccrualsAccountKeyID = "AccrualsAccountKeyID";
    public static final String IsChangedConditionValue = "IsChangedConditionValue";
    public static final String BeforeQuantity = "BeforeQuantity";
    public static final String PC_PaymentItemID = "PC_PaymentItemID";
    public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
    public static final String PC_SrcConditionOID = "PC_SrcConditionOID";
    public static final String Dtl_TaxMoney = "Dtl_TaxMoney";
    public static final String BeforeTotalLocalMoney = "BeforeTotalLocalMoney";
    public static final String PC_CurrentPaymentPercentage = "PC_CurrentPaymentPercentage";
    public static final String CF_POID = "CF_POID";
    public static final String ConditionOtherExchRateInterValue = "ConditionOtherExchRateInterValue";
    public static final String RebateAgreementSOID = "RebateAgreementSOID";
    public static final String ConditionBillID = "ConditionBillID";
    public static final String DefineConditionTableID = "DefineConditionTableID";
    public static final String ContractTypeID = "ContractTypeID";
    public static final String UndertakePhone = "UndertakePhone";
    public static final String BusinessBillKey = "BusinessBillKey";
    public static final String ConditionValueScaleTableName = "ConditionValueScaleTableName";
    public static final String ConditionVendorID = "ConditionVendorID";
    public static final String ApprovedTotalMoney = "ApprovedTotalMoney";
    public static final String BsyQuantityFormula = "BsyQuantityFormula";
    public static final String UnapprovedTotalMoney = "UnapprovedTotalMoney";
    public static final String ConditionOtherCurrencyID = "ConditionOtherCurrencyID";
    public static final String ConditionBusinessCryBaseValue = "ConditionBusinessCryBaseValue";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String HeadLabel1 = "HeadLabel1";
    public static final String IsSelect_ConditionRecordgrid0Embed = "IsSelect_ConditionRecordgrid0Embed";
    public static final String ContractTentativeMoney = "ContractTentativeMoney";
    public static final String ConditionUpdate = "ConditionUpdate";
    public static final String Step = "Step";
    public static final String AS_SrcAssessPOID = "AS_SrcAssessPOID";
    public static final String Money = "Money";
    public static final String PrepaymentPaidMoney = "PrepaymentPaidMoney";
    public static final String TaxRate = "TaxRate";
    public static final String PushedQuantity = "PushedQuantity";
    public static final String ConditionFactor = "ConditionFactor";
    public static final String Notes = "Notes";
    public static final String PC_SrcFormKey = "PC_SrcFormKey";
    public static final String IsSelect = "IsSelect";
    public static final String PC_PaymentMethodID = "PC_PaymentMethodID";
    public static final String ContractTentativeLocalMoney = "ContractTentativeLocalMoney";
    public static final String AS_AssessNetMoney = "AS_AssessNetMoney";
    public static final String CF_CondFieldCaption = "CF_CondFieldCaption";
    public static final String CurrencyID = "CurrencyID";
    public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
    public static final String ContractName = "ContractName";
    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public static final String PartyBContact = "PartyBContact";
    public static final String UnitID = "UnitID";
    public static final String SumMoney = "SumMoney";
    public static final String IsProjectSame = "IsProjectSame";
    public static final String RebateAgreementOID = "RebateAgreementOID";
    public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String PC_MapKey = "PC_MapKey";
    public static final String ConditionValueQuantity = "ConditionValueQuantity";
    public static final String CountryID = "CountryID";
    public static final String CC_SOID = "CC_SOID";
    public static final String VERID = "VERID";
    public static final String ConditionPriceDate = "ConditionPriceDate";
    public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String ItemLocalChangeMoney = "ItemLocalChangeMoney";
    public static final String CC_IndexVar = "CC_IndexVar";
    public static final String IsRequired = "IsRequired";
    public static final String IsConditionValid = "IsConditionValid";
    public static final String PricingProcedureID = "PricingProcedureID";
    public static final String IsStatistical = "IsStatistical";
    public static final String AS_IsSelect = "AS_IsSelect";
    public static final String PC_CurrentPaymentMoney = "PC_CurrentPaymentMoney";
    public static final String WBSElementID = "WBSElementID";
    public static final String ConditionProcedureDtlOID = "ConditionProcedureDtlOID";
    public static final String ContractOriginalMoney = "ContractOriginalMoney";
    public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
    public static final String CA_Index = "CA_Index";
    public static final String ConditionBusinessCurrencyID = "ConditionBusinessCurrencyID";
    public static final String ConditionFormKey = "ConditionFormKey";
    public static final String SumPaymentPercentage = "SumPaymentPercentage";
    public static final String Requirement = "Requirement";
    public static final String ContractCurrentLocalMoney = "ContractCurrentLocalMoney";
    public static final String SubtotalValueFields = "SubtotalValueFields";
    public static final String IsChangedBsnCryRedValue = "IsChangedBsnCryRedValue";
    public static final String CA_SOID = "CA_SOID";
    public static final String AS_AssessTotalMoney = "AS_AssessTotalMoney";
    public static final String AS_Notes = "AS_Notes";
    public static final String ShortText = "ShortText";
    public static final String ConditionValue = "ConditionValue";
    public static final String SignDate = "SignDate";
    public static final String ProgressPaidMoney = "ProgressPaidMoney";
    public static final String ConditionPriceUnitID4BnsQuantity = "ConditionPriceUnitID4BnsQuantity";
    public static final String AS_BeforeWBSElementID = "AS_BeforeWBSElementID";
    public static final String PC_PaymentName = "PC_PaymentName";
    public static final String PartyAEmployeeID = "PartyAEmployeeID";
    public static final String ConditionExchangeRateTypeID = "ConditionExchangeRateTypeID";
    public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
    public static final String Dtl_NetMoney = "Dtl_NetMoney";
    public static final String CC_ConditionTypeName = "CC_ConditionTypeName";
    public static final String Percentage = "Percentage";
    public static final String VendorID = "VendorID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String SrcOID = "SrcOID";
    public static final String ConditionTypeName = "ConditionTypeName";
    public static final String MasterPurchaseContractSOID = "MasterPurchaseContractSOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String MapKey = "MapKey";
    public static final String Model = "Model";
    public static final String ConditionValueRecordOID = "ConditionValueRecordOID";
    public static final String CC_OID = "CC_OID";
    public static final String IsAdditionalProcedureRecord = "IsAdditionalProcedureRecord";
    public static final String ContractForecastMoney = "ContractForecastMoney";
    public static final String InfoRecordType = "InfoRecordType";
    public static final String ModifyName = "ModifyName";
    public static final String ItemChangeMoney = "ItemChangeMoney";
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
    public static final String CC_ConditionProcessMessageID = "CC_ConditionProcessMessageID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String CA_ConditionProcessMessageID = "CA_ConditionProcessMessageID";
    public static final String AS_SrcAssessOID = "AS_SrcAssessOID";
    public static final String ConditionExchRateInterValue = "ConditionExchRateInterValue";
    public static final String BeforeTotalMoney = "BeforeTotalMoney";
    public static final String PC_IsSelect = "PC_IsSelect";
    public static final String LocalMoney = "LocalMoney";
    public static final String Price = "Price";
    public static final String Dtl_SrcFormKey = "Dtl_SrcFormKey";
    public static final String ClientID = "ClientID";
    public static final String UndertakeEmployeeID = "UndertakeEmployeeID";
    public static final String IsAccrual = "IsAccrual";
    public static final String ConditionDenominator = "ConditionDenominator";
    public static final String ModifyTime = "ModifyTime";
    public static final String UndertakeOrganizationID = "UndertakeOrganizationID";
    public static final String ConditionPercentage = "ConditionPercentage";
    public static final String MaterialID = "MaterialID";
    public static final String IsChangeNew = "IsChangeNew";
    public static final String CF_SOID = "CF_SOID";
    public static final String ProjectID = "ProjectID";
    public static final String IsReversalMoveType = "IsReversalMoveType";
    public static final String SpecificationID = "SpecificationID";
    public static final String IsAutomatically = "IsAutomatically";
    public static final String IsConditionPriceCanUpdate = "IsConditionPriceCanUpdate";
    public static final String OffsetPrepaymentMoney = "OffsetPrepaymentMoney";
    public static final String PC_SrcSOID = "PC_SrcSOID";
    public static final String Modifier = "Modifier";
    public static final String CA_ConditionKey = "CA_ConditionKey";
    public static final String PC_PaymentTermID = "PC_PaymentTermID";
    public static final String CF_CondFieldKey = "CF_CondFieldKey";
    public static final String CC_ProcedureID = "CC_ProcedureID";
    public static final String ConditionValueCanEdit = "ConditionValueCanEdit";
    public static final String TechConditionValueFieldKey = "TechConditionValueFieldKey";
    public static final String PC_CurrencyID = "PC_CurrencyID";
    public static final String Quantity = "Quantity";
    public static final String PC_SrcOID = "PC_SrcOID";
    public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
    public static final String ContractForecastLocalMoney = "ContractForecastLocalMoney";
    public static final String ConditionValueScaleOID = "ConditionValueScaleOID";
    /**
     * Cached head entity. It stays null until the head is loaded, and also when the head table had
     * no row at load time.
     */
    private ECM_PurContractModifyHead ecm_purContractModifyHead;
    /**
     * The list, the second list, the map and the flag below belong together for one detail table.
     * Reset them together or not at all.
     */
    private List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtls;
    private List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtl_tmp;
    /**
     * Filled by getTableEntities during the same call that builds the list, so it is only
     * populated after the matching init method has run.
     */
    private Map<Long, ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtlMap;
	/**
	 * This flag, not the list, records that loading has happened. Once it is true, the init method
	 * never rereads the table, whatever the list contains.
	 */
	private boolean ecm_pCM_SubjectMatterDtl_init;
    private List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtls;
    private List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtl_tmp;
    private Map<Long, ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtlMap;
	private boolean ecm_pCM_PaymentConditionDtl_init;
    private List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls;
    private List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtl_tmp;
    private Map<Long, ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtlMap;
	private boolean ecm_pCM_AssessmentSubDtl_init;
    /**
     * Condition record, process condition, access sequence and field detail tables follow the same
     * list, second list, map and flag layout as the tables above.
     */
    private List<EGS_ConditionRecord> egs_conditionRecords;
    private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
    private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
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
	 * Static, so one value is shared by every instance of this class rather than held per
	 * document.
	 */
	private static MetaForm metaForm;
	/**
	 * Integer values for InfoRecordType. They run from 0 to 3 and are declared out of numeric
	 * order here, so do not rely on declaration order.
	 */
	public static final int InfoRecordType_3 = 3;
	public static final int InfoRecordType_1 = 1;
	public static final int InfoRecordType_2 = 2;
	public static final int InfoRecordType_0 = 0;
	/**
	 * Integer values for ConditionValueCanEdit, either 0 or 1.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;
	/**
	 * ModifyType values are strings, not ints. Compare them as text. For example, "-1" must be
	 * matched as the string "-1", not as the number -1.
	 */
	public static final String ModifyType_1 = "1";
	public static final String ModifyType_2 = "2";
	public static final String ModifyType_3 = "3";
	public static final String ModifyType_4 = "4";
	/**
	 * The negative member of ModifyType. It is named Neg1 because a Java identifier cannot contain
	 * a minus sign.
	 */
	public static final String ModifyType_Neg1 = "-1";
	/**
	 * Protected, so code outside the package and subclasses cannot create instances with new.
	 */
	protected CM_PurchaseContractModify() {
	}
	/**
	 * Loads the head entity from the "ECM_PurContractModifyHead" table on first call. A non-null
	 * cached head ends the method at once. If the table has no row, the field stays null and the
	 * next call reads the table again. Only the first row is used; any further rows are ignored.
	 */
	private void initECM_PurContractModifyHead() throws Throwable {
		if (ecm_purContractModifyHead != null) {
			return ;
		}
		// Reads the table from the document kept by the base class. The result is used without a
		// null check, so the table must exist in the document.
		DataTable dt = document.get_impl("ECM_PurContractModifyHead");
		// first() moves to the first row and reports whether one exists. The OID passed to the
		// entity comes from that row.
		if (dt.first()) {
			ecm_purContractModifyHead = new ECM_PurContractModifyHead(document.getContext(), this, dt, dt.getLong("OID"), 0, "ECM_PurContractModifyHead");
		}
	}
	/**
	 * Loads the "ECM_PCM_SubjectMatterDtl" rows into the list and the map once. Later calls return
	 * immediately because the init flag is set.
	 */
	public void initECM_PCM_SubjectMatterDtls() throws Throwable {
		if (ecm_pCM_SubjectMatterDtl_init) {
			return ;
		}
		// A fresh map must exist before the call, because getTableEntities receives it as an
		// argument to fill.
		ecm_pCM_SubjectMatterDtlMap = new HashMap<>();
		ecm_pCM_SubjectMatterDtls = ECM_PCM_SubjectMatterDtl.getTableEntities(document.getContext(), this, "ECM_PCM_SubjectMatterDtl", ECM_PCM_SubjectMatterDtl.class, ecm_pCM_SubjectMatterDtlMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next call retries with a new map.
		ecm_pCM_SubjectMatterDtl_init = true;
	}
	/**
	 * Loads the "ECM_PCM_PaymentConditionDtl" rows once, in the same way as the subject matter
	 * detail above. A fresh map is passed in to be filled, and the flag is set only after the load
	 * returns, so a failed load is retried on the next call.
	 */
	public void initECM_PCM_PaymentConditionDtls() throws Throwable {
		if (ecm_pCM_PaymentConditionDtl_init) {
			return ;
		}
		ecm_pCM_PaymentConditionDtlMap = new HashMap<>();
		// The table key string and the entity class passed here must match the table being loaded,
		// or the list and map will hold rows from another table.
		ecm_pCM_PaymentConditionDtls = ECM_PCM_PaymentConditionDtl.getTableEntities(document.getContext(), this, "ECM_PCM_PaymentConditionDtl", ECM_PCM_PaymentConditionDtl.class, ecm_pCM_PaymentConditionDtlMap);
		ecm_pCM_PaymentConditionDtl_init = true;
	}
}
