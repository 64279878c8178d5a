/*
 * Serves the purchase contract change form. It totals change amounts per contract and keeps the
 * supplier assessment rows under each changed subject row consistent with that row's totals. It
 * also checks whether the contract and the change share one project, and writes an approved change
 * back onto its purchase contract. Each method parses the change from the current context and
 * edits its rows in place. Only pushPurContract loads the target contract, maps fields row by row
 * with ERPMapUtil under one map key, and saves it. isProjectSame clears the change's payment
 * conditions when projects differ; pushPurContract drops the contract's payment conditions when
 * the change's IsProjectSame is 0.
 */
package com.vellelia.erp.cm.formula;

import com.vellelia.erp.billentity.CM_PurchaseContract;
import com.vellelia.erp.billentity.CM_PurchaseContractModify;
import com.vellelia.erp.billentity.ECM_PCM_AssessmentSubDtl;
import com.vellelia.erp.billentity.ECM_PCM_PaymentConditionDtl;
import com.vellelia.erp.billentity.ECM_PCM_SubjectMatterDtl;
import com.vellelia.erp.billentity.ECM_PC_AssessmentSubDtl;
import com.vellelia.erp.billentity.ECM_PC_PaymentConditionDtl;
import com.vellelia.erp.billentity.ECM_PC_SubjectMatterDtl;
import com.vellelia.erp.billentity.ECM_PurContractModifyHead;
import com.vellelia.erp.billentity.EGS_CndProcessAccessSqnDtl;
import com.vellelia.erp.billentity.EGS_CndProcessConditionDtl;
import com.vellelia.erp.billentity.EGS_CndProcessFieldDtl;
import com.vellelia.erp.billentity.EGS_ConditionRecord;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMapUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**	
* 功能描述	合同变更服务类
*/

public class PurchaseContractModifyFormula extends EntityContextAction{

	public PurchaseContractModifyFormula(RichDocumentContext _context) {super(_context);}

	/**
	 * DESC: 汇总合同信息
	 * @throws Throwable
	 */
	public void calcSummaryInfo() throws Throwable {
		// 合同变更
		CM_PurchaseContractModify contractChange = CM_PurchaseContractModify.parseDocument(this.getDocument());
		// 采购合同
		Long purContractID = contractChange.getPurchaseContractSOID();
		// 合同变更子
		List<ECM_PurContractModifyHead> changeList = ECM_PurContractModifyHead.loader( this.getMidContext() ).PurchaseContractSOID(purContractID).loadList();
		// 已批准总金额
		BigDecimal changeAmount = BigDecimal.ZERO;
		BigDecimal changeLocalAmount = BigDecimal.ZERO;
		// 未批准总金额
		BigDecimal pendChangeAmount = BigDecimal.ZERO;
		BigDecimal pendChangeLocalAmount = BigDecimal.ZERO;
		// Heads whose status is 999 count as approved, and every other status counts as pending.
		if ( CollectionUtils.isNotEmpty(changeList) ) {
			// Example: heads with local money 100 (status 999), 40 (other status) and 60 (status
			// 999) give 160 approved and 40 unapproved.
			for (ECM_PurContractModifyHead head : changeList) {
				if ( head.getStatus() == 999 ) {
					changeAmount = changeAmount.add(head.getMoney());
					changeLocalAmount = changeLocalAmount.add(head.getLocalMoney());
				} else {
					pendChangeAmount = pendChangeAmount.add(head.getMoney());
					pendChangeLocalAmount = pendChangeLocalAmount.add(head.getLocalMoney());
				}
			}
		}

		// Only the local-currency sums are written to the change header.
		contractChange.setApprovedTotalMoney(changeLocalAmount);
		contractChange.setUnapprovedTotalMoney(pendChangeLocalAmount);
	}

