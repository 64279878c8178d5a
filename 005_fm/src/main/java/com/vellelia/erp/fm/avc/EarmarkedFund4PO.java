/*
 * Keeps earmarked-fund commitment vouchers in step with purchase order account-assignment lines.
 * genEFCommitVoucher4PurOrder loads settings into the shared avcArgument4EF field. It then runs up
 * to two ledger passes, for the ledgers coded "9A" and "9B", and each pass sets the ledger and
 * posting date before calling the private genEFCommitVoucher. That method works out PO and
 * requisition amounts, reverses the line's former earmark detail if it changed, and rewrites
 * amount-type 0200 and 0500 rows in yearly or period mode. dealEFCommitVoucher4delete undoes a
 * deleted line's consumption for every ledger found on the voucher. Two boolean fields make sure
 * each earmark detail's reduced and unclear money changes only once across the passes of one call.
 */
package com.vellelia.erp.fm.avc;

import com.vellelia.erp.billentity.BusinessTransaction;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherDtl;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherHead;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EMM_PO_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PR_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_EarmarkedFundVoucher;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.avc.entity.AvcArgument4EF;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.erp.fm.earmarkfund.EFCommitVoucherFormula;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.FYCStatusEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Instance fields carry state between the ledger passes of one call, so
 * genEFCommitVoucher4PurOrder and both dealEFCommitVoucher4delete overloads re-create
 * avcArgument4EF before using it.
 */
public class EarmarkedFund4PO extends EntityContextAction {
	
	/**
	 * Becomes true once a pass has written reduced money on the current earmark detail. A later
	 * pass in the same call (the 9B ledger after 9A) then reuses the stored reduced money instead
	 * of adding its reduction a second time.
	 */
	private boolean hasUpdateReduceAmount;
	
	/**
	 * Does the same job as hasUpdateReduceAmount for the former earmark detail that
	 * feedBackOldEFCommitVoucher reverses. The first ledger pass updates that detail's reduced and
	 * unclear money, and later passes only adjust voucher rows.
	 */
	private boolean hasUpdateOldReduceAmount;
	
	/**
	 * Holds the earmark IDs, FM-area settings, the current ledger ID, the posting date, fiscal
	 * year and period, and the statistics flag. genEFCommitVoucher reads the ledger and posting
	 * date from here, so each caller must set them before any row is written.
	 */
	private AvcArgument4EF avcArgument4EF;
	
    public EarmarkedFund4PO(RichDocumentContext _context)  {
        super(_context);
    }

