package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors for one bill entity. Every getter and setter takes the row oid first and names
 * its field with a string key, so the two halves of a pair must spell the key identically. A typo
 * still compiles but reads or writes a different field. Setters return this, so several writes to
 * the same row can be chained.
 */
public class SD_SaleOrder extends AbstractBillEntity {
    /**
     * Entity key, spelled exactly like the simple class name.
     */
    public static final String SD_SaleOrder = "SD_SaleOrder";

	// Getters and Setters
	// SKU
	public SD_SaleOrder setSKU(Long oid, String SKU) throws Throwable {
		// The value goes to setValue as given, with no trimming or validation here, so an empty or
		// null SKU is stored unchanged.
		this.setValue("SKU", oid, SKU);
		return this;
	}
	// SrcSpecialOfferDtlOID
	public Long getSrcSpecialOfferDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSpecialOfferDtlOID", oid);
	}

	public SD_SaleOrder setSrcSpecialOfferDtlOID(Long oid, Long SrcSpecialOfferDtlOID) throws Throwable {
		this.setValue("SrcSpecialOfferDtlOID", oid, SrcSpecialOfferDtlOID);
		return this;
	}
	// Dtl_CustomerPurchaseOrderDate
	public Long getDtl_CustomerPurchaseOrderDate(Long oid) throws Throwable {
		// The date is stored and returned as a Long, not a date type, and this class does no
		// conversion.
		return value_Long("Dtl_CustomerPurchaseOrderDate", oid);
	}

	public SD_SaleOrder setDtl_CustomerPurchaseOrderDate(Long oid, Long Dtl_CustomerPurchaseOrderDate) throws Throwable {
		this.setValue("Dtl_CustomerPurchaseOrderDate", oid, Dtl_CustomerPurchaseOrderDate);
		return this;
	}
	// ProcedureID
	public Long getProcedureID(Long oid) throws Throwable {
		return value_Long("ProcedureID", oid);
	}

	public SD_SaleOrder setProcedureID(Long oid, Long ProcedureID) throws Throwable {
		this.setValue("ProcedureID", oid, ProcedureID);
		return this;
	}

	/**
	 * Turns the stored ID into a loaded record. An ID of 0 means no link, and in that case the
	 * object from getInstance() is returned and load is never called.
	 */
	public EGS_Procedure getProcedure(Long oid) throws Throwable {
		// The Long is unboxed for the comparison with 0, so a null ID would throw
		// NullPointerException here instead of taking the 0 branch. The ID is read a second time
		// below rather than kept in a local, so both reads must use the same key.
		if ( value_Long("ProcedureID", oid) == 0) {
			return EGS_Procedure.getInstance();
		}
		// Loading goes through the context of the document that owns this entity, so the result
		// comes from that document's context.
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID", oid));
	}

	/**
	 * There is no 0 check here: whatever ID is stored, including 0, goes straight to load, unlike
	 * getProcedure.
	 */
	public EGS_Procedure getProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID", oid));
	}
	// BP_RelatedReferenceDocNo
	public String getBP_RelatedReferenceDocNo(Long oid) throws Throwable {
		return value_String("BP_RelatedReferenceDocNo", oid);
	}

	public SD_SaleOrder setBP_RelatedReferenceDocNo(Long oid, String BP_RelatedReferenceDocNo) throws Throwable {
		this.setValue("BP_RelatedReferenceDocNo", oid, BP_RelatedReferenceDocNo);
		return this;
	}
	// Dtl_Reason4BlockBillingID
	public Long getDtl_Reason4BlockBillingID(Long oid) throws Throwable {
		return value_Long("Dtl_Reason4BlockBillingID", oid);
	}

	public SD_SaleOrder setDtl_Reason4BlockBillingID(Long oid, Long Dtl_Reason4BlockBillingID) throws Throwable {
		this.setValue("Dtl_Reason4BlockBillingID", oid, Dtl_Reason4BlockBillingID);
		return this;
	}

	/**
	 * Follows the getProcedure pattern: an ID of 0 returns ESD_Reason4BlockBilling.getInstance(),
	 * and any other ID is loaded through the document's context.
	 */
	public ESD_Reason4BlockBilling getDtl_Reason4BlockBilling(Long oid) throws Throwable {
		if ( value_Long("Dtl_Reason4BlockBillingID", oid) == 0) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Dtl_Reason4BlockBillingID", oid));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID.
	 */
	public ESD_Reason4BlockBilling getDtl_Reason4BlockBillingNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Dtl_Reason4BlockBillingID", oid));
	}
	// OrderBOMSOID
	public Long getOrderBOMSOID(Long oid) throws Throwable {
		return value_Long("OrderBOMSOID", oid);
	}

	public SD_SaleOrder setOrderBOMSOID(Long oid, Long OrderBOMSOID) throws Throwable {
		this.setValue("OrderBOMSOID", oid, OrderBOMSOID);
		return this;
	}
	// ConditionPriceDate
	public Long getConditionPriceDate(Long oid) throws Throwable {
		// Like the purchase order date, this date is a plain Long with no conversion.
		return value_Long("ConditionPriceDate", oid);
	}

	public SD_SaleOrder setConditionPriceDate(Long oid, Long ConditionPriceDate) throws Throwable {
		this.setValue("ConditionPriceDate", oid, ConditionPriceDate);
		return this;
	}
	// BP_BillingMoney
	public BigDecimal getBP_BillingMoney(Long oid) throws Throwable {
		// The amount passes through as a BigDecimal, with no rounding or scale change in this
		// class.
		return value_BigDecimal("BP_BillingMoney", oid);
	}

	/**
	 * The BigDecimal reaches setValue exactly as given, so any scale or rounding rule has to be
	 * applied before this call.
	 */
	public SD_SaleOrder setBP_BillingMoney(Long oid, BigDecimal BP_BillingMoney) throws Throwable {
		this.setValue("BP_BillingMoney", oid, BP_BillingMoney);
		return this;
	}
	// BillingPlanTypeID
	public Long getBillingPlanTypeID(Long oid) throws Throwable {
		return value_Long("BillingPlanTypeID", oid);
	}

	public SD_SaleOrder setBillingPlanTypeID(Long oid, Long BillingPlanTypeID) throws Throwable {
		this.setValue("BillingPlanTypeID", oid, BillingPlanTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns EPS_BillingPlanType.getInstance() without loading. Any other value is
	 * loaded, even if no such record exists.
	 */
	public EPS_BillingPlanType getBillingPlanType(Long oid) throws Throwable {
		if ( value_Long("BillingPlanTypeID", oid) == 0) {
			return EPS_BillingPlanType.getInstance();
		}
		return EPS_BillingPlanType.load(document.getContext(), value_Long("BillingPlanTypeID", oid));
	}

	/**
	 * Calls load even for an ID of 0.
	 */
	public EPS_BillingPlanType getBillingPlanTypeNotNull(Long oid) throws Throwable {
		return EPS_BillingPlanType.load(document.getContext(), value_Long("BillingPlanTypeID", oid));
	}
	// SD_Reason4BlockDeliveryID
	public Long getSD_Reason4BlockDeliveryID(Long oid) throws Throwable {
		return value_Long("SD_Reason4BlockDeliveryID", oid);
	}

	public SD_SaleOrder setSD_Reason4BlockDeliveryID(Long oid, Long SD_Reason4BlockDeliveryID) throws Throwable {
		this.setValue("SD_Reason4BlockDeliveryID", oid, SD_Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * The 0 check keeps an unset delivery block reason from being loaded and returns the
	 * getInstance() object instead.
	 */
	public ESD_Reason4BlockDelivery getSD_Reason4BlockDelivery(Long oid) throws Throwable {
		if ( value_Long("SD_Reason4BlockDeliveryID", oid) == 0) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("SD_Reason4BlockDeliveryID", oid));
	}

	/**
	 * Calls load whatever the ID is.
	 */
	public ESD_Reason4BlockDelivery getSD_Reason4BlockDeliveryNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("SD_Reason4BlockDeliveryID", oid));
	}
	// HC_IsAccrual
	public int getHC_IsAccrual(Long oid) throws Throwable {
		// The flag is held as an int rather than a boolean, and the getter returns the stored int
		// unchanged.
		return value_Int("HC_IsAccrual", oid);
	}

	public SD_SaleOrder setHC_IsAccrual(Long oid, int HC_IsAccrual) throws Throwable {
		this.setValue("HC_IsAccrual", oid, HC_IsAccrual);
		return this;
	}
	// CC_IndexVar
	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar", oid);
	}

	public SD_SaleOrder setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
		this.setValue("CC_IndexVar", oid, CC_IndexVar);
		return this;
	}
	// Dtl_WBSProjectID
	public Long getDtl_WBSProjectID(Long oid) throws Throwable {
		return value_Long("Dtl_WBSProjectID", oid);
	}

	public SD_SaleOrder setDtl_WBSProjectID(Long oid, Long Dtl_WBSProjectID) throws Throwable {
		this.setValue("Dtl_WBSProjectID", oid, Dtl_WBSProjectID);
		return this;
	}

	/**
	 * The field is named Dtl_WBSProjectID, but the record type it resolves to is EPS_Project. An
	 * ID of 0 returns EPS_Project.getInstance().
	 */
	public EPS_Project getDtl_WBSProject(Long oid) throws Throwable {
		if ( value_Long("Dtl_WBSProjectID", oid) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long("Dtl_WBSProjectID", oid));
	}

	/**
	 * Calls load even when the ID is 0.
	 */
	public EPS_Project getDtl_WBSProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long("Dtl_WBSProjectID", oid));
	}
	// RC_CharacteristicValue
	public String getRC_CharacteristicValue(Long oid) throws Throwable {
		return value_String("RC_CharacteristicValue", oid);
	}

	public SD_SaleOrder setRC_CharacteristicValue(Long oid, String RC_CharacteristicValue) throws Throwable {
		this.setValue("RC_CharacteristicValue", oid, RC_CharacteristicValue);
		return this;
	}
	// Dtl_OverAllStatus
	public String getDtl_OverAllStatus(Long oid) throws Throwable {
		return value_String("Dtl_OverAllStatus", oid);
	}

	public SD_SaleOrder setDtl_OverAllStatus(Long oid, String Dtl_OverAllStatus) throws Throwable {
		this.setValue("Dtl_OverAllStatus", oid, Dtl_OverAllStatus);
		return this;
	}
	// Dtl_DivisionID
	public Long getDtl_DivisionID(Long oid) throws Throwable {
		return value_Long("Dtl_DivisionID", oid);
	}

	public SD_SaleOrder setDtl_DivisionID(Long oid, Long Dtl_DivisionID) throws Throwable {
		this.setValue("Dtl_DivisionID", oid, Dtl_DivisionID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Division.getInstance(), and any other ID is loaded through the
	 * document's context.
	 */
	public BK_Division getDtl_Division(Long oid) throws Throwable {
		if ( value_Long("Dtl_DivisionID", oid) == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID", oid));
	}

	/**
	 * Calls load with no 0 check.
	 */
	public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID", oid));
	}
	// VR_PricingFactor
	public BigDecimal getVR_PricingFactor(Long oid) throws Throwable {
		return value_BigDecimal("VR_PricingFactor", oid);
	}

	public SD_SaleOrder setVR_PricingFactor(Long oid, BigDecimal VR_PricingFactor) throws Throwable {
		this.setValue("VR_PricingFactor", oid, VR_PricingFactor);
		return this;
	}
	// DR_HighBOMOID
	public Long getDR_HighBOMOID(Long oid) throws Throwable {
		return value_Long("DR_HighBOMOID", oid);
	}

	public SD_SaleOrder setDR_HighBOMOID(Long oid, Long DR_HighBOMOID) throws Throwable {
		this.setValue("DR_HighBOMOID", oid, DR_HighBOMOID);
		return this;
	}
	// BatchCodeSOID
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSOID", oid);
	}

	public SD_SaleOrder setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		this.setValue("BatchCodeSOID", oid, BatchCodeSOID);
		return this;
	}
	// IsStatistical
	public int getIsStatistical(Long oid) throws Throwable {
		// The int is read as stored. No mapping to true or false happens here.
		return value_Int("IsStatistical", oid);
	}

	public SD_SaleOrder setIsStatistical(Long oid, int IsStatistical) throws Throwable {
		this.setValue("IsStatistical", oid, IsStatistical);
		return this;
	}
	// BOMBaseQuantity
	public BigDecimal getBOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BOMBaseQuantity", oid);
	}

	public SD_SaleOrder setBOMBaseQuantity(Long oid, BigDecimal BOMBaseQuantity) throws Throwable {
		this.setValue("BOMBaseQuantity", oid, BOMBaseQuantity);
		return this;
	}
	// SD_ScheduleLineCategoryID
	public Long getSD_ScheduleLineCategoryID(Long oid) throws Throwable {
		return value_Long("SD_ScheduleLineCategoryID", oid);
	}

	public SD_SaleOrder setSD_ScheduleLineCategoryID(Long oid, Long SD_ScheduleLineCategoryID) throws Throwable {
		this.setValue("SD_ScheduleLineCategoryID", oid, SD_ScheduleLineCategoryID);
		return this;
	}

	/**
	 * An ID of 0 returns ESD_ScheduleLineCategory.getInstance() without a load.
	 */
	public ESD_ScheduleLineCategory getSD_ScheduleLineCategory(Long oid) throws Throwable {
		if ( value_Long("SD_ScheduleLineCategoryID", oid) == 0) {
			return ESD_ScheduleLineCategory.getInstance();
		}
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("SD_ScheduleLineCategoryID", oid));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public ESD_ScheduleLineCategory getSD_ScheduleLineCategoryNotNull(Long oid) throws Throwable {
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("SD_ScheduleLineCategoryID", oid));
	}
	// ConditionProcedureDtlOID
	public Long getConditionProcedureDtlOID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureDtlOID", oid);
	}

	public SD_SaleOrder setConditionProcedureDtlOID(Long oid, Long ConditionProcedureDtlOID) throws Throwable {
		this.setValue("ConditionProcedureDtlOID", oid, ConditionProcedureDtlOID);
		return this;
	}
	// Dtl_DeliveryStatus
	public String getDtl_DeliveryStatus(Long oid) throws Throwable {
		return value_String("Dtl_DeliveryStatus", oid);
	}

	public SD_SaleOrder setDtl_DeliveryStatus(Long oid, String Dtl_DeliveryStatus) throws Throwable {
		this.setValue("Dtl_DeliveryStatus", oid, Dtl_DeliveryStatus);
		return this;
	}
	// ReferenceDocNo
	public String getReferenceDocNo(Long oid) throws Throwable {
		return value_String("ReferenceDocNo", oid);
	}

	public SD_SaleOrder setReferenceDocNo(Long oid, String ReferenceDocNo) throws Throwable {
		this.setValue("ReferenceDocNo", oid, ReferenceDocNo);
		return this;
	}
	// CA_Index
	public int getCA_Index(Long oid) throws Throwable {
		// Plain int accessor with no range check in this class.
		return value_Int("CA_Index", oid);
	}

	public SD_SaleOrder setCA_Index(Long oid, int CA_Index) throws Throwable {
		this.setValue("CA_Index", oid, CA_Index);
		return this;
	}
	// Dtl_GrossWeight
	public BigDecimal getDtl_GrossWeight(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_GrossWeight", oid);
	}

	public SD_SaleOrder setDtl_GrossWeight(Long oid, BigDecimal Dtl_GrossWeight) throws Throwable {
		this.setValue("Dtl_GrossWeight", oid, Dtl_GrossWeight);
		return this;
	}
	// ConditionFormKey
	public String getConditionFormKey(Long oid) throws Throwable {
		return value_String("ConditionFormKey", oid);
	}

	public SD_SaleOrder setConditionFormKey(Long oid, String ConditionFormKey) throws Throwable {
		this.setValue("ConditionFormKey", oid, ConditionFormKey);
		return this;
	}
	// HC_ConditionValue
	public BigDecimal getHC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("HC_ConditionValue", oid);
	}

	public SD_SaleOrder setHC_ConditionValue(Long oid, BigDecimal HC_ConditionValue) throws Throwable {
		this.setValue("HC_ConditionValue", oid, HC_ConditionValue);
		return this;
	}
	// Requirement
	public String getRequirement(Long oid) throws Throwable {
		return value_String("Requirement", oid);
	}

	public SD_SaleOrder setRequirement(Long oid, String Requirement) throws Throwable {
		this.setValue("Requirement", oid, Requirement);
		return this;
	}
	// ReferenceFormKey
	public String getReferenceFormKey(Long oid) throws Throwable {
		return value_String("ReferenceFormKey", oid);
	}

	public SD_SaleOrder setReferenceFormKey(Long oid, String ReferenceFormKey) throws Throwable {
		this.setValue("ReferenceFormKey", oid, ReferenceFormKey);
		return this;
	}
	// Dtl_BillingStatus
	public String getDtl_BillingStatus(Long oid) throws Throwable {
		return value_String("Dtl_BillingStatus", oid);
	}

	public SD_SaleOrder setDtl_BillingStatus(Long oid, String Dtl_BillingStatus) throws Throwable {
		this.setValue("Dtl_BillingStatus", oid, Dtl_BillingStatus);
		return this;
	}
	// IsChangedBsnCryRedValue
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue", oid);
	}

	public SD_SaleOrder setIsChangedBsnCryRedValue(Long oid, int IsChangedBsnCryRedValue) throws Throwable {
		this.setValue("IsChangedBsnCryRedValue", oid, IsChangedBsnCryRedValue);
		return this;
	}
	// BatchCode
	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}

	public SD_SaleOrder setBatchCode(Long oid, String BatchCode) throws Throwable {
		this.setValue("BatchCode", oid, BatchCode);
		return this;
	}
	// SrcPromotionSOID
	public Long getSrcPromotionSOID(Long oid) throws Throwable {
		return value_Long("SrcPromotionSOID", oid);
	}

	public SD_SaleOrder setSrcPromotionSOID(Long oid, Long SrcPromotionSOID) throws Throwable {
		this.setValue("SrcPromotionSOID", oid, SrcPromotionSOID);
		return this;
	}
	// Distribution
	public int getDistribution(Long oid) throws Throwable {
		// Stored as an int. Nothing here limits which values are accepted.
		return value_Int("Distribution", oid);
	}

	public SD_SaleOrder setDistribution(Long oid, int Distribution) throws Throwable {
		this.setValue("Distribution", oid, Distribution);
		return this;
	}
	// ShortText
	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}

	public SD_SaleOrder setShortText(Long oid, String ShortText) throws Throwable {
		this.setValue("ShortText", oid, ShortText);
		return this;
	}
	// HC_HeadItemConditionOID
	public Long getHC_HeadItemConditionOID(Long oid) throws Throwable {
		return value_Long("HC_HeadItemConditionOID", oid);
	}

	public SD_SaleOrder setHC_HeadItemConditionOID(Long oid, Long HC_HeadItemConditionOID) throws Throwable {
		this.setValue("HC_HeadItemConditionOID", oid, HC_HeadItemConditionOID);
		return this;
	}
	// CustomerMaterialCode
	public String getCustomerMaterialCode(Long oid) throws Throwable {
		return value_String("CustomerMaterialCode", oid);
	}

	public SD_SaleOrder setCustomerMaterialCode(Long oid, String CustomerMaterialCode) throws Throwable {
		this.setValue("CustomerMaterialCode", oid, CustomerMaterialCode);
		return this;
	}
	// Sn_BillID
	public Long getSn_BillID(Long oid) throws Throwable {
		return value_Long("Sn_BillID", oid);
	}

	public SD_SaleOrder setSn_BillID(Long oid, Long Sn_BillID) throws Throwable {
		this.setValue("Sn_BillID", oid, Sn_BillID);
		return this;
	}
	// SPH_IsSelect
	public int getSPH_IsSelect(Long oid) throws Throwable {
		return value_Int("SPH_IsSelect", oid);
	}

	public SD_SaleOrder setSPH_IsSelect(Long oid, int SPH_IsSelect) throws Throwable {
		this.setValue("SPH_IsSelect", oid, SPH_IsSelect);
		return this;
	}
	// ZDPR03_BsnCryRedValue
	public BigDecimal getZDPR03_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ZDPR03_BsnCryRedValue", oid);
	}

	public SD_SaleOrder setZDPR03_BsnCryRedValue(Long oid, BigDecimal ZDPR03_BsnCryRedValue) throws Throwable {
		this.setValue("ZDPR03_BsnCryRedValue", oid, ZDPR03_BsnCryRedValue);
		return this;
	}
	// BP_Percentage
	public BigDecimal getBP_Percentage(Long oid) throws Throwable {
		return value_BigDecimal("BP_Percentage", oid);
	}

	public SD_SaleOrder setBP_Percentage(Long oid, BigDecimal BP_Percentage) throws Throwable {
		this.setValue("BP_Percentage", oid, BP_Percentage);
		return this;
	}
	// ConditionValue
	public BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValue", oid);
	}

	public SD_SaleOrder setConditionValue(Long oid, BigDecimal ConditionValue) throws Throwable {
		this.setValue("ConditionValue", oid, ConditionValue);
		return this;
	}
	// IsSchedulelines_Item
	public int getIsSchedulelines_Item(Long oid) throws Throwable {
		return value_Int("IsSchedulelines_Item", oid);
	}

	public SD_SaleOrder setIsSchedulelines_Item(Long oid, int IsSchedulelines_Item) throws Throwable {
		this.setValue("IsSchedulelines_Item", oid, IsSchedulelines_Item);
		return this;
	}
	// SD_ReferenceATPDtlOID
	public Long getSD_ReferenceATPDtlOID(Long oid) throws Throwable {
		return value_Long("SD_ReferenceATPDtlOID", oid);
	}

	public SD_SaleOrder setSD_ReferenceATPDtlOID(Long oid, Long SD_ReferenceATPDtlOID) throws Throwable {
		this.setValue("SD_ReferenceATPDtlOID", oid, SD_ReferenceATPDtlOID);
		return this;
	}
	// DR_IsDevelopResult
	public int getDR_IsDevelopResult(Long oid) throws Throwable {
		return value_Int("DR_IsDevelopResult", oid);
	}

	public SD_SaleOrder setDR_IsDevelopResult(Long oid, int DR_IsDevelopResult) throws Throwable {
		this.setValue("DR_IsDevelopResult", oid, DR_IsDevelopResult);
		return this;
	}
	// FinancialManagementAreaID
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID", oid);
	}

	public SD_SaleOrder setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
		this.setValue("FinancialManagementAreaID", oid, FinancialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns EFM_FinancialManagementArea.getInstance(), and any other ID is loaded.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if ( value_Long("FinancialManagementAreaID", oid) == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}

	/**
	 * Calls load even when the ID is 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID", oid));
	}
	// Direction
	public int getDirection(Long oid) throws Throwable {
		// An int that is passed through unchanged, with no check on which values are allowed.
		return value_Int("Direction", oid);
	}

	public SD_SaleOrder setDirection(Long oid, int Direction) throws Throwable {
		this.setValue("Direction", oid, Direction);
		return this;
	}
	// Dtl_WeightUnitID
	public Long getDtl_WeightUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_WeightUnitID", oid);
	}

	public SD_SaleOrder setDtl_WeightUnitID(Long oid, Long Dtl_WeightUnitID) throws Throwable {
		this.setValue("Dtl_WeightUnitID", oid, Dtl_WeightUnitID);
		return this;
	}

	/**
	 * The weight unit is a BK_Unit record. An ID of 0 returns BK_Unit.getInstance() instead of
	 * loading.
	 */
	public BK_Unit getDtl_WeightUnit(Long oid) throws Throwable {
		if ( value_Long("Dtl_WeightUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_WeightUnitID", oid));
	}

	/**
	 * Calls load without the 0 check.
	 */
	public BK_Unit getDtl_WeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_WeightUnitID", oid));
	}
	// BaseUnitNumerator
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// This is an int, while the weight and quantity fields in this class are BigDecimal, so
		// values with a fraction cannot be stored here.
		return value_Int("BaseUnitNumerator", oid);
	}

	public SD_SaleOrder setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		this.setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}
	// RC_OID
	public Long getRC_OID(Long oid) throws Throwable {
		// The value is a Long read by its own key, independent of the oid argument that selects
		// the row.
		return value_Long("RC_OID", oid);
	}

	public SD_SaleOrder setRC_OID(Long oid, Long RC_OID) throws Throwable {
		this.setValue("RC_OID", oid, RC_OID);
		return this;
	}
	// DR_IsHalfVariantConfigOK
	public int getDR_IsHalfVariantConfigOK(Long oid) throws Throwable {
		return value_Int("DR_IsHalfVariantConfigOK", oid);
	}

	public SD_SaleOrder setDR_IsHalfVariantConfigOK(Long oid, int DR_IsHalfVariantConfigOK) throws Throwable {
		this.setValue("DR_IsHalfVariantConfigOK", oid, DR_IsHalfVariantConfigOK);
		return this;
	}
	// SD_RoundQuantity
	public BigDecimal getSD_RoundQuantity(Long oid) throws Throwable {
		return value_BigDecimal("SD_RoundQuantity", oid);
	}

	public SD_SaleOrder setSD_RoundQuantity(Long oid, BigDecimal SD_RoundQuantity) throws Throwable {
		this.setValue("SD_RoundQuantity", oid, SD_RoundQuantity);
		return this;
	}
	// CC_ConditionTypeName
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public SD_SaleOrder setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		this.setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}
	// SrcSaleBillingDtlOID
	public Long getSrcSaleBillingDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleBillingDtlOID", oid);
	}

	public SD_SaleOrder setSrcSaleBillingDtlOID(Long oid, Long SrcSaleBillingDtlOID) throws Throwable {
		this.setValue("SrcSaleBillingDtlOID", oid, SrcSaleBillingDtlOID);
		return this;
	}
}
