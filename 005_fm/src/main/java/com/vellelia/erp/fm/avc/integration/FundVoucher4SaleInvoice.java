/*
 * Turns a sale invoice's FI voucher into fund voucher lines, and feeds the invoiced amounts back
 * to the sale orders' commitment vouchers. genFundVoucher builds one line per ordinary entry for
 * each active and reducing ledger (codes 9A and 9B, chosen from the update profile), then passes
 * the MWS tax entries to dealWithTaxDtl, which calls genTaxVoucherDtl. feedBack reads the same
 * voucher's entries, signs each amount and hands it to feedBackSO. feedBackSO finds the sale order
 * line's commitment voucher and calls feedBackSOVoucher once per active ledger, which adds or
 * rebuilds the 0200 money-type lines. Functional areas are blanked everywhere except in the
 * feedback address when the base class flag functionAreaActive is off.
 */
package com.vellelia.erp.fm.avc.integration;

import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_BSDistribution;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_Fund;
import com.vellelia.erp.billentity.EFM_FundVoucherDtl;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_UpdateProfileDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_FundVoucher;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.math.BigDecimal;
import java.util.List;

public class FundVoucher4SaleInvoice extends FundVoucherFormula {

	public FundVoucher4SaleInvoice(RichDocumentContext _context) {
		super(_context);
	}

	public FundVoucher4SaleInvoice(RichDocumentContext _context, EFM_FinancialManagementArea finManagementArea,
			Long versionID, int isPeriodOrYear, Long postingDate, int fiscalYear, int fiscalPeriod,
			EFM_UpdateProfileDtl updateProfileDtl) throws Throwable {
		super(_context, finManagementArea, versionID, isPeriodOrYear, postingDate, fiscalYear, fiscalPeriod,
				updateProfileDtl);
	}

	/**
	 * Adds nothing to the base behaviour; it only delegates.
	 */
	@Override
	FM_FundVoucher getFundVoucher(FI_Voucher fiVoucher) throws Throwable {

		return super.getFundVoucher(fiVoucher);
	}

