/*
 * Keeps an employee's attendance records, schedule rows and annual leave balance in line with
 * personnel actions and with edits to the attendance record form. Attendance records are dated
 * periods per employee. New periods end at 99991231, and the existing period is shortened or split
 * when a new one starts. autoGenerateRecord reads the action code and dates from the personnel
 * document's tables and then calls newAttendRecord, schedulDefault, annualGenerate or
 * updateAttendRecord, which each save their own data. checkBeforeSave guards the attendance record
 * form against overlapping periods and clashing card numbers. saveEmpShift copies a team's
 * calendar into the employee's calendar once a team is set.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.BK_CalendarDay;
import com.vellelia.erp.billentity.EHR_AttendanceRule;
import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_HolidayCalculate;
import com.vellelia.erp.billentity.EHR_LeaveType;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_TeamGroupDtl;
import com.vellelia.erp.billentity.EHR_TeamWorkCalendar;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.billentity.HR_EmpWorkCalender;
import com.vellelia.erp.billentity.HR_HolidayCalculate;
import com.vellelia.erp.billentity.HR_PTAttendRecord;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.billentity.HR_TeamGroup;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fi.expense.ExpenseCommonFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName: HR_AttendRecordFormula
 * @Description: 考勤信息公式类
 */
public class HR_AttendRecordFormula extends EntityContextAction {

	/**
	 * The context passed in supplies the document and data access that every method below works
	 * through.
	 */
	public HR_AttendRecordFormula(RichDocumentContext _context) {

		super(_context);

	}

	/**
	 * 
	 * @Title setEmployeeInfo
	 * @Description 根据员工信息带出考勤信息
	 * @throws Throwable 参数：@ void 返回类型：Void
	 */
	public void setEmployeeInfo() throws Throwable {

		// The attendance record form is read from the current document, and its fields are filled
		// from the employee's master data.
		HR_PTAttendRecord hr_ptAttendRecord = HR_PTAttendRecord.parseDocument(this.getDocument());

		// Per its own note, this stops the setters below from firing the form's value-changed
		// events.
		hr_ptAttendRecord.setNotRunValueChanged();// 设置值变动不触发事件

		Long employeeID = hr_ptAttendRecord.getEmployeeID();// 员工ID

		// 查询员工信息表
		EHR_PA0002 pa0002 = EHR_PA0002.loader(this.getMidContext()).EmployeeID(employeeID).load();

		hr_ptAttendRecord.setOrganizationID(pa0002.getOrganizationID());// 组织单元
		hr_ptAttendRecord.setPositionID(pa0002.getPositionID());// 岗位
		hr_ptAttendRecord.setEmployeeState(pa0002.getEmployeeState()); // 在职状态
		hr_ptAttendRecord.setStartDate(pa0002.getEntryDate());// 入职日期

		// 获取组织下考勤模块
		AttendanceFormula attendanceFormula = new AttendanceFormula(_context);
		// The attendance organization stored here is the one getIsAttendanceModuleOID returns for
		// the employee's organization, which need not be the organization itself.
		hr_ptAttendRecord.setAttendOrganizationID(
				attendanceFormula.getIsAttendanceModuleOID(pa0002.getOrganizationID()));

	}

