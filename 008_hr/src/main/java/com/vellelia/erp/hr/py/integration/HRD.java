/*
 * Transaction key HRD is identified by code "HRD" and built from a ValueData's mid context. Its
 * setCopyValue leaves copied rows unchanged.
 */
package com.vellelia.erp.hr.py.integration;

import com.vellelia.erp.basis.integration.pojo.FIVoucherGenerator;
import com.vellelia.erp.basis.integration.transactionkey.AbstractTransactionKey;
import com.vellelia.erp.basis.integration.voucher.beans.ValueData;
import com.vellelia.erp.billentity.EGS_ValueStringDtl;

public class HRD  extends AbstractTransactionKey {
	public static final String Code = "HRD";
	
	public HRD(ValueData valueBean) {
		super(valueBean.getMidContext());
	}	

	@Override
	public String getCode() {
		return Code;
	}

    //银行
	@Override
	public void genVoucherDtl(FIVoucherGenerator voucherGenerator,ValueData valueData, EGS_ValueStringDtl clsValueStringDtl) {
		//TODO 未完成
	}

	//设置复制行的值
	@Override
	protected void setCopyValue(ValueData valueData) {
	}
}
