/*
 * Wraps a rich document of the CM_PurchaseContractModify form as a typed bill entity, with one
 * header table and seven detail tables exposed as lists of row wrapper objects. An entity is
 * created in one of three ways: parseDocument or parseEntity binds an existing document,
 * parseRowSet groups the rows of a flat result set by OID, and load goes through a loader. Each
 * detail table is filled lazily by its initXxx method and cached twice, as a list and as a map
 * keyed by OID. The newXxx and deleteXxx methods change that cache and the document's table
 * together. A deletion is queued in a per-table pending list, and deleteALLTmp applies the queue
 * at the start of most later accessor calls. The many getters and setters read and write single
 * fields through the inherited value_ and setValue methods, either on the header or on a detail
 * row chosen by an ID argument.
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
 * The protected constructor means instances come only from the static factories below. All table
 * and field access goes through the inherited document field. parseDocument assigns that field.
 * parseRowSet does not assign it in this class; it fills the cached tables directly from the
 * result set instead.
 */
public class CM_PurchaseContractModify extends AbstractBillEntity {
    /**
     * Form key. parseDocument compares it with the source key of the document's form. metaForm
     * looks the form up with the same string, written there as a literal, so both must change
     * together.
     */
    public static final String CM_PurchaseContractModify = "CM_PurchaseContractModify";
    /**
     * Operation keys of the form. Nothing in this class refers to these constants; they exist as
     * shared names for code that handles form operations.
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
     * Field keys. Each constant's value equals its own name, and the accessors below pass the same
     * strings to value_ and setValue as literals. Renaming a field therefore means changing both
     * the constant and every literal that repeats it.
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
     * Cached header wrapper. It is set on the first successful call to
     * initECM_PurContractModifyHead, or by parseRowSet. It stays null while the header table has
     * no row, so that init method looks again on each call.
     */
    private ECM_PurContractModifyHead ecm_purContractModifyHead;
    /**
     * Cached subject-matter rows. The list is null until one of these creates it: a full init,
     * newECM_PCM_SubjectMatterDtl, an OID lookup, or parseRowSet. While the init flag is false, it
     * may hold only some of the table's rows.
     */
    private List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtls;
    /**
     * 获取采购合同变更-标的明细删除集合的信息.
     */
    private List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtl_tmp;
    /**
     * The same rows keyed by OID. This class always assigns the map together with the list above,
     * so code that finds the list non-null can consult this map without a null check.
     */
    private Map<Long, ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtlMap;
	/**
	 * True only after the whole table has been loaded by initECM_PCM_SubjectMatterDtls. newXxx,
	 * OID lookups and parseRowSet leave it false, so a later init call still reloads the full
	 * table and replaces any partial list and map.
	 */
	private boolean ecm_pCM_SubjectMatterDtl_init;
    /**
     * 获取采购合同变更-付款条件行列表的对象集合.
     */
    private List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtls;
    /**
     * 获取采购合同变更-付款条件行删除集合的信息.
     */
    private List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtl_tmp;
    /**
     * 由主键为Key的容器, 放置所有的采购合同变更-付款条件行实体.
     */
    private Map<Long, ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtlMap;
	/**
	 * 标记采购合同变更-付款条件行实体是否初始化过
	 */
	private boolean ecm_pCM_PaymentConditionDtl_init;
    /**
     * 获取采购合同变更-货物评估子表列表的对象集合.
     */
    private List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls;
    /**
     * 获取采购合同变更-货物评估子表删除集合的信息.
     */
    private List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtl_tmp;
    /**
     * 由主键为Key的容器, 放置所有的采购合同变更-货物评估子表实体.
     */
    private Map<Long, ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtlMap;
	/**
	 * 标记采购合同变更-货物评估子表实体是否初始化过
	 */
	private boolean ecm_pCM_AssessmentSubDtl_init;
    /**
     * Cached condition-record rows. They follow the same pattern as the subject-matter rows: list,
     * pending deletions, OID map and init flag.
     */
    private List<EGS_ConditionRecord> egs_conditionRecords;
    /**
     * 获取价格，折扣，附加费用计算条件值删除集合的信息.
     */
    private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
    /**
     * 由主键为Key的容器, 放置所有的价格，折扣，附加费用计算条件值实体.
     */
    private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	/**
	 * 标记价格，折扣，附加费用计算条件值实体是否初始化过
	 */
	private boolean egs_conditionRecord_init;
    /**
     * 获取条件信息\审计子表列表的对象集合.
     */
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    /**
     * 获取条件信息\审计子表删除集合的信息.
     */
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
    /**
     * 由主键为Key的容器, 放置所有的条件信息\审计子表实体.
     */
    private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	/**
	 * 标记条件信息\审计子表实体是否初始化过
	 */
	private boolean egs_cndProcessConditionDtl_init;
    /**
     * 获取审核子表信息列表的对象集合.
     */
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    /**
     * 获取审核子表信息删除集合的信息.
     */
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
    /**
     * 由主键为Key的容器, 放置所有的审核子表信息实体.
     */
    private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	/**
	 * 标记审核子表信息实体是否初始化过
	 */
	private boolean egs_cndProcessAccessSqnDtl_init;
    /**
     * 获取事件子表信息列表的对象集合.
     */
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    /**
     * 获取事件子表信息删除集合的信息.
     */
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    /**
     * 由主键为Key的容器, 放置所有的事件子表信息实体.
     */
    private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	/**
	 * 标记事件子表信息实体是否初始化过
	 */
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * 辅助RowSet解析时使用
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached once for the whole class by metaForm. It is shared by every instance,
	 * and the context given on later calls is not used.
	 */
	private static MetaForm metaForm;
	/**
	 * Integer codes of the InfoRecordType detail field. getInfoRecordType and setInfoRecordType
	 * exchange them as plain ints.
	 */
	public static final int InfoRecordType_3 = 3;
	public static final int InfoRecordType_1 = 1;
	public static final int InfoRecordType_2 = 2;
	public static final int InfoRecordType_0 = 0;
	/**
	 * Integer codes of the ConditionValueCanEdit detail field, read and written as int by its
	 * accessors.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;
	/**
	 * ModifyType is read and written as a String, so its codes, including the negative one, are
	 * strings. Compare them with equals rather than ==.
	 */
	public static final String ModifyType_1 = "1";
	public static final String ModifyType_2 = "2";
	public static final String ModifyType_3 = "3";
	public static final String ModifyType_4 = "4";
	public static final String ModifyType_Neg1 = "-1";
	/**
	 * Callers reach this only through parseDocument, parseEntity, parseRowSet or load. A fresh
	 * instance has no table cached; every cache field starts null or false.
	 */
	protected CM_PurchaseContractModify() {
	}
	/**
	 * Builds the header wrapper once per entity. The early return keeps the first wrapper for all
	 * later calls. If the table is empty, nothing is cached and the next call reads the table
	 * again.
	 */
	private void initECM_PurContractModifyHead() throws Throwable {
		if (ecm_purContractModifyHead != null) {
			return ;
		}
		// Reads the header table through the bound document, so an entity without a document
		// cannot reach this point.
		DataTable dt = document.get_impl("ECM_PurContractModifyHead");
		// Only the first row is wrapped, at row index 0. If the table holds further rows, they are
		// not exposed through the header accessor.
		if (dt.first()) {
			// The wrapper gets the context, this entity as owner, the table, the row's OID, row
			// index 0 and the table key. Field access on it therefore targets that first row.
			ecm_purContractModifyHead = new ECM_PurContractModifyHead(document.getContext(), this, dt, dt.getLong("OID"), 0, "ECM_PurContractModifyHead");
		}
	}
	/**
	 * Loads every subject-matter row once. The flag turns any later call into a no-op. A call made
	 * while the flag is still false replaces the list and map with whatever getTableEntities
	 * builds. Wrapper objects obtained earlier from newXxx or from an OID lookup are then no
	 * longer the ones held in the cache.
	 */
	public void initECM_PCM_SubjectMatterDtls() throws Throwable {
		if (ecm_pCM_SubjectMatterDtl_init) {
			return ;
		}
		// A fresh map is created first and handed to getTableEntities together with the list it
		// builds. The OID lookups later read entities from this map.
		ecm_pCM_SubjectMatterDtlMap = new HashMap<>();
		ecm_pCM_SubjectMatterDtls = ECM_PCM_SubjectMatterDtl.getTableEntities(document.getContext(), this, "ECM_PCM_SubjectMatterDtl", ECM_PCM_SubjectMatterDtl.class, ecm_pCM_SubjectMatterDtlMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next call tries the full load again.
		ecm_pCM_SubjectMatterDtl_init = true;
	}
	/**
	 * One-time load of the payment-condition rows. It follows the same order: fresh map, build the
	 * list through getTableEntities, and only then set the flag.
	 */
	public void initECM_PCM_PaymentConditionDtls() throws Throwable {
		if (ecm_pCM_PaymentConditionDtl_init) {
			return ;
		}
		ecm_pCM_PaymentConditionDtlMap = new HashMap<>();
		ecm_pCM_PaymentConditionDtls = ECM_PCM_PaymentConditionDtl.getTableEntities(document.getContext(), this, "ECM_PCM_PaymentConditionDtl", ECM_PCM_PaymentConditionDtl.class, ecm_pCM_PaymentConditionDtlMap);
		ecm_pCM_PaymentConditionDtl_init = true;
	}

	
	/**
	 * One-time load of the assessment rows. A later call does nothing, so rows added to the
	 * document table by other code after this load are not picked up here.
	 */
	public void initECM_PCM_AssessmentSubDtls() throws Throwable {
		if (ecm_pCM_AssessmentSubDtl_init) {
			return;
		}
		this.ecm_pCM_AssessmentSubDtlMap = new HashMap<Long, ECM_PCM_AssessmentSubDtl>();	
		this.ecm_pCM_AssessmentSubDtls = ECM_PCM_AssessmentSubDtl.getTableEntities(document.getContext(), this, "ECM_PCM_AssessmentSubDtl", ECM_PCM_AssessmentSubDtl.class, ecm_pCM_AssessmentSubDtlMap);
		
		ecm_pCM_AssessmentSubDtl_init = true;
	}
	/**
	 * One-time load of the condition records. It uses the same map-then-list-then-flag order as
	 * the other detail tables.
	 */
	public void initEGS_ConditionRecords() throws Throwable {
		if (egs_conditionRecord_init) {
			return;
		}
		this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();	
		this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, egs_conditionRecordMap);
		
		egs_conditionRecord_init = true;
	}
	/**
	 * One-time load of the condition-detail rows. It follows the same steps as the other init
	 * methods.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}
		this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();	
		this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		
		egs_cndProcessConditionDtl_init = true;
	}
	/**
	 * One-time load of the access-sequence detail rows. It follows the same steps as the other
	 * init methods.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();	
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		
		egs_cndProcessAccessSqnDtl_init = true;
	}
	/**
	 * One-time load of the field detail rows. It is the last of the seven detail init methods and
	 * follows the same steps.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (egs_cndProcessFieldDtl_init) {
			return;
		}
		this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();	
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		
		egs_cndProcessFieldDtl_init = true;
	}
	/**
	 * 获取采购合同变更实体
	 * @param midContext 上下文对象
	 * @return 采购合同变更实体
	 */
	public static CM_PurchaseContractModify parseEntity(RichDocumentContext midContext) throws Throwable {
		// Takes the rich document from the context and hands it to parseDocument, so the same
		// form-key check applies and the same kind of unloaded entity comes back.
		CM_PurchaseContractModify result = parseDocument(midContext.getRichDocument());
		return result;
	}

	/**
	 * 获取采购合同变更实体
	 * @param doc doc对象
	 * @return 采购合同变更实体
	 */
	public static CM_PurchaseContractModify parseDocument(RichDocument doc) throws Throwable {
		// Uses the document's own form rather than the static cache, so the check holds even when
		// the cache was filled from another context.
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity
		// exists. A typed entity therefore never wraps a document whose source key differs from
		// this form key.
		if (!IDLookup.getSourceKey(metaForm).equals(CM_PurchaseContractModify)) {
			throw new RuntimeException("数据对象不是采购合同变更(CM_PurchaseContractModify)的数据对象,无法生成采购合同变更(CM_PurchaseContractModify)实体.");
		}
		// Only the document is bound here. No table is read until an accessor or init method asks
		// for it.
		CM_PurchaseContractModify result = new CM_PurchaseContractModify();
		result.document = doc;
		return result;
	}
	/**
	 * Turns a flat result set into entities. Rows that share an OID feed one entity. Every table
	 * whose ID column appears in the metadata contributes one wrapper per row. A null set yields
	 * null, and an empty set yields an empty list.
	 */
	public static List<CM_PurchaseContractModify> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity equals the row count, which is the largest number of entities possible,
		// reached when every row has a distinct OID.
		List<CM_PurchaseContractModify> result = new ArrayList<CM_PurchaseContractModify>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			// The OID column names the parent bill. Rows that repeat an OID, such as the rows of a
			// join with one row per detail line, all build up the same entity.
			Long oid = rst.getLong(rowIndex,"OID");
			CM_PurchaseContractModify entity = null;
		
