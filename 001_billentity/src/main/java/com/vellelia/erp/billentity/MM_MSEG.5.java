package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for the MM_MSEG bill entity. Every getter and setter takes the row OID and
 * passes a fixed field key string to value_Int, value_Long, value_String, value_BigDecimal or
 * setValue. The string in each method must match the field key exactly. Renaming a method does not
 * rename the field it reads or writes.
 */
public class MM_MSEG extends AbstractBillEntity {
	/**
	 * Key of this entity, spelled the same as the class name.
	 */
	public static final String MM_MSEG = "MM_MSEG";

	/**
	 * Flags such as IsValueUpdate are held as int, not boolean, so callers compare the returned
	 * number rather than testing a boolean.
	 */
	public int getIsValueUpdate(Long oid) throws Throwable {
		return value_Int("IsValueUpdate",oid);
	} 

	/**
	 * Each setter returns this, so several fields of the same row can be set in one chained call.
	 */
	public MM_MSEG setIsValueUpdate(Long oid,int IsValueUpdate) throws Throwable {
		setValue("IsValueUpdate",oid, IsValueUpdate);
		return this;
	}

	public Long getFromMaterialID(Long oid) throws Throwable {
		return value_Long("FromMaterialID",oid);
	} 

	public MM_MSEG setFromMaterialID(Long oid,Long FromMaterialID) throws Throwable {
		setValue("FromMaterialID",oid, FromMaterialID);
		return this;
	}

	/**
	 * Resolves FromMaterialID to a BK_Material. An ID of 0 counts as no reference, so
	 * BK_Material.getInstance() is returned and nothing is loaded. Any other ID is loaded through
	 * BK_Material.load with this document's context.
	 */
	public BK_Material getFromMaterial(Long oid) throws Throwable {
		// value_Long is unboxed with longValue() here, so this check needs the field to yield a
		// non-null Long for the given row.
		if (value_Long("FromMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID",oid));
	}

