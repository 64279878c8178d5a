/*
 * Supplies fixed HR setting lists through the IBusinessSetting contract. These are an array of
 * classes, three arrays of form keys (a global-cache set, an initialization set and a master set),
 * and a parameter-definition map built from ParaDefines_HR. The class holds no fields, and every
 * method builds its result anew on each call, so the methods can be called in any order, any
 * number of times, and return the same contents. No method here reads another; the only outside
 * call is ParaDefines.find, and everything else is literal data. To add an HR class or form, put
 * its class (with its import) or its key into the matching list.
 */
package com.vellelia.erp.hr;

import com.vellelia.erp.IBusinessSetting;
import com.vellelia.erp.function.DocumentFunction;
import com.vellelia.erp.hr.dataInterface.HRDataInterfaceSetTest;
import com.vellelia.erp.hr.empself.EmployeeApply;
import com.vellelia.erp.hr.function.CommonFormula;
import com.vellelia.erp.hr.function.HR_FeatureFormula;
import com.vellelia.erp.hr.function.HR_FeatureStructureFormula;
import com.vellelia.erp.hr.function.HR_WorkFlowFormula;
import com.vellelia.erp.hr.kpi.HR_AssessScoreFormula;
import com.vellelia.erp.hr.kpi.HR_ForcedDistributionFormula;
import com.vellelia.erp.hr.kpi.HR_KPIAssessLeveFormal;
import com.vellelia.erp.hr.kpi.HR_KPIAssessResultAccess;
import com.vellelia.erp.hr.kpi.HR_KPIFormula;
import com.vellelia.erp.hr.kpi.HR_KPIResultSummartFormula;
import com.vellelia.erp.hr.kpi.HR_KPISaveToAudit;
import com.vellelia.erp.hr.kpi.HR_KPISelfHelpFillFormula;
import com.vellelia.erp.hr.kpi.HR_KPISolutionCenterFormula;
import com.vellelia.erp.hr.kpi.HR_MyResultAssess;
import com.vellelia.erp.hr.kpi.HR_PerformanceSchemeFormula;
import com.vellelia.erp.hr.kpi.HR_PersonSetFormula;
import com.vellelia.erp.hr.kpi.HR_ResultAssessFormula;
import com.vellelia.erp.hr.loadDynamicForm.DynamicActionFormula;
import com.vellelia.erp.hr.loadDynamicForm.DynamicLoadPAFormFormula;
import com.vellelia.erp.hr.loadDynamicForm.LoadDynamicFormFormula;
import com.vellelia.erp.hr.masterdata.HRDictFormula;
import com.vellelia.erp.hr.masterdata.HR_EmployeeFormula;
import com.vellelia.erp.hr.masterdata.OrganizationTreeUtils;
import com.vellelia.erp.hr.masterdata.PersonInfoDictImp;
import com.vellelia.erp.hr.masterdata.PlanVersionFormula;
import com.vellelia.erp.hr.masterdata.timeconstraint.HR_OMTimeConstraintFormula;
import com.vellelia.erp.hr.masterdata.timeconstraint.HR_PATimeConstraintFormula;
import com.vellelia.erp.hr.masterdata.timeconstraint.HR_TimeConstraintUtil;
import com.vellelia.erp.hr.om.HR_MaintainObjectFormula;
import com.vellelia.erp.hr.om.HR_OMChineseOrgFormula;
import com.vellelia.erp.hr.om.HR_OMCommonFormula;
import com.vellelia.erp.hr.om.HR_OMDeleteFormula;
import com.vellelia.erp.hr.om.HR_OMITAcctAssiFeatFormula;
import com.vellelia.erp.hr.om.HR_OMITListScreenFormula;
import com.vellelia.erp.hr.om.HR_OMIntegrationManager;
import com.vellelia.erp.hr.om.HR_OMShowData;
import com.vellelia.erp.hr.om.HR_RosterFormula;
import com.vellelia.erp.hr.om.HR_SyncData;
import com.vellelia.erp.hr.om.HR_TimeDelimitation;
import com.vellelia.erp.hr.om.orgchart.HR_OrgChartFormula;
import com.vellelia.erp.hr.pa.EmployeeCreditFormula;
import com.vellelia.erp.hr.pa.HR_BatchEntryFormula;
import com.vellelia.erp.hr.pa.HR_BatchJobTransferFormula;
import com.vellelia.erp.hr.pa.HR_BatchRegularFormula;
import com.vellelia.erp.hr.pa.HR_BatchResignFormula;
import com.vellelia.erp.hr.pa.HR_ChinaMaintainPAInfoFormula;
import com.vellelia.erp.hr.pa.HR_FastEntryFormula;
import com.vellelia.erp.hr.pa.HR_MaintainPAInfoFormula;
import com.vellelia.erp.hr.pa.HR_PACommonFormula;
import com.vellelia.erp.hr.pa.HR_PAInfoTypeFormula;
import com.vellelia.erp.hr.pa.HR_PAListScreenFormula;
import com.vellelia.erp.hr.pa.HR_PersonnelActionFormula;
import com.vellelia.erp.hr.pa.HR_SalaryLevelFormula;
import com.vellelia.erp.hr.pa.PAInfTypeFormula;
import com.vellelia.erp.hr.pa.WageItemBatchEntry;
import com.vellelia.erp.hr.para.ParaDefines_HR;
import com.vellelia.erp.hr.pt.AttendanceFormula;
import com.vellelia.erp.hr.pt.HR_AttendPeriodFormula;
import com.vellelia.erp.hr.pt.HR_AttendRecordFormula;
import com.vellelia.erp.hr.pt.HR_AttendReportFormula;
import com.vellelia.erp.hr.pt.HR_AttendanceOrgFormula;
import com.vellelia.erp.hr.pt.HR_AttendanceRulesFormula;
import com.vellelia.erp.hr.pt.HR_BusinessTripFormula;
import com.vellelia.erp.hr.pt.HR_CardSignFormula;
import com.vellelia.erp.hr.pt.HR_ChangeShiftFormula;
import com.vellelia.erp.hr.pt.HR_EnterAttendManualFormula;
import com.vellelia.erp.hr.pt.HR_HolidayCalculateFormula;
import com.vellelia.erp.hr.pt.HR_PTFormula;
import com.vellelia.erp.hr.pt.HR_ReportBackFormula;
import com.vellelia.erp.hr.pt.HR_ReportBusinessFormula;
import com.vellelia.erp.hr.pt.HR_ShiftFormula;
import com.vellelia.erp.hr.pt.HR_WorkLeaveFormula;
import com.vellelia.erp.hr.pt.HR_WorkOTAutoFormula;
import com.vellelia.erp.hr.pt.HR_WorkOTCheckFormula;
import com.vellelia.erp.hr.pt.HR_WorkOverTimeFormula;
import com.vellelia.erp.hr.pt.HR_WorkingCalendar;
import com.vellelia.erp.hr.pt.TeamGroupFormula;
import com.vellelia.erp.hr.pt.calc.HR_PTCalcFormula;
import com.vellelia.erp.hr.py.HR_ControlRecordFormula;
import com.vellelia.erp.hr.py.HR_HousingFundFormula;
import com.vellelia.erp.hr.py.HR_PYCalcFormula;
import com.vellelia.erp.hr.py.HR_PYControlPeriodFormula;
import com.vellelia.erp.hr.py.HR_PYFormula;
import com.vellelia.erp.hr.py.HR_PYWageItemFormula;
import com.vellelia.erp.hr.py.calc.CalcSalary;
import com.vellelia.erp.hr.py.calc.log.HR_TreeLogFormula;
import com.vellelia.erp.hr.py.integration.HR2VoucherAnalysis;
import com.vellelia.erp.hr.py.integration.HRVoucher;
import com.vellelia.erp.hr.re.HR_ResumeScreenFormula;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaDefines;
import com.vellelia.erp.para.ParaScopeDefine;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Has no fields and only the implicit constructor, so any instance behaves like any other; all
 * behaviour lives in the overridden methods, which return constants or delegate to
 * ParaDefines.find.
 */
