/*
 * Supports a performance result audit form. It checks forced-distribution quotas, advances each
 * audit row through its rounds, and copies the final score and level into the assessment result.
 * It can also roll a round back, build summary grids of level counts against quotas, fill a
 * score-detail form and limit the grid to the current operator's rows. Each public method parses
 * the document from the context again, so the form is the only state they share. doAssess runs the
 * same two quota checks as checkForceSet before setAuditStatus changes any row.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_Assess360ScoreInfoDtl;
import com.vellelia.erp.billentity.EHR_AssessResult;
import com.vellelia.erp.billentity.EHR_AssessResultAudit;
import com.vellelia.erp.billentity.EHR_AssessScore;
import com.vellelia.erp.billentity.EHR_AssessScoreInfoDtl;
import com.vellelia.erp.billentity.EHR_CommonTableDtl;
import com.vellelia.erp.billentity.EHR_ForcedDisDtl;
import com.vellelia.erp.billentity.EHR_ForcedDistribution;
import com.vellelia.erp.billentity.EHR_InspectionLevelDtl;
import com.vellelia.erp.billentity.EHR_KPIScoreDetailDtl;
import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.EHR_KPITargetScore;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.HR_Assess360ScoreInfo;
import com.vellelia.erp.billentity.HR_AssessScoreInfo;
import com.vellelia.erp.billentity.HR_InspectionLevel;
import com.vellelia.erp.billentity.HR_KPIAssessResultAudit;
import com.vellelia.erp.billentity.HR_KPIAssessResultAuditGrid_All_NODB;
import com.vellelia.erp.billentity.HR_KPIAssessResultAuditGrid_Group_NODB;
import com.vellelia.erp.billentity.HR_KPIScoreDetail;
import com.vellelia.erp.billentity.HR_PerformanceScheme;
import com.vellelia.erp.billentity.HR_PersonSet;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * No state is kept on the instance between calls beyond the context handed to the constructor.
 */
public class HR_ResultAssessFormula extends EntityContextAction {

    public HR_ResultAssessFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * 检查绩效级别的强制分布信息
     * 
     * @throws Throwable
     */
    public boolean checkForceSet() throws Throwable {
        // Both checks report a violation by throwing through MessageFacade, so reaching the return
        // means they passed.
        HR_KPIAssessResultAudit assessResultAudit = HR_KPIAssessResultAudit.parseDocument(this.getDocument());
        // list loop 强制分布信息，检查绩效方案、绩效等级，审核人数，各等级强制比例是否合理
        this.checkForcedInfoBeforeAssess(assessResultAudit);
        // list loop 强制分布信息，检查人员组、绩效等级，审核人数，各等级强制比例是否合理
        this.checkObjForcedInfoBeforeAssess(assessResultAudit);
        // Never returns false; a failed check surfaces as a thrown exception instead.
        return true;
    }

    /**
     * 评估
     * 
     * @throws Throwable
     */
    public void doAssess() throws Throwable {
        HR_KPIAssessResultAudit assessResultAudit = HR_KPIAssessResultAudit.parseDocument(this.getDocument());

        List<EHR_AssessResultAudit> assessResultAuditDetails = assessResultAudit.ehr_assessResultAudits();

        // Selection rows are looked up by PerformanceSchemeID using the head period ID. Any row
        // whose check status is below 8 aborts the assessment before any row is changed.
        if (assessResultAudit.getHeadPeriodID() > 0) {
            List<EHR_KPISelectPerson> ehr_kpiSelectPeople = EHR_KPISelectPerson.loader(this.getMidContext()).PerformanceSchemeID(assessResultAudit.getHeadPeriodID()).loadList();
            for (EHR_KPISelectPerson selectPerson : ehr_kpiSelectPeople) {
                if (selectPerson.getCheckStatus() < 8) {
                    MessageFacade.throwException("HR_RESULTASSESSFORMULA001");
                }
            }
        }
        // list loop 强制分布信息，检查绩效方案、绩效等级，审核人数，各等级强制比例是否合理
        this.checkForcedInfoBeforeAssess(assessResultAudit);
        // list loop 强制分布信息，检查人员组、绩效等级，审核人数，各等级强制比例是否合理
        this.checkObjForcedInfoBeforeAssess(assessResultAudit);

        List<EHR_AssessResultAudit> saveList = new ArrayList<EHR_AssessResultAudit>();
        // setAuditStatus adds each processed row to saveList. It saves person sets and sibling
        // rows itself as it goes, while these rows are saved together below.
        this.setAuditStatus(assessResultAuditDetails, saveList);

        // An empty list means the document had no audit rows, and this is reported as an error
        // instead of saving nothing.
        if (saveList.size() <= 0) {
            MessageFacade.throwException("HR_RESULTASSESSFORMULA002");
        }

        this.save(saveList);
    }

