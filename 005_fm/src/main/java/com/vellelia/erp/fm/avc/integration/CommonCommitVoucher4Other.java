/*
 * Creates and maintains commitment vouchers (FM_CommitVoucher headers with EFM_CommitVoucherDtl
 * lines) for detail lines of the current document. genCommitVoucher replaces any voucher for the
 * current document line with a new one holding a single 0100 line. feedBack appends a 0200 line to
 * a preceding document's voucher, and deleteFMCommitVoucherOfFeedBack removes those lines again,
 * both moving the header totals by the line amount. genEFCommitVoucher and deleteEFCommitVoucher
 * adjust the voucher of an earmarked-fund line and keep that line's reduced and unclear amounts in
 * step. checkBeforeGenCommitVoucher decides whether posting applies, returning false to skip or
 * raising a message for missing setup. The four assignment IDs given to the constructor are shared
 * state copied onto every line this instance creates.
 */
package com.vellelia.erp.fm.avc.integration;

import com.vellelia.erp.billentity.BusinessTransaction;
import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EFM_ActiveFM;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_BSDistribution;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherDtl;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_Fund;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_PostLedgerPeriod;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_EarmarkedFundVoucher;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.FYCStatusEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * 生成一般承诺凭证
 */
public class CommonCommitVoucher4Other extends EntityContextAction {

	/**
	 * Fund copied onto every new line; checkBeforeGenCommitVoucher validates the fund's validity
	 * window only when this is greater than zero.
	 */
	private Long fundID;

	/**
	 * Fund center copied onto every new line; a value of 0 makes checkBeforeGenCommitVoucher
	 * return false.
	 */
	private Long fundCenterID;

	/**
	 * Commitment item copied onto every new line; a value of 0 makes checkBeforeGenCommitVoucher
	 * return false.
	 */
	private Long commitItemID;

	/**
	 * Functional area copied onto every new line and used, with the other three IDs, to rebuild
	 * the posting address in deleteFMCommitVoucherOfFeedBack.
	 */
	private Long functionAreaID;

