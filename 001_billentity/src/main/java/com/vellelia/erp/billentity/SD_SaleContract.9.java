package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for the sale contract bill. Each accessor reads or writes one named field
 * through the AbstractBillEntity value store. The store is keyed by the field-name string and by
 * the row oid, so the same oid picks a row in whichever table holds that field. The quoted names
 * must match the bill's field keys exactly, because a changed literal addresses a different field.
 */
public class SD_SaleContract extends AbstractBillEntity {

	/**
	 * This constant holds the same string as the class name. Code that looks up the bill by this
	 * key must stay in step with it.
	 */
	public static final String SD_SaleContract = "SD_SaleContract";



	/**
	 * A zero ID is treated as "no account key". In that case this returns
	 * EGS_AccountKey.getInstance() and does not call load. Callers therefore get an object back
	 * for an unset field instead of a lookup on ID 0.
	 */
	public EGS_AccountKey getHC_AccountKey(Long oid) throws Throwable {
		// longValue() unboxes the Long, so this check depends on value_Long never returning null
		// for this field. A null here would throw NullPointerException before either branch runs.
		if(value_Long("HC_AccountKeyID",oid).longValue() == 0){
			return EGS_AccountKey.getInstance();
		}
		// The field is read a second time here rather than reused from the check. A setValue on
		// the same field between the two reads would make the loaded ID differ from the one that
		// was tested.
		return EGS_AccountKey.load(this.document.getContext(), value_Long("HC_AccountKeyID",oid));
	}

