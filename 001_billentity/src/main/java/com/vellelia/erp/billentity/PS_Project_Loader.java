/*
 * Builds lookups of PS_Project bill entities through a fluent loader on top of AbstractBillLoader.
 * Each setter hands one field key and its value to the inherited addFieldValue and returns the
 * same instance, so a caller chains setters and then ends with a load call. load() and
 * loadNotNull() pass the loader itself to EntityContext.findBillEntity, so the recorded values act
 * as the search criteria. load(Long) and loadByCode(String) instead search by a single key or
 * code, and they refuse to run if the inherited whereExpression is already set. The context and
 * whereExpression read here come from the base class and are shared by every call on one instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 项目(PS_Project)加载器	
 */
public class PS_Project_Loader
extends AbstractBillLoader<PS_Project_Loader> {

    /**
     * Protected, so code outside this package can only reach it through a subclass. The context
     * given here is the one every lookup below reads back as this.context.
     */
    protected PS_Project_Loader(RichDocumentContext context) throws Throwable {
        // Besides the context, the base loader receives the literal "PS_Project", the same name as
        // the entity class that the lookups below request.
        super(context,"PS_Project");
    }
    
	/**
	 * Every setter in this class follows the same pattern. The string literal is the field key,
	 * spelled exactly like the method. The value goes unchanged to the inherited addFieldValue,
	 * and then this is returned for chaining, as in loader.Code("P1").Enable(1).loadNotNull().
	 * Calling a setter twice calls addFieldValue twice; whether the later value replaces the
	 * earlier one is decided in the base class.
	 */
	public PS_Project_Loader BudgetProfileID(Long BudgetProfileID) throws Throwable {
		addFieldValue("BudgetProfileID",BudgetProfileID);
		return this;
	}
	
	/**
	 * String values such as this one are passed on as given, including null or empty strings; no
	 * trimming or validation happens here.
	 */
	public PS_Project_Loader TaskCodePre(String TaskCodePre) throws Throwable {
		addFieldValue("TaskCodePre",TaskCodePre);
		return this;
	}
	
	/**
	 * ID setters take a boxed Long, so a null reference is accepted here and handed on to
	 * addFieldValue as it is.
	 */
	public PS_Project_Loader LocationID(Long LocationID) throws Throwable {
		addFieldValue("LocationID",LocationID);
		return this;
	}
	
	public PS_Project_Loader PlanningProfileID(Long PlanningProfileID) throws Throwable {
		addFieldValue("PlanningProfileID",PlanningProfileID);
		return this;
	}
	
	/**
	 * Day counts and the flag-like fields take a primitive int, so null cannot reach
	 * addFieldValue. A caller holding a null Integer gets a NullPointerException from unboxing
	 * before this method body runs.
	 */
	public PS_Project_Loader ActualDurationDays(int ActualDurationDays) throws Throwable {
		addFieldValue("ActualDurationDays",ActualDurationDays);
		return this;
	}
	
	/**
	 * Dates are taken as Long, the same type as the ID fields, and are recorded without any
	 * conversion in this class.
	 */
	public PS_Project_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate",ActualStartDate);
		return this;
	}
	
	public PS_Project_Loader ExpectStartDate(Long ExpectStartDate) throws Throwable {
		addFieldValue("ExpectStartDate",ExpectStartDate);
		return this;
	}
	
	/**
	 * Flag-like fields such as this one take an int, not a boolean. The loader records whatever
	 * number is given and does not restrict its range.
	 */
	public PS_Project_Loader IsDealCode(int IsDealCode) throws Throwable {
		addFieldValue("IsDealCode",IsDealCode);
		return this;
	}
	
	public PS_Project_Loader ScheduleScenario(int ScheduleScenario) throws Throwable {
		addFieldValue("ScheduleScenario",ScheduleScenario);
		return this;
	}
	
	public PS_Project_Loader DefaultTaskDurationDays(int DefaultTaskDurationDays) throws Throwable {
		addFieldValue("DefaultTaskDurationDays",DefaultTaskDurationDays);
		return this;
	}
	
	public PS_Project_Loader ProjectTypeID(Long ProjectTypeID) throws Throwable {
		addFieldValue("ProjectTypeID",ProjectTypeID);
		return this;
	}
	
	/**
	 * Durations are recorded separately from the date setters; nothing here derives a duration
	 * from PlanStartDate and PlanEndDate or checks it against them.
	 */
	public PS_Project_Loader PlanDurationDays(int PlanDurationDays) throws Throwable {
		addFieldValue("PlanDurationDays",PlanDurationDays);
		return this;
	}
	
	public PS_Project_Loader TaskType(int TaskType) throws Throwable {
		addFieldValue("TaskType",TaskType);
		return this;
	}
	
	public PS_Project_Loader IsAutomaticRequirementGrouping(int IsAutomaticRequirementGrouping) throws Throwable {
		addFieldValue("IsAutomaticRequirementGrouping",IsAutomaticRequirementGrouping);
		return this;
	}
	
	public PS_Project_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID",DistributionChannelID);
		return this;
	}
	
	public PS_Project_Loader IsStatistical(int IsStatistical) throws Throwable {
		addFieldValue("IsStatistical",IsStatistical);
		return this;
	}
	
	public PS_Project_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID",SaleOrganizationID);
		return this;
	}
	
	public PS_Project_Loader StatusLight(String StatusLight) throws Throwable {
		addFieldValue("StatusLight",StatusLight);
		return this;
	}
	
	public PS_Project_Loader FinishDurationDays(int FinishDurationDays) throws Throwable {
		addFieldValue("FinishDurationDays",FinishDurationDays);
		return this;
	}
	
	/**
	 * Nothing here checks that an end date falls after its start date; each date setter records
	 * its value on its own.
	 */
	public PS_Project_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
		addFieldValue("PlanEndDate",PlanEndDate);
		return this;
	}
	
	public PS_Project_Loader RemandDurationDays(int RemandDurationDays) throws Throwable {
		addFieldValue("RemandDurationDays",RemandDurationDays);
		return this;
	}
	
	public PS_Project_Loader NetworkAssignment(int NetworkAssignment) throws Throwable {
		addFieldValue("NetworkAssignment",NetworkAssignment);
		return this;
	}
	
	/**
	 * The "Code" key written here is the same key that loadByCode adds on a miss, so both paths
	 * record the code under one field name.
	 */
	public PS_Project_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public PS_Project_Loader IsNonvaluatedStock(int IsNonvaluatedStock) throws Throwable {
		addFieldValue("IsNonvaluatedStock",IsNonvaluatedStock);
		return this;
	}
	
	public PS_Project_Loader DurationUnit(int DurationUnit) throws Throwable {
		addFieldValue("DurationUnit",DurationUnit);
		return this;
	}
	
	public PS_Project_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID",BusinessAreaID);
		return this;
	}
	
	public PS_Project_Loader MustEndDate(Long MustEndDate) throws Throwable {
		addFieldValue("MustEndDate",MustEndDate);
		return this;
	}
	
	public PS_Project_Loader BaselineStartDate(Long BaselineStartDate) throws Throwable {
		addFieldValue("BaselineStartDate",BaselineStartDate);
		return this;
	}
	
	public PS_Project_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID",ProfitCenterID);
		return this;
	}
	
	/**
	 * SOID is an ordinary setter like the rest. It adds a field value and does not switch to the
	 * key-only path of load(Long).
	 */
	public PS_Project_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public PS_Project_Loader WBSSchedulingProfileID(Long WBSSchedulingProfileID) throws Throwable {
		addFieldValue("WBSSchedulingProfileID",WBSSchedulingProfileID);
		return this;
	}
	
	public PS_Project_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public PS_Project_Loader DigitNumber(int DigitNumber) throws Throwable {
		addFieldValue("DigitNumber",DigitNumber);
		return this;
	}
	
	public PS_Project_Loader IsNoProjectStock(int IsNoProjectStock) throws Throwable {
		addFieldValue("IsNoProjectStock",IsNoProjectStock);
		return this;
	}
	
	public PS_Project_Loader NetworkProfileID(Long NetworkProfileID) throws Throwable {
		addFieldValue("NetworkProfileID",NetworkProfileID);
		return this;
	}
	
	public PS_Project_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public PS_Project_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public PS_Project_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
		addFieldValue("PlanStartDate",PlanStartDate);
		return this;
	}
	
	public PS_Project_Loader ProjectProfileID(Long ProjectProfileID) throws Throwable {
		addFieldValue("ProjectProfileID",ProjectProfileID);
		return this;
	}
	
	public PS_Project_Loader OBSID(Long OBSID) throws Throwable {
		addFieldValue("OBSID",OBSID);
		return this;
	}
	
	/**
	 * Creator and Modifier, like the other Long fields, are recorded as given; nothing in this
	 * class fills them in.
	 */
	public PS_Project_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public PS_Project_Loader AddQuantity(int AddQuantity) throws Throwable {
		addFieldValue("AddQuantity",AddQuantity);
		return this;
	}
	
	public PS_Project_Loader PCType(int PCType) throws Throwable {
		addFieldValue("PCType",PCType);
		return this;
	}
	
	public PS_Project_Loader CalendarID(Long CalendarID) throws Throwable {
		addFieldValue("CalendarID",CalendarID);
		return this;
	}
	
	public PS_Project_Loader TaskCodeSuf(String TaskCodeSuf) throws Throwable {
		addFieldValue("TaskCodeSuf",TaskCodeSuf);
		return this;
	}
	
	public PS_Project_Loader IsNotExceedProj(int IsNotExceedProj) throws Throwable {
		addFieldValue("IsNotExceedProj",IsNotExceedProj);
		return this;
	}
	
	public PS_Project_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID",DivisionID);
		return this;
	}
	
	public PS_Project_Loader ApprovalDate(Long ApprovalDate) throws Throwable {
		addFieldValue("ApprovalDate",ApprovalDate);
		return this;
	}
	
	public PS_Project_Loader CalculateDate(Long CalculateDate) throws Throwable {
		addFieldValue("CalculateDate",CalculateDate);
		return this;
	}
	
	public PS_Project_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public PS_Project_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public PS_Project_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID",EmployeeID);
		return this;
	}
	
	public PS_Project_Loader FullStatusText(String FullStatusText) throws Throwable {
		addFieldValue("FullStatusText",FullStatusText);
		return this;
	}
	
	public PS_Project_Loader BasicPlanningMethod(int BasicPlanningMethod) throws Throwable {
		addFieldValue("BasicPlanningMethod",BasicPlanningMethod);
		return this;
	}
	
	public PS_Project_Loader CodeRuleID(Long CodeRuleID) throws Throwable {
		addFieldValue("CodeRuleID",CodeRuleID);
		return this;
	}
	
	public PS_Project_Loader TimeUnitID(Long TimeUnitID) throws Throwable {
		addFieldValue("TimeUnitID",TimeUnitID);
		return this;
	}
	
	public PS_Project_Loader IsIntegratedPlanning(int IsIntegratedPlanning) throws Throwable {
		addFieldValue("IsIntegratedPlanning",IsIntegratedPlanning);
		return this;
	}
	
	public PS_Project_Loader IsValuatedStock(int IsValuatedStock) throws Throwable {
		addFieldValue("IsValuatedStock",IsValuatedStock);
		return this;
	}
	
	public PS_Project_Loader BaselineEndDate(Long BaselineEndDate) throws Throwable {
		addFieldValue("BaselineEndDate",BaselineEndDate);
		return this;
	}
	
	public PS_Project_Loader BaselineDurationDays(int BaselineDurationDays) throws Throwable {
		addFieldValue("BaselineDurationDays",BaselineDurationDays);
		return this;
	}
	
	public PS_Project_Loader WBSStatusProfileID(Long WBSStatusProfileID) throws Throwable {
		addFieldValue("WBSStatusProfileID",WBSStatusProfileID);
		return this;
	}
	
	public PS_Project_Loader ForecastPlanningMethod(int ForecastPlanningMethod) throws Throwable {
		addFieldValue("ForecastPlanningMethod",ForecastPlanningMethod);
		return this;
	}
	
	public PS_Project_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
	public PS_Project_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public PS_Project_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public PS_Project_Loader SystemStatus(String SystemStatus) throws Throwable {
		addFieldValue("SystemStatus",SystemStatus);
		return this;
	}
	
	public PS_Project_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate",ActualEndDate);
		return this;
	}
	
	public PS_Project_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addFieldValue("ResultAnalysisKeyID",ResultAnalysisKeyID);
		return this;
	}
	
	public PS_Project_Loader ObjectClass(String ObjectClass) throws Throwable {
		addFieldValue("ObjectClass",ObjectClass);
		return this;
	}
	
	public PS_Project_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	
	public PS_Project_Loader IsNotExceedParent(int IsNotExceedParent) throws Throwable {
		addFieldValue("IsNotExceedParent",IsNotExceedParent);
		return this;
	}
	
	public PS_Project_Loader DataDate(Long DataDate) throws Throwable {
		addFieldValue("DataDate",DataDate);
		return this;
	}
	
	public PS_Project_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	public PS_Project_Loader ExpectEndDate(Long ExpectEndDate) throws Throwable {
		addFieldValue("ExpectEndDate",ExpectEndDate);
		return this;
	}
	
	public PS_Project_Loader IsActivateAvailableControl(int IsActivateAvailableControl) throws Throwable {
		addFieldValue("IsActivateAvailableControl",IsActivateAvailableControl);
		return this;
	}
	
	/**
	 * Setters with the WU_, US_ and SS_ prefixes follow the same pattern. The prefix is part of
	 * the key string and must be kept when the key is written.
	 */
	public PS_Project_Loader WU_TableName(String WU_TableName) throws Throwable {
		addFieldValue("WU_TableName",WU_TableName);
		return this;
	}
	
	public PS_Project_Loader WU_IsActive(int WU_IsActive) throws Throwable {
		addFieldValue("WU_IsActive",WU_IsActive);
		return this;
	}
	
	public PS_Project_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
		addFieldValue("WU_TableOID",WU_TableOID);
		return this;
	}
	
	public PS_Project_Loader TableOID(Long TableOID) throws Throwable {
		addFieldValue("TableOID",TableOID);
		return this;
	}
	
	public PS_Project_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
		addFieldValue("WU_ItemNo",WU_ItemNo);
		return this;
	}
	
	public PS_Project_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID",WU_SystemObjectTypeID);
		return this;
	}
	
	public PS_Project_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
		addFieldValue("WU_HighestNo",WU_HighestNo);
		return this;
	}
	
	public PS_Project_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
		addFieldValue("US_StatusParaFileID",US_StatusParaFileID);
		return this;
	}
	
	/**
	 * UpperLimitDays and LowerLimitDays are recorded independently; no check here keeps the lower
	 * value at or below the upper one.
	 */
	public PS_Project_Loader UpperLimitDays(int UpperLimitDays) throws Throwable {
		addFieldValue("UpperLimitDays",UpperLimitDays);
		return this;
	}
	
	public PS_Project_Loader SS_TableName(String SS_TableName) throws Throwable {
		addFieldValue("SS_TableName",SS_TableName);
		return this;
	}
	
	public PS_Project_Loader WarningColor(String WarningColor) throws Throwable {
		addFieldValue("WarningColor",WarningColor);
		return this;
	}
	
	public PS_Project_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
		addFieldValue("US_SystemObjectTypeID",US_SystemObjectTypeID);
		return this;
	}
	
	public PS_Project_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
		addFieldValue("US_ERPUserStatusID",US_ERPUserStatusID);
		return this;
	}
	
	public PS_Project_Loader LowerLimitDays(int LowerLimitDays) throws Throwable {
		addFieldValue("LowerLimitDays",LowerLimitDays);
		return this;
	}
	
	public PS_Project_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public PS_Project_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public PS_Project_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
		addFieldValue("WU_ERPUserStatusID",WU_ERPUserStatusID);
		return this;
	}
	
	public PS_Project_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID",SS_ERPSystemStatusID);
		return this;
	}
	
	public PS_Project_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID",SS_SystemObjectTypeID);
		return this;
	}
	
	public PS_Project_Loader WarningLevel(int WarningLevel) throws Throwable {
		addFieldValue("WarningLevel",WarningLevel);
		return this;
	}
	
	public PS_Project_Loader US_IsActive(int US_IsActive) throws Throwable {
		addFieldValue("US_IsActive",US_IsActive);
		return this;
	}
	
	public PS_Project_Loader DateDeviationType(String DateDeviationType) throws Throwable {
		addFieldValue("DateDeviationType",DateDeviationType);
		return this;
	}
	
	public PS_Project_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
		addFieldValue("SS_TableOID",SS_TableOID);
		return this;
	}
	
	public PS_Project_Loader US_TableName(String US_TableName) throws Throwable {
		addFieldValue("US_TableName",US_TableName);
		return this;
	}
	
	public PS_Project_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
		addFieldValue("WU_StatusParaFileID",WU_StatusParaFileID);
		return this;
	}
	
	/**
	 * Likewise, nothing compares WU_LowestNo with WU_HighestNo before both are recorded.
	 */
	public PS_Project_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
		addFieldValue("WU_LowestNo",WU_LowestNo);
		return this;
	}
	
	public PS_Project_Loader SS_IsActive(int SS_IsActive) throws Throwable {
		addFieldValue("SS_IsActive",SS_IsActive);
		return this;
	}
	
	public PS_Project_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are plain int setters here; nothing in this class reads or increments them.
	 */
	public PS_Project_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public PS_Project_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
    /**
     * Looks up one PS_Project by primaryValue alone. The guard looks only at whereExpression and
     * throws before any lookup if it is set. Without the guard, those conditions would simply be
     * disregarded, because findBillEntity below is given just the key.
     */
    public PS_Project load(Long primaryValue) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}    
        PS_Project result = (PS_Project)EntityContext.findBillEntity(this.context, PS_Project.class, primaryValue);
        // A miss goes to throwBillEntityNotNullError with both the class and the key, so the error
        // can name the missing key. loadByCode, by contrast, passes no key.
        if(result == null){
			throwBillEntityNotNullError(PS_Project.class, primaryValue);
        }
        return result;
    }

    /**
     * Searches by code instead of by key, but keeps the same whereExpression guard and the same
     * message text. A loader with conditions already set therefore cannot be used here either.
     */
    public PS_Project loadByCode(String code) throws Throwable {
       if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}    
        // The class argument selects which bill findBillEntityByCode searches, and the result is
        // cast to PS_Project.
        PS_Project result = (PS_Project)EntityContext.findBillEntityByCode(this.context, PS_Project.class, code);
        if(result == null){
			// The error helper below is called with the class only, so the code is first added to
			// this loader under "Code" and is already on the instance when the helper runs. On a
			// loader whose Code was set earlier, this adds the key a second time.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_Project.class);
        }
        return result;
    }

    /**
     * Hands the loader itself to findBillEntity, so every value recorded by the setters forms the
     * criteria. Unlike the two keyed lookups, there is no whereExpression guard and no null check.
     * Whatever findBillEntity returns, including null, goes straight back to the caller.
     */
    @Override
    public PS_Project load() throws Throwable {
        return (PS_Project)EntityContext.findBillEntity(this.context, PS_Project.class, this);
    }

    /**
     * Runs load() with the same criteria and turns a null result into throwBillEntityNotNullError
     * with the class only. For example, loader.Code("P1").loadNotNull() searches by the recorded
     * Code field. loadByCode("P1") instead uses findBillEntityByCode and first rejects a set
     * whereExpression.
     */
    @Override
    public PS_Project loadNotNull() throws Throwable {
        PS_Project result = load();
        if (result == null) {
			throwBillEntityNotNullError(PS_Project.class);
        }
        return result;
    }
}
