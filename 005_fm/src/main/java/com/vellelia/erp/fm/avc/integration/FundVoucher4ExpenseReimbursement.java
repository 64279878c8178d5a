/*
 * Writes expense reimbursement postings back to their commit vouchers once an FI voucher is fed
 * back. The reimbursement is loaded through the FI voucher's source SOID, and the version with
 * code "0" and the ledger with code "9A" are looked up once. Each reimbursement line that points
 * to a commit voucher then gets a new detail row added to that voucher. The row copies the
 * reference, source, account assignment and document-flow fields of the voucher's first existing
 * detail and negates its two amounts. The header totals are set to zero and the voucher is saved.
 */
package com.vellelia.erp.fm.avc.integration;

import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.ECS_ExpenseReimbursement;
import com.vellelia.erp.billentity.EECS_ExpenseReimbursementDtl;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_UpdateProfileDtl;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.FYCStatusEnum;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

/**
 * Overrides only feedBack; the constructor passes everything to FundVoucherFormula, which supplies
 * fiscalYear, fiscalPeriod and fmAreaID for the new rows.
 */
public class FundVoucher4ExpenseReimbursement extends FundVoucherFormula{

	public FundVoucher4ExpenseReimbursement(RichDocumentContext _context,
			EFM_FinancialManagementArea finManagementArea, Long versionID,
			int isPeriodOrYear, Long postingDate, int fiscalYear,
			int fiscalPeriod, EFM_UpdateProfileDtl updateProfileDtl) throws Throwable {
		super(_context, finManagementArea, versionID, isPeriodOrYear, postingDate, fiscalYear,
				fiscalPeriod, updateProfileDtl);
	}

	@Override
	public void feedBack(FI_Voucher fiVoucher) throws Throwable {
		// The FI voucher's source SOID is used as the OID of the reimbursement document.
		Long OID = fiVoucher.getSrcSOID();
		ECS_ExpenseReimbursement expenseReimbursement = ECS_ExpenseReimbursement.load(getMidContext(), OID);
		List<EECS_ExpenseReimbursementDtl> expenseReimbursementDtls = expenseReimbursement.eecs_expenseReimbursementDtls();
		
		// Version and ledger are the same for every line, so they are resolved before the loop
		// rather than per detail.
		Long versionID = ECO_Version.loader(getMidContext()).Code("0").load().getOID();
		EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
		Long fmLedgerID = payLedger.getOID();
		
		for (EECS_ExpenseReimbursementDtl expenseReimbursementDtl : expenseReimbursementDtls) {
			Long commitVoucherID = expenseReimbursementDtl.getCommitVoucherID();
			if (commitVoucherID.compareTo(0L)<=0) {
				// 报销明细没有承诺凭证，直接跳过
				continue;
			}
			FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.load(getMidContext(), commitVoucherID);
			// Only the first existing detail serves as the template, so if the voucher has several
			// rows, only the first row's values are reversed; an empty detail list makes get(0)
			// throw.
			EFM_CommitVoucherDtl efmCommitVoucher = fmCommitVoucher.efm_commitVoucherDtls().get(0);
			
			// The new row is built on the loaded commit voucher and is only persisted when the
			// whole voucher is saved at the end of the iteration.
			EFM_CommitVoucherDtl commitVoucher = fmCommitVoucher.newEFM_CommitVoucherDtl();
			
			commitVoucher.setReferDocType(efmCommitVoucher.getReferDocType());
			commitVoucher.setReferDocSOID(efmCommitVoucher.getReferDocSOID());
			commitVoucher.setReferDocNo(efmCommitVoucher.getReferDocNo());
			commitVoucher.setReferItemOID(efmCommitVoucher.getReferItemOID());
			// The account assignment item, currency, material, vendor and GL account are cleared
			// to 0 instead of copied, and the amount type is fixed to AmountType_0200 whatever the
			// template used.
			commitVoucher.setReferAccountAssignItemOID(0L);
			commitVoucher.setReferTrade("COMMON");
			commitVoucher.setMoneyType(AmountTypeEnum.AmountType_0200.getKey());
			commitVoucher.setSrcSOID(efmCommitVoucher.getSrcSOID());
			commitVoucher.setSrcOID(efmCommitVoucher.getSrcOID());
			commitVoucher.setSrcFormKey(efmCommitVoucher.getSrcFormKey());
			// The posting date comes from the FI voucher, but fiscal year and period come from the
			// values this formula was constructed with.
			commitVoucher.setPostingDate(fiVoucher.getPostingDate());
			commitVoucher.setFiscalYear(fiscalYear);
			commitVoucher.setFiscalPeriod(fiscalPeriod);
			commitVoucher.setVersionID(versionID);
			commitVoucher.setLedgerID(fmLedgerID);
			commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());
			
			// Amounts are sign-flipped copies of the template: a template transaction value of 500
			// gives -500 here, and likewise for the area-currency value.
			commitVoucher.setTransactionCurrencyMoney(efmCommitVoucher.getTransactionCurrencyMoney().negate());		// 交易货币价值
			commitVoucher.setFMAreaCurrencyMoney(efmCommitVoucher.getFMAreaCurrencyMoney().negate());		// 财务管理范围货币价值
			commitVoucher.setFundCenterID(efmCommitVoucher.getFundCenterID());
			commitVoucher.setFundID(efmCommitVoucher.getFundID());
			commitVoucher.setCommitmentItemID(efmCommitVoucher.getCommitmentItemID());				// 承诺项目
			commitVoucher.setFunctionalAreaID(efmCommitVoucher.getFunctionalAreaID());
			commitVoucher.setPostAddress(efmCommitVoucher.getPostAddress());
			commitVoucher.setValueType(efmCommitVoucher.getValueType());							// 价值类型
			commitVoucher.setBusinessTransactionID(efmCommitVoucher.getBusinessTransactionID());	// 业务事务
			commitVoucher.setCompanyCodeID(efmCommitVoucher.getCompanyCodeID());					// 公司
			commitVoucher.setCurrencyID(0L);
			commitVoucher.setMaterialID(0L);
			commitVoucher.setShortText("");
			commitVoucher.setGLAccountID(0L);														// 总账科目
			// The area is taken from this formula's financial management area, not from the
			// template row.
			commitVoucher.setFinancialManagementAreaID(this.fmAreaID);						// 财务管理范围
			commitVoucher.setVendorID(0L);
			commitVoucher.setQuantity(BigDecimal.ZERO);
			commitVoucher.setStatisticalIdentifier(efmCommitVoucher.getStatisticalIdentifier());	// 统计标识
			// 单据数据流向
			commitVoucher.setPreDocType(efmCommitVoucher.getPreDocType());
			commitVoucher.setPreDocSOID(efmCommitVoucher.getPreDocSOID());
			commitVoucher.setPreItemOID(efmCommitVoucher.getPreItemOID());
			commitVoucher.setFromDocType(efmCommitVoucher.getFromDocType());
			commitVoucher.setFromDocSOID(efmCommitVoucher.getFromDocSOID());
			commitVoucher.setFromItemOID(efmCommitVoucher.getFromItemOID());
			
			// Header totals are set to zero rather than recomputed from the details.
			fmCommitVoucher.setTotalFMAreaCurrencyMoney(BigDecimal.ZERO);
			fmCommitVoucher.setTotalTransactionCurrencyMoney(BigDecimal.ZERO);
			commitVoucher.setFinishFlag("F");									// 完成标识
			// Each reimbursement line loads and saves its commit voucher anew, so two lines linked
			// to the same voucher add two reversing rows.
			save(fmCommitVoucher);
		}
		
	}

}
