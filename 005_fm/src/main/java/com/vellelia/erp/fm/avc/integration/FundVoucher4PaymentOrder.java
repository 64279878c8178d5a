/*
 * Reverses the fund commitments behind an expense reimbursement when a payment order is posted to
 * the general ledger. feedBack follows the FI voucher's source SOID to the payment order, and acts
 * only when the order's generate method is 5. It then walks the order's GL account lines that
 * point back to expense reimbursement lines. For each linked commitment voucher, it appends a line
 * that copies the first existing line with negated amounts, zeroes the header totals and saves the
 * voucher.
 */
package com.vellelia.erp.fm.avc.integration;

import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EECS_ExpenseReimbursementDtl;
import com.vellelia.erp.billentity.EFI_PaymentGLAccountDtl;
import com.vellelia.erp.billentity.EFI_PaymentOrderHead;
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

public class FundVoucher4PaymentOrder extends FundVoucherFormula {

	public FundVoucher4PaymentOrder(RichDocumentContext _context, EFM_FinancialManagementArea finManagementArea,
			Long versionID, int isPeriodOrYear, Long postingDate, int fiscalYear, int fiscalPeriod,
			EFM_UpdateProfileDtl updateProfileDtl) throws Throwable {
		super(_context, finManagementArea, versionID, isPeriodOrYear, postingDate, fiscalYear, fiscalPeriod, updateProfileDtl);
	}
	
	

