package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the sales order's bill data. Every field is keyed by its column name string
 * and a row oid. ID fields have up to three readers: the raw ID, an entity getter that treats 0 as
 * unset, and a NotNull getter that always loads.
 */
public class SD_SaleOrder extends AbstractBillEntity
{
    /**
     * The entity's key name as a string. It is spelt the same as the class.
     */
    public static final String SD_SaleOrder = "SD_SaleOrder";

   
 /**
  * This always loads from the stored Dtl_PaymentTermID with no zero check. An unset ID of 0 is
  * passed to EFI_PaymentTerm.load as it stands.
  */
 public EFI_PaymentTerm getDtl_PaymentTermNotNull(Long oid) throws Throwable {
     	
    
     return EFI_PaymentTerm.load(document.getContext(),value_Long("Dtl_PaymentTermID", oid));
 }

   

    public String getAlternativeCalculationFormula(Long oid) throws Throwable {
         // Column names are plain strings, so a misspelt name is not caught at compile time. Each
         // getter and its setter must use exactly the same spelling.
         return value_String("AlternativeCalculationFormula", oid);
    }

    /**
     * Stores the value under the column name for row oid. It returns this so writes can be
     * chained, for example setPricingType(oid, p).setUII(oid, u).
     */
    public SD_SaleOrder setAlternativeCalculationFormula(Long oid, String value) throws Throwable
	{
        setValue("AlternativeCalculationFormula", oid, value);
        return this;
    }

   

    public String getUII(Long oid) throws Throwable {
         return value_String("UII", oid);
    }

    public SD_SaleOrder setUII(Long oid, String value) throws Throwable
	{
        setValue("UII", oid, value);
        return this;
    }

   

    public Long getHC_IsAccrualsAccountKeyID(Long oid) throws Throwable {
         return value_Long("HC_IsAccrualsAccountKeyID", oid);
    }

    public SD_SaleOrder setHC_IsAccrualsAccountKeyID(Long oid, Long value) throws Throwable
	{
        setValue("HC_IsAccrualsAccountKeyID", oid, value);
        return this;
    }

     /**
      * When HC_IsAccrualsAccountKeyID is 0, this returns EGS_AccountKey.getInstance() without
      * loading anything. Any other ID is loaded through the document context. The ID is read
      * twice, once for the test and once for the load.
      */
     public EGS_AccountKey getHC_IsAccrualsAccountKey(Long oid) throws Throwable {
     // The Long from value_Long is unboxed to compare it with the int 0.
     if(value_Long("HC_IsAccrualsAccountKeyID", oid) == 0)
	 {
	 	return EGS_AccountKey.getInstance();
	 }
	 else
	 {
	 	return EGS_AccountKey.load(document.getContext(),value_Long("HC_IsAccrualsAccountKeyID", oid));
	 }
 }
 /**
  * Unlike getHC_IsAccrualsAccountKey, this has no zero check. The stored ID is always passed to
  * EGS_AccountKey.load, so an unset key of 0 goes to load instead of returning the empty instance.
  */
 public EGS_AccountKey getHC_IsAccrualsAccountKeyNotNull(Long oid) throws Throwable {
     	
    
     	
     	return EGS_AccountKey.load(document.getContext(),value_Long("HC_IsAccrualsAccountKeyID", oid));
 }

   

    public String getPricingType(Long oid) throws Throwable {
         return value_String("PricingType", oid);
    }

    public SD_SaleOrder setPricingType(Long oid, String value) throws Throwable
	{
        setValue("PricingType", oid, value);
        return this;
    }

   

    /**
     * CA_IsSelect is an int, not a boolean. Reads and writes go through value_Int and an int
     * setter.
     */
    public int getCA_IsSelect(Long oid) throws Throwable {
         return value_Int("CA_IsSelect", oid);
    }

    public SD_SaleOrder setCA_IsSelect(Long oid, int value) throws Throwable
	{
        setValue("CA_IsSelect", oid, value);
        return this;
    }

   

    public Long getDtl_PayerID(Long oid) throws Throwable {
         return value_Long("Dtl_PayerID", oid);
    }

    public SD_SaleOrder setDtl_PayerID(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_PayerID", oid, value);
        return this;
    }

