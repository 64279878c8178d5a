package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for the sale order's detail rows. Every getter and setter takes the detail row's
 * SD_SaleOrderDtlOID and reads or writes one named field on that row. Passing another row's OID
 * touches that row instead.
 */
public class SD_SaleOrder extends AbstractBillEntity {
	/**
	 * Key of this bill entity. It is spelled the same as the class name, so renaming either one
	 * means updating both.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	// 重量体积
	public int getIsWeightAndSize(Long SD_SaleOrderDtlOID) throws Throwable {
		// The field name string must match the stored field exactly. A misspelling is only caught
		// when this runs, not when it compiles.
		return value_Int("IsWeightAndSize", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setIsWeightAndSize(Long SD_SaleOrderDtlOID, int IsWeightAndSize) throws Throwable {
		// Writes only the row picked by SD_SaleOrderDtlOID. Other detail rows keep their own
		// IsWeightAndSize.
		setValue("IsWeightAndSize", SD_SaleOrderDtlOID, IsWeightAndSize);
		// Returns this so setters can be chained, for example setPlantID(oid,
		// p).setStorageLocationID(oid, s).
		return this;
	}
	// PriceSourceDetailOID
	public Long getPriceSourceDetailOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("PriceSourceDetailOID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setPriceSourceDetailOID(Long SD_SaleOrderDtlOID, Long PriceSourceDetailOID) throws Throwable {
		setValue("PriceSourceDetailOID", SD_SaleOrderDtlOID, PriceSourceDetailOID);
		return this;
	}
	// HC_AccountKeyID
	public Long getHC_AccountKeyID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("HC_AccountKeyID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setHC_AccountKeyID(Long SD_SaleOrderDtlOID, Long HC_AccountKeyID) throws Throwable {
		setValue("HC_AccountKeyID", SD_SaleOrderDtlOID, HC_AccountKeyID);
		return this;
	}

	/**
	 * Lazy lookup of the referenced account key. An ID of 0 means "not set", and in that case
	 * getInstance() is returned without any load.
	 */
	public EGS_AccountKey getHC_AccountKey(Long SD_SaleOrderDtlOID) throws Throwable {
		// The comparison unboxes the Long, so a null from value_Long throws NullPointerException
		// here rather than counting as 0.
		if (value_Long("HC_AccountKeyID", SD_SaleOrderDtlOID) == 0)
			return EGS_AccountKey.getInstance();
		// Reads the field a second time, so a change to the row between the two reads would load
		// that newer ID.
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID", SD_SaleOrderDtlOID));
	}

