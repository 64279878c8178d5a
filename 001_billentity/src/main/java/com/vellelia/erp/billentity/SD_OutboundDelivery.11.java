package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessors for delivery fields: each field has a plain getter, a setter, and
 * for reference fields a lookup that returns the related entity (or its default
 * instance when the ID is zero) plus a variant that always loads it.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {
	/**
	 * The constant equals the class's simple name, so code that looks the bill up by this string
	 * stays tied to the class name.
	 */
	public static final String SD_OutboundDelivery = "SD_OutboundDelivery";

	public SD_OutboundDelivery setSn_BillID(Long oid, Long sn_BillID) throws Throwable {
		// Field keys are plain strings passed to setValue. A key that matches no field is not
		// caught at compile time, so it must match the getter's key exactly.
		setValue("Sn_BillID", oid, sn_BillID);
		// Every setter returns this so calls can be chained on one delivery.
		return this;
	}

	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		// The oid argument is passed unchanged to value_Long. The same key read with another oid
		// may give another value.
		return value_Long("BatchCodeSplitPOID", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitPOID(Long oid, Long batchCodeSplitPOID) throws Throwable {
		setValue("BatchCodeSplitPOID", oid, batchCodeSplitPOID);
		return this;
	}

	public Long getShelfLifeExpirationDate(Long oid) throws Throwable {
		// The date is handed back exactly as the Long stored in the field. No conversion happens
		// here.
		return value_Long("ShelfLifeExpirationDate", oid);
	}

	public SD_OutboundDelivery setShelfLifeExpirationDate(Long oid, Long shelfLifeExpirationDate) throws Throwable {
		setValue("ShelfLifeExpirationDate", oid, shelfLifeExpirationDate);
		return this;
	}

	public Long getLoadingGroupID(Long oid) throws Throwable {
		return value_Long("LoadingGroupID", oid);
	}

	public SD_OutboundDelivery setLoadingGroupID(Long oid, Long loadingGroupID) throws Throwable {
		setValue("LoadingGroupID", oid, loadingGroupID);
		return this;
	}

	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		// Only an ID of exactly zero counts as unset and returns the default from getInstance()
		// without loading anything. Any other value, negative ones included, goes to load. The
		// field is read twice, once for this test and once for the load argument, so both reads
		// must use the same key and oid.
		if (value_Long("LoadingGroupID", oid).longValue() == 0) {
			return ESD_LoadingGroup.getInstance();
		}
		// The entity is loaded in the context of the owning document, so the result belongs to the
		// same context as this bill.
		return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID", oid));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		// This variant has no zero test. It always calls load with the stored ID, even when that
		// ID is zero, so callers get what load gives for zero rather than the getInstance()
		// default.
		return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID", oid));
	}

	public int getSPH_IsSelect(Long oid) throws Throwable {
		// This flag is an int, not a boolean, so callers compare it numerically.
		return value_Int("SPH_IsSelect", oid);
	}

	public SD_OutboundDelivery setSPH_IsSelect(Long oid, int sPH_IsSelect) throws Throwable {
		setValue("SPH_IsSelect", oid, sPH_IsSelect);
		return this;
	}

	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitofManufactureDate", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitofManufactureDate(Long oid, Long batchCodeSplitofManufactureDate)
			throws Throwable {
		setValue("BatchCodeSplitofManufactureDate", oid, batchCodeSplitofManufactureDate);
		return this;
	}

	public BigDecimal getPushedGRQuantity105(Long oid) throws Throwable {
		// PushedGRQuantity103, 105, 107 and 109 are four independent fields with distinct keys.
		// Nothing here keeps them consistent with one another.
		return value_BigDecimal("PushedGRQuantity105", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity105(Long oid, BigDecimal pushedGRQuantity105) throws Throwable {
		// The BigDecimal is stored as passed. No scale or rounding is applied at this point.
		setValue("PushedGRQuantity105", oid, pushedGRQuantity105);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}

	public SD_OutboundDelivery setBusinessAreaID(Long oid, Long businessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, businessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// Same rule as getLoadingGroup: zero gives the BK_BusinessArea default, anything else is
		// loaded.
		if (value_Long("BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		// Always loads, even for a zero ID; see getLoadingGroupNotNull.
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BigDecimal getPushedGRQuantity103(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity103", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity103(Long oid, BigDecimal pushedGRQuantity103) throws Throwable {
		setValue("PushedGRQuantity103", oid, pushedGRQuantity103);
		return this;
	}

	public Long getGI_Reason4MovementID(Long oid) throws Throwable {
		return value_Long("GI_Reason4MovementID", oid);
	}

	public SD_OutboundDelivery setGI_Reason4MovementID(Long oid, Long gI_Reason4MovementID) throws Throwable {
		setValue("GI_Reason4MovementID", oid, gI_Reason4MovementID);
		return this;
	}

	public EMM_Reason4Movement getGI_Reason4Movement(Long oid) throws Throwable {
		// A zero ID gives the EMM_Reason4Movement default. Any other value is loaded.
		if (value_Long("GI_Reason4MovementID", oid).longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("GI_Reason4MovementID", oid));
	}

	public EMM_Reason4Movement getGI_Reason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long("GI_Reason4MovementID", oid));
	}

	public BigDecimal getPushedGRQuantity109(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity109", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity109(Long oid, BigDecimal pushedGRQuantity109) throws Throwable {
		setValue("PushedGRQuantity109", oid, pushedGRQuantity109);
		return this;
	}

	public Long getCopyControlDtlOID(Long oid) throws Throwable {
		// This is a plain ID with no lookup method. Resolving it to an entity is left to the
		// caller.
		return value_Long("CopyControlDtlOID", oid);
	}

	public SD_OutboundDelivery setCopyControlDtlOID(Long oid, Long copyControlDtlOID) throws Throwable {
		setValue("CopyControlDtlOID", oid, copyControlDtlOID);
		return this;
	}

	public BigDecimal getPushedGRQuantity107(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity107", oid);
	}

	public SD_OutboundDelivery setPushedGRQuantity107(Long oid, BigDecimal pushedGRQuantity107) throws Throwable {
		setValue("PushedGRQuantity107", oid, pushedGRQuantity107);
		return this;
	}

	public int getDirection(Long oid) throws Throwable {
		// Direction is stored as an int. This accessor neither checks nor limits its range.
		return value_Int("Direction", oid);
	}

	public SD_OutboundDelivery setDirection(Long oid, int direction) throws Throwable {
		setValue("Direction", oid, direction);
		return this;
	}

	public Long getDtl_WeightUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_WeightUnitID", oid);
	}

	public SD_OutboundDelivery setDtl_WeightUnitID(Long oid, Long dtl_WeightUnitID) throws Throwable {
		setValue("Dtl_WeightUnitID", oid, dtl_WeightUnitID);
		return this;
	}

	public BK_Unit getDtl_WeightUnit(Long oid) throws Throwable {
		// Dtl_WeightUnitID, Dtl_VolumeUnitID and GI_UnitID are three separate fields that all
		// resolve to BK_Unit. Pass the matching key, because a swapped key still compiles and
		// silently returns the wrong unit.
		if (value_Long("Dtl_WeightUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_WeightUnitID", oid));
	}

	public BK_Unit getDtl_WeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_WeightUnitID", oid));
	}

	public Long getGI_UnitID(Long oid) throws Throwable {
		return value_Long("GI_UnitID", oid);
	}

	public SD_OutboundDelivery setGI_UnitID(Long oid, Long gI_UnitID) throws Throwable {
		setValue("GI_UnitID", oid, gI_UnitID);
		return this;
	}

	public BK_Unit getGI_Unit(Long oid) throws Throwable {
		if (value_Long("GI_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("GI_UnitID", oid));
	}

	public BK_Unit getGI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("GI_UnitID", oid));
	}

	public String getGI_IdentityIDItemKey(Long oid) throws Throwable {
		// This is a string key, not a numeric ID, so it has no zero-default lookup like the ID
		// fields.
		return value_String("GI_IdentityIDItemKey", oid);
	}

	public SD_OutboundDelivery setGI_IdentityIDItemKey(Long oid, String gI_IdentityIDItemKey) throws Throwable {
		setValue("GI_IdentityIDItemKey", oid, gI_IdentityIDItemKey);
		return this;
	}

	public Long getPODDifferenceReasonID(Long oid) throws Throwable {
		return value_Long("PODDifferenceReasonID", oid);
	}

	public SD_OutboundDelivery setPODDifferenceReasonID(Long oid, Long pODDifferenceReasonID) throws Throwable {
		setValue("PODDifferenceReasonID", oid, pODDifferenceReasonID);
		return this;
	}

	public ESD_PODDifferenceReason getPODDifferenceReason(Long oid) throws Throwable {
		// A zero ID gives the ESD_PODDifferenceReason default. Any other value is loaded.
		if (value_Long("PODDifferenceReasonID", oid).longValue() == 0) {
			return ESD_PODDifferenceReason.getInstance();
		}
		return ESD_PODDifferenceReason.load(document.getContext(), value_Long("PODDifferenceReasonID", oid));
	}

	public ESD_PODDifferenceReason getPODDifferenceReasonNotNull(Long oid) throws Throwable {
		return ESD_PODDifferenceReason.load(document.getContext(), value_Long("PODDifferenceReasonID", oid));
	}

	public String getDtl_ICBillingStatus(Long oid) throws Throwable {
		return value_String("Dtl_ICBillingStatus", oid);
	}

	public SD_OutboundDelivery setDtl_ICBillingStatus(Long oid, String dtl_ICBillingStatus) throws Throwable {
		setValue("Dtl_ICBillingStatus", oid, dtl_ICBillingStatus);
		return this;
	}

	public Long getDtl_ReceiveBillingID(Long oid) throws Throwable {
		return value_Long("Dtl_ReceiveBillingID", oid);
	}

	public SD_OutboundDelivery setDtl_ReceiveBillingID(Long oid, Long dtl_ReceiveBillingID) throws Throwable {
		setValue("Dtl_ReceiveBillingID", oid, dtl_ReceiveBillingID);
		return this;
	}

	public BK_Customer getDtl_ReceiveBilling(Long oid) throws Throwable {
		// A zero Dtl_ReceiveBillingID gives the BK_Customer default. A nonzero one is loaded.
		if (value_Long("Dtl_ReceiveBillingID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID", oid));
	}

	public BK_Customer getDtl_ReceiveBillingNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID", oid));
	}

	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID", oid);
	}

	public SD_OutboundDelivery setStoragePointID(Long oid, Long storagePointID) throws Throwable {
		setValue("StoragePointID", oid, storagePointID);
		return this;
	}

	public BK_Location getStoragePoint(Long oid) throws Throwable {
		// A zero ID gives the BK_Location default, so callers that need a real location must check
		// the ID.
		if (value_Long("StoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	public int getDtl_IsPostGoodsIssue(Long oid) throws Throwable {
		// This flag is an int, like the other Is fields here. Compare it with a number, not as a
		// boolean.
		return value_Int("Dtl_IsPostGoodsIssue", oid);
	}

	public SD_OutboundDelivery setDtl_IsPostGoodsIssue(Long oid, int dtl_IsPostGoodsIssue) throws Throwable {
		setValue("Dtl_IsPostGoodsIssue", oid, dtl_IsPostGoodsIssue);
		return this;
	}

	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitShelfLifeExpirationDate(Long oid,
			Long batchCodeSplitShelfLifeExpirationDate) throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate", oid, batchCodeSplitShelfLifeExpirationDate);
		return this;
	}

	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid);
	}

	public SD_OutboundDelivery setGLAccountID(Long oid, Long gLAccountID) throws Throwable {
		setValue("GLAccountID", oid, gLAccountID);
		return this;
	}

	public BK_Account getGLAccount(Long oid) throws Throwable {
		// A zero GLAccountID gives the BK_Account default instead of loading.
		if (value_Long("GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public int getIsWeightAndSize(Long oid) throws Throwable {
		return value_Int("IsWeightAndSize", oid);
	}

	public SD_OutboundDelivery setIsWeightAndSize(Long oid, int isWeightAndSize) throws Throwable {
		setValue("IsWeightAndSize", oid, isWeightAndSize);
		return this;
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public SD_OutboundDelivery setCC_ConditionTypeName(Long oid, String cC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, cC_ConditionTypeName);
		return this;
	}

	public String getSPH_Street(Long oid) throws Throwable {
		return value_String("SPH_Street", oid);
	}

	public SD_OutboundDelivery setSPH_Street(Long oid, String sPH_Street) throws Throwable {
		setValue("SPH_Street", oid, sPH_Street);
		return this;
	}

	public Long getGI_ItemCategoryID(Long oid) throws Throwable {
		return value_Long("GI_ItemCategoryID", oid);
	}

	public SD_OutboundDelivery setGI_ItemCategoryID(Long oid, Long gI_ItemCategoryID) throws Throwable {
		setValue("GI_ItemCategoryID", oid, gI_ItemCategoryID);
		return this;
	}

	public ESD_ItemCategory getGI_ItemCategory(Long oid) throws Throwable {
		// A zero ID gives the ESD_ItemCategory default. A nonzero one is loaded.
		if (value_Long("GI_ItemCategoryID", oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long("GI_ItemCategoryID", oid));
	}

	public ESD_ItemCategory getGI_ItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long("GI_ItemCategoryID", oid));
	}

	public Long getDtl_VolumeUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_VolumeUnitID", oid);
	}

	public SD_OutboundDelivery setDtl_VolumeUnitID(Long oid, Long dtl_VolumeUnitID) throws Throwable {
		setValue("Dtl_VolumeUnitID", oid, dtl_VolumeUnitID);
		return this;
	}

	public BK_Unit getDtl_VolumeUnit(Long oid) throws Throwable {
		if (value_Long("Dtl_VolumeUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_VolumeUnitID", oid));
	}

	public BK_Unit getDtl_VolumeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_VolumeUnitID", oid));
	}

	public String getRelevantForBilling(Long oid) throws Throwable {
		return value_String("RelevantForBilling", oid);
	}

	public SD_OutboundDelivery setRelevantForBilling(Long oid, String relevantForBilling) throws Throwable {
		setValue("RelevantForBilling", oid, relevantForBilling);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public SD_OutboundDelivery setPlantID(Long oid, Long plantID) throws Throwable {
		setValue("PlantID", oid, plantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero PlantID returns the BK_Plant default, which is also what getSNPlant returns when
		// its field is zero.
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID", oid);
	}

	public SD_OutboundDelivery setStorageLocationID(Long oid, Long storageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, storageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// A zero ID gives the BK_StorageLocation default. A nonzero one is loaded.
		if (value_Long("StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	public Long getSrcOID(Long oid) throws Throwable {
		// This is a plain Long field that no lookup here resolves. Its meaning depends on the code
		// that writes it.
		return value_Long("SrcOID", oid);
	}

	public SD_OutboundDelivery setSrcOID(Long oid, Long srcOID) throws Throwable {
		setValue("SrcOID", oid, srcOID);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	public SD_OutboundDelivery setMapKey(Long oid, String mapKey) throws Throwable {
		setValue("MapKey", oid, mapKey);
		return this;
	}

	public String getATPcheck(Long oid) throws Throwable {
		return value_String("ATPcheck", oid);
	}

	public SD_OutboundDelivery setATPcheck(Long oid, String aTPcheck) throws Throwable {
		setValue("ATPcheck", oid, aTPcheck);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	public SD_OutboundDelivery setCC_OID(Long oid, Long cC_OID) throws Throwable {
		setValue("CC_OID", oid, cC_OID);
		return this;
	}

	public String getSPH_PartnerFunctionCode(Long oid) throws Throwable {
		return value_String("SPH_PartnerFunctionCode", oid);
	}

	public SD_OutboundDelivery setSPH_PartnerFunctionCode(Long oid, String sPH_PartnerFunctionCode) throws Throwable {
		setValue("SPH_PartnerFunctionCode", oid, sPH_PartnerFunctionCode);
		return this;
	}

	public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
	}

	public SD_OutboundDelivery setBatchCodeSplitGlobalValuationTypeID(Long oid,
			Long batchCodeSplitGlobalValuationTypeID) throws Throwable {
		setValue("BatchCodeSplitGlobalValuationTypeID", oid, batchCodeSplitGlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
		// This key is also repeated in the load call below. A rename must change all four
		// occurrences across the getter, setter and both lookups.
		if (value_Long("BatchCodeSplitGlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(),
				value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(),
				value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public Long getItemCategoryGroupID(Long oid) throws Throwable {
		return value_Long("ItemCategoryGroupID", oid);
	}

	public SD_OutboundDelivery setItemCategoryGroupID(Long oid, Long itemCategoryGroupID) throws Throwable {
		setValue("ItemCategoryGroupID", oid, itemCategoryGroupID);
		return this;
	}

	public ESD_ItemCategoryGroup getItemCategoryGroup(Long oid) throws Throwable {
		// A zero ID gives the ESD_ItemCategoryGroup default.
		if (value_Long("ItemCategoryGroupID", oid).longValue() == 0) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", oid));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", oid));
	}

	public Long getSrcLRPOID(Long oid) throws Throwable {
		return value_Long("SrcLRPOID", oid);
	}

	public SD_OutboundDelivery setSrcLRPOID(Long oid, Long srcLRPOID) throws Throwable {
		setValue("SrcLRPOID", oid, srcLRPOID);
		return this;
	}

	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentDate", oid);
	}

	public SD_OutboundDelivery setDtl_DocumentDate(Long oid, Long dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, dtl_DocumentDate);
		return this;
	}

	public Long getSNPlantID(Long oid) throws Throwable {
		return value_Long("SNPlantID", oid);
	}

	public SD_OutboundDelivery setSNPlantID(Long oid, Long sNPlantID) throws Throwable {
		setValue("SNPlantID", oid, sNPlantID);
		return this;
	}

	/**
	 * SNPlantID is a field separate from PlantID, though both resolve to BK_Plant. Setting one
	 * never changes the other.
	 */
	public BK_Plant getSNPlant(Long oid) throws Throwable {
		if (value_Long("SNPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	/**
	 * Always loads, even when SNPlantID is zero.
	 */
	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long("CommitmentItemID", oid);
	}

	public SD_OutboundDelivery setCommitmentItemID(Long oid, Long commitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, commitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// A zero ID gives the EFM_CommitmentItemHead default instead of loading.
		if (value_Long("CommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long("CostOrderID", oid);
	}

	public SD_OutboundDelivery setCostOrderID(Long oid, Long costOrderID) throws Throwable {
		setValue("CostOrderID", oid, costOrderID);
		return this;
	}

	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		// A zero ID gives the ECO_CostOrder default instead of loading.
		if (value_Long("CostOrderID", oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		// Always loads, even for a zero ID; see getLoadingGroupNotNull.
		return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
	}

	public String getSPH_Telephone(Long oid) throws Throwable {
		return value_String("SPH_Telephone", oid);
	}

}