    /**
     * 设置审核状态
     * 
     * @param assessResultAuditDetails
     * @throws Throwable
     */
    private void setAuditStatus(List<EHR_AssessResultAudit> assessResultAuditDetails, List<EHR_AssessResultAudit> saveList) throws Throwable {
        // Rows are handled in document order. An exception on a later row stops the loop after
        // earlier rows may already have saved their result, person set and sibling rows.
        for (EHR_AssessResultAudit assessResultAuditDetail : assessResultAuditDetails) {
            // A row can be assessed only when its own Round equals its NowRound, that is, when it
            // is this auditor's turn.
            if (assessResultAuditDetail.getRound() != assessResultAuditDetail.getNowRound()) {
                MessageFacade.throwException("HR_RESULTASSESSFORMULA003");
            }

            // 判断每个人是否为最后一轮
            Long objectGroup = assessResultAuditDetail.getPersonSetID();
            HR_PersonSet kpiPersonSet = HR_PersonSet.load(this.getMidContext(), objectGroup);
            // The round count is the number of result-audit person entries for the row's source
            // OID; three entries mean rounds 1 to 3.
            int allRounds = kpiPersonSet.ehr_kPIResultAuditPersons("POID", assessResultAuditDetail.getFromPerOID()).size();

            // 处理分离的单据
            List<EHR_AssessResultAudit> ehr_kpiAssessResultAuditDtls = EHR_AssessResultAudit.loader(this.getMidContext()).PersonSetID(objectGroup)
                    .EmployeeID(assessResultAuditDetail.getEmployeeID()).ResultAuditEmployeeID("!=", assessResultAuditDetail.getResultAuditEmployeeID()).loadList();

            // Sibling rows are the same employee's rows in this person set held by other auditors,
            // and their NowRound is kept equal to this row's. With allRounds 3 and NowRound 3 this
            // is the final round, so the score and level go to the result and the selection gets
            // status 10.
            if (allRounds == assessResultAuditDetail.getNowRound()) {// 最后一轮更新状态，更新得分和等级
                assessResultAuditDetail.setNowRound(assessResultAuditDetail.getNowRound());
                if (ehr_kpiAssessResultAuditDtls != null && ehr_kpiAssessResultAuditDtls.size() > 0) {
                    for (EHR_AssessResultAudit auditDtl : ehr_kpiAssessResultAuditDtls) {
                        auditDtl.setNowRound(assessResultAuditDetail.getNowRound());
                    }
                }
                // 将得分和等级写入绩效结果中
                List<EHR_AssessResult> assessResultList = EHR_AssessResult.loader(_context).SelectPersonOID(assessResultAuditDetail.getFromPerOID()).loadList();
                // Only the first result found for the source OID receives the audited score and
                // level; when none exists this step writes nothing.
                if (CollectionUtils.isNotEmpty(assessResultList)) {
                    EHR_AssessResult ehrAssessresult = assessResultList.get(0);
                    ehrAssessresult.setScore(assessResultAuditDetail.getAssesScore());
                    ehrAssessresult.setAppraisalLevelID(assessResultAuditDetail.getAssesAppraisalLevelID());
                    save(assessResultList);
                }

                // The selection entry belongs to the loaded person set, so its new status is
                // persisted by the directSave of the set further down.
                EHR_KPISelectPerson ehr_kpiSelectPerson = kpiPersonSet.ehr_kPISelectPerson(assessResultAuditDetail.getFromPerOID());
                ehr_kpiSelectPerson.setCheckStatus(10);
            } else if (assessResultAuditDetail.getNowRound() < allRounds) {// 非最后一轮更新轮次
                assessResultAuditDetail.setNowRound(assessResultAuditDetail.getNowRound() + 1);
                if (ehr_kpiAssessResultAuditDtls != null && ehr_kpiAssessResultAuditDtls.size() > 0) {
                    for (EHR_AssessResultAudit auditDtl : ehr_kpiAssessResultAuditDtls) {
                        auditDtl.setNowRound(assessResultAuditDetail.getNowRound());
                    }
                }
                EHR_KPISelectPerson ehr_kpiSelectPerson = kpiPersonSet.ehr_kPISelectPerson(assessResultAuditDetail.getFromPerOID());
                ehr_kpiSelectPerson.setCheckStatus(9);
            }
            // Every row reaching this point gets status "2", final or not. optBackEnable and
            // getEditEnable read this value.
            assessResultAuditDetail.setAuditStatus("2");
            saveList.add(assessResultAuditDetail);
            // The person set is saved for each row, even when neither round branch changed it.
            this.directSave(kpiPersonSet);
            if (ehr_kpiAssessResultAuditDtls != null && ehr_kpiAssessResultAuditDtls.size() > 0) {
                this.save(ehr_kpiAssessResultAuditDtls);
            }

        }
    }

