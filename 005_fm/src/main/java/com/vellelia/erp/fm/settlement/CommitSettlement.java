/*
 * Settles open funds-management commitments for one FM area and fiscal year, and reports what it
 * settled. For each selected source type (purchase requisitions, purchase orders and earmarked
 * funds), commitSettlement asks getCommitVouchers for the matching commit vouchers.
 * genResultDtlAndCommitVoucher then adds one result row per ledger and, in a real run, an
 * offsetting commit row. Parked incoming invoices of the area's company codes are listed and, in a
 * real run, deleted. The isTestRun field is shared by every method and gates all writes, so a test
 * run only builds and displays the result bill.
 */
package com.vellelia.erp.fm.settlement;

import com.vellelia.erp.billentity.EFM_CommitSettlementResult;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl_Loader;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherDtl;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherHead;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EMM_IncomingInvoiceHead;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.FM_CommitSettlement;
import com.vellelia.erp.billentity.FM_CommitSettlementResult;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_EarmarkedFundVoucher;
import com.vellelia.erp.billentity.MM_IncomingInvoice;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.MM_PurchaseRequisition;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.struct.abstractdatatable.SortCriteria;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CommitSettlement extends EntityContextAction {
	public CommitSettlement(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Starts true, so every write path is skipped unless commitSettlement sees IsTest equal to 0.
	 * Nothing here sets it back to true.
	 */
	private boolean isTestRun = true;

	/**
	 * Runs the four optional passes in a fixed order: requisitions, orders, earmarked funds, then
	 * parked invoices. Each pass adds rows to the one in-memory result bill. The bill is then
	 * sorted and shown, and it is saved only in a real run that produced rows.
	 */
	public void commitSettlement() throws Throwable {

		// Every selection criterion comes from the settlement request document on the current
		// context.
		FM_CommitSettlement fmCommitSettlement = FM_CommitSettlement.parseDocument(this.getDocument());
		Long fmAreaID = fmCommitSettlement.getFinancialManagementAreaID();
		int fiscalYear = fmCommitSettlement.getFiscalYear();
		Long fmPostingDate = fmCommitSettlement.getFMPostingDate();
		int period = fmCommitSettlement.getPeriod();
		int isPurchaseRequisition = fmCommitSettlement.getIsPurchaseRequisition();
		int isPurchaseOrder = fmCommitSettlement.getIsPurchaseOrder();
		int isSpecialFund = fmCommitSettlement.getIsSpecialFund();
		int isPremadeInvoice = fmCommitSettlement.getIsPremadeInvoice();
		int isTest = fmCommitSettlement.getIsTest();
		// Any value other than 0, such as 1 or 2, keeps the run a test run.
		if (isTest == 0) {
			isTestRun = false;
		}
		int isShowDetail = fmCommitSettlement.getIsShowDetail();

		// The result bill stays in memory until the end of the method. Passing it to
		// genResultDtlAndCommitVoucher lets that method append its rows to the same detail table.
		FM_CommitSettlementResult commitSettlementResult = newBillEntity(FM_CommitSettlementResult.class);
		commitSettlementResult.setHeadFinancialManagementAreaID(fmAreaID);
		commitSettlementResult.setHeadFiscalYear(fiscalYear);
		commitSettlementResult.setHeadPeriod(period);
		commitSettlementResult.setHeadFMPostingDate(fmPostingDate);
		commitSettlementResult.setIsTest(isTest);
		commitSettlementResult.setIsShowDetail(isShowDetail);

		// These three activation flags are only copied onto the result header. Nothing in this
		// class reads them.
		commitSettlementResult.setIsFundActive(fmCommitSettlement.getIsFundActive());
		commitSettlementResult.setIsFunctionAreaActive(fmCommitSettlement.getIsFunctionAreaActive());
		commitSettlementResult.setIsFundProgramActive(fmCommitSettlement.getIsFundProgramActive());

		// A flag value of 0 or less skips the pass. A null or empty voucher list also skips it.
		if (isPurchaseRequisition > 0) {
			List<FM_CommitVoucher> fm_commitVouchers = getCommitVouchers(fmCommitSettlement,
					ReferDocTypeEnum.PurchaseApplication.getKey());
			if (fm_commitVouchers != null && !fm_commitVouchers.isEmpty()) {
				for (FM_CommitVoucher fmCommitVoucher : fm_commitVouchers) {
					Long referDocOID = fmCommitVoucher.getReferDocSOID();
					// In a real run the source requisition is updated and saved before the commit
					// voucher is settled. A failure later in genResultDtlAndCommitVoucher can
					// therefore leave the requisition already marked.
					if (!isTestRun) {
						MM_PurchaseRequisition purchaseRequisition = MM_PurchaseRequisition.load(this.getMidContext(),
								referDocOID);
						List<EMM_PurchaseRequisitionDtl> requisitionDtls = purchaseRequisition
								.emm_purchaseRequisitionDtls();
						for (EMM_PurchaseRequisitionDtl requisitionDtl : requisitionDtls) {
							// Only detail rows of the FM area being settled are marked. Rows of
							// other areas in the same requisition stay as they are.
							if (requisitionDtl.getFinancialManagementAreaID().equals(fmAreaID)) {
								requisitionDtl.setIsSettlement(1);
							}
						}
						directSave(purchaseRequisition);

					}
					// All three commit passes pass the same amount type key. It becomes the
					// MoneyType of each offset row written by genCommitVoucherFromVoucher.
					genResultDtlAndCommitVoucher(fmAreaID, fiscalYear, fmPostingDate, period,
							AmountTypeEnum.AmountType_0500.getKey(), fmCommitVoucher, commitSettlementResult);
				}
			}
		}

		// Same flow as the requisition pass, except that matching order rows get both
		// delivery-completed and final-invoice set.
		if (isPurchaseOrder > 0) {
			List<FM_CommitVoucher> fm_commitVouchers = getCommitVouchers(fmCommitSettlement,
					ReferDocTypeEnum.PurchaseOrder.getKey());
			if (fm_commitVouchers != null && !fm_commitVouchers.isEmpty()) {
				for (FM_CommitVoucher fmCommitVoucher : fm_commitVouchers) {
					Long referDocOID = fmCommitVoucher.getReferDocSOID();
					// directSave writes the order immediately, independent of the later save of
					// the result bill.
					if (!isTestRun) {
						MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.load(this.getMidContext(), referDocOID);
						List<EMM_PurchaseOrderDtl> orderDtls = purchaseOrder.emm_purchaseOrderDtls();
						for (EMM_PurchaseOrderDtl orderDtl : orderDtls) {
							if (orderDtl.getFinancialManagementAreaID().equals(fmAreaID)) {
								orderDtl.setIsDeliveryCompleted(1);
								orderDtl.setIsFinalInvoice(1);
							}
						}
						directSave(purchaseOrder);
					}
					genResultDtlAndCommitVoucher(fmAreaID, fiscalYear, fmPostingDate, period,
							AmountTypeEnum.AmountType_0500.getKey(), fmCommitVoucher, commitSettlementResult);
				}
			}
		}

		// Same flow as the other passes, for earmarked fund documents.
		if (isSpecialFund > 0) {
			List<FM_CommitVoucher> fm_commitVouchers = getCommitVouchers(fmCommitSettlement,
					ReferDocTypeEnum.EarmarkedFund.getKey());
			if (fm_commitVouchers != null && !fm_commitVouchers.isEmpty()) {
				for (FM_CommitVoucher fmCommitVoucher : fm_commitVouchers) {
					Long referDocOID = fmCommitVoucher.getReferDocSOID();
					if (!isTestRun) {
						FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher
								.load(this.getMidContext(), referDocOID);
						EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead = earmarkedFundVoucher
								.efm_earmarkedFundVoucherHead();
						List<EFM_EarmarkedFundVoucherDtl> earmarkedFundVoucherDtls = earmarkedFundVoucher
								.efm_earmarkedFundVoucherDtls();
						for (EFM_EarmarkedFundVoucherDtl voucherDtl : earmarkedFundVoucherDtls) {
							// The test reads the head, not the detail row. So either every detail
							// of the document is closed or none is. A document with no detail rows
							// never gets its head flagged.
							if (earmarkedFundVoucherHead.getFinancialManagementAreaID().equals(fmAreaID)) {
								earmarkedFundVoucherHead.setIsVoucherCompleted(1);
								// Clearing the open amount and setting the completion date to the
								// FM posting date closes each detail row of the document.
								voucherDtl.setUnclearMoney(BigDecimal.ZERO);
								voucherDtl.setIsProjectCompleted(1);
								voucherDtl.setCompletionDate(fmPostingDate);
							}
						}
						directSave(earmarkedFundVoucher);
					}
					genResultDtlAndCommitVoucher(fmAreaID, fiscalYear, fmPostingDate, period,
							AmountTypeEnum.AmountType_0500.getKey(), fmCommitVoucher, commitSettlementResult);
				}
			}

		}

		// Parked invoices are found through the area-to-company-code mapping, one company code at
		// a time, for the same fiscal year.
		if (isPremadeInvoice > 0) {
			List<EFM_FMAreaToCompanyCode> areaToCompanyCodes = EFM_FMAreaToCompanyCode.loader(this.getMidContext())
					.FinancialManagementAreaID(fmAreaID).loadList();
			if (areaToCompanyCodes != null && !areaToCompanyCodes.isEmpty()) {
				for (EFM_FMAreaToCompanyCode areaToCompanyCode : areaToCompanyCodes) {
					// IsParkInvoice 1 limits the load to parked invoice heads. Posted invoices are
					// never listed or deleted here.
					List<EMM_IncomingInvoiceHead> emm_incomingInvoiceHeads = EMM_IncomingInvoiceHead
							.loader(this.getMidContext()).CompanyCodeID(areaToCompanyCode.getCompanyCodeID())
							.FiscalYear(fiscalYear).IsParkInvoice(1).loadList();
					if (emm_incomingInvoiceHeads != null && !emm_incomingInvoiceHeads.isEmpty()) {
						for (EMM_IncomingInvoiceHead emm_incomingInvoiceHead : emm_incomingInvoiceHeads) {
							// 生成结算表头数据
							EFM_CommitSettlementResult efm_commitSettlementResult = commitSettlementResult
									.newEFM_CommitSettlementResult();
							// These rows carry no amount, ledger or ReferDocType. They only record
							// which parked invoice was found.
							efm_commitSettlementResult.setReferDocNo(emm_incomingInvoiceHead.getDocumentNumber());
							efm_commitSettlementResult.setFinancialManagementAreaID(fmAreaID);

							efm_commitSettlementResult.setCompanyCodeID(areaToCompanyCode.getCompanyCodeID());
							efm_commitSettlementResult.setFiscalYear(fiscalYear);
							efm_commitSettlementResult.setReferDocSOID(emm_incomingInvoiceHead.getOID());
							efm_commitSettlementResult.setPostingDate(fmPostingDate);
							efm_commitSettlementResult.setFiscalPeriod(period);
							// Every parked-invoice row gets the same fixed value type key from
							// ValueTypeEnum.
							efm_commitSettlementResult.setValueType(ValueTypeEnum.ValueType_54.getKey());
							// 删除预制发票
							if (!isTestRun) {
								MM_IncomingInvoice deleteInvoice = MM_IncomingInvoice
										.load(this.getMidContext(), emm_incomingInvoiceHead.getOID());
								// Deletion runs the document's own delete macro, one invoice at a
								// time. The result row for that invoice is still kept and shown.
								deleteInvoice.document.evaluate("Macro_MidDelete()", "删除预制发票");
							}
						}
					}
				}
			}
		}

		// This replaces the six-key sort set by each genResultDtlAndCommitVoucher call. The final
		// order is by reference document type, then reference number.
		SortCriteria[] vCriteria = new SortCriteria[2];
		vCriteria[0] = new SortCriteria("ReferDocType", true);
		vCriteria[1] = new SortCriteria("ReferDocNo", true);
		commitSettlementResult.getDataTable("EFM_CommitSettlementResult").setSort(vCriteria);
		commitSettlementResult.getDataTable("EFM_CommitSettlementResult").sort();
		// The result bill is opened in a new tab as JSON in both test and real runs, before
		// anything is saved.
		new AddressUtils(getMidContext()).transOneNewTab("FM_CommitSettlementResult",
				commitSettlementResult.document.toJSON());

		// 判断是不是测试运行
		if (!isTestRun) {
			// 有结算结果时才保存
			if (commitSettlementResult.efm_commitSettlementResults().size() > 0)
				save(commitSettlementResult);
		}
	}

	/**
	 * Settles one loaded commit voucher. Detail rows are grouped by ledger. Each ledger gets one
	 * result row whose amount is the sum of all its rows' FM-area money. In a real run every row
	 * is flagged finished, and a nonzero sum gets an offsetting row so the ledger nets to zero.
	 * Example: ledger rows of 100 and -30 give a result of 70 and an offset row of -70.
	 */
	private void genResultDtlAndCommitVoucher(Long fmAreaID, int fiscalYear, Long fmPostingDate, int period,
			String amountType, FM_CommitVoucher fmCommitVoucher, FM_CommitSettlementResult commitSettlementResult)
			throws Throwable {

		// 拿到承诺凭证明细
		List<EFM_CommitVoucherDtl> commitVouchers = fmCommitVoucher.efm_commitVoucherDtls();
		// 按分类账分组 根据账号ID来拿数据
		Map<Long, List<EFM_CommitVoucherDtl>> ledgerGroup = commitVouchers.stream()
				.collect(Collectors.groupingBy(efm_commitVoucher -> {
					// The getter declares Throwable, which a lambda cannot throw, so the error is
					// rethrown wrapped. Collectors.groupingBy also rejects a null key, so a row
					// without a LedgerID fails the whole call.
					try {
						return efm_commitVoucher.getLedgerID();
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}));
		// 每个分类账有一条结算凭证
		for (Map.Entry<Long, List<EFM_CommitVoucherDtl>> listEntry : ledgerGroup.entrySet()) {
			// The map iteration order is not defined, so the order of new result rows depends on
			// the later sort, not on ledger order.
			List<EFM_CommitVoucherDtl> ledgerVouchers = listEntry.getValue();
			// Stays null when no row in the ledger has IsLatest 1. In that case the result row
			// gets only its amount fields.
			EFM_CommitVoucherDtl latestVoucher = null;
			// 生成结算表头数据
			EFM_CommitSettlementResult efm_commitSettlementResult = commitSettlementResult
					.newEFM_CommitSettlementResult();
			// Every row of the ledger is summed, whatever its IsLatest or earlier FinishFlag
			// value. The sum runs over the whole loaded voucher, not only the rows that matched
			// the query.
			BigDecimal settleMoney = BigDecimal.ZERO;
			for (EFM_CommitVoucherDtl commitVoucher : ledgerVouchers) {
				// 结算增加
				settleMoney = settleMoney.add(commitVoucher.getFMAreaCurrencyMoney());
				// 结算完成，反写Skip
				commitVoucher.setFinishFlag("X");
				// Reference and account fields of the result row come from the IsLatest row. If
				// several rows in a ledger are marked latest, the last one met overwrites the
				// others.
				if (commitVoucher.getIsLatest() == 1) {
					latestVoucher = commitVoucher;
					// 生成结算表头数据
					efm_commitSettlementResult.setLedgerID(commitVoucher.getLedgerID());
					efm_commitSettlementResult.setReferCommitVoucherSOID(commitVoucher.getOID());
					efm_commitSettlementResult.setReferDocNo(commitVoucher.getReferDocNo());
					efm_commitSettlementResult.setFinancialManagementAreaID(fmAreaID);

					efm_commitSettlementResult.setCompanyCodeID(commitVoucher.getCompanyCodeID());
					efm_commitSettlementResult.setFiscalYear(fiscalYear);
					efm_commitSettlementResult.setReferDocType(commitVoucher.getReferDocType());
					efm_commitSettlementResult.setReferDocSOID(commitVoucher.getReferDocSOID());
					efm_commitSettlementResult.setReferDocItemOID(commitVoucher.getReferItemOID());
					efm_commitSettlementResult.setReferDocAccountItemOID(commitVoucher.getReferAccountAssignItemOID());
					efm_commitSettlementResult.setPostingDate(fmPostingDate);
					efm_commitSettlementResult.setFiscalPeriod(period);
					efm_commitSettlementResult.setCommitmentItemID(commitVoucher.getCommitmentItemID());
					efm_commitSettlementResult.setFundCenterID(commitVoucher.getFundCenterID());
					efm_commitSettlementResult.setFundID(commitVoucher.getFundID());
					efm_commitSettlementResult.setFunctionalAreaID(commitVoucher.getFunctionalAreaID());
					efm_commitSettlementResult.setStatisticalIdentifier(commitVoucher.getStatisticalIdentifier());
					efm_commitSettlementResult.setValueType(commitVoucher.getValueType());
					efm_commitSettlementResult.setCurrencyID(commitVoucher.getCurrencyID());
				}
			}

			// Both money fields get the FM-area sum. The transaction-currency total of the ledger
			// is used only for the offset row.
			efm_commitSettlementResult.setFMAreaCurrencyMoney(settleMoney);
			efm_commitSettlementResult.setTransactionCurrencyMoney(settleMoney);

			// A zero sum needs no offset row. A nonzero sum uses latestVoucher, or else the last row
			// of the ledger, as the template for the new row.
			if (!isTestRun && settleMoney.compareTo(BigDecimal.ZERO) != 0) {
				// 生成新的承诺数据，收掉实际数据
				genCommitVoucherFromVoucher(fmCommitVoucher, amountType,
						latestVoucher != null ? latestVoucher : ledgerVouchers.get(ledgerVouchers.size() - 1),
						fmPostingDate, period, settleMoney.negate());
			}
		}

		// 明细排序
		SortCriteria[] vCriteria = new SortCriteria[6];
		vCriteria[0] = new SortCriteria("ReferDocNo", true);
		vCriteria[1] = new SortCriteria("FundCode", true);
		vCriteria[2] = new SortCriteria("FundCenterCode", true);
		vCriteria[3] = new SortCriteria("CommitmentItemCode", true);
		vCriteria[4] = new SortCriteria("FunctionalAreaCode", true);
		vCriteria[5] = new SortCriteria("FundProgramCode", true);
		// The whole result table is re-sorted after each voucher, so rows from earlier vouchers
		// move too. commitSettlement later replaces these criteria.
		commitSettlementResult.getDataTable("EFM_CommitSettlementResult").setSort(vCriteria);
		commitSettlementResult.getDataTable("EFM_CommitSettlementResult").sort();

		// 判断是不是测试运行
		if (!isTestRun) {
			// One save persists both the finish flags and any offset rows added to this voucher by
			// genCommitVoucherFromVoucher.
			save(fmCommitVoucher);
		}
	}

	/**
	 * Builds the detail-row query from the request's filters and returns each distinct commit
	 * voucher found, loaded in full. It returns an empty list, not null, when nothing matches.
	 */
	private List<FM_CommitVoucher> getCommitVouchers(FM_CommitSettlement fmCommitSettlement, String referDocType)
			throws Throwable {
		Long fmAreaID = fmCommitSettlement.getFinancialManagementAreaID();
		int fiscalYear = fmCommitSettlement.getFiscalYear();

		// Base filter: same area, same year and same reference type. Only rows marked latest and
		// not yet flagged finished ("X") are selected.
		EFM_CommitVoucherDtl_Loader commitVoucherLoader = EFM_CommitVoucherDtl.loader(this.getMidContext())
				.FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).ReferDocType(referDocType).IsLatest(1)
				.FinishFlag("!=", "X");

		// 采购申请
		if (referDocType.equals(ReferDocTypeEnum.PurchaseApplication.getKey())) {
			// Number range rule: with From and To both filled, the code applies >= From and then
			// <= To. With only From filled, it applies equality with From. With only To filled, it
			// applies <= To. Example: From "100" and To "" selects exactly reference number "100".
			if (!fmCommitSettlement.getPurReqNumberFrom().equals("")
					&& !fmCommitSettlement.getPurReqNumberTo().equals("")) {
				commitVoucherLoader.ReferDocNo(">=", fmCommitSettlement.getPurReqNumberFrom());
			} else if (!fmCommitSettlement.getPurReqNumberFrom().equals("")) {
				commitVoucherLoader.ReferDocNo(fmCommitSettlement.getPurReqNumberFrom());
			}
			if (!fmCommitSettlement.getPurReqNumberTo().equals("")) {
				commitVoucherLoader.ReferDocNo("<=", fmCommitSettlement.getPurReqNumberTo());
			}
		}
		// 采购订单
		if (referDocType.equals(ReferDocTypeEnum.PurchaseOrder.getKey())) {
			// Same range rule as requisitions, using the purchase order number fields.
			if (!fmCommitSettlement.getPurOrderNumberFrom().equals("")
					&& !fmCommitSettlement.getPurOrderNumberTo().equals("")) {
				commitVoucherLoader.ReferDocNo(">=", fmCommitSettlement.getPurOrderNumberFrom());
			} else if (!fmCommitSettlement.getPurOrderNumberFrom().equals("")) {
				commitVoucherLoader.ReferDocNo(fmCommitSettlement.getPurOrderNumberFrom());
			}
			if (!fmCommitSettlement.getPurOrderNumberTo().equals("")) {
				commitVoucherLoader.ReferDocNo("<=", fmCommitSettlement.getPurOrderNumberTo());
			}
		}
		// 专项资金
		if (referDocType.equals(ReferDocTypeEnum.EarmarkedFund.getKey())) {
			// Same range rule, using the earmarked fund number fields.
			if (!fmCommitSettlement.getEarFundNumberFrom().equals("")
					&& !fmCommitSettlement.getEarFundNumberTo().equals("")) {
				commitVoucherLoader.ReferDocNo(">=", fmCommitSettlement.getEarFundNumberFrom());
			} else if (!fmCommitSettlement.getEarFundNumberFrom().equals("")) {
				commitVoucherLoader.ReferDocNo(fmCommitSettlement.getEarFundNumberFrom());
			}
			if (!fmCommitSettlement.getEarFundNumberTo().equals("")) {
				commitVoucherLoader.ReferDocNo("<=", fmCommitSettlement.getEarFundNumberTo());
			}
		}
		// 基金条件
		if (fmCommitSettlement.getFromFundID().compareTo(Long.valueOf(0)) > 0
				&& fmCommitSettlement.getToFundID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.FundCode(">=", fmCommitSettlement.getFromFundCode());
		} else if (fmCommitSettlement.getFromFundID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.FundCode(fmCommitSettlement.getFromFundCode());
		}
		if (fmCommitSettlement.getToFundID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.FundCode("<=", fmCommitSettlement.getToFundCode());
		}
		// 基金中心条件
		if (fmCommitSettlement.getFromFundCenterID().compareTo(Long.valueOf(0)) > 0
				&& fmCommitSettlement.getToFundCenterID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.FundCenterCode(">=", fmCommitSettlement.getFromFundCenterCode());
		} else if (fmCommitSettlement.getFromFundCenterID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.FundCenterCode(fmCommitSettlement.getFromFundCenterCode());
		}
		if (fmCommitSettlement.getToFundCenterID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.FundCenterCode("<=", fmCommitSettlement.getToFundCenterCode());
		}
		// 承诺项条件
		if (fmCommitSettlement.getFromCommitmentItemID().compareTo(Long.valueOf(0)) > 0
				&& fmCommitSettlement.getToCommitmentItemID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.CommitmentItemCode(">=", fmCommitSettlement.getFromCommitmentItemCode());
		} else if (fmCommitSettlement.getFromCommitmentItemID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.CommitmentItemCode(fmCommitSettlement.getFromCommitmentItemCode());
		}
		if (fmCommitSettlement.getToCommitmentItemID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.CommitmentItemCode("<=", fmCommitSettlement.getToCommitmentItemCode());
		}
		// 功能范围条件
		if (fmCommitSettlement.getFromFunctionalAreaID().compareTo(Long.valueOf(0)) > 0
				&& fmCommitSettlement.getToFunctionalAreaID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.FunctionalAreaCode(">=", fmCommitSettlement.getFromFunctionalAreaCode());
		} else if (fmCommitSettlement.getFromFunctionalAreaID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.FunctionalAreaCode(fmCommitSettlement.getFromFunctionalAreaCode());
		}
		if (fmCommitSettlement.getToFunctionalAreaID().compareTo(Long.valueOf(0)) > 0) {
			commitVoucherLoader.FunctionalAreaCode("<=", fmCommitSettlement.getToFunctionalAreaCode());
		}

		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = commitVoucherLoader.loadList();

		List<FM_CommitVoucher> resultVouchers = new ArrayList<>();

		// Several matching detail rows can belong to one voucher. Tracking SOIDs means each
		// voucher is loaded and settled only once. This list lookup is linear, so it costs more as
		// the number of vouchers grows.
		List<Long> resultIDs = new ArrayList<>();

		if (efm_commitVoucherDtls != null && !efm_commitVoucherDtls.isEmpty()) {
			for (EFM_CommitVoucherDtl commitVoucher : efm_commitVoucherDtls) {
				if(resultIDs.contains(commitVoucher.getSOID())) {
					continue;
				}
				// The full voucher is loaded, so the caller sees every detail row, including rows
				// the query filtered out.
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.load(this.getMidContext(), commitVoucher.getSOID());
				resultVouchers.add(fmCommitVoucher);
				resultIDs.add(commitVoucher.getSOID());
			}
			return resultVouchers;
		}
		return resultVouchers;
	}

	/**
	 * Appends one offset row to the voucher, copying reference, source, account and assignment
	 * fields from the template row. It changes the voucher in memory only. The caller's save
	 * persists it.
	 */
	private void genCommitVoucherFromVoucher(FM_CommitVoucher fm_commitVoucher, String amountType,
			EFM_CommitVoucherDtl fromCommitVoucher, Long fmPostingDate, int period, BigDecimal amount)
			throws Throwable {
		// Totals the transaction-currency money of every row already on the voucher in the
		// template's ledger. Example: rows of 14 and -4 give 10, so the new row gets -10.
		BigDecimal transactionMoney = BigDecimal.ZERO;
		for (EFM_CommitVoucherDtl dtl : fm_commitVoucher.efm_commitVoucherDtls()) {
			if (dtl.getLedgerID().equals(fromCommitVoucher.getLedgerID())) {
				transactionMoney = transactionMoney.add(dtl.getTransactionCurrencyMoney());
			}
		}
		// The new row is added to the voucher's detail list. The caller's grouped map was built
		// earlier, so this row is not summed again within the same call.
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();

		commitVoucher.setReferDocType(fromCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(fromCommitVoucher.getReferDocSOID());
		commitVoucher.setReferDocNo(fromCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(fromCommitVoucher.getReferItemOID());
		commitVoucher.setReferAccountAssignItemOID(fromCommitVoucher.getReferAccountAssignItemOID());
		commitVoucher.setReferTrade(fromCommitVoucher.getReferTrade());

		// MoneyType comes from the caller's amount type, not from the template row.
		commitVoucher.setMoneyType(amountType);
		commitVoucher.setSrcSOID(fromCommitVoucher.getSrcSOID());
		commitVoucher.setSrcOID(fromCommitVoucher.getSrcOID());
		commitVoucher.setSrcFormKey(fromCommitVoucher.getSrcFormKey());

		// The posting date and period come from the settlement request, but the fiscal year comes
		// from the template row.
		commitVoucher.setPostingDate(fmPostingDate);
		commitVoucher.setFiscalYear(fromCommitVoucher.getFiscalYear());
		commitVoucher.setFiscalPeriod(period);
		commitVoucher.setVersionID(fromCommitVoucher.getVersionID());
		commitVoucher.setLedgerID(fromCommitVoucher.getLedgerID());
		commitVoucher.setCommitVoucherCarryoverStatus(fromCommitVoucher.getCommitVoucherCarryoverStatus());

		// The amount is already negated by the caller. The transaction currency amount offsets
		// the transaction currency sum of the same ledger.
		commitVoucher.setTransactionCurrencyMoney(transactionMoney.negate());
		commitVoucher.setFMAreaCurrencyMoney(amount);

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
		commitVoucher.setStatisticalIdentifier(fromCommitVoucher.getStatisticalIdentifier());

		// Marking the offset row finished keeps the base filter in getCommitVouchers from ever
		// selecting it. IsLatest is not set on it.
		commitVoucher.setFinishFlag("X");
	}
}
