/*
 * Applies one requested status change to each selected person row of the current detail document,
 * then saves the rows. The performance scheme is looked up on the parent document by the given
 * OID. Each row's current check status is tested against the requested change. For the forward
 * change to 12, the scheme's result-audit flag decides which starting status a row must have.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_KPISelectPerson;
import com.vellelia.erp.billentity.EHR_PerformanceScheme;
import com.vellelia.erp.billentity.HR_KPISolutionCenter;
import com.vellelia.erp.billentity.HR_KPISolutionCenterDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

public class HR_KPISolutionCenterFormula extends EntityContextAction {

    public HR_KPISolutionCenterFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Status transitions by statusValue: 12 moves a row from 10 to 12 when the scheme needs result
     * audit, or from 11 to 12 when it does not; -12 moves 12 back to 10 or 11 by the same flag; 13
     * moves 12 to 13; -13 moves 13 back to 12. Any other statusValue changes no row, but the list
     * is still saved.
     */
    public void detailDtlSolutionCenterResulr(Long statusValue, Long solutionCenterOID) throws Throwable {
        HR_KPISolutionCenter solutionCenter = HR_KPISolutionCenter.parseDocument(this._context.getParentDocument());
        EHR_PerformanceScheme ehrKpiPerformanceScheme = solutionCenter.ehr_performanceScheme(solutionCenterOID);
        HR_KPISolutionCenterDtl solutionCenterDtl = HR_KPISolutionCenterDtl.parseDocument(super.getDocument());
        List<EHR_KPISelectPerson> ehr_kpiSelectPeopleList = solutionCenterDtl.ehr_kPISelectPersons();
        for (EHR_KPISelectPerson selectPeople : ehr_kpiSelectPeopleList) {
            if (selectPeople.getSelectField() > 0) {
                // A person status of "0" raises a message for the whole call. A person status that
                // is not numeric makes Integer.parseInt throw NumberFormatException.
                if(Integer.parseInt(selectPeople.getPersonStatus()) == 0){
                    MessageFacade.throwException("HR_KPISOLUTIONCENTERFORMULA001");
                }


                if (statusValue == 12) {
                    if (ehrKpiPerformanceScheme.getIsResultNeedAudit() == 1) {
                        // Because of the personStatus > 0 clause, a row with a negative person
                        // status skips the status check and is set to 12 whatever its current
                        // status.
                        if (selectPeople.getCheckStatus() != 10 && Integer.parseInt(selectPeople.getPersonStatus()) >0) {
                            MessageFacade.throwException("HR_KPISOLUTIONCENTERFORMULA002");
                        } else {
                            selectPeople.setCheckStatus(12);
                        }
                    } else {
                        if (selectPeople.getCheckStatus() != 11 && Integer.parseInt(selectPeople.getPersonStatus()) >0) {
                            MessageFacade.throwException("HR_KPISOLUTIONCENTERFORMULA004");
                        } else {
                            selectPeople.setCheckStatus(12);
                        }
                    }
                }

                if (statusValue == -12) {
                    if (selectPeople.getCheckStatus() != 12) {
                        MessageFacade.throwException("HR_KPISOLUTIONCENTERFORMULA005");
                    }
                    if (ehrKpiPerformanceScheme.getIsResultNeedAudit() == 1) {
                        selectPeople.setCheckStatus(10);
                    } else {
                        selectPeople.setCheckStatus(11);
                    }
                }

                if (statusValue == 13) {
                    if (selectPeople.getCheckStatus() != 12) {
                        MessageFacade.throwException("当前状态不允许结果发布");
                    }
                    selectPeople.setCheckStatus(13);
                }

                if (statusValue == -13){
                    if (selectPeople.getCheckStatus()!=13){
                        MessageFacade.throwException("当前状态不允许取消发布");
                    }
                    selectPeople.setCheckStatus(12);
                }
            }
        }
        // Saves the full list, including rows that are not selected.
        super.save(ehr_kpiSelectPeopleList);
    }
}
