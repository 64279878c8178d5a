/*
 * Static entry points let other modules create, reverse and delete commitment vouchers for one
 * fund, fund center, commitment item and functional area. Each generating method resolves the FM
 * area from the company code and derives the fiscal year and period from a date. It builds an
 * address string from the account assignment and reads the statistical flag from the commitment
 * item head. It then hands these to a CommonCommitVoucher4Other instance, whose
 * checkBeforeGenCommitVoucher must pass before anything is posted. The earmarked-fund variants
 * take the assignment, company and date from an earmarked fund voucher detail instead of from
 * parameters.
 */
package com.vellelia.erp.fm.avc.integration;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherDtl;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_EarmarkedFundVoucher;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;

/**
 * 其他模块集成生成承诺凭证
 * 
 *
 */
public class CommonMethod4Other {
	/**
	 * 生成承诺凭证
	 * 
	 * @param context
	 * @param detailOID
	 * @param documentNumber
	 * @param fmPostDate
	 * @param companyCodeID
	 * @param fundID
	 * @param fundCenterID
	 * @param commitItemID
	 * @param functionAreaID
	 * @param amount
	 * @param srcFormKey
	 * @param srcBillOID
	 * @param srcBillDtlOID
	 * @return
	 * @throws Throwable
	 */
	public static Long genCommitVoucher(RichDocumentContext context, Long detailOID, String documentNumber,
			Long fmPostDate, Long companyCodeID, Long fundID, Long fundCenterID, Long commitItemID, Long functionAreaID,
			BigDecimal amount, String srcFormKey, Long srcBillOID, Long srcBillDtlOID) throws Throwable {

		// The company code must map to an FM area. If it does not, MessageFacade raises
		// COMMONCOMMITVOUCHER4OTHER002 before the area ID is read.
		EFM_FMAreaToCompanyCode fmAreaToCompanyCode = EFM_FMAreaToCompanyCode.loader(context).CompanyCodeID(companyCodeID).load();
		if (fmAreaToCompanyCode == null) {
			MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER002");
		}
		Long fmAreaOID = fmAreaToCompanyCode.getFinancialManagementAreaID();

		PeriodFormula periodFormula = new PeriodFormula(context);
		// Year and period both come from fmPostDate, read against this company code's fiscal
		// calendar, so the voucher lands in that company's period.
		int year = periodFormula.getYearByCompanyCodeDate(companyCodeID, fmPostDate);
		int period = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, fmPostDate);
		
