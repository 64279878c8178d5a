/*
 * Handles purchase contracts and contract registers: it creates a contract from a register at
 * status 999, either through an ERP map or by copying each table row by row. It also pushes
 * selected contract lines into purchase orders, one per price currency, and fills order lines,
 * account assignment rows and service rows from the source contract line. When service rows change
 * or an order is deleted, it writes pushed quantities back to the contract. It spreads line
 * amounts across assessment sub-lines, totals payment, invoice and receipt figures onto the
 * contract head, and builds a payment report from several aggregate SQL queries. Every method
 * works on the context given to the constructor, reading the current document from it and loading
 * other records through getMidContext.
 */
package com.vellelia.erp.cm.formula;

import com.vellelia.erp.basis.currency.ExchangeRateFormula;
import com.vellelia.erp.basis.status.StatusFormula;
import com.vellelia.erp.basis.unit.UnitFormula;
import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.BK_Plant;
import com.vellelia.erp.billentity.CM_PurContractStatusModify;
import com.vellelia.erp.billentity.CM_PurchaseContract;
import com.vellelia.erp.billentity.CM_PurchaseContractRegister;
import com.vellelia.erp.billentity.ECM_ContractProfile;
import com.vellelia.erp.billentity.ECM_ContractType;
import com.vellelia.erp.billentity.ECM_DebitNoteHead;
import com.vellelia.erp.billentity.ECM_PCR_AssessmentSubDtl;
import com.vellelia.erp.billentity.ECM_PCR_PaymentConditionDtl;
import com.vellelia.erp.billentity.ECM_PCR_SubjectMatterDtl;
import com.vellelia.erp.billentity.ECM_PC_AssessmentSubDtl;
import com.vellelia.erp.billentity.ECM_PC_PaymentConditionDtl;
import com.vellelia.erp.billentity.ECM_PC_SubjectMatterDtl;
import com.vellelia.erp.billentity.EGS_A_A_TX_003_Dtl;
import com.vellelia.erp.billentity.EGS_CndProcessAccessSqnDtl;
import com.vellelia.erp.billentity.EGS_CndProcessConditionDtl;
import com.vellelia.erp.billentity.EGS_CndProcessFieldDtl;
import com.vellelia.erp.billentity.EGS_ConditionRecord;
import com.vellelia.erp.billentity.EGS_HeadSystemStatus;
import com.vellelia.erp.billentity.EGS_Procedure;
import com.vellelia.erp.billentity.EMM_IncomingInvoiceDtl;
import com.vellelia.erp.billentity.EMM_ItemCategory;
import com.vellelia.erp.billentity.EMM_POHistory;
import com.vellelia.erp.billentity.EMM_PO_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PO_ServicesDtl;
import com.vellelia.erp.billentity.EMM_PO_ServicesDtl_AssignDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderHead;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.V_ExchangeRateType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.erpdatamap.ERPMapUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * Each instance acts on one RichDocumentContext. Methods read the current document through
 * getDocument, getRichDocument or parseEntity, so each method only sees the document the calling
 * context holds at that moment.
 */
public class PurchaseContractFormula extends EntityContextAction {

	public PurchaseContractFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 采购合同状态变更单审批通过后，更新采购合同的业务状态
	 * @throws Throwable
	 */
	public void businessStatusChange() throws Throwable {
		// Runs only for a status-change request at status 999. It loads the contract the request
		// points to, swaps the contract's active system status under "CMH" for the status carried
		// by the request, and saves the contract.
		CM_PurContractStatusModify statusChaReq = CM_PurContractStatusModify.parseDocument(this.getDocument());
		// 仅处理单据状态为999的状态变更单
		if (statusChaReq.getStatus() != 999) {
			return;
		}
		CM_PurchaseContract purchaseContract= CM_PurchaseContract.load(this.getMidContext(), statusChaReq.getPurchaseContractSOID());
		// The StatusFormula is built on the loaded contract's own context, so the delete and add
		// below act on the contract document, not on the change request being processed.
		StatusFormula statusFormula = new StatusFormula(purchaseContract.document.getContext());
		List<EGS_HeadSystemStatus> headSystemStatusList = purchaseContract.egs_headSystemStatuss("IsActive", 1);
		// The first head status row flagged IsActive is taken as the current status and its code
		// is removed before the new one is added; with no active row, get(0) throws
		// IndexOutOfBoundsException.
		statusFormula.deleteSystemStatus("CMH", headSystemStatusList.get(0).getERPSystemStatus().getCode());
		statusFormula.addSystemStatus("CMH", statusChaReq.getERPSystemStatus().getCode());
		save(purchaseContract);
	}

	/**
	 * Returns false at the first register subject line whose currency differs from currencyID, and
	 * true otherwise, including when there are no subject lines. Example: line currencies 1, 1, 2
	 * checked against 1 give false on the third line.
	 */
	public Boolean isCurrencySame(Long currencyID) throws Throwable {
		CM_PurchaseContractRegister purchaseContract = CM_PurchaseContractRegister.parseEntity(this.getMidContext());
		List<ECM_PCR_SubjectMatterDtl> itemDtls = purchaseContract.ecm_pCR_SubjectMatterDtls();
		for (ECM_PCR_SubjectMatterDtl dtl : itemDtls) {
			if (!dtl.getCurrencyID().equals(currencyID)) {
				return false;
			}
		}
		return true;
	}

	public String getBusinessStatus(Long purchaseContractID) throws Throwable {
		// IDs of zero or below mean no contract, so an empty string is returned without loading
		// anything.
		if (purchaseContractID <= 0) {
			return "";
		}
		CM_PurchaseContract purchaseContract = CM_PurchaseContract.load(this.getMidContext(), purchaseContractID);
		return purchaseContract.getBusinessStatus();
	}

	/**
	 * Collects the distinct non-zero project IDs of the register's subject lines; a zero ID means
	 * the line has no project and does not count. With more than one distinct project, every
	 * payment condition line is deleted before false is returned, so the call changes the document
	 * and is not a pure check. Example: projects 5, 0, 5 give the set {5} and true; projects 5 and
	 * 7 clear the payment lines and give false.
	 */
	public Boolean isProjectSame() throws Throwable {
		CM_PurchaseContractRegister purContractRegister = CM_PurchaseContractRegister.parseDocument(this.getRichDocument());
		List<ECM_PCR_SubjectMatterDtl> itemDtls = purContractRegister.ecm_pCR_SubjectMatterDtls();
		List<ECM_PCR_PaymentConditionDtl> paymentDtls = purContractRegister.ecm_pCR_PaymentConditionDtls();
		Set<Long> projectIDSet = new HashSet<Long>();
		for (ECM_PCR_SubjectMatterDtl dtl : itemDtls) {
			if (dtl.getProjectID().equals(0L)) {
				continue;
			}
			projectIDSet.add(dtl.getProjectID());
		}
		if (projectIDSet.size() > 1) {
			for (ECM_PCR_PaymentConditionDtl dtl : paymentDtls) {
				purContractRegister.deleteECM_PCR_PaymentConditionDtl(dtl);
			}
			return false;
		}
		return true;
	}

	/**
	 * Rescales the assessment sub-lines of one register subject line so they keep their old shares
	 * after the line's total money changes. Only AssessTotalMoney is rewritten here;
	 * changeAssessPercentage derives percentages and net money from these totals. Shares are
	 * measured against SumMoney_NODB, the line total before the edit, because the sub-line amounts
	 * still add up to that value.
	 */
	public void changeAssessTotalMoney(Long itemOID) throws Throwable {
		CM_PurchaseContractRegister contract = CM_PurchaseContractRegister.parseDocument(getDocument());
		// 主项目分配明细
		ECM_PCR_SubjectMatterDtl purContractSubjectDtl = contract.ecm_pCR_SubjectMatterDtl(itemOID);
		// 子项目分配明细集合
		List<ECM_PCR_AssessmentSubDtl> purAssessmentSubDtls = contract.ecm_pCR_AssessmentSubDtls("POID", itemOID);
		// A line without sub-lines gets one that carries the whole line: its WBS element, total
		// money, net money and a percentage of one. Adding it to the local list makes it the last
		// row, which the remainder step below fills with the full new total.
		if (purAssessmentSubDtls.isEmpty()) {
			ECM_PCR_AssessmentSubDtl subDtl = contract.newECM_PCR_AssessmentSubDtl();
			subDtl.setWBSElementID(purContractSubjectDtl.getWBSElementID());
			subDtl.setAssessTotalMoney(purContractSubjectDtl.getTotalMoney());
			subDtl.setAssessPercentage(BigDecimal.ONE);
			subDtl.setAssessNetMoney(purContractSubjectDtl.getNetMoney());
			// 更新细项集合
			purAssessmentSubDtls.add(subDtl);
		}
		// 主项目总金额
		BigDecimal sumAmount_old = purContractSubjectDtl.getSumMoney_NODB();// 旧的总金额(改变前的，防止编辑时，细项金额累和不匹配)
		// 旧总金额为0时按1计算，避免除零
		if (sumAmount_old.compareTo(BigDecimal.ZERO) == 0) {
			// With an old total of zero, each ratio becomes the sub-line amount itself, and the
			// division below cannot throw ArithmeticException.
			sumAmount_old = BigDecimal.ONE;
		}
		// 分配给子项目的总金额
		BigDecimal sumAssessmentSubDtls = BigDecimal.ZERO;
		BigDecimal tmp;
		for (int i = 0; i < purAssessmentSubDtls.size() - 1; i++) {
			// 进行比例相同重置本行金额
			tmp = purAssessmentSubDtls.get(i).getAssessTotalMoney().divide(sumAmount_old, 4, RoundingMode.HALF_UP)
					.multiply(purContractSubjectDtl.getTotalMoney(), MathContext.DECIMAL128);
			BigDecimal newAssessTotalPrice = BigDecimal.valueOf(tmp.intValue());
			// 设置新值
			purAssessmentSubDtls.get(i).setAssessTotalMoney(newAssessTotalPrice);
			// 累和总金额
			sumAssessmentSubDtls = sumAssessmentSubDtls.add(newAssessTotalPrice);
		}
		// The last row gets the new total minus the rows above it, so the sub-lines add up exactly
		// to the line total despite rounding; in the example above it receives 10 − 3 = 7.
		purAssessmentSubDtls.get(purAssessmentSubDtls.size() - 1).setAssessTotalMoney(
				purContractSubjectDtl.getTotalMoney().subtract(sumAssessmentSubDtls));
	}

