package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the fields of the PM_MaintenanceOrder bill. Each getter and setter reaches
 * its field only through the string key passed to value_* or setValue, so the compiler cannot
 * catch a key that does not match the field. Renaming a method leaves the key alone, and editing a
 * key changes which field is read or written.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * Bill key, spelled the same as the class name. Code that refers to this bill by key should
	 * use this constant so the two cannot drift apart.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	/**
	 * An ID of 0 means no unit is referenced. In that case this returns BK_Unit.getInstance() and
	 * never calls load. Any other ID is loaded through the bill's document context. Each ID-backed
	 * reference below follows the same getX / getXNotNull pattern.
	 */
	public  BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	/**
	 * Unlike getUnit, there is no zero check, so load is called even when UnitID is 0. Use this
	 * only where a caller needs the load itself for every ID. The result for 0 depends on
	 * BK_Unit.load, not on this class.
	 */
	public  BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	public  String getPersonResponsibleTag() throws Throwable {
		return value_String("PersonResponsibleTag");
	}

	/**
	 * Setters hand back this so calls can be chained, for example
	 * setSrcSOID(a).setTotalQuantity(b). The value is passed to setValue as given, with no check
	 * or conversion here.
	 */
	public PM_MaintenanceOrder setPersonResponsibleTag(String PersonResponsibleTag) throws Throwable {
		setValue("PersonResponsibleTag", PersonResponsibleTag);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public PM_MaintenanceOrder setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}

	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}

	public PM_MaintenanceOrder setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}

	public Long getBreakdownDurationUnitID() throws Throwable {
		return value_Long("BreakdownDurationUnitID");
	}

	public PM_MaintenanceOrder setBreakdownDurationUnitID(Long BreakdownDurationUnitID) throws Throwable {
		setValue("BreakdownDurationUnitID", BreakdownDurationUnitID);
		return this;
	}

	/**
	 * BreakdownDurationUnitID and UnitID are separate fields that both resolve to BK_Unit.
	 * Changing one does not change what the other returns.
	 */
	public  BK_Unit getBreakdownDurationUnit() throws Throwable {
		if (value_Long("BreakdownDurationUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BreakdownDurationUnitID"));
	}

	public  BK_Unit getBreakdownDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BreakdownDurationUnitID"));
	}

	public  String getLab_Quantity() throws Throwable {
		return value_String("Lab_Quantity");
	}

	public PM_MaintenanceOrder setLab_Quantity(String Lab_Quantity) throws Throwable {
		setValue("Lab_Quantity", Lab_Quantity);
		return this;
	}

	public Long getOrgControllingAreaID() throws Throwable {
		return value_Long("OrgControllingAreaID");
	}

	public PM_MaintenanceOrder setOrgControllingAreaID(Long OrgControllingAreaID) throws Throwable {
		setValue("OrgControllingAreaID", OrgControllingAreaID);
		return this;
	}

	/**
	 * The zero check reads OrgControllingAreaID, and so does the load. Both must use the same key,
	 * or an empty reference could still be loaded.
	 */
	public  BK_ControllingArea getOrgControllingArea() throws Throwable {
		if (value_Long("OrgControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("OrgControllingAreaID"));
	}

	public  BK_ControllingArea getOrgControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("OrgControllingAreaID"));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public PM_MaintenanceOrder setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * WBSElementID 0 gives EPS_WBSElement.getInstance() with no load.
	 */
	public  EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public  EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public  String getICCodeCauses() throws Throwable {
		return value_String("ICCodeCauses");
	}

	public PM_MaintenanceOrder setICCodeCauses(String ICCodeCauses) throws Throwable {
		setValue("ICCodeCauses", ICCodeCauses);
		return this;
	}

	public String getFirstOperationLab() throws Throwable {
		return value_String("FirstOperationLab");
	}

	public PM_MaintenanceOrder setFirstOperationLab(String FirstOperationLab) throws Throwable {
		setValue("FirstOperationLab", FirstOperationLab);
		return this;
	}

	/**
	 * Date fields are held as Long values and pass through unchanged. Any meaning of the number is
	 * left to the callers and the field itself.
	 */
	public Long getRequireStartDate() throws Throwable {
		return value_Long("RequireStartDate");
	}

	public PM_MaintenanceOrder setRequireStartDate(Long RequireStartDate) throws Throwable {
		setValue("RequireStartDate", RequireStartDate);
		return this;
	}

	public Long getFirstActivityTypeID() throws Throwable {
		return value_Long("FirstActivityTypeID");
	}

	public PM_MaintenanceOrder setFirstActivityTypeID(Long FirstActivityTypeID) throws Throwable {
		setValue("FirstActivityTypeID", FirstActivityTypeID);
		return this;
	}

	/**
	 * FirstActivityTypeID 0 gives ECO_ActivityType.getInstance() with no load.
	 */
	public  ECO_ActivityType getFirstActivityType() throws Throwable {
		if (value_Long("FirstActivityTypeID").longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("FirstActivityTypeID"));
	}

	public  ECO_ActivityType getFirstActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("FirstActivityTypeID"));
	}

	public  String getNotificationLinkBtn() throws Throwable {
		return value_String("NotificationLinkBtn");
	}

	public PM_MaintenanceOrder setNotificationLinkBtn(String NotificationLinkBtn) throws Throwable {
		setValue("NotificationLinkBtn", NotificationLinkBtn);
		return this;
	}

	public  String getExtraLblUserStatus() throws Throwable {
		return value_String("ExtraLblUserStatus");
	}

	public PM_MaintenanceOrder setExtraLblUserStatus(String ExtraLblUserStatus) throws Throwable {
		setValue("ExtraLblUserStatus", ExtraLblUserStatus);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public PM_MaintenanceOrder setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * BusinessAreaID 0 gives BK_BusinessArea.getInstance() with no load.
	 */
	public  BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public  BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public Long getScheduleStartDate() throws Throwable {
		return value_Long("ScheduleStartDate");
	}

	public PM_MaintenanceOrder setScheduleStartDate(Long ScheduleStartDate) throws Throwable {
		setValue("ScheduleStartDate", ScheduleStartDate);
		return this;
	}

	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public PM_MaintenanceOrder setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		setValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	/**
	 * ABCIndicatorID 0 gives EPM_ABCIndicator.getInstance() with no load.
	 */
	public  EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long("ABCIndicatorID").longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}

	public  EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}

	public  String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	public PM_MaintenanceOrder setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}

	/**
	 * BigDecimal getter and setter move the value as is. No scale or rounding is applied here.
	 */
	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal("TotalQuantity");
	}

	public PM_MaintenanceOrder setTotalQuantity(BigDecimal TotalQuantity) throws Throwable {
		setValue("TotalQuantity", TotalQuantity);
		return this;
	}

	public  String getInner_IsO_CheckBox1_mirror() throws Throwable {
		return value_String("Inner_IsO_CheckBox1_mirror");
	}

	public PM_MaintenanceOrder setInner_IsO_CheckBox1_mirror(String Inner_IsO_CheckBox1_mirror) throws Throwable {
		setValue("Inner_IsO_CheckBox1_mirror", Inner_IsO_CheckBox1_mirror);
		return this;
	}

	/**
	 * Flags are stored as int, not boolean. The value goes to setValue as given, so this class
	 * does not limit it to any set of values.
	 */
	public int getIsImmediateOrder() throws Throwable {
		return value_Int("IsImmediateOrder");
	}

	public PM_MaintenanceOrder setIsImmediateOrder(int IsImmediateOrder) throws Throwable {
		setValue("IsImmediateOrder", IsImmediateOrder);
		return this;
	}

	public Long getMaintenanceActivityTypeID() throws Throwable {
		return value_Long("MaintenanceActivityTypeID");
	}

	public PM_MaintenanceOrder setMaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
		setValue("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
		return this;
	}

	/**
	 * MaintenanceActivityTypeID 0 gives EPM_MaintenanceActivityType.getInstance() with no load.
	 */
	public  EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
		if (value_Long("MaintenanceActivityTypeID").longValue() == 0) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load(this.document.getContext(), value_Long("MaintenanceActivityTypeID"));
	}

	public  EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		return EPM_MaintenanceActivityType.load(this.document.getContext(), value_Long("MaintenanceActivityTypeID"));
	}

	public Long getToStorageLocationID() throws Throwable {
		return value_Long("ToStorageLocationID");
	}

	public PM_MaintenanceOrder setToStorageLocationID(Long ToStorageLocationID) throws Throwable {
		setValue("ToStorageLocationID", ToStorageLocationID);
		return this;
	}

	/**
	 * ToStorageLocationID follows the same zero rule. 0 gives BK_StorageLocation.getInstance()
	 * with no load.
	 */
	public  BK_StorageLocation getToStorageLocation() throws Throwable {
		if (value_Long("ToStorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ToStorageLocationID"));
	}

	public  BK_StorageLocation getToStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ToStorageLocationID"));
	}

	public  String getPreCallLab() throws Throwable {
		return value_String("PreCallLab");
	}

	public PM_MaintenanceOrder setPreCallLab(String PreCallLab) throws Throwable {
		setValue("PreCallLab", PreCallLab);
		return this;
	}

	public int getIsAllComponents() throws Throwable {
		return value_Int("IsAllComponents");
	}

	public PM_MaintenanceOrder setIsAllComponents(int IsAllComponents) throws Throwable {
		setValue("IsAllComponents", IsAllComponents);
		return this;
	}

	public int getAdjustDate() throws Throwable {
		return value_Int("AdjustDate");
	}

	public PM_MaintenanceOrder setAdjustDate(int AdjustDate) throws Throwable {
		setValue("AdjustDate", AdjustDate);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public PM_MaintenanceOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID and OrgCompanyCodeID both resolve to BK_CompanyCode but are separate fields.
	 * Setting one leaves the other unchanged, so both must be set when both are meant to match.
	 */
	public  BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Calls load even for CompanyCodeID 0, unlike getCompanyCode.
	 */
	public  BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getToPlantID() throws Throwable {
		return value_Long("ToPlantID");
	}

	public PM_MaintenanceOrder setToPlantID(Long ToPlantID) throws Throwable {
		setValue("ToPlantID", ToPlantID);
		return this;
	}

	/**
	 * ToPlantID follows the same zero rule. 0 gives BK_Plant.getInstance() with no load.
	 */
	public  BK_Plant getToPlant() throws Throwable {
		if (value_Long("ToPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("ToPlantID"));
	}

	public  BK_Plant getToPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ToPlantID"));
	}

	public int getIsRelationshipData() throws Throwable {
		return value_Int("IsRelationshipData");
	}

	public PM_MaintenanceOrder setIsRelationshipData(int IsRelationshipData) throws Throwable {
		setValue("IsRelationshipData", IsRelationshipData);
		return this;
	}

	public  String getLastTaskListType() throws Throwable {
		return value_String("LastTaskListType");
	}

	public PM_MaintenanceOrder setLastTaskListType(String LastTaskListType) throws Throwable {
		setValue("LastTaskListType", LastTaskListType);
		return this;
	}

	public  String getPlannedActualRepBtn() throws Throwable {
		return value_String("PlannedActualRepBtn");
	}

	public PM_MaintenanceOrder setPlannedActualRepBtn(String PlannedActualRepBtn) throws Throwable {
		setValue("PlannedActualRepBtn", PlannedActualRepBtn);
		return this;
	}

	public  String getComponentLab() throws Throwable {
		return value_String("ComponentLab");
	}

	public PM_MaintenanceOrder setComponentLab(String ComponentLab) throws Throwable {
		setValue("ComponentLab", ComponentLab);
		return this;
	}

	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	public PM_MaintenanceOrder setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		setValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	/**
	 * PlannerGroupID 0 gives EPM_PlannerGroup.getInstance() with no load.
	 */
	public  EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long("PlannerGroupID").longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}

	public  EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}

	public int getMaintenancePlanCallNo() throws Throwable {
		return value_Int("MaintenancePlanCallNo");
	}

	public PM_MaintenanceOrder setMaintenancePlanCallNo(int MaintenancePlanCallNo) throws Throwable {
		setValue("MaintenancePlanCallNo", MaintenancePlanCallNo);
		return this;
	}

	public  String getReferenceTime() throws Throwable {
		return value_String("ReferenceTime");
	}

	public PM_MaintenanceOrder setReferenceTime(String ReferenceTime) throws Throwable {
		setValue("ReferenceTime", ReferenceTime);
		return this;
	}

	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long("MaintenanceOrderSOID");
	}

	public PM_MaintenanceOrder setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		setValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}

	public int getATPStatus() throws Throwable {
		return value_Int("ATPStatus");
	}

	public PM_MaintenanceOrder setATPStatus(int ATPStatus) throws Throwable {
		setValue("ATPStatus", ATPStatus);
		return this;
	}

	public Long getOrgCompanyCodeID() throws Throwable {
		return value_Long("OrgCompanyCodeID");
	}

	public PM_MaintenanceOrder setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		setValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}

	/**
	 * Same type as getCompanyCode, but reads OrgCompanyCodeID.
	 */
	public  BK_CompanyCode getOrgCompanyCode() throws Throwable {
		if (value_Long("OrgCompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	/**
	 * Calls load even for OrgCompanyCodeID 0.
	 */
	public  BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	public  String getNotificationTime() throws Throwable {
		return value_String("NotificationTime");
	}

	public PM_MaintenanceOrder setNotificationTime(String NotificationTime) throws Throwable {
		setValue("NotificationTime", NotificationTime);
		return this;
	}

	/**
	 * Stored as int and returned as stored. Nothing here guards its value, so code that divides by
	 * it must handle 0 itself.
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public PM_MaintenanceOrder setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public String getExtraLblUserStatusWithNO() throws Throwable {
		return value_String("ExtraLblUserStatusWithNO");
	}

	public PM_MaintenanceOrder setExtraLblUserStatusWithNO(String ExtraLblUserStatusWithNO) throws Throwable {
		setValue("ExtraLblUserStatusWithNO", ExtraLblUserStatusWithNO);
		return this;
	}

	public  String getReferenceTag() throws Throwable {
		return value_String("ReferenceTag");
	}

	public PM_MaintenanceOrder setReferenceTag(String ReferenceTag) throws Throwable {
		setValue("ReferenceTag", ReferenceTag);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_MaintenanceOrder setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID 0 gives BK_Client.getInstance(), and any other value is loaded. The getter reads
	 * the field on each call, so a later setClientID is reflected in the next call.
	 */
	public  BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public  BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getIsFirstComponent() throws Throwable {
		return value_Int("IsFirstComponent");
	}

	public PM_MaintenanceOrder setIsFirstComponent(int IsFirstComponent) throws Throwable {
		setValue("IsFirstComponent", IsFirstComponent);
		return this;
	}

	/**
	 * Time fields are held as String and pass through unchanged. This class does not parse or
	 * check their format.
	 */
	public String getBasicStartTime() throws Throwable {
		return value_String("BasicStartTime");
	}

	public PM_MaintenanceOrder setBasicStartTime(String BasicStartTime) throws Throwable {
		setValue("BasicStartTime", BasicStartTime);
		return this;
	}

	public int getIsUnplannedOrder() throws Throwable {
		return value_Int("IsUnplannedOrder");
	}

	public PM_MaintenanceOrder setIsUnplannedOrder(int IsUnplannedOrder) throws Throwable {
		setValue("IsUnplannedOrder", IsUnplannedOrder);
		return this;
	}

	public String getConfirmLab() throws Throwable {
		return value_String("ConfirmLab");
	}

	public PM_MaintenanceOrder setConfirmLab(String ConfirmLab) throws Throwable {
		setValue("ConfirmLab", ConfirmLab);
		return this;
	}

	public Long getSystemStatusTECODate() throws Throwable {
		return value_Long("SystemStatusTECODate");
	}

	public PM_MaintenanceOrder setSystemStatusTECODate(Long SystemStatusTECODate) throws Throwable {
		setValue("SystemStatusTECODate", SystemStatusTECODate);
		return this;
	}

	public String getShuliang() throws Throwable {
		return value_String("Shuliang");
	}

	public PM_MaintenanceOrder setShuliang(String Shuliang) throws Throwable {
		setValue("Shuliang", Shuliang);
		return this;
	}

	public String getScheduleEndTime() throws Throwable {
		return value_String("ScheduleEndTime");
	}

	public PM_MaintenanceOrder setScheduleEndTime(String ScheduleEndTime) throws Throwable {
		setValue("ScheduleEndTime", ScheduleEndTime);
		return this;
	}

	public int getLastGroupCounter() throws Throwable {
		return value_Int("LastGroupCounter");
	}

	public PM_MaintenanceOrder setLastGroupCounter(int LastGroupCounter) throws Throwable {
		setValue("LastGroupCounter", LastGroupCounter);
		return this;
	}

	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}

	public PM_MaintenanceOrder setActualEndDate(Long ActualEndDate) throws Throwable {
		setValue("ActualEndDate", ActualEndDate);
		return this;
	}

	public BigDecimal getBreakdownDuration() throws Throwable {
		return value_BigDecimal("BreakdownDuration");
	}

	public PM_MaintenanceOrder setBreakdownDuration(BigDecimal BreakdownDuration) throws Throwable {
		setValue("BreakdownDuration", BreakdownDuration);
		return this;
	}

	public String getCodeGroupProblem() throws Throwable {
		return value_String("CodeGroupProblem");
	}

	public PM_MaintenanceOrder setCodeGroupProblem(String CodeGroupProblem) throws Throwable {
		setValue("CodeGroupProblem", CodeGroupProblem);
		return this;
	}

	public int getIsCollectionRequest() throws Throwable {
		return value_Int("IsCollectionRequest");
	}

	public PM_MaintenanceOrder setIsCollectionRequest(int IsCollectionRequest) throws Throwable {
		setValue("IsCollectionRequest", IsCollectionRequest);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}

	public PM_MaintenanceOrder setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	/**
	 * From here on the fields take MMMT_MaterialDtl_OID to pick one detail row. The same key on
	 * two rows holds two separate values, and a call with one row's OID never touches another row.
	 */
	public Long getNS_ReservationDtlOID(Long MMMT_MaterialDtl_OID) throws Throwable {
		return value_Long("NS_ReservationDtlOID", MMMT_MaterialDtl_OID);
	}

	/**
	 * The row OID comes first and the value second. Both are Long, so swapping them still compiles
	 * but writes to the wrong row or stores the wrong value.
	 */
	public PM_MaintenanceOrder setNS_ReservationDtlOID(Long MMMT_MaterialDtl_OID, Long NS_ReservationDtlOID) throws Throwable {
		setValue("NS_ReservationDtlOID", MMMT_MaterialDtl_OID, NS_ReservationDtlOID);
		return this;
	}

	public Long getATPBaseUnitID(Long MMMT_MaterialDtl_OID) throws Throwable {
		return value_Long("ATPBaseUnitID", MMMT_MaterialDtl_OID);
	}

	/**
	 * Same argument order as setNS_ReservationDtlOID: the row OID, then the unit ID.
	 */
	public PM_MaintenanceOrder setATPBaseUnitID(Long MMMT_MaterialDtl_OID, Long ATPBaseUnitID) throws Throwable {
		setValue("ATPBaseUnitID", MMMT_MaterialDtl_OID, ATPBaseUnitID);
		return this;
	}

	/**
	 * Same zero rule as the header references, applied per detail row. A row whose ATPBaseUnitID
	 * is 0 gets BK_Unit.getInstance() without a load. A non-zero ID is loaded in the bill's
	 * context.
	 */
	public  BK_Unit getATPBaseUnit(Long MMMT_MaterialDtl_OID) throws Throwable {
		if (value_Long("ATPBaseUnitID", MMMT_MaterialDtl_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ATPBaseUnitID", MMMT_MaterialDtl_OID));
	}

	/**
	 * Always loads for the given row, including when its ATPBaseUnitID is 0. What comes back for 0
	 * is whatever BK_Unit.load gives for that ID.
	 */
	public  BK_Unit getATPBaseUnitNotNull(Long MMMT_MaterialDtl_OID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ATPBaseUnitID", MMMT_MaterialDtl_OID));
	}

	/**
	 * Per-row value stored as a Long and returned as stored. This accessor does no conversion.
	 */
	public Long getPRT_MostLateEndDate(Long MMMT_MaterialDtl_OID) throws Throwable {
		return value_Long("PRT_MostLateEndDate", MMMT_MaterialDtl_OID);
	}

	/**
	 * Same argument order: the row OID first, then the value to store.
	 */
	public PM_MaintenanceOrder setPRT_MostLateEndDate(Long MMMT_MaterialDtl_OID, Long PRT_MostLateEndDate) throws Throwable {
		setValue("PRT_MostLateEndDate", MMMT_MaterialDtl_OID, PRT_MostLateEndDate);
		return this;
	}


}
