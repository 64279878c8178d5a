package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

public class PP_Routing extends AbstractBillEntity {

	/**
	 * Entity key held as its own literal. Renaming the class leaves this value unchanged, and
	 * changing the value does not rename the class.
	 */
	public static final String PP_Routing = "PP_Routing";

	/**
	 * The oid is passed through unchanged, so the same accessor serves every record. A wrong oid
	 * reads another record's field rather than failing here.
	 */
	public Long getService_SOID(Long oid) throws Throwable {
		return value_Long("Service_SOID", oid);
	}

	/**
	 * Setters return this so calls can be chained. The name literal must match the getter's, or
	 * the pair would read and write different fields.
	 */
	public PP_Routing setService_SOID(Long oid,Long value) throws Throwable {
		setValue("Service_SOID", oid, value);
		return this;
	}

	public Long getAS_MaterialID(Long oid) throws Throwable {
		return value_Long("AS_MaterialID", oid);
	}

	public PP_Routing setAS_MaterialID(Long oid,Long value) throws Throwable {
		setValue("AS_MaterialID", oid, value);
		return this;
	}

	/**
	 * Resolves AS_MaterialID to a material entity in the document's context. The ID field is read
	 * twice, once for the zero check and once for load, so both reads use the same oid.
	 */
	public BK_Material getAS_Material(Long oid) throws Throwable {
		// Only an ID of exactly 0 skips the lookup and returns the empty instance from
		// getInstance(). Any other value, including one that matches no record, goes to load.
		if (value_Long("AS_MaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("AS_MaterialID",oid));
	}

	/**
	 * Unlike getAS_Material, this always calls load, even when the stored ID is 0. For 0 the
	 * result is whatever load gives, not the empty instance. Choose between the two getters by
	 * whether a 0 ID should reach load.
	 */
	public BK_Material getAS_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("AS_MaterialID",oid));
	}
	public Long getIC_SelectSet3CatalogTypeID(Long oid) throws Throwable {
		return value_Long("IC_SelectSet3CatalogTypeID", oid);
	}

	public PP_Routing setIC_SelectSet3CatalogTypeID(Long oid,Long value) throws Throwable {
		setValue("IC_SelectSet3CatalogTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero rule as the other lookups: an ID of 0 returns the empty EQM_CatalogType without
	 * calling load.
	 */
	public EQM_CatalogType getIC_SelectSet3CatalogType(Long oid) throws Throwable {
		if (value_Long("IC_SelectSet3CatalogTypeID",oid).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet3CatalogTypeID",oid));
	}

	public EQM_CatalogType getIC_SelectSet3CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_SelectSet3CatalogTypeID",oid));
	}
	public Long getSR_PlantID(Long oid) throws Throwable {
		return value_Long("SR_PlantID", oid);
	}

	public PP_Routing setSR_PlantID(Long oid,Long value) throws Throwable {
		setValue("SR_PlantID", oid, value);
		return this;
	}

	public BK_Plant getSR_Plant(Long oid) throws Throwable {
		if (value_Long("SR_PlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("SR_PlantID",oid));
	}

	public BK_Plant getSR_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SR_PlantID",oid));
	}
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public PP_Routing setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue("Dtl_SOID", oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public PP_Routing setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue("BaseUnitID", oid, value);
		return this;
	}

	/**
	 * One of four unit references: BaseUnitID, Service_UnitID, PurchaseUnitID and UnitID. Each is
	 * stored in its own field, so they can point to different units. An ID of 0 gives the empty
	 * BK_Unit without loading.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}
	public Long getIC_SelectSet5PlantID(Long oid) throws Throwable {
		return value_Long("IC_SelectSet5PlantID", oid);
	}

	public PP_Routing setIC_SelectSet5PlantID(Long oid,Long value) throws Throwable {
		setValue("IC_SelectSet5PlantID", oid, value);
		return this;
	}

	/**
	 * Same plant type as getSR_Plant but a separate field. Setting SR_PlantID does not change
	 * IC_SelectSet5PlantID, and the two can differ.
	 */
	public BK_Plant getIC_SelectSet5Plant(Long oid) throws Throwable {
		if (value_Long("IC_SelectSet5PlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectSet5PlantID",oid));
	}

	public BK_Plant getIC_SelectSet5PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectSet5PlantID",oid));
	}
	/**
	 * Flags are kept as int, not boolean, and are returned as stored. No value is normalised or
	 * range-checked in this class.
	 */
	public int getIC_IsLowerSpecificationLimit(Long oid) throws Throwable {
		return value_Int("IC_IsLowerSpecificationLimit", oid);
	}

	/**
	 * Any int is accepted and stored as given. This class does not limit flags to a fixed set of
	 * values.
	 */
	public PP_Routing setIC_IsLowerSpecificationLimit(Long oid,int value) throws Throwable {
		setValue("IC_IsLowerSpecificationLimit", oid, value);
		return this;
	}
	/**
	 * Raw ID with no lookup getter. The value is stored and returned as given.
	 */
	public Long getAllocation_BOMBillDtlID(Long oid) throws Throwable {
		return value_Long("Allocation_BOMBillDtlID", oid);
	}

	public PP_Routing setAllocation_BOMBillDtlID(Long oid,Long value) throws Throwable {
		setValue("Allocation_BOMBillDtlID", oid, value);
		return this;
	}
	/**
	 * The date is carried as a Long with no conversion here. The start and end fields (see
	 * SR_ValidEndDate) must be written in the same encoding for any comparison between them to
	 * hold.
	 */
	public Long getSR_ValidStartDate(Long oid) throws Throwable {
		return value_Long("SR_ValidStartDate", oid);
	}

	public PP_Routing setSR_ValidStartDate(Long oid,Long value) throws Throwable {
		setValue("SR_ValidStartDate", oid, value);
		return this;
	}

	public Long getAS_VendorID(Long oid) throws Throwable {
		return value_Long("AS_VendorID", oid);
	}

	public PP_Routing setAS_VendorID(Long oid,Long value) throws Throwable {
		setValue("AS_VendorID", oid, value);
		return this;
	}

	public BK_Vendor getAS_Vendor(Long oid) throws Throwable {
		if (value_Long("AS_VendorID",oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("AS_VendorID",oid));
	}

	public BK_Vendor getAS_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("AS_VendorID",oid));
	}
	public int getIsOutsourcing(Long oid) throws Throwable {
		return value_Int("IsOutsourcing", oid);
	}

	public PP_Routing setIsOutsourcing(Long oid,int value) throws Throwable {
		setValue("IsOutsourcing", oid, value);
		return this;
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}

	public PP_Routing setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue("ControllingAreaID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty controlling area. Otherwise load is used, with the same context
	 * as every other lookup in this class.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long("ControllingAreaID",oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID",oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID",oid));
	}
	public String getShowDetail(Long oid) throws Throwable {
		return value_String("ShowDetail", oid);
	}

