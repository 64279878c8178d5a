package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessors for the distribution execution history fields: getters and setters for the
 * stored values, and lookups that return the related master-data objects.
 */
public class COPA_DistributeExcuteHistory_Query extends AbstractBillEntity {
    /**
     * The entity key is spelled the same as the class name.
     */
    public static final String COPA_DistributeExcuteHistory_Query = "COPA_DistributeExcuteHistory_Query";

	// ===============================================
	// Attribute [IsReceiveDistribution] getter and setter
	// ===============================================
	public COPA_DistributeExcuteHistory_Query setIsReceiveDistribution(Long oid, int value) throws Throwable {
		// The flag is written as an int under the key "IsReceiveDistribution". The key string must
		// match the stored field name exactly for the value to land in the right field.
		setValue("IsReceiveDistribution", oid, value);
		// Every setter returns this, so several fields can be set in one chained expression.
		return this;
	}

	
	// ===============================================
	// Attribute [ToSaleOrganizationID] getter and setter
	// ===============================================
	public Long getToSaleOrganizationID(Long oid) throws Throwable {
		// The oid argument selects the row whose field is read. Every accessor in this class takes
		// it first and passes it through unchanged.
		return value_Long("ToSaleOrganizationID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setToSaleOrganizationID(Long oid, Long value) throws Throwable {
		// The value is stored as given. No 0 check happens here, and 0 is what the lookup methods
		// treat as unset.
		setValue("ToSaleOrganizationID", oid, value);
		return this;
	}
	public BK_SaleOrganization getToSaleOrganization(Long oid)throws Throwable {
		// An ID of 0 means no sale organization is set. In that case the method returns
		// getInstance() instead of calling load, so callers always get an object even when the
		// field is unset.
		if (value_Long("ToSaleOrganizationID", oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		// This reads the field a second time instead of reusing the value checked above. Both
		// reads use the same key and oid.
		return BK_SaleOrganization.load(document.getContext(), value_Long("ToSaleOrganizationID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_SaleOrganization getToSaleOrganizationNotNull(Long oid)throws Throwable {
		// Unlike getToSaleOrganization, this skips the 0 check and always passes the stored ID to
		// load, so what comes back for an unset field is decided by load.
		return BK_SaleOrganization.load(document.getContext(), value_Long("ToSaleOrganizationID", oid));
	}
	
	
	// ===============================================
	// Attribute [ToPlantID] getter and setter
	// ===============================================
	public Long getToPlantID(Long oid) throws Throwable {
		return value_Long("ToPlantID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setToPlantID(Long oid, Long value) throws Throwable {
		setValue("ToPlantID", oid, value);
		return this;
	}
	public BK_Plant getToPlant(Long oid)throws Throwable {
		// A plant ID of 0 means the field is unset. It is answered with getInstance() so no load
		// runs for ID 0.
		if (value_Long("ToPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ToPlantID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Plant getToPlantNotNull(Long oid)throws Throwable {
		// This always calls load, including when the stored plant ID is 0.
		return BK_Plant.load(document.getContext(), value_Long("ToPlantID", oid));
	}
	
	
	// ===============================================
	// Attribute [FromCostElementID] getter and setter
	// ===============================================
	public Long getFromCostElementID(Long oid) throws Throwable {
		return value_Long("FromCostElementID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setFromCostElementID(Long oid, Long value) throws Throwable {
		setValue("FromCostElementID", oid, value);
		return this;
	}
	public ECO_CostElement getFromCostElement(Long oid)throws Throwable {
		// A cost element ID of 0 short-circuits to getInstance(). Any other value is loaded
		// through the document's context.
		if (value_Long("FromCostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("FromCostElementID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public ECO_CostElement getFromCostElementNotNull(Long oid)throws Throwable {
		// There is no 0 check, so an unset FromCostElementID still goes to load.
		return ECO_CostElement.load(document.getContext(), value_Long("FromCostElementID", oid));
	}
	
	
	// ===============================================
	// Attribute [SendSaleRegionID] getter and setter
	// ===============================================
	public Long getSendSaleRegionID(Long oid) throws Throwable {
		return value_Long("SendSaleRegionID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendSaleRegionID(Long oid, Long value) throws Throwable {
		setValue("SendSaleRegionID", oid, value);
		return this;
	}
	public BK_Region getSendSaleRegion(Long oid)throws Throwable {
		// A region ID of 0 is answered with getInstance() rather than loaded.
		if (value_Long("SendSaleRegionID", oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long("SendSaleRegionID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Region getSendSaleRegionNotNull(Long oid)throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("SendSaleRegionID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveDistributionChannelID] getter and setter
	// ===============================================
	public Long getReceiveDistributionChannelID(Long oid) throws Throwable {
		return value_Long("ReceiveDistributionChannelID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue("ReceiveDistributionChannelID", oid, value);
		return this;
	}
	public BK_DistributionChannel getReceiveDistributionChannel(Long oid)throws Throwable {
		// A distribution channel ID of 0 returns getInstance(). A nonzero ID is loaded.
		if (value_Long("ReceiveDistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("ReceiveDistributionChannelID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_DistributionChannel getReceiveDistributionChannelNotNull(Long oid)throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("ReceiveDistributionChannelID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceivePostingDate] getter and setter
	// ===============================================
	public Long getReceivePostingDate(Long oid) throws Throwable {
		// The posting date is kept as a Long, not a date type. Any conversion to a calendar date
		// is left to the caller.
		return value_Long("ReceivePostingDate", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceivePostingDate(Long oid, Long value) throws Throwable {
		setValue("ReceivePostingDate", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [OrderCategory] getter and setter
	// ===============================================
	public String getOrderCategory(Long oid) throws Throwable {
		// The order category is held as a plain String with no lookup object.
		return value_String("OrderCategory", oid);
	}
	public COPA_DistributeExcuteHistory_Query setOrderCategory(Long oid, String value) throws Throwable {
		setValue("OrderCategory", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [ReceiveCostCenterID] getter and setter
	// ===============================================
	public Long getReceiveCostCenterID(Long oid) throws Throwable {
		return value_Long("ReceiveCostCenterID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveCostCenterID(Long oid, Long value) throws Throwable {
		setValue("ReceiveCostCenterID", oid, value);
		return this;
	}
	public BK_CostCenter getReceiveCostCenter(Long oid)throws Throwable {
		// A cost center ID of 0 returns getInstance() without a load.
		if (value_Long("ReceiveCostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("ReceiveCostCenterID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_CostCenter getReceiveCostCenterNotNull(Long oid)throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ReceiveCostCenterID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveSendCostCenterID] getter and setter
	// ===============================================
	public Long getReceiveSendCostCenterID(Long oid) throws Throwable {
		return value_Long("ReceiveSendCostCenterID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveSendCostCenterID(Long oid, Long value) throws Throwable {
		setValue("ReceiveSendCostCenterID", oid, value);
		return this;
	}
	/**
	 * This field has the same type as ReceiveCostCenter but is a separate field. Each ID is stored
	 * and resolved on its own, and neither falls back to the other.
	 */
	public BK_CostCenter getReceiveSendCostCenter(Long oid)throws Throwable {
		if (value_Long("ReceiveSendCostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		// A ReceiveSendCostCenterID of 0 returns getInstance() before reaching this load.
		return BK_CostCenter.load(document.getContext(), value_Long("ReceiveSendCostCenterID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_CostCenter getReceiveSendCostCenterNotNull(Long oid)throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ReceiveSendCostCenterID", oid));
	}
	
	
	// ===============================================
	// Attribute [ToPayerID] getter and setter
	// ===============================================
	public Long getToPayerID(Long oid) throws Throwable {
		return value_Long("ToPayerID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setToPayerID(Long oid, Long value) throws Throwable {
		setValue("ToPayerID", oid, value);
		return this;
	}
	/**
	 * ToPayer, SendCustomer and FromShipToParty all resolve to BK_Customer, each from its own ID
	 * field. Changing one field never changes the others.
	 */
	public BK_Customer getToPayer(Long oid)throws Throwable {
		if (value_Long("ToPayerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		// This is reached only for a nonzero payer ID. A 0 returns getInstance() above.
		return BK_Customer.load(document.getContext(), value_Long("ToPayerID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Customer getToPayerNotNull(Long oid)throws Throwable {
		// This always loads, even for a payer ID of 0.
		return BK_Customer.load(document.getContext(), value_Long("ToPayerID", oid));
	}
	
	
	// ===============================================
	// Attribute [SendSaleCostMoney] getter and setter
	// ===============================================
	public BigDecimal getSendSaleCostMoney(Long oid) throws Throwable {
		// The amount is a BigDecimal, so the exact decimal value and its scale are kept without
		// binary floating-point rounding.
		return value_BigDecimal("SendSaleCostMoney", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendSaleCostMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("SendSaleCostMoney", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [ReceiveBillingDocumentTypeID] getter and setter
	// ===============================================
	public Long getReceiveBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("ReceiveBillingDocumentTypeID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("ReceiveBillingDocumentTypeID", oid, value);
		return this;
	}
	public ESD_BillingDocumentType getReceiveBillingDocumentType(Long oid)throws Throwable {
		// A billing document type ID of 0 gives getInstance(). Other values are loaded by ID.
		if (value_Long("ReceiveBillingDocumentTypeID", oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("ReceiveBillingDocumentTypeID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public ESD_BillingDocumentType getReceiveBillingDocumentTypeNotNull(Long oid)throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("ReceiveBillingDocumentTypeID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveSaleOrganizationID] getter and setter
	// ===============================================
	public Long getReceiveSaleOrganizationID(Long oid) throws Throwable {
		return value_Long("ReceiveSaleOrganizationID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue("ReceiveSaleOrganizationID", oid, value);
		return this;
	}
	/**
	 * ReceiveSaleOrganization and ToSaleOrganization are separate fields of the same type. Each is
	 * checked for 0 independently.
	 */
	public BK_SaleOrganization getReceiveSaleOrganization(Long oid)throws Throwable {
		if (value_Long("ReceiveSaleOrganizationID", oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("ReceiveSaleOrganizationID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_SaleOrganization getReceiveSaleOrganizationNotNull(Long oid)throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("ReceiveSaleOrganizationID", oid));
	}
	
	
	// ===============================================
	// Attribute [IsSendExistReceiver] getter and setter
	// ===============================================
	public int getIsSendExistReceiver(Long oid) throws Throwable {
		// This is read as an int rather than a boolean, so callers compare the number themselves.
		return value_Int("IsSendExistReceiver", oid);
	}
	public COPA_DistributeExcuteHistory_Query setIsSendExistReceiver(Long oid, int value) throws Throwable {
		setValue("IsSendExistReceiver", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [ReceiveProfitCenterID] getter and setter
	// ===============================================
	public Long getReceiveProfitCenterID(Long oid) throws Throwable {
		return value_Long("ReceiveProfitCenterID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("ReceiveProfitCenterID", oid, value);
		return this;
	}
	public BK_ProfitCenter getReceiveProfitCenter(Long oid)throws Throwable {
		// A profit center ID of 0 returns getInstance() instead of loading.
		if (value_Long("ReceiveProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ReceiveProfitCenterID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_ProfitCenter getReceiveProfitCenterNotNull(Long oid)throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ReceiveProfitCenterID", oid));
	}
	
	
	// ===============================================
	// Attribute [ToCustomerGroupID] getter and setter
	// ===============================================
	public Long getToCustomerGroupID(Long oid) throws Throwable {
		return value_Long("ToCustomerGroupID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setToCustomerGroupID(Long oid, Long value) throws Throwable {
		setValue("ToCustomerGroupID", oid, value);
		return this;
	}
	public ESD_CustomerGroup getToCustomerGroup(Long oid)throws Throwable {
		// A customer group ID of 0 returns getInstance(). Nonzero IDs go to load.
		if (value_Long("ToCustomerGroupID", oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long("ToCustomerGroupID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public ESD_CustomerGroup getToCustomerGroupNotNull(Long oid)throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("ToCustomerGroupID", oid));
	}
	
	
	// ===============================================
	// Attribute [ToMaterialGroupID] getter and setter
	// ===============================================
	public Long getToMaterialGroupID(Long oid) throws Throwable {
		return value_Long("ToMaterialGroupID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setToMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("ToMaterialGroupID", oid, value);
		return this;
	}
	public BK_MaterialGroup getToMaterialGroup(Long oid)throws Throwable {
		// A material group ID of 0 returns getInstance() without a load.
		if (value_Long("ToMaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("ToMaterialGroupID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_MaterialGroup getToMaterialGroupNotNull(Long oid)throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("ToMaterialGroupID", oid));
	}
	
	
	// ===============================================
	// Attribute [IsDistributionLevel] getter and setter
	// ===============================================
	public int getIsDistributionLevel(Long oid) throws Throwable {
		// Like IsSendExistReceiver, this flag is an int field read with value_Int.
		return value_Int("IsDistributionLevel", oid);
	}
	public COPA_DistributeExcuteHistory_Query setIsDistributionLevel(Long oid, int value) throws Throwable {
		setValue("IsDistributionLevel", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [SendSaleOrderBaseUnitID] getter and setter
	// ===============================================
	public Long getSendSaleOrderBaseUnitID(Long oid) throws Throwable {
		return value_Long("SendSaleOrderBaseUnitID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendSaleOrderBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("SendSaleOrderBaseUnitID", oid, value);
		return this;
	}
	/**
	 * A unit ID of 0 gives getInstance() instead of a load.
	 */
	public BK_Unit getSendSaleOrderBaseUnit(Long oid)throws Throwable {
		if (value_Long("SendSaleOrderBaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SendSaleOrderBaseUnitID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Unit getSendSaleOrderBaseUnitNotNull(Long oid)throws Throwable {
		// This always passes the stored unit ID to load, 0 included.
		return BK_Unit.load(document.getContext(), value_Long("SendSaleOrderBaseUnitID", oid));
	}
	
	
	// ===============================================
	// Attribute [SendCurrencyID] getter and setter
	// ===============================================
	public Long getSendCurrencyID(Long oid) throws Throwable {
		return value_Long("SendCurrencyID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendCurrencyID(Long oid, Long value) throws Throwable {
		setValue("SendCurrencyID", oid, value);
		return this;
	}
	public BK_Currency getSendCurrency(Long oid)throws Throwable {
		// A currency ID of 0 returns getInstance(). Only a nonzero ID is loaded through
		// document.getContext().
		if (value_Long("SendCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SendCurrencyID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Currency getSendCurrencyNotNull(Long oid)throws Throwable {
		// There is no 0 check, so an unset currency ID still reaches load.
		return BK_Currency.load(document.getContext(), value_Long("SendCurrencyID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveCostElementID] getter and setter
	// ===============================================
	public Long getReceiveCostElementID(Long oid) throws Throwable {
		return value_Long("ReceiveCostElementID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveCostElementID(Long oid, Long value) throws Throwable {
		setValue("ReceiveCostElementID", oid, value);
		return this;
	}
	/**
	 * ReceiveCostElement and FromCostElement share the ECO_CostElement type but read different
	 * keys. Keep the key strings distinct when editing either one.
	 */
	public ECO_CostElement getReceiveCostElement(Long oid)throws Throwable {
		if (value_Long("ReceiveCostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("ReceiveCostElementID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public ECO_CostElement getReceiveCostElementNotNull(Long oid)throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("ReceiveCostElementID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveProfitSegmentVoucherSOID] getter and setter
	// ===============================================
	public Long getReceiveProfitSegmentVoucherSOID(Long oid) throws Throwable {
		// Only the raw voucher ID is exposed. There is no method here that loads an object for it.
		return value_Long("ReceiveProfitSegmentVoucherSOID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveProfitSegmentVoucherSOID(Long oid, Long value) throws Throwable {
		setValue("ReceiveProfitSegmentVoucherSOID", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [SendCustomerID] getter and setter
	// ===============================================
	public Long getSendCustomerID(Long oid) throws Throwable {
		return value_Long("SendCustomerID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendCustomerID(Long oid, Long value) throws Throwable {
		setValue("SendCustomerID", oid, value);
		return this;
	}
	public BK_Customer getSendCustomer(Long oid)throws Throwable {
		if (value_Long("SendCustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("SendCustomerID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Customer getSendCustomerNotNull(Long oid)throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SendCustomerID", oid));
	}
	
	
	// ===============================================
	// Attribute [SendControllingAreaID] getter and setter
	// ===============================================
	public Long getSendControllingAreaID(Long oid) throws Throwable {
		return value_Long("SendControllingAreaID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendControllingAreaID(Long oid, Long value) throws Throwable {
		setValue("SendControllingAreaID", oid, value);
		return this;
	}
	public BK_ControllingArea getSendControllingArea(Long oid)throws Throwable {
		// A controlling area ID of 0 returns getInstance(). Only nonzero IDs are loaded.
		if (value_Long("SendControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("SendControllingAreaID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_ControllingArea getSendControllingAreaNotNull(Long oid)throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("SendControllingAreaID", oid));
	}
	
	
	// ===============================================
	// Attribute [FromDivisionID] getter and setter
	// ===============================================
	public Long getFromDivisionID(Long oid) throws Throwable {
		return value_Long("FromDivisionID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setFromDivisionID(Long oid, Long value) throws Throwable {
		setValue("FromDivisionID", oid, value);
		return this;
	}
	/**
	 * FromDivision and ReceiveDivision both resolve to BK_Division from separate fields. A 0 in
	 * either gives getInstance().
	 */
	public BK_Division getFromDivision(Long oid)throws Throwable {
		if (value_Long("FromDivisionID", oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("FromDivisionID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Division getFromDivisionNotNull(Long oid)throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("FromDivisionID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveDivisionID] getter and setter
	// ===============================================
	public Long getReceiveDivisionID(Long oid) throws Throwable {
		return value_Long("ReceiveDivisionID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveDivisionID(Long oid, Long value) throws Throwable {
		setValue("ReceiveDivisionID", oid, value);
		return this;
	}
	public BK_Division getReceiveDivision(Long oid)throws Throwable {
		if (value_Long("ReceiveDivisionID", oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("ReceiveDivisionID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Division getReceiveDivisionNotNull(Long oid)throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("ReceiveDivisionID", oid));
	}
	
	
	// ===============================================
	// Attribute [FromShipToPartyID] getter and setter
	// ===============================================
	public Long getFromShipToPartyID(Long oid) throws Throwable {
		return value_Long("FromShipToPartyID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setFromShipToPartyID(Long oid, Long value) throws Throwable {
		setValue("FromShipToPartyID", oid, value);
		return this;
	}
	public BK_Customer getFromShipToParty(Long oid)throws Throwable {
		// A ship-to party ID of 0 returns getInstance() and skips the load.
		if (value_Long("FromShipToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("FromShipToPartyID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Customer getFromShipToPartyNotNull(Long oid)throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("FromShipToPartyID", oid));
	}
	
	
	// ===============================================
	// Attribute [SendReversedProfitSegmentVchSOID] getter and setter
	// ===============================================
	public Long getSendReversedProfitSegmentVchSOID(Long oid) throws Throwable {
		// As with ReceiveProfitSegmentVoucherSOID, only the numeric ID is read and written for
		// this reversed voucher reference.
		return value_Long("SendReversedProfitSegmentVchSOID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendReversedProfitSegmentVchSOID(Long oid, Long value) throws Throwable {
		setValue("SendReversedProfitSegmentVchSOID", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [SendCompanyCodeID] getter and setter
	// ===============================================
	public Long getSendCompanyCodeID(Long oid) throws Throwable {
		return value_Long("SendCompanyCodeID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("SendCompanyCodeID", oid, value);
		return this;
	}
	public BK_CompanyCode getSendCompanyCode(Long oid)throws Throwable {
		// A company code ID of 0 returns getInstance() instead of loading.
		if (value_Long("SendCompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("SendCompanyCodeID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_CompanyCode getSendCompanyCodeNotNull(Long oid)throws Throwable {
		// This always calls load, even when SendCompanyCodeID is 0.
		return BK_CompanyCode.load(document.getContext(), value_Long("SendCompanyCodeID", oid));
	}
	
	
	// ===============================================
	// Attribute [ExecuteDate] getter and setter
	// ===============================================
	public Long getExecuteDate(Long oid) throws Throwable {
		// The execute date is a Long like ReceivePostingDate. Its unit or format is not
		// interpreted here.
		return value_Long("ExecuteDate", oid);
	}
	public COPA_DistributeExcuteHistory_Query setExecuteDate(Long oid, Long value) throws Throwable {
		setValue("ExecuteDate", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [SendDistributionChannelID] getter and setter
	// ===============================================
	public Long getSendDistributionChannelID(Long oid) throws Throwable {
		// This field has ID accessors only. Unlike ReceiveDistributionChannelID, no method here
		// resolves it to a BK_DistributionChannel.
		return value_Long("SendDistributionChannelID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue("SendDistributionChannelID", oid, value);
		return this;
	}

	
}
