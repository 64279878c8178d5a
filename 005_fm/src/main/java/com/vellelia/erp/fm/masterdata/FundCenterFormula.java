/*
 * Creates fund centers in a financial management area from the cost centers of its company codes.
 * generateFromCostCenter walks each company code assigned to the area and finds the controlling
 * area that company code belongs to. It then loads the cost centers for that controlling area and
 * company code, and saves a new FM_FundCenter for each one whose use code has no fund center head
 * in the area yet. At the end it pushes a message carrying the number of records created.
 */
package com.vellelia.erp.fm.masterdata;

import com.vellelia.erp.billentity.BK_CostCenter;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_FundCenterHead;
import com.vellelia.erp.billentity.EGS_COACAssignCpyCodeDtl;
import com.vellelia.erp.billentity.FM_FundCenter;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

public class FundCenterFormula extends EntityContextAction {

	public FundCenterFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * The method fails at once if the area has no company code assignments. Example: two cost
	 * centers, one of whose use codes already has a fund center head in the area, give one new
	 * fund center and a pushed count of 1.
	 */
	public void generateFromCostCenter(Long fmAreaID) throws Throwable{
		List<EFM_FMAreaToCompanyCode> fmAreaToCompanyCodes=EFM_FMAreaToCompanyCode.loader(getMidContext()).FinancialManagementAreaID(fmAreaID).loadList();
		if(fmAreaToCompanyCodes==null||fmAreaToCompanyCodes.isEmpty()){
			throw new ERPException(getEnv(), "当前财务管理范围尚未分配公司代码");
		}
		int size=0;
		for(EFM_FMAreaToCompanyCode areaToCompanyCode:fmAreaToCompanyCodes){
			Long companyCodeID=areaToCompanyCode.getCompanyCodeID();
			EGS_COACAssignCpyCodeDtl controllingAreaCpyCodeDtl=EGS_COACAssignCpyCodeDtl.loader(getMidContext()).CompanyCodeID(companyCodeID).load();
			if(controllingAreaCpyCodeDtl==null){
				MessageFacade.throwException("FUNDCENTERFORMULA000", new Object[] { areaToCompanyCode.getCompanyCodeCode() });
			}
			Long controlAreaID=controllingAreaCpyCodeDtl.getControllingAreaID();
			List<BK_CostCenter> bk_costCenters=BK_CostCenter.loader(getMidContext()).ControllingAreaID(controlAreaID).CompanyCodeID(companyCodeID).loadList();
			if(bk_costCenters==null||bk_costCenters.isEmpty()){
				MessageFacade.throwException("FUNDCENTERFORMULA001", new Object[0]);
			}
			for(BK_CostCenter costCenter:bk_costCenters){
				String useCode=costCenter.getUseCode();
				String name=costCenter.getName();
				// This existing-record check uses the area plus the use code, not the cost center
				// ID, so any fund center head with the same use code blocks creation.
				EFM_FundCenterHead fundCenterHead=EFM_FundCenterHead.loader(getMidContext()).FinancialManagementAreaID(fmAreaID).UseCode(useCode).load();
				if(fundCenterHead!=null){
					continue;
				}
				FM_FundCenter fm_fundCenter=newBillEntity(FM_FundCenter.class);
				fm_fundCenter.setFinancialManagementAreaID(fmAreaID);
				fm_fundCenter.setUseCode(useCode);
				fm_fundCenter.setName(name);
				// Links the new fund center back to its source cost center through the cost
				// center's OID.
				fm_fundCenter.setCostCenterID(costCenter.getOID());
				fm_fundCenter.setCompanyCodeID(costCenter.getCompanyCodeID());
				save(fm_fundCenter);
				// Only newly saved records are counted; skipped cost centers leave size unchanged.
				size++;
			}
			
		}
		MessageFacade.push("FUNDCENTERFORMULA002", new Object[] {size });
	}
}
