/*
 * Deletes the FI vouchers named in a comma-joined id string, loading each one through FI_Voucher
 * and removing it with the inherited delete, so one call can remove several vouchers.
 */
package com.vellelia.erp.fi.voucher;

import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;

/** FI vouchers. */
public class VoucherFormula extends EntityContextAction {

	public VoucherFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * Deletes the vouchers of the ids, given joined by commas; ids of 0 or less (or "null") stand
	 * for no voucher and are passed over. With mustExist, an id of no voucher stops the deletion.
	 */
	public void voucherDelete(String voucherIDs, boolean mustExist) throws Throwable {
		for (String id : voucherIDs.split(",")) {
			// Each piece is trimmed before it is parsed, so "3, 5" works, and "null" in any letter
			// case counts as 0.
			Long voucherID = "null".equalsIgnoreCase(id.trim()) ? 0L : TypeConvertor.toLong(id.trim());
			if (voucherID <= 0) {
				continue;
			}
			FI_Voucher voucher = FI_Voucher.load(getMidContext(), voucherID);
			if (voucher != null) {
				delete(voucher);
			} else if (mustExist) {
				// The exception ends the loop, so ids after this one are never reached.
				throw new Exception("凭证" + voucherID + "不存在");
			}
		}
	}
}