     /**
      * A Dtl_PayerID of 0 counts as unset and yields BK_Customer.getInstance(). Only non-zero IDs
      * are loaded.
      */
     public BK_Customer getDtl_Payer(Long oid) throws Throwable {
     if(value_Long("Dtl_PayerID", oid) == 0)
	 {
	 return BK_Customer.getInstance();
	 }
	 else
	 {
	 	return BK_Customer.load(document.getContext(),value_Long("Dtl_PayerID", oid));
	 }
 }
 /**
  * This always calls BK_Customer.load, even when Dtl_PayerID is 0.
  */
 public BK_Customer getDtl_PayerNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_Customer.load(document.getContext(),value_Long("Dtl_PayerID", oid));
 }

   

    public Long getBusinessBillDtlID(Long oid) throws Throwable {
         return value_Long("BusinessBillDtlID", oid);
    }

    public SD_SaleOrder setBusinessBillDtlID(Long oid, Long value) throws Throwable
	{
        setValue("BusinessBillDtlID", oid, value);
        return this;
    }

   

    public Long getProfitCenterID(Long oid) throws Throwable {
         return value_Long("ProfitCenterID", oid);
    }

    public SD_SaleOrder setProfitCenterID(Long oid, Long value) throws Throwable
	{
        setValue("ProfitCenterID", oid, value);
        return this;
    }

     /**
      * A ProfitCenterID of 0 returns the empty BK_ProfitCenter instance instead of loading one.
      */
     public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
     if(value_Long("ProfitCenterID", oid) == 0)
	 {
	 return BK_ProfitCenter.getInstance();
	 }
	 else
	 {
	 	return BK_ProfitCenter.load(document.getContext(),value_Long("ProfitCenterID", oid));
	 }
 }
 /**
  * There is no zero check here; 0 goes straight to BK_ProfitCenter.load.
  */
 public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_ProfitCenter.load(document.getContext(),value_Long("ProfitCenterID", oid));
 }

   

    public int getStepFrom(Long oid) throws Throwable {
         return value_Int("StepFrom", oid);
    }

    public SD_SaleOrder setStepFrom(Long oid, int value) throws Throwable
	{
        setValue("StepFrom", oid, value);
        return this;
    }

   

    public Long getDtl_BillSOID(Long oid) throws Throwable {
         return value_Long("Dtl_BillSOID", oid);
    }

    public SD_SaleOrder setDtl_BillSOID(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_BillSOID", oid, value);
        return this;
    }

   

    public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
         return value_Long("CA_ConditionValueUnitID", oid);
    }

    public SD_SaleOrder setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable
	{
        setValue("CA_ConditionValueUnitID", oid, value);
        return this;
    }

     /**
      * A CA_ConditionValueUnitID of 0 returns BK_Unit.getInstance() instead of loading one.
      */
     public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
     if(value_Long("CA_ConditionValueUnitID", oid) == 0)
	 {
	 return BK_Unit.getInstance();
	 }
	 else
	 {
	 	return BK_Unit.load(document.getContext(),value_Long("CA_ConditionValueUnitID", oid));
	 }
 }
 /**
  * This always loads, even when CA_ConditionValueUnitID is 0.
  */
 public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_Unit.load(document.getContext(),value_Long("CA_ConditionValueUnitID", oid));
 }

   

    /**
     * The value is held as a BigDecimal, so a figure such as 0.1 keeps its exact decimal form
     * rather than a binary approximation.
     */
    public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
         return value_BigDecimal("CA_ConditionValue", oid);
    }

    public SD_SaleOrder setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable
	{
        setValue("CA_ConditionValue", oid, value);
        return this;
    }

   

    public Long getVR_POID(Long oid) throws Throwable {
         return value_Long("VR_POID", oid);
    }

    public SD_SaleOrder setVR_POID(Long oid, Long value) throws Throwable
	{
        setValue("VR_POID", oid, value);
        return this;
    }

   

    public Long getDtl_ClientID(Long oid) throws Throwable {
         return value_Long("Dtl_ClientID", oid);
    }

    public SD_SaleOrder setDtl_ClientID(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_ClientID", oid, value);
        return this;
    }

     /**
      * A Dtl_ClientID of 0 returns BK_Client.getInstance(). Other IDs are loaded.
      */
     public BK_Client getDtl_Client(Long oid) throws Throwable {
     if(value_Long("Dtl_ClientID", oid) == 0)
	 {
	 return BK_Client.getInstance();
	 }
	 else
	 {
	 	return BK_Client.load(document.getContext(),value_Long("Dtl_ClientID", oid));
	 }
 }
 /**
  * There is no zero check; 0 is passed to BK_Client.load.
  */
 public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_Client.load(document.getContext(),value_Long("Dtl_ClientID", oid));
 }

   

    /**
     * The exchange rate is a BigDecimal for the same reason. A rate like 6.8123 is stored exactly
     * as written.
     */
    public BigDecimal getDtl_FIExchangeRate(Long oid) throws Throwable {
         return value_BigDecimal("Dtl_FIExchangeRate", oid);
    }

    public SD_SaleOrder setDtl_FIExchangeRate(Long oid, BigDecimal value) throws Throwable
	{
        setValue("Dtl_FIExchangeRate", oid, value);
        return this;
    }

   

    public Long getFundCenterID(Long oid) throws Throwable {
         return value_Long("FundCenterID", oid);
    }

    public SD_SaleOrder setFundCenterID(Long oid, Long value) throws Throwable
	{
        setValue("FundCenterID", oid, value);
        return this;
    }

     /**
      * A FundCenterID of 0 returns the empty EFM_FundCenterHead instance instead of loading one.
      */
     public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
     if(value_Long("FundCenterID", oid) == 0)
	 {
	 return EFM_FundCenterHead.getInstance();
	 }
	 else
	 {
	 	return EFM_FundCenterHead.load(document.getContext(),value_Long("FundCenterID", oid));
	 }
 }
 /**
  * This always loads, even when FundCenterID is 0.
  */
 public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return EFM_FundCenterHead.load(document.getContext(),value_Long("FundCenterID", oid));
 }

   

    public Long getCA_OID(Long oid) throws Throwable {
         return value_Long("CA_OID", oid);
    }

    public SD_SaleOrder setCA_OID(Long oid, Long value) throws Throwable
	{
        setValue("CA_OID", oid, value);
        return this;
    }

   

    public BigDecimal getPushedOrderQuantity(Long oid) throws Throwable {
         return value_BigDecimal("PushedOrderQuantity", oid);
    }

    public SD_SaleOrder setPushedOrderQuantity(Long oid, BigDecimal value) throws Throwable
	{
        setValue("PushedOrderQuantity", oid, value);
        return this;
    }

   

    public String getSPI_PartnerFunctionCode(Long oid) throws Throwable {
         return value_String("SPI_PartnerFunctionCode", oid);
    }

    public SD_SaleOrder setSPI_PartnerFunctionCode(Long oid, String value) throws Throwable
	{
        setValue("SPI_PartnerFunctionCode", oid, value);
        return this;
    }

   

    public BigDecimal getZDPR01_BsnCryRedValue(Long oid) throws Throwable {
         return value_BigDecimal("ZDPR01_BsnCryRedValue", oid);
    }

    public SD_SaleOrder setZDPR01_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable
	{
        setValue("ZDPR01_BsnCryRedValue", oid, value);
        return this;
    }

   

    public String getDtlDocumentVersion(Long oid) throws Throwable {
         return value_String("DtlDocumentVersion", oid);
    }

    public SD_SaleOrder setDtlDocumentVersion(Long oid, String value) throws Throwable
	{
        setValue("DtlDocumentVersion", oid, value);
        return this;
    }

   

    public Long getDtl_CreditControlAreaID(Long oid) throws Throwable {
         return value_Long("Dtl_CreditControlAreaID", oid);
    }

    public SD_SaleOrder setDtl_CreditControlAreaID(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_CreditControlAreaID", oid, value);
        return this;
    }

     /**
      * A Dtl_CreditControlAreaID of 0 returns BK_CreditControlArea.getInstance().
      */
     public BK_CreditControlArea getDtl_CreditControlArea(Long oid) throws Throwable {
     if(value_Long("Dtl_CreditControlAreaID", oid) == 0)
	 {
	 return BK_CreditControlArea.getInstance();
	 }
	 else
	 {
	 	return BK_CreditControlArea.load(document.getContext(),value_Long("Dtl_CreditControlAreaID", oid));
	 }
 }
 /**
  * There is no zero check; 0 reaches BK_CreditControlArea.load.
  */
 public BK_CreditControlArea getDtl_CreditControlAreaNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_CreditControlArea.load(document.getContext(),value_Long("Dtl_CreditControlAreaID", oid));
 }

   

    public BigDecimal getPushedOBDPostQuantity(Long oid) throws Throwable {
         return value_BigDecimal("PushedOBDPostQuantity", oid);
    }

    public SD_SaleOrder setPushedOBDPostQuantity(Long oid, BigDecimal value) throws Throwable
	{
        setValue("PushedOBDPostQuantity", oid, value);
        return this;
    }

   

    /**
     * ConditionNumerator is an int, so a fractional value cannot be stored here.
     */
    public int getConditionNumerator(Long oid) throws Throwable {
         return value_Int("ConditionNumerator", oid);
    }

    public SD_SaleOrder setConditionNumerator(Long oid, int value) throws Throwable
	{
        setValue("ConditionNumerator", oid, value);
        return this;
    }

   

    public int getSPI_IsNoChange(Long oid) throws Throwable {
         return value_Int("SPI_IsNoChange", oid);
    }

    public SD_SaleOrder setSPI_IsNoChange(Long oid, int value) throws Throwable
	{
        setValue("SPI_IsNoChange", oid, value);
        return this;
    }

   

    public String getHC_Requirement(Long oid) throws Throwable {
         return value_String("HC_Requirement", oid);
    }

    public SD_SaleOrder setHC_Requirement(Long oid, String value) throws Throwable
	{
        setValue("HC_Requirement", oid, value);
        return this;
    }

   

    public String getConditionValueTableName(Long oid) throws Throwable {
         return value_String("ConditionValueTableName", oid);
    }

    public SD_SaleOrder setConditionValueTableName(Long oid, String value) throws Throwable
	{
        setValue("ConditionValueTableName", oid, value);
        return this;
    }

   

    public Long getDtlDocumentVoucherID(Long oid) throws Throwable {
         return value_Long("DtlDocumentVoucherID", oid);
    }

    public SD_SaleOrder setDtlDocumentVoucherID(Long oid, Long value) throws Throwable
	{
        setValue("DtlDocumentVoucherID", oid, value);
        return this;
    }

   

    public BigDecimal getSD_ConfirmQuantity(Long oid) throws Throwable {
         return value_BigDecimal("SD_ConfirmQuantity", oid);
    }

    public SD_SaleOrder setSD_ConfirmQuantity(Long oid, BigDecimal value) throws Throwable
	{
        setValue("SD_ConfirmQuantity", oid, value);
        return this;
    }

   

    public Long getCostingVariantID(Long oid) throws Throwable {
         return value_Long("CostingVariantID", oid);
    }

    public SD_SaleOrder setCostingVariantID(Long oid, Long value) throws Throwable
	{
        setValue("CostingVariantID", oid, value);
        return this;
    }

     /**
      * A CostingVariantID of 0 returns ECO_CostingVariant.getInstance() instead of loading one.
      */
     public ECO_CostingVariant getCostingVariant(Long oid) throws Throwable {
     if(value_Long("CostingVariantID", oid) == 0)
	 {
	 	return ECO_CostingVariant.getInstance();
	 }
	 else
	 {
	 	return ECO_CostingVariant.load(document.getContext(),value_Long("CostingVariantID", oid));
	 }
 }
 /**
  * This always loads, even when CostingVariantID is 0.
  */
 public ECO_CostingVariant getCostingVariantNotNull(Long oid) throws Throwable {
     	
    
     return ECO_CostingVariant.load(document.getContext(),value_Long("CostingVariantID", oid));
 }

   

    public int getIsEquation(Long oid) throws Throwable {
         return value_Int("IsEquation", oid);
    }

    public SD_SaleOrder setIsEquation(Long oid, int value) throws Throwable
	{
        setValue("IsEquation", oid, value);
        return this;
    }

   

    public Long getSD_POID(Long oid) throws Throwable {
         return value_Long("SD_POID", oid);
    }

    public SD_SaleOrder setSD_POID(Long oid, Long value) throws Throwable
	{
        setValue("SD_POID", oid, value);
        return this;
    }

   

    public Long getBP_SOID(Long oid) throws Throwable {
         return value_Long("BP_SOID", oid);
    }

    public SD_SaleOrder setBP_SOID(Long oid, Long value) throws Throwable
	{
        setValue("BP_SOID", oid, value);
        return this;
    }

   

    public Long getPriceSourceSOID(Long oid) throws Throwable {
         return value_Long("PriceSourceSOID", oid);
    }

    public SD_SaleOrder setPriceSourceSOID(Long oid, Long value) throws Throwable
	{
        setValue("PriceSourceSOID", oid, value);
        return this;
    }

   

    public int getSD_IsOrNotATPCheck(Long oid) throws Throwable {
         return value_Int("SD_IsOrNotATPCheck", oid);
    }

    public SD_SaleOrder setSD_IsOrNotATPCheck(Long oid, int value) throws Throwable
	{
        setValue("SD_IsOrNotATPCheck", oid, value);
        return this;
    }

   

    public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
         return value_Long("AccrualsAccountKeyID", oid);
    }

    public SD_SaleOrder setAccrualsAccountKeyID(Long oid, Long value) throws Throwable
	{
        setValue("AccrualsAccountKeyID", oid, value);
        return this;
    }

     /**
      * AccrualsAccountKeyID and HC_IsAccrualsAccountKeyID are separate fields that both resolve to
      * EGS_AccountKey. Swapping the two names still compiles but reads the other key.
      */
     public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
     if(value_Long("AccrualsAccountKeyID", oid) == 0)
	 {
	 	return EGS_AccountKey.getInstance();
	 }
	 else
	 {
	 	return EGS_AccountKey.load(document.getContext(),value_Long("AccrualsAccountKeyID", oid));
	 }
 }
 /**
  * There is no zero check, so 0 is passed to EGS_AccountKey.load just like a real ID.
  */
 public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
     	
    
     return EGS_AccountKey.load(document.getContext(),value_Long("AccrualsAccountKeyID", oid));
 }

   

    public int getIsChangedConditionValue(Long oid) throws Throwable {
         return value_Int("IsChangedConditionValue", oid);
    }

    public SD_SaleOrder setIsChangedConditionValue(Long oid, int value) throws Throwable
	{
        setValue("IsChangedConditionValue", oid, value);
        return this;
    }

   

    public Long getDtlLinkObjectID(Long oid) throws Throwable {
         return value_Long("DtlLinkObjectID", oid);
    }

    public SD_SaleOrder setDtlLinkObjectID(Long oid, Long value) throws Throwable
	{
        setValue("DtlLinkObjectID", oid, value);
        return this;
    }

   

    public int getIsDtlShow(Long oid) throws Throwable {
         return value_Int("IsDtlShow", oid);
    }

    public SD_SaleOrder setIsDtlShow(Long oid, int value) throws Throwable
	{
        setValue("IsDtlShow", oid, value);
        return this;
    }

   

    public int getDR_IsDesignRelevancy(Long oid) throws Throwable {
         return value_Int("DR_IsDesignRelevancy", oid);
    }

    public SD_SaleOrder setDR_IsDesignRelevancy(Long oid, int value) throws Throwable
	{
        setValue("DR_IsDesignRelevancy", oid, value);
        return this;
    }

   

    public int getDtl_DeliveryBlockStatus(Long oid) throws Throwable {
         return value_Int("Dtl_DeliveryBlockStatus", oid);
    }

    public SD_SaleOrder setDtl_DeliveryBlockStatus(Long oid, int value) throws Throwable
	{
        setValue("Dtl_DeliveryBlockStatus", oid, value);
        return this;
    }

   

    public Long getDtl_CurrencyID(Long oid) throws Throwable {
         return value_Long("Dtl_CurrencyID", oid);
    }

    public SD_SaleOrder setDtl_CurrencyID(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_CurrencyID", oid, value);
        return this;
    }

     /**
      * A Dtl_CurrencyID of 0 returns the empty BK_Currency instance instead of loading one.
      */
     public BK_Currency getDtl_Currency(Long oid) throws Throwable {
     if(value_Long("Dtl_CurrencyID", oid) == 0)
	 {
	 return BK_Currency.getInstance();
	 }
	 else
	 {
	 	return BK_Currency.load(document.getContext(),value_Long("Dtl_CurrencyID", oid));
	 }
 }
 /**
  * There is no zero check; 0 is passed to BK_Currency.load.
  */
 public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
     	
     	
     		 
         return BK_Currency.load(document.getContext(),value_Long("Dtl_CurrencyID", oid));
 }

   

    public BigDecimal getSD_Quantity(Long oid) throws Throwable {
         return value_BigDecimal("SD_Quantity", oid);
    }

    public SD_SaleOrder setSD_Quantity(Long oid, BigDecimal value) throws Throwable
	{
        setValue("SD_Quantity", oid, value);
        return this;
    }

   

    public String getHC_ConditionbaseValueFormula(Long oid) throws Throwable {
         return value_String("HC_ConditionbaseValueFormula", oid);
    }

    public SD_SaleOrder setHC_ConditionbaseValueFormula(Long oid, String value) throws Throwable
	{
        setValue("HC_ConditionbaseValueFormula", oid, value);
        return this;
    }

   

    public int getIsBatchSpecificUnit(Long oid) throws Throwable {
         return value_Int("IsBatchSpecificUnit", oid);
    }

    public SD_SaleOrder setIsBatchSpecificUnit(Long oid, int value) throws Throwable
	{
        setValue("IsBatchSpecificUnit", oid, value);
        return this;
    }

   

    /**
     * BOMSOID is read with value_Int and its setter takes an int, unlike the nearby SOID fields,
     * which are Long. Callers must pass an int.
     */
    public int getBOMSOID(Long oid) throws Throwable {
         return value_Int("BOMSOID", oid);
    }

    public SD_SaleOrder setBOMSOID(Long oid, int value) throws Throwable
	{
        setValue("BOMSOID", oid, value);
        return this;
    }

   

    public Long getSNMaterialID(Long oid) throws Throwable {
         return value_Long("SNMaterialID", oid);
    }

    public SD_SaleOrder setSNMaterialID(Long oid, Long value) throws Throwable
	{
        setValue("SNMaterialID", oid, value);
        return this;
    }

     /**
      * An SNMaterialID of 0 returns BK_Material.getInstance() instead of loading one.
      */
     public BK_Material getSNMaterial(Long oid) throws Throwable {
     if(value_Long("SNMaterialID", oid) == 0)
	 {
	 	return BK_Material.getInstance();
	 }
	 else
	 {
	 	return BK_Material.load(document.getContext(),value_Long("SNMaterialID", oid));
	 }
 }
 /**
  * This always loads, even when SNMaterialID is 0.
  */
 public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
     	
    
     return BK_Material.load(document.getContext(),value_Long("SNMaterialID", oid));
 }

   

    public BigDecimal getZD003_ConfirmValue(Long oid) throws Throwable {
         return value_BigDecimal("ZD003_ConfirmValue", oid);
    }

    public SD_SaleOrder setZD003_ConfirmValue(Long oid, BigDecimal value) throws Throwable
	{
        setValue("ZD003_ConfirmValue", oid, value);
        return this;
    }

   

    public Long getSrcSaleContractSOID(Long oid) throws Throwable {
         return value_Long("SrcSaleContractSOID", oid);
    }

    public SD_SaleOrder setSrcSaleContractSOID(Long oid, Long value) throws Throwable
	{
        setValue("SrcSaleContractSOID", oid, value);
        return this;
    }

   

    public BigDecimal getPushedICBillingPostQuantity(Long oid) throws Throwable {
         return value_BigDecimal("PushedICBillingPostQuantity", oid);
    }

    public SD_SaleOrder setPushedICBillingPostQuantity(Long oid, BigDecimal value) throws Throwable
	{
        setValue("PushedICBillingPostQuantity", oid, value);
        return this;
    }

   

    public Long getCF_POID(Long oid) throws Throwable {
         return value_Long("CF_POID", oid);
    }

    public SD_SaleOrder setCF_POID(Long oid, Long value) throws Throwable
	{
        setValue("CF_POID", oid, value);
        return this;
    }

   

    public String getSpecialIdentity(Long oid) throws Throwable {
         return value_String("SpecialIdentity", oid);
    }

    public SD_SaleOrder setSpecialIdentity(Long oid, String value) throws Throwable
	{
        setValue("SpecialIdentity", oid, value);
        return this;
    }

   

    public Long getConditionBillID(Long oid) throws Throwable {
         return value_Long("ConditionBillID", oid);
    }

    public SD_SaleOrder setConditionBillID(Long oid, Long value) throws Throwable
	{
        setValue("ConditionBillID", oid, value);
        return this;
    }

   

    /**
     * Dtl_FixedValueDate is stored and read as a Long, not as a date type, so callers convert it
     * themselves.
     */
    public Long getDtl_FixedValueDate(Long oid) throws Throwable {
         return value_Long("Dtl_FixedValueDate", oid);
    }

    public SD_SaleOrder setDtl_FixedValueDate(Long oid, Long value) throws Throwable
	{
        setValue("Dtl_FixedValueDate", oid, value);
        return this;
    }

   

    /**
     * This returns the raw DefineConditionTableID only; this class has no entity getter that
     * resolves it.
     */
    public Long getDefineConditionTableID(Long oid) throws Throwable {
         return value_Long("DefineConditionTableID", oid);
    }

    
}