			// Linear search over the entities made so far. Example: rows with OIDs 7, 7 and 9. The
			// second row finds the entity from the first row, the third finds none, and the result
			// holds 2 entities. The work grows with rows times entities.
			for (CM_PurchaseContractModify tmp : result) { 
				// Long.equals compares numeric values, so two distinct Long objects that hold the
				// same OID still match.
				if (tmp.idForParseRowSet.equals(oid)) { 
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID starts a new entity. Its constructor leaves every cache
			// empty.
			if (entity == null) {
				entity = new CM_PurchaseContractModify();
				
				
				// Remembers the OID so later rows can find this entity. parseRowSet is the only
				// code in this class that sets this field.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is fetched for each row, but the column checks against it decide, for
			// the whole set, which tables each row contributes to.
			DataTableMetaData metaData = rst.getMetaData();
			// When the header ID column is present, a new header wrapper is built for every row
			// with this OID. The wrapper from the last such row is the one kept.
			if (metaData.constains("ECM_PurContractModifyHead_ID")) {
					entity.ecm_purContractModifyHead = new ECM_PurContractModifyHead(context,rst,oid,rowIndex);
			}
			// Lists created here are DelayTableEntities, and the init flag stays false. A later
			// initECM_PCM_SubjectMatterDtls call would therefore still run its full load and
			// replace them.
			if (metaData.constains("ECM_PCM_SubjectMatterDtl_ID")) {
				if(entity.ecm_pCM_SubjectMatterDtls == null){
					entity.ecm_pCM_SubjectMatterDtls = new DelayTableEntities();
					entity.ecm_pCM_SubjectMatterDtlMap = new HashMap<Long, ECM_PCM_SubjectMatterDtl>();
				}
				// One wrapper per row, appended in row order. Three joined rows for one OID give
				// three subject-matter wrappers in that entity's list.
				ECM_PCM_SubjectMatterDtl dtl = new ECM_PCM_SubjectMatterDtl(context,rst, oid, rowIndex);
				entity.ecm_pCM_SubjectMatterDtls.add(dtl);
				entity.ecm_pCM_SubjectMatterDtlMap.put(oid, dtl);
			}
			// Payment-condition rows follow the subject-matter pattern: create the list and map on
			// first need, then add one wrapper per row.
			if (metaData.constains("ECM_PCM_PaymentConditionDtl_ID")) {
				if(entity.ecm_pCM_PaymentConditionDtls == null){
					entity.ecm_pCM_PaymentConditionDtls = new DelayTableEntities();
					entity.ecm_pCM_PaymentConditionDtlMap = new HashMap<Long, ECM_PCM_PaymentConditionDtl>();
				}
				ECM_PCM_PaymentConditionDtl dtl = new ECM_PCM_PaymentConditionDtl(context,rst, oid, rowIndex);
				entity.ecm_pCM_PaymentConditionDtls.add(dtl);
				entity.ecm_pCM_PaymentConditionDtlMap.put(oid, dtl);
			}
			// Assessment rows are collected the same way, only when their ID column is present in
			// the result set.
			if (metaData.constains("ECM_PCM_AssessmentSubDtl_ID")) {
				if(entity.ecm_pCM_AssessmentSubDtls == null){
					entity.ecm_pCM_AssessmentSubDtls = new DelayTableEntities();
					entity.ecm_pCM_AssessmentSubDtlMap = new HashMap<Long, ECM_PCM_AssessmentSubDtl>();
				}
				ECM_PCM_AssessmentSubDtl dtl = new ECM_PCM_AssessmentSubDtl(context,rst, oid, rowIndex);
				entity.ecm_pCM_AssessmentSubDtls.add(dtl);
				entity.ecm_pCM_AssessmentSubDtlMap.put(oid, dtl);
			}
			// Condition records are collected the same way, only when their ID column is present.
			if (metaData.constains("EGS_ConditionRecord_ID")) {
				if(entity.egs_conditionRecords == null){
					entity.egs_conditionRecords = new DelayTableEntities();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context,rst, oid, rowIndex);
				entity.egs_conditionRecords.add(dtl);
				entity.egs_conditionRecordMap.put(oid, dtl);
			}
			// Condition-detail rows are collected the same way, only when their ID column is
			// present.
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if(entity.egs_cndProcessConditionDtls == null){
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context,rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			// Access-sequence detail rows are collected the same way, only when their ID column is
			// present.
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if(entity.egs_cndProcessAccessSqnDtls == null){
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context,rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			// Field detail rows are collected the same way, only when their ID column is present.
			// No other table is read from the result set.
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if(entity.egs_cndProcessFieldDtls == null){
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context,rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Applies queued deletions to the cached lists. For each of the seven detail tables, it runs
	 * when the cached list exists and the pending list is non-empty: it removes those entities
	 * from the list and drops the pending list. Most accessors call it first, so a deleteXxx
	 * becomes visible in the cached list only on the next accessor call.
	 */
	private void deleteALLTmp() {
				
		// If the cached list is still null, the pending entries are kept. They are applied on a
		// later call, once some method has created the list.
		if (this.ecm_pCM_SubjectMatterDtls != null && this.ecm_pCM_SubjectMatterDtl_tmp != null && this.ecm_pCM_SubjectMatterDtl_tmp.size() > 0) {
			// removeAll matches entries by equals, so the equality defined by the row wrapper
			// class decides which cached entries leave the list.
			this.ecm_pCM_SubjectMatterDtls.removeAll(this.ecm_pCM_SubjectMatterDtl_tmp);
			// The pending list is cleared and then released, and the next deleteXxx call starts a
			// new one.
			this.ecm_pCM_SubjectMatterDtl_tmp.clear();
			this.ecm_pCM_SubjectMatterDtl_tmp = null;
		}		
		// The same step for payment-condition rows. Each table's queue is applied independently of
		// the others.
		if (this.ecm_pCM_PaymentConditionDtls != null && this.ecm_pCM_PaymentConditionDtl_tmp != null && this.ecm_pCM_PaymentConditionDtl_tmp.size() > 0) {
			this.ecm_pCM_PaymentConditionDtls.removeAll(this.ecm_pCM_PaymentConditionDtl_tmp);
			this.ecm_pCM_PaymentConditionDtl_tmp.clear();
			this.ecm_pCM_PaymentConditionDtl_tmp = null;
		}		
		if (this.ecm_pCM_AssessmentSubDtls != null && this.ecm_pCM_AssessmentSubDtl_tmp != null && this.ecm_pCM_AssessmentSubDtl_tmp.size() > 0) {
			this.ecm_pCM_AssessmentSubDtls.removeAll(this.ecm_pCM_AssessmentSubDtl_tmp);
			this.ecm_pCM_AssessmentSubDtl_tmp.clear();
			this.ecm_pCM_AssessmentSubDtl_tmp = null;
		}		
		// The same step for condition records.
		if (this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null && this.egs_conditionRecord_tmp.size() > 0) {
			this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
			this.egs_conditionRecord_tmp.clear();
			this.egs_conditionRecord_tmp = null;
		}		
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}		
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}		
		// The same step for field detail rows, the last of the seven queues.
		if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0) {
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}		
	}


	/**
	 * Fetches the form definition from the context's meta factory only while the static cache is
	 * empty. The first context given is the one that fills the cache for every later call in the
	 * process.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CM_PurchaseContractModify");
		}
		return metaForm;
	}

	/**
	 * 获取采购合同变更-头信息表的实体对象
	 * @return 采购合同变更-头信息表实体
	 */
	
	public ECM_PurContractModifyHead ecm_purContractModifyHead() throws Throwable {
		
		// Makes sure the header has been read. The result is null when the header table has no
		// row.
		initECM_PurContractModifyHead();	
		return this.ecm_purContractModifyHead;
	}
	/**
	 * 获取采购合同变更-标的明细列表的所有实体集合数据
	 * @return 采购合同变更-标的明细实体集合
	 */
	
	public List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtls() throws Throwable {
		// Applies pending deletions first, then loads the table if needed, and returns a copy of
		// the cached list. Adding to or removing from the returned list changes neither the cache
		// nor the document; use newECM_PCM_SubjectMatterDtl and deleteECM_PCM_SubjectMatterDtl for
		// that.
		this.deleteALLTmp();
		
		initECM_PCM_SubjectMatterDtls();
		return new ArrayList<ECM_PCM_SubjectMatterDtl>(this.ecm_pCM_SubjectMatterDtls);
	}

	/**
	 * 获取采购合同变更-标的明细列表的所有实体集合的数量.
	 * @return 采购合同变更-标的明细实体集合的数量
	 */
	public int ecm_pCM_SubjectMatterDtlSize() throws Throwable {
		// Counts the cached list after applying deletions and loading. The number matches the size
		// of the list the no-argument accessor would return at the same moment.
		deleteALLTmp();		initECM_PCM_SubjectMatterDtls();
		return this.ecm_pCM_SubjectMatterDtls.size();
	}
	
	/**
	 * 获取采购合同变更-标的明细列表的明细实体对象, 根据主键ID值.
	 * @return 采购合同变更-标的明细实体
	 */
	public ECM_PCM_SubjectMatterDtl ecm_pCM_SubjectMatterDtl(Long ecm_pCM_SubjectMatterDtlOID) throws Throwable {
		// Looks up one subject-matter row by OID. It answers from the map when it can and fetches
		// with getTableEntitie otherwise. Deletions are applied before anything else.
		this.deleteALLTmp();
				
		// The argument is unboxed for this test, so it must not be null. Zero and negative OIDs
		// return null without touching the cache.
		if(ecm_pCM_SubjectMatterDtlOID <= 0){
			return null;
		}	
	
		// After a full load, a cache miss is fetched and stored in the map only, not in the list.
		// A null result is stored too, so asking again for the same OID returns null from the map
		// without fetching again.
		if(this.ecm_pCM_SubjectMatterDtl_init){
			if (this.ecm_pCM_SubjectMatterDtlMap.containsKey(ecm_pCM_SubjectMatterDtlOID)) {
				return this.ecm_pCM_SubjectMatterDtlMap.get(ecm_pCM_SubjectMatterDtlOID);
			} else {
				ECM_PCM_SubjectMatterDtl entity = ECM_PCM_SubjectMatterDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_SubjectMatterDtl", ecm_pCM_SubjectMatterDtlOID);
				this.ecm_pCM_SubjectMatterDtlMap.put(ecm_pCM_SubjectMatterDtlOID, entity);
				return entity;
			}
		}
		
		// Before a full load, the list and map are created empty on first need. Because they are
		// always assigned together, a non-null list means there is a map to consult for an earlier
		// fetch.
		if(this.ecm_pCM_SubjectMatterDtls == null){
			this.ecm_pCM_SubjectMatterDtls  = new ArrayList<ECM_PCM_SubjectMatterDtl>();
			this.ecm_pCM_SubjectMatterDtlMap = new HashMap<Long, ECM_PCM_SubjectMatterDtl>();
		}else if(this.ecm_pCM_SubjectMatterDtlMap.containsKey(ecm_pCM_SubjectMatterDtlOID)){
			return this.ecm_pCM_SubjectMatterDtlMap.get(ecm_pCM_SubjectMatterDtlOID);
		}
	
		// Before a full load, a fetched row goes into both list and map, so the list grows with
		// each distinct OID looked up. Example: looking up 11 and then 12 leaves a two-entry list,
		// and a repeated lookup of 11 is answered from the map.
		ECM_PCM_SubjectMatterDtl entity = ECM_PCM_SubjectMatterDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_SubjectMatterDtl", ecm_pCM_SubjectMatterDtlOID);

		// A row that cannot be found returns null and is not cached on this path, so a repeated
		// lookup fetches again.
		if(entity == null){
			return null;
		}
	
		this.ecm_pCM_SubjectMatterDtls.add(entity);
		this.ecm_pCM_SubjectMatterDtlMap.put(ecm_pCM_SubjectMatterDtlOID, entity);
		
		return entity;
	}
	/**
	 * 获取采购合同变更-标的明细列表的明细实体对象集合, 根据查询条件.
	 * @return 采购合同变更-标的明细实体
	 */
	public List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtls(String filterKey, Object value) throws Throwable {

		// Translates the entity-level field key into a column name through key2ColumnNames of the
		// row class. The value must match that column for a row to be kept.
		String column =  ECM_PCM_SubjectMatterDtl.key2ColumnNames.get(filterKey);
		
		// Filters a copy of all rows, taken from the no-argument accessor. Pending deletions are
		// therefore applied and the table loaded before filtering.
		return EntityUtil.filter(this.ecm_pCM_SubjectMatterDtls(), column, value);
	}
	/**
	 * 向采购合同变更-标的明细列表新增数据，新增在最后
	 * @return 采购合同变更-标的明细列表新增数据实体
	 */
	
	public ECM_PCM_SubjectMatterDtl newECM_PCM_SubjectMatterDtl() throws Throwable {
		// Appends a new row to the document's subject-matter table and wraps it. The row exists in
		// the document even if the caller never uses the returned entity.
		this.deleteALLTmp();	
		// Passes the inherited runValueChanged setting through to appendDetail unchanged, together
		// with the table key.
		int rowIndex = this.document.appendDetail("ECM_PCM_SubjectMatterDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECM_PCM_SubjectMatterDtl");
		
		// The OID is read back from the appended row rather than generated here, so it is whatever
		// appendDetail assigned to that row.
		Long ecm_pCM_SubjectMatterDtlOID = rst.getLong(rowIndex, "OID");	
		
		ECM_PCM_SubjectMatterDtl entity = new ECM_PCM_SubjectMatterDtl(this.document.getContext(), this, rst, ecm_pCM_SubjectMatterDtlOID, rowIndex, "ECM_PCM_SubjectMatterDtl");
	
		// Without a full load, the list and map are replaced by new empty ones before the add.
		// They then hold only this row, and rows fetched earlier by OID are dropped from them. The
		// flag stays false, so a later init still loads the whole table.
		if(!this.ecm_pCM_SubjectMatterDtl_init){
			this.ecm_pCM_SubjectMatterDtls  = new ArrayList<ECM_PCM_SubjectMatterDtl>();
			this.ecm_pCM_SubjectMatterDtlMap = new HashMap<Long, ECM_PCM_SubjectMatterDtl>();
		}
		
		// After a full load, the new row joins the existing list and map, so callers see it
		// without another load.
		this.ecm_pCM_SubjectMatterDtls.add(entity);
		this.ecm_pCM_SubjectMatterDtlMap.put(ecm_pCM_SubjectMatterDtlOID,entity);
		
		return entity;
	}
	/**
	 * 从采购合同变更-标的明细删除一条信息
	 * @param ecm_pCM_SubjectMatterDtl 采购合同变更-标的明细实体类
	 */
	
	public void deleteECM_PCM_SubjectMatterDtl(ECM_PCM_SubjectMatterDtl ecm_pCM_SubjectMatterDtl) throws Throwable {
		// Deletion works at three levels. The entity is queued for removal from the cached list,
		// taken out of the OID map at once, and its row is deleted from the document. The cached
		// list still contains it until deleteALLTmp runs at the next accessor call.
		if (this.ecm_pCM_SubjectMatterDtl_tmp == null) {
			this.ecm_pCM_SubjectMatterDtl_tmp = new ArrayList<ECM_PCM_SubjectMatterDtl>();
		}
		
		this.ecm_pCM_SubjectMatterDtl_tmp.add(ecm_pCM_SubjectMatterDtl);
		
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.ecm_pCM_SubjectMatterDtls instanceof EntityArrayList) {
			((EntityArrayList<ECM_PCM_SubjectMatterDtl>)this.ecm_pCM_SubjectMatterDtls).initAll();
		} 
		if(this.ecm_pCM_SubjectMatterDtlMap != null){
			// The map may still be null if this table was never touched. The entity's oid field is
			// the key used by newXxx and the lookups.
			this.ecm_pCM_SubjectMatterDtlMap.remove(ecm_pCM_SubjectMatterDtl.oid);
		}
		// Deletes the row by OID in the named table. Deleting the same entity twice queues it
		// twice and calls deleteDetail a second time with the same OID.
		this.document.deleteDetail("ECM_PCM_SubjectMatterDtl", ecm_pCM_SubjectMatterDtl.oid);
		
	}

	/**
	 * 获取采购合同变更-付款条件行列表的所有实体集合数据
	 * @return 采购合同变更-付款条件行实体集合
	 */
	
	public List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtls() throws Throwable {
		// Payment-condition rows as a copy, after applying deletions and loading. This is the same
		// sequence as the subject-matter list accessor.
		this.deleteALLTmp();
		
		initECM_PCM_PaymentConditionDtls();
		return new ArrayList<ECM_PCM_PaymentConditionDtl>(this.ecm_pCM_PaymentConditionDtls);
	}

	/**
	 * 获取采购合同变更-付款条件行列表的所有实体集合的数量.
	 * @return 采购合同变更-付款条件行实体集合的数量
	 */
	public int ecm_pCM_PaymentConditionDtlSize() throws Throwable {
		// Size of the cached payment-condition list, after applying deletions and loading.
		deleteALLTmp();		initECM_PCM_PaymentConditionDtls();
		return this.ecm_pCM_PaymentConditionDtls.size();
	}
	
	/**
	 * 获取采购合同变更-付款条件行列表的明细实体对象, 根据主键ID值.
	 * @return 采购合同变更-付款条件行实体
	 */
	public ECM_PCM_PaymentConditionDtl ecm_pCM_PaymentConditionDtl(Long ecm_pCM_PaymentConditionDtlOID) throws Throwable {
		// The same three-way lookup as for subject-matter rows: a map hit; after a full load, a
		// fetch stored only in the map; before one, a fetch added to both list and map.
		this.deleteALLTmp();
				
		if(ecm_pCM_PaymentConditionDtlOID <= 0){
			return null;
		}	
	
		if(this.ecm_pCM_PaymentConditionDtl_init){
			if (this.ecm_pCM_PaymentConditionDtlMap.containsKey(ecm_pCM_PaymentConditionDtlOID)) {
				return this.ecm_pCM_PaymentConditionDtlMap.get(ecm_pCM_PaymentConditionDtlOID);
			} else {
				ECM_PCM_PaymentConditionDtl entity = ECM_PCM_PaymentConditionDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_PaymentConditionDtl", ecm_pCM_PaymentConditionDtlOID);
				this.ecm_pCM_PaymentConditionDtlMap.put(ecm_pCM_PaymentConditionDtlOID, entity);
				return entity;
			}
		}
		
		if(this.ecm_pCM_PaymentConditionDtls == null){
			this.ecm_pCM_PaymentConditionDtls  = new ArrayList<ECM_PCM_PaymentConditionDtl>();
			this.ecm_pCM_PaymentConditionDtlMap = new HashMap<Long, ECM_PCM_PaymentConditionDtl>();
		}else if(this.ecm_pCM_PaymentConditionDtlMap.containsKey(ecm_pCM_PaymentConditionDtlOID)){
			return this.ecm_pCM_PaymentConditionDtlMap.get(ecm_pCM_PaymentConditionDtlOID);
		}
	
		ECM_PCM_PaymentConditionDtl entity = ECM_PCM_PaymentConditionDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_PaymentConditionDtl", ecm_pCM_PaymentConditionDtlOID);

		if(entity == null){
			return null;
		}
	
		this.ecm_pCM_PaymentConditionDtls.add(entity);
		this.ecm_pCM_PaymentConditionDtlMap.put(ecm_pCM_PaymentConditionDtlOID, entity);
		
		return entity;
	}

	/**
	 * Filters payment-condition rows by field key. The key is translated through the
	 * payment-condition class's key2ColumnNames, and the filter runs on a fresh copy of all rows.
	 */
	public List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECM_PCM_PaymentConditionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecm_pCM_PaymentConditionDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a payment-condition row, reads its OID and wraps it, as newECM_PCM_SubjectMatterDtl
	 * does.
	 */
	public ECM_PCM_PaymentConditionDtl newECM_PCM_PaymentConditionDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECM_PCM_PaymentConditionDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("ECM_PCM_PaymentConditionDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		ECM_PCM_PaymentConditionDtl dtl = new ECM_PCM_PaymentConditionDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "ECM_PCM_PaymentConditionDtl");
		// Without a full load, the cache is reset to hold just this row, and the flag stays false,
		// as for subject-matter rows.
		if (!(this.ecm_pCM_PaymentConditionDtl_init)) {
			this.ecm_pCM_PaymentConditionDtls = new ArrayList();
			this.ecm_pCM_PaymentConditionDtlMap = new HashMap();
		}
		this.ecm_pCM_PaymentConditionDtls.add(dtl);
		this.ecm_pCM_PaymentConditionDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues, unmaps and deletes a payment-condition row as deleteECM_PCM_SubjectMatterDtl does.
	 * It does not apply the queue itself.
	 */
	public void deleteECM_PCM_PaymentConditionDtl(ECM_PCM_PaymentConditionDtl dtl) throws Throwable {
		if (this.ecm_pCM_PaymentConditionDtl_tmp == null) {
			this.ecm_pCM_PaymentConditionDtl_tmp = new ArrayList();
		}
		this.ecm_pCM_PaymentConditionDtl_tmp.add(dtl);
		if (this.ecm_pCM_PaymentConditionDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ecm_pCM_PaymentConditionDtls).initAll();
		}
		if (this.ecm_pCM_PaymentConditionDtlMap != null) {
			this.ecm_pCM_PaymentConditionDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECM_PCM_PaymentConditionDtl", dtl.oid);
	}
	/**
	 * Assessment rows whose POID field equals the argument. It delegates to the key-based filter,
	 * so the result is a filtered copy taken after deletions are applied.
	 */
	public List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls(Long poid) throws Throwable {
		return ecm_pCM_AssessmentSubDtls("POID", poid);
	}

	/**
	 * Deprecated no-argument form. It still returns every assessment row as a copy, after applying
	 * deletions and loading the table, and the POID and key filters rely on it.
	 */
	@Deprecated
	public List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls() throws Throwable {
		deleteALLTmp();
		initECM_PCM_AssessmentSubDtls();
		return new ArrayList<ECM_PCM_AssessmentSubDtl>(ecm_pCM_AssessmentSubDtls);
	}

	/**
	 * Size of the cached assessment list, after applying deletions and a possible full load.
	 */
	public int ecm_pCM_AssessmentSubDtlSize() throws Throwable {
		deleteALLTmp();
		initECM_PCM_AssessmentSubDtls();
		return ecm_pCM_AssessmentSubDtls.size();
	}

	/**
	 * Looks up an assessment row by OID. A null argument is unboxed and not allowed, and values of
	 * zero or less return null.
	 */
	public ECM_PCM_AssessmentSubDtl ecm_pCM_AssessmentSubDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map even when the result is null.
		// The list is left as getTableEntities and later adds made it.
		if(ecm_pCM_AssessmentSubDtl_init) {
			if (ecm_pCM_AssessmentSubDtlMap.containsKey(oid))
				return ecm_pCM_AssessmentSubDtlMap.get(oid);
			ECM_PCM_AssessmentSubDtl tmpECM_PCM_AssessmentSubDtl = ECM_PCM_AssessmentSubDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_AssessmentSubDtl", oid);
			ecm_pCM_AssessmentSubDtlMap.put(oid, tmpECM_PCM_AssessmentSubDtl);
			return tmpECM_PCM_AssessmentSubDtl;
		}
		// Before a full load, the list and map are started empty on first need. Otherwise the map
		// is checked for an earlier fetch.
		if (ecm_pCM_AssessmentSubDtls == null) {
			ecm_pCM_AssessmentSubDtls = new ArrayList<ECM_PCM_AssessmentSubDtl>();
			ecm_pCM_AssessmentSubDtlMap = new HashMap<Long, ECM_PCM_AssessmentSubDtl>();
		} else if (ecm_pCM_AssessmentSubDtlMap.containsKey(oid)){
			return ecm_pCM_AssessmentSubDtlMap.get(oid);
		}

		ECM_PCM_AssessmentSubDtl tmp_ecm_pCM_AssessmentSubDtl = ECM_PCM_AssessmentSubDtl.getTableEntitie(document.getContext(), this, "ECM_PCM_AssessmentSubDtl", oid);
		// A missing row gives null and is not cached on this path, so the next call for that OID
		// fetches again.
		if(tmp_ecm_pCM_AssessmentSubDtl == null){
			return null;
		}
		ecm_pCM_AssessmentSubDtls.add(tmp_ecm_pCM_AssessmentSubDtl);
		ecm_pCM_AssessmentSubDtlMap.put(oid, tmp_ecm_pCM_AssessmentSubDtl);
		return tmp_ecm_pCM_AssessmentSubDtl;
	}

	/**
	 * Filters assessment rows by field key, translated through the assessment class's
	 * key2ColumnNames. A fresh copy of all rows is filtered.
	 */
	public List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECM_PCM_AssessmentSubDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecm_pCM_AssessmentSubDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends an assessment row and wraps it. The cache is reset to just this row when the table
	 * was never fully loaded.
	 */
	public ECM_PCM_AssessmentSubDtl newECM_PCM_AssessmentSubDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECM_PCM_AssessmentSubDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("ECM_PCM_AssessmentSubDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		ECM_PCM_AssessmentSubDtl dtl = new ECM_PCM_AssessmentSubDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "ECM_PCM_AssessmentSubDtl");
		if (!(this.ecm_pCM_AssessmentSubDtl_init)) {
			this.ecm_pCM_AssessmentSubDtls = new ArrayList();
			this.ecm_pCM_AssessmentSubDtlMap = new HashMap();
		}
		this.ecm_pCM_AssessmentSubDtls.add(dtl);
		this.ecm_pCM_AssessmentSubDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues, unmaps and deletes an assessment row. The cached list drops it at the next accessor
	 * call.
	 */
	public void deleteECM_PCM_AssessmentSubDtl(ECM_PCM_AssessmentSubDtl dtl) throws Throwable {
		if (this.ecm_pCM_AssessmentSubDtl_tmp == null) {
			this.ecm_pCM_AssessmentSubDtl_tmp = new ArrayList();
		}
		this.ecm_pCM_AssessmentSubDtl_tmp.add(dtl);
		if (this.ecm_pCM_AssessmentSubDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ecm_pCM_AssessmentSubDtls).initAll();
		}
		if (this.ecm_pCM_AssessmentSubDtlMap != null) {
			this.ecm_pCM_AssessmentSubDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECM_PCM_AssessmentSubDtl", dtl.oid);
	}
	/**
	 * Condition records whose POID field equals the argument, as a filtered copy.
	 */
	public List<EGS_ConditionRecord> egs_conditionRecords(Long poid) throws Throwable {
		return egs_conditionRecords("POID", poid);
	}

	/**
	 * Deprecated no-argument form. It returns all condition records as a copy and serves as the
	 * base of both filters.
	 */
	@Deprecated
	public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(egs_conditionRecords);
	}

	/**
	 * Number of cached condition records after applying deletions and loading.
	 */
	public int egs_conditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return egs_conditionRecords.size();
	}

	/**
	 * Looks up a condition record by OID, using the same map-first, fetch-on-miss rules as the
	 * assessment lookup. It returns null for an OID of zero or less.
	 */
	public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(egs_conditionRecord_init) {
			if (egs_conditionRecordMap.containsKey(oid))
				return egs_conditionRecordMap.get(oid);
			EGS_ConditionRecord tmpEGS_ConditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
			egs_conditionRecordMap.put(oid, tmpEGS_ConditionRecord);
			return tmpEGS_ConditionRecord;
		}
		if (egs_conditionRecords == null) {
			egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		} else if (egs_conditionRecordMap.containsKey(oid)){
			return egs_conditionRecordMap.get(oid);
		}

		EGS_ConditionRecord tmp_egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
		if(tmp_egs_conditionRecord == null){
			return null;
		}
		egs_conditionRecords.add(tmp_egs_conditionRecord);
		egs_conditionRecordMap.put(oid, tmp_egs_conditionRecord);
		return tmp_egs_conditionRecord;
	}

