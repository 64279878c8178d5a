/*
 * Transaction key HRK posts "-" wage value rows that carry a vendor. genVoucherDtl negates the
 * amounts, sets direction -1, resets the row to this key and sets the account from getAccount
 * before generating the lines. getAccount uses V_Account when it is positive. Otherwise it
 * determines the account from the special GL, vendor and company code.
 */
package com.vellelia.erp.hr.py.integration;

import com.vellelia.erp.basis.integration.pojo.FIVoucherGenerator;
import com.vellelia.erp.basis.integration.transactionkey.AbstractTransactionKey;
import com.vellelia.erp.basis.integration.util.AccountDeterminateProcess;
import com.vellelia.erp.basis.integration.voucher.beans.ValueData;
import com.vellelia.erp.billentity.EGS_ValueStringDtl;
import com.vellelia.yes.erp.message.MessageFacade;

public class HRK  extends AbstractTransactionKey {
	public static final String Code = "HRK";
	
	public HRK(ValueData valueBean) {
		super(valueBean.getMidContext());
	}	

	@Override
	public String getCode() {
		return Code;
	}

    //关联单据-账户是供应商，借贷方向为“-”
	@Override
	public void genVoucherDtl(FIVoucherGenerator voucherGenerator,ValueData valueData, EGS_ValueStringDtl valueStringDtl) throws Throwable {
		if(!valueData.getBeanString("Asign").equalsIgnoreCase("-"))
			return;
		Long vendorID = valueData.getVendorID();
		// Rows without a positive vendor ID fall to HRF instead.
		if(vendorID <= 0)
			return;
		// As in HRF, a credit line of 150.00 arrives as -150.00. Negating passes 150.00, with the
		// credit side given by direction -1.
		vchMoney = valueData.getBillMoney().negate();
		vchMoney_L = valueData.getBillMoney_L().negate();
		direction = -1;
		//账户ID
        valueData.reset(getID());
        // The account is set after reset, so the generated lines use the vendor account chosen
        // here.
        valueData.setAccountID(getAccount(valueData));
        //生成明细
        newVoucherDtlMul(voucherGenerator,valueData, valueStringDtl);
	}

	//获取账户
	private Long getAccount(ValueData valueBean) throws Throwable {
		// V_Account is used only when it is positive. Zero or less triggers the vendor-based
		// account determination below.
		Long accountID = valueBean.getBeanDict("V_Account");
        // A row without a positive vendor ID stops with HRK001 even if V_Account is set.
        if (valueBean.getVendorID() <= 0)
            MessageFacade.throwException("HRK001");
        if(accountID <= 0)
        	accountID = AccountDeterminateProcess.getAccountID_vendorID(getMidContext(), valueBean.getSpecialGLID(), valueBean.getVendorID(), valueBean.getCompanyCodeID());
		return accountID;
	}

	//设置复制行的值
	@Override
	protected void setCopyValue(ValueData valueData) {
	}
}
