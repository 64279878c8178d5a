/*
 * Maintains the control record (HR_PYControlPayrollAreas) holding a payroll area's year, month,
 * period dates, run count and status, and answers questions about it. getRecordInfo,
 * checkRecord(int), updateRecord and checkLockForInfoType first find the area flagged
 * IsCurPayrollArea 1 and then its control record. The first three take the same action codes 1 to
 * 4 and serve as prompt, permission check and state change for one action. Period dates come from
 * EHR_ControlPeriod rows, matched on the area's period parameter, its date modifier, DateAsign 2
 * and a key of year*1000 + month.
 */
package com.vellelia.erp.hr.py;

import com.vellelia.erp.billentity.EHR_ControlPeriod;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PayrollArea;
import com.vellelia.erp.billentity.HR_PYControlPayrollAreas;
import com.vellelia.erp.billentity.HR_PayrollArea;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.uiprocess.LocaleData;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.control.MetaComboBox;
import com.vellelia.yigo.meta.form.component.control.MetaDefaultItem;
import com.vellelia.yigo.struct.datatable.DataTable;

public class HR_ControlRecordFormula extends EntityContextAction {
	public HR_ControlRecordFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 检查控制表中是否已经存在该方案,HR_PYControlPayrollAreas表
	 * 
	 * @param payrollAreasID
	 *            :方案ID
	 * @param needExist
	 *            :该过程是否需要控制记录。在提交的时候,不需要记录;而在其他时候,如维护控制数据时,需要当前方案必须存在
	 * @throws Throwable
	 */
	public void checkRecord(Long payrollAreasID, boolean needExist) throws Throwable{
		// With needExist false an existing record for the area is an error, with true a missing
		// one is; the area itself is loaded only to put its code and name into the message.
		HR_PYControlPayrollAreas controlPayrollAreas = HR_PYControlPayrollAreas.loader(getMidContext()).PayrollAreaID(payrollAreasID).load();
		if (!needExist && controlPayrollAreas != null) {
			HR_PayrollArea payrollAreas = HR_PayrollArea.load(getMidContext(), payrollAreasID);
			MessageFacade.throwException("HRCONTROLRECORDFORMULA001", new Object[] {payrollAreas.getCodeName() });
		}
		if (needExist && controlPayrollAreas == null) {
			HR_PayrollArea payrollAreas = HR_PayrollArea.load(getMidContext(), payrollAreasID);
			MessageFacade.throwException("HRCONTROLRECORDFORMULA002", new Object[] {payrollAreas.getCodeName() });
		}
		return;
	}

	/**
	 * 根据工资发放范围得到控制记录对应的ID,一个工资发放范围只存在一个控制记录
	 * 
	 * @param payrollAreasID
	 * @return
	 * @throws Throwable
	 */
	public Long getRecordOIDByPayrollAreas(Long payrollAreasID) throws Throwable {
		HR_PYControlPayrollAreas controlPayrollAreas = HR_PYControlPayrollAreas.loader(getMidContext()).PayrollAreaID(payrollAreasID).loadNotNull();
		return controlPayrollAreas.getOID();
	}
	
	/**
	 * 设置控制表工资核算起始时间、结束时间
	 * @throws Throwable
	 */
	public void setControlPayStartEndDate() throws Throwable {
		HR_PYControlPayrollAreas area=HR_PYControlPayrollAreas.parseDocument(getDocument());
		// The key keeps the month in the last three digits: month 7 of year Y gives Y*1000 + 7,
		// the form PAYearPeriod is queried with.
		int yearPeriod =area.getYear()*1000 + area.getMonth();
		Long payrollAreasID =area.getPayrollAreaID();
		setStartEndDate(area, yearPeriod,payrollAreasID);
	}
	
	/**
	 * Shared by setControlPayStartEndDate and updateRecord; it copies the matching period's start
	 * and end dates onto the record in memory and leaves saving to the caller.
	 */
	private void setStartEndDate( HR_PYControlPayrollAreas area , int yearPeriod,Long payrollAreasID) throws Throwable {
		EHR_PayrollArea paArea = EHR_PayrollArea.load(getMidContext(), payrollAreasID);
		Long dateModifiersID = paArea.getDateModifierID();
		Long PeriodParameterID=paArea.getPeriodParameterID();
	
		EHR_ControlPeriod controlPeriod = EHR_ControlPeriod.loader(getMidContext()).PeriodParameterID(PeriodParameterID).DateAsign(2).DateModifierID(dateModifiersID).PAYearPeriod(yearPeriod).load();
		// A missing control period throws, so a month absent from the area's period calendar
		// cannot be set.
		if(controlPeriod==null){
			MessageFacade.throwException("HRCONTROLRECORDFORMULA003", new Object[] {});
		}
		area.setStartDate(controlPeriod.getStartDate());
		area.setEndDate(controlPeriod.getEndDate());	
	}
	