	/*
	 * 生成资金凭证行项目，税额行项目另行处理
	 */
	@Override
	public FM_FundVoucher genFundVoucher(FM_FundVoucher fm_fundVoucher,
			List<EFI_VoucherDtl_Entry> efi_voucherDtl_entries) throws Throwable {

		// Sets the inherited business transaction for every line built during this call.
		this.businessTransaction = "RMRP";
		for (EFI_VoucherDtl_Entry dtlEntry : efi_voucherDtl_entries) {
			// Entries with account types K, D or L are skipped, and so are MWS tax entries, which
			// are handled after the loop.
			if (dtlEntry.getAccountType().equals("K") || dtlEntry.getAccountType().equals("D")
					|| dtlEntry.getAccountType().equals("L") || dtlEntry.getTransactionKeyCode().equals("MWS")) {
				continue;
			}

			// The statistics flag starts from the update profile for each entry, and a statistical
			// commitment item can later switch it on but never off.
			boolean isStatisticsUpdate = false;
			if (updateProfileDtl.getIsStatisticsUpdate() > 0) {
				isStatisticsUpdate = true;
			}
			Long fundID = dtlEntry.getFundID();
			Long fundCenterID = dtlEntry.getFundCenterID();
			Long commitItemID = dtlEntry.getCommitmentItemID();
			Long functionScopeID = dtlEntry.getFunctionalAreaID();

			// A zero commitment item aborts the whole voucher with message
			// FUNDVOUCHER4SALEINVOICE001, naming the entry's account code and account name.
			if (commitItemID.compareTo(Long.valueOf(0)) == 0) {
				MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE001",
						new Object[] { dtlEntry.getAccountCode(), dtlEntry.getAccount().getName() });
			}

			// With functional areas inactive, the posting address is built with 0 for the
			// functional area.
			if (!functionAreaActive) {
				functionScopeID = 0L;
			}
			String postAddress = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID, 0L);
			// 承诺项目勾选了统计标识时，按统计更新
			EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(this.getMidContext(), commitItemID);
			if (commitmentItem.getIsStatisticalCommit() > 0) {
				isStatisticsUpdate = true;
			}
			// 如果预算账本启用并且预算账本基于实际账本数据，则生成资金凭证行项目
			if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0) {
				// Each ledger needs both its active flag and its reduce flag set, so one entry can
				// yield zero, one or two fund voucher lines.
				genVoucherByPostLedger("9A", fundID, postAddress, dtlEntry, fm_fundVoucher, isStatisticsUpdate);
			}
			// 如果共享账本启用并且共享账基于本实际账本数据，则生成资金凭证行项目
			if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0) {
				genVoucherByPostLedger("9B", fundID, postAddress, dtlEntry, fm_fundVoucher, isStatisticsUpdate);
			}
		}

		// 处理税额行项目
		dealWithTaxDtl(fm_fundVoucher, efi_voucherDtl_entries);

		return fm_fundVoucher;
	}

	// 处理税额行项目
	private void dealWithTaxDtl(FM_FundVoucher fm_fundVoucher, List<EFI_VoucherDtl_Entry> efi_voucherDtl_entries)
			throws Throwable {
		// 获取资金管理范围中的税额更新中的选项
		// （0：不更新；2：按项目类别更新）
		int taxType = finManagementArea.getTaxType();
		// The FM area's tax type decides the base statistics flag: type 0 makes every tax line
		// statistical.
		boolean isStatisticsUpdate = false;
		if (taxType == Integer.parseInt("0")) {
			isStatisticsUpdate = true;
		}
		BigDecimal zeroValue = BigDecimal.ZERO;
		for (EFI_VoucherDtl_Entry taxDtl : efi_voucherDtl_entries) {
			// Only MWS entries with nonzero money produce tax lines.
			if (!taxDtl.getTransactionKeyCode().equals("MWS") || taxDtl.getMoney().compareTo(zeroValue) == 0) {
				continue;
			}

			// The flag is reset for each entry, so a statistical commitment item on one tax line
			// does not carry over to the next.
			isStatisticsUpdate = taxType == Integer.parseInt("0");
			// The amount is signed by the entry direction, for example money 30 with direction -1
			// gives -30.
			BigDecimal taxAmount = taxDtl.getMoney().multiply(new BigDecimal(taxDtl.getDirection()));
			Long fundID = taxDtl.getFundID();
			Long fundCenterID = taxDtl.getFundCenterID();
			Long commitItemID = taxDtl.getCommitmentItemID();
			Long functionalAreaID = taxDtl.getFunctionalAreaID();
			// 如果是按项目类别来更新，项目类别行项目凭证中必须维护项目类别资金中的项目类别，
			// 判断凭证的统计标识是否勾选，1.如果项目类别行项目凭证中勾选了，则生成统计标识为X的资金凭证
			if (taxType == Integer.parseInt("2")) {
				if (commitItemID.equals(0L)) {
					MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE002",
							new Object[] { taxDtl.getAccountCode(), taxDtl.getAccount().getName() });
				}
				EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(this.getMidContext(), commitItemID);
				if (commitmentItem.getIsStatisticalCommit() > 0) {
					isStatisticsUpdate = true;
				}
			}
			if (commitItemID.compareTo(Long.valueOf(0)) <= 0) {
				MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE003",
						new Object[] { taxDtl.getAccountCode(), taxDtl.getAccount().getName() });
			}
			// A statistical commitment item makes the tax line statistical under any tax type.
			EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(this.getMidContext(), commitItemID);
			if (commitmentItem.getIsStatisticalCommit() > 0) {
				isStatisticsUpdate = true;
			}
			if (!functionAreaActive) {
				functionalAreaID = 0L;
			}
			String postAddress = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionalAreaID, 0L);
			if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0) {
				genTaxVoucherDtl("9A", fm_fundVoucher, taxDtl, isStatisticsUpdate, fundID, fundCenterID, commitItemID,
						postAddress, taxAmount);
			}
			// 共享账本 如果共享账本启用并且共享账基于本实际账本数据，则生成资金凭证行项目
			if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0) {
				genTaxVoucherDtl("9B", fm_fundVoucher, taxDtl, isStatisticsUpdate, fundID, fundCenterID, commitItemID,
						postAddress, taxAmount);
			}
		}
	}

	// 生成税额资金凭证行项目
	private void genTaxVoucherDtl(String postLedgerCode, FM_FundVoucher fm_fundVoucher, EFI_VoucherDtl_Entry taxDtl,
			boolean isStatisticsUpdate, Long fundID, Long fundCenterID, Long commitItemID, String postAddress,
			BigDecimal taxAmount) throws Throwable {
		EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext()).Code(postLedgerCode).load();
		Long fmLedgerID = payLedger.getOID();
		// Any posting ledger code other than 9B maps to budget ledger code 9F; 9B maps to 9G. The
		// budget code is used only in the address index lookup.
		String budgetLedgerCode = "9F";
		if (postLedgerCode.equals("9B")) {
			budgetLedgerCode = "9G";
		}
		
		// 验证过账日期是否在资金的有效期内
		if (fundID.compareTo(Long.valueOf(0)) > 0) {
			 EFM_Fund fundDict = EFM_Fund.load(this.getMidContext(), fundID);
			Long termValidityFromDate = fundDict.getValidStartDate();
			Long termValidityToDate = fundDict.getValidEndDate();
			// 过账日期早于资金有效起始日期或晚于有效结束日期时报错
			if (ERPDateUtil.isBefore(postingDate + 1L, termValidityFromDate) || ERPDateUtil.isBefore(termValidityToDate, postingDate)) {
				MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE004", new Object[] { fundDict.getCode() });
			}
		}
		
		Long functionalAreaID = taxDtl.getFunctionalAreaID();
		String functionalAreaCode = taxDtl.getFunctionalAreaCode();
		// The ID and the code are both blanked, so neither the line nor message 005 shows a
		// functional area.
		if (!functionAreaActive) {
			functionalAreaID = 0L;
			functionalAreaCode = "";
		}
		// 会计年度资金管理范围配置中勾选了核对过账地址时，验证该地址在预算台账的地址索引中是否存在，不存在则提示
		EFM_BSDistribution bsDistribution = EFM_BSDistribution.loader(this.getMidContext())
				.FinancialManagementAreaID(this.fmAreaID).FiscalYear(this.fiscalYear).load();
		// The address check runs only when the area has a distribution record for this fiscal year
		// with IsCheckPost set. It then needs an index entry from this ledger and posting address
		// to the matching budget ledger.
		if (bsDistribution != null && bsDistribution.getIsCheckPost() > 0) {
			// 查找会计年度资金会计地址在地址索引中的数据，用来验证
			EFM_AddressIndex addressIndex = EFM_AddressIndex.loader(this.getMidContext())
					.FinancialManagementAreaID(this.fmAreaID).FromFiscalYear(this.fiscalYear)
					.FromLedgerID(fmLedgerID).FromObjectNumber(postAddress).ToLedgerCode(budgetLedgerCode).load();
			if (addressIndex == null) {
				MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE005",
						new Object[] { this.fiscalYear, postLedgerCode, taxDtl.getFundCode(),
								taxDtl.getFundCenterCode(), taxDtl.getCommitmentItemCode(), functionalAreaCode });
			}
		}

		// The new line uses money type 0100 and value type 54, and puts the same signed tax amount
		// in both transaction and FM area currency.
		EFM_FundVoucherDtl efm_fundVoucherDtl = fm_fundVoucher.newEFM_FundVoucherDtl();
		efm_fundVoucherDtl.setFinancialManagementAreaID(fmAreaID);
		efm_fundVoucherDtl.setMoneyType(AmountTypeEnum.AmountType_0100.getKey());
		efm_fundVoucherDtl.setLedgerID(fmLedgerID);
		efm_fundVoucherDtl.setFiscalYear(fiscalYear);
		efm_fundVoucherDtl.setPostingDate(postingDate);
		efm_fundVoucherDtl.setFiscalPeriod(fiscalPeriod);
		efm_fundVoucherDtl.setTransactionCurrencyMoney(taxAmount);
		efm_fundVoucherDtl.setFMAreaCurrencyMoney(taxAmount);
		efm_fundVoucherDtl.setCommitmentItemID(commitItemID);
		efm_fundVoucherDtl.setFundCenterID(fundCenterID);
		efm_fundVoucherDtl.setFundID(fundID);
		efm_fundVoucherDtl.setFunctionalAreaID(functionalAreaID);
		efm_fundVoucherDtl.setBusinessAreaID(taxDtl.getBusinessAreaID());
		efm_fundVoucherDtl.setProfitCenterID(taxDtl.getProfitCenterID());
		efm_fundVoucherDtl.setValueType(ValueTypeEnum.ValueType_54.getKey());
		efm_fundVoucherDtl.setCurrencyID(taxDtl.getCurrencyID());
		efm_fundVoucherDtl.setGLAccountID(taxDtl.getAccountID());
		// It points back both to the entry's source document and line and to the FI voucher and
		// line itself.
		efm_fundVoucherDtl.setReferDocSOID(taxDtl.getSrcSOID());
		efm_fundVoucherDtl.setReferDocDtlOID(taxDtl.getSrcOID());
		efm_fundVoucherDtl.setReferFIDocSOID(taxDtl.getSOID());
		efm_fundVoucherDtl.setReferFIDocDtlOID(taxDtl.getOID());
		efm_fundVoucherDtl.setPostAddress(postAddress);
		efm_fundVoucherDtl.setIsUpdate(0);
		efm_fundVoucherDtl.setVersionID(versionID);
		efm_fundVoucherDtl.setQuantity(taxDtl.getBaseQuantity());
		efm_fundVoucherDtl.setUnitID(taxDtl.getBaseUnitID());

		// The statistical identifier is "X" when the flag is set and the literal "Empty"
		// otherwise.
		efm_fundVoucherDtl.setStatisticalIdentifier("Empty");
		if (isStatisticsUpdate) {
			efm_fundVoucherDtl.setStatisticalIdentifier("X");
		}
	}

	// 按发票行项目金额回写销售订单的承诺凭证，不含YCUM和税额行
	@Override
	public void feedBack(FI_Voucher fiVoucher) throws Throwable {
		// The factor is -1 for normal postings and +1 for reversal documents.
		BigDecimal direction = new BigDecimal("-1");

		int isReversalDocument = fiVoucher.getIsReversalDocument();
		if (isReversalDocument == 1) {
			direction = direction.negate();
		}

		List<EFI_VoucherDtl_Entry> efiVoucherDtlEntries = fiVoucher.efi_voucherDtl_Entrys();

		for (EFI_VoucherDtl_Entry efiVoucherDtlEntry : efiVoucherDtlEntries) {
			// The entry's transaction key code is compared, so YCUM entries and MWS tax entries
			// are not fed back.
			if (!"YCUM".equals(efiVoucherDtlEntry.getTransactionKey().getCode())
					&& !"MWS".equals(efiVoucherDtlEntry.getTransactionKey().getCode())) {
				ESD_SaleOrderDtl saleOrderDtl = ESD_SaleOrderDtl.load(getMidContext(),
						efiVoucherDtlEntry.getSaleOrderDtlOID());
				// Amount is money times the negated entry direction times the factor: money 100
				// with direction 1 gives 100 normally and -100 on a reversal.
				BigDecimal amount = efiVoucherDtlEntry.getMoney()
						.multiply(BigDecimal.valueOf(efiVoucherDtlEntry.getDirection() * -1))
						.multiply(direction);
				feedBackSO(amount, saleOrderDtl);
			}
		}
	}

	// 根据销售订单行更新其承诺凭证
	private void feedBackSO(BigDecimal amount, ESD_SaleOrderDtl saleOrderDtl) throws Throwable {

		// The commitment voucher is matched on the sale order's SOID and line OID, and if none
		// exists nothing is fed back.
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
				.ReferDocSOID(saleOrderDtl.getSOID()).ReferItemOID(saleOrderDtl.getOID()).load();
		if (fmCommitVoucher == null) {
			return;
		}
		// (1.1)如果预算账本启用，则处理预算账本数据
		if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0) {
			EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext()).Code("9A").load();
			Long fmLedgerID = payLedger.getOID();
			feedBackSOVoucher(fmLedgerID, amount, saleOrderDtl, fmCommitVoucher);
			this.save(fmCommitVoucher);
		}
		// (1.2)如果共享账本启用，则处理共享账本数据
		if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0) {
			EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext()).Code("9B").load();
			Long fmLedgerID = payLedger.getOID();
			feedBackSOVoucher(fmLedgerID, amount, saleOrderDtl, fmCommitVoucher);
			this.save(fmCommitVoucher);
		}
	}

	private void feedBackSOVoucher(Long fmLedgerID, BigDecimal amountT, ESD_SaleOrderDtl saleOrderDtl,
			FM_CommitVoucher fmCommitVoucher) throws Throwable {
		// This address uses the sale order line's own functional area, without the
		// functionAreaActive blanking applied elsewhere.
		String currPostAddress = addressUtils.genAddress(saleOrderDtl.getFundID(), saleOrderDtl.getFundCenterID(),
				saleOrderDtl.getCommitmentItemID(), saleOrderDtl.getFunctionalAreaID(), 0L);

		// The base class supplies a template line for this ledger and sale order line, and without
		// one nothing is written.
		EFM_CommitVoucherDtl commitVoucher = getCommitVoucher(fmLedgerID, saleOrderDtl);
		if (commitVoucher == null) {
			return;
		}

		// 值为1时，先把同账本同地址的已有行金额合并并删除，再按合计金额重新生成
		if (isPeriodOrYear == Integer.parseInt("1")) {
			List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls(
					"MoneyType", AmountTypeEnum.AmountType_0200.getKey());
			if (efm_commitVoucherDtls != null) {
				for (EFM_CommitVoucherDtl deleteVoucher : efm_commitVoucherDtls) {
					if (fmLedgerID.compareTo(deleteVoucher.getLedgerID()) == 0
							&& deleteVoucher.getPostAddress().equals(currPostAddress)) {
						amountT = amountT.add(deleteVoucher.getFMAreaCurrencyMoney());
						fmCommitVoucher.deleteEFM_CommitVoucherDtl(deleteVoucher);
					}
				}
			}
			if (amountT.compareTo(BigDecimal.ZERO) != 0) {
				genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(),
						commitVoucher, amountT.negate());
			}
		} else {
			// With any other setting, each feedback adds its own negated line and leaves the
			// earlier lines in place.
			genCommitVoucherFromVoucher(fmCommitVoucher, AmountTypeEnum.AmountType_0200.getKey(),
					commitVoucher, amountT.negate());
		}
	}
}