	/**
	 * 
	 * @Title autoGenerateRecord
	 * @Description 自动生成考勤记录
	 * @throws Throwable 参数：@ void 返回类型：Void
	 */
	public void autoGenerateRecord() throws Throwable {

		// 获取来源表单
		Object srcForm = this.getMidContext().getPara("SrcForm");

		// 当来源表单为员工基本信息维护界面时，直接返回
		if (srcForm.equals("Base"))
			return;

		// Only row 0 of this table and of the next one is read below, so the sort decides which
		// row supplies the action type, organization, position and start date.
		DataTable pa0000 = this.getDocument().getDataTable("EHR_PA0000");
		pa0000.setSort("OID", false);
		pa0000.sort();

		if (pa0000 == null)
			return;

		DataTable pa0001 = this.getDocument().getDataTable("EHR_PA0001");
		pa0001.setSort("OID", false);
		pa0001.sort();

		if (pa0001 == null)
			return;

		DataTable pa0002 = this.getDocument().getDataTable("EHR_PA0002");

		// The code of this action type picks the branch of the switch below.
		Long actionID = pa0000.getLong(0, "PersonnelActionTypeID"); // 业务代号
		HR_PersonnelActionType actionType = HR_PersonnelActionType.load(this.getMidContext(), actionID);
		Long orgID = pa0001.getLong(0, "OrganizationID"); // 组织单元

		// 获取组织下考勤模块
		AttendanceFormula attendanceFormula = new AttendanceFormula(_context);

		// This value is used only in the N2 branch, where the still-open latest record is edited
		// in place.
		Long managerID = attendanceFormula.getIsAttendanceModuleOID(orgID);

		Long positionID = pa0001.getLong(0, "PositionID"); // 岗位
		Long startDate = pa0001.getLong(0, "StartDate"); // 生效日期
		// These fields are read without a row index, unlike the two tables above.
		Long employeeID = pa0002.getLong("EmployeeID"); // 员工ID
		String employeeCode = pa0002.getString("EmployeeCode"); // 员工编码
		Long firstWorkingDate = pa0002.getLong("FirstWorkingDate"); // 首次工作日期
		int adjustmentTime = pa0002.getInt("AdjustmentTime"); // 调休一班
		int employeeState = pa0002.getInt("EmployeeState"); // 在职状态

		// 考勤模块
		HR_AttendanceRule hr_attendanceRules = HR_AttendanceRule.loader(this.getMidContext()).OrganizationID(
				attendanceFormula.getIsAttendanceModuleOID(orgID)).Enable(1).load();

		// With no enabled rule for the attendance organization, nothing is done for any action
		// code, including N3 and N6.
		if (hr_attendanceRules == null)
			return;

		// This flag stops N1, N5 and N7 when it is 0, and it becomes the AttendWay of the records
		// they create.
		int joinAttendance = hr_attendanceRules.getJoinAttendance(); // 是否默认加入考勤

		// An action code that is not listed falls out of the switch and changes nothing.
		switch (actionType.getCode()) {

		// N1 creates an open-ended attendance record, then the default schedule, then the leave
		// balance, in that order, and each is saved separately.
		case "N1":
			// 入职
			
			//判断是否默认加入考勤
			/*
			 * 员工信息：
			 * 岗位：
			 * 在职状态：
			 * 考勤组织：
			 * 加入考勤
			 * 生效日期
			 * 失效日期
			 * 调休一班
			 * 
			 */
			if (joinAttendance == 0)
				return;
			newAttendRecord(orgID, positionID, startDate, employeeID, employeeState, joinAttendance, firstWorkingDate, adjustmentTime);
			schedulDefault(orgID, employeeID, employeeCode, positionID, startDate);
			annualGenerate(orgID, positionID, employeeID, startDate, firstWorkingDate);
			break;

		// N2 compares its start date with the latest record's start date, and the latest record is
		// index 0 because the list is ordered by end date, descending.
		case "N2":
			// 变动
			/*
			 * * 对人员考勤信息的处理：
			 * 1、考勤信息表，查询员工考勤信息最新的一行记录，检查生效日期，
			 * a)
			 * 若和业务代号的生效日期相等，只需要更新原记录失效日期为业务代号生效日期，将该记录复制成新行，生效日期为本身失效日期+1天，其他业务代号带出的字段更新
			 * b)
			 * 若和业务代号的生效日期不相等，更新原记录失效日期为新行生效日期-1天，将该记录复制成新行，本身失效日期不变，生效日期为业务代号生效日期，其他业务代号带出字段更新
			 *
			 */
			
			// 业务代号：N2-变动
			List<EHR_PA2012> ehr_pa2012ss = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).orderBy("EndDate").desc().loadList();

			if (ehr_pa2012ss != null && ehr_pa2012ss.size() > 0) {

				// Example: the latest record starts 20240301 and the action also starts 20240301,
				// so the old record gets end 20240301 and the new record starts 20240302.
				if (startDate.compareTo(ehr_pa2012ss.get(0).getStartDate()) == 0) {

					// 若和业务代号的生效日期相等，只需要更新原记录失效日期为业务代号生效日期，
					// 将该记录复制成新行，生效日期为本身失效日期+1天，
					// * 员工信息：
					// * 岗位：
					// * 在职状态：
					// * 考勤组织：
					// * 加入考勤
					// * 生效日期
					// * 失效日期

					ehr_pa2012ss.get(0).setEndDate(startDate);// 更新原记录失效日期为业务代号生效日期
					startDate = ERPDateUtil.dateLongAdd("d", 1, startDate);// 生效日期为本身失效日期+1天
					save(ehr_pa2012ss);// 保存旧记录

					// AttendWay is taken from the old record so that the new period keeps it,
					// replacing the rule's default.
					joinAttendance = ehr_pa2012ss.get(0).getAttendWay();

					// 将该记录复制成新行，其余业务代号带出的更新
					newAttendRecord(orgID, positionID, startDate, employeeID, employeeState, joinAttendance, firstWorkingDate, adjustmentTime);

					break;
				} else if (startDate.compareTo(ehr_pa2012ss.get(0).getStartDate()) > 0) {

					// 若业务代号的生效日期大于考勤信息最新一行记录的生效日期，
					// 更新原记录失效日期为新行生效日期-1天，将该记录复制成新行，本身失效日期不变，生效日期为业务代号生效日期
					// 其他业务代号带出字段更新

					ehr_pa2012ss.get(0).setEndDate(ERPDateUtil.dateLongAdd("d", -1, startDate));// 更新原记录失效日期为新行生效日期-1天
					// Example: the latest record starts 20240101 and the action starts 20240315,
					// so the old record ends 20240314 and the new open record starts 20240315.
					save(ehr_pa2012ss);// 保存旧记录

					joinAttendance = ehr_pa2012ss.get(0).getAttendWay();

					newAttendRecord(orgID, positionID, startDate, employeeID, employeeState, joinAttendance, firstWorkingDate, adjustmentTime);
					
					
					// 当为排班的考勤，截断未失效的排班明细
					if (ehr_pa2012ss.get(0).getTeamGroupID().longValue() != 0) {
						// Only the first team schedule detail that is still open is cut back to
						// the day before the new start date.
						List<EHR_TeamGroupDtl> ehr_teamDefineDtls = EHR_TeamGroupDtl.loader(_context).EmployeeID(employeeID).EndDate(99991231L).loadList();

						ehr_teamDefineDtls.get(0).setEndDate(ERPDateUtil.dateLongAdd("d", -1, startDate));
						save(ehr_teamDefineDtls);
					}

					break;
				} else {

					// 其他时候
					// * 员工信息：
					// * 岗位：
					// * 在职状态：
					// * 考勤组织：
					// * 加入考勤
					// * 生效日期
					// * 失效日期
					// * 调休一班
					// 最新记录未失效时，业务代号带出修改考勤组织、岗位，并取消团队排班
					// 否则从原记录失效日期+1天开始新增考勤记录

					if (ehr_pa2012ss.get(0).getEndDate().compareTo(99991231L) == 0) {
						// This branch is reached when the action starts before the latest record's
						// start date. If that record is still open, it is changed in place instead
						// of getting a new record.
						ehr_pa2012ss.get(0).setOrganizationID(orgID);// 组织单元
						ehr_pa2012ss.get(0).setPositionID(positionID);// 岗位
						ehr_pa2012ss.get(0).setAttendOrganizationID(managerID);// 考勤组织

						// 取消排班信息，转为个人排班维护
						if (ehr_pa2012ss.get(0).getTeamGroupID().longValue() != 0) {
							
							// 清空旧记录的排班ID
							ehr_pa2012ss.get(0).setTeamGroupID(null);

							// 取员工团队设置
							EHR_TeamGroupDtl teamDefineDtl = EHR_TeamGroupDtl.loader(_context).EmployeeID(employeeID).EndDate(99991231L).load();
							// A detail starting on or after the record's start is deleted, and an
							// earlier one is cut short. Example: a detail from 20240101 and a
							// record from 20240301 give the detail an end of 20240229.
							Long dtlStartDate = teamDefineDtl.getStartDate();

							/*
							 * 重置排班设置--开始 说明：明细生效日期不早于考勤记录生效日期则删除明细记录，
							 * 否则截断到考勤记录生效日期前一天
							 */

							// 排班在考勤记录生效日期之后开始，直接删除该行
							if (dtlStartDate.compareTo(ehr_pa2012ss.get(0).getStartDate()) >= 0)
								delete(teamDefineDtl);
							else {
								// 排班生效日期小于考勤记录生效日期，截断
								teamDefineDtl.setEndDate(ERPDateUtil.dateLongAdd("d", -1, ehr_pa2012ss.get(0).getStartDate()));
								save(teamDefineDtl, "HR_TeamGroup");
							}
							/*
							 * 重置排班设置--结束
							 */
						}

						// The list saved here includes the cleared team group ID and the new
						// organization, position and attendance organization.
						save(ehr_pa2012ss);
					} else {
						// 新记录生效日期为原记录失效日期+1天
						Long start = ERPDateUtil.dateLongAdd("d", 1, ehr_pa2012ss.get(0).getEndDate());

						// The latest record is already closed, so the new one starts the day after
						// it ended. Example: an end of 20231231 gives a start of 20240101.
						newAttendRecord(orgID, positionID, start, employeeID, employeeState, joinAttendance, firstWorkingDate, adjustmentTime);
					}
				}
			}
			// When the employee has no attendance records at all, N2 changes nothing.
			break;
		case "N3":
			// 业务代号：N3-离职
			// * a) 同一天离职则删除离职当天的考勤记录
			// * b) 不是同一天，则截断后面所有的记录
			/*
			 * 离职生效日期大于信息表生效日期，更新违职生效日期为该生效日期-1，更新在职状态为该业务代号在职状态，后面的行删除，
			 * 离职生效日期小于等于信息表的所有行都删除，
			 * 如果外出单没有审批，而且生效日期大于当前日期，则删除外出单，并重新计算
			 */
			Long LeaveDate = pa0000.getLong(0, "StartDate");
			// The leave date is the start date of row 0 of the action table. This lookup is
			// non-null only when an EHR_PA0001 row starts exactly on that date, and it decides
			// whether a period starting that day is kept as a one-day period.
			EHR_PA0001 checkPa0001 = EHR_PA0001.loader(this.getMidContext()).EmployeeID(employeeID).StartDate(LeaveDate).load();

			// 处理排班信息，若有员工排班设置，离职时只处理包含这天的排班设置
			List<EHR_TeamGroupDtl> ehr_teamDefineDtls = EHR_TeamGroupDtl.loader(_context).EmployeeID(employeeID).EndDate(">=", LeaveDate).orderBy(
					"EndDate").asc().loadList();

			// Details are ordered by end date, ascending, so index 0 is the earliest detail still
			// running on or after the leave date. If the leave date falls before its start,
			// neither branch runs and the details stay as they are.
			if (ehr_teamDefineDtls != null && ehr_teamDefineDtls.size() > 0) {
				// 与考勤类似的规则处理

				if (LeaveDate.compareTo(ehr_teamDefineDtls.get(0).getStartDate()) > 0) {

					// Example: a leave date of 20240610 sets the end to 20240609. That row then
					// ends before the leave date, so the delete below leaves it alone and removes
					// only details ending after 20240610.
					ehr_teamDefineDtls.get(0).setEndDate(ERPDateUtil.dateLongAdd("d", -1, LeaveDate));

					save(ehr_teamDefineDtls.get(0), "HR_TeamGroup");

					// 离职日期后的排班记录删除
					EHR_TeamGroupDtl.loader(_context).EmployeeID(employeeID).EndDate(">", LeaveDate).delete();

				} else if (LeaveDate.compareTo(ehr_teamDefineDtls.get(0).getStartDate()) == 0) {

					if (checkPa0001 != null) {
						// When the detail starts on the leave date itself, it is kept as a one-day
						// detail only if checkPa0001 was found. Otherwise only details ending
						// after the leave date are deleted.
						ehr_teamDefineDtls.get(0).setEndDate(LeaveDate);

						save(ehr_teamDefineDtls.get(0), "HR_TeamGroup");

						// 离职日期后的排班记录删除
						EHR_TeamGroupDtl.loader(_context).EmployeeID(employeeID).EndDate(">", LeaveDate).delete();
					} else {

						// 离职日期后的排班记录删除
						EHR_TeamGroupDtl.loader(_context).EmployeeID(employeeID).EndDate(">", LeaveDate).delete();
					}
				}
			}

			// 处理考勤信息
			List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).EndDate(">=", LeaveDate).orderBy("EndDate").asc().loadList();

