/*
 * Undoes one clearing history. reset adds each cleared line's clearing money back to its open
 * money and recomputes the line's status. It then marks the history and its details reset and
 * saves them, and reverses the clearing voucher when the history has one. It mirrors what
 * AutoClearingFormula.saveClearing writes.
 */
package com.vellelia.erp.fi.openitem.function;

import com.vellelia.erp.basis.integration.function.MakeGLVoucher;
import com.vellelia.erp.billentity.EFI_VoucherClearHistoryDtl;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.FI_VoucherClearHistory;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;

/** Resetting of clearings: the cleared lines are open again by what the clearing took. */
public class VoucherResetFunction extends EntityContextAction {
	/** Clearing status of an open line, and of a partly cleared one. */
	private static final int OPEN = 1, PARTLY_CLEARED = 2;

	public VoucherResetFunction(RichDocumentContext context) {
		super(context);
	}

	/**
	 * Resets the clearing (history) given: each line it cleared gets back the money the clearing
	 * took, and the history is marked reset (status 1). A clearing voucher of the history is
	 * reversed on the reason and posting date given. The callers give -1 as resetMode: the whole
	 * clearing is reset.
	 */
	public void reset(Long clearHistorySOID, Long reversalReasonID, Long reversalPostingDate, int resetMode) throws Throwable {
		FI_VoucherClearHistory history = FI_VoucherClearHistory.load(getMidContext(), clearHistorySOID);
		for (EFI_VoucherClearHistoryDtl dtl : history.efi_voucherClearHistoryDtls()) {
			// Details whose open money the clearing did not change are only marked reset.
			if (dtl.getIsUpdateLeftMoney() == 1) {
				EFI_VoucherDtl line = EFI_VoucherDtl.load(getMidContext(), dtl.getSrcOID());
				// With money 100 and open money 0, a clearing money of 100 gives 100, which equals
				// the money, so the line is open; 60 gives 60, so the line is partly cleared.
				BigDecimal left = line.getLeftMoney().add(dtl.getClearingMoney());
				line.setLeftMoney(left).setLeftFirstLocalCryMoney(line.getLeftFirstLocalCryMoney().add(dtl.getClearingFirstLocalCryMoney()))
						.setClearingStatus(left.compareTo(line.getMoney()) == 0 ? OPEN : PARTLY_CLEARED).setClearingDate(0L)
						.setClearingVoucherSOID(0L).setClearingVoucherDtlOID(0L);
				// Each line is saved on its own, under the FI_Voucher form, before the history.
				save(line, "FI_Voucher");
			}
			dtl.setClearHistoryStatus(1);
		}
		history.setClearHistoryStatus(1);
		save(history);
		// The reversal runs after the history is saved. A history with no clearing voucher only
		// reopens its lines.
		if (history.getClearingVoucherSOID() > 0) {
			new MakeGLVoucher(getMidContext()).reverse(history.getClearingVoucherSOID(), reversalReasonID, reversalPostingDate);
		}
	}
}
