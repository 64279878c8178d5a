package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors over the field store of AbstractBillEntity. Every getter and setter takes an oid
 * that picks the row, and names its field by a string key. Renaming a method leaves the key alone,
 * but changing a key string changes which stored field is read or written.
 */
public class CM_PurchaseContractRegister extends AbstractBillEntity { 
    
    /**
     * Key string for this bill, with the same text as the class name.
     */
    public static final String CM_PurchaseContractRegister = "CM_PurchaseContractRegister";

	/**
	 * Returns this so that setters for the same or other rows can be chained. For example,
	 * setDtl_TaxCodeID(oid, 42L).setDtl_ProjectID(oid, 7L) writes both fields on one row.
	 */
	public CM_PurchaseContractRegister setDtl_TaxCodeID (Long oid, Long Dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", oid, Dtl_TaxCodeID);
		return this;
	}
	/**
	 * An ID of 0 means the row has no tax code. In that case this returns
	 * EGS_TaxCode.getInstance() instead of loading. For example, ID 0 gives getInstance(), while
	 * ID 42 gives EGS_TaxCode.load(context, 42).
	 */
	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		// longValue() unboxes the Long, so a null from value_Long would throw NullPointerException
		// here before any lookup.
		if (value_Long("Dtl_TaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}

	/**
	 * This skips the zero check and always passes the stored ID to load, even when it is 0. Use
	 * getDtl_TaxCode when an empty reference must give getInstance().
	 */
	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}

	public String getConditionFormKey(Long oid) throws Throwable {
		return value_String("ConditionFormKey", oid);
	}

	public CM_PurchaseContractRegister setConditionFormKey(Long oid, String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", oid, ConditionFormKey);
		return this;
	}

	/**
	 * Money values are returned as the stored BigDecimal. No rounding or scale change happens in
	 * this class.
	 */
	public java.math.BigDecimal getPC_PaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal("PC_PaymentMoney", oid);
	}

	public CM_PurchaseContractRegister setPC_PaymentMoney(Long oid, java.math.BigDecimal PC_PaymentMoney) throws Throwable {
		setValue("PC_PaymentMoney", oid, PC_PaymentMoney);
		return this;
	}

