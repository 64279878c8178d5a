/*
 * Clears balanced open items. autoClearingByDocument reads the clearing parameters and runs clear
 * once each for the customer, vendor and account selections. clear loads the named lines that are
 * still open or partly cleared, groups them, and sums each group's signed open money. saveClearing
 * then writes one clearing history per balanced group and closes its lines. A test run stops after
 * the balance check, so it reports what would clear without saving anything.
 */
package com.vellelia.erp.fi.openitem.formula;

import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.FI_AutomaticClearing;
import com.vellelia.erp.billentity.FI_VoucherClearHistory;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Automatic clearing of open items. The lines to clear are named by the clearing parameters
 * (customer, vendor and account voucher lines, comma separated); the open ones are grouped by
 * account, partner, special G/L and currency (and by amount when clearing by the same money), and
 * each group whose debits and credits balance is cleared: a clearing history records it and the
 * lines are left cleared (status 3) with nothing left open.
 */
public class AutoClearingFormula extends EntityContextAction {
	/** Clearing status of an open line, of a partly cleared one, and of a cleared one. */
	private static final int OPEN = 1, PARTLY_CLEARED = 2, CLEARED = 3;

	public AutoClearingFormula(RichDocumentContext context) {
		super(context);
	}

	/** Clears by the parameters of the clearing document; true when some group was (or, in a test run, would be) cleared. */
	public boolean autoClearingByDocument(RichDocument document) throws Throwable {
		FI_AutomaticClearing clearing = FI_AutomaticClearing.parseDocument(document);
		boolean cleared = false;
		if (clearing.getIsCustomer() == 1) {
			// |= keeps every selection running even after an earlier one has cleared something.
			cleared |= clear(clearing, clearing.getCustomerVoucherDtl());
		}
		if (clearing.getIsVendor() == 1) {
			cleared |= clear(clearing, clearing.getVendorVoucherDtl());
		}
		if (clearing.getIsAccount() == 1) {
			cleared |= clear(clearing, clearing.getAccountVoucherDtl());
		}
		return cleared;
	}

	private boolean clear(FI_AutomaticClearing clearing, String voucherDtlOIDs) throws Throwable {
		if (voucherDtlOIDs == null || voucherDtlOIDs.trim().isEmpty()) {
			return false;
		}
		List<Long> oids = new ArrayList<>();
		for (String oid : voucherDtlOIDs.split(",")) {
			// Ids are trimmed; a non-numeric id throws NumberFormatException before anything is
			// loaded.
			oids.add(Long.valueOf(oid.trim()));
		}
		// Lines already cleared (status 3) are not loaded, so their ids drop out without notice.
		List<EFI_VoucherDtl> lines = EFI_VoucherDtl.loader(getMidContext()).OID(oids.toArray(new Long[0]))
				.ClearingStatus(new int[] { OPEN, PARTLY_CLEARED }).loadList();
		Map<String, List<EFI_VoucherDtl>> groups = new LinkedHashMap<>();
		for (EFI_VoucherDtl line : lines == null ? new ArrayList<EFI_VoucherDtl>() : lines) {
			// A clearing currency above 0 keeps only lines in that currency; 0 keeps all lines.
			if (clearing.getClearingCurrencyID() > 0 && !clearing.getClearingCurrencyID().equals(line.getCurrencyID())) {
				continue;
			}
			// Lines clear only against lines with the same account type, account, customer,
			// vendor, special G/L and currency.
			String key = line.getAccountType() + "," + line.getAccountID() + "," + line.getCustomerID() + "," + line.getVendorID() + ","
					+ line.getSpecialGLID() + "," + line.getCurrencyID();
			if (clearing.getIsClearingBySameMoney() == 1) {
				// stripTrailingZeros makes 100.00 and 100 one key, and abs puts a debit and a
				// credit of the same amount together.
				key += "," + line.getLeftMoney().abs().stripTrailingZeros().toPlainString();
			}
			groups.computeIfAbsent(key, k -> new ArrayList<>()).add(line);
		}
		boolean cleared = false;
		for (List<EFI_VoucherDtl> group : groups.values()) {
			BigDecimal balance = BigDecimal.ZERO;
			for (EFI_VoucherDtl line : group) {
				// Each line adds its open money times its direction, so 100 with direction 1 and
				// 100 with direction -1 sum to 0.
				balance = balance.add(line.getLeftMoney().multiply(BigDecimal.valueOf(line.getDirection())));
			}
			// A single line never clears, even with zero open money, and an unbalanced group is
			// left as it is; no partial clearing is made here.
			if (group.size() < 2 || balance.signum() != 0) {
				continue;
			}
			cleared = true;
			// In a test run the group still counts as cleared, but nothing is saved.
			if (clearing.getIsTest() != 1) {
				saveClearing(clearing, group);
			}
		}
		return cleared;
	}

	private void saveClearing(FI_AutomaticClearing clearing, List<EFI_VoucherDtl> group) throws Throwable {
		// A clearing date of 0 or less means today.
		Long clearDate = clearing.getClearingDate() > 0 ? clearing.getClearingDate() : ERPDateUtil.getNowDateLong();
		// The company code and ledger come from the first line's voucher head only.
		EFI_VoucherHead firstHead = EFI_VoucherHead.load(getMidContext(), group.get(0).getSOID());
		FI_VoucherClearHistory history = newBillEntity(FI_VoucherClearHistory.class);
		BigDecimal clearedMoney = BigDecimal.ZERO;
		for (EFI_VoucherDtl line : group) {
			// Only lines of direction 1 are summed; because the group balances, the total equals
			// the other side as well.
			if (line.getDirection() == 1) {
				clearedMoney = clearedMoney.add(line.getLeftMoney());
			}
			// ClearingMoney records the open money taken, which VoucherResetFunction adds back on
			// reset; IsUpdateLeftMoney 1 marks that this line's open money was changed.
			history.newEFI_VoucherClearHistoryDtl().setSrcOID(line.getOID()).setSrcSOID(line.getSOID()).setSrcFormKey(line.getSrcFormKey())
					.setSequence(history.efi_voucherClearHistoryDtls().size()).setDirection(line.getDirection())
					.setAccountType(line.getAccountType()).setAccountID(line.getAccountID()).setCustomerID(line.getCustomerID())
					.setVendorID(line.getVendorID()).setSpecialGLID(line.getSpecialGLID()).setCurrencyID(line.getCurrencyID())
					.setMoney(line.getMoney()).setFirstLocalCryMoney(line.getFirstLocalCryMoney()).setClearingMoney(line.getLeftMoney())
					.setClearingFirstLocalCryMoney(line.getLeftFirstLocalCryMoney()).setIsUpdateLeftMoney(1).setClearHistoryStatus(0);
			// The open money is zeroed only after the history line above has copied it.
			line.setClearingStatus(CLEARED).setLeftMoney(BigDecimal.ZERO).setLeftFirstLocalCryMoney(BigDecimal.ZERO).setClearingDate(clearDate)
					.setClearingFiscalYear(clearing.getFiscalYear()).setClearingTime(ERPDateUtil.getNowTime());
		}
		history.setCompanyCodeID(firstHead.getCompanyCodeID()).setLedgerID(firstHead.getLedgerID()).setClearDate(clearDate)
				.setClearFiscalYear(clearing.getFiscalYear()).setClearTime(ERPDateUtil.getNowTime()).setClearOperatorID(getUserID())
				.setClearingCurrencyID(group.get(0).getCurrencyID()).setHistoryClearingMoney(clearedMoney).setClearHistoryStatus(0);
		// The history is saved first, then the lines.
		save(history);
		save(group);
	}
}
