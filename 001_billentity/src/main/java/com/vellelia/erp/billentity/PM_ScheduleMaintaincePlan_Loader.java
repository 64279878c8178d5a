/*
 * Builds lookups for PM_ScheduleMaintaincePlan bill entities through a fluent chain of setter
 * calls. Each setter hands one field key and value to the inherited addFieldValue, and the chain
 * ends in one of three load methods. The no-argument load() passes the loader itself to
 * EntityContext.findBillEntity, so the values gathered by the chain go along with that lookup, and
 * any null result is returned as is. loadNotNull() wraps load() and routes a null result to the
 * inherited not-found helper. load(Long) looks up by primary key instead, and refuses to run once
 * whereExpression is non-null, so a caller picks either the key path or the condition path.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Using its own type as the generic argument lets AbstractBillLoader members typed on that
 * parameter produce PM_ScheduleMaintaincePlan_Loader, so a chain that mixes inherited and local
 * calls keeps access to the setters below.
 */
public class PM_ScheduleMaintaincePlan_Loader extends AbstractBillLoader<PM_ScheduleMaintaincePlan_Loader> {
    
	/**
	 * Protected, so instances come only from this package or a subclass. The literal passed to
	 * super is the same name as the entity class that every load method requests, so editing one
	 * without the other would pair the loader with a different key than the entity it returns.
	 */
	protected PM_ScheduleMaintaincePlan_Loader(RichDocumentContext context) throws Throwable{
		super(context,"PM_ScheduleMaintaincePlan");
	}
	
	/**
	 * Constant false, independent of any field set on the loader. No value in this class varies
	 * with the chain here.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns a fixed literal that never depends on loader state. Read it together with
	 * existCluster above rather than on its own.
	 */
	public String clusterKey() {
		return "";
	}
	
    /**
     * Every setter from here down follows one pattern. It passes a string key and the argument to
     * addFieldValue, then returns this so calls chain, for example
     * loader.PlanCategoryID(5L).Param_CallHorizon(30).load(). The string literal, not the method
     * name, picks the field, so renaming a method is harmless but editing a literal changes the
     * target.
     */
    public PM_ScheduleMaintaincePlan_Loader PlanCategoryID(Long PlanCategoryID) throws Throwable {
		addFieldValue("PlanCategoryID",PlanCategoryID);
		return this;
	}
    
