package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Accessor pairs for a range of bill fields: each getter reads a value by
 * field key and object id, each setter writes it back, and the reference getters
 * resolve related entities by their id, returning a default instance when the id is zero.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	/**
	 * Holds the class's own simple name as a string constant.
	 */
	public static final String PP_ProductionOrder = "PP_ProductionOrder";

	/**
	 * Despite its name, notUsedOID is forwarded to setValue with the key and the value, so the id
	 * a caller passes does reach the write.
	 */
	public PP_ProductionOrder setWU_HighestNo(Long notUsedOID, int WU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", notUsedOID, WU_HighestNo);
		// Every setter returns this so several fields can be set in one chained expression.
		return this;
	}

	/**
	 * Each getter and its setter address the field only by this key string, so a rename on one
	 * side must be copied to the other.
	 */
	public Long getEW_TableOID(Long oid) throws Throwable {
		return value_Long("EW_TableOID", oid);
	}

	public PP_ProductionOrder setEW_TableOID(Long notUsedOID, Long EW_TableOID) throws Throwable {
		setValue("EW_TableOID", notUsedOID, EW_TableOID);
		return this;
	}

	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}

	/**
	 * The BigDecimal is passed through as given; no scale or rounding is applied here.
	 */
	public PP_ProductionOrder setPriceQuantity(Long notUsedOID, BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", notUsedOID, PriceQuantity);
		return this;
	}

	public String getBeforeSuperiorProcessNo_Routing(Long oid) throws Throwable {
		return value_String("BeforeSuperiorProcessNo_Routing", oid);
	}

	public PP_ProductionOrder setBeforeSuperiorProcessNo_Routing(Long notUsedOID, String BeforeSuperiorProcessNo_Routing) throws Throwable {
		setValue("BeforeSuperiorProcessNo_Routing", notUsedOID, BeforeSuperiorProcessNo_Routing);
		return this;
	}

	public Long getCharacteristic_POID(Long oid) throws Throwable {
		return value_Long("Characteristic_POID", oid);
	}

	public PP_ProductionOrder setCharacteristic_POID(Long notUsedOID, Long Characteristic_POID) throws Throwable {
		setValue("Characteristic_POID", notUsedOID, Characteristic_POID);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		return value_Long("Characteristic_CharacteristicID", oid);
	}

	public PP_ProductionOrder setCharacteristic_CharacteristicID(Long notUsedOID, Long Characteristic_CharacteristicID) throws Throwable {
		setValue("Characteristic_CharacteristicID", notUsedOID, Characteristic_CharacteristicID);
		return this;
	}

	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		// Only an id of exactly zero maps to the shared default from getInstance(); any other id
		// goes to load. If value_Long returns null, the unboxing in longValue() throws
		// NullPointerException before either branch is reached.
		if (value_Long("Characteristic_CharacteristicID", oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		// The field is read a second time here rather than reused from the check. Both reads use
		// the same key and oid, so a key edit must be made in both places.
		return EMM_Characteristic.load(this.document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	}

	/**
	 * Unlike getCharacteristic_Characteristic, this skips the zero test. Whatever id is stored,
	 * zero included, is passed to load unchanged, so the result depends on how load treats that
	 * id.
	 */
	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	}

	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long("PriceUnitID", oid);
	}

	public PP_ProductionOrder setPriceUnitID(Long notUsedOID, Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID", notUsedOID, PriceUnitID);
		return this;
	}

	/**
	 * Follows the same zero-to-default rule as getCharacteristic_Characteristic, resolving
	 * PriceUnitID to a BK_Unit.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if (value_Long("PriceUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PriceUnitID", oid));
	}

	/**
	 * Loads by PriceUnitID with no zero check.
	 */
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PriceUnitID", oid));
	}

	/**
	 * The return type is primitive int, so this getter never hands null to the caller.
	 */
	public int getIsExistPurchaseOrder(Long oid) throws Throwable {
		return value_Int("IsExistPurchaseOrder", oid);
	}

	public PP_ProductionOrder setIsExistPurchaseOrder(Long notUsedOID, int IsExistPurchaseOrder) throws Throwable {
		setValue("IsExistPurchaseOrder", notUsedOID, IsExistPurchaseOrder);
		return this;
	}

	public BigDecimal getRT_ConfirmScrapeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RT_ConfirmScrapeQuantity", oid);
	}

	public PP_ProductionOrder setRT_ConfirmScrapeQuantity(Long notUsedOID, BigDecimal RT_ConfirmScrapeQuantity) throws Throwable {
		setValue("RT_ConfirmScrapeQuantity", notUsedOID, RT_ConfirmScrapeQuantity);
		return this;
	}

	public int getRT_IsMESRouting(Long oid) throws Throwable {
		return value_Int("RT_IsMESRouting", oid);
	}

	public PP_ProductionOrder setRT_IsMESRouting(Long notUsedOID, int RT_IsMESRouting) throws Throwable {
		setValue("RT_IsMESRouting", notUsedOID, RT_IsMESRouting);
		return this;
	}

	public int getIsStockInCalculate(Long oid) throws Throwable {
		return value_Int("IsStockInCalculate", oid);
	}

	public PP_ProductionOrder setIsStockInCalculate(Long notUsedOID, int IsStockInCalculate) throws Throwable {
		setValue("IsStockInCalculate", notUsedOID, IsStockInCalculate);
		return this;
	}

	public String getSNNumber(Long oid) throws Throwable {
		return value_String("SNNumber", oid);
	}

	public PP_ProductionOrder setSNNumber(Long notUsedOID, String SNNumber) throws Throwable {
		setValue("SNNumber", notUsedOID, SNNumber);
		return this;
	}

	public Long getQW_ParameterID(Long oid) throws Throwable {
		return value_Long("QW_ParameterID", oid);
	}

	public PP_ProductionOrder setQW_ParameterID(Long notUsedOID, Long QW_ParameterID) throws Throwable {
		setValue("QW_ParameterID", notUsedOID, QW_ParameterID);
		return this;
	}

	/**
	 * A QW_ParameterID of zero yields the EPP_Parameter default instead of a load.
	 */
	public EPP_Parameter getQW_Parameter(Long oid) throws Throwable {
		if (value_Long("QW_ParameterID", oid).longValue() == 0) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(this.document.getContext(), value_Long("QW_ParameterID", oid));
	}

	/**
	 * No zero check; the stored QW_ParameterID goes to load as is.
	 */
	public EPP_Parameter getQW_ParameterNotNull(Long oid) throws Throwable {
		return EPP_Parameter.load(this.document.getContext(), value_Long("QW_ParameterID", oid));
	}

	public Long getDetail_UnitID(Long oid) throws Throwable {
		return value_Long("Detail_UnitID", oid);
	}

	public PP_ProductionOrder setDetail_UnitID(Long notUsedOID, Long Detail_UnitID) throws Throwable {
		setValue("Detail_UnitID", notUsedOID, Detail_UnitID);
		return this;
	}

	/**
	 * Several fields resolve to BK_Unit, each through its own ID key. Detail_UnitID, PriceUnitID
	 * and SizeUnitID can therefore name different units on the same row.
	 */
	public BK_Unit getDetail_Unit(Long oid) throws Throwable {
		if (value_Long("Detail_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Detail_UnitID", oid));
	}

	/**
	 * Loads by Detail_UnitID with no zero check.
	 */
	public BK_Unit getDetail_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Detail_UnitID", oid));
	}

	public Long getPRT_StdUseValueUnitID(Long oid) throws Throwable {
		return value_Long("PRT_StdUseValueUnitID", oid);
	}

	public PP_ProductionOrder setPRT_StdUseValueUnitID(Long notUsedOID, Long PRT_StdUseValueUnitID) throws Throwable {
		setValue("PRT_StdUseValueUnitID", notUsedOID, PRT_StdUseValueUnitID);
		return this;
	}

	/**
	 * Zero in PRT_StdUseValueUnitID gives the BK_Unit default.
	 */
	public BK_Unit getPRT_StdUseValueUnit(Long oid) throws Throwable {
		if (value_Long("PRT_StdUseValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_StdUseValueUnitID", oid));
	}

	/**
	 * Passes PRT_StdUseValueUnitID straight to load, zero included.
	 */
	public BK_Unit getPRT_StdUseValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_StdUseValueUnitID", oid));
	}

	public String getFollowupItem(Long oid) throws Throwable {
		return value_String("FollowupItem", oid);
	}

	public PP_ProductionOrder setFollowupItem(Long notUsedOID, String FollowupItem) throws Throwable {
		setValue("FollowupItem", notUsedOID, FollowupItem);
		return this;
	}

	public Long getRC_CharacteristicID(Long oid) throws Throwable {
		return value_Long("RC_CharacteristicID", oid);
	}

	public PP_ProductionOrder setRC_CharacteristicID(Long notUsedOID, Long RC_CharacteristicID) throws Throwable {
		setValue("RC_CharacteristicID", notUsedOID, RC_CharacteristicID);
		return this;
	}

	/**
	 * RC_CharacteristicID and Characteristic_CharacteristicID are separate keys that both resolve
	 * to EMM_Characteristic. Each getter must stay on its own key.
	 */
	public EMM_Characteristic getRC_Characteristic(Long oid) throws Throwable {
		if (value_Long("RC_CharacteristicID", oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long("RC_CharacteristicID", oid));
	}

	/**
	 * No zero check; RC_CharacteristicID goes to load unchanged.
	 */
	public EMM_Characteristic getRC_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("RC_CharacteristicID", oid));
	}

	public Long getSizeUnitID(Long oid) throws Throwable {
		return value_Long("SizeUnitID", oid);
	}

	public PP_ProductionOrder setSizeUnitID(Long notUsedOID, Long SizeUnitID) throws Throwable {
		setValue("SizeUnitID", notUsedOID, SizeUnitID);
		return this;
	}

	/**
	 * Zero in SizeUnitID gives the BK_Unit default.
	 */
	public BK_Unit getSizeUnit(Long oid) throws Throwable {
		if (value_Long("SizeUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("SizeUnitID", oid));
	}

	/**
	 * Loads by SizeUnitID even when it is zero.
	 */
	public BK_Unit getSizeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("SizeUnitID", oid));
	}

	public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventorySNDtlOID", oid);
	}

	public PP_ProductionOrder setSrcPhysicalInventorySNDtlOID(Long notUsedOID, Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		setValue("SrcPhysicalInventorySNDtlOID", notUsedOID, SrcPhysicalInventorySNDtlOID);
		return this;
	}

	public String getRT_SuperiorItemNo(Long oid) throws Throwable {
		return value_String("RT_SuperiorItemNo", oid);
	}

	public PP_ProductionOrder setRT_SuperiorItemNo(Long notUsedOID, String RT_SuperiorItemNo) throws Throwable {
		setValue("RT_SuperiorItemNo", notUsedOID, RT_SuperiorItemNo);
		return this;
	}

	public Long getRT_CostValidID(Long oid) throws Throwable {
		return value_Long("RT_CostValidID", oid);
	}

	public PP_ProductionOrder setRT_CostValidID(Long notUsedOID, Long RT_CostValidID) throws Throwable {
		setValue("RT_CostValidID", notUsedOID, RT_CostValidID);
		return this;
	}

	public Long getCharacteristic_OID(Long oid) throws Throwable {
		return value_Long("Characteristic_OID", oid);
	}

	public PP_ProductionOrder setCharacteristic_OID(Long notUsedOID, Long Characteristic_OID) throws Throwable {
		setValue("Characteristic_OID", notUsedOID, Characteristic_OID);
		return this;
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long("MaterialGroupID", oid);
	}

	public PP_ProductionOrder setMaterialGroupID(Long notUsedOID, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", notUsedOID, MaterialGroupID);
		return this;
	}

	/**
	 * Zero in MaterialGroupID gives the BK_MaterialGroup default.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long("MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID", oid));
	}

	/**
	 * Passes MaterialGroupID to load without the zero test.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID", oid));
	}

	public Long getDtl_SrcSOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcSOID", oid);
	}

	public PP_ProductionOrder setDtl_SrcSOID(Long notUsedOID, Long Dtl_SrcSOID) throws Throwable {
		setValue("Dtl_SrcSOID", notUsedOID, Dtl_SrcSOID);
		return this;
	}

	public BigDecimal getTotalTime_RCCP(Long oid) throws Throwable {
		return value_BigDecimal("TotalTime_RCCP", oid);
	}

	public PP_ProductionOrder setTotalTime_RCCP(Long notUsedOID, BigDecimal TotalTime_RCCP) throws Throwable {
		setValue("TotalTime_RCCP", notUsedOID, TotalTime_RCCP);
		return this;
	}

	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID", oid);
	}

	public PP_ProductionOrder setWU_TableOID(Long notUsedOID, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", notUsedOID, WU_TableOID);
		return this;
	}

	public BigDecimal getRequisiteQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RequisiteQuantity", oid);
	}

	public PP_ProductionOrder setRequisiteQuantity(Long notUsedOID, BigDecimal RequisiteQuantity) throws Throwable {
		setValue("RequisiteQuantity", notUsedOID, RequisiteQuantity);
		return this;
	}

	public Long getRT_OID(Long oid) throws Throwable {
		return value_Long("RT_OID", oid);
	}

	public PP_ProductionOrder setRT_OID(Long notUsedOID, Long RT_OID) throws Throwable {
		setValue("RT_OID", notUsedOID, RT_OID);
		return this;
	}

	public int getPRT_PRTType(Long oid) throws Throwable {
		return value_Int("PRT_PRTType", oid);
	}

	public PP_ProductionOrder setPRT_PRTType(Long notUsedOID, int PRT_PRTType) throws Throwable {
		setValue("PRT_PRTType", notUsedOID, PRT_PRTType);
		return this;
	}

	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}

	public PP_ProductionOrder setUS_SystemObjectTypeID(Long notUsedOID, Long US_SystemObjectTypeID) throws Throwable {
		setValue("US_SystemObjectTypeID", notUsedOID, US_SystemObjectTypeID);
		return this;
	}

	/**
	 * Zero in US_SystemObjectTypeID gives the EGS_SystemObjectType default.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("US_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	/**
	 * Loads by US_SystemObjectTypeID with no zero check.
	 */
	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	public Long getRT_ControlCodeID(Long oid) throws Throwable {
		return value_Long("RT_ControlCodeID", oid);
	}

	public PP_ProductionOrder setRT_ControlCodeID(Long notUsedOID, Long RT_ControlCodeID) throws Throwable {
		setValue("RT_ControlCodeID", notUsedOID, RT_ControlCodeID);
		return this;
	}

	/**
	 * Zero in RT_ControlCodeID gives the EPP_ControlCode default.
	 */
	public EPP_ControlCode getRT_ControlCode(Long oid) throws Throwable {
		if (value_Long("RT_ControlCodeID", oid).longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(this.document.getContext(), value_Long("RT_ControlCodeID", oid));
	}

	/**
	 * Passes RT_ControlCodeID to load, zero included.
	 */
	public EPP_ControlCode getRT_ControlCodeNotNull(Long oid) throws Throwable {
		return EPP_ControlCode.load(this.document.getContext(), value_Long("RT_ControlCodeID", oid));
	}

	public BigDecimal getRT_MinProcessingTime(Long oid) throws Throwable {
		return value_BigDecimal("RT_MinProcessingTime", oid);
	}

	public PP_ProductionOrder setRT_MinProcessingTime(Long notUsedOID, BigDecimal RT_MinProcessingTime) throws Throwable {
		setValue("RT_MinProcessingTime", notUsedOID, RT_MinProcessingTime);
		return this;
	}

	public Long getRT_TearDownTimeUnitID(Long oid) throws Throwable {
		return value_Long("RT_TearDownTimeUnitID", oid);
	}

	public PP_ProductionOrder setRT_TearDownTimeUnitID(Long notUsedOID, Long RT_TearDownTimeUnitID) throws Throwable {
		setValue("RT_TearDownTimeUnitID", notUsedOID, RT_TearDownTimeUnitID);
		return this;
	}

	/**
	 * Zero in RT_TearDownTimeUnitID gives the BK_Unit default.
	 */
	public BK_Unit getRT_TearDownTimeUnit(Long oid) throws Throwable {
		if (value_Long("RT_TearDownTimeUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("RT_TearDownTimeUnitID", oid));
	}

	/**
	 * Loads by RT_TearDownTimeUnitID with no zero check.
	 */
	public BK_Unit getRT_TearDownTimeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("RT_TearDownTimeUnitID", oid));
	}

	public int getIsBacklash(Long oid) throws Throwable {
		return value_Int("IsBacklash", oid);
	}

	public PP_ProductionOrder setIsBacklash(Long notUsedOID, int IsBacklash) throws Throwable {
		setValue("IsBacklash", notUsedOID, IsBacklash);
		return this;
	}

	public Long getRT_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("RT_PurchasingOrganizationID", oid);
	}

	public PP_ProductionOrder setRT_PurchasingOrganizationID(Long notUsedOID, Long RT_PurchasingOrganizationID) throws Throwable {
		setValue("RT_PurchasingOrganizationID", notUsedOID, RT_PurchasingOrganizationID);
		return this;
	}

	/**
	 * Zero in RT_PurchasingOrganizationID gives the BK_PurchasingOrganization default.
	 */
	public BK_PurchasingOrganization getRT_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("RT_PurchasingOrganizationID", oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("RT_PurchasingOrganizationID", oid));
	}

	/**
	 * Passes RT_PurchasingOrganizationID to load without the zero test.
	 */
	public BK_PurchasingOrganization getRT_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("RT_PurchasingOrganizationID", oid));
	}

	public int getIsDirectPurchase(Long oid) throws Throwable {
		return value_Int("IsDirectPurchase", oid);
	}

	public PP_ProductionOrder setIsDirectPurchase(Long notUsedOID, int IsDirectPurchase) throws Throwable {
		setValue("IsDirectPurchase", notUsedOID, IsDirectPurchase);
		return this;
	}

	public String getFollowupGroup(Long oid) throws Throwable {
		return value_String("FollowupGroup", oid);
	}

	public PP_ProductionOrder setFollowupGroup(Long notUsedOID, String FollowupGroup) throws Throwable {
		setValue("FollowupGroup", notUsedOID, FollowupGroup);
		return this;
	}

	/**
	 * Held as int, unlike the BigDecimal quantity fields, so only whole-number numerators can be
	 * stored through this setter.
	 */
	public int getDtl_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("Dtl_BaseUnitNumerator", oid);
	}

	public PP_ProductionOrder setDtl_BaseUnitNumerator(Long notUsedOID, int Dtl_BaseUnitNumerator) throws Throwable {
		setValue("Dtl_BaseUnitNumerator", notUsedOID, Dtl_BaseUnitNumerator);
		return this;
	}

	public BigDecimal getPRT_RealQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_RealQuantity", oid);
	}

	public PP_ProductionOrder setPRT_RealQuantity(Long notUsedOID, BigDecimal PRT_RealQuantity) throws Throwable {
		setValue("PRT_RealQuantity", notUsedOID, PRT_RealQuantity);
		return this;
	}

	/**
	 * Any int value, negatives included, is passed through without a range check.
	 */
	public int getPRT_OffsetToStart(Long oid) throws Throwable {
		return value_Int("PRT_OffsetToStart", oid);
	}

	public PP_ProductionOrder setPRT_OffsetToStart(Long notUsedOID, int PRT_OffsetToStart) throws Throwable {
		setValue("PRT_OffsetToStart", notUsedOID, PRT_OffsetToStart);
		return this;
	}

	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}

	public PP_ProductionOrder setUS_TableName(Long notUsedOID, String US_TableName) throws Throwable {
		setValue("US_TableName", notUsedOID, US_TableName);
		return this;
	}

	/**
	 * Date-named fields like this one are read through value_Long, the same as the id fields.
	 * Nothing here checks or converts the value.
	 */
	public Long getPRT_MostLateStartDate(Long oid) throws Throwable {
		return value_Long("PRT_MostLateStartDate", oid);
	}

	public PP_ProductionOrder setPRT_MostLateStartDate(Long notUsedOID, Long PRT_MostLateStartDate) throws Throwable {
		setValue("PRT_MostLateStartDate", notUsedOID, PRT_MostLateStartDate);
		return this;
	}

	public Long getRT_PurchaseUnitID(Long oid) throws Throwable {
		return value_Long("RT_PurchaseUnitID", oid);
	}

	public PP_ProductionOrder setRT_PurchaseUnitID(Long notUsedOID, Long RT_PurchaseUnitID) throws Throwable {
		setValue("RT_PurchaseUnitID", notUsedOID, RT_PurchaseUnitID);
		return this;
	}

	/**
	 * Zero in RT_PurchaseUnitID gives the BK_Unit default.
	 */
	public BK_Unit getRT_PurchaseUnit(Long oid) throws Throwable {
		if (value_Long("RT_PurchaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("RT_PurchaseUnitID", oid));
	}

	/**
	 * Loads by RT_PurchaseUnitID even when it is zero.
	 */
	public BK_Unit getRT_PurchaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("RT_PurchaseUnitID", oid));
	}

	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord", oid);
	}

	public PP_ProductionOrder setIsStockInRecord(Long notUsedOID, int IsStockInRecord) throws Throwable {
		setValue("IsStockInRecord", notUsedOID, IsStockInRecord);
		return this;
	}

	public Long getATPPlantID(Long oid) throws Throwable {
		return value_Long("ATPPlantID", oid);
	}

	public PP_ProductionOrder setATPPlantID(Long notUsedOID, Long ATPPlantID) throws Throwable {
		setValue("ATPPlantID", notUsedOID, ATPPlantID);
		return this;
	}

	/**
	 * Zero in ATPPlantID gives the BK_Plant default.
	 */
	public BK_Plant getATPPlant(Long oid) throws Throwable {
		if (value_Long("ATPPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("ATPPlantID", oid));
	}

	/**
	 * Passes ATPPlantID to load with no zero check.
	 */
	public BK_Plant getATPPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ATPPlantID", oid));
	}

	public Long getRT_TearDownStartDate(Long oid) throws Throwable {
		return value_Long("RT_TearDownStartDate", oid);
	}

	public PP_ProductionOrder setRT_TearDownStartDate(Long notUsedOID, Long RT_TearDownStartDate) throws Throwable {
		setValue("RT_TearDownStartDate", notUsedOID, RT_TearDownStartDate);
		return this;
	}

	public Long getATPRequirementDate(Long oid) throws Throwable {
		return value_Long("ATPRequirementDate", oid);
	}

	public PP_ProductionOrder setATPRequirementDate(Long notUsedOID, Long ATPRequirementDate) throws Throwable {
		setValue("ATPRequirementDate", notUsedOID, ATPRequirementDate);
		return this;
	}

	public int getRC_IsSelect(Long oid) throws Throwable {
		return value_Int("RC_IsSelect", oid);
	}

	public PP_ProductionOrder setRC_IsSelect(Long notUsedOID, int RC_IsSelect) throws Throwable {
		setValue("RC_IsSelect", notUsedOID, RC_IsSelect);
		return this;
	}

	public BigDecimal getDetail_TotalTime(Long oid) throws Throwable {
		return value_BigDecimal("Detail_TotalTime", oid);
	}

	public PP_ProductionOrder setDetail_TotalTime(Long notUsedOID, BigDecimal Detail_TotalTime) throws Throwable {
		setValue("Detail_TotalTime", notUsedOID, Detail_TotalTime);
		return this;
	}

	public Long getRT_UnitID(Long oid) throws Throwable {
		return value_Long("RT_UnitID", oid);
	}


}
