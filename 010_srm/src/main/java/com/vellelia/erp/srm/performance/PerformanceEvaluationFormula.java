/*
 * Carries a supplier performance evaluation document from quota selection through to grading.
 * pushPerQuotas copies the selected quotas from a child quota document into detail rows of the
 * parent evaluation. allocateQuotasToSuppliers then repeats each detail row once for every
 * evaluated supplier. submitScoreEvent records scores and advances DocumentStatus once every
 * stored row is scored. submitEvaluationEvent totals weighted scores per supplier and assigns a
 * grade, and rejectEvaluationEvent resets scoring. isRater and evaluationDtlFilter decide what a
 * given operator can see, based on ScoringStatus, which is set to 1 at allocation and 2 on
 * submission.
 */
package com.vellelia.erp.srm.performance;

import com.vellelia.erp.billentity.ESRM_EvaluationGradeDtl;
import com.vellelia.erp.billentity.ESRM_EvaluationSupplier;
import com.vellelia.erp.billentity.ESRM_PerformanceEvaluationDtl;
import com.vellelia.erp.billentity.ESRM_PerformanceQuotaHead;
import com.vellelia.erp.billentity.Operator;
import com.vellelia.erp.billentity.SRM_LeadPerformanceQuota;
import com.vellelia.erp.billentity.SRM_PerformanceEvaluation;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.function.DocumentFunction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;

import java.math.BigDecimal;
import java.util.List;

public class PerformanceEvaluationFormula extends EntityContextAction {
	public PerformanceEvaluationFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	public void pushPerQuotas()throws Throwable {
		SRM_LeadPerformanceQuota leadPerformanceQuota = SRM_LeadPerformanceQuota.parseDocument(this.getDocument());
		leadPerformanceQuota.setNotRunValueChanged();
		SRM_PerformanceEvaluation performanceEvaluation = SRM_PerformanceEvaluation.parseDocument(_context.getParentDocument());
		List<ESRM_PerformanceQuotaHead> perQuotas = leadPerformanceQuota.esrm_performanceQuotaHeads();
		for(ESRM_PerformanceQuotaHead performanceQuota : perQuotas){
			// Only quota rows with SelectField 1 are copied. Each one becomes a new evaluation
			// detail carrying the quota's number, name, type, scoring mode, full score and
			// formula.
			if(performanceQuota.getSelectField() == 1){
				ESRM_PerformanceEvaluationDtl dtl = performanceEvaluation.newESRM_PerformanceEvaluationDtl();
				dtl.setQuotaDocumentNumber(performanceQuota.getDocumentNumber());
				dtl.setQuotaName(performanceQuota.getQuotaName());
				dtl.setQuotaType(performanceQuota.getQuotaType());
				dtl.setScoringMode(performanceQuota.getScoringMode());
				dtl.setFullScore(performanceQuota.getFullScore());     
				dtl.setFormula(performanceQuota.getFormula());
			}	
		}
	}
	
	public void allocateQuotasToSuppliers()throws Throwable {
		SRM_PerformanceEvaluation performanceEvaluation = SRM_PerformanceEvaluation.parseDocument(this.getDocument());
			List<ESRM_PerformanceEvaluationDtl> performanceEvaluationDtls = performanceEvaluation.esrm_performanceEvaluationDtls();
			List<ESRM_EvaluationSupplier> periodSuppliers = performanceEvaluation.esrm_evaluationSuppliers();
			// The first supplier is written onto the existing row, and each further supplier gets
			// a clone of that row. With three suppliers, one row yields itself plus two clones,
			// all with ScoringStatus 1. With no suppliers, rows are left unchanged.
			for(ESRM_PerformanceEvaluationDtl dtl : performanceEvaluationDtls){
				for(int i = 0; i < periodSuppliers.size(); i++){
					if(i == 0){
						dtl.setSupplierID(periodSuppliers.get(i).getSupplierID());
						dtl.setScoringStatus(1);
					}else{
						ESRM_PerformanceEvaluationDtl dtlClone = performanceEvaluation.newESRM_PerformanceEvaluationDtl();
						EntityUtil.cloneTableEntity(getMidContext(), dtl, dtlClone, true);
						dtlClone.setSupplierID(periodSuppliers.get(i).getSupplierID());
						dtlClone.setScoringStatus(1);
					}
				}
			}			
		
		// Sets Status and DocumentStatus to 2, saves, and then reloads the document by its OID.
		performanceEvaluation.setStatus(2);
		performanceEvaluation.setDocumentStatus(2);
		this.save(performanceEvaluation);
		DocumentFunction df = new DocumentFunction(getMidContext());
		df.loadObjectBySOID(performanceEvaluation.getOID());
	}
	
	/**
	 * Returns true when any detail row names the operator's employee as rater and has
	 * ScoringStatus 2.
	 */
	public Boolean isRater(Long billOID, Long optID)throws Throwable {
		SRM_PerformanceEvaluation  performanceEvaluation  = SRM_PerformanceEvaluation.load(_context,billOID);
		List<ESRM_PerformanceEvaluationDtl> performanceEvaDtls =  performanceEvaluation.esrm_performanceEvaluationDtls();
		for(ESRM_PerformanceEvaluationDtl dtl: performanceEvaDtls){
			Operator operaotr =  Operator.load(_context, optID);
			if(dtl.getRaterEmployeeID().equals(operaotr.getEmployeeID()) && dtl.getScoringStatus() == 2){
				return true;
			}			
		}
		return false;
	}
	