	/**
	 * DESC: 变更供应商评价总金额
	 * @param itemOID
	 * @throws Throwable
	 */
	public void changeAssessTotalMoney(Long itemOID) throws Throwable {
		// 合同变更
		CM_PurchaseContractModify contractChange = CM_PurchaseContractModify.parseDocument(this.getDocument());

		// 供应商评价
		List<ECM_PCM_AssessmentSubDtl> assessmentChangeList = contractChange.ecm_pCM_AssessmentSubDtls("POID", itemOID);
		// Returning here when the subject row has no assessments also keeps the last-row index
		// below from becoming -1.
		if (assessmentChangeList.isEmpty()) {
			return;
		}
		// 主题
		ECM_PCM_SubjectMatterDtl itemChange = contractChange.ecm_pCM_SubjectMatterDtl(itemOID);
		// 变更前主题总金额
		BigDecimal sumAmount_old = itemChange.getSumMoney_NODB();
		// A zero old total is replaced by one, so the division below cannot fail.
		if (sumAmount_old.compareTo(BigDecimal.ZERO) == 0) sumAmount_old = BigDecimal.ONE;
		// 供应商评价金额合计
		BigDecimal sumAssessmentSubDtls = BigDecimal.ZERO;
		// 前n-1个评价的金额 = 变更前每个供应商评价的金额 / 变更前主题总金额 * 变更后主题的总金额
		for (int i = 0; i < assessmentChangeList.size() - 1; i++) {
			// Each of the first n-1 rows is scaled by its old share. The share is rounded to four
			// places with mode 4, the legacy half-up constant, then multiplied by the new total
			// and truncated to a whole number by intValue. Example: an old total of 1000, an
			// assessment of 300 and a new total of 1500 give 0.3000 × 1500 = 450.
			BigDecimal tmp = assessmentChangeList.get(i).getAssessTotalMoney().divide(sumAmount_old, 4, 4).multiply(itemChange.getTotalMoney(), MathContext.DECIMAL128);
			BigDecimal newAssessTotalPrice = BigDecimal.valueOf(tmp.intValue());
			// 赋值新的供应商评价总金额
			assessmentChangeList.get(i).setAssessTotalMoney(newAssessTotalPrice);
			// The running sum lets the last row take the remainder, so the rows add up exactly to
			// the new total despite truncation. With rows of 300 and 700 out of 1000 and a new
			// total of 1501, the first row becomes 450 and the last 1051.
			sumAssessmentSubDtls = sumAssessmentSubDtls.add(newAssessTotalPrice);
		}

		// 第n个：变更后的主题总金额 - 前面n-1个供应商评价金额
		assessmentChangeList.get(assessmentChangeList.size() - 1).setAssessTotalMoney(itemChange.getTotalMoney().subtract(sumAssessmentSubDtls));
	}
	/**
	 * DESC: 更新评价百分比
	 * @param itemChangeOID
	 * @throws Throwable
	 */
	public void changeAssessPercentage(Long itemChangeOID) throws Throwable {
		// 合同变更
		CM_PurchaseContractModify contract = CM_PurchaseContractModify.parseDocument(getDocument());
		// 合同变更子-主题内容
		ECM_PCM_SubjectMatterDtl itemDtl = contract.ecm_pCM_SubjectMatterDtl(itemChangeOID);
		// 供应商评价
		List<ECM_PCM_AssessmentSubDtl> assessmentSubDtls = contract.ecm_pCM_AssessmentSubDtls("POID", itemChangeOID);
		// Returning here when there are no assessments also keeps the last-row index below from
		// becoming -1.
		if (assessmentSubDtls.isEmpty()) {
			return;
		}
		BigDecimal sumPercentage = BigDecimal.ZERO;
		// 主题含税总金额
		BigDecimal taxTotalPrice = itemDtl.getTotalMoney();
		BigDecimal sumAmount = BigDecimal.ZERO;
		// 主题净值
		BigDecimal netAmount = itemDtl.getNetMoney();
		// 前n-1行的评价百分比=供应商评价含税总金额/主题含税总金额
		for (int i = 0; i < assessmentSubDtls.size() - 1; i++) {
			// 供应商评价含税总金额
			BigDecimal assessTotalPrice = assessmentSubDtls.get(i).getAssessTotalMoney();
			// 计算评价百分比，保留两位小数
			BigDecimal percentage = taxTotalPrice.compareTo(BigDecimal.ZERO) > 0 ? assessTotalPrice.divide(taxTotalPrice,2 ,RoundingMode.HALF_UP) : BigDecimal.ZERO;
			assessmentSubDtls.get(i).setAssessPercentage(percentage);
			sumPercentage = sumPercentage.add(percentage);

			// 供应商评价净值 = 供应商评价含税总金额 / 主题含税总金额 * 主题净值 (保留两位小数)
			BigDecimal newAssessNetAmount = itemDtl.getTotalMoney().compareTo(BigDecimal.ZERO) != 0
					? assessmentSubDtls.get(i).getAssessTotalMoney().divide(itemDtl.getTotalMoney(), 10, RoundingMode.HALF_UP)
					.multiply(itemDtl.getNetMoney()).setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
			// The net share uses a ten-place ratio before rounding to cents. With a total of 1000,
			// net money of 800 and rows of 300, 200 and 500, the first two rows get 240.00 and
			// 160.00.
			sumAmount = sumAmount.add(newAssessNetAmount);
			assessmentSubDtls.get(i).setAssessNetMoney(newAssessNetAmount);
		}
		// 最后一行，供应商评价百分比 = 1- 前n-1行的百分比
		assessmentSubDtls.get(assessmentSubDtls.size() - 1 ).setAssessPercentage( BigDecimal.ONE.subtract(sumPercentage) );
		// The last row takes what is left of both the percentage and the net money, so in the
		// example it gets 0.50 and 400.00, and each column sums exactly to 1 and to the subject's
		// net money.
		assessmentSubDtls.get(assessmentSubDtls.size() - 1 ).setAssessNetMoney( netAmount.subtract(sumAmount) );
	}