	/**
	 * Leaves the four assignment fields null; the methods here copy those fields onto lines as
	 * they are.
	 */
	public CommonCommitVoucher4Other(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 初始化所需参数
	 */
	public CommonCommitVoucher4Other(RichDocumentContext _context, Long fundID, Long fundCenterID, Long commitItemID, Long functionAreaID) {
		super(_context);
		// Stored once and reused by every line this instance writes, so one instance serves one
		// account assignment.
		this.fundID = fundID;
		this.fundCenterID = fundCenterID;
		this.commitItemID = commitItemID;
		this.functionAreaID = functionAreaID;

	}

	public Long genCommitVoucher(Long dtlOID, String postAddress, Long fmPostDate, int fiscalYear, int fiscalPeriod,
			BigDecimal amount, boolean isStatisticUpdate, String bussMaterCode, Long companyCodeID, Long fmAreaID,
			String documentNumber, String srcFormKey, Long srcBillOID, Long srcBillDtlOID) throws Throwable {

		// 根据单据ID、以及明细ID判断当前是否已生成过承诺凭证
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(getDocument().getOID()).ReferItemOID(dtlOID).load();
		// The whole earlier voucher for this document line is deleted, including any feedback
		// lines other documents added to it, so re-running replaces rather than accumulates.
		if (fmCommitVoucher != null) {
			// 只要存在相关的凭证就先删除凭证
			(fmCommitVoucher.document).evaluate("Macro_MidDelete()", "删除承诺表单");
		}

		// Builds a fresh header; the lookup above and this new voucher both key on the current
		// document OID plus dtlOID.
		FM_CommitVoucher newFmCommitVoucher = newBillEntity(FM_CommitVoucher.class);

		/**
		 * 承诺凭证头字段赋值
		 */
		newFmCommitVoucher.setReferDocType(ReferDocTypeEnum.getByformKey(this.getMidContext().getFormKey()).getKey());
		newFmCommitVoucher.setReferDocSOID(getDocument().getOID());
		newFmCommitVoucher.setReferDocNo(documentNumber);
		newFmCommitVoucher.setReferItemOID(dtlOID);
		newFmCommitVoucher.setReferAccountAssignItemOID(0L);

		/**
		 * 承诺凭证行字段赋值
		 */
		EFM_CommitVoucherDtl commitVoucher = newFmCommitVoucher.newEFM_CommitVoucherDtl();
		// The line repeats the header's reference keys so that line-level queries, such as the one
		// in genEFCommitVoucher, can find it without the header.
		commitVoucher.setReferDocType(ReferDocTypeEnum.getByformKey(this.getMidContext().getFormKey()).getKey());
		commitVoucher.setReferDocSOID(getDocument().getOID());
		commitVoucher.setReferDocNo(documentNumber);
		commitVoucher.setReferItemOID(dtlOID);
		commitVoucher.setReferAccountAssignItemOID(0L);
		commitVoucher.setReferTrade("COMMON");
		// MoneyType 0100 marks the original line; deleteFMCommitVoucherOfFeedBack finds it by this
		// value, and feedback or reduction lines use 0200.
		commitVoucher.setMoneyType(AmountTypeEnum.AmountType_0100.getKey());
		commitVoucher.setSrcSOID(getDocument().getOID());
		commitVoucher.setSrcOID(dtlOID);
		commitVoucher.setSrcFormKey(getDocument().getMetaForm().getKey());
		commitVoucher.setPostingDate(fmPostDate);
		commitVoucher.setFiscalYear(fiscalYear);
		commitVoucher.setFiscalPeriod(fiscalPeriod);
		// Version and ledger are looked up by fixed codes on every call, as in feedBack and
		// createEFCommitVoucher.
		Long versionID = ECO_Version.loader(getMidContext()).Code("0").load().getOID();
		commitVoucher.setVersionID(versionID);
		EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
		Long fmLedgerID = payLedger.getOID();
		commitVoucher.setLedgerID(fmLedgerID);
		commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());
		// Transaction and area amounts get the same value; no currency conversion is done and the
		// currency ID stays 0.
		commitVoucher.setTransactionCurrencyMoney(amount);
		commitVoucher.setFMAreaCurrencyMoney(amount);
		commitVoucher.setFundCenterID(this.fundCenterID);
		commitVoucher.setFundID(fundID);
		commitVoucher.setCommitmentItemID(this.commitItemID);
		commitVoucher.setFunctionalAreaID(functionAreaID);
		// The address is stored as given; deleteFMCommitVoucherOfFeedBack later compares feedback
		// lines against an address rebuilt from this line's fund, fund center, commitment item and
		// functional area.
		commitVoucher.setPostAddress(postAddress);// 计算的地址
		commitVoucher.setValueType(ValueTypeEnum.getByformKey(this.getMidContext().getFormKey()).getKey());// 根据单据进行计算-下拉选项
		// bussMaterCode must name an existing BusinessTransaction; its OID is what the line
		// stores.
		BusinessTransaction progress = BusinessTransaction.loader(getMidContext()).Code(bussMaterCode).load();
		commitVoucher.setBusinessTransactionID(progress.getOID());
		commitVoucher.setCompanyCodeID(companyCodeID);
		commitVoucher.setCurrencyID(0L);
		commitVoucher.setMaterialID(0L);
		commitVoucher.setShortText("");
		commitVoucher.setGLAccountID(0L);
		commitVoucher.setFinancialManagementAreaID(fmAreaID);
		commitVoucher.setVendorID(0L);
		commitVoucher.setQuantity(BigDecimal.ZERO);
		// Starts as "Empty" and becomes "X" only when isStatisticUpdate is true, further down.
		commitVoucher.setStatisticalIdentifier("Empty");
		commitVoucher.setIsLatest(1);
		// PreDocType is set only for a non-empty source form key, while the preceding document and
		// item OIDs are always copied, even when they are 0.
		if (!"".equals(srcFormKey)) {
			commitVoucher.setPreDocType(ReferDocTypeEnum.getByformKey(srcFormKey).getKey());
		}
		commitVoucher.setPreDocSOID(srcBillOID);
		commitVoucher.setPreItemOID(srcBillDtlOID);

		// Header totals are raised from their initial values by the single line's amount, so a new
		// voucher for 500 has both totals raised by 500.
		newFmCommitVoucher.setTotalFMAreaCurrencyMoney(newFmCommitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
		newFmCommitVoucher.setTotalTransactionCurrencyMoney(newFmCommitVoucher.getTotalTransactionCurrencyMoney().add(amount));
		commitVoucher.setFinishFlag("Empty");

		// 更新统计码
		if (isStatisticUpdate) {
			commitVoucher.setStatisticalIdentifier("X");
		}

		this.save(newFmCommitVoucher);
		// Returns the OID of the newly saved voucher, not of the one deleted above.
		return newFmCommitVoucher.getOID();
	}

	/**
	 * 反馈生成
	 * 
	 * @throws Throwable
	 */
	public Long feedBack(Long dtlOID, String postAddress, Long fmPostDate, int fiscalYear, int fiscalPeriod,
			BigDecimal amount, boolean isStatisticUpdate, String bussMaterCode, Long companyCodeID, Long fmAreaID,
			Long srcBillOID, Long srcBillDtlOID) throws Throwable {

		// 根据前续单据ID、以及前续明细ID判断当前是否已生成过承诺凭证
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(srcBillOID).ReferItemOID(srcBillDtlOID).load();

		// feedBack works on the preceding document's voucher (srcBillOID, srcBillDtlOID);
		// returning 0 tells the caller no voucher was found or changed.
		if (fmCommitVoucher == null) {
			return (long) 0;
		}

		// A voucher whose area total is already zero has nothing left to consume, so no line is
		// added.
		if ((fmCommitVoucher.getTotalFMAreaCurrencyMoney()).equals(BigDecimal.ZERO)) {
			return (long) 0;
		}

		// Negative amounts are clamped so the total cannot go below zero: total 300 with amount
		// -500 sums to -200, so amount becomes -300 and the total ends at 0. Positive amounts are
		// not capped.
		if ((fmCommitVoucher.getTotalFMAreaCurrencyMoney().add(amount)).compareTo(BigDecimal.ZERO) < 0) {
			amount = (fmCommitVoucher.getTotalFMAreaCurrencyMoney()).negate();
		}

		// The first line serves as a template for reference type, document number, source form
		// key, value type and preceding-document fields.
		EFM_CommitVoucherDtl efmCommitVoucher = fmCommitVoucher.efm_commitVoucherDtls().get(0);
		if (efmCommitVoucher == null) {
			return (long) 0;
		}

		// The new line is appended to the existing voucher instead of creating a separate voucher.
		EFM_CommitVoucherDtl commitVoucher = fmCommitVoucher.newEFM_CommitVoucherDtl();
		commitVoucher.setReferDocType(efmCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(srcBillOID);
		commitVoucher.setReferDocNo(efmCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(srcBillDtlOID);
		commitVoucher.setReferAccountAssignItemOID(0L);
		commitVoucher.setReferTrade("COMMON");
		// 0200 identifies feedback lines, which deleteFMCommitVoucherOfFeedBack selects by this
		// value.
		commitVoucher.setMoneyType(AmountTypeEnum.AmountType_0200.getKey());// 反馈
		commitVoucher.setSrcSOID(srcBillOID);
		commitVoucher.setSrcOID(srcBillDtlOID);
		commitVoucher.setSrcFormKey(efmCommitVoucher.getSrcFormKey());
		commitVoucher.setPostingDate(fmPostDate);
		commitVoucher.setFiscalYear(fiscalYear);
		commitVoucher.setFiscalPeriod(fiscalPeriod);
		Long versionID = ECO_Version.loader(getMidContext()).Code("0").load().getOID();
		commitVoucher.setVersionID(versionID);
		EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
		Long fmLedgerID = payLedger.getOID();
		commitVoucher.setLedgerID(fmLedgerID);
		commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());
		commitVoucher.setTransactionCurrencyMoney(amount);
		commitVoucher.setFMAreaCurrencyMoney(amount);
		commitVoucher.setFundCenterID(this.fundCenterID);
		commitVoucher.setFundID(fundID);
		commitVoucher.setCommitmentItemID(this.commitItemID);
		commitVoucher.setFunctionalAreaID(functionAreaID);
		commitVoucher.setPostAddress(postAddress);
		commitVoucher.setValueType(efmCommitVoucher.getValueType());
		BusinessTransaction progress = BusinessTransaction.loader(getMidContext()).Code(bussMaterCode).load();
		commitVoucher.setBusinessTransactionID(progress.getOID());
		commitVoucher.setCompanyCodeID(companyCodeID);
		commitVoucher.setCurrencyID(0L);
		commitVoucher.setMaterialID(0L);
		commitVoucher.setShortText("");
		commitVoucher.setGLAccountID(0L);
		commitVoucher.setFinancialManagementAreaID(fmAreaID);
		commitVoucher.setVendorID(0L);
		commitVoucher.setQuantity(BigDecimal.ZERO);
		commitVoucher.setStatisticalIdentifier("Empty");
		commitVoucher.setPreDocType(efmCommitVoucher.getPreDocType());
		commitVoucher.setPreDocSOID(efmCommitVoucher.getPreDocSOID());
		commitVoucher.setPreItemOID(efmCommitVoucher.getPreItemOID());
		// From-document fields record the current document and line;
		// deleteFMCommitVoucherOfFeedBack matches on FromDocSOID and FromItemOID to remove only
		// lines written from this line.
		commitVoucher.setFromDocType(ReferDocTypeEnum.getByformKey(this.getMidContext().getFormKey()).getKey());
		commitVoucher.setFromDocSOID(getDocument().getOID());
		commitVoucher.setFromItemOID(dtlOID);
		// Feedback lines carry finish flag "F", while original and earmarked reduction lines carry
		// "Empty".
		commitVoucher.setFinishFlag("F");
		// Header totals move by the possibly clamped amount, keeping them equal to the previous
		// total plus this line.
		fmCommitVoucher.setTotalFMAreaCurrencyMoney(fmCommitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
		fmCommitVoucher.setTotalTransactionCurrencyMoney(fmCommitVoucher.getTotalTransactionCurrencyMoney().add(amount));

		// 更新统计码
		if (isStatisticUpdate) {
			commitVoucher.setStatisticalIdentifier("X");
		}

		this.save(fmCommitVoucher);
		// Returns the preceding document's voucher OID; no new voucher is created.
		return fmCommitVoucher.getOID();
	}

	/**
	 * Returns false when no voucher should be posted and raises a MessageFacade error when
	 * required setup is missing; the checks run in order, so an earlier false stops later errors
	 * from appearing.
	 */
	public boolean checkBeforeGenCommitVoucher(Long fmPostDate, BigDecimal amount, EFM_CommitmentItemHead commitmentItem,
			String postAddress, int fiscalYear, int fiscalPeriod, Long fmAreaID,
			EFM_FMAreaToCompanyCode areaToCompanyCode) throws Throwable {

		// 判断金额与承诺项以及资金中心是否为零
		if (fundCenterID.equals((long) 0) || commitItemID.equals((long) 0) || amount.compareTo(BigDecimal.ZERO) == 0) {
			return false;
		}

		// 判断活动的FM是否启用
		EFM_ActiveFM activeFM = EFM_ActiveFM.loader(_context).load();
		// No ActiveFM record, or one with IsActive 0, skips posting silently.
		if (activeFM == null || activeFM.getIsActive() == 0) {
			return false;
		}

		if (fmAreaID.equals((long) 0))// 判断财务管理范围是否为空 为空则直接报错
		{
			MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER002", new Object[] {});
		}

		// Company codes whose area mapping is not marked for update are skipped without error.
		if (areaToCompanyCode.getIsUpdate() == 0) {
			return false;
		}

		EFM_FinancialManagementArea finManagementArea = EFM_FinancialManagementArea.load(_context, fmAreaID);

		// 活跃的预算年度
		int bcsActiveYear = finManagementArea.getBCSActiveYear();
		// An area without a positive active budget year is a setup error.
		if (bcsActiveYear <= 0) {
			MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER003", new Object[] {});
		}

		// 判断活跃的年度是不是大于凭证日期的年度
		if (bcsActiveYear > fiscalYear) {
			return false;
		}

		// 判断FM过账期间是否分配账分类帐
		EFM_Ledger payLedger = EFM_Ledger.loader(_context).Code("9A").load();
		Long fmLedgerID = payLedger.getOID();// 承诺对应账分类帐是9A
		// Looks for a posting period row on the fixed ledger whose range covers fiscalPeriod, for
		// example period 5 matches a row from 1 to 6, first for the current form's value type.
		EFM_PostLedgerPeriod postLedgerPeriod = EFM_PostLedgerPeriod.loader(_context).FinancialManagementAreaID(fmAreaID)
				.ValueType(ValueTypeEnum.getByformKey(_context.getFormKey()).getKey()).FiscalYear(fiscalYear)
				.FromFiscalPeriod("<=", fiscalPeriod).ToFiscalPeriod(">=", fiscalPeriod).LedgerID(fmLedgerID).load();

		if (postLedgerPeriod == null) {
			// Falls back to a row defined for all value types when none exists for the specific
			// type.
			postLedgerPeriod = EFM_PostLedgerPeriod.loader(_context).FinancialManagementAreaID(fmAreaID)
					.ValueType(ValueTypeEnum.ValueType_ALL.getKey()).FiscalYear(fiscalYear)
					.FromFiscalPeriod("<=", fiscalPeriod).ToFiscalPeriod(">=", fiscalPeriod).LedgerID(fmLedgerID).load();
		}
		if (postLedgerPeriod == null) {
			// No covering period row for either value type is a setup error.
			MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER004", new Object[] {});
		}

		// Only a positive fund ID triggers the validity-window check; a post date outside the
		// fund's start and end dates raises an error.
		if (fundID.compareTo((long) 0) > 0) {
			EFM_Fund fundDict = EFM_Fund.load(_context, fundID);

			Long termValidityFromDate = fundDict.getValidStartDate();
			Long termValidityToDate = fundDict.getValidEndDate();

			// 判断资金期限是否是有效的
			if (ERPDateUtil.isBefore(fmPostDate, termValidityFromDate)
					|| ERPDateUtil.isBefore(termValidityToDate, fmPostDate)) {
				MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER005", new Object[] {});
			}
		}

		// 判断FM是否启动新的基于承诺的传送
		EFM_BSDistribution bsDistribution = EFM_BSDistribution.loader(_context)
				.FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).load();

		// The address index check applies only when a distribution record for this area and year
		// has IsCheckPost above 0; it requires an index from postAddress on the fixed ledger to
		// ledger code "9F".
		if (bsDistribution != null && bsDistribution.getIsCheckPost() > 0) {
			// 确定是否存在预算BC编号
			EFM_AddressIndex addressIndex = EFM_AddressIndex.loader(_context).FinancialManagementAreaID(fmAreaID)
					.FromFiscalYear(fiscalYear).FromLedgerID(fmLedgerID)
					.FromObjectNumber(postAddress).ToLedgerCode("9F").load();
			if (addressIndex == null) {
				MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER006", new Object[] {});
			}
		}
		// 承诺项目的财务业务需为30
		if (commitmentItem.getFinancialBusiness() != 30) {
			// This check follows the error checks, so setup errors surface even for commitment
			// items that would be skipped here.
			return false;
		}
		return true;
	}

	/**
	 * 删除反馈的FM承诺凭证
	 *
	 * @param dtlOID
	 * @param srcBillOID
	 * @param srcBillDtlOID
	 * @throws Throwable
	 */
	public void deleteFMCommitVoucherOfFeedBack(Long dtlOID, Long srcBillOID, Long srcBillDtlOID) throws Throwable {

		// 根据单据ID、以及明细ID判断当前是否已有承诺凭证，并进行金额的更新
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(_context).ReferDocSOID(srcBillOID).ReferItemOID(srcBillDtlOID).load();

		// Undoes feedBack for the current document line; nothing happens when the preceding line
		// has no voucher.
		if (fmCommitVoucher != null) {
			// The original 0100 line supplies the assignment used to rebuild the address that
			// feedback lines must match.
			EFM_CommitVoucherDtl commitVoucher = fmCommitVoucher.efm_commitVoucherDtls("MoneyType", AmountTypeEnum.AmountType_0100.getKey()).get(0);
			AddressUtils addressUtils = new AddressUtils(_context);
			String currPostAddress = addressUtils.genAddress(commitVoucher.getFundID(),
					commitVoucher.getFundCenterID(), commitVoucher.getCommitmentItemID(),
					commitVoucher.getFunctionalAreaID(), 0L);

			List<EFM_CommitVoucherDtl> efmCommitVouchers = fmCommitVoucher.efm_commitVoucherDtls("MoneyType", AmountTypeEnum.AmountType_0200.getKey());
			if (efmCommitVouchers != null) {
				// Only 0200 lines matching the rebuilt address and written from this document and
				// dtlOID are removed; feedback from other documents or lines stays.
				for (EFM_CommitVoucherDtl deleteVoucher : efmCommitVouchers) {

					// 地址及来源单据明细一致时，调整金额并删除该明细
					if (deleteVoucher.getPostAddress().equals(currPostAddress)
							&& deleteVoucher.getFromDocSOID().equals(this.getDocument().getOID())
							&& deleteVoucher.getFromItemOID().equals(dtlOID)) {
						// Adding the negated line amount reverses it: a feedback line of -300
						// raises both totals by 300.
						fmCommitVoucher.setTotalFMAreaCurrencyMoney(fmCommitVoucher.getTotalFMAreaCurrencyMoney().add(deleteVoucher.getFMAreaCurrencyMoney().negate()));
						fmCommitVoucher.setTotalTransactionCurrencyMoney(
								fmCommitVoucher.getTotalTransactionCurrencyMoney().add(deleteVoucher.getTransactionCurrencyMoney().negate()));
						fmCommitVoucher.deleteEFM_CommitVoucherDtl(deleteVoucher);

					}
				}
			}
			// The voucher is saved whenever it exists, even if no line matched.
			this.save(fmCommitVoucher);
		}
	}

	// 根据预留资金凭证的承诺凭证生成冲减明细
	public void genEFCommitVoucher(Long docDtlOID, String postAddress, Long fmPostDate, int fiscalYear, int fiscalPeriod,
			BigDecimal amount, boolean isStatisticsUpdate, Long companyCodeID, Long fmAreaID,
			FM_EarmarkedFundVoucher earmarkedFundVoucher, EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl,
			Long srcBillOID, Long srcBillDtlOID) throws Throwable {

		// 根据单据ID、以及明细ID判断当前是否已有承诺凭证，并进行金额的更新
		FM_CommitVoucher efCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(earmarkedFundVoucher.getOID()).ReferItemOID(earmarkedFundVoucherDtl.getOID()).load();

		// No voucher for the earmarked line, or no first line, means nothing to reduce.
		if (efCommitVoucher == null || efCommitVoucher.efm_commitVoucherDtls().get(0) == null) {
			return;
		}

		// Same clamp as in feedBack: the total plus amount is not allowed to go below zero.
		if (efCommitVoucher.getTotalFMAreaCurrencyMoney().add(amount).compareTo(BigDecimal.ZERO) < 0) {
			// 总发生金额小于0，把总发生金额更改为累计发生金额的数值
			amount = (efCommitVoucher.getTotalFMAreaCurrencyMoney()).negate();
		}

		// 删除已存在的所有AmountType_0200
		List<EFM_CommitVoucherDtl> efm_commitVouchers0200 = EFM_CommitVoucherDtl.loader(this.getMidContext()).ReferDocSOID(earmarkedFundVoucher.getOID())
				.ReferItemOID(earmarkedFundVoucherDtl.getOID()).MoneyType(AmountTypeEnum.AmountType_0200.getKey()).loadList();

		// Every existing 0200 line for the earmarked line is removed before one new line is
		// written; this removal does not change the header totals.
		if (efm_commitVouchers0200 != null && !efm_commitVouchers0200.isEmpty()) {
			for (EFM_CommitVoucherDtl commitVoucher : efm_commitVouchers0200) {
				efCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
			}
		}

		BigDecimal srcFmacAmount = BigDecimal.ZERO;
		BigDecimal nowFmacAmount = BigDecimal.ZERO;

		// Source voucher total is used only when both source IDs are non-zero; otherwise it stays
		// zero.
		if (srcBillOID != 0 && srcBillDtlOID != 0) {
			FM_CommitVoucher srcFMCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
					.ReferDocSOID(srcBillOID).ReferItemOID(srcBillDtlOID).load();
			if (srcFMCommitVoucher != null) {
				srcFmacAmount = srcFMCommitVoucher.getTotalFMAreaCurrencyMoney();
			}
		}

		// The current document's own voucher total for docDtlOID, zero when there is none.
		if (docDtlOID != 0) {
			FM_CommitVoucher nowFMCommitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(this.getDocument().getOID()).ReferItemOID(docDtlOID).load();
			if (nowFMCommitVoucher != null) {
				nowFmacAmount = nowFMCommitVoucher.getTotalFMAreaCurrencyMoney();
			}
		}

		// An amount below the source total returns without saving anything.
		if (amount.compareTo(srcFmacAmount) < 0) {
			return;
		}

		BigDecimal nowReduceAmount;

		// Subtracts the larger of the two totals: amount 800 with source 500 and current 600 gives
		// 200; with current 300 it gives 300.
		if (nowFmacAmount.compareTo(srcFmacAmount) > 0) {
			nowReduceAmount = amount.subtract(nowFmacAmount);
		} else {
			nowReduceAmount = amount.subtract(srcFmacAmount);
		}

		BigDecimal totalAmount = earmarkedFundVoucherDtl.getTotalMoney();
		BigDecimal oldReducedAmount = earmarkedFundVoucherDtl.getReducedMoney();
		// Reductions accumulate on the earmarked line: total 1000, earlier reduced 100 and a
		// reduction of 200 give 300 reduced and 700 unclear.
		BigDecimal allReduceAmount = oldReducedAmount.add(nowReduceAmount);
		BigDecimal nowUnClearMoney = totalAmount.subtract(allReduceAmount);

		// The new line carries the cumulative reduction, 300 in the example, which matches
		// removing all earlier 0200 lines first.
		this.createEFCommitVoucher(postAddress, fmPostDate, fiscalYear, fiscalPeriod, allReduceAmount, companyCodeID, fmAreaID, earmarkedFundVoucher,
				earmarkedFundVoucherDtl, efCommitVoucher, efCommitVoucher.efm_commitVoucherDtls().get(0), isStatisticsUpdate);

		earmarkedFundVoucherDtl.setUnclearMoney(nowUnClearMoney);
		earmarkedFundVoucherDtl.setReducedMoney(allReduceAmount);
		// The earmarked voucher is written with directSave and the commitment voucher with save,
		// after the line amounts are updated.
		this.directSave(earmarkedFundVoucher);
		this.save(efCommitVoucher);
	}

	/**
	 * 创建 AmountType_0200 供基金中心使用
	 *
	 * @throws Throwable
	 */
	private void createEFCommitVoucher(String postAddress, Long fmPostDate, int fiscalYear, int fiscalPeriod,
			BigDecimal amount, Long companyCodeID, Long fmAreaID, FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl, FM_CommitVoucher fmCommitVoucher,
			EFM_CommitVoucherDtl efmCommitVoucher, Boolean isStatisticUpdate) throws Throwable {

		// Only appends the line to the given voucher; the caller saves it, and the header totals
		// are not changed here.
		EFM_CommitVoucherDtl commitVoucher = fmCommitVoucher.newEFM_CommitVoucherDtl();
		commitVoucher.setReferDocType(efmCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(earmarkedFundVoucher.getOID());
		commitVoucher.setReferDocNo(efmCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(earmarkedFundVoucherDtl.getOID());
		commitVoucher.setReferAccountAssignItemOID(0L);
		commitVoucher.setReferTrade("FMRES");
		commitVoucher.setMoneyType(AmountTypeEnum.AmountType_0200.getKey());// 反馈
		commitVoucher.setSrcSOID(earmarkedFundVoucher.getOID());
		commitVoucher.setSrcOID(earmarkedFundVoucherDtl.getOID());
		commitVoucher.setSrcFormKey(efmCommitVoucher.getSrcFormKey());
		commitVoucher.setPostingDate(fmPostDate);
		commitVoucher.setFiscalYear(fiscalYear);
		commitVoucher.setFiscalPeriod(fiscalPeriod);
		Long versionID = ECO_Version.loader(getMidContext()).Code("0").load().getOID();
		commitVoucher.setVersionID(versionID);
		EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
		Long fmLedgerID = payLedger.getOID();
		commitVoucher.setLedgerID(fmLedgerID);
		commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());
		// The amount is stored negated, so a cumulative reduction of 300 becomes a line of -300.
		commitVoucher.setTransactionCurrencyMoney(amount.negate());
		commitVoucher.setFMAreaCurrencyMoney(amount.negate());
		commitVoucher.setFundCenterID(this.fundCenterID);
		commitVoucher.setFundID(this.fundID);
		commitVoucher.setCommitmentItemID(this.commitItemID);
		commitVoucher.setFunctionalAreaID(this.functionAreaID);
		commitVoucher.setPostAddress(postAddress);
		commitVoucher.setValueType(efmCommitVoucher.getValueType());
		// The business transaction is looked up by the fixed code "COMMON" rather than a
		// caller-supplied code.
		BusinessTransaction progress_COMMON = BusinessTransaction.loader(getMidContext()).Code("COMMON").load();
		commitVoucher.setBusinessTransactionID(progress_COMMON.getOID());// 输入固定代码
		commitVoucher.setReferTrade("FMRES");
		commitVoucher.setCompanyCodeID(companyCodeID);
		commitVoucher.setCurrencyID(0L);
		commitVoucher.setMaterialID(0L);
		commitVoucher.setShortText("");
		commitVoucher.setGLAccountID(0L);
		commitVoucher.setFinancialManagementAreaID(fmAreaID);
		commitVoucher.setVendorID(0L);
		commitVoucher.setQuantity(BigDecimal.ZERO);
		commitVoucher.setStatisticalIdentifier("Empty");// 默认为空
		commitVoucher.setPreDocType(efmCommitVoucher.getPreDocType());
		commitVoucher.setPreDocSOID(efmCommitVoucher.getPreDocSOID());
		commitVoucher.setPreItemOID(efmCommitVoucher.getPreItemOID());
		commitVoucher.setFinishFlag("Empty");// 默认为空
		if (isStatisticUpdate) {
			commitVoucher.setStatisticalIdentifier("X");
		}
	}

	/**
	 * Reverses part of an earmarked reduction by adding nowFmacAmount to each 0200 line, deleting
	 * lines that reach zero, then lowering the earmarked line's reduced amount by the same value;
	 * the lookup uses the passed context while saving goes through this instance.
	 */
	public void deleteEFCommitVoucher(RichDocumentContext context,
			FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl, BigDecimal nowFmacAmount) throws Throwable {

		// 根据单据ID、以及明细ID判断当前是否已有承诺凭证
		FM_CommitVoucher efCommitVoucher = FM_CommitVoucher.loader(context).ReferDocSOID(earmarkedFundVoucher.getOID()).ReferItemOID(earmarkedFundVoucherDtl.getOID()).load();

		List<EFM_CommitVoucherDtl> efmCommitVouchers = efCommitVoucher == null ? null : efCommitVoucher.efm_commitVoucherDtls();
		// Nothing is changed or saved when there is no voucher or it has no lines.
		if(efmCommitVouchers == null || efmCommitVouchers.size() == 0){
			return;
		}

		for (EFM_CommitVoucherDtl commitVoucher : efmCommitVouchers) {
			if (commitVoucher.getMoneyType().equals(AmountTypeEnum.AmountType_0200.getKey())) {
				// A line of -300 with nowFmacAmount 300 reaches zero and is deleted; with 100 it
				// becomes -200 and is kept.
				BigDecimal restAmount = commitVoucher.getFMAreaCurrencyMoney().add(nowFmacAmount);
				// 如果当前的金额为0,删除该明细
				if (restAmount.compareTo(BigDecimal.ZERO) == 0) {
					efCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
					continue;
				}

				commitVoucher.setFMAreaCurrencyMoney(restAmount);
				commitVoucher.setTransactionCurrencyMoney(restAmount);
			}
		}

		BigDecimal oldReducedAmount = earmarkedFundVoucherDtl.getReducedMoney();
		// Reduced 300 minus 100 gives 200, so with total 1000 the unclear amount becomes 800;
		// header totals of the commitment voucher are not changed.
		BigDecimal allReduceAmount = oldReducedAmount.subtract(nowFmacAmount);
		BigDecimal nowUnClearMoney = earmarkedFundVoucherDtl.getTotalMoney().subtract(allReduceAmount);

		earmarkedFundVoucherDtl.setUnclearMoney(nowUnClearMoney);
		earmarkedFundVoucherDtl.setReducedMoney(allReduceAmount);

		// Both vouchers are saved with save, unlike the directSave used in genEFCommitVoucher.
		this.save(earmarkedFundVoucher);
		this.save(efCommitVoucher);

	}
}
