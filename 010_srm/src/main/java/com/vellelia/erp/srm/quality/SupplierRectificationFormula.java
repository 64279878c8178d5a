/*
 * Supports a supplier rectification document. It turns searched source numbers into detail rows,
 * checks the detail and reviewer rows, and records each reviewer's conclusion from a child review
 * document. It also pushes rectification results back to the site inspections named by the
 * details. Review rows use conclusion 0 for a pending review and 2 for a failing one. setReviewMsg
 * sets status 6 or 7 once every reviewer has answered and restarts the workflow instance, and
 * clearReviewDtlConclusion resets all rows to pending.
 */
package com.vellelia.erp.srm.quality;

import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.ESRM_SiteInspectionHead;
import com.vellelia.erp.billentity.ESRM_SupplierRectificationDtl;
import com.vellelia.erp.billentity.ESRM_SupplierRectificationReview;
import com.vellelia.erp.billentity.Operator;
import com.vellelia.erp.billentity.SRM_RectificationReview;
import com.vellelia.erp.billentity.SRM_SupplierRectification;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.DocumentFunction;
import com.vellelia.yes.bpm.service.cmd.RestartInstanceByOIDCmd;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.bpm.common.BPMContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SupplierRectificationFormula extends EntityContextAction {
	
	public SupplierRectificationFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	//  查询出来的单据编号填充到明细上
	public void setSrcDoc() throws Throwable {
		SRM_SupplierRectification supplierRec = SRM_SupplierRectification.parseDocument(this.getDocument());
		String srcDoc = supplierRec.getSearchLeadDocNo();
		if(StringUtil.isBlankOrNull(srcDoc))
			return;
		// Numbers already present on a detail row are skipped, and the search field is emptied
		// once the new rows are added.
		Set<String> set = new HashSet<>();
		List<ESRM_SupplierRectificationDtl> list = supplierRec.esrm_supplierRectificationDtls();
		for (ESRM_SupplierRectificationDtl dtl: list){
			set.add(dtl.getSrcDocNumber());
		}
		for(String docno: srcDoc.split(",")){
			if(set.contains(docno)) continue;
			ESRM_SupplierRectificationDtl dtl = supplierRec.newESRM_SupplierRectificationDtl();
			dtl.setSrcDocNumber(docno);
		}
		supplierRec.setSearchLeadDocNo("");
	}

	
	public Long getOrgIDByEmployeeID(Long oid) throws Throwable {
		// Non-positive IDs and employees with no EHR_PA0002 record both yield 0 instead of an
		// organization.
		if(oid <= 0) return 0L;
		EHR_PA0002 pa0002 = EHR_PA0002.loader(getMidContext())
				.EmployeeID(oid)
				.load();
		return pa0002 == null ? 0L : pa0002.getOrganizationID();
	}

	/**
	 * Writes the current user's conclusion and the child document's opinion onto every matching
	 * review row of the parent rectification. It then decides from all rows whether the review is
	 * complete and whether it passed.
	 */
	public void setReviewMsg(int conclusion) throws Throwable {
		RichDocument parentDoc = this.getMidContext().getParentDocument();
		SRM_SupplierRectification supplierRectification = SRM_SupplierRectification.parseDocument(parentDoc);
		SRM_RectificationReview detail = SRM_RectificationReview.parseDocument(this.getDocument());
		Operator op = Operator.load(getMidContext(), this.getUserID());
		Long emp = op.getEmployeeID();
		List<ESRM_SupplierRectificationReview> ds = supplierRectification.esrm_supplierRectificationReviews();

		boolean allReview = true;
		boolean isTrue = true;
		for (ESRM_SupplierRectificationReview dtl: ds){
			if(dtl.getReviewEmployeeID().equals(emp)){
				dtl.setReviewConclusion(conclusion);
				dtl.setOpinion(detail.getReviewOpinion());
			}
			if(dtl.getReviewConclusion() == 2) isTrue = false;
		}
		// Stored rows are reloaded by SOID to check the other reviewers. The current user's rows
		// are skipped because the in-memory rows above already carry the new conclusion. Any other
		// stored conclusion of 0 or less leaves the review open, and any 2 makes the result
		// failing.
		List<ESRM_SupplierRectificationReview> reviewDtls = ESRM_SupplierRectificationReview.loader(this.getMidContext()).SOID(supplierRectification.getOID()).loadList();
		for(ESRM_SupplierRectificationReview dtl: reviewDtls){
			if(dtl.getReviewEmployeeID().equals(emp)) continue;

			if(dtl.getReviewConclusion() <= 0) allReview = false;
			if(dtl.getReviewConclusion() == 2) isTrue = false;
		}
		// Example: with three reviewers answering 1, 1 and 2, the last answer sets status 7, and
		// all 1s set status 6. Only a completed review restarts the workflow instance for the
		// rectification OID, but the document is saved either way.
		if(allReview){
			if(isTrue){
				supplierRectification.setDocumentStatus(6);
			}
			else{
				supplierRectification.setDocumentStatus(7);
			}
			BPMContext bPMContext = new BPMContext(supplierRectification.document.getContext());
			RestartInstanceByOIDCmd cmd = new RestartInstanceByOIDCmd();
			cmd.setOID(supplierRectification.getOID());
			cmd.doCmd(bPMContext);
		}
		save(supplierRectification);
	}

	public void feedBackSiteInspection() throws Throwable {
		SRM_SupplierRectification doc = SRM_SupplierRectification.parseDocument(this.getDocument());
		// A detail whose source number matches no site inspection head is skipped. Each head
		// receives this document's number, status, deadline and conclusion text and is saved on
		// its own.
		for(ESRM_SupplierRectificationDtl supplierRectificationDtl: doc.esrm_supplierRectificationDtls()){
			String docno = supplierRectificationDtl.getSrcDocNumber();
			ESRM_SiteInspectionHead siteInspectionHead = ESRM_SiteInspectionHead.loader(getMidContext()).DocumentNumber(docno).load();
			if(siteInspectionHead == null) continue;
			siteInspectionHead.setRectificationDocumentNumber(doc.getDocumentNumber());
			siteInspectionHead.setRectificationStatus(doc.getDocumentStatus());
			siteInspectionHead.setRectificationDeadlineDate(supplierRectificationDtl.getEndDate());
			siteInspectionHead.setRectificationConclusion(doc.getRectificationText());
			save(siteInspectionHead, "SRM_SiteInspection");
		}
	}

	/**
	 * The detail list must not be empty in any status. Statuses 5, 6 and 7 skip the reviewer
	 * checks; in any other status at least one reviewer and exactly one leader (IsLeader 1) are
	 * required.
	 */
	public void checkDtls() throws Throwable {
		SRM_SupplierRectification doc = SRM_SupplierRectification.parseDocument(this.getDocument());
		List<ESRM_SupplierRectificationDtl> lis = doc.esrm_supplierRectificationDtls();
		if(lis.isEmpty()){
			MessageFacade.throwException("SUPPLIERRECTIFICATIONFORMULA000");
		}
		List<ESRM_SupplierRectificationReview> reviews = doc.esrm_supplierRectificationReviews();
		if(doc.getDocumentStatus() == 5
				|| doc.getDocumentStatus() == 6
				|| doc.getDocumentStatus() == 7
		) return;
		
		if(reviews.isEmpty()){
			MessageFacade.throwException("SUPPLIERRECTIFICATIONFORMULA001");
		}
		int cnt = 0;
		for (ESRM_SupplierRectificationReview re: reviews){
			if(re.getIsLeader() == 1) cnt++;
		}
		if(cnt == 0){
			MessageFacade.throwException("SUPPLIERRECTIFICATIONFORMULA002");
		}else if(cnt > 1){
			MessageFacade.throwException("SUPPLIERRECTIFICATIONFORMULA003");
		}
	}

	/**
	 * True only when the current user's employee matches a review row whose conclusion is still 0.
	 */
	public boolean canReview() throws Throwable {
		SRM_SupplierRectification doc = SRM_SupplierRectification.parseDocument(this.getDocument());
		List<ESRM_SupplierRectificationReview> lis = doc.esrm_supplierRectificationReviews();
		SYS_Operator op = SYS_Operator.load(getMidContext(), getUserID());
		for (ESRM_SupplierRectificationReview re: lis){
			if(re.getReviewConclusion() != 0) continue;
			if(op.getEmployeeID().equals(re.getReviewEmployeeID())){
				return true;
			}
		}
		return false;
	}

	/**
	 * Only for status 5: filters the ESRM_SupplierRectificationReview table to ReviewEmployeeID
	 * equal to the current user's employee before calling loadObject. The employee ID is passed as
	 * an SQL parameter rather than as text.
	 */
	public void refreshReviewDtl(Long oid) throws Throwable {
		SRM_SupplierRectification supplierRectification = SRM_SupplierRectification.load(getMidContext(), oid);
		if (supplierRectification.getDocumentStatus() != 5) return;
		DocumentFunction function = new DocumentFunction(getMidContext());
		SqlString filter = new SqlString();
		filter.append("ReviewEmployeeID","=");
		Operator operator = Operator.load(getMidContext(), getUserID());
		filter.appendPara(operator.getEmployeeID());
		function.setTableFilterByKey("ESRM_SupplierRectificationReview",filter);
		function.loadObject();
	}

	public void clearReviewDtlConclusion() throws Throwable {
		SRM_SupplierRectification doc = SRM_SupplierRectification.parseDocument(getDocument());
		List<ESRM_SupplierRectificationReview> lis = doc.esrm_supplierRectificationReviews();
		for(ESRM_SupplierRectificationReview dtl: lis){
			dtl.setReviewConclusion(0);
			// Conclusion 0 makes every row pending again for canReview and setReviewMsg. The
			// opinion is set to a single space rather than left empty.
			dtl.setOpinion(" ");
		}
	}
}
