package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the routing bill's fields. Each method takes an oid that selects the row
 * the value is read from or written to, and passes the field key as a literal string. Getter and
 * setter of one field agree only because their literals match, so renaming a field means editing
 * both strings by hand.
 */
public class PP_Routing extends AbstractBillEntity {
	/**
	 * Holds the class's own simple name as a String constant.
	 */
	public static final String PP_Routing = "PP_Routing";

	/**
	 * The setter returns this so several fields of one row can be set in a single chained
	 * expression. Every accessor declares Throwable, so callers must handle or rethrow it.
	 */
	public PP_Routing setIC_SamplingUnitID(Long oid, Long value) throws Throwable {
		this.setValue("IC_SamplingUnitID", oid, value);
		return this;
	}

	public BK_Unit getIC_SamplingUnit(Long oid) throws Throwable {
		// A reference ID of 0 counts as "no reference". For 0 this method returns
		// BK_Unit.getInstance() without touching the context. For any other ID, such as 5001, it
		// calls BK_Unit.load(context, 5001). The comparison unboxes the Long, so value_Long must
		// not hand back null for this key.
		if (this.value_Long("IC_SamplingUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("IC_SamplingUnitID", oid));
	}

	/**
	 * Unlike getIC_SamplingUnit, this skips the 0 check and always calls load, even when the ID is
	 * 0. Whatever load does with 0 is what the caller gets, so use the plain getter when an unset
	 * reference is possible.
	 */
	public BK_Unit getIC_SamplingUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("IC_SamplingUnitID", oid));
	}

	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator", oid);
	}

	public PP_Routing setBaseUnitNumerator(Long oid, int value) throws Throwable {
		this.setValue("BaseUnitNumerator", oid, value);
		return this;
	}

	public Long getSE_EngineeringChangeID(Long oid) throws Throwable {
		return value_Long("SE_EngineeringChangeID", oid);
	}

	public PP_Routing setSE_EngineeringChangeID(Long oid, Long value) throws Throwable {
		this.setValue("SE_EngineeringChangeID", oid, value);
		return this;
	}

	public EPP_EngineeringChange getSE_EngineeringChange(Long oid) throws Throwable {
		// Same 0-means-unset rule as the other reference getters: 0 yields
		// EPP_EngineeringChange.getInstance() and nothing is loaded. The ID is read twice, once
		// for the test and once for the load, so both reads see the same row only because nothing
		// runs in between.
		if (this.value_Long("SE_EngineeringChangeID", oid) == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("SE_EngineeringChangeID", oid));
	}

	/**
	 * This always calls load with the stored ID, including 0. It does not fall back to
	 * getInstance().
	 */
	public EPP_EngineeringChange getSE_EngineeringChangeNotNull(Long oid) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("SE_EngineeringChangeID", oid));
	}

	public Long getIC_SelectSet2PlantID(Long oid) throws Throwable {
		return value_Long("IC_SelectSet2PlantID", oid);
	}

	public PP_Routing setIC_SelectSet2PlantID(Long oid, Long value) throws Throwable {
		this.setValue("IC_SelectSet2PlantID", oid, value);
		return this;
	}

	public BK_Plant getIC_SelectSet2Plant(Long oid) throws Throwable {
		// The plant reference follows the same rule. An ID of 0 returns BK_Plant.getInstance(),
		// and anything else is loaded through the document's context.
		if (this.value_Long("IC_SelectSet2PlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.value_Long("IC_SelectSet2PlantID", oid));
	}

	public BK_Plant getIC_SelectSet2PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("IC_SelectSet2PlantID", oid));
	}

	public Long getResourceID(Long oid) throws Throwable {
		return value_Long("ResourceID", oid);
	}

	public PP_Routing setResourceID(Long oid, Long value) throws Throwable {
		this.setValue("ResourceID", oid, value);
		return this;
	}

	public BK_WorkCenter getResource(Long oid) throws Throwable {
		// ResourceID resolves to a BK_WorkCenter rather than to a resource type. The 0 check works
		// the same way as in the other reference getters.
		if (this.value_Long("ResourceID", oid) == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), this.value_Long("ResourceID", oid));
	}

	public BK_WorkCenter getResourceNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), this.value_Long("ResourceID", oid));
	}

	/**
	 * Returned as a BigDecimal so decimal amounts keep their exact scale instead of passing
	 * through double.
	 */
	public BigDecimal getAS_Price(Long oid) throws Throwable {
		return value_BigDecimal("AS_Price", oid);
	}

	public PP_Routing setAS_Price(Long oid, BigDecimal value) throws Throwable {
		this.setValue("AS_Price", oid, value);
		return this;
	}

	/**
	 * This flag is stored and returned as an int, not a boolean. The other Is-prefixed fields here
	 * use the same convention.
	 */
	public int getRS_IsSelect(Long oid) throws Throwable {
		return value_Int("RS_IsSelect", oid);
	}

	public PP_Routing setRS_IsSelect(Long oid, int value) throws Throwable {
		this.setValue("RS_IsSelect", oid, value);
		return this;
	}

	public String getIC_CopyModel(Long oid) throws Throwable {
		return value_String("IC_CopyModel", oid);
	}

	public PP_Routing setIC_CopyModel(Long oid, String value) throws Throwable {
		this.setValue("IC_CopyModel", oid, value);
		return this;
	}

	public String getIC_ClassWidth(Long oid) throws Throwable {
		return value_String("IC_ClassWidth", oid);
	}

	public PP_Routing setIC_ClassWidth(Long oid, String value) throws Throwable {
		this.setValue("IC_ClassWidth", oid, value);
		return this;
	}

	public String getPRT_FormCaption(Long oid) throws Throwable {
		return value_String("PRT_FormCaption", oid);
	}

	public PP_Routing setPRT_FormCaption(Long oid, String value) throws Throwable {
		this.setValue("PRT_FormCaption", oid, value);
		return this;
	}

	/**
	 * This date is held as a Long. PRT_ReferEndDate, by contrast, is a String, so date fields in
	 * this class cannot all be handled the same way.
	 */
	public Long getHD_ValidStartDate(Long oid) throws Throwable {
		return value_Long("HD_ValidStartDate", oid);
	}

	public PP_Routing setHD_ValidStartDate(Long oid, Long value) throws Throwable {
		this.setValue("HD_ValidStartDate", oid, value);
		return this;
	}

	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("PurchaseInfoRecordID", oid);
	}

	public PP_Routing setPurchaseInfoRecordID(Long oid, Long value) throws Throwable {
		this.setValue("PurchaseInfoRecordID", oid, value);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		// PurchaseInfoRecordID resolves to the head entity EMM_PurchaseInfoRecordHead. An ID of 0
		// returns its getInstance() and is never loaded.
		if (this.value_Long("PurchaseInfoRecordID", oid) == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), this.value_Long("PurchaseInfoRecordID", oid));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), this.value_Long("PurchaseInfoRecordID", oid));
	}

	public BigDecimal getDurationQuantity(Long oid) throws Throwable {
		return value_BigDecimal("DurationQuantity", oid);
	}

	public PP_Routing setDurationQuantity(Long oid, BigDecimal value) throws Throwable {
		this.setValue("DurationQuantity", oid, value);
		return this;
	}

	/**
	 * Only the raw Long is exposed. There is no typed getter that resolves this ID to an entity.
	 */
	public Long getProcessFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long("ProcessFunctionalLocationSOID", oid);
	}

	public PP_Routing setProcessFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		this.setValue("ProcessFunctionalLocationSOID", oid, value);
		return this;
	}

	/**
	 * This end date is a String, unlike the Long-valued date fields HD_ValidStartDate,
	 * Allocation_ValidFromDate and PRT_ActualStartDate.
	 */
	public String getPRT_ReferEndDate(Long oid) throws Throwable {
		return value_String("PRT_ReferEndDate", oid);
	}

	public PP_Routing setPRT_ReferEndDate(Long oid, String value) throws Throwable {
		this.setValue("PRT_ReferEndDate", oid, value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public PP_Routing setVendorID(Long oid, Long value) throws Throwable {
		this.setValue("VendorID", oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A VendorID of 0 returns BK_Vendor.getInstance(). For example, an ID of 42 is loaded as
		// BK_Vendor.load(context, 42).
		if (this.value_Long("VendorID", oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), this.value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), this.value_Long("VendorID", oid));
	}

	public int getIC_IsClassedRecording(Long oid) throws Throwable {
		return value_Int("IC_IsClassedRecording", oid);
	}

	public PP_Routing setIC_IsClassedRecording(Long oid, int value) throws Throwable {
		this.setValue("IC_IsClassedRecording", oid, value);
		return this;
	}

	public int getAT_MaintenanceRule(Long oid) throws Throwable {
		return value_Int("AT_MaintenanceRule", oid);
	}

	public PP_Routing setAT_MaintenanceRule(Long oid, int value) throws Throwable {
		this.setValue("AT_MaintenanceRule", oid, value);
		return this;
	}

	public int getAB_GroupCounter(Long oid) throws Throwable {
		return value_Int("AB_GroupCounter", oid);
	}

	public PP_Routing setAB_GroupCounter(Long oid, int value) throws Throwable {
		this.setValue("AB_GroupCounter", oid, value);
		return this;
	}

	public Long getAllocation_ValidFromDate(Long oid) throws Throwable {
		return value_Long("Allocation_ValidFromDate", oid);
	}

	public PP_Routing setAllocation_ValidFromDate(Long oid, Long value) throws Throwable {
		this.setValue("Allocation_ValidFromDate", oid, value);
		return this;
	}

	public int getAS_IsFixQuantity(Long oid) throws Throwable {
		return value_Int("AS_IsFixQuantity", oid);
	}

	public PP_Routing setAS_IsFixQuantity(Long oid, int value) throws Throwable {
		this.setValue("AS_IsFixQuantity", oid, value);
		return this;
	}

	public int getWorkPercentage(Long oid) throws Throwable {
		return value_Int("WorkPercentage", oid);
	}

	public PP_Routing setWorkPercentage(Long oid, int value) throws Throwable {
		this.setValue("WorkPercentage", oid, value);
		return this;
	}

	public Long getIC_OID(Long oid) throws Throwable {
		return value_Long("IC_OID", oid);
	}

	public PP_Routing setIC_OID(Long oid, Long value) throws Throwable {
		this.setValue("IC_OID", oid, value);
		return this;
	}

	public Long getHD_RoutingUsageID(Long oid) throws Throwable {
		return value_Long("HD_RoutingUsageID", oid);
	}

	public PP_Routing setHD_RoutingUsageID(Long oid, Long value) throws Throwable {
		this.setValue("HD_RoutingUsageID", oid, value);
		return this;
	}

	public EPP_RoutingUsage getHD_RoutingUsage(Long oid) throws Throwable {
		// A usage ID of 0 returns EPP_RoutingUsage.getInstance(). Any other value is loaded
		// through the document's context.
		if (this.value_Long("HD_RoutingUsageID", oid) == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), this.value_Long("HD_RoutingUsageID", oid));
	}

	public EPP_RoutingUsage getHD_RoutingUsageNotNull(Long oid) throws Throwable {
		return EPP_RoutingUsage.load(document.getContext(), this.value_Long("HD_RoutingUsageID", oid));
	}

	/**
	 * The lower and upper bounds are separate fields with their own setters. Writing one does not
	 * touch or compare against the other.
	 */
	public BigDecimal getAB_LotSizeFrom(Long oid) throws Throwable {
		return value_BigDecimal("AB_LotSizeFrom", oid);
	}

	public PP_Routing setAB_LotSizeFrom(Long oid, BigDecimal value) throws Throwable {
		this.setValue("AB_LotSizeFrom", oid, value);
		return this;
	}

	public Long getIC_SelectedSetsOrCodeGroup2ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetsOrCodeGroup2ID", oid);
	}

	public PP_Routing setIC_SelectedSetsOrCodeGroup2ID(Long oid, Long value) throws Throwable {
		this.setValue("IC_SelectedSetsOrCodeGroup2ID", oid, value);
		return this;
	}

	public int getIsComplete(Long oid) throws Throwable {
		return value_Int("IsComplete", oid);
	}

	public PP_Routing setIsComplete(Long oid, int value) throws Throwable {
		this.setValue("IsComplete", oid, value);
		return this;
	}

	public int getSE_IsSelect(Long oid) throws Throwable {
		return value_Int("SE_IsSelect", oid);
	}

	public PP_Routing setSE_IsSelect(Long oid, int value) throws Throwable {
		this.setValue("SE_IsSelect", oid, value);
		return this;
	}

	public Long getSE_ToEngineeringChangeID(Long oid) throws Throwable {
		return value_Long("SE_ToEngineeringChangeID", oid);
	}

	public PP_Routing setSE_ToEngineeringChangeID(Long oid, Long value) throws Throwable {
		this.setValue("SE_ToEngineeringChangeID", oid, value);
		return this;
	}

	public EPP_EngineeringChange getSE_ToEngineeringChange(Long oid) throws Throwable {
		// This uses the same entity type as getSE_EngineeringChange but reads the separate key
		// SE_ToEngineeringChangeID. The two IDs are stored and resolved independently.
		if (this.value_Long("SE_ToEngineeringChangeID", oid) == 0) {
			return EPP_EngineeringChange.getInstance();
		}
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("SE_ToEngineeringChangeID", oid));
	}

	public EPP_EngineeringChange getSE_ToEngineeringChangeNotNull(Long oid) throws Throwable {
		return EPP_EngineeringChange.load(document.getContext(), this.value_Long("SE_ToEngineeringChangeID", oid));
	}

	public BigDecimal getPRT_StdQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_StdQuantity", oid);
	}

	public PP_Routing setPRT_StdQuantity(Long oid, BigDecimal value) throws Throwable {
		this.setValue("PRT_StdQuantity", oid, value);
		return this;
	}

	public Long getPRT_ActualStartDate(Long oid) throws Throwable {
		return value_Long("PRT_ActualStartDate", oid);
	}

	public PP_Routing setPRT_ActualStartDate(Long oid, Long value) throws Throwable {
		this.setValue("PRT_ActualStartDate", oid, value);
		return this;
	}

	public Long getPRT_UnitID(Long oid) throws Throwable {
		return value_Long("PRT_UnitID", oid);
	}

	public PP_Routing setPRT_UnitID(Long oid, Long value) throws Throwable {
		this.setValue("PRT_UnitID", oid, value);
		return this;
	}

	public BK_Unit getPRT_Unit(Long oid) throws Throwable {
		if (this.value_Long("PRT_UnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_UnitID", oid));
	}

	public BK_Unit getPRT_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("PRT_UnitID", oid));
	}

	public String getService_ShortText(Long oid) throws Throwable {
		return value_String("Service_ShortText", oid);
	}

	public PP_Routing setService_ShortText(Long oid, String value) throws Throwable {
		this.setValue("Service_ShortText", oid, value);
		return this;
	}

	/**
	 * Only the raw Long is kept here. No accessor in this class follows it to a routing process
	 * detail row.
	 */
	public Long getSuperiorRoutingProcessDtlOID(Long oid) throws Throwable {
		return value_Long("SuperiorRoutingProcessDtlOID", oid);
	}

	public PP_Routing setSuperiorRoutingProcessDtlOID(Long oid, Long value) throws Throwable {
		this.setValue("SuperiorRoutingProcessDtlOID", oid, value);
		return this;
	}

	public BigDecimal getAB_LotSizeTo(Long oid) throws Throwable {
		return value_BigDecimal("AB_LotSizeTo", oid);
	}

	public PP_Routing setAB_LotSizeTo(Long oid, BigDecimal value) throws Throwable {
		this.setValue("AB_LotSizeTo", oid, value);
		return this;
	}

	public Long getPRT_MeasuringPointSOID(Long oid) throws Throwable {
		return value_Long("PRT_MeasuringPointSOID", oid);
	}

	public PP_Routing setPRT_MeasuringPointSOID(Long oid, Long value) throws Throwable {
		this.setValue("PRT_MeasuringPointSOID", oid, value);
		return this;
	}

	public int getService_DistributionType(Long oid) throws Throwable {
		return value_Int("Service_DistributionType", oid);
	}

	public PP_Routing setService_DistributionType(Long oid, int value) throws Throwable {
		this.setValue("Service_DistributionType", oid, value);
		return this;
	}

	public Long getRS_SOID(Long oid) throws Throwable {
		return value_Long("RS_SOID", oid);
	}

	public PP_Routing setRS_SOID(Long oid, Long value) throws Throwable {
		this.setValue("RS_SOID", oid, value);
		return this;
	}

	public String getAS_SortItem(Long oid) throws Throwable {
		return value_String("AS_SortItem", oid);
	}

	public PP_Routing setAS_SortItem(Long oid, String value) throws Throwable {
		this.setValue("AS_SortItem", oid, value);
		return this;
	}

	public String getItemNo(Long oid) throws Throwable {
		return value_String("ItemNo", oid);
	}

	public PP_Routing setItemNo(Long oid, String value) throws Throwable {
		this.setValue("ItemNo", oid, value);
		return this;
	}

	public BigDecimal getMinProcessingTime(Long oid) throws Throwable {
		return value_BigDecimal("MinProcessingTime", oid);
	}

	public PP_Routing setMinProcessingTime(Long oid, BigDecimal value) throws Throwable {
		this.setValue("MinProcessingTime", oid, value);
		return this;
	}

	public Long getPP_DependencyStatusID(Long oid) throws Throwable {
		return value_Long("PP_DependencyStatusID", oid);
	}

	public PP_Routing setPP_DependencyStatusID(Long oid, Long value) throws Throwable {
		this.setValue("PP_DependencyStatusID", oid, value);
		return this;
	}

	public EPP_DependencyStatus getPP_DependencyStatus(Long oid) throws Throwable {
		if (this.value_Long("PP_DependencyStatusID", oid) == 0) {
			return EPP_DependencyStatus.getInstance();
		}
		return EPP_DependencyStatus.load(document.getContext(), this.value_Long("PP_DependencyStatusID", oid));
	}

	public EPP_DependencyStatus getPP_DependencyStatusNotNull(Long oid) throws Throwable {
		return EPP_DependencyStatus.load(document.getContext(), this.value_Long("PP_DependencyStatusID", oid));
	}

	public Long getSE_SOID(Long oid) throws Throwable {
		return value_Long("SE_SOID", oid);
	}

	public PP_Routing setSE_SOID(Long oid, Long value) throws Throwable {
		this.setValue("SE_SOID", oid, value);
		return this;
	}

	public int getExecutionFactor(Long oid) throws Throwable {
		return value_Int("ExecutionFactor", oid);
	}

	public PP_Routing setExecutionFactor(Long oid, int value) throws Throwable {
		this.setValue("ExecutionFactor", oid, value);
		return this;
	}

	public Long getAS_CostElementID(Long oid) throws Throwable {
		return value_Long("AS_CostElementID", oid);
	}

	public PP_Routing setAS_CostElementID(Long oid, Long value) throws Throwable {
		this.setValue("AS_CostElementID", oid, value);
		return this;
	}

	public ECO_CostElement getAS_CostElement(Long oid) throws Throwable {
		if (this.value_Long("AS_CostElementID", oid) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), this.value_Long("AS_CostElementID", oid));
	}

	public ECO_CostElement getAS_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), this.value_Long("AS_CostElementID", oid));
	}

	public int getMaxSplittingNumber(Long oid) throws Throwable {
		return value_Int("MaxSplittingNumber", oid);
	}

	public PP_Routing setMaxSplittingNumber(Long oid, int value) throws Throwable {
		this.setValue("MaxSplittingNumber", oid, value);
		return this;
	}

	public String getAB_RoutingGroup(Long oid) throws Throwable {
		return value_String("AB_RoutingGroup", oid);
	}

	public PP_Routing setAB_RoutingGroup(Long oid, String value) throws Throwable {
		this.setValue("AB_RoutingGroup", oid, value);
		return this;
	}

	public int getIC_IsLargerScope(Long oid) throws Throwable {
		return value_Int("IC_IsLargerScope", oid);
	}

	public PP_Routing setIC_IsLargerScope(Long oid, int value) throws Throwable {
		this.setValue("IC_IsLargerScope", oid, value);
		return this;
	}

	public BigDecimal getRS_Offset(Long oid) throws Throwable {
		return value_BigDecimal("RS_Offset", oid);
	}

	public PP_Routing setRS_Offset(Long oid, BigDecimal value) throws Throwable {
		this.setValue("RS_Offset", oid, value);
		return this;
	}

	public int getHD_IsSelect(Long oid) throws Throwable {
		return value_Int("HD_IsSelect", oid);
	}

	public PP_Routing setHD_IsSelect(Long oid, int value) throws Throwable {
		this.setValue("HD_IsSelect", oid, value);
		return this;
	}

	public String getParentItemNo(Long oid) throws Throwable {
		return value_String("ParentItemNo", oid);
	}

	public PP_Routing setParentItemNo(Long oid, String value) throws Throwable {
		this.setValue("ParentItemNo", oid, value);
		return this;
	}

	public BigDecimal getHD_LotSizeTo(Long oid) throws Throwable {
		return value_BigDecimal("HD_LotSizeTo", oid);
	}

	public PP_Routing setHD_LotSizeTo(Long oid, BigDecimal value) throws Throwable {
		this.setValue("HD_LotSizeTo", oid, value);
		return this;
	}

	public int getIC_IsCharacterAttribution(Long oid) throws Throwable {
		return value_Int("IC_IsCharacterAttribution", oid);
	}

	public PP_Routing setIC_IsCharacterAttribution(Long oid, int value) throws Throwable {
		this.setValue("IC_IsCharacterAttribution", oid, value);
		return this;
	}

	public Long getProcessEquipmentSOID(Long oid) throws Throwable {
		return value_Long("ProcessEquipmentSOID", oid);
	}

}