	 /**
	 * 重新计算每个细项的分配比例
	 * 
	 * @param itemOID
	 *            主项目行OID
	 * @throws Throwable
	 */
	public void changeAssessPercentage(Long itemOID) throws Throwable {
		CM_PurchaseContractRegister contract = CM_PurchaseContractRegister.parseDocument(getDocument());
		// 主项目
		ECM_PCR_SubjectMatterDtl itemDtl = contract.ecm_pCR_SubjectMatterDtl(itemOID);
		// 细项
		List<ECM_PCR_AssessmentSubDtl> assessmentSubDtls = contract.ecm_pCR_AssessmentSubDtls("POID", itemOID);
		// 总分配比例
		BigDecimal sumPercentage = BigDecimal.ZERO;
		// 主项目总价
		BigDecimal taxTotalPrice = itemDtl.getTotalMoney();
		BigDecimal sumAmount = BigDecimal.ZERO;
		// 主项目净值
		BigDecimal netAmount = itemDtl.getNetMoney();
		// Every row except the last gets a percentage rounded to two decimals; when the line total
		// is not positive, the percentage is zero.
		for (int i = 0; i < assessmentSubDtls.size() - 1; i++) {
			// 细项行分配价税合计
			BigDecimal assessTotalPrice = assessmentSubDtls.get(i).getAssessTotalMoney();
			// 细项分配比例(细项行分配价税合计/主项目价税合计)
			BigDecimal percentage = taxTotalPrice.compareTo(BigDecimal.ZERO) > 0 ? assessTotalPrice.divide(taxTotalPrice,
					2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
			//设置分配比例的新值
			assessmentSubDtls.get(i).setAssessPercentage(percentage);
			sumPercentage = sumPercentage.add(percentage);
			// Net money is the sub-line's share of the line total at ten decimals times the line
			// net, rounded to two decimals. It is accumulated so the last row can take the
			// remainder.
			BigDecimal newAssessNetAmount = assessmentSubDtls.get(i).getAssessTotalMoney()
					.divide(itemDtl.getTotalMoney(), 10, BigDecimal.ROUND_HALF_UP).multiply(itemDtl.getNetMoney())
					.setScale(2, BigDecimal.ROUND_HALF_UP);
			sumAmount = sumAmount.add(newAssessNetAmount);
			assessmentSubDtls.get(i).setAssessNetMoney(newAssessNetAmount);
		}
		// The last row takes one minus the other percentages and the line net minus the other net
		// amounts, so both columns add up exactly to the line's values.
		assessmentSubDtls.get(assessmentSubDtls.size() - 1).setAssessPercentage(BigDecimal.ONE.subtract(sumPercentage));
		assessmentSubDtls.get(assessmentSubDtls.size() - 1).setAssessNetMoney(netAmount.subtract(sumAmount));
	}

	/**
	 * 采购合同登记提交后生成采购合同
	 * 
	 * @throws Throwable
	 */
	public void wfMapCreatePurchaseContract() throws Throwable {
		// Only a register at status 999 becomes a contract. The conversion runs through the ERP
		// map "CM_PurchaseContractRegister2CM_PurchaseContract", keyed by the register's OID;
		// evaluating Macro_MidSave on the target document stores the new contract.
		CM_PurchaseContractRegister contract = CM_PurchaseContractRegister.parseDocument(this.getDocument());
		if (contract.getStatus() != 999) {
			return;
		}

		ERPMap erpmap = new ERPMap();
		String mapKey = "CM_PurchaseContractRegister2CM_PurchaseContract";
		RichDocument tgtDocument = erpmap.focusMap2Doc(this.getDocument(), mapKey, contract.getOID());

		tgtDocument.evaluate("Macro_MidSave()", "");
	}
	/**
	 * 采购合同登记生效时，根据字段映射的方式复制为采购合同信息，并且采购合同表头业务状态赋值为‘已生效’
	 * @throws Throwable
	 */
	public void pushPurchaseContract() throws Throwable {
		// Builds a contract from a register at status 999 by copying rows with
		// ERPMapUtil.mapFieldsNoChanged under one map key; the second argument names the source
		// table whose field mapping applies. The head is copied first, then each subject line with
		// its nested rows, then the payment conditions. Finally the new contract gets its status
		// swapped and is saved.
		CM_PurchaseContractRegister purchaseContractRegister = CM_PurchaseContractRegister.parseDocument(this.getDocument());
		if (purchaseContractRegister.getStatus() != 999) {
			return;
		}
		CM_PurchaseContract purchaseContract = newBillEntity(CM_PurchaseContract.class);
		ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractRegister2CM_PurchaseContract", "ECM_PurContRegisterHead",
				purchaseContract.document, purchaseContract.getOID(), this.getDocument(), this.getDocument().getOID());
		List<ECM_PCR_SubjectMatterDtl> registerItemDt = purchaseContractRegister.ecm_pCR_SubjectMatterDtls();
		List<ECM_PCR_PaymentConditionDtl> registerPaymentDt = purchaseContractRegister.ecm_pCR_PaymentConditionDtls();
		for (ECM_PCR_SubjectMatterDtl registerItem : registerItemDt) {
			// Subject lines are created on the contract without an explicit parent. Each deeper
			// row gets its POID set to the OID of its newly created parent before its fields are
			// mapped, so the copy has new OIDs but the same nesting as the register.
			ECM_PC_SubjectMatterDtl item = purchaseContract.newECM_PC_SubjectMatterDtl();
			ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractRegister2CM_PurchaseContract",
					"ECM_PCR_SubjectMatterDtl", purchaseContract.document, item.getOID(), this.getDocument(),
					registerItem.getOID());
			// Source sub-lines, condition records and pricing rows are each found by POID equal to
			// the register row they hang under, so every child is copied beneath the matching new
			// row.
			for (ECM_PCR_AssessmentSubDtl registerAssessment : purchaseContractRegister.ecm_pCR_AssessmentSubDtls("POID",
					registerItem.getOID())) {
				ECM_PC_AssessmentSubDtl assessment = purchaseContract.newECM_PC_AssessmentSubDtl();
				assessment.setPOID(item.getOID());
				ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractRegister2CM_PurchaseContract",
						"ECM_PCR_AssessmentSubDtl", purchaseContract.document, assessment.getOID(), this.getDocument(),
						registerAssessment.getOID());
			}