	public PP_Routing setShowDetail(Long oid,String value) throws Throwable {
		setValue("ShowDetail", oid, value);
		return this;
	}

	public int getIsWorkInProgress(Long oid) throws Throwable {
		return value_Int("IsWorkInProgress", oid);
	}

	public PP_Routing setIsWorkInProgress(Long oid,int value) throws Throwable {
		setValue("IsWorkInProgress", oid, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public PP_Routing setIsSelect(Long oid,int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}
	public Long getService_UnitID(Long oid) throws Throwable {
		return value_Long("Service_UnitID", oid);
	}

	public PP_Routing setService_UnitID(Long oid,Long value) throws Throwable {
		setValue("Service_UnitID", oid, value);
		return this;
	}

	public BK_Unit getService_Unit(Long oid) throws Throwable {
		if (value_Long("Service_UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Service_UnitID",oid));
	}

	public BK_Unit getService_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Service_UnitID",oid));
	}
	public Long getAS_StorageLocationID(Long oid) throws Throwable {
		return value_Long("AS_StorageLocationID", oid);
	}

	public PP_Routing setAS_StorageLocationID(Long oid,Long value) throws Throwable {
		setValue("AS_StorageLocationID", oid, value);
		return this;
	}

	public BK_StorageLocation getAS_StorageLocation(Long oid) throws Throwable {
		if (value_Long("AS_StorageLocationID",oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("AS_StorageLocationID",oid));
	}

	public BK_StorageLocation getAS_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("AS_StorageLocationID",oid));
	}
	public int getAllocation_IsBlackFlush(Long oid) throws Throwable {
		return value_Int("Allocation_IsBlackFlush", oid);
	}

	public PP_Routing setAllocation_IsBlackFlush(Long oid,int value) throws Throwable {
		setValue("Allocation_IsBlackFlush", oid, value);
		return this;
	}

	public int getAT_IsSelect(Long oid) throws Throwable {
		return value_Int("AT_IsSelect", oid);
	}

	public PP_Routing setAT_IsSelect(Long oid,int value) throws Throwable {
		setValue("AT_IsSelect", oid, value);
		return this;
	}

	public String getSE_EndItemNo(Long oid) throws Throwable {
		return value_String("SE_EndItemNo", oid);
	}

	public PP_Routing setSE_EndItemNo(Long oid,String value) throws Throwable {
		setValue("SE_EndItemNo", oid, value);
		return this;
	}
	public int getService_IsSelect(Long oid) throws Throwable {
		return value_Int("Service_IsSelect", oid);
	}

