/*
 * Closes expiration reminders for contracts picked in a reminder report: for each selected row it
 * loads the contract head named by the row's type and source ID, sets its end-of-reminder flag to
 * 1, and saves it. Rows are read from the current document, and each selected row causes at most
 * one save.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.DM_ContractExpirationReminder_Rpt;
import com.vellelia.erp.billentity.EDM_BaseContractHead;
import com.vellelia.erp.billentity.EDM_ContractExpirationReminder_Rpt;
import com.vellelia.erp.billentity.EDM_CostContractHead;
import com.vellelia.erp.billentity.EDM_DiscountContractHead;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

public class ContactAlert extends EntityContextAction {

	public ContactAlert(RichDocumentContext _context) {
		super(_context);
	}

	public static final int IsCloseAlert_ONE = 1;
	public static final int Select_Yes = 1;

	public void closeExpireAlert() throws Throwable {
		DM_ContractExpirationReminder_Rpt contractAlertRpt = DM_ContractExpirationReminder_Rpt.parseDocument(this.getDocument());
		List<EDM_ContractExpirationReminder_Rpt> contractAlert_rpts = contractAlertRpt.edm_contractExpirationReminder_Rpts();
		for (EDM_ContractExpirationReminder_Rpt  contractAlert_rpt: contractAlert_rpts) {
			// Rows whose select field holds anything but 1 are skipped.
			if (contractAlert_rpt.getSelectField() == Select_Yes) {

				// Type 1 means base contracts, 2 cost contracts, 3 discount contracts; any other
				// value leaves the row untouched. Example: a selected row with type 2 and source
				// ID 42 loads cost contract 42 and saves it under DM_CostContract.
				if (contractAlert_rpt.getContractType() == 1) {
					EDM_BaseContractHead baseContractHead = EDM_BaseContractHead.loader(this.getMidContext())
							.OID(contractAlert_rpt.getContractSOID()).load();
					baseContractHead.setIsEndExpirationReminder(IsCloseAlert_ONE);
					// Each contract is saved as soon as its row is handled, so an exception on a
					// later row comes after earlier rows were already saved.
					this.save(baseContractHead, "DM_BaseContract");
				}
				if (contractAlert_rpt.getContractType() == 2) {
					EDM_CostContractHead costContractHead = EDM_CostContractHead.loader(this.getMidContext())
							.OID(contractAlert_rpt.getContractSOID()).load();
					costContractHead.setIsEndExpirationReminder(IsCloseAlert_ONE);
					this.save(costContractHead, "DM_CostContract");
				}
				if (contractAlert_rpt.getContractType() == 3) {
					EDM_DiscountContractHead discountContractHead = EDM_DiscountContractHead.loader(this.getMidContext())
							.OID(contractAlert_rpt.getContractSOID()).load();
					discountContractHead.setIsEndExpirationReminder(IsCloseAlert_ONE);
					this.save(discountContractHead, "DM_DiscountContract");
				}
			}
		}
	}
}
