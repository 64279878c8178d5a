package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the generic bill document. Every member reads or writes one field through
 * the base class, using a string key and a row oid. The keys are plain strings, so a misspelt key
 * compiles fine and only fails at runtime. Keep each key identical to the field name used in its
 * getter and setter pair.
 */
public class SD_SaleOrder extends AbstractBillEntity {
	/**
	 * Key string for this bill, equal to the simple class name. Code that looks the bill up by
	 * this constant depends on the exact spelling.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	/**
	 * For an ID of 0 this returns the object from getInstance() and skips load(), so a row with no
	 * loading group does not trigger a load.
	 */
	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		// The ID is read twice, once for this test and again for load(). A write to the same field
		// between the two reads would make them disagree. The unboxing call assumes value_Long
		// yields a Long rather than null.
		if(value_Long("LoadingGroupID",oid).longValue() == 0) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(this.document.getContext(),value_Long("LoadingGroupID",oid));
	}

	/**
	 * Unlike getLoadingGroup, this has no zero check: an ID of 0 is passed straight to load().
	 * Every other NotNull variant in this class follows the same rule. Pick the plain getter where
	 * an unset reference must not reach load().
	 */
	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		return ESD_LoadingGroup.load(this.document.getContext(),value_Long("LoadingGroupID",oid));
	}

	public Long getCrossConfigMaterialID(Long oid) throws Throwable {
		return value_Long("CrossConfigMaterialID",oid);
	}

	/**
	 * Setters return this so several fields of the same row can be set in one chained expression.
	 * The value is stored as given; nothing here checks that the ID refers to an existing record.
	 */
	public SD_SaleOrder setCrossConfigMaterialID(Long oid, Long CrossConfigMaterialID) throws Throwable {
		setValue("CrossConfigMaterialID", oid, CrossConfigMaterialID);
		return this;
	}

	/**
	 * This follows the same rule as getLoadingGroup. The 0 test is the only thing that tells an
	 * unset material reference apart from a real one.
	 */
	public BK_Material getCrossConfigMaterial(Long oid) throws Throwable {
		if(value_Long("CrossConfigMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(),value_Long("CrossConfigMaterialID",oid));
	}

	public BK_Material getCrossConfigMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),value_Long("CrossConfigMaterialID",oid));
	}

	public Long getDtl_RebateAgreementSOID(Long oid) throws Throwable {
		return value_Long("Dtl_RebateAgreementSOID",oid);
	}

	public SD_SaleOrder setDtl_RebateAgreementSOID(Long oid, Long Dtl_RebateAgreementSOID) throws Throwable {
		setValue("Dtl_RebateAgreementSOID", oid, Dtl_RebateAgreementSOID);
		return this;
	}

	public String getDtlVoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("DtlVoucherDocumentNumber",oid);
	}

	public SD_SaleOrder setDtlVoucherDocumentNumber(Long oid, String DtlVoucherDocumentNumber) throws Throwable {
		setValue("DtlVoucherDocumentNumber", oid, DtlVoucherDocumentNumber);
		return this;
	}

	public String getDtl_CompletePriceStatus(Long oid) throws Throwable {
		return value_String("Dtl_CompletePriceStatus",oid);
	}

	public SD_SaleOrder setDtl_CompletePriceStatus(Long oid, String Dtl_CompletePriceStatus) throws Throwable {
		setValue("Dtl_CompletePriceStatus", oid, Dtl_CompletePriceStatus);
		return this;
	}

	public Long getShipmentRouteID(Long oid) throws Throwable {
		return value_Long("ShipmentRouteID",oid);
	}

	public SD_SaleOrder setShipmentRouteID(Long oid, Long ShipmentRouteID) throws Throwable {
		setValue("ShipmentRouteID", oid, ShipmentRouteID);
		return this;
	}

	public ESD_ShipmentRoute getShipmentRoute(Long oid) throws Throwable {
		if(value_Long("ShipmentRouteID",oid).longValue() == 0) {
			return ESD_ShipmentRoute.getInstance();
		}
		return ESD_ShipmentRoute.load(this.document.getContext(),value_Long("ShipmentRouteID",oid));
	}

	public ESD_ShipmentRoute getShipmentRouteNotNull(Long oid) throws Throwable {
		return ESD_ShipmentRoute.load(this.document.getContext(),value_Long("ShipmentRouteID",oid));
	}

	/**
	 * Holds a row oid, not a master-data ID, so it has no loader method. It is only read and
	 * written as a Long.
	 */
	public Long getCopyControlDtlOID(Long oid) throws Throwable {
		return value_Long("CopyControlDtlOID",oid);
	}

	public SD_SaleOrder setCopyControlDtlOID(Long oid, Long CopyControlDtlOID) throws Throwable {
		setValue("CopyControlDtlOID", oid, CopyControlDtlOID);
		return this;
	}

	public Long getHC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("HC_ConditionValueCurrencyID",oid);
	}

	public SD_SaleOrder setHC_ConditionValueCurrencyID(Long oid, Long HC_ConditionValueCurrencyID) throws Throwable {
		setValue("HC_ConditionValueCurrencyID", oid, HC_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getHC_ConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("HC_ConditionValueCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(),value_Long("HC_ConditionValueCurrencyID",oid));
	}

	public BK_Currency getHC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(),value_Long("HC_ConditionValueCurrencyID",oid));
	}

	/**
	 * The date is kept as a Long, not as a date type. Callers must convert it themselves, the same
	 * way Dtl_BillingDate and StartDate are handled.
	 */
	public Long getDtl_PricingDate(Long oid) throws Throwable {
		return value_Long("Dtl_PricingDate",oid);
	}

	public SD_SaleOrder setDtl_PricingDate(Long oid, Long Dtl_PricingDate) throws Throwable {
		setValue("Dtl_PricingDate", oid, Dtl_PricingDate);
		return this;
	}

	/**
	 * Flags such as this are read with value_Int and stored as int, not boolean. Callers compare
	 * them numerically.
	 */
	public int getSD_IsConfirmBlock(Long oid) throws Throwable {
		return value_Int("SD_IsConfirmBlock",oid);
	}

	public SD_SaleOrder setSD_IsConfirmBlock(Long oid, int SD_IsConfirmBlock) throws Throwable {
		setValue("SD_IsConfirmBlock", oid, SD_IsConfirmBlock);
		return this;
	}

	/**
	 * Despite the ID-style name, this field is read and written as a BigDecimal. It has no loader,
	 * and it must not be passed to a load() method.
	 */
	public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPriceUnitID4BnsQuantity",oid);
	}

	public SD_SaleOrder setConditionPriceUnitID4BnsQuantity(Long oid, BigDecimal ConditionPriceUnitID4BnsQuantity) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity", oid, ConditionPriceUnitID4BnsQuantity);
		return this;
	}

	public Long getSD_PurchaseRequisitionDtlOID(Long oid) throws Throwable {
		return value_Long("SD_PurchaseRequisitionDtlOID",oid);
	}

	public SD_SaleOrder setSD_PurchaseRequisitionDtlOID(Long oid, Long SD_PurchaseRequisitionDtlOID) throws Throwable {
		setValue("SD_PurchaseRequisitionDtlOID", oid, SD_PurchaseRequisitionDtlOID);
		return this;
	}

	public String getPartialDeliveryAtItemLevel(Long oid) throws Throwable {
		return value_String("PartialDeliveryAtItemLevel",oid);
	}

	public SD_SaleOrder setPartialDeliveryAtItemLevel(Long oid, String PartialDeliveryAtItemLevel) throws Throwable {
		setValue("PartialDeliveryAtItemLevel", oid, PartialDeliveryAtItemLevel);
		return this;
	}

	public Long getDtl_ReceiveBillingID(Long oid) throws Throwable {
		return value_Long("Dtl_ReceiveBillingID",oid);
	}

	public SD_SaleOrder setDtl_ReceiveBillingID(Long oid, Long Dtl_ReceiveBillingID) throws Throwable {
		setValue("Dtl_ReceiveBillingID", oid, Dtl_ReceiveBillingID);
		return this;
	}

	/**
	 * Billing receiver resolves to a customer record. Zero again means not set and skips load().
	 */
	public BK_Customer getDtl_ReceiveBilling(Long oid) throws Throwable {
		if(value_Long("Dtl_ReceiveBillingID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		// Only reached when the ID is non-zero.
		return BK_Customer.load(this.document.getContext(),value_Long("Dtl_ReceiveBillingID",oid));		
	}

	public BK_Customer getDtl_ReceiveBillingNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(),value_Long("Dtl_ReceiveBillingID",oid));		
	}

	public Long getMaterialPricingGroupID(Long oid) throws Throwable {
		return value_Long("MaterialPricingGroupID",oid);
	}

	public SD_SaleOrder setMaterialPricingGroupID(Long oid, Long MaterialPricingGroupID) throws Throwable {
		setValue("MaterialPricingGroupID", oid, MaterialPricingGroupID);
		return this;
	}

	public ESD_MaterialPricingGroup getMaterialPricingGroup(Long oid) throws Throwable {
		if(value_Long("MaterialPricingGroupID",oid).longValue() == 0) {
			return ESD_MaterialPricingGroup.getInstance();
		}
		return ESD_MaterialPricingGroup.load(this.document.getContext(),value_Long("MaterialPricingGroupID",oid));		
	}

	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialPricingGroup.load(this.document.getContext(),value_Long("MaterialPricingGroupID",oid));		
	}

	public int getHC_IsSelect(Long oid) throws Throwable {
		return value_Int("HC_IsSelect",oid);
	}

	public SD_SaleOrder setHC_IsSelect(Long oid, int HC_IsSelect) throws Throwable {
		setValue("HC_IsSelect", oid, HC_IsSelect);
		return this;
	}

	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long("ConditionExchangeRateTypeID",oid);
	}

	public SD_SaleOrder setConditionExchangeRateTypeID(Long oid, Long ConditionExchangeRateTypeID) throws Throwable {
		setValue("ConditionExchangeRateTypeID", oid, ConditionExchangeRateTypeID);
		return this;
	}

	/**
	 * Same zero check as the other loaders. The exchange rate type is only loaded when an ID is
	 * present.
	 */
	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		if(value_Long("ConditionExchangeRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(),value_Long("ConditionExchangeRateTypeID",oid));		
	}

	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(),value_Long("ConditionExchangeRateTypeID",oid));		
	}

	public String getVR_Result(Long oid) throws Throwable {
		return value_String("VR_Result",oid);
	}

	public SD_SaleOrder setVR_Result(Long oid, String VR_Result) throws Throwable {
		setValue("VR_Result", oid, VR_Result);
		return this;
	}

	/**
	 * Money amounts use BigDecimal. Whatever scale is stored comes back unchanged from this
	 * getter.
	 */
	public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney",oid);
	}

	public SD_SaleOrder setDtl_NetMoney(Long oid, BigDecimal Dtl_NetMoney) throws Throwable {
		setValue("Dtl_NetMoney", oid, Dtl_NetMoney);
		return this;
	}

	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID",oid);
	}

	public SD_SaleOrder setStoragePointID(Long oid, Long StoragePointID) throws Throwable {
		setValue("StoragePointID", oid, StoragePointID);
		return this;
	}

	public BK_Location getStoragePoint(Long oid) throws Throwable {
		if(value_Long("StoragePointID",oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(),value_Long("StoragePointID",oid));		
	}

	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(),value_Long("StoragePointID",oid));		
	}

	public int getDtl_IsRelevantPOD(Long oid) throws Throwable {
		return value_Int("Dtl_IsRelevantPOD",oid);
	}

	public SD_SaleOrder setDtl_IsRelevantPOD(Long oid, int Dtl_IsRelevantPOD) throws Throwable {
		setValue("Dtl_IsRelevantPOD", oid, Dtl_IsRelevantPOD);
		return this;
	}

	public String getSPH_Street(Long oid) throws Throwable {
		return value_String("SPH_Street",oid);
	}

	public SD_SaleOrder setSPH_Street(Long oid, String SPH_Street) throws Throwable {
		setValue("SPH_Street", oid, SPH_Street);
		return this;
	}

	public int getHT_IsSelect(Long oid) throws Throwable {
		return value_Int("HT_IsSelect",oid);
	}

	public SD_SaleOrder setHT_IsSelect(Long oid, int HT_IsSelect) throws Throwable {
		setValue("HT_IsSelect", oid, HT_IsSelect);
		return this;
	}

	public String getConditionTypeName(Long oid) throws Throwable {
		return value_String("ConditionTypeName",oid);
	}

	public SD_SaleOrder setConditionTypeName(Long oid, String ConditionTypeName) throws Throwable {
		setValue("ConditionTypeName", oid, ConditionTypeName);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey",oid);
	}

	public SD_SaleOrder setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	public Long getRC_ClassificationID(Long oid) throws Throwable {
		return value_Long("RC_ClassificationID",oid);
	}

	public SD_SaleOrder setRC_ClassificationID(Long oid, Long RC_ClassificationID) throws Throwable {
		setValue("RC_ClassificationID", oid, RC_ClassificationID);
		return this;
	}

	/**
	 * RC_ClassificationID and Characteristic_ClassificationID are separate fields that both
	 * resolve to EMM_Classification. Changing one does not affect the other.
	 */
	public EMM_Classification getRC_Classification(Long oid) throws Throwable {
		if(value_Long("RC_ClassificationID",oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(),value_Long("RC_ClassificationID",oid));		
	}

	public EMM_Classification getRC_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(),value_Long("RC_ClassificationID",oid));		
	}

	public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
		return value_Long("Characteristic_ClassificationID",oid);
	}

	public SD_SaleOrder setCharacteristic_ClassificationID(Long oid, Long Characteristic_ClassificationID) throws Throwable {
		setValue("Characteristic_ClassificationID", oid, Characteristic_ClassificationID);
		return this;
	}

	/**
	 * Uses the same record type as getRC_Classification but a different key. Mixing the two keys
	 * up would load the wrong classification without any error.
	 */
	public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
		if(value_Long("Characteristic_ClassificationID",oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(),value_Long("Characteristic_ClassificationID",oid));		
	}

	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(),value_Long("Characteristic_ClassificationID",oid));		
	}

	public Long getConditionValueRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionValueRecordOID",oid);
	}

	public SD_SaleOrder setConditionValueRecordOID(Long oid, Long ConditionValueRecordOID) throws Throwable {
		setValue("ConditionValueRecordOID", oid, ConditionValueRecordOID);
		return this;
	}

	/**
	 * Stored as a plain Long with no loader. Only the raw value is available here.
	 */
	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID",oid);
	}

	public SD_SaleOrder setCC_OID(Long oid, Long CC_OID) throws Throwable {
		setValue("CC_OID", oid, CC_OID);
		return this;
	}

	public String getSPH_PartnerFunctionCode(Long oid) throws Throwable {
		return value_String("SPH_PartnerFunctionCode",oid);
	}

	public SD_SaleOrder setSPH_PartnerFunctionCode(Long oid, String SPH_PartnerFunctionCode) throws Throwable {
		setValue("SPH_PartnerFunctionCode", oid, SPH_PartnerFunctionCode);
		return this;
	}

	public Long getDtl_BillingDate(Long oid) throws Throwable {
		return value_Long("Dtl_BillingDate",oid);
	}

	public SD_SaleOrder setDtl_BillingDate(Long oid, Long Dtl_BillingDate) throws Throwable {
		setValue("Dtl_BillingDate", oid, Dtl_BillingDate);
		return this;
	}

	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
		return value_Int("IsAdditionalProcedureRecord",oid);
	}

	public SD_SaleOrder setIsAdditionalProcedureRecord(Long oid, int IsAdditionalProcedureRecord) throws Throwable {
		setValue("IsAdditionalProcedureRecord", oid, IsAdditionalProcedureRecord);
		return this;
	}

	/**
	 * Quantity held as BigDecimal. Set it with the decimal value as it is to be stored.
	 */
	public BigDecimal getPushedOutboundDeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushedOutboundDeliveryQuantity",oid);
	}

	public SD_SaleOrder setPushedOutboundDeliveryQuantity(Long oid, BigDecimal PushedOutboundDeliveryQuantity) throws Throwable {
		setValue("PushedOutboundDeliveryQuantity", oid, PushedOutboundDeliveryQuantity);
		return this;
	}

	public Long getSNPlantID(Long oid) throws Throwable {
		return value_Long("SNPlantID",oid);
	}

	public SD_SaleOrder setSNPlantID(Long oid, Long SNPlantID) throws Throwable {
		setValue("SNPlantID", oid, SNPlantID);
		return this;
	}

	/**
	 * Plant lookup keyed by SNPlantID. An ID of 0 gives the getInstance() result instead of
	 * calling load().
	 */
	public BK_Plant getSNPlant(Long oid) throws Throwable {
		if(value_Long("SNPlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),value_Long("SNPlantID",oid));		
	}

	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long("SNPlantID",oid));		
	}

	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long("CommitmentItemID",oid);
	}

	public SD_SaleOrder setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, CommitmentItemID);
		return this;
	}

	/**
	 * Resolves to EFM_CommitmentItemHead even though the field is named CommitmentItemID. The key
	 * and the loaded type must stay paired as written.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if(value_Long("CommitmentItemID",oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(),value_Long("CommitmentItemID",oid));		
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(),value_Long("CommitmentItemID",oid));		
	}

	public String getDtlDocumentPart(Long oid) throws Throwable {
		return value_String("DtlDocumentPart",oid);
	}

	public SD_SaleOrder setDtlDocumentPart(Long oid, String DtlDocumentPart) throws Throwable {
		setValue("DtlDocumentPart", oid, DtlDocumentPart);
		return this;
	}

	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long("CostOrderID",oid);
	}

	public SD_SaleOrder setCostOrderID(Long oid, Long CostOrderID) throws Throwable {
		setValue("CostOrderID", oid, CostOrderID);
		return this;
	}

	/**
	 * Cost order is loaded only for a non-zero ID. The NotNull form below always calls load().
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if(value_Long("CostOrderID",oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(),value_Long("CostOrderID",oid));		
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(),value_Long("CostOrderID",oid));		
	}

	public String getSPH_Telephone(Long oid) throws Throwable {
		return value_String("SPH_Telephone",oid);
	}

	public SD_SaleOrder setSPH_Telephone(Long oid, String SPH_Telephone) throws Throwable {
		setValue("SPH_Telephone", oid, SPH_Telephone);
		return this;
	}

	public int getHC_IsConditionValid(Long oid) throws Throwable {
		return value_Int("HC_IsConditionValid",oid);
	}

	public SD_SaleOrder setHC_IsConditionValid(Long oid, int HC_IsConditionValid) throws Throwable {
		setValue("HC_IsConditionValid", oid, HC_IsConditionValid);
		return this;
	}

	public Long getSD_PurchaseRequisitionSOID(Long oid) throws Throwable {
		return value_Long("SD_PurchaseRequisitionSOID",oid);
	}

	public SD_SaleOrder setSD_PurchaseRequisitionSOID(Long oid, Long SD_PurchaseRequisitionSOID) throws Throwable {
		setValue("SD_PurchaseRequisitionSOID", oid, SD_PurchaseRequisitionSOID);
		return this;
	}

	public int getSPH_IsMandatory(Long oid) throws Throwable {
		return value_Int("SPH_IsMandatory",oid);
	}

	public SD_SaleOrder setSPH_IsMandatory(Long oid, int SPH_IsMandatory) throws Throwable {
		setValue("SPH_IsMandatory", oid, SPH_IsMandatory);
		return this;
	}

	public BigDecimal getZDPR02_CtyValue(Long oid) throws Throwable {
		return value_BigDecimal("ZDPR02_CtyValue",oid);
	}

	public SD_SaleOrder setZDPR02_CtyValue(Long oid, BigDecimal ZDPR02_CtyValue) throws Throwable {
		setValue("ZDPR02_CtyValue", oid, ZDPR02_CtyValue);
		return this;
	}

	/**
	 * Like the other dates in this class, this is a Long value. No conversion happens in the
	 * getter or the setter.
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long("StartDate",oid);
	}

	public SD_SaleOrder setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue("StartDate", oid, StartDate);
		return this;
	}

	public Long getRC_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("RC_CategoryTypeID",oid);
	}

	public SD_SaleOrder setRC_CategoryTypeID(Long oid, Long RC_CategoryTypeID) throws Throwable {
		setValue("RC_CategoryTypeID", oid, RC_CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getRC_CategoryType(Long oid) throws Throwable {
		if(value_Long("RC_CategoryTypeID",oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(),value_Long("RC_CategoryTypeID",oid));		
	}

	public EMM_CategoryType getRC_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(),value_Long("RC_CategoryTypeID",oid));		
	}

	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID",oid);
	}

	public SD_SaleOrder setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
		setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
		return this;
	}

	/**
	 * Access sequence reference. The zero test guards load() in the same way as the other
	 * reference getters.
	 */
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		if(value_Long("CA_AccessSequenceID",oid).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(),value_Long("CA_AccessSequenceID",oid));		
	}

	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(this.document.getContext(),value_Long("CA_AccessSequenceID",oid));		
	}

	public Long getHC_ConditionProcedureID(Long oid) throws Throwable {
		return value_Long("HC_ConditionProcedureID",oid);
	}

	public SD_SaleOrder setHC_ConditionProcedureID(Long oid, Long HC_ConditionProcedureID) throws Throwable {
		setValue("HC_ConditionProcedureID", oid, HC_ConditionProcedureID);
		return this;
	}

	/**
	 * Condition procedure reference. The key HC_ConditionProcedureID must match the one used by
	 * the setter above.
	 */
	public EGS_Procedure getHC_ConditionProcedure(Long oid) throws Throwable {
		if(value_Long("HC_ConditionProcedureID",oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(),value_Long("HC_ConditionProcedureID",oid));		
	}

	public EGS_Procedure getHC_ConditionProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(),value_Long("HC_ConditionProcedureID",oid));		
	}

	/**
	 * Only a getter is declared for KZWI4, so this class offers no typed way to write it.
	 */
	public BigDecimal getKZWI4(Long oid) throws Throwable {
		return value_BigDecimal("KZWI4",oid);
	}

}
