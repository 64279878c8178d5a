package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the fields of the MM_Allocate bill. Every getter and setter passes a fixed
 * field key and the caller's oid to value_Long, value_String, value_Int, value_BigDecimal or
 * setValue from AbstractBillEntity. The key strings must therefore match the field keys exactly.
 * Each getter and its setter repeat the same literal, so renaming one without the other makes
 * reads and writes use different fields. Setters return this so calls chain, e.g.
 * setDtl_FromPlantID(oid, p).setDtl_MoveTypeID(oid, m).
 */
public class MM_Allocate extends AbstractBillEntity {

	/**
	 * The constant's text equals the class name, so code referring to this bill by key can use it
	 * instead of repeating the literal.
	 */
	public static final String MM_Allocate = "MM_Allocate";

	public MM_Allocate setSrcReservationSOID(Long oid, Long value) throws Throwable {
		setValue("SrcReservationSOID", oid, value);
		return this;
	}

	public Long getDtl_FromPlantID(Long oid) throws Throwable {
		return value_Long("Dtl_FromPlantID", oid);
	}

	public MM_Allocate setDtl_FromPlantID(Long oid, Long value) throws Throwable {
		setValue("Dtl_FromPlantID", oid, value);
		return this;
	}

	/**
	 * Reference getters follow one rule: an ID of 0 returns BK_Plant.getInstance() without calling
	 * load, and any other ID is loaded through the document's context.
	 */
	public BK_Plant getDtl_FromPlant(Long oid) throws Throwable {
		// The comparison unboxes the Long, so value_Long must return a non-null value here. A null
		// throws NullPointerException before either branch is reached.
		if (value_Long("Dtl_FromPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Dtl_FromPlantID", oid));
	}