	/**
	 * Same lookup as setStartEndDate, but keyed on ReYear and ReMonth, and only the start date is
	 * copied, into ReStartDate.
	 */
	public void setReStartDate() throws Throwable {
		HR_PYControlPayrollAreas area=HR_PYControlPayrollAreas.parseDocument(getDocument());
		int yearPeriod =area.getReYear()*1000 + area.getReMonth();
		Long payrollAreasID =area.getPayrollAreaID();
		EHR_PayrollArea paArea = EHR_PayrollArea.load(getMidContext(), payrollAreasID);
		Long dateModifiersID = paArea.getDateModifierID();
		Long periodParameterID=paArea.getPeriodParameterID();
	
		EHR_ControlPeriod controlPeriod = EHR_ControlPeriod.loader(getMidContext()).PeriodParameterID(periodParameterID).DateModifierID(dateModifiersID).DateAsign(2).PAYearPeriod(yearPeriod).loadNotNull();
		area.setReStartDate(controlPeriod.getStartDate());
	}

	/**
	 * 获取提示信息
	 * 1代表进入,2代表检查,3代表修改,4代表退出
	 * 
	 * @throws Throwable
	 */
	public LocaleData getRecordInfo(int status) throws Throwable {
		// Builds the confirmation text for an action code; code 1 previews the period that
		// updateRecord(1) would open.
		HR_PayrollArea payrollArea = HR_PayrollArea.loader(getMidContext()).IsCurPayrollArea(1).loadNotNull();
		HR_PYControlPayrollAreas controlPayrollAreas = HR_PYControlPayrollAreas.loader(getMidContext()).PayrollAreaID(payrollArea.getOID()).loadNotNull();
		switch (status) {
		case 1:	//进入
			int month = controlPayrollAreas.getMonth();
			int year = controlPayrollAreas.getYear();
			// With no runs yet, entering moves to the next month: month 12 of year Y becomes month
			// 1 of Y+1, month 5 becomes 6; once runs exist, the stored period is shown as is.
			if (controlPayrollAreas.getRunCount() == 0) {
				if (month == 12){
					month = 1;
					year++;
				}  else{
					month++;
				}
			}
			return new LocaleData(getEnv(), "工资核算范围  {1}:希望为工资核算发布周期 {2}.{3}吗？", new Object[] { payrollArea.getCodeName(), year, month});
		case 2:	//检查
			return new LocaleData(getEnv(), "工资核算范围  {1}:希望检查工资核算结果吗？", new Object[] { payrollArea.getCodeName() });
		case 3: //修改
			return new LocaleData(getEnv(), "工资核算范围  {1}:希望做变更吗？", new Object[] { payrollArea.getCodeName() });
		case 4: //退出
			return new LocaleData(getEnv(), "工资核算范围  {1}:希望退出工资核算吗？", new Object[] { payrollArea.getCodeName() });
		default: //该状态下的操作不可能
			// For any other code the message names the current status by its caption, taken from
			// the Status combo box of the HR_PYControlPayrollAreas form, using the status value as
			// an index into the item list.
			MetaForm metaForm = MetaFactory.getGlobalInstance().getMetaForm("HR_PYControlPayrollAreas");
			IDLookup idLookup = IDLookup.getIDLookup(metaForm);
			MetaComponent metaComponent = idLookup.getComponentByKey("Status");
			MetaComboBox comboBox = (MetaComboBox) metaComponent;
			int curstatus = controlPayrollAreas.getStatus();
			String caption = ((MetaDefaultItem) comboBox.getItems().get(curstatus)).getCaption();
			return new LocaleData(getEnv(), "对于工资核算范围 {1} 的状态 {2},此动作不可能", new Object[] { payrollArea.getCodeName(), caption });
		}
	}

