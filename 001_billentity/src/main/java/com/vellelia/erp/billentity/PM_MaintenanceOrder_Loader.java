/*
 * Collects field values for a PM_MaintenanceOrder bill and fetches that bill through
 * EntityContext. Each setter passes one fixed key string and its argument to the inherited
 * addFieldValue, then returns the same loader, so many setters can be chained on one instance. A
 * chain ends in one of three lookups. load() hands the loader itself to findBillEntity. load(Long)
 * passes a primary key instead and throws when whereExpression is already set. loadNotNull() runs
 * load() and reports a null result. Setter parameters are Long, String or primitive int, and the
 * int ones cannot carry null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * AbstractBillLoader takes this same class as its type parameter, which matches every setter below
 * being declared to return PM_MaintenanceOrder_Loader. A chain of calls keeps the concrete type
 * and can end in load() or loadNotNull() without a cast.
 */
public class PM_MaintenanceOrder_Loader extends AbstractBillLoader<PM_MaintenanceOrder_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can construct the loader. Like every
     * method here, it declares throws Throwable, so callers must catch or declare Throwable and
     * not just Exception.
     */
    protected PM_MaintenanceOrder_Loader(RichDocumentContext context) throws Throwable {
	    // Hands the context and the bill key "PM_MaintenanceOrder" to the base class. The load
	    // methods name PM_MaintenanceOrder.class on their own, so the key here and the class used
	    // there are two separate references that have to describe the same bill.
	    super(context, "PM_MaintenanceOrder");
    }
    
	/**
	 * Forwards the string under the key "ReservationDocNo" exactly as given. Neither null nor an
	 * empty string is rejected or trimmed here, so how they are treated is up to addFieldValue.
	 */
	public PM_MaintenanceOrder_Loader ReservationDocNo(String value) throws Throwable {
		// addFieldValue receives the literal key, not the method name. Renaming a setter without
		// changing its literal leaves the key unchanged, and changing the literal alone changes
		// the key without any compile error.
		addFieldValue("ReservationDocNo", value);
		// Returning this, and not a new loader, means later setters and the closing load call act
		// on the very instance that addFieldValue was just called on.
		return this;	
	}
	
	/**
	 * Takes a boxed Long, so null is accepted and forwarded. A literal must be written with an L
	 * suffix, as in 7L, because an int literal such as 7 does not box to Long and the call would
	 * not compile.
	 */
	public PM_MaintenanceOrder_Loader NotificationTypeID(Long value) throws Throwable {
		addFieldValue("NotificationTypeID", value);
		return this;	
	}
	
	/**
	 * Takes a primitive int, so null cannot be passed directly. Handing in an Integer variable
	 * that holds null throws NullPointerException during unboxing, before addFieldValue ever runs.
	 */
	public PM_MaintenanceOrder_Loader IsCompleteReceipt(int value) throws Throwable {
		addFieldValue("IsCompleteReceipt", value);
		return this;	
	}
	
	/**
	 * FromPlantID and ToPlantID further down use separate keys, so setting one neither sets nor
	 * clears the other.
	 */
	public PM_MaintenanceOrder_Loader FromPlantID(Long value) throws Throwable {
		addFieldValue("FromPlantID", value);
		return this;	
	}
	
	/**
	 * FirstWorkCenterPlantID, FirstWorkCenterID and MainWorkCenterPlantID are three independent
	 * keys. Filling one does not derive the others anywhere in this class.
	 */
	public PM_MaintenanceOrder_Loader FirstWorkCenterPlantID(Long value) throws Throwable {
		addFieldValue("FirstWorkCenterPlantID", value);
		return this;	
	}
	
	/**
	 * EnteredByOperatorID, ChangedByOperatorID, ResponsibleOperatorID and ReporterOperatorID are
	 * separate Long keys, and each call passes only its own key.
	 */
	public PM_MaintenanceOrder_Loader EnteredByOperatorID(Long value) throws Throwable {
		addFieldValue("EnteredByOperatorID", value);
		return this;	
	}
	
	/**
	 * The time part travels as a String while ScheduleStartDate takes a Long. Setting a full start
	 * moment therefore takes two calls, one per key, and nothing here converts between the two
	 * forms.
	 */
	public PM_MaintenanceOrder_Loader ScheduleStartTime(String value) throws Throwable {
		addFieldValue("ScheduleStartTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader CatalogProfileID(Long value) throws Throwable {
		addFieldValue("CatalogProfileID", value);
		return this;	
	}
	
	/**
	 * UII and OJ_UII, set much further down, are different keys even though both take strings. A
	 * caller who needs both must make both calls.
	 */
	public PM_MaintenanceOrder_Loader UII(String value) throws Throwable {
		addFieldValue("UII", value);
		return this;	
	}
	
	/**
	 * Example: loader.OrderTypeID(12L).IsReleased(1).load() makes two addFieldValue calls on one
	 * loader. load() then passes that same loader to findBillEntity.
	 */
	public PM_MaintenanceOrder_Loader OrderTypeID(Long value) throws Throwable {
		addFieldValue("OrderTypeID", value);
		return this;	
	}
	
	/**
	 * PriorityTypeID and PriorityID below are distinct keys, and neither is filled from the other
	 * here.
	 */
	public PM_MaintenanceOrder_Loader PriorityTypeID(Long value) throws Throwable {
		addFieldValue("PriorityTypeID", value);
		return this;	
	}
	
	/**
	 * Dates such as this one are Long values, while the matching ScheduleEndTime is a String. This
	 * loader does no conversion and no ordering check against ScheduleStartDate.
	 */
	public PM_MaintenanceOrder_Loader ScheduleEndDate(Long value) throws Throwable {
		addFieldValue("ScheduleEndDate", value);
		return this;	
	}
	
	/**
	 * ProfitCenterID, CostCenterID and ResponsibleCostCenterID are each forwarded on their own. No
	 * consistency between them is checked in this class.
	 */
	public PM_MaintenanceOrder_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;	
	}
	
	/**
	 * SOID is just another field key here. load(Long) takes its key as an argument and does not
	 * read any value passed through this setter.
	 */
	public PM_MaintenanceOrder_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;	
	}
	
	/**
	 * AssetCardSOID, EquipmentSOID and FunctionalLocationSOID are independent Long keys, each
	 * forwarded exactly as received, null included.
	 */
	public PM_MaintenanceOrder_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;	
	}
	
	/**
	 * The pattern text is forwarded as is, and no format is checked here.
	 */
	public PM_MaintenanceOrder_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;	
	}
	
	/**
	 * The name reads like a flag, but the parameter is a full int. Any int, not only 0 or 1, is
	 * forwarded, since nothing here limits the range.
	 */
	public PM_MaintenanceOrder_Loader IsClassesOrder(int value) throws Throwable {
		addFieldValue("IsClassesOrder", value);
		return this;	
	}
	
	/**
	 * WorkCenterID is separate from MainWorkCenterID, FirstWorkCenterID and the prefixed RO_, BO_
	 * and NS_ WorkCenterID keys later on.
	 */
	public PM_MaintenanceOrder_Loader WorkCenterID(Long value) throws Throwable {
		addFieldValue("WorkCenterID", value);
		return this;	
	}
	
	/**
	 * Like the other setters whose names start with Is and take an int, this one passes a value
	 * such as 2 or -1 to addFieldValue unchecked.
	 */
	public PM_MaintenanceOrder_Loader IsBreakDown(int value) throws Throwable {
		addFieldValue("IsBreakDown", value);
		return this;	
	}
	
	/**
	 * The permitted phase values are not defined in this loader, and the int goes through as it
	 * is.
	 */
	public PM_MaintenanceOrder_Loader MaintProcessingPhase(int value) throws Throwable {
		addFieldValue("MaintProcessingPhase", value);
		return this;	
	}
	
	/**
	 * Takes free text. An empty string is forwarded as empty and is not treated as absent here.
	 */
	public PM_MaintenanceOrder_Loader SortField(String value) throws Throwable {
		addFieldValue("SortField", value);
		return this;	
	}
	
	/**
	 * Creator and Modifier further down are both Long keys. This class never fills either one by
	 * itself, so they hold only what the caller passes.
	 */
	public PM_MaintenanceOrder_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;	
	}
	
	/**
	 * BasicStartDate, BasicEndDate, BasicStartTime and BasicEndTime form two date and time pairs
	 * split across Long and String parameters. A full basic window takes four calls in all.
	 */
	public PM_MaintenanceOrder_Loader BasicStartDate(Long value) throws Throwable {
		addFieldValue("BasicStartDate", value);
		return this;	
	}
	
	/**
	 * Goes through as a String, even though several other control settings here, such as
	 * RequisitionCreationControl, take an int.
	 */
	public PM_MaintenanceOrder_Loader EstimInputControl(String value) throws Throwable {
		addFieldValue("EstimInputControl", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;	
	}
	
	/**
	 * The setters starting with Last mix their types: Long here, String for LastRoutingGroup and
	 * LastTaskListType, and int for LastGroupCounter. Each must be called with its own type.
	 */
	public PM_MaintenanceOrder_Loader LastRoutingID(Long value) throws Throwable {
		addFieldValue("LastRoutingID", value);
		return this;	
	}
	
	/**
	 * DivisionID differs from the prefixed NS_DivisionID and BO_DivisionID keys set later, and a
	 * call to one does not reach the others.
	 */
	public PM_MaintenanceOrder_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID", value);
		return this;	
	}
	
	/**
	 * SerialNumber and OJ_SerialNumber are separate string keys.
	 */
	public PM_MaintenanceOrder_Loader SerialNumber(String value) throws Throwable {
		addFieldValue("SerialNumber", value);
		return this;	
	}
	
	/**
	 * IsRefurbishment has prefixed twins, BO_IsRefurbishment and NS_IsRefurbishment. All three
	 * take an int under different keys.
	 */
	public PM_MaintenanceOrder_Loader IsRefurbishment(int value) throws Throwable {
		addFieldValue("IsRefurbishment", value);
		return this;	
	}
	
	/**
	 * FunctionalLocationSOID is separate from TL_FunctionalLocationSOID, OJ_FunctionalLocationSOID
	 * and RO_FunctionalLocationSOID. A null here is forwarded, not skipped.
	 */
	public PM_MaintenanceOrder_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationSOID", value);
		return this;	
	}
	
	/**
	 * RequisitionCreationControl, BO_RequisitionCreationControl and RO_RequisitionCreationControl
	 * all take an int under three distinct keys.
	 */
	public PM_MaintenanceOrder_Loader RequisitionCreationControl(int value) throws Throwable {
		addFieldValue("RequisitionCreationControl", value);
		return this;	
	}
	
	/**
	 * A Long key. None of the Schedule dates or times is computed from it in this class.
	 */
	public PM_MaintenanceOrder_Loader SchedulingTypeID(Long value) throws Throwable {
		addFieldValue("SchedulingTypeID", value);
		return this;	
	}
	
	/**
	 * CodeProblem and CodeGroupProblem further down are two String keys passed separately. Neither
	 * is validated against the other here.
	 */
	public PM_MaintenanceOrder_Loader CodeProblem(String value) throws Throwable {
		addFieldValue("CodeProblem", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Room(String value) throws Throwable {
		addFieldValue("Room", value);
		return this;	
	}
	
	/**
	 * ICCauseText sits alongside ICCodeGroupCauses and ICCodeCauses. All three are strings, and
	 * each is forwarded independently.
	 */
	public PM_MaintenanceOrder_Loader ICCauseText(String value) throws Throwable {
		addFieldValue("ICCauseText", value);
		return this;	
	}
	
	/**
	 * MaintPlantID and PlanningPlantID are separate keys, and this loader does not copy one into
	 * the other.
	 */
	public PM_MaintenanceOrder_Loader MaintPlantID(Long value) throws Throwable {
		addFieldValue("MaintPlantID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ChangedByOperatorID(Long value) throws Throwable {
		addFieldValue("ChangedByOperatorID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PriorityID(Long value) throws Throwable {
		addFieldValue("PriorityID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader MainWorkCenterPlantID(Long value) throws Throwable {
		addFieldValue("MainWorkCenterPlantID", value);
		return this;	
	}
	
	/**
	 * LocationID, PlantSectionID and Room are three separate keys. LocationID takes a Long, while
	 * Room takes a String.
	 */
	public PM_MaintenanceOrder_Loader LocationID(Long value) throws Throwable {
		addFieldValue("LocationID", value);
		return this;	
	}
	
	/**
	 * A String key among ID-style setters, so a numeric group value must be passed as text.
	 */
	public PM_MaintenanceOrder_Loader LastRoutingGroup(String value) throws Throwable {
		addFieldValue("LastRoutingGroup", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader TCodeID(Long value) throws Throwable {
		addFieldValue("TCodeID", value);
		return this;	
	}
	
	/**
	 * ChangedOnDate and CreatedOnDate are plain Long values supplied by the caller, and this class
	 * stamps neither.
	 */
	public PM_MaintenanceOrder_Loader ChangedOnDate(Long value) throws Throwable {
		addFieldValue("ChangedOnDate", value);
		return this;	
	}
	
	/**
	 * OperatingConditionID and RO_OperatingConditionID are two keys with the same Long type.
	 */
	public PM_MaintenanceOrder_Loader OperatingConditionID(Long value) throws Throwable {
		addFieldValue("OperatingConditionID", value);
		return this;	
	}
	
	/**
	 * FirstCalculationKey is an int, while FirstControlCodeID, FirstActivityTypeID and the First
	 * unit ID setters take Long. Mixing them up fails at compile time, not at run time.
	 */
	public PM_MaintenanceOrder_Loader FirstCalculationKey(int value) throws Throwable {
		addFieldValue("FirstCalculationKey", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader IsCapacityRequire(int value) throws Throwable {
		addFieldValue("IsCapacityRequire", value);
		return this;	
	}
	
	/**
	 * IsAutoSchedule, IsPlannedOrder, IsUnplannedOrder and IsImmediateOrder are independent int
	 * keys. Setting one does not change the others here.
	 */
	public PM_MaintenanceOrder_Loader IsAutoSchedule(int value) throws Throwable {
		addFieldValue("IsAutoSchedule", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader IsPlannedOrder(int value) throws Throwable {
		addFieldValue("IsPlannedOrder", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ResponsibleOperatorID(Long value) throws Throwable {
		addFieldValue("ResponsibleOperatorID", value);
		return this;	
	}
	
	/**
	 * Numerator and denominator arrive in two separate int calls. Nothing here checks that
	 * BaseUnitDenominator is nonzero or reduces the pair, so 2 and 4 stay 2 and 4.
	 */
	public PM_MaintenanceOrder_Loader BaseUnitNumerator(int value) throws Throwable {
		addFieldValue("BaseUnitNumerator", value);
		return this;	
	}
	
	/**
	 * A Long like the other date setters. ActualEndDate and RO_ActualEndDate are separate keys.
	 */
	public PM_MaintenanceOrder_Loader CompletionDate(Long value) throws Throwable {
		addFieldValue("CompletionDate", value);
		return this;	
	}
	
	/**
	 * NotificationDocNo is text while NotificationSOID is a Long, and the two are forwarded
	 * independently.
	 */
	public PM_MaintenanceOrder_Loader NotificationDocNo(String value) throws Throwable {
		addFieldValue("NotificationDocNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BasicEndTime(String value) throws Throwable {
		addFieldValue("BasicEndTime", value);
		return this;	
	}
	
	/**
	 * CauseCodeNotes, OrderText and UserStatusText take free text, and no length is checked here.
	 */
	public PM_MaintenanceOrder_Loader CauseCodeNotes(String value) throws Throwable {
		addFieldValue("CauseCodeNotes", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OrderText(String value) throws Throwable {
		addFieldValue("OrderText", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader CostingSheetID(Long value) throws Throwable {
		addFieldValue("CostingSheetID", value);
		return this;	
	}
	
	/**
	 * DocumentNumber is a String key, distinct from the Long primary key that load(Long) receives.
	 */
	public PM_MaintenanceOrder_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;	
	}
	
	/**
	 * SrcOID, SrcSOID and SrcFormKey form a trio. The first two are Long and SrcFormKey is a
	 * String, and the RO_ versions later on are separate keys.
	 */
	public PM_MaintenanceOrder_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID", value);
		return this;	
	}
	
	/**
	 * ActualCostingVariantID and PlanCostingVariantID are separate Long keys.
	 */
	public PM_MaintenanceOrder_Loader ActualCostingVariantID(Long value) throws Throwable {
		addFieldValue("ActualCostingVariantID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ReporterOperatorID(Long value) throws Throwable {
		addFieldValue("ReporterOperatorID", value);
		return this;	
	}
	
	/**
	 * OrgWBSElementID and WBSElementID are separate keys. So are the other Org and unprefixed
	 * pairs, such as OrgBusinessAreaID and BusinessAreaID.
	 */
	public PM_MaintenanceOrder_Loader OrgWBSElementID(Long value) throws Throwable {
		addFieldValue("OrgWBSElementID", value);
		return this;	
	}
	
	/**
	 * AccountAssignmentCategoryID, BO_AccountAssignmentCategoryID and
	 * NS_AccountAssignmentCategoryID all take a Long under distinct keys.
	 */
	public PM_MaintenanceOrder_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", value);
		return this;	
	}
	
	/**
	 * FirstControlCodeID and RO_ControlCodeID are separate Long keys.
	 */
	public PM_MaintenanceOrder_Loader FirstControlCodeID(Long value) throws Throwable {
		addFieldValue("FirstControlCodeID", value);
		return this;	
	}
	
	/**
	 * MalfunctionStartDate as a Long and MalfunctionStartTime as a String are one more date and
	 * time pair split across types.
	 */
	public PM_MaintenanceOrder_Loader MalfunctionStartDate(Long value) throws Throwable {
		addFieldValue("MalfunctionStartDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EquipmentSOID(Long value) throws Throwable {
		addFieldValue("EquipmentSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey", value);
		return this;	
	}
	
	/**
	 * Forwarded as any int, with no narrowing to a boolean here.
	 */
	public PM_MaintenanceOrder_Loader IsWithoutLimit(int value) throws Throwable {
		addFieldValue("IsWithoutLimit", value);
		return this;	
	}
	
	/**
	 * MaterialID is distinct from ATPMaterialID, OJ_MaterialID, BO_MaterialID and NS_MaterialID.
	 * That makes five keys, each with its own setter.
	 */
	public PM_MaintenanceOrder_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PlanningPlantID(Long value) throws Throwable {
		addFieldValue("PlanningPlantID", value);
		return this;	
	}
	
	/**
	 * RequireEndTime is text, while RequireEndDate takes a Long. RequireStartDate and
	 * RequireStartTime follow the same split.
	 */
	public PM_MaintenanceOrder_Loader RequireEndTime(String value) throws Throwable {
		addFieldValue("RequireEndTime", value);
		return this;	
	}
	
	/**
	 * FromStorageLocationID and ToStorageLocationID are independent, and nothing here checks that
	 * they differ.
	 */
	public PM_MaintenanceOrder_Loader FromStorageLocationID(Long value) throws Throwable {
		addFieldValue("FromStorageLocationID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BasicEndDate(Long value) throws Throwable {
		addFieldValue("BasicEndDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NotificationSOID(Long value) throws Throwable {
		addFieldValue("NotificationSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PlantSectionID(Long value) throws Throwable {
		addFieldValue("PlantSectionID", value);
		return this;	
	}
	
	/**
	 * Forwarded like Creator, and this class never fills it in on its own.
	 */
	public PM_MaintenanceOrder_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader IsExactInterrupt(int value) throws Throwable {
		addFieldValue("IsExactInterrupt", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;	
	}
	
	/**
	 * InspectionTypeID and InspectionLotSOID are separate Long keys, and neither is looked up or
	 * checked by this class.
	 */
	public PM_MaintenanceOrder_Loader InspectionTypeID(Long value) throws Throwable {
		addFieldValue("InspectionTypeID", value);
		return this;	
	}
	
	/**
	 * RoutingID, RO_RoutingID, TL_RoutingID and LastRoutingID are four distinct Long keys.
	 */
	public PM_MaintenanceOrder_Loader RoutingID(Long value) throws Throwable {
		addFieldValue("RoutingID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OrgBusinessAreaID(Long value) throws Throwable {
		addFieldValue("OrgBusinessAreaID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader MaintenanceItemSOID(Long value) throws Throwable {
		addFieldValue("MaintenanceItemSOID", value);
		return this;	
	}
	
	/**
	 * Takes an int, while ReleasedDate below takes a Long. Setting one does not fill the other.
	 */
	public PM_MaintenanceOrder_Loader IsReleased(int value) throws Throwable {
		addFieldValue("IsReleased", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PlanCostingVariantID(Long value) throws Throwable {
		addFieldValue("PlanCostingVariantID", value);
		return this;	
	}
	
	/**
	 * FirstProcessDurationUnitID and FirstProcessWorkTimeUnitID are distinct unit keys, mirrored
	 * by RO_ProcessDurationUnitID and RO_ProcessWorkTimeUnitID.
	 */
	public PM_MaintenanceOrder_Loader FirstProcessDurationUnitID(Long value) throws Throwable {
		addFieldValue("FirstProcessDurationUnitID", value);
		return this;	
	}
	
	/**
	 * IsCompleted and RO_IsCompleted are separate int keys.
	 */
	public PM_MaintenanceOrder_Loader IsCompleted(int value) throws Throwable {
		addFieldValue("IsCompleted", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader CreatedOnDate(Long value) throws Throwable {
		addFieldValue("CreatedOnDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ICCodeGroupCauses(String value) throws Throwable {
		addFieldValue("ICCodeGroupCauses", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader MalfunctionEndTime(String value) throws Throwable {
		addFieldValue("MalfunctionEndTime", value);
		return this;	
	}
	
	/**
	 * SequenceValue takes an int, while SequenceIncrement below takes a String.
	 */
	public PM_MaintenanceOrder_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ActualEndTime(String value) throws Throwable {
		addFieldValue("ActualEndTime", value);
		return this;	
	}
	
	/**
	 * ReservationSOID, BO_ReservationSOID and NS_ReservationSOID are three separate Long keys.
	 * ReservationDocNo is the String one.
	 */
	public PM_MaintenanceOrder_Loader ReservationSOID(Long value) throws Throwable {
		addFieldValue("ReservationSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RequireEndDate(Long value) throws Throwable {
		addFieldValue("RequireEndDate", value);
		return this;	
	}
	
	/**
	 * A String parameter, so a numeric increment has to be passed as text, as in "1" rather than
	 * 1. The bare literal 1 would not compile here.
	 */
	public PM_MaintenanceOrder_Loader SequenceIncrement(String value) throws Throwable {
		addFieldValue("SequenceIncrement", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader FirstProcessWorkTimeUnitID(Long value) throws Throwable {
		addFieldValue("FirstProcessWorkTimeUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader MaintenancePlanSOID(Long value) throws Throwable {
		addFieldValue("MaintenancePlanSOID", value);
		return this;	
	}
	
	/**
	 * ReferenceDate takes a Long and pairs with ReferenceTime, a String, set further down.
	 */
	public PM_MaintenanceOrder_Loader ReferenceDate(Long value) throws Throwable {
		addFieldValue("ReferenceDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ReleasedDate(Long value) throws Throwable {
		addFieldValue("ReleasedDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader InspectionLotSOID(Long value) throws Throwable {
		addFieldValue("InspectionLotSOID", value);
		return this;	
	}
	
	/**
	 * UserStatusText and SystemStatusText carry status text. This class does not build them from
	 * the US_, EW_, SS_ or ES_ status keys.
	 */
	public PM_MaintenanceOrder_Loader UserStatusText(String value) throws Throwable {
		addFieldValue("UserStatusText", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NotificationDate(Long value) throws Throwable {
		addFieldValue("NotificationDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RevisionID(Long value) throws Throwable {
		addFieldValue("RevisionID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader MalfunctionStartTime(String value) throws Throwable {
		addFieldValue("MalfunctionStartTime", value);
		return this;	
	}
	
	/**
	 * FirstOperation is a String, unlike the Long First ID setters around it.
	 */
	public PM_MaintenanceOrder_Loader FirstOperation(String value) throws Throwable {
		addFieldValue("FirstOperation", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ResponsibleCostCenterID(Long value) throws Throwable {
		addFieldValue("ResponsibleCostCenterID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RequireStartTime(String value) throws Throwable {
		addFieldValue("RequireStartTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader FirstWorkCenterID(Long value) throws Throwable {
		addFieldValue("FirstWorkCenterID", value);
		return this;	
	}
	
	/**
	 * BaseUnitID, BO_BaseUnitID, NS_BaseUnitID and ATPBaseUnitID are four separate Long keys.
	 */
	public PM_MaintenanceOrder_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader MalfunctionEndDate(Long value) throws Throwable {
		addFieldValue("MalfunctionEndDate", value);
		return this;	
	}
	
	/**
	 * ControllingAreaID and OrgControllingAreaID are separate keys, and so are CompanyCodeID and
	 * OrgCompanyCodeID.
	 */
	public PM_MaintenanceOrder_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;	
	}
	
	/**
	 * An int passed as given. Negative or zero values are not filtered here.
	 */
	public PM_MaintenanceOrder_Loader StartInPastDay(int value) throws Throwable {
		addFieldValue("StartInPastDay", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader MainWorkCenterID(Long value) throws Throwable {
		addFieldValue("MainWorkCenterID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader SystemStatusText(String value) throws Throwable {
		addFieldValue("SystemStatusText", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BreakdownDurationUnitID(Long value) throws Throwable {
		addFieldValue("BreakdownDurationUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OrgControllingAreaID(Long value) throws Throwable {
		addFieldValue("OrgControllingAreaID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ICCodeCauses(String value) throws Throwable {
		addFieldValue("ICCodeCauses", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RequireStartDate(Long value) throws Throwable {
		addFieldValue("RequireStartDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader FirstActivityTypeID(Long value) throws Throwable {
		addFieldValue("FirstActivityTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ScheduleStartDate(Long value) throws Throwable {
		addFieldValue("ScheduleStartDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ABCIndicatorID(Long value) throws Throwable {
		addFieldValue("ABCIndicatorID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader IsImmediateOrder(int value) throws Throwable {
		addFieldValue("IsImmediateOrder", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader MaintenanceActivityTypeID(Long value) throws Throwable {
		addFieldValue("MaintenanceActivityTypeID", value);
		return this;	
	}
	
	/**
	 * ToStorageLocationID pairs with FromStorageLocationID, and ToPlantID with FromPlantID. That
	 * makes four separate Long keys in all.
	 */
	public PM_MaintenanceOrder_Loader ToStorageLocationID(Long value) throws Throwable {
		addFieldValue("ToStorageLocationID", value);
		return this;	
	}
	
	/**
	 * Despite the name, this takes an int and not the Long used by date setters such as
	 * BasicStartDate.
	 */
	public PM_MaintenanceOrder_Loader AdjustDate(int value) throws Throwable {
		addFieldValue("AdjustDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ToPlantID(Long value) throws Throwable {
		addFieldValue("ToPlantID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader IsRelationshipData(int value) throws Throwable {
		addFieldValue("IsRelationshipData", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader LastTaskListType(String value) throws Throwable {
		addFieldValue("LastTaskListType", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PlannerGroupID(Long value) throws Throwable {
		addFieldValue("PlannerGroupID", value);
		return this;	
	}
	
	/**
	 * An int, unlike MaintenancePlanSOID, which is a Long.
	 */
	public PM_MaintenanceOrder_Loader MaintenancePlanCallNo(int value) throws Throwable {
		addFieldValue("MaintenancePlanCallNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ReferenceTime(String value) throws Throwable {
		addFieldValue("ReferenceTime", value);
		return this;	
	}
	
	/**
	 * An ordinary field key handed to addFieldValue. It is not the argument that load(Long) looks
	 * up by.
	 */
	public PM_MaintenanceOrder_Loader MaintenanceOrderSOID(Long value) throws Throwable {
		addFieldValue("MaintenanceOrderSOID", value);
		return this;	
	}
	
	/**
	 * ATPStatus is an int, beside the Long keys ATPMaterialID, ATPPlantID, ATPStorageLocationID
	 * and ATPBaseUnitID and the String ATPBatchCode.
	 */
	public PM_MaintenanceOrder_Loader ATPStatus(int value) throws Throwable {
		addFieldValue("ATPStatus", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OrgCompanyCodeID(Long value) throws Throwable {
		addFieldValue("OrgCompanyCodeID", value);
		return this;	
	}
	
	/**
	 * A String that complements the Long NotificationDate.
	 */
	public PM_MaintenanceOrder_Loader NotificationTime(String value) throws Throwable {
		addFieldValue("NotificationTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BaseUnitDenominator(int value) throws Throwable {
		addFieldValue("BaseUnitDenominator", value);
		return this;	
	}
	
	/**
	 * Forwarded like any other Long key. This loader does not fill it from the context passed to
	 * the constructor.
	 */
	public PM_MaintenanceOrder_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader IsFirstComponent(int value) throws Throwable {
		addFieldValue("IsFirstComponent", value);
		return this;	
	}
	
	/**
	 * A String, so its format is whatever the caller supplies. No parsing or padding happens here.
	 */
	public PM_MaintenanceOrder_Loader BasicStartTime(String value) throws Throwable {
		addFieldValue("BasicStartTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader IsUnplannedOrder(int value) throws Throwable {
		addFieldValue("IsUnplannedOrder", value);
		return this;	
	}
	
	/**
	 * A Long date value, forwarded without reference to SystemStatusText.
	 */
	public PM_MaintenanceOrder_Loader SystemStatusTECODate(Long value) throws Throwable {
		addFieldValue("SystemStatusTECODate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ScheduleEndTime(String value) throws Throwable {
		addFieldValue("ScheduleEndTime", value);
		return this;	
	}
	
	/**
	 * LastGroupCounter is an int, as is TL_GroupCounter, and both are forwarded unchanged.
	 */
	public PM_MaintenanceOrder_Loader LastGroupCounter(int value) throws Throwable {
		addFieldValue("LastGroupCounter", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ActualEndDate(Long value) throws Throwable {
		addFieldValue("ActualEndDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader CodeGroupProblem(String value) throws Throwable {
		addFieldValue("CodeGroupProblem", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader IsCollectionRequest(int value) throws Throwable {
		addFieldValue("IsCollectionRequest", value);
		return this;	
	}
	
	/**
	 * From here on, many keys carry prefixes such as NS_, BO_, RO_, PRT_, TL_ or OJ_. The prefix
	 * is part of the string passed to addFieldValue and must be kept exactly.
	 */
	public PM_MaintenanceOrder_Loader NS_ReservationDtlOID(Long value) throws Throwable {
		addFieldValue("NS_ReservationDtlOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ATPBaseUnitID(Long value) throws Throwable {
		addFieldValue("ATPBaseUnitID", value);
		return this;	
	}
	
	/**
	 * PRT_MostLateEndDate is a Long, while PRT_MostLateFinishTime and PRT_MostLateStartTime are
	 * Strings. Each date and each time is its own call.
	 */
	public PM_MaintenanceOrder_Loader PRT_MostLateEndDate(Long value) throws Throwable {
		addFieldValue("PRT_MostLateEndDate", value);
		return this;	
	}
	
	/**
	 * RO_SrcFormKey, RO_SrcOID and RO_SrcSOID mirror the unprefixed Src keys but are separate
	 * entries.
	 */
	public PM_MaintenanceOrder_Loader RO_SrcFormKey(String value) throws Throwable {
		addFieldValue("RO_SrcFormKey", value);
		return this;	
	}
	
	/**
	 * BO_BatchCode, NS_BatchCode and ATPBatchCode are three separate String keys.
	 */
	public PM_MaintenanceOrder_Loader BO_BatchCode(String value) throws Throwable {
		addFieldValue("BO_BatchCode", value);
		return this;	
	}
	
	/**
	 * Currency keys such as BO_NetPriceCurrencyID, NS_NetPriceCurrencyID, RO_NetPriceCurrencyID
	 * and Service_CurrencyID each take a Long on their own.
	 */
	public PM_MaintenanceOrder_Loader BO_NetPriceCurrencyID(Long value) throws Throwable {
		addFieldValue("BO_NetPriceCurrencyID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_DivisionID(Long value) throws Throwable {
		addFieldValue("NS_DivisionID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_MaterialID(Long value) throws Throwable {
		addFieldValue("BO_MaterialID", value);
		return this;	
	}
	
	/**
	 * EU_TableOID goes with EU_TableName, EU_SystemObjectTypeID, EU_ERPUserStatusID,
	 * EU_StatusParaFileID and EU_IsActive. The EW_, WU_ and US_ groups use similar suffixes under
	 * their own prefixes.
	 */
	public PM_MaintenanceOrder_Loader EU_TableOID(Long value) throws Throwable {
		addFieldValue("EU_TableOID", value);
		return this;	
	}
	
	/**
	 * EW_ItemNo, EW_HighestNo and EW_LowestNo are ints, as are their WU_ counterparts. No ordering
	 * between lowest and highest is checked here.
	 */
	public PM_MaintenanceOrder_Loader EW_ItemNo(int value) throws Throwable {
		addFieldValue("EW_ItemNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader US_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("US_StatusParaFileID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_CurrencyID(Long value) throws Throwable {
		addFieldValue("Service_CurrencyID", value);
		return this;	
	}
	
	/**
	 * NS_PlannedDeliveryDay, BO_PlannedDeliveryDay and RO_PlannedDeliveryDay are three separate
	 * int keys.
	 */
	public PM_MaintenanceOrder_Loader NS_PlannedDeliveryDay(int value) throws Throwable {
		addFieldValue("NS_PlannedDeliveryDay", value);
		return this;	
	}
	
	/**
	 * Service_PriceUnit is an int. The other Service_ keys mix Long, String and int parameters.
	 */
	public PM_MaintenanceOrder_Loader Service_PriceUnit(int value) throws Throwable {
		addFieldValue("Service_PriceUnit", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RE_OperationNumber(String value) throws Throwable {
		addFieldValue("RE_OperationNumber", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader TL_RoutingID(Long value) throws Throwable {
		addFieldValue("TL_RoutingID", value);
		return this;	
	}
	
	/**
	 * RO_IsSubcontract and RO_IsOutsourcing are two separate int keys, and one is not derived from
	 * the other.
	 */
	public PM_MaintenanceOrder_Loader RO_IsSubcontract(int value) throws Throwable {
		addFieldValue("RO_IsSubcontract", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("BO_PurchasingGroupID", value);
		return this;	
	}
	
	/**
	 * BO_PurchaseReqSOID, NS_PurchaseReqSOID and RO_PurchaseReqSOID are separate Long keys. So are
	 * the BO_ and RO_ PurchaseRequisitionDtlOID keys.
	 */
	public PM_MaintenanceOrder_Loader BO_PurchaseReqSOID(Long value) throws Throwable {
		addFieldValue("BO_PurchaseReqSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ActualEndDate(Long value) throws Throwable {
		addFieldValue("RO_ActualEndDate", value);
		return this;	
	}
	
	/**
	 * PRT_PlantID is one of several prefixed plant keys, along with BO_PlantID, NS_PlantID,
	 * RO_PlantID and ATPPlantID, each set through its own setter.
	 */
	public PM_MaintenanceOrder_Loader PRT_PlantID(Long value) throws Throwable {
		addFieldValue("PRT_PlantID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_UnloadingPoint(String value) throws Throwable {
		addFieldValue("RO_UnloadingPoint", value);
		return this;	
	}
	
	/**
	 * ES_TableName is one of the ES_ keys, alongside ES_TableOID, ES_SystemObjectTypeID,
	 * ES_ERPSystemStatusID and ES_IsActive. The SS_ prefix has the same five.
	 */
	public PM_MaintenanceOrder_Loader ES_TableName(String value) throws Throwable {
		addFieldValue("ES_TableName", value);
		return this;	
	}
	
	/**
	 * Takes a String. NS_RefProcessNo is its separate counterpart.
	 */
	public PM_MaintenanceOrder_Loader BO_RefProcessNo_Btn(String value) throws Throwable {
		addFieldValue("BO_RefProcessNo_Btn", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_IsFixedQuantity(int value) throws Throwable {
		addFieldValue("BO_IsFixedQuantity", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("RO_PurchasingGroupID", value);
		return this;	
	}
	
	/**
	 * The BO_, NS_ and RO_ PurchasingOrganizationID keys and the matching PurchasingGroupID keys
	 * make six separate Long setters.
	 */
	public PM_MaintenanceOrder_Loader BO_PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("BO_PurchasingOrganizationID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_SrcOID(Long value) throws Throwable {
		addFieldValue("RO_SrcOID", value);
		return this;	
	}
	
	/**
	 * RO_ExecutionFactor and RO_Percentage are ints, so fractional values cannot be passed through
	 * these setters.
	 */
	public PM_MaintenanceOrder_Loader RO_ExecutionFactor(int value) throws Throwable {
		addFieldValue("RO_ExecutionFactor", value);
		return this;	
	}
	
	/**
	 * PRTPOID and PRTOID are spelled without the underscore that the other PRT_ keys carry. The
	 * key strings passed here are exactly those spellings.
	 */
	public PM_MaintenanceOrder_Loader PRTPOID(Long value) throws Throwable {
		addFieldValue("PRTPOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_RealUseValueUnitID(Long value) throws Throwable {
		addFieldValue("PRT_RealUseValueUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EW_HighestNo(int value) throws Throwable {
		addFieldValue("EW_HighestNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_PurchaseReqSOID(Long value) throws Throwable {
		addFieldValue("NS_PurchaseReqSOID", value);
		return this;	
	}
	
	/**
	 * RO_ActualStartDate, a Long, pairs with RO_ActualStartTime, a String, and RO_ActualEndDate
	 * pairs with RO_ActualEndTime.
	 */
	public PM_MaintenanceOrder_Loader RO_ActualStartDate(Long value) throws Throwable {
		addFieldValue("RO_ActualStartDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_SerialNumber(String value) throws Throwable {
		addFieldValue("OJ_SerialNumber", value);
		return this;	
	}
	
	/**
	 * IsATPChecked is an int, and BO_IsChecked is another separate int key.
	 */
	public PM_MaintenanceOrder_Loader IsATPChecked(int value) throws Throwable {
		addFieldValue("IsATPChecked", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_EquipmentSOID(Long value) throws Throwable {
		addFieldValue("RO_EquipmentSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_IsBackFlush(int value) throws Throwable {
		addFieldValue("NS_IsBackFlush", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EU_TableName(String value) throws Throwable {
		addFieldValue("EU_TableName", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ProcessDurationUnitID(Long value) throws Throwable {
		addFieldValue("RO_ProcessDurationUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader WU_LowestNo(int value) throws Throwable {
		addFieldValue("WU_LowestNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_WorkCenterID(Long value) throws Throwable {
		addFieldValue("RO_WorkCenterID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_ValuationSpecialStock(String value) throws Throwable {
		addFieldValue("NS_ValuationSpecialStock", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_StorageLocationID(Long value) throws Throwable {
		addFieldValue("NS_StorageLocationID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_SpecialIdentity(String value) throws Throwable {
		addFieldValue("NS_SpecialIdentity", value);
		return this;	
	}
	
	/**
	 * BO_IsManualReqDateIndicator and NS_IsManualReqDateIndicator are separate ints. Neither one
	 * alters BO_RequirementDate or NS_RequirementDate in this class.
	 */
	public PM_MaintenanceOrder_Loader BO_IsManualReqDateIndicator(int value) throws Throwable {
		addFieldValue("BO_IsManualReqDateIndicator", value);
		return this;	
	}
	
	/**
	 * The eight IsSelect setters with TL_, NS_, PRT_, RO_, Service_, RE_, OJ_ and BO_ prefixes all
	 * take an int. IsSelect_miss_grid near the end takes a Long instead.
	 */
	public PM_MaintenanceOrder_Loader TL_IsSelect(int value) throws Throwable {
		addFieldValue("TL_IsSelect", value);
		return this;	
	}
	
	/**
	 * A Long, while its time counterpart PRT_MostEarlyStartTime is a String.
	 */
	public PM_MaintenanceOrder_Loader PRT_MostEarlyStartDate(Long value) throws Throwable {
		addFieldValue("PRT_MostEarlyStartDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ConfirmationDocNo(String value) throws Throwable {
		addFieldValue("RO_ConfirmationDocNo", value);
		return this;	
	}
	
	/**
	 * BO_ValueTypeID, RO_ValueTypeID, CV_ValueTypeID, CO_ValueTypeID and Service_ValueTypeID are
	 * five separate Long keys.
	 */
	public PM_MaintenanceOrder_Loader BO_ValueTypeID(Long value) throws Throwable {
		addFieldValue("BO_ValueTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_ActualStartTime(String value) throws Throwable {
		addFieldValue("PRT_ActualStartTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_ReceiptProcessDay(int value) throws Throwable {
		addFieldValue("BO_ReceiptProcessDay", value);
		return this;	
	}
	
	/**
	 * The RO_Earliest and RO_Latest setters split each moment into a Long date and a String time,
	 * so a full earliest and latest window needs eight calls.
	 */
	public PM_MaintenanceOrder_Loader RO_LatestEndTime(String value) throws Throwable {
		addFieldValue("RO_LatestEndTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader SS_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_OffsetUnitID(Long value) throws Throwable {
		addFieldValue("NS_OffsetUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_MaterialGroupID(Long value) throws Throwable {
		addFieldValue("NS_MaterialGroupID", value);
		return this;	
	}
	
	/**
	 * RE_OffsetUnitID, NS_OffsetUnitID and BO_OffsetUnitID are Long unit keys. They pair with the
	 * int keys RE_OffsetPos, NS_OffsetPos and BO_OffsetPos.
	 */
	public PM_MaintenanceOrder_Loader RE_OffsetUnitID(Long value) throws Throwable {
		addFieldValue("RE_OffsetUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ProcessWorkTimeUnitID(Long value) throws Throwable {
		addFieldValue("RO_ProcessWorkTimeUnitID", value);
		return this;	
	}
	
	/**
	 * Text, separate from the Long OJ_FunctionalLocationSOID.
	 */
	public PM_MaintenanceOrder_Loader OJ_FunctionalLocationText(String value) throws Throwable {
		addFieldValue("OJ_FunctionalLocationText", value);
		return this;	
	}
	
	/**
	 * RO_StartLimitTime as a String and RO_StartLimitDate as a Long are set by separate calls, as
	 * are RO_EndLimitTime and RO_EndLimitDate.
	 */
	public PM_MaintenanceOrder_Loader RO_StartLimitTime(String value) throws Throwable {
		addFieldValue("RO_StartLimitTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_PurchaseRequisitionDtlOID(Long value) throws Throwable {
		addFieldValue("BO_PurchaseRequisitionDtlOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EU_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("EU_SystemObjectTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_BatchCode(String value) throws Throwable {
		addFieldValue("NS_BatchCode", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ATPMaterialID(Long value) throws Throwable {
		addFieldValue("ATPMaterialID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_PurchaseReqSOID(Long value) throws Throwable {
		addFieldValue("RO_PurchaseReqSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_POID(Long value) throws Throwable {
		addFieldValue("NS_POID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_BaseUnitID(Long value) throws Throwable {
		addFieldValue("BO_BaseUnitID", value);
		return this;	
	}
	
	/**
	 * Takes a String, unlike the Long used by most setters whose names end in Date, so a date here
	 * must be passed as text.
	 */
	public PM_MaintenanceOrder_Loader PRT_ReferStartDate(String value) throws Throwable {
		addFieldValue("PRT_ReferStartDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_ProvisionIndicator(String value) throws Throwable {
		addFieldValue("NS_ProvisionIndicator", value);
		return this;	
	}
	
	/**
	 * The key string is "PRT_ActualeEndDate", spelled exactly as in the method name. Callers, and
	 * any code that reads this key, must use that spelling.
	 */
	public PM_MaintenanceOrder_Loader PRT_ActualeEndDate(Long value) throws Throwable {
		addFieldValue("PRT_ActualeEndDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EW_TableName(String value) throws Throwable {
		addFieldValue("EW_TableName", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_ActualFinishTime(String value) throws Throwable {
		addFieldValue("PRT_ActualFinishTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_IsSelect(int value) throws Throwable {
		addFieldValue("NS_IsSelect", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader WU_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader TL_EquipmentSOID(Long value) throws Throwable {
		addFieldValue("TL_EquipmentSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader CV_ValueTypeID(Long value) throws Throwable {
		addFieldValue("CV_ValueTypeID", value);
		return this;	
	}
	
	/**
	 * NS_IsFixedQuantity and BO_IsFixedQuantity are separate int keys.
	 */
	public PM_MaintenanceOrder_Loader NS_IsFixedQuantity(int value) throws Throwable {
		addFieldValue("NS_IsFixedQuantity", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_MaterialGroupID(Long value) throws Throwable {
		addFieldValue("RO_MaterialGroupID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_PlantID(Long value) throws Throwable {
		addFieldValue("BO_PlantID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader SS_TableName(String value) throws Throwable {
		addFieldValue("SS_TableName", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_SOID(Long value) throws Throwable {
		addFieldValue("Service_SOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_DynIdentityID(Long value) throws Throwable {
		addFieldValue("NS_DynIdentityID", value);
		return this;	
	}
	
	/**
	 * RO_SOID and RO_OID are two separate Long keys, and neither is filled from the other here.
	 */
	public PM_MaintenanceOrder_Loader RO_SOID(Long value) throws Throwable {
		addFieldValue("RO_SOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_OID(Long value) throws Throwable {
		addFieldValue("RO_OID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_EarliestStartTime(String value) throws Throwable {
		addFieldValue("RO_EarliestStartTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_UII(String value) throws Throwable {
		addFieldValue("OJ_UII", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_VendorID(Long value) throws Throwable {
		addFieldValue("BO_VendorID", value);
		return this;	
	}
	
	/**
	 * BO_RequirementTime and NS_RequirementTime are Strings, while BO_RequirementDate and
	 * NS_RequirementDate are Longs.
	 */
	public PM_MaintenanceOrder_Loader BO_RequirementTime(String value) throws Throwable {
		addFieldValue("BO_RequirementTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRTOID(Long value) throws Throwable {
		addFieldValue("PRTOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_ReceiptProcessDay(int value) throws Throwable {
		addFieldValue("NS_ReceiptProcessDay", value);
		return this;	
	}
	
	/**
	 * RO_ForecastEndTime is a String and RO_ForecastEndDate is a Long.
	 */
	public PM_MaintenanceOrder_Loader RO_ForecastEndTime(String value) throws Throwable {
		addFieldValue("RO_ForecastEndTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ActualEndTime(String value) throws Throwable {
		addFieldValue("RO_ActualEndTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_AccountAssignmentCategoryID(Long value) throws Throwable {
		addFieldValue("NS_AccountAssignmentCategoryID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_StandardTextKeyID(Long value) throws Throwable {
		addFieldValue("PRT_StandardTextKeyID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_RequirementDate(Long value) throws Throwable {
		addFieldValue("NS_RequirementDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_IsOutsourcing(int value) throws Throwable {
		addFieldValue("RO_IsOutsourcing", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_ServiceID(Long value) throws Throwable {
		addFieldValue("Service_ServiceID", value);
		return this;	
	}
	
	/**
	 * RO_UserFieldValue1CurrencyID and RO_UserFieldValue2CurrencyID are separate Long keys. The
	 * numbered RO_UserFieldText and RO_IsUserFieldCheckBox setters follow the same rule of one key
	 * per setter.
	 */
	public PM_MaintenanceOrder_Loader RO_UserFieldValue2CurrencyID(Long value) throws Throwable {
		addFieldValue("RO_UserFieldValue2CurrencyID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader WU_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader US_IsActive(int value) throws Throwable {
		addFieldValue("US_IsActive", value);
		return this;	
	}
	
	/**
	 * BO_ProcessNo, NS_ProcessNo, RO_ProcessNo and RO_SubProcessNo are String keys, so a
	 * number-like value still has to be passed as text.
	 */
	public PM_MaintenanceOrder_Loader BO_ProcessNo(String value) throws Throwable {
		addFieldValue("BO_ProcessNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_UnitID(Long value) throws Throwable {
		addFieldValue("BO_UnitID", value);
		return this;	
	}
	
	/**
	 * PRT_ unit keys such as PRT_StdQuantityUnitID, PRT_LeftQuantityUnitID and
	 * PRT_RealQuantityUnitID each have their own Long setter. No unit is shared among them here.
	 */
	public PM_MaintenanceOrder_Loader PRT_StdQuantityUnitID(Long value) throws Throwable {
		addFieldValue("PRT_StdQuantityUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_OffsetToEndUnitID(Long value) throws Throwable {
		addFieldValue("PRT_OffsetToEndUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_OperationBaseUnitID(Long value) throws Throwable {
		addFieldValue("RO_OperationBaseUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EU_IsActive(int value) throws Throwable {
		addFieldValue("EU_IsActive", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_RequisitionCreationControl(int value) throws Throwable {
		addFieldValue("BO_RequisitionCreationControl", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_EarliestStartDate(Long value) throws Throwable {
		addFieldValue("RO_EarliestStartDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ActualStartTime(String value) throws Throwable {
		addFieldValue("RO_ActualStartTime", value);
		return this;	
	}
	
	/**
	 * TableOID without a prefix is a separate key from EU_TableOID, EW_TableOID, WU_TableOID,
	 * ES_TableOID and SS_TableOID.
	 */
	public PM_MaintenanceOrder_Loader TableOID(Long value) throws Throwable {
		addFieldValue("TableOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader WU_ItemNo(int value) throws Throwable {
		addFieldValue("WU_ItemNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_SortTerm(String value) throws Throwable {
		addFieldValue("NS_SortTerm", value);
		return this;	
	}
	
	/**
	 * RO_Ended is an int key, separate from RO_IsCompleted.
	 */
	public PM_MaintenanceOrder_Loader RO_Ended(int value) throws Throwable {
		addFieldValue("RO_Ended", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EW_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("EW_StatusParaFileID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_IsBulkMaterial(int value) throws Throwable {
		addFieldValue("NS_IsBulkMaterial", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EU_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("EU_ERPUserStatusID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_MoveTypeID(Long value) throws Throwable {
		addFieldValue("BO_MoveTypeID", value);
		return this;	
	}
	
	/**
	 * The key is "RO_PurchaseRequisitioItem", spelled as in the method. The BO_ and NS_ versions
	 * use the same spelling under their own prefixes.
	 */
	public PM_MaintenanceOrder_Loader RO_PurchaseRequisitioItem(String value) throws Throwable {
		addFieldValue("RO_PurchaseRequisitioItem", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_FormCaption(String value) throws Throwable {
		addFieldValue("PRT_FormCaption", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ATPBatchCode(String value) throws Throwable {
		addFieldValue("ATPBatchCode", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ValueTypeID(Long value) throws Throwable {
		addFieldValue("RO_ValueTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("NS_PurchasingOrganizationID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_ActualStartDate(Long value) throws Throwable {
		addFieldValue("PRT_ActualStartDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_ResPurReqRelevance(int value) throws Throwable {
		addFieldValue("NS_ResPurReqRelevance", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_IsCompleted(int value) throws Throwable {
		addFieldValue("RO_IsCompleted", value);
		return this;	
	}
	
	/**
	 * Service_ShortText, BO_ShortText and NS_ShortText are separate String keys, as are
	 * RO_OperationShortText and RE_OperationShortText.
	 */
	public PM_MaintenanceOrder_Loader Service_ShortText(String value) throws Throwable {
		addFieldValue("Service_ShortText", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_VendorID(Long value) throws Throwable {
		addFieldValue("NS_VendorID", value);
		return this;	
	}
	
	/**
	 * Service_DistributionType takes an int, as do Service_IsPriceChangeAllowed,
	 * Service_IsUpdateCondition, Service_IsUnlimitedOver and Service_IsSelect.
	 */
	public PM_MaintenanceOrder_Loader Service_DistributionType(int value) throws Throwable {
		addFieldValue("Service_DistributionType", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_UserFieldValue1CurrencyID(Long value) throws Throwable {
		addFieldValue("RO_UserFieldValue1CurrencyID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_StatusItem(int value) throws Throwable {
		addFieldValue("BO_StatusItem", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader SS_IsActive(int value) throws Throwable {
		addFieldValue("SS_IsActive", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_UserFieldText2(String value) throws Throwable {
		addFieldValue("RO_UserFieldText2", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_UserFieldText3(String value) throws Throwable {
		addFieldValue("RO_UserFieldText3", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_UserFieldText4(String value) throws Throwable {
		addFieldValue("RO_UserFieldText4", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_EquipmentSOID(Long value) throws Throwable {
		addFieldValue("OJ_EquipmentSOID", value);
		return this;	
	}
	
	/**
	 * BO_DynIdentityIDItemKey, a String, goes with BO_DynIdentityID, a Long. NS_DynIdentityID and
	 * PRT_DynResourceToolID have the same split between a Long ID and a String item key.
	 */
	public PM_MaintenanceOrder_Loader BO_DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("BO_DynIdentityIDItemKey", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_EarliestEndDate(Long value) throws Throwable {
		addFieldValue("RO_EarliestEndDate", value);
		return this;	
	}
	
	/**
	 * NS_ConsumptionIndicator and BO_ConsumptionIndicator take Strings, as do the two
	 * ProvisionIndicator setters.
	 */
	public PM_MaintenanceOrder_Loader NS_ConsumptionIndicator(String value) throws Throwable {
		addFieldValue("NS_ConsumptionIndicator", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_UserFieldText1(String value) throws Throwable {
		addFieldValue("RO_UserFieldText1", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ControlCodeID(Long value) throws Throwable {
		addFieldValue("RO_ControlCodeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_IsFinalDelivery(int value) throws Throwable {
		addFieldValue("NS_IsFinalDelivery", value);
		return this;	
	}
	
	/**
	 * PRT_QuantityFormulaKeyID and PRT_UseValueFormulaKeyID are separate Long keys, and no formula
	 * is evaluated in this class.
	 */
	public PM_MaintenanceOrder_Loader PRT_QuantityFormulaKeyID(Long value) throws Throwable {
		addFieldValue("PRT_QuantityFormulaKeyID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader TL_FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("TL_FunctionalLocationSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_DynResourceToolIDItemKey(String value) throws Throwable {
		addFieldValue("PRT_DynResourceToolIDItemKey", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_PurchaseRequisitioItem(String value) throws Throwable {
		addFieldValue("BO_PurchaseRequisitioItem", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_UseValueUnitID(Long value) throws Throwable {
		addFieldValue("PRT_UseValueUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_DivisionID(Long value) throws Throwable {
		addFieldValue("BO_DivisionID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_ReservationSOID(Long value) throws Throwable {
		addFieldValue("BO_ReservationSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_ValuationSpecialStock(String value) throws Throwable {
		addFieldValue("BO_ValuationSpecialStock", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_ProvisionIndicator(String value) throws Throwable {
		addFieldValue("BO_ProvisionIndicator", value);
		return this;	
	}
	
	/**
	 * RO_RoutingStatusText, RO_RoutingUserStatus and RO_RoutingNotes are Strings, and status text
	 * is passed exactly as written.
	 */
	public PM_MaintenanceOrder_Loader RO_RoutingStatusText(String value) throws Throwable {
		addFieldValue("RO_RoutingStatusText", value);
		return this;	
	}
	
	/**
	 * NS_RelevancyToCostingID takes a String, while BO_RelevancyToCostingID takes a Long. Each
	 * setter has to be called with its own type.
	 */
	public PM_MaintenanceOrder_Loader NS_RelevancyToCostingID(String value) throws Throwable {
		addFieldValue("NS_RelevancyToCostingID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_PurchaseRequisitionDtlOID(Long value) throws Throwable {
		addFieldValue("RO_PurchaseRequisitionDtlOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader WU_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("WU_StatusParaFileID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_ShortText(String value) throws Throwable {
		addFieldValue("NS_ShortText", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_LatestEndDate(Long value) throws Throwable {
		addFieldValue("RO_LatestEndDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_IsSelect(int value) throws Throwable {
		addFieldValue("PRT_IsSelect", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_StatusItem(int value) throws Throwable {
		addFieldValue("RO_StatusItem", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_EndLimitDate(Long value) throws Throwable {
		addFieldValue("RO_EndLimitDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_LeftQuantityUnitID(Long value) throws Throwable {
		addFieldValue("PRT_LeftQuantityUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("RO_PurchasingOrganizationID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("OJ_FunctionalLocationSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_ProcessNo(String value) throws Throwable {
		addFieldValue("NS_ProcessNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_IsRefurbishment(int value) throws Throwable {
		addFieldValue("BO_IsRefurbishment", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader CO_ValueTypeID(Long value) throws Throwable {
		addFieldValue("CO_ValueTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_MostLateFinishTime(String value) throws Throwable {
		addFieldValue("PRT_MostLateFinishTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ATPStorageLocationID(Long value) throws Throwable {
		addFieldValue("ATPStorageLocationID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_PurchaseInfoRecordID(Long value) throws Throwable {
		addFieldValue("NS_PurchaseInfoRecordID", value);
		return this;	
	}
	
	/**
	 * Takes an int, not the Long that most ID setters use, so a Long variable has to be converted
	 * before this call will compile.
	 */
	public PM_MaintenanceOrder_Loader CheckingGroupID(int value) throws Throwable {
		addFieldValue("CheckingGroupID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_MaterialText(String value) throws Throwable {
		addFieldValue("OJ_MaterialText", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_TrackingNumber(String value) throws Throwable {
		addFieldValue("RO_TrackingNumber", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_MaterialGroupID(Long value) throws Throwable {
		addFieldValue("BO_MaterialGroupID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_IsProcessingIndicator(int value) throws Throwable {
		addFieldValue("OJ_IsProcessingIndicator", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_OID(Long value) throws Throwable {
		addFieldValue("NS_OID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_OffsetUnitID(Long value) throws Throwable {
		addFieldValue("BO_OffsetUnitID", value);
		return this;	
	}
	
	/**
	 * PRT_ItemNo takes a String, whereas EW_ItemNo and WU_ItemNo take an int.
	 */
	public PM_MaintenanceOrder_Loader PRT_ItemNo(String value) throws Throwable {
		addFieldValue("PRT_ItemNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_POID(Long value) throws Throwable {
		addFieldValue("Service_POID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_RequirementTime(String value) throws Throwable {
		addFieldValue("NS_RequirementTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_MaterialGroupID(Long value) throws Throwable {
		addFieldValue("Service_MaterialGroupID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_IsSelect(int value) throws Throwable {
		addFieldValue("RO_IsSelect", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_IsPurchaseOrdExists(int value) throws Throwable {
		addFieldValue("RO_IsPurchaseOrdExists", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_IsUserFieldCheckBox2(int value) throws Throwable {
		addFieldValue("RO_IsUserFieldCheckBox2", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ProcessNo(String value) throws Throwable {
		addFieldValue("RO_ProcessNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_ShortText(String value) throws Throwable {
		addFieldValue("BO_ShortText", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_IsUserFieldCheckBox1(int value) throws Throwable {
		addFieldValue("RO_IsUserFieldCheckBox1", value);
		return this;	
	}
	
	/**
	 * The key is "BO_IsAllowedMovment" with that spelling, and NS_IsAllowedMovment is spelled the
	 * same way. Both take an int.
	 */
	public PM_MaintenanceOrder_Loader BO_IsAllowedMovment(int value) throws Throwable {
		addFieldValue("BO_IsAllowedMovment", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_RequisiteUnitID(Long value) throws Throwable {
		addFieldValue("BO_RequisiteUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_MoveTypeID(Long value) throws Throwable {
		addFieldValue("NS_MoveTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_IsBulkMaterial(int value) throws Throwable {
		addFieldValue("BO_IsBulkMaterial", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_BaseUnitID(Long value) throws Throwable {
		addFieldValue("NS_BaseUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_OperatingConditionID(Long value) throws Throwable {
		addFieldValue("RO_OperatingConditionID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EW_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("EW_ERPUserStatusID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_LatestStartDate(Long value) throws Throwable {
		addFieldValue("RO_LatestStartDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_IsNoRemainingWork(int value) throws Throwable {
		addFieldValue("RO_IsNoRemainingWork", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_NetPriceCurrencyID(Long value) throws Throwable {
		addFieldValue("NS_NetPriceCurrencyID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_Receive(String value) throws Throwable {
		addFieldValue("RO_Receive", value);
		return this;	
	}
	
	/**
	 * RO_CostElementID, BO_CostElementID, NS_CostElementID and Service_CostElementID are four
	 * separate Long keys.
	 */
	public PM_MaintenanceOrder_Loader RO_CostElementID(Long value) throws Throwable {
		addFieldValue("RO_CostElementID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_ItemCategoryID(Long value) throws Throwable {
		addFieldValue("BO_ItemCategoryID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_IsComponentAllocation(int value) throws Throwable {
		addFieldValue("RO_IsComponentAllocation", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EW_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("EW_SystemObjectTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ActivityTypeID(Long value) throws Throwable {
		addFieldValue("RO_ActivityTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader WU_TableName(String value) throws Throwable {
		addFieldValue("WU_TableName", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_PlannedDeliveryDay(int value) throws Throwable {
		addFieldValue("BO_PlannedDeliveryDay", value);
		return this;	
	}
	
	/**
	 * An int, like FirstCalculationKey, under its own key.
	 */
	public PM_MaintenanceOrder_Loader RO_CalculationKey(int value) throws Throwable {
		addFieldValue("RO_CalculationKey", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_OID(Long value) throws Throwable {
		addFieldValue("OJ_OID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_IsPriceChangeAllowed(int value) throws Throwable {
		addFieldValue("Service_IsPriceChangeAllowed", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader WU_HighestNo(int value) throws Throwable {
		addFieldValue("WU_HighestNo", value);
		return this;	
	}
	
	/**
	 * BO_StorageLocationID, NS_StorageLocationID and ATPStorageLocationID are Long keys separate
	 * from the From and To storage locations earlier.
	 */
	public PM_MaintenanceOrder_Loader BO_StorageLocationID(Long value) throws Throwable {
		addFieldValue("BO_StorageLocationID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EW_TableOID(Long value) throws Throwable {
		addFieldValue("EW_TableOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_Requester(String value) throws Throwable {
		addFieldValue("RO_Requester", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_EquipmentText(String value) throws Throwable {
		addFieldValue("OJ_EquipmentText", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_ValueTypeID(Long value) throws Throwable {
		addFieldValue("Service_ValueTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_NumberofCapacity(int value) throws Throwable {
		addFieldValue("RO_NumberofCapacity", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_PlantID(Long value) throws Throwable {
		addFieldValue("RO_PlantID", value);
		return this;	
	}
	
	/**
	 * The key "RO_SourseRoutingDtlOID" is passed with this exact spelling.
	 */
	public PM_MaintenanceOrder_Loader RO_SourseRoutingDtlOID(Long value) throws Throwable {
		addFieldValue("RO_SourseRoutingDtlOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_CostElementID(Long value) throws Throwable {
		addFieldValue("Service_CostElementID", value);
		return this;	
	}
	
	/**
	 * One of the RE_ keys, along with RE_OID, RE_SOID, RE_RelationType, RE_OffsetPos,
	 * RE_OffsetUnitID, RE_OperationNumber, RE_OperationShortText and RE_IsSelect. Each is set
	 * independently.
	 */
	public PM_MaintenanceOrder_Loader RE_IsSuccessorIndicator(int value) throws Throwable {
		addFieldValue("RE_IsSuccessorIndicator", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_StdUseValueUnitID(Long value) throws Throwable {
		addFieldValue("PRT_StdUseValueUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("NS_DynIdentityIDItemKey", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_RequisitionCreationControl(int value) throws Throwable {
		addFieldValue("RO_RequisitionCreationControl", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RE_OID(Long value) throws Throwable {
		addFieldValue("RE_OID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader WU_TableOID(Long value) throws Throwable {
		addFieldValue("WU_TableOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader US_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_PRTType(int value) throws Throwable {
		addFieldValue("PRT_PRTType", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_IsFinalDelivery(int value) throws Throwable {
		addFieldValue("BO_IsFinalDelivery", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_SOID(Long value) throws Throwable {
		addFieldValue("BO_SOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_RoutingUserStatus(String value) throws Throwable {
		addFieldValue("RO_RoutingUserStatus", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader TL_RoutingGroup(String value) throws Throwable {
		addFieldValue("TL_RoutingGroup", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_PurchaseInfoRecordID(Long value) throws Throwable {
		addFieldValue("RO_PurchaseInfoRecordID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader US_TableName(String value) throws Throwable {
		addFieldValue("US_TableName", value);
		return this;	
	}
	
	/**
	 * PRT_OffsetToStart and PRT_OffsetToEnd are ints paired with the Long keys
	 * PRT_OffsetToStartUnitID and PRT_OffsetToEndUnitID. Value and unit go in as separate calls.
	 */
	public PM_MaintenanceOrder_Loader PRT_OffsetToStart(int value) throws Throwable {
		addFieldValue("PRT_OffsetToStart", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_WorkCenterID(Long value) throws Throwable {
		addFieldValue("BO_WorkCenterID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_OffsetPos(int value) throws Throwable {
		addFieldValue("NS_OffsetPos", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_ReservationSOID(Long value) throws Throwable {
		addFieldValue("NS_ReservationSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_MostLateStartDate(Long value) throws Throwable {
		addFieldValue("PRT_MostLateStartDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_IsUpdateCondition(int value) throws Throwable {
		addFieldValue("Service_IsUpdateCondition", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_PlantID(Long value) throws Throwable {
		addFieldValue("NS_PlantID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_CostElementID(Long value) throws Throwable {
		addFieldValue("BO_CostElementID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ATPPlantID(Long value) throws Throwable {
		addFieldValue("ATPPlantID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_OperationShortText(String value) throws Throwable {
		addFieldValue("RO_OperationShortText", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ATPRequirementDate(Long value) throws Throwable {
		addFieldValue("ATPRequirementDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_RoutingID(Long value) throws Throwable {
		addFieldValue("RO_RoutingID", value);
		return this;	
	}
	
	/**
	 * Forwarded as a plain Long, and no lookup of it happens in this class.
	 */
	public PM_MaintenanceOrder_Loader BO_ParentMaintOrderRoutingOID(Long value) throws Throwable {
		addFieldValue("BO_ParentMaintOrderRoutingOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_SubProcessNo(String value) throws Throwable {
		addFieldValue("RO_SubProcessNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_IsRefurbishment(int value) throws Throwable {
		addFieldValue("NS_IsRefurbishment", value);
		return this;	
	}
	
	/**
	 * Takes a String and has no prefix. It is forwarded like any other key.
	 */
	public PM_MaintenanceOrder_Loader ShowDetail(String value) throws Throwable {
		addFieldValue("ShowDetail", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_UnitID(Long value) throws Throwable {
		addFieldValue("Service_UnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_IsSelect(int value) throws Throwable {
		addFieldValue("Service_IsSelect", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EW_IsActive(int value) throws Throwable {
		addFieldValue("EW_IsActive", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_EarliestEndTime(String value) throws Throwable {
		addFieldValue("RO_EarliestEndTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_SOID(Long value) throws Throwable {
		addFieldValue("OJ_SOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_CostElementID(Long value) throws Throwable {
		addFieldValue("NS_CostElementID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader Service_IsUnlimitedOver(int value) throws Throwable {
		addFieldValue("Service_IsUnlimitedOver", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_EndLimitTime(String value) throws Throwable {
		addFieldValue("RO_EndLimitTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_FormKey(String value) throws Throwable {
		addFieldValue("PRT_FormKey", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_DynResourceToolID(Long value) throws Throwable {
		addFieldValue("PRT_DynResourceToolID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ES_TableOID(Long value) throws Throwable {
		addFieldValue("ES_TableOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_DefineUserFieldID(Long value) throws Throwable {
		addFieldValue("RO_DefineUserFieldID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RE_IsSelect(int value) throws Throwable {
		addFieldValue("RE_IsSelect", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_SortTerm(String value) throws Throwable {
		addFieldValue("BO_SortTerm", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_LatestStartTime(String value) throws Throwable {
		addFieldValue("RO_LatestStartTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_RequirementDate(Long value) throws Throwable {
		addFieldValue("BO_RequirementDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_OffsetPos(int value) throws Throwable {
		addFieldValue("BO_OffsetPos", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_Notes(String value) throws Throwable {
		addFieldValue("PRT_Notes", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_LeftUseValueUnitID(Long value) throws Throwable {
		addFieldValue("PRT_LeftUseValueUnitID", value);
		return this;	
	}
	
	/**
	 * RO_UserFieldNumber1UnitID and RO_UserFieldNumber2UnitID are separate Long keys.
	 */
	public PM_MaintenanceOrder_Loader RO_UserFieldNumber2UnitID(Long value) throws Throwable {
		addFieldValue("RO_UserFieldNumber2UnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_IsBackFlush(int value) throws Throwable {
		addFieldValue("BO_IsBackFlush", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader SS_ERPSystemStatusID(Long value) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_OffsetToEnd(int value) throws Throwable {
		addFieldValue("PRT_OffsetToEnd", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_PurchaseRequisitioItem(String value) throws Throwable {
		addFieldValue("NS_PurchaseRequisitioItem", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_AccountAssignmentCategoryID(Long value) throws Throwable {
		addFieldValue("BO_AccountAssignmentCategoryID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_DynIdentityID(Long value) throws Throwable {
		addFieldValue("BO_DynIdentityID", value);
		return this;	
	}
	
	/**
	 * TL_TaskListType and TL_TaskListDescription are Strings, TL_GroupCounter is an int and
	 * TL_RoutingID is a Long. Each TL_ key needs its own call.
	 */
	public PM_MaintenanceOrder_Loader TL_TaskListType(String value) throws Throwable {
		addFieldValue("TL_TaskListType", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader TL_TaskListDescription(String value) throws Throwable {
		addFieldValue("TL_TaskListDescription", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RE_OperationShortText(String value) throws Throwable {
		addFieldValue("RE_OperationShortText", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_SortTerm(String value) throws Throwable {
		addFieldValue("RO_SortTerm", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ES_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("ES_SystemObjectTypeID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_RelevancyToCostingID(Long value) throws Throwable {
		addFieldValue("BO_RelevancyToCostingID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_ItemCategoryID(Long value) throws Throwable {
		addFieldValue("NS_ItemCategoryID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_IsAllowedMovment(int value) throws Throwable {
		addFieldValue("NS_IsAllowedMovment", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_PlannedDeliveryDay(int value) throws Throwable {
		addFieldValue("RO_PlannedDeliveryDay", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ES_ERPSystemStatusID(Long value) throws Throwable {
		addFieldValue("ES_ERPSystemStatusID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_ReservationDtlOID(Long value) throws Throwable {
		addFieldValue("BO_ReservationDtlOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_IsChecked(int value) throws Throwable {
		addFieldValue("BO_IsChecked", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_IsManualReqDateIndicator(int value) throws Throwable {
		addFieldValue("NS_IsManualReqDateIndicator", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_StartPoint(int value) throws Throwable {
		addFieldValue("RO_StartPoint", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("NS_PurchasingGroupID", value);
		return this;	
	}
	
	/**
	 * BO_Order2BaseDenominator and BO_Order2BaseNumerator are ints set in separate calls, and a
	 * zero denominator is not rejected here.
	 */
	public PM_MaintenanceOrder_Loader BO_Order2BaseDenominator(int value) throws Throwable {
		addFieldValue("BO_Order2BaseDenominator", value);
		return this;	
	}
	
	/**
	 * A String, like PRT_ReferStartDate.
	 */
	public PM_MaintenanceOrder_Loader PRT_ReferEndDate(String value) throws Throwable {
		addFieldValue("PRT_ReferEndDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader ES_IsActive(int value) throws Throwable {
		addFieldValue("ES_IsActive", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_RefProcessNo(String value) throws Throwable {
		addFieldValue("NS_RefProcessNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_VendorID(Long value) throws Throwable {
		addFieldValue("RO_VendorID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_UnitID(Long value) throws Throwable {
		addFieldValue("PRT_UnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_Percentage(int value) throws Throwable {
		addFieldValue("RO_Percentage", value);
		return this;	
	}
	
	/**
	 * PRT_MeasuringPointSOID and PRT_MeasurePointUnitID use different stems, Measuring and
	 * Measure. Each key must be used with its own spelling.
	 */
	public PM_MaintenanceOrder_Loader PRT_MeasuringPointSOID(Long value) throws Throwable {
		addFieldValue("PRT_MeasuringPointSOID", value);
		return this;	
	}
	
	/**
	 * NS_ReservationItem and BO_ReservationItem are String keys, unlike the Long ReservationSOID
	 * keys.
	 */
	public PM_MaintenanceOrder_Loader NS_ReservationItem(String value) throws Throwable {
		addFieldValue("NS_ReservationItem", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_ReservationItem(String value) throws Throwable {
		addFieldValue("BO_ReservationItem", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_SpecialIdentity(String value) throws Throwable {
		addFieldValue("BO_SpecialIdentity", value);
		return this;	
	}
	
	/**
	 * OJ_NotificationSOID and RO_NotificationSOID are separate from the unprefixed
	 * NotificationSOID.
	 */
	public PM_MaintenanceOrder_Loader OJ_NotificationSOID(Long value) throws Throwable {
		addFieldValue("OJ_NotificationSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader TL_GroupCounter(int value) throws Throwable {
		addFieldValue("TL_GroupCounter", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("RO_FunctionalLocationSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_MaterialID(Long value) throws Throwable {
		addFieldValue("OJ_MaterialID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader WU_IsActive(int value) throws Throwable {
		addFieldValue("WU_IsActive", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_NetPriceCurrencyID(Long value) throws Throwable {
		addFieldValue("RO_NetPriceCurrencyID", value);
		return this;	
	}
	
	/**
	 * Takes an int rather than a Long, despite the ID suffix.
	 */
	public PM_MaintenanceOrder_Loader RelationBillDtlID(int value) throws Throwable {
		addFieldValue("RelationBillDtlID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_IsSelect(int value) throws Throwable {
		addFieldValue("BO_IsSelect", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_MostLateStartTime(String value) throws Throwable {
		addFieldValue("PRT_MostLateStartTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_MeasurePointUnitID(Long value) throws Throwable {
		addFieldValue("PRT_MeasurePointUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_SOID(Long value) throws Throwable {
		addFieldValue("NS_SOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_ConsumptionIndicator(String value) throws Throwable {
		addFieldValue("BO_ConsumptionIndicator", value);
		return this;	
	}
	
	/**
	 * BO_OID, NS_OID, OJ_OID, RE_OID, RO_OID and PRTOID are six separate Long keys.
	 */
	public PM_MaintenanceOrder_Loader BO_OID(Long value) throws Throwable {
		addFieldValue("BO_OID", value);
		return this;	
	}
	
	/**
	 * An int key forwarded as given. Calling it does not remove anything in this class.
	 */
	public PM_MaintenanceOrder_Loader NS_IsDelete(int value) throws Throwable {
		addFieldValue("NS_IsDelete", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_MaterialID(Long value) throws Throwable {
		addFieldValue("NS_MaterialID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EW_LowestNo(int value) throws Throwable {
		addFieldValue("EW_LowestNo", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_MostEarlyStartTime(String value) throws Throwable {
		addFieldValue("PRT_MostEarlyStartTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_UseValueFormulaKeyID(Long value) throws Throwable {
		addFieldValue("PRT_UseValueFormulaKeyID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_ControlKeyForPRTID(Long value) throws Throwable {
		addFieldValue("PRT_ControlKeyForPRTID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_NotificationSOID(Long value) throws Throwable {
		addFieldValue("RO_NotificationSOID", value);
		return this;	
	}
	
	/**
	 * The key is "PRT_MostEarlyFinishEndDate" and takes a Long. Its time counterpart,
	 * PRT_MostEarlyFinishTime, is a String.
	 */
	public PM_MaintenanceOrder_Loader PRT_MostEarlyFinishEndDate(Long value) throws Throwable {
		addFieldValue("PRT_MostEarlyFinishEndDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader EU_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("EU_StatusParaFileID", value);
		return this;	
	}
	
	/**
	 * Takes a Long, unlike the int IsSelect setters, so a literal must carry an L suffix, as in
	 * 1L.
	 */
	public PM_MaintenanceOrder_Loader IsSelect_miss_grid(Long value) throws Throwable {
		addFieldValue("IsSelect_miss_grid", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_SrcSOID(Long value) throws Throwable {
		addFieldValue("RO_SrcSOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_ForecastEndDate(Long value) throws Throwable {
		addFieldValue("RO_ForecastEndDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_UserFieldNumber1UnitID(Long value) throws Throwable {
		addFieldValue("RO_UserFieldNumber1UnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RE_RelationType(String value) throws Throwable {
		addFieldValue("RE_RelationType", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_OffsetToStartUnitID(Long value) throws Throwable {
		addFieldValue("PRT_OffsetToStartUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader US_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("US_ERPUserStatusID", value);
		return this;	
	}
	
	/**
	 * BO_PurchaseInfoRecordID, NS_PurchaseInfoRecordID and RO_PurchaseInfoRecordID are three
	 * separate Long keys.
	 */
	public PM_MaintenanceOrder_Loader BO_PurchaseInfoRecordID(Long value) throws Throwable {
		addFieldValue("BO_PurchaseInfoRecordID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_StartLimitDate(Long value) throws Throwable {
		addFieldValue("RO_StartLimitDate", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RE_SOID(Long value) throws Throwable {
		addFieldValue("RE_SOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_RealQuantityUnitID(Long value) throws Throwable {
		addFieldValue("PRT_RealQuantityUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_GRUnitID(Long value) throws Throwable {
		addFieldValue("RO_GRUnitID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader SS_TableOID(Long value) throws Throwable {
		addFieldValue("SS_TableOID", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader PRT_MostEarlyFinishTime(String value) throws Throwable {
		addFieldValue("PRT_MostEarlyFinishTime", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader OJ_IsSelect(int value) throws Throwable {
		addFieldValue("OJ_IsSelect", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RE_OffsetPos(int value) throws Throwable {
		addFieldValue("RE_OffsetPos", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader BO_Order2BaseNumerator(int value) throws Throwable {
		addFieldValue("BO_Order2BaseNumerator", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader RO_RoutingNotes(String value) throws Throwable {
		addFieldValue("RO_RoutingNotes", value);
		return this;	
	}
	
	public PM_MaintenanceOrder_Loader NS_WorkCenterID(Long value) throws Throwable {
		addFieldValue("NS_WorkCenterID", value);
		return this;	
	}
	
	/**
	 * VERID and DVERID take ints and, like every other setter, return this. Their values pass to
	 * addFieldValue unchanged.
	 */
	public PM_MaintenanceOrder_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PM_MaintenanceOrder_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Fetches one PM_MaintenanceOrder by its key. Example: load(1001L) on a loader whose
	 * whereExpression is still null calls findBillEntity with 1001. A null result goes to
	 * throwBillEntityNotNullError with the class and 1001 before the return.
	 */
	public PM_MaintenanceOrder load(Long primaryValue) throws Throwable {
		// The key lookup and a where condition are never combined. If whereExpression has already
		// been set, the method stops before any lookup.
		if(this.whereExpression != null) {
			// In English, the message says that no other conditions may be set before fetching by
			// primary key. Throwing a checked Exception is allowed because the method declares
			// throws Throwable.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // findBillEntity receives the context, the class and the raw key. Because of the cast, a
	    // result of any other type would raise ClassCastException here.
	    PM_MaintenanceOrder result = (PM_MaintenanceOrder)EntityContext.findBillEntity(this.context, PM_MaintenanceOrder.class, primaryValue);
	    // Only a null result takes this branch, and a found entity is returned directly.
	    if(result == null) {
	    	// Passing the key lets the error name which record was missing. loadNotNull() calls
	    	// the overload without a key, since it has none.
	    	throwBillEntityNotNullError(PM_MaintenanceOrder.class, primaryValue);
	    }
        return result;
	}

	/**
	 * Hands the loader object itself to findBillEntity in place of a key, the same instance the
	 * setters called addFieldValue on. There is no null check, so a miss returns null, unlike
	 * load(Long) and loadNotNull().
	 */
	@Override
	public PM_MaintenanceOrder load() throws Throwable {
		// Casting a null result still gives null, so callers of load() must handle null
		// themselves.
		return (PM_MaintenanceOrder)EntityContext.findBillEntity(this.context, PM_MaintenanceOrder.class, this);
	}

	/**
	 * Wraps load() and passes a null result to throwBillEntityNotNullError with the class, so
	 * callers that require a record can skip their own null check.
	 */
	@Override
	public PM_MaintenanceOrder loadNotNull() throws Throwable {
		// Calls this.load() through normal dispatch, so a subclass that overrides load() would
		// change what this method checks.
		PM_MaintenanceOrder result = this.load();
	    if(result == null) {
	    	throwBillEntityNotNullError(PM_MaintenanceOrder.class);
	    }
        return result;
	}
    
}