    /**
     * Long parameters are boxed, so a caller can pass null here. The primitive int setters below
     * cannot receive null at all.
     */
    public PM_ScheduleMaintaincePlan_Loader Param_CalendarID(Long Param_CalendarID) throws Throwable {
		addFieldValue("Param_CalendarID",Param_CalendarID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Param_SchedulingPeriodUnitID(Long Param_SchedulingPeriodUnitID) throws Throwable {
		addFieldValue("Param_SchedulingPeriodUnitID",Param_SchedulingPeriodUnitID);
		return this;
	}
    
    /**
     * Primitive int parameter: passing an Integer variable that holds null fails with a
     * NullPointerException while unboxing at the call site, before addFieldValue is reached.
     */
    public PM_ScheduleMaintaincePlan_Loader Param_LateShiftFactor(int Param_LateShiftFactor) throws Throwable {
		addFieldValue("Param_LateShiftFactor",Param_LateShiftFactor);
		return this;
	}
    
    /**
     * Takes int, not boolean, like every Is-named setter in this class. The loader forwards the
     * number untouched, so any value such as 2 reaches addFieldValue unchecked.
     */
    public PM_ScheduleMaintaincePlan_Loader MultiParam_IsORLink(int MultiParam_IsORLink) throws Throwable {
		addFieldValue("MultiParam_IsORLink",MultiParam_IsORLink);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Param_CallHorizon(int Param_CallHorizon) throws Throwable {
		addFieldValue("Param_CallHorizon",Param_CallHorizon);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Param_EarlyTolerance(int Param_EarlyTolerance) throws Throwable {
		addFieldValue("Param_EarlyTolerance",Param_EarlyTolerance);
		return this;
	}
    
    /**
     * Three separate setters handle Param_IsTimeKeyDate, Param_IsTimeFactoryCalendar and
     * Param_IsTimeNormal. Nothing here links them, so setting one leaves the others as they were.
     */
    public PM_ScheduleMaintaincePlan_Loader Param_IsTimeKeyDate(int Param_IsTimeKeyDate) throws Throwable {
		addFieldValue("Param_IsTimeKeyDate",Param_IsTimeKeyDate);
		return this;
	}
    
    /**
     * SequenceValue is an int, so its range is capped at Integer.MAX_VALUE (2147483647) by the
     * signature alone.
     */
    public PM_ScheduleMaintaincePlan_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
    
    /**
     * The MultiParam_ and Param_ setters are independent keys. MultiParam_SchedulingPeriod and
     * Param_SchedulingPeriod each add their own entry, and setting one never copies into the
     * other.
     */
    public PM_ScheduleMaintaincePlan_Loader MultiParam_SchedulingPeriod(int MultiParam_SchedulingPeriod) throws Throwable {
		addFieldValue("MultiParam_SchedulingPeriod",MultiParam_SchedulingPeriod);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Param_SchedulingPeriod(int Param_SchedulingPeriod) throws Throwable {
		addFieldValue("Param_SchedulingPeriod",Param_SchedulingPeriod);
		return this;
	}
    
    /**
     * Unit and calendar references such as Param_CycleUnitID take Long like the other ID-suffixed
     * setters. The ID is handed on, not resolved to an object here.
     */
    public PM_ScheduleMaintaincePlan_Loader Param_CycleUnitID(Long Param_CycleUnitID) throws Throwable {
		addFieldValue("Param_CycleUnitID",Param_CycleUnitID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Param_IsTimeFactoryCalendar(int Param_IsTimeFactoryCalendar) throws Throwable {
		addFieldValue("Param_IsTimeFactoryCalendar",Param_IsTimeFactoryCalendar);
		return this;
	}
    
    /**
     * The key literal matches the method name character for character. Keep both in step if either
     * is edited, because lookups depend on the string.
     */
    public PM_ScheduleMaintaincePlan_Loader Param_IsCompletionRequirment(int Param_IsCompletionRequirment) throws Throwable {
		addFieldValue("Param_IsCompletionRequirment",Param_IsCompletionRequirment);
		return this;
	}
    
    /**
     * Date-named fields in this class take Long rather than a date type, so callers supply a
     * numeric value. Null is also expressible for these.
     */
    public PM_ScheduleMaintaincePlan_Loader MultiParam_StartDate(Long MultiParam_StartDate) throws Throwable {
		addFieldValue("MultiParam_StartDate",MultiParam_StartDate);
		return this;
	}
    
    /**
     * Early and late shift factors and tolerances are four separate int setters. No ordering or
     * range check between them exists in this loader.
     */
    public PM_ScheduleMaintaincePlan_Loader Param_EarlyShiftFactor(int Param_EarlyShiftFactor) throws Throwable {
		addFieldValue("Param_EarlyShiftFactor",Param_EarlyShiftFactor);
		return this;
	}
    
    /**
     * SOID goes through addFieldValue like any other field, so it takes part in the condition
     * path. Primary-key retrieval instead goes through load(Long).
     */
    public PM_ScheduleMaintaincePlan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MultiParam_IsANDLink(int MultiParam_IsANDLink) throws Throwable {
		addFieldValue("MultiParam_IsANDLink",MultiParam_IsANDLink);
		return this;
	}
    
    /**
     * String setters forward the reference unchanged. An empty string and null are different Java
     * values, and both are passed along as given.
     */
    public PM_ScheduleMaintaincePlan_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Param_IsTimeNormal(int Param_IsTimeNormal) throws Throwable {
		addFieldValue("Param_IsTimeNormal",Param_IsTimeNormal);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Param_StartOfCycleDate(Long Param_StartOfCycleDate) throws Throwable {
		addFieldValue("Param_StartOfCycleDate",Param_StartOfCycleDate);
		return this;
	}
    
    /**
     * Notes is a free-text String, forwarded without trimming or length checks.
     */
    public PM_ScheduleMaintaincePlan_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
    
    /**
     * MultiParam_LeadFloatDays and CallObjectIntervalDay are plain ints. A negative number passes
     * through because nothing here validates sign.
     */
    public PM_ScheduleMaintaincePlan_Loader MultiParam_LeadFloatDays(int MultiParam_LeadFloatDays) throws Throwable {
		addFieldValue("MultiParam_LeadFloatDays",MultiParam_LeadFloatDays);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CallObjectIntervalDay(int CallObjectIntervalDay) throws Throwable {
		addFieldValue("CallObjectIntervalDay",CallObjectIntervalDay);
		return this;
	}
    
    /**
     * AuthorizationGroupID is forwarded like any other Long field. This loader applies no
     * filtering of its own based on it.
     */
    public PM_ScheduleMaintaincePlan_Loader AuthorizationGroupID(Long AuthorizationGroupID) throws Throwable {
		addFieldValue("AuthorizationGroupID",AuthorizationGroupID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MultiParam_SchedulingPeriodUnitID(Long MultiParam_SchedulingPeriodUnitID) throws Throwable {
		addFieldValue("MultiParam_SchedulingPeriodUnitID",MultiParam_SchedulingPeriodUnitID);
		return this;
	}
    
    /**
     * Three similarly named keys exist: CounterMeasuringPointSOID here,
     * ManulCounterMeasuringPointSOID, and the CD_ and Call_ variants further down. Each is a
     * distinct entry.
     */
    public PM_ScheduleMaintaincePlan_Loader CounterMeasuringPointSOID(Long CounterMeasuringPointSOID) throws Throwable {
		addFieldValue("CounterMeasuringPointSOID",CounterMeasuringPointSOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader StrategyID(Long StrategyID) throws Throwable {
		addFieldValue("StrategyID",StrategyID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Param_LateTolerance(int Param_LateTolerance) throws Throwable {
		addFieldValue("Param_LateTolerance",Param_LateTolerance);
		return this;
	}
    
    /**
     * DocumentNumber is a String and is matched as given. Case or whitespace differences are
     * passed on unchanged.
     */
    public PM_ScheduleMaintaincePlan_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
    
    /**
     * PlanCategory (int) and PlanCategoryID (Long) are separate keys and are not derived from each
     * other here.
     */
    public PM_ScheduleMaintaincePlan_Loader PlanCategory(int PlanCategory) throws Throwable {
		addFieldValue("PlanCategory",PlanCategory);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MultiParam_StartTime(String MultiParam_StartTime) throws Throwable {
		addFieldValue("MultiParam_StartTime",MultiParam_StartTime);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader ManulCounterMeasuringPointSOID(Long ManulCounterMeasuringPointSOID) throws Throwable {
		addFieldValue("ManulCounterMeasuringPointSOID",ManulCounterMeasuringPointSOID);
		return this;
	}
    
    /**
     * From here on, setters address keys prefixed MC_, CA_, Call_ and CD_. The loader treats them
     * exactly like the unprefixed ones: one addFieldValue call each, in the order the caller
     * chains them.
     */
    public PM_ScheduleMaintaincePlan_Loader MC_IsSelect(int MC_IsSelect) throws Throwable {
		addFieldValue("MC_IsSelect",MC_IsSelect);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_CallNo(int CA_CallNo) throws Throwable {
		addFieldValue("CA_CallNo",CA_CallNo);
		return this;
	}
    
    /**
     * Takes a single String despite the Array suffix. The method forwards it as one value.
     */
    public PM_ScheduleMaintaincePlan_Loader Call_MultiCounterDateArray(String Call_MultiCounterDateArray) throws Throwable {
		addFieldValue("Call_MultiCounterDateArray",Call_MultiCounterDateArray);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MC_MultiUnitID(Long MC_MultiUnitID) throws Throwable {
		addFieldValue("MC_MultiUnitID",MC_MultiUnitID);
		return this;
	}
    
    /**
     * CD_PlanningDate and Call_PlanningDate are distinct keys. Setting one does not affect the
     * other.
     */
    public PM_ScheduleMaintaincePlan_Loader CD_PlanningDate(Long CD_PlanningDate) throws Throwable {
		addFieldValue("CD_PlanningDate",CD_PlanningDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_PlanningDate(Long Call_PlanningDate) throws Throwable {
		addFieldValue("Call_PlanningDate",Call_PlanningDate);
		return this;
	}
    
    /**
     * Call_ToleranceValue, Call_TolerancePercentage and Call_RelativePercentage are all ints.
     * Fractional percentages cannot be expressed through these setters.
     */
    public PM_ScheduleMaintaincePlan_Loader Call_ToleranceValue(int Call_ToleranceValue) throws Throwable {
		addFieldValue("Call_ToleranceValue",Call_ToleranceValue);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CD_MaintenancePlanCallsDtlOID(Long CD_MaintenancePlanCallsDtlOID) throws Throwable {
		addFieldValue("CD_MaintenancePlanCallsDtlOID",CD_MaintenancePlanCallsDtlOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_SchedulingType(int Call_SchedulingType) throws Throwable {
		addFieldValue("Call_SchedulingType",Call_SchedulingType);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_Offset(int Call_Offset) throws Throwable {
		addFieldValue("Call_Offset",Call_Offset);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MC_NextPlannedDate(Long MC_NextPlannedDate) throws Throwable {
		addFieldValue("MC_NextPlannedDate",MC_NextPlannedDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_CallDate(Long Call_CallDate) throws Throwable {
		addFieldValue("Call_CallDate",Call_CallDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_LastDocDate(Long Call_LastDocDate) throws Throwable {
		addFieldValue("Call_LastDocDate",Call_LastDocDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_CallNo(int Call_CallNo) throws Throwable {
		addFieldValue("Call_CallNo",Call_CallNo);
		return this;
	}
    
    /**
     * Readings such as Call_LastMultiCounterReading and Call_NextReading take String, not a
     * numeric type. They are forwarded as text with no parsing.
     */
    public PM_ScheduleMaintaincePlan_Loader Call_LastMultiCounterReading(String Call_LastMultiCounterReading) throws Throwable {
		addFieldValue("Call_LastMultiCounterReading",Call_LastMultiCounterReading);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_CalledByOperatorID(Long CA_CalledByOperatorID) throws Throwable {
		addFieldValue("CA_CalledByOperatorID",CA_CalledByOperatorID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_RelativeShift(int Call_RelativeShift) throws Throwable {
		addFieldValue("Call_RelativeShift",Call_RelativeShift);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_IsAChoice(int CA_IsAChoice) throws Throwable {
		addFieldValue("CA_IsAChoice",CA_IsAChoice);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MC_MultiCycleLength(int MC_MultiCycleLength) throws Throwable {
		addFieldValue("MC_MultiCycleLength",MC_MultiCycleLength);
		return this;
	}
    
    /**
     * CA_SchedulingTypeAndStatus is a String, while CA_SchedulingType and CA_SchedulingStatus are
     * separate int setters. Setting the combined key does not set the two parts.
     */
    public PM_ScheduleMaintaincePlan_Loader CA_SchedulingTypeAndStatus(String CA_SchedulingTypeAndStatus) throws Throwable {
		addFieldValue("CA_SchedulingTypeAndStatus",CA_SchedulingTypeAndStatus);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_DuePackages(String CA_DuePackages) throws Throwable {
		addFieldValue("CA_DuePackages",CA_DuePackages);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CD_UnitID(Long CD_UnitID) throws Throwable {
		addFieldValue("CD_UnitID",CD_UnitID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_SchedulingStatus(int Call_SchedulingStatus) throws Throwable {
		addFieldValue("Call_SchedulingStatus",Call_SchedulingStatus);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_IsUpdate(int Call_IsUpdate) throws Throwable {
		addFieldValue("Call_IsUpdate",Call_IsUpdate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_SchedulingStatus(int CA_SchedulingStatus) throws Throwable {
		addFieldValue("CA_SchedulingStatus",CA_SchedulingStatus);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_SchedulingTypeAndStatus(String Call_SchedulingTypeAndStatus) throws Throwable {
		addFieldValue("Call_SchedulingTypeAndStatus",Call_SchedulingTypeAndStatus);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_DuePackageSetSeq(int Call_DuePackageSetSeq) throws Throwable {
		addFieldValue("Call_DuePackageSetSeq",Call_DuePackageSetSeq);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_ActualVariance(int Call_ActualVariance) throws Throwable {
		addFieldValue("Call_ActualVariance",Call_ActualVariance);
		return this;
	}
    
    /**
     * This RefItemIDSOID key takes String, while SOID-suffixed keys such as CA_SOID take Long.
     * Pass the type the signature demands.
     */
    public PM_ScheduleMaintaincePlan_Loader CA_RefItemIDSOID(String CA_RefItemIDSOID) throws Throwable {
		addFieldValue("CA_RefItemIDSOID",CA_RefItemIDSOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID",CA_SOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_CycleOffsetDtl(int Call_CycleOffsetDtl) throws Throwable {
		addFieldValue("Call_CycleOffsetDtl",Call_CycleOffsetDtl);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CD_SOID(Long CD_SOID) throws Throwable {
		addFieldValue("CD_SOID",CD_SOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_CompletionDate(Long Call_CompletionDate) throws Throwable {
		addFieldValue("Call_CompletionDate",Call_CompletionDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MC_MultiCycleText(String MC_MultiCycleText) throws Throwable {
		addFieldValue("MC_MultiCycleText",MC_MultiCycleText);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_PrePlanningDate(Long Call_PrePlanningDate) throws Throwable {
		addFieldValue("Call_PrePlanningDate",Call_PrePlanningDate);
		return this;
	}
    
    /**
     * MC_OID, CA_OID and CD_OID take Long, whereas the StrategiesDtlOID keys below take String.
     * The suffix alone does not tell the parameter type.
     */
    public PM_ScheduleMaintaincePlan_Loader MC_OID(Long MC_OID) throws Throwable {
		addFieldValue("MC_OID",MC_OID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MC_IsInactiveCycle(int MC_IsInactiveCycle) throws Throwable {
		addFieldValue("MC_IsInactiveCycle",MC_IsInactiveCycle);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MC_MultiCounterID(Long MC_MultiCounterID) throws Throwable {
		addFieldValue("MC_MultiCounterID",MC_MultiCounterID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_AbsoluteOffset(int Call_AbsoluteOffset) throws Throwable {
		addFieldValue("Call_AbsoluteOffset",Call_AbsoluteOffset);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_CompletionDate(Long CA_CompletionDate) throws Throwable {
		addFieldValue("CA_CompletionDate",CA_CompletionDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_TolerancePercentage(int Call_TolerancePercentage) throws Throwable {
		addFieldValue("Call_TolerancePercentage",Call_TolerancePercentage);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_LastCallDate(Long Call_LastCallDate) throws Throwable {
		addFieldValue("Call_LastCallDate",Call_LastCallDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CD_IsMainCycle(int CD_IsMainCycle) throws Throwable {
		addFieldValue("CD_IsMainCycle",CD_IsMainCycle);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_CallObjectKey(String CA_CallObjectKey) throws Throwable {
		addFieldValue("CA_CallObjectKey",CA_CallObjectKey);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
		addFieldValue("CD_IsSelect",CD_IsSelect);
		return this;
	}
    
    /**
     * Call_BillDtlID is forwarded as a Long like the other ID keys. It is not checked against
     * CD_MaintenancePlanCallsDtlOID or any other key.
     */
    public PM_ScheduleMaintaincePlan_Loader Call_BillDtlID(Long Call_BillDtlID) throws Throwable {
		addFieldValue("Call_BillDtlID",Call_BillDtlID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_NextReading(String Call_NextReading) throws Throwable {
		addFieldValue("Call_NextReading",Call_NextReading);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_RelativePercentage(int Call_RelativePercentage) throws Throwable {
		addFieldValue("Call_RelativePercentage",Call_RelativePercentage);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_ThirdCounterUnitID(Long Call_ThirdCounterUnitID) throws Throwable {
		addFieldValue("Call_ThirdCounterUnitID",Call_ThirdCounterUnitID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID",CA_OID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_SchedulingType(int CA_SchedulingType) throws Throwable {
		addFieldValue("CA_SchedulingType",CA_SchedulingType);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_DuePackageNotes(String Call_DuePackageNotes) throws Throwable {
		addFieldValue("Call_DuePackageNotes",Call_DuePackageNotes);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_RefItemIDSOID(String Call_RefItemIDSOID) throws Throwable {
		addFieldValue("Call_RefItemIDSOID",Call_RefItemIDSOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_CallDate(Long CA_CallDate) throws Throwable {
		addFieldValue("CA_CallDate",CA_CallDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CD_CounterMeasuringPointSOID(Long CD_CounterMeasuringPointSOID) throws Throwable {
		addFieldValue("CD_CounterMeasuringPointSOID",CD_CounterMeasuringPointSOID);
		return this;
	}
    
    /**
     * CA_StrategiesDtlOID and Call_StrategiesDtlOID are String-typed, unlike the Long OID setters.
     */
    public PM_ScheduleMaintaincePlan_Loader CA_StrategiesDtlOID(String CA_StrategiesDtlOID) throws Throwable {
		addFieldValue("CA_StrategiesDtlOID",CA_StrategiesDtlOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CA_FixDate(Long CA_FixDate) throws Throwable {
		addFieldValue("CA_FixDate",CA_FixDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_UnitID(Long Call_UnitID) throws Throwable {
		addFieldValue("Call_UnitID",Call_UnitID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_CalledByOperatorID(Long Call_CalledByOperatorID) throws Throwable {
		addFieldValue("Call_CalledByOperatorID",Call_CalledByOperatorID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_StrategiesDtlOID(String Call_StrategiesDtlOID) throws Throwable {
		addFieldValue("Call_StrategiesDtlOID",Call_StrategiesDtlOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_SchedulingIndicatorDtl(int Call_SchedulingIndicatorDtl) throws Throwable {
		addFieldValue("Call_SchedulingIndicatorDtl",Call_SchedulingIndicatorDtl);
		return this;
	}
    
    /**
     * MC_CycleSetSeq and Call_DuePackageSetSeq are independent int keys. Neither is generated
     * here; the caller supplies the number.
     */
    public PM_ScheduleMaintaincePlan_Loader MC_CycleSetSeq(int MC_CycleSetSeq) throws Throwable {
		addFieldValue("MC_CycleSetSeq",MC_CycleSetSeq);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_DtlCycleStartDate(Long Call_DtlCycleStartDate) throws Throwable {
		addFieldValue("Call_DtlCycleStartDate",Call_DtlCycleStartDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_CallObjectKey(String Call_CallObjectKey) throws Throwable {
		addFieldValue("Call_CallObjectKey",Call_CallObjectKey);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MC_EnteredOnDate(Long MC_EnteredOnDate) throws Throwable {
		addFieldValue("MC_EnteredOnDate",MC_EnteredOnDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_CounterMeasuringPointSOID(Long Call_CounterMeasuringPointSOID) throws Throwable {
		addFieldValue("Call_CounterMeasuringPointSOID",Call_CounterMeasuringPointSOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_FixDate(Long Call_FixDate) throws Throwable {
		addFieldValue("Call_FixDate",Call_FixDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader CD_OID(Long CD_OID) throws Throwable {
		addFieldValue("CD_OID",CD_OID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_PreCompleteDate(Long Call_PreCompleteDate) throws Throwable {
		addFieldValue("Call_PreCompleteDate",Call_PreCompleteDate);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MC_MultiCounterUnitID(Long MC_MultiCounterUnitID) throws Throwable {
		addFieldValue("MC_MultiCounterUnitID",MC_MultiCounterUnitID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader MC_SOID(Long MC_SOID) throws Throwable {
		addFieldValue("MC_SOID",MC_SOID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader Call_IsChoice(int Call_IsChoice) throws Throwable {
		addFieldValue("Call_IsChoice",Call_IsChoice);
		return this;
	}
    
    /**
     * MC_RepeatFactor is an int forwarded as given. Zero or negative values are not rejected by
     * this method.
     */
    public PM_ScheduleMaintaincePlan_Loader MC_RepeatFactor(int MC_RepeatFactor) throws Throwable {
		addFieldValue("MC_RepeatFactor",MC_RepeatFactor);
		return this;
	}
    
    /**
     * POID, VERID and DVERID are chained like every other field. VERID and DVERID are primitive
     * ints, so they cannot be passed as null.
     */
    public PM_ScheduleMaintaincePlan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
    
    public PM_ScheduleMaintaincePlan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
    
	/**
	 * Primary-key lookup. It checks the guard first, then the lookup, then the null case, so a
	 * chain that has already built a where expression fails before any lookup runs.
	 */
	public PM_ScheduleMaintaincePlan load(Long primaryKey) throws Throwable {
		// Fires when whereExpression is non-null at call time. The message says other conditions
		// must not be set before fetching by primary key, which makes the key path and the
		// condition path mutually exclusive per loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The local variable shares the entity class's name. PM_ScheduleMaintaincePlan.class still
		// names the type, because a class literal only accepts a type name. The cast narrows the
		// general lookup result to this entity.
		PM_ScheduleMaintaincePlan PM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan)EntityContext.findBillEntity(this.context, PM_ScheduleMaintaincePlan.class, primaryKey);
		// A missing key does not simply return null. The inherited helper is given both the class
		// and the key, so the report can name which key was absent.
		if (PM_ScheduleMaintaincePlan == null){
			throwBillEntityNotNullError(PM_ScheduleMaintaincePlan.class , primaryKey);
		}
		return PM_ScheduleMaintaincePlan;
	}
	
	/**
	 * Condition-path lookup: the loader itself is the argument, so everything added by the setters
	 * goes with it. There is no whereExpression guard here, and a null result is returned to the
	 * caller unchanged.
	 */
	public PM_ScheduleMaintaincePlan load() throws Throwable {
		return (PM_ScheduleMaintaincePlan)EntityContext.findBillEntity(this.context, PM_ScheduleMaintaincePlan.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result is routed to the inherited not-found helper instead
	 * of being handed back.
	 */
	public PM_ScheduleMaintaincePlan loadNotNull() throws Throwable {
		PM_ScheduleMaintaincePlan entity = this.load();
		if (entity == null) {
			// Only the class is reported here, because no primary key exists on this path, unlike
			// the two-argument call in load(Long).
			throwBillEntityNotNullError(PM_ScheduleMaintaincePlan.class);
		}
		return entity;
	}

}
