/*
 * Exposes finance operations to the data interface: making a voucher through newForm, and clearing
 * a set of open items. autoClearNoCurrency gathers voucher row ids from the JSON and loads their
 * open items in the company code. It refuses the request if any item is missing or already
 * cleared, or if their signed remainders do not net to zero. Only after all of these checks does
 * it mark each item as fully cleared.
 */
package com.vellelia.erp.fi.datainterface;

import com.vellelia.erp.billentity.EFI_VoucherDtl_OpenItem;
import com.vellelia.erp.dataInterface.DataInterfaceSet;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.dataInterface.GetOperationType;
import com.vellelia.erp.dataInterface.IDataInterface;
import com.vellelia.erp.dataInterface.OperationType;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** Data interface of the financial books: vouchers, and the clearing of open items. */
public class FIDataInterfaceSet extends DataInterfaceSet implements IDataInterface {

	public FIDataInterfaceSet(RichDocumentContext context, Object dataInterfaceSetParas, String formKey, String interfaceKey) throws Throwable {
		super(context, dataInterfaceSetParas, formKey, interfaceKey);
	}

	public FIDataInterfaceSet() throws Throwable {
	}

	@Override
	public String[] relevantFormKeys() {
		return new String[] { "FI_Voucher", "FI_AutomaticClearing" };
	}

	@Override
	protected void setInnerPara(String formKey) {
	}

	@GetOperationType(OperationType.New)
	public JSONObject newFIVoucher(JSONObject json) throws Throwable {
		return newForm(json, "FI_Voucher");
	}

	/**
	 * Clears the open items (EFI_VoucherDtl_OpenItem) of the voucher rows listed, by id and
	 * comma separated, in CustomerVoucherDtl, VendorVoucherDtl and AccountVoucherDtl (each when
	 * IsCustomer, IsVendor or IsAccount is "1") in the company code: what they have still open,
	 * signed by their direction, must come to zero, and each is then cleared in full.
	 */
	@GetOperationType(OperationType.Modify)
	public JSONObject autoClearNoCurrency(JSONObject json) throws Throwable {
		List<Long> voucherDtlOIDs = new ArrayList<>();
		for (String side : new String[] { "Customer", "Vendor", "Account" }) {
			if ("1".equals(json.optString("Is" + side))) {
				for (String oid : json.optString(side + "VoucherDtl").split(",")) {
					// Blank entries, such as one left by a trailing comma, are skipped, as are ids
					// of zero or less. A non-numeric id throws NumberFormatException.
					if (!oid.trim().isEmpty() && Long.parseLong(oid.trim()) > 0) {
						voucherDtlOIDs.add(Long.parseLong(oid.trim()));
					}
				}
			}
		}
		// An empty list also results when none of IsCustomer, IsVendor and IsAccount is "1".
		if (voucherDtlOIDs.isEmpty()) {
			return DataInterfaceSetUtil.getErrorJSONResult("没有要清账的凭证行");
		}
		List<EFI_VoucherDtl_OpenItem> items = EFI_VoucherDtl_OpenItem.loader(context).CompanyCodeID(json.optLong("CompanyCodeID"))
				.VoucherDtlOID(voucherDtlOIDs.toArray(new Long[0])).loadList();
		// Fewer items than ids means that some listed row has no open item in this company code.
		if (items == null || items.size() < voucherDtlOIDs.size()) {
			return DataInterfaceSetUtil.getErrorJSONResult("要清账的凭证行不都是公司代码" + json.optLong("CompanyCodeID") + "的未清项");
		}
		BigDecimal balance = BigDecimal.ZERO;
		for (EFI_VoucherDtl_OpenItem item : items) {
			// Status 3 is the value the update below writes. One item already at 3 stops the whole
			// clearing before anything is written.
			if (item.getClearStatus() == 3) {
				return DataInterfaceSetUtil.getErrorJSONResult("凭证" + item.getVoucherDocumentNumber() + "的行" + item.getVoucherDtlOID() + "已清账");
			}
			// Each item adds its open remainder times its direction. For example, a row of 100
			// with 40 cleared and direction 1, plus a row of 60 with nothing cleared and direction
			// -1, give 60 - 60 = 0.
			balance = balance.add(item.getMoney().subtract(item.getClearMoney()).multiply(BigDecimal.valueOf(item.getDirection())));
		}
		if (balance.signum() != 0) {
			return DataInterfaceSetUtil.getErrorJSONResult("要清账的凭证行余额为" + balance.toPlainString() + "，不为零");
		}
		for (EFI_VoucherDtl_OpenItem item : items) {
			// Runs only after every item has passed the checks above, so a refused request writes
			// nothing.
			context.getDBManager().execPrepareUpdate(
					"UPDATE EFI_VoucherDtl_OpenItem SET ClearMoney=Money, ClearFirstLocalCryMoney=FirstLocalCryMoney, ClearStatus=? WHERE OID=?",
					3, item.getOID());
		}
		JSONObject result = new JSONObject();
		result.put("IsSuccess", true);
		result.put("ErrorInfo", "");
		return result;
	}
}
