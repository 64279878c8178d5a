package com.vellelia.erp.basis.integration.util;

import com.vellelia.erp.billentity.EFI_Customer_CpyCodeDtl;
import com.vellelia.erp.billentity.EFI_SpecialGL_Account;
import com.vellelia.erp.billentity.EFI_Vendor_CpyCodeDtl;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** Finds the account that a posting goes to. */
public class AccountDeterminateProcess {
	/**
	 * A vendor's account in a company code: the reconciliation account of the vendor's company code data, or, with a
	 * special G/L indicator, the special G/L account that stands for that reconciliation account.
	 */
	public static Long getAccountID_vendorID(RichDocumentContext context, Long specialGLID, Long vendorID, Long companyCodeID) throws Throwable {
		EFI_Vendor_CpyCodeDtl cpyCode = EFI_Vendor_CpyCodeDtl.loader(context).SOID(vendorID).CompanyCodeID(companyCodeID).load();
		if (cpyCode == null || cpyCode.getReconAccountID() <= 0) {
			MessageFacade.throwException("供应商{1}在公司代码{2}中没有统驭科目", vendorID, companyCodeID);
		}
		return getAccountID_reconAccountID(context, specialGLID, cpyCode.getReconAccountID());
	}

	/**
	 * A customer's account in a company code: the reconciliation account of the customer's company code data, or, with
	 * a special G/L indicator, the special G/L account that stands for that reconciliation account.
	 */
	public static Long getAccountID_customerID(RichDocumentContext context, Long specialGLID, Long customerID, Long companyCodeID) throws Throwable {
		EFI_Customer_CpyCodeDtl cpyCode = EFI_Customer_CpyCodeDtl.loader(context).SOID(customerID).CompanyCodeID(companyCodeID).load();
		if (cpyCode == null || cpyCode.getReconAccountID() <= 0) {
			MessageFacade.throwException("客户{1}在公司代码{2}中没有统驭科目", customerID, companyCodeID);
		}
		return getAccountID_reconAccountID(context, specialGLID, cpyCode.getReconAccountID());
	}

	/** The reconciliation account, or, with a special G/L indicator, the special G/L account that stands for it. */
	private static Long getAccountID_reconAccountID(RichDocumentContext context, Long specialGLID, Long reconAccountID) throws Throwable {
		if (specialGLID == null || specialGLID <= 0) {
			return reconAccountID;
		}
		EFI_SpecialGL_Account account = EFI_SpecialGL_Account.loader(context).SpecialGLID(specialGLID).ReconAccountID(reconAccountID).load();
		if (account == null) {
			MessageFacade.throwException("特殊总账标识{1}没有统驭科目{2}对应的科目", specialGLID, reconAccountID);
		}
		return account.getSpecialGLAccountID();
	}
}
