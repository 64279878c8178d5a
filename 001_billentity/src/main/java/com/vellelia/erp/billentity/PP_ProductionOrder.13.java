package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the generic field store of AbstractBillEntity. Every method names a field
 * by a string key and passes its first Long argument unchanged to value_* or setValue. A getter
 * and its setter must use exactly the same key. A mismatch compiles cleanly but reads one field
 * while writing another. Reference fields come in three forms: the raw id (get/set...ID), a getter
 * that maps id 0 to getInstance(), and a NotNull getter that always calls load.
 */
public class PP_ProductionOrder extends AbstractBillEntity {

	/**
	 * This equals the simple class name as a literal string. Renaming the class does not change
	 * it.
	 */
	public final static String PP_ProductionOrder = "PP_ProductionOrder";

	public Long getEU_SystemObjectTypeID(Long eU_SystemObjectTypeOID) throws Throwable {
		return value_Long("EU_SystemObjectTypeID", eU_SystemObjectTypeOID);
	}

	/**
	 * Returns this so setters can be chained. The id is stored as given, and no check is made that
	 * it refers to an existing object.
	 */
	public PP_ProductionOrder setEU_SystemObjectTypeID(Long eU_SystemObjectTypeOID, Long eU_SystemObjectTypeID) throws Throwable {
		setValue("EU_SystemObjectTypeID", eU_SystemObjectTypeOID, eU_SystemObjectTypeID);
		return this;
	}

