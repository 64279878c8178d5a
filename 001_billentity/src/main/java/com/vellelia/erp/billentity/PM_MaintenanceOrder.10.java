package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

// Accessor pairs for the value columns of the PM_MaintenanceOrder bill entity: plain getters and
// setters, plus lookups that resolve referenced master data objects.
public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * Holds the bill's key as a string, with the same spelling as the class name.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	/**
	 * Each setter writes straight to the named column through setValue and returns this, so calls
	 * can be chained. The column string must match the bill's column key exactly, because a typo
	 * still compiles.
	 */
	public PM_MaintenanceOrder setIsWithoutLimit(int IsWithoutLimit) throws Throwable {
		setValue("IsWithoutLimit", IsWithoutLimit);
		return this;
	}

	/**
	 * This class reads ModifyTime but does not write it, and the same holds for CreateTime and
	 * Modifier.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public PM_MaintenanceOrder setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A zero MaterialID returns the shared BK_Material.getInstance() object instead of calling
	 * load, so load is never reached with an ID of 0. Every other getX/getXNotNull pair in this
	 * class follows the same rule for its own column.
	 */
	public BK_Material getMaterial() throws Throwable {
		// The unboxing through longValue() needs value_Long to return a non-null Long. A null here
		// throws NullPointerException before the zero test runs.
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this always calls load, even when MaterialID is 0. What comes back for 0
	 * depends entirely on BK_Material.load, so callers that may hold an empty ID should use
	 * getMaterial.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	public PM_MaintenanceOrder setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		setValue("PlanningPlantID", PlanningPlantID);
		return this;
	}

	/**
	 * Follows the same zero rule as getMaterial. A PlanningPlantID of 0 gives
	 * BK_Plant.getInstance() and any other value goes to BK_Plant.load in the document's context.
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		if (value_Long("PlanningPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID"));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID"));
	}

	/**
	 * This time column is held as a String, while the matching date columns such as RequireEndDate
	 * are held as Long. Date and time are read and written through separate accessors.
	 */
	public String getRequireEndTime() throws Throwable {
		return value_String("RequireEndTime");
	}

	public PM_MaintenanceOrder setRequireEndTime(String RequireEndTime) throws Throwable {
		setValue("RequireEndTime", RequireEndTime);
		return this;
	}

	public Long getFromStorageLocationID() throws Throwable {
		return value_Long("FromStorageLocationID");
	}

	public PM_MaintenanceOrder setFromStorageLocationID(Long FromStorageLocationID) throws Throwable {
		setValue("FromStorageLocationID", FromStorageLocationID);
		return this;
	}

	public BK_StorageLocation getFromStorageLocation() throws Throwable {
		if (value_Long("FromStorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("FromStorageLocationID"));
	}

	public BK_StorageLocation getFromStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("FromStorageLocationID"));
	}

	/**
	 * The date is stored and returned as a Long, not as a Timestamp. Callers convert it
	 * themselves.
	 */
	public Long getBasicEndDate() throws Throwable {
		return value_Long("BasicEndDate");
	}

	public PM_MaintenanceOrder setBasicEndDate(Long BasicEndDate) throws Throwable {
		setValue("BasicEndDate", BasicEndDate);
		return this;
	}

	public String getDateTag() throws Throwable {
		return value_String("DateTag");
	}

	public PM_MaintenanceOrder setDateTag(String DateTag) throws Throwable {
		setValue("DateTag", DateTag);
		return this;
	}

	/**
	 * Only the raw ID is returned. This class offers no lookup that loads an object for
	 * NotificationSOID, and the same goes for MaintenanceItemSOID, ReservationSOID,
	 * MaintenancePlanSOID, InspectionLotSOID, RoutingID and SaleOrderDtlOID.
	 */
	public Long getNotificationSOID() throws Throwable {
		return value_Long("NotificationSOID");
	}

	public PM_MaintenanceOrder setNotificationSOID(Long NotificationSOID) throws Throwable {
		setValue("NotificationSOID", NotificationSOID);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	public PM_MaintenanceOrder setPlantSectionID(Long PlantSectionID) throws Throwable {
		setValue("PlantSectionID", PlantSectionID);
		return this;
	}

	public EPM_PlantSection getPlantSection() throws Throwable {
		if (value_Long("PlantSectionID").longValue() == 0) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID"));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * The flag columns (IsExactInterrupt, IsReleased, IsCompleted, IsWithoutLimit) are ints read
	 * through value_Int, not booleans.
	 */
	public int getIsExactInterrupt() throws Throwable {
		return value_Int("IsExactInterrupt");
	}

	public PM_MaintenanceOrder setIsExactInterrupt(int IsExactInterrupt)
			throws Throwable {
		setValue("IsExactInterrupt", IsExactInterrupt);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public PM_MaintenanceOrder setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}

	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");
	}

	public PM_MaintenanceOrder setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		setValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public EQM_InspectionType getInspectionType() throws Throwable {
		if (value_Long("InspectionTypeID").longValue() == 0) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID"));
	}

	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID"));
	}

	/**
	 * RoutingID has only a getter and a setter in this class, with no lookup method beside them.
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public PM_MaintenanceOrder setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}

	public Long getOrgBusinessAreaID() throws Throwable {
		return value_Long("OrgBusinessAreaID");
	}

	public PM_MaintenanceOrder setOrgBusinessAreaID(Long OrgBusinessAreaID) throws Throwable {
		setValue("OrgBusinessAreaID", OrgBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getOrgBusinessArea() throws Throwable {
		if (value_Long("OrgBusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("OrgBusinessAreaID"));
	}

	public BK_BusinessArea getOrgBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("OrgBusinessAreaID"));
	}

	public Long getMaintenanceItemSOID() throws Throwable {
		return value_Long("MaintenanceItemSOID");
	}

	public PM_MaintenanceOrder setMaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		setValue("MaintenanceItemSOID", MaintenanceItemSOID);
		return this;
	}

	public int getIsReleased() throws Throwable {
		return value_Int("IsReleased");
	}

	public PM_MaintenanceOrder setIsReleased(int IsReleased) throws Throwable {
		setValue("IsReleased", IsReleased);
		return this;
	}

	public String getAdministrativeDataLab() throws Throwable {
		return value_String("AdministrativeDataLab");
	}

	public PM_MaintenanceOrder setAdministrativeDataLab(String AdministrativeDataLab)
			throws Throwable {
		setValue("AdministrativeDataLab", AdministrativeDataLab);
		return this;
	}

	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long("PlanCostingVariantID");
	}

	public PM_MaintenanceOrder setPlanCostingVariantID(Long PlanCostingVariantID)
			throws Throwable {
		setValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		if (value_Long("PlanCostingVariantID").longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long("PlanCostingVariantID"));
	}

	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(document.getContext(), value_Long("PlanCostingVariantID"));
	}

	public String getProblem_Lab() throws Throwable {
		return value_String("Problem_Lab");
	}

	public PM_MaintenanceOrder setProblem_Lab(String Problem_Lab) throws Throwable {
		setValue("Problem_Lab", Problem_Lab);
		return this;
	}

	public Long getFirstProcessDurationUnitID() throws Throwable {
		return value_Long("FirstProcessDurationUnitID");
	}

	public PM_MaintenanceOrder setFirstProcessDurationUnitID(Long FirstProcessDurationUnitID)
			throws Throwable {
		setValue("FirstProcessDurationUnitID", FirstProcessDurationUnitID);
		return this;
	}

	/**
	 * FirstProcessDurationUnitID, FirstProcessWorkTimeUnitID and BaseUnitID all resolve to
	 * BK_Unit. Each one reads only its own column, so setting one unit ID leaves the other two
	 * lookups unchanged.
	 */
	public BK_Unit getFirstProcessDurationUnit() throws Throwable {
		if (value_Long("FirstProcessDurationUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("FirstProcessDurationUnitID"));
	}

	public BK_Unit getFirstProcessDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("FirstProcessDurationUnitID"));
	}

	public int getIsCompleted() throws Throwable {
		return value_Int("IsCompleted");
	}

	public PM_MaintenanceOrder setIsCompleted(int IsCompleted) throws Throwable {
		setValue("IsCompleted", IsCompleted);
		return this;
	}

	public String getParametersLab() throws Throwable {
		return value_String("ParametersLab");
	}

	public PM_MaintenanceOrder setParametersLab(String ParametersLab) throws Throwable {
		setValue("ParametersLab", ParametersLab);
		return this;
	}

	public Long getCreatedOnDate() throws Throwable {
		return value_Long("CreatedOnDate");
	}

	public PM_MaintenanceOrder setCreatedOnDate(Long CreatedOnDate) throws Throwable {
		setValue("CreatedOnDate", CreatedOnDate);
		return this;
	}

	public String getICCodeGroupCauses() throws Throwable {
		return value_String("ICCodeGroupCauses");
	}

	public PM_MaintenanceOrder setICCodeGroupCauses(String ICCodeGroupCauses) throws Throwable {
		setValue("ICCodeGroupCauses", ICCodeGroupCauses);
		return this;
	}

	public String getMalfunctionEndTime() throws Throwable {
		return value_String("MalfunctionEndTime");
	}

	public PM_MaintenanceOrder setMalfunctionEndTime(String MalfunctionEndTime) throws Throwable {
		setValue("MalfunctionEndTime", MalfunctionEndTime);
		return this;
	}

	/**
	 * SequenceValue is an int, while SequenceIncrement is read and written as a String. The two
	 * are not interchangeable in their types.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public PM_MaintenanceOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public String getActualEndTime() throws Throwable {
		return value_String("ActualEndTime");
	}

	public PM_MaintenanceOrder setActualEndTime(String ActualEndTime) throws Throwable {
		setValue("ActualEndTime", ActualEndTime);
		return this;
	}

	public String getLab_Refurbishment() throws Throwable {
		return value_String("Lab_Refurbishment");
	}

	public PM_MaintenanceOrder setLab_Refurbishment(String Lab_Refurbishment) throws Throwable {
		setValue("Lab_Refurbishment", Lab_Refurbishment);
		return this;
	}

	public String getBtn() throws Throwable {
		return value_String("Btn");
	}

	public PM_MaintenanceOrder setBtn(String Btn) throws Throwable {
		setValue("Btn", Btn);
		return this;
	}

	public String getNotificationDate_Lab() throws Throwable {
		return value_String("NotificationDate_Lab");
	}

	public PM_MaintenanceOrder setNotificationDate_Lab(String NotificationDate_Lab)
			throws Throwable {
		setValue("NotificationDate_Lab", NotificationDate_Lab);
		return this;
	}

	public String getGeneralIndicatorLab() throws Throwable {
		return value_String("GeneralIndicatorLab");
	}

	public PM_MaintenanceOrder setGeneralIndicatorLab(String GeneralIndicatorLab)
			throws Throwable {
		setValue("GeneralIndicatorLab", GeneralIndicatorLab);
		return this;
	}

	public Long getReservationSOID() throws Throwable {
		return value_Long("ReservationSOID");
	}

	public PM_MaintenanceOrder setReservationSOID(Long ReservationSOID) throws Throwable {
		setValue("ReservationSOID", ReservationSOID);
		return this;
	}

	public String getLastTaskListDescription() throws Throwable {
		return value_String("LastTaskListDescription");
	}

	public PM_MaintenanceOrder setLastTaskListDescription(String LastTaskListDescription)
			throws Throwable {
		setValue("LastTaskListDescription", LastTaskListDescription);
		return this;
	}

	public Long getRequireEndDate() throws Throwable {
		return value_Long("RequireEndDate");
	}

	public PM_MaintenanceOrder setRequireEndDate(Long RequireEndDate) throws Throwable {
		setValue("RequireEndDate", RequireEndDate);
		return this;
	}

	/**
	 * The BigDecimal is returned as value_BigDecimal yields it, with no scaling or rounding
	 * applied here.
	 */
	public BigDecimal getFirstProcessWorkTime() throws Throwable {
		return value_BigDecimal("FirstProcessWorkTime");
	}

	public PM_MaintenanceOrder setFirstProcessWorkTime(BigDecimal FirstProcessWorkTime)
			throws Throwable {
		setValue("FirstProcessWorkTime", FirstProcessWorkTime);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Held as a String, unlike SequenceValue, so any arithmetic on it needs a conversion first.
	 */
	public String getSequenceIncrement() throws Throwable {
		return value_String("SequenceIncrement");
	}

	public PM_MaintenanceOrder setSequenceIncrement(String SequenceIncrement) throws Throwable {
		setValue("SequenceIncrement", SequenceIncrement);
		return this;
	}

	public Long getFirstProcessWorkTimeUnitID() throws Throwable {
		return value_Long("FirstProcessWorkTimeUnitID");
	}

	public PM_MaintenanceOrder setFirstProcessWorkTimeUnitID(Long FirstProcessWorkTimeUnitID)
			throws Throwable {
		setValue("FirstProcessWorkTimeUnitID", FirstProcessWorkTimeUnitID);
		return this;
	}

	/**
	 * Reads FirstProcessWorkTimeUnitID, not FirstProcessDurationUnitID. The two unit lookups share
	 * a return type, so swapping the column name would still compile.
	 */
	public BK_Unit getFirstProcessWorkTimeUnit() throws Throwable {
		if (value_Long("FirstProcessWorkTimeUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("FirstProcessWorkTimeUnitID"));
	}

	public BK_Unit getFirstProcessWorkTimeUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("FirstProcessWorkTimeUnitID"));
	}

	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long("MaintenancePlanSOID");
	}

	public PM_MaintenanceOrder setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		setValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	public Long getReferenceDate() throws Throwable {
		return value_Long("ReferenceDate");
	}

	public PM_MaintenanceOrder setReferenceDate(Long ReferenceDate) throws Throwable {
		setValue("ReferenceDate", ReferenceDate);
		return this;
	}

	public Long getReleasedDate() throws Throwable {
		return value_Long("ReleasedDate");
	}

	public PM_MaintenanceOrder setReleasedDate(Long ReleasedDate) throws Throwable {
		setValue("ReleasedDate", ReleasedDate);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public PM_MaintenanceOrder setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}

	public PM_MaintenanceOrder setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}

	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}

	public PM_MaintenanceOrder setUserStatusText(String UserStatusText) throws Throwable {
		setValue("UserStatusText", UserStatusText);
		return this;
	}

	public Long getNotificationDate() throws Throwable {
		return value_Long("NotificationDate");
	}

	public PM_MaintenanceOrder setNotificationDate(Long NotificationDate) throws Throwable {
		setValue("NotificationDate", NotificationDate);
		return this;
	}

	public Long getRevisionID() throws Throwable {
		return value_Long("RevisionID");
	}

	public PM_MaintenanceOrder setRevisionID(Long RevisionID) throws Throwable {
		setValue("RevisionID", RevisionID);
		return this;
	}

	/**
	 * A RevisionID of 0 gives EPM_Revision.getInstance(), and any other value is loaded in the
	 * document's context.
	 */
	public EPM_Revision getRevision() throws Throwable {
		if (value_Long("RevisionID").longValue() == 0) {
			return EPM_Revision.getInstance();
		}
		return EPM_Revision.load(document.getContext(), value_Long("RevisionID"));
	}

	public EPM_Revision getRevisionNotNull() throws Throwable {
		return EPM_Revision.load(document.getContext(), value_Long("RevisionID"));
	}

	public String getMalfunctionStartTime() throws Throwable {
		return value_String("MalfunctionStartTime");
	}

	public PM_MaintenanceOrder setMalfunctionStartTime(String MalfunctionStartTime)
			throws Throwable {
		setValue("MalfunctionStartTime", MalfunctionStartTime);
		return this;
	}

	public String getFirstOperation() throws Throwable {
		return value_String("FirstOperation");
	}

	public PM_MaintenanceOrder setFirstOperation(String FirstOperation) throws Throwable {
		setValue("FirstOperation", FirstOperation);
		return this;
	}

	public Long getResponsibleCostCenterID() throws Throwable {
		return value_Long("ResponsibleCostCenterID");
	}

	public PM_MaintenanceOrder setResponsibleCostCenterID(Long ResponsibleCostCenterID)
			throws Throwable {
		setValue("ResponsibleCostCenterID", ResponsibleCostCenterID);
		return this;
	}

	/**
	 * ResponsibleCostCenterID resolves to BK_CostCenter and follows the same zero rule as the
	 * other lookups.
	 */
	public BK_CostCenter getResponsibleCostCenter() throws Throwable {
		if (value_Long("ResponsibleCostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("ResponsibleCostCenterID"));
	}

	public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ResponsibleCostCenterID"));
	}

	public String getRequireStartTime() throws Throwable {
		return value_String("RequireStartTime");
	}

	public PM_MaintenanceOrder setRequireStartTime(String RequireStartTime) throws Throwable {
		setValue("RequireStartTime", RequireStartTime);
		return this;
	}

	public Long getFirstWorkCenterID() throws Throwable {
		return value_Long("FirstWorkCenterID");
	}

	public PM_MaintenanceOrder setFirstWorkCenterID(Long FirstWorkCenterID) throws Throwable {
		setValue("FirstWorkCenterID", FirstWorkCenterID);
		return this;
	}

	/**
	 * FirstWorkCenterID and MainWorkCenterID both resolve to BK_WorkCenter through separate
	 * columns. A zero in one does not affect the other.
	 */
	public BK_WorkCenter getFirstWorkCenter() throws Throwable {
		if (value_Long("FirstWorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("FirstWorkCenterID"));
	}

	public BK_WorkCenter getFirstWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("FirstWorkCenterID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public PM_MaintenanceOrder setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	public Long getMalfunctionEndDate() throws Throwable {
		return value_Long("MalfunctionEndDate");
	}

	public PM_MaintenanceOrder setMalfunctionEndDate(Long MalfunctionEndDate) throws Throwable {
		setValue("MalfunctionEndDate", MalfunctionEndDate);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public PM_MaintenanceOrder setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * ControllingAreaID resolves to BK_ControllingArea. A zero gives the getInstance() object
	 * rather than a load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public PM_MaintenanceOrder setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * Read and written as an int through value_Int.
	 */
	public int getStartInPastDay() throws Throwable {
		return value_Int("StartInPastDay");
	}

	public PM_MaintenanceOrder setStartInPastDay(int StartInPastDay) throws Throwable {
		setValue("StartInPastDay", StartInPastDay);
		return this;
	}

	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}

	public PM_MaintenanceOrder setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		setValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		if (value_Long("MainWorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}

	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}

	/**
	 * UnitID has only a getter and a setter here. It has no BK_Unit lookup of its own, unlike
	 * BaseUnitID.
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public PM_MaintenanceOrder setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}




}
