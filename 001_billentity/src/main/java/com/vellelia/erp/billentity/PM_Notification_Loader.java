/*
 * Builds lookups for PM_Notification bill entities. A caller takes a loader bound to a context,
 * chains field setters, then calls one of the load methods. Each setter records one field name and
 * value through the inherited addFieldValue. load() passes the whole loader to
 * EntityContext.findBillEntity as its criteria and hands back whatever comes out, null included.
 * loadNotNull() sends a null result to throwBillEntityNotNullError. load(Long) looks up by key
 * alone and refuses to run once whereExpression is non-null, so a key lookup must start from a
 * loader with no condition recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class is parameterized with this loader type, and every setter returns this loader, so
 * calls chain without casts. The three load methods narrow their return type to PM_Notification,
 * so callers get the bill type directly rather than a base type.
 */
public class PM_Notification_Loader extends AbstractBillLoader<PM_Notification_Loader> {
	
	/**
	 * Protected, so code outside this package and its subclasses cannot construct a loader
	 * directly. Any Throwable raised by the base constructor propagates to whoever asked for the
	 * loader.
	 */
	protected PM_Notification_Loader(RichDocumentContext context) throws Throwable {
		// Passes the context and the literal name PM_Notification to the base class. The load
		// methods below later read this.context from the base class, so a null context given here
		// reaches findBillEntity unchanged.
		super(context, "PM_Notification");
	}

