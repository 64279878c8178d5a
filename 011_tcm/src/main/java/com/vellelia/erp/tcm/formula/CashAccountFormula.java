/*
 * Maintains freeze state for house bank accounts and cash account records, and resolves cash
 * account records by company code plus organizational unit or bank account. checkFreeze rejects an
 * account that any voucher line, payment order, payment advice or commercial draft references. The
 * freeze and unfreeze methods load one record and take a write business lock keyed by client ID
 * and record ID. They then change the flag, save, and release the lock in finally. The lookups
 * return 0 for non-positive inputs or when no single match exists. The org-unit lookup differs: it
 * throws when it finds several matches.
 */
package com.vellelia.erp.tcm.formula;

import com.vellelia.erp.billentity.EBM_CommercialDraftHead;
import com.vellelia.erp.billentity.EFI_HouseBankAccount;
import com.vellelia.erp.billentity.EFI_PaymentAdviceHead;
import com.vellelia.erp.billentity.EFI_PaymentOrderHead;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.ETCM_CashAccount;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.lock.BusinessLockFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.util.List;

public class CashAccountFormula extends EntityContextAction{

	public CashAccountFormula(RichDocumentContext _context) {
		super(_context);
	}

	public RichDocumentContext midContext;

	
	/**
	 * 银行账户关联单据，则账户不可进行修改，且不可被冻结
	 * @param houseAccountID
	 * @throws Throwable
	 */
	public void checkFreeze(Long houseAccountID) throws Throwable {
		// Each kind of referencing document has its own message code, and the checks run in this
		// order: vouchers, payment orders, payment advices, drafts.
		List<EFI_VoucherDtl> voucherDtlList = EFI_VoucherDtl.loader(getMidContext())
				.BankAccountSOID(houseAccountID).loadList();
		if (voucherDtlList != null && voucherDtlList.size() > 0) {
			MessageFacade.throwException("CASHACCOUNTFORMULA000");
		}
		List<EFI_PaymentOrderHead> paymentOrderHead = EFI_PaymentOrderHead.loader(getMidContext())
				.BankAccountSOID(houseAccountID).loadList();
		if (paymentOrderHead != null && paymentOrderHead.size() > 0) {
			MessageFacade.throwException("CASHACCOUNTFORMULA001");
		}

		List<EFI_PaymentAdviceHead> paymentAdvices = EFI_PaymentAdviceHead.loader(getMidContext())
				.BankAccountSOID(houseAccountID).loadList();
		if (paymentAdvices != null && paymentAdvices.size() > 0) {
			MessageFacade.throwException("CASHACCOUNTFORMULA002");
		}

		// A draft counts whether the account is its draw account or its pay account. Both lists
		// are loaded before the combined test.
		List<EBM_CommercialDraftHead> commercialDraftHeadDrawer = EBM_CommercialDraftHead.loader(getMidContext())
				.DrawBankAccountSOID(houseAccountID).loadList();
		List<EBM_CommercialDraftHead> commercialDraftHeadPayee = EBM_CommercialDraftHead.loader(getMidContext())
				.PayBankAccountSOID(houseAccountID).loadList();
		if ((commercialDraftHeadDrawer != null && commercialDraftHeadDrawer.size() > 0)
				|| (commercialDraftHeadPayee != null && commercialDraftHeadPayee.size() > 0)) {
			MessageFacade.throwException("CASHACCOUNTFORMULA003");
		}
	}
	/**
	 * 冻结对应的银行账户
	 * @param housebankID
	 * @param bankAccountNumber
	 * @throws Throwable
	 */
	public void setFreezeBank(Long housebankID,String bankAccountNumber) throws Throwable {
		// Filtered by both house bank SOID and account number, using loadNotNull rather than load.
		// The cash methods, by contrast, return early on null.
		EFI_HouseBankAccount efi_houseBankAccount = EFI_HouseBankAccount.loader(getMidContext())
				.SOID(housebankID).BankAccountNumber(bankAccountNumber).loadNotNull();
		
		BusinessLockFormula businessLockManage = new BusinessLockFormula(getMidContext());
		// The lock key joins the client ID and account SOID, so client 1 and SOID 1001 give
		// "1,1001". addLock sits inside try, so finally calls unLock even if addLock or save
		// fails.
		try {
			// 业务锁控制重复处理，以及记录修改信息    第一个以及第二个是业务锁对象，第三个是锁的KEY，第四个是锁对象的备注
			businessLockManage.addLock("FI_HouseBank", "FI_HouseBank",
					getMidContext().getClientID() + "," + efi_houseBankAccount.getSOID(),
					MessageFacade.getMsgContent("CASHACCOUNTFORMULA005"), "W");
			// Only an unfrozen account (flag 0) is changed and saved. An already frozen account
			// keeps its original freeze date and freezer, and nothing is written.
			if (efi_houseBankAccount.getIsEbankFreezeFlag() == 0) {
				efi_houseBankAccount.setIsEbankFreezeFlag(1);
				efi_houseBankAccount.setEbankFreezeDate(ERPDateUtil.getNowDateLong());
				efi_houseBankAccount.setEbankFreezerID(getMidContext().getEnv().getUserID());
				efi_houseBankAccount.setEbankFreezeModifyDate(ERPDateUtil.getNowDateLong());
				save(efi_houseBankAccount, "FI_HouseBank");
			}
		} finally {
			businessLockManage.unLock();
		}
		return;
	}
	/**
	 * 冻结资金定义
	 * @param housebankID
	 * @param houseAccountID
	 * @throws Throwable
	 */
	public void setFreezeCash(Long housebankID,Long houseAccountID) throws Throwable {
		ETCM_CashAccount etcm_cashAccount = ETCM_CashAccount.loader(getMidContext())
				.HouseBankID(housebankID).BankAccountSOID(houseAccountID).load();
		// A missing cash account for this pair is not an error. The method returns without taking
		// a lock.
		if (etcm_cashAccount == null) {
			return;
		}
		BusinessLockFormula businessLockManage = new BusinessLockFormula(getMidContext());
		try {
			// 业务锁控制重复处理，以及记录修改信息    第一个以及第二个是业务锁对象，第三个是锁的KEY，第四个是锁对象的备注
			businessLockManage.addLock("TCM_CashAccount", "TCM_CashAccount",
					getMidContext().getClientID() + "," + etcm_cashAccount.getOID(),
					MessageFacade.getMsgContent("CASHACCOUNTFORMULA005"), "W");
			// PaymentBlock 1 marks frozen and unFreezeCash writes 9. The org-unit lookups accept
			// only values above 2, so a record frozen here drops out of them.
			etcm_cashAccount.setPaymentBlock(1);
			save(etcm_cashAccount, "TCM_CashAccount");
		} finally {
			businessLockManage.unLock();
		}
		return;
	}
	/**
	 * 解冻对应的银行账户
	 * @param housebankID
	 * @param bankAccountNumber
	 * @throws Throwable 
	 */
	public void unFreezeBank(Long housebankID, String bankAccountNumber) throws Throwable {
		EFI_HouseBankAccount efi_houseBankAccount = EFI_HouseBankAccount.loader(getMidContext())
				.SOID(housebankID).BankAccountNumber(bankAccountNumber).loadNotNull();
		
		BusinessLockFormula businessLockManage = new BusinessLockFormula(getMidContext());
		try {
			// 业务锁控制重复处理，以及记录修改信息    第一个以及第二个是业务锁对象，第三个是锁的KEY，第四个是锁对象的备注
			businessLockManage.addLock("FI_HouseBank", "FI_HouseBank",
					getMidContext().getClientID() + "," + efi_houseBankAccount.getSOID(),
					MessageFacade.getMsgContent("CASHACCOUNTFORMULA005"), "W");
			if (efi_houseBankAccount.getIsEbankFreezeFlag() == 1) {
				efi_houseBankAccount.setIsEbankFreezeFlag(0);
				// The freeze date, freezer and modify date are reset to 0 rather than stamped, so
				// an unfrozen account carries no freeze trail.
				efi_houseBankAccount.setEbankFreezeDate(0L);
				efi_houseBankAccount.setEbankFreezerID(0L);
				efi_houseBankAccount.setEbankFreezeModifyDate(0L);
				save(efi_houseBankAccount, "FI_HouseBank");
			}
		} finally {
			businessLockManage.unLock();
		}
		return;
	}
	/**
	 * 解冻对应的现金账户
	 * @param housebankID
	 * @param houseAccountID
	 * @throws Throwable
	 */
	public void unFreezeCash(Long housebankID,Long houseAccountID) throws Throwable {
		ETCM_CashAccount etcm_cashAccount = ETCM_CashAccount.loader(getMidContext())
				.HouseBankID(housebankID).BankAccountSOID(houseAccountID).load();
		if (etcm_cashAccount == null) {
			return;
		}
		BusinessLockFormula businessLockManage = new BusinessLockFormula(getMidContext());
		try {
			// 业务锁控制重复处理，以及记录修改信息    第一个以及第二个是业务锁对象，第三个是锁的KEY，第四个是锁对象的备注
			businessLockManage.addLock("TCM_CashAccount", "TCM_CashAccount",
					getMidContext().getClientID() + "," + etcm_cashAccount.getOID(),
					MessageFacade.getMsgContent("CASHACCOUNTFORMULA005"), "W");
			etcm_cashAccount.setPaymentBlock(9);
			save(etcm_cashAccount, "TCM_CashAccount");
		} finally {
			businessLockManage.unLock();
		}
		return;
	}

