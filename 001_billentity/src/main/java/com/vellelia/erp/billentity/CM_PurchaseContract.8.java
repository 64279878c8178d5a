package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the fields of the purchase contract bill. Each getter and setter takes the
 * row OID first and passes it, with a string field key, to the inherited value_* or setValue
 * methods. The key literals must match the field keys exactly, because the compiler does not check
 * them and a misspelt key only fails when the call runs. Every method declares Throwable, so
 * callers must catch or declare it.
 */
public class CM_PurchaseContract extends AbstractBillEntity {
	/**
	 * Holds the bill key, spelled the same as the class. Java lets a field share its class name,
	 * so callers write CM_PurchaseContract.CM_PurchaseContract.
	 */
	public static final String CM_PurchaseContract = "CM_PurchaseContract";

	/**
	 * Setters return this, so several fields of one row can be set in a single chain, as in
	 * setPlantID(oid, id).setModel(oid, m). Flags such as this one are stored as int, not boolean,
	 * and this class enforces no range on the value.
	 */
	public CM_PurchaseContract setCA_IsSelect(Long oid, int value) throws Throwable {
		setValue("CA_IsSelect", oid, value);
		return this;
	}

	/**
	 * ID getters return the raw Long key of the referenced record. Where a matching object getter
	 * exists, use it to get the record itself.
	 */
	public Long getBusinessBillDtlID(Long oid) throws Throwable {
		return value_Long("BusinessBillDtlID", oid);
	}

	public CM_PurchaseContract setBusinessBillDtlID(Long oid, Long value) throws Throwable {
		setValue("BusinessBillDtlID", oid, value);
		return this;
	}

