/*
 * Builds FI vouchers from posting lines, grouped by source bill. Each newVoucherDtl call adds one
 * line and creates the bill's voucher on the first call. save then totals each voucher's debit and
 * credit sides, saves it, and returns the saved voucher ids.
 */
package com.vellelia.erp.basis.integration.pojo;

import com.vellelia.erp.basis.integration.voucher.beans.ValueData;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gathers the lines that the transaction keys post for source bills, one FI voucher a source bill, and saves the
 * vouchers with their debit and credit sums.
 */
public class FIVoucherGenerator {
	private final RichDocumentContext context;
	/**
	 * Keyed by source bill id; the linked map keeps bills in the order of their first line, which
	 * sets the order of saving.
	 */
	private final Map<Long, FI_Voucher> vouchers = new LinkedHashMap<>();

	public FIVoucherGenerator(RichDocumentContext context) {
		this.context = context;
	}

	/** Adds a line: the amounts on the side of the direction (1 debit, -1 credit), to the account the value entry holds. */
	public EFI_VoucherDtl_Entry newVoucherDtl(ValueData valueData, int direction, BigDecimal money, BigDecimal money_L) throws Throwable {
		// A line needs an account with an id above zero; zero or less stops the whole run.
		if (valueData.getAccountID() <= 0) {
			throw new RuntimeException("单据" + valueData.getFormKey() + "的行" + valueData.getBillDtlID() + "没有确定科目");
		}
		FI_Voucher voucher = voucherOf(valueData);
		EFI_VoucherDtl_Entry dtl = voucher.newEFI_VoucherDtl_Entry();
		// The sequence is read right after the line is made, so it follows the voucher's current
		// line count.
		dtl.setSequence(voucher.efi_voucherDtl_Entrys().size());
		dtl.setSrcFormKey(valueData.getFormKey());
		dtl.setSrcSOID(valueData.getBillID());
		dtl.setSrcOID(valueData.getBillDtlID());
		dtl.setCompanyCodeID(valueData.getCompanyCodeID());
		dtl.setAccountID(valueData.getAccountID());
		dtl.setCustomerID(valueData.getCustomerID());
		dtl.setVendorID(valueData.getVendorID());
		dtl.setSpecialGLID(valueData.getSpecialGLID());
		dtl.setCostCenterID(valueData.getCostCenterID());
		dtl.setCurrencyID(valueData.getCurrencyID());
		dtl.setDirection(direction);
		dtl.setMoney(money);
		dtl.setFirstLocalCryMoney(money_L);
		return dtl;
	}

	private FI_Voucher voucherOf(ValueData valueData) throws Throwable {
		// Only the first line of a bill sets the head, so head values on that bill's later lines
		// are not used.
		FI_Voucher voucher = vouchers.get(valueData.getBillID());
		if (voucher == null) {
			voucher = EntityContext.newBillEntity(context, FI_Voucher.class);
			voucher.setCompanyCodeID(valueData.getCompanyCodeID());
			voucher.setVoucherTypeID(valueData.getVoucherTypeID());
			voucher.setDocumentDate(valueData.getDocumentDate());
			voucher.setPostingDate(valueData.getPostingDate());
			voucher.setCurrencyID(valueData.getCurrencyID());
			voucher.setDocumentNumber(valueData.getDocumentNumber());
			voucher.setReferDocNo(valueData.getDocumentNumber());
			voucher.setNotes(valueData.getVoucherHeadText());
			voucher.setSrcFormKey(valueData.getFormKey());
			voucher.setSrcSOID(valueData.getBillID());
			voucher.setIsGenByBusiness(1);
			// For a reversal, looks up the voucher of the reversed bill; if there is none, the
			// reference stays 0 but the flag is still set.
			if (valueData.getReversalBillID() > 0) {
				FI_Voucher reversed = FI_Voucher.loader(context).SrcFormKey(valueData.getReversalFormKey()).SrcSOID(valueData.getReversalBillID()).load();
				voucher.setIsReversalDocument(1);
				voucher.setReversalDocumentSOID(reversed == null ? 0L : reversed.getOID());
			}
			vouchers.put(valueData.getBillID(), voucher);
		}
		return voucher;
	}

	/** Saves the vouchers that have lines; their ids joined by ",". */
	public String save() throws Throwable {
		List<String> ids = new ArrayList<>();
		// Vouchers are made only in newVoucherDtl, so each one has at least one line.
		for (FI_Voucher voucher : vouchers.values()) {
			BigDecimal debit = BigDecimal.ZERO, credit = BigDecimal.ZERO, debit_L = BigDecimal.ZERO, credit_L = BigDecimal.ZERO;
			for (EFI_VoucherDtl_Entry dtl : voucher.efi_voucherDtl_Entrys()) {
				// A direction above zero counts as debit, anything else as credit. For example,
				// lines +100, -60 and -40 give debit 100 and credit 100.
				if (dtl.getDirection() > 0) {
					debit = debit.add(dtl.getMoney());
					debit_L = debit_L.add(dtl.getFirstLocalCryMoney());
				} else {
					credit = credit.add(dtl.getMoney());
					credit_L = credit_L.add(dtl.getFirstLocalCryMoney());
				}
			}
			voucher.setSumDebitMoney(debit);
			voucher.setSumCreditMoney(credit);
			voucher.setSumDebitFirstLocalCryMoney(debit_L);
			voucher.setSumCreditFirstLocalCryMoney(credit_L);
			EntityContext.save(context, voucher);
			ids.add(String.valueOf(voucher.getOID()));
		}
		// Ids come in the bills' first-seen order; with no vouchers the result is "".
		return String.join(",", ids);
	}
}
