package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Each accessor reads or writes one named field on the row chosen by oid. The string key is the
 * only link between a getter, its setter and the stored data. If a key is renamed on one side
 * only, the getter and setter end up on different fields.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {

	/**
	 * The constant's value equals the class's simple name.
	 */
	public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";

	/**
	 * A stored ID of 0 returns BK_CostCenter.getInstance() without going through the document
	 * context. Any other value, for example 42, is passed to load. The key is read twice, once for
	 * the check and once for the load, so both copies must stay identical or the check and the
	 * load will look at different fields.
	 */
	public BK_CostCenter getLA_CostCenter(Long oid) throws Throwable {
		if (value_Long("LA_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("LA_CostCenterID", oid));
	}

	/**
	 * Unlike getLA_CostCenter, this method has no zero check. The ID goes to load exactly as read,
	 * so an ID of 0 reaches load as well.
	 */
	public BK_CostCenter getLA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("LA_CostCenterID", oid));
	}

	public BigDecimal getComp_BomUnitConversion(Long oid) throws Throwable {
		return value_BigDecimal("Comp_BomUnitConversion", oid);
	}


	/**
	 * Returning this lets setters be chained, as in setComp_Price(oid,
	 * p).setComp_PriceQuantity(oid, q). Each call in the chain still needs the oid of the row it
	 * writes, and rows are not carried over from one call to the next.
	 */
	public MM_PurchaseRequisition setComp_BomUnitConversion(Long oid, BigDecimal Comp_BomUnitConversion) throws Throwable {
		setValue("Comp_BomUnitConversion", oid, Comp_BomUnitConversion);
		return this;
	}

	public String getLA_DynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("LA_DynOrderIDItemKey", oid);
	}


	public MM_PurchaseRequisition setLA_DynOrderIDItemKey(Long oid, String LA_DynOrderIDItemKey) throws Throwable {
		setValue("LA_DynOrderIDItemKey", oid, LA_DynOrderIDItemKey);
		return this;
	}

	/**
	 * This returns the raw stored ID. getSE_Currency is the method that turns the ID into a
	 * BK_Currency.
	 */
	public Long getSE_CurrencyID(Long oid) throws Throwable {
		return value_Long("SE_CurrencyID", oid);
	}


	/**
	 * This writes only the ID. getSE_Currency reads the same key afterwards, so setting 0 makes it
	 * return the empty instance.
	 */
	public MM_PurchaseRequisition setSE_CurrencyID(Long oid, Long SE_CurrencyID) throws Throwable {
		setValue("SE_CurrencyID", oid, SE_CurrencyID);
		return this;
	}

	/**
	 * The zero rule matches the other lookups. An ID of 0 yields BK_Currency.getInstance(), and
	 * anything else is loaded through the document context.
	 */
	public BK_Currency getSE_Currency(Long oid) throws Throwable {
		if (value_Long("SE_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SE_CurrencyID", oid));
	}

	/**
	 * This always calls load, including when the ID is 0.
	 */
	public BK_Currency getSE_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SE_CurrencyID", oid));
	}

	/**
	 * Quantities and prices on this row use BigDecimal, so values keep their full scale when
	 * stored and read back.
	 */
	public BigDecimal getComp_PriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_PriceQuantity", oid);
	}


	public MM_PurchaseRequisition setComp_PriceQuantity(Long oid, BigDecimal Comp_PriceQuantity) throws Throwable {
		setValue("Comp_PriceQuantity", oid, Comp_PriceQuantity);
		return this;
	}

	public String getDirectPurchaseConsume(Long oid) throws Throwable {
		return value_String("DirectPurchaseConsume", oid);
	}


	public MM_PurchaseRequisition setDirectPurchaseConsume(Long oid, String DirectPurchaseConsume) throws Throwable {
		setValue("DirectPurchaseConsume", oid, DirectPurchaseConsume);
		return this;
	}

	public Long getCreatorID(Long oid) throws Throwable {
		return value_Long("CreatorID", oid);
	}


	public MM_PurchaseRequisition setCreatorID(Long oid, Long CreatorID) throws Throwable {
		setValue("CreatorID", oid, CreatorID);
		return this;
	}

	public BigDecimal getLA_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("LA_NetMoney", oid);
	}


	public MM_PurchaseRequisition setLA_NetMoney(Long oid, BigDecimal LA_NetMoney) throws Throwable {
		setValue("LA_NetMoney", oid, LA_NetMoney);
		return this;
	}

	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID", oid);
	}


	/**
	 * Writing 0 here makes getPurchasingGroup return the empty instance instead of loading.
	 */
	public MM_PurchaseRequisition setPurchasingGroupID(Long oid, Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", oid, PurchasingGroupID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_PurchasingGroup.getInstance() rather than a loaded record. A value
	 * such as 7 is loaded from the document context.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long("PurchasingGroupID", oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID", oid));
	}

	/**
	 * There is no zero check here, so the ID is always handed to load.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID", oid));
	}

	public int getMinimumRemainingShelfLife(Long oid) throws Throwable {
		return value_Int("MinimumRemainingShelfLife", oid);
	}


	/**
	 * The value is stored as an int, and no range check is applied here.
	 */
	public MM_PurchaseRequisition setMinimumRemainingShelfLife(Long oid, int MinimumRemainingShelfLife) throws Throwable {
		setValue("MinimumRemainingShelfLife", oid, MinimumRemainingShelfLife);
		return this;
	}

	public String getComp_EndGroup(Long oid) throws Throwable {
		return value_String("Comp_EndGroup", oid);
	}


	public MM_PurchaseRequisition setComp_EndGroup(Long oid, String Comp_EndGroup) throws Throwable {
		setValue("Comp_EndGroup", oid, Comp_EndGroup);
		return this;
	}

	public Long getPA_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("PA_ControllingAreaID", oid);
	}


	public MM_PurchaseRequisition setPA_ControllingAreaID(Long oid, Long PA_ControllingAreaID) throws Throwable {
		setValue("PA_ControllingAreaID", oid, PA_ControllingAreaID);
		return this;
	}

	/**
	 * An ID of 0 yields BK_ControllingArea.getInstance(). Any other ID is loaded.
	 */
	public BK_ControllingArea getPA_ControllingArea(Long oid) throws Throwable {
		if (value_Long("PA_ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("PA_ControllingAreaID", oid));
	}

	public BK_ControllingArea getPA_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("PA_ControllingAreaID", oid));
	}

	public int getPS_IsSelect(Long oid) throws Throwable {
		return value_Int("PS_IsSelect", oid);
	}


	public MM_PurchaseRequisition setPS_IsSelect(Long oid, int PS_IsSelect) throws Throwable {
		setValue("PS_IsSelect", oid, PS_IsSelect);
		return this;
	}

	public Long getPS_PlantID(Long oid) throws Throwable {
		return value_Long("PS_PlantID", oid);
	}


	public MM_PurchaseRequisition setPS_PlantID(Long oid, Long PS_PlantID) throws Throwable {
		setValue("PS_PlantID", oid, PS_PlantID);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Plant.getInstance(). This reads PS_PlantID only, not SupplyingPlantID.
	 */
	public BK_Plant getPS_Plant(Long oid) throws Throwable {
		if (value_Long("PS_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PS_PlantID", oid));
	}

	public BK_Plant getPS_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PS_PlantID", oid));
	}

	public BigDecimal getComp_BOMBaseUnitConversion(Long oid) throws Throwable {
		return value_BigDecimal("Comp_BOMBaseUnitConversion", oid);
	}


	public MM_PurchaseRequisition setComp_BOMBaseUnitConversion(Long oid, BigDecimal Comp_BOMBaseUnitConversion) throws Throwable {
		setValue("Comp_BOMBaseUnitConversion", oid, Comp_BOMBaseUnitConversion);
		return this;
	}

	public String getPS_ShortText(Long oid) throws Throwable {
		return value_String("PS_ShortText", oid);
	}


	public MM_PurchaseRequisition setPS_ShortText(Long oid, String PS_ShortText) throws Throwable {
		setValue("PS_ShortText", oid, PS_ShortText);
		return this;
	}

	public Long getPA_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("PA_AssetCardSOID", oid);
	}


	public MM_PurchaseRequisition setPA_AssetCardSOID(Long oid, Long PA_AssetCardSOID) throws Throwable {
		setValue("PA_AssetCardSOID", oid, PA_AssetCardSOID);
		return this;
	}

	public Long getLA_GLAccountID(Long oid) throws Throwable {
		return value_Long("LA_GLAccountID", oid);
	}


	public MM_PurchaseRequisition setLA_GLAccountID(Long oid, Long LA_GLAccountID) throws Throwable {
		setValue("LA_GLAccountID", oid, LA_GLAccountID);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Account.getInstance(). Any other ID goes to load.
	 */
	public BK_Account getLA_GLAccount(Long oid) throws Throwable {
		if (value_Long("LA_GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("LA_GLAccountID", oid));
	}

	public BK_Account getLA_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("LA_GLAccountID", oid));
	}

	public Long getComp_ProductionOrderSOID(Long oid) throws Throwable {
		return value_Long("Comp_ProductionOrderSOID", oid);
	}


	public MM_PurchaseRequisition setComp_ProductionOrderSOID(Long oid, Long Comp_ProductionOrderSOID) throws Throwable {
		setValue("Comp_ProductionOrderSOID", oid, Comp_ProductionOrderSOID);
		return this;
	}

	public String getDynDirectPurchOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynDirectPurchOrderIDItemKey", oid);
	}


	public MM_PurchaseRequisition setDynDirectPurchOrderIDItemKey(Long oid, String DynDirectPurchOrderIDItemKey) throws Throwable {
		setValue("DynDirectPurchOrderIDItemKey", oid, DynDirectPurchOrderIDItemKey);
		return this;
	}

	public Long getSA_WBSElementID(Long oid) throws Throwable {
		return value_Long("SA_WBSElementID", oid);
	}


	public MM_PurchaseRequisition setSA_WBSElementID(Long oid, Long SA_WBSElementID) throws Throwable {
		setValue("SA_WBSElementID", oid, SA_WBSElementID);
		return this;
	}

	/**
	 * An ID of 0 yields EPS_WBSElement.getInstance(). Any other ID goes to load.
	 */
	public EPS_WBSElement getSA_WBSElement(Long oid) throws Throwable {
		if (value_Long("SA_WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("SA_WBSElementID", oid));
	}

	/**
	 * The NotNull variants skip the zero check, so callers get whatever load returns for the raw
	 * ID.
	 */
	public EPS_WBSElement getSA_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("SA_WBSElementID", oid));
	}

	public BigDecimal getComp_PickUpQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_PickUpQuantity", oid);
	}


	public MM_PurchaseRequisition setComp_PickUpQuantity(Long oid, BigDecimal Comp_PickUpQuantity) throws Throwable {
		setValue("Comp_PickUpQuantity", oid, Comp_PickUpQuantity);
		return this;
	}

	public Long getPS_ContractSOID(Long oid) throws Throwable {
		return value_Long("PS_ContractSOID", oid);
	}


	public MM_PurchaseRequisition setPS_ContractSOID(Long oid, Long PS_ContractSOID) throws Throwable {
		setValue("PS_ContractSOID", oid, PS_ContractSOID);
		return this;
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}


	public MM_PurchaseRequisition setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	public int getSE_IsPriceChangeAllowed(Long oid) throws Throwable {
		return value_Int("SE_IsPriceChangeAllowed", oid);
	}


	public MM_PurchaseRequisition setSE_IsPriceChangeAllowed(Long oid, int SE_IsPriceChangeAllowed) throws Throwable {
		setValue("SE_IsPriceChangeAllowed", oid, SE_IsPriceChangeAllowed);
		return this;
	}

	public Long getLA_NetworkID(Long oid) throws Throwable {
		return value_Long("LA_NetworkID", oid);
	}


	public MM_PurchaseRequisition setLA_NetworkID(Long oid, Long LA_NetworkID) throws Throwable {
		setValue("LA_NetworkID", oid, LA_NetworkID);
		return this;
	}

	/**
	 * An ID of 0 yields EPS_Network.getInstance(). Any other ID goes to load.
	 */
	public EPS_Network getLA_Network(Long oid) throws Throwable {
		if (value_Long("LA_NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("LA_NetworkID", oid));
	}

	public EPS_Network getLA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("LA_NetworkID", oid));
	}

	public Long getPA_FundCenterID(Long oid) throws Throwable {
		return value_Long("PA_FundCenterID", oid);
	}


	public MM_PurchaseRequisition setPA_FundCenterID(Long oid, Long PA_FundCenterID) throws Throwable {
		setValue("PA_FundCenterID", oid, PA_FundCenterID);
		return this;
	}

	/**
	 * An ID of 0 yields EFM_FundCenterHead.getInstance(). This reads PA_FundCenterID, not
	 * LA_FundCenterID.
	 */
	public EFM_FundCenterHead getPA_FundCenter(Long oid) throws Throwable {
		if (value_Long("PA_FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("PA_FundCenterID", oid));
	}

	public EFM_FundCenterHead getPA_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("PA_FundCenterID", oid));
	}

	public int getComp_IsCoProduct(Long oid) throws Throwable {
		return value_Int("Comp_IsCoProduct", oid);
	}


	public MM_PurchaseRequisition setComp_IsCoProduct(Long oid, int Comp_IsCoProduct) throws Throwable {
		setValue("Comp_IsCoProduct", oid, Comp_IsCoProduct);
		return this;
	}

	public BigDecimal getComp_Price(Long oid) throws Throwable {
		return value_BigDecimal("Comp_Price", oid);
	}


	public MM_PurchaseRequisition setComp_Price(Long oid, BigDecimal Comp_Price) throws Throwable {
		setValue("Comp_Price", oid, Comp_Price);
		return this;
	}

	public Long getComp_BillDtlID(Long oid) throws Throwable {
		return value_Long("Comp_BillDtlID", oid);
	}


	public MM_PurchaseRequisition setComp_BillDtlID(Long oid, Long Comp_BillDtlID) throws Throwable {
		setValue("Comp_BillDtlID", oid, Comp_BillDtlID);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int("Dtl_IsSelect", oid);
	}


	public MM_PurchaseRequisition setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	public BigDecimal getComp_PushedBOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Comp_PushedBOMBaseQuantity", oid);
	}


	public MM_PurchaseRequisition setComp_PushedBOMBaseQuantity(Long oid, BigDecimal Comp_PushedBOMBaseQuantity) throws Throwable {
		setValue("Comp_PushedBOMBaseQuantity", oid, Comp_PushedBOMBaseQuantity);
		return this;
	}

	public Long getSupplyingPlantID(Long oid) throws Throwable {
		return value_Long("SupplyingPlantID", oid);
	}


	/**
	 * Writing 0 here makes getSupplyingPlant return the empty instance. PS_PlantID is left
	 * untouched.
	 */
	public MM_PurchaseRequisition setSupplyingPlantID(Long oid, Long SupplyingPlantID) throws Throwable {
		setValue("SupplyingPlantID", oid, SupplyingPlantID);
		return this;
	}

	/**
	 * Like getPS_Plant, this returns a BK_Plant, but from SupplyingPlantID. An ID of 0 here gives
	 * BK_Plant.getInstance() even when PS_PlantID is set.
	 */
	public BK_Plant getSupplyingPlant(Long oid) throws Throwable {
		if (value_Long("SupplyingPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID", oid));
	}

	public BK_Plant getSupplyingPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SupplyingPlantID", oid));
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}


	public MM_PurchaseRequisition setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	public Long getSE_CostCenterID(Long oid) throws Throwable {
		return value_Long("SE_CostCenterID", oid);
	}


	public MM_PurchaseRequisition setSE_CostCenterID(Long oid, Long SE_CostCenterID) throws Throwable {
		setValue("SE_CostCenterID", oid, SE_CostCenterID);
		return this;
	}

	/**
	 * This resolves to the same type as getLA_CostCenter but reads SE_CostCenterID. Keep the two
	 * keys distinct, or both lookups will return the same record.
	 */
	public BK_CostCenter getSE_CostCenter(Long oid) throws Throwable {
		if (value_Long("SE_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SE_CostCenterID", oid));
	}

	public BK_CostCenter getSE_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SE_CostCenterID", oid));
	}

	public int getHandAllocationIdentify(Long oid) throws Throwable {
		return value_Int("HandAllocationIdentify", oid);
	}


	public MM_PurchaseRequisition setHandAllocationIdentify(Long oid, int HandAllocationIdentify) throws Throwable {
		setValue("HandAllocationIdentify", oid, HandAllocationIdentify);
		return this;
	}

	public Long getSA_SOID(Long oid) throws Throwable {
		return value_Long("SA_SOID", oid);
	}


	public MM_PurchaseRequisition setSA_SOID(Long oid, Long SA_SOID) throws Throwable {
		setValue("SA_SOID", oid, SA_SOID);
		return this;
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}


	public MM_PurchaseRequisition setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	public int getIsSubcontractingVendor(Long oid) throws Throwable {
		return value_Int("IsSubcontractingVendor", oid);
	}


	public MM_PurchaseRequisition setIsSubcontractingVendor(Long oid, int IsSubcontractingVendor) throws Throwable {
		setValue("IsSubcontractingVendor", oid, IsSubcontractingVendor);
		return this;
	}

	public Long getComp_TrgtReservationSOID(Long oid) throws Throwable {
		return value_Long("Comp_TrgtReservationSOID", oid);
	}


	public MM_PurchaseRequisition setComp_TrgtReservationSOID(Long oid, Long Comp_TrgtReservationSOID) throws Throwable {
		setValue("Comp_TrgtReservationSOID", oid, Comp_TrgtReservationSOID);
		return this;
	}

	public Long getLA_FundCenterID(Long oid) throws Throwable {
		return value_Long("LA_FundCenterID", oid);
	}


	public MM_PurchaseRequisition setLA_FundCenterID(Long oid, Long LA_FundCenterID) throws Throwable {
		setValue("LA_FundCenterID", oid, LA_FundCenterID);
		return this;
	}

	/**
	 * This shares its return type with getPA_FundCenter but reads LA_FundCenterID. The zero rule
	 * applies to each field separately.
	 */
	public EFM_FundCenterHead getLA_FundCenter(Long oid) throws Throwable {
		if (value_Long("LA_FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("LA_FundCenterID", oid));
	}

	public EFM_FundCenterHead getLA_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("LA_FundCenterID", oid));
	}

	public Long getPA_ActivityID(Long oid) throws Throwable {
		return value_Long("PA_ActivityID", oid);
	}


	public MM_PurchaseRequisition setPA_ActivityID(Long oid, Long PA_ActivityID) throws Throwable {
		setValue("PA_ActivityID", oid, PA_ActivityID);
		return this;
	}

	/**
	 * An ID of 0 yields EPS_Activity.getInstance(). Any other ID goes to load.
	 */
	public EPS_Activity getPA_Activity(Long oid) throws Throwable {
		if (value_Long("PA_ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("PA_ActivityID", oid));
	}

	public EPS_Activity getPA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("PA_ActivityID", oid));
	}

	public Long getLA_POID(Long oid) throws Throwable {
		return value_Long("LA_POID", oid);
	}


	public MM_PurchaseRequisition setLA_POID(Long oid, Long LA_POID) throws Throwable {
		setValue("LA_POID", oid, LA_POID);
		return this;
	}

	public String getDtlVoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("DtlVoucherDocumentNumber", oid);
	}


	public MM_PurchaseRequisition setDtlVoucherDocumentNumber(Long oid, String DtlVoucherDocumentNumber) throws Throwable {
		setValue("DtlVoucherDocumentNumber", oid, DtlVoucherDocumentNumber);
		return this;
	}

	public Long getComp_CompanyCodeID(Long oid) throws Throwable {
		return value_Long("Comp_CompanyCodeID", oid);
	}


	public MM_PurchaseRequisition setComp_CompanyCodeID(Long oid, Long Comp_CompanyCodeID) throws Throwable {
		setValue("Comp_CompanyCodeID", oid, Comp_CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 yields BK_CompanyCode.getInstance(). Any other ID goes to load.
	 */
	public BK_CompanyCode getComp_CompanyCode(Long oid) throws Throwable {
		if (value_Long("Comp_CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", oid));
	}

	public BK_CompanyCode getComp_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Comp_CompanyCodeID", oid));
	}

	public int getComp_IsDeleted(Long oid) throws Throwable {
		return value_Int("Comp_IsDeleted", oid);
	}


	public MM_PurchaseRequisition setComp_IsDeleted(Long oid, int Comp_IsDeleted) throws Throwable {
		setValue("Comp_IsDeleted", oid, Comp_IsDeleted);
		return this;
	}

	public int getComp_DiscontinuationType(Long oid) throws Throwable {
		return value_Int("Comp_DiscontinuationType", oid);
	}


	public MM_PurchaseRequisition setComp_DiscontinuationType(Long oid, int Comp_DiscontinuationType) throws Throwable {
		setValue("Comp_DiscontinuationType", oid, Comp_DiscontinuationType);
		return this;
	}

	public int getComp_ParentItemRoute(Long oid) throws Throwable {
		return value_Int("Comp_ParentItemRoute", oid);
	}


	public MM_PurchaseRequisition setComp_ParentItemRoute(Long oid, int Comp_ParentItemRoute) throws Throwable {
		setValue("Comp_ParentItemRoute", oid, Comp_ParentItemRoute);
		return this;
	}

	public Long getDynDirectPurchOrderID(Long oid) throws Throwable {
		return value_Long("DynDirectPurchOrderID", oid);
	}


	public MM_PurchaseRequisition setDynDirectPurchOrderID(Long oid, Long DynDirectPurchOrderID) throws Throwable {
		setValue("DynDirectPurchOrderID", oid, DynDirectPurchOrderID);
		return this;
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID", oid);
	}


	public MM_PurchaseRequisition setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", oid, FinancialManagementAreaID);
		return this;
	}

}
