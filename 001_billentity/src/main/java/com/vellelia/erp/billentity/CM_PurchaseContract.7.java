package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over this bill's fields. Every getter and setter passes a string field key and
 * the caller's oid on to value_ or setValue from AbstractBillEntity. A misspelled key still
 * compiles and only fails at run time. Setters return this so that several fields can be set in
 * one chained expression.
 */
public class CM_PurchaseContract extends AbstractBillEntity {

	/**
	 * Holds the bill key, which equals the simple class name. Java allows a field to share its
	 * class's name.
	 */
	public static final String CM_PurchaseContract = "CM_PurchaseContract";

	public CM_PurchaseContract setCC_IndexVar(Long oid, String cC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, cC_IndexVar);
		return this;
	}

	/**
	 * Flags in this class are plain int as returned by value_Int, not boolean. Compare them
	 * numerically.
	 */
	public int getIsRequired(Long oid) throws Throwable {
		return value_Int("IsRequired", oid);
	}

	public CM_PurchaseContract setIsRequired(Long oid, int isRequired) throws Throwable {
		setValue("IsRequired", oid, isRequired);
		return this;
	}

	/**
	 * Money fields are BigDecimal, so amounts carry no binary floating-point rounding. Any scale
	 * is whatever the stored value has.
	 */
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

	/**
	 * Only the raw id is returned. getAccountKey and getAccountKeyNotNull resolve it to an
	 * EGS_AccountKey.
	 */
	public Long getAccountKeyID(Long oid) throws Throwable {
		return value_Long("AccountKeyID", oid);
	}

	/**
	 * Stores only the id. No EGS_AccountKey is loaded or checked when it is set.
	 */
	public CM_PurchaseContract setAccountKeyID(Long oid, Long accountKeyID) throws Throwable {
		setValue("AccountKeyID", oid, accountKeyID);
		return this;
	}

	/**
	 * A stored id of 0 counts as no account key, so the getInstance() result is returned and load
	 * is never called. The id is unboxed with longValue(), so this relies on value_Long returning
	 * a non-null Long. A null would throw NullPointerException before the zero test.
	 */
	public EGS_AccountKey getAccountKey(Long oid) throws Throwable {
		if(value_Long("AccountKeyID", oid).longValue() == 0){return EGS_AccountKey.getInstance();}
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", oid));
	}
	
	/**
	 * Unlike getAccountKey, there is no zero check here. load is always called with the stored id,
	 * including 0. Callers that want 0 treated as unset should use getAccountKey.
	 */
	public EGS_AccountKey getAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", oid));
	}

	public Long getAS_AccountID(Long oid) throws Throwable {
		return value_Long("AS_AccountID", oid);
	}

	public CM_PurchaseContract setAS_AccountID(Long oid, Long aS_AccountID) throws Throwable {
		setValue("AS_AccountID", oid, aS_AccountID);
		return this;
	}

	/**
	 * Same rule as getAccountKey: id 0 gives BK_Account.getInstance(), and any other id is loaded
	 * through the document's context.
	 */
	public BK_Account getAS_Account(Long oid) throws Throwable {
		if(value_Long("AS_AccountID", oid).longValue() == 0){return BK_Account.getInstance();}
		return BK_Account.load(document.getContext(), value_Long("AS_AccountID", oid));
	}
	
	/**
	 * No zero check, so an id of 0 is handed to load unchanged.
	 */
	public BK_Account getAS_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AS_AccountID", oid));
	}

	/**
	 * A plain Long with no resolving getter in this class, unlike the ids that have a matching
	 * load method.
	 */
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

	/**
	 * The price currency is a field of its own, separate from ConditionBusinessCurrencyID, though
	 * both resolve to BK_Currency. Id 0 gives getInstance() without a load.
	 */
	public BK_Currency getPriceCurrency(Long oid) throws Throwable {
		if(value_Long("PriceCurrencyID", oid).longValue() == 0){return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", oid));
	}
	
	/**
	 * Always loads, even for id 0.
	 */
	public BK_Currency getPriceCurrencyNotNull(Long oid) throws Throwable {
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

	/**
	 * Id 0 returns EPS_WBSElement.getInstance() instead of loading.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long("WBSElementID", oid).longValue() == 0){return EPS_WBSElement.getInstance();}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}
	
	/**
	 * Loads whatever id is stored, 0 included.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("WU_ERPUserStatusID", oid);
	}

	public CM_PurchaseContract setWU_ERPUserStatusID(Long oid, Long wU_ERPUserStatusID) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, wU_ERPUserStatusID);
		return this;
	}

	/**
	 * Id 0 returns EGS_ERPUserStatus.getInstance(), and no load is attempted.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("WU_ERPUserStatusID", oid).longValue() == 0){return EGS_ERPUserStatus.getInstance();}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}
	
	/**
	 * No zero check before load.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}

	public CM_PurchaseContract setSS_ERPSystemStatusID(Long oid, Long sS_ERPSystemStatusID) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, sS_ERPSystemStatusID);
		return this;
	}

	/**
	 * Id 0 returns EGS_ERPSystemStatus.getInstance(), and no load is attempted.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if(value_Long("SS_ERPSystemStatusID", oid).longValue() == 0){return EGS_ERPSystemStatus.getInstance();}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}
	
	/**
	 * No zero check before load.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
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
	 * Kept as a plain Long. No object is loaded for it here.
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

	/**
	 * Id 0 returns EGS_ConditionType.getInstance() instead of loading.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if(value_Long("CC_ConditionTypeID", oid).longValue() == 0){return EGS_ConditionType.getInstance();}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}
	
	/**
	 * Loads even when the stored id is 0.
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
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

	/**
	 * ConditionBnsUnitID and ConditionValueUnitID are separate fields that both resolve to
	 * BK_Unit, so changing one leaves the other as it was. Id 0 gives getInstance().
	 */
	public BK_Unit getConditionBnsUnit(Long oid) throws Throwable {
		if(value_Long("ConditionBnsUnitID", oid).longValue() == 0){return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", oid));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getConditionBnsUnitNotNull(Long oid) throws Throwable {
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

	/**
	 * Second BK_Currency field, read independently of PriceCurrencyID. Id 0 gives getInstance()
	 * without a load.
	 */
	public BK_Currency getConditionBusinessCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionBusinessCurrencyID", oid).longValue() == 0){return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", oid));
	}
	
	/**
	 * Always loads, even for id 0.
	 */
	public BK_Currency getConditionBusinessCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", oid));
	}

	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_TaxCodeID", oid);
	}

	public CM_PurchaseContract setDtl_TaxCodeID(Long oid, Long dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", oid, dtl_TaxCodeID);
		return this;
	}

	/**
	 * Id 0 returns EGS_TaxCode.getInstance() instead of loading.
	 */
	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		if(value_Long("Dtl_TaxCodeID", oid).longValue() == 0){return EGS_TaxCode.getInstance();}
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}
	
	/**
	 * Loads the stored id as is, 0 included.
	 */
	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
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

	/**
	 * Kept as a plain Long. No object is loaded for it here.
	 */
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

	/**
	 * Id 0 returns EPS_Project.getInstance(), and no load is attempted.
	 */
	public EPS_Project getDtl_Project(Long oid) throws Throwable {
		if(value_Long("Dtl_ProjectID", oid).longValue() == 0){return EPS_Project.getInstance();}
		return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
	}
	
	/**
	 * No zero check before load.
	 */
	public EPS_Project getDtl_ProjectNotNull(Long oid) throws Throwable {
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

	/**
	 * The exchange rate is kept as BigDecimal so that products with money amounts stay exact
	 * decimal arithmetic.
	 */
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

	/**
	 * Id 0 gives BK_Unit.getInstance(). This reads ConditionValueUnitID, not ConditionBnsUnitID.
	 */
	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
		if(value_Long("ConditionValueUnitID", oid).longValue() == 0){return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	public int getIsGenConditionRecord(Long oid) throws Throwable {
		return value_Int("IsGenConditionRecord", oid);
	}

	public CM_PurchaseContract setIsGenConditionRecord(Long oid, int isGenConditionRecord) throws Throwable {
		setValue("IsGenConditionRecord", oid, isGenConditionRecord);
		return this;
	}

	/**
	 * Kept as a plain Long. No object is loaded for it here.
	 */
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
}