	/**
	 * Unlike getDtl_FromPlant, this always calls load, including when the ID is 0. How a 0 ID is
	 * handled is left entirely to BK_Plant.load. Only the variant above turns 0 into the
	 * getInstance() result.
	 */
	public BK_Plant getDtl_FromPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Dtl_FromPlantID", oid));
	}

	public Long getControlCycleID(Long oid) throws Throwable {
		return value_Long("ControlCycleID", oid);
	}

	public MM_Allocate setControlCycleID(Long oid, Long value) throws Throwable {
		setValue("ControlCycleID", oid, value);
		return this;
	}

	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long("CA_POID", oid);
	}

	public MM_Allocate setCA_POID(Long oid, Long value) throws Throwable {
		setValue("CA_POID", oid, value);
		return this;
	}

	public String getToBatchCode(Long oid) throws Throwable {
		return value_String("ToBatchCode", oid);
	}

	public MM_Allocate setToBatchCode(Long oid, String value) throws Throwable {
		setValue("ToBatchCode", oid, value);
		return this;
	}

	/**
	 * Selection flags such as this one are stored and passed as int, not boolean.
	 */
	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	public MM_Allocate setCF_IsSelect(Long oid, int value) throws Throwable {
		setValue("CF_IsSelect", oid, value);
		return this;
	}

	public String getC4_LimitValues(Long oid) throws Throwable {
		return value_String("C4_LimitValues", oid);
	}

	public MM_Allocate setC4_LimitValues(Long oid, String value) throws Throwable {
		setValue("C4_LimitValues", oid, value);
		return this;
	}

	public int getCA_AccessItemNo(Long oid) throws Throwable {
		return value_Int("CA_AccessItemNo", oid);
	}

	public MM_Allocate setCA_AccessItemNo(Long oid, int value) throws Throwable {
		setValue("CA_AccessItemNo", oid, value);
		return this;
	}

	public String getReceiptIndicator(Long oid) throws Throwable {
		return value_String("ReceiptIndicator", oid);
	}

	public MM_Allocate setReceiptIndicator(Long oid, String value) throws Throwable {
		setValue("ReceiptIndicator", oid, value);
		return this;
	}

	public String getCA_MessageDesc(Long oid) throws Throwable {
		return value_String("CA_MessageDesc", oid);
	}

	public MM_Allocate setCA_MessageDesc(Long oid, String value) throws Throwable {
		setValue("CA_MessageDesc", oid, value);
		return this;
	}

	public String getCC_MessageDesc(Long oid) throws Throwable {
		return value_String("CC_MessageDesc", oid);
	}

	public MM_Allocate setCC_MessageDesc(Long oid, String value) throws Throwable {
		setValue("CC_MessageDesc", oid, value);
		return this;
	}

	public String getSrcReservationDocNo(Long oid) throws Throwable {
		return value_String("SrcReservationDocNo", oid);
	}

	public MM_Allocate setSrcReservationDocNo(Long oid, String value) throws Throwable {
		setValue("SrcReservationDocNo", oid, value);
		return this;
	}

	public Long getDtl_FromBaseUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_FromBaseUnitID", oid);
	}

	public MM_Allocate setDtl_FromBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("Dtl_FromBaseUnitID", oid, value);
		return this;
	}

	/**
	 * Same zero rule as getDtl_FromPlant: ID 0 yields BK_Unit.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Unit getDtl_FromBaseUnit(Long oid) throws Throwable {
		if (value_Long("Dtl_FromBaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_FromBaseUnitID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getDtl_FromBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_FromBaseUnitID", oid));
	}

	public int getC4_IsSelect(Long oid) throws Throwable {
		return value_Int("C4_IsSelect", oid);
	}

	public MM_Allocate setC4_IsSelect(Long oid, int value) throws Throwable {
		setValue("C4_IsSelect", oid, value);
		return this;
	}

	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid);
	}

	public MM_Allocate setCC_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue("CC_ConditionTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero rule: ID 0 yields EGS_ConditionType.getInstance() without a load.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if (value_Long("CC_ConditionTypeID", oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}

	public Long getSrcPOBomOID(Long oid) throws Throwable {
		return value_Long("SrcPOBomOID", oid);
	}

	public MM_Allocate setSrcPOBomOID(Long oid, Long value) throws Throwable {
		setValue("SrcPOBomOID", oid, value);
		return this;
	}

	public String getC4_CharacteristicValue(Long oid) throws Throwable {
		return value_String("C4_CharacteristicValue", oid);
	}

	public MM_Allocate setC4_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue("C4_CharacteristicValue", oid, value);
		return this;
	}

	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index", oid);
	}

	public MM_Allocate setCA_Index(Long oid, int value) throws Throwable {
		setValue("CA_Index", oid, value);
		return this;
	}

	public Long getDtl_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcPurchaseOrderDtlOID", oid);
	}

	public MM_Allocate setDtl_SrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SrcPurchaseOrderDtlOID", oid, value);
		return this;
	}

	public Long getSn_BilldtlID(Long oid) throws Throwable {
		return value_Long("Sn_BilldtlID", oid);
	}

	public MM_Allocate setSn_BilldtlID(Long oid, Long value) throws Throwable {
		setValue("Sn_BilldtlID", oid, value);
		return this;
	}

	public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", oid);
	}

	public MM_Allocate setCharacteristic_ConvertCellType_Help(Long oid, String value) throws Throwable {
		setValue("Characteristic_ConvertCellType_Help", oid, value);
		return this;
	}

	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Compare quantities
	 * with compareTo, which treats them as equal.
	 */
	public BigDecimal getDtl_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_BaseQuantity", oid);
	}

	public MM_Allocate setDtl_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_BaseQuantity", oid, value);
		return this;
	}

	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID", oid);
	}

	public MM_Allocate setCC_POID(Long oid, Long value) throws Throwable {
		setValue("CC_POID", oid, value);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID", oid);
	}

	public MM_Allocate setSrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", oid, value);
		return this;
	}

	public Long getC4_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("C4_CategoryTypeID", oid);
	}

	public MM_Allocate setC4_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue("C4_CategoryTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero rule: ID 0 yields EMM_CategoryType.getInstance() without a load.
	 */
	public EMM_CategoryType getC4_CategoryType(Long oid) throws Throwable {
		if (value_Long("C4_CategoryTypeID", oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("C4_CategoryTypeID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EMM_CategoryType getC4_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("C4_CategoryTypeID", oid));
	}

	public String getReferenceFormKey(Long oid) throws Throwable {
		return value_String("ReferenceFormKey", oid);
	}

	public MM_Allocate setReferenceFormKey(Long oid, String value) throws Throwable {
		setValue("ReferenceFormKey", oid, value);
		return this;
	}

	public String getUII(Long oid) throws Throwable {
		return value_String("UII", oid);
	}

	public MM_Allocate setUII(Long oid, String value) throws Throwable {
		setValue("UII", oid, value);
		return this;
	}

	public int getIsFromBatchRestricted(Long oid) throws Throwable {
		return value_Int("IsFromBatchRestricted", oid);
	}

	public MM_Allocate setIsFromBatchRestricted(Long oid, int value) throws Throwable {
		setValue("IsFromBatchRestricted", oid, value);
		return this;
	}

	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID", oid);
	}

	public MM_Allocate setCA_SOID(Long oid, Long value) throws Throwable {
		setValue("CA_SOID", oid, value);
		return this;
	}

	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderSOID", oid);
	}

	public MM_Allocate setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, value);
		return this;
	}

	/**
	 * As with Dtl_BaseQuantity, compare this value with compareTo rather than equals, since scale
	 * differs between otherwise equal amounts.
	 */
	public BigDecimal getBatchCodeSplitQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitQuantity", oid);
	}

	public MM_Allocate setBatchCodeSplitQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitQuantity", oid, value);
		return this;
	}

	public Long getDtl_MoveTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_MoveTypeID", oid);
	}

	public MM_Allocate setDtl_MoveTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_MoveTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero rule: ID 0 yields EMM_MoveType.getInstance() without a load.
	 */
	public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
		if (value_Long("Dtl_MoveTypeID", oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}

	public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
		return value_String("BatchCodeSplitSpecialIdentity", oid);
	}

	public MM_Allocate setBatchCodeSplitSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("BatchCodeSplitSpecialIdentity", oid, value);
		return this;
	}

	public Long getSn_BillID(Long oid) throws Throwable {
		return value_Long("Sn_BillID", oid);
	}

	public MM_Allocate setSn_BillID(Long oid, Long value) throws Throwable {
		setValue("Sn_BillID", oid, value);
		return this;
	}

	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPOID", oid);
	}

	public MM_Allocate setBatchCodeSplitPOID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitPOID", oid, value);
		return this;
	}

	public int getIsToBatchRestricted(Long oid) throws Throwable {
		return value_Int("IsToBatchRestricted", oid);
	}

	public MM_Allocate setIsToBatchRestricted(Long oid, int value) throws Throwable {
		setValue("IsToBatchRestricted", oid, value);
		return this;
	}

	public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitDenominator", oid);
	}

	public MM_Allocate setBatchCodeSplitBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue("BatchCodeSplitBaseUnitDenominator", oid, value);
		return this;
	}

	public String getConsumptionPosting(Long oid) throws Throwable {
		return value_String("ConsumptionPosting", oid);
	}

	public MM_Allocate setConsumptionPosting(Long oid, String value) throws Throwable {
		setValue("ConsumptionPosting", oid, value);
		return this;
	}

	public Long getDynFromIdentityID(Long oid) throws Throwable {
		return value_Long("DynFromIdentityID", oid);
	}

	public MM_Allocate setDynFromIdentityID(Long oid, Long value) throws Throwable {
		setValue("DynFromIdentityID", oid, value);
		return this;
	}

	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_SNNumberInputgrid0Embed", oid);
	}

	public MM_Allocate setIsSelect_MM_SNNumberInputgrid0Embed(Long oid, int value) throws Throwable {
		setValue("IsSelect_MM_SNNumberInputgrid0Embed", oid, value);
		return this;
	}

	/**
	 * The field is typed Long, not a date type, so any conversion to a date is left to the caller.
	 */
	public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchAvailabilityDate", oid);
	}

	public MM_Allocate setBatchCodeSplitBatchAvailabilityDate(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitBatchAvailabilityDate", oid, value);
		return this;
	}

	/**
	 * Typed Long like BatchCodeSplitBatchAvailabilityDate, so any date conversion is the caller's.
	 */
	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitofManufactureDate", oid);
	}

	public MM_Allocate setBatchCodeSplitofManufactureDate(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitofManufactureDate", oid, value);
		return this;
	}

	public Long getWMSMSEGLSOID(Long oid) throws Throwable {
		return value_Long("WMSMSEGLSOID", oid);
	}

	public MM_Allocate setWMSMSEGLSOID(Long oid, Long value) throws Throwable {
		setValue("WMSMSEGLSOID", oid, value);
		return this;
	}

	public Long getDtl_FromStoragePointID(Long oid) throws Throwable {
		return value_Long("Dtl_FromStoragePointID", oid);
	}

	public MM_Allocate setDtl_FromStoragePointID(Long oid, Long value) throws Throwable {
		setValue("Dtl_FromStoragePointID", oid, value);
		return this;
	}

	/**
	 * Same zero rule: ID 0 yields BK_Location.getInstance() without a load.
	 */
	public BK_Location getDtl_FromStoragePoint(Long oid) throws Throwable {
		if (value_Long("Dtl_FromStoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("Dtl_FromStoragePointID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Location getDtl_FromStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("Dtl_FromStoragePointID", oid));
	}

	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect", oid);
	}

	public MM_Allocate setCA_IsSelect(Long oid, int value) throws Throwable {
		setValue("CA_IsSelect", oid, value);
		return this;
	}

	public String getFromSpecialIdentity(Long oid) throws Throwable {
		return value_String("FromSpecialIdentity", oid);
	}

	public MM_Allocate setFromSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("FromSpecialIdentity", oid, value);
		return this;
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey", oid);
	}

	public MM_Allocate setCF_FieldKey(Long oid, String value) throws Throwable {
		setValue("CF_FieldKey", oid, value);
		return this;
	}

	public int getToFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("ToFiscalYearPeriod", oid);
	}

	public MM_Allocate setToFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue("ToFiscalYearPeriod", oid, value);
		return this;
	}

	public String getDynToIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynToIdentityIDItemKey", oid);
	}

	public MM_Allocate setDynToIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynToIdentityIDItemKey", oid, value);
		return this;
	}

	public Long getToBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("ToBatchCodeSOID", oid);
	}

	public MM_Allocate setToBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue("ToBatchCodeSOID", oid, value);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID", oid);
	}

	public MM_Allocate setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue("CA_ConditionValueUnitID", oid, value);
		return this;
	}

	/**
	 * A separate field from Dtl_FromBaseUnitID, though both resolve to BK_Unit. The zero rule
	 * applies: ID 0 yields BK_Unit.getInstance().
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("CA_ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	public String getC4_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String("C4_ConvertCellType_Help", oid);
	}

	public MM_Allocate setC4_ConvertCellType_Help(Long oid, String value) throws Throwable {
		setValue("C4_ConvertCellType_Help", oid, value);
		return this;
	}

	/**
	 * A BigDecimal amount, so the compareTo rule from Dtl_BaseQuantity applies when testing it
	 * against other amounts.
	 */
	public BigDecimal getFromMoney(Long oid) throws Throwable {
		return value_BigDecimal("FromMoney", oid);
	}

	public MM_Allocate setFromMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("FromMoney", oid, value);
		return this;
	}

	public int getIsMigrateToTotalConsumption(Long oid) throws Throwable {
		return value_Int("IsMigrateToTotalConsumption", oid);
	}

	public MM_Allocate setIsMigrateToTotalConsumption(Long oid, int value) throws Throwable {
		setValue("IsMigrateToTotalConsumption", oid, value);
		return this;
	}

	public Long getDtl_CustomerID(Long oid) throws Throwable {
		return value_Long("Dtl_CustomerID", oid);
	}

	public MM_Allocate setDtl_CustomerID(Long oid, Long value) throws Throwable {
		setValue("Dtl_CustomerID", oid, value);
		return this;
	}

	/**
	 * Same zero rule: ID 0 yields BK_Customer.getInstance() without a load.
	 */
	public BK_Customer getDtl_Customer(Long oid) throws Throwable {
		if (value_Long("Dtl_CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_CustomerID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Customer getDtl_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_CustomerID", oid));
	}

	/**
	 * A BigDecimal value, so compare it with compareTo rather than equals.
	 */
	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue", oid);
	}

	public MM_Allocate setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue("CA_ConditionValue", oid, value);
		return this;
	}
}
