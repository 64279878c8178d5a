/*
 * Drives the person-selection step of a performance scheme. Saving validates the chosen employees
 * and their auditor tables. Submitting turns each selected, unassigned person into downstream
 * records, and withdrawing removes those records and resets the person. personSetSubmit reads the
 * scheme's flags and type, then per person may create a target or PBC review document, a
 * target-fill document, assess-score rows per auditor, a zero-score assess result and result-audit
 * rows; for Result-type schemes it also writes a weighted summary score and its appraisal level.
 * Child records carry the selected row's OID (FromPerOID, SelectPersonOID, PersonSetOID), which
 * personSetBack and its delete helpers use to find them. Status changes on the person rows are
 * persisted only by each entry point's final directSave of the person set.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_360AuditPerson;
import com.vellelia.erp.billentity.EHR_AssessResult;
import com.vellelia.erp.billentity.EHR_AssessResultAudit;
import com.vellelia.erp.billentity.EHR_AssessScore;
import com.vellelia.erp.billentity.EHR_InspectionLevelDtl;
import com.vellelia.erp.billentity.EHR_KPIAuditPerson;
import com.vellelia.erp.billentity.EHR_KPIResultAuditPerson;
import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.EHR_KPITargetAuditPerson;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PerformTargetReview;
import com.vellelia.erp.billentity.EHR_PerformanceScheme;
import com.vellelia.erp.billentity.EHR_PersonPBCAudit;
import com.vellelia.erp.billentity.EHR_PersonSet;
import com.vellelia.erp.billentity.EHR_SummerPeriodDtl;
import com.vellelia.erp.billentity.EHR_SummerSchemeDtl;
import com.vellelia.erp.billentity.HR_AssessResult;
import com.vellelia.erp.billentity.HR_AssessScore_Query;
import com.vellelia.erp.billentity.HR_FillPerformTarget;
import com.vellelia.erp.billentity.HR_InspectionLevel;
import com.vellelia.erp.billentity.HR_KPIAssessResultAudit;
import com.vellelia.erp.billentity.HR_KPIPerformTargetReview;
import com.vellelia.erp.billentity.HR_PerformanceScheme;
import com.vellelia.erp.billentity.HR_PersonSet;
import com.vellelia.erp.billentity.HR_ResultSummary;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

/**
 * Form action bound to one rich-document context; every entry point parses the person set from
 * that context's current document, so it must be invoked while a person-set document is open.
 */
public class HR_PersonSetFormula extends EntityContextAction
{
    public HR_PersonSetFormula(RichDocumentContext _context)
    {
        super(_context);
    }