	/**
	 * 检查对于该工资发放范围是否可以进行操作
	 * 1代表进入,2代表检查,3代表修改,4代表退出
	 * @param status
	 * @return
	 * @throws Throwable
	 */
	public int checkRecord(int status) throws Throwable {
		// Returns 1 when the current area has no control record and 0 otherwise; the verdict on
		// the action is the CalcStatus parameter, set to 5 for the combinations below.
		HR_PayrollArea payrollArea = HR_PayrollArea.loader(getMidContext()).IsCurPayrollArea(1).loadNotNull();
		HR_PYControlPayrollAreas controlPayrollAreas  = HR_PYControlPayrollAreas.loader(getMidContext()).PayrollAreaID(payrollArea.getOID()).load();
		if (controlPayrollAreas == null) {
			return 1;
		}
		int curstatus = controlPayrollAreas.getStatus();
		
		
		// Record status 1 flags action 1, status 2 flags action 2, statuses 3 and 4 flag every
		// action except 1, and any other status flags nothing.
		switch (curstatus) {
		case 1:	//工资锁定期间,只能退出
			if (status == 1) getMidContext().setPara("CalcStatus", 5);
			break;
		case 2:	//工资核算期间,只能查询
			if (status == 2) getMidContext().setPara("CalcStatus", 5);
			break;
		case 3: //工资表期间,查询、退出
		case 4: //工资月末期间,查询、退出
			if (status != 1) getMidContext().setPara("CalcStatus", 5);
			break;
		default:
			break;
		}
		return 0;
	}

	/**
	 * 修改工资核算范围工资状态
	 * 
	 * @throws Throwable
	 */
	public void updateRecord(int status) throws Throwable {
		HR_PayrollArea payrollArea = HR_PayrollArea.loader(getMidContext()).IsCurPayrollArea(1).loadNotNull();
		HR_PYControlPayrollAreas controlPayrollAreas = HR_PYControlPayrollAreas.loader(getMidContext()).PayrollAreaID(payrollArea.getOID()).loadNotNull();

		// Codes above 4 leave status and run count unchanged, but the record is still saved.
		if (status <= 4) {
			controlPayrollAreas.setStatus(status);
			switch (status) {
			case 1:
				// Only an entry whose previous run count is 0 advances the period; later entries
				// only raise the count, and exit (4) puts it back to 0 so the next entry advances
				// again.
				int count = controlPayrollAreas.getRunCount();
				controlPayrollAreas.setRunCount(count + 1);
				if (count == 0) {	//计算次数=0
					int month = controlPayrollAreas.getMonth();
					int year = controlPayrollAreas.getYear();

					// Month 12 rolls to month 1 and the year is raised; the year is written only
					// here because other months keep it.
					if (month == 12){
						month = 1;
						year++;
						controlPayrollAreas.setYear(year);
					}  else{
						month++;
					}
					controlPayrollAreas.setMonth(month);					
					// The new period's dates are fetched before saving, so a missing control
					// period throws and nothing is saved.
					int yearPeriod =year*1000 + month;
					setStartEndDate(controlPayrollAreas, yearPeriod,payrollArea.getOID());
				}
				break;
			case 4:	//退出
				controlPayrollAreas.setRunCount(0);
			}
		}
		save(controlPayrollAreas);
	}
	
	/**
	 * 检查信息类型是否因工资核算而锁定
	 * @return
	 * @throws Throwable
	 */
	public boolean checkLockForInfoType() throws Throwable {
		// Returns false while the current area's record is in status 1 or 2; with any other
		// status, or with no record, it returns true.
		HR_PayrollArea payrollArea = HR_PayrollArea.loader(getMidContext()).IsCurPayrollArea(1).loadNotNull();
		HR_PYControlPayrollAreas controlPayrollAreas = HR_PYControlPayrollAreas.loader(getMidContext()).PayrollAreaID(payrollArea.getOID()).load();
		if (controlPayrollAreas != null) {
			int curstatus = controlPayrollAreas.getStatus();
			if (curstatus == 1 || curstatus == 2) return false;
		}
		return true;
	}
	
	public boolean isEnable(Long OID) throws Throwable {
		// An OID of 0 counts as enabled without any lookup.
		if(OID == 0){
			return true;
		}
		// Any PA0002 row for the employee with EmployeeState 3 makes the result false.
		EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(OID).EmployeeState(3).load();
		if (pa0002 !=null){
			return false;
		}else{
			return true;
		}
	}
	
	/*
	 * 新增一条符合条件的明细
	 * @param tableKey
	 * @throws Throwable
	 */
	public void addLine(String tableKey) throws Throwable {
		RichDocument document = getDocument();
		DataTable dataTable  = document.getDataTable(tableKey);
		// Appends one detail row only when the table exists and is empty, so repeated calls add no
		// further rows.
		if (dataTable != null && dataTable.size() == 0) {
			document.appendDetail(tableKey, true);
		}
	}
}
