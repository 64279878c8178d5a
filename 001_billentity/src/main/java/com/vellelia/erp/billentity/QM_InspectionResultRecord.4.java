package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over one bill entity. Each method reads or writes a single named field of the
 * row chosen by rowOID, through value_String, value_Long, value_Int, value_BigDecimal or setValue.
 * The quoted field name is the only link between a method and its data. Renaming a method leaves
 * the field key unchanged, and a misspelt key addresses a different field.
 */
public class QM_InspectionResultRecord extends AbstractBillEntity {

	/**
	 * The entity key constant has the same text as the class name.
	 */
	public static final String QM_InspectionResultRecord = "QM_InspectionResultRecord";

	/**
	 * Setters return this so that several field writes on one row can be chained. Each write
	 * touches only the field named in its string.
	 */
	public QM_InspectionResultRecord setIC_Dtl_OID(Long rowOID, Long icDtlOID) throws Throwable {
		setValue("IC_Dtl_OID", rowOID, icDtlOID);
		return this;
	}

	/**
	 * RS_Keyword7Time, RC_Keyword7Time and IC_Keyword7Time are independent String fields. None of
	 * them is derived from another.
	 */
	public String getRS_Keyword7Time(Long rowOID) throws Throwable {
		return value_String("RS_Keyword7Time", rowOID);
	}

	public QM_InspectionResultRecord setRS_Keyword7Time(Long rowOID, String bKeyword7Time) throws Throwable {
		setValue("RS_Keyword7Time", rowOID, bKeyword7Time);
		return this;
	}

	/**
	 * ParentProcessNo, IC_ParentProcessNo and IR_ParentProcessNo are three separate keys. Writing
	 * one does not change the others.
	 */
	public String getParentProcessNo(Long rowOID) throws Throwable {
		return value_String("ParentProcessNo", rowOID);
	}

	public QM_InspectionResultRecord setParentProcessNo(Long rowOID, String parentProcessNo) throws Throwable {
		setValue("ParentProcessNo", rowOID, parentProcessNo);
		return this;
	}