	/**
	 * Unlike getHC_AccountKey, this skips the 0 check and always calls load, even when the ID is
	 * 0. Callers that use it are expected to know the field is filled.
	 */
	public EGS_AccountKey getHC_AccountKeyNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID", SD_SaleOrderDtlOID));
	}
	// Dtl_VolumeUnitID
	public Long getDtl_VolumeUnitID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("Dtl_VolumeUnitID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setDtl_VolumeUnitID(Long SD_SaleOrderDtlOID, Long Dtl_VolumeUnitID) throws Throwable {
		setValue("Dtl_VolumeUnitID", SD_SaleOrderDtlOID, Dtl_VolumeUnitID);
		return this;
	}

	/**
	 * Same rule as the other reference getters: an ID of 0 gives getInstance(), and anything else
	 * is loaded through document.getContext().
	 */
	public BK_Unit getDtl_VolumeUnit(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("Dtl_VolumeUnitID", SD_SaleOrderDtlOID) == 0)
			return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long("Dtl_VolumeUnitID", SD_SaleOrderDtlOID));
	}

	public BK_Unit getDtl_VolumeUnitNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_VolumeUnitID", SD_SaleOrderDtlOID));
	}
	// ZD002_BsnCryRedValue
	public BigDecimal getZD002_BsnCryRedValue(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_BigDecimal("ZD002_BsnCryRedValue", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setZD002_BsnCryRedValue(Long SD_SaleOrderDtlOID, BigDecimal ZD002_BsnCryRedValue) throws Throwable {
		setValue("ZD002_BsnCryRedValue", SD_SaleOrderDtlOID, ZD002_BsnCryRedValue);
		return this;
	}
	// BP_Reason4BlockBillingID
	public Long getBP_Reason4BlockBillingID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("BP_Reason4BlockBillingID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setBP_Reason4BlockBillingID(Long SD_SaleOrderDtlOID, Long BP_Reason4BlockBillingID) throws Throwable {
		setValue("BP_Reason4BlockBillingID", SD_SaleOrderDtlOID, BP_Reason4BlockBillingID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(), so callers cannot use null to test for "no billing block
	 * reason"; they should check the ID.
	 */
	public ESD_Reason4BlockBilling getBP_Reason4BlockBilling(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("BP_Reason4BlockBillingID", SD_SaleOrderDtlOID) == 0)
			return ESD_Reason4BlockBilling.getInstance();
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("BP_Reason4BlockBillingID", SD_SaleOrderDtlOID));
	}

	public ESD_Reason4BlockBilling getBP_Reason4BlockBillingNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("BP_Reason4BlockBillingID", SD_SaleOrderDtlOID));
	}
	// 开单相关性 
	public String getRelevantForBilling(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("RelevantForBilling", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setRelevantForBilling(Long SD_SaleOrderDtlOID, String RelevantForBilling) throws Throwable {
		setValue("RelevantForBilling", SD_SaleOrderDtlOID, RelevantForBilling);
		return this;
	}
	// PlantID 
	public Long getPlantID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("PlantID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setPlantID(Long SD_SaleOrderDtlOID, Long PlantID) throws Throwable {
		setValue("PlantID", SD_SaleOrderDtlOID, PlantID);
		return this;
	}

	/**
	 * Plant of this detail row only. Rows of one order can each have a different plant.
	 */
	public BK_Plant getPlant(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("PlantID", SD_SaleOrderDtlOID) == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("PlantID", SD_SaleOrderDtlOID));
	}

	public BK_Plant getPlantNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", SD_SaleOrderDtlOID));
	}
	// StorageLocationID  
	public Long getStorageLocationID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("StorageLocationID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setStorageLocationID(Long SD_SaleOrderDtlOID, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", SD_SaleOrderDtlOID, StorageLocationID);
		return this;
	}

	/**
	 * The storage location is looked up by its own ID alone, with no check that it belongs to the
	 * plant in PlantID.
	 */
	public BK_StorageLocation getStorageLocation(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("StorageLocationID", SD_SaleOrderDtlOID) == 0)
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", SD_SaleOrderDtlOID));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", SD_SaleOrderDtlOID));
	}
	// SrcOID
	public Long getSrcOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("SrcOID", SD_SaleOrderDtlOID);
	}
	/**
	 * SrcOID is a plain number with no typed getter, so nothing here checks which bill it points
	 * to.
	 */
	public SD_SaleOrder setSrcOID(Long SD_SaleOrderDtlOID, Long SrcOID) throws Throwable {
		setValue("SrcOID", SD_SaleOrderDtlOID, SrcOID);
		return this;
	}
	// Dtl_BillingBlockStatus
	public int getDtl_BillingBlockStatus(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("Dtl_BillingBlockStatus", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDtl_BillingBlockStatus(Long SD_SaleOrderDtlOID, int Dtl_BillingBlockStatus) throws Throwable {
		setValue("Dtl_BillingBlockStatus", SD_SaleOrderDtlOID, Dtl_BillingBlockStatus);
		return this;
	}
	// SrcOutboundDeliverySOID
	public Long getSrcOutboundDeliverySOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("SrcOutboundDeliverySOID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSrcOutboundDeliverySOID(Long SD_SaleOrderDtlOID, Long SrcOutboundDeliverySOID) throws Throwable {
		setValue("SrcOutboundDeliverySOID", SD_SaleOrderDtlOID, SrcOutboundDeliverySOID);
		return this;
	}
	// ATPcheck
	public String getATPcheck(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("ATPcheck", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setATPcheck(Long SD_SaleOrderDtlOID, String ATPcheck) throws Throwable {
		setValue("ATPcheck", SD_SaleOrderDtlOID, ATPcheck);
		return this;
	}
	// ZDPR01_CtyValue
	public BigDecimal getZDPR01_CtyValue(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_BigDecimal("ZDPR01_CtyValue", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setZDPR01_CtyValue(Long SD_SaleOrderDtlOID, BigDecimal ZDPR01_CtyValue) throws Throwable {
		setValue("ZDPR01_CtyValue", SD_SaleOrderDtlOID, ZDPR01_CtyValue);
		return this;
	}
	// Characteristic_SOID
	public Long getCharacteristic_SOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("Characteristic_SOID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCharacteristic_SOID(Long SD_SaleOrderDtlOID, Long Characteristic_SOID) throws Throwable {
		setValue("Characteristic_SOID", SD_SaleOrderDtlOID, Characteristic_SOID);
		return this;
	}

	// ItemCategoryGroupID
	public Long getItemCategoryGroupID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("ItemCategoryGroupID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setItemCategoryGroupID(Long SD_SaleOrderDtlOID, Long ItemCategoryGroupID) throws Throwable {
		setValue("ItemCategoryGroupID", SD_SaleOrderDtlOID, ItemCategoryGroupID);
		return this;
	}

	/**
	 * An ID of 0 gives getInstance() instead of loading, just like getPlant.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("ItemCategoryGroupID", SD_SaleOrderDtlOID) == 0)
			return ESD_ItemCategoryGroup.getInstance();
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", SD_SaleOrderDtlOID));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", SD_SaleOrderDtlOID));
	}
	// Dtl_DocumentDate  
	public Long getDtl_DocumentDate(Long SD_SaleOrderDtlOID) throws Throwable {
		// The date is kept as a Long, not a date type. Any conversion is left to the caller.
		return value_Long("Dtl_DocumentDate", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDtl_DocumentDate(Long SD_SaleOrderDtlOID, Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", SD_SaleOrderDtlOID, Dtl_DocumentDate);
		return this;
	}
	// GKWRT
	public BigDecimal getGKWRT(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_BigDecimal("GKWRT", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setGKWRT(Long SD_SaleOrderDtlOID, BigDecimal GKWRT) throws Throwable {
		setValue("GKWRT", SD_SaleOrderDtlOID, GKWRT);
		return this;
	}


	/**
	 * Held as an int. How year and month are packed into it is not set here.
	 */
	public int getSD_CreditYearMonth(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("SD_CreditYearMonth", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSD_CreditYearMonth(Long SD_SaleOrderDtlOID, int SD_CreditYearMonth) throws Throwable {
		setValue("SD_CreditYearMonth", SD_SaleOrderDtlOID, SD_CreditYearMonth);
		return this;
	}
	// SPI_PartnerDef
	public String getSPI_PartnerDef(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("SPI_PartnerDef", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSPI_PartnerDef(Long SD_SaleOrderDtlOID, String SPI_PartnerDef) throws Throwable {
		setValue("SPI_PartnerDef", SD_SaleOrderDtlOID, SPI_PartnerDef);
		return this;
	}
	// SrcPromotionMaterialDtlOID 
	public Long getSrcPromotionMaterialDtlOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("SrcPromotionMaterialDtlOID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSrcPromotionMaterialDtlOID(Long SD_SaleOrderDtlOID, Long SrcPromotionMaterialDtlOID) throws Throwable {
		setValue("SrcPromotionMaterialDtlOID", SD_SaleOrderDtlOID, SrcPromotionMaterialDtlOID);
		return this;
	}
	// DR_DevelopResultLevel 
	public String getDR_DevelopResultLevel(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("DR_DevelopResultLevel", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDR_DevelopResultLevel(Long SD_SaleOrderDtlOID, String DR_DevelopResultLevel) throws Throwable {
		setValue("DR_DevelopResultLevel", SD_SaleOrderDtlOID, DR_DevelopResultLevel);
		return this;
	}
	// DR_ItemCategoryID 
	public Long getDR_ItemCategoryID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("DR_ItemCategoryID", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setDR_ItemCategoryID(Long SD_SaleOrderDtlOID, Long DR_ItemCategoryID) throws Throwable {
		setValue("DR_ItemCategoryID", SD_SaleOrderDtlOID, DR_ItemCategoryID);
		return this;
	}

	/**
	 * DR_ItemCategoryID is resolved to EPP_ItemCategory, not ESD_ItemCategoryGroup. Do not mix it
	 * up with ItemCategoryGroupID on the same row.
	 */
	public EPP_ItemCategory getDR_ItemCategory(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("DR_ItemCategoryID", SD_SaleOrderDtlOID) == 0)
			return EPP_ItemCategory.getInstance();
		return EPP_ItemCategory.load(document.getContext(), value_Long("DR_ItemCategoryID", SD_SaleOrderDtlOID));
	}

	public EPP_ItemCategory getDR_ItemCategoryNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), value_Long("DR_ItemCategoryID", SD_SaleOrderDtlOID));
	}
	// Characteristic_IsSelect
	public int getCharacteristic_IsSelect(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("Characteristic_IsSelect", SD_SaleOrderDtlOID);
	}

	public SD_SaleOrder setCharacteristic_IsSelect(Long SD_SaleOrderDtlOID, int Characteristic_IsSelect) throws Throwable {
		setValue("Characteristic_IsSelect", SD_SaleOrderDtlOID, Characteristic_IsSelect);
		return this;
	}
	// SrcMixSaleParentDtlOID
	public Long getSrcMixSaleParentDtlOID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("SrcMixSaleParentDtlOID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSrcMixSaleParentDtlOID(Long SD_SaleOrderDtlOID, Long SrcMixSaleParentDtlOID) throws Throwable {
		setValue("SrcMixSaleParentDtlOID", SD_SaleOrderDtlOID, SrcMixSaleParentDtlOID);
		return this;
	}
	// Counter
	public int getCounter(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("Counter", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCounter(Long SD_SaleOrderDtlOID, int Counter) throws Throwable {
		setValue("Counter", SD_SaleOrderDtlOID, Counter);
		return this;
	}
	// ClassBNetValue
	public BigDecimal getClassBNetValue(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_BigDecimal("ClassBNetValue", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setClassBNetValue(Long SD_SaleOrderDtlOID, BigDecimal ClassBNetValue) throws Throwable {
		setValue("ClassBNetValue", SD_SaleOrderDtlOID, ClassBNetValue);
		return this;
	}
	// BP_POID
	public Long getBP_POID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("BP_POID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setBP_POID(Long SD_SaleOrderDtlOID, Long BP_POID) throws Throwable {
		setValue("BP_POID", SD_SaleOrderDtlOID, BP_POID);
		return this;
	}
	// SPH_City
	public String getSPH_City(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("SPH_City", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSPH_City(Long SD_SaleOrderDtlOID, String SPH_City) throws Throwable {
		setValue("SPH_City", SD_SaleOrderDtlOID, SPH_City);
		return this;
	}
	// CF_OID
	public Long getCF_OID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("CF_OID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCF_OID(Long SD_SaleOrderDtlOID, Long CF_OID) throws Throwable {
		setValue("CF_OID", SD_SaleOrderDtlOID, CF_OID);
		return this;
	}
	// BP_CurrencyID
	public Long getBP_CurrencyID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("BP_CurrencyID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setBP_CurrencyID(Long SD_SaleOrderDtlOID, Long BP_CurrencyID) throws Throwable {
		setValue("BP_CurrencyID", SD_SaleOrderDtlOID, BP_CurrencyID);
		return this;
	}
	/**
	 * An ID of 0 gives getInstance(). Any other ID is loaded as BK_Currency.
	 */
	public BK_Currency getBP_Currency(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("BP_CurrencyID", SD_SaleOrderDtlOID) == 0)
			return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long("BP_CurrencyID", SD_SaleOrderDtlOID));
	}
	public BK_Currency getBP_CurrencyNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("BP_CurrencyID", SD_SaleOrderDtlOID));
	}
	// PromotionErrorMessage
	public String getPromotionErrorMessage(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_String("PromotionErrorMessage", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setPromotionErrorMessage(Long SD_SaleOrderDtlOID, String PromotionErrorMessage) throws Throwable {
		setValue("PromotionErrorMessage", SD_SaleOrderDtlOID, PromotionErrorMessage);
		return this;
	}
	// Dtl_BusinessAreaID 
	public Long getDtl_BusinessAreaID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("Dtl_BusinessAreaID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDtl_BusinessAreaID(Long SD_SaleOrderDtlOID, Long Dtl_BusinessAreaID) throws Throwable {
		setValue("Dtl_BusinessAreaID", SD_SaleOrderDtlOID, Dtl_BusinessAreaID);
		return this;
	}
	/**
	 * Business area of the detail row, resolved with the same 0-means-unset rule as the other
	 * reference getters.
	 */
	public BK_BusinessArea getDtl_BusinessArea(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("Dtl_BusinessAreaID", SD_SaleOrderDtlOID) == 0)
			return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_BusinessAreaID", SD_SaleOrderDtlOID));
	}
	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_BusinessAreaID", SD_SaleOrderDtlOID));
	}
	// SPI_BusinessPartnerID
	public Long getSPI_BusinessPartnerID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("SPI_BusinessPartnerID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setSPI_BusinessPartnerID(Long SD_SaleOrderDtlOID, Long SPI_BusinessPartnerID) throws Throwable {
		setValue("SPI_BusinessPartnerID", SD_SaleOrderDtlOID, SPI_BusinessPartnerID);
		return this;
	}
	/**
	 * The field is called BusinessPartner, but the ID is loaded as BK_Customer, so it must hold a
	 * customer ID.
	 */
	public BK_Customer getSPI_BusinessPartner(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("SPI_BusinessPartnerID", SD_SaleOrderDtlOID) == 0)
			return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long("SPI_BusinessPartnerID", SD_SaleOrderDtlOID));
	}
	public BK_Customer getSPI_BusinessPartnerNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SPI_BusinessPartnerID", SD_SaleOrderDtlOID));
	}
	// CC_IsSelect
	public int getCC_IsSelect(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("CC_IsSelect", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCC_IsSelect(Long SD_SaleOrderDtlOID, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", SD_SaleOrderDtlOID, CC_IsSelect);
		return this;
	}
	// AccountAssignmentCategoryID
	public Long getAccountAssignmentCategoryID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("AccountAssignmentCategoryID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setAccountAssignmentCategoryID(Long SD_SaleOrderDtlOID, Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", SD_SaleOrderDtlOID, AccountAssignmentCategoryID);
		return this;
	}
	/**
	 * An ID of 0 gives getInstance(). Any other ID is loaded as EGS_AccountAssignCategory.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("AccountAssignmentCategoryID", SD_SaleOrderDtlOID) == 0)
			return EGS_AccountAssignCategory.getInstance();
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", SD_SaleOrderDtlOID));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", SD_SaleOrderDtlOID));
	}
	// HC_IsRequired
	public int getHC_IsRequired(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Int("HC_IsRequired", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setHC_IsRequired(Long SD_SaleOrderDtlOID, int HC_IsRequired) throws Throwable {
		setValue("HC_IsRequired", SD_SaleOrderDtlOID, HC_IsRequired);
		return this;
	}
	// CC_ConditionProcessMessageID
	public Long getCC_ConditionProcessMessageID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCC_ConditionProcessMessageID(Long SD_SaleOrderDtlOID, Long CC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", SD_SaleOrderDtlOID, CC_ConditionProcessMessageID);
		return this;
	}
	/**
	 * The CC_ and CA_ fields both resolve to EGS_ConditionProcessMessage but are stored apart.
	 * Setting one leaves the other as it was.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("CC_ConditionProcessMessageID", SD_SaleOrderDtlOID) == 0)
			return EGS_ConditionProcessMessage.getInstance();
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", SD_SaleOrderDtlOID));
	}
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", SD_SaleOrderDtlOID));
	}
		// Dtl_OID
	public Long getDtl_OID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("Dtl_OID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDtl_OID(Long SD_SaleOrderDtlOID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", SD_SaleOrderDtlOID, Dtl_OID);
		return this;
	}
	// Dtl_ShippingTypeID
	public Long getDtl_ShippingTypeID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("Dtl_ShippingTypeID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setDtl_ShippingTypeID(Long SD_SaleOrderDtlOID, Long Dtl_ShippingTypeID) throws Throwable {
		setValue("Dtl_ShippingTypeID", SD_SaleOrderDtlOID, Dtl_ShippingTypeID);
		return this;
	}
	public ESD_ShippingType getDtl_ShippingType(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("Dtl_ShippingTypeID", SD_SaleOrderDtlOID) == 0)
			return ESD_ShippingType.getInstance();
		return ESD_ShippingType.load(document.getContext(), value_Long("Dtl_ShippingTypeID", SD_SaleOrderDtlOID));
	}
	public ESD_ShippingType getDtl_ShippingTypeNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return ESD_ShippingType.load(document.getContext(), value_Long("Dtl_ShippingTypeID", SD_SaleOrderDtlOID));
	}
	// CA_ConditionProcessMessageID
	public Long getCA_ConditionProcessMessageID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setCA_ConditionProcessMessageID(Long SD_SaleOrderDtlOID, Long CA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", SD_SaleOrderDtlOID, CA_ConditionProcessMessageID);
		return this;
	}
	/**
	 * Reads CA_ConditionProcessMessageID, not the CC_ field; otherwise it behaves the same as
	 * getCC_ConditionProcessMessage.
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("CA_ConditionProcessMessageID", SD_SaleOrderDtlOID) == 0)
			return EGS_ConditionProcessMessage.getInstance();
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", SD_SaleOrderDtlOID));
	}
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", SD_SaleOrderDtlOID));
	}
	// BP_MilestoneID
	public Long getBP_MilestoneID(Long SD_SaleOrderDtlOID) throws Throwable {
		return value_Long("BP_MilestoneID", SD_SaleOrderDtlOID);
	}
	public SD_SaleOrder setBP_MilestoneID(Long SD_SaleOrderDtlOID, Long BP_MilestoneID) throws Throwable {
		setValue("BP_MilestoneID", SD_SaleOrderDtlOID, BP_MilestoneID);
		return this;
	}
	/**
	 * An ID of 0 gives getInstance(). Any other ID is loaded as EPS_Milestone.
	 */
	public EPS_Milestone getBP_Milestone(Long SD_SaleOrderDtlOID) throws Throwable {
		if (value_Long("BP_MilestoneID", SD_SaleOrderDtlOID) == 0)
			return EPS_Milestone.getInstance();
		return EPS_Milestone.load(document.getContext(), value_Long("BP_MilestoneID", SD_SaleOrderDtlOID));
	}
	public EPS_Milestone getBP_MilestoneNotNull(Long SD_SaleOrderDtlOID) throws Throwable {
		return EPS_Milestone.load(document.getContext(), value_Long("BP_MilestoneID", SD_SaleOrderDtlOID));
	}
	// SrcFormKey
		public String getSrcFormKey(Long SD_SaleOrderDtlOID) throws Throwable {
			return value_String("SrcFormKey", SD_SaleOrderDtlOID);
		}
		public SD_SaleOrder setSrcFormKey(Long SD_SaleOrderDtlOID, String SrcFormKey) throws Throwable {
			setValue("SrcFormKey", SD_SaleOrderDtlOID, SrcFormKey);
			return this;
		}
		// ConditionExchRateInterValue
		public BigDecimal getConditionExchRateInterValue(Long SD_SaleOrderDtlOID) throws Throwable {
			return value_BigDecimal("ConditionExchRateInterValue", SD_SaleOrderDtlOID);
		}
		public SD_SaleOrder setConditionExchRateInterValue(Long SD_SaleOrderDtlOID, BigDecimal ConditionExchRateInterValue) throws Throwable {
			setValue("ConditionExchRateInterValue", SD_SaleOrderDtlOID, ConditionExchRateInterValue);
			return this;
		}
		// Characteristic_InputCharacteristicValue
		public String getCharacteristic_InputCharacteristicValue(Long SD_SaleOrderDtlOID) throws Throwable {
			return value_String("Characteristic_InputCharacteristicValue", SD_SaleOrderDtlOID);
		}
		public SD_SaleOrder setCharacteristic_InputCharacteristicValue(Long SD_SaleOrderDtlOID, String Characteristic_InputCharacteristicValue) throws Throwable {
			setValue("Characteristic_InputCharacteristicValue", SD_SaleOrderDtlOID, Characteristic_InputCharacteristicValue);
			return this;
		}
		// UnderDeliveryLimit
		public BigDecimal getUnderDeliveryLimit(Long SD_SaleOrderDtlOID) throws Throwable {
			return value_BigDecimal("UnderDeliveryLimit", SD_SaleOrderDtlOID);
		}
		public SD_SaleOrder setUnderDeliveryLimit(Long SD_SaleOrderDtlOID, BigDecimal UnderDeliveryLimit) throws Throwable {
			setValue("UnderDeliveryLimit", SD_SaleOrderDtlOID, UnderDeliveryLimit);
			return this;
		}
		
		// DT_TextTypeID
	    public Long getDT_TextTypeID(Long SD_SaleOrderDtlOID) throws Throwable {
	        return value_Long("DT_TextTypeID", SD_SaleOrderDtlOID);
	    }
		
	
}