	/**
	 * Returns EGS_SystemObjectType.getInstance() when the stored id is 0 and loads through this
	 * document's context otherwise, so id 0 never reaches load here. The read is unboxed with
	 * longValue(), so a null from value_Long throws NullPointerException instead of taking the 0
	 * branch.
	 */
	public EGS_SystemObjectType getEU_SystemObjectType(Long eU_SystemObjectTypeOID) throws Throwable {
		// value_Long is called a second time to get the boxed id that load takes. Both calls must
		// use the same key and argument, or the zero test and the load would refer to different
		// fields.
		return value_Long("EU_SystemObjectTypeID", eU_SystemObjectTypeOID).longValue() == 0 ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long("EU_SystemObjectTypeID", eU_SystemObjectTypeOID));
	}

	/**
	 * This method has no zero check and always calls load. For id 0 the result is whatever load
	 * returns for 0, not getInstance(). Use getEU_SystemObjectType when 0 should mean "no
	 * reference".
	 */
	public EGS_SystemObjectType getEU_SystemObjectTypeNotNull(Long eU_SystemObjectTypeOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("EU_SystemObjectTypeID", eU_SystemObjectTypeOID));
	}

	public Long getAT_UnitID(Long aT_UnitOID) throws Throwable {
		return value_Long("AT_UnitID", aT_UnitOID);
	}

	/**
	 * Setting 0 makes getAT_Unit return BK_Unit.getInstance() on the next read, while
	 * getAT_UnitNotNull would still call load with 0.
	 */
	public PP_ProductionOrder setAT_UnitID(Long aT_UnitOID, Long aT_UnitID) throws Throwable {
		setValue("AT_UnitID", aT_UnitOID, aT_UnitID);
		return this;
	}

	/**
	 * This follows the same zero rule: id 0 gives BK_Unit.getInstance() and any other id is
	 * loaded. The RT_CapacityUnit, QW_ActivityTypeUnit and PRT_StdQuantityUnit getters below apply
	 * the same rule to their own keys.
	 */
	public BK_Unit getAT_Unit(Long aT_UnitOID) throws Throwable {
		return value_Long("AT_UnitID", aT_UnitOID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("AT_UnitID", aT_UnitOID));
	}

	public BK_Unit getAT_UnitNotNull(Long aT_UnitOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("AT_UnitID", aT_UnitOID));
	}

	public String getRC_ConvertCellType_Help(Long rC_ConvertCellType_HelpOID) throws Throwable {
		return value_String("RC_ConvertCellType_Help", rC_ConvertCellType_HelpOID);
	}

	public PP_ProductionOrder setRC_ConvertCellType_Help(Long rC_ConvertCellType_HelpOID,
														 String rC_ConvertCellType_Help) throws Throwable {
		setValue("RC_ConvertCellType_Help", rC_ConvertCellType_HelpOID, rC_ConvertCellType_Help);
		return this;
	}

	public Long getATPMaterialID(Long aTPMaterialOID) throws Throwable {
		return value_Long("ATPMaterialID", aTPMaterialOID);
	}

	public PP_ProductionOrder setATPMaterialID(Long aTPMaterialOID, Long aTPMaterialID) throws Throwable {
		setValue("ATPMaterialID", aTPMaterialOID, aTPMaterialID);
		return this;
	}

	public BK_Material getATPMaterial(Long aTPMaterialOID) throws Throwable {
		// Id 0 returns BK_Material.getInstance() without touching the context. Any other value,
		// including a negative one, goes to load as it is.
		return value_Long("ATPMaterialID", aTPMaterialOID).longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(this.document.getContext(), value_Long("ATPMaterialID", aTPMaterialOID));
	}

	public BK_Material getATPMaterialNotNull(Long aTPMaterialOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("ATPMaterialID", aTPMaterialOID));
	}

	public Long getRelevancyToCostingID(Long oid) throws Throwable {
		return value_Long("RelevancyToCostingID", oid);
	}

	public PP_ProductionOrder setRelevancyToCostingID(Long oid, Long relevancyToCostingID) throws Throwable {
		setValue("RelevancyToCostingID", oid, relevancyToCostingID);
		return this;
	}

	/**
	 * The parameter is named oid here, and tempOID in the characteristic accessors, but it plays
	 * the same role as the first argument everywhere else: it is passed as is to value_Long.
	 */
	public EPP_RelevancyToCosting getRelevancyToCosting(Long oid) throws Throwable {
		return value_Long("RelevancyToCostingID",oid).longValue() == 0 ? EPP_RelevancyToCosting.getInstance()
				:EPP_RelevancyToCosting.load(this.document.getContext(),value_Long("RelevancyToCostingID",oid));
	}

	public EPP_RelevancyToCosting getRelevancyToCostingNotNull(Long oid) throws Throwable {
		return EPP_RelevancyToCosting.load(this.document.getContext(),value_Long("RelevancyToCostingID",oid));
	}

	public String getCharacteristic_CharacteristicValue(Long tempOID) throws Throwable {
		return value_String("Characteristic_CharacteristicValue", tempOID);
	}

	public PP_ProductionOrder setCharacteristic_CharacteristicValue(Long tempOID, String value) throws Throwable {
		setValue("Characteristic_CharacteristicValue", tempOID, value);
		return this;
	}

	/**
	 * This is read and written as a String. Its format is whatever the caller stores, since no
	 * parsing or check happens here.
	 */
	public String getPRT_ReferStartDate(Long pRT_ReferStartDateOID) throws Throwable {
		return value_String("PRT_ReferStartDate", pRT_ReferStartDateOID);
	}

	public PP_ProductionOrder setPRT_ReferStartDate(Long pRT_ReferStartDateOID, String pRT_ReferStartDate)
			throws Throwable {
		setValue("PRT_ReferStartDate", pRT_ReferStartDateOID, pRT_ReferStartDate);
		return this;
	}

	/**
	 * This returns a primitive int, so an unset field cannot show up as null to the caller.
	 */
	public int getEnablePercent(Long enablePercentOID) throws Throwable {
		return value_Int("EnablePercent", enablePercentOID);
	}

	/**
	 * Boxes the int with Integer.valueOf before storing, because setValue takes an object. Every
	 * int setter in this class does the same.
	 */
	public PP_ProductionOrder setEnablePercent(Long enablePercentOID, int enablePercent) throws Throwable {
		setValue("EnablePercent", enablePercentOID, Integer.valueOf(enablePercent));
		return this;
	}

	public String getRT_SystemStatusText(Long rT_SystemStatusTextOID) throws Throwable {
		return value_String("RT_SystemStatusText", rT_SystemStatusTextOID);
	}

	public PP_ProductionOrder setRT_SystemStatusText(Long rT_SystemStatusTextOID, String rT_SystemStatusText)
			throws Throwable {
		setValue("RT_SystemStatusText", rT_SystemStatusTextOID, rT_SystemStatusText);
		return this;
	}

	/**
	 * PRT_ActualeEndDate and RT_StartDate are held as Long, while PRT_ReferStartDate,
	 * PRT_ActualFinishTime and RT_EndTime are held as String. Callers must pass the type the field
	 * is read back with. The key here must be spelt exactly as in the setter below.
	 */
	public Long getPRT_ActualeEndDate(Long pRT_ActualeEndDateOID) throws Throwable {
		return value_Long("PRT_ActualeEndDate", pRT_ActualeEndDateOID);
	}

	public PP_ProductionOrder setPRT_ActualeEndDate(Long pRT_ActualeEndDateOID, Long pRT_ActualeEndDate)
			throws Throwable {
		setValue("PRT_ActualeEndDate", pRT_ActualeEndDateOID, pRT_ActualeEndDate);
		return this;
	}

	public String getEW_TableName(Long eW_TableNameOID) throws Throwable {
		return value_String("EW_TableName", eW_TableNameOID);
	}

	public PP_ProductionOrder setEW_TableName(Long eW_TableNameOID, String eW_TableName) throws Throwable {
		setValue("EW_TableName", eW_TableNameOID, eW_TableName);
		return this;
	}

	public String getPRT_ActualFinishTime(Long pRT_ActualFinishTimeOID) throws Throwable {
		return value_String("PRT_ActualFinishTime", pRT_ActualFinishTimeOID);
	}

	public PP_ProductionOrder setPRT_ActualFinishTime(Long pRT_ActualFinishTimeOID, String pRT_ActualFinishTime)
			throws Throwable {
		setValue("PRT_ActualFinishTime", pRT_ActualFinishTimeOID, pRT_ActualFinishTime);
		return this;
	}

	public String getCharacteristic_LimitValues(Long tempOID) throws Throwable {
		return value_String("Characteristic_LimitValues", tempOID);
	}

	public PP_ProductionOrder setCharacteristic_LimitValues(Long tempOID, String value) throws Throwable {
		setValue("Characteristic_LimitValues", tempOID, value);
		return this;
	}

	public Long getAT_POID(Long aT_POOID) throws Throwable {
		return value_Long("AT_POID", aT_POOID);
	}

	public PP_ProductionOrder setAT_POID(Long aT_POOID, Long aT_POID) throws Throwable {
		setValue("AT_POID", aT_POOID, aT_POID);
		return this;
	}

	public Long getWU_SystemObjectTypeID(Long wU_SystemObjectTypeOID) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", wU_SystemObjectTypeOID);
	}

	public PP_ProductionOrder setWU_SystemObjectTypeID(Long wU_SystemObjectTypeOID, Long wU_SystemObjectTypeID)
			throws Throwable {
		setValue("WU_SystemObjectTypeID", wU_SystemObjectTypeOID, wU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long wU_SystemObjectTypeOID) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", wU_SystemObjectTypeOID).longValue() == 0
				? EGS_SystemObjectType.getInstance()
				: EGS_SystemObjectType.load(this.document.getContext(),
						value_Long("WU_SystemObjectTypeID", wU_SystemObjectTypeOID));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long wU_SystemObjectTypeOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(),
				value_Long("WU_SystemObjectTypeID", wU_SystemObjectTypeOID));
	}

	public int getCurrentItemRoute(Long currentItemRouteOID) throws Throwable {
		return value_Int("CurrentItemRoute", currentItemRouteOID);
	}

	public PP_ProductionOrder setCurrentItemRoute(Long currentItemRouteOID,
												  int currentItemRoute) throws Throwable {
		setValue("CurrentItemRoute", currentItemRouteOID, Integer.valueOf(currentItemRoute));
		return this;
	}

	/**
	 * SS_TableName and EW_TableName are stored under different keys, and writing one does not
	 * affect the other.
	 */
	public String getSS_TableName(Long sS_TableNameOID) throws Throwable {
		return value_String("SS_TableName", sS_TableNameOID);
	}

	public PP_ProductionOrder setSS_TableName(Long sS_TableNameOID, String sS_TableName) throws Throwable {
		setValue("SS_TableName", sS_TableNameOID, sS_TableName);
		return this;
	}

	public Long getDtl_SOID(Long dtl_SOOID) throws Throwable {
		return value_Long("Dtl_SOID", dtl_SOOID);
	}

	public PP_ProductionOrder setDtl_SOID(Long dtl_SOOID, Long dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", dtl_SOOID, dtl_SOID);
		return this;
	}

	public Long getRT_CapacityUnitID(Long rT_CapacityUnitOID) throws Throwable {
		return value_Long("RT_CapacityUnitID", rT_CapacityUnitOID);
	}

	public PP_ProductionOrder setRT_CapacityUnitID(Long rT_CapacityUnitOID, Long rT_CapacityUnitID)
			throws Throwable {
		setValue("RT_CapacityUnitID", rT_CapacityUnitOID, rT_CapacityUnitID);
		return this;
	}

	public BK_Unit getRT_CapacityUnit(Long rT_CapacityUnitOID) throws Throwable {
		return value_Long("RT_CapacityUnitID", rT_CapacityUnitOID).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long("RT_CapacityUnitID", rT_CapacityUnitOID));
	}

	public BK_Unit getRT_CapacityUnitNotNull(Long rT_CapacityUnitOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("RT_CapacityUnitID", rT_CapacityUnitOID));
	}

	public Long getQW_ActivityTypeUnitID(Long qW_ActivityTypeUnitOID) throws Throwable {
		return value_Long("QW_ActivityTypeUnitID", qW_ActivityTypeUnitOID);
	}

	public PP_ProductionOrder setQW_ActivityTypeUnitID(Long qW_ActivityTypeUnitOID, Long qW_ActivityTypeUnitID)
			throws Throwable {
		setValue("QW_ActivityTypeUnitID", qW_ActivityTypeUnitOID, qW_ActivityTypeUnitID);
		return this;
	}

	public BK_Unit getQW_ActivityTypeUnit(Long qW_ActivityTypeUnitOID) throws Throwable {
		return value_Long("QW_ActivityTypeUnitID", qW_ActivityTypeUnitOID).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long("QW_ActivityTypeUnitID", qW_ActivityTypeUnitOID));
	}

	public BK_Unit getQW_ActivityTypeUnitNotNull(Long qW_ActivityTypeUnitOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("QW_ActivityTypeUnitID", qW_ActivityTypeUnitOID));
	}

	/**
	 * BigDecimal values are passed through unchanged, with no scale or rounding applied. Two
	 * stored quantities with different scales are therefore unequal under equals, and compareTo is
	 * the way to test numeric equality.
	 */
	public BigDecimal getQW_ConfirmedQuantity(Long qW_ConfirmedQuantityOID) throws Throwable {
		return value_BigDecimal("QW_ConfirmedQuantity", qW_ConfirmedQuantityOID);
	}

	/**
	 * A null argument is passed to setValue as it is. What the field then reads back as depends on
	 * value_BigDecimal.
	 */
	public PP_ProductionOrder setQW_ConfirmedQuantity(Long qW_ConfirmedQuantityOID, BigDecimal qW_ConfirmedQuantity)
			throws Throwable {
		setValue("QW_ConfirmedQuantity", qW_ConfirmedQuantityOID, qW_ConfirmedQuantity);
		return this;
	}

	public String getRT_EndTime(Long rT_EndTimeOID) throws Throwable {
		return value_String("RT_EndTime", rT_EndTimeOID);
	}

	public PP_ProductionOrder setRT_EndTime(Long rT_EndTimeOID, String rT_EndTime) throws Throwable {
		setValue("RT_EndTime", rT_EndTimeOID, rT_EndTime);
		return this;
	}

	/**
	 * IsSelect and AT_IsSelect are separate keys. Setting one leaves the other unchanged.
	 */
	public int getIsSelect(Long isSelectOID) throws Throwable {
		return value_Int("IsSelect", isSelectOID);
	}

	public PP_ProductionOrder setIsSelect(Long isSelectOID, int isSelect) throws Throwable {
		setValue("IsSelect", isSelectOID, Integer.valueOf(isSelect));
		return this;
	}

	public Long getRT_StartDate(Long rT_StartDateOID) throws Throwable {
		return value_Long("RT_StartDate", rT_StartDateOID);
	}

	public PP_ProductionOrder setRT_StartDate(Long rT_StartDateOID, Long rT_StartDate) throws Throwable {
		setValue("RT_StartDate", rT_StartDateOID, rT_StartDate);
		return this;
	}

	public int getAT_IsSelect(Long aT_IsSelectOID) throws Throwable {
		return value_Int("AT_IsSelect", aT_IsSelectOID);
	}

	public PP_ProductionOrder setAT_IsSelect(Long aT_IsSelectOID, int aT_IsSelect) throws Throwable {
		setValue("AT_IsSelect", aT_IsSelectOID, Integer.valueOf(aT_IsSelect));
		return this;
	}

	public BigDecimal getATPQuantity(Long aTPQuantityOID) throws Throwable {
		return value_BigDecimal("ATPQuantity", aTPQuantityOID);
	}

	public PP_ProductionOrder setATPQuantity(Long aTPQuantityOID, BigDecimal aTPQuantity) throws Throwable {
		setValue("ATPQuantity", aTPQuantityOID, aTPQuantity);
		return this;
	}

	public String getRC_LimitValues(Long rC_LimitValuesOID) throws Throwable {
		return value_String("RC_LimitValues", rC_LimitValuesOID);
	}

	public PP_ProductionOrder setRC_LimitValues(Long rC_LimitValuesOID, String rC_LimitValues) throws Throwable {
		setValue("RC_LimitValues", rC_LimitValuesOID, rC_LimitValues);
		return this;
	}

	public BigDecimal getSize3(Long size3OID) throws Throwable {
		return value_BigDecimal("Size3", size3OID);
	}

	public PP_ProductionOrder setSize3(Long size3OID, BigDecimal size3) throws Throwable {
		setValue("Size3", size3OID, size3);
		return this;
	}

	public int getSE_SequenceType(Long sE_SequenceTypeOID) throws Throwable {
		return value_Int("SE_SequenceType", sE_SequenceTypeOID);
	}

	public PP_ProductionOrder setSE_SequenceType(Long sE_SequenceTypeOID, int sE_SequenceType) throws Throwable {
		setValue("SE_SequenceType", sE_SequenceTypeOID, Integer.valueOf(sE_SequenceType));
		return this;
	}

	public BigDecimal getSize2(Long size2OID) throws Throwable {
		return value_BigDecimal("Size2", size2OID);
	}

	public PP_ProductionOrder setSize2(Long size2OID, BigDecimal size2) throws Throwable {
		setValue("Size2", size2OID, size2);
		return this;
	}

	public BigDecimal getSize1(Long size1OID) throws Throwable {
		return value_BigDecimal("Size1", size1OID);
	}

	public PP_ProductionOrder setSize1(Long size1OID, BigDecimal size1) throws Throwable {
		setValue("Size1", size1OID, size1);
		return this;
	}

	public BigDecimal getRT_ProcessConsump(Long rT_ProcessConsumpOID) throws Throwable {
		return value_BigDecimal("RT_ProcessConsump", rT_ProcessConsumpOID);
	}

	public PP_ProductionOrder setRT_ProcessConsump(Long rT_ProcessConsumpOID,
												   BigDecimal rT_ProcessConsump) throws Throwable {
		setValue("RT_ProcessConsump", rT_ProcessConsumpOID, rT_ProcessConsump);
		return this;
	}

	/**
	 * PRTOID is a plain Long field with no object getter. Its own argument is named pRTOIDOID and
	 * is forwarded like any other.
	 */
	public Long getPRTOID(Long pRTOIDOID) throws Throwable {
		return value_Long("PRTOID", pRTOIDOID);
	}

	public PP_ProductionOrder setPRTOID(Long pRTOIDOID, Long pRTOID) throws Throwable {
		setValue("PRTOID", pRTOIDOID, pRTOID);
		return this;
	}

	public int getRT_PlannedDeliveryDays(Long rT_PlannedDeliveryDaysOID) throws Throwable {
		return value_Int("RT_PlannedDeliveryDays", rT_PlannedDeliveryDaysOID);
	}

	public PP_ProductionOrder setRT_PlannedDeliveryDays(Long rT_PlannedDeliveryDaysOID,
														int rT_PlannedDeliveryDays) throws Throwable {
		setValue("RT_PlannedDeliveryDays", rT_PlannedDeliveryDaysOID, Integer.valueOf(rT_PlannedDeliveryDays));
		return this;
	}

	public int getRT_IsHasPurchaseOrder(Long rT_IsHasPurchaseOrderOID) throws Throwable {
		return value_Int("RT_IsHasPurchaseOrder", rT_IsHasPurchaseOrderOID);
	}

	public PP_ProductionOrder setRT_IsHasPurchaseOrder(Long rT_IsHasPurchaseOrderOID, int rT_IsHasPurchaseOrder)
			throws Throwable {
		setValue("RT_IsHasPurchaseOrder", rT_IsHasPurchaseOrderOID, Integer.valueOf(rT_IsHasPurchaseOrder));
		return this;
	}

	public BigDecimal getPRT_StdUseValue(Long pRT_StdUseValueOID) throws Throwable {
		return value_BigDecimal("PRT_StdUseValue", pRT_StdUseValueOID);
	}

	public PP_ProductionOrder setPRT_StdUseValue(Long pRT_StdUseValueOID, BigDecimal pRT_StdUseValue)
			throws Throwable {
		setValue("PRT_StdUseValue", pRT_StdUseValueOID, pRT_StdUseValue);
		return this;
	}

	public Long getPRT_StandardTextKeyID(Long pRT_StandardTextKeyOID) throws Throwable {
		return value_Long("PRT_StandardTextKeyID", pRT_StandardTextKeyOID);
	}

	public PP_ProductionOrder setPRT_StandardTextKeyID(Long pRT_StandardTextKeyOID, Long pRT_StandardTextKeyID)
			throws Throwable {
		setValue("PRT_StandardTextKeyID", pRT_StandardTextKeyOID, pRT_StandardTextKeyID);
		return this;
	}

	public EPP_StandardTextKey getPRT_StandardTextKey(Long pRT_StandardTextKeyOID) throws Throwable {
		return value_Long("PRT_StandardTextKeyID", pRT_StandardTextKeyOID).longValue() == 0
				? EPP_StandardTextKey.getInstance()
				: EPP_StandardTextKey.load(this.document.getContext(),
						value_Long("PRT_StandardTextKeyID", pRT_StandardTextKeyOID));
	}

	public EPP_StandardTextKey getPRT_StandardTextKeyNotNull(Long pRT_StandardTextKeyOID) throws Throwable {
		return EPP_StandardTextKey.load(this.document.getContext(),
				value_Long("PRT_StandardTextKeyID", pRT_StandardTextKeyOID));
	}

	public BigDecimal getRT_ProcessScrapRate(Long rT_ProcessScrapRateOID) throws Throwable {
		return value_BigDecimal("RT_ProcessScrapRate", rT_ProcessScrapRateOID);
	}

	public PP_ProductionOrder setRT_ProcessScrapRate(Long rT_ProcessScrapRateOID,
													 BigDecimal rT_ProcessScrapRate) throws Throwable {
		setValue("RT_ProcessScrapRate", rT_ProcessScrapRateOID, rT_ProcessScrapRate);
		return this;
	}

	public int getRT_IsOutsourcing(Long rT_IsOutsourcingOID) throws Throwable {
		return value_Int("RT_IsOutsourcing", rT_IsOutsourcingOID);
	}

	public PP_ProductionOrder setRT_IsOutsourcing(Long rT_IsOutsourcingOID, int rT_IsOutsourcing) throws Throwable {
		setValue("RT_IsOutsourcing", rT_IsOutsourcingOID, Integer.valueOf(rT_IsOutsourcing));
		return this;
	}

	public String getRC_CharacteristicValue(Long rC_CharacteristicValueOID) throws Throwable {
		return value_String("RC_CharacteristicValue", rC_CharacteristicValueOID);
	}

	public PP_ProductionOrder setRC_CharacteristicValue(Long rC_CharacteristicValueOID,
														String rC_CharacteristicValue) throws Throwable {
		setValue("RC_CharacteristicValue", rC_CharacteristicValueOID, rC_CharacteristicValue);
		return this;
	}

	public Long getDtl_DivisionID(Long dtl_DivisionOID) throws Throwable {
		return value_Long("Dtl_DivisionID", dtl_DivisionOID);
	}

	public PP_ProductionOrder setDtl_DivisionID(Long dtl_DivisionOID, Long dtl_DivisionID) throws Throwable {
		setValue("Dtl_DivisionID", dtl_DivisionOID, dtl_DivisionID);
		return this;
	}

	/**
	 * Id 0 returns BK_Division.getInstance(). Otherwise the division is loaded with the context of
	 * the document this entity belongs to.
	 */
	public BK_Division getDtl_Division(Long dtl_DivisionOID) throws Throwable {
		return value_Long("Dtl_DivisionID", dtl_DivisionOID).longValue() == 0 ? BK_Division.getInstance()
				: BK_Division.load(this.document.getContext(), value_Long("Dtl_DivisionID", dtl_DivisionOID));
	}

	public BK_Division getDtl_DivisionNotNull(Long dtl_DivisionOID) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("Dtl_DivisionID", dtl_DivisionOID));
	}

	public BigDecimal getQW_TotalConfirmedQuantity(Long qW_TotalConfirmedQuantityOID) throws Throwable {
		return value_BigDecimal("QW_TotalConfirmedQuantity", qW_TotalConfirmedQuantityOID);
	}

	public PP_ProductionOrder setQW_TotalConfirmedQuantity(Long qW_TotalConfirmedQuantityOID,
														   BigDecimal qW_TotalConfirmedQuantity) throws Throwable {
		setValue("QW_TotalConfirmedQuantity", qW_TotalConfirmedQuantityOID, qW_TotalConfirmedQuantity);
		return this;
	}

	public BigDecimal getRT_PriceQuantity(Long rT_PriceQuantityOID) throws Throwable {
		return value_BigDecimal("RT_PriceQuantity", rT_PriceQuantityOID);
	}

	public PP_ProductionOrder setRT_PriceQuantity(Long rT_PriceQuantityOID, BigDecimal rT_PriceQuantity)
			throws Throwable {
		setValue("RT_PriceQuantity", rT_PriceQuantityOID, rT_PriceQuantity);
		return this;
	}

	public BigDecimal getPRT_RealUseValue(Long pRT_RealUseValueOID) throws Throwable {
		return value_BigDecimal("PRT_RealUseValue", pRT_RealUseValueOID);
	}

	public PP_ProductionOrder setPRT_RealUseValue(Long pRT_RealUseValueOID, BigDecimal pRT_RealUseValue)
			throws Throwable {
		setValue("PRT_RealUseValue", pRT_RealUseValueOID, pRT_RealUseValue);
		return this;
	}

	public Long getWU_ERPUserStatusID(Long wU_ERPUserStatusOID) throws Throwable {
		return value_Long("WU_ERPUserStatusID", wU_ERPUserStatusOID);
	}

	public PP_ProductionOrder setWU_ERPUserStatusID(Long wU_ERPUserStatusOID, Long wU_ERPUserStatusID)
			throws Throwable {
		setValue("WU_ERPUserStatusID", wU_ERPUserStatusOID, wU_ERPUserStatusID);
		return this;
	}

	/**
	 * This uses the same zero rule as the other reference getters. The NotNull variant below calls
	 * load even for 0.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long wU_ERPUserStatusOID) throws Throwable {
		return value_Long("WU_ERPUserStatusID", wU_ERPUserStatusOID).longValue() == 0 ? EGS_ERPUserStatus.getInstance()
				: EGS_ERPUserStatus.load(this.document.getContext(),
						value_Long("WU_ERPUserStatusID", wU_ERPUserStatusOID));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long wU_ERPUserStatusOID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(),
				value_Long("WU_ERPUserStatusID", wU_ERPUserStatusOID));
	}

	public BigDecimal getRequisiteBaseQuantity(Long requisiteBaseQuantityOID) throws Throwable {
		return value_BigDecimal("RequisiteBaseQuantity", requisiteBaseQuantityOID);
	}

	public PP_ProductionOrder setRequisiteBaseQuantity(Long requisiteBaseQuantityOID,
													   BigDecimal requisiteBaseQuantity) throws Throwable {
		setValue("RequisiteBaseQuantity", requisiteBaseQuantityOID, requisiteBaseQuantity);
		return this;
	}

	public Long getRT_MaterialGroupID(Long rT_MaterialGroupOID) throws Throwable {
		return value_Long("RT_MaterialGroupID", rT_MaterialGroupOID);
	}

	public PP_ProductionOrder setRT_MaterialGroupID(Long rT_MaterialGroupOID, Long rT_MaterialGroupID)
			throws Throwable {
		setValue("RT_MaterialGroupID", rT_MaterialGroupOID, rT_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getRT_MaterialGroup(Long rT_MaterialGroupOID) throws Throwable {
		return value_Long("RT_MaterialGroupID", rT_MaterialGroupOID).longValue() == 0 ? BK_MaterialGroup.getInstance()
				: BK_MaterialGroup.load(this.document.getContext(), value_Long("RT_MaterialGroupID", rT_MaterialGroupOID));
	}

	public BK_MaterialGroup getRT_MaterialGroupNotNull(Long rT_MaterialGroupOID) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("RT_MaterialGroupID", rT_MaterialGroupOID));
	}

	public int getIsVirtualAssembly(Long isVirtualAssemblyOID) throws Throwable {
		return value_Int("IsVirtualAssembly", isVirtualAssemblyOID);
	}

	public PP_ProductionOrder setIsVirtualAssembly(Long isVirtualAssemblyOID, int isVirtualAssembly)
			throws Throwable {
		setValue("IsVirtualAssembly", isVirtualAssemblyOID, Integer.valueOf(isVirtualAssembly));
		return this;
	}

	public int getUS_IsActive(Long uS_IsActiveOID) throws Throwable {
		return value_Int("US_IsActive", uS_IsActiveOID);
	}

	public PP_ProductionOrder setUS_IsActive(Long uS_IsActiveOID, int uS_IsActive) throws Throwable {
		setValue("US_IsActive", uS_IsActiveOID, Integer.valueOf(uS_IsActive));
		return this;
	}

	public Long getPRT_StdQuantityUnitID(Long pRT_StdQuantityUnitOID) throws Throwable {
		return value_Long("PRT_StdQuantityUnitID", pRT_StdQuantityUnitOID);
	}

	public PP_ProductionOrder setPRT_StdQuantityUnitID(Long pRT_StdQuantityUnitOID, Long pRT_StdQuantityUnitID)
			throws Throwable {
		setValue("PRT_StdQuantityUnitID", pRT_StdQuantityUnitOID, pRT_StdQuantityUnitID);
		return this;
	}

	public BK_Unit getPRT_StdQuantityUnit(Long pRT_StdQuantityUnitOID) throws Throwable {
		return value_Long("PRT_StdQuantityUnitID", pRT_StdQuantityUnitOID).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long("PRT_StdQuantityUnitID", pRT_StdQuantityUnitOID));
	}

	public BK_Unit getPRT_StdQuantityUnitNotNull(Long pRT_StdQuantityUnitOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PRT_StdQuantityUnitID", pRT_StdQuantityUnitOID));
	}

	public String getReferenceFormKey(Long referenceFormKeyOID) throws Throwable {
		return value_String("ReferenceFormKey", referenceFormKeyOID);
	}

	public PP_ProductionOrder setReferenceFormKey(Long referenceFormKeyOID, String referenceFormKey)
			throws Throwable {
		setValue("ReferenceFormKey", referenceFormKeyOID, referenceFormKey);
		return this;
	}

	public Long getPRT_OffsetToEndUnitID(Long pRT_OffsetToEndUnitOID) throws Throwable {
		return value_Long("PRT_OffsetToEndUnitID", pRT_OffsetToEndUnitOID);
	}

}
