/*
 * Finds the ledger with IsLeadingLedger 1 and returns its OID. When there is none, the message
 * LEDGERFORMULA000 is raised instead.
 */
package com.vellelia.erp.fi.masterdata;

import com.vellelia.erp.billentity.EFI_Ledger;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** The ledgers of the general ledger. */
public class LedgerFormula extends EntityContextAction {
	public LedgerFormula(RichDocumentContext context) {
		super(context);
	}

	/** The leading ledger; there must be one. */
	public Long getLeadingLedger() throws Throwable {
		EFI_Ledger ledger = EFI_Ledger.loader(getMidContext()).IsLeadingLedger(1).load();
		if (ledger == null) {
			MessageFacade.throwException("LEDGERFORMULA000");
		}
		return ledger.getOID();
	}
}
