/*
 * Checks the score bands of an inspection level in row order: for each neighbouring pair, row i's
 * lower limit must equal row i+1's upper limit, and exactly one of the two must include that
 * shared bound. Rows therefore run from high scores to low.
 */
package com.vellelia.erp.hr.kpi;

import com.vellelia.erp.billentity.EHR_InspectionLevelDtl;
import com.vellelia.erp.billentity.HR_InspectionLevel;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class HR_KPIAssessLeveFormal  extends EntityContextAction{

	public HR_KPIAssessLeveFormal(RichDocumentContext _context) {
		super(_context);
	}
	public void beforeValidAssessLeve() throws Throwable {
		HR_InspectionLevel inspectionLevel = HR_InspectionLevel.parseDocument(getDocument());
		List<EHR_InspectionLevelDtl> inspectionLevelDtls = inspectionLevel.ehr_inspectionLevelDtls();
		// With no rows or one row there is no neighbouring pair to compare.
		if(CollectionUtils.isEmpty(inspectionLevelDtls) || inspectionLevelDtls.size() == 1) {
			return;
		}
		for(int i = 0;i < inspectionLevelDtls.size();i++) {
			if(i == inspectionLevelDtls.size() - 1) {
				break;
			}
			// Both excluding the shared bound leaves a gap and both including it overlaps; 80–100
			// with lower included followed by 60–80 with upper excluded passes. Messages get
			// 1-based row numbers.
			if(inspectionLevelDtls.get(i).getIsIncludeLowerLimit() == 0 && inspectionLevelDtls.get(i + 1).getIsIncludeUpLimit() == 0) {
				MessageFacade.throwException("HR_KPIASSESSLEVEFORMAL001", new Object[]{i + 1, i + 2});//考核范围段%d:%d之间不允许肩并肩存在
			}
			if(inspectionLevelDtls.get(i).getIsIncludeLowerLimit() == 1 && inspectionLevelDtls.get(i + 1).getIsIncludeUpLimit() == 1) {
				MessageFacade.throwException("HR_KPIASSESSLEVEFORMAL002", new Object[]{i + 1, i + 2});//考核范围段%d:%d之间不允许存在重合范围
			}
			if(!inspectionLevelDtls.get(i).getScoreLowerLimit().equals(inspectionLevelDtls.get(i+1).getScoreUpLimit())) {
				MessageFacade.throwException("HR_KPIASSESSLEVEFORMAL003", new Object[]{i + 1, i + 2});//考核范围段%d:%d之间不允许存在多余范围
			}
		}
	}
}
