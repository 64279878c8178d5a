package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors over the underlying bill document. Every getter and setter takes an oid that
 * picks the row to read or write, and passes a string field key to the base class. Those keys are
 * checked only when the call runs, so a misspelt key compiles but reads or writes a different or
 * missing field.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * Entity key constant. It holds the same text as the class name.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	public Long getBO_StorageLocationID(Long oid) throws Throwable {
		return value_Long("BO_StorageLocationID", oid);
	}

	/**
	 * Returns this so several writes to the same row can chain. For example,
	 * setBO_StorageLocationID(oid, a).setBO_NetPrice(oid, p) sets both fields on row oid.
	 */
	public PM_MaintenanceOrder setBO_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue("BO_StorageLocationID", oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 means no reference. In that case this returns getInstance() without calling
	 * load, and only a nonzero ID is loaded through the document context. longValue() unboxes the
	 * result, so value_Long must give a non-null Long for this oid, or the call fails here.
	 */
	public BK_StorageLocation getBO_StorageLocation(Long oid) throws Throwable {
		if (value_Long("BO_StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("BO_StorageLocationID", oid));
	}

	/**
	 * Unlike getBO_StorageLocation, this skips the zero check and always calls load, even when the
	 * ID is 0. Call it only when the ID is known to be set, or when the caller wants load's own
	 * result for 0.
	 */
	public BK_StorageLocation getBO_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("BO_StorageLocationID", oid));
	}

	public Long getEW_TableOID(Long oid) throws Throwable {
		return value_Long("EW_TableOID", oid);
	}

	public PM_MaintenanceOrder setEW_TableOID(Long oid, Long value) throws Throwable {
		setValue("EW_TableOID", oid, value);
		return this;
	}

	public String getRO_Requester(Long oid) throws Throwable {
		return value_String("RO_Requester", oid);
	}

	public PM_MaintenanceOrder setRO_Requester(Long oid, String value) throws Throwable {
		setValue("RO_Requester", oid, value);
		return this;
	}

	public String getOJ_EquipmentText(Long oid) throws Throwable {
		return value_String("OJ_EquipmentText", oid);
	}

	public PM_MaintenanceOrder setOJ_EquipmentText(Long oid, String value) throws Throwable {
		setValue("OJ_EquipmentText", oid, value);
		return this;
	}

	public Long getService_ValueTypeID(Long oid) throws Throwable {
		return value_Long("Service_ValueTypeID", oid);
	}

	public PM_MaintenanceOrder setService_ValueTypeID(Long oid, Long value) throws Throwable {
		setValue("Service_ValueTypeID", oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getBO_StorageLocation: 0 gives ECO_ValueType.getInstance(), any other
	 * ID is loaded.
	 */
	public ECO_ValueType getService_ValueType(Long oid) throws Throwable {
		if (value_Long("Service_ValueTypeID", oid).longValue() == 0) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load(document.getContext(), value_Long("Service_ValueTypeID", oid));
	}

	public ECO_ValueType getService_ValueTypeNotNull(Long oid) throws Throwable {
		return ECO_ValueType.load(document.getContext(), value_Long("Service_ValueTypeID", oid));
	}

	/**
	 * Counts are held as int, and the value is passed to setValue as given. No range check is made
	 * in this class.
	 */
	public int getRO_NumberofCapacity(Long oid) throws Throwable {
		return value_Int("RO_NumberofCapacity", oid);
	}

	public PM_MaintenanceOrder setRO_NumberofCapacity(Long oid, int value) throws Throwable {
		setValue("RO_NumberofCapacity", oid, value);
		return this;
	}

	public Long getRO_PlantID(Long oid) throws Throwable {
		return value_Long("RO_PlantID", oid);
	}

	public PM_MaintenanceOrder setRO_PlantID(Long oid, Long value) throws Throwable {
		setValue("RO_PlantID", oid, value);
		return this;
	}

	/**
	 * RO_PlantID, NS_PlantID and ATPPlantID are three separate fields that all resolve to
	 * BK_Plant. Setting one leaves the others unchanged.
	 */
	public BK_Plant getRO_Plant(Long oid) throws Throwable {
		if (value_Long("RO_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("RO_PlantID", oid));
	}

	public BK_Plant getRO_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("RO_PlantID", oid));
	}

	public Long getRO_SourseRoutingDtlOID(Long oid) throws Throwable {
		return value_Long("RO_SourseRoutingDtlOID", oid);
	}

	public PM_MaintenanceOrder setRO_SourseRoutingDtlOID(Long oid, Long value) throws Throwable {
		setValue("RO_SourseRoutingDtlOID", oid, value);
		return this;
	}

	public Long getService_CostElementID(Long oid) throws Throwable {
		return value_Long("Service_CostElementID", oid);
	}

	public PM_MaintenanceOrder setService_CostElementID(Long oid, Long value) throws Throwable {
		setValue("Service_CostElementID", oid, value);
		return this;
	}

	/**
	 * Service_CostElementID and BO_CostElementID are separate fields. Both resolve to
	 * ECO_CostElement, and each is read and written on its own.
	 */
	public ECO_CostElement getService_CostElement(Long oid) throws Throwable {
		if (value_Long("Service_CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("Service_CostElementID", oid));
	}

	public ECO_CostElement getService_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("Service_CostElementID", oid));
	}

	/**
	 * Is-style flags in this class are typed int, not boolean. Callers compare the returned int,
	 * and setters pass the int through unchanged.
	 */
	public int getRE_IsSuccessorIndicator(Long oid) throws Throwable {
		return value_Int("RE_IsSuccessorIndicator", oid);
	}

	public PM_MaintenanceOrder setRE_IsSuccessorIndicator(Long oid, int value) throws Throwable {
		setValue("RE_IsSuccessorIndicator", oid, value);
		return this;
	}

	public Long getPRT_StdUseValueUnitID(Long oid) throws Throwable {
		return value_Long("PRT_StdUseValueUnitID", oid);
	}

	public PM_MaintenanceOrder setPRT_StdUseValueUnitID(Long oid, Long value) throws Throwable {
		setValue("PRT_StdUseValueUnitID", oid, value);
		return this;
	}

	/**
	 * PRT_StdUseValueUnitID and Service_UnitID both resolve to BK_Unit but are stored
	 * independently.
	 */
	public BK_Unit getPRT_StdUseValueUnit(Long oid) throws Throwable {
		if (value_Long("PRT_StdUseValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PRT_StdUseValueUnitID", oid));
	}

	public BK_Unit getPRT_StdUseValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PRT_StdUseValueUnitID", oid));
	}

	/**
	 * Quantities and prices are BigDecimal. The setter hands the value straight to setValue, with
	 * no rounding or scale change in this class.
	 */
	public BigDecimal getBO_RequisiteQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BO_RequisiteQuantity", oid);
	}

	public PM_MaintenanceOrder setBO_RequisiteQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BO_RequisiteQuantity", oid, value);
		return this;
	}

	public String getNS_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("NS_DynIdentityIDItemKey", oid);
	}

	public PM_MaintenanceOrder setNS_DynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue("NS_DynIdentityIDItemKey", oid, value);
		return this;
	}

	public int getRO_RequisitionCreationControl(Long oid) throws Throwable {
		return value_Int("RO_RequisitionCreationControl", oid);
	}

	public PM_MaintenanceOrder setRO_RequisitionCreationControl(Long oid, int value) throws Throwable {
		setValue("RO_RequisitionCreationControl", oid, value);
		return this;
	}

	public Long getRE_OID(Long oid) throws Throwable {
		return value_Long("RE_OID", oid);
	}

	public PM_MaintenanceOrder setRE_OID(Long oid, Long value) throws Throwable {
		setValue("RE_OID", oid, value);
		return this;
	}

	public BigDecimal getBO_NetPrice(Long oid) throws Throwable {
		return value_BigDecimal("BO_NetPrice", oid);
	}

	public PM_MaintenanceOrder setBO_NetPrice(Long oid, BigDecimal value) throws Throwable {
		setValue("BO_NetPrice", oid, value);
		return this;
	}

	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID", oid);
	}

	public PM_MaintenanceOrder setWU_TableOID(Long oid, Long value) throws Throwable {
		setValue("WU_TableOID", oid, value);
		return this;
	}

	/**
	 * This field is stored as a Timestamp. The date fields read by getPRT_MostLateStartDate and
	 * getATPRequirementDate are Long, so values cannot be copied between them without converting.
	 */
	public Timestamp getRO_UserFieldDate2Time(Long oid) throws Throwable {
		return value_Timestamp("RO_UserFieldDate2Time", oid);
	}

	public PM_MaintenanceOrder setRO_UserFieldDate2Time(Long oid, Timestamp value) throws Throwable {
		setValue("RO_UserFieldDate2Time", oid, value);
		return this;
	}

	public BigDecimal getRO_ConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RO_ConfirmQuantity", oid);
	}

	public PM_MaintenanceOrder setRO_ConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("RO_ConfirmQuantity", oid, value);
		return this;
	}

	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}

	public PM_MaintenanceOrder setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("US_SystemObjectTypeID", oid, value);
		return this;
	}

	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("US_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	/**
	 * PRT_PRTType is an int code. Its allowed values are not checked in this class.
	 */
	public int getPRT_PRTType(Long oid) throws Throwable {
		return value_Int("PRT_PRTType", oid);
	}

	public PM_MaintenanceOrder setPRT_PRTType(Long oid, int value) throws Throwable {
		setValue("PRT_PRTType", oid, value);
		return this;
	}

	public int getBO_IsFinalDelivery(Long oid) throws Throwable {
		return value_Int("BO_IsFinalDelivery", oid);
	}

	public PM_MaintenanceOrder setBO_IsFinalDelivery(Long oid, int value) throws Throwable {
		setValue("BO_IsFinalDelivery", oid, value);
		return this;
	}

	public Long getBO_SOID(Long oid) throws Throwable {
		return value_Long("BO_SOID", oid);
	}

	public PM_MaintenanceOrder setBO_SOID(Long oid, Long value) throws Throwable {
		setValue("BO_SOID", oid, value);
		return this;
	}

	public String getRO_RoutingUserStatus(Long oid) throws Throwable {
		return value_String("RO_RoutingUserStatus", oid);
	}

	public PM_MaintenanceOrder setRO_RoutingUserStatus(Long oid, String value) throws Throwable {
		setValue("RO_RoutingUserStatus", oid, value);
		return this;
	}

	public String getTL_RoutingGroup(Long oid) throws Throwable {
		return value_String("TL_RoutingGroup", oid);
	}

	public PM_MaintenanceOrder setTL_RoutingGroup(Long oid, String value) throws Throwable {
		setValue("TL_RoutingGroup", oid, value);
		return this;
	}

	public BigDecimal getPRT_RealQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PRT_RealQuantity", oid);
	}

	public PM_MaintenanceOrder setPRT_RealQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("PRT_RealQuantity", oid, value);
		return this;
	}

	public Long getRO_PurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long("RO_PurchaseInfoRecordID", oid);
	}

	public PM_MaintenanceOrder setRO_PurchaseInfoRecordID(Long oid, Long value) throws Throwable {
		setValue("RO_PurchaseInfoRecordID", oid, value);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getRO_PurchaseInfoRecord(Long oid) throws Throwable {
		if (value_Long("RO_PurchaseInfoRecordID", oid).longValue() == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("RO_PurchaseInfoRecordID", oid));
	}

	public EMM_PurchaseInfoRecordHead getRO_PurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("RO_PurchaseInfoRecordID", oid));
	}

	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}

	public PM_MaintenanceOrder setUS_TableName(Long oid, String value) throws Throwable {
		setValue("US_TableName", oid, value);
		return this;
	}

	public int getPRT_OffsetToStart(Long oid) throws Throwable {
		return value_Int("PRT_OffsetToStart", oid);
	}

	public PM_MaintenanceOrder setPRT_OffsetToStart(Long oid, int value) throws Throwable {
		setValue("PRT_OffsetToStart", oid, value);
		return this;
	}

	public Long getBO_WorkCenterID(Long oid) throws Throwable {
		return value_Long("BO_WorkCenterID", oid);
	}

	public PM_MaintenanceOrder setBO_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue("BO_WorkCenterID", oid, value);
		return this;
	}

	public BK_WorkCenter getBO_WorkCenter(Long oid) throws Throwable {
		if (value_Long("BO_WorkCenterID", oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("BO_WorkCenterID", oid));
	}

	public BK_WorkCenter getBO_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("BO_WorkCenterID", oid));
	}

	public int getNS_OffsetPos(Long oid) throws Throwable {
		return value_Int("NS_OffsetPos", oid);
	}

	public PM_MaintenanceOrder setNS_OffsetPos(Long oid, int value) throws Throwable {
		setValue("NS_OffsetPos", oid, value);
		return this;
	}

	public Long getNS_ReservationSOID(Long oid) throws Throwable {
		return value_Long("NS_ReservationSOID", oid);
	}

	public PM_MaintenanceOrder setNS_ReservationSOID(Long oid, Long value) throws Throwable {
		setValue("NS_ReservationSOID", oid, value);
		return this;
	}

	/**
	 * This date is held as a Long, not a Timestamp. Any conversion is left to the caller.
	 */
	public Long getPRT_MostLateStartDate(Long oid) throws Throwable {
		return value_Long("PRT_MostLateStartDate", oid);
	}

	public PM_MaintenanceOrder setPRT_MostLateStartDate(Long oid, Long value) throws Throwable {
		setValue("PRT_MostLateStartDate", oid, value);
		return this;
	}

	public int getService_IsUpdateCondition(Long oid) throws Throwable {
		return value_Int("Service_IsUpdateCondition", oid);
	}

	public PM_MaintenanceOrder setService_IsUpdateCondition(Long oid, int value) throws Throwable {
		setValue("Service_IsUpdateCondition", oid, value);
		return this;
	}

	public Long getNS_PlantID(Long oid) throws Throwable {
		return value_Long("NS_PlantID", oid);
	}

	public PM_MaintenanceOrder setNS_PlantID(Long oid, Long value) throws Throwable {
		setValue("NS_PlantID", oid, value);
		return this;
	}

	public BK_Plant getNS_Plant(Long oid) throws Throwable {
		if (value_Long("NS_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("NS_PlantID", oid));
	}

	public BK_Plant getNS_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("NS_PlantID", oid));
	}

	public Long getBO_CostElementID(Long oid) throws Throwable {
		return value_Long("BO_CostElementID", oid);
	}

	public PM_MaintenanceOrder setBO_CostElementID(Long oid, Long value) throws Throwable {
		setValue("BO_CostElementID", oid, value);
		return this;
	}

	public ECO_CostElement getBO_CostElement(Long oid) throws Throwable {
		if (value_Long("BO_CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("BO_CostElementID", oid));
	}

	public ECO_CostElement getBO_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("BO_CostElementID", oid));
	}

	public Long getATPPlantID(Long oid) throws Throwable {
		return value_Long("ATPPlantID", oid);
	}

	public PM_MaintenanceOrder setATPPlantID(Long oid, Long value) throws Throwable {
		setValue("ATPPlantID", oid, value);
		return this;
	}

	public BK_Plant getATPPlant(Long oid) throws Throwable {
		if (value_Long("ATPPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ATPPlantID", oid));
	}

	public BK_Plant getATPPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ATPPlantID", oid));
	}

	public String getRO_OperationShortText(Long oid) throws Throwable {
		return value_String("RO_OperationShortText", oid);
	}

	public PM_MaintenanceOrder setRO_OperationShortText(Long oid, String value) throws Throwable {
		setValue("RO_OperationShortText", oid, value);
		return this;
	}

	/**
	 * This date is held as a Long, like PRT_MostLateStartDate. The getter passes back whatever
	 * value_Long returns, without converting it.
	 */
	public Long getATPRequirementDate(Long oid) throws Throwable {
		return value_Long("ATPRequirementDate", oid);
	}

	public PM_MaintenanceOrder setATPRequirementDate(Long oid, Long value) throws Throwable {
		setValue("ATPRequirementDate", oid, value);
		return this;
	}

	public Long getRO_RoutingID(Long oid) throws Throwable {
		return value_Long("RO_RoutingID", oid);
	}

	public PM_MaintenanceOrder setRO_RoutingID(Long oid, Long value) throws Throwable {
		setValue("RO_RoutingID", oid, value);
		return this;
	}

	public Long getBO_ParentMaintOrderRoutingOID(Long oid) throws Throwable {
		return value_Long("BO_ParentMaintOrderRoutingOID", oid);
	}

	public PM_MaintenanceOrder setBO_ParentMaintOrderRoutingOID(Long oid, Long value) throws Throwable {
		setValue("BO_ParentMaintOrderRoutingOID", oid, value);
		return this;
	}

	public String getRO_SubProcessNo(Long oid) throws Throwable {
		return value_String("RO_SubProcessNo", oid);
	}

	public PM_MaintenanceOrder setRO_SubProcessNo(Long oid, String value) throws Throwable {
		setValue("RO_SubProcessNo", oid, value);
		return this;
	}

	public int getNS_IsRefurbishment(Long oid) throws Throwable {
		return value_Int("NS_IsRefurbishment", oid);
	}

	public PM_MaintenanceOrder setNS_IsRefurbishment(Long oid, int value) throws Throwable {
		setValue("NS_IsRefurbishment", oid, value);
		return this;
	}

	public String getShowDetail(Long oid) throws Throwable {
		return value_String("ShowDetail", oid);
	}

	public PM_MaintenanceOrder setShowDetail(Long oid, String value) throws Throwable {
		setValue("ShowDetail", oid, value);
		return this;
	}

	public Long getService_UnitID(Long oid) throws Throwable {
		return value_Long("Service_UnitID", oid);
	}

	public PM_MaintenanceOrder setService_UnitID(Long oid, Long value) throws Throwable {
		setValue("Service_UnitID", oid, value);
		return this;
	}

	public BK_Unit getService_Unit(Long oid) throws Throwable {
		if (value_Long("Service_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Service_UnitID", oid));
	}

	public BK_Unit getService_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Service_UnitID", oid));
	}

	public int getService_IsSelect(Long oid) throws Throwable {
		return value_Int("Service_IsSelect", oid);
	}

	public PM_MaintenanceOrder setService_IsSelect(Long oid, int value) throws Throwable {
		setValue("Service_IsSelect", oid, value);
		return this;
	}

	public int getEW_IsActive(Long oid) throws Throwable {
		return value_Int("EW_IsActive", oid);
	}

	public PM_MaintenanceOrder setEW_IsActive(Long oid, int value) throws Throwable {
		setValue("EW_IsActive", oid, value);
		return this;
	}

	/**
	 * This time is held as a String. It is neither parsed nor checked here, so any format rule is
	 * up to the caller.
	 */
	public String getRO_EarliestEndTime(Long oid) throws Throwable {
		return value_String("RO_EarliestEndTime", oid);
	}

	public PM_MaintenanceOrder setRO_EarliestEndTime(Long oid, String value) throws Throwable {
		setValue("RO_EarliestEndTime", oid, value);
		return this;
	}

	public BigDecimal getCV_EstimatedCost(Long oid) throws Throwable {
		return value_BigDecimal("CV_EstimatedCost", oid);
	}

	public PM_MaintenanceOrder setCV_EstimatedCost(Long oid, BigDecimal value) throws Throwable {
		setValue("CV_EstimatedCost", oid, value);
		return this;
	}

	public Long getOJ_SOID(Long oid) throws Throwable {
		return value_Long("OJ_SOID", oid);
	}

	public PM_MaintenanceOrder setOJ_SOID(Long oid, Long value) throws Throwable {
		setValue("OJ_SOID", oid, value);
		return this;
	}

	public Long getNS_CostElementID(Long oid) throws Throwable {
		return value_Long("NS_CostElementID", oid);
	}

}
