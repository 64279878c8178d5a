/*
 * Wraps a purchase contract register RichDocument as a typed bill entity over one
 * ECM_PurContRegisterHead row and seven detail tables (three ECM_PCR_* and four EGS_* entity
 * types). Each detail table has a lazily loaded list, an OID-to-entity map, a pending-deletion
 * list and an init flag. The init methods load list and map from the document once, and the list,
 * size, lookup and new-row methods first call deleteALLTmp so rows queued by the delete methods
 * leave the cached lists. New rows go through document.appendDetail and deletions through
 * document.deleteDetail, so each change reaches the document as well as the cache. Head and
 * per-row fields are read and written by string key through the inherited value_* and setValue
 * methods, and reference getters turn a stored ID into an entity, using getInstance() for ID 0.
 * Instances come from parseDocument or parseEntity, which check the form key, from parseRowSet,
 * which groups flat result rows by OID, or from the loader methods at the end.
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
 * Everything the accessors lean on (document, runValueChanged, value_Long, value_BigDecimal,
 * value_String, value_Int, value_Timestamp and setValue) is inherited from AbstractBillEntity
 * rather than declared here, so their null and missing-key behaviour is decided there.
 */
public class CM_PurchaseContractRegister extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with IDLookup.getSourceKey of the document's MetaForm
	 * and metaForm() hands it to the meta factory, so it has to match the form's key character for
	 * character or both paths fail.
	 */
	public static final String CM_PurchaseContractRegister = "CM_PurchaseContractRegister";

	/**
	 * Operation keys. Each Opt_ value is its own name without the prefix, for example Opt_BillSave
	 * holds BillSave and Opt_WORKITEM holds WORKITEM.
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
	 * From here each field-key constant holds its own name as its value, the same strings the
	 * getters and setters below pass as literals to value_* and setValue. Prefixed keys such as
	 * CA_IsSelect, CC_IsSelect, CF_IsSelect, AS_IsSelect and PC_IsSelect are separate keys from
	 * the plain IsSelect, and each has its own accessor pair.
	 */
	public static final String CF_FieldCaption = "CF_FieldCaption";

	/**
	 * Detail keys like this one are read with a row OID argument (getItemCategoryID(oid)), while
	 * head keys such as CountryID or Status are read without one; the constant alone does not show
	 * which table a key belongs to.
	 */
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

	/**
	 * Dtl_TaxCodeID is a different key from the head key TaxCodeID and from ConditionTaxCodeID;
	 * all three resolve to EGS_TaxCode through their own getters.
	 */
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

	/**
	 * SOID is read per row through getSOID(oid), next to the separately keyed CA_SOID, CC_SOID and
	 * CF_SOID.
	 */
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

	/**
	 * Used verbatim by getIsSelect_ConditionRecordgrid0Embed and its setter as an int flag on a
	 * row picked by OID.
	 */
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
	 * Cached head entity. It is set by initECM_PurContRegisterHead on first access or by
	 * parseRowSet, and stays null while the head table has no first row.
	 */
	private ECM_PurContRegisterHead ecm_purContRegisterHead;

	/**
	 * Cached payment-condition rows. The init method loads it, parseRowSet fills it as a
	 * DelayTableEntities, and the lookup and new-row methods may start it as an empty ArrayList;
	 * the public list getter returns a copy, while tableEntities returns this list itself.
	 */
	private List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtls;

	/**
	 * Rows handed to deleteECM_PCR_PaymentConditionDtl that are still in the cached list.
	 * deleteALLTmp removes them from the list and then sets this field back to null.
	 */
	private List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtl_tmp;

	/**
	 * OID-to-entity index for the single-row lookup. The delete method removes an entry right away
	 * instead of waiting for deleteALLTmp.
	 */
	private Map<Long, ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtlMap;

	/**
	 * Set to true only by initECM_PCR_PaymentConditionDtls. parseRowSet, the lookup and the
	 * new-row method fill the list without setting it, so a later list or size call still reloads
	 * the table from the document and replaces what they built.
	 */
	private boolean ecm_pCR_PaymentConditionDtl_init;

	/**
	 * ECM_PCR_SubjectMatterDtl
	 */
	private List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtls;

	/**
	 * Pending deletions for subject-matter rows, consumed by deleteALLTmp exactly like the
	 * payment-condition pending list.
	 */
	private List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtl_tmp;

	/**
	 * OID index for subject-matter rows; cleared per entry on delete and consulted first by
	 * ecm_pCR_SubjectMatterDtl(Long).
	 */
	private Map<Long, ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtlMap;

	/**
	 * True once initECM_PCR_SubjectMatterDtls has run; it switches the single-row lookup to its
	 * map-only caching branch.
	 */
	private boolean ecm_pCR_SubjectMatterDtl_init;

	/**
	 * ECM_PCR_AssessmentSubDtl
	 */
	private List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls;

	/**
	 * Pending deletions for assessment rows, removed from the list on the next deleteALLTmp.
	 */
	private List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtl_tmp;

	/**
	 * OID index for assessment rows, used by ecm_pCR_AssessmentSubDtl(Long) and pruned by
	 * deleteECM_PCR_AssessmentSubDtl.
	 */
	private Map<Long, ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtlMap;

	/**
	 * True after initECM_PCR_AssessmentSubDtls loads the whole table; never reset in this class.
	 */
	private boolean ecm_pCR_AssessmentSubDtl_init;

	/**
	 * EGS_ConditionRecord
	 */
	private List<EGS_ConditionRecord> egs_conditionRecords;

	/**
	 * Pending deletions for condition records, applied to egs_conditionRecords by deleteALLTmp.
	 */
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;

	/**
	 * OID index for condition records, used by egs_conditionRecord(Long).
	 */
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;

	/**
	 * Load flag for condition records, set only by initEGS_ConditionRecords.
	 */
	private boolean egs_conditionRecord_init;

	/**
	 * EGS_CndProcessConditionDtl
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;

	/**
	 * Pending deletions for EGS_CndProcessConditionDtl rows.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;

	/**
	 * OID index for EGS_CndProcessConditionDtl rows.
	 */
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;

	/**
	 * Load flag for EGS_CndProcessConditionDtl rows, set by initEGS_CndProcessConditionDtls.
	 */
	private boolean egs_cndProcessConditionDtl_init;

	/**
	 * EGS_CndProcessAccessSqnDtl
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;

	/**
	 * Pending deletions for EGS_CndProcessAccessSqnDtl rows.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;

	/**
	 * OID index for EGS_CndProcessAccessSqnDtl rows.
	 */
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;

	/**
	 * Load flag for EGS_CndProcessAccessSqnDtl rows.
	 */
	private boolean egs_cndProcessAccessSqnDtl_init;

	/**
	 * Cached EGS_CndProcessFieldDtl rows, with the same pending list, map and flag pattern as the
	 * other detail tables.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	/**
	 * Pending deletions for EGS_CndProcessFieldDtl rows.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;

	/**
	 * OID index for EGS_CndProcessFieldDtl rows.
	 */
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;

	/**
	 * Load flag for EGS_CndProcessFieldDtl rows.
	 */
	private boolean egs_cndProcessFieldDtl_init;

	/**
	 * Grouping key for parseRowSet only: it holds the OID of the row that created the entity, and
	 * later rows join this entity when their OID equals it. Entities from parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance once metaForm(RichDocumentContext) has
	 * fetched it; nothing here clears it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * parseDocument, parseEntity, parseRowSet or load. The document field is assigned after
	 * construction, not here.
	 */
	protected CM_PurchaseContractRegister() {
	}

	/**
	 * Builds the head entity from the first row of ECM_PurContRegisterHead, passing the row's OID
	 * and row index 0. An existing head ends the call at once. If the table has no first row the
	 * field stays null and each later call checks again.
	 */
	private void initECM_PurContRegisterHead() throws Throwable {
		if (this.ecm_purContRegisterHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ECM_PurContRegisterHead");
		if (rst.first()) {
			this.ecm_purContRegisterHead = new ECM_PurContRegisterHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ECM_PurContRegisterHead");
		}
	}

	/**
	 * Loads every payment-condition row once. A fresh map is handed to getTableEntities along with
	 * the table key and entity class, and the returned list replaces any list built earlier by
	 * parseRowSet, the lookup or the new-row method.
	 */
	public void initECM_PCR_PaymentConditionDtls() throws Throwable {
		if (ecm_pCR_PaymentConditionDtl_init) {
			return;
		}
		this.ecm_pCR_PaymentConditionDtlMap = new HashMap<Long, ECM_PCR_PaymentConditionDtl>();
		this.ecm_pCR_PaymentConditionDtls = ECM_PCR_PaymentConditionDtl.getTableEntities(this.document.getContext(),
				this, "ECM_PCR_PaymentConditionDtl", ECM_PCR_PaymentConditionDtl.class,
				this.ecm_pCR_PaymentConditionDtlMap);
		// The flag is set only after getTableEntities returns, so if it throws the flag stays
		// false and the next call tries the load again.
		ecm_pCR_PaymentConditionDtl_init = true;
	}

	/**
	 * Same one-time load for ECM_PCR_SubjectMatterDtl: a new map is passed to getTableEntities,
	 * the result becomes the cached list, and the flag is set last.
	 */
	public void initECM_PCR_SubjectMatterDtls() throws Throwable {
		if (ecm_pCR_SubjectMatterDtl_init) {
			return;
		}
		this.ecm_pCR_SubjectMatterDtlMap = new HashMap<Long, ECM_PCR_SubjectMatterDtl>();
		this.ecm_pCR_SubjectMatterDtls = ECM_PCR_SubjectMatterDtl.getTableEntities(this.document.getContext(), this,
				"ECM_PCR_SubjectMatterDtl", ECM_PCR_SubjectMatterDtl.class,
				this.ecm_pCR_SubjectMatterDtlMap);
		ecm_pCR_SubjectMatterDtl_init = true;
	}

	/**
	 * Same one-time load for ECM_PCR_AssessmentSubDtl rows.
	 */
	public void initECM_PCR_AssessmentSubDtls() throws Throwable {
		if (ecm_pCR_AssessmentSubDtl_init) {
			return;
		}
		this.ecm_pCR_AssessmentSubDtlMap = new HashMap<Long, ECM_PCR_AssessmentSubDtl>();
		this.ecm_pCR_AssessmentSubDtls = ECM_PCR_AssessmentSubDtl.getTableEntities(this.document.getContext(), this,
				"ECM_PCR_AssessmentSubDtl", ECM_PCR_AssessmentSubDtl.class,
				this.ecm_pCR_AssessmentSubDtlMap);
		ecm_pCR_AssessmentSubDtl_init = true;
	}

	/**
	 * Same one-time load for EGS_ConditionRecord rows.
	 */
	public void initEGS_ConditionRecords() throws Throwable {
		if (egs_conditionRecord_init) {
			return;
		}
		this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(this.document.getContext(), this,
				"EGS_ConditionRecord", EGS_ConditionRecord.class, this.egs_conditionRecordMap);
		egs_conditionRecord_init = true;
	}

	/**
	 * Named values 0 to 3 for the per-row InfoRecordType field that getInfoRecordType and
	 * setInfoRecordType read and write as an int.
	 */
	public static final int InfoRecordType_3 = 3;

	public static final int InfoRecordType_1 = 1;

	public static final int InfoRecordType_2 = 2;

	public static final int InfoRecordType_0 = 0;

	/**
	 * Named 0 and 1 values for the per-row ConditionValueCanEdit int field.
	 */
	public static final int ConditionValueCanEdit_1 = 1;

	public static final int ConditionValueCanEdit_0 = 0;

	/**
	 * Same one-time load for EGS_CndProcessConditionDtl rows, using the diamond form for the map.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (this.egs_cndProcessConditionDtl_init) {
			return;
		}
		this.egs_cndProcessConditionDtlMap = new HashMap<>();
		this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this,
				"EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class,
				this.egs_cndProcessConditionDtlMap);
		this.egs_cndProcessConditionDtl_init = true;
	}

	/**
	 * Same one-time load for EGS_CndProcessAccessSqnDtl rows.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<>();
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this,
				"EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class,
				this.egs_cndProcessAccessSqnDtlMap);
		this.egs_cndProcessAccessSqnDtl_init = true;
	}

	/**
	 * Same one-time load for EGS_CndProcessFieldDtl rows.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (this.egs_cndProcessFieldDtl_init) {
			return;
		}
		this.egs_cndProcessFieldDtlMap = new HashMap<>();
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this,
				"EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class,
				this.egs_cndProcessFieldDtlMap);
		this.egs_cndProcessFieldDtl_init = true;
	}

	/**
	 * Takes the RichDocument out of the context and defers to parseDocument, so the same form-key
	 * check applies.
	 */
	public static CM_PurchaseContractRegister parseEntity(RichDocumentContext _context) throws Throwable {
		CM_PurchaseContractRegister result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an entity to an existing document without reading any table. Only the form key is
	 * checked and the document stored, and the head and every detail table are read later on first
	 * access.
	 */
	public static CM_PurchaseContractRegister parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's MetaForm must resolve to the key CM_PurchaseContractRegister; any other
		// form makes this throw a RuntimeException, so parseDocument only ever binds this form's
		// documents.
		if (!IDLookup.getSourceKey(metaForm).equals(CM_PurchaseContractRegister)) {
			throw new RuntimeException("数据对象不是采购合同登记(CM_PurchaseContractRegister)的数据对象,无法生成采购合同登记(CM_PurchaseContractRegister)实体.");
		}
		CM_PurchaseContractRegister result = new CM_PurchaseContractRegister();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table, where one bill may span several rows, into one entity per
	 * distinct OID, in order of first appearance. No document is attached: each table's entities
	 * are built straight from the row. A null table gives null and an empty table gives an empty
	 * list.
	 */
	public static List<CM_PurchaseContractRegister> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<CM_PurchaseContractRegister> result = new ArrayList<CM_PurchaseContractRegister>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Worked example: rows with OIDs 10, 10, 20 give two entities; rows 0 and 1 both feed
			// the first and row 2 feeds the second.
			Long oid = rst.getLong(rowIndex, "OID");
			CM_PurchaseContractRegister entity = null;
			// Linear scan over the entities built so far, so n rows with k distinct OIDs take up
			// to n times k equals checks.
			for (CM_PurchaseContractRegister tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CM_PurchaseContractRegister();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds depends on which columns the result carries: a table
			// contributes only when its <Table>_ID column is present.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECM_PurContRegisterHead_ID")) {
				// Built from the current row each time, so for an OID spread over several rows the
				// head comes from the last of them.
				entity.ecm_purContRegisterHead = new ECM_PurContRegisterHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECM_PCR_PaymentConditionDtl_ID")) {
				// The list is a DelayTableEntities created for the first row that reaches this
				// table. The init flag stays false, so a later ecm_pCR_PaymentConditionDtls() call
				// on the entity goes through initECM_PCR_PaymentConditionDtls and replaces this
				// list.
				if (entity.ecm_pCR_PaymentConditionDtls == null) {
					entity.ecm_pCR_PaymentConditionDtls = new DelayTableEntities();
					entity.ecm_pCR_PaymentConditionDtlMap = new HashMap<Long, ECM_PCR_PaymentConditionDtl>();
				}
				ECM_PCR_PaymentConditionDtl dtl = new ECM_PCR_PaymentConditionDtl(context, rst, oid, rowIndex);
				entity.ecm_pCR_PaymentConditionDtls.add(dtl);
				// The map key is the oid read at the top of the loop, the same value used to group
				// rows into entities.
				entity.ecm_pCR_PaymentConditionDtlMap.put(oid, dtl);
			}
			// The remaining six blocks repeat the payment-condition steps for their own table,
			// column name and entity class.
			if (metaData.constains("ECM_PCR_SubjectMatterDtl_ID")) {
				if (entity.ecm_pCR_SubjectMatterDtls == null) {
					entity.ecm_pCR_SubjectMatterDtls = new DelayTableEntities();
					entity.ecm_pCR_SubjectMatterDtlMap = new HashMap<Long, ECM_PCR_SubjectMatterDtl>();
				}
				ECM_PCR_SubjectMatterDtl dtl = new ECM_PCR_SubjectMatterDtl(context, rst, oid, rowIndex);
				entity.ecm_pCR_SubjectMatterDtls.add(dtl);
				entity.ecm_pCR_SubjectMatterDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ECM_PCR_AssessmentSubDtl_ID")) {
				if (entity.ecm_pCR_AssessmentSubDtls == null) {
					entity.ecm_pCR_AssessmentSubDtls = new DelayTableEntities();
					entity.ecm_pCR_AssessmentSubDtlMap = new HashMap<Long, ECM_PCR_AssessmentSubDtl>();
				}
				ECM_PCR_AssessmentSubDtl dtl = new ECM_PCR_AssessmentSubDtl(context, rst, oid, rowIndex);
				entity.ecm_pCR_AssessmentSubDtls.add(dtl);
				entity.ecm_pCR_AssessmentSubDtlMap.put(oid, dtl);
			}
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
		// Entities in the result keep the first-seen order of their OIDs.
		return result;
	}

	// Drops rows marked for deletion from the cached detail lists.
	private void deleteALLTmp() {
		// Each block runs only when both the cached list and a non-empty pending list exist:
		// removeAll drops the queued rows, then the pending list is cleared and set to null. If
		// the list is still null the queue is kept. Example: with three payment rows loaded,
		// deleting two and then calling ecm_pCR_PaymentConditionDtlSize() removes both here and
		// returns 1.
		if (this.ecm_pCR_PaymentConditionDtls != null && this.ecm_pCR_PaymentConditionDtl_tmp != null
				&& this.ecm_pCR_PaymentConditionDtl_tmp.size() > 0) {
			this.ecm_pCR_PaymentConditionDtls.removeAll(this.ecm_pCR_PaymentConditionDtl_tmp);
			this.ecm_pCR_PaymentConditionDtl_tmp.clear();
			this.ecm_pCR_PaymentConditionDtl_tmp = null;
		}
		// The same step for the subject-matter table; the remaining blocks follow in
		// field-declaration order for the other five detail tables.
		if (this.ecm_pCR_SubjectMatterDtls != null && this.ecm_pCR_SubjectMatterDtl_tmp != null
				&& this.ecm_pCR_SubjectMatterDtl_tmp.size() > 0) {
			this.ecm_pCR_SubjectMatterDtls.removeAll(this.ecm_pCR_SubjectMatterDtl_tmp);
			this.ecm_pCR_SubjectMatterDtl_tmp.clear();
			this.ecm_pCR_SubjectMatterDtl_tmp = null;
		}
		if (this.ecm_pCR_AssessmentSubDtls != null && this.ecm_pCR_AssessmentSubDtl_tmp != null
				&& this.ecm_pCR_AssessmentSubDtl_tmp.size() > 0) {
			this.ecm_pCR_AssessmentSubDtls.removeAll(this.ecm_pCR_AssessmentSubDtl_tmp);
			this.ecm_pCR_AssessmentSubDtl_tmp.clear();
			this.ecm_pCR_AssessmentSubDtl_tmp = null;
		}
		if (this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null
				&& this.egs_conditionRecord_tmp.size() > 0) {
			this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
			this.egs_conditionRecord_tmp.clear();
			this.egs_conditionRecord_tmp = null;
		}
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null
				&& this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null
				&& this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null
				&& this.egs_cndProcessFieldDtl_tmp.size() > 0) {
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
	}

	/**
	 * The first call asks midContext's meta factory for the form by key and stores the result in
	 * the static field. Later calls return that cached object whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CM_PurchaseContractRegister);
		}
		return metaForm;
	}

	/**
	 * Returns the head entity, building it on first use. Unlike the detail accessors it does not
	 * call deleteALLTmp, and it returns null when the head table has no rows.
	 */
	public ECM_PurContRegisterHead ecm_purContRegisterHead() throws Throwable {
		initECM_PurContRegisterHead();
		return this.ecm_purContRegisterHead;
	}

	/**
	 * Queued deletions are applied and the table is loaded once if needed. The result is a new
	 * ArrayList holding the same entity objects, so adding to or removing from it leaves the cache
	 * alone, while field changes on the rows do not.
	 */
	public List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtls() throws Throwable {
		deleteALLTmp();
		initECM_PCR_PaymentConditionDtls();
		return new ArrayList<ECM_PCR_PaymentConditionDtl>(this.ecm_pCR_PaymentConditionDtls);
	}

	/**
	 * Count after queued deletions are dropped; the first call loads the whole table.
	 */
	public int ecm_pCR_PaymentConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initECM_PCR_PaymentConditionDtls();
		return this.ecm_pCR_PaymentConditionDtls.size();
	}

	/**
	 * Finds one payment-condition row by OID and reads only that row when it is not cached. An OID
	 * of 0 or less returns null before any lookup. The argument is unboxed by the comparison, so
	 * it must not be null.
	 */
	public ECM_PCR_PaymentConditionDtl ecm_pCR_PaymentConditionDtl(Long ecm_pCR_PaymentConditionDtl_OID) throws Throwable {
		deleteALLTmp();
		if (ecm_pCR_PaymentConditionDtl_OID <= 0)
			return null;
		// After a full load, the map answers first. A miss fetches the single row with
		// getTableEntitie and stores it in the map only; the list keeps what the init call built.
		if (this.ecm_pCR_PaymentConditionDtl_init) {
			if (this.ecm_pCR_PaymentConditionDtlMap.containsKey(ecm_pCR_PaymentConditionDtl_OID)) {
				return this.ecm_pCR_PaymentConditionDtlMap.get(ecm_pCR_PaymentConditionDtl_OID);
			}
			ECM_PCR_PaymentConditionDtl dtl =  ECM_PCR_PaymentConditionDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_PaymentConditionDtl", ecm_pCR_PaymentConditionDtl_OID);
			ecm_pCR_PaymentConditionDtlMap.put(ecm_pCR_PaymentConditionDtl_OID, dtl);
			return dtl;
		}

		// Not fully loaded: the first call here starts an empty list and map; otherwise a row seen
		// before is answered from the map.
		if (ecm_pCR_PaymentConditionDtls == null) {
			ecm_pCR_PaymentConditionDtls = new ArrayList<ECM_PCR_PaymentConditionDtl>();
			ecm_pCR_PaymentConditionDtlMap = new HashMap<Long, ECM_PCR_PaymentConditionDtl>();
		} else if (this.ecm_pCR_PaymentConditionDtlMap.containsKey(ecm_pCR_PaymentConditionDtl_OID)) {
			return this.ecm_pCR_PaymentConditionDtlMap.get(ecm_pCR_PaymentConditionDtl_OID);
		}

		// A fetch that finds nothing returns null and caches nothing. A found row is added to both
		// list and map, so the next lookup of the same OID is served from the map.
		ECM_PCR_PaymentConditionDtl dtl = ECM_PCR_PaymentConditionDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_PaymentConditionDtl", ecm_pCR_PaymentConditionDtl_OID);
		if (dtl == null) {
			return null;
		}
		this.ecm_pCR_PaymentConditionDtls.add(dtl);
		this.ecm_pCR_PaymentConditionDtlMap.put(ecm_pCR_PaymentConditionDtl_OID, dtl);
		return dtl;
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames, and EntityUtil.filter
	 * matches that column against value over the full copied list, which means the whole table is
	 * loaded first.
	 */
	public List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtls(String key, Object value) throws Throwable {
		String columnName = ECM_PCR_PaymentConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ecm_pCR_PaymentConditionDtls(), columnName, value);
	}

	/**
	 * The document appends the row first, with the inherited runValueChanged flag. The entity then
	 * wraps the row at the returned index, and its OID is read back from that row.
	 */
	public ECM_PCR_PaymentConditionDtl newECM_PCR_PaymentConditionDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECM_PCR_PaymentConditionDtl",  this.runValueChanged);
		DataTable rst = document.get_impl("ECM_PCR_PaymentConditionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECM_PCR_PaymentConditionDtl dtl = new ECM_PCR_PaymentConditionDtl(document.getContext(), this, rst, oid, rowIndex, "ECM_PCR_PaymentConditionDtl");
		// When the table was never loaded through init, the list and map are replaced by empty
		// ones before the new row goes in. The flag stays false, so a later list call reloads the
		// whole table from the document.
		if (!ecm_pCR_PaymentConditionDtl_init) {
			ecm_pCR_PaymentConditionDtls = new ArrayList<ECM_PCR_PaymentConditionDtl>();
			ecm_pCR_PaymentConditionDtlMap = new HashMap<Long, ECM_PCR_PaymentConditionDtl>();
		}
		this.ecm_pCR_PaymentConditionDtls.add(dtl);
		this.ecm_pCR_PaymentConditionDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * One delete acts in three places at different times: the row is queued for removal from the
	 * cached list on the next deleteALLTmp, its map entry goes at once, and document.deleteDetail
	 * removes it from the document by oid.
	 */
	public void deleteECM_PCR_PaymentConditionDtl(ECM_PCR_PaymentConditionDtl dtl) throws Throwable {
		if (this.ecm_pCR_PaymentConditionDtl_tmp == null)
			this.ecm_pCR_PaymentConditionDtl_tmp = new ArrayList<ECM_PCR_PaymentConditionDtl>();
		this.ecm_pCR_PaymentConditionDtl_tmp.add(dtl);
		// initAll runs only when the cached list is an EntityArrayList; lists of other types skip
		// the call.
		if (this.ecm_pCR_PaymentConditionDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ecm_pCR_PaymentConditionDtls).initAll();
		}
		if (this.ecm_pCR_PaymentConditionDtlMap != null) {
			this.ecm_pCR_PaymentConditionDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ECM_PCR_PaymentConditionDtl", dtl.oid);
	}

	/**
	 * Copy of the subject-matter list after queued deletions are applied and a one-time load has
	 * run.
	 */
	public List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtls() throws Throwable {
		deleteALLTmp();
		initECM_PCR_SubjectMatterDtls();
		return new ArrayList<ECM_PCR_SubjectMatterDtl>(this.ecm_pCR_SubjectMatterDtls);
	}

	/**
	 * Subject-matter row count after queued deletions; loads the table on first use.
	 */
	public int ecm_pCR_SubjectMatterDtlSize() throws Throwable {
		deleteALLTmp();
		initECM_PCR_SubjectMatterDtls();
		return this.ecm_pCR_SubjectMatterDtls.size();
	}
	/**
	 * Single-row lookup for subject matter, with the same three paths as the payment-condition
	 * lookup: null for OID 0 or less, map-only caching after a full load, and list plus map
	 * caching otherwise.
	 */
	public ECM_PCR_SubjectMatterDtl ecm_pCR_SubjectMatterDtl(Long OID) throws Throwable {
		this.deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		// Full load done: a cache miss is fetched and stored in the map, not in the list.
		if (this.ecm_pCR_SubjectMatterDtl_init) {
			if (this.ecm_pCR_SubjectMatterDtlMap.containsKey(OID)) {
				return this.ecm_pCR_SubjectMatterDtlMap.get(OID);
			}
			ECM_PCR_SubjectMatterDtl entity = ECM_PCR_SubjectMatterDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_SubjectMatterDtl", OID);
			this.ecm_pCR_SubjectMatterDtlMap.put(OID, entity);
			return entity;
		}
		// First lookup without a full load creates the list and map; a repeat lookup of a known
		// OID returns from the map.
		if (this.ecm_pCR_SubjectMatterDtls == null) {
			this.ecm_pCR_SubjectMatterDtls = new java.util.ArrayList<ECM_PCR_SubjectMatterDtl>();
			this.ecm_pCR_SubjectMatterDtlMap = new java.util.HashMap<Long,ECM_PCR_SubjectMatterDtl>();
		}
		else if(this.ecm_pCR_SubjectMatterDtlMap.containsKey(OID)) {
			return this.ecm_pCR_SubjectMatterDtlMap.get(OID);
		}
		// A found row joins both list and map; a missing one returns null and is not cached.
		ECM_PCR_SubjectMatterDtl entity = ECM_PCR_SubjectMatterDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_SubjectMatterDtl" ,OID);
		if (entity == null) {
			return null;
		}
		this.ecm_pCR_SubjectMatterDtls.add(entity);
		this.ecm_pCR_SubjectMatterDtlMap.put(OID, entity);
		return entity;
	}
	/**
	 * Filters a full copy of the subject-matter list by the column that the field key maps to.
	 */
	public List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtls(String key, Object value) throws Throwable {
		String realKey = ECM_PCR_SubjectMatterDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ecm_pCR_SubjectMatterDtls(), realKey, value);
	}
	/**
	 * Appends a subject-matter row to the document, then wraps it with the OID read back from the
	 * new row.
	 */
	public ECM_PCR_SubjectMatterDtl newECM_PCR_SubjectMatterDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowPos = document.appendDetail("ECM_PCR_SubjectMatterDtl", this.runValueChanged);
		DataTable table = document.get_impl("ECM_PCR_SubjectMatterDtl");
		Long OID = table.getLong(newRowPos,"OID");
		ECM_PCR_SubjectMatterDtl newEntity = new ECM_PCR_SubjectMatterDtl(document.getContext(), this, table, OID, newRowPos,"ECM_PCR_SubjectMatterDtl");
		// Without a prior full load, the list and map are replaced by empty ones, and the flag
		// stays false.
		if(!this.ecm_pCR_SubjectMatterDtl_init){
			this.ecm_pCR_SubjectMatterDtls = new java.util.ArrayList<ECM_PCR_SubjectMatterDtl>();
			this.ecm_pCR_SubjectMatterDtlMap = new java.util.HashMap<Long,ECM_PCR_SubjectMatterDtl>();
		}
		this.ecm_pCR_SubjectMatterDtls.add(newEntity);
		this.ecm_pCR_SubjectMatterDtlMap.put(OID, newEntity);
		return newEntity;
	}
	/**
	 * Queues the row for removal from the list, drops its map entry now, and deletes it from the
	 * document by oid.
	 */
	public void deleteECM_PCR_SubjectMatterDtl(ECM_PCR_SubjectMatterDtl ecm_pCR_SubjectMatterDtl) throws Throwable {
		if(this.ecm_pCR_SubjectMatterDtl_tmp==null){
			this.ecm_pCR_SubjectMatterDtl_tmp = new java.util.ArrayList<ECM_PCR_SubjectMatterDtl>();
		}
		this.ecm_pCR_SubjectMatterDtl_tmp.add(ecm_pCR_SubjectMatterDtl);
		// The cast to EntityArrayList applies only when the list is one; it calls initAll before
		// the row is removed.
		if(this.ecm_pCR_SubjectMatterDtls instanceof EntityArrayList){
			((EntityArrayList<ECM_PCR_SubjectMatterDtl>)this.ecm_pCR_SubjectMatterDtls).initAll();
		}
		if(this.ecm_pCR_SubjectMatterDtlMap!=null){
			this.ecm_pCR_SubjectMatterDtlMap.remove(ecm_pCR_SubjectMatterDtl.oid);
		}
		document.deleteDetail("ECM_PCR_SubjectMatterDtl", ecm_pCR_SubjectMatterDtl.oid);
	}
	/**
	 * Rows whose POID equals the argument, found by the key/value filter below, which loads and
	 * copies the whole table.
	 */
	public List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls(Long POID) throws Throwable {
		return this.ecm_pCR_AssessmentSubDtls("POID",POID);
	}
	/**
	 * Marked deprecated, yet the POID overload reaches it through the key/value filter, so both
	 * overloads still load and copy the whole assessment table.
	 */
	@Deprecated
	public List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls() throws Throwable {
		this.deleteALLTmp();
		initECM_PCR_AssessmentSubDtls();
		return new java.util.ArrayList<ECM_PCR_AssessmentSubDtl>(this.ecm_pCR_AssessmentSubDtls);
	}
	/**
	 * Assessment row count after queued deletions are dropped.
	 */
	public int ecm_pCR_AssessmentSubDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PCR_AssessmentSubDtls();
		return this.ecm_pCR_AssessmentSubDtls.size();
	}
	/**
	 * Single-row lookup for assessment rows: OID 0 or less gives null, a full load caches misses
	 * in the map only, and otherwise a found row joins both list and map.
	 */
	public ECM_PCR_AssessmentSubDtl ecm_pCR_AssessmentSubDtl(Long OID) throws Throwable {
		this.deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		// After initECM_PCR_AssessmentSubDtls the map is the first stop; a miss is fetched by OID
		// and put only in the map.
		if (this.ecm_pCR_AssessmentSubDtl_init) {
			if (this.ecm_pCR_AssessmentSubDtlMap.containsKey(OID)) {
				return this.ecm_pCR_AssessmentSubDtlMap.get(OID);
			}
			ECM_PCR_AssessmentSubDtl entity = ECM_PCR_AssessmentSubDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_AssessmentSubDtl", OID);
			this.ecm_pCR_AssessmentSubDtlMap.put(OID, entity);
			return entity;
		}
		// No full load yet: create list and map on first use, or answer a known OID from the map.
		if (this.ecm_pCR_AssessmentSubDtls == null) {
			this.ecm_pCR_AssessmentSubDtls = new java.util.ArrayList<ECM_PCR_AssessmentSubDtl>();
			this.ecm_pCR_AssessmentSubDtlMap = new java.util.HashMap<Long,ECM_PCR_AssessmentSubDtl>();
		}
		else if(this.ecm_pCR_AssessmentSubDtlMap.containsKey(OID)) {
			return this.ecm_pCR_AssessmentSubDtlMap.get(OID);
		}
		// The fetched row is cached in list and map unless the fetch returns null.
		ECM_PCR_AssessmentSubDtl entity = ECM_PCR_AssessmentSubDtl.getTableEntitie(document.getContext(), this, "ECM_PCR_AssessmentSubDtl" ,OID);
		if (entity == null) {
			return null;
		}
		this.ecm_pCR_AssessmentSubDtls.add(entity);
		this.ecm_pCR_AssessmentSubDtlMap.put(OID, entity);
		return entity;
	}
	/**
	 * Maps the field key to its column through ECM_PCR_AssessmentSubDtl.key2ColumnNames before
	 * filtering.
	 */
	public List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls(String key, Object value) throws Throwable {
		String realKey = ECM_PCR_AssessmentSubDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ecm_pCR_AssessmentSubDtls(), realKey, value);
	}
	/**
	 * Appends an assessment row to the document and wraps it at the returned row position.
	 */
	public ECM_PCR_AssessmentSubDtl newECM_PCR_AssessmentSubDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowPos = document.appendDetail("ECM_PCR_AssessmentSubDtl", this.runValueChanged);
		DataTable table = document.get_impl("ECM_PCR_AssessmentSubDtl");
		Long OID = table.getLong(newRowPos,"OID");
		ECM_PCR_AssessmentSubDtl newEntity = new ECM_PCR_AssessmentSubDtl(document.getContext(), this, table, OID, newRowPos,"ECM_PCR_AssessmentSubDtl");
		// A table never loaded through init gets a new empty list and map here, and the flag is
		// left false.
		if(!this.ecm_pCR_AssessmentSubDtl_init){
			this.ecm_pCR_AssessmentSubDtls = new java.util.ArrayList<ECM_PCR_AssessmentSubDtl>();
			this.ecm_pCR_AssessmentSubDtlMap = new java.util.HashMap<Long,ECM_PCR_AssessmentSubDtl>();
		}
		this.ecm_pCR_AssessmentSubDtls.add(newEntity);
		this.ecm_pCR_AssessmentSubDtlMap.put(OID, newEntity);
		return newEntity;
	}
	/**
	 * Deferred list removal, immediate map removal and immediate document deletion, as for the
	 * other detail tables.
	 */
	public void deleteECM_PCR_AssessmentSubDtl(ECM_PCR_AssessmentSubDtl ecm_pCR_AssessmentSubDtl) throws Throwable {
		if(this.ecm_pCR_AssessmentSubDtl_tmp==null){
			this.ecm_pCR_AssessmentSubDtl_tmp = new java.util.ArrayList<ECM_PCR_AssessmentSubDtl>();
		}
		this.ecm_pCR_AssessmentSubDtl_tmp.add(ecm_pCR_AssessmentSubDtl);
		if(this.ecm_pCR_AssessmentSubDtls instanceof EntityArrayList){
			((EntityArrayList<ECM_PCR_AssessmentSubDtl>)this.ecm_pCR_AssessmentSubDtls).initAll();
		}
		if(this.ecm_pCR_AssessmentSubDtlMap!=null){
			this.ecm_pCR_AssessmentSubDtlMap.remove(ecm_pCR_AssessmentSubDtl.oid);
		}
		document.deleteDetail("ECM_PCR_AssessmentSubDtl", ecm_pCR_AssessmentSubDtl.oid);
	}
	/**
	 * Condition records with the given POID, through the key/value filter over the whole loaded
	 * table.
	 */
	public List<EGS_ConditionRecord> egs_conditionRecords(Long POID) throws Throwable {
		return this.egs_conditionRecords("POID",POID);
	}
	/**
	 * Deprecated, but still the base of the POID and key/value overloads: it applies queued
	 * deletions, loads once and returns a copy.
	 */
	@Deprecated
	public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		this.deleteALLTmp();
		initEGS_ConditionRecords();
		return new java.util.ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}
	/**
	 * Condition-record count after queued deletions are dropped.
	 */
	public int egs_conditionRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		return this.egs_conditionRecords.size();
	}
	/**
	 * Single condition record by OID, following the same three-path cache logic as the other
	 * detail lookups.
	 */
	public EGS_ConditionRecord egs_conditionRecord(Long OID) throws Throwable {
		this.deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		// A full load has happened, so a map miss is fetched and cached in the map alone.
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(OID)) {
				return this.egs_conditionRecordMap.get(OID);
			}
			EGS_ConditionRecord entity = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", OID);
			this.egs_conditionRecordMap.put(OID, entity);
			return entity;
		}
		// Creates list and map on the first lookup without a full load; a cached OID returns
		// early.
		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new java.util.ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new java.util.HashMap<Long,EGS_ConditionRecord>();
		}
		else if(this.egs_conditionRecordMap.containsKey(OID)) {
			return this.egs_conditionRecordMap.get(OID);
		}
		// Only a non-null fetch result is added to the list and map.
		EGS_ConditionRecord entity = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord" ,OID);
		if (entity == null) {
			return null;
		}
		this.egs_conditionRecords.add(entity);
		this.egs_conditionRecordMap.put(OID, entity);
		return entity;
	}
	/**
	 * The key passes through EGS_ConditionRecord.key2ColumnNames to become the column name that
	 * EntityUtil.filter compares.
	 */
	public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
		String realKey = EGS_ConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_conditionRecords(), realKey, value);
	}
	/**
	 * Appends a condition record to the document and builds the entity from the new row's OID and
	 * position.
	 */
	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		this.deleteALLTmp();
		int newRowPos = document.appendDetail("EGS_ConditionRecord", this.runValueChanged);
		DataTable table = document.get_impl("EGS_ConditionRecord");
		Long OID = table.getLong(newRowPos,"OID");
		EGS_ConditionRecord newEntity = new EGS_ConditionRecord(document.getContext(), this, table, OID, newRowPos,"EGS_ConditionRecord");
		// Resets the list and map when the table was never loaded through init; the flag is not
		// set here.
		if(!this.egs_conditionRecord_init){
			this.egs_conditionRecords = new java.util.ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new java.util.HashMap<Long,EGS_ConditionRecord>();
		}
		this.egs_conditionRecords.add(newEntity);
		this.egs_conditionRecordMap.put(OID, newEntity);
		return newEntity;
	}
	/**
	 * Queues the condition record for list removal, unindexes it and deletes it from the document.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord egs_conditionRecord) throws Throwable {
		if(this.egs_conditionRecord_tmp==null){
			this.egs_conditionRecord_tmp = new java.util.ArrayList<EGS_ConditionRecord>();
		}
		this.egs_conditionRecord_tmp.add(egs_conditionRecord);
		if(this.egs_conditionRecords instanceof EntityArrayList){
			((EntityArrayList<EGS_ConditionRecord>)this.egs_conditionRecords).initAll();
		}
		if(this.egs_conditionRecordMap!=null){
			this.egs_conditionRecordMap.remove(egs_conditionRecord.oid);
		}
		document.deleteDetail("EGS_ConditionRecord", egs_conditionRecord.oid);
	}
	/**
	 * EGS_CndProcessConditionDtl rows filtered by POID over the whole loaded table.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long POID) throws Throwable {
		return this.egs_cndProcessConditionDtls("POID",POID);
	}
	/**
	 * Deprecated, yet the POID and key/value overloads call it to get the full copied list.
	 */
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new java.util.ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}
	/**
	 * Count of EGS_CndProcessConditionDtl rows after queued deletions.
	 */
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}
	/**
	 * Single EGS_CndProcessConditionDtl row by OID with the shared cache rules: non-positive OIDs
	 * give null, a full load caches in the map only, and otherwise in list and map.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long OID) throws Throwable {
		this.deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		// Map hit or single-row fetch after a full load; the list is not touched on this path.
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(OID)) {
				return this.egs_cndProcessConditionDtlMap.get(OID);
			}
			EGS_CndProcessConditionDtl entity = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", OID);
			this.egs_cndProcessConditionDtlMap.put(OID, entity);
			return entity;
		}
		// First lookup before a full load starts the list and map; known OIDs come straight from
		// the map.
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new java.util.HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		else if(this.egs_cndProcessConditionDtlMap.containsKey(OID)) {
			return this.egs_cndProcessConditionDtlMap.get(OID);
		}
		// A row that the fetch does not find returns null without being cached.
		EGS_CndProcessConditionDtl entity = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl" ,OID);
		if (entity == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(entity);
		this.egs_cndProcessConditionDtlMap.put(OID, entity);
		return entity;
	}
	/**
	 * The key/value filter over a copied, fully loaded list.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
		String realKey = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessConditionDtls(), realKey, value);
	}
	/**
	 * Appends an EGS_CndProcessConditionDtl row to the document, then wraps it using the OID from
	 * that row.
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowPos = document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable table = document.get_impl("EGS_CndProcessConditionDtl");
		Long OID = table.getLong(newRowPos,"OID");
		EGS_CndProcessConditionDtl newEntity = new EGS_CndProcessConditionDtl(document.getContext(), this, table, OID, newRowPos,"EGS_CndProcessConditionDtl");
		// Starts the list and map over when the table was not loaded through init.
		if(!this.egs_cndProcessConditionDtl_init){
			this.egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new java.util.HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(newEntity);
		this.egs_cndProcessConditionDtlMap.put(OID, newEntity);
		return newEntity;
	}
	/**
	 * Same three-step delete: queue for the list, remove from the map, delete from the document.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl egs_cndProcessConditionDtl) throws Throwable {
		if(this.egs_cndProcessConditionDtl_tmp==null){
			this.egs_cndProcessConditionDtl_tmp = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(egs_cndProcessConditionDtl);
		if(this.egs_cndProcessConditionDtls instanceof EntityArrayList){
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if(this.egs_cndProcessConditionDtlMap!=null){
			this.egs_cndProcessConditionDtlMap.remove(egs_cndProcessConditionDtl.oid);
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", egs_cndProcessConditionDtl.oid);
	}
	/**
	 * EGS_CndProcessAccessSqnDtl rows matching the given POID via the key/value filter.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long POID) throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID",POID);
	}
	/**
	 * Deprecated full-list getter that the POID and key/value overloads still depend on.
	 */
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}
	/**
	 * Count of EGS_CndProcessAccessSqnDtl rows after queued deletions.
	 */
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}
	/**
	 * Single EGS_CndProcessAccessSqnDtl row by OID with the shared three-path caching.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long OID) throws Throwable {
		this.deleteALLTmp();
		if (OID <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and cached only in the map.
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(OID)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(OID);
			}
			EGS_CndProcessAccessSqnDtl entity = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", OID);
			this.egs_cndProcessAccessSqnDtlMap.put(OID, entity);
			return entity;
		}
		// First use without a full load creates the list and map; otherwise a cached OID returns
		// at once.
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		}
		else if(this.egs_cndProcessAccessSqnDtlMap.containsKey(OID)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(OID);
		}
		// A non-null fetch result is added to both list and map.
		EGS_CndProcessAccessSqnDtl entity = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl" ,OID);
		if (entity == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(entity);
		this.egs_cndProcessAccessSqnDtlMap.put(OID, entity);
		return entity;
	}
	/**
	 * The field key becomes a column name through EGS_CndProcessAccessSqnDtl.key2ColumnNames
	 * before the filter runs.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value) throws Throwable {
		String realKey = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), realKey, value);
	}

    /**
     * 新增一个CM_PurchaseContractRegister的EGS_CndProcessAccessSqnDtl
     */
    public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		// Queued deletions are applied before the append, so the list reflects earlier deletes
		// before the new row is added.
		deleteALLTmp();
		
		// The returned value is the new row's position in the detail table, used both to read the
		// OID and to build the entity.
		int pageIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);

		DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(pageIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid,
				pageIndex, "EGS_CndProcessAccessSqnDtl");
		// Without a full load the list and map are replaced here and the flag stays false, so a
		// later list call reloads from the document.
		if (!this.egs_cndProcessAccessSqnDtl_init){
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
    } 
    
    /**
     * 删除CM_PurchaseContractRegister的EGS_CndProcessAccessSqnDtl
     */
    public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl) throws Throwable {
        
        // The pending list is created on the first delete and set back to null by deleteALLTmp
        // once applied.
        if (this.egs_cndProcessAccessSqnDtl_tmp == null ){
        	this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtl_tmp.add(egs_cndProcessAccessSqnDtl);
        
        // initAll is called only for an EntityArrayList; other list types skip it.
        if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList){
        	((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
        }
        if (this.egs_cndProcessAccessSqnDtlMap != null){
        	this.egs_cndProcessAccessSqnDtlMap.remove(egs_cndProcessAccessSqnDtl.oid);
        }
		
        // The document row is deleted right away, even though the cached list keeps the entity
        // until the next deleteALLTmp.
        this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", egs_cndProcessAccessSqnDtl.oid);
    }

    /**
     * 按POID获取CM_PurchaseContractRegister的EGS_CndProcessFieldDtl
     */
    public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		// Forwards to the key/value filter with the POID key, so the full table is loaded and
		// copied first.
		return egs_cndProcessFieldDtls("POID",poid);
    }

    /**
     * 获取CM_PurchaseContractRegister的所有EGS_CndProcessFieldDtl
     */
    @Deprecated
    public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
    	// Queued deletions first, then a one-time load, then a copy of the list.
    	deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
    }

    /**
     * 获取CM_PurchaseContractRegister的EGS_CndProcessFieldDtl数量
     */
    public int egs_cndProcessFieldDtlSize() throws Throwable {
    	// Size after queued deletions; the first call loads the table.
    	deleteALLTmp();
    	initEGS_CndProcessFieldDtls();
    	return this.egs_cndProcessFieldDtls.size();
    }

    /**
     * 获取CM_PurchaseContractRegister的EGS_CndProcessFieldDtl
     */
    public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// compareTo(0L) <= 0 rejects zero and negative OIDs just as the other lookups' <= 0 checks
		// do; a null argument cannot be compared.
		if (oid.compareTo(0L)<=0) return null;
		// After a full load the map answers first, and a miss is fetched and added to the map
		// only.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl fieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, fieldDtl);
			return fieldDtl;
		}
		// Before a full load: create the list and map on first use, or return a row already
		// indexed.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}
		
		
			// A row found by the fetch joins list and map; a null result returns without caching.
			EGS_CndProcessFieldDtl fieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			if (fieldDtl == null) {
				return null;
			}
			this.egs_cndProcessFieldDtls.add(fieldDtl);
			this.egs_cndProcessFieldDtlMap.put(oid, fieldDtl);
			return fieldDtl;
		
    }

    /**
     * 按字段过滤获取CM_PurchaseContractRegister的EGS_CndProcessFieldDtl
     */
    public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key,
			Object value) throws Throwable {
    	// The field key is mapped to a column name through EGS_CndProcessFieldDtl.key2ColumnNames,
    	// then the full copied list is filtered on it.
    	String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
    	return EntityUtil.filter(this.egs_cndProcessFieldDtls(),columnName,value);
    }

    /**
     * 新增一个CM_PurchaseContractRegister的EGS_CndProcessFieldDtl
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		// Pending deletions are applied before the document append.
		deleteALLTmp();
		
		// appendDetail returns the row position in EGS_CndProcessFieldDtl, which is then used to
		// read the new OID.
		int pageIndex = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);

		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(pageIndex, "OID");
		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(), this, rst, oid,
				pageIndex, "EGS_CndProcessFieldDtl");
		// Replaces the list and map when the table was not loaded through init; the flag is left
		// false.
		if (!this.egs_cndProcessFieldDtl_init){
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(dtl);
		this.egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
    } 
    
    /**
     * 删除CM_PurchaseContractRegister的EGS_CndProcessFieldDtl
     */
    public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
        
        // The first delete creates the pending list; deleteALLTmp empties it and sets it to null
        // once applied.
        if (this.egs_cndProcessFieldDtl_tmp == null ){
        	this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
        
        // initAll runs only for an EntityArrayList.
        if (this.egs_cndProcessFieldDtls instanceof EntityArrayList){
        	((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
        }
        if (this.egs_cndProcessFieldDtlMap != null){
        	this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
        }
		
        // Removes the row from the document immediately; the cached list drops it on the next
        // deleteALLTmp.
        this.document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
    } 
     
    /**
     * 获取表头字段CountryID的值
     * 
     * @return Long类型的结果
     */
    public Long getCountryID() throws Throwable {
        // Head getters take no OID: the key alone identifies the field on the head row, read here
        // through the inherited value_Long.
        return value_Long("CountryID");
    }

    /**
     * 设置表头字段CountryID的值
     * 
     * @param CountryID Long类型的值
     */
    public CM_PurchaseContractRegister setCountryID(Long CountryID) throws Throwable {
        // Every setter hands the value to the inherited setValue by key and returns this, so calls
        // can be chained, for example setCountryID(a).setCurrencyID(b).
        setValue("CountryID", CountryID);
        return this;
    }

    /**
     * 获取表头字段CountryID对应的值类型为BK_Country
     * 
     * @return BK_Country类型的结果
     */
    public BK_Country getCountry() throws Throwable {
        // ID 0 short-circuits to BK_Country.getInstance() with no load; any other ID is passed to
        // BK_Country.load with the document's context. The Long is unboxed for the comparison.
        if(value_Long("CountryID") == 0) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }

    /**
     * 获取表头字段CountryID对应的值非空类型为BK_Country
     * 
     * @return BK_Country类型的结果
     */
    public BK_Country getCountryNotNull() throws Throwable {
        // No 0 check here: the stored ID, whatever it is, goes straight to load, and only the
        // plain getter uses the getInstance() shortcut.
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }
    
    /**
     * 获取表头字段ContractOriginalLocalMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getContractOriginalLocalMoney() throws Throwable {
        // Money fields such as this one are read as BigDecimal; nothing in this class derives one
        // money field from another.
        return value_BigDecimal("ContractOriginalLocalMoney");
    }

    /**
     * 设置表头字段ContractOriginalLocalMoney的值
     * 
     * @param ContractOriginalLocalMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setContractOriginalLocalMoney(BigDecimal ContractOriginalLocalMoney) throws Throwable {
        // Stores the BigDecimal as given; no scale or rounding is applied here.
        setValue("ContractOriginalLocalMoney", ContractOriginalLocalMoney);
        return this;
    }
    
    /**
     * 获取表头字段PurchasingGroupID的值
     * 
     * @return Long类型的结果
     */
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }

    /**
     * 设置表头字段PurchasingGroupID的值
     * 
     * @param PurchasingGroupID Long类型的值
     */
    public CM_PurchaseContractRegister setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        setValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    /**
     * 获取表头字段PurchasingGroupID对应的值类型为BK_PurchasingGroup
     * 
     * @return BK_PurchasingGroup类型的结果
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        // An ID of 0 returns BK_PurchasingGroup.getInstance(); any other ID loads the purchasing
        // group through the document's context.
        if(value_Long("PurchasingGroupID") == 0) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }

    /**
     * 获取表头字段PurchasingGroupID对应的值非空类型为BK_PurchasingGroup
     * 
     * @return BK_PurchasingGroup类型的结果
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        // Loads by the stored ID without the 0 check.
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }
    
    /**
     * 获取表头字段Creator的值
     * 
     * @return Long类型的结果
     */
    public Long getCreator() throws Throwable {
        // Creator is read as a Long ID, and this class has only a getter for it.
        return value_Long("Creator");
    }

    /**
     * 获取表头字段StartDate的值
     * 
     * @return Long类型的结果
     */
    public Long getStartDate() throws Throwable {
        // StartDate is stored and returned as a Long, not a Timestamp; the date fields SignDate
        // and EndDate use the same Long form, while ModifyTime and CreateTime are the only
        // Timestamp fields read here.
        return value_Long("StartDate");
    }

    /**
     * 设置表头字段StartDate的值
     * 
     * @param StartDate Long类型的值
     */
    public CM_PurchaseContractRegister setStartDate(Long StartDate) throws Throwable {
        // Takes the date in the same Long form that getStartDate returns.
        setValue("StartDate", StartDate);
        return this;
    }
    
    /**
     * 获取表头字段PurchasingOrganizationID的值
     * 
     * @return Long类型的结果
     */
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long("PurchasingOrganizationID");
    }

    /**
     * 设置表头字段PurchasingOrganizationID的值
     * 
     * @param PurchasingOrganizationID Long类型的值
     */
    public CM_PurchaseContractRegister setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        setValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    /**
     * 获取表头字段PurchasingOrganizationID对应的值类型为BK_PurchasingOrganization
     * 
     * @return BK_PurchasingOrganization类型的结果
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        // ID 0 gives BK_PurchasingOrganization.getInstance(); other IDs are loaded.
        if(value_Long("PurchasingOrganizationID") == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
    }

    /**
     * 获取表头字段PurchasingOrganizationID对应的值非空类型为BK_PurchasingOrganization
     * 
     * @return BK_PurchasingOrganization类型的结果
     */
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        // Always calls load with the stored ID, including 0.
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
    }
    
    /**
     * 获取表头字段GuaranteePaidMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getGuaranteePaidMoney() throws Throwable {
        // Read as BigDecimal like the other money fields.
        return value_BigDecimal("GuaranteePaidMoney");
    }

    /**
     * 设置表头字段GuaranteePaidMoney的值
     * 
     * @param GuaranteePaidMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setGuaranteePaidMoney(BigDecimal GuaranteePaidMoney) throws Throwable {
        setValue("GuaranteePaidMoney", GuaranteePaidMoney);
        return this;
    }
    
    /**
     * 获取表头字段PricingProcedureID的值
     * 
     * @return Long类型的结果
     */
    public Long getPricingProcedureID() throws Throwable {
        return value_Long("PricingProcedureID");
    }

    /**
     * 设置表头字段PricingProcedureID的值
     * 
     * @param PricingProcedureID Long类型的值
     */
    public CM_PurchaseContractRegister setPricingProcedureID(Long PricingProcedureID) throws Throwable {
        setValue("PricingProcedureID", PricingProcedureID);
        return this;
    }

    /**
     * 获取表头字段PricingProcedureID对应的值类型为EGS_Procedure
     * 
     * @return EGS_Procedure类型的结果
     */
    public EGS_Procedure getPricingProcedure() throws Throwable {
        // ID 0 gives EGS_Procedure.getInstance(); the same entity type also backs
        // getConditionProcedure and getCC_Procedure on detail rows.
        if(value_Long("PricingProcedureID") == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }

    /**
     * 获取表头字段PricingProcedureID对应的值非空类型为EGS_Procedure
     * 
     * @return EGS_Procedure类型的结果
     */
    public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
        // Loads the pricing procedure by the stored ID without the 0 shortcut.
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }
    
    /**
     * 获取表头字段Status的值
     * 
     * @return int类型的结果
     */
    public int getStatus() throws Throwable {
        // Status is an int read through value_Int; this class defines no named values for it.
        return value_Int("Status");
    }

    /**
     * 设置表头字段Status的值
     * 
     * @param Status int类型的值
     */
    public CM_PurchaseContractRegister setStatus( int Status) throws Throwable {
        // The int parameter means null cannot be passed, unlike the Long setters.
        setValue("Status", Status);
        return this;
    }
    
     /**
     * 获取表头字段ContractOriginalMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getContractOriginalMoney() throws Throwable {
        // Head money field read as BigDecimal.
        return value_BigDecimal("ContractOriginalMoney");
    }

    /**
     * 设置表头字段ContractOriginalMoney的值
     * 
     * @param ContractOriginalMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setContractOriginalMoney(BigDecimal ContractOriginalMoney) throws Throwable {
        setValue("ContractOriginalMoney", ContractOriginalMoney);
        return this;
    }
    
    /**
     * 获取表头字段ContractTypeID的值
     * 
     * @return Long类型的结果
     */
    public Long getContractTypeID() throws Throwable {
        // Contract type ID as stored on the head row.
        return value_Long("ContractTypeID");
    }

    /**
     * 设置表头字段ContractTypeID的值
     * 
     * @param ContractTypeID Long类型的值
     */
    public CM_PurchaseContractRegister setContractTypeID(Long ContractTypeID) throws Throwable {
        setValue("ContractTypeID", ContractTypeID);
        return this;
    }

    /**
     * 获取表头字段ContractTypeID对应的值类型为ECM_ContractType
     * 
     * @return ECM_ContractType类型的结果
     */
    public ECM_ContractType getContractType() throws Throwable {
        // ID 0 returns ECM_ContractType.getInstance(); others are loaded from the document's
        // context.
        if(value_Long("ContractTypeID") == 0) {
            return ECM_ContractType.getInstance();
        }
        return ECM_ContractType.load(document.getContext(), value_Long("ContractTypeID"));
    }

    /**
     * 获取表头字段ContractTypeID对应的值非空类型为ECM_ContractType
     * 
     * @return ECM_ContractType类型的结果
     */
    public ECM_ContractType getContractTypeNotNull() throws Throwable {
        // Loads the contract type by ID with no 0 check.
        return ECM_ContractType.load(document.getContext(), value_Long("ContractTypeID"));
    }
    
    /**
     * 获取表头字段UndertakePhone的值
     * 
     * @return String类型的结果
     */
    public String getUndertakePhone() throws Throwable {
        // Free text read through value_String.
        return value_String("UndertakePhone");
    }

    /**
     * 设置表头字段UndertakePhone的值
     * 
     * @param UndertakePhone String类型的值
     */
    public CM_PurchaseContractRegister setUndertakePhone(String UndertakePhone) throws Throwable {
        setValue("UndertakePhone", UndertakePhone);
        return this;
    }
    
    /**
     * 获取表头字段InvoicingPartyVendorID的值
     * 
     * @return Long类型的结果
     */
    public Long getInvoicingPartyVendorID() throws Throwable {
        // Invoicing-party vendor ID; it resolves to the same BK_Vendor type as VendorID and the
        // per-row ConditionVendorID.
        return value_Long("InvoicingPartyVendorID");
    }

    /**
     * 设置表头字段InvoicingPartyVendorID的值
     * 
     * @param InvoicingPartyVendorID Long类型的值
     */
    public CM_PurchaseContractRegister setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
        setValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
        return this;
    }

    /**
     * 获取表头字段InvoicingPartyVendorID对应的值类型为BK_Vendor
     * 
     * @return BK_Vendor类型的结果
     */
    public BK_Vendor getInvoicingPartyVendor() throws Throwable {
        // ID 0 gives BK_Vendor.getInstance(); other IDs are loaded as BK_Vendor.
        if(value_Long("InvoicingPartyVendorID") == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
    }

    /**
     * 获取表头字段InvoicingPartyVendorID对应的值非空类型为BK_Vendor
     * 
     * @return BK_Vendor类型的结果
     */
    public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
        // Loads the vendor for whatever ID is stored.
        return BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
    }
    
    /**
     * 获取表头字段SumPaymentPercentage的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getSumPaymentPercentage() throws Throwable {
        // Read as BigDecimal; nothing here checks its range.
        return value_BigDecimal("SumPaymentPercentage");
    }

    /**
     * 设置表头字段SumPaymentPercentage的值
     * 
     * @param SumPaymentPercentage BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setSumPaymentPercentage(BigDecimal SumPaymentPercentage) throws Throwable {
        setValue("SumPaymentPercentage", SumPaymentPercentage);
        return this;
    }
    
    /**
     * 获取表头字段ContractCurrentLocalMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getContractCurrentLocalMoney() throws Throwable {
        // Head money field read as BigDecimal.
        return value_BigDecimal("ContractCurrentLocalMoney");
    }

    /**
     * 设置表头字段ContractCurrentLocalMoney的值
     * 
     * @param ContractCurrentLocalMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setContractCurrentLocalMoney(BigDecimal ContractCurrentLocalMoney) throws Throwable {
        setValue("ContractCurrentLocalMoney", ContractCurrentLocalMoney);
        return this;
    }
    
    /**
     * 获取表头字段SequenceValue的值
     * 
     * @return int类型的结果
     */
    public int getSequenceValue() throws Throwable {
        // SequenceValue is an int read with value_Int.
        return value_Int("SequenceValue");
    }

    /**
     * 设置表头字段SequenceValue的值
     * 
     * @param SequenceValue int类型的值
     */
    public CM_PurchaseContractRegister setSequenceValue( int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }
    
    /**
     * 获取表头字段ClientID的值
     * 
     * @return Long类型的结果
     */
    public Long getClientID() throws Throwable {
        // Client ID on the head row.
        return value_Long("ClientID");
    }

    /**
     * 设置表头字段ClientID的值
     * 
     * @param ClientID Long类型的值
     */
    public CM_PurchaseContractRegister setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * 获取表头字段ClientID对应的值类型为BK_Client
     * 
     * @return BK_Client类型的结果
     */
    public BK_Client getClient() throws Throwable {
        // ID 0 gives BK_Client.getInstance(); other IDs load a BK_Client.
        if(value_Long("ClientID") == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * 获取表头字段ClientID对应的值非空类型为BK_Client
     * 
     * @return BK_Client类型的结果
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Loads the client with no 0 check.
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }
    
    /**
     * 获取表头字段UndertakeEmployeeID的值
     * 
     * @return Long类型的结果
     */
    public Long getUndertakeEmployeeID() throws Throwable {
        // Undertake employee ID; it resolves through EHR_Object, the same type used for
        // UndertakeOrganizationID and PartyAEmployeeID.
        return value_Long("UndertakeEmployeeID");
    }

    /**
     * 设置表头字段UndertakeEmployeeID的值
     * 
     * @param UndertakeEmployeeID Long类型的值
     */
    public CM_PurchaseContractRegister setUndertakeEmployeeID(Long UndertakeEmployeeID) throws Throwable {
        setValue("UndertakeEmployeeID", UndertakeEmployeeID);
        return this;
    }

    /**
     * 获取表头字段UndertakeEmployeeID对应的值类型为EHR_Object
     * 
     * @return EHR_Object类型的结果
     */
    public EHR_Object getUndertakeEmployee() throws Throwable {
        // ID 0 gives EHR_Object.getInstance(); other IDs load an EHR_Object, so the returned type
        // alone does not tell an employee from an organization.
        if(value_Long("UndertakeEmployeeID") == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("UndertakeEmployeeID"));
    }

    /**
     * 获取表头字段UndertakeEmployeeID对应的值非空类型为EHR_Object
     * 
     * @return EHR_Object类型的结果
     */
    public EHR_Object getUndertakeEmployeeNotNull() throws Throwable {
        // Loads the EHR_Object by the stored ID without the 0 check.
        return EHR_Object.load(document.getContext(), value_Long("UndertakeEmployeeID"));
    }
    
    /**
     * 获取表头字段ModifyTime的值
     * 
     * @return Timestamp类型的结果
     */
    public Timestamp getModifyTime() throws Throwable {
        // One of the two Timestamp head fields; this class has only a getter for it.
        return value_Timestamp("ModifyTime");
    }
    
    /**
     * 获取表头字段UndertakeOrganizationID的值
     * 
     * @return Long类型的结果
     */
    public Long getUndertakeOrganizationID() throws Throwable {
        // Undertake organization ID, resolved through EHR_Object like the employee IDs.
        return value_Long("UndertakeOrganizationID");
    }

    /**
     * 设置表头字段UndertakeOrganizationID的值
     * 
     * @param UndertakeOrganizationID Long类型的值
     */
    public CM_PurchaseContractRegister setUndertakeOrganizationID(Long UndertakeOrganizationID) throws Throwable {
        setValue("UndertakeOrganizationID", UndertakeOrganizationID);
        return this;
    }

    /**
     * 获取表头字段UndertakeOrganizationID对应的值类型为EHR_Object
     * 
     * @return EHR_Object类型的结果
     */
    public EHR_Object getUndertakeOrganization() throws Throwable {
        // ID 0 gives EHR_Object.getInstance(); otherwise the object is loaded.
        if(value_Long("UndertakeOrganizationID") == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("UndertakeOrganizationID"));
    }

    /**
     * 获取表头字段UndertakeOrganizationID对应的值非空类型为EHR_Object
     * 
     * @return EHR_Object类型的结果
     */
    public EHR_Object getUndertakeOrganizationNotNull() throws Throwable {
        // Direct load by the stored ID.
        return EHR_Object.load(document.getContext(), value_Long("UndertakeOrganizationID"));
    }
    
    /**
     * 获取表头字段ExchangeRate的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getExchangeRate() throws Throwable {
        // Head exchange rate read as BigDecimal; detail rows carry their own Dtl_ExchangeRate.
        return value_BigDecimal("ExchangeRate");
    }

    /**
     * 设置表头字段ExchangeRate的值
     * 
     * @param ExchangeRate BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
        setValue("ExchangeRate", ExchangeRate);
        return this;
    }
    
    /**
     * 获取表头字段HeadTextEditor1的值
     * 
     * @return String类型的结果
     */
    public String getHeadTextEditor1() throws Throwable {
        // First of two head text fields, read as a String.
        return value_String("HeadTextEditor1");
    }

    /**
     * 设置表头字段HeadTextEditor1的值
     * 
     * @param HeadTextEditor1 String类型的值
     */
    public CM_PurchaseContractRegister setHeadTextEditor1(String HeadTextEditor1) throws Throwable {
        setValue("HeadTextEditor1", HeadTextEditor1);
        return this;
    }
    
     /**
     * 获取表头字段ContractTentativeMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getContractTentativeMoney() throws Throwable {
        // Head money field read as BigDecimal.
        return value_BigDecimal("ContractTentativeMoney");
    }

    /**
     * 设置表头字段ContractTentativeMoney的值
     * 
     * @param ContractTentativeMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setContractTentativeMoney(BigDecimal ContractTentativeMoney) throws Throwable {
        setValue("ContractTentativeMoney", ContractTentativeMoney);
        return this;
    }
    
     /**
     * 获取表头字段ConditionUpdate的值
     * 
     * @return String类型的结果
     */
    public String getConditionUpdate() throws Throwable {
        // Read as a String field despite the name; no parsing happens here.
        return value_String("ConditionUpdate");
    }

    /**
     * 设置表头字段ConditionUpdate的值
     * 
     * @param ConditionUpdate String类型的值
     */
    public CM_PurchaseContractRegister setConditionUpdate(String ConditionUpdate) throws Throwable {
        setValue("ConditionUpdate", ConditionUpdate);
        return this;
    }

     /**
     * 获取表头字段GuaranteeMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getGuaranteeMoney() throws Throwable {
        // Head money field read as BigDecimal.
        return value_BigDecimal("GuaranteeMoney");
    }

    /**
     * 设置表头字段GuaranteeMoney的值
     * 
     * @param GuaranteeMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setGuaranteeMoney(BigDecimal GuaranteeMoney) throws Throwable {
        setValue("GuaranteeMoney", GuaranteeMoney);
        return this;
    }
    
    /**
     * 获取表头字段ProjectID的值
     * 
     * @return Long类型的结果
     */
    public Long getProjectID() throws Throwable {
        // Head project ID; detail rows carry a separate Dtl_ProjectID.
        return value_Long("ProjectID");
    }

    /**
     * 设置表头字段ProjectID的值
     * 
     * @param ProjectID Long类型的值
     */
    public CM_PurchaseContractRegister setProjectID(Long ProjectID) throws Throwable {
        setValue("ProjectID", ProjectID);
        return this;
    }

    /**
     * 获取表头字段ProjectID对应的值类型为EPS_Project
     * 
     * @return EPS_Project类型的结果
     */
    public EPS_Project getProject() throws Throwable {
        // ID 0 gives EPS_Project.getInstance(); other IDs load an EPS_Project.
        if(value_Long("ProjectID") == 0) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
    }

    /**
     * 获取表头字段ProjectID对应的值非空类型为EPS_Project
     * 
     * @return EPS_Project类型的结果
     */
    public EPS_Project getProjectNotNull() throws Throwable {
        // Loads the project by the stored ID without the shortcut.
        return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
    }
    
     /**
     * 获取表头字段HeadTextEditor2的值
     * 
     * @return String类型的结果
     */
    public String getHeadTextEditor2() throws Throwable {
        // Second head text field, read as a String.
        return value_String("HeadTextEditor2");
    }

    /**
     * 设置表头字段HeadTextEditor2的值
     * 
     * @param HeadTextEditor2 String类型的值
     */
    public CM_PurchaseContractRegister setHeadTextEditor2(String HeadTextEditor2) throws Throwable {
        setValue("HeadTextEditor2", HeadTextEditor2);
        return this;
    }
    
    /**
     * 获取表头字段SignDate的值
     * 
     * @return Long类型的结果
     */
    public Long getSignDate() throws Throwable {
        // SignDate is a Long like StartDate and EndDate.
        return value_Long("SignDate");
    }

    /**
     * 设置表头字段SignDate的值
     * 
     * @param SignDate Long类型的值
     */
    public CM_PurchaseContractRegister setSignDate(Long SignDate) throws Throwable {
        setValue("SignDate", SignDate);
        return this;
    }
    
     /**
     * 获取表头字段IsEmptySubjectMatter的值
     * 
     * @return int类型的结果
     */
    public int getIsEmptySubjectMatter() throws Throwable {
        // Int flag read with value_Int; the class defines no named values for it.
        return value_Int("IsEmptySubjectMatter");
    }

    /**
     * 设置表头字段IsEmptySubjectMatter的值
     * 
     * @param IsEmptySubjectMatter int类型的值
     */
    public CM_PurchaseContractRegister setIsEmptySubjectMatter( int IsEmptySubjectMatter) throws Throwable {
        setValue("IsEmptySubjectMatter", IsEmptySubjectMatter);
        return this;
    }
    
     /**
     * 获取表头字段ProgressPaidMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getProgressPaidMoney() throws Throwable {
        // Head money field read as BigDecimal.
        return value_BigDecimal("ProgressPaidMoney");
    }

    /**
     * 设置表头字段ProgressPaidMoney的值
     * 
     * @param ProgressPaidMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setProgressPaidMoney(BigDecimal ProgressPaidMoney) throws Throwable {
        setValue("ProgressPaidMoney", ProgressPaidMoney);
        return this;
    }
    
     /**
     * 获取表头字段ConditionRecordAnalyse的值
     * 
     * @return String类型的结果
     */
    public String getConditionRecordAnalyse() throws Throwable {
        // Read as a plain String.
        return value_String("ConditionRecordAnalyse");
    }

    /**
     * 设置表头字段ConditionRecordAnalyse的值
     * 
     * @param ConditionRecordAnalyse String类型的值
     */
    public CM_PurchaseContractRegister setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
        setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
        return this;
    }
    
     /**
     * 获取表头字段IsCurrencySame的值
     * 
     * @return int类型的结果
     */
    public int getIsCurrencySame() throws Throwable {
        // Int flag read through value_Int.
        return value_Int("IsCurrencySame");
    }

    /**
     * 设置表头字段IsCurrencySame的值
     * 
     * @param IsCurrencySame int类型的值
     */
    public CM_PurchaseContractRegister setIsCurrencySame( int IsCurrencySame) throws Throwable {
        setValue("IsCurrencySame", IsCurrencySame);
        return this;
    }
    
     /**
     * 获取表头字段SumPaymentMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getSumPaymentMoney() throws Throwable {
        // Head money total read as BigDecimal.
        return value_BigDecimal("SumPaymentMoney");
    }

    /**
     * 设置表头字段SumPaymentMoney的值
     * 
     * @param SumPaymentMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setSumPaymentMoney(BigDecimal SumPaymentMoney) throws Throwable {
        setValue("SumPaymentMoney", SumPaymentMoney);
        return this;
    }
    
     /**
     * 获取表头字段OffsetPrepaymentMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getOffsetPrepaymentMoney() throws Throwable {
        // Head money field read as BigDecimal.
        return value_BigDecimal("OffsetPrepaymentMoney");
    }

    /**
     * 设置表头字段OffsetPrepaymentMoney的值
     * 
     * @param OffsetPrepaymentMoney BigDecimal类型的值
     */
    public CM_PurchaseContractRegister setOffsetPrepaymentMoney(BigDecimal OffsetPrepaymentMoney) throws Throwable {
        setValue("OffsetPrepaymentMoney", OffsetPrepaymentMoney);
        return this;
    }
    
     /**
     * 获取表头字段PrepaymentPaidMoney的值
     * 
     * @return BigDecimal类型的结果
     */
    public BigDecimal getPrepaymentPaidMoney() throws Throwable {
        // Head money field read as BigDecimal.
        return value_BigDecimal("PrepaymentPaidMoney");
    }

    /**
     * 已付预付款
     * @return
     * @throws Throwable 
     */
    public CM_PurchaseContractRegister setPrepaymentPaidMoney(BigDecimal PrepaymentPaidMoney) throws Throwable {
        // Stores the amount as given through setValue.
        setValue("PrepaymentPaidMoney", PrepaymentPaidMoney);
        return this;
    }

    /**
     * Plain String head field read by key.
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public CM_PurchaseContractRegister setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }
    
    /**
     * Modifier is read as a Long ID, and only a getter exists for it here.
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * ID of the party A employee on the head row.
     */
    public Long getPartyAEmployeeID() throws Throwable {
        return value_Long("PartyAEmployeeID");
    }

    public CM_PurchaseContractRegister setPartyAEmployeeID(Long PartyAEmployeeID) throws Throwable {
        setValue("PartyAEmployeeID", PartyAEmployeeID);
        return this;
    }

    /**
     * Same zero check written with longValue() == 0L; ID 0 gives EHR_Object.getInstance(), and any
     * other ID is loaded.
     */
    public EHR_Object getPartyAEmployee() throws Throwable {
        if(value_Long("PartyAEmployeeID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }

    /**
     * Loads the EHR_Object for the stored ID, including 0.
     */
    public EHR_Object getPartyAEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }

    /**
     * Head money field read as BigDecimal.
     */
    public BigDecimal getContractCurrentMoney() throws Throwable {
        return value_BigDecimal("ContractCurrentMoney");
    }

    public CM_PurchaseContractRegister setContractCurrentMoney(BigDecimal ContractCurrentMoney) throws Throwable {
        setValue("ContractCurrentMoney", ContractCurrentMoney);
        return this;
    }

    /**
     * Head tax code ID, distinct from the per-row Dtl_TaxCodeID and ConditionTaxCodeID.
     */
    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }

    public CM_PurchaseContractRegister setTaxCodeID(Long TaxCodeID) throws Throwable {
        setValue("TaxCodeID", TaxCodeID);
        return this;
    }

    /**
     * ID 0 gives EGS_TaxCode.getInstance(); other IDs load the tax code.
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
        if(value_Long("TaxCodeID").longValue() == 0L) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }

    /**
     * Loads the tax code with no 0 shortcut.
     */
    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }
    
    /**
     * CreateTime is a Timestamp read, and only a getter exists for it here.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    
    /**
     * Head money field read as BigDecimal.
     */
    public BigDecimal getContractTentativeLocalMoney() throws Throwable {
        return value_BigDecimal("ContractTentativeLocalMoney");
    }

    public CM_PurchaseContractRegister setContractTentativeLocalMoney(BigDecimal ContractTentativeLocalMoney) throws Throwable {
        setValue("ContractTentativeLocalMoney", ContractTentativeLocalMoney);
        return this;
    }

    /**
     * Vendor ID on the head row.
     */
    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public CM_PurchaseContractRegister setVendorID(Long VendorID) throws Throwable {
        setValue("VendorID", VendorID);
        return this;
    }

    /**
     * ID 0 gives BK_Vendor.getInstance(); otherwise BK_Vendor.load with the document's context.
     */
    public BK_Vendor getVendor() throws Throwable {
        if(value_Long("VendorID").longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    /**
     * Loads the vendor for the stored ID, including 0.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    /**
     * Document number read as a String.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public CM_PurchaseContractRegister setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * EndDate is held as a Long, the same form as StartDate.
     */
    public Long getEndDate() throws Throwable {
        return value_Long("EndDate");
    }

    public CM_PurchaseContractRegister setEndDate(Long EndDate) throws Throwable {
        setValue("EndDate", EndDate);
        return this;
    }

    /**
     * Head currency ID; several per-row currency keys resolve to the same BK_Currency type.
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public CM_PurchaseContractRegister setCurrencyID(Long CurrencyID) throws Throwable {
        setValue("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * ID 0 gives BK_Currency.getInstance(); other IDs load a BK_Currency.
     */
    public BK_Currency getCurrency() throws Throwable {
        if(value_Long("CurrencyID").longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
    }

    /**
     * Loads the currency without the 0 check.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
    }

    /**
     * Payment company code ID, resolved to the same BK_CompanyCode type as CompanyCodeID.
     */
    public Long getPaymentCompanyCodeID() throws Throwable {
        return value_Long("PaymentCompanyCodeID");
    }

    public CM_PurchaseContractRegister setPaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
        setValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
        return this;
    }

    /**
     * ID 0 gives BK_CompanyCode.getInstance(); otherwise the company code is loaded.
     */
    public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
        if(value_Long("PaymentCompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("PaymentCompanyCodeID"));
    }

    /**
     * Loads by the stored ID with no shortcut.
     */
    public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("PaymentCompanyCodeID"));
    }

    /**
     * Contract name read as a String.
     */
    public String getContractName() throws Throwable {
        return value_String("ContractName");
    }

    public CM_PurchaseContractRegister setContractName(String ContractName) throws Throwable {
        setValue("ContractName", ContractName);
        return this;
    }

    /**
     * Company code ID on the head row.
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public CM_PurchaseContractRegister setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * ID 0 gives BK_CompanyCode.getInstance(); other IDs are loaded.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if(value_Long("CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    /**
     * Loads the company code for the stored ID.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    /**
    * 框架合同
    * @return
    * @throws Throwable 
    */
    public Long getMasterPurchaseContractSOID() throws Throwable {
        // Kept as a raw Long; this class offers no getter that turns it into an entity.
        return value_Long("MasterPurchaseContractSOID");
    }

    /**
     * 框架合同
     * @return
     * @throws Throwable 
     */
    public CM_PurchaseContractRegister setMasterPurchaseContractSOID(Long MasterPurchaseContractSOID) throws Throwable {
        // Stores the SOID as given.
        setValue("MasterPurchaseContractSOID", MasterPurchaseContractSOID);
        return this;
    }

    /**
     * 乙方联系人
     * @return
     * @throws Throwable 
     */
    public String getPartyBContact() throws Throwable {
        // String head field read by key.
        return value_String("PartyBContact");
    }

    /**
     * 乙方联系人
     * @return
     * @throws Throwable 
     */
    public CM_PurchaseContractRegister setPartyBContact(String PartyBContact) throws Throwable {
        setValue("PartyBContact", PartyBContact);
        return this;
    }
    
    /**
     * 甲方项目同乙方
     * @return
     * @throws Throwable
     */
    public int getIsProjectSame() throws Throwable {
    	// Int flag read with value_Int.
    	return value_Int("IsProjectSame");
    }

    /**
     * 甲方项目同乙方
     * @return
     * @throws Throwable
     */
    public CM_PurchaseContractRegister setIsProjectSame(int IsProjectSame) throws Throwable {
    	// The int parameter rules out null for this flag.
    	setValue("IsProjectSame", IsProjectSame);
        return this;
    }
    
    /**
     * Data Object Key:CF
     * Field Caption:字段提示符
     */
    public java.lang.String getCF_FieldCaption(Long oid) throws Throwable {
        // Detail getters take the OID of the row to read, and the key alone names the field, so
        // the key's prefix has to fit the row the OID belongs to.
        return value_String("CF_FieldCaption", oid);
    }

    /**
     * Data Object Key:CF
     * Field Caption:字段提示符
     */
    public CM_PurchaseContractRegister setCF_FieldCaption(Long oid,java.lang.String FieldCaption) throws Throwable {
        // Per-row setters take the row OID first and the value second, then return this for
        // chaining.
        setValue("CF_FieldCaption", oid, FieldCaption);
        return this;
    }
    
    /**
     * Data Object Key:CC
     */
    public java.lang.Long getCC_SOID(Long oid) throws Throwable {
        // Row field read as a Long.
        return value_Long("CC_SOID", oid);
    }

    /**
     * Data Object Key:CC
     */
    public CM_PurchaseContractRegister setCC_SOID(Long oid,java.lang.Long SOID) throws Throwable {
        setValue("CC_SOID", oid, SOID);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:物料类型
     */
    public java.lang.Long getItemCategoryID(Long oid) throws Throwable {
        // Per-row ID read with the row OID.
        return value_Long("ItemCategoryID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:物料类型
     */
    public CM_PurchaseContractRegister setItemCategoryID(Long oid,java.lang.Long ItemCategoryID) throws Throwable {
        setValue("ItemCategoryID", oid, ItemCategoryID);
        return this;
    }

    public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
        // Per-row reference getters use the same rule as the head ones: ID 0 on that row gives
        // EMM_ItemCategory.getInstance(), and any other ID is loaded.
        if(value_Long("ItemCategoryID", oid).longValue() == 0L) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
    }

    public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
        // Loads the item category for the row's ID without the 0 check.
        return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:变式代码
     */
    public java.lang.String getVariantCode(Long oid) throws Throwable {
        // Per-row String field.
        return value_String("VariantCode", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:变式代码
     */
    public CM_PurchaseContractRegister setVariantCode(Long oid,java.lang.String VariantCode) throws Throwable {
        setValue("VariantCode", oid, VariantCode);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:条件价格日期
     */
    public java.lang.Long getConditionPriceDate(Long oid) throws Throwable {
        // Per-row date kept as a Long, like the head date fields.
        return value_Long("ConditionPriceDate", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件价格日期
     */
    public CM_PurchaseContractRegister setConditionPriceDate(Long oid,java.lang.Long ConditionPriceDate) throws Throwable {
        setValue("ConditionPriceDate", oid, ConditionPriceDate);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:条件金额币种
     */
    public java.lang.Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
        // Per-row currency ID under the CA_ key, separate from the plain ConditionValueCurrencyID
        // key further down.
        return value_Long("CA_ConditionValueCurrencyID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件金额币种
     */
    public CM_PurchaseContractRegister setCA_ConditionValueCurrencyID(Long oid,java.lang.Long ConditionValueCurrencyID) throws Throwable {
        setValue("CA_ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
        return this;
    }

    public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
        // ID 0 gives BK_Currency.getInstance(); other IDs load the currency for that row.
        if(value_Long("CA_ConditionValueCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", oid));
    }

    public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        // Loads the row's currency with no shortcut.
        return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", oid));
    }
    
    /**
     * Data Object Key:CondGrid
     * Field Caption:业务币种金额公式
     */
    public java.lang.String getCondBsyCryRecordValueFormula(Long oid) throws Throwable {
        // The formula is read as a String; nothing in this class evaluates it.
        return value_String("CondBsyCryRecordValueFormula", oid);
    }

    /**
     * Data Object Key:CondGrid
     * Field Caption:业务币种金额公式
     */
    public CM_PurchaseContractRegister setCondBsyCryRecordValueFormula(Long oid,java.lang.String CondBsyCryRecordValueFormula) throws Throwable {
        setValue("CondBsyCryRecordValueFormula", oid, CondBsyCryRecordValueFormula);
        return this;
    }
    
    /**
     * Data Object Key:CC
     * Field Caption:索引变量
     */
    public java.lang.String getCC_IndexVar(Long oid) throws Throwable {
        // Per-row String field under the CC_ key.
        return value_String("CC_IndexVar", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:索引变量
     */
    public CM_PurchaseContractRegister setCC_IndexVar(Long oid,java.lang.String IndexVar) throws Throwable {
        setValue("CC_IndexVar", oid, IndexVar);
        return this;
    }
    
    /**
     * Data Object Key:CC
     * Field Caption:必选
     */
    public int getIsRequired(Long oid) throws Throwable {
        // Per-row int flag.
        return value_Int("IsRequired", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:必选
     */
    public CM_PurchaseContractRegister setIsRequired(Long oid,int IsRequired) throws Throwable {
        setValue("IsRequired", oid, IsRequired);
        return this;
    }
    
    /**
     * Data Object Key:CF
     * Field Caption:变式条件有效
     */
    public int getIsConditionValid(Long oid) throws Throwable {
        // Per-row int flag.
        return value_Int("IsConditionValid", oid);
    }

    /**
     * Data Object Key:CF
     * Field Caption:变式条件有效
     */
    public CM_PurchaseContractRegister setIsConditionValid(Long oid,int IsConditionValid) throws Throwable {
        setValue("IsConditionValid", oid, IsConditionValid);
        return this;
    }
    
    /**
     * Data Object Key:CM
     * Field Caption:步骤结束
     */
    public int getStepEnd(Long oid) throws Throwable {
        // Per-row int read with value_Int; StepFrom and Step sit on rows the same way.
        return value_Int("StepEnd", oid);
    }

    /**
     * Data Object Key:CM
     * Field Caption:步骤结束
     */
    public CM_PurchaseContractRegister setStepEnd(Long oid,int StepEnd) throws Throwable {
        setValue("StepEnd", oid, StepEnd);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:科目设置类型
     */
    public java.lang.Long getAccountKeyID(Long oid) throws Throwable {
        // Per-row account key ID; AccrualsAccountKeyID resolves to the same EGS_AccountKey type.
        return value_Long("AccountKeyID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:科目设置类型
     */
    public CM_PurchaseContractRegister setAccountKeyID(Long oid,java.lang.Long AccountKeyID) throws Throwable {
        setValue("AccountKeyID", oid, AccountKeyID);
        return this;
    }
    
    public EGS_AccountKey getAccountKey(Long oid) throws Throwable {
        // ID 0 gives EGS_AccountKey.getInstance(); other IDs are loaded.
        if(value_Long("AccountKeyID", oid).longValue() == 0L) {
            return EGS_AccountKey.getInstance();
        }
        return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", oid));
    }

    public EGS_AccountKey getAccountKeyNotNull(Long oid) throws Throwable {
        // Loads the account key for the row's ID.
        return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", oid));
    }
    
    /**
     * Data Object Key:AS
     * Field Caption:科目
     */
    public java.lang.Long getAS_AccountID(Long oid) throws Throwable {
        // Per-row account ID under the AS_ key.
        return value_Long("AS_AccountID", oid);
    }

    /**
     * Data Object Key:AS
     * Field Caption:科目
     */
    public CM_PurchaseContractRegister setAS_AccountID(Long oid,java.lang.Long AccountID) throws Throwable {
        setValue("AS_AccountID", oid, AccountID);
        return this;
    }
    
    public BK_Account getAS_Account(Long oid) throws Throwable {
        // ID 0 gives BK_Account.getInstance(); otherwise the account is loaded.
        if(value_Long("AS_AccountID", oid).longValue() == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long("AS_AccountID", oid));
    }

    public BK_Account getAS_AccountNotNull(Long oid) throws Throwable {
        // Loads the account without the 0 check.
        return BK_Account.load(document.getContext(), value_Long("AS_AccountID", oid));
    }
    
    /**
     * Data Object Key:CA
     */
    public java.lang.Long getCA_POID(Long oid) throws Throwable {
        // Row field read as a Long under the CA_ key.
        return value_Long("CA_POID", oid);
    }

    /**
     * Data Object Key:CA
     */
    public CM_PurchaseContractRegister setCA_POID(Long oid,java.lang.Long POID) throws Throwable {
        setValue("CA_POID", oid, POID);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:货币
     */
    public java.lang.Long getPriceCurrencyID(Long oid) throws Throwable {
        // Per-row price currency ID.
        return value_Long("PriceCurrencyID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:货币
     */
    public CM_PurchaseContractRegister setPriceCurrencyID(Long oid,java.lang.Long PriceCurrencyID) throws Throwable {
        setValue("PriceCurrencyID", oid, PriceCurrencyID);
        return this;
    }
    
    public BK_Currency getPriceCurrency(Long oid) throws Throwable {
        // ID 0 gives BK_Currency.getInstance(); other IDs load the currency.
        if(value_Long("PriceCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", oid));
    }

    public BK_Currency getPriceCurrencyNotNull(Long oid) throws Throwable {
        // Loads the price currency for the row, including ID 0.
        return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", oid));
    }
    
    /**
     * Data Object Key:CF
     * Field Caption:选择
     */
    public int getCF_IsSelect(Long oid) throws Throwable {
        // Per-row selection flag as an int, one of several separately keyed IsSelect fields.
        return value_Int("CF_IsSelect", oid);
    }

    /**
     * Data Object Key:CF
     * Field Caption:选择
     */
    public CM_PurchaseContractRegister setCF_IsSelect(Long oid,int IsSelect) throws Throwable {
        setValue("CF_IsSelect", oid, IsSelect);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:是否统计使用
     */
    public int getIsStatistical(Long oid) throws Throwable {
        // Per-row int flag.
        return value_Int("IsStatistical", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:是否统计使用
     */
    public CM_PurchaseContractRegister setIsStatistical(Long oid,int IsStatistical) throws Throwable {
        setValue("IsStatistical", oid, IsStatistical);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:条件项次号
     */
    public int getCA_AccessItemNo(Long oid) throws Throwable {
        // Per-row int item number.
        return value_Int("CA_AccessItemNo", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件项次号
     */
    public CM_PurchaseContractRegister setCA_AccessItemNo(Long oid,int AccessItemNo) throws Throwable {
        setValue("CA_AccessItemNo", oid, AccessItemNo);
        return this;
    }
    
    /**
     * Data Object Key:AS
     * Field Caption:选择
     */
    public int getAS_IsSelect(Long oid) throws Throwable {
        // Per-row selection flag under the AS_ key.
        return value_Int("AS_IsSelect", oid);
    }

    /**
     * Data Object Key:AS
     * Field Caption:选择
     */
    public CM_PurchaseContractRegister setAS_IsSelect(Long oid,int IsSelect) throws Throwable {
        setValue("AS_IsSelect", oid, IsSelect);
        return this;
    }
    
    /**
     * Data Object Key:CF
     * Field Caption:WBS元素ID
     */
    public java.lang.Long getWBSElementID(Long oid) throws Throwable {
        // Per-row WBS element ID, separate from AS_WBSElementID.
        return value_Long("WBSElementID", oid);
    }

    /**
     * Data Object Key:CF
     * Field Caption:WBS元素ID
     */
    public CM_PurchaseContractRegister setWBSElementID(Long oid,java.lang.Long WBSElementID) throws Throwable {
        setValue("WBSElementID", oid, WBSElementID);
        return this;
    }
    
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        // ID 0 gives EPS_WBSElement.getInstance(); other IDs are loaded.
        if(value_Long("WBSElementID", oid).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
    }

    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
        // Loads the WBS element with no shortcut.
        return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
    }

    
    /**
     * Data Object Key:CC
     * Field Caption:技术币种收付款总金额字段Key
     */
    public java.lang.String getTechBsyRedValueFieldKey(Long oid) throws Throwable {
        // Read as a String.
        return value_String("TechBsyRedValueFieldKey", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:技术币种收付款总金额字段Key
     */
    public CM_PurchaseContractRegister setTechBsyRedValueFieldKey(Long oid,java.lang.String TechBsyRedValueFieldKey) throws Throwable {
        setValue("TechBsyRedValueFieldKey", oid, TechBsyRedValueFieldKey);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:消息描述
     */
    public java.lang.String getCA_MessageDesc(Long oid) throws Throwable {
        // Per-row message text under the CA_ key; CC_MessageDesc is a separate field.
        return value_String("CA_MessageDesc", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:消息描述
     */
    public CM_PurchaseContractRegister setCA_MessageDesc(Long oid,java.lang.String MessageDesc) throws Throwable {
        setValue("CA_MessageDesc", oid, MessageDesc);
        return this;
    }
    
    /**
     * Data Object Key:CC
     * Field Caption:消息描述
     */
    public java.lang.String getCC_MessageDesc(Long oid) throws Throwable {
        // Per-row message text under the CC_ key.
        return value_String("CC_MessageDesc", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:消息描述
     */
    public CM_PurchaseContractRegister setCC_MessageDesc(Long oid,java.lang.String MessageDesc) throws Throwable {
        setValue("CC_MessageDesc", oid, MessageDesc);
        return this;
    }
    
    /**
     * Data Object Key:CC
     * Field Caption:条件贸易条款的明细OID
     */
    public java.lang.Long getConditionProcedureDtlOID(Long oid) throws Throwable {
        // Stored as a plain Long; this class gives no entity getter for it.
        return value_Long("ConditionProcedureDtlOID", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:条件贸易条款的明细OID
     */
    public CM_PurchaseContractRegister setConditionProcedureDtlOID(Long oid,java.lang.Long ConditionProcedureDtlOID) throws Throwable {
        setValue("ConditionProcedureDtlOID", oid, ConditionProcedureDtlOID);
        return this;
    }
    /**
     * Per-row condition type ID under the CC_ key, separate from the plain ConditionTypeID.
     */
    public java.lang.Long getCC_ConditionTypeID(Long oid) throws Throwable {
        return value_Long("CC_ConditionTypeID", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:条件类型ID
     */
    public CM_PurchaseContractRegister setCC_ConditionTypeID(Long oid,java.lang.Long ConditionTypeID) throws Throwable {
        setValue("CC_ConditionTypeID", oid, ConditionTypeID);
        return this;
    }
    
    public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
        // ID 0 gives EGS_ConditionType.getInstance(); other IDs load the condition type.
        if(value_Long("CC_ConditionTypeID", oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
    }

    public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
        // Loads the condition type for the row without the 0 check.
        return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
    }
   
    

    /**
     * Data Object Key:CA
     * Field Caption:索引
     */
    public int getCA_Index(Long oid) throws Throwable {
        // Per-row int read with value_Int.
        return value_Int("CA_Index", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:索引
     */
    public CM_PurchaseContractRegister setCA_Index(Long oid,int Index) throws Throwable {
        setValue("CA_Index", oid, Index);
        return this;
    }
    
    /**
     * Per-row amount read as BigDecimal.
     */
    public BigDecimal getConditionBsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionBsnCryRedValue", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件业务币种金额
     */
    public CM_PurchaseContractRegister setConditionBsnCryRedValue(Long oid,BigDecimal ConditionBsnCryRedValue) throws Throwable {
        setValue("ConditionBsnCryRedValue", oid, ConditionBsnCryRedValue);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:条件计量单位
     */
    public java.lang.Long getConditionBnsUnitID(Long oid) throws Throwable {
        // Per-row unit ID.
        return value_Long("ConditionBnsUnitID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件计量单位
     */
    public CM_PurchaseContractRegister setConditionBnsUnitID(Long oid,java.lang.Long ConditionBnsUnitID) throws Throwable {
        setValue("ConditionBnsUnitID", oid, ConditionBnsUnitID);
        return this;
    }
    
    public BK_Unit getConditionBnsUnit(Long oid) throws Throwable {
        // ID 0 gives BK_Unit.getInstance(); other IDs load the unit.
        if(value_Long("ConditionBnsUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", oid));
    }

    public BK_Unit getConditionBnsUnitNotNull(Long oid) throws Throwable {
        // Loads the unit by the row's ID, including 0.
        return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", oid));
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:条件业务币种
     */
    public java.lang.Long getConditionBusinessCurrencyID(Long oid) throws Throwable {
        // Per-row business currency ID.
        return value_Long("ConditionBusinessCurrencyID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件业务币种
     */
    public CM_PurchaseContractRegister setConditionBusinessCurrencyID(Long oid,java.lang.Long ConditionBusinessCurrencyID) throws Throwable {
        setValue("ConditionBusinessCurrencyID", oid, ConditionBusinessCurrencyID);
        return this;
    }

    public BK_Currency getConditionBusinessCurrency(Long oid) throws Throwable {
        // ID 0 gives BK_Currency.getInstance(); other IDs load it.
        if(value_Long("ConditionBusinessCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", oid));
    }

    public BK_Currency getConditionBusinessCurrencyNotNull(Long oid) throws Throwable {
        // Loads the currency with no shortcut.
        return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", oid));
    }
    
    /**
     * Data Object Key:Dtl
     * Field Caption:税码
     */
    public java.lang.Long getDtl_TaxCodeID(Long oid) throws Throwable {
        // Per-row tax code ID under the Dtl_ key.
        return value_Long("Dtl_TaxCodeID", oid);
    }

	/**
	 * Stores the row's tax code ID and returns this.
	 */
	public CM_PurchaseContractRegister setDtl_TaxCodeID (Long oid, Long Dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", oid, Dtl_TaxCodeID);
		return this;
	}
	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		// longValue() == 0 here: ID 0 gives EGS_TaxCode.getInstance(); otherwise the tax code is
		// loaded.
		if (value_Long("Dtl_TaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		// Loads the tax code for the row's ID without the check.
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}

	/**
	 * Per-row String key value; nothing here opens a form with it.
	 */
	public String getConditionFormKey(Long oid) throws Throwable {
		return value_String("ConditionFormKey", oid);
	}

	public CM_PurchaseContractRegister setConditionFormKey(Long oid, String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", oid, ConditionFormKey);
		return this;
	}

	/**
	 * Per-row payment amount under the PC_ key, read as BigDecimal.
	 */
	public java.math.BigDecimal getPC_PaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal("PC_PaymentMoney", oid);
	}

	public CM_PurchaseContractRegister setPC_PaymentMoney(Long oid, java.math.BigDecimal PC_PaymentMoney) throws Throwable {
		setValue("PC_PaymentMoney", oid, PC_PaymentMoney);
		return this;
	}

	/**
	 * Row field read as a Long under the CC_ key.
	 */
	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID", oid);
	}

	public CM_PurchaseContractRegister setCC_POID(Long oid, Long CC_POID) throws Throwable {
		setValue("CC_POID", oid, CC_POID);
		return this;
	}

	/**
	 * Plain Long, with no entity getter in this class.
	 */
	public Long getConditionRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionRecordOID", oid);
	}

	public CM_PurchaseContractRegister setConditionRecordOID(Long oid, Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", oid, ConditionRecordOID);
		return this;
	}

	/**
	 * Per-row String field.
	 */
	public String getRequirement(Long oid) throws Throwable {
		return value_String("Requirement", oid);
	}

	public CM_PurchaseContractRegister setRequirement(Long oid, String Requirement) throws Throwable {
		setValue("Requirement", oid, Requirement);
		return this;
	}

	/**
	 * The formula is read as a String; nothing here evaluates it.
	 */
	public String getAlternativeCalculationFormula(Long oid) throws Throwable {
		return value_String("AlternativeCalculationFormula", oid);
	}

	public CM_PurchaseContractRegister setAlternativeCalculationFormula(Long oid, String AlternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", oid, AlternativeCalculationFormula);
		return this;
	}

	/**
	 * Per-row project ID, separate from the head's ProjectID.
	 */
	public Long getDtl_ProjectID(Long oid) throws Throwable {
		return value_Long("Dtl_ProjectID", oid);
	}

	public CM_PurchaseContractRegister setDtl_ProjectID(Long oid, Long Dtl_ProjectID) throws Throwable {
		setValue("Dtl_ProjectID", oid, Dtl_ProjectID);
		return this;
	}
	public EPS_Project getDtl_Project(Long oid) throws Throwable {
		// ID 0 gives EPS_Project.getInstance(); other IDs are loaded.
		if (value_Long("Dtl_ProjectID", oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
	}

	public EPS_Project getDtl_ProjectNotNull(Long oid) throws Throwable {
		// Loads the project for the row, including ID 0.
		return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
	}

	/**
	 * Read as one String.
	 */
	public String getSubtotalValueFields(Long oid) throws Throwable {
		return value_String("SubtotalValueFields", oid);
	}

	public CM_PurchaseContractRegister setSubtotalValueFields(Long oid, String SubtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", oid, SubtotalValueFields);
		return this;
	}

	/**
	 * Per-row int flag.
	 */
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue", oid);
	}

	public CM_PurchaseContractRegister setIsChangedBsnCryRedValue(Long oid, int IsChangedBsnCryRedValue) throws Throwable {
		// Integer.valueOf here and autoboxing in the other int setters hand setValue the same
		// boxed Integer.
		setValue("IsChangedBsnCryRedValue", oid, Integer.valueOf(IsChangedBsnCryRedValue));
		return this;
	}

	/**
	 * Row field read as a Long under the CA_ key.
	 */
	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID", oid);
	}

	public CM_PurchaseContractRegister setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
		setValue("CA_SOID", oid, CA_SOID);
		return this;
	}

	/**
	 * Per-row amount under the AS_ key, read as BigDecimal.
	 */
	public java.math.BigDecimal getAS_AssessTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("AS_AssessTotalMoney", oid);
	}

	public CM_PurchaseContractRegister setAS_AssessTotalMoney(Long oid, java.math.BigDecimal AS_AssessTotalMoney) throws Throwable {
		setValue("AS_AssessTotalMoney", oid, AS_AssessTotalMoney);
		return this;
	}

	/**
	 * Per-row note text under the AS_ key; PC_Notes is a separate field.
	 */
	public String getAS_Notes(Long oid) throws Throwable {
		return value_String("AS_Notes", oid);
	}

	public CM_PurchaseContractRegister setAS_Notes(Long oid, String AS_Notes) throws Throwable {
		setValue("AS_Notes", oid, AS_Notes);
		return this;
	}

	/**
	 * Per-row String field.
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}

	public CM_PurchaseContractRegister setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	/**
	 * Per-row amount; TotalLocalMoney is a separate key.
	 */
	public java.math.BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("TotalMoney", oid);
	}

	public CM_PurchaseContractRegister setTotalMoney(Long oid, java.math.BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney", oid, TotalMoney);
		return this;
	}

	/**
	 * Per-row exchange rate, separate from the head ExchangeRate.
	 */
	public java.math.BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ExchangeRate", oid);
	}

	public CM_PurchaseContractRegister setDtl_ExchangeRate(Long oid, java.math.BigDecimal Dtl_ExchangeRate) throws Throwable {
		setValue("Dtl_ExchangeRate", oid, Dtl_ExchangeRate);
		return this;
	}

	/**
	 * Row field read as a Long under the PC_ key.
	 */
	public Long getPC_OID(Long oid) throws Throwable {
		return value_Long("PC_OID", oid);
	}

	public CM_PurchaseContractRegister setPC_OID(Long oid, Long PC_OID) throws Throwable {
		setValue("PC_OID", oid, PC_OID);
		return this;
	}

	/**
	 * Per-row amount read as BigDecimal; CA_ConditionValue is a separate key.
	 */
	public java.math.BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValue", oid);
	}

	public CM_PurchaseContractRegister setConditionValue(Long oid, java.math.BigDecimal ConditionValue) throws Throwable {
		setValue("ConditionValue", oid, ConditionValue);
		return this;
	}

	/**
	 * Per-row percentage read as BigDecimal; nothing here checks its range.
	 */
	public java.math.BigDecimal getAS_AssessPercentage(Long oid) throws Throwable {
		return value_BigDecimal("AS_AssessPercentage", oid);
	}

	public CM_PurchaseContractRegister setAS_AssessPercentage(Long oid, java.math.BigDecimal AS_AssessPercentage) throws Throwable {
		setValue("AS_AssessPercentage", oid, AS_AssessPercentage);
		return this;
	}

	/**
	 * Per-row unit ID; CA_ConditionValueUnitID is a separate key.
	 */
	public Long getConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("ConditionValueUnitID", oid);
	}

	public CM_PurchaseContractRegister setConditionValueUnitID(Long oid, Long ConditionValueUnitID) throws Throwable {
		setValue("ConditionValueUnitID", oid, ConditionValueUnitID);
		return this;
	}
	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
		// ID 0 gives BK_Unit.getInstance(); other IDs load the unit.
		if (value_Long("ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		// Loads the unit for the row with no check.
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	/**
	 * Per-row int flag.
	 */
	public int getIsGenConditionRecord(Long oid) throws Throwable {
		return value_Int("IsGenConditionRecord", oid);
	}

	public CM_PurchaseContractRegister setIsGenConditionRecord(Long oid, int IsGenConditionRecord) throws Throwable {
		// Boxed with Integer.valueOf before setValue.
		setValue("IsGenConditionRecord", oid, Integer.valueOf(IsGenConditionRecord));
		return this;
	}

	/**
	 * Per-row selection flag under the CA_ key.
	 */
	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect", oid);
	}

	public CM_PurchaseContractRegister setCA_IsSelect(Long oid, int CA_IsSelect) throws Throwable {
		setValue("CA_IsSelect", oid, Integer.valueOf(CA_IsSelect));
		return this;
	}

	/**
	 * Plain Long, with no entity getter here.
	 */
	public Long getBusinessBillDtlID(Long oid) throws Throwable {
		return value_Long("BusinessBillDtlID", oid);
	}

	public CM_PurchaseContractRegister setBusinessBillDtlID(Long oid, Long BusinessBillDtlID) throws Throwable {
		setValue("BusinessBillDtlID", oid, BusinessBillDtlID);
		return this;
	}

	/**
	 * Per-row String under the CF_ key; CF_CondFieldKey is a separate field.
	 */
	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey", oid);
	}

	public CM_PurchaseContractRegister setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
		setValue("CF_FieldKey", oid, CF_FieldKey);
		return this;
	}

	/**
	 * Per-row int read with value_Int.
	 */
	public int getStepFrom(Long oid) throws Throwable {
		return value_Int("StepFrom", oid);
	}

	public CM_PurchaseContractRegister setStepFrom(Long oid, int StepFrom) throws Throwable {
		setValue("StepFrom", oid, Integer.valueOf(StepFrom));
		return this;
	}

	/**
	 * Per-row quantity read as BigDecimal.
	 */
	public java.math.BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}

	public CM_PurchaseContractRegister setPriceQuantity(Long oid, java.math.BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", oid, PriceQuantity);
		return this;
	}

	/**
	 * Read and written as BigDecimal through value_BigDecimal and setValue, whatever the key's
	 * name.
	 */
	public java.math.BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPriceUnitID4BnsQuantity", oid);
	}

	public CM_PurchaseContractRegister setConditionPriceUnitID4BnsQuantity(Long oid, java.math.BigDecimal ConditionPriceUnitID4BnsQuantity) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity", oid, ConditionPriceUnitID4BnsQuantity);
		return this;
	}

	/**
	 * Row field read as a Long.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public CM_PurchaseContractRegister setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * Per-row unit ID under the CA_ key.
	 */
	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID", oid);
	}

	public CM_PurchaseContractRegister setCA_ConditionValueUnitID(Long oid, Long CA_ConditionValueUnitID) throws Throwable {
		setValue("CA_ConditionValueUnitID", oid, CA_ConditionValueUnitID);
		return this;
	}
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		// ID 0 gives BK_Unit.getInstance(); other IDs are loaded.
		if (value_Long("CA_ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		// Loads the unit for the row's ID, including 0.
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	/**
	 * Per-row amount under the CA_ key.
	 */
	public java.math.BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue", oid);
	}

	public CM_PurchaseContractRegister setCA_ConditionValue(Long oid, java.math.BigDecimal CA_ConditionValue) throws Throwable {
		setValue("CA_ConditionValue", oid, CA_ConditionValue);
		return this;
	}

	/**
	 * Per-row String under the PC_ key.
	 */
	public String getPC_PaymentName(Long oid) throws Throwable {
		return value_String("PC_PaymentName", oid);
	}

	public CM_PurchaseContractRegister setPC_PaymentName(Long oid, String PC_PaymentName) throws Throwable {
		setValue("PC_PaymentName", oid, PC_PaymentName);
		return this;
	}

	/**
	 * Per-row price unit ID.
	 */
	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long("PriceUnitID", oid);
	}

	public CM_PurchaseContractRegister setPriceUnitID(Long oid, Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID", oid, PriceUnitID);
		return this;
	}
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		// ID 0 gives BK_Unit.getInstance(); other IDs load the unit.
		if (value_Long("PriceUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}

	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		// Loads the price unit without the check.
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}

	/**
	 * Row field read as a Long under the CA_ key.
	 */
	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID", oid);
	}

	public CM_PurchaseContractRegister setCA_OID(Long oid, Long CA_OID) throws Throwable {
		setValue("CA_OID", oid, CA_OID);
		return this;
	}

	/**
	 * Per-row exchange rate type ID.
	 */
	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long("ConditionExchangeRateTypeID", oid);
	}

	public CM_PurchaseContractRegister setConditionExchangeRateTypeID(Long oid, Long ConditionExchangeRateTypeID) throws Throwable {
		setValue("ConditionExchangeRateTypeID", oid, ConditionExchangeRateTypeID);
		return this;
	}
	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		// ID 0 gives BK_ExchangeRateType.getInstance(); other IDs are loaded.
		if (value_Long("ConditionExchangeRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}

	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		// Loads the exchange rate type for the row, including ID 0.
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}

	/**
	 * Per-row amount read as BigDecimal.
	 */
	public java.math.BigDecimal getClassBTaxValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBTaxValue", oid);
	}

	public CM_PurchaseContractRegister setClassBTaxValue(Long oid, java.math.BigDecimal ClassBTaxValue) throws Throwable {
		setValue("ClassBTaxValue", oid, ClassBTaxValue);
		return this;
	}

	/**
	 * Per-row info record ID, resolved below to EMM_PurchaseInfoRecordHead.
	 */
	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("PurchaseInfoRecordID", oid);
	}

	public CM_PurchaseContractRegister setPurchaseInfoRecordID(Long oid, Long PurchaseInfoRecordID) throws Throwable {
		setValue("PurchaseInfoRecordID", oid, PurchaseInfoRecordID);
		return this;
	}
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		// ID 0 gives EMM_PurchaseInfoRecordHead.getInstance(); other IDs load the record head.
		if (value_Long("PurchaseInfoRecordID", oid).longValue() == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", oid));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		// Loads the info record head with no 0 check.
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", oid));
	}

	/**
	 * Per-row amount under the Dtl_ key.
	 */
	public java.math.BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney", oid);
	}

	public CM_PurchaseContractRegister setDtl_NetMoney(Long oid, java.math.BigDecimal Dtl_NetMoney) throws Throwable {
		setValue("Dtl_NetMoney", oid, Dtl_NetMoney);
		return this;
	}

	/**
	 * Per-row String under the CC_ key; ConditionTypeName is a separate key.
	 */
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public CM_PurchaseContractRegister setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}

	/**
	 * Per-row note text under the PC_ key.
	 */
	public String getPC_Notes(Long oid) throws Throwable {
		return value_String("PC_Notes", oid);
	}

	public CM_PurchaseContractRegister setPC_Notes(Long oid, String PC_Notes) throws Throwable {
		setValue("PC_Notes", oid, PC_Notes);
		return this;
	}

	/**
	 * Per-row plant ID.
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public CM_PurchaseContractRegister setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		// ID 0 gives BK_Plant.getInstance(); other IDs load the plant.
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		// Loads the plant for the row's ID.
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Per-row String field.
	 */
	public String getConditionTypeName(Long oid) throws Throwable {
		return value_String("ConditionTypeName", oid);
	}

	public CM_PurchaseContractRegister setConditionTypeName(Long oid, String ConditionTypeName) throws Throwable {
		setValue("ConditionTypeName", oid, ConditionTypeName);
		return this;
	}

	/**
	 * Per-row quantity under the CA_ key; ConditionValueQuantity is a separate key.
	 */
	public java.math.BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}

	public CM_PurchaseContractRegister setCA_ConditionValueQuantity(Long oid, java.math.BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
		return this;
	}

	/**
	 * Per-row int read with value_Int; ConditionDenominator is its own int field.
	 */
	public int getConditionNumerator(Long oid) throws Throwable {
		return value_Int("ConditionNumerator", oid);
	}

	public CM_PurchaseContractRegister setConditionNumerator(Long oid, int ConditionNumerator) throws Throwable {
		setValue("ConditionNumerator", oid, Integer.valueOf(ConditionNumerator));
		return this;
	}

	/**
	 * Per-row String field.
	 */
	public String getModel(Long oid) throws Throwable {
		return value_String("Model", oid);
	}

	public CM_PurchaseContractRegister setModel(Long oid, String Model) throws Throwable {
		setValue("Model", oid, Model);
		return this;
	}

	/**
	 * Plain Long, with no entity getter here.
	 */
	public Long getConditionValueRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionValueRecordOID", oid);
	}

	public CM_PurchaseContractRegister setConditionValueRecordOID(Long oid, Long ConditionValueRecordOID) throws Throwable {
		setValue("ConditionValueRecordOID", oid, ConditionValueRecordOID);
		return this;
	}

	/**
	 * Row field read as a Long under the CC_ key.
	 */
	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	public CM_PurchaseContractRegister setCC_OID(Long oid, Long CC_OID) throws Throwable {
		setValue("CC_OID", oid, CC_OID);
		return this;
	}

	/**
	 * Per-row value held as a String under the CF_ key.
	 */
	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public CM_PurchaseContractRegister setCF_FieldValue(Long oid, String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue", oid, CF_FieldValue);
		return this;
	}

	/**
	 * Per-row String field.
	 */
	public String getConditionValueTableName(Long oid) throws Throwable {
		return value_String("ConditionValueTableName", oid);
	}

	public CM_PurchaseContractRegister setConditionValueTableName(Long oid, String ConditionValueTableName) throws Throwable {
		setValue("ConditionValueTableName", oid, ConditionValueTableName);
		return this;
	}

	/**
	 * Per-row int flag.
	 */
	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
		return value_Int("IsAdditionalProcedureRecord", oid);
	}

	public CM_PurchaseContractRegister setIsAdditionalProcedureRecord(Long oid, int IsAdditionalProcedureRecord) throws Throwable {
		setValue("IsAdditionalProcedureRecord", oid, Integer.valueOf(IsAdditionalProcedureRecord));
		return this;
	}

	/**
	 * Per-row date kept as a Long under the PC_ key.
	 */
	public Long getPC_PaymentDate(Long oid) throws Throwable {
		return value_Long("PC_PaymentDate", oid);
	}

	public CM_PurchaseContractRegister setPC_PaymentDate(Long oid, Long PC_PaymentDate) throws Throwable {
		setValue("PC_PaymentDate", oid, PC_PaymentDate);
		return this;
	}

	/**
	 * Per-row String field.
	 */
	public String getOther(Long oid) throws Throwable {
		return value_String("Other", oid);
	}

	public CM_PurchaseContractRegister setOther(Long oid, String Other) throws Throwable {
		setValue("Other", oid, Other);
		return this;
	}

	/**
	 * The formula is read as a String; nothing here evaluates it.
	 */
	public String getConditionbaseValueFormula(Long oid) throws Throwable {
		return value_String("ConditionbaseValueFormula", oid);
	}

	public CM_PurchaseContractRegister setConditionbaseValueFormula(Long oid, String ConditionbaseValueFormula) throws Throwable {
		setValue("ConditionbaseValueFormula", oid, ConditionbaseValueFormula);
		return this;
	}

	/**
	 * Per-row condition type ID, distinct from CC_ConditionTypeID.
	 */
	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long("ConditionTypeID", oid);
	}

	public CM_PurchaseContractRegister setConditionTypeID(Long oid, Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID", oid, ConditionTypeID);
		return this;
	}
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		// ID 0 gives EGS_ConditionType.getInstance(); other IDs are loaded.
		if (value_Long("ConditionTypeID", oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
	}

    /**
     * Loads the condition type for the row, including ID 0.
     */
    public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(),
                this.value_Long("ConditionTypeID", oid));
    }

    /**
     * Per-row amount read as BigDecimal.
     */
    public BigDecimal getTotalLocalMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("TotalLocalMoney", oid);
    }

    public CM_PurchaseContractRegister setTotalLocalMoney(Long oid, BigDecimal totalLocalMoney)
            throws Throwable {
        setValue("TotalLocalMoney", oid, totalLocalMoney);
        return this;
    }

    /**
     * Per-row material group ID.
     */
    public Long getMaterialGroupID(Long oid) throws Throwable {
        return value_Long("MaterialGroupID", oid);
    }

    public CM_PurchaseContractRegister setMaterialGroupID(Long oid, Long materialGroupID)
            throws Throwable {
        setValue("MaterialGroupID", oid, materialGroupID);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
        // Long == 0 unboxes the value; ID 0 gives BK_MaterialGroup.getInstance(), and other IDs
        // are loaded.
        if (value_Long("MaterialGroupID", oid) == 0) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }

    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
        // Loads the material group with no check.
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }

    /**
     * Per-row int; the InfoRecordType_0 to InfoRecordType_3 constants name its values.
     */
    public int getInfoRecordType(Long oid) throws Throwable {
        return this.value_Int("InfoRecordType", oid);
    }

    public CM_PurchaseContractRegister setInfoRecordType(Long oid, int infoRecordType)
            throws Throwable {
        setValue("InfoRecordType", oid, infoRecordType);
        return this;
    }

    /**
     * Per-row percentage under the PC_ key, read as BigDecimal.
     */
    public BigDecimal getPC_PaymentPercentage(Long oid) throws Throwable {
        return this.value_BigDecimal("PC_PaymentPercentage", oid);
    }

    public CM_PurchaseContractRegister setPC_PaymentPercentage(Long oid,
            BigDecimal pC_PaymentPercentage) throws Throwable {
        setValue("PC_PaymentPercentage", oid, pC_PaymentPercentage);
        return this;
    }

    /**
     * Per-row amount read as BigDecimal.
     */
    public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionOtherCryRedValue", oid);
    }

    public CM_PurchaseContractRegister setConditionOtherCryRedValue(Long oid,
            BigDecimal conditionOtherCryRedValue) throws Throwable {
        setValue("ConditionOtherCryRedValue", oid, conditionOtherCryRedValue);
        return this;
    }

    /**
     * Plain Long under the AS_ key, with no entity getter here.
     */
    public Long getAS_AssetCardSOID(Long oid) throws Throwable {
        return value_Long("AS_AssetCardSOID", oid);
    }

    public CM_PurchaseContractRegister setAS_AssetCardSOID(Long oid, Long aS_AssetCardSOID)
            throws Throwable {
        setValue("AS_AssetCardSOID", oid, aS_AssetCardSOID);
        return this;
    }

    /**
     * Per-row accruals account key ID, resolved to EGS_AccountKey like AccountKeyID.
     */
    public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
        return value_Long("AccrualsAccountKeyID", oid);
    }

    public CM_PurchaseContractRegister setAccrualsAccountKeyID(Long oid,
                                                               Long accrualsAccountKeyID)
            throws Throwable {
        setValue("AccrualsAccountKeyID", oid, accrualsAccountKeyID);
        return this;
    }

    public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
        // ID 0 gives EGS_AccountKey.getInstance(); other IDs are loaded.
        if (value_Long("AccrualsAccountKeyID", oid) == 0) {
            return EGS_AccountKey.getInstance();
        }
        return EGS_AccountKey.load(document.getContext(),
                value_Long("AccrualsAccountKeyID", oid));
    }

    public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
        // Loads the account key for the row without the check.
        return EGS_AccountKey.load(document.getContext(),
                value_Long("AccrualsAccountKeyID", oid));
    }

    /**
     * Per-row int flag.
     */
    public int getIsChangedConditionValue(Long oid) throws Throwable {
        return this.value_Int("IsChangedConditionValue", oid);
    }

    public CM_PurchaseContractRegister setIsChangedConditionValue(Long oid,
                                                               int isChangedConditionValue)
            throws Throwable {
        setValue("IsChangedConditionValue", oid, isChangedConditionValue);
        return this;
    }

    /**
     * Per-row payment item ID under the PC_ key.
     */
    public Long getPC_PaymentItemID(Long oid) throws Throwable {
        return value_Long("PC_PaymentItemID", oid);
    }

    public CM_PurchaseContractRegister setPC_PaymentItemID(Long oid, Long pC_PaymentItemID)
            throws Throwable {
        setValue("PC_PaymentItemID", oid, pC_PaymentItemID);
        return this;
    }

    public EFI_PaymentItem getPC_PaymentItem(Long oid) throws Throwable {
        // ID 0 gives EFI_PaymentItem.getInstance(); other IDs load the payment item.
        if (value_Long("PC_PaymentItemID", oid) == 0) {
            return EFI_PaymentItem.getInstance();
        }
        return EFI_PaymentItem.load(document.getContext(),
                value_Long("PC_PaymentItemID", oid));
    }

    public EFI_PaymentItem getPC_PaymentItemNotNull(Long oid) throws Throwable {
        // Loads the payment item with no shortcut.
        return EFI_PaymentItem.load(document.getContext(),
                value_Long("PC_PaymentItemID", oid));
    }

    /**
     * Per-row WBS element ID under the AS_ key.
     */
    public Long getAS_WBSElementID(Long oid) throws Throwable {
        return value_Long("AS_WBSElementID", oid);
    }

    public CM_PurchaseContractRegister setAS_WBSElementID(Long oid, Long aS_WBSElementID)
            throws Throwable {
        setValue("AS_WBSElementID", oid, aS_WBSElementID);
        return this;
    }

    public EPS_WBSElement getAS_WBSElement(Long oid) throws Throwable {
        // ID 0 gives EPS_WBSElement.getInstance(); other IDs are loaded.
        if (value_Long("AS_WBSElementID", oid) == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(),
                value_Long("AS_WBSElementID", oid));
    }

    public EPS_WBSElement getAS_WBSElementNotNull(Long oid) throws Throwable {
        // Loads the WBS element for the row, including 0.
        return EPS_WBSElement.load(document.getContext(),
                value_Long("AS_WBSElementID", oid));
    }

    /**
     * Per-row access sequence ID under the CA_ key.
     */
    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
        return value_Long("CA_AccessSequenceID", oid);
    }

    public CM_PurchaseContractRegister setCA_AccessSequenceID(Long oid,
                                                              Long cA_AccessSequenceID)
            throws Throwable {
        setValue("CA_AccessSequenceID", oid, cA_AccessSequenceID);
        return this;
    }

    public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
        // ID 0 gives EGS_AccessSequence.getInstance(); other IDs are loaded.
        if (value_Long("CA_AccessSequenceID", oid) == 0) {
            return EGS_AccessSequence.getInstance();
        }
        return EGS_AccessSequence.load(document.getContext(),
                value_Long("CA_AccessSequenceID", oid));
    }

    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
        // Loads the access sequence with no check.
        return EGS_AccessSequence.load(document.getContext(),
                value_Long("CA_AccessSequenceID", oid));
    }

    /**
     * Per-row int counter.
     */
    public int getCounter(Long oid) throws Throwable {
        return this.value_Int("Counter", oid);
    }

    public CM_PurchaseContractRegister setCounter(Long oid, int counter) throws Throwable {
        setValue("Counter", oid, counter);
        return this;
    }

    /**
     * Per-row amount read as BigDecimal.
     */
    public BigDecimal getClassBNetValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ClassBNetValue", oid);
    }

    public CM_PurchaseContractRegister setClassBNetValue(Long oid, BigDecimal classBNetValue)
            throws Throwable {
        setValue("ClassBNetValue", oid, classBNetValue);
        return this;
    }

    /**
     * Row field read as a Long under the CF_ key.
     */
    public Long getCF_OID(Long oid) throws Throwable {
        return value_Long("CF_OID", oid);
    }

    public CM_PurchaseContractRegister setCF_OID(Long oid, Long cF_OID) throws Throwable {
        setValue("CF_OID", oid, cF_OID);
        return this;
    }

    /**
     * Per-row currency ID under the Dtl_ key.
     */
    public Long getDtl_CurrencyID(Long oid) throws Throwable {
        return value_Long("Dtl_CurrencyID", oid);
    }

    public CM_PurchaseContractRegister setDtl_CurrencyID(Long oid, Long dtl_CurrencyID)
            throws Throwable {
        setValue("Dtl_CurrencyID", oid, dtl_CurrencyID);
        return this;
    }

    public BK_Currency getDtl_Currency(Long oid) throws Throwable {
        // ID 0 gives BK_Currency.getInstance(); other IDs are loaded.
        if (value_Long("Dtl_CurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
    }

    public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
        // Loads the currency for the row without the check.
        return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
    }

    /**
     * Per-row selection flag under the CC_ key.
     */
    public int getCC_IsSelect(Long oid) throws Throwable {
        return this.value_Int("CC_IsSelect", oid);
    }

    public CM_PurchaseContractRegister setCC_IsSelect(Long oid, int cC_IsSelect) throws Throwable {
        setValue("CC_IsSelect", oid, cC_IsSelect);
        return this;
    }

    /**
     * Per-row account assignment category ID.
     */
    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
        return value_Long("AccountAssignmentCategoryID", oid);
    }

    public CM_PurchaseContractRegister setAccountAssignmentCategoryID(Long oid,
            Long accountAssignmentCategoryID) throws Throwable {
        setValue("AccountAssignmentCategoryID", oid, accountAssignmentCategoryID);
        return this;
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
        // ID 0 gives EGS_AccountAssignCategory.getInstance(); other IDs are loaded.
        if (value_Long("AccountAssignmentCategoryID", oid) == 0) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load(document.getContext(),
                value_Long("AccountAssignmentCategoryID", oid));
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid)
            throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(),
                value_Long("AccountAssignmentCategoryID", oid));
    }

    /**
     * Per-row procedure ID, resolved to EGS_Procedure like PricingProcedureID.
     */
    public Long getConditionProcedureID(Long oid) throws Throwable {
        return value_Long("ConditionProcedureID", oid);
    }

    public CM_PurchaseContractRegister setConditionProcedureID(Long oid,
            Long conditionProcedureID) throws Throwable {
        setValue("ConditionProcedureID", oid, conditionProcedureID);
        return this;
    }

    public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
        // ID 0 gives EGS_Procedure.getInstance(); other IDs are loaded.
        if (value_Long("ConditionProcedureID", oid) == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(),
                value_Long("ConditionProcedureID", oid));
    }

    public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
        // Loads the procedure with no check.
        return EGS_Procedure.load(document.getContext(),
                value_Long("ConditionProcedureID", oid));
    }

    /**
     * Per-row message ID under the CC_ key; CA_ConditionProcessMessageID resolves to the same
     * type.
     */
    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
        return value_Long("CC_ConditionProcessMessageID", oid);
    }

    public CM_PurchaseContractRegister setCC_ConditionProcessMessageID(Long oid,
            Long cC_ConditionProcessMessageID) throws Throwable {
        setValue("CC_ConditionProcessMessageID", oid, cC_ConditionProcessMessageID);
        return this;
    }

    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid)
            throws Throwable {
        // ID 0 gives EGS_ConditionProcessMessage.getInstance(); other IDs are loaded.
        if (value_Long("CC_ConditionProcessMessageID", oid) == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(),
                value_Long("CC_ConditionProcessMessageID", oid));
    }

    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid)
            throws Throwable {
        // Loads the message for the row's ID.
        return EGS_ConditionProcessMessage.load(document.getContext(),
                value_Long("CC_ConditionProcessMessageID", oid));
    }

    /**
     * Row field read as a Long under the Dtl_ key.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    public CM_PurchaseContractRegister setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, dtl_OID);
        return this;
    }

    /**
     * Per-row tax amount under the Dtl_ key.
     */
    public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("Dtl_TaxMoney", oid);
    }

    public CM_PurchaseContractRegister setDtl_TaxMoney(Long oid, BigDecimal dtl_TaxMoney)
            throws Throwable {
        setValue("Dtl_TaxMoney", oid, dtl_TaxMoney);
        return this;
    }

    /**
     * Row field read as a Long under the CF_ key.
     */
    public Long getCF_POID(Long oid) throws Throwable {
        return value_Long("CF_POID", oid);
    }

    public CM_PurchaseContractRegister setCF_POID(Long oid, Long cF_POID) throws Throwable {
        setValue("CF_POID", oid, cF_POID);
        return this;
    }

    /**
     * Per-row message ID under the CA_ key.
     */
    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
        return value_Long("CA_ConditionProcessMessageID", oid);
    }

    public CM_PurchaseContractRegister setCA_ConditionProcessMessageID(Long oid,
            Long cA_ConditionProcessMessageID) throws Throwable {
        setValue("CA_ConditionProcessMessageID", oid, cA_ConditionProcessMessageID);
        return this;
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid)
            throws Throwable {
        // ID 0 gives EGS_ConditionProcessMessage.getInstance(); other IDs are loaded.
        if (value_Long("CA_ConditionProcessMessageID", oid) == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(),
                value_Long("CA_ConditionProcessMessageID", oid));
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid)
            throws Throwable {
        // Loads the message without the check.
        return EGS_ConditionProcessMessage.load(document.getContext(),
                value_Long("CA_ConditionProcessMessageID", oid));
    }

    /**
     * Per-row value read as BigDecimal.
     */
    public BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionOtherExchRateInterValue", oid);
    }

    public CM_PurchaseContractRegister setConditionOtherExchRateInterValue(Long oid,
            BigDecimal conditionOtherExchRateInterValue) throws Throwable {
        setValue("ConditionOtherExchRateInterValue", oid, conditionOtherExchRateInterValue);
        return this;
    }

    /**
     * Plain Long, with no entity getter here.
     */
    public Long getRebateAgreementSOID(Long oid) throws Throwable {
        return value_Long("RebateAgreementSOID", oid);
    }

    public CM_PurchaseContractRegister setRebateAgreementSOID(Long oid,
            Long rebateAgreementSOID) throws Throwable {
        setValue("RebateAgreementSOID", oid, rebateAgreementSOID);
        return this;
    }

    /**
     * Plain Long, with no entity getter here.
     */
    public Long getConditionBillID(Long oid) throws Throwable {
        return value_Long("ConditionBillID", oid);
    }

    public CM_PurchaseContractRegister setConditionBillID(Long oid, Long conditionBillID)
            throws Throwable {
        setValue("ConditionBillID", oid, conditionBillID);
        return this;
    }

    /**
     * Per-row value read as BigDecimal.
     */
    public BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionExchRateInterValue", oid);
    }

    public CM_PurchaseContractRegister setConditionExchRateInterValue(Long oid,
            BigDecimal conditionExchRateInterValue) throws Throwable {
        setValue("ConditionExchRateInterValue", oid, conditionExchRateInterValue);
        return this;
    }

    /**
     * Plain Long, with no entity getter here.
     */
    public Long getDefineConditionTableID(Long oid) throws Throwable {
        return value_Long("DefineConditionTableID", oid);
    }

    public CM_PurchaseContractRegister setDefineConditionTableID(Long oid,
            Long defineConditionTableID) throws Throwable {
        setValue("DefineConditionTableID", oid, defineConditionTableID);
        return this;
    }

    /**
     * Per-row selection flag under the PC_ key.
     */
    public int getPC_IsSelect(Long oid) throws Throwable {
        return this.value_Int("PC_IsSelect", oid);
    }

    public CM_PurchaseContractRegister setPC_IsSelect(Long oid, int pC_IsSelect)
            throws Throwable {
        setValue("PC_IsSelect", oid, pC_IsSelect);
        return this;
    }

    /**
     * Per-row String field.
     */
    public String getBusinessBillKey(Long oid) throws Throwable {
        return this.value_String("BusinessBillKey", oid);
    }

    public CM_PurchaseContractRegister setBusinessBillKey(Long oid, String businessBillKey)
            throws Throwable {
        setValue("BusinessBillKey", oid, businessBillKey);
        return this;
    }

    /**
     * Per-row String field.
     */
    public String getConditionValueScaleTableName(Long oid) throws Throwable {
        return this.value_String("ConditionValueScaleTableName", oid);
    }

    public CM_PurchaseContractRegister setConditionValueScaleTableName(Long oid,
            String conditionValueScaleTableName) throws Throwable {
        setValue("ConditionValueScaleTableName", oid, conditionValueScaleTableName);
        return this;
    }

    /**
     * Per-row vendor ID, resolved to BK_Vendor like the head vendor IDs.
     */
    public Long getConditionVendorID(Long oid) throws Throwable {
        return value_Long("ConditionVendorID", oid);
    }

    public CM_PurchaseContractRegister setConditionVendorID(Long oid, Long conditionVendorID)
            throws Throwable {
        setValue("ConditionVendorID", oid, conditionVendorID);
        return this;
    }

    public BK_Vendor getConditionVendor(Long oid) throws Throwable {
        // ID 0 gives BK_Vendor.getInstance(); other IDs are loaded.
        if (value_Long("ConditionVendorID", oid) == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }

    public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
        // Loads the vendor for the row, including 0.
        return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }

    /**
     * Per-row price read as BigDecimal.
     */
    public BigDecimal getPrice(Long oid) throws Throwable {
        return this.value_BigDecimal("Price", oid);
    }

    public CM_PurchaseContractRegister setPrice(Long oid, BigDecimal price) throws Throwable {
        setValue("Price", oid, price);
        return this;
    }

    /**
     * The formula is read as a String; nothing here evaluates it.
     */
    public String getBsyQuantityFormula(Long oid) throws Throwable {
        return this.value_String("BsyQuantityFormula", oid);
    }

    public CM_PurchaseContractRegister setBsyQuantityFormula(Long oid,
            String bsyQuantityFormula) throws Throwable {
        setValue("BsyQuantityFormula", oid, bsyQuantityFormula);
        return this;
    }

    /**
     * Per-row int flag.
     */
    public int getIsAccrual(Long oid) throws Throwable {
        return this.value_Int("IsAccrual", oid);
    }

    public CM_PurchaseContractRegister setIsAccrual(Long oid, int isAccrual) throws Throwable {
        setValue("IsAccrual", oid, isAccrual);
        return this;
    }

    /**
     * Per-row currency ID.
     */
    public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
        return value_Long("ConditionOtherCurrencyID", oid);
    }

    public CM_PurchaseContractRegister setConditionOtherCurrencyID(Long oid,
            Long conditionOtherCurrencyID) throws Throwable {
        setValue("ConditionOtherCurrencyID", oid, conditionOtherCurrencyID);
        return this;
    }

    public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
        // ID 0 gives BK_Currency.getInstance(); other IDs are loaded.
        if (value_Long("ConditionOtherCurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(),
                value_Long("ConditionOtherCurrencyID", oid));
    }

    public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
        // Loads the currency with no check.
        return BK_Currency.load(document.getContext(),
                value_Long("ConditionOtherCurrencyID", oid));
    }

    /**
     * Per-row int; ConditionNumerator is a separate int field.
     */
    public int getConditionDenominator(Long oid) throws Throwable {
        return this.value_Int("ConditionDenominator", oid);
    }

    public CM_PurchaseContractRegister setConditionDenominator(Long oid,
            int conditionDenominator) throws Throwable {
        setValue("ConditionDenominator", oid, conditionDenominator);
        return this;
    }

    /**
     * Per-row amount read as BigDecimal.
     */
    public BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionBusinessCryBaseValue", oid);
    }

    public CM_PurchaseContractRegister setConditionBusinessCryBaseValue(Long oid,
            BigDecimal conditionBusinessCryBaseValue) throws Throwable {
        setValue("ConditionBusinessCryBaseValue", oid, conditionBusinessCryBaseValue);
        return this;
    }

    /**
     * Per-row percentage read as BigDecimal.
     */
    public BigDecimal getConditionPercentage(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionPercentage", oid);
    }

    public CM_PurchaseContractRegister setConditionPercentage(Long oid,
            BigDecimal conditionPercentage) throws Throwable {
        setValue("ConditionPercentage", oid, conditionPercentage);
        return this;
    }

    /**
     * Per-row material ID.
     */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long("MaterialID", oid);
    }

    public CM_PurchaseContractRegister setMaterialID(Long oid, Long materialID)
            throws Throwable {
        setValue("MaterialID", oid, materialID);
        return this;
    }

    public BK_Material getMaterial(Long oid) throws Throwable {
        // ID 0 gives BK_Material.getInstance(); other IDs load the material.
        if (value_Long("MaterialID", oid) == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        // Loads the material for the row without the check.
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    /**
     * Per-row int flag under its full key.
     */
    public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
        return this.value_Int("IsSelect_ConditionRecordgrid0Embed", oid);
    }

    public CM_PurchaseContractRegister setIsSelect_ConditionRecordgrid0Embed(Long oid,
            int isSelect_ConditionRecordgrid0Embed) throws Throwable {
        setValue("IsSelect_ConditionRecordgrid0Embed", oid, isSelect_ConditionRecordgrid0Embed);
        return this;
    }

    /**
     * Row field read as a Long under the CF_ key.
     */
    public Long getCF_SOID(Long oid) throws Throwable {
        return value_Long("CF_SOID", oid);
    }

    public CM_PurchaseContractRegister setCF_SOID(Long oid, Long cF_SOID) throws Throwable {
        setValue("CF_SOID", oid, cF_SOID);
        return this;
    }
   	
    /**
     * Per-row int flag.
     */
    public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
    }
    
    public CM_PurchaseContractRegister setIsReversalMoveType(Long oid, int isReversalMoveType) throws Throwable {
        setValue("IsReversalMoveType", oid, isReversalMoveType);
        return this;
    }
    
    /**
     * Per-row int read with value_Int.
     */
    public int getStep(Long oid) throws Throwable {
		return value_Int("Step",oid);
    }
    
    public CM_PurchaseContractRegister setStep(Long oid, int step) throws Throwable {
        setValue("Step", oid, step);
        return this;
    }
    
    /**
     * Per-row specification ID.
     */
    public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long("SpecificationID",oid);
    }
    
    public CM_PurchaseContractRegister setSpecificationID(Long oid, Long specificationID) throws Throwable {
        setValue("SpecificationID", oid, specificationID);
        return this;
    }
    
    public EDM_Specification getSpecification(Long oid) throws Throwable {
        // ID 0 gives EDM_Specification.getInstance(); other IDs are loaded through this.document's
        // context.
        if (value_Long("SpecificationID",oid).longValue() == 0) {
            return EDM_Specification.getInstance();
        }
        return EDM_Specification.load(this.document.getContext(), value_Long("SpecificationID",oid));
    }

    public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
    	// Loads the specification for the row, including 0.
    	return EDM_Specification.load(this.document.getContext(), value_Long("SpecificationID",oid));
    }
    
    /**
     * Per-row int flag.
     */
    public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
    }
    
    public CM_PurchaseContractRegister setIsAutomatically(Long oid, int isAutomatically) throws Throwable {
        setValue("IsAutomatically", oid, isAutomatically);
        return this;
    }
    
    /**
     * Per-row int flag.
     */
    public int getIsConditionPriceCanUpdate(Long oid) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate",oid);
    }
    
    public CM_PurchaseContractRegister setIsConditionPriceCanUpdate(Long oid, int isConditionPriceCanUpdate) throws Throwable {
        setValue("IsConditionPriceCanUpdate", oid, isConditionPriceCanUpdate);
        return this;
    }
    
    /**
     * Per-row rate read as BigDecimal.
     */
    public BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal("TaxRate",oid);
    }
    
    public CM_PurchaseContractRegister setTaxRate(Long oid, BigDecimal taxRate) throws Throwable {
        setValue("TaxRate", oid, taxRate);
        return this;
    }
    
    /**
     * Per-row String under the CA_ key.
     */
    public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey",oid);
    }
    
    public CM_PurchaseContractRegister setCA_ConditionKey(Long oid, String cA_ConditionKey) throws Throwable {
        setValue("CA_ConditionKey", oid, cA_ConditionKey);
        return this;
    }
    
    /**
     * Per-row factor read as BigDecimal.
     */
    public BigDecimal getConditionFactor(Long oid) throws Throwable {
		return value_BigDecimal("ConditionFactor",oid);
    }
    
    public CM_PurchaseContractRegister setConditionFactor(Long oid, BigDecimal conditionFactor) throws Throwable {
        setValue("ConditionFactor", oid, conditionFactor);
        return this;
    }
    
    /**
     * Per-row payment term ID under the PC_ key.
     */
    public Long getPC_PaymentTermID(Long oid) throws Throwable {
		return value_Long("PC_PaymentTermID",oid);
    }
    
    public CM_PurchaseContractRegister setPC_PaymentTermID(Long oid, Long pC_PaymentTermID) throws Throwable {
        setValue("PC_PaymentTermID", oid, pC_PaymentTermID);
        return this;
    }
    
    public EFI_PaymentTerm getPC_PaymentTerm(Long oid) throws Throwable {
        // ID 0 gives EFI_PaymentTerm.getInstance(); other IDs are loaded.
        if (value_Long("PC_PaymentTermID",oid).longValue() == 0) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID",oid));
    }

    public EFI_PaymentTerm getPC_PaymentTermNotNull(Long oid) throws Throwable {
    	// Loads the payment term with no check.
    	return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID",oid));
    }
    
    /**
     * Per-row String under the CF_ key; CF_FieldKey is a separate field.
     */
    public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey",oid);
    }
    
    public CM_PurchaseContractRegister setCF_CondFieldKey(Long oid, String cF_CondFieldKey) throws Throwable {
        setValue("CF_CondFieldKey", oid, cF_CondFieldKey);
        return this;
    }
    
    /**
     * Per-row procedure ID under the CC_ key, resolved to EGS_Procedure.
     */
    public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID",oid);
    }
    
    public CM_PurchaseContractRegister setCC_ProcedureID(Long oid, Long cC_ProcedureID) throws Throwable {
        setValue("CC_ProcedureID", oid, cC_ProcedureID);
        return this;
    }
    
    public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
        // ID 0 gives EGS_Procedure.getInstance(); other IDs are loaded.
        if (value_Long("CC_ProcedureID",oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID",oid));
    }

    public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
    	// Loads the procedure for the row, including 0.
    	return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID",oid));
    }
    
    /**
     * Per-row selection flag under the unprefixed IsSelect key.
     */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
    }
    
    public CM_PurchaseContractRegister setIsSelect(Long oid, int isSelect) throws Throwable {
        setValue("IsSelect", oid, isSelect);
        return this;
    }
    
    /**
     * Per-row int; the ConditionValueCanEdit_0 and ConditionValueCanEdit_1 constants name its
     * values.
     */
    public int getConditionValueCanEdit(Long oid) throws Throwable {
		return value_Int("ConditionValueCanEdit",oid);
    }
    
    public CM_PurchaseContractRegister setConditionValueCanEdit(Long oid, int conditionValueCanEdit) throws Throwable {
        setValue("ConditionValueCanEdit", oid, conditionValueCanEdit);
        return this;
    }
    
    /**
     * Per-row payment method ID under the PC_ key.
     */
    public Long getPC_PaymentMethodID(Long oid) throws Throwable {
		return value_Long("PC_PaymentMethodID",oid);
    }
    
    public CM_PurchaseContractRegister setPC_PaymentMethodID(Long oid, Long pC_PaymentMethodID) throws Throwable {
        setValue("PC_PaymentMethodID", oid, pC_PaymentMethodID);
        return this;
    }
    
    public EFI_PaymentMethod getPC_PaymentMethod(Long oid) throws Throwable {
        // ID 0 gives EFI_PaymentMethod.getInstance(); other IDs are loaded.
        if (value_Long("PC_PaymentMethodID",oid).longValue() == 0) {
            return EFI_PaymentMethod.getInstance();
        }
        return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID",oid));
    }

    public EFI_PaymentMethod getPC_PaymentMethodNotNull(Long oid) throws Throwable {
    	// Loads the payment method without the check.
    	return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID",oid));
    }
    
    /**
     * Per-row String field.
     */
    public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey",oid);
    }
    
    public CM_PurchaseContractRegister setTechConditionValueFieldKey(Long oid, String techConditionValueFieldKey) throws Throwable {
        setValue("TechConditionValueFieldKey", oid, techConditionValueFieldKey);
        return this;
    }
    
    /**
     * Per-row currency ID under the PC_ key.
     */
    public Long getPC_CurrencyID(Long oid) throws Throwable {
		return value_Long("PC_CurrencyID",oid);
    }
    
    public CM_PurchaseContractRegister setPC_CurrencyID(Long oid, Long pC_CurrencyID) throws Throwable {
        setValue("PC_CurrencyID", oid, pC_CurrencyID);
        return this;
    }
    
    public BK_Currency getPC_Currency(Long oid) throws Throwable {
        // ID 0 gives BK_Currency.getInstance(); other IDs are loaded.
        if (value_Long("PC_CurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID",oid));
    }

    public BK_Currency getPC_CurrencyNotNull(Long oid) throws Throwable {
    	// Loads the currency for the row, including 0.
    	return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID",oid));
    }
    
    /**
     * Per-row amount under the AS_ key.
     */
    public BigDecimal getAS_AssessNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("AS_AssessNetMoney",oid);
    }
    
    public CM_PurchaseContractRegister setAS_AssessNetMoney(Long oid, BigDecimal aS_AssessNetMoney) throws Throwable {
        setValue("AS_AssessNetMoney", oid, aS_AssessNetMoney);
        return this;
    }
    
    /**
     * Per-row quantity read as BigDecimal.
     */
    public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity",oid);
    }
    
    public CM_PurchaseContractRegister setQuantity(Long oid, BigDecimal quantity) throws Throwable {
        setValue("Quantity", oid, quantity);
        return this;
    }
    
    /**
     * Per-row String under the CF_ key.
     */
    public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption",oid);
    }
    
    public CM_PurchaseContractRegister setCF_CondFieldCaption(Long oid, String cF_CondFieldCaption) throws Throwable {
        setValue("CF_CondFieldCaption", oid, cF_CondFieldCaption);
        return this;
    }
    
    /**
     * Per-row tax code ID, separate from TaxCodeID and Dtl_TaxCodeID.
     */
    public Long getConditionTaxCodeID(Long oid) throws Throwable {
		return value_Long("ConditionTaxCodeID",oid);
    }
    
    public CM_PurchaseContractRegister setConditionTaxCodeID(Long oid, Long conditionTaxCodeID) throws Throwable {
        setValue("ConditionTaxCodeID", oid, conditionTaxCodeID);
        return this;
    }
    
    public EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
        // ID 0 gives EGS_TaxCode.getInstance(); other IDs are loaded.
        if (value_Long("ConditionTaxCodeID",oid).longValue() == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID",oid));
    }

    public EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
    	// Loads the tax code with no check.
    	return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID",oid));
    }
    
    /**
     * Per-row currency ID under the unprefixed key, separate from CA_ConditionValueCurrencyID.
     */
    public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID",oid);
    }
    
    public CM_PurchaseContractRegister setConditionValueCurrencyID(Long oid, Long conditionValueCurrencyID) throws Throwable {
        setValue("ConditionValueCurrencyID", oid, conditionValueCurrencyID);
        return this;
    }
    
    public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
        // ID 0 gives BK_Currency.getInstance(); other IDs are loaded.
        if (value_Long("ConditionValueCurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));
    }

    public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
    	// Loads the currency for the row's ID.
    	return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));
    }
    
    /**
     * Per-row unit ID.
     */
    public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
    }
    
    public CM_PurchaseContractRegister setUnitID(Long oid, Long unitID) throws Throwable {
        setValue("UnitID", oid, unitID);
        return this;
    }
    
    public BK_Unit getUnit(Long oid) throws Throwable {
        // ID 0 gives BK_Unit.getInstance(); other IDs load the unit.
        if (value_Long("UnitID",oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
    	// Loads the unit for the row, including 0.
    	return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
    }
    
    /**
     * Per-row amount read as BigDecimal.
     */
    public BigDecimal getSumMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumMoney",oid);
    }
    
    public CM_PurchaseContractRegister setSumMoney(Long oid, BigDecimal sumMoney) throws Throwable {
        setValue("SumMoney", oid, sumMoney);
        return this;
    }
    
    /**
     * Plain Long, with no entity getter here.
     */
    public Long getConditionValueScaleOID(Long oid) throws Throwable {
		return value_Long("ConditionValueScaleOID",oid);
    }
    
    public CM_PurchaseContractRegister setConditionValueScaleOID(Long oid, Long conditionValueScaleOID) throws Throwable {
        setValue("ConditionValueScaleOID", oid, conditionValueScaleOID);
        return this;
    }
    
    /**
     * Plain Long, with no entity getter here.
     */
    public Long getRebateAgreementOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementOID",oid);
    }
    
    public CM_PurchaseContractRegister setRebateAgreementOID(Long oid, Long rebateAgreementOID) throws Throwable {
        setValue("RebateAgreementOID", oid, rebateAgreementOID);
        return this;
    }
    
    /**
     * Per-row quantity read as BigDecimal.
     */
    public BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity",oid);
    }
    
    public CM_PurchaseContractRegister setConditionValueQuantity(Long oid, BigDecimal conditionValueQuantity) throws Throwable {
        setValue("ConditionValueQuantity", oid, conditionValueQuantity);
        return this;
    }
    
    /**
     * Generic access by entity class, matched with ==, so only these exact classes are accepted.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
    	// The head comes back in a one-element list, which holds null when the head table has no
    	// row.
    	if (cls == ECM_PurContRegisterHead.class) {
    		initECM_PurContRegisterHead();
    		List<T> retList = (List<T>)new ArrayList<ECM_PurContRegisterHead>(1);
	    	retList.add((T)ecm_purContRegisterHead);
	    	return retList;
    	}

		// Detail types get the cached list itself, not a copy, and deleteALLTmp is not run, so
		// rows queued for deletion may still be in it and changes to the result change the cache.
		if (cls == ECM_PCR_PaymentConditionDtl.class) {
			initECM_PCR_PaymentConditionDtls();
			return (List<T>)ecm_pCR_PaymentConditionDtls;
		}
		if (cls == ECM_PCR_SubjectMatterDtl.class) {
			initECM_PCR_SubjectMatterDtls();
			return (List<T>)ecm_pCR_SubjectMatterDtls;
		}
		if (cls == ECM_PCR_AssessmentSubDtl.class) {
			initECM_PCR_AssessmentSubDtls();
			return (List<T>)ecm_pCR_AssessmentSubDtls;
		}
		if (cls == EGS_ConditionRecord.class) {
			initEGS_ConditionRecords();
			return (List<T>)egs_conditionRecords;
		}
		if (cls == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>)egs_cndProcessConditionDtls;
		}
		if (cls == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>)egs_cndProcessAccessSqnDtls;
		}
		if (cls == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>)egs_cndProcessFieldDtls;
		}
		// Any other class, including a subclass of a listed one, ends in a RuntimeException with
		// no message.
		throw new RuntimeException();
    }

	
	/**
	 * Dispatches by exact class to the matching new-row method; the head type and any unlisted
	 * class are refused with a RuntimeException.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		
		if (cls == ECM_PurContRegisterHead.class) {
			throw new RuntimeException("头表不能新增");
		}
	
		
		if (cls == ECM_PCR_PaymentConditionDtl.class) {
			return (T)newECM_PCR_PaymentConditionDtl();
		}
		if (cls == ECM_PCR_SubjectMatterDtl.class) {
			return (T)newECM_PCR_SubjectMatterDtl();
		}
		if (cls == ECM_PCR_AssessmentSubDtl.class) {
			return (T)newECM_PCR_AssessmentSubDtl();
		}
		if (cls == EGS_ConditionRecord.class) {
			return (T)newEGS_ConditionRecord();
		}
		if (cls == EGS_CndProcessConditionDtl.class) {
			return (T)newEGS_CndProcessConditionDtl();
		}
		if (cls == EGS_CndProcessAccessSqnDtl.class) {
			return (T)newEGS_CndProcessAccessSqnDtl();
		}
		if (cls == EGS_CndProcessFieldDtl.class) {
			return (T)newEGS_CndProcessFieldDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches with instanceof, so a subclass of a detail entity reaches that entity's delete
	 * method. The head type and unknown types throw a RuntimeException.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
		
		if (dtl instanceof ECM_PurContRegisterHead) {
			throw new RuntimeException("头表不能删除");
		}
	
		
		if (dtl instanceof ECM_PCR_PaymentConditionDtl) {
			deleteECM_PCR_PaymentConditionDtl((ECM_PCR_PaymentConditionDtl)dtl);
			return;
		}
		if (dtl instanceof ECM_PCR_SubjectMatterDtl) {
			deleteECM_PCR_SubjectMatterDtl((ECM_PCR_SubjectMatterDtl)dtl);
			return;
		}
		if (dtl instanceof ECM_PCR_AssessmentSubDtl) {
			deleteECM_PCR_AssessmentSubDtl((ECM_PCR_AssessmentSubDtl)dtl);
			return;
		}
		if (dtl instanceof EGS_ConditionRecord) {
			deleteEGS_ConditionRecord((EGS_ConditionRecord)dtl);
			return;
		}
		if (dtl instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)dtl);
			return;
		}
		if (dtl instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)dtl);
			return;
		}
		if (dtl instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)dtl);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the eight entity classes, head first and then the details in field-declaration order;
	 * the capacity of 8 matches that count, and the unchecked casts only adjust the generic type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Collection<Class<T>> retList = (Collection)EntityUtil.newSmallArrayList(8);
	
		retList.add((Class<T>)ECM_PurContRegisterHead.class);
		retList.add((Class<T>)ECM_PCR_PaymentConditionDtl.class);
		retList.add((Class<T>)ECM_PCR_SubjectMatterDtl.class);
		retList.add((Class<T>)ECM_PCR_AssessmentSubDtl.class);
		retList.add((Class<T>)EGS_ConditionRecord.class);
		retList.add((Class<T>)EGS_CndProcessConditionDtl.class);
		retList.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
		retList.add((Class<T>)EGS_CndProcessFieldDtl.class);

    	return retList;
	}
	
	/**
	 * Prints the head and each detail list straight from the fields, writing Null for anything not
	 * loaded yet. It loads nothing and does not apply queued deletions.
	 */
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CM_PurchaseContractRegister:").append(ecm_purContRegisterHead == null ? "Null" : ecm_purContRegisterHead.toString()).append(", ")
		.append(ecm_pCR_PaymentConditionDtls == null ? "Null" : ecm_pCR_PaymentConditionDtls.toString()).append(", ")
		.append(ecm_pCR_SubjectMatterDtls == null ? "Null" : ecm_pCR_SubjectMatterDtls.toString()).append(", ")
		.append(ecm_pCR_AssessmentSubDtls == null ? "Null" : ecm_pCR_AssessmentSubDtls.toString()).append(", ")
		.append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString()).append(", ")
		.append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
		.append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
		.append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString());
        return sb.toString();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CM_PurchaseContractRegister_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CM_PurchaseContractRegister_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and returns what its load returns for the given ID.
	 */
	public static CM_PurchaseContractRegister load(RichDocumentContext _context, Long pcRegisterID) throws Throwable {
		CM_PurchaseContractRegister_Loader loader = new CM_PurchaseContractRegister_Loader(_context);
		return loader.load(pcRegisterID);
	}
}