			if (ehr_pa2012s != null && ehr_pa2012s.size() > 0) {

				// The same cut-back rule as for schedule details is applied to the earliest
				// attendance record that ends on or after the leave date. The employment state
				// from the employee table is also written onto it.
				EHR_PA2012 pa2012 = ehr_pa2012s.get(0);

				if (LeaveDate.compareTo(pa2012.getStartDate()) > 0) {

					// Example: a leave date of 20240610 on a record starting 20240101 makes the
					// record end 20240609. Every record ending after 20240610 is then deleted.
					pa2012.setEndDate(ERPDateUtil.dateLongAdd("d", -1, LeaveDate));

					// 在职状态
					pa2012.setEmployeeState(employeeState);

					save(pa2012, "HR_PTAttendRecord");

					EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).EndDate(">", LeaveDate).delete();

				} else if (LeaveDate.compareTo(pa2012.getStartDate()) == 0) {

					if (checkPa0001 != null) {
						pa2012.setEndDate(LeaveDate);
						pa2012.setEmployeeState(employeeState);

						// Only pa2012 was changed, but the whole list is saved.
						save(ehr_pa2012s);

						EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).EndDate(">", LeaveDate).delete();

					} else
						EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).EndDate(">", LeaveDate).delete();
				}
			}

			// 删除没通过审批的外出
			ExpenseCommonFormula expenseCommonFormula = new ExpenseCommonFormula(_context);
			// This call runs for every N3 action, whether or not any schedule or attendance rows
			// were found.
			expenseCommonFormula.setBillCancel(employeeID);

			break;

		// N5 follows N1 except that no leave balance is created.
		case "N5":
			// 转正
			/*
			 * 更新员工信息：
			 * 在职状态为单据选择
			 * 排班信息：
			 * 生成默认排班
			 *
			 */

			// 判断是否默认加入考勤
			if (joinAttendance == 0)
				return;

			newAttendRecord(orgID, positionID, startDate, employeeID, employeeState, joinAttendance, firstWorkingDate, adjustmentTime);

			schedulDefault(orgID, employeeID, employeeCode, positionID, startDate);

			break;

		// N7 repeats the N1 sequence: record, default schedule, leave balance.
		case "N7":

			// 业务代号：N7-退休

			/*
			 * 更新员工信息：
			 * 在职状态为单据选择
			 * 排班信息：
			 * 生成默认排班
			 * 调假额度：
			 * 生成调假额度
			 *
			 */

			// 判断是否默认加入考勤
			if (joinAttendance == 0)
				return;

			newAttendRecord(orgID, positionID, startDate, employeeID, employeeState, joinAttendance, firstWorkingDate, adjustmentTime);

			// 同入职
			schedulDefault(orgID, employeeID, employeeCode, positionID, startDate);

			annualGenerate(orgID, positionID, employeeID, startDate, firstWorkingDate);

			break;

		// N6 does not check the join-attendance flag and creates no new period. It only restamps
		// the latest record's state and adds a leave balance row.
		case "N6":

			// 业务代号：N6-复职

			/*
			 * 更新员工考勤信息：
			 * 在职状态为单据选择
			 * 调假额度：
			 * 重新生成当前年的调假额度
			 *
			 */

			updateAttendRecord(employeeID, employeeState);

			annualGenerate(orgID, positionID, employeeID, startDate, firstWorkingDate);

			break;
		}

	}

	/**
	 * 
	 * @Title: annualGenerate
	 * @Description: 根据首次工作日期计算年休假
	 * @param orgID
	 * @param positionID
	 * @param employeeID
	 * @param startDate
	 * @param firstWorkingDate
	 * @throws Throwable 参数：@ void 返回类型：Void
	 */
	private void annualGenerate(Long orgID, Long positionID, Long employeeID, Long startDate, Long firstWorkingDate) throws Throwable {
		// 根据首次工作日期生成当前年的年休假

		HR_HolidayCalculate hr_holidayCalculate = this.newBillEntity(HR_HolidayCalculate.class);

		// 假期类型
		EHR_LeaveType leaveType = EHR_LeaveType.loader(this.getMidContext()).OrganizationID(
				new AttendanceFormula(_context).getIsAttendanceModuleOID(orgID)).UseCode("105").load();

		// Each call adds one new leave balance row for the year of startDate, using the leave type
		// with use code 105 in the attendance organization.
		EHR_HolidayCalculate holidayCalculate = hr_holidayCalculate.newEHR_HolidayCalculate();
		holidayCalculate.setEmployeeID(employeeID);

		holidayCalculate.setAttendOrganizationID(
				new AttendanceFormula(_context).getIsAttendanceModuleOID(orgID));
		holidayCalculate.setOrganizationID(orgID);

		holidayCalculate.setPositionID(positionID);
		holidayCalculate.setYear(ERPDateUtil.getYear(startDate));

		holidayCalculate.setLeaveTypeID(leaveType.getOID());

		/**
		 * 年休假计算规则：
		 * 到今年年底的天数，已经到首次工作时间加1，加10，加20年的情况，
		 * 按到今年年底的天数*5天、10天、15天/365天来计算，不满1年为0
		 */
		BigDecimal length = BigDecimal.ZERO;

		Long lastDayOfYear = ERPDateUtil.getLastDayOfYear(startDate); // 当年年底

		Long firstDayOfYear = ERPDateUtil.getFirstDayOfYear(startDate); // 当年第一天

		// The quota is prorated on the days from startDate to the year's last day, as counted by
		// betweenDays.
		int days = ERPDateUtil.betweenDays(startDate, lastDayOfYear);// 到今年年底的天数

		// 已经到首次工作时间加1日期
		Long annualOne = ERPDateUtil.dateLongAdd("yyyy", 1, firstWorkingDate);

		// The rate is chosen by whether 1, 10 or 20 years after the first working date fall on or
		// before 1 January of that year: 5, 10 or 15 days per 365. If not even one year is
		// reached, the length stays 0.
		if (annualOne.compareTo(firstDayOfYear) <= 0) {
			// 已经到首次工作时间加10
			Long annualTwo = ERPDateUtil.dateLongAdd("yyyy", 10, firstWorkingDate);

			if (annualTwo.compareTo(firstDayOfYear) <= 0) {

				// 已经到首次工作时间加20
				Long annualThree = ERPDateUtil.dateLongAdd("yyyy", 20, firstWorkingDate);

				if (annualThree.compareTo(firstDayOfYear) <= 0) {
					// 计算年休假
					length = TypeConvertor.toBigDecimal((days * 15) / 365);
				} else {
					// The division is on ints, so the fraction is dropped. Example: first working
					// date 20100301 and start 20240701 give the rate 10, because 20300301 is after
					// 20240101. If betweenDays returns 183, that is 1830/365, which is 5.
					length = TypeConvertor.toBigDecimal((days * 10) / 365);
				}
			} else {
				length = TypeConvertor.toBigDecimal((days * 5) / 365);
			}
		}

		// 本期可用
		holidayCalculate.setCurrEnjoyLength(TypeConvertor.toBigDecimal(length)); // 长度

		// The new balance row is saved as part of its own document.
		save(hr_holidayCalculate);
	}

	/**
	 * 
	 * @Title: updateAttendRecord
	 * @Description: 更新最后一行的状态
	 * @param employeeID
	 * @param employeeState 参数：@throws Throwable 参数：@ void 返回类型：Void
	 */
	private void updateAttendRecord(Long employeeID, int employeeState) throws Throwable {
		// 员工考勤信息表，复职，新增行，不用新生成排班记录，因为和离职的日期交叉，直接更新考勤信息表最后一行的在职状态

		List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).orderBy("EndDate").desc().loadList();

		// Only the record with the latest end date gets the new employment state. No period is
		// added or split.
		if (ehr_pa2012s != null && ehr_pa2012s.size() > 0) {
			// 更新在职状态
			ehr_pa2012s.get(0).setEmployeeState(employeeState);

			save(ehr_pa2012s);

		}
	}

	/**
	 * 
	 * @Title: newAttendRecord
	 * @Description: 新增考勤记录，
	 * @param orgID
	 * @param positionID
	 * @param startDate
	 * @param employeeID
	 * @param employeeState
	 * @param joinAttendance
	 * @param firstWorkingDate
	 * @param adjustment 参数：@throws Throwable 参数：@ void 返回类型：Void
	 */
	private void newAttendRecord(Long orgID, Long positionID, Long startDate, Long employeeID, int employeeState, int joinAttendance,
								 Long firstWorkingDate, int adjustment) throws Throwable {

		HR_PTAttendRecord hr_ptAttendRecord = this.newBillEntity(HR_PTAttendRecord.class, false);

		hr_ptAttendRecord.setEmployeeID(employeeID);
		hr_ptAttendRecord.setOrganizationID(orgID);
		hr_ptAttendRecord.setPositionID(positionID);
		hr_ptAttendRecord.setEmployeeState(employeeState);
		hr_ptAttendRecord.setStartDate(startDate);
		// Every record created here is open-ended. The N2 branch and checkBeforeSave test for this
		// end date to tell whether the latest record is still open.
		hr_ptAttendRecord.setEndDate(99991231L);
		// AttendWay takes the joinAttendance argument, which is either the rule's default or the
		// value copied from the previous record.
		hr_ptAttendRecord.setAttendWay(joinAttendance);
		hr_ptAttendRecord.setFirstWorkingDate(firstWorkingDate);
		hr_ptAttendRecord.setAdjustmentTime(adjustment);
		// 获取组织下考勤模块
		AttendanceFormula attendanceFormula = new AttendanceFormula(_context);
		// As in setEmployeeInfo, the attendance organization is derived from the organization, not
		// passed in.
		hr_ptAttendRecord.setAttendOrganizationID(
				attendanceFormula.getIsAttendanceModuleOID(orgID));

		this.directSave(hr_ptAttendRecord);

	}

	/**
	 * 
	 * @Title: schedulDefault
	 * @Description: 根据系数规则设置当月1日到次允许的最后1天排班数据
	 * @param orgID
	 * @param employeeID
	 * @param employeeCode
	 * @param positionID
	 * @param startDate 参数：@throws Throwable 参数：@ void 返回类型：Void
	 * @throws Throwable
	 */
	private void schedulDefault(Long orgID, Long employeeID, String employeeCode, Long positionID, Long startDate) throws Throwable {

		// One calendar document gathers every day's row, and all rows are saved together at the
		// end.
		HR_EmpWorkCalender employeeWorkCalendar = this.newBillEntity(HR_EmpWorkCalender.class);

		// 取得排班模板组织级的默认班次
		EHR_Shift defaultShift = EHR_Shift.loader(_context).OrganizationID(orgID).IsDefault(1).load();

		// Without a default shift for the organization, no schedule is generated.
		if (defaultShift == null)
			return;// 不做后续处理

		// 取得排班自动记录几个月
		Long attendOrgID = new AttendanceFormula(_context).getIsAttendanceModuleOID(orgID);
		// The number of months to schedule comes from the enabled rule of the attendance
		// organization. If it is 0, nothing is generated.
		int months = EHR_AttendanceRule.loader(_context).OrganizationID(attendOrgID).Enable(1).load().getAutoSchedulingMonth();

		if (months == 0)
			return;

		// 取得人员信息下的开始日期
		Long start = ERPDateUtil.getFirstDayOfMonth(startDate);

		// 结束日
		Long end = ERPDateUtil.dateLongAdd("m", months, start);

		// The shift with code GX is used on calendar days of type 0.
		Long gxID = EHR_Shift.loader(this.getMidContext()).Code("GX").load().getOID();

		// 获取默认班次
		Long defaultShiftID = defaultShift.getOID();

		// 批量保存更新
		List<EHR_EmpWorkCalender> empWorkCalender_update = new ArrayList<EHR_EmpWorkCalender>();

		Long start_clone = start;

		// The end date is included. Example: startDate 20240315 with 2 months gives 20240301 to
		// 20240501, which is 62 rows.
		while (end.compareTo(start_clone) > -1) {

			// 求出周的 英文表示
			String week = DateUtil_PT.checkWeek(start_clone);

			HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(this.getMidContext()).OrganizationID(attendOrgID).load();

			// The rule is loaded again on each pass, filtered by organization only, and its
			// CalendarID picks the calendar.
			Long calendarID = hrAttendanceRules.getCalendarID();
			BK_CalendarDay calendarDay = BK_CalendarDay.loader(this.getMidContext()).SOID(calendarID).DBDate(start_clone).load();
			// A day missing from the calendar aborts with a message exception. Since saving
			// happens only after the loop, no rows from this call have been stored yet.
			if (calendarDay == null) {
				MessageFacade.throwException(
						"HR_ATTENDRECORDFORMULA006");
			}

			EHR_EmpWorkCalender empWorkCalender = employeeWorkCalendar.newEHR_EmpWorkCalender();
			empWorkCalender.setEmployeeCode(employeeCode);
			empWorkCalender.setEmployeeID(employeeID);
			empWorkCalender.setOrganizationID(orgID);
			empWorkCalender.setPositionID(positionID);
			empWorkCalender.setCalendarDay(start_clone);
			empWorkCalender.setShiftWeek(week);

			// Days of type 0 get the GX shift with no times set. Every other day gets the default
			// shift, with times filled by setShiftTime.
			if (calendarDay.getDayType() == 0) {
				// 日历日类型为0时设置GX班次
				empWorkCalender.setShiftID(gxID);
			} else {
				// 获取班次时间
				setShiftTime(empWorkCalender, start_clone, defaultShift);

				empWorkCalender.setShiftID(defaultShiftID);// 直接设置默认班次
			}

			start_clone = ERPDateUtil.dateLongAdd("d", 1, start_clone);// 开始日期下移1

			empWorkCalender_update.add(empWorkCalender);
		}

		// 批量入库
		this.save(empWorkCalender_update, "HR_EmpWorkCalender");
	}

	/**
	 * 
	 * @Title: setShiftTime
	 * @Description: 员工排班设置打卡时间值,新增行直接使用该函数即可，更新的会触发该事件
	 * @param calender
	 * @param calDay
	 * @param shift
	 * @throws Throwable 参数：@ void 返回类型：Void
	 */
	public void setShiftTime(EHR_EmpWorkCalender calender, Long calDay, EHR_Shift shift) throws Throwable {
		// 班次为固定 GX 则不执行直接返回
		if (shift.getCode().equals("GX"))
			return;

		// The array from shiftInfo holds the start and end day values and times of the shift in
		// entries 0 to 3, and those of the card window in entries 4 to 7.
		int[] shiftInfo = HR_PTUtils.shiftInfo(shift, false, this.getEnv());

		// 从班次表获取
		int startDay = shiftInfo[0]; // 上班日
		int endDay = shiftInfo[1]; // 下班日
		int shiftStartTime = shiftInfo[2]; // 上班时间
		int shiftEndTime = shiftInfo[3]; // 下班时间

		// 实际上班时间
		Date shiftStart = HR_PTUtils.combTime(calDay, shiftStartTime);
		// 实际下班时间
		Date shiftEnd = HR_PTUtils.combTime(calDay, shiftEndTime);

		// 判断是否跨天
		shiftStart = HR_PTUtils.getShiftDate(calDay, startDay, shiftStartTime, shiftStart);
		// Each time is first combined with the calendar day, then passed with its day value to
		// getShiftDate, which returns the final date and time.
		shiftEnd = HR_PTUtils.getShiftDate(calDay, endDay, shiftEndTime, shiftEnd);

		int cardStartDay = shiftInfo[4]; // 上班卡日
		int cardEndDay = shiftInfo[5]; // 下班卡日
		int cardStartTime = shiftInfo[6]; // 上班卡时间
		int cardEndTime = shiftInfo[7]; // 下班卡时间

		// 上班卡时间
		Date cardStart = HR_PTUtils.combTime(calDay, cardStartTime);
		// 判断是否跨天
		cardStart = HR_PTUtils.getShiftDate(calDay, cardStartDay, cardStartTime, cardStart);

		// 下班卡时间
		Date cardEnd = HR_PTUtils.combTime(calDay, cardEndTime);
		// 判断是否跨天
		cardEnd = HR_PTUtils.getShiftDate(calDay, cardEndDay, cardEndTime, cardEnd);

		// 赋值
		calender.setStartTime(ERPDateUtil.toTimestamp(shiftStart));
		calender.setEndTime(ERPDateUtil.toTimestamp(shiftEnd));
		calender.setCardStartTime(ERPDateUtil.toTimestamp(cardStart));
		calender.setCardEndTime(ERPDateUtil.toTimestamp(cardEnd));
		// Work hours are copied from the shift as stored. They are not computed from the times
		// above.
		calender.setWorkHours(shift.getWorkHour());

	}

	/**
	 * 
	 * @Title checkBeforeSave
	 * @Description 保存前的检查
	 * @throws Throwable 参数：@ void 返回类型：Void
	 */
	public void checkBeforeSave() throws Throwable {
		// 1、同一个员工维护了2条相同的生效日期或者时间段有重叠
		// 2、考勤卡号关系
		// 2.1、同一个人的卡号可以重复，不同同一个人卡号不能重复
		RichDocument document = this.getDocument();

		// The record being saved is checked against every other stored record of the same employee
		// and the same card numbers.
		HR_PTAttendRecord hr_ptAttendRecord = HR_PTAttendRecord.parseDocument(document);

		Long employeeID = hr_ptAttendRecord.getEmployeeID();
		Long startDate = hr_ptAttendRecord.getStartDate();
		Long endDate = hr_ptAttendRecord.getEndDate();

		// 新增
		if (document.isNew()) {

			// For a new record, the stored record with the latest end date is the one the new
			// period must follow.
			List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID).orderBy("EndDate").desc().loadList();

			if (ehr_pa2012s != null && ehr_pa2012s.size() > 0) {
				EHR_PA2012 ehr_pa2012 = ehr_pa2012s.get(0);

				// 不允许新增在最后的最后一行生效日期之前
				if (ehr_pa2012.getStartDate().compareTo(startDate) >= 0) {
					// The new start must be strictly later than that record's start. Example: both
					// starting 20240101 is rejected.
					MessageFacade.throwException(
							"HR_ATTENDRECORDFORMULA001");
				}

				// 最后一行失效日期为default，更新上一行的失效日期为当前新增的生效日期-1天
				if (ehr_pa2012.getEndDate().equals(99991231L)) {
					// An open latest record is closed the day before the new start. Example: a new
					// start of 20240401 closes it at 20240331, so the overlap check below passes.
					ehr_pa2012.setEndDate(ERPDateUtil.dateLongAdd("d", -1, startDate));
				}

				// The list is saved even when the latest record was already closed and nothing
				// changed.
				this.save(ehr_pa2012s);
			}

		} else {

			// 失效日期是否修改
			Long endDate1 = EHR_PA2012.loader(_context).OID(hr_ptAttendRecord.getOID()).load().getEndDate();

			// 在有排班记录的情况修改失效日期，则排班表如果不自动更新，则会脏
			if (endDate.compareTo(endDate1) != 0)
				if (hr_ptAttendRecord.getTeamGroupID().longValue() != 0) {
					// For an existing record, changing the end date is refused while a team group
					// is set, because the schedule rows would not be changed to match.
					MessageFacade.throwException(
							"HR_ATTENDRECORDFORMULA005");
				}
		}

		// 同一个时间段有重叠
		List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext()).OID("!=", hr_ptAttendRecord.getOID()).EmployeeID(employeeID).StartDate("<=", endDate).EndDate(">=", startDate).loadList();

		// Two periods clash when each starts on or before the other's end. Example: one ending
		// 20240331 and one starting 20240331 overlap on that day.
		if (ehr_pa2012s != null && ehr_pa2012s.size() > 0) {
			// 存在交叉时间
			MessageFacade.throwException(
					"HR_ATTENDRECORDFORMULA002");
		}

		// 若考勤卡号为空则直接返回
		if (StringUtil.isBlankOrNull(hr_ptAttendRecord.getCardNumber()))
			return;

		List<EHR_PA2012> ehr_pa2012 = EHR_PA2012.loader(this.getMidContext()).OID("!=", hr_ptAttendRecord.getOID()).CardNumber(
				hr_ptAttendRecord.getCardNumber()).StartDate("<=", endDate).EndDate(">=", startDate).loadList();

		if (ehr_pa2012 != null) {
			// 存在主考勤卡号

			for (EHR_PA2012 pa2012 : ehr_pa2012) {

				// The same main card number may appear on any number of overlapping periods of one
				// employee. Another employee's overlapping period with that number is refused.
				if (!pa2012.getEmployeeID().equals(employeeID)) {

					MessageFacade.throwException(
							"HR_ATTENDRECORDFORMULA003");
				}

			}
		}

		if (StringUtil.isBlankOrNull(hr_ptAttendRecord.getViceCardNumber()))
			return;

		// The vice card number is refused if any other record uses it as its main card number,
		// whatever the employee or period.
		EHR_PA2012 ehrPa2012 = EHR_PA2012.loader(this.getMidContext()).OID("!=", hr_ptAttendRecord.getOID()).CardNumber(
				hr_ptAttendRecord.getViceCardNumber()).load();

		if (ehrPa2012 != null) {
			// 副卡号已被用作考勤卡号

			MessageFacade.throwException(
					"HR_ATTENDRECORDFORMULA004");

		}

	}

	/**
	 * 
	 * @Title saveEmpShift
	 * @Description 点排班后保存考勤记录时修改排班数据，这里是指变动
	 * @throws Throwable 参数：@ void 返回类型：Void
	 */
	public void saveEmpShift() throws Throwable {
		HR_PTAttendRecord hr_ptAttendRecord = HR_PTAttendRecord.parseDocument(this.getDocument());
		EHR_PA2012 pa2012 = hr_ptAttendRecord.ehr_pA2012();

		Long teamGroup = pa2012.getTeamGroupID();

		// Schedule rows are rebuilt only for a new record or a changed team group, and only when
		// the team group is non-zero.
		if (pa2012.isAddnew() || pa2012.isColumnUpdated("TeamGroupID")) {
			if (!teamGroup.equals(0L)) {
				Long startDate = pa2012.getStartDate();
				Long endDate = pa2012.getEndDate();
				// Team calendar days are read from the first day of the start month, not from the
				// start date.
				Long newStartDate = ERPDateUtil.getFirstDayOfMonth(startDate);
				Long employeeID = pa2012.getEmployeeID();
				Long orgID = pa2012.getOrganizationID();

				// 往排班管理表插入一行记录，对象ID(employeeID) TeamGroupID
				HR_TeamGroup load = HR_TeamGroup.loader(_context).Team_OID(teamGroup).load();
				// The employee's team detail is looked up by employee only, so a detail in any
				// team is found.
				EHR_TeamGroupDtl emp = EHR_TeamGroupDtl.loader(_context).EmployeeID(employeeID).load();

				// 检查排班表是否已经存在，不存在则新增否则更新
				if (emp == null) {
					// With no existing detail, one is added to the chosen team's document and
					// saved at once.
					EHR_TeamGroupDtl newEHR_teamDefineDtl = load.newEHR_TeamGroupDtl();
					newEHR_teamDefineDtl.setEmployeeID(employeeID);
					newEHR_teamDefineDtl.setOrganizationID(orgID);
					this.directSave(load);
				} else {
					// 排班存在但已更改，删除旧排班明细
					if (emp != null && !emp.getSOID().equals(teamGroup)) {
						HR_TeamGroup oldload = HR_TeamGroup.loader(_context).EmployeeID(employeeID).load();
						EHR_TeamGroupDtl oldDtl = EHR_TeamGroupDtl.loader(_context).EmployeeID(employeeID).load();
						oldload.deleteEHR_TeamGroupDtl(oldDtl);
						this.directSave(oldload);

						// 新的插入
						EHR_TeamGroupDtl ehr_teamDefineDtl = load.newEHR_TeamGroupDtl();
						ehr_teamDefineDtl.setEmployeeID(employeeID);
						ehr_teamDefineDtl.setOrganizationID(orgID);
						this.directSave(load);
					}
				}

				List<EHR_EmpWorkCalender> empWorkCalender_update = new ArrayList<EHR_EmpWorkCalender>();
				HR_EmpWorkCalender hr_employeeWorkCalendar = this.newBillEntity(HR_EmpWorkCalender.class);
				List<EHR_TeamWorkCalendar> ehr_teamWorkCalendarDtls = EHR_TeamWorkCalendar.loader(this.getMidContext()).TeamGroupID(
						teamGroup).CalendarDay(">=", newStartDate).CalendarDay("<=", endDate).loadList();

				// 通过teamGroupID和calendarDay获取 ehr_teamWorkCalendarDtls
				if (ehr_teamWorkCalendarDtls == null || ehr_teamWorkCalendarDtls.isEmpty())
					return;

				// 通过employeeID和calendarDay 获取 EHR_EmpWorkCalender
				List<EHR_EmpWorkCalender> empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay(
						">=", newStartDate).CalendarDay("<=", endDate).loadList();
				// Every row loaded here belongs to the same employee, so the concatenated key
				// works as a key per calendar day.
				Map<String, EHR_EmpWorkCalender> empWorkMap = new HashMap<String, EHR_EmpWorkCalender>();

				if ((empWorkCalenders != null) && !empWorkCalenders.isEmpty()) {
					for (int i = 0; i < empWorkCalenders.size(); i++) {
						empWorkMap.put(empWorkCalenders.get(i).getEmployeeID().toString() + empWorkCalenders.get(i).getCalendarDay().toString(), empWorkCalenders.get(i));
					}
				}

				for (EHR_TeamWorkCalendar ehr_teamWorkCalendarDtl : ehr_teamWorkCalendarDtls) {
					Long calendarDay = ehr_teamWorkCalendarDtl.getCalendarDay();

					EHR_EmpWorkCalender empWorkCalender = empWorkMap.get(employeeID.toString() + calendarDay.toString());

					// Team days with no employee row get a new row, even before the start date.
					// Existing rows are overwritten only between the start and end dates. Example:
					// with a start of 20240315, existing rows for 20240301 to 20240314 stay.
					if (empWorkCalender == null) {
						empWorkCalender = hr_employeeWorkCalendar.newEHR_EmpWorkCalender();
					} else { // 如果有原来的排班记录，只修改生效日期到失效日期之间的
						if ((calendarDay.compareTo(startDate) < 0) || (calendarDay.compareTo(endDate) > 0)) {
							continue;
						}
					}

					EHR_Shift shift = EHR_Shift.load(this.getMidContext(), ehr_teamWorkCalendarDtl.getShiftID());

					empWorkCalender.setShiftID(ehr_teamWorkCalendarDtl.getShiftID());
					empWorkCalender.setEmployeeID(employeeID);
					empWorkCalender.setOrganizationID(orgID);
					empWorkCalender.setCalendarDay(calendarDay);
					empWorkCalender.setShiftWeek(ehr_teamWorkCalendarDtl.getWeek());

					HR_WorkingCalendar workingCalendar = new HR_WorkingCalendar(_context);

					// Shift times here come from HR_WorkingCalendar's setShiftTime, not from this
					// class's method.
					workingCalendar.setShiftTime(empWorkCalender, calendarDay, shift);
					// 操作第一天的排班
					if (calendarDay.equals(newStartDate))
						workingCalendar.checkEmpShift(-1, calendarDay, employeeID, shift);

					empWorkCalender_update.add(empWorkCalender);
				}

				// New and changed rows are saved together in one call.
				this.save(empWorkCalender_update, "HR_EmpWorkCalender");
			}
		}

		// When the team group is changed to 0, the employee's detail is removed from the team
		// document that holds it.
		if (pa2012.isColumnUpdated("TeamGroupID")) {
			// 清空团队排班：删除员工的团队排班明细
			if (teamGroup.equals(0L)) {

				Long employeeID = pa2012.getEmployeeID();
				// 删除员工的排班明细
				HR_TeamGroup oldload = HR_TeamGroup.loader(_context).EmployeeID(employeeID).load();
				EHR_TeamGroupDtl oldDtl = EHR_TeamGroupDtl.loader(_context).EmployeeID(employeeID).load();
				oldload.deleteEHR_TeamGroupDtl(oldDtl);
				this.directSave(oldload);

			}
		}
	}

}
