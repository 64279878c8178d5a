package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

/*
 * Accessors for purchase order item fields: goods receipt vendor region/country references,
 * shipping, cost and profit centers, funds, commitment items, WBS elements, networks,
 * activities, and pricing, limit and source-document values. Each reference getter returns
 * an empty instance when the ID is 0; the NotNull variant always loads by ID.
 */
public class EMM_PurchaseOrderDtl extends AbstractTableEntity {

	/**
	 * A zero GRVendorRegionID means no region is set, so an empty BK_Region instance is returned
	 * and no load is run. Any other ID is loaded through this entity's context. The check uses
	 * equals because the ID is a boxed Long, and == would compare references rather than values.
	 */
	public BK_Region getGRVendorRegion() throws Throwable {
		if (this.value_Long("GRVendorRegionID").equals(0L)) return BK_Region.getInstance();
		// The cast assumes this entity's context is a RichDocumentContext. If it is some other
		// context type, this throws ClassCastException before any load happens.
		return BK_Region.load((RichDocumentContext) this.context, this.value_Long("GRVendorRegionID"));
	}

	/**
	 * There is no zero check here, so an ID of 0 is passed to load unchanged. Whatever load does
	 * with 0 is what the caller gets, not the empty instance that getGRVendorRegion returns.
	 */
	public BK_Region getGRVendorRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, this.value_Long("GRVendorRegionID"));
	}

	public Long getGRVendorCountryID() throws Throwable {
		return this.value_Long("GRVendorCountryID");
	}

	/**
	 * Setters write the column through valueByColumnName and return this, so calls can be chained,
	 * for example setCostCenterID(a).setProfitCenterID(b). The chain does not re-read or validate
	 * the reference.
	 */
	public EMM_PurchaseOrderDtl setGRVendorCountryID(Long GRVendorCountryID) throws Throwable {
		valueByColumnName("GRVendorCountryID",GRVendorCountryID);
		return this;
	}

	public BK_Country getGRVendorCountry() throws Throwable {
		if (this.value_Long("GRVendorCountryID").equals(0L)) return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext) this.context, this.value_Long("GRVendorCountryID"));
	}

	public BK_Country getGRVendorCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, this.value_Long("GRVendorCountryID"));
	}

	public Long getSetConfirmationControlID() throws Throwable {
		return this.value_Long("SetConfirmationControlID");
	}

	public EMM_PurchaseOrderDtl setSetConfirmationControlID(Long setConfirmationControlID) throws Throwable {
		valueByColumnName("SetConfirmationControlID",setConfirmationControlID);
		return this;
	}

	public EMM_SetConfirmationControl getSetConfirmationControl() throws Throwable {
		// Zero means no confirmation control, so an empty instance is returned without a load.
		if (this.value_Long("SetConfirmationControlID").equals(0L)) return EMM_SetConfirmationControl.getInstance();
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, this.value_Long("SetConfirmationControlID"));
	}

	public EMM_SetConfirmationControl getSetConfirmationControlNotNull() throws Throwable {
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, this.value_Long("SetConfirmationControlID"));
	}

	/**
	 * ConfirmDtlID is a raw ID with no matching reference getter. It is independent of
	 * SetConfirmationControlID, and setting one does not clear the other.
	 */
	public Long getConfirmDtlID() throws Throwable {
		return this.value_Long("ConfirmDtlID");
	}

	public EMM_PurchaseOrderDtl setConfirmDtlID(Long confirmDtlID) throws Throwable {
		valueByColumnName("ConfirmDtlID",confirmDtlID);
		return this;
	}

	public Long getShippingConditionID() throws Throwable {
		return this.value_Long("ShippingConditionID");
	}

	public EMM_PurchaseOrderDtl setShippingConditionID(Long shippingConditionID) throws Throwable {
		valueByColumnName("ShippingConditionID",shippingConditionID);
		return this;
	}

	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if (this.value_Long("ShippingConditionID").equals(0L)) return ESD_ShippingCondition.getInstance();
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, this.value_Long("ShippingConditionID"));
	}

	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, this.value_Long("ShippingConditionID"));
	}

	public Long getLoadingGroupID() throws Throwable {
		return this.value_Long("LoadingGroupID");
	}

	public EMM_PurchaseOrderDtl setLoadingGroupID(Long loadingGroupID) throws Throwable {
		valueByColumnName("LoadingGroupID",loadingGroupID);
		return this;
	}

	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if (this.value_Long("LoadingGroupID").equals(0L)) return ESD_LoadingGroup.getInstance();
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, this.value_Long("LoadingGroupID"));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, this.value_Long("LoadingGroupID"));
	}

	public Long getShippingPointID() throws Throwable {
		return this.value_Long("ShippingPointID");
	}

	public EMM_PurchaseOrderDtl setShippingPointID(Long shippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID",shippingPointID);
		return this;
	}

	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (this.value_Long("ShippingPointID").equals(0L)) return ESD_ShippingPoint.getInstance();
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, this.value_Long("ShippingPointID"));
	}

	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, this.value_Long("ShippingPointID"));
	}

	/**
	 * Flags such as IsEstimatedPrice are read and written as int. No range is enforced by these
	 * accessors.
	 */
	public int getIsEstimatedPrice() throws Throwable {
		return this.value_Int("IsEstimatedPrice");
	}

	public EMM_PurchaseOrderDtl setIsEstimatedPrice(int isEstimatedPrice) throws Throwable {
		valueByColumnName("IsEstimatedPrice",isEstimatedPrice);
		return this;
	}

	public int getIsGoodsReceipt() throws Throwable {
		return this.value_Int("IsGoodsReceipt");
	}

	public EMM_PurchaseOrderDtl setIsGoodsReceipt(int isGoodsReceipt) throws Throwable {
		valueByColumnName("IsGoodsReceipt",isGoodsReceipt);
		return this;
	}

	public int getIsInvoiceReceipt() throws Throwable {
		return this.value_Int("IsInvoiceReceipt");
	}

	public EMM_PurchaseOrderDtl setIsInvoiceReceipt(int isInvoiceReceipt) throws Throwable {
		valueByColumnName("IsInvoiceReceipt",isInvoiceReceipt);
		return this;
	}

	public int getIsFinalInvoice() throws Throwable {
		return this.value_Int("IsFinalInvoice");
	}

	public EMM_PurchaseOrderDtl setIsFinalInvoice(int isFinalInvoice) throws Throwable {
		valueByColumnName("IsFinalInvoice",isFinalInvoice);
		return this;
	}

	public int getInvoiceAssignment() throws Throwable {
		return this.value_Int("InvoiceAssignment");
	}

	public EMM_PurchaseOrderDtl setInvoiceAssignment(int invoiceAssignment) throws Throwable {
		valueByColumnName("InvoiceAssignment",invoiceAssignment);
		return this;
	}

	public int getIsGRInvoiceVerification() throws Throwable {
		return this.value_Int("IsGRInvoiceVerification");
	}

	public EMM_PurchaseOrderDtl setIsGRInvoiceVerification(int isGRInvoiceVerification) throws Throwable {
		valueByColumnName("IsGRInvoiceVerification",isGRInvoiceVerification);
		return this;
	}

	public int getIsServiceInvoiceVerification() throws Throwable {
		return this.value_Int("IsServiceInvoiceVerification");
	}

	public EMM_PurchaseOrderDtl setIsServiceInvoiceVerification(int isServiceInvoiceVerification) throws Throwable {
		valueByColumnName("IsServiceInvoiceVerification",isServiceInvoiceVerification);
		return this;
	}

	/**
	 * AccountAssignmentMean is an int column, written as given with no range check here.
	 */
	public int getAccountAssignmentMean() throws Throwable {
		return this.value_Int("AccountAssignmentMean");
	}

	public EMM_PurchaseOrderDtl setAccountAssignmentMean(int accountAssignmentMean) throws Throwable {
		valueByColumnName("AccountAssignmentMean",accountAssignmentMean);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return this.value_Long("CostCenterID");
	}

	public EMM_PurchaseOrderDtl setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName("CostCenterID",costCenterID);
		return this;
	}

	/**
	 * Each call to a reference getter runs load again. Code that needs the cost center several
	 * times can keep the returned object rather than calling this repeatedly.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (this.value_Long("CostCenterID").equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return this.value_Long("ProfitCenterID");
	}

	public EMM_PurchaseOrderDtl setProfitCenterID(Long profitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",profitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (this.value_Long("ProfitCenterID").equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("ProfitCenterID"));
	}

	public Long getPartnerProfitCenterID() throws Throwable {
		return this.value_Long("PartnerProfitCenterID");
	}

	public EMM_PurchaseOrderDtl setPartnerProfitCenterID(Long partnerProfitCenterID) throws Throwable {
		valueByColumnName("PartnerProfitCenterID",partnerProfitCenterID);
		return this;
	}

	/**
	 * The partner profit center resolves to the same BK_ProfitCenter type as ProfitCenterID, but
	 * through its own column. Setting one never changes the other.
	 */
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if (this.value_Long("PartnerProfitCenterID").equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("PartnerProfitCenterID"));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("PartnerProfitCenterID"));
	}

	public Long getGLAccountID() throws Throwable {
		return this.value_Long("GLAccountID");
	}

	public EMM_PurchaseOrderDtl setGLAccountID(Long gLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",gLAccountID);
		return this;
	}

	public BK_Account getGLAccount() throws Throwable {
		if (this.value_Long("GLAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long("GLAccountID"));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long("GLAccountID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return this.value_Long("BusinessAreaID");
	}

	public EMM_PurchaseOrderDtl setBusinessAreaID(Long businessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",businessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (this.value_Long("BusinessAreaID").equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long("BusinessAreaID"));
	}

	/**
	 * AssetCardSOID is a plain stored ID with no typed getter. Resolving it is up to the caller.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return this.value_Long("AssetCardSOID");
	}

	public EMM_PurchaseOrderDtl setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",assetCardSOID);
		return this;
	}

	public Long getFundID() throws Throwable {
		return this.value_Long("FundID");
	}

	public EMM_PurchaseOrderDtl setFundID(Long fundID) throws Throwable {
		valueByColumnName("FundID",fundID);
		return this;
	}

	/**
	 * A zero FundID yields an empty EFM_Fund instead of a load. FundCenterID and CommitmentItemID
	 * are resolved independently by the same rule.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (this.value_Long("FundID").equals(0L)) return EFM_Fund.getInstance();
		return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long("FundID"));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long("FundID"));
	}

	public Long getFundCenterID() throws Throwable {
		return this.value_Long("FundCenterID");
	}

	public EMM_PurchaseOrderDtl setFundCenterID(Long fundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",fundCenterID);
		return this;
	}

	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (this.value_Long("FundCenterID").equals(0L)) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long("FundCenterID"));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long("FundCenterID"));
	}

	public Long getCommitmentItemID() throws Throwable {
		return this.value_Long("CommitmentItemID");
	}

	public EMM_PurchaseOrderDtl setCommitmentItemID(Long commitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",commitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (this.value_Long("CommitmentItemID").equals(0L)) return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long("CommitmentItemID"));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long("FunctionalAreaID");
	}

	public EMM_PurchaseOrderDtl setFunctionalAreaID(Long functionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",functionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (this.value_Long("FunctionalAreaID").equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("FunctionalAreaID"));
	}

	public Long getWBSElementID() throws Throwable {
		return this.value_Long("WBSElementID");
	}

	public EMM_PurchaseOrderDtl setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",wBSElementID);
		return this;
	}

	/**
	 * A zero WBSElementID gives an empty EPS_WBSElement. NetworkID and ActivityID below follow the
	 * same rule, each on its own column, and none of the three is checked against the others.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (this.value_Long("WBSElementID").equals(0L)) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
	}

	public Long getNetworkID() throws Throwable {
		return this.value_Long("NetworkID");
	}

	public EMM_PurchaseOrderDtl setNetworkID(Long networkID) throws Throwable {
		valueByColumnName("NetworkID",networkID);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		if (this.value_Long("NetworkID").equals(0L)) return EPS_Network.getInstance();
		return EPS_Network.load((RichDocumentContext) this.context, this.value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, this.value_Long("NetworkID"));
	}

	public Long getActivityID() throws Throwable {
		return this.value_Long("ActivityID");
	}

	public EMM_PurchaseOrderDtl setActivityID(Long activityID) throws Throwable {
		valueByColumnName("ActivityID",activityID);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		if (this.value_Long("ActivityID").equals(0L)) return EPS_Activity.getInstance();
		return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long("ActivityID"));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long("ActivityID"));
	}

	public BigDecimal getServicePrice() throws Throwable {
		return this.value_BigDecimal("ServicePrice");
	}

	public EMM_PurchaseOrderDtl setServicePrice(BigDecimal servicePrice) throws Throwable {
		// The price is passed with scale 6 and HALF_UP. For example, 12.3456785 becomes 12.345679,
		// and -0.0000005 becomes -0.000001, because HALF_UP rounds ties away from zero. Callers
		// comparing prices should expect six decimals, not the input's scale.
		valueByColumnName("ServicePrice",servicePrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOverallLimitMoney() throws Throwable {
		return this.value_BigDecimal("OverallLimitMoney");
	}

	public EMM_PurchaseOrderDtl setOverallLimitMoney(BigDecimal overallLimitMoney) throws Throwable {
		// The limit amount is passed with scale 2 and HALF_UP, so 10.005 becomes 10.01. The scale
		// is fixed here and does not depend on OverallLimitCurrencyID, even for a currency with a
		// different number of minor digits.
		valueByColumnName("OverallLimitMoney",overallLimitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getOverallLimitCurrencyID() throws Throwable {
		return this.value_Long("OverallLimitCurrencyID");
	}

	public EMM_PurchaseOrderDtl setOverallLimitCurrencyID(Long overallLimitCurrencyID) throws Throwable {
		valueByColumnName("OverallLimitCurrencyID",overallLimitCurrencyID);
		return this;
	}

	/**
	 * The currency reference follows the usual rule: a zero ID gives an empty BK_Currency, and any
	 * other ID is loaded. An empty currency does not change how OverallLimitMoney is rounded.
	 */
	public BK_Currency getOverallLimitCurrency() throws Throwable {
		if (this.value_Long("OverallLimitCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("OverallLimitCurrencyID"));
	}

	public BK_Currency getOverallLimitCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("OverallLimitCurrencyID"));
	}

	public int getIsNoLimit() throws Throwable {
		return this.value_Int("IsNoLimit");
	}

	public EMM_PurchaseOrderDtl setIsNoLimit(int isNoLimit) throws Throwable {
		valueByColumnName("IsNoLimit",isNoLimit);
		return this;
	}

	public BigDecimal getUnplanMoney() throws Throwable {
		return this.value_BigDecimal("UnplanMoney");
	}

	public EMM_PurchaseOrderDtl setUnplanMoney(BigDecimal unplanMoney) throws Throwable {
		// Uses the same 2-decimal HALF_UP scale as OverallLimitMoney and ActualMoney. This keeps
		// the three amounts comparable without further rounding, for example 99.995 becoming
		// 100.00.
		valueByColumnName("UnplanMoney",unplanMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualMoney() throws Throwable {
		return this.value_BigDecimal("ActualMoney");
	}

	public EMM_PurchaseOrderDtl setActualMoney(BigDecimal actualMoney) throws Throwable {
		// Rounded to 2 decimals HALF_UP, so 0.125 is stored as 0.13. A sum of unrounded inputs can
		// therefore differ from the sum of the stored values by a cent per row.
		valueByColumnName("ActualMoney",actualMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getDistributionIdentity() throws Throwable {
		return this.value_Int("DistributionIdentity");
	}

	public EMM_PurchaseOrderDtl setDistributionIdentity(int distributionIdentity) throws Throwable {
		valueByColumnName("DistributionIdentity",distributionIdentity);
		return this;
	}

	/**
	 * ReservationSOID is stored as a raw ID with no reference getter. Zero is not treated
	 * specially anywhere in this class.
	 */
	public Long getReservationSOID() throws Throwable {
		return this.value_Long("ReservationSOID");
	}

	public EMM_PurchaseOrderDtl setReservationSOID(Long reservationSOID) throws Throwable {
		valueByColumnName("ReservationSOID",reservationSOID);
		return this;
	}

	/**
	 * The RFQ number is a string, while its item number (RFQItemNO) is an int. The two are read
	 * and written separately.
	 */
	public String getRFQNumber() throws Throwable {
		return value_String("RFQNumber");
	}

	public EMM_PurchaseOrderDtl setRFQNumber(String RFQNumber) throws Throwable {
		valueByColumnName("RFQNumber",RFQNumber);
		return this;
	}

	public int getRFQItemNO() throws Throwable {
		return this.value_Int("RFQItemNO");
	}

	public EMM_PurchaseOrderDtl setRFQItemNO(int rFQItemNO) throws Throwable {
		valueByColumnName("RFQItemNO",rFQItemNO);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public EMM_PurchaseOrderDtl setOrderCategory(String orderCategory) throws Throwable {
		valueByColumnName("OrderCategory",orderCategory);
		return this;
	}

	/**
	 * DynOrderID is kept only as a raw ID, with no typed getter, next to DynOrderIDItemKey. The
	 * two are written by separate setters, so code that changes one has to set the other itself.
	 */
	public Long getDynOrderID() throws Throwable {
		return this.value_Long("DynOrderID");
	}

	public EMM_PurchaseOrderDtl setDynOrderID(Long dynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",dynOrderID);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public EMM_PurchaseOrderDtl setDynOrderIDItemKey(String dynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey",dynOrderIDItemKey);
		return this;
	}

	/**
	 * The source requisition header ID and its detail ID are separate columns with separate
	 * setters. Nothing here checks that the detail belongs to the header.
	 */
	public Long getSrcPurchaseRequisitionSOID() throws Throwable {
		return this.value_Long("SrcPurchaseRequisitionSOID");
	}

	public EMM_PurchaseOrderDtl setSrcPurchaseRequisitionSOID(Long srcPurchaseRequisitionSOID) throws Throwable {
		valueByColumnName("SrcPurchaseRequisitionSOID",srcPurchaseRequisitionSOID);
		return this;
	}

	public Long getSrcPurchaseRequisitionDtlSOID() throws Throwable {
		return this.value_Long("SrcPurchaseRequisitionDtlSOID");
	}

	public EMM_PurchaseOrderDtl setSrcPurchaseRequisitionDtlSOID(Long srcPurchaseRequisitionDtlSOID) throws Throwable {
		valueByColumnName("SrcPurchaseRequisitionDtlSOID",srcPurchaseRequisitionDtlSOID);
		return this;
	}

	public Long getSrcRFQSOID() throws Throwable {
		return this.value_Long("SrcRFQSOID");
	}

	public EMM_PurchaseOrderDtl setSrcRFQSOID(Long srcRFQSOID) throws Throwable {
		valueByColumnName("SrcRFQSOID",srcRFQSOID);
		return this;
	}

	public Long getSrcRFQOID() throws Throwable {
		return this.value_Long("SrcRFQOID");
	}


}
