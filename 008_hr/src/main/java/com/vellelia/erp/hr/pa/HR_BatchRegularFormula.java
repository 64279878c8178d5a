/*
 * Confirms a batch regularization document by saving one HR_PersonnelAction_N6 document per detail
 * row, then saving the batch header. For each row it loads the employee's object into a new
 * context, sets EmployeeState to 2 on PA0002, inserts a PA0000 action row with the header's action
 * type and reason, and runs the save macro.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_EmployeeRegularDtl;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.HR_EmployeeRegularization;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.DocumentFunction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class HR_BatchRegularFormula extends EntityContextAction {
	
	public HR_BatchRegularFormula(RichDocumentContext _context) {
		super(_context);
	}
	//通过批量转正
	public void batchRegularConfirm() throws Throwable{
		HR_EmployeeRegularization batchRegularziation=HR_EmployeeRegularization.parseDocument(this.getDocument());
		// The status is set before the loop but is stored only by directSave after every row is
		// saved; an exception in the loop skips that save.
		batchRegularziation.setStatus(999);
		
		Long operateReason=batchRegularziation.getReasonForActionID();
		Long operationTypeID=batchRegularziation.getPersonnelActionTypeID();
		List<EHR_EmployeeRegularDtl> batchRegularDetails=batchRegularziation.ehr_employeeRegularDtls();
		// Loaded once; its Employment value goes onto every PA0000 row.
		HR_PersonnelActionType personnelActionType=HR_PersonnelActionType.load(getMidContext(), operationTypeID);
		
		for(EHR_EmployeeRegularDtl batchRegularDetail:batchRegularDetails){
			
			RichDocumentContext n6Context=MidContextTool.newContextWithDocument(this.getMidContext(), "HR_PersonnelAction_N6");
			DocumentFunction documentFunction = new DocumentFunction(n6Context);
			Long effectiveDate=batchRegularDetail.getValidDate();
			
			Long employeeID=batchRegularDetail.getEmployeeID();
			// This PA0002 record, found by the detail's EmployeeID, supplies the SOID for the new
			// action row.
			EHR_PA0002 pa0002=EHR_PA0002.loader(getMidContext()).EmployeeID(employeeID).load();
			
			//设置Object对象信息
			documentFunction.loadObjectBySOID(employeeID);
			
			//填充相关人事信息
			RichDocument n6Document=n6Context.getRichDocument();
			// Only EmployeeState is written on PA0002 here; every other field stays as the N6
			// document holds it.
			DataTable pa0002Dt = n6Document.getDataTable("EHR_PA0002");
			pa0002Dt.setInt("EmployeeState", 2);
			
			//填充PA0000
			int rowIndex = n6Document.appendDetailByRowIndex("EHR_PA0000", 0);
			// The row index returned by appendDetailByRowIndex is used for every setter below, and
			// the row starts on the detail's valid date.
			DataTable dataTable = n6Document.getDataTable("EHR_PA0000");
			dataTable.setLong(rowIndex, "SOID", pa0002.getSOID());
			dataTable.setLong(rowIndex, "StartDate", effectiveDate);
			dataTable.setLong(rowIndex, "EndDate", 99991231L);
			dataTable.setString(rowIndex, "Employment", personnelActionType.getEmployment());
			dataTable.setLong(rowIndex, "EmployeeID", employeeID);
			
			// 操作类型与操作原因
			dataTable.setLong(rowIndex, "PersonnelActionTypeID", operationTypeID);
			dataTable.setLong(rowIndex, "ReasonForActionID", operateReason);
			dataTable.setInt(rowIndex, "SpecPymt", 0);
			
			// 单据逻辑校验,保存单据数据
			n6Document.evaluate("Macro_MidSave_Action()", "保存转正信息");
			
		}
		// Reached only after every detail row's action document has been saved.
		this.directSave(batchRegularziation);
		this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "操作成功！"));
		
	}

}
