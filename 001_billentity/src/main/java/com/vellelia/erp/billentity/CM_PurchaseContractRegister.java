package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the purchase contract register form. It holds one header and several detail
 * tables, each read from the underlying document only on first use.
 */
public class CM_PurchaseContractRegister extends AbstractBillEntity {

	/**
	 * The form key has the same spelling as the class name.
	 */
	public static final String CM_PurchaseContractRegister = "CM_PurchaseContractRegister";

	/**
	 * Operation keys follow. Each value is the operation name without the Opt_ prefix.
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

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys follow. Each value repeats its constant name character for character, so a rename
	 * must change both or the key no longer matches.
	 */
	public static final String CF_FieldCaption = "CF_FieldCaption";

	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String VariantCode = "VariantCode";

	public static final String ContractOriginalLocalMoney = "ContractOriginalLocalMoney";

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

	public static final String SequenceValue = "SequenceValue";

	public static final String AlternativeCalculationFormula = "AlternativeCalculationFormula";

	public static final String Dtl_ProjectID = "Dtl_ProjectID";

	public static final String TotalMoney = "TotalMoney";

	public static final String Dtl_ExchangeRate = "Dtl_ExchangeRate";

	public static final String AS_AssessPercentage = "AS_AssessPercentage";

	public static final String HeadTextEditor1 = "HeadTextEditor1";

	public static final String ConditionValueUnitID = "ConditionValueUnitID";

	public static final String IsGenConditionRecord = "IsGenConditionRecord";

	public static final String GuaranteeMoney = "GuaranteeMoney";

	public static final String HeadTextEditor2 = "HeadTextEditor2";

	public static final String CA_IsSelect = "CA_IsSelect";

	public static final String BusinessBillDtlID = "BusinessBillDtlID";

	public static final String CF_FieldKey = "CF_FieldKey";

	public static final String StepFrom = "StepFrom";

	public static final String ConditionRecordAnalyse = "ConditionRecordAnalyse";

	public static final String PriceQuantity = "PriceQuantity";

	public static final String IsCurrencySame = "IsCurrencySame";

	public static final String SOID = "SOID";

	public static final String CA_ConditionValueUnitID = "CA_ConditionValueUnitID";

	public static final String CA_ConditionValue = "CA_ConditionValue";

	public static final String ResetPattern = "ResetPattern";

	public static final String PriceUnitID = "PriceUnitID";

	public static final String CA_OID = "CA_OID";

	public static final String ClassBTaxValue = "ClassBTaxValue";

	public static final String ContractCurrentMoney = "ContractCurrentMoney";

	public static final String TaxCodeID = "TaxCodeID";

	public static final String CreateTime = "CreateTime";

	public static final String EndDate = "EndDate";

	public static final String PC_Notes = "PC_Notes";

	public static final String CA_ConditionValueQuantity = "CA_ConditionValueQuantity";

	public static final String ConditionNumerator = "ConditionNumerator";

	public static final String CF_FieldValue = "CF_FieldValue";

	public static final String ConditionValueTableName = "ConditionValueTableName";

	public static final String PC_PaymentDate = "PC_PaymentDate";

	public static final String Other = "Other";

	public static final String ConditionbaseValueFormula = "ConditionbaseValueFormula";

	public static final String ConditionTypeID = "ConditionTypeID";

	public static final String TotalLocalMoney = "TotalLocalMoney";

	public static final String MaterialGroupID = "MaterialGroupID";

	public static final String PC_PaymentPercentage = "PC_PaymentPercentage";

	public static final String ConditionOtherCryRedValue = "ConditionOtherCryRedValue";

	public static final String AS_AssetCardSOID = "AS_AssetCardSOID";

	public static final String Creator = "Creator";

	public static final String AccrualsAccountKeyID = "AccrualsAccountKeyID";

	public static final String IsChangedConditionValue = "IsChangedConditionValue";

	public static final String PC_PaymentItemID = "PC_PaymentItemID";

	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";

	public static final String Dtl_TaxMoney = "Dtl_TaxMoney";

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

	public static final String BsyQuantityFormula = "BsyQuantityFormula";

	public static final String ConditionOtherCurrencyID = "ConditionOtherCurrencyID";

	public static final String ConditionBusinessCryBaseValue = "ConditionBusinessCryBaseValue";

	public static final String ExchangeRate = "ExchangeRate";

	public static final String IsSelect_ConditionRecordgrid0Embed = "IsSelect_ConditionRecordgrid0Embed";

	public static final String ContractTentativeMoney = "ContractTentativeMoney";

	public static final String ConditionUpdate = "ConditionUpdate";

	public static final String Step = "Step";

	public static final String PrepaymentPaidMoney = "PrepaymentPaidMoney";

	public static final String TaxRate = "TaxRate";

	public static final String ConditionFactor = "ConditionFactor";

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

	public static final String DVERID = "DVERID";

	public static final String ConditionValueQuantity = "ConditionValueQuantity";

	public static final String CountryID = "CountryID";

