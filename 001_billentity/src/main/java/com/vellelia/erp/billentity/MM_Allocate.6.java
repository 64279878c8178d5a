package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * MM_Allocate bill entity: accessor pairs for its fields, along with lookups that
 * resolve referenced master-data entities by their ID.
 */
public class MM_Allocate extends AbstractBillEntity {
	
	/**
	 * This constant and the class have the same name. Where the bare name MM_Allocate appears as
	 * an expression, Java resolves it to this String field, not to the type. In type positions,
	 * such as the setters' return types, it still means the class.
	 */
	public static final String MM_Allocate = "MM_Allocate";

	/**
	 * Every accessor takes the row OID first and reads or writes the named field for that row
	 * only. The getter and setter of a pair must use the same key string, or they address
	 * different fields.
	 */
	public Long getCharacteristic_POID(Long oid) throws Throwable {
		return value_Long("Characteristic_POID", oid);
	}

	/**
	 * This returns the same entity, so several fields of one row can be set in a single chained
	 * call. The row OID is still passed on each call.
	 */
	public MM_Allocate setCharacteristic_POID(Long oid, Long Characteristic_POID) throws Throwable {
		setValue("Characteristic_POID", oid, Characteristic_POID);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		return value_Long("Characteristic_CharacteristicID", oid);
	}

	public MM_Allocate setCharacteristic_CharacteristicID(Long oid, Long Characteristic_CharacteristicID) throws Throwable {
		setValue("Characteristic_CharacteristicID", oid, Characteristic_CharacteristicID);
		return this;
	}

