/*
 * Builds the list of person info types for a form and finds the user's employee. getPersonInfoData
 * loads the menu groups with use codes Z1 and Z4, adds the info type of each of their menu entries
 * and then info type 2012 to an EHR_PersonInfoType table, and skips any info type whose OID is
 * already present. getPersonUserID maps the logged-in operator to its EmployeeID.
 */
package com.vellelia.erp.hr.masterdata;

import com.vellelia.erp.billentity.EHR_InfoTypeMenuGroup;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PAInfoTypeMenu;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class PersonInfoDictImp extends  EntityContextAction{

	public PersonInfoDictImp(RichDocumentContext _context) {
		super(_context);
	}
	/**
	 * 汇总菜单组Z1、Z4下的信息类型及信息类型2012，去重后返回
	 * @return dataTable 
	 * @throws Throwable 
	 */
	
	public DataTable getPersonInfoData() throws Throwable {
		RichDocument document = this.getDocument();
		EHR_InfoTypeMenuGroup infoTypeMenusGroup1 = EHR_InfoTypeMenuGroup.loader(this._context).UseCode("Z1").load();
		EHR_InfoTypeMenuGroup infoTypeMenusGroup4 = EHR_InfoTypeMenuGroup.loader(this._context).UseCode("Z4").load();
		List<EHR_PAInfoTypeMenu> infoTypeMenuss1 = EHR_PAInfoTypeMenu.loader(_context).InfoTypeMenuGroupID(infoTypeMenusGroup1.getOID()).loadList();
		List<EHR_PAInfoTypeMenu> infoTypeMenuss4 = EHR_PAInfoTypeMenu.loader(_context).InfoTypeMenuGroupID(infoTypeMenusGroup4.getOID()).loadList();
		DataTable dataTable = ERPDataTableUtil.generateDataTable(document.getMetaForm(), "EHR_PersonInfoType");
		for(int i = 0; i < infoTypeMenuss1.size(); i++) {
			EHR_PAInfoType paInfoType = EHR_PAInfoType.load(_context,infoTypeMenuss1.get(i).getPAInfoTypeID());
			boolean flag = false;
			// Linear scan of the rows added so far, so an info type listed in both groups, or
			// twice in one group, is added only once, at the position where it first occurs.
			for(int j = 0; j < dataTable.size(); j++) {
				if(dataTable.getLong(j, "OID").equals(paInfoType.getOID())) {
					flag = true;
					break;
				}
			}
			if(!flag) {
				dataTable.append();
				dataTable.setLong("OID", paInfoType.getOID());
				dataTable.setString("Code", paInfoType.getCode());
				dataTable.setString("Name", paInfoType.getName());
				dataTable.setString("SingleScreen", paInfoType.getSingleScreen());
				dataTable.setString("DBTable", paInfoType.getDBTable());
			}
		}
		// Z4 entries come after all Z1 entries, and the same duplicate check applies.
		for(int i = 0; i < infoTypeMenuss4.size(); i++) {
			EHR_PAInfoType paInfoType = EHR_PAInfoType.load(_context,infoTypeMenuss4.get(i).getPAInfoTypeID());
			boolean flag = false;
			for(int j = 0; j < dataTable.size(); j++) {
				if(dataTable.getLong(j, "OID").equals(paInfoType.getOID())) {
					flag = true;
					break;
				}
			}
			if(!flag) {
				dataTable.append();
				dataTable.setLong("OID", paInfoType.getOID());
				dataTable.setString("Code", paInfoType.getCode());
				dataTable.setString("Name", paInfoType.getName());
				dataTable.setString("SingleScreen", paInfoType.getSingleScreen());
				dataTable.setString("DBTable", paInfoType.getDBTable());
			}
		}
		
		{
			// The info type with code 2012 is appended last, unless a menu entry already added it.
			EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(_context).Code("2012").load();
			boolean flag = false;
			for(int j = 0; j < dataTable.size(); j++) {
				if(dataTable.getLong(j, "OID").equals(paInfoType.getOID())) {
					flag = true;
					break;
				}
			}
			if(!flag) {
				dataTable.append();
				dataTable.setLong("OID", paInfoType.getOID());
				dataTable.setString("Code", paInfoType.getCode());
				dataTable.setString("Name", paInfoType.getName());
				dataTable.setString("SingleScreen", paInfoType.getSingleScreen());
				dataTable.setString("DBTable", paInfoType.getDBTable());
			}
		}
		
		return dataTable;
	}
	//获得个人的人员
	public Long getPersonUserID() throws Throwable {
		Long id = getUserID();
		SYS_Operator Operator = SYS_Operator.load(_context, id);
		// Returns 0 when EmployeeID is 0 and EmployeeID otherwise, so the result equals EmployeeID
		// in both cases.
		if(Operator.getEmployeeID().compareTo(Long.valueOf(0)) == 0) {
			return 0L;
		}
		return Operator.getEmployeeID();
	}
}
