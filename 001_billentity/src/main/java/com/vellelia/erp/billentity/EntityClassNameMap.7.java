package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Maps a pair of form key and table key to the loader for that table within that form. The pairing
 * is explicit: a table can only be reached under the forms that list it, even when its loader
 * class is the same everywhere it appears.
 */
public class EntityClassNameMap implements IEntityClassNameMap {

    /**
     * Resolves a table loader from a form key and a table key.
     */
    private AbstractTableLoader<?> getLoader_h(RichDocumentContext context, String formKey, String tableKey)
            throws Throwable {

        // Each key literal sits on the left of equalsIgnoreCase, so a null formKey or tableKey
        // never throws here. equalsIgnoreCase(null) is false, every branch is skipped, and the
        // call ends at the exception at the bottom. Both keys are matched ignoring case, so
        // "hr_abroadpurpose" with "ehr_abroadpurpose" resolves the same as the canonical spelling.
        // Only the whole key matches: a prefix, a trailing space or a missing underscore falls
        // through.
        if ("HR_AbroadPurpose".equalsIgnoreCase(formKey)) {
            if ("EHR_AbroadPurpose".equalsIgnoreCase(tableKey)) {
                // Each branch returns a loader typed to its own entity, which is why the method's
                // return type is the wildcard AbstractTableLoader<?>. The key strings and the
                // entity type are not linked at compile time, so a caller has to know which loader
                // type a given pair yields. Any exception from loader(context) propagates
                // unchanged through the Throwable clause.
                return EHR_AbroadPurpose.loader(context);
            }

        } else if ("HR_AbsenceQuotaGen".equalsIgnoreCase(formKey)) {
            if ("EHR_AbsenceQuotaGen".equalsIgnoreCase(tableKey)) {
                return EHR_AbsenceQuotaGen.loader(context);
            }

        } else if ("HR_AccountAsignGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_AccountAsignGroup".equalsIgnoreCase(tableKey)) {
                return EHR_AccountAsignGroup.loader(context);
            }

        } else if ("HR_AccountVariant".equalsIgnoreCase(formKey)) {
            if ("EHR_AccountVariant".equalsIgnoreCase(tableKey)) {
                return EHR_AccountVariant.loader(context);
            }

        } else if ("HR_AddOffCyclePayFastEntry".equalsIgnoreCase(formKey)) {
            // The info type behind this form is also served by
            // HR_PYAdditionalOffCyclePaymentInfoType, which adds EHR_Object. This form only knows
            // EHR_PA0267.
            if ("EHR_PA0267".equalsIgnoreCase(tableKey)) {
                return EHR_PA0267.loader(context);
            }

        } else if ("HR_AdditionalPaymentsFastEntry".equalsIgnoreCase(formKey)) {
            // Shares EHR_PA0015 with HR_PYAdditionalPaymentInfoType. Only that form also resolves
            // EHR_Object.
            if ("EHR_PA0015".equalsIgnoreCase(tableKey)) {
                return EHR_PA0015.loader(context);
            }

        } else if ("HR_AddressForm".equalsIgnoreCase(formKey)) {
            if ("EHR_AddressForm".equalsIgnoreCase(tableKey)) {
                return EHR_AddressForm.loader(context);
            }

        } else if ("HR_AllocChangeReason".equalsIgnoreCase(formKey)) {
            if ("EHR_AllocChangeReason".equalsIgnoreCase(tableKey)) {
                return EHR_AllocChangeReason.loader(context);
            }

        } else if ("HR_AllowRelationship".equalsIgnoreCase(formKey)) {
            if ("EHR_AllowRelationship".equalsIgnoreCase(tableKey)) {
                return EHR_AllowRelationship.loader(context);
            }

        } else if ("HR_AnnualForma".equalsIgnoreCase(formKey)) {
            if ("EHR_AnnualFormaDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AnnualFormaDtl.loader(context);
            }

        } else if ("HR_AppointmentReason".equalsIgnoreCase(formKey)) {
            if ("EHR_AppointmentReason".equalsIgnoreCase(tableKey)) {
                return EHR_AppointmentReason.loader(context);
            }

        } else if ("HR_AppraisalLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_AppraisalLevel".equalsIgnoreCase(tableKey)) {
                return EHR_AppraisalLevel.loader(context);
            }

        } else if ("HR_AsignPersion2AccountGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_AccountGroup4Person".equalsIgnoreCase(tableKey)) {
                return EHR_AccountGroup4Person.loader(context);
            }

        } else if ("HR_AsignTime2Personnel".equalsIgnoreCase(formKey)) {
            if ("EHR_AsignTime2Personnel".equalsIgnoreCase(tableKey)) {
                return EHR_AsignTime2Personnel.loader(context);
            }

        } else if ("HR_Assess360ScoreInfo".equalsIgnoreCase(formKey)) {
            // Forms with a head table and a detail table list both keys separately. Asking for the
            // form name itself as a table key, or for a key without the Head or Dtl suffix, falls
            // through to the exception.
            if ("EHR_Assess360ScoreInfoHead".equalsIgnoreCase(tableKey)) {
                return EHR_Assess360ScoreInfoHead.loader(context);
            } else if ("EHR_Assess360ScoreInfoDtl".equalsIgnoreCase(tableKey)) {
                return EHR_Assess360ScoreInfoDtl.loader(context);
            }

        } else if ("HR_AssessResult".equalsIgnoreCase(formKey)) {
            if ("EHR_AssessResult".equalsIgnoreCase(tableKey)) {
                return EHR_AssessResult.loader(context);
            }

        } else if ("HR_AssessScoreInfo".equalsIgnoreCase(formKey)) {
            if ("EHR_AssessScoreInfoHead".equalsIgnoreCase(tableKey)) {
                return EHR_AssessScoreInfoHead.loader(context);
            } else if ("EHR_AssessScoreInfoDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AssessScoreInfoDtl.loader(context);
            }

        } else if ("HR_AssessScore_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_AssessScore".equalsIgnoreCase(tableKey)) {
                return EHR_AssessScore.loader(context);
            }

        } else if ("HR_AssessorType".equalsIgnoreCase(formKey)) {
            if ("EHR_AssessorType".equalsIgnoreCase(tableKey)) {
                return EHR_AssessorType.loader(context);
            }

        } else if ("HR_AssignEmpSubgroup2Group".equalsIgnoreCase(formKey)) {
            if ("EHR_AssignEmpSubgroup2Group".equalsIgnoreCase(tableKey)) {
                return EHR_AssignEmpSubgroup2Group.loader(context);
            }

        } else if ("HR_AssignPerSubArea2Area".equalsIgnoreCase(formKey)) {
            if ("EHR_AssignPerSubArea2Area".equalsIgnoreCase(tableKey)) {
                return EHR_AssignPerSubArea2Area.loader(context);
            }

        } else if ("HR_AssignPersArea2CompCode".equalsIgnoreCase(formKey)) {
            if ("EHR_CompCode4PersonArea".equalsIgnoreCase(tableKey)) {
                return EHR_CompCode4PersonArea.loader(context);
            }

        } else if ("HR_AssignPersToPer_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_AssignPersToPer_Query".equalsIgnoreCase(tableKey)) {
                return EHR_AssignPersToPer_Query.loader(context);
            }

        } else if ("HR_AttendDataCalc".equalsIgnoreCase(formKey)) {
            // Six tables under one form. The tests run in the listed order, but only one literal
            // can equal a given key, so reordering them changes nothing except how many
            // comparisons a lookup makes.
            if ("EHR_AttendEmpInfo".equalsIgnoreCase(tableKey)) {
                return EHR_AttendEmpInfo.loader(context);
            } else if ("EHR_AttendResult".equalsIgnoreCase(tableKey)) {
                return EHR_AttendResult.loader(context);
            } else if ("EHR_AttendResultDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendResultDtl.loader(context);
            } else if ("EHR_AttendLeaveDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendLeaveDtl.loader(context);
            } else if ("EHR_AttendBusinessDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendBusinessDtl.loader(context);
            } else if ("EHR_AttendOTDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendOTDtl.loader(context);
            }

        } else if ("HR_AttendDayReport".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendDayReport".equalsIgnoreCase(tableKey)) {
                return EHR_AttendDayReport.loader(context);
            }

        } else if ("HR_AttendMonthReport".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendMonthReport".equalsIgnoreCase(tableKey)) {
                return EHR_AttendMonthReport.loader(context);
            }

        } else if ("HR_AttendanceData".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendanceDataDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendanceDataDtl.loader(context);
            }

        } else if ("HR_AttendanceLocation".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendanceLocation".equalsIgnoreCase(tableKey)) {
                return EHR_AttendanceLocation.loader(context);
            }

        } else if ("HR_AttendanceOrg".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendanceOrgHead".equalsIgnoreCase(tableKey)) {
                return EHR_AttendanceOrgHead.loader(context);
            } else if ("EHR_AttendanceOrgDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendanceOrgDtl.loader(context);
            }

        } else if ("HR_AttendancePeriod".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendancePeriod".equalsIgnoreCase(tableKey)) {
                return EHR_AttendancePeriod.loader(context);
            } else if ("EHR_AttendancePeriodDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendancePeriodDtl.loader(context);
            }

        } else if ("HR_AttendanceRule".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendanceRule".equalsIgnoreCase(tableKey)) {
                return EHR_AttendanceRule.loader(context);
            }

        } else if ("HR_AuditIdea".equalsIgnoreCase(formKey)) {
            // EHR_PerformTargetReview is the only table for this form and for
            // HR_KPIPerformTargetReview. The form key alone decides which branch is entered; the
            // result is the same loader class either way.
            if ("EHR_PerformTargetReview".equalsIgnoreCase(tableKey)) {
                return EHR_PerformTargetReview.loader(context);
            }

        } else if ("HR_BasicWageFastEntry".equalsIgnoreCase(formKey)) {
            // The same two tables are listed under HR_PYBasicWageInfoType, which also adds
            // EHR_Object. Under this form EHR_Object is not listed and throws.
            if ("EHR_PA0008".equalsIgnoreCase(tableKey)) {
                return EHR_PA0008.loader(context);
            } else if ("EHR_PA0008Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_PA0008Dtl.loader(context);
            }

        } else if ("HR_BatchEditTeamWorkCalendar".equalsIgnoreCase(formKey)) {
            if ("EHR_BatchEditTeam".equalsIgnoreCase(tableKey)) {
                return EHR_BatchEditTeam.loader(context);
            }

        } else if ("HR_BlackList".equalsIgnoreCase(formKey)) {
            if ("EHR_BlackList".equalsIgnoreCase(tableKey)) {
                return EHR_BlackList.loader(context);
            }

        } else if ("HR_BrowseLeaveInfo".equalsIgnoreCase(formKey)) {
            if ("EHR_BrowseLeaveInfo".equalsIgnoreCase(tableKey)) {
                return EHR_BrowseLeaveInfo.loader(context);
            }

        } else if ("HR_BusinessCategory".equalsIgnoreCase(formKey)) {
            if ("EHR_BusinessCategory".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessCategory.loader(context);
            }

        } else if ("HR_BusinessData_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_BusinessData_Query".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessData_Query.loader(context);
            }

        } else if ("HR_BusinessRegister".equalsIgnoreCase(formKey)) {
            if ("EHR_BusinessRegisterHead".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessRegisterHead.loader(context);
            } else if ("EHR_BusinessRegisterDetail".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessRegisterDetail.loader(context);
            } else if ("EHR_BusinessRegisterEach".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessRegisterEach.loader(context);
            }

        } else if ("HR_BusinessTrip".equalsIgnoreCase(formKey)) {
            if ("EHR_BusinessTripHead".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessTripHead.loader(context);
            } else if ("EHR_BusinessTripDetail".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessTripDetail.loader(context);
            } else if ("EHR_BusinessEachDay".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessEachDay.loader(context);
            }

        } else if ("HR_CAPEmployeeSubgroupGrouping".equalsIgnoreCase(formKey)) {
            if ("EHR_CAPEmployeeSubgroupGrouping".equalsIgnoreCase(tableKey)) {
                return EHR_CAPEmployeeSubgroupGrouping.loader(context);
            }

        } else if ("HR_CHNEmployeInfo".equalsIgnoreCase(formKey)) {
            // EHR_Object is listed under many forms. Some list it as their only table (this one,
            // HR_DynPersonAction, HR_Object, HR_ObjectTree, HR_PAExcute); others list it beside an
            // info type table. Each listing is separate, so adding a form that needs EHR_Object
            // means adding the branch here as well.
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_CalcFunction".equalsIgnoreCase(formKey)) {
            // This form reaches its own table plus two tables with a different stem,
            // EHR_PYCalcParaConfig and EHR_PYCalcInputAndOutput. Those two are listed under no
            // other form.
            if ("EHR_CalcFunction".equalsIgnoreCase(tableKey)) {
                return EHR_CalcFunction.loader(context);
            } else if ("EHR_PYCalcParaConfig".equalsIgnoreCase(tableKey)) {
                return EHR_PYCalcParaConfig.loader(context);
            } else if ("EHR_PYCalcInputAndOutput".equalsIgnoreCase(tableKey)) {
                return EHR_PYCalcInputAndOutput.loader(context);
            }

        } else if ("HR_CalcType".equalsIgnoreCase(formKey)) {
            if ("EHR_CalcType".equalsIgnoreCase(tableKey)) {
                return EHR_CalcType.loader(context);
            }

        } else if ("HR_CandidateSelection".equalsIgnoreCase(formKey)) {
            // EHR_SetRecruitProcess is reachable under this form and under HR_SetRecruitProcess,
            // with the same loader in both.
            if ("EHR_SelRecruitInfo".equalsIgnoreCase(tableKey)) {
                return EHR_SelRecruitInfo.loader(context);
            } else if ("EHR_SetRecruitProcess".equalsIgnoreCase(tableKey)) {
                return EHR_SetRecruitProcess.loader(context);
            }

        } else if ("HR_CardReason".equalsIgnoreCase(formKey)) {
            if ("EHR_CardReason".equalsIgnoreCase(tableKey)) {
                return EHR_CardReason.loader(context);
            }

        } else if ("HR_CardRegister".equalsIgnoreCase(formKey)) {
            if ("EHR_CardRegisterHead".equalsIgnoreCase(tableKey)) {
                return EHR_CardRegisterHead.loader(context);
            } else if ("EHR_CardRegisterDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CardRegisterDtl.loader(context);
            }

        } else if ("HR_ChallengeGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_ChallengeGroup".equalsIgnoreCase(tableKey)) {
                return EHR_ChallengeGroup.loader(context);
            }

        } else if ("HR_ChallengeType".equalsIgnoreCase(formKey)) {
            if ("EHR_ChallengeType".equalsIgnoreCase(tableKey)) {
                return EHR_ChallengeType.loader(context);
            }

        } else if ("HR_ChangeShift".equalsIgnoreCase(formKey)) {
            if ("EHR_ChangeShiftHead".equalsIgnoreCase(tableKey)) {
                return EHR_ChangeShiftHead.loader(context);
            } else if ("EHR_ChangeShiftDtl".equalsIgnoreCase(tableKey)) {
                return EHR_ChangeShiftDtl.loader(context);
            }

        } else if ("HR_ChangeShift_Query".equalsIgnoreCase(formKey)) {
            // The outer chain is else-if, so exactly one form branch is entered. If the table is
            // not listed there, no later form is tried, even one that lists that table. This form
            // only knows the detail table: asking it for EHR_ChangeShiftHead throws, although
            // HR_ChangeShift resolves that table.
            if ("EHR_ChangeShiftDtl".equalsIgnoreCase(tableKey)) {
                return EHR_ChangeShiftDtl.loader(context);
            }

        } else if ("HR_CommonTable".equalsIgnoreCase(formKey)) {
            if ("EHR_CommonTable".equalsIgnoreCase(tableKey)) {
                return EHR_CommonTable.loader(context);
            } else if ("EHR_CommonTableDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CommonTableDtl.loader(context);
            }

        } else if ("HR_CompanyCodeToCreditRange".equalsIgnoreCase(formKey)) {
            if ("EHR_CompanyCodeToCreditRange".equalsIgnoreCase(tableKey)) {
                return EHR_CompanyCodeToCreditRange.loader(context);
            }

        } else if ("HR_ComplaintFeedBack".equalsIgnoreCase(formKey)) {
            if ("EHR_CompFeedBackHead".equalsIgnoreCase(tableKey)) {
                return EHR_CompFeedBackHead.loader(context);
            }

        } else if ("HR_ContractType".equalsIgnoreCase(formKey)) {
            if ("EHR_ContractType".equalsIgnoreCase(tableKey)) {
                return EHR_ContractType.loader(context);
            }

        } else if ("HR_ContributionArea".equalsIgnoreCase(formKey)) {
            if ("EHR_ContributionArea".equalsIgnoreCase(tableKey)) {
                return EHR_ContributionArea.loader(context);
            }

        } else if ("HR_ContributionGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_ContributionGroup".equalsIgnoreCase(tableKey)) {
                return EHR_ContributionGroup.loader(context);
            }

        } else if ("HR_ContributionLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_ContributionLevel".equalsIgnoreCase(tableKey)) {
                return EHR_ContributionLevel.loader(context);
            }

        } else if ("HR_ContributionType".equalsIgnoreCase(formKey)) {
            if ("EHR_ContributionType".equalsIgnoreCase(tableKey)) {
                return EHR_ContributionType.loader(context);
            }

        } else if ("HR_CountryGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_CountryGroup".equalsIgnoreCase(tableKey)) {
                return EHR_CountryGroup.loader(context);
            }

        } else if ("HR_Credential".equalsIgnoreCase(formKey)) {
            if ("EHR_Credential".equalsIgnoreCase(tableKey)) {
                return EHR_Credential.loader(context);
            }

        } else if ("HR_CreditAllocationToCreditRange".equalsIgnoreCase(formKey)) {
            if ("EHR_CreditAllocationToCreditRange".equalsIgnoreCase(tableKey)) {
                return EHR_CreditAllocationToCreditRange.loader(context);
            }

        } else if ("HR_CreditRange".equalsIgnoreCase(formKey)) {
            if ("EHR_CreditRange".equalsIgnoreCase(tableKey)) {
                return EHR_CreditRange.loader(context);
            }

        } else if ("HR_CreditRating".equalsIgnoreCase(formKey)) {
            if ("EHR_CreditRatingHead".equalsIgnoreCase(tableKey)) {
                return EHR_CreditRatingHead.loader(context);
            } else if ("EHR_CreditRatingDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CreditRatingDtl.loader(context);
            }

        } else if ("HR_CreditUpdateRule".equalsIgnoreCase(formKey)) {
            if ("EHR_CreditUpdateRule".equalsIgnoreCase(tableKey)) {
                return EHR_CreditUpdateRule.loader(context);
            }

        } else if ("HR_CumulativeClass".equalsIgnoreCase(formKey)) {
            if ("EHR_CumulativeClass".equalsIgnoreCase(tableKey)) {
                return EHR_CumulativeClass.loader(context);
            }

        } else if ("HR_CumulativeType".equalsIgnoreCase(formKey)) {
            if ("EHR_CumulativeType".equalsIgnoreCase(tableKey)) {
                return EHR_CumulativeType.loader(context);
            }

        } else if ("HR_CumulativeType2Wage".equalsIgnoreCase(formKey)) {
            if ("EHR_CumulativeType2Wage".equalsIgnoreCase(tableKey)) {
                return EHR_CumulativeType2Wage.loader(context);
            }

        } else if ("HR_CusSpecialStatus".equalsIgnoreCase(formKey)) {
            if ("EHR_CusSpecialStatus".equalsIgnoreCase(tableKey)) {
                return EHR_CusSpecialStatus.loader(context);
            }

        } else if ("HR_CycleSchedulingReport".equalsIgnoreCase(formKey)) {
            // EHR_CycleShift belongs to this form, while HR_TeamCycleScheduling uses
            // EHR_TeamCycleShift. They are separate keys with separate loaders.
            if ("EHR_CycleSchedulingReport".equalsIgnoreCase(tableKey)) {
                return EHR_CycleSchedulingReport.loader(context);
            } else if ("EHR_CycleShift".equalsIgnoreCase(tableKey)) {
                return EHR_CycleShift.loader(context);
            }

        } else if ("HR_DateModifier".equalsIgnoreCase(formKey)) {
            if ("EHR_DateModifier".equalsIgnoreCase(tableKey)) {
                return EHR_DateModifier.loader(context);
            }

        } else if ("HR_DateType".equalsIgnoreCase(formKey)) {
            if ("EHR_DateType".equalsIgnoreCase(tableKey)) {
                return EHR_DateType.loader(context);
            }

        } else if ("HR_DefinePropService".equalsIgnoreCase(formKey)) {
            if ("EHR_DefinePropService".equalsIgnoreCase(tableKey)) {
                return EHR_DefinePropService.loader(context);
            } else if ("EHR_DefinePropServiceDtl".equalsIgnoreCase(tableKey)) {
                return EHR_DefinePropServiceDtl.loader(context);
            }

        } else if ("HR_DefineScheme".equalsIgnoreCase(formKey)) {
            // EHR_DynObjPermitInfoDtl is reachable only through this form.
            if ("EHR_DefineScheme".equalsIgnoreCase(tableKey)) {
                return EHR_DefineScheme.loader(context);
            } else if ("EHR_DynObjPermitInfoDtl".equalsIgnoreCase(tableKey)) {
                return EHR_DynObjPermitInfoDtl.loader(context);
            }

        } else if ("HR_DefineSchemeView".equalsIgnoreCase(formKey)) {
            // EHR_View4ObjectType is reachable only through this form.
            if ("EHR_DefineSchemeView".equalsIgnoreCase(tableKey)) {
                return EHR_DefineSchemeView.loader(context);
            } else if ("EHR_View4ObjectType".equalsIgnoreCase(tableKey)) {
                return EHR_View4ObjectType.loader(context);
            }

        } else if ("HR_DefineWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_DefineWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_DefineWageItem.loader(context);
            } else if ("EHR_DefineWageItemDtl".equalsIgnoreCase(tableKey)) {
                return EHR_DefineWageItemDtl.loader(context);
            }

        } else if ("HR_DegreeLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_DegreeLevel".equalsIgnoreCase(tableKey)) {
                return EHR_DegreeLevel.loader(context);
            }

        } else if ("HR_DynPersonAction".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_DynamicAction".equalsIgnoreCase(formKey)) {
            if ("EHR_DynamicAction".equalsIgnoreCase(tableKey)) {
                return EHR_DynamicAction.loader(context);
            }

        } else if ("HR_ERTaxGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_ERTaxGroup".equalsIgnoreCase(tableKey)) {
                return EHR_ERTaxGroup.loader(context);
            }

        } else if ("HR_EduOrTrainingType".equalsIgnoreCase(formKey)) {
            if ("EHR_EduOrTrainingType".equalsIgnoreCase(tableKey)) {
                return EHR_EduOrTrainingType.loader(context);
            }

        } else if ("HR_EducationLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_EducationLevel".equalsIgnoreCase(tableKey)) {
                return EHR_EducationLevel.loader(context);
            }

        } else if ("HR_EducationTrain".equalsIgnoreCase(formKey)) {
            if ("EHR_EducationTrain".equalsIgnoreCase(tableKey)) {
                return EHR_EducationTrain.loader(context);
            }

        } else if ("HR_EducationType".equalsIgnoreCase(formKey)) {
            if ("EHR_EducationType".equalsIgnoreCase(tableKey)) {
                return EHR_EducationType.loader(context);
            }

        } else if ("HR_EmpWorkCalender".equalsIgnoreCase(formKey)) {
            if ("EHR_EmpWorkCalender".equalsIgnoreCase(tableKey)) {
                return EHR_EmpWorkCalender.loader(context);
            }

        } else if ("HR_Employee".equalsIgnoreCase(formKey)) {
            // This form reaches five tables. Each of them is also listed under narrower forms:
            // EHR_PA0002 under the personal data forms, EHR_PA0009 under HR_PYBankDetailInfoType,
            // and EHR_PA2013 and EHR_CreditChangeSubDtl under HR_PAEmployeeCreditInfoType. The
            // loader returned is the same class whichever of these forms is used.
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_PA0002".equalsIgnoreCase(tableKey)) {
                return EHR_PA0002.loader(context);
            } else if ("EHR_PA0009".equalsIgnoreCase(tableKey)) {
                return EHR_PA0009.loader(context);
            } else if ("EHR_PA2013".equalsIgnoreCase(tableKey)) {
                return EHR_PA2013.loader(context);
            } else if ("EHR_CreditChangeSubDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CreditChangeSubDtl.loader(context);
            }

        } else if ("HR_EmployeeEmployment".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeEmploymentHead".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeEmploymentHead.loader(context);
            } else if ("EHR_EmployeeEmploymentDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeEmploymentDtl.loader(context);
            }

        } else if ("HR_EmployeeGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeGroup".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeGroup.loader(context);
            }

        } else if ("HR_EmployeeJobTransfer".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeJobTransHead".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeJobTransHead.loader(context);
            } else if ("EHR_EmployeeJobTransDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeJobTransDtl.loader(context);
            }

        } else if ("HR_EmployeeRegularization".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeRegularHead".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeRegularHead.loader(context);
            } else if ("EHR_EmployeeRegularDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeRegularDtl.loader(context);
            }

        } else if ("HR_EmployeeResign".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeResignHead".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeResignHead.loader(context);
            } else if ("EHR_EmployeeResignDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeResignDtl.loader(context);
            }

        } else if ("HR_EmployeeSubAreaGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeSubAreaGroup".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeSubAreaGroup.loader(context);
            }

        } else if ("HR_EmployeeSubgroup".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeSubgroup".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeSubgroup.loader(context);
            }

        } else if ("HR_EmployerIndustry".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployerIndustry".equalsIgnoreCase(tableKey)) {
                return EHR_EmployerIndustry.loader(context);
            }

        } else if ("HR_Employment".equalsIgnoreCase(formKey)) {
            if ("EHR_Employment".equalsIgnoreCase(tableKey)) {
                return EHR_Employment.loader(context);
            }

        } else if ("HR_EnterAttendManual".equalsIgnoreCase(formKey)) {
            // EHR_TimeInterval is reachable only through this form, even though its name does not
            // follow the form key.
            if ("EHR_EnterAttendManual".equalsIgnoreCase(tableKey)) {
                return EHR_EnterAttendManual.loader(context);
            } else if ("EHR_EnterAttendDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EnterAttendDtl.loader(context);
            } else if ("EHR_TimeInterval".equalsIgnoreCase(tableKey)) {
                return EHR_TimeInterval.loader(context);
            }

        } else if ("HR_EvaluationClass".equalsIgnoreCase(formKey)) {
            if ("EHR_EvaluationClass".equalsIgnoreCase(tableKey)) {
                return EHR_EvaluationClass.loader(context);
            }

        } else if ("HR_EvaluationPath".equalsIgnoreCase(formKey)) {
            if ("EHR_EvaluationPath".equalsIgnoreCase(tableKey)) {
                return EHR_EvaluationPath.loader(context);
            } else if ("EHR_EvaluationPathDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EvaluationPathDtl.loader(context);
            }

        } else if ("HR_ExpenseProvider".equalsIgnoreCase(formKey)) {
            if ("EHR_ExpenseProvider".equalsIgnoreCase(tableKey)) {
                return EHR_ExpenseProvider.loader(context);
            }

        } else if ("HR_Feature".equalsIgnoreCase(formKey)) {
            if ("EHR_Feature".equalsIgnoreCase(tableKey)) {
                return EHR_Feature.loader(context);
            } else if ("EHR_FeatureTreeStructure".equalsIgnoreCase(tableKey)) {
                return EHR_FeatureTreeStructure.loader(context);
            } else if ("EHR_FeatureTreeDefine".equalsIgnoreCase(tableKey)) {
                return EHR_FeatureTreeDefine.loader(context);
            }

        } else if ("HR_FeatureStructure".equalsIgnoreCase(formKey)) {
            if ("EHR_FeatureStructure".equalsIgnoreCase(tableKey)) {
                return EHR_FeatureStructure.loader(context);
            } else if ("EHR_FeatureStructureDtl".equalsIgnoreCase(tableKey)) {
                return EHR_FeatureStructureDtl.loader(context);
            }

        } else if ("HR_FeeToLocation".equalsIgnoreCase(formKey)) {
            if ("EHR_FeeToLocation".equalsIgnoreCase(tableKey)) {
                return EHR_FeeToLocation.loader(context);
            }

        } else if ("HR_FillPerformTarget".equalsIgnoreCase(formKey)) {
            // Both tables here are also listed under HR_FillTargetReview. This form does not list
            // EHR_FillTargetReview itself, so that key throws when asked for under it.
            if ("EHR_FillPerformTargetDtl".equalsIgnoreCase(tableKey)) {
                return EHR_FillPerformTargetDtl.loader(context);
            } else if ("EHR_AssessmentScale".equalsIgnoreCase(tableKey)) {
                return EHR_AssessmentScale.loader(context);
            }

        } else if ("HR_FillTargetReview".equalsIgnoreCase(formKey)) {
            // This form lists EHR_FillPerformTargetDtl and EHR_AssessmentScale, which
            // HR_FillPerformTarget also lists. A change to how either form reaches those tables
            // has to be made in both branches.
            if ("EHR_FillTargetReview".equalsIgnoreCase(tableKey)) {
                return EHR_FillTargetReview.loader(context);
            } else if ("EHR_FillTargetReviewDtl".equalsIgnoreCase(tableKey)) {
                return EHR_FillTargetReviewDtl.loader(context);
            } else if ("EHR_FillPerformTargetDtl".equalsIgnoreCase(tableKey)) {
                return EHR_FillPerformTargetDtl.loader(context);
            } else if ("EHR_AssessmentScale".equalsIgnoreCase(tableKey)) {
                return EHR_AssessmentScale.loader(context);
            }

        } else if ("HR_ForcedDistribution".equalsIgnoreCase(formKey)) {
            if ("EHR_ForcedDistribution".equalsIgnoreCase(tableKey)) {
                return EHR_ForcedDistribution.loader(context);
            } else if ("EHR_ForcedDisDtl".equalsIgnoreCase(tableKey)) {
                return EHR_ForcedDisDtl.loader(context);
            }

        } else if ("HR_GradingRule".equalsIgnoreCase(formKey)) {
            if ("EHR_GradingRule".equalsIgnoreCase(tableKey)) {
                return EHR_GradingRule.loader(context);
            } else if ("EHR_KPIAreRated".equalsIgnoreCase(tableKey)) {
                return EHR_KPIAreRated.loader(context);
            }

        } else if ("HR_HandleClass".equalsIgnoreCase(formKey)) {
            if ("EHR_HandleClass".equalsIgnoreCase(tableKey)) {
                return EHR_HandleClass.loader(context);
            }

        } else if ("HR_HolidayCalcVoucher".equalsIgnoreCase(formKey)) {
            if ("EHR_SettleVoucherHead".equalsIgnoreCase(tableKey)) {
                return EHR_SettleVoucherHead.loader(context);
            } else if ("EHR_SettleVoucherDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SettleVoucherDtl.loader(context);
            }

        } else if ("HR_HolidayCalculate".equalsIgnoreCase(formKey)) {
            if ("EHR_HolidayCalculate".equalsIgnoreCase(tableKey)) {
                return EHR_HolidayCalculate.loader(context);
            }

        } else if ("HR_IndicatorDtl".equalsIgnoreCase(formKey)) {
            if ("EHR_IndicatorDtl".equalsIgnoreCase(tableKey)) {
                return EHR_IndicatorDtl.loader(context);
            }

        } else if ("HR_IndicatorName".equalsIgnoreCase(formKey)) {
            if ("EHR_IndicatorName".equalsIgnoreCase(tableKey)) {
                return EHR_IndicatorName.loader(context);
            }

        } else if ("HR_InfoTypeMenuGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_InfoTypeMenuGroup".equalsIgnoreCase(tableKey)) {
                return EHR_InfoTypeMenuGroup.loader(context);
            }

        } else if ("HR_InfoTypeMenus4G".equalsIgnoreCase(formKey)) {
            if ("EHR_InfoTypeMenus4G".equalsIgnoreCase(tableKey)) {
                return EHR_InfoTypeMenus4G.loader(context);
            }

        } else if ("HR_InfoTypesForFastEntry".equalsIgnoreCase(formKey)) {
            if ("EHR_PAITForFastEntry".equalsIgnoreCase(tableKey)) {
                return EHR_PAITForFastEntry.loader(context);
            }

        } else if ("HR_InspectionLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_InspectionLevel".equalsIgnoreCase(tableKey)) {
                return EHR_InspectionLevel.loader(context);
            } else if ("EHR_InspectionLevelDtl".equalsIgnoreCase(tableKey)) {
                return EHR_InspectionLevelDtl.loader(context);
            }

        } else if ("HR_Job".equalsIgnoreCase(formKey)) {
            if ("EHR_Job".equalsIgnoreCase(tableKey)) {
                return EHR_Job.loader(context);
            }

        } else if ("HR_KPIAssessResultAudit".equalsIgnoreCase(formKey)) {
            if ("EHR_AssessResultAudit".equalsIgnoreCase(tableKey)) {
                return EHR_AssessResultAudit.loader(context);
            }

        } else if ("HR_KPIPerformTargetReview".equalsIgnoreCase(formKey)) {
            if ("EHR_PerformTargetReview".equalsIgnoreCase(tableKey)) {
                return EHR_PerformTargetReview.loader(context);
            }

        } else if ("HR_KPISchemePeriod".equalsIgnoreCase(formKey)) {
            if ("EHR_KPISchemePeriod".equalsIgnoreCase(tableKey)) {
                return EHR_KPISchemePeriod.loader(context);
            } else if ("EHR_KPISchemePeriodDtl".equalsIgnoreCase(tableKey)) {
                return EHR_KPISchemePeriodDtl.loader(context);
            }

        } else if ("HR_KPIScoreDetail".equalsIgnoreCase(formKey)) {
            if ("EHR_KPIScoreDetailHead".equalsIgnoreCase(tableKey)) {
                return EHR_KPIScoreDetailHead.loader(context);
            } else if ("EHR_KPIScoreDetailDtl".equalsIgnoreCase(tableKey)) {
                return EHR_KPIScoreDetailDtl.loader(context);
            } else if ("EHR_KPITargetScore".equalsIgnoreCase(tableKey)) {
                return EHR_KPITargetScore.loader(context);
            }

        } else if ("HR_KPIStartAsses".equalsIgnoreCase(formKey)) {
            if ("EHR_KPIStartAsses".equalsIgnoreCase(tableKey)) {
                return EHR_KPIStartAsses.loader(context);
            }

        } else if ("HR_KPITargetFill".equalsIgnoreCase(formKey)) {
            if ("EHR_KPITargetFillDtl".equalsIgnoreCase(tableKey)) {
                return EHR_KPITargetFillDtl.loader(context);
            }

        } else if ("HR_LeaveRegister".equalsIgnoreCase(formKey)) {
            if ("EHR_LeaveRegisterHead".equalsIgnoreCase(tableKey)) {
                return EHR_LeaveRegisterHead.loader(context);
            } else if ("EHR_LeaveRegisterDetail".equalsIgnoreCase(tableKey)) {
                return EHR_LeaveRegisterDetail.loader(context);
            } else if ("EHR_LeaveRegisterEach".equalsIgnoreCase(tableKey)) {
                return EHR_LeaveRegisterEach.loader(context);
            }

        } else if ("HR_LeaveType".equalsIgnoreCase(formKey)) {
            if ("EHR_LeaveType".equalsIgnoreCase(tableKey)) {
                return EHR_LeaveType.loader(context);
            }

        } else if ("HR_MaritalStatus".equalsIgnoreCase(formKey)) {
            if ("EHR_MaritalStatus".equalsIgnoreCase(tableKey)) {
                return EHR_MaritalStatus.loader(context);
            }

        } else if ("HR_MonthlyPointsLimits".equalsIgnoreCase(formKey)) {
            // The head and detail keys are not spelled alike: the head is EHR_MonthlyPointLimit
            // and the detail is EHR_MonthlyPointsLimitsDtl. Each must be passed exactly as written
            // here, apart from case.
            if ("EHR_MonthlyPointLimit".equalsIgnoreCase(tableKey)) {
                return EHR_MonthlyPointLimit.loader(context);
            } else if ("EHR_MonthlyPointsLimitsDtl".equalsIgnoreCase(tableKey)) {
                return EHR_MonthlyPointsLimitsDtl.loader(context);
            }

        } else if ("HR_Nations".equalsIgnoreCase(formKey)) {
            // The form key is plural and the table key singular. Callers must pass EHR_Nation;
            // EHR_Nations does not match.
            if ("EHR_Nation".equalsIgnoreCase(tableKey)) {
                return EHR_Nation.loader(context);
            }

        } else if ("HR_NonPeriodicType".equalsIgnoreCase(formKey)) {
            if ("EHR_NonPeriodicType".equalsIgnoreCase(tableKey)) {
                return EHR_NonPeriodicType.loader(context);
            }

        } else if ("HR_NoticePeriods".equalsIgnoreCase(formKey)) {
            // The table key does not follow the form name. Only EHR_NotificationTime resolves
            // under HR_NoticePeriods.
            if ("EHR_NotificationTime".equalsIgnoreCase(tableKey)) {
                return EHR_NotificationTime.loader(context);
            }

        } else if ("HR_OMAcctSetChaInfoType".equalsIgnoreCase(formKey)) {
            // EHR_HRP1008 is listed under this form and also under HR_Organization and
            // HR_Position, each time beside EHR_Object. All three return the same loader for it.
            if ("EHR_HRP1008".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1008.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMAddressInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_HRP1028".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1028.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMCostAllocationInfoType".equalsIgnoreCase(formKey)) {
            // This form lists two related keys, EHR_HRP1018 and EHR_HRT1018, which differ by one
            // letter, plus EHR_Object.
            if ("EHR_HRP1018".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1018.loader(context);
            } else if ("EHR_HRT1018".equalsIgnoreCase(tableKey)) {
                return EHR_HRT1018.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMDepartmentStaffInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_HRP1003".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1003.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMDescriptionInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_HRP1002".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1002.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMEssentialRelationship".equalsIgnoreCase(formKey)) {
            if ("EHR_OMObjectRelationship".equalsIgnoreCase(tableKey)) {
                return EHR_OMObjectRelationship.loader(context);
            }

        } else if ("HR_OMEvaluation4ObjectType".equalsIgnoreCase(formKey)) {
            if ("EHR_OMEvalPath4Object".equalsIgnoreCase(tableKey)) {
                return EHR_OMEvalPath4Object.loader(context);
            }

        } else if ("HR_OMITListScreenField".equalsIgnoreCase(formKey)) {
            if ("EHR_OMITListScreenField".equalsIgnoreCase(tableKey)) {
                return EHR_OMITListScreenField.loader(context);
            }

        } else if ("HR_OMInfoSubType".equalsIgnoreCase(formKey)) {
            if ("EHR_OMInfoSubType".equalsIgnoreCase(tableKey)) {
                return EHR_OMInfoSubType.loader(context);
            }

        } else if ("HR_OMInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_OMInfoType".equalsIgnoreCase(tableKey)) {
                return EHR_OMInfoType.loader(context);
            }

        } else if ("HR_OMInfoTypePerObjectType".equalsIgnoreCase(formKey)) {
            if ("EHR_OMITPerObjectType".equalsIgnoreCase(tableKey)) {
                return EHR_OMITPerObjectType.loader(context);
            }

        } else if ("HR_OMObjectInfoType".equalsIgnoreCase(formKey)) {
            // The pair EHR_HRP1000 and EHR_Object also appears under HR_ObjectOrganization,
            // HR_ObjectPerson and HR_ObjectPosition, in the reverse order there. The order of the
            // inner tests does not affect the result, because each compares against a different
            // literal.
            if ("EHR_HRP1000".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1000.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMPlanPayInfoType".equalsIgnoreCase(formKey)) {
            // Three tables: the info type, its detail and EHR_Object.
            if ("EHR_HRP1005".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1005.loader(context);
            } else if ("EHR_HRP1005Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1005Dtl.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMRelationshipInfoType".equalsIgnoreCase(formKey)) {
            // Unlike most of the HR_OM...InfoType forms around it, this form lists only
            // EHR_HRP1001. A request for EHR_Object under it falls through to the exception.
            if ("EHR_HRP1001".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1001.loader(context);
            }

        } else if ("HR_OMTimeConstraint".equalsIgnoreCase(formKey)) {
            if ("EHR_OMTimeConstraint".equalsIgnoreCase(tableKey)) {
                return EHR_OMTimeConstraint.loader(context);
            }

        } else if ("HR_Object".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_ObjectOrganization".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1000".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1000.loader(context);
            }

        } else if ("HR_ObjectPerson".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1000".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1000.loader(context);
            }

        } else if ("HR_ObjectPosition".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1000".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1000.loader(context);
            }

        } else if ("HR_ObjectRelationTree".equalsIgnoreCase(formKey)) {
            // EHR_ObjectStruct is the only table for this form and also for HR_OrgChart,
            // HR_OrgHierarchy and HR_StructureSearch. Each of those forms resolves to the same
            // loader class.
            if ("EHR_ObjectStruct".equalsIgnoreCase(tableKey)) {
                return EHR_ObjectStruct.loader(context);
            }

        } else if ("HR_ObjectTree".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_ObjectType".equalsIgnoreCase(formKey)) {
            if ("EHR_ObjectType".equalsIgnoreCase(tableKey)) {
                return EHR_ObjectType.loader(context);
            }

        } else if ("HR_OffCycPayReason".equalsIgnoreCase(formKey)) {
            if ("EHR_OffCycPayReason".equalsIgnoreCase(tableKey)) {
                return EHR_OffCycPayReason.loader(context);
            }

        } else if ("HR_OptionClass".equalsIgnoreCase(formKey)) {
            if ("EHR_OptionClass".equalsIgnoreCase(tableKey)) {
                return EHR_OptionClass.loader(context);
            }

        } else if ("HR_OrgChart".equalsIgnoreCase(formKey)) {
            if ("EHR_ObjectStruct".equalsIgnoreCase(tableKey)) {
                return EHR_ObjectStruct.loader(context);
            }

        } else if ("HR_OrgHierarchy".equalsIgnoreCase(formKey)) {
            if ("EHR_ObjectStruct".equalsIgnoreCase(tableKey)) {
                return EHR_ObjectStruct.loader(context);
            }

        } else if ("HR_Organization".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1008".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1008.loader(context);
            }

        } else if ("HR_OtherWorkContracts".equalsIgnoreCase(formKey)) {
            if ("EHR_OtherWorkContract".equalsIgnoreCase(tableKey)) {
                return EHR_OtherWorkContract.loader(context);
            }

        } else if ("HR_OvertimeRulesOnHolidays".equalsIgnoreCase(formKey)) {
            if ("EHR_OvertimeRuleOnHoliday".equalsIgnoreCase(tableKey)) {
                return EHR_OvertimeRuleOnHoliday.loader(context);
            } else if ("EHR_OvertimeRuleOnHolidayDtl".equalsIgnoreCase(tableKey)) {
                return EHR_OvertimeRuleOnHolidayDtl.loader(context);
            }

        } else if ("HR_PAAbroadInfForCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0537".equalsIgnoreCase(tableKey)) {
                return EHR_PA0537.loader(context);
            }

        } else if ("HR_PAAddPerDataCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0529".equalsIgnoreCase(tableKey)) {
                return EHR_PA0529.loader(context);
            }

        } else if ("HR_PAAdditionalActionInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0302".equalsIgnoreCase(tableKey)) {
                return EHR_PA0302.loader(context);
            }

        } else if ("HR_PAAddressInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0006".equalsIgnoreCase(tableKey)) {
                return EHR_PA0006.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAAdminDepInforCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0536".equalsIgnoreCase(tableKey)) {
                return EHR_PA0536.loader(context);
            }

        } else if ("HR_PAAssessInfoInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA2011".equalsIgnoreCase(tableKey)) {
                return EHR_PA2011.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAChallengeInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0004".equalsIgnoreCase(tableKey)) {
                return EHR_PA0004.loader(context);
            }

        } else if ("HR_PAContractElementInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0016".equalsIgnoreCase(tableKey)) {
                return EHR_PA0016.loader(context);
            }

        } else if ("HR_PACostDistributionInfoType".equalsIgnoreCase(formKey)) {
            // Cost distribution lists a head, a detail and EHR_Object, like the other forms that
            // pair an info type with EHR_Object.
            if ("EHR_PA0027".equalsIgnoreCase(tableKey)) {
                return EHR_PA0027.loader(context);
            } else if ("EHR_PA0027Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_PA0027Dtl.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAEducationInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0022".equalsIgnoreCase(tableKey)) {
                return EHR_PA0022.loader(context);
            }

        } else if ("HR_PAEmployeeCreditInfoType".equalsIgnoreCase(formKey)) {
            // These three tables are also reachable under HR_Employee except EHR_Object, which
            // HR_Employee also lists; the loader class is the same either way.
            if ("EHR_PA2013".equalsIgnoreCase(tableKey)) {
                return EHR_PA2013.loader(context);
            } else if ("EHR_CreditChangeSubDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CreditChangeSubDtl.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAExcute".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAFamilyMemberInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0021".equalsIgnoreCase(tableKey)) {
                return EHR_PA0021.loader(context);
            }

        } else if ("HR_PAITWorkFlow".equalsIgnoreCase(formKey)) {
            if ("EHR_PAITWorkFlow".equalsIgnoreCase(tableKey)) {
                return EHR_PAITWorkFlow.loader(context);
            }

        } else if ("HR_PAInfoSubType".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoSubType".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoSubType.loader(context);
            }

        } else if ("HR_PAInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoType".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoType.loader(context);
            }

        } else if ("HR_PAInfoTypeControl".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoTypeControl".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoTypeControl.loader(context);
            }

        } else if ("HR_PAInfoTypeMenus".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoTypeMenu".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoTypeMenu.loader(context);
            }

        } else if ("HR_PAInfoTypeMenus4G".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoTypeMenus4G".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoTypeMenus4G.loader(context);
            }

        } else if ("HR_PAInfoTypeMenus4M".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoTypeMenus4MDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoTypeMenus4MDtl.loader(context);
            }

        } else if ("HR_PAInternalDataInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0032".equalsIgnoreCase(tableKey)) {
                return EHR_PA0032.loader(context);
            }

        } else if ("HR_PAListScreenField".equalsIgnoreCase(formKey)) {
            if ("EHR_PAListScreenField".equalsIgnoreCase(tableKey)) {
                return EHR_PAListScreenField.loader(context);
            }

        } else if ("HR_PAMonitoringOfTaskInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0019".equalsIgnoreCase(tableKey)) {
                return EHR_PA0019.loader(context);
            }

        } else if ("HR_PAOrgAssignmentInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0001".equalsIgnoreCase(tableKey)) {
                return EHR_PA0001.loader(context);
            } else if ("EHR_PA0001Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_PA0001Dtl.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAPartyInforCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0534".equalsIgnoreCase(tableKey)) {
                return EHR_PA0534.loader(context);
            }

        } else if ("HR_PAPerFileManInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0533".equalsIgnoreCase(tableKey)) {
                return EHR_PA0533.loader(context);
            }

        } else if ("HR_PAPersonActionInfoType".equalsIgnoreCase(formKey)) {
            // EHR_PA0302 is reachable here, under HR_PersonnelAction_ and under
            // HR_PAAdditionalActionInfoType, which lists only that table.
            if ("EHR_PA0000".equalsIgnoreCase(tableKey)) {
                return EHR_PA0000.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_PA0302".equalsIgnoreCase(tableKey)) {
                return EHR_PA0302.loader(context);
            }

        } else if ("HR_PAPersonalDataInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0002".equalsIgnoreCase(tableKey)) {
                return EHR_PA0002.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAPersonnelCategory".equalsIgnoreCase(formKey)) {
            if ("EHR_PAPersonnelCategory".equalsIgnoreCase(tableKey)) {
                return EHR_PAPersonnelCategory.loader(context);
            }

        } else if ("HR_PAPreviousEmployerInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0023".equalsIgnoreCase(tableKey)) {
                return EHR_PA0023.loader(context);
            }

        } else if ("HR_PAProjectResultCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0535".equalsIgnoreCase(tableKey)) {
                return EHR_PA0535.loader(context);
            }

        } else if ("HR_PASpecialDateTypeInfoType".equalsIgnoreCase(formKey)) {
            // The detail key carries an underscore before the suffix, EHR_PA0041_Dtl, unlike most
            // detail keys here; EHR_PA0041Dtl does not match.
            if ("EHR_PA0041".equalsIgnoreCase(tableKey)) {
                return EHR_PA0041.loader(context);
            } else if ("EHR_PA0041_Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_PA0041_Dtl.loader(context);
            }

        } else if ("HR_PA_PayResult".equalsIgnoreCase(formKey)) {
            // Payroll result form with nineteen tables. Several keys are short codes such as
            // EHR_RT, EHR_CRT, EHR_IT and EHR_OT. Matching ignores case but not length, so EHR_AB
            // and EHR_ABC, and EHR_OT and EHR_OTC, are distinct keys that resolve to different
            // loaders.
            if ("EHR_PA_PayResultHead".equalsIgnoreCase(tableKey)) {
                return EHR_PA_PayResultHead.loader(context);
            } else if ("EHR_WPBP".equalsIgnoreCase(tableKey)) {
                return EHR_WPBP.loader(context);
            } else if ("EHR_RT".equalsIgnoreCase(tableKey)) {
                return EHR_RT.loader(context);
            } else if ("EHR_CRT".equalsIgnoreCase(tableKey)) {
                return EHR_CRT.loader(context);
            } else if ("EHR_AVERAGE".equalsIgnoreCase(tableKey)) {
                return EHR_AVERAGE.loader(context);
            } else if ("EHR_VERSION".equalsIgnoreCase(tableKey)) {
                return EHR_VERSION.loader(context);
            } else if ("EHR_VERSC".equalsIgnoreCase(tableKey)) {
                return EHR_VERSC.loader(context);
            } else if ("EHR_TAX".equalsIgnoreCase(tableKey)) {
                return EHR_TAX.loader(context);
            } else if ("EHR_SocialSecurityPHF".equalsIgnoreCase(tableKey)) {
                return EHR_SocialSecurityPHF.loader(context);
            } else if ("EHR_TCRT".equalsIgnoreCase(tableKey)) {
                return EHR_TCRT.loader(context);
            } else if ("EHR_LOG".equalsIgnoreCase(tableKey)) {
                return EHR_LOG.loader(context);
            } else if ("EHR_IT".equalsIgnoreCase(tableKey)) {
                return EHR_IT.loader(context);
            } else if ("EHR_CO".equalsIgnoreCase(tableKey)) {
                return EHR_CO.loader(context);
            } else if ("EHR_BT".equalsIgnoreCase(tableKey)) {
                return EHR_BT.loader(context);
            } else if ("EHR_AB".equalsIgnoreCase(tableKey)) {
                return EHR_AB.loader(context);
            } else if ("EHR_ABC".equalsIgnoreCase(tableKey)) {
                return EHR_ABC.loader(context);
            } else if ("EHR_OT".equalsIgnoreCase(tableKey)) {
                return EHR_OT.loader(context);
            } else if ("EHR_OTC".equalsIgnoreCase(tableKey)) {
                return EHR_OTC.loader(context);
            }

        } else if ("HR_PCREmployeeSubgroupGrouping".equalsIgnoreCase(formKey)) {
            if ("EHR_PCREmployeeSubgroupGrouping".equalsIgnoreCase(tableKey)) {
                return EHR_PCREmployeeSubgroupGrouping.loader(context);
            }

        } else if ("HR_PEVST".equalsIgnoreCase(formKey)) {
            // Head and detail tables for this form, with coded names; both need the exact letters,
            // apart from case.
            if ("EHR_PEVSTHead".equalsIgnoreCase(tableKey)) {
                return EHR_PEVSTHead.loader(context);
            } else if ("EHR_PEVSTDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PEVSTDtl.loader(context);
            }

        } else if ("HR_PHFInstitution".equalsIgnoreCase(formKey)) {
            if ("EHR_PHFInstitution".equalsIgnoreCase(tableKey)) {
                return EHR_PHFInstitution.loader(context);
            }

        } else if ("HR_PTAttendRecord".equalsIgnoreCase(formKey)) {
            if ("EHR_PA2012".equalsIgnoreCase(tableKey)) {
                return EHR_PA2012.loader(context);
            }

        } else if ("HR_PTPersonWorkInfo".equalsIgnoreCase(formKey)) {
            if ("EHR_PTPersonWorkInfo".equalsIgnoreCase(tableKey)) {
                return EHR_PTPersonWorkInfo.loader(context);
            } else if ("EHR_PTPersonWorkInfoDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PTPersonWorkInfoDtl.loader(context);
            }

        } else if ("HR_PTPlannedWorkTimeInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0007".equalsIgnoreCase(tableKey)) {
                return EHR_PA0007.loader(context);
            }

        } else if ("HR_PYAccumulaCycle".equalsIgnoreCase(formKey)) {
            if ("EHR_PYAccumulaCycle".equalsIgnoreCase(tableKey)) {
                return EHR_PYAccumulaCycle.loader(context);
            }

        } else if ("HR_PYAdditionalOffCyclePaymentInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0267".equalsIgnoreCase(tableKey)) {
                return EHR_PA0267.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYAdditionalPaymentInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0015".equalsIgnoreCase(tableKey)) {
                return EHR_PA0015.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYAsignDefaultWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_AsignDefaultWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_AsignDefaultWageItem.loader(context);
            }

        } else if ("HR_PYBankDetailInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0009".equalsIgnoreCase(tableKey)) {
                return EHR_PA0009.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYBaseWageItemRate".equalsIgnoreCase(formKey)) {
            if ("EHR_PYBaseWageItemRate".equalsIgnoreCase(tableKey)) {
                return EHR_PYBaseWageItemRate.loader(context);
            }

        } else if ("HR_PYBasicWageInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0008".equalsIgnoreCase(tableKey)) {
                return EHR_PA0008.loader(context);
            } else if ("EHR_PA0008Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_PA0008Dtl.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYBatchEditWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_PYBatchEditWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_PYBatchEditWageItem.loader(context);
            }

        } else if ("HR_PYCaculationRule".equalsIgnoreCase(formKey)) {
            // The form and table keys both use the spelling "Caculation"; a request using
            // "Calculation" falls through to the exception.
            if ("EHR_CaculationRule".equalsIgnoreCase(tableKey)) {
                return EHR_CaculationRule.loader(context);
            }

        } else if ("HR_PYControlPayrollAreas".equalsIgnoreCase(formKey)) {
            if ("EHR_ControlPayrollAreas".equalsIgnoreCase(tableKey)) {
                return EHR_ControlPayrollAreas.loader(context);
            }

        } else if ("HR_PYControlPeriod_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_ControlPeriod".equalsIgnoreCase(tableKey)) {
                return EHR_ControlPeriod.loader(context);
            }

        } else if ("HR_PYCumRedPeriod_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_PYCumRedPeriod".equalsIgnoreCase(tableKey)) {
                return EHR_PYCumRedPeriod.loader(context);
            }

        } else if ("HR_PYCumulative2Time".equalsIgnoreCase(formKey)) {
            if ("EHR_PYCumulative2Time".equalsIgnoreCase(tableKey)) {
                return EHR_PYCumulative2Time.loader(context);
            }

        } else if ("HR_PYCumulative2Wage".equalsIgnoreCase(formKey)) {
            if ("EHR_PYCumulative2Wage".equalsIgnoreCase(tableKey)) {
                return EHR_PYCumulative2Wage.loader(context);
            }

        } else if ("HR_PYCumulativeCalendar".equalsIgnoreCase(formKey)) {
            // The detail key is EHR_CumulateCalendarDtl, not EHR_CumulativeCalendarDtl. Only the
            // spelling shown here matches.
            if ("EHR_CumulativeCalendar".equalsIgnoreCase(tableKey)) {
                return EHR_CumulativeCalendar.loader(context);
            } else if ("EHR_CumulateCalendarDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CumulateCalendarDtl.loader(context);
            }

        } else if ("HR_PYDefaultValue4WILevel".equalsIgnoreCase(formKey)) {
            if ("EHR_PYDefault4WILevel".equalsIgnoreCase(tableKey)) {
                return EHR_PYDefault4WILevel.loader(context);
            }

        } else if ("HR_PYDefaultWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_DefaultWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_DefaultWageItem.loader(context);
            }

        } else if ("HR_PYExemptedAmount".equalsIgnoreCase(formKey)) {
            if ("EHR_ExemptedAmount".equalsIgnoreCase(tableKey)) {
                return EHR_ExemptedAmount.loader(context);
            }

        } else if ("HR_PYHandleOption2WI".equalsIgnoreCase(formKey)) {
            if ("EHR_PYHandleOption2WI".equalsIgnoreCase(tableKey)) {
                return EHR_PYHandleOption2WI.loader(context);
            }

        } else if ("HR_PYIncomeTaxBatchEntry".equalsIgnoreCase(formKey)) {
            if ("EHR_PYIncomeTaxBatchEntryHead".equalsIgnoreCase(tableKey)) {
                return EHR_PYIncomeTaxBatchEntryHead.loader(context);
            } else if ("EHR_PYIncomeTaxBatchEntryDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PYIncomeTaxBatchEntryDtl.loader(context);
            }

        } else if ("HR_PYIncomeTaxForCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0531".equalsIgnoreCase(tableKey)) {
                return EHR_PA0531.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYInsuranceBatchEntry".equalsIgnoreCase(formKey)) {
            // Batch entry forms list a head and a detail each. Insurance, income tax and wage item
            // batch entry each keep their own pair.
            if ("EHR_PYInsuranceBatchEntryHead".equalsIgnoreCase(tableKey)) {
                return EHR_PYInsuranceBatchEntryHead.loader(context);
            } else if ("EHR_PYInsuranceBatchEntryDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PYInsuranceBatchEntryDtl.loader(context);
            }

        } else if ("HR_PYOneTimeBonusTaxRate".equalsIgnoreCase(formKey)) {
            if ("EHR_PYTaxRate".equalsIgnoreCase(tableKey)) {
                return EHR_PYTaxRate.loader(context);
            }

        } else if ("HR_PYPCREmpSubGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeSubGroup4PCR".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeSubGroup4PCR.loader(context);
            }

        } else if ("HR_PYPHFPeriod".equalsIgnoreCase(formKey)) {
            if ("EHR_PHFPeriod".equalsIgnoreCase(tableKey)) {
                return EHR_PHFPeriod.loader(context);
            }

        } else if ("HR_PYPHFSalaryInfo".equalsIgnoreCase(formKey)) {
            if ("EHR_PHFSalaryInf".equalsIgnoreCase(tableKey)) {
                return EHR_PHFSalaryInf.loader(context);
            }

        } else if ("HR_PYPayrollStatusInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0003".equalsIgnoreCase(tableKey)) {
                return EHR_PA0003.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYPersArea2ERTaxGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_PYArea2ERTaxGroup".equalsIgnoreCase(tableKey)) {
                return EHR_PYArea2ERTaxGroup.loader(context);
            }

        } else if ("HR_PYPublicHousingFundCont".equalsIgnoreCase(formKey)) {
            if ("EHR_PYHousingFundCont".equalsIgnoreCase(tableKey)) {
                return EHR_PYHousingFundCont.loader(context);
            }

        } else if ("HR_PYPublicHousingFundForCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0530".equalsIgnoreCase(tableKey)) {
                return EHR_PA0530.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYRecurringPayOrDeductionInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0014".equalsIgnoreCase(tableKey)) {
                return EHR_PA0014.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYScopeTypeAsignPeriod".equalsIgnoreCase(formKey)) {
            if ("EHR_ScopeTypeAsignPeriod".equalsIgnoreCase(tableKey)) {
                return EHR_ScopeTypeAsignPeriod.loader(context);
            }

        } else if ("HR_PYSocialInsuranceForCN".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0532".equalsIgnoreCase(tableKey)) {
                return EHR_PA0532.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYStaffPayInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA2010".equalsIgnoreCase(tableKey)) {
                return EHR_PA2010.loader(context);
            }

        } else if ("HR_PYTypeLevel4WI".equalsIgnoreCase(formKey)) {
            if ("EHR_PYTypeLevel4WI".equalsIgnoreCase(tableKey)) {
                return EHR_PYTypeLevel4WI.loader(context);
            }

        } else if ("HR_PYWageCy2WageLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageCy2WageLevel".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageCy2WageLevel.loader(context);
            }

        } else if ("HR_PYWageFastInput".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageFastInput".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageFastInput.loader(context);
            }

        } else if ("HR_PYWageItem2ItemGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItem2ItemGroup".equalsIgnoreCase(tableKey)) {
                return EHR_WageItem2ItemGroup.loader(context);
            }

        } else if ("HR_PYWageItem4Job".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageItem4Job".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageItem4Job.loader(context);
            }

        } else if ("HR_PYWageItemBatchEntry".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageItemBatchEntryHead".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageItemBatchEntryHead.loader(context);
            } else if ("EHR_PYWageItemBatchEntryDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageItemBatchEntryDtl.loader(context);
            }

        } else if ("HR_PYWageItemTimeText".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageItemTimeText".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageItemTimeText.loader(context);
            } else if ("EHR_PYWTEGIsAllow".equalsIgnoreCase(tableKey)) {
                return EHR_PYWTEGIsAllow.loader(context);
            } else if ("EHR_PYPSAIsAllow".equalsIgnoreCase(tableKey)) {
                return EHR_PYPSAIsAllow.loader(context);
            }

        } else if ("HR_PYWageLevel4Job".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageLevel4Job".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageLevel4Job.loader(context);
            }

        } else if ("HR_PYWageResult".equalsIgnoreCase(formKey)) {
            // Ten tables, several with short coded keys that differ by one character (EHR_PYPC2G1
            // and EHR_PYPC2G2, EHR_PYPC205 and EHR_PYPC207). Each needs its exact spelling apart
            // from case. EHR_PYCRT and EHR_PYTCRT are separate from the EHR_CRT and EHR_TCRT
            // listed under HR_PA_PayResult.
            if ("EHR_PYWageResult".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageResult.loader(context);
            } else if ("EHR_PYPC207".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC207.loader(context);
            } else if ("EHR_PYPC205".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC205.loader(context);
            } else if ("EHR_PYPC2G2".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC2G2.loader(context);
            } else if ("EHR_PYPC2G1".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC2G1.loader(context);
            } else if ("EHR_PYDT".equalsIgnoreCase(tableKey)) {
                return EHR_PYDT.loader(context);
            } else if ("EHR_PYCRT".equalsIgnoreCase(tableKey)) {
                return EHR_PYCRT.loader(context);
            } else if ("EHR_PYTCRT".equalsIgnoreCase(tableKey)) {
                return EHR_PYTCRT.loader(context);
            } else if ("EHR_PYPC214".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC214.loader(context);
            } else if ("EHR_PYPC20A".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC20A.loader(context);
            }

        } else if ("HR_PYWageTypeAccumulation".equalsIgnoreCase(formKey)) {
            if ("EHR_WageTypeAccumulation".equalsIgnoreCase(tableKey)) {
                return EHR_WageTypeAccumulation.loader(context);
            }

        } else if ("HR_PaPasubAsignSocial".equalsIgnoreCase(formKey)) {
            if ("EHR_PaPasubAsignSocial".equalsIgnoreCase(tableKey)) {
                return EHR_PaPasubAsignSocial.loader(context);
            }

        } else if ("HR_PayType".equalsIgnoreCase(formKey)) {
            if ("EHR_PayType".equalsIgnoreCase(tableKey)) {
                return EHR_PayType.loader(context);
            }

        } else if ("HR_PayrollArea".equalsIgnoreCase(formKey)) {
            if ("EHR_PayrollArea".equalsIgnoreCase(tableKey)) {
                return EHR_PayrollArea.loader(context);
            }

        } else if ("HR_PerformancePeriod".equalsIgnoreCase(formKey)) {
            if ("EHR_PerformancePeriod".equalsIgnoreCase(tableKey)) {
                return EHR_PerformancePeriod.loader(context);
            }

        } else if ("HR_PerformancePeriodDtl".equalsIgnoreCase(formKey)) {
            if ("EHR_PerformancePeriodDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PerformancePeriodDtl.loader(context);
            }

        } else if ("HR_PerformancePeriodType".equalsIgnoreCase(formKey)) {
            if ("EHR_PerformancePeriodType".equalsIgnoreCase(tableKey)) {
                return EHR_PerformancePeriodType.loader(context);
            }

        } else if ("HR_PerformanceScheme".equalsIgnoreCase(formKey)) {
            // Eight tables are reachable under this form. The same list is repeated under
            // HR_ResultSummary, so a table added here is not automatically visible there.
            if ("EHR_PerformanceScheme".equalsIgnoreCase(tableKey)) {
                return EHR_PerformanceScheme.loader(context);
            } else if ("EHR_KPITargetAuditProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPITargetAuditProcess.loader(context);
            } else if ("EHR_KPIAssessmentProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPIAssessmentProcess.loader(context);
            } else if ("EHR_KPIResultReviewProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPIResultReviewProcess.loader(context);
            } else if ("EHR_PBCAuditProcess".equalsIgnoreCase(tableKey)) {
                return EHR_PBCAuditProcess.loader(context);
            } else if ("EHR_360AssessPerson".equalsIgnoreCase(tableKey)) {
                return EHR_360AssessPerson.loader(context);
            } else if ("EHR_SummerPeriodDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SummerPeriodDtl.loader(context);
            } else if ("EHR_SummerSchemeDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SummerSchemeDtl.loader(context);
            }

        } else if ("HR_PeriodParameter".equalsIgnoreCase(formKey)) {
            if ("EHR_PeriodParameter".equalsIgnoreCase(tableKey)) {
                return EHR_PeriodParameter.loader(context);
            }

        } else if ("HR_PersonActionAllAction".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonnelActionList".equalsIgnoreCase(tableKey)) {
                return EHR_PersonnelActionList.loader(context);
            }

        } else if ("HR_PersonSet".equalsIgnoreCase(formKey)) {
            // Seven tables hang off this form, most of them audit or selection person lists. They
            // are reachable only through HR_PersonSet.
            if ("EHR_PersonSet".equalsIgnoreCase(tableKey)) {
                return EHR_PersonSet.loader(context);
            } else if ("EHR_KPISelectPerson".equalsIgnoreCase(tableKey)) {
                return EHR_KPISelectPerson.loader(context);
            } else if ("EHR_KPITargetAuditPerson".equalsIgnoreCase(tableKey)) {
                return EHR_KPITargetAuditPerson.loader(context);
            } else if ("EHR_KPIAuditPerson".equalsIgnoreCase(tableKey)) {
                return EHR_KPIAuditPerson.loader(context);
            } else if ("EHR_KPIResultAuditPerson".equalsIgnoreCase(tableKey)) {
                return EHR_KPIResultAuditPerson.loader(context);
            } else if ("EHR_PersonPBCAudit".equalsIgnoreCase(tableKey)) {
                return EHR_PersonPBCAudit.loader(context);
            } else if ("EHR_360AuditPerson".equalsIgnoreCase(tableKey)) {
                return EHR_360AuditPerson.loader(context);
            }

        } else if ("HR_PersonalData".equalsIgnoreCase(formKey)) {
            // The same pair of tables is listed under HR_PAPersonalDataInfoType. EHR_PA0002 is
            // also reachable under HR_Employee.
            if ("EHR_PA0002".equalsIgnoreCase(tableKey)) {
                return EHR_PA0002.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PersonalFileCategory".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonalFileCategory".equalsIgnoreCase(tableKey)) {
                return EHR_PersonalFileCategory.loader(context);
            }

        } else if ("HR_PersonalFilePlace".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonalFilePlace".equalsIgnoreCase(tableKey)) {
                return EHR_PersonalFilePlace.loader(context);
            }

        } else if ("HR_PersonalIdentity".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonalIdentity".equalsIgnoreCase(tableKey)) {
                return EHR_PersonalIdentity.loader(context);
            }

        } else if ("HR_PersonnelActionType".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonnelActionType".equalsIgnoreCase(tableKey)) {
                return EHR_PersonnelActionType.loader(context);
            }

        } else if ("HR_PersonnelAction_".equalsIgnoreCase(formKey)) {
            // The trailing underscore is part of the key: "HR_PersonnelAction" without it falls
            // through to the exception. This form shares EHR_PA0000 and EHR_PA0302 with
            // HR_PAPersonActionInfoType, and EHR_HRP1000 with the object forms.
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1000".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1000.loader(context);
            } else if ("EHR_PA0000".equalsIgnoreCase(tableKey)) {
                return EHR_PA0000.loader(context);
            } else if ("EHR_PA0302".equalsIgnoreCase(tableKey)) {
                return EHR_PA0302.loader(context);
            }

        } else if ("HR_PersonnelArea".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonnelArea".equalsIgnoreCase(tableKey)) {
                return EHR_PersonnelArea.loader(context);
            }

        } else if ("HR_PersonnelIdentification".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0185".equalsIgnoreCase(tableKey)) {
                return EHR_PA0185.loader(context);
            }

        } else if ("HR_PersonnelSubArea".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonnelSubArea".equalsIgnoreCase(tableKey)) {
                return EHR_PersonnelSubArea.loader(context);
            }

        } else if ("HR_PlanVersion".equalsIgnoreCase(formKey)) {
            if ("EHR_PlanVersion".equalsIgnoreCase(tableKey)) {
                return EHR_PlanVersion.loader(context);
            }

        } else if ("HR_PointerType".equalsIgnoreCase(formKey)) {
            if ("EHR_PointerType".equalsIgnoreCase(tableKey)) {
                return EHR_PointerType.loader(context);
            }

        } else if ("HR_PoliticalException".equalsIgnoreCase(formKey)) {
            if ("EHR_PoliticalException".equalsIgnoreCase(tableKey)) {
                return EHR_PoliticalException.loader(context);
            }

        } else if ("HR_PoliticalStatus".equalsIgnoreCase(formKey)) {
            if ("EHR_PoliticalStatus".equalsIgnoreCase(tableKey)) {
                return EHR_PoliticalStatus.loader(context);
            }

        } else if ("HR_Position".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1008".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1008.loader(context);
            }

        } else if ("HR_PositionLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_PositionLevel".equalsIgnoreCase(tableKey)) {
                return EHR_PositionLevel.loader(context);
            }

        } else if ("HR_PositionType".equalsIgnoreCase(formKey)) {
            if ("EHR_PositionType".equalsIgnoreCase(tableKey)) {
                return EHR_PositionType.loader(context);
            }

        } else if ("HR_Progress_Query".equalsIgnoreCase(formKey)) {
            // Three tables for a query form, none of them named after the form key.
            if ("EHR_AuditDetail".equalsIgnoreCase(tableKey)) {
                return EHR_AuditDetail.loader(context);
            } else if ("EHR_AuditAssess".equalsIgnoreCase(tableKey)) {
                return EHR_AuditAssess.loader(context);
            } else if ("EHR_ResultAudit".equalsIgnoreCase(tableKey)) {
                return EHR_ResultAudit.loader(context);
            }

        } else if ("HR_Project".equalsIgnoreCase(formKey)) {
            if ("EHR_Project".equalsIgnoreCase(tableKey)) {
                return EHR_Project.loader(context);
            }

        } else if ("HR_ProjectType".equalsIgnoreCase(formKey)) {
            if ("EHR_ProjectType".equalsIgnoreCase(tableKey)) {
                return EHR_ProjectType.loader(context);
            }

        } else if ("HR_QuiApply_Query".equalsIgnoreCase(formKey)) {
            // Form and table keys both read "QuiApply". The similarly named HR_QuitApply is a
            // different form with its own head and detail tables.
            if ("EHR_QuiApply_Query".equalsIgnoreCase(tableKey)) {
                return EHR_QuiApply_Query.loader(context);
            }

        } else if ("HR_QuitApply".equalsIgnoreCase(formKey)) {
            if ("EHR_QuitApplyHead".equalsIgnoreCase(tableKey)) {
                return EHR_QuitApplyHead.loader(context);
            } else if ("EHR_QuitApplyDetail".equalsIgnoreCase(tableKey)) {
                return EHR_QuitApplyDetail.loader(context);
            }

        } else if ("HR_QuotaType".equalsIgnoreCase(formKey)) {
            if ("EHR_QuotaType".equalsIgnoreCase(tableKey)) {
                return EHR_QuotaType.loader(context);
            }

        } else if ("HR_ReasonForAction".equalsIgnoreCase(formKey)) {
            if ("EHR_ReasonForAction".equalsIgnoreCase(tableKey)) {
                return EHR_ReasonForAction.loader(context);
            }

        } else if ("HR_RecruitApply".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitApplyHead".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitApplyHead.loader(context);
            } else if ("EHR_RecruitApplyDetail".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitApplyDetail.loader(context);
            }

        } else if ("HR_RecruitInfo".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitInfo".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitInfo.loader(context);
            }

        } else if ("HR_RecruitInfoLog".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitInfoLog".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitInfoLog.loader(context);
            }

        } else if ("HR_RecruitPlan".equalsIgnoreCase(formKey)) {
            // Detail is tested before head here, the reverse of most forms. This has no effect,
            // because each test compares against a different key.
            if ("EHR_RecruitPlanDetail".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitPlanDetail.loader(context);
            } else if ("EHR_RecruitPlanHead".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitPlanHead.loader(context);
            }

        } else if ("HR_RecruitProcessRR".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitProcessRR".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitProcessRR.loader(context);
            }

        } else if ("HR_RecruitmentProcess".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitmentProcess".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitmentProcess.loader(context);
            }

        } else if ("HR_RecruitmentProcessStatus".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitProcessStatus".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitProcessStatus.loader(context);
            }

        } else if ("HR_RecruitmentType".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitmentType".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitmentType.loader(context);
            }

        } else if ("HR_RecurringPayFastEntry".equalsIgnoreCase(formKey)) {
            // Shares EHR_PA0014 with HR_PYRecurringPayOrDeductionInfoType. Only that form also
            // resolves EHR_Object.
            if ("EHR_PA0014".equalsIgnoreCase(tableKey)) {
                return EHR_PA0014.loader(context);
            }

        } else if ("HR_RegApply_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_RegApplyViewDtl".equalsIgnoreCase(tableKey)) {
                return EHR_RegApplyViewDtl.loader(context);
            }

        } else if ("HR_RegularApply".equalsIgnoreCase(formKey)) {
            if ("EHR_RegularApplyHead".equalsIgnoreCase(tableKey)) {
                return EHR_RegularApplyHead.loader(context);
            } else if ("EHR_RegularApplyDetail".equalsIgnoreCase(tableKey)) {
                return EHR_RegularApplyDetail.loader(context);
            }

        } else if ("HR_RejectionReason".equalsIgnoreCase(formKey)) {
            if ("EHR_RejectionReason".equalsIgnoreCase(tableKey)) {
                return EHR_RejectionReason.loader(context);
            }

        } else if ("HR_RelationTimeConstraint".equalsIgnoreCase(formKey)) {
            if ("EHR_RelationTimeConstraint".equalsIgnoreCase(tableKey)) {
                return EHR_RelationTimeConstraint.loader(context);
            }

        } else if ("HR_Relationship".equalsIgnoreCase(formKey)) {
            if ("EHR_Relationship".equalsIgnoreCase(tableKey)) {
                return EHR_Relationship.loader(context);
            }

        } else if ("HR_ReportBack".equalsIgnoreCase(formKey)) {
            if ("EHR_ReportBackHead".equalsIgnoreCase(tableKey)) {
                return EHR_ReportBackHead.loader(context);
            } else if ("EHR_ReportBackDetail".equalsIgnoreCase(tableKey)) {
                return EHR_ReportBackDetail.loader(context);
            }

        } else if ("HR_ReportBusiness".equalsIgnoreCase(formKey)) {
            if ("EHR_ReportBusinessHead".equalsIgnoreCase(tableKey)) {
                return EHR_ReportBusinessHead.loader(context);
            } else if ("EHR_BusinessTripDtl".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessTripDtl.loader(context);
            }

        } else if ("HR_ResultSummary".equalsIgnoreCase(formKey)) {
            // This form lists the same eight tables as HR_PerformanceScheme, in the same order,
            // each resolving to the same loader. Adding or removing a table in one of the two
            // lists does not change the other; each form has to be edited separately.
            if ("EHR_PerformanceScheme".equalsIgnoreCase(tableKey)) {
                return EHR_PerformanceScheme.loader(context);
            } else if ("EHR_KPITargetAuditProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPITargetAuditProcess.loader(context);
            } else if ("EHR_KPIAssessmentProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPIAssessmentProcess.loader(context);
            } else if ("EHR_KPIResultReviewProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPIResultReviewProcess.loader(context);
            } else if ("EHR_PBCAuditProcess".equalsIgnoreCase(tableKey)) {
                return EHR_PBCAuditProcess.loader(context);
            } else if ("EHR_360AssessPerson".equalsIgnoreCase(tableKey)) {
                return EHR_360AssessPerson.loader(context);
            } else if ("EHR_SummerPeriodDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SummerPeriodDtl.loader(context);
            } else if ("EHR_SummerSchemeDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SummerSchemeDtl.loader(context);
            }

        } else if ("HR_Resume".equalsIgnoreCase(formKey)) {
            // Five tables for one form, reachable only here.
            if ("EHR_ResumeHead".equalsIgnoreCase(tableKey)) {
                return EHR_ResumeHead.loader(context);
            } else if ("EHR_WorkExperience".equalsIgnoreCase(tableKey)) {
                return EHR_WorkExperience.loader(context);
            } else if ("EHR_ProjectExperience".equalsIgnoreCase(tableKey)) {
                return EHR_ProjectExperience.loader(context);
            } else if ("EHR_EducationExperience".equalsIgnoreCase(tableKey)) {
                return EHR_EducationExperience.loader(context);
            } else if ("EHR_CareerObjective".equalsIgnoreCase(tableKey)) {
                return EHR_CareerObjective.loader(context);
            }

        } else if ("HR_ResumeScreening_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_ResumeScreening_Query".equalsIgnoreCase(tableKey)) {
                return EHR_ResumeScreening_Query.loader(context);
            }

        } else if ("HR_Roster_Module".equalsIgnoreCase(formKey)) {
            if ("EHR_Roster_ModuleDetail".equalsIgnoreCase(tableKey)) {
                return EHR_Roster_ModuleDetail.loader(context);
            }

        } else if ("HR_SalaryCalcPara".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryCalcPara".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryCalcPara.loader(context);
            }

        } else if ("HR_SalaryLevelAdjImpl".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryLevelAdjImplHead".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelAdjImplHead.loader(context);
            } else if ("EHR_SalaryLevelAdjImplDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelAdjImplDtl.loader(context);
            }

        } else if ("HR_SalaryLevelAdjImpl_Query".equalsIgnoreCase(formKey)) {
            // This form only lists the head table; the detail table EHR_SalaryLevelAdjImplDtl
            // resolves only under HR_SalaryLevelAdjImpl.
            if ("EHR_SalaryLevelAdjImplHead".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelAdjImplHead.loader(context);
            }

        } else if ("HR_SalaryLevelAdjReq".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryLevelAdjReq".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelAdjReq.loader(context);
            }

        } else if ("HR_SalaryLevelResImpl".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryLevelResImplHead".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelResImplHead.loader(context);
            } else if ("EHR_SalaryLevelResImplDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelResImplDtl.loader(context);
            }

        } else if ("HR_SalaryLevelResReq".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryLevelResReq".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelResReq.loader(context);
            }

        } else if ("HR_SalaryScaleGrade".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryScaleGrade".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryScaleGrade.loader(context);
            }

        } else if ("HR_SalaryScaleLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryScaleLevel".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryScaleLevel.loader(context);
            }

        } else if ("HR_SelectActivitie".equalsIgnoreCase(formKey)) {
            // The form key has no trailing "s", while the table key is EHR_SelectActivitiesDtl.
            // Both must be passed as written.
            if ("EHR_SelectActivitiesDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SelectActivitiesDtl.loader(context);
            }

        } else if ("HR_SelectEmployeeTransfer_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_SelectPerson".equalsIgnoreCase(tableKey)) {
                return EHR_SelectPerson.loader(context);
            }

        } else if ("HR_SetRecruitProcess".equalsIgnoreCase(formKey)) {
            if ("EHR_SetRecruitProcess".equalsIgnoreCase(tableKey)) {
                return EHR_SetRecruitProcess.loader(context);
            }

        } else if ("HR_Shift".equalsIgnoreCase(formKey)) {
            // EHR_ShiftRestDtl is the detail table here; there is no EHR_ShiftDtl key.
            if ("EHR_Shift".equalsIgnoreCase(tableKey)) {
                return EHR_Shift.loader(context);
            } else if ("EHR_ShiftRestDtl".equalsIgnoreCase(tableKey)) {
                return EHR_ShiftRestDtl.loader(context);
            }

        } else if ("HR_ShiftType".equalsIgnoreCase(formKey)) {
            if ("EHR_ShiftType".equalsIgnoreCase(tableKey)) {
                return EHR_ShiftType.loader(context);
            }

        } else if ("HR_SignCardApply".equalsIgnoreCase(formKey)) {
            if ("EHR_SignCardApplyHead".equalsIgnoreCase(tableKey)) {
                return EHR_SignCardApplyHead.loader(context);
            } else if ("EHR_SignCardApplyDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SignCardApplyDtl.loader(context);
            }

        } else if ("HR_SocialSecurityApportion".equalsIgnoreCase(formKey)) {
            if ("EHR_SocialSecurityApportion".equalsIgnoreCase(tableKey)) {
                return EHR_SocialSecurityApportion.loader(context);
            }

        } else if ("HR_SpecialDate".equalsIgnoreCase(formKey)) {
            if ("EHR_SpecialDate".equalsIgnoreCase(tableKey)) {
                return EHR_SpecialDate.loader(context);
            }

        } else if ("HR_SpecialRuleType".equalsIgnoreCase(formKey)) {
            if ("EHR_SpecialRuleType".equalsIgnoreCase(tableKey)) {
                return EHR_SpecialRuleType.loader(context);
            }

        } else if ("HR_StructureSearch".equalsIgnoreCase(formKey)) {
            if ("EHR_ObjectStruct".equalsIgnoreCase(tableKey)) {
                return EHR_ObjectStruct.loader(context);
            }

        } else if ("HR_Subject".equalsIgnoreCase(formKey)) {
            if ("EHR_Subject".equalsIgnoreCase(tableKey)) {
                return EHR_Subject.loader(context);
            }

        } else if ("HR_SubjectProfessionalRatio".equalsIgnoreCase(formKey)) {
            // The table key uses "Profession" while the form key uses "Professional"; the table
            // key must be passed as written.
            if ("EHR_SubjectProfessionRatio".equalsIgnoreCase(tableKey)) {
                return EHR_SubjectProfessionRatio.loader(context);
            }

        } else if ("HR_SymbolicAccount".equalsIgnoreCase(formKey)) {
            if ("EHR_SymbolicAccount".equalsIgnoreCase(tableKey)) {
                return EHR_SymbolicAccount.loader(context);
            }

        } else if ("HR_SyncSchemeCenterDate".equalsIgnoreCase(formKey)) {
            // Head and detail for this form; both are reachable only here.
            if ("EHR_SyncSchemeCenterDateHead".equalsIgnoreCase(tableKey)) {
                return EHR_SyncSchemeCenterDateHead.loader(context);
            } else if ("EHR_SyncSchemeCenterDateDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SyncSchemeCenterDateDtl.loader(context);
            }

        } else if ("HR_T511K".equalsIgnoreCase(formKey)) {
            if ("EHR_T511K".equalsIgnoreCase(tableKey)) {
                return EHR_T511K.loader(context);
            }

        } else if ("HR_TaskType".equalsIgnoreCase(formKey)) {
            if ("EHR_TaskType".equalsIgnoreCase(tableKey)) {
                return EHR_TaskType.loader(context);
            }

        } else if ("HR_TaxArea".equalsIgnoreCase(formKey)) {
            if ("EHR_TaxArea".equalsIgnoreCase(tableKey)) {
                return EHR_TaxArea.loader(context);
            }

        } else if ("HR_TaxFastFormula".equalsIgnoreCase(formKey)) {
            if ("EHR_TaxFastFormula".equalsIgnoreCase(tableKey)) {
                return EHR_TaxFastFormula.loader(context);
            }

        } else if ("HR_TaxGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_TaxGroup".equalsIgnoreCase(tableKey)) {
                return EHR_TaxGroup.loader(context);
            }

        } else if ("HR_TeamCycleScheduling".equalsIgnoreCase(formKey)) {
            if ("EHR_TeamCycleScheduling".equalsIgnoreCase(tableKey)) {
                return EHR_TeamCycleScheduling.loader(context);
            } else if ("EHR_TeamCycleShift".equalsIgnoreCase(tableKey)) {
                return EHR_TeamCycleShift.loader(context);
            }

        } else if ("HR_TeamGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_TeamGroupHead".equalsIgnoreCase(tableKey)) {
                return EHR_TeamGroupHead.loader(context);
            } else if ("EHR_TeamGroupDtl".equalsIgnoreCase(tableKey)) {
                return EHR_TeamGroupDtl.loader(context);
            }

        } else if ("HR_TeamWorkCalendar".equalsIgnoreCase(formKey)) {
            if ("EHR_TeamWorkCalendar".equalsIgnoreCase(tableKey)) {
                return EHR_TeamWorkCalendar.loader(context);
            }

        } else if ("HR_TechnologyWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_TechnologyWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_TechnologyWageItem.loader(context);
            }

        } else if ("HR_TestCategoryDefinition".equalsIgnoreCase(formKey)) {
            if ("EHR_TestCategoryDefine".equalsIgnoreCase(tableKey)) {
                return EHR_TestCategoryDefine.loader(context);
            }

        } else if ("HR_TestTargetDefinition".equalsIgnoreCase(formKey)) {
            if ("EHR_TestTargetDefine".equalsIgnoreCase(tableKey)) {
                return EHR_TestTargetDefine.loader(context);
            }

        } else if ("HR_TimeConsDependOnTarObjType".equalsIgnoreCase(formKey)) {
            if ("EHR_TimeCons4ObjectType".equalsIgnoreCase(tableKey)) {
                return EHR_TimeCons4ObjectType.loader(context);
            }

        } else if ("HR_TimeUnit".equalsIgnoreCase(formKey)) {
            if ("EHR_TimeUnit".equalsIgnoreCase(tableKey)) {
                return EHR_TimeUnit.loader(context);
            }

        } else if ("HR_TranApply_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_TranApply_Query".equalsIgnoreCase(tableKey)) {
                return EHR_TranApply_Query.loader(context);
            }

        } else if ("HR_TransferApply".equalsIgnoreCase(formKey)) {
            if ("EHR_TransferApplyHead".equalsIgnoreCase(tableKey)) {
                return EHR_TransferApplyHead.loader(context);
            } else if ("EHR_TransferApplyDetail".equalsIgnoreCase(tableKey)) {
                return EHR_TransferApplyDetail.loader(context);
            }

        } else if ("HR_UpdatePolicy".equalsIgnoreCase(formKey)) {
            if ("EHR_UpdatePolicy".equalsIgnoreCase(tableKey)) {
                return EHR_UpdatePolicy.loader(context);
            }

        } else if ("HR_VoidAttendanceView".equalsIgnoreCase(formKey)) {
            if ("EHR_VoidAttendanceViewDtl".equalsIgnoreCase(tableKey)) {
                return EHR_VoidAttendanceViewDtl.loader(context);
            }

        } else if ("HR_WageAccountUnit".equalsIgnoreCase(formKey)) {
            if ("EHR_WageAccountUnit".equalsIgnoreCase(tableKey)) {
                return EHR_WageAccountUnit.loader(context);
            }

        } else if ("HR_WageCalc".equalsIgnoreCase(formKey)) {
            if ("EHR_WageCalcHead".equalsIgnoreCase(tableKey)) {
                return EHR_WageCalcHead.loader(context);
            } else if ("EHR_WageCalcLog".equalsIgnoreCase(tableKey)) {
                return EHR_WageCalcLog.loader(context);
            }

        } else if ("HR_WageCalcMode".equalsIgnoreCase(formKey)) {
            if ("EHR_WageCalcMode".equalsIgnoreCase(tableKey)) {
                return EHR_WageCalcMode.loader(context);
            } else if ("EHR_WageCalcModeDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WageCalcModeDtl.loader(context);
            }

        } else if ("HR_WageChangeReason".equalsIgnoreCase(formKey)) {
            if ("EHR_WageChangeReason".equalsIgnoreCase(tableKey)) {
                return EHR_WageChangeReason.loader(context);
            }

        } else if ("HR_WageInput".equalsIgnoreCase(formKey)) {
            if ("EHR_WageInput".equalsIgnoreCase(tableKey)) {
                return EHR_WageInput.loader(context);
            }

        } else if ("HR_WageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItem".equalsIgnoreCase(tableKey)) {
                return EHR_WageItem.loader(context);
            }

        } else if ("HR_WageItem2InfType".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItem2InfType".equalsIgnoreCase(tableKey)) {
                return EHR_WageItem2InfType.loader(context);
            }

        } else if ("HR_WageItem2SymbolicAccount".equalsIgnoreCase(formKey)) {
            // The table keys use the short stem WI2SymAccount rather than the form's
            // WageItem2SymbolicAccount. Only the short stem matches.
            if ("EHR_WI2SymAccountHead".equalsIgnoreCase(tableKey)) {
                return EHR_WI2SymAccountHead.loader(context);
            } else if ("EHR_WI2SymAccountDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WI2SymAccountDtl.loader(context);
            }

        } else if ("HR_WageItem2Voucher_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItem2VoucherRep".equalsIgnoreCase(tableKey)) {
                return EHR_WageItem2VoucherRep.loader(context);
            }

        } else if ("HR_WageItem4Report".equalsIgnoreCase(formKey)) {
            // Five wage item tables for one report form. EHR_PYDeductWageItem carries a PY stem
            // while the other four do not, so the exact key matters.
            if ("EHR_WageItem4Report".equalsIgnoreCase(tableKey)) {
                return EHR_WageItem4Report.loader(context);
            } else if ("EHR_PayAbleWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_PayAbleWageItem.loader(context);
            } else if ("EHR_PYDeductWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_PYDeductWageItem.loader(context);
            } else if ("EHR_TaxWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_TaxWageItem.loader(context);
            } else if ("EHR_ActualWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_ActualWageItem.loader(context);
            }

        } else if ("HR_WageItemConst".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItemConst".equalsIgnoreCase(tableKey)) {
                return EHR_WageItemConst.loader(context);
            }

        } else if ("HR_WageItemGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItemGroup".equalsIgnoreCase(tableKey)) {
                return EHR_WageItemGroup.loader(context);
            }

        } else if ("HR_WageLevelScope".equalsIgnoreCase(formKey)) {
            if ("EHR_WageLevelScope".equalsIgnoreCase(tableKey)) {
                return EHR_WageLevelScope.loader(context);
            }

        } else if ("HR_WageLevelType".equalsIgnoreCase(formKey)) {
            if ("EHR_WageLevelType".equalsIgnoreCase(tableKey)) {
                return EHR_WageLevelType.loader(context);
            }

        } else if ("HR_WageMonthLock".equalsIgnoreCase(formKey)) {
            if ("EHR_WageMonthLock".equalsIgnoreCase(tableKey)) {
                return EHR_WageMonthLock.loader(context);
            }

        } else if ("HR_WagePayResultByMonth".equalsIgnoreCase(formKey)) {
            if ("EHR_WagePayResultByMonth".equalsIgnoreCase(tableKey)) {
                return EHR_WagePayResultByMonth.loader(context);
            }

        } else if ("HR_WageTypeEmployeeGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_WageTypeEmployeeGroup".equalsIgnoreCase(tableKey)) {
                return EHR_WageTypeEmployeeGroup.loader(context);
            }

        } else if ("HR_WageVoucher".equalsIgnoreCase(formKey)) {
            // Three tables; the result detail EHR_WageVoucherResultDtl is a separate key from
            // EHR_WageVoucherDtl.
            if ("EHR_WageVoucherHead".equalsIgnoreCase(tableKey)) {
                return EHR_WageVoucherHead.loader(context);
            } else if ("EHR_WageVoucherDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WageVoucherDtl.loader(context);
            } else if ("EHR_WageVoucherResultDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WageVoucherResultDtl.loader(context);
            }

        } else if ("HR_WorkContract".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkContract".equalsIgnoreCase(tableKey)) {
                return EHR_WorkContract.loader(context);
            }

        } else if ("HR_WorkFlowType".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkFlowType".equalsIgnoreCase(tableKey)) {
                return EHR_WorkFlowType.loader(context);
            } else if ("EHR_PAITWorkFlowType".equalsIgnoreCase(tableKey)) {
                return EHR_PAITWorkFlowType.loader(context);
            }

        } else if ("HR_WorkLeave".equalsIgnoreCase(formKey)) {
            // EHR_LeaveApplyEachDay belongs to this form, while HR_LeaveRegister uses
            // EHR_LeaveRegisterEach. The two keys are not interchangeable.
            if ("EHR_WorkLeaveHead".equalsIgnoreCase(tableKey)) {
                return EHR_WorkLeaveHead.loader(context);
            } else if ("EHR_WorkLeaveDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WorkLeaveDtl.loader(context);
            } else if ("EHR_LeaveApplyEachDay".equalsIgnoreCase(tableKey)) {
                return EHR_LeaveApplyEachDay.loader(context);
            }

        } else if ("HR_WorkLeaveSelect_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkLeaveSelect_Query".equalsIgnoreCase(tableKey)) {
                return EHR_WorkLeaveSelect_Query.loader(context);
            }

        } else if ("HR_WorkOTGenerate".equalsIgnoreCase(formKey)) {
            // EHR_WorkOTGenerateDtl is listed here and under HR_WorkOTGenerateBill. The head table
            // is only reachable through HR_WorkOTGenerateBill.
            if ("EHR_WorkOTGenerateDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOTGenerateDtl.loader(context);
            }

        } else if ("HR_WorkOTGenerateBill".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkOTGenerateHead".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOTGenerateHead.loader(context);
            } else if ("EHR_WorkOTGenerateDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOTGenerateDtl.loader(context);
            }

        } else if ("HR_WorkOTRegister".equalsIgnoreCase(formKey)) {
            // EHR_RegisterEachLength is reachable only under this form, and EHR_EachDayLength only
            // under HR_WorkOverTime.
            if ("EHR_WorkOTRegisterHead".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOTRegisterHead.loader(context);
            } else if ("EHR_WorkOTRegisterDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOTRegisterDtl.loader(context);
            } else if ("EHR_RegisterEachLength".equalsIgnoreCase(tableKey)) {
                return EHR_RegisterEachLength.loader(context);
            }

        } else if ("HR_WorkOverTime".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkOverTimeHead".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOverTimeHead.loader(context);
            } else if ("EHR_WorkOverTimeDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOverTimeDtl.loader(context);
            } else if ("EHR_EachDayLength".equalsIgnoreCase(tableKey)) {
                return EHR_EachDayLength.loader(context);
            }

        } else if ("HR_WorkOverTimeType".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkOverTimeType".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOverTimeType.loader(context);
            }

        } else if ("HR_YearWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_YearWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_YearWageItem.loader(context);
            }

        } else if ("HR_YearWageItemRate".equalsIgnoreCase(formKey)) {
            if ("EHR_BasisWageItemRate".equalsIgnoreCase(tableKey)) {
                return EHR_BasisWageItemRate.loader(context);
            }

        } else if ("HeadConditionRecord".equalsIgnoreCase(formKey)) {
            // The EGS_ prefix marks table keys outside the EHR_ group. The prefix is part of the
            // exact match, so an EHR_ spelling of these keys falls through.
            if ("EGS_HeadConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord.loader(context);
            } else if ("EGS_HeadConditionRecord_Money".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord_Money.loader(context);
            } else if ("EGS_GroupConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_GroupConditionRecord.loader(context);
            }

        } else if ("HelpDocument".equalsIgnoreCase(formKey)) {
            // Three tables under this form. Each key carries the EGS_ prefix and must match in
            // full.
            if ("EGS_HelpDocumentHead".equalsIgnoreCase(tableKey)) {
                return EGS_HelpDocumentHead.loader(context);
            } else if ("EGS_HelpDocumentDtl".equalsIgnoreCase(tableKey)) {
                return EGS_HelpDocumentDtl.loader(context);
            } else if ("EGS_HelpDocumentUpdateRst".equalsIgnoreCase(tableKey)) {
                return EGS_HelpDocumentUpdateRst.loader(context);
            }

        } else if ("HistorySetting".equalsIgnoreCase(formKey)) {
            // This table key has no EHR_ or EGS_ prefix and resolves to HistorySettingHead. It is
            // the last branch, so it is reached only after every earlier form key comparison has
            // failed.
            if ("HistorySettingHead".equalsIgnoreCase(tableKey)) {
                return HistorySettingHead.loader(context);
            }
        }

        // Every miss ends here: a form key that no branch names, a known form asked for a table it
        // does not list, or a null in either argument. No branch returns null, so callers get
        // either a loader or this exception. The message embeds both keys exactly as passed, so a
        // null shows up as the text "null" and the caller's original casing is kept.
        throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
    }

}
