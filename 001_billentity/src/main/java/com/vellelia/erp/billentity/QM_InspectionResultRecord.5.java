package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the fields of one bill document. Each method is bound to a single field key
 * string, and the oid argument picks the row that is read or written. A getter and its setter
 * share nothing but that key text, so both must spell it identically.
 */
public class QM_InspectionResultRecord extends AbstractBillEntity {

	/**
	 * Key text for this bill, spelled exactly like the class name. Changing one without the other
	 * breaks that match.
	 */
	public static final String QM_InspectionResultRecord = "QM_InspectionResultRecord";

	/**
	 * @return IC_CatalogType5
	 **/
	public EQM_CatalogType getIC_CatalogType5(Long oid) throws Throwable {
		// An ID of 0 means "no reference". In that case the default object from getInstance() is
		// returned and nothing is loaded. For example, IC_CatalogType5ID = 0 gives
		// EQM_CatalogType.getInstance(), while 42 loads record 42 through document.getContext().
		// The check calls longValue() directly, so it relies on value_Long returning a non-null
		// Long.
		if (value_Long("IC_CatalogType5ID", oid).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		// The ID is read a second time here instead of reusing the first read. Both reads must use
		// the same key, or the zero check and the load would look at different fields.
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType5ID", oid));
	}

	/**
	 * Unlike getIC_CatalogType5, this skips the zero check and always calls load. An ID of 0 is
	 * passed straight to EQM_CatalogType.load, and what comes back for it depends on that method
	 * alone.
	 */
	public EQM_CatalogType getIC_CatalogType5NotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType5ID", oid));
	}

	/**
	 * @return IC_IsSelectSet1
	 **/
	public int getIC_IsSelectSet1(Long oid) throws Throwable {
		// The flag is an int, not a boolean. These accessors do not restrict it to any range.
		return value_Int("IC_IsSelectSet1", oid);
	}

	/**
	 * Setters return this so writes can be chained on the same row, e.g. setIC_IsSelectSet1(oid,
	 * v).setIR_Count(oid, n).
	 */
	public QM_InspectionResultRecord setIC_IsSelectSet1(Long oid, int IC_IsSelectSet1) throws Throwable {
		setValue("IC_IsSelectSet1", oid, IC_IsSelectSet1);
		return this;
	}

	/**
	 * @return CR_POID
	 **/
	public Long getCR_POID(Long oid) throws Throwable {
		return value_Long("CR_POID", oid);
	}

	public QM_InspectionResultRecord setCR_POID(Long oid, Long CR_POID) throws Throwable {
		setValue("CR_POID", oid, CR_POID);
		return this;
	}

	/**
	 * @return IR_SelectedSetDtlOID
	 **/
	public Long getIR_SelectedSetDtlOID(Long oid) throws Throwable {
		return value_Long("IR_SelectedSetDtlOID", oid);
	}

	public QM_InspectionResultRecord setIR_SelectedSetDtlOID(Long oid, Long IR_SelectedSetDtlOID) throws Throwable {
		setValue("IR_SelectedSetDtlOID", oid, IR_SelectedSetDtlOID);
		return this;
	}

	/**
	 * @return IC_IsSelectSet2
	 **/
	public int getIC_IsSelectSet2(Long oid) throws Throwable {
		return value_Int("IC_IsSelectSet2", oid);
	}

	public QM_InspectionResultRecord setIC_IsSelectSet2(Long oid, int IC_IsSelectSet2) throws Throwable {
		setValue("IC_IsSelectSet2", oid, IC_IsSelectSet2);
		return this;
	}

	/**
	 * @return IC_UnitID
	 **/
	public Long getIC_UnitID(Long oid) throws Throwable {
		return value_Long("IC_UnitID", oid);
	}

	public QM_InspectionResultRecord setIC_UnitID(Long oid, Long IC_UnitID) throws Throwable {
		setValue("IC_UnitID", oid, IC_UnitID);
		return this;
	}