	@Override
	public void feedBack(FI_Voucher fiVoucher) throws Throwable {
		
		// The FI voucher's source SOID is used both as the payment order head's SOID and as the
		// SOID of its GL account lines.
		Long OID = fiVoucher.getSrcSOID(); 
		
		EFI_PaymentOrderHead paymentOrderHead = EFI_PaymentOrderHead.loader(this.getMidContext()).SOID(OID).load();
		// A missing payment order, or one with any other generate method, leaves every commitment
		// voucher untouched.
		if (paymentOrderHead == null || paymentOrderHead.getGenerateMethod() != 5) {
			return;
		}
		
		List<EFI_PaymentGLAccountDtl> efi_paymentGLAccountDtls = EFI_PaymentGLAccountDtl.loader(this.getMidContext()).SOID(OID).loadList();
		
		for (EFI_PaymentGLAccountDtl paymentGLAccountDtl : efi_paymentGLAccountDtls) {
			// Only GL lines that come from the expense reimbursement form and carry a nonzero
			// source OID are followed, and that OID is used as the reimbursement line's OID.
			if (paymentGLAccountDtl.getSrcFormKey().equals("ECS_ExpenseReimbursement")
					&& paymentGLAccountDtl.getSrcOID().compareTo(Long.valueOf(0)) != 0) {
				EECS_ExpenseReimbursementDtl expenseReimbursementDtl = EECS_ExpenseReimbursementDtl
						.loader(this.getMidContext()).OID(paymentGLAccountDtl.getSrcOID()).load();
				// The version with code "0" and the ledger with code "9A" are looked up again for
				// every matching line, and they are stamped on the new line whatever the update
				// profile says.
				Long versionID = ECO_Version.loader(this.getMidContext()).Code("0").load().getOID();
				EFM_Ledger payLedger = EFM_Ledger.loader(this.getMidContext()).Code("9A").load();
				Long fmLedgerID = payLedger.getOID();
				Long commitVoucherID = expenseReimbursementDtl.getCommitVoucherID();
				// Reimbursement lines without a commitment voucher (ID zero or negative) are
				// skipped, and so are IDs that match no voucher header.
				if (commitVoucherID.compareTo(Long.valueOf(0)) <= 0) {
					continue;
				}
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
						.CommitVoucherHeadSOID(commitVoucherID).load();
				if (fmCommitVoucher == null) {
					continue;
				}

				// The first existing commitment line is the template, so the voucher must already
				// hold at least one line; reference, source, account assignment and predecessor
				// fields are copied from it.
				EFM_CommitVoucherDtl efmCommitVoucher = fmCommitVoucher
						.efm_commitVoucherDtls().get(0);
				EFM_CommitVoucherDtl commitVoucher = fmCommitVoucher.newEFM_CommitVoucherDtl();

				commitVoucher.setReferDocType(efmCommitVoucher.getReferDocType());
				commitVoucher.setReferDocSOID(efmCommitVoucher.getReferDocSOID());
				commitVoucher.setReferDocNo(efmCommitVoucher.getReferDocNo());
				commitVoucher.setReferItemOID(efmCommitVoucher.getReferItemOID());
				// The reference item's account assignment, trade and money type are fixed rather
				// than copied, and posting date, fiscal year, period, version and ledger come from
				// this posting rather than from the template.
				commitVoucher.setReferAccountAssignItemOID(0L);
				commitVoucher.setReferTrade("COMMON");
				commitVoucher.setMoneyType(AmountTypeEnum.AmountType_0200.getKey());
				commitVoucher.setSrcSOID(efmCommitVoucher.getSrcSOID());
				commitVoucher.setSrcOID(efmCommitVoucher.getSrcOID());
				commitVoucher.setSrcFormKey(efmCommitVoucher.getSrcFormKey());
				commitVoucher.setPostingDate(fiVoucher.getPostingDate());
				commitVoucher.setFiscalYear(fiscalYear);
				commitVoucher.setFiscalPeriod(fiscalPeriod);
				commitVoucher.setVersionID(versionID);
				commitVoucher.setLedgerID(fmLedgerID);
				commitVoucher.setCommitVoucherCarryoverStatus(FYCStatusEnum.FYCStatus_00.getKey());

				// Both amounts are the template's amounts negated, so a template of 250.00 gives a
				// new line of -250.00 that cancels it.
				commitVoucher.setTransactionCurrencyMoney(efmCommitVoucher.getTransactionCurrencyMoney().negate());
				commitVoucher.setFMAreaCurrencyMoney(efmCommitVoucher.getFMAreaCurrencyMoney().negate());

				commitVoucher.setFundCenterID(efmCommitVoucher.getFundCenterID());
				commitVoucher.setFundID(efmCommitVoucher.getFundID());
				commitVoucher.setCommitmentItemID(efmCommitVoucher.getCommitmentItemID());
				commitVoucher.setFunctionalAreaID(efmCommitVoucher.getFunctionalAreaID());
				commitVoucher.setPostAddress(efmCommitVoucher.getPostAddress());
				commitVoucher.setValueType(efmCommitVoucher.getValueType());
				commitVoucher.setBusinessTransactionID(efmCommitVoucher.getBusinessTransactionID());
				commitVoucher.setCompanyCodeID(efmCommitVoucher.getCompanyCodeID());

				// Currency, material, GL account and vendor are cleared, quantity is zero and the
				// FM area is the one held by the base class.
				commitVoucher.setCurrencyID(0L);
				commitVoucher.setMaterialID(0L);
				commitVoucher.setShortText("");
				commitVoucher.setGLAccountID(0L);
				commitVoucher.setFinancialManagementAreaID(fmAreaID);
				commitVoucher.setVendorID(0L);
				commitVoucher.setQuantity(BigDecimal.ZERO);
				commitVoucher.setStatisticalIdentifier(efmCommitVoucher.getStatisticalIdentifier());
				commitVoucher.setPreDocType(efmCommitVoucher.getPreDocType());
				commitVoucher.setPreDocSOID(efmCommitVoucher.getPreDocSOID());
				commitVoucher.setPreItemOID(efmCommitVoucher.getPreItemOID());

				commitVoucher.setFromDocType(efmCommitVoucher.getFromDocType());
				commitVoucher.setFromDocSOID(efmCommitVoucher.getFromDocSOID());
				commitVoucher.setFromItemOID(efmCommitVoucher.getFromItemOID());

				// The header totals are set to zero rather than recalculated from the lines before
				// the voucher is saved.
				fmCommitVoucher.setTotalFMAreaCurrencyMoney(BigDecimal.ZERO);
				fmCommitVoucher.setTotalTransactionCurrencyMoney(BigDecimal.ZERO);

				// The voucher is saved once per matching reimbursement line, so two lines pointing
				// to the same voucher each add a reversing line and each trigger a save.
				commitVoucher.setFinishFlag("F");
				this.save(fmCommitVoucher);
			}
		}
	}
}