	/**
	 * Each *_OID and *_SOID field is a plain Long with no matching load method. Only the fields
	 * with a typed getter are resolved to an entity.
	 */
	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID", oid);
	}

	public CM_PurchaseContractRegister setCC_POID(Long oid, Long CC_POID) throws Throwable {
		setValue("CC_POID", oid, CC_POID);
		return this;
	}

	public Long getConditionRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionRecordOID", oid);
	}

	public CM_PurchaseContractRegister setConditionRecordOID(Long oid, Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", oid, ConditionRecordOID);
		return this;
	}

	public String getRequirement(Long oid) throws Throwable {
		return value_String("Requirement", oid);
	}

	public CM_PurchaseContractRegister setRequirement(Long oid, String Requirement) throws Throwable {
		setValue("Requirement", oid, Requirement);
		return this;
	}

	public String getAlternativeCalculationFormula(Long oid) throws Throwable {
		return value_String("AlternativeCalculationFormula", oid);
	}

	public CM_PurchaseContractRegister setAlternativeCalculationFormula(Long oid, String AlternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", oid, AlternativeCalculationFormula);
		return this;
	}

	public Long getDtl_ProjectID(Long oid) throws Throwable {
		return value_Long("Dtl_ProjectID", oid);
	}

	public CM_PurchaseContractRegister setDtl_ProjectID(Long oid, Long Dtl_ProjectID) throws Throwable {
		setValue("Dtl_ProjectID", oid, Dtl_ProjectID);
		return this;
	}
	/**
	 * Same zero rule as getDtl_TaxCode: a Dtl_ProjectID of 0 returns EPS_Project.getInstance() and
	 * never calls load.
	 */
	public EPS_Project getDtl_Project(Long oid) throws Throwable {
		if (value_Long("Dtl_ProjectID", oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
	}

	/**
	 * Always calls EPS_Project.load with the stored ID, including 0.
	 */
	public EPS_Project getDtl_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
	}

	public String getSubtotalValueFields(Long oid) throws Throwable {
		return value_String("SubtotalValueFields", oid);
	}

	public CM_PurchaseContractRegister setSubtotalValueFields(Long oid, String SubtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", oid, SubtotalValueFields);
		return this;
	}

	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue", oid);
	}

	public CM_PurchaseContractRegister setIsChangedBsnCryRedValue(Long oid, int IsChangedBsnCryRedValue) throws Throwable {
		// setValue takes an object, so the int is boxed with Integer.valueOf. The matching getter
		// reads it back through value_Int.
		setValue("IsChangedBsnCryRedValue", oid, Integer.valueOf(IsChangedBsnCryRedValue));
		return this;
	}

	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID", oid);
	}

	public CM_PurchaseContractRegister setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
		setValue("CA_SOID", oid, CA_SOID);
		return this;
	}

	public java.math.BigDecimal getAS_AssessTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("AS_AssessTotalMoney", oid);
	}

	public CM_PurchaseContractRegister setAS_AssessTotalMoney(Long oid, java.math.BigDecimal AS_AssessTotalMoney) throws Throwable {
		setValue("AS_AssessTotalMoney", oid, AS_AssessTotalMoney);
		return this;
	}

	public String getAS_Notes(Long oid) throws Throwable {
		return value_String("AS_Notes", oid);
	}

	public CM_PurchaseContractRegister setAS_Notes(Long oid, String AS_Notes) throws Throwable {
		setValue("AS_Notes", oid, AS_Notes);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}

	public CM_PurchaseContractRegister setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	public java.math.BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("TotalMoney", oid);
	}

	public CM_PurchaseContractRegister setTotalMoney(Long oid, java.math.BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney", oid, TotalMoney);
		return this;
	}

	public java.math.BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ExchangeRate", oid);
	}

	public CM_PurchaseContractRegister setDtl_ExchangeRate(Long oid, java.math.BigDecimal Dtl_ExchangeRate) throws Throwable {
		// The exchange rate is stored as given. No value, zero or otherwise, is rejected here, so
		// any division by it happens elsewhere.
		setValue("Dtl_ExchangeRate", oid, Dtl_ExchangeRate);
		return this;
	}

	public Long getPC_OID(Long oid) throws Throwable {
		return value_Long("PC_OID", oid);
	}

	public CM_PurchaseContractRegister setPC_OID(Long oid, Long PC_OID) throws Throwable {
		setValue("PC_OID", oid, PC_OID);
		return this;
	}

	public java.math.BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValue", oid);
	}

	public CM_PurchaseContractRegister setConditionValue(Long oid, java.math.BigDecimal ConditionValue) throws Throwable {
		setValue("ConditionValue", oid, ConditionValue);
		return this;
	}

	public java.math.BigDecimal getAS_AssessPercentage(Long oid) throws Throwable {
		return value_BigDecimal("AS_AssessPercentage", oid);
	}

	public CM_PurchaseContractRegister setAS_AssessPercentage(Long oid, java.math.BigDecimal AS_AssessPercentage) throws Throwable {
		setValue("AS_AssessPercentage", oid, AS_AssessPercentage);
		return this;
	}

	public Long getConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("ConditionValueUnitID", oid);
	}

	public CM_PurchaseContractRegister setConditionValueUnitID(Long oid, Long ConditionValueUnitID) throws Throwable {
		setValue("ConditionValueUnitID", oid, ConditionValueUnitID);
		return this;
	}
	/**
	 * A ConditionValueUnitID of 0 gives BK_Unit.getInstance(). Any other value is loaded through
	 * the document's context.
	 */
	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	/**
	 * Always loads, with no zero check on ConditionValueUnitID.
	 */
	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	}

	public int getIsGenConditionRecord(Long oid) throws Throwable {
		return value_Int("IsGenConditionRecord", oid);
	}

	public CM_PurchaseContractRegister setIsGenConditionRecord(Long oid, int IsGenConditionRecord) throws Throwable {
		// The flag is stored as a boxed int. Any int is passed through unchanged, with no range
		// check here.
		setValue("IsGenConditionRecord", oid, Integer.valueOf(IsGenConditionRecord));
		return this;
	}

	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect", oid);
	}

	public CM_PurchaseContractRegister setCA_IsSelect(Long oid, int CA_IsSelect) throws Throwable {
		// Boxed like the other int fields. The value is not limited to a set range in this class.
		setValue("CA_IsSelect", oid, Integer.valueOf(CA_IsSelect));
		return this;
	}

	public Long getBusinessBillDtlID(Long oid) throws Throwable {
		return value_Long("BusinessBillDtlID", oid);
	}

	public CM_PurchaseContractRegister setBusinessBillDtlID(Long oid, Long BusinessBillDtlID) throws Throwable {
		setValue("BusinessBillDtlID", oid, BusinessBillDtlID);
		return this;
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey", oid);
	}

	public CM_PurchaseContractRegister setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
		setValue("CF_FieldKey", oid, CF_FieldKey);
		return this;
	}

	public int getStepFrom(Long oid) throws Throwable {
		return value_Int("StepFrom", oid);
	}

	public CM_PurchaseContractRegister setStepFrom(Long oid, int StepFrom) throws Throwable {
		// StepFrom is kept as an int and boxed for setValue. No bounds are applied here.
		setValue("StepFrom", oid, Integer.valueOf(StepFrom));
		return this;
	}

	public java.math.BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}

	public CM_PurchaseContractRegister setPriceQuantity(Long oid, java.math.BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", oid, PriceQuantity);
		return this;
	}

	/**
	 * Although the key ends in "4BnsQuantity", the field is typed BigDecimal. It is therefore read
	 * through value_BigDecimal, not value_Long.
	 */
	public java.math.BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPriceUnitID4BnsQuantity", oid);
	}

	public CM_PurchaseContractRegister setConditionPriceUnitID4BnsQuantity(Long oid, java.math.BigDecimal ConditionPriceUnitID4BnsQuantity) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity", oid, ConditionPriceUnitID4BnsQuantity);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public CM_PurchaseContractRegister setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID", oid);
	}

	public CM_PurchaseContractRegister setCA_ConditionValueUnitID(Long oid, Long CA_ConditionValueUnitID) throws Throwable {
		setValue("CA_ConditionValueUnitID", oid, CA_ConditionValueUnitID);
		return this;
	}
	/**
	 * Reads CA_ConditionValueUnitID, not ConditionValueUnitID, so the two units on one row are
	 * resolved independently. A value of 0 gives getInstance().
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("CA_ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	/**
	 * Always loads by CA_ConditionValueUnitID, even when it is 0.
	 */
	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	public java.math.BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue", oid);
	}

	public CM_PurchaseContractRegister setCA_ConditionValue(Long oid, java.math.BigDecimal CA_ConditionValue) throws Throwable {
		setValue("CA_ConditionValue", oid, CA_ConditionValue);
		return this;
	}

	public String getPC_PaymentName(Long oid) throws Throwable {
		return value_String("PC_PaymentName", oid);
	}

	public CM_PurchaseContractRegister setPC_PaymentName(Long oid, String PC_PaymentName) throws Throwable {
		setValue("PC_PaymentName", oid, PC_PaymentName);
		return this;
	}

	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long("PriceUnitID", oid);
	}

	public CM_PurchaseContractRegister setPriceUnitID(Long oid, Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID", oid, PriceUnitID);
		return this;
	}
	/**
	 * A PriceUnitID of 0 returns BK_Unit.getInstance() instead of loading.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if (value_Long("PriceUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}

	/**
	 * Always loads by PriceUnitID, with no zero check.
	 */
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}

	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID", oid);
	}

	public CM_PurchaseContractRegister setCA_OID(Long oid, Long CA_OID) throws Throwable {
		setValue("CA_OID", oid, CA_OID);
		return this;
	}

	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long("ConditionExchangeRateTypeID", oid);
	}

	public CM_PurchaseContractRegister setConditionExchangeRateTypeID(Long oid, Long ConditionExchangeRateTypeID) throws Throwable {
		setValue("ConditionExchangeRateTypeID", oid, ConditionExchangeRateTypeID);
		return this;
	}
	/**
	 * A ConditionExchangeRateTypeID of 0 returns BK_ExchangeRateType.getInstance().
	 */
	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		if (value_Long("ConditionExchangeRateTypeID", oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}

	/**
	 * Always loads the exchange rate type, even for ID 0.
	 */
	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}

	public java.math.BigDecimal getClassBTaxValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBTaxValue", oid);
	}

	public CM_PurchaseContractRegister setClassBTaxValue(Long oid, java.math.BigDecimal ClassBTaxValue) throws Throwable {
		setValue("ClassBTaxValue", oid, ClassBTaxValue);
		return this;
	}

	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("PurchaseInfoRecordID", oid);
	}

	public CM_PurchaseContractRegister setPurchaseInfoRecordID(Long oid, Long PurchaseInfoRecordID) throws Throwable {
		setValue("PurchaseInfoRecordID", oid, PurchaseInfoRecordID);
		return this;
	}
	/**
	 * A PurchaseInfoRecordID of 0 returns EMM_PurchaseInfoRecordHead.getInstance() and skips the
	 * load.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		if (value_Long("PurchaseInfoRecordID", oid).longValue() == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", oid));
	}

	/**
	 * Always loads the info record head by the stored ID, including 0.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", oid));
	}

	public java.math.BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney", oid);
	}

	public CM_PurchaseContractRegister setDtl_NetMoney(Long oid, java.math.BigDecimal Dtl_NetMoney) throws Throwable {
		setValue("Dtl_NetMoney", oid, Dtl_NetMoney);
		return this;
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public CM_PurchaseContractRegister setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}

	public String getPC_Notes(Long oid) throws Throwable {
		return value_String("PC_Notes", oid);
	}

	public CM_PurchaseContractRegister setPC_Notes(Long oid, String PC_Notes) throws Throwable {
		setValue("PC_Notes", oid, PC_Notes);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public CM_PurchaseContractRegister setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	/**
	 * A PlantID of 0 returns BK_Plant.getInstance() instead of loading.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * Always loads the plant by the stored ID, with no zero check.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public String getConditionTypeName(Long oid) throws Throwable {
		return value_String("ConditionTypeName", oid);
	}

	public CM_PurchaseContractRegister setConditionTypeName(Long oid, String ConditionTypeName) throws Throwable {
		setValue("ConditionTypeName", oid, ConditionTypeName);
		return this;
	}

	public java.math.BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}

	public CM_PurchaseContractRegister setCA_ConditionValueQuantity(Long oid, java.math.BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
		return this;
	}

	public int getConditionNumerator(Long oid) throws Throwable {
		return value_Int("ConditionNumerator", oid);
	}

	public CM_PurchaseContractRegister setConditionNumerator(Long oid, int ConditionNumerator) throws Throwable {
		// ConditionNumerator is an int field, boxed on write. It is stored as given, including 0
		// or negative values.
		setValue("ConditionNumerator", oid, Integer.valueOf(ConditionNumerator));
		return this;
	}

	public String getModel(Long oid) throws Throwable {
		return value_String("Model", oid);
	}

	public CM_PurchaseContractRegister setModel(Long oid, String Model) throws Throwable {
		setValue("Model", oid, Model);
		return this;
	}

	public Long getConditionValueRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionValueRecordOID", oid);
	}

	public CM_PurchaseContractRegister setConditionValueRecordOID(Long oid, Long ConditionValueRecordOID) throws Throwable {
		setValue("ConditionValueRecordOID", oid, ConditionValueRecordOID);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	public CM_PurchaseContractRegister setCC_OID(Long oid, Long CC_OID) throws Throwable {
		setValue("CC_OID", oid, CC_OID);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public CM_PurchaseContractRegister setCF_FieldValue(Long oid, String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue", oid, CF_FieldValue);
		return this;
	}

	public String getConditionValueTableName(Long oid) throws Throwable {
		return value_String("ConditionValueTableName", oid);
	}

	public CM_PurchaseContractRegister setConditionValueTableName(Long oid, String ConditionValueTableName) throws Throwable {
		setValue("ConditionValueTableName", oid, ConditionValueTableName);
		return this;
	}

	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
		return value_Int("IsAdditionalProcedureRecord", oid);
	}

	public CM_PurchaseContractRegister setIsAdditionalProcedureRecord(Long oid, int IsAdditionalProcedureRecord) throws Throwable {
		// Boxed int flag, stored exactly as passed in.
		setValue("IsAdditionalProcedureRecord", oid, Integer.valueOf(IsAdditionalProcedureRecord));
		return this;
	}

	/**
	 * The payment date is held as a Long, not a date type. Any conversion is left to the caller.
	 */
	public Long getPC_PaymentDate(Long oid) throws Throwable {
		return value_Long("PC_PaymentDate", oid);
	}

	public CM_PurchaseContractRegister setPC_PaymentDate(Long oid, Long PC_PaymentDate) throws Throwable {
		setValue("PC_PaymentDate", oid, PC_PaymentDate);
		return this;
	}

	public String getOther(Long oid) throws Throwable {
		return value_String("Other", oid);
	}

	public CM_PurchaseContractRegister setOther(Long oid, String Other) throws Throwable {
		setValue("Other", oid, Other);
		return this;
	}

	public String getConditionbaseValueFormula(Long oid) throws Throwable {
		return value_String("ConditionbaseValueFormula", oid);
	}

	public CM_PurchaseContractRegister setConditionbaseValueFormula(Long oid, String ConditionbaseValueFormula) throws Throwable {
		setValue("ConditionbaseValueFormula", oid, ConditionbaseValueFormula);
		return this;
	}

	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long("ConditionTypeID", oid);
	}

	public CM_PurchaseContractRegister setConditionTypeID(Long oid, Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID", oid, ConditionTypeID);
		return this;
	}
	/**
	 * A ConditionTypeID of 0 returns EGS_ConditionType.getInstance(). Otherwise the type is loaded
	 * through the document's context.
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if (value_Long("ConditionTypeID", oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
	}

}
