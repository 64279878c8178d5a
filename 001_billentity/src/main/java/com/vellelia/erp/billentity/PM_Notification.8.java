package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed accessors over the fields of the PM_Notification bill. Each method passes a fixed field
 * key to the inherited value_* or setValue call, and the compiler does not check these keys, so a
 * renamed or mistyped key still compiles. Setters return this so calls can be chained. Every
 * method declares Throwable because the inherited calls it wraps do.
 */
public class PM_Notification extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name.
	 */
	public static final String PM_Notification = "PM_Notification";

	/**
	 * Header fields such as this one take only the key. The row-keyed accessors further down also
	 * take a row OID.
	 */
	public String getEndDateLab() throws Throwable {
		return value_String("EndDateLab");
	}

	public PM_Notification setEndDateLab(String endDateLab) throws Throwable {
		setValue("EndDateLab", endDateLab);
		return this;
	}

	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}

	public PM_Notification setCurLinkObjectSOID(Long curLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", curLinkObjectSOID);
		return this;
	}

	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}

	public PM_Notification setRoutingGroup(String routingGroup) throws Throwable {
		setValue("RoutingGroup", routingGroup);
		return this;
	}

	public String getExtraLblUserStatusWithNO() throws Throwable {
		return value_String("ExtraLblUserStatusWithNO");
	}

	public PM_Notification setExtraLblUserStatusWithNO(String extraLblUserStatusWithNO) throws Throwable {
		setValue("ExtraLblUserStatusWithNO", extraLblUserStatusWithNO);
		return this;
	}

	/**
	 * Date fields here are held as Long values, unlike ModifyTime, which is read as a Timestamp.
	 * Callers must convert between the two themselves.
	 */
	public Long getPlanMalfunctionStartDate() throws Throwable {
		return value_Long("PlanMalfunctionStartDate");
	}

	public PM_Notification setPlanMalfunctionStartDate(Long planMalfunctionStartDate) throws Throwable {
		setValue("PlanMalfunctionStartDate", planMalfunctionStartDate);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_Notification setClientID(Long clientID) throws Throwable {
		setValue("ClientID", clientID);
		return this;
	}

	/**
	 * An id of 0 means no client is set. In that case the empty instance from getInstance() is
	 * returned and nothing is loaded, so callers always get an object back. longValue() unboxes
	 * the stored Long, so a null id throws NullPointerException before either branch runs.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		// The field is read a second time for the load rather than reused from the check. Any
		// write between the two reads would be seen here.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient(), this skips the zero check and always calls load, even for id 0. What
	 * comes back for 0 is up to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getTechInspecDate() throws Throwable {
		return value_Long("TechInspecDate");
	}

	public PM_Notification setTechInspecDate(Long techInspecDate) throws Throwable {
		setValue("TechInspecDate", techInspecDate);
		return this;
	}

	public String getOpenOrder() throws Throwable {
		return value_String("OpenOrder");
	}

	public PM_Notification setOpenOrder(String openOrder) throws Throwable {
		setValue("OpenOrder", openOrder);
		return this;
	}

	public String getIT_Issued_Tasks() throws Throwable {
		return value_String("IT_Issued_Tasks");
	}

	public PM_Notification setIT_Issued_Tasks(String iT_Issued_Tasks) throws Throwable {
		setValue("IT_Issued_Tasks", iT_Issued_Tasks);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getMaintenancePlanCompletionDate() throws Throwable {
		return value_Long("MaintenancePlanCompletionDate");
	}

	public PM_Notification setMaintenancePlanCompletionDate(Long maintenancePlanCompletionDate) throws Throwable {
		setValue("MaintenancePlanCompletionDate", maintenancePlanCompletionDate);
		return this;
	}

	/**
	 * This is stored separately from BreakdownDuration. Setting one here does not recompute or
	 * update the other.
	 */
	public BigDecimal getBreakdownDurationBaseOnHour() throws Throwable {
		return value_BigDecimal("BreakdownDurationBaseOnHour");
	}

	public PM_Notification setBreakdownDurationBaseOnHour(BigDecimal breakdownDurationBaseOnHour) throws Throwable {
		setValue("BreakdownDurationBaseOnHour", breakdownDurationBaseOnHour);
		return this;
	}

	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	public PM_Notification setPlanningPlantID(Long planningPlantID) throws Throwable {
		setValue("PlanningPlantID", planningPlantID);
		return this;
	}

	/**
	 * This follows the same rule as getClient(): id 0 gives the empty BK_Plant instance without a
	 * load, and a null id fails on unboxing.
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		if (value_Long("PlanningPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlanningPlantID"));
	}

	/**
	 * This always loads, including for id 0. Use getPlanningPlant() when an unset plant should
	 * yield the empty instance.
	 */
	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlanningPlantID"));
	}

	/**
	 * The required end time is kept as a String, while PlanRequireEndDate is a Long. The two are
	 * set independently by these methods.
	 */
	public String getRequireEndTime() throws Throwable {
		return value_String("RequireEndTime");
	}

	public PM_Notification setRequireEndTime(String requireEndTime) throws Throwable {
		setValue("RequireEndTime", requireEndTime);
		return this;
	}

	/**
	 * This returns a primitive int, so callers cannot tell an unset value apart from one stored as
	 * 0.
	 */
	public int getProcessingDays() throws Throwable {
		return value_Int("ProcessingDays");
	}

	public PM_Notification setProcessingDays(int processingDays) throws Throwable {
		setValue("ProcessingDays", processingDays);
		return this;
	}

	public String getResponsibilities() throws Throwable {
		return value_String("Responsibilities");
	}

	public PM_Notification setResponsibilities(String responsibilities) throws Throwable {
		setValue("Responsibilities", responsibilities);
		return this;
	}

	public String getOperation() throws Throwable {
		return value_String("Operation");
	}

	public PM_Notification setOperation(String operation) throws Throwable {
		setValue("Operation", operation);
		return this;
	}

	public String getReferenceObject() throws Throwable {
		return value_String("ReferenceObject");
	}

	public PM_Notification setReferenceObject(String referenceObject) throws Throwable {
		setValue("ReferenceObject", referenceObject);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	public PM_Notification setPlantSectionID(Long plantSectionID) throws Throwable {
		setValue("PlantSectionID", plantSectionID);
		return this;
	}

	/**
	 * An id of 0 gives the empty EPM_PlantSection instance without touching the context. Any other
	 * id is loaded through the document's context.
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		if (value_Long("PlantSectionID").longValue() == 0L) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(this.document.getContext(), value_Long("PlantSectionID"));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(this.document.getContext(), value_Long("PlantSectionID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getLblExecution_Activity() throws Throwable {
		return value_String("LblExecution_Activity");
	}

	public PM_Notification setLblExecution_Activity(String lblExecution_Activity) throws Throwable {
		setValue("LblExecution_Activity", lblExecution_Activity);
		return this;
	}

	public Long getPlanRequireEndDate() throws Throwable {
		return value_Long("PlanRequireEndDate");
	}

	public PM_Notification setPlanRequireEndDate(Long planRequireEndDate) throws Throwable {
		setValue("PlanRequireEndDate", planRequireEndDate);
		return this;
	}

	/**
	 * This is independent of BreakdownDurationBaseOnHour. Writing here leaves that field
	 * unchanged.
	 */
	public BigDecimal getBreakdownDuration() throws Throwable {
		return value_BigDecimal("BreakdownDuration");
	}

	public PM_Notification setBreakdownDuration(BigDecimal breakdownDuration) throws Throwable {
		setValue("BreakdownDuration", breakdownDuration);
		return this;
	}

	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public PM_Notification setRoutingID(Long routingID) throws Throwable {
		setValue("RoutingID", routingID);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}

	public PM_Notification setHeadLblUserStatus(String headLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", headLblUserStatus);
		return this;
	}

	public Long getCopyPriorityID() throws Throwable {
		return value_Long("CopyPriorityID");
	}

	public PM_Notification setCopyPriorityID(Long copyPriorityID) throws Throwable {
		setValue("CopyPriorityID", copyPriorityID);
		return this;
	}

	public String getIT_Completed_Tasks() throws Throwable {
		return value_String("IT_Completed_Tasks");
	}

	public PM_Notification setIT_Completed_Tasks(String iT_Completed_Tasks) throws Throwable {
		setValue("IT_Completed_Tasks", iT_Completed_Tasks);
		return this;
	}

	public Long getPlanMalfunctionEndDate() throws Throwable {
		return value_Long("PlanMalfunctionEndDate");
	}

	public PM_Notification setPlanMalfunctionEndDate(Long planMalfunctionEndDate) throws Throwable {
		setValue("PlanMalfunctionEndDate", planMalfunctionEndDate);
		return this;
	}

	/**
	 * From here on, the first Long argument selects the detail row by its OID, and the value is
	 * read from or written to that row, not the header. With OID 5, for example, only LD_POID of
	 * row 5 changes. The field key's prefix and the OID parameter's prefix match in most pairs
	 * below.
	 */
	public Long getLD_POID(Long LD_PM_NotifItemOID) throws Throwable {
		return value_Long("LD_POID", LD_PM_NotifItemOID);
	}

	public PM_Notification setLD_POID(Long LD_PM_NotifItemOID, Long lD_POID) throws Throwable {
		setValue("LD_POID", LD_PM_NotifItemOID, lD_POID);
		return this;
	}

	public Long getDS_ERPSystemStatusID(Long DS_PM_ActivityProvideOID) throws Throwable {
		return value_Long("DS_ERPSystemStatusID", DS_PM_ActivityProvideOID);
	}

	public PM_Notification setDS_ERPSystemStatusID(Long DS_PM_ActivityProvideOID, Long dS_ERPSystemStatusID) throws Throwable {
		setValue("DS_ERPSystemStatusID", DS_PM_ActivityProvideOID, dS_ERPSystemStatusID);
		return this;
	}

	/**
	 * This is the per-row version of the zero check. A row whose DS_ERPSystemStatusID is 0 gives
	 * the empty EGS_ERPSystemStatus instance, and any other id is loaded. The row OID is passed to
	 * both reads, so both reads target the same row.
	 */
	public EGS_ERPSystemStatus getDS_ERPSystemStatus(Long DS_PM_ActivityProvideOID) throws Throwable {
		if (value_Long("DS_ERPSystemStatusID", DS_PM_ActivityProvideOID).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("DS_ERPSystemStatusID", DS_PM_ActivityProvideOID));
	}

	/**
	 * This always loads the status for the given row, even when its id is 0.
	 */
	public EGS_ERPSystemStatus getDS_ERPSystemStatusNotNull(Long DS_PM_ActivityProvideOID) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("DS_ERPSystemStatusID", DS_PM_ActivityProvideOID));
	}

	public Long getQC_SOID(Long QC_PM_Cause_PlanOID) throws Throwable {
		return value_Long("QC_SOID", QC_PM_Cause_PlanOID);
	}

	public PM_Notification setQC_SOID(Long QC_PM_Cause_PlanOID, Long qC_SOID) throws Throwable {
		setValue("QC_SOID", QC_PM_Cause_PlanOID, qC_SOID);
		return this;
	}

	public String getNAI_EndTime(Long NAI_PlannedJobOID) throws Throwable {
		return value_String("NAI_EndTime", NAI_PlannedJobOID);
	}

	public PM_Notification setNAI_EndTime(Long NAI_PlannedJobOID, String nAI_EndTime) throws Throwable {
		setValue("NAI_EndTime", NAI_PlannedJobOID, nAI_EndTime);
		return this;
	}

	public Long getEU_TableOID(Long EU_PM_NotifActionOID) throws Throwable {
		return value_Long("EU_TableOID", EU_PM_NotifActionOID);
	}

	public PM_Notification setEU_TableOID(Long EU_PM_NotifActionOID, Long eU_TableOID) throws Throwable {
		setValue("EU_TableOID", EU_PM_NotifActionOID, eU_TableOID);
		return this;
	}

	/**
	 * This row-level number comes back as a primitive int, so an empty row and a row holding 0
	 * look the same.
	 */
	public int getEW_ItemNo(Long EW_PM_NotifInspectResultsOID) throws Throwable {
		return value_Int("EW_ItemNo", EW_PM_NotifInspectResultsOID);
	}

	public PM_Notification setEW_ItemNo(Long EW_PM_NotifInspectResultsOID, int eW_ItemNo) throws Throwable {
		setValue("EW_ItemNo", EW_PM_NotifInspectResultsOID, eW_ItemNo);
		return this;
	}

	public Long getUS_StatusParaFileID(Long US_PM_StatusRequirePlanOID) throws Throwable {
		return value_Long("US_StatusParaFileID", US_PM_StatusRequirePlanOID);
	}

	public PM_Notification setUS_StatusParaFileID(Long US_PM_StatusRequirePlanOID, Long uS_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", US_PM_StatusRequirePlanOID, uS_StatusParaFileID);
		return this;
	}

	/**
	 * A row with no status profile (id 0) gives the empty EGS_StatusParaFile instance. Other ids
	 * are loaded through the document's context.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long US_PM_StatusRequirePlanOID) throws Throwable {
		if (value_Long("US_StatusParaFileID", US_PM_StatusRequirePlanOID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", US_PM_StatusRequirePlanOID));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long US_PM_StatusRequirePlanOID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", US_PM_StatusRequirePlanOID));
	}

	public Long getSU_TableOID(Long SU_PM_NotifItemPartnerOID) throws Throwable {
		return value_Long("SU_TableOID", SU_PM_NotifItemPartnerOID);
	}

	public PM_Notification setSU_TableOID(Long SU_PM_NotifItemPartnerOID, Long sU_TableOID) throws Throwable {
		setValue("SU_TableOID", SU_PM_NotifItemPartnerOID, sU_TableOID);
		return this;
	}

	public Long getQT_CompletedDate(Long QT_PlannedTaskOID) throws Throwable {
		return value_Long("QT_CompletedDate", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_CompletedDate(Long QT_PlannedTaskOID, Long qT_CompletedDate) throws Throwable {
		setValue("QT_CompletedDate", QT_PlannedTaskOID, qT_CompletedDate);
		return this;
	}

	public Long getDS_SystemObjectTypeID(Long DS_PM_ActivityProvideOID) throws Throwable {
		return value_Long("DS_SystemObjectTypeID", DS_PM_ActivityProvideOID);
	}

	public PM_Notification setDS_SystemObjectTypeID(Long DS_PM_ActivityProvideOID, Long dS_SystemObjectTypeID) throws Throwable {
		setValue("DS_SystemObjectTypeID", DS_PM_ActivityProvideOID, dS_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getDS_SystemObjectType(Long DS_PM_ActivityProvideOID) throws Throwable {
		if (value_Long("DS_SystemObjectTypeID", DS_PM_ActivityProvideOID).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("DS_SystemObjectTypeID", DS_PM_ActivityProvideOID));
	}

	public EGS_SystemObjectType getDS_SystemObjectTypeNotNull(Long DS_PM_ActivityProvideOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("DS_SystemObjectTypeID", DS_PM_ActivityProvideOID));
	}

	public Long getQI_CompletedPersonID(Long QI_PM_TaskStatusOID) throws Throwable {
		return value_Long("QI_CompletedPersonID", QI_PM_TaskStatusOID);
	}

	public PM_Notification setQI_CompletedPersonID(Long QI_PM_TaskStatusOID, Long qI_CompletedPersonID) throws Throwable {
		setValue("QI_CompletedPersonID", QI_PM_TaskStatusOID, qI_CompletedPersonID);
		return this;
	}

	/**
	 * An id of 0 on the task-status row gives the empty SYS_Operator instance instead of loading
	 * an operator.
	 */
	public SYS_Operator getQI_CompletedPerson(Long QI_PM_TaskStatusOID) throws Throwable {
		if (value_Long("QI_CompletedPersonID", QI_PM_TaskStatusOID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long("QI_CompletedPersonID", QI_PM_TaskStatusOID));
	}

	/**
	 * This always loads, including for id 0. Use getQI_CompletedPerson() for the empty-instance
	 * fallback.
	 */
	public SYS_Operator getQI_CompletedPersonNotNull(Long QI_PM_TaskStatusOID) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("QI_CompletedPersonID", QI_PM_TaskStatusOID));
	}

	public int getDW_HighestNo(Long DW_PM_NOTIFITEMDETAILOID) throws Throwable {
		return value_Int("DW_HighestNo", DW_PM_NOTIFITEMDETAILOID);
	}

	public PM_Notification setDW_HighestNo(Long DW_PM_NOTIFITEMDETAILOID, int dW_HighestNo) throws Throwable {
		setValue("DW_HighestNo", DW_PM_NOTIFITEMDETAILOID, dW_HighestNo);
		return this;
	}

	public Long getEW_ERPUserStatusID(Long EW_PM_ItemCause_PlanOID) throws Throwable {
		return value_Long("EW_ERPUserStatusID", EW_PM_ItemCause_PlanOID);
	}

	public PM_Notification setEW_ERPUserStatusID(Long EW_PM_ItemCause_PlanOID, Long eW_ERPUserStatusID) throws Throwable {
		setValue("EW_ERPUserStatusID", EW_PM_ItemCause_PlanOID, eW_ERPUserStatusID);
		return this;
	}

	/**
	 * A cause row whose user status id is 0 gives the empty EGS_ERPUserStatus instance. Other ids
	 * are loaded.
	 */
	public EGS_ERPUserStatus getEW_ERPUserStatus(Long EW_PM_ItemCause_PlanOID) throws Throwable {
		if (value_Long("EW_ERPUserStatusID", EW_PM_ItemCause_PlanOID).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("EW_ERPUserStatusID", EW_PM_ItemCause_PlanOID));
	}

	public EGS_ERPUserStatus getEW_ERPUserStatusNotNull(Long EW_PM_ItemCause_PlanOID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("EW_ERPUserStatusID", EW_PM_ItemCause_PlanOID));
	}

	public int getQA_ParentItem(Long QA_PM_ActionResponsePlanOID) throws Throwable {
		return value_Int("QA_ParentItem", QA_PM_ActionResponsePlanOID);
	}

	public PM_Notification setQA_ParentItem(Long QA_PM_ActionResponsePlanOID, int qA_ParentItem) throws Throwable {
		setValue("QA_ParentItem", QA_PM_ActionResponsePlanOID, qA_ParentItem);
		return this;
	}

	public int getQC_Sequence(Long QC_PM_Cause_ActionPlanOID) throws Throwable {
		return value_Int("QC_Sequence", QC_PM_Cause_ActionPlanOID);
	}

	public PM_Notification setQC_Sequence(Long QC_PM_Cause_ActionPlanOID, int qC_Sequence) throws Throwable {
		setValue("QC_Sequence", QC_PM_Cause_ActionPlanOID, qC_Sequence);
		return this;
	}

	public String getQT_TaskCode_Btn(Long QT_PlannedTaskOID) throws Throwable {
		return value_String("QT_TaskCode_Btn", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_TaskCode_Btn(Long QT_PlannedTaskOID, String qT_TaskCode_Btn) throws Throwable {
		setValue("QT_TaskCode_Btn", QT_PlannedTaskOID, qT_TaskCode_Btn);
		return this;
	}

	public String getES_TableName(Long ES_PM_ObjectsRelatedPlanOID) throws Throwable {
		return value_String("ES_TableName", ES_PM_ObjectsRelatedPlanOID);
	}

	public PM_Notification setES_TableName(Long ES_PM_ObjectsRelatedPlanOID, String eS_TableName) throws Throwable {
		setValue("ES_TableName", ES_PM_ObjectsRelatedPlanOID, eS_TableName);
		return this;
	}

	public Long getEW_SystemObjectTypeID(Long EW_PM_NotifInspectResultsOID) throws Throwable {
		return value_Long("EW_SystemObjectTypeID", EW_PM_NotifInspectResultsOID);
	}

	public PM_Notification setEW_SystemObjectTypeID(Long EW_PM_NotifInspectResultsOID, Long eW_SystemObjectTypeID) throws Throwable {
		setValue("EW_SystemObjectTypeID", EW_PM_NotifInspectResultsOID, eW_SystemObjectTypeID);
		return this;
	}

	/**
	 * The same field name, SystemObjectTypeID, also exists under the DS_ prefix. The prefix
	 * together with the row OID decides which one is read.
	 */
	public EGS_SystemObjectType getEW_SystemObjectType(Long EW_PM_NotifInspectResultsOID) throws Throwable {
		if (value_Long("EW_SystemObjectTypeID", EW_PM_NotifInspectResultsOID).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("EW_SystemObjectTypeID", EW_PM_NotifInspectResultsOID));
	}

	public EGS_SystemObjectType getEW_SystemObjectTypeNotNull(Long EW_PM_NotifInspectResultsOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("EW_SystemObjectTypeID", EW_PM_NotifInspectResultsOID));
	}

	public String getWU_TableName(Long WU_PM_ReferObjListOID) throws Throwable {
		return value_String("WU_TableName", WU_PM_ReferObjListOID);
	}

	public PM_Notification setWU_TableName(Long WU_PM_ReferObjListOID, String wU_TableName) throws Throwable {
		setValue("WU_TableName", WU_PM_ReferObjListOID, wU_TableName);
		return this;
	}

	public String getLD_ObjectCode(Long LD_PM_NotifItemOID) throws Throwable {
		return value_String("LD_ObjectCode", LD_PM_NotifItemOID);
	}

	public PM_Notification setLD_ObjectCode(Long LD_PM_NotifItemOID, String lD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", LD_PM_NotifItemOID, lD_ObjectCode);
		return this;
	}

	public Long getQI_TaskProcessorID(Long QI_PM_TaskStatusOID) throws Throwable {
		return value_Long("QI_TaskProcessorID", QI_PM_TaskStatusOID);
	}

	public PM_Notification setQI_TaskProcessorID(Long QI_PM_TaskStatusOID, Long qI_TaskProcessorID) throws Throwable {
		setValue("QI_TaskProcessorID", QI_PM_TaskStatusOID, qI_TaskProcessorID);
		return this;
	}

	/**
	 * An id of 0 on the task-status row gives the empty EMM_PartnerFunction instance without a
	 * load.
	 */
	public EMM_PartnerFunction getQI_TaskProcessor(Long QI_PM_TaskStatusOID) throws Throwable {
		if (value_Long("QI_TaskProcessorID", QI_PM_TaskStatusOID).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("QI_TaskProcessorID", QI_PM_TaskStatusOID));
	}

	public EMM_PartnerFunction getQI_TaskProcessorNotNull(Long QI_PM_TaskStatusOID) throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("QI_TaskProcessorID", QI_PM_TaskStatusOID));
	}

	public Long getQT_StorageLocationID(Long QT_PlannedTaskOID) throws Throwable {
		return value_Long("QT_StorageLocationID", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_StorageLocationID(Long QT_PlannedTaskOID, Long qT_StorageLocationID) throws Throwable {
		setValue("QT_StorageLocationID", QT_PlannedTaskOID, qT_StorageLocationID);
		return this;
	}

	/**
	 * A planned-task row without a storage location (id 0) gives the empty BK_StorageLocation
	 * instance.
	 */
	public BK_StorageLocation getQT_StorageLocation(Long QT_PlannedTaskOID) throws Throwable {
		if (value_Long("QT_StorageLocationID", QT_PlannedTaskOID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("QT_StorageLocationID", QT_PlannedTaskOID));
	}

	/**
	 * This always loads the storage location for the row, including for id 0.
	 */
	public BK_StorageLocation getQT_StorageLocationNotNull(Long QT_PlannedTaskOID) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("QT_StorageLocationID", QT_PlannedTaskOID));
	}

	public String getQT_TaskText(Long QT_PlannedTaskOID) throws Throwable {
		return value_String("QT_TaskText", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_TaskText(Long QT_PlannedTaskOID, String qT_TaskText) throws Throwable {
		setValue("QT_TaskText", QT_PlannedTaskOID, qT_TaskText);
		return this;
	}

	public int getQC_CauseSequentialNumber(Long QC_PM_Cause_PlanOID) throws Throwable {
		return value_Int("QC_CauseSequentialNumber", QC_PM_Cause_PlanOID);
	}

	public PM_Notification setQC_CauseSequentialNumber(Long QC_PM_Cause_PlanOID, int qC_CauseSequentialNumber) throws Throwable {
		setValue("QC_CauseSequentialNumber", QC_PM_Cause_PlanOID, qC_CauseSequentialNumber);
		return this;
	}

	public Long getLD_VoucherID(Long LD_PM_NotifItemOID) throws Throwable {
		return value_Long("LD_VoucherID", LD_PM_NotifItemOID);
	}

	public PM_Notification setLD_VoucherID(Long LD_PM_NotifItemOID, Long lD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", LD_PM_NotifItemOID, lD_VoucherID);
		return this;
	}

	public int getWU_HighestNo(Long WU_PM_ReferObjListOID) throws Throwable {
		return value_Int("WU_HighestNo", WU_PM_ReferObjListOID);
	}

	public PM_Notification setWU_HighestNo(Long WU_PM_ReferObjListOID, int wU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", WU_PM_ReferObjListOID, wU_HighestNo);
		return this;
	}

	public int getEW_HighestNo(Long EW_PM_NOTIFITEMHEADOID) throws Throwable {
		return value_Int("EW_HighestNo", EW_PM_NOTIFITEMHEADOID);
	}

	public PM_Notification setEW_HighestNo(Long EW_PM_NOTIFITEMHEADOID, int eW_HighestNo) throws Throwable {
		setValue("EW_HighestNo", EW_PM_NOTIFITEMHEADOID, eW_HighestNo);
		return this;
	}

	public Long getQI_CompletedDate(Long QI_PM_TaskStatusOID) throws Throwable {
		return value_Long("QI_CompletedDate", QI_PM_TaskStatusOID);
	}

	public PM_Notification setQI_CompletedDate(Long QI_PM_TaskStatusOID, Long qI_CompletedDate) throws Throwable {
		setValue("QI_CompletedDate", QI_PM_TaskStatusOID, qI_CompletedDate);
		return this;
	}

	public Long getQT_DynResponsibleID(Long QT_PlannedTaskOID) throws Throwable {
		return value_Long("QT_DynResponsibleID", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_DynResponsibleID(Long QT_PlannedTaskOID, Long qT_DynResponsibleID) throws Throwable {
		setValue("QT_DynResponsibleID", QT_PlannedTaskOID, qT_DynResponsibleID);
		return this;
	}

	public Long getEW_TableOID(Long EW_PM_ItemCause_PlanOID) throws Throwable {
		return value_Long("EW_TableOID", EW_PM_ItemCause_PlanOID);
	}

	public PM_Notification setEW_TableOID(Long EW_PM_ItemCause_PlanOID, Long eW_TableOID) throws Throwable {
		setValue("EW_TableOID", EW_PM_ItemCause_PlanOID, eW_TableOID);
		return this;
	}

	public String getQT_BusinessType(Long QT_PlannedTaskOID) throws Throwable {
		return value_String("QT_BusinessType", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_BusinessType(Long QT_PlannedTaskOID, String qT_BusinessType) throws Throwable {
		setValue("QT_BusinessType", QT_PlannedTaskOID, qT_BusinessType);
		return this;
	}

	public int getQO_Sequence(Long QO_PM_CauseOID) throws Throwable {
		return value_Int("QO_Sequence", QO_PM_CauseOID);
	}

	public PM_Notification setQO_Sequence(Long QO_PM_CauseOID, int qO_Sequence) throws Throwable {
		setValue("QO_Sequence", QO_PM_CauseOID, qO_Sequence);
		return this;
	}

	/**
	 * The row OID parameter here is named QO_PM_ActionPlanOID, while the key is QT_Sequence. The
	 * key string decides which field is read.
	 */
	public int getQT_Sequence(Long QO_PM_ActionPlanOID) throws Throwable {
		return value_Int("QT_Sequence", QO_PM_ActionPlanOID);
	}

	public PM_Notification setQT_Sequence(Long QO_PM_ActionPlanOID, int qT_Sequence) throws Throwable {
		setValue("QT_Sequence", QO_PM_ActionPlanOID, qT_Sequence);
		return this;
	}

	/**
	 * This is read as an int, not a boolean. Callers compare it against the stored numeric value.
	 */
	public int getQA_IsSelect(Long QA_PM_ActionResponsePlanOID) throws Throwable {
		return value_Int("QA_IsSelect", QA_PM_ActionResponsePlanOID);
	}

}
