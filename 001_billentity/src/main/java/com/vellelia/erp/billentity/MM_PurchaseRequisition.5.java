package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the fields of the purchase requisition bill. Each accessor takes the oid of
 * the row it reads or writes and names its field by a string key, so a renamed field must be
 * changed in both the getter and the setter. Setters return this so calls can be chained.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {
  /**
   * Bill key for this entity. It matches the class name.
   */
  public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";

  public BK_Vendor getDesiredVendor(Long oid)throws Throwable {
    // A stored ID of 0 means no vendor is set, so load is skipped and getInstance() is returned in
    // its place. The other ID-based getters below follow the same rule for their own fields.
    return value_Long("DesiredVendorID",oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("DesiredVendorID",oid));
  }

  public BK_Vendor getDesiredVendorNotNull(Long oid)throws Throwable {
    // Unlike getDesiredVendor, this passes the stored ID to load even when it is 0. What a 0 ID
    // yields then is up to BK_Vendor.load. Call it only where the field is expected to be filled.
    return BK_Vendor.load(document.getContext(), value_Long("DesiredVendorID",oid));
  }

  public BigDecimal getSA_NetMoney(Long oid)throws Throwable {
    return value_BigDecimal("SA_NetMoney",oid);
  }

  /**
   * The amount is stored as given. This method does no scaling or rounding.
   */
  public MM_PurchaseRequisition setSA_NetMoney(Long oid, BigDecimal SA_NetMoney)throws Throwable {
    setValue("SA_NetMoney", oid, SA_NetMoney);
    return this;
  }

  /**
   * The flag is held as an int, not a boolean. Compare it against the values the field is written
   * with.
   */
  public int getComp_ManualFlag(Long oid)throws Throwable {
    return value_Int("Comp_ManualFlag",oid);
  }

  public MM_PurchaseRequisition setComp_ManualFlag(Long oid, int Comp_ManualFlag)throws Throwable {
    setValue("Comp_ManualFlag", oid, Comp_ManualFlag);
    return this;
  }

  public Long getPA_GLAccountID(Long oid)throws Throwable {
    return value_Long("PA_GLAccountID",oid);
  }

  public MM_PurchaseRequisition setPA_GLAccountID(Long oid, Long PA_GLAccountID)throws Throwable {
    setValue("PA_GLAccountID", oid, PA_GLAccountID);
    return this;
  }

  public BK_Account getPA_GLAccount(Long oid)throws Throwable {
    // PA_GLAccountID is read twice, once for the zero test and once for the load, so both reads
    // must name the same key.
    return value_Long("PA_GLAccountID",oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long("PA_GLAccountID",oid));
  }

  public BK_Account getPA_GLAccountNotNull(Long oid)throws Throwable {
    return BK_Account.load(document.getContext(), value_Long("PA_GLAccountID",oid));
  }

  /**
   * The item key is a separate field from any ID it goes with. Setting it here writes only this
   * string and leaves the other field as it is.
   */
  public String getPA_DynOrderIDItemKey(Long oid)throws Throwable {
    return value_String("PA_DynOrderIDItemKey",oid);
  }

  public MM_PurchaseRequisition setPA_DynOrderIDItemKey(Long oid, String PA_DynOrderIDItemKey)throws Throwable {
    setValue("PA_DynOrderIDItemKey", oid, PA_DynOrderIDItemKey);
    return this;
  }

  public int getPA_ParentStatusItem(Long oid)throws Throwable {
    return value_Int("PA_ParentStatusItem",oid);
  }

  public MM_PurchaseRequisition setPA_ParentStatusItem(Long oid, int PA_ParentStatusItem)throws Throwable {
    setValue("PA_ParentStatusItem", oid, PA_ParentStatusItem);
    return this;
  }

  /**
   * Comp_DynIdentityIDItemKey and Comp_DynIdentityID are stored apart. Neither setter updates the
   * other, so callers that change one must keep the pair consistent themselves.
   */
  public String getComp_DynIdentityIDItemKey(Long oid)throws Throwable {
    return value_String("Comp_DynIdentityIDItemKey",oid);
  }

  public MM_PurchaseRequisition setComp_DynIdentityIDItemKey(Long oid, String Comp_DynIdentityIDItemKey)throws Throwable {
    setValue("Comp_DynIdentityIDItemKey", oid, Comp_DynIdentityIDItemKey);
    return this;
  }

  /**
   * The OID and SOID fields are plain Long links. Their setters do no lookup or existence check on
   * the value.
   */
  public Long getPA_OID(Long oid)throws Throwable {
    return value_Long("PA_OID",oid);
  }

  public MM_PurchaseRequisition setPA_OID(Long oid, Long PA_OID)throws Throwable {
    setValue("PA_OID", oid, PA_OID);
    return this;
  }

  public Long getMRPControllerID(Long oid)throws Throwable {
    return value_Long("MRPControllerID",oid);
  }

  public MM_PurchaseRequisition setMRPControllerID(Long oid, Long MRPControllerID)throws Throwable {
    setValue("MRPControllerID", oid, MRPControllerID);
    return this;
  }

  public EPP_MRPController getMRPController(Long oid)throws Throwable {
    return value_Long("MRPControllerID",oid).longValue() == 0 ? EPP_MRPController.getInstance() : EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID",oid));
  }

  public EPP_MRPController getMRPControllerNotNull(Long oid)throws Throwable {
    return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID",oid));
  }

  public Long getPA_EarmarkedFundVoucherDtlOID(Long oid)throws Throwable {
    return value_Long("PA_EarmarkedFundVoucherDtlOID",oid);
  }

  public MM_PurchaseRequisition setPA_EarmarkedFundVoucherDtlOID(Long oid, Long PA_EarmarkedFundVoucherDtlOID)throws Throwable {
    setValue("PA_EarmarkedFundVoucherDtlOID", oid, PA_EarmarkedFundVoucherDtlOID);
    return this;
  }

  public Long getComp_BaseUnitID(Long oid)throws Throwable {
    return value_Long("Comp_BaseUnitID",oid);
  }

  public MM_PurchaseRequisition setComp_BaseUnitID(Long oid, Long Comp_BaseUnitID)throws Throwable {
    setValue("Comp_BaseUnitID", oid, Comp_BaseUnitID);
    return this;
  }

  /**
   * Comp_BaseUnitID and PS_OrderUnitID both resolve to BK_Unit from different fields. No
   * conversion between the two units happens in this class.
   */
  public BK_Unit getComp_BaseUnit(Long oid)throws Throwable {
    return value_Long("Comp_BaseUnitID",oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID",oid));
  }

  public BK_Unit getComp_BaseUnitNotNull(Long oid)throws Throwable {
    return BK_Unit.load(document.getContext(), value_Long("Comp_BaseUnitID",oid));
  }

  /**
   * The date is stored as a Long, not a date object. Pass it in the same encoding the field
   * already holds.
   */
  public Long getPS_DeliveryDate(Long oid)throws Throwable {
    return value_Long("PS_DeliveryDate",oid);
  }

  public MM_PurchaseRequisition setPS_DeliveryDate(Long oid, Long PS_DeliveryDate)throws Throwable {
    setValue("PS_DeliveryDate", oid, PS_DeliveryDate);
    return this;
  }

  public BigDecimal getComp_AllowQuantity(Long oid)throws Throwable {
    return value_BigDecimal("Comp_AllowQuantity",oid);
  }

  /**
   * The quantity is stored as passed in. No unit conversion happens here, so the caller must
   * supply it in the unit the row uses.
   */
  public MM_PurchaseRequisition setComp_AllowQuantity(Long oid, BigDecimal Comp_AllowQuantity)throws Throwable {
    setValue("Comp_AllowQuantity", oid, Comp_AllowQuantity);
    return this;
  }

  /**
   * The source demand order SOID is stored raw and has no typed getter in this class.
   */
  public Long getSrcDemandOrderSOID(Long oid)throws Throwable {
    return value_Long("SrcDemandOrderSOID",oid);
  }

  public MM_PurchaseRequisition setSrcDemandOrderSOID(Long oid, Long SrcDemandOrderSOID)throws Throwable {
    setValue("SrcDemandOrderSOID", oid, SrcDemandOrderSOID);
    return this;
  }

  /**
   * The percentage is stored as passed in, with no range check here.
   */
  public BigDecimal getSA_Percentage(Long oid)throws Throwable {
    return value_BigDecimal("SA_Percentage",oid);
  }

  public MM_PurchaseRequisition setSA_Percentage(Long oid, BigDecimal SA_Percentage)throws Throwable {
    setValue("SA_Percentage", oid, SA_Percentage);
    return this;
  }

  public Long getOverallLimitCurrencyID(Long oid)throws Throwable {
    return value_Long("OverallLimitCurrencyID",oid);
  }

  public MM_PurchaseRequisition setOverallLimitCurrencyID(Long oid, Long OverallLimitCurrencyID)throws Throwable {
    setValue("OverallLimitCurrencyID", oid, OverallLimitCurrencyID);
    return this;
  }

  /**
   * A currency ID of 0 returns getInstance() without a load, following the same zero rule as the
   * other ID getters.
   */
  public BK_Currency getOverallLimitCurrency(Long oid)throws Throwable {
    return value_Long("OverallLimitCurrencyID",oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("OverallLimitCurrencyID",oid));
  }

  public BK_Currency getOverallLimitCurrencyNotNull(Long oid)throws Throwable {
    return BK_Currency.load(document.getContext(), value_Long("OverallLimitCurrencyID",oid));
  }

  public Long getLA_ControllingAreaID(Long oid)throws Throwable {
    return value_Long("LA_ControllingAreaID",oid);
  }

  public MM_PurchaseRequisition setLA_ControllingAreaID(Long oid, Long LA_ControllingAreaID)throws Throwable {
    setValue("LA_ControllingAreaID", oid, LA_ControllingAreaID);
    return this;
  }

  public BK_ControllingArea getLA_ControllingArea(Long oid)throws Throwable {
    return value_Long("LA_ControllingAreaID",oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(document.getContext(), value_Long("LA_ControllingAreaID",oid));
  }

  public BK_ControllingArea getLA_ControllingAreaNotNull(Long oid)throws Throwable {
    return BK_ControllingArea.load(document.getContext(), value_Long("LA_ControllingAreaID",oid));
  }

  public String getSA_DynOrderIDItemKey(Long oid)throws Throwable {
    return value_String("SA_DynOrderIDItemKey",oid);
  }

  public MM_PurchaseRequisition setSA_DynOrderIDItemKey(Long oid, String SA_DynOrderIDItemKey)throws Throwable {
    setValue("SA_DynOrderIDItemKey", oid, SA_DynOrderIDItemKey);
    return this;
  }

  /**
   * The change date is a Long like the other date fields. This setter stamps nothing by itself, so
   * it changes only when a caller sets it.
   */
  public Long getChangeDate(Long oid)throws Throwable {
    return value_Long("ChangeDate",oid);
  }

  public MM_PurchaseRequisition setChangeDate(Long oid, Long ChangeDate)throws Throwable {
    setValue("ChangeDate", oid, ChangeDate);
    return this;
  }

  public Long getComp_DynIdentityID(Long oid)throws Throwable {
    return value_Long("Comp_DynIdentityID",oid);
  }

  public MM_PurchaseRequisition setComp_DynIdentityID(Long oid, Long Comp_DynIdentityID)throws Throwable {
    setValue("Comp_DynIdentityID", oid, Comp_DynIdentityID);
    return this;
  }

  /**
   * The release date is set only through this setter. Nothing here derives it from other fields.
   */
  public Long getReleaseDate(Long oid)throws Throwable {
    return value_Long("ReleaseDate",oid);
  }

  public MM_PurchaseRequisition setReleaseDate(Long oid, Long ReleaseDate)throws Throwable {
    setValue("ReleaseDate", oid, ReleaseDate);
    return this;
  }

  public Long getPA_FunctionalAreaID(Long oid)throws Throwable {
    return value_Long("PA_FunctionalAreaID",oid);
  }

  public MM_PurchaseRequisition setPA_FunctionalAreaID(Long oid, Long PA_FunctionalAreaID)throws Throwable {
    setValue("PA_FunctionalAreaID", oid, PA_FunctionalAreaID);
    return this;
  }

  public BK_FunctionalArea getPA_FunctionalArea(Long oid)throws Throwable {
    return value_Long("PA_FunctionalAreaID",oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long("PA_FunctionalAreaID",oid));
  }

  public BK_FunctionalArea getPA_FunctionalAreaNotNull(Long oid)throws Throwable {
    return BK_FunctionalArea.load(document.getContext(), value_Long("PA_FunctionalAreaID",oid));
  }

  public Long getPS_OID(Long oid)throws Throwable {
    return value_Long("PS_OID",oid);
  }

  public MM_PurchaseRequisition setPS_OID(Long oid, Long PS_OID)throws Throwable {
    setValue("PS_OID", oid, PS_OID);
    return this;
  }

  public Long getSA_PMRoutingID(Long oid)throws Throwable {
    return value_Long("SA_PMRoutingID",oid);
  }

  public MM_PurchaseRequisition setSA_PMRoutingID(Long oid, Long SA_PMRoutingID)throws Throwable {
    setValue("SA_PMRoutingID", oid, SA_PMRoutingID);
    return this;
  }

  public Long getPA_WBSElementID(Long oid)throws Throwable {
    return value_Long("PA_WBSElementID",oid);
  }

  public MM_PurchaseRequisition setPA_WBSElementID(Long oid, Long PA_WBSElementID)throws Throwable {
    setValue("PA_WBSElementID", oid, PA_WBSElementID);
    return this;
  }

  public EPS_WBSElement getPA_WBSElement(Long oid)throws Throwable {
    return value_Long("PA_WBSElementID",oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long("PA_WBSElementID",oid));
  }

  public EPS_WBSElement getPA_WBSElementNotNull(Long oid)throws Throwable {
    return EPS_WBSElement.load(document.getContext(), value_Long("PA_WBSElementID",oid));
  }

  public Long getSA_AssetCardSOID(Long oid)throws Throwable {
    return value_Long("SA_AssetCardSOID",oid);
  }

  public MM_PurchaseRequisition setSA_AssetCardSOID(Long oid, Long SA_AssetCardSOID)throws Throwable {
    setValue("SA_AssetCardSOID", oid, SA_AssetCardSOID);
    return this;
  }

  public Long getSA_FundID(Long oid)throws Throwable {
    return value_Long("SA_FundID",oid);
  }

  public MM_PurchaseRequisition setSA_FundID(Long oid, Long SA_FundID)throws Throwable {
    setValue("SA_FundID", oid, SA_FundID);
    return this;
  }

  /**
   * A fund ID of 0 returns getInstance() rather than a loaded fund.
   */
  public EFM_Fund getSA_Fund(Long oid)throws Throwable {
    return value_Long("SA_FundID",oid).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(document.getContext(), value_Long("SA_FundID",oid));
  }

  public EFM_Fund getSA_FundNotNull(Long oid)throws Throwable {
    return EFM_Fund.load(document.getContext(), value_Long("SA_FundID",oid));
  }

  /**
   * The pushed quantity is written as given. This method adds nothing to any earlier value.
   */
  public BigDecimal getPushedBaseQuantity(Long oid)throws Throwable {
    return value_BigDecimal("PushedBaseQuantity",oid);
  }

  public MM_PurchaseRequisition setPushedBaseQuantity(Long oid, BigDecimal PushedBaseQuantity)throws Throwable {
    setValue("PushedBaseQuantity", oid, PushedBaseQuantity);
    return this;
  }

  public Long getComp_StorageLocationID(Long oid)throws Throwable {
    return value_Long("Comp_StorageLocationID",oid);
  }

  public MM_PurchaseRequisition setComp_StorageLocationID(Long oid, Long Comp_StorageLocationID)throws Throwable {
    setValue("Comp_StorageLocationID", oid, Comp_StorageLocationID);
    return this;
  }

  public BK_StorageLocation getComp_StorageLocation(Long oid)throws Throwable {
    return value_Long("Comp_StorageLocationID",oid).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID",oid));
  }

  public BK_StorageLocation getComp_StorageLocationNotNull(Long oid)throws Throwable {
    return BK_StorageLocation.load(document.getContext(), value_Long("Comp_StorageLocationID",oid));
  }

  public Long getDirectPurchaseCategoryID(Long oid)throws Throwable {
    return value_Long("DirectPurchaseCategoryID",oid);
  }

  public MM_PurchaseRequisition setDirectPurchaseCategoryID(Long oid, Long DirectPurchaseCategoryID)throws Throwable {
    setValue("DirectPurchaseCategoryID", oid, DirectPurchaseCategoryID);
    return this;
  }

  /**
   * DirectPurchaseCategoryID resolves to EGS_AccountAssignCategory, which is named differently
   * from the field. Search by the type name when tracing its use.
   */
  public EGS_AccountAssignCategory getDirectPurchaseCategory(Long oid)throws Throwable {
    return value_Long("DirectPurchaseCategoryID",oid).longValue() == 0 ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID",oid));
  }

  public EGS_AccountAssignCategory getDirectPurchaseCategoryNotNull(Long oid)throws Throwable {
    return EGS_AccountAssignCategory.load(document.getContext(), value_Long("DirectPurchaseCategoryID",oid));
  }

  public Long getPA_SOID(Long oid)throws Throwable {
    return value_Long("PA_SOID",oid);
  }

  public MM_PurchaseRequisition setPA_SOID(Long oid, Long PA_SOID)throws Throwable {
    setValue("PA_SOID", oid, PA_SOID);
    return this;
  }

  /**
   * The total is a stored field, not computed from other fields here. Changing a line amount does
   * not update it through this class.
   */
  public BigDecimal getTotalMoney(Long oid)throws Throwable {
    return value_BigDecimal("TotalMoney",oid);
  }

  public MM_PurchaseRequisition setTotalMoney(Long oid, BigDecimal TotalMoney)throws Throwable {
    setValue("TotalMoney", oid, TotalMoney);
    return this;
  }

  /**
   * The selection flag is held as an int like the other flags.
   */
  public int getPT_IsSelect(Long oid)throws Throwable {
    return value_Int("PT_IsSelect",oid);
  }

  public MM_PurchaseRequisition setPT_IsSelect(Long oid, int PT_IsSelect)throws Throwable {
    setValue("PT_IsSelect", oid, PT_IsSelect);
    return this;
  }

  public int getComp_IsFixedQuantity(Long oid)throws Throwable {
    return value_Int("Comp_IsFixedQuantity",oid);
  }

  public MM_PurchaseRequisition setComp_IsFixedQuantity(Long oid, int Comp_IsFixedQuantity)throws Throwable {
    setValue("Comp_IsFixedQuantity", oid, Comp_IsFixedQuantity);
    return this;
  }

  public int getComp_CurrentItemRoute(Long oid)throws Throwable {
    return value_Int("Comp_CurrentItemRoute",oid);
  }

  public MM_PurchaseRequisition setComp_CurrentItemRoute(Long oid, int Comp_CurrentItemRoute)throws Throwable {
    setValue("Comp_CurrentItemRoute", oid, Comp_CurrentItemRoute);
    return this;
  }

  public Long getPA_ProfitCenterID(Long oid)throws Throwable {
    return value_Long("PA_ProfitCenterID",oid);
  }

  public MM_PurchaseRequisition setPA_ProfitCenterID(Long oid, Long PA_ProfitCenterID)throws Throwable {
    setValue("PA_ProfitCenterID", oid, PA_ProfitCenterID);
    return this;
  }

  /**
   * Both PA_ProfitCenterID and SA_ProfitCenterID resolve to BK_ProfitCenter but are separate
   * fields. Pick the getter for the intended side rather than swapping them.
   */
  public BK_ProfitCenter getPA_ProfitCenter(Long oid)throws Throwable {
    return value_Long("PA_ProfitCenterID",oid).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(document.getContext(), value_Long("PA_ProfitCenterID",oid));
  }

  public BK_ProfitCenter getPA_ProfitCenterNotNull(Long oid)throws Throwable {
    return BK_ProfitCenter.load(document.getContext(), value_Long("PA_ProfitCenterID",oid));
  }

  public Long getPA_CommitmentItemID(Long oid)throws Throwable {
    return value_Long("PA_CommitmentItemID",oid);
  }

  public MM_PurchaseRequisition setPA_CommitmentItemID(Long oid, Long PA_CommitmentItemID)throws Throwable {
    setValue("PA_CommitmentItemID", oid, PA_CommitmentItemID);
    return this;
  }

  /**
   * PA_CommitmentItemID loads the header entity EFM_CommitmentItemHead.
   */
  public EFM_CommitmentItemHead getPA_CommitmentItem(Long oid)throws Throwable {
    return value_Long("PA_CommitmentItemID",oid).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(document.getContext(), value_Long("PA_CommitmentItemID",oid));
  }

  public EFM_CommitmentItemHead getPA_CommitmentItemNotNull(Long oid)throws Throwable {
    return EFM_CommitmentItemHead.load(document.getContext(), value_Long("PA_CommitmentItemID",oid));
  }

  public Long getComp_DivisionID(Long oid)throws Throwable {
    return value_Long("Comp_DivisionID",oid);
  }

  public MM_PurchaseRequisition setComp_DivisionID(Long oid, Long Comp_DivisionID)throws Throwable {
    setValue("Comp_DivisionID", oid, Comp_DivisionID);
    return this;
  }

  public BK_Division getComp_Division(Long oid)throws Throwable {
    return value_Long("Comp_DivisionID",oid).longValue() == 0 ? BK_Division.getInstance() : BK_Division.load(document.getContext(), value_Long("Comp_DivisionID",oid));
  }

  public BK_Division getComp_DivisionNotNull(Long oid)throws Throwable {
    return BK_Division.load(document.getContext(), value_Long("Comp_DivisionID",oid));
  }

  public Long getSA_ProfitCenterID(Long oid)throws Throwable {
    return value_Long("SA_ProfitCenterID",oid);
  }

  public MM_PurchaseRequisition setSA_ProfitCenterID(Long oid, Long SA_ProfitCenterID)throws Throwable {
    setValue("SA_ProfitCenterID", oid, SA_ProfitCenterID);
    return this;
  }

  /**
   * This is the SA-side profit center, read from its own field and independent of
   * getPA_ProfitCenter.
   */
  public BK_ProfitCenter getSA_ProfitCenter(Long oid)throws Throwable {
    return value_Long("SA_ProfitCenterID",oid).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(document.getContext(), value_Long("SA_ProfitCenterID",oid));
  }

  public BK_ProfitCenter getSA_ProfitCenterNotNull(Long oid)throws Throwable {
    return BK_ProfitCenter.load(document.getContext(), value_Long("SA_ProfitCenterID",oid));
  }

  public Long getSA_CostCenterID(Long oid)throws Throwable {
    return value_Long("SA_CostCenterID",oid);
  }

  public MM_PurchaseRequisition setSA_CostCenterID(Long oid, Long SA_CostCenterID)throws Throwable {
    setValue("SA_CostCenterID", oid, SA_CostCenterID);
    return this;
  }

  public BK_CostCenter getSA_CostCenter(Long oid)throws Throwable {
    return value_Long("SA_CostCenterID",oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long("SA_CostCenterID",oid));
  }

  public BK_CostCenter getSA_CostCenterNotNull(Long oid)throws Throwable {
    return BK_CostCenter.load(document.getContext(), value_Long("SA_CostCenterID",oid));
  }

  /**
   * IsNoLimit is an int flag. This class does not check it against OverallLimitCurrencyID, so
   * callers must keep the two in agreement.
   */
  public int getIsNoLimit(Long oid)throws Throwable {
    return value_Int("IsNoLimit",oid);
  }

  public MM_PurchaseRequisition setIsNoLimit(Long oid, int IsNoLimit)throws Throwable {
    setValue("IsNoLimit", oid, IsNoLimit);
    return this;
  }

  public Long getPS_OrderUnitID(Long oid)throws Throwable {
    return value_Long("PS_OrderUnitID",oid);
  }

  public MM_PurchaseRequisition setPS_OrderUnitID(Long oid, Long PS_OrderUnitID)throws Throwable {
    setValue("PS_OrderUnitID", oid, PS_OrderUnitID);
    return this;
  }

  /**
   * This is the order unit, not the base unit, so quantities tied to it are not converted here.
   */
  public BK_Unit getPS_OrderUnit(Long oid)throws Throwable {
    return value_Long("PS_OrderUnitID",oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("PS_OrderUnitID",oid));
  }

  public BK_Unit getPS_OrderUnitNotNull(Long oid)throws Throwable {
    return BK_Unit.load(document.getContext(), value_Long("PS_OrderUnitID",oid));
  }

  public BigDecimal getPriceQuantity(Long oid)throws Throwable {
    return value_BigDecimal("PriceQuantity",oid);
  }

  public MM_PurchaseRequisition setPriceQuantity(Long oid, BigDecimal PriceQuantity)throws Throwable {
    setValue("PriceQuantity", oid, PriceQuantity);
    return this;
  }

  /**
   * The reservation SOID is stored raw, with no check that the reservation exists.
   */
  public Long getReservationSOID(Long oid)throws Throwable {
    return value_Long("ReservationSOID",oid);
  }

  public MM_PurchaseRequisition setReservationSOID(Long oid, Long ReservationSOID)throws Throwable {
    setValue("ReservationSOID", oid, ReservationSOID);
    return this;
  }

  public Long getComp_ComponentSOID(Long oid)throws Throwable {
    return value_Long("Comp_ComponentSOID",oid);
  }

  public MM_PurchaseRequisition setComp_ComponentSOID(Long oid, Long Comp_ComponentSOID)throws Throwable {
    setValue("Comp_ComponentSOID", oid, Comp_ComponentSOID);
    return this;
  }

}
