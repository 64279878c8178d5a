/*
 * Builds and reverses funds-management commitment voucher lines for a purchase order and feeds the
 * changes back to the vouchers of its source purchase requisitions. genCommitVoucher4PurOrder
 * walks each order line and account-assignment row. It loads ledger, posting date and address into
 * the shared avcArgument for a payment-budget pass on ledger 9A and a commitment-budget pass on
 * ledger 9B. dealCommitVoucher then adjusts an existing voucher form or posts new lines. Lines
 * collect on forms cached per account-assignment OID in poAccountVoucher and prAccountVoucher; the
 * FromVoucher helpers and the requisition release methods save their forms at once.
 */
package com.vellelia.erp.fm.avc;

import com.vellelia.erp.billentity.BusinessTransaction;
import com.vellelia.erp.billentity.EAM_AssetCard_RelateTime;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EMM_PO_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PR_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionHead;
import com.vellelia.erp.billentity.EMM_ServiceConfirmationDtl;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.avc.entity.AvcArgument;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.FYCStatusEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;

/**
 * One instance keeps its voucher caches and avcArgument across calls, so forms and lines queued by
 * one entry point are still cached when another entry point runs on the same instance.
 */
public class POCommitVoucherFormula extends EntityContextAction {

	public POCommitVoucherFormula(RichDocumentContext _context) throws Throwable {
		super(_context);
	}

	/**
	 * Field initializers run after super(_context) returns, which is why they can already call
	 * getMidContext(); addressUtils builds the post-address strings that identify the sending
	 * account of a line.
	 */
	private AddressUtils addressUtils = new AddressUtils(getMidContext());

	/**
	 * Order voucher forms keyed by PO account-assignment OID. getPOCommitVoucherForm fills it and
	 * dealCommitVoucher puts the forms it adjusts, so new lines land on the same object, and every
	 * cached form is saved at the end of genCommitVoucher4PurOrder and
	 * deleteFMCommitVoucher4PurOrderDtl.
	 */
	private HashMap<Long, FM_CommitVoucher> poAccountVoucher = new HashMap<>();

	/**
	 * Requisition voucher forms keyed by PR account-assignment OID only; at the end of
	 * genCommitVoucher4PurOrder every line of each cached form gets FinishFlag F before the form
	 * is saved.
	 */
	private HashMap<Long, FM_CommitVoucher> prAccountVoucher = new HashMap<>();

	/**
	 * Reset to 0 for each assignment row, set by dealCommitVoucher from the first 0100, 0150 or
	 * 0650 line of an existing form, and handed with the detail ID below to EarmarkedFund4PO; with
	 * no existing form both stay 0.
	 */
	private Long oldEarmarkedFundVoucherID = 0L; // 资金专项凭证ID

	private Long oldEarmarkedFundVoucherDtlID = 0L; // 资金专项凭证行ID

	/**
	 * Mutable settings shared by every method: the line builders read ledger, posting date,
	 * address, fiscal year and period, version, mode and the total flag from it, so callers must
	 * set those before building lines; init is called per order line with FM area, company code
	 * and value type.
	 */
	private AvcArgument avcArgument = new AvcArgument(getMidContext());

	/**
	 * 采购订单-承诺凭证
	 *
	 * @throws Throwable
	 */
	public void genCommitVoucher4PurOrder() throws Throwable {
		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseDocument(getDocument());
		List<EMM_PurchaseOrderDtl> orderDtls = purchaseOrder.emm_purchaseOrderDtls();

		// A line is skipped when its status item is 2, it is not FM-active, or it carries the
		// final-invoice, delivery-completed, return or free flag; only the remaining lines get
		// vouchers.
		for (EMM_PurchaseOrderDtl orderDtl : orderDtls) {
			// 参数过滤
			if (orderDtl.getStatusItem() == 2 || orderDtl.getIsFMActive() == 0 || orderDtl.getIsFinalInvoice() > 0
					|| orderDtl.getIsDeliveryCompleted() > 0 || orderDtl.getIsReturnItem() > 0 || orderDtl.getIsFree() > 0) {
				continue;
			}
			// 控制范围下是否更新
			EFM_FMAreaToCompanyCode areaToCompanyCode = EFM_FMAreaToCompanyCode.loader(getMidContext())
					.CompanyCodeID(orderDtl.getCompanyCodeID()).load();
			// No mapping row for the company code, or IsUpdate 0, means the line posts nothing at
			// all.
			if (areaToCompanyCode == null || areaToCompanyCode.getIsUpdate() == 0) {
				continue;
			}
			// 初始化预算控制参数
			Long fmAreaID = areaToCompanyCode.getFinancialManagementAreaID();
			// Reloads avcArgument for this line with value type 51; the mode, date methods, pass
			// flags and years read below all come from this call.
			avcArgument.init(fmAreaID, orderDtl.getCompanyCodeID(), ValueTypeEnum.ValueType_51.getKey());
			if (!avcArgument.isBudgetAllocation()) {
				continue;
			}

			// 获取会计分配行
			List<EMM_PO_AccountAssignDtl> accountAssignDtls = purchaseOrder.emm_pO_AccountAssignDtls("POID", orderDtl.getOID());
			// An FM-active line that survives the filters must have at least one
			// account-assignment row, otherwise message POCOMMITVOUCHERFORMULA000 is raised.
			if (accountAssignDtls == null || accountAssignDtls.isEmpty()) {
				MessageFacade.throwException("POCOMMITVOUCHERFORMULA000");
			}
			// 服务行多账户校验
			if (orderDtl.getItemCategoryCode().equalsIgnoreCase("D") && accountAssignDtls.size() > 1) {
				// Service lines (category D) may have only one assignment row, because that row
				// receives the whole service price of the line.
				MessageFacade.throwException("POCOMMITVOUCHERFORMULA001");
			}
			for (EMM_PO_AccountAssignDtl accountAssignDtl : accountAssignDtls) {
				// A fresh EarmarkedFund4PO and cleared earmarked IDs per row keep one assignment's
				// earmarked data from leaking into the next.
				EarmarkedFund4PO earmarkedFund4PO = new EarmarkedFund4PO(getMidContext());
				oldEarmarkedFundVoucherID = 0L;
				oldEarmarkedFundVoucherDtlID = 0L;

				Long fundID = accountAssignDtl.getFundID();
				Long fundCenterID = accountAssignDtl.getFundCenterID();
				Long commitItemID = accountAssignDtl.getCommitmentItemID();
				Long functionScopeID = accountAssignDtl.getFunctionalAreaID();

				// 发送金额 - 服务行（行金额）|外购（单价 * 分配数量）
				BigDecimal quantity = accountAssignDtl.getQuantity();
				BigDecimal amount = BigDecimal.ZERO;
				// Example: a stock line with price 12.50 and assignment quantity 4 sends 50.00; a
				// service line sends its ServicePrice and ignores the quantity.
				if (orderDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
					amount = orderDtl.getServicePrice();
				} else {
					amount = orderDtl.getPrice().multiply(quantity);
				}

				// 采购订单信息更新
				avcArgument.setHasUpdateTotalAmount(false);
				// The commitment item decides statistical posting; when it is set,
				// genPOCommitVoucher and genPRCommitVoucher stamp X as the statistical identifier.
				avcArgument.setStatisticsUpdate(commitItemID);
				// The address joins fund, fund center, commitment item and functional area with 0
				// as fifth part; if it differs from the latest existing line, dealCommitVoucher
				// moves the balance with 0600 and 0650 lines.
				avcArgument.setPostAddress(addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID, 0L));

				// 支出预算更新
				if (avcArgument.isPBUpdate()) {
					// The ledger ID set here is stamped on every line of this pass and also
					// selects which existing lines dealCommitVoucher adjusts.
					EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
					avcArgument.setFmLedgerID(payLedger.getOID());

					Long fmPostDate;
					// Date rule: method B takes the document date, anything else the delivery
					// date, but a nonzero override wins, 1 giving the document date and any other
					// value the delivery date; so method B with override 2 posts on the delivery
					// date.
					if (avcArgument.getPBDateMethod().equals("B")) {
						fmPostDate = purchaseOrder.getDocumentDate();
					} else {
						fmPostDate = orderDtl.getDeliveryDate();
					}
					if (avcArgument.getPaymentBudgetValue() != 0) {
						fmPostDate = avcArgument.getPaymentBudgetValue() == 1 ? purchaseOrder.getDocumentDate()
								: orderDtl.getDeliveryDate();
					}
					avcArgument.setFmPostDate(fmPostDate);

					// A year before the BCS active year skips only this pass; the commitment-budget
					// pass and the earmarked-fund step below still run for this assignment.
					if (avcArgument.getBcsActiveYear() <= avcArgument.getFiscalYear()) {
						// checkConfig runs for the fund before any line is built in this pass.
						avcArgument.checkConfig(fundID, "9F", "9A");

						dealCommitVoucher(purchaseOrder, orderDtl, accountAssignDtl, amount);
						// Both passes write into the same form of this assignment row, so setting
						// the flag after the payment pass keeps the commitment pass from moving
						// the form total a second time; the false set above restores it for the
						// next row.
						avcArgument.setHasUpdateTotalAmount(true);
					}
				}
				// 承诺预算更新
				if (avcArgument.isCBUpdate()) {
					// The commitment pass repeats the payment pass with ledger 9B, the CB date
					// method and the commitment override value.
					EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9B").load();
					avcArgument.setFmLedgerID(payLedger.getOID());

					Long fmPostDate;
					// Same date rule as the payment pass: method B or override 1 gives the
					// document date, other nonzero overrides the delivery date.
					if (avcArgument.getCBDateMethod().equals("B")) {
						fmPostDate = purchaseOrder.getDocumentDate();
					} else {
						fmPostDate = orderDtl.getDeliveryDate();
					}
					if (avcArgument.getCommitBudgetValue() != 0) {
						fmPostDate = avcArgument.getCommitBudgetValue() == 1 ? purchaseOrder.getDocumentDate()
								: orderDtl.getDeliveryDate();
					}
					avcArgument.setFmPostDate(fmPostDate);

					if (avcArgument.getBcsActiveYear() > avcArgument.getFiscalYear()) {
						// This continue also skips the earmarked-fund step for this assignment.
						continue;
					} else {
						// checkConfig runs with this pass's codes before posting.
						avcArgument.checkConfig(fundID, "9G", "9B");
					}

					dealCommitVoucher(purchaseOrder, orderDtl, accountAssignDtl, amount);
				}
				// 专项凭证-预留
				earmarkedFund4PO.genEFCommitVoucher4PurOrder(purchaseOrder, orderDtl, accountAssignDtl, oldEarmarkedFundVoucherID,
						oldEarmarkedFundVoucherDtlID, avcArgument.getTotalAmount());
			}
		}

