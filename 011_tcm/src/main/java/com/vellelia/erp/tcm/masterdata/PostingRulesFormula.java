/*
 * Checks that no other posting rule is already active when this one is activated, and looks up the
 * G/L account of a house bank account, both through the document context given to the constructor.
 */
package com.vellelia.erp.tcm.masterdata;

import com.vellelia.erp.billentity.EFI_HouseBankAccount;
import com.vellelia.erp.billentity.ETCM_PostingRule;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;

public class PostingRulesFormula  extends EntityContextAction{
    
	
	public PostingRulesFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	public void checkIsActivePostingRules() throws Throwable{
		RichDocument doc=this.getDocument();
		
		Integer isActive= TypeConvertor.toInteger(doc.getHeadFieldValue("IsActivate"));
		// Only an activated document is checked; the query excludes this document's own OID, so
		// any other rule with IsActivate 1 raises a message carrying that rule's code and name.
		if(isActive==1){
			ETCM_PostingRule postingRules=ETCM_PostingRule.loader(this.getMidContext())
												.SOID("<>",doc.getOID())
												.IsActivate(1)
												.load();
			if(postingRules!=null){
				  MessageFacade.throwException("TCM_PAYMENTORDERFORMULA007",new Object[] { postingRules.getCode(),postingRules.getName()});
				}
			}
		}
	
	public Long getBankAccountIDByBankAccount(Long houseAccountID) throws Throwable{
		if(houseAccountID<=0){
			return 0L;
		}
		EFI_HouseBankAccount houseBanckAccount= EFI_HouseBankAccount.load(this.getMidContext(), houseAccountID);
		// A non-positive ID, or an ID that loads no account, both yield 0.
		if(houseBanckAccount==null) return 0L;
		if(houseBanckAccount.getGLAccountID()>0){
			return houseBanckAccount.getGLAccountID();
		}else{
			return houseBanckAccount.getGLAccountID();
			
		}
	}

}