    /**
     * Submits every row whose SelectField is ticked. Per person, the order is fixed: status
     * checks, target or PBC review generation, target-fill sync, assess-score rows, assess result,
     * result-audit rows, and last the summary score. The summary step reloads the result and audit
     * rows written earlier in the same pass, so it must stay after them.
     */
    public void personSetSubmit() throws Throwable
    {
        //1.对已选择的人员进行提交操作
        HR_PersonSet personSet = HR_PersonSet.parseDocument(this.getDocument());
        Long performanceSchemeID = personSet.getPerformanceSchemeID();
        HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.loader(_context).OID(performanceSchemeID).load(); //查询考核方案
        // Only rows whose SelectField equals 1 are returned; an empty list aborts the submit
        // before any record is created.
        List<EHR_KPISelectPerson> selectPeopleList = personSet.ehr_kPISelectPersons("SelectField", 1);
        if (selectPeopleList.size() <= 0) {
            MessageFacade.throwException("HR_PERSONSETFORMULA001");
        }
        //查询当前方案的信息
        HR_PerformanceScheme kpiPerformanceScheme = HR_PerformanceScheme.loader(_context).OID(personSet.getPerformanceSchemeID()).load();
        int allowEmplFill = kpiPerformanceScheme.getIsEmployeeFill(); //是否允许员工填写
        int assessmentResultreviewed = kpiPerformanceScheme.getIsResultNeedAudit(); //是否需要评估结果确认
        Long inspectionLevelID = performanceScheme.getInspectionLevelID();
        String planType = kpiPerformanceScheme.getSchemeType(); //方案类型
        for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
            if (selectPeople.getSelectField() > 0) {
                // PersonStatus "0" means unassigned; a row already set to "1" by an earlier submit
                // is rejected, which stops a second set of downstream records being generated for
                // the same person.
                if (selectPeople.getPersonStatus().equals("0")) {
                    // 判断该方案的当前状态能否进行评估单提交
                    if (selectPeople.getCheckStatus() > 4) {
                        Long personID = selectPeople.getEmployeeID();
                        String name = EHR_PA0002.loader(this.getMidContext()).EmployeeID(personID).load().getEmployeeName();
                        MessageFacade.throwException("HR_PERSONSETFORMULA002", name);
                    }
                    // Only changed in memory here; it reaches storage through the directSave at
                    // the end of the method.
                    selectPeople.setPersonStatus("1"); //将该人员设置为已分配
                    //判断该方案是否允许员工填写目标值(目标计划和PBC计划)，如果允许则自动生成评估单且修改状态,否则不生成，只在人员设置上生成人员行
                    if (allowEmplFill == 1 && !planType.equals("360")) {
                        //允许员工填写自自动生成评估单
                        selectPeople.setCheckStatus(1); //状态变为计划制定进行中
                        // The two plan types build the same kind of review document from different
                        // auditor tables; any other plan type gets no review document but still
                        // gets a target-fill sync below.
                        if (planType.equals("Target")) { //目标计划的话考核评估人和审核评估人自动生成到执行评估单上
                            autoTargetAudit(personSet, selectPeople.getOID(), planType);
                        } else if (planType.equals("PBC")) { //PBC方案
                            autoPBCAudit(personSet, selectPeople, planType);
                        }
                        //同步生成目标填写和评论待办
                        if (!planType.equals("360")) { //360不需要填写目标
                            syncToTargetFill(1, performanceSchemeID, planType, selectPeople.getOID());
                        }
                    } else {
                        // Status 14 marks target filling as already complete, which is also one of
                        // the states personSetBack accepts for withdrawal.
                        selectPeople.setCheckStatus(14); //状态变为目标值填写评论完成
                    }
                    //生成考核评估人待办单
                    if (!planType.equals("Result")) /* 不是评估结果计算方案 */ {
                        afterSubmitEach(personSet, selectPeople.getOID(), inspectionLevelID, planType);
                    }
                    //生成评估结果单数据
                    saveAssessResult(personSet, selectPeople, inspectionLevelID);
                    //判断方案是否需要评估结果确认
                    if (assessmentResultreviewed == 1) {
                        //检查结果评估人员是否为空
                        List<EHR_KPIResultAuditPerson> ehr_kpiResultAuditPeoples = personSet.ehr_kPIResultAuditPersons("POID", selectPeople.getOID());
                        // Checked again at submit time even though personSetBeforeSave requires a
                        // non-empty list, because a row with EmployeeID 0 passes the save check
                        // but is rejected here.
                        if (CollectionUtils.isEmpty(ehr_kpiResultAuditPeoples)) {
                            // 报错 未输入结果评估人或该评估人为空
                            MessageFacade.throwException("HR_PERSONSETFORMULA003");
                        }
                        for (EHR_KPIResultAuditPerson ehr_kpiResultAuditPeople : ehr_kpiResultAuditPeoples){
                            // 报错 未输入结果评估人或该评估人为空
                            if (ehr_kpiResultAuditPeople.getEmployeeID() == 0 ){
                                MessageFacade.throwException("HR_PERSONSETFORMULA003");
                            }
                        }
                        //生成评估结果确认单数据
                        afterSubmitToAssessResultAudit(personSet, selectPeople.getOID());
                    }

                    // Runs last for the person because it reads back the assess result and, when
                    // audit is on, the result-audit row created just above.
                    if(planType.equals("Result")) {
                        setCalculateSummaryScore(personSet, performanceSchemeID, selectPeople, assessmentResultreviewed);
                    }
                } else {
                    Long personID = selectPeople.getEmployeeID();
                    String name = EHR_PA0002.loader(this.getMidContext()).EmployeeID(personID).load().getEmployeeName();
                    MessageFacade.throwException("HR_PERSONSETFORMULA002", name);
                }
            }
        }
        // Persists the PersonStatus and CheckStatus changes made on every processed row in one
        // save.
        directSave(personSet);
    }

    /**
     * 得到绩效评估结果单  评估等级
     *
     * @throws Throwable
     */
    public Long getAssessResultLevel(BigDecimal finalScore, Long assessLevel) throws Throwable {
        // Maps a score to an appraisal level of the given level table; 0 is returned when the
        // level ID is not positive, the table has no rows, or no rule below places the score.
        // Example with rows [0,60) C, [60,80) B, [80,100] A: 72 matches B; 105 matches nothing,
        // exceeds the highest upper limit 100 and gets A; -5 is below the lowest lower limit 0 and
        // gets C.
        Long assessResultLevel = 0L;
        if (assessLevel> 0) {
            //根据score得到等级
            HR_InspectionLevel inspectionLevel = HR_InspectionLevel.load(this.getMidContext(), assessLevel);
            List<EHR_InspectionLevelDtl> ehr_kpiInspectionLevelDtls = inspectionLevel.ehr_inspectionLevelDtls();
            if (!ehr_kpiInspectionLevelDtls.isEmpty()) {
                //找到对应的考核等级
                BigDecimal bigScore = BigDecimal.ZERO;
                // Running extremes over the rows walked so far: bigScore/bigScoreLevel hold the
                // highest upper limit seen, smallScore/smallScoreLevel the lowest lower limit
                // seen.
                Long bigScoreLevel = 0L;
                BigDecimal smallScore = BigDecimal.ZERO;
                Long smallScoreLevel = 0L;
                int i = 0;
                //循环明细表行
                for (EHR_InspectionLevelDtl levelDtl : ehr_kpiInspectionLevelDtls) {
                    BigDecimal scoreLowerLimit = levelDtl.getScoreLowerLimit();
                    BigDecimal scoreUpLimit = levelDtl.getScoreUpLimit();
                    // bigScore starts at zero, so only a row with a positive upper limit can
                    // become the top row.
                    if(bigScore.compareTo(scoreUpLimit) < 0) {
                        bigScore = scoreUpLimit;
                        bigScoreLevel = levelDtl.getAppraisalLevelID();
                    }
                    // The first row seeds the minimum unconditionally, because starting smallScore
                    // at zero would hide any positive lowest lower limit.
                    if (i==0 || smallScore.compareTo(scoreLowerLimit) > 0) {
                        smallScore = scoreLowerLimit;
                        smallScoreLevel = levelDtl.getAppraisalLevelID();
                    }
                    i ++;
                    // A row with both limits zero ends the search and selects the first row's
                    // level, whatever the score is; the extremes are updated before this test, so
                    // they include this row.
                    if (scoreLowerLimit.compareTo(BigDecimal.ZERO) == 0 && scoreUpLimit.compareTo(BigDecimal.ZERO) == 0) {
                        assessResultLevel = ehr_kpiInspectionLevelDtls.get(0).getAppraisalLevelID();
                        break;
                    }
                    int includeLowerLimit = levelDtl.getIsIncludeLowerLimit();
                    int includeUpLimit = levelDtl.getIsIncludeUpLimit();
                    // The two include flags select one of four interval shapes; a non-matching row
                    // continues to the next one, so the first matching row in table order wins
                    // when intervals overlap.
                    if (includeLowerLimit > 0 && includeUpLimit > 0) { //1.获取得分在此行的上下限之中 包含上下限[上下限] >= finalScore >=
                        if (finalScore.compareTo(scoreLowerLimit) >= 0 && finalScore.compareTo(scoreUpLimit) <= 0) {
                            assessResultLevel = levelDtl.getAppraisalLevelID();
                            break;
                        } else continue;
                    } else if (includeLowerLimit > 0 && includeUpLimit == 0) { //2.获取得分在[上下限) >= finalScore >
                        if (finalScore.compareTo(scoreLowerLimit) >= 0 && finalScore.compareTo(scoreUpLimit) < 0) {
                            assessResultLevel = levelDtl.getAppraisalLevelID();
                            break;
                        } else continue;
                    } else if (includeLowerLimit == 0 && includeUpLimit == 0) { //3.获取得分在此行的上下限之中 (上下限) > finalScore >
                        if (finalScore.compareTo(scoreLowerLimit) > 0 && finalScore.compareTo(scoreUpLimit) < 0) {
                            assessResultLevel = levelDtl.getAppraisalLevelID();
                            break;
                        } else continue;
                    } else if (includeLowerLimit == 0 && includeUpLimit > 0) { //4.获取得分在此行的上下限之中 (上下限] > finalScore >=
                        if (finalScore.compareTo(scoreLowerLimit) > 0 && finalScore.compareTo(scoreUpLimit) <= 0) {
                            assessResultLevel = levelDtl.getAppraisalLevelID();
                            break;
                        } else continue;
                    }
                }
                // A score that falls in a gap between rows but stays within the overall range
                // matches no row and is neither above bigScore nor below smallScore, so it ends
                // with 0.
                if (assessResultLevel> 0) {
                    return assessResultLevel;
                } else if (finalScore.compareTo(bigScore) > 0) {
                    return bigScoreLevel;
                } else if (finalScore.compareTo(smallScore) < 0) {
                    return smallScoreLevel;
                }
            }
        }
        return assessResultLevel;
    }



    /**
     * Computes the summary score for one person of a Result-type scheme and writes it, with the
     * matching level, onto the assess result and, when result audit is on, onto the result-audit
     * row, both created earlier in the same submit.
     */
    private void setCalculateSummaryScore(HR_PersonSet personSet, Long performanceSchemeID, EHR_KPISelectPerson selectPeople ,int assessmentResultreviewed) throws Throwable {

        //1.对评估结果明细表赋值
        HR_ResultSummary resultSummary = HR_ResultSummary.loader(this._context).OID(performanceSchemeID).load();//获取评估结果方案计算明细表
        //4.计算绩效评估结果
        BigDecimal score = calculateSummaryScore(personSet, selectPeople, resultSummary);
        // The level table comes from the result-summary record, loaded with the scheme's own OID,
        // not from the scheme's inspection level used when the assess result was created.
        Long inspectionLevelID = resultSummary.getInspectionLevelID();//等级grid编号
        Long assessResultLevel = 0L;
        if (inspectionLevelID > 0) {
            assessResultLevel = getAssessResultLevel(score, inspectionLevelID);
        }
        // The assess result is looked up with this period, so it finds the row written by
        // saveAssessResult only when the summary's period equals the person set's period.
        Long periodDtlID = resultSummary.getPerformancePeriodDtlID(); //期间行信息
        // Both the assessed and audited fields get the same score and level, so the audit starts
        // from the computed values.
        if (assessmentResultreviewed == 1) {
            EHR_AssessResultAudit assessResultAudit = EHR_AssessResultAudit.loader(this._context).PerformanceSchemeID(performanceSchemeID).EmployeeID(selectPeople.getEmployeeID()).load();
            assessResultAudit.setAssesScore(score);
            assessResultAudit.setAuditScore(score);
            assessResultAudit.setAssesAppraisalLevelID(assessResultLevel);
            assessResultAudit.setAuditAppraisalLevelID(assessResultLevel);
            save(assessResultAudit, "HR_KPIAssessResultAudit");
        }
        // The score and level are set on the row created by saveAssessResult and saved through the
        // HR_AssessResult form.
        EHR_AssessResult assessResult = EHR_AssessResult.loader(this._context).PerformanceSchemeID(performanceSchemeID).PerformancePeriodDtlID(periodDtlID).EmployeeID(selectPeople.getEmployeeID()).load();
        assessResult.setScore(score);
        assessResult.setAppraisalLevelID(assessResultLevel);
        save(assessResult, "HR_AssessResult");

    }

    /**
     * Dispatches on the summary way: "0" sums weighted results across periods of child schemes,
     * "1" sums weighted results of listed schemes in one assessment period; any other value yields
     * zero.
     */
    public BigDecimal calculateSummaryScore(HR_PersonSet personSet, EHR_KPISelectPerson selectPeople, HR_ResultSummary ehr_kpiPerformanceScheme) throws Throwable {

        String summaryWay = ehr_kpiPerformanceScheme.getSummaryWay(); //汇总方式 0按计划类型对象汇总 1按考核单期间汇总

        if (summaryWay.equals("0")) { //按计划类型 对象分值计算
            return fromObjectScore(personSet, selectPeople);
        } else if (summaryWay.equals("1")) { //按考核单期间 特定期间份值计算
            return fromAssesPeriodScore(personSet, selectPeople);
        }
        return BigDecimal.ZERO;
    }

    /**
     * 按计划类型 对象分值
     *
     * @param personSet     考核计划
     * @param selectPeople 人员设置明细
     * @throws Throwable
     */
    private BigDecimal fromObjectScore(HR_PersonSet personSet, EHR_KPISelectPerson selectPeople) throws Throwable {
        // For each period detail row, finds the child scheme of the source scheme for that period,
        // then this employee's assess result in it, and adds score × weight / 100. Example:
        // weights 40 and 60 with scores 80 and 90 give 32 + 54 = 86. A period with no result adds
        // nothing, and weights are not normalised, so weights not summing to 100 scale the total.
        BigDecimal score = BigDecimal.ZERO; //总分

        Long performanceSchemeID = personSet.getPerformanceSchemeID();
        HR_ResultSummary resultSummary = HR_ResultSummary.load(this._context,performanceSchemeID);
        List<EHR_SummerPeriodDtl> ehr_summerPeriodDtls = resultSummary.ehr_summerPeriodDtls();
        // Child schemes are matched by ParentID equal to this source scheme plus the period of
        // each detail row.
        Long fromSchemeID = resultSummary.getFromPerformanceSchemeID();
        //循环汇总明细行
        for (EHR_SummerPeriodDtl ehr_summerPeriodDtl : ehr_summerPeriodDtls) {

            //汇总方案期间明细--绩效周期期间
            //绩效方案--依据该汇总人员汇总期间绩效周期和计划类型关联
            EHR_PerformanceScheme ehr_kpiPerformanceScheme = EHR_PerformanceScheme.loader(this.getMidContext())
                    .PerformancePeriodDtlID(ehr_summerPeriodDtl.getPerformancePeriodDtlID())
                    .ParentID(fromSchemeID).load();
            //绩效单-绩效方案ID- 绩效统计单ID 同时 人员ID等于 当前人员ID
            EHR_AssessResult ehrAssessResult = EHR_AssessResult.loader(this.getMidContext())
                    .PerformanceSchemeID(ehr_kpiPerformanceScheme.getOID())
                    .EmployeeID(selectPeople.getEmployeeID()).load();
            if (ehrAssessResult != null) {
                //[该对象的分值计算方式中的权重/100] * [绩效评估结果分值]
                BigDecimal weight = ehr_summerPeriodDtl.getPeriodWeight().divide(new BigDecimal("100"));
                BigDecimal calculateScore = ehrAssessResult.getScore().multiply(weight);
                //绩效分值
                score = score.add(calculateScore);
            }

        }

        //返回对象汇总分值
        return score;
    }

    /**
     * 按考核期间
     *
     * @param personSet     考核计划
     * @param selectPeople 人员配置检查
     * @throws Throwable
     */
    private BigDecimal fromAssesPeriodScore(HR_PersonSet personSet, EHR_KPISelectPerson selectPeople) throws Throwable {
        // For each scheme detail row, takes this employee's assess result in that scheme for the
        // single assessment period on the summary and adds score × scheme weight / 100. Example:
        // weights 70 and 30, scores 90 and no result, give 63 + 0 = 63.
        BigDecimal lastScore = BigDecimal.ZERO;
        Long performanceSchemeID = personSet.getPerformanceSchemeID();
        HR_ResultSummary resultSummary = HR_ResultSummary.loader(_context).OID(performanceSchemeID).load();
        // One period is shared by every scheme detail row, unlike fromObjectScore, which takes a
        // period per row.
        Long assesmentPeriodDtlID = resultSummary.getAssessPerformancePeriodDtlID();


        List<EHR_SummerSchemeDtl> summerSchemeDtlList = resultSummary.ehr_summerSchemeDtls();


        for (EHR_SummerSchemeDtl summerSchemeDtl : summerSchemeDtlList) {
            BigDecimal score = BigDecimal.ZERO;
            EHR_AssessResult assessResult = EHR_AssessResult.loader(_context)
                    .PerformanceSchemeID(summerSchemeDtl.getPerformanceSchemeID())
                    .PerformancePeriodDtlID(assesmentPeriodDtlID)
                    .EmployeeID(selectPeople.getEmployeeID()).load();

            // A missing result counts as a zero score, so its weight still counts in the sum while
            // contributing nothing.
            if (assessResult != null) {
                score = assessResult.getScore();
            }
            // This uses the same exact division as fromObjectScore, so a weight of
            // 33.333 becomes 0.33333.
            BigDecimal weight = summerSchemeDtl.getSchemeWeight().divide(new BigDecimal("100")); //占比权重
            BigDecimal schemeScore = score.multiply(weight);
            lastScore = lastScore.add(schemeScore);

        }


        return lastScore;
    }


    /*
    同检查保存时的选择人员是否有重复操作
    验证跟方案和期间下的选择人员是否有重复行, 有重复行提示原行位置
     */
    private void validSelectPeople(HR_PersonSet hrKpiPersonSet) throws Throwable {
        // Organization and period must be set before duplicates can be searched, since both scope
        // the query below.
        if (0 == hrKpiPersonSet.getOrganizationID() || null == hrKpiPersonSet.getPerformancePeriodDtlID()) {
            MessageFacade.throwException("请先输入所属组织或方案期间");
        }
        List<EHR_KPISelectPerson> selectPeopleList = hrKpiPersonSet.ehr_kPISelectPersons();
        //本次要操作的行
        Long performanceSchemeID = hrKpiPersonSet.getPerformanceSchemeID();
        Long periodID = hrKpiPersonSet.getPerformancePeriodDtlID();

        // For each row, loads other person-selection rows (OID different from this one) with the
        // same employee, scheme and period; any hit raises the message with this row's sequence.
        // Duplicates inside the current document itself are caught by isCheckRepeat.
        for (EHR_KPISelectPerson kpiSelectPerson : selectPeopleList) {
            long employeeID = kpiSelectPerson.getEmployeeID();
            int sequence = kpiSelectPerson.getSequence();

            //判断同个方案和期间下是否有重复操作
            List<EHR_KPISelectPerson> selectPersonList = EHR_KPISelectPerson.loader(this._context).OID("!=", kpiSelectPerson.getOID()).EmployeeID(employeeID).PerformanceSchemeID(performanceSchemeID).PerformancePeriodDtlID(periodID).loadList();

            // A null list is treated as no duplicates.
            if (selectPersonList == null) {
                continue;
            }
            for (EHR_KPISelectPerson person : selectPersonList) {
                if (person.getEmployeeID() == employeeID) {
                    MessageFacade.throwException("HR_PERSONSETFORMULA004", sequence);
                }
            }
        }
    }

    /**
     * 自动生成PBC计划的绩效目标审核单明细
     */
    private void autoPBCAudit(HR_PersonSet hr_kpiPersonSet, EHR_KPISelectPerson selectPeople, String planType) throws Throwable {
        // Builds one target-review document for a PBC person, with one detail row per PBC auditor
        // of that person, and saves it immediately.
        EHR_PersonSet kPIPersonSet = hr_kpiPersonSet.ehr_personSet();
        // 查询出评估方案配置List
        List<EHR_PersonPBCAudit> ehr_personPBCAudits = hr_kpiPersonSet.ehr_personPBCAudits("POID", selectPeople.getOID());

        // Header
        HR_KPIPerformTargetReview targetEntity = newBillEntity(HR_KPIPerformTargetReview.class);

        // List 明细
        int index = 1;
        // Round is the 1-based position of the auditor in the list, so auditors follow table
        // order. An empty auditor list still saves a document with no detail rows.
        for (EHR_PersonPBCAudit pbcAudit : ehr_personPBCAudits) {
            EHR_PerformTargetReview newEHR_KPIPerformTargetRevieDtl = targetEntity.newEHR_PerformTargetReview();

            // 绩效计划设置和校核人设置的值填充
            newEHR_KPIPerformTargetRevieDtl.setPerformanceSchemeID(kPIPersonSet.getPerformanceSchemeID());
            newEHR_KPIPerformTargetRevieDtl.setPerformancePeriodDtlID(kPIPersonSet.getPerformancePeriodDtlID());
            newEHR_KPIPerformTargetRevieDtl.setPersonSetID(kPIPersonSet.getOID());


            newEHR_KPIPerformTargetRevieDtl.setInspectionObjectID(selectPeople.getEmployeeID());
            newEHR_KPIPerformTargetRevieDtl.setCurrentRound(selectPeople.getCurrentAssessRound());
            // The person's current assess round is copied from the selection row; Round only
            // numbers the auditors.
            newEHR_KPIPerformTargetRevieDtl.setRound(index);
            newEHR_KPIPerformTargetRevieDtl.setTargetAuditPersonID(pbcAudit.getEmployeeID());

            //新添绩效目标单对应的考核人设置和考核对象信息OID
            newEHR_KPIPerformTargetRevieDtl.setFromPerOID(selectPeople.getOID());
            // FromPerOID links the row to the selected person, which deleteTargetFill uses to
            // delete these rows on withdrawal; FromAssessOID links it to the auditor row.
            newEHR_KPIPerformTargetRevieDtl.setFromAssessOID(pbcAudit.getOID());
            //计划类型
            newEHR_KPIPerformTargetRevieDtl.setPlanType(planType);
            index++;
        }

        directSave(targetEntity);
    }

    private void saveAssessResult(HR_PersonSet personSet, EHR_KPISelectPerson selectPeople, Long inspectionLevelID) throws Throwable {
        // Creates the person's assess result with zero score, coefficient and statuses; the scheme
        // type is loaded separately for the row.
        HR_AssessResult hr_assessResult = newBillEntity(HR_AssessResult.class);
        EHR_AssessResult ehr_assessResult = hr_assessResult.newEHR_AssessResult();
        ehr_assessResult.setPerformanceSchemeID(personSet.getPerformanceSchemeID());
        ehr_assessResult.setPerformancePeriodDtlID(personSet.getPerformancePeriodDtlID());
        ehr_assessResult.setScore(BigDecimal.ZERO);
        ehr_assessResult.setInspectionLevelID(inspectionLevelID);
        ehr_assessResult.setAssessCoeff(0);
        ehr_assessResult.setAcceptStatus(0);
        ehr_assessResult.setFeedBackStatus(0);
        // SelectPersonOID is the key deleteAssessScore uses to find and delete this result when
        // the person is withdrawn.
        ehr_assessResult.setSelectPersonOID(selectPeople.getOID());
        ehr_assessResult.setPersonSetOID(personSet.getOID());
        ehr_assessResult.setEmployeeID(selectPeople.getEmployeeID());
        ehr_assessResult.setOrganizationID(personSet.getOrganizationID());
        //计划类型
        String schemeType = HR_PerformanceScheme.load(_context, personSet.getPerformanceSchemeID()).getSchemeType();
        ehr_assessResult.setSchemeType(schemeType);
        directSave(hr_assessResult);
    }

    public void autoTargetAudit(HR_PersonSet hr_kpiPersonSet, Long dtlID, String planType) throws Throwable {
        // Same shape as autoPBCAudit but driven by the target auditor table; it also copies the
        // person's sequence and the scheme code and name onto each row. The selected row is found
        // by dtlID within the current document.
        EHR_PersonSet kPIPersonSet = hr_kpiPersonSet.ehr_personSet();
        EHR_PerformanceScheme performanceScheme = EHR_PerformanceScheme.loader(this._context).OID(kPIPersonSet.getPerformanceSchemeID()).load();
        EHR_KPISelectPerson ehr_kPISelectPerson = hr_kpiPersonSet.ehr_kPISelectPerson(dtlID);
        List<EHR_KPITargetAuditPerson> kPITargetAuditPersons = hr_kpiPersonSet.ehr_kPITargetAuditPersons("POID", ehr_kPISelectPerson.getOID());
        //新建目标单
        HR_KPIPerformTargetReview targetEntity = newBillEntity(HR_KPIPerformTargetReview.class);
        int index = 1;
        // One review row per target auditor, Round numbered from 1 in list order; an empty list
        // saves a document with no rows.
        for (EHR_KPITargetAuditPerson kPITargetAuditPerson : kPITargetAuditPersons) {
            EHR_PerformTargetReview newEHR_KPIPerformTargetRevieDtl = targetEntity.newEHR_PerformTargetReview();
            newEHR_KPIPerformTargetRevieDtl.setPerformanceSchemeID(kPIPersonSet.getPerformanceSchemeID());
            newEHR_KPIPerformTargetRevieDtl.setPerformancePeriodDtlID(kPIPersonSet.getPerformancePeriodDtlID());
            newEHR_KPIPerformTargetRevieDtl.setPersonSetID(kPIPersonSet.getOID());
            newEHR_KPIPerformTargetRevieDtl.setInspectionObjectID(ehr_kPISelectPerson.getEmployeeID());
            newEHR_KPIPerformTargetRevieDtl.setCurrentRound(ehr_kPISelectPerson.getCurrentAssessRound());
            newEHR_KPIPerformTargetRevieDtl.setPerSequence(ehr_kPISelectPerson.getSequence());
            newEHR_KPIPerformTargetRevieDtl.setRound(index);
            newEHR_KPIPerformTargetRevieDtl.setTargetAuditPersonID(kPITargetAuditPerson.getEmployeeID());

            //新添绩效目标单对应的考核人设置和考核对象信息OID
            newEHR_KPIPerformTargetRevieDtl.setFromPerOID(ehr_kPISelectPerson.getOID());
            newEHR_KPIPerformTargetRevieDtl.setFromAssessOID(kPITargetAuditPerson.getOID());
            //计划类型
            newEHR_KPIPerformTargetRevieDtl.setPlanType(planType);
            //绩效方案代码名称
            newEHR_KPIPerformTargetRevieDtl.setTargetCode(performanceScheme.getCode());
            newEHR_KPIPerformTargetRevieDtl.setTargetName(performanceScheme.getName());
            index++;
        }
        directSave(targetEntity);
    }

    /*
    生成考核评估人待办单
     */
    public void afterSubmitEach(HR_PersonSet hr_kpiPersonSet, Long dtlID, Long inspectionLevelID, String planType) throws Throwable {
        // Creates one assess-score document holding a row per auditor of the person, all with
        // AssessStatus -2, and saves it once at the end.
        HR_AssessScore_Query hr_assessScore = newBillEntity(HR_AssessScore_Query.class);
        EHR_AssessScore ehr_assessScore;
        EHR_KPISelectPerson ehr_kpiSelectPeople = hr_kpiPersonSet.ehr_kPISelectPerson(dtlID);
        // 360 rows all get Round 0 and CurrentRound 0, so they are not sequenced; other plan types
        // number Round from 1 and set CurrentRound 1 on every row.
        if (planType.equals("360")) { //360计划类型
            List<EHR_360AuditPerson> ehr_360AuditPeopleList = hr_kpiPersonSet.ehr_360AuditPersons("POID", ehr_kpiSelectPeople.getOID());
            for (EHR_360AuditPerson ehr_360AuditPeople : ehr_360AuditPeopleList) {
                ehr_assessScore = hr_assessScore.newEHR_AssessScore();
                ehr_assessScore.setPerformanceSchemeID(hr_kpiPersonSet.getPerformanceSchemeID());//依据方案代码生成
                ehr_assessScore.setPerformancePeriodDtlID(hr_kpiPersonSet.getPerformancePeriodDtlID());//生成期间
                ehr_assessScore.setRound(0);//当前轮次为0
                ehr_assessScore.setPersonSetID(hr_kpiPersonSet.getOID());
                ehr_assessScore.setEmployeeID(ehr_kpiSelectPeople.getEmployeeID());
                ehr_assessScore.setAssessStatus(-2);
                //新添对应的考核人设置和考核对象信息OID
                ehr_assessScore.setFromPerOID(ehr_kpiSelectPeople.getOID());
                ehr_assessScore.setFromAssessOID(ehr_360AuditPeople.getOID());
                //新添下一轮考核字段
                ehr_assessScore.setCurrentRound(0);
                ehr_assessScore.setAuditPersonID(ehr_360AuditPeople.getEmployeeID());
                ehr_assessScore.setInspectionLevelID(inspectionLevelID);

                ehr_assessScore.setSchemeType(planType);
            }
        } else {
            // Example: three KPI auditors give rows with Round 1, 2 and 3, each with CurrentRound
            // 1, so only the first row's Round equals the current round.
            List<EHR_KPIAuditPerson> EHR_KPIAuditPersons = hr_kpiPersonSet.ehr_kPIAuditPersons("POID", ehr_kpiSelectPeople.getOID());
            //循环插入所配置的考核人
            int index = 1;
            for (EHR_KPIAuditPerson kpiAuditPersion : EHR_KPIAuditPersons) {
                ehr_assessScore = hr_assessScore.newEHR_AssessScore();
                ehr_assessScore.setPerformanceSchemeID(hr_kpiPersonSet.getPerformanceSchemeID());//依据方案代码自动生成
                ehr_assessScore.setPerformancePeriodDtlID(hr_kpiPersonSet.getPerformancePeriodDtlID());//生成期间
                ehr_assessScore.setRound(index); //当前轮次
                ehr_assessScore.setPersonSetID(hr_kpiPersonSet.getOID());
                ehr_assessScore.setEmployeeID(ehr_kpiSelectPeople.getEmployeeID());
                ehr_assessScore.setAssessStatus(-2);
                //新添对应的考核人设置和考核对象信息OID
                ehr_assessScore.setFromPerOID(ehr_kpiSelectPeople.getOID());
                ehr_assessScore.setFromAssessOID(kpiAuditPersion.getOID());
                //新添下一轮考核字段
                ehr_assessScore.setCurrentRound(1);
                // The auditor and level table are copied per row; FromPerOID above is the link
                // deleteAssessScore uses to remove these rows.
                ehr_assessScore.setAuditPersonID(kpiAuditPersion.getEmployeeID());
                ehr_assessScore.setInspectionLevelID(inspectionLevelID);

                ehr_assessScore.setSchemeType(planType);
                index++;
            }
        }
        // Saved even when the auditor list is empty.
        directSave(hr_assessScore);
    }

    /*
    方案-人员选择-添加审核人员并提交后生成评估结果确认待办数据
     */
    public void afterSubmitToAssessResultAudit(HR_PersonSet hr_kpiPersonSet, Long dtlID) throws Throwable {
        // Builds one result-audit row per result auditor, with Round numbered from 1 and NowRound
        // 1, and saves the collected rows.
        HR_KPIAssessResultAudit assessResultAudit = newBillEntity(HR_KPIAssessResultAudit.class);
        ArrayList<EHR_AssessResultAudit> assessResultAuditDtlList = new ArrayList<>();
        EHR_KPISelectPerson ehr_kpiSelectPeople = hr_kpiPersonSet.ehr_kPISelectPerson(dtlID);
        List<EHR_KPIResultAuditPerson> resultAuditPeopleList = hr_kpiPersonSet.ehr_kPIResultAuditPersons("POID", ehr_kpiSelectPeople.getOID());
        int index = 1;
        // 获取评估计划类型
        String schemeType = HR_PerformanceScheme.load(_context, hr_kpiPersonSet.getPerformanceSchemeID()).getSchemeType();
        for (EHR_KPIResultAuditPerson resultAuditPeople : resultAuditPeopleList) {
            EHR_AssessResultAudit hr_kpiAssessResultAuditDetail = assessResultAudit.newEHR_AssessResultAudit();
            hr_kpiAssessResultAuditDetail.setPersonSetID(hr_kpiPersonSet.getOID());
            hr_kpiAssessResultAuditDetail.setEmployeeID(ehr_kpiSelectPeople.getEmployeeID());
            // The status is stored as a string; deleteResultAssessPeople parses it and allows
            // deletion only below 2, so this initial -2 allows withdrawal.
            hr_kpiAssessResultAuditDetail.setAuditStatus("-2");

            hr_kpiAssessResultAuditDetail.setPerformanceSchemeID(hr_kpiPersonSet.getPerformanceSchemeID());
            hr_kpiAssessResultAuditDetail.setPerformancePeriodID(hr_kpiPersonSet.getPerformancePeriodDtlID());
            hr_kpiAssessResultAuditDetail.setNowRound(1);
            hr_kpiAssessResultAuditDetail.setRound(index);

            hr_kpiAssessResultAuditDetail.setFromAssessOID(resultAuditPeople.getOID());
            hr_kpiAssessResultAuditDetail.setResultAuditEmployeeID(resultAuditPeople.getEmployeeID());

            hr_kpiAssessResultAuditDetail.setFromPerOID(ehr_kpiSelectPeople.getOID());

            hr_kpiAssessResultAuditDetail.setSchemeType(schemeType);
            assessResultAuditDtlList.add(hr_kpiAssessResultAuditDetail);
            index++;
        }
        // Only the collected detail rows are passed to save; the new HR_KPIAssessResultAudit
        // document itself is not saved here.
        save(assessResultAuditDtlList);
    }

    public void syncToTargetFill(int status, Long performanceSchemeID, String planType, Long selectPeopleOID) throws Throwable {

        HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.loader(this._context).OID(performanceSchemeID).load();
        // The employee-fill flag is reloaded and checked here, so calls with either status do
        // nothing when the scheme does not allow employee filling.
        if (performanceScheme.getIsEmployeeFill() == 1) {

            // A fresh HR_FillPerformTarget document is prepared up front but is used only when no
            // fill document exists yet for the selected row.
            RichDocument iDocument = MidContextTool.newDocument(_context, "HR_FillPerformTarget");
            HR_FillPerformTarget fillTargetDetail = HR_FillPerformTarget.parseDocument(iDocument);
            HR_PersonSet personSet = HR_PersonSet.parseDocument(this.getDocument());
            HR_FillPerformTarget fillTargetDetailTemp = null;
            StringBuilder inspectionPerple = new StringBuilder();
            StringBuilder reviewerPeople = new StringBuilder();
            //获取考核人员和校核人员信息  格式：编码 名称->编码 名称
            List<EHR_KPIAuditPerson> auditPeoples = personSet.ehr_kPIAuditPersons("POID", selectPeopleOID);
            // Builds the auditor chain as "code name" entries joined by "->" in list order, e.g.
            // two auditors give "C1 N1->C2 N2"; an empty list leaves the string empty.
            for (int i = 0; i < auditPeoples.size(); i++) {
                EHR_Object object = EHR_Object.loader(this._context).OID(auditPeoples.get(i).getEmployeeID()).load();
                if (i == 0) {
                    inspectionPerple = inspectionPerple.append(object.getUseCode()).append(" ").append(object.getName());
                } else {
                    inspectionPerple = inspectionPerple.append("->").append(object.getUseCode()).append(" ").append(object.getName());
                }
            }
            // The reviewer chain comes from target auditors for Target plans and from PBC auditors
            // for PBC plans; any other plan type leaves it empty.
            if (planType.equals("Target")) { //目标计划获取目标审核人员
                List<EHR_KPITargetAuditPerson> targetAuditPeoples = personSet.ehr_kPITargetAuditPersons("POID", selectPeopleOID);
                for (int i = 0; i < targetAuditPeoples.size(); i++) {
                    EHR_Object object = EHR_Object.loader(this._context).OID(targetAuditPeoples.get(i).getEmployeeID()).load();
                    if (i == 0) {
                        reviewerPeople = reviewerPeople.append(object.getUseCode()).append(" ").append(object.getName());
                    } else {
                        reviewerPeople = reviewerPeople.append("->").append(object.getUseCode()).append(" ").append(object.getName());
                    }
                }
            } else if (planType.equals("PBC")) { //PBC计划获取PBC审核人员
                List<EHR_PersonPBCAudit> pbcAudits = personSet.ehr_personPBCAudits("POID", selectPeopleOID);
                for (int i = 0; i < pbcAudits.size(); i++) {
                    EHR_Object object = EHR_Object.loader(this._context).OID(pbcAudits.get(i).getEmployeeID()).load();
                    if (i == 0) {
                        reviewerPeople = reviewerPeople.append(object.getUseCode()).append(" ").append(object.getName());
                    } else {
                        reviewerPeople = reviewerPeople.append("->").append(object.getUseCode()).append(" ").append(object.getName());
                    }
                }
            }

            //生成目标填写和评论确认待办表呈现数据
            EHR_KPISelectPerson selectPerson = EHR_KPISelectPerson.loader(this._context).OID(selectPeopleOID).load();
            // The fill document is keyed by the selected row's OID stored in PersonSetOID, so
            // repeated calls update the existing document instead of creating another.
            HR_FillPerformTarget targetFill = HR_FillPerformTarget.loader(this._context).PersonSetOID(selectPerson.getOID()).load();
            if (targetFill == null) {
                fillTargetDetailTemp = fillTargetDetail;
            } else {
                fillTargetDetailTemp = targetFill;
            }

            fillTargetDetailTemp.setPersonSetFormOID(personSet.getOID());
            fillTargetDetailTemp.setPersonSetOID(selectPerson.getOID());//选择人员行id
            fillTargetDetailTemp.setPersonID(selectPerson.getEmployeeID());
            fillTargetDetailTemp.setPerformanceSchemeID(personSet.getPerformanceSchemeID());
            fillTargetDetailTemp.setPerformancePeriodDtlID(personSet.getPerformancePeriodDtlID());
            // Submit passes status 1 and withdrawal passes 0; the rest of the fields are refreshed
            // from the current person set on every call.
            fillTargetDetailTemp.setCheckStatus(status);
            fillTargetDetailTemp.setInspectionPeople(inspectionPerple.toString());
            fillTargetDetailTemp.setReviewerPeople(reviewerPeople.toString());
            fillTargetDetailTemp.setOrganizationID(personSet.getOrganizationID());
            fillTargetDetailTemp.setPlanType(planType);
            MidContextTool.saveObject(fillTargetDetailTemp.document);
        }
    }

    //获取计划类型
    public String getPlanType(Long OID) throws Throwable {
        // Non-positive IDs return null instead of loading a scheme.
        if (OID <= 0) {
            return null;
        }
        HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.load(this.getMidContext(), OID);
        String planType = performanceScheme.getSchemeType();
        return planType;
    }


    public void personSetBack() throws Throwable {
        // Withdraws every ticked row: the scheme status must be 2 or below, and each row must
        // already be assigned and have a check status of at most 2 or exactly 14. The generated
        // records are then deleted and the row reset to unassigned with status 0. A failing row
        // raises the message and ends the loop, so later rows are not processed.
        HR_PersonSet personSet = HR_PersonSet.parseDocument(this.getDocument());
        Long performanceSchemeID = personSet.getPerformanceSchemeID();
        List<EHR_KPISelectPerson> selectPeopleList = personSet.ehr_kPISelectPersons();
        HR_PerformanceScheme kpiPerformanceScheme = HR_PerformanceScheme.loader(this._context).OID(personSet.getPerformanceSchemeID()).load(); //查询考核方案
        // SchemeStatus is stored as text and parsed here, so a non-numeric value throws
        // NumberFormatException.
        if (Integer.parseInt(kpiPerformanceScheme.getSchemeStatus()) > 2) {
            MessageFacade.throwException("HR_PERSONSETFORMULA005");
        }
        String planType = kpiPerformanceScheme.getSchemeType();
        for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
            if (selectPeople.getSelectField() > 0) {
                // Unassigned rows ("0") cannot be withdrawn. Assigned rows pass with check status
                // 0, 1, 2 or 14; e.g. 14 passes while 3 is rejected.
                if (!selectPeople.getPersonStatus().equals("0")) {
                    // 判断该方案的当前状态能否进行考核分配中退回，状态大于2且不为14时不能退回
                    if (selectPeople.getCheckStatus() > 2 && selectPeople.getCheckStatus() != 14) {
                        Long personID = selectPeople.getEmployeeID();
                        String name = EHR_PA0002.loader(this.getMidContext()).EmployeeID(personID).load().getEmployeeName();
                        MessageFacade.throwException("HR_PERSONSETFORMULA006", name);
                    } else {
                        // Result-type schemes never got target-fill or review data on submit, so
                        // only other types sync status 0 and delete the fill document and review
                        // rows.
                        if (!kpiPerformanceScheme.getSchemeType().equals("Result")) { /* 不是评估结果计算方案 */
                            syncToTargetFill(0, performanceSchemeID, planType, selectPeople.getOID());
                            //删除生成的目标填写和评论确认数据,状态大于2则不允许删除
                            deleteTargetFill(selectPeople.getOID());
                        }
                        //开启评估结果确认时，删除相应生成的评估结果确认数据
                        if (kpiPerformanceScheme.getIsResultNeedAudit() == 1) {
                            // Must run before any deletion elsewhere would be wanted to stick: it
                            // throws when any audit row has status 2 or higher.
                            deleteResultAssessPeople(selectPeople.getOID());
                        }
                        //评估单 和 评估结果单
                        deleteAssessScore(selectPeople.getOID());
                        // Reset in memory; the directSave at the end writes these values.
                        selectPeople.setPersonStatus("0"); //将该人员设置为未分配
                        selectPeople.setCheckStatus(0); //将人员状态设置为计划制定未进行
                    }
                } else {

                    Long personID = selectPeople.getEmployeeID();
                    String name = EHR_PA0002.loader(this.getMidContext()).EmployeeID(personID).load().getEmployeeName();
                    MessageFacade.throwException("HR_PERSONSETFORMULA006", name);
                }
            }
        }
        directSave(personSet);
    }

    //删除评估结果单BySelectPersonOID和绩效评估单ByFromPerOID
    private void deleteAssessScore(Long OID) throws Throwable {
        // Assess-score rows are removed only inside the branch where result rows exist; submit
        // writes a result row for each submitted person, so a submitted row reaches both
        // deletions.
        List<EHR_AssessResult> ehr_assessResults = EHR_AssessResult.loader(this.getMidContext()).SelectPersonOID(OID).loadList();
        if (ehr_assessResults != null && !ehr_assessResults.isEmpty()) {
            EHR_AssessResult.loader(this.getMidContext()).SelectPersonOID(OID).delete();
            List<EHR_AssessScore> ehr_assessScores = EHR_AssessScore.loader(this.getMidContext()).FromPerOID(OID).loadList();
            if (ehr_assessScores != null && !ehr_assessScores.isEmpty()) {
                EHR_AssessScore.loader(this.getMidContext()).FromPerOID(OID).delete();
            }
        }

    }

    //删除选择人员行对应的评估结果确认数据，审核中或已完成时不允许删除
    private void deleteResultAssessPeople(Long dtlOID) throws Throwable {
        // All rows are checked before any deletion, so one row at status 2 or above leaves every
        // row of the person in place.
        List<EHR_AssessResultAudit> assessResultAuditDetails = EHR_AssessResultAudit.loader(this.getMidContext()).FromPerOID(dtlOID).loadList();
        if (CollectionUtils.isNotEmpty(assessResultAuditDetails)) {
            for (EHR_AssessResultAudit assessResultAuditDetail : assessResultAuditDetails) {
                int assessStatus = Integer.parseInt(assessResultAuditDetail.getAuditStatus());
                if (assessStatus >= 2) {
                    MessageFacade.throwException("HR_PERSONSETFORMULA007");
                }
            }
            EHR_AssessResultAudit.loader(this.getMidContext()).FromPerOID(dtlOID).delete();
        }
    }
    /*
    删除目标填写单
     */
    private void deleteTargetFill(Long selectPeopleOID) throws Throwable {
        // No fill document means nothing to delete, including the review rows, which are removed
        // only together with the fill document.
        HR_FillPerformTarget targetFill = HR_FillPerformTarget.loader(this._context).PersonSetOID(selectPeopleOID).load();
        if (targetFill == null) return;
        // A fill status above 2 blocks deletion; the selected row OID is passed to the message.
        if (targetFill.getCheckStatus() > 2) {
            MessageFacade.throwException("HR_PERSONSETFORMULA008", selectPeopleOID);
        } else {
            delete(targetFill);
            // Removes the review rows created by autoTargetAudit or autoPBCAudit, linked by
            // FromPerOID.
            EHR_PerformTargetReview.loader(this.getMidContext()).FromPerOID(selectPeopleOID).delete();
        }
    }


    /**
     * 人员设置（绩效考核）表单，保存之前执行数据合法性/完整性校验
     * m_personSet_BeforeSave
     */
    public void personSetBeforeSave() throws Throwable {
        //检查选择人员和考核人重复行
        isCheckRepeat(this.getMidContext());
        // Runs after the in-document duplicate check and before the cross-document one; both throw
        // on the first problem found.
        HR_PersonSet hr_kpiPersonSet = HR_PersonSet.parseDocument(this.getDocument()); //获取人员设置表体 model标识
        //检查同方案同期间下选择人员重复
        validSelectPeople(hr_kpiPersonSet);

        //选择人员信息
        List<EHR_KPISelectPerson> selectPeopleList = hr_kpiPersonSet.ehr_kPISelectPersons();

        Long performanceSchemeID = hr_kpiPersonSet.getPerformanceSchemeID();//考核方案API
        //查询当前方案的信息
        HR_PerformanceScheme performanceScheme = HR_PerformanceScheme.load(this.getMidContext(), performanceSchemeID);
        // Per selected person, the rules depend on the scheme: employee filling needs target
        // auditors for Target and PBC auditors for PBC. Types other than 360 and Result need KPI
        // auditors, and 360 needs a common table selection. Auditor weights must sum to 100 except
        // for Result, and result auditors are required when result audit is on.
        for (EHR_KPISelectPerson selectPeople : selectPeopleList) {
            //结果审核人员
            List<EHR_KPIResultAuditPerson> ehr_kpiResultAuditPeople = hr_kpiPersonSet.ehr_kPIResultAuditPersons("POID", selectPeople.getOID());

            //所选人员的考核人员权重和≠100，标注错误
            //考核人员
            List<EHR_KPIAuditPerson> ehr_kpiAuditPeople = hr_kpiPersonSet.ehr_kPIAuditPersons("POID", selectPeople.getOID());
            List<EHR_360AuditPerson> ehr_360AuditPeoples = hr_kpiPersonSet.ehr_360AuditPersons("POID", selectPeople.getOID());

            List<EHR_KPITargetAuditPerson> ehr_kpiTargetAuditPeople = hr_kpiPersonSet.ehr_kPITargetAuditPersons("POID", selectPeople.getOID());

            //操作对象 计划方案是否允许员工填写目标
            int allowEmplFill = performanceScheme.getIsEmployeeFill(); //是否允许员工填写
            //获取是否需要绩效评估结果确认
            int assessmentResultreviewed = performanceScheme.getIsResultNeedAudit(); //是否需要评估结果确认,

            String planType = performanceScheme.getSchemeType(); //方案类型
            //得到当前人员编码和名称

            Long personID = selectPeople.getEmployeeID();

            // The employee's code and name are only used to fill error messages.
            EHR_Object hrObject = EHR_Object.load(getMidContext(), personID);
            String codeName = hrObject.getCode() + " " + hrObject.getName();
            if (allowEmplFill > 0) { //员工可填写目标
                if (planType.equals("Target")) { //目标计划
                    if (ehr_kpiTargetAuditPeople.size() <= 0) {
                        MessageFacade.throwException("HR_PERSONSETFORMULA009", codeName);

                    }
                } else if (planType.equals("PBC")) { //PBC计划
                    List<EHR_PersonPBCAudit> ehr_personPBCAudits = hr_kpiPersonSet.ehr_personPBCAudits("POID", selectPeople.getOID());
                    if (ehr_personPBCAudits.size() <= 0) {
                        MessageFacade.throwException("HR_PERSONSETFORMULA010", codeName);
                    }

                }
            }

            //360和评估结果计算方案无考核人
            if (!(planType.equals("360")) && !(planType.equals("Result"))) {
                // 360 and Result schemes are exempt because they use other auditor tables or none.
                if (ehr_kpiAuditPeople.size() <= 0) {
                    //报错 未设置考核人员
                    MessageFacade.throwException("HR_PERSONSETFORMULA011", codeName);
                }
            }
            // Weights come from the 360 table for 360 plans and from the KPI auditor table
            // otherwise. Example: 50 + 30 + 20 = 100 passes, while 50 + 30 = 80 fails.
            BigDecimal sumWeight = BigDecimal.ZERO;
            if (planType.equals("360")) { //360计划
                //360必须选人
                if (selectPeople.getCommonTableID() == 0) {
                    //报错 未选择人员
                    MessageFacade.throwException("HR_PERSONSETFORMULA012", codeName);
                }
                for (EHR_360AuditPerson ehr_360AuditPeople : ehr_360AuditPeoples) {
                    sumWeight = sumWeight.add(ehr_360AuditPeople.getAudit360Weight());
                }
            } else {
                for (EHR_KPIAuditPerson auditPerson : ehr_kpiAuditPeople) {
                    sumWeight = sumWeight.add(auditPerson.getAuditWeight());
                }

            }
            if (!(planType.equals("Result"))) {
                // compareTo ignores scale, so a total of 100.00 counts as equal to 100.
                if (sumWeight.compareTo(new BigDecimal(100)) != 0) {
                    //报错 考核人权重之和！= 100
                    MessageFacade.throwException("HR_PERSONSETFORMULA013", codeName);
                }
            }

            // Any positive flag value requires at least one result auditor; submit additionally
            // rejects auditor rows with EmployeeID 0.
            if (assessmentResultreviewed > 0) { //需要绩效评估结果审核
                if (ehr_kpiResultAuditPeople.size() <= 0) {
                    //报错 未输入结果调整人员
                    MessageFacade.throwException("HR_PERSONSETFORMULA014", codeName);
                }
            }

        }
    }

    /**
     * Checks the document for duplicates: each employee may appear once among the selected rows.
     * In each auditor table, a pair with the same POID (selected row) and employee is rejected, so
     * one auditor may serve several people but not the same person twice.
     */
    public void isCheckRepeat(RichDocumentContext context) throws Throwable {
        HR_PersonSet personSet = HR_PersonSet.parseDocument(context.getRichDocument());
        List<EHR_KPISelectPerson> selectPeoples = personSet.ehr_kPISelectPersons();
        List<Long> list = new ArrayList<Long>();
        if (selectPeoples != null && selectPeoples.size() > 0) {
            //判断是否存在相同员工数据
            for (int i = 0; i < selectPeoples.size(); i++) {
                list.add(selectPeoples.get(i).getEmployeeID());
            }
            // Duplicate employees shrink the distinct list; e.g. IDs [5, 7, 5] give 2 distinct
            // against 3 entries and raise the error.
            List<Long> newList = list.stream().distinct().collect(Collectors.toList());
            if (list.size() != newList.size()) {
                MessageFacade.throwException("HR_PERSONSETFORMULA015");
            }
        }
        // Rows are fetched by SOID equal to the document OID, covering the rows of every selected
        // person; each pair is compared once by starting the inner loop after the outer index.
        List<EHR_KPITargetAuditPerson> targetAuditPeoples = personSet.ehr_kPITargetAuditPersons("SOID", personSet.getOID());
        if (targetAuditPeoples != null && targetAuditPeoples.size() > 0) {
            for (int target = 0; target < targetAuditPeoples.size(); target++) {
                Long targetAuditPerson = targetAuditPeoples.get(target).getEmployeeID();
                Long poid = targetAuditPeoples.get(target).getPOID();
                for (int target2 = target + 1; target2 < targetAuditPeoples.size(); target2++) {
                    Long targetAuditPerson1 = targetAuditPeoples.get(target2).getEmployeeID();
                    Long poid1 = targetAuditPeoples.get(target2).getPOID();
                    if ((poid1.equals(poid)) && (targetAuditPerson1.equals(targetAuditPerson))) {
                        MessageFacade.throwException("HR_PERSONSETFORMULA016");
                    }
                }
            }
        }
        // Same pairwise POID and employee check for the KPI auditor table.
        List<EHR_KPIAuditPerson> auditPersons = personSet.ehr_kPIAuditPersons("SOID", personSet.getOID());
        if (auditPersons != null && auditPersons.size() > 0) {
            for (int i = 0; i < auditPersons.size(); i++) {
                Long poid = auditPersons.get(i).getPOID();
                Long personAuditPerson = auditPersons.get(i).getEmployeeID();
                for (int j = i + 1; j < auditPersons.size(); j++) {
                    Long personAuditPerson1 = auditPersons.get(j).getEmployeeID();
                    Long poid1 = auditPersons.get(j).getPOID();
                    if ((poid.equals(poid1)) && (personAuditPerson.equals(personAuditPerson1))) {
                        MessageFacade.throwException("HR_PERSONSETFORMULA017");
                    }
                }
            }
        }
        // Same pairwise check for result auditors.
        List<EHR_KPIResultAuditPerson> resultAuditPersonList = personSet.ehr_kPIResultAuditPersons("SOID", personSet.getOID());
        if (resultAuditPersonList != null && resultAuditPersonList.size() > 0) {
            for (int i = 0; i < resultAuditPersonList.size(); i++) {
                Long resultAuditPerson = resultAuditPersonList.get(i).getEmployeeID();
                Long poid = resultAuditPersonList.get(i).getPOID();
                for (int j = i + 1; j < resultAuditPersonList.size(); j++) {
                    Long resultAuditPerson1 = resultAuditPersonList.get(j).getEmployeeID();
                    Long poid1 = resultAuditPersonList.get(j).getPOID();
                    if ((poid.equals(poid1)) && (resultAuditPerson.equals(resultAuditPerson1))) {
                        MessageFacade.throwException("HR_PERSONSETFORMULA018");
                    }
                }
            }
        }
        // Same pairwise check for 360 auditors.
        List<EHR_360AuditPerson> ehr360AuditPeoples = personSet.ehr_360AuditPersons("SOID", personSet.getOID());
        if (ehr360AuditPeoples != null && ehr360AuditPeoples.size() > 0) {
            for (int i = 0; i < ehr360AuditPeoples.size(); i++) {
                Long audit360Person = ehr360AuditPeoples.get(i).getEmployeeID();
                Long poid = ehr360AuditPeoples.get(i).getPOID();
                for (int j = i + 1; j < ehr360AuditPeoples.size(); j++) {
                    Long audit360Person1 = ehr360AuditPeoples.get(j).getEmployeeID();
                    Long poid1 = ehr360AuditPeoples.get(j).getPOID();
                    if ((poid.equals(poid1)) && (audit360Person.equals(audit360Person1))) {
                        MessageFacade.throwException("HR_PERSONSETFORMULA019");
                    }
                }
            }
        }
        // Same pairwise check for PBC auditors.
        List<EHR_PersonPBCAudit> ehrPersonPBCAudits = personSet.ehr_personPBCAudits("SOID", personSet.getOID());
        if (ehrPersonPBCAudits != null && ehrPersonPBCAudits.size() > 0) {
            for (int i = 0; i < ehrPersonPBCAudits.size(); i++) {
                Long PBCAuditPerson = ehrPersonPBCAudits.get(i).getEmployeeID();
                Long poid = ehrPersonPBCAudits.get(i).getPOID();
                for (int j = i + 1; j < ehrPersonPBCAudits.size(); j++) {
                    Long PBCAuditPerson1 = ehrPersonPBCAudits.get(j).getEmployeeID();
                    Long poid1 = ehrPersonPBCAudits.get(j).getPOID();
                    if ((poid.equals(poid1)) && (PBCAuditPerson.equals(PBCAuditPerson1))) {
                        MessageFacade.throwException("HR_PERSONSETFORMULA020");
                    }
                }
            }
        }
    }

    //通过绩效方案API获取计划类型 用于显示对应的呈现界面
    public String getSchemeType(Long planID) throws Throwable {
        // Non-positive IDs return an empty string rather than null, unlike getPlanType.
        if (planID <= 0) {
            return "";
        }
        EHR_PerformanceScheme performanceScheme = EHR_PerformanceScheme.load(getMidContext(), planID);

        return performanceScheme.getSchemeType();
    }

}