	/**
	 * Item and range numbers are plain ints, read and written with no bounds check in this class.
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int("WU_ItemNo", oid);
	}

	public CM_PurchaseContract setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue("WU_ItemNo", oid, value);
		return this;
	}

	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo", oid);
	}

	public CM_PurchaseContract setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue("WU_HighestNo", oid, value);
		return this;
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey", oid);
	}

	public CM_PurchaseContract setCF_FieldKey(Long oid, String value) throws Throwable {
		setValue("CF_FieldKey", oid, value);
		return this;
	}

	public int getStepFrom(Long oid) throws Throwable {
		return value_Int("StepFrom", oid);
	}

	public CM_PurchaseContract setStepFrom(Long oid, int value) throws Throwable {
		setValue("StepFrom", oid, value);
		return this;
	}

	/**
	 * BigDecimal quantities and amounts are stored and returned as given, and this class applies
	 * no scale or rounding.
	 */
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}

	public CM_PurchaseContract setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PriceQuantity", oid, value);
		return this;
	}

	public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPriceUnitID4BnsQuantity", oid);
	}

	public CM_PurchaseContract setConditionPriceUnitID4BnsQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity", oid, value);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID", oid);
	}

	public CM_PurchaseContract setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue("CA_ConditionValueUnitID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 means no unit is set. In that case getInstance() is returned instead of a load,
	 * so callers still get an object and no lookup of key 0 is made.
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		// longValue() unboxes the stored ID, so this check relies on value_Long returning a
		// non-null Long. A null ID would throw NullPointerException here instead of reaching
		// getInstance().
		if (value_Long("CA_ConditionValueUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		// The load runs through the owning document's context, so the unit is looked up in the
		// same context as the bill that holds this row.
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	/**
	 * Unlike getCA_ConditionValueUnit, this skips the zero check and always calls load with the
	 * stored ID, 0 included. Use it only where the row must reference a unit. For rows that may
	 * have none, the plain getter avoids loading key 0.
	 */
	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue", oid);
	}

	public CM_PurchaseContract setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue("CA_ConditionValue", oid, value);
		return this;
	}

	public String getPC_PaymentName(Long oid) throws Throwable {
		return value_String("PC_PaymentName", oid);
	}

	public CM_PurchaseContract setPC_PaymentName(Long oid, String value) throws Throwable {
		setValue("PC_PaymentName", oid, value);
		return this;
	}

	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long("PriceUnitID", oid);
	}

	public CM_PurchaseContract setPriceUnitID(Long oid, Long value) throws Throwable {
		setValue("PriceUnitID", oid, value);
		return this;
	}

	/**
	 * Same zero check as getCA_ConditionValueUnit: an unset price unit (ID 0) gives getInstance()
	 * rather than a load.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if (value_Long("PriceUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}

	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}

	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID", oid);
	}

	public CM_PurchaseContract setCA_OID(Long oid, Long value) throws Throwable {
		setValue("CA_OID", oid, value);
		return this;
	}

	/**
	 * The document date is kept as a Long, not a date type, and is stored exactly as passed with
	 * no conversion.
	 */
	public Long getMH_DocumentDate(Long oid) throws Throwable {
		return value_Long("MH_DocumentDate", oid);
	}

	public CM_PurchaseContract setMH_DocumentDate(Long oid, Long value) throws Throwable {
		setValue("MH_DocumentDate", oid, value);
		return this;
	}

	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long("ConditionExchangeRateTypeID", oid);
	}

	public CM_PurchaseContract setConditionExchangeRateTypeID(Long oid, Long value) throws Throwable {
		setValue("ConditionExchangeRateTypeID", oid, value);
		return this;
	}

	/**
	 * An exchange rate type ID of 0 returns getInstance(). Any other ID is loaded through the
	 * document context.
	 */
	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		if (value_Long("ConditionExchangeRateTypeID", oid).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}

	/**
	 * This always loads, even for ID 0. Prefer getConditionExchangeRateType when the type may be
	 * unset.
	 */
	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}

	public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBTaxValue", oid);
	}

	public CM_PurchaseContract setClassBTaxValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ClassBTaxValue", oid, value);
		return this;
	}

	public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney", oid);
	}

	public CM_PurchaseContract setDtl_NetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_NetMoney", oid, value);
		return this;
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public CM_PurchaseContract setCC_ConditionTypeName(Long oid, String value) throws Throwable {
		setValue("CC_ConditionTypeName", oid, value);
		return this;
	}

	public String getPC_Notes(Long oid) throws Throwable {
		return value_String("PC_Notes", oid);
	}

	public CM_PurchaseContract setPC_Notes(Long oid, String value) throws Throwable {
		setValue("PC_Notes", oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public CM_PurchaseContract setPlantID(Long oid, Long value) throws Throwable {
		setValue("PlantID", oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public String getConditionTypeName(Long oid) throws Throwable {
		return value_String("ConditionTypeName", oid);
	}

	public CM_PurchaseContract setConditionTypeName(Long oid, String value) throws Throwable {
		setValue("ConditionTypeName", oid, value);
		return this;
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	public CM_PurchaseContract setSrcOID(Long oid, Long value) throws Throwable {
		setValue("SrcOID", oid, value);
		return this;
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}

	public CM_PurchaseContract setCA_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, value);
		return this;
	}

	public int getConditionNumerator(Long oid) throws Throwable {
		return value_Int("ConditionNumerator", oid);
	}

	public CM_PurchaseContract setConditionNumerator(Long oid, int value) throws Throwable {
		setValue("ConditionNumerator", oid, value);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	public CM_PurchaseContract setMapKey(Long oid, String value) throws Throwable {
		setValue("MapKey", oid, value);
		return this;
	}

	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo", oid);
	}

	public CM_PurchaseContract setWU_LowestNo(Long oid, int value) throws Throwable {
		setValue("WU_LowestNo", oid, value);
		return this;
	}

	public String getModel(Long oid) throws Throwable {
		return value_String("Model", oid);
	}

	public CM_PurchaseContract setModel(Long oid, String value) throws Throwable {
		setValue("Model", oid, value);
		return this;
	}

	public Long getConditionValueRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionValueRecordOID", oid);
	}

	public CM_PurchaseContract setConditionValueRecordOID(Long oid, Long value) throws Throwable {
		setValue("ConditionValueRecordOID", oid, value);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	public CM_PurchaseContract setCC_OID(Long oid, Long value) throws Throwable {
		setValue("CC_OID", oid, value);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public CM_PurchaseContract setCF_FieldValue(Long oid, String value) throws Throwable {
		setValue("CF_FieldValue", oid, value);
		return this;
	}

	public String getConditionValueTableName(Long oid) throws Throwable {
		return value_String("ConditionValueTableName", oid);
	}

	public CM_PurchaseContract setConditionValueTableName(Long oid, String value) throws Throwable {
		setValue("ConditionValueTableName", oid, value);
		return this;
	}

	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
		return value_Int("IsAdditionalProcedureRecord", oid);
	}

	public CM_PurchaseContract setIsAdditionalProcedureRecord(Long oid, int value) throws Throwable {
		setValue("IsAdditionalProcedureRecord", oid, value);
		return this;
	}

	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}

	public CM_PurchaseContract setSS_IsActive(Long oid, int value) throws Throwable {
		setValue("SS_IsActive", oid, value);
		return this;
	}

	/**
	 * Like the document date, the payment date is a Long stored unchanged.
	 */
	public Long getPC_PaymentDate(Long oid) throws Throwable {
		return value_Long("PC_PaymentDate", oid);
	}

	public CM_PurchaseContract setPC_PaymentDate(Long oid, Long value) throws Throwable {
		setValue("PC_PaymentDate", oid, value);
		return this;
	}

	public String getOther(Long oid) throws Throwable {
		return value_String("Other", oid);
	}

	public CM_PurchaseContract setOther(Long oid, String value) throws Throwable {
		setValue("Other", oid, value);
		return this;
	}

	public String getConditionbaseValueFormula(Long oid) throws Throwable {
		return value_String("ConditionbaseValueFormula", oid);
	}

	public CM_PurchaseContract setConditionbaseValueFormula(Long oid, String value) throws Throwable {
		setValue("ConditionbaseValueFormula", oid, value);
		return this;
	}

	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long("ConditionTypeID", oid);
	}

	public CM_PurchaseContract setConditionTypeID(Long oid, Long value) throws Throwable {
		setValue("ConditionTypeID", oid, value);
		return this;
	}

	/**
	 * The condition type follows the same rule as the other references: ID 0 gives getInstance(),
	 * any other ID is loaded.
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if (value_Long("ConditionTypeID", oid).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
	}

	/**
	 * There is no zero check here, so an unset condition type is still passed to load.
	 */
	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
	}

	public BigDecimal getTotalLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal("TotalLocalMoney", oid);
	}

	public CM_PurchaseContract setTotalLocalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("TotalLocalMoney", oid, value);
		return this;
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long("MaterialGroupID", oid);
	}

	public CM_PurchaseContract setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("MaterialGroupID", oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long("MaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}

	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int("WU_IsActive", oid);
	}

	public CM_PurchaseContract setWU_IsActive(Long oid, int value) throws Throwable {
		setValue("WU_IsActive", oid, value);
		return this;
	}

	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID", oid);
	}

	public CM_PurchaseContract setWU_TableOID(Long oid, Long value) throws Throwable {
		setValue("WU_TableOID", oid, value);
		return this;
	}

	public BigDecimal getPC_PaymentPercentage(Long oid) throws Throwable {
		return value_BigDecimal("PC_PaymentPercentage", oid);
	}

	public CM_PurchaseContract setPC_PaymentPercentage(Long oid, BigDecimal value) throws Throwable {
		setValue("PC_PaymentPercentage", oid, value);
		return this;
	}

	public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionOtherCryRedValue", oid);
	}

	public CM_PurchaseContract setConditionOtherCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ConditionOtherCryRedValue", oid, value);
		return this;
	}

	public Long getAS_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("AS_AssetCardSOID", oid);
	}

	public CM_PurchaseContract setAS_AssetCardSOID(Long oid, Long value) throws Throwable {
		setValue("AS_AssetCardSOID", oid, value);
		return this;
	}

	public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
		return value_Long("AccrualsAccountKeyID", oid);
	}

	public CM_PurchaseContract setAccrualsAccountKeyID(Long oid, Long value) throws Throwable {
		setValue("AccrualsAccountKeyID", oid, value);
		return this;
	}

	public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
		if (value_Long("AccrualsAccountKeyID", oid).longValue() == 0L) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID", oid));
	}

	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID", oid));
	}

	public int getIsChangedConditionValue(Long oid) throws Throwable {
		return value_Int("IsChangedConditionValue", oid);
	}

	public CM_PurchaseContract setIsChangedConditionValue(Long oid, int value) throws Throwable {
		setValue("IsChangedConditionValue", oid, value);
		return this;
	}

	public Long getPC_PaymentItemID(Long oid) throws Throwable {
		return value_Long("PC_PaymentItemID", oid);
	}

	public CM_PurchaseContract setPC_PaymentItemID(Long oid, Long value) throws Throwable {
		setValue("PC_PaymentItemID", oid, value);
		return this;
	}

	public EFI_PaymentItem getPC_PaymentItem(Long oid) throws Throwable {
		if (value_Long("PC_PaymentItemID", oid).longValue() == 0L) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load(document.getContext(), value_Long("PC_PaymentItemID", oid));
	}

	public EFI_PaymentItem getPC_PaymentItemNotNull(Long oid) throws Throwable {
		return EFI_PaymentItem.load(document.getContext(), value_Long("PC_PaymentItemID", oid));
	}

	public Long getAS_WBSElementID(Long oid) throws Throwable {
		return value_Long("AS_WBSElementID", oid);
	}

	public CM_PurchaseContract setAS_WBSElementID(Long oid, Long value) throws Throwable {
		setValue("AS_WBSElementID", oid, value);
		return this;
	}

	public EPS_WBSElement getAS_WBSElement(Long oid) throws Throwable {
		if (value_Long("AS_WBSElementID", oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("AS_WBSElementID", oid));
	}

	public EPS_WBSElement getAS_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("AS_WBSElementID", oid));
	}

	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID", oid);
	}

	public CM_PurchaseContract setCA_AccessSequenceID(Long oid, Long value) throws Throwable {
		setValue("CA_AccessSequenceID", oid, value);
		return this;
	}

	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		if (value_Long("CA_AccessSequenceID", oid).longValue() == 0L) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}

	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}

	public int getCounter(Long oid) throws Throwable {
		return value_Int("Counter", oid);
	}

	public CM_PurchaseContract setCounter(Long oid, int value) throws Throwable {
		setValue("Counter", oid, value);
		return this;
	}

	public BigDecimal getClassBNetValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBNetValue", oid);
	}

	public CM_PurchaseContract setClassBNetValue(Long oid, BigDecimal value) throws Throwable {
		setValue("ClassBNetValue", oid, value);
		return this;
	}

	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}

	public CM_PurchaseContract setCF_OID(Long oid, Long value) throws Throwable {
		setValue("CF_OID", oid, value);
		return this;
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid);
	}

	public CM_PurchaseContract setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_CurrencyID", oid, value);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if (value_Long("Dtl_CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}

	public CM_PurchaseContract setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("US_SystemObjectTypeID", oid, value);
		return this;
	}
}
