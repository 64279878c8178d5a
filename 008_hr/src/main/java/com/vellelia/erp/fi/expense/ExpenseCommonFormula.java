/*
 * Cancels an employee's open expense requisitions. It queries the heads by applicant that are not
 * cancelled and whose status is not the approved one, then loads each full bill by the head's id,
 * marks it cancelled and saves it, with one save per bill.
 */
package com.vellelia.erp.fi.expense;

import com.vellelia.erp.billentity.ECS_ExpenseRequisition;
import com.vellelia.erp.billentity.EECS_ExpenseRequisitionHead;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

/** Expense bills of an employee. */
public class ExpenseCommonFormula extends EntityContextAction {
	/** The status of a bill whose approval has finished. */
	private static final int STATUS_APPROVED = 999;

	public ExpenseCommonFormula(RichDocumentContext context) {
		super(context);
	}

	/** Cancels the employee's expense requisitions that are neither approved nor cancelled yet. */
	public void setBillCancel(Long employeeID) throws Throwable {
		List<EECS_ExpenseRequisitionHead> heads = EECS_ExpenseRequisitionHead.loader(getMidContext()).ApplicantID(employeeID)
				.IsCancel(0).Status("<>", STATUS_APPROVED).loadList();
		// A null result means there is nothing to cancel; an empty list skips the loop as well.
		if (heads == null) {
			return;
		}
		for (EECS_ExpenseRequisitionHead head : heads) {
			// The whole bill is loaded and saved, not just the head row, so the cancel goes
			// through the bill's own save.
			ECS_ExpenseRequisition requisition = ECS_ExpenseRequisition.load(getMidContext(), head.getOID());
			requisition.setIsCancel(1);
			save(requisition);
		}
	}
}
