package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Row-level accessors for the MM_MSEG bill. Each method reads or writes one field through the
 * AbstractBillEntity value store. The field is addressed by a string key and by castOID, the OID
 * of the row the value belongs to. The key strings must match the field keys exactly, and a
 * misspelt key is not caught at compile time.
 */
public class MM_MSEG extends AbstractBillEntity
{
    /**
     * Key of this bill, held as a constant so callers use a single spelling.
     */
    public static final String MM_MSEG = "MM_MSEG";

    public Long getBulletinBoardID(Long castOID) throws Throwable {
         return value_Long("BulletinBoardID", castOID);
    }

    /**
     * Setters return this so several fields can be set in one chained expression. Each call still
     * writes to the row named by its own castOID, so a chain can touch different rows.
     */
    public MM_MSEG setBulletinBoardID(Long castOID, Long BulletinBoardID) throws Throwable {
        setValue("BulletinBoardID", castOID, BulletinBoardID);
        return this;
    }

    public Long getCharacteristic_ClassificationID(Long castOID) throws Throwable {
        return value_Long("Characteristic_ClassificationID", castOID);
    }

    public MM_MSEG setCharacteristic_ClassificationID(Long castOID, Long Characteristic_ClassificationID) throws Throwable {
        setValue("Characteristic_ClassificationID", castOID, Characteristic_ClassificationID);
        return this;
    }

    /**
     * Resolves the stored ID to an entity. An ID of 0 means no reference, so the getter returns
     * EMM_Classification.getInstance() and never calls load for it.
     */
    public EMM_Classification getCharacteristic_Classification(Long castOID) throws Throwable {
        // longValue() unboxes the stored Long, so this check throws NullPointerException if the
        // field yields null instead of 0.
        if (this.value_Long("Characteristic_ClassificationID", castOID).longValue() == 0L) {
            return EMM_Classification.getInstance();
        }
        else {
            // The field is read a second time here instead of reusing the value from the check.
            // Both reads must keep the same key and castOID, or the check and the load would refer
            // to different fields.
            return EMM_Classification.load(this.document.getContext(), this.value_Long("Characteristic_ClassificationID", castOID));
        }
    }

    /**
     * Unlike the plain getter, this always calls load, even when the ID is 0. Use it only where
     * the reference is expected to be set.
     */
    public EMM_Classification getCharacteristic_ClassificationNotNull(Long castOID) throws Throwable {
        return EMM_Classification.load(this.document.getContext(), this.value_Long("Characteristic_ClassificationID", castOID));
    }

    public Long getCC_OID(Long castOID) throws Throwable {
        return value_Long("CC_OID", castOID);
    }

    public MM_MSEG setCC_OID(Long castOID, Long CC_OID) throws Throwable {
        setValue("CC_OID", castOID, CC_OID);
        return this;
    }

    public Long getBatchCodeSplitGlobalValuationTypeID(Long castOID) throws Throwable {
         return value_Long("BatchCodeSplitGlobalValuationTypeID", castOID);
    }

    public MM_MSEG setBatchCodeSplitGlobalValuationTypeID(Long castOID, Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
        setValue("BatchCodeSplitGlobalValuationTypeID", castOID, BatchCodeSplitGlobalValuationTypeID);
        return this;
    }

