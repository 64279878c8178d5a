package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessors for a group of sales-contract fields: each field has a getter that
 * reads its value for a given object id, and a setter that writes it and returns
 * this object. Some reference fields also have getters that return the related
 * entity, either getInstance() for a zero id or the loaded entity.
 */
public class SD_SaleContract extends AbstractBillEntity {

	/**
	 * Key string for this bill type. Its text is the same as the simple class name.
	 */
	public static final String SD_SaleContract = "SD_SaleContract";

	/**
	 * Writes one field for the row or object named by oid and returns this, so setters can be
	 * chained on the same entity. The key string must match the one used in the getter, or the two
	 * address different fields.
	 */
	public SD_SaleContract setDtl_TaxMoney(Long oid, BigDecimal Dtl_TaxMoney) throws Throwable {
		setValue("Dtl_TaxMoney", oid, Dtl_TaxMoney);
		return this;
	}
	
	/**
	 * The amount is a BigDecimal, so its scale is kept. When scales may differ, compare with
	 * compareTo rather than equals: 2.0 and 2.00 are equal by compareTo but not by equals.
	 */
	public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney", oid);
	}
	
	public SD_SaleContract setCF_POID(Long oid, Long CF_POID) throws Throwable {
		setValue("CF_POID", oid, CF_POID);
		return this;
	}
	
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID", oid);
	}
	
	public SD_SaleContract setConditionOtherExchRateInterValue(Long oid, BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
		setValue("ConditionOtherExchRateInterValue", oid, ConditionOtherExchRateInterValue);
		return this;
	}
	
	public BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionOtherExchRateInterValue", oid);
	}
	
	/**
	 * RebateAgreementSOID and RebateAgreementOID are two separate fields with separate keys.
	 * Writing one leaves the other as it was.
	 */
	public SD_SaleContract setRebateAgreementSOID(Long oid, Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID", oid, RebateAgreementSOID);
		return this;
	}
	
	public Long getRebateAgreementSOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementSOID", oid);
	}
	
	public SD_SaleContract setConditionBillID(Long oid, Long ConditionBillID) throws Throwable {
		setValue("ConditionBillID", oid, ConditionBillID);
		return this;
	}
	
	public Long getConditionBillID(Long oid) throws Throwable {
		return value_Long("ConditionBillID", oid);
	}
	
	/**
	 * The field name says date, but it is typed as Long. The value passes through unchanged, so
	 * writers and readers must agree on how the number encodes the date.
	 */
	public SD_SaleContract setDtl_FixedValueDate(Long oid, Long Dtl_FixedValueDate) throws Throwable {
		setValue("Dtl_FixedValueDate", oid, Dtl_FixedValueDate);
		return this;
	}
	
	public Long getDtl_FixedValueDate(Long oid) throws Throwable {
		return value_Long("Dtl_FixedValueDate", oid);
	}
	
	public SD_SaleContract setDefineConditionTableID(Long oid, Long DefineConditionTableID) throws Throwable {
		setValue("DefineConditionTableID", oid, DefineConditionTableID);
		return this;
	}
	
	public Long getDefineConditionTableID(Long oid) throws Throwable {
		return value_Long("DefineConditionTableID", oid);
	}
	
	public SD_SaleContract setDtl_CustomerPricingGroupID(Long oid, Long Dtl_CustomerPricingGroupID) throws Throwable {
		setValue("Dtl_CustomerPricingGroupID", oid, Dtl_CustomerPricingGroupID);
		return this;
	}
	
	public Long getDtl_CustomerPricingGroupID(Long oid) throws Throwable {
		return value_Long("Dtl_CustomerPricingGroupID", oid);
	}

	/**
	 * The limit is stored as given. This setter checks neither sign nor scale.
	 */
	public SD_SaleContract setOverDeliveryLimit(Long oid, BigDecimal OverDeliveryLimit) throws Throwable {
		setValue("OverDeliveryLimit", oid, OverDeliveryLimit);
		return this;
	}
	
	public BigDecimal getOverDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal("OverDeliveryLimit", oid);
	}
	
	/**
	 * A String key, stored as given. Nothing here checks that it names an existing bill.
	 */
	public SD_SaleContract setBusinessBillKey(Long oid, String BusinessBillKey) throws Throwable {
		setValue("BusinessBillKey", oid, BusinessBillKey);
		return this;
	}
	
	public String getBusinessBillKey(Long oid) throws Throwable {
		return value_String("BusinessBillKey", oid);
	}
	
	public SD_SaleContract setDtl_IncotermsID(Long oid, Long Dtl_IncotermsID) throws Throwable {
		setValue("Dtl_IncotermsID", oid, Dtl_IncotermsID);
		return this;
	}
	
	public Long getDtl_IncotermsID(Long oid) throws Throwable {
		return value_Long("Dtl_IncotermsID", oid);
	}

	/**
	 * The table name is stored as text. Nothing here checks that a table of that name exists.
	 */
	public SD_SaleContract setConditionValueScaleTableName(Long oid, String ConditionValueScaleTableName) throws Throwable {
		setValue("ConditionValueScaleTableName", oid, ConditionValueScaleTableName);
		return this;
	}
	
	public String getConditionValueScaleTableName(Long oid) throws Throwable {
		return value_String("ConditionValueScaleTableName", oid);
	}
	
	/**
	 * A field key kept as text. Nothing here checks that the key exists.
	 */
	public SD_SaleContract setHC_SubtotalValueFieldKey(Long oid, String HC_SubtotalValueFieldKey) throws Throwable {
		setValue("HC_SubtotalValueFieldKey", oid, HC_SubtotalValueFieldKey);
		return this;
	}
	
	public String getHC_SubtotalValueFieldKey(Long oid) throws Throwable {
		return value_String("HC_SubtotalValueFieldKey", oid);
	}
	
	public SD_SaleContract setConditionVendorID(Long oid, Long ConditionVendorID) throws Throwable {
		setValue("ConditionVendorID", oid, ConditionVendorID);
		return this;
	}
	
	public Long getConditionVendorID(Long oid) throws Throwable {
		return value_Long("ConditionVendorID", oid);
	}
	
	/**
	 * The formula is kept as a String. This accessor neither parses nor validates it.
	 */
	public SD_SaleContract setBsyQuantityFormula(Long oid, String BsyQuantityFormula) throws Throwable {
		setValue("BsyQuantityFormula", oid, BsyQuantityFormula);
		return this;
	}
	
	public String getBsyQuantityFormula(Long oid) throws Throwable {
		return value_String("BsyQuantityFormula", oid);
	}
	
	public SD_SaleContract setPricingReferenceMaterialID(Long oid, Long PricingReferenceMaterialID) throws Throwable {
		setValue("PricingReferenceMaterialID", oid, PricingReferenceMaterialID);
		return this;
	}
	
	public Long getPricingReferenceMaterialID(Long oid) throws Throwable {
		return value_Long("PricingReferenceMaterialID", oid);
	}
	
	public SD_SaleContract setConditionOtherCurrencyID(Long oid, Long ConditionOtherCurrencyID) throws Throwable {
		setValue("ConditionOtherCurrencyID", oid, ConditionOtherCurrencyID);
		return this;
	}
	
	public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionOtherCurrencyID", oid);
	}
	
	public SD_SaleContract setConditionBusinessCryBaseValue(Long oid, BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
		setValue("ConditionBusinessCryBaseValue", oid, ConditionBusinessCryBaseValue);
		return this;
	}
	
	public BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue", oid);
	}
	
	/**
	 * This selection flag is an int, not a boolean. The setter stores any int it receives without
	 * a range check.
	 */
	public SD_SaleContract setCS_IsSelect(Long oid, int CS_IsSelect) throws Throwable {
		setValue("CS_IsSelect", oid, CS_IsSelect);
		return this;
	}
	
	public int getCS_IsSelect(Long oid) throws Throwable {
		return value_Int("CS_IsSelect", oid);
	}
	
	/**
	 * An int flag with its own key, separate from IsSelect and CS_IsSelect. The setter does no
	 * range check.
	 */
	public SD_SaleContract setIsSelect_ConditionRecordgrid0Embed(Long oid, int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed", oid, IsSelect_ConditionRecordgrid0Embed);
		return this;
	}
	
	public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed", oid);
	}
	
	public SD_SaleContract setShippingPointID(Long oid, Long ShippingPointID) throws Throwable {
		setValue("ShippingPointID", oid, ShippingPointID);
		return this;
	}
	
	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long("ShippingPointID", oid);
	}
	
	public SD_SaleContract setCS_UnitID(Long oid, Long CS_UnitID) throws Throwable {
		setValue("CS_UnitID", oid, CS_UnitID);
		return this;
	}
	
	public Long getCS_UnitID(Long oid) throws Throwable {
		return value_Long("CS_UnitID", oid);
	}
	
	/**
	 * A flag held as int. The value is stored without any check.
	 */
	public SD_SaleContract setSPI_IsRelevant4Pricing(Long oid, int SPI_IsRelevant4Pricing) throws Throwable {
		setValue("SPI_IsRelevant4Pricing", oid, SPI_IsRelevant4Pricing);
		return this;
	}
	
	public int getSPI_IsRelevant4Pricing(Long oid) throws Throwable {
		return value_Int("SPI_IsRelevant4Pricing", oid);
	}
	
	/**
	 * Step is a plain int. This setter checks neither its range nor whether it is unique across
	 * rows.
	 */
	public SD_SaleContract setStep(Long oid, int Step) throws Throwable {
		setValue("Step", oid, Step);
		return this;
	}
	
	public int getStep(Long oid) throws Throwable {
		return value_Int("Step", oid);
	}
	
	public SD_SaleContract setHC_ConditionValueUnitID(Long oid, Long HC_ConditionValueUnitID) throws Throwable {
		setValue("HC_ConditionValueUnitID", oid, HC_ConditionValueUnitID);
		return this;
	}
	
	public Long getHC_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("HC_ConditionValueUnitID", oid);
	}
	
	public SD_SaleContract setDtl_TaxClassificationID(Long oid, Long Dtl_TaxClassificationID) throws Throwable {
		setValue("Dtl_TaxClassificationID", oid, Dtl_TaxClassificationID);
		return this;
	}
	
	public Long getDtl_TaxClassificationID(Long oid) throws Throwable {
		return value_Long("Dtl_TaxClassificationID", oid);
	}
	
	public SD_SaleContract setSPH_PartnerDef(Long oid, String SPH_PartnerDef) throws Throwable {
		setValue("SPH_PartnerDef", oid, SPH_PartnerDef);
		return this;
	}
	
	public String getSPH_PartnerDef(Long oid) throws Throwable {
		return value_String("SPH_PartnerDef", oid);
	}
	
	public SD_SaleContract setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
	
	/**
	 * Dtl_SOID and CC_SOID are separate keys, although both hold a Long id.
	 */
	public SD_SaleContract setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	
	public SD_SaleContract setGroupConditionTypeID(Long oid, Long GroupConditionTypeID) throws Throwable {
		setValue("GroupConditionTypeID", oid, GroupConditionTypeID);
		return this;
	}
	
	public Long getGroupConditionTypeID(Long oid) throws Throwable {
		return value_Long("GroupConditionTypeID", oid);
	}
	
	/**
	 * The factor is stored as given. Nothing here rejects zero or a negative value before it is
	 * used elsewhere.
	 */
	public SD_SaleContract setConditionFactor(Long oid, BigDecimal ConditionFactor) throws Throwable {
		setValue("ConditionFactor", oid, ConditionFactor);
		return this;
	}
	
	public BigDecimal getConditionFactor(Long oid) throws Throwable {
		return value_BigDecimal("ConditionFactor", oid);
	}
	
	/**
	 * A third, separate selection flag held as int. Setting it does not touch CS_IsSelect or
	 * IsSelect_ConditionRecordgrid0Embed.
	 */
	public SD_SaleContract setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	public SD_SaleContract setHigherLevelItemCategoryID(Long oid, Long HigherLevelItemCategoryID) throws Throwable {
		setValue("HigherLevelItemCategoryID", oid, HigherLevelItemCategoryID);
		return this;
	}
	
	public Long getHigherLevelItemCategoryID(Long oid) throws Throwable {
		return value_Long("HigherLevelItemCategoryID", oid);
	}
	
	public SD_SaleContract setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
	}
	
	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	}
	
	public SD_SaleContract setHC_Other(Long oid, String HC_Other) throws Throwable {
		setValue("HC_Other", oid, HC_Other);
		return this;
	}
	
	public String getHC_Other(Long oid) throws Throwable {
		return value_String("HC_Other", oid);
	}
	
	public SD_SaleContract setConditionValueCurrencyID(Long oid, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return this;
	}
	
	public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID", oid);
	}
	
	public SD_SaleContract setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}
	
	/**
	 * This is separate from RebateAgreementSOID; see setRebateAgreementSOID.
	 */
	public SD_SaleContract setRebateAgreementOID(Long oid, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", oid, RebateAgreementOID);
		return this;
	}
	
	public Long getRebateAgreementOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementOID", oid);
	}
	
	public SD_SaleContract setHC_ConditionExchRateInterValue(Long oid, BigDecimal HC_ConditionExchRateInterValue) throws Throwable {
		setValue("HC_ConditionExchRateInterValue", oid, HC_ConditionExchRateInterValue);
		return this;
	}
	
	public BigDecimal getHC_ConditionExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("HC_ConditionExchRateInterValue", oid);
	}
	
	public SD_SaleContract setConditionValueQuantity(Long oid, BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", oid, ConditionValueQuantity);
		return this;
	}
	
	public BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", oid);
	}
	
	public SD_SaleContract setCC_SOID(Long oid, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", oid, CC_SOID);
		return this;
	}
	
	public Long getCC_SOID(Long oid) throws Throwable {
		return value_Long("CC_SOID", oid);
	}
	
	public SD_SaleContract setDtl_Reason4BlockBillingID(Long oid, Long Dtl_Reason4BlockBillingID) throws Throwable {
		setValue("Dtl_Reason4BlockBillingID", oid, Dtl_Reason4BlockBillingID);
		return this;
	}
	
	public Long getDtl_Reason4BlockBillingID(Long oid) throws Throwable {
		return value_Long("Dtl_Reason4BlockBillingID", oid);
	}
	
	/**
	 * A date-named field held as Long, like Dtl_FixedValueDate. No conversion happens in this
	 * accessor.
	 */
	public SD_SaleContract setConditionPriceDate(Long oid, Long ConditionPriceDate) throws Throwable {
		setValue("ConditionPriceDate", oid, ConditionPriceDate);
		return this;
	}
	
	public Long getConditionPriceDate(Long oid) throws Throwable {
		return value_Long("ConditionPriceDate", oid);
	}
	
	public SD_SaleContract setCA_ConditionValueCurrencyID(Long oid, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", oid, CA_ConditionValueCurrencyID);
		return this;
	}
	
	public Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", oid);
	}
	
	public SD_SaleContract setProductHierarchyStructureID(Long oid, Long ProductHierarchyStructureID) throws Throwable {
		setValue("ProductHierarchyStructureID", oid, ProductHierarchyStructureID);
		return this;
	}
	
	/**
	 * Unlike getProductHierarchyStructure, this never tests for zero. Whatever id is stored, zero
	 * included, goes straight to load, so the zero case is decided by load and not by this class.
	 */
	public BK_ProdHierStruc getProductHierarchyStructureNotNull(Long oid) throws Throwable {
		return BK_ProdHierStruc.load(this.document.getContext(), value_Long("ProductHierarchyStructureID",oid));
	}
	
	/**
	 * A zero id means nothing is linked, so this returns the shared BK_ProdHierStruc.getInstance()
	 * object without calling load. A nonzero id is passed to load with this document's context.
	 */
	public BK_ProdHierStruc getProductHierarchyStructure(Long oid) throws Throwable {
		// longValue() compares the primitive number, not the Long object. This test is the only
		// thing that separates the zero case from a load.
		if(value_Long("ProductHierarchyStructureID",oid).longValue()==0) {
			return BK_ProdHierStruc.getInstance();
		}
		// The field is read a second time here rather than kept from the test above. Both reads
		// must use the same key string, or the test and the load would look at different fields.
		return BK_ProdHierStruc.load(this.document.getContext(), value_Long("ProductHierarchyStructureID",oid));
	}
	
	/**
	 * Passes the stored id to load even when it is zero. Use getDtl_CustomerPricingGroup when zero
	 * must map to getInstance().
	 */
	public ESD_CustomerPricingGroup getDtl_CustomerPricingGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("Dtl_CustomerPricingGroupID",oid));
	}
	
	/**
	 * The same zero-id rule as getProductHierarchyStructure: an id of 0 gives
	 * ESD_CustomerPricingGroup.getInstance(), and any other id is loaded.
	 */
	public ESD_CustomerPricingGroup getDtl_CustomerPricingGroup(Long oid) throws Throwable {
		if(value_Long("Dtl_CustomerPricingGroupID",oid).longValue()==0) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load(this.document.getContext(), value_Long("Dtl_CustomerPricingGroupID",oid));
	}
	
	/**
	 * Always calls load, zero id included. getDtl_Incoterms is the form that checks for zero
	 * first.
	 */
	public ESD_Incoterms getDtl_IncotermsNotNull(Long oid) throws Throwable {
		return ESD_Incoterms.load(this.document.getContext(), value_Long("Dtl_IncotermsID",oid));
	}
	
	public ESD_Incoterms getDtl_Incoterms(Long oid) throws Throwable {
		if(value_Long("Dtl_IncotermsID",oid).longValue()==0) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(this.document.getContext(), value_Long("Dtl_IncotermsID",oid));
	}
	
	/**
	 * Always calls load with the stored vendor id. getConditionVendor returns getInstance() for
	 * zero instead.
	 */
	public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("ConditionVendorID",oid));
	}
	
	public BK_Vendor getConditionVendor(Long oid) throws Throwable {
		if(value_Long("ConditionVendorID",oid).longValue()==0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("ConditionVendorID",oid));
	}
	
	public BK_Material getPricingReferenceMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("PricingReferenceMaterialID",oid));
	}
	
	public BK_Material getPricingReferenceMaterial(Long oid) throws Throwable {
		if(value_Long("PricingReferenceMaterialID",oid).longValue()==0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("PricingReferenceMaterialID",oid));
	}
	
	/**
	 * ConditionOtherCurrencyID and ConditionValueCurrencyID both resolve to BK_Currency. Each
	 * getter reads only its own key, so the two currencies can differ on the same oid.
	 */
	public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
	}
	
	public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionOtherCurrencyID",oid).longValue()==0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
	}
	
	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID",oid));
	}
	
	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		if(value_Long("ShippingPointID",oid).longValue()==0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID",oid));
	}
	
	/**
	 * CS_UnitID, HC_ConditionValueUnitID, BaseUnitID and UnitID all resolve to BK_Unit but read
	 * separate fields. Setting one never changes what the others return.
	 */
	public BK_Unit getCS_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("CS_UnitID",oid));
	}
	
	public BK_Unit getCS_Unit(Long oid) throws Throwable {
		if(value_Long("CS_UnitID",oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("CS_UnitID",oid));
	}
	
	public BK_Unit getHC_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("HC_ConditionValueUnitID",oid));
	}
	
	public BK_Unit getHC_ConditionValueUnit(Long oid) throws Throwable {
		if(value_Long("HC_ConditionValueUnitID",oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("HC_ConditionValueUnitID",oid));
	}
	
	public ESD_TaxClassification getDtl_TaxClassificationNotNull(Long oid) throws Throwable {
		return ESD_TaxClassification.load(this.document.getContext(), value_Long("Dtl_TaxClassificationID",oid));
	}
	
	public ESD_TaxClassification getDtl_TaxClassification(Long oid) throws Throwable {
		if(value_Long("Dtl_TaxClassificationID",oid).longValue()==0) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(this.document.getContext(), value_Long("Dtl_TaxClassificationID",oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));
	}
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long("BaseUnitID",oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));
	}
	
	/**
	 * Always calls load, zero id included. getGroupConditionType maps zero to getInstance().
	 */
	public EGS_ConditionType getGroupConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("GroupConditionTypeID",oid));
	}
	
	public EGS_ConditionType getGroupConditionType(Long oid) throws Throwable {
		if(value_Long("GroupConditionTypeID",oid).longValue()==0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("GroupConditionTypeID",oid));
	}
	
	public ESD_ItemCategory getHigherLevelItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("HigherLevelItemCategoryID",oid));
	}
	
	public ESD_ItemCategory getHigherLevelItemCategory(Long oid) throws Throwable {
		if(value_Long("HigherLevelItemCategoryID",oid).longValue()==0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("HigherLevelItemCategoryID",oid));
	}
	
	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));
	}
	
	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionValueCurrencyID",oid).longValue()==0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID",oid).longValue()==0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
	}
	
	/**
	 * Always calls load with the stored id. getDtl_Reason4BlockBilling returns getInstance() when
	 * the id is zero.
	 */
	public ESD_Reason4BlockBilling getDtl_Reason4BlockBillingNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockBilling.load(this.document.getContext(), value_Long("Dtl_Reason4BlockBillingID",oid));
	}
	
	public ESD_Reason4BlockBilling getDtl_Reason4BlockBilling(Long oid) throws Throwable {
		if(value_Long("Dtl_Reason4BlockBillingID",oid).longValue()==0) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(this.document.getContext(), value_Long("Dtl_Reason4BlockBillingID",oid));
	}
}
