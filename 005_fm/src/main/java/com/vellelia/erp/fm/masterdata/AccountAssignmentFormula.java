/*
 * Reports whether financial management is switched on and whether the fund, functional area and
 * fund program account assignment elements are active. Each check loads one settings record
 * through the action's mid context and returns true only when that record exists and its flag
 * equals 1.
 */
package com.vellelia.erp.fm.masterdata;

import com.vellelia.erp.billentity.EFM_ActiveAccountAssignEle;
import com.vellelia.erp.billentity.EFM_ActiveFM;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AccountAssignmentFormula extends EntityContextAction{

	public AccountAssignmentFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Returns false both when no EFM_ActiveFM record is found and when its IsActive flag holds any
	 * value other than 1.
	 */
	public boolean isFMActive() throws Throwable {
		EFM_ActiveFM efm_activeFM = EFM_ActiveFM.loader(this.getMidContext()).load();
		if (efm_activeFM != null && efm_activeFM.getIsActive() == 1) {
			return true;
		}
		return false;
	}
	
	public boolean isFundActive() throws Throwable {
		EFM_ActiveAccountAssignEle efm_activeAccountAssignEle = EFM_ActiveAccountAssignEle.loader(this.getMidContext()).load();
		if (efm_activeAccountAssignEle != null && efm_activeAccountAssignEle.getIsActiveFund() == 1) {
			return true;
		}
		return false;
	}
	
	/**
	 * Each of these checks loads EFM_ActiveAccountAssignEle again on every call, so running
	 * several of them in a row loads it once per call.
	 */
	public boolean isFunctionAreaActive() throws Throwable {
		EFM_ActiveAccountAssignEle efm_activeAccountAssignEle = EFM_ActiveAccountAssignEle.loader(this.getMidContext()).load();
		if (efm_activeAccountAssignEle != null && efm_activeAccountAssignEle.getIsActiveFunctionalArea() == 1) {
			return true;
		}
		return false;
	}
	
	public boolean isFundProgramActive() throws Throwable {
		EFM_ActiveAccountAssignEle efm_activeAccountAssignEle = EFM_ActiveAccountAssignEle.loader(this.getMidContext()).load();
		if (efm_activeAccountAssignEle != null && efm_activeAccountAssignEle.getIsActiveFundProgram() == 1) {
			return true;
		}
		return false;
	}
	

}
