/*
 * Guards a clearing reset: checkClearing throws ERPException, naming the history and the line,
 * when the history no longer stands or one of its lines has been reopened.
 */
package com.vellelia.erp.fi.openitem.function;

import com.vellelia.erp.billentity.EFI_VoucherClearHistory;
import com.vellelia.erp.billentity.EFI_VoucherClearHistoryDtl;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

/** Checks on the clearings of voucher lines. */
public class VoucherClearFunction extends EntityContextAction {
	public VoucherClearFunction(RichDocumentContext context) {
		super(context);
	}

	/** A clearing can be reset only while it stands (status 0) and its lines are still cleared. */
	public void checkClearing(Long clearHistorySOID) throws Throwable {
		EFI_VoucherClearHistory history = EFI_VoucherClearHistory.load(getMidContext(), clearHistorySOID);
		// Any status other than 0 means the history was already reset; VoucherResetFunction sets
		// it to 1.
		if (history.getClearHistoryStatus() != 0) {
			throw new ERPException(getEnv(), "清帐记录{1}已重置", clearHistorySOID);
		}
		List<EFI_VoucherClearHistoryDtl> dtls = EFI_VoucherClearHistoryDtl.loader(getMidContext()).SOID(clearHistorySOID).loadList();
		for (EFI_VoucherClearHistoryDtl dtl : dtls == null ? List.<EFI_VoucherClearHistoryDtl>of() : dtls) {
			EFI_VoucherDtl line = EFI_VoucherDtl.load(getMidContext(), dtl.getSrcOID());
			// Only lines whose open money the clearing changed are checked; a status of 1 or less
			// means the line is open again.
			if (dtl.getIsUpdateLeftMoney() == 1 && line.getClearingStatus() <= 1) {
				throw new ERPException(getEnv(), "清帐记录{1}的凭证行{2}未清帐", clearHistorySOID, line.getOID());
			}
		}
	}
}
