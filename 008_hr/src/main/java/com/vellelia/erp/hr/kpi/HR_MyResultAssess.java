/*
 * Backs the employee-side assessment result screens. It limits the result list to the logged-in
 * operator's employee and enables buttons from the result's accept and feedback state plus the
 * linked select-person check status. It records acceptance or disagreement with a yyyyMMdd
 * feedback date, handles complaint feedback, and fills a progress query form with review, score
 * and audit rows. Accept, disagree and complaint actions first require the performance scheme's
 * assess result status to be "13". Query results are reduced to schemes in that status.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_AssessResult;
import com.vellelia.erp.billentity.EHR_AssessResultAudit;
import com.vellelia.erp.billentity.EHR_AssessScore;
import com.vellelia.erp.billentity.EHR_AuditAssess;
import com.vellelia.erp.billentity.EHR_AuditDetail;
import com.vellelia.erp.billentity.EHR_CompFeedBackHead;
import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.EHR_PerformTargetReview;
import com.vellelia.erp.billentity.EHR_PerformanceScheme;
import com.vellelia.erp.billentity.EHR_ResultAudit;
import com.vellelia.erp.billentity.HR_AssessResult;
import com.vellelia.erp.billentity.HR_ComplaintFeedBack;
import com.vellelia.erp.billentity.HR_PerformanceScheme;
import com.vellelia.erp.billentity.HR_Progress_Query;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class HR_MyResultAssess extends EntityContextAction {
    public HR_MyResultAssess(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Joins the existing filter with EmployeeID = the operator's employee using AND, so the table
     * lists only the current user's results. The employee ID is bound as a parameter, not
     * concatenated into the SQL.
     */
    public void setTableFilter(int tableIndex, SqlString tableFilter) throws Throwable {
        SYS_Operator operator = SYS_Operator.load(this._context, this.getUserID());
        Long hrIdentity = operator.getEmployeeID();
        SqlString sql = new SqlString().append("EmployeeID").append(" = ").appendPara(hrIdentity);
        SqlString newTableFilter = SqlStringUtil.joinAnd(new SqlString[]{tableFilter, sql});
        MidContextTool.setTableFilter(this._context, tableIndex, newTableFilter);
    }

    /**
     * Button rules: a null or non-positive OID, or a select person whose check status is not 13,
     * disables every button. With accept status 1, only "backStatus" is enabled, and only when
     * feedback status > 0. With accept status -1, "agree" and "backStatus" are enabled. Otherwise
     * every key except "backStatus" is enabled. Example: accept status -1 and key "disagree" gives
     * false.
     */
    public boolean isEnable(Long OID, String buttonKey) throws Throwable {
        if (OID != null && OID > 0) {
            EHR_AssessResult assessResult = EHR_AssessResult.load(this.getMidContext(), OID);
            Long fromPersonDtlOID = assessResult.getSelectPersonOID();
            EHR_KPISelectPerson ehrKpiSelectPerson = EHR_KPISelectPerson.load(this.getMidContext(), fromPersonDtlOID);
            if (ehrKpiSelectPerson.getCheckStatus() != 13) {
                return false;
            } else if (assessResult.getAcceptStatus() == 1) {
                if (assessResult.getFeedBackStatus() <= 0 || !buttonKey.equals("backStatus")) {
                    return false;
                }
                return true;
            } else if (assessResult.getAcceptStatus() == -1) {
                if (!buttonKey.equals("agree") && !buttonKey.equals("backStatus")) {
                    return false;
                }
                return true;
            } else if (buttonKey.equals("backStatus")) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Records disagreement on one result after the scheme check: it stores the suggestion, today's
     * date as an eight-digit yyyyMMdd number, and accept status -1. isEnable then leaves only
     * "agree" and "backStatus" enabled. A non-positive OID returns without change.
     */
    public void noAgreeSubmit(Long OID, String ConfirmSuggest) throws Throwable {
        if (OID <= 0) {
            return;
        }
        EHR_AssessResult assessResult = EHR_AssessResult.load(this.getMidContext(), OID);
        this.checkBeforeAccess(assessResult.getPerformanceSchemeID());
        assessResult.setConfirmSuggest(ConfirmSuggest);
        assessResult.setFeedBackDate(Long.valueOf(newFeedBackDate(new Date())));
        assessResult.setAcceptStatus(-1);
        List<EHR_AssessResult> saveList = new ArrayList<>();
        saveList.add(assessResult);
        save(saveList);
    }

    /**
     * The outcome depends on the parent form key. From HR_AssessResult, the result is linked to
     * this feedback document, the result's feedback status becomes 1 and the document's becomes 2.
     * The scheme, period detail and select person are also copied into the feedback head. From any
     * other parent form, the document gets 3 and the result gets 2. Only the assessment result is
     * saved here; the feedback document's changes remain on the in-memory document.
     */
    public void complaintFeedBack() throws Throwable {
        HR_ComplaintFeedBack hr_complaintFeedBack = HR_ComplaintFeedBack.parseDocument(this.getDocument());
        Long assessResultID = hr_complaintFeedBack.getAssessResultID();
        EHR_AssessResult assessResult = EHR_AssessResult.load(this.getMidContext(), assessResultID);
        this.checkBeforeAccess(assessResult.getPerformanceSchemeID());
        String parentFormKey = getMidContext().getParentDocument().getMetaForm().getKey();
        if (parentFormKey.equals("HR_AssessResult")) {
            assessResult.setFeedBackID(hr_complaintFeedBack.getOID());
            assessResult.setFeedBackStatus(1);
            hr_complaintFeedBack.setFeedBackStatus(2);
            EHR_CompFeedBackHead ehr_compFeedBackHead = hr_complaintFeedBack.ehr_compFeedBackHead();
            ehr_compFeedBackHead.setPerformanceSchemeID(assessResult.getPerformanceSchemeID());
            ehr_compFeedBackHead.setPerformancePeriodDtlID(assessResult.getPerformancePeriodDtlID());
            ehr_compFeedBackHead.setPersonSetID(assessResult.getSelectPersonOID());
        } else {
            hr_complaintFeedBack.setFeedBackStatus(3);
            assessResult.setFeedBackStatus(2);
        }
        List<EHR_AssessResult> saveList = new ArrayList<>();
        saveList.add(assessResult);
        save(saveList);
    }

    /**
     * Accepts every row whose select field is above 0. Each such row is checked against its own
     * scheme, gets accept status 1 and today's yyyyMMdd date. The whole document is then saved
     * with directSave.
     */
    public void isAccess() throws Throwable {
        HR_AssessResult assessResult = HR_AssessResult.parseDocument(this.getDocument());
        List<EHR_AssessResult> ehrAssessResults = assessResult.ehr_assessResults();
        for (EHR_AssessResult ehrAssessResult : ehrAssessResults) {
            int select_nodb = ehrAssessResult.getSelectField();

            if (select_nodb > 0) {
                checkBeforeAccess(ehrAssessResult.getPerformanceSchemeID());
                ehrAssessResult.setAcceptStatus(1);
                ehrAssessResult.setFeedBackDate(Long.valueOf(newFeedBackDate(new Date())));
            }
        }

        this.directSave(assessResult);
    }

    /**
     * A non-positive plan ID passes with no lookup. Otherwise the scheme's assess result status
     * must equal the string "13", or HR_MYRESULTASSESS001 is raised.
     */
    private void checkBeforeAccess(Long planID) throws Throwable {
        if (planID <= 0) {
            return;
        }

        EHR_PerformanceScheme hr_kpiSolutionCenter = EHR_PerformanceScheme.load(this.getMidContext(), planID);
        String assessResultStatus = hr_kpiSolutionCenter.getAssessResultStatus();
        if (assessResultStatus.equals("13")) {
            return;
        }

        MessageFacade.throwException("HR_MYRESULTASSESS001");
    }

    private String newFeedBackDate(Date date) {
        // A new formatter is built on each call; SimpleDateFormat keeps mutable state, so a local
        // instance is never shared between threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        return dateFormat.format(date);
    }

    /**
     * Appends rows to three grids of the progress query form, all tied to one person detail OID.
     * Target reviews become audit detail rows (round, status, auditor), assessment scores become
     * assess rows, and result audits become result audit rows. Nothing is cleared first, so a
     * second call on the same form adds the rows again.
     */
    public void showData(Long personDtlOID) throws Throwable {
        HR_Progress_Query hrQueryProgress = HR_Progress_Query.parseDocument(this.getMidContext().getRichDocument());
        List<EHR_PerformTargetReview> ehrKpiPerformTargetRevieDtls = EHR_PerformTargetReview.loader(this._context).FromPerOID(personDtlOID).loadList();
        if (ehrKpiPerformTargetRevieDtls != null && ehrKpiPerformTargetRevieDtls.size() > 0) {
            for (EHR_PerformTargetReview ehrKpiPerformTargetRevieDtl : ehrKpiPerformTargetRevieDtls) {
                EHR_AuditDetail ehrAuditDetail = hrQueryProgress.newEHR_AuditDetail();
                ehrAuditDetail.setAuditRound(ehrKpiPerformTargetRevieDtl.getRound());
                ehrAuditDetail.setAuditStatus(ehrKpiPerformTargetRevieDtl.getAuditStatus());
                ehrAuditDetail.setEmployeeID(ehrKpiPerformTargetRevieDtl.getTargetAuditPersonID());
            }
        }
        List<EHR_AssessScore> ehrAssessScores = EHR_AssessScore.loader(this._context).FromPerOID(personDtlOID).loadList();
        if (ehrAssessScores != null && ehrAssessScores.size() > 0) {
            for (EHR_AssessScore ehrAssessScore : ehrAssessScores) {
                EHR_AuditAssess ehrAuditAssess = hrQueryProgress.newEHR_AuditAssess();
                ehrAuditAssess.setAssessRound(ehrAssessScore.getRound());
                ehrAuditAssess.setEmployeeID(ehrAssessScore.getAuditPersonID());
                ehrAuditAssess.setCheckStatus(ehrAssessScore.getAssessStatus());
            }
        }
        List<EHR_AssessResultAudit> ehrKpiAssessResultAuditDetails = EHR_AssessResultAudit.loader(this._context).FromPerOID(personDtlOID).loadList();
        if (ehrKpiAssessResultAuditDetails != null && ehrKpiAssessResultAuditDetails.size() > 0) {
            {
                for (EHR_AssessResultAudit ehrKpiAssessResultAuditDetail : ehrKpiAssessResultAuditDetails) {
                    EHR_ResultAudit ehrResultAudit = hrQueryProgress.newEHR_ResultAudit();
                    ehrResultAudit.setRound(ehrKpiAssessResultAuditDetail.getRound());
                    ehrResultAudit.setEmployeeID(ehrKpiAssessResultAuditDetail.getResultAuditEmployeeID());
                    ehrResultAudit.setResultStatus(ehrKpiAssessResultAuditDetail.getAuditStatus());
                }
                return;
            }
        }
    }

    /**
     * Loads the indicator details of one assessment result, ordered by pointer type code, then
     * indicator name code. The joins are left joins, so details with no matching type or name are
     * still returned. The result replaces the EHR_IndicatorDtl table, and marking it dirty flags
     * the replaced table as changed.
     */
    public void LoadIndexDetail(Long fromOID) throws Throwable {
        SqlString sql = new SqlString();
        sql.append("select a.* from ").append("EHR_IndicatorDtl").append(" a left join ").append("EHR_PointerType").
                append(" b on a.").append("PointerTypeID").append(" =b.OID left join ").append("EHR_IndicatorName").
                append(" c on a.").append("IndicatorNameID").append("=c.OID where a.")
                .append("AssessResultID").append("=").appendPara(fromOID).append(" Order By b.Code,c.Code");
        this.getDocument().setDataTable("EHR_IndicatorDtl", getResultSet(sql));
        this.getDocument().addDirtyTableFlag("EHR_IndicatorDtl");
    }

    /**
     * Opens the progress query modal for the first row whose select field is exactly 1. It passes
     * an OnLoad such as "Macro_ShowData(5)" for select person OID 5, which leads into showData.
     * Later selected rows are ignored, and with no selection nothing opens.
     */
    public void isShowQuery() throws Throwable {
        HR_AssessResult assessResult = HR_AssessResult.parseDocument(this.getDocument());
        List<EHR_AssessResult> ehrAssessResults = assessResult.ehr_assessResults();
        for (EHR_AssessResult ehrAssessResult : ehrAssessResults) {
            int selectnodb = ehrAssessResult.getSelectField();
            if (selectnodb == 1) {
                Long personDtlOID = ehrAssessResult.getSelectPersonOID();
                String onLoad = new StringBuilder("Macro_ShowData(").append(personDtlOID).append(")").toString();
                JSONObject content = new JSONObject();
                content.put("FormKey", "HR_Progress_Query");
                content.put("OnLoad", onLoad);
                this.getDocument().appendUICommand(new UICommand("ERPShowModal", content));
                return;
            }
        }
    }


    /**
     * Loads each row's scheme and removes the row from the document when the scheme's assess
     * result status is not "13".
     */
    public void dealQueryData() throws Throwable {
        HR_AssessResult hr_assessResult = HR_AssessResult.parseDocument(this.getDocument());
        List<EHR_AssessResult> ehr_assessResults = hr_assessResult.ehr_assessResults();
        if (ehr_assessResults == null || ehr_assessResults.isEmpty()) {
            return;
        }
        for (EHR_AssessResult assessResult : ehr_assessResults) {
            Long kpiPlanID = assessResult.getPerformanceSchemeID();
            HR_PerformanceScheme hr_kpiPerformanceScheme = HR_PerformanceScheme.load(this.getMidContext(), kpiPlanID);
            if (!hr_kpiPerformanceScheme.getAssessResultStatus().equals("13")) {
                hr_assessResult.deleteEHR_AssessResult(assessResult);
            }
        }
    }

    /**
     * Returns true only when the select person's check status is 13, the status the solution
     * center's publish step sets; a non-positive ID returns false without loading.
     */
    public boolean ifShowResult(Long personID) throws Throwable {
        if (personID <=0){
            return false;
        }
        EHR_KPISelectPerson ehrKpiSelectPerson = EHR_KPISelectPerson.load(this.getMidContext(), personID);
        int checkStatus = ehrKpiSelectPerson.getCheckStatus();
        if (checkStatus == 13) {
            return true;
        }
        return false;
    }

    /**
     * Stamps the feedback document with the current operator's employee and today's date.
     */
    public void getFBPerson() throws Throwable {
        HR_ComplaintFeedBack hr_complaintFeedBack = HR_ComplaintFeedBack.parseDocument(this.getDocument());
        SYS_Operator sysOperator = SYS_Operator.load(this.getMidContext(), this.getUserID());
        hr_complaintFeedBack.setFeedBackPersonID(sysOperator.getEmployeeID());
        hr_complaintFeedBack.setFeedBackDate(ERPDateUtil.getNowDateLong());
    }
}
