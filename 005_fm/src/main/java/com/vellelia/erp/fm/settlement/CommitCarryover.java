/*
 * Carries open commitment amounts of a financial management area from one fiscal year into the
 * next, and reverses such carryovers. The public entry reads selection criteria from the current
 * FM_CommitCarryover document and loads matching commit vouchers, or carryover vouchers for a
 * reversal. When the carryover type is "2", it widens that set to every voucher linked through
 * pre-document or from-document references. For each ledger group it sums the carryable amounts,
 * posts a closing 0300 row and opening 0350 rows into the commit voucher, and may add a budget
 * voucher and a carryover voucher. Result rows are opened in a new tab and saved outside test
 * mode, while the field avcControl, set by each entry point, steers the save method and the
 * balance check flag on generated rows.
 */
package com.vellelia.erp.fm.settlement;

import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EFM_ActiveCommitBudgetCarry;
import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl;
import com.vellelia.erp.billentity.EFM_BudgetVoucherHead;
import com.vellelia.erp.billentity.EFM_BudgetVoucherPeriod;
import com.vellelia.erp.billentity.EFM_CarryCommitBudgetConfig;
import com.vellelia.erp.billentity.EFM_CarryPaymentConfig;
import com.vellelia.erp.billentity.EFM_CommitBudgetVoucherConfig;
import com.vellelia.erp.billentity.EFM_CommitCarryConfig;
import com.vellelia.erp.billentity.EFM_CommitCarryoverResult;
import com.vellelia.erp.billentity.EFM_CommitCarryoverVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitCarryoverVoucherDtl_Loader;
import com.vellelia.erp.billentity.EFM_CommitCarryoverVoucherHead;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl_Loader;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_ReassignDerive2FMArea;
import com.vellelia.erp.billentity.EFM_ReassignDeriveDtl;
import com.vellelia.erp.billentity.EFM_SettlementConfig;
import com.vellelia.erp.billentity.FM_BudgetVoucher;
import com.vellelia.erp.billentity.FM_ChainCommitCarryoverResult;
import com.vellelia.erp.billentity.FM_CommitCarryover;
import com.vellelia.erp.billentity.FM_CommitCarryoverResult;
import com.vellelia.erp.billentity.FM_CommitCarryoverVoucher;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_ReassignDerive;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.BudgetProcessEnum;
import com.vellelia.erp.fm.enums.BudgetStatusEnum;
import com.vellelia.erp.fm.enums.FYCStatusEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.struct.abstractdatatable.SortCriteria;
import com.vellelia.yes.util.ERPDateUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Runs through EntityContextAction on the context passed to the constructor, so every load,
 * newBillEntity, save and directSave goes through that context; the only state kept between calls
 * on one instance is avcControl.
 */
public class CommitCarryover extends EntityContextAction {