	/**
	 * Every setter has the same shape: pass a key string and the argument to addFieldValue, then
	 * return this. For example, loader.MaintenanceItemSOID(1001L).NotificationTypeID(7L) makes two
	 * addFieldValue calls in that order and leaves the same loader ready for more setters or a
	 * load call.
	 */
	public PM_Notification_Loader MaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		// The key is a string literal, not taken from the method name. Renaming the method leaves
		// the recorded field name unchanged, while editing the literal changes which field the
		// value is recorded under.
		addFieldValue("MaintenanceItemSOID", MaintenanceItemSOID);
		// Returning the receiver rather than a new loader means every call in a chain writes into
		// one object. A reference kept aside and extended later still shapes what a subsequent
		// load() call passes to findBillEntity.
		return this;
	}
		
	/**
	 * The parameter is a boxed Long, so NotificationTypeID(7) with an int literal does not
	 * compile, because Java will not box an int to Long; write 7L. A null argument is legal and is
	 * handed to addFieldValue as is.
	 */
	public PM_Notification_Loader NotificationTypeID(Long NotificationTypeID) throws Throwable {
		addFieldValue("NotificationTypeID", NotificationTypeID);
		return this;
	}
		
	/**
	 * PlanReporterOperatorID and ReporterOperatorID further down are distinct keys. Setting one
	 * records nothing for the other, so a caller wanting both must call both setters.
	 */
	public PM_Notification_Loader PlanReporterOperatorID(Long PlanReporterOperatorID) throws Throwable {
		addFieldValue("PlanReporterOperatorID", PlanReporterOperatorID);
		return this;
	}
		
	/**
	 * Dates here, such as PlanNotificationDate, are typed Long, while the matching times, such as
	 * PlanNotificationTime further down, are typed String. Neither is converted or checked before
	 * reaching addFieldValue.
	 */
	public PM_Notification_Loader PlanNotificationDate(Long PlanNotificationDate) throws Throwable {
		addFieldValue("PlanNotificationDate", PlanNotificationDate);
		return this;
	}
		
	public PM_Notification_Loader CatalogProfileID(Long CatalogProfileID) throws Throwable {
		addFieldValue("CatalogProfileID", CatalogProfileID);
		return this;
	}
		
	/**
	 * MalfunctionEndTime takes a String, so no time format is enforced at this point. A malformed
	 * value is forwarded exactly as given, and any rejection would have to come from the base
	 * class or the lookup.
	 */
	public PM_Notification_Loader MalfunctionEndTime(String MalfunctionEndTime) throws Throwable {
		addFieldValue("MalfunctionEndTime", MalfunctionEndTime);
		return this;
	}
		
	/**
	 * SequenceValue takes a primitive int, so it can never record null. Passing an Integer
	 * variable that holds null throws NullPointerException while unboxing at the call site, before
	 * addFieldValue runs.
	 */
	public PM_Notification_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
		
	public PM_Notification_Loader UII(String UII) throws Throwable {
		addFieldValue("UII", UII);
		return this;
	}
		
	/**
	 * PriorityTypeID and PriorityID further down are separate keys, each set only through its own
	 * method.
	 */
	public PM_Notification_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
		addFieldValue("PriorityTypeID", PriorityTypeID);
		return this;
	}
		
	public PM_Notification_Loader PlanRequireStartDate(Long PlanRequireStartDate) throws Throwable {
		addFieldValue("PlanRequireStartDate", PlanRequireStartDate);
		return this;
	}
		
	/**
	 * SOID is recorded like any other field and plays no part in load(Long oid). That method takes
	 * its key as a separate argument and never reads the values set through these setters.
	 */
	public PM_Notification_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
		
	public PM_Notification_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
		
	public PM_Notification_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
		
	public PM_Notification_Loader RequireEndDate(Long RequireEndDate) throws Throwable {
		addFieldValue("RequireEndDate", RequireEndDate);
		return this;
	}
		
	/**
	 * WorkCenterID, MainWorkCenterID and MainWorkCenterPlantID are three independent keys. Nothing
	 * here copies a value from one to another or checks that they agree.
	 */
	public PM_Notification_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}
		
	/**
	 * IsBreakDown is a plain int, so no range is enforced. Any int, negative values included, is
	 * forwarded to addFieldValue unchanged.
	 */
	public PM_Notification_Loader IsBreakDown(int IsBreakDown) throws Throwable {
		addFieldValue("IsBreakDown", IsBreakDown);
		return this;
	}
		
	public PM_Notification_Loader ResponsiOperatorID(Long ResponsiOperatorID) throws Throwable {
		addFieldValue("ResponsiOperatorID", ResponsiOperatorID);
		return this;
	}
		
	public PM_Notification_Loader CompletionTime(String CompletionTime) throws Throwable {
		addFieldValue("CompletionTime", CompletionTime);
		return this;
	}
		
	public PM_Notification_Loader TechInspectnBy(String TechInspectnBy) throws Throwable {
		addFieldValue("TechInspectnBy", TechInspectnBy);
		return this;
	}
		
	/**
	 * As with the other int setters, a long must be narrowed explicitly. ProcessingPhase((int) 3L)
	 * compiles, while ProcessingPhase(3L) does not.
	 */
	public PM_Notification_Loader ProcessingPhase(int ProcessingPhase) throws Throwable {
		addFieldValue("ProcessingPhase", ProcessingPhase);
		return this;
	}
		
	public PM_Notification_Loader MaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		addFieldValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}
		
	public PM_Notification_Loader ReferenceDate(Long ReferenceDate) throws Throwable {
		addFieldValue("ReferenceDate", ReferenceDate);
		return this;
	}
		
	public PM_Notification_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
		
	public PM_Notification_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addFieldValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
		
	/**
	 * Calling Creator twice makes two addFieldValue calls with the same key. Whether the later
	 * value replaces the earlier one or both are kept is decided inside addFieldValue, not in this
	 * method.
	 */
	public PM_Notification_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
		
	public PM_Notification_Loader UserStatusText(String UserStatusText) throws Throwable {
		addFieldValue("UserStatusText", UserStatusText);
		return this;
	}
		
	/**
	 * CostCenterID and QT_CostCenterID further down are different keys with the same Long type.
	 * Setting one leaves the other untouched.
	 */
	public PM_Notification_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
		
	public PM_Notification_Loader GroupCounter(int GroupCounter) throws Throwable {
		addFieldValue("GroupCounter", GroupCounter);
		return this;
	}
		
	/**
	 * A primitive long argument such as NotificationDate(20L) is autoboxed to Long. Passing a
	 * java.util.Date or any other date type does not compile, because the parameter accepts only
	 * Long.
	 */
	public PM_Notification_Loader NotificationDate(Long NotificationDate) throws Throwable {
		addFieldValue("NotificationDate", NotificationDate);
		return this;
	}
		
	public PM_Notification_Loader PlanRequireEndTime(String PlanRequireEndTime) throws Throwable {
		addFieldValue("PlanRequireEndTime", PlanRequireEndTime);
		return this;
	}
		
	public PM_Notification_Loader PlanMalfunctionStartTime(String PlanMalfunctionStartTime) throws Throwable {
		addFieldValue("PlanMalfunctionStartTime", PlanMalfunctionStartTime);
		return this;
	}
		
	public PM_Notification_Loader MalfunctionStartTime(String MalfunctionStartTime) throws Throwable {
		addFieldValue("MalfunctionStartTime", MalfunctionStartTime);
		return this;
	}
		
	/**
	 * FunctionalLocationSOID, EquipmentSOID and AssetCardSOID are each recorded under their own
	 * key. The loader does not require any of them, and a chain may set none, one or all.
	 */
	public PM_Notification_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
		
	public PM_Notification_Loader RequireStartTime(String RequireStartTime) throws Throwable {
		addFieldValue("RequireStartTime", RequireStartTime);
		return this;
	}
		
	public PM_Notification_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
		
	public PM_Notification_Loader MalfunctionEndDate(Long MalfunctionEndDate) throws Throwable {
		addFieldValue("MalfunctionEndDate", MalfunctionEndDate);
		return this;
	}
		
	public PM_Notification_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
		
	public PM_Notification_Loader Room(String Room) throws Throwable {
		addFieldValue("Room", Room);
		return this;
	}
		
	public PM_Notification_Loader MaintPlantID(Long MaintPlantID) throws Throwable {
		addFieldValue("MaintPlantID", MaintPlantID);
		return this;
	}
		
	/**
	 * SubjectLongText is forwarded with no trimming and no length limit. Any size constraint is
	 * applied, if at all, beyond this method.
	 */
	public PM_Notification_Loader SubjectLongText(String SubjectLongText) throws Throwable {
		addFieldValue("SubjectLongText", SubjectLongText);
		return this;
	}
		
	public PM_Notification_Loader MainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		addFieldValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}
		
	/**
	 * SrcSOID and SrcOID, set further down, are separate keys, as is SrcFormKey, which is a String
	 * rather than a Long.
	 */
	public PM_Notification_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
		
	public PM_Notification_Loader PriorityID(Long PriorityID) throws Throwable {
		addFieldValue("PriorityID", PriorityID);
		return this;
	}
		
	public PM_Notification_Loader SystemStatusText(String SystemStatusText) throws Throwable {
		addFieldValue("SystemStatusText", SystemStatusText);
		return this;
	}
		
	public PM_Notification_Loader BreakdownDurationUnitID(Long BreakdownDurationUnitID) throws Throwable {
		addFieldValue("BreakdownDurationUnitID", BreakdownDurationUnitID);
		return this;
	}
		
	public PM_Notification_Loader MainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		addFieldValue("MainWorkCenterPlantID", MainWorkCenterPlantID);
		return this;
	}
		
	public PM_Notification_Loader LocationID(Long LocationID) throws Throwable {
		addFieldValue("LocationID", LocationID);
		return this;
	}
		
	public PM_Notification_Loader NotificationText(String NotificationText) throws Throwable {
		addFieldValue("NotificationText", NotificationText);
		return this;
	}
		
	public PM_Notification_Loader DefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		addFieldValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}
		
	/**
	 * IsDtlBreakDown is a different key from IsBreakDown, so setting one does not imply the other.
	 * Both are int and both accept any value.
	 */
	public PM_Notification_Loader IsDtlBreakDown(int IsDtlBreakDown) throws Throwable {
		addFieldValue("IsDtlBreakDown", IsDtlBreakDown);
		return this;
	}
		
	public PM_Notification_Loader PlanningDate(Long PlanningDate) throws Throwable {
		addFieldValue("PlanningDate", PlanningDate);
		return this;
	}
		
	public PM_Notification_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
		
	public PM_Notification_Loader PlanMalfunctionEndTime(String PlanMalfunctionEndTime) throws Throwable {
		addFieldValue("PlanMalfunctionEndTime", PlanMalfunctionEndTime);
		return this;
	}
		
	public PM_Notification_Loader RequireStartDate(Long RequireStartDate) throws Throwable {
		addFieldValue("RequireStartDate", RequireStartDate);
		return this;
	}
		
	public PM_Notification_Loader PlanRequireStartTime(String PlanRequireStartTime) throws Throwable {
		addFieldValue("PlanRequireStartTime", PlanRequireStartTime);
		return this;
	}
		
	public PM_Notification_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
		
	public PM_Notification_Loader PlanNotificationTime(String PlanNotificationTime) throws Throwable {
		addFieldValue("PlanNotificationTime", PlanNotificationTime);
		return this;
	}
		
	public PM_Notification_Loader ABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		addFieldValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}
		
	public PM_Notification_Loader CompletionDate(Long CompletionDate) throws Throwable {
		addFieldValue("CompletionDate", CompletionDate);
		return this;
	}
		
	public PM_Notification_Loader DurationHourUnitID(Long DurationHourUnitID) throws Throwable {
		addFieldValue("DurationHourUnitID", DurationHourUnitID);
		return this;
	}
		
	/**
	 * DocumentNumber is a String, not a numeric type, so letters and leading zeros reach
	 * addFieldValue intact. Compare SequenceValue, which is an int.
	 */
	public PM_Notification_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
		
	public PM_Notification_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
		
	public PM_Notification_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
		
	public PM_Notification_Loader ReporterOperatorID(Long ReporterOperatorID) throws Throwable {
		addFieldValue("ReporterOperatorID", ReporterOperatorID);
		return this;
	}
		
	public PM_Notification_Loader RoutingListType(String RoutingListType) throws Throwable {
		addFieldValue("RoutingListType", RoutingListType);
		return this;
	}
		
	public PM_Notification_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
		addFieldValue("PlannerGroupID", PlannerGroupID);
		return this;
	}
		
	/**
	 * The int counters, MaintenancePlanCallNo among them, wrap silently if a caller computes the
	 * argument past the int range. Integer.MAX_VALUE + 1 arrives here as -2147483648, with no
	 * error.
	 */
	public PM_Notification_Loader MaintenancePlanCallNo(int MaintenancePlanCallNo) throws Throwable {
		addFieldValue("MaintenancePlanCallNo", MaintenancePlanCallNo);
		return this;
	}
		
	public PM_Notification_Loader ReferenceTime(String ReferenceTime) throws Throwable {
		addFieldValue("ReferenceTime", ReferenceTime);
		return this;
	}
		
	public PM_Notification_Loader MaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		addFieldValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}
		
	public PM_Notification_Loader MalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		addFieldValue("MalfunctionStartDate", MalfunctionStartDate);
		return this;
	}
		
	public PM_Notification_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
		addFieldValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
		
	public PM_Notification_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
		
	/**
	 * OrgCompanyCodeID and CompanyCodeID are recorded independently. Nothing here derives one from
	 * the other or checks that they match.
	 */
	public PM_Notification_Loader OrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		addFieldValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}
		
	public PM_Notification_Loader NotificationTime(String NotificationTime) throws Throwable {
		addFieldValue("NotificationTime", NotificationTime);
		return this;
	}
		
	public PM_Notification_Loader RoutingGroup(String RoutingGroup) throws Throwable {
		addFieldValue("RoutingGroup", RoutingGroup);
		return this;
	}
		
	public PM_Notification_Loader PlanMalfunctionStartDate(Long PlanMalfunctionStartDate) throws Throwable {
		addFieldValue("PlanMalfunctionStartDate", PlanMalfunctionStartDate);
		return this;
	}
		
	/**
	 * ClientID is just another recorded Long. This loader adds no client restriction of its own,
	 * so any such filtering depends on what the caller sets or on code beyond these methods.
	 */
	public PM_Notification_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
		
	public PM_Notification_Loader TechInspecDate(Long TechInspecDate) throws Throwable {
		addFieldValue("TechInspecDate", TechInspecDate);
		return this;
	}
		
	public PM_Notification_Loader MaintenancePlanCompletionDate(Long MaintenancePlanCompletionDate) throws Throwable {
		addFieldValue("MaintenancePlanCompletionDate", MaintenancePlanCompletionDate);
		return this;
	}
		
	public PM_Notification_Loader PlanningPlantID(Long PlanningPlantID) throws Throwable {
		addFieldValue("PlanningPlantID", PlanningPlantID);
		return this;
	}
		
	public PM_Notification_Loader RequireEndTime(String RequireEndTime) throws Throwable {
		addFieldValue("RequireEndTime", RequireEndTime);
		return this;
	}
		
	/**
	 * ProcessingDays is an int and may be zero or negative as far as this method is concerned.
	 */
	public PM_Notification_Loader ProcessingDays(int ProcessingDays) throws Throwable {
		addFieldValue("ProcessingDays", ProcessingDays);
		return this;
	}
		
	public PM_Notification_Loader Operation(String Operation) throws Throwable {
		addFieldValue("Operation", Operation);
		return this;
	}
		
	public PM_Notification_Loader PlantSectionID(Long PlantSectionID) throws Throwable {
		addFieldValue("PlantSectionID", PlantSectionID);
		return this;
	}
		
	/**
	 * Modifier takes a Long like Creator. The two are separate keys and can be set in either
	 * order, since each call only adds its own pair.
	 */
	public PM_Notification_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
		
	public PM_Notification_Loader PlanRequireEndDate(Long PlanRequireEndDate) throws Throwable {
		addFieldValue("PlanRequireEndDate", PlanRequireEndDate);
		return this;
	}
		
	public PM_Notification_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this;
	}
		
	public PM_Notification_Loader PlanMalfunctionEndDate(Long PlanMalfunctionEndDate) throws Throwable {
		addFieldValue("PlanMalfunctionEndDate", PlanMalfunctionEndDate);
		return this;
	}
		
	/**
	 * Prefixed names such as LD_POID are recorded under exactly that spelling, prefix and
	 * underscore included. In every setter of this class the key literal and the method name match
	 * character for character.
	 */
	public PM_Notification_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue("LD_POID", LD_POID);
		return this;
	}
		
	public PM_Notification_Loader DS_ERPSystemStatusID(Long DS_ERPSystemStatusID) throws Throwable {
		addFieldValue("DS_ERPSystemStatusID", DS_ERPSystemStatusID);
		return this;
	}
		
	public PM_Notification_Loader QC_SOID(Long QC_SOID) throws Throwable {
		addFieldValue("QC_SOID", QC_SOID);
		return this;
	}
		
	public PM_Notification_Loader NAI_EndTime(String NAI_EndTime) throws Throwable {
		addFieldValue("NAI_EndTime", NAI_EndTime);
		return this;
	}
		
	/**
	 * EU_TableOID, SU_TableOID, DS_TableOID, ES_TableOID, EW_TableOID, WU_TableOID, DW_TableOID
	 * and SS_TableOID are all distinct keys. The unprefixed TableOID near the end is distinct from
	 * each of them.
	 */
	public PM_Notification_Loader EU_TableOID(Long EU_TableOID) throws Throwable {
		addFieldValue("EU_TableOID", EU_TableOID);
		return this;
	}
		
	public PM_Notification_Loader EW_ItemNo(int EW_ItemNo) throws Throwable {
		addFieldValue("EW_ItemNo", EW_ItemNo);
		return this;
	}
		
	public PM_Notification_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
		addFieldValue("US_StatusParaFileID", US_StatusParaFileID);
		return this;
	}
		
	public PM_Notification_Loader SU_TableOID(Long SU_TableOID) throws Throwable {
		addFieldValue("SU_TableOID", SU_TableOID);
		return this;
	}
		
	public PM_Notification_Loader QT_CompletedDate(Long QT_CompletedDate) throws Throwable {
		addFieldValue("QT_CompletedDate", QT_CompletedDate);
		return this;
	}
		
	public PM_Notification_Loader DS_SystemObjectTypeID(Long DS_SystemObjectTypeID) throws Throwable {
		addFieldValue("DS_SystemObjectTypeID", DS_SystemObjectTypeID);
		return this;
	}
		
	public PM_Notification_Loader QI_CompletedPersonID(Long QI_CompletedPersonID) throws Throwable {
		addFieldValue("QI_CompletedPersonID", QI_CompletedPersonID);
		return this;
	}
		
	/**
	 * DW_HighestNo and DW_LowestNo, set further down, are independent ints. DW_HighestNo(1)
	 * together with DW_LowestNo(5) is forwarded unchanged, because nothing here compares them.
	 */
	public PM_Notification_Loader DW_HighestNo(int DW_HighestNo) throws Throwable {
		addFieldValue("DW_HighestNo", DW_HighestNo);
		return this;
	}
		
	public PM_Notification_Loader EW_ERPUserStatusID(Long EW_ERPUserStatusID) throws Throwable {
		addFieldValue("EW_ERPUserStatusID", EW_ERPUserStatusID);
		return this;
	}
		
	public PM_Notification_Loader QA_ParentItem(int QA_ParentItem) throws Throwable {
		addFieldValue("QA_ParentItem", QA_ParentItem);
		return this;
	}
		
	public PM_Notification_Loader QC_Sequence(int QC_Sequence) throws Throwable {
		addFieldValue("QC_Sequence", QC_Sequence);
		return this;
	}
		
	/**
	 * Setters whose names end in _Btn take Strings and go through the same addFieldValue path as
	 * every data field. This class treats them no differently.
	 */
	public PM_Notification_Loader QT_TaskCode_Btn(String QT_TaskCode_Btn) throws Throwable {
		addFieldValue("QT_TaskCode_Btn", QT_TaskCode_Btn);
		return this;
	}
		
	public PM_Notification_Loader ES_TableName(String ES_TableName) throws Throwable {
		addFieldValue("ES_TableName", ES_TableName);
		return this;
	}
		
	public PM_Notification_Loader EW_SystemObjectTypeID(Long EW_SystemObjectTypeID) throws Throwable {
		addFieldValue("EW_SystemObjectTypeID", EW_SystemObjectTypeID);
		return this;
	}
		
	public PM_Notification_Loader WU_TableName(String WU_TableName) throws Throwable {
		addFieldValue("WU_TableName", WU_TableName);
		return this;
	}
		
	public PM_Notification_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}
		
	public PM_Notification_Loader QI_TaskProcessorID(Long QI_TaskProcessorID) throws Throwable {
		addFieldValue("QI_TaskProcessorID", QI_TaskProcessorID);
		return this;
	}
		
	public PM_Notification_Loader QT_StorageLocationID(Long QT_StorageLocationID) throws Throwable {
		addFieldValue("QT_StorageLocationID", QT_StorageLocationID);
		return this;
	}
		
	public PM_Notification_Loader QT_TaskText(String QT_TaskText) throws Throwable {
		addFieldValue("QT_TaskText", QT_TaskText);
		return this;
	}
		
	public PM_Notification_Loader QC_CauseSequentialNumber(int QC_CauseSequentialNumber) throws Throwable {
		addFieldValue("QC_CauseSequentialNumber", QC_CauseSequentialNumber);
		return this;
	}
		
	public PM_Notification_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}
		
	/**
	 * WU_HighestNo, WU_LowestNo and WU_ItemNo are int keys with no ordering check between them,
	 * the same as the DW_ and EW_ groups.
	 */
	public PM_Notification_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
		addFieldValue("WU_HighestNo", WU_HighestNo);
		return this;
	}
		
	public PM_Notification_Loader EW_HighestNo(int EW_HighestNo) throws Throwable {
		addFieldValue("EW_HighestNo", EW_HighestNo);
		return this;
	}
		
	public PM_Notification_Loader QI_CompletedDate(Long QI_CompletedDate) throws Throwable {
		addFieldValue("QI_CompletedDate", QI_CompletedDate);
		return this;
	}
		
	public PM_Notification_Loader QT_DynResponsibleID(Long QT_DynResponsibleID) throws Throwable {
		addFieldValue("QT_DynResponsibleID", QT_DynResponsibleID);
		return this;
	}
		
	public PM_Notification_Loader EW_TableOID(Long EW_TableOID) throws Throwable {
		addFieldValue("EW_TableOID", EW_TableOID);
		return this;
	}
		
	public PM_Notification_Loader QT_BusinessType(String QT_BusinessType) throws Throwable {
		addFieldValue("QT_BusinessType", QT_BusinessType);
		return this;
	}
		
	/**
	 * QO_Sequence and QT_Sequence, like the other prefixed Sequence setters, are separate int
	 * keys. Giving two of them the same number is not detected here.
	 */
	public PM_Notification_Loader QO_Sequence(int QO_Sequence) throws Throwable {
		addFieldValue("QO_Sequence", QO_Sequence);
		return this;
	}
		
	public PM_Notification_Loader QT_Sequence(int QT_Sequence) throws Throwable {
		addFieldValue("QT_Sequence", QT_Sequence);
		return this;
	}
		
	public PM_Notification_Loader QA_IsSelect(int QA_IsSelect) throws Throwable {
		addFieldValue("QA_IsSelect", QA_IsSelect);
		return this;
	}
		
	public PM_Notification_Loader QT_CostCenterID(Long QT_CostCenterID) throws Throwable {
		addFieldValue("QT_CostCenterID", QT_CostCenterID);
		return this;
	}
		
	public PM_Notification_Loader QT_TaskCodeText(String QT_TaskCodeText) throws Throwable {
		addFieldValue("QT_TaskCodeText", QT_TaskCodeText);
		return this;
	}
		
	public PM_Notification_Loader QA_EndTime(String QA_EndTime) throws Throwable {
		addFieldValue("QA_EndTime", QA_EndTime);
		return this;
	}
		
	/**
	 * QI_DynResponsibleIDItemKey travels apart from QI_DynResponsibleID, which is set further
	 * down. Calling only one of the pair records only that one value.
	 */
	public PM_Notification_Loader QI_DynResponsibleIDItemKey(String QI_DynResponsibleIDItemKey) throws Throwable {
		addFieldValue("QI_DynResponsibleIDItemKey", QI_DynResponsibleIDItemKey);
		return this;
	}
		
	public PM_Notification_Loader QO_WorkCenterID(Long QO_WorkCenterID) throws Throwable {
		addFieldValue("QO_WorkCenterID", QO_WorkCenterID);
		return this;
	}
		
	public PM_Notification_Loader QT_IsSelect(int QT_IsSelect) throws Throwable {
		addFieldValue("QT_IsSelect", QT_IsSelect);
		return this;
	}
		
	public PM_Notification_Loader QA_SOID(Long QA_SOID) throws Throwable {
		addFieldValue("QA_SOID", QA_SOID);
		return this;
	}
		
	public PM_Notification_Loader QT_GlobalValuationTypeID(Long QT_GlobalValuationTypeID) throws Throwable {
		addFieldValue("QT_GlobalValuationTypeID", QT_GlobalValuationTypeID);
		return this;
	}
		
	/**
	 * IsShow has no prefix and is an int. It is recorded under the bare key IsShow, not under any
	 * of the prefixed keys.
	 */
	public PM_Notification_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;
	}
		
	public PM_Notification_Loader QO_DefectValuation(String QO_DefectValuation) throws Throwable {
		addFieldValue("QO_DefectValuation", QO_DefectValuation);
		return this;
	}
		
	public PM_Notification_Loader EU_TableName(String EU_TableName) throws Throwable {
		addFieldValue("EU_TableName", EU_TableName);
		return this;
	}
		
	public PM_Notification_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}
		
	public PM_Notification_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
		addFieldValue("WU_LowestNo", WU_LowestNo);
		return this;
	}
		
	public PM_Notification_Loader QI_PlannedFinishTime(String QI_PlannedFinishTime) throws Throwable {
		addFieldValue("QI_PlannedFinishTime", QI_PlannedFinishTime);
		return this;
	}
		
	public PM_Notification_Loader QT_PlannedEndTime(String QT_PlannedEndTime) throws Throwable {
		addFieldValue("QT_PlannedEndTime", QT_PlannedEndTime);
		return this;
	}
		
	public PM_Notification_Loader QT_SOID(Long QT_SOID) throws Throwable {
		addFieldValue("QT_SOID", QT_SOID);
		return this;
	}
		
	public PM_Notification_Loader QT_PlantID(Long QT_PlantID) throws Throwable {
		addFieldValue("QT_PlantID", QT_PlantID);
		return this;
	}
		
	public PM_Notification_Loader DS_TableOID(Long DS_TableOID) throws Throwable {
		addFieldValue("DS_TableOID", DS_TableOID);
		return this;
	}
		
	public PM_Notification_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
		addFieldValue("WU_TableOID", WU_TableOID);
		return this;
	}
		
	/**
	 * QO_InspectionCharacterItemNo is an int. Passing a value held in a Long needs an explicit
	 * cast, and a null Integer fails with NullPointerException at the call site.
	 */
	public PM_Notification_Loader QO_InspectionCharacterItemNo(int QO_InspectionCharacterItemNo) throws Throwable {
		addFieldValue("QO_InspectionCharacterItemNo", QO_InspectionCharacterItemNo);
		return this;
	}
		
	public PM_Notification_Loader QC_CatalogTypeID(Long QC_CatalogTypeID) throws Throwable {
		addFieldValue("QC_CatalogTypeID", QC_CatalogTypeID);
		return this;
	}
		
	public PM_Notification_Loader QT_OID(Long QT_OID) throws Throwable {
		addFieldValue("QT_OID", QT_OID);
		return this;
	}
		
	public PM_Notification_Loader QC_CauseText(String QC_CauseText) throws Throwable {
		addFieldValue("QC_CauseText", QC_CauseText);
		return this;
	}
		
	public PM_Notification_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", US_SystemObjectTypeID);
		return this;
	}
		
	public PM_Notification_Loader QI_PlannedStartTime(String QI_PlannedStartTime) throws Throwable {
		addFieldValue("QI_PlannedStartTime", QI_PlannedStartTime);
		return this;
	}
		
	public PM_Notification_Loader QO_DefectClassID(Long QO_DefectClassID) throws Throwable {
		addFieldValue("QO_DefectClassID", QO_DefectClassID);
		return this;
	}
		
	public PM_Notification_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", SS_SystemObjectTypeID);
		return this;
	}
		
	public PM_Notification_Loader QI_TaskText(String QI_TaskText) throws Throwable {
		addFieldValue("QI_TaskText", QI_TaskText);
		return this;
	}
		
	public PM_Notification_Loader NAI_CodeText(String NAI_CodeText) throws Throwable {
		addFieldValue("NAI_CodeText", NAI_CodeText);
		return this;
	}
		
	public PM_Notification_Loader QA_StartDate(Long QA_StartDate) throws Throwable {
		addFieldValue("QA_StartDate", QA_StartDate);
		return this;
	}
		
	/**
	 * QO_Notes, like LD_Notes further down, is a String forwarded as given. The two are separate
	 * keys.
	 */
	public PM_Notification_Loader QO_Notes(String QO_Notes) throws Throwable {
		addFieldValue("QO_Notes", QO_Notes);
		return this;
	}
		
	public PM_Notification_Loader QO_ProblemCodeText(String QO_ProblemCodeText) throws Throwable {
		addFieldValue("QO_ProblemCodeText", QO_ProblemCodeText);
		return this;
	}
		
	public PM_Notification_Loader QA_CodeText(String QA_CodeText) throws Throwable {
		addFieldValue("QA_CodeText", QA_CodeText);
		return this;
	}
		
	public PM_Notification_Loader QA_CatalogTypeID(Long QA_CatalogTypeID) throws Throwable {
		addFieldValue("QA_CatalogTypeID", QA_CatalogTypeID);
		return this;
	}
		
	public PM_Notification_Loader QI_CodeGroup_Btn(String QI_CodeGroup_Btn) throws Throwable {
		addFieldValue("QI_CodeGroup_Btn", QI_CodeGroup_Btn);
		return this;
	}
		
	public PM_Notification_Loader US_TableName(String US_TableName) throws Throwable {
		addFieldValue("US_TableName", US_TableName);
		return this;
	}
		
	public PM_Notification_Loader QT_PlannedStartTime(String QT_PlannedStartTime) throws Throwable {
		addFieldValue("QT_PlannedStartTime", QT_PlannedStartTime);
		return this;
	}
		
	public PM_Notification_Loader EU_SystemObjectTypeID(Long EU_SystemObjectTypeID) throws Throwable {
		addFieldValue("EU_SystemObjectTypeID", EU_SystemObjectTypeID);
		return this;
	}
		
	public PM_Notification_Loader QO_OID(Long QO_OID) throws Throwable {
		addFieldValue("QO_OID", QO_OID);
		return this;
	}
		
	public PM_Notification_Loader QO_DefectRecordDtlOID(Long QO_DefectRecordDtlOID) throws Throwable {
		addFieldValue("QO_DefectRecordDtlOID", QO_DefectRecordDtlOID);
		return this;
	}
		
	public PM_Notification_Loader QO_LocationCodeGroup_Btn(String QO_LocationCodeGroup_Btn) throws Throwable {
		addFieldValue("QO_LocationCodeGroup_Btn", QO_LocationCodeGroup_Btn);
		return this;
	}
		
	public PM_Notification_Loader EW_TableName(String EW_TableName) throws Throwable {
		addFieldValue("EW_TableName", EW_TableName);
		return this;
	}
		
	public PM_Notification_Loader QT_PostingDate(Long QT_PostingDate) throws Throwable {
		addFieldValue("QT_PostingDate", QT_PostingDate);
		return this;
	}
		
	/**
	 * NAI_ActivityCatalogTypeID is one of several catalog type keys with different prefixes, QC_,
	 * QA_, QI_ and QT_ among them. Each is set only through its own method.
	 */
	public PM_Notification_Loader NAI_ActivityCatalogTypeID(Long NAI_ActivityCatalogTypeID) throws Throwable {
		addFieldValue("NAI_ActivityCatalogTypeID", NAI_ActivityCatalogTypeID);
		return this;
	}
		
	public PM_Notification_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", WU_SystemObjectTypeID);
		return this;
	}
		
	public PM_Notification_Loader SS_TableName(String SS_TableName) throws Throwable {
		addFieldValue("SS_TableName", SS_TableName);
		return this;
	}
		
	public PM_Notification_Loader QA_Code_Btn(String QA_Code_Btn) throws Throwable {
		addFieldValue("QA_Code_Btn", QA_Code_Btn);
		return this;
	}
		
	public PM_Notification_Loader QI_Sequence(int QI_Sequence) throws Throwable {
		addFieldValue("QI_Sequence", QI_Sequence);
		return this;
	}
		
	public PM_Notification_Loader DS_TableName(String DS_TableName) throws Throwable {
		addFieldValue("DS_TableName", DS_TableName);
		return this;
	}
		
	public PM_Notification_Loader NAI_ActivitySequentialNumber(int NAI_ActivitySequentialNumber) throws Throwable {
		addFieldValue("NAI_ActivitySequentialNumber", NAI_ActivitySequentialNumber);
		return this;
	}
		
	public PM_Notification_Loader QI_TaskSequentialNumber(int QI_TaskSequentialNumber) throws Throwable {
		addFieldValue("QI_TaskSequentialNumber", QI_TaskSequentialNumber);
		return this;
	}
		
	public PM_Notification_Loader QO_MaterialID(Long QO_MaterialID) throws Throwable {
		addFieldValue("QO_MaterialID", QO_MaterialID);
		return this;
	}
		
	public PM_Notification_Loader QC_DefectRecordDtlOID(Long QC_DefectRecordDtlOID) throws Throwable {
		addFieldValue("QC_DefectRecordDtlOID", QC_DefectRecordDtlOID);
		return this;
	}
		
	public PM_Notification_Loader EW_IsActive(int EW_IsActive) throws Throwable {
		addFieldValue("EW_IsActive", EW_IsActive);
		return this;
	}
		
	public PM_Notification_Loader QA_DefectRecordDtlOID(Long QA_DefectRecordDtlOID) throws Throwable {
		addFieldValue("QA_DefectRecordDtlOID", QA_DefectRecordDtlOID);
		return this;
	}
		
	/**
	 * QA_QuantityFactor and NAI_QuantityFactor further down are both int, so neither can carry a
	 * fractional factor. A value such as 1.5 must be cast or rounded by the caller before it
	 * compiles.
	 */
	public PM_Notification_Loader QA_QuantityFactor(int QA_QuantityFactor) throws Throwable {
		addFieldValue("QA_QuantityFactor", QA_QuantityFactor);
		return this;
	}
		
	public PM_Notification_Loader QO_SOID(Long QO_SOID) throws Throwable {
		addFieldValue("QO_SOID", QO_SOID);
		return this;
	}
		
	public PM_Notification_Loader QI_SOID(Long QI_SOID) throws Throwable {
		addFieldValue("QI_SOID", QI_SOID);
		return this;
	}
		
	public PM_Notification_Loader DW_ERPUserStatusID(Long DW_ERPUserStatusID) throws Throwable {
		addFieldValue("DW_ERPUserStatusID", DW_ERPUserStatusID);
		return this;
	}
		
	/**
	 * QO_DefectNumber is an int, while QO_DefectValuation is a String and QO_DefectValuationUnitID
	 * is a Long. Mixing up their argument types is caught at compile time, not at load.
	 */
	public PM_Notification_Loader QO_DefectNumber(int QO_DefectNumber) throws Throwable {
		addFieldValue("QO_DefectNumber", QO_DefectNumber);
		return this;
	}
		
	public PM_Notification_Loader ES_TableOID(Long ES_TableOID) throws Throwable {
		addFieldValue("ES_TableOID", ES_TableOID);
		return this;
	}
		
	public PM_Notification_Loader QO_DefectValuationUnitID(Long QO_DefectValuationUnitID) throws Throwable {
		addFieldValue("QO_DefectValuationUnitID", QO_DefectValuationUnitID);
		return this;
	}
		
	public PM_Notification_Loader DW_TableOID(Long DW_TableOID) throws Throwable {
		addFieldValue("DW_TableOID", DW_TableOID);
		return this;
	}
		
	public PM_Notification_Loader QO_ProblemCodeGroup_Btn(String QO_ProblemCodeGroup_Btn) throws Throwable {
		addFieldValue("QO_ProblemCodeGroup_Btn", QO_ProblemCodeGroup_Btn);
		return this;
	}
		
	public PM_Notification_Loader QO_ProblemCode_Btn(String QO_ProblemCode_Btn) throws Throwable {
		addFieldValue("QO_ProblemCode_Btn", QO_ProblemCode_Btn);
		return this;
	}
		
	public PM_Notification_Loader QO_DefectReportTypeID(Long QO_DefectReportTypeID) throws Throwable {
		addFieldValue("QO_DefectReportTypeID", QO_DefectReportTypeID);
		return this;
	}
		
	public PM_Notification_Loader QA_OID(Long QA_OID) throws Throwable {
		addFieldValue("QA_OID", QA_OID);
		return this;
	}
		
	/**
	 * The prefixed IsActive setters, SU_IsActive among them, are separate int keys. Setting one
	 * does not mark any other prefix group.
	 */
	public PM_Notification_Loader SU_IsActive(int SU_IsActive) throws Throwable {
		addFieldValue("SU_IsActive", SU_IsActive);
		return this;
	}
		
	public PM_Notification_Loader NAI_EndDate(Long NAI_EndDate) throws Throwable {
		addFieldValue("NAI_EndDate", NAI_EndDate);
		return this;
	}
		
	public PM_Notification_Loader QA_POID(Long QA_POID) throws Throwable {
		addFieldValue("QA_POID", QA_POID);
		return this;
	}
		
	public PM_Notification_Loader SU_TableName(String SU_TableName) throws Throwable {
		addFieldValue("SU_TableName", SU_TableName);
		return this;
	}
		
	public PM_Notification_Loader SU_StatusParaFileID(Long SU_StatusParaFileID) throws Throwable {
		addFieldValue("SU_StatusParaFileID", SU_StatusParaFileID);
		return this;
	}
		
	public PM_Notification_Loader QC_CodeGroup_Btn(String QC_CodeGroup_Btn) throws Throwable {
		addFieldValue("QC_CodeGroup_Btn", QC_CodeGroup_Btn);
		return this;
	}
		
	public PM_Notification_Loader NAI_CodeGroup(String NAI_CodeGroup) throws Throwable {
		addFieldValue("NAI_CodeGroup", NAI_CodeGroup);
		return this;
	}
		
	public PM_Notification_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;
	}
		
	public PM_Notification_Loader QI_PlannedFinishDate(Long QI_PlannedFinishDate) throws Throwable {
		addFieldValue("QI_PlannedFinishDate", QI_PlannedFinishDate);
		return this;
	}
		
	public PM_Notification_Loader DW_SystemObjectTypeID(Long DW_SystemObjectTypeID) throws Throwable {
		addFieldValue("DW_SystemObjectTypeID", DW_SystemObjectTypeID);
		return this;
	}
		
	/**
	 * LD_IsSelect is distinct from QA_IsSelect, QC_IsSelect, QI_IsSelect, QO_IsSelect and
	 * QT_IsSelect. Each is recorded only when its own method is called.
	 */
	public PM_Notification_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}
		
	public PM_Notification_Loader NAI_StartTime(String NAI_StartTime) throws Throwable {
		addFieldValue("NAI_StartTime", NAI_StartTime);
		return this;
	}
		
	public PM_Notification_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", WU_ERPUserStatusID);
		return this;
	}
		
	public PM_Notification_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", SS_ERPSystemStatusID);
		return this;
	}
		
	/**
	 * The key literal is QT_QuanlityLevelSOID, exactly as the method name is spelled. Any code
	 * reading this field back must use that same spelling.
	 */
	public PM_Notification_Loader QT_QuanlityLevelSOID(Long QT_QuanlityLevelSOID) throws Throwable {
		addFieldValue("QT_QuanlityLevelSOID", QT_QuanlityLevelSOID);
		return this;
	}
		
	public PM_Notification_Loader QO_ItemNo(int QO_ItemNo) throws Throwable {
		addFieldValue("QO_ItemNo", QO_ItemNo);
		return this;
	}
		
	public PM_Notification_Loader NAI_SOID(Long NAI_SOID) throws Throwable {
		addFieldValue("NAI_SOID", NAI_SOID);
		return this;
	}
		
	public PM_Notification_Loader SU_SystemObjectTypeID(Long SU_SystemObjectTypeID) throws Throwable {
		addFieldValue("SU_SystemObjectTypeID", SU_SystemObjectTypeID);
		return this;
	}
		
	public PM_Notification_Loader QI_DynResponsibleID(Long QI_DynResponsibleID) throws Throwable {
		addFieldValue("QI_DynResponsibleID", QI_DynResponsibleID);
		return this;
	}
		
	public PM_Notification_Loader QT_SystemStatus(String QT_SystemStatus) throws Throwable {
		addFieldValue("QT_SystemStatus", QT_SystemStatus);
		return this;
	}
		
	public PM_Notification_Loader US_IsActive(int US_IsActive) throws Throwable {
		addFieldValue("US_IsActive", US_IsActive);
		return this;
	}
		
	public PM_Notification_Loader QI_CatalogTypeID(Long QI_CatalogTypeID) throws Throwable {
		addFieldValue("QI_CatalogTypeID", QI_CatalogTypeID);
		return this;
	}
		
	public PM_Notification_Loader NAI_QuantityFactor(int NAI_QuantityFactor) throws Throwable {
		addFieldValue("NAI_QuantityFactor", NAI_QuantityFactor);
		return this;
	}
		
	/**
	 * QT_QualityLevelUpdateType is an int, forwarded without checking against any set of allowed
	 * values.
	 */
	public PM_Notification_Loader QT_QualityLevelUpdateType(int QT_QualityLevelUpdateType) throws Throwable {
		addFieldValue("QT_QualityLevelUpdateType", QT_QualityLevelUpdateType);
		return this;
	}
		
	public PM_Notification_Loader QT_CompletedTime(String QT_CompletedTime) throws Throwable {
		addFieldValue("QT_CompletedTime", QT_CompletedTime);
		return this;
	}
		
	public PM_Notification_Loader QO_PlantID(Long QO_PlantID) throws Throwable {
		addFieldValue("QO_PlantID", QO_PlantID);
		return this;
	}
		
	public PM_Notification_Loader ES_SystemObjectTypeID(Long ES_SystemObjectTypeID) throws Throwable {
		addFieldValue("ES_SystemObjectTypeID", ES_SystemObjectTypeID);
		return this;
	}
		
	public PM_Notification_Loader EU_IsActive(int EU_IsActive) throws Throwable {
		addFieldValue("EU_IsActive", EU_IsActive);
		return this;
	}
		
	public PM_Notification_Loader QT_CompletedPersonID(Long QT_CompletedPersonID) throws Throwable {
		addFieldValue("QT_CompletedPersonID", QT_CompletedPersonID);
		return this;
	}
		
	public PM_Notification_Loader NAI_ActivityText(String NAI_ActivityText) throws Throwable {
		addFieldValue("NAI_ActivityText", NAI_ActivityText);
		return this;
	}
		
	public PM_Notification_Loader QC_ParentItem(int QC_ParentItem) throws Throwable {
		addFieldValue("QC_ParentItem", QC_ParentItem);
		return this;
	}
		
	public PM_Notification_Loader ES_ERPSystemStatusID(Long ES_ERPSystemStatusID) throws Throwable {
		addFieldValue("ES_ERPSystemStatusID", ES_ERPSystemStatusID);
		return this;
	}
		
	/**
	 * The unprefixed TableOID is its own key. It is recorded separately from every prefixed
	 * ...TableOID setter.
	 */
	public PM_Notification_Loader TableOID(Long TableOID) throws Throwable {
		addFieldValue("TableOID", TableOID);
		return this;
	}
		
	public PM_Notification_Loader NAI_Code(String NAI_Code) throws Throwable {
		addFieldValue("NAI_Code", NAI_Code);
		return this;
	}
		
	public PM_Notification_Loader QA_EndDate(Long QA_EndDate) throws Throwable {
		addFieldValue("QA_EndDate", QA_EndDate);
		return this;
	}
		
	/**
	 * WU_ItemNo, DW_ItemNo and EW_ItemNo are independent int keys. Setting the same number on two
	 * of them is allowed and goes unchecked.
	 */
	public PM_Notification_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
		addFieldValue("WU_ItemNo", WU_ItemNo);
		return this;
	}
		
	public PM_Notification_Loader DW_IsActive(int DW_IsActive) throws Throwable {
		addFieldValue("DW_IsActive", DW_IsActive);
		return this;
	}
		
	public PM_Notification_Loader EW_StatusParaFileID(Long EW_StatusParaFileID) throws Throwable {
		addFieldValue("EW_StatusParaFileID", EW_StatusParaFileID);
		return this;
	}
		
	public PM_Notification_Loader EU_ERPUserStatusID(Long EU_ERPUserStatusID) throws Throwable {
		addFieldValue("EU_ERPUserStatusID", EU_ERPUserStatusID);
		return this;
	}
		
	public PM_Notification_Loader QI_CompletedTime(String QI_CompletedTime) throws Throwable {
		addFieldValue("QI_CompletedTime", QI_CompletedTime);
		return this;
	}
		
	public PM_Notification_Loader QO_LocationCode_Btn(String QO_LocationCode_Btn) throws Throwable {
		addFieldValue("QO_LocationCode_Btn", QO_LocationCode_Btn);
		return this;
	}
		
	public PM_Notification_Loader QT_TaskCatalogTypeID(Long QT_TaskCatalogTypeID) throws Throwable {
		addFieldValue("QT_TaskCatalogTypeID", QT_TaskCatalogTypeID);
		return this;
	}
		
	public PM_Notification_Loader QT_DynResponsibleIDItemKey(String QT_DynResponsibleIDItemKey) throws Throwable {
		addFieldValue("QT_DynResponsibleIDItemKey", QT_DynResponsibleIDItemKey);
		return this;
	}
		
	public PM_Notification_Loader QI_OID(Long QI_OID) throws Throwable {
		addFieldValue("QI_OID", QI_OID);
		return this;
	}
		
	public PM_Notification_Loader ES_IsActive(int ES_IsActive) throws Throwable {
		addFieldValue("ES_IsActive", ES_IsActive);
		return this;
	}
		
	public PM_Notification_Loader QC_IsSelect(int QC_IsSelect) throws Throwable {
		addFieldValue("QC_IsSelect", QC_IsSelect);
		return this;
	}
		
	public PM_Notification_Loader QT_TaskCodeGroup_Btn(String QT_TaskCodeGroup_Btn) throws Throwable {
		addFieldValue("QT_TaskCodeGroup_Btn", QT_TaskCodeGroup_Btn);
		return this;
	}
		
	public PM_Notification_Loader SS_IsActive(int SS_IsActive) throws Throwable {
		addFieldValue("SS_IsActive", SS_IsActive);
		return this;
	}
		
	public PM_Notification_Loader QC_CodeText(String QC_CodeText) throws Throwable {
		addFieldValue("QC_CodeText", QC_CodeText);
		return this;
	}
		
	public PM_Notification_Loader QA_Sequence(int QA_Sequence) throws Throwable {
		addFieldValue("QA_Sequence", QA_Sequence);
		return this;
	}
		
	/**
	 * LD_DocumentVersion and LD_DocumentPart further down are Strings, not ints, so a value like
	 * "01" keeps its leading zero.
	 */
	public PM_Notification_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}
		
	public PM_Notification_Loader QT_PlannedStartDate(Long QT_PlannedStartDate) throws Throwable {
		addFieldValue("QT_PlannedStartDate", QT_PlannedStartDate);
		return this;
	}
		
	public PM_Notification_Loader QI_Code_Btn(String QI_Code_Btn) throws Throwable {
		addFieldValue("QI_Code_Btn", QI_Code_Btn);
		return this;
	}
		
	public PM_Notification_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;
	}
		
	public PM_Notification_Loader WU_IsActive(int WU_IsActive) throws Throwable {
		addFieldValue("WU_IsActive", WU_IsActive);
		return this;
	}
		
	public PM_Notification_Loader DS_IsActive(int DS_IsActive) throws Throwable {
		addFieldValue("DS_IsActive", DS_IsActive);
		return this;
	}
		
	public PM_Notification_Loader QC_Code_Btn(String QC_Code_Btn) throws Throwable {
		addFieldValue("QC_Code_Btn", QC_Code_Btn);
		return this;
	}
		
	public PM_Notification_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}
		
	public PM_Notification_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}
		
	public PM_Notification_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}
		
	public PM_Notification_Loader QI_IsSelect(int QI_IsSelect) throws Throwable {
		addFieldValue("QI_IsSelect", QI_IsSelect);
		return this;
	}
		
	public PM_Notification_Loader QO_IsSelect(int QO_IsSelect) throws Throwable {
		addFieldValue("QO_IsSelect", QO_IsSelect);
		return this;
	}
		
	public PM_Notification_Loader QT_BatchCode(String QT_BatchCode) throws Throwable {
		addFieldValue("QT_BatchCode", QT_BatchCode);
		return this;
	}
		
	public PM_Notification_Loader QT_TaskSequentialNumber(int QT_TaskSequentialNumber) throws Throwable {
		addFieldValue("QT_TaskSequentialNumber", QT_TaskSequentialNumber);
		return this;
	}
		
	public PM_Notification_Loader QT_PlannedEndDate(Long QT_PlannedEndDate) throws Throwable {
		addFieldValue("QT_PlannedEndDate", QT_PlannedEndDate);
		return this;
	}
		
	public PM_Notification_Loader QT_TaskProcessorID(Long QT_TaskProcessorID) throws Throwable {
		addFieldValue("QT_TaskProcessorID", QT_TaskProcessorID);
		return this;
	}
		
	/**
	 * EW_LowestNo pairs by name with EW_HighestNo above, but the two are set by separate calls in
	 * any order, with no comparison between them.
	 */
	public PM_Notification_Loader EW_LowestNo(int EW_LowestNo) throws Throwable {
		addFieldValue("EW_LowestNo", EW_LowestNo);
		return this;
	}
		
	public PM_Notification_Loader NAI_OID(Long NAI_OID) throws Throwable {
		addFieldValue("NAI_OID", NAI_OID);
		return this;
	}
		
	public PM_Notification_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
		addFieldValue("WU_StatusParaFileID", WU_StatusParaFileID);
		return this;
	}
		
	public PM_Notification_Loader QI_ParentItem(int QI_ParentItem) throws Throwable {
		addFieldValue("QI_ParentItem", QI_ParentItem);
		return this;
	}
		
	public PM_Notification_Loader EU_StatusParaFileID(Long EU_StatusParaFileID) throws Throwable {
		addFieldValue("EU_StatusParaFileID", EU_StatusParaFileID);
		return this;
	}
		
	public PM_Notification_Loader DW_TableName(String DW_TableName) throws Throwable {
		addFieldValue("DW_TableName", DW_TableName);
		return this;
	}
		
	public PM_Notification_Loader QT_MaterialID(Long QT_MaterialID) throws Throwable {
		addFieldValue("QT_MaterialID", QT_MaterialID);
		return this;
	}
		
	public PM_Notification_Loader DW_LowestNo(int DW_LowestNo) throws Throwable {
		addFieldValue("DW_LowestNo", DW_LowestNo);
		return this;
	}
		
	public PM_Notification_Loader DW_ItemNo(int DW_ItemNo) throws Throwable {
		addFieldValue("DW_ItemNo", DW_ItemNo);
		return this;
	}
		
	public PM_Notification_Loader DW_StatusParaFileID(Long DW_StatusParaFileID) throws Throwable {
		addFieldValue("DW_StatusParaFileID", DW_StatusParaFileID);
		return this;
	}
		
	public PM_Notification_Loader QO_LocationCodeText(String QO_LocationCodeText) throws Throwable {
		addFieldValue("QO_LocationCodeText", QO_LocationCodeText);
		return this;
	}
		
	/**
	 * IsNAISelect has no underscore prefix. It is recorded under that exact key and does not set
	 * any of the NAI_ fields.
	 */
	public PM_Notification_Loader IsNAISelect(int IsNAISelect) throws Throwable {
		addFieldValue("IsNAISelect", IsNAISelect);
		return this;
	}
		
	public PM_Notification_Loader QA_StartTime(String QA_StartTime) throws Throwable {
		addFieldValue("QA_StartTime", QA_StartTime);
		return this;
	}
		
	public PM_Notification_Loader QT_StoragePointID(Long QT_StoragePointID) throws Throwable {
		addFieldValue("QT_StoragePointID", QT_StoragePointID);
		return this;
	}
		
	public PM_Notification_Loader QA_ActivitySequentialNumber(int QA_ActivitySequentialNumber) throws Throwable {
		addFieldValue("QA_ActivitySequentialNumber", QA_ActivitySequentialNumber);
		return this;
	}
		
	public PM_Notification_Loader QO_LocationCatalogTypeID(Long QO_LocationCatalogTypeID) throws Throwable {
		addFieldValue("QO_LocationCatalogTypeID", QO_LocationCatalogTypeID);
		return this;
	}
		
	public PM_Notification_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
		addFieldValue("US_ERPUserStatusID", US_ERPUserStatusID);
		return this;
	}
		
	public PM_Notification_Loader NAI_Sequence(int NAI_Sequence) throws Throwable {
		addFieldValue("NAI_Sequence", NAI_Sequence);
		return this;
	}
		
	public PM_Notification_Loader QA_CodeGroup_Btn(String QA_CodeGroup_Btn) throws Throwable {
		addFieldValue("QA_CodeGroup_Btn", QA_CodeGroup_Btn);
		return this;
	}
		
	/**
	 * QO_UnitID is a Long key independent of BaseUnitID and QO_DefectValuationUnitID. Passing null
	 * for it is allowed and forwarded.
	 */
	public PM_Notification_Loader QO_UnitID(Long QO_UnitID) throws Throwable {
		addFieldValue("QO_UnitID", QO_UnitID);
		return this;
	}
		
	public PM_Notification_Loader QT_DocumentDate(Long QT_DocumentDate) throws Throwable {
		addFieldValue("QT_DocumentDate", QT_DocumentDate);
		return this;
	}
		
	public PM_Notification_Loader QI_SystemStatus(String QI_SystemStatus) throws Throwable {
		addFieldValue("QI_SystemStatus", QI_SystemStatus);
		return this;
	}
		
	public PM_Notification_Loader QC_OID(Long QC_OID) throws Throwable {
		addFieldValue("QC_OID", QC_OID);
		return this;
	}
		
	public PM_Notification_Loader QC_POID(Long QC_POID) throws Throwable {
		addFieldValue("QC_POID", QC_POID);
		return this;
	}
		
	public PM_Notification_Loader QI_POID(Long QI_POID) throws Throwable {
		addFieldValue("QI_POID", QI_POID);
		return this;
	}
		
	public PM_Notification_Loader SU_ERPUserStatusID(Long SU_ERPUserStatusID) throws Throwable {
		addFieldValue("SU_ERPUserStatusID", SU_ERPUserStatusID);
		return this;
	}
		
	public PM_Notification_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
		addFieldValue("SS_TableOID", SS_TableOID);
		return this;
	}
		
	public PM_Notification_Loader QI_CodeText(String QI_CodeText) throws Throwable {
		addFieldValue("QI_CodeText", QI_CodeText);
		return this;
	}
		
	public PM_Notification_Loader QO_Operation(String QO_Operation) throws Throwable {
		addFieldValue("QO_Operation", QO_Operation);
		return this;
	}
		
	public PM_Notification_Loader QO_ProblemCatalogTypeID(Long QO_ProblemCatalogTypeID) throws Throwable {
		addFieldValue("QO_ProblemCatalogTypeID", QO_ProblemCatalogTypeID);
		return this;
	}
		
	public PM_Notification_Loader QA_ActivityText(String QA_ActivityText) throws Throwable {
		addFieldValue("QA_ActivityText", QA_ActivityText);
		return this;
	}
		
	public PM_Notification_Loader QT_MoveTypeID(Long QT_MoveTypeID) throws Throwable {
		addFieldValue("QT_MoveTypeID", QT_MoveTypeID);
		return this;
	}
		
	public PM_Notification_Loader NAI_StartDate(Long NAI_StartDate) throws Throwable {
		addFieldValue("NAI_StartDate", NAI_StartDate);
		return this;
	}
		
	/**
	 * The key literal QT_PrcoessingCondition matches the method name exactly. Code reading the
	 * field back must use the same spelling.
	 */
	public PM_Notification_Loader QT_PrcoessingCondition(int QT_PrcoessingCondition) throws Throwable {
		addFieldValue("QT_PrcoessingCondition", QT_PrcoessingCondition);
		return this;
	}
		
	public PM_Notification_Loader QI_PlannedStartDate(Long QI_PlannedStartDate) throws Throwable {
		addFieldValue("QI_PlannedStartDate", QI_PlannedStartDate);
		return this;
	}
		
	public PM_Notification_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}
		
	/**
	 * VERID and DVERID are recorded as ordinary int fields through the same path as the rest. This
	 * class gives them no special handling.
	 */
	public PM_Notification_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
		
	/**
	 * Last setter. None of these setters calls EntityContext directly, so a chain fetches nothing
	 * until it ends in load(), loadNotNull() or load(Long).
	 */
	public PM_Notification_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
		
	/**
	 * 按主键读取PM_Notification
	 */
	public PM_Notification load(Long oid) throws Throwable {
		// A key lookup must start from a loader whose whereExpression is still null. The message
		// states that no other condition may be set before loading by primary key. A plain
		// Exception is thrown, so findBillEntity is never reached.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		// Looks up by oid alone; only the context, the PM_Notification class and the key are
		// passed, not the loader. The cast assumes the result is a PM_Notification, and any other
		// non-null type would raise ClassCastException. A null oid is forwarded as given.
		PM_Notification obj = (PM_Notification)EntityContext.findBillEntity(this.context, PM_Notification.class, oid);
		// A missing bill is not returned quietly. The null case is handed to
		// throwBillEntityNotNullError with both the class and the oid, so the error can identify
		// which key had no match.
		if(obj == null){
			throwBillEntityNotNullError(PM_Notification.class, oid);
		}
		// Returns the same instance findBillEntity produced; no copy is made here.
		return obj;
	}
	
	/**
	 * 加载一张PM_Notification表达式单据
	 */
	@Override
	public PM_Notification load() throws Throwable { 
		// Passes the loader itself as the criteria, so whatever the setters recorded before this
		// call shapes the lookup. There is no whereExpression guard and no null check, unlike
		// load(Long). Whatever findBillEntity returns, null included, goes straight to the caller.
		return (PM_Notification)EntityContext.findBillEntity(this.context, PM_Notification.class, this);
	}
	
	/**
	 * 加载一张PM_Notification表达式单据,没有则抛出异常
	 */
	@Override
	public PM_Notification loadNotNull() throws Throwable {
		// Delegates to this.load() rather than repeating the lookup. A subclass that overrides
		// load() therefore also changes what loadNotNull finds.
		PM_Notification obj = this.load();
		// Only the class is passed to throwBillEntityNotNullError here, since a criteria-based
		// lookup has no single key to report, unlike the oid branch of load(Long).
		if(obj == null){
			throwBillEntityNotNullError(PM_Notification.class);
		}
		// Returns the object load() produced, unchanged.
		return obj;
	}
}
