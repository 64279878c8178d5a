package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed getters and setters for purchase order fields, plus lookups that return
 * the related master-data object for a field's ID.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {
    /**
     * Key string for this bill. It equals the simple class name, and the field shares that name
     * with the class.
     */
    public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

    /**
     * Every setter stores the value under its field key for the row chosen by onePOID. It then
     * returns this, so calls can be chained.
     */
    public MM_PurchaseOrder setDtl_CurrencyID(Long onePOID, Long num) throws Throwable {
        setValue("Dtl_CurrencyID", onePOID, num);
        return this;
    }

    /**
     * Returns the currency named by this row's Dtl_CurrencyID. An ID of 0 counts as "no currency":
     * it returns BK_Currency.getInstance() and does not load anything. Any other ID is passed to
     * BK_Currency.load in this document's context. The field is read a second time for the load
     * rather than reusing the first read.
     */
    public BK_Currency getDtl_Currency(Long onePOID) throws Throwable {
        // 0 is the only value that skips the load. Any non-zero ID, even one with no matching
        // record, goes to load.
        if (value_Long("Dtl_CurrencyID", onePOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID", onePOID));
    }

    /**
     * Unlike getDtl_Currency, this never checks for 0 and always calls load with the stored ID.
     * Callers that may hold an unset ID should use getDtl_Currency instead.
     */
    public BK_Currency getDtl_CurrencyNotNull(Long onePOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID", onePOID));
    }

    public String getHC_ConditionbaseValueFormula(Long onePOID) throws Throwable {
        return value_String("HC_ConditionbaseValueFormula", onePOID);
    }

    public MM_PurchaseOrder setHC_ConditionbaseValueFormula(Long onePOID, String num) throws Throwable {
        setValue("HC_ConditionbaseValueFormula", onePOID, num);
        return this;
    }

    public int getIsBatchSpecificUnit(Long onePOID) throws Throwable {
        return value_Int("IsBatchSpecificUnit", onePOID);
    }

    public MM_PurchaseOrder setIsBatchSpecificUnit(Long onePOID, int num) throws Throwable {
        // The int is boxed with Integer.valueOf before storing, because setValue takes an object.
        // The int setters below do the same.
        setValue("IsBatchSpecificUnit", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getGroup_H_CompanyCodeID(Long onePOID) throws Throwable {
        return value_Long("Group_H_CompanyCodeID", onePOID);
    }

    public MM_PurchaseOrder setGroup_H_CompanyCodeID(Long onePOID, Long num) throws Throwable {
        setValue("Group_H_CompanyCodeID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_CompanyCode.getInstance() without a load. Any other ID is loaded in
     * the document context.
     */
    public BK_CompanyCode getGroup_H_CompanyCode(Long onePOID) throws Throwable {
        if (value_Long("Group_H_CompanyCodeID", onePOID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long("Group_H_CompanyCodeID", onePOID));
    }

    /**
     * Always loads, with no check for a 0 ID.
     */
    public BK_CompanyCode getGroup_H_CompanyCodeNotNull(Long onePOID) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("Group_H_CompanyCodeID", onePOID));
    }

    public Long getLA_DynOrderID(Long onePOID) throws Throwable {
        return value_Long("LA_DynOrderID", onePOID);
    }

    public MM_PurchaseOrder setLA_DynOrderID(Long onePOID, Long num) throws Throwable {
        setValue("LA_DynOrderID", onePOID, num);
        return this;
    }

    public int getSE_PriceUnit(Long onePOID) throws Throwable {
        return value_Int("SE_PriceUnit", onePOID);
    }

    public MM_PurchaseOrder setSE_PriceUnit(Long onePOID, int num) throws Throwable {
        setValue("SE_PriceUnit", onePOID, Integer.valueOf(num));
        return this;
    }

    public BigDecimal getPushedPRMoney(Long onePOID) throws Throwable {
        return value_BigDecimal("PushedPRMoney", onePOID);
    }

    public MM_PurchaseOrder setPushedPRMoney(Long onePOID, BigDecimal num) throws Throwable {
        setValue("PushedPRMoney", onePOID, num);
        return this;
    }

    /**
     * Returns only the raw CF_POID value. This class has no lookup method for it.
     */
    public Long getCF_POID(Long onePOID) throws Throwable {
        return value_Long("CF_POID", onePOID);
    }

    public MM_PurchaseOrder setCF_POID(Long onePOID, Long num) throws Throwable {
        setValue("CF_POID", onePOID, num);
        return this;
    }

    public BigDecimal getPushedGRQuantity351(Long onePOID) throws Throwable {
        return value_BigDecimal("PushedGRQuantity351", onePOID);
    }

    public MM_PurchaseOrder setPushedGRQuantity351(Long onePOID, BigDecimal num) throws Throwable {
        setValue("PushedGRQuantity351", onePOID, num);
        return this;
    }

    public String getSpecialIdentity(Long onePOID) throws Throwable {
        return value_String("SpecialIdentity", onePOID);
    }

    public MM_PurchaseOrder setSpecialIdentity(Long onePOID, String num) throws Throwable {
        setValue("SpecialIdentity", onePOID, num);
        return this;
    }

    public int getComp_IsNoFinalAssembly(Long onePOID) throws Throwable {
        return value_Int("Comp_IsNoFinalAssembly", onePOID);
    }

    public MM_PurchaseOrder setComp_IsNoFinalAssembly(Long onePOID, int num) throws Throwable {
        setValue("Comp_IsNoFinalAssembly", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getConditionBillID(Long onePOID) throws Throwable {
        return value_Long("ConditionBillID", onePOID);
    }

    public MM_PurchaseOrder setConditionBillID(Long onePOID, Long num) throws Throwable {
        setValue("ConditionBillID", onePOID, num);
        return this;
    }

    public String getDS_ProviderNotes(Long onePOID) throws Throwable {
        return value_String("DS_ProviderNotes", onePOID);
    }

    public MM_PurchaseOrder setDS_ProviderNotes(Long onePOID, String num) throws Throwable {
        setValue("DS_ProviderNotes", onePOID, num);
        return this;
    }

    public Long getDefineConditionTableID(Long onePOID) throws Throwable {
        return value_Long("DefineConditionTableID", onePOID);
    }

    public MM_PurchaseOrder setDefineConditionTableID(Long onePOID, Long num) throws Throwable {
        setValue("DefineConditionTableID", onePOID, num);
        return this;
    }

    public Long getSA_NetworkID(Long onePOID) throws Throwable {
        return value_Long("SA_NetworkID", onePOID);
    }

    public MM_PurchaseOrder setSA_NetworkID(Long onePOID, Long num) throws Throwable {
        setValue("SA_NetworkID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns EPS_Network.getInstance(). Any other ID is loaded in the document
     * context.
     */
    public EPS_Network getSA_Network(Long onePOID) throws Throwable {
        if (value_Long("SA_NetworkID", onePOID).longValue() == 0L) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(this.document.getContext(), value_Long("SA_NetworkID", onePOID));
    }

    /**
     * Always loads, even when SA_NetworkID is 0.
     */
    public EPS_Network getSA_NetworkNotNull(Long onePOID) throws Throwable {
        return EPS_Network.load(this.document.getContext(), value_Long("SA_NetworkID", onePOID));
    }

    public Long getComp_ItemCategoryID(Long onePOID) throws Throwable {
        return value_Long("Comp_ItemCategoryID", onePOID);
    }

    public MM_PurchaseOrder setComp_ItemCategoryID(Long onePOID, Long num) throws Throwable {
        setValue("Comp_ItemCategoryID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns EPP_ItemCategory.getInstance(). Any other ID is loaded.
     */
    public EPP_ItemCategory getComp_ItemCategory(Long onePOID) throws Throwable {
        if (value_Long("Comp_ItemCategoryID", onePOID).longValue() == 0L) {
            return EPP_ItemCategory.getInstance();
        }
        return EPP_ItemCategory.load(this.document.getContext(), value_Long("Comp_ItemCategoryID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public EPP_ItemCategory getComp_ItemCategoryNotNull(Long onePOID) throws Throwable {
        return EPP_ItemCategory.load(this.document.getContext(), value_Long("Comp_ItemCategoryID", onePOID));
    }

    public int getPO_IsSelect(Long onePOID) throws Throwable {
        return value_Int("PO_IsSelect", onePOID);
    }

    public MM_PurchaseOrder setPO_IsSelect(Long onePOID, int num) throws Throwable {
        setValue("PO_IsSelect", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getDivisionID(Long onePOID) throws Throwable {
        return value_Long("DivisionID", onePOID);
    }

    public MM_PurchaseOrder setDivisionID(Long onePOID, Long num) throws Throwable {
        setValue("DivisionID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_Division.getInstance(). Any other ID is loaded.
     */
    public BK_Division getDivision(Long onePOID) throws Throwable {
        if (value_Long("DivisionID", onePOID).longValue() == 0L) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(this.document.getContext(), value_Long("DivisionID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Division getDivisionNotNull(Long onePOID) throws Throwable {
        return BK_Division.load(this.document.getContext(), value_Long("DivisionID", onePOID));
    }

    public String getHC_SubtotalValueFieldKey(Long onePOID) throws Throwable {
        return value_String("HC_SubtotalValueFieldKey", onePOID);
    }

    public MM_PurchaseOrder setHC_SubtotalValueFieldKey(Long onePOID, String num) throws Throwable {
        setValue("HC_SubtotalValueFieldKey", onePOID, num);
        return this;
    }

    public Long getConditionVendorID(Long onePOID) throws Throwable {
        return value_Long("ConditionVendorID", onePOID);
    }

    public MM_PurchaseOrder setConditionVendorID(Long onePOID, Long num) throws Throwable {
        setValue("ConditionVendorID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_Vendor.getInstance(). Any other ID is loaded.
     */
    public BK_Vendor getConditionVendor(Long onePOID) throws Throwable {
        if (value_Long("ConditionVendorID", onePOID).longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(this.document.getContext(), value_Long("ConditionVendorID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Vendor getConditionVendorNotNull(Long onePOID) throws Throwable {
        return BK_Vendor.load(this.document.getContext(), value_Long("ConditionVendorID", onePOID));
    }

    public BigDecimal getComp_OriginalQuantity(Long onePOID) throws Throwable {
        return value_BigDecimal("Comp_OriginalQuantity", onePOID);
    }

    public MM_PurchaseOrder setComp_OriginalQuantity(Long onePOID, BigDecimal num) throws Throwable {
        setValue("Comp_OriginalQuantity", onePOID, num);
        return this;
    }

    public String getBsyQuantityFormula(Long onePOID) throws Throwable {
        return value_String("BsyQuantityFormula", onePOID);
    }

    public MM_PurchaseOrder setBsyQuantityFormula(Long onePOID, String num) throws Throwable {
        setValue("BsyQuantityFormula", onePOID, num);
        return this;
    }

    public Long getGroup_H_CurrencyID(Long onePOID) throws Throwable {
        return value_Long("Group_H_CurrencyID", onePOID);
    }

    public MM_PurchaseOrder setGroup_H_CurrencyID(Long onePOID, Long num) throws Throwable {
        setValue("Group_H_CurrencyID", onePOID, num);
        return this;
    }

    /**
     * Same rule as getDtl_Currency, but it reads Group_H_CurrencyID. 0 gives
     * BK_Currency.getInstance().
     */
    public BK_Currency getGroup_H_Currency(Long onePOID) throws Throwable {
        if (value_Long("Group_H_CurrencyID", onePOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("Group_H_CurrencyID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Currency getGroup_H_CurrencyNotNull(Long onePOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("Group_H_CurrencyID", onePOID));
    }

    public BigDecimal getGroup_H_Quantity(Long onePOID) throws Throwable {
        return value_BigDecimal("Group_H_Quantity", onePOID);
    }

    public MM_PurchaseOrder setGroup_H_Quantity(Long onePOID, BigDecimal num) throws Throwable {
        setValue("Group_H_Quantity", onePOID, num);
        return this;
    }

    public String getCharacteristic_CharacteristicValue(Long onePOID) throws Throwable {
        return value_String("Characteristic_CharacteristicValue", onePOID);
    }

    public MM_PurchaseOrder setCharacteristic_CharacteristicValue(Long onePOID, String num) throws Throwable {
        setValue("Characteristic_CharacteristicValue", onePOID, num);
        return this;
    }

    public Long getShippingPointID(Long onePOID) throws Throwable {
        return value_Long("ShippingPointID", onePOID);
    }

    public MM_PurchaseOrder setShippingPointID(Long onePOID, Long num) throws Throwable {
        setValue("ShippingPointID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns ESD_ShippingPoint.getInstance(). Any other ID is loaded.
     */
    public ESD_ShippingPoint getShippingPoint(Long onePOID) throws Throwable {
        if (value_Long("ShippingPointID", onePOID).longValue() == 0L) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public ESD_ShippingPoint getShippingPointNotNull(Long onePOID) throws Throwable {
        return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID", onePOID));
    }

    public String getCharacteristic_LimitValues(Long onePOID) throws Throwable {
        return value_String("Characteristic_LimitValues", onePOID);
    }

    public MM_PurchaseOrder setCharacteristic_LimitValues(Long onePOID, String num) throws Throwable {
        setValue("Characteristic_LimitValues", onePOID, num);
        return this;
    }

    public Long getLA_FundID(Long onePOID) throws Throwable {
        return value_Long("LA_FundID", onePOID);
    }

    public MM_PurchaseOrder setLA_FundID(Long onePOID, Long num) throws Throwable {
        setValue("LA_FundID", onePOID, num);
        return this;
    }

    /**
     * Reads LA_FundID. It is a separate field from FundID even though both resolve to EFM_Fund. 0
     * gives EFM_Fund.getInstance().
     */
    public EFM_Fund getLA_Fund(Long onePOID) throws Throwable {
        if (value_Long("LA_FundID", onePOID).longValue() == 0L) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(this.document.getContext(), value_Long("LA_FundID", onePOID));
    }

    /**
     * Always loads from LA_FundID, with no check for 0.
     */
    public EFM_Fund getLA_FundNotNull(Long onePOID) throws Throwable {
        return EFM_Fund.load(this.document.getContext(), value_Long("LA_FundID", onePOID));
    }

    public Long getHC_ConditionValueUnitID(Long onePOID) throws Throwable {
        return value_Long("HC_ConditionValueUnitID", onePOID);
    }

    public MM_PurchaseOrder setHC_ConditionValueUnitID(Long onePOID, Long num) throws Throwable {
        setValue("HC_ConditionValueUnitID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_Unit.getInstance(). Any other ID is loaded.
     */
    public BK_Unit getHC_ConditionValueUnit(Long onePOID) throws Throwable {
        if (value_Long("HC_ConditionValueUnitID", onePOID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("HC_ConditionValueUnitID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Unit getHC_ConditionValueUnitNotNull(Long onePOID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("HC_ConditionValueUnitID", onePOID));
    }

    public Long getSA_GLAccountID(Long onePOID) throws Throwable {
        return value_Long("SA_GLAccountID", onePOID);
    }

    public MM_PurchaseOrder setSA_GLAccountID(Long onePOID, Long num) throws Throwable {
        setValue("SA_GLAccountID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_Account.getInstance(). Any other ID is loaded.
     */
    public BK_Account getSA_GLAccount(Long onePOID) throws Throwable {
        if (value_Long("SA_GLAccountID", onePOID).longValue() == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long("SA_GLAccountID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Account getSA_GLAccountNotNull(Long onePOID) throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long("SA_GLAccountID", onePOID));
    }

    public BigDecimal getDS_ConfirmedQuantity(Long onePOID) throws Throwable {
        return value_BigDecimal("DS_ConfirmedQuantity", onePOID);
    }

    public MM_PurchaseOrder setDS_ConfirmedQuantity(Long onePOID, BigDecimal num) throws Throwable {
        setValue("DS_ConfirmedQuantity", onePOID, num);
        return this;
    }

    /**
     * Returns only the raw PA_POID value. This class has no lookup method for it.
     */
    public Long getPA_POID(Long onePOID) throws Throwable {
        return value_Long("PA_POID", onePOID);
    }

    public MM_PurchaseOrder setPA_POID(Long onePOID, Long num) throws Throwable {
        setValue("PA_POID", onePOID, num);
        return this;
    }

    /**
     * Returns only the raw Dtl_SOID value. This class has no lookup method for it.
     */
    public Long getDtl_SOID(Long onePOID) throws Throwable {
        return value_Long("Dtl_SOID", onePOID);
    }

    public MM_PurchaseOrder setDtl_SOID(Long onePOID, Long num) throws Throwable {
        setValue("Dtl_SOID", onePOID, num);
        return this;
    }

    /**
     * This ID-like field is read as BigDecimal, not Long like the other ID fields here. Callers
     * must expect that type, and no master-data lookup is offered for it.
     */
    public BigDecimal getGroup_H_SrcOID(Long onePOID) throws Throwable {
        return value_BigDecimal("Group_H_SrcOID", onePOID);
    }

    /**
     * Takes a BigDecimal, matching the getter. A Long value has to be converted before it is
     * passed in.
     */
    public MM_PurchaseOrder setGroup_H_SrcOID(Long onePOID, BigDecimal num) throws Throwable {
        setValue("Group_H_SrcOID", onePOID, num);
        return this;
    }

    public Long getFundID(Long onePOID) throws Throwable {
        return value_Long("FundID", onePOID);
    }

    public MM_PurchaseOrder setFundID(Long onePOID, Long num) throws Throwable {
        setValue("FundID", onePOID, num);
        return this;
    }

    /**
     * Reads FundID, not LA_FundID. 0 gives EFM_Fund.getInstance().
     */
    public EFM_Fund getFund(Long onePOID) throws Throwable {
        if (value_Long("FundID", onePOID).longValue() == 0L) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(this.document.getContext(), value_Long("FundID", onePOID));
    }

    /**
     * Always loads from FundID, with no check for 0.
     */
    public EFM_Fund getFundNotNull(Long onePOID) throws Throwable {
        return EFM_Fund.load(this.document.getContext(), value_Long("FundID", onePOID));
    }

    public Long getLA_WBSElementID(Long onePOID) throws Throwable {
        return value_Long("LA_WBSElementID", onePOID);
    }

    public MM_PurchaseOrder setLA_WBSElementID(Long onePOID, Long num) throws Throwable {
        setValue("LA_WBSElementID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns EPS_WBSElement.getInstance(). Any other ID is loaded.
     */
    public EPS_WBSElement getLA_WBSElement(Long onePOID) throws Throwable {
        if (value_Long("LA_WBSElementID", onePOID).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(this.document.getContext(), value_Long("LA_WBSElementID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public EPS_WBSElement getLA_WBSElementNotNull(Long onePOID) throws Throwable {
        return EPS_WBSElement.load(this.document.getContext(), value_Long("LA_WBSElementID", onePOID));
    }

    public int getSupplyDtlStatus(Long onePOID) throws Throwable {
        return value_Int("SupplyDtlStatus", onePOID);
    }

    public MM_PurchaseOrder setSupplyDtlStatus(Long onePOID, int num) throws Throwable {
        setValue("SupplyDtlStatus", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getComp_UnitID(Long onePOID) throws Throwable {
        return value_Long("Comp_UnitID", onePOID);
    }

    public MM_PurchaseOrder setComp_UnitID(Long onePOID, Long num) throws Throwable {
        setValue("Comp_UnitID", onePOID, num);
        return this;
    }

    /**
     * Reads Comp_UnitID, which is separate from HC_ConditionValueUnitID though both resolve to
     * BK_Unit. 0 gives BK_Unit.getInstance().
     */
    public BK_Unit getComp_Unit(Long onePOID) throws Throwable {
        if (value_Long("Comp_UnitID", onePOID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("Comp_UnitID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Unit getComp_UnitNotNull(Long onePOID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("Comp_UnitID", onePOID));
    }

    public BigDecimal getConditionFactor(Long onePOID) throws Throwable {
        return value_BigDecimal("ConditionFactor", onePOID);
    }

    public MM_PurchaseOrder setConditionFactor(Long onePOID, BigDecimal num) throws Throwable {
        setValue("ConditionFactor", onePOID, num);
        return this;
    }

    public String getDtlLinkFormKey(Long onePOID) throws Throwable {
        return value_String("DtlLinkFormKey", onePOID);
    }

    public MM_PurchaseOrder setDtlLinkFormKey(Long onePOID, String num) throws Throwable {
        setValue("DtlLinkFormKey", onePOID, num);
        return this;
    }

    /**
     * Returns only the raw PO_InboundDeliveryOID value. This class has no lookup method for it.
     */
    public Long getPO_InboundDeliveryOID(Long onePOID) throws Throwable {
        return value_Long("PO_InboundDeliveryOID", onePOID);
    }

    public MM_PurchaseOrder setPO_InboundDeliveryOID(Long onePOID, Long num) throws Throwable {
        setValue("PO_InboundDeliveryOID", onePOID, num);
        return this;
    }

    /**
     * Read as BigDecimal, like Group_H_SrcOID, and not as a Long ID.
     */
    public BigDecimal getGroup_H_SrcSOID(Long onePOID) throws Throwable {
        return value_BigDecimal("Group_H_SrcSOID", onePOID);
    }

    /**
     * Takes a BigDecimal, matching getGroup_H_SrcSOID.
     */
    public MM_PurchaseOrder setGroup_H_SrcSOID(Long onePOID, BigDecimal num) throws Throwable {
        setValue("Group_H_SrcSOID", onePOID, num);
        return this;
    }

    public int getIsSelect(Long onePOID) throws Throwable {
        return value_Int("IsSelect", onePOID);
    }

    public MM_PurchaseOrder setIsSelect(Long onePOID, int num) throws Throwable {
        setValue("IsSelect", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getGRVendorRegionID(Long onePOID) throws Throwable {
        return value_Long("GRVendorRegionID", onePOID);
    }

    public MM_PurchaseOrder setGRVendorRegionID(Long onePOID, Long num) throws Throwable {
        setValue("GRVendorRegionID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns BK_Region.getInstance(). Any other ID is loaded.
     */
    public BK_Region getGRVendorRegion(Long onePOID) throws Throwable {
        if (value_Long("GRVendorRegionID", onePOID).longValue() == 0L) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(this.document.getContext(), value_Long("GRVendorRegionID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public BK_Region getGRVendorRegionNotNull(Long onePOID) throws Throwable {
        return BK_Region.load(this.document.getContext(), value_Long("GRVendorRegionID", onePOID));
    }

    public int getIsFMActive(Long onePOID) throws Throwable {
        return value_Int("IsFMActive", onePOID);
    }

    public MM_PurchaseOrder setIsFMActive(Long onePOID, int num) throws Throwable {
        setValue("IsFMActive", onePOID, Integer.valueOf(num));
        return this;
    }

    public Long getDtlDocumentTypeID(Long onePOID) throws Throwable {
        return value_Long("DtlDocumentTypeID", onePOID);
    }

    public MM_PurchaseOrder setDtlDocumentTypeID(Long onePOID, Long num) throws Throwable {
        setValue("DtlDocumentTypeID", onePOID, num);
        return this;
    }

    /**
     * An ID of 0 returns EDMS_DocumentType.getInstance(). Any other ID is loaded.
     */
    public EDMS_DocumentType getDtlDocumentType(Long onePOID) throws Throwable {
        if (value_Long("DtlDocumentTypeID", onePOID).longValue() == 0L) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load(this.document.getContext(), value_Long("DtlDocumentTypeID", onePOID));
    }

    /**
     * Always loads, with no check for 0.
     */
    public EDMS_DocumentType getDtlDocumentTypeNotNull(Long onePOID) throws Throwable {
        return EDMS_DocumentType.load(this.document.getContext(), value_Long("DtlDocumentTypeID", onePOID));
    }

    /**
     * Read-only here: this class has no matching setter for SE_POID.
     */
    public Long getSE_POID(Long onePOID) throws Throwable {
        return value_Long("SE_POID", onePOID);
    }
}
