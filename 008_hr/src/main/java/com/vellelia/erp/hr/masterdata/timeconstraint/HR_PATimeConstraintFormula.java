/*
 * Applies time-constraint rules to personnel-action info-type records held in the current rich
 * document. Each public entry point loads an EHR_PAInfoType, takes its form key and database table
 * key, and reads employee, subtype, dates and OID from the first row of that table in the
 * document. The constraint code is taken from the info type, or from its subtype when the type's
 * code is "T". These values then go to helpers inherited from HR_TimeConstraintUtil, which check,
 * process, delete or bound the records of the same employee and subtype.
 */
package com.vellelia.erp.hr.masterdata.timeconstraint;

import com.vellelia.erp.billentity.EHR_PAInfoSubType;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PAInfoTypeMenus4G;
import com.vellelia.erp.billentity.EHR_PersonnelActionType;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * Declares no fields of its own; the context and the document it reads come from the superclass.
 */
public class HR_PATimeConstraintFormula extends HR_TimeConstraintUtil {
	
	public HR_PATimeConstraintFormula(RichDocumentContext _context) {
		super(_context);
    }

	// 根据单据表单key获取信息类型
	public Long getPAInfoTypeIDByFormKey() throws Throwable {
		
		String formKey = this.getDocument().getMetaForm().getKey();
		List<EHR_PAInfoType> PAInfoType = 
				EHR_PAInfoType.loader(_context).SingleScreen(formKey).loadList();
		// The open form's key must match the SingleScreen of exactly one info type; both zero and
		// several matches raise message HR_PATIMECONSTRAINTFORMULA001.
		if( PAInfoType == null || PAInfoType.size() != 1)
			MessageFacade.throwException("HR_PATIMECONSTRAINTFORMULA001");
		
		// Relies on the check above leaving exactly one entry in the list.
		return PAInfoType.get(0).getOID();
	}
	
	// 用时间限制公式检查数据
	// 输出 String
	// 附相对应的错误信息
	public String checkTimeConstraintFormula(Long PAInfoTypeID) throws Throwable {
		
		EHR_PAInfoType PAInfoType = EHR_PAInfoType.load(_context, PAInfoTypeID);
		String formKey = PAInfoType.getSingleScreen();
		String tableKey = PAInfoType.getDBTable();
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		// Moves the cursor to the first row, so every getLong below reads that row only.
		dataTable.first();
		Long employeeID = dataTable.getLong("EmployeeID");
		Long startDate = dataTable.getLong("StartDate");
		Long endDate = dataTable.getLong("EndDate");
		Long PAInfoSubTypeID = dataTable.getLong("PAInfoSubTypeID");
		Long curOID = dataTable.getLong("OID");
		
		String timeConstraint = PAInfoType.getTimeConstraint();
		StringBuilder resultMessage = new StringBuilder();
		
		// 时间限制为3时跳过
		if(timeConstraint.equalsIgnoreCase("3")) {
			return resultMessage.toString();
		}
		
		// 决定此类是用信息类型的标识还是子类型的标识
		if(timeConstraint.equalsIgnoreCase("T")) {
			EHR_PAInfoSubType PAInfoSubType = EHR_PAInfoSubType.load(_context, PAInfoSubTypeID);
			timeConstraint = PAInfoSubType.getTimeConstraint();
		}
		
		// 时间限制为1时检查日期
		if(timeConstraint.equalsIgnoreCase("1")) {
			// Only code "1" gets this extra date check, and it runs before the other records are
			// gathered.
			checkDateForTimeConstraint1(formKey,tableKey,curOID,startDate,endDate);
		}
		
		// 获取所有单据表数据行
		List<ITableEntity> allInfoTypeRecords = getAllInfoTypeRecords(
				formKey,tableKey,"EmployeeID",employeeID,
				"PAInfoSubTypeID",PAInfoSubTypeID,curOID,false);
		
		resultMessage = doCheckTimeConstraintFormula(
			allInfoTypeRecords,formKey,tableKey,employeeID,
			startDate,endDate,PAInfoSubTypeID,timeConstraint);
		
		// Returns the messages the helper built, without further change.
		return resultMessage.toString();
	}

	// 跑时间限制公式
	public void processTimeConstraintFormula(String code) throws Throwable {
		
		EHR_PersonnelActionType actionType = 
			EHR_PersonnelActionType.loader(_context).Code(code).load();
		
		// An unknown action code returns quietly and does no work.
		if(actionType == null) return;
		
		Long infoTypeGroupID = actionType.getInfoTypeMenuGroupID();
		List<EHR_PAInfoTypeMenus4G> menusList = 
			EHR_PAInfoTypeMenus4G.loader(_context).InfoTypeMenuGroupID(infoTypeGroupID).loadList();
		if(menusList == null || menusList.size() == 0)
			return;
		
		// Each info type in the action's menu group runs through the Long overload below, in list
		// order.
		for(EHR_PAInfoTypeMenus4G ep4g : menusList) {
			// Each call reads its own info type's table from the same document.
			processTimeConstraintFormula(ep4g.getPAInfoTypeID());
		}
	}

