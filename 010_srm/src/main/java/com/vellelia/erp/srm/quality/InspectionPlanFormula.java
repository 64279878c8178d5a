/*
 * Sets an inspection plan document and each of its detail rows to status 1 and saves it, and
 * checks whether a given number names an existing inspection standard. The check returns an empty
 * string when a standard is found and a message text otherwise, so callers test the result for
 * emptiness rather than catching an exception.
 */
package com.vellelia.erp.srm.quality;

import com.vellelia.erp.billentity.ESRM_InspectionPlanDtl;
import com.vellelia.erp.billentity.SRM_InspectionPlan;
import com.vellelia.erp.billentity.SRM_InspectionStandard;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

public class InspectionPlanFormula extends EntityContextAction {
	
	public InspectionPlanFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	public void changeStatus() throws Throwable {
		SRM_InspectionPlan inspectionPlan = SRM_InspectionPlan.parseDocument(this.getDocument());
		List<ESRM_InspectionPlanDtl> inspectionPlanDtlList = inspectionPlan.esrm_inspectionPlanDtls();
		//检验计划及其明细的状态均设为1
		inspectionPlan.setDocumentStatus(1);
		for(ESRM_InspectionPlanDtl inspectionPlanDtl : inspectionPlanDtlList) {
			inspectionPlanDtl.setDocumentDtlStatus(1);
		}
		// The header and the rows are changed in memory first and then stored together by this one
		// save call.
		save(inspectionPlan);
	}
	
	public String checkDtlInspectionDocNum(String dtlInspectionNumber) throws Throwable {
		String errorMsg = "";
		SRM_InspectionStandard inspectionStandard = SRM_InspectionStandard.loader(this.getMidContext())
				.DocumentNumber(dtlInspectionNumber).load();
		if(inspectionStandard == null) {
			errorMsg = MessageFacade.getMsgContent("INSPECTIONPLANFORMULA000");
		}
		return errorMsg;
	}
}
