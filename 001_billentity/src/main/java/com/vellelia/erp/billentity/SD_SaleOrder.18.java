package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Getters and setters for the sales order fields, plus the lookups that load
 * related master-data entities.
 */
public class SD_SaleOrder extends AbstractBillEntity {

	/**
	 * Java keeps field names and type names apart, so this constant does not clash with the
	 * SD_SaleOrder class used as the return type of the setters.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	/**
	 * The key string is the only link to the stored field and must match it letter for letter. A
	 * typo compiles and fails only when the field is looked up.
	 */
	public Long getSrcPhysicalInventorySNDtlOID(Long dtlOID) throws Throwable {
		return value_Long("SrcPhysicalInventorySNDtlOID", dtlOID);
	}

	/**
	 * Setters return this so calls on one order chain, as in setStep(id, 1).setOther(id, "x"). The
	 * parameter name Src_PhysicalInventorySNDtlOID plays no part; only the key string counts.
	 */
	public SD_SaleOrder setSrcPhysicalInventorySNDtlOID(Long dtlOID, Long Src_PhysicalInventorySNDtlOID)
			throws Throwable {
		setValue("SrcPhysicalInventorySNDtlOID", dtlOID, Src_PhysicalInventorySNDtlOID);
		return this;
	}

	public Long getDtl_ConditionTypeID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_ConditionTypeID", dtlOID);
	}

	public SD_SaleOrder setDtl_ConditionTypeID(Long dtlOID, Long Dtl_ConditionTypeID) throws Throwable {
		setValue("Dtl_ConditionTypeID", dtlOID, Dtl_ConditionTypeID);
		return this;
	}

	/**
	 * An ID of 0 means no reference. The shared object from getInstance() comes back instead of a
	 * load, so callers get an object rather than null. Comparing with 0L unboxes the Long, so a
	 * null ID throws NullPointerException before any load. The ID is read twice, once for the test
	 * and once for the load.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long dtlOID) throws Throwable {
		if (value_Long("Dtl_ConditionTypeID", dtlOID) == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("Dtl_ConditionTypeID", dtlOID));

	}

	/**
	 * Unlike getDtl_ConditionType, there is no zero test here, so an ID of 0 goes straight to
	 * load.
	 */
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long dtlOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("Dtl_ConditionTypeID", dtlOID));

	}

	public String getCF_FieldValue(Long dtlOID) throws Throwable {
		return value_String("CF_FieldValue", dtlOID);
	}

	public SD_SaleOrder setCF_FieldValue(Long dtlOID, String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue", dtlOID, CF_FieldValue);
		return this;
	}

	public Long getDeliveryPriorityID(Long dtlOID) throws Throwable {
		return value_Long("DeliveryPriorityID", dtlOID);
	}

	public SD_SaleOrder setDeliveryPriorityID(Long dtlOID, Long DeliveryPriorityID) throws Throwable {
		setValue("DeliveryPriorityID", dtlOID, DeliveryPriorityID);
		return this;
	}

	/**
	 * Same zero rule as getDtl_ConditionType: 0 yields ESD_DeliveryPriority.getInstance(), and any
	 * other ID is loaded.
	 */
	public ESD_DeliveryPriority getDeliveryPriority(Long dtlOID) throws Throwable {
		if (value_Long("DeliveryPriorityID", dtlOID) == 0L) {
			return ESD_DeliveryPriority.getInstance();
		}
		return ESD_DeliveryPriority.load(document.getContext(), value_Long("DeliveryPriorityID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public ESD_DeliveryPriority getDeliveryPriorityNotNull(Long dtlOID) throws Throwable {
		return ESD_DeliveryPriority.load(document.getContext(), value_Long("DeliveryPriorityID", dtlOID));

	}

	public String getOther(Long dtlOID) throws Throwable {
		return value_String("Other", dtlOID);
	}

	public SD_SaleOrder setOther(Long dtlOID, String Other) throws Throwable {
		setValue("Other", dtlOID, Other);
		return this;
	}

	public Long getDtl_SoldToPartyID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_SoldToPartyID", dtlOID);
	}

	public SD_SaleOrder setDtl_SoldToPartyID(Long dtlOID, Long Dtl_SoldToPartyID) throws Throwable {
		setValue("Dtl_SoldToPartyID", dtlOID, Dtl_SoldToPartyID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Customer.getInstance(). Dtl_SoldToPartyID and
	 * SPH_BusinessPartnerID are separate fields that both resolve to BK_Customer, so setting one
	 * leaves the other unchanged.
	 */
	public BK_Customer getDtl_SoldToParty(Long dtlOID) throws Throwable {
		if (value_Long("Dtl_SoldToPartyID", dtlOID) == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_Customer getDtl_SoldToPartyNotNull(Long dtlOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID", dtlOID));

	}

	public String getConditionbaseValueFormula(Long dtlOID) throws Throwable {
		return value_String("ConditionbaseValueFormula", dtlOID);
	}

	public SD_SaleOrder setConditionbaseValueFormula(Long dtlOID, String ConditionbaseValueFormula) throws Throwable {
		setValue("ConditionbaseValueFormula", dtlOID, ConditionbaseValueFormula);
		return this;
	}

	public String getSPH_LinkMan(Long dtlOID) throws Throwable {
		return value_String("SPH_LinkMan", dtlOID);
	}

	public SD_SaleOrder setSPH_LinkMan(Long dtlOID, String SPH_LinkMan) throws Throwable {
		setValue("SPH_LinkMan", dtlOID, SPH_LinkMan);
		return this;
	}

	public Long getCharacteristic_OID(Long dtlOID) throws Throwable {
		return value_Long("Characteristic_OID", dtlOID);
	}

	public SD_SaleOrder setCharacteristic_OID(Long dtlOID, Long Characteristic_OID) throws Throwable {
		setValue("Characteristic_OID", dtlOID, Characteristic_OID);
		return this;
	}

	/**
	 * ConditionTypeID is a different field from Dtl_ConditionTypeID, though both resolve to
	 * EGS_ConditionType. Writing one does not update the other.
	 */
	public Long getConditionTypeID(Long dtlOID) throws Throwable {
		return value_Long("ConditionTypeID", dtlOID);
	}

	public SD_SaleOrder setConditionTypeID(Long dtlOID, Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID", dtlOID, ConditionTypeID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields EGS_ConditionType.getInstance().
	 */
	public EGS_ConditionType getConditionType(Long dtlOID) throws Throwable {
		if (value_Long("ConditionTypeID", dtlOID) == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public EGS_ConditionType getConditionTypeNotNull(Long dtlOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", dtlOID));

	}

	public Long getMaterialGroupID(Long dtlOID) throws Throwable {
		return value_Long("MaterialGroupID", dtlOID);
	}

	public SD_SaleOrder setMaterialGroupID(Long dtlOID, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", dtlOID, MaterialGroupID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_MaterialGroup.getInstance().
	 */
	public BK_MaterialGroup getMaterialGroup(Long dtlOID) throws Throwable {
		if (value_Long("MaterialGroupID", dtlOID) == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long dtlOID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", dtlOID));

	}

	/**
	 * BigDecimal keeps the amount exact. This class does no rounding or scaling on the way in or
	 * out.
	 */
	public BigDecimal getHC_ConditionBusinessCryRedValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("HC_ConditionBusinessCryRedValue", dtlOID);
	}

	public SD_SaleOrder setHC_ConditionBusinessCryRedValue(Long dtlOID, BigDecimal HC_ConditionBusinessCryRedValue)
			throws Throwable {
		setValue("HC_ConditionBusinessCryRedValue", dtlOID, HC_ConditionBusinessCryRedValue);
		return this;
	}

	public BigDecimal getConditionOtherCryRedValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("ConditionOtherCryRedValue", dtlOID);
	}

	public SD_SaleOrder setConditionOtherCryRedValue(Long dtlOID, BigDecimal ConditionOtherCryRedValue)
			throws Throwable {
		setValue("ConditionOtherCryRedValue", dtlOID, ConditionOtherCryRedValue);
		return this;
	}

	public String getDtlNotes(Long dtlOID) throws Throwable {
		return value_String("DtlNotes", dtlOID);
	}

	public SD_SaleOrder setDtlNotes(Long dtlOID, String DtlNotes) throws Throwable {
		setValue("DtlNotes", dtlOID, DtlNotes);
		return this;
	}

	public String getDtl_CompleteDeliveryStatus(Long dtlOID) throws Throwable {
		return value_String("Dtl_CompleteDeliveryStatus", dtlOID);
	}

	public SD_SaleOrder setDtl_CompleteDeliveryStatus(Long dtlOID, String Dtl_CompleteDeliveryStatus) throws Throwable {
		setValue("Dtl_CompleteDeliveryStatus", dtlOID, Dtl_CompleteDeliveryStatus);
		return this;
	}

	/**
	 * The flag is stored as an int, not a boolean. This class passes through any int value
	 * unchecked.
	 */
	public int getSPH_IsRelevant4Pricing(Long dtlOID) throws Throwable {
		return value_Int("SPH_IsRelevant4Pricing", dtlOID);
	}

	public SD_SaleOrder setSPH_IsRelevant4Pricing(Long dtlOID, int SPH_IsRelevant4Pricing) throws Throwable {
		setValue("SPH_IsRelevant4Pricing", dtlOID, SPH_IsRelevant4Pricing);
		return this;
	}

	public int getSPI_IsMandatory(Long dtlOID) throws Throwable {
		return value_Int("SPI_IsMandatory", dtlOID);
	}

	public SD_SaleOrder setSPI_IsMandatory(Long dtlOID, int SPI_IsMandatory) throws Throwable {
		setValue("SPI_IsMandatory", dtlOID, SPI_IsMandatory);
		return this;
	}

	public Long getSrcSaleBillingSOID(Long dtlOID) throws Throwable {
		return value_Long("SrcSaleBillingSOID", dtlOID);
	}

	public SD_SaleOrder setSrcSaleBillingSOID(Long dtlOID, Long SrcSaleBillingSOID) throws Throwable {
		setValue("SrcSaleBillingSOID", dtlOID, SrcSaleBillingSOID);
		return this;
	}

	public int getDtl_AdditionalValueDay(Long dtlOID) throws Throwable {
		return value_Int("Dtl_AdditionalValueDay", dtlOID);
	}

	public SD_SaleOrder setDtl_AdditionalValueDay(Long dtlOID, int Dtl_AdditionalValueDay) throws Throwable {
		setValue("Dtl_AdditionalValueDay", dtlOID, Dtl_AdditionalValueDay);
		return this;
	}

	public BigDecimal getOpenDeliveryMoney(Long dtlOID) throws Throwable {
		return value_BigDecimal("OpenDeliveryMoney", dtlOID);
	}

	public SD_SaleOrder setOpenDeliveryMoney(Long dtlOID, BigDecimal OpenDeliveryMoney) throws Throwable {
		setValue("OpenDeliveryMoney", dtlOID, OpenDeliveryMoney);
		return this;
	}

	public BigDecimal getSD_OpenOrderMoney(Long dtlOID) throws Throwable {
		return value_BigDecimal("SD_OpenOrderMoney", dtlOID);
	}

	public SD_SaleOrder setSD_OpenOrderMoney(Long dtlOID, BigDecimal SD_OpenOrderMoney) throws Throwable {
		setValue("SD_OpenOrderMoney", dtlOID, SD_OpenOrderMoney);
		return this;
	}

	public Long getSPH_BusinessPartnerID(Long dtlOID) throws Throwable {
		return value_Long("SPH_BusinessPartnerID", dtlOID);
	}

	public SD_SaleOrder setSPH_BusinessPartnerID(Long dtlOID, Long SPH_BusinessPartnerID) throws Throwable {
		setValue("SPH_BusinessPartnerID", dtlOID, SPH_BusinessPartnerID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Customer.getInstance().
	 */
	public BK_Customer getSPH_BusinessPartner(Long dtlOID) throws Throwable {
		if (value_Long("SPH_BusinessPartnerID", dtlOID) == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("SPH_BusinessPartnerID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_Customer getSPH_BusinessPartnerNotNull(Long dtlOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SPH_BusinessPartnerID", dtlOID));

	}

	public int getHC_StepFrom(Long dtlOID) throws Throwable {
		return value_Int("HC_StepFrom", dtlOID);
	}

	public SD_SaleOrder setHC_StepFrom(Long dtlOID, int HC_StepFrom) throws Throwable {
		setValue("HC_StepFrom", dtlOID, HC_StepFrom);
		return this;
	}

	public Long getBP_PaymentTermID(Long dtlOID) throws Throwable {
		return value_Long("BP_PaymentTermID", dtlOID);
	}

	public SD_SaleOrder setBP_PaymentTermID(Long dtlOID, Long BP_PaymentTermID) throws Throwable {
		setValue("BP_PaymentTermID", dtlOID, BP_PaymentTermID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields EFI_PaymentTerm.getInstance().
	 */
	public EFI_PaymentTerm getBP_PaymentTerm(Long dtlOID) throws Throwable {
		if (value_Long("BP_PaymentTermID", dtlOID) == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long("BP_PaymentTermID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public EFI_PaymentTerm getBP_PaymentTermNotNull(Long dtlOID) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("BP_PaymentTermID", dtlOID));

	}

	public String getDtlLinkTableKey(Long dtlOID) throws Throwable {
		return value_String("DtlLinkTableKey", dtlOID);
	}

	public SD_SaleOrder setDtlLinkTableKey(Long dtlOID, String DtlLinkTableKey) throws Throwable {
		setValue("DtlLinkTableKey", dtlOID, DtlLinkTableKey);
		return this;
	}

	public Long getProductHierarchyStructureID(Long dtlOID) throws Throwable {
		return value_Long("ProductHierarchyStructureID", dtlOID);
	}

	public SD_SaleOrder setProductHierarchyStructureID(Long dtlOID, Long ProductHierarchyStructureID) throws Throwable {
		setValue("ProductHierarchyStructureID", dtlOID, ProductHierarchyStructureID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_ProdHierStruc.getInstance().
	 */
	public BK_ProdHierStruc getProductHierarchyStructure(Long dtlOID) throws Throwable {
		if (value_Long("ProductHierarchyStructureID", dtlOID) == 0L) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_ProdHierStruc getProductHierarchyStructureNotNull(Long dtlOID) throws Throwable {
		return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID", dtlOID));

	}

	public BigDecimal getDtl_TaxMoney(Long dtlOID) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney", dtlOID);
	}

	public SD_SaleOrder setDtl_TaxMoney(Long dtlOID, BigDecimal Dtl_TaxMoney) throws Throwable {
		setValue("Dtl_TaxMoney", dtlOID, Dtl_TaxMoney);
		return this;
	}

	public BigDecimal getConditionOtherExchRateInterValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("ConditionOtherExchRateInterValue", dtlOID);
	}

	public SD_SaleOrder setConditionOtherExchRateInterValue(Long dtlOID, BigDecimal ConditionOtherExchRateInterValue)
			throws Throwable {
		setValue("ConditionOtherExchRateInterValue", dtlOID, ConditionOtherExchRateInterValue);
		return this;
	}

	public Long getRebateAgreementSOID(Long dtlOID) throws Throwable {
		return value_Long("RebateAgreementSOID", dtlOID);
	}

	public SD_SaleOrder setRebateAgreementSOID(Long dtlOID, Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID", dtlOID, RebateAgreementSOID);
		return this;
	}

	public int getSD_IsPurchaseOrderNewItem(Long dtlOID) throws Throwable {
		return value_Int("SD_IsPurchaseOrderNewItem", dtlOID);
	}

	public SD_SaleOrder setSD_IsPurchaseOrderNewItem(Long dtlOID, int SD_IsPurchaseOrderNewItem) throws Throwable {
		setValue("SD_IsPurchaseOrderNewItem", dtlOID, SD_IsPurchaseOrderNewItem);
		return this;
	}

	public Long getDtl_CustomerPricingGroupID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_CustomerPricingGroupID", dtlOID);
	}

	public SD_SaleOrder setDtl_CustomerPricingGroupID(Long dtlOID, Long Dtl_CustomerPricingGroupID) throws Throwable {
		setValue("Dtl_CustomerPricingGroupID", dtlOID, Dtl_CustomerPricingGroupID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields ESD_CustomerPricingGroup.getInstance().
	 */
	public ESD_CustomerPricingGroup getDtl_CustomerPricingGroup(Long dtlOID) throws Throwable {
		if (value_Long("Dtl_CustomerPricingGroupID", dtlOID) == 0L) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load(document.getContext(), value_Long("Dtl_CustomerPricingGroupID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public ESD_CustomerPricingGroup getDtl_CustomerPricingGroupNotNull(Long dtlOID) throws Throwable {
		return ESD_CustomerPricingGroup.load(document.getContext(), value_Long("Dtl_CustomerPricingGroupID", dtlOID));

	}

	public BigDecimal getOverDeliveryLimit(Long dtlOID) throws Throwable {
		return value_BigDecimal("OverDeliveryLimit", dtlOID);
	}

	public SD_SaleOrder setOverDeliveryLimit(Long dtlOID, BigDecimal OverDeliveryLimit) throws Throwable {
		setValue("OverDeliveryLimit", dtlOID, OverDeliveryLimit);
		return this;
	}

	public String getBusinessBillKey(Long dtlOID) throws Throwable {
		return value_String("BusinessBillKey", dtlOID);
	}

	public SD_SaleOrder setBusinessBillKey(Long dtlOID, String BusinessBillKey) throws Throwable {
		setValue("BusinessBillKey", dtlOID, BusinessBillKey);
		return this;
	}

	public Long getSrcCostContractSOID(Long dtlOID) throws Throwable {
		return value_Long("SrcCostContractSOID", dtlOID);
	}

	public SD_SaleOrder setSrcCostContractSOID(Long dtlOID, Long SrcCostContractSOID) throws Throwable {
		setValue("SrcCostContractSOID", dtlOID, SrcCostContractSOID);
		return this;
	}

	public String getConditionValueScaleTableName(Long dtlOID) throws Throwable {
		return value_String("ConditionValueScaleTableName", dtlOID);
	}

	public SD_SaleOrder setConditionValueScaleTableName(Long dtlOID, String ConditionValueScaleTableName)
			throws Throwable {
		setValue("ConditionValueScaleTableName", dtlOID, ConditionValueScaleTableName);
		return this;
	}

	public BigDecimal getZD006_BsnCryRedValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("ZD006_BsnCryRedValue", dtlOID);
	}

	public SD_SaleOrder setZD006_BsnCryRedValue(Long dtlOID, BigDecimal ZD006_BsnCryRedValue) throws Throwable {
		setValue("ZD006_BsnCryRedValue", dtlOID, ZD006_BsnCryRedValue);
		return this;
	}

	public Long getDtl_BillingDocumentTypeID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_BillingDocumentTypeID", dtlOID);
	}

	public SD_SaleOrder setDtl_BillingDocumentTypeID(Long dtlOID, Long Dtl_BillingDocumentTypeID) throws Throwable {
		setValue("Dtl_BillingDocumentTypeID", dtlOID, Dtl_BillingDocumentTypeID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields ESD_BillingDocumentType.getInstance().
	 */
	public ESD_BillingDocumentType getDtl_BillingDocumentType(Long dtlOID) throws Throwable {
		if (value_Long("Dtl_BillingDocumentTypeID", dtlOID) == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("Dtl_BillingDocumentTypeID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public ESD_BillingDocumentType getDtl_BillingDocumentTypeNotNull(Long dtlOID) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("Dtl_BillingDocumentTypeID", dtlOID));

	}

	public Long getVR_SOID(Long dtlOID) throws Throwable {
		return value_Long("VR_SOID", dtlOID);
	}

	public SD_SaleOrder setVR_SOID(Long dtlOID, Long VR_SOID) throws Throwable {
		setValue("VR_SOID", dtlOID, VR_SOID);
		return this;
	}

	public Long getPricingReferenceMaterialID(Long dtlOID) throws Throwable {
		return value_Long("PricingReferenceMaterialID", dtlOID);
	}

	public SD_SaleOrder setPricingReferenceMaterialID(Long dtlOID, Long PricingReferenceMaterialID) throws Throwable {
		setValue("PricingReferenceMaterialID", dtlOID, PricingReferenceMaterialID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Material.getInstance(). The key is PricingReferenceMaterialID,
	 * not a plain material ID field.
	 */
	public BK_Material getPricingReferenceMaterial(Long dtlOID) throws Throwable {
		if (value_Long("PricingReferenceMaterialID", dtlOID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("PricingReferenceMaterialID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_Material getPricingReferenceMaterialNotNull(Long dtlOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("PricingReferenceMaterialID", dtlOID));

	}

	public Long getConditionOtherCurrencyID(Long dtlOID) throws Throwable {
		return value_Long("ConditionOtherCurrencyID", dtlOID);
	}

	public SD_SaleOrder setConditionOtherCurrencyID(Long dtlOID, Long ConditionOtherCurrencyID) throws Throwable {
		setValue("ConditionOtherCurrencyID", dtlOID, ConditionOtherCurrencyID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Currency.getInstance().
	 */
	public BK_Currency getConditionOtherCurrency(Long dtlOID) throws Throwable {
		if (value_Long("ConditionOtherCurrencyID", dtlOID) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", dtlOID));

	}

	/**
	 * No zero test, so 0 is handed to load as is.
	 */
	public BK_Currency getConditionOtherCurrencyNotNull(Long dtlOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", dtlOID));

	}

	public String getDtl_CompleteBillingStatus(Long dtlOID) throws Throwable {
		return value_String("Dtl_CompleteBillingStatus", dtlOID);
	}

	public SD_SaleOrder setDtl_CompleteBillingStatus(Long dtlOID, String Dtl_CompleteBillingStatus) throws Throwable {
		setValue("Dtl_CompleteBillingStatus", dtlOID, Dtl_CompleteBillingStatus);
		return this;
	}
	
	public Long getDR_OID(Long dtlOID) throws Throwable {
		return value_Long("DR_OID", dtlOID);
	}

	public SD_SaleOrder setDR_OID(Long dtlOID, Long DR_OID) throws Throwable {
		setValue("DR_OID", dtlOID, DR_OID);
		return this;
	}
	
	public BigDecimal getConditionBusinessCryBaseValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue", dtlOID);
	}

	public SD_SaleOrder setConditionBusinessCryBaseValue(Long dtlOID, BigDecimal ConditionBusinessCryBaseValue)
			throws Throwable {
		setValue("ConditionBusinessCryBaseValue", dtlOID, ConditionBusinessCryBaseValue);
		return this;
	}

	public BigDecimal getMWSI_CtyValue(Long dtlOID) throws Throwable {
		return value_BigDecimal("MWSI_CtyValue", dtlOID);
	}

	public SD_SaleOrder setMWSI_CtyValue(Long dtlOID, BigDecimal MWSI_CtyValue) throws Throwable {
		setValue("MWSI_CtyValue", dtlOID, MWSI_CtyValue);
		return this;
	}

	/**
	 * The field name embeds the grid name ConditionRecordgrid0Embed. If that grid key changes,
	 * this string must change with it.
	 */
	public  int getIsSelect_ConditionRecordgrid0Embed(Long dtlOID) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed", dtlOID);
	}

	public SD_SaleOrder setIsSelect_ConditionRecordgrid0Embed(Long dtlOID, int IsSelect_ConditionRecordgrid0Embed)
			throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed", dtlOID, IsSelect_ConditionRecordgrid0Embed);
		return this;
	}

	public int getIsStockInRecord(Long dtlOID) throws Throwable {
		return value_Int("IsStockInRecord", dtlOID);
	}

	public SD_SaleOrder setIsStockInRecord(Long dtlOID, int IsStockInRecord) throws Throwable {
		setValue("IsStockInRecord", dtlOID, IsStockInRecord);
		return this;
	}

	public int getStep(Long dtlOID) throws Throwable {
		return value_Int("Step", dtlOID);
	}

	public SD_SaleOrder setStep(Long dtlOID, int Step) throws Throwable {
		setValue("Step", dtlOID, Step);
		return this;
	}

	public String getChoosePromotion(Long dtlOID)throws Throwable{
		return value_String("ChoosePromotion",dtlOID);
	}

	public SD_SaleOrder setChoosePromotion(Long dtlOID, String ChoosePromotion) throws Throwable{
		setValue("ChoosePromotion",dtlOID,ChoosePromotion);
		return this;
	}
	public int getVR_IsSelect(Long dtlOID) throws Throwable {
		return value_Int("VR_IsSelect", dtlOID);
	}

	public SD_SaleOrder setVR_IsSelect(Long dtlOID, int VR_IsSelect) throws Throwable {
		setValue("VR_IsSelect", dtlOID, VR_IsSelect);
		return this;
	}

	public int getRC_IsSelect(Long dtlOID) throws Throwable {
		return value_Int("RC_IsSelect", dtlOID);
	}

}
