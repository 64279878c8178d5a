/*
 * Posts the budget commitments that a purchase requisition's account assignment line takes against
 * an earmarked fund line, and reverses them when that line is deleted. genEFCommitVoucher4PurReq
 * runs up to two passes, one for the payment budget ledger 9A and one for the commitment budget
 * ledger 9B. Each pass loads settings into the shared avcArgument4EF and then calls either
 * dealEarFund4Year or dealEarFund4Period. Those methods rebuild or extend the 0200 and 0500 lines
 * of the commit voucher that refers to the earmarked fund line, and update that line's reduced and
 * unclear money. The ledger ID and posting date set on avcArgument4EF before each pass are read
 * later by genEFCommitVoucher, so they must be set first.
 */
package com.vellelia.erp.fm.avc;

import com.vellelia.erp.billentity.BusinessTransaction;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherDtl;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherHead;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EMM_PR_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_EarmarkedFundVoucher;
import com.vellelia.erp.billentity.MM_PurchaseRequisition;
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
 * Holds per-call state: the two flags and avcArgument4EF are shared by every helper, so an
 * instance should serve one requisition line at a time.
 */
public class EarmarkedFund4PR extends EntityContextAction {
	/**
	 * Set once the current earmarked fund line's reduced money has been saved in this call. The 9B
	 * pass then reuses that figure rather than adding the change a second time.
	 */
	private boolean hasUpdateReduceAmount;
	/**
	 * The same guard for the previously assigned earmarked fund line, so the feedback step
	 * releases its amount only once across both ledger passes.
	 */
	private boolean hasUpdateOldReduceAmount;

	public EarmarkedFund4PR(RichDocumentContext _context) throws Throwable {
		super(_context);
	}

	/**
	 * Built during construction from the context that the superclass received.
	 * deleteEFCommitVoucher4PR replaces it with a fresh instance.
	 */
	private AvcArgument4EF avcArgument4EF = new AvcArgument4EF(this.getMidContext());

