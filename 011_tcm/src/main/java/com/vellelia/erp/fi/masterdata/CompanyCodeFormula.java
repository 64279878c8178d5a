/*
 * Reads a company code's treasury and cash planning flag by loading the whole company code entity,
 * and returns the stored integer unchanged.
 */
package com.vellelia.erp.fi.masterdata;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** The settings of company codes. */
public class CompanyCodeFormula extends EntityContextAction {
	public CompanyCodeFormula(RichDocumentContext context) {
		super(context);
	}

	/** 1 when the company code plans its treasury and cash, else 0. */
	public int isActiveTreasuryandCashPlan(Long companyCodeID) throws Throwable {
		return BK_CompanyCode.load(getMidContext(), companyCodeID).getIsActiveTreasuryandCashPlan();
	}
}
