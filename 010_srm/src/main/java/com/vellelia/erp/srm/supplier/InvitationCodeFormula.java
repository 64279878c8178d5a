/*
 * Fills in the invitation code of the current document and leaves an existing code untouched. A
 * candidate is the uppercase hex of a random UUID cut to the requested length. It is regenerated
 * until no stored invitation code record, with status other than 3, holds the same code.
 */
package com.vellelia.erp.srm.supplier;

import com.vellelia.erp.billentity.ESRM_InvitationCodeHead;
import com.vellelia.erp.billentity.SRM_InvitationCode;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.Locale;
import java.util.UUID;

public class InvitationCodeFormula extends EntityContextAction {
	
	public InvitationCodeFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * 产生一个指定长度的邀请码。
	 * @param length
	 * @throws Throwable
	 */
	public void generateInvitationCode(int length) throws Throwable {
		if (length <= 0) {
			MessageFacade.throwException("INVITATIONCODEFORMULA000");
		}
		SRM_InvitationCode srmInvitationCode = SRM_InvitationCode.parseDocument(this.getDocument());
		if (!StringUtil.isBlankOrNull(srmInvitationCode.getInvitationCode())) {
			return;
		}
		//生成邀请码并截取到指定长度
		String code = UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
		// The dashless UUID hex is 32 characters, so a request for 40 gives a 32-character code.
		length = Math.min(length, code.length());
		code = code.substring(0, length);
		
		// i counts duplicates found, and setting it to -1 ends the loop. After eleven duplicates
		// in a row, the next pass reports INVITATIONCODEFORMULA001 instead of searching again.
		for (int i = 0; i >= 0; ) {
			//多次生成的都是重复的邀请码，抛出异常
			if (i > 10) {
				MessageFacade.throwException("INVITATIONCODEFORMULA001");
			}
			//查找邀请码相同的邀请码档案（不取状态为已失效的邀请码）
			ESRM_InvitationCodeHead esrm_invitationCodeHead = ESRM_InvitationCodeHead.loader(this.getMidContext()).InvitationCode(code)
					.InvitationCodeStatus("!=", "3").load();
			
			//取到有相同的邀请码，i++后继续取邀请码，取到的邀请码仍有相同的，则继续生成
			if (esrm_invitationCodeHead != null) {
				i ++;
				//如果找到重复的邀请码，则重新生成
				UUID uuid = UUID.randomUUID();
				code = uuid.toString().replace("-", "").toUpperCase(Locale.ROOT);
				code = code.substring(0, length);
				continue;
			}
			i = -1;
		}
		srmInvitationCode.setInvitationCode(code);
	}
}
