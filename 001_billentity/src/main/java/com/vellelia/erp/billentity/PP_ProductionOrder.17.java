package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Each field has a getter that reads a value for an OID and a setter that writes one
 * and returns this object. Fields that hold a reference also have helpers that load
 * the referenced entity.
 */
public class PP_ProductionOrder extends AbstractBillEntity {
    /**
     * Form key of this bill. It is the same string as the class name.
     */
    public static final String PP_ProductionOrder = "PP_ProductionOrder";
	
	/**
	 * Writes only the ID. The unit itself is fetched later by getRT_Unit or getRT_UnitNotNull,
	 * which read the same "RT_UnitID" key, so the key must stay identical in all three methods.
	 */
	public PP_ProductionOrder setRT_UnitID(Long oid, Long rT_UnitID) throws Throwable {
		setValue("RT_UnitID", oid, rT_UnitID);
		return this;
	}
	
	/**
	 * Resolves the unit that RT_UnitID names for the given row. For an ID of 0 it returns the
	 * empty instance from getInstance and does no load, so callers always get an object back.
	 */
	public BK_Unit getRT_Unit(Long oid) throws Throwable {
		// The value is unboxed with longValue(), so value_Long must return a non-null Long for
		// this check to run. An ID of 0 stands for "no unit set".
		if (value_Long("RT_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(this.document.getContext(), value_Long("RT_UnitID", oid));
		}
	}
	
	/**
	 * Unlike getRT_Unit, this passes the stored ID straight to load with no test for 0, so an
	 * unset reference reaches load too. Use getRT_Unit when 0 must give the empty instance.
	 */
	public BK_Unit getRT_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("RT_UnitID", oid));
	}

	/**
	 * The key string is shared by this getter and its setter. Both address the same field only
	 * while the two strings match exactly.
	 */
	public int getIsSelect_PP_Scheduling4RCCPgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_PP_Scheduling4RCCPgrid0Embed", oid);
	}
	
	public PP_ProductionOrder setIsSelect_PP_Scheduling4RCCPgrid0Embed(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect_PP_Scheduling4RCCPgrid0Embed", oid, isSelect);
		return this;
	}
	
	public BigDecimal getRT_TearDownConsump(Long oid) throws Throwable {
		return value_BigDecimal("RT_TearDownConsump", oid);
	}
	
	/**
	 * Stores the BigDecimal as passed. This method applies no rounding or scale.
	 */
	public PP_ProductionOrder setRT_TearDownConsump(Long oid, BigDecimal rT_TearDownConsump) throws Throwable {
		setValue("RT_TearDownConsump", oid, rT_TearDownConsump);
		return this;
	}
	
	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	}
	
	public PP_ProductionOrder setSNReferenceFormKey(Long oid, String sNReferenceFormKey) throws Throwable {
		setValue("SNReferenceFormKey", oid, sNReferenceFormKey);
		return this;
	}
	
	/**
	 * Flags like this one are read as int, not boolean, so callers compare the number instead of
	 * testing it as a condition.
	 */
	public int getIsBOMWithoutLimitDelivery(Long oid) throws Throwable {
		return value_Int("IsBOMWithoutLimitDelivery", oid);
	}
	
	public PP_ProductionOrder setIsBOMWithoutLimitDelivery(Long oid, int isBOMWithoutLimitDelivery) throws Throwable {
		setValue("IsBOMWithoutLimitDelivery", oid, isBOMWithoutLimitDelivery);
		return this;
	}
	
	public String getShowDetail(Long oid) throws Throwable {
		return value_String("ShowDetail", oid);
	}
	
	public PP_ProductionOrder setShowDetail(Long oid, String showDetail) throws Throwable {
		setValue("ShowDetail", oid, showDetail);
		return this;
	}
	
	public Long getPurchaseRequisitionDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseRequisitionDtlOID", oid);
	}
	
	public PP_ProductionOrder setPurchaseRequisitionDtlOID(Long oid, Long purchaseRequisitionDtlOID) throws Throwable {
		setValue("PurchaseRequisitionDtlOID", oid, purchaseRequisitionDtlOID);
		return this;
	}
	
	public int getParentItemRoute(Long oid) throws Throwable {
		return value_Int("ParentItemRoute", oid);
	}
	
	public PP_ProductionOrder setParentItemRoute(Long oid, int parentItemRoute) throws Throwable {
		setValue("ParentItemRoute", oid, parentItemRoute);
		return this;
	}
	
	public String getSE_EndItemNo(Long oid) throws Throwable {
		return value_String("SE_EndItemNo", oid);
	}

	public PP_ProductionOrder setSE_EndItemNo(Long oid, String sE_EndItemNo) throws Throwable {
		setValue("SE_EndItemNo", oid, sE_EndItemNo);
		return this;
	}

	public int getEW_IsActive(Long oid) throws Throwable {
		return value_Int("EW_IsActive", oid);
	}

	public PP_ProductionOrder setEW_IsActive(Long oid, int eW_IsActive) throws Throwable {
		setValue("EW_IsActive", oid, eW_IsActive);
		return this;
	}
	
	public String getDetail_ActualStartTime(Long oid) throws Throwable {
		return value_String("Detail_ActualStartTime", oid);
	}
	
	public PP_ProductionOrder setDetail_ActualStartTime(Long oid, String detail_ActualStartTime) throws Throwable {
		setValue("Detail_ActualStartTime", oid, detail_ActualStartTime);
		return this;
	}
	
	public String getRT_SortItem(Long oid) throws Throwable {
		return value_String("RT_SortItem", oid);
	}
	
	public PP_ProductionOrder setRT_SortItem(Long oid, String rT_SortItem) throws Throwable {
		setValue("RT_SortItem", oid, rT_SortItem);
		return this;
	}
	
	public Long getDtl_StoragePointID(Long oid) throws Throwable {
		return value_Long("Dtl_StoragePointID", oid);
	}

	/**
	 * Stores the raw location ID. Writing 0 makes getDtl_StoragePoint return the empty instance.
	 */
	public PP_ProductionOrder setDtl_StoragePointID(Long oid, Long dtl_StoragePointID) throws Throwable {
		setValue("Dtl_StoragePointID", oid, dtl_StoragePointID);
		return this;
	}

	/**
	 * Returns the empty BK_Location from getInstance when Dtl_StoragePointID is 0, and loads the
	 * location through the document's context otherwise.
	 */
	public BK_Location getDtl_StoragePoint(Long oid) throws Throwable {
		if (value_Long("Dtl_StoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		else {
			return BK_Location.load(this.document.getContext(), value_Long("Dtl_StoragePointID", oid));
		}
	}
	
	/**
	 * Skips the 0 check in getDtl_StoragePoint, so the stored ID, 0 included, always goes to load.
	 */
	public BK_Location getDtl_StoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("Dtl_StoragePointID", oid));
	}

	public BigDecimal getSizeCount(Long oid) throws Throwable {
		return value_BigDecimal("SizeCount", oid);
	}

	public PP_ProductionOrder setSizeCount(Long oid, BigDecimal sizeCount) throws Throwable {
		setValue("SizeCount", oid, sizeCount);
		return this;
	}
	
	/**
	 * Read as a plain int. Nothing here checks that it is positive.
	 */
	public int getRT_MaxSplittingNumber(Long oid) throws Throwable {
		return value_Int("RT_MaxSplittingNumber", oid);
	}
	
	public PP_ProductionOrder setRT_MaxSplittingNumber(Long oid, int rT_MaxSplittingNumber) throws Throwable {
		setValue("RT_MaxSplittingNumber", oid, rT_MaxSplittingNumber);
		return this;
	}
	
	public BigDecimal getRT_ProcessBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RT_ProcessBaseQuantity", oid);
	}
	
	public PP_ProductionOrder setRT_ProcessBaseQuantity(Long oid, BigDecimal rT_ProcessBaseQuantity) throws Throwable {
		setValue("RT_ProcessBaseQuantity", oid, rT_ProcessBaseQuantity);
		return this;
	}
	
	public Long getRT_PurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("RT_PurchaseInfoRecordID", oid);
	}
	
	/**
	 * Writing 0 here makes getRT_PurchaseInfoRecord return the empty instance instead of loading.
	 */
	public PP_ProductionOrder setRT_PurchaseInfoRecordID(Long oid, Long rT_PurchaseInfoRecordID) throws Throwable {
		setValue("RT_PurchaseInfoRecordID", oid, rT_PurchaseInfoRecordID);
		return this;
	}
	
	/**
	 * Gives the empty EMM_PurchaseInfoRecordHead for an ID of 0 and loads the record only for a
	 * non-zero ID.
	 */
	public EMM_PurchaseInfoRecordHead getRT_PurchaseInfoRecord(Long oid) throws Throwable {
		if (value_Long("RT_PurchaseInfoRecordID", oid).longValue() == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		else {
			// The ID is read from the field again here rather than reused from the check above.
			return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long("RT_PurchaseInfoRecordID", oid));
		}
	}
	
	/**
	 * Always loads, whatever ID is stored, so 0 is not turned into an empty instance here.
	 */
	public EMM_PurchaseInfoRecordHead getRT_PurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(this.document.getContext(), value_Long("RT_PurchaseInfoRecordID", oid));
	}
	
	public BigDecimal getRT_ConfirmBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RT_ConfirmBaseQuantity", oid);
	}
	
	public PP_ProductionOrder setRT_ConfirmBaseQuantity(Long oid, BigDecimal rT_ConfirmBaseQuantity) throws Throwable {
		setValue("RT_ConfirmBaseQuantity", oid, rT_ConfirmBaseQuantity);
		return this;
	}
	
	public int getReservationItemNo(Long oid) throws Throwable {
		return value_Int("ReservationItemNo", oid);
	}
	
	public PP_ProductionOrder setReservationItemNo(Long oid, int reservationItemNo) throws Throwable {
		setValue("ReservationItemNo", oid, reservationItemNo);
		return this;
	}
	
	public String getPRT_FormKey(Long oid) throws Throwable {
		return value_String("PRT_FormKey", oid);
	}
	
	public PP_ProductionOrder setPRT_FormKey(Long oid, String pRT_FormKey) throws Throwable {
		setValue("PRT_FormKey", oid, pRT_FormKey);
		return this;
	}
	
	public Long getPRT_DynResourceToolID(Long oid) throws Throwable {
		return value_Long("PRT_DynResourceToolID", oid);
	}
	
	public PP_ProductionOrder setPRT_DynResourceToolID(Long oid, Long pRT_DynResourceToolID) throws Throwable {
		setValue("PRT_DynResourceToolID", oid, pRT_DynResourceToolID);
		return this;
	}
	
	public Long getES_TableOID(Long oid) throws Throwable {
		return value_Long("ES_TableOID", oid);
	}
	
	public PP_ProductionOrder setES_TableOID(Long oid, Long eS_TableOID) throws Throwable {
		setValue("ES_TableOID", oid, eS_TableOID);
		return this;
	}
	
	public String getRC_CharacteristicValue_CheckRepeatOnly(Long oid) throws Throwable {
		return value_String("RC_CharacteristicValue_CheckRepeatOnly", oid);
	}
	
	public PP_ProductionOrder setRC_CharacteristicValue_CheckRepeatOnly(Long oid, String rC_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		setValue("RC_CharacteristicValue_CheckRepeatOnly", oid, rC_CharacteristicValue_CheckRepeatOnly);
		return this;
	}
	
	public BigDecimal getDtl_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_BOMBaseQuantity", oid);
	}
	
	public PP_ProductionOrder setDtl_BOMBaseQuantity(Long oid, BigDecimal dtl_BOMBaseQuantity) throws Throwable {
		setValue("Dtl_BOMBaseQuantity", oid, dtl_BOMBaseQuantity);
		return this;
	}
	
	public int getIsPhaseIndicator(Long oid) throws Throwable {
		return value_Int("IsPhaseIndicator", oid);
	}
	
	public PP_ProductionOrder setIsPhaseIndicator(Long oid, int isPhaseIndicator) throws Throwable {
		setValue("IsPhaseIndicator", oid, isPhaseIndicator);
		return this;
	}
	
	public BigDecimal getAT_ActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("AT_ActiveTypeQuantity", oid);
	}
	
	public PP_ProductionOrder setAT_ActiveTypeQuantity(Long oid, BigDecimal aT_ActiveTypeQuantity) throws Throwable {
		setValue("AT_ActiveTypeQuantity", oid, aT_ActiveTypeQuantity);
		return this;
	}
	
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID", oid);
	}
	
	/**
	 * Writing 0 clears the reference as far as getPurchasingGroup is concerned: it then gives the
	 * empty instance.
	 */
	public PP_ProductionOrder setPurchasingGroupID(Long oid, Long purchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", oid, purchasingGroupID);
		return this;
	}
	
	/**
	 * An ID of 0 gives the empty BK_PurchasingGroup from getInstance. Any other value is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long("PurchasingGroupID", oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		else {
			return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID", oid));
		}
	}
	
	/**
	 * Loads with the stored ID even when it is 0. getPurchasingGroup is the variant that guards
	 * against 0.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID", oid));
	}
	
	public BigDecimal getPRT_LeftUseValue(Long oid) throws Throwable {
		return value_BigDecimal("PRT_LeftUseValue", oid);
	}
	
	public PP_ProductionOrder setPRT_LeftUseValue(Long oid, BigDecimal pRT_LeftUseValue) throws Throwable {
		setValue("PRT_LeftUseValue", oid, pRT_LeftUseValue);
		return this;
	}
	
	public String getDtl_SpecialIdentity(Long oid) throws Throwable {
		return value_String("Dtl_SpecialIdentity", oid);
	}
	
	public PP_ProductionOrder setDtl_SpecialIdentity(Long oid, String dtl_SpecialIdentity) throws Throwable {
		setValue("Dtl_SpecialIdentity", oid, dtl_SpecialIdentity);
		return this;
	}
	
	public int getIsCore(Long oid) throws Throwable {
		return value_Int("IsCore", oid);
	}
	
	public PP_ProductionOrder setIsCore(Long oid, int isCore) throws Throwable {
		setValue("IsCore", oid, isCore);
		return this;
	}
	
	public String getSortItem(Long oid) throws Throwable {
		return value_String("SortItem", oid);
	}
	
	public PP_ProductionOrder setSortItem(Long oid, String sortItem) throws Throwable {
		setValue("SortItem", oid, sortItem);
		return this;
	}
	
	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long("LD_SOID", oid);
	}
	
	public PP_ProductionOrder setLD_SOID(Long oid, Long lD_SOID) throws Throwable {
		setValue("LD_SOID", oid, lD_SOID);
		return this;
	}
	
	public String getOperationNumber_RCCP(Long oid) throws Throwable {
		return value_String("OperationNumber_RCCP", oid);
	}
	
	public PP_ProductionOrder setOperationNumber_RCCP(Long oid, String operationNumber_RCCP) throws Throwable {
		setValue("OperationNumber_RCCP", oid, operationNumber_RCCP);
		return this;
	}
	
	public Long getQW_ActivityTypeID(Long oid) throws Throwable {
		return value_Long("QW_ActivityTypeID", oid);
	}
	
	/**
	 * Writing 0 makes getQW_ActivityType skip the load and return the empty instance.
	 */
	public PP_ProductionOrder setQW_ActivityTypeID(Long oid, Long qW_ActivityTypeID) throws Throwable {
		setValue("QW_ActivityTypeID", oid, qW_ActivityTypeID);
		return this;
	}
	
	/**
	 * Gives the empty ECO_ActivityType for an ID of 0 and loads through the document's context
	 * otherwise.
	 */
	public ECO_ActivityType getQW_ActivityType(Long oid) throws Throwable {
		if (value_Long("QW_ActivityTypeID", oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		else {
			return ECO_ActivityType.load(this.document.getContext(), value_Long("QW_ActivityTypeID", oid));
		}
	}
	
	/**
	 * No 0 check. The stored ID is handed to load as it is.
	 */
	public ECO_ActivityType getQW_ActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("QW_ActivityTypeID", oid));
	}
	
	public String getPRT_Notes(Long oid) throws Throwable {
		return value_String("PRT_Notes", oid);
	}
	
	public PP_ProductionOrder setPRT_Notes(Long oid, String pRT_Notes) throws Throwable {
		setValue("PRT_Notes", oid, pRT_Notes);
		return this;
	}
	
	public Long getPRT_LeftUseValueUnitID(Long oid) throws Throwable {
		return value_Long("PRT_LeftUseValueUnitID", oid);
	}
	
	/**
	 * This unit ID is separate from RT_UnitID. Setting one leaves the other unchanged.
	 */
	public PP_ProductionOrder setPRT_LeftUseValueUnitID(Long oid, Long pRT_LeftUseValueUnitID) throws Throwable {
		setValue("PRT_LeftUseValueUnitID", oid, pRT_LeftUseValueUnitID);
		return this;
	}
	
	/**
	 * Same 0 rule as the other reference getters: the empty BK_Unit for 0, a loaded unit
	 * otherwise. The field read here is PRT_LeftUseValueUnitID, not RT_UnitID.
	 */
	public BK_Unit getPRT_LeftUseValueUnit(Long oid) throws Throwable {
		if (value_Long("PRT_LeftUseValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(this.document.getContext(), value_Long("PRT_LeftUseValueUnitID", oid));
		}
	}
	
	/**
	 * Loads from PRT_LeftUseValueUnitID with no guard for 0.
	 */
	public BK_Unit getPRT_LeftUseValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_LeftUseValueUnitID", oid));
	}
	
	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int("LD_IsSelect", oid);
	}
	
	public PP_ProductionOrder setLD_IsSelect(Long oid, int lD_IsSelect) throws Throwable {
		setValue("LD_IsSelect", oid, lD_IsSelect);
		return this;
	}
	
	/**
	 * Read as a BigDecimal and returned without range checks. Callers must not assume a bound.
	 */
	public BigDecimal getProcessLossRate(Long oid) throws Throwable {
		return value_BigDecimal("ProcessLossRate", oid);
	}
	
	public PP_ProductionOrder setProcessLossRate(Long oid, BigDecimal processLossRate) throws Throwable {
		setValue("ProcessLossRate", oid, processLossRate);
		return this;
	}
	
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}
	
	/**
	 * A 0 written here is returned by getSS_ERPSystemStatus as the empty instance.
	 */
	public PP_ProductionOrder setSS_ERPSystemStatusID(Long oid, Long sS_ERPSystemStatusID) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, sS_ERPSystemStatusID);
		return this;
	}
	
	/**
	 * Returns the empty EGS_ERPSystemStatus when SS_ERPSystemStatusID is 0. The ID in
	 * ES_ERPSystemStatusID is a separate field and is not read here.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (value_Long("SS_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		else {
			return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
		}
	}
	
	/**
	 * Always loads from SS_ERPSystemStatusID, 0 included.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}
	
	public int getPRT_OffsetToEnd(Long oid) throws Throwable {
		return value_Int("PRT_OffsetToEnd", oid);
	}
	
	public PP_ProductionOrder setPRT_OffsetToEnd(Long oid, int pRT_OffsetToEnd) throws Throwable {
		setValue("PRT_OffsetToEnd", oid, pRT_OffsetToEnd);
		return this;
	}
	
	public int getDiscontinuationType(Long oid) throws Throwable {
		return value_Int("DiscontinuationType", oid);
	}
	
	public PP_ProductionOrder setDiscontinuationType(Long oid, int discontinuationType) throws Throwable {
		setValue("DiscontinuationType", oid, discontinuationType);
		return this;
	}
	
	public BigDecimal getAfterCalcOriginalQuantity(Long oid) throws Throwable {
		return value_BigDecimal("AfterCalcOriginalQuantity", oid);
	}
	
	public PP_ProductionOrder setAfterCalcOriginalQuantity(Long oid, BigDecimal afterCalcOriginalQuantity) throws Throwable {
		setValue("AfterCalcOriginalQuantity", oid, afterCalcOriginalQuantity);
		return this;
	}
	
	public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", oid);
	}
	
	public PP_ProductionOrder setCharacteristic_ConvertCellType_Help(Long oid, String characteristic_ConvertCellType_Help) throws Throwable {
		setValue("Characteristic_ConvertCellType_Help", oid, characteristic_ConvertCellType_Help);
		return this;
	}
	
	public Long getSn_BilldtlID(Long oid) throws Throwable {
		return value_Long("Sn_BilldtlID", oid);
	}
	
	public PP_ProductionOrder setSn_BilldtlID(Long oid, Long sn_BilldtlID) throws Throwable {
		setValue("Sn_BilldtlID", oid, sn_BilldtlID);
		return this;
	}
	
	/**
	 * This getter does no check for 0, so callers that divide by the value must guard against it
	 * themselves.
	 */
	public int getRT_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("RT_BaseUnitDenominator", oid);
	}
	
	public PP_ProductionOrder setRT_BaseUnitDenominator(Long oid, int rT_BaseUnitDenominator) throws Throwable {
		setValue("RT_BaseUnitDenominator", oid, rT_BaseUnitDenominator);
		return this;
	}
	
	/**
	 * The end date is held as a Long, not as a date type.
	 */
	public Long getRT_TearDownEndDate(Long oid) throws Throwable {
		return value_Long("RT_TearDownEndDate", oid);
	}
	
	public PP_ProductionOrder setRT_TearDownEndDate(Long oid, Long rT_TearDownEndDate) throws Throwable {
		setValue("RT_TearDownEndDate", oid, rT_TearDownEndDate);
		return this;
	}
	
	public BigDecimal getBOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BOMQuantity", oid);
	}
	
	public PP_ProductionOrder setBOMQuantity(Long oid, BigDecimal bOMQuantity) throws Throwable {
		setValue("BOMQuantity", oid, bOMQuantity);
		return this;
	}
	
	public Long getES_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("ES_SystemObjectTypeID", oid);
	}
	
	/**
	 * Writing 0 makes getES_SystemObjectType return the empty instance.
	 */
	public PP_ProductionOrder setES_SystemObjectTypeID(Long oid, Long eS_SystemObjectTypeID) throws Throwable {
		setValue("ES_SystemObjectTypeID", oid, eS_SystemObjectTypeID);
		return this;
	}
	
	/**
	 * Returns the empty EGS_SystemObjectType for an ID of 0 and loads it otherwise.
	 */
	public EGS_SystemObjectType getES_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("ES_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		else {
			return EGS_SystemObjectType.load(this.document.getContext(), value_Long("ES_SystemObjectTypeID", oid));
		}
	}
	
	/**
	 * Hands the stored ID to load without testing it for 0.
	 */
	public EGS_SystemObjectType getES_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("ES_SystemObjectTypeID", oid));
	}
	
	public BigDecimal getRT_ProcessScrapeQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RT_ProcessScrapeQuantity", oid);
	}
	
	public PP_ProductionOrder setRT_ProcessScrapeQuantity(Long oid, BigDecimal rT_ProcessScrapeQuantity) throws Throwable {
		setValue("RT_ProcessScrapeQuantity", oid, rT_ProcessScrapeQuantity);
		return this;
	}
	
	public BigDecimal getDtl_LackOfDelivery(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_LackOfDelivery", oid);
	}
	
	public PP_ProductionOrder setDtl_LackOfDelivery(Long oid, BigDecimal dtl_LackOfDelivery) throws Throwable {
		setValue("Dtl_LackOfDelivery", oid, dtl_LackOfDelivery);
		return this;
	}
	
	public int getIsAlternativeItem(Long oid) throws Throwable {
		return value_Int("IsAlternativeItem", oid);
	}
	
	public PP_ProductionOrder setIsAlternativeItem(Long oid, int isAlternativeItem) throws Throwable {
		setValue("IsAlternativeItem", oid, isAlternativeItem);
		return this;
	}
	
	public int getRT_IsRequiredSplitting(Long oid) throws Throwable {
		return value_Int("RT_IsRequiredSplitting", oid);
	}
	
	public PP_ProductionOrder setRT_IsRequiredSplitting(Long oid, int rT_IsRequiredSplitting) throws Throwable {
		setValue("RT_IsRequiredSplitting", oid, rT_IsRequiredSplitting);
		return this;
	}
	
	public int getIsCoProduct(Long oid) throws Throwable {
		return value_Int("IsCoProduct", oid);
	}
	
	public PP_ProductionOrder setIsCoProduct(Long oid, int isCoProduct) throws Throwable {
		setValue("IsCoProduct", oid, isCoProduct);
		return this;
	}
	
	public int getIsAllowMove(Long oid) throws Throwable {
		return value_Int("IsAllowMove", oid);
	}
	
	public PP_ProductionOrder setIsAllowMove(Long oid, int isAllowMove) throws Throwable {
		setValue("IsAllowMove", oid, isAllowMove);
		return this;
	}
	
	public String getDescription(Long oid) throws Throwable {
		return value_String("Description", oid);
	}
	
	public PP_ProductionOrder setDescription(Long oid, String description) throws Throwable {
		setValue("Description", oid, description);
		return this;
	}
	
	/**
	 * Only the raw ID is read here. Nothing in this class loads a status entity from
	 * ES_ERPSystemStatusID.
	 */
	public Long getES_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("ES_ERPSystemStatusID", oid);
	}
	
	public PP_ProductionOrder setES_ERPSystemStatusID(Long oid, Long eS_ERPSystemStatusID) throws Throwable {
		setValue("ES_ERPSystemStatusID", oid, eS_ERPSystemStatusID);
		return this;
	}
	

}
