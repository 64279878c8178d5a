package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Field accessors keyed by row OID. The reference getters return an empty instance
 * when the stored ID is 0; the *NotNull variants load the referenced entity directly.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {
	/**
	 * The key equals the class's simple name. If either one is renamed, the other must be renamed
	 * to match.
	 */
	public static final String SD_OutboundDelivery = "SD_OutboundDelivery";

	/**
	 * Every accessor addresses one column by a string key and one row by oid. The key must match
	 * the column name exactly, because the compiler does not check it. A typo here only shows up
	 * when the call runs.
	 */
	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
	}

	/**
	 * Setters return this, so several columns of the same row can be set in one chained call. Each
	 * call still writes only the row named by oid.
	 */
	public SD_OutboundDelivery setBatchCodeSplitStorageQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity", oid, value);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public SD_OutboundDelivery setCF_FieldValue(Long oid, String value) throws Throwable {
		setValue("CF_FieldValue", oid, value);
		return this;
	}

	/**
	 * The numerator is an int, while the quantities around it are BigDecimal. A value beyond int
	 * range cannot be passed through setPickBaseUnitNumerator.
	 */
	public int getPickBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("PickBaseUnitNumerator", oid);
	}

	public SD_OutboundDelivery setPickBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue("PickBaseUnitNumerator", oid, value);
		return this;
	}

	public Long getDtl_SoldToPartyID(Long oid) throws Throwable {
		return value_Long("Dtl_SoldToPartyID", oid);
	}

	public SD_OutboundDelivery setDtl_SoldToPartyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SoldToPartyID", oid, value);
		return this;
	}

	public BK_Customer getDtl_SoldToParty(Long oid) throws Throwable {
		// The zero check catches only an ID of exactly 0. Any other value goes straight to
		// BK_Customer.load, including an ID with no matching record.
		if(this.value_Long("Dtl_SoldToPartyID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		// The ID is read a second time for the load instead of reusing the value just checked.
		// Both reads go to the same column and row.
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_SoldToPartyID", oid));
	}

	/**
	 * Unlike getDtl_SoldToParty, this skips the zero check, so an ID of 0 is passed to
	 * BK_Customer.load as is. Use it only where the row is expected to carry a sold-to party.
	 */
	public BK_Customer getDtl_SoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_SoldToPartyID", oid));
	}

	/**
	 * The numeric suffix is part of the column key. getPushedGRQuantity122 and
	 * getPushedGRQuantity124 read different columns and are never summed here.
	 */
	public BigDecimal getPushedGRQuantity122(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity122", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity122(Long oid, BigDecimal value) throws Throwable {
		setValue("PushedGRQuantity122", oid, value);
		return this;
	}

	/**
	 * The *SOID columns, like this one and Dtl_SOID, have only plain Long accessors. No typed
	 * getter here resolves them to an entity.
	 */
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long("InspectionLotSOID", oid);
	}

	public SD_OutboundDelivery setInspectionLotSOID(Long oid, Long value) throws Throwable {
		setValue("InspectionLotSOID", oid, value);
		return this;
	}

	/**
	 * Flag columns such as IsEquation, IsNoGoodsMovement and IsStockInRecord are typed int, not
	 * boolean. Callers compare them as numbers.
	 */
	public int getIsEquation(Long oid) throws Throwable {
		return value_Int("IsEquation", oid);
	}

	public SD_OutboundDelivery setIsEquation(Long oid, int value) throws Throwable {
		setValue("IsEquation", oid, value);
		return this;
	}

	public String getSPH_LinkMan(Long oid) throws Throwable {
		return value_String("SPH_LinkMan", oid);
	}

	public SD_OutboundDelivery setSPH_LinkMan(Long oid, String value) throws Throwable {
		setValue("SPH_LinkMan", oid, value);
		return this;
	}

	/**
	 * ManufactureDate is stored as a Long, not a date type, and Dtl_ActualGIDate is stored the
	 * same way. Any conversion is left to the caller.
	 */
	public Long getManufactureDate(Long oid) throws Throwable {
		return value_Long("ManufactureDate", oid);
	}

	public SD_OutboundDelivery setManufactureDate(Long oid, Long value) throws Throwable {
		setValue("ManufactureDate", oid, value);
		return this;
	}

	public BigDecimal getPushedGRQuantity124(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity124", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity124(Long oid, BigDecimal value) throws Throwable {
		setValue("PushedGRQuantity124", oid, value);
		return this;
	}

	public int getSPH_IsRelevant4Pricing(Long oid) throws Throwable {
		return value_Int("SPH_IsRelevant4Pricing", oid);
	}

	public SD_OutboundDelivery setSPH_IsRelevant4Pricing(Long oid, int value) throws Throwable {
		setValue("SPH_IsRelevant4Pricing", oid, value);
		return this;
	}

	public BigDecimal getPickBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PickBaseQuantity", oid);
	}

	public SD_OutboundDelivery setPickBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PickBaseQuantity", oid, value);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	public SD_OutboundDelivery setCostCenterID(Long oid, Long value) throws Throwable {
		setValue("CostCenterID", oid, value);
		return this;
	}

	/**
	 * Callers get an object whether or not an ID is stored, so a null check cannot tell an empty
	 * cost center from a loaded one. Compare getCostCenterID against 0 for that.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(this.value_Long("CostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID", oid));
	}

	/**
	 * No zero check here, so an ID of 0 reaches BK_CostCenter.load. The same holds for every
	 * *NotNull getter in this class.
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID", oid));
	}

	public Long getSPH_BusinessPartnerID(Long oid) throws Throwable {
		return value_Long("SPH_BusinessPartnerID", oid);
	}

	public SD_OutboundDelivery setSPH_BusinessPartnerID(Long oid, Long value) throws Throwable {
		setValue("SPH_BusinessPartnerID", oid, value);
		return this;
	}

	/**
	 * This resolves to BK_Customer, the same type as getDtl_SoldToParty, but it reads its own
	 * column. The two IDs are set and read independently, and changing one leaves the other as it
	 * was.
	 */
	public BK_Customer getSPH_BusinessPartner(Long oid) throws Throwable {
		if(this.value_Long("SPH_BusinessPartnerID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("SPH_BusinessPartnerID", oid));
	}

	public BK_Customer getSPH_BusinessPartnerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("SPH_BusinessPartnerID", oid));
	}

	public Long getGI_StorageLocationID(Long oid) throws Throwable {
		return value_Long("GI_StorageLocationID", oid);
	}

	public SD_OutboundDelivery setGI_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue("GI_StorageLocationID", oid, value);
		return this;
	}

	public BK_StorageLocation getGI_StorageLocation(Long oid) throws Throwable {
		if(this.value_Long("GI_StorageLocationID", oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("GI_StorageLocationID", oid));
	}

	public BK_StorageLocation getGI_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("GI_StorageLocationID", oid));
	}

	public BigDecimal getOpenQuantity(Long oid) throws Throwable {
		return value_BigDecimal("OpenQuantity", oid);
	}

	public SD_OutboundDelivery setOpenQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("OpenQuantity", oid, value);
		return this;
	}

	public String getDtl_PackStatus(Long oid) throws Throwable {
		return value_String("Dtl_PackStatus", oid);
	}

	public SD_OutboundDelivery setDtl_PackStatus(Long oid, String value) throws Throwable {
		setValue("Dtl_PackStatus", oid, value);
		return this;
	}

	/**
	 * The batch code split columns share one prefix, but each one is keyed separately. Setting the
	 * SOID does not change the split quantity or the selection flag.
	 */
	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitBatchCodeSOID", oid, value);
		return this;
	}

	public Long getSNMaterialID(Long oid) throws Throwable {
		return value_Long("SNMaterialID", oid);
	}

	public SD_OutboundDelivery setSNMaterialID(Long oid, Long value) throws Throwable {
		setValue("SNMaterialID", oid, value);
		return this;
	}

	/**
	 * The zero check keys on SNMaterialID only. BaseUnitID, GI_StorageLocationID and the other
	 * references follow the same rule, each against its own column.
	 */
	public BK_Material getSNMaterial(Long oid) throws Throwable {
		if(this.value_Long("SNMaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("SNMaterialID", oid));
	}

	public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("SNMaterialID", oid));
	}

	/**
	 * CF_POID is a Long with no typed getter, unlike the *ID columns that resolve to an entity
	 * through a getter and a NotNull variant.
	 */
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID", oid);
	}

	public SD_OutboundDelivery setCF_POID(Long oid, Long value) throws Throwable {
		setValue("CF_POID", oid, value);
		return this;
	}

	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity", oid);
	}

	public SD_OutboundDelivery setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("SpecialIdentity", oid, value);
		return this;
	}

	public int getIsNoGoodsMovement(Long oid) throws Throwable {
		return value_Int("IsNoGoodsMovement", oid);
	}

	public SD_OutboundDelivery setIsNoGoodsMovement(Long oid, int value) throws Throwable {
		setValue("IsNoGoodsMovement", oid, value);
		return this;
	}

	public int getIsConfirmBatchCodeByOrder(Long oid) throws Throwable {
		return value_Int("IsConfirmBatchCodeByOrder", oid);
	}

	public SD_OutboundDelivery setIsConfirmBatchCodeByOrder(Long oid, int value) throws Throwable {
		setValue("IsConfirmBatchCodeByOrder", oid, value);
		return this;
	}

	public Long getGI_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("GI_ProfitCenterID", oid);
	}

	public SD_OutboundDelivery setGI_ProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("GI_ProfitCenterID", oid, value);
		return this;
	}

	public BK_ProfitCenter getGI_ProfitCenter(Long oid) throws Throwable {
		if(this.value_Long("GI_ProfitCenterID", oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("GI_ProfitCenterID", oid));
	}

	public BK_ProfitCenter getGI_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("GI_ProfitCenterID", oid));
	}

	public BigDecimal getOverDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal("OverDeliveryLimit", oid);
	}

	public SD_OutboundDelivery setOverDeliveryLimit(Long oid, BigDecimal value) throws Throwable {
		setValue("OverDeliveryLimit", oid, value);
		return this;
	}

	/**
	 * The text type resolves to EGS_TextType. Its zero case returns EGS_TextType.getInstance(),
	 * not a BK_ entity.
	 */
	public Long getTextTypeID(Long oid) throws Throwable {
		return value_Long("TextTypeID", oid);
	}

	public SD_OutboundDelivery setTextTypeID(Long oid, Long value) throws Throwable {
		setValue("TextTypeID", oid, value);
		return this;
	}

	public EGS_TextType getTextType(Long oid) throws Throwable {
		if(this.value_Long("TextTypeID", oid).longValue() == 0L) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(this.document.getContext(), this.value_Long("TextTypeID", oid));
	}

	public EGS_TextType getTextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(this.document.getContext(), this.value_Long("TextTypeID", oid));
	}

	public Long getSrcCostContractSOID(Long oid) throws Throwable {
		return value_Long("SrcCostContractSOID", oid);
	}

	public SD_OutboundDelivery setSrcCostContractSOID(Long oid, Long value) throws Throwable {
		setValue("SrcCostContractSOID", oid, value);
		return this;
	}

	public int getPD_IsSelect(Long oid) throws Throwable {
		return value_Int("PD_IsSelect", oid);
	}

	public SD_OutboundDelivery setPD_IsSelect(Long oid, int value) throws Throwable {
		setValue("PD_IsSelect", oid, value);
		return this;
	}

	public Long getDtl_ActualGIDate(Long oid) throws Throwable {
		return value_Long("Dtl_ActualGIDate", oid);
	}

	public SD_OutboundDelivery setDtl_ActualGIDate(Long oid, Long value) throws Throwable {
		setValue("Dtl_ActualGIDate", oid, value);
		return this;
	}

	public String getPD_Notes(Long oid) throws Throwable {
		return value_String("PD_Notes", oid);
	}

	public SD_OutboundDelivery setPD_Notes(Long oid, String value) throws Throwable {
		setValue("PD_Notes", oid, value);
		return this;
	}

	public Long getDtl_BillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_BillingDocumentTypeID", oid);
	}

	public SD_OutboundDelivery setDtl_BillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_BillingDocumentTypeID", oid, value);
		return this;
	}

	/**
	 * Both Dtl_BillingDocumentTypeID and Dtl_ICBillingDocumentTypeID resolve to
	 * ESD_BillingDocumentType. Choose the getter by column, not by return type, or the wrong
	 * document type is read.
	 */
	public ESD_BillingDocumentType getDtl_BillingDocumentType(Long oid) throws Throwable {
		if(this.value_Long("Dtl_BillingDocumentTypeID", oid).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("Dtl_BillingDocumentTypeID", oid));
	}

	public ESD_BillingDocumentType getDtl_BillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("Dtl_BillingDocumentTypeID", oid));
	}

	/**
	 * The rate is a BigDecimal and is stored unchanged. No scale or rounding is applied in this
	 * setter.
	 */
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate", oid);
	}

	public SD_OutboundDelivery setBatchSpecificUnitRate(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchSpecificUnitRate", oid, value);
		return this;
	}

	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord", oid);
	}

	public SD_OutboundDelivery setIsStockInRecord(Long oid, int value) throws Throwable {
		setValue("IsStockInRecord", oid, value);
		return this;
	}

	public String getPartialDeliveryIndicator(Long oid) throws Throwable {
		return value_String("PartialDeliveryIndicator", oid);
	}

	public SD_OutboundDelivery setPartialDeliveryIndicator(Long oid, String value) throws Throwable {
		setValue("PartialDeliveryIndicator", oid, value);
		return this;
	}

	public String getGI_BatchCode(Long oid) throws Throwable {
		return value_String("GI_BatchCode", oid);
	}

	public SD_OutboundDelivery setGI_BatchCode(Long oid, String value) throws Throwable {
		setValue("GI_BatchCode", oid, value);
		return this;
	}

	public Long getGI_DivisionID(Long oid) throws Throwable {
		return value_Long("GI_DivisionID", oid);
	}

	public SD_OutboundDelivery setGI_DivisionID(Long oid, Long value) throws Throwable {
		setValue("GI_DivisionID", oid, value);
		return this;
	}

	public BK_Division getGI_Division(Long oid) throws Throwable {
		if(this.value_Long("GI_DivisionID", oid).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), this.value_Long("GI_DivisionID", oid));
	}

	public BK_Division getGI_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), this.value_Long("GI_DivisionID", oid));
	}

	public Long getDtl_DeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_DeliveryDocumentTypeID", oid);
	}

	public SD_OutboundDelivery setDtl_DeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_DeliveryDocumentTypeID", oid, value);
		return this;
	}

	public ESD_DeliveryDocumentType getDtl_DeliveryDocumentType(Long oid) throws Throwable {
		if(this.value_Long("Dtl_DeliveryDocumentTypeID", oid).longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(this.document.getContext(), this.value_Long("Dtl_DeliveryDocumentTypeID", oid));
	}

	public ESD_DeliveryDocumentType getDtl_DeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(), this.value_Long("Dtl_DeliveryDocumentTypeID", oid));
	}

	public Long getGI_IdentityID(Long oid) throws Throwable {
		return value_Long("GI_IdentityID", oid);
	}

	public SD_OutboundDelivery setGI_IdentityID(Long oid, Long value) throws Throwable {
		setValue("GI_IdentityID", oid, value);
		return this;
	}

	/**
	 * The key includes the grid name and suffix and must be passed verbatim. A shortened key
	 * addresses a different column.
	 */
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid);
	}

	public SD_OutboundDelivery setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int value) throws Throwable {
		setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid, value);
		return this;
	}

	public Long getSrcSpecialOfferSOID(Long oid) throws Throwable {
		return value_Long("SrcSpecialOfferSOID", oid);
	}

	public SD_OutboundDelivery setSrcSpecialOfferSOID(Long oid, Long value) throws Throwable {
		setValue("SrcSpecialOfferSOID", oid, value);
		return this;
	}

	public String getSPH_PartnerDef(Long oid) throws Throwable {
		return value_String("SPH_PartnerDef", oid);
	}

	public SD_OutboundDelivery setSPH_PartnerDef(Long oid, String value) throws Throwable {
		setValue("SPH_PartnerDef", oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public SD_OutboundDelivery setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SOID", oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public SD_OutboundDelivery setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("BaseUnitID", oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(this.value_Long("BaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID", oid));
	}

	public Long getDtl_ICBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_ICBillingDocumentTypeID", oid);
	}

	public SD_OutboundDelivery setDtl_ICBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_ICBillingDocumentTypeID", oid, value);
		return this;
	}

	/**
	 * This reads Dtl_ICBillingDocumentTypeID, which is separate from Dtl_BillingDocumentTypeID
	 * even though both return ESD_BillingDocumentType.
	 */
	public ESD_BillingDocumentType getDtl_ICBillingDocumentType(Long oid) throws Throwable {
		if(this.value_Long("Dtl_ICBillingDocumentTypeID", oid).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("Dtl_ICBillingDocumentTypeID", oid));
	}

	public ESD_BillingDocumentType getDtl_ICBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("Dtl_ICBillingDocumentTypeID", oid));
	}

	public Long getGI_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GI_GlobalValuationTypeID", oid);
	}

	public SD_OutboundDelivery setGI_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("GI_GlobalValuationTypeID", oid, value);
		return this;
	}

	public EMM_GlobalValuationType getGI_GlobalValuationType(Long oid) throws Throwable {
		if(this.value_Long("GI_GlobalValuationTypeID", oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("GI_GlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getGI_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("GI_GlobalValuationTypeID", oid));
	}

	/**
	 * The fund getters return EFM_Fund. Like the other reference getters, only an ID of 0 returns
	 * the empty instance.
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	}

	public SD_OutboundDelivery setFundID(Long oid, Long value) throws Throwable {
		setValue("FundID", oid, value);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if(this.value_Long("FundID", oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), this.value_Long("FundID", oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), this.value_Long("FundID", oid));
	}

	public BigDecimal getPD_DiffQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PD_DiffQuantity", oid);
	}

	public SD_OutboundDelivery setPD_DiffQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PD_DiffQuantity", oid, value);
		return this;
	}

	/**
	 * The form key is stored as a plain String. No check here ties it to any existing form.
	 */
	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	}

	public SD_OutboundDelivery setSNReferenceFormKey(Long oid, String value) throws Throwable {
		setValue("SNReferenceFormKey", oid, value);
		return this;
	}
}