	/**
	 * If the stored ID is 0, this returns the empty object from EMM_Characteristic.getInstance()
	 * and does not call load. Any other ID is loaded through the document's context. The
	 * comparison unboxes the Long that value_Long returns, so a null there would throw
	 * NullPointerException rather than take the empty-instance branch. Every other reference
	 * getter in this class works the same way.
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		if(value_Long("Characteristic_CharacteristicID", oid) == 0) {
			return EMM_Characteristic.getInstance();
		}
		// The key string appears twice in this method, once in the zero check and once in the
		// load. Both must name the same field. If they differ after an edit, the check tests one
		// field while the load uses another.
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	}

	/**
	 * Unlike getCharacteristic_Characteristic, this getter has no zero check and always calls
	 * load, even when the stored ID is 0. Use it only where the ID is known to be set. The same
	 * difference holds between each plain reference getter and its NotNull twin.
	 */
	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	}

	/**
	 * The date is carried as a Long, not a date type. Any conversion to or from a date happens
	 * outside this accessor.
	 */
	public Long getFromManufactureDate(Long oid) throws Throwable {
		return value_Long("FromManufactureDate", oid);
	}

	public MM_Allocate setFromManufactureDate(Long oid, Long FromManufactureDate) throws Throwable {
		setValue("FromManufactureDate", oid, FromManufactureDate);
		return this;
	}

	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID", oid);
	}

	public MM_Allocate setCA_OID(Long oid, Long CA_OID) throws Throwable {
		setValue("CA_OID", oid, CA_OID);
		return this;
	}

	public Long getToStorageLocationID(Long oid) throws Throwable {
		return value_Long("ToStorageLocationID", oid);
	}

	public MM_Allocate setToStorageLocationID(Long oid, Long ToStorageLocationID) throws Throwable {
		setValue("ToStorageLocationID", oid, ToStorageLocationID);
		return this;
	}

	public BK_StorageLocation getToStorageLocation(Long oid) throws Throwable {
		if(value_Long("ToStorageLocationID", oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ToStorageLocationID", oid));
	}

	public BK_StorageLocation getToStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("ToStorageLocationID", oid));
	}

	/**
	 * Flags like this are stored as int, not boolean. Callers compare the returned int rather than
	 * testing it directly.
	 */
	public int getIsStockInCalculate(Long oid) throws Throwable {
		return value_Int("IsStockInCalculate", oid);
	}

	public MM_Allocate setIsStockInCalculate(Long oid, int IsStockInCalculate) throws Throwable {
		setValue("IsStockInCalculate", oid, IsStockInCalculate);
		return this;
	}

	public String getSNNumber(Long oid) throws Throwable {
		return value_String("SNNumber", oid);
	}

	public MM_Allocate setSNNumber(Long oid, String SNNumber) throws Throwable {
		setValue("SNNumber", oid, SNNumber);
		return this;
	}

	public Long getDtl_FromStorageLocationID(Long oid) throws Throwable {
		return value_Long("Dtl_FromStorageLocationID", oid);
	}

	public MM_Allocate setDtl_FromStorageLocationID(Long oid, Long Dtl_FromStorageLocationID) throws Throwable {
		setValue("Dtl_FromStorageLocationID", oid, Dtl_FromStorageLocationID);
		return this;
	}

	/**
	 * This getter returns the same type as getToStorageLocation and
	 * getBatchCodeSplitStorageLocation but reads its own key. When copying one of these getters,
	 * change the key in the check, in the load and in the NotNull twin.
	 */
	public BK_StorageLocation getDtl_FromStorageLocation(Long oid) throws Throwable {
		if(value_Long("Dtl_FromStorageLocationID", oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("Dtl_FromStorageLocationID", oid));
	}

	public BK_StorageLocation getDtl_FromStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Dtl_FromStorageLocationID", oid));
	}

	public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStoragePointID", oid);
	}

	public MM_Allocate setBatchCodeSplitStoragePointID(Long oid, Long BatchCodeSplitStoragePointID) throws Throwable {
		setValue("BatchCodeSplitStoragePointID", oid, BatchCodeSplitStoragePointID);
		return this;
	}

	/**
	 * The target type here is BK_Location, not BK_StorageLocation, although the field sits next to
	 * the storage location fields.
	 */
	public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
		if(value_Long("BatchCodeSplitStoragePointID", oid) == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID", oid));
	}

	public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID", oid));
	}

	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
	}

	public MM_Allocate setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate", oid, BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}

	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid);
	}

	public MM_Allocate setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		setValue("GLAccountID", oid, GLAccountID);
		return this;
	}

	/**
	 * When the ID is 0, this returns the empty BK_Account from getInstance() instead of loading.
	 * Callers cannot tell an unset account from a loaded one by null checks alone.
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		if(value_Long("GLAccountID", oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public MM_Allocate setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}

	public String getMovementIndicator(Long oid) throws Throwable {
		return value_String("MovementIndicator", oid);
	}

	public MM_Allocate setMovementIndicator(Long oid, String MovementIndicator) throws Throwable {
		setValue("MovementIndicator", oid, MovementIndicator);
		return this;
	}

	public Long getDtl_SrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcPurchaseOrderSOID", oid);
	}

	public MM_Allocate setDtl_SrcPurchaseOrderSOID(Long oid, Long Dtl_SrcPurchaseOrderSOID) throws Throwable {
		setValue("Dtl_SrcPurchaseOrderSOID", oid, Dtl_SrcPurchaseOrderSOID);
		return this;
	}

	public Long getDtl_BaseUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_BaseUnitID", oid);
	}

	public MM_Allocate setDtl_BaseUnitID(Long oid, Long Dtl_BaseUnitID) throws Throwable {
		setValue("Dtl_BaseUnitID", oid, Dtl_BaseUnitID);
		return this;
	}

	public BK_Unit getDtl_BaseUnit(Long oid) throws Throwable {
		if(value_Long("Dtl_BaseUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_BaseUnitID", oid));
	}

	public BK_Unit getDtl_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_BaseUnitID", oid));
	}

	public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStorageLocationID", oid);
	}

	public MM_Allocate setBatchCodeSplitStorageLocationID(Long oid, Long BatchCodeSplitStorageLocationID) throws Throwable {
		setValue("BatchCodeSplitStorageLocationID", oid, BatchCodeSplitStorageLocationID);
		return this;
	}

	public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
		if(value_Long("BatchCodeSplitStorageLocationID", oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	public MM_Allocate setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	/**
	 * Quantities use BigDecimal, so decimal amounts keep their exact scale and avoid binary
	 * floating-point rounding.
	 */
	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}

	public MM_Allocate setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	public MM_Allocate setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventorySNDtlOID", oid);
	}

	public MM_Allocate setSrcPhysicalInventorySNDtlOID(Long oid, Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		setValue("SrcPhysicalInventorySNDtlOID", oid, SrcPhysicalInventorySNDtlOID);
		return this;
	}

	public Long getToPlantID(Long oid) throws Throwable {
		return value_Long("ToPlantID", oid);
	}

	public MM_Allocate setToPlantID(Long oid, Long ToPlantID) throws Throwable {
		setValue("ToPlantID", oid, ToPlantID);
		return this;
	}

	public BK_Plant getToPlant(Long oid) throws Throwable {
		if(value_Long("ToPlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ToPlantID", oid));
	}

	/**
	 * This loads unconditionally, as getSNPlantNotNull does for SNPlantID. The two plant fields
	 * are independent and resolve to BK_Plant through separate keys.
	 */
	public BK_Plant getToPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ToPlantID", oid));
	}

	public String getATPcheck(Long oid) throws Throwable {
		return value_String("ATPcheck", oid);
	}

	public MM_Allocate setATPcheck(Long oid, String ATPcheck) throws Throwable {
		setValue("ATPcheck", oid, ATPcheck);
		return this;
	}

	public Long getFromShelfLifeDate(Long oid) throws Throwable {
		return value_Long("FromShelfLifeDate", oid);
	}

	public MM_Allocate setFromShelfLifeDate(Long oid, Long FromShelfLifeDate) throws Throwable {
		setValue("FromShelfLifeDate", oid, FromShelfLifeDate);
		return this;
	}

	public Long getToShelfLifeDate(Long oid) throws Throwable {
		return value_Long("ToShelfLifeDate", oid);
	}

	public MM_Allocate setToShelfLifeDate(Long oid, Long ToShelfLifeDate) throws Throwable {
		setValue("ToShelfLifeDate", oid, ToShelfLifeDate);
		return this;
	}

	public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
		return value_Long("Characteristic_ClassificationID", oid);
	}

	public MM_Allocate setCharacteristic_ClassificationID(Long oid, Long Characteristic_ClassificationID) throws Throwable {
		setValue("Characteristic_ClassificationID", oid, Characteristic_ClassificationID);
		return this;
	}

	/**
	 * When the ID is 0, this returns the empty EMM_Classification from getInstance(). It reads a
	 * different key from getCharacteristic_Characteristic, though both keys carry the
	 * Characteristic_ prefix.
	 */
	public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
		if(value_Long("Characteristic_ClassificationID", oid) == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID", oid));
	}

	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID", oid));
	}

	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
	}

	public MM_Allocate setBatchCodeSplitStorageQuantity(Long oid, BigDecimal BatchCodeSplitStorageQuantity) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity", oid, BatchCodeSplitStorageQuantity);
		return this;
	}

	public int getIsQuantityUpdate(Long oid) throws Throwable {
		return value_Int("IsQuantityUpdate", oid);
	}

	public MM_Allocate setIsQuantityUpdate(Long oid, int IsQuantityUpdate) throws Throwable {
		setValue("IsQuantityUpdate", oid, IsQuantityUpdate);
		return this;
	}

	/**
	 * The fiscal year is an int, unlike the Long used for the date fields.
	 */
	public int getToFiscalYear(Long oid) throws Throwable {
		return value_Int("ToFiscalYear", oid);
	}

	public MM_Allocate setToFiscalYear(Long oid, int ToFiscalYear) throws Throwable {
		setValue("ToFiscalYear", oid, ToFiscalYear);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	public MM_Allocate setCC_OID(Long oid, Long CC_OID) throws Throwable {
		setValue("CC_OID", oid, CC_OID);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public MM_Allocate setCF_FieldValue(Long oid, String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue", oid, CF_FieldValue);
		return this;
	}

	public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
	}

	public MM_Allocate setBatchCodeSplitGlobalValuationTypeID(Long oid, Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
		setValue("BatchCodeSplitGlobalValuationTypeID", oid, BatchCodeSplitGlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
		if(value_Long("BatchCodeSplitGlobalValuationTypeID", oid) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long("Dtl_MaterialID", oid);
	}

	public MM_Allocate setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
		setValue("Dtl_MaterialID", oid, Dtl_MaterialID);
		return this;
	}

	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if(value_Long("Dtl_MaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	public int getToFiscalPeriod(Long oid) throws Throwable {
		return value_Int("ToFiscalPeriod", oid);
	}

	public MM_Allocate setToFiscalPeriod(Long oid, int ToFiscalPeriod) throws Throwable {
		setValue("ToFiscalPeriod", oid, ToFiscalPeriod);
		return this;
	}

	public Long getCharacteristic_SOID(Long oid) throws Throwable {
		return value_Long("Characteristic_SOID", oid);
	}

	public MM_Allocate setCharacteristic_SOID(Long oid, Long Characteristic_SOID) throws Throwable {
		setValue("Characteristic_SOID", oid, Characteristic_SOID);
		return this;
	}

	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long("MaterialTypeID", oid);
	}

	public MM_Allocate setMaterialTypeID(Long oid, Long MaterialTypeID) throws Throwable {
		setValue("MaterialTypeID", oid, MaterialTypeID);
		return this;
	}

	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if(value_Long("MaterialTypeID", oid) == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID", oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID", oid));
	}

	public int getIsPriceUpdate(Long oid) throws Throwable {
		return value_Int("IsPriceUpdate", oid);
	}

	public MM_Allocate setIsPriceUpdate(Long oid, int IsPriceUpdate) throws Throwable {
		setValue("IsPriceUpdate", oid, IsPriceUpdate);
		return this;
	}

	public Long getSNPlantID(Long oid) throws Throwable {
		return value_Long("SNPlantID", oid);
	}

	public MM_Allocate setSNPlantID(Long oid, Long SNPlantID) throws Throwable {
		setValue("SNPlantID", oid, SNPlantID);
		return this;
	}

	public BK_Plant getSNPlant(Long oid) throws Throwable {
		if(value_Long("SNPlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	public int getC4_IsAdd(Long oid) throws Throwable {
		return value_Int("C4_IsAdd", oid);
	}

	public MM_Allocate setC4_IsAdd(Long oid, int C4_IsAdd) throws Throwable {
		setValue("C4_IsAdd", oid, C4_IsAdd);
		return this;
	}

	public int getIsEquation(Long oid) throws Throwable {
		return value_Int("IsEquation", oid);
	}

	public MM_Allocate setIsEquation(Long oid, int IsEquation) throws Throwable {
		setValue("IsEquation", oid, IsEquation);
		return this;
	}

	public Long getCharacteristic_OID(Long oid) throws Throwable {
		return value_Long("Characteristic_OID", oid);
	}

	public MM_Allocate setCharacteristic_OID(Long oid, Long Characteristic_OID) throws Throwable {
		setValue("Characteristic_OID", oid, Characteristic_OID);
		return this;
	}

	public BigDecimal getDtl_FromBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_FromBaseQuantity", oid);
	}

	public MM_Allocate setDtl_FromBaseQuantity(Long oid, BigDecimal Dtl_FromBaseQuantity) throws Throwable {
		setValue("Dtl_FromBaseQuantity", oid, Dtl_FromBaseQuantity);
		return this;
	}

	public String getProductionProcessesDocNo(Long oid) throws Throwable {
		return value_String("ProductionProcessesDocNo", oid);
	}

	public MM_Allocate setProductionProcessesDocNo(Long oid, String ProductionProcessesDocNo) throws Throwable {
		setValue("ProductionProcessesDocNo", oid, ProductionProcessesDocNo);
		return this;
	}

	public Long getToManufactureDate(Long oid) throws Throwable {
		return value_Long("ToManufactureDate", oid);
	}

	public MM_Allocate setToManufactureDate(Long oid, Long ToManufactureDate) throws Throwable {
		setValue("ToManufactureDate", oid, ToManufactureDate);
		return this;
	}

	public int getCharacteristic_IsSelect(Long oid) throws Throwable {
		return value_Int("Characteristic_IsSelect", oid);
	}

	public MM_Allocate setCharacteristic_IsSelect(Long oid, int Characteristic_IsSelect) throws Throwable {
		setValue("Characteristic_IsSelect", oid, Characteristic_IsSelect);
		return this;
	}

	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID", oid);
	}

	public MM_Allocate setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
		setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
		return this;
	}

	/**
	 * When CA_AccessSequenceID is 0, this gives the empty EGS_AccessSequence without a load.
	 */
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		if(value_Long("CA_AccessSequenceID", oid) == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}

	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid);
	}

	public MM_Allocate setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID", oid, Dtl_CurrencyID);
		return this;
	}

}