	public static final String CC_SOID = "CC_SOID";

	public static final String VERID = "VERID";

	public static final String ConditionPriceDate = "ConditionPriceDate";

	public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";

	public static final String PurchasingGroupID = "PurchasingGroupID";

	public static final String CC_IndexVar = "CC_IndexVar";

	public static final String IsRequired = "IsRequired";

	public static final String IsConditionValid = "IsConditionValid";

	public static final String PricingProcedureID = "PricingProcedureID";

	public static final String IsStatistical = "IsStatistical";

	public static final String AS_IsSelect = "AS_IsSelect";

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

	public static final String PC_OID = "PC_OID";

	public static final String ConditionValue = "ConditionValue";

	public static final String SignDate = "SignDate";

	public static final String ProgressPaidMoney = "ProgressPaidMoney";

	public static final String ConditionPriceUnitID4BnsQuantity = "ConditionPriceUnitID4BnsQuantity";

	public static final String SumPaymentMoney = "SumPaymentMoney";

	public static final String PC_PaymentName = "PC_PaymentName";

	public static final String PartyAEmployeeID = "PartyAEmployeeID";

	public static final String ConditionExchangeRateTypeID = "ConditionExchangeRateTypeID";

	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";

	public static final String Dtl_NetMoney = "Dtl_NetMoney";

	public static final String CC_ConditionTypeName = "CC_ConditionTypeName";

	public static final String VendorID = "VendorID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String ConditionTypeName = "ConditionTypeName";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String MasterPurchaseContractSOID = "MasterPurchaseContractSOID";

	public static final String Model = "Model";

	public static final String ConditionValueRecordOID = "ConditionValueRecordOID";

	public static final String CC_OID = "CC_OID";

	public static final String IsAdditionalProcedureRecord = "IsAdditionalProcedureRecord";

	public static final String InfoRecordType = "InfoRecordType";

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

	public static final String CA_ConditionProcessMessageID = "CA_ConditionProcessMessageID";

	public static final String ConditionExchRateInterValue = "ConditionExchRateInterValue";

	public static final String PC_IsSelect = "PC_IsSelect";

	public static final String Price = "Price";

	public static final String ClientID = "ClientID";

	public static final String UndertakeEmployeeID = "UndertakeEmployeeID";

	public static final String IsAccrual = "IsAccrual";

	public static final String ConditionDenominator = "ConditionDenominator";

	public static final String ModifyTime = "ModifyTime";

	public static final String UndertakeOrganizationID = "UndertakeOrganizationID";

	public static final String ConditionPercentage = "ConditionPercentage";

	public static final String MaterialID = "MaterialID";

	public static final String CF_SOID = "CF_SOID";

	public static final String ProjectID = "ProjectID";

	public static final String IsReversalMoveType = "IsReversalMoveType";

	public static final String IsEmptySubjectMatter = "IsEmptySubjectMatter";

	public static final String SpecificationID = "SpecificationID";

	public static final String IsAutomatically = "IsAutomatically";

	public static final String IsConditionPriceCanUpdate = "IsConditionPriceCanUpdate";

	public static final String OffsetPrepaymentMoney = "OffsetPrepaymentMoney";

	public static final String Modifier = "Modifier";

	public static final String CA_ConditionKey = "CA_ConditionKey";

	public static final String PC_PaymentTermID = "PC_PaymentTermID";

	public static final String CF_CondFieldKey = "CF_CondFieldKey";

	public static final String CC_ProcedureID = "CC_ProcedureID";

	public static final String ConditionValueCanEdit = "ConditionValueCanEdit";

	public static final String TechConditionValueFieldKey = "TechConditionValueFieldKey";

	public static final String PC_CurrencyID = "PC_CurrencyID";

	public static final String Quantity = "Quantity";

	public static final String ConditionTaxCodeID = "ConditionTaxCodeID";

	public static final String ConditionValueScaleOID = "ConditionValueScaleOID";

	/**
	 * Stays null until initECM_PurContRegisterHead finds a header row.
	 */
	private ECM_PurContRegisterHead ecm_purContRegisterHead;

	/**
	 * Each detail table uses four fields: the loaded list, a _tmp list, a map keyed by Long that
	 * getTableEntities fills, and a flag that records a finished load.
	 */
	private List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtls;

	private List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtl_tmp;

	private Map<Long, ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtlMap;

	/**
	 * Set only after a load returns, so a failed load leaves it false and the next call tries
	 * again.
	 */
	private boolean ecm_pCR_PaymentConditionDtl_init;

	private List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtls;

	private List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtl_tmp;

	private Map<Long, ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtlMap;

	private boolean ecm_pCR_SubjectMatterDtl_init;

	private List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls;

	private List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtl_tmp;

	private Map<Long, ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtlMap;

	private boolean ecm_pCR_AssessmentSubDtl_init;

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

	/**
	 * Holds a single Long for the whole entity, not one per table.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance in the JVM.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside the package and subclasses cannot create instances directly.
	 */
	protected CM_PurchaseContractRegister() {
	}

