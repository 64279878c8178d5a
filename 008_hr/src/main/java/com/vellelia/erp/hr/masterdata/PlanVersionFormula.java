/*
 * Moves the current flag or the active flag of HR plan versions to a given version, and reads the
 * current version's ID. Each setter finds the version holding the flag and does nothing when that
 * version is already the target. Otherwise it clears the flag there, sets it on the target and
 * saves both versions.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EHR_PlanVersion;
import com.vellelia.erp.billentity.HR_PlanVersion;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

public class PlanVersionFormula extends EntityContextAction{
	public PlanVersionFormula(RichDocumentContext _context) {
		super(_context);
	}
	//当前版本
	public void setCurrentPlanVersion(Long OID) throws Throwable {
		RichDocumentContext midContext = this.getMidContext();
		//当前版本
		HR_PlanVersion hR_PlanVersion_Cur = HR_PlanVersion.loader(midContext)
			.IsCurrentVersion(1)
			.loadNotNull();
		//变更目标版本与当前版本相同，退出
		if(hR_PlanVersion_Cur.getOID().equals(OID)) {
			return;
		}
		//若不同，将当前版本置为否
		hR_PlanVersion_Cur.setIsCurrentVersion(0);
		//新的版本负载，并设为当前版本
		HR_PlanVersion hR_PlanVersion = HR_PlanVersion.load(midContext, OID);
		hR_PlanVersion.setIsCurrentVersion(1);
		//保存
		save(hR_PlanVersion_Cur);
		// The old version is saved before the target, so its flag is cleared before the target's
		// flag is set.
		save(hR_PlanVersion);
	}
	
	//实施版本
	public void setActivePlanVersion(Long OID) throws Throwable {
		RichDocumentContext midContext = this.getMidContext();
		//当前实施版本
				HR_PlanVersion hR_PlanVersion_Cur = HR_PlanVersion.loader(midContext)
					.IsActiveVersion(1)
					.loadNotNull();
				//变更目标版本与当前版本相同，退出
				if(hR_PlanVersion_Cur.getOID().equals(OID)) {
					return;
				}
				//若不同，将当前实施版本置为否
				hR_PlanVersion_Cur.setIsActiveVersion(0);
				//新的版本负载，并设为实施版本
				HR_PlanVersion hR_PlanVersion = HR_PlanVersion.load(midContext, OID);
				hR_PlanVersion.setIsActiveVersion(1);
				//保存
				save(hR_PlanVersion_Cur);
				save(hR_PlanVersion);
	}
	//获取当前版本
	public Long getCurrentPlanVersion() throws Throwable {
		List<EHR_PlanVersion> loadList = EHR_PlanVersion.loader(this._context).IsCurrentVersion(1).loadList();
		// More than one version flagged current raises HR_PLANVERSIONFORMULA001; with exactly one,
		// its OID is returned.
		if(loadList.size() > 1) {
			MessageFacade.throwException("HR_PLANVERSIONFORMULA001");
		}
		EHR_PlanVersion planVersion = loadList.get(0);
		return planVersion.getOID();
	}
}