	/**
	 * Filters condition records by field key. The key is translated through the condition-record
	 * class's key2ColumnNames, and the filter runs on a fresh copy.
	 */
	public List<EGS_ConditionRecord> egs_conditionRecords(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ConditionRecord.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_conditionRecords(), columnName, filterValue);
	}
	
	/**
	 * Appends a condition record to the document and caches its wrapper. The cache is reset to
	 * just this row when no full load has happened.
	 */
	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ConditionRecord", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_ConditionRecord");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EGS_ConditionRecord dtl = new EGS_ConditionRecord(this.document.getContext(), this, dataTable, oid, rowIndex, "EGS_ConditionRecord");
		if (!(this.egs_conditionRecord_init)) {
			this.egs_conditionRecords = new ArrayList();
			this.egs_conditionRecordMap = new HashMap();
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues, unmaps and deletes a condition record. The document row is removed at once; the
	 * cached list drops the entry at the next accessor call.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
		if (this.egs_conditionRecord_tmp == null) {
			this.egs_conditionRecord_tmp = new ArrayList();
		}
		this.egs_conditionRecord_tmp.add(dtl);
		if (this.egs_conditionRecords instanceof EntityArrayList) {
			((EntityArrayList)this.egs_conditionRecords).initAll();
		}
		if (this.egs_conditionRecordMap != null) {
			this.egs_conditionRecordMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ConditionRecord", dtl.oid);
	}
	/**
	 * Condition-detail rows whose POID field equals the argument, as a filtered copy.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		return egs_cndProcessConditionDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(egs_cndProcessConditionDtls);
	}

	public int egs_cndProcessConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return egs_cndProcessConditionDtls.size();
	}

	/**
	 * Looks up a condition-detail row by OID. After a full load, a miss is cached in the map even
	 * when the result is null; before one, only rows that were found join both list and map.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(egs_cndProcessConditionDtl_init) {
			if (egs_cndProcessConditionDtlMap.containsKey(oid))
				return egs_cndProcessConditionDtlMap.get(oid);
			EGS_CndProcessConditionDtl tmpEGS_CndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			egs_cndProcessConditionDtlMap.put(oid, tmpEGS_CndProcessConditionDtl);
			return tmpEGS_CndProcessConditionDtl;
		}
		if (egs_cndProcessConditionDtls == null) {
			egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		} else if (egs_cndProcessConditionDtlMap.containsKey(oid)){
			return egs_cndProcessConditionDtlMap.get(oid);
		}

		EGS_CndProcessConditionDtl tmp_egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
		if(tmp_egs_cndProcessConditionDtl == null){
			return null;
		}
		egs_cndProcessConditionDtls.add(tmp_egs_cndProcessConditionDtl);
		egs_cndProcessConditionDtlMap.put(oid, tmp_egs_cndProcessConditionDtl);
		return tmp_egs_cndProcessConditionDtl;
	}

	/**
	 * Filters condition-detail rows by field key through key2ColumnNames of that class.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends and wraps a condition-detail row. The document assigns its OID.
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "EGS_CndProcessConditionDtl");
		if (!(this.egs_cndProcessConditionDtl_init)) {
			this.egs_cndProcessConditionDtls = new ArrayList();
			this.egs_cndProcessConditionDtlMap = new HashMap();
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues, unmaps and deletes a condition-detail row.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_cndProcessConditionDtls).initAll();
		}
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}
	/**
	 * Access-sequence detail rows whose POID field equals the argument, as a filtered copy.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		return egs_cndProcessAccessSqnDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(egs_cndProcessAccessSqnDtls);
	}

	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * Looks up an access-sequence detail row by OID, following the same rules as the other detail
	 * lookups.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(egs_cndProcessAccessSqnDtl_init) {
			if (egs_cndProcessAccessSqnDtlMap.containsKey(oid))
				return egs_cndProcessAccessSqnDtlMap.get(oid);
			EGS_CndProcessAccessSqnDtl tmpEGS_CndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			egs_cndProcessAccessSqnDtlMap.put(oid, tmpEGS_CndProcessAccessSqnDtl);
			return tmpEGS_CndProcessAccessSqnDtl;
		}
		if (egs_cndProcessAccessSqnDtls == null) {
			egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		} else if (egs_cndProcessAccessSqnDtlMap.containsKey(oid)){
			return egs_cndProcessAccessSqnDtlMap.get(oid);
		}

		EGS_CndProcessAccessSqnDtl tmp_egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
		if(tmp_egs_cndProcessAccessSqnDtl == null){
			return null;
		}
		egs_cndProcessAccessSqnDtls.add(tmp_egs_cndProcessAccessSqnDtl);
		egs_cndProcessAccessSqnDtlMap.put(oid, tmp_egs_cndProcessAccessSqnDtl);
		return tmp_egs_cndProcessAccessSqnDtl;
	}

	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends and wraps an access-sequence detail row. The cache is reset to just this row when
	 * the table was never fully loaded.
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		if (!(this.egs_cndProcessAccessSqnDtl_init)) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap();
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues, unmaps and deletes an access-sequence detail row.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}
	/**
	 * Field detail rows whose POID field equals the argument, as a filtered copy.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return egs_cndProcessFieldDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
	}

	/**
	 * Number of cached field detail rows after applying deletions and loading.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return egs_cndProcessFieldDtls.size();
	}

    /**
     * The same outcome as the other OID lookups, though written differently. Deletions are applied
     * first, and an OID of zero or less returns null.
     */
    public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue) throws Throwable     {
        deleteALLTmp();        if(primaryValue <= 0) {
            return null;
        }        if (this.egs_cndProcessFieldDtl_init) {
            // After a full load, a miss is fetched and stored first and then read back from the
            // map, so a null fetch is cached and returned as null.
            if (!this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
			    EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", (Long) primaryValue);
                this.egs_cndProcessFieldDtlMap.put(primaryValue, entity);
            }		
            return this.egs_cndProcessFieldDtlMap.get(primaryValue);
        }        if (this.egs_cndProcessFieldDtls == null) {
            this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
            this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        }else if(this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
            return this.egs_cndProcessFieldDtlMap.get(primaryValue);
        }		
        EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", (Long) primaryValue);
        // Before a full load, a row that is not found is neither cached nor added to the list.
        if (entity == null) {
            return null;
        }		
        this.egs_cndProcessFieldDtls.add(entity);
        this.egs_cndProcessFieldDtlMap.put(primaryValue, entity);
        return entity;
    }

    /**
     * Filters field detail rows by field key through key2ColumnNames of that class.
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
        String column = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_cndProcessFieldDtls(), column, value);
    }

    /**
     * Appends and wraps a field detail row. newTableEntity also reaches this method for the field
     * detail class.
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
        deleteALLTmp(); 		
        int newRowIndex = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EGS_CndProcessFieldDtl");
        Long oid = dataTable.getLong(newRowIndex,"OID");
        EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_CndProcessFieldDtl");
        if(!this.egs_cndProcessFieldDtl_init) {
            this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
            this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtls.add(entity);
        this.egs_cndProcessFieldDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Queues, unmaps and deletes a field detail row. This is the last of the seven delete methods
     * that deleteTableEntity dispatches to.
     */
    public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl entity) throws Throwable {
        if (this.egs_cndProcessFieldDtl_tmp == null) {
            this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }		
        this.egs_cndProcessFieldDtl_tmp.add(entity);
        if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.egs_cndProcessFieldDtls).initAll();
        }
        if (this.egs_cndProcessFieldDtlMap != null) {
            this.egs_cndProcessFieldDtlMap.remove(entity.oid);
        }
        this.document.deleteDetail("EGS_CndProcessFieldDtl", entity.oid);
    }

    /**
     * Header-level getter: reads the field by key through the inherited value_ methods, with no
     * row ID. This form is used for every header field.
     */
    public Long getCountryID() throws Throwable {
        return value_Long("CountryID");
    }

    /**
     * Header-level setters write through setValue and return this entity, so several setters can
     * be chained in one expression.
     */
    public CM_PurchaseContractModify setCountryID(Long CountryID) throws Throwable {
        setValue("CountryID", CountryID);
        return this;
    }

    /**
     * A zero ID returns the object from getInstance and skips loading. Any other ID loads the
     * record through the document's context. longValue is called on the read value, so it must not
     * be null.
     */
    public BK_Country getCountry() throws Throwable {
        if (value_Long("CountryID").longValue() == 0L) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }

    /**
     * NotNull variants always call load with the stored ID, even when it is zero, and skip the
     * getInstance shortcut.
     */
    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load(document.getContext(), value_Long("CountryID"));
    }

    public BigDecimal getContractOriginalLocalMoney() throws Throwable {
        return value_BigDecimal("ContractOriginalLocalMoney");
    }

    public CM_PurchaseContractModify setContractOriginalLocalMoney(BigDecimal ContractOriginalLocalMoney) throws Throwable {
        setValue("ContractOriginalLocalMoney", ContractOriginalLocalMoney);
        return this;
    }

    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }

    public CM_PurchaseContractModify setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        setValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long("PurchasingGroupID").longValue() == 0L) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
    }

    /**
     * Plain string field. The getter returns whatever value_String yields, and no code shown here
     * checks allowed values.
     */
    public String getBusinessStatus() throws Throwable {
        return value_String("BusinessStatus");
    }

    public CM_PurchaseContractModify setBusinessStatus(String BusinessStatus) throws Throwable {
        setValue("BusinessStatus", BusinessStatus);
        return this;
    }

    public Long getPricingProcedureID() throws Throwable {
        return value_Long("PricingProcedureID");
    }

    public CM_PurchaseContractModify setPricingProcedureID(Long PricingProcedureID) throws Throwable {
        setValue("PricingProcedureID", PricingProcedureID);
        return this;
    }

    public EGS_Procedure getPricingProcedure() throws Throwable {
        if (value_Long("PricingProcedureID").longValue() == 0L) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }

    public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
        return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
    }

    /**
     * Status is read and written as an int.
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public CM_PurchaseContractModify setStatus(int Status) throws Throwable {
        setValue("Status", Status);
        return this;
    }

    public BigDecimal getContractOriginalMoney() throws Throwable {
        return value_BigDecimal("ContractOriginalMoney");
    }

    public CM_PurchaseContractModify setContractOriginalMoney(BigDecimal ContractOriginalMoney) throws Throwable {
        setValue("ContractOriginalMoney", ContractOriginalMoney);
        return this;
    }

    public Long getInvoicingPartyVendorID() throws Throwable {
        return value_Long("InvoicingPartyVendorID");
    }

    public CM_PurchaseContractModify setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
        setValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
        return this;
    }

    public BK_Vendor getInvoicingPartyVendor() throws Throwable {
        if (value_Long("InvoicingPartyVendorID").longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
    }

    public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("InvoicingPartyVendorID"));
    }

    public BigDecimal getSumPaymentPercentage() throws Throwable {
        return value_BigDecimal("SumPaymentPercentage");
    }

    public CM_PurchaseContractModify setSumPaymentPercentage(BigDecimal SumPaymentPercentage) throws Throwable {
        setValue("SumPaymentPercentage", SumPaymentPercentage);
        return this;
    }

    public BigDecimal getContractCurrentLocalMoney() throws Throwable {
        return value_BigDecimal("ContractCurrentLocalMoney");
    }

    public CM_PurchaseContractModify setContractCurrentLocalMoney(BigDecimal ContractCurrentLocalMoney) throws Throwable {
        setValue("ContractCurrentLocalMoney", ContractCurrentLocalMoney);
        return this;
    }

    /**
     * ModifyType is a string field; compare it with the ModifyType_ string constants by equals.
     */
    public String getModifyType() throws Throwable {
        return value_String("ModifyType");
    }

    public CM_PurchaseContractModify setModifyType(String ModifyType) throws Throwable {
        setValue("ModifyType", ModifyType);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public CM_PurchaseContractModify setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }

    public BigDecimal getGuaranteeMoney() throws Throwable {
        return value_BigDecimal("GuaranteeMoney");
    }

    public CM_PurchaseContractModify setGuaranteeMoney(BigDecimal GuaranteeMoney) throws Throwable {
        setValue("GuaranteeMoney", GuaranteeMoney);
        return this;
    }

    /**
     * Date fields such as SignDate, EndDate, StartDate and DocumentDate are read and written as
     * Long values here.
     */
    public Long getSignDate() throws Throwable {
        return value_Long("SignDate");
    }

    public CM_PurchaseContractModify setSignDate(Long SignDate) throws Throwable {
        setValue("SignDate", SignDate);
        return this;
    }

    public BigDecimal getProgressPaidMoney() throws Throwable {
        return value_BigDecimal("ProgressPaidMoney");
    }

    public CM_PurchaseContractModify setProgressPaidMoney(BigDecimal ProgressPaidMoney) throws Throwable {
        setValue("ProgressPaidMoney", ProgressPaidMoney);
        return this;
    }

    public Long getPurchaseContractSOID() throws Throwable {
        return value_Long("PurchaseContractSOID");
    }

    public CM_PurchaseContractModify setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        setValue("PurchaseContractSOID", PurchaseContractSOID);
        return this;
    }

    public String getConditionRecordAnalyse() throws Throwable {
        return value_String("ConditionRecordAnalyse");
    }

    public CM_PurchaseContractModify setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
        setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
        return this;
    }

    public int getIsCurrencySame() throws Throwable {
        return value_Int("IsCurrencySame");
    }

    public CM_PurchaseContractModify setIsCurrencySame(int IsCurrencySame) throws Throwable {
        setValue("IsCurrencySame", IsCurrencySame);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public CM_PurchaseContractModify setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }

    public Long getPartyAEmployeeID() throws Throwable {
        return value_Long("PartyAEmployeeID");
    }

    public CM_PurchaseContractModify setPartyAEmployeeID(Long PartyAEmployeeID) throws Throwable {
        setValue("PartyAEmployeeID", PartyAEmployeeID);
        return this;
    }

    public EHR_Object getPartyAEmployee() throws Throwable {
        if (value_Long("PartyAEmployeeID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }

    public EHR_Object getPartyAEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }

    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }

    public CM_PurchaseContractModify setTaxCodeID(Long TaxCodeID) throws Throwable {
        setValue("TaxCodeID", TaxCodeID);
        return this;
    }

    public EGS_TaxCode getTaxCode() throws Throwable {
        if (value_Long("TaxCodeID").longValue() == 0L) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }

    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }

    public BigDecimal getContractCurrentMoney() throws Throwable {
        return value_BigDecimal("ContractCurrentMoney");
    }

    public CM_PurchaseContractModify setContractCurrentMoney(BigDecimal ContractCurrentMoney) throws Throwable {
        setValue("ContractCurrentMoney", ContractCurrentMoney);
        return this;
    }

    public BigDecimal getPercentage() throws Throwable {
        return value_BigDecimal("Percentage");
    }

    public CM_PurchaseContractModify setPercentage(BigDecimal Percentage) throws Throwable {
        setValue("Percentage", Percentage);
        return this;
    }

    /**
     * CreateTime has only a getter in this class. Creator, ModifyTime and Modifier are likewise
     * exposed read-only.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public CM_PurchaseContractModify setVendorID(Long VendorID) throws Throwable {
        setValue("VendorID", VendorID);
        return this;
    }

    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public CM_PurchaseContractModify setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public Long getEndDate() throws Throwable {
        return value_Long("EndDate");
    }

    public CM_PurchaseContractModify setEndDate(Long EndDate) throws Throwable {
        setValue("EndDate", EndDate);
        return this;
    }

    public Long getSrcOID() throws Throwable {
        return value_Long("SrcOID");
    }

    public CM_PurchaseContractModify setSrcOID(Long SrcOID) throws Throwable {
        setValue("SrcOID", SrcOID);
        return this;
    }

    public Long getMasterPurchaseContractSOID() throws Throwable {
        return value_Long("MasterPurchaseContractSOID");
    }

    public CM_PurchaseContractModify setMasterPurchaseContractSOID(Long MasterPurchaseContractSOID) throws Throwable {
        setValue("MasterPurchaseContractSOID", MasterPurchaseContractSOID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public CM_PurchaseContractModify setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public String getMapKey() throws Throwable {
        return value_String("MapKey");
    }

    public CM_PurchaseContractModify setMapKey(String MapKey) throws Throwable {
        setValue("MapKey", MapKey);
        return this;
    }

    public String getPurchaseContractDocNo() throws Throwable {
        return value_String("PurchaseContractDocNo");
    }

    public CM_PurchaseContractModify setPurchaseContractDocNo(String PurchaseContractDocNo) throws Throwable {
        setValue("PurchaseContractDocNo", PurchaseContractDocNo);
        return this;
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public CM_PurchaseContractModify setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }

    public BigDecimal getContractForecastMoney() throws Throwable {
        return value_BigDecimal("ContractForecastMoney");
    }

    public CM_PurchaseContractModify setContractForecastMoney(BigDecimal ContractForecastMoney) throws Throwable {
        setValue("ContractForecastMoney", ContractForecastMoney);
        return this;
    }

    public String getModifyName() throws Throwable {
        return value_String("ModifyName");
    }

    public CM_PurchaseContractModify setModifyName(String ModifyName) throws Throwable {
        setValue("ModifyName", ModifyName);
        return this;
    }

    /**
     * Creator is read as a Long ID. No setter or loader for it is provided in this class.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Long getStartDate() throws Throwable {
        return value_Long("StartDate");
    }

    public CM_PurchaseContractModify setStartDate(Long StartDate) throws Throwable {
        setValue("StartDate", StartDate);
        return this;
    }

    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long("PurchasingOrganizationID");
    }

    public CM_PurchaseContractModify setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        setValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long("PurchasingOrganizationID").longValue() == 0L) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
    }

    public BigDecimal getGuaranteePaidMoney() throws Throwable {
        return value_BigDecimal("GuaranteePaidMoney");
    }

    public CM_PurchaseContractModify setGuaranteePaidMoney(BigDecimal GuaranteePaidMoney) throws Throwable {
        setValue("GuaranteePaidMoney", GuaranteePaidMoney);
        return this;
    }

    public String getSrcFormKey() throws Throwable {
        return value_String("SrcFormKey");
    }

    public CM_PurchaseContractModify setSrcFormKey(String SrcFormKey) throws Throwable {
        setValue("SrcFormKey", SrcFormKey);
        return this;
    }

    public Long getContractTypeID() throws Throwable {
        return value_Long("ContractTypeID");
    }

    public CM_PurchaseContractModify setContractTypeID(Long ContractTypeID) throws Throwable {
        setValue("ContractTypeID", ContractTypeID);
        return this;
    }

    public ECM_ContractType getContractType() throws Throwable {
        if (value_Long("ContractTypeID").longValue() == 0L) {
            return ECM_ContractType.getInstance();
        }
        return ECM_ContractType.load(document.getContext(), value_Long("ContractTypeID"));
    }

    public ECM_ContractType getContractTypeNotNull() throws Throwable {
        return ECM_ContractType.load(document.getContext(), value_Long("ContractTypeID"));
    }

    public String getUndertakePhone() throws Throwable {
        return value_String("UndertakePhone");
    }

    public CM_PurchaseContractModify setUndertakePhone(String UndertakePhone) throws Throwable {
        setValue("UndertakePhone", UndertakePhone);
        return this;
    }

    public BigDecimal getLocalMoney() throws Throwable {
        return value_BigDecimal("LocalMoney");
    }

    public CM_PurchaseContractModify setLocalMoney(BigDecimal LocalMoney) throws Throwable {
        setValue("LocalMoney", LocalMoney);
        return this;
    }

    public BigDecimal getApprovedTotalMoney() throws Throwable {
        return value_BigDecimal("ApprovedTotalMoney");
    }

    public CM_PurchaseContractModify setApprovedTotalMoney(BigDecimal ApprovedTotalMoney) throws Throwable {
        setValue("ApprovedTotalMoney", ApprovedTotalMoney);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public CM_PurchaseContractModify setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public Long getUndertakeEmployeeID() throws Throwable {
        return value_Long("UndertakeEmployeeID");
    }

    public CM_PurchaseContractModify setUndertakeEmployeeID(Long UndertakeEmployeeID) throws Throwable {
        setValue("UndertakeEmployeeID", UndertakeEmployeeID);
        return this;
    }

    public EHR_Object getUndertakeEmployee() throws Throwable {
        if (value_Long("UndertakeEmployeeID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("UndertakeEmployeeID"));
    }

    public EHR_Object getUndertakeEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("UndertakeEmployeeID"));
    }

    public BigDecimal getUnapprovedTotalMoney() throws Throwable {
        return value_BigDecimal("UnapprovedTotalMoney");
    }

    public CM_PurchaseContractModify setUnapprovedTotalMoney(BigDecimal UnapprovedTotalMoney) throws Throwable {
        setValue("UnapprovedTotalMoney", UnapprovedTotalMoney);
        return this;
    }

    /**
     * ModifyTime is read as a Timestamp. No setter is offered.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getUndertakeOrganizationID() throws Throwable {
        return value_Long("UndertakeOrganizationID");
    }

    public CM_PurchaseContractModify setUndertakeOrganizationID(Long UndertakeOrganizationID) throws Throwable {
        setValue("UndertakeOrganizationID", UndertakeOrganizationID);
        return this;
    }

    public EHR_Object getUndertakeOrganization() throws Throwable {
        if (value_Long("UndertakeOrganizationID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("UndertakeOrganizationID"));
    }

    public EHR_Object getUndertakeOrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("UndertakeOrganizationID"));
    }
	// ExchangeRate
	public java.math.BigDecimal getExchangeRate() throws Throwable {
		// Exchange rate as a BigDecimal, read from the header without rounding.
		return value_BigDecimal("ExchangeRate");
	}

	public CM_PurchaseContractModify setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", ExchangeRate);
		return this;
	}
	// HeadLabel1
	public String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}

	public CM_PurchaseContractModify setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}
	// ContractTentativeMoney
	public java.math.BigDecimal getContractTentativeMoney() throws Throwable {
		return value_BigDecimal("ContractTentativeMoney");
	}

	public CM_PurchaseContractModify setContractTentativeMoney(java.math.BigDecimal ContractTentativeMoney) throws Throwable {
		setValue("ContractTentativeMoney", ContractTentativeMoney);
		return this;
	}
	// ConditionUpdate
	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}

	public CM_PurchaseContractModify setConditionUpdate(String ConditionUpdate) throws Throwable {
		setValue("ConditionUpdate", ConditionUpdate);
		return this;
	}
	// ProjectID
	public Long getProjectID() throws Throwable  {
		return value_Long("ProjectID");
	}

	public CM_PurchaseContractModify setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}

	/**
	 * The Long is unboxed for the == 0 test, so the number is compared, not the object. The value
	 * must be non-null, as in the longValue form used above.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID") == 0) {
			return EPS_Project.getInstance();		
		}
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}
	// Money
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public CM_PurchaseContractModify setMoney(java.math.BigDecimal Money) throws Throwable {
		setValue("Money", Money);
		return this;
	}
	// OffsetPrepaymentMoney
	public java.math.BigDecimal getOffsetPrepaymentMoney() throws Throwable {
		return value_BigDecimal("OffsetPrepaymentMoney");
	}

	public CM_PurchaseContractModify setOffsetPrepaymentMoney(java.math.BigDecimal OffsetPrepaymentMoney) throws Throwable {
		setValue("OffsetPrepaymentMoney", OffsetPrepaymentMoney);
		return this;
	}
	// PrepaymentPaidMoney
	public java.math.BigDecimal getPrepaymentPaidMoney() throws Throwable {
		return value_BigDecimal("PrepaymentPaidMoney");
	}

	public CM_PurchaseContractModify setPrepaymentPaidMoney(java.math.BigDecimal PrepaymentPaidMoney) throws Throwable {
		setValue("PrepaymentPaidMoney", PrepaymentPaidMoney);
		return this;
	}
	// Modifier
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	// Notes
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public CM_PurchaseContractModify setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	// ContractTentativeLocalMoney
	public java.math.BigDecimal getContractTentativeLocalMoney() throws Throwable {
		return value_BigDecimal("ContractTentativeLocalMoney");
	}

	public CM_PurchaseContractModify setContractTentativeLocalMoney(java.math.BigDecimal ContractTentativeLocalMoney) throws Throwable {
		setValue("ContractTentativeLocalMoney", ContractTentativeLocalMoney);
		return this;
	}
	// CurrencyID
	public Long getCurrencyID() throws Throwable  {
		return value_Long("CurrencyID");
	}

	public CM_PurchaseContractModify setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID") == 0) {
			return BK_Currency.getInstance();		
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	// PaymentCompanyCodeID
	public Long getPaymentCompanyCodeID() throws Throwable  {
		return value_Long("PaymentCompanyCodeID");
	}

	public CM_PurchaseContractModify setPaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
		setValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
		if (value_Long("PaymentCompanyCodeID") == 0) {
			return BK_CompanyCode.getInstance();		
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("PaymentCompanyCodeID"));
	}

	public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("PaymentCompanyCodeID"));
	}
	// ContractName
	public String getContractName() throws Throwable {
		return value_String("ContractName");
	}

	public CM_PurchaseContractModify setContractName(String ContractName) throws Throwable {
		setValue("ContractName", ContractName);
		return this;
	}
	// ContractForecastLocalMoney
	public java.math.BigDecimal getContractForecastLocalMoney() throws Throwable {
		return value_BigDecimal("ContractForecastLocalMoney");
	}

	public CM_PurchaseContractModify setContractForecastLocalMoney(java.math.BigDecimal ContractForecastLocalMoney) throws Throwable {
		setValue("ContractForecastLocalMoney", ContractForecastLocalMoney);
		return this;
	}
	// PartyBContact
	public String getPartyBContact() throws Throwable {
		return value_String("PartyBContact");
	}

	public CM_PurchaseContractModify setPartyBContact(String PartyBContact) throws Throwable {
		setValue("PartyBContact", PartyBContact);
		return this;
	}
	// IsProjectSame
	public int getIsProjectSame() throws Throwable {
		return value_Int("IsProjectSame");
	}

	public CM_PurchaseContractModify setIsProjectSame(int IsProjectSame) throws Throwable {
		setValue("IsProjectSame", IsProjectSame);
		return this;
	}
	// SrcSOID
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public CM_PurchaseContractModify setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}
	// CF_FieldCaption
	public String getCF_FieldCaption(Long CM_PurchaseContractOpinion_ID) throws Throwable {
		return value_String("CF_FieldCaption",CM_PurchaseContractOpinion_ID);
	}

	/**
	 * Row-level setters take the row ID first and the new value second, and return this entity for
	 * chaining.
	 */
	public CM_PurchaseContractModify setCF_FieldCaption(Long CM_PurchaseContractOpinion_ID, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", CM_PurchaseContractOpinion_ID, CF_FieldCaption);
		return this;
	}
	// CC_SOID
	public Long getCC_SOID(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_Long("CC_SOID",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setCC_SOID(Long CM_ModifyChangeItem_ID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", CM_ModifyChangeItem_ID, CC_SOID);
		return this;
	}
	// ItemCategoryID
	public Long getItemCategoryID(Long CM_ModifyChangeItem_ID) throws Throwable  {
		return value_Long("ItemCategoryID",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setItemCategoryID(Long CM_ModifyChangeItem_ID, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", CM_ModifyChangeItem_ID, ItemCategoryID);
		return this;
	}

	/**
	 * A zero ID on the given row returns the getInstance object without loading. Otherwise the
	 * referenced record is loaded through the document's context.
	 */
	public EMM_ItemCategory getItemCategory(Long CM_ModifyChangeItem_ID) throws Throwable {
		if (value_Long("ItemCategoryID",CM_ModifyChangeItem_ID) == 0) {
			return EMM_ItemCategory.getInstance();		
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",CM_ModifyChangeItem_ID));
	}

	/**
	 * Loads the referenced record for the given row unconditionally, including when the stored ID
	 * is zero.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long CM_ModifyChangeItem_ID) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",CM_ModifyChangeItem_ID));
	}
	// VariantCode
	public String getVariantCode(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_String("VariantCode",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setVariantCode(Long CM_ModifyChangeItem_ID, String VariantCode) throws Throwable {
		setValue("VariantCode", CM_ModifyChangeItem_ID, VariantCode);
		return this;
	}
	// ConditionPriceDate
	public Long getConditionPriceDate(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_Long("ConditionPriceDate",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setConditionPriceDate(Long CM_ModifyChangeItem_ID, Long ConditionPriceDate) throws Throwable {
		setValue("ConditionPriceDate", CM_ModifyChangeItem_ID, ConditionPriceDate);
		return this;
	}
	// CA_ConditionValueCurrencyID
	public Long getCA_ConditionValueCurrencyID(Long CM_ModifyChangeItem_ID) throws Throwable  {
		return value_Long("CA_ConditionValueCurrencyID",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setCA_ConditionValueCurrencyID(Long CM_ModifyChangeItem_ID, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", CM_ModifyChangeItem_ID, CA_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getCA_ConditionValueCurrency(Long CM_ModifyChangeItem_ID) throws Throwable {
		if (value_Long("CA_ConditionValueCurrencyID",CM_ModifyChangeItem_ID) == 0) {
			return BK_Currency.getInstance();		
		}
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",CM_ModifyChangeItem_ID));
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long CM_ModifyChangeItem_ID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",CM_ModifyChangeItem_ID));
	}
	// ItemLocalChangeMoney
	public java.math.BigDecimal getItemLocalChangeMoney(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_BigDecimal("ItemLocalChangeMoney",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setItemLocalChangeMoney(Long CM_ModifyChangeItem_ID, java.math.BigDecimal ItemLocalChangeMoney) throws Throwable {
		setValue("ItemLocalChangeMoney", CM_ModifyChangeItem_ID, ItemLocalChangeMoney);
		return this;
	}
	// CondBsyCryRecordValueFormula
	public String getCondBsyCryRecordValueFormula(Long CM_ModifyCondition_ID) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setCondBsyCryRecordValueFormula(Long CM_ModifyCondition_ID, String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", CM_ModifyCondition_ID, CondBsyCryRecordValueFormula);
		return this;
	}
	// CC_IndexVar
	public String getCC_IndexVar(Long CM_ModifyCondition_ID) throws Throwable {
		return value_String("CC_IndexVar",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setCC_IndexVar(Long CM_ModifyCondition_ID, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", CM_ModifyCondition_ID, CC_IndexVar);
		return this;
	}
	// IsRequired
	public int getIsRequired(Long CM_ModifyCondition_ID) throws Throwable {
		return value_Int("IsRequired",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setIsRequired(Long CM_ModifyCondition_ID, int IsRequired) throws Throwable {
		setValue("IsRequired", CM_ModifyCondition_ID, IsRequired);
		return this;
	}
	// IsConditionValid
	public int getIsConditionValid(Long CM_ModifyCondition_ID) throws Throwable {
		return value_Int("IsConditionValid",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setIsConditionValid(Long CM_ModifyCondition_ID, int IsConditionValid) throws Throwable {
		setValue("IsConditionValid", CM_ModifyCondition_ID, IsConditionValid);
		return this;
	}
	// StepEnd
	public int getStepEnd(Long CM_ModifyCondition_ID) throws Throwable {
		return value_Int("StepEnd",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setStepEnd(Long CM_ModifyCondition_ID, int StepEnd) throws Throwable {
		setValue("StepEnd", CM_ModifyCondition_ID, StepEnd);
		return this;
	}
	// AccountKeyID
	public Long getAccountKeyID(Long CM_ModifyCondition_ID) throws Throwable  {
		return value_Long("AccountKeyID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setAccountKeyID(Long CM_ModifyCondition_ID, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", CM_ModifyCondition_ID, AccountKeyID);
		return this;
	}

	public EGS_AccountKey getAccountKey(Long CM_ModifyCondition_ID) throws Throwable {
		if (value_Long("AccountKeyID",CM_ModifyCondition_ID) == 0) {
			return EGS_AccountKey.getInstance();		
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID",CM_ModifyCondition_ID));
	}

	public EGS_AccountKey getAccountKeyNotNull(Long CM_ModifyCondition_ID) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID",CM_ModifyCondition_ID));
	}
	// AS_AccountID
	public Long getAS_AccountID(Long CM_ModifyCondition_ID) throws Throwable {
		return value_Long("AS_AccountID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setAS_AccountID(Long CM_ModifyCondition_ID, Long AS_AccountID) throws Throwable {
		setValue("AS_AccountID", CM_ModifyCondition_ID, AS_AccountID);
		return this;
	}

	public BK_Account getAS_Account(Long CM_ModifyCondition_ID) throws Throwable {
		if (value_Long("AS_AccountID",CM_ModifyCondition_ID) == 0) {
			return BK_Account.getInstance();		
		}
		return BK_Account.load(document.getContext(), value_Long("AS_AccountID",CM_ModifyCondition_ID));
	}

	public BK_Account getAS_AccountNotNull(Long CM_ModifyCondition_ID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AS_AccountID",CM_ModifyCondition_ID));
	}
	// CA_POID
	public Long getCA_POID(Long CM_PurchaseContractModifyDtl2_ID) throws Throwable {
		return value_Long("CA_POID",CM_PurchaseContractModifyDtl2_ID);
	}

	public CM_PurchaseContractModify setCA_POID(Long CM_PurchaseContractModifyDtl2_ID, Long CA_POID) throws Throwable {
		setValue("CA_POID", CM_PurchaseContractModifyDtl2_ID, CA_POID);
		return this;
	}
	// PriceCurrencyID
	public Long getPriceCurrencyID(Long CM_ClauseChangeRecordItem_ID) throws Throwable  {
		return value_Long("PriceCurrencyID",CM_ClauseChangeRecordItem_ID);
	}

	public CM_PurchaseContractModify setPriceCurrencyID(Long CM_ClauseChangeRecordItem_ID, Long PriceCurrencyID) throws Throwable {
		setValue("PriceCurrencyID", CM_ClauseChangeRecordItem_ID, PriceCurrencyID);
		return this;
	}

	public BK_Currency getPriceCurrency(Long CM_ClauseChangeRecordItem_ID) throws Throwable {
		if (value_Long("PriceCurrencyID",CM_ClauseChangeRecordItem_ID) == 0) {
			return BK_Currency.getInstance();		
		}
		return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID",CM_ClauseChangeRecordItem_ID));
	}

	public BK_Currency getPriceCurrencyNotNull(Long CM_ClauseChangeRecordItem_ID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID",CM_ClauseChangeRecordItem_ID));
	}
	// CF_IsSelect
	public int getCF_IsSelect(Long CM_ModifyApproveItem_ID) throws Throwable {
		return value_Int("CF_IsSelect",CM_ModifyApproveItem_ID);
	}

	public CM_PurchaseContractModify setCF_IsSelect(Long CM_ModifyApproveItem_ID, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", CM_ModifyApproveItem_ID, CF_IsSelect);
		return this;
	}
	// IsStatistical
	public int getIsStatistical(Long CM_PurchaseContractModifyDtl1_ID) throws Throwable {
		return value_Int("IsStatistical",CM_PurchaseContractModifyDtl1_ID);
	}

	public CM_PurchaseContractModify setIsStatistical(Long CM_PurchaseContractModifyDtl1_ID, int IsStatistical) throws Throwable {
		setValue("IsStatistical", CM_PurchaseContractModifyDtl1_ID, IsStatistical);
		return this;
	}
	// CA_AccessItemNo
	public int getCA_AccessItemNo(Long CMPC_PurchaseContractFlow_ID) throws Throwable {
		return value_Int("CA_AccessItemNo",CMPC_PurchaseContractFlow_ID);
	}

	public CM_PurchaseContractModify setCA_AccessItemNo(Long CMPC_PurchaseContractFlow_ID, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", CMPC_PurchaseContractFlow_ID, CA_AccessItemNo);
		return this;
	}
	// AS_IsSelect
	public int getAS_IsSelect(Long CM_ModifyApprove_ID) throws Throwable {
		return value_Int("AS_IsSelect",CM_ModifyApprove_ID);
	}

	public CM_PurchaseContractModify setAS_IsSelect(Long CM_ModifyApprove_ID, int AS_IsSelect) throws Throwable {
		setValue("AS_IsSelect", CM_ModifyApprove_ID, AS_IsSelect);
		return this;
	}
	// PC_CurrentPaymentMoney
	public java.math.BigDecimal getPC_CurrentPaymentMoney(Long CMPC_PurchaseContractFlow_ID) throws Throwable {
		return value_BigDecimal("PC_CurrentPaymentMoney",CMPC_PurchaseContractFlow_ID);
	}

	public CM_PurchaseContractModify setPC_CurrentPaymentMoney(Long CMPC_PurchaseContractFlow_ID, java.math.BigDecimal PC_CurrentPaymentMoney) throws Throwable {
		setValue("PC_CurrentPaymentMoney", CMPC_PurchaseContractFlow_ID, PC_CurrentPaymentMoney);
		return this;
	}
	// WBSElementID
	public Long getWBSElementID(Long CM_PurchaseContractFunction_Dtl4_ID) throws Throwable  {
		return value_Long("WBSElementID",CM_PurchaseContractFunction_Dtl4_ID);
	}

	public CM_PurchaseContractModify setWBSElementID(Long CM_PurchaseContractFunction_Dtl4_ID, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", CM_PurchaseContractFunction_Dtl4_ID, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long CM_PurchaseContractFunction_Dtl4_ID) throws Throwable {
		if (value_Long("WBSElementID",CM_PurchaseContractFunction_Dtl4_ID) == 0) {
			return EPS_WBSElement.getInstance();		
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",CM_PurchaseContractFunction_Dtl4_ID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long CM_PurchaseContractFunction_Dtl4_ID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",CM_PurchaseContractFunction_Dtl4_ID));
	}
	// TechBsyRedValueFieldKey
	public String getTechBsyRedValueFieldKey(Long CMTC_PURCTechCalculationInfo_ID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey",CMTC_PURCTechCalculationInfo_ID);
	}

	public CM_PurchaseContractModify setTechBsyRedValueFieldKey(Long CMTC_PURCTechCalculationInfo_ID, String TechBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", CMTC_PURCTechCalculationInfo_ID, TechBsyRedValueFieldKey);
		return this;
	}
	// CA_MessageDesc
	public String getCA_MessageDesc(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_String("CA_MessageDesc",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setCA_MessageDesc(Long CM_ModifyChangeItem_ID, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", CM_ModifyChangeItem_ID, CA_MessageDesc);
		return this;
	}
	// CC_MessageDesc
	public String getCC_MessageDesc(Long CM_ModifyCondition_ID) throws Throwable {
		return value_String("CC_MessageDesc",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setCC_MessageDesc(Long CM_ModifyCondition_ID, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", CM_ModifyCondition_ID, CC_MessageDesc);
		return this;
	}
	// ConditionProcedureDtlOID
	public Long getConditionProcedureDtlOID(Long CMPC_PurchaseContractFlow_ID) throws Throwable {
		return value_Long("ConditionProcedureDtlOID",CMPC_PurchaseContractFlow_ID);
	}

	public CM_PurchaseContractModify setConditionProcedureDtlOID(Long CMPC_PurchaseContractFlow_ID, Long ConditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", CMPC_PurchaseContractFlow_ID, ConditionProcedureDtlOID);
		return this;
	}
	// CC_ConditionTypeID
	public Long getCC_ConditionTypeID(Long CM_ModifyCondition_ID) throws Throwable  {
		return value_Long("CC_ConditionTypeID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setCC_ConditionTypeID(Long CM_ModifyCondition_ID, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", CM_ModifyCondition_ID, CC_ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getCC_ConditionType(Long CM_ModifyCondition_ID) throws Throwable {
		if (value_Long("CC_ConditionTypeID",CM_ModifyCondition_ID) == 0) {
			return EGS_ConditionType.getInstance();		
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",CM_ModifyCondition_ID));
	}

	public EGS_ConditionType getCC_ConditionTypeNotNull(Long CM_ModifyCondition_ID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",CM_ModifyCondition_ID));
	}
	// CA_Index
	public int getCA_Index(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_Int("CA_Index",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setCA_Index(Long CM_ModifyChangeItem_ID, int CA_Index) throws Throwable {
		setValue("CA_Index", CM_ModifyChangeItem_ID, CA_Index);
		return this;
	}
	// ConditionBsnCryRedValue
	public java.math.BigDecimal getConditionBsnCryRedValue(Long CM_ModifyCondition_ID) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setConditionBsnCryRedValue(Long CM_ModifyCondition_ID, java.math.BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", CM_ModifyCondition_ID, ConditionBsnCryRedValue);
		return this;
	}
	// ConditionBnsUnitID
	public Long getConditionBnsUnitID(Long CM_ModifyCondition_ID) throws Throwable  {
		return value_Long("ConditionBnsUnitID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setConditionBnsUnitID(Long CM_ModifyCondition_ID, Long ConditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", CM_ModifyCondition_ID, ConditionBnsUnitID);
		return this;
	}

	public BK_Unit getConditionBnsUnit(Long CM_ModifyCondition_ID) throws Throwable {
		if (value_Long("ConditionBnsUnitID",CM_ModifyCondition_ID) == 0) {
			return BK_Unit.getInstance();		
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID",CM_ModifyCondition_ID));
	}

	public BK_Unit getConditionBnsUnitNotNull(Long CM_ModifyCondition_ID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID",CM_ModifyCondition_ID));
	}
	// ConditionBusinessCurrencyID
	public Long getConditionBusinessCurrencyID(Long CM_ModifyCondition_ID) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setConditionBusinessCurrencyID(Long CM_ModifyCondition_ID, Long ConditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", CM_ModifyCondition_ID, ConditionBusinessCurrencyID);
		return this;
	}

	public BK_Currency getConditionBusinessCurrency(Long CM_ModifyCondition_ID) throws Throwable {
		if (value_Long("ConditionBusinessCurrencyID",CM_ModifyCondition_ID) == 0) {
			return BK_Currency.getInstance();		
		}
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",CM_ModifyCondition_ID));
	}

	public BK_Currency getConditionBusinessCurrencyNotNull(Long CM_ModifyCondition_ID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",CM_ModifyCondition_ID));
	}
	// Dtl_TaxCodeID
	public Long getDtl_TaxCodeID(Long CM_ModifyAppItem_ID) throws Throwable  {
		return value_Long("Dtl_TaxCodeID",CM_ModifyAppItem_ID);
	}

	public CM_PurchaseContractModify setDtl_TaxCodeID(Long CM_ModifyAppItem_ID, Long Dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", CM_ModifyAppItem_ID, Dtl_TaxCodeID);
		return this;
	}

	public EGS_TaxCode getDtl_TaxCode(Long CM_ModifyAppItem_ID) throws Throwable {
		if (value_Long("Dtl_TaxCodeID",CM_ModifyAppItem_ID) == 0) {
			return EGS_TaxCode.getInstance();		
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID",CM_ModifyAppItem_ID));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long CM_ModifyAppItem_ID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID",CM_ModifyAppItem_ID));
	}
	// ConditionFormKey
	public String getConditionFormKey(Long CM_ModifyCondition_ID) throws Throwable {
		return value_String("ConditionFormKey",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setConditionFormKey(Long CM_ModifyCondition_ID, String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", CM_ModifyCondition_ID, ConditionFormKey);
		return this;
	}
	// PC_PaymentMoney
	public java.math.BigDecimal getPC_PaymentMoney(Long CMPC_PurchaseContractFlowPlan_ID) throws Throwable {
		return value_BigDecimal("PC_PaymentMoney",CMPC_PurchaseContractFlowPlan_ID);
	}

	public CM_PurchaseContractModify setPC_PaymentMoney(Long CMPC_PurchaseContractFlowPlan_ID, java.math.BigDecimal PC_PaymentMoney) throws Throwable {
		setValue("PC_PaymentMoney", CMPC_PurchaseContractFlowPlan_ID, PC_PaymentMoney);
		return this;
	}
	// CC_POID
	public Long getCC_POID(Long CM_PurContractConditionPeriod_Dtl1_ID) throws Throwable {
		return value_Long("CC_POID",CM_PurContractConditionPeriod_Dtl1_ID);
	}

	public CM_PurchaseContractModify setCC_POID(Long CM_PurContractConditionPeriod_Dtl1_ID, Long CC_POID) throws Throwable {
		setValue("CC_POID", CM_PurContractConditionPeriod_Dtl1_ID, CC_POID);
		return this;
	}
	// ConditionRecordOID
	public Long getConditionRecordOID(Long CM_ModifyCondition_ID) throws Throwable {
		return value_Long("ConditionRecordOID",CM_ModifyCondition_ID);
	}

	public CM_PurchaseContractModify setConditionRecordOID(Long CM_ModifyCondition_ID, Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", CM_ModifyCondition_ID, ConditionRecordOID);
		return this;
	}
	// Requirement
	public String getRequirement(Long CM_ModifyChangeItem_ID) throws Throwable {
		return value_String("Requirement",CM_ModifyChangeItem_ID);
	}

	public CM_PurchaseContractModify setRequirement(Long CM_ModifyChangeItem_ID, String Requirement) throws Throwable {
		setValue("Requirement", CM_ModifyChangeItem_ID, Requirement);
		return this;
	}

    /**
     * 获取替代计算公式[AlternativeCalculationFormula]
     */
    public String getAlternativeCalculationFormula(Long oid) throws Throwable {
        // Row-level string read for the given OID. The cast leaves the value as value_String
        // returned it.
        return (String) value_String("AlternativeCalculationFormula", oid);
    }
    public CM_PurchaseContractModify setAlternativeCalculationFormula(Long oid,String AlternativeCalculationFormula) throws Throwable {
        setValue("AlternativeCalculationFormula", oid, AlternativeCalculationFormula);
        return this;
    }
    /**
     * 获取Dtl_ProjectID[Dtl_ProjectID]
     */
    public Long getDtl_ProjectID(Long oid) throws Throwable {
        return (Long) value_Long("Dtl_ProjectID", oid);
    }
    public CM_PurchaseContractModify setDtl_ProjectID(Long oid,Long Dtl_ProjectID) throws Throwable {
        setValue("Dtl_ProjectID", oid, Dtl_ProjectID);
        return this;
    }
    /**
     * A zero ID on the row returns the shared project object from getInstance. Otherwise the
     * project is loaded with the row's ID.
     */
    public EPS_Project getDtl_Project(Long oid) throws Throwable{
        if(value_Long("Dtl_ProjectID", oid).longValue() == 0L) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
    }
    public EPS_Project getDtl_ProjectNotNull(Long oid) throws Throwable {
        return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
    }

    /**
     * 获取SubtotalValueFields[SubtotalValueFields]
     */
    public String getSubtotalValueFields(Long oid) throws Throwable {
        return (String) value_String("SubtotalValueFields", oid);
    }
    public CM_PurchaseContractModify setSubtotalValueFields(Long oid,String SubtotalValueFields) throws Throwable {
        setValue("SubtotalValueFields", oid, SubtotalValueFields);
        return this;
    }
    /**
     * 获取ischangedbsncryredvalue[IsChangedBsnCryRedValue]
     */
    public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
        return value_Int("IsChangedBsnCryRedValue", oid);
    }
    public CM_PurchaseContractModify setIsChangedBsnCryRedValue(Long oid,int IsChangedBsnCryRedValue) throws Throwable {
        setValue("IsChangedBsnCryRedValue", oid, IsChangedBsnCryRedValue);
        return this;
    }
    /**
     * 获取CA_SOID[CA_SOID]
     */
    public Long getCA_SOID(Long oid) throws Throwable {
        return (Long) value_Long("CA_SOID", oid);
    }
    public CM_PurchaseContractModify setCA_SOID(Long oid,Long CA_SOID) throws Throwable {
        setValue("CA_SOID", oid, CA_SOID);
        return this;
    }
    /**
     * 获取资金占用金额合计[AS_AssessTotalMoney]
     */
    public BigDecimal getAS_AssessTotalMoney(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("AS_AssessTotalMoney", oid);
    }
    public CM_PurchaseContractModify setAS_AssessTotalMoney(Long oid,BigDecimal AS_AssessTotalMoney) throws Throwable {
        setValue("AS_AssessTotalMoney", oid, AS_AssessTotalMoney);
        return this;
    }
    /**
     * 获取备注[AS_Notes]
     */
    public String getAS_Notes(Long oid) throws Throwable {
        return (String) value_String("AS_Notes", oid);
    }
    public CM_PurchaseContractModify setAS_Notes(Long oid,String AS_Notes) throws Throwable {
        setValue("AS_Notes", oid, AS_Notes);
        return this;
    }
    /**
     * 获取短文本[ShortText]
     */
    public String getShortText(Long oid) throws Throwable {
        return (String) value_String("ShortText", oid);
    }
    public CM_PurchaseContractModify setShortText(Long oid,String ShortText) throws Throwable {
        setValue("ShortText", oid, ShortText);
        return this;
    }
    /**
     * 获取SrcSequence[SrcSequence]
     */
    public Long getSrcSequence(Long oid) throws Throwable {
        return (Long) value_Long("SrcSequence", oid);
    }
    public CM_PurchaseContractModify setSrcSequence(Long oid,Long SrcSequence) throws Throwable {
        setValue("SrcSequence", oid, SrcSequence);
        return this;
    }
    /**
     * 获取条件金额[TotalMoney]
     */
    public BigDecimal getTotalMoney(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("TotalMoney", oid);
    }
    public CM_PurchaseContractModify setTotalMoney(Long oid,BigDecimal TotalMoney) throws Throwable {
        setValue("TotalMoney", oid, TotalMoney);
        return this;
    }
    /**
     * 获取汇率[Dtl_ExchangeRate]
     */
    public BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("Dtl_ExchangeRate", oid);
    }
    public CM_PurchaseContractModify setDtl_ExchangeRate(Long oid,BigDecimal Dtl_ExchangeRate) throws Throwable {
        setValue("Dtl_ExchangeRate", oid, Dtl_ExchangeRate);
        return this;
    }
    /**
     * 获取基本条件值[ConditionValue]
     */
    public BigDecimal getConditionValue(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("ConditionValue", oid);
    }
    public CM_PurchaseContractModify setConditionValue(Long oid,BigDecimal ConditionValue) throws Throwable {
        setValue("ConditionValue", oid, ConditionValue);
        return this;
    }
    /**
     * 获取Dtl_SrcOID[Dtl_SrcOID]
     */
    public Long getDtl_SrcOID(Long oid) throws Throwable {
        return (Long) value_Long("Dtl_SrcOID", oid);
    }
    public CM_PurchaseContractModify setDtl_SrcOID(Long oid,Long Dtl_SrcOID) throws Throwable {
        setValue("Dtl_SrcOID", oid, Dtl_SrcOID);
        return this;
    }
    /**
     * 获取资金占用比例[AS_AssessPercentage]
     */
    public BigDecimal getAS_AssessPercentage(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("AS_AssessPercentage", oid);
    }
    public CM_PurchaseContractModify setAS_AssessPercentage(Long oid,BigDecimal AS_AssessPercentage) throws Throwable {
        setValue("AS_AssessPercentage", oid, AS_AssessPercentage);
        return this;
    }
    /**
     * 获取基本条件值单位[ConditionValueUnitID]
     */
    public Long getConditionValueUnitID(Long oid) throws Throwable {
        return (Long) value_Long("ConditionValueUnitID", oid);
    }
    public CM_PurchaseContractModify setConditionValueUnitID(Long oid,Long ConditionValueUnitID) throws Throwable {
        setValue("ConditionValueUnitID", oid, ConditionValueUnitID);
        return this;
    }
    public BK_Unit getConditionValueUnit(Long oid) throws Throwable{
        if(value_Long("ConditionValueUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
    }
    public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
    }

    /**
     * 获取IsGenConditionRecord[IsGenConditionRecord]
     */
    public int getIsGenConditionRecord(Long oid) throws Throwable {
        return value_Int("IsGenConditionRecord", oid);
    }
    public CM_PurchaseContractModify setIsGenConditionRecord(Long oid,int IsGenConditionRecord) throws Throwable {
        setValue("IsGenConditionRecord", oid, IsGenConditionRecord);
        return this;
    }
    /**
     * 获取购物车引用[BtnItemQuote]
     */
    public String getBtnItemQuote(Long oid) throws Throwable {
        return (String) value_String("BtnItemQuote", oid);
    }
    public CM_PurchaseContractModify setBtnItemQuote(Long oid,String BtnItemQuote) throws Throwable {
        setValue("BtnItemQuote", oid, BtnItemQuote);
        return this;
    }
    /**
     * 获取CA_IsSelect[CA_IsSelect]
     */
    public int getCA_IsSelect(Long oid) throws Throwable {
        return value_Int("CA_IsSelect", oid);
    }
    public CM_PurchaseContractModify setCA_IsSelect(Long oid,int CA_IsSelect) throws Throwable {
        setValue("CA_IsSelect", oid, CA_IsSelect);
        return this;
    }
    /**
     * 获取业务单据明细ID[BusinessBillDtlID]
     */
    public Long getBusinessBillDtlID(Long oid) throws Throwable {
        return (Long) value_Long("BusinessBillDtlID", oid);
    }
    public CM_PurchaseContractModify setBusinessBillDtlID(Long oid,Long BusinessBillDtlID) throws Throwable {
        setValue("BusinessBillDtlID", oid, BusinessBillDtlID);
        return this;
    }
    /**
     * 获取关联字段Key[CF_FieldKey]
     */
    public String getCF_FieldKey(Long oid) throws Throwable {
        return (String) value_String("CF_FieldKey", oid);
    }
    public CM_PurchaseContractModify setCF_FieldKey(Long oid,String CF_FieldKey) throws Throwable {
        setValue("CF_FieldKey", oid, CF_FieldKey);
        return this;
    }
    /**
     * 获取StepFrom[StepFrom]
     */
    public int getStepFrom(Long oid) throws Throwable {
        return value_Int("StepFrom", oid);
    }
    public CM_PurchaseContractModify setStepFrom(Long oid,int StepFrom) throws Throwable {
        setValue("StepFrom", oid, StepFrom);
        return this;
    }
    /**
     * 获取价格数量(分母)[PriceQuantity]
     */
    public BigDecimal getPriceQuantity(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("PriceQuantity", oid);
    }
    public CM_PurchaseContractModify setPriceQuantity(Long oid,BigDecimal PriceQuantity) throws Throwable {
        setValue("PriceQuantity", oid, PriceQuantity);
        return this;
    }
    /**
     * 获取基本条件值数量[ConditionPriceUnitID4BnsQuantity]
     */
    public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("ConditionPriceUnitID4BnsQuantity", oid);
    }
    public CM_PurchaseContractModify setConditionPriceUnitID4BnsQuantity(Long oid,BigDecimal ConditionPriceUnitID4BnsQuantity) throws Throwable {
        setValue("ConditionPriceUnitID4BnsQuantity", oid, ConditionPriceUnitID4BnsQuantity);
        return this;
    }
    /**
     * 获取SOID[SOID]
     */
    public Long getSOID(Long oid) throws Throwable {
        return (Long) value_Long("SOID", oid);
    }
    public CM_PurchaseContractModify setSOID(Long oid,Long SOID) throws Throwable {
        setValue("SOID", oid, SOID);
        return this;
    }
    /**
     * 获取基本条件值(分子)单位ID[CA_ConditionValueUnitID]
     */
    public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
        return (Long) value_Long("CA_ConditionValueUnitID", oid);
    }
    public CM_PurchaseContractModify setCA_ConditionValueUnitID(Long oid,Long CA_ConditionValueUnitID) throws Throwable {
        setValue("CA_ConditionValueUnitID", oid, CA_ConditionValueUnitID);
        return this;
    }
    public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable{
        if(value_Long("CA_ConditionValueUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
    }
    public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
    }

    /**
     * 获取AS_BeforeWBSElementID[AS_BeforeWBSElementID]
     */
    public Long getAS_BeforeWBSElementID(Long oid) throws Throwable {
        return (Long) value_Long("AS_BeforeWBSElementID", oid);
    }
    public CM_PurchaseContractModify setAS_BeforeWBSElementID(Long oid,Long AS_BeforeWBSElementID) throws Throwable {
        setValue("AS_BeforeWBSElementID", oid, AS_BeforeWBSElementID);
        return this;
    }
    public EPS_WBSElement getAS_BeforeWBSElement(Long oid) throws Throwable{
        if(value_Long("AS_BeforeWBSElementID", oid).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long("AS_BeforeWBSElementID", oid));
    }
    public EPS_WBSElement getAS_BeforeWBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long("AS_BeforeWBSElementID", oid));
    }

    /**
     * 获取变更前额外金额[CA_ConditionValue]
     */
    public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("CA_ConditionValue", oid);
    }
    public CM_PurchaseContractModify setCA_ConditionValue(Long oid,BigDecimal CA_ConditionValue) throws Throwable {
        setValue("CA_ConditionValue", oid, CA_ConditionValue);
        return this;
    }
    /**
     * 获取AS_BeforeAssessTotalMoney[AS_BeforeAssessTotalMoney]
     */
    public BigDecimal getAS_BeforeAssessTotalMoney(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("AS_BeforeAssessTotalMoney", oid);
    }
    public CM_PurchaseContractModify setAS_BeforeAssessTotalMoney(Long oid,BigDecimal AS_BeforeAssessTotalMoney) throws Throwable {
        setValue("AS_BeforeAssessTotalMoney", oid, AS_BeforeAssessTotalMoney);
        return this;
    }
    /**
     * 获取支付名称[PC_PaymentName]
     */
    public String getPC_PaymentName(Long oid) throws Throwable {
        return (String) value_String("PC_PaymentName", oid);
    }
    public CM_PurchaseContractModify setPC_PaymentName(Long oid,String PC_PaymentName) throws Throwable {
        setValue("PC_PaymentName", oid, PC_PaymentName);
        return this;
    }
    /**
     * 获取价格单位[PriceUnitID]
     */
    public Long getPriceUnitID(Long oid) throws Throwable {
        return (Long) value_Long("PriceUnitID", oid);
    }
    public CM_PurchaseContractModify setPriceUnitID(Long oid,Long PriceUnitID) throws Throwable {
        setValue("PriceUnitID", oid, PriceUnitID);
        return this;
    }
    public BK_Unit getPriceUnit(Long oid) throws Throwable{
        if(value_Long("PriceUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
    }
    public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
    }

    /**
     * 获取OID[CA_OID]
     */
    public Long getCA_OID(Long oid) throws Throwable {
        return (Long) value_Long("CA_OID", oid);
    }
    public CM_PurchaseContractModify setCA_OID(Long oid,Long CA_OID) throws Throwable {
        setValue("CA_OID", oid, CA_OID);
        return this;
    }
    /**
     * 获取基本条件值汇率类型[ConditionExchangeRateTypeID]
     */
    public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
        return (Long) value_Long("ConditionExchangeRateTypeID", oid);
    }
    public CM_PurchaseContractModify setConditionExchangeRateTypeID(Long oid,Long ConditionExchangeRateTypeID) throws Throwable {
        setValue("ConditionExchangeRateTypeID", oid, ConditionExchangeRateTypeID);
        return this;
    }
    public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable{
        if(value_Long("ConditionExchangeRateTypeID", oid).longValue() == 0L) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
    }
    public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
        return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
    }

    /**
     * 获取ClassBTaxValue[ClassBTaxValue]
     */
    public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("ClassBTaxValue", oid);
    }
    public CM_PurchaseContractModify setClassBTaxValue(Long oid,BigDecimal ClassBTaxValue) throws Throwable {
        setValue("ClassBTaxValue", oid, ClassBTaxValue);
        return this;
    }
    /**
     * 获取PurchaseInfoRecordID[PurchaseInfoRecordID]
     */
    public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
        return (Long) value_Long("PurchaseInfoRecordID", oid);
    }
    public CM_PurchaseContractModify setPurchaseInfoRecordID(Long oid,Long PurchaseInfoRecordID) throws Throwable {
        setValue("PurchaseInfoRecordID", oid, PurchaseInfoRecordID);
        return this;
    }
    public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable{
        if(value_Long("PurchaseInfoRecordID", oid).longValue() == 0L) {
            return EMM_PurchaseInfoRecordHead.getInstance();
        }
        return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", oid));
    }
    public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
        return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", oid));
    }

    /**
     * 获取不含增值税金额[Dtl_NetMoney]
     */
    public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("Dtl_NetMoney", oid);
    }
    public CM_PurchaseContractModify setDtl_NetMoney(Long oid,BigDecimal Dtl_NetMoney) throws Throwable {
        setValue("Dtl_NetMoney", oid, Dtl_NetMoney);
        return this;
    }
    /**
     * 获取条件类型名称[CC_ConditionTypeName]
     */
    public String getCC_ConditionTypeName(Long oid) throws Throwable {
        return (String) value_String("CC_ConditionTypeName", oid);
    }
    public CM_PurchaseContractModify setCC_ConditionTypeName(Long oid,String CC_ConditionTypeName) throws Throwable {
        setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
        return this;
    }
    /**
     * 获取备注[PC_Notes]
     */
    public String getPC_Notes(Long oid) throws Throwable {
        return (String) value_String("PC_Notes", oid);
    }
    public CM_PurchaseContractModify setPC_Notes(Long oid,String PC_Notes) throws Throwable {
        setValue("PC_Notes", oid, PC_Notes);
        return this;
    }
    /**
     * 获取工厂[PlantID]
     */
    public Long getPlantID(Long oid) throws Throwable {
        return (Long) value_Long("PlantID", oid);
    }
    public CM_PurchaseContractModify setPlantID(Long oid,Long PlantID) throws Throwable {
        setValue("PlantID", oid, PlantID);
        return this;
    }
    public BK_Plant getPlant(Long oid) throws Throwable{
        if(value_Long("PlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }
    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }

    /**
     * 获取条件类型名称[ConditionTypeName]
     */
    public String getConditionTypeName(Long oid) throws Throwable {
        return (String) value_String("ConditionTypeName", oid);
    }
    public CM_PurchaseContractModify setConditionTypeName(Long oid,String ConditionTypeName) throws Throwable {
        setValue("ConditionTypeName", oid, ConditionTypeName);
        return this;
    }
    /**
     * 获取变更前额外数量[CA_ConditionValueQuantity]
     */
    public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("CA_ConditionValueQuantity", oid);
    }
    public CM_PurchaseContractModify setCA_ConditionValueQuantity(Long oid,BigDecimal CA_ConditionValueQuantity) throws Throwable {
        setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
        return this;
    }
    /**
     * 获取分子[ConditionNumerator]
     */
    public int getConditionNumerator(Long oid) throws Throwable {
        return value_Int("ConditionNumerator", oid);
    }
    public CM_PurchaseContractModify setConditionNumerator(Long oid,int ConditionNumerator) throws Throwable {
        setValue("ConditionNumerator", oid, ConditionNumerator);
        return this;
    }
    /**
     * 获取Model[Model]
     */
    public String getModel(Long oid) throws Throwable {
        return (String) value_String("Model", oid);
    }
    public CM_PurchaseContractModify setModel(Long oid,String Model) throws Throwable {
        setValue("Model", oid, Model);
        return this;
    }
    /**
     * 获取条件值明细表OID[ConditionValueRecordOID]
     */
    public Long getConditionValueRecordOID(Long oid) throws Throwable {
        return (Long) value_Long("ConditionValueRecordOID", oid);
    }
    public CM_PurchaseContractModify setConditionValueRecordOID(Long oid,Long ConditionValueRecordOID) throws Throwable {
        setValue("ConditionValueRecordOID", oid, ConditionValueRecordOID);
        return this;
    }
    /**
     * 获取OID[CC_OID]
     */
    public Long getCC_OID(Long oid) throws Throwable {
        return (Long) value_Long("CC_OID", oid);
    }
    public CM_PurchaseContractModify setCC_OID(Long oid,Long CC_OID) throws Throwable {
        setValue("CC_OID", oid, CC_OID);
        return this;
    }
    /**
     * 获取关联字段值[CF_FieldValue]
     */
    public String getCF_FieldValue(Long oid) throws Throwable {
        return (String) value_String("CF_FieldValue", oid);
    }
    public CM_PurchaseContractModify setCF_FieldValue(Long oid,String CF_FieldValue) throws Throwable {
        setValue("CF_FieldValue", oid, CF_FieldValue);
        return this;
    }
    /**
     * 获取条件值表名[ConditionValueTableName]
     */
    public String getConditionValueTableName(Long oid) throws Throwable {
        return (String) value_String("ConditionValueTableName", oid);
    }
    public CM_PurchaseContractModify setConditionValueTableName(Long oid,String ConditionValueTableName) throws Throwable {
        setValue("ConditionValueTableName", oid, ConditionValueTableName);
        return this;
    }
    /**
     * 获取isadditionalprocedurerecord[IsAdditionalProcedureRecord]
     */
    public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
        return value_Int("IsAdditionalProcedureRecord", oid);
    }
    public CM_PurchaseContractModify setIsAdditionalProcedureRecord(Long oid,int IsAdditionalProcedureRecord) throws Throwable {
        setValue("IsAdditionalProcedureRecord", oid, IsAdditionalProcedureRecord);
        return this;
    }
    /**
     * 获取支付日期[PC_PaymentDate]
     */
    public Long getPC_PaymentDate(Long oid) throws Throwable {
        return (Long) value_Long("PC_PaymentDate", oid);
    }
    public CM_PurchaseContractModify setPC_PaymentDate(Long oid,Long PC_PaymentDate) throws Throwable {
        setValue("PC_PaymentDate", oid, PC_PaymentDate);
        return this;
    }
    /**
     * 获取其它[Other]
     */
    public String getOther(Long oid) throws Throwable {
        return (String) value_String("Other", oid);
    }
    public CM_PurchaseContractModify setOther(Long oid,String Other) throws Throwable {
        setValue("Other", oid, Other);
        return this;
    }
    /**
     * 获取基本条件值公式[ConditionbaseValueFormula]
     */
    public String getConditionbaseValueFormula(Long oid) throws Throwable {
        return (String) value_String("ConditionbaseValueFormula", oid);
    }
    public CM_PurchaseContractModify setConditionbaseValueFormula(Long oid,String ConditionbaseValueFormula) throws Throwable {
        setValue("ConditionbaseValueFormula", oid, ConditionbaseValueFormula);
        return this;
    }
    /**
     * 获取条件类型[ConditionTypeID]
     */
    public Long getConditionTypeID(Long oid) throws Throwable {
        return (Long) value_Long("ConditionTypeID", oid);
    }
    public CM_PurchaseContractModify setConditionTypeID(Long oid,Long ConditionTypeID) throws Throwable {
        setValue("ConditionTypeID", oid, ConditionTypeID);
        return this;
    }
    public EGS_ConditionType getConditionType(Long oid) throws Throwable{
        if(value_Long("ConditionTypeID", oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
    }
    public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
    }

    /**
     * 获取基本条件值本位币[TotalLocalMoney]
     */
    public BigDecimal getTotalLocalMoney(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal("TotalLocalMoney", oid);
    }
    public CM_PurchaseContractModify setTotalLocalMoney(Long oid,BigDecimal TotalLocalMoney) throws Throwable {
        setValue("TotalLocalMoney", oid, TotalLocalMoney);
        return this;
    }
    /**
     * 获取MaterialGroupID[MaterialGroupID]
     */
    public Long getMaterialGroupID(Long oid) throws Throwable {
        return (Long) value_Long("MaterialGroupID", oid);
    }
    public CM_PurchaseContractModify setMaterialGroupID(Long oid,Long MaterialGroupID) throws Throwable {
        setValue("MaterialGroupID", oid, MaterialGroupID);
        return this;
    }
    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable{
        if(value_Long("MaterialGroupID", oid).longValue() == 0L) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }
    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }

    /**
     * 获取Dtl_SrcSOID[Dtl_SrcSOID]
     */
    public Long getDtl_SrcSOID(Long oid) throws Throwable {
        return (Long) value_Long("Dtl_SrcSOID", oid);
    }
    public CM_PurchaseContractModify setDtl_SrcSOID(Long oid,Long Dtl_SrcSOID) throws Throwable {
        setValue("Dtl_SrcSOID", oid, Dtl_SrcSOID);
        return this;
    }
    /**
     * 获取informationrecordtype[InfoRecordType]
     */
    public int getInfoRecordType(Long oid) throws Throwable {
        return value_Int("InfoRecordType", oid);
    }
    public CM_PurchaseContractModify setInfoRecordType(Long oid,int InfoRecordType) throws Throwable {
        setValue("InfoRecordType", oid, InfoRecordType);
        return this;
    }

    /**
     * Row-level string field read for the row with the given OID.
     */
    public String getDtl_MapKey(Long oid) throws Throwable {
        return value_String("Dtl_MapKey", oid);
    }

    public CM_PurchaseContractModify setDtl_MapKey(Long oid,String Dtl_MapKey) throws Throwable {
        setValue("Dtl_MapKey", oid, Dtl_MapKey);
        return this;
    }
    public java.math.BigDecimal getPC_PaymentPercentage(Long oid) throws Throwable {
        return value_BigDecimal("PC_PaymentPercentage", oid);
    }

    public CM_PurchaseContractModify setPC_PaymentPercentage(Long oid,java.math.BigDecimal PC_PaymentPercentage) throws Throwable {
        setValue("PC_PaymentPercentage", oid, PC_PaymentPercentage);
        return this;
    }
    public java.math.BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionOtherCryRedValue", oid);
    }

    public CM_PurchaseContractModify setConditionOtherCryRedValue(Long oid,java.math.BigDecimal ConditionOtherCryRedValue) throws Throwable {
        setValue("ConditionOtherCryRedValue", oid, ConditionOtherCryRedValue);
        return this;
    }
    public Long getAS_AssetCardSOID(Long oid) throws Throwable {
        return value_Long("AS_AssetCardSOID", oid);
    }

    public CM_PurchaseContractModify setAS_AssetCardSOID(Long oid,Long AS_AssetCardSOID) throws Throwable {
        setValue("AS_AssetCardSOID", oid, AS_AssetCardSOID);
        return this;
    }
    public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
        return value_Long("AccrualsAccountKeyID", oid);
    }

    public CM_PurchaseContractModify setAccrualsAccountKeyID(Long oid,Long AccrualsAccountKeyID) throws Throwable {
        setValue("AccrualsAccountKeyID", oid, AccrualsAccountKeyID);
        return this;
    }
    /**
     * Same zero-ID shortcut as the other reference getters, written with an explicit else branch.
     */
    public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
        if (value_Long("AccrualsAccountKeyID",oid).longValue() == 0) {
            return EGS_AccountKey.getInstance();
        }else{
            return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID",oid));
        }
    }

    public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
        return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID",oid));
    }
    public int getIsChangedConditionValue(Long oid) throws Throwable {
        return value_Int("IsChangedConditionValue", oid);
    }

    public CM_PurchaseContractModify setIsChangedConditionValue(Long oid,int IsChangedConditionValue) throws Throwable {
        setValue("IsChangedConditionValue", oid, IsChangedConditionValue);
        return this;
    }
    public java.math.BigDecimal getBeforeQuantity(Long oid) throws Throwable {
        return value_BigDecimal("BeforeQuantity", oid);
    }

    public CM_PurchaseContractModify setBeforeQuantity(Long oid,java.math.BigDecimal BeforeQuantity) throws Throwable {
        setValue("BeforeQuantity", oid, BeforeQuantity);
        return this;
    }
    public Long getPC_PaymentItemID(Long oid) throws Throwable {
        return value_Long("PC_PaymentItemID", oid);
    }

    public CM_PurchaseContractModify setPC_PaymentItemID(Long oid,Long PC_PaymentItemID) throws Throwable {
        setValue("PC_PaymentItemID", oid, PC_PaymentItemID);
        return this;
    }
    public EFI_PaymentItem getPC_PaymentItem(Long oid) throws Throwable {
        if (value_Long("PC_PaymentItemID",oid).longValue() == 0) {
            return EFI_PaymentItem.getInstance();
        }else{
            return EFI_PaymentItem.load(document.getContext(), value_Long("PC_PaymentItemID",oid));
        }
    }

    public EFI_PaymentItem getPC_PaymentItemNotNull(Long oid) throws Throwable {
        return EFI_PaymentItem.load(document.getContext(), value_Long("PC_PaymentItemID",oid));
    }
    public java.math.BigDecimal getItemChangeMoney(Long oid) throws Throwable {
        return value_BigDecimal("ItemChangeMoney", oid);
    }

    public CM_PurchaseContractModify setItemChangeMoney(Long oid,java.math.BigDecimal ItemChangeMoney) throws Throwable {
        setValue("ItemChangeMoney", oid, ItemChangeMoney);
        return this;
    }
    public Long getAS_WBSElementID(Long oid) throws Throwable {
        return value_Long("AS_WBSElementID", oid);
    }

    public CM_PurchaseContractModify setAS_WBSElementID(Long oid,Long AS_WBSElementID) throws Throwable {
        setValue("AS_WBSElementID", oid, AS_WBSElementID);
        return this;
    }
    public EPS_WBSElement getAS_WBSElement(Long oid) throws Throwable {
        if (value_Long("AS_WBSElementID",oid).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }else{
            return EPS_WBSElement.load(document.getContext(), value_Long("AS_WBSElementID",oid));
        }
    }

    public EPS_WBSElement getAS_WBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long("AS_WBSElementID",oid));
    }
    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
        return value_Long("CA_AccessSequenceID", oid);
    }

    public CM_PurchaseContractModify setCA_AccessSequenceID(Long oid,Long CA_AccessSequenceID) throws Throwable {
        setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
        return this;
    }
    public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
        if (value_Long("CA_AccessSequenceID",oid).longValue() == 0) {
            return EGS_AccessSequence.getInstance();
        }else{
            return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID",oid));
        }
    }

    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
        return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID",oid));
    }
    public int getCounter(Long oid) throws Throwable {
        return value_Int("Counter", oid);
    }

    public CM_PurchaseContractModify setCounter(Long oid,int Counter) throws Throwable {
        setValue("Counter", oid, Counter);
        return this;
    }
    public java.math.BigDecimal getClassBNetValue(Long oid) throws Throwable {
        return value_BigDecimal("ClassBNetValue", oid);
    }

    public CM_PurchaseContractModify setClassBNetValue(Long oid,java.math.BigDecimal ClassBNetValue) throws Throwable {
        setValue("ClassBNetValue", oid, ClassBNetValue);
        return this;
    }
    public Long getCF_OID(Long oid) throws Throwable {
        return value_Long("CF_OID", oid);
    }

    public CM_PurchaseContractModify setCF_OID(Long oid,Long CF_OID) throws Throwable {
        setValue("CF_OID", oid, CF_OID);
        return this;
    }
    public Long getDtl_CurrencyID(Long oid) throws Throwable {
        return value_Long("Dtl_CurrencyID", oid);
    }

    public CM_PurchaseContractModify setDtl_CurrencyID(Long oid,Long Dtl_CurrencyID) throws Throwable {
        setValue("Dtl_CurrencyID", oid, Dtl_CurrencyID);
        return this;
    }
    public BK_Currency getDtl_Currency(Long oid) throws Throwable {
        if (value_Long("Dtl_CurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }else{
            return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
        }
    }

    public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
    }
    public int getCC_IsSelect(Long oid) throws Throwable {
        return value_Int("CC_IsSelect", oid);
    }

    public CM_PurchaseContractModify setCC_IsSelect(Long oid,int CC_IsSelect) throws Throwable {
        setValue("CC_IsSelect", oid, CC_IsSelect);
        return this;
    }
    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
        return value_Long("AccountAssignmentCategoryID", oid);
    }

    public CM_PurchaseContractModify setAccountAssignmentCategoryID(Long oid,Long AccountAssignmentCategoryID) throws Throwable {
        setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
        return this;
    }
    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
        if (value_Long("AccountAssignmentCategoryID",oid).longValue() == 0) {
            return EGS_AccountAssignCategory.getInstance();
        }else{
            return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID",oid));
        }
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID",oid));
    }
    public Long getPC_SrcConditionOID(Long oid) throws Throwable {
        return value_Long("PC_SrcConditionOID", oid);
    }

    public CM_PurchaseContractModify setPC_SrcConditionOID(Long oid,Long PC_SrcConditionOID) throws Throwable {
        setValue("PC_SrcConditionOID", oid, PC_SrcConditionOID);
        return this;
    }
    public Long getConditionProcedureID(Long oid) throws Throwable {
        return value_Long("ConditionProcedureID", oid);
    }

    public CM_PurchaseContractModify setConditionProcedureID(Long oid,Long ConditionProcedureID) throws Throwable {
        setValue("ConditionProcedureID", oid, ConditionProcedureID);
        return this;
    }
    public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
        if (value_Long("ConditionProcedureID",oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }else{
            return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
        }
    }

    public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
        return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
    }
    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
        return value_Long("CC_ConditionProcessMessageID", oid);
    }

    public CM_PurchaseContractModify setCC_ConditionProcessMessageID(Long oid,Long CC_ConditionProcessMessageID) throws Throwable {
        setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
        return this;
    }
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }else{
            return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
        }
    }

    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
    }
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    public CM_PurchaseContractModify setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }
    public java.math.BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
        return value_BigDecimal("Dtl_TaxMoney", oid);
    }

    public CM_PurchaseContractModify setDtl_TaxMoney(Long oid,java.math.BigDecimal Dtl_TaxMoney) throws Throwable {
        setValue("Dtl_TaxMoney", oid, Dtl_TaxMoney);
        return this;
    }
    public java.math.BigDecimal getBeforeTotalLocalMoney(Long oid) throws Throwable {
        return value_BigDecimal("BeforeTotalLocalMoney", oid);
    }

    public CM_PurchaseContractModify setBeforeTotalLocalMoney(Long oid,java.math.BigDecimal BeforeTotalLocalMoney) throws Throwable {
        setValue("BeforeTotalLocalMoney", oid, BeforeTotalLocalMoney);
        return this;
    }
    public java.math.BigDecimal getPC_CurrentPaymentPercentage(Long oid) throws Throwable {
        return value_BigDecimal("PC_CurrentPaymentPercentage", oid);
    }

    public CM_PurchaseContractModify setPC_CurrentPaymentPercentage(Long oid,java.math.BigDecimal PC_CurrentPaymentPercentage) throws Throwable {
        setValue("PC_CurrentPaymentPercentage", oid, PC_CurrentPaymentPercentage);
        return this;
    }
    public Long getCF_POID(Long oid) throws Throwable {
        return value_Long("CF_POID", oid);
    }

    public CM_PurchaseContractModify setCF_POID(Long oid,Long CF_POID) throws Throwable {
        setValue("CF_POID", oid, CF_POID);
        return this;
    }
    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
        return value_Long("CA_ConditionProcessMessageID", oid);
    }

    public CM_PurchaseContractModify setCA_ConditionProcessMessageID(Long oid,Long CA_ConditionProcessMessageID) throws Throwable {
        setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
        return this;
    }
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }else{
            return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
        }
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
    }
    public java.math.BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionOtherExchRateInterValue", oid);
    }

    public CM_PurchaseContractModify setConditionOtherExchRateInterValue(Long oid,java.math.BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
        setValue("ConditionOtherExchRateInterValue", oid, ConditionOtherExchRateInterValue);
        return this;
    }
    public Long getRebateAgreementSOID(Long oid) throws Throwable {
        return value_Long("RebateAgreementSOID", oid);
    }

    public CM_PurchaseContractModify setRebateAgreementSOID(Long oid,Long RebateAgreementSOID) throws Throwable {
        setValue("RebateAgreementSOID", oid, RebateAgreementSOID);
        return this;
    }
    public Long getAS_SrcAssessOID(Long oid) throws Throwable {
        return value_Long("AS_SrcAssessOID", oid);
    }

    public CM_PurchaseContractModify setAS_SrcAssessOID(Long oid,Long AS_SrcAssessOID) throws Throwable {
        setValue("AS_SrcAssessOID", oid, AS_SrcAssessOID);
        return this;
    }
    public Long getConditionBillID(Long oid) throws Throwable {
        return value_Long("ConditionBillID", oid);
    }

    public CM_PurchaseContractModify setConditionBillID(Long oid,Long ConditionBillID) throws Throwable {
        setValue("ConditionBillID", oid, ConditionBillID);
        return this;
    }
    public java.math.BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionExchRateInterValue", oid);
    }

    public CM_PurchaseContractModify setConditionExchRateInterValue(Long oid,java.math.BigDecimal ConditionExchRateInterValue) throws Throwable {
        setValue("ConditionExchRateInterValue", oid, ConditionExchRateInterValue);
        return this;
    }
    public Long getDefineConditionTableID(Long oid) throws Throwable {
        return value_Long("DefineConditionTableID", oid);
    }

    public CM_PurchaseContractModify setDefineConditionTableID(Long oid,Long DefineConditionTableID) throws Throwable {
        setValue("DefineConditionTableID", oid, DefineConditionTableID);
        return this;
    }
    public java.math.BigDecimal getBeforeTotalMoney(Long oid) throws Throwable {
        return value_BigDecimal("BeforeTotalMoney", oid);
    }

    public CM_PurchaseContractModify setBeforeTotalMoney(Long oid,java.math.BigDecimal BeforeTotalMoney) throws Throwable {
        setValue("BeforeTotalMoney", oid, BeforeTotalMoney);
        return this;
    }
    public int getPC_IsSelect(Long oid) throws Throwable {
        return value_Int("PC_IsSelect", oid);
    }

    public CM_PurchaseContractModify setPC_IsSelect(Long oid,int PC_IsSelect) throws Throwable {
        setValue("PC_IsSelect", oid, PC_IsSelect);
        return this;
    }
    public String getBusinessBillKey(Long oid) throws Throwable {
        return value_String("BusinessBillKey", oid);
    }

    public CM_PurchaseContractModify setBusinessBillKey(Long oid,String BusinessBillKey) throws Throwable {
        setValue("BusinessBillKey", oid, BusinessBillKey);
        return this;
    }
    public String getConditionValueScaleTableName(Long oid) throws Throwable {
        return value_String("ConditionValueScaleTableName", oid);
    }

    public CM_PurchaseContractModify setConditionValueScaleTableName(Long oid,String ConditionValueScaleTableName) throws Throwable {
        setValue("ConditionValueScaleTableName", oid, ConditionValueScaleTableName);
        return this;
    }
    public Long getConditionVendorID(Long oid) throws Throwable {
        return value_Long("ConditionVendorID", oid);
    }

    public CM_PurchaseContractModify setConditionVendorID(Long oid,Long ConditionVendorID) throws Throwable {
        setValue("ConditionVendorID", oid, ConditionVendorID);
        return this;
    }
    public BK_Vendor getConditionVendor(Long oid) throws Throwable {
        if (value_Long("ConditionVendorID",oid).longValue() == 0) {
            return BK_Vendor.getInstance();
        }else{
            return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID",oid));
        }
    }

    public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID",oid));
    }
    public java.math.BigDecimal getPrice(Long oid) throws Throwable {
        return value_BigDecimal("Price", oid);
    }

    public CM_PurchaseContractModify setPrice(Long oid,java.math.BigDecimal Price) throws Throwable {
        setValue("Price", oid, Price);
        return this;
    }
    public String getDtl_SrcFormKey(Long oid) throws Throwable {
        return value_String("Dtl_SrcFormKey", oid);
    }

    public CM_PurchaseContractModify setDtl_SrcFormKey(Long oid,String Dtl_SrcFormKey) throws Throwable {
        setValue("Dtl_SrcFormKey", oid, Dtl_SrcFormKey);
        return this;
    }
    public String getBsyQuantityFormula(Long oid) throws Throwable {
        return value_String("BsyQuantityFormula", oid);
    }

    public CM_PurchaseContractModify setBsyQuantityFormula(Long oid,String BsyQuantityFormula) throws Throwable {
        setValue("BsyQuantityFormula", oid, BsyQuantityFormula);
        return this;
    }
    public int getIsAccrual(Long oid) throws Throwable {
        return value_Int("IsAccrual", oid);
    }

    public CM_PurchaseContractModify setIsAccrual(Long oid,int IsAccrual) throws Throwable {
        setValue("IsAccrual", oid, IsAccrual);
        return this;
    }
    public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
        return value_Long("ConditionOtherCurrencyID", oid);
    }

    public CM_PurchaseContractModify setConditionOtherCurrencyID(Long oid,Long ConditionOtherCurrencyID) throws Throwable {
        setValue("ConditionOtherCurrencyID", oid, ConditionOtherCurrencyID);
        return this;
    }
    public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
        if (value_Long("ConditionOtherCurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }else{
            return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
        }
    }

    public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
    }
    public int getConditionDenominator(Long oid) throws Throwable {
        return value_Int("ConditionDenominator", oid);
    }

    public CM_PurchaseContractModify setConditionDenominator(Long oid,int ConditionDenominator) throws Throwable {
        setValue("ConditionDenominator", oid, ConditionDenominator);
        return this;
    }
    public java.math.BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionBusinessCryBaseValue", oid);
    }

    public CM_PurchaseContractModify setConditionBusinessCryBaseValue(Long oid,java.math.BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
        setValue("ConditionBusinessCryBaseValue", oid, ConditionBusinessCryBaseValue);
        return this;
    }
    public java.math.BigDecimal getConditionPercentage(Long oid) throws Throwable {
        return value_BigDecimal("ConditionPercentage", oid);
    }

    public CM_PurchaseContractModify setConditionPercentage(Long oid,java.math.BigDecimal ConditionPercentage) throws Throwable {
        setValue("ConditionPercentage", oid, ConditionPercentage);
        return this;
    }
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long("MaterialID", oid);
    }

    public CM_PurchaseContractModify setMaterialID(Long oid,Long MaterialID) throws Throwable {
        setValue("MaterialID", oid, MaterialID);
        return this;
    }
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long("MaterialID",oid).longValue() == 0) {
            return BK_Material.getInstance();
        }else{
            return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
        }
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
    }
    public int getIsChangeNew(Long oid) throws Throwable {
        return value_Int("IsChangeNew", oid);
    }

    public CM_PurchaseContractModify setIsChangeNew(Long oid,int IsChangeNew) throws Throwable {
        setValue("IsChangeNew", oid, IsChangeNew);
        return this;
    }
    public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
        return value_Int("IsSelect_ConditionRecordgrid0Embed", oid);
    }

    public CM_PurchaseContractModify setIsSelect_ConditionRecordgrid0Embed(Long oid,int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
        setValue("IsSelect_ConditionRecordgrid0Embed", oid, IsSelect_ConditionRecordgrid0Embed);
        return this;
    }
    public Long getCF_SOID(Long oid) throws Throwable {
        return value_Long("CF_SOID", oid);
    }

    public CM_PurchaseContractModify setCF_SOID(Long oid,Long CF_SOID) throws Throwable {
        setValue("CF_SOID", oid, CF_SOID);
        return this;
    }

	/**
	 * Int flag read for the detail row with the given ID.
	 */
	public int getIsReversalMoveType(Long id) throws Throwable {
		return value_Int("IsReversalMoveType", id);
	}

	public CM_PurchaseContractModify setIsReversalMoveType(Long id, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", id, IsReversalMoveType);
		return this;
	}

	public int getStep(Long id) throws Throwable {
		return value_Int("Step", id);
	}

	public CM_PurchaseContractModify setStep(Long id, int Step) throws Throwable {
		setValue("Step", id, Step);
		return this;
	}

	public Long getSpecificationID(Long id) throws Throwable {
		return value_Long("SpecificationID", id);
	}

	public CM_PurchaseContractModify setSpecificationID(Long id, Long SpecificationID) throws Throwable {
		setValue("SpecificationID", id, SpecificationID);
		return this;
	}

	/**
	 * Uses the unboxed == 0 test for the zero-ID shortcut on the given row.
	 */
	public EDM_Specification getSpecification(Long id) throws Throwable {
		if (value_Long("SpecificationID", id) == 0) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load(this.document.getContext(), value_Long("SpecificationID", id));
	}

	public EDM_Specification getSpecificationNotNull(Long id) throws Throwable {
		return EDM_Specification.load(this.document.getContext(), value_Long("SpecificationID", id));
	}

	public int getIsAutomatically(Long id) throws Throwable {
		return value_Int("IsAutomatically", id);
	}

	public CM_PurchaseContractModify setIsAutomatically(Long id, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically", id, IsAutomatically);
		return this;
	}

	public Long getAS_SrcAssessPOID(Long id) throws Throwable {
		return value_Long("AS_SrcAssessPOID", id);
	}

	public CM_PurchaseContractModify setAS_SrcAssessPOID(Long id, Long AS_SrcAssessPOID) throws Throwable {
		setValue("AS_SrcAssessPOID", id, AS_SrcAssessPOID);
		return this;
	}

	public int getIsConditionPriceCanUpdate(Long id) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate", id);
	}

	public CM_PurchaseContractModify setIsConditionPriceCanUpdate(Long id, int IsConditionPriceCanUpdate) throws Throwable {
		setValue("IsConditionPriceCanUpdate", id, IsConditionPriceCanUpdate);
		return this;
	}

	public BigDecimal getTaxRate(Long id) throws Throwable {
		return value_BigDecimal("TaxRate", id);
	}

	public CM_PurchaseContractModify setTaxRate(Long id, BigDecimal TaxRate) throws Throwable {
		setValue("TaxRate", id, TaxRate);
		return this;
	}

	public BigDecimal getPushedQuantity(Long id) throws Throwable {
		return value_BigDecimal("PushedQuantity", id);
	}

	public CM_PurchaseContractModify setPushedQuantity(Long id, BigDecimal PushedQuantity) throws Throwable {
		setValue("PushedQuantity", id, PushedQuantity);
		return this;
	}

	public Long getPC_SrcSOID(Long id) throws Throwable {
		return value_Long("PC_SrcSOID", id);
	}

	public CM_PurchaseContractModify setPC_SrcSOID(Long id, Long PC_SrcSOID) throws Throwable {
		setValue("PC_SrcSOID", id, PC_SrcSOID);
		return this;
	}

	public String getCA_ConditionKey(Long id) throws Throwable {
		return value_String("CA_ConditionKey", id);
	}

	public CM_PurchaseContractModify setCA_ConditionKey(Long id, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", id, CA_ConditionKey);
		return this;
	}

	public BigDecimal getConditionFactor(Long id) throws Throwable {
		return value_BigDecimal("ConditionFactor", id);
	}

	public CM_PurchaseContractModify setConditionFactor(Long id, BigDecimal ConditionFactor) throws Throwable {
		setValue("ConditionFactor", id, ConditionFactor);
		return this;
	}

	public Long getPC_PaymentTermID(Long id) throws Throwable {
		return value_Long("PC_PaymentTermID", id);
	}

	public CM_PurchaseContractModify setPC_PaymentTermID(Long id, Long PC_PaymentTermID) throws Throwable {
		setValue("PC_PaymentTermID", id, PC_PaymentTermID);
		return this;
	}

	/**
	 * A zero payment-term ID on the row returns the getInstance object. Otherwise the term is
	 * loaded with the row's ID.
	 */
	public EFI_PaymentTerm getPC_PaymentTerm(Long id) throws Throwable {
		if (value_Long("PC_PaymentTermID", id) == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID", id));
	}

	public EFI_PaymentTerm getPC_PaymentTermNotNull(Long id) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID", id));
	}

	public String getCF_CondFieldKey(Long id) throws Throwable {
		return value_String("CF_CondFieldKey", id);
	}

	public CM_PurchaseContractModify setCF_CondFieldKey(Long id, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", id, CF_CondFieldKey);
		return this;
	}

	public String getPC_SrcFormKey(Long id) throws Throwable {
		return value_String("PC_SrcFormKey", id);
	}

	public CM_PurchaseContractModify setPC_SrcFormKey(Long id, String PC_SrcFormKey) throws Throwable {
		setValue("PC_SrcFormKey", id, PC_SrcFormKey);
		return this;
	}

	public Long getCC_ProcedureID(Long id) throws Throwable {
		return value_Long("CC_ProcedureID", id);
	}

	public CM_PurchaseContractModify setCC_ProcedureID(Long id, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", id, CC_ProcedureID);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long id) throws Throwable {
		if (value_Long("CC_ProcedureID", id) == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", id));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long id) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", id));
	}

	public int getIsSelect(Long id) throws Throwable {
		return value_Int("IsSelect", id);
	}

	public CM_PurchaseContractModify setIsSelect(Long id, int IsSelect) throws Throwable {
		setValue("IsSelect", id, IsSelect);
		return this;
	}

	public int getConditionValueCanEdit(Long id) throws Throwable {
		return value_Int("ConditionValueCanEdit", id);
	}

	public CM_PurchaseContractModify setConditionValueCanEdit(Long id, int ConditionValueCanEdit) throws Throwable {
		setValue("ConditionValueCanEdit", id, ConditionValueCanEdit);
		return this;
	}

	public Long getPC_PaymentMethodID(Long id) throws Throwable {
		return value_Long("PC_PaymentMethodID", id);
	}

	public CM_PurchaseContractModify setPC_PaymentMethodID(Long id, Long PC_PaymentMethodID) throws Throwable {
		setValue("PC_PaymentMethodID", id, PC_PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPC_PaymentMethod(Long id) throws Throwable {
		if (value_Long("PC_PaymentMethodID", id) == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID", id));
	}

	public EFI_PaymentMethod getPC_PaymentMethodNotNull(Long id) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID", id));
	}

	public String getTechConditionValueFieldKey(Long id) throws Throwable {
		return value_String("TechConditionValueFieldKey", id);
	}

	public CM_PurchaseContractModify setTechConditionValueFieldKey(Long id, String TechConditionValueFieldKey) throws Throwable {
		setValue("TechConditionValueFieldKey", id, TechConditionValueFieldKey);
		return this;
	}

	public Long getPC_CurrencyID(Long id) throws Throwable {
		return value_Long("PC_CurrencyID", id);
	}

	public CM_PurchaseContractModify setPC_CurrencyID(Long id, Long PC_CurrencyID) throws Throwable {
		setValue("PC_CurrencyID", id, PC_CurrencyID);
		return this;
	}

	public BK_Currency getPC_Currency(Long id) throws Throwable {
		if (value_Long("PC_CurrencyID", id) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID", id));
	}

	public BK_Currency getPC_CurrencyNotNull(Long id) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID", id));
	}

	public BigDecimal getAS_AssessNetMoney(Long id) throws Throwable {
		return value_BigDecimal("AS_AssessNetMoney", id);
	}

	public CM_PurchaseContractModify setAS_AssessNetMoney(Long id, BigDecimal AS_AssessNetMoney) throws Throwable {
		setValue("AS_AssessNetMoney", id, AS_AssessNetMoney);
		return this;
	}

	public BigDecimal getQuantity(Long id) throws Throwable {
		return value_BigDecimal("Quantity", id);
	}

	public CM_PurchaseContractModify setQuantity(Long id, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", id, Quantity);
		return this;
	}

	public Long getPC_SrcOID(Long id) throws Throwable {
		return value_Long("PC_SrcOID", id);
	}

	public CM_PurchaseContractModify setPC_SrcOID(Long id, Long PC_SrcOID) throws Throwable {
		setValue("PC_SrcOID", id, PC_SrcOID);
		return this;
	}

	public String getCF_CondFieldCaption(Long id) throws Throwable {
		return value_String("CF_CondFieldCaption", id);
	}

	public CM_PurchaseContractModify setCF_CondFieldCaption(Long id, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", id, CF_CondFieldCaption);
		return this;
	}

	public Long getConditionTaxCodeID(Long id) throws Throwable {
		return value_Long("ConditionTaxCodeID", id);
	}

	public CM_PurchaseContractModify setConditionTaxCodeID(Long id, Long ConditionTaxCodeID) throws Throwable {
		setValue("ConditionTaxCodeID", id, ConditionTaxCodeID);
		return this;
	}

	public EGS_TaxCode getConditionTaxCode(Long id) throws Throwable {
		if (value_Long("ConditionTaxCodeID", id) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", id));
	}

	public EGS_TaxCode getConditionTaxCodeNotNull(Long id) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", id));
	}

	public Long getConditionValueCurrencyID(Long id) throws Throwable {
		return value_Long("ConditionValueCurrencyID", id);
	}

	public CM_PurchaseContractModify setConditionValueCurrencyID(Long id, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", id, ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getConditionValueCurrency(Long id) throws Throwable {
		if (value_Long("ConditionValueCurrencyID", id) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID", id));
	}

	public BK_Currency getConditionValueCurrencyNotNull(Long id) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID", id));
	}

	public Long getUnitID(Long id) throws Throwable {
		return value_Long("UnitID", id);
	}

	public CM_PurchaseContractModify setUnitID(Long id, Long UnitID) throws Throwable {
		setValue("UnitID", id, UnitID);
		return this;
	}

	/**
	 * A zero unit ID on the row returns the getInstance object. Otherwise the unit is loaded.
	 */
	public BK_Unit getUnit(Long id) throws Throwable {
		if (value_Long("UnitID", id) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", id));
	}

	public BK_Unit getUnitNotNull(Long id) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", id));
	}

	public BigDecimal getSumMoney(Long id) throws Throwable {
		return value_BigDecimal("SumMoney", id);
	}

	public CM_PurchaseContractModify setSumMoney(Long id, BigDecimal SumMoney) throws Throwable {
		setValue("SumMoney", id, SumMoney);
		return this;
	}

	public Long getConditionValueScaleOID(Long id) throws Throwable {
		return value_Long("ConditionValueScaleOID", id);
	}

	public CM_PurchaseContractModify setConditionValueScaleOID(Long id, Long ConditionValueScaleOID) throws Throwable {
		setValue("ConditionValueScaleOID", id, ConditionValueScaleOID);
		return this;
	}

	public Long getRebateAgreementOID(Long id) throws Throwable {
		return value_Long("RebateAgreementOID", id);
	}

	public CM_PurchaseContractModify setRebateAgreementOID(Long id, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", id, RebateAgreementOID);
		return this;
	}

	public String getPC_MapKey(Long id) throws Throwable {
		return value_String("PC_MapKey", id);
	}

	public CM_PurchaseContractModify setPC_MapKey(Long id, String PC_MapKey) throws Throwable {
		setValue("PC_MapKey", id, PC_MapKey);
		return this;
	}

	public BigDecimal getConditionValueQuantity(Long id) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", id);
	}

	/**
	 * Row-level quantity setter. The BigDecimal is passed to setValue as given.
	 */
	public CM_PurchaseContractModify setConditionValueQuantity(Long id, BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", id, ConditionValueQuantity);
		return this;
	}

	/**
	 * Generic factory: compares the class by identity with each detail class and calls the
	 * matching newXxx. A subclass of a listed class matches none of the branches and reaches the
	 * final exception.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// The header cannot be created through this path; asking for it throws at once.
		if (clazz == ECM_PurContractModifyHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (clazz == ECM_PCM_SubjectMatterDtl.class) {
				return (T)newECM_PCM_SubjectMatterDtl();
		}
		else if (clazz == ECM_PCM_PaymentConditionDtl.class) {
				return (T)newECM_PCM_PaymentConditionDtl();
		}
		else if (clazz == ECM_PCM_AssessmentSubDtl.class) {
				return (T)newECM_PCM_AssessmentSubDtl();
		}
		else if (clazz == EGS_ConditionRecord.class) {
				return (T)newEGS_ConditionRecord();
		}
		else if (clazz == EGS_CndProcessConditionDtl.class) {
				return (T)newEGS_CndProcessConditionDtl();
		}
		else if (clazz == EGS_CndProcessAccessSqnDtl.class) {
				return (T)newEGS_CndProcessAccessSqnDtl();
		}
		else if (clazz == EGS_CndProcessFieldDtl.class) {
				return (T)newEGS_CndProcessFieldDtl();
		}
		// Any class not handled above ends here with a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Unlike newTableEntity, this uses instanceof, so a subclass of a detail class is routed to
	 * that class's delete method. The header is refused, and any other type throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECM_PurContractModifyHead) {
		throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof ECM_PCM_SubjectMatterDtl) {
			this.deleteECM_PCM_SubjectMatterDtl((ECM_PCM_SubjectMatterDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof ECM_PCM_PaymentConditionDtl) {
			this.deleteECM_PCM_PaymentConditionDtl((ECM_PCM_PaymentConditionDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof ECM_PCM_AssessmentSubDtl) {
			this.deleteECM_PCM_AssessmentSubDtl((ECM_PCM_AssessmentSubDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_ConditionRecord) {
			this.deleteEGS_ConditionRecord((EGS_ConditionRecord)tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			this.deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			this.deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			this.deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the live cached lists after a load, not copies, so changes to them act on the cache
	 * itself. Pending deletions are not applied first, so entities queued by deleteXxx can still
	 * appear until another accessor runs deleteALLTmp.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECM_PurContractModifyHead.class) {
			this.initECM_PurContractModifyHead();
			// The header comes back as a one-element list. That element is null when the header
			// table has no row.
			List<T> list=new ArrayList<T>(1);
			list.add((T)ecm_purContractModifyHead);
			return list;
		}
		else if (clazz == ECM_PCM_SubjectMatterDtl.class) {
			this.initECM_PCM_SubjectMatterDtls();
			return (List<T>)ecm_pCM_SubjectMatterDtls;
		}
		else if (clazz == ECM_PCM_PaymentConditionDtl.class) {
			this.initECM_PCM_PaymentConditionDtls();
			return (List<T>)ecm_pCM_PaymentConditionDtls;
		}
		else if (clazz == ECM_PCM_AssessmentSubDtl.class) {
			this.initECM_PCM_AssessmentSubDtls();
			return (List<T>)ecm_pCM_AssessmentSubDtls;
		}
		else if (clazz == EGS_ConditionRecord.class) {
			this.initEGS_ConditionRecords();
			return (List<T>)egs_conditionRecords;
		}
		else if (clazz == EGS_CndProcessConditionDtl.class) {
			this.initEGS_CndProcessConditionDtls();
			return (List<T>)egs_cndProcessConditionDtls;
		}
		else if (clazz == EGS_CndProcessAccessSqnDtl.class) {
			this.initEGS_CndProcessAccessSqnDtls();
			return (List<T>)egs_cndProcessAccessSqnDtls;
		}
		else if (clazz == EGS_CndProcessFieldDtl.class) {
			this.initEGS_CndProcessFieldDtls();
			return (List<T>)egs_cndProcessFieldDtls;
		}
		// Throws with no message for any class outside the eight handled here.
		throw new RuntimeException();
	}

	/**
	 * Lists the eight table classes: the header first, then the details in field order. Adding a
	 * table means adding its class here and in the three dispatch methods above.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> allClass = EntityUtil.newSmallArrayList(8);
		allClass.add((Class<T>)ECM_PurContractModifyHead.class);
		allClass.add((Class<T>)ECM_PCM_SubjectMatterDtl.class);
		allClass.add((Class<T>)ECM_PCM_PaymentConditionDtl.class);
		allClass.add((Class<T>)ECM_PCM_AssessmentSubDtl.class);
		allClass.add((Class<T>)EGS_ConditionRecord.class);
		allClass.add((Class<T>)EGS_CndProcessConditionDtl.class);
		allClass.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
		allClass.add((Class<T>)EGS_CndProcessFieldDtl.class);
		return allClass;
	}

	/**
	 * Prints only what is already cached and never triggers a load, so tables not touched yet show
	 * as Null. List contents come from the element classes' own toString.
	 */
	public String toString() {
		return new StringBuilder()
			.append("CM_PurchaseContractModify:")
			.append(ecm_purContractModifyHead == null ? "Null" : this.ecm_purContractModifyHead.toString()).append(", ")
			.append(ecm_pCM_SubjectMatterDtls == null ? "Null" : this.ecm_pCM_SubjectMatterDtls.toString()).append(", ")
			.append(ecm_pCM_PaymentConditionDtls == null ? "Null" : this.ecm_pCM_PaymentConditionDtls.toString()).append(", ")
			.append(ecm_pCM_AssessmentSubDtls == null ? "Null" : this.ecm_pCM_AssessmentSubDtls.toString()).append(", ")
			.append(egs_conditionRecords == null ? "Null" : this.egs_conditionRecords.toString()).append(", ")
			.append(egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ")
			.append(egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ")
			.append(egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).toString();
	}
	/**
	 * Returns a new loader bound to the given context. Each call creates a separate loader.
	 */
	public static CM_PurchaseContractModify_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CM_PurchaseContractModify_Loader(_context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the bill with the given OID in one
	 * step.
	 */
	public static CM_PurchaseContractModify load(RichDocumentContext _context, Long oid) throws Throwable {
		return new CM_PurchaseContractModify_Loader(_context).load(oid);
	}
}
