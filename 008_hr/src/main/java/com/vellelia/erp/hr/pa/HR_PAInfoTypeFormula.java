/*
 * Turns wage items into PA info subtypes so that each item has a matching subtype under an info
 * type. Both methods parse the current document and walk its detail rows, loading the info type
 * and wage item for each row. They create a subtype only when none under that info type already
 * has the wage item's UseCode, so existing subtypes are neither changed nor duplicated.
 * syncWageItem2PASubInf takes the info type from each mapping row and saves with save.
 * syncHR_DefineWageItem2PASubInf uses the info type with code "0014" for every row and saves with
 * directSave.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_DefineWageItemDtl;
import com.vellelia.erp.billentity.EHR_PAInfoSubType;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.EHR_WageItem2InfType;
import com.vellelia.erp.billentity.HR_DefineWageItem;
import com.vellelia.erp.billentity.HR_PAInfoSubType;
import com.vellelia.erp.billentity.HR_WageItem2InfType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAInfoTypeFormula extends EntityContextAction{

	public HR_PAInfoTypeFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 	将薪酬项目同步到子信息类型
	 */
	public void syncWageItem2PASubInf() throws Throwable {
		HR_WageItem2InfType wageInf = HR_WageItem2InfType.parseDocument(this.getDocument());
		
		// A document with no mapping rows does nothing.
		if (wageInf.ehr_wageItem2InfTypes() ==null || wageInf.ehr_wageItem2InfTypes().size() <=0 ) {
			return;
		}
		
		for (EHR_WageItem2InfType wageitem : wageInf.ehr_wageItem2InfTypes()) {
			
			Long PAInfoTypeID = wageitem.getPAInfoTypeID();
			
			EHR_PAInfoType PAInfType = EHR_PAInfoType.loader(this.getMidContext()).OID(PAInfoTypeID).load();
			String PAInfTypeCode= PAInfType.getCode();
			
			Long wageitemID =  wageitem.getWageItemID();
			EHR_WageItem  BasisWageItem = EHR_WageItem.loader(this.getMidContext()).OID(wageitemID).load();
			String Code = BasisWageItem.getUseCode();
			String Name = BasisWageItem.getName();
			// Existence is checked by info type plus UseCode, so a rerun skips items already
			// synced.
			EHR_PAInfoSubType SubPAInfType = EHR_PAInfoSubType.loader(this.getMidContext()).PAInfoTypeID(PAInfoTypeID).UseCode(Code).load();
			if(SubPAInfType == null) {
				HR_PAInfoSubType PAInfSubType = newBillEntity(HR_PAInfoSubType.class,"HR_PAInfoSubTypeDictEdit");
				PAInfSubType.setPAInfoTypeID(PAInfoTypeID);
				// The code joins the info type code and the wage item code. For example, info type
				// "0015" and wage item "1001" give "0015_1001", while UseCode keeps just "1001".
				String TrueCode = PAInfTypeCode +"_"+Code; 
				PAInfSubType.setCode(TrueCode);
				PAInfSubType.setUseCode(Code);
				PAInfSubType.setName(Name);
				PAInfSubType.setTimeConstraint("2");
				save(PAInfSubType);
			}
		}
	}
	/**
	 * 	将固定名单同步到子信息类型
	 */
	public void syncHR_DefineWageItem2PASubInf() throws Throwable {
		HR_DefineWageItem wageInf = HR_DefineWageItem.parseDocument(this.getDocument());
		
		if (wageInf.ehr_defineWageItemDtls() ==null || wageInf.ehr_defineWageItemDtls().size() <=0 ) {
			return;
		}
		
		// Loaded once with loadFirst before the loop and reused as the target of every row.
		EHR_PAInfoType pa14 = EHR_PAInfoType.loader(this.getMidContext()).Code("0014").loadFirst();
		
		for (EHR_DefineWageItemDtl wageitem : wageInf.ehr_defineWageItemDtls()) {
			
			Long PAInfoTypeID = pa14.getOID();
			
			EHR_PAInfoType PAInfType = EHR_PAInfoType.loader(this.getMidContext()).OID(PAInfoTypeID).load();
			String PAInfTypeCode= PAInfType.getCode();
			
			Long wageitemID =  wageitem.getWageItemID();
			EHR_WageItem  BasisWageItem = EHR_WageItem.loader(this.getMidContext()).OID(wageitemID).load();
			String Code = BasisWageItem.getUseCode();
			String Name = BasisWageItem.getName();
			EHR_PAInfoSubType SubPAInfType = EHR_PAInfoSubType.loader(this.getMidContext()).PAInfoTypeID(PAInfoTypeID).UseCode(Code).load();
			if(SubPAInfType == null) {
				HR_PAInfoSubType PAInfSubType = newBillEntity(HR_PAInfoSubType.class,"HR_PAInfoSubTypeDictEdit");
				PAInfSubType.setPAInfoTypeID(PAInfoTypeID);
				String TrueCode = PAInfTypeCode +"_"+Code; 
				PAInfSubType.setCode(TrueCode);
				PAInfSubType.setUseCode(Code);
				PAInfSubType.setName(Name);
				PAInfSubType.setTimeConstraint("2");
				directSave(PAInfSubType);
			}
		}
	}
}
