/*
 * Transaction key HRF posts "-" wage value rows that have no positive vendor ID. It negates the
 * bill and local amounts, uses direction -1 and resets the row to this key without setting an
 * account. It then generates the detail lines.
 */
package com.vellelia.erp.hr.py.integration;

import com.vellelia.erp.basis.integration.pojo.FIVoucherGenerator;
import com.vellelia.erp.basis.integration.transactionkey.AbstractTransactionKey;
import com.vellelia.erp.basis.integration.voucher.beans.ValueData;
import com.vellelia.erp.billentity.EGS_ValueStringDtl;

public class HRF  extends AbstractTransactionKey {
	public static final String Code = "HRF";
	
	public HRF(ValueData valueBean) {
		super(valueBean.getMidContext());
	}	

	@Override
	public String getCode() {
		return Code;
	}

    //非关联(不回写)-账户不是供应商，借贷方向为“-”
	@Override
	public void genVoucherDtl(FIVoucherGenerator voucherGenerator,ValueData valueData, EGS_ValueStringDtl valueStringDtl) throws Throwable {
		if(!valueData.getBeanString("Asign").equalsIgnoreCase("-"))
			return;
		Long vendorID = valueData.getVendorID();
		// A positive vendor ID skips the row, since vendor rows with "-" are handled by HRK.
		if(vendorID > 0)
			return;
		// A credit line of 150.00 arrives as -150.00 and is passed on as 150.00, with direction -1
		// giving the side.
		vchMoney = valueData.getBillMoney().negate();
		vchMoney_L = valueData.getBillMoney_L().negate();
		direction = -1;
		//账户ID
		valueData.reset(getID());
		//生成明细
		newVoucherDtlMul(voucherGenerator,valueData, valueStringDtl);
	}

	//设置复制行的值
	@Override
	protected void setCopyValue(ValueData valueData) {
	}
}