	public Long getIC_CatalogType3ID(Long rowOID) throws Throwable {
		return value_Long("IC_CatalogType3ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_CatalogType3ID(Long rowOID, Long iCCatalogType3ID) throws Throwable {
		setValue("IC_CatalogType3ID", rowOID, iCCatalogType3ID);
		return this;
	}

	public EQM_CatalogType getIC_CatalogType3(Long rowOID) throws Throwable {
		// The ID is read twice, once for the zero test and once for the load. A zero ID returns
		// EQM_CatalogType.getInstance() and never calls load. A null ID throws
		// NullPointerException at longValue() before either branch runs, because the Long is
		// unboxed.
		return value_Long("IC_CatalogType3ID",rowOID).longValue() == 0 ? EQM_CatalogType.getInstance() : EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogType3ID",rowOID));
	}

	public EQM_CatalogType getIC_CatalogType3NotNull(Long rowOID) throws Throwable {
		// Unlike getIC_CatalogType3, this passes the stored ID to load with no zero test, so an
		// unset ID of 0 still reaches load. Use the plain getter where the reference may be unset.
		return EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogType3ID",rowOID));
	}

	/**
	 * IR_InspectionResultCode and CR_InspectionResultCode are different keys, so a value set on
	 * one is not visible through the other.
	 */
	public String getIR_InspectionResultCode(Long rowOID) throws Throwable {
		return value_String("IR_InspectionResultCode", rowOID);
	}

	public QM_InspectionResultRecord setIR_InspectionResultCode(Long rowOID, String iRInspectionResultCode) throws Throwable {
		setValue("IR_InspectionResultCode", rowOID, iRInspectionResultCode);
		return this;
	}

	public int getIC_ClassesNo(Long rowOID) throws Throwable {
		return value_Int("IC_ClassesNo", rowOID);
	}

	public QM_InspectionResultRecord setIC_ClassesNo(Long rowOID, int iCClassesNo) throws Throwable {
		setValue("IC_ClassesNo", rowOID, iCClassesNo);
		return this;
	}

	/**
	 * Flags named Is... are read and written as int, not boolean, so callers test and pass
	 * numbers.
	 */
	public int getIC_IsSummerRecording(Long rowOID) throws Throwable {
		return value_Int("IC_IsSummerRecording", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSummerRecording(Long rowOID, int iCIsSummerRecording) throws Throwable {
		setValue("IC_IsSummerRecording", rowOID, iCIsSummerRecording);
		return this;
	}

	public Long getIC_SelectedSetPlant4ID(Long rowOID) throws Throwable {
		return value_Long("IC_SelectedSetPlant4ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_SelectedSetPlant4ID(Long rowOID, Long iCSelectedSetPlant4ID) throws Throwable {
		setValue("IC_SelectedSetPlant4ID", rowOID, iCSelectedSetPlant4ID);
		return this;
	}

	public BK_Plant getIC_SelectedSetPlant4(Long rowOID) throws Throwable {
		// Same zero test as getIC_CatalogType3: an ID of 0 returns BK_Plant.getInstance() without
		// a load, and a null ID fails on unboxing.
		return value_Long("IC_SelectedSetPlant4ID",rowOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant4ID",rowOID));
	}

	public BK_Plant getIC_SelectedSetPlant4NotNull(Long rowOID) throws Throwable {
		// No zero test here, so the stored ID goes straight to BK_Plant.load even when it is 0.
		return BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant4ID",rowOID));
	}

	public String getProcessItemNo(Long rowOID) throws Throwable {
		return value_String("ProcessItemNo", rowOID);
	}

	public QM_InspectionResultRecord setProcessItemNo(Long rowOID, String processItemNo) throws Throwable {
		setValue("ProcessItemNo", rowOID, processItemNo);
		return this;
	}

	/**
	 * Distinct from ParentProcessNo and IR_ParentProcessNo, which are stored under their own keys.
	 */
	public String getIC_ParentProcessNo(Long rowOID) throws Throwable {
		return value_String("IC_ParentProcessNo", rowOID);
	}

	public QM_InspectionResultRecord setIC_ParentProcessNo(Long rowOID, String iCParentProcessNo) throws Throwable {
		setValue("IC_ParentProcessNo", rowOID, iCParentProcessNo);
		return this;
	}

	public Long getIC_SelectedSetOrCodeGroup5ID(Long rowOID) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup5ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup5ID(Long rowOID, Long iCSelectedSetOrCodeGroup5ID) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup5ID", rowOID, iCSelectedSetOrCodeGroup5ID);
		return this;
	}

	/**
	 * The quantity keeps BigDecimal precision. Converting it to double before setting it can
	 * change the stored value.
	 */
	public BigDecimal getIR_InspectedQuantity(Long rowOID) throws Throwable {
		return value_BigDecimal("IR_InspectedQuantity", rowOID);
	}

	public QM_InspectionResultRecord setIR_InspectedQuantity(Long rowOID, BigDecimal iRInspectedQuantity) throws Throwable {
		setValue("IR_InspectedQuantity", rowOID, iRInspectedQuantity);
		return this;
	}

	public int getIC_IsLongTermInspection(Long rowOID) throws Throwable {
		return value_Int("IC_IsLongTermInspection", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsLongTermInspection(Long rowOID, int iCIsLongTermInspection) throws Throwable {
		setValue("IC_IsLongTermInspection", rowOID, iCIsLongTermInspection);
		return this;
	}

	/**
	 * Limit, target and mean values are String-typed. Numeric checks need parsing by the caller,
	 * unlike IR_InspectedQuantity, which is a BigDecimal.
	 */
	public String getCR_UpperClassLimit(Long rowOID) throws Throwable {
		return value_String("CR_UpperClassLimit", rowOID);
	}

	public QM_InspectionResultRecord setCR_UpperClassLimit(Long rowOID, String cRUpperClassLimit) throws Throwable {
		setValue("CR_UpperClassLimit", rowOID, cRUpperClassLimit);
		return this;
	}

	/**
	 * Separate from the unprefixed and IC_ process numbers. Keep them in step by hand if they must
	 * match.
	 */
	public String getIR_ParentProcessNo(Long rowOID) throws Throwable {
		return value_String("IR_ParentProcessNo", rowOID);
	}

	public QM_InspectionResultRecord setIR_ParentProcessNo(Long rowOID, String iRParentProcessNo) throws Throwable {
		setValue("IR_ParentProcessNo", rowOID, iRParentProcessNo);
		return this;
	}

	public Long getIC_SamplingProcedureID(Long rowOID) throws Throwable {
		return value_Long("IC_SamplingProcedureID", rowOID);
	}

	public QM_InspectionResultRecord setIC_SamplingProcedureID(Long rowOID, Long iCSamplingProcedureID) throws Throwable {
		setValue("IC_SamplingProcedureID", rowOID, iCSamplingProcedureID);
		return this;
	}

	public EQM_SamplingProcedure getIC_SamplingProcedure(Long rowOID) throws Throwable {
		// An ID of 0 returns EQM_SamplingProcedure.getInstance() instead of loading. A null ID
		// throws NullPointerException at longValue().
		return value_Long("IC_SamplingProcedureID",rowOID).longValue() == 0 ? EQM_SamplingProcedure.getInstance() : EQM_SamplingProcedure.load(this.document.getContext(), value_Long("IC_SamplingProcedureID",rowOID));
	}

	public EQM_SamplingProcedure getIC_SamplingProcedureNotNull(Long rowOID) throws Throwable {
		// Loads unconditionally, so a 0 ID is passed through to EQM_SamplingProcedure.load as is.
		return EQM_SamplingProcedure.load(this.document.getContext(), value_Long("IC_SamplingProcedureID",rowOID));
	}

	public String getCR_InspectionResultCode(Long rowOID) throws Throwable {
		return value_String("CR_InspectionResultCode", rowOID);
	}

	public QM_InspectionResultRecord setCR_InspectionResultCode(Long rowOID, String cRInspectionResultCode) throws Throwable {
		setValue("CR_InspectionResultCode", rowOID, cRInspectionResultCode);
		return this;
	}

	public Long getIR_POID(Long rowOID) throws Throwable {
		return value_Long("IR_POID", rowOID);
	}

	public QM_InspectionResultRecord setIR_POID(Long rowOID, Long iRPOID) throws Throwable {
		setValue("IR_POID", rowOID, iRPOID);
		return this;
	}

	public int getIC_IsQualitativeCharacter(Long rowOID) throws Throwable {
		return value_Int("IC_IsQualitativeCharacter", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsQualitativeCharacter(Long rowOID, int iCIsQualitativeCharacter) throws Throwable {
		setValue("IC_IsQualitativeCharacter", rowOID, iCIsQualitativeCharacter);
		return this;
	}

	/**
	 * Valuation and IC_Valuation are stored under separate keys. Setting one leaves the other as
	 * it was.
	 */
	public String getValuation(Long rowOID) throws Throwable {
		return value_String("Valuation", rowOID);
	}

	public QM_InspectionResultRecord setValuation(Long rowOID, String valuation) throws Throwable {
		setValue("Valuation", rowOID, valuation);
		return this;
	}

	public int getIC_IsPartialSample(Long rowOID) throws Throwable {
		return value_Int("IC_IsPartialSample", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsPartialSample(Long rowOID, int iCIsPartialSample) throws Throwable {
		setValue("IC_IsPartialSample", rowOID, iCIsPartialSample);
		return this;
	}

	public int getIC_IsVendor(Long rowOID) throws Throwable {
		return value_Int("IC_IsVendor", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsVendor(Long rowOID, int iCIsVendor) throws Throwable {
		setValue("IC_IsVendor", rowOID, iCIsVendor);
		return this;
	}

	/**
	 * The lower limit is text as well, so comparing it with CR_UpperClassLimit or IC_TargetValue
	 * as Strings orders them by characters, not by magnitude.
	 */
	public String getIC_LowerLimitValue(Long rowOID) throws Throwable {
		return value_String("IC_LowerLimitValue", rowOID);
	}

	public QM_InspectionResultRecord setIC_LowerLimitValue(Long rowOID, String iCLowerLimitValue) throws Throwable {
		setValue("IC_LowerLimitValue", rowOID, iCLowerLimitValue);
		return this;
	}

	public int getIC_IsQuantitativeCharacter(Long rowOID) throws Throwable {
		return value_Int("IC_IsQuantitativeCharacter", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsQuantitativeCharacter(Long rowOID, int iCIsQuantitativeCharacter) throws Throwable {
		setValue("IC_IsQuantitativeCharacter", rowOID, iCIsQuantitativeCharacter);
		return this;
	}

	public Long getSOID(Long rowOID) throws Throwable {
		return value_Long("SOID", rowOID);
	}

	public QM_InspectionResultRecord setSOID(Long rowOID, Long sOID) throws Throwable {
		setValue("SOID", rowOID, sOID);
		return this;
	}

	public int getIC_IsRecordMeasureValue(Long rowOID) throws Throwable {
		return value_Int("IC_IsRecordMeasureValue", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsRecordMeasureValue(Long rowOID, int iCIsRecordMeasureValue) throws Throwable {
		setValue("IC_IsRecordMeasureValue", rowOID, iCIsRecordMeasureValue);
		return this;
	}

	public String getIC_CodeShortText(Long rowOID) throws Throwable {
		return value_String("IC_CodeShortText", rowOID);
	}

	public QM_InspectionResultRecord setIC_CodeShortText(Long rowOID, String iCCodeShortText) throws Throwable {
		setValue("IC_CodeShortText", rowOID, iCCodeShortText);
		return this;
	}

	/**
	 * Separate from IC_IsRecordMeasureValue. Both are int flags under their own keys.
	 */
	public int getIsRecordMeasureValue(Long rowOID) throws Throwable {
		return value_Int("IsRecordMeasureValue", rowOID);
	}

	public QM_InspectionResultRecord setIsRecordMeasureValue(Long rowOID, int isRecordMeasureValue) throws Throwable {
		setValue("IsRecordMeasureValue", rowOID, isRecordMeasureValue);
		return this;
	}

	public Long getIC_CharacteristicWeightingID(Long rowOID) throws Throwable {
		return value_Long("IC_CharacteristicWeightingID", rowOID);
	}

	public QM_InspectionResultRecord setIC_CharacteristicWeightingID(Long rowOID, Long iCCharacteristicWeightingID) throws Throwable {
		setValue("IC_CharacteristicWeightingID", rowOID, iCCharacteristicWeightingID);
		return this;
	}

	public EQM_CharacteristicWeighting getIC_CharacteristicWeighting(Long rowOID) throws Throwable {
		// An ID of 0 returns EQM_CharacteristicWeighting.getInstance() without a load. A null ID
		// fails on unboxing before the test.
		return value_Long("IC_CharacteristicWeightingID",rowOID).longValue() == 0 ? EQM_CharacteristicWeighting.getInstance() : EQM_CharacteristicWeighting.load(this.document.getContext(), value_Long("IC_CharacteristicWeightingID",rowOID));
	}

	public EQM_CharacteristicWeighting getIC_CharacteristicWeightingNotNull(Long rowOID) throws Throwable {
		// Loads with whatever ID is stored, 0 included. There is no fallback to getInstance() as
		// in the plain getter.
		return EQM_CharacteristicWeighting.load(this.document.getContext(), value_Long("IC_CharacteristicWeightingID",rowOID));
	}

	public Long getIC_CatalogType2ID(Long rowOID) throws Throwable {
		return value_Long("IC_CatalogType2ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_CatalogType2ID(Long rowOID, Long iCCatalogType2ID) throws Throwable {
		setValue("IC_CatalogType2ID", rowOID, iCCatalogType2ID);
		return this;
	}

	public EQM_CatalogType getIC_CatalogType2(Long rowOID) throws Throwable {
		// Catalog type 2 follows the same rule as type 3: 0 gives getInstance(), any other value
		// is loaded, and null throws.
		return value_Long("IC_CatalogType2ID",rowOID).longValue() == 0 ? EQM_CatalogType.getInstance() : EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogType2ID",rowOID));
	}

	public EQM_CatalogType getIC_CatalogType2NotNull(Long rowOID) throws Throwable {
		// No zero test, so an unset catalog type 2 ID still reaches load.
		return EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogType2ID",rowOID));
	}

	public int getIC_NoBelow(Long rowOID) throws Throwable {
		return value_Int("IC_NoBelow", rowOID);
	}

	public QM_InspectionResultRecord setIC_NoBelow(Long rowOID, int iCNoBelow) throws Throwable {
		setValue("IC_NoBelow", rowOID, iCNoBelow);
		return this;
	}

	public int getIC_NonConf(Long rowOID) throws Throwable {
		return value_Int("IC_NonConf", rowOID);
	}

	public QM_InspectionResultRecord setIC_NonConf(Long rowOID, int iCNonConf) throws Throwable {
		setValue("IC_NonConf", rowOID, iCNonConf);
		return this;
	}

	public Long getIC_SelectedSetPlant3ID(Long rowOID) throws Throwable {
		return value_Long("IC_SelectedSetPlant3ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_SelectedSetPlant3ID(Long rowOID, Long iCSelectedSetPlant3ID) throws Throwable {
		setValue("IC_SelectedSetPlant3ID", rowOID, iCSelectedSetPlant3ID);
		return this;
	}

	public BK_Plant getIC_SelectedSetPlant3(Long rowOID) throws Throwable {
		// Plant 3 follows the plant 4 rule: 0 gives BK_Plant.getInstance(), null throws on
		// longValue().
		return value_Long("IC_SelectedSetPlant3ID",rowOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant3ID",rowOID));
	}

	public BK_Plant getIC_SelectedSetPlant3NotNull(Long rowOID) throws Throwable {
		// Passes the stored ID to load without checking for 0.
		return BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant3ID",rowOID));
	}

	public String getRC_Keyword7Time(Long rowOID) throws Throwable {
		return value_String("RC_Keyword7Time", rowOID);
	}

	public QM_InspectionResultRecord setRC_Keyword7Time(Long rowOID, String rCKeyword7Time) throws Throwable {
		setValue("RC_Keyword7Time", rowOID, rCKeyword7Time);
		return this;
	}

	public int getCR_IsSelect(Long rowOID) throws Throwable {
		return value_Int("CR_IsSelect", rowOID);
	}

	public QM_InspectionResultRecord setCR_IsSelect(Long rowOID, int cRIsSelect) throws Throwable {
		setValue("CR_IsSelect", rowOID, cRIsSelect);
		return this;
	}

	public String getIC_Keyword7Time(Long rowOID) throws Throwable {
		return value_String("IC_Keyword7Time", rowOID);
	}

	public QM_InspectionResultRecord setIC_Keyword7Time(Long rowOID, String iCKeyword7Time) throws Throwable {
		setValue("IC_Keyword7Time", rowOID, iCKeyword7Time);
		return this;
	}

	public String getIR_MeanValue(Long rowOID) throws Throwable {
		return value_String("IR_MeanValue", rowOID);
	}

	public QM_InspectionResultRecord setIR_MeanValue(Long rowOID, String iRMeanValue) throws Throwable {
		setValue("IR_MeanValue", rowOID, iRMeanValue);
		return this;
	}

	/**
	 * Separate from IC_IsQuantitativeCharacter, with its own key.
	 */
	public int getIsQuantitativeCharacter(Long rowOID) throws Throwable {
		return value_Int("IsQuantitativeCharacter", rowOID);
	}

	public QM_InspectionResultRecord setIsQuantitativeCharacter(Long rowOID, int isQuantitativeCharacter) throws Throwable {
		setValue("IsQuantitativeCharacter", rowOID, isQuantitativeCharacter);
		return this;
	}

	public int getIC_IsSmallerScop(Long rowOID) throws Throwable {
		return value_Int("IC_IsSmallerScop", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSmallerScop(Long rowOID, int iCIsSmallerScop) throws Throwable {
		setValue("IC_IsSmallerScop", rowOID, iCIsSmallerScop);
		return this;
	}

	public String getCR_Text(Long rowOID) throws Throwable {
		return value_String("CR_Text", rowOID);
	}

	public QM_InspectionResultRecord setCR_Text(Long rowOID, String cRText) throws Throwable {
		setValue("CR_Text", rowOID, cRText);
		return this;
	}

	public String getIC_TargetValue(Long rowOID) throws Throwable {
		return value_String("IC_TargetValue", rowOID);
	}

	public QM_InspectionResultRecord setIC_TargetValue(Long rowOID, String iCTargetValue) throws Throwable {
		setValue("IC_TargetValue", rowOID, iCTargetValue);
		return this;
	}

	public int getIC_IsRequiredCharacter(Long rowOID) throws Throwable {
		return value_Int("IC_IsRequiredCharacter", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsRequiredCharacter(Long rowOID, int iCIsRequiredCharacter) throws Throwable {
		setValue("IC_IsRequiredCharacter", rowOID, iCIsRequiredCharacter);
		return this;
	}

	/**
	 * The Keyword6Date fields are Longs, while the Keyword7Time fields are Strings, so date and
	 * time for one keyword are held in two differently typed fields.
	 */
	public Long getRC_Keyword6Date(Long rowOID) throws Throwable {
		return value_Long("RC_Keyword6Date", rowOID);
	}

	public QM_InspectionResultRecord setRC_Keyword6Date(Long rowOID, Long rCKeyword6Date) throws Throwable {
		setValue("RC_Keyword6Date", rowOID, rCKeyword6Date);
		return this;
	}

	public String getIC_InspectionCharacterShortText(Long rowOID) throws Throwable {
		return value_String("IC_InspectionCharacterShortText", rowOID);
	}

	public QM_InspectionResultRecord setIC_InspectionCharacterShortText(Long rowOID, String iCInspectionCharacterShortText) throws Throwable {
		setValue("IC_InspectionCharacterShortText", rowOID, iCInspectionCharacterShortText);
		return this;
	}

	public String getIC_Valuation(Long rowOID) throws Throwable {
		return value_String("IC_Valuation", rowOID);
	}

	public QM_InspectionResultRecord setIC_Valuation(Long rowOID, String iCValuation) throws Throwable {
		setValue("IC_Valuation", rowOID, iCValuation);
		return this;
	}

	/**
	 * The class sum value is kept as a String, not a number.
	 */
	public String getClassSumValue(Long rowOID) throws Throwable {
		return value_String("ClassSumValue", rowOID);
	}

	public QM_InspectionResultRecord setClassSumValue(Long rowOID, String classSumValue) throws Throwable {
		setValue("ClassSumValue", rowOID, classSumValue);
		return this;
	}

	/**
	 * RS_Keyword6Date is a separate Long field from RC_Keyword6Date.
	 */
	public Long getRS_Keyword6Date(Long rowOID) throws Throwable {
		return value_Long("RS_Keyword6Date", rowOID);
	}

	public QM_InspectionResultRecord setRS_Keyword6Date(Long rowOID, Long rS_Keyword6Date) throws Throwable {
		setValue("RS_Keyword6Date", rowOID, rS_Keyword6Date);
		return this;
	}

	public int getIC_IsSingleResult(Long rowOID) throws Throwable {
		return value_Int("IC_IsSingleResult", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSingleResult(Long rowOID, int iCIsSingleResult) throws Throwable {
		setValue("IC_IsSingleResult", rowOID, iCIsSingleResult);
		return this;
	}

	public int getIC_IsCheckTargetValue(Long rowOID) throws Throwable {
		return value_Int("IC_IsCheckTargetValue", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsCheckTargetValue(Long rowOID, int iCIsCheckTargetValue) throws Throwable {
		setValue("IC_IsCheckTargetValue", rowOID, iCIsCheckTargetValue);
		return this;
	}

	public int getIC_IsSelectSet5(Long rowOID) throws Throwable {
		return value_Int("IC_IsSelectSet5", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSelectSet5(Long rowOID, int iCIsSelectSet5) throws Throwable {
		setValue("IC_IsSelectSet5", rowOID, iCIsSelectSet5);
		return this;
	}

	public int getIC_IsFixedScope(Long rowOID) throws Throwable {
		return value_Int("IC_IsFixedScope", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsFixedScope(Long rowOID, int iCIsFixedScope) throws Throwable {
		setValue("IC_IsFixedScope", rowOID, iCIsFixedScope);
		return this;
	}

	public String getIR_AdditionalInfo(Long rowOID) throws Throwable {
		return value_String("IR_AdditionalInfo", rowOID);
	}

	public QM_InspectionResultRecord setIR_AdditionalInfo(Long rowOID, String iRAdditionalInfo) throws Throwable {
		setValue("IR_AdditionalInfo", rowOID, iRAdditionalInfo);
		return this;
	}

	public int getIC_IsSelectSet3(Long rowOID) throws Throwable {
		return value_Int("IC_IsSelectSet3", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSelectSet3(Long rowOID, int iCIsSelectSet3) throws Throwable {
		setValue("IC_IsSelectSet3", rowOID, iCIsSelectSet3);
		return this;
	}

	public int getIC_IsSelectSet4(Long rowOID) throws Throwable {
		return value_Int("IC_IsSelectSet4", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSelectSet4(Long rowOID, int iCIsSelectSet4) throws Throwable {
		setValue("IC_IsSelectSet4", rowOID, iCIsSelectSet4);
		return this;
	}

	public Long getIC_CatalogType5ID(Long rowOID) throws Throwable {
		return value_Long("IC_CatalogType5ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_CatalogType5ID(Long rowOID, Long iCCatalogType5ID) throws Throwable {
		setValue("IC_CatalogType5ID", rowOID, iCCatalogType5ID);
		return this;
	}

}