    /**
     * The same 0-means-no-reference rule applies here, read from
     * BatchCodeSplitGlobalValuationTypeID.
     */
    public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long castOID) throws Throwable {
        if (this.value_Long("BatchCodeSplitGlobalValuationTypeID", castOID).longValue() == 0L) {
            return EMM_GlobalValuationType.getInstance();
        }
        else {
            return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("BatchCodeSplitGlobalValuationTypeID", castOID));
        }
    }

    /**
     * No 0 check here, so load is reached even for an unset BatchCodeSplitGlobalValuationTypeID.
     */
    public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long castOID) throws Throwable {
        return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("BatchCodeSplitGlobalValuationTypeID", castOID));
    }

    public String getOrderCategory(Long castOID) throws Throwable {
        return value_String("OrderCategory", castOID);
    }

    public MM_MSEG setOrderCategory(Long castOID, String OrderCategory) throws Throwable {
        setValue("OrderCategory", castOID, OrderCategory);
        return this;
    }

    /**
     * Dtl_DocumentDate is held as a Long, not as a date type, and the getter returns the stored
     * number unconverted.
     */
    public Long getDtl_DocumentDate(Long castOID) throws Throwable {
        return value_Long("Dtl_DocumentDate", castOID);
    }

    public MM_MSEG setDtl_DocumentDate(Long castOID, Long Dtl_DocumentDate) throws Throwable {
        setValue("Dtl_DocumentDate", castOID, Dtl_DocumentDate);
        return this;
    }

    public Long getSrcLRPOID(Long castOID) throws Throwable {
        return value_Long("SrcLRPOID", castOID);
    }

    public MM_MSEG setSrcLRPOID(Long castOID, Long SrcLRPOID) throws Throwable {
        setValue("SrcLRPOID", castOID, SrcLRPOID);
        return this;
    }

    public Long getCharacteristic_SOID(Long castOID) throws Throwable {
        return value_Long("Characteristic_SOID", castOID);
    }

    public MM_MSEG setCharacteristic_SOID(Long castOID, Long Characteristic_SOID) throws Throwable {
        setValue("Characteristic_SOID", castOID, Characteristic_SOID);
        return this;
    }

    /**
     * This flag is stored as an int, not a boolean. The getter does no conversion, so callers
     * compare the number.
     */
    public int getIsMaintenanceOrder(Long castOID) throws Throwable {
        return value_Int("IsMaintenanceOrder", castOID);
    }

    public MM_MSEG setIsMaintenanceOrder(Long castOID, int IsMaintenanceOrder) throws Throwable {
        setValue("IsMaintenanceOrder", castOID, IsMaintenanceOrder);
        return this;
    }

    public Long getSrcMSEGSOID(Long castOID) throws Throwable {
        return value_Long("SrcMSEGSOID", castOID);
    }

    public MM_MSEG setSrcMSEGSOID(Long castOID, Long SrcMSEGSOID) throws Throwable {
        setValue("SrcMSEGSOID", castOID, SrcMSEGSOID);
        return this;
    }

    public Long getMaterialTypeID(Long castOID) throws Throwable {
        return value_Long("MaterialTypeID", castOID);
    }

    public MM_MSEG setMaterialTypeID(Long castOID, Long MaterialTypeID) throws Throwable {
        setValue("MaterialTypeID", castOID, MaterialTypeID);
        return this;
    }

    /**
     * A MaterialTypeID of 0 returns BK_MaterialType.getInstance() without loading.
     */
    public BK_MaterialType getMaterialType(Long castOID) throws Throwable {
        if (this.value_Long("MaterialTypeID", castOID).longValue() == 0L) {
            return BK_MaterialType.getInstance();
        }
        else {
            return BK_MaterialType.load(this.document.getContext(), this.value_Long("MaterialTypeID", castOID));
        }
    }

    /**
     * This always loads, including for a MaterialTypeID of 0.
     */
    public BK_MaterialType getMaterialTypeNotNull(Long castOID) throws Throwable {
        return BK_MaterialType.load(this.document.getContext(), this.value_Long("MaterialTypeID", castOID));
    }

    /**
     * Quantities and amounts are BigDecimal. Arithmetic on them should stay in BigDecimal methods,
     * since a round trip through double loses exact decimal values.
     */
    public BigDecimal getPPRecipientQuantity(Long castOID) throws Throwable {
         return value_BigDecimal("PPRecipientQuantity", castOID);
    }

    public MM_MSEG setPPRecipientQuantity(Long castOID, BigDecimal PPRecipientQuantity) throws Throwable {
        setValue("PPRecipientQuantity", castOID, PPRecipientQuantity);
        return this;
    }

    public Long getSNPlantID(Long castOID) throws Throwable {
        return value_Long("SNPlantID", castOID);
    }

    public MM_MSEG setSNPlantID(Long castOID, Long SNPlantID) throws Throwable {
        setValue("SNPlantID", castOID, SNPlantID);
        return this;
    }

    /**
     * SNPlant and BatchCodeSplitPlant both resolve to BK_Plant but come from separate ID fields.
     * Setting one never changes the other.
     */
    public BK_Plant getSNPlant(Long castOID) throws Throwable {
        if (this.value_Long("SNPlantID", castOID).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        else {
            return BK_Plant.load(this.document.getContext(), this.value_Long("SNPlantID", castOID));
        }
    }

    /**
     * This always loads from SNPlantID, with no 0 check.
     */
    public BK_Plant getSNPlantNotNull(Long castOID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("SNPlantID", castOID));
    }

    public Long getCommitmentItemID(Long castOID) throws Throwable {
        return value_Long("CommitmentItemID", castOID);
    }

    public MM_MSEG setCommitmentItemID(Long castOID, Long CommitmentItemID) throws Throwable {
        setValue("CommitmentItemID", castOID, CommitmentItemID);
        return this;
    }

    /**
     * The field is CommitmentItemID, but it resolves to EFM_CommitmentItemHead. An ID of 0 returns
     * that type's getInstance().
     */
    public EFM_CommitmentItemHead getCommitmentItem(Long castOID) throws Throwable {
        if (this.value_Long("CommitmentItemID", castOID).longValue() == 0L) {
            return EFM_CommitmentItemHead.getInstance();
        }
        else {
            return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long("CommitmentItemID", castOID));
        }
    }

    /**
     * This always loads, even when CommitmentItemID is 0.
     */
    public EFM_CommitmentItemHead getCommitmentItemNotNull(Long castOID) throws Throwable {
        return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long("CommitmentItemID", castOID));
    }

    public BigDecimal getLocalDeliveryCost(Long castOID) throws Throwable {
        return value_BigDecimal("LocalDeliveryCost", castOID);
    }

    public MM_MSEG setLocalDeliveryCost(Long castOID, BigDecimal LocalDeliveryCost) throws Throwable {
        setValue("LocalDeliveryCost", castOID, LocalDeliveryCost);
        return this;
    }

    public Long getSrcLRPSOID(Long castOID) throws Throwable {
        return value_Long("SrcLRPSOID", castOID);
    }

    public MM_MSEG setSrcLRPSOID(Long castOID, Long SrcLRPSOID) throws Throwable {
        setValue("SrcLRPSOID", castOID, SrcLRPSOID);
        return this;
    }

    public int getCharacteristic_IsSelect(Long castOID) throws Throwable {
        return value_Int("Characteristic_IsSelect", castOID);
    }

    public MM_MSEG setCharacteristic_IsSelect(Long castOID, int Characteristic_IsSelect) throws Throwable {
        setValue("Characteristic_IsSelect", castOID, Characteristic_IsSelect);
        return this;
    }

    public Long getCA_AccessSequenceID(Long castOID) throws Throwable {
        return value_Long("CA_AccessSequenceID", castOID);
    }

    public MM_MSEG setCA_AccessSequenceID(Long castOID, Long CA_AccessSequenceID) throws Throwable {
        setValue("CA_AccessSequenceID", castOID, CA_AccessSequenceID);
        return this;
    }

    /**
     * A CA_AccessSequenceID of 0 returns EGS_AccessSequence.getInstance() without loading.
     */
    public EGS_AccessSequence getCA_AccessSequence(Long castOID) throws Throwable {
        if (this.value_Long("CA_AccessSequenceID", castOID).longValue() == 0L) {
            return EGS_AccessSequence.getInstance();
        }
        else {
            return EGS_AccessSequence.load(this.document.getContext(), this.value_Long("CA_AccessSequenceID", castOID));
        }
    }

    /**
     * This always loads, even for a CA_AccessSequenceID of 0.
     */
    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long castOID) throws Throwable {
        return EGS_AccessSequence.load(this.document.getContext(), this.value_Long("CA_AccessSequenceID", castOID));
    }

    public Long getPartnerBusinessAreaID(Long castOID) throws Throwable {
        return value_Long("PartnerBusinessAreaID", castOID);
    }

    public MM_MSEG setPartnerBusinessAreaID(Long castOID, Long PartnerBusinessAreaID) throws Throwable {
        setValue("PartnerBusinessAreaID", castOID, PartnerBusinessAreaID);
        return this;
    }

    /**
     * A PartnerBusinessAreaID of 0 returns BK_BusinessArea.getInstance() without loading.
     */
    public BK_BusinessArea getPartnerBusinessArea(Long castOID) throws Throwable {
        if (this.value_Long("PartnerBusinessAreaID", castOID).longValue() == 0L) {
            return BK_BusinessArea.getInstance();
        }
        else {
            return BK_BusinessArea.load(this.document.getContext(), this.value_Long("PartnerBusinessAreaID", castOID));
        }
    }

    /**
     * This always loads, including for a PartnerBusinessAreaID of 0.
     */
    public BK_BusinessArea getPartnerBusinessAreaNotNull(Long castOID) throws Throwable {
        return BK_BusinessArea.load(this.document.getContext(), this.value_Long("PartnerBusinessAreaID", castOID));
    }

    public Long getCF_OID(Long castOID) throws Throwable {
        return value_Long("CF_OID", castOID);
    }

    public MM_MSEG setCF_OID(Long castOID, Long CF_OID) throws Throwable {
        setValue("CF_OID", castOID, CF_OID);
        return this;
    }

    public Long getBatchCodeSplitPlantID(Long castOID) throws Throwable {
        return value_Long("BatchCodeSplitPlantID", castOID);
    }

    public MM_MSEG setBatchCodeSplitPlantID(Long castOID, Long BatchCodeSplitPlantID) throws Throwable {
        setValue("BatchCodeSplitPlantID", castOID, BatchCodeSplitPlantID);
        return this;
    }

    /**
     * This reads BatchCodeSplitPlantID, not SNPlantID. An ID of 0 returns BK_Plant.getInstance().
     */
    public BK_Plant getBatchCodeSplitPlant(Long castOID) throws Throwable {
        if (this.value_Long("BatchCodeSplitPlantID", castOID).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        else {
            return BK_Plant.load(this.document.getContext(), this.value_Long("BatchCodeSplitPlantID", castOID));
        }
    }

    /**
     * This always loads from BatchCodeSplitPlantID, with no 0 check.
     */
    public BK_Plant getBatchCodeSplitPlantNotNull(Long castOID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("BatchCodeSplitPlantID", castOID));
    }

    public String getConsumptionIndicator(Long castOID) throws Throwable {
        return value_String("ConsumptionIndicator", castOID);
    }

    public MM_MSEG setConsumptionIndicator(Long castOID, String ConsumptionIndicator) throws Throwable {
        setValue("ConsumptionIndicator", castOID, ConsumptionIndicator);
        return this;
    }

    public Long getAccountAssignmentCategoryID(Long castOID) throws Throwable {
        return value_Long("AccountAssignmentCategoryID", castOID);
    }

    public MM_MSEG setAccountAssignmentCategoryID(Long castOID, Long AccountAssignmentCategoryID) throws Throwable {
        setValue("AccountAssignmentCategoryID", castOID, AccountAssignmentCategoryID);
        return this;
    }

    /**
     * An AccountAssignmentCategoryID of 0 returns EGS_AccountAssignCategory.getInstance() without
     * loading.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long castOID) throws Throwable {
        if (this.value_Long("AccountAssignmentCategoryID", castOID).longValue() == 0L) {
            return EGS_AccountAssignCategory.getInstance();
        }
        else {
            return EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("AccountAssignmentCategoryID", castOID));
        }
    }

    /**
     * This always loads, even when AccountAssignmentCategoryID is 0.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long castOID) throws Throwable {
        return EGS_AccountAssignCategory.load(this.document.getContext(), this.value_Long("AccountAssignmentCategoryID", castOID));
    }

    /**
     * RevaluationDirection is a plain int with no range check in this class. Any value set is
     * stored and returned as is.
     */
    public int getRevaluationDirection(Long castOID) throws Throwable {
        return value_Int("RevaluationDirection", castOID);
    }

    public MM_MSEG setRevaluationDirection(Long castOID, int RevaluationDirection) throws Throwable {
        setValue("RevaluationDirection", castOID, RevaluationDirection);
        return this;
    }

    public int getCC_IsSelect(Long castOID) throws Throwable {
        return value_Int("CC_IsSelect", castOID);
    }

    public MM_MSEG setCC_IsSelect(Long castOID, int CC_IsSelect) throws Throwable {
        setValue("CC_IsSelect", castOID, CC_IsSelect);
        return this;
    }

    public Long getSrcServiceConfirmDtlOID(Long castOID) throws Throwable {
        return value_Long("SrcServiceConfirmDtlOID", castOID);
    }

    public MM_MSEG setSrcServiceConfirmDtlOID(Long castOID, Long SrcServiceConfirmDtlOID) throws Throwable {
        setValue("SrcServiceConfirmDtlOID", castOID, SrcServiceConfirmDtlOID);
        return this;
    }

    public BigDecimal getSrcPickingQuantity(Long castOID) throws Throwable {
        return value_BigDecimal("SrcPickingQuantity", castOID);
    }

    public MM_MSEG setSrcPickingQuantity(Long castOID, BigDecimal SrcPickingQuantity) throws Throwable {
        setValue("SrcPickingQuantity", castOID, SrcPickingQuantity);
        return this;
    }

    public Long getCharacteristic_CategoryTypeID(Long castOID) throws Throwable {
        return value_Long("Characteristic_CategoryTypeID", castOID);
    }

    public MM_MSEG setCharacteristic_CategoryTypeID(Long castOID, Long Characteristic_CategoryTypeID) throws Throwable {
        setValue("Characteristic_CategoryTypeID", castOID, Characteristic_CategoryTypeID);
        return this;
    }

    /**
     * A Characteristic_CategoryTypeID of 0 returns EMM_CategoryType.getInstance() without loading.
     */
    public EMM_CategoryType getCharacteristic_CategoryType(Long castOID) throws Throwable {
        if (this.value_Long("Characteristic_CategoryTypeID", castOID).longValue() == 0L) {
            return EMM_CategoryType.getInstance();
        }
        else {
            return EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", castOID));
        }
    }

    /**
     * This always loads, including for a Characteristic_CategoryTypeID of 0.
     */
    public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long castOID) throws Throwable {
        return EMM_CategoryType.load(this.document.getContext(), this.value_Long("Characteristic_CategoryTypeID", castOID));
    }

    public Long getDtl_OID(Long castOID) throws Throwable {
        return value_Long("Dtl_OID", castOID);
    }

    public MM_MSEG setDtl_OID(Long castOID, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", castOID, Dtl_OID);
        return this;
    }

    public BigDecimal getRevaluationMoney(Long castOID) throws Throwable {
        return value_BigDecimal("RevaluationMoney", castOID);
    }

    public MM_MSEG setRevaluationMoney(Long castOID, BigDecimal RevaluationMoney) throws Throwable {
        setValue("RevaluationMoney", castOID, RevaluationMoney);
        return this;
    }

    public Long getCC_ConditionProcessMessageID(Long castOID) throws Throwable {
        return value_Long("CC_ConditionProcessMessageID", castOID);
    }

    public MM_MSEG setCC_ConditionProcessMessageID(Long castOID, Long CC_ConditionProcessMessageID) throws Throwable {
        setValue("CC_ConditionProcessMessageID", castOID, CC_ConditionProcessMessageID);
        return this;
    }

    /**
     * The CC_ and CA_ condition process messages share the type EGS_ConditionProcessMessage but
     * sit in separate fields. This getter reads CC_ConditionProcessMessageID only.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long castOID) throws Throwable {
        if (this.value_Long("CC_ConditionProcessMessageID", castOID).longValue() == 0L) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        else {
            return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CC_ConditionProcessMessageID", castOID));
        }
    }

    /**
     * This always loads from CC_ConditionProcessMessageID, with no 0 check.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long castOID) throws Throwable {
        return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CC_ConditionProcessMessageID", castOID));
    }

    public BigDecimal getTaxMoney(Long castOID) throws Throwable {
        return value_BigDecimal("TaxMoney", castOID);
    }

    public MM_MSEG setTaxMoney(Long castOID, BigDecimal TaxMoney) throws Throwable {
        setValue("TaxMoney", castOID, TaxMoney);
        return this;
    }

    public Long getSrcUBPurchaseOrderSOID(Long castOID) throws Throwable {
        return value_Long("SrcUBPurchaseOrderSOID", castOID);
    }

    public MM_MSEG setSrcUBPurchaseOrderSOID(Long castOID, Long SrcUBPurchaseOrderSOID) throws Throwable {
        setValue("SrcUBPurchaseOrderSOID", castOID, SrcUBPurchaseOrderSOID);
        return this;
    }

    public int getIsDeliveryCompleted(Long castOID) throws Throwable {
        return value_Int("IsDeliveryCompleted", castOID);
    }

    public MM_MSEG setIsDeliveryCompleted(Long castOID, int IsDeliveryCompleted) throws Throwable {
        setValue("IsDeliveryCompleted", castOID, IsDeliveryCompleted);
        return this;
    }

    public String getSrcFormKey(Long castOID) throws Throwable {
        return value_String("SrcFormKey", castOID);
    }

    public MM_MSEG setSrcFormKey(Long castOID, String SrcFormKey) throws Throwable {
        setValue("SrcFormKey", castOID, SrcFormKey);
        return this;
    }

    public Long getCA_ConditionProcessMessageID(Long castOID) throws Throwable {
        return value_Long("CA_ConditionProcessMessageID", castOID);
    }

    public MM_MSEG setCA_ConditionProcessMessageID(Long castOID, Long CA_ConditionProcessMessageID) throws Throwable {
        setValue("CA_ConditionProcessMessageID", castOID, CA_ConditionProcessMessageID);
        return this;
    }

    /**
     * This reads CA_ConditionProcessMessageID only. Setting the CC_ field leaves this result
     * unchanged.
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long castOID) throws Throwable {
        if (this.value_Long("CA_ConditionProcessMessageID", castOID).longValue() == 0L) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        else {
            return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CA_ConditionProcessMessageID", castOID));
        }
    }

    /**
     * This always loads from CA_ConditionProcessMessageID, even when it is 0.
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long castOID) throws Throwable {
        return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CA_ConditionProcessMessageID", castOID));
    }

    public int getIsReturnItem(Long castOID) throws Throwable {
        return value_Int("IsReturnItem", castOID);
    }

    public MM_MSEG setIsReturnItem(Long castOID, int IsReturnItem) throws Throwable {
        setValue("IsReturnItem", castOID, IsReturnItem);
        return this;
    }

    public Long getSrcProductionOrderSOID(Long castOID) throws Throwable {
        return value_Long("SrcProductionOrderSOID", castOID);
    }

    public MM_MSEG setSrcProductionOrderSOID(Long castOID, Long SrcProductionOrderSOID) throws Throwable {
        setValue("SrcProductionOrderSOID", castOID, SrcProductionOrderSOID);
        return this;
    }

    public Long getBrandID(Long castOID) throws Throwable {
        return value_Long("BrandID", castOID);
    }

    public MM_MSEG setBrandID(Long castOID, Long BrandID) throws Throwable {
        setValue("BrandID", castOID, BrandID);
        return this;
    }

    /**
     * A BrandID of 0 returns EDM_Brand.getInstance() without loading.
     */
    public EDM_Brand getBrand(Long castOID) throws Throwable {
        if (this.value_Long("BrandID", castOID).longValue() == 0L) {
            return EDM_Brand.getInstance();
        }
        else {
            return EDM_Brand.load(this.document.getContext(), this.value_Long("BrandID", castOID));
        }
    }

    /**
     * This always loads, even for a BrandID of 0.
     */
    public EDM_Brand getBrandNotNull(Long castOID) throws Throwable {
        return EDM_Brand.load(this.document.getContext(), this.value_Long("BrandID", castOID));
    }

    public String getDtl_Notes(Long castOID) throws Throwable {
        return value_String("Dtl_Notes", castOID);
    }

    public MM_MSEG setDtl_Notes(Long castOID, String Dtl_Notes) throws Throwable {
        setValue("Dtl_Notes", castOID, Dtl_Notes);
        return this;
    }

    public String getBatchCodeSplitBatchUnitStyle(Long castOID) throws Throwable {
        return value_String("BatchCodeSplitBatchUnitStyle", castOID);
    }

    public MM_MSEG setBatchCodeSplitBatchUnitStyle(Long castOID, String BatchCodeSplitBatchUnitStyle) throws Throwable {
        setValue("BatchCodeSplitBatchUnitStyle", castOID, BatchCodeSplitBatchUnitStyle);
        return this;
    }

    public String getCharacteristic_InputCharacteristicValue(Long castOID) throws Throwable {
        return value_String("Characteristic_InputCharacteristicValue", castOID);
    }

    public MM_MSEG setCharacteristic_InputCharacteristicValue(Long castOID, String Characteristic_InputCharacteristicValue) throws Throwable {
        setValue("Characteristic_InputCharacteristicValue", castOID, Characteristic_InputCharacteristicValue);
        return this;
    }

    public Long getDynOrderID(Long castOID) throws Throwable {
        return value_Long("DynOrderID", castOID);
    }

    public MM_MSEG setDynOrderID(Long castOID, Long DynOrderID) throws Throwable {
        setValue("DynOrderID", castOID, DynOrderID);
        return this;
    }

    public BigDecimal getLocalMoney(Long castOID) throws Throwable {
        return value_BigDecimal("LocalMoney", castOID);
    }

    public MM_MSEG setLocalMoney(Long castOID, BigDecimal LocalMoney) throws Throwable {
        setValue("LocalMoney", castOID, LocalMoney);
        return this;
    }

    public Long getSuperiorLineOID(Long castOID) throws Throwable {
        return value_Long("SuperiorLineOID", castOID);
    }

    public MM_MSEG setSuperiorLineOID(Long castOID, Long SuperiorLineOID) throws Throwable {
        setValue("SuperiorLineOID", castOID, SuperiorLineOID);
        return this;
    }

    /**
     * BaseUnitDenominator is stored as an int with no check in this class. A 0 is accepted and
     * returned unchanged, so any caller that divides by it must test for 0 first.
     */
    public int getBaseUnitDenominator(Long castOID) throws Throwable {
        return value_Int("BaseUnitDenominator", castOID);
    }

    public MM_MSEG setBaseUnitDenominator(Long castOID, int BaseUnitDenominator) throws Throwable {
        setValue("BaseUnitDenominator", castOID, BaseUnitDenominator);
        return this;
    }

    public Long getSourceMaterialDocumentOID(Long castOID) throws Throwable {
        return value_Long("SourceMaterialDocumentOID", castOID);
    }

    public MM_MSEG setSourceMaterialDocumentOID(Long castOID, Long SourceMaterialDocumentOID) throws Throwable {
        setValue("SourceMaterialDocumentOID", castOID, SourceMaterialDocumentOID);
        return this;
    }

    /**
     * The numerator is likewise an unchecked int. The class never relates it to
     * BaseUnitDenominator, so keeping the pair consistent is up to the caller.
     */
    public int getBatchCodeSplitBaseUnitNumerator(Long castOID) throws Throwable {
        return value_Int("BatchCodeSplitBaseUnitNumerator", castOID);
    }

    public MM_MSEG setBatchCodeSplitBaseUnitNumerator(Long castOID, int BatchCodeSplitBaseUnitNumerator) throws Throwable {
        setValue("BatchCodeSplitBaseUnitNumerator", castOID, BatchCodeSplitBaseUnitNumerator);
        return this;
    }

    /**
     * PushedGIQuantity2 and PushedGIQuantity3 are independent fields. Writing one leaves the other
     * as it was.
     */
    public BigDecimal getPushedGIQuantity3(Long castOID) throws Throwable {
        return value_BigDecimal("PushedGIQuantity3", castOID);
    }

    public MM_MSEG setPushedGIQuantity3(Long castOID, BigDecimal PushedGIQuantity3) throws Throwable {
        setValue("PushedGIQuantity3", castOID, PushedGIQuantity3);
        return this;
    }

    public BigDecimal getPushedGIQuantity2(Long castOID) throws Throwable {
        return value_BigDecimal("PushedGIQuantity2", castOID);
    }

    public MM_MSEG setPushedGIQuantity2(Long castOID, BigDecimal PushedGIQuantity2) throws Throwable {
        setValue("PushedGIQuantity2", castOID, PushedGIQuantity2);
        return this;
    }

    public Long getSrcServiceAccountAssignOID(Long castOID) throws Throwable {
        return value_Long("SrcServiceAccountAssignOID", castOID);
    }

}
