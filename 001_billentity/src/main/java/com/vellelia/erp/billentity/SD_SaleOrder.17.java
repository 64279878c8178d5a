package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Accessor pairs for bill fields, each read and written by key and object id,
 * plus helpers that load related master-data entities.
 */
public class SD_SaleOrder extends AbstractBillEntity {
	/**
	 * The compiler does not check the field key literals below. A getter and its setter must spell
	 * the key the same way, or they read and write different fields.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	/**
	 * Every field is read and written per row: oid selects the row, and the key string ties this
	 * getter to its setter.
	 */
	public BigDecimal getMWSI_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("MWSI_BsnCryRedValue", oid);
	}
	
	/**
	 * Setters return this, so several fields of one row can be set in a single chain.
	 */
	public SD_SaleOrder setMWSI_BsnCryRedValue(Long oid, BigDecimal MWSI_BsnCryRedValue) throws Throwable {
		setValue("MWSI_BsnCryRedValue", oid, MWSI_BsnCryRedValue);
		return this;
	}

	/**
	 * Fields ending in OID are held only as Long values, and no getter here loads an entity for
	 * them.
	 */
	public Long getHighBOMDtlOID(Long oid) throws Throwable {
		 return value_Long("HighBOMDtlOID", oid);
	}
	
	public SD_SaleOrder setHighBOMDtlOID(Long oid,Long HighBOMDtlOID) throws Throwable {
		setValue("HighBOMDtlOID", oid,HighBOMDtlOID);
		return this;
	}

	public Long getDR_POID(Long oid) throws Throwable {
		 return value_Long("DR_POID", oid);
	}
	
	public SD_SaleOrder setDR_POID(Long oid,Long DR_POID) throws Throwable {
		setValue("DR_POID", oid,DR_POID);
		return this;
	}

	public String getCA_MessageDesc(Long oid) throws Throwable {
		 return value_String("CA_MessageDesc", oid);
	}
	
	public SD_SaleOrder setCA_MessageDesc(Long oid, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", oid, CA_MessageDesc);
		return this;
	}

	public String getCC_MessageDesc(Long oid) throws Throwable {
		 return value_String("CC_MessageDesc", oid);
	}
	
	public SD_SaleOrder setCC_MessageDesc(Long oid, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", oid, CC_MessageDesc);
		return this;
	}

	public BigDecimal getConditionBsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", oid);
	}
	
	public SD_SaleOrder setConditionBsnCryRedValue(Long oid, BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", oid, ConditionBsnCryRedValue);
		return this;
	}

	public Long getConditionRecordOID(Long oid) throws Throwable {
		 return value_Long("ConditionRecordOID", oid);
	}
	
	public SD_SaleOrder setConditionRecordOID(Long oid,Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", oid,ConditionRecordOID);
		return this;
	}

	public BigDecimal getNetPrice(Long oid) throws Throwable {
		return value_BigDecimal("NetPrice", oid);
	}
	
	public SD_SaleOrder setNetPrice(Long oid, BigDecimal NetPrice) throws Throwable {
		setValue("NetPrice", oid, NetPrice);
		return this;
	}

	/**
	 * Flags are held as int, not boolean, in both the getter and the setter.
	 */
	public int getIsNeedCheckCredit(Long oid) throws Throwable {
		 return value_Int("IsNeedCheckCredit", oid);
	}
	
	public SD_SaleOrder setIsNeedCheckCredit(Long oid,int IsNeedCheckCredit) throws Throwable {
		setValue("IsNeedCheckCredit", oid,IsNeedCheckCredit);
		return this;
	}

	public BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ExchangeRate", oid);
	}
	
	public SD_SaleOrder setDtl_ExchangeRate(Long oid, BigDecimal Dtl_ExchangeRate) throws Throwable {
		setValue("Dtl_ExchangeRate", oid, Dtl_ExchangeRate);
		return this;
	}

	/**
	 * The paired entity getters below treat 0 in this field as no link.
	 */
	public Long getDtl_WBSElementID(Long oid) throws Throwable {
		 return value_Long("Dtl_WBSElementID", oid);
	}
	
	public SD_SaleOrder setDtl_WBSElementID(Long oid,Long Dtl_WBSElementID) throws Throwable {
		setValue("Dtl_WBSElementID", oid,Dtl_WBSElementID);
		return this;
	} 

	/**
	 * Returns the WBS element that the row's Dtl_WBSElementID points to. An id of 0 means no link,
	 * and the empty instance from getInstance() comes back instead of a load.
	 */
	public EPS_WBSElement getDtl_WBSElement(Long oid) throws Throwable {		
		// The 0 test runs before any load, so an unset link never reaches load. A null id would
		// throw NullPointerException here during unboxing.
		if (value_Long("Dtl_WBSElementID", oid).longValue() == 0) {
			 return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("Dtl_WBSElementID", oid));
	} 

	/**
	 * Loads whatever Dtl_WBSElementID holds, with no 0 check. Callers must already know the link
	 * is set, because this never falls back to the empty instance.
	 */
	public EPS_WBSElement getDtl_WBSElementNotNull(Long oid) throws Throwable {		
	  return EPS_WBSElement.load(document.getContext(), value_Long("Dtl_WBSElementID", oid));
	} 

	public Long getBP_BillingDocumentTypeID(Long oid) throws Throwable {
		 return value_Long("BP_BillingDocumentTypeID", oid);
	}
	
	public SD_SaleOrder setBP_BillingDocumentTypeID(Long oid,Long BP_BillingDocumentTypeID) throws Throwable {
		setValue("BP_BillingDocumentTypeID", oid,BP_BillingDocumentTypeID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty billing document type rather than a load, the same pattern as the
	 * other entity getters.
	 */
	public ESD_BillingDocumentType getBP_BillingDocumentType(Long oid) throws Throwable {		
		if (value_Long("BP_BillingDocumentTypeID", oid).longValue() == 0) {
			 return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BP_BillingDocumentTypeID", oid));
	} 

	/**
	 * Always loads, even for an id of 0. Use getBP_BillingDocumentType when the link may be unset.
	 */
	public ESD_BillingDocumentType getBP_BillingDocumentTypeNotNull(Long oid) throws Throwable {		
	  return ESD_BillingDocumentType.load(document.getContext(), value_Long("BP_BillingDocumentTypeID", oid));
	} 

	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		 return value_Long("ProfitSegmentSOID", oid);
	}
	
	public SD_SaleOrder setProfitSegmentSOID(Long oid,Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID", oid,ProfitSegmentSOID);
		return this;
	}

	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
		 return value_Int("IsSelect_MM_SNNumberInputgrid0Embed", oid);
	}
	
	public SD_SaleOrder setIsSelect_MM_SNNumberInputgrid0Embed(Long oid,int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		setValue("IsSelect_MM_SNNumberInputgrid0Embed", oid,IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}

	public Long getConditionValueUnitID(Long oid) throws Throwable {
		 return value_Long("ConditionValueUnitID", oid);
	}
	
	public SD_SaleOrder setConditionValueUnitID(Long oid,Long ConditionValueUnitID) throws Throwable {
		setValue("ConditionValueUnitID", oid,ConditionValueUnitID);
		return this;
	} 

	/**
	 * ConditionValueUnitID and PriceUnitID both resolve to BK_Unit but are separate fields, so
	 * changing one unit leaves the other as it was.
	 */
	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {		
		if (value_Long("ConditionValueUnitID", oid).longValue() == 0) {
			 return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {		
	  return BK_Unit.load(document.getContext(), value_Long("ConditionValueUnitID", oid));
	} 

	public int getIsGenConditionRecord(Long oid) throws Throwable {
		 return value_Int("IsGenConditionRecord", oid);
	}
	
	public SD_SaleOrder setIsGenConditionRecord(Long oid,int IsGenConditionRecord) throws Throwable {
		setValue("IsGenConditionRecord", oid,IsGenConditionRecord);
		return this;
	}

	public int getHC_IsIsAutomatically(Long oid) throws Throwable {
		 return value_Int("HC_IsIsAutomatically", oid);
	}
	
	public SD_SaleOrder setHC_IsIsAutomatically(Long oid,int HC_IsIsAutomatically) throws Throwable {
		setValue("HC_IsIsAutomatically", oid,HC_IsIsAutomatically);
		return this;
	}

	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		 return value_Long("Dtl_CompanyCodeID", oid);
	}
	
	public SD_SaleOrder setDtl_CompanyCodeID(Long oid,Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", oid,Dtl_CompanyCodeID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty company code rather than a load.
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {		
		if (value_Long("Dtl_CompanyCodeID", oid).longValue() == 0) {
			 return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {		
	  return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	} 

	public Long getHC_ConditionTaxCodeID(Long oid) throws Throwable {
		 return value_Long("HC_ConditionTaxCodeID", oid);
	}
	
	public SD_SaleOrder setHC_ConditionTaxCodeID(Long oid,Long HC_ConditionTaxCodeID) throws Throwable {
		setValue("HC_ConditionTaxCodeID", oid,HC_ConditionTaxCodeID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty tax code rather than a load.
	 */
	public EGS_TaxCode getHC_ConditionTaxCode(Long oid) throws Throwable {		
		if (value_Long("HC_ConditionTaxCodeID", oid).longValue() == 0) {
			 return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("HC_ConditionTaxCodeID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EGS_TaxCode getHC_ConditionTaxCodeNotNull(Long oid) throws Throwable {		
	  return EGS_TaxCode.load(document.getContext(), value_Long("HC_ConditionTaxCodeID", oid));
	} 

	public String getCF_FieldKey(Long oid) throws Throwable {
		 return value_String("CF_FieldKey", oid);
	}
	
	public SD_SaleOrder setCF_FieldKey(Long oid, String CF_FieldKey) throws Throwable {
		setValue("CF_FieldKey", oid, CF_FieldKey);
		return this;
	}

	public BigDecimal getOpenBillingMoney(Long oid) throws Throwable {
		return value_BigDecimal("OpenBillingMoney", oid);
	}
	
	public SD_SaleOrder setOpenBillingMoney(Long oid, BigDecimal OpenBillingMoney) throws Throwable {
		setValue("OpenBillingMoney", oid, OpenBillingMoney);
		return this;
	}

	public Long getDR_CategoryTypeID(Long oid) throws Throwable {
		 return value_Long("DR_CategoryTypeID", oid);
	}
	
	public SD_SaleOrder setDR_CategoryTypeID(Long oid,Long DR_CategoryTypeID) throws Throwable {
		setValue("DR_CategoryTypeID", oid,DR_CategoryTypeID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty category type rather than a load.
	 */
	public EMM_CategoryType getDR_CategoryType(Long oid) throws Throwable {		
		if (value_Long("DR_CategoryTypeID", oid).longValue() == 0) {
			 return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("DR_CategoryTypeID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EMM_CategoryType getDR_CategoryTypeNotNull(Long oid) throws Throwable {		
	  return EMM_CategoryType.load(document.getContext(), value_Long("DR_CategoryTypeID", oid));
	} 

	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}
	
	public SD_SaleOrder setPriceQuantity(Long oid, BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", oid, PriceQuantity);
		return this;
	}

	public Long getRootMaterialSaleOrderDtlOID(Long oid) throws Throwable {
		 return value_Long("RootMaterialSaleOrderDtlOID", oid);
	}
	
	public SD_SaleOrder setRootMaterialSaleOrderDtlOID(Long oid,Long RootMaterialSaleOrderDtlOID) throws Throwable {
		setValue("RootMaterialSaleOrderDtlOID", oid,RootMaterialSaleOrderDtlOID);
		return this;
	}

	public Long getProfitSegmentVoucherSOID(Long oid) throws Throwable {
		 return value_Long("ProfitSegmentVoucherSOID", oid);
	}
	
	public SD_SaleOrder setProfitSegmentVoucherSOID(Long oid,Long ProfitSegmentVoucherSOID) throws Throwable {
		setValue("ProfitSegmentVoucherSOID", oid,ProfitSegmentVoucherSOID);
		return this;
	}

	public int getSPI_IsSelect(Long oid) throws Throwable {
		 return value_Int("SPI_IsSelect", oid);
	}
	
	public SD_SaleOrder setSPI_IsSelect(Long oid,int SPI_IsSelect) throws Throwable {
		setValue("SPI_IsSelect", oid,SPI_IsSelect);
		return this;
	}

	public String getDR_Information(Long oid) throws Throwable {
		 return value_String("DR_Information", oid);
	}
	
	public SD_SaleOrder setDR_Information(Long oid, String DR_Information) throws Throwable {
		setValue("DR_Information", oid, DR_Information);
		return this;
	}

	public Long getDtl_PartnerSchemaID(Long oid) throws Throwable {
		 return value_Long("Dtl_PartnerSchemaID", oid);
	}
	
	public SD_SaleOrder setDtl_PartnerSchemaID(Long oid,Long Dtl_PartnerSchemaID) throws Throwable {
		setValue("Dtl_PartnerSchemaID", oid,Dtl_PartnerSchemaID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty partner schema rather than a load.
	 */
	public EMM_PartnerSchema getDtl_PartnerSchema(Long oid) throws Throwable {		
		if (value_Long("Dtl_PartnerSchemaID", oid).longValue() == 0) {
			 return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long("Dtl_PartnerSchemaID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EMM_PartnerSchema getDtl_PartnerSchemaNotNull(Long oid) throws Throwable {		
	  return EMM_PartnerSchema.load(document.getContext(), value_Long("Dtl_PartnerSchemaID", oid));
	} 

	public Long getCharacteristic_POID(Long oid) throws Throwable {
		 return value_Long("Characteristic_POID", oid);
	}
	
	public SD_SaleOrder setCharacteristic_POID(Long oid,Long Characteristic_POID) throws Throwable {
		setValue("Characteristic_POID", oid,Characteristic_POID);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		 return value_Long("Characteristic_CharacteristicID", oid);
	}
	
	public SD_SaleOrder setCharacteristic_CharacteristicID(Long oid,Long Characteristic_CharacteristicID) throws Throwable {
		setValue("Characteristic_CharacteristicID", oid,Characteristic_CharacteristicID);
		return this;
	} 

	/**
	 * Characteristic_CharacteristicID and RC_CharacteristicID both load EMM_Characteristic from
	 * separate fields. An id of 0 gives the empty instance.
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {		
		if (value_Long("Characteristic_CharacteristicID", oid).longValue() == 0) {
			 return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {		
	  return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	} 

	public Long getPriceUnitID(Long oid) throws Throwable {
		 return value_Long("PriceUnitID", oid);
	}
	
	public SD_SaleOrder setPriceUnitID(Long oid,Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID", oid,PriceUnitID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty unit instance. This is the same type as getConditionValueUnit but
	 * reads a different field.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {		
		if (value_Long("PriceUnitID", oid).longValue() == 0) {
			 return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {		
	  return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	} 

	public BigDecimal getZD003_CtyValue(Long oid) throws Throwable {
		return value_BigDecimal("ZD003_CtyValue", oid);
	}
	
	public SD_SaleOrder setZD003_CtyValue(Long oid, BigDecimal ZD003_CtyValue) throws Throwable {
		setValue("ZD003_CtyValue", oid, ZD003_CtyValue);
		return this;
	}

	/**
	 * Unlike most ID fields here, this one has no entity getter and is only read and written as a
	 * Long.
	 */
	public Long getChannelPriceCategoryID(Long oid) throws Throwable {
		 return value_Long("ChannelPriceCategoryID", oid);
	}
	
	public SD_SaleOrder setChannelPriceCategoryID(Long oid,Long ChannelPriceCategoryID) throws Throwable {
		setValue("ChannelPriceCategoryID", oid,ChannelPriceCategoryID);
		return this;
	}

	public Long getItemCategoryUsageID(Long oid) throws Throwable {
		 return value_Long("ItemCategoryUsageID", oid);
	}
	
	public SD_SaleOrder setItemCategoryUsageID(Long oid,Long ItemCategoryUsageID) throws Throwable {
		setValue("ItemCategoryUsageID", oid,ItemCategoryUsageID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty item category usage rather than a load.
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsage(Long oid) throws Throwable {		
		if (value_Long("ItemCategoryUsageID", oid).longValue() == 0) {
			 return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long("ItemCategoryUsageID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull(Long oid) throws Throwable {		
	  return ESD_ItemCategoryUsage.load(document.getContext(), value_Long("ItemCategoryUsageID", oid));
	} 

	public int getIsStockInCalculate(Long oid) throws Throwable {
		 return value_Int("IsStockInCalculate", oid);
	}
	
	public SD_SaleOrder setIsStockInCalculate(Long oid,int IsStockInCalculate) throws Throwable {
		setValue("IsStockInCalculate", oid,IsStockInCalculate);
		return this;
	}

	public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBTaxValue", oid);
	}
	
	public SD_SaleOrder setClassBTaxValue(Long oid, BigDecimal ClassBTaxValue) throws Throwable {
		setValue("ClassBTaxValue", oid, ClassBTaxValue);
		return this;
	}

	public String getSNNumber(Long oid) throws Throwable {
		 return value_String("SNNumber", oid);
	}
	
	public SD_SaleOrder setSNNumber(Long oid, String SNNumber) throws Throwable {
		setValue("SNNumber", oid, SNNumber);
		return this;
	}

	public Long getDR_RelevancyToCostingID(Long oid) throws Throwable {
		 return value_Long("DR_RelevancyToCostingID", oid);
	}
	
	public SD_SaleOrder setDR_RelevancyToCostingID(Long oid,Long DR_RelevancyToCostingID) throws Throwable {
		setValue("DR_RelevancyToCostingID", oid,DR_RelevancyToCostingID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty instance rather than a load.
	 */
	public EPP_RelevancyToCosting getDR_RelevancyToCosting(Long oid) throws Throwable {		
		if (value_Long("DR_RelevancyToCostingID", oid).longValue() == 0) {
			 return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("DR_RelevancyToCostingID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EPP_RelevancyToCosting getDR_RelevancyToCostingNotNull(Long oid) throws Throwable {		
	  return EPP_RelevancyToCosting.load(document.getContext(), value_Long("DR_RelevancyToCostingID", oid));
	} 

	public Long getDtl_CreditAccountID(Long oid) throws Throwable {
		 return value_Long("Dtl_CreditAccountID", oid);
	}
	
	public SD_SaleOrder setDtl_CreditAccountID(Long oid,Long Dtl_CreditAccountID) throws Throwable {
		setValue("Dtl_CreditAccountID", oid,Dtl_CreditAccountID);
		return this;
	} 

	/**
	 * The field is named as an account, but the id is resolved to a BK_Customer. An id of 0 gives
	 * the empty customer instance.
	 */
	public BK_Customer getDtl_CreditAccount(Long oid) throws Throwable {		
		if (value_Long("Dtl_CreditAccountID", oid).longValue() == 0) {
			 return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_CreditAccountID", oid));
	} 

	/**
	 * Loads the customer for Dtl_CreditAccountID without the 0 check done in getDtl_CreditAccount.
	 */
	public BK_Customer getDtl_CreditAccountNotNull(Long oid) throws Throwable {		
	  return BK_Customer.load(document.getContext(), value_Long("Dtl_CreditAccountID", oid));
	} 

	public Long getDR_SparePartIndicatorID(Long oid) throws Throwable {
		 return value_Long("DR_SparePartIndicatorID", oid);
	}
	
	public SD_SaleOrder setDR_SparePartIndicatorID(Long oid,Long DR_SparePartIndicatorID) throws Throwable {
		setValue("DR_SparePartIndicatorID", oid,DR_SparePartIndicatorID);
		return this;
	} 

	/**
	 * An id of 0 gives the empty instance rather than a load.
	 */
	public EPP_SparePartIndicator getDR_SparePartIndicator(Long oid) throws Throwable {		
		if (value_Long("DR_SparePartIndicatorID", oid).longValue() == 0) {
			 return EPP_SparePartIndicator.getInstance();
		}
		return EPP_SparePartIndicator.load(document.getContext(), value_Long("DR_SparePartIndicatorID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EPP_SparePartIndicator getDR_SparePartIndicatorNotNull(Long oid) throws Throwable {		
	  return EPP_SparePartIndicator.load(document.getContext(), value_Long("DR_SparePartIndicatorID", oid));
	} 

	public String getSPI_Telephone(Long oid) throws Throwable {
		 return value_String("SPI_Telephone", oid);
	}
	
	public SD_SaleOrder setSPI_Telephone(Long oid, String SPI_Telephone) throws Throwable {
		setValue("SPI_Telephone", oid, SPI_Telephone);
		return this;
	}

	public int getSPH_IsNoChange(Long oid) throws Throwable {
		 return value_Int("SPH_IsNoChange", oid);
	}
	
	public SD_SaleOrder setSPH_IsNoChange(Long oid,int SPH_IsNoChange) throws Throwable {
		setValue("SPH_IsNoChange", oid,SPH_IsNoChange);
		return this;
	}

	public BigDecimal getBONBA(Long oid) throws Throwable {
		return value_BigDecimal("BONBA", oid);
	}
	
	public SD_SaleOrder setBONBA(Long oid, BigDecimal BONBA) throws Throwable {
		setValue("BONBA", oid, BONBA);
		return this;
	}

	public Long getGroupConditionRecordOID(Long oid) throws Throwable {
		 return value_Long("GroupConditionRecordOID", oid);
	}
	
	public SD_SaleOrder setGroupConditionRecordOID(Long oid,Long GroupConditionRecordOID) throws Throwable {
		setValue("GroupConditionRecordOID", oid,GroupConditionRecordOID);
		return this;
	}

	public Long getRC_CharacteristicID(Long oid) throws Throwable {
		 return value_Long("RC_CharacteristicID", oid);
	}
	
	public SD_SaleOrder setRC_CharacteristicID(Long oid,Long RC_CharacteristicID) throws Throwable {
		setValue("RC_CharacteristicID", oid,RC_CharacteristicID);
		return this;
	} 

	/**
	 * Reads RC_CharacteristicID, not Characteristic_CharacteristicID. An id of 0 gives the empty
	 * instance.
	 */
	public EMM_Characteristic getRC_Characteristic(Long oid) throws Throwable {		
		if (value_Long("RC_CharacteristicID", oid).longValue() == 0) {
			 return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("RC_CharacteristicID", oid));
	} 

	/**
	 * Always loads, even for an id of 0.
	 */
	public EMM_Characteristic getRC_CharacteristicNotNull(Long oid) throws Throwable {		
	  return EMM_Characteristic.load(document.getContext(), value_Long("RC_CharacteristicID", oid));
	} 

	public int getHC_StepEnd(Long oid) throws Throwable {
		 return value_Int("HC_StepEnd", oid);
	}
	
	public SD_SaleOrder setHC_StepEnd(Long oid,int HC_StepEnd) throws Throwable {
		setValue("HC_StepEnd", oid,HC_StepEnd);
		return this;
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}
	
	public SD_SaleOrder setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
		return this;
	}
}
