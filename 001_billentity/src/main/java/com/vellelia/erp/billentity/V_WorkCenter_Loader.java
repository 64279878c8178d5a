/*
 * Builds lookups for V_WorkCenter bill entities in a chained style. Each named setter records one
 * field condition through the inherited addFieldValue and returns the same loader. A closing call
 * then asks EntityContext for the entity. load() and loadNotNull() pass the loader itself, with
 * every condition recorded so far. load(OID) and loadByCode(code) search directly and throw if the
 * inherited whereExpression is already non-null. The loader therefore holds state between calls:
 * setters come first, then one fetch, and the direct fetches need a loader whose whereExpression
 * is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passing its own class as the type argument of AbstractBillLoader is the self-referencing generic
 * pattern. Every setter below returns V_WorkCenter_Loader, so a chain of calls keeps access to all
 * of them.
 */
public class V_WorkCenter_Loader extends AbstractBillLoader<V_WorkCenter_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can create a loader. The context given
     * here is what every fetch below reads as this.context.
     */
    protected V_WorkCenter_Loader(RichDocumentContext _context) throws Throwable {
        // The literal "V_WorkCenter" names the bill for the base class. The fetches use the class
        // literal V_WorkCenter.class, so keep the two in step.
        super(_context, "V_WorkCenter");
    }
    
    /**
     * Each setter passes a field name string identical to its method name, and only that string
     * reaches addFieldValue. Renaming a method therefore leaves the recorded field unchanged, and
     * a typo in the string is not caught by the compiler. Returning this lets
     * StandardValueKeyID(7L).Enable(1) record two conditions on one loader.
     */
    public V_WorkCenter_Loader StandardValueKeyID(Long StandardValueKeyID) throws Throwable {
        addFieldValue("StandardValueKeyID", StandardValueKeyID);
        return this;
    }
    
    public V_WorkCenter_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public V_WorkCenter_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
        addFieldValue("ResponsiblePersonID", ResponsiblePersonID);
        return this;
    }
    
    /**
     * Setters with an int parameter, such as this one, cannot be given null, so the caller always
     * records a concrete number. The Long setters, like the ones above, also accept null.
     */
    public V_WorkCenter_Loader IsReferTag(int IsReferTag) throws Throwable {
        addFieldValue("IsReferTag", IsReferTag);
        return this;
    }
    
    public V_WorkCenter_Loader ProcessingFormulaKeyID(Long ProcessingFormulaKeyID) throws Throwable {
        addFieldValue("ProcessingFormulaKeyID", ProcessingFormulaKeyID);
        return this;
    }
    
    public V_WorkCenter_Loader Scheduling_TeardownFormulaID(Long Scheduling_TeardownFormulaID) throws Throwable {
        addFieldValue("Scheduling_TeardownFormulaID", Scheduling_TeardownFormulaID);
        return this;
    }
    
    public V_WorkCenter_Loader Scheduling_CapacityID(Long Scheduling_CapacityID) throws Throwable {
        addFieldValue("Scheduling_CapacityID", Scheduling_CapacityID);
        return this;
    }
    
    public V_WorkCenter_Loader CapacityCategoryID(Long CapacityCategoryID) throws Throwable {
        addFieldValue("CapacityCategoryID", CapacityCategoryID);
        return this;
    }
    
    public V_WorkCenter_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        addFieldValue("ActivityTypeID", ActivityTypeID);
        return this;
    }
    
    /**
     * String fields such as UseCode are passed on as given. This method does no trimming or
     * checking of the text.
     */
    public V_WorkCenter_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }
    
    public V_WorkCenter_Loader StandardTextKeyID(Long StandardTextKeyID) throws Throwable {
        addFieldValue("StandardTextKeyID", StandardTextKeyID);
        return this;
    }
    
    /**
     * Code is also the field loadByCode records when a lookup by code finds nothing. So a Code
     * condition on a loader can come from this setter or from that failure path.
     */
    public V_WorkCenter_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public V_WorkCenter_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public V_WorkCenter_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public V_WorkCenter_Loader SetupFormulaKeyID(Long SetupFormulaKeyID) throws Throwable {
        addFieldValue("SetupFormulaKeyID", SetupFormulaKeyID);
        return this;
    }
    
    public V_WorkCenter_Loader WorkCenterCategoryID(Long WorkCenterCategoryID) throws Throwable {
        addFieldValue("WorkCenterCategoryID", WorkCenterCategoryID);
        return this;
    }
    
    /**
     * Flags such as Enable are plain ints, and no range is enforced here. A value of 2 or -1 is
     * recorded just like 0 or 1.
     */
    public V_WorkCenter_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public V_WorkCenter_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public V_WorkCenter_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public V_WorkCenter_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
        addFieldValue("ControlCodeID", ControlCodeID);
        return this;
    }
    
    public V_WorkCenter_Loader IsBackFlush(int IsBackFlush) throws Throwable {
        addFieldValue("IsBackFlush", IsBackFlush);
        return this;
    }
    
    public V_WorkCenter_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public V_WorkCenter_Loader OtherFormulaKeyID(Long OtherFormulaKeyID) throws Throwable {
        addFieldValue("OtherFormulaKeyID", OtherFormulaKeyID);
        return this;
    }
    
    public V_WorkCenter_Loader WorkCenterUsageID(Long WorkCenterUsageID) throws Throwable {
        addFieldValue("WorkCenterUsageID", WorkCenterUsageID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_OtherFormulaKeyID(Long CP_OtherFormulaKeyID) throws Throwable {
        addFieldValue("CP_OtherFormulaKeyID", CP_OtherFormulaKeyID);
        return this;
    }
    
    /**
     * Prefixed fields such as Interval_ShiftSequenceID are recorded under the full name,
     * underscore included. The prefix is part of the string addFieldValue receives.
     */
    public V_WorkCenter_Loader Interval_ShiftSequenceID(Long Interval_ShiftSequenceID) throws Throwable {
        addFieldValue("Interval_ShiftSequenceID", Interval_ShiftSequenceID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_PooledCapacityID(Long CP_PooledCapacityID) throws Throwable {
        addFieldValue("CP_PooledCapacityID", CP_PooledCapacityID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_ProcessingFormulaKeyID(Long CP_ProcessingFormulaKeyID) throws Throwable {
        addFieldValue("CP_ProcessingFormulaKeyID", CP_ProcessingFormulaKeyID);
        return this;
    }
    
    /**
     * Interval_ValidFromDate is taken as a Long, not a date type. The caller must pass whatever
     * numeric form the stored field uses; nothing here converts it.
     */
    public V_WorkCenter_Loader Interval_ValidFromDate(Long Interval_ValidFromDate) throws Throwable {
        addFieldValue("Interval_ValidFromDate", Interval_ValidFromDate);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_BillID(Long Shift_BillID) throws Throwable {
        addFieldValue("Shift_BillID", Shift_BillID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_CapacityUnitID(Long CP_CapacityUnitID) throws Throwable {
        addFieldValue("CP_CapacityUnitID", CP_CapacityUnitID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_CapacityPlannerID(Long CP_CapacityPlannerID) throws Throwable {
        addFieldValue("CP_CapacityPlannerID", CP_CapacityPlannerID);
        return this;
    }
    
    public V_WorkCenter_Loader CV_ActivityTypeID(Long CV_ActivityTypeID) throws Throwable {
        addFieldValue("CV_ActivityTypeID", CV_ActivityTypeID);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_ShiftDefineID(Long Shift_ShiftDefineID) throws Throwable {
        addFieldValue("Shift_ShiftDefineID", Shift_ShiftDefineID);
        return this;
    }
    
    public V_WorkCenter_Loader VD_IsSelect(int VD_IsSelect) throws Throwable {
        addFieldValue("VD_IsSelect", VD_IsSelect);
        return this;
    }
    
    public V_WorkCenter_Loader VD_ParameterID(Long VD_ParameterID) throws Throwable {
        addFieldValue("VD_ParameterID", VD_ParameterID);
        return this;
    }
    
    public V_WorkCenter_Loader Interval_ValidEndDate(Long Interval_ValidEndDate) throws Throwable {
        addFieldValue("Interval_ValidEndDate", Interval_ValidEndDate);
        return this;
    }
    
    public V_WorkCenter_Loader CP_SingleCapacityNumber(int CP_SingleCapacityNumber) throws Throwable {
        addFieldValue("CP_SingleCapacityNumber", CP_SingleCapacityNumber);
        return this;
    }
    
    public V_WorkCenter_Loader AT_ParameterID(Long AT_ParameterID) throws Throwable {
        addFieldValue("AT_ParameterID", AT_ParameterID);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_SingleCapacityNumber(int Shift_SingleCapacityNumber) throws Throwable {
        addFieldValue("Shift_SingleCapacityNumber", Shift_SingleCapacityNumber);
        return this;
    }
    
    /**
     * Key-like Long fields such as Dtl_OID are only search conditions here. They do not turn the
     * fetch into a lookup by key; only load(OID) does that.
     */
    public V_WorkCenter_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public V_WorkCenter_Loader Dtl_MaintenanceRule(int Dtl_MaintenanceRule) throws Throwable {
        addFieldValue("Dtl_MaintenanceRule", Dtl_MaintenanceRule);
        return this;
    }
    
    public V_WorkCenter_Loader AT_OID(Long AT_OID) throws Throwable {
        addFieldValue("AT_OID", AT_OID);
        return this;
    }
    
    /**
     * Shift_WeekDay is a String, unlike the int flags around it, so the condition is recorded as
     * text.
     */
    public V_WorkCenter_Loader Shift_WeekDay(String Shift_WeekDay) throws Throwable {
        addFieldValue("Shift_WeekDay", Shift_WeekDay);
        return this;
    }
    
    public V_WorkCenter_Loader VD_SOID(Long VD_SOID) throws Throwable {
        addFieldValue("VD_SOID", VD_SOID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_CapacityCategoryID(Long CP_CapacityCategoryID) throws Throwable {
        addFieldValue("CP_CapacityCategoryID", CP_CapacityCategoryID);
        return this;
    }
    
    public V_WorkCenter_Loader AT_SOID(Long AT_SOID) throws Throwable {
        addFieldValue("AT_SOID", AT_SOID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_SOID(Long CP_SOID) throws Throwable {
        addFieldValue("CP_SOID", CP_SOID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_OID(Long CP_OID) throws Throwable {
        addFieldValue("CP_OID", CP_OID);
        return this;
    }
    
    public V_WorkCenter_Loader AT_FormulaKeyID(Long AT_FormulaKeyID) throws Throwable {
        addFieldValue("AT_FormulaKeyID", AT_FormulaKeyID);
        return this;
    }
    
    public V_WorkCenter_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
    public V_WorkCenter_Loader VD_OID(Long VD_OID) throws Throwable {
        addFieldValue("VD_OID", VD_OID);
        return this;
    }
    
    public V_WorkCenter_Loader CV_ValidEndDate(Long CV_ValidEndDate) throws Throwable {
        addFieldValue("CV_ValidEndDate", CV_ValidEndDate);
        return this;
    }
    
    public V_WorkCenter_Loader Interval_IsStandardAvailable(int Interval_IsStandardAvailable) throws Throwable {
        addFieldValue("Interval_IsStandardAvailable", Interval_IsStandardAvailable);
        return this;
    }
    
    public V_WorkCenter_Loader AT_UnitID(Long AT_UnitID) throws Throwable {
        addFieldValue("AT_UnitID", AT_UnitID);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_MeasureUnitID(Long Shift_MeasureUnitID) throws Throwable {
        addFieldValue("Shift_MeasureUnitID", Shift_MeasureUnitID);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_IsStandardAvailable(int Shift_IsStandardAvailable) throws Throwable {
        addFieldValue("Shift_IsStandardAvailable", Shift_IsStandardAvailable);
        return this;
    }
    
    /**
     * Times such as Shift_StartTime, CP_StartTime and CP_EndTime are Strings. This loader does no
     * parsing, so the text is recorded exactly as given.
     */
    public V_WorkCenter_Loader Shift_StartTime(String Shift_StartTime) throws Throwable {
        addFieldValue("Shift_StartTime", Shift_StartTime);
        return this;
    }
    
    /**
     * The string matches the method name letter for letter, including Calender. Changing the
     * spelling in only one of the two makes the method name and the recorded field differ.
     */
    public V_WorkCenter_Loader CP_FactoryCalenderID(Long CP_FactoryCalenderID) throws Throwable {
        addFieldValue("CP_FactoryCalenderID", CP_FactoryCalenderID);
        return this;
    }
    
    public V_WorkCenter_Loader CV_IsSelect(int CV_IsSelect) throws Throwable {
        addFieldValue("CV_IsSelect", CV_IsSelect);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_ParentBillDtlID(Long Shift_ParentBillDtlID) throws Throwable {
        addFieldValue("Shift_ParentBillDtlID", Shift_ParentBillDtlID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_EndTime(String CP_EndTime) throws Throwable {
        addFieldValue("CP_EndTime", CP_EndTime);
        return this;
    }
    
    public V_WorkCenter_Loader CP_IsSelect(int CP_IsSelect) throws Throwable {
        addFieldValue("CP_IsSelect", CP_IsSelect);
        return this;
    }
    
    public V_WorkCenter_Loader CP_CapacityName(String CP_CapacityName) throws Throwable {
        addFieldValue("CP_CapacityName", CP_CapacityName);
        return this;
    }
    
    public V_WorkCenter_Loader CV_CostCenterID(Long CV_CostCenterID) throws Throwable {
        addFieldValue("CV_CostCenterID", CV_CostCenterID);
        return this;
    }
    
    public V_WorkCenter_Loader AT_POID(Long AT_POID) throws Throwable {
        addFieldValue("AT_POID", AT_POID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_WorkShiftGroupID(Long CP_WorkShiftGroupID) throws Throwable {
        addFieldValue("CP_WorkShiftGroupID", CP_WorkShiftGroupID);
        return this;
    }
    
    public V_WorkCenter_Loader CV_ControllingAreaID(Long CV_ControllingAreaID) throws Throwable {
        addFieldValue("CV_ControllingAreaID", CV_ControllingAreaID);
        return this;
    }
    
    /**
     * As with the calendar setter, the field string repeats the method's spelling Availiable.
     * Change both together or neither.
     */
    public V_WorkCenter_Loader CP_AvailiableCapacityVersionID(Long CP_AvailiableCapacityVersionID) throws Throwable {
        addFieldValue("CP_AvailiableCapacityVersionID", CP_AvailiableCapacityVersionID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_BaseUnitID(Long CP_BaseUnitID) throws Throwable {
        addFieldValue("CP_BaseUnitID", CP_BaseUnitID);
        return this;
    }
    
    public V_WorkCenter_Loader Interval_IsSelect(int Interval_IsSelect) throws Throwable {
        addFieldValue("Interval_IsSelect", Interval_IsSelect);
        return this;
    }
    
    public V_WorkCenter_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_BreakTime(String Shift_BreakTime) throws Throwable {
        addFieldValue("Shift_BreakTime", Shift_BreakTime);
        return this;
    }
    
    /**
     * Quantities such as Shift_CapacityUtilization are ints with no bounds check here. Zero,
     * negative and very large values are all recorded as given.
     */
    public V_WorkCenter_Loader Shift_CapacityUtilization(int Shift_CapacityUtilization) throws Throwable {
        addFieldValue("Shift_CapacityUtilization", Shift_CapacityUtilization);
        return this;
    }
    
    public V_WorkCenter_Loader AT_ActivityTypeID(Long AT_ActivityTypeID) throws Throwable {
        addFieldValue("AT_ActivityTypeID", AT_ActivityTypeID);
        return this;
    }
    
    public V_WorkCenter_Loader Interval_BillDtlID(Long Interval_BillDtlID) throws Throwable {
        addFieldValue("Interval_BillDtlID", Interval_BillDtlID);
        return this;
    }
    
    public V_WorkCenter_Loader Interval_BillID(Long Interval_BillID) throws Throwable {
        addFieldValue("Interval_BillID", Interval_BillID);
        return this;
    }
    
    public V_WorkCenter_Loader CV_OID(Long CV_OID) throws Throwable {
        addFieldValue("CV_OID", CV_OID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_StartTime(String CP_StartTime) throws Throwable {
        addFieldValue("CP_StartTime", CP_StartTime);
        return this;
    }
    
    public V_WorkCenter_Loader AT_IsSelect(int AT_IsSelect) throws Throwable {
        addFieldValue("AT_IsSelect", AT_IsSelect);
        return this;
    }
    
    public V_WorkCenter_Loader Dtl_ParameterID(Long Dtl_ParameterID) throws Throwable {
        addFieldValue("Dtl_ParameterID", Dtl_ParameterID);
        return this;
    }
    
    /**
     * Interval_CycleLength, like Interval_WorkDays further on, is an unchecked int. Any number,
     * including zero, becomes a condition.
     */
    public V_WorkCenter_Loader Interval_CycleLength(int Interval_CycleLength) throws Throwable {
        addFieldValue("Interval_CycleLength", Interval_CycleLength);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_IsSelect(int Shift_IsSelect) throws Throwable {
        addFieldValue("Shift_IsSelect", Shift_IsSelect);
        return this;
    }
    
    public V_WorkCenter_Loader CP_ReferenceCapacityID(Long CP_ReferenceCapacityID) throws Throwable {
        addFieldValue("CP_ReferenceCapacityID", CP_ReferenceCapacityID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_BreakTime(String CP_BreakTime) throws Throwable {
        addFieldValue("CP_BreakTime", CP_BreakTime);
        return this;
    }
    
    public V_WorkCenter_Loader CP_SetupFormulaKeyID(Long CP_SetupFormulaKeyID) throws Throwable {
        addFieldValue("CP_SetupFormulaKeyID", CP_SetupFormulaKeyID);
        return this;
    }
    
    public V_WorkCenter_Loader CP_TeardownFormulaKeyID(Long CP_TeardownFormulaKeyID) throws Throwable {
        addFieldValue("CP_TeardownFormulaKeyID", CP_TeardownFormulaKeyID);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_BillDtlID(Long Shift_BillDtlID) throws Throwable {
        addFieldValue("Shift_BillDtlID", Shift_BillDtlID);
        return this;
    }
    
    public V_WorkCenter_Loader Interval_WorkDays(int Interval_WorkDays) throws Throwable {
        addFieldValue("Interval_WorkDays", Interval_WorkDays);
        return this;
    }
    
    public V_WorkCenter_Loader CV_ValidStartDate(Long CV_ValidStartDate) throws Throwable {
        addFieldValue("CV_ValidStartDate", CV_ValidStartDate);
        return this;
    }
    
    public V_WorkCenter_Loader VD_UnitID(Long VD_UnitID) throws Throwable {
        addFieldValue("VD_UnitID", VD_UnitID);
        return this;
    }
    
    public V_WorkCenter_Loader Interval_ParentBillDtlID(Long Interval_ParentBillDtlID) throws Throwable {
        addFieldValue("Interval_ParentBillDtlID", Interval_ParentBillDtlID);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_BreakPlan(int Shift_BreakPlan) throws Throwable {
        addFieldValue("Shift_BreakPlan", Shift_BreakPlan);
        return this;
    }
    
    public V_WorkCenter_Loader Shift_EndTime(String Shift_EndTime) throws Throwable {
        addFieldValue("Shift_EndTime", Shift_EndTime);
        return this;
    }
    
    public V_WorkCenter_Loader CP_CapacityUtilization(int CP_CapacityUtilization) throws Throwable {
        addFieldValue("CP_CapacityUtilization", CP_CapacityUtilization);
        return this;
    }
    
    /**
     * VERID and DVERID are recorded as ordinary int conditions. Nothing in this loader treats them
     * differently from any other field.
     */
    public V_WorkCenter_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public V_WorkCenter_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Fetches one entity by OID through EntityContext.findBillEntity. Field values recorded by the
     * setters are not passed to that call, so load(1001L) searches by that key alone.
     */
    public V_WorkCenter load(Long OID) throws Throwable {
        // If whereExpression is already non-null, the lookup by key would leave out those
        // conditions, so this throws instead. The message says that no other condition may be set
        // before fetching by primary key.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The result is cast to V_WorkCenter. An object of any other class would raise
        // ClassCastException here, while null passes the cast and reaches the check below.
        V_WorkCenter _V_WorkCenter = (V_WorkCenter)EntityContext.findBillEntity(this.context, V_WorkCenter.class, OID);
        if(_V_WorkCenter == null){
            // A missing entity goes to throwBillEntityNotNullError together with the class and the
            // OID that was searched.
            this.throwBillEntityNotNullError(V_WorkCenter.class, OID);
        }
        return _V_WorkCenter;
    }
    
    /**
     * Searches by code through findBillEntityByCode. It applies the same guard as load(OID), even
     * though this search is not by key.
     */
    public V_WorkCenter loadByCode(String code) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // As in load(OID), the cast lets null through to the check below, while an object of the
        // wrong class fails here.
        V_WorkCenter _V_WorkCenter = (V_WorkCenter)EntityContext.findBillEntityByCode(this.context, V_WorkCenter.class, code);
        if(_V_WorkCenter == null){
            // Records the code as a Code condition before the error call, because the overload
            // used next takes no key. This happens after the guard, so it cannot trip the guard on
            // this call. It does leave the loader holding that condition on the failure path.
            this.addFieldValue("Code",code);
            this.throwBillEntityNotNullError(V_WorkCenter.class);
        }
        return _V_WorkCenter;
    }
    
    /**
     * Unlike the direct searches, this passes the loader itself, so every condition recorded by
     * the setters goes into the search. No guard applies. It returns whatever findBillEntity gives
     * back, and that can be null, which is why loadNotNull checks for it.
     */
    @Override
    public V_WorkCenter load() throws Throwable {
        return (V_WorkCenter)EntityContext.findBillEntity(this.context, V_WorkCenter.class, this);
    }
    
    /**
     * Wraps load() for callers that need a result. For example, PlantID(5L).loadNotNull() calls
     * load() with the PlantID condition recorded.
     */
    @Override
    public V_WorkCenter loadNotNull() throws Throwable {
        V_WorkCenter _V_WorkCenter = this.load();
        if(_V_WorkCenter == null){
            // Only the class is passed on failure. The conditions that failed to match are still
            // held by the loader that makes this call.
            this.throwBillEntityNotNullError(V_WorkCenter.class);
        }
        return _V_WorkCenter;
    }
}