	/**
	 * @return IC_Unit
	 **/
	public BK_Unit getIC_Unit(Long oid) throws Throwable {
		// Same zero rule as the other reference getters. IC_UnitID = 0 gives
		// BK_Unit.getInstance(), and any other ID is loaded through the document context.
		if (value_Long("IC_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("IC_UnitID", oid));
	}

	/**
	 * No zero check here: an IC_UnitID of 0 goes to BK_Unit.load unchanged.
	 */
	public BK_Unit getIC_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("IC_UnitID", oid));
	}

	/**
	 * @return CR_DefectClassID
	 **/
	public Long getCR_DefectClassID(Long oid) throws Throwable {
		return value_Long("CR_DefectClassID", oid);
	}

	public QM_InspectionResultRecord setCR_DefectClassID(Long oid, Long CR_DefectClassID) throws Throwable {
		setValue("CR_DefectClassID", oid, CR_DefectClassID);
		return this;
	}

	/**
	 * @return CR_DefectClass
	 **/
	public EQM_DefectClass getCR_DefectClass(Long oid) throws Throwable {
		// CR_DefectClassID = 0 returns the default EQM_DefectClass without loading.
		if (value_Long("CR_DefectClassID", oid).longValue() == 0L) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(document.getContext(), value_Long("CR_DefectClassID", oid));
	}

	/**
	 * Loads even when CR_DefectClassID is 0.
	 */
	public EQM_DefectClass getCR_DefectClassNotNull(Long oid) throws Throwable {
		return EQM_DefectClass.load(document.getContext(), value_Long("CR_DefectClassID", oid));
	}

	/**
	 * @return IC_NoAbove
	 **/
	public int getIC_NoAbove(Long oid) throws Throwable {
		return value_Int("IC_NoAbove", oid);
	}

	public QM_InspectionResultRecord setIC_NoAbove(Long oid, int IC_NoAbove) throws Throwable {
		setValue("IC_NoAbove", oid, IC_NoAbove);
		return this;
	}

	/**
	 * @return IR_Count
	 **/
	public int getIR_Count(Long oid) throws Throwable {
		return value_Int("IR_Count", oid);
	}

	public QM_InspectionResultRecord setIR_Count(Long oid, int IR_Count) throws Throwable {
		setValue("IR_Count", oid, IR_Count);
		return this;
	}

	/**
	 * @return IC_MeanValue
	 **/
	public String getIC_MeanValue(Long oid) throws Throwable {
		// IC_MeanValue is kept as a String, not a BigDecimal like the quantity fields. Any
		// arithmetic on it has to parse the text first and cope with text that is not a number.
		return value_String("IC_MeanValue", oid);
	}

	public QM_InspectionResultRecord setIC_MeanValue(Long oid, String IC_MeanValue) throws Throwable {
		setValue("IC_MeanValue", oid, IC_MeanValue);
		return this;
	}

	/**
	 * @return IC_BaseSamplingQuantity
	 **/
	public BigDecimal getIC_BaseSamplingQuantity(Long oid) throws Throwable {
		// BigDecimal quantity. Compare it with compareTo rather than equals, because equals also
		// compares scale, so 2.0 and 2.00 are not equal under it.
		return value_BigDecimal("IC_BaseSamplingQuantity", oid);
	}

	public QM_InspectionResultRecord setIC_BaseSamplingQuantity(Long oid, BigDecimal IC_BaseSamplingQuantity)
			throws Throwable {
		setValue("IC_BaseSamplingQuantity", oid, IC_BaseSamplingQuantity);
		return this;
	}

	/**
	 * @return IC_ICInspect
	 **/
	public BigDecimal getIC_ICInspect(Long oid) throws Throwable {
		return value_BigDecimal("IC_ICInspect", oid);
	}

	public QM_InspectionResultRecord setIC_ICInspect(Long oid, BigDecimal IC_ICInspect) throws Throwable {
		setValue("IC_ICInspect", oid, IC_ICInspect);
		return this;
	}

