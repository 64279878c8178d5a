package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the bill's fields. Every getter and setter names one field by its string
 * key and picks the row by the oid argument, so a key must match the field name exactly or the
 * call reads or writes a different or absent field.
 */
public class SD_SaleContract extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name and serves as this bill's string key.
	 */
	public static final String SD_SaleContract = "SD_SaleContract";

	/**
	 * Always calls load with the stored ID, with no zero check first. Dtl_CompanyCodeID has no
	 * zero-checking getter or ID setter in this class, so callers must know a company code is set
	 * on the row.
	 */
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		  return  BK_CompanyCode.load(this.document.getContext(), this.value_Long("Dtl_CompanyCodeID", oid));		
	}

	/**
	 * OID-style fields are plain Long values; nothing here resolves them to an entity.
	 */
	public Long getCS_OID(Long oid) throws Throwable {
		 return this.value_Long("CS_OID",oid);
	}
	/**
	 * Setters return this so calls chain on the same bill, e.g. setCS_OID(oid,
	 * 5L).setCA_IsSelect(oid, 1). Each call in the chain still needs its own row oid.
	 */
	public SD_SaleContract setCS_OID(Long oid,Long cS_OID) throws Throwable{
	    setValue("CS_OID", oid,cS_OID);
		return this;
	}

	/**
	 * Flag-like fields are int, not boolean; whatever value_Int yields is returned unchanged.
	 */
	public int getCA_IsSelect(Long oid) throws Throwable {
		 return this.value_Int("CA_IsSelect",oid);
	}
	public SD_SaleContract setCA_IsSelect(Long oid,int cA_IsSelect) throws Throwable{
	    setValue("CA_IsSelect", oid,cA_IsSelect);
		return this;
	}

	public Long getDtl_PayerID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_PayerID",oid);
	}
	public SD_SaleContract setDtl_PayerID(Long oid,Long dtl_PayerID) throws Throwable{
	    setValue("Dtl_PayerID", oid,dtl_PayerID);
		return this;
	}
	/**
	 * An ID of 0 means no payer is referenced, so this returns BK_Customer.getInstance() instead
	 * of calling load. The == 0L test unboxes the Long, so it relies on value_Long returning a
	 * non-null value.
	 */
	public BK_Customer getDtl_Payer(Long oid) throws Throwable {
		if( this.value_Long("Dtl_PayerID", oid) == 0L){
		return BK_Customer.getInstance();
		}
		// The ID is read a second time for the load; both reads use the same key and oid.
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_PayerID",oid));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to load, 0 included. Use it only
	 * where the row is known to hold a payer.
	 */
	public BK_Customer getDtl_PayerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_PayerID",oid));
	}

	public Long getBusinessBillDtlID(Long oid) throws Throwable {
		 return this.value_Long("BusinessBillDtlID",oid);
	}
	public SD_SaleContract setBusinessBillDtlID(Long oid,Long businessBillDtlID) throws Throwable{
	    setValue("BusinessBillDtlID", oid,businessBillDtlID);
		return this;
	}

	public Long getHC_ConditionTaxCodeID(Long oid) throws Throwable {
		 return this.value_Long("HC_ConditionTaxCodeID",oid);
	}
	public SD_SaleContract setHC_ConditionTaxCodeID(Long oid,Long hC_ConditionTaxCodeID) throws Throwable{
	    setValue("HC_ConditionTaxCodeID", oid,hC_ConditionTaxCodeID);
		return this;
	}
	/**
	 * Same zero rule as the other entity getters: 0 gives EGS_TaxCode.getInstance(), any other ID
	 * is loaded.
	 */
	public EGS_TaxCode getHC_ConditionTaxCode(Long oid) throws Throwable {
		if( this.value_Long("HC_ConditionTaxCodeID", oid) == 0L){
		return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), this.value_Long("HC_ConditionTaxCodeID",oid));
	}

	public EGS_TaxCode getHC_ConditionTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), this.value_Long("HC_ConditionTaxCodeID",oid));
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		 return this.value_String("CF_FieldKey",oid);
	}
	public SD_SaleContract setCF_FieldKey(Long oid,String cF_FieldKey) throws Throwable{
	    setValue("CF_FieldKey", oid,cF_FieldKey);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		 return this.value_Long("ProfitCenterID",oid);
	}
	public SD_SaleContract setProfitCenterID(Long oid,Long profitCenterID) throws Throwable{
	    setValue("ProfitCenterID", oid,profitCenterID);
		return this;
	}
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if( this.value_Long("ProfitCenterID", oid) == 0L){
		return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("ProfitCenterID",oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("ProfitCenterID",oid));
	}

	/**
	 * StepFrom is a field separate from HC_StepFrom; setting one never changes the other.
	 */
	public int getStepFrom(Long oid) throws Throwable {
		 return this.value_Int("StepFrom",oid);
	}
	public SD_SaleContract setStepFrom(Long oid,int stepFrom) throws Throwable{
	    setValue("StepFrom", oid,stepFrom);
		return this;
	}

	public Long getDtl_BillSOID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_BillSOID",oid);
	}
	public SD_SaleContract setDtl_BillSOID(Long oid,Long dtl_BillSOID) throws Throwable{
	    setValue("Dtl_BillSOID", oid,dtl_BillSOID);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		 return this.value_Long("CA_ConditionValueUnitID",oid);
	}
	public SD_SaleContract setCA_ConditionValueUnitID(Long oid,Long cA_ConditionValueUnitID) throws Throwable{
	    setValue("CA_ConditionValueUnitID", oid,cA_ConditionValueUnitID);
		return this;
	}
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if( this.value_Long("CA_ConditionValueUnitID", oid) == 0L){
		return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID",oid));
	}

	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID",oid));
	}

	public int getSPI_IsSelect(Long oid) throws Throwable {
		 return this.value_Int("SPI_IsSelect",oid);
	}
	public SD_SaleContract setSPI_IsSelect(Long oid,int sPI_IsSelect) throws Throwable{
	    setValue("SPI_IsSelect", oid,sPI_IsSelect);
		return this;
	}

	/**
	 * BigDecimal fields are passed through as given; no scale or rounding is applied here.
	 */
	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		 return this.value_BigDecimal("CA_ConditionValue",oid);
	}
	public SD_SaleContract setCA_ConditionValue(Long oid,BigDecimal cA_ConditionValue) throws Throwable{
	    setValue("CA_ConditionValue", oid,cA_ConditionValue);
		return this;
	}

	public Long getDtl_PartnerSchemaID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_PartnerSchemaID",oid);
	}
	public SD_SaleContract setDtl_PartnerSchemaID(Long oid,Long dtl_PartnerSchemaID) throws Throwable{
	    setValue("Dtl_PartnerSchemaID", oid,dtl_PartnerSchemaID);
		return this;
	}
	public EMM_PartnerSchema getDtl_PartnerSchema(Long oid) throws Throwable {
		if( this.value_Long("Dtl_PartnerSchemaID", oid) == 0L){
		return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), this.value_Long("Dtl_PartnerSchemaID",oid));
	}

	public EMM_PartnerSchema getDtl_PartnerSchemaNotNull(Long oid) throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), this.value_Long("Dtl_PartnerSchemaID",oid));
	}

	/**
	 * The rate is stored exactly as passed. Any rounding has to happen before this call.
	 */
	public BigDecimal getDtl_FIExchangeRate(Long oid) throws Throwable {
		 return this.value_BigDecimal("Dtl_FIExchangeRate",oid);
	}
	public SD_SaleContract setDtl_FIExchangeRate(Long oid,BigDecimal dtl_FIExchangeRate) throws Throwable{
	    setValue("Dtl_FIExchangeRate", oid,dtl_FIExchangeRate);
		return this;
	}

	public Long getCA_OID(Long oid) throws Throwable {
		 return this.value_Long("CA_OID",oid);
	}
	public SD_SaleContract setCA_OID(Long oid,Long cA_OID) throws Throwable{
	    setValue("CA_OID", oid,cA_OID);
		return this;
	}

	public Long getItemCategoryUsageID(Long oid) throws Throwable {
		 return this.value_Long("ItemCategoryUsageID",oid);
	}
	public SD_SaleContract setItemCategoryUsageID(Long oid,Long itemCategoryUsageID) throws Throwable{
	    setValue("ItemCategoryUsageID", oid,itemCategoryUsageID);
		return this;
	}
	public ESD_ItemCategoryUsage getItemCategoryUsage(Long oid) throws Throwable {
		if( this.value_Long("ItemCategoryUsageID", oid) == 0L){
		return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load(this.document.getContext(), this.value_Long("ItemCategoryUsageID",oid));
	}

	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryUsage.load(this.document.getContext(), this.value_Long("ItemCategoryUsageID",oid));
	}

	public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
		 return this.value_BigDecimal("ClassBTaxValue",oid);
	}
	public SD_SaleContract setClassBTaxValue(Long oid,BigDecimal classBTaxValue) throws Throwable{
	    setValue("ClassBTaxValue", oid,classBTaxValue);
		return this;
	}

	/**
	 * No check here ties this quantity to CS_ConfirmQuantity or any other quantity field.
	 */
	public BigDecimal getPushedOrderQuantity(Long oid) throws Throwable {
		 return this.value_BigDecimal("PushedOrderQuantity",oid);
	}
	public SD_SaleContract setPushedOrderQuantity(Long oid,BigDecimal pushedOrderQuantity) throws Throwable{
	    setValue("PushedOrderQuantity", oid,pushedOrderQuantity);
		return this;
	}

	public String getSPI_Telephone(Long oid) throws Throwable {
		 return this.value_String("SPI_Telephone",oid);
	}
	public SD_SaleContract setSPI_Telephone(Long oid,String sPI_Telephone) throws Throwable{
	    setValue("SPI_Telephone", oid,sPI_Telephone);
		return this;
	}

	public String getSPI_PartnerFunctionCode(Long oid) throws Throwable {
		 return this.value_String("SPI_PartnerFunctionCode",oid);
	}
	public SD_SaleContract setSPI_PartnerFunctionCode(Long oid,String sPI_PartnerFunctionCode) throws Throwable{
	    setValue("SPI_PartnerFunctionCode", oid,sPI_PartnerFunctionCode);
		return this;
	}

	public int getSPH_IsNoChange(Long oid) throws Throwable {
		 return this.value_Int("SPH_IsNoChange",oid);
	}
	public SD_SaleContract setSPH_IsNoChange(Long oid,int sPH_IsNoChange) throws Throwable{
	    setValue("SPH_IsNoChange", oid,sPH_IsNoChange);
		return this;
	}

	public Long getGroupConditionRecordOID(Long oid) throws Throwable {
		 return this.value_Long("GroupConditionRecordOID",oid);
	}
	public SD_SaleContract setGroupConditionRecordOID(Long oid,Long groupConditionRecordOID) throws Throwable{
	    setValue("GroupConditionRecordOID", oid,groupConditionRecordOID);
		return this;
	}

	/**
	 * Nothing here requires HC_StepEnd to be at or above HC_StepFrom; each is written on its own.
	 */
	public int getHC_StepEnd(Long oid) throws Throwable {
		 return this.value_Int("HC_StepEnd",oid);
	}
	public SD_SaleContract setHC_StepEnd(Long oid,int hC_StepEnd) throws Throwable{
	    setValue("HC_StepEnd", oid,hC_StepEnd);
		return this;
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		 return this.value_BigDecimal("CA_ConditionValueQuantity",oid);
	}
	public SD_SaleContract setCA_ConditionValueQuantity(Long oid,BigDecimal cA_ConditionValueQuantity) throws Throwable{
	    setValue("CA_ConditionValueQuantity", oid,cA_ConditionValueQuantity);
		return this;
	}

	/**
	 * Stored as int with no range check. A value of 0 is accepted here, so any code dividing by it
	 * must guard for that itself.
	 */
	public int getConditionNumerator(Long oid) throws Throwable {
		 return this.value_Int("ConditionNumerator",oid);
	}
	public SD_SaleContract setConditionNumerator(Long oid,int conditionNumerator) throws Throwable{
	    setValue("ConditionNumerator", oid,conditionNumerator);
		return this;
	}

	public int getSPI_IsNoChange(Long oid) throws Throwable {
		 return this.value_Int("SPI_IsNoChange",oid);
	}
	public SD_SaleContract setSPI_IsNoChange(Long oid,int sPI_IsNoChange) throws Throwable{
	    setValue("SPI_IsNoChange", oid,sPI_IsNoChange);
		return this;
	}

	public String getHC_Requirement(Long oid) throws Throwable {
		 return this.value_String("HC_Requirement",oid);
	}
	public SD_SaleContract setHC_Requirement(Long oid,String hC_Requirement) throws Throwable{
	    setValue("HC_Requirement", oid,hC_Requirement);
		return this;
	}

	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_ConditionTypeID",oid);
	}
	public SD_SaleContract setDtl_ConditionTypeID(Long oid,Long dtl_ConditionTypeID) throws Throwable{
	    setValue("Dtl_ConditionTypeID", oid,dtl_ConditionTypeID);
		return this;
	}
	/**
	 * Dtl_ConditionTypeID and ConditionTypeID are separate fields that both resolve to
	 * EGS_ConditionType. Changing one leaves the other as it was.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if( this.value_Long("Dtl_ConditionTypeID", oid) == 0L){
		return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("Dtl_ConditionTypeID",oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("Dtl_ConditionTypeID",oid));
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		 return this.value_String("CF_FieldValue",oid);
	}
	public SD_SaleContract setCF_FieldValue(Long oid,String cF_FieldValue) throws Throwable{
	    setValue("CF_FieldValue", oid,cF_FieldValue);
		return this;
	}

	public String getConditionValueTableName(Long oid) throws Throwable {
		 return this.value_String("ConditionValueTableName",oid);
	}
	public SD_SaleContract setConditionValueTableName(Long oid,String conditionValueTableName) throws Throwable{
	    setValue("ConditionValueTableName", oid,conditionValueTableName);
		return this;
	}

	public String getOther(Long oid) throws Throwable {
		 return this.value_String("Other",oid);
	}
	public SD_SaleContract setOther(Long oid,String other) throws Throwable{
	    setValue("Other", oid,other);
		return this;
	}

	public Long getDtl_SoldToPartyID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_SoldToPartyID",oid);
	}
	public SD_SaleContract setDtl_SoldToPartyID(Long oid,Long dtl_SoldToPartyID) throws Throwable{
	    setValue("Dtl_SoldToPartyID", oid,dtl_SoldToPartyID);
		return this;
	}
	/**
	 * Dtl_PayerID, Dtl_SoldToPartyID and SPH_BusinessPartnerID each resolve to a BK_Customer from
	 * their own field. Setting one never fills the others.
	 */
	public BK_Customer getDtl_SoldToParty(Long oid) throws Throwable {
		if( this.value_Long("Dtl_SoldToPartyID", oid) == 0L){
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_SoldToPartyID",oid));
	}

	public BK_Customer getDtl_SoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_SoldToPartyID",oid));
	}

	public String getConditionbaseValueFormula(Long oid) throws Throwable {
		 return this.value_String("ConditionbaseValueFormula",oid);
	}
	public SD_SaleContract setConditionbaseValueFormula(Long oid,String conditionbaseValueFormula) throws Throwable{
	    setValue("ConditionbaseValueFormula", oid,conditionbaseValueFormula);
		return this;
	}

	public String getSPH_LinkMan(Long oid) throws Throwable {
		 return this.value_String("SPH_LinkMan",oid);
	}
	public SD_SaleContract setSPH_LinkMan(Long oid,String sPH_LinkMan) throws Throwable{
	    setValue("SPH_LinkMan", oid,sPH_LinkMan);
		return this;
	}

	public Long getConditionTypeID(Long oid) throws Throwable {
		 return this.value_Long("ConditionTypeID",oid);
	}
	public SD_SaleContract setConditionTypeID(Long oid,Long conditionTypeID) throws Throwable{
	    setValue("ConditionTypeID", oid,conditionTypeID);
		return this;
	}
	/**
	 * Reads ConditionTypeID, not Dtl_ConditionTypeID; 0 yields EGS_ConditionType.getInstance().
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if( this.value_Long("ConditionTypeID", oid) == 0L){
		return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID",oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), this.value_Long("ConditionTypeID",oid));
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		 return this.value_Long("MaterialGroupID",oid);
	}
	public SD_SaleContract setMaterialGroupID(Long oid,Long materialGroupID) throws Throwable{
	    setValue("MaterialGroupID", oid,materialGroupID);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if( this.value_Long("MaterialGroupID", oid) == 0L){
		return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("MaterialGroupID",oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("MaterialGroupID",oid));
	}

	public BigDecimal getHC_ConditionBusinessCryRedValue(Long oid) throws Throwable {
		 return this.value_BigDecimal("HC_ConditionBusinessCryRedValue",oid);
	}
	public SD_SaleContract setHC_ConditionBusinessCryRedValue(Long oid,BigDecimal hC_ConditionBusinessCryRedValue) throws Throwable{
	    setValue("HC_ConditionBusinessCryRedValue", oid,hC_ConditionBusinessCryRedValue);
		return this;
	}

	public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
		 return this.value_BigDecimal("ConditionOtherCryRedValue",oid);
	}
	public SD_SaleContract setConditionOtherCryRedValue(Long oid,BigDecimal conditionOtherCryRedValue) throws Throwable{
	    setValue("ConditionOtherCryRedValue", oid,conditionOtherCryRedValue);
		return this;
	}

	public int getSPH_IsRelevant4Pricing(Long oid) throws Throwable {
		 return this.value_Int("SPH_IsRelevant4Pricing",oid);
	}
	public SD_SaleContract setSPH_IsRelevant4Pricing(Long oid,int sPH_IsRelevant4Pricing) throws Throwable{
	    setValue("SPH_IsRelevant4Pricing", oid,sPH_IsRelevant4Pricing);
		return this;
	}

	public BigDecimal getCS_ConfirmQuantity(Long oid) throws Throwable {
		 return this.value_BigDecimal("CS_ConfirmQuantity",oid);
	}
	public SD_SaleContract setCS_ConfirmQuantity(Long oid,BigDecimal cS_ConfirmQuantity) throws Throwable{
	    setValue("CS_ConfirmQuantity", oid,cS_ConfirmQuantity);
		return this;
	}

	public int getSPI_IsMandatory(Long oid) throws Throwable {
		 return this.value_Int("SPI_IsMandatory",oid);
	}
	public SD_SaleContract setSPI_IsMandatory(Long oid,int sPI_IsMandatory) throws Throwable{
	    setValue("SPI_IsMandatory", oid,sPI_IsMandatory);
		return this;
	}

	public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
		 return this.value_Long("AccrualsAccountKeyID",oid);
	}
	public SD_SaleContract setAccrualsAccountKeyID(Long oid,Long accrualsAccountKeyID) throws Throwable{
	    setValue("AccrualsAccountKeyID", oid,accrualsAccountKeyID);
		return this;
	}
	/**
	 * For AccrualsAccountKeyID, 0 yields EGS_AccountKey.getInstance() and avoids a load. The
	 * NotNull variant below loads even for 0.
	 */
	public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
		if( this.value_Long("AccrualsAccountKeyID", oid) == 0L){
		return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID",oid));
	}

	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccrualsAccountKeyID",oid));
	}

	public Long getCS_POID(Long oid) throws Throwable {
		 return this.value_Long("CS_POID",oid);
	}
	public SD_SaleContract setCS_POID(Long oid,Long cS_POID) throws Throwable{
	    setValue("CS_POID", oid,cS_POID);
		return this;
	}

	public int getIsChangedConditionValue(Long oid) throws Throwable {
		 return this.value_Int("IsChangedConditionValue",oid);
	}
	public SD_SaleContract setIsChangedConditionValue(Long oid,int isChangedConditionValue) throws Throwable{
	    setValue("IsChangedConditionValue", oid,isChangedConditionValue);
		return this;
	}

	/**
	 * Day count stored as a plain int; negative values are not rejected here.
	 */
	public int getDtl_AdditionalValueDay(Long oid) throws Throwable {
		 return this.value_Int("Dtl_AdditionalValueDay",oid);
	}
	public SD_SaleContract setDtl_AdditionalValueDay(Long oid,int dtl_AdditionalValueDay) throws Throwable{
	    setValue("Dtl_AdditionalValueDay", oid,dtl_AdditionalValueDay);
		return this;
	}

	public Long getSPH_BusinessPartnerID(Long oid) throws Throwable {
		 return this.value_Long("SPH_BusinessPartnerID",oid);
	}
	public SD_SaleContract setSPH_BusinessPartnerID(Long oid,Long sPH_BusinessPartnerID) throws Throwable{
	    setValue("SPH_BusinessPartnerID", oid,sPH_BusinessPartnerID);
		return this;
	}
	public BK_Customer getSPH_BusinessPartner(Long oid) throws Throwable {
		if( this.value_Long("SPH_BusinessPartnerID", oid) == 0L){
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("SPH_BusinessPartnerID",oid));
	}

	public BK_Customer getSPH_BusinessPartnerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("SPH_BusinessPartnerID",oid));
	}

	public int getHC_StepFrom(Long oid) throws Throwable {
		 return this.value_Int("HC_StepFrom",oid);
	}
	public SD_SaleContract setHC_StepFrom(Long oid,int hC_StepFrom) throws Throwable{
	    setValue("HC_StepFrom", oid,hC_StepFrom);
		return this;
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		 return this.value_Long("Dtl_CurrencyID",oid);
	}
	public SD_SaleContract setDtl_CurrencyID(Long oid,Long dtl_CurrencyID) throws Throwable{
	    setValue("Dtl_CurrencyID", oid,dtl_CurrencyID);
		return this;
	}
	/**
	 * For Dtl_CurrencyID, 0 gives BK_Currency.getInstance(). Dtl_FIExchangeRate is stored
	 * independently and is not recalculated when the currency changes.
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if( this.value_Long("Dtl_CurrencyID", oid) == 0L){
		return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("Dtl_CurrencyID",oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("Dtl_CurrencyID",oid));
	}

	public String getHC_ConditionbaseValueFormula(Long oid) throws Throwable {
		 return this.value_String("HC_ConditionbaseValueFormula",oid);
	}
	public SD_SaleContract setHC_ConditionbaseValueFormula(Long oid,String hC_ConditionbaseValueFormula) throws Throwable{
	    setValue("HC_ConditionbaseValueFormula", oid,hC_ConditionbaseValueFormula);
		return this;
	}

	/**
	 * Reads the ID only; no entity getter for ProductHierarchyStructureID exists in this class.
	 */
	public Long getProductHierarchyStructureID(Long oid) throws Throwable {
		 return this.value_Long("ProductHierarchyStructureID",oid);
	}
}