	/**
	 * prCommitAmount is the requisition amount already committed before this change. Both the year
	 * mode and the feedback of a replaced earmarked fund line use it. oldEFundDtlID is compared
	 * with equals, so callers pass 0 rather than null when there was no earlier line.
	 */
	public void genEFCommitVoucher4PurReq(MM_PurchaseRequisition purchaseRequisition,
			EMM_PurchaseRequisitionDtl reqDtl, EMM_PR_AccountAssignDtl accountAssignDtl, Long oldEFundID,
			Long oldEFundDtlID, BigDecimal prCommitAmount) throws Throwable {
		// Both flags are cleared here because the same instance may be called again for another
		// line.
		hasUpdateReduceAmount = false;
		hasUpdateOldReduceAmount = false;
		Long fmAreaID = reqDtl.getFinancialManagementAreaID();
		avcArgument4EF.setEarmarkedFundVoucherID(accountAssignDtl.getEarmarkedFundVoucherSOID());
		avcArgument4EF.setEarmarkedFundVoucherDtlID(accountAssignDtl.getEarmarkedFundVoucherDtlOID());
		// init reads the configuration for the FM area and company code with value type 81. The
		// earmarked fund IDs must be set before it runs.
		avcArgument4EF.init(fmAreaID, reqDtl.getCompanyCodeID(), ValueTypeEnum.ValueType_81.getKey());
		// If budget allocation is not active, no ledger pass runs and nothing is posted.
		if (avcArgument4EF.isBudgetAllocation() == false) {
			return;
		}
		// The commitment item decides the statistical flag that genEFCommitVoucher later stamps as
		// "X" on new lines.
		avcArgument4EF.setStatisticsUpdate(accountAssignDtl.getCommitmentItemID());

		// 付款预算PB:
		// 根据bcs参数，判断是否要生成付款预算凭证
		if (avcArgument4EF.isPBUpdate() == true) {
			// This pass posts on ledger 9A. The ledger ID set here also filters which existing
			// lines the feedback and deal methods read.
			EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
			avcArgument4EF.setFmLedgerID(payLedger.getOID());

			Long fmPostDate = null;
			// 过账日期决定方法B凭证日期取单据的凭证日期，否则取单据的交货日期
			if (avcArgument4EF.getPBDateMethod().equals("B")) {
				fmPostDate = purchaseRequisition.getDocumentDate();
			} else {
				fmPostDate = reqDtl.getDeliveryDate();
			}
			// 过账日期
			if (avcArgument4EF.getPaymentBudgetValue() != 0) {
				fmPostDate = avcArgument4EF.getPaymentBudgetValue() == 1 ? purchaseRequisition.getDocumentDate()
						: reqDtl.getDeliveryDate();
			}
			avcArgument4EF.setFmPostDate(fmPostDate);
			// BCS 生效年度晚于会计年度时不处理
			// A closed year skips only this pass, so the commitment ledger below still runs.
			if (avcArgument4EF.getBcsActiveYear() <= avcArgument4EF.getFiscalYear()) {
				// 将旧的替代行项项在对其支付预算进行反馈，释放占用或者消耗额度恢复
				if (!oldEFundDtlID.equals(0L) && !oldEFundDtlID.equals(avcArgument4EF.getEarmarkedFundVoucherDtlID())) {
					this.feedBackOldEFCommitVoucher(accountAssignDtl, oldEFundID, oldEFundDtlID, prCommitAmount);
				}
				// 当前分配行未关联预留资金行项时不处理
				if (avcArgument4EF.getEarmarkedFundVoucherDtlID().equals(0L)) {
					return;
				}

				avcArgument4EF.checkConfig(0L, "9F", "9A");
				// Mode 1 is the year mode, which rebuilds the ledger's totals on one line. Any
				// other value goes to the period mode, which adds one delta line for each
				// assignment.
				if (avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("1")) {
					dealEarFund4Year(reqDtl, accountAssignDtl, avcArgument4EF.getEarmarkedFundVoucher(),
							avcArgument4EF.getEarmarkedFundVoucherDtl(), prCommitAmount);
				} else {
					dealEarFund4Period(reqDtl, accountAssignDtl, avcArgument4EF.getEarmarkedFundVoucher(),
							avcArgument4EF.getEarmarkedFundVoucherDtl());
				}
			}
		}
		// Runs after the 9A pass with the same steps on ledger 9B. The hasUpdate flags keep the
		// earmarked fund amounts from being changed a second time.
		if (avcArgument4EF.isCBUpdate() == true) {
			EFM_Ledger commitLedger = EFM_Ledger.loader(getMidContext()).Code("9B").load();
			avcArgument4EF.setFmLedgerID(commitLedger.getOID());
			Long fmPostDate = null;
			// 过账日期决定方法B凭证日期取单据的凭证日期，否则取单据的交货日期
			if (avcArgument4EF.getCBDateMethod().equals("B")) {
				fmPostDate = purchaseRequisition.getDocumentDate();
			} else {
				fmPostDate = reqDtl.getDeliveryDate();
			}
			// 过账日期
			if (avcArgument4EF.getCommitBudgetValue() != 0) {
				fmPostDate = avcArgument4EF.getCommitBudgetValue() == 1 ? purchaseRequisition.getDocumentDate()
						: reqDtl.getDeliveryDate();
			}
			avcArgument4EF.setFmPostDate(fmPostDate);
			// BCS 生效年度晚于会计年度时不处理
			if (avcArgument4EF.getBcsActiveYear() > avcArgument4EF.getFiscalYear()) {
				return;
			}
			// 将旧的替代行项项在对其承诺进行反馈，释放占用或者消耗额度恢复
			if (!oldEFundDtlID.equals(0L) && !oldEFundDtlID.equals(avcArgument4EF.getEarmarkedFundVoucherDtlID())) {
				this.feedBackOldEFCommitVoucher(accountAssignDtl, oldEFundID, oldEFundDtlID, prCommitAmount);
			}
			// 当前分配行未关联预留资金行项时不处理
			if (avcArgument4EF.getEarmarkedFundVoucherDtlID().equals(0L)) {
				return;
			}
			// Uses configuration keys 9G and 9B where the 9A pass used 9F and 9A. The detail ID is
			// checked again after this call.
			avcArgument4EF.checkConfig(0L, "9G", "9B");
			if (avcArgument4EF.getEarmarkedFundVoucherDtlID().equals(0L)) {
				return;
			}
			if (avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("1")) {
				dealEarFund4Year(reqDtl, accountAssignDtl, avcArgument4EF.getEarmarkedFundVoucher(),
						avcArgument4EF.getEarmarkedFundVoucherDtl(), prCommitAmount);
			} else {
				dealEarFund4Period(reqDtl, accountAssignDtl, avcArgument4EF.getEarmarkedFundVoucher(),
						avcArgument4EF.getEarmarkedFundVoucherDtl());
			}

		}
	}