	// 跑时间限制公式
	public void processTimeConstraintFormula(Long PAInfoTypeID) throws Throwable {
		
		EHR_PAInfoType PAInfoType = EHR_PAInfoType.load(_context, PAInfoTypeID);
		String formKey = PAInfoType.getSingleScreen();
		String tableKey = PAInfoType.getDBTable();
		RichDocument document = this.getDocument();
		DataTable dataTable = document.getDataTable(tableKey);
		dataTable.first();
		Long employeeID = dataTable.getLong("EmployeeID");
		Long startDate = dataTable.getLong("StartDate");
		Long endDate = dataTable.getLong("EndDate");
		Long PAInfoSubTypeID = dataTable.getLong("PAInfoSubTypeID");
		Long curOID = dataTable.getLong("OID");
		
		String timeConstraint = PAInfoType.getTimeConstraint();
		
		// 时间限制为3时跳过
		if(timeConstraint.equalsIgnoreCase("3")) {
			return;
		}
		
		// 决定此类是用信息类型的标识还是子类型的标识
		if(timeConstraint.equalsIgnoreCase("T")) {
			EHR_PAInfoSubType PAInfoSubType = EHR_PAInfoSubType.load(_context, PAInfoSubTypeID);
			timeConstraint = PAInfoSubType.getTimeConstraint();
		}

		// 获取所有单据表数据行
		List<ITableEntity> allInfoTypeRecords = getAllInfoTypeRecords(
				formKey,tableKey,"EmployeeID",employeeID,"PAInfoSubTypeID",PAInfoSubTypeID,curOID,false);
		// Unlike the check path, this passes the document itself, returns nothing and runs no
		// separate date check for code "1".
		doprocessTimeConstraintFormula(document,
			allInfoTypeRecords,formKey,tableKey,employeeID,
			startDate,endDate,PAInfoSubTypeID,timeConstraint);
	}
	
	// 操作单条信息类型记录做删除
	public void deletePASingleInfoType(Long PAInfoTypeID) throws Throwable {
		
		EHR_PAInfoType PAInfoType = EHR_PAInfoType.load(_context, PAInfoTypeID);
		String formKey = PAInfoType.getSingleScreen();
		String tableKey = PAInfoType.getDBTable();
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		dataTable.first();
		Long employeeID = dataTable.getLong("EmployeeID");
		Long PAInfoSubTypeID = dataTable.getLong("PAInfoSubTypeID");
		Long curOID = dataTable.getLong("OID");
		
		// No "3" skip here, so every code, "3" included, reaches the delete helper.
		String timeConstraint = PAInfoType.getTimeConstraint();
		
		// 决定此类是用信息类型的标识还是子类型的标识
		if(timeConstraint.equalsIgnoreCase("T")) {
			EHR_PAInfoSubType PAInfoSubType = EHR_PAInfoSubType.load(_context, PAInfoSubTypeID);
			timeConstraint = PAInfoSubType.getTimeConstraint();
		}
		
		// Loads the stored entity for the current OID, which the delete helper then works on.
		AbstractTableEntity tableEntity = getInfoTypeTableEnityByID(formKey,tableKey,curOID);

		processTimeContraintForDelete(tableEntity,
				formKey,tableKey,"EmployeeID",employeeID,
				"PAInfoSubTypeID",PAInfoSubTypeID,curOID,timeConstraint);
	}
	
	// 操作单条信息类型记录按界定日期处理
	public void boundPASingleInfoType(Long PAInfoTypeID,Long boundDate) throws Throwable {
		
		EHR_PAInfoType PAInfoType = EHR_PAInfoType.load(_context, PAInfoTypeID);
		String formKey = PAInfoType.getSingleScreen();
		String tableKey = PAInfoType.getDBTable();
		DataTable dataTable = this.getDocument().getDataTable(tableKey);
		dataTable.first();
		Long employeeID = dataTable.getLong("EmployeeID");
		Long startDate = dataTable.getLong("StartDate");
		Long endDate = dataTable.getLong("EndDate");
		Long PAInfoSubTypeID = dataTable.getLong("PAInfoSubTypeID");
		Long curOID = dataTable.getLong("OID");
		
		String timeConstraint = PAInfoType.getTimeConstraint();
		
		// The bound date must lie inside the record's range, ends included: with start 100 and end
		// 200, both 100 and 200 pass, while 99 or 201 raise HR_PATIMECONSTRAINTFORMULA002.
		if(boundDate.compareTo(startDate) < 0 ||
			boundDate.compareTo(endDate) > 0)
			MessageFacade.throwException("HR_PATIMECONSTRAINTFORMULA002");

		// 决定此类是用信息类型的标识还是子类型的标识
		if(timeConstraint.equalsIgnoreCase("T")) {
			EHR_PAInfoSubType PAInfoSubType = EHR_PAInfoSubType.load(_context, PAInfoSubTypeID);
			timeConstraint = PAInfoSubType.getTimeConstraint();
		}

		// Loads the stored entity for the current OID, which the bound helper then works on.
		AbstractTableEntity tableEntity = getInfoTypeTableEnityByID(formKey,tableKey,curOID);
		
		// Like delete, this path has no "3" skip, and the bound date is passed on as the last
		// argument.
		processTimeContraintForBound(tableEntity,
				formKey,tableKey,"EmployeeID",employeeID,
				"PAInfoSubTypeID",PAInfoSubTypeID,curOID,timeConstraint,boundDate);
	}
		
}
