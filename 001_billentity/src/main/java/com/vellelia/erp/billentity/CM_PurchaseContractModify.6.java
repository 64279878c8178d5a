package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the row data of this bill. Every getter and setter takes the row's OID
 * first and reads or writes the field whose key string matches the method name. The keys are plain
 * strings, so a misspelled key is not caught at compile time.
 */
public class CM_PurchaseContractModify extends AbstractBillEntity {
    /**
     * The key of this bill is spelled the same as the class name. Any lookup of the bill by key
     * depends on this exact string.
     */
    public static final String CM_PurchaseContractModify = "CM_PurchaseContractModify";

    /**
     * 获取替代计算公式[AlternativeCalculationFormula]
     */
    public String getAlternativeCalculationFormula(Long oid) throws Throwable {
        // The cast only narrows the static type; the value is returned as value_String gives it.
        return (String) value_String("AlternativeCalculationFormula", oid);
    }
    /**
     * Each setter returns this, so several fields of one row can be set in a single chained
     * expression.
     */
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
     * Resolves the project referenced by the given row. An ID of 0 means no project is set; the
     * method then returns EPS_Project.getInstance() instead of loading, so no load is attempted
     * with ID 0.
     */
    public EPS_Project getDtl_Project(Long oid) throws Throwable{
        // The ID is unboxed with longValue(). If value_Long yields null, this line throws
        // NullPointerException instead of taking the empty-instance branch.
        if(value_Long("Dtl_ProjectID", oid).longValue() == 0L) {
            return EPS_Project.getInstance();
        }
        // The ID is read again here rather than kept from the check above; both reads use the same
        // oid and key.
        return EPS_Project.load(document.getContext(), value_Long("Dtl_ProjectID", oid));
    }
    /**
     * Loads without the zero check, so an ID of 0 is passed straight to EPS_Project.load. Use
     * getDtl_Project when the field may be unset.
     */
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
        // Flag fields such as this one are stored and returned as int, not boolean. Callers
        // compare against integer values.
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
    /**
     * Same pattern as getDtl_Project: an ID of 0 yields BK_Unit.getInstance(), and any other ID is
     * loaded through the document's context.
     */
    public BK_Unit getConditionValueUnit(Long oid) throws Throwable{
        if(value_Long("ConditionValueUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
    }
    /**
     * No zero check; the raw ID, including 0, goes to BK_Unit.load.
     */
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
        // Held as BigDecimal, so this class applies no rounding or scaling on read or write.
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
    /**
     * An ID of 0 gives BK_Unit.getInstance(); otherwise the unit is loaded for this row.
     */
    public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable{
        if(value_Long("CA_ConditionValueUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
    }
    /**
     * Passes an ID of 0 unchanged to BK_Unit.load.
     */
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
    /**
     * An ID of 0 gives EPS_WBSElement.getInstance(); otherwise the element is loaded through the
     * document's context.
     */
    public EPS_WBSElement getAS_BeforeWBSElement(Long oid) throws Throwable{
        if(value_Long("AS_BeforeWBSElementID", oid).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long("AS_BeforeWBSElementID", oid));
    }
    /**
     * Loads without the zero check, so a row with no element set still triggers
     * EPS_WBSElement.load with 0.
     */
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
    /**
     * An ID of 0 gives BK_Unit.getInstance() instead of a load.
     */
    public BK_Unit getPriceUnit(Long oid) throws Throwable{
        if(value_Long("PriceUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
    }
    /**
     * Passes the raw ID, including 0, to BK_Unit.load.
     */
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
    /**
     * An ID of 0 gives BK_ExchangeRateType.getInstance(); any other ID is loaded.
     */
    public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable{
        if(value_Long("ConditionExchangeRateTypeID", oid).longValue() == 0L) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
    }
    /**
     * Loads without the zero check, so the raw ID, including 0, reaches BK_ExchangeRateType.load.
     */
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
    /**
     * An ID of 0 gives EMM_PurchaseInfoRecordHead.getInstance(); otherwise the head record is
     * loaded.
     */
    public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable{
        if(value_Long("PurchaseInfoRecordID", oid).longValue() == 0L) {
            return EMM_PurchaseInfoRecordHead.getInstance();
        }
        return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", oid));
    }
    /**
     * Loads without the zero check, so an ID of 0 reaches EMM_PurchaseInfoRecordHead.load.
     */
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
    /**
     * An ID of 0 gives BK_Plant.getInstance() instead of a load.
     */
    public BK_Plant getPlant(Long oid) throws Throwable{
        if(value_Long("PlantID", oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
    }
    /**
     * Passes the raw ID, including 0, to BK_Plant.load.
     */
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
        // Held as int, unlike the BigDecimal amounts and quantities of this bill, so only whole
        // numbers can be stored here.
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
        // The date is kept as a Long and passed through unchanged; no conversion to a date type
        // happens in this class.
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
    /**
     * An ID of 0 gives EGS_ConditionType.getInstance(); any other ID is loaded through the
     * document's context.
     */
    public EGS_ConditionType getConditionType(Long oid) throws Throwable{
        if(value_Long("ConditionTypeID", oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
    }
    /**
     * Loads without the zero check, so an ID of 0 reaches EGS_ConditionType.load.
     */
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
    /**
     * An ID of 0 gives BK_MaterialGroup.getInstance() instead of a load.
     */
    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable{
        if(value_Long("MaterialGroupID", oid).longValue() == 0L) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }
    /**
     * Passes the raw ID, including 0, to BK_MaterialGroup.load.
     */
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
}