	/**
	 * oldEFundID and oldEFundDtlID identify the earmark the line pointed at before this change,
	 * and an old detail ID of 0 skips the reversal. poCommitAmount is the amount the line had
	 * already committed, which the yearly calculation subtracts from the new PO amount.
	 */
	public void genEFCommitVoucher4PurOrder(MM_PurchaseOrder purchaseOrder, EMM_PurchaseOrderDtl orderDtl,
			EMM_PO_AccountAssignDtl accountAssignDtl, Long oldEFundID, Long oldEFundDtlID, BigDecimal poCommitAmount)
			throws Throwable {
		// These flags are reset on every call so that a finished earlier call cannot make this
		// call's passes skip their reduced-money updates.
		hasUpdateReduceAmount = false;
		hasUpdateOldReduceAmount = false;

		EFM_FinancialManagementArea finManagementArea = orderDtl.getFinancialManagementArea();
		Long fmAreaID = finManagementArea.getOID();
		// The earmark IDs set here are later used to find the commitment voucher and to decide
		// whether the line's earmark detail has changed.
		avcArgument4EF = new AvcArgument4EF(this.getMidContext());
		avcArgument4EF.setEarmarkedFundVoucherID(accountAssignDtl.getEarmarkedFundVoucherSOID());
		avcArgument4EF.setEarmarkedFundVoucherDtlID(accountAssignDtl.getEarmarkedFundVoucherDtlOID());
		// 加载参数
		avcArgument4EF.init(fmAreaID, orderDtl.getCompanyCodeID(), ValueTypeEnum.ValueType_81.getKey());
		// 获取控制类型（判断是否生产再占用凭证）
		if (!avcArgument4EF.isBudgetAllocation()) {
			// When the control type is not budget allocation, the method returns at once: no rows
			// are written and no former earmark is reversed.
			return;
		}
		// 获取统计更新标识（生成再占用凭证时更新统计）
		avcArgument4EF.setStatisticsUpdate(accountAssignDtl.getCommitmentItemID());
		//预算过账控制维度
		if (avcArgument4EF.isPBUpdate()) {
			// Setting this ledger as current means every row written in this pass carries it. The
			// 9B block below overwrites it for its own pass.
			EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext())
					.Code("9A").load();
			avcArgument4EF.setFmLedgerID(payLedger.getOID());
			// 根据参数获取实际凭证的过账日期
			Long fmPostDate;
			// A date method of "B" picks the order's document date, and any other value picks the
			// line's delivery date.
			if (avcArgument4EF.getPBDateMethod().equals("B")) {
				fmPostDate = purchaseOrder.getDocumentDate();
			} else {
				fmPostDate = orderDtl.getDeliveryDate();
			}
			// 根据参数获取实际凭证的过账日期
			if (avcArgument4EF.getPaymentBudgetValue() != 0) {
				// A nonzero payment-budget value overrides the date method. A value of 1 picks the
				// document date and any other nonzero value picks the delivery date, so method "B"
				// with value 2 ends up using the delivery date.
				fmPostDate = avcArgument4EF.getPaymentBudgetValue() == 1 ? purchaseOrder.getDocumentDate() : orderDtl.getDeliveryDate();
			}
			avcArgument4EF.setFmPostDate(fmPostDate);
			// 参数：判断归档会计年度(BS激活年度)与业务实际生成会计年度，如果大于，说明会计年度已经关闭
			if (avcArgument4EF.getBcsActiveYear() <= avcArgument4EF.getFiscalYear()) {
				// A closed year skips only this pass, so the 9B pass below still runs.
				// 参数：校验配置
				avcArgument4EF.checkConfig(0L, "9F", "9A");
				// This generates the 9A-ledger rows. If this pass writes reduced money it sets
				// hasUpdateReduceAmount, and the 9B pass then only reuses that stored total.
				this.genEFCommitVoucher(orderDtl, accountAssignDtl, oldEFundID, oldEFundDtlID, poCommitAmount);
			}
		}
		//承诺预算过账控制维度
		if (avcArgument4EF.isCBUpdate()) {
			// 获取过账日期及获取过账账簿（过账日期获取方式：①单据日期②交货日期）
			EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext())
					.Code("9B").load();
			// This block mirrors the 9A pass but uses the commit-budget date method and value.
			avcArgument4EF.setFmLedgerID(payLedger.getOID());
			Long fmPostDate;
			if (avcArgument4EF.getCBDateMethod().equals("B")) {
				fmPostDate = purchaseOrder.getDocumentDate();
			} else {
				fmPostDate = orderDtl.getDeliveryDate();
			}
			// As in the 9A pass, a value of 1 picks the document date and any other nonzero value
			// picks the delivery date.
			if (avcArgument4EF.getCommitBudgetValue() != 0) {
				fmPostDate = avcArgument4EF.getCommitBudgetValue() == 1 ? purchaseOrder.getDocumentDate() : orderDtl.getDeliveryDate();
			}
			avcArgument4EF.setFmPostDate(fmPostDate);
			// 参数：判断归档会计年度(BS激活年度)与业务实际生成会计年度，如果大于，说明会计年度已经关闭
			if (avcArgument4EF.getBcsActiveYear() > avcArgument4EF.getFiscalYear()) {
				// This return only skips the 9B generation, because it is the last step of the
				// method.
				return;
			}
			// 参数：校验配置
			avcArgument4EF.checkConfig(0L, "9G", "9B");
			// This pass repeats the former-earmark reversal for the 9B ledger. The voucher rows of
			// that ledger are adjusted, but hasUpdateOldReduceAmount keeps the old detail's money
			// from changing again.
			this.genEFCommitVoucher(orderDtl, accountAssignDtl, oldEFundID, oldEFundDtlID, poCommitAmount);
		}

	}
	
	/** 
	 * @Title: 根据订单与请购金额生成预留再占用凭证
	 * @throws Throwable 
	*/ 
	private void genEFCommitVoucher(EMM_PurchaseOrderDtl orderDtl, EMM_PO_AccountAssignDtl accountAssignDtl, Long oldEFundID, Long oldEFundDtlID, BigDecimal poCommitAmount) throws Throwable{
		BigDecimal prQuantity = BigDecimal.ZERO;
		BigDecimal pushedQuantity = BigDecimal.ZERO;
		// The default PO amount is this assignment line's quantity times the PO price. It is
		// replaced below when the line was pushed from a requisition assignment, and for "D"
		// lines.
		BigDecimal poAmount = accountAssignDtl.getQuantity().multiply(orderDtl.getPrice());
		BigDecimal prAmount = BigDecimal.ZERO;
		Long srcRequisitionBillDtlID = orderDtl.getSrcPurchaseRequisitionDtlSOID();
		Long srcPRAccountAssignDtlID = accountAssignDtl.getSrcPRAccountAssignOID();
		// A positive source PR assignment OID means the line came from a requisition. In that case
		// prQuantity is taken from the PR line, and the PO amount is the summed quantity of all PO
		// assignment lines sourced from it times the price. For example, PO lines of 4 and 3 at
		// price 5 give 35.
		if ((srcPRAccountAssignDtlID.compareTo(0L) > 0)) {
			//累计已推往PO的PR数量
			EMM_PR_AccountAssignDtl prAccountAssignDtl = EMM_PR_AccountAssignDtl.loader(this.getMidContext()).OID(srcPRAccountAssignDtlID).load();
			prQuantity = prAccountAssignDtl.getQuantity();
			List<EMM_PO_AccountAssignDtl> emm_po_accountAssignDtls = EMM_PO_AccountAssignDtl.loader(this.getMidContext()).SrcPRAccountAssignOID(srcPRAccountAssignDtlID).loadList();
			// If no PO assignment lines are found for that source, poAmount stays at this line's
			// own quantity times price.
			if (emm_po_accountAssignDtls != null && !emm_po_accountAssignDtls.isEmpty()) {
				for (EMM_PO_AccountAssignDtl po_accountAssignDtl : emm_po_accountAssignDtls) {
					pushedQuantity = pushedQuantity.add(po_accountAssignDtl.getQuantity());
				}
				poAmount = pushedQuantity.multiply(orderDtl.getPrice());
			}
		}
		//查找请购行
		if (srcRequisitionBillDtlID.compareTo(0L) != 0) {
			EMM_PurchaseRequisitionDtl requisitionDtl = EMM_PurchaseRequisitionDtl.load(getMidContext(), srcRequisitionBillDtlID);
			prAmount = prQuantity.multiply(requisitionDtl.getPrice());
		}
		// The former earmark is reversed only when an old detail exists and differs from the
		// current one. When the earmark is unchanged, its rows are adjusted by the feed-back
		// methods below instead.
		if (!oldEFundDtlID.equals(0L) && !oldEFundDtlID.equals(avcArgument4EF.getEarmarkedFundVoucherDtlID())) {
			feedBackOldEFCommitVoucher(accountAssignDtl, oldEFundID, oldEFundDtlID, poCommitAmount);
		}
		// A line whose earmark was cleared stops here after the reversal, so no new rows are
		// written for it.
		if (avcArgument4EF.getEarmarkedFundVoucherDtlID().equals(0L)) {
			return;
		}
		//区分服务类行项目（D）与普通行项目
		if(!orderDtl.getItemCategoryCode().equalsIgnoreCase("D")){
			//年度占用
			if(avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("1")){
				// A setting of 1 selects yearly consumption, which rewrites one cumulative 0200
				// row per ledger. Any other value goes to period mode, which adds delta rows tied
				// to the assignment line.
				this.feedBackEFCommitVoucher4Year(accountAssignDtl, oldEFundDtlID, poCommitAmount, avcArgument4EF.getEarmarkedFundVoucher(), avcArgument4EF.getEarmarkedFundVoucherDtl(), poAmount, prAmount);
			}
			//期间占用
			else{
				this.feedBackEFCommitVoucher4Period(accountAssignDtl, avcArgument4EF.getEarmarkedFundVoucher(), avcArgument4EF.getEarmarkedFundVoucherDtl(), poAmount, prAmount);
			}
		}else{
			// "D" lines always use the yearly path. Their PO amount is replaced by the service
			// price, so the quantity-based PO amount is discarded, while prAmount is still passed
			// on.
			poAmount = orderDtl.getServicePrice();
			this.feedBackEFCommitVoucher4Year(accountAssignDtl, oldEFundDtlID, poCommitAmount, avcArgument4EF.getEarmarkedFundVoucher(), avcArgument4EF.getEarmarkedFundVoucherDtl(), poAmount, prAmount);
		}
	}
	
	/**
	 * function: 期间占用,数额区分为0200、0500
	 * @throws Throwable 
	 */
	private void feedBackEFCommitVoucher4Period(EMM_PO_AccountAssignDtl accountAssignDtl, FM_EarmarkedFundVoucher earmarkedFundVoucher, EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl, BigDecimal poAmount, BigDecimal prAmount) throws Throwable {
		//根据预留获取到凭证
		FM_CommitVoucher efCommitVoucherForm = this.getEFCommitVoucherForm(earmarkedFundVoucher.getOID(), earmarkedFundVoucherDtl.getOID());
		// pushedAmount is the detail's total money. It is the base that the cumulative reduction
		// is subtracted from to give the unclear amount.
		BigDecimal pushedAmount = earmarkedFundVoucherDtl.getTotalMoney();
		BigDecimal reducedAmount = earmarkedFundVoucherDtl.getReducedMoney();
		// Only the rows of the current ledger are read, so each pass works with its own 0200 and
		// 0500 totals.
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucherForm.efm_commitVoucherDtls("LedgerID",
				avcArgument4EF.getFmLedgerID());
		BigDecimal hasPushedAmount0200 = BigDecimal.ZERO;
		BigDecimal hasPushedAmount0500 = BigDecimal.ZERO;
		if (efm_commitVoucherDtls!= null && !efm_commitVoucherDtls.isEmpty()) {
			for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
				// Only rows whose refer assignment item is this line are summed, so other PO lines
				// that share the earmark detail do not affect these totals.
				if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())
						&&commitVoucher.getReferAccountAssignItemOID().equals(accountAssignDtl.getOID())) {
					hasPushedAmount0200 = hasPushedAmount0200.add(commitVoucher.getFMAreaCurrencyMoney());
				}
				if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())
						&&commitVoucher.getReferAccountAssignItemOID().equals(accountAssignDtl.getOID())) {
					hasPushedAmount0500 = hasPushedAmount0500.add(commitVoucher.getFMAreaCurrencyMoney());
				}
			}
		}
		//计算本次再占用金额,数额类型为0200
		BigDecimal nowReduceAmount = poAmount.add(hasPushedAmount0200).subtract(prAmount);
		// An earlier ledger pass already added this reduction to reduced money.
		BigDecimal allReduceAmount = hasUpdateReduceAmount ? reducedAmount : reducedAmount.add(nowReduceAmount);
		//填充0200
		int isNagetive = earmarkedFundVoucher.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
		// The unclear remainder is total money minus the cumulative reduction, for example 100 −
		// 30 = 70. A nonzero negative-allowed flag flips its sign to −70, which sends the code
		// into the 0500 branch.
		BigDecimal subtractAmount = isNagetive == 0 ? pushedAmount.subtract(allReduceAmount)
				: pushedAmount.subtract(allReduceAmount).negate();
		//只有订单金额大于已占用金额时才生成凭证
		if(poAmount.compareTo(hasPushedAmount0200.abs())>0){
			// The row is appended to the already-loaded voucher form, which is saved at the end of
			// this block.
			this.genEFCommitVoucher(efCommitVoucherForm, AmountTypeEnum.AmountType_0200.getKey(), earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), earmarkedFundVoucherDtl, accountAssignDtl, nowReduceAmount.negate());
			//填充0500
			if (subtractAmount.compareTo(BigDecimal.ZERO) >= 0) {
				// 非负值时直接更新未清金额
				earmarkedFundVoucherDtl.setUnclearMoney(subtractAmount);
			} else {
				// 如果为负值，判断容差并生成数额类型为0500的凭证
				EFCommitVoucherFormula efCommitVoucherFormula = new EFCommitVoucherFormula(this.getMidContext());
				// The tolerance check runs before the 0500 row is written, and its result is not
				// read here.
				efCommitVoucherFormula.judgeTolerance(earmarkedFundVoucher, earmarkedFundVoucherDtl, earmarkedFundVoucherDtl,
						subtractAmount, pushedAmount);
				// Only the change since the last posting is added: the negated remainder minus the
				// posted 0500. For example, a remainder of −15 with 10 already posted adds 5,
				// which brings the 0500 total to 15.
				this.genEFCommitVoucher(efCommitVoucherForm, AmountTypeEnum.AmountType_0500.getKey(),
						earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), earmarkedFundVoucherDtl, accountAssignDtl,
						subtractAmount.negate().subtract(hasPushedAmount0500));
				// 上一步已经将0500记录为负值.
				earmarkedFundVoucherDtl.setUnclearMoney(BigDecimal.ZERO);
			}
			// Only the first ledger pass writes reduced money, and later passes already used that
			// stored value as allReduceAmount.
			if(!hasUpdateReduceAmount){
				earmarkedFundVoucherDtl.setReducedMoney(allReduceAmount);
				hasUpdateReduceAmount = true;
			}
			// The detail is saved under the earmark voucher form key, and then the commitment
			// voucher holding the new rows is saved.
			save(earmarkedFundVoucherDtl,"FM_EarmarkedFundVoucher");
			save(efCommitVoucherForm);
		}
	}

	/**
	 * function: 年度占用
	 * @throws Throwable 
	 */
	private void feedBackEFCommitVoucher4Year(EMM_PO_AccountAssignDtl accountAssignDtl, Long oldEFundDtlID,
			BigDecimal poCommitAmount, FM_EarmarkedFundVoucher earmarkedFundVoucher,EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl, BigDecimal poAmount,
			BigDecimal prAmount) throws Throwable {
		// The voucher is found by earmark header and detail only, so it holds rows for every
		// ledger, and the rows are filtered by the current ledger below.
		FM_CommitVoucher efCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(earmarkedFundVoucher.getOID())
				.ReferItemOID(earmarkedFundVoucherDtl.getOID()).load();
		BigDecimal allReduceAmount;
		BigDecimal pushedAmount = earmarkedFundVoucherDtl.getTotalMoney();
		BigDecimal reducedAmount = earmarkedFundVoucherDtl.getReducedMoney();
		// 如果预留行被更换，则取0
		if(!oldEFundDtlID.equals(earmarkedFundVoucherDtl.getOID())){
			// After a change of earmark detail, the previous commitment amount does not belong to
			// this detail, so the whole PO amount counts as new reduction.
			poCommitAmount = BigDecimal.ZERO;
		}
		// Yearly mode rebuilds this ledger's rows from the cumulative total, so the existing 0200
		// and 0500 rows are removed first.
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucher.efm_commitVoucherDtls("LedgerID",
				avcArgument4EF.getFmLedgerID());
		if (efm_commitVoucherDtls!= null && !efm_commitVoucherDtls.isEmpty()) {
			for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
				if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())
						|| commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())) {
					// Rows are removed whatever assignment line they came from, and then a single
					// 0200 row plus an optional 0500 row are written for this ledger.
					efCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
				}
			}
		}
		// 实际新增时只计算超出请购金额的部分
		if (hasUpdateReduceAmount) {
			// An earlier ledger pass already wrote the full total into reduced money.
			allReduceAmount = reducedAmount;
		} else if (accountAssignDtl.getIsRealNew() == 1) {
			// A new line adds only the part of the PO amount above the PR amount. With PR 40, a PO
			// of 50 adds 10, and a PO of 30 adds nothing.
			if (poAmount.compareTo(prAmount) <= 0) {
				allReduceAmount = reducedAmount;
			} else {
				allReduceAmount = reducedAmount.add(poAmount.subtract(prAmount));
			}
		} else {
			// A changed line adds the difference from its previous commitment. With a commitment
			// of 50 and a new PO of 65, 15 is added, and after an earmark change the commitment is
			// 0, so all 65 is added.
			allReduceAmount = reducedAmount.add(poAmount.subtract(poCommitAmount));
		}
		// The new 0200 row holds the whole cumulative reduction, negated. For example, reduced
		// money of 30 is written as −30.
		this.genEFCommitVoucher(efCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(),
				earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), earmarkedFundVoucherDtl, accountAssignDtl, allReduceAmount.negate());
		int isNagetive = earmarkedFundVoucher.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
		// The sign rule is the same as in period mode: a nonzero negative-allowed flag negates
		// total minus reduction.
		BigDecimal subtractAmount = isNagetive == 0 ? pushedAmount.subtract(allReduceAmount)
				: pushedAmount.subtract(allReduceAmount).negate();
		if (subtractAmount.compareTo(BigDecimal.ZERO) >= 0) {
			// 非负值时直接更新未清金额
			earmarkedFundVoucherDtl.setUnclearMoney(subtractAmount);
		} else {
			// 如果为负值，判断容差并生成数额类型为0500的凭证
			EFCommitVoucherFormula efCommitVoucherFormula = new EFCommitVoucherFormula(this.getMidContext());
			// Unlike period mode, the posted 0500 total is not subtracted here, because this
			// ledger's 0500 rows were deleted above.
			efCommitVoucherFormula.judgeTolerance(earmarkedFundVoucher, earmarkedFundVoucherDtl, earmarkedFundVoucherDtl,
					subtractAmount, pushedAmount);
			this.genEFCommitVoucher(efCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(),
					earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), earmarkedFundVoucherDtl,accountAssignDtl, subtractAmount.negate());
			// 上一步已经将0500记录为负值.
			earmarkedFundVoucherDtl.setUnclearMoney(BigDecimal.ZERO);
		}
		// This guard keeps the 9B pass from overwriting the reduced money already written by the
		// 9A pass.
		if(!hasUpdateReduceAmount){
			earmarkedFundVoucherDtl.setReducedMoney(allReduceAmount);
			hasUpdateReduceAmount = true;
		}
		save(earmarkedFundVoucherDtl,"FM_EarmarkedFundVoucher");
		save(efCommitVoucher);
	}

	/**
	 * function: 老占用预留更改时候的扣减
	 * @param oldEFundDtlID 
	 * @param oldEFundID 
	 * @throws Throwable 
	 */
	private void feedBackOldEFCommitVoucher(EMM_PO_AccountAssignDtl accountAssignDtl, Long oldEFundID, Long oldEFundDtlID, BigDecimal poCommitAmount)
			throws Throwable {
		// The old header and detail are loaded so that rows written below and the money updates
		// refer to the former earmark, not the current one.
		FM_EarmarkedFundVoucher oldEarmarkedFundVoucher = FM_EarmarkedFundVoucher.loader(this.getMidContext())
				.OID(oldEFundID).load();
		EFM_EarmarkedFundVoucherDtl oldEarmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl
				.loader(this.getMidContext()).OID(oldEFundDtlID).load();
		//根据老预留重新获取到凭证
		FM_CommitVoucher efCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(oldEFundID)
				.ReferItemOID(oldEFundDtlID).LedgerID(avcArgument4EF.getFmLedgerID()).load();
		// The voucher is loaded for the current ledger only. A null voucher means there is nothing
		// to reverse in this ledger, in either mode.
		if (avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("1")) {
			//年度占用
			if (efCommitVoucher != null) {
				BigDecimal restAmount = BigDecimal.ZERO;
				// The rows read here are not filtered, unlike the ledger-filtered reads elsewhere.
				List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucher.efm_commitVoucherDtls();
				// 先扣减0200,删除0500
				for(EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls){
					if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())) {
						// poCommitAmount is added to each 0200 row, for example −50 + 30 = −20.
						// restAmount keeps the value of the last 0200 row visited, and that value
						// feeds the reduced-money update below.
						restAmount = commitVoucher.getFMAreaCurrencyMoney().add(poCommitAmount);
						commitVoucher.setFMAreaCurrencyMoney(restAmount);
						commitVoucher.setTransactionCurrencyMoney(restAmount);
					} else if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())) {
						efCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
					}
				}
				// 后判断剩余是否小于0
				BigDecimal remainAmount = BigDecimal.ZERO;
				// The rows left after the 0500 rows were deleted are summed to decide whether a
				// balancing 0500 row is needed.
				for(EFM_CommitVoucherDtl commitVoucher : efCommitVoucher.efm_commitVoucherDtls()){
					remainAmount = remainAmount.add(commitVoucher.getFMAreaCurrencyMoney());
				}
				// A negative remainder is offset by a 0500 row of the opposite sign. For example,
				// −20 gets a row of +20, which brings the voucher's total to zero.
				if(remainAmount.compareTo(BigDecimal.ZERO) < 0){
					this.genEFCommitVoucher(efCommitVoucher,AmountTypeEnum.AmountType_0500.getKey(), oldEarmarkedFundVoucher.efm_earmarkedFundVoucherHead(), oldEarmarkedFundVoucherDtl, accountAssignDtl, remainAmount.negate());
				}
				// The old detail's reduced money becomes −restAmount and its unclear money becomes
				// total plus restAmount. For example, a restAmount of −20 on a total of 100 gives
				// reduced 20 and unclear 80.
				if(!hasUpdateOldReduceAmount){
					//回来的是负数，原有值 减去负投钱 等于 加上正数
					oldEarmarkedFundVoucherDtl.setReducedMoney(restAmount.negate());
					//原有未分配值 加上 在占用和的成本面已经负值了，所以相加
					oldEarmarkedFundVoucherDtl.setUnclearMoney(oldEarmarkedFundVoucherDtl.getTotalMoney().add(restAmount));
					save(oldEarmarkedFundVoucherDtl,"FM_EarmarkedFundVoucher");
					hasUpdateOldReduceAmount = true;
				}
			}
		}else if (efCommitVoucher != null) {
			//期间占用
			List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucher.efm_commitVoucherDtls("LedgerID",
					avcArgument4EF.getFmLedgerID());
			// These totals cover only the rows whose from-assignment item is this line.
			// fromCommitVoucher ends up as the last matching row of either amount type.
			BigDecimal hasPushedAmount0200 = BigDecimal.ZERO;
			BigDecimal hasPushedAmount0500 = BigDecimal.ZERO;
			EFM_CommitVoucherDtl fromCommitVoucher = null;
			if(efm_commitVoucherDtls!= null && !efm_commitVoucherDtls.isEmpty()){
				for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
					if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())
							&& commitVoucher.getFromAccountAssignItemOID().equals(accountAssignDtl.getOID())) {
						hasPushedAmount0200 = hasPushedAmount0200.add(commitVoucher.getFMAreaCurrencyMoney());
						fromCommitVoucher = commitVoucher;
					}
					if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())
							&& commitVoucher.getFromAccountAssignItemOID().equals(accountAssignDtl.getOID())) {
						hasPushedAmount0500 = hasPushedAmount0500.add(commitVoucher.getFMAreaCurrencyMoney());
						fromCommitVoucher = commitVoucher;
					}
				}
				// BigDecimal.equals also compares scale, so only an unscaled zero skips the
				// reversal row. A row of this assignment line serves as the template for the
				// reversal.
				if(!hasPushedAmount0200.equals(BigDecimal.ZERO)){
					// The reversal row carries the negated total, for example +25 against −25, so
					// this line's net amount on the old earmark drops to zero.
					this.genEFCommitVoucherFromVoucher(efCommitVoucher,AmountTypeEnum.AmountType_0200.getKey(),
							fromCommitVoucher, hasPushedAmount0200.negate());
				}
				// The 0500 reversal uses the same template row, which may be a 0200 row, and only
				// its amount type and amount differ.
				if(!hasPushedAmount0500.equals(BigDecimal.ZERO)){
					this.genEFCommitVoucherFromVoucher(efCommitVoucher,AmountTypeEnum.AmountType_0500.getKey(),
							fromCommitVoucher, hasPushedAmount0500.negate());
				}
			}
			// Adding the posted 0200 total changes reduced money. For example, 60 + (−25) = 35,
			// and the unclear money then becomes 100 − 35 = 65. When no rows matched, both totals
			// are zero and the amounts stay as they were.
			if(!hasUpdateOldReduceAmount){
				BigDecimal oldAllReduceAmount = oldEarmarkedFundVoucherDtl.getReducedMoney().add(hasPushedAmount0200);
				oldEarmarkedFundVoucherDtl.setReducedMoney(oldAllReduceAmount);
				oldEarmarkedFundVoucherDtl.setUnclearMoney(oldEarmarkedFundVoucherDtl.getTotalMoney().subtract(oldAllReduceAmount));
				save(oldEarmarkedFundVoucherDtl,"FM_EarmarkedFundVoucher");
				hasUpdateOldReduceAmount = true;
			}
		}
		// Both modes share this single save, and it is skipped when no voucher was found for the
		// ledger.
		if (efCommitVoucher != null) {
			save(efCommitVoucher);
		}
	}
	
	/**
	 * 根据已有凭证的数据进行扣减
	 * @throws Throwable 
	 */
	private void genEFCommitVoucherFromVoucher(FM_CommitVoucher fm_commitVoucher, String amountType,EFM_CommitVoucherDtl fromCommitVoucher,
			BigDecimal amount) throws Throwable {
		// A new row is appended that copies the reference, source, posting and account-assignment
		// fields from the template. The only new values are the amount type and the amount, which
		// is written to both currency fields.
		EFM_CommitVoucherDtl commitVoucher =  fm_commitVoucher.newEFM_CommitVoucherDtl();
		
		commitVoucher.setReferDocType(fromCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(fromCommitVoucher.getReferDocSOID());
        commitVoucher.setReferDocNo(fromCommitVoucher.getReferDocNo());
        commitVoucher.setReferItemOID(fromCommitVoucher.getReferItemOID());
        commitVoucher.setReferTrade(fromCommitVoucher.getReferTrade());
        commitVoucher.setMoneyType(amountType);
        commitVoucher.setSrcSOID(fromCommitVoucher.getSrcSOID());
        commitVoucher.setSrcOID(fromCommitVoucher.getSrcOID());
        commitVoucher.setSrcFormKey(fromCommitVoucher.getSrcFormKey());
        commitVoucher.setPostingDate(fromCommitVoucher.getPostingDate());
        commitVoucher.setFiscalYear(fromCommitVoucher.getFiscalYear());
        commitVoucher.setFiscalPeriod(fromCommitVoucher.getFiscalPeriod());
        commitVoucher.setVersionID(fromCommitVoucher.getVersionID());
        commitVoucher.setLedgerID(fromCommitVoucher.getLedgerID());
        commitVoucher.setCommitVoucherCarryoverStatus(fromCommitVoucher.getCommitVoucherCarryoverStatus());
        commitVoucher.setTransactionCurrencyMoney(amount);
        commitVoucher.setFMAreaCurrencyMoney(amount);
        commitVoucher.setCommitmentItemID(fromCommitVoucher.getCommitmentItemID());
        commitVoucher.setFundCenterID(fromCommitVoucher.getFundCenterID());
        commitVoucher.setFundID(fromCommitVoucher.getFundID());
        commitVoucher.setFunctionalAreaID(fromCommitVoucher.getFunctionalAreaID());
        commitVoucher.setPostAddress(fromCommitVoucher.getPostAddress());
        commitVoucher.setValueType(fromCommitVoucher.getValueType());
        commitVoucher.setBusinessTransactionID(fromCommitVoucher.getBusinessTransactionID());
        commitVoucher.setCompanyCodeID(fromCommitVoucher.getCompanyCodeID());
        //新增凭证的币种取来源凭证的币种
        commitVoucher.setCurrencyID(fromCommitVoucher.getCurrencyID());
        commitVoucher.setMaterialID(fromCommitVoucher.getMaterialID());
        commitVoucher.setShortText(fromCommitVoucher.getShortText());
        commitVoucher.setGLAccountID(fromCommitVoucher.getGLAccountID());
        commitVoucher.setFinancialManagementAreaID(fromCommitVoucher.getFinancialManagementAreaID());
        commitVoucher.setVendorID(fromCommitVoucher.getVendorID());
        commitVoucher.setQuantity(fromCommitVoucher.getQuantity());
        // The row starts as "Empty" and takes the template's statistical identifier below when
        // that identifier is not "Empty".
        commitVoucher.setStatisticalIdentifier("Empty");
        // IsLatest is set only for amount types 0100 and 0650, so the 0200 and 0500 reversals from
        // this class never set it.
        if(amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())||amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())){
            commitVoucher.setIsLatest(1);
        }
        commitVoucher.setFinishFlag("Empty");
        //如果已转入统计，那么新增凭证也应该是已经转入统计的凭证
        if (!fromCommitVoucher.getStatisticalIdentifier().equals("Empty")) {
        	commitVoucher.setStatisticalIdentifier(fromCommitVoucher.getStatisticalIdentifier());
        }
      //如果控制到行项目
        if (avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("2")) {
        	// Item-level links are copied only when the setting is 2. The from-document type and
        	// trade are then fixed to the requisition values, whatever the template held.
        	commitVoucher.setReferAccountAssignItemOID(fromCommitVoucher.getReferAccountAssignItemOID());
        	commitVoucher.setFromDocSOID(fromCommitVoucher.getFromDocSOID());
        	commitVoucher.setFromItemOID(fromCommitVoucher.getFromItemOID());
        	commitVoucher.setFromAccountAssignItemOID(fromCommitVoucher.getFromAccountAssignItemOID());
        	commitVoucher.setFromDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
        	commitVoucher.setFromReferTrade("PREQ");
        }
	}
	
	/**
	 * @return FM_CommitVoucher
	 * 生成预留财务凭证
	 * @throws Throwable 
	 */
	public FM_CommitVoucher genEFCommitVoucher(FM_CommitVoucher fm_commitVoucher, String amountType,EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead,
			EFM_EarmarkedFundVoucherDtl voucherDtl, EMM_PO_AccountAssignDtl accountAssignDtl, BigDecimal amount) throws Throwable {
		// When no voucher is passed in, it is looked up by earmark header and detail, and in every
		// case the row is appended to the voucher this method returns.
		if(fm_commitVoucher == null){
			fm_commitVoucher = this.getEFCommitVoucherForm(earmarkedFundVoucherHead.getOID(), voucherDtl.getOID());
		}
		// The row is only appended here, and saving the voucher is left to the caller.
		EFM_CommitVoucherDtl commitVoucher =  fm_commitVoucher.newEFM_CommitVoucherDtl();
		// 为预留凭证赋值
		Long companyCodeID = earmarkedFundVoucherHead.getCompanyCodeID();
		int voucherCategory = earmarkedFundVoucherHead.getVoucherCategory();
		// The fund, fund center, commitment item and functional area come from the PO assignment
		// line, not from the earmark detail.
		Long fundID = accountAssignDtl.getFundID();
		Long fundCenterID = accountAssignDtl.getFundCenterID();
		Long commitItemID = accountAssignDtl.getCommitmentItemID();
		Long functionScopeID = accountAssignDtl.getFunctionalAreaID();
		String valueType = null;
		Long itemBusinessTransactionID = null;
		
		// 预留凭证赋值
        commitVoucher.setReferDocType(ReferDocTypeEnum.EarmarkedFund.getKey());
        commitVoucher.setReferDocSOID(earmarkedFundVoucherHead.getOID());
        commitVoucher.setReferDocNo(earmarkedFundVoucherHead.getDocumentNumber());
        commitVoucher.setReferItemOID(voucherDtl.getOID());
        commitVoucher.setReferTrade("FMRES");
        commitVoucher.setMoneyType(amountType);
        commitVoucher.setSrcSOID(earmarkedFundVoucherHead.getOID());
        commitVoucher.setSrcOID(voucherDtl.getOID());
        commitVoucher.setSrcFormKey("FM_EarmarkedFundVoucher");
        // The posting date, fiscal year and period, version and ledger come from avcArgument4EF,
        // so the caller must set the ledger and posting date for the current pass first.
        commitVoucher.setPostingDate(avcArgument4EF.getFmPostDate());
        commitVoucher.setFiscalYear(avcArgument4EF.getFiscalYear());
        commitVoucher.setFiscalPeriod(avcArgument4EF.getFiscalPeriod());
        commitVoucher.setVersionID(avcArgument4EF.getVersionID());
        commitVoucher.setLedgerID(avcArgument4EF.getFmLedgerID());
        // 如果设置了年底不承结预留，则将年底承结状态赋值为99
        if (voucherDtl.getIsNoCommitCarryover() == 1) {
            // A no-carryover flag of 1 gives status 99, and any other value gives status 00.
            commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_99.getKey());
        }
        else {
        	commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());
        }
        commitVoucher.setTransactionCurrencyMoney(amount);
        commitVoucher.setFMAreaCurrencyMoney(amount);
        commitVoucher.setCommitmentItemID(commitItemID);
        commitVoucher.setFundCenterID(fundCenterID);
        commitVoucher.setFundID(fundID);
        commitVoucher.setFunctionalAreaID(functionScopeID);
        //生成地址
		AddressUtils addressUtils = new AddressUtils(this.getMidContext());
        // The posting address is built from the four account-assignment IDs together with 0L.
        String postAddress = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID, 0L);
        commitVoucher.setPostAddress(postAddress);
        // Category 30 maps to value type 81 with business transaction "KRES", and category 50 maps
        // to value type 65 with "KCOM". Any other category leaves both values null.
        if (voucherCategory == Integer.parseInt("30")) {
        	//预算
        	valueType = ValueTypeEnum.ValueType_81.getKey();
            BusinessTransaction progress_KRES = BusinessTransaction.loader(this.getMidContext()).Code("KRES").load();
            itemBusinessTransactionID = progress_KRES.getOID();
        }
        else if (voucherCategory == Integer.parseInt("50")) {
        	//合同
        	valueType = ValueTypeEnum.ValueType_65.getKey();
            BusinessTransaction progress_KCOM = BusinessTransaction.loader(this.getMidContext()).Code("KCOM").load();
            itemBusinessTransactionID = progress_KCOM.getOID();
        }
        commitVoucher.setValueType(valueType);
        commitVoucher.setBusinessTransactionID(itemBusinessTransactionID);
        commitVoucher.setCompanyCodeID(companyCodeID);
        //新增凭证的币种取预留凭证的币种
        commitVoucher.setCurrencyID(earmarkedFundVoucherHead.getCurrencyID());
        commitVoucher.setMaterialID(voucherDtl.getMaterialID());
        commitVoucher.setShortText(voucherDtl.getNotes());
        commitVoucher.setGLAccountID(voucherDtl.getGLAccountID());
        commitVoucher.setFinancialManagementAreaID(avcArgument4EF.getFmAreaID());
        commitVoucher.setVendorID(voucherDtl.getVenderID());
        
        commitVoucher.setStatisticalIdentifier("Empty");
        // IsLatest is set only for amount types 0100 and 0650, so the 0200 and 0500 rows from this
        // class leave it unset.
        if(amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())||amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())){
            commitVoucher.setIsLatest(1);
        }
        commitVoucher.setFinishFlag("Empty");
        // When statistics updating is on, "X" replaces the default "Empty" identifier.
        if (avcArgument4EF.isStatisticsUpdate()) {
        	commitVoucher.setStatisticalIdentifier("X");
		}
        //如果控制到行项目
        if (avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("2")) {
        	// These links are what the period-mode sums and the delete path match on through the
        	// refer and from assignment item OIDs. Without them, those sums would not find the
        	// line's rows.
        	commitVoucher.setReferAccountAssignItemOID(accountAssignDtl.getOID());
        	commitVoucher.setFromDocSOID(accountAssignDtl.getSOID());
            commitVoucher.setFromDocType(ReferDocTypeEnum.PurchaseOrder.getKey());
        	commitVoucher.setFromItemOID(accountAssignDtl.getPOID());
        	commitVoucher.setFromReferTrade("PORD");
        	commitVoucher.setFromAccountAssignItemOID(accountAssignDtl.getOID());
        }
        // The same voucher instance is returned, which lets a caller that passed null save it
        // afterwards.
        return fm_commitVoucher;
	}
	

	/**
	 * @return FM_CommitVoucher
	 * 取预留凭证实体
	 * @throws Throwable 
	 */
	private FM_CommitVoucher getEFCommitVoucherForm(Long orderID,Long dtlID) throws Throwable{
		// The lookup uses the referenced document and item only, with no ledger filter, so the
		// returned voucher carries rows for all ledgers.
		return FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(orderID).ReferItemOID(dtlID).load();
	}
	
	/** 
	 * @Title: 删除采购订单账户分配行时回退预留凭证
	 * @throws Throwable 
	*/ 
	public void dealEFCommitVoucher4delete(DataTable accountAssignDtl) throws Throwable{
		// This overload reads the deleted line's values by column name from the current row of the
		// table.
		avcArgument4EF = new AvcArgument4EF(this.getMidContext());
		avcArgument4EF.setEarmarkedFundVoucherID(accountAssignDtl.getLong("EarmarkedFundVoucherSOID"));
		avcArgument4EF.setEarmarkedFundVoucherDtlID(accountAssignDtl.getLong("EarmarkedFundVoucherDtlOID"));
		// 删除占用时,回退凭证
		deleteEFCommitVoucher4Dtl(accountAssignDtl.getLong("POID"), accountAssignDtl.getLong("OID"), accountAssignDtl.getNumeric("Quantity"));
	}
	
	/** 
	 * @Title: 删除采购订单账户分配行时回退预留凭证
	 * @throws Throwable 
	*/ 
	public void dealEFCommitVoucher4delete(EMM_PO_AccountAssignDtl accountAssignDtl) throws Throwable{
		// The entity overload takes the same earmark IDs, PO line, OID and quantity from the
		// assignment entity.
		avcArgument4EF = new AvcArgument4EF(this.getMidContext());
		avcArgument4EF.setEarmarkedFundVoucherID(accountAssignDtl.getEarmarkedFundVoucherSOID());
		avcArgument4EF.setEarmarkedFundVoucherDtlID(accountAssignDtl.getEarmarkedFundVoucherDtlOID());
		// 删除占用时,回退凭证
		deleteEFCommitVoucher4Dtl(accountAssignDtl.getPOID(), accountAssignDtl.getOID(), accountAssignDtl.getQuantity());
	}
	
	/** 
	 * @Title: 按账簿回退预留凭证并更新预留金额
	 * @throws Throwable 
	*/ 
	private void deleteEFCommitVoucher4Dtl(Long poDtlID, Long accAssDtlOID, BigDecimal quantity) throws Throwable {
		//根据预留获取到凭证
		if(avcArgument4EF.getEarmarkedFundVoucherDtlID().equals(0L)){
			// A line with no earmark detail has no voucher rows to undo.
			return;
		}
		FM_CommitVoucher efCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(avcArgument4EF.getEarmarkedFundVoucherID())
				.ReferItemOID(avcArgument4EF.getEarmarkedFundVoucherDtlID()).load();
		// The PO line is loaded only after a voucher is found, because its FM area and company
		// code are needed to initialise the settings.
		if(efCommitVoucher == null) return ;
		EMM_PurchaseOrderDtl orderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(), poDtlID);
		Long fmAreaID = orderDtl.getFinancialManagementAreaID();
		avcArgument4EF.init(fmAreaID, orderDtl.getCompanyCodeID(), ValueTypeEnum.ValueType_81.getKey());
		List<EFM_CommitVoucherDtl> commitVouchers = efCommitVoucher.efm_commitVoucherDtls();
		//生成 以分账类帐为存储的map
		Map<Long, List<EFM_CommitVoucherDtl>> resultMap = commitVouchers
				.stream()
				.collect(Collectors.groupingBy(b -> {
					// groupingBy cannot pass on the checked Throwable that getLedgerID may throw,
					// so it is wrapped in a RuntimeException.
					try {
						return b.getLedgerID();
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}));
		//处理每一条分账类帐
		boolean hasUpdateEFAmount = false;
		// The detail is loaded once and shared across ledger passes. The returned flag lets only
		// the first pass change its money.
		EFM_EarmarkedFundVoucherDtl efmEarmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext()).OID(avcArgument4EF.getEarmarkedFundVoucherDtlID()).load();
		// groupingBy guarantees no order of ledgers, and the first ledger visited is the one whose
		// amounts update the detail.
		for (Long ledgerID : resultMap.keySet()) {
			avcArgument4EF.setFmLedgerID(ledgerID);
			// A setting of 1 means yearly mode, which reduces the 0200 rows by the line's value.
			// Any other value means period mode, which deletes the line's own rows.
			if (avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("1")) {
				hasUpdateEFAmount = deleteEFCommitVoucher4Year(accAssDtlOID, quantity, efCommitVoucher, orderDtl,
						hasUpdateEFAmount, efmEarmarkedFundVoucherDtl);
			} else {
				hasUpdateEFAmount = deleteEFCommitVoucher4Period(accAssDtlOID, efCommitVoucher,
						hasUpdateEFAmount, efmEarmarkedFundVoucherDtl);
			}
		}
		// Saving happens once after all ledgers are processed, so the row deletions and the detail
		// update are written together.
		save(efmEarmarkedFundVoucherDtl,"FM_EarmarkedFundVoucher");
		save(efCommitVoucher);
	}
	
	private boolean deleteEFCommitVoucher4Period(Long accAssDtlOID,
			FM_CommitVoucher efCommitVoucher, boolean hasUpdateEFAmount,
			EFM_EarmarkedFundVoucherDtl efmEarmarkedFundVoucherDtl) throws Throwable {
		//期间占用
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucher.efm_commitVoucherDtls("LedgerID",
				avcArgument4EF.getFmLedgerID());
		// Only this ledger's rows coming from the deleted assignment line are summed, before those
		// rows are removed.
		BigDecimal hasPushedAmount0200 = BigDecimal.ZERO;
		BigDecimal hasPushedAmount0500 = BigDecimal.ZERO;
		if(efm_commitVoucherDtls!= null && !efm_commitVoucherDtls.isEmpty()){
			//0200和0500数值取出
			for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
				if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())
						&& commitVoucher.getFromAccountAssignItemOID().equals(accAssDtlOID)) {
					hasPushedAmount0200 = hasPushedAmount0200.add(commitVoucher.getFMAreaCurrencyMoney());
				}
				if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())
						&& commitVoucher.getFromAccountAssignItemOID().equals(accAssDtlOID)) {
					hasPushedAmount0500 = hasPushedAmount0500.add(commitVoucher.getFMAreaCurrencyMoney());
				}
			}
		}
		//删除该账户分配行对应的凭证dtls
		for (EFM_CommitVoucherDtl prCommitVoucherDtl : efm_commitVoucherDtls) {
			// Every row of this line in this ledger is deleted, whatever its amount type.
			if (prCommitVoucherDtl.getFromAccountAssignItemOID().equals(accAssDtlOID)) {
				efCommitVoucher.deleteEFM_CommitVoucherDtl(prCommitVoucherDtl);
			}
		}
		//更新未使用金额
		if (!hasUpdateEFAmount) {
			//未使用的金额  减去  0200 减去  0500 相当于 加上另两取负数
			efmEarmarkedFundVoucherDtl.setUnclearMoney(efmEarmarkedFundVoucherDtl.getUnclearMoney().subtract(hasPushedAmount0200).subtract(hasPushedAmount0500));
			//已占用金额 加上 0200 因为取得值得负数重向量
			efmEarmarkedFundVoucherDtl.setReducedMoney(efmEarmarkedFundVoucherDtl.getReducedMoney().add(hasPushedAmount0200));
		}
		// For example, with unclear 40, 0200 total −25 and 0500 total +5, the unclear money
		// becomes 40 + 25 − 5 = 60, and reduced money of 60 becomes 35. The flag is returned as
		// true even when it was already set.
		hasUpdateEFAmount = true;
		return hasUpdateEFAmount;
	}
	
	private boolean deleteEFCommitVoucher4Year(Long accAssDtlOID, BigDecimal quantity,
			FM_CommitVoucher efCommitVoucher, EMM_PurchaseOrderDtl orderDtl,
			boolean hasUpdateEFAmount, EFM_EarmarkedFundVoucherDtl efmEarmarkedFundVoucherDtl) throws Throwable {
		//年度占用
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucher.efm_commitVoucherDtls("LedgerID",
				avcArgument4EF.getFmLedgerID());
		BigDecimal amount; 
		// The removed value is the service price for "D" lines and the PO price times the deleted
		// quantity for other lines.
		if(orderDtl.getItemCategoryCode().equalsIgnoreCase("D")){
			amount = orderDtl.getServicePrice();
		}else {
			amount = orderDtl.getPrice().multiply(quantity);
		}
		// The posting date defaults to today. Rows flagged IsLatest supply their posting date and
		// statistics flag, which a 0500 row written below then takes from avcArgument4EF.
		Long fmPostDate = ERPDateUtil.getNowDateLong();
		boolean isStatisticsUpdate = false;
		for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
			if (commitVoucher.getIsLatest() == 1) {
				fmPostDate = commitVoucher.getPostingDate();
				isStatisticsUpdate = !commitVoucher.getStatisticalIdentifier().equals("Empty");
			}
			avcArgument4EF.setFmPostDate(fmPostDate);
			avcArgument4EF.setStatisticsUpdate(isStatisticsUpdate);
			if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())) {
				// The line's value is added back to each 0200 row, for example −50 + 30 = −20. A
				// row that reaches exactly zero is deleted instead of being stored as zero.
				BigDecimal restAmount = commitVoucher.getFMAreaCurrencyMoney().add(amount);
				if (restAmount.compareTo(BigDecimal.ZERO) == 0) {
					efCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
				} else {
					commitVoucher.setFMAreaCurrencyMoney(restAmount);
					commitVoucher.setTransactionCurrencyMoney(restAmount);
				}
			} else if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())) {
				// All 0500 rows of this ledger are dropped, and a single balancing row is rebuilt
				// below if one is needed.
				efCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
			}
		}
		// The remaining rows are summed after the edits, so the deletions and changed amounts
		// above are already reflected.
		BigDecimal restAmount = BigDecimal.ZERO;
		// This sums only the rows of the current ledger on the voucher.
		for(EFM_CommitVoucherDtl commitVoucher : efCommitVoucher.efm_commitVoucherDtls("LedgerID", avcArgument4EF.getFmLedgerID())){
			restAmount = restAmount.add(commitVoucher.getFMAreaCurrencyMoney());
		}
		// A negative remainder is offset by a 0500 row of the opposite sign, for example −20 gets
		// +20. The header and the assignment line are loaded to fill in that row's fields.
		if(restAmount.compareTo(BigDecimal.ZERO) < 0){
			EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead = EFM_EarmarkedFundVoucherHead.load(this.getMidContext(),
					efmEarmarkedFundVoucherDtl.getSOID());
			EMM_PO_AccountAssignDtl poAccountAssignDtl = EMM_PO_AccountAssignDtl.load(this.getMidContext(), accAssDtlOID);
			this.genEFCommitVoucher(efCommitVoucher,AmountTypeEnum.AmountType_0500.getKey(), earmarkedFundVoucherHead, efmEarmarkedFundVoucherDtl, poAccountAssignDtl,restAmount.negate());
		}
		if (!hasUpdateEFAmount) {
			//剩余未使用资金
			BigDecimal unclearMoney = efmEarmarkedFundVoucherDtl.getTotalMoney().subtract(efmEarmarkedFundVoucherDtl.getReducedMoney().subtract(amount));
			// unclearMoney is total minus (reduced minus amount), for example 100 − (60 − 30) =
			// 70. A nonzero negative-allowed flag negates it.
			if (EFM_EarmarkedFundVoucherHead.load(this.getMidContext(), efmEarmarkedFundVoucherDtl.getSOID()).getIsNagetiveValiueAllowed() != 0) {
				unclearMoney = unclearMoney.negate();
			}
			// The floor at zero stores 70 as it is, but a negated −70 becomes 0. Reduced money
			// then drops by the line's value, from 60 to 30.
			efmEarmarkedFundVoucherDtl.setUnclearMoney(unclearMoney.max(BigDecimal.ZERO));
			//已使用资金
			efmEarmarkedFundVoucherDtl.setReducedMoney(efmEarmarkedFundVoucherDtl.getReducedMoney().subtract(amount));
		}
		// The flag is returned as true so that later ledger passes leave the detail's money
		// unchanged.
		hasUpdateEFAmount = true;
		return hasUpdateEFAmount;
	}
	
	
}