		AddressUtils addressUtils = new AddressUtils(context);
		// The address combines the four assignment IDs, with a fixed 0L as the last component. The
		// same string is used both for the check and for the posting.
		String address = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionAreaID, 0L);
		
		EFM_CommitmentItemHead commitmentItemHead = EFM_CommitmentItemHead.load(context, commitItemID);
		// Any flag value above zero marks the commitment item as statistical.
		boolean isStatistics = commitmentItemHead.getIsStatisticalCommit() > 0;
		
		CommonCommitVoucher4Other cvf = new CommonCommitVoucher4Other(context, fundID, fundCenterID, commitItemID,
				functionAreaID);

		// A failed check returns 0L without posting. A result of 0 therefore means the check
		// rejected the input and no voucher was generated.
		if (!cvf.checkBeforeGenCommitVoucher(fmPostDate, amount, commitmentItemHead, address, year, period, fmAreaOID,
				fmAreaToCompanyCode)) {
			return 0L;
		}

		// Returns whatever CommonCommitVoucher4Other.genCommitVoucher returns, posted under the
		// fixed type "COMMON".
		return cvf.genCommitVoucher(detailOID, address, fmPostDate, year, period, amount, isStatistics, "COMMON",
				companyCodeID, fmAreaOID, documentNumber, srcFormKey, srcBillOID, srcBillDtlOID);
	}

	/**
	 * 预计实际反冲
	 * 
	 * @param context
	 * @param detailOID
	 * @param fmPostDate
	 * @param companyCodeID
	 * @param fundID
	 * @param fundCenterID
	 * @param commitItemID
	 * @param functionAreaID
	 * @param amount
	 * @param srcBillOID
	 * @param srcBillDtlOID
	 * @return
	 * @throws Throwable
	 */
	public static Long feedBack(RichDocumentContext context, Long detailOID, Long fmPostDate, Long companyCodeID,
			Long fundID, Long fundCenterID, Long commitItemID, Long functionAreaID, BigDecimal amount, Long srcBillOID,
			Long srcBillDtlOID) throws Throwable {
		
		// Same lookup as in genCommitVoucher: a company code without an FM area raises
		// COMMONCOMMITVOUCHER4OTHER002.
		EFM_FMAreaToCompanyCode fmAreaToCompanyCode = EFM_FMAreaToCompanyCode.loader(context).CompanyCodeID(companyCodeID).load();
		if (fmAreaToCompanyCode == null) {
			MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER002");
		}
		Long fmAreaOID = fmAreaToCompanyCode.getFinancialManagementAreaID();

		PeriodFormula periodFormula = new PeriodFormula(context);
		int year = periodFormula.getYearByCompanyCodeDate(companyCodeID, fmPostDate);
		int period = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, fmPostDate);
		
		AddressUtils addressUtils = new AddressUtils(context);
		String address = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionAreaID, 0L);
		
		EFM_CommitmentItemHead commitmentItemHead = EFM_CommitmentItemHead.load(context, commitItemID);
		boolean isStatistics = commitmentItemHead.getIsStatisticalCommit() > 0;
		
		CommonCommitVoucher4Other cvf = new CommonCommitVoucher4Other(context, fundID, fundCenterID, commitItemID,
				functionAreaID);
		
		// The check runs on the amount as passed, but the posting below uses its negation.
		if (!cvf.checkBeforeGenCommitVoucher(fmPostDate, amount, commitmentItemHead, address, year, period, fmAreaOID,
				fmAreaToCompanyCode)) {
			return 0L;
		}
		
		// The sign is flipped so the feedback offsets an earlier posting. An amount of 100 is
		// posted as -100.
		return cvf.feedBack(detailOID, address, fmPostDate, year, period, amount.negate(), isStatistics, "COMMON",
				companyCodeID, fmAreaOID, srcBillOID, srcBillDtlOID);
	}

	/**
	 * 资金凭证的预计实际反冲，只生成反冲
	 * 
	 * @param context
	 * @param detailOID
	 * @param fmPostDate
	 * @param companyCodeID
	 * @param fundID
	 * @param fundCenterID
	 * @param commitItemID
	 * @param functionAreaID
	 * @param amount
	 * @param srcBillOID
	 * @param srcBillDtlOID
	 * @return
	 * @throws Throwable
	 */
	public static Long feedBackByFundVoucher(RichDocumentContext context, Long detailOID, Long fmPostDate,
			Long companyCodeID, Long fundID, Long fundCenterID, Long commitItemID, Long functionAreaID,
			BigDecimal amount, Long srcBillOID, Long srcBillDtlOID) throws Throwable {

		// Takes the same steps as feedBack: resolve the FM area, derive the period, build the
		// address, check, then post the negated amount.
		EFM_FMAreaToCompanyCode fmAreaToCompanyCode = EFM_FMAreaToCompanyCode.loader(context).CompanyCodeID(companyCodeID).load();
		if (fmAreaToCompanyCode == null) {
			MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER002");
		}
		Long fmAreaOID = fmAreaToCompanyCode.getFinancialManagementAreaID();

		PeriodFormula periodFormula = new PeriodFormula(context);
		int year = periodFormula.getYearByCompanyCodeDate(companyCodeID, fmPostDate);
		int period = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, fmPostDate);

		AddressUtils addressUtils = new AddressUtils(context);
		String address = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionAreaID, 0L);

		EFM_CommitmentItemHead commitmentItemHead = EFM_CommitmentItemHead.load(context, commitItemID);
		boolean isStatistics = commitmentItemHead.getIsStatisticalCommit() > 0;

		CommonCommitVoucher4Other cvf = new CommonCommitVoucher4Other(context, fundID, fundCenterID, commitItemID,
				functionAreaID);

		if (!cvf.checkBeforeGenCommitVoucher(fmPostDate, amount, commitmentItemHead, address, year, period, fmAreaOID,
				fmAreaToCompanyCode)) {
			return 0L;
		}

		// The negated amount is posted through cvf.feedBack. For example, an input of 250 is
		// posted as -250.
		return cvf.feedBack(detailOID, address, fmPostDate, year, period, amount.negate(), isStatistics, "COMMON",
                companyCodeID, fmAreaOID, srcBillOID, srcBillDtlOID);
	}

	/**
	 * Finds the commitment voucher that refers to the current context document and the given
	 * detail OID, and deletes it through its own Macro_MidDelete. If no voucher is found, nothing
	 * happens.
	 */
	public static void deleteFMCommitVoucher(RichDocumentContext context, Long detailOID) throws Throwable {
		FM_CommitVoucher commitVoucher = FM_CommitVoucher.loader(context).ReferDocSOID(context.getOID())
				.ReferItemOID(detailOID).load();
		if (commitVoucher != null) {
			commitVoucher.document.evaluate("Macro_MidDelete()", "删除承诺表单");
		}
	}

	/**
	 * Deletion of the feedback voucher is delegated to a CommonCommitVoucher4Other built for the
	 * given account assignment.
	 */
	public static void deleteFMCommitVoucherOfFeedBack(RichDocumentContext context, Long srcBillOID, Long srcBillDtlOID,
			Long detailOID, Long fundID, Long fundCenterID, Long commitItemID, Long functionAreaID) throws Throwable {
		CommonCommitVoucher4Other cvf = new CommonCommitVoucher4Other(context, fundID, fundCenterID, commitItemID,
				functionAreaID);
		cvf.deleteFMCommitVoucherOfFeedBack(detailOID, srcBillOID, srcBillDtlOID);
	}

	/**
	 * 生成专项资金承诺凭证、预计实际反冲
	 * 
	 * @param context
	 * @param docDtlOID
	 * @param documentNumber
	 * @param srcFormKey
	 * @param srcBillOID
	 * @param srcBillDtlOID
	 * @param amount
	 * @param earmarkedFundVoucherID
	 * @param earmarkedFundVoucherDtlID
	 * @return
	 * @throws Throwable
	 */
	public static Long genCommitVoucherWithEarmarkedFund(RichDocumentContext context, Long docDtlOID,
			String documentNumber, String srcFormKey, Long srcBillOID, Long srcBillDtlOID, BigDecimal amount,
			Long earmarkedFundVoucherID, Long earmarkedFundVoucherDtlID) throws Throwable {
		// Both earmarked fund IDs must be non-zero, otherwise COMMONCOMMITVOUCHER4OTHER001 is
		// raised.
		if (earmarkedFundVoucherID == 0L || earmarkedFundVoucherDtlID == 0L) {
			MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER001");
		}
		FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.load(context, earmarkedFundVoucherID);
		EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = earmarkedFundVoucher
				.efm_earmarkedFundVoucherDtl(earmarkedFundVoucherDtlID);

		// 资金凭证参数
		Long fundID = earmarkedFundVoucherDtl.getFundID();
		Long fundCenterID = earmarkedFundVoucherDtl.getFundCenterID();
		Long commitItemID = earmarkedFundVoucherDtl.getCommitmentItemID();
		Long functionAreaID = earmarkedFundVoucherDtl.getFunctionalAreaID();
		// The detail's due date replaces a posting date. It drives the year, the period, the check
		// and every voucher posted below.
		Long dueDate = earmarkedFundVoucherDtl.getDueDate();
		Long companyCodeID = earmarkedFundVoucher.getCompanyCodeID();

		EFM_FMAreaToCompanyCode fmAreaToCompanyCode = EFM_FMAreaToCompanyCode.loader(context)
				.CompanyCodeID(companyCodeID).load();
		if (fmAreaToCompanyCode == null) {
			MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER002");
		}
		Long fmAreaOID = fmAreaToCompanyCode.getFinancialManagementAreaID();

		PeriodFormula periodFormula = new PeriodFormula(context);
		int year = periodFormula.getYearByCompanyCodeDate(companyCodeID, dueDate);
		int period = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, dueDate);

		AddressUtils addressUtils = new AddressUtils(context);
		String address = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionAreaID, 0L);

		EFM_CommitmentItemHead commitmentItemHead = EFM_CommitmentItemHead.load(context, commitItemID);
		boolean isStatistics = commitmentItemHead.getIsStatisticalCommit() > 0;
		// Statistical when either the commitment item or the earmarked fund detail is flagged.
		if (earmarkedFundVoucherDtl.getIsStatistical() > 0) { // 专项资金如果选择了是否统计
			isStatistics = true;
		}

		CommonCommitVoucher4Other cvf = new CommonCommitVoucher4Other(context, fundID, fundCenterID, commitItemID,
				functionAreaID);

		// When the check fails, no earmarked-fund, feedback or commitment voucher is generated and
		// 0L is returned.
		if (!cvf.checkBeforeGenCommitVoucher(dueDate, amount, commitmentItemHead, address, year, period, fmAreaOID,
				fmAreaToCompanyCode)) {
			return 0L;
		}
		// Both source IDs non-zero means the source bill passes the amount on. With an amount of
		// 100, this branch posts +100 on the earmarked fund and -100 as feedback against the
		// source bill. The else branch posts only the +100.
		if (srcBillOID != 0L && srcBillDtlOID != 0L) {// 外发
			cvf.genEFCommitVoucher(docDtlOID, address, dueDate, year, period, amount, isStatistics, companyCodeID,
					fmAreaOID, earmarkedFundVoucher, earmarkedFundVoucherDtl, srcBillOID, srcBillDtlOID);
			cvf.feedBack(docDtlOID, address, dueDate, year, period, amount.negate(), isStatistics, "COMMON",
					companyCodeID, fmAreaOID, srcBillOID, srcBillDtlOID);
		} else {// 不外发
			cvf.genEFCommitVoucher(docDtlOID, address, dueDate, year, period, amount, isStatistics, companyCodeID,
					fmAreaOID, earmarkedFundVoucher, earmarkedFundVoucherDtl, srcBillOID, srcBillDtlOID);
		}
		// On both branches a commitment voucher for the full amount is generated afterwards, and
		// its result is returned.
		return cvf.genCommitVoucher(docDtlOID, address, dueDate, year, period, amount, isStatistics, "COMMON",
				companyCodeID, fmAreaOID, documentNumber, srcFormKey, srcBillOID, srcBillDtlOID);
	}

	/**
	 * Undoes genCommitVoucherWithEarmarkedFund. It deletes the current commitment voucher and any
	 * source feedback, then gives an amount back to the earmarked fund.
	 */
	public static void deleteCommitVoucherWithEarmarkedFund(RichDocumentContext context, Long docDtlOID, Long srcBillOID,
			Long srcBillDtlOID, Long earmarkedFundVoucherID, Long earmarkedFundVoucherDtlID) throws Throwable {

		if (earmarkedFundVoucherID == 0L || earmarkedFundVoucherDtlID == 0L) {
			MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER001");
		}
		FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.load(context, earmarkedFundVoucherID);
		EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = earmarkedFundVoucher
				.efm_earmarkedFundVoucherDtl(earmarkedFundVoucherDtlID);

		// 资金凭证参数
		Long fundID = earmarkedFundVoucherDtl.getFundID();
		Long fundCenterID = earmarkedFundVoucherDtl.getFundCenterID();
		Long commitItemID = earmarkedFundVoucherDtl.getCommitmentItemID();
		Long functionAreaID = earmarkedFundVoucherDtl.getFunctionalAreaID();
		CommonCommitVoucher4Other cvf = new CommonCommitVoucher4Other(context, fundID, fundCenterID, commitItemID,
				functionAreaID);

		// Looked up by the current document OID and docDtlOID. The voucher may already be gone, in
		// which case the amount stays zero.
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(context).ReferDocSOID(context.getOID())
				.ReferItemOID(docDtlOID).load(); // 可能存在删除的情况
		BigDecimal nowFmacAmount = BigDecimal.ZERO;
		if (fmCommitVoucher != null) {
			// The total is read before the voucher is deleted, because that total is what gets
			// released from the earmarked fund.
			nowFmacAmount = fmCommitVoucher.getTotalFMAreaCurrencyMoney();
			fmCommitVoucher.document.evaluate("Macro_MidDelete()", "删除承诺表单");
		}
		if (srcBillOID != 0L && srcBillDtlOID != 0L) {// 之前外发
			// The source bill's commitment voucher is loaded before the feedback vouchers are
			// deleted.
			FM_CommitVoucher preCommitVoucher = FM_CommitVoucher.loader(context).ReferDocSOID(srcBillOID)
					.ReferItemOID(srcBillDtlOID).load();
			cvf.deleteFMCommitVoucherOfFeedBack(docDtlOID, srcBillOID, srcBillDtlOID);
			BigDecimal preAmount = BigDecimal.ZERO;
			if (preCommitVoucher != null) {
				preAmount = preCommitVoucher.getTotalFMAreaCurrencyMoney();
			}
			// Only the part of the current amount above the source bill's amount goes back to the
			// earmarked fund. For example, 500 against 300 releases 200, while 300 against 500
			// gives -200 and releases nothing.
			BigDecimal updateAmount = nowFmacAmount.subtract(preAmount);
			if (updateAmount.compareTo(BigDecimal.ZERO) > 0) {
				cvf.deleteEFCommitVoucher(context, earmarkedFundVoucher, earmarkedFundVoucherDtl, updateAmount);
			}
		} else {// 之前没外发
			// Without a source bill, the whole current voucher total is released. That total is
			// zero if no voucher was found.
			cvf.deleteEFCommitVoucher(context, earmarkedFundVoucher, earmarkedFundVoucherDtl, nowFmacAmount);
		}

	}
}