    /**
     * 结果评估回退
     * 
     * @throws Throwable
     */
    public void AssessResultTackBack() throws Throwable {
        // Reopens the audited rows of the form one round at a time. It keeps the other auditors'
        // rows in step with a direct SQL update.
        HR_KPIAssessResultAudit assessResultAudit = HR_KPIAssessResultAudit.parseDocument(this.getDocument());

        // 判断状态
        Long periodID_head = assessResultAudit.getHeadPeriodID();
        Long perforSchemeIDHead = assessResultAudit.getHeadPerformanceSchemeID();
        HR_PerformanceScheme hr_kpiPerformanceScheme = null;
        HR_PerformanceScheme resultSchme = HR_PerformanceScheme.load(this.getMidContext(), perforSchemeIDHead);
        // For a scheme of type Result the head scheme itself carries the status. Otherwise the
        // status is read from the scheme loaded by the head period ID, which must then be
        // positive.
        if (resultSchme.getSchemeType().equals("Result")) {
            hr_kpiPerformanceScheme = resultSchme;
        } else {
            if (periodID_head <= 0L) {
                MessageFacade.throwException("HR_RESULTASSESSFORMULA004");
            }
            hr_kpiPerformanceScheme = HR_PerformanceScheme.load(this.getMidContext(), periodID_head);
        }
        // Status "12" or "13" on the chosen scheme blocks the rollback, each with its own message.
        if (hr_kpiPerformanceScheme.getAssessResultStatus().equals("12")) {
            MessageFacade.throwException("HR_RESULTASSESSFORMULA005");
        } else if (hr_kpiPerformanceScheme.getAssessResultStatus().equals("13")) {
            MessageFacade.throwException("HR_RESULTASSESSFORMULA006");
        }

        List<EHR_AssessResultAudit> assessResultAuditDetails = assessResultAudit.ehr_assessResultAudits();

        for (EHR_AssessResultAudit auditDtl : assessResultAuditDetails) {

            HR_PersonSet kpiPersonSet = HR_PersonSet.load(this.getMidContext(), auditDtl.getPersonSetID());
            int allRounds = kpiPersonSet.ehr_kPIResultAuditPersons("POID", auditDtl.getFromPerOID()).size();

            // Taking back a final-round row resets the selection status to 9; rows of earlier
            // rounds leave the selection unchanged.
            if (auditDtl.getRound() == allRounds) {
                EHR_KPISelectPerson ehr_kpiSelectPerson = kpiPersonSet.ehr_kPISelectPerson(auditDtl.getFromPerOID());
                ehr_kpiSelectPerson.setCheckStatus(9);
                this.directSave(kpiPersonSet);
            }

            // A row from an earlier round can be taken back only while the next round's row for
            // the same employee and set, held by another auditor, is not yet audited. For Round 1
            // of 3, the round-2 row is checked.
            if (auditDtl.getRound() < allRounds) {// 非最后一轮需要检查下一轮是否也是提交
                EHR_AssessResultAudit resultAuditDtl = EHR_AssessResultAudit.loader(this.getMidContext()).PersonSetID(auditDtl.getPersonSetID())
                        .EmployeeID(auditDtl.getEmployeeID()).ResultAuditEmployeeID("!=", auditDtl.getResultAuditEmployeeID()).Round(auditDtl.getRound() + 1).load();

                if (resultAuditDtl.getAuditStatus().equals("2")) {
                    MessageFacade.throwException("HR_RESULTASSESSFORMULA007");
                }
            }

            // The row reopens with status "1", and its NowRound goes back to its own Round.
            auditDtl.setAuditStatus("1");
            auditDtl.setNowRound(auditDtl.getRound());
            // 更新其他审核人的当前轮次 回退
            SqlString sqlString = new SqlString();
            // The update resets NowRound on the same employee's rows held by other auditors in
            // this set, matching the in-memory changes setAuditStatus makes. The values are bound
            // as parameters.
            sqlString.append("update ").append("EHR_AssessResultAudit").append(" set ").append("NowRound").append(" = ")
                    .appendPara(auditDtl.getRound()).append(" where ").append("PersonSetID").append(" = ").appendPara(auditDtl.getPersonSetID()).append(" and ")
                    .append("EmployeeID").append(" = ").appendPara(auditDtl.getEmployeeID()).append(" and ").append("ResultAuditEmployeeID").append(" != ")
                    .appendPara(auditDtl.getResultAuditEmployeeID());

            this.getMidContext().executeUpdate(sqlString);
        }

        // The document with the reopened rows is saved only after the loop finishes. SQL updates
        // and person-set saves for earlier rows have already run by then.
        this.directSave(assessResultAudit);

    }

    /**
     * 回退按钮控制
     * 
     * @return
     * @throws Throwable
     */
    public boolean optBackEnable() throws Throwable {
        // Only the first detail row's status decides. An empty grid disables rollback, and only
        // status "2" enables it.
        HR_KPIAssessResultAudit hr_kpiAssessResultAudit = HR_KPIAssessResultAudit.parseDocument(this.getDocument());
        if (hr_kpiAssessResultAudit.ehr_assessResultAudits().isEmpty()) {
            return false;
        }
        String auditStatus = hr_kpiAssessResultAudit.ehr_assessResultAudits().get(0).getAuditStatus();
        if (auditStatus.equals("2")) {// 审核状态 是 已审核 可以回退
            return true;
        }
        return false;
    }

    /**
     * 根据分值，确定等级
     * 
     * @param planID
     * @param assessScore
     * @return
     * @throws Throwable
     */
    public Long changeLevel(Long planID, BigDecimal assessScore) throws Throwable {
        // Returns 0 when no scheme is given or the scheme has no inspection level. Otherwise
        // HR_AssessScoreFormula maps the score onto that scheme's level table.
        if (planID <= 0L) {
            return 0L;
        }
        HR_PerformanceScheme hrKpiPerformanceScheme = HR_PerformanceScheme.load(this.getMidContext(), planID);
        if (hrKpiPerformanceScheme.getInspectionLevelID() <= 0L) {
            return 0L;
        }
        Long assessResultLevel = new HR_AssessScoreFormula(this.getMidContext()).getAssessResultLevel(assessScore, hrKpiPerformanceScheme.getInspectionLevelID());
        return assessResultLevel;
    }

