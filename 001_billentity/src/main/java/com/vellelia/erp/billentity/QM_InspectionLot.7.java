package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over fields that are addressed by a string key and a row OID. Each getter and
 * its setter must pass the same literal key; renaming the key on one side only would make the
 * getter read a different field from the one the setter writes. Setters return this so calls can
 * be chained. Every accessor declares Throwable because value_* and setValue are called without
 * any handling.
 */
public class QM_InspectionLot extends AbstractBillEntity {
    /**
     * Holds the class's own name as a string constant.
     */
    public static final String QM_InspectionLot = "QM_InspectionLot";

    /**
     * Flags named Is... are held as int, not boolean. Nothing here checks the range, so any int
     * passed in is stored as given.
     */
    public QM_InspectionLot setIC_IsQuantitativeCharacter(Long OID, int IC_IsQuantitativeCharacter) throws Throwable {
        this.setValue("IC_IsQuantitativeCharacter", OID, IC_IsQuantitativeCharacter);
        return this;
    }

    public int getIC_IsRecordMeasureValue(Long OID) throws Throwable {
        return this.value_Int("IC_IsRecordMeasureValue", OID);
    }

    public QM_InspectionLot setIC_IsRecordMeasureValue(Long OID, int IC_IsRecordMeasureValue) throws Throwable {
        this.setValue("IC_IsRecordMeasureValue", OID, IC_IsRecordMeasureValue);
        return this;
    }

    /**
     * IA_OID is a stored Long field. It is separate from the OID argument, which only selects the
     * row being read or written.
     */
    public Long getIA_OID(Long OID) throws Throwable {
        return this.value_Long("IA_OID", OID);
    }

    public QM_InspectionLot setIA_OID(Long OID, Long IA_OID) throws Throwable {
        this.setValue("IA_OID", OID, IA_OID);
        return this;
    }

    public Long getIC_CharacteristicWeightingID(Long OID) throws Throwable {
        return this.value_Long("IC_CharacteristicWeightingID", OID);
    }

    public QM_InspectionLot setIC_CharacteristicWeightingID(Long OID, Long IC_CharacteristicWeightingID) throws Throwable {
        this.setValue("IC_CharacteristicWeightingID", OID, IC_CharacteristicWeightingID);
        return this;
    }

    public EQM_CharacteristicWeighting getIC_CharacteristicWeighting(Long OID) throws Throwable {
        // A zero ID means no weighting is referenced. In that case the method returns whatever
        // EQM_CharacteristicWeighting.getInstance() yields and never calls load, so callers get an
        // object back instead of null.
        if (this.value_Long("IC_CharacteristicWeightingID", OID) == 0) {
            return EQM_CharacteristicWeighting.getInstance();
        }
        // The ID is read a second time here rather than reusing the value tested above. Both reads
        // use the same field key and OID.
        return EQM_CharacteristicWeighting.load(this.document.getContext(), this.value_Long("IC_CharacteristicWeightingID", OID));
    }

    /**
     * This variant has no zero check, so the stored ID reaches load unchanged, even when it is 0.
     * Use the variant without NotNull when the field may be empty.
     */
    public EQM_CharacteristicWeighting getIC_CharacteristicWeightingNotNull(Long OID) throws Throwable {
        return EQM_CharacteristicWeighting.load(this.document.getContext(), this.value_Long("IC_CharacteristicWeightingID", OID));
    }

    public Long getIC_CatalogType2ID(Long OID) throws Throwable {
        return this.value_Long("IC_CatalogType2ID", OID);
    }

    public QM_InspectionLot setIC_CatalogType2ID(Long OID, Long IC_CatalogType2ID) throws Throwable {
        this.setValue("IC_CatalogType2ID", OID, IC_CatalogType2ID);
        return this;
    }

