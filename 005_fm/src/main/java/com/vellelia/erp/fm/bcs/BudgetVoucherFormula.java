/*
 * Validates, splits into periods and posts budget vouchers held in the current document context,
 * and reverses selected vouchers in bulk. checkBeforeSave is the main path. It either backs a
 * Status_02 voucher's amounts out of availability-control rows, or runs a chain of checks that
 * fill budget addresses, line directions and extra R1 lines and then compare amounts against
 * stored balances. After that it writes signed period amounts into control ledgers and sets the
 * status. changePeriod and changePeriodFromBudgetVoucherDetail rebuild the period rows that the
 * posting step reads by line, so their content decides what is posted. reverseBudgetVocuher builds
 * negated copies of matching vouchers and links each pair, and the combo methods return code,label
 * lists joined by semicolons.
 */
package com.vellelia.erp.fm.bcs;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EFM_AVCPostLedger;
import com.vellelia.erp.billentity.EFM_AVControl;
import com.vellelia.erp.billentity.EFM_ActivePeriodControl;
import com.vellelia.erp.billentity.EFM_AddressObject;
import com.vellelia.erp.billentity.EFM_BCSLedgerList;
import com.vellelia.erp.billentity.EFM_BSDistribution;
import com.vellelia.erp.billentity.EFM_BStatusAllot;
import com.vellelia.erp.billentity.EFM_BudgetAddress;
import com.vellelia.erp.billentity.EFM_BudgetAsPostFilter;
import com.vellelia.erp.billentity.EFM_BudgetBalance;
import com.vellelia.erp.billentity.EFM_BudgetFilter;
import com.vellelia.erp.billentity.EFM_BudgetPeriod;
import com.vellelia.erp.billentity.EFM_BudgetTypeHead;
import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl;
import com.vellelia.erp.billentity.EFM_BudgetVoucherHead;
import com.vellelia.erp.billentity.EFM_BudgetVoucherHead_Loader;
import com.vellelia.erp.billentity.EFM_BudgetVoucherPeriod;
import com.vellelia.erp.billentity.EFM_DocumentTypeDtl;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_ReverseBudgetVoucherResult;
import com.vellelia.erp.billentity.FM_AVControl;
import com.vellelia.erp.billentity.FM_BudgetVoucher;
import com.vellelia.erp.billentity.FM_DocumentType;
import com.vellelia.erp.billentity.FM_FinancialManagementArea;
import com.vellelia.erp.billentity.FM_ReverseBudgetVoucher;
import com.vellelia.erp.billentity.FM_ReverseBudgetVoucherResult;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.FMComboxConstant;
import com.vellelia.erp.fm.avc.AvcPostLedgerFormula;
import com.vellelia.erp.fm.enums.BudgetProcessEnum;
import com.vellelia.erp.fm.enums.BudgetStatusEnum;
import com.vellelia.erp.fm.enums.WriteOffStatusEnum;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * checkBCSEnable, getTotalAmount, checkBeforeSave, changePeriod and
 * changePeriodFromBudgetVoucherDetail take no voucher argument; each parses the voucher from the
 * context given to the constructor.
 */
public class BudgetVoucherFormula extends EntityContextAction {
	public BudgetVoucherFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Used by changePeriod, changePeriodFromBudgetVoucherDetail and genControlAddressAndUpdateAVC
	 * to count the regular and special periods of the area's period type; their sum is how many
	 * period rows the code builds.
	 */
	private final PeriodFormula periodFormula = new PeriodFormula(getMidContext());

	/**
	 * Used only by budgetLedgerIsPostDataSource to add signed period amounts to the balances of
	 * post ledgers.
	 */
	private final AvcPostLedgerFormula avcPostLedgerFormula = new AvcPostLedgerFormula(getMidContext());

	/**
	 * Generates a budget address from the five dimension IDs in checkBudgetAddress when address
	 * checking is off; reverseBudgetVocuher creates its own AddressUtils instead of using this
	 * one.
	 */
	private final AddressUtils addressUtils = new AddressUtils(getMidContext());

	/**
	 * True when the voucher's area has a non-blank management plan; a voucher with no area gives
	 * false rather than an error.
	 */
	public boolean checkBCSEnable() throws Throwable {
		FM_BudgetVoucher fmBudgetVoucher = FM_BudgetVoucher.parseEntity(getMidContext());
		return isAllotManagementPlan(fmBudgetVoucher);
	}

	/**
	 * An area ID of 0 and an area that does not load both give false, so callers treat them like
	 * an area without a plan. checkBeforeSave calls this for R1 vouchers, where false aborts the
	 * save, and again to decide whether extra R1 lines are added.
	 */
	private boolean isAllotManagementPlan(FM_BudgetVoucher fmBudgetVoucher) throws Throwable {
		Long fmAreaID = fmBudgetVoucher.getFinancialManagementAreaID();

		if (fmAreaID == 0) {
			return false;
		}

		EFM_FinancialManagementArea efmFinManagementArea = EFM_FinancialManagementArea.loader(getMidContext()).OID(fmAreaID).load();
		if (efmFinManagementArea == null) {
			return false;
		}

		String plan = efmFinManagementArea.getManagementPlan();
		return !StringUtil.isBlankOrNull(plan);
	}

	/**
	 * Only lines not marked R in AdditionalLine are summed, so the R lines added by
	 * addVoucherDetailOfA1 do not count twice. Example: lines of 300 and 200 plus an R copy of 300
	 * give 500. With no lines the stored total is left as it was, not reset to zero.
	 */
	public void getTotalAmount() throws Throwable {
		FM_BudgetVoucher fmBudgetVoucher = FM_BudgetVoucher.parseEntity(getMidContext());
		List<EFM_BudgetVoucherDtl> efmBudgetVoucherDetails = fmBudgetVoucher.efm_budgetVoucherDtls();

		if (!efmBudgetVoucherDetails.isEmpty()) {
			BigDecimal totalAmount = BigDecimal.ZERO;
			for (EFM_BudgetVoucherDtl efmBudgetVoucherDetail : efmBudgetVoucherDetails) {
				if (!("R").equals(efmBudgetVoucherDetail.getAdditionalLine())) {
					totalAmount = totalAmount.add(efmBudgetVoucherDetail.getMoney());
				}
			}

			fmBudgetVoucher.setTotalMoney(totalAmount);
		}
	}

	/**
	 * status is the value assigned after a successful save; a value of 1 also makes
	 * genControlAddressAndUpdateAVC use workflow status P and earns the status point in the filter
	 * scores. A voucher already at Status_02 skips every validation and has its earlier control
	 * amounts subtracted by prePostSave before they are written again below.
	 */
	public void checkBeforeSave(int status) throws Throwable {
		FM_BudgetVoucher fmBudgetVoucher = FM_BudgetVoucher.parseEntity(getMidContext());
		if (fmBudgetVoucher.getStatus() == BudgetStatusEnum.Status_02.getKey()) {
			prePostSave(fmBudgetVoucher, status);
		} else {
			checkBudgetStatus(fmBudgetVoucher);

			// An R1 voucher is refused when its area has no management plan.
			if ("R1".equals(fmBudgetVoucher.getBCSValType())) {
				if (!this.isAllotManagementPlan(fmBudgetVoucher)) {
					MessageFacade.throwException("BUDGETVOUCHERFORMULA001");
				}
			}
			checkBudgetPeriod(fmBudgetVoucher);

			checkBudgetProcess(fmBudgetVoucher);

			checkCommitItemType(fmBudgetVoucher);

			// Budget addresses must be written before setDirectionOfAmount and
			// addVoucherDetailOfA1, because the extra R lines copy each source line's address and
			// direction, and checkIsOverBudgetAmount groups lines by address. Moving this call
			// later would leave copied or grouped values empty or stale.
			checkBudgetAddress(fmBudgetVoucher);

			setDirectionOfAmount(fmBudgetVoucher);

			// Extra R1 lines are added only when the ledger code is not 9J, the area has a
			// management plan and isConsistentOfProcess is true; all three must hold.
			if (!"9J".equals(fmBudgetVoucher.efm_budgetVoucherHead().getBudgetLedgerCode())) {
				if (this.isAllotManagementPlan(fmBudgetVoucher)) {
					if (this.isConsistentOfProcess(fmBudgetVoucher)) {
						this.addVoucherDetailOfA1(fmBudgetVoucher);
					}
				}
			}
			checkIsOverBudgetAmount(fmBudgetVoucher);
		}

		// With the context parameter IsTest set to 1, a CORV voucher stops here: the checks have
		// run, but no control amount is written and the status is not changed.
		if (fmBudgetVoucher.getBudgetProcess().equals(BudgetProcessEnum.CORV.getKey()) && TypeConvertor.toInteger(this.getMidContext().getPara("IsTest")) == 1) {
			return;
		}

		// Runs after both branches, so a Status_02 voucher first has its amounts subtracted by
		// prePostSave and then added again from its current lines and period rows.
		genControlAddressAndUpdateAVC(fmBudgetVoucher, status);

		// A reversal voucher built by genReverseBudgetVoucher carries Status_07 and keeps it here
		// instead of taking the passed status.
		if (fmBudgetVoucher.getStatus() == BudgetStatusEnum.Status_07.getKey()) {
			return;
		}

		fmBudgetVoucher.setStatus(status);
	}

	/**
	 * Refuses RECV and SEND vouchers, vouchers without lines, and CORV or COSD vouchers whose
	 * first line is not flagged as a carry voucher. Only the first line's IsCarryVoucher is read;
	 * later lines' flags are not checked.
	 */
	private void checkBudgetProcess(FM_BudgetVoucher fmBudgetVoucher) throws Throwable {
		// 接收和发放的预算过程预算凭证不能由预算模块生成
		if (BudgetProcessEnum.RECV.getKey().equals(fmBudgetVoucher.getBudgetProcess()) || BudgetProcessEnum.SEND.getKey().equals(fmBudgetVoucher.getBudgetProcess())) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA002");
		}