		// APC标记
		if (!prAccountVoucher.isEmpty()) {
			// Requisition forms cached during this run are closed before the order forms are
			// saved: every line on them, old or new, gets FinishFlag F.
			for (Entry<Long, FM_CommitVoucher> commitVoucherEntry : prAccountVoucher.entrySet()) {
				FM_CommitVoucher fmCommitVoucher = commitVoucherEntry.getValue();
				List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls();
				for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
					commitVoucher.setFinishFlag("F");
				}
				save(fmCommitVoucher);
			}
		}

		if (!poAccountVoucher.isEmpty()) {
			for (Entry<Long, FM_CommitVoucher> commitVoucherEntry : poAccountVoucher.entrySet()) {
				// Order forms holding new or changed lines are saved here; until this point the
				// lines exist only in memory.
				save(commitVoucherEntry.getValue());
			}
		}
	}

	/**
	 * POST处理
	 *
	 * @param purchaseOrder
	 * @param orderDtl
	 * @param accountAssignDtl
	 * @param amount
	 * @throws Throwable
	 */
	private void dealCommitVoucher(MM_PurchaseOrder purchaseOrder, EMM_PurchaseOrderDtl orderDtl,
			EMM_PO_AccountAssignDtl accountAssignDtl, BigDecimal amount) throws Throwable {
		// The commitment item's FinancialBusiness and CommitmentItemType values gate posting
		// below; only FinancialBusiness 30 with type 3 posts new order lines, and a different type
		// raises POCOMMITVOUCHERFORMULA003.
		EFM_CommitmentItemHead commitmentItem = accountAssignDtl.getCommitmentItem();
		// A form found by order, line and assignment OID is adjusted in place and the method
		// returns; only when none exists does it reach the new-account path.
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(purchaseOrder.getOID())
				.ReferItemOID(orderDtl.getOID()).ReferAccountAssignItemOID(accountAssignDtl.getOID()).load();

		// 源头凭证单据
		Long srcRequisitionBillDtlID = orderDtl.getSrcPurchaseRequisitionDtlSOID();
		EMM_PurchaseRequisitionDtl requisitionDtl = null;
		// Without a source requisition line, requisitionDtl stays null and both feedback methods
		// return immediately.
		if (srcRequisitionBillDtlID.compareTo(0L) != 0) {
			requisitionDtl = EMM_PurchaseRequisitionDtl.load(getMidContext(), srcRequisitionBillDtlID);
		}

		// 已存在引用凭证 - 更新
		if (fmCommitVoucher != null) {
			// 收发和更新
			List<EFM_CommitVoucherDtl> commitVouchers = fmCommitVoucher.efm_commitVoucherDtls("IsLatest", 1);
			// Only latest lines of the ledger of the current pass are adjusted; lines of the other
			// ledger are left for its own pass.
			for (EFM_CommitVoucherDtl commitVoucher : commitVouchers) {
				if (!commitVoucher.getLedgerID().equals(avcArgument.getFmLedgerID())) {
					continue;
				}
				// 已下收货数量
				BigDecimal hasPushedQuantity = orderDtl.getPushedGRQuantity().add(orderDtl.getPushedGRQuantity103())
						.add(orderDtl.getPushedGRQuantity107());

				// 账户正常更新 | 冲销更新(余额凭证调整完成)
				poAccountVoucher.put(accountAssignDtl.getOID(), fmCommitVoucher);
				// The form was just cached, so genPOCommitVoucher appends to this same object. The
				// total read here predates this run's lines; it feeds the 0150 difference below
				// and the earmarked-fund step.
				avcArgument.setTotalAmount(fmCommitVoucher.getTotalFMAreaCurrencyMoney());

				// 提取前一次资金专项凭证ID
				String[] amountType = new String[] { AmountTypeEnum.AmountType_0100.getKey(),
						AmountTypeEnum.AmountType_0150.getKey(), AmountTypeEnum.AmountType_0650.getKey() };
				List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls("MoneyType",
						amountType);
				// The first 0100, 0150 or 0650 line supplies the earmarked voucher and line IDs;
				// with none the IDs stay 0.
				if (efm_commitVoucherDtls != null && !efm_commitVoucherDtls.isEmpty()) {
					oldEarmarkedFundVoucherID = efm_commitVoucherDtls.get(0).getFromDocSOID();
					oldEarmarkedFundVoucherDtlID = efm_commitVoucherDtls.get(0).getFromItemOID();
				}

				// 采购订单更新逻辑
				if (avcArgument.getIsPeriodOrYear() == Integer.parseInt("1")) { // 基于预算年度
					// Year mode rebuilds rather than adjusts. The latest line is deleted and the
					// form stays in the save cache, the requisition is offset, and a fresh
					// 0100 line plus receipt lines are posted.
					fmCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);

					// 抵消源头凭证
					feedBackPRCommitVoucherBaseOnYear(requisitionDtl, accountAssignDtl);

					// For any other FinancialBusiness value the method returns here, after the
					// latest line was deleted and the requisition offset, so no new order lines
					// are posted.
					if (commitmentItem.getFinancialBusiness() != 30) {
						return;
					}
					// Lines reaching this point must belong to a commitment item of type 3.
					if (commitmentItem.getCommitmentItemType() != 3) {
						MessageFacade.throwException("POCOMMITVOUCHERFORMULA003");
					}

					// 承诺金额（发送方）
					genPOCommitVoucher(AmountTypeEnum.AmountType_0100.getKey(), purchaseOrder, orderDtl, accountAssignDtl,
							amount);

					// 持久化收货金额
					if (hasPushedQuantity.compareTo(BigDecimal.ZERO) != 0) {
						// Example: amount 100, 3 received at price 40 gives a 0200 line of -120;
						// send 100 - 120 = -20 is negative, so a 0500 line of +20 records the
						// excess.
						BigDecimal pushAmount = hasPushedQuantity.multiply(orderDtl.getPrice());
						genPOCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), purchaseOrder, orderDtl, accountAssignDtl,
								pushAmount.negate()); // 收货发送方
						BigDecimal sendAmount = amount.add(pushAmount.negate());
						if (sendAmount.compareTo(BigDecimal.ZERO) < 0) { // 接收方消耗金额
							genPOCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseOrder, orderDtl,
									accountAssignDtl, sendAmount.negate());
						}
					}
				} else { // 基于预算期间
					// Period mode keeps the old lines and posts only differences, so the
					// requisition feedback also works on differences.
					feedBackPRCommitVoucherBaseOnPeriod(requisitionDtl, accountAssignDtl);

					// 持久化已发送金额
					if (avcArgument.getTotalAmount().compareTo(amount) != 0) { // 含增减行
						// Example: form total 80 and new amount 100 post a 0150 line of +20; equal
						// values post nothing.
						BigDecimal amount0150 = amount.subtract(avcArgument.getTotalAmount());
						genPOCommitVoucher(AmountTypeEnum.AmountType_0150.getKey(), purchaseOrder, orderDtl, accountAssignDtl,
								amount0150);
					}

					// 冲销发送
					BigDecimal sendAmount = getSendAmount(purchaseOrder.getOID(), orderDtl.getOID(),
							accountAssignDtl.getOID(), avcArgument.getFmLedgerID(), commitVoucher.getPostAddress()); // 已经发送的金额
					// The sent total sums this ledger's lines at the latest line's address; for
					// FinancialBusiness other than 30 a 0150 line of its negation clears it (sent
					// 100 gives -100) and the method returns.
					if (commitmentItem.getFinancialBusiness() != 30) {
						genPOCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0150.getKey(), commitVoucher,
								sendAmount.negate());
						return;
					}
					// Beyond this check, CommitmentItemType must be 3 or POCOMMITVOUCHERFORMULA003
					// is raised.
					if (commitmentItem.getCommitmentItemType() != 3) {
						MessageFacade.throwException("POCOMMITVOUCHERFORMULA003");
					}

					// 账户信息有进行修改
					String oldPostAddress = commitVoucher.getPostAddress();
					// A changed address moves the balance: a 0600 line of minus the sent amount at
					// the old address, then all ledger lines lose IsLatest, then a 0650 line of
					// plus the sent amount at the new address. The 0650 line is created with
					// IsLatest 1 after the clearing loop, so it becomes the only latest line; the
					// reverse order would clear it too.
					if (!oldPostAddress.equals(avcArgument.getPostAddress())) {
						genPOCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0600.getKey(), commitVoucher,
								sendAmount.negate());

						for (EFM_CommitVoucherDtl voucher : fmCommitVoucher.efm_commitVoucherDtls("LedgerID",
								avcArgument.getFmLedgerID())) {
							voucher.setIsLatest(0);
						}

						genPOCommitVoucher(AmountTypeEnum.AmountType_0650.getKey(), purchaseOrder, orderDtl, accountAssignDtl,
								sendAmount);
					}
					// Every line of this ledger, old and new, takes the current posting date and
					// the assignment quantity.
					for (EFM_CommitVoucherDtl voucher : fmCommitVoucher.efm_commitVoucherDtls("LedgerID",
							avcArgument.getFmLedgerID())) {
						voucher.setPostingDate(avcArgument.getFmPostDate());
						voucher.setQuantity(accountAssignDtl.getQuantity());
					}
				}
			}
			// Reached after all latest lines were handled; an existing form never falls through to
			// the new-account path.
			return;
		}

		// === 账户新增 ===
		if (commitmentItem.getFinancialBusiness() != 30) {
			return;
		}
		if (commitmentItem.getCommitmentItemType() != 3) {
			MessageFacade.throwException("POCOMMITVOUCHERFORMULA003");
		}

		// 反馈源头采购申请
		if (avcArgument.getIsPeriodOrYear() == Integer.parseInt("1")) {
			feedBackPRCommitVoucherBaseOnYear(requisitionDtl, accountAssignDtl);
		} else {
			feedBackPRCommitVoucherBaseOnPeriod(requisitionDtl, accountAssignDtl);
		}

		// 承诺金额（发送方）
		genPOCommitVoucher(AmountTypeEnum.AmountType_0100.getKey(), purchaseOrder, orderDtl, accountAssignDtl, amount);

		// 服务收发模块
		if (orderDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
			// After the 0100 line, service lines record already confirmed services against it.
			dealServicePush(purchaseOrder, orderDtl, accountAssignDtl, amount);
		}
	}

	/**
	 * 服务行下收货
	 *
	 * @param purchaseOrder
	 * @param orderDtl
	 * @param accountAssignDtl
	 * @param amount
	 * @throws Throwable
	 */
	private void dealServicePush(MM_PurchaseOrder purchaseOrder, EMM_PurchaseOrderDtl orderDtl,
			EMM_PO_AccountAssignDtl accountAssignDtl, BigDecimal amount) throws Throwable {
		// 获取该采购订单下收货金额
		List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtls = EMM_ServiceConfirmationDtl.loader(getMidContext())
				.SrcPurchaseOrderDtlOID(orderDtl.getOID()).loadList();
		// Confirmations are found by order line OID, so all confirmations of the line count; with
		// none, only the 0100 line stands.
		if (emm_serviceConfirmationDtls == null || emm_serviceConfirmationDtls.isEmpty()) {
			return;
		}

		// 基于预算年度
		if (avcArgument.getIsPeriodOrYear() == Integer.parseInt("1")) {
			// Year mode posts one 0200 line for the summed net value of all confirmations.
			BigDecimal netValue = BigDecimal.ZERO;
			for (EMM_ServiceConfirmationDtl confirmationDtl : emm_serviceConfirmationDtls) {
				netValue = netValue.add(confirmationDtl.getNetMoney());
			}

			genPOCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), purchaseOrder, orderDtl, accountAssignDtl,
					netValue.negate()); // 收货发送方
			// Example: amount 100 and confirmations summing 120 give a 0200 line of -120 and,
			// since 100 - 120 = -20, a 0500 line of +20.
			BigDecimal sendAmount = amount.add(netValue.negate());
			if (sendAmount.compareTo(BigDecimal.ZERO) < 0) { // 接收方支出金额
				genPOCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseOrder, orderDtl, accountAssignDtl,
						sendAmount.negate());
			}
		} else {
			// Period mode posts one 0200 line per confirmation; confirmations of 30 and 90 against
			// amount 100 give -30 and -90, then send -20 leads to a 0500 line of +20.
			BigDecimal totalConfirmAmount = BigDecimal.ZERO;
			for (EMM_ServiceConfirmationDtl confirmationDtl : emm_serviceConfirmationDtls) {
				BigDecimal netValue = confirmationDtl.getNetMoney();
				totalConfirmAmount = totalConfirmAmount.add(netValue);
				// 逐行反馈采购订单
				genPOCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), purchaseOrder, orderDtl, accountAssignDtl,
						netValue.negate()); // 收货发送方
			}

			// 接收方支出金额
			BigDecimal sendAmount = amount.add(totalConfirmAmount.negate());
			if (sendAmount.compareTo(BigDecimal.ZERO) < 0) { // 小于0才有接收
				genPOCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseOrder, orderDtl, accountAssignDtl,
						sendAmount.negate());
			}
		}
	}

	/**
	 * 获取据此金额分配行
	 *
	 * @param accountAssignDtl
	 * @param fmLedgerID
	 * @return
	 * @throws Throwable
	 */
	private EFM_CommitVoucherDtl getCommitVoucher(EMM_PO_AccountAssignDtl accountAssignDtl, Long fmLedgerID)
			throws Throwable {
		// Six lookups, first hit wins, all on the given ledger with IsLatest 1: types 0350, 0650
		// and 0100 at the current address, then the same three at any address. Returns null when
		// none matches, and callers then skip the reversal for that ledger.
		EFM_CommitVoucherDtl commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID)
				.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
				.ReferAccountAssignItemOID(accountAssignDtl.getOID()).PostAddress(avcArgument.getPostAddress())
				.MoneyType(AmountTypeEnum.AmountType_0350.getKey()).IsLatest(1).load();

		if (commitVoucher == null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID)
					.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
					.ReferAccountAssignItemOID(accountAssignDtl.getOID()).PostAddress(avcArgument.getPostAddress())
					.MoneyType(AmountTypeEnum.AmountType_0650.getKey()).IsLatest(1).load();
		}

		if (commitVoucher == null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID)
					.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
					.ReferAccountAssignItemOID(accountAssignDtl.getOID()).PostAddress(avcArgument.getPostAddress())
					.MoneyType(AmountTypeEnum.AmountType_0100.getKey()).IsLatest(1).load();
		}

		if (commitVoucher == null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID)
					.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
					.ReferAccountAssignItemOID(accountAssignDtl.getOID())
					.MoneyType(AmountTypeEnum.AmountType_0350.getKey()).IsLatest(1).load();
		}

		if (commitVoucher == null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID)
					.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
					.ReferAccountAssignItemOID(accountAssignDtl.getOID())
					.MoneyType(AmountTypeEnum.AmountType_0650.getKey()).IsLatest(1).load();
		}

		if (commitVoucher == null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID)
					.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
					.ReferAccountAssignItemOID(accountAssignDtl.getOID())
					.MoneyType(AmountTypeEnum.AmountType_0100.getKey()).IsLatest(1).load();
		}
		return commitVoucher;
	}

	/**
	 * 申请单是否储存
	 *
	 * @param accountAssignDtl
	 * @return
	 * @throws Throwable
	 */
	private EFM_CommitVoucherDtl getPRCommitVoucher(EMM_PR_AccountAssignDtl accountAssignDtl) throws Throwable {
		// 采购申请发送方地址
		String postAddress = addressUtils.genAddress(accountAssignDtl.getFundID(), accountAssignDtl.getFundCenterID(),
				accountAssignDtl.getCommitmentItemID(), accountAssignDtl.getFunctionalAreaID(), 0L);

		// The address is rebuilt from the requisition assignment, not from avcArgument. Priority:
		// 0650 at that address, 0100 at that address, then 0650 and 0100 at any address, each
		// query ordered on OID; only the ledger of the current pass is searched.
		EFM_CommitVoucherDtl commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext())
				.LedgerID(avcArgument.getFmLedgerID()).ReferDocSOID(accountAssignDtl.getSOID())
				.ReferItemOID(accountAssignDtl.getPOID()).ReferAccountAssignItemOID(accountAssignDtl.getOID())
				.PostAddress(postAddress).MoneyType(AmountTypeEnum.AmountType_0650.getKey()).desc().orderBy("OID").load();

		if (commitVoucher == null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(avcArgument.getFmLedgerID())
					.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
					.ReferAccountAssignItemOID(accountAssignDtl.getOID()).PostAddress(postAddress)
					.MoneyType(AmountTypeEnum.AmountType_0100.getKey()).desc().orderBy("OID").load();
		}

		if (commitVoucher == null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(avcArgument.getFmLedgerID())
					.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
					.ReferAccountAssignItemOID(accountAssignDtl.getOID())
					.MoneyType(AmountTypeEnum.AmountType_0650.getKey()).desc().orderBy("OID").load();
		}

		if (commitVoucher == null) {
			commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(avcArgument.getFmLedgerID())
					.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
					.ReferAccountAssignItemOID(accountAssignDtl.getOID())
					.MoneyType(AmountTypeEnum.AmountType_0100.getKey()).desc().orderBy("OID").load();
		}
		return commitVoucher;
	}

	/**
	 * 判断是否反馈源头采购申请凭证(采购订单以会计年度形式更新)
	 *
	 * @param requisitionDtl:
	 * @param accountAssignDtl:
	 */
	private void feedBackPRCommitVoucherBaseOnYear(EMM_PurchaseRequisitionDtl requisitionDtl,
			EMM_PO_AccountAssignDtl accountAssignDtl) throws Throwable {
		// Without a source requisition line there is nothing to feed back.
		if (requisitionDtl == null) {
			return;
		}
		// 服务行处理
		if (requisitionDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
			// Service requisition lines feed back only when the assignment row has IsRealNew 1;
			// the non-service path below runs for every call.
			if (accountAssignDtl.getIsRealNew() == 1) {
				feedBackServicePR(requisitionDtl);
			}
		} else {
			// Only assignment rows copied from a requisition assignment, one with source OID above
			// 0, are fed back.
			Long srcPRBillID = accountAssignDtl.getSrcPRSOID();
			Long srcPRAccountAssignDtlID = accountAssignDtl.getSrcPRAccountAssignOID();
			// 判断是否有反馈源头单据
			if (srcPRAccountAssignDtlID.compareTo(0L) > 0) {
				// 获取请求凭证行信息
				EMM_PR_AccountAssignDtl prAccountAssignDtl = EMM_PR_AccountAssignDtl.loader(getMidContext())
						.OID(srcPRAccountAssignDtlID).load();
				// The requisition assignment quantity is the ceiling; any stored order quantity
				// above it counts as excess.
				BigDecimal prQuantity = prAccountAssignDtl.getQuantity(); // 申请数量
				// 获取采购订单发送凭证行信息
				List<EMM_PO_AccountAssignDtl> emm_po_accountAssignDtls = EMM_PO_AccountAssignDtl.loader(getMidContext())
						.SrcPRAccountAssignOID(srcPRAccountAssignDtlID).loadList();
				// Sums the stored quantities of every order assignment that was created from this
				// requisition assignment, whatever order it belongs to.
				BigDecimal pushedQuantity = BigDecimal.ZERO; // 已下达数量
				if (emm_po_accountAssignDtls != null && !emm_po_accountAssignDtls.isEmpty()) {
					for (EMM_PO_AccountAssignDtl po_accountAssignDtl : emm_po_accountAssignDtls) {
						pushedQuantity = pushedQuantity.add(po_accountAssignDtl.getQuantity());
					}
				}
				// 更新源头采购申请承诺凭证（释放）
				EMM_PurchaseRequisitionHead purchaseRequisitionHead = EMM_PurchaseRequisitionHead
						.load(getMidContext(), srcPRBillID);
				// 超额下达数量
				BigDecimal diffQuantity = pushedQuantity.subtract(prQuantity);
				// 申请单评估价
				BigDecimal valuationPrice = requisitionDtl.getPrice();

				/**
				 * 采购申请承诺凭证删除，再反馈方案 1.取采购申请承诺凭证参考值(V) 2.释放采购申请承诺值 3.持久化已下达金额 4.持久化超额下达金额
				 */
				FM_CommitVoucher prOldVoucher = FM_CommitVoucher.loader(getMidContext())
						.ReferDocSOID(purchaseRequisitionHead.getOID()).ReferItemOID(requisitionDtl.getOID())
						.ReferAccountAssignItemOID(prAccountAssignDtl.getOID()).load();
				// When the requisition form exists, its first 0100 line serves as template, the
				// form is deleted through the delete macro, and a 0100 line for the full
				// requisition value is posted through genPRCommitVoucherFromVoucher, which saves
				// at once.
				if (prOldVoucher != null) {
					EFM_CommitVoucherDtl prCommitVoucher = prOldVoucher
							.efm_commitVoucherDtls("MoneyType", AmountTypeEnum.AmountType_0100.getKey()).get(0);

					// 删除原凭证
					prOldVoucher.document.evaluate("Macro_MidDelete()", "删除承诺表单");

					// 释放采购申请承诺值（金额）-全额释放
					genPRCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0100.getKey(), prCommitVoucher,
							prQuantity.multiply(valuationPrice));
				}

				// 持久化已下达金额
				BigDecimal amount = pushedQuantity.multiply(valuationPrice);
				// Example: requisition quantity 10, ordered 12, price 5: 0100 release of 50, 0200
				// line of -60, and excess 2 gives a 0500 line of +10. Without a requisition form
				// only the 0200 and 0500 lines are posted.
				genPRCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), purchaseRequisitionHead, requisitionDtl,
						prAccountAssignDtl, amount.negate(), null);

				if (diffQuantity.compareTo(BigDecimal.ZERO) > 0) {// 超额释放与持久化
					// 持久化超额释放
					BigDecimal diffAmount = diffQuantity.multiply(valuationPrice);
					genPRCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseRequisitionHead, requisitionDtl,
							prAccountAssignDtl, diffAmount, null);
				}
			}
		}
	}

	/**
	 * 服务行反馈采购申请
	 *
	 * @param requisitionDtl
	 * @throws Throwable
	 */
	private void feedBackServicePR(EMM_PurchaseRequisitionDtl requisitionDtl) throws Throwable {
		// 获取采购申请头
		EMM_PurchaseRequisitionHead purchaseRequisitionHead = EMM_PurchaseRequisitionHead.load(getMidContext(),
				requisitionDtl.getSOID());

		// # 服务行特殊一行对多条会计分配行
		List<EMM_PR_AccountAssignDtl> accountAssignDtls = EMM_PR_AccountAssignDtl.loader(getMidContext())
				.POID(requisitionDtl.getOID()).loadList();
		// A service requisition line can carry several assignment rows, and each is fed back on
		// its own.
		for (EMM_PR_AccountAssignDtl prAccountAssignDtl : accountAssignDtls) {
			// 获取采购申请承诺凭证
			EFM_CommitVoucherDtl prCommitVoucher = getPRCommitVoucher(prAccountAssignDtl);
			// An assignment row without a voucher line ends the whole method, so later assignment
			// rows of the line are not fed back.
			if (prCommitVoucher == null) {
				return;
			}

			// 采购订单中的分配行
			List<EMM_PO_AccountAssignDtl> emm_po_accountAssignDtls = EMM_PO_AccountAssignDtl.loader(getMidContext())
					.SrcPRAccountAssignOID(prAccountAssignDtl.getOID()).loadList();
			// Each order assignment created from this requisition assignment gets its own 0200
			// line, always taken from the same requisition voucher line.
			for (EMM_PO_AccountAssignDtl accountAssignDtl : emm_po_accountAssignDtls) {
				// 【释放凭证金额】 - 取自采购申请承诺值（全额未转出|全额转出）
				BigDecimal fmacAmount = prCommitVoucher.getFMAreaCurrencyMoney();
				// A zero amount on the requisition line posts no 0200 line.
				if (fmacAmount.compareTo(BigDecimal.ZERO) != 0) {
					genPRCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), purchaseRequisitionHead, requisitionDtl,
							prAccountAssignDtl, fmacAmount.negate(), accountAssignDtl);
				}

				// 【持久化凭证金额】 - 与采购订单冲销一致
				BigDecimal sendAmount = getSendAmount(prAccountAssignDtl.getSOID(), prAccountAssignDtl.getPOID(),
						prAccountAssignDtl.getOID(), avcArgument.getFmLedgerID(), ""); // 已经发送的金额
				// The empty address makes getSendAmount sum every address; example: requisition
				// lines summing -30 give a 0500 line of +30.
				if (sendAmount.compareTo(BigDecimal.ZERO) < 0) { // 小于0才有接收
					genPRCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseRequisitionHead, requisitionDtl,
							prAccountAssignDtl, sendAmount.negate(), accountAssignDtl);
				}
			}
		}
	}

	/**
	 * 判断是否反馈源头采购申请凭证（采购订单以期间为单位）
	 *
	 * @param requisitionDtl:
	 * @param accountAssignDtl:
	 */
	private void feedBackPRCommitVoucherBaseOnPeriod(EMM_PurchaseRequisitionDtl requisitionDtl,
			EMM_PO_AccountAssignDtl accountAssignDtl) throws Throwable {
		// Without a source requisition line there is nothing to feed back.
		if (requisitionDtl == null) {
			return;
		}
		// 服务行处理
		if (requisitionDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
			// Service lines feed back only for rows with IsRealNew 1, as in year mode.
			if (accountAssignDtl.getIsRealNew() == 1) {
				feedBackServicePR(requisitionDtl);
			}
		} else {
			Long srcPRBillID = accountAssignDtl.getSrcPRSOID();
			Long srcPRBillDtlID = accountAssignDtl.getSrcPROID();
			// Only rows created from a requisition assignment (source OID above 0) are fed back.
			Long srcPRAccountAssignDtlID = accountAssignDtl.getSrcPRAccountAssignOID();
			// 判断是否有反馈源头单据
			if (srcPRAccountAssignDtlID.compareTo(0L) > 0) {
				// 获取请求凭证行信息
				EMM_PR_AccountAssignDtl prAccountAssignDtl = EMM_PR_AccountAssignDtl.loader(getMidContext())
						.OID(srcPRAccountAssignDtlID).load();
				// 更新源头采购申请承诺凭证
				EMM_PurchaseRequisitionHead purchaseRequisitionHead = EMM_PurchaseRequisitionHead
						.load(getMidContext(), srcPRBillID);
				// Finds the 0200 lines this very order assignment sent back before, by its OID in
				// FromAccountAssignItemOID; their sum is what it has already released.
				List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = EFM_CommitVoucherDtl.loader(getMidContext())
						.LedgerID(avcArgument.getFmLedgerID()).ReferDocSOID(srcPRBillID).ReferItemOID(srcPRBillDtlID)
						.ReferAccountAssignItemOID(srcPRAccountAssignDtlID)
						.MoneyType(AmountTypeEnum.AmountType_0200.getKey())
						.FromAccountAssignItemOID(accountAssignDtl.getOID()).loadList();
				BigDecimal hasPushedAmount = BigDecimal.ZERO; // 已持久化反馈金额
				String prPostAddress = ""; // 采购申请发送方地址

				// 当前需要发送的金额
				BigDecimal valuationPrice = requisitionDtl.getPrice();
				// The release is measured at the requisition price: quantity 6 at price 5 gives
				// 30.
				BigDecimal pushedAmount = accountAssignDtl.getQuantity().multiply(valuationPrice);

				if (efm_commitVoucherDtls != null && !efm_commitVoucherDtls.isEmpty()) {
					for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
						hasPushedAmount = hasPushedAmount.add(commitVoucher.getFMAreaCurrencyMoney());
						// The address of the last matching line is kept for the send total below.
						prPostAddress = commitVoucher.getPostAddress();
					}
					// 【对比前一次凭证】 - 含增减行
					if (hasPushedAmount.abs().compareTo(pushedAmount) != 0) { // 数量未变更时，代表无采购订单释放
						// 申请发送金额差额
						pushedAmount = hasPushedAmount.abs().subtract(pushedAmount.abs());
						// Example: earlier 0200 lines sum to -40 and the new value is 30; the
						// amounts differ, so a 0200 line of 40 - 30 = +10 is posted. Equal
						// absolute values post nothing.
						genPRCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), purchaseRequisitionHead,
								requisitionDtl, prAccountAssignDtl, pushedAmount, accountAssignDtl);

						// 【持久化凭证金额】 - 与采购订单冲销一致
						BigDecimal sendAmount = getSendAmount(srcPRBillID, srcPRBillDtlID, srcPRAccountAssignDtlID,
								avcArgument.getFmLedgerID(), prPostAddress).add(pushedAmount);
						// The requisition total plus the new difference decides receipt: a
						// negative result posts a 0500 line of its absolute value.
						if (sendAmount.compareTo(BigDecimal.ZERO) < 0) { // 小于0才有接收
							genPRCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseRequisitionHead,
									requisitionDtl, prAccountAssignDtl, sendAmount.negate(), accountAssignDtl);
						}
					}
				} else {
					// First release for this assignment: a 0200 line of minus the full value, e.g.
					// -30. prPostAddress still holds its initial value, so getSendAmount sums all
					// addresses.
					genPRCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), purchaseRequisitionHead, requisitionDtl,
							prAccountAssignDtl, pushedAmount.negate(), accountAssignDtl);
					// 【持久化凭证金额】 - 与采购订单冲销一致
					BigDecimal sendAmount = getSendAmount(srcPRBillID, srcPRBillDtlID, srcPRAccountAssignDtlID,
							avcArgument.getFmLedgerID(), prPostAddress).add(pushedAmount.negate());
					// Example: requisition total +50 and release -30 give +20, so no 0500 line; a
					// total of +10 would give -20 and a 0500 line of +20.
					if (sendAmount.compareTo(BigDecimal.ZERO) < 0) { // 小于0才有接收
						genPRCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseRequisitionHead,
								requisitionDtl, prAccountAssignDtl, sendAmount.negate(), accountAssignDtl);
					}
				}
			}
		}
	}

	/**
	 * 承诺值发送
	 *
	 * @param docOID
	 * @param itemOID
	 * @param accountDtlOID
	 * @param fmLedgerID
	 * @param postAddress
	 * @return
	 * @throws Throwable
	 */
	private BigDecimal getSendAmount(Long docOID, Long itemOID, Long accountDtlOID, Long fmLedgerID, String postAddress)
			throws Throwable {
		// Sums the FM area amounts of every line of one document, item, assignment and ledger,
		// which is the net amount still sent from it.
		BigDecimal sendAmount = BigDecimal.ZERO;
		// （需要增减和原始承诺的逻辑）
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = EFM_CommitVoucherDtl.loader(getMidContext())
				.LedgerID(fmLedgerID).ReferDocSOID(docOID).ReferItemOID(itemOID)
				.ReferAccountAssignItemOID(accountDtlOID).PostAddress(postAddress).loadList();
		// When postAddress is empty the address-filtered list is replaced by the list across all
		// addresses.
		if (postAddress.equals("")) {
			efm_commitVoucherDtls = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID)
					.ReferDocSOID(docOID).ReferItemOID(itemOID).ReferAccountAssignItemOID(accountDtlOID).loadList();
		}
		if (efm_commitVoucherDtls == null) {
			return sendAmount;
		}
		for (EFM_CommitVoucherDtl efm_commitVoucher : efm_commitVoucherDtls) {
			sendAmount = sendAmount.add(efm_commitVoucher.getFMAreaCurrencyMoney());
		}
		return sendAmount;
	}

	/**
	 * 采购订单承诺凭证行
	 *
	 * @param amountType:
	 * @param purchaseOrder:
	 * @param orderDtl:
	 * @param accountAssignDtl:
	 * @param amount:
	 * @return: EFM_CommitVoucherDtl
	 */
	private EFM_CommitVoucherDtl genPOCommitVoucher(String amountType, MM_PurchaseOrder purchaseOrder,
			EMM_PurchaseOrderDtl orderDtl, EMM_PO_AccountAssignDtl accountAssignDtl, BigDecimal amount) throws Throwable {
		// The form comes from the cache, storage or a new entity, so repeated calls for one
		// assignment add lines to one form.
		FM_CommitVoucher fm_commitVoucher = getPOCommitVoucherForm(purchaseOrder.getDocumentNumber(),
				purchaseOrder.getOID(), orderDtl.getOID(), accountAssignDtl.getOID());

		// The line is only attached to the form here; nothing is saved, the cached form is saved
		// by the calling entry point.
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();

		// 地址参数设置
		Long fundID = accountAssignDtl.getFundID();
		Long fundCenterID = accountAssignDtl.getFundCenterID();
		Long commitItemID = accountAssignDtl.getCommitmentItemID();
		Long functionScopeID = accountAssignDtl.getFunctionalAreaID();

		// 单据信息
		commitVoucher.setReferDocType(ReferDocTypeEnum.PurchaseOrder.getKey());
		commitVoucher.setReferDocSOID(purchaseOrder.getOID());
		commitVoucher.setReferDocNo(purchaseOrder.getDocumentNumber());
		commitVoucher.setReferItemOID(orderDtl.getOID());
		commitVoucher.setReferAccountAssignItemOID(accountAssignDtl.getOID());
		commitVoucher.setReferTrade("PORD");
		commitVoucher.setMoneyType(amountType);

		// 源头单据信息
		commitVoucher.setSrcSOID(purchaseOrder.getOID());
		commitVoucher.setSrcOID(orderDtl.getOID());
		commitVoucher.setSrcFormKey("MM_PurchaseOrder");

		// 公共信息
		commitVoucher.setPostingDate(avcArgument.getFmPostDate());
		commitVoucher.setFiscalYear(avcArgument.getFiscalYear());
		commitVoucher.setFiscalPeriod(avcArgument.getFiscalPeriod());
		commitVoucher.setVersionID(avcArgument.getVersionID());
		// Ledger, posting date, fiscal year, period and version all come from avcArgument, so the
		// caller must have set them for the current pass.
		commitVoucher.setLedgerID(avcArgument.getFmLedgerID());
		commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey()); // 结转状态

		// 凭证金额
		commitVoucher.setTransactionCurrencyMoney(amount);
		commitVoucher.setFMAreaCurrencyMoney(amount);

		// 发送地址（当前凭证行）
		commitVoucher.setCommitmentItemID(commitItemID);
		commitVoucher.setFundCenterID(fundCenterID);
		commitVoucher.setFundID(fundID);
		commitVoucher.setFunctionalAreaID(functionScopeID);
		commitVoucher.setPostAddress(avcArgument.getPostAddress());
		commitVoucher.setValueType(ValueTypeEnum.ValueType_51.getKey());// 发送方凭证 接收方凭证

		// 业务事务
		BusinessTransaction progress_RMBE = BusinessTransaction.loader(getMidContext()).Code("RMBE").load(); // RMBE外部采购
		// The business transaction with code RMBE is loaded anew for every line.
		commitVoucher.setBusinessTransactionID(progress_RMBE.getOID());

		// 其它参数
		commitVoucher.setCompanyCodeID(orderDtl.getCompanyCodeID());
		commitVoucher.setCurrencyID(orderDtl.getCurrencyID());
		commitVoucher.setMaterialID(orderDtl.getMaterialID());
		commitVoucher.setShortText(orderDtl.getShortText());
		commitVoucher.setGLAccountID(accountAssignDtl.getGLAccountID());
		commitVoucher.setFinancialManagementAreaID(avcArgument.getFmAreaID());
		commitVoucher.setVendorID(orderDtl.getVendorID());
		commitVoucher.setQuantity(accountAssignDtl.getQuantity());
		commitVoucher.setFinishFlag("Empty");

		commitVoucher.setStatisticalIdentifier("Empty");

		// 是否最新更新
		if (amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())
				|| amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())) {
			commitVoucher.setIsLatest(1);
		}

		// 存在申请单操作
		if (accountAssignDtl.getSrcPRAccountAssignOID().compareTo(0L) > 0) {
			commitVoucher.setPreDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
			commitVoucher.setPreReferTrade("PREQ");
			commitVoucher.setPreDocSOID(accountAssignDtl.getSrcPRSOID());
			commitVoucher.setPreItemOID(accountAssignDtl.getSrcPROID());
			commitVoucher.setPreAccountAssignItemOID(accountAssignDtl.getSrcPRAccountAssignOID());
		}

		// 预留撤销操作
		if (accountAssignDtl.getEarmarkedFundVoucherSOID().compareTo(0L) > 0) {
			commitVoucher.setFromDocType(ReferDocTypeEnum.EarmarkedFund.getKey());
			commitVoucher.setFromReferTrade("FMRES");
			commitVoucher.setFromDocSOID(accountAssignDtl.getEarmarkedFundVoucherSOID());
			commitVoucher.setFromItemOID(accountAssignDtl.getEarmarkedFundVoucherDtlOID());
			commitVoucher.setFromAccountAssignItemOID(0L);
		}

		// 单据总累计金额更新
		if ((amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())
				|| amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0150.getKey()))
				&& !avcArgument.isHasUpdateTotalAmount()) {
			if (avcArgument.getIsPeriodOrYear() == Integer.parseInt("1")) {
				fm_commitVoucher.setTotalFMAreaCurrencyMoney(amount);
				fm_commitVoucher.setTotalTransactionCurrencyMoney(amount);
			} else {
				fm_commitVoucher
						.setTotalFMAreaCurrencyMoney(fm_commitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
				fm_commitVoucher.setTotalTransactionCurrencyMoney(
						fm_commitVoucher.getTotalTransactionCurrencyMoney().add(amount));
			}
		}

		// 统计性更新
		if (avcArgument.isStatisticsUpdate()) {
			commitVoucher.setStatisticalIdentifier("X");
		}
		return commitVoucher;
	}

	/**
	 * 采购申请承诺值（金额），累计申请金额
	 *
	 * @param amountType:
	 * @param purchaseRequisition:
	 * @param reqDtl:
	 * @param accountAssignDtl:
	 * @throws Throwable
	 */
	private void genPRCommitVoucher(String amountType, EMM_PurchaseRequisitionHead purchaseRequisition,
			EMM_PurchaseRequisitionDtl reqDtl, EMM_PR_AccountAssignDtl accountAssignDtl, BigDecimal amount,
			EMM_PO_AccountAssignDtl po_accountAssignDtl) throws Throwable {
		// Requisition lines go to the requisition cache, keyed by the requisition assignment OID.
		FM_CommitVoucher fm_commitVoucher = getPRCommitVoucherForm(purchaseRequisition.getDocumentNumber(),
				purchaseRequisition.getOID(), reqDtl.getOID(), accountAssignDtl.getOID());

		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();

		Long fundID = accountAssignDtl.getFundID();
		Long fundCenterID = accountAssignDtl.getFundCenterID();
		Long commitItemID = accountAssignDtl.getCommitmentItemID();
		Long functionScopeID = accountAssignDtl.getFunctionalAreaID();
		// The address is built from the requisition assignment, so requisition lines keep their
		// own account even if the order row was changed.
		String prPostAddress = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID, 0L); // 采购申请发送方地址

		// 单据信息
		commitVoucher.setReferDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
		commitVoucher.setReferDocSOID(purchaseRequisition.getOID());
		commitVoucher.setReferDocNo(purchaseRequisition.getDocumentNumber());
		commitVoucher.setReferItemOID(reqDtl.getOID());
		commitVoucher.setReferAccountAssignItemOID(accountAssignDtl.getOID());
		commitVoucher.setReferTrade("PREQ");
		commitVoucher.setMoneyType(amountType);

		// 源头单据信息
		commitVoucher.setSrcSOID(purchaseRequisition.getOID());
		commitVoucher.setSrcOID(reqDtl.getOID());
		commitVoucher.setSrcFormKey("MM_PurchaseRequisition");

		// 公共信息
		commitVoucher.setPostingDate(avcArgument.getFmPostDate());
		commitVoucher.setFiscalYear(avcArgument.getFiscalYear());
		commitVoucher.setFiscalPeriod(avcArgument.getFiscalPeriod());
		commitVoucher.setVersionID(avcArgument.getVersionID());
		commitVoucher.setLedgerID(avcArgument.getFmLedgerID());
		commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey()); // 结转状态

		// 凭证金额
		commitVoucher.setTransactionCurrencyMoney(amount);
		commitVoucher.setFMAreaCurrencyMoney(amount);

		// 发送地址（当前凭证行）
		commitVoucher.setCommitmentItemID(commitItemID);
		commitVoucher.setFundCenterID(fundCenterID);
		commitVoucher.setFundID(fundID);
		commitVoucher.setFunctionalAreaID(functionScopeID);
		commitVoucher.setPostAddress(prPostAddress);
		commitVoucher.setValueType(ValueTypeEnum.ValueType_50.getKey());// 发送方凭证 接收方凭证

		// 业务事务
		BusinessTransaction progress_RMBA = BusinessTransaction.loader(getMidContext()).Code("RMBA").load(); // RMBA外部采购申请
		commitVoucher.setBusinessTransactionID(progress_RMBA.getOID());

		// 其它参数
		commitVoucher.setCompanyCodeID(reqDtl.getCompanyCodeID());
		commitVoucher.setCurrencyID(reqDtl.getCurrencyID());
		commitVoucher.setMaterialID(reqDtl.getMaterialID());
		commitVoucher.setShortText(reqDtl.getShortText());
		commitVoucher.setGLAccountID(accountAssignDtl.getGLAccountID());
		commitVoucher.setFinancialManagementAreaID(avcArgument.getFmAreaID());
		commitVoucher.setVendorID(reqDtl.getFixedVendorID());
		commitVoucher.setQuantity(accountAssignDtl.getQuantity());
		commitVoucher.setStatisticalIdentifier("Empty");
		// Requisition lines are created with FinishFlag F.
		commitVoucher.setFinishFlag("F");

		// 统计性更新
		if (avcArgument.isStatisticsUpdate()) {
			commitVoucher.setStatisticalIdentifier("X");
		}

		// 采购订单对应及发送方
		if (po_accountAssignDtl != null && (amountType.equals(AmountTypeEnum.AmountType_0200.getKey())
				|| amountType.equals(AmountTypeEnum.AmountType_0500.getKey()))) {
			commitVoucher.setFromDocSOID(po_accountAssignDtl.getSOID());
			commitVoucher.setFromDocType(ReferDocTypeEnum.PurchaseOrder.getKey());
			commitVoucher.setFromItemOID(po_accountAssignDtl.getPOID());
			commitVoucher.setFromReferTrade("PORD");
			commitVoucher.setFromAccountAssignItemOID(po_accountAssignDtl.getOID());
		}

		// 累计总金额更新
		if (!avcArgument.isHasUpdateTotalAmount() && amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())) {
			fm_commitVoucher.setTotalFMAreaCurrencyMoney(fm_commitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
			fm_commitVoucher
					.setTotalTransactionCurrencyMoney(fm_commitVoucher.getTotalTransactionCurrencyMoney().add(amount));
			commitVoucher.setIsLatest(1);
		}
	}

	/**
	 * 删除承诺凭证<br>
	 * 非采购订单删除，减采购申请承诺凭证（折算价）
	 *
	 * @throws Throwable
	 */
	public void deleteFMCommitVoucher4PurOrder() throws Throwable {
		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseDocument(getDocument());
		// Filtering by SOID equal to the order OID selects every assignment row of the order.
		List<EMM_PO_AccountAssignDtl> accAssList = purchaseOrder.emm_pO_AccountAssignDtls("SOID", purchaseOrder.getOID());
		if (accAssList != null && accAssList.size() > 0) {
			EarmarkedFund4PO earmarkedFund4PO = new EarmarkedFund4PO(getMidContext());
			for (EMM_PO_AccountAssignDtl accountAssignDtl : accAssList) {
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext())
						.ReferDocSOID(accountAssignDtl.getSOID()).ReferItemOID(accountAssignDtl.getPOID())
						.ReferAccountAssignItemOID(accountAssignDtl.getOID()).load();
				// Each existing order form is deleted through the delete macro before the
				// requisition is released.
				if (fmCommitVoucher != null) {
					// 删除原承诺凭证
					fmCommitVoucher.document.evaluate("Macro_MidDelete()", "删除承诺表单");

					// 采购申请中的数据
					Long poDtlID = accountAssignDtl.getPOID();
					EMM_PurchaseOrderDtl orderDtl = purchaseOrder.emm_purchaseOrderDtl(poDtlID);
					Long accAssDtlOID = accountAssignDtl.getOID();
					Long srcBillID = accountAssignDtl.getSrcPRSOID();
					Long srcDtlID = accountAssignDtl.getSrcPROID();
					Long srcAccountID = accountAssignDtl.getSrcPRAccountAssignOID();
					// Release runs only for non-service lines created from a requisition; service
					// lines skip it.
					if (srcBillID.compareTo(0L) != 0 && !orderDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
						FM_CommitVoucher prCommitVoucher = FM_CommitVoucher.loader(getMidContext())
								.ReferDocSOID(srcBillID).ReferItemOID(srcDtlID).ReferAccountAssignItemOID(srcAccountID)
								.load();
						if (prCommitVoucher != null) {
							// Value type 50 is loaded from the order line's FM area and company
							// code, not from the company-code mapping.
							avcArgument.init(orderDtl.getFinancialManagementAreaID(), orderDtl.getCompanyCodeID(),
									ValueTypeEnum.ValueType_50.getKey());

							// Caching the loaded requisition form lets genPRCommitVoucher, called
							// inside the release, add its 0500 line to this same object.
							prAccountVoucher.put(srcAccountID, prCommitVoucher);
							// The release saves the requisition form itself; the order cache is
							// not saved by this method.
							dealPRCommitVoucher4delete(accountAssignDtl.getQuantity(), accAssDtlOID, srcBillID, srcDtlID,
									srcAccountID, prCommitVoucher);
						}
					}
				}
				// 专项凭证删除
				earmarkedFund4PO.dealEFCommitVoucher4delete(accountAssignDtl);
			}
		}
	}

	/**
	 * 删除承诺凭证<br>
	 * 1、非采购订单删除，减采购申请承诺凭证（折算价）<br>
	 *
	 * @throws Throwable
	 */
	public void deleteFMCommitVoucher4PurOrderDtl() throws Throwable {
		// 删除承诺凭证
		if (getDocument().isNew()) {
			// A new order has no stored vouchers to remove.
			return;
		}
		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseDocument(getDocument());
		DataTable accountAssignDtl = purchaseOrder.getDataTable("EMM_PO_AccountAssignDtl");
		// setShowDeleted(true) is switched on for this loop and switched off again after it.
		accountAssignDtl.setShowDeleted(true);
		accountAssignDtl.beforeFirst();
		EarmarkedFund4PO earmarkedFund4PO = new EarmarkedFund4PO(getMidContext());
		while (accountAssignDtl.next()) {
			// Only rows whose state is 3 are handled in this loop.
			if (accountAssignDtl.getState() == 3) {
				Long poDtlID = accountAssignDtl.getLong("POID");
				// The order line is loaded from storage by the row's POID rather than read from
				// the document.
				EMM_PurchaseOrderDtl orderDtl = EMM_PurchaseOrderDtl.load(getMidContext(), poDtlID);

				// 控制范围下是否更新
				EFM_FMAreaToCompanyCode areaToCompanyCode = EFM_FMAreaToCompanyCode.loader(getMidContext())
						.CompanyCodeID(orderDtl.getCompanyCodeID()).load();
				if (areaToCompanyCode == null || areaToCompanyCode.getIsUpdate() == 0) {
					continue;
				}

				// === 删除相关释放 ===
				Long accAssDtlOID = accountAssignDtl.getLong("OID");
				// Same release as in deleteFMCommitVoucher4PurOrder, but values are read from the
				// raw table columns.
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext())
						.ReferDocSOID(purchaseOrder.getOID()).ReferItemOID(poDtlID)
						.ReferAccountAssignItemOID(accAssDtlOID).load();
				if (fmCommitVoucher != null) {
					// 删除原承诺凭证
					fmCommitVoucher.document.evaluate("Macro_MidDelete()", "删除承诺表单");

					// 采购申请中的数据
					Long srcBillID = accountAssignDtl.getLong("SrcPRSOID");
					Long srcDtlID = accountAssignDtl.getLong("SrcPROID");
					Long srcAccountID = accountAssignDtl.getLong("SrcPRAccountAssignOID");
					if (srcBillID.compareTo(0L) != 0 && !orderDtl.getItemCategoryCode().equalsIgnoreCase("D")) {
						FM_CommitVoucher prCommitVoucher = FM_CommitVoucher.loader(getMidContext())
								.ReferDocSOID(srcBillID).ReferItemOID(srcDtlID).ReferAccountAssignItemOID(srcAccountID)
								.load();
						if (prCommitVoucher != null) {
							avcArgument.init(orderDtl.getFinancialManagementAreaID(), orderDtl.getCompanyCodeID(),
									ValueTypeEnum.ValueType_50.getKey());

							prAccountVoucher.put(srcAccountID, prCommitVoucher);
							dealPRCommitVoucher4delete(accountAssignDtl.getNumeric("Quantity"), accAssDtlOID, srcBillID,
									srcDtlID, srcAccountID, prCommitVoucher);
						}
					}
				}

				// 专项维度取消
				earmarkedFund4PO.dealEFCommitVoucher4delete(accountAssignDtl);
			}
		}
		// The flag is reset before the typed line and row lists are read below.
		accountAssignDtl.setShowDeleted(false);

		// === 冲销的收货相关资金释放 ===
		List<EMM_PurchaseOrderDtl> purReqDtlList = purchaseOrder.emm_purchaseOrderDtls();
		if (purReqDtlList == null || purReqDtlList.size() <= 0) {
			return;
		}
		// Both ledgers are loaded once and reused for every line of the second part.
		EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
		EFM_Ledger commitLedger = EFM_Ledger.loader(getMidContext()).Code("9B").load();
		// A line is skipped when it is not FM-active or when both its status item and its return
		// flag are 0; only lines with a nonzero status or the return flag are reversed here.
		for (EMM_PurchaseOrderDtl reqDtl : purReqDtlList) {
			// 判断维表是否控制
			if (reqDtl.getIsFMActive() == 0 || (reqDtl.getStatusItem() == 0 && reqDtl.getIsReturnItem() == 0)) {
				continue;
			}

			// 控制范围下是否更新
			EFM_FMAreaToCompanyCode areaToCompanyCode = EFM_FMAreaToCompanyCode.loader(getMidContext())
					.CompanyCodeID(reqDtl.getCompanyCodeID()).load();
			if (areaToCompanyCode == null || areaToCompanyCode.getIsUpdate() == 0) {
				continue;
			}
			Long fmAreaID = areaToCompanyCode.getFinancialManagementAreaID();
			// 初始化预算控制参数
			avcArgument.init(fmAreaID, reqDtl.getCompanyCodeID(), ValueTypeEnum.ValueType_51.getKey());
			// avcArgument has just been reloaded for this line, so the mode tested below is this
			// line's mode.
			Long reqDtlOID = reqDtl.getOID(); // 明细OID

			// 获取会计分配行
			List<EMM_PO_AccountAssignDtl> accAssList = purchaseOrder.emm_pO_AccountAssignDtls("POID", reqDtlOID);
			if (accAssList == null || accAssList.isEmpty()) {
				continue;
			}

			// 更新逻辑与PO行级相同
			if (avcArgument.getIsPeriodOrYear() == Integer.parseInt("2")) {
				// Mode 2 reverses on the stored lines: for each ledger with a latest line, its
				// ledger, address, statistical flag and date are copied into avcArgument and a
				// 0150 line of minus the sent total is posted, e.g. sent 100 gives -100. Any mode
				// other than 2 takes the year branch.
				for (EMM_PO_AccountAssignDtl assDtl : accAssList) {
					Long accAssDtlOID = assDtl.getOID();
					EFM_CommitVoucherDtl payCommitVoucher = getCommitVoucher(assDtl, payLedger.getOID());
					if (payCommitVoucher != null) {
						avcArgument.setFmLedgerID(payCommitVoucher.getLedgerID());
						avcArgument.setPostAddress(payCommitVoucher.getPostAddress());
						avcArgument
								.setStatisticsUpdate(payCommitVoucher.getStatisticalIdentifier().equals("X") ? true : false);
						avcArgument.setFmPostDate(payCommitVoucher.getPostingDate());

						// 冲销
						BigDecimal sendAmount = getSendAmount(purchaseOrder.getOID(), reqDtlOID, accAssDtlOID,
								payCommitVoucher.getLedgerID(), payCommitVoucher.getPostAddress());
						genPOCommitVoucher(AmountTypeEnum.AmountType_0150.getKey(), purchaseOrder, reqDtl, assDtl,
								sendAmount.negate());
					}
					EFM_CommitVoucherDtl commitCommitVoucher = getCommitVoucher(assDtl, commitLedger.getOID());
					if (commitCommitVoucher != null) {
						avcArgument.setFmLedgerID(commitCommitVoucher.getLedgerID());
						avcArgument.setPostAddress(commitCommitVoucher.getPostAddress());
						avcArgument.setStatisticsUpdate(
								commitCommitVoucher.getStatisticalIdentifier().equals("X") ? true : false);
						avcArgument.setFmPostDate(commitCommitVoucher.getPostingDate());

						// 冲销
						BigDecimal sendAmount = getSendAmount(purchaseOrder.getOID(), reqDtlOID, accAssDtlOID,
								commitCommitVoucher.getLedgerID(), commitCommitVoucher.getPostAddress());
						genPOCommitVoucher(AmountTypeEnum.AmountType_0150.getKey(), purchaseOrder, reqDtl, assDtl,
								sendAmount.negate());
					}
					// The requisition is reversed only when at least one ledger had a latest line
					// for this row.
					if (payCommitVoucher != null || commitCommitVoucher != null) {
						Long srcBillID = assDtl.getSrcPRSOID();
						Long srcDtlID = assDtl.getSrcPROID();
						Long srcAccountID = assDtl.getSrcPRAccountAssignOID();
						if (srcBillID.compareTo(0L) != 0) {
							deletePRCommitVoucher4Period(accAssDtlOID, srcBillID, srcDtlID, srcAccountID);
						}
					}
					// 专项维度更新
					earmarkedFund4PO.dealEFCommitVoucher4delete(assDtl);
				}
			} else {
				// Year branch deletes each order form and releases the requisition by the row
				// quantity; the earmarked step runs for every row either way.
				for (EMM_PO_AccountAssignDtl assDtl : accAssList) {
					Long accAssDtlOID = assDtl.getOID();
					FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext())
							.ReferDocSOID(purchaseOrder.getOID()).ReferItemOID(reqDtlOID)
							.ReferAccountAssignItemOID(accAssDtlOID).load();
					if (fmCommitVoucher != null) {
						// 删除原承诺凭证
						fmCommitVoucher.document.evaluate("Macro_MidDelete()", "删除承诺表单");

						// 采购申请中的数据
						Long srcBillID = assDtl.getSrcPRSOID();
						Long srcDtlID = assDtl.getSrcPROID();
						Long srcAccountID = assDtl.getSrcPRAccountAssignOID();
						if (srcBillID.compareTo(0L) != 0) {
							deletePRCommitVoucher4Year(assDtl.getQuantity(), srcBillID, srcDtlID, srcAccountID);
						}
					}
					// 专项凭证删除
					earmarkedFund4PO.dealEFCommitVoucher4delete(assDtl);
				}
			}
		}

		// APC更新
		if (!poAccountVoucher.isEmpty()) {
			for (Entry<Long, FM_CommitVoucher> commitVoucherEntry : poAccountVoucher.entrySet()) {
				// Saves the order forms that took 0150 lines in the period branch.
				save(commitVoucherEntry.getValue());
			}
		}
	}

	/**
	 * 基于预算年度释放
	 *
	 * @param quantity
	 * @param srcBillID
	 * @param srcDtlID
	 * @param srcAccountID
	 */
	private void deletePRCommitVoucher4Year(BigDecimal quantity, Long srcBillID, Long srcDtlID, Long srcAccountID)
			throws Throwable {
		FM_CommitVoucher prCommitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(srcBillID)
				.ReferItemOID(srcDtlID).ReferAccountAssignItemOID(srcAccountID).load();
		// Without a requisition form there is nothing to release.
		if (prCommitVoucher == null) {
			return;
		}
		// Caching the form lets genPRCommitVoucher below add its 0500 line to this same object.
		prAccountVoucher.put(srcAccountID, prCommitVoucher);

		List<EFM_CommitVoucherDtl> commitVouchers = prCommitVoucher.efm_commitVoucherDtls();
		// Grouping only yields the distinct ledger IDs; the lambda wraps Throwable because
		// getLedgerID declares it and a stream function cannot.
		Map<Long, List<EFM_CommitVoucherDtl>> resultMap = commitVouchers.stream().collect(Collectors.groupingBy(b -> {
			try {
				return b.getLedgerID();
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}));
		for (Long ledgerID : resultMap.keySet()) {
			List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = prCommitVoucher.efm_commitVoucherDtls("LedgerID",
					ledgerID);
			// 释放申请单据
			EMM_PurchaseRequisitionDtl requisitionDtl = EMM_PurchaseRequisitionDtl.load(getMidContext(), srcDtlID);
			// The release is valued at the requisition price: quantity 12 at price 5 gives 60.
			BigDecimal valuationPrice = requisitionDtl.getPrice();
			BigDecimal amount = quantity.multiply(valuationPrice);

			// Posting date and statistical flag default to today and false, and a latest line
			// overrides them.
			Long fmPostDate = ERPDateUtil.getNowDateLong();
			boolean isStatisticsUpdate = false;

			for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
				if (commitVoucher.getIsLatest() == 1) {
					fmPostDate = commitVoucher.getPostingDate();
					isStatisticsUpdate = !commitVoucher.getStatisticalIdentifier().equals("Empty");
				}
				if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())) { // 持久化凭证
					// Example: a 0200 line of -60 plus 60 is zero and is deleted; with quantity 4
					// it becomes -40 and stays.
					BigDecimal restAmount = commitVoucher.getFMAreaCurrencyMoney().add(amount);
					if (restAmount.compareTo(BigDecimal.ZERO) == 0) { // 方便后续采购申请馈削
						prCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
					} else {
						commitVoucher.setFMAreaCurrencyMoney(restAmount);
						commitVoucher.setTransactionCurrencyMoney(restAmount);
					}
				}
				if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())) { // 接收
					// Every 0500 line is deleted and recomputed below from the remaining lines.
					prCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
				}
			}
			// 超额释放差异
			BigDecimal restAmount = BigDecimal.ZERO;
			// Sums only the lines of the current ledger.
			for (EFM_CommitVoucherDtl commitVoucher : prCommitVoucher.efm_commitVoucherDtls("LedgerID", ledgerID)) {
				restAmount = restAmount.add(commitVoucher.getFMAreaCurrencyMoney());
			}

			// Example: remaining 0100 +50 and 0200 -60 sum to -10, so a 0500 line of +10 is posted
			// for this ledger; a positive sum posts nothing.
			if (restAmount.compareTo(BigDecimal.ZERO) < 0) { // 超额释放差异
				avcArgument.setFmLedgerID(ledgerID);
				avcArgument.setStatisticsUpdate(isStatisticsUpdate);
				avcArgument.setFmPostDate(fmPostDate);

				EMM_PurchaseRequisitionHead purchaseRequisitionHead = EMM_PurchaseRequisitionHead
						.load(getMidContext(), srcBillID);
				EMM_PR_AccountAssignDtl prAccountAssignDtl = EMM_PR_AccountAssignDtl.load(getMidContext(), srcAccountID);
				genPRCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseRequisitionHead, requisitionDtl,
						prAccountAssignDtl, restAmount.negate(), null);
			}
		}
		// The form is saved once after all ledgers.
		save(prCommitVoucher);
	}

	/**
	 * 基于预算期间释放(基于凭证进行释放)<br>
	 * 0200需再此处被抵消掉
	 *
	 * @param accAssDtlOID
	 * @param srcBillID
	 * @param srcDtlID
	 * @param srcAccountID
	 */
	private void deletePRCommitVoucher4Period(Long accAssDtlOID, Long srcBillID, Long srcDtlID, Long srcAccountID)
			throws Throwable {
		FM_CommitVoucher prCommitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(srcBillID)
				.ReferItemOID(srcDtlID).ReferAccountAssignItemOID(srcAccountID).load();
		if (prCommitVoucher == null) {
			return;
		}
		List<EFM_CommitVoucherDtl> commitVouchers = prCommitVoucher.efm_commitVoucherDtls();
		Map<Long, List<EFM_CommitVoucherDtl>> resultMap = commitVouchers.stream().collect(Collectors.groupingBy(b -> {
			try {
				return b.getLedgerID();
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}));
		// Every line that this order assignment caused, matched by FromAccountAssignItemOID, gets
		// a mirror line of the same money type with negated amounts; e.g. 0200 -30 and 0500 +5
		// gain +30 and -5, netting both to zero.
		for (Entry<Long, List<EFM_CommitVoucherDtl>> listEntry : resultMap.entrySet()) {
			List<EFM_CommitVoucherDtl> prVouchers = listEntry.getValue();
			for (EFM_CommitVoucherDtl prCommitVoucherDtl : prVouchers) {
				if (prCommitVoucherDtl.getFromAccountAssignItemOID().equals(accAssDtlOID)) {
					// 生成反向冲销行
					EFM_CommitVoucherDtl commitVoucher = prCommitVoucher.newEFM_CommitVoucherDtl();

					commitVoucher.setReferDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
					commitVoucher.setReferDocSOID(prCommitVoucherDtl.getReferDocSOID());
					commitVoucher.setReferDocNo(prCommitVoucherDtl.getReferDocNo());
					commitVoucher.setReferItemOID(prCommitVoucherDtl.getReferItemOID());
					commitVoucher.setReferAccountAssignItemOID(prCommitVoucherDtl.getReferAccountAssignItemOID());
					commitVoucher.setReferTrade("PREQ");
					commitVoucher.setMoneyType(prCommitVoucherDtl.getMoneyType());

					// 源头单据信息
					commitVoucher.setSrcSOID(prCommitVoucherDtl.getSrcSOID());
					commitVoucher.setSrcOID(prCommitVoucherDtl.getSrcOID());
					commitVoucher.setSrcFormKey("MM_PurchaseRequisition");

					// 公共信息
					commitVoucher.setPostingDate(prCommitVoucherDtl.getPostingDate());
					commitVoucher.setFiscalYear(prCommitVoucherDtl.getFiscalYear());
					commitVoucher.setFiscalPeriod(prCommitVoucherDtl.getFiscalPeriod());
					commitVoucher.setVersionID(prCommitVoucherDtl.getVersionID());
					commitVoucher.setLedgerID(prCommitVoucherDtl.getLedgerID());
					commitVoucher.setCommitVoucherCarryoverStatus(prCommitVoucherDtl.getCommitVoucherCarryoverStatus());

					// 凭证金额
					commitVoucher.setTransactionCurrencyMoney(prCommitVoucherDtl.getTransactionCurrencyMoney().negate());
					commitVoucher.setFMAreaCurrencyMoney(prCommitVoucherDtl.getFMAreaCurrencyMoney().negate());

					// 发送地址（当前凭证行）
					commitVoucher.setCommitmentItemID(prCommitVoucherDtl.getCommitmentItemID());
					commitVoucher.setFundCenterID(prCommitVoucherDtl.getFundCenterID());
					commitVoucher.setFundID(prCommitVoucherDtl.getFundID());
					commitVoucher.setFunctionalAreaID(prCommitVoucherDtl.getFunctionalAreaID());
					commitVoucher.setPostAddress(prCommitVoucherDtl.getPostAddress());
					commitVoucher.setValueType(ValueTypeEnum.ValueType_50.getKey());

					// 业务事务
					BusinessTransaction progress_RMBA = BusinessTransaction.loader(getMidContext()).Code("RMBA").load(); // RMBA外部采购申请
					commitVoucher.setBusinessTransactionID(progress_RMBA.getOID());

					// 其它参数
					commitVoucher.setCompanyCodeID(prCommitVoucherDtl.getCompanyCodeID());
					commitVoucher.setCurrencyID(prCommitVoucherDtl.getCurrencyID());
					commitVoucher.setMaterialID(prCommitVoucherDtl.getMaterialID());
					commitVoucher.setShortText(prCommitVoucherDtl.getShortText());
					commitVoucher.setGLAccountID(prCommitVoucherDtl.getGLAccountID());
					commitVoucher.setFinancialManagementAreaID(prCommitVoucherDtl.getFinancialManagementAreaID());
					commitVoucher.setVendorID(prCommitVoucherDtl.getVendorID());
					commitVoucher.setQuantity(prCommitVoucherDtl.getQuantity());

					commitVoucher.setStatisticalIdentifier(prCommitVoucherDtl.getStatisticalIdentifier());
					commitVoucher.setFinishFlag(prCommitVoucherDtl.getFinishFlag());

					commitVoucher.setFromDocSOID(prCommitVoucherDtl.getFromDocSOID());
					commitVoucher.setFromDocType(prCommitVoucherDtl.getFromDocType());
					commitVoucher.setFromItemOID(prCommitVoucherDtl.getFromItemOID());
					commitVoucher.setFromReferTrade(prCommitVoucherDtl.getFromReferTrade());
					commitVoucher.setFromAccountAssignItemOID(prCommitVoucherDtl.getFromAccountAssignItemOID());
				}
			}
		}
		// The mirror lines keep the original from-link, posting date and flags, and the form is
		// saved once here.
		save(prCommitVoucher);
	}

	/**
	 * 处理采购申请的承诺凭证(删除)
	 *
	 * @param quantity
	 * @param accAssDtlOID
	 * @param srcBillID
	 * @param srcDtlID
	 * @param srcAccountID
	 * @param prCommitVoucher
	 * @throws Throwable
	 */
	private void dealPRCommitVoucher4delete(BigDecimal quantity, Long accAssDtlOID, Long srcBillID, Long srcDtlID,
			Long srcAccountID, FM_CommitVoucher prCommitVoucher) throws Throwable {
		List<EFM_CommitVoucherDtl> commitVouchers = prCommitVoucher.efm_commitVoucherDtls();
		Map<Long, List<EFM_CommitVoucherDtl>> resultMap = commitVouchers.stream().collect(Collectors.groupingBy(b -> {
			try {
				return b.getLedgerID();
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}));
		for (Long ledgerID : resultMap.keySet()) {
			// Each ledger's total is handled separately, and the ledger ID set here is stamped on
			// the 0500 line below.
			avcArgument.setFmLedgerID(ledgerID);
			List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = prCommitVoucher.efm_commitVoucherDtls("LedgerID",
					ledgerID);

			// Year mode works like deletePRCommitVoucher4Year: 0200 lines are reduced by quantity
			// times price and dropped at zero, every 0500 line is removed, and a negative
			// remainder posts a new 0500.
			if (avcArgument.getIsPeriodOrYear() == Integer.parseInt("1")) { // 基于预算年度
				// 释放申请单据
				EMM_PurchaseRequisitionDtl requisitionDtl = EMM_PurchaseRequisitionDtl.load(getMidContext(), srcDtlID);
				BigDecimal valuationPrice = requisitionDtl.getPrice();
				BigDecimal amount = quantity.multiply(valuationPrice);

				Long fmPostDate = ERPDateUtil.getNowDateLong();
				boolean isStatisticsUpdate = false;

				for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
					if (commitVoucher.getIsLatest() == 1) {
						fmPostDate = commitVoucher.getPostingDate();
						isStatisticsUpdate = !commitVoucher.getStatisticalIdentifier().equals("Empty");
					}
					if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())) { // 持久化凭证
						BigDecimal restAmount = commitVoucher.getFMAreaCurrencyMoney().add(amount);
						// Example: 0200 -60 plus 60 is zero, so the line is deleted and the
						// continue skips the 0500 test for it.
						if (restAmount.compareTo(BigDecimal.ZERO) == 0) { // 方便后续采购申请馈削
							prCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
							continue;
						}
						commitVoucher.setFMAreaCurrencyMoney(restAmount);
						commitVoucher.setTransactionCurrencyMoney(restAmount);
					}
					if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0500.getKey())) { // 接收
						prCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
					}
				}
				avcArgument.setFmPostDate(fmPostDate);
				avcArgument.setStatisticsUpdate(isStatisticsUpdate);
				// 超额释放
				BigDecimal restAmount = BigDecimal.ZERO;
				for (EFM_CommitVoucherDtl commitVoucher : prCommitVoucher.efm_commitVoucherDtls("LedgerID", ledgerID)) {
					restAmount = restAmount.add(commitVoucher.getFMAreaCurrencyMoney());
				}
				// Example: remaining 0100 +50 and 0200 -60 give -10, so a 0500 line of +10 is
				// posted.
				if (restAmount.compareTo(BigDecimal.ZERO) < 0) { // 超额释放差异
					EMM_PurchaseRequisitionHead purchaseRequisitionHead = EMM_PurchaseRequisitionHead
							.load(getMidContext(), srcBillID);
					EMM_PR_AccountAssignDtl prAccountAssignDtl = EMM_PR_AccountAssignDtl.load(getMidContext(),
							srcAccountID);
					genPRCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), purchaseRequisitionHead, requisitionDtl,
							prAccountAssignDtl, restAmount.negate(), null);
				}
			} else {
				// Period mode deletes the lines linked to this order assignment instead of adding
				// mirror lines.
				for (EFM_CommitVoucherDtl prCommitVoucherDtl : efm_commitVoucherDtls) {
					if (prCommitVoucherDtl.getFromAccountAssignItemOID().equals(accAssDtlOID)) {
						prCommitVoucher.deleteEFM_CommitVoucherDtl(prCommitVoucherDtl);
					}
				}
			}
		}
		// The form is saved once after all ledgers.
		save(prCommitVoucher);
	}

	/**
	 * 抵消源头承诺凭证
	 *
	 * @param amountType:
	 * @param fromCommitVoucher:
	 * @param amount:
	 * @return: void
	 */
	private void genPRCommitVoucherFromVoucher(String amountType, EFM_CommitVoucherDtl fromCommitVoucher,
			BigDecimal amount) throws Throwable {
		// Uses the requisition cache keyed by the source line's assignment OID, so it writes to
		// the same form object as genPRCommitVoucher.
		FM_CommitVoucher fm_commitVoucher = getPRCommitVoucherForm(fromCommitVoucher.getReferDocNo(),
				fromCommitVoucher.getReferDocSOID(), fromCommitVoucher.getReferItemOID(),
				fromCommitVoucher.getReferAccountAssignItemOID());
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();

		// 单据信息
		commitVoucher.setReferDocType(fromCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(fromCommitVoucher.getReferDocSOID());
		commitVoucher.setReferDocNo(fromCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(fromCommitVoucher.getReferItemOID());
		commitVoucher.setReferAccountAssignItemOID(fromCommitVoucher.getReferAccountAssignItemOID());
		commitVoucher.setReferTrade(fromCommitVoucher.getReferTrade());
		commitVoucher.setMoneyType(amountType);

		// 源头单据信息
		commitVoucher.setSrcSOID(fromCommitVoucher.getSrcSOID());
		commitVoucher.setSrcOID(fromCommitVoucher.getSrcOID());
		commitVoucher.setSrcFormKey(fromCommitVoucher.getSrcFormKey());

		// 公共信息
		commitVoucher.setPostingDate(fromCommitVoucher.getPostingDate());
		commitVoucher.setFiscalYear(fromCommitVoucher.getFiscalYear());
		commitVoucher.setFiscalPeriod(fromCommitVoucher.getFiscalPeriod());
		commitVoucher.setVersionID(fromCommitVoucher.getVersionID());
		commitVoucher.setLedgerID(fromCommitVoucher.getLedgerID());
		commitVoucher.setCommitVoucherCarryoverStatus(fromCommitVoucher.getCommitVoucherCarryoverStatus()); // 结转状态

		// 凭证金额
		commitVoucher.setTransactionCurrencyMoney(amount);
		commitVoucher.setFMAreaCurrencyMoney(amount);

		// 发送地址（当前凭证行）
		commitVoucher.setCommitmentItemID(fromCommitVoucher.getCommitmentItemID());
		commitVoucher.setFundCenterID(fromCommitVoucher.getFundCenterID());
		commitVoucher.setFundID(fromCommitVoucher.getFundID());
		commitVoucher.setFunctionalAreaID(fromCommitVoucher.getFunctionalAreaID());
		commitVoucher.setPostAddress(fromCommitVoucher.getPostAddress());
		// Everything except money type and amount is copied from the source line; value type 50
		// and RMBA mark it as a requisition line.
		commitVoucher.setValueType(ValueTypeEnum.ValueType_50.getKey());// 发送方凭证 接收方凭证

		// 业务事务
		BusinessTransaction progress_RMBA = BusinessTransaction.loader(getMidContext()).Code("RMBA").load(); // RMBA外部采购申请
		commitVoucher.setBusinessTransactionID(progress_RMBA.getOID());

		// 其它参数
		commitVoucher.setCompanyCodeID(fromCommitVoucher.getCompanyCodeID());
		commitVoucher.setCurrencyID(fromCommitVoucher.getCurrencyID());
		commitVoucher.setMaterialID(fromCommitVoucher.getMaterialID());
		commitVoucher.setShortText(fromCommitVoucher.getShortText());
		commitVoucher.setGLAccountID(fromCommitVoucher.getGLAccountID());
		commitVoucher.setFinancialManagementAreaID(fromCommitVoucher.getFinancialManagementAreaID());
		commitVoucher.setVendorID(fromCommitVoucher.getVendorID());
		commitVoucher.setQuantity(fromCommitVoucher.getQuantity());

		commitVoucher.setStatisticalIdentifier("Empty");
		commitVoucher.setFinishFlag("Empty");
		// 是否最新更新
		if (amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())
				|| amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())) {
			commitVoucher.setIsLatest(1);
		}
		// Predecessor fields are copied only when the source line has one, with type EarmarkedFund
		// and trade FMRES.
		if (fromCommitVoucher.getPreDocSOID().compareTo(0L) > 0) { // 相同申请来源
			commitVoucher.setPreDocType(ReferDocTypeEnum.EarmarkedFund.getKey());
			commitVoucher.setPreReferTrade("FMRES");
			commitVoucher.setPreDocSOID(fromCommitVoucher.getPreDocSOID());
			commitVoucher.setPreItemOID(fromCommitVoucher.getPreItemOID());
			commitVoucher.setPreAccountAssignItemOID(fromCommitVoucher.getPreAccountAssignItemOID());
		}

		// 统计性更新
		if (!fromCommitVoucher.getStatisticalIdentifier().equals("Empty")) {
			commitVoucher.setStatisticalIdentifier(fromCommitVoucher.getStatisticalIdentifier());
		}

		// 累计总金额更新
		if (amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())) {
			fm_commitVoucher.setTotalFMAreaCurrencyMoney(fm_commitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
			fm_commitVoucher
					.setTotalTransactionCurrencyMoney(fm_commitVoucher.getTotalTransactionCurrencyMoney().add(amount));
			commitVoucher.setIsLatest(1);
		}
		// Saved at once, unlike the lines from genPRCommitVoucher, which wait for their caller's
		// save.
		save(fm_commitVoucher);
	}

	/**
	 * 冲销的凭证抵消源头承诺凭证
	 *
	 * @param amountType:
	 * @param fromCommitVoucher:
	 * @param amount:
	 * @return: void
	 */
	private void genPOCommitVoucherFromVoucher(String amountType, EFM_CommitVoucherDtl fromCommitVoucher,
			BigDecimal amount) throws Throwable {
		// Uses the order cache, so the line lands on the cached order form and is saved again with
		// it at the end.
		FM_CommitVoucher fm_commitVoucher = getPOCommitVoucherForm(fromCommitVoucher.getReferDocNo(),
				fromCommitVoucher.getReferDocSOID(), fromCommitVoucher.getReferItemOID(),
				fromCommitVoucher.getReferAccountAssignItemOID());
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();

		// 单据信息
		commitVoucher.setReferDocType(fromCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(fromCommitVoucher.getReferDocSOID());
		commitVoucher.setReferDocNo(fromCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(fromCommitVoucher.getReferItemOID());
		commitVoucher.setReferAccountAssignItemOID(fromCommitVoucher.getReferAccountAssignItemOID());
		commitVoucher.setReferTrade(fromCommitVoucher.getReferTrade());
		commitVoucher.setMoneyType(amountType);

		// 源头单据信息
		commitVoucher.setSrcSOID(fromCommitVoucher.getSrcSOID());
		commitVoucher.setSrcOID(fromCommitVoucher.getSrcOID());
		commitVoucher.setSrcFormKey(fromCommitVoucher.getSrcFormKey());

		// 公共信息
		commitVoucher.setPostingDate(fromCommitVoucher.getPostingDate());
		commitVoucher.setFiscalYear(fromCommitVoucher.getFiscalYear());
		commitVoucher.setFiscalPeriod(fromCommitVoucher.getFiscalPeriod());
		commitVoucher.setVersionID(fromCommitVoucher.getVersionID());
		commitVoucher.setLedgerID(fromCommitVoucher.getLedgerID());
		commitVoucher.setCommitVoucherCarryoverStatus(fromCommitVoucher.getCommitVoucherCarryoverStatus()); // 结转状态

		// 凭证金额
		commitVoucher.setTransactionCurrencyMoney(amount);
		commitVoucher.setFMAreaCurrencyMoney(amount);

		// 发送地址（当前凭证行）
		commitVoucher.setCommitmentItemID(fromCommitVoucher.getCommitmentItemID());
		commitVoucher.setFundCenterID(fromCommitVoucher.getFundCenterID());
		commitVoucher.setFundID(fromCommitVoucher.getFundID());
		commitVoucher.setFunctionalAreaID(fromCommitVoucher.getFunctionalAreaID());
		commitVoucher.setPostAddress(fromCommitVoucher.getPostAddress());
		// Copied from the source line, marked as an order line with value type 51 and RMBE.
		commitVoucher.setValueType(ValueTypeEnum.ValueType_51.getKey());// 发送方凭证 接收方凭证

		// 业务事务
		BusinessTransaction progress_RMBE = BusinessTransaction.loader(getMidContext()).Code("RMBE").load(); // RMBE外部采购
		commitVoucher.setBusinessTransactionID(progress_RMBE.getOID());

		// 其它参数
		commitVoucher.setCompanyCodeID(fromCommitVoucher.getCompanyCodeID());
		commitVoucher.setCurrencyID(fromCommitVoucher.getCurrencyID());
		commitVoucher.setMaterialID(fromCommitVoucher.getMaterialID());
		commitVoucher.setShortText(fromCommitVoucher.getShortText());
		commitVoucher.setGLAccountID(fromCommitVoucher.getGLAccountID());
		commitVoucher.setFinancialManagementAreaID(fromCommitVoucher.getFinancialManagementAreaID());
		commitVoucher.setVendorID(fromCommitVoucher.getVendorID());
		commitVoucher.setQuantity(fromCommitVoucher.getQuantity());

		commitVoucher.setStatisticalIdentifier("Empty");
		commitVoucher.setFinishFlag("Empty");
		// 是否最新更新
		if (amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())
				|| amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())) {
			commitVoucher.setIsLatest(1);
		}
		// Predecessor fields are copied only when the source line has one, tagged as a purchase
		// application with trade PREQ.
		if (fromCommitVoucher.getPreDocSOID().compareTo(0L) > 0) { // 相同申请来源
			commitVoucher.setPreDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
			commitVoucher.setPreReferTrade("PREQ");
			commitVoucher.setPreDocSOID(fromCommitVoucher.getPreDocSOID());
			commitVoucher.setPreItemOID(fromCommitVoucher.getPreItemOID());
			commitVoucher.setPreAccountAssignItemOID(fromCommitVoucher.getPreAccountAssignItemOID());
		}

		// 累计总金额更新
		if ((amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())
				|| amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0150.getKey()))
				&& !avcArgument.isHasUpdateTotalAmount()) {
			if (avcArgument.getIsPeriodOrYear() == Integer.parseInt("1")) {
				fm_commitVoucher.setTotalFMAreaCurrencyMoney(amount);
				fm_commitVoucher.setTotalTransactionCurrencyMoney(amount);
			} else {
				fm_commitVoucher
						.setTotalFMAreaCurrencyMoney(fm_commitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
				fm_commitVoucher.setTotalTransactionCurrencyMoney(
						fm_commitVoucher.getTotalTransactionCurrencyMoney().add(amount));
			}
		}

		// 统计性更新
		if (!fromCommitVoucher.getStatisticalIdentifier().equals("Empty")) {
			commitVoucher.setStatisticalIdentifier(fromCommitVoucher.getStatisticalIdentifier());
		}
		// Saved at once; the form also stays in poAccountVoucher.
		save(fm_commitVoucher);
	}

	/**
	 * 申请单承诺凭证Form
	 *
	 * @param docNumber
	 * @param orderID
	 * @param dtlID
	 * @param accountID
	 * @return
	 * @throws Throwable
	 */
	private FM_CommitVoucher getPRCommitVoucherForm(String docNumber, Long orderID, Long dtlID, Long accountID)
			throws Throwable {
		// Cache first, then storage, then a new form; the document number is used only for a new
		// form.
		FM_CommitVoucher fm_commitVoucher = prAccountVoucher.get(accountID);
		if (fm_commitVoucher == null) {
			fm_commitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(orderID).ReferItemOID(dtlID)
					.ReferAccountAssignItemOID(accountID).load();
			if (fm_commitVoucher == null) {
				fm_commitVoucher = newBillEntity(FM_CommitVoucher.class);
				fm_commitVoucher.setReferDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
				fm_commitVoucher.setReferDocSOID(orderID);
				fm_commitVoucher.setReferItemOID(dtlID);
				fm_commitVoucher.setReferAccountAssignItemOID(accountID);
				fm_commitVoucher.setReferDocNo(docNumber);
			}
			// New forms are cached too, so every later line for this requisition assignment joins
			// the same unsaved form.
			prAccountVoucher.put(accountID, fm_commitVoucher);
		}
		return fm_commitVoucher;
	}

	/**
	 * PO承诺凭证Form
	 *
	 * @param docNumber
	 * @param orderID
	 * @param dtlID
	 * @param accountID
	 * @return
	 * @throws Throwable
	 */
	private FM_CommitVoucher getPOCommitVoucherForm(String docNumber, Long orderID, Long dtlID, Long accountID)
			throws Throwable {
		// Same cache, load or create sequence as getPRCommitVoucherForm, for order forms tagged
		// PurchaseOrder.
		FM_CommitVoucher fm_commitVoucher = poAccountVoucher.get(accountID);
		if (fm_commitVoucher == null) {
			fm_commitVoucher = FM_CommitVoucher.loader(getMidContext()).ReferDocSOID(orderID).ReferItemOID(dtlID)
					.ReferAccountAssignItemOID(accountID).load();
			if (fm_commitVoucher == null) {
				fm_commitVoucher = newBillEntity(FM_CommitVoucher.class);
				fm_commitVoucher.setReferDocType(ReferDocTypeEnum.PurchaseOrder.getKey());
				fm_commitVoucher.setReferDocSOID(orderID);
				fm_commitVoucher.setReferItemOID(dtlID);
				fm_commitVoucher.setReferAccountAssignItemOID(accountID);
				fm_commitVoucher.setReferDocNo(docNumber);
			}
			poAccountVoucher.put(accountID, fm_commitVoucher);
		}
		return fm_commitVoucher;
	}

	/**
	 * 补充FI相关信息
	 *
	 * @throws Throwable
	 */
	public void setAccountAssignment4AssetsCard() throws Throwable {
		MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseDocument(getDocument());
		List<EMM_PurchaseOrderDtl> orderDtls = purchaseOrder.emm_purchaseOrderDtls();

		for (EMM_PurchaseOrderDtl orderDtl : orderDtls) {
			// Only FM-active lines take fund dimensions from asset cards.
			if (orderDtl.getIsFMActive() == 0) {
				continue;
			}
			// 获取会计分配行
			List<EMM_PO_AccountAssignDtl> accountAssignDtls = purchaseOrder.emm_pO_AccountAssignDtls("POID",
					orderDtl.getOID());
			// An FM-active line without assignment rows raises POCOMMITVOUCHERFORMULA000.
			if (accountAssignDtls == null || accountAssignDtls.isEmpty()) {
				MessageFacade.throwException("POCOMMITVOUCHERFORMULA000");
			}
			for (EMM_PO_AccountAssignDtl accountAssignDtl : accountAssignDtls) {
				// 资产卡片导入
				if (accountAssignDtl.getAssetCardSOID().compareTo(0L) > 0) {
					EAM_AssetCard_RelateTime assetsCardRelateTime = EAM_AssetCard_RelateTime.loader(getMidContext())
							.SOID(accountAssignDtl.getAssetCardSOID()).load();
					// A missing relate-time record leaves the row's fund dimensions as they are.
					if (assetsCardRelateTime == null) {
						continue;
					}
					// Fund center, fund and functional area are written into the order document;
					// nothing is saved here.
					accountAssignDtl.setFundCenterID(assetsCardRelateTime.getFundCenterID());
					accountAssignDtl.setFundID(assetsCardRelateTime.getFundID());
					accountAssignDtl.setFunctionalAreaID(assetsCardRelateTime.getFunctionalAreaID());
				}
			}
		}
	}

}
