package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Sale billing bill entity. Holds accessor pairs that read and write individual
 * billing fields by object id, and lookup helpers that load the related entity
 * behind each reference field.
 */
public class SD_SaleBilling extends AbstractBillEntity {
	 /**
	  * The bill key as a string. It shares the class's simple name, so in an expression inside
	  * this class a bare SD_SaleBilling resolves to this constant before the type.
	  */
	 public static final String SD_SaleBilling = "SD_SaleBilling";
	 /**
	  * Every accessor takes the row oid plus a field key string. The key must match the field name
	  * exactly, because a misspelled key compiles without error. This field comes back as int, not
	  * boolean.
	  */
	 public int getHC_IsConditionValid(Long oid)throws Throwable {
		 return value_Int("HC_IsConditionValid",oid);
	 }
	 /**
	  * Setters return this, so several fields of one row can be set in a chain, as in
	  * setCounter(oid, 1).setSequence(oid, 10).
	  */
	 public SD_SaleBilling setHC_IsConditionValid(Long oid,int HC_IsConditionValid)throws Throwable {
		 setValue("HC_IsConditionValid",oid,HC_IsConditionValid);
		return this;
	 }
	 public String getTG_Notes(Long oid)throws Throwable {
		 return value_String("TG_Notes",oid);
	 }
	 public SD_SaleBilling setTG_Notes(Long oid,String TG_Notes)throws Throwable {
		 setValue("TG_Notes",oid,TG_Notes);
		return this;
	 }
	 public int getSPH_IsMandatory(Long oid)throws Throwable {
		 return value_Int("SPH_IsMandatory",oid);
	 }
	 public SD_SaleBilling setSPH_IsMandatory(Long oid,int SPH_IsMandatory)throws Throwable {
		 setValue("SPH_IsMandatory",oid,SPH_IsMandatory);
		return this;
	 }
	 /**
	  * Amounts are BigDecimal. Compare them with compareTo, because equals also compares scale, so
	  * 1.0 and 1.00 are not equal.
	  */
	 public BigDecimal getZDPR02_CtyValue(Long oid)throws Throwable {
		 return value_BigDecimal("ZDPR02_CtyValue",oid);
	 }
	 public SD_SaleBilling setZDPR02_CtyValue(Long oid,BigDecimal ZDPR02_CtyValue)throws Throwable {
		 setValue("ZDPR02_CtyValue",oid,ZDPR02_CtyValue);
		return this;
	 }
	 public Long getCA_AccessSequenceID(Long oid)throws Throwable {
		 return value_Long("CA_AccessSequenceID",oid);
	 }
	 public SD_SaleBilling setCA_AccessSequenceID(Long oid,Long CA_AccessSequenceID)throws Throwable {
		 setValue("CA_AccessSequenceID",oid,CA_AccessSequenceID);
		return this;
	 }
	 /**
	  * Loads the access sequence referenced by CA_AccessSequenceID on row oid. For example, a
	  * stored id of 0 gives getInstance(), while a stored id of 1001 gives load(context, 1001).
	  */
	 public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		 // An id of 0 marks an empty reference. No load is attempted and the type's getInstance()
		 // result is returned instead. The id is read once for this test and read again for the
		 // load below.
		 if(value_Long("CA_AccessSequenceID",oid).longValue() == 0) {
			 return EGS_AccessSequence.getInstance();
		 }
		 return EGS_AccessSequence.load(document.getContext(),value_Long("CA_AccessSequenceID",oid));
	 }
	 /**
	  * Unlike getCA_AccessSequence, this skips the zero check and always passes the stored id
	  * straight to load. A 0 id therefore reaches load, and the outcome is whatever load does with
	  * it. Callers that want the empty-reference fallback must use the plain getter.
	  */
	 public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid)throws Throwable {
		return  EGS_AccessSequence.load(document.getContext(),value_Long("CA_AccessSequenceID",oid));	
	 }
	 public int getCounter(Long oid)throws Throwable {
		 return value_Int("Counter",oid);
	 }
	 public SD_SaleBilling setCounter(Long oid,int Counter)throws Throwable {
		 setValue("Counter",oid,Counter);
		return this;
	 }
	 public BigDecimal getClassBNetValue(Long oid)throws Throwable {
		 return value_BigDecimal("ClassBNetValue",oid);
	 }
	 public SD_SaleBilling setClassBNetValue(Long oid,BigDecimal ClassBNetValue)throws Throwable {
		 setValue("ClassBNetValue",oid,ClassBNetValue);
		return this;
	 }
	 public Long getHC_ConditionProcedureID(Long oid)throws Throwable {
		 return value_Long("HC_ConditionProcedureID",oid);
	 }
	 public SD_SaleBilling setHC_ConditionProcedureID(Long oid,Long HC_ConditionProcedureID)throws Throwable {
		 setValue("HC_ConditionProcedureID",oid,HC_ConditionProcedureID);
		return this;
	 }
	 /**
	  * Same zero-id rule as getCA_AccessSequence. Resolves HC_ConditionProcedureID to an
	  * EGS_Procedure.
	  */
	 public EGS_Procedure getHC_ConditionProcedure(Long oid) throws Throwable {
		 if(value_Long("HC_ConditionProcedureID",oid).longValue() == 0) {
			 return EGS_Procedure.getInstance();
		 }
		 return EGS_Procedure.load(document.getContext(),value_Long("HC_ConditionProcedureID",oid));
	 }
	 /**
	  * Loads without the zero check, so an id of 0 goes straight to load.
	  */
	 public EGS_Procedure getHC_ConditionProcedureNotNull(Long oid)throws Throwable {
		return  EGS_Procedure.load(document.getContext(),value_Long("HC_ConditionProcedureID",oid));	
	 }
	 public String getSPH_City(Long oid)throws Throwable {
		 return value_String("SPH_City",oid);
	 }
	 public SD_SaleBilling setSPH_City(Long oid,String SPH_City)throws Throwable {
		 setValue("SPH_City",oid,SPH_City);
		return this;
	 }
	 /**
	  * A plain Long id with only raw accessors and no loading helper. The same holds for Dtl_OID,
	  * SPH_OID, BusinessOID, CF_SOID and SrcSaleOrderSOID.
	  */
	 public Long getCF_OID(Long oid)throws Throwable {
		 return value_Long("CF_OID",oid);
	 }
	 public SD_SaleBilling setCF_OID(Long oid,Long CF_OID)throws Throwable {
		 setValue("CF_OID",oid,CF_OID);
		return this;
	 }
	 public String getTextInfo(Long oid)throws Throwable {
		 return value_String("TextInfo",oid);
	 }
	 public SD_SaleBilling setTextInfo(Long oid,String TextInfo)throws Throwable {
		 setValue("TextInfo",oid,TextInfo);
		return this;
	 }
	 public Long getSPI_BusinessPartnerID(Long oid)throws Throwable {
		 return value_Long("SPI_BusinessPartnerID",oid);
	 }
	 public SD_SaleBilling setSPI_BusinessPartnerID(Long oid,Long SPI_BusinessPartnerID)throws Throwable {
		 setValue("SPI_BusinessPartnerID",oid,SPI_BusinessPartnerID);
		return this;
	 }
	 /**
	  * An id of 0 gives BK_Customer.getInstance(). Any other id is loaded as a BK_Customer.
	  */
	 public BK_Customer getSPI_BusinessPartner(Long oid) throws Throwable {
		 if(value_Long("SPI_BusinessPartnerID",oid).longValue() == 0) {
			 return BK_Customer.getInstance();
		 }
		 return BK_Customer.load(document.getContext(),value_Long("SPI_BusinessPartnerID",oid));
	 }
	 /**
	  * No zero check, so the stored id, even 0, is passed to load.
	  */
	 public BK_Customer getSPI_BusinessPartnerNotNull(Long oid)throws Throwable {
		return  BK_Customer.load(document.getContext(),value_Long("SPI_BusinessPartnerID",oid));	
	 }
	 public int getCC_IsSelect(Long oid)throws Throwable {
		 return value_Int("CC_IsSelect",oid);
	 }
	 public SD_SaleBilling setCC_IsSelect(Long oid,int CC_IsSelect)throws Throwable {
		 setValue("CC_IsSelect",oid,CC_IsSelect);
		return this;
	 }
	 public int getHC_IsRequired(Long oid)throws Throwable {
		 return value_Int("HC_IsRequired",oid);
	 }
	 public SD_SaleBilling setHC_IsRequired(Long oid,int HC_IsRequired)throws Throwable {
		 setValue("HC_IsRequired",oid,HC_IsRequired);
		return this;
	 }
	 public Long getConditionProcedureID(Long oid)throws Throwable {
		 return value_Long("ConditionProcedureID",oid);
	 }
	 public SD_SaleBilling setConditionProcedureID(Long oid,Long ConditionProcedureID)throws Throwable {
		 setValue("ConditionProcedureID",oid,ConditionProcedureID);
		return this;
	 }
	 /**
	  * ConditionProcedureID is a separate field from HC_ConditionProcedureID, though both resolve
	  * to EGS_Procedure. Changing one does not change the other.
	  */
	 public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
		 if(value_Long("ConditionProcedureID",oid).longValue() == 0) {
			 return EGS_Procedure.getInstance();
		 }
		 return EGS_Procedure.load(document.getContext(),value_Long("ConditionProcedureID",oid));
	 }
	 /**
	  * Skips the zero check that getConditionProcedure applies.
	  */
	 public EGS_Procedure getConditionProcedureNotNull(Long oid)throws Throwable {
		return  EGS_Procedure.load(document.getContext(),value_Long("ConditionProcedureID",oid));	
	 }
	 public Long getMaterialAccAssGroupID(Long oid)throws Throwable {
		 return value_Long("MaterialAccAssGroupID",oid);
	 }
	 public SD_SaleBilling setMaterialAccAssGroupID(Long oid,Long MaterialAccAssGroupID)throws Throwable {
		 setValue("MaterialAccAssGroupID",oid,MaterialAccAssGroupID);
		return this;
	 }
	 /**
	  * An id of 0 returns getInstance() without touching the store.
	  */
	 public ESD_MaterialAccAssGroup getMaterialAccAssGroup(Long oid) throws Throwable {
		 if(value_Long("MaterialAccAssGroupID",oid).longValue() == 0) {
			 return ESD_MaterialAccAssGroup.getInstance();
		 }
		 return ESD_MaterialAccAssGroup.load(document.getContext(),value_Long("MaterialAccAssGroupID",oid));
	 }
	 public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull(Long oid)throws Throwable {
		return  ESD_MaterialAccAssGroup.load(document.getContext(),value_Long("MaterialAccAssGroupID",oid));	
	 }
	 public Long getCC_ConditionProcessMessageID(Long oid)throws Throwable {
		 return value_Long("CC_ConditionProcessMessageID",oid);
	 }
	 public SD_SaleBilling setCC_ConditionProcessMessageID(Long oid,Long CC_ConditionProcessMessageID)throws Throwable {
		 setValue("CC_ConditionProcessMessageID",oid,CC_ConditionProcessMessageID);
		return this;
	 }
	 /**
	  * The CC_ and CA_ message ids are separate fields that resolve to the same type. Each applies
	  * the zero-id rule on its own.
	  */
	 public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		 if(value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0) {
			 return EGS_ConditionProcessMessage.getInstance();
		 }
		 return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CC_ConditionProcessMessageID",oid));
	 }
	 public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid)throws Throwable {
		return  EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CC_ConditionProcessMessageID",oid));	
	 }
	 public Long getDtl_OID(Long oid)throws Throwable {
		 return value_Long("Dtl_OID",oid);
	 }
	 public SD_SaleBilling setDtl_OID(Long oid,Long Dtl_OID)throws Throwable {
		 setValue("Dtl_OID",oid,Dtl_OID);
		return this;
	 }
	 public Long getCA_ConditionProcessMessageID(Long oid)throws Throwable {
		 return value_Long("CA_ConditionProcessMessageID",oid);
	 }
	 public SD_SaleBilling setCA_ConditionProcessMessageID(Long oid,Long CA_ConditionProcessMessageID)throws Throwable {
		 setValue("CA_ConditionProcessMessageID",oid,CA_ConditionProcessMessageID);
		return this;
	 }
	 /**
	  * Same rule as getCC_ConditionProcessMessage, but it reads CA_ConditionProcessMessageID.
	  */
	 public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		 if(value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0) {
			 return EGS_ConditionProcessMessage.getInstance();
		 }
		 return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CA_ConditionProcessMessageID",oid));
	 }
	 public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid)throws Throwable {
		return  EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CA_ConditionProcessMessageID",oid));	
	 }
	 public String getSrcFormKey(Long oid)throws Throwable {
		 return value_String("SrcFormKey",oid);
	 }
	 public SD_SaleBilling setSrcFormKey(Long oid,String SrcFormKey)throws Throwable {
		 setValue("SrcFormKey",oid,SrcFormKey);
		return this;
	 }
	 /**
	  * The exchange rate value is a BigDecimal, so its scale is kept as stored.
	  */
	 public BigDecimal getConditionExchRateInterValue(Long oid)throws Throwable {
		 return value_BigDecimal("ConditionExchRateInterValue",oid);
	 }
	 public SD_SaleBilling setConditionExchRateInterValue(Long oid,BigDecimal ConditionExchRateInterValue)throws Throwable {
		 setValue("ConditionExchRateInterValue",oid,ConditionExchRateInterValue);
		return this;
	 }
	 public Long getHC_ConditionBusinessCryID(Long oid)throws Throwable {
		 return value_Long("HC_ConditionBusinessCryID",oid);
	 }
	 public SD_SaleBilling setHC_ConditionBusinessCryID(Long oid,Long HC_ConditionBusinessCryID)throws Throwable {
		 setValue("HC_ConditionBusinessCryID",oid,HC_ConditionBusinessCryID);
		return this;
	 }
	 /**
	  * An id of 0 gives BK_Currency.getInstance() rather than a loaded currency.
	  */
	 public BK_Currency getHC_ConditionBusinessCry(Long oid) throws Throwable {
		 if(value_Long("HC_ConditionBusinessCryID",oid).longValue() == 0) {
			 return BK_Currency.getInstance();
		 }
		 return BK_Currency.load(document.getContext(),value_Long("HC_ConditionBusinessCryID",oid));
	 }
	 public BK_Currency getHC_ConditionBusinessCryNotNull(Long oid)throws Throwable {
		return  BK_Currency.load(document.getContext(),value_Long("HC_ConditionBusinessCryID",oid));	
	 }
	 public int getSequence(Long oid)throws Throwable {
		 return value_Int("Sequence",oid);
	 }
	 public SD_SaleBilling setSequence(Long oid,int Sequence)throws Throwable {
		 setValue("Sequence",oid,Sequence);
		return this;
	 }
	 public Long getWBSProjectID(Long oid)throws Throwable {
		 return value_Long("WBSProjectID",oid);
	 }
	 public SD_SaleBilling setWBSProjectID(Long oid,Long WBSProjectID)throws Throwable {
		 setValue("WBSProjectID",oid,WBSProjectID);
		return this;
	 }
	 /**
	  * An id of 0 yields getInstance(). Any other id is loaded from the document's context.
	  */
	 public EPS_Project getWBSProject(Long oid) throws Throwable {
		 if(value_Long("WBSProjectID",oid).longValue() == 0) {
			 return EPS_Project.getInstance();
		 }
		 return EPS_Project.load(document.getContext(),value_Long("WBSProjectID",oid));
	 }
	 public EPS_Project getWBSProjectNotNull(Long oid)throws Throwable {
		return  EPS_Project.load(document.getContext(),value_Long("WBSProjectID",oid));	
	 }
	 public Long getPricingRefMaterialID(Long oid)throws Throwable {
		 return value_Long("PricingRefMaterialID",oid);
	 }
	 public SD_SaleBilling setPricingRefMaterialID(Long oid,Long PricingRefMaterialID)throws Throwable {
		 setValue("PricingRefMaterialID",oid,PricingRefMaterialID);
		return this;
	 }
	 /**
	  * PricingRefMaterialID and MaterialID both resolve to BK_Material but are independent fields.
	  * Setting one leaves the other as it was.
	  */
	 public BK_Material getPricingRefMaterial(Long oid) throws Throwable {
		 if(value_Long("PricingRefMaterialID",oid).longValue() == 0) {
			 return BK_Material.getInstance();
		 }
		 return BK_Material.load(document.getContext(),value_Long("PricingRefMaterialID",oid));
	 }
	 public BK_Material getPricingRefMaterialNotNull(Long oid)throws Throwable {
		return  BK_Material.load(document.getContext(),value_Long("PricingRefMaterialID",oid));	
	 }
	 /**
	  * This accessor does not reject 0, so a caller that divides by the denominator must check for
	  * 0 first.
	  */
	 public int getBaseUnitDenominator(Long oid)throws Throwable {
		 return value_Int("BaseUnitDenominator",oid);
	 }
	 public SD_SaleBilling setBaseUnitDenominator(Long oid,int BaseUnitDenominator)throws Throwable {
		 setValue("BaseUnitDenominator",oid,BaseUnitDenominator);
		return this;
	 }
	 public BigDecimal getPrice(Long oid)throws Throwable {
		 return value_BigDecimal("Price",oid);
	 }
	 public SD_SaleBilling setPrice(Long oid,BigDecimal Price)throws Throwable {
		 setValue("Price",oid,Price);
		return this;
	 }
	 public BigDecimal getZD002_CtyValue(Long oid)throws Throwable {
		 return value_BigDecimal("ZD002_CtyValue",oid);
	 }
	 public SD_SaleBilling setZD002_CtyValue(Long oid,BigDecimal ZD002_CtyValue)throws Throwable {
		 setValue("ZD002_CtyValue",oid,ZD002_CtyValue);
		return this;
	 }
	 public Long getBusinessOID(Long oid)throws Throwable {
		 return value_Long("BusinessOID",oid);
	 }
	 public SD_SaleBilling setBusinessOID(Long oid,Long BusinessOID)throws Throwable {
		 setValue("BusinessOID",oid,BusinessOID);
		return this;
	 }
	 public String getSrcPromotionDocNo(Long oid)throws Throwable {
		 return value_String("SrcPromotionDocNo",oid);
	 }
	 public SD_SaleBilling setSrcPromotionDocNo(Long oid,String SrcPromotionDocNo)throws Throwable {
		 setValue("SrcPromotionDocNo",oid,SrcPromotionDocNo);
		return this;
	 }
	 public int getIsAccrual(Long oid)throws Throwable {
		 return value_Int("IsAccrual",oid);
	 }
	 public SD_SaleBilling setIsAccrual(Long oid,int IsAccrual)throws Throwable {
		 setValue("IsAccrual",oid,IsAccrual);
		return this;
	 }
	 public Long getSPH_OID(Long oid)throws Throwable {
		 return value_Long("SPH_OID",oid);
	 }
	 public SD_SaleBilling setSPH_OID(Long oid,Long SPH_OID)throws Throwable {
		 setValue("SPH_OID",oid,SPH_OID);
		return this;
	 }
	 public Long getHC_ConditionTypeID(Long oid)throws Throwable {
		 return value_Long("HC_ConditionTypeID",oid);
	 }
	 public SD_SaleBilling setHC_ConditionTypeID(Long oid,Long HC_ConditionTypeID)throws Throwable {
		 setValue("HC_ConditionTypeID",oid,HC_ConditionTypeID);
		return this;
	 }
	 /**
	  * Zero-id rule as above, applied to HC_ConditionTypeID.
	  */
	 public EGS_ConditionType getHC_ConditionType(Long oid) throws Throwable {
		 if(value_Long("HC_ConditionTypeID",oid).longValue() == 0) {
			 return EGS_ConditionType.getInstance();
		 }
		 return EGS_ConditionType.load(document.getContext(),value_Long("HC_ConditionTypeID",oid));
	 }
	 public EGS_ConditionType getHC_ConditionTypeNotNull(Long oid)throws Throwable {
		return  EGS_ConditionType.load(document.getContext(),value_Long("HC_ConditionTypeID",oid));	
	 }
	 public String getSPI_City(Long oid)throws Throwable {
		 return value_String("SPI_City",oid);
	 }
	 public SD_SaleBilling setSPI_City(Long oid,String SPI_City)throws Throwable {
		 setValue("SPI_City",oid,SPI_City);
		return this;
	 }
	 /**
	  * Same as BaseUnitDenominator: 0 is stored and returned as is.
	  */
	 public int getConditionDenominator(Long oid)throws Throwable {
		 return value_Int("ConditionDenominator",oid);
	 }
	 public SD_SaleBilling setConditionDenominator(Long oid,int ConditionDenominator)throws Throwable {
		 setValue("ConditionDenominator",oid,ConditionDenominator);
		return this;
	 }
	 public Long getGlobalValuationTypeID(Long oid)throws Throwable {
		 return value_Long("GlobalValuationTypeID",oid);
	 }
	 public SD_SaleBilling setGlobalValuationTypeID(Long oid,Long GlobalValuationTypeID)throws Throwable {
		 setValue("GlobalValuationTypeID",oid,GlobalValuationTypeID);
		return this;
	 }
	 /**
	  * An id of 0 yields getInstance() and skips the load.
	  */
	 public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		 if(value_Long("GlobalValuationTypeID",oid).longValue() == 0) {
			 return EMM_GlobalValuationType.getInstance();
		 }
		 return EMM_GlobalValuationType.load(document.getContext(),value_Long("GlobalValuationTypeID",oid));
	 }
	 public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid)throws Throwable {
		return  EMM_GlobalValuationType.load(document.getContext(),value_Long("GlobalValuationTypeID",oid));	
	 }
	 public Long getDtl_DistributionChannelID(Long oid)throws Throwable {
		 return value_Long("Dtl_DistributionChannelID",oid);
	 }
	 public SD_SaleBilling setDtl_DistributionChannelID(Long oid,Long Dtl_DistributionChannelID)throws Throwable {
		 setValue("Dtl_DistributionChannelID",oid,Dtl_DistributionChannelID);
		return this;
	 }
	 /**
	  * Zero-id rule as above, applied to Dtl_DistributionChannelID.
	  */
	 public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
		 if(value_Long("Dtl_DistributionChannelID",oid).longValue() == 0) {
			 return BK_DistributionChannel.getInstance();
		 }
		 return BK_DistributionChannel.load(document.getContext(),value_Long("Dtl_DistributionChannelID",oid));
	 }
	 public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid)throws Throwable {
		return  BK_DistributionChannel.load(document.getContext(),value_Long("Dtl_DistributionChannelID",oid));	
	 }
	 /**
	  * The percentage is held as a BigDecimal, so its scale is kept as stored.
	  */
	 public BigDecimal getConditionPercentage(Long oid)throws Throwable {
		 return value_BigDecimal("ConditionPercentage",oid);
	 }
	 public SD_SaleBilling setConditionPercentage(Long oid,BigDecimal ConditionPercentage)throws Throwable {
		 setValue("ConditionPercentage",oid,ConditionPercentage);
		return this;
	 }
	 public Long getMaterialID(Long oid)throws Throwable {
		 return value_Long("MaterialID",oid);
	 }
	 public SD_SaleBilling setMaterialID(Long oid,Long MaterialID)throws Throwable {
		 setValue("MaterialID",oid,MaterialID);
		return this;
	 }
	 /**
	  * For example, a stored MaterialID of 0 gives BK_Material.getInstance(), while a stored
	  * MaterialID of 5 gives load(context, 5).
	  */
	 public BK_Material getMaterial(Long oid) throws Throwable {
		 if(value_Long("MaterialID",oid).longValue() == 0) {
			 return BK_Material.getInstance();
		 }
		 return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
	 }
	 public BK_Material getMaterialNotNull(Long oid)throws Throwable {
		return  BK_Material.load(document.getContext(),value_Long("MaterialID",oid));	
	 }
	 /**
	  * The billing date is read and written as a Long, not as a date type.
	  */
	 public Long getTG_GoldenTaxBillingDate(Long oid)throws Throwable {
		 return value_Long("TG_GoldenTaxBillingDate",oid);
	 }
	 public SD_SaleBilling setTG_GoldenTaxBillingDate(Long oid,Long TG_GoldenTaxBillingDate)throws Throwable {
		 setValue("TG_GoldenTaxBillingDate",oid,TG_GoldenTaxBillingDate);
		return this;
	 }
	 public BigDecimal getZD005_BsnCryRedValue(Long oid)throws Throwable {
		 return value_BigDecimal("ZD005_BsnCryRedValue",oid);
	 }
	 public SD_SaleBilling setZD005_BsnCryRedValue(Long oid,BigDecimal ZD005_BsnCryRedValue)throws Throwable {
		 setValue("ZD005_BsnCryRedValue",oid,ZD005_BsnCryRedValue);
		return this;
	 }
	 public Long getCF_SOID(Long oid)throws Throwable {
		 return value_Long("CF_SOID",oid);
	 }
	 public SD_SaleBilling setCF_SOID(Long oid,Long CF_SOID)throws Throwable {
		 setValue("CF_SOID",oid,CF_SOID);
		return this;
	 }
	 public Long getSrcSaleOrderSOID(Long oid)throws Throwable {
		 return value_Long("SrcSaleOrderSOID",oid);
	 }
	 public SD_SaleBilling setSrcSaleOrderSOID(Long oid,Long SrcSaleOrderSOID)throws Throwable {
		 setValue("SrcSaleOrderSOID",oid,SrcSaleOrderSOID);
		return this;
	 }
	 public int getHC_Step(Long oid)throws Throwable {
		 return value_Int("HC_Step",oid);
	 }
	 public SD_SaleBilling setHC_Step(Long oid,int HC_Step)throws Throwable {
		 setValue("HC_Step",oid,HC_Step);
		return this;
	 }
	 public int getIsReversalMoveType(Long oid)throws Throwable {
		 return value_Int("IsReversalMoveType",oid);
	 }
	 public SD_SaleBilling setIsReversalMoveType(Long oid,int IsReversalMoveType)throws Throwable {
		 setValue("IsReversalMoveType",oid,IsReversalMoveType);
		return this;
	 }
	 public String getSPH_PostalCode(Long oid)throws Throwable {
		 return value_String("SPH_PostalCode",oid);
	 }
	 public SD_SaleBilling setSPH_PostalCode(Long oid,String SPH_PostalCode)throws Throwable {
		 setValue("SPH_PostalCode",oid,SPH_PostalCode);
		return this;
	 }
	 public int getSaleItemNo(Long oid)throws Throwable {
		 return value_Int("SaleItemNo",oid);
	 }
	 public SD_SaleBilling setSaleItemNo(Long oid,int SaleItemNo)throws Throwable {
		 setValue("SaleItemNo",oid,SaleItemNo);
		return this;
	 }
	 public int getIsAutomatically(Long oid)throws Throwable {
		 return value_Int("IsAutomatically",oid);
	 }
	 public SD_SaleBilling setIsAutomatically(Long oid,int IsAutomatically)throws Throwable {
		 setValue("IsAutomatically",oid,IsAutomatically);
		return this;
	 }
	 public int getIsConditionPriceCanUpdate(Long oid)throws Throwable {
		 return value_Int("IsConditionPriceCanUpdate",oid);
	 }
	 public SD_SaleBilling setIsConditionPriceCanUpdate(Long oid,int IsConditionPriceCanUpdate)throws Throwable {
		 setValue("IsConditionPriceCanUpdate",oid,IsConditionPriceCanUpdate);
		return this;
	 }
	 /**
	  * Unlike the other reference ids here, HC_ConditionBillID has only the raw accessors. There
	  * is no getter that loads the entity it points to.
	  */
	 public Long getHC_ConditionBillID(Long oid)throws Throwable {
		 return value_Long("HC_ConditionBillID",oid);
	 }
	 public SD_SaleBilling setHC_ConditionBillID(Long oid,Long HC_ConditionBillID)throws Throwable {
		 setValue("HC_ConditionBillID",oid,HC_ConditionBillID);
		return this;
	 }
}
