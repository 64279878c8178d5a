package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Accessor pairs for bill fields: each getter reads a value by field key and each setter
 * writes one, and the reference fields also offer a lookup that returns the related entity.
 */
public class MM_PurchaseOrder extends AbstractBillEntity
{
    /**
     * Key string for this bill. It spells the class name exactly.
     */
    public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	public MM_PurchaseOrder setGridPartnerImpl_OID(Long oid, Long GridPartnerImpl_OID) throws Throwable {
		// The literal string is the field key actually used. Renaming the method does not rename
		// the key, so changing the string changes which field is written. Every accessor in this
		// class follows that rule.
		setValue("GridPartnerImpl_OID", oid, GridPartnerImpl_OID);
		return this;
	}

	/**
	 * The oid argument selects which record the field value is read for. The same key with a
	 * different oid reads a different value.
	 */
	public BigDecimal getHC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("HC_ConditionValue",oid);
	}

	/**
	 * Returns this so setters can be chained. This method does no rounding or scale change on the
	 * BigDecimal.
	 */
	public MM_PurchaseOrder setHC_ConditionValue(Long oid, BigDecimal HC_ConditionValue) throws Throwable {
		setValue("HC_ConditionValue", oid, HC_ConditionValue);
		return this;
	}

	public String getRequirement(Long oid) throws Throwable {
		return value_String("Requirement",oid);
	}

	public MM_PurchaseOrder setRequirement(Long oid, String Requirement) throws Throwable {
		setValue("Requirement", oid, Requirement);
		return this;
	}

	public String getReferenceFormKey(Long oid) throws Throwable {
		return value_String("ReferenceFormKey",oid);
	}

	public MM_PurchaseOrder setReferenceFormKey(Long oid, String ReferenceFormKey) throws Throwable {
		setValue("ReferenceFormKey", oid, ReferenceFormKey);
		return this;
	}

	public BigDecimal getGroup_H_OrderUnitQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Group_H_OrderUnitQuantity",oid);
	}

	public MM_PurchaseOrder setGroup_H_OrderUnitQuantity(Long oid, BigDecimal Group_H_OrderUnitQuantity) throws Throwable {
		setValue("Group_H_OrderUnitQuantity", oid, Group_H_OrderUnitQuantity);
		return this;
	}

	/**
	 * This flag is read through value_Int as an int, not a boolean, so callers compare it against
	 * a number.
	 */
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue",oid);
	}

	public MM_PurchaseOrder setIsChangedBsnCryRedValue(Long oid, int IsChangedBsnCryRedValue) throws Throwable {
		setValue("IsChangedBsnCryRedValue", oid, IsChangedBsnCryRedValue);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode",oid);
	}

	public MM_PurchaseOrder setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	/**
	 * Holds only the numeric ID. Use getSE_CostCenter to get the related entity, which also covers
	 * the unset case of 0.
	 */
	public Long getSE_CostCenterID(Long oid) throws Throwable {
		return value_Long("SE_CostCenterID",oid);
	}

	public MM_PurchaseOrder setSE_CostCenterID(Long oid, Long SE_CostCenterID) throws Throwable {
		setValue("SE_CostCenterID", oid, SE_CostCenterID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no cost center set". Instead of loading, this returns
	 * BK_CostCenter.getInstance(), so callers always get an object back. The ID is read twice,
	 * once for the test and once for the load, with the same key and oid each time. longValue() is
	 * called directly on the first read, so this assumes value_Long gives a non-null Long for this
	 * key.
	 */
	public BK_CostCenter getSE_CostCenter(Long oid) throws Throwable {
		if(value_Long("SE_CostCenterID",oid).longValue() == 0L){ 
			return  BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SE_CostCenterID",oid));
	}

	/**
	 * Unlike getSE_CostCenter, this skips the zero test, so an ID of 0 is passed straight to
	 * BK_CostCenter.load. Call it only when the field is known to be set; the result for 0 depends
	 * on BK_CostCenter.load.
	 */
	public BK_CostCenter getSE_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SE_CostCenterID",oid));
	}

	public Long getSrcContractOID(Long oid) throws Throwable {
		return value_Long("SrcContractOID",oid);
	}

	public MM_PurchaseOrder setSrcContractOID(Long oid, Long SrcContractOID) throws Throwable {
		setValue("SrcContractOID", oid, SrcContractOID);
		return this;
	}

	public Long getSA_SOID(Long oid) throws Throwable {
		return value_Long("SA_SOID",oid);
	}

	public MM_PurchaseOrder setSA_SOID(Long oid, Long SA_SOID) throws Throwable {
		setValue("SA_SOID", oid, SA_SOID);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText",oid);
	}

	public MM_PurchaseOrder setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	public Long getHC_HeadItemConditionOID(Long oid) throws Throwable {
		return value_Long("HC_HeadItemConditionOID",oid);
	}

	public MM_PurchaseOrder setHC_HeadItemConditionOID(Long oid, Long HC_HeadItemConditionOID) throws Throwable {
		setValue("HC_HeadItemConditionOID", oid, HC_HeadItemConditionOID);
		return this;
	}

	public Long getDS_OID(Long oid) throws Throwable {
		return value_Long("DS_OID",oid);
	}

	public MM_PurchaseOrder setDS_OID(Long oid, Long DS_OID) throws Throwable {
		setValue("DS_OID", oid, DS_OID);
		return this;
	}

	public Long getSrcPurchaseRequisitionDtlSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseRequisitionDtlSOID",oid);
	}

	public MM_PurchaseOrder setSrcPurchaseRequisitionDtlSOID(Long oid, Long SrcPurchaseRequisitionDtlSOID) throws Throwable {
		setValue("SrcPurchaseRequisitionDtlSOID", oid, SrcPurchaseRequisitionDtlSOID);
		return this;
	}

	public Long getPA_ActivityID(Long oid) throws Throwable {
		return value_Long("PA_ActivityID",oid);
	}

	public MM_PurchaseOrder setPA_ActivityID(Long oid, Long PA_ActivityID) throws Throwable {
		setValue("PA_ActivityID", oid, PA_ActivityID);
		return this;
	}

	/**
	 * The PA_ActivityID field, and 0 returns EPS_Activity.getInstance(). getLA_Activity uses the
	 * same entity type but reads LA_ActivityID, so changing one field leaves the other unaffected.
	 */
	public EPS_Activity getPA_Activity(Long oid) throws Throwable {
		if(value_Long("PA_ActivityID",oid).longValue() == 0L){ 
			return  EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("PA_ActivityID",oid));
	}

	/**
	 * No zero test here, so an unset PA_ActivityID still goes to EPS_Activity.load.
	 */
	public EPS_Activity getPA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("PA_ActivityID",oid));
	}

	public BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValue",oid);
	}

	public MM_PurchaseOrder setConditionValue(Long oid, BigDecimal ConditionValue) throws Throwable {
		setValue("ConditionValue", oid, ConditionValue);
		return this;
	}

	public int getPN_IsSelect(Long oid) throws Throwable {
		return value_Int("PN_IsSelect",oid);
	}

	public MM_PurchaseOrder setPN_IsSelect(Long oid, int PN_IsSelect) throws Throwable {
		setValue("PN_IsSelect", oid, PN_IsSelect);
		return this;
	}

	/**
	 * Read as an int through value_Int, like the other Is-style flags in this class.
	 */
	public int getComp_IsDeleted(Long oid) throws Throwable {
		return value_Int("Comp_IsDeleted",oid);
	}

	public MM_PurchaseOrder setComp_IsDeleted(Long oid, int Comp_IsDeleted) throws Throwable {
		setValue("Comp_IsDeleted", oid, Comp_IsDeleted);
		return this;
	}

	/**
	 * Read as an int through value_Int, not as a boolean.
	 */
	public int getIsFinalInvoice(Long oid) throws Throwable {
		return value_Int("IsFinalInvoice",oid);
	}

	public MM_PurchaseOrder setIsFinalInvoice(Long oid, int IsFinalInvoice) throws Throwable {
		setValue("IsFinalInvoice", oid, IsFinalInvoice);
		return this;
	}

	/**
	 * Each numbered PushedGRQuantity field is its own key. They appear here in the order 105, 103,
	 * 109, 107, so look them up by full name, not by position.
	 */
	public BigDecimal getPushedGRQuantity105(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity105",oid);
	}

	public MM_PurchaseOrder setPushedGRQuantity105(Long oid, BigDecimal PushedGRQuantity105) throws Throwable {
		setValue("PushedGRQuantity105", oid, PushedGRQuantity105);
		return this;
	}

	public String getProfitSegment_Btn(Long oid) throws Throwable {
		return value_String("ProfitSegment_Btn",oid);
	}

	public MM_PurchaseOrder setProfitSegment_Btn(Long oid, String ProfitSegment_Btn) throws Throwable {
		setValue("ProfitSegment_Btn", oid, ProfitSegment_Btn);
		return this;
	}

	public Long getGroup_H_CurrencyCodeID(Long oid) throws Throwable {
		return value_Long("Group_H_CurrencyCodeID",oid);
	}

	public MM_PurchaseOrder setGroup_H_CurrencyCodeID(Long oid, Long Group_H_CurrencyCodeID) throws Throwable {
		setValue("Group_H_CurrencyCodeID", oid, Group_H_CurrencyCodeID);
		return this;
	}

	/**
	 * Despite the "Code" in its name, this returns a BK_Currency entity, not a code string. An ID
	 * of 0 gives BK_Currency.getInstance() instead of a load.
	 */
	public BK_Currency getGroup_H_CurrencyCode(Long oid) throws Throwable {
		if(value_Long("Group_H_CurrencyCodeID",oid).longValue() == 0L){ 
			return  BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Group_H_CurrencyCodeID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 is passed to BK_Currency.load unchanged.
	 */
	public BK_Currency getGroup_H_CurrencyCodeNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Group_H_CurrencyCodeID",oid));
	}

	public int getComp_DiscontinuationType(Long oid) throws Throwable {
		return value_Int("Comp_DiscontinuationType",oid);
	}

	public MM_PurchaseOrder setComp_DiscontinuationType(Long oid, int Comp_DiscontinuationType) throws Throwable {
		setValue("Comp_DiscontinuationType", oid, Comp_DiscontinuationType);
		return this;
	}

	public int getComp_ParentItemRoute(Long oid) throws Throwable {
		return value_Int("Comp_ParentItemRoute",oid);
	}

	public MM_PurchaseOrder setComp_ParentItemRoute(Long oid, int Comp_ParentItemRoute) throws Throwable {
		setValue("Comp_ParentItemRoute", oid, Comp_ParentItemRoute);
		return this;
	}

	public Long getDynDirectPurchOrderID(Long oid) throws Throwable {
		return value_Long("DynDirectPurchOrderID",oid);
	}

	public MM_PurchaseOrder setDynDirectPurchOrderID(Long oid, Long DynDirectPurchOrderID) throws Throwable {
		setValue("DynDirectPurchOrderID", oid, DynDirectPurchOrderID);
		return this;
	}

	public BigDecimal getPushedGRQuantity103(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity103",oid);
	}

	public MM_PurchaseOrder setPushedGRQuantity103(Long oid, BigDecimal PushedGRQuantity103) throws Throwable {
		setValue("PushedGRQuantity103", oid, PushedGRQuantity103);
		return this;
	}

	public BigDecimal getPushedGRQuantity109(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity109",oid);
	}

	public MM_PurchaseOrder setPushedGRQuantity109(Long oid, BigDecimal PushedGRQuantity109) throws Throwable {
		setValue("PushedGRQuantity109", oid, PushedGRQuantity109);
		return this;
	}

	public BigDecimal getPushedGRQuantity107(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity107",oid);
	}

	public MM_PurchaseOrder setPushedGRQuantity107(Long oid, BigDecimal PushedGRQuantity107) throws Throwable {
		setValue("PushedGRQuantity107", oid, PushedGRQuantity107);
		return this;
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID",oid);
	}

	public MM_PurchaseOrder setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", oid, FinancialManagementAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns EFM_FinancialManagementArea.getInstance() and skips the load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if(value_Long("FinancialManagementAreaID",oid).longValue() == 0L){ 
			return  EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 is passed to the load unchanged.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID",oid));
	}

	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction",oid);
	}

	public MM_PurchaseOrder setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}

	public String getPO_Reference(Long oid) throws Throwable {
		return value_String("PO_Reference",oid);
	}

	public MM_PurchaseOrder setPO_Reference(Long oid, String PO_Reference) throws Throwable {
		setValue("PO_Reference", oid, PO_Reference);
		return this;
	}

	/**
	 * Read as an int through value_Int, so a fractional numerator cannot be held by this accessor.
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator",oid);
	}

	public MM_PurchaseOrder setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}

	public Long getComp_SuperBomSOID(Long oid) throws Throwable {
		return value_Long("Comp_SuperBomSOID",oid);
	}

	public MM_PurchaseOrder setComp_SuperBomSOID(Long oid, Long Comp_SuperBomSOID) throws Throwable {
		setValue("Comp_SuperBomSOID", oid, Comp_SuperBomSOID);
		return this;
	}

	public Long getLA_ActivityID(Long oid) throws Throwable {
		return value_Long("LA_ActivityID",oid);
	}

	public MM_PurchaseOrder setLA_ActivityID(Long oid, Long LA_ActivityID) throws Throwable {
		setValue("LA_ActivityID", oid, LA_ActivityID);
		return this;
	}

	/**
	 * The LA_ActivityID field, and 0 returns EPS_Activity.getInstance(). Keep it separate from
	 * getPA_Activity, which reads PA_ActivityID.
	 */
	public EPS_Activity getLA_Activity(Long oid) throws Throwable {
		if(value_Long("LA_ActivityID",oid).longValue() == 0L){ 
			return  EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("LA_ActivityID",oid));
	}

	/**
	 * No zero test here, so an unset LA_ActivityID still goes to EPS_Activity.load.
	 */
	public EPS_Activity getLA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("LA_ActivityID",oid));
	}

	public BigDecimal getComp_VariableSizeQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("Comp_VariableSizeQuantity1",oid);
	}

	public MM_PurchaseOrder setComp_VariableSizeQuantity1(Long oid, BigDecimal Comp_VariableSizeQuantity1) throws Throwable {
		setValue("Comp_VariableSizeQuantity1", oid, Comp_VariableSizeQuantity1);
		return this;
	}

	public Long getSA_OID(Long oid) throws Throwable {
		return value_Long("SA_OID",oid);
	}

	public MM_PurchaseOrder setSA_OID(Long oid, Long SA_OID) throws Throwable {
		setValue("SA_OID", oid, SA_OID);
		return this;
	}

	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("PurchaseInfoRecordID",oid);
	}

	public MM_PurchaseOrder setPurchaseInfoRecordID(Long oid, Long PurchaseInfoRecordID) throws Throwable {
		setValue("PurchaseInfoRecordID", oid, PurchaseInfoRecordID);
		return this;
	}

	/**
	 * The field key is PurchaseInfoRecordID, but the type loaded is EMM_PurchaseInfoRecordHead. An
	 * ID of 0 returns getInstance() instead.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		if(value_Long("PurchaseInfoRecordID",oid).longValue() == 0L){ 
			return  EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to EMM_PurchaseInfoRecordHead.load.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID",oid));
	}

	public Long getLA_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("LA_ProfitCenterID",oid);
	}

	public MM_PurchaseOrder setLA_ProfitCenterID(Long oid, Long LA_ProfitCenterID) throws Throwable {
		setValue("LA_ProfitCenterID", oid, LA_ProfitCenterID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_ProfitCenter.getInstance() and skips the load.
	 */
	public BK_ProfitCenter getLA_ProfitCenter(Long oid) throws Throwable {
		if(value_Long("LA_ProfitCenterID",oid).longValue() == 0L){ 
			return  BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("LA_ProfitCenterID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to BK_ProfitCenter.load.
	 */
	public BK_ProfitCenter getLA_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("LA_ProfitCenterID",oid));
	}

	public String getPN_UniqueItemIdentifier(Long oid) throws Throwable {
		return value_String("PN_UniqueItemIdentifier",oid);
	}

	public MM_PurchaseOrder setPN_UniqueItemIdentifier(Long oid, String PN_UniqueItemIdentifier) throws Throwable {
		setValue("PN_UniqueItemIdentifier", oid, PN_UniqueItemIdentifier);
		return this;
	}

	public BigDecimal getSE_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("SE_Quantity",oid);
	}

	public MM_PurchaseOrder setSE_Quantity(Long oid, BigDecimal SE_Quantity) throws Throwable {
		setValue("SE_Quantity", oid, SE_Quantity);
		return this;
	}

	public String getSA_OrderCategory(Long oid) throws Throwable {
		return value_String("SA_OrderCategory",oid);
	}

	public MM_PurchaseOrder setSA_OrderCategory(Long oid, String SA_OrderCategory) throws Throwable {
		setValue("SA_OrderCategory", oid, SA_OrderCategory);
		return this;
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName",oid);
	}

	public MM_PurchaseOrder setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}

	public BigDecimal getHI_View_VoucherCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal("HI_View_VoucherCurrencyMoney",oid);
	}

	public MM_PurchaseOrder setHI_View_VoucherCurrencyMoney(Long oid, BigDecimal HI_View_VoucherCurrencyMoney) throws Throwable {
		setValue("HI_View_VoucherCurrencyMoney", oid, HI_View_VoucherCurrencyMoney);
		return this;
	}

	public String getVendorBatchCode(Long oid) throws Throwable {
		return value_String("VendorBatchCode",oid);
	}

	public MM_PurchaseOrder setVendorBatchCode(Long oid, String VendorBatchCode) throws Throwable {
		setValue("VendorBatchCode", oid, VendorBatchCode);
		return this;
	}

	/**
	 * This date field is read and written as a Long. It goes through value_Long, not a date type.
	 */
	public Long getComp_RequirementDate(Long oid) throws Throwable {
		return value_Long("Comp_RequirementDate",oid);
	}

	/**
	 * The Long is stored as given, and no date conversion happens in this method.
	 */
	public MM_PurchaseOrder setComp_RequirementDate(Long oid, Long Comp_RequirementDate) throws Throwable {
		setValue("Comp_RequirementDate", oid, Comp_RequirementDate);
		return this;
	}

	public Long getHC_AccountKeyID(Long oid) throws Throwable {
		return value_Long("HC_AccountKeyID",oid);
	}

	public MM_PurchaseOrder setHC_AccountKeyID(Long oid, Long HC_AccountKeyID) throws Throwable {
		setValue("HC_AccountKeyID", oid, HC_AccountKeyID);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_AccountKey.getInstance() and skips the load.
	 */
	public EGS_AccountKey getHC_AccountKey(Long oid) throws Throwable {
		if(value_Long("HC_AccountKeyID",oid).longValue() == 0L){ 
			return  EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to EGS_AccountKey.load.
	 */
	public EGS_AccountKey getHC_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID",oid));
	}

	public Long getHI_POID(Long oid) throws Throwable {
		return value_Long("HI_POID",oid);
	}

	public MM_PurchaseOrder setHI_POID(Long oid, Long HI_POID) throws Throwable {
		setValue("HI_POID", oid, HI_POID);
		return this;
	}

	public BigDecimal getHI_OrderUnitQuantity(Long oid) throws Throwable {
		return value_BigDecimal("HI_OrderUnitQuantity",oid);
	}

	public MM_PurchaseOrder setHI_OrderUnitQuantity(Long oid, BigDecimal HI_OrderUnitQuantity) throws Throwable {
		setValue("HI_OrderUnitQuantity", oid, HI_OrderUnitQuantity);
		return this;
	}

	/**
	 * Holds only the ID. getPlant turns it into a BK_Plant and returns getInstance() for 0.
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	public MM_PurchaseOrder setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant.getInstance() and skips the load.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID",oid).longValue() == 0L){ 
			return  BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * Holds only the ID. getStorageLocation resolves it, with 0 giving getInstance().
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID",oid);
	}

	public MM_PurchaseOrder setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_StorageLocation.getInstance() and skips the load.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if(value_Long("StorageLocationID",oid).longValue() == 0L){ 
			return  BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to BK_StorageLocation.load.
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID",oid));
	}

	public Long getComp_RelevancyToCostingID(Long oid) throws Throwable {
		return value_Long("Comp_RelevancyToCostingID",oid);
	}

	public MM_PurchaseOrder setComp_RelevancyToCostingID(Long oid, Long Comp_RelevancyToCostingID) throws Throwable {
		setValue("Comp_RelevancyToCostingID", oid, Comp_RelevancyToCostingID);
		return this;
	}

	/**
	 * An ID of 0 returns EPP_RelevancyToCosting.getInstance() and skips the load.
	 */
	public EPP_RelevancyToCosting getComp_RelevancyToCosting(Long oid) throws Throwable {
		if(value_Long("Comp_RelevancyToCostingID",oid).longValue() == 0L){ 
			return  EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("Comp_RelevancyToCostingID",oid));
	}

	/**
	 * No zero test here, so an ID of 0 goes to EPP_RelevancyToCosting.load.
	 */
	public EPP_RelevancyToCosting getComp_RelevancyToCostingNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long("Comp_RelevancyToCostingID",oid));
	}

	public BigDecimal getGroup_H_CurrencyAmount(Long oid) throws Throwable {
		return value_BigDecimal("Group_H_CurrencyAmount",oid);
	}

	public MM_PurchaseOrder setGroup_H_CurrencyAmount(Long oid, BigDecimal Group_H_CurrencyAmount) throws Throwable {
		setValue("Group_H_CurrencyAmount", oid, Group_H_CurrencyAmount);
		return this;
	}

}
