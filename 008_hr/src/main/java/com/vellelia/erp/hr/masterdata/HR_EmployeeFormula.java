/*
 * Form-side helpers for paging through HR info-type records whose IDs the parent keeps as a
 * comma-separated parameter, PAInfoRecListIDs. SetPAInfoRecordNum initialises the position and
 * count fields. DoShowPAInfTypeRecord opens the record at a 1-based position. refreshPage drops
 * one position from the list and moves to a neighbour. Both of the last two resolve positions
 * through GetPAInfTypeRecordIDByLoc.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class HR_EmployeeFormula extends EntityContextAction {
	
	public HR_EmployeeFormula(RichDocumentContext _context) 
	{
		super(_context);
	}

	public void SetPAInfoRecordNum() throws Throwable {
		// 获取传递过来的参数
		Object PAInfoRecListIDs = this._context.getParentDocument().evaluate("GetPara('PAInfoRecListIDs')", "");
		// 获取主窗口表单 注意：此处为公式所在单据的主表单 (也是公式插件所在的单据)
		String formKey = this.getDocument().getMetaForm().getMainFormKey();
		HRSuffixMap hrSuffixMap = new HRSuffixMap();

		// Field names get the form's suffix from HRSuffixMap, so the same code serves every
		// info-type form; e.g. on HR_PAITEducation this writes listSize_Education.
		String filed = hrSuffixMap.getFiledKeyByFormKey(formKey, "listSize");

		if (PAInfoRecListIDs == null || PAInfoRecListIDs.equals("")) {
			// 无记录时，设置为"0"
			this.getDocument().setHeadFieldValue(filed, 0);
			return;
		}
		this.getDocument().setHeadFieldValue(filed, 1);
		// 如果存在记录，设置当前位置为"1"
		String sPAInfoRecListIDs = PAInfoRecListIDs.toString();
		// One position per comma-separated ID, e.g. "12,15,20" gives 3.
		int recCount = sPAInfoRecListIDs.split(",").length;

		filed = hrSuffixMap.getFiledKeyByFormKey(formKey, "RecordNo");

		int curLoc = TypeConvertor.toInteger(this.getDocument().getHeadFieldValue(filed));
		// A RecordNo of 0 means the counters are not set yet: the position then starts at 1 and
		// the total is stored, while a position that is already set is left alone.
		if (curLoc == 0) {
			this.getDocument().setValueNoChanged(filed, -1, 1);

			filed = hrSuffixMap.getFiledKeyByFormKey(formKey, "RecordCount");
			this.getDocument().setHeadFieldValue(filed, recCount);
		}

	}

	private int GetPAInfTypeRecordIDByLoc(int LocNum) throws Throwable {
		// 从父单据取得记录ID列表，按位置取对应记录ID
		String PAInfoRecListIDs = TypeConvertor.toString(this._context.getParentDocument().evaluate("GetPara('PAInfoRecListIDs')", ""));
		RichDocument document = this.getDocument();

		String[] RecIDs = PAInfoRecListIDs.split(",");

		// Clamps the position into 1..number of IDs and writes the clamped value back to RecordNo;
		// e.g. with 3 IDs, 5 becomes 3 and 0 becomes 1.
		if (LocNum > RecIDs.length) {
			LocNum = RecIDs.length;
			document.setValueNoChanged("RecordNo", -1, LocNum);
		} else if (LocNum <= 0) {
			LocNum = 1;
			document.setValueNoChanged("RecordNo", -1, LocNum);
		}

		// Converts the 1-based position to a 0-based array index.
		String sRecID = RecIDs[LocNum - 1];
		return TypeConvertor.toInteger(sRecID);
	}

	public void DoShowPAInfTypeRecord(String sPAInfTypeCode, int LocNum) throws Throwable {
		int RecID = GetPAInfTypeRecordIDByLoc(LocNum);
		RichDocument document = this.getDocument();
		String optType = document.evaluate("GetPara('OptType')", "").toString();
		// Only an OptType of Mod, in any letter case, also runs EditBill before DoSetEmpInfo.
		if (optType.equalsIgnoreCase("Mod"))
		{
			//修改操作时，调用编辑单据事件，并调用设置员工信息事件
			document.evaluate("Macro_OpenBill_ShowEvent('" + RecID + "');EditBill();DoSetEmpInfo()", "");

		}
		else
		{
			document.evaluate("Macro_OpenBill_ShowEvent('" + RecID + "');DoSetEmpInfo();", "");

		}
	}

	
	
	
	
	
	public void refreshPage(int recordNo, int recordCount) throws Throwable{
		String[] pAInfoRecListIDs = null;
		
		RichDocumentContext parentContext = this.getMidContext().getParentContextEnsure();
		pAInfoRecListIDs=parentContext.getPara("PAInfoRecListIDs").toString().split(",");
		
		
		ArrayList<String> arrayList=new ArrayList<>(Arrays.asList(pAInfoRecListIDs));
		
		// Removes the entry at 1-based position recordNo, e.g. removing 2 from "12,15,20" leaves
		// "12,20".
		arrayList.remove(recordNo-1);
		
		pAInfoRecListIDs=arrayList.toArray(new String[recordCount-1]);
		
		parentContext.setPara("PAInfoRecListIDs",StringUtils.join(pAInfoRecListIDs, ',') );
		
		// When the last position was removed, steps back one, e.g. 3 of 3 becomes 2 of 2.
		// Otherwise the same position now holds the following record.
		if(recordNo==recordCount){
			recordNo--;			
		}

		recordCount--;
		
		// Opens a record only if one remains; removing the only record leaves RecordNo and
		// RecordCount at 0 and clears listSize.
		if(recordCount>0){
			this.getDocument().evaluate("Macro_OpenBill_ShowEvent('" + GetPAInfTypeRecordIDByLoc(recordNo) + "');ShowData()", "");
		}
		this.getDocument().setValueNoChanged("RecordNo", -1, recordNo);
		this.getDocument().setValue("RecordCount", -1, recordCount);
		
		if(recordCount==0){
			this.getDocument().setHeadFieldValue("listSize", 0);	
		}
		
		
	}
}
