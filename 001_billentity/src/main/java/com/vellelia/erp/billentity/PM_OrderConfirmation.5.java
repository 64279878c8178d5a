package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the bill's fields. Each one reads or writes by a string field key plus the
 * oid of the row. The key string, not the method name, is what reaches getValue/setValue, so
 * renaming a method leaves the key unchanged. A mistyped key is not caught by the compiler and
 * fails only at run time.
 */
public class PM_OrderConfirmation extends AbstractBillEntity {
	/**
	 * Holds the bill's key, spelled the same as the class name.
	 */
	public static final String PM_OrderConfirmation = "PM_OrderConfirmation";

	/**
	 * Setters return this, so several fields of one row can be set in a chain. For example:
	 * setDtl_ActualWork(oid, a).setDtl_WorkEndTime(oid, t). No range or null check is made here.
	 */
	public PM_OrderConfirmation setBatchCodeSplitQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitQuantity", oid, value);
		return this;
	}

	/**
	 * Flag fields are held as int, not boolean. Nothing in this class limits them to 0 and 1, so
	 * callers should compare against the stored values rather than assume a boolean.
	 */
	public int getDtl_IsFinalConfirm(Long oid) throws Throwable {
		return value_Int("Dtl_IsFinalConfirm", oid);
	}

	public PM_OrderConfirmation setDtl_IsFinalConfirm(Long oid, int value) throws Throwable {
		setValue("Dtl_IsFinalConfirm", oid, value);
		return this;
	}

	public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
		return value_String("BatchCodeSplitSpecialIdentity", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("BatchCodeSplitSpecialIdentity", oid, value);
		return this;
	}

	public Long getMovement_StorageLocationID(Long oid) throws Throwable {
		return value_Long("Movement_StorageLocationID", oid);
	}

	/**
	 * Storing 0 here makes getMovement_StorageLocation return getInstance() instead of loading.
	 * This zero rule holds for every ID field that has a typed reference getter in this class.
	 */
	public PM_OrderConfirmation setMovement_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue("Movement_StorageLocationID", oid, value);
		return this;
	}

	public BK_StorageLocation getMovement_StorageLocation(Long oid) throws Throwable {
		// An ID of 0 means no storage location is set, so getInstance() is returned and no load is
		// attempted. Any non-zero ID goes to load in the document's context. For example, ID 0
		// gives getInstance() and ID 5 loads record 5. The field is read twice, so both reads must
		// keep the same key.
		if (this.value_Long("Movement_StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("Movement_StorageLocationID", oid));
	}

	/**
	 * Unlike getMovement_StorageLocation, this skips the zero check and always calls load, even
	 * when the ID is 0. Call it only where the reference is known to be set. What load does with 0
	 * is decided by load, not here.
	 */
	public BK_StorageLocation getMovement_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("Movement_StorageLocationID", oid));
	}

	public int getMovement_IsDelete(Long oid) throws Throwable {
		return value_Int("Movement_IsDelete", oid);
	}

	public PM_OrderConfirmation setMovement_IsDelete(Long oid, int value) throws Throwable {
		setValue("Movement_IsDelete", oid, value);
		return this;
	}

	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPOID", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitPOID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitPOID", oid, value);
		return this;
	}

	public String getMovement_ProductionOrderSOID(Long oid) throws Throwable {
		return value_String("Movement_ProductionOrderSOID", oid);
	}

	public PM_OrderConfirmation setMovement_ProductionOrderSOID(Long oid, String value) throws Throwable {
		setValue("Movement_ProductionOrderSOID", oid, value);
		return this;
	}

	public String getMovement_MapKey(Long oid) throws Throwable {
		return value_String("Movement_MapKey", oid);
	}

	public PM_OrderConfirmation setMovement_MapKey(Long oid, String value) throws Throwable {
		setValue("Movement_MapKey", oid, value);
		return this;
	}

	/**
	 * The denominator is stored as an int. No check against 0 is made here, so any division by it
	 * must guard for 0 itself.
	 */
	public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitDenominator", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue("BatchCodeSplitBaseUnitDenominator", oid, value);
		return this;
	}

	public String getMovement_BatchCode_Btn(Long oid) throws Throwable {
		return value_String("Movement_BatchCode_Btn", oid);
	}

	public PM_OrderConfirmation setMovement_BatchCode_Btn(Long oid, String value) throws Throwable {
		setValue("Movement_BatchCode_Btn", oid, value);
		return this;
	}

	public Long getMovement_MaterialID(Long oid) throws Throwable {
		return value_Long("Movement_MaterialID", oid);
	}

	public PM_OrderConfirmation setMovement_MaterialID(Long oid, Long value) throws Throwable {
		setValue("Movement_MaterialID", oid, value);
		return this;
	}

	/**
	 * Same zero rule as the storage location getter. For example, setMovement_MaterialID(oid, 0L)
	 * makes this return BK_Material.getInstance(), while 12L loads material 12.
	 */
	public BK_Material getMovement_Material(Long oid) throws Throwable {
		if (this.value_Long("Movement_MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("Movement_MaterialID", oid));
	}

	/**
	 * Always calls load, without the zero check, so it does not return getInstance() for an unset
	 * material.
	 */
	public BK_Material getMovement_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("Movement_MaterialID", oid));
	}

	public Long getMovement_VendorID(Long oid) throws Throwable {
		return value_Long("Movement_VendorID", oid);
	}

	public PM_OrderConfirmation setMovement_VendorID(Long oid, Long value) throws Throwable {
		setValue("Movement_VendorID", oid, value);
		return this;
	}

	/**
	 * A vendor ID of 0 returns getInstance() rather than loading.
	 */
	public BK_Vendor getMovement_Vendor(Long oid) throws Throwable {
		if (this.value_Long("Movement_VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), this.value_Long("Movement_VendorID", oid));
	}

	/**
	 * Always loads, even for a vendor ID of 0.
	 */
	public BK_Vendor getMovement_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long("Movement_VendorID", oid));
	}

	public Long getMovement_MaterialDocumentOID(Long oid) throws Throwable {
		return value_Long("Movement_MaterialDocumentOID", oid);
	}

	public PM_OrderConfirmation setMovement_MaterialDocumentOID(Long oid, Long value) throws Throwable {
		setValue("Movement_MaterialDocumentOID", oid, value);
		return this;
	}

	public Long getDtl_SrcOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcOID", oid);
	}

	public PM_OrderConfirmation setDtl_SrcOID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SrcOID", oid, value);
		return this;
	}

	/**
	 * Dates are kept as Long values, not date objects. Any conversion to a calendar date belongs
	 * to the caller, and this class applies none.
	 */
	public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchAvailabilityDate", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitBatchAvailabilityDate(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitBatchAvailabilityDate", oid, value);
		return this;
	}

	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitofManufactureDate", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitofManufactureDate(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitofManufactureDate", oid, value);
		return this;
	}

	/**
	 * Accumulated work and the single-confirmation work in Dtl_ActualWork are separate fields.
	 * Setting one does not update the other in this class.
	 */
	public BigDecimal getDtl_AccumulatedActualWork(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_AccumulatedActualWork", oid);
	}

	public PM_OrderConfirmation setDtl_AccumulatedActualWork(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_AccumulatedActualWork", oid, value);
		return this;
	}

	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect", oid);
	}

	public PM_OrderConfirmation setCA_IsSelect(Long oid, int value) throws Throwable {
		setValue("CA_IsSelect", oid, value);
		return this;
	}

	public BigDecimal getMovement_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BaseQuantity", oid);
	}

	public PM_OrderConfirmation setMovement_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Movement_BaseQuantity", oid, value);
		return this;
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey", oid);
	}

	public PM_OrderConfirmation setCF_FieldKey(Long oid, String value) throws Throwable {
		setValue("CF_FieldKey", oid, value);
		return this;
	}

	public int getMovement_Direction(Long oid) throws Throwable {
		return value_Int("Movement_Direction", oid);
	}

	public PM_OrderConfirmation setMovement_Direction(Long oid, int value) throws Throwable {
		setValue("Movement_Direction", oid, value);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID", oid);
	}

	public PM_OrderConfirmation setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue("CA_ConditionValueUnitID", oid, value);
		return this;
	}

	/**
	 * A unit ID of 0 returns getInstance(). The same zero rule applies to the other unit
	 * references below.
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if (this.value_Long("CA_ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID", oid));
	}

	/**
	 * Always loads, even when the unit ID is 0.
	 */
	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID", oid));
	}

	/**
	 * The same int storage with no zero check as the BatchCodeSplit denominator applies here.
	 */
	public int getMovement_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("Movement_BaseUnitDenominator", oid);
	}

	public PM_OrderConfirmation setMovement_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue("Movement_BaseUnitDenominator", oid, value);
		return this;
	}

	public int getMovement_StockType(Long oid) throws Throwable {
		return value_Int("Movement_StockType", oid);
	}

	public PM_OrderConfirmation setMovement_StockType(Long oid, int value) throws Throwable {
		setValue("Movement_StockType", oid, value);
		return this;
	}

	public BigDecimal getDtl_ActualWork(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ActualWork", oid);
	}

	public PM_OrderConfirmation setDtl_ActualWork(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_ActualWork", oid, value);
		return this;
	}

	public BigDecimal getDtl_ForecastWorkTime(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ForecastWorkTime", oid);
	}

	public PM_OrderConfirmation setDtl_ForecastWorkTime(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_ForecastWorkTime", oid, value);
		return this;
	}

	public BigDecimal getMovement_BOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BOMQuantity", oid);
	}

	public PM_OrderConfirmation setMovement_BOMQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Movement_BOMQuantity", oid, value);
		return this;
	}

	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue", oid);
	}

	public PM_OrderConfirmation setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue("CA_ConditionValue", oid, value);
		return this;
	}

	/**
	 * Start and end times are plain strings. No parsing or start-before-end check happens in this
	 * class.
	 */
	public String getDtl_WorkEndTime(Long oid) throws Throwable {
		return value_String("Dtl_WorkEndTime", oid);
	}

	public PM_OrderConfirmation setDtl_WorkEndTime(Long oid, String value) throws Throwable {
		setValue("Dtl_WorkEndTime", oid, value);
		return this;
	}

	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID", oid);
	}

	public PM_OrderConfirmation setCA_OID(Long oid, Long value) throws Throwable {
		setValue("CA_OID", oid, value);
		return this;
	}

	public String getMovement_ErrorMessage(Long oid) throws Throwable {
		return value_String("Movement_ErrorMessage", oid);
	}

	public PM_OrderConfirmation setMovement_ErrorMessage(Long oid, String value) throws Throwable {
		setValue("Movement_ErrorMessage", oid, value);
		return this;
	}

	public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStoragePointID", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitStoragePointID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitStoragePointID", oid, value);
		return this;
	}

	/**
	 * A storage point ID of 0 returns getInstance() instead of loading a BK_Location.
	 */
	public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitStoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), this.value_Long("BatchCodeSplitStoragePointID", oid));
	}

	/**
	 * Always loads, whatever the stored ID is.
	 */
	public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), this.value_Long("BatchCodeSplitStoragePointID", oid));
	}

	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate", oid, value);
		return this;
	}

	public int getMovement_IsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int("Movement_IsDeliveryCompleted", oid);
	}

	public PM_OrderConfirmation setMovement_IsDeliveryCompleted(Long oid, int value) throws Throwable {
		setValue("Movement_IsDeliveryCompleted", oid, value);
		return this;
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public PM_OrderConfirmation setCC_ConditionTypeName(Long oid, String value) throws Throwable {
		setValue("CC_ConditionTypeName", oid, value);
		return this;
	}

	public Long getDtl_RemainingWorkUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_RemainingWorkUnitID", oid);
	}

	public PM_OrderConfirmation setDtl_RemainingWorkUnitID(Long oid, Long value) throws Throwable {
		setValue("Dtl_RemainingWorkUnitID", oid, value);
		return this;
	}

	/**
	 * A remaining-work unit ID of 0 returns getInstance().
	 */
	public BK_Unit getDtl_RemainingWorkUnit(Long oid) throws Throwable {
		if (this.value_Long("Dtl_RemainingWorkUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_RemainingWorkUnitID", oid));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getDtl_RemainingWorkUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_RemainingWorkUnitID", oid));
	}

	public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStorageLocationID", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitStorageLocationID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitStorageLocationID", oid, value);
		return this;
	}

	/**
	 * This reads the BatchCodeSplit storage location, not the Movement_StorageLocationID field.
	 * The two keys are separate and can hold different IDs.
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitStorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	public String getDtl_WorkStartTime(Long oid) throws Throwable {
		return value_String("Dtl_WorkStartTime", oid);
	}

	public PM_OrderConfirmation setDtl_WorkStartTime(Long oid, String value) throws Throwable {
		setValue("Dtl_WorkStartTime", oid, value);
		return this;
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}

	public PM_OrderConfirmation setCA_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, value);
		return this;
	}

	public Long getMovement_DynIdentityID(Long oid) throws Throwable {
		return value_Long("Movement_DynIdentityID", oid);
	}

	public PM_OrderConfirmation setMovement_DynIdentityID(Long oid, Long value) throws Throwable {
		setValue("Movement_DynIdentityID", oid, value);
		return this;
	}

	public Long getMovement_ErrorLogOID(Long oid) throws Throwable {
		return value_Long("Movement_ErrorLogOID", oid);
	}

	public PM_OrderConfirmation setMovement_ErrorLogOID(Long oid, Long value) throws Throwable {
		setValue("Movement_ErrorLogOID", oid, value);
		return this;
	}

	/**
	 * Quantities are BigDecimal. Callers should compare them with compareTo, since equals also
	 * compares scale: 1.0 and 1.00 are not equal under equals.
	 */
	public BigDecimal getDtl_ConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ConfirmQuantity", oid);
	}

	public PM_OrderConfirmation setDtl_ConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_ConfirmQuantity", oid, value);
		return this;
	}

	public Long getMovement_BaseUnitID(Long oid) throws Throwable {
		return value_Long("Movement_BaseUnitID", oid);
	}

	public PM_OrderConfirmation setMovement_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue("Movement_BaseUnitID", oid, value);
		return this;
	}

	/**
	 * A base unit ID of 0 returns getInstance().
	 */
	public BK_Unit getMovement_BaseUnit(Long oid) throws Throwable {
		if (this.value_Long("Movement_BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("Movement_BaseUnitID", oid));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getMovement_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("Movement_BaseUnitID", oid));
	}

	public Long getMovement_SrcProductOrderDtlID(Long oid) throws Throwable {
		return value_Long("Movement_SrcProductOrderDtlID", oid);
	}

	public PM_OrderConfirmation setMovement_SrcProductOrderDtlID(Long oid, Long value) throws Throwable {
		setValue("Movement_SrcProductOrderDtlID", oid, value);
		return this;
	}

	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitStorageQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity", oid, value);
		return this;
	}

	public Long getMovement_DocumentDate(Long oid) throws Throwable {
		return value_Long("Movement_DocumentDate", oid);
	}

	public PM_OrderConfirmation setMovement_DocumentDate(Long oid, Long value) throws Throwable {
		setValue("Movement_DocumentDate", oid, value);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	public PM_OrderConfirmation setCC_OID(Long oid, Long value) throws Throwable {
		setValue("CC_OID", oid, value);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public PM_OrderConfirmation setCF_FieldValue(Long oid, String value) throws Throwable {
		setValue("CF_FieldValue", oid, value);
		return this;
	}

	public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitGlobalValuationTypeID", oid, value);
		return this;
	}

	/**
	 * A valuation type ID of 0 returns getInstance() instead of loading.
	 */
	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitGlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public Long getMovement_PartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("Movement_PartnerProfitCenterID", oid);
	}

}