	public PP_Routing setService_IsSelect(Long oid,int value) throws Throwable {
		setValue("Service_IsSelect", oid, value);
		return this;
	}
	public int getIC_IsCustomer(Long oid) throws Throwable {
		return value_Int("IC_IsCustomer", oid);
	}

	public PP_Routing setIC_IsCustomer(Long oid,int value) throws Throwable {
		setValue("IC_IsCustomer", oid, value);
		return this;
	}

	public Long getPurchaseUnitID(Long oid) throws Throwable {
		return value_Long("PurchaseUnitID", oid);
	}

	public PP_Routing setPurchaseUnitID(Long oid,Long value) throws Throwable {
		setValue("PurchaseUnitID", oid, value);
		return this;
	}

	public BK_Unit getPurchaseUnit(Long oid) throws Throwable {
		if (value_Long("PurchaseUnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PurchaseUnitID",oid));
	}

	public BK_Unit getPurchaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PurchaseUnitID",oid));
	}
	public String getRS_RelationShipType(Long oid) throws Throwable {
		return value_String("RS_RelationShipType", oid);
	}

	public PP_Routing setRS_RelationShipType(Long oid,String value) throws Throwable {
		setValue("RS_RelationShipType", oid, value);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public PP_Routing setCurrencyID(Long oid,Long value) throws Throwable {
		setValue("CurrencyID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty BK_Currency instance, so callers get an object rather than a load
	 * for an unset currency.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID",oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}
	public int getSE_SequenceType(Long oid) throws Throwable {
		return value_Int("SE_SequenceType", oid);
	}

	public PP_Routing setSE_SequenceType(Long oid,int value) throws Throwable {
		setValue("SE_SequenceType", oid, value);
		return this;
	}
	public int getService_IsUnlimitedOver(Long oid) throws Throwable {
		return value_Int("Service_IsUnlimitedOver", oid);
	}

	public PP_Routing setService_IsUnlimitedOver(Long oid,int value) throws Throwable {
		setValue("Service_IsUnlimitedOver", oid, value);
		return this;
	}
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public PP_Routing setUnitID(Long oid,Long value) throws Throwable {
		setValue("UnitID", oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}
	/**
	 * Stored as a raw Long with no lookup getter. No entity is resolved for this ID here.
	 */
	public Long getPRTOID(Long oid) throws Throwable {
		return value_Long("PRTOID", oid);
	}

	public PP_Routing setPRTOID(Long oid,Long value) throws Throwable {
		setValue("PRTOID", oid, value);
		return this;
	}
	public String getIC_SelectedSetsOrCodeGroup5_Btn(Long oid) throws Throwable {
		return value_String("IC_SelectedSetsOrCodeGroup5_Btn", oid);
	}

	public PP_Routing setIC_SelectedSetsOrCodeGroup5_Btn(Long oid,String value) throws Throwable {
		setValue("IC_SelectedSetsOrCodeGroup5_Btn", oid, value);
		return this;
	}

	public String getPRT_FormKey(Long oid) throws Throwable {
		return value_String("PRT_FormKey", oid);
	}

	public PP_Routing setPRT_FormKey(Long oid,String value) throws Throwable {
		setValue("PRT_FormKey", oid, value);
		return this;
	}

	/**
	 * Raw ID only: no typed lookup is offered, so resolving it is left to the caller.
	 */
	public Long getPRT_DynResourceToolID(Long oid) throws Throwable {
		return value_Long("PRT_DynResourceToolID", oid);
	}

	public PP_Routing setPRT_DynResourceToolID(Long oid,Long value) throws Throwable {
		setValue("PRT_DynResourceToolID", oid, value);
		return this;
	}
	public int getAS_IsBulkMaterial(Long oid) throws Throwable {
		return value_Int("AS_IsBulkMaterial", oid);
	}

	public PP_Routing setAS_IsBulkMaterial(Long oid,int value) throws Throwable {
		setValue("AS_IsBulkMaterial", oid, value);
		return this;
	}
	/**
	 * Plain int count with no lower bound enforced here. Zero or negative values are written as
	 * passed.
	 */
	public int getNumberofCapacities(Long oid) throws Throwable {
		return value_Int("NumberofCapacities", oid);
	}

	public PP_Routing setNumberofCapacities(Long oid,int value) throws Throwable {
		setValue("NumberofCapacities", oid, value);
		return this;
	}
	public Long getAB_RoutingUsageID(Long oid) throws Throwable {
		return value_Long("AB_RoutingUsageID", oid);
	}

	public PP_Routing setAB_RoutingUsageID(Long oid,Long value) throws Throwable {
		setValue("AB_RoutingUsageID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty EPP_RoutingUsage instance. Any other ID is loaded in the
	 * document's context.
	 */
	public EPP_RoutingUsage getAB_RoutingUsage(Long oid) throws Throwable {
		if (value_Long("AB_RoutingUsageID",oid).longValue() == 0L) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("AB_RoutingUsageID",oid));
	}

	public EPP_RoutingUsage getAB_RoutingUsageNotNull(Long oid) throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), value_Long("AB_RoutingUsageID",oid));
	}
	public int getIC_IsDestructiveInspection(Long oid) throws Throwable {
		return value_Int("IC_IsDestructiveInspection", oid);
	}

	public PP_Routing setIC_IsDestructiveInspection(Long oid,int value) throws Throwable {
		setValue("IC_IsDestructiveInspection", oid, value);
		return this;
	}

	/**
	 * Returned as stored, with no scale or rounding applied here. Callers doing arithmetic on it
	 * set their own scale.
	 */
	public BigDecimal getPRT_StdUseValue(Long oid) throws Throwable {
		return value_BigDecimal("PRT_StdUseValue", oid);
	}

	public PP_Routing setPRT_StdUseValue(Long oid,BigDecimal value) throws Throwable {
		setValue("PRT_StdUseValue", oid, value);
		return this;
	}
	public int getIsPhaseIndicator(Long oid) throws Throwable {
		return value_Int("IsPhaseIndicator", oid);
	}

	public PP_Routing setIsPhaseIndicator(Long oid,int value) throws Throwable {
		setValue("IsPhaseIndicator", oid, value);
		return this;
	}

	/**
	 * Counterpart of SR_ValidStartDate. Nothing here checks that the end is not earlier than the
	 * start, so a setter call can store an inverted range.
	 */
	public Long getSR_ValidEndDate(Long oid) throws Throwable {
		return value_Long("SR_ValidEndDate", oid);
	}

	public PP_Routing setSR_ValidEndDate(Long oid,Long value) throws Throwable {
		setValue("SR_ValidEndDate", oid, value);
		return this;
	}

	/**
	 * Quantity passes through as a BigDecimal with no sign or scale check. A negative or zero
	 * value is stored as given.
	 */
	public BigDecimal getAT_ActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("AT_ActiveTypeQuantity", oid);
	}

	public PP_Routing setAT_ActiveTypeQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue("AT_ActiveTypeQuantity", oid, value);
		return this;
	}
	public Long getPRT_StandardTextKeyID(Long oid) throws Throwable {
		return value_Long("PRT_StandardTextKeyID", oid);
	}

	public PP_Routing setPRT_StandardTextKeyID(Long oid,Long value) throws Throwable {
		setValue("PRT_StandardTextKeyID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty EPP_StandardTextKey. Any other ID is loaded in the document's
	 * context.
	 */
	public EPP_StandardTextKey getPRT_StandardTextKey(Long oid) throws Throwable {
		if (value_Long("PRT_StandardTextKeyID",oid).longValue() == 0L) {
			return EPP_StandardTextKey.getInstance();
		}
		return EPP_StandardTextKey.load(document.getContext(), value_Long("PRT_StandardTextKeyID",oid));
	}

	public EPP_StandardTextKey getPRT_StandardTextKeyNotNull(Long oid) throws Throwable {
		return EPP_StandardTextKey.load(document.getContext(), value_Long("PRT_StandardTextKeyID",oid));
	}
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID", oid);
	}

	public PP_Routing setPurchasingGroupID(Long oid,Long value) throws Throwable {
		setValue("PurchasingGroupID", oid, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long("PurchasingGroupID",oid).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID",oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID",oid));
	}
	public Long getAS_SparePartIndicatorID(Long oid) throws Throwable {
		return value_Long("AS_SparePartIndicatorID", oid);
	}

	public PP_Routing setAS_SparePartIndicatorID(Long oid,Long value) throws Throwable {
		setValue("AS_SparePartIndicatorID", oid, value);
		return this;
	}

	public EPP_SparePartIndicator getAS_SparePartIndicator(Long oid) throws Throwable {
		if (value_Long("AS_SparePartIndicatorID",oid).longValue() == 0L) {
			return EPP_SparePartIndicator.getInstance();
		}
		return EPP_SparePartIndicator.load(document.getContext(), value_Long("AS_SparePartIndicatorID",oid));
	}

	public EPP_SparePartIndicator getAS_SparePartIndicatorNotNull(Long oid) throws Throwable {
		return EPP_SparePartIndicator.load(document.getContext(), value_Long("AS_SparePartIndicatorID",oid));
	}
	public String getRS_SuperiorOperation(Long oid) throws Throwable {
		return value_String("RS_SuperiorOperation", oid);
	}

	public PP_Routing setRS_SuperiorOperation(Long oid,String value) throws Throwable {
		setValue("RS_SuperiorOperation", oid, value);
		return this;
	}

	public BigDecimal getPRT_LeftUseValue(Long oid) throws Throwable {
		return value_BigDecimal("PRT_LeftUseValue", oid);
	}

}