		// 期初结转或期末结余的预算过程只能用于结转/结余凭证
		List<EFM_BudgetVoucherDtl> budgetVoucherDetails = fmBudgetVoucher.efm_budgetVoucherDtls();
		if (budgetVoucherDetails == null || budgetVoucherDetails.isEmpty()) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA003");
		}

		EFM_BudgetVoucherDtl budgetVoucherDetail = budgetVoucherDetails.get(0);
		if (budgetVoucherDetail.getIsCarryVoucher() != 1 && (BudgetProcessEnum.CORV.getKey().equals(fmBudgetVoucher.getBudgetProcess()) || BudgetProcessEnum.COSD.getKey().equals(fmBudgetVoucher.getBudgetProcess()))) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA004");
		}
	}

	/**
	 * Lines of commitment item type 2 are refused when the area's IsReleaseIncome is 0, but only
	 * for vouchers that pass isConsistentOfProcess or have value type R1; other vouchers return
	 * before the area is loaded. isConsistentOfProcess is always evaluated first and throws on
	 * document type 0, so this check can also end the save that way.
	 */
	private void checkCommitItemType(FM_BudgetVoucher fmBudgetVoucher) throws Throwable {
		String bcsValType = fmBudgetVoucher.getBCSValType();
		// 自动发布凭证或一致性流程的预算凭证新增填制，需要检查科目类型
		if (!this.isConsistentOfProcess(fmBudgetVoucher) && !"R1".equals(bcsValType)) {
			return;
		}

		EFM_FinancialManagementArea finManagementArea = EFM_FinancialManagementArea.load(getMidContext(), fmBudgetVoucher.getFinancialManagementAreaID());
		int releaseIncome = finManagementArea.getIsReleaseIncome();

		List<EFM_BudgetVoucherDtl> efmBudgetVoucherDetails = fmBudgetVoucher.efm_budgetVoucherDtls();
		for (EFM_BudgetVoucherDtl efmBudgetVoucherDetail : efmBudgetVoucherDetails) {
			int commitItemType = efmBudgetVoucherDetail.getCommitmentItemType();
			if (commitItemType == 2 && releaseIncome == 0) {
				// 收益类型下不允许存在发布行项目，不允许新增和修改
				MessageFacade.throwException("BUDGETVOUCHERFORMULA005");
			}
		}
	}

	/**
	 * Two lookups must both succeed. First, a status allotment for area, year and version with a
	 * non-zero status ID. Then a settings row under that status for the voucher's budget type,
	 * ledger and process. B1 vouchers are matched in EFM_SCBudgetSettings and every other value
	 * type in EFM_SCApprovalSettings.
	 */
	private void checkBudgetStatus(FM_BudgetVoucher fmBudgetVoucher) throws Throwable {
		Long fmAreaID = fmBudgetVoucher.getFinancialManagementAreaID();
		int fiscalYear = fmBudgetVoucher.getFiscalYear();
		Long versionID = fmBudgetVoucher.getVersionID();
		EFM_BudgetVoucherHead efmBudgetVoucherHead = fmBudgetVoucher.efm_budgetVoucherHead();

		EFM_BStatusAllot bStatusAllot = EFM_BStatusAllot.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).VersionID(versionID).load();
		if ((bStatusAllot == null) || (bStatusAllot.getBudgetStatusID() == 0)) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA006", efmBudgetVoucherHead.getFinancialManagementAreaCode(), efmBudgetVoucherHead.getFinancialManagementArea().getName(), fiscalYear, efmBudgetVoucherHead.getVersionCode(), efmBudgetVoucherHead.getVersion().getName());
		}

		Long budgetTypeID = fmBudgetVoucher.getBudgetTypeID();
		Long ledgerID = fmBudgetVoucher.getBudgetLedgerID();
		String budgetProcess = fmBudgetVoucher.getBudgetProcess();
		String bcsValType = fmBudgetVoucher.getBCSValType();
		SqlString sqlString = new SqlString();
		if ("B1".equals(bcsValType)) {
			// The process list is the voucher's own process plus the All key, joined by a comma
			// and passed through genMultiParameters, so a settings row for All also admits the
			// voucher. Example: process ENTR matches rows whose BudgetProcess is ENTR or the All
			// key.
			sqlString
					.append("select * from ")
					.append("EFM_SCBudgetSettings")
					.append(" where ")
					.append("SOID")
					.append(" = ")
					.appendPara(bStatusAllot.getBudgetStatusID())
					.append(" and ")
					.append("BudgetTypeID")
					.append(" = ")
					.appendPara(budgetTypeID)
					.append(" and ")
					.append("BudgetLedgerID")
					.append(" = ")
					.appendPara(ledgerID)
					.append(" and ")
					.append("BudgetProcess")
					.append(" in( ")
					.append(SqlStringUtil.genMultiParameters(budgetProcess + "," + BudgetProcessEnum.All.getKey()))
					.append(")");
		} else {
			sqlString
					.append("select * from ")
					.append("EFM_SCApprovalSettings")
					.append(" where ")
					.append("SOID")
					.append(" = ")
					.appendPara(bStatusAllot.getBudgetStatusID())
					.append(" and ")
					.append("BudgetTypeID")
					.append(" = ")
					.appendPara(budgetTypeID)
					.append(" and ")
					.append("BudgetLedgerID")
					.append(" = ")
					.appendPara(ledgerID)
					.append(" and ")
					.append("BudgetProcess")
					.append(" in( ")
					.append(SqlStringUtil.genMultiParameters(budgetProcess + "," + BudgetProcessEnum.All.getKey()))
					.append(")");
		}

		// Only whether any row matched matters; the rows themselves are not read.
		DataTable resultSet = getMidContext().getResultSet(sqlString);
		if (resultSet.isEmpty()) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA007",
					bStatusAllot.getBudgetStatusCode(),
					bStatusAllot.getBudgetStatus().getName(),
					efmBudgetVoucherHead.getBudgetLedgerCode(),
					efmBudgetVoucherHead.getBudgetLedger().getName(),
					efmBudgetVoucherHead.getBudgetTypeCode(),
					efmBudgetVoucherHead.getBudgetType().getName(),
					budgetProcess
					);
		}
	}

	/**
	 * Area and version are always required. The period range is checked only when an
	 * active-period-control row for that area and version has IsPeriodControl 1. In that case a
	 * ledger and a budget period row for area, ledger, version and year are also required.
	 */
	private void checkBudgetPeriod(FM_BudgetVoucher fmBudgetVoucher) throws Throwable {
		Long fmAreaID = fmBudgetVoucher.getFinancialManagementAreaID();
		Long versionID = fmBudgetVoucher.getVersionID();
		if (fmAreaID == 0) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA008");
		}
		if (versionID == 0) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA009");
		}

		// 启用按期间控制预算的预算凭证就检查预算期间
		EFM_ActivePeriodControl fmActivePeriodControl = EFM_ActivePeriodControl.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).VersionID(versionID).load();
		if (fmActivePeriodControl != null && fmActivePeriodControl.getIsPeriodControl() == 1) {
			Long budgetLedger = fmBudgetVoucher.getBudgetLedgerID();
			if (budgetLedger == 0) {
				MessageFacade.throwException("BUDGETVOUCHERFORMULA010");
			}

			int fiscalYear = fmBudgetVoucher.getFiscalYear();
			EFM_BudgetVoucherHead efmBudgetVoucherHead = fmBudgetVoucher.efm_budgetVoucherHead();

			EFM_BudgetPeriod efmBudgetPeriod = EFM_BudgetPeriod.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).BudgetLedgerID(budgetLedger).VersionID(versionID).FiscalYear(fiscalYear).load();
			if (efmBudgetPeriod == null) {
				MessageFacade.throwException("BUDGETVOUCHERFORMULA011",
						efmBudgetVoucherHead.getFinancialManagementAreaCode(),
						efmBudgetVoucherHead.getFinancialManagementAreaCode(),
						efmBudgetVoucherHead.getVersionCode(),
						efmBudgetVoucherHead.getVersionCode(),
						efmBudgetVoucherHead.getBudgetLedgerCode(),
						efmBudgetVoucherHead.getBudgetLedger().getName(),
						fiscalYear
				);
			}

			int fromMonth = efmBudgetPeriod.getFromMonth();
			int toMonth = efmBudgetPeriod.getToMonth();

			// 期间为0表示全年，否则判断预算期间是否在定义的范围内
			int period = fmBudgetVoucher.getFiscalPeriod();
			// Example: a range of 1 to 6 rejects period 7 with 013, and rejects period 0 with 012
			// because 6 is below 12. A range of 1 to 12 accepts period 0 and any period from 1 to
			// 12.
			if (period == 0) {
				if (fromMonth >= 1 && toMonth < 12) {
					MessageFacade.throwException("BUDGETVOUCHERFORMULA012",
							efmBudgetVoucherHead.getFinancialManagementAreaCode(),
							efmBudgetVoucherHead.getFinancialManagementAreaCode(),
							fromMonth,
							toMonth
					);
				}
			} else {
				if (period < fromMonth || period > toMonth) {
					MessageFacade.throwException("BUDGETVOUCHERFORMULA013", period);
				}
			}
		}
	}

	/**
	 * Groups lines by budget address and year, then compares the R1-side total with the B1 total
	 * in each group. Each line adds money times direction, and stored balances add the sum of
	 * their sixteen HSLMoney columns. Anything not marked B1 counts on the R1 side, for lines and
	 * balances alike. The method relies on checkBudgetAddress and setDirectionOfAmount having run
	 * first, since the group key and the signs come from them.
	 */
	private void checkIsOverBudgetAmount(FM_BudgetVoucher fmBudgetVoucher) throws Throwable {
		Long fmAreaID = fmBudgetVoucher.getFinancialManagementAreaID();
		Long budgetLedgerID = fmBudgetVoucher.getBudgetLedgerID();
		Long versionID = fmBudgetVoucher.getVersionID();

		List<EFM_BudgetVoucherDtl> efmBudgetVoucherDetails = fmBudgetVoucher.efm_budgetVoucherDtls();
		// Stream collectors cannot throw checked exceptions, so a Throwable from a getter is
		// rethrown wrapped in a RuntimeException.
		Map<String, List<EFM_BudgetVoucherDtl>> resultMap = efmBudgetVoucherDetails.stream()
				.collect(Collectors.groupingBy(b -> {
					try {
						return b.getBudgetAddress() + "|" + b.getFiscalYear();
					} catch (Throwable e) {
						throw new RuntimeException(e);
					}
				}));

		for (Map.Entry<String, List<EFM_BudgetVoucherDtl>> budgetVoucherDetailEntry : resultMap.entrySet()) {
			List<EFM_BudgetVoucherDtl> efm_budgetVoucherDtls = budgetVoucherDetailEntry.getValue();
			BigDecimal totalAmonutOfB1 = BigDecimal.ZERO;
			BigDecimal totalAmonutOfR1 = BigDecimal.ZERO;
			int fiscalYear = 0;
			// isBalanceAdded limits the balance query to one run per group, on the first line not
			// marked R; a group made only of R lines reads no stored balance.
			boolean isBalanceAdded = false;

			for (EFM_BudgetVoucherDtl efmBudgetVoucherDetail : efm_budgetVoucherDtls) {
				// The year is part of the group key, so every line in a group has the same year,
				// and the last value read is the group's year used in the error messages.
				fiscalYear = efmBudgetVoucherDetail.getFiscalYear();

				int direction = efmBudgetVoucherDetail.getDirection();
				// Example: money 300 with direction -1 adds -300 to its side.
				BigDecimal amountOfDatabase = efmBudgetVoucherDetail.getMoney().multiply(new BigDecimal(direction));
				if ("B1".equals(efmBudgetVoucherDetail.getBCSValType())) {
					totalAmonutOfB1 = totalAmonutOfB1.add(amountOfDatabase);
				} else {
					totalAmonutOfR1 = totalAmonutOfR1.add(amountOfDatabase);
				}

				if (("R").equals(efmBudgetVoucherDetail.getAdditionalLine()) || isBalanceAdded) {
					continue;
				}
				isBalanceAdded = true;

				SqlString sqlString = new SqlString();
				sqlString
						.append("select * from ")
						.append("EFM_BudgetBalance").append(" where ")
						.append("FinancialManagementAreaID").append(" = ")
						.appendPara(fmAreaID).append(" and ")
						.append("FiscalYear").append(" = ")
						.appendPara(fiscalYear).append(" and ")
						.append("LedgerID").append(" = ")
						.appendPara(budgetLedgerID).append(" and ")
						.append("VersionID").append(" = ")
						.appendPara(versionID).append(" and ")
						.append("BudgetAddress").append(" = ")
						.appendPara(efmBudgetVoucherDetail.getBudgetAddress());

				DataTable resultSet = getMidContext().getResultSet(sqlString);
				List<EFM_BudgetBalance> efmBudgetBalances = EFM_BudgetBalance.parseRowset(this._context, resultSet);
				for (EFM_BudgetBalance efmBudgetBalance : efmBudgetBalances) {
					BigDecimal totalAmount = BigDecimal.ZERO;
					// Columns HSLMoney1 through HSLMoney16 are read by name and each value is cast
					// to BigDecimal before it is added.
					for (int i = 1; i <= 16; i++) {
						totalAmount = totalAmount.add((BigDecimal) efmBudgetBalance.valueByColumnName("HSLMoney" + i));
					}

					if ("B1".equals(efmBudgetBalance.getBCSValType())) {
						totalAmonutOfB1 = totalAmonutOfB1.add(totalAmount);
					} else {
						totalAmonutOfR1 = totalAmonutOfR1.add(totalAmount);
					}
				}
			}

			// For R1 vouchers, totals with opposite signs are refused even when the R1 magnitude
			// is smaller. Example: B1 1000 and R1 -200 give signs 1 and -1, product -1, so error
			// 014 is raised. A zero total has signum 0 and never fails this test.
			if ("R1".equals(fmBudgetVoucher.getBCSValType()) && totalAmonutOfB1.signum() * totalAmonutOfR1.signum() < 0) {
				MessageFacade.throwException("BUDGETVOUCHERFORMULA014", fiscalYear, totalAmonutOfR1.abs(), totalAmonutOfB1.abs());
			}

			// For every voucher, the R1 magnitude may not exceed the B1 magnitude. Example: B1
			// 1000 and R1 1200 fail with the year, 1200 and 1000 as message arguments; R1 1000
			// passes, because equal magnitudes are allowed.
			if (totalAmonutOfR1.abs().compareTo(totalAmonutOfB1.abs()) > 0) {
				MessageFacade.throwException("BUDGETVOUCHERFORMULA014", fiscalYear, totalAmonutOfR1.abs(), totalAmonutOfB1.abs());
			}
		}
	}

	/**
	 * Adds one R1 line, marked R, for each line loaded by SOID for which isUpdated is false,
	 * copying its money, direction, address and dimensions. The new line's budget type is the R1
	 * type in the same area with the same IsUnqualifiedType as the source type, and a failure of
	 * either lookup aborts the save. CORV and COSD sources give SUPL and RETN lines flagged as
	 * carry vouchers; for any other process the new line's process is not set here.
	 */
	private void addVoucherDetailOfA1(FM_BudgetVoucher fmBudgetVoucher) throws Throwable {
		List<EFM_BudgetVoucherDtl> efmBudgetVoucherDetails = fmBudgetVoucher.efm_budgetVoucherDtls("SOID", fmBudgetVoucher.getOID());
		for (EFM_BudgetVoucherDtl efmBudgetVoucherDetail : efmBudgetVoucherDetails) {
			if (efmBudgetVoucherDetail.isUpdated()) {
				continue;
			}

			EFM_BudgetVoucherDtl budgetVoucherDetailOfR = fmBudgetVoucher.newEFM_BudgetVoucherDtl();
			Long budgetTypeID = efmBudgetVoucherDetail.getBudgetTypeID();
			EFM_BudgetTypeHead preparedBudgetType = EFM_BudgetTypeHead.loader(this.getMidContext()).OID(budgetTypeID).load();
			if (preparedBudgetType == null) {
				MessageFacade.throwException("BUDGETVOUCHERFORMULA015");
			}

			int isUnqualifiedType = preparedBudgetType.getIsUnqualifiedType();
			EFM_BudgetTypeHead approvedBudgetType = EFM_BudgetTypeHead.loader(this.getMidContext()).BCSValType("R1").FinancialManagementAreaID(efmBudgetVoucherDetail.getFinancialManagementAreaID()).IsUnqualifiedType(isUnqualifiedType).load();
			if (approvedBudgetType == null) {
				MessageFacade.throwException("BUDGETVOUCHERFORMULA016", fmBudgetVoucher.efm_budgetVoucherHead().getFinancialManagementAreaCode(), fmBudgetVoucher.efm_budgetVoucherHead().getFinancialManagementAreaCode());
			}

			budgetVoucherDetailOfR.setBudgetTypeID(approvedBudgetType.getOID());
			budgetVoucherDetailOfR.setBCSValType("R1");
			budgetVoucherDetailOfR.setAdditionalLine("R");
			if (efmBudgetVoucherDetail.getBudgetProcess().equals(BudgetProcessEnum.CORV.getKey())) {
				budgetVoucherDetailOfR.setBudgetProcess(BudgetProcessEnum.SUPL.getKey());
				budgetVoucherDetailOfR.setIsCarryVoucher(1);
			} else if (efmBudgetVoucherDetail.getBudgetProcess().equals(BudgetProcessEnum.COSD.getKey())) {
				budgetVoucherDetailOfR.setBudgetProcess(BudgetProcessEnum.RETN.getKey());
				budgetVoucherDetailOfR.setIsCarryVoucher(1);
			}
			// A fixed Chinese note saying the line was created by automatic release.
			budgetVoucherDetailOfR.setNotes("行被自动发布创建");

			budgetVoucherDetailOfR.setSOID(efmBudgetVoucherDetail.getSOID());
			budgetVoucherDetailOfR.setFinancialManagementAreaID(efmBudgetVoucherDetail.getFinancialManagementAreaID());
			budgetVoucherDetailOfR.setFiscalYear(efmBudgetVoucherDetail.getFiscalYear());
			budgetVoucherDetailOfR.setFiscalPeriod(efmBudgetVoucherDetail.getFiscalPeriod());
			budgetVoucherDetailOfR.setCommitmentItemType(efmBudgetVoucherDetail.getCommitmentItemType());
			budgetVoucherDetailOfR.setDistributionCode(efmBudgetVoucherDetail.getDistributionCode());
			budgetVoucherDetailOfR.setMoney(efmBudgetVoucherDetail.getMoney());
			budgetVoucherDetailOfR.setCommitmentItemID(efmBudgetVoucherDetail.getCommitmentItemID());
			budgetVoucherDetailOfR.setFundCenterID(efmBudgetVoucherDetail.getFundCenterID());
			budgetVoucherDetailOfR.setFundID(efmBudgetVoucherDetail.getFundID());
			budgetVoucherDetailOfR.setFunctionalAreaID(efmBudgetVoucherDetail.getFunctionalAreaID());
			budgetVoucherDetailOfR.setFundProgramID(efmBudgetVoucherDetail.getFundProgramID());
			budgetVoucherDetailOfR.setDirection(efmBudgetVoucherDetail.getDirection());
			budgetVoucherDetailOfR.setBudgetAddress(efmBudgetVoucherDetail.getBudgetAddress());
		}
	}

	/**
	 * True only when the voucher's document type uses value type scheme A1 and has a detail row
	 * whose process code is the All key or equals the voucher's process. Document type 0 throws
	 * instead of returning false, and a type with no detail rows returns false.
	 */
	private boolean isConsistentOfProcess(FM_BudgetVoucher fmBudgetVoucher) throws Throwable {
		Long documentTypeID = fmBudgetVoucher.getDocumentTypeID();
		if (documentTypeID.equals(0L)) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA017");
		}

		FM_DocumentType fmDocumentType = FM_DocumentType.load(getMidContext(), documentTypeID);
		if (!fmDocumentType.getValueTypeScheme().equals("A1")) {
			return false;
		}

		List<EFM_DocumentTypeDtl> efmDocumentTypeDtls = fmDocumentType.efm_documentTypeDtls();
		if ((efmDocumentTypeDtls == null) || efmDocumentTypeDtls.isEmpty()) {
			return false;
		}

		String budgetProcess = fmBudgetVoucher.getBudgetProcess();
		for (EFM_DocumentTypeDtl efmDocumentTypeDtl : efmDocumentTypeDtls) {
			String processCode = efmDocumentTypeDtl.getProcessCode();
			if (processCode.equals(BudgetProcessEnum.All.getKey())) {
				return true;
			}
			if (!StringUtil.isBlankOrNull(budgetProcess) && budgetProcess.equals(processCode)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Overwrites each line's direction from that line's own process and commitment item type.
	 * ENTR, SUPL and CORV give +1, other processes give -1, and type 2 flips the sign. Example: a
	 * RETN line of type 1 gets -1, an ENTR line of type 2 gets -1, and a RETN line of type 2 gets
	 * +1.
	 */
	private void setDirectionOfAmount(FM_BudgetVoucher fmBudgetVoucher) throws Throwable {
		List<EFM_BudgetVoucherDtl> efmBudgetVoucherDetails = fmBudgetVoucher.efm_budgetVoucherDtls();
		for (EFM_BudgetVoucherDtl efmBudgetVoucherDetail : efmBudgetVoucherDetails) {
			String budgetProcess = efmBudgetVoucherDetail.getBudgetProcess();
			int commitItemType = efmBudgetVoucherDetail.getCommitmentItemType();

			int direction;
			if (BudgetProcessEnum.ENTR.getKey().equals(budgetProcess) || BudgetProcessEnum.SUPL.getKey().equals(budgetProcess) || BudgetProcessEnum.CORV.getKey().equals(budgetProcess)) {
				direction = commitItemType == 2 ? -1 : 1;
			} else {
				direction = commitItemType == 2 ? 1 : -1;
			}

			efmBudgetVoucherDetail.setDirection(direction);
		}
	}

	/**
	 * Rebuilds every period row from the header period. A header period other than 0 gives each
	 * line one row holding its full amount. Period 0 sets each line's period to 0 and spreads its
	 * amount across all periods. CORV vouchers keep their rows as they are.
	 */
	public void changePeriod() throws Throwable {
		FM_BudgetVoucher fmBudgetVoucher = FM_BudgetVoucher.parseEntity(getMidContext());

		// 期初结转凭证不处理
		if (fmBudgetVoucher.getBudgetProcess().equals(BudgetProcessEnum.CORV.getKey())) {
			return;
		}

		// 根据会计年度期间变更预算凭证分期拆分、并根据金额、方向重新平均分配
		List<EFM_BudgetVoucherPeriod> efmBudgetVoucherPeriods = fmBudgetVoucher.efm_budgetVoucherPeriods("SOID", fmBudgetVoucher.getOID());
		for (EFM_BudgetVoucherPeriod budgetVoucherPeriod : efmBudgetVoucherPeriods) {
			fmBudgetVoucher.deleteEFM_BudgetVoucherPeriod(budgetVoucherPeriod);
		}

		getDocument().getDataTable("EFM_BudgetVoucherPeriod").impl_SetBookmarkSeed(0);

		Long fmAreaID = fmBudgetVoucher.getFinancialManagementAreaID();
		// The area check comes after the deletions have been issued, so a voucher without an area
		// reaches this error with its period rows already removed.
		if (fmAreaID == 0) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA008");
		}

		FM_FinancialManagementArea fmFinManagementArea = FM_FinancialManagementArea.loader(getMidContext()).OID(fmAreaID).load();
		int periodCount = periodFormula.getPeriodCount(fmFinManagementArea.getPeriodTypeID());
		int specialPeriodCount = periodFormula.getSpecialPeriodCount(fmFinManagementArea.getPeriodTypeID());
		// totalPeriod includes the special periods. Rows are numbered 1 to totalPeriod, but
		// allocatAmount gives money only to the first periodCount of them.
		int totalPeriod = periodCount + specialPeriodCount;

		int period = fmBudgetVoucher.getFiscalPeriod();
		List<EFM_BudgetVoucherDtl> efmBudgetVoucherDetails = fmBudgetVoucher.efm_budgetVoucherDtls();
		// In this branch the lines' own FiscalPeriod values stay unchanged; only their new period
		// rows take the header period.
		if (period != 0) {
			for (EFM_BudgetVoucherDtl budgetVoucherDetail : efmBudgetVoucherDetails) {
				EFM_BudgetVoucherPeriod budgetVoucherPeriod = fmBudgetVoucher.newEFM_BudgetVoucherPeriod();
				budgetVoucherPeriod.setPOID(budgetVoucherDetail.getOID());
				budgetVoucherPeriod.setFiscalPeriod(period);
				budgetVoucherPeriod.setBudgetMoney(budgetVoucherDetail.getMoney());
				budgetVoucherPeriod.setLVALMoney(budgetVoucherDetail.getMoney());
				budgetVoucherPeriod.setDirection(budgetVoucherDetail.getDirection());
			}
			return;
		}

		for (EFM_BudgetVoucherDtl budgetVoucherDetail : efmBudgetVoucherDetails) {
			// 预算明细行
			budgetVoucherDetail.setFiscalPeriod(0);

			// 将预算凭证行的预算金额均摊到各预算凭证期间
			this.allocatAmount(budgetVoucherDetail.getOID(), fmBudgetVoucher, periodCount, totalPeriod, budgetVoucherDetail.getMoney(), budgetVoucherDetail.getDirection());
		}
	}

	/**
	 * Rebuilds the period rows of one line from that line's own period, not the header's. Because
	 * && binds tighter than ||, the skip applies to any COSD line, or to a line with distribution
	 * code -1 that is not marked R; an R line with code -1 is still processed. Rows are deleted by
	 * POID, so other lines' rows stay.
	 */
	public void changePeriodFromBudgetVoucherDetail(Long budgetVoucherDetailOID) throws Throwable {
		FM_BudgetVoucher fmBudgetVoucher = FM_BudgetVoucher.parseEntity(getMidContext());

		EFM_BudgetVoucherDtl efmBudgetVoucherDetail = fmBudgetVoucher.efm_budgetVoucherDtl(budgetVoucherDetailOID);

		// 期末结余行，或无分配方式且非发布标志的行，不执行
		if (efmBudgetVoucherDetail.getBudgetProcess().equals(BudgetProcessEnum.COSD.getKey()) || efmBudgetVoucherDetail.getDistributionCode() == -1 && !("R").equals(efmBudgetVoucherDetail.getAdditionalLine())) {
			return;
		}

		List<EFM_BudgetVoucherPeriod> efmBudgetVoucherPeriods = fmBudgetVoucher.efm_budgetVoucherPeriods("POID", budgetVoucherDetailOID);
		for (EFM_BudgetVoucherPeriod budgetVoucherPeriod : efmBudgetVoucherPeriods) {
			fmBudgetVoucher.deleteEFM_BudgetVoucherPeriod(budgetVoucherPeriod);
		}

		Long fmAreaID = fmBudgetVoucher.getFinancialManagementAreaID();
		if (fmAreaID == 0) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA008");
		}

		FM_FinancialManagementArea fmFinManagementArea = FM_FinancialManagementArea.loader(getMidContext()).OID(fmAreaID).load();
		int periodCount = periodFormula.getPeriodCount(fmFinManagementArea.getPeriodTypeID());
		int specialPeriodCount = periodFormula.getSpecialPeriodCount(fmFinManagementArea.getPeriodTypeID());
		int totalPeriod = periodCount + specialPeriodCount;

		int period = efmBudgetVoucherDetail.getFiscalPeriod();
		BigDecimal amount = efmBudgetVoucherDetail.getMoney();
		int direction = efmBudgetVoucherDetail.getDirection();

		// A non-zero line period gets one row holding the full amount; period 0 spreads the amount
		// with allocatAmount.
		if (period != 0) {
			EFM_BudgetVoucherPeriod budgetVoucherPeriod = fmBudgetVoucher.newEFM_BudgetVoucherPeriod();
			budgetVoucherPeriod.setPOID(budgetVoucherDetailOID);
			budgetVoucherPeriod.setFiscalPeriod(period);
			budgetVoucherPeriod.setBudgetMoney(amount);
			budgetVoucherPeriod.setLVALMoney(amount);
			budgetVoucherPeriod.setDirection(direction);
		} else {
			// 将预算凭证行的预算金额均摊到各预算凭证期间
			this.allocatAmount(budgetVoucherDetailOID, fmBudgetVoucher, periodCount, totalPeriod, amount, direction);
		}
	}

	/**
	 * Adds totalPeriod rows for one line. The first periodCount rows share the amount and the
	 * remaining special periods get zero. The share is rounded down to cents, and the leftover is
	 * handed out one cent at a time from period 1. Example: 100.00 over 12 regular and 4 special
	 * periods gives a share of 8.33 and a leftover of 0.04, so periods 1-4 get 8.34, periods 5-12
	 * get 8.33 and periods 13-16 get 0, totalling 100.00. A periodCount of 0 makes the division
	 * throw ArithmeticException.
	 */
	public void allocatAmount(Long budgetVoucherDetailOID, FM_BudgetVoucher fmBudgetVoucher, int periodCount, int totalPeriod, BigDecimal amount, int direction) throws Throwable {
		// Zero counts as positive, so a zero amount gives zero shares, no leftover and zero in
		// every row.
		BigDecimal isNegative = amount.compareTo(BigDecimal.ZERO) >= 0 ? BigDecimal.ONE : new BigDecimal(-1);
		BigDecimal periodCountBigDecimal = new BigDecimal(periodCount);
		// RoundingMode.DOWN truncates toward zero. For -100.00 over 12 periods the share is -8.33
		// and the leftover -0.04, which is handed out in steps of -0.01.
		BigDecimal perAmount = amount.divide(periodCountBigDecimal, 2, RoundingMode.DOWN);
		BigDecimal remainAmount = amount.subtract(perAmount.multiply(periodCountBigDecimal));
		BigDecimal excessNumber = new BigDecimal("0.01").multiply(isNegative);
		for (int i = 1; i <= totalPeriod; i++) {
			EFM_BudgetVoucherPeriod budgetVoucherPeriod = fmBudgetVoucher.newEFM_BudgetVoucherPeriod();
			budgetVoucherPeriod.setPOID(budgetVoucherDetailOID);
			budgetVoucherPeriod.setFiscalPeriod(i);
			budgetVoucherPeriod.setDirection(direction);
			if (i <= periodCount) {
				if (remainAmount.compareTo(BigDecimal.ZERO) != 0) {
					BigDecimal addNumber = perAmount.add(excessNumber);
					budgetVoucherPeriod.setBudgetMoney(addNumber);
					budgetVoucherPeriod.setLVALMoney(addNumber);
					remainAmount = remainAmount.subtract(excessNumber);
				} else {
					budgetVoucherPeriod.setBudgetMoney(perAmount);
					budgetVoucherPeriod.setLVALMoney(perAmount);
				}
			} else {
				budgetVoucherPeriod.setBudgetMoney(BigDecimal.ZERO);
				budgetVoucherPeriod.setLVALMoney(BigDecimal.ZERO);
			}
		}
	}

	/**
	 * Fills each line's BudgetAddress. When the status allotment for area, year and header version
	 * has IsCheckBudgetAddress 1, an EFM_BudgetAddress must already exist for the line year's
	 * budget structure, the ledger and the five dimensions, and its ObjectNumber is used.
	 * Otherwise genAddress builds the address from the five dimension IDs with no existence check.
	 * The allotment is read without a null test; checkBudgetStatus runs earlier in checkBeforeSave
	 * and already rejects a missing one.
	 */
	private void checkBudgetAddress(FM_BudgetVoucher budgetVoucher) throws Throwable {
		Long fmAreaID = budgetVoucher.getFinancialManagementAreaID();
		int fiscalYear = budgetVoucher.getFiscalYear();

		List<EFM_BudgetVoucherDtl> efm_budgetVoucherDtls = budgetVoucher.efm_budgetVoucherDtls();
		if (efm_budgetVoucherDtls == null || efm_budgetVoucherDtls.isEmpty()) {
			MessageFacade.throwException("BUDGETVOUCHERFORMULA018");
		}

		EFM_BStatusAllot bStatusAllot = EFM_BStatusAllot.loader(this.getMidContext()).
				FinancialManagementAreaID(fmAreaID).
				FiscalYear(fiscalYear).
				VersionID(budgetVoucher.efm_budgetVoucherHead().getVersionID()).
				load();

		if (bStatusAllot.getIsCheckBudgetAddress() == 1) {
			for (EFM_BudgetVoucherDtl budgetVoucherDetail : efm_budgetVoucherDtls) {

				// The budget structure is looked up by each line's own year, so lines of different
				// years can resolve against different structures. A missing structure, or a
				// structure ID that is not positive, fails with that year.
				EFM_BSDistribution budgetStrConfig = EFM_BSDistribution.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FiscalYear(budgetVoucherDetail.getFiscalYear()).load();
				if (budgetStrConfig == null || budgetStrConfig.getBudgetStructureID() <= 0) {
					MessageFacade.throwException("BUDGETVOUCHERFORMULA019", budgetVoucherDetail.getFiscalYear());
				}

				EFM_BudgetAddress budgetAddress = EFM_BudgetAddress.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FiscalYear(budgetVoucherDetail.getFiscalYear()).BudgetStructureID(budgetStrConfig.getBudgetStructureID()).LedgerID(budgetVoucher.getBudgetLedgerID()).FundID(budgetVoucherDetail.getFundID()).FundCenterID(budgetVoucherDetail.getFundCenterID()).CommitmentItemID(budgetVoucherDetail.getCommitmentItemID()).FunctionalAreaID(budgetVoucherDetail.getFunctionalAreaID()).FundProgramID(budgetVoucherDetail.getFundProgramID()).load();
				if (budgetAddress == null) {
					MessageFacade.throwException("BUDGETVOUCHERFORMULA020",
							budgetVoucherDetail.getFundCode(),
							budgetVoucherDetail.getFundCenterCode(),
							budgetVoucherDetail.getCommitmentItemCode(),
							budgetVoucherDetail.getFunctionalAreaCode(),
							budgetVoucherDetail.getFiscalYear(),
							budgetStrConfig.getBudgetStructureCode()
					);
				}

				budgetVoucherDetail.setBudgetAddress(budgetAddress.getObjectNumber());
			}
			return;
		}

		for (EFM_BudgetVoucherDtl budgetVoucherDetail : efm_budgetVoucherDtls) {
			String address = this.addressUtils.genAddress(
					budgetVoucherDetail.getFundID(),
					budgetVoucherDetail.getFundCenterID(),
					budgetVoucherDetail.getCommitmentItemID(),
					budgetVoucherDetail.getFunctionalAreaID(),
					budgetVoucherDetail.getFundProgramID()
			);

			budgetVoucherDetail.setBudgetAddress(address);
		}
	}

	/**
	 * Scores from 0 to 3 how well a budget filter for the area and control ledger matches the
	 * line; every caller goes on only at 3. Filters are those with FromFiscalYear at or below the
	 * voucher year, sorted descending, so the latest applicable one is used. When no filter
	 * exists, an R1 line on version code 0 scores 3 at once and any other line scores 0.
	 */
	private int judgeBudgetFilterSettings(FM_BudgetVoucher budgetVoucher, Long budgetVoucherDetailOID, Long controlLedgerID, int workFlowStatus) throws Throwable {

		int migrateState = 0;
		Long voucherVersionID = budgetVoucher.efm_budgetVoucherHead().getVersionID();
		String versionCode = budgetVoucher.efm_budgetVoucherHead().getVersionCode();
		String voucherBCSValType = budgetVoucher.efm_budgetVoucherDtl(budgetVoucherDetailOID).getBCSValType();

		List<EFM_BudgetFilter> budgetFilters = EFM_BudgetFilter.loader(this.getMidContext())
				.FinancialManagementAreaID(budgetVoucher.getFinancialManagementAreaID())
				.LedgerID(controlLedgerID)
				.FromFiscalYear("<=", budgetVoucher.getFiscalYear())
				.orderBy("FromFiscalYear")
				.desc()
				.loadList();

		if ((budgetFilters == null || budgetFilters.isEmpty()) && voucherBCSValType.equals("R1") && versionCode.equals("0")) {
			return 3;
		}

		if (budgetFilters != null && !budgetFilters.isEmpty()) {
			// 判断版本
			EFM_BudgetFilter budgetFilter = budgetFilters.get(0);
			Long filterVersionID = budgetFilter.getVersionID();
			String filterBCSValType = budgetFilter.getBCSValType();
			String filterBudgetStatus = budgetFilter.getWorkFlowStatus();

			// The version point comes from a filter version of 0 when the voucher's version code
			// is 0, or from equal version IDs. Example: a filter with version 0, value type B1 and
			// status P, checked against a B1 line on version 0, scores 3 when workFlowStatus is 1
			// and 2 otherwise, so in the second case the caller skips that ledger.
			if ((filterVersionID == 0L && versionCode.equals("0")) || voucherVersionID.equals(filterVersionID)) {
				migrateState++;
			}

			// 判断值类型
			if (filterBCSValType.equals(voucherBCSValType)) {
				migrateState++;
			}

			// 判断状态
			if (filterBudgetStatus.equals("ALL")) {
				migrateState++;
			} else if ("P".equals(filterBudgetStatus) && workFlowStatus == 1) {
				// 状态为P时，仅在传入状态为1时计入
				migrateState++;
			}
		}
		return migrateState;
	}

	/**
	 * Uses the same scoring as judgeBudgetFilterSettings, but reads EFM_BudgetAsPostFilter; the
	 * post-ledger paths call this one. Because && binds tighter than ||, the version test below
	 * groups the same way as in the other method.
	 */
	private int judgeBudgetAsPostFilterSettings(FM_BudgetVoucher budgetVoucher, Long budgetVoucherDetailOID, Long controlLedgerID, int workFlowStatus) throws Throwable {

		int migrateState = 0;
		Long voucherVersionID = budgetVoucher.efm_budgetVoucherHead().getVersionID();
		String versionCode = budgetVoucher.efm_budgetVoucherHead().getVersionCode();
		String voucherBCSValType = budgetVoucher.efm_budgetVoucherDtl(budgetVoucherDetailOID).getBCSValType();

		List<EFM_BudgetAsPostFilter> budgetAsPostFilters = EFM_BudgetAsPostFilter.loader(this.getMidContext())
				.FinancialManagementAreaID(budgetVoucher.getFinancialManagementAreaID())
				.LedgerID(controlLedgerID)
				.FromFiscalYear("<=", budgetVoucher.getFiscalYear())
				.orderBy("FromFiscalYear")
				.desc()
				.loadList();

		if ((budgetAsPostFilters == null || budgetAsPostFilters.isEmpty()) && voucherBCSValType.equals("R1") && versionCode.equals("0")) {
			return 3;
		}

		if (budgetAsPostFilters != null && !budgetAsPostFilters.isEmpty()) {
			//判断版本
			EFM_BudgetAsPostFilter budgetAsPostFilter = budgetAsPostFilters.get(0);
			Long filterVersionID = budgetAsPostFilter.getVersionID();
			String filterBCSValType = budgetAsPostFilter.getBCSValType();
			String filterBudgetStatus = budgetAsPostFilter.getWorkFlowStatus();

			if (filterVersionID == 0 && versionCode.equals("0") || voucherVersionID.equals(filterVersionID)) {
				migrateState++;
			}

			//判断值类型
			if (filterBCSValType.equals(voucherBCSValType)) {
				migrateState++;
			}

			//判断审批状态
			if (filterBudgetStatus.equals("ALL")) {
				migrateState++;
			} else if ("P".equals(filterBudgetStatus) && workFlowStatus == 1) {// 状态为P时，仅在传入状态为1时计入
				migrateState++;
			}
		}
		return migrateState;
	}

	/**
	 * For each line, picks a workflow status, loads the line's period rows by POID and writes the
	 * signed amounts twice. The first write goes to the AV control rows of control ledgers listed
	 * against this ledger as budget ledger. The second goes to the balances of control ledgers
	 * listed against it as post ledger. The line's BudgetAddress is passed as the object number,
	 * so addresses must be filled before this runs.
	 */
	private void genControlAddressAndUpdateAVC(FM_BudgetVoucher budgetVoucher, int status) throws Throwable {
		Long fmAreaID = budgetVoucher.getFinancialManagementAreaID();
		Long budgetLedgerID = budgetVoucher.getBudgetLedgerID();
		String objectNumber = "";

		// 第一步得到总的期间
		FM_FinancialManagementArea fmFinManagementArea = FM_FinancialManagementArea.loader(getMidContext()).OID(fmAreaID).load();
		int periodCount = periodFormula.getPeriodCount(fmFinManagementArea.getPeriodTypeID());
		int specialPeriodCount = periodFormula.getSpecialPeriodCount(fmFinManagementArea.getPeriodTypeID());
		// The two counts are used only through their sum, which a newly created AV control row
		// stores as its FiscalPeriod.
		int totalPeriod = periodCount + specialPeriodCount;

		// 第二步得到效控地址
		List<EFM_BudgetVoucherDtl> efmBudgetVoucherDetails = budgetVoucher.efm_budgetVoucherDtls();
		for (EFM_BudgetVoucherDtl budgetVoucherDetail : efmBudgetVoucherDetails) {
			int fiscalYear = budgetVoucherDetail.getFiscalYear();

			// 拿到对应行中的字段
			Long fundID = budgetVoucherDetail.getFundID();
			Long fundCenterID = budgetVoucherDetail.getFundCenterID();
			Long commitItemID = budgetVoucherDetail.getCommitmentItemID();
			Long functionAreaID = budgetVoucherDetail.getFunctionalAreaID();
			Long fundProgramID = budgetVoucherDetail.getFundProgramID();
			int commitItemType = budgetVoucherDetail.getCommitmentItemType();
			int budgetVoucherPeriod = budgetVoucherDetail.getFiscalPeriod();
			objectNumber = budgetVoucherDetail.getBudgetAddress();

			String workFlowStatus;
			// Example: status 1 gives P for every line; any other status gives E to a line with
			// direction 1 and R to a line with direction -1.
			if (status == 1) {
				workFlowStatus = "P";
			} else {
				if (budgetVoucherDetail.getDirection() == 1) {
					workFlowStatus = "E";
				} else {
					workFlowStatus = "R";
				}
			}

			List<EFM_BudgetVoucherPeriod> efmBudgetVoucherPeriods = budgetVoucher.efm_budgetVoucherPeriods("POID", budgetVoucherDetail.getOID());

			// 拿到对应账套的数据源(分预算账套和过账账套)
			budgetLedgerIsBudgetDataSource(budgetVoucher, status, fmAreaID, budgetLedgerID, totalPeriod, budgetVoucherDetail, fiscalYear, fundID, fundCenterID, commitItemID, functionAreaID, fundProgramID, budgetVoucherPeriod, objectNumber, workFlowStatus, efmBudgetVoucherPeriods);
			budgetLedgerIsPostDataSource(budgetVoucher, status, fmAreaID, budgetLedgerID, budgetVoucherDetail, fiscalYear, fundID, fundCenterID, commitItemID, functionAreaID, fundProgramID, commitItemType, budgetVoucherPeriod, objectNumber, workFlowStatus, efmBudgetVoucherPeriods);
		}
	}

	/**
	 * Handles each control ledger listed against the voucher ledger as post ledger. A missing AVC
	 * post-ledger setting aborts with 021, AVC status N skips the ledger, and a filter score below
	 * 3 skips it. Otherwise the line is flagged HasUpdatedAVC and its control dimensions are
	 * filled from the address object of the converted address. The post ledger's balance under the
	 * line's own budget address, not the control address, is then raised by the signed period
	 * amounts.
	 */
	private void budgetLedgerIsPostDataSource(FM_BudgetVoucher budgetVoucher, int status, Long fmAreaID, Long budgetLedgerID, EFM_BudgetVoucherDtl budgetVoucherDetail, int fiscalYear, Long fundID, Long fundCenterID, Long commitItemID, Long functionAreaID, Long fundProgramID, int commitItemType, int budgetVoucherPeriod, String objectNumber, String workFlowStatus, List<EFM_BudgetVoucherPeriod> efmBudgetVoucherPeriods) throws Throwable {
		// 判断是否是过账账套
		List<EFM_BCSLedgerList> bcsPostLedgerLists = EFM_BCSLedgerList.loader(this.getMidContext()).PostLedgerID(budgetLedgerID).loadList();
		if (bcsPostLedgerLists != null) {
			for (EFM_BCSLedgerList bcsLedger : bcsPostLedgerLists) {
				Long controlLedgerID = bcsLedger.getControlLedgerID();
				EFM_AVCPostLedger avcPostLedger = EFM_AVCPostLedger.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FromFiscalYear("<=", fiscalYear).LedgerID(controlLedgerID).load();
				if (avcPostLedger == null) {
					MessageFacade.throwException("BUDGETVOUCHERFORMULA021", bcsLedger.getControlLedgerCode());
				}

				if (avcPostLedger.getAVCStatus().equals("N")) {
					continue;
				}

				// 过滤设定判断
				int budgetAsPostFilterSettings = judgeBudgetAsPostFilterSettings(budgetVoucher, budgetVoucherDetail.getOID(), controlLedgerID, status);
				if (budgetAsPostFilterSettings < 3) {
					continue;
				}

				budgetVoucherDetail.setHasUpdatedAVC(1);

				// 3、更新AVC账套的数据
				// 转换地址
				String controlAddress = new ControlAddressFormula(this.getMidContext()).genBudgetAddress2ControlAddress(fmAreaID, budgetLedgerID, fiscalYear, fundID, fundCenterID, commitItemID, functionAreaID, fundProgramID, objectNumber, controlLedgerID);
				EFM_AddressObject addressObject = EFM_AddressObject.loader(this.getMidContext()).ObjectNumber(controlAddress).load();
				budgetVoucherDetail.setControlFundID(addressObject.getFundID());
				budgetVoucherDetail.setControlFundCenterID(addressObject.getFundCenterID());
				budgetVoucherDetail.setControlFundProgramID(addressObject.getFundProgramID());
				budgetVoucherDetail.setControlCommitmentItemID(addressObject.getCommitmentItemID());
				budgetVoucherDetail.setControlFunctionalAreaID(addressObject.getFunctionalAreaID());

				// AVC.FAOrCO
				String highType;
				// Commitment item type 3 is passed to the balance update as S and every other type
				// as I.
				if (commitItemType == 3) {
					highType = "S";
				} else {
					highType = "I";
				}

				// 如果期间=0那么就循环更新各个期间，否则直接更新该期间的值
				if (budgetVoucherPeriod != 0) {
					BigDecimal amount = efmBudgetVoucherPeriods.get(0).getBudgetMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection()));
					avcPostLedgerFormula.budgetBalanceUpdate("++", highType, objectNumber, budgetVoucher.getVersionID(), fmAreaID, bcsLedger.getPostLedgerID(), fiscalYear, budgetVoucherPeriod, amount, budgetVoucherDetail.getTVCurrencyID(), workFlowStatus);
				} else {
					// 如果期间=0那么就循环更新各个期间，否则直接更新该期间的值
					for (int fiscalPeriod = 0; fiscalPeriod < efmBudgetVoucherPeriods.size(); ++fiscalPeriod) {
						BigDecimal amount = efmBudgetVoucherPeriods.get(fiscalPeriod).getBudgetMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection()));
						avcPostLedgerFormula.budgetBalanceUpdate("++", highType, objectNumber, budgetVoucher.getVersionID(), fmAreaID, bcsLedger.getPostLedgerID(), fiscalYear, fiscalPeriod + 1, amount, budgetVoucherDetail.getTVCurrencyID(), workFlowStatus);
					}
				}
			}
		}
	}

	/**
	 * Works like the post path, but writes straight into the record-type-1 EFM_AVControl row keyed
	 * by control ledger, area, year, control dimensions and workflow status. If that row exists,
	 * the signed amounts are added to its TSL and HSL columns per period and to both totals,
	 * rounded half-up to two places. Otherwise a new FM_AVControl is built. Example: TSLMoney3 of
	 * 500 plus a period-3 line of 200 with direction -1 becomes 300.
	 */
	private void budgetLedgerIsBudgetDataSource(FM_BudgetVoucher budgetVoucher, int status, Long fmAreaID, Long budgetLedgerID, int totalPeriod, EFM_BudgetVoucherDtl budgetVoucherDetail, int fiscalYear, Long fundID, Long fundCenterID, Long commitItemID, Long functionAreaID, Long fundProgramID, int budgetVoucherPeriod, String objectNumber, String workFlowStatus, List<EFM_BudgetVoucherPeriod> efmBudgetVoucherPeriods) throws Throwable {
		// 判断是否是预算账套
		List<EFM_BCSLedgerList> bcsBudgetLedgerLists = EFM_BCSLedgerList.loader(this.getMidContext()).BudgetLedgerID(budgetLedgerID).loadList();
		if (bcsBudgetLedgerLists != null) {
			for (EFM_BCSLedgerList bcsLedger : bcsBudgetLedgerLists) {
				Long controlLedgerID = bcsLedger.getControlLedgerID();
				EFM_AVCPostLedger avcPostLedger = EFM_AVCPostLedger.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FromFiscalYear("<=", fiscalYear).LedgerID(controlLedgerID).load();
				if (avcPostLedger == null) {
					MessageFacade.throwException("BUDGETVOUCHERFORMULA021", bcsLedger.getControlLedgerCode());
				}

				if (avcPostLedger.getAVCStatus().equals("N")) {
					continue;
				}

				// 过滤设定判断
				int filterSettings = judgeBudgetFilterSettings(budgetVoucher, budgetVoucherDetail.getOID(), controlLedgerID, status);
				if (filterSettings < 3) {
					continue;
				}

				budgetVoucherDetail.setHasUpdatedAVC(1);
				// 4、更新AVC账套的数据
				// 转换地址
				String controlAddress = new ControlAddressFormula(this.getMidContext()).genBudgetAddress2ControlAddress(fmAreaID, budgetLedgerID, fiscalYear, fundID, fundCenterID, commitItemID, functionAreaID, fundProgramID, objectNumber, controlLedgerID);
				EFM_AddressObject addressObject = EFM_AddressObject.loader(this.getMidContext()).ObjectNumber(controlAddress).load();
				budgetVoucherDetail.setControlFundID(addressObject.getFundID());
				budgetVoucherDetail.setControlFundCenterID(addressObject.getFundCenterID());
				budgetVoucherDetail.setControlCommitmentItemID(addressObject.getCommitmentItemID());
				budgetVoucherDetail.setControlFunctionalAreaID(addressObject.getFunctionalAreaID());
				budgetVoucherDetail.setControlFundProgramID(addressObject.getFundProgramID());

				EFM_AVControl ifExistAvControl = EFM_AVControl.loader(getMidContext()).LedgerID(controlLedgerID).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).FundID(addressObject.getFundID()).FundCenterID(addressObject.getFundCenterID()).CommitmentItemID(addressObject.getCommitmentItemID()).FunctionalAreaID(addressObject.getFunctionalAreaID()).FundProgramID(addressObject.getFundProgramID()).WorkFlowStatus(workFlowStatus).RecordType(1).load();
				if (ifExistAvControl != null) {
					// 判断是否预算期间是否为0
					if (budgetVoucherPeriod == 0) {
						// Loops over periods 1 to the number of rows, reading the row at index
						// period-1, so a period-0 line with 16 rows touches columns 1 to 16.
						for (int fiscalPeriod = 1; fiscalPeriod < efmBudgetVoucherPeriods.size() + 1; ++fiscalPeriod) {
							BigDecimal amount = efmBudgetVoucherPeriods.get(fiscalPeriod - 1).getBudgetMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection()));
							BigDecimal tslAmountPeriod = TypeConvertor.toBigDecimal(ifExistAvControl.valueByColumnName("TSLMoney" + fiscalPeriod)).add(amount);
							BigDecimal hslAmountPeriod = TypeConvertor.toBigDecimal(ifExistAvControl.valueByColumnName("HSLMoney" + fiscalPeriod)).add(amount);
							ifExistAvControl.valueByColumnName("TSLMoney" + fiscalPeriod, tslAmountPeriod, 2, RoundingMode.HALF_UP);
							ifExistAvControl.valueByColumnName("HSLMoney" + fiscalPeriod, hslAmountPeriod, 2, RoundingMode.HALF_UP);
						}
					} else {
						// 直接取预算值放到对应期间
						BigDecimal amount = efmBudgetVoucherPeriods.get(0).getBudgetMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection()));
						BigDecimal tslAmountPeriod = TypeConvertor.toBigDecimal(ifExistAvControl.valueByColumnName("TSLMoney" + budgetVoucherPeriod)).add(amount);
						BigDecimal hslAmountPeriod = TypeConvertor.toBigDecimal(ifExistAvControl.valueByColumnName("HSLMoney" + budgetVoucherPeriod)).add(amount);
						ifExistAvControl.valueByColumnName("TSLMoney" + budgetVoucherPeriod, tslAmountPeriod, 2, RoundingMode.HALF_UP);
						ifExistAvControl.valueByColumnName("HSLMoney" + budgetVoucherPeriod, hslAmountPeriod, 2, RoundingMode.HALF_UP);
					}
					// 更新总数
					BigDecimal totalAmount = budgetVoucherDetail.getMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection()));
					ifExistAvControl.setTSLMoneyTotal(ifExistAvControl.getTSLMoneyTotal().add(totalAmount));
					ifExistAvControl.setHSLMoneyTotal(ifExistAvControl.getHSLMoneyTotal().add(totalAmount));
					save(ifExistAvControl, "FM_AVControl");
				} else {
					// 增加新的单据
					FM_AVControl fm_avControl = newBillEntity(FM_AVControl.class);
					// A new row always goes on the version whose code is 0, whatever the voucher's
					// own version is. Its FiscalPeriod is totalPeriod and its MoneyType is KBFC.
					Long versionID = ECO_Version.loader(this.getMidContext()).Code("0").load().getOID();
					EFM_AVControl efm_avControl = fm_avControl.newEFM_AVControl();
					efm_avControl.setRecordType(1);
					efm_avControl.setVersionID(versionID);
					efm_avControl.setLedgerID(controlLedgerID);
					efm_avControl.setFiscalYear(fiscalYear);
					efm_avControl.setFinancialManagementAreaID(fmAreaID);
					efm_avControl.setCurrencyID(budgetVoucherDetail.getTVCurrencyID());
					efm_avControl.setCommitmentItemID(addressObject.getCommitmentItemID());
					efm_avControl.setFundCenterID(addressObject.getFundCenterID());
					efm_avControl.setFundID(addressObject.getFundID());
					efm_avControl.setFunctionalAreaID(addressObject.getFunctionalAreaID());
					efm_avControl.setFundProgramID(addressObject.getFundProgramID());
					efm_avControl.setFiscalPeriod(totalPeriod);
					efm_avControl.setWorkFlowStatus(workFlowStatus);
					efm_avControl.setMoneyType("KBFC");

					// 判断是否预算期间是否为0
					if (budgetVoucherPeriod == 0) {
						for (int fiscalPeriod = 1; fiscalPeriod < efmBudgetVoucherPeriods.size() + 1; ++fiscalPeriod) {
							BigDecimal amount = efmBudgetVoucherPeriods.get(fiscalPeriod - 1).getBudgetMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection()));
							efm_avControl.valueByColumnName("TSLMoney" + fiscalPeriod, amount, 2, RoundingMode.HALF_UP);
							efm_avControl.valueByColumnName("HSLMoney" + fiscalPeriod, amount, 2, RoundingMode.HALF_UP);
						}
					} else {
						// 直接取预算值放到对应期间
						BigDecimal amount = efmBudgetVoucherPeriods.get(0).getBudgetMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection()));
						efm_avControl.valueByColumnName("TSLMoney" + budgetVoucherPeriod, amount, 2, RoundingMode.HALF_UP);
						efm_avControl.valueByColumnName("HSLMoney" + budgetVoucherPeriod, amount, 2, RoundingMode.HALF_UP);
					}

					// 更新总数
					BigDecimal totalAmount = budgetVoucherDetail.getMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection()));
					efm_avControl.setTSLMoneyTotal(totalAmount);
					efm_avControl.setHSLMoneyTotal(totalAmount);
					save(fm_avControl);
				}
			}
		}
	}

	/**
	 * Undoes the control amounts of a Status_02 voucher before genControlAddressAndUpdateAVC
	 * writes them again. Here the workflow status comes only from the line direction, E or R and
	 * never P, and the header's period is used rather than the line's. Budget-ledger rows are
	 * found by converted control dimensions with record type 1, and post-ledger rows by the line's
	 * own dimensions with record type 0.
	 */
	private void prePostSave(FM_BudgetVoucher budgetVoucher, int status) throws Throwable {
		Long fmAreaID = budgetVoucher.getFinancialManagementAreaID();
		int fiscalYear = budgetVoucher.getFiscalYear();
		Long budgetLedgerID = budgetVoucher.getBudgetLedgerID();
		int budgetVoucherPeriod = budgetVoucher.getFiscalPeriod();

		List<EFM_BudgetVoucherDtl> efm_budgetVoucherDtls = budgetVoucher.efm_budgetVoucherDtls();
		for (EFM_BudgetVoucherDtl budgetVoucherDetail : efm_budgetVoucherDtls) {
			// 拿到对应行中的字段
			Long fundID = budgetVoucherDetail.getFundID();
			Long fundCenterID = budgetVoucherDetail.getFundCenterID();
			Long commitItemID = budgetVoucherDetail.getCommitmentItemID();
			Long functionAreaID = budgetVoucherDetail.getFunctionalAreaID();
			Long fundProgramID = budgetVoucherDetail.getFundProgramID();
			String workFlowStatus;
			if (budgetVoucherDetail.getDirection() == 1) {
				workFlowStatus = "E";
			} else {
				workFlowStatus = "R";
			}

			// 获取预算账
			List<EFM_BCSLedgerList> bcsBudgetLedgerLists = EFM_BCSLedgerList.loader(this.getMidContext()).BudgetLedgerID(budgetLedgerID).loadList();
			// A null list is replaced by an empty one so the loop simply does nothing; the
			// post-ledger path below tests for null instead.
			if (bcsBudgetLedgerLists == null) {
				bcsBudgetLedgerLists = new ArrayList<>();
			}
			for (EFM_BCSLedgerList bcsLedger : bcsBudgetLedgerLists) {
				Long controlLedgerID = bcsLedger.getControlLedgerID();
				EFM_AVCPostLedger avcPostLedger = EFM_AVCPostLedger.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FromFiscalYear("<=", fiscalYear).LedgerID(controlLedgerID).load();
				if (avcPostLedger == null) {
					MessageFacade.throwException("BUDGETVOUCHERFORMULA021", bcsLedger.getControlLedgerCode());
				}

				if (avcPostLedger.getAVCStatus().equals("N")) {
					continue;
				}

				// 过滤设定判断
				int filterSettings = judgeBudgetFilterSettings(budgetVoucher, budgetVoucherDetail.getOID(), controlLedgerID, status);
				if (filterSettings < 3) {
					continue;
				}

				// 扣减AV控制中的值
				String controlAddress = new ControlAddressFormula(this.getMidContext()).genBudgetAddress2ControlAddress(fmAreaID, budgetLedgerID, fiscalYear, fundID, fundCenterID, commitItemID, functionAreaID, fundProgramID, budgetVoucherDetail.getBudgetAddress(), controlLedgerID);
				EFM_AddressObject addressObject = EFM_AddressObject.loader(this.getMidContext()).ObjectNumber(controlAddress).load();
				dealPrePostAVControl(budgetVoucher, fmAreaID, fiscalYear, budgetVoucherPeriod, budgetVoucherDetail, addressObject.getFundID(), addressObject.getFundCenterID(), addressObject.getCommitmentItemID(), addressObject.getFunctionalAreaID(), addressObject.getFundProgramID(), workFlowStatus, controlLedgerID, 1);
			}

			// 获取过账账
			List<EFM_BCSLedgerList> bcsPostLedgerLists = EFM_BCSLedgerList.loader(this.getMidContext()).PostLedgerID(budgetLedgerID).loadList();
			if (bcsPostLedgerLists != null) {
				for (EFM_BCSLedgerList bcsLedger : bcsPostLedgerLists) {
					Long controlLedgerID = bcsLedger.getControlLedgerID();
					EFM_AVCPostLedger avcPostLedger = EFM_AVCPostLedger.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FromFiscalYear("<=", fiscalYear).LedgerID(controlLedgerID).load();
					if (avcPostLedger == null) {
						MessageFacade.throwException("BUDGETVOUCHERFORMULA021", bcsLedger.getControlLedgerCode());
					}

					if (avcPostLedger.getAVCStatus().equals("N")) {
						continue;
					}

					// 过滤设定判断
					int budgetAsPostFilterSettings = judgeBudgetAsPostFilterSettings(budgetVoucher, budgetVoucherDetail.getOID(), controlLedgerID, status);
					if (budgetAsPostFilterSettings < 3) {
						continue;
					}

					// 扣减AV控制中的值
					dealPrePostAVControl(budgetVoucher, fmAreaID, fiscalYear, budgetVoucherPeriod, budgetVoucherDetail, fundID, fundCenterID, commitItemID, functionAreaID, fundProgramID, workFlowStatus, controlLedgerID, 0);

				}
			}
		}
	}

	/**
	 * Subtracts the line's signed period amounts and money from the matching AV control row, but
	 * only when that row exists and its TSL total is non-zero; otherwise nothing changes. Period
	 * rows are matched by position, as in the posting paths. Both totals are set from the TSL
	 * total minus money times direction. Example: a TSL total of 1000, line money 200 and
	 * direction 1 leave 800 in both totals.
	 */
	private void dealPrePostAVControl(FM_BudgetVoucher budgetVoucher, Long fmAreaID, int fiscalYear, int budgetVoucherPeriod, EFM_BudgetVoucherDtl budgetVoucherDetail, Long fundID, Long fundCenterID, Long commitItemID, Long functionAreaID, Long fundProgramID, String workFlowStatus, Long controlLedgerID, int recordType) throws Throwable {
		EFM_AVControl ifExistAvControl = EFM_AVControl.loader(getMidContext()).LedgerID(controlLedgerID).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).FundID(fundID).FundCenterID(fundCenterID).CommitmentItemID(commitItemID).FunctionalAreaID(functionAreaID).FundProgramID(fundProgramID).WorkFlowStatus(workFlowStatus).RecordType(recordType).load();
		if (ifExistAvControl != null && ifExistAvControl.getTSLMoneyTotal().abs().compareTo(BigDecimal.ZERO) > 0) {
			List<EFM_BudgetVoucherPeriod> budgetVoucherPeriods = budgetVoucher.efm_budgetVoucherPeriods("POID", budgetVoucherDetail.getOID());

			// 判断是否预算期间是否为0
			if (budgetVoucherPeriod == 0) {
				for (int fiscalPeriod = 1; fiscalPeriod < budgetVoucherPeriods.size() + 1; ++fiscalPeriod) {
					BigDecimal amount = budgetVoucherPeriods.get(fiscalPeriod - 1).getBudgetMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection()));
					BigDecimal tslAmountPeriod = TypeConvertor.toBigDecimal(ifExistAvControl.valueByColumnName("TSLMoney" + fiscalPeriod)).subtract(amount);
					BigDecimal hslAmountPeriod = TypeConvertor.toBigDecimal(ifExistAvControl.valueByColumnName("HSLMoney" + fiscalPeriod)).subtract(amount);
					ifExistAvControl.valueByColumnName("TSLMoney" + fiscalPeriod, tslAmountPeriod, 2, RoundingMode.HALF_UP);
					ifExistAvControl.valueByColumnName("HSLMoney" + fiscalPeriod, hslAmountPeriod, 2, RoundingMode.HALF_UP);
				}
			} else {
				// 从对应期间扣减预算值
				BigDecimal amount = budgetVoucherPeriods.get(0).getBudgetMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection()));
				BigDecimal tslAmountPeriod = TypeConvertor.toBigDecimal(ifExistAvControl.valueByColumnName("TSLMoney" + budgetVoucherPeriod)).subtract(amount);
				BigDecimal hslAmountPeriod = TypeConvertor.toBigDecimal(ifExistAvControl.valueByColumnName("HSLMoney" + budgetVoucherPeriod)).subtract(amount);
				ifExistAvControl.valueByColumnName("TSLMoney" + budgetVoucherPeriod, tslAmountPeriod, 2, RoundingMode.HALF_UP);
				ifExistAvControl.valueByColumnName("HSLMoney" + budgetVoucherPeriod, hslAmountPeriod, 2, RoundingMode.HALF_UP);
			}

			// 更新总数
			BigDecimal deducteTotalamount = ifExistAvControl.getTSLMoneyTotal().subtract(budgetVoucherDetail.getMoney().multiply(BigDecimal.valueOf(budgetVoucherDetail.getDirection())));
			ifExistAvControl.setTSLMoneyTotal(deducteTotalamount);
			ifExistAvControl.setHSLMoneyTotal(deducteTotalamount);
			save(ifExistAvControl, "FM_AVControl");
		}
	}

	/**
	 * Loads the vouchers matching the selection document, skips those at Status_02, Status_06 or
	 * Status_07, and builds a reversal voucher and a result row for each of the rest. When IsTest
	 * is 0 the reversal is saved, and the original is set to Status_06 with reversal status
	 * Status_01 and linked to it; a later run then skips that original. In test mode nothing is
	 * saved, and the result rows show only the originals.
	 */
	public void reverseBudgetVocuher() throws Throwable {
		// 从原预算凭证中冲销预算值
		FM_ReverseBudgetVoucher reverseBudgetVoucher = FM_ReverseBudgetVoucher.parseDocument(this.getDocument());
		int isTest = reverseBudgetVoucher.getIsTest();
		Long fmAreaID = reverseBudgetVoucher.getFinancialManagementAreaID();
		int fiscalYear = reverseBudgetVoucher.getFiscalYear();
		int isShowDetail = reverseBudgetVoucher.getIsShowDetail();

		FM_ReverseBudgetVoucherResult reverseBudgetVoucherResult = newBillEntity(FM_ReverseBudgetVoucherResult.class);
		reverseBudgetVoucherResult.setHeadFinancialManagementAreaID(fmAreaID);
		reverseBudgetVoucherResult.setHeadFiscalYear(fiscalYear);
		reverseBudgetVoucherResult.setIsTest(isTest);
		// 是否可以查看详细执行结果
		reverseBudgetVoucherResult.setIsShowDetail(isShowDetail);

		List<FM_BudgetVoucher> budgetVoucherList = getBudgetVoucher(reverseBudgetVoucher);
		for (FM_BudgetVoucher budgetVoucher : budgetVoucherList) {
			EFM_BudgetVoucherHead fromBudgetVoucherHead = budgetVoucher.efm_budgetVoucherHead();
			List<Integer> filterStatus = Arrays.asList(BudgetStatusEnum.Status_02.getKey(), BudgetStatusEnum.Status_06.getKey(), BudgetStatusEnum.Status_07.getKey());
			// 跳过不可冲销状态的凭证
			if (filterStatus.contains(fromBudgetVoucherHead.getStatus())) {
				continue;
			}

			// 1.生成冲销凭证
			FM_BudgetVoucher writeOffBudgetVoucher = genReverseBudgetVoucher(reverseBudgetVoucher, budgetVoucher, fromBudgetVoucherHead);

			EFM_ReverseBudgetVoucherResult efmReverseBudgetVoucherResult = reverseBudgetVoucherResult.newEFM_ReverseBudgetVoucherResult();
			efmReverseBudgetVoucherResult.setVoucherID(fromBudgetVoucherHead.getOID());
			efmReverseBudgetVoucherResult.setDocumentNumber(fromBudgetVoucherHead.getDocumentNumber());
			efmReverseBudgetVoucherResult.setFiscalYear(fromBudgetVoucherHead.getFiscalYear());
			efmReverseBudgetVoucherResult.setDtl_Status(fromBudgetVoucherHead.getStatus());

			// 2.反写回预算凭证
			if (isTest == 0) {
				// The reversal is saved before its OID and document number are copied onto the
				// original and the result row, so those values are read from the saved voucher.
				save(writeOffBudgetVoucher);
				fromBudgetVoucherHead.setStatus(BudgetStatusEnum.Status_06.getKey());
				fromBudgetVoucherHead.setReversalStatus(WriteOffStatusEnum.Status_01.getKey());
				fromBudgetVoucherHead.setReversalDocNo(writeOffBudgetVoucher.getDocumentNumber());
				fromBudgetVoucherHead.setReversalDocSOID(writeOffBudgetVoucher.getOID());
				directSave(budgetVoucher);

				efmReverseBudgetVoucherResult.setReversalVoucherID(writeOffBudgetVoucher.getOID());
				efmReverseBudgetVoucherResult.setReversalDocNo(writeOffBudgetVoucher.getDocumentNumber());
				efmReverseBudgetVoucherResult.setReversalStatus(WriteOffStatusEnum.Status_01.getKey());
			}
		}

		// The result bill is opened in a new tab in both test and real mode.
		new AddressUtils(getMidContext()).transOneNewTab("FM_ReverseBudgetVoucherResult", reverseBudgetVoucherResult.document.toJSON());// 在新的页签打开查询结果
		if (isTest == 0) {
			// The result bill is saved only outside test mode, and only when at least one voucher
			// produced a row.
			if (reverseBudgetVoucherResult.efm_reverseBudgetVoucherResults().size() > 0) {// 如果有结果则保存
				save(reverseBudgetVoucherResult);
			}
		}
	}

	/**
	 * Builds an unsaved reversal. Header values come from the original, with the total negated,
	 * status Status_07, reversal status Status_02 and a link back to the original; notes and date
	 * come from the selection document. Only lines whose AdditionalLine is empty are copied, with
	 * money negated and direction kept, so each signed amount flips. Example: a line of 500 with
	 * direction 1 becomes -500 with direction 1. Period rows and budget addresses are not set
	 * here.
	 */
	private FM_BudgetVoucher genReverseBudgetVoucher(FM_ReverseBudgetVoucher reverseBudgetVoucher, FM_BudgetVoucher budgetVoucher, EFM_BudgetVoucherHead fromBudgetVoucherHead) throws Throwable {
		FM_BudgetVoucher writeOffBudgetVoucher = newBillEntity(FM_BudgetVoucher.class);

		EFM_BudgetVoucherHead writeOffBudgetVoucherHead = writeOffBudgetVoucher.efm_budgetVoucherHead();
		writeOffBudgetVoucherHead.setStatus(BudgetStatusEnum.Status_07.getKey());
		writeOffBudgetVoucherHead.setReversalStatus(WriteOffStatusEnum.Status_02.getKey());
		writeOffBudgetVoucherHead.setReversalDocSOID(fromBudgetVoucherHead.getOID());
		writeOffBudgetVoucherHead.setReversalDocNo(fromBudgetVoucherHead.getDocumentNumber());

		writeOffBudgetVoucherHead.setNotes(reverseBudgetVoucher.getTitleText());
		writeOffBudgetVoucherHead.setFinancialManagementAreaID(fromBudgetVoucherHead.getFinancialManagementAreaID());
		writeOffBudgetVoucherHead.setBudgetLedgerID(fromBudgetVoucherHead.getBudgetLedgerID());
		writeOffBudgetVoucherHead.setDocumentTypeID(fromBudgetVoucherHead.getDocumentTypeID());
		writeOffBudgetVoucherHead.setSendFiscalYear(fromBudgetVoucherHead.getSendFiscalYear());
		writeOffBudgetVoucherHead.setFiscalYear(fromBudgetVoucherHead.getFiscalYear());
		writeOffBudgetVoucherHead.setBudgetTypeID(fromBudgetVoucherHead.getBudgetTypeID());
		writeOffBudgetVoucherHead.setFiscalPeriod(fromBudgetVoucherHead.getFiscalPeriod());
		writeOffBudgetVoucherHead.setBudgetProcess(fromBudgetVoucherHead.getBudgetProcess());
		writeOffBudgetVoucherHead.setDocumentDate(reverseBudgetVoucher.getReversalDocumentDate());
		writeOffBudgetVoucherHead.setVersionID(fromBudgetVoucherHead.getVersionID());
		writeOffBudgetVoucherHead.setBCSValType(fromBudgetVoucherHead.getBCSValType());
		writeOffBudgetVoucherHead.setTotalMoney(fromBudgetVoucherHead.getTotalMoney().negate());

		List<EFM_BudgetVoucherDtl> efmBudgetVoucherDetails = budgetVoucher.efm_budgetVoucherDtls("AdditionalLine", "");
		for (EFM_BudgetVoucherDtl fromDtl : efmBudgetVoucherDetails) {
			EFM_BudgetVoucherDtl reverseDtl = writeOffBudgetVoucher.newEFM_BudgetVoucherDtl();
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
		}

		return writeOffBudgetVoucher;
	}

	/**
	 * Area and year always restrict the header query; every other criterion applies only when
	 * filled in, meaning non-empty text or a non-zero ID. Status and reversal status text are
	 * parsed as integers, so non-numeric text throws NumberFormatException. Each matching header's
	 * SOID is then loaded as a full voucher, in the order the headers are returned, and no match
	 * gives an empty list.
	 */
	private List<FM_BudgetVoucher> getBudgetVoucher(FM_ReverseBudgetVoucher reverseBudgetVoucher) throws Throwable {
		EFM_BudgetVoucherHead_Loader budgetVoucherHeadLoader = EFM_BudgetVoucherHead.loader(getMidContext()).FinancialManagementAreaID(reverseBudgetVoucher.getFinancialManagementAreaID()).FiscalYear(reverseBudgetVoucher.getFiscalYear());

		// 预算过程
		if (!reverseBudgetVoucher.getBudgetProcess().equals("")) {
			budgetVoucherHeadLoader.BudgetProcess(reverseBudgetVoucher.getBudgetProcess());
		}
		// 版本
		if (reverseBudgetVoucher.getVersionID() != 0) {
			budgetVoucherHeadLoader.VersionID(reverseBudgetVoucher.getVersionID());
		}
		// 单据类型
		if (reverseBudgetVoucher.getDocumentTypeID() != 0) {
			budgetVoucherHeadLoader.DocumentTypeID(reverseBudgetVoucher.getDocumentTypeID());
		}
		// 单据状态
		if (!reverseBudgetVoucher.getDocumentStatus().equals("")) {
			budgetVoucherHeadLoader.Status(Integer.parseInt(reverseBudgetVoucher.getDocumentStatus()));
		}
		// 创建人
		if (reverseBudgetVoucher.getCreatorID() != 0) {
			budgetVoucherHeadLoader.Creator(reverseBudgetVoucher.getCreatorID());
		}
		// 冲销状态
		if (!reverseBudgetVoucher.getReversalStatus().equals("")) {
			budgetVoucherHeadLoader.ReversalStatus(Integer.parseInt(reverseBudgetVoucher.getReversalStatus()));
		}
		// 凭证日期
		if (reverseBudgetVoucher.getDocumentFromDate() != 0 && reverseBudgetVoucher.getDocumentToDate() != 0) {
			budgetVoucherHeadLoader.DocumentDate(">=", reverseBudgetVoucher.getDocumentFromDate());
		} else if (reverseBudgetVoucher.getDocumentFromDate() != 0) {
			budgetVoucherHeadLoader.DocumentDate(reverseBudgetVoucher.getDocumentFromDate());
		}
		if (reverseBudgetVoucher.getDocumentToDate() != 0) {
			budgetVoucherHeadLoader.DocumentDate("<=", reverseBudgetVoucher.getDocumentToDate());
		}
		// 凭证号
		if (!reverseBudgetVoucher.getDocumentNumberFrom().equals("") && !reverseBudgetVoucher.getDocumentNumberTo().equals("")) {
			budgetVoucherHeadLoader.DocumentNumber(">=", reverseBudgetVoucher.getDocumentNumberFrom());
		} else if (!reverseBudgetVoucher.getDocumentNumberFrom().equals("")) {
			budgetVoucherHeadLoader.DocumentNumber(reverseBudgetVoucher.getDocumentNumberFrom());
		}
		if (!reverseBudgetVoucher.getDocumentNumberTo().equals("")) {
			budgetVoucherHeadLoader.DocumentNumber("<=", reverseBudgetVoucher.getDocumentNumberTo());
		}
		// 冲销凭证号
		if (!reverseBudgetVoucher.getReversalDocumentNumberFrom().equals("") && !reverseBudgetVoucher.getReversalDocumentNumberTo().equals("")) {
			budgetVoucherHeadLoader.ReversalDocNo(">=", reverseBudgetVoucher.getReversalDocumentNumberFrom());
		} else if (!reverseBudgetVoucher.getReversalDocumentNumberFrom().equals("")) {
			budgetVoucherHeadLoader.ReversalDocNo(reverseBudgetVoucher.getReversalDocumentNumberFrom());
		}
		if (!reverseBudgetVoucher.getReversalDocumentNumberTo().equals("")) {
			budgetVoucherHeadLoader.ReversalDocNo("<=", reverseBudgetVoucher.getReversalDocumentNumberTo());
		}

		List<EFM_BudgetVoucherHead> budgetVoucherHeads = budgetVoucherHeadLoader.loadList();
		List<FM_BudgetVoucher> resultVouchers = new ArrayList<>();
		if (budgetVoucherHeads == null || budgetVoucherHeads.isEmpty()) {
			return resultVouchers;
		}

		for (EFM_BudgetVoucherHead budgetVoucherHead : budgetVoucherHeads) {
			FM_BudgetVoucher fmCommitVoucher = FM_BudgetVoucher.load(getMidContext(), budgetVoucherHead.getSOID());
			resultVouchers.add(fmCommitVoucher);
		}
		return resultVouchers;
	}

	/**
	 * Turns a semicolon-separated list of distribution codes into value,label pairs taken from
	 * FMComboxConstant.DistributionCode_Map and joined by semicolons; an empty list returns the
	 * full default list. Example: 0;1 gives the pair for 0, a semicolon, then the pair for 1.
	 */
	public String getComboxItems4DistributionCode(String valueList) {
		if (valueList.isEmpty()) {
			return this.getComboxItems4DistributionCode();
		}

		StringBuilder str = new StringBuilder();
		for (String value : valueList.split(";")) {
			if (str.length() > 0)
				str.append(";");
			str.append(String.format("%s,%s", value, FMComboxConstant.DistributionCode_Map.get(value)));
		}
		return str.toString();
	}

	/**
	 * Default items are -1 none, 0 manual allocation and 1 average allocation. Code -1 is the
	 * value that changePeriodFromBudgetVoucherDetail treats as having no distribution.
	 */
	public String getComboxItems4DistributionCode() {
		String str = "";
		str = "-1,无";
		str += ";0,人工分配";
		str += ";1,平均分配";
		return str;
	}

	/**
	 * Works like the distribution-code variant, but takes its labels from
	 * FMComboxConstant.ValueType_Map.
	 */
	public String getComboxItems4ValueType(String valueList) {
		if (valueList.isEmpty()) {
			return this.getComboxItems4ValueType();
		}

		StringBuilder str = new StringBuilder();
		for (String value : valueList.split(";")) {
			if (str.length() > 0)
				str.append(";");
			str.append(String.format("%s,%s", value, FMComboxConstant.ValueType_Map.get(value)));
		}
		return str.toString();
	}

	/**
	 * Default value types are B1 budget, R1 release, A1 auto-released budget and S1 statistical.
	 * B1 and R1 are the codes the checks and filter scores compare, and A1 is also the scheme
	 * string that isConsistentOfProcess requires.
	 */
	public String getComboxItems4ValueType() {
		String str = "";
		str = "B1,预算";
		str += ";R1,发布";
		str += ";A1,自动发布的预算";
		str += ";S1,统计";
		return str;
	}

}