	/**
	 * The creator sees every row. When DocumentStatus is 2, anyone else has the detail table
	 * filtered to rows whose OperatorID is theirs and whose RaterEmployeeID is their employee, and
	 * the document is then reloaded. At any other status nothing changes.
	 */
	public void evaluationDtlFilter(Long billOID, Long optID)throws Throwable {
		SRM_PerformanceEvaluation  performanceEvaluation  = SRM_PerformanceEvaluation.load(_context, billOID);
		if (performanceEvaluation.getCreator().equals(optID)) {
			return;
		}
		
		if (performanceEvaluation.getDocumentStatus() == 2) {
			DocumentFunction documentFunction = new DocumentFunction(this.getMidContext());
			SqlString strTableFilter = new SqlString();
			strTableFilter.append(new Object[] { "OperatorID", "=" });
			strTableFilter.appendPara(optID);
			strTableFilter.append(new Object[] { " and ", "RaterEmployeeID", "=" });
			strTableFilter.appendPara(Operator.load(_context, optID).getEmployeeID());
			documentFunction.setTableFilterByKey("ESRM_PerformanceEvaluationDtl", strTableFilter);			
			documentFunction.loadObject();
			return;
		}
	}
	
	public void submitScoreEvent()throws Throwable {
		SRM_PerformanceEvaluation performanceEvaluation = SRM_PerformanceEvaluation.parseDocument(this.getDocument());

		List<ESRM_PerformanceEvaluationDtl> currentperDtl = performanceEvaluation.esrm_performanceEvaluationDtls();
		for(ESRM_PerformanceEvaluationDtl dtl : currentperDtl){
			// Every row needs a score above zero. A zero or negative score raises a message with
			// that row's sequence before anything is saved.
			if(dtl.getScore().compareTo(BigDecimal.valueOf(0)) > 0){
				dtl.setScoringStatus(2);
			}else{
				MessageFacade.throwException("PERFORMANCEEVALUATIONFORMULA000", dtl.getSequence());
			}
		}
		this.save(performanceEvaluation);
		
		// After saving, counts the rows stored under the document's OID, not only the rows held in
		// the current document. When every one has ScoringStatus 2, DocumentStatus becomes 3 and
		// the document is saved again.
		int cnt = 0;
		List<ESRM_PerformanceEvaluationDtl> perDtl = 
			ESRM_PerformanceEvaluationDtl.loader(_context).SOID(performanceEvaluation.getOID()).loadList();
		for(ESRM_PerformanceEvaluationDtl dtl : perDtl){
			if(dtl.getScoringStatus() == 2)cnt = cnt + 1;
		}
		if(cnt == perDtl.size()){
			performanceEvaluation.setDocumentStatus(3);
			this.save(performanceEvaluation);
		}
	}
	
	public void submitEvaluationEvent()throws Throwable {
		SRM_PerformanceEvaluation  performanceEvaluation  = SRM_PerformanceEvaluation.parseDocument(this.getDocument());
		List<ESRM_EvaluationSupplier> evaSuppliers = performanceEvaluation.esrm_evaluationSuppliers();
		List<ESRM_EvaluationGradeDtl> evaGrades = performanceEvaluation.esrm_evaluationGradeDtls();
	
		for(ESRM_EvaluationSupplier evaSupplier :evaSuppliers){
			List<ESRM_PerformanceEvaluationDtl> perDtlList = ESRM_PerformanceEvaluationDtl.loader(_context).SOID(performanceEvaluation.getOID()).SupplierID(evaSupplier.getSupplierID()).loadList();
			
			BigDecimal totalGRating = BigDecimal.ZERO;
			for(ESRM_PerformanceEvaluationDtl dtlTemp : perDtlList){
				// Sums WeightScore over the rows stored for this supplier.
				totalGRating = totalGRating.add(dtlTemp.getWeightScore());
			}
			evaSupplier.setTotalScore(totalGRating);
			
			// Grade ranges include both ends, so a total of 85 falls in a range from 80 to 90. If
			// several ranges match, the last one in the list wins. If none matches, the grade is
			// left unchanged.
			for(ESRM_EvaluationGradeDtl evaGrade : evaGrades){
				if(evaGrade.getStartScore().compareTo(totalGRating) <= 0 && evaGrade.getEndScore().compareTo(totalGRating) >= 0 ){
					evaSupplier.setSupplierPerformanceGradeID(evaGrade.getPerformanceGradeID());
				}
			}
		}
		
		performanceEvaluation.setStatus(1);
		this.save(performanceEvaluation);
	}
	
	public void rejectEvaluationEvent()throws Throwable {
		SRM_PerformanceEvaluation  performanceEvaluation  = SRM_PerformanceEvaluation.parseDocument(this.getDocument());
		List<ESRM_PerformanceEvaluationDtl> perDtlList = performanceEvaluation.esrm_performanceEvaluationDtls();
		// Rejecting resets every row to ScoringStatus 1, sets DocumentStatus to 2 and Status to 5,
		// and saves.
		for(ESRM_PerformanceEvaluationDtl dtlOld : perDtlList){
			dtlOld.setScoringStatus(1);
		}
		performanceEvaluation.setDocumentStatus(2);
		performanceEvaluation.setStatus(5);
		this.save(performanceEvaluation);
	}
}
