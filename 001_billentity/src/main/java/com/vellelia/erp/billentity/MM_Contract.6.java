package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the fields of this bill. Each field is read or written by its name string
 * plus the SOID of the row it belongs to. Each string must match the field key exactly, because a
 * misspelt key is not caught at compile time. Every accessor declares Throwable, so callers must
 * catch or rethrow it.
 */
public class MM_Contract extends AbstractBillEntity {
    /**
     * Holds the same text as the class name.
     */
    public static final String MM_Contract = "MM_Contract";

    /**
     * Setters return this, so several fields of one row can be set in a chain, e.g. setPlantID(id,
     * p).setTaxCodeID(id, t).
     */
    public MM_Contract setCA_OrderCategory(Long SOID, String CA_OrderCategory) throws Throwable {
        setValue("CA_OrderCategory", SOID, CA_OrderCategory);
        return this;
    }

    /**
     * Flag-like fields such as this one are stored and returned as int, not boolean.
     */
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

    public BK_ProfitCenter getCA_ProfitCenter(Long SOID) throws Throwable {
		// An ID of 0 means no reference is set, so getInstance() is returned and no load is
		// attempted. The load reads the ID again, so both reads see the field's current value. If
		// value_Long returns null, longValue() throws NullPointerException before either branch
		// runs.
		if(this.value_Long("CA_ProfitCenterID", SOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("CA_ProfitCenterID", SOID));
    }

    /**
     * Unlike getCA_ProfitCenter, this always calls load, even when the stored ID is 0. Every other
     * ...NotNull method in this class follows the same rule as its plain counterpart.
     */
    public BK_ProfitCenter getCA_ProfitCenterNotNull(Long SOID) throws Throwable {
        return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("CA_ProfitCenterID", SOID));
    }

    public int getBaseUnitNumerator(Long SOID) throws Throwable {
        return value_Int("BaseUnitNumerator", SOID);
    }

    public MM_Contract setBaseUnitNumerator(Long SOID, int BaseUnitNumerator) throws Throwable {
        setValue("BaseUnitNumerator", SOID, BaseUnitNumerator);
        return this;
    }

    public BigDecimal getPriceQuantity(Long SOID) throws Throwable {
        return value_BigDecimal("PriceQuantity", SOID);
    }

    public MM_Contract setPriceQuantity(Long SOID, BigDecimal PriceQuantity) throws Throwable {
        setValue("PriceQuantity", SOID, PriceQuantity);
        return this;
    }

    /**
     * Despite the ID in its name, this field holds a BigDecimal, not a reference key, and no
     * lookup getter resolves it.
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
     * This is the same zero-ID rule as getCA_ProfitCenter: 0 gives BK_Unit.getInstance(), and any
     * other value loads through the document's context.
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
     * The detail-level client reference follows the zero-ID rule. 0 yields BK_Client.getInstance()
     * rather than a loaded client.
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

    /**
     * PriceUnitID and CA_ConditionValueUnitID both resolve to BK_Unit. They are separate fields,
     * so setting one leaves the other unchanged.
     */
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
     * This is stored as a plain Long, and no lookup getter resolves it to an entity. The same
     * holds for CA_Dtl_SOID, SrcOID, CC_OID and ConditionValueRecordOID.
     */
    public Long getCA_OID(Long SOID) throws Throwable {
        return value_Long("CA_OID", SOID);
    }

    public MM_Contract setCA_OID(Long SOID, Long CA_OID) throws Throwable {
        setValue("CA_OID", SOID, CA_OID);
        return this;
    }

    public int getInfoType(Long SOID) throws Throwable {
        return value_Int("InfoType", SOID);
    }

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

    public BK_ExchangeRateType getConditionExchangeRateType(Long SOID) throws Throwable {
		if(this.value_Long("ConditionExchangeRateTypeID", SOID).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), this.value_Long("ConditionExchangeRateTypeID", SOID));
    }

    public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long SOID) throws Throwable {
        return BK_ExchangeRateType.load(this.document.getContext(), this.value_Long("ConditionExchangeRateTypeID", SOID));
    }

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
     * The zero-ID rule applies here too. A PurchaseInfoRecordID of 0 returns
     * EMM_PurchaseInfoRecordHead.getInstance() without a load.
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
     * The zero-ID rule applies here too. A TaxCodeID of 0 returns EGS_TaxCode.getInstance(); any
     * other value is loaded.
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

    public int getConditionNumerator(Long SOID) throws Throwable {
        return value_Int("ConditionNumerator", SOID);
    }

    public MM_Contract setConditionNumerator(Long SOID, int ConditionNumerator) throws Throwable {
        setValue("ConditionNumerator", SOID, ConditionNumerator);
        return this;
    }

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

    public int getIsAdditionalProcedureRecord(Long SOID) throws Throwable {
        return value_Int("IsAdditionalProcedureRecord", SOID);
    }

    public MM_Contract setIsAdditionalProcedureRecord(Long SOID, int IsAdditionalProcedureRecord) throws Throwable {
        setValue("IsAdditionalProcedureRecord", SOID, IsAdditionalProcedureRecord);
        return this;
    }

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
     * The zero-ID rule applies here too. A ConditionTypeID of 0 returns
     * EGS_ConditionType.getInstance(). ConditionTypeName is a separate string field that this
     * lookup does not read.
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

    public int getIsChangedConditionValue(Long SOID) throws Throwable {
        return value_Int("IsChangedConditionValue", SOID);
    }

}
