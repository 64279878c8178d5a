package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for one row-level field each of the sale order bill, keyed by the row's oid.
 * Every getter and setter names its field by a string literal, so the getter and setter of one
 * field must use exactly the same key. Each setter returns this so calls can be chained.
 */
public class SD_SaleOrder extends AbstractBillEntity {
	/**
	 * This key equals the class's simple name; code that looks the entity up by this constant
	 * depends on the two matching.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	/**
	 * Setting 0 makes getDT_TextType return the empty instance without a load.
	 */
	public SD_SaleOrder setDT_TextTypeID(Long oid, Long DT_TextTypeID) throws Throwable {
		setValue("DT_TextTypeID", oid, DT_TextTypeID);
		return this;
	}

	/**
	 * An ID of 0 means no text type is set. In that case the shared empty instance comes back and
	 * nothing is loaded from the document context.
	 */
	public EGS_TextType getDT_TextType(Long oid) throws Throwable {
		// longValue() unboxes the result, so a null from value_Long would throw
		// NullPointerException here rather than count as 0.
		if(value_Long("DT_TextTypeID",oid).longValue() == 0L) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID",oid));
	}

	/**
	 * This variant has no zero check, so an ID of 0 goes straight to load. Use getDT_TextType when
	 * an unset ID should give the empty instance.
	 */
	public EGS_TextType getDT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID",oid));
	}

	public Long getSD_SOID(Long oid) throws Throwable {
		return value_Long("SD_SOID",oid);
	}

	public SD_SaleOrder setSD_SOID(Long oid, Long SD_SOID) throws Throwable {
		setValue("SD_SOID", oid, SD_SOID);
		return this;
	}

	/**
	 * The BigDecimal goes to and from the row without rounding or scaling here; any precision
	 * rules live outside this accessor.
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
	}

	/**
	 * The value is stored as given; scale and sign are not checked here.
	 */
	public SD_SaleOrder setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
	}

	public BigDecimal getZD002_CtyValue(Long oid) throws Throwable {
		return value_BigDecimal("ZD002_CtyValue",oid);
	}

	public SD_SaleOrder setZD002_CtyValue(Long oid, BigDecimal ZD002_CtyValue) throws Throwable {
		setValue("ZD002_CtyValue", oid, ZD002_CtyValue);
		return this;
	}

	public Long getHT_TextTypeID(Long oid) throws Throwable {
		return value_Long("HT_TextTypeID",oid);
	}

	public SD_SaleOrder setHT_TextTypeID(Long oid, Long HT_TextTypeID) throws Throwable {
		setValue("HT_TextTypeID", oid, HT_TextTypeID);
		return this;
	}

	/**
	 * Same rule as getDT_TextType: 0 gives the empty instance, any other ID is loaded through the
	 * document context.
	 */
	public EGS_TextType getHT_TextType(Long oid) throws Throwable {
		if(value_Long("HT_TextTypeID",oid).longValue() == 0L) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public EGS_TextType getHT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}

	public Long getBusinessOID(Long oid) throws Throwable {
		return value_Long("BusinessOID",oid);
	}

	public SD_SaleOrder setBusinessOID(Long oid, Long BusinessOID) throws Throwable {
		setValue("BusinessOID", oid, BusinessOID);
		return this;
	}

	public Long getHC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("HC_ConditionTypeID",oid);
	}

	public SD_SaleOrder setHC_ConditionTypeID(Long oid, Long HC_ConditionTypeID) throws Throwable {
		setValue("HC_ConditionTypeID", oid, HC_ConditionTypeID);
		return this;
	}

	/**
	 * A zero HC_ConditionTypeID gives the empty EGS_ConditionType, with no load.
	 */
	public EGS_ConditionType getHC_ConditionType(Long oid) throws Throwable {
		if(value_Long("HC_ConditionTypeID",oid).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}

	/**
	 * Skips the zero check, so 0 is passed on to load.
	 */
	public EGS_ConditionType getHC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("HC_ConditionTypeID",oid));
	}

	/**
	 * The return type is primitive int, so this getter never yields null; whatever value_Int gives
	 * for an unset field is what callers see.
	 */
	public int getConditionDenominator(Long oid) throws Throwable {
		return value_Int("ConditionDenominator",oid);
	}

	/**
	 * Takes a primitive int, so this setter cannot store null.
	 */
	public SD_SaleOrder setConditionDenominator(Long oid, int ConditionDenominator) throws Throwable {
		setValue("ConditionDenominator", oid, ConditionDenominator);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID",oid);
	}

	public SD_SaleOrder setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", oid, GlobalValuationTypeID);
		return this;
	}

	/**
	 * A zero GlobalValuationTypeID gives the empty instance without a load.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if(value_Long("GlobalValuationTypeID",oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}

	/**
	 * Loads whatever ID is stored, 0 included.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",oid));
	}

	public String getBP_BillingStatus(Long oid) throws Throwable {
		return value_String("BP_BillingStatus",oid);
	}

	public SD_SaleOrder setBP_BillingStatus(Long oid, String BP_BillingStatus) throws Throwable {
		setValue("BP_BillingStatus", oid, BP_BillingStatus);
		return this;
	}

	public BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPercentage",oid);
	}

	public SD_SaleOrder setConditionPercentage(Long oid, BigDecimal ConditionPercentage) throws Throwable {
		setValue("ConditionPercentage", oid, ConditionPercentage);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	public SD_SaleOrder setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * A zero MaterialID gives the empty BK_Material, so callers get an object rather than a failed
	 * load of ID 0.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * Passes a zero MaterialID on to load as it is.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public int getDR_ItemNo(Long oid) throws Throwable {
		return value_Int("DR_ItemNo",oid);
	}

	public SD_SaleOrder setDR_ItemNo(Long oid, int DR_ItemNo) throws Throwable {
		setValue("DR_ItemNo", oid, DR_ItemNo);
		return this;
	}

	/**
	 * A flag held as int rather than boolean. The getter and setter both use int, so callers
	 * compare against numbers.
	 */
	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
	}

	public SD_SaleOrder setIsReversalMoveType(Long oid, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", oid, IsReversalMoveType);
		return this;
	}

	public String getSPH_PostalCode(Long oid) throws Throwable {
		return value_String("SPH_PostalCode",oid);
	}

	public SD_SaleOrder setSPH_PostalCode(Long oid, String SPH_PostalCode) throws Throwable {
		setValue("SPH_PostalCode", oid, SPH_PostalCode);
		return this;
	}

	public int getSD_PurchaseRequisitionItemNo(Long oid) throws Throwable {
		return value_Int("SD_PurchaseRequisitionItemNo",oid);
	}

	public SD_SaleOrder setSD_PurchaseRequisitionItemNo(Long oid, int SD_PurchaseRequisitionItemNo) throws Throwable {
		setValue("SD_PurchaseRequisitionItemNo", oid, SD_PurchaseRequisitionItemNo);
		return this;
	}

	public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
	}

	public SD_SaleOrder setIsAutomatically(Long oid, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically", oid, IsAutomatically);
		return this;
	}

	public Long getDtl_CustomerGroupID(Long oid) throws Throwable {
		return value_Long("Dtl_CustomerGroupID",oid);
	}

	public SD_SaleOrder setDtl_CustomerGroupID(Long oid, Long Dtl_CustomerGroupID) throws Throwable {
		setValue("Dtl_CustomerGroupID", oid, Dtl_CustomerGroupID);
		return this;
	}

	/**
	 * Zero means unset and gives the empty ESD_CustomerGroup.
	 */
	public ESD_CustomerGroup getDtl_CustomerGroup(Long oid) throws Throwable {
		if(value_Long("Dtl_CustomerGroupID",oid).longValue() == 0L) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long("Dtl_CustomerGroupID",oid));
	}

	/**
	 * No zero check before load.
	 */
	public ESD_CustomerGroup getDtl_CustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("Dtl_CustomerGroupID",oid));
	}

	public BigDecimal getDtl_NetWeight(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetWeight",oid);
	}

	public SD_SaleOrder setDtl_NetWeight(Long oid, BigDecimal Dtl_NetWeight) throws Throwable {
		setValue("Dtl_NetWeight", oid, Dtl_NetWeight);
		return this;
	}

	public BigDecimal getDR_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("DR_Quantity",oid);
	}

	public SD_SaleOrder setDR_Quantity(Long oid, BigDecimal DR_Quantity) throws Throwable {
		setValue("DR_Quantity", oid, DR_Quantity);
		return this;
	}

	/**
	 * An int flag, like the other Is* fields. The getter and setter agree on int.
	 */
	public int getIsDtlDVLSelect(Long oid) throws Throwable {
		return value_Int("IsDtlDVLSelect",oid);
	}

	public SD_SaleOrder setIsDtlDVLSelect(Long oid, int IsDtlDVLSelect) throws Throwable {
		setValue("IsDtlDVLSelect", oid, IsDtlDVLSelect);
		return this;
	}

	public BigDecimal getZD002_ConfirmValue(Long oid) throws Throwable {
		return value_BigDecimal("ZD002_ConfirmValue",oid);
	}

	public SD_SaleOrder setZD002_ConfirmValue(Long oid, BigDecimal ZD002_ConfirmValue) throws Throwable {
		setValue("ZD002_ConfirmValue", oid, ZD002_ConfirmValue);
		return this;
	}

	public Long getSD_UnitID(Long oid) throws Throwable {
		return value_Long("SD_UnitID",oid);
	}

	public SD_SaleOrder setSD_UnitID(Long oid, Long SD_UnitID) throws Throwable {
		setValue("SD_UnitID", oid, SD_UnitID);
		return this;
	}

	/**
	 * A zero SD_UnitID gives the empty BK_Unit without a load.
	 */
	public BK_Unit getSD_Unit(Long oid) throws Throwable {
		if(value_Long("SD_UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SD_UnitID",oid));
	}

	/**
	 * Loads even for a zero SD_UnitID.
	 */
	public BK_Unit getSD_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SD_UnitID",oid));
	}

	/**
	 * The billing date is held as a Long, not a date type; any conversion is left to the caller.
	 */
	public Long getBP_BillingDate(Long oid) throws Throwable {
		return value_Long("BP_BillingDate",oid);
	}

	/**
	 * Stores the Long as passed, with no check or conversion.
	 */
	public SD_SaleOrder setBP_BillingDate(Long oid, Long BP_BillingDate) throws Throwable {
		setValue("BP_BillingDate", oid, BP_BillingDate);
		return this;
	}

	public Long getRC_POID(Long oid) throws Throwable {
		return value_Long("RC_POID",oid);
	}

	public SD_SaleOrder setRC_POID(Long oid, Long RC_POID) throws Throwable {
		setValue("RC_POID", oid, RC_POID);
		return this;
	}

	/**
	 * String fields pass through unchanged; no trimming or length check happens here.
	 */
	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey",oid);
	}

	public SD_SaleOrder setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
		return this;
	}

	public String getSPI_LinkMan(Long oid) throws Throwable {
		return value_String("SPI_LinkMan",oid);
	}

	public SD_SaleOrder setSPI_LinkMan(Long oid, String SPI_LinkMan) throws Throwable {
		setValue("SPI_LinkMan", oid, SPI_LinkMan);
		return this;
	}

	public BigDecimal getDR_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("DR_BOMBaseQuantity",oid);
	}

	public SD_SaleOrder setDR_BOMBaseQuantity(Long oid, BigDecimal DR_BOMBaseQuantity) throws Throwable {
		setValue("DR_BOMBaseQuantity", oid, DR_BOMBaseQuantity);
		return this;
	}

	/**
	 * Only an ID is held here. Nothing in this class resolves it to an entity, unlike the *ID
	 * fields that have a get...() loader.
	 */
	public Long getParentsnBilldtlID(Long oid) throws Throwable {
		return value_Long("ParentsnBilldtlID",oid);
	}

	public SD_SaleOrder setParentsnBilldtlID(Long oid, Long ParentsnBilldtlID) throws Throwable {
		setValue("ParentsnBilldtlID", oid, ParentsnBilldtlID);
		return this;
	}

	public Long getDtl_SaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_SaleDocumentTypeID",oid);
	}

	public SD_SaleOrder setDtl_SaleDocumentTypeID(Long oid, Long Dtl_SaleDocumentTypeID) throws Throwable {
		setValue("Dtl_SaleDocumentTypeID", oid, Dtl_SaleDocumentTypeID);
		return this;
	}

	/**
	 * Zero gives the empty ESD_SaleDocumentType.
	 */
	public ESD_SaleDocumentType getDtl_SaleDocumentType(Long oid) throws Throwable {
		if(value_Long("Dtl_SaleDocumentTypeID",oid).longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("Dtl_SaleDocumentTypeID",oid));
	}

	/**
	 * Calls load without checking for 0.
	 */
	public ESD_SaleDocumentType getDtl_SaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("Dtl_SaleDocumentTypeID",oid));
	}

	public int getDR_ClassificationMaterialIndex(Long oid) throws Throwable {
		return value_Int("DR_ClassificationMaterialIndex",oid);
	}

	public SD_SaleOrder setDR_ClassificationMaterialIndex(Long oid, int DR_ClassificationMaterialIndex) throws Throwable {
		setValue("DR_ClassificationMaterialIndex", oid, DR_ClassificationMaterialIndex);
		return this;
	}

	public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey",oid);
	}

	public SD_SaleOrder setTechConditionValueFieldKey(Long oid, String TechConditionValueFieldKey) throws Throwable {
		setValue("TechConditionValueFieldKey", oid, TechConditionValueFieldKey);
		return this;
	}

	public String getDtl_DocumentCategory(Long oid) throws Throwable {
		return value_String("Dtl_DocumentCategory",oid);
	}

	public SD_SaleOrder setDtl_DocumentCategory(Long oid, String Dtl_DocumentCategory) throws Throwable {
		setValue("Dtl_DocumentCategory", oid, Dtl_DocumentCategory);
		return this;
	}

	public int getHC_Counter(Long oid) throws Throwable {
		return value_Int("HC_Counter",oid);
	}

	public SD_SaleOrder setHC_Counter(Long oid, int HC_Counter) throws Throwable {
		setValue("HC_Counter", oid, HC_Counter);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID",oid);
	}

	public SD_SaleOrder setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	/**
	 * Zero gives the empty BK_FunctionalArea.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long("FunctionalAreaID",oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	/**
	 * Calls load without checking for 0.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID",oid);
	}

	public SD_SaleOrder setSN_SrcPhysicalInventorySOID(Long oid, Long SN_SrcPhysicalInventorySOID) throws Throwable {
		setValue("SN_SrcPhysicalInventorySOID", oid, SN_SrcPhysicalInventorySOID);
		return this;
	}

	/**
	 * An int flag read and written per row oid.
	 */
	public int getDT_IsSelect(Long oid) throws Throwable {
		return value_Int("DT_IsSelect",oid);
	}

	public SD_SaleOrder setDT_IsSelect(Long oid, int DT_IsSelect) throws Throwable {
		setValue("DT_IsSelect", oid, DT_IsSelect);
		return this;
	}

	/**
	 * Stored as given. This class does not compare it with SD_DeliveredQuantity or DR_Quantity.
	 */
	public BigDecimal getPushedBillingQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushedBillingQuantity",oid);
	}

	public SD_SaleOrder setPushedBillingQuantity(Long oid, BigDecimal PushedBillingQuantity) throws Throwable {
		setValue("PushedBillingQuantity", oid, PushedBillingQuantity);
		return this;
	}

	public int getSPI_IsHierarchyType(Long oid) throws Throwable {
		return value_Int("SPI_IsHierarchyType",oid);
	}

	public SD_SaleOrder setSPI_IsHierarchyType(Long oid, int SPI_IsHierarchyType) throws Throwable {
		setValue("SPI_IsHierarchyType", oid, SPI_IsHierarchyType);
		return this;
	}

	public BigDecimal getZD001_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ZD001_BsnCryRedValue",oid);
	}

	public SD_SaleOrder setZD001_BsnCryRedValue(Long oid, BigDecimal ZD001_BsnCryRedValue) throws Throwable {
		setValue("ZD001_BsnCryRedValue", oid, ZD001_BsnCryRedValue);
		return this;
	}

	/**
	 * Stored as given, with no range check against other quantity fields.
	 */
	public BigDecimal getSD_DeliveredQuantity(Long oid) throws Throwable {
		return value_BigDecimal("SD_DeliveredQuantity",oid);
	}

	public SD_SaleOrder setSD_DeliveredQuantity(Long oid, BigDecimal SD_DeliveredQuantity) throws Throwable {
		setValue("SD_DeliveredQuantity", oid, SD_DeliveredQuantity);
		return this;
	}

	public Long getBusCodPOID(Long oid) throws Throwable {
		return value_Long("BusCodPOID",oid);
	}

	public SD_SaleOrder setBusCodPOID(Long oid, Long BusCodPOID) throws Throwable {
		setValue("BusCodPOID", oid, BusCodPOID);
		return this;
	}

	public String getCF_FieldCaption(Long oid) throws Throwable {
		return value_String("CF_FieldCaption",oid);
	}

	public SD_SaleOrder setCF_FieldCaption(Long oid, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", oid, CF_FieldCaption);
		return this;
	}

	/**
	 * Only an ID is held; this class offers no loader for it.
	 */
	public Long getSrcBaseContractDtlOID(Long oid) throws Throwable {
		return value_Long("SrcBaseContractDtlOID",oid);
	}

	public SD_SaleOrder setSrcBaseContractDtlOID(Long oid, Long SrcBaseContractDtlOID) throws Throwable {
		setValue("SrcBaseContractDtlOID", oid, SrcBaseContractDtlOID);
		return this;
	}

	/**
	 * Only an ID is held; this class offers no loader for it.
	 */
	public Long getGiveawayParentDtlOID(Long oid) throws Throwable {
		return value_Long("GiveawayParentDtlOID",oid);
	}

	public SD_SaleOrder setGiveawayParentDtlOID(Long oid, Long GiveawayParentDtlOID) throws Throwable {
		setValue("GiveawayParentDtlOID", oid, GiveawayParentDtlOID);
		return this;
	}

	public int getHC_IsStatistical(Long oid) throws Throwable {
		return value_Int("HC_IsStatistical",oid);
	}

	public SD_SaleOrder setHC_IsStatistical(Long oid, int HC_IsStatistical) throws Throwable {
		setValue("HC_IsStatistical", oid, HC_IsStatistical);
		return this;
	}

	public BigDecimal getChannelPrice(Long oid) throws Throwable {
		return value_BigDecimal("ChannelPrice",oid);
	}

	public SD_SaleOrder setChannelPrice(Long oid, BigDecimal ChannelPrice) throws Throwable {
		setValue("ChannelPrice", oid, ChannelPrice);
		return this;
	}

	public Long getSPI_PartnerFunctionID(Long oid) throws Throwable {
		return value_Long("SPI_PartnerFunctionID",oid);
	}

	public SD_SaleOrder setSPI_PartnerFunctionID(Long oid, Long SPI_PartnerFunctionID) throws Throwable {
		setValue("SPI_PartnerFunctionID", oid, SPI_PartnerFunctionID);
		return this;
	}

	/**
	 * SPI_PartnerFunctionID and SPH_PartnerFunctionID are separate fields that both resolve to
	 * EMM_PartnerFunction. Changing one never affects the other. Zero gives the empty instance.
	 */
	public EMM_PartnerFunction getSPI_PartnerFunction(Long oid) throws Throwable {
		if(value_Long("SPI_PartnerFunctionID",oid).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("SPI_PartnerFunctionID",oid));
	}

	/**
	 * Loads the SPI ID as stored, 0 included.
	 */
	public EMM_PartnerFunction getSPI_PartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long("SPI_PartnerFunctionID",oid));
	}

	public BigDecimal getCMPRE(Long oid) throws Throwable {
		return value_BigDecimal("CMPRE",oid);
	}

	public SD_SaleOrder setCMPRE(Long oid, BigDecimal CMPRE) throws Throwable {
		setValue("CMPRE", oid, CMPRE);
		return this;
	}

	public BigDecimal getZD004_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ZD004_BsnCryRedValue",oid);
	}

	public SD_SaleOrder setZD004_BsnCryRedValue(Long oid, BigDecimal ZD004_BsnCryRedValue) throws Throwable {
		setValue("ZD004_BsnCryRedValue", oid, ZD004_BsnCryRedValue);
		return this;
	}

	public Long getSPH_PartnerFunctionID(Long oid) throws Throwable {
		return value_Long("SPH_PartnerFunctionID",oid);
	}

	public SD_SaleOrder setSPH_PartnerFunctionID(Long oid, Long SPH_PartnerFunctionID) throws Throwable {
		setValue("SPH_PartnerFunctionID", oid, SPH_PartnerFunctionID);
		return this;
	}

	/**
	 * Reads SPH_PartnerFunctionID, not the SPI field above. Zero gives the empty instance.
	 */
	public EMM_PartnerFunction getSPH_PartnerFunction(Long oid) throws Throwable {
		if(value_Long("SPH_PartnerFunctionID",oid).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("SPH_PartnerFunctionID",oid));
	}

	/**
	 * Loads the SPH ID as stored, 0 included.
	 */
	public EMM_PartnerFunction getSPH_PartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long("SPH_PartnerFunctionID",oid));
	}

	public Long getTPSPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("TPSPurchaseOrderSOID",oid);
	}

	public SD_SaleOrder setTPSPurchaseOrderSOID(Long oid, Long TPSPurchaseOrderSOID) throws Throwable {
		setValue("TPSPurchaseOrderSOID", oid, TPSPurchaseOrderSOID);
		return this;
	}

	/**
	 * Stored as passed. Nothing here resolves it to another bill.
	 */
	public String getVR_ReferenceBill(Long oid) throws Throwable {
		return value_String("VR_ReferenceBill",oid);
	}

	public SD_SaleOrder setVR_ReferenceBill(Long oid, String VR_ReferenceBill) throws Throwable {
		setValue("VR_ReferenceBill", oid, VR_ReferenceBill);
		return this;
	}

	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long("CA_POID",oid);
	}

	public SD_SaleOrder setCA_POID(Long oid, Long CA_POID) throws Throwable {
		setValue("CA_POID", oid, CA_POID);
		return this;
	}

}
