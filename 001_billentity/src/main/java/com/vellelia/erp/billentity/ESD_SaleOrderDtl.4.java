package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.RoundingMode;

/**
 * Row accessor for the sale order detail table. Every field is read and written by column name
 * through the base class, so each string literal must match its column exactly, and the compiler
 * cannot catch a mismatch. Setters return this so calls can be chained. Each reference ID field
 * follows the same pattern as the requirement type below: a getter that treats ID 0 specially, and
 * a NotNull getter that always loads.
 */
public class ESD_SaleOrderDtl extends AbstractTableEntity {

	/**
	 * An int column passed with no scale or rounding, so the value is stored as given. No range is
	 * checked here, and 0 is accepted like any other value.
	 */
	public ESD_SaleOrderDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public java.math.BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal("NetPrice");
	}

	public ESD_SaleOrderDtl setNetPrice(java.math.BigDecimal NetPrice) throws Throwable {
		// Scale 6 with HALF_UP, so 12.3456785 is stored as 12.345679. Prices and the exchange rate
		// use 6 places, money amounts 2 and quantities 3. A value with more places is rounded on
		// set, so reading it back may not equal what was passed.
		valueByColumnName("NetPrice", NetPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCMPRE() throws Throwable {
		return value_BigDecimal("CMPRE");
	}

	public ESD_SaleOrderDtl setCMPRE(java.math.BigDecimal CMPRE) throws Throwable {
		// Two places with HALF_UP, so 0.125 becomes 0.13 and 0.124 becomes 0.12.
		valueByColumnName("CMPRE", CMPRE, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	public ESD_SaleOrderDtl setRequirementTypeID(java.lang.Long RequirementTypeID) throws Throwable {
		valueByColumnName("RequirementTypeID", RequirementTypeID);
		return this;
	}

	public EPP_RequirementType getRequirementType() throws Throwable {
		// An ID of 0 means no requirement type is set. In that case the result of getInstance() is
		// returned and load is never called with 0. The ID is read again for the load, so the
		// value checked and the value loaded come from two separate reads of the column.
		if (value_Long("RequirementTypeID").equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) context, value_Long("RequirementTypeID"));
	}

	/**
	 * Unlike getRequirementType, this always calls load, even when the ID is 0, so the zero case
	 * is left entirely to load. Pick this variant only where a real referenced row is expected.
	 */
	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) context, value_Long("RequirementTypeID"));
	}

	/**
	 * Plain int with no scale and no range check.
	 */
	public int getDistribution() throws Throwable {
		return value_Int("Distribution");
	}

	public ESD_SaleOrderDtl setDistribution(int Distribution) throws Throwable {
		valueByColumnName("Distribution", Distribution);
		return this;
	}

	public java.lang.Long getItemCategoryGroupID() throws Throwable {
		return value_Long("ItemCategoryGroupID");
	}

	public ESD_SaleOrderDtl setItemCategoryGroupID(java.lang.Long ItemCategoryGroupID) throws Throwable {
		valueByColumnName("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if (value_Long("ItemCategoryGroupID").equals(0L)) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long("ItemCategoryGroupID"));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long("ItemCategoryGroupID"));
	}

	public java.lang.Long getHigherLevelCategoryItemID() throws Throwable {
		return value_Long("HigherLevelCategoryItemID");
	}

	public ESD_SaleOrderDtl setHigherLevelCategoryItemID(java.lang.Long HigherLevelCategoryItemID)
			throws Throwable {
		valueByColumnName("HigherLevelCategoryItemID", HigherLevelCategoryItemID);
		return this;
	}

	public ESD_ItemCategory getHigherLevelCategoryItem() throws Throwable {
		if (value_Long("HigherLevelCategoryItemID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("HigherLevelCategoryItemID"));
	}

	public ESD_ItemCategory getHigherLevelCategoryItemNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("HigherLevelCategoryItemID"));
	}

	public java.lang.Long getItemCategoryUsageID() throws Throwable {
		return value_Long("ItemCategoryUsageID");
	}

	public ESD_SaleOrderDtl setItemCategoryUsageID(java.lang.Long ItemCategoryUsageID) throws Throwable {
		valueByColumnName("ItemCategoryUsageID", ItemCategoryUsageID);
		return this;
	}

	public ESD_ItemCategoryUsage getItemCategoryUsage() throws Throwable {
		if (value_Long("ItemCategoryUsageID").equals(0L)) {
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load((RichDocumentContext) context, value_Long("ItemCategoryUsageID"));
	}

	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull() throws Throwable {
		return ESD_ItemCategoryUsage.load((RichDocumentContext) context, value_Long("ItemCategoryUsageID"));
	}

	public java.lang.Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public ESD_SaleOrderDtl setPartnerSchemaID(java.lang.Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
	}

	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESD_SaleOrderDtl setCompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Stored as a free String. No allowed values are checked on set.
	 */
	public java.lang.String getPartialDeliveryAtItemLevel() throws Throwable {
		return value_String("PartialDeliveryAtItemLevel");
	}

	public ESD_SaleOrderDtl setPartialDeliveryAtItemLevel(java.lang.String PartialDeliveryAtItemLevel)
			throws Throwable {
		valueByColumnName("PartialDeliveryAtItemLevel", PartialDeliveryAtItemLevel);
		return this;
	}

	public java.lang.Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public ESD_SaleOrderDtl setCustomerPricingGroupID(java.lang.Long CustomerPricingGroupID) throws Throwable {
		valueByColumnName("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		if (value_Long("CustomerPricingGroupID").equals(0L)) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load((RichDocumentContext) context, value_Long("CustomerPricingGroupID"));
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return ESD_CustomerPricingGroup.load((RichDocumentContext) context, value_Long("CustomerPricingGroupID"));
	}

	public java.lang.Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public ESD_SaleOrderDtl setStorageLocationID(java.lang.Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	public java.lang.Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}

	public ESD_SaleOrderDtl setIncotermsID(java.lang.Long IncotermsID) throws Throwable {
		valueByColumnName("IncotermsID", IncotermsID);
		return this;
	}

	public ESD_Incoterms getIncoterms() throws Throwable {
		if (value_Long("IncotermsID").equals(0L)) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load((RichDocumentContext) context, value_Long("IncotermsID"));
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load((RichDocumentContext) context, value_Long("IncotermsID"));
	}

	public java.lang.Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public ESD_SaleOrderDtl setBusinessAreaID(java.lang.Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	public java.lang.Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public ESD_SaleOrderDtl setPaymentMethodID(java.lang.Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long("PaymentMethodID"));
	}

	public java.math.BigDecimal getFIExchangeRate() throws Throwable {
		return value_BigDecimal("FIExchangeRate");
	}

	public ESD_SaleOrderDtl setFIExchangeRate(java.math.BigDecimal FIExchangeRate) throws Throwable {
		// Same 6 places as the prices, so 6.8951235 is stored as 6.895124.
		valueByColumnName("FIExchangeRate", FIExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Kept as an int rather than a boolean. Any int is stored as given, and no range check happens
	 * in this class.
	 */
	public int getIsNeedCheckCredit() throws Throwable {
		return value_Int("IsNeedCheckCredit");
	}

	public ESD_SaleOrderDtl setIsNeedCheckCredit(int IsNeedCheckCredit) throws Throwable {
		valueByColumnName("IsNeedCheckCredit", IsNeedCheckCredit);
		return this;
	}

	public java.math.BigDecimal getVoucherMoney() throws Throwable {
		return value_BigDecimal("VoucherMoney");
	}

	public ESD_SaleOrderDtl setVoucherMoney(java.math.BigDecimal VoucherMoney) throws Throwable {
		// Two places, so 100.005 becomes 100.01 and 100.004 becomes 100.00.
		valueByColumnName("VoucherMoney", VoucherMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public ESD_SaleOrderDtl setPrice(java.math.BigDecimal Price) throws Throwable {
		// Kept at the same 6-place scale as NetPrice, so both prices round alike.
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public ESD_SaleOrderDtl setPriceCurrencyID(java.lang.Long PriceCurrencyID) throws Throwable {
		valueByColumnName("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	/**
	 * PriceCurrencyID and CurrencyID are separate columns that both resolve to BK_Currency.
	 * Nothing here keeps them equal, so Price may be in a different currency from the row's
	 * amounts.
	 */
	public BK_Currency getPriceCurrency() throws Throwable {
		if (value_Long("PriceCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("PriceCurrencyID"));
	}

	public BK_Currency getPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("PriceCurrencyID"));
	}

	public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESD_SaleOrderDtl setCurrencyID(java.lang.Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public java.math.BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public ESD_SaleOrderDtl setTaxMoney(java.math.BigDecimal TaxMoney) throws Throwable {
		// Two places like VoucherMoney, so 13.345 becomes 13.35. Sums of rounded tax lines can
		// differ from a tax rounded once on the total.
		valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Held only as a raw Long. Unlike the ...ID fields, it has no getter that resolves it to an
	 * object.
	 */
	public java.lang.Long getHigherLevelItemBOMStructure() throws Throwable {
		return value_Long("HigherLevelItemBOMStructure");
	}

	public ESD_SaleOrderDtl setHigherLevelItemBOMStructure(java.lang.Long HigherLevelItemBOMStructure)
			throws Throwable {
		valueByColumnName("HigherLevelItemBOMStructure", HigherLevelItemBOMStructure);
		return this;
	}

	/**
	 * No length limit is applied here, so any limit must be enforced by the column itself.
	 */
	public java.lang.String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public ESD_SaleOrderDtl setShortText(java.lang.String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ESD_SaleOrderDtl setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		// Three places with HALF_UP, so 2.0005 becomes 2.001. Any precision beyond three decimals
		// is lost here.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Status columns are plain Strings. This class neither checks their values nor derives
	 * OverAllStatus from the billing, delivery or complete statuses.
	 */
	public java.lang.String getOverAllStatus() throws Throwable {
		return value_String("OverAllStatus");
	}

	public ESD_SaleOrderDtl setOverAllStatus(java.lang.String OverAllStatus) throws Throwable {
		valueByColumnName("OverAllStatus", OverAllStatus);
		return this;
	}

	public java.lang.String getBillingStatus() throws Throwable {
		return value_String("BillingStatus");
	}

	public ESD_SaleOrderDtl setBillingStatus(java.lang.String BillingStatus) throws Throwable {
		valueByColumnName("BillingStatus", BillingStatus);
		return this;
	}

	public java.lang.String getCompleteStatus() throws Throwable {
		return value_String("CompleteStatus");
	}

	public ESD_SaleOrderDtl setCompleteStatus(java.lang.String CompleteStatus) throws Throwable {
		valueByColumnName("CompleteStatus", CompleteStatus);
		return this;
	}

	public java.lang.String getCompleteDeliveryStatus() throws Throwable {
		return value_String("CompleteDeliveryStatus");
	}

	public ESD_SaleOrderDtl setCompleteDeliveryStatus(java.lang.String CompleteDeliveryStatus)
			throws Throwable {
		valueByColumnName("CompleteDeliveryStatus", CompleteDeliveryStatus);
		return this;
	}

	public java.lang.String getCompleteBillingStatus() throws Throwable {
		return value_String("CompleteBillingStatus");
	}

	public ESD_SaleOrderDtl setCompleteBillingStatus(java.lang.String CompleteBillingStatus)
			throws Throwable {
		valueByColumnName("CompleteBillingStatus", CompleteBillingStatus);
		return this;
	}

	/**
	 * Each source document is kept as a pair: a SOID column and a DtlOID column. They are set
	 * independently, and nothing in this class keeps a pair consistent or checks that both are
	 * filled.
	 */
	public java.lang.Long getSrcSaleContractSOID() throws Throwable {
		return value_Long("SrcSaleContractSOID");
	}

	public ESD_SaleOrderDtl setSrcSaleContractSOID(java.lang.Long SrcSaleContractSOID) throws Throwable {
		valueByColumnName("SrcSaleContractSOID", SrcSaleContractSOID);
		return this;
	}

	public java.lang.Long getSrcSaleContractDtlOID() throws Throwable {
		return value_Long("SrcSaleContractDtlOID");
	}

	public ESD_SaleOrderDtl setSrcSaleContractDtlOID(java.lang.Long SrcSaleContractDtlOID) throws Throwable {
		valueByColumnName("SrcSaleContractDtlOID", SrcSaleContractDtlOID);
		return this;
	}

	public java.lang.Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

	public ESD_SaleOrderDtl setSrcSaleOrderSOID(java.lang.Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public java.lang.Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}

	public ESD_SaleOrderDtl setSrcSaleOrderDtlOID(java.lang.Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * Billing source pair, set independently like the contract and order pairs above.
	 */
	public java.lang.Long getSrcSaleBillingSOID() throws Throwable {
		return value_Long("SrcSaleBillingSOID");
	}

	public ESD_SaleOrderDtl setSrcSaleBillingSOID(java.lang.Long SrcSaleBillingSOID) throws Throwable {
		valueByColumnName("SrcSaleBillingSOID", SrcSaleBillingSOID);
		return this;
	}

	public java.lang.Long getSrcSaleBillingDtlOID() throws Throwable {
		return value_Long("SrcSaleBillingDtlOID");
	}

	public ESD_SaleOrderDtl setSrcSaleBillingDtlOID(java.lang.Long SrcSaleBillingDtlOID) throws Throwable {
		valueByColumnName("SrcSaleBillingDtlOID", SrcSaleBillingDtlOID);
		return this;
	}

	/**
	 * Outbound delivery source pair, also set independently of each other.
	 */
	public java.lang.Long getSrcOutboundDeliverySOID() throws Throwable {
		return value_Long("SrcOutboundDeliverySOID");
	}

	public ESD_SaleOrderDtl setSrcOutboundDeliverySOID(java.lang.Long SrcOutboundDeliverySOID) throws Throwable {
		valueByColumnName("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
		return this;
	}

	public java.lang.Long getSrcOutboundDeliveryDtlOID() throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID");
	}

	public ESD_SaleOrderDtl setSrcOutboundDeliveryDtlOID(java.lang.Long SrcOutboundDeliveryDtlOID)
			throws Throwable {
		valueByColumnName("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
		return this;
	}

	public java.lang.Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}

	public ESD_SaleOrderDtl setCostingVariantID(java.lang.Long CostingVariantID) throws Throwable {
		valueByColumnName("CostingVariantID", CostingVariantID);
		return this;
	}

	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if (value_Long("CostingVariantID").equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("CostingVariantID"));
	}

	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("CostingVariantID"));
	}

	/**
	 * Stored as a free String, with no check on its value.
	 */
	public java.lang.String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public ESD_SaleOrderDtl setSpecialIdentity(java.lang.String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public java.lang.Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public ESD_SaleOrderDtl setAccountAssignmentCategoryID(java.lang.Long AccountAssignmentCategoryID)
			throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Stored as a free String, with no check on its value.
	 */
	public java.lang.String getAssessment() throws Throwable {
		return value_String("Assessment");
	}

	public ESD_SaleOrderDtl setAssessment(java.lang.String Assessment) throws Throwable {
		valueByColumnName("Assessment", Assessment);
		return this;
	}

	public java.lang.Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");
	}

	public ESD_SaleOrderDtl setShippingPointID(java.lang.Long ShippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID", ShippingPointID);
		return this;
	}

	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long("ShippingPointID").equals(0L)) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long("ShippingPointID"));
	}

	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long("ShippingPointID"));
	}

	/**
	 * An int flag like IsNeedCheckCredit, stored without a range check.
	 */
	public int getIsBatchSpecificUnit() throws Throwable {
		return value_Int("IsBatchSpecificUnit");
	}

	public ESD_SaleOrderDtl setIsBatchSpecificUnit(int IsBatchSpecificUnit) throws Throwable {
		valueByColumnName("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	public java.lang.Long getLoadingGroupID() throws Throwable {
		return value_Long("LoadingGroupID");
	}

	public ESD_SaleOrderDtl setLoadingGroupID(java.lang.Long LoadingGroupID) throws Throwable {
		valueByColumnName("LoadingGroupID", LoadingGroupID);
		return this;
	}

	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if (value_Long("LoadingGroupID").equals(0L)) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long("LoadingGroupID"));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long("LoadingGroupID"));
	}

	public java.math.BigDecimal getPushedOutboundDeliveryQuantity() throws Throwable {
		return value_BigDecimal("PushedOutboundDeliveryQuantity");
	}

	public ESD_SaleOrderDtl setPushedOutboundDeliveryQuantity(java.math.BigDecimal PushedOutboundDeliveryQuantity)
			throws Throwable {
		// Same 3-place scale as Quantity, so pushed and ordered quantities are stored at matching
		// precision.
		valueByColumnName("PushedOutboundDeliveryQuantity", PushedOutboundDeliveryQuantity, 3,
				RoundingMode.HALF_UP);
		return this;
	}
}