	/**
	 * DESC: 已审批的合同变更回写到采购合同
	 * @throws Throwable
	 */
	public void pushPurContract() throws Throwable {
		CM_PurchaseContractModify contractChange = CM_PurchaseContractModify.parseDocument(this.getDocument());
		// Only a change with status 999 is written back; any other status leaves the contract
		// untouched.
		if (contractChange.getStatus() != 999) {
			return;
		}
		// 采购合同变更-主题
		List<ECM_PCM_SubjectMatterDtl> changeItemDt = contractChange.ecm_pCM_SubjectMatterDtls();
		// 采购合同变更-付款条件
		List<ECM_PCM_PaymentConditionDtl> changePaymentDt = contractChange.ecm_pCM_PaymentConditionDtls();

		// 目标合同对象
		Long purchaseContractID = contractChange.getPurchaseContractSOID();
		// The target contract is loaded by the stored contract ID. Every row below is created or
		// edited inside this loaded document, and nothing is persisted until the save at the end.
		CM_PurchaseContract purchaseContract = CM_PurchaseContract.load( this.getMidContext(),purchaseContractID );
		// 将表头字段回写到目标单据
		ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractModify2CM_PurchaseContract","ECM_PurContractModifyHead",
				purchaseContract.document,purchaseContract.getOID(),this.getDocument(),this.getDocument().getOID());
		// 处理主题内容
		for (ECM_PCM_SubjectMatterDtl itemChange : changeItemDt) {
			Long srcOID = itemChange.getSrcOID();
			// 主题
			ECM_PC_SubjectMatterDtl item = null;
			// A SrcOID of 0 marks a subject row added on the change, which gets a new contract
			// row; otherwise SrcOID picks the contract row being edited.
			if ( srcOID == 0 ) {
				// 1. 新增行
				item = purchaseContract.newECM_PC_SubjectMatterDtl();
			} else {
				// 2. 更新已有数据
				item = purchaseContract.ecm_pC_SubjectMatterDtl(srcOID);
			}
			ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractModify2CM_PurchaseContract","ECM_PCM_SubjectMatterDtl",
					purchaseContract.document,item.getOID(),this.getDocument(), itemChange.getOID());