			// 条件记录映射
			List<EGS_ConditionRecord> registerCRList = purchaseContractRegister.egs_conditionRecords("POID",
					registerItem.getOID());
			for (EGS_ConditionRecord registerCR : registerCRList) {
				EGS_ConditionRecord conditionRecord = purchaseContract.newEGS_ConditionRecord();
				conditionRecord.setPOID(item.getOID());
				ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractRegister2CM_PurchaseContract",
						"EGS_ConditionRecord", purchaseContract.document, conditionRecord.getOID(), this.getDocument(),
						registerCR.getOID());
			}

			// 定价流程条件映射
			List<EGS_CndProcessConditionDtl> registerCndProCondDtls = purchaseContractRegister
					.egs_cndProcessConditionDtls("POID", registerItem.getOID());
			// Pricing rows are copied three levels deep: each condition row, then its access
			// sequence rows (POID = condition row), then their field rows (POID = access sequence
			// row).
			for (EGS_CndProcessConditionDtl registerCndProCond : registerCndProCondDtls) {
				EGS_CndProcessConditionDtl cndProCond = purchaseContract.newEGS_CndProcessConditionDtl();
				cndProCond.setPOID(item.getOID());
				ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractRegister2CM_PurchaseContract",
						"EGS_CndProcessConditionDtl", purchaseContract.document, cndProCond.getOID(),
						this.getDocument(), registerCndProCond.getOID());
				// 存取顺序映射
				List<EGS_CndProcessAccessSqnDtl> registerCndProAccSqnDtls = purchaseContractRegister
						.egs_cndProcessAccessSqnDtls("POID", registerCndProCond.getOID());
				for (EGS_CndProcessAccessSqnDtl registerCndProAcccSqn : registerCndProAccSqnDtls) {
					EGS_CndProcessAccessSqnDtl cndProAcccSqn = purchaseContract.newEGS_CndProcessAccessSqnDtl();
					cndProAcccSqn.setPOID(cndProCond.getOID());
					ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractRegister2CM_PurchaseContract",
							"EGS_CndProcessAccessSqnDtl", purchaseContract.document, cndProAcccSqn.getOID(),
							this.getDocument(), registerCndProAcccSqn.getOID());
					// 字段映射
					List<EGS_CndProcessFieldDtl> registerCndProcessFieldDtls = purchaseContractRegister
							.egs_cndProcessFieldDtls("POID", registerCndProAcccSqn.getOID());
					for (EGS_CndProcessFieldDtl registerCndProField : registerCndProcessFieldDtls) {
						EGS_CndProcessFieldDtl cndProField = purchaseContract.newEGS_CndProcessFieldDtl();
						cndProField.setPOID(cndProAcccSqn.getOID());
						ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractRegister2CM_PurchaseContract",
								"EGS_CndProcessFieldDtl", purchaseContract.document, cndProField.getOID(), this.getDocument(),
								registerCndProField.getOID());
					}
				}
			}
		}
		for (ECM_PCR_PaymentConditionDtl registerPayment : registerPaymentDt) {
			ECM_PC_PaymentConditionDtl payment = purchaseContract.newECM_PC_PaymentConditionDtl();
			ERPMapUtil.mapFieldsNoChanged("CM_PurchaseContractRegister2CM_PurchaseContract",
					"ECM_PCR_PaymentConditionDtl", purchaseContract.document, payment.getOID(), this.getDocument(),
					registerPayment.getOID());
		}
		// 业务状态变更为已生效
		StatusFormula statusFormula = new StatusFormula(purchaseContract.document.getContext());
		// The status swap runs on the new contract's context before the save, so the stored
		// contract carries "I0002" under "CMH" in place of "I0001".
		statusFormula.deleteSystemStatus("CMH", "I0001");
		statusFormula.addSystemStatus("CMH", "I0002");
		this.save(purchaseContract);
	}

	/**
	 * 采购合同下推采购订单，所选行按价格币种分别生成采购订单
	 * 
	 * @param itemOid
	 * @throws Throwable
	 */
	public void wfMapCreatePurchaseOrder(String itemOid) throws Throwable {
		// Pushes selected contract lines into purchase orders, one order per price currency;
		// itemOid is the comma-separated OID list passed to SqlStringUtil.genMultiParameters. Only
		// a contract at status 999 proceeds. The numbers of the created orders are joined with
		// commas into the mid context parameter DocumentNumber_Para.
		CM_PurchaseContract contract = CM_PurchaseContract.parseDocument(this.getDocument());
		if (contract.getStatus() != 999) {
			return;
		}
		// 判断所选行是否有未推完的数量
		List<ECM_PC_SubjectMatterDtl> subjectDtls = contract.ecm_pC_SubjectMatterDtls("SelectField", 1);
		List<Long> priceCurrencyIDList = new ArrayList<Long>();
		if (!CollectionUtils.isEmpty(subjectDtls)) {
			Boolean isQuantityAllPushed = true;
			// A selected line counts only while Quantity minus PushedQuantity is above zero, and
			// the currencies of such lines are kept once each, in the order first seen. Example:
			// selected lines USD with 5 left, EUR with 0 left and EUR with 2 left give [USD, EUR]
			// and two orders.
			for (ECM_PC_SubjectMatterDtl dtl : subjectDtls) {
				if (dtl.getQuantity().subtract(dtl.getPushedQuantity()).compareTo(BigDecimal.ZERO) > 0) {
					isQuantityAllPushed = false;

					if (!priceCurrencyIDList.contains(dtl.getPriceCurrencyID())) {
						priceCurrencyIDList.add(dtl.getPriceCurrencyID());
					}
				}
			}
			// 所选行已被推完，提示不需要推
			if (isQuantityAllPushed) {
				// If every selected line is fully pushed, message PURCHASECONTRACTFORMULA001 is
				// raised; if no line is selected, PURCHASECONTRACTFORMULA000 is raised instead.
				MessageFacade.throwException("PURCHASECONTRACTFORMULA001");
			}
		} else {
			// 未选择行，提示未选择行
			MessageFacade.throwException("PURCHASECONTRACTFORMULA000");
		}
		ERPMap erpmap = new ERPMap();
		String mapKey = "CM_PurchaseContract2MM_PurchaseOrder";
		List<String> documentNumbers = new ArrayList<String>();
		for (Long priceCurrencyID : priceCurrencyIDList) {
			// The filter restricts the map to rows of this price currency whose OID is in itemOid,
			// so each pass produces an order holding only that currency's lines.
			SqlString primaryTableFilter = new SqlString().append("PriceCurrencyID=").appendPara(priceCurrencyID)
					.append(" and OID in (").append(SqlStringUtil.genMultiParameters(itemOid)).append(")");

			RichDocument tgtDocument = erpmap.focusMap2Doc(this.getDocument(), mapKey, contract.getOID(),
					primaryTableFilter);
			// Each order is stored through Macro_MidSave, then its head DocumentNumber is read and
			// collected.
			tgtDocument.evaluate("Macro_MidSave()", "");
			String documentNumber = String.valueOf(tgtDocument.getHeadFieldValue("DocumentNumber"));
			documentNumbers.add(documentNumber);
		}
		// The joined numbers follow the order of priceCurrencyIDList, one per created order.
		this.getMidContext().setPara("DocumentNumber_Para", ERPStringUtil.join(documentNumbers, ","));
	}
	/**
	 * 采购合同下推订单前的检查（所选行币种不一致则不可推）
	 */
	public void beforePushPOCheck() throws Throwable {
		// Checks the selected contract lines before a push. No selected line raises
		// PURCHASECONTRACTFORMULA002, and a second distinct price currency raises
		// PURCHASECONTRACTFORMULA003. The set is empty for the first line, so the first currency
		// always passes. Example: currencies 1, 1, 2 pass the first two lines and fail on the
		// third.
		CM_PurchaseContract contract = CM_PurchaseContract.parseDocument(this.getDocument());
		List<ECM_PC_SubjectMatterDtl> subjectDtls = contract.ecm_pC_SubjectMatterDtls("SelectField", 1);
		if (CollectionUtils.isEmpty(subjectDtls)) {
			MessageFacade.throwException("PURCHASECONTRACTFORMULA002");
		}
		Set<Long> priceCurrencyIDList = new HashSet<Long>();
		for (ECM_PC_SubjectMatterDtl subjectDtl : subjectDtls) {
			if (!priceCurrencyIDList.contains(subjectDtl.getPriceCurrencyID()) && priceCurrencyIDList.size() > 0) {
				// 信息提示:您选择的行项目中包含不同的币种，须按币种分别推单。
				MessageFacade.throwException("PURCHASECONTRACTFORMULA003");
			}
			priceCurrencyIDList.add(subjectDtl.getPriceCurrencyID());
		}
	}

	/**
	 * 采购订单使用合同后，更新采购订单行的单位、数量
	 * 
	 * @param billDtlID
	 * @throws Throwable
	 */
	public void setQuantityByUnit(Long billDtlID) throws Throwable {
		// Gives a purchase order line that refers to a contract line the contract's unit and the
		// contract quantity not yet pushed. Returns without change when the order line or the
		// source contract line cannot be found.
		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseEntity(this.getMidContext());
		EMM_PurchaseOrderDtl purchaseOrderDtl = purchaseOrder.emm_purchaseOrderDtl(billDtlID);
		if (purchaseOrderDtl == null) {
			return;
		}
		ECM_PC_SubjectMatterDtl purContDtl = ECM_PC_SubjectMatterDtl.load(this.getMidContext(),
				purchaseOrderDtl.getSrcCMPurchaseContractDtlOID());
		if (purContDtl == null) {
			return;
		}
		// 采购合同单位
		Long pcUnit = purContDtl.getUnitID();// 采购合同单位
		purchaseOrderDtl.setUnitID(pcUnit);
		Long poUnit = purchaseOrderDtl.getUnitID();// 采购订单单位
		// 现有量
		BigDecimal pcQuantity = purContDtl.getQuantity().subtract(purContDtl.getPushedQuantity());
		pcQuantity = pcQuantity.compareTo(BigDecimal.ZERO) <= 0 ? BigDecimal.ZERO : pcQuantity;
		// 采购合同数量换算为采购订单单位的数量
		BigDecimal poQuantity = new UnitFormula(_context).getExValue4MaTunit(pcUnit, pcQuantity, poUnit, purchaseOrderDtl.getMaterialID(), true, 4, 3);
		purchaseOrderDtl.setQuantity(poQuantity);
	}

	/**
	 * 采购订单使用合同后，按项目细项生成采购订单科目分配行的金额、数量
	 * 
	 * @param billDtlID
	 * @throws Throwable
	 */
	public void insertPOAccountAssignDtlRow(Long billDtlID) throws Throwable {
		// Adds one account assignment row under order line billDtlID for each assessment sub-line
		// of the source contract line. Returns without change when the order line, the contract
		// line or its sub-lines are missing. Each row copies the WBS element, account, asset card
		// and percentage from its sub-line, and gets money and quantity for its share of the
		// remaining quantity.
		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseEntity(this.getMidContext());
		EMM_PurchaseOrderDtl purchaseOrderDtl = purchaseOrder.emm_purchaseOrderDtl(billDtlID);
		if (purchaseOrderDtl == null) {
			return;
		}
		ECM_PC_SubjectMatterDtl purContDtl = ECM_PC_SubjectMatterDtl.load(this.getMidContext(),
				purchaseOrderDtl.getSrcCMPurchaseContractDtlOID());
		if (purContDtl == null) {
			return;
		}
		// 获取采购合同细项
		List<ECM_PC_AssessmentSubDtl> assessmentSubDtls = ECM_PC_AssessmentSubDtl.loader(this.getMidContext())
				.POID(purContDtl.getOID()).loadList();
		if (CollectionUtils.isEmpty(assessmentSubDtls)) {
			return;
		}
		// 数量(现有量)
		BigDecimal quantity = purContDtl.getQuantity().subtract(purContDtl.getPushedQuantity());
		quantity = quantity.compareTo(BigDecimal.ZERO) <= 0 ? BigDecimal.ZERO : quantity;
		// Unit net price is line net money over line quantity at ten decimals, and zero when the
		// quantity is zero.
		BigDecimal unitNetPrice = purContDtl.getQuantity().compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO
				: purContDtl.getNetMoney().divide(purContDtl.getQuantity(), 10, RoundingMode.HALF_UP);
		for (ECM_PC_AssessmentSubDtl assessmentSubDtl : assessmentSubDtls) {
			EMM_PO_AccountAssignDtl poAccountAssignDtl = purchaseOrder.newEMM_PO_AccountAssignDtl();
			// Rows hang under the order line through POID = billDtlID. The sub-line's
			// AssessPercentage is copied as given, while money and quantity come from net-money
			// shares.
			poAccountAssignDtl.setPOID(billDtlID);
			poAccountAssignDtl.setWBSElementID(assessmentSubDtl.getWBSElementID());
			poAccountAssignDtl.setGLAccountID(assessmentSubDtl.getAccountID());
			poAccountAssignDtl.setAssetCardSOID(assessmentSubDtl.getAssetCardSOID());
			poAccountAssignDtl.setPercentage(assessmentSubDtl.getAssessPercentage());
			// 分配金额=合同行净值/合同行数量*现有量*细项行分配净值/合同行净值
			// 细项行分配比例
			BigDecimal assessPercentage = purContDtl.getNetMoney().compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO
					: assessmentSubDtl.getAssessNetMoney().divide(purContDtl.getNetMoney(), 10, RoundingMode.HALF_UP);
			// The share is sub-line net over line net at ten decimals (zero when line net is
			// zero); money is unit price × remaining quantity × share, left unrounded. Example:
			// quantity 10, net 1000, 4 pushed: unit price 100 and 6 remaining; a sub-line with net
			// 250 has share 0.25, giving money 150 and quantity 1.5 before unit conversion.
			BigDecimal poAmount = unitNetPrice.multiply(quantity).multiply(assessPercentage);
			poAccountAssignDtl.setMoney(poAmount);
			// 按分配比例计算的现有量
			BigDecimal poQuantity = quantity.multiply(assessPercentage);
			// 采购合同单位换算为采购订单单位
            poQuantity = new UnitFormula(_context).getExValue4MaTunit(purContDtl.getUnitID(), poQuantity,
                    purchaseOrderDtl.getUnitID(), purchaseOrderDtl.getMaterialID(), true, 4, 3);
			// The quantity share has already been converted from the contract unit to the order
			// line's unit for its material.
			poAccountAssignDtl.setQuantity(poQuantity);
		}
	}

	/**
	 * 采购订单使用合同后，生成采购订单服务行
	 * 
	 * @param billDtlID
	 * @throws Throwable
	 */
	public void insertPOServiceRow(Long billDtlID) throws Throwable {
		// Builds a service row and its assignment rows for an order line whose item category is
		// the one with code "D", using the source contract line's remaining quantity and price.
		// Returns without change for other categories, or when the order line or contract line
		// cannot be found.
		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseEntity(this.getMidContext());
		EMM_PurchaseOrderDtl emmPurchaseOrderDtl = purchaseOrder.emm_purchaseOrderDtl(billDtlID);
		if (emmPurchaseOrderDtl == null) {
			return;
		}
		// 项目类别:D 服务
		Long itemCategoryID = EMM_ItemCategory.loader(this.getMidContext()).Code("D").load().getOID();
		if (!itemCategoryID.equals(emmPurchaseOrderDtl.getItemCategoryID())) {
			return;
		}
		// 采购合同服务行
		ECM_PC_SubjectMatterDtl ecmPurContractSubjectDtl = ECM_PC_SubjectMatterDtl.load(this.getMidContext(),
				emmPurchaseOrderDtl.getSrcCMPurchaseContractDtlOID());
		if (ecmPurContractSubjectDtl == null) {
			return;
		}
		// 现有量
		BigDecimal quantity = ecmPurContractSubjectDtl.getQuantity()
				.subtract(ecmPurContractSubjectDtl.getPushedQuantity());
		// Same remaining-quantity rule as setQuantityByUnit: Quantity minus PushedQuantity,
		// clamped at zero.
		quantity = quantity.compareTo(BigDecimal.ZERO) <= 0 ? BigDecimal.ZERO : quantity;
		// 服务价格
		BigDecimal price = ecmPurContractSubjectDtl.getPrice();
		// 采购合同价格货币不等于采购订单行货币时需要进行换算
		if (!ecmPurContractSubjectDtl.getPriceCurrencyID().equals(emmPurchaseOrderDtl.getCurrencyID())) {
			// When the contract's price currency differs from the order line currency, the price
			// is multiplied by ConditionExchRateInterValue from the first condition record of the
			// contract line that is in that price currency and has a rate other than one. Without
			// such a record, the price stays unchanged.
			EGS_ConditionRecord egsConditionRecord = EGS_ConditionRecord.loader(this.getMidContext())
					.POID(ecmPurContractSubjectDtl.getOID()).ConditionValueCurrencyID(ecmPurContractSubjectDtl.getPriceCurrencyID())
					.ConditionExchRateInterValue("!=", BigDecimal.ONE).loadFirst();
			if (egsConditionRecord != null) {
				price = price.multiply(egsConditionRecord.getConditionExchRateInterValue());
			}
		}
		// The order line's short text is overwritten with the contract line's text, which the
		// service row also takes.
		emmPurchaseOrderDtl.setShortText(ecmPurContractSubjectDtl.getShortText());
		EMM_PO_ServicesDtl poServiceDtl = purchaseOrder.newEMM_PO_ServicesDtl();
		poServiceDtl.setPOID(emmPurchaseOrderDtl.getOID());
		poServiceDtl.setShortText(ecmPurContractSubjectDtl.getShortText());
		poServiceDtl.setQuantity(quantity);
		poServiceDtl.setGrossPrice(price);
		// Sum price is remaining quantity × price, unrounded. Example: 6 × 150 = 900.
		poServiceDtl.setSumPrice(quantity.multiply(price));
		poServiceDtl.setCurrencyID(ecmPurContractSubjectDtl.getCurrencyID());// 服务的交易货币取合同货币
		poServiceDtl.setUnitID(ecmPurContractSubjectDtl.getUnitID());
		poServiceDtl.setSrcContractServiceOID(ecmPurContractSubjectDtl.getOID());
		// Distribution type starts at 0 and is raised to 3 below only when the contract line has
		// more than one sub-line; the assignment loop reads it to choose between full and split
		// amounts.
		poServiceDtl.setDistributionType(0);
		// 定价过程含税时，净值=总价*100/(100+税率)
		BigDecimal netValue = poServiceDtl.getSumPrice();
		// Net value starts as the gross sum. It is reduced only when the line has a tax code, the
		// order's pricing procedure includes tax and a tax record exists for that code; that
		// record's ConditionValue is then used as a percentage. Example: sum 1100 with a value of
		// 10 gives 1100 × 100 / 110 = 1000.00.
		if (emmPurchaseOrderDtl.getTaxCodeID() > 0) {
			EGS_Procedure egsProcedure = EGS_Procedure.loader(this.getMidContext()).SOID(purchaseOrder.getPricingProcedureID()).load();
			if (egsProcedure != null && egsProcedure.getIsIncludeTax() == 1) {
				EGS_A_A_TX_003_Dtl egsAATx003Dtl = EGS_A_A_TX_003_Dtl.loader(this.getMidContext()).TaxCodeID(emmPurchaseOrderDtl.getTaxCodeID()).load();
				if (egsAATx003Dtl != null) {
					netValue = netValue.multiply(new BigDecimal(100)).divide(new BigDecimal(100).add(egsAATx003Dtl.getConditionValue()), 2, BigDecimal.ROUND_HALF_UP);// 保留两位小数
				}
			}
		}
		// 根据项目细项生成服务分配行
		List<ECM_PC_AssessmentSubDtl> assessmentSubDtls = ECM_PC_AssessmentSubDtl.loader(this.getMidContext())
				.POID(ecmPurContractSubjectDtl.getOID()).loadList();
		// Without sub-lines, a single assignment row takes the whole remaining quantity, the whole
		// net value and the contract line's WBS element, and the method ends here.
		if (CollectionUtils.isEmpty(assessmentSubDtls)) {
			EMM_PO_ServicesDtl_AssignDtl poServicesDtlAssignDtl = purchaseOrder.newEMM_PO_ServicesDtl_AssignDtl();
			poServicesDtlAssignDtl.setPOID(poServiceDtl.getOID());
			poServicesDtlAssignDtl.setQuantityPercentage(quantity);
			poServicesDtlAssignDtl.setNetMoney(netValue);
			poServicesDtlAssignDtl.setWBSElementID(ecmPurContractSubjectDtl.getWBSElementID());
			return;
		}
		if (assessmentSubDtls.size() > 1) {
			poServiceDtl.setDistributionType(3);
		}
		// Percentages are divided by their own total, so split amounts stay proportional even when
		// the sub-line percentages do not add up to one.
		BigDecimal totalPercentage = BigDecimal.ZERO;
		for (ECM_PC_AssessmentSubDtl assessmentSubDtl : assessmentSubDtls) {
			totalPercentage = totalPercentage.add(assessmentSubDtl.getAssessPercentage());
		}
		BigDecimal assignedQuantity = BigDecimal.ZERO;
		BigDecimal assignedAmount = BigDecimal.ZERO;
		// For split rows, every row except the last gets quantity and net value × its percentage /
		// total, at three decimals. The last row takes what is left, so the rows add up exactly.
		// Example: quantity 10, net 1000, percentages 0.3 and 0.7 give the first row 3.000 and
		// 300.000 and the last row 7 and 700.
		for (int index = 0; index < assessmentSubDtls.size(); index++) {
			ECM_PC_AssessmentSubDtl assessmentSubDtl = assessmentSubDtls.get(index);
			EMM_PO_ServicesDtl_AssignDtl poServicesDtlAssignDtl = purchaseOrder.newEMM_PO_ServicesDtl_AssignDtl();
			poServicesDtlAssignDtl.setPOID(poServiceDtl.getOID());
			// Type 0 here means exactly one sub-line, which receives the full quantity and net
			// value.
			if (poServiceDtl.getDistributionType() == 0) {
				poServicesDtlAssignDtl.setQuantityPercentage(quantity);
				poServicesDtlAssignDtl.setNetMoney(netValue);
			} else {
				if (index == assessmentSubDtls.size() - 1) {
					poServicesDtlAssignDtl.setQuantityPercentage(quantity.subtract(assignedQuantity));
					poServicesDtlAssignDtl.setNetMoney(netValue.subtract(assignedAmount));
				} else {
					poServicesDtlAssignDtl
							.setQuantityPercentage(
									quantity.multiply(assessmentSubDtl.getAssessPercentage()).divide(totalPercentage, 3, BigDecimal.ROUND_HALF_UP));
					poServicesDtlAssignDtl.setNetMoney(
							netValue.multiply(assessmentSubDtl.getAssessPercentage()).divide(totalPercentage, 3, BigDecimal.ROUND_HALF_UP));
					// 累加数量、金额
					assignedQuantity = assignedQuantity.add(poServicesDtlAssignDtl.getQuantityPercentage());
					assignedAmount = assignedAmount.add(poServicesDtlAssignDtl.getNetMoney());
				}
			}
			// 获取细项中的项目、科目、资产卡片
			poServicesDtlAssignDtl.setGLAccountID(assessmentSubDtl.getAccountID());
			poServicesDtlAssignDtl.setWBSElementID(assessmentSubDtl.getWBSElementID());
			poServicesDtlAssignDtl.setAssetCardSOID(assessmentSubDtl.getAssetCardSOID());
		}
	}

	/**
	 * 根据采购订单服务行，反馈采购合同已下推数量
	 * 
	 * @throws Throwable
	 */
	public void feedbackServiceQuantity() throws Throwable {
		// Writes service row changes of a purchase order back to PushedQuantity on the source
		// contract lines, then saves the contract. A row with a source contract line adds its
		// quantity when new, subtracts it when deleted, and adds the difference from the stored
		// quantity when edited. Example: stored 5, now 8 adds 3.
		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseDocument(this.getRichDocument());
		DataTable serviceDatatable = purchaseOrder.getDataTable("EMM_PO_ServicesDtl");
		// 服务行子表全部拿出来。包含删除的
		serviceDatatable.setShowDeleted(true);
		Long purchaseContractID = purchaseOrder.getPurchaseContractSOID();
		// An order that does not refer to a contract leaves everything unchanged.
		if (purchaseContractID <= 0) {
			return;
		}
		CM_PurchaseContract purchaseContract = CM_PurchaseContract.load(this.getMidContext(), purchaseContractID);
		for (int index = 0; index < serviceDatatable.size(); index++) {
			if (serviceDatatable.getLong(index, "SrcContractServiceOID") > 0) {
				// The stored service row is loaded by OID to tell new rows from existing ones and
				// to get the quantity saved before this edit. The deltas are right only while
				// storage still holds the order's previous state.
				EMM_PO_ServicesDtl dtl = EMM_PO_ServicesDtl.loader(this.getMidContext())
						.OID(serviceDatatable.getLong(index, "OID")).load();
				// 项目细项行
				ECM_PC_SubjectMatterDtl subjectDtl = purchaseContract
						.ecm_pC_SubjectMatterDtl(serviceDatatable.getLong(index, "SrcContractServiceOID"));
				// 为NULL说明是新增行
				if (dtl == null) {
					subjectDtl.setPushedQuantity(
							subjectDtl.getPushedQuantity().add(serviceDatatable.getNumeric(index, "Quantity")));
				} else if (serviceDatatable.getState(index) == 3) {
					// 已经推送的采购合同为：原来采购合同单据已被推的数量-当前服务行数量（已删除）
					subjectDtl.setPushedQuantity(
							subjectDtl.getPushedQuantity().subtract(serviceDatatable.getNumeric(index, "Quantity")));
				} else {
					// 已被推的数量加上当前服务行数量与原保存数量的差额
					BigDecimal quantity = serviceDatatable.getNumeric(index, "Quantity").subtract(dtl.getQuantity());
					subjectDtl.setPushedQuantity(subjectDtl.getPushedQuantity().add(quantity));
				}
			}
		}
		save(purchaseContract);
	}

	/**
	 * 采购订单反写 采购合同数量时，采购订单被删除时，调用此方法
	 * 
	 * @throws Throwable
	 */
	public void feedbackServiceQuantityDel() throws Throwable {
		// Used when a purchase order is deleted: each service row with a source contract line has
		// its quantity subtracted from that line's PushedQuantity, then the contract is saved. An
		// order without a contract returns unchanged.
		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseDocument(this.getRichDocument());
		Long purchaseContractID = purchaseOrder.getPurchaseContractSOID();
		if (purchaseContractID <= 0) {
			return;
		}
		CM_PurchaseContract purchaseContract = CM_PurchaseContract.load(this.getMidContext(), purchaseContractID);
		// 服务行
		List<EMM_PO_ServicesDtl> servicesDtls = purchaseOrder.emm_pO_ServicesDtls();
		for (EMM_PO_ServicesDtl servicesDtl : servicesDtls) {
			if (servicesDtl.getSrcContractServiceOID() > 0) {
				// 项目细项行
				ECM_PC_SubjectMatterDtl subjectDtl = purchaseContract
						.ecm_pC_SubjectMatterDtl(servicesDtl.getSrcContractServiceOID());
				subjectDtl.setPushedQuantity(subjectDtl.getPushedQuantity().subtract(servicesDtl.getQuantity()));
			}
		}
		save(purchaseContract);
	}

	/**
	 * 采购合同付款明细中，扣款金额为已审批的采购扣款单中“扣款金额” 之和
	 * 
	 * @throws Throwable
	 */
	public BigDecimal calcDebuctionAmount(Long purchaseContractID) throws Throwable {
		// Sums ContractMoney over the contract's debit notes at status 999; no notes give zero. A
		// getter that throws inside the stream is logged and counted as zero, because the lambda
		// cannot rethrow the checked Throwable.
		List<ECM_DebitNoteHead> debitNoteHeads = ECM_DebitNoteHead.loader(_context).PurchaseContractSOID(purchaseContractID)
				.Status(999).loadList();
		BigDecimal debuctionAmount = BigDecimal.ZERO;
		if (CollectionUtils.isNotEmpty(debitNoteHeads)) {
			// 计算已审批的采购扣款单的“扣款金额” 之和
			debuctionAmount = debitNoteHeads.stream().map(dn -> {
				try {
					return dn.getContractMoney();
				} catch (Throwable e1) {
					LogSvr.getInstance().error(e1.getMessage(), e1);
				}
				return BigDecimal.ZERO;
			}).reduce(BigDecimal.ZERO, BigDecimal::add);
		}
		return debuctionAmount;
	}

	/**
	 * 根据付款信息更新采购合同单头相关字段
	 * 
	 * @throws Throwable
	 */
	public void calcPaymentInfo() throws Throwable {
		// Refreshes payment figures on the contract head in memory: debit note money, payment
		// request amounts, invoiced amount, goods-receipt progress and balance table totals.
		// Amounts in other currencies are converted to the contract currency with the exchange
		// rate type of code "M", at each record's posting date. Nothing is saved here; the values
		// reach storage only if the caller saves the document.
		CM_PurchaseContract purchaseContract = CM_PurchaseContract.parseDocument(this.getDocument());
		Long purchaseContractID = purchaseContract.getOID();

		// 查找汇率类型M
        Long exchangeRateTypeID = V_ExchangeRateType.loader(getMidContext()).loadByCode("M").getOID();
        ExchangeRateFormula exchangeFormula = new ExchangeRateFormula(this.getMidContext());
		// 计算扣款金额
		BigDecimal debuctionAmount = calcDebuctionAmount(purchaseContractID);
		purchaseContract.setDebuctionMoney(debuctionAmount);
		// 汇总已审批付款申请的申请金额和扣款金额
		BigDecimal prDNAmount = BigDecimal.ZERO;
		BigDecimal prAppAmount = BigDecimal.ZERO;
		// Reads each payment request detail linked to the contract whose head is at status 999,
		// with its requested and deducted amounts.
		SqlString sql = new SqlString(1024)
    			.append("SELECT h.OID")// 付款申请ID
    			.append(",d.", "CurrentPayMoney", " PRAppAmount")// 关联采购合同付款申请金额
    			.append(",d.", "CurrentDNMoney", " PRDNAmount")// 关联采购合同付款申请扣款金额
				.append(" FROM ", "EMM_PaymentRequestHead", " h")// 关联付款申请单
				.append(" INNER JOIN ", "EMM_PaymentRequestSumDtl", " d ON h.OID=d.SOID")
				.append(" WHERE d.", "PurchaseContractSOID", "=").appendPara(purchaseContractID)
				.append(" AND h.", "Status", "=").appendPara(999);
    	DataTable rst = this.getMidContext().getResultSet(sql);
    	if(rst != null && rst.size() > 0){
    		for(int i = 0; i < rst.size(); i++){
    			prAppAmount = prAppAmount.add(rst.getNumeric(i, "PRAppAmount"));
    			prDNAmount = prDNAmount.add(rst.getNumeric(i, "PRDNAmount"));
    		}
    	}
    	
    	purchaseContract.setPRDebitNoteMoney(prDNAmount);
    	// Stored application money is net of deductions. Example: 1000 requested with 100 deducted
    	// gives PRDebitNoteMoney 100 and PRAppMoney 900.
    	purchaseContract.setPRAppMoney(prAppAmount.subtract(prDNAmount));

		BigDecimal prPayAmount = BigDecimal.ZERO;

		// 发票验证中关联采购合同的发票金额
		List<EMM_IncomingInvoiceDtl> incomingInvoiceDtls = null;
			// Incoming invoice lines of the contract count as net plus tax money converted from
			// the invoice currency; this query applies no status filter.
			incomingInvoiceDtls = EMM_IncomingInvoiceDtl.loader(this.getMidContext()).SrcPurchaseContractSOID(purchaseContractID).loadList();
		if (CollectionUtils.isNotEmpty(incomingInvoiceDtls)) {
			for (EMM_IncomingInvoiceDtl invoiceDtl : incomingInvoiceDtls) {
				BigDecimal exchangeRate = exchangeFormula.getExchangeRate(exchangeRateTypeID, 
						invoiceDtl.getCurrencyID(), purchaseContract.getCurrencyID(), invoiceDtl.getPostingDate());
				prPayAmount = prPayAmount.add(invoiceDtl.getNetMoney().add(invoiceDtl.getTaxMoney()).multiply(exchangeRate));
			}
		}

		// 已过账手工发票中关联采购合同的发票金额
		SqlString sql1 = new SqlString(1024)
					.append("SELECT h.OID,h.", "CurrencyID")
					.append(",h.", "PostingDate")
					.append(",SUM(d.", "Money", "+d.", "TaxMoney", ") MIAmount")
					.append(" FROM ", "EFI_ManualInvoiceHead", " h ")
					.append(" INNER JOIN ", "EFI_ManualInvoiceDetail", " d ON h.OID =d.SOID")
					.append(" WHERE d.", "PurchaseContractSOID", "=").appendPara(purchaseContractID)
					.append(" AND h.", "PostStatus", "=").appendPara(3)
					.append(" GROUP BY h.OID,h.", "CurrencyID"
							,",h.", "PostingDate");
		// Manual invoices at PostStatus 3 are summed per head, currency and posting date, so each
		// group is converted at its own date and added to the same PRPayMoney total.
		DataTable rst1 = this.getMidContext().getResultSet(sql1);
		if(rst1 != null && rst1.size() > 0){
			
			for(int i = 0; i < rst1.size(); i++){
				Long CurrencyID = rst1.getLong(i, "CurrencyID");
				Long postingDate = rst1.getLong(i, "PostingDate");
				
				BigDecimal exchangeRate = exchangeFormula.getExchangeRate(exchangeRateTypeID, CurrencyID, purchaseContract.getCurrencyID(), postingDate);
				prPayAmount = prPayAmount.add(rst1.getNumeric(i, "MIAmount").multiply(exchangeRate));
			}
		}
		
		purchaseContract.setPRPayMoney(prPayAmount);
		// 更新进度金额
		BigDecimal progressAmount = BigDecimal.ZERO;
		List<EMM_PurchaseOrderDtl> purchaseOrderDtls = null;
		// Progress money sums the "E" history entries of every order line sourced from this
		// contract.
		purchaseOrderDtls = EMM_PurchaseOrderDtl.loader(this.getMidContext()).SrcCMPurchaseContractSOID(purchaseContractID)
				.loadList();
		if (CollectionUtils.isNotEmpty(purchaseOrderDtls)) {
			for (EMM_PurchaseOrderDtl purchaseOrderDtl : purchaseOrderDtls) {
				// 根据采购订单明细，查询所有的历史清单，按照历史清单的货币进行换算
				List<EMM_POHistory> poHistories = EMM_POHistory.loader(this.getMidContext())
						.POID(purchaseOrderDtl.getOID()).ShortText("E").loadList();
				if (CollectionUtils.isNotEmpty(poHistories)) {
					for (EMM_POHistory poHistory : poHistories) {
						BigDecimal exchangeRate = BigDecimal.ONE;
						// 历史清单的原始凭证货币 == 采购合同的货币， 直接将历史清单的原始凭证金额进行累计。
						// 否则 ，将历史清单的本位币金额换算为采购合同货币
						BigDecimal grAmount = poHistory.getVoucherCurrencyMoney();
						// History in the contract currency adds its voucher amount at rate one;
						// other history adds its local-currency amount converted from its local
						// currency to the contract currency.
						if (!poHistory.getCurrencyID().equals(purchaseContract.getCurrencyID())) {
							// 取到本位币到采购合同货币的换算率
							exchangeRate = exchangeFormula.getExchangeRate(exchangeRateTypeID, 
									poHistory.getLocalCurrencyID(), purchaseContract.getCurrencyID(), poHistory.getPostingDate());
							grAmount = poHistory.getLocalCryMoney();
						}
						progressAmount = progressAmount.add(grAmount.multiply(exchangeRate));
					}
				}
			}
		}
		purchaseContract.setProgressMoney(progressAmount);
		
		//汇总采购合同余额表中，预付核销金额、 预付金额、保证金计提金额、保证金支付金额、付款金额赋值给采购合同单头
		BigDecimal prepaymentAmount = BigDecimal.ZERO; 
		BigDecimal prepaymentWriteOffAmount = BigDecimal.ZERO;
		BigDecimal depositAccrualAmount = BigDecimal.ZERO; 
		BigDecimal depositPaidAmount = BigDecimal.ZERO;
		BigDecimal payAmount = BigDecimal.ZERO;
		
		SqlString sq2 = new SqlString(1024)
				.append("SELECT ")
				.append("PrepaymentWriteOffMoney")//预付核销金额
				.append(",", "PrepaymentPaidMoney")//预付金额
				.append(",", "DepositAccrualMoney")//保证金计提金额
				.append(",", "DepositPaidMoney")//保证金支付金额
				.append(",", "ProgressMoney")//付款金额
				.append(" FROM ", "ECM_PurchaseContractBalance")
				.append(" WHERE ", "PurchaseContractID"," = ").appendPara(purchaseContractID)
				;
		// Balance rows of the contract are summed column by column. PrepaymentPaidMoney feeds
		// PrepaymentMoney, and the balance ProgressMoney feeds PayMoney, not the head
		// ProgressMoney set above.
		DataTable rst2 = this.getMidContext().getResultSet(sq2);
		if(rst2 !=null && rst2.size() > 0) {
			for(int i = 0; i < rst2.size(); i++) {
				prepaymentAmount = prepaymentAmount.add(rst2.getNumeric(i, "PrepaymentPaidMoney"));
				prepaymentWriteOffAmount = prepaymentWriteOffAmount.add(rst2.getNumeric(i, "PrepaymentWriteOffMoney"));
				depositAccrualAmount = depositAccrualAmount.add(rst2.getNumeric(i, "DepositAccrualMoney"));
				depositPaidAmount = depositPaidAmount.add(rst2.getNumeric(i, "DepositPaidMoney"));
				payAmount = payAmount.add(rst2.getNumeric(i, "ProgressMoney"));
			}
		}
		
		purchaseContract.setPrepaymentMoney(prepaymentAmount);
		purchaseContract.setPrepaymentWriteOffMoney(prepaymentWriteOffAmount);
		purchaseContract.setDepositAccrualMoney(depositAccrualAmount);
		purchaseContract.setDepositPaidMoney(depositPaidAmount);
		purchaseContract.setPayMoney(payAmount);
	}

	/**
	 * 获取合同类型参照，合同配置文件中设置的采购组织
	 * 
	 * @param contractTypeID
	 * @return
	 * @throws Throwable
	 */
	public Long getDefaltPurchasingOrgID(Long contractTypeID) throws Throwable {
		// Looks up the purchasing organization through contract type, then contract profile. A
		// missing type or profile, or an organization of 0, falls back to the plant of the first
		// subject line in the current document. Returns 0 when there are no lines or the plant is
		// not found.
		ECM_ContractType contractType = ECM_ContractType.loader(this.getMidContext()).OID(contractTypeID).load();
		if (contractType != null) {
			ECM_ContractProfile contractProfile = ECM_ContractProfile.loader(getMidContext())
					.OID(contractType.getContractProfileID()).load();
			if (contractProfile != null && contractProfile.getPurchasingOrganizationID() != 0) {
				return contractProfile.getPurchasingOrganizationID();
			}
		}

		// 合同配置文件中没有找到采购组织，通过合同行项目中工厂对应的采购组织处理
		CM_PurchaseContract purchaseContract = CM_PurchaseContract.parseDocument(this.getRichDocument());

		List<ECM_PC_SubjectMatterDtl> subjectDtls = purchaseContract.ecm_pC_SubjectMatterDtls();
		// 有行项目时，根据第一行的工厂获取
		if (CollectionUtils.isNotEmpty(subjectDtls)) {
			Long plantID = subjectDtls.get(0).getPlantID();
			BK_Plant plant = BK_Plant.loader(getMidContext()).SOID(plantID).load();
			if (plant != null) {
				return plant.getPurchasingOrganizationID();
			}
		}
		return 0L;
	}

	/**
	 * 通过合同类型映射带出采购组给合同单头
	 * 
	 * @param contractTypeID
	 * @return
	 */
	public Long getDefaultPurchasingGroupID(Long contractTypeID) throws Throwable {
		// Returns the contract profile's purchasing group, which may itself be 0, and 0 when the
		// type or profile is not found. Unlike getDefaltPurchasingOrgID, there is no fallback to
		// the plant.
		ECM_ContractType contractType = ECM_ContractType.loader(this.getMidContext()).OID(contractTypeID).load();
		if (contractType != null) {
			ECM_ContractProfile contractProfile = ECM_ContractProfile.loader(getMidContext())
					.OID(contractType.getContractProfileID()).load();
			if (contractProfile != null) {
				return contractProfile.getPurchasingGroupID();
			}
		}
		return 0L;
	}

	/**
	 * 格式控制，科目分配方式控制
	 * 
	 * @param itemOID
	 * @return
	 */
	public int getAccountAssignmentMeans(Long itemOID) throws Throwable {
		// Returns 3 when the contract line has two or more assessment sub-lines, and 0 for none,
		// one, or an itemOID of 0. These are the same values insertPOServiceRow stores as
		// DistributionType.
		if (itemOID == 0) {
			return 0;// 关联科目，项目
		}
		List<ECM_PC_AssessmentSubDtl> assessmentSubDtls = ECM_PC_AssessmentSubDtl.loader(this.getMidContext())
				.POID(itemOID).loadList();
		if (CollectionUtils.isEmpty(assessmentSubDtls) || assessmentSubDtls.size() == 1) {
			return 0;// 关联科目，项目
		}
		return 3;// 多科目分配
	}

	/**
	 * 采购订单选中采购合同时检查合同的状态是否允许执行指定业务活动
	 * @param itemKey
	 * @param billOID
	 * @param activityCode
	 * @return
	 * @throws Throwable
	 */
	public boolean checkPurchaseOrderIDValid(String itemKey,Long billOID, String activityCode) throws Throwable {
		// Only the "MM_PurchaseOrder__Dic" item key (any letter case) with a non-zero order is
		// checked; every other call returns true, as does an order with no contract.
		if(itemKey.equalsIgnoreCase("MM_PurchaseOrder__Dic") && !billOID.equals(0L)) {
			Long purchaseContractID = EMM_PurchaseOrderHead.load(this.getMidContext(), billOID).getPurchaseContractSOID();
			if(purchaseContractID <= 0){
				return true;
			}
			CM_PurchaseContract purchaseContract = CM_PurchaseContract.load(this.getMidContext(), purchaseContractID);
			// A fresh context holding the contract document makes StatusFormula test the
			// contract's "CMH" status rather than the document in the current context.
			RichDocumentContext newContext = new RichDocumentContext(this.getMidContext().getDefaultContext());
			newContext.setDocument(purchaseContract.document);
			StatusFormula st = new StatusFormula(newContext);
			return st.execActivityAllowed(activityCode, "CMH");
		}
		return true;
		
	}

	/**
	 * 查询合同报表数据
	 * 
	 * @param companyCodeID
	 * @param vendorID
	 * @param contractTypeID
	 * @param purchaseContractID
	 * @param projectID
	 * @param signDateFrom
	 * @param signDateTo
	 * @return
	 */
	public DataTable getPaymentReportData(Long companyCodeID, Long vendorID, Long contractTypeID,
			Long purchaseContractID, Long projectID, Long signDateFrom, Long signDateTo) throws Throwable {
		// 查询采购合同主体数据
		SqlString sql = new SqlString().append("SELECT ").append("h.OID AS ", "PurchaseContractSOID")
				.append(",h.", "CompanyCodeID").append(",h.", "DocumentNumber").append(",h.", "ContractTypeID")
				.append(",h.", "MasterPurchaseContractSOID").append(",h.", "SignDate").append(",h.", "VendorID")
				.append(",h.", "CurrencyID").append(",h.", "UndertakeOrganizationID").append(",h.", "UndertakeEmployeeID")
				.append(",h.", "StartDate").append(",h.", "EndDate").append(",h.", "ProjectID")
				.append(",h.", "ContractCurrentMoney").append(",h.", "ContractTentativeMoney")
				.append(",0 ", "ContractMoney").append(",SUM(s.", "PrepaymentPaidMoney", ") AS ", "PrepaymentMoney")
				.append(",SUM(s.", "ProgressMoney", "+s.", "DepositPaidMoney", ") AS ", "PaymentMoney")
				.append(",SUM(s.", "DepositAccrualMoney", "-s.", "DepositPaidMoney", ") AS ", "DepositUnPaidMoney")
				.append(",0 ", "InvoiceMoney").append(",0 ", "BalanceMoney").append(",0 ", "UnbilledMoney")
				.append(",0 ", "DebuctionMoney").append(",0 ", "UnpaidMoney").append(",0 ", "UnpostedMoney")
				.append(" FROM ", "ECM_PurchaseContractHead", " h")
				.append(" LEFT JOIN ", "ECM_PurchaseContractBalance", " s ON h.OID=s.",
						"PurchaseContractID")
				.append(" WHERE h.", "CompanyCodeID", "=").appendPara(companyCodeID);
		// The head query returns one row per contract of the company, left-joined to its balance
		// rows so contracts without balance rows still appear; columns selected as 0 are
		// placeholders filled from later queries. Each optional filter is added only when its
		// argument is above zero, so 0 means no filter. Rows are sorted by DocumentNumber
		// descending.
		if (vendorID > 0) {
			sql.append(" AND h.", "VendorID", "=").appendPara(vendorID);
		}
		if (contractTypeID > 0) {
			sql.append(" AND h.", "ContractTypeID", "=").appendPara(contractTypeID);
		}
		if (purchaseContractID > 0) {
			sql.append(" AND h.", "OID", "=").appendPara(purchaseContractID);
		}
		if (projectID > 0) {
			sql.append(" AND h.", "ProjectID", "=").appendPara(projectID);
		}
		if (signDateFrom > 0) {
			sql.append(" AND h.", "SignDate", ">=").appendPara(signDateFrom);
		}
		if (signDateTo > 0) {
			sql.append(" AND h.", "SignDate", "<=").appendPara(signDateTo);
		}
		sql.append(" GROUP BY h.", "OID").append(",h.", "CompanyCodeID")
				.append(",h.", "DocumentNumber").append(",h.", "ContractTypeID")
				.append(",h.", "MasterPurchaseContractSOID").append(",h.", "SignDate")
				.append(",h.", "VendorID").append(",h.", "CurrencyID")
				.append(",h.", "UndertakeOrganizationID").append(",h.", "UndertakeEmployeeID")
				.append(",h.", "StartDate").append(",h.", "EndDate")
				.append(",h.", "ProjectID").append(",h.", "ContractCurrentMoney")
				.append(",h.", "ContractTentativeMoney").append(" order by h.",
						"DocumentNumber", " desc");
		DataTable rst = this.getMidContext().getResultSet(sql);

		// An empty head result is returned at once, before any lookup runs on an empty ID list.
		if (rst.isEmpty()) {
			return rst;
		}

		// 遍历行记录设置合同金额
		for (int index = 0; index < rst.size(); index++) {
			// ContractMoney is the current money when positive, otherwise the tentative money.
			// Example: current 0 and tentative 5000 give 5000.
			if (rst.getNumeric(index, "ContractCurrentMoney").compareTo(BigDecimal.ZERO) > 0) {
				rst.setNumeric(index, "ContractMoney", rst.getNumeric(index, "ContractCurrentMoney"));
			} else {
				rst.setNumeric(index, "ContractMoney",
						rst.getNumeric(index, "ContractTentativeMoney"));
			}
		}

		// 合同ID集合
		List<Long> purchaseContractIDList = new ArrayList<Long>();
		for (int i = 0; i < rst.size(); i++) {
			purchaseContractIDList.add(rst.getLong(i, "PurchaseContractSOID"));
		}
		// 查找汇率类型M
        Long exchangeRateTypeID = V_ExchangeRateType.loader(this.getMidContext()).loadByCode("M").getOID();
		// 用来换算货币汇率
        ExchangeRateFormula exchangeFormula = new ExchangeRateFormula(this.getMidContext());
		// Each lookup below takes this comma-separated ID string and returns rows keyed by
		// PurchaseContractSOID; fastFilter then picks out each contract's rows.
		String purchaseContractIDListStr = ERPStringUtil.join(purchaseContractIDList, ",");

		// 查询发票验证发票发票金额（采购合同明细中的发票金额）
		DataTable incomingInvoiceData = getIncomingInvoiceData(purchaseContractIDListStr);
		// 查询手工发票发票金额（采购合同明细中的发票金额）
		DataTable manualInvoiceData = getManualInvoiceData(purchaseContractIDListStr);

		// 合并两张表的数据
		ERPDataTableUtil.appendAll(manualInvoiceData, incomingInvoiceData);
		// 设置到行记录中
		if (!incomingInvoiceData.isEmpty()) {
			// Invoice rows are read from incomingInvoiceData after the append and converted into
			// the contract currency at each invoice's posting date. BalanceMoney is invoice money
			// minus prepayment minus payment; for example 5000 invoiced, 1000 prepaid and 2500
			// paid give 1500. With no invoice rows, InvoiceMoney and BalanceMoney keep their
			// placeholder 0.
			for (int i = 0; i < rst.size(); i++) {
				Long pcID = rst.getLong(i, "PurchaseContractSOID");
				Long pcCurrencyID = rst.getLong(i, "CurrencyID");
				BigDecimal invoiceMoney = BigDecimal.ZERO;
				BigDecimal netAmount = BigDecimal.ZERO;
				int[] rowIndexs = incomingInvoiceData.fastFilter("PurchaseContractSOID", pcID);
				for (int j = 0; j < rowIndexs.length; j++) {
					Long invoiceCurrencyID = incomingInvoiceData.getLong(rowIndexs[j], "CurrencyID");
					Long postingDate = incomingInvoiceData.getLong(rowIndexs[j], "PostingDate");
					// 取到发票货币到采购合同货币的汇率
					BigDecimal exchangeRate = exchangeFormula.getExchangeRate(exchangeRateTypeID, invoiceCurrencyID, pcCurrencyID,
							postingDate);
					invoiceMoney = invoiceMoney
							.add(incomingInvoiceData.getNumeric(rowIndexs[j], "InvoiceMoney").multiply(exchangeRate));
					netAmount = netAmount.add(incomingInvoiceData.getNumeric(rowIndexs[j], "NetMoney").multiply(exchangeRate));
				}
				rst.setNumeric(i, "InvoiceMoney", invoiceMoney);
				// 余额 = 累计发票金额-累计预付-累计付款
				BigDecimal balanceMoney = invoiceMoney
						.subtract(rst.getNumeric(i, "PrepaymentMoney")).subtract(rst.getNumeric(i, "PaymentMoney"));
				rst.setNumeric(i, "BalanceMoney", balanceMoney);
			}
		}

		// 查询已收货未开票的汇总金额
		DataTable dataTableGR = this.getGRData(purchaseContractIDListStr);
		// 设置到行记录中
		if (!dataTableGR.isEmpty()) {
			// Received-but-not-invoiced money is summed per contract; a group is converted at its
			// latest posting date only when the order currency differs from the contract currency.
			for (int i = 0; i < rst.size(); i++) {
				Long pcID = rst.getLong(i, "PurchaseContractSOID");
				Long pcCurrencyID = rst.getLong(i, "CurrencyID");
				BigDecimal unbilledMoney = BigDecimal.ZERO;
				int[] rowIndexs = dataTableGR.fastFilter("PurchaseContractSOID", pcID);
				for (int j = 0; j < rowIndexs.length; j++) {
					// 订单货币与合同货币不一致时需换算为合同货币
					BigDecimal exchangeRate = BigDecimal.ONE;
					BigDecimal grAmount = dataTableGR.getNumeric(rowIndexs[j], "VoucherCurrencyMoney");
					Long currencyID = dataTableGR.getLong(rowIndexs[j], "CurrencyID");
					if (!currencyID.equals(pcCurrencyID)) {
						Long postingDate = dataTableGR.getLong(rowIndexs[j], "PostingDate");
						// 取到订单货币到采购合同货币的汇率
						exchangeRate = exchangeFormula.getExchangeRate(exchangeRateTypeID, currencyID, pcCurrencyID, postingDate);
					}
					unbilledMoney = unbilledMoney.add(grAmount.multiply(exchangeRate));
				}
				rst.setNumeric(i, "UnbilledMoney", unbilledMoney);
			}
		}

		// 查询扣款金额
		DataTable debitNoteData = getDebitNoteData(purchaseContractIDListStr);
		// 设置到行记录中
		if (!debitNoteData.isEmpty()) {
			// Debit note money here, and unpaid request and unposted payment order money below,
			// are summed per contract without currency conversion; a contract with no matching
			// rows gets 0.
			for (int i = 0; i < rst.size(); i++) {
				Long pcID = rst.getLong(i, "PurchaseContractSOID");
				int[] rowIndexs = debitNoteData.fastFilter("PurchaseContractSOID", pcID);
				BigDecimal debuctionMoney = BigDecimal.ZERO;
				for (int j = 0; j < rowIndexs.length; j++) {
					debuctionMoney = debuctionMoney.add(debitNoteData.getNumeric(rowIndexs[j], "ContractMoney"));
				}
				rst.setNumeric(i, "DebuctionMoney", debuctionMoney);
			}
		}

		// 查询付款申请的未付款金额
		DataTable paymentRequestData = getPaymentRequestData(purchaseContractIDListStr);
		// 设置到行记录中
		if (!paymentRequestData.isEmpty()) {
			for (int i = 0; i < rst.size(); i++) {
				Long pcID = rst.getLong(i, "PurchaseContractSOID");
				int[] rowIndexs = paymentRequestData.fastFilter("PurchaseContractSOID", pcID);
				BigDecimal unPaidMoney = BigDecimal.ZERO;
				for (int j = 0; j < rowIndexs.length; j++) {
					unPaidMoney = unPaidMoney.add(paymentRequestData.getNumeric(rowIndexs[j], "CurrentPayMoney"));
				}
				rst.setNumeric(i, "UnpaidMoney", unPaidMoney);
			}
		}

		// 查询付款单的未入账的金额
		DataTable paymentOrderData = getPaymentOrderData(purchaseContractIDListStr);
		// 设置到行记录中
		if (!paymentOrderData.isEmpty()) {
			for (int i = 0; i < rst.size(); i++) {
				Long pcID = rst.getLong(i, "PurchaseContractSOID");
				int[] rowIndexs = paymentOrderData.fastFilter("PurchaseContractSOID", pcID);
				BigDecimal unPostedMoney = BigDecimal.ZERO;
				for (int j = 0; j < rowIndexs.length; j++) {
					unPostedMoney = unPostedMoney.add(paymentOrderData.getNumeric(rowIndexs[j], "ContractMoney"));
				}
				rst.setNumeric(i, "UnpostedMoney", unPostedMoney);
			}
		}

		return rst;
	}

	/**
	 * 查询发票验证发票发票金额（采购合同明细中的发票金额）
	 * 
	 * @param purchaseContractIDListStr
	 *            合同ID集合，以逗号分隔
	 * @return
	 * @throws Throwable
	 */
	private DataTable getIncomingInvoiceData(String purchaseContractIDListStr) throws Throwable {
		
		// Sums incoming invoice net money, and net plus tax, per invoice head, currency, contract
		// and posting date, so getPaymentReportData can convert each group at its own date; no
		// status filter is applied.
		SqlString genMultiParameters = SqlStringUtil.genMultiParameters(purchaseContractIDListStr);
		SqlString sqlMIString = new SqlString().append("SELECT h.OID")
				.append(",h.", "CurrencyID")
				.append(",h.", "PostingDate")
				.append(",d.", "SrcPurchaseContractSOID", " AS ", "PurchaseContractSOID")
				.append(",SUM(d.", "NetMoney", ") AS ", "NetMoney")
				.append(",SUM(d.", "NetMoney",
						"+d.", "TaxMoney", ") AS ", "InvoiceMoney")
				.append(" FROM ", "EMM_IncomingInvoiceHead", " h ")
				.append(" INNER JOIN ", "EMM_IncomingInvoiceDtl", " d ON h.OID =d.SOID")
				.append(" WHERE d.", "SrcPurchaseContractSOID", " IN(")
				.append(genMultiParameters).append(")")
				.append(" GROUP BY h.OID,h.", "CurrencyID"
						,",d.", "SrcPurchaseContractSOID"
						,",h.", "PostingDate");
		return this.getMidContext().getResultSet(sqlMIString);
	}

	/**
	 * 查询手工发票发票金额（采购合同明细中的发票金额）
	 * 
	 * @param purchaseContractIDListStr
	 *            合同ID集合，以逗号分隔
	 * @return
	 * @throws Throwable
	 */
	private DataTable getManualInvoiceData(String purchaseContractIDListStr) throws Throwable {
		// Uses the same grouping for manual invoice details at PostStatus 3, with Money plus
		// TaxMoney as invoice money; it selects no NetMoney column.
		SqlString genMultiParameters = SqlStringUtil.genMultiParameters(purchaseContractIDListStr);
		SqlString sqlFIString = new SqlString().append("SELECT h.OID")
				.append(",h.", "CurrencyID")
				.append(",h.", "PostingDate")
				.append(",d.", "PurchaseContractSOID")
				.append(",SUM(d.", "Money",
						"+d.", "TaxMoney", ") AS ", "InvoiceMoney")
				.append(" FROM ", "EFI_ManualInvoiceHead", " h ")
				.append(" INNER JOIN ", "EFI_ManualInvoiceDetail", " d ON h.OID =d.SOID")
				.append(" WHERE d.", "PurchaseContractSOID", " IN(")
				.append(genMultiParameters).append(")")
				.append(" AND h.", "PostStatus", "=").appendPara(3)
				.append(" GROUP BY h.OID,h.", "CurrencyID"
						,",d.", "PurchaseContractSOID"
						,",h.", "PostingDate");
		return this.getMidContext().getResultSet(sqlFIString);
	}

	/**
	 * 查询扣款金额
	 * 
	 * @param purchaseContractIDListStr
	 *            合同ID集合，以逗号分隔
	 * @return
	 * @throws Throwable
	 */
	private DataTable getDebitNoteData(String purchaseContractIDListStr) throws Throwable {
		// Sums debit note ContractMoney per contract over notes at status 999, the same rule
		// calcDebuctionAmount applies to a single contract.
		SqlString genMultiParameters = SqlStringUtil.genMultiParameters(purchaseContractIDListStr);
		SqlString sqlString = new SqlString().append("SELECT ", "PurchaseContractSOID")
				.append(",SUM(", "ContractMoney", ") AS ", "ContractMoney")
				.append(" FROM ", "ECM_DebitNoteHead")
				.append(" WHERE ", "PurchaseContractSOID", " IN(")
				.append(genMultiParameters).append(")")
				.append(" AND ", "Status", "=").appendPara(999)
				.append(" GROUP BY ", "PurchaseContractSOID");
		return this.getMidContext().getResultSet(sqlString);
	}

	/**
	 * 查询付款申请的未付款金额
	 * 
	 * @param purchaseContractIDListStr
	 *            合同ID集合，以逗号分隔
	 * @return
	 * @throws Throwable
	 */
	private DataTable getPaymentRequestData(String purchaseContractIDListStr) throws Throwable {
		// Sums CurrentPayMoney per contract over payment requests whose head has status 999 and
		// PaymentStatus 1.
		SqlString genMultiParameters = SqlStringUtil.genMultiParameters(purchaseContractIDListStr);
		SqlString sql = new SqlString().append("SELECT")
				.append(" s.", "PurchaseContractSOID")
				.append(",SUM(s.", "CurrentPayMoney", ") AS ", "CurrentPayMoney")
				.append(" FROM ", "EMM_PaymentRequestHead", " h")
				.append(" INNER JOIN ", "EMM_PaymentRequestSumDtl", " s ON h.OID=s.SOID")
				.append(" WHERE s.", "PurchaseContractSOID", " IN(")
				.append(genMultiParameters).append(")")
				.append(" AND h.", "Status", "=").appendPara(999)
				.append(" AND h.", "PaymentStatus", "=").appendPara(1)
				.append(" GROUP BY s.", "PurchaseContractSOID");
		return this.getMidContext().getResultSet(sql);
	}

	/**
	 * 查询付款单的未入账的金额
	 * 
	 * @param purchaseContractIDListStr
	 *            合同ID集合，以逗号分隔
	 * @return
	 * @throws Throwable
	 */
	private DataTable getPaymentOrderData(String purchaseContractIDListStr) throws Throwable {
		// Sums payment order detail ContractMoney per contract for heads at BusinessStatus 1,
		// counting rows of DocumentType 5 with a negative sign. Example: a row of 300 of another
		// type and a row of 100 of type 5 give 200.
		SqlString genMultiParameters = SqlStringUtil.genMultiParameters(purchaseContractIDListStr);
		SqlString sql = new SqlString().append("SELECT")
				.append(" d.", "PurchaseContractSOID")
				.append(",SUM(CASE d.DocumentType WHEN 5 THEN -d.ContractMoney ELSE d.ContractMoney END) AS ContractMoney")
				.append(" FROM ", "EFI_PaymentOrderHead", " h")
				.append(" INNER JOIN ", "EFI_PaymentOrderDetail", " d ON h.OID=d.SOID")
				.append(" WHERE d.", "PurchaseContractSOID", " IN(")
				.append(genMultiParameters).append(")")
				.append(" AND h.", "BusinessStatus", "=").appendPara(1)
				.append(" GROUP BY d.", "PurchaseContractSOID");
		return this.getMidContext().getResultSet(sql);
	}

	/**
	 * 查询已收货未开票的汇总金额（收货E减去发票Q）
	 * 
	 * @param purchaseContractIDListStr
	 *            合同ID集合，以逗号分隔
	 * @return
	 * @throws Throwable
	 */
	private DataTable getGRData(String purchaseContractIDListStr) throws Throwable {
		// Per contract, order currency and history ReferenceID, nets "E" history minus "Q"
		// history, each weighted by Direction, for quantity and voucher money, and keeps the
		// latest posting date. HAVING drops groups whose net quantity is not above zero. Example:
		// E 10 and Q 4 keep the group with 6; E 5 and Q 5 drop it.
		SqlString genMultiParameters = SqlStringUtil.genMultiParameters(purchaseContractIDListStr);
		SqlString sql = new SqlString().append("SELECT")
				.append(" d.", "SrcCMPurchaseContractSOID", " AS ", "PurchaseContractSOID")
				.append(",d.", "CurrencyID")
				.append(",h.", "ReferenceID")
				.append(",SUM(case when h.ShortText='E' then h.Quantity*h.Direction else 0 end)-SUM(case when h.ShortText='Q' then h.Quantity*h.Direction else 0 end) as Quantity")
				.append(",SUM(case when h.ShortText='E' then h.Direction * h.VoucherCurrencyMoney else 0 end)-SUM(case when h.ShortText='Q' then h.Direction * h.VoucherCurrencyMoney else 0 end) as VoucherCurrencyMoney")
				.append(",MAX(h.", "PostingDate", ") as ", "PostingDate")
				.append(" FROM ", "EMM_PurchaseOrderDtl", " d")
				.append(" LEFT JOIN ", "EMM_POHistory", " h ON d.OID=h.POID ")
				.append(" WHERE d.", "SrcCMPurchaseContractSOID", " IN(")
				.append(genMultiParameters).append(")")
				.append(" GROUP BY d.", "SrcCMPurchaseContractSOID"
						,",d.", "CurrencyID"
						,",h.", "ReferenceID")
				.append(" Having SUM(case when h.", "ShortText", " = 'E' then h.",
						"Quantity", " * h.", "Direction", " else 0 end)")
				.append("- SUM(case when h.", "ShortText", " = 'Q' then h.",
						"Quantity", " * h.", "Direction", " else 0 end) >").appendPara(0);
		return this.getMidContext().getResultSet(sql);
	}
	
	/**
	 * 获取基本数量
	 * 
	 * @param materialID
	 *            物料
	 * @param businessUnitID
	 *            业务单位
	 * @param businessQuantity
	 *            业务数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity(Long materialID, Long businessUnitID, BigDecimal businessQuantity)
			throws Throwable {
		// Returns the business quantity unchanged when material or unit is 0, when the material is
		// not found, or when the unit already is the base unit. Otherwise it converts the quantity
		// to the base unit with UnitFormula.getExValue4Tunit.
		if (materialID == 0 || businessUnitID == 0) {
			return businessQuantity;
		}
		BK_Material meterial = BK_Material.loader(this.getMidContext()).SOID(materialID).loadFirst();
		if (meterial != null && meterial.getBaseUnitID().compareTo(businessUnitID) != 0) {

			UnitFormula unitFormula = new UnitFormula(this.getMidContext());

			return unitFormula.getExValue4Tunit(businessUnitID, meterial.getBaseUnitID(), businessQuantity);
		}
		return businessQuantity;
	}
	
	/**
	 * 保存采购合同的检查：科目分配类别为P、F、N、Q的服务行不允许有多个细项
	 * @throws Throwable
	 */
	public void checkContractData() throws Throwable {
		// Raises PURCHASECONTRACTFORMULA004 when a subject line has item category code "D",
		// account assignment category P, F, N or Q (any case), and more than one assessment
		// sub-line.
		CM_PurchaseContract purchaseContract =  CM_PurchaseContract.parseEntity(_context);
		List<ECM_PC_SubjectMatterDtl> subjectDtls = purchaseContract.ecm_pC_SubjectMatterDtls();
		for(ECM_PC_SubjectMatterDtl subjectDtl:subjectDtls) {
			EMM_ItemCategory itemCategories = subjectDtl.getItemCategory();
			String accountAssignmentCategoryCode = subjectDtl.getAccountAssignmentCategoryCode();
			// By operator precedence, the four negated category tests are joined by AND and then
			// ORed with the negated "D" test. A line is skipped when its assignment category is
			// outside P, F, N and Q, or when its item category is not "D".
			if(!accountAssignmentCategoryCode.equalsIgnoreCase("P")
					&& !accountAssignmentCategoryCode.equalsIgnoreCase("F")
					&& !accountAssignmentCategoryCode.equalsIgnoreCase("N")
					&& !accountAssignmentCategoryCode.equalsIgnoreCase("Q")
					|| !itemCategories.getCode().equalsIgnoreCase("D")) {
				continue;
			}
			List<ECM_PC_AssessmentSubDtl> assessmentSubDtls = 
					purchaseContract.ecm_pC_AssessmentSubDtls("POID",subjectDtl.getOID());
			if(assessmentSubDtls !=null && assessmentSubDtls.size() > 1) {
				MessageFacade.throwException("PURCHASECONTRACTFORMULA004");
			}
		}
	}
	
}