	// 根据责任公司代码，责任组织ID获取货币资金定义主数据中的银行ID
	public Long getHouseBankIDByOrgUnitID(Long companyCodeID, Long orgUnitID) throws Throwable {
		// Non-positive IDs return 0 before any query. A null argument throws NullPointerException
		// when the Long is unboxed for the comparison.
		if (companyCodeID <= 0 || orgUnitID <= 0)
			return 0L;

		// Only records with PaymentBlock above 2 count. A record frozen with 1 is skipped, while
		// one unfrozen with 9 qualifies.
		List<ETCM_CashAccount> etcm_cashAccounts = ETCM_CashAccount.loader(_context)
				.CompanyCodeID(companyCodeID)
				.OrganizationalUnitID(orgUnitID)
				.PaymentBlock(">", 2).orderBy("DocumentNumber").loadList();
		if (etcm_cashAccounts == null || etcm_cashAccounts.size() == 0 || etcm_cashAccounts.size() > 1) {
			// 未找到数据或存在多条数据时返回0
			return 0L;
		}
		// Reached only with exactly one record, so the DocumentNumber ordering does not change
		// which one is returned.
		return etcm_cashAccounts.get(0).getHouseBankID();
	}


	/**
	 * 通过责任公司代码和组织单元获取银行账户id
	 * @param recCompanyCodeID 责任公司代码id
	 * @param recOrgUnitID 组织单元id
	 * @return 银行账户id
	 * @throws Throwable
	 */
	public Long getHouseAccountIDByOrgUnitID(Long recCompanyCodeID, Long recOrgUnitID) throws Throwable {
		// Uses the same guards, PaymentBlock filter and single-match rule as
		// getHouseBankIDByOrgUnitID. It returns the bank account SOID instead of the house bank
		// ID, and two matches give 0.
		if (recCompanyCodeID <= 0 || recOrgUnitID <= 0)
			return 0L;
		List<ETCM_CashAccount> etcm_cashAccounts = ETCM_CashAccount.loader(_context)
				.CompanyCodeID(recCompanyCodeID)
				.OrganizationalUnitID(recOrgUnitID)
				.PaymentBlock(">", 2)
				.orderBy("DocumentNumber")
				.loadList();
		if (etcm_cashAccounts == null || etcm_cashAccounts.size() == 0 || etcm_cashAccounts.size() > 1) {
			return 0L;
		}
		return etcm_cashAccounts.get(0).getBankAccountSOID();

	}