public class BusinessSettingRegister_HR implements IBusinessSetting {

    /**
     * Returns the HR classes handed back under functionClsInit. The list spans the organization,
     * personnel administration, time constraint, KPI, recruitment, attendance, payroll and
     * dynamic-form packages imported above, plus DocumentFunction from outside the hr package.
     */
    @Override
    public Class<?>[] functionClsInit() {
        // A new array is created on each call, so a caller that sorts or overwrites entries cannot
        // change what the next call returns. The blank lines inside the initializer only group
        // entries visually and add no elements. The order is exactly the source order, so any
        // caller that depends on order sees these classes in the listed sequence.
        return new Class[] { HR_TreeLogFormula.class, CalcSalary.class, HR_PYControlPeriodFormula.class,
                             HRVoucher.class, HR_ControlRecordFormula.class, HR_OMCommonFormula.class,
                             HR_SyncData.class, HR_MaintainObjectFormula.class, HR_OMDeleteFormula.class,
                             PlanVersionFormula.class, HR_PersonnelActionFormula.class, CommonFormula.class,
                             HR_PACommonFormula.class, OrganizationTreeUtils.class, DynamicLoadPAFormFormula.class,
                             HR_OMShowData.class, HR_EmployeeFormula.class, HR2VoucherAnalysis.class,
                             PAInfTypeFormula.class, HR_PAInfoTypeFormula.class, HR_MaintainPAInfoFormula.class,
                             HR_HousingFundFormula.class, LoadDynamicFormFormula.class, HR_FeatureStructureFormula.class,
                             HR_FeatureFormula.class, HR_OMIntegrationManager.class, HR_PAListScreenFormula.class,
                             HR_OMITListScreenFormula.class, HR_FastEntryFormula.class,

                             HR_PATimeConstraintFormula.class, HR_TimeConstraintUtil.class, HR_OMTimeConstraintFormula.class,
                             HR_WorkFlowFormula.class, HR_PYFormula.class, HR_PYCalcFormula.class, HR_OrgChartFormula.class,
                             HR_OMChineseOrgFormula.class, HR_ChinaMaintainPAInfoFormula.class, HR_KPIFormula.class,
                             HR_PerformanceSchemeFormula.class, HR_KPISelfHelpFillFormula.class, HR_ResumeScreenFormula.class,
                             HR_AssessScoreFormula.class,HR_ResultAssessFormula.class,HR_KPISaveToAudit.class,
                             HR_OMITAcctAssiFeatFormula.class, HR_MyResultAssess.class,HR_KPIAssessLeveFormal.class,
                             HR_PersonSetFormula.class,HR_KPISolutionCenterFormula.class,
                             HR_KPIAssessResultAccess.class,HR_KPIResultSummartFormula.class,
                             HR_ForcedDistributionFormula.class,

                             HR_RosterFormula.class, HR_PTFormula.class, HR_WorkingCalendar.class,
                             HR_ShiftFormula.class, HR_AttendanceRulesFormula.class, HR_WorkOverTimeFormula.class,
                             HR_CardSignFormula.class, HR_WorkOTAutoFormula.class, HR_AttendRecordFormula.class,
                             HR_WorkOTCheckFormula.class, HR_WorkLeaveFormula.class, HR_BatchEntryFormula.class,
                             HR_BatchJobTransferFormula.class,
                             HR_BatchResignFormula.class, HR_BatchRegularFormula.class,
                             HR_ReportBackFormula.class, HR_AttendPeriodFormula.class, HR_HolidayCalculateFormula.class,
                             PersonInfoDictImp.class,EmployeeApply.class, HR_ReportBusinessFormula.class,
                             HR_EnterAttendManualFormula.class, HR_PYWageItemFormula.class,HR_TimeDelimitation.class,
                             HR_SalaryLevelFormula.class,HRDictFormula.class,DynamicActionFormula.class,WageItemBatchEntry.class,
                             HR_BusinessTripFormula.class, HR_ChangeShiftFormula.class, HR_PTCalcFormula.class, 
                             HR_AttendReportFormula.class, TeamGroupFormula.class, EmployeeCreditFormula.class,
                             AttendanceFormula.class,HRDataInterfaceSetTest.class,HR_AttendanceOrgFormula.class,
                             DocumentFunction.class};

    }