    /**
     * Same zero-ID rule as getIC_CharacteristicWeighting: 0 gives getInstance() and load is
     * skipped.
     */
    public EQM_CatalogType getIC_CatalogType2(Long OID) throws Throwable {
        if (this.value_Long("IC_CatalogType2ID", OID) == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(this.document.getContext(), this.value_Long("IC_CatalogType2ID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public EQM_CatalogType getIC_CatalogType2NotNull(Long OID) throws Throwable {
        return EQM_CatalogType.load(this.document.getContext(), this.value_Long("IC_CatalogType2ID", OID));
    }

    public Long getWorkCenterID(Long OID) throws Throwable {
        return this.value_Long("WorkCenterID", OID);
    }

    public QM_InspectionLot setWorkCenterID(Long OID, Long WorkCenterID) throws Throwable {
        this.setValue("WorkCenterID", OID, WorkCenterID);
        return this;
    }

    /**
     * A zero WorkCenterID gives BK_WorkCenter.getInstance() and skips load.
     */
    public BK_WorkCenter getWorkCenter(Long OID) throws Throwable {
        if (this.value_Long("WorkCenterID", OID) == 0) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(this.document.getContext(), this.value_Long("WorkCenterID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public BK_WorkCenter getWorkCenterNotNull(Long OID) throws Throwable {
        return BK_WorkCenter.load(this.document.getContext(), this.value_Long("WorkCenterID", OID));
    }

    /**
     * IC_SelectedSetPlant3ID and IC_SelectedSetPlant2ID both resolve to BK_Plant but are stored
     * separately. Setting one leaves the other unchanged.
     */
    public Long getIC_SelectedSetPlant3ID(Long OID) throws Throwable {
        return this.value_Long("IC_SelectedSetPlant3ID", OID);
    }

    public QM_InspectionLot setIC_SelectedSetPlant3ID(Long OID, Long IC_SelectedSetPlant3ID) throws Throwable {
        this.setValue("IC_SelectedSetPlant3ID", OID, IC_SelectedSetPlant3ID);
        return this;
    }

    /**
     * A zero ID gives BK_Plant.getInstance() and skips load.
     */
    public BK_Plant getIC_SelectedSetPlant3(Long OID) throws Throwable {
        if (this.value_Long("IC_SelectedSetPlant3ID", OID) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), this.value_Long("IC_SelectedSetPlant3ID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public BK_Plant getIC_SelectedSetPlant3NotNull(Long OID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("IC_SelectedSetPlant3ID", OID));
    }

    public String getDR_CauseCode(Long OID) throws Throwable {
        return this.value_String("DR_CauseCode", OID);
    }

    public QM_InspectionLot setDR_CauseCode(Long OID, String DR_CauseCode) throws Throwable {
        this.setValue("DR_CauseCode", OID, DR_CauseCode);
        return this;
    }

    public int getWU_LowestNo(Long OID) throws Throwable {
        return this.value_Int("WU_LowestNo", OID);
    }

    public QM_InspectionLot setWU_LowestNo(Long OID, int WU_LowestNo) throws Throwable {
        this.setValue("WU_LowestNo", OID, WU_LowestNo);
        return this;
    }

    public String getDR_DefectTypeCodeText(Long OID) throws Throwable {
        return this.value_String("DR_DefectTypeCodeText", OID);
    }

    public QM_InspectionLot setDR_DefectTypeCodeText(Long OID, String DR_DefectTypeCodeText) throws Throwable {
        this.setValue("DR_DefectTypeCodeText", OID, DR_DefectTypeCodeText);
        return this;
    }

    /**
     * IC_Inspect and IC_ICInspect are two distinct BigDecimal fields, and writing one does not
     * touch the other.
     */
    public BigDecimal getIC_Inspect(Long OID) throws Throwable {
        return this.value_BigDecimal("IC_Inspect", OID);
    }

    public QM_InspectionLot setIC_Inspect(Long OID, BigDecimal IC_Inspect) throws Throwable {
        this.setValue("IC_Inspect", OID, IC_Inspect);
        return this;
    }

    public Long getStandardValueKeyID(Long OID) throws Throwable {
        return this.value_Long("StandardValueKeyID", OID);
    }

    public QM_InspectionLot setStandardValueKeyID(Long OID, Long StandardValueKeyID) throws Throwable {
        this.setValue("StandardValueKeyID", OID, StandardValueKeyID);
        return this;
    }

    /**
     * A zero StandardValueKeyID gives EPP_StandardValueKey.getInstance() and skips load.
     */
    public EPP_StandardValueKey getStandardValueKey(Long OID) throws Throwable {
        if (this.value_Long("StandardValueKeyID", OID) == 0) {
            return EPP_StandardValueKey.getInstance();
        }
        return EPP_StandardValueKey.load(this.document.getContext(), this.value_Long("StandardValueKeyID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public EPP_StandardValueKey getStandardValueKeyNotNull(Long OID) throws Throwable {
        return EPP_StandardValueKey.load(this.document.getContext(), this.value_Long("StandardValueKeyID", OID));
    }

    public String getIR_ProcessNo(Long OID) throws Throwable {
        return this.value_String("IR_ProcessNo", OID);
    }

    public QM_InspectionLot setIR_ProcessNo(Long OID, String IR_ProcessNo) throws Throwable {
        this.setValue("IR_ProcessNo", OID, IR_ProcessNo);
        return this;
    }

    /**
     * WU_TableOID is a stored value of its own, not the OID argument that picks the row.
     */
    public Long getWU_TableOID(Long OID) throws Throwable {
        return this.value_Long("WU_TableOID", OID);
    }

    public QM_InspectionLot setWU_TableOID(Long OID, Long WU_TableOID) throws Throwable {
        this.setValue("WU_TableOID", OID, WU_TableOID);
        return this;
    }

    public int getIC_IsSmallerScop(Long OID) throws Throwable {
        return this.value_Int("IC_IsSmallerScop", OID);
    }

    public QM_InspectionLot setIC_IsSmallerScop(Long OID, int IC_IsSmallerScop) throws Throwable {
        this.setValue("IC_IsSmallerScop", OID, IC_IsSmallerScop);
        return this;
    }

    public String getDR_InspectionPointText(Long OID) throws Throwable {
        return this.value_String("DR_InspectionPointText", OID);
    }

    public QM_InspectionLot setDR_InspectionPointText(Long OID, String DR_InspectionPointText) throws Throwable {
        this.setValue("DR_InspectionPointText", OID, DR_InspectionPointText);
        return this;
    }

    /**
     * The target value is read and written as a String, unlike the BigDecimal quantity fields. Any
     * numeric comparison has to parse it first.
     */
    public String getIC_TargetValue(Long OID) throws Throwable {
        return this.value_String("IC_TargetValue", OID);
    }

    public QM_InspectionLot setIC_TargetValue(Long OID, String IC_TargetValue) throws Throwable {
        this.setValue("IC_TargetValue", OID, IC_TargetValue);
        return this;
    }

    public int getIC_IsRequiredCharacter(Long OID) throws Throwable {
        return this.value_Int("IC_IsRequiredCharacter", OID);
    }

    public QM_InspectionLot setIC_IsRequiredCharacter(Long OID, int IC_IsRequiredCharacter) throws Throwable {
        this.setValue("IC_IsRequiredCharacter", OID, IC_IsRequiredCharacter);
        return this;
    }

    /**
     * The scrap rate is passed through as given, with no rounding, scaling or range check in this
     * class.
     */
    public BigDecimal getScrapRate(Long OID) throws Throwable {
        return this.value_BigDecimal("ScrapRate", OID);
    }

    public QM_InspectionLot setScrapRate(Long OID, BigDecimal ScrapRate) throws Throwable {
        this.setValue("ScrapRate", OID, ScrapRate);
        return this;
    }

    public String getIC_InspectionCharacterShortText(Long OID) throws Throwable {
        return this.value_String("IC_InspectionCharacterShortText", OID);
    }

    public QM_InspectionLot setIC_InspectionCharacterShortText(Long OID, String IC_InspectionCharacterShortText) throws Throwable {
        this.setValue("IC_InspectionCharacterShortText", OID, IC_InspectionCharacterShortText);
        return this;
    }

    public String getIC_Valuation(Long OID) throws Throwable {
        return this.value_String("IC_Valuation", OID);
    }

    public QM_InspectionLot setIC_Valuation(Long OID, String IC_Valuation) throws Throwable {
        this.setValue("IC_Valuation", OID, IC_Valuation);
        return this;
    }

    /**
     * US_SystemObjectTypeID and SS_SystemObjectTypeID both refer to EGS_SystemObjectType but are
     * separate fields.
     */
    public Long getUS_SystemObjectTypeID(Long OID) throws Throwable {
        return this.value_Long("US_SystemObjectTypeID", OID);
    }

    public QM_InspectionLot setUS_SystemObjectTypeID(Long OID, Long US_SystemObjectTypeID) throws Throwable {
        this.setValue("US_SystemObjectTypeID", OID, US_SystemObjectTypeID);
        return this;
    }

    /**
     * A zero ID gives EGS_SystemObjectType.getInstance() and skips load.
     */
    public EGS_SystemObjectType getUS_SystemObjectType(Long OID) throws Throwable {
        if (this.value_Long("US_SystemObjectTypeID", OID) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("US_SystemObjectTypeID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long OID) throws Throwable {
        return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("US_SystemObjectTypeID", OID));
    }

    public String getDR_OperationActivity(Long OID) throws Throwable {
        return this.value_String("DR_OperationActivity", OID);
    }

    public QM_InspectionLot setDR_OperationActivity(Long OID, String DR_OperationActivity) throws Throwable {
        this.setValue("DR_OperationActivity", OID, DR_OperationActivity);
        return this;
    }

    public int getIC_IsSingleResult(Long OID) throws Throwable {
        return this.value_Int("IC_IsSingleResult", OID);
    }

    public QM_InspectionLot setIC_IsSingleResult(Long OID, int IC_IsSingleResult) throws Throwable {
        this.setValue("IC_IsSingleResult", OID, IC_IsSingleResult);
        return this;
    }

    public int getIC_IsCheckTargetValue(Long OID) throws Throwable {
        return this.value_Int("IC_IsCheckTargetValue", OID);
    }

    public QM_InspectionLot setIC_IsCheckTargetValue(Long OID, int IC_IsCheckTargetValue) throws Throwable {
        this.setValue("IC_IsCheckTargetValue", OID, IC_IsCheckTargetValue);
        return this;
    }

    public int getIC_IsSelectSet5(Long OID) throws Throwable {
        return this.value_Int("IC_IsSelectSet5", OID);
    }

    public QM_InspectionLot setIC_IsSelectSet5(Long OID, int IC_IsSelectSet5) throws Throwable {
        this.setValue("IC_IsSelectSet5", OID, IC_IsSelectSet5);
        return this;
    }

    public int getIC_IsFixedScope(Long OID) throws Throwable {
        return this.value_Int("IC_IsFixedScope", OID);
    }

    public QM_InspectionLot setIC_IsFixedScope(Long OID, int IC_IsFixedScope) throws Throwable {
        this.setValue("IC_IsFixedScope", OID, IC_IsFixedScope);
        return this;
    }

    public int getIC_IsSelectSet3(Long OID) throws Throwable {
        return this.value_Int("IC_IsSelectSet3", OID);
    }

    public QM_InspectionLot setIC_IsSelectSet3(Long OID, int IC_IsSelectSet3) throws Throwable {
        this.setValue("IC_IsSelectSet3", OID, IC_IsSelectSet3);
        return this;
    }

    public Long getSS_SystemObjectTypeID(Long OID) throws Throwable {
        return this.value_Long("SS_SystemObjectTypeID", OID);
    }

    public QM_InspectionLot setSS_SystemObjectTypeID(Long OID, Long SS_SystemObjectTypeID) throws Throwable {
        this.setValue("SS_SystemObjectTypeID", OID, SS_SystemObjectTypeID);
        return this;
    }

    /**
     * Same zero-ID rule as getUS_SystemObjectType, applied to the SS_ field.
     */
    public EGS_SystemObjectType getSS_SystemObjectType(Long OID) throws Throwable {
        if (this.value_Long("SS_SystemObjectTypeID", OID) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("SS_SystemObjectTypeID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long OID) throws Throwable {
        return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("SS_SystemObjectTypeID", OID));
    }

    public int getIC_IsSelectSet4(Long OID) throws Throwable {
        return this.value_Int("IC_IsSelectSet4", OID);
    }

    public QM_InspectionLot setIC_IsSelectSet4(Long OID, int IC_IsSelectSet4) throws Throwable {
        this.setValue("IC_IsSelectSet4", OID, IC_IsSelectSet4);
        return this;
    }

    /**
     * IC_CatalogType5ID and IC_CatalogType2ID share the target type EQM_CatalogType but hold
     * independent IDs.
     */
    public Long getIC_CatalogType5ID(Long OID) throws Throwable {
        return this.value_Long("IC_CatalogType5ID", OID);
    }

    public QM_InspectionLot setIC_CatalogType5ID(Long OID, Long IC_CatalogType5ID) throws Throwable {
        this.setValue("IC_CatalogType5ID", OID, IC_CatalogType5ID);
        return this;
    }

    /**
     * A zero ID gives EQM_CatalogType.getInstance() and skips load.
     */
    public EQM_CatalogType getIC_CatalogType5(Long OID) throws Throwable {
        if (this.value_Long("IC_CatalogType5ID", OID) == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(this.document.getContext(), this.value_Long("IC_CatalogType5ID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public EQM_CatalogType getIC_CatalogType5NotNull(Long OID) throws Throwable {
        return EQM_CatalogType.load(this.document.getContext(), this.value_Long("IC_CatalogType5ID", OID));
    }

    public int getIC_IsSelectSet1(Long OID) throws Throwable {
        return this.value_Int("IC_IsSelectSet1", OID);
    }

    public QM_InspectionLot setIC_IsSelectSet1(Long OID, int IC_IsSelectSet1) throws Throwable {
        this.setValue("IC_IsSelectSet1", OID, IC_IsSelectSet1);
        return this;
    }

    public int getIC_IsSelectSet2(Long OID) throws Throwable {
        return this.value_Int("IC_IsSelectSet2", OID);
    }

    public QM_InspectionLot setIC_IsSelectSet2(Long OID, int IC_IsSelectSet2) throws Throwable {
        this.setValue("IC_IsSelectSet2", OID, IC_IsSelectSet2);
        return this;
    }

    /**
     * IC_UnitID and IA_UnitID both resolve to BK_Unit but are kept apart, so a row can carry two
     * different units.
     */
    public Long getIC_UnitID(Long OID) throws Throwable {
        return this.value_Long("IC_UnitID", OID);
    }

    public QM_InspectionLot setIC_UnitID(Long OID, Long IC_UnitID) throws Throwable {
        this.setValue("IC_UnitID", OID, IC_UnitID);
        return this;
    }

    /**
     * A zero IC_UnitID gives BK_Unit.getInstance() and skips load.
     */
    public BK_Unit getIC_Unit(Long OID) throws Throwable {
        if (this.value_Long("IC_UnitID", OID) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("IC_UnitID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public BK_Unit getIC_UnitNotNull(Long OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("IC_UnitID", OID));
    }

    /**
     * The mean value is text, like IC_TargetValue, and is returned without parsing.
     */
    public String getIC_MeanValue(Long OID) throws Throwable {
        return this.value_String("IC_MeanValue", OID);
    }

    public QM_InspectionLot setIC_MeanValue(Long OID, String IC_MeanValue) throws Throwable {
        this.setValue("IC_MeanValue", OID, IC_MeanValue);
        return this;
    }

    public Long getIA_UnitID(Long OID) throws Throwable {
        return this.value_Long("IA_UnitID", OID);
    }

    public QM_InspectionLot setIA_UnitID(Long OID, Long IA_UnitID) throws Throwable {
        this.setValue("IA_UnitID", OID, IA_UnitID);
        return this;
    }

    /**
     * A zero IA_UnitID gives BK_Unit.getInstance() and skips load.
     */
    public BK_Unit getIA_Unit(Long OID) throws Throwable {
        if (this.value_Long("IA_UnitID", OID) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("IA_UnitID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public BK_Unit getIA_UnitNotNull(Long OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("IA_UnitID", OID));
    }

    public BigDecimal getIC_BaseSamplingQuantity(Long OID) throws Throwable {
        return this.value_BigDecimal("IC_BaseSamplingQuantity", OID);
    }

    public QM_InspectionLot setIC_BaseSamplingQuantity(Long OID, BigDecimal IC_BaseSamplingQuantity) throws Throwable {
        this.setValue("IC_BaseSamplingQuantity", OID, IC_BaseSamplingQuantity);
        return this;
    }

    public BigDecimal getIC_ICInspect(Long OID) throws Throwable {
        return this.value_BigDecimal("IC_ICInspect", OID);
    }

    public QM_InspectionLot setIC_ICInspect(Long OID, BigDecimal IC_ICInspect) throws Throwable {
        this.setValue("IC_ICInspect", OID, IC_ICInspect);
        return this;
    }

    public Long getIC_SelectedSetPlant2ID(Long OID) throws Throwable {
        return this.value_Long("IC_SelectedSetPlant2ID", OID);
    }

    public QM_InspectionLot setIC_SelectedSetPlant2ID(Long OID, Long IC_SelectedSetPlant2ID) throws Throwable {
        this.setValue("IC_SelectedSetPlant2ID", OID, IC_SelectedSetPlant2ID);
        return this;
    }

    /**
     * A zero ID gives BK_Plant.getInstance() and skips load.
     */
    public BK_Plant getIC_SelectedSetPlant2(Long OID) throws Throwable {
        if (this.value_Long("IC_SelectedSetPlant2ID", OID) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), this.value_Long("IC_SelectedSetPlant2ID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public BK_Plant getIC_SelectedSetPlant2NotNull(Long OID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("IC_SelectedSetPlant2ID", OID));
    }

    /**
     * The table name is stored as a plain string, and nothing here checks it against an existing
     * table.
     */
    public String getUS_TableName(Long OID) throws Throwable {
        return this.value_String("US_TableName", OID);
    }

    public QM_InspectionLot setUS_TableName(Long OID, String US_TableName) throws Throwable {
        this.setValue("US_TableName", OID, US_TableName);
        return this;
    }

    public Long getIC_SelectedSetOrCodeGroup3ID(Long OID) throws Throwable {
        return this.value_Long("IC_SelectedSetOrCodeGroup3ID", OID);
    }

    public QM_InspectionLot setIC_SelectedSetOrCodeGroup3ID(Long OID, Long IC_SelectedSetOrCodeGroup3ID) throws Throwable {
        this.setValue("IC_SelectedSetOrCodeGroup3ID", OID, IC_SelectedSetOrCodeGroup3ID);
        return this;
    }

    public Long getIC_DynamicModificationRuleID(Long OID) throws Throwable {
        return this.value_Long("IC_DynamicModificationRuleID", OID);
    }

    public QM_InspectionLot setIC_DynamicModificationRuleID(Long OID, Long IC_DynamicModificationRuleID) throws Throwable {
        this.setValue("IC_DynamicModificationRuleID", OID, IC_DynamicModificationRuleID);
        return this;
    }

    /**
     * A zero ID gives EQM_DynamicModifyRule.getInstance() and skips load.
     */
    public EQM_DynamicModifyRule getIC_DynamicModificationRule(Long OID) throws Throwable {
        if (this.value_Long("IC_DynamicModificationRuleID", OID) == 0) {
            return EQM_DynamicModifyRule.getInstance();
        }
        return EQM_DynamicModifyRule.load(this.document.getContext(), this.value_Long("IC_DynamicModificationRuleID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public EQM_DynamicModifyRule getIC_DynamicModificationRuleNotNull(Long OID) throws Throwable {
        return EQM_DynamicModifyRule.load(this.document.getContext(), this.value_Long("IC_DynamicModificationRuleID", OID));
    }

    public int getIA_MaintenanceRule(Long OID) throws Throwable {
        return this.value_Int("IA_MaintenanceRule", OID);
    }

    public QM_InspectionLot setIA_MaintenanceRule(Long OID, int IA_MaintenanceRule) throws Throwable {
        this.setValue("IA_MaintenanceRule", OID, IA_MaintenanceRule);
        return this;
    }

    public String getDR_ProcessNoItemNo(Long OID) throws Throwable {
        return this.value_String("DR_ProcessNoItemNo", OID);
    }

    public QM_InspectionLot setDR_ProcessNoItemNo(Long OID, String DR_ProcessNoItemNo) throws Throwable {
        this.setValue("DR_ProcessNoItemNo", OID, DR_ProcessNoItemNo);
        return this;
    }

    /**
     * DR_OID is a stored field of its own, separate from the OID argument that selects the row.
     */
    public Long getDR_OID(Long OID) throws Throwable {
        return this.value_Long("DR_OID", OID);
    }

    public QM_InspectionLot setDR_OID(Long OID, Long DR_OID) throws Throwable {
        this.setValue("DR_OID", OID, DR_OID);
        return this;
    }

    public Long getIC_InspectionMethodID(Long OID) throws Throwable {
        return this.value_Long("IC_InspectionMethodID", OID);
    }

    public QM_InspectionLot setIC_InspectionMethodID(Long OID, Long IC_InspectionMethodID) throws Throwable {
        this.setValue("IC_InspectionMethodID", OID, IC_InspectionMethodID);
        return this;
    }

    /**
     * A zero ID gives EQM_InspectionMethod.getInstance() and skips load.
     */
    public EQM_InspectionMethod getIC_InspectionMethod(Long OID) throws Throwable {
        if (this.value_Long("IC_InspectionMethodID", OID) == 0) {
            return EQM_InspectionMethod.getInstance();
        }
        return EQM_InspectionMethod.load(this.document.getContext(), this.value_Long("IC_InspectionMethodID", OID));
    }

    /**
     * No zero check; the stored ID goes to load as is.
     */
    public EQM_InspectionMethod getIC_InspectionMethodNotNull(Long OID) throws Throwable {
        return EQM_InspectionMethod.load(this.document.getContext(), this.value_Long("IC_InspectionMethodID", OID));
    }

    public Long getIA_ActiveTypeParameterID(Long OID) throws Throwable {
        return this.value_Long("IA_ActiveTypeParameterID", OID);
    }

    public QM_InspectionLot setIA_ActiveTypeParameterID(Long OID, Long IA_ActiveTypeParameterID) throws Throwable {
        this.setValue("IA_ActiveTypeParameterID", OID, IA_ActiveTypeParameterID);
        return this;
    }

    /**
     * A zero ID gives EPP_Parameter.getInstance() and skips load. Otherwise the record is loaded
     * through this document's context.
     */
    public EPP_Parameter getIA_ActiveTypeParameter(Long OID) throws Throwable {
        if (this.value_Long("IA_ActiveTypeParameterID", OID) == 0) {
            return EPP_Parameter.getInstance();
        }
        return EPP_Parameter.load(this.document.getContext(), this.value_Long("IA_ActiveTypeParameterID", OID));
    }

}
