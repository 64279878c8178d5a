/*
 * Finds the receipt posting rule assigned to a company code and transaction code, and picks an
 * allowance account either from that rule or from a house bank account; 0 stands for "no ID"
 * throughout.
 */
package com.vellelia.erp.tcm.masterdata;

import com.vellelia.erp.billentity.EFI_HouseBankAccount;
import com.vellelia.erp.billentity.ETCM_AssignPRules2TansCode;
import com.vellelia.erp.billentity.ETCM_ReceiptPostingRule;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TansactionCodeFormula  extends EntityContextAction{

	public TansactionCodeFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	public Long getReceiptPostingRulesID(Long companyCodeID,Long tansactionCodeID) throws Throwable{
		if(companyCodeID<=0||tansactionCodeID<=0){
			return 0L;
		}
		ETCM_AssignPRules2TansCode assignPRules2TansCode=ETCM_AssignPRules2TansCode.loader(_context)
															.CompanyCodeID(companyCodeID)
															.TansactionCodeID(tansactionCodeID)
															.load();
		// A company and transaction code pair with no assignment has no rule, which is reported as
		// 0.
		if(assignPRules2TansCode==null){
			return 0L;
		}
		return assignPRules2TansCode.getReceiptPostingRuleID();
		
	}
	public Long getAllowanceAccountIDByReceiptPostingRules(Long receiptPostingRulesID,Long houseAccountID)throws Throwable{
		if(receiptPostingRulesID>0){
			ETCM_ReceiptPostingRule receiptPostingRules= ETCM_ReceiptPostingRule.load(this.getMidContext(), receiptPostingRulesID);
			// A rule with posting type 1 and a positive debit account wins; for example, a rule of
			// type 2 falls through to the house bank account's allowance account.
			if(receiptPostingRules.getPostingType()==1&&receiptPostingRules.getDebitAccountID()>0){
				return receiptPostingRules.getDebitAccountID();
			}
		}
		if(houseAccountID<=0){
			return 0L;
		}
		EFI_HouseBankAccount houseBankAccount=EFI_HouseBankAccount.load(this.getMidContext(), houseAccountID);
		return houseBankAccount.getAllowanceAccountID();
	}
}