    /**
     * Returns a zero-length array rather than null, so a caller looping over the result does
     * nothing and needs no null check. To put classes into this set, list them in the array the
     * same way functionClsInit does.
     */
    @Override
    public Class<?>[] shortFunctionClsInit() {
        // 短延时任务
        return new Class<?>[0];
    }

    /**
     * Gives the seven form keys offered as the module's global-cache set. Like the other key
     * lists, they are plain strings, so a misspelled key is not caught at compile time.
     */
    @Override
    public String[] globalCacheFormKeys() {
        // Each key starts with the HR_ prefix, as does every key in this class. None of these
        // seven keys appears in the initialization or master lists, and nothing here checks the
        // lists against each other.
        return new String[] { "HR_Organization", "HR_WageTypeEmployeeGroup","HR_Position",
                              "HR_ShiftType", "HR_Job", "HR_DynPersonAction" ,
                              "HR_PAExcute"};
    }

    /**
     * Returns the setup and configuration form keys under initializeFormKeys. They cover
     * organizational-management object, info-type and relationship metadata; personnel action
     * types and info-type menus; shifts, attendance and leave rules; payroll wage items,
     * contributions, tax and cumulation settings; recruitment; employee and personnel-area
     * groupings; plan versions; and credit rules.
     */
    @Override
    public String[] initializeFormKeys() {

        // The returned array holds the literals exactly as written, in source order. Nothing here
        // removes repeated entries or checks that a form with each key exists. Appending a key
        // anywhere in the initializer is enough to include it, and the array length simply grows
        // with the number of literals.
        return new String[] { "HR_AccountAsignGroup", "HR_AccountVariant", "HR_AsignPersion2AccountGroup",
                              "HR_AsignTime2Personnel", "HR_ObjectType", "HR_OMInfoType", "HR_OMInfoSubType",
                              "HR_OMObjectInfoType", "HR_OMRelationshipInfoType", "HR_AllowRelationship",
                              "HR_OMInfoTypePerObjectType", "HR_EvaluationPath", "HR_Relationship",
                              "HR_OMEvaluation4ObjectType", "HR_OMTimeConstraint", "HR_DefineScheme",
                              "HR_DefinePropService", "HR_DefineSchemeView", "HR_InfoTypesForFastEntry",
                              "HR_OMITListScreenField", "HR_PAInfoType", "HR_InfoTypeMenuGroup", 
                              "HR_PAInfoTypeMenus4G", "HR_PersonnelActionType", "HR_PAInfoTypeMenus4M", 
                              "HR_PAInfoTypeMenus", "HR_PAInfoSubType", "HR_WageChangeReason", "HR_ReasonForAction", 
                              "HR_EmployeeSubAreaGroup","HR_AbsenceQuotaGen", "HR_Shift", "HR_AttendancePeriod",
                              "HR_AttendanceRule", "HR_AttendanceLocation", "HR_BusinessCategory",
                              "HR_LeaveType", "HR_WorkOverTimeType","HR_WageItem", "HR_PYPCREmpSubGroup",
                              "HR_PYDefaultWageItem","HR_WageItemGroup","HR_PYWageItemTimeText", 
                              "HR_ContributionArea", "HR_ContributionType", "HR_ContributionGroup", 
                              "HR_ContributionLevel", "HR_HandleClass", "HR_CumulativeClass",
                              "HR_OptionClass", "HR_PYCumulative2Wage", "HR_PYHandleOption2WI", 
                              "HR_PYPublicHousingFundCont","HR_PYAccumulaCycle", "HR_OffCycPayReason", 
                              "HR_NonPeriodicType", "HR_PayrollArea", "HR_DateModifier", 
                              "HR_PeriodParameter", "HR_CumulativeType", "HR_CAPEmployeeSubgroupGrouping",
                              "HR_PCREmployeeSubgroupGrouping", "HR_PayType", "HR_WageLevelType", 
                              "HR_WageLevelScope","HR_PYDefaultValue4WILevel", "HR_PYWageCy2WageLevel",
                              "HR_TaxArea", "HR_PYWageItem2ItemGroup", "HR_CalcType","HR_PaPasubAsignSocial",
                              "HR_AllocChangeReason", "HR_PHFInstitution", "HR_ERTaxGroup",
                              "HR_PYPersArea2ERTaxGroup", "HR_PYExemptedAmount", "HR_SpecialRuleType", 
                              "HR_PYCaculationRule", "HR_WageItem4Report", "HR_EvaluationClass",
                              "HR_WageAccountUnit", "HR_PYCumulative2Time", "HR_CumulativeType2Wage",
                              "HR_CalcFunction", "HR_WageCalcMode","HR_Feature","HR_FeatureStructure",
                              "HR_TaxFastFormula","HR_T511K","HR_PYOneTimeBonusTaxRate", 
                              "HR_TaxGroup","HR_WageItem2SymbolicAccount",
                              "HR_SocialSecurityApportion", "HR_DegreeLevel",
                              "HR_EducationLevel",
                              "HR_RecruitmentProcess",
                              "HR_RecruitmentType","HR_EmployeeGroup","HR_EmployeeSubgroup","HR_AssignEmpSubgroup2Group",
                              "HR_PersonnelArea","HR_PersonnelSubArea","HR_AssignPerSubArea2Area",
                              "HR_Object","HR_OMRelationshipInfoType",
                              "HR_SetRecruitProcess",
                              "HR_SymbolicAccount","HR_CountryGroup",
                              "HR_PlanVersion","HR_QuotaType",
                              "HR_CreditRange","HR_CreditRating",
                              "HR_CreditUpdateRule","HR_UpdatePolicy",
                              "HR_MonthlyPointsLimits"
                               };
    }

    /**
     * Builds the HR parameter definitions by handing the ParaDefines_HR class to ParaDefines.find.
     * The resulting map is keyed by string, and each value pairs a ParaScopeDefine with a
     * ParaDefine.
     */
    @Override
    public Map<String, Pair<ParaScopeDefine, ParaDefine>> getParaDefine() {
        // Nothing is cached in this class, so each call runs find again. Whether the returned map
        // is a shared or fresh instance, and what happens if the class yields no definitions, is
        // decided by find, not here.
        return ParaDefines.find(ParaDefines_HR.class);
    }

    /**
     * Returns the four keys listed under masterFormKeys, for the employee, attendance record, team
     * group and personnel category forms.
     */
    @Override
    public String[] masterFormKeys() {
        // The trailing comma after the last literal is legal in a Java array initializer and adds
        // no empty element, so the array length is four.
        return new String[] { "HR_Employee", "HR_PTAttendRecord", "HR_TeamGroup", "HR_PAPersonnelCategory", };
    }

}
