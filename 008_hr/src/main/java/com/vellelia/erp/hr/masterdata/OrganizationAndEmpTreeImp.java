/*
 * Same dispatch as OrgPositionImpl, but with evaluation path O-O-S-P passed to the common formula
 * for child listing and parent lookup. loadItems and refreshItemEnable are delegated without the
 * path, and unmatched actions return null.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EHR_EvaluationPath;
import com.vellelia.yes.erp.dictio.ERPImpDictDBIO;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.extend.IMidProcess;

public class OrganizationAndEmpTreeImp implements IMidProcess<DefaultContext> {
	private RichDocumentContext midContext;

	@Override
	public Object process(DefaultContext para) throws Throwable {
		RichDocumentContext richDocContext = new RichDocumentContext(para);
		this.midContext = new RichDocumentContext(richDocContext);
		String action = TypeConvertor.toString(para.getPara("ERPImpDictDBID_action"));
		Long  ORG_POSITION_EMPLOYEE;
		// The path id is loaded before the action is checked, so the lookup happens even for
		// actions that never use it.
		ORG_POSITION_EMPLOYEE = EHR_EvaluationPath.loader(this.midContext).Code("O-O-S-P").loadNotNull().getOID();
		DictImplCommonFormula dictImplCommonFormula = new DictImplCommonFormula(this.midContext);
		if (action.equalsIgnoreCase(ERPImpDictDBIO.action_getChildren)) {
			return dictImplCommonFormula.getChildren(para, 0L, ORG_POSITION_EMPLOYEE, 0L);			
			
		} else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_loadItems)) {
			return dictImplCommonFormula.loadItems(para);			
		} 		
		else if (action.equalsIgnoreCase(ERPImpDictDBIO.action_getParentID)) {
			return dictImplCommonFormula.getParentID(para, ORG_POSITION_EMPLOYEE);	
		}else if(action.equalsIgnoreCase(ERPImpDictDBIO.action_refreshItemEnable)) {
			return dictImplCommonFormula.refreshItemEnable(para);
		}
		return null;
	}
}
