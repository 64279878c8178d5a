package com.vellelia.erp.fm.earmarkfund;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.BusinessTransaction;
import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_BSDistribution;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_CoverUpdateProfile;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherDtl;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherHead;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherType;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_Fund;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_ManualReduction;
import com.vellelia.erp.billentity.EFM_PostLedgerPeriod;
import com.vellelia.erp.billentity.EFM_ToleranceControl;
import com.vellelia.erp.billentity.EFM_UpdateProfileDtl;
import com.vellelia.erp.billentity.EFM_UpdateProfileHead;
import com.vellelia.erp.billentity.EFM_ValueAdjustment;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_EarmarkedFundVoucher;
import com.vellelia.erp.billentity.FM_Ledger;
import com.vellelia.erp.billentity.FM_ManualReduction;
import com.vellelia.erp.billentity.FM_ValueAdjustment;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.FMComboxConstant;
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
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFCommitVoucherFormula extends EntityContextAction {

	public EFCommitVoucherFormula(RichDocumentContext _context) {
		super(_context);

	}

	/**
	 * Posting address of the line now being processed, rebuilt by each entry point before
	 * checkPostLedger; checkPostLedger uses it for the address-index lookup and genEFCommitVoucher
	 * stamps it on each new row, including rows written onto a parent line, so it must hold the
	 * current line's address whenever either is called.
	 */
	private String postAddress = "";
	/**
	 * OID of the version with code "0", loaded in checkUpdateProfile and copied onto every row
	 * genEFCommitVoucher builds; it stays 0 until that method has run.
	 */
	private Long versionID = 0L;
	/**
	 * Instance initializers run after the superclass constructor, so this getMidContext() call
	 * sees the context passed to super.
	 */
	private final AddressUtils addressUtils = new AddressUtils(this.getMidContext());
	/**
	 * Commit vouchers keyed by earmarked detail OID, including parent lines keyed by their own
	 * detail OID; getCommitVoucherForm and the push methods read and fill it so rows from both
	 * budget passes and from several lines collect in one entity per line, and each entry point
	 * saves all entries in one loop at its end.
	 */
	private HashMap<Long, FM_CommitVoucher> accountVoucher = new HashMap<Long, FM_CommitVoucher>();
	/**
	 * Count of active reduce passes, raised in checkUpdateProfile by one for the payment budget
	 * and one for the commitment budget; above 1, header totals and parent pushed amounts are
	 * written only when the ledger is 9B, so the two passes sharing one voucher do not both add
	 * the same amount.
	 */
	private int updateProfileTimes = 0;
	/**
	 * Header total (FM area currency) of the line's existing commit voucher, set by
	 * dealCommitVoucher and zero when the line has none; dealPushedVoucher4Year and
	 * dealPushedVoucher4Period read it to get the change since the last posting, so they must run
	 * after dealCommitVoucher in the same pass.
	 */
	private BigDecimal fmacAmount = BigDecimal.ZERO;
	/**
	 * Set by checkUpdateProfile from the company code's area assignment; checkPostLedger and every
	 * row use it.
	 */
	private Long fmAreaID;
	/**
	 * 1 means summary update (rows rebuilt from cumulative amounts), any other value means
	 * line-by-line update (deltas appended); taken from the update profile and possibly replaced
	 * by the cover profile.
	 */
	private int isPeriodOrYear;
	private Long companyCodeID;
	/**
	 * Value type key derived from the voucher category by getValueType; null for a category it
	 * does not map, which then matches no profile detail in checkUpdateProfile.
	 */
	String valueType;
	/**
	 * Category 60 (revenue forecast) makes genCommitVoucher4EarFund negate every line amount.
	 */
	private int voucherCategory;
	/**
	 * -1 for a plain voucher posting; a value adjustment sets it to 1 for an increase or 0 for a
	 * decrease, and dealCommitVoucher uses it to decide how the passed amount combines with
	 * fmacAmount.
	 */
	private int isAddValue = -1;
	/**
	 * Starts from the profile (or cover profile) flag; a statistical commitment item or
	 * statistical line turns it on, and genEFCommitVoucher then marks rows with identifier "X".
	 */
	private boolean isStatisticsUpdate;
	/**
	 * 0 keeps the profile's date rule for the payment pass, 1 forces the header posting date, any
	 * other value forces the line due date; commitBudgetValue does the same for the commitment
	 * pass, and both come only from the cover profile.
	 */
	private int paymentBudgetValue = 0;
	private int commitBudgetValue = 0;

	/**
	 * 生成基金承诺表单
	 */
	public void genCommitVoucher4EarFund() throws Throwable {
		// Reads the earmarked voucher from the current document, so this entry point posts
		// whatever the document holds at call time, including unsaved edits.
		FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.parseDocument(this.getDocument());
		genCommitVoucher4EarFund(earmarkedFundVoucher);
	}

	/**
	 * Runs both budget passes for each line of the voucher and saves the cached commit vouchers
	 * once after all lines.
	 */
	private void genCommitVoucher4EarFund(FM_EarmarkedFundVoucher earmarkedFundVoucher) throws Throwable {

		List<EFM_EarmarkedFundVoucherDtl> earmarkedFundVoucherDtls = earmarkedFundVoucher.efm_earmarkedFundVoucherDtls();
		PeriodFormula periodFormula = new PeriodFormula(this.getMidContext());

		// Must come before everything else here: it sets fmAreaID, companyCodeID, valueType,
		// isPeriodOrYear, isStatisticsUpdate, the date overrides and updateProfileTimes, all of
		// which the loop reads.
		EFM_UpdateProfileDtl updateProfileDtl = checkUpdateProfile(earmarkedFundVoucher);
		if (updateProfileDtl == null) {
			// 不允许更新或者更新参数中未选择预算分配
			return;
		}
		// Loaded again only to read the BCS active year; checkUpdateProfile has already thrown if
		// that year is not positive.
		EFM_FinancialManagementArea finManagementArea = EFM_FinancialManagementArea.load(this.getMidContext(),
				fmAreaID);
		int bcsActiveYear = finManagementArea.getBCSActiveYear();
		// The profile value is kept aside because the loop overwrites the field per line;
		// resetting from this copy stops one statistical line from marking the lines after it.
		boolean profileStatisticsUpdate = isStatisticsUpdate;

		// Each line is handled independently: its address is generated just below, then the
		// payment pass and the commitment pass each validate and post against their own ledger.
		for (EFM_EarmarkedFundVoucherDtl voucherDtl : earmarkedFundVoucherDtls) {
			Long fundID = voucherDtl.getFundID();
			Long fundCenterID = voucherDtl.getFundCenterID();
			Long commitItemID = voucherDtl.getCommitmentItemID();
			Long functionScopeID = voucherDtl.getFunctionalAreaID();
			Long fundProgramID = voucherDtl.getFundProgramID();
			BigDecimal totalAmount = voucherDtl.getTotalMoney();
			// 如果是收入预测，则金额均取反
			if (voucherCategory == Integer.parseInt("60")) {
				totalAmount = totalAmount.negate();
			}
			// 生成的地址
			postAddress = this.addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID,
					fundProgramID);
			// 是否统计过账 
			EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(this.getMidContext(), commitItemID);
			// The address generated above is already stored in postAddress, which checkPostLedger
			// needs for its address-index check.
			isStatisticsUpdate = profileStatisticsUpdate;
			if (commitmentItem.getIsStatisticalCommit() > 0 || voucherDtl.getIsStatistical() > 0) {
				// Set to true here for this line only; each line starts from the profile value.
				isStatisticsUpdate = true;
			}
			// 支出预算
			if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0) {
				// With PBDate "B" the header posting date is the base; any other code takes the
				// line due date.
				Long fmPostDate;
				// 基准日期
				if (updateProfileDtl.getPBDate().equals("B")) {
					fmPostDate = earmarkedFundVoucher.getPostingDate();
				} else {
					fmPostDate = voucherDtl.getDueDate();
				}
				// A cover-profile override wins over the profile's date rule: 1 gives the posting
				// date, any other nonzero value the due date.
				if (paymentBudgetValue != 0) {
					fmPostDate = paymentBudgetValue == 1 ? earmarkedFundVoucher.getPostingDate()
							: voucherDtl.getDueDate();
				}
				// Year and period come from the company code's fiscal calendar for the chosen
				// date, and both drive the ledger-period lookup and the row's year and period.
				int fiscalYear = periodFormula.getYearByCompanyCodeDate(companyCodeID, fmPostDate);
				int fiscalPeriod = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, fmPostDate);
				// bcs年度大于过账年度，不做处理
				if (bcsActiveYear <= fiscalYear) {
					// Only this pass is skipped for earlier years; the commitment-budget pass
					// below still runs for the line.
					// 判断基金承诺预算分类账是否存在，并且当前日期是否在有效期内
					Long fmLedgerID = checkPostLedger(voucherDtl, fundID, fmPostDate, fiscalYear, fiscalPeriod, "9F",
							"9A");
					// Posts on the ledger found under code 9A, with budget ledger 9F used for the
					// address-index check; isAddValue is -1 on this path unless a value adjustment
					// ran earlier on the same instance.
					dealCommitVoucher(earmarkedFundVoucher, voucherDtl, fmAreaID, isPeriodOrYear, isStatisticsUpdate,
							totalAmount, commitmentItem, fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, isAddValue);
				}

			}
			// 承诺预算
			if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0) {
				// Same date rule as the payment pass, but read from CBDate and commitBudgetValue.
				Long fmPostDate;
				// 基准日期
				if (updateProfileDtl.getCBDate().equals("B")) {
					fmPostDate = earmarkedFundVoucher.getPostingDate();
				} else {
					fmPostDate = voucherDtl.getDueDate();
				}
				// Example: commitBudgetValue 1 posts at the header posting date even when CBDate
				// asks for the due date.
				if (commitBudgetValue != 0) {
					fmPostDate = commitBudgetValue == 1 ? earmarkedFundVoucher.getPostingDate()
							: voucherDtl.getDueDate();
				}
				int fiscalYear = periodFormula.getYearByCompanyCodeDate(companyCodeID, fmPostDate);
				int fiscalPeriod = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, fmPostDate);
				// bcs年度大于过账年度，不做处理
				if (bcsActiveYear > fiscalYear) {
					// The commitment pass is the last step of the loop body, so continue only
					// skips this pass for a line whose fiscal year is before the BCS active year.
					continue;
				}
				// 判断基金承诺预算分类账是否存在，并且当前日期是否在有效期内
				Long fmLedgerID = checkPostLedger(voucherDtl, fundID, fmPostDate, fiscalYear, fiscalPeriod, "9G",
						"9B");
				// Posts on the ledger with code 9B, checked against budget ledger 9G.
				dealCommitVoucher(earmarkedFundVoucher, voucherDtl, fmAreaID, isPeriodOrYear, isStatisticsUpdate,
						totalAmount, commitmentItem, fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, isAddValue);
			}
		}

		// 保存
		if (!accountVoucher.isEmpty()) {
			// Saving after the loop lets one voucher collect rows from both passes and parent
			// vouchers collect rows from several child lines before a single save each.
			for (Map.Entry<Long, FM_CommitVoucher> commitVoucherEntry : accountVoucher.entrySet()) {
				this.save(commitVoucherEntry.getValue());
			}
		}

	}

	/**
	 * 判断基金承诺预算分类账是否存在，并且当前日期是否在有效期内 且基金存在
	 */
	private Long checkPostLedger(EFM_EarmarkedFundVoucherDtl voucherDtl, Long fundID, Long fmPostDate, int fiscalYear,
			int fiscalPeriod, String budgetLedgerCode, String postLedgerCode) throws Throwable {

		// Returns the OID of the ledger with code postLedgerCode, or throws when no posting
		// period, an invalid fund date or a missing address index blocks posting.
		EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext()).Code(postLedgerCode).load();
		Long fmLedgerID = payLedger.getOID();
		// A period entry matches when its range covers the fiscal period; example: period 5
		// matches an entry from 1 to 12 for the same area, value type, year and ledger.
		EFM_PostLedgerPeriod postLedgerPeriod = EFM_PostLedgerPeriod.loader(this.getMidContext())
				.FinancialManagementAreaID(fmAreaID).ValueType(valueType).FiscalYear(fiscalYear)
				.FromFiscalPeriod("<=", fiscalPeriod).ToFiscalPeriod(">=", fiscalPeriod).LedgerID(fmLedgerID).load();
		// Falls back to an entry registered for all value types when none exists for the exact
		// value type.
		if (postLedgerPeriod == null) {
			// 适用于所有值类型
			postLedgerPeriod = EFM_PostLedgerPeriod.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID)
					.ValueType(ValueTypeEnum.ValueType_ALL.getKey()).FiscalYear(fiscalYear)
					.FromFiscalPeriod("<=", fiscalPeriod).ToFiscalPeriod(">=", fiscalPeriod).LedgerID(fmLedgerID).load();
		}
		// With neither entry the ledger is closed for that period, and the message names the
		// posting ledger code.
		if (postLedgerPeriod == null) {
			MessageFacade.throwException("POCOMMITVOUCHERFORMULA002", new Object[] { postLedgerCode });
		}

		// 则过账日期要在有效期内
		if (fundID.compareTo(0L) > 0) {
			// The validity check runs only for lines with a fund (fundID above zero); the fund's
			// start and end dates bound the posting date.
			EFM_Fund fundDict = EFM_Fund.load(this.getMidContext(), voucherDtl.getFundID());
			Long termValidityFromDate = fundDict.getValidStartDate();
			Long termValidityToDate = fundDict.getValidEndDate();
			// The posting date plus one must not be before the fund's start date, and the fund's
			// end date must not be before the posting date.
			if (ERPDateUtil.isBefore(fmPostDate + 1, termValidityFromDate)
					|| ERPDateUtil.isBefore(termValidityToDate, fmPostDate)) {
				MessageFacade.throwException("PRCOMMITVOUCHERFORMULA002", new Object[] { fundDict.getCode() });
			}
		}

		// 过账前检查上级是否有分配
		EFM_BSDistribution bsDistribution = EFM_BSDistribution.loader(this.getMidContext())
				.FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).load();
		// When the year's distribution setting asks for a check before posting, an address index
		// must lead from this ledger and postAddress to the budget ledger code; otherwise the
		// error lists year, ledger and the line's account assignment codes.
		if (bsDistribution != null && bsDistribution.getIsCheckPost() > 0) {
			EFM_AddressIndex addressIndex = EFM_AddressIndex.loader(this.getMidContext())
					.FinancialManagementAreaID(fmAreaID).FromFiscalYear(fiscalYear).FromLedgerID(fmLedgerID)
					.FromObjectNumber(postAddress).ToLedgerCode(budgetLedgerCode).load();
			if (addressIndex == null) {
				MessageFacade.throwException("PRCOMMITVOUCHERFORMULA003", new Object[] { fiscalYear,
						postLedgerPeriod.getLedgerCode(), voucherDtl.getFundCode(), voucherDtl.getFundCenterCode(),
						voucherDtl.getCommitmentItemCode(), voucherDtl.getFunctionalAreaCode() });
			}
		}

		// The returned OID is the posting ledger (9A or 9B), not the budget ledger used only for
		// the index check.
		return fmLedgerID;

	}

	/**
	 * 查找更新参数文件，判断文件有效性
	 */
	private EFM_UpdateProfileDtl checkUpdateProfile(FM_EarmarkedFundVoucher earmarkedFundVoucher) throws Throwable {
		// 固定值给实际版本0
		ECO_Version actualVersion = ECO_Version.loader(this.getMidContext()).Code("0").load();
		// Fills the shared fields in order; returning null means posting is switched off for this
		// company code or value type, and callers then stop without posting anything.
		this.versionID = actualVersion.getOID();
		// 凭证类型
		voucherCategory = earmarkedFundVoucher.getVoucherCategory();
		// 根据基金凭证类型取不同的值类型
		valueType = getValueType(voucherCategory);
		// 公司代码
		companyCodeID = earmarkedFundVoucher.getCompanyCodeID();
		// 查询此公司代码分配的财务管理范围
		EFM_FMAreaToCompanyCode areaToCompanyCode = EFM_FMAreaToCompanyCode.loader(this.getMidContext())
				.CompanyCodeID(companyCodeID).load();
		// 未取到或者未激活
		if (areaToCompanyCode == null || areaToCompanyCode.getIsUpdate() == 0) {
			// No posting when the company code has no area assignment or the assignment has
			// updating turned off.
			return null;
		}
		// Stored in the field because checkPostLedger and every row builder read fmAreaID rather
		// than taking it from a parameter.
		this.fmAreaID = areaToCompanyCode.getFinancialManagementAreaID();
		EFM_FinancialManagementArea finManagementArea = EFM_FinancialManagementArea.load(this.getMidContext(),
				fmAreaID);
		// 财务统计范围 更新参数文件
		Long updateProfileID = finManagementArea.getUpdateProfileID();
		// An area without an update profile cannot post, so this is an error rather than a silent
		// return.
		if (updateProfileID.compareTo(0L) <= 0) {
			MessageFacade.throwException("FI2FUNDVOUCHER001", new Object[] { finManagementArea.getCode() });
		}

		// 取财务管理范围下bcs当前年
		int bcsActiveYear = finManagementArea.getBCSActiveYear();
		// A BCS active year of zero or less is rejected here, so the callers' year comparison
		// always has a positive year.
		if (bcsActiveYear <= 0) {
			MessageFacade.throwException("COMMONCOMMITVOUCHER4OTHER003", new Object[] {});
		}
		EFM_UpdateProfileHead updateProfile = EFM_UpdateProfileHead.load(this.getMidContext(), updateProfileID);
		// 过账字段触发规则(0:逐行更新 1:年度值触发，即汇总更新)
		isPeriodOrYear = updateProfile.getIsPeriodOrYear();

		// 取更新参数中对应值类型的明细
		EFM_UpdateProfileDtl updateProfileDtl = EFM_UpdateProfileDtl.loader(this.getMidContext())
				.SOID(updateProfileID).ValueType(valueType).load();
		// The profile must hold a detail for this voucher's value type; a missing one stops with
		// the area code and value type.
		if (updateProfileDtl == null) {
			MessageFacade.throwException("FUNDVOUCHERFORMULA004",
					new Object[] { areaToCompanyCode.getFinancialManagementAreaCode(), valueType });
		}
		// 更新参数：允许预算分配
		if (updateProfileDtl.getIsBudgetAllocation() == 0) {
			// Budget allocation switched off means the value type is not posted, which callers
			// treat like updating being off.
			return null;
		}

		// 是否统计更新
		isStatisticsUpdate = updateProfileDtl.getIsStatisticsUpdate() > 0;

		// 值类型对应的覆盖更新参数
		EFM_CoverUpdateProfile coverUpdateProfile = EFM_CoverUpdateProfile.loader(this.getMidContext())
				.UpdateProfileID(updateProfile.getOID()).ValueType(valueType).load();

		// A cover profile for the same value type replaces the statistics flag and update mode and
		// supplies the two date overrides, which otherwise stay at their initial 0.
		if (coverUpdateProfile != null) {
			isStatisticsUpdate = coverUpdateProfile.getIsStaticUpdate() > 0;
			isPeriodOrYear = coverUpdateProfile.getIsPeriodOrYear();
			// These two fields are only written here, so without a cover profile both passes
			// follow the profile's PBDate and CBDate rules.
			paymentBudgetValue = coverUpdateProfile.getPaymentBudgetValue();
			commitBudgetValue = coverUpdateProfile.getCommitBudgetValue();

		}

		// 更新次数
		if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0) {
			// Counts the payment pass; with the commitment pass also active the count reaches 2.
			updateProfileTimes++;
		}
		if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0) {
			updateProfileTimes++;
		}

		// The detail is returned so callers can read the pass switches and date rules from it.
		return updateProfileDtl;
	}

	/**
	 * 汇总更新下，判断基金凭证完成标识，完成则释放未清金额
	 */
	private void completedCommitVoucher4Year(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl voucherDtl, Long fmAreaID, boolean isStatisticsUpdate, Long fmLedgerID,
			Long fmPostDate, int fiscalYear, int fiscalPeriod, int isPeriodOrYear, FM_CommitVoucher fmCommitVoucher)
					throws Throwable {

		// A null voucher means this line had no commit voucher before this call; only a completed
		// line then releases its whole open amount.
		if (fmCommitVoucher == null) {
			// Example: open amount 300 on a completed line gives a 0500 row of -300, after which
			// the open amount is set to zero.
			if (voucherDtl.getIsProjectCompleted() == 1) {//判断基金凭证完成标识
				// 金额类型（0500：释放）
				// 未完成 则释放 原值为正 则释放金额为 负
				// 完成前进行过账
				genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(),
						earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID, fmLedgerID,
						fmPostDate, fiscalYear, fiscalPeriod, voucherDtl.getUnclearMoney().negate(),
						isStatisticsUpdate, isPeriodOrYear);

				// directSave stores the earmarked voucher at once, apart from the final
				// commit-voucher save loop.
				voucherDtl.setUnclearMoney(BigDecimal.ZERO);
				this.directSave(earmarkedFundVoucher);
			}
		} else {
			// A completed line with an existing voucher releases what is still open and then marks
			// every row of the voucher as finished.
			if (voucherDtl.getIsProjectCompleted() == 1) {
				// 是否还有未清金额
				if (voucherDtl.getUnclearMoney().compareTo(BigDecimal.ZERO) > 0) {

					// 金额类型（0500：释放）
					// 完成前未进行过账
					List<EFM_CommitVoucherDtl> commitVouchers0500 = fmCommitVoucher.efm_commitVoucherDtls("MoneyType",
							AmountTypeEnum.AmountType_0500.getKey());
					// With no earlier 0500 row a new one is created; otherwise the last 0500 row
					// is overwritten, so summary mode keeps one release amount instead of stacking
					// them.
					if (commitVouchers0500.isEmpty()) {
						genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(),
								earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID, fmLedgerID,
								fmPostDate, fiscalYear, fiscalPeriod, voucherDtl.getUnclearMoney().negate(),
								isStatisticsUpdate, isPeriodOrYear);
					}
					// 金额类型释放
					else {
						// The last row in list order is the one overwritten, with both currency
						// amounts set to the negated open amount.
						EFM_CommitVoucherDtl lastCommitVoucher0500 = commitVouchers0500.get(commitVouchers0500.size()-1);
						lastCommitVoucher0500.setFMAreaCurrencyMoney(voucherDtl.getUnclearMoney().negate());
						lastCommitVoucher0500.setTransactionCurrencyMoney(voucherDtl.getUnclearMoney().negate());
					}

					// 保存
					voucherDtl.setUnclearMoney(BigDecimal.ZERO);
					// Saved before the flags change so the earmarked voucher already shows zero
					// open amount.
					this.directSave(earmarkedFundVoucher);

				}
				// 完成标识：x(完成）
				for (EFM_CommitVoucherDtl efmCommitVoucher : fmCommitVoucher.efm_commitVoucherDtls()) {
					// The "X" flag is set on all rows of the voucher, across both ledgers.
					efmCommitVoucher.setFinishFlag("X");
				}
				// Returning here skips the reopen logic below, which only applies to lines that
				// are not completed.
				return;
			}
			// 金额类型（0500：释放）
			// 如果未完成，则找出完成标识为X的0500释放行
			List<EFM_CommitVoucherDtl> commitVouchers0500 = EFM_CommitVoucherDtl.loader(this.getMidContext())
					.LedgerID(fmLedgerID).ReferDocSOID(earmarkedFundVoucher.getOID()).ReferItemOID(voucherDtl.getOID())
					.MoneyType(AmountTypeEnum.AmountType_0500.getKey()).FinishFlag("X").loadList();
			// The stored 0500 rows flagged "X" for this ledger and line are releases made when the
			// line was completed; their presence means the line has been reopened.
			if (commitVouchers0500 != null && !commitVouchers0500.isEmpty()) {
				// A negative sum means a release is still in effect and must be undone.
				BigDecimal hasAmount = BigDecimal.ZERO;// 判断是否存在释放
				for (EFM_CommitVoucherDtl commitVoucher : commitVouchers0500) {
					hasAmount = hasAmount.add(commitVoucher.getFMAreaCurrencyMoney());
				}
				// 如果存在释放
				if (hasAmount.compareTo(BigDecimal.ZERO) < 0) {
					// Example: a last 0500 row of -300 gives the line an open amount of 300 again,
					// and the row is set to zero and saved at once.
					EFM_CommitVoucherDtl lastCommitVoucher0500 = commitVouchers0500.get(commitVouchers0500.size()-1);
					// The open amount is restored from the last release row only, not from the
					// summed amount.
					voucherDtl.setUnclearMoney(lastCommitVoucher0500.getFMAreaCurrencyMoney().negate());// 未清带下一年
					// 保存
					this.directSave(earmarkedFundVoucher);
					// Zeroing the row instead of deleting it keeps the release history while
					// removing its effect on the amount.
					lastCommitVoucher0500.setFMAreaCurrencyMoney(BigDecimal.ZERO);
					lastCommitVoucher0500.setTransactionCurrencyMoney(BigDecimal.ZERO);
					// 更新释放的凭证行单独保存
					save(lastCommitVoucher0500, "FM_CommitVoucher");
				}

				// 完成标识：x(完成）/f(未完成）
				for (EFM_CommitVoucherDtl efmCommitVoucher : fmCommitVoucher.efm_commitVoucherDtls()) {
					// 未完成，则置f 如果下推数为0，则置空
					if (voucherDtl.getReducedMoney().compareTo(BigDecimal.ZERO) != 0) {
						// A reopened line that has been pushed down (reduced money not zero) gets
						// flag "F"; otherwise the flag is "Empty".
						efmCommitVoucher.setFinishFlag("F");
					} else {// 推下去的为0的话
						// The loop uses the flags of the line, not of the individual rows, so all
						// rows of the voucher get the same flag.
						efmCommitVoucher.setFinishFlag("Empty");
					}
				}
			}

		}
	}

	/**
	 * 逐行更新下，判断基金凭证完成标识，完成则释放未清金额
	 */
	private void completedCommitVoucher4Period(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl voucherDtl, Long fmAreaID, boolean isStatisticsUpdate, Long fmLedgerID,
			Long fmPostDate, int fiscalYear, int fiscalPeriod, int isPeriodOrYear, FM_CommitVoucher fmCommitVoucher)
					throws Throwable {
		// Same decisions as completedCommitVoucher4Year, but in line-by-line mode releases are
		// always appended as new rows and never overwritten.
		if (fmCommitVoucher == null) {
			if (voucherDtl.getIsProjectCompleted() == 1) {//判断基金凭证完成标识
				// 金额类型（0500：释放）
				// 未完成 则释放 原值为正 则释放金额为 负
				// 完成前进行过账
				genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(),
						earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID, fmLedgerID,
						fmPostDate, fiscalYear, fiscalPeriod, voucherDtl.getUnclearMoney().negate(),
						isStatisticsUpdate, isPeriodOrYear);

				voucherDtl.setUnclearMoney(BigDecimal.ZERO);
				this.directSave(earmarkedFundVoucher);
			}
		} else {
			// Example: a completed line with open amount 200 gets a new 0500 of -200, its open
			// amount becomes zero, and all rows are flagged "X".
			if (voucherDtl.getIsProjectCompleted() == 1) {
				// 是否还有未清金额
				if (voucherDtl.getUnclearMoney().compareTo(BigDecimal.ZERO) > 0) {

					// 金额类型（0500：释放）
					// 完成前未进行过账
					genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(),
							earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID, fmLedgerID,
							fmPostDate, fiscalYear, fiscalPeriod, voucherDtl.getUnclearMoney().negate(),
							isStatisticsUpdate, isPeriodOrYear);
					// 保存
					voucherDtl.setUnclearMoney(BigDecimal.ZERO);
					// directSave persists the zeroed open amount before the flags are set on the
					// commit rows.
					this.directSave(earmarkedFundVoucher);

				}
				// 完成标识：x(完成）
				for (EFM_CommitVoucherDtl efmCommitVoucher : fmCommitVoucher.efm_commitVoucherDtls()) {
					// Flags cover every row, including those posted on the other ledger.
					efmCommitVoucher.setFinishFlag("X");
				}
				return;
			} else {
				// 金额类型（0500：释放）
				// 如果未完成则，取最后一条 0500
				List<EFM_CommitVoucherDtl> commitVouchers0500 = EFM_CommitVoucherDtl.loader(this.getMidContext())
						.LedgerID(fmLedgerID).ReferDocSOID(earmarkedFundVoucher.getOID())
						.ReferItemOID(voucherDtl.getOID()).MoneyType(AmountTypeEnum.AmountType_0500.getKey())
						.FinishFlag("X").loadList();
				if (commitVouchers0500 != null && !commitVouchers0500.isEmpty()) {
					// The last stored "X"-flagged 0500 row gives the amount to restore when a
					// completed line is reopened.
					EFM_CommitVoucherDtl lastCommitVoucher0500= commitVouchers0500.get(commitVouchers0500.size()-1);
					// Example: a last release of -300 gives the line an open amount of 300.
					voucherDtl.setUnclearMoney(lastCommitVoucher0500.getFMAreaCurrencyMoney().negate());// 未清带下一年
					// Persisted first; a new 0500 of +300 is then appended, so the earlier -300
					// and the new row net to zero.
					this.directSave(earmarkedFundVoucher);
					// 未完成 则释放 原值为正 则释放金额为 负
					// 完成前进行过账
					genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(),
							earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID, fmLedgerID,
							fmPostDate, fiscalYear, fiscalPeriod, lastCommitVoucher0500.getFMAreaCurrencyMoney().negate(),
							isStatisticsUpdate, isPeriodOrYear);

					// 完成标识：x(完成）/f(未完成）
					for (EFM_CommitVoucherDtl efmCommitVoucher : fmCommitVoucher.efm_commitVoucherDtls()) {
						// 未完成，则置f 如果推下去的为0，则置空
						if (voucherDtl.getReducedMoney().compareTo(BigDecimal.ZERO) != 0) {
							// A reopened line that has been pushed down gets "F", an untouched one
							// "Empty".
							efmCommitVoucher.setFinishFlag("F");
						} else {// 推下去的为0的话
							efmCommitVoucher.setFinishFlag("Empty");
						}
					}
				}
			}

		}
	}

	/**
	 * Maps a voucher category to a value-type key: 2, 20, 30, 40, 50 and 60 each get their own
	 * key, and any other category gives null.
	 */
	public String getValueType(int voucherCategory) {
		String valueType = null;
		// 根据凭证类别取不同的值类型
		if (voucherCategory == Integer.parseInt("2")) {
			valueType = ValueTypeEnum.ValueType_64.getKey();
		} else if (voucherCategory == Integer.parseInt("20")) {
			valueType = ValueTypeEnum.ValueType_80.getKey();
		} else if (voucherCategory == Integer.parseInt("30")) {
			valueType = ValueTypeEnum.ValueType_81.getKey();
		} else if (voucherCategory == Integer.parseInt("40")) {
			valueType = ValueTypeEnum.ValueType_82.getKey();
		} else if (voucherCategory == Integer.parseInt("50")) {
			valueType = ValueTypeEnum.ValueType_65.getKey();
		} else if (voucherCategory == Integer.parseInt("60")) {
			valueType = ValueTypeEnum.ValueType_83.getKey();
		}
		// A null result flows into the profile lookups and into the rows built by
		// genEFCommitVoucher.
		return valueType;
	}

	/**
	 * 生成业务事务
	 * 
	 * @param voucherCategory
	 *            2：基金转账；20：基金冻结；30：基金储备；40：预承诺基金；50：承诺基金；60：收入预测
	 */
	private Long getBusinessTransactionID(int voucherCategory) throws Throwable {
		// 根据资金凭证类别取不同的相应的业务事务
		Long businessTransactionID = null;
		// 基金转账
		if (voucherCategory == Integer.parseInt("2")) {
			// Each category loads its business transaction by a fixed code; the transaction with
			// that code must exist, since its OID is read without a null check.
			BusinessTransaction progress_KBLZ = BusinessTransaction.loader(this.getMidContext()).Code("KBLZ").load();
			businessTransactionID = progress_KBLZ.getOID();
		}
		// 基金冻结
		else if (voucherCategory == Integer.parseInt("20")) {
			BusinessTransaction progress_KBLO = BusinessTransaction.loader(this.getMidContext()).Code("KBLO").load();
			businessTransactionID = progress_KBLO.getOID();

		}
		// 基金储备
		else if (voucherCategory == Integer.parseInt("30")) {
			BusinessTransaction progress_KRES = BusinessTransaction.loader(this.getMidContext()).Code("KRES").load();
			businessTransactionID = progress_KRES.getOID();
		}
		// 预承诺基金
		else if (voucherCategory == Integer.parseInt("40")) {
			BusinessTransaction progress_KPRE = BusinessTransaction.loader(this.getMidContext()).Code("KPRE").load();
			businessTransactionID = progress_KPRE.getOID();
		}
		// 承诺基金
		else if (voucherCategory == Integer.parseInt("50")) {
			BusinessTransaction progress_KCOM = BusinessTransaction.loader(this.getMidContext()).Code("KCOM").load();
			businessTransactionID = progress_KCOM.getOID();
		}
		// 收入预测
		else if (voucherCategory == Integer.parseInt("60")) {
			BusinessTransaction progress_KFOR = BusinessTransaction.loader(this.getMidContext()).Code("KFOR").load();
			businessTransactionID = progress_KFOR.getOID();
		}
		// Categories outside the six listed return null, which is then stored on the row.
		return businessTransactionID;
	}

	/**
	 * 生成基金承诺表
	 */
	private void dealCommitVoucher(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl voucherDtl, Long fmAreaID, int isPeriodOrYear, boolean isStatisticsUpdate,
			BigDecimal amount, EFM_CommitmentItemHead commitmentItem, Long fmLedgerID, Long fmPostDate, int fiscalYear,
			int fiscalPeriod, int isAddValue) throws Throwable {

		// 判断是否已经过账过了 ，找到此凭证行的
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
				.ReferDocSOID(earmarkedFundVoucher.getOID()).ReferItemOID(voucherDtl.getOID()).load();
		// 更新
		if (fmCommitVoucher != null) {
			// 只要处理最新的那条
			List<EFM_CommitVoucherDtl> commitVouchers = fmCommitVoucher.efm_commitVoucherDtls("IsLatest",
					Integer.valueOf(1));
			// Only rows marked latest on this pass's ledger are handled; with both passes active,
			// the 9A and 9B passes each find their own latest row in the same shared voucher.
			for (EFM_CommitVoucherDtl commitVoucher : commitVouchers) {
				// 分类账正确
				if (commitVoucher.getLedgerID().equals(fmLedgerID)) {
					// 将当前更新的对应的承诺过账结果放进去map中
					this.accountVoucher.put(voucherDtl.getOID(), fmCommitVoucher);
					// 承诺过账总金额
					this.fmacAmount = fmCommitVoucher.getTotalFMAreaCurrencyMoney();
					// 汇总更新：删除原最新承诺行，按累计金额重新生成
					// 触发（0:逐行更新 1:汇总更新）
					if (isPeriodOrYear == Integer.parseInt("1")) {
						// Example in summary mode: posted total 1000 with an adjustment of 200
						// gives 1200 when increasing and 800 when decreasing; with isAddValue -1
						// the passed line total is used as it is.
						if (isAddValue == 1) {
							amount = fmacAmount.add(amount);
						} else if (isAddValue == 0) {
							amount = fmacAmount.subtract(amount);
						}
						// The old latest row is deleted before a new 0100 row with the cumulative
						// amount is generated, which then becomes the latest.
						fmCommitVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
						// 非预算承诺只过账承诺数，即下面的仅针对预算承诺进行处理
						if (commitmentItem.getFinancialBusiness() != 30) {
							// For commitment items whose financial business is not 30 the method
							// returns right after the delete, so no 0100 row or follow-up handling
							// is added.
							return;
						}

						// 金额类型:承诺过账
						genEFCommitVoucher(AmountTypeEnum.AmountType_0100.getKey(),
								earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID, fmLedgerID,
								fmPostDate, fiscalYear, fiscalPeriod, amount, isStatisticsUpdate, isPeriodOrYear);
						// 存在预留、预承 释放的相关处理
						dealPushedVoucher4Year(earmarkedFundVoucher, voucherDtl, fmAreaID, isStatisticsUpdate,
								fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, isPeriodOrYear);
						// 如果是被预留、预承下退的处理
						dealPushedOriginalVoucher4Year(earmarkedFundVoucher, voucherDtl, fmAreaID, isStatisticsUpdate,
								fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, isPeriodOrYear);
						// 判断完成标识，若为完成则释放金额
						completedCommitVoucher4Year(earmarkedFundVoucher, voucherDtl, fmAreaID, isStatisticsUpdate,
								fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, isPeriodOrYear, fmCommitVoucher);
					}
					// 逐行更新
					else {
						// 金额首次变动 或者减少，走0150
						BigDecimal amount0150;
						// 新增/状态更改
						if (isAddValue == -1) {
							// Example: posted total 1000 and current line total 1200 give a 0150
							// delta of 200; an unchanged amount gives zero, and no row is added.
							amount0150 = amount.subtract(fmacAmount);
						} else {
							// Value adjustments pass only the difference, so it is used directly:
							// positive for an increase and negated for a decrease.
							amount0150 = isAddValue > 0 ? amount : amount.negate();
						}

						// 和已过账金额比较得出的差额
						// 为0的话则不插入
						if (amount0150.compareTo(BigDecimal.ZERO) != 0) {
							// The 0150 row adds to the header total in line-by-line mode through
							// genEFCommitVoucher.
							genEFCommitVoucher(AmountTypeEnum.AmountType_0150.getKey(),
									earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID,
									fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, amount0150, isStatisticsUpdate,
									isPeriodOrYear);
						}
						// 已发送的金额
						BigDecimal sendAmount = getSendAmount(earmarkedFundVoucher.getOID(), voucherDtl.getOID(),
								fmLedgerID, commitVoucher.getPostAddress());

						// 非预算承诺冲销已发送金额后结束
						if (commitmentItem.getFinancialBusiness() != 30) {
							// Example: 800 sent under the latest row's address gives a 0150 copy
							// of -800 on that address, and the follow-up handling is skipped.
							genEFCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0150.getKey(), commitVoucher,
									voucherDtl, sendAmount.negate(), isPeriodOrYear);
							return;
						}
						// 地址有变更 需要重置islatest为0的，并生成对应的过账凭证和取消凭证
						String oldPostAddress = commitVoucher.getPostAddress();
						// Example when the address changes with 500 sent: a 0600 row of -500 on
						// the old address, all existing rows marked not latest, and a new latest
						// 0650 row of +500 on the new address.
						if (!oldPostAddress.equals(postAddress)) {
							// 发送取消凭证
							genEFCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0600.getKey(), commitVoucher,
									voucherDtl, sendAmount.negate(), isPeriodOrYear);
							// 地址不一致时将所有数据重置
							for (EFM_CommitVoucherDtl voucher : fmCommitVoucher.efm_commitVoucherDtls()) {
								// Resetting IsLatest on every row leaves the 0650 row built next
								// as the only latest row for later updates.
								voucher.setIsLatest(0);
							}
							// 发送新地址的过账凭证,包含金额发送
							genEFCommitVoucher(AmountTypeEnum.AmountType_0650.getKey(),
									earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID,
									fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, sendAmount, isStatisticsUpdate,
									isPeriodOrYear);

						}
						// 更新过账日期
						for (EFM_CommitVoucherDtl voucher : fmCommitVoucher.efm_commitVoucherDtls()) {
							// Every row of the voucher, old ones included, takes the new posting
							// date.
							voucher.setPostingDate(fmPostDate);
						}
						// 存在预留、预承 释放的相关处理
						dealPushedVoucher4Period(earmarkedFundVoucher, voucherDtl, fmAreaID, isStatisticsUpdate,
								fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, isPeriodOrYear, commitVoucher);
						// 如果是被预留、预承下退的处理
						dealPushedOriginalVoucher4Period(earmarkedFundVoucher, voucherDtl, fmAreaID, isStatisticsUpdate,
								fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, isPeriodOrYear);
						// 判断完成标识，若为完成则释放金额
						completedCommitVoucher4Period(earmarkedFundVoucher, voucherDtl, fmAreaID, isStatisticsUpdate,
								fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, isPeriodOrYear, fmCommitVoucher);
					}
				}
			}
		} else {
			// Nothing is posted on this line yet.
			this.fmacAmount = BigDecimal.ZERO;
			// 非预算承诺不生成承诺
			if (commitmentItem.getFinancialBusiness() != 30) {
				return;
			}
			// Sender lines are posted with the opposite sign, and only when the line has no commit
			// voucher yet.
			if (voucherDtl.getIsSender() == 1) {
				amount = amount.negate();
			}

			// The first posting of a line is a 0100 row, which is latest and sets or adds the
			// header total.
			genEFCommitVoucher(AmountTypeEnum.AmountType_0100.getKey(),
					earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID, fmLedgerID, fmPostDate,
					fiscalYear, fiscalPeriod, amount, isStatisticsUpdate, isPeriodOrYear);

			// A null row is passed in line-by-line mode, so dealPushedVoucher4Period cannot stamp
			// parent references there; in summary mode the method loads the stored latest row
			// itself.
			if (isPeriodOrYear == Integer.parseInt("1")) {
				// 存在预留、预承 释放的相关处理
				dealPushedVoucher4Year(earmarkedFundVoucher, voucherDtl, fmAreaID, isStatisticsUpdate, fmLedgerID,
						fmPostDate, fiscalYear, fiscalPeriod, isPeriodOrYear);
				// 真实承诺判断完成标识，若为完成则释放金额
				completedCommitVoucher4Year(earmarkedFundVoucher, voucherDtl, fmAreaID, isStatisticsUpdate, fmLedgerID,
						fmPostDate, fiscalYear, fiscalPeriod, isPeriodOrYear, null);
			} else {
				// 存在预留、预承 释放的相关处理
				dealPushedVoucher4Period(earmarkedFundVoucher, voucherDtl, fmAreaID, isStatisticsUpdate, fmLedgerID,
						fmPostDate, fiscalYear, fiscalPeriod, isPeriodOrYear, null);
				// 真实承诺判断完成标识，若为完成则释放金额
				completedCommitVoucher4Period(earmarkedFundVoucher, voucherDtl, fmAreaID, isStatisticsUpdate, fmLedgerID,
						fmPostDate, fiscalYear, fiscalPeriod, isPeriodOrYear, null);
			}

		}
	}

	/**
	 * 得到对应的承诺单据
	 */
	private FM_CommitVoucher getCommitVoucherForm(String docNumber, Long documentID, Long dtlID) throws Throwable {
		// 先从map中取
		FM_CommitVoucher commitVoucher = accountVoucher.get(dtlID);
		// 如果map中没有的话
		if (commitVoucher == null) {
			// 那么从承诺凭证中根据详细的ID去拿
			commitVoucher = FM_CommitVoucher.loader(this.getMidContext()).ReferDocSOID(documentID)
					.ReferItemOID(dtlID).load();
			// 如果还是没有的话
			if (commitVoucher == null) {
				// 新建承诺
				commitVoucher = newBillEntity(FM_CommitVoucher.class);
				// A new voucher is tied to the earmarked document and line and has no
				// account-assignment item (0).
				commitVoucher.setReferDocType(ReferDocTypeEnum.EarmarkedFund.getKey());
				commitVoucher.setReferDocSOID(documentID);
				commitVoucher.setReferItemOID(dtlID);
				commitVoucher.setReferAccountAssignItemOID(0L);
				commitVoucher.setReferDocNo(docNumber);
			}
			// Cached whether found in storage or newly built, so later rows for the same line and
			// the final save loop use this same entity.
			accountVoucher.put(dtlID, commitVoucher);
		}
		// Never null: the map, storage or a new entity supplies the voucher.
		return commitVoucher;
	}

	/**
	 * 得到已经发送过的金额
	 */
	private BigDecimal getSendAmount(Long docOID, Long dtlOID, Long fmLedgerID, String postAddress) throws Throwable {
		// Sums the FM area currency amount of all stored rows for the line at the given address,
		// of any amount type.
		BigDecimal sendAmount = BigDecimal.ZERO;
		List<EFM_CommitVoucherDtl> commitVouchers;
		// 有分类账时按分类账过滤
		if (fmLedgerID.compareTo(0L) > 0) {
			// A ledger OID above zero limits the sum to that ledger; otherwise rows from every
			// ledger count.
			commitVouchers = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(fmLedgerID)
					.ReferDocSOID(docOID).ReferItemOID(dtlOID).PostAddress(postAddress).loadList();
		} else {
			// Only stored rows count here, not rows added to the in-memory voucher during this
			// call.
			commitVouchers = EFM_CommitVoucherDtl.loader(this.getMidContext()).ReferDocSOID(docOID)
					.ReferItemOID(dtlOID).PostAddress(postAddress).loadList();
		}
		// 承诺单据明细 (在当前的更新记录下)
		if (commitVouchers != null) {
			// Example: stored rows of 1000 (0100), 200 (0150) and -300 (0500) at the same address
			// give 900.
			for (EFM_CommitVoucherDtl commitVoucher : commitVouchers) {
				sendAmount = sendAmount.add(commitVoucher.getFMAreaCurrencyMoney());
			}
			return sendAmount;
		}
		// Zero when the loader returns no list.
		return sendAmount;
	}

	/**
	 * 生成基金承诺明细表，最新行
	 * 
	 * @param amountType
	 *            金额类型
	 */
	public void genEFCommitVoucher(String amountType, EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead,
			EFM_EarmarkedFundVoucherDtl voucherDtl, Long fmAreaID, Long postLedgerID, Long fmPostDate, int fiscalYear,
			int fiscalPeriod, BigDecimal amount, boolean isStatisticUpdate, int isPeriodOrYear) throws Throwable {
		// 得到承诺单据
		FM_CommitVoucher fmCommitVoucher = this.getCommitVoucherForm(earmarkedFundVoucherHead.getDocumentNumber(),
				earmarkedFundVoucherHead.getOID(), voucherDtl.getOID());
		// 新增的一行承诺单据明细
		EFM_CommitVoucherDtl commitVoucher = fmCommitVoucher.newEFM_CommitVoucherDtl();

		/**
		 * 赋值操作
		 */
		// 公司代码
		Long companyCodeID = earmarkedFundVoucherHead.getCompanyCodeID();
		// 凭证类别
		int voucherCategory = earmarkedFundVoucherHead.getVoucherCategory();
		// 基金
		Long fundID = voucherDtl.getFundID();
		// 基金中心
		Long fundCenterID = voucherDtl.getFundCenterID();
		// 承诺项目
		Long commitItemID = voucherDtl.getCommitmentItemID();
		// 功能范围
		Long functionScopeID = voucherDtl.getFunctionalAreaID();

		// 基本数据
		commitVoucher.setReferDocType(ReferDocTypeEnum.EarmarkedFund.getKey());
		// The reference document comes from the head passed in, so rows built for a parent line
		// belong to the parent voucher while postAddress still comes from the field.
		commitVoucher.setReferDocSOID(earmarkedFundVoucherHead.getOID());
		commitVoucher.setReferDocNo(earmarkedFundVoucherHead.getDocumentNumber());
		commitVoucher.setReferItemOID(voucherDtl.getOID());
		// Every row built here carries trade "FMRES", and its source is the head and line passed
		// in.
		commitVoucher.setReferTrade("FMRES");
		// 金额类型
		commitVoucher.setMoneyType(amountType);
		// The source document and line are the same as the reference document and line.
		commitVoucher.setSrcSOID(earmarkedFundVoucherHead.getOID());
		commitVoucher.setSrcOID(voucherDtl.getOID());
		commitVoucher.setSrcFormKey("FM_EarmarkedFundVoucher");

		// Posting date, year and period come from the caller and are not derived again from the
		// date.
		commitVoucher.setPostingDate(fmPostDate);
		commitVoucher.setFiscalYear(fiscalYear);
		commitVoucher.setFiscalPeriod(fiscalPeriod);
		// 版本
		commitVoucher.setVersionID(this.versionID);

		// 分类账
		commitVoucher.setLedgerID(postLedgerID);
		// 是否不进行承诺跨年
		if (voucherDtl.getIsNoCommitCarryover() == 1) {
			// A line marked for no carryover gets status 99; any other line gets 00.
			commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_99.getKey());
		} else {
			commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());
		}

		/**
		 * 金额
		 */
		// 交易货币
		commitVoucher.setTransactionCurrencyMoney(amount);
		// FM本位币
		commitVoucher.setFMAreaCurrencyMoney(amount);

		/**
		 * 分配字段
		 */
		//承诺项目ID
		commitVoucher.setCommitmentItemID(commitItemID);
		//基金中心
		commitVoucher.setFundCenterID(fundCenterID);
		// Account assignment is taken from the line passed in, but the address is the shared
		// postAddress field rather than one generated from these values.
		commitVoucher.setFundID(fundID);
		commitVoucher.setFunctionalAreaID(functionScopeID);
		commitVoucher.setPostAddress(postAddress);

		// Value type and business transaction come from the category of the head passed in, so
		// parent rows use the parent's category.
		commitVoucher.setValueType(getValueType(voucherCategory));
		// 根据资金凭证类别取不同的相应的业务事务
		commitVoucher.setBusinessTransactionID(getBusinessTransactionID(voucherCategory));

		// Currency comes from the head, while material, text, account and vendor come from the
		// line.
		commitVoucher.setCompanyCodeID(companyCodeID);
		// 币种
		commitVoucher.setCurrencyID(earmarkedFundVoucherHead.getCurrencyID());
		// 物料
		commitVoucher.setMaterialID(voucherDtl.getMaterialID());
		// 短文本
		commitVoucher.setShortText(voucherDtl.getNotes());
		// 科目
		commitVoucher.setGLAccountID(voucherDtl.getGLAccountID());
		// 财务管理范围
		commitVoucher.setFinancialManagementAreaID(fmAreaID);
		// 供应商
		commitVoucher.setVendorID(voucherDtl.getVenderID());
		// 默认不是统计项目
		commitVoucher.setStatisticalIdentifier("Empty");

		// 预算凭证类型
		// 预算凭证明细类型和预算凭证中的参照业务类型取决于基金凭证明细行的参照预留和参照预承诺字段是否有值
		Long preDocOID = voucherDtl.getFundsReservationSOID() != 0L ? voucherDtl.getFundsReservationSOID()
				: voucherDtl.getFundsPrecommitmentSOID();
		// A reservation reference takes precedence over a precommitment one; example: reservation
		// document 0 and precommitment document 55 make 55 the previous document.
		Long preItemOID = voucherDtl.getFundsReservationDtlOID() != 0L ? voucherDtl.getFundsReservationDtlOID()
				: voucherDtl.getFundsPrecommitmentDtlOID();
		// The previous-document fields are set only when both the document and the item are
		// nonzero.
		if (preDocOID != 0L && preItemOID != 0L) {
			commitVoucher.setPreDocType(ReferDocTypeEnum.EarmarkedFund.getKey());
			commitVoucher.setPreReferTrade("FMRES");
			commitVoucher.setPreDocSOID(preDocOID);
			commitVoucher.setPreItemOID(preItemOID);
		}

		// Only 0100 and 0650 rows become latest; all other types leave IsLatest untouched.
		if (amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())
				|| amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())) {
			commitVoucher.setIsLatest(1);
		}
		// Only 0100 and 0150 rows change the header totals: summary mode replaces them with the
		// amount, line-by-line mode adds it (example: 1000 plus a 0150 of 200 gives 1200).
		if (amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())
				|| amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0150.getKey())) {
			// 支出凭证与承诺凭证中的金额都要根据两种更新情况做处理
			if (updateProfileTimes > 1) {
				// With both passes active only the 9B ledger updates totals, so the shared header
				// carries the commitment figure once.
				FM_Ledger fmLedger = FM_Ledger.load(this.getMidContext(), postLedgerID);
				// 承诺数才需要处理
				if (fmLedger.getCode().equals("9B")) {
					// Replacing rather than adding in summary mode matches the rebuilt 0100 row
					// holding the cumulative amount.
					if (isPeriodOrYear == Integer.parseInt("1")) {
						// 汇总更新：直接取当前金额
						fmCommitVoucher.setTotalFMAreaCurrencyMoney(amount);
						fmCommitVoucher.setTotalTransactionCurrencyMoney(amount);
					} else {
						// Both currency totals move by the same amount because rows store one
						// amount for both.
						fmCommitVoucher
								.setTotalFMAreaCurrencyMoney(fmCommitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
						fmCommitVoucher.setTotalTransactionCurrencyMoney(
								fmCommitVoucher.getTotalTransactionCurrencyMoney().add(amount));
					}
				}
			} else {
				if (isPeriodOrYear == Integer.parseInt("1")) {
					// 汇总更新：直接取当前金额
					fmCommitVoucher.setTotalFMAreaCurrencyMoney(amount);
					fmCommitVoucher.setTotalTransactionCurrencyMoney(amount);
				} else {
					fmCommitVoucher
							.setTotalFMAreaCurrencyMoney(fmCommitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
					fmCommitVoucher.setTotalTransactionCurrencyMoney(
							fmCommitVoucher.getTotalTransactionCurrencyMoney().add(amount));
				}
			}

		}

		// 基金凭证明细行完成标识
		if (voucherDtl.getIsProjectCompleted() == 1) {
			// A row for a completed line is flagged "X" at creation, any other row "Empty".
			commitVoucher.setFinishFlag("X");
		} else {
			commitVoucher.setFinishFlag("Empty");
		}

		// 统计更新
		if (isStatisticUpdate) {
			// Statistical posting overrides the default "Empty" identifier set above.
			commitVoucher.setStatisticalIdentifier("X");
		}

	}

	/**
	 * 通过已有的承诺明细行复制生成新的承诺明细行（如0150、0200、0500、0600）
	 * 
	 * @param amountType
	 *            金额类型
	 * @param fromCommitVoucher
	 *            承诺单据明细来源
	 */
	public void genEFCommitVoucherFromVoucher(String amountType, EFM_CommitVoucherDtl fromCommitVoucher,
			EFM_EarmarkedFundVoucherDtl voucherDtl, BigDecimal amount, int isPeriodOrYear) throws Throwable {
		// 得到承诺单据
		FM_CommitVoucher fmCommitVoucher = this.getCommitVoucherForm(fromCommitVoucher.getReferDocNo(),
				fromCommitVoucher.getReferDocSOID(), fromCommitVoucher.getReferItemOID());
		// 新建
		EFM_CommitVoucherDtl commitVoucher = fmCommitVoucher.newEFM_CommitVoucherDtl();
		/**
		 * 赋值操作
		 */
		// 基本数据
		commitVoucher.setReferDocType(fromCommitVoucher.getReferDocType());
		// The copy keeps the source row's reference, source, dates, ledger and status, so the new
		// row lands in the same voucher and period as the row it mirrors.
		commitVoucher.setReferDocSOID(fromCommitVoucher.getReferDocSOID());
		commitVoucher.setReferDocNo(fromCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(fromCommitVoucher.getReferItemOID());
		commitVoucher.setReferTrade(fromCommitVoucher.getReferTrade());

		// 金额类型
		commitVoucher.setMoneyType(amountType);
		// Unlike genEFCommitVoucher, the posting date is not changed here.
		commitVoucher.setSrcSOID(fromCommitVoucher.getSrcSOID());
		commitVoucher.setSrcOID(fromCommitVoucher.getSrcOID());
		commitVoucher.setSrcFormKey(fromCommitVoucher.getSrcFormKey());

		// Year and period are copied too, so a reversal posts into the source row's period rather
		// than the current one.
		commitVoucher.setPostingDate(fromCommitVoucher.getPostingDate());
		commitVoucher.setFiscalYear(fromCommitVoucher.getFiscalYear());
		commitVoucher.setFiscalPeriod(fromCommitVoucher.getFiscalPeriod());
		// 版本
		commitVoucher.setVersionID(fromCommitVoucher.getVersionID());

		// 分类账
		commitVoucher.setLedgerID(fromCommitVoucher.getLedgerID());
		// 是否不进行承诺跨年
		commitVoucher.setCommitVoucherCarryoverStatus(fromCommitVoucher.getCommitVoucherCarryoverStatus());

		/**
		 * 金额
		 */
		// 交易货币
		commitVoucher.setTransactionCurrencyMoney(amount);
		// FM本位币
		commitVoucher.setFMAreaCurrencyMoney(amount);

		/**
		 * 分配字段
		 */
		commitVoucher.setCommitmentItemID(fromCommitVoucher.getCommitmentItemID());
		commitVoucher.setFundCenterID(fromCommitVoucher.getFundCenterID());
		commitVoucher.setFundID(fromCommitVoucher.getFundID());
		commitVoucher.setFunctionalAreaID(fromCommitVoucher.getFunctionalAreaID());
		commitVoucher.setPostAddress(fromCommitVoucher.getPostAddress());

		commitVoucher.setValueType(fromCommitVoucher.getValueType());
		// 业务事务
		commitVoucher.setBusinessTransactionID(fromCommitVoucher.getBusinessTransactionID());

		commitVoucher.setCompanyCodeID(fromCommitVoucher.getCompanyCodeID());
		// 币种
		commitVoucher.setCurrencyID(fromCommitVoucher.getCurrencyID());
		// 物料
		commitVoucher.setMaterialID(fromCommitVoucher.getMaterialID());
		// 短文本
		commitVoucher.setShortText(fromCommitVoucher.getShortText());
		// 科目
		commitVoucher.setGLAccountID(fromCommitVoucher.getGLAccountID());
		// 财务管理范围
		commitVoucher.setFinancialManagementAreaID(fromCommitVoucher.getFinancialManagementAreaID());
		// 供应商
		commitVoucher.setVendorID(fromCommitVoucher.getVendorID());
		// 数量
		commitVoucher.setQuantity(fromCommitVoucher.getQuantity());
		// 默认不是统计项目
		commitVoucher.setStatisticalIdentifier("Empty");

		// The previous-document reference is copied only when the source row has one.
		if (fromCommitVoucher.getPreDocSOID().compareTo(0L) > 0) {
			commitVoucher.setPreDocType(ReferDocTypeEnum.EarmarkedFund.getKey());
			commitVoucher.setPreReferTrade("FMRES");
			commitVoucher.setPreDocSOID(fromCommitVoucher.getPreDocSOID());
			commitVoucher.setPreItemOID(fromCommitVoucher.getPreItemOID());
		}

		// IsLatest follows the same rule as genEFCommitVoucher: set only for 0100 and 0650 copies.
		if (amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())
				|| amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0650.getKey())) {
			commitVoucher.setIsLatest(1);
		}

		// Total handling matches genEFCommitVoucher, but the 9B test uses the source row's ledger.
		if (amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0100.getKey())
				|| amountType.equalsIgnoreCase(AmountTypeEnum.AmountType_0150.getKey())) {
			// 支出凭证与承诺凭证中的金额都要根据两种更新情况做处理
			if (updateProfileTimes > 1) {
				FM_Ledger fmLedger = FM_Ledger.load(this.getMidContext(), fromCommitVoucher.getLedgerID());
				// 承诺数才需要处理
				if (fmLedger.getCode().equals("9B")) {
					if (isPeriodOrYear == Integer.parseInt("1")) {
						// 汇总更新：直接取当前金额
						fmCommitVoucher.setTotalFMAreaCurrencyMoney(amount);
						fmCommitVoucher.setTotalTransactionCurrencyMoney(amount);
					} else {
						fmCommitVoucher
								.setTotalFMAreaCurrencyMoney(fmCommitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
						fmCommitVoucher.setTotalTransactionCurrencyMoney(
								fmCommitVoucher.getTotalTransactionCurrencyMoney().add(amount));
					}
				}
			} else {
				if (isPeriodOrYear == Integer.parseInt("1")) {
					// 汇总更新：直接取当前金额
					fmCommitVoucher.setTotalFMAreaCurrencyMoney(amount);
					fmCommitVoucher.setTotalTransactionCurrencyMoney(amount);
				} else {
					fmCommitVoucher
							.setTotalFMAreaCurrencyMoney(fmCommitVoucher.getTotalFMAreaCurrencyMoney().add(amount));
					fmCommitVoucher.setTotalTransactionCurrencyMoney(
							fmCommitVoucher.getTotalTransactionCurrencyMoney().add(amount));
				}
			}

		}

		// Copies always start unfinished, whatever the source row's flag.
		commitVoucher.setFinishFlag("Empty");
		// The statistical identifier is inherited only when the source carries one.
		if (!fromCommitVoucher.getStatisticalIdentifier().equals("Empty")) {
			commitVoucher.setStatisticalIdentifier(fromCommitVoucher.getStatisticalIdentifier());
		}

	}

	/**
	 * Throws when an overrun exceeds every allowance that applies to the parent line;
	 * subtractAmount is the overrun (its absolute value is compared) and totalAmount the base for
	 * percentage limits.
	 */
	public void judgeTolerance(FM_EarmarkedFundVoucher earmarkedFundVoucher, EFM_EarmarkedFundVoucherDtl pushedEFDtl,
			EFM_EarmarkedFundVoucherDtl voucherDtl, BigDecimal subtractAmount, BigDecimal totalAmount)
					throws Throwable {

		// Unlimited lines skip every check.
		if (pushedEFDtl.getIsUnlimited() == 1) {
			return;
		}

		// Holds the smallest exceeded limit found; MAX_VALUE means no limit was exceeded.
		double minTolerance = Double.MAX_VALUE;

		// 如果允许超过全局设置超额比例
		int isOverstepGlobalTolerance = pushedEFDtl.getIsOverstepGlobalTolerance();
		// 超额比例
		BigDecimal overstepTolerance = pushedEFDtl.getOverstepTolerance();
		// 超额金额
		BigDecimal dltOverAmount = overstepTolerance.multiply(BigDecimal.valueOf(0.01)).multiply(totalAmount);

		// Example: tolerance 10 on a total of 1000 allows 100 (10 times 0.01 times 1000), so an
		// overrun of 150 records 10 as an exceeded limit.
		if (overstepTolerance.compareTo(BigDecimal.ZERO) > 0 && dltOverAmount.compareTo(subtractAmount.abs()) < 0) {
			minTolerance = Math.min(minTolerance, overstepTolerance.doubleValue());
		}

		// The tolerance control comes from the voucher type of the voucher passed in, not from the
		// parent line's own voucher.
		Long voucherTypeID = earmarkedFundVoucher.getEarmarkedFundVoucherTypeID();
		boolean isOpenToleranceControl = false;
		EFM_EarmarkedFundVoucherType earmarkedFundVoucherType = EFM_EarmarkedFundVoucherType.load(getMidContext(),
				voucherTypeID);
		// 允许使用容差控制
		EFM_ToleranceControl toleranceControl = EFM_ToleranceControl.loader(getMidContext())
				.OID(earmarkedFundVoucherType.getToleranceControlID()).load();

		// Without a tolerance control only the line's own tolerance counts, and
		// isOpenToleranceControl stays false.
		if (toleranceControl != null) {

			// 检查容差说明 设置最小超额金额
			if (toleranceControl.getIsCheckAbsoluteMoney() == 1) {
				// The absolute check counts as switched on even when its amount is zero or not
				// exceeded.
				BigDecimal absoluteAmount = toleranceControl.getAbsoluteMoney();
				isOpenToleranceControl = true;
				if (absoluteAmount.compareTo(BigDecimal.ZERO) > 0
						&& absoluteAmount.compareTo(subtractAmount.abs()) < 0) {
					// The exceeded absolute amount is shown as a percentage of the total; example:
					// 50 on 1000 gives 100/1000 rounded to 0.10, and 50 times 0.10 gives 5.0.
					minTolerance = Math.min(minTolerance, absoluteAmount.multiply(BigDecimal.valueOf(100).divide(
							totalAmount, 2, RoundingMode.HALF_UP)).doubleValue());
				}
			}
			//不允许超过全局容差时 比较百分比
			if (isOverstepGlobalTolerance == 0) {
				// The percentage check applies only when the line may not go beyond the global
				// tolerance.
				if (toleranceControl.getIsCheckPercentageMoney() == 1) {
					BigDecimal percentageAmount = toleranceControl.getPercentageMoney();
					isOpenToleranceControl = true;
					// Example: percentage 5 on a total of 1000 allows 50, so an overrun of 60
					// records 5.
					if (percentageAmount.multiply(BigDecimal.valueOf(0.01)).multiply(totalAmount)
							.compareTo(subtractAmount.abs()) < 0) {
						minTolerance = Math.min(minTolerance, percentageAmount.doubleValue());
					}
				}
			}
		}
		// Any exceeded limit stops posting with the smallest one in the message; the check after
		// it also stops posting when the line's own tolerance is zero and no control check is
		// switched on, whatever the overrun.
		if (minTolerance != Double.MAX_VALUE) {
			// 未清金额超出允许范围，无法关闭
			MessageFacade.throwException("EFCOMMITVOUCHERFORMULA000",
					new Object[] { voucherDtl.getDetailNumber(), minTolerance });
		}
		// 超额比例为0 且未开启容差控制
		if (overstepTolerance.compareTo(BigDecimal.ZERO) == 0 && !isOpenToleranceControl) {
			// 未清金额为负数，无法关闭
			MessageFacade.throwException("EFCOMMITVOUCHERFORMULA000",
					new Object[] { voucherDtl.getDetailNumber(), minTolerance });
		}
	}

	/**
	 * 如果被预留、预承下退，则需要对上级单据生成下推及释放凭证行，并处理上级单据的金额数据
	 */
	private void dealPushedVoucher4Year(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl voucherDtl, Long fmAreaID, boolean isStatisticsUpdate, Long fmLedgerID,
			Long fmPostDate, int fiscalYear, int fiscalPeriod, int isPeriodOrYear) throws Throwable {
		// Summary-mode handling of the parent line this line was created from: its 0200 and 0500
		// rows are rebuilt and its open and pushed amounts recomputed.
		EFM_EarmarkedFundVoucherDtl pushedEFDtl = null;
		EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead = null;
		Long fundsReservationID = voucherDtl.getFundsReservationSOID();
		Long fundsPrecommitmentID = voucherDtl.getFundsPrecommitmentSOID();

		// The stored latest row on this ledger tells whether the line already posted with or
		// without a parent reference.
		EFM_CommitVoucherDtl efmCommitVoucher = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(fmLedgerID)
				.ReferDocSOID(earmarkedFundVoucher.getOID()).ReferItemOID(voucherDtl.getOID()).IsLatest(1).load();

		// 预留下退到下级凭证中的处理
		if (fundsReservationID != 0L) {
			// A reservation reference is used when present; the precommitment reference is checked
			// only otherwise.
			FM_EarmarkedFundVoucher fmEarmarkedFundVoucher = FM_EarmarkedFundVoucher.loader(this.getMidContext())
					.OID(fundsReservationID).load();
			earmarkedFundVoucherHead = fmEarmarkedFundVoucher.efm_earmarkedFundVoucherHead();
			pushedEFDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
					.OID(voucherDtl.getFundsReservationDtlOID()).load();
		}
		// 预承下退到下级凭证中的处理
		else if (fundsPrecommitmentID != 0L) {
			FM_EarmarkedFundVoucher fmEarmarkedFundVoucher = FM_EarmarkedFundVoucher.loader(this.getMidContext())
					.OID(fundsPrecommitmentID).load();
			earmarkedFundVoucherHead = fmEarmarkedFundVoucher.efm_earmarkedFundVoucherHead();
			pushedEFDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
					.OID(voucherDtl.getFundsPrecommitmentDtlOID()).load();
		}
		// 如果被下退将累计到对应的上级凭证明细行中
		if (pushedEFDtl != null) {
			// 检查上级项目是否冻结
			if (pushedEFDtl.getIsProjectFreezed() == 1) {
				// A frozen or completed parent blocks posting, and the message shows this line's
				// detail number.
				MessageFacade.throwException("FUNDVOUCHERFORMULA001", new Object[] { voucherDtl.getDetailNumber() });
			}
			// 检查上级项目是否完成
			if (pushedEFDtl.getIsProjectCompleted() == 1) {
				MessageFacade.throwException("FUNDVOUCHERFORMULA002", new Object[] { voucherDtl.getDetailNumber() });
			}
			//承诺凭证ID和明细行ID
			FM_CommitVoucher pushedVoucher = accountVoucher.get(pushedEFDtl.getOID());
			// When not cached, the parent's voucher is found by detail-level references and cached
			// under the parent detail OID, so the final save loop persists the deletions and new
			// rows.
			if (pushedVoucher == null) {
				pushedVoucher = FM_CommitVoucher.loader(this.getMidContext())
						.Dtl_ReferDocSOID(earmarkedFundVoucherHead.getOID()).Dtl_ReferItemOID(pushedEFDtl.getOID())
						.load();
				accountVoucher.put(pushedEFDtl.getOID(), pushedVoucher);
			}
			// 先清空上级凭证明细行下对应的0200行
			List<EFM_CommitVoucherDtl> pushedCommitVouchers0200 = pushedVoucher.efm_commitVoucherDtls("MoneyType",
					AmountTypeEnum.AmountType_0200.getKey());
			// Summary mode rebuilds from totals, so existing 0200 rows on this ledger are deleted
			// before one new 0200 row is created.
			if (pushedCommitVouchers0200 != null && !pushedCommitVouchers0200.isEmpty()) {
				for (EFM_CommitVoucherDtl commitVoucher : pushedCommitVouchers0200) {
					if (commitVoucher.getLedgerID().equals(fmLedgerID)) {
						pushedVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
					}
				}
			}
			// 上级释放
			List<EFM_CommitVoucherDtl> pushedCommitVouchers0500 = pushedVoucher.efm_commitVoucherDtls("MoneyType",
					AmountTypeEnum.AmountType_0500.getKey());
			// Earlier parent releases on this ledger are removed too; a new 0500 is added below
			// only if the parent is overrun.
			if (pushedCommitVouchers0500 != null && !pushedCommitVouchers0500.isEmpty()) {
				for (EFM_CommitVoucherDtl commitVoucher : pushedCommitVouchers0500) {
					if (commitVoucher.getLedgerID().equals(fmLedgerID)) {
						pushedVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
					}
				}
			}
			// 上级凭证行中原金额
			BigDecimal totalAmount = pushedEFDtl.getTotalMoney();
			// 已下推金额(可根据下推过账数据进行生成，也可根据已下推金额数进行生成）
			BigDecimal reducedAmount = pushedEFDtl.getReducedMoney();
			// 承诺总额
			BigDecimal voucherDtlTotalAmount = voucherDtl.getTotalMoney();
			// 用上级已下退金额 加上 当前凭证已下退金额来作为核心额
			// 但是由于基金承诺在编辑此凭证行时，下推金额未保存，即先去判断此凭证行的金额后生产的下推金额行，故需要减去当前状态未保存的基金承诺总额与上级凭证总额的差
			BigDecimal allReduceAmount = reducedAmount.add(voucherDtlTotalAmount.subtract(fmacAmount));
			// 如果是第一次更新
			if (efmCommitVoucher != null && efmCommitVoucher.getPreDocSOID() == 0L
					&& efmCommitVoucher.getPreItemOID() == 0L) {
				allReduceAmount = reducedAmount.add(voucherDtlTotalAmount);
			}

			// With both passes active the 9B pass keeps the parent's stored pushed amount instead
			// of adding this line again.
			if (updateProfileTimes > 1) {
				FM_Ledger fmLedger = FM_Ledger.load(this.getMidContext(), fmLedgerID);
				// 承诺数才需要处理
				if (fmLedger.getCode().equals("9B")) {
					// The 0200 row below then carries the stored pushed amount unchanged.
					allReduceAmount = reducedAmount;
				}
			}

			// 生成0200的下推凭证行
			genEFCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), earmarkedFundVoucherHead, pushedEFDtl,
					fmAreaID, fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, allReduceAmount.negate(),
					isStatisticsUpdate, isPeriodOrYear);

			/**
			 * 未清金额=上级金额-本级金额 如果为负，则进行容差校验，生成0500释放行
			 * 如果为正，则仅累计到未清金额上
			 */
			// 上级未清
			int isNagetive = earmarkedFundVoucherHead.getIsNagetiveValiueAllowed();
			// Example: parent total 1000 and pushed 1100 give -100; with negative values allowed
			// on the parent head the sign is flipped to 100.
			BigDecimal subtractAmount = isNagetive == 0 ? totalAmount.subtract(allReduceAmount)
					: totalAmount.subtract(allReduceAmount).negate();
			// A zero or positive result becomes the parent's open amount with no release.
			if (subtractAmount.compareTo(BigDecimal.ZERO) >= 0) {
				// Example: parent total 1000 and pushed 600 leave 400 open.
				pushedEFDtl.setUnclearMoney(subtractAmount);
			} else {
				// 检查容差范围已经提示
				judgeTolerance(earmarkedFundVoucher, pushedEFDtl, voucherDtl, subtractAmount, totalAmount);
				// Example: an overrun of -100 passes the tolerance check, then a 0500 of 100 is
				// written on the parent and its open amount becomes zero.
				genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), earmarkedFundVoucherHead, pushedEFDtl,
						fmAreaID, fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, subtractAmount.negate(),
						isStatisticsUpdate, isPeriodOrYear);
				// 超额
				pushedEFDtl.setUnclearMoney(BigDecimal.ZERO);
			}

			// 刷新已下推的修改点(表体）
			pushedEFDtl.setReducedMoney(allReduceAmount);
			// 保存上级凭证
			this.save(pushedEFDtl, "FM_EarmarkedFundVoucher");

		} else {
			// 如果为空则代表未被下推
			if (efmCommitVoucher == null) {
				// No stored latest row means this line never posted, so no earlier push needs
				// undoing.
				return;
			} else {
				// A stored row with a parent reference while the line no longer has one means the
				// reference was removed, so the old push is taken back.
				if (efmCommitVoucher.getPreDocSOID() != 0L && efmCommitVoucher.getPreItemOID() != 0L) {

					// 需要去除掉之前下推的
					FM_CommitVoucher pushedVoucher = FM_CommitVoucher.loader(this.getMidContext())
							.Dtl_ReferDocSOID(efmCommitVoucher.getPreDocSOID())
							.Dtl_ReferItemOID(efmCommitVoucher.getPreItemOID()).load();
					// 原上级下推金额
					BigDecimal hasAmount0200 = BigDecimal.ZERO;
					// Sums and deletes the parent's 0200 rows on this ledger; the sum is the
					// amount pushed earlier (negative).
					List<EFM_CommitVoucherDtl> pushedCommitVouchers0200 = pushedVoucher.efm_commitVoucherDtls(
							"MoneyType", AmountTypeEnum.AmountType_0200.getKey());
					if (pushedCommitVouchers0200 != null && !pushedCommitVouchers0200.isEmpty()) {
						for (EFM_CommitVoucherDtl commitVoucher : pushedCommitVouchers0200) {
							if (commitVoucher.getLedgerID().equals(fmLedgerID)) {
								hasAmount0200 = hasAmount0200.add(commitVoucher.getFMAreaCurrencyMoney());
								pushedVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
							}
						}
					}
					// 原已释放金额
					BigDecimal hasAmount0500 = BigDecimal.ZERO;
					List<EFM_CommitVoucherDtl> pushedCommitVouchers0500 = pushedVoucher.efm_commitVoucherDtls(
							"MoneyType", AmountTypeEnum.AmountType_0500.getKey());
					if (pushedCommitVouchers0500 != null && !pushedCommitVouchers0500.isEmpty()) {
						for (EFM_CommitVoucherDtl commitVoucher : pushedCommitVouchers0500) {
							if (commitVoucher.getLedgerID().equals(fmLedgerID)) {
								hasAmount0500 = hasAmount0500.add(commitVoucher.getFMAreaCurrencyMoney());
								pushedVoucher.deleteEFM_CommitVoucherDtl(commitVoucher);
							}
						}
					}

					// The parent line is found through the previous item stored on the row, since
					// the line itself no longer carries it.
					pushedEFDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
							.OID(efmCommitVoucher.getPreItemOID()).load();
					// 原未清金额以及 已下推金额
					BigDecimal oldUnClearMoney = pushedEFDtl.getUnclearMoney();
					BigDecimal oldReducedAmount = pushedEFDtl.getReducedMoney();

					// 现未清金额 =上级旧未清-原上级下推-原已释放金额
					BigDecimal nowUnClearMoney = oldUnClearMoney.add(hasAmount0200.add(hasAmount0500).negate());
					// 现已下推
					BigDecimal nowReduceAmount = oldReducedAmount.add(hasAmount0200);

					// Example: earlier 0200 of -1100 and 0500 of 100 with open 0 and pushed 1100
					// give open 1000 and pushed 0; the 9B pass of two keeps the stored values.
					if (updateProfileTimes > 1) {
						FM_Ledger fmLedger = FM_Ledger.load(getMidContext(), fmLedgerID);
						// 承诺数才需要处理
						if (fmLedger.getCode().equals("9B")) {
							nowUnClearMoney = oldUnClearMoney;
							nowReduceAmount = oldReducedAmount;
						}
					}
					// 重新生成
					pushedEFDtl.setUnclearMoney(nowUnClearMoney);
					pushedEFDtl.setReducedMoney(nowReduceAmount);
					// 保存上级凭证
					this.save(pushedEFDtl, "FM_EarmarkedFundVoucher");
					// The parent voucher is saved here directly because this loaded instance is
					// not placed in accountVoucher.
					this.save(pushedVoucher);
				}
			}
		}
	}

	/**
	 * 凭证修改点如果被累计（即被下推过），则需要生成本级的释放凭证行，视为对同级单据的操作
	 */
	private void dealPushedOriginalVoucher4Year(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl voucherDtl, Long fmAreaID, boolean isStatisticsUpdate, Long fmLedgerID,
			Long fmPostDate, int fiscalYear, int fiscalPeriod, int isPeriodOrYear) throws Throwable {
		// 说明被下推过
		if (voucherDtl.getReducedMoney().compareTo(BigDecimal.ZERO) != 0) {
			// 查找原本身的0200总和
			List<EFM_CommitVoucherDtl> commitVouchers0200 = EFM_CommitVoucherDtl.loader(this.getMidContext())
					.LedgerID(fmLedgerID).ReferDocSOID(voucherDtl.getSOID()).ReferItemOID(voucherDtl.getOID())
					.MoneyType(AmountTypeEnum.AmountType_0200.getKey()).loadList();
			// 原下推总金额
			BigDecimal hasAmount0200 = BigDecimal.ZERO;
			// Runs only when this line was itself pushed down; its own stored 0200 rows on this
			// ledger are summed (negative).
			if (commitVouchers0200 != null && !commitVouchers0200.isEmpty()) {
				// 送到下级去的
				for (EFM_CommitVoucherDtl efmCommitVoucher : commitVouchers0200) {
					hasAmount0200 = hasAmount0200.add(efmCommitVoucher.getFMAreaCurrencyMoney());
				}
			}
			// 存在下推金额
			if (hasAmount0200.compareTo(BigDecimal.ZERO) != 0) {
				// 需要找出原0500地址凭证
				EFM_CommitVoucherDtl commitVoucher500 = EFM_CommitVoucherDtl.loader(this.getMidContext())
						.LedgerID(fmLedgerID).ReferDocSOID(voucherDtl.getSOID()).ReferItemOID(voucherDtl.getOID())
						.MoneyType(AmountTypeEnum.AmountType_0500.getKey()).load();
				// 0200下推金额减去凭证修改点的金额
				int isNagetive = earmarkedFundVoucher.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
				// Example: children pushed 1200 on a line total of 1000 give an overrun of 200;
				// pushing 900 gives -100, meaning no overrun.
				BigDecimal subtractAmount = isNagetive == 0 ? hasAmount0200.abs().subtract(voucherDtl.getTotalMoney())
						: hasAmount0200.abs().subtract(voucherDtl.getTotalMoney()).negate();
				// 存在则覆盖，不存在则新增
				if (commitVoucher500 != null) {

					// An existing 0500 is overwritten; no overrun zeroes it, and an overrun is
					// checked against tolerance first.
					if (subtractAmount.compareTo(BigDecimal.ZERO) <= 0) {
						commitVoucher500.setFMAreaCurrencyMoney(BigDecimal.ZERO);
						commitVoucher500.setTransactionCurrencyMoney(BigDecimal.ZERO);
					} else {
						// 校验容差范围
						judgeTolerance(earmarkedFundVoucher, voucherDtl, voucherDtl, subtractAmount,
								voucherDtl.getTotalMoney());
						// Example: an overrun of 200 sets the existing 0500 to 200 in both
						// currencies.
						commitVoucher500.setFMAreaCurrencyMoney(subtractAmount);
						commitVoucher500.setTransactionCurrencyMoney(subtractAmount);
					}

					// The overwritten row is saved on its own, since it came from a query and not
					// from the cached voucher.
					save(commitVoucher500, "FM_CommitVoucher");
				} else {
					// 如果为正，则代表超额
					if (subtractAmount.compareTo(BigDecimal.ZERO) > 0) {
						// Without an earlier 0500 a new one is created only for a positive
						// overrun.
						judgeTolerance(earmarkedFundVoucher, voucherDtl, voucherDtl, subtractAmount,
								voucherDtl.getTotalMoney());
						genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(),
								earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID, fmLedgerID,
								fmPostDate, fiscalYear, fiscalPeriod, subtractAmount, isStatisticsUpdate,
								isPeriodOrYear);
					}
				}
			}
		}
	}

	/**
	 * 存在预留、预承 释放的相关处理
	 */
	private void dealPushedVoucher4Period(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl voucherDtl, Long fmAreaID, boolean isStatisticsUpdate, Long fmLedgerID,
			Long fmPostDate, int fiscalYear, int fiscalPeriod, int isPeriodOrYear,
			EFM_CommitVoucherDtl efmCommitVoucher) throws Throwable {
		// Line-by-line handling of the parent: delta 0200 and 0500 rows are appended, and the
		// parent's open and pushed amounts are updated.
		EFM_EarmarkedFundVoucherDtl pushedEFDtl = null;
		EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead = null;
		Long fundsReservationID = voucherDtl.getFundsReservationSOID();
		Long fundsPrecommitmentID = voucherDtl.getFundsPrecommitmentSOID();

		// Reservation takes precedence over precommitment, as in the summary version.
		if (fundsReservationID != 0L) {
			FM_EarmarkedFundVoucher fmEarmarkedFundVoucher = FM_EarmarkedFundVoucher.loader(this.getMidContext())
					.OID(fundsReservationID).load();
			earmarkedFundVoucherHead = fmEarmarkedFundVoucher.efm_earmarkedFundVoucherHead();
			pushedEFDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
					.OID(voucherDtl.getFundsReservationDtlOID()).load();
		} else if (fundsPrecommitmentID != 0L) {
			FM_EarmarkedFundVoucher fmEarmarkedFundVoucher = FM_EarmarkedFundVoucher.loader(this.getMidContext())
					.OID(fundsPrecommitmentID).load();
			earmarkedFundVoucherHead = fmEarmarkedFundVoucher.efm_earmarkedFundVoucherHead();
			pushedEFDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
					.OID(voucherDtl.getFundsPrecommitmentDtlOID()).load();
		}
		if (pushedEFDtl != null) {
			// 检查上级项目是否冻结
			if (pushedEFDtl.getIsProjectFreezed() == 1) {
				MessageFacade.throwException("FUNDVOUCHERFORMULA001", new Object[] { voucherDtl.getDetailNumber() });
			}
			// 检查上级项目是否完成
			if (pushedEFDtl.getIsProjectCompleted() == 1) {
				MessageFacade.throwException("FUNDVOUCHERFORMULA002", new Object[] { voucherDtl.getDetailNumber() });
			}

			// 原已释放金额
			List<EFM_CommitVoucherDtl> pushedCommitVouchers0500 = EFM_CommitVoucherDtl.loader(this.getMidContext())
					.LedgerID(fmLedgerID).ReferDocSOID(earmarkedFundVoucherHead.getOID())
					.ReferItemOID(pushedEFDtl.getOID()).MoneyType(AmountTypeEnum.AmountType_0500.getKey()).loadList();
			// 原释放凭证总额
			BigDecimal hasPushedAmount0500 = BigDecimal.ZERO;
			// Earlier parent releases on this ledger are summed so the new 0500 rows post only the
			// change.
			if (pushedCommitVouchers0500 != null && !pushedCommitVouchers0500.isEmpty()) {
				for (EFM_CommitVoucherDtl commitVoucher : pushedCommitVouchers0500) {
					hasPushedAmount0500 = hasPushedAmount0500.add(commitVoucher.getFMAreaCurrencyMoney());
				}
			}
			// 原累计金额
			BigDecimal totalAmount = pushedEFDtl.getTotalMoney();
			// 原已下推(根据下推数据进行累计）
			BigDecimal reducedAmount = pushedEFDtl.getReducedMoney();
			// 当前金额
			BigDecimal voucherDtlTotalAmount = voucherDtl.getTotalMoney();
			// 当前对应的0200应该产生的下退抵消金额
			BigDecimal nowReduceAmount = voucherDtlTotalAmount.subtract(fmacAmount);
			// 如果是第一次更新（根据承诺凭证行的上级单据ID是否为0判断）
			if (efmCommitVoucher != null && efmCommitVoucher.getPreDocSOID() == 0L
					&& efmCommitVoucher.getPreItemOID() == 0L) {
				// A first update pushes the full line total and stamps the parent document and
				// item on the latest row, so later updates push only the change.
				nowReduceAmount = voucherDtlTotalAmount;
				// 并赋值上级单据ID以及明细行ID
				efmCommitVoucher.setPreDocSOID(pushedEFDtl.getSOID());
				efmCommitVoucher.setPreItemOID(pushedEFDtl.getOID());
			}
			// 已下推
			BigDecimal allReduceAmount = reducedAmount.add(nowReduceAmount);

			// With both passes active the 9B pass reuses the parent's stored pushed amount.
			if (updateProfileTimes > 1) {
				FM_Ledger fmLedger = FM_Ledger.load(getMidContext(), fmLedgerID);
				// 承诺数才需要处理
				if (fmLedger.getCode().equals("9B")) {
					allReduceAmount = reducedAmount;
				}
			}

			// 根据原始数据计算上级未清金额
			int isNagetive = earmarkedFundVoucher.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
			// Example: parent total 1000, pushed 500, fmacAmount 400 and line now 450 give a delta
			// of 50, pushed 550 and an open amount of 450.
			BigDecimal subtractAmount = isNagetive == 0 ? totalAmount.subtract(allReduceAmount)
					: totalAmount.subtract(allReduceAmount).negate();
			// 生成0200
			genEFCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(), earmarkedFundVoucherHead, pushedEFDtl, fmAreaID,
					fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, nowReduceAmount.negate(), isStatisticsUpdate,
					isPeriodOrYear);
			// 未清金额为两者的差值
			// 如果大于等于0
			if (subtractAmount.compareTo(BigDecimal.ZERO) >= 0) {
				// The parent's open amount is set to the remainder, and any earlier release is
				// cancelled below.
				pushedEFDtl.setUnclearMoney(subtractAmount);
				// 存在过账数，则重置0500为过账数的负数
				if (hasPushedAmount0500.compareTo(BigDecimal.ZERO) != 0) {
					// Example: earlier releases of 30 get a 0500 of -30, bringing the net release
					// to zero.
					genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), earmarkedFundVoucherHead, pushedEFDtl,
							fmAreaID, fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, hasPushedAmount0500.negate(),
							isStatisticsUpdate, isPeriodOrYear);
				}
			} else {
				// Overrun example: pushed 1050 on a total of 1000 gives -50; with 20 already
				// released the new 0500 is 50-20 = 30.
				judgeTolerance(earmarkedFundVoucher, pushedEFDtl, voucherDtl, subtractAmount, totalAmount);
				// Subtracting earlier releases keeps the parent's 0500 rows summing to the full
				// overrun.
				genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(), earmarkedFundVoucherHead, pushedEFDtl,
						fmAreaID, fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod,
						subtractAmount.negate().subtract(hasPushedAmount0500), isStatisticsUpdate, isPeriodOrYear);
				// 超额
				pushedEFDtl.setUnclearMoney(BigDecimal.ZERO);
			}
			// 刷新已下推的修改点(表体）
			pushedEFDtl.setReducedMoney(allReduceAmount);
			// 保存上级凭证
			this.save(pushedEFDtl, "FM_EarmarkedFundVoucher");
		} else {
			// 如果为空则代表未被下推
			if (efmCommitVoucher == null) {
				return;
			} else {
				// A removed parent reference on a row that had one means the push is reversed with
				// new rows on the parent voucher.
				if (efmCommitVoucher.getPreDocSOID() != 0L && efmCommitVoucher.getPreItemOID() != 0L) {

					// 需要去除掉之前下推的,取到对应的所有凭证，0200、0500之前
					FM_CommitVoucher pushedVoucher = FM_CommitVoucher.loader(this.getMidContext())
							.Dtl_ReferDocSOID(efmCommitVoucher.getPreDocSOID())
							.Dtl_ReferItemOID(efmCommitVoucher.getPreItemOID()).load();
					// 原上级下推金额
					List<EFM_CommitVoucherDtl> pushedCommitVouchers0200 = pushedVoucher.efm_commitVoucherDtls(
							"MoneyType", AmountTypeEnum.AmountType_0200.getKey());
					BigDecimal hasAmount0200 = BigDecimal.ZERO;
					if (pushedCommitVouchers0200 != null && !pushedCommitVouchers0200.isEmpty()) {
						for (EFM_CommitVoucherDtl commitVoucher : pushedCommitVouchers0200) {
							if (commitVoucher.getLedgerID().equals(fmLedgerID)) {
								// The 0200 sum is used below for the parent's open and pushed
								// amounts; the reversing 0200 copies the first 0200 row with the
								// latest row's amount as its positive counterpart.
								hasAmount0200 = hasAmount0200.add(commitVoucher.getFMAreaCurrencyMoney());
							}
						}
						// 重置0200为发送的负数
						genEFCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0200.getKey(),
								pushedCommitVouchers0200.get(0), voucherDtl,
								efmCommitVoucher.getFMAreaCurrencyMoney(), isPeriodOrYear);
					}
					// 原已释放金额
					List<EFM_CommitVoucherDtl> pushedCommitVouchers0500 = pushedVoucher.efm_commitVoucherDtls(
							"MoneyType", AmountTypeEnum.AmountType_0500.getKey());
					// Earlier releases are reversed by a 0500 copy of the first 0500 row.
					BigDecimal hasAmount0500 = BigDecimal.ZERO;
					if (pushedCommitVouchers0500 != null && !pushedCommitVouchers0500.isEmpty()) {
						for (EFM_CommitVoucherDtl commitVoucher : pushedCommitVouchers0500) {
							if (commitVoucher.getLedgerID().equals(fmLedgerID)) {
								hasAmount0500 = hasAmount0500.add(commitVoucher.getFMAreaCurrencyMoney());
							}
						}
						BigDecimal nowAmount0500;
						// 如果原下退释放大于更新释放，则次释放金额为更新后释放金额
						if (hasAmount0500.compareTo(efmCommitVoucher.getFMAreaCurrencyMoney()) > 0) {
							// Example: releases of 100 against a latest amount of 80 reverse 80;
							// releases of 50 reverse 50.
							nowAmount0500 = efmCommitVoucher.getFMAreaCurrencyMoney().negate();
						}
						// 存在过账数，则重置0500为过账数的负数
						else {
							nowAmount0500 = hasAmount0500.negate();
						}
						genEFCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0500.getKey(),
								pushedCommitVouchers0500.get(0), voucherDtl, nowAmount0500, isPeriodOrYear);
					}

					// The parent line is found through the previous item stored on the latest row.
					pushedEFDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
							.OID(efmCommitVoucher.getPreItemOID()).load();
					// 原未清金额以及 已下推金额
					BigDecimal oldUnClearMoney = pushedEFDtl.getUnclearMoney();
					BigDecimal oldReducedAmount = pushedEFDtl.getReducedMoney();

					// 现未清金额
					BigDecimal nowUnClearMoney = oldUnClearMoney.add(hasAmount0200.add(hasAmount0500).negate());
					// 现已下退
					BigDecimal nowReduceAmount = oldReducedAmount.add(hasAmount0200);

					// 重置上级单据ID，之后按首次更新判断
					efmCommitVoucher.setPreDocSOID(0L);
					// Clearing the previous reference lets a later reference count as a first
					// update again.
					efmCommitVoucher.setPreItemOID(0L);

					if (updateProfileTimes > 1) {
						FM_Ledger fmLedger = FM_Ledger.load(getMidContext(), fmLedgerID);
						// 承诺数才需要处理
						if (fmLedger.getCode().equals("9B")) {
							// The 9B pass of two keeps the parent's stored amounts, as elsewhere
							// in this class.
							nowUnClearMoney = oldUnClearMoney;
							nowReduceAmount = oldReducedAmount;
						}
					}
					// 重新生成
					pushedEFDtl.setUnclearMoney(nowUnClearMoney);
					pushedEFDtl.setReducedMoney(nowReduceAmount);
					// 保存上级凭证
					this.save(pushedEFDtl, "FM_EarmarkedFundVoucher");
				}
			}
		}
	}

	/**
	 * 本行被下推过时，超额部分生成本级的释放凭证行
	 */
	private void dealPushedOriginalVoucher4Period(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl voucherDtl, Long fmAreaID, boolean isStatisticsUpdate, Long fmLedgerID,
			Long fmPostDate, int fiscalYear, int fiscalPeriod, int isPeriodOrYear) throws Throwable {
		// 说明被下推过
		BigDecimal reducedAmount = voucherDtl.getReducedMoney();
		// Line-by-line counterpart of dealPushedOriginalVoucher4Year, run only for a line that was
		// itself pushed down.
		if (reducedAmount.compareTo(BigDecimal.ZERO) != 0) {
			// 查找原本身的0500总和
			List<EFM_CommitVoucherDtl> commitVouchers0500 = EFM_CommitVoucherDtl.loader(this.getMidContext())
					.LedgerID(fmLedgerID).ReferDocSOID(voucherDtl.getSOID()).ReferItemOID(voucherDtl.getOID())
					.MoneyType(AmountTypeEnum.AmountType_0500.getKey()).loadList();

			// 原释放总金额
			BigDecimal hasAmount0500 = BigDecimal.ZERO;
			// Stored releases on this line and ledger are summed so only the change is posted.
			if (commitVouchers0500 != null && !commitVouchers0500.isEmpty()) {
				for (EFM_CommitVoucherDtl efmCommitVoucher : commitVouchers0500) {
					hasAmount0500 = hasAmount0500.add(efmCommitVoucher.getFMAreaCurrencyMoney());
				}
			}
			// 计算：累计金额-已下推金额
			BigDecimal totalAmount = voucherDtl.getTotalMoney();
			int isNagetive = earmarkedFundVoucher.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
			// Example: total 1000 and pushed 1200 give -200; with negative values allowed the sign
			// is flipped.
			BigDecimal subtractAmount = isNagetive == 0 ? totalAmount.subtract(reducedAmount)
					: totalAmount.subtract(reducedAmount).negate();
			// 存在超额释放
			if (subtractAmount.compareTo(BigDecimal.ZERO) < 0) {
				// 校验容差范围
				judgeTolerance(earmarkedFundVoucher, voucherDtl, voucherDtl, subtractAmount, totalAmount);
				// Example: an overrun of 200 with 150 already released appends a 0500 of 50.
				genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(),
						earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID, fmLedgerID,
						fmPostDate, fiscalYear, fiscalPeriod, subtractAmount.negate().subtract(hasAmount0500),
						isStatisticsUpdate, isPeriodOrYear);
			}
		}
	}

	/**
	 * 基金价值调整触发的释放以及承诺
	 */

	public void genCommitVoucher4ValueAdjust(Long earmarkedFundVoucherID, Long valueAdjustOID) throws Throwable {

		// Works on the value-adjustment document in the context; the earmarked voucher is loaded
		// separately by OID.
		FM_ValueAdjustment valueAdjustmentVoucher = FM_ValueAdjustment.parseDocument(this.getDocument());
		// 基金凭证单据
		FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.loader(this.getMidContext())
				.OID(earmarkedFundVoucherID).load();
		// Only adjustment rows marked latest are candidates when no OID is given.
		List<EFM_ValueAdjustment> efmvalueAdjustmentVouchers = valueAdjustmentVoucher
				.efm_valueAdjustments("IsLatest", 1);
		EFM_ValueAdjustment efmValueAdjustmentVoucher;

		// An OID of 0 means use the single latest adjustment; none means nothing to post.
		if (valueAdjustOID == 0L) {
			if (efmvalueAdjustmentVouchers == null || efmvalueAdjustmentVouchers.size() == 0) {
				return;
			} else if (efmvalueAdjustmentVouchers.size() > 1) {
				// More than one latest adjustment is rejected, since the one to post would be
				// ambiguous.
				MessageFacade.throwException("FM_VALUEADJUSTMENT001", new Object[] {});
			}
			// The latest flag is cleared on the chosen row after taking it.
			efmValueAdjustmentVoucher = efmvalueAdjustmentVouchers.get(0);
			efmValueAdjustmentVoucher.setIsLatest(0);
		} else {
			// With an OID the row is picked directly and its latest flag is left as it is.
			efmValueAdjustmentVoucher = valueAdjustmentVoucher.efm_valueAdjustment(valueAdjustOID);
		}
		// 凭证单据明细行
		EFM_EarmarkedFundVoucherDtl voucherDtl = valueAdjustmentVoucher
				.efm_earmarkedFundVoucherDtl(efmValueAdjustmentVoucher.getPOID());

		// The adjustment's parent OID identifies the earmarked line inside the adjustment
		// document.
		genCommitVoucher4ValueAdjust(earmarkedFundVoucher, valueAdjustmentVoucher, voucherDtl,
				efmValueAdjustmentVoucher);
	}

	/**
	 * Posts a value adjustment for one line: the line and head totals are recomputed, then each
	 * active pass posts only the adjusted difference.
	 */
	public void genCommitVoucher4ValueAdjust(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			FM_ValueAdjustment valueAdjustmentVoucher, EFM_EarmarkedFundVoucherDtl voucherDtl,
			EFM_ValueAdjustment efmValueAdjustmentVoucher) throws Throwable {

		PeriodFormula periodFormula = new PeriodFormula(this.getMidContext());
		// 查询凭证类型确定唯一值类型
		EFM_UpdateProfileDtl updateProfileDtl = checkUpdateProfile(earmarkedFundVoucher);
		// The same profile rules as the voucher path apply, and a null profile stops everything.
		if (updateProfileDtl == null) {
			// 不允许更新或者更新参数中未选择预算分配
			return;
		}
		Long fundID = voucherDtl.getFundID();
		Long fundCenterID = voucherDtl.getFundCenterID();
		Long commitItemID = voucherDtl.getCommitmentItemID();
		Long functionScopeID = voucherDtl.getFunctionalAreaID();
		Long fundProgramID = voucherDtl.getFundProgramID();

		// Generated before checkPostLedger, which uses it for the address-index check.
		postAddress = this.addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID, fundProgramID);

		EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(this.getMidContext(), commitItemID);
		// Only turns the flag on; there is no per-line reset from the profile value as in the
		// voucher loop.
		if (commitmentItem.getIsStatisticalCommit() > 0 || voucherDtl.getIsStatistical() > 0) {
			isStatisticsUpdate = true;
		}

		// 是增加或减少
		isAddValue = efmValueAdjustmentVoucher.getIsAddValue();
		// 获得本次修改的金额
		BigDecimal diffValueAdjustAmount = getDiffValueAdjustAmount(earmarkedFundVoucher, valueAdjustmentVoucher,
				voucherDtl, efmValueAdjustmentVoucher);
		// 支出预算
		if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0) {
			// Neither pass here compares the fiscal year with the BCS active year, unlike
			// genCommitVoucher4EarFund.
			Long fmPostDate;
			// 基准日期
			if (updateProfileDtl.getPBDate().equals("B")) {
				fmPostDate = earmarkedFundVoucher.getPostingDate();
			} else {
				fmPostDate = voucherDtl.getDueDate();
			}
			// Override rule as in the voucher path: 1 gives the posting date, any other nonzero
			// value the due date.
			if (paymentBudgetValue != 0) {
				fmPostDate = paymentBudgetValue == 1 ? earmarkedFundVoucher.getPostingDate() : voucherDtl.getDueDate();
			}
			int fiscalYear = periodFormula.getYearByCompanyCodeDate(companyCodeID, fmPostDate);
			int fiscalPeriod = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, fmPostDate);
			// 判断基金承诺预算分类账是否存在，并且当前日期是否在有效期内
			Long fmLedgerID = checkPostLedger(voucherDtl, fundID, fmPostDate, fiscalYear, fiscalPeriod, "9F", "9A");
			// The difference and isAddValue are passed on so dealCommitVoucher applies the
			// direction (for example +50 or -50 in line-by-line mode).
			dealCommitVoucher(earmarkedFundVoucher, voucherDtl, fmAreaID, isPeriodOrYear, isStatisticsUpdate,
					diffValueAdjustAmount, commitmentItem, fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod,
					isAddValue);
		}
		// 承诺预算
		if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0) {
			// Starts at 0 but is always replaced, since this block runs only when the commitment
			// pass reduces.
			Long fmPostDate = 0L;
			if (updateProfileDtl.getIsCBReduce() > 0) {
				// 基准日期
				if (updateProfileDtl.getCBDate().equals("B")) {
					fmPostDate = earmarkedFundVoucher.getPostingDate();
				} else {
					fmPostDate = voucherDtl.getDueDate();
				}
			}
			// The commitment-pass date override is applied after the profile rule.
			if (commitBudgetValue != 0) {
				fmPostDate = commitBudgetValue == 1 ? earmarkedFundVoucher.getPostingDate() : voucherDtl.getDueDate();
			}
			int fiscalYear = periodFormula.getYearByCompanyCodeDate(companyCodeID, fmPostDate);
			int fiscalPeriod = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, fmPostDate);

			// 判断基金承诺预算分类账是否存在，并且当前日期是否在有效期内
			Long fmLedgerID = checkPostLedger(voucherDtl, fundID, fmPostDate, fiscalYear, fiscalPeriod, "9G", "9B");
			// Posts the same difference on the 9B ledger.
			dealCommitVoucher(earmarkedFundVoucher, voucherDtl, fmAreaID, isPeriodOrYear, isStatisticsUpdate,
					diffValueAdjustAmount, commitmentItem, fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod,
					isAddValue);

		}

		// 保存
		if (!accountVoucher.isEmpty()) {
			// Saves every voucher cached during this call and any earlier call on the same
			// instance.
			for (Map.Entry<Long, FM_CommitVoucher> commitVoucherEntry : accountVoucher.entrySet()) {
				this.save(commitVoucherEntry.getValue());
			}
		}
	}

	/**
	 * 基金价值调整单相关下推以及金额校验与重置
	 */
	private BigDecimal getDiffValueAdjustAmount(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			FM_ValueAdjustment valueAdjustmentVoucher, EFM_EarmarkedFundVoucherDtl voucherDtl,
			EFM_ValueAdjustment efmValueAdjustmentVoucher) throws Throwable {

		/**
		 * 均按绝对值计算
		 */
		BigDecimal totalAmount = voucherDtl.getTotalMoney().abs();
		// Absolute values let the increase or decrease flag alone set the direction; the head's
		// sign rule is applied again at the end.
		BigDecimal reducedAmount = voucherDtl.getReducedMoney().abs();
		BigDecimal valueAdjustAmount = efmValueAdjustmentVoucher.getValueAdjustMoney().abs();
		BigDecimal voucherTotalAmount = earmarkedFundVoucher.getVoucherTotalMoney().abs();
		// On a first adjustment the whole adjusted amount is the difference returned.
		BigDecimal diffValueAdjustAmount = valueAdjustAmount;
		// The stored copy of the adjustment tells whether it was posted before and what its
		// previous amount was.
		EFM_ValueAdjustment ifExistValueAdjustmentVoucher = EFM_ValueAdjustment.loader(this.getMidContext())
				.OID(efmValueAdjustmentVoucher.getOID()).load();

		int isNagetive = earmarkedFundVoucher.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();

		/**
		 * 金额
		 */
		BigDecimal afterAmount;
		BigDecimal afterVoucherTotalAmount;
		// 第一次创建
		if (ifExistValueAdjustmentVoucher == null) {
			// Example for a first increase: line total 1000 plus 200 gives 1200, and the voucher
			// total rises by the same 200.
			if (this.isAddValue > 0) {
				afterAmount = totalAmount.add(valueAdjustAmount);
				afterVoucherTotalAmount = voucherTotalAmount.add(valueAdjustAmount);
			} else {
				afterAmount = totalAmount.subtract(valueAdjustAmount);
				afterVoucherTotalAmount = voucherTotalAmount.subtract(valueAdjustAmount);
			}
		} else {//再次更改
			// Re-editing compares with the stored amount, so only the change is applied.
			BigDecimal oldValueAdjustAmount = ifExistValueAdjustmentVoucher.getValueAdjustMoney().abs();
			// 本次差额
			diffValueAdjustAmount = valueAdjustAmount.subtract(oldValueAdjustAmount);
			// Only the difference from the stored adjustment counts. Example: stored 100, entered
			// 150 gives 50; for a decrease the line total changes by -50, and the caller applies
			// the direction to the 50 returned.
			BigDecimal signedDiffAmount = diffValueAdjustAmount;
			if (this.isAddValue == 0) {
				signedDiffAmount = diffValueAdjustAmount.negate();
			}
			// 在以前的金额上变更的差额
			afterAmount = totalAmount.add(signedDiffAmount);
			afterVoucherTotalAmount = voucherTotalAmount.add(signedDiffAmount);
		}
		// 此时未清金额
		BigDecimal afterUnClearMoney = afterAmount.subtract(reducedAmount);

		// Example: after amount 1200 with 300 pushed leaves 900 open, negated when the head allows
		// negative values.
		if (afterUnClearMoney.compareTo(BigDecimal.ZERO) > 0) {
			afterUnClearMoney = isNagetive == 0 ? afterUnClearMoney : afterUnClearMoney.negate();
			voucherDtl.setUnclearMoney(afterUnClearMoney);
		} else {
			// 进行检验最大超支范围
			judgeTolerance(earmarkedFundVoucher, voucherDtl, voucherDtl, afterUnClearMoney, afterAmount);
			// A zero or negative remainder is checked against tolerance and leaves no open amount.
			voucherDtl.setUnclearMoney(BigDecimal.ZERO);
		}
		// 存在负值
		afterAmount = isNagetive == 0 ? afterAmount : afterAmount.negate();
		// The sign is restored for heads that allow negative values, matching how the totals are
		// stored.
		afterVoucherTotalAmount = isNagetive == 0 ? afterVoucherTotalAmount : afterVoucherTotalAmount.negate();
		//重置
		voucherDtl.setTotalMoney(afterAmount);
		// The new voucher total is written to the head of the adjustment document, not the
		// separately loaded earmarked voucher.
		valueAdjustmentVoucher.efm_earmarkedFundVoucherHead().setVoucherTotalMoney(afterVoucherTotalAmount);

		// The returned value is unsigned; callers combine it with isAddValue.
		return diffValueAdjustAmount;
	}

	/**
	 * 手动核减触发的承诺处理
	 * 
	 * @param earmarkedFundVoucherDtlID
	 *            基金凭证明细行ID
	 */
	public void genCommitVoucher4ManualReduction(Long earmarkedFundVoucherDtlID) throws Throwable {

		// The manual-reduction document in the context holds both the earmarked line and its
		// reduction rows.
		FM_ManualReduction manualReduction = FM_ManualReduction.parseDocument(this.getDocument());
		// 凭证单据明细行
		EFM_EarmarkedFundVoucherDtl voucherDtl = manualReduction.efm_earmarkedFundVoucherDtl(earmarkedFundVoucherDtlID);
		// 基金凭证单据
		FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.loader(this.getMidContext())
				.OID(voucherDtl.getSOID()).load();
		// 只基于最新的一笔
		List<EFM_ManualReduction> efmManualReductions = manualReduction.efm_manualReductions("IsLatest", 1);
		// Only the latest reduction row is posted; none means no reduction has been entered.
		if (efmManualReductions == null || efmManualReductions.size() == 0) {
			// 不存在，则代表此前未进行核减
			return;
		} else if (efmManualReductions.size() > 1) {// 只允许存在一条最新行
			MessageFacade.throwException("FM_MANUALREDUCTION004", new Object[] {});
		}
		// The chosen row's latest flag is cleared before posting.
		EFM_ManualReduction efmManualReduction = efmManualReductions.get(0);
		// 重置最新标识
		efmManualReduction.setIsLatest(0);
		// The earmarked voucher is loaded through the line's parent OID.
		genCommitVoucher4ManualReduction(earmarkedFundVoucher, voucherDtl, efmManualReduction);
	}

	/**
	 * Posts a manual reduction of one line on each active pass, always at the reduction date.
	 */
	public void genCommitVoucher4ManualReduction(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl voucherDtl, EFM_ManualReduction efmManualReduction) throws Throwable {

		PeriodFormula periodFormula = new PeriodFormula(this.getMidContext());
		// 查询凭证类型确定唯一值类型
		EFM_UpdateProfileDtl updateProfileDtl = checkUpdateProfile(earmarkedFundVoucher);
		if (updateProfileDtl == null) {
			// 不允许更新或者更新参数中未选择预算分配
			return;
		}
		Long fundID = voucherDtl.getFundID();
		Long fundCenterID = voucherDtl.getFundCenterID();
		Long commitItemID = voucherDtl.getCommitmentItemID();
		Long functionScopeID = voucherDtl.getFunctionalAreaID();
		Long fundProgramID = voucherDtl.getFundProgramID();

		postAddress = this.addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID, fundProgramID);

		EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(this.getMidContext(), commitItemID);
		if (commitmentItem.getIsStatisticalCommit() > 0 || voucherDtl.getIsStatistical() > 0) {
			isStatisticsUpdate = true;
		}

		// 支出预算
		if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0) {
			// The reduction date replaces the PBDate rule and override used by the other entry
			// points.
			Long fmPostDate = efmManualReduction.getReducedDate();
			int fiscalYear = periodFormula.getYearByCompanyCodeDate(companyCodeID, fmPostDate);
			int fiscalPeriod = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, fmPostDate);
			// 判断基金承诺预算分类账是否存在，并且当前日期是否在有效期内
			Long fmLedgerID = checkPostLedger(voucherDtl, fundID, fmPostDate, fiscalYear, fiscalPeriod, "9F", "9A");
			dealManualReductionPush(earmarkedFundVoucher, voucherDtl, efmManualReduction, fmAreaID, isPeriodOrYear,
					isStatisticsUpdate, commitmentItem, fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod);
		}
		// 承诺预算
		if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0) {
			// The commitment pass also uses the reduction date.
			Long fmPostDate = efmManualReduction.getReducedDate();
			int fiscalYear = periodFormula.getYearByCompanyCodeDate(companyCodeID, fmPostDate);
			int fiscalPeriod = periodFormula.getPeriodByCompanyCodeDate(companyCodeID, fmPostDate);
			// 判断基金承诺预算分类账是否存在，并且当前日期是否在有效期内
			Long fmLedgerID = checkPostLedger(voucherDtl, fundID, fmPostDate, fiscalYear, fiscalPeriod, "9G", "9B");
			dealManualReductionPush(earmarkedFundVoucher, voucherDtl, efmManualReduction, fmAreaID, isPeriodOrYear,
					isStatisticsUpdate, commitmentItem, fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod);
		}

		// 保存
		if (!accountVoucher.isEmpty()) {
			// Saves all cached vouchers, as the other entry points do.
			for (Map.Entry<Long, FM_CommitVoucher> commitVoucherEntry : accountVoucher.entrySet()) {
				this.save(commitVoucherEntry.getValue());
			}
		}

	}

	/**
	 * 手动核减的下推处理：重置未清金额与已下推金额，并生成对应的0200、0500凭证行
	 */
	private void dealManualReductionPush(FM_EarmarkedFundVoucher earmarkedFundVoucher,
			EFM_EarmarkedFundVoucherDtl voucherDtl, EFM_ManualReduction efmManualReduction, Long fmAreaID,
			int isPeriodOrYear, boolean isStatisticsUpdate, EFM_CommitmentItemHead commitmentItem, Long fmLedgerID,
			Long fmPostDate, int fiscalYear, int fiscalPeriod) throws Throwable {
		// 判断是否已经过账过了 ，找到此凭证行的
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
				.ReferDocSOID(earmarkedFundVoucher.getOID()).ReferItemOID(voucherDtl.getOID()).load();
		// 更新
		if (fmCommitVoucher != null) {
			// 只要处理最新的那条
			List<EFM_CommitVoucherDtl> commitVouchers = fmCommitVoucher.efm_commitVoucherDtls("IsLatest",
					Integer.valueOf(1));
			// Only a line with an existing commit voucher is handled, and only its latest row on
			// this pass's ledger.
			for (EFM_CommitVoucherDtl commitVoucher : commitVouchers) {
				// 分类账正确
				if (commitVoucher.getLedgerID().equals(fmLedgerID)) {
					// 将当前更新的对应的承诺过账结果放进去map中
					accountVoucher.put(voucherDtl.getOID(), fmCommitVoucher);
					// 累计费用
					BigDecimal totalAmount = voucherDtl.getTotalMoney();
					// 已下推
					BigDecimal reducedAmount = voucherDtl.getReducedMoney();
					// 手动核减
					BigDecimal manualReducedAmount = efmManualReduction.getReducedMoney();
					// 如果已经存在，则说明已经更新过，取差额
					EFM_ManualReduction ifExistManualReduction = EFM_ManualReduction.loader(this.getMidContext())
							.OID(efmManualReduction.getOID()).load();
					// 存在相关记录
					BigDecimal diffAmount = ifExistManualReduction != null
							? manualReducedAmount.subtract(ifExistManualReduction.getReducedMoney())
							: manualReducedAmount;
					// 是否已下推发生变更
					boolean isExistPushChange = diffAmount.compareTo(BigDecimal.ZERO) != 0 ? true : false;
					// 已下推更改后的金额
					BigDecimal allReduceAmount = isExistPushChange ? diffAmount.add(reducedAmount) : reducedAmount;

					// Example: total 1000, pushed 800, stored reduction 100 and new reduction 300
					// give a change of 200 and pushed 1000; the 9B pass of two keeps 800.
					if (updateProfileTimes > 1) {
						FM_Ledger fmLedger = FM_Ledger.load(this.getMidContext(), fmLedgerID);
						// 承诺数才需要处理
						if (fmLedger.getCode().equals("9B")) {
							allReduceAmount = reducedAmount;
						}
					}

					// 新的未清金额
					// 原金额 - (已下推 +- 改变)
					int isNagetive = earmarkedFundVoucher.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
					// Example: pushed 1100 on a total of 1000 gives -100, an overrun.
					BigDecimal subtractAmount = isNagetive == 0 ? totalAmount.subtract(allReduceAmount)
							: totalAmount.subtract(allReduceAmount).negate();

					// 检查已下推是否发生变更
					if (isExistPushChange) {
						// 重置未清金额，并重置已下推
						if (subtractAmount.compareTo(BigDecimal.ZERO) >= 0) {
							// The open amount never goes below zero; an overrun is handled by a
							// release row instead.
							voucherDtl.setUnclearMoney(subtractAmount);
						} else {
							// 存在超额则未清置0
							voucherDtl.setUnclearMoney(BigDecimal.ZERO);
						}
						// The pushed amount is stored only when the reduction changed.
						voucherDtl.setReducedMoney(allReduceAmount);
					}
					/**
					 * 如果下推未发生变更 则无需变动未清及已下推
					 */

					// 触发（0:逐行更新 1:汇总更新）
					if (isPeriodOrYear == Integer.parseInt("1")) {
						// 非预算承诺只过账承诺数，即下面的仅针对预算承诺进行处理
						if (commitmentItem.getFinancialBusiness() != 30) {
							// Commitment items whose financial business is not 30 get no 0200 or
							// 0500 rows in summary mode.
							return;
						}
						// 删除旧的0200以及0500
						List<EFM_CommitVoucherDtl> efmCommitVouchers0200 = EFM_CommitVoucherDtl.loader(this.getMidContext())
								.LedgerID(fmLedgerID).ReferDocSOID(earmarkedFundVoucher.getOID())
								.ReferItemOID(voucherDtl.getOID()).MoneyType(AmountTypeEnum.AmountType_0200.getKey())
								.loadList();
						// Stored 0200 rows of this line and ledger are removed from the voucher so
						// one cumulative row replaces them.
						if (efmCommitVouchers0200 != null && !efmCommitVouchers0200.isEmpty()) {
							for (EFM_CommitVoucherDtl efmCommitVoucher : efmCommitVouchers0200) {
								fmCommitVoucher.deleteEFM_CommitVoucherDtl(efmCommitVoucher);
							}
						}
						List<EFM_CommitVoucherDtl> efmCommitVouchers0500 = EFM_CommitVoucherDtl.loader(this.getMidContext())
								.LedgerID(fmLedgerID).ReferDocSOID(earmarkedFundVoucher.getOID())
								.ReferItemOID(voucherDtl.getOID()).MoneyType(AmountTypeEnum.AmountType_0500.getKey())
								.loadList();
						// Stored 0500 rows are removed too and recreated below only for an
						// overrun.
						if (efmCommitVouchers0500 != null) {
							for (EFM_CommitVoucherDtl efmCommitVoucher : efmCommitVouchers0500) {
								fmCommitVoucher.deleteEFM_CommitVoucherDtl(efmCommitVoucher);
							}
						}
						// 按累计已下推金额重新生成0200的下推凭证行
						genEFCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(),
								earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID,
								fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, allReduceAmount.negate(),
								isStatisticsUpdate, isPeriodOrYear);

						// 是否存在超额
						if (subtractAmount.compareTo(BigDecimal.ZERO) < 0) {
							// Example: an overrun of -100 passes the tolerance check, and a 0500
							// of 100 follows.
							judgeTolerance(earmarkedFundVoucher, voucherDtl, voucherDtl, subtractAmount,
									totalAmount);
							genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(),
									earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID,
									fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, subtractAmount.negate(),
									isStatisticsUpdate, isPeriodOrYear);
						}
					} else {
						// 得到已经过账的金额
						BigDecimal sendAmount = getSendAmount(earmarkedFundVoucher.getOID(), voucherDtl.getOID(),
								fmLedgerID, commitVoucher.getPostAddress());

						// 非预算承诺冲销已发送金额后结束
						if (commitmentItem.getFinancialBusiness() != 30) {
							// The same reversal of the sent amount as in dealCommitVoucher ends
							// handling for commitment items whose financial business is not 30.
							genEFCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0150.getKey(), commitVoucher, voucherDtl,
									sendAmount.negate(), isPeriodOrYear);
							return;
						}

						// Earlier releases are summed so the new 0500 rows post only the change.
						BigDecimal hasAmount0500 = BigDecimal.ZERO;// 判断是否存在释放
						List<EFM_CommitVoucherDtl> efmCommitVouchers0500 = EFM_CommitVoucherDtl.loader(this.getMidContext())
								.LedgerID(fmLedgerID).ReferDocSOID(earmarkedFundVoucher.getOID())
								.ReferItemOID(voucherDtl.getOID()).MoneyType(AmountTypeEnum.AmountType_0500.getKey())
								.loadList();
						if (efmCommitVouchers0500 != null) {
							for (EFM_CommitVoucherDtl efmCommitVoucher : efmCommitVouchers0500) {
								hasAmount0500 = hasAmount0500.add(efmCommitVoucher.getFMAreaCurrencyMoney());
							}
						}

						// 更新所有行的过账日期
						for (EFM_CommitVoucherDtl voucher : fmCommitVoucher.efm_commitVoucherDtls()) {
							// Every row takes the reduction date, even when the reduction did not
							// change.
							voucher.setPostingDate(fmPostDate);
						}

						if (isExistPushChange) {
							// 生成0200的下推凭证行，仅包含核减差额部分
							genEFCommitVoucher(AmountTypeEnum.AmountType_0200.getKey(),
									earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID,
									fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, diffAmount.negate(),
									isStatisticsUpdate, isPeriodOrYear);
							// 存在超额则校验容差并生成释放
							if (subtractAmount.compareTo(BigDecimal.ZERO) < 0) {
								// Example: an overrun of 100 with 40 already released appends a
								// 0500 of 60.
								judgeTolerance(earmarkedFundVoucher, voucherDtl, voucherDtl, subtractAmount,
										totalAmount);
								genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(),
										earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID,
										fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod,
										subtractAmount.negate().subtract(hasAmount0500), isStatisticsUpdate,
										isPeriodOrYear);
							} else if (subtractAmount.compareTo(BigDecimal.ZERO) > 0) {
								// A positive remainder cancels earlier releases with a 0500 of
								// their negated sum; a remainder of exactly zero adds no 0500.
								genEFCommitVoucher(AmountTypeEnum.AmountType_0500.getKey(),
										earmarkedFundVoucher.efm_earmarkedFundVoucherHead(), voucherDtl, fmAreaID,
										fmLedgerID, fmPostDate, fiscalYear, fiscalPeriod, hasAmount0500.negate(),
										isStatisticsUpdate, isPeriodOrYear);
							}
						}

					}
				}
			}
		}
	}

	/**
	 * 删除基金凭证时删除对应的承诺单据，已下推或参照预留、预承诺的明细行不允许删除
	 */
	public void deleteFMCommitVoucher4EarFund() throws Throwable {
		// Checks every line of the deleted voucher and deletes each line's commit voucher after
		// its own checks pass.
		FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.parseDocument(this.getDocument());

		List<EFM_EarmarkedFundVoucherDtl> earmarkedFundVoucherDtls = earmarkedFundVoucher.efm_earmarkedFundVoucherDtls();
		// A voucher without lines has nothing to check or delete.
		if (earmarkedFundVoucherDtls == null || earmarkedFundVoucherDtls.size() <= 0) {
			return;
		}
		for (EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl : earmarkedFundVoucherDtls) {
			// 已下推金额(可根据下推过账数据进行生成，也可根据已下推金额数进行生成）
			BigDecimal reducedAmount = earmarkedFundVoucherDtl.getReducedMoney();
			String documentNumber = earmarkedFundVoucher.getDocumentNumber();
			// 是否已经被下推，是则不能删除
			if (reducedAmount.compareTo(BigDecimal.ZERO) != 0) {
				// A line that was pushed down blocks deletion, and the message shows the document
				// number.
				MessageFacade.throwException("EFCOMMITVOUCHERFORMULA001", new Object[] { documentNumber });
			}

			// 是否存在参照预留，是则不能删除
			if (earmarkedFundVoucherDtl.getFundsReservationDtlOID() != 0L) {
				// A line referencing a reservation or precommitment blocks deletion, since the
				// parent's amounts include it; the matching commit voucher is then removed through
				// its document's delete macro.
				MessageFacade.throwException("EFCOMMITVOUCHERFORMULA002", new Object[] { documentNumber });
			}
			// 是否存在参照预承诺，是则不能删除
			if (earmarkedFundVoucherDtl.getFundsPrecommitmentDtlOID() != 0L) {
				MessageFacade.throwException("EFCOMMITVOUCHERFORMULA003", new Object[] { documentNumber });
			}
			// 还原承诺的归属
			FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
					.ReferDocSOID(earmarkedFundVoucherDtl.getSOID()).ReferItemOID(earmarkedFundVoucherDtl.getOID())
					.load();
			// 存在对应承诺项则进行处理
			if (fmCommitVoucher != null) {
				// 删除对应承诺单据
				fmCommitVoucher.document.evaluate("Macro_MidDelete()", "删除承诺表单");
			}

		}

	}

	/**
	 * 删除基金凭证明细行时删除对应的承诺单据，已下推或参照预留、预承诺的明细行不允许删除
	 */
	public void deleteFMCommitVoucher4EarFundDtl() throws Throwable {
		// A new document has no stored lines, so no commit voucher can exist yet.
		if (getDocument().isNew()) {
			return;
		}
		FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.parseDocument(this.getDocument());
		// Deleted rows are hidden by default and must be shown so this loop can reach them.
		DataTable earmarkedFundVoucherDtl = earmarkedFundVoucher.getDataTable("EFM_EarmarkedFundVoucherDtl");
		earmarkedFundVoucherDtl.setShowDeleted(true);
		// beforeFirst with next walks all rows, including the deleted ones now shown.
		earmarkedFundVoucherDtl.beforeFirst();
		while (earmarkedFundVoucherDtl.next()) {
			// 已删除的行
			if (earmarkedFundVoucherDtl.getState() == 3) {
				// Only deleted rows go on; values are read from the row as it was before deletion.
				Long dtlOID = earmarkedFundVoucherDtl.getLong("OID");
				// 已下推金额(可根据下推过账数据进行生成，也可根据已下推金额数进行生成）
				BigDecimal reducedAmount = earmarkedFundVoucherDtl.getNumeric("ReducedMoney");
				String dtlDocumentNumber = earmarkedFundVoucherDtl.getString("DetailNumber");
				// 是否存在参照预留，是则不能删除
				Long fundsReservationDtlID = earmarkedFundVoucherDtl.getLong("FundsReservationDtlOID");
				// 是否存在参照预承诺，是则不能删除
				Long fundsPrecommitmentDtlID = earmarkedFundVoucherDtl.getLong("FundsPrecommitmentDtlOID");
				// 是否已经被下推，是则不能删除
				if (reducedAmount.compareTo(BigDecimal.ZERO) != 0) {
					// The same rules as whole-voucher deletion, but the message shows the line's
					// detail number.
					MessageFacade.throwException("EFCOMMITVOUCHERFORMULA001", new Object[] { dtlDocumentNumber });
				}

				// 是否存在参照预留，是则不能删除
				if (fundsReservationDtlID != 0L) {
					MessageFacade.throwException("EFCOMMITVOUCHERFORMULA002", new Object[] { dtlDocumentNumber });
				}
				// 是否存在参照预承诺，是则不能删除
				if (fundsPrecommitmentDtlID != 0L) {
					MessageFacade.throwException("EFCOMMITVOUCHERFORMULA003", new Object[] { dtlDocumentNumber });
				}
				// 还原承诺的归属
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
						.ReferDocSOID(earmarkedFundVoucher.getOID()).ReferItemOID(dtlOID).load();
				// 存在对应承诺项则进行处理
				if (fmCommitVoucher != null) {
					// 删除对应承诺单据
					fmCommitVoucher.document.evaluate("Macro_MidDelete()", "删除承诺表单");
				}
			}
		}
		// Restores normal visibility after the scan.
		earmarkedFundVoucherDtl.setShowDeleted(false);
	}

	/**
	 * 生成凭证类别下拉框值
	 */
	public String getComboxItems4VoucherCategory(String valueList) {
		// An empty list gives all six categories; otherwise each listed code is paired with its
		// label from the constant map.
		if (valueList.isEmpty()) {
			return getComboxItems4VoucherCategory();
		} else {
			StringBuilder str = new StringBuilder();
			// Example: "20;50" gives "20,<label for 20>;50,<label for 50>".
			String[] valueLists = valueList.split(";");
			for (String value : valueLists) {
				if (str.length() > 0) {
					str.append(";");
				}
				// The separator is added before each item except the first.
				str.append(String.format("%s,%s", value, FMComboxConstant.VoucherCategory_Map.get(value)));
			}
			return str.toString();
		}
	}

	/**
	 * Returns the six categories that getValueType and getBusinessTransactionID handle, in the
	 * "code,label" pairs joined by ";" that the combo box expects.
	 */
	private String getComboxItems4VoucherCategory() {
		String str = "";
		str = "2,基金转账";
		str = str + ";" + "20,基金冻结";
		str = str + ";" + "30,基金储备";
		str = str + ";" + "40,预承诺基金";
		str = str + ";" + "50,承诺基金";
		str = str + ";" + "60,收入预测";

		return str;
	}
}
