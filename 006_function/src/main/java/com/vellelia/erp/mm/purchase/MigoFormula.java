/*
 * Checks used when posting goods movements. The posting date is checked against the material
 * periods of the plant's company code. A shelf life expiration date is required only when both the
 * movement type and the material call for it.
 */
package com.vellelia.erp.mm.purchase;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.BK_Plant;
import com.vellelia.erp.billentity.EMM_MoveType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.mm.period.MaterialPeriod;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** Rules of goods movements (MIGO). */
public class MigoFormula extends EntityContextAction {

	public MigoFormula(RichDocumentContext context) {
		super(context);
	}

	/** Refuses a posting date outside the material periods of the plant's company code. */
	public void checkPeriod(Long plantID, Long postingDate) throws Throwable {
		// The plant only supplies its company code; the period check itself is done by
		// MaterialPeriod.
		Long companyCodeID = BK_Plant.load(getMidContext(), plantID).getCompanyCodeID();
		if (!new MaterialPeriod(getMidContext()).checkDateIsValidByCompanyCode(companyCodeID, postingDate)) {
			// The raw date value fills the message's {1}.
			throw new ERPException(getEnv(), "过账日期{1}不在公司代码的物料期间内", postingDate);
		}
	}

	/** Whether a movement of the type must give the shelf life expiration date: the type checks it and the material has a shelf life. */
	public boolean needInPutSLED(Long moveTypeID, Long plantID, Long materialID) throws Throwable {
		// An id of zero or less means nothing has been chosen yet, so no date is needed, and the
		// check stops before loading anything.
		if (moveTypeID <= 0 || materialID <= 0 || EMM_MoveType.load(getMidContext(), moveTypeID).getCheckSLDueDate() != 1) {
			return false;
		}
		return BK_Material.load(getMidContext(), materialID).getTotalShelfLife() > 0;
	}
}