	/**
	 * Unlike getHC_AccountKey, this skips the zero check and always calls load, even when the
	 * stored ID is 0. Use the plain getter when an unset field must not reach load.
	 */
	public EGS_AccountKey getHC_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), value_Long("HC_AccountKeyID",oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}
	
	/**
	 * Setters pass the value through unchecked and return this, so calls can chain. For example,
	 * setPlantID(oid, p).setStorageLocationID(oid, s) writes both fields on the same row.
	 */
	public SD_SaleContract setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID",oid, PlantID);
		return this;
	}
	
	/**
	 * The zero-means-unset rule from getHC_AccountKey applies here and to every other reference
	 * getter in this class. Each one has a NotNull twin that always loads.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID",oid).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID",oid);
	}
	
	public SD_SaleContract setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID",oid, StorageLocationID);
		return this;
	}
	
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long("StorageLocationID",oid).longValue() == 0){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID",oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID",oid));
	}

	public String getConditionTypeName(Long oid) throws Throwable {
		return value_String("ConditionTypeName",oid);
	}
	
	public SD_SaleContract setConditionTypeName(Long oid, String ConditionTypeName) throws Throwable {
		setValue("ConditionTypeName",oid, ConditionTypeName);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey",oid);
	}
	
	public SD_SaleContract setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey",oid, MapKey);
		return this;
	}

	public Long getCS_Reason4BlockDeliveryID(Long oid) throws Throwable {
		return value_Long("CS_Reason4BlockDeliveryID",oid);
	}
	
	public SD_SaleContract setCS_Reason4BlockDeliveryID(Long oid, Long CS_Reason4BlockDeliveryID) throws Throwable {
		setValue("CS_Reason4BlockDeliveryID",oid, CS_Reason4BlockDeliveryID);
		return this;
	}
	
	public ESD_Reason4BlockDelivery getCS_Reason4BlockDelivery(Long oid) throws Throwable {
		if(value_Long("CS_Reason4BlockDeliveryID",oid).longValue() == 0){
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long("CS_Reason4BlockDeliveryID",oid));
	}

	public ESD_Reason4BlockDelivery getCS_Reason4BlockDeliveryNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long("CS_Reason4BlockDeliveryID",oid));
	}

	/**
	 * This ID is only stored and returned, because no loader exists for it in this class. The same
	 * holds for CC_OID, CF_OID, CS_SOID, SPH_OID and Dtl_OID.
	 */
	public Long getConditionValueRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionValueRecordOID",oid);
	}
	
	public SD_SaleContract setConditionValueRecordOID(Long oid, Long ConditionValueRecordOID) throws Throwable {
		setValue("ConditionValueRecordOID",oid, ConditionValueRecordOID);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID",oid);
	}
	
	/**
	 * The prefixes CC_, CA_, CS_, HC_, SPH_, SPI_ and Dtl_ keep same-named columns apart, such as
	 * the two City and two OID fields. Use the exact prefixed name, because the unprefixed keys
	 * are separate fields.
	 */
	public SD_SaleContract setCC_OID(Long oid, Long CC_OID) throws Throwable {
		setValue("CC_OID",oid, CC_OID);
		return this;
	}

	public String getSPH_PartnerFunctionCode(Long oid) throws Throwable {
		return value_String("SPH_PartnerFunctionCode",oid);
	}
	
	public SD_SaleContract setSPH_PartnerFunctionCode(Long oid, String SPH_PartnerFunctionCode) throws Throwable {
		setValue("SPH_PartnerFunctionCode",oid, SPH_PartnerFunctionCode);
		return this;
	}

	/**
	 * The date is held as a Long and passed through unconverted. Any conversion to or from a
	 * calendar date is up to the caller.
	 */
	public Long getDtl_BillingDate(Long oid) throws Throwable {
		return value_Long("Dtl_BillingDate",oid);
	}
	
	public SD_SaleContract setDtl_BillingDate(Long oid, Long Dtl_BillingDate) throws Throwable {
		setValue("Dtl_BillingDate",oid, Dtl_BillingDate);
		return this;
	}

	public Long getItemCategoryGroupID(Long oid) throws Throwable {
		return value_Long("ItemCategoryGroupID",oid);
	}
	
	public SD_SaleContract setItemCategoryGroupID(Long oid, Long ItemCategoryGroupID) throws Throwable {
		setValue("ItemCategoryGroupID",oid, ItemCategoryGroupID);
		return this;
	}
	
	public ESD_ItemCategoryGroup getItemCategoryGroup(Long oid) throws Throwable {
		if(value_Long("ItemCategoryGroupID",oid).longValue() == 0){
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(this.document.getContext(), value_Long("ItemCategoryGroupID",oid));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryGroup.load(this.document.getContext(), value_Long("ItemCategoryGroupID",oid));
	}

	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentDate",oid);
	}
	
	public SD_SaleContract setDtl_DocumentDate(Long oid, Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate",oid, Dtl_DocumentDate);
		return this;
	}

	/**
	 * This flag is stored as an int rather than a boolean. Callers compare it as a number, and
	 * this class neither checks nor limits the values written.
	 */
	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
		return value_Int("IsAdditionalProcedureRecord",oid);
	}
	
	public SD_SaleContract setIsAdditionalProcedureRecord(Long oid, int IsAdditionalProcedureRecord) throws Throwable {
		setValue("IsAdditionalProcedureRecord",oid, IsAdditionalProcedureRecord);
		return this;
	}

	/**
	 * Money values are passed to and from the store as BigDecimal without rounding or scale
	 * changes here. Any scale the caller sets is what gets stored.
	 */
	public BigDecimal getDtl_TotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TotalMoney",oid);
	}
	
	public SD_SaleContract setDtl_TotalMoney(Long oid, BigDecimal Dtl_TotalMoney) throws Throwable {
		setValue("Dtl_TotalMoney",oid, Dtl_TotalMoney);
		return this;
	}

	public String getSPH_Telephone(Long oid) throws Throwable {
		return value_String("SPH_Telephone",oid);
	}
	
	public SD_SaleContract setSPH_Telephone(Long oid, String SPH_Telephone) throws Throwable {
		setValue("SPH_Telephone",oid, SPH_Telephone);
		return this;
	}

	public String getSPI_PartnerDef(Long oid) throws Throwable {
		return value_String("SPI_PartnerDef",oid);
	}
	
	public SD_SaleContract setSPI_PartnerDef(Long oid, String SPI_PartnerDef) throws Throwable {
		setValue("SPI_PartnerDef",oid, SPI_PartnerDef);
		return this;
	}

	public int getHC_IsConditionValid(Long oid) throws Throwable {
		return value_Int("HC_IsConditionValid",oid);
	}
	
	public SD_SaleContract setHC_IsConditionValid(Long oid, int HC_IsConditionValid) throws Throwable {
		setValue("HC_IsConditionValid",oid, HC_IsConditionValid);
		return this;
	}

	public int getSPH_IsMandatory(Long oid) throws Throwable {
		return value_Int("SPH_IsMandatory",oid);
	}
	
	public SD_SaleContract setSPH_IsMandatory(Long oid, int SPH_IsMandatory) throws Throwable {
		setValue("SPH_IsMandatory",oid, SPH_IsMandatory);
		return this;
	}

	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID",oid);
	}
	
	public SD_SaleContract setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
		setValue("CA_AccessSequenceID",oid, CA_AccessSequenceID);
		return this;
	}
	
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		if(value_Long("CA_AccessSequenceID",oid).longValue() == 0){
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(), value_Long("CA_AccessSequenceID",oid));
	}

	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(this.document.getContext(), value_Long("CA_AccessSequenceID",oid));
	}

	public int getCounter(Long oid) throws Throwable {
		return value_Int("Counter",oid);
	}
	
	public SD_SaleContract setCounter(Long oid, int Counter) throws Throwable {
		setValue("Counter",oid, Counter);
		return this;
	}

	public BigDecimal getClassBNetValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBNetValue",oid);
	}
	
	public SD_SaleContract setClassBNetValue(Long oid, BigDecimal ClassBNetValue) throws Throwable {
		setValue("ClassBNetValue",oid, ClassBNetValue);
		return this;
	}

	public Long getHC_ConditionProcedureID(Long oid) throws Throwable {
		return value_Long("HC_ConditionProcedureID",oid);
	}
	
	public SD_SaleContract setHC_ConditionProcedureID(Long oid, Long HC_ConditionProcedureID) throws Throwable {
		setValue("HC_ConditionProcedureID",oid, HC_ConditionProcedureID);
		return this;
	}
	
	/**
	 * HC_ConditionProcedureID and ConditionProcedureID are two separate fields that both resolve
	 * to EGS_Procedure. Changing one does not change the other.
	 */
	public EGS_Procedure getHC_ConditionProcedure(Long oid) throws Throwable {
		if(value_Long("HC_ConditionProcedureID",oid).longValue() == 0){
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("HC_ConditionProcedureID",oid));
	}

	public EGS_Procedure getHC_ConditionProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("HC_ConditionProcedureID",oid));
	}

	public String getSPH_City(Long oid) throws Throwable {
		return value_String("SPH_City",oid);
	}
	
	public SD_SaleContract setSPH_City(Long oid, String SPH_City) throws Throwable {
		setValue("SPH_City",oid, SPH_City);
		return this;
	}

	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID",oid);
	}
	
	public SD_SaleContract setCF_OID(Long oid, Long CF_OID) throws Throwable {
		setValue("CF_OID",oid, CF_OID);
		return this;
	}

	public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessAreaID",oid);
	}
	
	public SD_SaleContract setDtl_BusinessAreaID(Long oid, Long Dtl_BusinessAreaID) throws Throwable {
		setValue("Dtl_BusinessAreaID",oid, Dtl_BusinessAreaID);
		return this;
	}
	
	public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
		if(value_Long("Dtl_BusinessAreaID",oid).longValue() == 0){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID",oid));
	}

	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID",oid));
	}

	public Long getSPI_BusinessPartnerID(Long oid) throws Throwable {
		return value_Long("SPI_BusinessPartnerID",oid);
	}
	
	public SD_SaleContract setSPI_BusinessPartnerID(Long oid, Long SPI_BusinessPartnerID) throws Throwable {
		setValue("SPI_BusinessPartnerID",oid, SPI_BusinessPartnerID);
		return this;
	}
	
	/**
	 * SPI_BusinessPartnerID resolves to BK_Customer, so the loaded object is always of that type
	 * whatever the field name suggests.
	 */
	public BK_Customer getSPI_BusinessPartner(Long oid) throws Throwable {
		if(value_Long("SPI_BusinessPartnerID",oid).longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("SPI_BusinessPartnerID",oid));
	}

	public BK_Customer getSPI_BusinessPartnerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("SPI_BusinessPartnerID",oid));
	}

	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect",oid);
	}
	
	public SD_SaleContract setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect",oid, CC_IsSelect);
		return this;
	}

	public int getHC_IsRequired(Long oid) throws Throwable {
		return value_Int("HC_IsRequired",oid);
	}
	
	public SD_SaleContract setHC_IsRequired(Long oid, int HC_IsRequired) throws Throwable {
		setValue("HC_IsRequired",oid, HC_IsRequired);
		return this;
	}

	public Long getConditionProcedureID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureID",oid);
	}
	
	public SD_SaleContract setConditionProcedureID(Long oid, Long ConditionProcedureID) throws Throwable {
		setValue("ConditionProcedureID",oid, ConditionProcedureID);
		return this;
	}
	
	public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
		if(value_Long("ConditionProcedureID",oid).longValue() == 0){
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("ConditionProcedureID",oid));
	}

	public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("ConditionProcedureID",oid));
	}

	public Long getMaterialAccAssGroupID(Long oid) throws Throwable {
		return value_Long("MaterialAccAssGroupID",oid);
	}
	
	public SD_SaleContract setMaterialAccAssGroupID(Long oid, Long MaterialAccAssGroupID) throws Throwable {
		setValue("MaterialAccAssGroupID",oid, MaterialAccAssGroupID);
		return this;
	}
	
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup(Long oid) throws Throwable {
		if(value_Long("MaterialAccAssGroupID",oid).longValue() == 0){
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(this.document.getContext(), value_Long("MaterialAccAssGroupID",oid));
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialAccAssGroup.load(this.document.getContext(), value_Long("MaterialAccAssGroupID",oid));
	}

	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID",oid);
	}
	
	public SD_SaleContract setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID",oid, CC_ConditionProcessMessageID);
		return this;
	}
	
	/**
	 * CC_ConditionProcessMessageID and CA_ConditionProcessMessageID are separate fields that
	 * resolve to the same type, EGS_ConditionProcessMessage. Each keeps its own ID per row.
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		if(value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0){
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}

	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}
	
	public SD_SaleContract setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID",oid, Dtl_OID);
		return this;
	}

	public Long getCS_SOID(Long oid) throws Throwable {
		return value_Long("CS_SOID",oid);
	}
	
	public SD_SaleContract setCS_SOID(Long oid, Long CS_SOID) throws Throwable {
		setValue("CS_SOID",oid, CS_SOID);
		return this;
	}

	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID",oid);
	}
	
	public SD_SaleContract setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID",oid, CA_ConditionProcessMessageID);
		return this;
	}
	
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		if(value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0){
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}

	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}

	public BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue",oid);
	}
	
	public SD_SaleContract setConditionExchRateInterValue(Long oid, BigDecimal ConditionExchRateInterValue) throws Throwable {
		setValue("ConditionExchRateInterValue",oid, ConditionExchRateInterValue);
		return this;
	}

	public Long getHC_ConditionBusinessCryID(Long oid) throws Throwable {
		return value_Long("HC_ConditionBusinessCryID",oid);
	}
	
	public SD_SaleContract setHC_ConditionBusinessCryID(Long oid, Long HC_ConditionBusinessCryID) throws Throwable {
		setValue("HC_ConditionBusinessCryID",oid, HC_ConditionBusinessCryID);
		return this;
	}
	
	/**
	 * The currency is loaded as BK_Currency from the HC_ field only. No other currency field is
	 * read by this getter.
	 */
	public BK_Currency getHC_ConditionBusinessCry(Long oid) throws Throwable {
		if(value_Long("HC_ConditionBusinessCryID",oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("HC_ConditionBusinessCryID",oid));
	}

	public BK_Currency getHC_ConditionBusinessCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("HC_ConditionBusinessCryID",oid));
	}

	public BigDecimal getUnderDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal("UnderDeliveryLimit",oid);
	}
	
	public SD_SaleContract setUnderDeliveryLimit(Long oid, BigDecimal UnderDeliveryLimit) throws Throwable {
		setValue("UnderDeliveryLimit",oid, UnderDeliveryLimit);
		return this;
	}

	public Long getDtl_PaymentMethodID(Long oid) throws Throwable {
		return value_Long("Dtl_PaymentMethodID",oid);
	}
	
	public SD_SaleContract setDtl_PaymentMethodID(Long oid, Long Dtl_PaymentMethodID) throws Throwable {
		setValue("Dtl_PaymentMethodID",oid, Dtl_PaymentMethodID);
		return this;
	}
	
	public EFI_PaymentMethod getDtl_PaymentMethod(Long oid) throws Throwable {
		if(value_Long("Dtl_PaymentMethodID",oid).longValue() == 0){
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("Dtl_PaymentMethodID",oid));
	}

	public EFI_PaymentMethod getDtl_PaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("Dtl_PaymentMethodID",oid));
	}

	/**
	 * The denominator is an int passed through without a zero check. Any code that divides by it
	 * must handle 0 itself.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator",oid);
	}
	
	public SD_SaleContract setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator",oid, BaseUnitDenominator);
		return this;
	}

	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
	}
	
	public SD_SaleContract setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price",oid, Price);
		return this;
	}

	public int getIsAccrual(Long oid) throws Throwable {
		return value_Int("IsAccrual",oid);
	}
	
	public SD_SaleContract setIsAccrual(Long oid, int IsAccrual) throws Throwable {
		setValue("IsAccrual",oid, IsAccrual);
		return this;
	}

	public Long getSPH_OID(Long oid) throws Throwable {
		return value_Long("SPH_OID",oid);
	}
	
	public SD_SaleContract setSPH_OID(Long oid, Long SPH_OID) throws Throwable {
		setValue("SPH_OID",oid, SPH_OID);
		return this;
	}

	public Long getHC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("HC_ConditionTypeID",oid);
	}
	
	public SD_SaleContract setHC_ConditionTypeID(Long oid, Long HC_ConditionTypeID) throws Throwable {
		setValue("HC_ConditionTypeID",oid, HC_ConditionTypeID);
		return this;
	}
	
	public EGS_ConditionType getHC_ConditionType(Long oid) throws Throwable {
		if(value_Long("HC_ConditionTypeID",oid).longValue() == 0){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}

	public EGS_ConditionType getHC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}

	public String getSPI_City(Long oid) throws Throwable {
		return value_String("SPI_City",oid);
	}
	
	public SD_SaleContract setSPI_City(Long oid, String SPI_City) throws Throwable {
		setValue("SPI_City",oid, SPI_City);
		return this;
	}

	/**
	 * This is stored separately from BaseUnitDenominator. Writing one does not affect the other.
	 */
	public int getConditionDenominator(Long oid) throws Throwable {
		return value_Int("ConditionDenominator",oid);
	}
	
	public SD_SaleContract setConditionDenominator(Long oid, int ConditionDenominator) throws Throwable {
		setValue("ConditionDenominator",oid, ConditionDenominator);
		return this;
	}

	public BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPercentage",oid);
	}
	
	public SD_SaleContract setConditionPercentage(Long oid, BigDecimal ConditionPercentage) throws Throwable {
		setValue("ConditionPercentage",oid, ConditionPercentage);
		return this;
	}

}
