/*
 * Closes out a batch resignation document. For each detail row it builds a separate
 * personnel-action document (HR_PersonnelAction_N3), sets the employee to state 3, appends a
 * PA0000 action row that starts on the quit date, and saves it through that document's own save
 * macro. Rows flagged as blacklisted are collected into one shared blacklist bill, which is saved
 * once after the loop along with the batch document. The remaining methods look up default values
 * from an employee's PA0002 record or on-guard PA0001 record, and fall back to 0 when none exists.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_BlackList;
import com.vellelia.erp.billentity.EHR_EmployeeResignDtl;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.HR_BlackList;
import com.vellelia.erp.billentity.HR_EmployeeResign;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.DocumentFunction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class HR_BatchResignFormula extends EntityContextAction {

	public HR_BatchResignFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Any exception inside the loop, including the state-3 check, means the directSave of the
	 * batch document and the blacklist save after the loop are never reached.
	 */
	public void batchUpdateEmployeeData() throws Throwable{
		//获取批量离职单
		HR_EmployeeResign hr_batchResign = HR_EmployeeResign.parseDocument(this.getDocument());
		//修改成到单状态
		hr_batchResign.setStatus(999);
		//获取批量离职明细表
		List<EHR_EmployeeResignDtl> ehr_batchResignDetails = hr_batchResign.ehr_employeeResignDtls();
		//获取黑名单
		HR_BlackList hr_blackList = this.newBillEntity(HR_BlackList.class);
		//离职原因PersonnelActionTypeID
		Long paPersonnelActionTypeID = hr_batchResign.getPersonnelActionTypeID();
		// The action type is loaded once, before the loop, and its Employment value is copied into
		// every PA0000 row written below.
		HR_PersonnelActionType personnelActionType=HR_PersonnelActionType.load(this.getMidContext(), paPersonnelActionTypeID);
		//遍历批量离职明细表
		for (EHR_EmployeeResignDtl resignDetail : ehr_batchResignDetails) {
			//调用人事事件单
			RichDocumentContext hr_personnelAction_n3 = MidContextTool.newContextWithDocument(this
					.getMidContext(), "HR_PersonnelAction_N3");
			DocumentFunction documentFunction = new DocumentFunction(hr_personnelAction_n3);
			//离职日期
			Long quitDate = resignDetail.getQuitDate();
			//人员编号
			Long employeeID = resignDetail.getEmployeeID();
			// Rows without a positive employee ID are skipped before anything is loaded or written
			// for them.
			if(employeeID <= 0){
				continue;
			}
			//加载人员编号
			documentFunction.loadObjectBySOID(employeeID);
			RichDocument n3RichDocument = hr_personnelAction_n3.getRichDocument();
			//获取基本数据
			EHR_PA0002 ehr_pa0002 = EHR_PA0002.loader(this.getMidContext()).EmployeeID(employeeID).load();
			Integer employeeState = ehr_pa0002.getEmployeeState();
			//如果在职状态为离职状态，则抛出错误
			if(employeeState == 3){
				// Stops the whole batch at the first employee already in state 3 and names that
				// employee in the message.
				MessageFacade.throwException("HR_BATCHRESIGNFORMULA001", new Object[]{ehr_pa0002.getEmployeeName()});
			}			
			//判断是否是黑名单
			if(resignDetail.getIsBlack() > 0){
				// Each flagged row adds one line to the single blacklist bill created before the
				// loop; nothing is saved at this point.
				EHR_BlackList ehr_blackList = hr_blackList.newEHR_BlackList();
				
				ehr_blackList.setEmployeeCode(ehr_pa0002.getEmployeeCode());
				ehr_blackList.setOrganizationID(resignDetail.getOrganizationID());
				// The organization and position code fields receive the Name of the loaded object,
				// not its code.
				ehr_blackList.setOrganizationCode(EHR_Object.load(this.getMidContext(), resignDetail.getOrganizationID()).getName());
				ehr_blackList.setPositionID(resignDetail.getPositionID());
				ehr_blackList.setPositionCode(EHR_Object.load(this.getMidContext(), resignDetail.getPositionID()).getName());
				ehr_blackList.setReason(resignDetail.getQuitExplain());
				ehr_blackList.setLeavingDate(quitDate);
				ehr_blackList.setEmployeeName(ehr_pa0002.getEmployeeName());
			}
			// The PA0002 table is written without a row index, so state 3 lands on its current
			// row.
			DataTable pa0002 = n3RichDocument.getDataTable("EHR_PA0002");
			pa0002.setInt("EmployeeState", 3);
			//来自人事事件父单据
			int rowIndex = n3RichDocument.appendDetailByRowIndex("EHR_PA0000", 0);
			DataTable dataTable = n3RichDocument.getDataTable("EHR_PA0000");
			dataTable.setLong(rowIndex, "SOID", ehr_pa0002.getSOID());
			dataTable.setLong(rowIndex, "StartDate", quitDate);
			// 99991231 leaves the new action record open-ended from the quit date onward.
			dataTable.setLong(rowIndex, "EndDate", 99991231L);
			dataTable.setString(rowIndex, "Employment", personnelActionType.getEmployment());
			dataTable.setLong(rowIndex, "EmployeeID", employeeID);
			dataTable.setLong(rowIndex, "PersonnelActionTypeID", paPersonnelActionTypeID);
			dataTable.setLong(rowIndex, "ReasonForActionID", hr_batchResign.getReasonForActionID());
			dataTable.setInt(rowIndex,"SpecPymt",0);
			//调用人事事件单后台接口直接保存						
			n3RichDocument.evaluate("Macro_MidSave_Action()","保存离职信息");
		}
		//保存批量离职单据
		this.directSave(hr_batchResign);
		//保存黑名单
		if(hr_blackList.ehr_blackLists().size() > 0){
			// The blacklist bill is saved only when at least one detail row was flagged, so an
			// empty bill is never stored.
			this.save(hr_blackList);
		}
		this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "操作完成！"));
	}
	
	/**
	 * 默认取值规则<br/>
	 * 取基本数据(PA0002)中的组织单位
	 * 
	 * @param employeeID
	 * 员工号码
	 * 
	 * @return 组织单位标识
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public Long orgIDDefaultValue(Long employeeID) throws Throwable {
		// Returns 0 instead of null when the employee has no PA0002 record, as the two sibling
		// default-value methods below also do.
		EHR_PA0002 pa0002 = getEHRPA0002(employeeID);
		if (pa0002 == null) {
			return 0L;
		}
		return pa0002.getOrganizationID();
	}
	
	/**
	 * 默认取值规则<br/>
	 * 取基本数据(PA0002)中的入职日期
	 * 
	 * @param employeeID
	 * 员工号码
	 * 
	 * @return 入职日期
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public Long entryDateDefaultValue(Long employeeID) throws Throwable {
		EHR_PA0002 pa0002 = getEHRPA0002(employeeID);
		if (pa0002 == null) {
			return 0L;
		}
		return pa0002.getEntryDate();
	}
	
	/**
	 * 默认取值规则<br/>
	 * 取基本数据(PA0002)中的职位
	 * 
	 * @param employeeID
	 * 员工号码
	 * 
	 * @return 职位标识
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public Long postIDDefaultValue(Long employeeID) throws Throwable {
		EHR_PA0002 pa0002 = getEHRPA0002(employeeID);
		if (pa0002 == null) {
			return 0L;
		}
		return pa0002.getPositionID();
	}
	
	/**
	 * 获取主要记录——基本数据(PA0002)
	 * 
	 * @param employeeID
	 * 员工号码
	 * 
	 * @return 基本数据(PA0002)表主数据
	 * @throws Throwable
	 */
	public EHR_PA0002 getEHRPA0002(Long employeeID) throws Throwable {
		// Returns the employee's PA0002 record, or null when none loads; the default-value methods
		// turn that null into 0.
		EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(employeeID).load();
		if (pa0002 == null) {
			return null;
		}
		return pa0002;
	}
	
	/**
	 * 默认取值规则<br/>
	 * 从考勤群组型信息(PA0001)获取满足条件的第一笔数据
	 * 
	 * @param employeeID
	 * 员工号码
	 * 
	 * @return 考勤群组标识
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public Long aGroupIDDefaultValue(Long employeeID) throws Throwable {
		// 获取考勤群组型信息(PA0001)表中在岗的数据
		EHR_PA0001 pa0001 = EHR_PA0001.loader(this.getMidContext()).EmployeeID(employeeID).IsOnGuard(1).load();
		// Only records with IsOnGuard set to 1 are considered; when there is none, 0 is returned
		// instead of a group ID.
		if (pa0001 == null) {
			return 0L;
		}
		return pa0001.getAttendanceGroupID();
	}
}