	/**
	 * Unlike getFromMaterial, this has no 0 check and always calls load. With FromMaterialID
	 * unset, the result depends entirely on what BK_Material.load does with ID 0.
	 */
	public BK_Material getFromMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID",oid));
	}

	public Long getSourceMSEGSOID(Long oid) throws Throwable {
		return value_Long("SourceMSEGSOID",oid);
	} 

	public MM_MSEG setSourceMSEGSOID(Long oid,Long SourceMSEGSOID) throws Throwable {
		setValue("SourceMSEGSOID",oid, SourceMSEGSOID);
		return this;
	}

	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID",oid);
	} 

	public MM_MSEG setCC_POID(Long oid,Long CC_POID) throws Throwable {
		setValue("CC_POID",oid, CC_POID);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID",oid);
	} 

	public MM_MSEG setSrcPurchaseOrderDtlOID(Long oid,Long SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID",oid, SrcPurchaseOrderDtlOID);
		return this;
	}

	public String getUII(Long oid) throws Throwable {
		return value_String("UII",oid);
	} 

	public MM_MSEG setUII(Long oid,String UII) throws Throwable {
		setValue("UII",oid, UII);
		return this;
	}

	public Long getSrcInboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long("SrcInboundDeliveryDtlOID",oid);
	} 

	public MM_MSEG setSrcInboundDeliveryDtlOID(Long oid,Long SrcInboundDeliveryDtlOID) throws Throwable {
		setValue("SrcInboundDeliveryDtlOID",oid, SrcInboundDeliveryDtlOID);
		return this;
	}

	public Long getSrcServiceAssignOID(Long oid) throws Throwable {
		return value_Long("SrcServiceAssignOID",oid);
	} 

	public MM_MSEG setSrcServiceAssignOID(Long oid,Long SrcServiceAssignOID) throws Throwable {
		setValue("SrcServiceAssignOID",oid, SrcServiceAssignOID);
		return this;
	}

	/**
	 * Each PushedGRQuantity suffix (162, 122, 124) is a separate field with its own key. Reading
	 * one never reflects a value written to another.
	 */
	public BigDecimal getPushedGRQuantity162(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity162",oid);
	} 

	public MM_MSEG setPushedGRQuantity162(Long oid,BigDecimal PushedGRQuantity162) throws Throwable {
		setValue("PushedGRQuantity162",oid, PushedGRQuantity162);
		return this;
	}

	public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitDenominator",oid);
	} 

	public MM_MSEG setBatchCodeSplitBaseUnitDenominator(Long oid,int BatchCodeSplitBaseUnitDenominator) throws Throwable {
		setValue("BatchCodeSplitBaseUnitDenominator",oid, BatchCodeSplitBaseUnitDenominator);
		return this;
	}

	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		return value_Long("ProfitSegmentSOID",oid);
	} 

	public MM_MSEG setProfitSegmentSOID(Long oid,Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID",oid, ProfitSegmentSOID);
		return this;
	}

	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_SNNumberInputgrid0Embed",oid);
	} 

	public MM_MSEG setIsSelect_MM_SNNumberInputgrid0Embed(Long oid,int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		setValue("IsSelect_MM_SNNumberInputgrid0Embed",oid, IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}

	/**
	 * This date is stored and returned as a Long, not a date type. Any conversion is left to the
	 * caller.
	 */
	public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchAvailabilityDate",oid);
	} 

	public MM_MSEG setBatchCodeSplitBatchAvailabilityDate(Long oid,Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
		setValue("BatchCodeSplitBatchAvailabilityDate",oid, BatchCodeSplitBatchAvailabilityDate);
		return this;
	}

	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect",oid);
	} 

	public MM_MSEG setCA_IsSelect(Long oid,int CA_IsSelect) throws Throwable {
		setValue("CA_IsSelect",oid, CA_IsSelect);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID",oid);
	} 

	public MM_MSEG setProfitCenterID(Long oid,Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID",oid, ProfitCenterID);
		return this;
	}

	/**
	 * Same zero check as getFromMaterial. ProfitCenterID 0 gives BK_ProfitCenter.getInstance();
	 * any other value is loaded.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long("ProfitCenterID",oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID",oid));
	}

	/**
	 * Always loads, including when ProfitCenterID is 0.
	 */
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID",oid));
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey",oid);
	} 

	public MM_MSEG setCF_FieldKey(Long oid,String CF_FieldKey) throws Throwable {
		setValue("CF_FieldKey",oid, CF_FieldKey);
		return this;
	}

	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID",oid);
	} 

	public MM_MSEG setAssetCardSOID(Long oid,Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID",oid, AssetCardSOID);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID",oid);
	} 

	public MM_MSEG setCA_ConditionValueUnitID(Long oid,Long CA_ConditionValueUnitID) throws Throwable {
		setValue("CA_ConditionValueUnitID",oid, CA_ConditionValueUnitID);
		return this;
	}

	/**
	 * CA_ConditionValueUnitID 0 gives BK_Unit.getInstance() instead of a load.
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("CA_ConditionValueUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
	}

	/**
	 * Always loads by CA_ConditionValueUnitID, with no 0 check.
	 */
	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID",oid));
	}

	public int getStockType(Long oid) throws Throwable {
		return value_Int("StockType",oid);
	} 

	public MM_MSEG setStockType(Long oid,int StockType) throws Throwable {
		setValue("StockType",oid, StockType);
		return this;
	}

	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue",oid);
	} 

	public MM_MSEG setCA_ConditionValue(Long oid,BigDecimal CA_ConditionValue) throws Throwable {
		setValue("CA_ConditionValue",oid, CA_ConditionValue);
		return this;
	}

	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long("Dtl_ClientID",oid);
	} 

	public MM_MSEG setDtl_ClientID(Long oid,Long Dtl_ClientID) throws Throwable {
		setValue("Dtl_ClientID",oid, Dtl_ClientID);
		return this;
	}

	/**
	 * Dtl_ClientID 0 gives BK_Client.getInstance(); other IDs are loaded with the document
	 * context.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long("Dtl_ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID",oid));
	}

	/**
	 * Always loads, even for a Dtl_ClientID of 0.
	 */
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID",oid));
	}

	public Long getCharacteristic_POID(Long oid) throws Throwable {
		return value_Long("Characteristic_POID",oid);
	} 

	public MM_MSEG setCharacteristic_POID(Long oid,Long Characteristic_POID) throws Throwable {
		setValue("Characteristic_POID",oid, Characteristic_POID);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		return value_Long("Characteristic_CharacteristicID",oid);
	} 

	public MM_MSEG setCharacteristic_CharacteristicID(Long oid,Long Characteristic_CharacteristicID) throws Throwable {
		setValue("Characteristic_CharacteristicID",oid, Characteristic_CharacteristicID);
		return this;
	}

	/**
	 * Characteristic_CharacteristicID 0 gives EMM_Characteristic.getInstance() instead of a load.
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		if (value_Long("Characteristic_CharacteristicID",oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID",oid));
	}

	/**
	 * Always loads by Characteristic_CharacteristicID, with no 0 check.
	 */
	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID",oid));
	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long("FundCenterID",oid);
	} 

	public MM_MSEG setFundCenterID(Long oid,Long FundCenterID) throws Throwable {
		setValue("FundCenterID",oid, FundCenterID);
		return this;
	}

	/**
	 * FundCenterID 0 gives EFM_FundCenterHead.getInstance(); any other ID is loaded.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long("FundCenterID",oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID",oid));
	}

	/**
	 * Always loads, including for FundCenterID 0.
	 */
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID",oid));
	}

	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID",oid);
	} 

	public MM_MSEG setCA_OID(Long oid,Long CA_OID) throws Throwable {
		setValue("CA_OID",oid, CA_OID);
		return this;
	}

	public int getIsDeemedSale(Long oid) throws Throwable {
		return value_Int("IsDeemedSale",oid);
	} 

	public MM_MSEG setIsDeemedSale(Long oid,int IsDeemedSale) throws Throwable {
		setValue("IsDeemedSale",oid, IsDeemedSale);
		return this;
	}

	public int getIsStockInCalculate(Long oid) throws Throwable {
		return value_Int("IsStockInCalculate",oid);
	} 

	public MM_MSEG setIsStockInCalculate(Long oid,int IsStockInCalculate) throws Throwable {
		setValue("IsStockInCalculate",oid, IsStockInCalculate);
		return this;
	}

	public Long getSrcMaintenanceOID(Long oid) throws Throwable {
		return value_Long("SrcMaintenanceOID",oid);
	} 

	public MM_MSEG setSrcMaintenanceOID(Long oid,Long SrcMaintenanceOID) throws Throwable {
		setValue("SrcMaintenanceOID",oid, SrcMaintenanceOID);
		return this;
	}

	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long("TaxCodeID",oid);
	} 

	public MM_MSEG setTaxCodeID(Long oid,Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID",oid, TaxCodeID);
		return this;
	}

	/**
	 * TaxCodeID 0 gives EGS_TaxCode.getInstance() and skips the load.
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long("TaxCodeID",oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID",oid));
	}

	/**
	 * Always loads by TaxCodeID, with no 0 check.
	 */
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID",oid));
	}

	public String getSNNumber(Long oid) throws Throwable {
		return value_String("SNNumber",oid);
	} 

	public MM_MSEG setSNNumber(Long oid,String SNNumber) throws Throwable {
		setValue("SNNumber",oid, SNNumber);
		return this;
	}

	public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStoragePointID",oid);
	} 

	public MM_MSEG setBatchCodeSplitStoragePointID(Long oid,Long BatchCodeSplitStoragePointID) throws Throwable {
		setValue("BatchCodeSplitStoragePointID",oid, BatchCodeSplitStoragePointID);
		return this;
	}

	/**
	 * BatchCodeSplitStoragePointID 0 gives BK_Location.getInstance(); other values are loaded.
	 */
	public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitStoragePointID",oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
	}

	/**
	 * Always loads, even when BatchCodeSplitStoragePointID is 0.
	 */
	public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID",oid));
	}

	public Long getActivityID(Long oid) throws Throwable {
		return value_Long("ActivityID",oid);
	} 

	public MM_MSEG setActivityID(Long oid,Long ActivityID) throws Throwable {
		setValue("ActivityID",oid, ActivityID);
		return this;
	}

	/**
	 * ActivityID 0 gives EPS_Activity.getInstance() instead of a load.
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long("ActivityID",oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID",oid));
	}

	/**
	 * Always loads by ActivityID, with no 0 check.
	 */
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID",oid));
	}

	public int getIsBatchManagement(Long oid) throws Throwable {
		return value_Int("IsBatchManagement",oid);
	} 

	public MM_MSEG setIsBatchManagement(Long oid,int IsBatchManagement) throws Throwable {
		setValue("IsBatchManagement",oid, IsBatchManagement);
		return this;
	}

	public String getMovementIndicator(Long oid) throws Throwable {
		return value_String("MovementIndicator",oid);
	} 

	public MM_MSEG setMovementIndicator(Long oid,String MovementIndicator) throws Throwable {
		setValue("MovementIndicator",oid, MovementIndicator);
		return this;
	}

	public BigDecimal getDeliveryCost(Long oid) throws Throwable {
		return value_BigDecimal("DeliveryCost",oid);
	} 

	public MM_MSEG setDeliveryCost(Long oid,BigDecimal DeliveryCost) throws Throwable {
		setValue("DeliveryCost",oid, DeliveryCost);
		return this;
	}

	public Long getSrcPickingListDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPickingListDtlOID",oid);
	} 

	public MM_MSEG setSrcPickingListDtlOID(Long oid,Long SrcPickingListDtlOID) throws Throwable {
		setValue("SrcPickingListDtlOID",oid, SrcPickingListDtlOID);
		return this;
	}

	public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStorageLocationID",oid);
	} 

	public MM_MSEG setBatchCodeSplitStorageLocationID(Long oid,Long BatchCodeSplitStorageLocationID) throws Throwable {
		setValue("BatchCodeSplitStorageLocationID",oid, BatchCodeSplitStorageLocationID);
		return this;
	}

	/**
	 * BatchCodeSplitStorageLocationID 0 gives BK_StorageLocation.getInstance(); any other ID is
	 * loaded.
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitStorageLocationID",oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
	}

	/**
	 * Always loads, including for BatchCodeSplitStorageLocationID 0.
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID",oid));
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity",oid);
	} 

	public MM_MSEG setCA_ConditionValueQuantity(Long oid,BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity",oid, CA_ConditionValueQuantity);
		return this;
	}

	public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventorySNDtlOID",oid);
	} 

	public MM_MSEG setSrcPhysicalInventorySNDtlOID(Long oid,Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		setValue("SrcPhysicalInventorySNDtlOID",oid, SrcPhysicalInventorySNDtlOID);
		return this;
	}

	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitStorageQuantity",oid);
	} 

	public MM_MSEG setBatchCodeSplitStorageQuantity(Long oid,BigDecimal BatchCodeSplitStorageQuantity) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity",oid, BatchCodeSplitStorageQuantity);
		return this;
	}

	public BigDecimal getPreviousStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PreviousStockQuantity",oid);
	} 

	public MM_MSEG setPreviousStockQuantity(Long oid,BigDecimal PreviousStockQuantity) throws Throwable {
		setValue("PreviousStockQuantity",oid, PreviousStockQuantity);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue",oid);
	} 

	public MM_MSEG setCF_FieldValue(Long oid,String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue",oid, CF_FieldValue);
		return this;
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod",oid);
	} 

	public MM_MSEG setFiscalYearPeriod(Long oid,int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod",oid, FiscalYearPeriod);
		return this;
	}

	public int getIsBatchRestricted(Long oid) throws Throwable {
		return value_Int("IsBatchRestricted",oid);
	} 

	public MM_MSEG setIsBatchRestricted(Long oid,int IsBatchRestricted) throws Throwable {
		setValue("IsBatchRestricted",oid, IsBatchRestricted);
		return this;
	}

	public int getIsSettleW(Long oid) throws Throwable {
		return value_Int("IsSettleW",oid);
	} 

	public MM_MSEG setIsSettleW(Long oid,int IsSettleW) throws Throwable {
		setValue("IsSettleW",oid, IsSettleW);
		return this;
	}

	public BigDecimal getPushedGRQuantity122(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity122",oid);
	} 

	public MM_MSEG setPushedGRQuantity122(Long oid,BigDecimal PushedGRQuantity122) throws Throwable {
		setValue("PushedGRQuantity122",oid, PushedGRQuantity122);
		return this;
	}

	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long("InspectionLotSOID",oid);
	} 

	public MM_MSEG setInspectionLotSOID(Long oid,Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID",oid, InspectionLotSOID);
		return this;
	}

	public int getIsEquation(Long oid) throws Throwable {
		return value_Int("IsEquation",oid);
	} 

	public MM_MSEG setIsEquation(Long oid,int IsEquation) throws Throwable {
		setValue("IsEquation",oid, IsEquation);
		return this;
	}

	public Long getCharacteristic_OID(Long oid) throws Throwable {
		return value_Long("Characteristic_OID",oid);
	} 

	public MM_MSEG setCharacteristic_OID(Long oid,Long Characteristic_OID) throws Throwable {
		setValue("Characteristic_OID",oid, Characteristic_OID);
		return this;
	}

	/**
	 * ManufactureDate is kept as a Long, like the other dates here.
	 */
	public Long getManufactureDate(Long oid) throws Throwable {
		return value_Long("ManufactureDate",oid);
	} 

	public MM_MSEG setManufactureDate(Long oid,Long ManufactureDate) throws Throwable {
		setValue("ManufactureDate",oid, ManufactureDate);
		return this;
	}

	public BigDecimal getPushedGRQuantity124(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity124",oid);
	} 

	public MM_MSEG setPushedGRQuantity124(Long oid,BigDecimal PushedGRQuantity124) throws Throwable {
		setValue("PushedGRQuantity124",oid, PushedGRQuantity124);
		return this;
	}

	public int getDeliveryCompleted(Long oid) throws Throwable {
		return value_Int("DeliveryCompleted",oid);
	} 

	public MM_MSEG setDeliveryCompleted(Long oid,int DeliveryCompleted) throws Throwable {
		setValue("DeliveryCompleted",oid, DeliveryCompleted);
		return this;
	}

	public String getInspectionGenerateMsegType(Long oid) throws Throwable {
		return value_String("InspectionGenerateMsegType",oid);
	} 

	public MM_MSEG setInspectionGenerateMsegType(Long oid,String InspectionGenerateMsegType) throws Throwable {
		setValue("InspectionGenerateMsegType",oid, InspectionGenerateMsegType);
		return this;
	}

	public int getIsOutPlanSendMaterial(Long oid) throws Throwable {
		return value_Int("IsOutPlanSendMaterial",oid);
	} 

	public MM_MSEG setIsOutPlanSendMaterial(Long oid,int IsOutPlanSendMaterial) throws Throwable {
		setValue("IsOutPlanSendMaterial",oid, IsOutPlanSendMaterial);
		return this;
	}

	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID",oid);
	} 

	public MM_MSEG setBatchCodeSplitBatchCodeSOID(Long oid,Long BatchCodeSplitBatchCodeSOID) throws Throwable {
		setValue("BatchCodeSplitBatchCodeSOID",oid, BatchCodeSplitBatchCodeSOID);
		return this;
	}

	public BigDecimal getReturnedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ReturnedQuantity",oid);
	} 

	public MM_MSEG setReturnedQuantity(Long oid,BigDecimal ReturnedQuantity) throws Throwable {
		setValue("ReturnedQuantity",oid, ReturnedQuantity);
		return this;
	}

	public Long getSNMaterialID(Long oid) throws Throwable {
		return value_Long("SNMaterialID",oid);
	} 

	public MM_MSEG setSNMaterialID(Long oid,Long SNMaterialID) throws Throwable {
		setValue("SNMaterialID",oid, SNMaterialID);
		return this;
	}

	/**
	 * Returns a BK_Material like getFromMaterial but reads SNMaterialID, which is a separate
	 * field. Setting FromMaterialID does not change what this returns. An ID of 0 gives
	 * BK_Material.getInstance().
	 */
	public BK_Material getSNMaterial(Long oid) throws Throwable {
		if (value_Long("SNMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("SNMaterialID",oid));
	}

}