	/**
	 * @return RC_SOID
	 **/
	public Long getRC_SOID(Long oid) throws Throwable {
		return value_Long("RC_SOID", oid);
	}

	public QM_InspectionResultRecord setRC_SOID(Long oid, Long RC_SOID) throws Throwable {
		setValue("RC_SOID", oid, RC_SOID);
		return this;
	}

	/**
	 * @return IC_SelectedSetPlant2ID
	 **/
	public Long getIC_SelectedSetPlant2ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetPlant2ID", oid);
	}

	public QM_InspectionResultRecord setIC_SelectedSetPlant2ID(Long oid, Long IC_SelectedSetPlant2ID)
			throws Throwable {
		setValue("IC_SelectedSetPlant2ID", oid, IC_SelectedSetPlant2ID);
		return this;
	}

	/**
	 * @return IC_SelectedSetPlant2
	 **/
	public BK_Plant getIC_SelectedSetPlant2(Long oid) throws Throwable {
		// IC_SelectedSetPlant2ID = 0 returns the default BK_Plant. Plant1 and Plant2 read separate
		// ID keys and never fall back on each other.
		if (value_Long("IC_SelectedSetPlant2ID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant2ID", oid));
	}

	/**
	 * Loads even when IC_SelectedSetPlant2ID is 0.
	 */
	public BK_Plant getIC_SelectedSetPlant2NotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant2ID", oid));
	}

	/**
	 * @return DecimalPlace
	 **/
	public int getDecimalPlace(Long oid) throws Throwable {
		return value_Int("DecimalPlace", oid);
	}

	public QM_InspectionResultRecord setDecimalPlace(Long oid, int DecimalPlace) throws Throwable {
		setValue("DecimalPlace", oid, DecimalPlace);
		return this;
	}

	/**
	 * @return IsCharacterAttribution
	 **/
	public int getIsCharacterAttribution(Long oid) throws Throwable {
		return value_Int("IsCharacterAttribution", oid);
	}

	public QM_InspectionResultRecord setIsCharacterAttribution(Long oid, int IsCharacterAttribution)
			throws Throwable {
		setValue("IsCharacterAttribution", oid, IsCharacterAttribution);
		return this;
	}

	/**
	 * @return IC_SelectedSetOrCodeGroup3ID
	 **/
	public Long getIC_SelectedSetOrCodeGroup3ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup3ID", oid);
	}

	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup3ID(Long oid, Long IC_SelectedSetOrCodeGroup3ID)
			throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup3ID", oid, IC_SelectedSetOrCodeGroup3ID);
		return this;
	}

	/**
	 * @return IC_DynamicModificationRuleID
	 **/
	public Long getIC_DynamicModificationRuleID(Long oid) throws Throwable {
		return value_Long("IC_DynamicModificationRuleID", oid);
	}

	public QM_InspectionResultRecord setIC_DynamicModificationRuleID(Long oid,
			Long IC_DynamicModificationRuleID) throws Throwable {
		setValue("IC_DynamicModificationRuleID", oid, IC_DynamicModificationRuleID);
		return this;
	}

	/**
	 * @return IC_DynamicModificationRule
	 **/
	public EQM_DynamicModifyRule getIC_DynamicModificationRule(Long oid) throws Throwable {
		// IC_DynamicModificationRuleID = 0 returns the default EQM_DynamicModifyRule without
		// loading.
		if (value_Long("IC_DynamicModificationRuleID", oid).longValue() == 0L) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("IC_DynamicModificationRuleID", oid));
	}

	/**
	 * Loads even when the rule ID is 0.
	 */
	public EQM_DynamicModifyRule getIC_DynamicModificationRuleNotNull(Long oid) throws Throwable {
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("IC_DynamicModificationRuleID", oid));
	}

	/**
	 * @return SumCount
	 **/
	public int getSumCount(Long oid) throws Throwable {
		return value_Int("SumCount", oid);
	}

	public QM_InspectionResultRecord setSumCount(Long oid, int SumCount) throws Throwable {
		setValue("SumCount", oid, SumCount);
		return this;
	}

	/**
	 * @return IC_InspectionMethodID
	 **/
	public Long getIC_InspectionMethodID(Long oid) throws Throwable {
		return value_Long("IC_InspectionMethodID", oid);
	}

	public QM_InspectionResultRecord setIC_InspectionMethodID(Long oid, Long IC_InspectionMethodID)
			throws Throwable {
		setValue("IC_InspectionMethodID", oid, IC_InspectionMethodID);
		return this;
	}

	/**
	 * @return IC_InspectionMethod
	 **/
	public EQM_InspectionMethod getIC_InspectionMethod(Long oid) throws Throwable {
		// IC_InspectionMethodID = 0 returns the default EQM_InspectionMethod without loading.
		if (value_Long("IC_InspectionMethodID", oid).longValue() == 0L) {
			return EQM_InspectionMethod.getInstance();
		}
		return EQM_InspectionMethod.load(document.getContext(), value_Long("IC_InspectionMethodID", oid));
	}

	/**
	 * Loads even when IC_InspectionMethodID is 0.
	 */
	public EQM_InspectionMethod getIC_InspectionMethodNotNull(Long oid) throws Throwable {
		return EQM_InspectionMethod.load(document.getContext(), value_Long("IC_InspectionMethodID", oid));
	}

	/**
	 * @return InspectionPointText
	 **/
	public String getInspectionPointText(Long oid) throws Throwable {
		return value_String("InspectionPointText", oid);
	}

	public QM_InspectionResultRecord setInspectionPointText(Long oid, String InspectionPointText)
			throws Throwable {
		setValue("InspectionPointText", oid, InspectionPointText);
		return this;
	}

	/**
	 * @return IC_IsAdditiveSample
	 **/
	public int getIC_IsAdditiveSample(Long oid) throws Throwable {
		return value_Int("IC_IsAdditiveSample", oid);
	}

	public QM_InspectionResultRecord setIC_IsAdditiveSample(Long oid, int IC_IsAdditiveSample) throws Throwable {
		setValue("IC_IsAdditiveSample", oid, IC_IsAdditiveSample);
		return this;
	}

	/**
	 * @return RC_InspectionPointTimeID
	 **/
	public Long getRC_InspectionPointTimeID(Long oid) throws Throwable {
		return value_Long("RC_InspectionPointTimeID", oid);
	}

	public QM_InspectionResultRecord setRC_InspectionPointTimeID(Long oid, Long RC_InspectionPointTimeID)
			throws Throwable {
		setValue("RC_InspectionPointTimeID", oid, RC_InspectionPointTimeID);
		return this;
	}

	/**
	 * @return IC_IsScopeNotFixed
	 **/
	public int getIC_IsScopeNotFixed(Long oid) throws Throwable {
		return value_Int("IC_IsScopeNotFixed", oid);
	}

	public QM_InspectionResultRecord setIC_IsScopeNotFixed(Long oid, int IC_IsScopeNotFixed) throws Throwable {
		setValue("IC_IsScopeNotFixed", oid, IC_IsScopeNotFixed);
		return this;
	}

	/**
	 * @return RC_IsSelect
	 **/
	public int getRC_IsSelect(Long oid) throws Throwable {
		return value_Int("RC_IsSelect", oid);
	}

	public QM_InspectionResultRecord setRC_IsSelect(Long oid, int RC_IsSelect) throws Throwable {
		setValue("RC_IsSelect", oid, RC_IsSelect);
		return this;
	}

	/**
	 * @return IC_InspectStartDate
	 **/
	public Long getIC_InspectStartDate(Long oid) throws Throwable {
		// The start date is held as a Long, not a date type, so callers must convert it
		// themselves.
		return value_Long("IC_InspectStartDate", oid);
	}

	public QM_InspectionResultRecord setIC_InspectStartDate(Long oid, Long IC_InspectStartDate) throws Throwable {
		setValue("IC_InspectStartDate", oid, IC_InspectStartDate);
		return this;
	}

	/**
	 * @return IsNoCharacterRecording
	 **/
	public int getIsNoCharacterRecording(Long oid) throws Throwable {
		// IsNoCharacterRecording and IC_IsNoCharacterRecording are separate keys. Each setter here
		// writes only its own key.
		return value_Int("IsNoCharacterRecording", oid);
	}

	public QM_InspectionResultRecord setIsNoCharacterRecording(Long oid, int IsNoCharacterRecording)
			throws Throwable {
		setValue("IsNoCharacterRecording", oid, IsNoCharacterRecording);
		return this;
	}

	/**
	 * @return IR_OID
	 **/
	public Long getIR_OID(Long oid) throws Throwable {
		return value_Long("IR_OID", oid);
	}

	public QM_InspectionResultRecord setIR_OID(Long oid, Long IR_OID) throws Throwable {
		setValue("IR_OID", oid, IR_OID);
		return this;
	}

	/**
	 * @return IC_IsLowerSpecificationLimit
	 **/
	public int getIC_IsLowerSpecificationLimit(Long oid) throws Throwable {
		return value_Int("IC_IsLowerSpecificationLimit", oid);
	}

	public QM_InspectionResultRecord setIC_IsLowerSpecificationLimit(Long oid,
			int IC_IsLowerSpecificationLimit) throws Throwable {
		setValue("IC_IsLowerSpecificationLimit", oid, IC_IsLowerSpecificationLimit);
		return this;
	}

	/**
	 * @return Notes
	 **/
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}

	public QM_InspectionResultRecord setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 * @return IsSelect
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect, IR_IsSelect and RC_IsSelect are three separate keys. Setting one here does not
		// write the others.
		return value_Int("IsSelect", oid);
	}

	public QM_InspectionResultRecord setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * @return IC_CatalogType4ID
	 **/
	public Long getIC_CatalogType4ID(Long oid) throws Throwable {
		return value_Long("IC_CatalogType4ID", oid);
	}

	public QM_InspectionResultRecord setIC_CatalogType4ID(Long oid, Long IC_CatalogType4ID) throws Throwable {
		setValue("IC_CatalogType4ID", oid, IC_CatalogType4ID);
		return this;
	}

	/**
	 * @return IC_CatalogType4
	 **/
	public EQM_CatalogType getIC_CatalogType4(Long oid) throws Throwable {
		// CatalogType4 and CatalogType5 both resolve to EQM_CatalogType but from different ID
		// keys. An ID of 0 returns the default instance.
		if (value_Long("IC_CatalogType4ID", oid).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType4ID", oid));
	}

	/**
	 * Loads even when IC_CatalogType4ID is 0.
	 */
	public EQM_CatalogType getIC_CatalogType4NotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType4ID", oid));
	}

	/**
	 * @return IC_IsCustomer
	 **/
	public int getIC_IsCustomer(Long oid) throws Throwable {
		return value_Int("IC_IsCustomer", oid);
	}

	public QM_InspectionResultRecord setIC_IsCustomer(Long oid, int IC_IsCustomer) throws Throwable {
		setValue("IC_IsCustomer", oid, IC_IsCustomer);
		return this;
	}

	/**
	 * @return IC_InspectionPointTimeID
	 **/
	public Long getIC_InspectionPointTimeID(Long oid) throws Throwable {
		// IC_InspectionPointTimeID and RC_InspectionPointTimeID are separate keys, each with its
		// own getter and setter.
		return value_Long("IC_InspectionPointTimeID", oid);
	}

	public QM_InspectionResultRecord setIC_InspectionPointTimeID(Long oid, Long IC_InspectionPointTimeID)
			throws Throwable {
		setValue("IC_InspectionPointTimeID", oid, IC_InspectionPointTimeID);
		return this;
	}

	/**
	 * @return IC_InspectQuantity
	 **/
	public BigDecimal getIC_InspectQuantity(Long oid) throws Throwable {
		return value_BigDecimal("IC_InspectQuantity", oid);
	}

	public QM_InspectionResultRecord setIC_InspectQuantity(Long oid, BigDecimal IC_InspectQuantity)
			throws Throwable {
		setValue("IC_InspectQuantity", oid, IC_InspectQuantity);
		return this;
	}

	/**
	 * @return CharacteristicDefect_Btn
	 **/
	public String getCharacteristicDefect_Btn(Long oid) throws Throwable {
		return value_String("CharacteristicDefect_Btn", oid);
	}

	public QM_InspectionResultRecord setCharacteristicDefect_Btn(Long oid, String CharacteristicDefect_Btn)
			throws Throwable {
		setValue("CharacteristicDefect_Btn", oid, CharacteristicDefect_Btn);
		return this;
	}

	/**
	 * @return IC_SelectedSetPlant1ID
	 **/
	public Long getIC_SelectedSetPlant1ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetPlant1ID", oid);
	}

	public QM_InspectionResultRecord setIC_SelectedSetPlant1ID(Long oid, Long IC_SelectedSetPlant1ID)
			throws Throwable {
		setValue("IC_SelectedSetPlant1ID", oid, IC_SelectedSetPlant1ID);
		return this;
	}

	/**
	 * @return IC_SelectedSetPlant1
	 **/
	public BK_Plant getIC_SelectedSetPlant1(Long oid) throws Throwable {
		// IC_SelectedSetPlant1ID = 0 returns the default BK_Plant without loading.
		if (value_Long("IC_SelectedSetPlant1ID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant1ID", oid));
	}

	/**
	 * Loads even when IC_SelectedSetPlant1ID is 0.
	 */
	public BK_Plant getIC_SelectedSetPlant1NotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant1ID", oid));
	}

	/**
	 * @return IC_SelectedSetOrCodeGroup4ID
	 **/
	public Long getIC_SelectedSetOrCodeGroup4ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup4ID", oid);
	}

	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup4ID(Long oid, Long IC_SelectedSetOrCodeGroup4ID)
			throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup4ID", oid, IC_SelectedSetOrCodeGroup4ID);
		return this;
	}

	/**
	 * @return IR_CodeShortText
	 **/
	public String getIR_CodeShortText(Long oid) throws Throwable {
		return value_String("IR_CodeShortText", oid);
	}

	public QM_InspectionResultRecord setIR_CodeShortText(Long oid, String IR_CodeShortText) throws Throwable {
		setValue("IR_CodeShortText", oid, IR_CodeShortText);
		return this;
	}

	/**
	 * @return IsQualitativeCharacter
	 **/
	public int getIsQualitativeCharacter(Long oid) throws Throwable {
		return value_Int("IsQualitativeCharacter", oid);
	}

	public QM_InspectionResultRecord setIsQualitativeCharacter(Long oid, int IsQualitativeCharacter)
			throws Throwable {
		setValue("IsQualitativeCharacter", oid, IsQualitativeCharacter);
		return this;
	}

	/**
	 * @return IC_IsDestructiveInspection
	 **/
	public int getIC_IsDestructiveInspection(Long oid) throws Throwable {
		return value_Int("IC_IsDestructiveInspection", oid);
	}

	public QM_InspectionResultRecord setIC_IsDestructiveInspection(Long oid, int IC_IsDestructiveInspection)
			throws Throwable {
		setValue("IC_IsDestructiveInspection", oid, IC_IsDestructiveInspection);
		return this;
	}

	/**
	 * @return IC_SelectedSetOrCodeGroup1ID
	 **/
	public Long getIC_SelectedSetOrCodeGroup1ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup1ID", oid);
	}

	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup1ID(Long oid, Long IC_SelectedSetOrCodeGroup1ID)
			throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup1ID", oid, IC_SelectedSetOrCodeGroup1ID);
		return this;
	}

	/**
	 * @return IC_IsNoCharacterRecording
	 **/
	public int getIC_IsNoCharacterRecording(Long oid) throws Throwable {
		return value_Int("IC_IsNoCharacterRecording", oid);
	}

	public QM_InspectionResultRecord setIC_IsNoCharacterRecording(Long oid, int IC_IsNoCharacterRecording)
			throws Throwable {
		setValue("IC_IsNoCharacterRecording", oid, IC_IsNoCharacterRecording);
		return this;
	}

	/**
	 * @return IC_InspectionPointID
	 **/
	public Long getIC_InspectionPointID(Long oid) throws Throwable {
		return value_Long("IC_InspectionPointID", oid);
	}

	public QM_InspectionResultRecord setIC_InspectionPointID(Long oid, Long IC_InspectionPointID)
			throws Throwable {
		setValue("IC_InspectionPointID", oid, IC_InspectionPointID);
		return this;
	}

	/**
	 * @return IC_InspectionPoint
	 **/
	public EQM_InspectionPoint getIC_InspectionPoint(Long oid) throws Throwable {
		// IC_InspectionPointID = 0 returns the default EQM_InspectionPoint without loading.
		if (value_Long("IC_InspectionPointID", oid).longValue() == 0L) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), value_Long("IC_InspectionPointID", oid));
	}

	/**
	 * Loads even when IC_InspectionPointID is 0.
	 */
	public EQM_InspectionPoint getIC_InspectionPointNotNull(Long oid) throws Throwable {
		return EQM_InspectionPoint.load(document.getContext(), value_Long("IC_InspectionPointID", oid));
	}

	/**
	 * @return IR_IsSelect
	 **/
	public int getIR_IsSelect(Long oid) throws Throwable {
		return value_Int("IR_IsSelect", oid);
	}

	public QM_InspectionResultRecord setIR_IsSelect(Long oid, int IR_IsSelect) throws Throwable {
		setValue("IR_IsSelect", oid, IR_IsSelect);
		return this;
	}

	/**
	 * @return InspectionCharacteristicID
	 **/
	public Long getInspectionCharacteristicID(Long oid) throws Throwable {
		return value_Long("InspectionCharacteristicID", oid);
	}

	public QM_InspectionResultRecord setInspectionCharacteristicID(Long oid, Long InspectionCharacteristicID)
			throws Throwable {
		setValue("InspectionCharacteristicID", oid, InspectionCharacteristicID);
		return this;
	}

	/**
	 * @return InspectionCharacteristic
	 **/
	public EQM_InspectionCharacter getInspectionCharacteristic(Long oid) throws Throwable {
		// InspectionCharacteristicID = 0 returns the default EQM_InspectionCharacter without
		// loading. Note that this key has no IC_ prefix.
		if (value_Long("InspectionCharacteristicID", oid).longValue() == 0L) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("InspectionCharacteristicID", oid));
	}

	/**
	 * Loads even when InspectionCharacteristicID is 0.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull(Long oid) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("InspectionCharacteristicID", oid));
	}

	/**
	 * @return IC_DefectReportTypeID
	 **/
	public Long getIC_DefectReportTypeID(Long oid) throws Throwable {
		return value_Long("IC_DefectReportTypeID", oid);
	}

	public QM_InspectionResultRecord setIC_DefectReportTypeID(Long oid, Long IC_DefectReportTypeID)
			throws Throwable {
		setValue("IC_DefectReportTypeID", oid, IC_DefectReportTypeID);
		return this;
	}

	/**
	 * @return IC_DefectReportType
	 **/
	public EQM_DefectReportType getIC_DefectReportType(Long oid) throws Throwable {
		// IC_DefectReportTypeID = 0 returns the default EQM_DefectReportType without loading.
		if (value_Long("IC_DefectReportTypeID", oid).longValue() == 0L) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(document.getContext(), value_Long("IC_DefectReportTypeID", oid));
	}

	/**
	 * Loads even when IC_DefectReportTypeID is 0, leaving that case to EQM_DefectReportType.load.
	 */
	public EQM_DefectReportType getIC_DefectReportTypeNotNull(Long oid) throws Throwable {
		return EQM_DefectReportType.load(document.getContext(), value_Long("IC_DefectReportTypeID", oid));
	}

}