			// 供应商评价
			List<Long> assessmentIdList = new ArrayList<>();
			for (ECM_PCM_AssessmentSubDtl assessmentChange : contractChange.ecm_pCM_AssessmentSubDtls("POID", itemChange.getOID())) {
				Long srcAssessOID = assessmentChange.getSrcAssessOID();
				ECM_PC_AssessmentSubDtl assessment = null;
				// Assessment rows are matched by SrcAssessOID instead, and new ones are given the
				// contract as SOID and the current subject row as POID.
				if (srcAssessOID > 0) {
					// 更新已有数据
					assessment = purchaseContract.ecm_pC_AssessmentSubDtl(srcAssessOID);
				} else {
					// 1. 新增行
					assessment = purchaseContract.newECM_PC_AssessmentSubDtl();
					assessment.setSOID( purchaseContractID );
					assessment.setPOID( item.getOID());
				}
				// The OID of each mapped assessment is collected so the loop below can delete this
				// subject row's contract assessments that the change no longer carries.
				assessmentIdList.add( assessment.getOID() );
				ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractModify2CM_PurchaseContract","ECM_PCM_AssessmentSubDtl",
						purchaseContract.document, assessment.getOID(),this.getDocument(), assessmentChange.getOID());
			}

			// 删除多余供应商评价
			List<ECM_PC_AssessmentSubDtl> assessmentSubDtls = purchaseContract.ecm_pC_AssessmentSubDtls("POID", item.getOID());
			for (ECM_PC_AssessmentSubDtl assessment : assessmentSubDtls) {
				if (assessmentIdList.contains(assessment.getOID()) ) {
					continue;
				}
				purchaseContract.deleteECM_PC_AssessmentSubDtl( assessment );
			}

			// 更新目标单价条件
			List<EGS_ConditionRecord> conditionRecordList = purchaseContract.egs_conditionRecords("POID", item.getOID());
			// Condition records and condition process details are not matched by source ID. The
			// existing ones under this subject row are all deleted and rebuilt from the change's
			// rows, so the contract ends up with exactly the change's set.
			for (EGS_ConditionRecord conditionRecord : conditionRecordList) {
				purchaseContract.deleteEGS_ConditionRecord(conditionRecord);
			}

			// 更新目标条件处理明细
			List<EGS_CndProcessConditionDtl> cndProcessConditionDtls = purchaseContract.egs_cndProcessConditionDtls("POID", item.getOID());
			for (EGS_CndProcessConditionDtl cndProCond : cndProcessConditionDtls) {
				purchaseContract.deleteEGS_CndProcessConditionDtl(cndProCond);
			}

			// 合同变更-处理单价条件
			List<EGS_ConditionRecord> changeCRList = contractChange.egs_conditionRecords("POID", itemChange.getOID());
			for (EGS_ConditionRecord changeCR : changeCRList) {
				EGS_ConditionRecord conditionRecord = purchaseContract.newEGS_ConditionRecord();
				conditionRecord.setSOID( purchaseContractID );
				conditionRecord.setPOID( item.getOID() );
				ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractModify2CM_PurchaseContract","EGS_ConditionRecord",
						purchaseContract.document, conditionRecord.getOID(),this.getDocument(), changeCR.getOID());
			}

			// 合同变更-条件对象-条件处理明细
			List<EGS_CndProcessConditionDtl> changeCndProCondDtls = contractChange.egs_cndProcessConditionDtls("POID", itemChange.getOID());
			for (EGS_CndProcessConditionDtl changeCndProCond : changeCndProCondDtls) {
				// 合同-条件-条件处理明细
				EGS_CndProcessConditionDtl cndProCond = purchaseContract.newEGS_CndProcessConditionDtl();
				cndProCond.setSOID( purchaseContractID );
				cndProCond.setPOID( item.getOID() );
				ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractModify2CM_PurchaseContract","EGS_CndProcessConditionDtl",
						purchaseContract.document, cndProCond.getOID(),this.getDocument(), changeCndProCond.getOID());

				// 合同变更-条件对象-条件处理明细-条件处理顺序
				List<EGS_CndProcessAccessSqnDtl> changeCndProAccSqnDtls = contractChange.egs_cndProcessAccessSqnDtls("POID", changeCndProCond.getOID());
				// Access sequence rows take the new condition process detail as their parent, and
				// field rows take the new access sequence, so each child's POID comes from the
				// freshly created contract row, not from the change.
				for (EGS_CndProcessAccessSqnDtl changeCndProAcccSqn : changeCndProAccSqnDtls) {
					// 合同-条件-条件处理明细-条件处理顺序
					EGS_CndProcessAccessSqnDtl cndProAcccSqn = purchaseContract.newEGS_CndProcessAccessSqnDtl();
					cndProAcccSqn.setSOID( purchaseContractID );
					cndProAcccSqn.setPOID( cndProCond.getOID() );
					ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractModify2CM_PurchaseContract","EGS_CndProcessAccessSqnDtl",
							purchaseContract.document, cndProAcccSqn.getOID(),this.getDocument(), changeCndProAcccSqn.getOID());

					List<EGS_CndProcessFieldDtl> changeCndProcessFieldDtls = contractChange.egs_cndProcessFieldDtls("POID", changeCndProAcccSqn.getOID());
					for (EGS_CndProcessFieldDtl changeCndProField : changeCndProcessFieldDtls) {
						EGS_CndProcessFieldDtl cndProField = purchaseContract.newEGS_CndProcessFieldDtl();
						cndProField.setSOID( purchaseContractID );
						cndProField.setPOID( cndProAcccSqn.getOID() );
						ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractModify2CM_PurchaseContract","EGS_CndProcessFieldDtl",
								purchaseContract.document,cndProField.getOID(),this.getDocument(), changeCndProField.getOID());
					}
				}
			}
		}

		// 处理付款条件
		for (ECM_PCM_PaymentConditionDtl payChange : changePaymentDt) {
			// Payment conditions follow the same SrcOID rule as subject rows. Contract payment
			// rows that the change does not carry are left in place by this loop.
			Long srcOID = payChange.getSrcOID();
			ECM_PC_PaymentConditionDtl payment = null;
			if ( srcOID == 0 ) {
				// 1. 新增行
				payment = purchaseContract.newECM_PC_PaymentConditionDtl();
			} else {
				// 2. 处理已有数据
				payment = purchaseContract.ecm_pC_PaymentConditionDtl(srcOID);
			}
			ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractModify2CM_PurchaseContract","ECM_PCM_PaymentConditionDtl",
					purchaseContract.document,payment.getOID(),this.getDocument(), payChange.getOID());
		}

		// 处理表头合同购买币种金额
		List<ECM_PC_SubjectMatterDtl> itemList = purchaseContract.ecm_pC_SubjectMatterDtls();
		// Header current money is recomputed from all contract subject rows after the merge. With
		// no subject rows, the header keeps its previous values, and the amount check below
		// compares against those.
		if ( CollectionUtils.isNotEmpty(itemList)) {
			BigDecimal contractCurrentAmount = BigDecimal.ZERO;
			BigDecimal contrLocalCurAmount = BigDecimal.ZERO;
			for (ECM_PC_SubjectMatterDtl dtl : itemList) {
				contractCurrentAmount = contractCurrentAmount.add(dtl.getCurrentTotalMoney());
				contrLocalCurAmount = contrLocalCurAmount.add(dtl.getCurrentTotalLocalMoney());
			}
			purchaseContract.setContractCurrentMoney(contractCurrentAmount);
			purchaseContract.setContractCurrentLocalMoney(contrLocalCurAmount);
		}

		BigDecimal totalAmount = BigDecimal.ZERO;
		BigDecimal totalRatio = BigDecimal.ZERO;
		BigDecimal ratio = new BigDecimal(100);
		List<ECM_PC_PaymentConditionDtl> paymentList = purchaseContract.ecm_pC_PaymentConditionDtls();
		if ( CollectionUtils.isNotEmpty(paymentList) ) {
			for (ECM_PC_PaymentConditionDtl payment : paymentList) {
				totalAmount = totalAmount.add( payment.getCurrentPaymentMoney() );
				totalRatio = totalRatio.add( payment.getCurrentPaymentPercentage() );
			}
		}
		// The merged payment percentages must total no more than 100, and the payment money no
		// more than the contract's current local money. Either breach is raised through
		// MessageFacade.throwException with the offending totals, before the save below.
		if (totalRatio.compareTo( ratio ) > 0) {
			MessageFacade.throwException("PURCHASECONTRACTMODIFYFORMULA000", new Object[]{totalRatio});
		}

		if (totalAmount.compareTo( purchaseContract.getContractCurrentLocalMoney() ) > 0) {
			MessageFacade.throwException("PURCHASECONTRACTMODIFYFORMULA001", new Object[]{totalAmount,purchaseContract.getContractCurrentLocalMoney()});
		}

		
		// 项目不同时，删除旧付款计划
		if ( contractChange.getIsProjectSame() == 0 ) {
			// When IsProjectSame is 0, every contract payment condition is deleted, including rows
			// just mapped from the change. This runs after the checks above, so the checks still
			// see the merged rows.
			List<ECM_PC_PaymentConditionDtl> paymentConditionDtls = purchaseContract.ecm_pC_PaymentConditionDtls();
			for (ECM_PC_PaymentConditionDtl dtl : paymentConditionDtls) {
				purchaseContract.deleteECM_PC_PaymentConditionDtl( dtl );
			}
		}

		// 保存目标单据
		this.save( purchaseContract );
	}

	/**
	 * DESC: 合同与合同变更的主题是否属于同一项目，不同时清空变更的付款条件
	 * @return
	 * @throws Throwable
	 */
	public boolean isProjectSame() throws Throwable {
		// The change is parsed from the context entity here. When no contract is linked, the
		// method returns false without deleting anything.
		CM_PurchaseContractModify purContractChange = CM_PurchaseContractModify.parseEntity(_context);
		Long contractID = purContractChange.getPurchaseContractSOID();
		if ( contractID == 0 ) {
			return false;
		}
		// 合同
		List<ECM_PC_SubjectMatterDtl> subjectDtls = ECM_PC_SubjectMatterDtl.loader(_context).SOID(contractID).loadList();
		// 合同变更
		List<ECM_PCM_SubjectMatterDtl> itemChanges = purContractChange.ecm_pCM_SubjectMatterDtls();

		// Distinct non-zero project IDs from both sides go into one set. The contract rows are
		// loaded from storage by SOID, not taken from the change document.
		Set<Long> set = new HashSet<>();

		if (CollectionUtils.isNotEmpty(subjectDtls)) {
			for (ECM_PC_SubjectMatterDtl dtl : subjectDtls) {
				// Rows with project ID 0 are skipped, so they never count toward a mismatch.
				if (dtl.getProjectID().equals(0L)) {
					continue;
				}
				set.add(dtl.getProjectID() );
			}
		}

		if (CollectionUtils.isNotEmpty(itemChanges)) {
			for (ECM_PCM_SubjectMatterDtl dtl : itemChanges) {
				if (dtl.getProjectID().equals(0L)) {
					continue;
				}
				set.add(dtl.getProjectID() );
			}
		}

		// 前后项目不相同，清空付款计划
		if (set.size() > 1) {
			// More than one distinct project clears all of the change's payment conditions and
			// returns false. For example, contract rows on project 5 and change rows on projects 5
			// and 7 give a set of two. Zero or one project returns true.
			List<ECM_PCM_PaymentConditionDtl> payConditionChanges = purContractChange.ecm_pCM_PaymentConditionDtls();
			for (ECM_PCM_PaymentConditionDtl dtl : payConditionChanges ) {
				purContractChange.deleteECM_PCM_PaymentConditionDtl(dtl);
			}
			return false;
		}
		return true;
	}

}
