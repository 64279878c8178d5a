/*
 * Transaction key HRC posts "+" wage value rows that have no positive vendor ID. It passes the
 * amounts unchanged with direction 1 and resets the row to this key. No account is set here before
 * the detail lines are generated.
 */
package com.vellelia.erp.hr.py.integration;

import com.vellelia.erp.basis.integration.pojo.FIVoucherGenerator;
import com.vellelia.erp.basis.integration.transactionkey.AbstractTransactionKey;
import com.vellelia.erp.basis.integration.voucher.beans.ValueData;
import com.vellelia.erp.billentity.EGS_ValueStringDtl;

public class HRC  extends AbstractTransactionKey {
	public static final String Code = "HRC";
	
	public HRC(ValueData valueBean) {
		super(valueBean.getMidContext());
	}	

	@Override
	public String getCode() {
		return Code;
	}

    //非关联(不回写)-账户不是供应商，借贷方向为“+”
	@Override
	public void genVoucherDtl(FIVoucherGenerator voucherGenerator,ValueData valueData, EGS_ValueStringDtl clsValueStringDtl) throws Throwable {
		if(!valueData.getBeanString("Asign").equalsIgnoreCase("+"))
			return;
		Long vendorID = valueData.getVendorID();
		// Any positive vendor ID skips the row, so only rows without a vendor reach posting.
		if(vendorID > 0)
			return;
		// For example, a debit line of 150.00 arrives as 150.00 and is passed through unchanged.
		vchMoney = valueData.getBillMoney();
		vchMoney_L = valueData.getBillMoney_L();
		direction = 1;
		//账户ID
		valueData.reset(getID());
		//生成明细
		newVoucherDtlMul(voucherGenerator,valueData, clsValueStringDtl);
	}

	//设置复制行的值
	@Override
	protected void setCopyValue(ValueData valueData) {
	}
}
