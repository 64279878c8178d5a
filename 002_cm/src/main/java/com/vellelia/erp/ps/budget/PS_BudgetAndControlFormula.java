/*
 * Keeps the assigned value of a budget object's annual budget row in step with commitment changes,
 * and rejects an increase that would pass the row's current budget. PS_CommitmentFormula calls it
 * with a negative change when a commitment is reduced.
 */
package com.vellelia.erp.ps.budget;

import com.vellelia.erp.billentity.EPS_BudgetAnnualDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

/** Budget availability control of projects and orders: what commitments and actuals assign. */
public class PS_BudgetAndControlFormula extends EntityContextAction {

	public PS_BudgetAndControlFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * Adds the change to the value assigned on the budget object's annual budget of the fiscal
	 * year, and refuses an increase that takes the assigned value past a current budget that is
	 * set. An object with no annual budget row has no budget to control.
	 */
	public void updateAssignedValueAndCheck(String budgetObjectType, Long budgetObjectID, BigDecimal changeMoney, int fiscalYear,
			Long controllingAreaID, Long costElementID) throws Throwable {
		// A non-positive object ID or a zero change does nothing, so nothing is loaded or saved.
		// budgetObjectID and changeMoney must not be null, since they are unboxed or dereferenced
		// here.
		if (budgetObjectID <= 0 || changeMoney.signum() == 0) {
			return;
		}
		// Rows are matched only by the object ID as text, the fiscal year and the controlling
		// area.
		List<EPS_BudgetAnnualDtl> annualDtls = EPS_BudgetAnnualDtl.loader(getMidContext()).BudgetObjectID(String.valueOf(budgetObjectID))
				.FiscalYear(fiscalYear).ControllingAreaID(controllingAreaID).loadList();
		if (annualDtls == null || annualDtls.isEmpty()) {
			return;
		}
		// Only the first matching row is changed, though the whole list is saved.
		EPS_BudgetAnnualDtl annualDtl = annualDtls.get(0);
		BigDecimal assigned = annualDtl.getAssigned().add(changeMoney);
		// Decreases always pass, and a current budget of zero or less sets no limit. For example,
		// assigned 80 plus a change of 30 with current budget 100 gives 110 and throws. With
		// current budget 0, the 110 is stored.
		if (changeMoney.signum() > 0 && annualDtl.getCurrentBudget().signum() > 0 && assigned.compareTo(annualDtl.getCurrentBudget()) > 0) {
			throw new Exception("预算对象" + budgetObjectType + budgetObjectID + "在" + fiscalYear + "年度的已分配值" + assigned.toPlainString()
					+ "超出当前预算" + annualDtl.getCurrentBudget().toPlainString());
		}
		annualDtl.setAssigned(assigned);
		save(annualDtls);
	}
}