	/**
	 * Releases what the requisition had taken from the earmarked fund line it no longer points to.
	 * The result depends on the mode and on the ledger ID currently set in avcArgument4EF. If no
	 * commit voucher exists for the old line on that ledger, nothing changes.
	 */
	private void feedBackOldEFCommitVoucher(EMM_PR_AccountAssignDtl accountAssignDtl, Long oldEFundID,
			Long oldEFundDtlID, BigDecimal prCommitAmount) throws Throwable {
		FM_EarmarkedFundVoucher oldEarmarkedFundVoucher = FM_EarmarkedFundVoucher.loader(this.getMidContext())
				.OID(oldEFundID).load();
		EFM_EarmarkedFundVoucherDtl oldEarmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
				.OID(oldEFundDtlID).load();
		// The loader matches the old document, the old item and the current ledger.
		FM_CommitVoucher efCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(oldEFundID)
				.ReferItemOID(oldEFundDtlID).LedgerID(avcArgument4EF.getFmLedgerID()).load();

		// Year mode works on every line of the loaded voucher, not only on the lines of the
		// current ledger.
		if (avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("1")) {
			if (efCommitVoucher != null) {
				BigDecimal restAmount = BigDecimal.ZERO;
				List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucher.efm_commitVoucherDtls();
				for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
					if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())) {
						// The previous commitment is added back onto the negative 0200 line. For
						// example, -1000 plus 400 gives -600. restAmount keeps the value of the
						// last 0200 line it met.
						restAmount = commitVoucher.getFMAreaCurrencyMoney().add(prCommitAmount);
						commitVoucher.setFMAreaCurrencyMoney(restAmount);
						commitVoucher.setTransactionCurrencyMoney(restAmount);
					} else if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())) {
						efCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
					}
				}
				// After the 0500 lines are dropped, the remaining lines are summed. A total below
				// zero becomes one new 0500 line with the positive amount, so a sum of -150 gives
				// 150.
				BigDecimal remainAmount = BigDecimal.ZERO;
				for (EFM_CommitVoucherDtl commitVoucher : efCommitVoucher.efm_commitVoucherDtls()) {
					remainAmount = remainAmount.add(commitVoucher.getFMAreaCurrencyMoney());
				}
				if (remainAmount.compareTo(BigDecimal.ZERO) < 0) {
					this.genEFCommitVoucher(efCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(),
							oldEarmarkedFundVoucher.efm_earmarkedFundVoucherHead(), oldEarmarkedFundVoucherDtl,
							accountAssignDtl, remainAmount.negate());
				}
				// The old line now has reduced money equal to the size of the new 0200 amount, and
				// unclear money equal to total plus that negative amount. With total 1000 and rest
				// -600, reduced becomes 600 and unclear becomes 400.
				if (this.hasUpdateOldReduceAmount == false) {
					oldEarmarkedFundVoucherDtl.setReducedMoney(restAmount.negate());
					oldEarmarkedFundVoucherDtl
							.setUnclearMoney(oldEarmarkedFundVoucherDtl.getTotalMoney().add(restAmount));
					this.save(oldEarmarkedFundVoucherDtl, "FM_EarmarkedFundVoucher");
					this.hasUpdateOldReduceAmount = true;
				}
			}
		} else if (efCommitVoucher != null) {
			// Period mode sums the 0200 and 0500 lines on this ledger that came from this
			// assignment. It then posts offsetting lines, copied from a line of this assignment,
			// with the sign reversed: a pushed -400 yields a 0200 line of 400.
			List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucher.efm_commitVoucherDtls("LedgerID",
					avcArgument4EF.getFmLedgerID());
			BigDecimal hasPushedAmount0200 = BigDecimal.ZERO;
			BigDecimal hasPushedAmount0500 = BigDecimal.ZERO;
			// The reversing lines copy their account data from the last matching line. If both
			// kinds match, that is the last 0500 line.
			EFM_CommitVoucherDtl fromCommitVoucher = null;
			if (efm_commitVoucherDtls != null && !efm_commitVoucherDtls.isEmpty()) {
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
				// 生成占用或消耗凭证行
				if (!hasPushedAmount0200.equals(BigDecimal.ZERO)) {
					this.genEFCommitVoucherFromVoucher(efCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(),
							fromCommitVoucher, hasPushedAmount0200.negate());
				}
				if (!hasPushedAmount0500.equals(BigDecimal.ZERO)) {
					this.genEFCommitVoucherFromVoucher(efCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(),
							fromCommitVoucher, hasPushedAmount0500.negate());
				}
			}
			// 将原来行项的占用释放
			if (this.hasUpdateOldReduceAmount == false) {
				BigDecimal oldAllReduceAmount = oldEarmarkedFundVoucherDtl.getReducedMoney().add(hasPushedAmount0200);
				oldEarmarkedFundVoucherDtl.setReducedMoney(oldAllReduceAmount);
				oldEarmarkedFundVoucherDtl
						.setUnclearMoney(oldEarmarkedFundVoucherDtl.getTotalMoney().subtract(oldAllReduceAmount));
				this.save(oldEarmarkedFundVoucherDtl, "FM_EarmarkedFundVoucher");
				this.hasUpdateOldReduceAmount = true;
			}
		}
		if (efCommitVoucher != null) {
			this.save(efCommitVoucher);
		}
	}

	/**
	 * 当财年结转的方法治时年度时走此方法，生成占用和消耗凭证行，一个上层行项目，生成后占用与消耗在一张凭证上
	 * 
	 * @param reqDtl                请求行项目
	 * @param accountAssignDtl      分配行
	 * @param earmarkedFundVoucher  预留资金凭证单据头
	 * @param earmarkedFundVoucherDtl 预留资金凭证单据体
	 * @param prOriginalAmount      请求原始金额
	 * @throws Throwable
	 */
	private void dealEarFund4Year(EMM_PurchaseRequisitionDtl reqDtl, EMM_PR_AccountAssignDtl accountAssignDtl,
			FM_EarmarkedFundVoucher earmarkedFundVoucher, EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl,
			BigDecimal prOriginalAmount) throws Throwable {
		// Service items (category D) use the line's service price. Other items use price times the
		// assignment's quantity. For example, price 50 and quantity 10 give 500.
		BigDecimal prAmount = BigDecimal.ZERO;
		if (reqDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
			prAmount = reqDtl.getServicePrice();
		} else {
			prAmount = (reqDtl.getPrice()).multiply(accountAssignDtl.getQuantity());
		}
		BigDecimal totalAmount = earmarkedFundVoucherDtl.getTotalMoney();
		BigDecimal reducedAmount = earmarkedFundVoucherDtl.getReducedMoney();
		// The loader has no ledger filter, so a single voucher holds the lines of both ledgers.
		// The lines of the current ledger are picked out below.
		FM_CommitVoucher efCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
				.ReferDocSOID(earmarkedFundVoucher.getOID()).ReferItemOID(earmarkedFundVoucherDtl.getOID()).load();
		// 删除当前分类账下的占用和消耗行，后面重新生成
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucher.efm_commitVoucherDtls("LedgerID",
				avcArgument4EF.getFmLedgerID());
		if (efm_commitVoucherDtls != null && !efm_commitVoucherDtls.isEmpty()) {
			for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
				if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())
						|| commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())) {
					efCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
				}
			}
		}
		// 更新凭证金额
		if (prOriginalAmount == null) {
			prOriginalAmount = BigDecimal.ZERO;
		}
		// Only the change since the last commitment is added. With reduced 600, a requisition
		// amount of 500 and a previous amount of 200, allReduceAmount is 900.
		BigDecimal nowReduceAmount = prAmount.subtract(prOriginalAmount);
		// An earlier ledger pass of this call already added the change to reduced money.
		BigDecimal allReduceAmount = this.hasUpdateReduceAmount ? reducedAmount : reducedAmount.add(nowReduceAmount);
		BigDecimal subtractAmount;
		// A non-zero IsNagetiveValiueAllowed flips the sign of the remainder, which changes
		// whether the 0500 branch below is taken.
		int isNagetive = earmarkedFundVoucher.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
		if (isNagetive == 0) {
			subtractAmount = (totalAmount.subtract(allReduceAmount));
		} else {
			subtractAmount = (totalAmount.subtract(allReduceAmount)).negate();
		}
		// Because this ledger's old 0200 and 0500 lines were deleted, the new 0200 line carries
		// the whole reduced amount. For example, 900 becomes -900.
		this.genEFCommitVoucher(efCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(),
				earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), earmarkedFundVoucherDtl, accountAssignDtl,
				allReduceAmount.negate());
		// 生成消耗数行
		if (subtractAmount.compareTo(BigDecimal.ZERO) >= 0) {
			earmarkedFundVoucherDtl.setUnclearMoney(subtractAmount);
		} else {
			EFCommitVoucherFormula efCommitVoucherFormula = new EFCommitVoucherFormula(this.getMidContext());
			// A negative remainder is an overrun. judgeTolerance checks it against the total
			// first; for example, a total of 1000 and reduced 1100 give a remainder of -100, which
			// is posted as a 0500 line of 100 with unclear set to 0.
			efCommitVoucherFormula.judgeTolerance(earmarkedFundVoucher, earmarkedFundVoucherDtl, earmarkedFundVoucherDtl,
					subtractAmount, totalAmount);
			this.genEFCommitVoucher(efCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(),
					earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), earmarkedFundVoucherDtl, accountAssignDtl,
					subtractAmount.negate());
			earmarkedFundVoucherDtl.setUnclearMoney(BigDecimal.ZERO);
		}
		// Reduced money is saved only on the first ledger pass of the call. The commit voucher is
		// saved on every pass.
		if (this.hasUpdateReduceAmount == false) {
			earmarkedFundVoucherDtl.setReducedMoney(allReduceAmount);
			this.save(earmarkedFundVoucherDtl, "FM_EarmarkedFundVoucher");
			this.hasUpdateReduceAmount = true;
		}
		this.save(efCommitVoucher);
	}

	/**
	 * 当财年结转的方法治时期间时走此方法，生成占用和消耗凭证行，一个上层行项目，可能会有多个分配行项目，每个分配行项目单独生成凭证行
	 * 
	 * @param reqDtl                请求行项目
	 * @param accountAssignDtl      分配行
	 * @param earmarkedFundVoucher  预留资金凭证单据头
	 * @param earmarkedFundVoucherDtl 预留资金凭证单据体
	 * @throws Throwable
	 */
	private void dealEarFund4Period(EMM_PurchaseRequisitionDtl reqDtl, EMM_PR_AccountAssignDtl accountAssignDtl,
			FM_EarmarkedFundVoucher earmarkedFundVoucher, EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl)
			throws Throwable {
		BigDecimal prAmount = BigDecimal.ZERO;
		if (reqDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
			prAmount = reqDtl.getServicePrice();
		} else {
			prAmount = (reqDtl.getPrice()).multiply(accountAssignDtl.getQuantity());
		}
		BigDecimal totalAmount = earmarkedFundVoucherDtl.getTotalMoney();
		BigDecimal reducedAmount = earmarkedFundVoucherDtl.getReducedMoney();
		FM_CommitVoucher efCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
				.ReferDocSOID(earmarkedFundVoucher.getOID()).ReferItemOID(earmarkedFundVoucherDtl.getOID()).load();
		// Unlike year mode, period mode keeps the old lines. It sums this assignment's existing
		// lines on the ledger so that only the difference is posted.
		BigDecimal hasPushedAmount0200 = BigDecimal.ZERO;
		BigDecimal hasPushedAmount0500 = BigDecimal.ZERO;
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucher.efm_commitVoucherDtls("LedgerID",
				avcArgument4EF.getFmLedgerID());
		if (efm_commitVoucherDtls != null && !efm_commitVoucherDtls.isEmpty()) {
			for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
				// Lines are matched by ReferAccountAssignItemOID. genEFCommitVoucher sets this
				// field in period mode.
				if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())
						&& commitVoucher.getReferAccountAssignItemOID().equals(accountAssignDtl.getOID())) {
					hasPushedAmount0200 = hasPushedAmount0200.add(commitVoucher.getFMAreaCurrencyMoney());
				}
				if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())
						&& commitVoucher.getReferAccountAssignItemOID().equals(accountAssignDtl.getOID())) {
					hasPushedAmount0500 = hasPushedAmount0500.add(commitVoucher.getFMAreaCurrencyMoney());
				}
			}
		}
		// Pushed 0200 amounts are negative, so abs gives the amount already committed. A
		// requisition of 500 against -300 already pushed gives a delta of 200.
		BigDecimal nowReduceAmount = prAmount.subtract(hasPushedAmount0200.abs());
		BigDecimal allReduceAmount = this.hasUpdateReduceAmount ? reducedAmount : reducedAmount.add(nowReduceAmount);
		BigDecimal subtractAmount;
		int isNagetive = earmarkedFundVoucher.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
		if (isNagetive == 0) {
			subtractAmount = totalAmount.subtract(allReduceAmount);
		} else {
			subtractAmount = (totalAmount.subtract(allReduceAmount)).negate();
		}
		// 金额无变化时不处理
		if (prAmount.compareTo(hasPushedAmount0200.abs()) != 0) {
			this.genEFCommitVoucher(efCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(),
					earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), earmarkedFundVoucherDtl, accountAssignDtl,
					nowReduceAmount.negate());
			// 生成消耗数行
			if (subtractAmount.compareTo(BigDecimal.ZERO) >= 0) {
				earmarkedFundVoucherDtl.setUnclearMoney(subtractAmount);
			} else {
				EFCommitVoucherFormula efCommitVoucherFormula = new EFCommitVoucherFormula(this.getMidContext());
				efCommitVoucherFormula.judgeTolerance(earmarkedFundVoucher, earmarkedFundVoucherDtl,
						earmarkedFundVoucherDtl, subtractAmount, totalAmount);
				// The consumption already pushed for this assignment is subtracted, so only the
				// new overrun is added. A remainder of -100 with 40 already pushed gives a line of
				// 60.
				this.genEFCommitVoucher(efCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(),
						earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), earmarkedFundVoucherDtl, accountAssignDtl,
						subtractAmount.negate().subtract(hasPushedAmount0500));
				earmarkedFundVoucherDtl.setUnclearMoney(BigDecimal.ZERO);
			}
			if (this.hasUpdateReduceAmount == false) {
				earmarkedFundVoucherDtl.setReducedMoney(allReduceAmount);
				this.save(earmarkedFundVoucherDtl, "FM_EarmarkedFundVoucher");
				this.hasUpdateReduceAmount = true;
			}
			this.save(efCommitVoucher);
		}
	}

	/**
	 * 生成承诺凭证数据 FM_CommitVoucherDtl 单据体的一行数据
	 * 
	 * @param fm_commitVoucher       承诺凭证
	 * @param amountType 承诺凭证单据体行项目的金额类型，0200占用，0500消耗
	 * @param earmarkedFundVoucherHead 资金预留凭证表头Obj
	 * @param earmarkedFundVoucherDtl  资金预留凭证表体Obj
	 * @param accountAssignDtl   采购申请对应的assigndtl
	 * @param amount             承诺凭证的金额
	 * @throws Throwable
	 */
	private void genEFCommitVoucher(FM_CommitVoucher fm_commitVoucher, String amountType,
			EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead, EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl,
			EMM_PR_AccountAssignDtl accountAssignDtl, BigDecimal amount) throws Throwable {
		// Adds a line to the voucher without saving it. The caller saves the voucher afterwards.
		// The posting date, fiscal year, period, version, ledger and FM area all come from the
		// current state of avcArgument4EF.
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();
		Long companyCodeID = earmarkedFundVoucherHead.getCompanyCodeID();
		int voucherCategory = earmarkedFundVoucherHead.getVoucherCategory();
		Long fundID = accountAssignDtl.getFundID();
		Long fundCenterID = accountAssignDtl.getFundCenterID();
		Long commitItemID = accountAssignDtl.getCommitmentItemID();
		Long functionScopeID = accountAssignDtl.getFunctionalAreaID();
		// 设置源单头ID
		commitVoucher.setReferDocType(ReferDocTypeEnum.EarmarkedFund.getKey());
		commitVoucher.setReferDocSOID(earmarkedFundVoucherHead.getOID());
		commitVoucher.setReferDocNo(earmarkedFundVoucherHead.getDocumentNumber());
		commitVoucher.setReferItemOID(earmarkedFundVoucherDtl.getOID());
		commitVoucher.setReferTrade("FMRES");

		commitVoucher.setMoneyType(amountType);
		commitVoucher.setSrcSOID(earmarkedFundVoucherHead.getOID());
		commitVoucher.setSrcOID(earmarkedFundVoucherDtl.getOID());
		commitVoucher.setSrcFormKey("FM_EarmarkedFundVoucher");

		commitVoucher.setPostingDate(avcArgument4EF.getFmPostDate());
		commitVoucher.setFiscalYear(avcArgument4EF.getFiscalYear());
		commitVoucher.setFiscalPeriod(avcArgument4EF.getFiscalPeriod());
		commitVoucher.setVersionID(avcArgument4EF.getVersionID());
		commitVoucher.setLedgerID(avcArgument4EF.getFmLedgerID());
		// If the earmarked line is flagged no commitment carryover, the new line gets carryover
		// status 99. Otherwise it gets 00.
		if (earmarkedFundVoucherDtl.getIsNoCommitCarryover() == 1) {
			commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_99.getKey());
		} else {
			commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());
		}
		commitVoucher.setTransactionCurrencyMoney((amount));
		commitVoucher.setFMAreaCurrencyMoney((amount));
		commitVoucher.setCommitmentItemID(commitItemID);
		commitVoucher.setFundCenterID(fundCenterID);
		commitVoucher.setFundID(fundID);
		commitVoucher.setFunctionalAreaID(functionScopeID);
		AddressUtils addressUtils = new AddressUtils(this.getMidContext());
		// The posting address is built from fund, fund center, commitment item and functional
		// area, with 0 as the last argument.
		String postAddress = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID, 0L);
		commitVoucher.setPostAddress(postAddress);
		// 价值类型和业务交易
		String valueType = null;
		Long itemBusinessTransactionID = 0L;
		// Voucher category 30 maps to value type 81 and transaction KRES, and 50 maps to 65 and
		// KCOM. Any other category leaves the value type null and the transaction ID at 0.
		if (voucherCategory == Integer.parseInt("30")) {
			valueType = ValueTypeEnum.ValueType_81.getKey();
			BusinessTransaction progress_KRES = BusinessTransaction.loader(this.getMidContext()).Code("KRES").load();
			itemBusinessTransactionID = progress_KRES.getOID();
		} else if (voucherCategory == Integer.parseInt("50")) {
			valueType = ValueTypeEnum.ValueType_65.getKey();
			BusinessTransaction progress_KCOM = BusinessTransaction.loader(this.getMidContext()).Code("KCOM").load();
			itemBusinessTransactionID = progress_KCOM.getOID();
		}
		commitVoucher.setValueType(valueType);
		commitVoucher.setBusinessTransactionID(itemBusinessTransactionID);
		commitVoucher.setCompanyCodeID(companyCodeID);
		commitVoucher.setCurrencyID(earmarkedFundVoucherHead.getCurrencyID());

		commitVoucher.setMaterialID(earmarkedFundVoucherDtl.getMaterialID());
		commitVoucher.setShortText(earmarkedFundVoucherDtl.getNotes());
		commitVoucher.setGLAccountID(earmarkedFundVoucherDtl.getGLAccountID());
		commitVoucher.setFinancialManagementAreaID(avcArgument4EF.getFmAreaID());
		commitVoucher.setVendorID(earmarkedFundVoucherDtl.getVenderID());
		commitVoucher.setStatisticalIdentifier("Empty");
		commitVoucher.setFinishFlag("Empty");
		// Lines start with the statistical identifier "Empty" and get "X" only when statistics
		// update is set.
		if (avcArgument4EF.isStatisticsUpdate() == true) {// 统计型凭证标记 X
			commitVoucher.setStatisticalIdentifier("X");
		}
		// Only period mode stamps the requisition assignment onto the line. dealEarFund4Period,
		// the feedback step and deletion find their lines by these links.
		if (avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("2")) {
			commitVoucher.setReferAccountAssignItemOID(accountAssignDtl.getOID());
			commitVoucher.setFromDocSOID(accountAssignDtl.getSOID());
			commitVoucher.setFromItemOID(accountAssignDtl.getPOID());
			commitVoucher.setFromAccountAssignItemOID(accountAssignDtl.getOID());
			commitVoucher.setFromDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
			commitVoucher.setFromReferTrade("PREQ");
		}
	}

	/**
	 * 往当前预留凭证中平推一行源预留凭证中的行数据
	 * 
	 * @param fm_commitVoucher
	 * @param amountType
	 *            要平推生成的金额类型
	 * @param fromCommitVoucher
	 * @param amount
	 * @throws Throwable
	 */
	private void genEFCommitVoucherFromVoucher(FM_CommitVoucher fm_commitVoucher, String amountType,
			EFM_CommitVoucherDtl fromCommitVoucher, BigDecimal amount) throws Throwable {
		// Builds a line that copies the source line's document links, account data, period and
		// posting address. Only the money type and amount are new, so a reversal posts to the same
		// address and period as the line it offsets.
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();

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
		commitVoucher.setTransactionCurrencyMoney((amount));
		commitVoucher.setFMAreaCurrencyMoney((amount));
		commitVoucher.setCommitmentItemID(fromCommitVoucher.getCommitmentItemID());
		commitVoucher.setFundCenterID(fromCommitVoucher.getFundCenterID());
		commitVoucher.setFundID(fromCommitVoucher.getFundID());
		commitVoucher.setFunctionalAreaID(fromCommitVoucher.getFunctionalAreaID());

		commitVoucher.setPostAddress(fromCommitVoucher.getPostAddress());
		commitVoucher.setValueType(fromCommitVoucher.getValueType());
		commitVoucher.setBusinessTransactionID(fromCommitVoucher.getBusinessTransactionID());
		commitVoucher.setCompanyCodeID(fromCommitVoucher.getCompanyCodeID());
		commitVoucher.setCurrencyID(fromCommitVoucher.getCurrencyID());

		commitVoucher.setMaterialID(fromCommitVoucher.getMaterialID());
		commitVoucher.setShortText(fromCommitVoucher.getShortText());
		commitVoucher.setGLAccountID(fromCommitVoucher.getGLAccountID());
		commitVoucher.setFinancialManagementAreaID(fromCommitVoucher.getFinancialManagementAreaID());
		commitVoucher.setVendorID(fromCommitVoucher.getVendorID());
		commitVoucher.setQuantity(fromCommitVoucher.getQuantity());
		commitVoucher.setStatisticalIdentifier("Empty");
		// Types 0100 and 0650 mark the new line as latest. The callers in this file pass only 0200
		// and 0500.
		if(amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey()) || amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())) {
			commitVoucher.setIsLatest(1);
		}
		commitVoucher.setFinishFlag("Empty");
		// The source line's statistical identifier is kept unless it is "Empty", which the line
		// already holds from the default.
		if (!fromCommitVoucher.getStatisticalIdentifier().equals("Empty")) {
			commitVoucher.setStatisticalIdentifier(fromCommitVoucher.getStatisticalIdentifier());
		}
		// In period mode the assignment links are copied from the source line, while the from
		// document type and trade are always set to the purchase requisition values.
		if (avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("2")) {
			commitVoucher.setReferAccountAssignItemOID(fromCommitVoucher.getReferAccountAssignItemOID());
			commitVoucher.setFromDocSOID(fromCommitVoucher.getFromDocSOID());
			commitVoucher.setFromItemOID(fromCommitVoucher.getFromItemOID());
			commitVoucher.setFromAccountAssignItemOID(fromCommitVoucher.getFromAccountAssignItemOID());
			commitVoucher.setFromDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
			commitVoucher.setFromReferTrade("PREQ");
		}
	}

	public void dealEFCommitVoucher4DtlDelete(DataTable accountAssignDtl) throws Throwable {
		// Reads the OID from the table's current row and reloads the full assignment line before
		// reversing its commitments.
		Long accAssDtlOID = accountAssignDtl.getLong("OID");
		EMM_PR_AccountAssignDtl prAccountAssignDtl = EMM_PR_AccountAssignDtl.loader(this.getMidContext())
				.OID(accAssDtlOID).load();
		this.deleteEFCommitVoucher4PR(prAccountAssignDtl);
	}

	/**
	 * Undoes what the assignment line posted, handling each ledger on the earmarked fund line's
	 * commit voucher in turn. It returns early when the assignment has no earmarked fund line or
	 * that line has no commit voucher.
	 */
	public void deleteEFCommitVoucher4PR(EMM_PR_AccountAssignDtl accountAssignDtl) throws Throwable {
		Long earmarkedFundVoucherID = accountAssignDtl.getEarmarkedFundVoucherSOID();
		Long earmarkedFundVoucherDtlID = accountAssignDtl.getEarmarkedFundVoucherDtlOID();

		if (earmarkedFundVoucherDtlID.equals(0L)) {
			return;
		}
		FM_CommitVoucher efCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
				.ReferDocSOID(earmarkedFundVoucherID).ReferItemOID(earmarkedFundVoucherDtlID).load();
		if (efCommitVoucher == null) {// 若当前预留资金凭证行无承诺凭证，则直接返回
			return;
		}
		// POID is the requisition line that owns this assignment. Its FM area and company code
		// drive init.
		EMM_PurchaseRequisitionDtl requisitionDtl = EMM_PurchaseRequisitionDtl.load(this.getMidContext(),
				accountAssignDtl.getPOID());
		Long fmAreaID = requisitionDtl.getFinancialManagementAreaID();
		// A fresh argument object is used here because this path does not go through
		// genEFCommitVoucher4PurReq, which would otherwise have set its state.
		avcArgument4EF = new AvcArgument4EF(this.getMidContext());
		avcArgument4EF.init(fmAreaID, requisitionDtl.getCompanyCodeID(), ValueTypeEnum.ValueType_81.getKey());
		List<EFM_CommitVoucherDtl> commitVouchers = efCommitVoucher.efm_commitVoucherDtls();
		// Getters declare Throwable, which a stream lambda cannot throw, so it is wrapped in a
		// RuntimeException. Grouping by ledger ID yields each ledger once.
		Map<Long, List<EFM_CommitVoucherDtl>> resultMap = commitVouchers.stream()
				.collect(Collectors.groupingBy(b -> {
					try {
						return b.getLedgerID();
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}));

		int ledgerSize = 0; // 已处理的分类账数，预留资金凭证行的金额只更新一遍
		// The earmarked fund amounts change only on the first ledger the map yields. On every
		// ledger, that ledger's lines are adjusted and the voucher is saved.
		for (Long ledgerID : resultMap.keySet()) {
			avcArgument4EF.setFmLedgerID(ledgerID);
			List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = efCommitVoucher.efm_commitVoucherDtls("LedgerID",
					ledgerID);
			// The earmarked fund line is reloaded on each ledger, so each pass saves a freshly
			// loaded copy.
			EFM_EarmarkedFundVoucherDtl efmEarmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl
					.loader(this.getMidContext()).OID(earmarkedFundVoucherDtlID).load();
			if (avcArgument4EF.getIsPeriodOrYear() == Integer.parseInt("1")) {
				BigDecimal amount = BigDecimal.ZERO;
				if (requisitionDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
					amount = requisitionDtl.getServicePrice();
				} else {
					amount = requisitionDtl.getPrice().multiply(accountAssignDtl.getQuantity());
				}
				// The line marked as latest supplies the posting date and statistical flag for any
				// new 0500 line. Without one, today's date is used and the line is not
				// statistical.
				Long fmPostDate = ERPDateUtil.getNowDateLong();
				boolean isStatisticsUpdate = false;
				for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
					if (commitVoucher.getIsLatest() == 1) {
						fmPostDate = commitVoucher.getPostingDate();
						isStatisticsUpdate = commitVoucher.getStatisticalIdentifier().equals("Empty") ? false : true;
					}
					if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())) {
						// The requisition amount is added back to the negative 0200 line. If that
						// brings it exactly to zero, as with -500 plus 500, the line is deleted
						// rather than kept at zero.
						BigDecimal restAmount = commitVoucher.getFMAreaCurrencyMoney().add(amount);
						if (restAmount.compareTo(BigDecimal.ZERO) == 0) {
							efCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
							continue;
						}
						commitVoucher.setFMAreaCurrencyMoney(restAmount);
						commitVoucher.setTransactionCurrencyMoney(restAmount);
					} else if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())) {
						// 消耗行全部删除，后面根据重新计算的结果判断是否生成
						efCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
					}
				}

				avcArgument4EF.setFmPostDate(fmPostDate);
				avcArgument4EF.setStatisticsUpdate(isStatisticsUpdate);
				BigDecimal restAmount = BigDecimal.ZERO;
				// This sum covers only the lines of the current ledger; a negative remainder is
				// rebuilt as a single 0500 line.
				for (EFM_CommitVoucherDtl commitVoucher : efCommitVoucher.efm_commitVoucherDtls("LedgerID", ledgerID)) {
					restAmount = restAmount.add(commitVoucher.getFMAreaCurrencyMoney());
				}
				// The two load calls fetch the earmarked head and line again to stamp onto the new
				// 0500 line. Posting date and statistics come from the values set just above.
				if (restAmount.compareTo(BigDecimal.ZERO) < 0) {
					EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead = EFM_EarmarkedFundVoucherHead
							.load(this.getMidContext(), earmarkedFundVoucherID);
					EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl
							.load(this.getMidContext(), earmarkedFundVoucherDtlID);
					this.genEFCommitVoucher(efCommitVoucher, AmountTypeEnum.AmountType_0500.getKey(),
							earmarkedFundVoucherHead, earmarkedFundVoucherDtl, accountAssignDtl, restAmount.negate());
				}
				// 释放额度
				if (ledgerSize < 1) {
					// Unclear money is the total less the remaining reduced money, and never below zero.
					BigDecimal unclearMoney = efmEarmarkedFundVoucherDtl.getTotalMoney()
							.subtract(efmEarmarkedFundVoucherDtl.getReducedMoney().subtract(amount));
					// With total 1000, reduced 900 and a requisition amount of 300, reduced drops
					// to 600 and unclear becomes 400. A non-zero negative-allowed flag flips the
					// sign before the result is clamped at zero.
					if (EFM_EarmarkedFundVoucherHead.load(this.getMidContext(), earmarkedFundVoucherID).getIsNagetiveValiueAllowed() != 0) {
						unclearMoney = unclearMoney.negate();
					}
					efmEarmarkedFundVoucherDtl.setUnclearMoney(unclearMoney.max(BigDecimal.ZERO));
					efmEarmarkedFundVoucherDtl
							.setReducedMoney(efmEarmarkedFundVoucherDtl.getReducedMoney().subtract(amount));
				}
			} else {
				BigDecimal hasPushedAmount0200 = BigDecimal.ZERO;
				BigDecimal hasPushedAmount0500 = BigDecimal.ZERO;
				// In period mode this assignment's lines are found by FromAccountAssignItemOID,
				// summed, and then all of them are deleted, including their 0200 and 0500 lines.
				if (efm_commitVoucherDtls != null && !efm_commitVoucherDtls.isEmpty()) {
					for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
						if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())
								&& commitVoucher.getFromAccountAssignItemOID().equals(accountAssignDtl.getOID())) {
							hasPushedAmount0200 = hasPushedAmount0200.add(commitVoucher.getFMAreaCurrencyMoney());
						}
						if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())
								&& commitVoucher.getFromAccountAssignItemOID().equals(accountAssignDtl.getOID())) {
							hasPushedAmount0500 = hasPushedAmount0500.add(commitVoucher.getFMAreaCurrencyMoney());
						}
					}
				}
				for (EFM_CommitVoucherDtl prCommitVoucherDtl : efm_commitVoucherDtls) {
					if (prCommitVoucherDtl.getFromAccountAssignItemOID().equals(accountAssignDtl.getOID())) {
						efCommitVoucher.deleteEFM_CommitVoucherDtl(prCommitVoucherDtl);
					}
				}
				// 还原释放过去的额度到原预留资金行上
				if (ledgerSize < 1) {

					// Subtracting the sums gives back what was released. With pushed 0200 of -300,
					// pushed 0500 of 50 and unclear 0, unclear becomes 250, and reduced money
					// falls by 300.
					efmEarmarkedFundVoucherDtl.setUnclearMoney(efmEarmarkedFundVoucherDtl.getUnclearMoney()
							.subtract(hasPushedAmount0200).subtract(hasPushedAmount0500));
					efmEarmarkedFundVoucherDtl
							.setReducedMoney(efmEarmarkedFundVoucherDtl.getReducedMoney().add(hasPushedAmount0200));
				}
			}
			// Both the earmarked fund line and the voucher are saved on every ledger, even when
			// only the voucher lines changed.
			this.save(efmEarmarkedFundVoucherDtl, "FM_EarmarkedFundVoucher");
			this.save(efCommitVoucher);
			ledgerSize++;
		}

	}

}
