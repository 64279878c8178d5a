package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessor layer over the COPA_DistributeExcuteHistory_Query bill document. Every field is
 * read and written by its column key plus a row oid, so each getter and setter pair must use the
 * same literal, spelled exactly as the column is named.
 */
public class COPA_DistributeExcuteHistory_Query extends AbstractBillEntity {

	/**
	 * The form key, equal to the class name. Code that looks up this bill by name depends on this
	 * exact text.
	 */
	public static final String COPA_DistributeExcuteHistory_Query = "COPA_DistributeExcuteHistory_Query";

	/**
	 * Lazy reference getter. A zero ID returns the type's getInstance() placeholder, so callers
	 * get an object without a load. Every getter of this shape below follows the same rule.
	 */
	public BK_DistributionChannel getSendDistributionChannel(Long oid) throws Throwable {
		// The stored ID is unboxed here, and zero is treated as "no reference". Only an ID other
		// than zero reaches load.
		if (this.value_Long("SendDistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		// The ID is read again rather than reused from the check. Both reads use the same key and
		// oid, so they see the same value unless the row changes in between.
		return BK_DistributionChannel.load(this.document.getContext(), this.value_Long("SendDistributionChannelID", oid));
	}
	/**
	 * The NotNull variant skips the zero check and always calls load. With an ID of zero, the
	 * result is whatever load does for zero, not the placeholder. Use the plain getter when the
	 * field may be empty.
	 */
	public BK_DistributionChannel getSendDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), this.value_Long("SendDistributionChannelID", oid));
	}
	/**
	 * Returns only the raw ID. This class has no typed loader for DynToOrderID.
	 */
	public Long getDynToOrderID(Long oid) throws Throwable {
		return this.value_Long("DynToOrderID", oid);
	}

	/**
	 * Setters write into the row given by oid and return this, so several fields can be set in one
	 * chained expression. No setter validates or converts its value.
	 */
	public COPA_DistributeExcuteHistory_Query setDynToOrderID(Long oid, Long DynToOrderID) throws Throwable {
		setValue("DynToOrderID", oid, DynToOrderID);
		return this;
	}

	public Long getToMaterialID(Long oid) throws Throwable {
		return this.value_Long("ToMaterialID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToMaterialID(Long oid, Long ToMaterialID) throws Throwable {
		setValue("ToMaterialID", oid, ToMaterialID);
		return this;
	}

	/**
	 * Same zero check as the other reference getters. An empty ToMaterialID yields the BK_Material
	 * placeholder rather than a load.
	 */
	public BK_Material getToMaterial(Long oid) throws Throwable {
		if (this.value_Long("ToMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("ToMaterialID", oid));
	}
	public BK_Material getToMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("ToMaterialID", oid));
	}
	public Long getTop2DownDistriVariantID(Long oid) throws Throwable {
		return this.value_Long("Top2DownDistriVariantID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setTop2DownDistriVariantID(Long oid, Long Top2DownDistriVariantID) throws Throwable {
		setValue("Top2DownDistriVariantID", oid, Top2DownDistriVariantID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariant(Long oid) throws Throwable {
		if (this.value_Long("Top2DownDistriVariantID", oid).longValue() == 0) {
			return ECOPA_Top2DownDistriVariant.getInstance();
		}
		return ECOPA_Top2DownDistriVariant.load(this.document.getContext(), this.value_Long("Top2DownDistriVariantID", oid));
	}
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariantNotNull(Long oid) throws Throwable {
		return ECOPA_Top2DownDistriVariant.load(this.document.getContext(), this.value_Long("Top2DownDistriVariantID", oid));
	}
	public Long getReceiveMaterialGroupID(Long oid) throws Throwable {
		return this.value_Long("ReceiveMaterialGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveMaterialGroupID(Long oid, Long ReceiveMaterialGroupID) throws Throwable {
		setValue("ReceiveMaterialGroupID", oid, ReceiveMaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getReceiveMaterialGroup(Long oid) throws Throwable {
		if (this.value_Long("ReceiveMaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("ReceiveMaterialGroupID", oid));
	}
	public BK_MaterialGroup getReceiveMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("ReceiveMaterialGroupID", oid));
	}
	/**
	 * Quantities, weights and amounts are BigDecimal, so values keep their scale and are never
	 * rounded through floating point in this class.
	 */
	public BigDecimal getSendBillingBaseQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("SendBillingBaseQuantity", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendBillingBaseQuantity(Long oid, BigDecimal SendBillingBaseQuantity) throws Throwable {
		setValue("SendBillingBaseQuantity", oid, SendBillingBaseQuantity);
		return this;
	}

	public Long getSendRecordTypeID(Long oid) throws Throwable {
		return this.value_Long("SendRecordTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendRecordTypeID(Long oid, Long SendRecordTypeID) throws Throwable {
		setValue("SendRecordTypeID", oid, SendRecordTypeID);
		return this;
	}

	public ECOPA_RecordType getSendRecordType(Long oid) throws Throwable {
		if (this.value_Long("SendRecordTypeID", oid).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(this.document.getContext(), this.value_Long("SendRecordTypeID", oid));
	}
	public ECOPA_RecordType getSendRecordTypeNotNull(Long oid) throws Throwable {
		return ECOPA_RecordType.load(this.document.getContext(), this.value_Long("SendRecordTypeID", oid));
	}
	public Long getSendPlantID(Long oid) throws Throwable {
		return this.value_Long("SendPlantID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendPlantID(Long oid, Long SendPlantID) throws Throwable {
		setValue("SendPlantID", oid, SendPlantID);
		return this;
	}

	public BK_Plant getSendPlant(Long oid) throws Throwable {
		if (this.value_Long("SendPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long("SendPlantID", oid));
	}
	public BK_Plant getSendPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("SendPlantID", oid));
	}
	public Long getReceiveCountryID(Long oid) throws Throwable {
		return this.value_Long("ReceiveCountryID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCountryID(Long oid, Long ReceiveCountryID) throws Throwable {
		setValue("ReceiveCountryID", oid, ReceiveCountryID);
		return this;
	}

	public BK_Country getReceiveCountry(Long oid) throws Throwable {
		if (this.value_Long("ReceiveCountryID", oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), this.value_Long("ReceiveCountryID", oid));
	}
	public BK_Country getReceiveCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(this.document.getContext(), this.value_Long("ReceiveCountryID", oid));
	}
	public Long getReceiveBillingBaseUnitID(Long oid) throws Throwable {
		return this.value_Long("ReceiveBillingBaseUnitID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveBillingBaseUnitID(Long oid, Long ReceiveBillingBaseUnitID) throws Throwable {
		setValue("ReceiveBillingBaseUnitID", oid, ReceiveBillingBaseUnitID);
		return this;
	}

	public BK_Unit getReceiveBillingBaseUnit(Long oid) throws Throwable {
		if (this.value_Long("ReceiveBillingBaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("ReceiveBillingBaseUnitID", oid));
	}
	public BK_Unit getReceiveBillingBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("ReceiveBillingBaseUnitID", oid));
	}
	/**
	 * The currency type is kept as a String, not as an ID. Unlike the other reference fields, it
	 * has no loader.
	 */
	public String getSendCurrencyType(Long oid) throws Throwable {
		return this.value_String("SendCurrencyType", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendCurrencyType(Long oid, String SendCurrencyType) throws Throwable {
		setValue("SendCurrencyType", oid, SendCurrencyType);
		return this;
	}

	/**
	 * Head_OperatingConcernID and SendOperatingConcernID are separate columns. Reading one never
	 * returns the other.
	 */
	public Long getHead_OperatingConcernID(Long oid) throws Throwable {
		return this.value_Long("Head_OperatingConcernID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setHead_OperatingConcernID(Long oid, Long Head_OperatingConcernID) throws Throwable {
		setValue("Head_OperatingConcernID", oid, Head_OperatingConcernID);
		return this;
	}

	public ECOPA_OperatingConcern getHead_OperatingConcern(Long oid) throws Throwable {
		if (this.value_Long("Head_OperatingConcernID", oid).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), this.value_Long("Head_OperatingConcernID", oid));
	}
	public ECOPA_OperatingConcern getHead_OperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(this.document.getContext(), this.value_Long("Head_OperatingConcernID", oid));
	}
	/**
	 * ExecuteTime is a java.sql.Timestamp. The getter returns the stored value, and the setter
	 * stores the given object as passed.
	 */
	public Timestamp getExecuteTime(Long oid) throws Throwable {
		return this.value_Timestamp("ExecuteTime", oid);
	}

	public COPA_DistributeExcuteHistory_Query setExecuteTime(Long oid, Timestamp ExecuteTime) throws Throwable {
		setValue("ExecuteTime", oid, ExecuteTime);
		return this;
	}

	/**
	 * A String column with no loader in this class, distinct from the Long SendDynOrderID.
	 */
	public String getReceiveDynOrderIDItemKey(Long oid) throws Throwable {
		return this.value_String("ReceiveDynOrderIDItemKey", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveDynOrderIDItemKey(Long oid, String ReceiveDynOrderIDItemKey) throws Throwable {
		setValue("ReceiveDynOrderIDItemKey", oid, ReceiveDynOrderIDItemKey);
		return this;
	}

	public BigDecimal getReceiveNetWeight(Long oid) throws Throwable {
		return this.value_BigDecimal("ReceiveNetWeight", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveNetWeight(Long oid, BigDecimal ReceiveNetWeight) throws Throwable {
		setValue("ReceiveNetWeight", oid, ReceiveNetWeight);
		return this;
	}

	public Long getFromSaleDocumentTypeID(Long oid) throws Throwable {
		return this.value_Long("FromSaleDocumentTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromSaleDocumentTypeID(Long oid, Long FromSaleDocumentTypeID) throws Throwable {
		setValue("FromSaleDocumentTypeID", oid, FromSaleDocumentTypeID);
		return this;
	}

	/**
	 * FromSaleDocumentType and ToSaleDocumentType both resolve to ESD_SaleDocumentType but read
	 * different keys. Swapping the literals would silently swap source and target.
	 */
	public ESD_SaleDocumentType getFromSaleDocumentType(Long oid) throws Throwable {
		if (this.value_Long("FromSaleDocumentTypeID", oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("FromSaleDocumentTypeID", oid));
	}
	public ESD_SaleDocumentType getFromSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("FromSaleDocumentTypeID", oid));
	}
	public Long getFromDistributionChannelID(Long oid) throws Throwable {
		return this.value_Long("FromDistributionChannelID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromDistributionChannelID(Long oid, Long FromDistributionChannelID) throws Throwable {
		setValue("FromDistributionChannelID", oid, FromDistributionChannelID);
		return this;
	}

	/**
	 * FromDistributionChannel and SendDistributionChannel load the same entity type from two
	 * different columns.
	 */
	public BK_DistributionChannel getFromDistributionChannel(Long oid) throws Throwable {
		if (this.value_Long("FromDistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), this.value_Long("FromDistributionChannelID", oid));
	}
	public BK_DistributionChannel getFromDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), this.value_Long("FromDistributionChannelID", oid));
	}
	public Long getToSaleDocumentTypeID(Long oid) throws Throwable {
		return this.value_Long("ToSaleDocumentTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToSaleDocumentTypeID(Long oid, Long ToSaleDocumentTypeID) throws Throwable {
		setValue("ToSaleDocumentTypeID", oid, ToSaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getToSaleDocumentType(Long oid) throws Throwable {
		if (this.value_Long("ToSaleDocumentTypeID", oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("ToSaleDocumentTypeID", oid));
	}
	public ESD_SaleDocumentType getToSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("ToSaleDocumentTypeID", oid));
	}
	public Long getToBillingDocumentTypeID(Long oid) throws Throwable {
		return this.value_Long("ToBillingDocumentTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToBillingDocumentTypeID(Long oid, Long ToBillingDocumentTypeID) throws Throwable {
		setValue("ToBillingDocumentTypeID", oid, ToBillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getToBillingDocumentType(Long oid) throws Throwable {
		if (this.value_Long("ToBillingDocumentTypeID", oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("ToBillingDocumentTypeID", oid));
	}
	public ESD_BillingDocumentType getToBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("ToBillingDocumentTypeID", oid));
	}
	public Long getFromProfitCenterID(Long oid) throws Throwable {
		return this.value_Long("FromProfitCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromProfitCenterID(Long oid, Long FromProfitCenterID) throws Throwable {
		setValue("FromProfitCenterID", oid, FromProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getFromProfitCenter(Long oid) throws Throwable {
		if (this.value_Long("FromProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("FromProfitCenterID", oid));
	}
	public BK_ProfitCenter getFromProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("FromProfitCenterID", oid));
	}
	public Long getFromBusinessAreaID(Long oid) throws Throwable {
		return this.value_Long("FromBusinessAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromBusinessAreaID(Long oid, Long FromBusinessAreaID) throws Throwable {
		setValue("FromBusinessAreaID", oid, FromBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getFromBusinessArea(Long oid) throws Throwable {
		if (this.value_Long("FromBusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("FromBusinessAreaID", oid));
	}
	public BK_BusinessArea getFromBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("FromBusinessAreaID", oid));
	}
	public Long getToSoldToPartyID(Long oid) throws Throwable {
		return this.value_Long("ToSoldToPartyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToSoldToPartyID(Long oid, Long ToSoldToPartyID) throws Throwable {
		setValue("ToSoldToPartyID", oid, ToSoldToPartyID);
		return this;
	}

	/**
	 * ToSoldToParty and FromSoldToParty both load BK_Customer. Which one is meant depends only on
	 * the key literal.
	 */
	public BK_Customer getToSoldToParty(Long oid) throws Throwable {
		if (this.value_Long("ToSoldToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("ToSoldToPartyID", oid));
	}
	public BK_Customer getToSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("ToSoldToPartyID", oid));
	}
	public Long getToCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long("ToCompanyCodeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToCompanyCodeID(Long oid, Long ToCompanyCodeID) throws Throwable {
		setValue("ToCompanyCodeID", oid, ToCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getToCompanyCode(Long oid) throws Throwable {
		if (this.value_Long("ToCompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("ToCompanyCodeID", oid));
	}
	public BK_CompanyCode getToCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("ToCompanyCodeID", oid));
	}
	/**
	 * Read as a primitive int through value_Int. The encoding of year and period inside that int
	 * is not defined in this class.
	 */
	public int getSendFiscalYearPeriod(Long oid) throws Throwable {
		return this.value_Int("SendFiscalYearPeriod", oid);
	}

	/**
	 * Takes a primitive int, so this setter can never store null.
	 */
	public COPA_DistributeExcuteHistory_Query setSendFiscalYearPeriod(Long oid, int SendFiscalYearPeriod) throws Throwable {
		setValue("SendFiscalYearPeriod", oid, SendFiscalYearPeriod);
		return this;
	}

	public BigDecimal getReceiveGrossWeight(Long oid) throws Throwable {
		return this.value_BigDecimal("ReceiveGrossWeight", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveGrossWeight(Long oid, BigDecimal ReceiveGrossWeight) throws Throwable {
		setValue("ReceiveGrossWeight", oid, ReceiveGrossWeight);
		return this;
	}

	public Long getFromSoldToPartyID(Long oid) throws Throwable {
		return this.value_Long("FromSoldToPartyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromSoldToPartyID(Long oid, Long FromSoldToPartyID) throws Throwable {
		setValue("FromSoldToPartyID", oid, FromSoldToPartyID);
		return this;
	}

	public BK_Customer getFromSoldToParty(Long oid) throws Throwable {
		if (this.value_Long("FromSoldToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("FromSoldToPartyID", oid));
	}
	public BK_Customer getFromSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("FromSoldToPartyID", oid));
	}
	/**
	 * The key literal is kept exactly as spelled here, matching its getter and setter names.
	 * Changing the spelling in only one of the two would make them address different columns.
	 */
	public BigDecimal getSendSaleVevenueMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("SendSaleVevenueMoney", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendSaleVevenueMoney(Long oid, BigDecimal SendSaleVevenueMoney) throws Throwable {
		setValue("SendSaleVevenueMoney", oid, SendSaleVevenueMoney);
		return this;
	}

	/**
	 * Returns only the raw ID. There is no typed loader for SendDynOrderID in this class.
	 */
	public Long getSendDynOrderID(Long oid) throws Throwable {
		return this.value_Long("SendDynOrderID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendDynOrderID(Long oid, Long SendDynOrderID) throws Throwable {
		setValue("SendDynOrderID", oid, SendDynOrderID);
		return this;
	}

	public Long getReceiveCustomerGroupID(Long oid) throws Throwable {
		return this.value_Long("ReceiveCustomerGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCustomerGroupID(Long oid, Long ReceiveCustomerGroupID) throws Throwable {
		setValue("ReceiveCustomerGroupID", oid, ReceiveCustomerGroupID);
		return this;
	}

	/**
	 * The zero check returns the ESD_CustomerGroup placeholder when no customer group is recorded
	 * on the row.
	 */
	public ESD_CustomerGroup getReceiveCustomerGroup(Long oid) throws Throwable {
		if (this.value_Long("ReceiveCustomerGroupID", oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(this.document.getContext(), this.value_Long("ReceiveCustomerGroupID", oid));
	}
	public ESD_CustomerGroup getReceiveCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(this.document.getContext(), this.value_Long("ReceiveCustomerGroupID", oid));
	}
	public Long getReceiveSaleRegionID(Long oid) throws Throwable {
		return this.value_Long("ReceiveSaleRegionID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveSaleRegionID(Long oid, Long ReceiveSaleRegionID) throws Throwable {
		setValue("ReceiveSaleRegionID", oid, ReceiveSaleRegionID);
		return this;
	}

	public BK_Region getReceiveSaleRegion(Long oid) throws Throwable {
		if (this.value_Long("ReceiveSaleRegionID", oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), this.value_Long("ReceiveSaleRegionID", oid));
	}
	public BK_Region getReceiveSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), this.value_Long("ReceiveSaleRegionID", oid));
	}
	public Long getSendSaleOrganizationID(Long oid) throws Throwable {
		return this.value_Long("SendSaleOrganizationID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendSaleOrganizationID(Long oid, Long SendSaleOrganizationID) throws Throwable {
		setValue("SendSaleOrganizationID", oid, SendSaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSendSaleOrganization(Long oid) throws Throwable {
		if (this.value_Long("SendSaleOrganizationID", oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), this.value_Long("SendSaleOrganizationID", oid));
	}
	public BK_SaleOrganization getSendSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), this.value_Long("SendSaleOrganizationID", oid));
	}
	/**
	 * A flag stored as int, not boolean. This class neither limits its values nor maps them to
	 * true and false.
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return this.value_Int("IsReversed", oid);
	}

	/**
	 * Any int is stored as given. Callers that test the flag must agree on the values they write
	 * here.
	 */
	public COPA_DistributeExcuteHistory_Query setIsReversed(Long oid, int IsReversed) throws Throwable {
		setValue("IsReversed", oid, IsReversed);
		return this;
	}

	/**
	 * Read access only. This class has no matching setter and no typed loader for this column.
	 */
	public Long getSendOperatingConcernID(Long oid) throws Throwable {
		return this.value_Long("SendOperatingConcernID", oid);
	}

}