	/**
	 * Loads the header from the first row of ECM_PurContRegisterHead. Calls after a successful
	 * load do nothing.
	 */
	private void initECM_PurContRegisterHead() throws Throwable {
		// The guard is a null check rather than a flag. While the header table has no row, every
		// call reads the table again.
		if (this.ecm_purContRegisterHead != null) {
			return;
		}
		// The table key must match the header table name exactly, and the same key is passed to
		// the header entity below.
		DataTable rst = document.get_impl("ECM_PurContRegisterHead");
		// An empty table leaves the header null and raises no error. Callers must allow for a null
		// header.
		if (rst.first()) {
			// Only the first row is used. The OID comes from that row, and any later rows are
			// ignored here.
			this.ecm_purContRegisterHead = new ECM_PurContRegisterHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ECM_PurContRegisterHead");
		}
	}

	/**
	 * Loads the payment condition details once. This method is public, so callers can force the
	 * load before reading the list or map.
	 */
	public void initECM_PCR_PaymentConditionDtls() throws Throwable {
		// The guard is a boolean rather than a null check, so a table with no rows still counts as
		// loaded and is not read again.
		if (ecm_pCR_PaymentConditionDtl_init) {
			return;
		}
		// A new map is built before the call because getTableEntities fills the map it is given.
		// Building it afresh also keeps a retry after a failed load from mixing in entries from
		// the earlier attempt.
		this.ecm_pCR_PaymentConditionDtlMap = new HashMap<Long, ECM_PCR_PaymentConditionDtl>();
		// The list and the map come from the same call, so they describe the same rows.
		this.ecm_pCR_PaymentConditionDtls = ECM_PCR_PaymentConditionDtl.getTableEntities(this.document.getContext(),
				this, "ECM_PCR_PaymentConditionDtl", ECM_PCR_PaymentConditionDtl.class,
				this.ecm_pCR_PaymentConditionDtlMap);
		// Set last, so an exception above leaves the table marked as not loaded.
		ecm_pCR_PaymentConditionDtl_init = true;
	}

	/**
	 * Same one-time load pattern as the payment condition details, applied to
	 * ECM_PCR_SubjectMatterDtl.
	 */
	public void initECM_PCR_SubjectMatterDtls() throws Throwable {
		if (ecm_pCR_SubjectMatterDtl_init) {
			return;
		}
		// A fresh map for each real load, filled by the call below.
		this.ecm_pCR_SubjectMatterDtlMap = new HashMap<Long, ECM_PCR_SubjectMatterDtl>();
		this.ecm_pCR_SubjectMatterDtls = ECM_PCR_SubjectMatterDtl.getTableEntities(this.document.getContext(), this,
				"ECM_PCR_SubjectMatterDtl", ECM_PCR_SubjectMatterDtl.class,
				this.ecm_pCR_SubjectMatterDtlMap);
		// Set only after the list and map have both been assigned.
		ecm_pCR_SubjectMatterDtl_init = true;
	}

	/**
	 * Same one-time load pattern, applied to ECM_PCR_AssessmentSubDtl.
	 */
	public void initECM_PCR_AssessmentSubDtls() throws Throwable {
		if (ecm_pCR_AssessmentSubDtl_init) {
			return;
		}
		// A fresh map for each real load, filled by the call below.
		this.ecm_pCR_AssessmentSubDtlMap = new HashMap<Long, ECM_PCR_AssessmentSubDtl>();
		this.ecm_pCR_AssessmentSubDtls = ECM_PCR_AssessmentSubDtl.getTableEntities(this.document.getContext(), this,
				"ECM_PCR_AssessmentSubDtl", ECM_PCR_AssessmentSubDtl.class,
				this.ecm_pCR_AssessmentSubDtlMap);
		// Set only after the list and map have both been assigned.
		ecm_pCR_AssessmentSubDtl_init = true;
	}

	/**
	 * Same one-time load pattern, applied to EGS_ConditionRecord.
	 */
	public void initEGS_ConditionRecords() throws Throwable {
		if (egs_conditionRecord_init) {
			return;
		}
		// A fresh map for each real load, filled by the call below.
		this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(this.document.getContext(), this,
				"EGS_ConditionRecord", EGS_ConditionRecord.class, this.egs_conditionRecordMap);
		// Set only after the list and map have both been assigned.
		egs_conditionRecord_init = true;
	}

	/**
	 * Allowed InfoRecordType values run from 0 to 3. Each constant's value is the number in its
	 * name, whatever order they are declared in.
	 */
	public static final int InfoRecordType_3 = 3;

	public static final int InfoRecordType_1 = 1;

	public static final int InfoRecordType_2 = 2;

	public static final int InfoRecordType_0 = 0;

	/**
	 * ConditionValueCanEdit takes the value 0 or 1. Each constant's value is the number in its
	 * name.
	 */
	public static final int ConditionValueCanEdit_1 = 1;

	public static final int ConditionValueCanEdit_0 = 0;
}
