/*
 * Turns a wage voucher document into voucher value data and then writes the resulting finance
 * voucher back onto it. initValueBeans loads the HR_WageVoucher into the _this field and passes it
 * to initData. initData creates one ValueData per detail line and copies head fields, partner IDs,
 * the Asign sign and the signed amount into it. After the finance voucher is saved,
 * postSaveVoucher reads the same _this field to record the voucher's OID and number and then saves
 * the wage voucher. postSaveVoucher therefore depends on initValueBeans having run first on the
 * same instance.
 */
package com.vellelia.erp.hr.py.integration;

import com.vellelia.erp.basis.integration.voucher.beans.ValueBeans;
import com.vellelia.erp.basis.integration.voucher.beans.ValueData;
import com.vellelia.erp.basis.integration.voucher.glvch.GLVchAbstract;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.EHR_WageVoucherDtl;
import com.vellelia.erp.billentity.HR_WageVoucher;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.common.util.DebugUtil;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.util.List;

public class GLVchWageCalc extends GLVchAbstract{
	/**
	 * Form key passed to newValueData for every value row and returned by getKey.
	 */
	public static final String Key="HR_WageVoucher";
	/**
	 * Only state shared between the hooks: initValueBeans sets it and postSaveVoucher reads it.
	 */
	private HR_WageVoucher _this;
	
	public GLVchWageCalc(RichDocumentContext _context) {
		super(_context);
	}
	
	public String getKey() {return Key;}

	@Override
	protected void postSaveVoucher(ValueBeans valueBeans,String fiVoucherBillIDs) throws Throwable {
		// A blank ID string means no finance voucher was created. In that case only the save below
		// runs. Otherwise the whole string is converted to one long ID.
		if(!StringUtil.isBlankOrNull(fiVoucherBillIDs)){
			EFI_VoucherHead fiVoucherHead = EFI_VoucherHead.load(getMidContext(), TypeConvertor.toLong(fiVoucherBillIDs));
			_this.setWageVoucherSOID(fiVoucherHead.getOID());
			_this.setFIVoucherNo(fiVoucherHead.getDocumentNumber());
		}
		// Runs whether or not a finance voucher was linked, so the wage voucher is saved in both
		// cases.
		EntityContext.save(context, _this);
	}

	//初始化VoucherBean信息
	public void initData(ValueBeans valueBeans, String formKey, HR_WageVoucher _this) throws Throwable {
		DebugUtil.debug("初始化-工资单");
		List<EHR_WageVoucherDtl> list = _this.ehr_wageVoucherDtls();
        BigDecimal money_dif = BigDecimal.ZERO; 
		for(EHR_WageVoucherDtl voucherDtl : list) {
			// Each row is keyed by Key, the head OID and the detail OID, which gives exactly one
			// value row per detail line.
			ValueData valueData = valueBeans.newValueData(getMidContext(), Key, _this.getOID(), voucherDtl.getOID());
            valueData.setCompanyCodeID(_this.getCompanyCodeID());
            
            // Only a reversed voucher (IsReversed 1) passes its ReversalOID, so the generated
            // voucher can be linked to the one it reverses.
            if (_this.getIsReversed() == 1)
                valueData.setReversal(formKey, _this.getReversalOID(), 0l);
            
            valueData.setVoucherTypeID(_this.getVoucherTypeID());
            valueData.setDocumentDate(_this.getVoucherDate());
            valueData.setPostingDate(_this.getPostingDate());
            valueData.setBillExchangeRate(BigDecimal.ZERO);
            valueData.setDocumentNumber(_this.getDocumentNumber());
            valueData.setVoucherHeadText(_this.getNotes());
            // The currency comes from the first detail line, so every value row of one voucher
            // carries the same currency.
            if(list.size() > 0){
            	valueData.setCurrencyID(list.get(0).getCurrencyID());
            }
            
            // HRA, HRC, HRF and HRK read this "Asign" string to decide whether a row is theirs:
            // "+" or "-".
            valueData.setBeanString("Asign", voucherDtl.getAsign());
            valueData.setCostCenterID(voucherDtl.getCostCenterID());
            valueData.setCustomerID(voucherDtl.getCustomerID());
            valueData.setVendorID(voucherDtl.getVendorID());

            BigDecimal moneyDebit = voucherDtl.getItemDebitMoney();
            BigDecimal moneyCredit = voucherDtl.getItemCreditMoney();
            // A line may be debit-only or credit-only. If both amounts are nonzero, the whole
            // build stops with HR_GLVCHWAGECALC001.
            if (moneyDebit.compareTo(BigDecimal.ZERO) != 0 && moneyCredit.compareTo(BigDecimal.ZERO) != 0)
                MessageFacade.throwException("HR_GLVCHWAGECALC001");
            // Debit minus credit gives the signed amount. For example, debit 150.00 and credit 0
            // give 150.00, while debit 0 and credit 150.00 give -150.00.
            BigDecimal money = moneyDebit.subtract(moneyCredit);
            //结算用货币金额
            BigDecimal money_L = money.multiply(valueData.getBillExchangeRate()).add(money_dif);
            //结算用货币金额(舍入,精度2)
            BigDecimal money_CL = money_L.setScale(2, RoundingMode);
            //舍入误差
            money_dif = money_L.subtract(money_CL);
            //设置
            valueData.setBillMoney(money);
            // money_dif carries each line's rounding remainder into the next line's local amount.
            // This keeps the rounded local amounts summing to the rounded running total instead of
            // losing a fraction on each line.
            valueData.setBillMoney_L(money_CL);
		}
	}
	
	//初始化所有值对象
    @Override
    protected void initValueBeans(ValueBeans valueBeans,String formKey, Long billID) throws Throwable {
		// This sets _this before anything else, so postSaveVoucher can later use the same loaded
		// voucher.
		_this = HR_WageVoucher.load(getMidContext(), billID);
		initData(valueBeans, formKey, _this);
		return;
    }
}
