/*
 * Transaction key HRA turns "+" wage value rows that carry a customer into voucher detail lines.
 * genVoucherDtl passes the bill and local amounts through unchanged with direction 1. It then
 * resets the row to this key, sets an account from getAccount and generates the lines.
 */
package com.vellelia.erp.hr.py.integration;

import com.vellelia.erp.basis.integration.pojo.FIVoucherGenerator;
import com.vellelia.erp.basis.integration.transactionkey.AbstractTransactionKey;
import com.vellelia.erp.basis.integration.util.AccountDeterminateProcess;
import com.vellelia.erp.basis.integration.voucher.beans.ValueData;
import com.vellelia.erp.billentity.EGS_ValueStringDtl;
import com.vellelia.yes.erp.message.MessageFacade;

public class HRA  extends AbstractTransactionKey {
	public static final String Code = "HRA";
	
	public HRA(ValueData valueBean) {
		super(valueBean.getMidContext());
	}	

	@Override
	public String getCode() {
		return Code;
	}

    //关联单据-账户是客户，借贷方向为“+”
	@Override
	public void genVoucherDtl(FIVoucherGenerator voucherGenerator,ValueData valueData, EGS_ValueStringDtl clsValueStringDtl) throws Throwable {
		// Asign is set from the wage voucher detail by GLVchWageCalc. The comparison ignores case,
		// so only rows with "+" pass.
		if(!valueData.getBeanString("Asign").equalsIgnoreCase("+"))
			return;
		Long customerID = valueData.getCustomerID();
		// Rows without a positive customer ID belong to other keys and produce no line here.
		if(customerID <= 0)
			return;
		// A "+" row carries debit minus credit, for example 150.00, which is passed on as is.
		vchMoney = valueData.getBillMoney();
		vchMoney_L = valueData.getBillMoney_L();
		direction = 1;
		//账户ID
		valueData.reset(getID());
		// The account is set after reset, so the account chosen here is the one the generated
		// lines use.
		valueData.setAccountID(getAccount(valueData));
		//生成明细
		newVoucherDtlMul(voucherGenerator,valueData, clsValueStringDtl);
	}

	//获取账户
	private Long getAccount(ValueData valueBean) throws Throwable {
		// A positive V_Account is used as given. Zero or less falls back to account determination
		// from customer, special GL and company code.
		Long accountID = valueBean.getBeanDict("V_Account");
        // A row without a positive customer ID stops with HRA001 even when V_Account is set.
        if (valueBean.getCustomerID() <= 0)
            MessageFacade.throwException("HRA001");
        if(accountID <= 0)
        	accountID = AccountDeterminateProcess.getAccountID_customerID(getMidContext(), valueBean.getSpecialGLID(), valueBean.getCustomerID(), valueBean.getCompanyCodeID());
		return accountID;
	}

	//设置复制行的值
	@Override
	protected void setCopyValue(ValueData valueData) {
	}
}