    /**
     * 页面上  单击 根据人员组 以此加载强制分布明细信息页面 所需要的数据
     * 
     * @throws Throwable
     */
    public void addGroupDtl() throws Throwable {
        HR_KPIAssessResultAudit hr_kpiAssessResultAudit = HR_KPIAssessResultAudit.parseDocument(this.getDocument());
        Long perforSchemeID_head = hr_kpiAssessResultAudit.getHeadPerformanceSchemeID();
        // The scheme type picks which head fields name the person set and the scheme. Result uses
        // the result object and the head scheme; other types use the assess object and the head
        // period.
        String schemeType = HR_PerformanceScheme.load(this.getMidContext(), perforSchemeID_head).getSchemeType();

        Long assessObjectID = 0L;// 评估对象ID（单据头）
        Long planID = 0L;// 绩效方案ID

        if (schemeType.equals("Result")) {
            assessObjectID = hr_kpiAssessResultAudit.getResultAssessObjectID();
            planID = hr_kpiAssessResultAudit.getHeadPerformanceSchemeID();
        }
        else {
            assessObjectID = hr_kpiAssessResultAudit.getAssessObjectID();
            planID = hr_kpiAssessResultAudit.getHeadPeriodID();
        }

        // With no person set selected, the method returns before clearing the grid.
        if (assessObjectID <= 0L) {
            return;
        }

        // 先删除所有数据
        List<HR_KPIAssessResultAuditGrid_Group_NODB> groupNodbs = hr_kpiAssessResultAudit.hr_kPIAssessResultAuditGrid_Group_NODBs();
        // Existing group rows are removed first, so repeated clicks rebuild the grid instead of
        // appending to it.
        if (groupNodbs != null) {

            for (HR_KPIAssessResultAuditGrid_Group_NODB nodb : groupNodbs) {
                hr_kpiAssessResultAudit.deleteHR_KPIAssessResultAuditGrid_Group_NODB(nodb);
            }

        }
        // 拿取当前已提交的人员数（该人员组）
        int allNumber = hr_kpiAssessResultAudit.ehr_assessResultAudits("PersonSetID", assessObjectID).size();
        // The denominator is the number of audit rows in the chosen person set. Returning at zero
        // also keeps the division below from dividing by zero.
        if (allNumber <= 0) {
            return;
        }

        // 新增数据（明细）
        EHR_ForcedDistribution ehrForcedDistribution = EHR_ForcedDistribution.loader(this.getMidContext()).ForceType("HR_PersonSet").ForcedOID(assessObjectID).load();

        // The person set's distribution loaded above may be null; the levels are still listed
        // then, but without quota columns.
        HR_PerformanceScheme hrKpiPerformanceScheme = HR_PerformanceScheme.load(this.getMidContext(), planID);
        if (hrKpiPerformanceScheme.getInspectionLevelID() <= 0L) {
            return;
        }
        HR_InspectionLevel hr_kpiInspectionLevel = HR_InspectionLevel.load(this.getMidContext(), hrKpiPerformanceScheme.getInspectionLevelID());
        List<EHR_InspectionLevelDtl> ehr_kpiInspectionLevelDtls = hr_kpiInspectionLevel.ehr_inspectionLevelDtls();// 绩效方案下绩效等级集合

        // One grid row is built per level of the scheme's inspection level table, in that table's
        // order.
        for (EHR_InspectionLevelDtl levelDtl : ehr_kpiInspectionLevelDtls) {
            HR_KPIAssessResultAuditGrid_Group_NODB nodb = hr_kpiAssessResultAudit.newHR_KPIAssessResultAuditGrid_Group_NODB();

            nodb.setAppraisalLevelDtlID(levelDtl.getAppraisalLevelID()); // 绩效等级编码

            // Rows are first filtered by assessed level across the whole document and then counted
            // only when they belong to the chosen person set.
            List<EHR_AssessResultAudit> ehr_kpiAssessResultAuditDtls = hr_kpiAssessResultAudit.ehr_assessResultAudits("AssesAppraisalLevelID",
                    levelDtl.getAppraisalLevelID());
            int nowNumber = 0;
            for (EHR_AssessResultAudit auditDtl : ehr_kpiAssessResultAuditDtls) {
                if (auditDtl.getPersonSetID().equals(assessObjectID)) {
                    nowNumber += 1;
                }
            }
            nodb.setNowNumber_Dtl(nowNumber); // 当前人数

            // The share is rounded half-up to two decimals before it is scaled: 1 of 3 rows gives
            // 0.33, then 33.00, and 2 of 3 gives 67.00.
            BigDecimal nowScale = new BigDecimal(nowNumber).divide(new BigDecimal(allNumber), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100));
            nodb.setNowScale_Dtl(nowScale); // 实际比例

            // 判断是否有强制分布信息
            if (ehrForcedDistribution != null) {
                EHR_ForcedDisDtl forcedDisDetail = EHR_ForcedDisDtl.loader(this.getMidContext()).AppraisalLevelID(levelDtl.getAppraisalLevelID())
                        .SOID(ehrForcedDistribution.getOID()).load();
                // A level without a quota keeps only its actual count and share.
                if (forcedDisDetail == null) {
                    continue;
                }
                nodb.setScale_Dtl(forcedDisDetail.getForcedScale()); // 强制比例
                nodb.setNumber_Dtl(forcedDisDetail.getForcedNumber());// 强制人数
                // Variation is the actual count minus the forced count, so 4 rows against a quota
                // of 3 shows 1, and 2 against 3 shows -1.
                int variation = nodb.getNowNumber_Dtl() - nodb.getNumber_Dtl();
                nodb.setVariation_Dtl(variation);// 差异人数
            }

            // 判断是否有强制分布信息结束
        }

    }

    /**
     * 页面上 点击 单击 全部人员。加载页面所需要的数据（包括单据汇总页面 与明细页面）
     * 
     * @throws Throwable
     */
    public void addForcedAllData() throws Throwable {
        // Rebuilds the all-persons grid from every audit row in the document, comparing level
        // counts with the scheme-level forced distribution.
        HR_KPIAssessResultAudit hr_kpiAssessResultAudit = HR_KPIAssessResultAudit.parseDocument(this.getDocument());

        // 先删除所有数据
        List<HR_KPIAssessResultAuditGrid_All_NODB> nodbs = hr_kpiAssessResultAudit.hr_kPIAssessResultAuditGrid_All_NODBs();
        // Grid rows are removed before any early return, so this method clears the grid even when
        // it rebuilds nothing.
        if (!nodbs.isEmpty()) {

            for (HR_KPIAssessResultAuditGrid_All_NODB nodb : nodbs) {
                hr_kpiAssessResultAudit.deleteHR_KPIAssessResultAuditGrid_All_NODB(nodb);
            }

        }

        Long perforSchemeID_head = hr_kpiAssessResultAudit.getHeadPeriodID();// 绩效期间ID
        Long kpiPlanID = hr_kpiAssessResultAudit.getHeadPerformanceSchemeID();// 绩效方案ID

        HR_PerformanceScheme resultScheme = HR_PerformanceScheme.load(this.getMidContext(), kpiPlanID);
        HR_PerformanceScheme hrKpiPerformanceScheme = null;
        // The head period's scheme is used when the period ID is positive, but a head scheme of
        // type Result overrides it. With neither, nothing is built.
        if (perforSchemeID_head > 0L) {
            hrKpiPerformanceScheme = HR_PerformanceScheme.load(this.getMidContext(), perforSchemeID_head);
        }
        if (resultScheme.getSchemeType().equals("Result")) {
            hrKpiPerformanceScheme = resultScheme;
        }
        if (hrKpiPerformanceScheme == null) {
            return;
        }

        if (hrKpiPerformanceScheme.getInspectionLevelID() <= 0L) {
            return;
        }
        // 拿取当前已提交的人数
        int allNumber = hr_kpiAssessResultAudit.ehr_assessResultAudits().size();
        // The denominator is every audit row in the document, whatever its person set. Returning
        // at zero comes before the division.
        if (allNumber <= 0) {
            return;
        }
        // The scheme-level distribution is keyed by the head period ID, even when the Result
        // scheme was picked above.
        EHR_ForcedDistribution ehrForcedDistribution = EHR_ForcedDistribution.loader(this.getMidContext()).ForceType("HR_PerformanceScheme").ForcedOID(perforSchemeID_head)
                .load();
        HR_InspectionLevel hr_kpiInspectionLevel = HR_InspectionLevel.load(this.getMidContext(), hrKpiPerformanceScheme.getInspectionLevelID());
        // 方案下绩效等级集合
        List<EHR_InspectionLevelDtl> ehr_kpiInspectionLevelDtls = hr_kpiInspectionLevel.ehr_inspectionLevelDtls();

        for (EHR_InspectionLevelDtl levelDtl : ehr_kpiInspectionLevelDtls) {
            HR_KPIAssessResultAuditGrid_All_NODB nodb = hr_kpiAssessResultAudit.newHR_KPIAssessResultAuditGrid_All_NODB();
            nodb.setAppraisalLevelID(levelDtl.getAppraisalLevelID()); // 绩效等级编码

            // The count spans every row with this assessed level, with no person-set filter,
            // unlike addGroupDtl.
            int nowNumber = hr_kpiAssessResultAudit.ehr_assessResultAudits("AssesAppraisalLevelID", levelDtl.getAppraisalLevelID()).size();

            nodb.setNowNumber(nowNumber); // 当前人数
            // Same two-decimal rounding as the group grid: 1 of 4 gives 0.25, then 25.00.
            BigDecimal nowScale = new BigDecimal(nowNumber).divide(new BigDecimal(allNumber), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100));
            nodb.setNowScale(nowScale); // 实际比例

            // 判断强制信息
            if (ehrForcedDistribution != null) {
                EHR_ForcedDisDtl forcedDisDetail = EHR_ForcedDisDtl.loader(this.getMidContext()).AppraisalLevelID(levelDtl.getAppraisalLevelID())
                        .SOID(ehrForcedDistribution.getOID()).load();
                if (forcedDisDetail == null) {
                    continue;
                }

                nodb.setScale(forcedDisDetail.getForcedScale()); // 强制比例
                nodb.setNumber(forcedDisDetail.getForcedNumber());// 强制人数
                // Actual count minus forced count; a negative value means fewer rows than the
                // quota.
                int variation = nodb.getNowNumber() - nodb.getNumber();
                nodb.setVariation(variation);// 差异人数
            }
            // 判断强制信息结束
        }

    }

    /**
     * 提交之前进行强制分布信息检查
     * 
     * @throws Throwable
     */
    private void checkForcedInfoBeforeAssess(HR_KPIAssessResultAudit assessResultAudit) throws Throwable {
        // Checks the distribution attached to the head period ID against all rows of the document.
        Long periodID_head = assessResultAudit.getHeadPeriodID();
        EHR_ForcedDistribution ehrForcedDistribution = EHR_ForcedDistribution.loader(this.getMidContext()).ForceType("HR_PerformanceScheme").ForcedOID(periodID_head)
                .load();
        if (ehrForcedDistribution == null) {
            return;// 强制分布信息为空，返回
        }

        // 判断已提交人数是否等于强制数目，false，return（也可强制分布是否不合适之类的，此处不分析）
        int allPeople = ehrForcedDistribution.getAssessNumber();
        int assessSize = assessResultAudit.ehr_assessResultAudits().size();
        // The check applies only when the row count equals the distribution's assessed headcount.
        // With 10 expected and 9 rows present, it is skipped entirely.
        if (allPeople != assessSize) {
            return;
        }

        // ForceMethod 0 turns checking off and 1 reports nothing. Any other value throws on the
        // first level whose count differs from its forced number.
        if (ehrForcedDistribution.getForceMethod() == 0) {// 增加判断是否启用,启用再进行检查
            return;
        }

        List<EHR_ForcedDisDtl> ehr_forcedDisDetails = EHR_ForcedDisDtl.loader(this.getMidContext()).SOID(ehrForcedDistribution.getOID()).loadList();

        for (EHR_ForcedDisDtl forcedDisDetail : ehr_forcedDisDetails) {
            // Counts use the assessed level field, AssesAppraisalLevelID, across all rows of the
            // document.
            int pageSize = assessResultAudit.ehr_assessResultAudits("AssesAppraisalLevelID", forcedDisDetail.getAppraisalLevelID()).size();
            if (forcedDisDetail.getForcedNumber() != pageSize) {
                // 方式为半严格（1）时不报错
                if (ehrForcedDistribution.getForceMethod() != 1) {
                    MessageFacade.throwException("HR_RESULTASSESSFORMULA008");
                }
            }
        }
    }

    /**
     * 提交之前进行强制分布信息检查(针对人员组)
     * 
     * @throws Throwable
     */
    private void checkObjForcedInfoBeforeAssess(HR_KPIAssessResultAudit assessResultAudit) throws Throwable {
        // Applies the same quota rules per person set, using each set's own distribution.
        List<EHR_AssessResultAudit> ehr_kpiAssessResultAuditDtls = assessResultAudit.ehr_assessResultAudits();
        List<Long> objectGroups = new ArrayList<Long>();

        // This loop collects the distinct person sets in first-seen order, so each group's
        // distribution is loaded once.
        for (EHR_AssessResultAudit resultAuditDtl : ehr_kpiAssessResultAuditDtls) {
            Long objectGroup = resultAuditDtl.getPersonSetID();

            if (objectGroups.contains(objectGroup)) {
                continue;
            }
            objectGroups.add(objectGroup);
        }

        for (Long objID : objectGroups) {
            // Each group is checked on its own. A group with no distribution, a different
            // headcount or ForceMethod 0 is skipped, and the check moves on to the next group.
            EHR_ForcedDistribution ehrForcedDistribution = EHR_ForcedDistribution.loader(this.getMidContext()).ForceType("HR_PersonSet").ForcedOID(objID).load();
            if (ehrForcedDistribution == null) {
                continue;// 强制分布信息为空，进行下一个人员组的强制分布信息检查
            }

            // 判断已提交人数是否等于强制数目，false，return（也可强制分布是否不合适之类的，此处不分析）
            int allPeople = ehrForcedDistribution.getAssessNumber();
            List<EHR_AssessResultAudit> groupDtls = assessResultAudit.ehr_assessResultAudits("PersonSetID", objID);
            int assessSize = groupDtls.size();
            if (allPeople != assessSize) {
                continue;
            }

            if (ehrForcedDistribution.getForceMethod() == 0) {// 增加判断是否启用,启用再进行检查
                continue;
            }

            List<EHR_ForcedDisDtl> ehr_forcedDisDetails = EHR_ForcedDisDtl.loader(this.getMidContext()).SOID(ehrForcedDistribution.getOID()).loadList();

            for (EHR_ForcedDisDtl forcedDisDetail : ehr_forcedDisDetails) {
                // The per-level counts cover only the rows of this person set.
                int size = 0;
                for (EHR_AssessResultAudit groupDtl : groupDtls) {
                    // This count compares each row's AuditAppraisalLevelID with the quota's level.
                    if (forcedDisDetail.getAppraisalLevelID().equals(groupDtl.getAuditAppraisalLevelID())) {
                        size++;
                    }
                }
                if (forcedDisDetail.getForcedNumber() != size) {
                    // 方式为半严格（1）时不报错
                    if (ehrForcedDistribution.getForceMethod() != 1) {
                        // The message receives the distribution's force object as its argument.
                        MessageFacade.throwException("HR_RESULTASSESSFORMULA009", ehrForcedDistribution.getForceObject());
                    }
                }
            }

        }
    }

    /**
     * 根据ID 查看评估结果 明细
     * 
     * @throws Throwable
     */
    public void showAssessResultDtl(Long objectGroup, Long personID, String schemeType) throws Throwable {
        // Fills the score-detail form for one employee in one person set: header data, one row per
        // score record, and the indicator grid.
        HR_KPIScoreDetail kpiScoreDetail = HR_KPIScoreDetail.parseDocument(this.getDocument());
        // 评估人员
        EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(personID).load();
        // Organisation, position and employee are set only when a personal data record exists for
        // the employee.
        if (pa0002 != null) {
            kpiScoreDetail.setOrganizationID(pa0002.getOrganizationID());
            kpiScoreDetail.setJobID(pa0002.getPositionID());
            kpiScoreDetail.setEmployeeID(personID);
        }

        // Both detail grids are emptied first, so the form shows only the requested employee.
        List<EHR_KPIScoreDetailDtl> ehr_kpiScoreDetailDetails = kpiScoreDetail.ehr_kPIScoreDetailDtls();
        for (EHR_KPIScoreDetailDtl ehr_kpiScoreDetailDetail : ehr_kpiScoreDetailDetails) {
            kpiScoreDetail.deleteEHR_KPIScoreDetailDtl(ehr_kpiScoreDetailDetail);
        }
        // 带出评估结果信息里面的指标
        List<EHR_KPITargetScore> ehr_kpiTargetScores = kpiScoreDetail.ehr_kPITargetScores();
        for (EHR_KPITargetScore ehr_kpiTargetScore : ehr_kpiTargetScores) {
            kpiScoreDetail.deleteEHR_KPITargetScore(ehr_kpiTargetScore);
        }

        // 加载评估结果的评估信息
        List<EHR_AssessScore> ehr_assessScoreList = EHR_AssessScore.loader(_context).PersonSetID(objectGroup).EmployeeID(personID).loadList();
        // Each score record becomes one detail row carrying its auditor, round, status, score and
        // level. No records leaves both grids empty.
        if (CollectionUtils.isNotEmpty(ehr_assessScoreList)) {
            for (EHR_AssessScore ehr_assessScore : ehr_assessScoreList) {
                EHR_KPIScoreDetailDtl ehr_kpiScoreDetailDetail = kpiScoreDetail.newEHR_KPIScoreDetailDtl();
                ehr_kpiScoreDetailDetail.setEmployeeID(ehr_assessScore.getAuditPersonID());
                ehr_kpiScoreDetailDetail.setAuditRound(ehr_assessScore.getRound());
                ehr_kpiScoreDetailDetail.setAuditStatus(String.valueOf(ehr_assessScore.getAssessStatus()));
                ehr_kpiScoreDetailDetail.setAuditSumScore(ehr_assessScore.getScore());
                ehr_kpiScoreDetailDetail.setAppraisalLevelID(ehr_assessScore.getAppraisalLevelID());
                ehr_kpiScoreDetailDetail.setAssessScoreOID(ehr_assessScore.getInfoID());
                ehr_kpiScoreDetailDetail.setSchemeType(ehr_assessScore.getSchemeType());

                Long infoID = ehr_assessScore.getInfoID();
                // When InfoID is positive, comments and suggestion come from the score info it
                // names. The 360 branch reads the 360 info and sets the round to 1, replacing the
                // round copied above.
                if (infoID > 0L) {
                    if (ehr_assessScore.getSchemeType().equals("360")) {
                        HR_Assess360ScoreInfo hr_assess360ScoreInfo = HR_Assess360ScoreInfo.load(this.getMidContext(), infoID);
                        ehr_kpiScoreDetailDetail.setComprehensive(hr_assess360ScoreInfo.getComprehensive());
                        ehr_kpiScoreDetailDetail.setSuggestion(hr_assess360ScoreInfo.getSuggestion());
                        ehr_kpiScoreDetailDetail.setAuditRound(1);
                    }
                    else {
                        HR_AssessScoreInfo scoreInfo = HR_AssessScoreInfo.load(this.getMidContext(), infoID);
                        ehr_kpiScoreDetailDetail.setComprehensive(scoreInfo.getComprehensive());
                        ehr_kpiScoreDetailDetail.setSuggestion(scoreInfo.getSuggestion());
                    }
                }
            }
            // The indicator grid is filled from the first score record's info, using the
            // schemeType argument, not that record's own scheme type.
            setTargetScoreDate(ehr_assessScoreList.get(0).getInfoID(), kpiScoreDetail, schemeType);
        }
    }

    /**
     * 根据 评分信息 带出指标信息
     * 
     * @throws Throwable
     */
    public void showTargetScore(Long assessScoreOID, String schemeType) throws Throwable {
        // Refreshes only the indicator grid, for the score info chosen on the form.
        HR_KPIScoreDetail kpiScoreDetail = HR_KPIScoreDetail.parseDocument(this.getDocument());
        setTargetScoreDate(assessScoreOID, kpiScoreDetail, schemeType);
    }

    /**
     * Clears the indicator grid and refills it from the detail rows of one score info.
     */
    private void setTargetScoreDate(Long infoOID, HR_KPIScoreDetail kpiScoreDetail, String schemeType) throws Throwable {
        // 删除所有KPI指标
        List<EHR_KPITargetScore> ehr_kpiTargetScores = kpiScoreDetail.ehr_kPITargetScores();
        for (EHR_KPITargetScore ehr_kpiTargetScore : ehr_kpiTargetScores) {
            kpiScoreDetail.deleteEHR_KPITargetScore(ehr_kpiTargetScore);
        }

        // The schemeType string chooses the source table: "360" reads 360 score details, and any
        // other value reads the general score details. Both are looked up by SOID equal to the
        // info OID.
        if (schemeType.equals("360")) {
            // 加载360评估信息明细表
            List<EHR_Assess360ScoreInfoDtl> ehr_assess360ScoreInfoDetails = EHR_Assess360ScoreInfoDtl.loader(_context).SOID(infoOID).loadList();
            if (CollectionUtils.isNotEmpty(ehr_assess360ScoreInfoDetails)) {
                for (EHR_Assess360ScoreInfoDtl ehr_assess360ScoreInfoDetail : ehr_assess360ScoreInfoDetails) {
                    EHR_KPITargetScore ehr_kpiTargetScore = kpiScoreDetail.newEHR_KPITargetScore();
                    ehr_kpiTargetScore.setPointerTypeID(ehr_assess360ScoreInfoDetail.getPointerTypeID());
                    ehr_kpiTargetScore.setIndicatorNameID(ehr_assess360ScoreInfoDetail.getIndicatorNameID());
                    ehr_kpiTargetScore.setWeight(ehr_assess360ScoreInfoDetail.getIndicatorWeight());

                    // EHR_CommonTableDtl.OID 评估得分明细表的通用表ID
                    EHR_CommonTableDtl commonTableDtl = EHR_CommonTableDtl.loader(_context).OID(ehr_assess360ScoreInfoDetail.getCommonTableDtlOID()).load();
                    // The planned target value comes from the common table row the 360 detail
                    // points to. For 360 rows, actual completion is fixed at zero and the
                    // explanation at an empty string.
                    ehr_kpiTargetScore.setPlanTargetValue(commonTableDtl.getPlanTargetValue());
                    ehr_kpiTargetScore.setActualCompletionValue(BigDecimal.ZERO);
                    ehr_kpiTargetScore.setTargetScore(ehr_assess360ScoreInfoDetail.getScore());
                    ehr_kpiTargetScore.setScoreIntroduce("");
                }
            }
        }
        else {
            // 加载 通用评估信息明细信息
            List<EHR_AssessScoreInfoDtl> ehr_assessScoreInfoDetails = EHR_AssessScoreInfoDtl.loader(_context).SOID(infoOID).loadList();
            if (CollectionUtils.isNotEmpty(ehr_assessScoreInfoDetails)) {
                for (EHR_AssessScoreInfoDtl ehr_assessScoreInfoDetail : ehr_assessScoreInfoDetails) {
                    EHR_KPITargetScore ehr_kpiTargetScore = kpiScoreDetail.newEHR_KPITargetScore();
                    ehr_kpiTargetScore.setPointerTypeID(ehr_assessScoreInfoDetail.getPointerTypeID());
                    ehr_kpiTargetScore.setIndicatorNameID(ehr_assessScoreInfoDetail.getIndicatorNameID());
                    ehr_kpiTargetScore.setWeight(ehr_assessScoreInfoDetail.getTargetWeight());
                    ehr_kpiTargetScore.setPlanTargetValue(ehr_assessScoreInfoDetail.getPlanVal());
                    ehr_kpiTargetScore.setActualCompletionValue(ehr_assessScoreInfoDetail.getRealFinVal());
                    ehr_kpiTargetScore.setTargetScore(ehr_assessScoreInfoDetail.getTargetScore());
                    ehr_kpiTargetScore.setScoreIntroduce(ehr_assessScoreInfoDetail.getScoreInfo());
                }
            }
        }
    }

    /**
     * 绩效结果评估表体过滤：只显示当前操作员作为审核人的表体信息
     * 
     * @param tableIndex
     * @param tableFilter
     * @throws Throwable
     */
    public void setTableFilter(int tableIndex, SqlString tableFilter) throws Throwable {
        // The operator's linked employee ID is the auditor to match, so the grid shows only rows
        // where this operator is the result auditor and the status is not "-2".
        Long operatorID = this.getUserID();
        SYS_Operator sys_operator = SYS_Operator.load(this.getMidContext(), operatorID);
        Long hrIdentity = sys_operator.getEmployeeID();

        SqlString sql = new SqlString().append("ResultAuditEmployeeID").append(" = ").appendPara(hrIdentity).append(" and ")
                .append("AuditStatus").append(" != ").appendPara("-2");

        // The extra condition is joined with AND to any filter passed in, and the result is set on
        // the context for the given table index.
        tableFilter = SqlStringUtil.joinAnd(tableFilter, sql);

        MidContextTool.setTableFilter(_context, tableIndex, tableFilter);
    }

    /**
     * 根据界面所保存的回退状态
     * 
     * @throws Throwable
     */
    public void changeResultAssessStatus() throws Throwable {
        // Every detail row of the document is reopened to status "1" and saved. Rounds, selection
        // statuses and other auditors' rows are left unchanged.
        HR_KPIAssessResultAudit assessResultAudit = HR_KPIAssessResultAudit.parseDocument(this.getDocument());
        List<EHR_AssessResultAudit> ehr_kpiAssessResultAuditDtls = assessResultAudit.ehr_assessResultAudits();
        for (EHR_AssessResultAudit auditDtl : ehr_kpiAssessResultAuditDtls) {
            auditDtl.setAuditStatus("1");
        }
        this.save(ehr_kpiAssessResultAuditDtls);
    }

    /**
     * Works like optBackEnable, with the result reversed: the first row decides, an empty grid
     * disables editing, and status "2" locks the level.
     */
    public boolean getEditEnable() throws Throwable {
        HR_KPIAssessResultAudit hr_kpiAssessResultAudit = HR_KPIAssessResultAudit.parseDocument(this.getDocument());
        if (hr_kpiAssessResultAudit.ehr_assessResultAudits().isEmpty()) {
            return false;
        }
        String auditStatus = hr_kpiAssessResultAudit.ehr_assessResultAudits().get(0).getAuditStatus();
        if (auditStatus.equals("2")) {// 审核状态 是 已审核 不可以编辑绩效等级
            return false;
        }
        return true;
    }
}