	public CommitCarryover(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * AVC control value of the current request, "Empty" until an entry point copies the document's
	 * value. With "Empty" commit vouchers are written by directSave instead of save, and with
	 * "Empty" or "U" generated commit rows get DoNotCheckBalance 1, so it must be assigned before
	 * any voucher is generated.
	 */
	String avcControl = "Empty";

	/**
	 * Dispatches on the IsReverse flag of the parsed FM_CommitCarryover: 0 runs the forward
	 * carryover, any other value the reversal. Both targets parse the document again and reassign
	 * avcControl themselves.
	 */
	public void commitCarryover() throws Throwable {
		FM_CommitCarryover fmCommitCarryover = FM_CommitCarryover.parseDocument(this.getDocument());
		this.avcControl = fmCommitCarryover.getAvcControl();
		if (fmCommitCarryover.getIsReverse() == 0) {
			positiveCommitCarryover();
		} else {
			reverseCommitCarryover();
		}
	}

	/**
	 * Forward carryover for the area and fiscal year on the document. Each selected commit voucher
	 * is split by ledger; per group the allowed rows are summed into settleMoney and re-marked,
	 * and the IsLatest row becomes the source of a result row and of the postings. Outside test
	 * mode the group is closed by a negative 0300 row in the old year, reopened by 0350 rows in
	 * the new year, optionally backed by budget vouchers, and recorded in carryover vouchers
	 * before the commit voucher is saved.
	 */
	public void positiveCommitCarryover() throws Throwable {
		FM_CommitCarryover fmCommitCarryover = FM_CommitCarryover.parseDocument(this.getDocument());
		this.avcControl = fmCommitCarryover.getAvcControl();
		int isTest = fmCommitCarryover.getIsTest();
		int isShowDetail = fmCommitCarryover.getIsShowDetail();
		int fiscalYear = fmCommitCarryover.getFiscalYear();
		Long fmAreaID = fmCommitCarryover.getFinancialManagementAreaID();
		String isOnlyOutputRootDoc = fmCommitCarryover.getIsOnlyOutputRootDoc();
		// Carryover is refused with an ERPException when the area has no settlement configuration
		// or its IsCommitCarryAllow is 0; the same config is read again below for
		// IsCommitBudgetAllow.
		EFM_SettlementConfig settlementConfig = EFM_SettlementConfig.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).load();
		if (settlementConfig == null || settlementConfig.getIsCommitCarryAllow() == 0) {
			throw new ERPException(this.getEnv(), "当前财务管理范围下承诺结转不被允许");
		}
		EFM_CommitCarryConfig commitCarryConfig = EFM_CommitCarryConfig.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).load();
		// A missing commit carry configuration is reported as message COMMITCARRYOVER002; its
		// CarryoverType selects between plain mode "1" and chain mode "2" throughout the method.
		if (null == commitCarryConfig) {
			MessageFacade.throwException("COMMITCARRYOVER002");
		}
		String carryType = commitCarryConfig.getCarryoverType();
		// The result document is built in memory from the request flags; rows are added per ledger
		// group below, and the document is saved only when isTest is 0 and at least one row
		// exists.
		FM_CommitCarryoverResult commitCarryoverResult = this.newBillEntity(FM_CommitCarryoverResult.class);
		commitCarryoverResult.setHeadFinancialManagementAreaID(fmAreaID);
		commitCarryoverResult.setHeadFiscalYear(fiscalYear);
		commitCarryoverResult.setIsTest(isTest);
		commitCarryoverResult.setIsShowDetail(isShowDetail);
		commitCarryoverResult.setIsFundActive(fmCommitCarryover.getIsFundActive());
		commitCarryoverResult.setIsFunctionAreaActive(fmCommitCarryover.getIsFunctionAreaActive());
		commitCarryoverResult.setIsFundProgramActive(fmCommitCarryover.getIsFundProgramActive());
		// Selected vouchers come back with one entry per voucher SOID, ordered by ReferDocNo; in
		// chain mode the list is replaced below and that order is not kept.
		List<FM_CommitVoucher> commitVouchers = getCommitVouchers(fmCommitCarryover);
		List<FM_CommitVoucher> onlyOutputRootDocs = new ArrayList<>();
		// Chain mode adds every voucher reachable through document links, and when only root
		// documents are to be output it also collects the root vouchers used to filter which
		// IsLatest rows produce result rows.
		if (carryType.equals("2")) {
			commitVouchers = dealChainAllCommitVouchers(isTest, isShowDetail, fiscalYear, fmAreaID, isOnlyOutputRootDoc,
					commitCarryoverResult, commitVouchers);
			onlyOutputRootDocs = dealOnlyOutputRootDocs(isOnlyOutputRootDoc, onlyOutputRootDocs, commitVouchers);
		}
		for (FM_CommitVoucher fmCommitVoucher : commitVouchers) {
			List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls();
			// Rows of one commit voucher are grouped by LedgerID so each ledger gets its own sum,
			// result row and postings; a Throwable from the getter is rethrown unchecked because
			// the lambda cannot throw it.
			Map<Long, List<EFM_CommitVoucherDtl>> ledgerGroup = efm_commitVoucherDtls.stream()
					.collect(Collectors.groupingBy((efm_commitVoucher) -> {
						try {
							return efm_commitVoucher.getLedgerID();
						} catch (Throwable e) {
							throw new RuntimeException(e);
						}
					}));
			// Per-group accumulators: settleMoney sums every carryable row, consumeAmount only
			// rows whose ValueType equals the AmountType_0200 key, latestVoucher is the IsLatest
			// row that later supplies posting date, fiscal year and account assignment, and the
			// result row stays null unless one is created.
			for (Map.Entry<Long, List<EFM_CommitVoucherDtl>> listEntry : ledgerGroup.entrySet()) {
				List<EFM_CommitVoucherDtl> ledgerVouchers = listEntry.getValue();
				EFM_CommitVoucherDtl latestVoucher = null;
				BigDecimal settleMoney = BigDecimal.ZERO;
				BigDecimal consumeAmount = BigDecimal.ZERO;
				EFM_CommitCarryoverResult efm_commitCarryoverResult = null;

				for (EFM_CommitVoucherDtl commitVoucher : ledgerVouchers) {
					// A row already carrying FYCStatus_99 only opens an empty result row; it is
					// neither summed nor re-marked, and that row later receives whatever
					// settleMoney the other rows of the group produce.
					if (commitVoucher.getCommitVoucherCarryoverStatus() == FYCStatusEnum.FYCStatus_99.getKey()) {
						efm_commitCarryoverResult = commitCarryoverResult.newEFM_CommitCarryoverResult();
					} else {
						// Ledger 9A rows are checked against EFM_CarryCommitBudgetConfig and 9B
						// rows against EFM_CarryPaymentConfig for the row's value type, area and
						// year; a config with IsCarryoverAllow 0 skips the row entirely, a missing
						// config lets it through, and any other ledger code is reported as
						// COMMITCARRYOVER003 with that code.
						if (commitVoucher.getLedgerCode().equals("9A")) {
							EFM_CarryCommitBudgetConfig commitBudgetConfig = EFM_CarryCommitBudgetConfig.loader(this.getMidContext()).ValueType(commitVoucher.getValueType()).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).load();
							if (commitBudgetConfig != null && commitBudgetConfig.getIsCarryoverAllow() == 0) {
								continue;
							}
						} else if (commitVoucher.getLedgerCode().equals("9B")) {
							EFM_CarryPaymentConfig carryPaymentConfig = EFM_CarryPaymentConfig.loader(this.getMidContext()).ValueType(commitVoucher.getValueType()).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).load();
							if (carryPaymentConfig != null && carryPaymentConfig.getIsCarryoverAllow() == 0) {
								continue;
							}
						} else {
							MessageFacade.throwException("COMMITCARRYOVER003", new Object[]{commitVoucher.getLedgerCode()});
						}

						// Example: rows of 1000, -300 and -200 give settleMoney 500; if only the
						// -300 row has the AmountType_0200 value type, consumeAmount becomes -300.
						settleMoney = settleMoney.add(commitVoucher.getFMAreaCurrencyMoney());
						if (commitVoucher.getValueType().equals(AmountTypeEnum.AmountType_0200.getKey())) {
							consumeAmount = consumeAmount.add(commitVoucher.getFMAreaCurrencyMoney());
						}

						// Rows that are themselves opening postings (MoneyType 0350) get
						// FYCStatus_32, all other carried rows FYCStatus_31; the statuses reach
						// the database only when the commit voucher is saved outside test mode.
						if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0350.getKey())) {
							commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_32.getKey());
						} else {
							commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_31.getKey());
						}

						// Only an IsLatest row creates the result row and becomes latestVoucher;
						// its flag is cleared because the 0350 rows generated below are created as
						// IsLatest. If several rows are latest, the last one processed wins.
						if (commitVoucher.getIsLatest() == 1) {
							// In chain mode with root-only output the row is used only when its
							// OID equals that of the first IsLatest row of one of the collected
							// root vouchers; other rows are still summed and re-marked but yield
							// no result row and no latestVoucher.
							if (carryType.equals("2") && isOnlyOutputRootDoc.equals("1")) {
								for (FM_CommitVoucher fm_commitVoucher : onlyOutputRootDocs) {
									List<EFM_CommitVoucherDtl> efmCommitVouchers = fm_commitVoucher.efm_commitVoucherDtls("IsLatest", 1);
									if (efmCommitVouchers != null && efmCommitVouchers.size() > 0 && efmCommitVouchers.get(0).getOID().equals(commitVoucher.getOID())) {
										efm_commitCarryoverResult = getEfmCommitCarryoverResult(commitCarryoverResult, commitVoucher);
										latestVoucher = commitVoucher;
										commitVoucher.setIsLatest(0);
									}
								}
							} else {
								efm_commitCarryoverResult = getEfmCommitCarryoverResult(commitCarryoverResult, commitVoucher);
								latestVoucher = commitVoucher;
								commitVoucher.setIsLatest(0);
							}
						}
					}
				}

				// The result row gets the group total in both FM-area and transaction currency,
				// set to the same value without conversion.
				if (efm_commitCarryoverResult != null) {
					// In plain mode a group netting to zero, for example 500 and -500, drops its
					// result row and skips all postings through continue; chain mode keeps
					// zero-sum groups and still posts them.
					if (settleMoney.compareTo(BigDecimal.ZERO) == 0 && carryType.equals("1")) {
						commitCarryoverResult.deleteEFM_CommitCarryoverResult(efm_commitCarryoverResult);
						continue;
					}

					efm_commitCarryoverResult.setFMAreaCurrencyMoney(settleMoney);
					efm_commitCarryoverResult.setTransactionCurrencyMoney(settleMoney);
				}

				// Everything in this block writes data: strategy lookup, budget vouchers, new
				// commit rows, carryover vouchers and the save of the commit voucher; test runs
				// only fill the result document.
				if (isTest == 0) {
					Long strategyID = 0L;
					boolean hasBudgetCarryover = false;
					List<Long> budgetVoucherIDList = new ArrayList<>();
					List<EFM_ReassignDeriveDtl> reassignDerives = new ArrayList<>();
					// Opening date for the next year: the latest row's posting date is moved
					// forward one year and then set to the first day of that year, so a posting
					// anywhere in year Y opens on the first day of Y+1.
					Long nextYear = ERPDateUtil.getFirstDayOfYear(ERPDateUtil.dateLongAdd("yyyy", 1, latestVoucher.getPostingDate()));
					// The reassignment strategy for the sending year is taken from settlement
					// process "1" if present, otherwise from "3"; strategyID stays 0 when neither
					// exists.
					EFM_ReassignDerive2FMArea budgetReassignDerive2FMArea = EFM_ReassignDerive2FMArea.loader(this.getMidContext()).SendFiscalYear(fiscalYear).SettlementProcess("1").load();
					EFM_ReassignDerive2FMArea bothReassignDerive2FMArea = EFM_ReassignDerive2FMArea.loader(this.getMidContext()).SendFiscalYear(fiscalYear).SettlementProcess("3").load();
					if (budgetReassignDerive2FMArea != null) {
						strategyID = budgetReassignDerive2FMArea.getReassignDeriveID();
					} else if (bothReassignDerive2FMArea != null) {
						strategyID = bothReassignDerive2FMArea.getReassignDeriveID();
					}

					// Derive rows of the chosen strategy are loaded only when a strategy was
					// found; otherwise the list stays empty and every posting uses the original
					// account assignment.
					if (strategyID != 0L) {
						reassignDerives = EFM_ReassignDeriveDtl.loader(this.getMidContext()).SOID(strategyID).loadList();
					}

					// Budget carryover runs only when IsCommitBudgetAllow is above 0.
					if (settlementConfig.getIsCommitBudgetAllow() > 0) {
						EFM_Ledger budgetLedger = null;
						EFM_Ledger efmLedger = EFM_Ledger.load(this.getMidContext(), listEntry.getKey());
						// The group's ledger picks the budget ledger: 9A maps to 9F and 9B to 9G,
						// and any other code is reported as COMMITCARRYOVER003.
						if (efmLedger.getCode().equals("9A")) {
							budgetLedger = EFM_Ledger.loader(this.getMidContext()).Code("9F").load();
						} else if (efmLedger.getCode().equals("9B")) {
							budgetLedger = EFM_Ledger.loader(this.getMidContext()).Code("9G").load();
						} else {
							MessageFacade.throwException("COMMITCARRYOVER003", new Object[]{efmLedger.getCode()});
						}

						// An EFM_ActiveCommitBudgetCarry entry for the budget ledger, area, year
						// and the latest row's value type can switch budget carryover off with
						// IsActive other than 1; when no entry exists the budget voucher is still
						// generated.
						EFM_ActiveCommitBudgetCarry commitBudgetCarry = EFM_ActiveCommitBudgetCarry.loader(this.getMidContext()).LedgerID(budgetLedger.getOID()).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).ValueType(latestVoucher.getValueType()).load();
						if (commitBudgetCarry == null || commitBudgetCarry.getIsActive() == 1) {
							FM_BudgetVoucher fm_budgetVoucher;
							// With derive rows, one budget voucher is generated per row matching
							// the latest row's assignment, each for that row's share, and the IDs
							// are appended in derive-row order so they can be read back by index
							// below; hasBudgetCarryover becomes true only if at least one voucher
							// was generated.
							if (reassignDerives != null && reassignDerives.size() > 0) {
								for (EFM_ReassignDeriveDtl reassignDeriveDtl : reassignDerives) {
									BigDecimal reassignSettleMoney = this.getReassignSettleMoney(latestVoucher, settleMoney, reassignDeriveDtl);
									if (reassignSettleMoney != null) {
										fm_budgetVoucher = this.genBudgetVoucher(budgetLedger, fiscalYear, fmAreaID, latestVoucher, reassignSettleMoney, reassignDeriveDtl);
										hasBudgetCarryover = true;
										budgetVoucherIDList.add(fm_budgetVoucher.getOID());
									}
								}
							} else {
								// Without derive rows the whole settleMoney goes into a single
								// budget voucher on the original account assignment.
								fm_budgetVoucher = this.genBudgetVoucher(budgetLedger, fiscalYear, fmAreaID, latestVoucher, settleMoney, null);
								hasBudgetCarryover = true;
								budgetVoucherIDList.add(fm_budgetVoucher.getOID());
							}
						}
					}

					// Closes the old year with a 0300 row of -settleMoney dated the last day of
					// the latest row's posting year, period 12, status FYCStatus_31, carry-forward
					// 0. Its OID is kept so each 0350 row can point back to it, which the reversal
					// uses to find and negate this row.
					Long commit0300VoucherDtl = this.genCommitVoucherFromVoucher(0L, fmCommitVoucher, AmountTypeEnum.AmountType_0300.getKey(), ERPDateUtil.getLastDayOfYear(latestVoucher.getPostingDate()), latestVoucher.getFiscalYear(), 12, FYCStatusEnum.FYCStatus_31.getKey(), 0, latestVoucher, settleMoney.negate(), null);
					// Reopens the amount in the next year as 0350 rows in period 1 with status
					// FYCStatus_32. Example: settleMoney 1000 with derive rows of serials 1 and 2
					// at 60 and 40 percent gives a 0300 row of -1000 and 0350 rows of 600 and 400
					// on the target assignments; without derive rows one 0350 row of 1000 is
					// posted on the original assignment.
					if (reassignDerives != null && reassignDerives.size() > 0) {
						for (EFM_ReassignDeriveDtl reassignDeriveDtl : reassignDerives) {
							BigDecimal reassignSettleMoney = this.getReassignSettleMoney(latestVoucher, settleMoney, reassignDeriveDtl);
							if (reassignSettleMoney != null) {
								this.genCommitVoucherFromVoucher(commit0300VoucherDtl, fmCommitVoucher, AmountTypeEnum.AmountType_0350.getKey(), nextYear, latestVoucher.getFiscalYear() + 1, 1, FYCStatusEnum.FYCStatus_32.getKey(), 1, latestVoucher, reassignSettleMoney, reassignDeriveDtl);
							}
						}
					} else {
						this.genCommitVoucherFromVoucher(commit0300VoucherDtl, fmCommitVoucher, AmountTypeEnum.AmountType_0350.getKey(), nextYear, latestVoucher.getFiscalYear() + 1, 1, FYCStatusEnum.FYCStatus_32.getKey(), 1, latestVoucher, settleMoney, null);
					}

					// Chain mode also posts a 0351 row of consumeAmount (or a derive row's share
					// of it) and a 0352 row of its negation in the next year, so the pair nets to
					// zero; these rows keep the original account assignment and carry no link to
					// the 0300 row.
					if (carryType.equals("2")) {
						List<EFM_CommitVoucherDtl> preCommitVoucherList = EFM_CommitVoucherDtl.loader(this.getMidContext()).PreDocSOID(latestVoucher.getReferDocSOID()).PreItemOID(latestVoucher.getReferItemOID()).IsLatest(1).loadList();
						List<EFM_CommitVoucherDtl> FromCommitVouchers = EFM_CommitVoucherDtl.loader(this.getMidContext()).PreDocSOID(latestVoucher.getReferDocSOID()).FromItemOID(latestVoucher.getReferItemOID()).IsLatest(1).loadList();
						List<String> list = Arrays.asList(ValueTypeEnum.ValueType_51.getKey(), ValueTypeEnum.ValueType_65.getKey());
						// Value types 51 and 65 never get the 0351/0352 pair; for the others the
						// pair is posted when either successor lookup, by pre-document link or by
						// from-item link of the latest row's reference, returns a list.
						if ((preCommitVoucherList != null || FromCommitVouchers != null) && !list.contains(latestVoucher.getValueType())) {
							if (reassignDerives != null && reassignDerives.size() > 0) {
								for (EFM_ReassignDeriveDtl reassignDeriveDtl : reassignDerives) {
									BigDecimal reassignSettleMoney = this.getReassignSettleMoney(latestVoucher, consumeAmount, reassignDeriveDtl);
									if (reassignSettleMoney != null) {
										this.genCommitVoucherFromVoucher(0L, fmCommitVoucher, AmountTypeEnum.AmountType_0351.getKey(), nextYear, latestVoucher.getFiscalYear() + 1, 1, FYCStatusEnum.FYCStatus_32.getKey(), 1, latestVoucher, reassignSettleMoney, null);
										this.genCommitVoucherFromVoucher(0L, fmCommitVoucher, AmountTypeEnum.AmountType_0352.getKey(), nextYear, latestVoucher.getFiscalYear() + 1, 1, FYCStatusEnum.FYCStatus_32.getKey(), 1, latestVoucher, reassignSettleMoney.negate(), null);
									}
								}
							} else {
								this.genCommitVoucherFromVoucher(0L, fmCommitVoucher, AmountTypeEnum.AmountType_0351.getKey(), nextYear, latestVoucher.getFiscalYear() + 1, 1, FYCStatusEnum.FYCStatus_32.getKey(), 1, latestVoucher, consumeAmount, null);
								this.genCommitVoucherFromVoucher(0L, fmCommitVoucher, AmountTypeEnum.AmountType_0352.getKey(), nextYear, latestVoucher.getFiscalYear() + 1, 1, FYCStatusEnum.FYCStatus_32.getKey(), 1, latestVoucher, consumeAmount.negate(), null);
							}
						}
					}

					// Each matching derive row gets its own carryover voucher for its share; when
					// budget vouchers exist, the k-th matching row receives the k-th budget
					// voucher ID, otherwise 0 is passed.
					if (reassignDerives != null && reassignDerives.size() > 0) {
						// budget vouchers were only created for derive rows that matched, in the same order
						int budgetVoucherIndex = 0;
						for (EFM_ReassignDeriveDtl reassignDeriveDtl : reassignDerives) {
							BigDecimal reassignSettleMoney = this.getReassignSettleMoney(latestVoucher, settleMoney, reassignDeriveDtl);
							if (reassignSettleMoney != null) {
								if (budgetVoucherIDList.size() > 0) {
									this.genCarryoverVoucher(fiscalYear, fmCommitVoucher, latestVoucher, reassignSettleMoney, hasBudgetCarryover, budgetVoucherIDList.get(budgetVoucherIndex++), reassignDeriveDtl);
								} else {
									this.genCarryoverVoucher(fiscalYear, fmCommitVoucher, latestVoucher, reassignSettleMoney, hasBudgetCarryover, 0L, reassignDeriveDtl);
								}
							}
						}
					} else {
						// Without derive rows one carryover voucher covers the whole settleMoney
						// and links the single budget voucher if one was generated.
						if (budgetVoucherIDList.size() > 0) {
							this.genCarryoverVoucher(fiscalYear, fmCommitVoucher, latestVoucher, settleMoney, hasBudgetCarryover, budgetVoucherIDList.get(0), null);
						} else {
							this.genCarryoverVoucher(fiscalYear, fmCommitVoucher, latestVoucher, settleMoney, hasBudgetCarryover, 0L, null);
						}
					}

					// The commit voucher, now holding the new rows, updated statuses and cleared
					// IsLatest flags, is written by directSave when avcControl is "Empty" and by
					// save otherwise; it is saved once per ledger group, so a voucher with two
					// ledgers is saved twice.
					if (this.avcControl.equals("Empty")) {
						this.directSave(fmCommitVoucher);
					} else {
						this.save(fmCommitVoucher);
					}
				}
			}
		}

		// Result rows are sorted ascending by ReferDocType, then ReferDocNo, before display.
		SortCriteria[] vCriteria = new SortCriteria[]{new SortCriteria("ReferDocType", true), new SortCriteria("ReferDocNo", true)};
		commitCarryoverResult.getDataTable("EFM_CommitCarryoverResult").setSort(vCriteria);
		commitCarryoverResult.getDataTable("EFM_CommitCarryoverResult").sort();
		// Plain mode opens the FM_CommitCarryoverResult form and chain mode the
		// FM_ChainCommitCarryoverResult form, both from the JSON of the same result document,
		// which also carries the FM_ChainCommitCarryoverResult_NODB header values.
		if (carryType.equals("1")) {
			(new AddressUtils(this.getMidContext())).transOneNewTab("FM_CommitCarryoverResult", commitCarryoverResult.document.toJSON());
		} else {
			(new AddressUtils(this.getMidContext())).transOneNewTab("FM_ChainCommitCarryoverResult", commitCarryoverResult.document.toJSON());
		}

		// The result document is stored only for real runs that produced at least one row; test
		// runs show the tab but store nothing.
		if (isTest == 0 && commitCarryoverResult.efm_commitCarryoverResults().size() > 0) {
			this.save(commitCarryoverResult);
		}
	}

	/**
	 * Returns the share of the given amount that a derive row sends to its target, or null when
	 * the row does not apply to the latest row; callers pass settleMoney or consumeAmount and skip
	 * the posting on null.
	 */
	private BigDecimal getReassignSettleMoney(EFM_CommitVoucherDtl latestVoucher, BigDecimal settleMoney, EFM_ReassignDeriveDtl reassignDeriveDtl) throws Throwable {
		BigDecimal reassignSettleMoney;
		// A send field of 0 on the derive row acts as a wildcard; each non-zero send field (fund
		// center, commitment item, fund, functional area, fund program) must equal the latest
		// row's value, and the first mismatch returns null.
		if (reassignDeriveDtl.getSendFundCenterID() != 0L && !latestVoucher.getFundCenterID().equals(reassignDeriveDtl.getSendFundCenterID())) {
			return null;
		} else if (reassignDeriveDtl.getSendCommitmentItemID() != 0L && !latestVoucher.getCommitmentItemID().equals(reassignDeriveDtl.getSendCommitmentItemID())) {
			return null;
		} else if (reassignDeriveDtl.getSendFundID() != 0L && !latestVoucher.getFundID().equals(reassignDeriveDtl.getSendFundID())) {
			return null;
		} else if (reassignDeriveDtl.getSendFunctionalAreaID() != 0L && !latestVoucher.getFunctionalAreaID().equals(reassignDeriveDtl.getSendFunctionalAreaID())) {
			return null;
		} else if (reassignDeriveDtl.getSendFundProgramID() != 0L && !latestVoucher.getFundProgramID().equals(reassignDeriveDtl.getSendFundProgramID())) {
			return null;
		} else {
			// Rows with a serial number take a percentage that is first divided by 100 and rounded
			// half-up to two decimals. Example: 1000 at 33.333 percent gives 0.33333, rounded to
			// 0.33, so 330.00; serial number 0 passes the full amount.
			if (reassignDeriveDtl.getSerialNumber() != 0) {
				reassignSettleMoney = settleMoney.multiply(reassignDeriveDtl.getDistributionPercentage().divide(new BigDecimal(100), 2, RoundingMode.HALF_UP));
			} else {
				reassignSettleMoney = settleMoney;
			}
			return reassignSettleMoney;
		}
	}

	/**
	 * Writes the request flags into the FM_ChainCommitCarryoverResult_NODB table of the result
	 * document, then extends the selected vouchers with every voucher reached from each one's
	 * first detail row; the passed list is appended to in place before the combined list is
	 * de-duplicated.
	 */
	private List<FM_CommitVoucher> dealChainAllCommitVouchers(int isTest, int isShowDetail, int fiscalYear,
			Long fmAreaID, String isOnlyOutputRootDoc, FM_CommitCarryoverResult commitCarryoverResult,
			List<FM_CommitVoucher> commitVouchers) throws Throwable {
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setLong("HeadFinancialManagementAreaID", fmAreaID);
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("HeadFiscalYear", fiscalYear);
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsTest", isTest);
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsShowDetail", isShowDetail);
		// IsOnlyOutputRootDoc arrives as a string and is stored as an int; a value that is not a
		// decimal number makes Integer.valueOf throw NumberFormatException.
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsOnlyOutputRootDoc", Integer.valueOf(isOnlyOutputRootDoc));
		List<FM_CommitVoucher> chainAllCommitVouchers = new ArrayList<>();

		for (FM_CommitVoucher fmCommitVoucher : commitVouchers) {
			// Only the first detail row of each voucher starts the walk, with isQuerySuper 1 so
			// predecessors are followed all the way up.
			chainAllCommitVouchers.addAll(getChainAllCommitVouchers(fmCommitVoucher.efm_commitVoucherDtls().get(0), 1));
		}
		commitVouchers.addAll(chainAllCommitVouchers);
		// Duplicates are removed with a TreeSet keyed on CommitVoucherHeadSOID: the first voucher
		// seen for a head SOID is kept, and the resulting list is ordered by that SOID ascending
		// instead of by document number.
		commitVouchers = commitVouchers.stream().collect(
				Collectors.collectingAndThen(
						Collectors.toCollection(
								() -> new TreeSet<>(Comparator.comparing((fmCommitVoucher) -> {
									try {
										return fmCommitVoucher.getCommitVoucherHeadSOID();
									} catch (Throwable e) {
										throw new RuntimeException(e);
									}
								})
								)
						), ArrayList::new)
		);
		return commitVouchers;
	}

	/**
	 * When the flag is "1", collects the root voucher for each voucher's first detail row, drops
	 * null results and de-duplicates by head SOID as for the chain list; for any other flag the
	 * passed list is returned unchanged, and the caller supplies it empty.
	 */
	private List<FM_CommitVoucher> dealOnlyOutputRootDocs(String isOnlyOutputRootDoc,
			List<FM_CommitVoucher> onlyOutputRootDocs, List<FM_CommitVoucher> commitVouchers) throws Throwable {
		if (isOnlyOutputRootDoc.equals("1")) {
			for (FM_CommitVoucher fmCommitVoucher : commitVouchers) {
				FM_CommitVoucher onlyOutputRootDoc = getOnlyOutputRootDoc(fmCommitVoucher.efm_commitVoucherDtls().get(0));
				if (onlyOutputRootDoc != null) {
					onlyOutputRootDocs.add(onlyOutputRootDoc);
				}
			}
			onlyOutputRootDocs = onlyOutputRootDocs.stream().collect(
					Collectors.collectingAndThen(
							Collectors.toCollection(
									() -> new TreeSet<>(Comparator.comparing((fmCommitVoucher) -> {
										try {
											return fmCommitVoucher.getCommitVoucherHeadSOID();
										} catch (Throwable e) {
											throw new RuntimeException(e);
										}
									}))
							), ArrayList::new)
			);
			return onlyOutputRootDocs;
		} else {
			return onlyOutputRootDocs;
		}
	}

	/**
	 * Adds a new row to the result document and copies the reference, organisational, account
	 * assignment and value type fields of the given commit row; money is left for the caller,
	 * which sets it once the group total is known.
	 */
	private EFM_CommitCarryoverResult getEfmCommitCarryoverResult(FM_CommitCarryoverResult commitCarryoverResult,
			EFM_CommitVoucherDtl commitVoucher) throws Throwable {
		EFM_CommitCarryoverResult efm_commitCarryoverResult = commitCarryoverResult.newEFM_CommitCarryoverResult();
		efm_commitCarryoverResult.setLedgerID(commitVoucher.getLedgerID());
		efm_commitCarryoverResult.setReferCommitVoucherSOID(commitVoucher.getSOID());
		efm_commitCarryoverResult.setReferCommitVoucherDtlOID(commitVoucher.getOID());
		efm_commitCarryoverResult.setReferDocNo(commitVoucher.getReferDocNo());
		efm_commitCarryoverResult.setFinancialManagementAreaID(commitVoucher.getFinancialManagementAreaID());
		efm_commitCarryoverResult.setCompanyCodeID(commitVoucher.getCompanyCodeID());
		efm_commitCarryoverResult.setPostingDate(commitVoucher.getPostingDate());
		efm_commitCarryoverResult.setFiscalYear(commitVoucher.getFiscalYear());
		efm_commitCarryoverResult.setFiscalPeriod(commitVoucher.getFiscalPeriod());
		efm_commitCarryoverResult.setReferDocType(commitVoucher.getReferDocType());
		efm_commitCarryoverResult.setReferDocSOID(commitVoucher.getReferDocSOID());
		efm_commitCarryoverResult.setReferDocItemOID(commitVoucher.getReferItemOID());
		efm_commitCarryoverResult.setReferDocAccountItemOID(commitVoucher.getReferAccountAssignItemOID());
		efm_commitCarryoverResult.setPreDocSOID(commitVoucher.getPreDocSOID());
		efm_commitCarryoverResult.setPreItemOID(commitVoucher.getPreItemOID());
		efm_commitCarryoverResult.setCommitmentItemID(commitVoucher.getCommitmentItemID());
		efm_commitCarryoverResult.setFundCenterID(commitVoucher.getFundCenterID());
		efm_commitCarryoverResult.setFundID(commitVoucher.getFundID());
		efm_commitCarryoverResult.setFunctionalAreaID(commitVoucher.getFunctionalAreaID());
		efm_commitCarryoverResult.setStatisticalIdentifier(commitVoucher.getStatisticalIdentifier());
		efm_commitCarryoverResult.setValueType(commitVoucher.getValueType());
		efm_commitCarryoverResult.setCurrencyID(commitVoucher.getCurrencyID());
		return efm_commitCarryoverResult;
	}

	/**
	 * Collects the vouchers linked to one commit row through the document chain, considering only
	 * IsLatest rows, with the row's own voucher added last. Predecessors are rows whose refer
	 * document and item equal this row's pre-document and item; with isQuerySuper 1 each
	 * predecessor is followed further up. The list can hold the same voucher more than once, so
	 * each caller de-duplicates by head SOID.
	 */
	private List<FM_CommitVoucher> getChainAllCommitVouchers(EFM_CommitVoucherDtl efmCommitVoucher, int isQuerySuper) throws Throwable {
		List<FM_CommitVoucher> chainAllCommitVouchers = new ArrayList<>();
		List<EFM_CommitVoucherDtl> preCommitVouchers;
		List<EFM_CommitVoucherDtl> commitVoucherList;
		FM_CommitVoucher fmCommitVoucher;
		String valueType = efmCommitVoucher.getValueType();
		// For value types other than 65 and 51, successors are found through their pre-document
		// link and each is walked with isQuerySuper 0, so from a successor only one level of its
		// predecessors is added while its own successors are still followed down.
		if (!valueType.equals(ValueTypeEnum.ValueType_65.getKey()) && !valueType.equals(ValueTypeEnum.ValueType_51.getKey())) {
			preCommitVouchers = EFM_CommitVoucherDtl.loader(this.getMidContext()).ReferDocSOID(efmCommitVoucher.getPreDocSOID()).ReferItemOID(efmCommitVoucher.getPreItemOID()).IsLatest(1).loadList();
			if (preCommitVouchers != null && preCommitVouchers.size() != 0) {
				for (EFM_CommitVoucherDtl commitVoucher : preCommitVouchers) {
					fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).CommitVoucherHeadSOID(commitVoucher.getSOID()).load();
					chainAllCommitVouchers.add(fmCommitVoucher);
					if (isQuerySuper == 1) {
						chainAllCommitVouchers.addAll(getChainAllCommitVouchers(commitVoucher, 1));
					}
				}
			}

			commitVoucherList = EFM_CommitVoucherDtl.loader(this.getMidContext()).PreDocSOID(efmCommitVoucher.getReferDocSOID()).PreItemOID(efmCommitVoucher.getReferItemOID()).IsLatest(1).loadList();
			if (commitVoucherList != null && commitVoucherList.size() != 0) {
				for (EFM_CommitVoucherDtl commitVoucher : commitVoucherList) {
					chainAllCommitVouchers.addAll(getChainAllCommitVouchers(commitVoucher, 0));
					fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).CommitVoucherHeadSOID(commitVoucher.getSOID()).load();
					chainAllCommitVouchers.add(fmCommitVoucher);
				}
			}

			// The starting row's own voucher is appended after its predecessors and successors.
			fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).CommitVoucherHeadSOID(efmCommitVoucher.getSOID()).load();
			chainAllCommitVouchers.add(fmCommitVoucher);
			return chainAllCommitVouchers;
		} else {
			// Value types 65 and 51 walk predecessors the same way but find successors through
			// FromDocSOID and FromItemOID, and those successors are followed further only when
			// isQuerySuper is 1.
			preCommitVouchers = EFM_CommitVoucherDtl.loader(this.getMidContext()).ReferDocSOID(efmCommitVoucher.getPreDocSOID()).ReferItemOID(efmCommitVoucher.getPreItemOID()).IsLatest(1).loadList();
			if (preCommitVouchers != null && preCommitVouchers.size() != 0) {
				for (EFM_CommitVoucherDtl commitVoucher : preCommitVouchers) {
					fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).CommitVoucherHeadSOID(commitVoucher.getSOID()).load();
					chainAllCommitVouchers.add(fmCommitVoucher);
					if (isQuerySuper == 1) {
						chainAllCommitVouchers.addAll(getChainAllCommitVouchers(commitVoucher, 1));
					}
				}
			}

			commitVoucherList = EFM_CommitVoucherDtl.loader(this.getMidContext()).FromDocSOID(efmCommitVoucher.getReferDocSOID()).FromItemOID(efmCommitVoucher.getReferItemOID()).IsLatest(1).loadList();
			if (commitVoucherList != null && commitVoucherList.size() != 0) {
				for (EFM_CommitVoucherDtl commitVoucher : commitVoucherList) {
					fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).CommitVoucherHeadSOID(commitVoucher.getSOID()).load();
					chainAllCommitVouchers.add(fmCommitVoucher);
					if (isQuerySuper == 1) {
						chainAllCommitVouchers.addAll(getChainAllCommitVouchers(commitVoucher, 1));
					}
				}
			}

			fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).CommitVoucherHeadSOID(efmCommitVoucher.getSOID()).load();
			chainAllCommitVouchers.add(fmCommitVoucher);
			return chainAllCommitVouchers;
		}
	}

	/**
	 * Looks for the root voucher of the chain that starts at one commit row, reading only IsLatest
	 * rows. A link counts only when both its document and item IDs are non-zero; a row without a
	 * pre-document link, or for value types 65 and 51 without a pre- or from-link, is the root,
	 * and its own voucher is returned.
	 */
	private FM_CommitVoucher getOnlyOutputRootDoc(EFM_CommitVoucherDtl efmCommitVoucher) throws Throwable {
		FM_CommitVoucher chainAllCommitVouchers = null;
		String valueType = efmCommitVoucher.getValueType();
		Long preDocOID = efmCommitVoucher.getPreDocSOID();
		Long preItemOID = efmCommitVoucher.getPreItemOID();
		Long fromDocOID = efmCommitVoucher.getFromDocSOID();
		Long fromItemOID = efmCommitVoucher.getFromItemOID();
		EFM_CommitVoucherDtl commitVoucher;
		// Other value types follow only the pre-document link, loading the predecessor's IsLatest
		// row by its refer document and item.
		if (!valueType.equals(ValueTypeEnum.ValueType_65.getKey()) && !valueType.equals(ValueTypeEnum.ValueType_51.getKey())) {
			if (preDocOID != 0L && preItemOID != 0L) {
				commitVoucher = EFM_CommitVoucherDtl.loader(this.getMidContext()).ReferDocSOID(preDocOID).ReferItemOID(preItemOID).IsLatest(1).load();
				chainAllCommitVouchers = FM_CommitVoucher.loader(this.getMidContext()).CommitVoucherHeadSOID(commitVoucher.getSOID()).load();
				getOnlyOutputRootDoc(commitVoucher);
			} else {
				chainAllCommitVouchers = FM_CommitVoucher.loader(this.getMidContext()).CommitVoucherHeadSOID(efmCommitVoucher.getSOID()).load();
				return chainAllCommitVouchers;
			}
		} else if (preDocOID != 0L && preItemOID != 0L) {
			commitVoucher = EFM_CommitVoucherDtl.loader(this.getMidContext()).ReferDocSOID(preDocOID).ReferItemOID(preItemOID).IsLatest(1).load();
			getOnlyOutputRootDoc(commitVoucher);
		} else if (fromDocOID != 0L && fromItemOID != 0L) {
			commitVoucher = EFM_CommitVoucherDtl.loader(this.getMidContext()).ReferDocSOID(fromDocOID).ReferItemOID(fromItemOID).IsLatest(1).load();
			getOnlyOutputRootDoc(commitVoucher);
		} else {
			chainAllCommitVouchers = FM_CommitVoucher.loader(this.getMidContext()).CommitVoucherHeadSOID(efmCommitVoucher.getSOID()).load();
			return chainAllCommitVouchers;
		}
		return chainAllCommitVouchers;
	}

	/**
	 * Reverses carryovers for the area and sending fiscal year. Each open carryover voucher is
	 * marked "R" and answered by a reversing carryover voucher, plus a budget reversal where one
	 * was carried. Its commit voucher gets negating rows for the 0350 and 0300 postings, loses its
	 * 0351/0352 rows and has IsLatest moved back to the carried row. A result row with the negated
	 * carried amount is produced per voucher, in test runs as well.
	 */
	public void reverseCommitCarryover() throws Throwable {
		FM_CommitCarryover fmCommitCarryover = FM_CommitCarryover.parseDocument(this.getDocument());
		this.avcControl = fmCommitCarryover.getAvcControl();
		int isTest = fmCommitCarryover.getIsTest();
		int isShowDetail = fmCommitCarryover.getIsShowDetail();
		int fiscalYear = fmCommitCarryover.getFiscalYear();
		Long fmAreaID = fmCommitCarryover.getFinancialManagementAreaID();
		String isOnlyOutputRootDoc = fmCommitCarryover.getIsOnlyOutputRootDoc();
		EFM_SettlementConfig settlementConfig = EFM_SettlementConfig.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).load();
		// The same settlement gate as the forward run applies; the refusal is raised in the final
		// else branch.
		if (settlementConfig != null && settlementConfig.getIsCommitCarryAllow() != 0) {
			EFM_CommitCarryConfig commitCarryConfig = EFM_CommitCarryConfig.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).load();
			String carryType = commitCarryConfig.getCarryoverType();
			FM_CommitCarryoverResult commitCarryoverResult = this.newBillEntity(FM_CommitCarryoverResult.class);
			commitCarryoverResult.setHeadFinancialManagementAreaID(fmAreaID);
			commitCarryoverResult.setHeadFiscalYear(fiscalYear);
			commitCarryoverResult.setIsTest(isTest);
			commitCarryoverResult.setIsShowDetail(isShowDetail);
			// IsReverseHead 1 marks the result document as a reversal, in the main header and, in
			// chain mode, also in the FM_ChainCommitCarryoverResult_NODB table.
			commitCarryoverResult.setIsReverseHead(1);
			commitCarryoverResult.setIsFundActive(fmCommitCarryover.getIsFundActive());
			commitCarryoverResult.setIsFunctionAreaActive(fmCommitCarryover.getIsFunctionAreaActive());
			commitCarryoverResult.setIsFundProgramActive(fmCommitCarryover.getIsFundProgramActive());
			if (carryType.equals("2")) {
				commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setLong("HeadFinancialManagementAreaID", fmAreaID);
				commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("HeadFiscalYear", fiscalYear);
				commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsTest", isTest);
				commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsShowDetail", isShowDetail);
				commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsReverseHead", 1);
				commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsOnlyOutputRootDoc", Integer.valueOf(isOnlyOutputRootDoc));
			}

			// Candidates are carryover vouchers whose detail has an empty CarryoverStatus, so
			// details already marked "R" or reversing details marked "S" are not picked up.
			List<FM_CommitCarryoverVoucher> commitCarryoverVouchers = getCommitCarryoverVouchers(fmCommitCarryover);

			for (FM_CommitCarryoverVoucher fmCommitCarryoverVoucher : commitCarryoverVouchers) {
				EFM_CommitCarryoverVoucherHead efm_commitCarryoverVoucherHead = fmCommitCarryoverVoucher.efm_commitCarryoverVoucherHead();
				// Only the first detail row is reversed; its level is cleared and its status set
				// to "R" in memory, and the save below writes this only outside test mode.
				EFM_CommitCarryoverVoucherDtl fromVoucherDtl = fmCommitCarryoverVoucher.efm_commitCarryoverVoucherDtls().get(0);
				fromVoucherDtl.setCarryoverLevel("");
				fromVoucherDtl.setCarryoverStatus("R");
				Long referCommitVoucherOID = fromVoucherDtl.getReferCommitVoucherSOID();
				Long referCommitVoucherDtlOID = fromVoucherDtl.getReferCommitVoucherDtlOID();
				// The referenced commit voucher is loaded and its first IsLatest row is taken as
				// the 0350 opening row made by the forward run; that flag is cleared before the
				// negating rows are added.
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).CommitVoucherHeadSOID(referCommitVoucherOID).load();
				List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls("IsLatest", 1);
				EFM_CommitVoucherDtl commit0350Voucher = efm_commitVoucherDtls.get(0);
				commit0350Voucher.setIsLatest(0);
				// Outside test mode the reversal is written; test runs only change rows in memory
				// and still produce result rows.
				if (isTest == 0) {
					// The reversing carryover voucher is saved first so its OID and document
					// number can be written into the original detail before the original is saved.
					FM_CommitCarryoverVoucher reverseCommitVoucher = this.genReverseCommitCarryoverVoucher(fmCommitCarryoverVoucher, efm_commitCarryoverVoucherHead, fromVoucherDtl);
					fromVoucherDtl.setCarryoverVoucherSOID(reverseCommitVoucher.getOID());
					fromVoucherDtl.setCarryoverVoucherNumber(reverseCommitVoucher.getDocumentNumber());
					this.save(fmCommitCarryoverVoucher);
					// Negates the 0350 row with a new row of the same money type, posting date and
					// period.
					this.genReverseCommitVoucherFromVoucher(fmCommitVoucher, commit0350Voucher);
					// The row the carryover started from, found by the ReferCommitVoucherDtlOID
					// stored on the carryover detail, becomes the latest row again.
					EFM_CommitVoucherDtl lastCommitVoucher = fmCommitVoucher.efm_commitVoucherDtls("OID", referCommitVoucherDtlOID).get(0);
					lastCommitVoucher.setIsLatest(1);
					// The 0350 row's ReferCommitVoucherDtlOID points at the 0300 closing row of
					// the forward run, which is negated the same way.
					Long referCommit0300VoucherDtlID = commit0350Voucher.getReferCommitVoucherDtlOID();
					EFM_CommitVoucherDtl last0300CommitVoucher = fmCommitVoucher.efm_commitVoucherDtls("OID", referCommit0300VoucherDtlID).get(0);
					this.genReverseCommitVoucherFromVoucher(fmCommitVoucher, last0300CommitVoucher);
					// Only the first 0351 row and the first 0352 row, if present, are deleted
					// instead of being negated.
					List<EFM_CommitVoucherDtl> efmCommitVouchers351 = fmCommitVoucher.efm_commitVoucherDtls("MoneyType", AmountTypeEnum.AmountType_0351.getKey());
					if (efmCommitVouchers351 != null && efmCommitVouchers351.size() > 0) {
						fmCommitVoucher.deleteEFM_CommitVoucherDtl(efmCommitVouchers351.get(0));
					}

					List<EFM_CommitVoucherDtl> efmCommitVouchers352 = fmCommitVoucher.efm_commitVoucherDtls("MoneyType", AmountTypeEnum.AmountType_0352.getKey());
					if (efmCommitVouchers352 != null && efmCommitVouchers352.size() > 0) {
						fmCommitVoucher.deleteEFM_CommitVoucherDtl(efmCommitVouchers352.get(0));
					}

					// Carryover status is reset over all rows, including the ones just added: rows
					// of money type 0350 get FYCStatus_51 and all other rows FYCStatus_00.
					for (EFM_CommitVoucherDtl commitVoucher : fmCommitVoucher.efm_commitVoucherDtls()) {
						if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0350.getKey())) {
							commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_51.getKey());
						} else {
							commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());
						}
					}

					// Written by directSave or save under the same avcControl rule as the forward
					// run.
					if (this.avcControl.equals("Empty")) {
						this.directSave(fmCommitVoucher);
					} else {
						this.save(fmCommitVoucher);
					}
				}

				// The result row is built from the 0350 row read above, so it is produced in test
				// runs too; its pre-document fields come from the first 0100 row, and get(0)
				// throws IndexOutOfBoundsException when the voucher has none.
				EFM_CommitCarryoverResult efm_commitCarryoverResult = commitCarryoverResult.newEFM_CommitCarryoverResult();
				EFM_CommitVoucherDtl commitVoucher0100 = fmCommitVoucher.efm_commitVoucherDtls("MoneyType", AmountTypeEnum.AmountType_0100.getKey()).get(0);
				efm_commitCarryoverResult.setLedgerID(commit0350Voucher.getLedgerID());
				efm_commitCarryoverResult.setReferCommitVoucherSOID(commit0350Voucher.getSOID());
				efm_commitCarryoverResult.setReferCommitVoucherDtlOID(commit0350Voucher.getOID());
				efm_commitCarryoverResult.setReferDocNo(commit0350Voucher.getReferDocNo());
				efm_commitCarryoverResult.setFinancialManagementAreaID(commit0350Voucher.getFinancialManagementAreaID());
				efm_commitCarryoverResult.setCompanyCodeID(commit0350Voucher.getCompanyCodeID());
				efm_commitCarryoverResult.setPostingDate(commit0350Voucher.getPostingDate());
				efm_commitCarryoverResult.setFiscalYear(commit0350Voucher.getFiscalYear());
				efm_commitCarryoverResult.setFiscalPeriod(commit0350Voucher.getFiscalPeriod());
				efm_commitCarryoverResult.setReferDocType(commit0350Voucher.getReferDocType());
				efm_commitCarryoverResult.setReferDocSOID(commit0350Voucher.getReferDocSOID());
				efm_commitCarryoverResult.setReferDocItemOID(commit0350Voucher.getReferItemOID());
				efm_commitCarryoverResult.setReferDocAccountItemOID(commit0350Voucher.getReferAccountAssignItemOID());
				efm_commitCarryoverResult.setPreDocSOID(commitVoucher0100.getPreDocSOID());
				efm_commitCarryoverResult.setPreItemOID(commitVoucher0100.getPreItemOID());
				efm_commitCarryoverResult.setCommitmentItemID(commit0350Voucher.getCommitmentItemID());
				efm_commitCarryoverResult.setFundCenterID(commit0350Voucher.getFundCenterID());
				efm_commitCarryoverResult.setFundID(commit0350Voucher.getFundID());
				efm_commitCarryoverResult.setFunctionalAreaID(commit0350Voucher.getFunctionalAreaID());
				efm_commitCarryoverResult.setStatisticalIdentifier(commit0350Voucher.getStatisticalIdentifier());
				efm_commitCarryoverResult.setValueType(commit0350Voucher.getValueType());
				efm_commitCarryoverResult.setCurrencyID(commit0350Voucher.getCurrencyID());
				efm_commitCarryoverResult.setIsReverse(1);
				// Money is the carried amount of the carryover detail with its sign flipped, so
				// 1000 carried shows as -1000.
				efm_commitCarryoverResult.setFMAreaCurrencyMoney(fromVoucherDtl.getFMAreaCurrencyMoney().negate());
				efm_commitCarryoverResult.setTransactionCurrencyMoney(fromVoucherDtl.getTransactionCurrencyMoney().negate());
			}

			SortCriteria[] vCriteria = new SortCriteria[]{new SortCriteria("ReferDocType", true), new SortCriteria("ReferDocNo", true)};
			commitCarryoverResult.getDataTable("EFM_CommitCarryoverResult").setSort(vCriteria);
			commitCarryoverResult.getDataTable("EFM_CommitCarryoverResult").sort();
			if (carryType.equals("1")) {
				(new AddressUtils(this.getMidContext())).transOneNewTab("FM_CommitCarryoverResult", commitCarryoverResult.document.toJSON());
			} else {
				(new AddressUtils(this.getMidContext())).transOneNewTab("FM_ChainCommitCarryoverResult", commitCarryoverResult.document.toJSON());
			}

			if (isTest == 0 && commitCarryoverResult.efm_commitCarryoverResults().size() > 0) {
				this.save(commitCarryoverResult);
			}

		} else {
			throw new ERPException(this.getEnv(), "当前财务管理范围下承诺结转不被允许");
		}
	}

	/**
	 * Creates and saves a reversing carryover voucher. The head copies the original head's
	 * references, and a single detail copies the original's first detail with status "S", negated
	 * amounts and a back-link to the original voucher's OID and number.
	 */
	private FM_CommitCarryoverVoucher genReverseCommitCarryoverVoucher(FM_CommitCarryoverVoucher fmCommitCarryoverVoucher, EFM_CommitCarryoverVoucherHead efm_commitCarryoverVoucherHead, EFM_CommitCarryoverVoucherDtl fromVoucherDtl) throws Throwable {
		FM_CommitCarryoverVoucher reverseCommitVoucher = this.newBillEntity(FM_CommitCarryoverVoucher.class);
		EFM_CommitCarryoverVoucherHead carryoverVoucherHead = reverseCommitVoucher.efm_commitCarryoverVoucherHead();
		carryoverVoucherHead.setReferCommitVoucherSOID(efm_commitCarryoverVoucherHead.getReferCommitVoucherSOID());
		carryoverVoucherHead.setReferCommitVoucherDtlOID(efm_commitCarryoverVoucherHead.getReferCommitVoucherDtlOID());
		carryoverVoucherHead.setReferDocNo(efm_commitCarryoverVoucherHead.getReferDocNo());
		carryoverVoucherHead.setReferDocSOID(efm_commitCarryoverVoucherHead.getReferDocSOID());
		carryoverVoucherHead.setReferDocType(efm_commitCarryoverVoucherHead.getReferDocType());
		carryoverVoucherHead.setReferItemOID(efm_commitCarryoverVoucherHead.getReferItemOID());
		carryoverVoucherHead.setReferAccountAssignItemOID(efm_commitCarryoverVoucherHead.getReferAccountAssignItemOID());
		carryoverVoucherHead.setFinancialManagementAreaID(efm_commitCarryoverVoucherHead.getFinancialManagementAreaID());
		EFM_CommitCarryoverVoucherDtl reverseVoucherDtl = reverseCommitVoucher.newEFM_CommitCarryoverVoucherDtl();
		reverseVoucherDtl.setCarryoverStatus("S");
		reverseVoucherDtl.setCarryoverVoucherSOID(fmCommitCarryoverVoucher.getOID());
		reverseVoucherDtl.setCarryoverVoucherNumber(fmCommitCarryoverVoucher.getDocumentNumber());
		reverseVoucherDtl.setFinancialManagementAreaID(fromVoucherDtl.getFinancialManagementAreaID());
		reverseVoucherDtl.setReferCommitVoucherSOID(fromVoucherDtl.getReferCommitVoucherSOID());
		reverseVoucherDtl.setReferCommitVoucherDtlOID(fromVoucherDtl.getReferCommitVoucherDtlOID());
		reverseVoucherDtl.setReferDocNo(fromVoucherDtl.getReferDocNo());
		reverseVoucherDtl.setReferDocSOID(fromVoucherDtl.getReferDocSOID());
		reverseVoucherDtl.setReferDocType(fromVoucherDtl.getReferDocType());
		reverseVoucherDtl.setReferItemOID(fromVoucherDtl.getReferItemOID());
		reverseVoucherDtl.setReferAccountAssignItemOID(fromVoucherDtl.getReferAccountAssignItemOID());
		reverseVoucherDtl.setSendFiscalYear(fromVoucherDtl.getSendFiscalYear());
		reverseVoucherDtl.setReferTrade(fromVoucherDtl.getReferTrade());
		reverseVoucherDtl.setCompanyCodeID(fromVoucherDtl.getCompanyCodeID());
		reverseVoucherDtl.setValueType(fromVoucherDtl.getValueType());
		reverseVoucherDtl.setFMAreaCurrencyMoney(fromVoucherDtl.getFMAreaCurrencyMoney().negate());
		reverseVoucherDtl.setTransactionCurrencyMoney(fromVoucherDtl.getTransactionCurrencyMoney().negate());
		reverseVoucherDtl.setSendLedgerID(fromVoucherDtl.getSendLedgerID());
		reverseVoucherDtl.setSendStatisticalIdentifier(fromVoucherDtl.getSendStatisticalIdentifier());
		reverseVoucherDtl.setToLedgerID(fromVoucherDtl.getToLedgerID());
		reverseVoucherDtl.setToStatisticalIdentifier(fromVoucherDtl.getToStatisticalIdentifier());
		reverseVoucherDtl.setSendFundID(fromVoucherDtl.getSendFundID());
		reverseVoucherDtl.setSendCommitmentItemID(fromVoucherDtl.getSendCommitmentItemID());
		reverseVoucherDtl.setSendFundCenterID(fromVoucherDtl.getSendFundCenterID());
		reverseVoucherDtl.setSendFunctionalAreaID(fromVoucherDtl.getSendFunctionalAreaID());
		reverseVoucherDtl.setSendFundProgramID(fromVoucherDtl.getSendFundProgramID());
		reverseVoucherDtl.setToFundID(fromVoucherDtl.getToFundID());
		reverseVoucherDtl.setToCommitmentItemID(fromVoucherDtl.getToCommitmentItemID());
		reverseVoucherDtl.setToFundCenterID(fromVoucherDtl.getToFundCenterID());
		reverseVoucherDtl.setToFunctionalAreaID(fromVoucherDtl.getToFunctionalAreaID());
		reverseVoucherDtl.setToFundProgramID(fromVoucherDtl.getToFundProgramID());
		reverseVoucherDtl.setCarryoverLevel("");
		reverseVoucherDtl.setHasBudgetCarryover(fromVoucherDtl.getHasBudgetCarryover());
		// When the original carried budget (HasBudgetCarryover "X"), the budget voucher is
		// reversed before this voucher is saved, so the saved detail already holds the reversing
		// budget voucher's ID.
		if (fromVoucherDtl.getHasBudgetCarryover().equals("X")) {
			Long reverseBudgetID = this.genReverseBudgetVoucher(fromVoucherDtl);
			reverseVoucherDtl.setBudgetVoucherSOID(reverseBudgetID);
		}

		this.save(reverseCommitVoucher);
		return reverseCommitVoucher;
	}

	/**
	 * Reverses a budget voucher made by the forward run. The original head gets Status_06 and
	 * ReversalStatus 1, and a new voucher with ReversalStatus 2 mirrors its head, every detail and
	 * every period row with negated money. The new voucher is saved first so its number and OID
	 * can be written back to the original, which is then stored by directSave; the new voucher's
	 * OID is returned.
	 */
	private Long genReverseBudgetVoucher(EFM_CommitCarryoverVoucherDtl fromVoucherDtl) throws Throwable {
		Long budgetVoucherID = fromVoucherDtl.getBudgetVoucherSOID();
		FM_BudgetVoucher fmBudgetVoucher = FM_BudgetVoucher.load(this.getMidContext(), budgetVoucherID);
		EFM_BudgetVoucherHead fromVoucherHead = fmBudgetVoucher.efm_budgetVoucherHead();
		fromVoucherHead.setStatus(BudgetStatusEnum.Status_06.getKey());
		fromVoucherHead.setReversalStatus(1);
		FM_BudgetVoucher reverseBudgetVoucher = this.newBillEntity(FM_BudgetVoucher.class);
		EFM_BudgetVoucherHead efm_budgetVoucherHead = reverseBudgetVoucher.efm_budgetVoucherHead();
		efm_budgetVoucherHead.setReversalStatus(2);
		efm_budgetVoucherHead.setReversalDocNo(fromVoucherHead.getDocumentNumber());
		efm_budgetVoucherHead.setReversalDocSOID(fmBudgetVoucher.getOID());
		efm_budgetVoucherHead.setBudgetTypeID(fromVoucherHead.getBudgetTypeID());
		efm_budgetVoucherHead.setNotes(fromVoucherHead.getNotes());
		efm_budgetVoucherHead.setFinancialManagementAreaID(fromVoucherHead.getFinancialManagementAreaID());
		efm_budgetVoucherHead.setFiscalYear(fromVoucherHead.getFiscalYear());
		efm_budgetVoucherHead.setDocumentTypeID(fromVoucherHead.getDocumentTypeID());
		efm_budgetVoucherHead.setSendFiscalYear(fromVoucherHead.getSendFiscalYear());
		efm_budgetVoucherHead.setStatus(1);
		efm_budgetVoucherHead.setBCSValType("B1");
		efm_budgetVoucherHead.setBudgetProcess(fromVoucherHead.getBudgetProcess());
		efm_budgetVoucherHead.setTotalMoney(fromVoucherHead.getTotalMoney().negate());
		efm_budgetVoucherHead.setFiscalPeriod(fromVoucherHead.getFiscalPeriod());
		efm_budgetVoucherHead.setBudgetLedgerID(fromVoucherHead.getBudgetLedgerID());
		efm_budgetVoucherHead.setVersionID(fromVoucherHead.getVersionID());
		reverseBudgetVoucher.setNotRunValueChanged();

		// Each detail is copied with IsCarryVoucher 1 and negated Money; its period rows are found
		// through POID on the original detail and attached to the new detail's OID. Example: a
		// detail of 400 with one period row of 400 becomes a detail of -400 with a period row of
		// -400.
		for (EFM_BudgetVoucherDtl fromDtl : fmBudgetVoucher.efm_budgetVoucherDtls()) {
			EFM_BudgetVoucherDtl reverseDtl = reverseBudgetVoucher.newEFM_BudgetVoucherDtl();
			reverseDtl.setBudgetTypeID(fromDtl.getBudgetTypeID());
			reverseDtl.setCommitmentItemID(fromDtl.getCommitmentItemID());
			reverseDtl.setFundCenterID(fromDtl.getFundCenterID());
			reverseDtl.setFundID(fromDtl.getFundID());
			reverseDtl.setFunctionalAreaID(fromDtl.getFunctionalAreaID());
			reverseDtl.setFundProgramID(fromDtl.getFundProgramID());
			reverseDtl.setFiscalYear(fromDtl.getFiscalYear());
			reverseDtl.setMoney(fromDtl.getMoney().negate());
			reverseDtl.setTVCurrencyID(fromDtl.getTVCurrencyID());
			reverseDtl.setNotes(fromDtl.getNotes());
			reverseDtl.setDistributionCode(fromDtl.getDistributionCode());
			reverseDtl.setDirection(fromDtl.getDirection());
			reverseDtl.setBCSValType(fromDtl.getBCSValType());
			reverseDtl.setBudgetProcess(fromDtl.getBudgetProcess());
			reverseDtl.setIsCarryVoucher(1);
			List<EFM_BudgetVoucherPeriod> fromPeriodDtls = fmBudgetVoucher.efm_budgetVoucherPeriods("POID", fromDtl.getOID());

			for (EFM_BudgetVoucherPeriod fromPeriodDtl : fromPeriodDtls) {
				EFM_BudgetVoucherPeriod reversePeriodDtl = reverseBudgetVoucher.newEFM_BudgetVoucherPeriod();
				reversePeriodDtl.setPOID(reverseDtl.getOID());
				reversePeriodDtl.setFiscalPeriod(fromPeriodDtl.getFiscalPeriod());
				reversePeriodDtl.setBudgetMoney(fromPeriodDtl.getBudgetMoney().negate());
				reversePeriodDtl.setLVALMoney(fromPeriodDtl.getLVALMoney().negate());
			}
		}

		this.save(reverseBudgetVoucher);
		fromVoucherHead.setReversalDocNo(reverseBudgetVoucher.getDocumentNumber());
		fromVoucherHead.setReversalDocSOID(reverseBudgetVoucher.getOID());
		this.directSave(fmBudgetVoucher);
		return reverseBudgetVoucher.getOID();
	}

	/**
	 * Creates and saves a budget voucher moving settleMoney from the sending year into the next
	 * year. Document type, texts, budget types and posting periods come from
	 * EFM_CommitBudgetVoucherConfig for the area and year, and a missing config is reported as
	 * COMMITCARRYOVER004. With a derive row, both details use its target assignment; otherwise
	 * they use the latest row's assignment.
	 */
	private FM_BudgetVoucher genBudgetVoucher(EFM_Ledger budgetLedger, int fiscalYear, Long fmAreaID, EFM_CommitVoucherDtl latestVoucher, BigDecimal settleMoney, EFM_ReassignDeriveDtl reassignDeriveDtl) throws Throwable {
		EFM_CommitBudgetVoucherConfig budgetVoucherConfig = EFM_CommitBudgetVoucherConfig.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).load();
		if (budgetVoucherConfig == null) {
			MessageFacade.throwException("COMMITCARRYOVER004");
		}
		Long documentTypeID = budgetVoucherConfig.getDocumentTypeID();
		String headText = budgetVoucherConfig.getHeadText();
		Long acceptBudgetTypeID = budgetVoucherConfig.getAcceptBudgetTypeID();
		int acceptPostPeriod = budgetVoucherConfig.getAcceptPostFiscalPeriod();
		String acceptDtlText = budgetVoucherConfig.getAcceptDtlText();
		Long sendBudgetTypeID = budgetVoucherConfig.getSendBudgetTypeID();
		String sendDtlText = budgetVoucherConfig.getSendDtlText();
		int sendPostPeriod = budgetVoucherConfig.getSendPostFiscalPeriod();
		FM_BudgetVoucher fm_budgetVoucher = this.newBillEntity(FM_BudgetVoucher.class);
		EFM_BudgetVoucherHead efm_budgetVoucherHead = fm_budgetVoucher.efm_budgetVoucherHead();
		efm_budgetVoucherHead.setBudgetTypeID(acceptBudgetTypeID);
		efm_budgetVoucherHead.setNotes(headText);
		efm_budgetVoucherHead.setFinancialManagementAreaID(fmAreaID);
		// The head belongs to the receiving year fiscalYear + 1 and records fiscalYear as the
		// sending year; its total is settleMoney and its period the accept period of the config.
		efm_budgetVoucherHead.setFiscalYear(fiscalYear + 1);
		efm_budgetVoucherHead.setDocumentTypeID(documentTypeID);
		efm_budgetVoucherHead.setSendFiscalYear(fiscalYear);
		efm_budgetVoucherHead.setStatus(1);
		efm_budgetVoucherHead.setBCSValType("B1");
		efm_budgetVoucherHead.setBudgetProcess(BudgetProcessEnum.CORV.getKey());
		efm_budgetVoucherHead.setTotalMoney(settleMoney);
		efm_budgetVoucherHead.setFiscalPeriod(acceptPostPeriod);
		efm_budgetVoucherHead.setBudgetLedgerID(budgetLedger.getOID());
		// The version is the ECO_Version whose code is "0".
		ECO_Version version = ECO_Version.loader(this.getMidContext()).Code("0").load();
		efm_budgetVoucherHead.setVersionID(version.getOID());
		// The send detail uses budget process COSD in fiscalYear; it is the only detail that
		// receives a period row, in the configured send period, with settleMoney as both budget
		// and LVAL money.
		EFM_BudgetVoucherDtl sendDetail = fm_budgetVoucher.newEFM_BudgetVoucherDtl();
		sendDetail.setBudgetProcess(BudgetProcessEnum.COSD.getKey());
		sendDetail.setBudgetTypeID(sendBudgetTypeID);
		if (reassignDeriveDtl == null) {
			sendDetail.setCommitmentItemID(latestVoucher.getCommitmentItemID());
			sendDetail.setFundCenterID(latestVoucher.getFundCenterID());
			sendDetail.setFundID(latestVoucher.getFundID());
			sendDetail.setFunctionalAreaID(latestVoucher.getFunctionalAreaID());
			sendDetail.setFundProgramID(latestVoucher.getFundProgramID());
		} else {
			sendDetail.setCommitmentItemID(reassignDeriveDtl.getToCommitmentItemID());
			sendDetail.setFundCenterID(reassignDeriveDtl.getToFundCenterID());
			sendDetail.setFundID(reassignDeriveDtl.getToFundID());
			sendDetail.setFunctionalAreaID(reassignDeriveDtl.getToFunctionalAreaID());
			sendDetail.setFundProgramID(reassignDeriveDtl.getToFundProgramID());
		}
		sendDetail.setFiscalYear(fiscalYear);
		sendDetail.setMoney(settleMoney);
		sendDetail.setTVCurrencyID(latestVoucher.getCurrencyID());
		sendDetail.setNotes(sendDtlText);
		sendDetail.setBCSValType("B1");
		sendDetail.setDistributionCode(Integer.parseInt("0"));
		sendDetail.setIsCarryVoucher(1);
		EFM_BudgetVoucherPeriod sendPeriodDtl = fm_budgetVoucher.newEFM_BudgetVoucherPeriod();
		sendPeriodDtl.setPOID(sendDetail.getOID());
		sendPeriodDtl.setFiscalPeriod(sendPostPeriod);
		sendPeriodDtl.setBudgetMoney(settleMoney);
		sendPeriodDtl.setLVALMoney(settleMoney);
		// The accept detail uses budget process CORV in fiscalYear + 1 with the same amount and
		// currency; no period row is created for it here.
		EFM_BudgetVoucherDtl acceptDetail = fm_budgetVoucher.newEFM_BudgetVoucherDtl();
		acceptDetail.setBudgetProcess(BudgetProcessEnum.CORV.getKey());
		acceptDetail.setBudgetTypeID(acceptBudgetTypeID);
		if (reassignDeriveDtl == null) {
			acceptDetail.setCommitmentItemID(latestVoucher.getCommitmentItemID());
			acceptDetail.setFundCenterID(latestVoucher.getFundCenterID());
			acceptDetail.setFundID(latestVoucher.getFundID());
			acceptDetail.setFunctionalAreaID(latestVoucher.getFunctionalAreaID());
			acceptDetail.setFundProgramID(latestVoucher.getFundProgramID());
		} else {
			acceptDetail.setCommitmentItemID(reassignDeriveDtl.getToCommitmentItemID());
			acceptDetail.setFundCenterID(reassignDeriveDtl.getToFundCenterID());
			acceptDetail.setFundID(reassignDeriveDtl.getToFundID());
			acceptDetail.setFunctionalAreaID(reassignDeriveDtl.getToFunctionalAreaID());
			acceptDetail.setFundProgramID(reassignDeriveDtl.getToFundProgramID());
		}
		acceptDetail.setFiscalYear(fiscalYear + 1);
		acceptDetail.setMoney(settleMoney);
		acceptDetail.setTVCurrencyID(latestVoucher.getCurrencyID());
		acceptDetail.setNotes(acceptDtlText);
		acceptDetail.setBCSValType("B1");
		acceptDetail.setDistributionCode(Integer.parseInt("0"));
		acceptDetail.setIsCarryVoucher(1);
		// Saved at once; the caller keeps the OID to link it from the carryover voucher.
		this.save(fm_budgetVoucher);
		return fm_budgetVoucher;
	}

	/**
	 * Creates and saves one carryover voucher for one share of a ledger group. The head refers to
	 * the commit voucher, and the single detail carries the amount, the sending fiscal year and
	 * both the send and target assignment, with CarryoverLevel "X".
	 */
	private void genCarryoverVoucher(int fiscalYear, FM_CommitVoucher fmCommitVoucher, EFM_CommitVoucherDtl latestVoucher, BigDecimal settleMoney, boolean hasBudgetCarryover, Long budgetVoucherID, EFM_ReassignDeriveDtl reassignDeriveDtl) throws Throwable {
		FM_CommitCarryoverVoucher fm_commitCarryoverVoucher = this.newBillEntity(FM_CommitCarryoverVoucher.class);
		EFM_CommitCarryoverVoucherHead carryoverVoucherHead = fm_commitCarryoverVoucher.efm_commitCarryoverVoucherHead();
		carryoverVoucherHead.setReferCommitVoucherSOID(fmCommitVoucher.getOID());
		carryoverVoucherHead.setReferCommitVoucherDtlOID(latestVoucher.getOID());
		carryoverVoucherHead.setReferDocNo(fmCommitVoucher.getReferDocNo());
		carryoverVoucherHead.setReferDocSOID(fmCommitVoucher.getReferDocSOID());
		carryoverVoucherHead.setReferDocType(fmCommitVoucher.getReferDocType());
		carryoverVoucherHead.setReferItemOID(fmCommitVoucher.getReferItemOID());
		carryoverVoucherHead.setReferAccountAssignItemOID(fmCommitVoucher.getReferAccountAssignItemOID());
		carryoverVoucherHead.setFinancialManagementAreaID(latestVoucher.getFinancialManagementAreaID());
		EFM_CommitCarryoverVoucherDtl efm_commitCarryoverVoucher = fm_commitCarryoverVoucher.newEFM_CommitCarryoverVoucherDtl();
		efm_commitCarryoverVoucher.setFinancialManagementAreaID(latestVoucher.getFinancialManagementAreaID());
		efm_commitCarryoverVoucher.setReferCommitVoucherSOID(latestVoucher.getSOID());
		efm_commitCarryoverVoucher.setReferCommitVoucherDtlOID(latestVoucher.getOID());
		efm_commitCarryoverVoucher.setReferDocNo(latestVoucher.getReferDocNo());
		efm_commitCarryoverVoucher.setReferDocSOID(latestVoucher.getReferDocSOID());
		efm_commitCarryoverVoucher.setReferDocType(latestVoucher.getReferDocType());
		efm_commitCarryoverVoucher.setReferItemOID(latestVoucher.getReferItemOID());
		efm_commitCarryoverVoucher.setReferAccountAssignItemOID(latestVoucher.getReferAccountAssignItemOID());
		efm_commitCarryoverVoucher.setSendFiscalYear(fiscalYear);
		efm_commitCarryoverVoucher.setReferTrade(latestVoucher.getReferTrade());
		efm_commitCarryoverVoucher.setCompanyCodeID(latestVoucher.getCompanyCodeID());
		efm_commitCarryoverVoucher.setValueType(latestVoucher.getValueType());
		efm_commitCarryoverVoucher.setFMAreaCurrencyMoney(settleMoney);
		efm_commitCarryoverVoucher.setTransactionCurrencyMoney(settleMoney);
		// Send and target ledger and statistical identifier are the same, taken from the latest
		// row; only the account assignment can differ.
		efm_commitCarryoverVoucher.setSendLedgerID(latestVoucher.getLedgerID());
		efm_commitCarryoverVoucher.setSendStatisticalIdentifier(latestVoucher.getStatisticalIdentifier());
		efm_commitCarryoverVoucher.setToLedgerID(latestVoucher.getLedgerID());
		efm_commitCarryoverVoucher.setToStatisticalIdentifier(latestVoucher.getStatisticalIdentifier());
		efm_commitCarryoverVoucher.setSendFundID(latestVoucher.getFundID());
		efm_commitCarryoverVoucher.setSendCommitmentItemID(latestVoucher.getCommitmentItemID());
		efm_commitCarryoverVoucher.setSendFundCenterID(latestVoucher.getFundCenterID());
		efm_commitCarryoverVoucher.setSendFunctionalAreaID(latestVoucher.getFunctionalAreaID());
		efm_commitCarryoverVoucher.setSendFundProgramID(latestVoucher.getFundProgramID());
		if (reassignDeriveDtl == null) {
			efm_commitCarryoverVoucher.setToFundID(latestVoucher.getFundID());
			efm_commitCarryoverVoucher.setToCommitmentItemID(latestVoucher.getCommitmentItemID());
			efm_commitCarryoverVoucher.setToFundCenterID(latestVoucher.getFundCenterID());
			efm_commitCarryoverVoucher.setToFunctionalAreaID(latestVoucher.getFunctionalAreaID());
			efm_commitCarryoverVoucher.setToFundProgramID(latestVoucher.getFundProgramID());
		} else {
			efm_commitCarryoverVoucher.setToFundID(reassignDeriveDtl.getToFundID());
			efm_commitCarryoverVoucher.setToCommitmentItemID(reassignDeriveDtl.getToCommitmentItemID());
			efm_commitCarryoverVoucher.setToFundCenterID(reassignDeriveDtl.getToFundCenterID());
			efm_commitCarryoverVoucher.setToFunctionalAreaID(reassignDeriveDtl.getToFunctionalAreaID());
			efm_commitCarryoverVoucher.setToFundProgramID(reassignDeriveDtl.getToFundProgramID());
		}
		efm_commitCarryoverVoucher.setCarryoverLevel("X");
		// HasBudgetCarryover "X" and the budget voucher ID are written only when a budget voucher
		// was generated for the group; the reversal checks this flag before reversing a budget
		// voucher.
		if (hasBudgetCarryover) {
			efm_commitCarryoverVoucher.setHasBudgetCarryover("X");
			efm_commitCarryoverVoucher.setBudgetVoucherSOID(budgetVoucherID);
		}
		this.save(fm_commitCarryoverVoucher);
	}

	/**
	 * Loads the commit vouchers to carry: IsLatest rows of the area and fiscal year whose
	 * FinishFlag is not "X", narrowed by the optional ranges of the request, reduced to one
	 * FM_CommitVoucher per SOID and sorted by ReferDocNo.
	 */
	private List<FM_CommitVoucher> getCommitVouchers(FM_CommitCarryover fmCommitCarryover) throws Throwable {
		EFM_CommitVoucherDtl_Loader commitVoucherLoader = EFM_CommitVoucherDtl.loader(this.getMidContext()).FinancialManagementAreaID(fmCommitCarryover.getFinancialManagementAreaID()).FiscalYear(fmCommitCarryover.getFiscalYear()).IsLatest(1).FinishFlag("!=", "X");
		// Each range follows one pattern, with an ID above 0 meaning the end is set: with both
		// ends set, codes are bounded by >= from and <= to; with only a from value, the code must
		// equal it; with only a to value, it must be <= to. Example: fund codes F100 to F200 load
		// F100 through F200, while F100 alone loads only F100.
		if (fmCommitCarryover.getFromFundID().compareTo(0L) > 0 && fmCommitCarryover.getToFundID().compareTo(0L) > 0) {
			commitVoucherLoader.FundCode(">=", fmCommitCarryover.getFromFundCode());
		} else if (fmCommitCarryover.getFromFundID().compareTo(0L) > 0) {
			commitVoucherLoader.FundCode(fmCommitCarryover.getFromFundCode());
		}

		if (fmCommitCarryover.getToFundID().compareTo(0L) > 0) {
			commitVoucherLoader.FundCode("<=", fmCommitCarryover.getToFundCode());
		}

		if (fmCommitCarryover.getFromFundCenterID().compareTo(0L) > 0 && fmCommitCarryover.getToFundCenterID().compareTo(0L) > 0) {
			commitVoucherLoader.FundCenterCode(">=", fmCommitCarryover.getFromFundCenterCode());
		} else if (fmCommitCarryover.getFromFundCenterID().compareTo(0L) > 0) {
			commitVoucherLoader.FundCenterCode(fmCommitCarryover.getFromFundCenterCode());
		}

		if (fmCommitCarryover.getToFundCenterID().compareTo(0L) > 0) {
			commitVoucherLoader.FundCenterCode("<=", fmCommitCarryover.getToFundCenterCode());
		}

		if (fmCommitCarryover.getFromCommitmentItemID().compareTo(0L) > 0 && fmCommitCarryover.getToCommitmentItemID().compareTo(0L) > 0) {
			commitVoucherLoader.CommitmentItemCode(">=", fmCommitCarryover.getFromCommitmentItemCode());
		} else if (fmCommitCarryover.getFromCommitmentItemID().compareTo(0L) > 0) {
			commitVoucherLoader.CommitmentItemCode(fmCommitCarryover.getFromCommitmentItemCode());
		}

		if (fmCommitCarryover.getToCommitmentItemID().compareTo(0L) > 0) {
			commitVoucherLoader.CommitmentItemCode("<=", fmCommitCarryover.getToCommitmentItemCode());
		}

		if (fmCommitCarryover.getFromFunctionalAreaID().compareTo(0L) > 0 && fmCommitCarryover.getToFunctionalAreaID().compareTo(0L) > 0) {
			commitVoucherLoader.FunctionalAreaCode(">=", fmCommitCarryover.getFromFunctionalAreaCode());
		} else if (fmCommitCarryover.getFromFunctionalAreaID().compareTo(0L) > 0) {
			commitVoucherLoader.FunctionalAreaCode(fmCommitCarryover.getFromFunctionalAreaCode());
		}

		if (fmCommitCarryover.getToFunctionalAreaID().compareTo(0L) > 0) {
			commitVoucherLoader.FunctionalAreaCode("<=", fmCommitCarryover.getToFunctionalAreaCode());
		}

		// Value type, company code and document number ranges use the same pattern, with an empty
		// string meaning the end is not set.
		if (!fmCommitCarryover.getValueTypeFrom().equals("") && !fmCommitCarryover.getValueTypeTo().equals("")) {
			commitVoucherLoader.ValueType(">=", fmCommitCarryover.getValueTypeFrom());
		} else if (!fmCommitCarryover.getValueTypeFrom().equals("")) {
			commitVoucherLoader.ValueType(fmCommitCarryover.getValueTypeFrom());
		}

		if (!fmCommitCarryover.getValueTypeTo().equals("")) {
			commitVoucherLoader.ValueType("<=", fmCommitCarryover.getValueTypeTo());
		}

		if (!fmCommitCarryover.getCompanyCodeFrom().equals("") && !fmCommitCarryover.getCompanyCodeTo().equals("")) {
			commitVoucherLoader.CompanyCodeCode(">=", fmCommitCarryover.getCompanyCodeFrom());
		} else if (!fmCommitCarryover.getCompanyCodeFrom().equals("")) {
			commitVoucherLoader.CompanyCodeCode(fmCommitCarryover.getCompanyCodeFrom());
		}

		if (!fmCommitCarryover.getCompanyCodeTo().equals("")) {
			commitVoucherLoader.CompanyCodeCode("<=", fmCommitCarryover.getCompanyCodeTo());
		}

		if (!fmCommitCarryover.getDocumentNumberFrom().equals("") && !fmCommitCarryover.getDocumentNumberTo().equals("")) {
			commitVoucherLoader.ReferDocNo(">=", fmCommitCarryover.getDocumentNumberFrom());
		} else if (!fmCommitCarryover.getDocumentNumberFrom().equals("")) {
			commitVoucherLoader.ReferDocNo(fmCommitCarryover.getDocumentNumberFrom());
		}

		if (!fmCommitCarryover.getDocumentNumberTo().equals("")) {
			commitVoucherLoader.ReferDocNo("<=", fmCommitCarryover.getDocumentNumberTo());
		}

		// Several rows can belong to one voucher, so each SOID is loaded once, in the order the
		// rows were returned.
		List<EFM_CommitVoucherDtl> commitVouchers = commitVoucherLoader.loadList();
		List<FM_CommitVoucher> resultVouchers = new ArrayList<>();
		List<Long> resultIDs = new ArrayList<>();
		if (commitVouchers != null && !commitVouchers.isEmpty()) {
			for (EFM_CommitVoucherDtl commitVoucher : commitVouchers) {
				if (!resultIDs.contains(commitVoucher.getSOID())) {
					FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.load(this.getMidContext(), commitVoucher.getSOID());
					resultVouchers.add(fmCommitVoucher);
					resultIDs.add(commitVoucher.getSOID());
				}
			}
		}

		// Sorting by ReferDocNo fixes the order in which plain mode processes vouchers and creates
		// postings.
		resultVouchers.sort((fmCommitVoucher1, fmCommitVoucher2) -> {
			try {
				return fmCommitVoucher1.getReferDocNo().compareTo(fmCommitVoucher2.getReferDocNo());
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		});

		return resultVouchers;
	}

	/**
	 * Loads the carryover vouchers to reverse: details for the sending year with an empty
	 * CarryoverStatus, narrowed by the same range pattern on the send-side codes. In plain mode
	 * each detail's voucher is taken once. In chain mode, each commit voucher in the carried row's
	 * chain contributes its most recently listed carryover voucher.
	 */
	private List<FM_CommitCarryoverVoucher> getCommitCarryoverVouchers(FM_CommitCarryover fmCommitCarryover) throws Throwable {
		EFM_CommitCarryoverVoucherDtl_Loader commitVoucherLoader = EFM_CommitCarryoverVoucherDtl.loader(this.getMidContext()).FinancialManagementAreaID(fmCommitCarryover.getFinancialManagementAreaID()).SendFiscalYear(fmCommitCarryover.getFiscalYear()).CarryoverStatus("");
		if (fmCommitCarryover.getFromFundID().compareTo(0L) > 0 && fmCommitCarryover.getToFundID().compareTo(0L) > 0) {
			commitVoucherLoader.SendFundCode(">=", fmCommitCarryover.getFromFundCode());
		} else if (fmCommitCarryover.getFromFundID().compareTo(0L) > 0) {
			commitVoucherLoader.SendFundCode(fmCommitCarryover.getFromFundCode());
		}

		if (fmCommitCarryover.getToFundID().compareTo(0L) > 0) {
			commitVoucherLoader.SendFundCode("<=", fmCommitCarryover.getToFundCode());
		}

		if (fmCommitCarryover.getFromFundCenterID().compareTo(0L) > 0 && fmCommitCarryover.getToFundCenterID().compareTo(0L) > 0) {
			commitVoucherLoader.SendFundCenterCode(">=", fmCommitCarryover.getFromFundCenterCode());
		} else if (fmCommitCarryover.getFromFundCenterID().compareTo(0L) > 0) {
			commitVoucherLoader.SendFundCenterCode(fmCommitCarryover.getFromFundCenterCode());
		}

		if (fmCommitCarryover.getToFundCenterID().compareTo(0L) > 0) {
			commitVoucherLoader.SendFundCenterCode("<=", fmCommitCarryover.getToFundCenterCode());
		}

		if (fmCommitCarryover.getFromCommitmentItemID().compareTo(0L) > 0 && fmCommitCarryover.getToCommitmentItemID().compareTo(0L) > 0) {
			commitVoucherLoader.SendCommitmentItemCode(">=", fmCommitCarryover.getFromCommitmentItemCode());
		} else if (fmCommitCarryover.getFromCommitmentItemID().compareTo(0L) > 0) {
			commitVoucherLoader.SendCommitmentItemCode(fmCommitCarryover.getFromCommitmentItemCode());
		}

		if (fmCommitCarryover.getToCommitmentItemID().compareTo(0L) > 0) {
			commitVoucherLoader.SendCommitmentItemCode("<=", fmCommitCarryover.getToCommitmentItemCode());
		}

		if (fmCommitCarryover.getFromFunctionalAreaID().compareTo(0L) > 0 && fmCommitCarryover.getToFunctionalAreaID().compareTo(0L) > 0) {
			commitVoucherLoader.SendFunctionalAreaCode(">=", fmCommitCarryover.getFromFunctionalAreaCode());
		} else if (fmCommitCarryover.getFromFunctionalAreaID().compareTo(0L) > 0) {
			commitVoucherLoader.SendFunctionalAreaCode(fmCommitCarryover.getFromFunctionalAreaCode());
		}

		if (fmCommitCarryover.getToFunctionalAreaID().compareTo(0L) > 0) {
			commitVoucherLoader.SendFunctionalAreaCode("<=", fmCommitCarryover.getToFunctionalAreaCode());
		}

		if (!fmCommitCarryover.getValueTypeFrom().equals("") && !fmCommitCarryover.getValueTypeTo().equals("")) {
			commitVoucherLoader.ValueType(">=", fmCommitCarryover.getValueTypeFrom());
		} else if (!fmCommitCarryover.getValueTypeFrom().equals("")) {
			commitVoucherLoader.ValueType(fmCommitCarryover.getValueTypeFrom());
		}

		if (!fmCommitCarryover.getValueTypeTo().equals("")) {
			commitVoucherLoader.ValueType("<=", fmCommitCarryover.getValueTypeTo());
		}

		if (!fmCommitCarryover.getCompanyCodeFrom().equals("") && !fmCommitCarryover.getCompanyCodeTo().equals("")) {
			commitVoucherLoader.CompanyCodeCode(">=", fmCommitCarryover.getCompanyCodeFrom());
		} else if (!fmCommitCarryover.getCompanyCodeFrom().equals("")) {
			commitVoucherLoader.CompanyCodeCode(fmCommitCarryover.getCompanyCodeFrom());
		}

		if (!fmCommitCarryover.getCompanyCodeTo().equals("")) {
			commitVoucherLoader.CompanyCodeCode("<=", fmCommitCarryover.getCompanyCodeTo());
		}

		if (!fmCommitCarryover.getDocumentNumberFrom().equals("") && !fmCommitCarryover.getDocumentNumberTo().equals("")) {
			commitVoucherLoader.ReferDocNo(">=", fmCommitCarryover.getDocumentNumberFrom());
		} else if (!fmCommitCarryover.getDocumentNumberFrom().equals("")) {
			commitVoucherLoader.ReferDocNo(fmCommitCarryover.getDocumentNumberFrom());
		}

		if (!fmCommitCarryover.getDocumentNumberTo().equals("")) {
			commitVoucherLoader.ReferDocNo("<=", fmCommitCarryover.getDocumentNumberTo());
		}

		List<EFM_CommitCarryoverVoucherDtl> commitVouchers = commitVoucherLoader.loadList();
		List<FM_CommitCarryoverVoucher> resultVouchers = new ArrayList<>();
		List<Long> resultIDs = new ArrayList<>();
		if (commitVouchers != null && !commitVouchers.isEmpty()) {
			for (EFM_CommitCarryoverVoucherDtl commitVoucher : commitVouchers) {
				if (!resultIDs.contains(commitVoucher.getSOID())) {
					FM_CommitCarryoverVoucher fmCommitVoucher = FM_CommitCarryoverVoucher.load(this.getMidContext(), commitVoucher.getSOID());
					// The carry type depends only on the area, so it is the same for every voucher
					// in this loop.
					EFM_CommitCarryConfig commitCarryConfig = EFM_CommitCarryConfig.loader(this.getMidContext()).FinancialManagementAreaID(fmCommitCarryover.getFinancialManagementAreaID()).load();
					String carryType = commitCarryConfig.getCarryoverType();
					if (carryType.equals("2")) {
						// In chain mode the commit row the carryover started from is loaded by
						// ReferCommitVoucherDtlOID and its whole chain is collected, walking
						// predecessors to the top.
						EFM_CommitVoucherDtl efmCommitVoucher = EFM_CommitVoucherDtl.load(this.getMidContext(), commitVoucher.getReferCommitVoucherDtlOID());
						List<FM_CommitVoucher> chainAllCommitVouchers = getChainAllCommitVouchers(efmCommitVoucher, 1);

						for (FM_CommitVoucher fm_commitVoucher : chainAllCommitVouchers) {
							List<EFM_CommitCarryoverVoucherDtl> commitCarryoverVouchers = EFM_CommitCarryoverVoucherDtl.loader(this.getMidContext()).ReferDocSOID(fm_commitVoucher.getReferDocSOID()).ReferItemOID(fm_commitVoucher.getReferItemOID()).loadList();
							// For each chain voucher the carryover details referring to its
							// document and item are loaded and the last one in the returned list
							// is taken, so a voucher with several carryover details contributes
							// one; the SOID check keeps a carryover voucher from being added
							// twice.
							if (commitCarryoverVouchers != null && commitCarryoverVouchers.size() != 0 && !resultIDs.contains(commitCarryoverVouchers.get(commitCarryoverVouchers.size() - 1).getSOID())) {
								EFM_CommitCarryoverVoucherDtl efmCommitCarryoverVoucher = commitCarryoverVouchers.get(commitCarryoverVouchers.size() - 1);
								FM_CommitCarryoverVoucher fmCommitCarryoverVoucher = FM_CommitCarryoverVoucher.load(this.getMidContext(), efmCommitCarryoverVoucher.getSOID());
								resultVouchers.add(fmCommitCarryoverVoucher);
								resultIDs.add(fmCommitCarryoverVoucher.getOID());
							}
						}
					} else {
						// Plain mode keeps the voucher of the found detail and records its SOID.
						resultVouchers.add(fmCommitVoucher);
						resultIDs.add(commitVoucher.getSOID());
					}
				}
			}

			return resultVouchers;
		} else {
			return resultVouchers;
		}
	}

	/**
	 * Appends a detail row to the given commit voucher without saving it; the caller saves the
	 * whole voucher later. The row copies reference, source, pre-document and descriptive fields
	 * from fromCommitVoucher and takes date, year, period, status, carry-forward flag, amount and
	 * money type from the arguments. Its OID is returned so a 0300 row can be referenced by the
	 * 0350 rows made after it.
	 */
	private Long genCommitVoucherFromVoucher(Long referCommitVoucherID, FM_CommitVoucher fm_commitVoucher, String amountType, Long PostingDate, int fiscalYear, int period, int fycStatus, int carryForward, EFM_CommitVoucherDtl fromCommitVoucher, BigDecimal amount, EFM_ReassignDeriveDtl reassignDeriveDtl) throws Throwable {
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();
		commitVoucher.setReferDocType(fromCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(fromCommitVoucher.getReferDocSOID());
		commitVoucher.setReferDocNo(fromCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(fromCommitVoucher.getReferItemOID());
		commitVoucher.setReferAccountAssignItemOID(fromCommitVoucher.getReferAccountAssignItemOID());
		commitVoucher.setReferTrade(fromCommitVoucher.getReferTrade());
		commitVoucher.setMoneyType(amountType);
		commitVoucher.setSrcSOID(fromCommitVoucher.getSrcSOID());
		commitVoucher.setSrcOID(fromCommitVoucher.getSrcOID());
		commitVoucher.setSrcFormKey(fromCommitVoucher.getSrcFormKey());
		commitVoucher.setPreDocType(fromCommitVoucher.getPreDocType());
		commitVoucher.setPreDocSOID(fromCommitVoucher.getPreDocSOID());
		commitVoucher.setPreItemOID(fromCommitVoucher.getPreItemOID());
		commitVoucher.setPreReferTrade(fromCommitVoucher.getPreReferTrade());
		commitVoucher.setPreAccountAssignItemOID(fromCommitVoucher.getPreAccountAssignItemOID());
		commitVoucher.setPostingDate(PostingDate);
		commitVoucher.setFiscalYear(fiscalYear);
		commitVoucher.setFiscalPeriod(period);
		commitVoucher.setVersionID(fromCommitVoucher.getVersionID());
		commitVoucher.setLedgerID(fromCommitVoucher.getLedgerID());
		commitVoucher.setCommitVoucherCarryoverStatus(fycStatus);
		commitVoucher.setCarryoverForwardYear(carryForward);
		commitVoucher.setTransactionCurrencyMoney(amount);
		commitVoucher.setFMAreaCurrencyMoney(amount);
		// A derive row replaces the five assignment fields with its targets, and the post address
		// is rebuilt from them by AddressUtils.genAddress in fund, fund center, commitment item,
		// functional area, fund program order; otherwise the source row's address is copied.
		if (reassignDeriveDtl == null) {
			commitVoucher.setCommitmentItemID(fromCommitVoucher.getCommitmentItemID());
			commitVoucher.setFundCenterID(fromCommitVoucher.getFundCenterID());
			commitVoucher.setFundID(fromCommitVoucher.getFundID());
			commitVoucher.setFunctionalAreaID(fromCommitVoucher.getFunctionalAreaID());
			commitVoucher.setFundProgramID(fromCommitVoucher.getFundProgramID());
			commitVoucher.setPostAddress(fromCommitVoucher.getPostAddress());
		} else {
			commitVoucher.setCommitmentItemID(reassignDeriveDtl.getToCommitmentItemID());
			commitVoucher.setFundCenterID(reassignDeriveDtl.getToFundCenterID());
			commitVoucher.setFundID(reassignDeriveDtl.getToFundID());
			commitVoucher.setFunctionalAreaID(reassignDeriveDtl.getToFunctionalAreaID());
			commitVoucher.setFundProgramID(reassignDeriveDtl.getToFundProgramID());
			String postAddress = (new AddressUtils(this.getMidContext())).genAddress(reassignDeriveDtl.getToFundID(), reassignDeriveDtl.getToFundCenterID(), reassignDeriveDtl.getToCommitmentItemID(), reassignDeriveDtl.getToFunctionalAreaID(), reassignDeriveDtl.getToFundProgramID());
			commitVoucher.setPostAddress(postAddress);
		}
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
		// New rows get FinishFlag "Empty", which is not "X", so getCommitVouchers can select them
		// in a later run.
		commitVoucher.setFinishFlag("Empty");
		// Only 0350 rows become IsLatest with CarryoverLevel "X" and a back-link to the 0300 row;
		// for 0300, 0351 and 0352 rows the referCommitVoucherID argument is not used.
		if (amountType.equals(AmountTypeEnum.AmountType_0350.getKey())) {
			commitVoucher.setIsLatest(1);
			commitVoucher.setCarryoverLevel("X");
			commitVoucher.setReferCommitVoucherDtlOID(referCommitVoucherID);
		}

		// With avcControl "Empty" or "U" the new row gets DoNotCheckBalance 1; other values leave
		// the flag as the new row holds it.
		if (this.avcControl.equals("Empty") || this.avcControl.equals("U")) {
			commitVoucher.setDoNotCheckBalance(1);
		}

		return commitVoucher.getOID();
	}

	/**
	 * Appends a row negating fromCommitVoucher, keeping its money type, posting date, fiscal year,
	 * period, finish flag and carryover level. IsLatest and carryover status are not set here; the
	 * reversal sets statuses for all rows after adding these, and nothing is saved or returned.
	 */
	private void genReverseCommitVoucherFromVoucher(FM_CommitVoucher fm_commitVoucher, EFM_CommitVoucherDtl fromCommitVoucher) throws Throwable {
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();
		commitVoucher.setReferDocType(fromCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(fromCommitVoucher.getReferDocSOID());
		commitVoucher.setReferDocNo(fromCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(fromCommitVoucher.getReferItemOID());
		commitVoucher.setReferAccountAssignItemOID(fromCommitVoucher.getReferAccountAssignItemOID());
		commitVoucher.setReferTrade(fromCommitVoucher.getReferTrade());
		commitVoucher.setMoneyType(fromCommitVoucher.getMoneyType());
		commitVoucher.setSrcSOID(fromCommitVoucher.getSrcSOID());
		commitVoucher.setSrcOID(fromCommitVoucher.getSrcOID());
		commitVoucher.setSrcFormKey(fromCommitVoucher.getSrcFormKey());
		commitVoucher.setPostingDate(fromCommitVoucher.getPostingDate());
		commitVoucher.setFiscalYear(fromCommitVoucher.getFiscalYear());
		commitVoucher.setFiscalPeriod(fromCommitVoucher.getFiscalPeriod());
		commitVoucher.setVersionID(fromCommitVoucher.getVersionID());
		commitVoucher.setLedgerID(fromCommitVoucher.getLedgerID());
		commitVoucher.setTransactionCurrencyMoney(fromCommitVoucher.getTransactionCurrencyMoney().negate());
		commitVoucher.setFMAreaCurrencyMoney(fromCommitVoucher.getFMAreaCurrencyMoney().negate());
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
		commitVoucher.setFinishFlag(fromCommitVoucher.getFinishFlag());
		commitVoucher.setFinancialManagementAreaID(fromCommitVoucher.getFinancialManagementAreaID());
		commitVoucher.setVendorID(fromCommitVoucher.getVendorID());
		commitVoucher.setQuantity(fromCommitVoucher.getQuantity());
		commitVoucher.setStatisticalIdentifier(fromCommitVoucher.getStatisticalIdentifier());
		commitVoucher.setCarryoverLevel(fromCommitVoucher.getCarryoverLevel());
		if (this.avcControl.equals("Empty") || this.avcControl.equals("U")) {
			commitVoucher.setDoNotCheckBalance(1);
		}

	}

	/**
	 * Returns true only when the area has a commit carry configuration whose CarryoverType is "2";
	 * a missing configuration gives false.
	 */
	public boolean isDocChainActive(Long fmAreaID) throws Throwable {
		EFM_CommitCarryConfig commitCarryConfig = EFM_CommitCarryConfig.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).load();
		if (commitCarryConfig != null && commitCarryConfig.getCarryoverType().equals("2")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Builds the chain view for one commit voucher: header flags come from the current
	 * FM_ChainCommitCarryoverResult document, the voucher's chain is collected up and down, and
	 * per ledger group of each chain voucher the allowed amounts are summed into a result row
	 * shown in a new tab. Status and IsLatest changes on the loaded vouchers are not saved, and no
	 * postings are generated.
	 */
	public void rootDocs2DocChain(Long referCommitVoucherID) throws Throwable {
		FM_CommitVoucher fm_commitVoucher = FM_CommitVoucher.load(this.getMidContext(), referCommitVoucherID);
		FM_ChainCommitCarryoverResult chainCommitCarryoverResult = FM_ChainCommitCarryoverResult.parseDocument(this.getDocument());
		int isTest = chainCommitCarryoverResult.getIsTest();
		int isShowDetail = chainCommitCarryoverResult.getIsShowDetail();
		int fiscalYear = chainCommitCarryoverResult.getHeadFiscalYear();
		Long fmAreaID = chainCommitCarryoverResult.getHeadFinancialManagementAreaID();
		int isReverseHead = chainCommitCarryoverResult.getIsReverseHead();
		FM_CommitCarryoverResult commitCarryoverResult = this.newBillEntity(FM_CommitCarryoverResult.class);
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setLong("HeadFinancialManagementAreaID", fmAreaID);
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("HeadFiscalYear", fiscalYear);
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsTest", isTest);
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsShowDetail", isShowDetail);
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsReverseHead", isReverseHead);
		// IsOnlyOutputRootDoc is set to 0 for this view, whatever the incoming document holds.
		commitCarryoverResult.document.getDataTable("FM_ChainCommitCarryoverResult_NODB").setInt("IsOnlyOutputRootDoc", 0);
		// The walk starts from the voucher's first detail row with predecessors followed to the
		// top, and duplicates are removed by head SOID as in the forward run.
		List<FM_CommitVoucher> chainAllCommitVouchers = new ArrayList<>(getChainAllCommitVouchers(fm_commitVoucher.efm_commitVoucherDtls().get(0), 1));
		chainAllCommitVouchers = chainAllCommitVouchers.stream().collect(
				Collectors.collectingAndThen(
						Collectors.toCollection(
								() -> new TreeSet<>(Comparator.comparing((fmCommitVoucher) -> {
									try {
										return fmCommitVoucher.getCommitVoucherHeadSOID();
									} catch (Throwable e) {
										throw new RuntimeException(e);
									}
								})
								)
						), ArrayList::new)
		);

		for (FM_CommitVoucher fmCommitVoucher : chainAllCommitVouchers) {
			List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls();
			Map<Long, List<EFM_CommitVoucherDtl>> ledgerGroup = efm_commitVoucherDtls.stream().collect(Collectors.groupingBy((efm_commitVoucher) -> {
				try {
					return efm_commitVoucher.getLedgerID();
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}));

			for (Map.Entry<Long, List<EFM_CommitVoucherDtl>> listEntry : ledgerGroup.entrySet()) {
				List<EFM_CommitVoucherDtl> ledgerVouchers = listEntry.getValue();
				BigDecimal settleMoney = BigDecimal.ZERO;
				EFM_CommitCarryoverResult efm_commitCarryoverResult = null;

				// Rows are filtered by ledger code and carry configs as in the forward run, but
				// FYCStatus_99 rows get no special case and every IsLatest row opens a result row,
				// with no root-only filter.
				for (EFM_CommitVoucherDtl commitVoucher : ledgerVouchers) {
					if (commitVoucher.getLedgerCode().equals("9A")) {
						EFM_CarryCommitBudgetConfig commitBudgetConfig = EFM_CarryCommitBudgetConfig.loader(this.getMidContext()).ValueType(commitVoucher.getValueType()).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).load();
						if (commitBudgetConfig != null && commitBudgetConfig.getIsCarryoverAllow() == 0) {
							continue;
						}
					} else if (commitVoucher.getLedgerCode().equals("9B")) {
						EFM_CarryPaymentConfig carryPaymentConfig = EFM_CarryPaymentConfig.loader(this.getMidContext()).ValueType(commitVoucher.getValueType()).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).load();
						if (carryPaymentConfig != null && carryPaymentConfig.getIsCarryoverAllow() == 0) {
							continue;
						}
					} else {
						MessageFacade.throwException("COMMITCARRYOVER003", new Object[]{commitVoucher.getLedgerCode()});
					}

					settleMoney = settleMoney.add(commitVoucher.getFMAreaCurrencyMoney());
					if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0350.getKey())) {
						commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_32.getKey());
					} else {
						commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_31.getKey());
					}

					if (commitVoucher.getIsLatest() == 1) {
						efm_commitCarryoverResult = getEfmCommitCarryoverResult(commitCarryoverResult, commitVoucher);
						commitVoucher.setIsLatest(0);
					}
				}

				// Each result row gets the group total; unlike plain mode, zero totals are kept.
				if (efm_commitCarryoverResult != null) {
					efm_commitCarryoverResult.setFMAreaCurrencyMoney(settleMoney);
					efm_commitCarryoverResult.setTransactionCurrencyMoney(settleMoney);
				}
			}
		}

		(new AddressUtils(this.getMidContext())).transOneNewTab("FM_ChainCommitCarryoverResult", commitCarryoverResult.document.toJSON());
	}

	/**
	 * Validates a reassignment derivation document: rows are grouped by the address built from
	 * their send fields, and within each group the serial numbers of non-zero rows must run 1, 2,
	 * 3 in row order while their distribution percentages may total at most 100.
	 */
	public void checkBeforeReassign() throws Throwable {
		FM_ReassignDerive reassignDerive = FM_ReassignDerive.parseDocument(this.getDocument());
		List<EFM_ReassignDeriveDtl> reassignDeriveDtls = reassignDerive.efm_reassignDeriveDtls();
		AddressUtils addressUtils = new AddressUtils(this.getMidContext());
		// Grouping by the generated send address puts rows with the same five send fields
		// together; a failure inside genAddress is rethrown unchecked.
		Map<String, List<EFM_ReassignDeriveDtl>> sourceObjectGroup = reassignDeriveDtls.stream().collect(Collectors.groupingBy((reassignDeriveDtl) -> {
			try {
				return addressUtils.genAddress(reassignDeriveDtl.getSendFundID(), reassignDeriveDtl.getSendFundCenterID(), reassignDeriveDtl.getSendCommitmentItemID(), reassignDeriveDtl.getSendFunctionalAreaID(), reassignDeriveDtl.getSendFundProgramID());
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}));

		for (Map.Entry<String, List<EFM_ReassignDeriveDtl>> sourceObject : sourceObjectGroup.entrySet()) {
			List<EFM_ReassignDeriveDtl> efmReassignDeriveDtls = sourceObject.getValue();
			BigDecimal percentage = BigDecimal.ZERO;
			int beforeNumber = 0;

			// Rows with serial number 0 are left out of both checks. Example: serials 1, 2, 4 fail
			// at 4 with COMMITCARRYOVER006 because 4 is not 2 + 1, and serials 2, 3 already fail
			// at 2; the message gets the first row's send codes and the offending number.
			for (EFM_ReassignDeriveDtl efmReassignDeriveDtl : efmReassignDeriveDtls) {
				int number = efmReassignDeriveDtl.getSerialNumber();
				if (number != 0) {
					if (number != beforeNumber + 1) {
						MessageFacade.throwException("COMMITCARRYOVER006", new Object[]{efmReassignDeriveDtls.get(0).getSendCommitmentItemCode(), efmReassignDeriveDtls.get(0).getSendFundCenterCode(), efmReassignDeriveDtls.get(0).getSendFundCode(), efmReassignDeriveDtls.get(0).getSendFunctionalAreaCode(), efmReassignDeriveDtls.get(0).getSendFundProgramCode(), number});
					}

					beforeNumber = number;
					percentage = percentage.add(efmReassignDeriveDtl.getDistributionPercentage());
				}
			}

			// Example: rows of 60 and 50 percent sum to 110 and report COMMITCARRYOVER005 with
			// that sum, while a total of exactly 100 or less passes.
			if (percentage.compareTo(BigDecimal.valueOf(100L)) > 0) {
				MessageFacade.throwException("COMMITCARRYOVER005", new Object[]{efmReassignDeriveDtls.get(0).getSendCommitmentItemCode(), efmReassignDeriveDtls.get(0).getSendFundCenterCode(), efmReassignDeriveDtls.get(0).getSendFundCode(), efmReassignDeriveDtls.get(0).getSendFunctionalAreaCode(), efmReassignDeriveDtls.get(0).getSendFundProgramCode(), percentage});
			}
		}
	}
}