	/**
	 * 通过责任公司代码和银行账户获取组织单元
	 * @param companyCodeID 责任公司代码id
	 * @param houseAccountID 银行账户id
	 * @return 组织单元id
	 * @throws Throwable
	 */
	public Long getOrgUnitIDByHosueAccountID(Long companyCodeID, Long houseAccountID) throws Throwable {
		if (companyCodeID <= 0 || houseAccountID <= 0) {
			return 0L;
		}
 		// Unlike the other lookups, this query ignores PaymentBlock, so frozen records are counted
 		// too.
 		List<ETCM_CashAccount> etcm_cashAccounts = ETCM_CashAccount.loader(_context)
 				.CompanyCodeID(companyCodeID)
 				.BankAccountSOID(houseAccountID)
 				.loadList();
		if (etcm_cashAccounts == null || etcm_cashAccounts.size() == 0 ) {
			return 0L;
		}
		// More than one record for the pair is treated as a data error. The house bank account is
		// loaded only to put its account number in the message.
		if (etcm_cashAccounts.size() > 1) {
			EFI_HouseBankAccount houseBankAccount = EFI_HouseBankAccount.load(_context, houseAccountID);
			MessageFacade.throwException("CASHACCOUNTFORMULA004", houseBankAccount.getBankAccountNumber());
		}
		return etcm_cashAccounts.get(0).getOrganizationalUnitID();
	}
}
