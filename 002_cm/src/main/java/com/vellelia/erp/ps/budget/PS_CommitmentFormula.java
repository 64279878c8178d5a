/*
 * Reduces the purchase order commitment of a service confirmation line and passes the reduction on
 * to budget control. The commitment is found by the order line's OID with RefDocType POrd. Its
 * remaining value in all three currencies becomes the controlling area currency value less the
 * confirmed net money. PS_BudgetAndControlFormula then lowers the budget object's assigned value
 * by the same amount before the commitments are saved.
 */
package com.vellelia.erp.ps.budget;

import com.vellelia.erp.billentity.EMM_ServiceAccountAssignDtl;
import com.vellelia.erp.billentity.EMM_ServiceAssignDtl;
import com.vellelia.erp.billentity.EMM_ServiceConfirmationDtl;
import com.vellelia.erp.billentity.EPS_CommitmentDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

/** Commitments: the values that purchase orders hold on budgets until they are received. */
public class PS_CommitmentFormula extends EntityContextAction {

	public PS_CommitmentFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * A service confirmation receives part of its purchase order line: the line's commitment
	 * (RefDocType POrd) loses the net money of the confirmed assignment row (the service
	 * assignment, else the account assignment), never below zero, and its budget object's
	 * assigned value goes down by as much. A line without a commitment changes nothing.
	 */
	public void ReduceCommitment4ServConfirm(EMM_ServiceConfirmationDtl serviceConfirmationDtl, EMM_ServiceAssignDtl serviceAssignDtl,
			EMM_ServiceAccountAssignDtl serviceAccountAssignDtl) throws Throwable {
		Long purchaseOrderDtlOID = serviceConfirmationDtl.getSrcPurchaseOrderDtlOID();
		// A confirmation with no source order line (OID 0 or less) has no commitment to reduce.
		if (purchaseOrderDtlOID <= 0) {
			return;
		}
		List<EPS_CommitmentDtl> commitments = EPS_CommitmentDtl.loader(getMidContext()).RefDocType("POrd").RefDocItemOID(purchaseOrderDtlOID)
				.loadList();
		if (commitments == null || commitments.isEmpty()) {
			return;
		}
		// The net money comes from the service assignment row if given, else the account
		// assignment row, else the confirmation line itself.
		BigDecimal netMoney = serviceAssignDtl != null ? serviceAssignDtl.getNetMoney()
				: serviceAccountAssignDtl != null ? serviceAccountAssignDtl.getNetMoney() : serviceConfirmationDtl.getNetMoney();
		EPS_CommitmentDtl commitment = commitments.get(0);
		// Capping at the remaining value keeps it from going negative. Remaining 40 and net 100
		// reduce by 40 to 0. A remaining value already at 0, or a negative net money, gives a
		// reduction of 0 or less and returns with nothing changed.
		BigDecimal reduced = netMoney.min(commitment.getControlAreaCryRemainingValue());
		if (reduced.signum() <= 0) {
			return;
		}
		BigDecimal remaining = commitment.getControlAreaCryRemainingValue().subtract(reduced);
		// All three currency fields get the controlling area currency figure, so after this they
		// hold the same number.
		commitment.setTransactionCryRemainingValue(remaining);
		commitment.setLocalCryRemainingValue(remaining);
		commitment.setControlAreaCryRemainingValue(remaining);
		// The budget is updated before the commitment is saved, so if that call throws, the
		// commitment stays unsaved.
		new PS_BudgetAndControlFormula(getMidContext()).updateAssignedValueAndCheck(commitment.getBudgetObjectType(), commitment.getBudgetObjectID(),
				reduced.negate(), commitment.getFiscalYear(), commitment.getControllingAreaID(), commitment.getCostElementID());
		save(commitments);
	}
}
