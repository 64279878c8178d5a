package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

// Accessors for bill fields: plain getters and setters for values, and for reference
// fields a getter that returns the referenced entity (or the default instance when the id is zero)
// and a getter that loads the referenced entity directly.
public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * The bill key is a string equal to the simple class name. Renaming the class does not change
	 * it.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	/**
	 * The string is written under the key "NS_SpecialIdentity" for the row selected by the given
	 * id. This class declares no reader for that key.
	 */
	public PM_MaintenanceOrder setNS_SpecialIdentity(Long previousTaxOID, String ns_SpecialIdentity) throws Throwable {
		setValue("NS_SpecialIdentity", previousTaxOID, ns_SpecialIdentity);
		return this;
	}

	/**
	 * Each getter and its setter must use the same field-name string. A typo in one of them makes
	 * writes invisible to reads, with no compile-time error.
	 */
	public int getBO_IsManualReqDateIndicator(Long previousOID) throws Throwable {
		return value_Int("BO_IsManualReqDateIndicator",previousOID);
	}

	/**
	 * The setter returns this so several field writes can be chained on one bill.
	 */
	public PM_MaintenanceOrder setBO_IsManualReqDateIndicator(Long oid, int BO_IsManualReqDateIndicator) throws Throwable {
		setValue("BO_IsManualReqDateIndicator", oid,BO_IsManualReqDateIndicator);
		return this;
	}

	public int getTL_IsSelect(Long previousOID) throws Throwable {
		return value_Int("TL_IsSelect", previousOID);
	}

	public PM_MaintenanceOrder setTL_IsSelect(Long previousOID, int TL_IsSelect) throws Throwable {
		setValue("TL_IsSelect", previousOID, TL_IsSelect);
		return this;
	}


	/**
	 * This date is stored and read as a Long, while PRT_ReferStartDate is a String. Each value
	 * must go through its own accessor type rather than be converted by the caller.
	 */
	public Long getPRT_MostEarlyStartDate(Long previousOID) throws Throwable {
		return value_Long("PRT_MostEarlyStartDate", previousOID);
	}

	public PM_MaintenanceOrder setPRT_MostEarlyStartDate(Long previousOID, Long PRT_MostEarlyStartDate) throws Throwable {
		setValue("PRT_MostEarlyStartDate", previousOID, PRT_MostEarlyStartDate);
		return this;
	}


	public String getRO_ConfirmationDocNo(Long previousOID) throws Throwable {
		return value_String("RO_ConfirmationDocNo", previousOID);
	}

	public PM_MaintenanceOrder setRO_ConfirmationDocNo(Long previousOID, String RO_ConfirmationDocNo) throws Throwable {
		setValue("RO_ConfirmationDocNo", previousOID, RO_ConfirmationDocNo);
		return this;
	}


	/**
	 * This accessor returns only the raw id. getBO_ValueType resolves it to an entity.
	 */
	public Long getBO_ValueTypeID(Long previousOID) throws Throwable {
		return value_Long("BO_ValueTypeID", previousOID);
	}

	public PM_MaintenanceOrder setBO_ValueTypeID(Long previousOID, Long BO_ValueTypeID) throws Throwable {
		setValue("BO_ValueTypeID", previousOID, BO_ValueTypeID);
		return this;
	}

	/**
	 * Zero is the empty reference. It returns the shared getInstance() object without a load, so
	 * callers get an object rather than null and no lookup is made. Any other id is read a second
	 * time and loaded through the document's context.
	 */
	public ECO_ValueType getBO_ValueType(Long oid) throws Throwable {
		// The id is read once for the zero test and again for the load. Both reads use the same
		// field name and the same id, so keep the two strings identical when editing.
		if (value_Long("BO_ValueTypeID", oid).longValue() == 0) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load(document.getContext(), value_Long("BO_ValueTypeID", oid));
	}

	/**
	 * Unlike getBO_ValueType, this has no zero check and always calls load with the stored id. It
	 * passes a zero id straight to load, so use the plain getter when an empty reference must not
	 * trigger a lookup.
	 */
	public ECO_ValueType getBO_ValueTypeNotNull(Long oid) throws Throwable {
		return ECO_ValueType.load(document.getContext(), value_Long("BO_ValueTypeID", oid));
	}
	


	public String getPRT_ActualStartTime(Long previousOID) throws Throwable {
		return value_String("PRT_ActualStartTime", previousOID);
	}

	public PM_MaintenanceOrder setPRT_ActualStartTime(Long previousOID, String PRT_ActualStartTime) throws Throwable {
		setValue("PRT_ActualStartTime", previousOID, PRT_ActualStartTime);
		return this;
	}


	public int getBO_ReceiptProcessDay(Long previousOID) throws Throwable {
		return value_Int("BO_ReceiptProcessDay",previousOID);
	}

	public PM_MaintenanceOrder setBO_ReceiptProcessDay(Long oid, int BO_ReceiptProcessDay) throws Throwable {
		setValue("BO_ReceiptProcessDay", oid,BO_ReceiptProcessDay);
		return this;
	}


	public String getRO_LatestEndTime(Long previousOID) throws Throwable {
		return value_String("RO_LatestEndTime", previousOID);
	}

	public PM_MaintenanceOrder setRO_LatestEndTime(Long previousOID, String RO_LatestEndTime) throws Throwable {
		setValue("RO_LatestEndTime", previousOID, RO_LatestEndTime);
		return this;
	}


	public Long getSS_SystemObjectTypeID(Long previousOID) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", previousOID);
	}

	public PM_MaintenanceOrder setSS_SystemObjectTypeID(Long previousOID, Long SS_SystemObjectTypeID) throws Throwable {
		setValue("SS_SystemObjectTypeID", previousOID, SS_SystemObjectTypeID);
		return this;
	}

	/**
	 * This follows the same zero rule as getBO_ValueType. A zero id gives
	 * EGS_SystemObjectType.getInstance() and any other id is loaded.
	 */
	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("SS_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}

	/**
	 * This always loads, including for a zero id.
	 */
	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}
	


	public Long getNS_OffsetUnitID(Long previousOID) throws Throwable {
		return value_Long("NS_OffsetUnitID", previousOID);
	}

	public PM_MaintenanceOrder setNS_OffsetUnitID(Long previousOID, Long NS_OffsetUnitID) throws Throwable {
		setValue("NS_OffsetUnitID", previousOID, NS_OffsetUnitID);
		return this;
	}

	/**
	 * NS_OffsetUnitID, RE_OffsetUnitID, RO_ProcessWorkTimeUnitID and BO_BaseUnitID all resolve to
	 * BK_Unit through the same zero check. Only the field key differs.
	 */
	public BK_Unit getNS_OffsetUnit(Long oid) throws Throwable {
		if (value_Long("NS_OffsetUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("NS_OffsetUnitID", oid));
	}

	/**
	 * This always loads, including for a zero id.
	 */
	public BK_Unit getNS_OffsetUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("NS_OffsetUnitID", oid));
	}
	


	public Long getNS_MaterialGroupID(Long previousOID) throws Throwable {
		return value_Long("NS_MaterialGroupID", previousOID);
	}

	public PM_MaintenanceOrder setNS_MaterialGroupID(Long previousOID, Long NS_MaterialGroupID) throws Throwable {
		setValue("NS_MaterialGroupID", previousOID, NS_MaterialGroupID);
		return this;
	}

	/**
	 * A zero id gives BK_MaterialGroup.getInstance() and any other id is loaded.
	 */
	public BK_MaterialGroup getNS_MaterialGroup(Long oid) throws Throwable {
		if (value_Long("NS_MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("NS_MaterialGroupID", oid));
	}

	public BK_MaterialGroup getNS_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("NS_MaterialGroupID", oid));
	}
	


	public Long getRE_OffsetUnitID(Long previousOID) throws Throwable {
		return value_Long("RE_OffsetUnitID", previousOID);
	}

	public PM_MaintenanceOrder setRE_OffsetUnitID(Long previousOID, Long RE_OffsetUnitID) throws Throwable {
		setValue("RE_OffsetUnitID", previousOID, RE_OffsetUnitID);
		return this;
	}

	public BK_Unit getRE_OffsetUnit(Long oid) throws Throwable {
		if (value_Long("RE_OffsetUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RE_OffsetUnitID", oid));
	}

	public BK_Unit getRE_OffsetUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RE_OffsetUnitID", oid));
	}
	


	public Long getRO_ProcessWorkTimeUnitID(Long previousOID) throws Throwable {
		return value_Long("RO_ProcessWorkTimeUnitID", previousOID);
	}

	public PM_MaintenanceOrder setRO_ProcessWorkTimeUnitID(Long previousOID, Long RO_ProcessWorkTimeUnitID) throws Throwable {
		setValue("RO_ProcessWorkTimeUnitID", previousOID, RO_ProcessWorkTimeUnitID);
		return this;
	}

	public BK_Unit getRO_ProcessWorkTimeUnit(Long oid) throws Throwable {
		if (value_Long("RO_ProcessWorkTimeUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("RO_ProcessWorkTimeUnitID", oid));
	}

	public BK_Unit getRO_ProcessWorkTimeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RO_ProcessWorkTimeUnitID", oid));
	}
	


	public String getOJ_FunctionalLocationText(Long previousOID) throws Throwable {
		return value_String("OJ_FunctionalLocationText", previousOID);
	}

	public PM_MaintenanceOrder setOJ_FunctionalLocationText(Long previousOID, String OJ_FunctionalLocationText) throws Throwable {
		setValue("OJ_FunctionalLocationText", previousOID, OJ_FunctionalLocationText);
		return this;
	}


	public String getRO_StartLimitTime(Long previousOID) throws Throwable {
		return value_String("RO_StartLimitTime", previousOID);
	}

	public PM_MaintenanceOrder setRO_StartLimitTime(Long previousOID, String RO_StartLimitTime) throws Throwable {
		setValue("RO_StartLimitTime", previousOID, RO_StartLimitTime);
		return this;
	}


	/**
	 * This id is kept as a plain Long. No entity getter exists for it, so callers resolve it
	 * themselves.
	 */
	public Long getBO_PurchaseRequisitionDtlOID(Long previousOID) throws Throwable {
		return value_Long("BO_PurchaseRequisitionDtlOID", previousOID);
	}

	public PM_MaintenanceOrder setBO_PurchaseRequisitionDtlOID(Long previousOID, Long BO_PurchaseRequisitionDtlOID) throws Throwable {
		setValue("BO_PurchaseRequisitionDtlOID", previousOID, BO_PurchaseRequisitionDtlOID);
		return this;
	}


	public Long getEU_SystemObjectTypeID(Long previousOID) throws Throwable {
		return value_Long("EU_SystemObjectTypeID", previousOID);
	}

	public PM_MaintenanceOrder setEU_SystemObjectTypeID(Long previousOID, Long EU_SystemObjectTypeID) throws Throwable {
		setValue("EU_SystemObjectTypeID", previousOID, EU_SystemObjectTypeID);
		return this;
	}

	/**
	 * EU_, SS_ and WU_ each keep their own EGS_SystemObjectType id. Setting one does not change
	 * the others.
	 */
	public EGS_SystemObjectType getEU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("EU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getEU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", oid));
	}
	


	public String getNS_BatchCode(Long previousOID) throws Throwable {
		return value_String("NS_BatchCode", previousOID);
	}

	public PM_MaintenanceOrder setNS_BatchCode(Long previousOID, String NS_BatchCode) throws Throwable {
		setValue("NS_BatchCode", previousOID, NS_BatchCode);
		return this;
	}


	/**
	 * ATPMaterialID is read with a null prefix-free key "ATPMaterialID", separate from the other
	 * material fields.
	 */
	public Long getATPMaterialID(Long previousOID) throws Throwable {
		return value_Long("ATPMaterialID", previousOID);
	}

	public PM_MaintenanceOrder setATPMaterialID(Long previousOID, Long ATPMaterialID) throws Throwable {
		setValue("ATPMaterialID", previousOID, ATPMaterialID);
		return this;
	}

	/**
	 * A zero id gives BK_Material.getInstance() and any other id is loaded.
	 */
	public BK_Material getATPMaterial(Long oid) throws Throwable {
		if (value_Long("ATPMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ATPMaterialID", oid));
	}

	/**
	 * This always loads, including for a zero id.
	 */
	public BK_Material getATPMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ATPMaterialID", oid));
	}
	


	/**
	 * This is a plain Long with no entity getter. It is read and written under
	 * "RO_PurchaseReqSOID" only.
	 */
	public Long getRO_PurchaseReqSOID(Long previousOID) throws Throwable {
		return value_Long("RO_PurchaseReqSOID", previousOID);
	}

	public PM_MaintenanceOrder setRO_PurchaseReqSOID(Long previousOID, Long RO_PurchaseReqSOID) throws Throwable {
		setValue("RO_PurchaseReqSOID", previousOID, RO_PurchaseReqSOID);
		return this;
	}


	/**
	 * This is a plain Long with no entity getter.
	 */
	public Long getNS_POID(Long previousOID) throws Throwable {
		return value_Long("NS_POID", previousOID);
	}

	public PM_MaintenanceOrder setNS_POID(Long previousOID, Long NS_POID) throws Throwable {
		setValue("NS_POID", previousOID, NS_POID);
		return this;
	}


	/**
	 * Amounts are carried as BigDecimal, so no floating-point rounding happens in this accessor.
	 */
	public BigDecimal getCO_ActualCost(Long previousOID) throws Throwable {
		return value_BigDecimal("CO_ActualCost",previousOID);
	}

	public PM_MaintenanceOrder setCO_ActualCost(Long oid, BigDecimal CO_ActualCost) throws Throwable {
		setValue("CO_ActualCost", oid,CO_ActualCost);
		return this;
	}


	public Long getBO_BaseUnitID(Long previousOID) throws Throwable {
		return value_Long("BO_BaseUnitID", previousOID);
	}

	public PM_MaintenanceOrder setBO_BaseUnitID(Long previousOID, Long BO_BaseUnitID) throws Throwable {
		setValue("BO_BaseUnitID", previousOID, BO_BaseUnitID);
		return this;
	}

	public BK_Unit getBO_BaseUnit(Long oid) throws Throwable {
		if (value_Long("BO_BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BO_BaseUnitID", oid));
	}

	public BK_Unit getBO_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BO_BaseUnitID", oid));
	}
	


	/**
	 * This start date is held as a String. It is not comparable with the Long-typed PRT_ dates
	 * without a conversion.
	 */
	public String getPRT_ReferStartDate(Long previousOID) throws Throwable {
		return value_String("PRT_ReferStartDate", previousOID);
	}

	public PM_MaintenanceOrder setPRT_ReferStartDate(Long previousOID, String PRT_ReferStartDate) throws Throwable {
		setValue("PRT_ReferStartDate", previousOID, PRT_ReferStartDate);
		return this;
	}


	public String getNS_ProvisionIndicator(Long previousOID) throws Throwable {
		return value_String("NS_ProvisionIndicator", previousOID);
	}

	public PM_MaintenanceOrder setNS_ProvisionIndicator(Long previousOID, String NS_ProvisionIndicator) throws Throwable {
		setValue("NS_ProvisionIndicator", previousOID, NS_ProvisionIndicator);
		return this;
	}


	/**
	 * The key is spelled "PRT_ActualeEndDate" and must be matched exactly by the setter below.
	 */
	public Long getPRT_ActualeEndDate(Long previousOID) throws Throwable {
		return value_Long("PRT_ActualeEndDate", previousOID);
	}

	public PM_MaintenanceOrder setPRT_ActualeEndDate(Long previousOID, Long PRT_ActualeEndDate) throws Throwable {
		setValue("PRT_ActualeEndDate", previousOID, PRT_ActualeEndDate);
		return this;
	}


	public String getEW_TableName(Long previousOID) throws Throwable {
		return value_String("EW_TableName", previousOID);
	}

	public PM_MaintenanceOrder setEW_TableName(Long previousOID, String EW_TableName) throws Throwable {
		setValue("EW_TableName", previousOID, EW_TableName);
		return this;
	}


	public String getPRT_ActualFinishTime(Long previousOID) throws Throwable {
		return value_String("PRT_ActualFinishTime", previousOID);
	}

	public PM_MaintenanceOrder setPRT_ActualFinishTime(Long previousOID, String PRT_ActualFinishTime) throws Throwable {
		setValue("PRT_ActualFinishTime", previousOID, PRT_ActualFinishTime);
		return this;
	}


	/**
	 * Flags are read as int through value_Int.
	 */
	public int getNS_IsSelect(Long previousOID) throws Throwable {
		return value_Int("NS_IsSelect", previousOID);
	}

	public PM_MaintenanceOrder setNS_IsSelect(Long previousOID, int NS_IsSelect) throws Throwable {
		setValue("NS_IsSelect", previousOID, NS_IsSelect);
		return this;
	}


	public Long getWU_SystemObjectTypeID(Long previousOID) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", previousOID);
	}

	public PM_MaintenanceOrder setWU_SystemObjectTypeID(Long previousOID, Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", previousOID, WU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("WU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}
	


	/**
	 * This is a plain Long with no entity getter.
	 */
	public Long getTL_EquipmentSOID(Long previousOID) throws Throwable {
		return value_Long("TL_EquipmentSOID", previousOID);
	}

	public PM_MaintenanceOrder setTL_EquipmentSOID(Long previousOID, Long TL_EquipmentSOID) throws Throwable {
		setValue("TL_EquipmentSOID", previousOID, TL_EquipmentSOID);
		return this;
	}


	public Long getCV_ValueTypeID(Long previousOID) throws Throwable {
		return value_Long("CV_ValueTypeID", previousOID);
	}

	public PM_MaintenanceOrder setCV_ValueTypeID(Long previousOID, Long CV_ValueTypeID) throws Throwable {
		setValue("CV_ValueTypeID", previousOID, CV_ValueTypeID);
		return this;
	}

	public ECO_ValueType getCV_ValueType(Long oid) throws Throwable {
		if (value_Long("CV_ValueTypeID", oid).longValue() == 0) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load(document.getContext(), value_Long("CV_ValueTypeID", oid));
	}

	public ECO_ValueType getCV_ValueTypeNotNull(Long oid) throws Throwable {
		return ECO_ValueType.load(document.getContext(), value_Long("CV_ValueTypeID", oid));
	}
	


	public int getNS_IsFixedQuantity(Long previousOID) throws Throwable {
		return value_Int("NS_IsFixedQuantity", previousOID);
	}

	public PM_MaintenanceOrder setNS_IsFixedQuantity(Long previousOID, int NS_IsFixedQuantity) throws Throwable {
		setValue("NS_IsFixedQuantity", previousOID, NS_IsFixedQuantity);
		return this;
	}


	public Long getRO_MaterialGroupID(Long previousOID) throws Throwable {
		return value_Long("RO_MaterialGroupID", previousOID);
	}

	public PM_MaintenanceOrder setRO_MaterialGroupID(Long previousOID, Long RO_MaterialGroupID) throws Throwable {
		setValue("RO_MaterialGroupID", previousOID, RO_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getRO_MaterialGroup(Long oid) throws Throwable {
		if (value_Long("RO_MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("RO_MaterialGroupID", oid));
	}

	public BK_MaterialGroup getRO_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("RO_MaterialGroupID", oid));
	}
	


	/**
	 * This accessor returns only the raw plant id. getBO_Plant resolves it.
	 */
	public Long getBO_PlantID(Long previousOID) throws Throwable {
		return value_Long("BO_PlantID", previousOID);
	}

	public PM_MaintenanceOrder setBO_PlantID(Long previousOID, Long BO_PlantID) throws Throwable {
		setValue("BO_PlantID", previousOID, BO_PlantID);
		return this;
	}

	/**
	 * A zero id gives BK_Plant.getInstance() and any other id is loaded.
	 */
	public BK_Plant getBO_Plant(Long oid) throws Throwable {
		if (value_Long("BO_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("BO_PlantID", oid));
	}

	/**
	 * This always loads, including for a zero id.
	 */
	public BK_Plant getBO_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("BO_PlantID", oid));
	}
	


	public String getSS_TableName(Long previousOID) throws Throwable {
		return value_String("SS_TableName", previousOID);
	}

	public PM_MaintenanceOrder setSS_TableName(Long previousOID, String SS_TableName) throws Throwable {
		setValue("SS_TableName", previousOID, SS_TableName);
		return this;
	}


	/**
	 * This is a plain Long with no entity getter.
	 */
	public Long getService_SOID(Long previousOID) throws Throwable {
		return value_Long("Service_SOID", previousOID);
	}

	public PM_MaintenanceOrder setService_SOID(Long previousOID, Long Service_SOID) throws Throwable {
		setValue("Service_SOID", previousOID, Service_SOID);
		return this;
	}


	/**
	 * This is a plain Long with no entity getter, although the name ends in ID.
	 */
	public Long getNS_DynIdentityID(Long previousOID) throws Throwable {
		return value_Long("NS_DynIdentityID", previousOID);
	}

	public PM_MaintenanceOrder setNS_DynIdentityID(Long previousOID, Long NS_DynIdentityID) throws Throwable {
		setValue("NS_DynIdentityID", previousOID, NS_DynIdentityID);
		return this;
	}


	public Long getRO_SOID(Long previousOID) throws Throwable {
		return value_Long("RO_SOID", previousOID);
	}

	public PM_MaintenanceOrder setRO_SOID(Long previousOID, Long RO_SOID) throws Throwable {
		setValue("RO_SOID", previousOID, RO_SOID);
		return this;
	}


	public Long getRO_OID(Long previousOID) throws Throwable {
		return value_Long("RO_OID", previousOID);
	}

	public PM_MaintenanceOrder setRO_OID(Long previousOID, Long RO_OID) throws Throwable {
		setValue("RO_OID", previousOID, RO_OID);
		return this;
	}


	public String getRO_EarliestStartTime(Long previousOID) throws Throwable {
		return value_String("RO_EarliestStartTime", previousOID);
	}

	public PM_MaintenanceOrder setRO_EarliestStartTime(Long previousOID, String RO_EarliestStartTime) throws Throwable {
		setValue("RO_EarliestStartTime", previousOID, RO_EarliestStartTime);
		return this;
	}


	/**
	 * The price is a BigDecimal. Scale is whatever was stored, since nothing here rounds it.
	 */
	public BigDecimal getRO_NetPrice(Long previousOID) throws Throwable {
		return value_BigDecimal("RO_NetPrice",previousOID);
	}

	public PM_MaintenanceOrder setRO_NetPrice(Long oid, BigDecimal RO_NetPrice) throws Throwable {
		setValue("RO_NetPrice", oid,RO_NetPrice);
		return this;
	}


	public String getOJ_UII(Long previousOID) throws Throwable {
		return value_String("OJ_UII", previousOID);
	}

	public PM_MaintenanceOrder setOJ_UII(Long previousOID, String OJ_UII) throws Throwable {
		setValue("OJ_UII", previousOID, OJ_UII);
		return this;
	}


	public Long getBO_VendorID(Long previousOID) throws Throwable {
		return value_Long("BO_VendorID", previousOID);
	}

	public PM_MaintenanceOrder setBO_VendorID(Long previousOID, Long BO_VendorID) throws Throwable {
		setValue("BO_VendorID", previousOID, BO_VendorID);
		return this;
	}

	/**
	 * A zero id gives BK_Vendor.getInstance() and any other id is loaded.
	 */
	public BK_Vendor getBO_Vendor(Long oid) throws Throwable {
		if (value_Long("BO_VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("BO_VendorID", oid));
	}

	/**
	 * This always loads, including for a zero id.
	 */
	public BK_Vendor getBO_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("BO_VendorID", oid));
	}
	


	/**
	 * The quantity is a BigDecimal read under the key "ATPQuantity".
	 */
	public BigDecimal getATPQuantity(Long previousOID) throws Throwable {
		return value_BigDecimal("ATPQuantity",previousOID);
	}

	public PM_MaintenanceOrder setATPQuantity(Long oid, BigDecimal ATPQuantity) throws Throwable {
		setValue("ATPQuantity", oid,ATPQuantity);
		return this;
	}


	/**
	 * The work time is a BigDecimal. Its unit is held separately in RO_ProcessWorkTimeUnitID.
	 */
	public BigDecimal getRO_ProcessWorkTime(Long previousOID) throws Throwable {
		return value_BigDecimal("RO_ProcessWorkTime",previousOID);
	}

	public PM_MaintenanceOrder setRO_ProcessWorkTime(Long oid, BigDecimal RO_ProcessWorkTime) throws Throwable {
		setValue("RO_ProcessWorkTime", oid,RO_ProcessWorkTime);
		return this;
	}



}
