package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors over one purchase order document. Each field is read and written by a string key
 * through the AbstractBillEntity value_ and setValue calls, and is scoped to the detail row given
 * by dtlID. A misspelt key still compiles, so when renaming, change the key literal and the method
 * name together. Every accessor declares Throwable, so callers must catch it or pass it on.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {

	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	/**
	 * Only a setter is defined for this field. Like every setter here it returns this, so several
	 * fields of one row can be set in a chain.
	 */
	public MM_PurchaseOrder setPartnerImpl_IsMandatory(Long dtlID, int PartnerImpl_IsMandatory) throws Throwable {
		setValue("PartnerImpl_IsMandatory", dtlID, PartnerImpl_IsMandatory);
		return this;
	}

	/**
	 * This is a plain ID with no typed loader. Resolving it to an entity is up to the caller.
	 */
	public Long getSA_POID(Long dtlID) throws Throwable {
		return value_Long("SA_POID", dtlID);
	}

	public MM_PurchaseOrder setSA_POID(Long dtlID, Long SA_POID) throws Throwable {
		setValue("SA_POID", dtlID, SA_POID);
		return this;
	}

	public Long getFundCenterID(Long dtlID) throws Throwable {
		return value_Long("FundCenterID", dtlID);
	}

	public MM_PurchaseOrder setFundCenterID(Long dtlID, Long FundCenterID) throws Throwable {
		setValue("FundCenterID", dtlID, FundCenterID);
		return this;
	}

	/**
	 * A FundCenterID of 0 means no fund center is set. In that case this returns
	 * EFM_FundCenterHead.getInstance() and skips load, so callers get an object back instead of a
	 * lookup on ID 0. The longValue() call unboxes the Long, so the stored value must not be null
	 * here.
	 */
	public EFM_FundCenterHead getFundCenter(Long dtlID) throws Throwable {
		// The ID is read once here for the check and read again for load. A set on the same row in
		// between would be seen by the second read.
		if (value_Long("FundCenterID", dtlID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID", dtlID));
	}

	/**
	 * This is the same lookup without the zero check: the ID goes to load as is, even when it is
	 * 0. Use getFundCenter when the row may have no fund center.
	 */
	public EFM_FundCenterHead getFundCenterNotNull(Long dtlID) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("FundCenterID", dtlID));
	}

	public Long getCA_OID(Long dtlID) throws Throwable {
		return value_Long("CA_OID", dtlID);
	}

	public MM_PurchaseOrder setCA_OID(Long dtlID, Long CA_OID) throws Throwable {
		setValue("CA_OID", dtlID, CA_OID);
		return this;
	}

	/**
	 * BigDecimal keeps quantities as exact decimals. Use compareTo, not equals, to test for zero,
	 * because equals also compares scale: 0 and 0.00 are not equal by equals but compare as 0.
	 */
	public java.math.BigDecimal getDispatchQuantity(Long dtlID) throws Throwable {
		return value_BigDecimal("DispatchQuantity", dtlID);
	}

	public MM_PurchaseOrder setDispatchQuantity(Long dtlID, java.math.BigDecimal DispatchQuantity) throws Throwable {
		setValue("DispatchQuantity", dtlID, DispatchQuantity);
		return this;
	}

	/**
	 * The date is stored as a Long, not as a date type. Callers must convert it both when reading
	 * and when writing.
	 */
	public Long getPurchaseDemandDate(Long dtlID) throws Throwable {
		return value_Long("PurchaseDemandDate", dtlID);
	}

	public MM_PurchaseOrder setPurchaseDemandDate(Long dtlID, Long PurchaseDemandDate) throws Throwable {
		setValue("PurchaseDemandDate", dtlID, PurchaseDemandDate);
		return this;
	}

	public Long getComp_MaterialGroupID(Long dtlID) throws Throwable {
		return value_Long("Comp_MaterialGroupID", dtlID);
	}

	public MM_PurchaseOrder setComp_MaterialGroupID(Long dtlID, Long Comp_MaterialGroupID) throws Throwable {
		setValue("Comp_MaterialGroupID", dtlID, Comp_MaterialGroupID);
		return this;
	}

	/**
	 * Zero is handled as in getFundCenter: an ID of 0 returns BK_MaterialGroup.getInstance()
	 * without loading.
	 */
	public BK_MaterialGroup getComp_MaterialGroup(Long dtlID) throws Throwable {
		if (value_Long("Comp_MaterialGroupID", dtlID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("Comp_MaterialGroupID", dtlID));
	}

	/**
	 * Skips the zero check and always calls load. Prefer getComp_MaterialGroup for rows that may
	 * have no material group.
	 */
	public BK_MaterialGroup getComp_MaterialGroupNotNull(Long dtlID) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("Comp_MaterialGroupID", dtlID));
	}

	public Long getTaxCodeID(Long dtlID) throws Throwable {
		return value_Long("TaxCodeID", dtlID);
	}

	public MM_PurchaseOrder setTaxCodeID(Long dtlID, Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID", dtlID, TaxCodeID);
		return this;
	}

	/**
	 * An ID of 0 returns an EGS_TaxCode instance without a load, so a row with no tax code still
	 * yields a non-null object.
	 */
	public EGS_TaxCode getTaxCode(Long dtlID) throws Throwable {
		if (value_Long("TaxCodeID", dtlID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID", dtlID));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long dtlID) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID", dtlID));
	}

	/**
	 * This flag is stored as an int, not a boolean. Compare it against numeric values when testing
	 * it.
	 */
	public int getComp_IsVirtualAssembly(Long dtlID) throws Throwable {
		return value_Int("Comp_IsVirtualAssembly", dtlID);
	}

	public MM_PurchaseOrder setComp_IsVirtualAssembly(Long dtlID, int Comp_IsVirtualAssembly) throws Throwable {
		setValue("Comp_IsVirtualAssembly", dtlID, Comp_IsVirtualAssembly);
		return this;
	}

	public Long getLA_BusinessAreaID(Long dtlID) throws Throwable {
		return value_Long("LA_BusinessAreaID", dtlID);
	}

	public MM_PurchaseOrder setLA_BusinessAreaID(Long dtlID, Long LA_BusinessAreaID) throws Throwable {
		setValue("LA_BusinessAreaID", dtlID, LA_BusinessAreaID);
		return this;
	}

	/**
	 * Same zero-means-unset rule: an ID of 0 returns BK_BusinessArea.getInstance().
	 */
	public BK_BusinessArea getLA_BusinessArea(Long dtlID) throws Throwable {
		if (value_Long("LA_BusinessAreaID", dtlID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("LA_BusinessAreaID", dtlID));
	}

	public BK_BusinessArea getLA_BusinessAreaNotNull(Long dtlID) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("LA_BusinessAreaID", dtlID));
	}

	public int getGridPartnerImpl_IsSelect(Long dtlID) throws Throwable {
		return value_Int("GridPartnerImpl_IsSelect", dtlID);
	}

	public MM_PurchaseOrder setGridPartnerImpl_IsSelect(Long dtlID, int GridPartnerImpl_IsSelect) throws Throwable {
		setValue("GridPartnerImpl_IsSelect", dtlID, GridPartnerImpl_IsSelect);
		return this;
	}

	public int getAccountAssignmentMean(Long dtlID) throws Throwable {
		return value_Int("AccountAssignmentMean", dtlID);
	}

	public MM_PurchaseOrder setAccountAssignmentMean(Long dtlID, int AccountAssignmentMean) throws Throwable {
		setValue("AccountAssignmentMean", dtlID, AccountAssignmentMean);
		return this;
	}

	public Long getConfirmDtlID(Long dtlID) throws Throwable {
		return value_Long("ConfirmDtlID", dtlID);
	}

	public MM_PurchaseOrder setConfirmDtlID(Long dtlID, Long ConfirmDtlID) throws Throwable {
		setValue("ConfirmDtlID", dtlID, ConfirmDtlID);
		return this;
	}

	public Long getActivityID(Long dtlID) throws Throwable {
		return value_Long("ActivityID", dtlID);
	}

	public MM_PurchaseOrder setActivityID(Long dtlID, Long ActivityID) throws Throwable {
		setValue("ActivityID", dtlID, ActivityID);
		return this;
	}

	/**
	 * An ActivityID of 0 gives EPS_Activity.getInstance() rather than a load.
	 */
	public EPS_Activity getActivity(Long dtlID) throws Throwable {
		if (value_Long("ActivityID", dtlID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID", dtlID));
	}

	public EPS_Activity getActivityNotNull(Long dtlID) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID", dtlID));
	}

	/**
	 * The numerator is an int, so any ratio built from it must be computed in BigDecimal or long
	 * to avoid integer division.
	 */
	public int getComp_BaseUnitNumerator(Long dtlID) throws Throwable {
		return value_Int("Comp_BaseUnitNumerator", dtlID);
	}

	public MM_PurchaseOrder setComp_BaseUnitNumerator(Long dtlID, int Comp_BaseUnitNumerator) throws Throwable {
		setValue("Comp_BaseUnitNumerator", dtlID, Comp_BaseUnitNumerator);
		return this;
	}

	public String getDtlDocumentVersion(Long dtlID) throws Throwable {
		return value_String("DtlDocumentVersion", dtlID);
	}

	public MM_PurchaseOrder setDtlDocumentVersion(Long dtlID, String DtlDocumentVersion) throws Throwable {
		setValue("DtlDocumentVersion", dtlID, DtlDocumentVersion);
		return this;
	}

	/**
	 * Kept as BigDecimal so percentages keep their decimal places. For example, 12.5 stays 12.5
	 * rather than being cut to 12.
	 */
	public java.math.BigDecimal getLA_QuantityPercentage(Long dtlID) throws Throwable {
		return value_BigDecimal("LA_QuantityPercentage", dtlID);
	}

	public MM_PurchaseOrder setLA_QuantityPercentage(Long dtlID, java.math.BigDecimal LA_QuantityPercentage) throws Throwable {
		setValue("LA_QuantityPercentage", dtlID, LA_QuantityPercentage);
		return this;
	}

	public java.math.BigDecimal getSE_GrossPrice(Long dtlID) throws Throwable {
		return value_BigDecimal("SE_GrossPrice", dtlID);
	}

	public MM_PurchaseOrder setSE_GrossPrice(Long dtlID, java.math.BigDecimal SE_GrossPrice) throws Throwable {
		setValue("SE_GrossPrice", dtlID, SE_GrossPrice);
		return this;
	}

	public Long getPC_SrcPurchaseContractDtlOID(Long dtlID) throws Throwable {
		return value_Long("PC_SrcPurchaseContractDtlOID", dtlID);
	}

	public MM_PurchaseOrder setPC_SrcPurchaseContractDtlOID(Long dtlID, Long PC_SrcPurchaseContractDtlOID) throws Throwable {
		setValue("PC_SrcPurchaseContractDtlOID", dtlID, PC_SrcPurchaseContractDtlOID);
		return this;
	}

	public int getConditionNumerator(Long dtlID) throws Throwable {
		return value_Int("ConditionNumerator", dtlID);
	}

	public MM_PurchaseOrder setConditionNumerator(Long dtlID, int ConditionNumerator) throws Throwable {
		setValue("ConditionNumerator", dtlID, ConditionNumerator);
		return this;
	}

	public java.math.BigDecimal getHI_GRIRPOCurrencyMoney(Long dtlID) throws Throwable {
		return value_BigDecimal("HI_GRIRPOCurrencyMoney", dtlID);
	}

	public MM_PurchaseOrder setHI_GRIRPOCurrencyMoney(Long dtlID, java.math.BigDecimal HI_GRIRPOCurrencyMoney) throws Throwable {
		setValue("HI_GRIRPOCurrencyMoney", dtlID, HI_GRIRPOCurrencyMoney);
		return this;
	}

	public Long getComp_PurchasingGroupID(Long dtlID) throws Throwable {
		return value_Long("Comp_PurchasingGroupID", dtlID);
	}

	public MM_PurchaseOrder setComp_PurchasingGroupID(Long dtlID, Long Comp_PurchasingGroupID) throws Throwable {
		setValue("Comp_PurchasingGroupID", dtlID, Comp_PurchasingGroupID);
		return this;
	}

	/**
	 * Same zero check: an ID of 0 returns BK_PurchasingGroup.getInstance() without loading.
	 */
	public BK_PurchasingGroup getComp_PurchasingGroup(Long dtlID) throws Throwable {
		if (value_Long("Comp_PurchasingGroupID", dtlID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("Comp_PurchasingGroupID", dtlID));
	}

	public BK_PurchasingGroup getComp_PurchasingGroupNotNull(Long dtlID) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("Comp_PurchasingGroupID", dtlID));
	}

	public int getIsBulkMaterial(Long dtlID) throws Throwable {
		return value_Int("IsBulkMaterial", dtlID);
	}

	public MM_PurchaseOrder setIsBulkMaterial(Long dtlID, int IsBulkMaterial) throws Throwable {
		setValue("IsBulkMaterial", dtlID, IsBulkMaterial);
		return this;
	}

	public String getHC_Requirement(Long dtlID) throws Throwable {
		return value_String("HC_Requirement", dtlID);
	}

	public MM_PurchaseOrder setHC_Requirement(Long dtlID, String HC_Requirement) throws Throwable {
		setValue("HC_Requirement", dtlID, HC_Requirement);
		return this;
	}

	public Long getHI_ReferenceDocumentSOID(Long dtlID) throws Throwable {
		return value_Long("HI_ReferenceDocumentSOID", dtlID);
	}

	public MM_PurchaseOrder setHI_ReferenceDocumentSOID(Long dtlID, Long HI_ReferenceDocumentSOID) throws Throwable {
		setValue("HI_ReferenceDocumentSOID", dtlID, HI_ReferenceDocumentSOID);
		return this;
	}

	public Long getPN_SOID(Long dtlID) throws Throwable {
		return value_Long("PN_SOID", dtlID);
	}

	public MM_PurchaseOrder setPN_SOID(Long dtlID, Long PN_SOID) throws Throwable {
		setValue("PN_SOID", dtlID, PN_SOID);
		return this;
	}

	public Long getDeliveryDocumentTypeID(Long dtlID) throws Throwable {
		return value_Long("DeliveryDocumentTypeID", dtlID);
	}

	public MM_PurchaseOrder setDeliveryDocumentTypeID(Long dtlID, Long DeliveryDocumentTypeID) throws Throwable {
		setValue("DeliveryDocumentTypeID", dtlID, DeliveryDocumentTypeID);
		return this;
	}

	/**
	 * A DeliveryDocumentTypeID of 0 returns ESD_DeliveryDocumentType.getInstance() instead of
	 * loading.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long dtlID) throws Throwable {
		if (value_Long("DeliveryDocumentTypeID", dtlID).longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long("DeliveryDocumentTypeID", dtlID));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long dtlID) throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long("DeliveryDocumentTypeID", dtlID));
	}

	public String getComp_SubstituteProjectGroup(Long dtlID) throws Throwable {
		return value_String("Comp_SubstituteProjectGroup", dtlID);
	}

	public MM_PurchaseOrder setComp_SubstituteProjectGroup(Long dtlID, String Comp_SubstituteProjectGroup) throws Throwable {
		setValue("Comp_SubstituteProjectGroup", dtlID, Comp_SubstituteProjectGroup);
		return this;
	}

	public String getConditionValueTableName(Long dtlID) throws Throwable {
		return value_String("ConditionValueTableName", dtlID);
	}

	public MM_PurchaseOrder setConditionValueTableName(Long dtlID, String ConditionValueTableName) throws Throwable {
		setValue("ConditionValueTableName", dtlID, ConditionValueTableName);
		return this;
	}

	public java.math.BigDecimal getComp_Size3(Long dtlID) throws Throwable {
		return value_BigDecimal("Comp_Size3", dtlID);
	}

	public MM_PurchaseOrder setComp_Size3(Long dtlID, java.math.BigDecimal Comp_Size3) throws Throwable {
		setValue("Comp_Size3", dtlID, Comp_Size3);
		return this;
	}

	public Long getSrcRFQSOID(Long dtlID) throws Throwable {
		return value_Long("SrcRFQSOID", dtlID);
	}

	public MM_PurchaseOrder setSrcRFQSOID(Long dtlID, Long SrcRFQSOID) throws Throwable {
		setValue("SrcRFQSOID", dtlID, SrcRFQSOID);
		return this;
	}

	public Long getDtlDocumentVoucherID(Long dtlID) throws Throwable {
		return value_Long("DtlDocumentVoucherID", dtlID);
	}

	public MM_PurchaseOrder setDtlDocumentVoucherID(Long dtlID, Long DtlDocumentVoucherID) throws Throwable {
		setValue("DtlDocumentVoucherID", dtlID, DtlDocumentVoucherID);
		return this;
	}

	public java.math.BigDecimal getGroup_H_VoucherCurrencyMoney(Long dtlID) throws Throwable {
		return value_BigDecimal("Group_H_VoucherCurrencyMoney", dtlID);
	}

	public MM_PurchaseOrder setGroup_H_VoucherCurrencyMoney(Long dtlID, java.math.BigDecimal Group_H_VoucherCurrencyMoney) throws Throwable {
		setValue("Group_H_VoucherCurrencyMoney", dtlID, Group_H_VoucherCurrencyMoney);
		return this;
	}

	public java.math.BigDecimal getComp_Size1(Long dtlID) throws Throwable {
		return value_BigDecimal("Comp_Size1", dtlID);
	}

	public MM_PurchaseOrder setComp_Size1(Long dtlID, java.math.BigDecimal Comp_Size1) throws Throwable {
		setValue("Comp_Size1", dtlID, Comp_Size1);
		return this;
	}

	public java.math.BigDecimal getComp_Size2(Long dtlID) throws Throwable {
		return value_BigDecimal("Comp_Size2", dtlID);
	}

	public MM_PurchaseOrder setComp_Size2(Long dtlID, java.math.BigDecimal Comp_Size2) throws Throwable {
		setValue("Comp_Size2", dtlID, Comp_Size2);
		return this;
	}

	public java.math.BigDecimal getGroup_BillDtlID9(Long dtlID) throws Throwable {
		return value_BigDecimal("Group_BillDtlID9", dtlID);
	}

	public MM_PurchaseOrder setGroup_BillDtlID9(Long dtlID, java.math.BigDecimal Group_BillDtlID9) throws Throwable {
		setValue("Group_BillDtlID9", dtlID, Group_BillDtlID9);
		return this;
	}

	public java.math.BigDecimal getGroup_H_BaseQuantity(Long dtlID) throws Throwable {
		return value_BigDecimal("Group_H_BaseQuantity", dtlID);
	}

	public MM_PurchaseOrder setGroup_H_BaseQuantity(Long dtlID, java.math.BigDecimal Group_H_BaseQuantity) throws Throwable {
		setValue("Group_H_BaseQuantity", dtlID, Group_H_BaseQuantity);
		return this;
	}

	public String getDtl_MapKey(Long dtlID) throws Throwable {
		return value_String("Dtl_MapKey", dtlID);
	}

	public MM_PurchaseOrder setDtl_MapKey(Long dtlID, String Dtl_MapKey) throws Throwable {
		setValue("Dtl_MapKey", dtlID, Dtl_MapKey);
		return this;
	}

	/**
	 * This money value is a BigDecimal. Add and subtract with BigDecimal methods, because going
	 * through double can change the cents.
	 */
	public java.math.BigDecimal getPA_NetMoney(Long dtlID) throws Throwable {
		return value_BigDecimal("PA_NetMoney", dtlID);
	}

	public MM_PurchaseOrder setPA_NetMoney(Long dtlID, java.math.BigDecimal PA_NetMoney) throws Throwable {
		setValue("PA_NetMoney", dtlID, PA_NetMoney);
		return this;
	}

	public java.math.BigDecimal getPushedGRQuantity124(Long dtlID) throws Throwable {
		return value_BigDecimal("PushedGRQuantity124", dtlID);
	}

	public MM_PurchaseOrder setPushedGRQuantity124(Long dtlID, java.math.BigDecimal PushedGRQuantity124) throws Throwable {
		setValue("PushedGRQuantity124", dtlID, PushedGRQuantity124);
		return this;
	}

	public int getPA_SrcScheduleLineIndex(Long dtlID) throws Throwable {
		return value_Int("PA_SrcScheduleLineIndex", dtlID);
	}

	public MM_PurchaseOrder setPA_SrcScheduleLineIndex(Long dtlID, int PA_SrcScheduleLineIndex) throws Throwable {
		setValue("PA_SrcScheduleLineIndex", dtlID, PA_SrcScheduleLineIndex);
		return this;
	}

	public String getGRVendorName(Long dtlID) throws Throwable {
		return value_String("GRVendorName", dtlID);
	}

	public MM_PurchaseOrder setGRVendorName(Long dtlID, String GRVendorName) throws Throwable {
		setValue("GRVendorName", dtlID, GRVendorName);
		return this;
	}

	public Long getAccrualsAccountKeyID(Long dtlID) throws Throwable {
		return value_Long("AccrualsAccountKeyID", dtlID);
	}

	public MM_PurchaseOrder setAccrualsAccountKeyID(Long dtlID, Long AccrualsAccountKeyID) throws Throwable {
		setValue("AccrualsAccountKeyID", dtlID, AccrualsAccountKeyID);
		return this;
	}

	/**
	 * An AccrualsAccountKeyID of 0 returns EGS_AccountKey.getInstance() and skips load.
	 */
	public EGS_AccountKey getAccrualsAccountKey(Long dtlID) throws Throwable {
		if (value_Long("AccrualsAccountKeyID", dtlID).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), value_Long("AccrualsAccountKeyID", dtlID));
	}

	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long dtlID) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), value_Long("AccrualsAccountKeyID", dtlID));
	}

	public int getIsChangedConditionValue(Long dtlID) throws Throwable {
		return value_Int("IsChangedConditionValue", dtlID);
	}

	public MM_PurchaseOrder setIsChangedConditionValue(Long dtlID, int IsChangedConditionValue) throws Throwable {
		setValue("IsChangedConditionValue", dtlID, IsChangedConditionValue);
		return this;
	}

	public int getIsActiveProcurementQM(Long dtlID) throws Throwable {
		return value_Int("IsActiveProcurementQM", dtlID);
	}

	public MM_PurchaseOrder setIsActiveProcurementQM(Long dtlID, int IsActiveProcurementQM) throws Throwable {
		setValue("IsActiveProcurementQM", dtlID, IsActiveProcurementQM);
		return this;
	}

	public Long getComp_VendorID(Long dtlID) throws Throwable {
		return value_Long("Comp_VendorID", dtlID);
	}

	public MM_PurchaseOrder setComp_VendorID(Long dtlID, Long Comp_VendorID) throws Throwable {
		setValue("Comp_VendorID", dtlID, Comp_VendorID);
		return this;
	}

	/**
	 * A vendor ID of 0 gives BK_Vendor.getInstance(). Only a non-zero ID reaches load.
	 */
	public BK_Vendor getComp_Vendor(Long dtlID) throws Throwable {
		if (value_Long("Comp_VendorID", dtlID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_VendorID", dtlID));
	}

	public BK_Vendor getComp_VendorNotNull(Long dtlID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_VendorID", dtlID));
	}

	public Long getCostCenterID(Long dtlID) throws Throwable {
		return value_Long("CostCenterID", dtlID);
	}

	public MM_PurchaseOrder setCostCenterID(Long dtlID, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", dtlID, CostCenterID);
		return this;
	}

	/**
	 * Same rule for the cost center: 0 returns BK_CostCenter.getInstance(), and any other value is
	 * loaded.
	 */
	public BK_CostCenter getCostCenter(Long dtlID) throws Throwable {
		if (value_Long("CostCenterID", dtlID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", dtlID));
	}

	public BK_CostCenter getCostCenterNotNull(Long dtlID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", dtlID));
	}

	public Long getPC_PaymentItemID(Long dtlID) throws Throwable {
		return value_Long("PC_PaymentItemID", dtlID);
	}

	public MM_PurchaseOrder setPC_PaymentItemID(Long dtlID, Long PC_PaymentItemID) throws Throwable {
		setValue("PC_PaymentItemID", dtlID, PC_PaymentItemID);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_PaymentItem.getInstance() rather than loading.
	 */
	public EFI_PaymentItem getPC_PaymentItem(Long dtlID) throws Throwable {
		if (value_Long("PC_PaymentItemID", dtlID).longValue() == 0) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PC_PaymentItemID", dtlID));
	}

	/**
	 * Calls load even for ID 0. Use getPC_PaymentItem when the row may have no payment item.
	 */
	public EFI_PaymentItem getPC_PaymentItemNotNull(Long dtlID) throws Throwable {
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PC_PaymentItemID", dtlID));
	}

	public Long getDtlLinkObjectID(Long dtlID) throws Throwable {
		return value_Long("DtlLinkObjectID", dtlID);
	}

	public MM_PurchaseOrder setDtlLinkObjectID(Long dtlID, Long DtlLinkObjectID) throws Throwable {
		setValue("DtlLinkObjectID", dtlID, DtlLinkObjectID);
		return this;
	}

	public int getIsDtlShow(Long dtlID) throws Throwable {
		return value_Int("IsDtlShow", dtlID);
	}

	public MM_PurchaseOrder setIsDtlShow(Long dtlID, int IsDtlShow) throws Throwable {
		setValue("IsDtlShow", dtlID, IsDtlShow);
		return this;
	}

	public Long getPA_DynOrderID(Long dtlID) throws Throwable {
		return value_Long("PA_DynOrderID", dtlID);
	}

	public MM_PurchaseOrder setPA_DynOrderID(Long dtlID, Long PA_DynOrderID) throws Throwable {
		setValue("PA_DynOrderID", dtlID, PA_DynOrderID);
		return this;
	}

	/**
	 * Only a getter is defined, with no setter and no loader, unlike most ID fields in this class.
	 */
	public Long getDtl_CurrencyID(Long dtlID) throws Throwable {
		return value_Long("Dtl_CurrencyID", dtlID);
	}

}
