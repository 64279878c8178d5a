/*
 * Builds, fills and validates day-by-day working calendars for employees and for teams, each day
 * entry carrying a shift. The query methods load attendance records (PA2012) or team headers into
 * a form's selection table. The scheduling methods build or update day entries in memory: default
 * shift, a rotating cycle, or one shift applied in batch. They run the neighbour-shift checks,
 * save through the inherited save, then reload storage and redraw the parent grid with
 * setDataTable or setDataTable_Team. Each scheduling method rejects ranges over 180 days and calls
 * HR_PTFormula.checkPTPeriod, and lookups of existing entries go through maps built by the two
 * setMap methods.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.BK_CalendarDay;
import com.vellelia.erp.billentity.EHR_BatchEditEmp;
import com.vellelia.erp.billentity.EHR_CycleSchedulingReport;
import com.vellelia.erp.billentity.EHR_DefaultSchedulingReport;
import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_TeamCycleScheduling;
import com.vellelia.erp.billentity.EHR_TeamGroupDtl;
import com.vellelia.erp.billentity.EHR_TeamGroupHead;
import com.vellelia.erp.billentity.EHR_TeamWorkCalendar;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.billentity.HR_BatchEditEmpWorkCalendar;
import com.vellelia.erp.billentity.HR_CycleSchedulingReport;
import com.vellelia.erp.billentity.HR_DefaultSchedulingReport;
import com.vellelia.erp.billentity.HR_EmpWorkCalender;
import com.vellelia.erp.billentity.HR_TeamCycleScheduling;
import com.vellelia.erp.billentity.HR_TeamWorkCalendar;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.dbcache.datatable.DataTableExUtil;
import com.vellelia.yes.struct.datatable.Row;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Works on the current rich document through the inherited helpers getDocument, getMidContext,
 * newBillEntity and save. It declares no fields of its own, so each method depends only on its
 * arguments, the document and storage loaders.
 */
public class HR_WorkingCalendar extends EntityContextAction {

	public HR_WorkingCalendar(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 功能：团队日历检查
	 */
	public void checkBeforeTeamSave(Long orgID) throws Throwable {
		// Runs when the team calendar is saved. It walks the team rows in table order and handles
		// each row in state 1 or 2: it checks the closing period, checks the shift against the
		// neighbouring days, and pushes the shift onto the team members' calendars. All member
		// entries are saved together at the end, so an exception from any check stops the whole
		// save.
		DataTable teamWorkDtls = this.getDocument().getDataTable("EHR_TeamWorkCalendar");

		//取得表头
		HR_TeamWorkCalendar teamWorkCalendar = HR_TeamWorkCalendar.parseDocument(getDocument());
		List<EHR_TeamWorkCalendar> calenderList = teamWorkCalendar.ehr_teamWorkCalendars();
		// The map is keyed by team ID text followed by day text and holds the on-screen rows.
		// Neighbour checks inside the displayed range therefore see the values being saved rather
		// than the stored ones.
		Map<String, EHR_TeamWorkCalendar> teamWorkCalendarDtlMap = this.setMap_EHR_TeamWorkCalender(calenderList);//取得明细表数据
		List<EHR_EmpWorkCalender> saveList = new ArrayList<EHR_EmpWorkCalender>();
		// This empty employee calendar bill entity is shared by every call to checkTeamUpEmp and
		// only supplies new detail entries; the entries to save are collected in saveList.
		HR_EmpWorkCalender workCalendar = this.newBillEntity(HR_EmpWorkCalender.class);
		// The range bounds come from the first and last table rows, so the table is taken to be in
		// day order. When several teams are shown, end is the last day of the last team's block.
		Long start = teamWorkDtls.getLong(0, "CalendarDay");
		Long end = teamWorkDtls.getLong(teamWorkDtls.size() - 1, "CalendarDay");

		int size = teamWorkDtls.size();
		for (int i = 0; i < size; i++) {
			// Only rows in state 1 or 2 are checked and propagated. setDataTable_Team sets rows
			// loaded from storage to state 0, so untouched days are skipped.
			if (teamWorkDtls.getState(i) == 2 || teamWorkDtls.getState(i) == 1) {
				// 获取班次
				Long shiftID = teamWorkDtls.getLong(i, "ShiftID");
				Long calDay = teamWorkDtls.getLong(i, "CalendarDay");
				String week = teamWorkDtls.getString(i, "Week");
				Long teamID = teamWorkDtls.getLong(i, "TeamGroupID");
				String teamName = teamWorkDtls.getString(i, "TeamGroupName");
				HR_PTFormula.checkPTPeriod(calDay, calDay, orgID, this.getMidContext());// 关账日期检查
				EHR_Shift shift = null;// 执行班次
				// A shift ID of 0 or less skips every neighbour check, and checkTeamUpEmp then
				// sets the members' shift ID for that day to 0.
				if (shiftID > 0) {
					shift = EHR_Shift.load(getMidContext(), shiftID);// 班次设置检查
					// The first row has no on-screen predecessor, so its previous day is read from
					// storage through checkTeamShift; its following day is read from the screen
					// map.
					if (i == 0) {
						this.checkTeamShift(-1, start, teamName, teamID, shift);// 检查修改日期前一天班次
						this.checkTeamShiftByInterface(calDay, 1, teamID, teamWorkCalendarDtlMap, teamName, shift);// 检查界面后一天班次
						
					} else if (i == teamWorkDtls.size() - 1) {// 最后一天，
						// A changed previous row has already compared itself with this day through
						// its own +1 check, so the -1 check runs only when the previous row is
						// unchanged. Example: rows 3 and 4 both changed; row 3 checks row 4's day
						// forward, and row 4 skips the backward check.
						if (teamWorkDtls.getState(i-1)!= 2 && teamWorkDtls.getState(i-1)!= 1) {
							this.checkTeamShiftByInterface(calDay, -1, teamID, teamWorkCalendarDtlMap, teamName, shift);// 检查界面前一天班次
						}
						// The day after the range is not on the screen, so it is read from
						// storage.
						this.checkTeamShift(1, end, teamName, teamID, shift);// 检查修改日期后一天班次
					} else {// 非第一天和最后一天的班次
						if (teamWorkDtls.getState(i-1)!= 2 && teamWorkDtls.getState(i-1)!= 1) {
							this.checkTeamShiftByInterface(calDay, -1, teamID, teamWorkCalendarDtlMap, teamName, shift);// 检查界面前一天班次											
						}					
						this.checkTeamShiftByInterface(calDay, 1, teamID, teamWorkCalendarDtlMap, teamName, shift);// 检查界面后一天班次																	
					}
				}				
				// Called for every changed row, with or without a shift. The row index and the
				// range bounds are passed so that member checks against stored neighbours run only
				// on the first and last table rows.
				this.checkTeamUpEmp(teamID, shift, calDay, workCalendar, week, i, size, start, end, saveList);
			}
		}

		this.save(saveList, "HR_EmpWorkCalender");
	}

	/**
	 * 功能：检查界面前一天或后一天班次有效性
	 */
	private void checkTeamShiftByInterface(Long calDay, int num, Long teamID, Map<String, EHR_TeamWorkCalendar> teamWorkCalendarDtlMap, String teamName, EHR_Shift shift) throws Throwable {
		// num is -1 or +1 and selects the day before or after calDay. The neighbour is looked up
		// in the screen map, so a day outside the displayed range, or one with no shift, produces
		// no check.
		Long checkDay = ERPDateUtil.dateLongAdd("d", num, calDay);
		EHR_TeamWorkCalendar checkdDtl = teamWorkCalendarDtlMap.get(teamID.toString() + checkDay.toString());
		if (checkdDtl == null || checkdDtl.getShiftID() <= 0) { //获取前一天或后一天班次
		    return;
        }
		EHR_Shift checkShift = EHR_Shift.load(this.getMidContext(), checkdDtl.getShiftID());
		// The edited shift is passed as curShift and the neighbour as otherShift;
		// checkTeamShiftDtl swaps their roles itself when num is -1.
		this.checkTeamShiftDtl(num, calDay, teamName, shift, checkDay, checkShift);// 检查修改日期前一天班次
	}
	
	/**
	 * 功能：查找给团队定义员工详细的数据，更新员工出勤日历内容
	 */
	private void checkTeamUpEmp(Long teamID, EHR_Shift shift, Long curDate, HR_EmpWorkCalender workCalendar, String week, int i, int size, Long start, Long end, List<EHR_EmpWorkCalender> saveList) throws Throwable {
		// Members are the team's detail rows whose membership period covers curDate.
		List<EHR_TeamGroupDtl> ehr_teamToDefineDetails = EHR_TeamGroupDtl.loader(this._context)
				.SOID(teamID)
				.StartDate("<=", curDate)
				.EndDate(">=", curDate)
				.loadList();
		if (ehr_teamToDefineDetails == null) {// 检查该班组是否有团队成员
			return;
		}

		// For each member, the stored entry for that day is reused or a new one is created. A new
		// entry gets employee, day and weekday, and every entry gets the member's attendance
		// organization.
		for (EHR_TeamGroupDtl defineDetail : ehr_teamToDefineDetails) {
			EHR_EmpWorkCalender empWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext())
					.EmployeeID(defineDetail.getEmployeeID())
					.CalendarDay(curDate)
					.load();
			if (empWorkCalender == null) {
				empWorkCalender = workCalendar.newEHR_EmpWorkCalender();// 创建员工工作日历的新行
				empWorkCalender.setEmployeeID(defineDetail.getEmployeeID());
				empWorkCalender.setOrganizationID(defineDetail.getAttendOrganizationID());// 使用员工考勤组织
				empWorkCalender.setCalendarDay(curDate);
				empWorkCalender.setShiftWeek(week);
			}

			empWorkCalender.setOrganizationID(defineDetail.getAttendOrganizationID());// 使用员工考勤组织
			// With no shift, only the shift ID is changed, to 0.
			if (shift == null) {
				empWorkCalender.setShiftID(0L);
			} else {
				// Only table rows 0 and size-1 check the member's stored days just outside the
				// range. Days inside the range rely on the team-level checks above.
				if (i == 0) {// 第一次选择员工时，校验该员工班次设置合理性
					this.checkEmpShift(-1, start, defineDetail.getEmployeeID(), shift);
				} else if (i == size - 1) {// 最后一次选择员工时，校验该员工班次设置合理性
					this.checkEmpShift(1, end, defineDetail.getEmployeeID(), shift);
				}
				empWorkCalender.setShiftID(shift.getOID());
				this.setShiftTime(empWorkCalender, curDate, shift);
			}
			saveList.add(empWorkCalender);
		}
	}

	/**
	 * 功能：员工单日历
	 */
	public void setEmployeeShift(Long orgID, Long employeeID, Long startDate, Long endDate) throws Throwable {
		// Fills the employee calendar grid for an organization or for one employee over
		// startDate..endDate. It uses the attendance records valid in that range and their stored
		// calendar entries, and saves nothing.
		RichDocument doc = this.getMidContext().getRichDocument();
		DataTable dt = doc.getDataTable("EHR_EmpWorkCalender");
		// A range over 180 days raises HR_WORKINGCALENDAR001 before anything is loaded.
		if (ERPDateUtil.betweenDays(startDate, endDate) > 180) {// 选择日期范围不能大于6个月
			MessageFacade.throwException("HR_WORKINGCALENDAR001");
		}

		List<EHR_PA2012> pa2012s;
		// Organization mode needs employeeID to be exactly 0; every other case queries by
		// employee. Records that overlap the range are kept, ordered by employee code and then
		// start date, so each employee's successive records sit together.
		if (orgID > 0 && employeeID == 0) {// 考勤组织
			pa2012s = EHR_PA2012.loader(this.getMidContext())
					.AttendOrganizationID(orgID)
					.StartDate("<=", endDate)
					.EndDate(">=", startDate)
					.orderBy("EmployeeCode").asc()
					.orderBy("StartDate").asc()
					.loadList();
		} else {
			pa2012s = EHR_PA2012.loader(this.getMidContext())
					.EmployeeID(employeeID)
					.StartDate("<=", endDate)
					.EndDate(">=", startDate)
					.orderBy("StartDate").asc()
					.loadList();
		}
		if (pa2012s == null || pa2012s.isEmpty()) {
			MessageFacade.throwException("HR_WORKINGCALENDAR002");// 员工不存在
		}
		
		// An employee with several overlapping records appears once per record in this array, so
		// the loader receives repeated IDs.
		Long[] employeeIDs = new Long[pa2012s.size()];
		for (int i = 0; i < pa2012s.size(); i++) {
			employeeIDs[i] = pa2012s.get(i).getEmployeeID();
		}

		List<EHR_EmpWorkCalender> empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
				.EmployeeID(employeeIDs)
				.CalendarDay(">=", startDate)
				.CalendarDay("<=", endDate)
				.loadList();

		// The key is employee ID text followed by day text; for example, employee 12 and day value
		// D give "12" + D.
		Map<String, EHR_EmpWorkCalender> empWorkCalenderMap = this.setMap_EHR_EmpWorkCalender(empWorkCalenders);
		this.setDataTable(dt, pa2012s, startDate, endDate, doc, empWorkCalenderMap);
	}

	/**
	 * 功能：设置数据
	 */
	private void setDataTable(DataTable dt, List<EHR_PA2012> pa2012s, Long star, Long endDate, RichDocument doc, Map<String, EHR_EmpWorkCalender> empWorkCalenderMap) throws Throwable {
		// The bill entity that creates new rows comes from the current document when that document
		// is the employee calendar form, and from the parent document otherwise. Callers on other
		// forms pass the parent's table as dt, which matches this choice.
		String key = this.getDocument().getMetaForm().getKey();
		HR_EmpWorkCalender employeeWorkCalendar = null;
		if ("HR_EmpWorkCalender".equals(key)) {
			employeeWorkCalendar = HR_EmpWorkCalender.parseDocument(this.getMidContext().getRichDocument());
		} else {
			employeeWorkCalendar = HR_EmpWorkCalender.parseDocument(this.getMidContext().getParentDocument());
		}

		boolean flag = false;
        EHR_EmpWorkCalender empWorkCalender = null;
        // 清空数据表
		dt.clear();
		// The grid is rebuilt from scratch. For each attendance record and each day from star to
		// endDate, a row is written only when the day lies inside that record's validity.
		for (int i = 0; i < pa2012s.size(); i++) {
			Long employeeID = pa2012s.get(i).getEmployeeID();
			String employeeCode = pa2012s.get(i).getEmployeeCode();
			Long positionID = pa2012s.get(i).getPositionID();
			String name = new LangFormula(_context).getColumnName("HR_Employee", employeeID);
			Long managerOrgID = pa2012s.get(i).getAttendOrganizationID();
			Long start = star;
			// compareTo > -1 means endDate >= start, so both bounds are inclusive; a start after
			// endDate adds no rows.
			while (endDate.compareTo(start) > -1) {
				// date is the day reformatted through yyyyMMdd and converted back to a number. It
				// is the value used in the map key and in the CalendarDay column.
				Long date = TypeConvertor.toLong(ERPDateUtil.format(start, "yyyyMMdd"));// 格式化传入日期
				String week = DateUtil_PT.checkWeek(start);
				empWorkCalender = empWorkCalenderMap.get(employeeID.toString() + date.toString());
				if (start.compareTo(pa2012s.get(i).getStartDate()) >= 0 && start.compareTo(pa2012s.get(i).getEndDate()) <= 0) {
					// No stored entry means a new row. It comes from newEHR_EmpWorkCalender
					// without a dt.append, and the setters below write to the table's current row
					// with shift 0.
					if (empWorkCalender == null) {// 为null表示新行，否则
						empWorkCalender = employeeWorkCalendar.newEHR_EmpWorkCalender();// 创建员工工作日历的新行
						dt.setLong("OID", empWorkCalender.getOID());
						dt.setLong("ShiftID", 0L); // 新加的话，先将班次ID设为0
						flag = false;
					} else {
						// 手动新增一行
						dt.append();
						// A stored entry is added with dt.append and is set to state 0 further
						// down. checkBeforeEmpCalenderSave handles only states 1 and 2, so it
						// skips these rows.
						dt.setLong("ShiftID", empWorkCalender.getShiftID());
						flag = true;
					}
					dt.setLong("OID", empWorkCalender.getOID());
					dt.setLong("SOID", empWorkCalender.getSOID());
					// VERID is written through the Row with the last argument false, while DVERID
					// uses the normal setter. Both copy the stored entry's version numbers onto
					// the display row.
					Row row = DataTableExUtil.getRowByIndex(dt, dt.getPos());
					int verIDColumnIndex = dt.getMetaData().findColumnIndexByKey("VERID");
					row.setObject(verIDColumnIndex, empWorkCalender.getVERID(), false);
					dt.setInt("DVERID", TypeConvertor.toInteger(empWorkCalender.getDVERID()));
					
					dt.setString("EmployeeCode", employeeCode);
					dt.setString("EmployeeName", name);
					dt.setLong("EmployeeID", employeeID);
					dt.setLong("OrganizationID", managerOrgID);
					dt.setLong("PositionID", positionID);
					dt.setLong("CalendarDay", date);
					dt.setString("ShiftWeek", week);
					dt.setDateTime("StartTime", empWorkCalender.getStartTime());
					dt.setDateTime("EndTime", empWorkCalender.getEndTime());
					// Only rows built from stored entries get state 0; new rows keep the state
					// they had when created.
					if(flag){
						dt.setState(0);
					}
				}
				start = ERPDateUtil.dateLongAdd("d", 1, start);
			}
		}

		// Only this table is flagged dirty, on the document the caller passed in.
		doc.addDirtyTableFlag("EHR_EmpWorkCalender");
	}

	/**
	 * 功能：查询出与组织或者员工关联的员工（员工配置单界面使用） 
	 */
	public void queryEmployee(Long orgID, Long employeeID, Long startDate, Long endDate) throws Throwable {
		// Loads the attendance records that overlap the range into the employee selection table of
		// one of three scheduling forms, chosen by the current form key. The table is cleared
		// first, so an empty result leaves it empty.
		RichDocument doc = this.getMidContext().getRichDocument();
		String formKey = this.getMidContext().getDefaultContext().getFormKey();
		String tableKey = "";
		DataTable dt = null;
		if (formKey.equals("HR_CycleSchedulingReport")) {// 轮转排班
			tableKey = "EHR_CycleSchedulingReport";
			dt = doc.getDataTable(tableKey);
		} else if (formKey.equals("HR_DefaultSchedulingReport")) {// 默认排班(显示服务关联员工功能)
			tableKey = "EHR_DefaultSchedulingReport";
			dt = doc.getDataTable(tableKey);
		} else if (formKey.equals("HR_BatchEditEmpWorkCalendar")) {// 批量编辑员工日历(显示服务关联员工功能)
			tableKey = "EHR_BatchEditEmp";
			dt = doc.getDataTable(tableKey);
		}
		dt.clear();

		List<EHR_PA2012> ehr_pa2012s = new ArrayList<EHR_PA2012>();
		// A positive employeeID narrows the query to that employee inside the organization.
		// Otherwise orgID must be positive, and with both IDs at 0 nothing is loaded.
		if (employeeID > 0) {
			ehr_pa2012s = EHR_PA2012.loader(this.getMidContext())
					.AttendOrganizationID(orgID)
					.EmployeeID(employeeID)
					.StartDate("<=", endDate)
					.EndDate(">=", startDate)
					.loadList();
		} else {
			if (orgID > 0 && employeeID == 0) {
				ehr_pa2012s = EHR_PA2012.loader(this.getMidContext())
						.AttendOrganizationID(orgID)
						.orderBy("EmployeeCode")
						.StartDate("<=", endDate)
						.EndDate(">=", startDate)
						.loadList();
			}
		}
		if (ehr_pa2012s == null || ehr_pa2012s.isEmpty()) {
			doc.addDirtyTableFlag(tableKey);
			return;
		}

		// Each record becomes one row. AttendanceRuleOID holds the record's OID, which the
		// scheduling methods later use to reload exactly the selected records.
		for (int i = 0; i < ehr_pa2012s.size(); i++) {
			dt.insert(i);
			dt.setString(i, "EmployeeCode", ehr_pa2012s.get(i).getEmployeeCode());
			dt.setLong(i, "EmployeeID", ehr_pa2012s.get(i).getEmployeeID());
			dt.setLong(i, "OrganizationID", ehr_pa2012s.get(i).getOrganizationID());
			dt.setLong(i, "AttendanceRuleOID", ehr_pa2012s.get(i).getOID());
			dt.setLong(i, "StartDate", ehr_pa2012s.get(i).getStartDate());
			dt.setLong(i, "EndDate", ehr_pa2012s.get(i).getEndDate());
			dt.setLong(i, "AttendOrganizationID", ehr_pa2012s.get(i).getAttendOrganizationID());
		}

		doc.addDirtyTableFlag(tableKey);
	}

	/**
	 * 功能：设置员工默认排班
	 */
	public void setDefaultSchedule(Long queryOrgID, Long startDate, Long endDate) throws Throwable {
		// Gives each selected employee a shift on every day of the range that falls inside a
		// selected attendance record. Working days get the organization's default shift, and days
		// whose calendar day type is 0 get the GX shift. The entries are then saved and the parent
		// grid is redrawn.
		HR_EmpWorkCalender employeeWorkCalendar = this.newBillEntity(HR_EmpWorkCalender.class); 
		if (ERPDateUtil.betweenDays(startDate, endDate) > 180) {// 选择日期范围不能大于6个月
			MessageFacade.throwException("HR_WORKINGCALENDAR001");
		}
		HR_PTFormula.checkPTPeriod(startDate, endDate, queryOrgID, this.getMidContext());

		HR_DefaultSchedulingReport schedulingReport = HR_DefaultSchedulingReport.parseDocument(getDocument());
		// Only report rows with SelectField 1 are used; if none is selected, HR_WORKINGCALENDAR003
		// is raised.
		List<EHR_DefaultSchedulingReport> ehr_defaultSchedulingReports = schedulingReport.ehr_defaultSchedulingReports("SelectField", 1);
		if (ehr_defaultSchedulingReports == null || ehr_defaultSchedulingReports.isEmpty()) {
			MessageFacade.throwException("HR_WORKINGCALENDAR003");
		}

		// The default shift is the organization's shift with IsDefault 1; if there is none,
		// HR_WORKINGCALENDAR004 is raised.
		EHR_Shift defaultShift = EHR_Shift.loader(this.getMidContext()).OrganizationID(queryOrgID).IsDefault(1).load();
		if (defaultShift == null) {
			MessageFacade.throwException("HR_WORKINGCALENDAR004");
		}

		// Both arrays follow the selected rows in order. The record OIDs reload the exact
		// attendance records, and the employee IDs load the existing entries for the range.
		Long[] attendanceRuleOIDs = new Long[ehr_defaultSchedulingReports.size()];
		Long[] employeeIDs = new Long[ehr_defaultSchedulingReports.size()];
		for (int i = 0; i < ehr_defaultSchedulingReports.size(); i++) {
			attendanceRuleOIDs[i] = ehr_defaultSchedulingReports.get(i).getAttendanceRuleOID();
			employeeIDs[i] = ehr_defaultSchedulingReports.get(i).getEmployeeID();
		}
		List<EHR_EmpWorkCalender> empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
				.EmployeeID(employeeIDs)
				.CalendarDay(">=", startDate)
				.CalendarDay("<=", endDate)
				.loadList();

		Map<String, EHR_EmpWorkCalender> empWorkCalenderMap = this.setMap_EHR_EmpWorkCalender(empWorkCalenders);

		List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext())
				.OID(attendanceRuleOIDs)
				.orderBy("EmployeeCode").asc()
				.orderBy("StartDate").asc()
				.loadList();
		// The GX shift is looked up by code alone, with no organization filter. Its OID is written
		// on every day-type-0 day.
		Long gxID = EHR_Shift.loader(this.getMidContext()).Code("GX").load().getOID();
		Long defaultShiftID = defaultShift.getOID();
		List<EHR_EmpWorkCalender> empWorkCalender_update = new ArrayList<EHR_EmpWorkCalender>();
		EHR_EmpWorkCalender empWorkCalender = null;
		// Records are processed in employee code, then start date, order. Each day loop covers the
		// whole range, but only days inside the record's validity are written.
		for (int i = 0; i < ehr_pa2012s.size(); i++) {
			Long start = startDate;
			Long employeeID = ehr_pa2012s.get(i).getEmployeeID();
			String employeeCode = ehr_pa2012s.get(i).getEmployeeCode();
			Long managerOrgID = ehr_pa2012s.get(i).getAttendOrganizationID();
			Long positionID = ehr_pa2012s.get(i).getPositionID();
			while (endDate.compareTo(start) > -1) {
				// The calendar comes from the attendance rule of the record's attendance
				// organization, and both the rule and the calendar day are loaded again on every
				// day. A missing calendar day raises HR_WORKINGCALENDAR005 before anything is
				// saved.
				HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(this.getMidContext()).OrganizationID(managerOrgID).load();
				Long calendarID = hrAttendanceRules.getCalendarID();
				BK_CalendarDay calendarDay = BK_CalendarDay.loader(this.getMidContext()).SOID(calendarID).DBDate(start).load(); 
				if(calendarDay == null)
					MessageFacade.throwException("HR_WORKINGCALENDAR005");
				String week = DateUtil_PT.checkWeek(start);
				// Joining employee ID text and the Long day gives the same key form as
				// setMap_EHR_EmpWorkCalender.
				empWorkCalender = empWorkCalenderMap.get(employeeID.toString() + start);
				if (empWorkCalender == null && start.compareTo(ehr_pa2012s.get(i).getStartDate()) >= 0 && start.compareTo(ehr_pa2012s.get(i).getEndDate()) <= 0) {
					empWorkCalender = employeeWorkCalendar.newEHR_EmpWorkCalender();
					empWorkCalender.setEmployeeCode(employeeCode);
					empWorkCalender.setEmployeeID(employeeID);
					empWorkCalender.setOrganizationID(managerOrgID);
					empWorkCalender.setPositionID(positionID);
					empWorkCalender.setCalendarDay(start);
					empWorkCalender.setShiftWeek(week);
				} else {
					// A day outside this attendance record's validity is left
					// untouched.
					if (!(start.compareTo(ehr_pa2012s.get(i).getStartDate()) >= 0 && start.compareTo(ehr_pa2012s.get(i).getEndDate()) <= 0)) {
						start = ERPDateUtil.dateLongAdd("d", 1, start);
						continue;
					}
				}

				// Stored and new entries alike get the record's organization and position, so a
				// rerun overwrites earlier values.
				empWorkCalender.setOrganizationID(managerOrgID);
				empWorkCalender.setPositionID(positionID);
				// On a day-type-0 day only the shift ID and shift code are set, and times already
				// on the entry stay. Other days get their times from the default shift through
				// setShiftTime.
				if(calendarDay.getDayType() == 0) { // 日历中的类型为0表示休息日
					empWorkCalender.setShiftID(gxID); // 根据日期设置，班次如果为休息日则设为GX
					empWorkCalender.setShiftCode("GX");
				}
				else {
					this.setShiftTime(empWorkCalender, start, defaultShift);
					empWorkCalender.setShiftID(defaultShiftID);
					empWorkCalender.setShiftCode(defaultShift.getUseCode());
				} 
				empWorkCalender_update.add(empWorkCalender);
				start = ERPDateUtil.dateLongAdd("d", 1, start);
			}
		}
		// All entries are saved in one call after the loop. The range is then reloaded, so the
		// parent grid shows the stored values and versions rather than the in-memory entities.
		this.save(empWorkCalender_update, "HR_EmpWorkCalender");

		//清空后显示
		empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
				.EmployeeID(employeeIDs)
				.CalendarDay(">=", startDate)
				.CalendarDay("<=", endDate)
				.loadList();
		empWorkCalenderMap = this.setMap_EHR_EmpWorkCalender(empWorkCalenders);
		this.setDataTable(this.getMidContext().getParentDocument().getDataTable("EHR_EmpWorkCalender"), ehr_pa2012s, startDate, endDate, this.getMidContext().getParentDocument(), empWorkCalenderMap);
	}

	/**
	 * 功能：检查员工同一天前一天或第二天班次有效性
	 */
	public void checkEmpShift(int num, Long date, Long empID, EHR_Shift shift) throws Throwable {
		// Compares a shift planned on date with the stored shift on the day num (-1 or +1) away. A
		// missing entry, or a shift ID of 0 or less, means there is nothing to compare. Only
		// storage is read, so unsaved screen edits are not seen.
		Long numDay = ERPDateUtil.dateLongAdd("d", num, date);
		EHR_EmpWorkCalender numDayCalendar = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(empID).CalendarDay(numDay).load();
		if (numDayCalendar == null) {
			return;
		}
		if (numDayCalendar.getShiftID() <= 0) {
			return;
		}
		EHR_Shift shiftDtl = EHR_Shift.load(this.getMidContext(), numDayCalendar.getShiftID());
		// When the neighbour already holds the same shift, the object passed in is used instead of
		// the reloaded one.
		if (numDayCalendar.getShiftID().equals(shift.getOID())) { // 若是设置相同班次的话，需读取界面班次详细
			shiftDtl = shift;
		}
		// The employee name is used only in the error message, but the record is loaded even when
		// no error follows.
		EHR_PA0002 ehr_pa0002 = EHR_PA0002.loader(this.getMidContext()).EmployeeID(empID).load();
		this.checkEmpShiftDtl(num, date, ehr_pa0002.getEmployeeName(), shift, numDay, shiftDtl);
	}
	
	/**
	 * 功能: 员工加班班次检查
	 * @throws Throwable 
	 */
	public void checkEmpShiftContinue(int num, Long date, Long empID, EHR_Shift shift, Map<String, EHR_EmpWorkCalender> workCalenderMap) throws Throwable {
		// Works like checkEmpShift, but the neighbour is first sought in the given map, which is
		// usually built from the document's entries. Unsaved edits on the neighbouring day
		// therefore count, and storage is read only when the map has no entry.
		Long numDay = ERPDateUtil.dateLongAdd("d", num, date);
		EHR_EmpWorkCalender numDayCalendar = workCalenderMap.get(empID.toString() + numDay.toString());
		if(numDayCalendar == null) {
			numDayCalendar = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(empID).CalendarDay(numDay).load();
		}
		if (numDayCalendar == null) {// 判断是否有员工日历
			return;
		}
		if (numDayCalendar.getShiftID() <= 0) {// 判断是否有班次
			return;
		}
		EHR_Shift shiftDtl = EHR_Shift.load(this.getMidContext(), numDayCalendar.getShiftID());
		if (numDayCalendar.getShiftID().equals(shift.getOID())) { // 若是设置相同班次的话，需读取界面班次详细
			shiftDtl = shift;
		}
		EHR_PA0002 ehr_pa0002 = EHR_PA0002.loader(this.getMidContext()).EmployeeID(empID).load();
		this.checkEmpShiftDtl(num, date, ehr_pa0002.getEmployeeName(), shift, numDay, shiftDtl);
	}
	
	/**
	 * 功能: 班次自身合理性检查
	 * @throws Throwable 
	 */
	public void checkShiftOneself(EHR_Shift shift) throws Throwable {
		// Used where one shift fills several consecutive days. It raises HR_WORKINGCALENDAR006
		// when the card end day differs from the card start day and the end time is not before the
		// start time, or when the days are 0 and 2. Example: start day 1 at 800 and end day 2 at
		// 900 gives differing days with 900 >= 800, so it throws; end day 2 at 700 passes.
		int cardStartTime = TypeConvertor.toInteger(shift.getCardStartTime());
		int cardEndTime = TypeConvertor.toInteger(shift.getCardEndTime());
		int cardStartDay = shift.getCardStartDay();
		int cardEndDay = shift.getCardEndDay();
		if((cardEndDay != cardStartDay && cardEndTime >= cardStartTime) || (cardStartDay == 0 && cardEndDay == 2)) {
			MessageFacade.throwException("HR_WORKINGCALENDAR006", shift.getName());
		}
	
	}
	
	/**
	 * 功能: 员工加班班次提取出来最终检查
	 */
	public void checkEmpShiftDtl(int num, Long date, String empName, EHR_Shift curShift, Long numDay, EHR_Shift otherShift) throws Throwable{
		// Compares the end of the earlier shift's punch window with the start of the later one's.
		// With num 1, curShift is the earlier shift; with num -1 the roles swap. A null shift, or
		// a GX shift on either side, skips the comparison.
		if(curShift == null || otherShift == null) { // 当curshift或otherShift为空，则不用比了
			return;
		}
		if(!curShift.getUseCode().equals("GX") && !otherShift.getUseCode().equals("GX")) {// 没有一个是休息班次
			int firstEndDay = curShift.getCardEndDay();
			int firstEndTime = TypeConvertor.toInteger(curShift.getCardEndTime());
			int nextStartDay = otherShift.getCardStartDay();
			int nextStartTime = TypeConvertor.toInteger(otherShift.getCardStartTime());
			if(num == -1) { // num为1表示下一班，为-1表示前一班，调换顺序
				firstEndDay = otherShift.getCardEndDay();
				firstEndTime = TypeConvertor.toInteger(otherShift.getCardEndTime());
				nextStartDay = curShift.getCardStartDay();
				nextStartTime = TypeConvertor.toInteger(curShift.getCardStartTime());
			}
			// If the earlier end day flag is 1, a later start flag of 1 or 2 passes; otherwise the
			// times are compared, and a start flag of 0 fails below. If the end flag is 2,
			// execution falls through to the checks below. Any other end flag returns without
			// error.
			switch (firstEndDay) {
			case 1:
				if(nextStartDay == 1 || nextStartDay == 2)
					return;
				if (firstEndTime > nextStartTime) {
					MessageFacade.throwException("HR_WORKINGCALENDAR007", empName,
							date, curShift.getName(), numDay, otherShift.getName());
				}
				break;
			case 2:
				break;
			default:
				return;
			}
			// nextStartDay不能为0
			if(nextStartDay != 2) {
				// These checks are reached only for end flag 1 or 2 and a start flag other than 2.
				// A start flag of 0 fails; any other value fails when the end time exceeds the
				// start time. Example: end flag 2 at 600 and start flag 1 at 500 gives 600 > 500
				// and raises HR_WORKINGCALENDAR007.
				if(nextStartDay == 0) {						
					MessageFacade.throwException("HR_WORKINGCALENDAR007", empName,
							date, curShift.getName(), numDay, otherShift.getName());
				}
				else if (firstEndTime > nextStartTime) {
					MessageFacade.throwException("HR_WORKINGCALENDAR007", empName,
							date, curShift.getName(), numDay, otherShift.getName());
				}
			}
		}
	}
	
	/**
	 * 功能：轮转排班
	 */
	public void setCycleSchedule(Long queryOrgID, Long startDate, Long endDate) throws Throwable {

		// Rotation scheduling for the selected employees. The rows of the cycle table form a
		// cycle, and each day inside a selected attendance record gets cycleShifts[index % size],
		// where index counts days from startDate.
		HR_CycleSchedulingReport schedulingReport = HR_CycleSchedulingReport.parseDocument(getDocument());
		List<EHR_CycleSchedulingReport> ehr_cycleSchedulingReports = schedulingReport.ehr_cycleSchedulingReports("SelectField", 1);// 勾选
		if (ehr_cycleSchedulingReports == null || ehr_cycleSchedulingReports.isEmpty()) {
			MessageFacade.throwException("HR_WORKINGCALENDAR008");// 请选择员工
		}

		HR_PTFormula.checkPTPeriod(startDate, endDate, queryOrgID, this.getMidContext());// 关帐期限检查

		RichDocument doc = this.getMidContext().getRichDocument();
		DataTable dt_Shift = doc.getDataTable("EHR_CycleShift");
		HR_EmpWorkCalender employeeWorkCalendar = this.newBillEntity(HR_EmpWorkCalender.class);
		int calDay = ERPDateUtil.betweenDays(startDate, endDate);
		if (calDay > 180) {// 选择日期范围不能大于6个月
			MessageFacade.throwException("HR_WORKINGCALENDAR001");
		}
		// An empty cycle table raises HR_WORKINGCALENDAR009. From here on size is at least 1,
		// which the modulo below relies on.
		if (dt_Shift.isEmpty() || dt_Shift.size() == 0) {
			MessageFacade.throwException("HR_WORKINGCALENDAR009");
		}
		Long[] attendanceRuleOIDs = new Long[ehr_cycleSchedulingReports.size()];
		Long[] employeeIDs = new Long[ehr_cycleSchedulingReports.size()];
		for (int i = 0; i < ehr_cycleSchedulingReports.size(); i++) {
			EHR_CycleSchedulingReport ehr_cycleSchedulingReport = ehr_cycleSchedulingReports.get(i);
			attendanceRuleOIDs[i] = ehr_cycleSchedulingReport.getAttendanceRuleOID();
			employeeIDs[i] = ehr_cycleSchedulingReport.getEmployeeID();
		}
		List<Long> cycleShifts = new ArrayList<Long>();

		// 如果天数小于班次表 只取天数班次内容
		int realDay = calDay + 1;
		// calDay + 1 is the number of days in the range. When the range is no longer than the
		// table, only the first realDay rows are taken and the cycle never wraps. Example: calDay
		// 2 with five table rows gives three shifts.
		if (realDay <= dt_Shift.size()) {
			for (int i = 0; i < realDay; i++) {
				cycleShifts.add(dt_Shift.getLong(i, "ShiftID"));
			}
		} else {
			for (int i = 0; i < dt_Shift.size(); i++) {
				cycleShifts.add(dt_Shift.getLong(i, "ShiftID"));
			}
		}
		int size = cycleShifts.size();
		List<EHR_EmpWorkCalender> empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
				.EmployeeID(employeeIDs)
				.CalendarDay(">=", startDate)
				.CalendarDay("<=", endDate)
				.loadList();
		List<EHR_PA2012> pa2012s = EHR_PA2012.loader(this.getMidContext())
				.OID(attendanceRuleOIDs)
				.orderBy("EmployeeCode").asc()
				.orderBy("StartDate").asc()
				.loadList();

		Map<String, EHR_EmpWorkCalender> empWorkCalenderMap = this.setMap_EHR_EmpWorkCalender(empWorkCalenders);
		List<EHR_EmpWorkCalender> empWorkCalender_update = new ArrayList<EHR_EmpWorkCalender>();
		// Entries are built or updated into empWorkCalender_update. The save runs only after every
		// day has passed its checks, and the range is then reloaded for the parent grid.
		this.setEmpCycleSchedule(pa2012s, startDate, endDate, empWorkCalenderMap, employeeWorkCalendar, empWorkCalender_update, cycleShifts, size);
		this.save(empWorkCalender_update, "HR_EmpWorkCalender");
		
		//清空后重新显示
		empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
				.EmployeeID(employeeIDs)
				.CalendarDay(">=", startDate)
				.CalendarDay("<=", endDate)
				.loadList();
		empWorkCalenderMap = this.setMap_EHR_EmpWorkCalender(empWorkCalenders);
		this.setDataTable(this.getMidContext().getParentDocument().getDataTable("EHR_EmpWorkCalender"), pa2012s, startDate, endDate, this.getMidContext().getParentDocument(), empWorkCalenderMap);
	}

	/**
	 * 功能：轮转排班
	 */
	public void setEmpCycleSchedule(List<EHR_PA2012> pa2012s, Long start, Long endDate, Map<String, EHR_EmpWorkCalender> empWorkCalenderMap, HR_EmpWorkCalender employeeWorkCalendar, List<EHR_EmpWorkCalender> empWorkCalender_update, List<Long> cycleShifts, int size) throws Throwable {

		// index starts at 0 for each record and also advances on skipped days, so day k of the
		// range always gets shift k % size whichever record covers it. Example: with shifts A, B,
		// C and a record starting on day 4, 4 % 3 = 1 gives shift B.
		for (int i = 0; i < pa2012s.size(); i++) {
			Long star = start;
			Long employeeID = pa2012s.get(i).getEmployeeID();
			Long managerOrgID = pa2012s.get(i).getAttendOrganizationID();
			Long positionID = pa2012s.get(i).getPositionID();
			int index = 0;
			while (endDate.compareTo(star) > -1) {
				String week = DateUtil_PT.checkWeek(star);
				EHR_EmpWorkCalender empWorkCalender = empWorkCalenderMap.get(employeeID.toString() + star);
				// Days outside the record's validity are skipped, and stored entries within it are
				// reused.
				if (empWorkCalender == null && star.compareTo(pa2012s.get(i).getStartDate()) >= 0 && star.compareTo(pa2012s.get(i).getEndDate()) <= 0) {
					empWorkCalender = employeeWorkCalendar.newEHR_EmpWorkCalender();// 创建员工工作日历的新行
					empWorkCalender.setEmployeeID(employeeID);
					empWorkCalender.setOrganizationID(managerOrgID);
					empWorkCalender.setPositionID(positionID);
					empWorkCalender.setCalendarDay(star);
					empWorkCalender.setShiftWeek(week);
				} else {
					if (star.compareTo(pa2012s.get(i).getStartDate()) < 0 || star.compareTo(pa2012s.get(i).getEndDate()) > 0) {
						star = ERPDateUtil.dateLongAdd("d", 1, star);
						index++;
						continue;
					}
				}
				empWorkCalender.setOrganizationID(managerOrgID);
				empWorkCalender.setPositionID(positionID);
				// The check runs before the shift is set, so a conflict raises an exception before
				// any entry is saved.
				this.checkEmpCycleShift(star, start, endDate, employeeID, cycleShifts, index, size);
				Long shiftOID = cycleShifts.get(index % size);
				empWorkCalender.setShiftID(shiftOID);
				EHR_Shift shift = EHR_Shift.load(this.getMidContext(), shiftOID);
				this.setShiftTime(empWorkCalender, star, shift);

				empWorkCalender_update.add(empWorkCalender);
				star = ERPDateUtil.dateLongAdd("d", 1, star);
				index++;
			}
		}
	}

	/**
	 * 功能: 员工轮转排班检查
	 */
	private void checkEmpCycleShift(Long curStart, Long start, Long end, Long empID, List<Long> cycleShifts, int index, int size) throws Throwable {
		// Checks the shift for day curStart, where start and end are the range bounds given by the
		// caller. With a single-shift cycle every day gets the same shift, so only the stored days
		// before start and after end, and the shift's own consecutive-day fit, are checked; these
		// checks repeat on every day.
		Long shiftOID = cycleShifts.get(index % size);
		EHR_Shift shift = EHR_Shift.loader(this.getMidContext()).OID(shiftOID).load();
		if (size == 1) {
			this.checkEmpShift(-1, start, empID, shift);
			this.checkEmpShift(1, end, empID, shift);
			if (start.compareTo(end) != 0) // 若开始和结束不是同一天，需校验班次自身的合理性
				this.checkShiftOneself(shift);

		} else {
			// With several shifts, the first day checks the stored day before it and the last day
			// checks the stored day after it. Each day in between checks its own shift against the
			// next cycle entry.
			Long nextShiftID = cycleShifts.get((index + 1) % size);
			if (curStart.equals(start)) {
				this.checkEmpShift(-1, curStart, empID, shift);
			} else if (curStart.equals(end)) {
				this.checkEmpShift(1, curStart, empID, shift);
			} else {
				EHR_PA0002 pa0002 = EHR_PA0002.loader(this.getMidContext()).EmployeeID(empID).load();
				EHR_Shift nextShift = EHR_Shift.loader(this.getMidContext()).OID(nextShiftID).load();
				Long numDay = ERPDateUtil.dateLongAdd("d", 1, curStart);
				this.checkEmpShiftDtl(1, curStart, pa0002.getEmployeeName(), shift, numDay, nextShift);
			}
		}
	}

	/**
	 * 功能: 团队日历
	 */
	public void setTeamShift(Long orgID, Long teamID, Long startDate, Long endDate) throws Throwable {
		// Rebuilds the team calendar grid over the range, for one team or, when teamID is 0 or
		// less, for all teams of orgID. setDataTable_Team also clears the employee grid.
		RichDocument doc = this.getDocument();
		HR_TeamWorkCalendar hr_teamWorkCalendar = HR_TeamWorkCalendar.parseDocument(doc);
		DataTable dt = doc.getDataTable("EHR_TeamWorkCalendar");
		DataTable empDt = doc.getDataTable("EHR_EmpWorkCalender");

		if (ERPDateUtil.betweenDays(startDate, endDate) > 180) {// 选择日期范围不能大于6个月
			MessageFacade.throwException("HR_WORKINGCALENDAR001");
		}
		List<EHR_TeamGroupHead> teamDefineHeads = null;

		// An organization's team headers are ordered by code; a single team is loaded by OID.
		if (teamID <= 0) {
			teamDefineHeads = EHR_TeamGroupHead.loader(this.getMidContext()).OrganizationID(orgID).orderBy("Code").loadList();
		} else {
			teamDefineHeads = EHR_TeamGroupHead.loader(this.getMidContext()).OID(teamID).loadList();
		}
		this.setDataTable_Team(dt, empDt, teamDefineHeads, startDate, endDate, doc, hr_teamWorkCalendar);
	
	}

	/**
	 * 功能：根据团队定义查找员工信息并写入创建员工考勤日历
	 */
	public void dealEmpCalender(Long teamID, Long startDate, Long endDate) throws Throwable {

		// Lists each member's calendar for the selected team over the range in the employee grid
		// and saves nothing. A null startDate leaves the grid untouched.
		if (startDate == null) {
			return;
		}

		DataTable empDt = this.getDocument().getDataTable("EHR_EmpWorkCalender");// 考勤日历表体
		empDt.clear();

		// Members whose membership overlaps the range are included, and their rows cover the whole
		// range, not only their membership days.
		List<EHR_TeamGroupDtl> ehr_teamDefineDtls = EHR_TeamGroupDtl.loader(this._context)
				.SOID(teamID)
				.StartDate("<=", endDate)
				.EndDate(">=", startDate)
				.orderBy("EmployeeID")
				.loadList();
		if (ehr_teamDefineDtls == null || ehr_teamDefineDtls.size() <= 0) {
			this.getDocument().addDirtyTableFlag("EHR_EmpWorkCalender");
			return;
		}

		for (EHR_TeamGroupDtl defineDetail : ehr_teamDefineDtls) {
			// start is reset for each member. rowIndex also restarts at 0 for each member, so each
			// member's rows are inserted again from position 0.
			Long start = startDate;
			List<EHR_EmpWorkCalender> ehr_empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
					.EmployeeID(defineDetail.getEmployeeID())
					.CalendarDay(">=", startDate)
					.CalendarDay("<=", endDate)
					.loadList();
			// A member with no stored entries gets rows with shift 0 for every day.
			if (ehr_empWorkCalenders == null || ehr_empWorkCalenders.size() <= 0) {
				int rowIndex = 0;

				String week = "";
				Long date = 0L;
				while (endDate.compareTo(start) > -1) {
					date = start;
					week = DateUtil_PT.checkWeek(start);
					start = ERPDateUtil.dateLongAdd("d", 1, start);

					empDt.insert(rowIndex);
					empDt.setLong(rowIndex, "EmployeeID", defineDetail.getEmployeeID());
					empDt.setLong(rowIndex, "OrganizationID", defineDetail.getOrganizationID());
					empDt.setLong(rowIndex, "CalendarDay", date);
					empDt.setString(rowIndex, "ShiftWeek", week);
					empDt.setLong(rowIndex, "ShiftID", 0L);

					rowIndex++;
				}
			} else {
				Map<String, EHR_EmpWorkCalender> eHR_empWorkCalenderMap = this.setMap_EHR_EmpWorkCalender(ehr_empWorkCalenders);

				int rowIndex = 0;

				String week = "";
				EHR_EmpWorkCalender ehr_empWorkCalender = null;
				Long date = 0L;
				while (endDate.compareTo(start) > -1) {
					date = start;
					week = DateUtil_PT.checkWeek(start);
					start = ERPDateUtil.dateLongAdd("d", 1, start);

					// Long plus String concatenates, which gives the same key form as
					// setMap_EHR_EmpWorkCalender.
					ehr_empWorkCalender = eHR_empWorkCalenderMap.get(defineDetail.getEmployeeID() + date.toString());

					empDt.insert(rowIndex);
					if (ehr_empWorkCalender == null) {
						empDt.setLong(rowIndex, "EmployeeID", defineDetail.getEmployeeID());
						empDt.setLong(rowIndex, "OrganizationID", defineDetail.getOrganizationID());
						empDt.setLong(rowIndex, "CalendarDay", date);
						empDt.setString(rowIndex, "ShiftWeek", week);
						empDt.setLong(rowIndex, "ShiftID", 0L);
					} else {
						empDt.setLong(rowIndex, "EmployeeID", ehr_empWorkCalender.getEmployeeID());
						empDt.setLong(rowIndex, "OrganizationID", ehr_empWorkCalender.getOrganizationID());
						empDt.setLong(rowIndex, "CalendarDay", date);
						empDt.setString(rowIndex, "ShiftWeek", week);
						empDt.setLong(rowIndex, "ShiftID", ehr_empWorkCalender.getShiftID());
						// Rows built from stored entries are set to state 2, while days with no
						// stored entry keep their insert state.
						empDt.setState(2);
					}
					rowIndex++;
				}
			}
		}
		this.getDocument().addDirtyTableFlag("EHR_EmpWorkCalender");
	}

	/**
	 * 功能：团队日历文档数据设置
	 */
	public void setDataTable_Team(DataTable dt, DataTable empDt, List<EHR_TeamGroupHead> teamDefineHeads, Long start, Long endDate, RichDocument doc, HR_TeamWorkCalendar teamWorkCalendar) throws Throwable { 

		// clean data
		dt.clear();
		// Both grids are cleared but only the team grid is refilled. The dirty flags are set only
		// when at least one team header is given.
		empDt.clear();

		boolean flag = false;
		// For each team, the stored entries for the range are mapped by team ID text plus day
		// text, and every day from start to endDate gets one row; days with no stored entry get
		// shift 0.
		if (teamDefineHeads != null && teamDefineHeads.size() > 0) {
			for (EHR_TeamGroupHead teamToDefine : teamDefineHeads) {
				List<EHR_TeamWorkCalendar> ehr_teamWorkCalendarDtls = EHR_TeamWorkCalendar.loader(this.getMidContext())
						.TeamGroupID(teamToDefine.getOID())
						.CalendarDay(">=", start)
						.CalendarDay("<=", endDate)
						.loadList();
				Map<String, EHR_TeamWorkCalendar> teamWorkCalendarDtlMap = this.setMap_EHR_TeamWorkCalender(ehr_teamWorkCalendarDtls);
				String week = "";
				EHR_TeamWorkCalendar teamWorkCalendarDtl = null;
				Long date = 0L;
				Long showTeamID = teamToDefine.getOID();
				String teamCode = teamToDefine.getCode();
				String teamName = teamToDefine.getName();

				Long star = start;
				while (endDate.compareTo(star) > -1) {
					date = star;
					week = DateUtil_PT.checkWeek(star);
					teamWorkCalendarDtl = teamWorkCalendarDtlMap.get(showTeamID + date.toString());
					if (teamWorkCalendarDtl == null) {
						// As in setDataTable, a new row comes from the bill entity without a
						// dt.append, and its OID and SOID are written to the current row.
						teamWorkCalendarDtl = teamWorkCalendar.newEHR_TeamWorkCalendar();
						dt.setLong("OID", teamWorkCalendarDtl.getOID());
						dt.setLong("SOID", teamWorkCalendarDtl.getSOID());
						dt.setLong("ShiftID", 0L); // 新加的话，先将班次ID设为0
						flag = false;
					} else {
						// 手动新增一行
						dt.append();
						dt.setLong("OID", teamWorkCalendarDtl.getOID());
						dt.setLong("SOID", teamWorkCalendarDtl.getSOID());
						dt.setLong("ShiftID", teamWorkCalendarDtl.getShiftID());

						flag = true;
					}  
					Row row = DataTableExUtil.getRowByIndex(dt, dt.getPos());// 先获取行，再通过行设置VERID
					int verIDColumnIndex = dt.getMetaData().findColumnIndexByKey("VERID");
					row.setObject(verIDColumnIndex, teamWorkCalendarDtl.getVERID(), false);
					dt.setInt("DVERID", TypeConvertor.toInteger(teamWorkCalendarDtl.getDVERID()));
					dt.setLong("TeamGroupID", showTeamID);
					dt.setString("TeamGroupCode", teamCode);
					dt.setString("TeamGroupName", teamName);
					dt.setLong("CalendarDay", date);
					dt.setString("Week", week);
					
					// Setting loaded rows to state 0 is what lets checkBeforeTeamSave skip
					// untouched days.
					if(flag){ // false表示是新行，不设置状态
						dt.setState(0);
					}

					star = ERPDateUtil.dateLongAdd("d", 1, star);
				}
			}
			doc.addDirtyTableFlag("EHR_TeamWorkCalendar");
			doc.addDirtyTableFlag("EHR_EmpWorkCalender");
		}
	}

	/**
	 * 功能：查询出组织或者团队关联所有的团队（团队日历使用） 
	 */
	public void queryTeam(Long teamID, Long orgID) throws Throwable {
		// Fills the team selection table of the team rotation form or the batch team form with
		// enabled teams, chosen by form key.
		RichDocument doc = this.getMidContext().getRichDocument();
		String formKey = this.getMidContext().getDefaultContext().getFormKey();
		String tableKey = "";
		DataTable dt = null;
		if (formKey.equals("HR_TeamCycleScheduling")) {// 团队轮转排班
			tableKey = "EHR_TeamCycleScheduling";
			dt = doc.getDataTable(tableKey);
		} else if (formKey.equals("HR_BatchEditTeamWorkCalendar")) {// 批量团队日历
			tableKey = "EHR_BatchEditTeam";
			dt = doc.getDataTable(tableKey);
		}
		dt.clear();

		List<EHR_TeamGroupHead> ehr_teamToDefines;
		// The four branches cover teamID and orgID being positive or 0: team only, organization
		// only, both, or every enabled team.
		if (teamID > 0 && orgID == 0) {
			ehr_teamToDefines = EHR_TeamGroupHead.loader(this.getMidContext()).OID(teamID).Enable(1).orderBy("Code").asc().loadList();
		} else if (teamID == 0 && orgID > 0) {
			ehr_teamToDefines = EHR_TeamGroupHead.loader(this.getMidContext()).OrganizationID(orgID).Enable(1).orderBy("Code").asc().loadList();
		} else if (teamID > 0 && orgID > 0) {
			ehr_teamToDefines = EHR_TeamGroupHead.loader(this.getMidContext()).OID(teamID).OrganizationID(orgID).Enable(1).orderBy("Code").asc().loadList();
		} else {
			ehr_teamToDefines = EHR_TeamGroupHead.loader(this.getMidContext()).Enable(1).orderBy("Code").asc().loadList();
		}
		if (ehr_teamToDefines == null || ehr_teamToDefines.isEmpty()) {
			doc.addDirtyTableFlag(tableKey);
			return;
		}

		for (int i = 0; i < ehr_teamToDefines.size(); i++) {
			dt.insert(i);
			dt.setLong(i, "TeamGroupID", ehr_teamToDefines.get(i).getOID());
			dt.setString(i, "TeamGroupCode", ehr_teamToDefines.get(i).getCode());
			dt.setString(i, "TeamGroupName", ehr_teamToDefines.get(i).getName());
		}

		doc.addDirtyTableFlag(tableKey);
	}

	/**
	 * 功能：团队轮转排班
	 */
	public void setTeamCycleSchedule(Long queryOrgID, Long startDate, Long endDate) throws Throwable {

		// Team rotation: each selected team gets cycleShifts[index % size] on every day of the
		// range. Each member whose membership overlaps the range gets the same cycle position on
		// the days they belong, so members stay in step with the team.
		HR_TeamCycleScheduling hr_teamcleSchedulingReport = HR_TeamCycleScheduling.parseDocument(getDocument());
		List<EHR_TeamCycleScheduling> ehr_teamCycleSchedulings = hr_teamcleSchedulingReport.ehr_teamCycleSchedulings("SelectField", 1);
		if (ehr_teamCycleSchedulings == null || ehr_teamCycleSchedulings.isEmpty()) {
			MessageFacade.throwException("HR_WORKINGCALENDAR010");// 请选择团队
		}
		HR_PTFormula.checkPTPeriod(startDate, endDate, queryOrgID, this.getMidContext());

		// 获取循环班次
		DataTable dt_Shift = this.getMidContext().getRichDocument().getDataTable("EHR_TeamCycleShift");
		HR_TeamWorkCalendar teamWorkCalendar = this.newBillEntity(HR_TeamWorkCalendar.class);
		int calDay = ERPDateUtil.betweenDays(startDate, endDate);
		if (calDay > 180) {// 选择日期范围不能大于6个月
			MessageFacade.throwException("HR_WORKINGCALENDAR001");
		}
		// 获取团队ID号
		Long[] teamIDs = new Long[ehr_teamCycleSchedulings.size()];

		// 对没有设置班次项的给出提醒
		if (dt_Shift.isEmpty() || dt_Shift.size() == 0) {
			MessageFacade.throwException("HR_WORKINGCALENDAR011");
		}

		for (int i = 0; i < ehr_teamCycleSchedulings.size(); i++) {
			EHR_TeamCycleScheduling ehr_teamCycleScheduling = ehr_teamCycleSchedulings.get(i);
			teamIDs[i] = ehr_teamCycleScheduling.getTeamGroupID();

		}
		List<Long> cycleShifts = new ArrayList<Long>();
		// 如果天数小于班次表 只取天数班次内容
		int realDay = calDay + 1;
		// The trimming matches setCycleSchedule: at most calDay + 1 shifts are taken.
		if (realDay <= dt_Shift.size()) {
			for (int i = 0; i < realDay; i++) {
				cycleShifts.add(dt_Shift.getLong(i, "ShiftID"));
			}
		} else {
			for (int i = 0; i < dt_Shift.size(); i++) {
				cycleShifts.add(dt_Shift.getLong(i, "ShiftID"));
			}
		}
		int size = cycleShifts.size();

		List<EHR_TeamWorkCalendar> teamWorkCalendarDtls = EHR_TeamWorkCalendar.loader(this.getMidContext())
				.TeamGroupID(teamIDs)
				.CalendarDay(">=", startDate)
				.CalendarDay("<=", endDate)
				.loadList();// 获取团队日历详细

		List<EHR_TeamGroupHead> teamToDefines = EHR_TeamGroupHead.loader(this.getMidContext()).OID(teamIDs).orderBy("Code").loadList(); // 获取团队定义内容
		// Both lists are built, with all their checks, before either save, so a conflict raises an
		// exception before anything is stored.
		List<EHR_TeamWorkCalendar> teamWorkCalender_update = calcTeamCycleScheduling(teamWorkCalendar, startDate, endDate, cycleShifts, size, teamWorkCalendarDtls, teamToDefines);
		List<EHR_EmpWorkCalender> empWorkCalender_update = calcEmpWorkScheduling(startDate, endDate, teamIDs, cycleShifts, size);
		// Team entries are saved first, then member entries, and the parent's team grid is rebuilt
		// from storage.
		this.save(teamWorkCalender_update);
		this.save(empWorkCalender_update, "HR_EmpWorkCalender");

		RichDocument parentDoc = this.getMidContext().getParentDocument();
		DataTable teamDt = parentDoc.getDataTable("EHR_TeamWorkCalendar");
		DataTable empDt = parentDoc.getDataTable("EHR_EmpWorkCalender");
		this.setDataTable_Team(teamDt, empDt, teamToDefines, startDate, endDate, parentDoc, teamWorkCalendar);

	}

	private List<EHR_EmpWorkCalender> calcEmpWorkScheduling(Long startDate, Long endDate, Long[] teamIDs, List<Long> cycleShifts, int size) throws Throwable {
		// Members are the team detail rows of all selected teams whose membership overlaps the
		// range, taken one detail row at a time.
		HR_EmpWorkCalender employeeWorkCalendar = this.newBillEntity(HR_EmpWorkCalender.class);
		List<EHR_TeamGroupDtl> teamDefineDtls = EHR_TeamGroupDtl.loader(this.getMidContext())
				.SOID(teamIDs)
				.StartDate("<=", endDate)
				.EndDate(">=", startDate)
				.loadList();
		if (teamDefineDtls == null) {
			return null;
		}

		Long[] employeeIDs = new Long[teamDefineDtls.size()];
		for (int i = 0; i < teamDefineDtls.size(); i++) {
			employeeIDs[i] = teamDefineDtls.get(i).getEmployeeID();
		}

		List<EHR_EmpWorkCalender> empWorkCalender_update = new ArrayList<EHR_EmpWorkCalender>();

		for (int i = 0; i < teamDefineDtls.size(); i++) {
			EHR_TeamGroupDtl ehr_teamDefineDtl = teamDefineDtls.get(i);
			Long employeeID = teamDefineDtls.get(i).getEmployeeID();
			Long managerOrgID = teamDefineDtls.get(i).getAttendOrganizationID();
			Long empStartDate = ehr_teamDefineDtl.getStartDate();
			Long empEndDate = ehr_teamDefineDtl.getEndDate();
			int index = 0;
			// index offsets the rotation to the member's first day. Example: the range starts on
			// day 0, the member joins on day 4, and there are three shifts; index becomes 4 and 4
			// % 3 = 1, the same shift the team gets that day.
			if (startDate.compareTo(empStartDate) < 0) {
				index = ERPDateUtil.betweenDays(startDate, empStartDate);
			}
			// The member's days are clipped to the overlap of the range and the membership period.
			Long start = Math.max(startDate, empStartDate);
			long end = Math.min(endDate, empEndDate);

			List<EHR_EmpWorkCalender> empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
					.EmployeeID(employeeID)
					.CalendarDay(">=", start)
					.CalendarDay("<=", end)
					.loadList();
			Map<String, EHR_EmpWorkCalender> empWorkCalenderMap = this.setMap_EHR_EmpWorkCalender(empWorkCalenders);

			this.synSchedule(employeeID, managerOrgID, start, end, empWorkCalenderMap, employeeWorkCalendar, empWorkCalender_update, cycleShifts, size, index);
		}
		return empWorkCalender_update;
	}

	/**
	 * 团队轮转排班用到，查出正确的排班
	 * 
	 * @param employeeID
	 * @param managerOrgID
	 * @param start          起始日期
	 * @param end          结束日期
	 * @param empWorkCalenderMap          员工日历单头
	 * @param employeeWorkCalendar          
	 * @param empWorkCalender_update          提交保存的数据
	 * @param cycleShifts   班次列表，按照日期顺序排列
	 * @param size   班次列表的大小
	 * @param index    与班组里日历进行同步的开始索引（与团队刚创建时的索引不同之处在于，刚创建时开始轮转为0，而每次维护班组结束日期后，员工又会重新新编辑日历）
	 * @throws Throwable
	 */

	public void synSchedule(Long employeeID, Long managerOrgID, Long start, Long end, Map<String, EHR_EmpWorkCalender> empWorkCalenderMap, HR_EmpWorkCalender employeeWorkCalendar, List<EHR_EmpWorkCalender> empWorkCalender_update, List<Long> cycleShifts, int size, int index) throws Throwable {
		// Unlike setEmpCycleSchedule, there is no per-record validity test: every day from start
		// to end is written with the given organization. start and end are the clipped bounds, so
		// the checks against stored neighbours fall just outside the member's own period.
		Long star = start;
		while (end.compareTo(star) > -1) {
			String week = DateUtil_PT.checkWeek(star);

			EHR_EmpWorkCalender empWorkCalender = empWorkCalenderMap.get(employeeID.toString() + star.toString());
			if (empWorkCalender == null) {
				empWorkCalender = employeeWorkCalendar.newEHR_EmpWorkCalender();// 创建员工工作日历的新行
				empWorkCalender.setEmployeeID(employeeID);
				empWorkCalender.setOrganizationID(managerOrgID);
				empWorkCalender.setCalendarDay(star);
				empWorkCalender.setShiftWeek(week);
			}

			empWorkCalender.setOrganizationID(managerOrgID);
			this.checkEmpCycleShift(star, start, end, employeeID, cycleShifts, index, size);

			Long shiftOID = cycleShifts.get(index % size);
			empWorkCalender.setShiftID(shiftOID);
			EHR_Shift shift = EHR_Shift.load(this.getMidContext(), shiftOID);
			this.setShiftTime(empWorkCalender, star, shift);

			empWorkCalender_update.add(empWorkCalender);

			star = ERPDateUtil.dateLongAdd("d", 1, star);
			index++;
		}
	}

	/**
	 * 功能：团队轮转排班：排班
	 */
	private List<EHR_TeamWorkCalendar> calcTeamCycleScheduling(HR_TeamWorkCalendar teamWorkCalendar, Long start, Long endDate, List<Long> cycleShifts, int size, List<EHR_TeamWorkCalendar> teamWorkCalendarDtls, List<EHR_TeamGroupHead> teamDefineHeads) throws Throwable {

		// 获取内容
		Map<String, EHR_TeamWorkCalendar> teamWorkCalendarDtlMap = this.setMap_EHR_TeamWorkCalender(teamWorkCalendarDtls);

		// index restarts at 0 for each team, so every team begins the cycle on the first day of
		// the range.
		List<EHR_TeamWorkCalendar> teamWorkList = new ArrayList<EHR_TeamWorkCalendar>();
		EHR_TeamWorkCalendar teamWorkCalendarDtl = null;
		for (int i = 0; i < teamDefineHeads.size(); i++) {
			Long star = start;
			Long teamID = teamDefineHeads.get(i).getOID();
			String teamName = teamDefineHeads.get(i).getName();
			int index = 0;
			while (endDate.compareTo(star) > -1) {
				Long date = star;
				String week = DateUtil_PT.checkWeek(star);

				teamWorkCalendarDtl = teamWorkCalendarDtlMap.get(teamID + date.toString());
				if (teamWorkCalendarDtl == null) {
					teamWorkCalendarDtl = teamWorkCalendar.newEHR_TeamWorkCalendar();
					teamWorkCalendarDtl.setTeamGroupID(teamID);
					teamWorkCalendarDtl.setCalendarDay(date);
					teamWorkCalendarDtl.setWeek(week);
				}

				// The check runs before the shift is set. A team entry stored for the day is
				// reused; otherwise a new one is created.
				this.checkTeamCycleShift(star, start, endDate, teamName, teamID, cycleShifts, index, size);
				teamWorkCalendarDtl.setShiftID(cycleShifts.get(index % size));

				teamWorkList.add(teamWorkCalendarDtl);
				star = ERPDateUtil.dateLongAdd("d", 1, star);
				index++;
			}

		}
		return teamWorkList;
	}

	/**
	 * 功能: 团队轮转排班检查
	 */
	public void checkTeamCycleShift(Long curStart, Long start, Long end, String name, Long teamID, List<Long> cycleShifts, int index, int size) throws Throwable {
		// The team version of checkEmpCycleShift. With one shift, only the stored days before
		// start and after end are checked, with no self-fit check. With several shifts, days in
		// between compare with the next cycle entry, and the comparison is skipped when both are
		// the same shift.
		Long shiftOID = cycleShifts.get(index % size);
		EHR_Shift shift = EHR_Shift.loader(this.getMidContext()).OID(shiftOID).load();
		if (size == 1) {
			this.checkTeamShift(-1, start, name, teamID, shift);
			this.checkTeamShift(1, end, name, teamID, shift);
		} else {
			Long nextShiftID = cycleShifts.get((index + 1) % size);
			if (curStart.equals(start)) {
				this.checkTeamShift(-1, curStart, name, teamID, shift);
			} else if (curStart.equals(end)) {
				this.checkTeamShift(1, curStart, name, teamID, shift);
			} else {
				if (!shiftOID.equals(nextShiftID)) {
					EHR_Shift nextShift = EHR_Shift.loader(this.getMidContext()).OID(nextShiftID).load();
					Long numDay = ERPDateUtil.dateLongAdd("d", 1, curStart);
					this.checkTeamShiftDtl(1, curStart, name, shift, numDay, nextShift);
				}
			}
		}
	}

	/**
	 * 功能: 团队轮转排班检查
	 */
	private void checkTeamShift(int num, Long date, String teamName, Long teamID, EHR_Shift shift) throws Throwable {
		// Reads the team's stored entry num days from date; a missing entry or a shift ID of 0
		// skips the check.
		Long numDay = ERPDateUtil.dateLongAdd("d", num, date);
		EHR_TeamWorkCalendar numDayCalendar = EHR_TeamWorkCalendar.loader(this.getMidContext()).TeamGroupID(teamID).CalendarDay(numDay).load();
		if(null == numDayCalendar)
			return;
		if (numDayCalendar.getShiftID() == 0) {
			return;
		}
		EHR_Shift shiftDtl = EHR_Shift.load(this.getMidContext(), numDayCalendar.getShiftID());// 对重新排班的日期进行检查
		if (numDayCalendar.getShiftID().equals(shift.getOID())) { // 若是设置相同班次的话，需读取界面班次详细
			shiftDtl = shift;
		}
		this.checkTeamShiftDtl(num, date, teamName, shift, numDay, shiftDtl);
	}
	
	/**
	 * 功能: 团队轮转排班检查
	 */
	private void checkTeamShiftDtl(int num, Long date, String teamName, EHR_Shift curShift, Long numDay, EHR_Shift otherShift) throws Throwable{
		// Same comparison as checkEmpShiftDtl, with the team name in the message.
		if(curShift == null || otherShift == null) { // 当curshift或otherShift为空，则不用比了
			return;
		}
		if(!curShift.getUseCode().equals("GX") && !otherShift.getUseCode().equals("GX")) {// 没有一个是休息班次
			int firstEndDay = curShift.getCardEndDay();
			int firstEndTime = TypeConvertor.toInteger(curShift.getCardEndTime());
			int nextStartDay = otherShift.getCardStartDay();
			int nextStartTime = TypeConvertor.toInteger(otherShift.getCardStartTime());
			if(num == -1) { // num为1表示下一班，为-1表示前一班，调换顺序
				firstEndDay = otherShift.getCardEndDay();
				firstEndTime = TypeConvertor.toInteger(otherShift.getCardEndTime());
				nextStartDay = curShift.getCardStartDay();
				nextStartTime = TypeConvertor.toInteger(curShift.getCardStartTime());
			}
			switch (firstEndDay) {
			case 1:
				if(nextStartDay == 1 || nextStartDay == 2)
					return;
				if (firstEndTime > nextStartTime) {
					MessageFacade.throwException("HR_WORKINGCALENDAR007", teamName,
							date, curShift.getName(), numDay, otherShift.getName());
				}
				break;
			case 2:
				break;
			default:
				return;
			}
			// nextStartDay不能为0
			if(nextStartDay != 2) {
				if(nextStartDay == 0) {						
					MessageFacade.throwException("HR_WORKINGCALENDAR007", teamName,
							date, curShift.getName(), numDay, otherShift.getName());
				}
				else if (firstEndTime > nextStartTime) {
					MessageFacade.throwException("HR_WORKINGCALENDAR007", teamName,
							date, curShift.getName(), numDay, otherShift.getName());
				}
			}
		}
	}

	/**
	 * 功能: 批量团队日历
	 */
	public void batchEditTeam(Long queryOrgID, Long startDate, Long endDate, Long shiftID) throws Throwable {

		// Sets one shift on every day of the range for the teams ticked in EHR_BatchEditTeam, and
		// for their members inside their membership periods. It then saves and redraws the parent
		// grids.
		RichDocument doc = this.getMidContext().getRichDocument();
		DataTable dt_Team = doc.getDataTable("EHR_BatchEditTeam");
		HR_TeamWorkCalendar teamWorkCalendar = this.newBillEntity(HR_TeamWorkCalendar.class);
		if (ERPDateUtil.betweenDays(startDate, endDate) > 180) {// 选择日期范围不能大于6个月
			MessageFacade.throwException("HR_WORKINGCALENDAR001");
		}
		HR_PTFormula.checkPTPeriod(startDate, endDate, queryOrgID, this.getMidContext());
		// 获取团队ID号
		Long[] teamIDs = new Long[dt_Team.size()];
		String name = "";
		boolean flag = false;
		EHR_Shift shift = EHR_Shift.load(this.getMidContext(), shiftID);  
		// teamIDs has one slot per table row, and slots of unselected rows stay null. Each
		// selected team is checked against its stored days just outside the range before any entry
		// is built.
		for (int i = 0; i < dt_Team.size(); i++) {
			if (dt_Team.getInt(i, "SelectField") > 0) {
				teamIDs[i] = dt_Team.getLong(i, "TeamGroupID");
				name = dt_Team.getString(i, "TeamGroupName");
				this.checkTeamShift(-1, startDate, name, teamIDs[i], shift);// 检查日历前后日期的班次是否冲突
				this.checkTeamShift(1, endDate, name, teamIDs[i], shift);
				flag = true;
			}
		}
		// The shift's own consecutive-day fit is checked once, and only when the range spans more
		// than one day.
		if (startDate.compareTo(endDate) != 0) 
			this.checkShiftOneself(shift);	
		// flag records whether any row was ticked; if none was, HR_WORKINGCALENDAR010 is raised
		// after the loop.
		if (!flag) {
			MessageFacade.throwException("HR_WORKINGCALENDAR010");// 请选择团队
		}
		List<EHR_TeamWorkCalendar> ehr_teamWorkCalendarDtls = EHR_TeamWorkCalendar.loader(this.getMidContext())
				.TeamGroupID(teamIDs)
				.CalendarDay(">=", startDate)
				.CalendarDay("<=", endDate)
				.loadList();
		List<EHR_TeamGroupHead> ehr_teamToDefines = EHR_TeamGroupHead.loader(this.getMidContext()).OID(teamIDs).orderBy("Code").loadList(); // 团队定义列表

		List<EHR_TeamWorkCalendar> ehr_teamWorkCalender_update = this.batchSchedulingTeam(teamWorkCalendar, startDate, endDate, shiftID, ehr_teamWorkCalendarDtls, ehr_teamToDefines);
		List<EHR_EmpWorkCalender> ehr_empWorkCalender_update = this.batchSchedulingEmp(startDate, endDate, teamIDs, shiftID);

		this.save(ehr_teamWorkCalender_update);
		this.save(ehr_empWorkCalender_update, "HR_EmpWorkCalender");

		// 刷新父界面数据
		RichDocument parentDoc = this.getMidContext().getParentDocument();
		DataTable teamDt = parentDoc.getDataTable("EHR_TeamWorkCalendar");
		DataTable empDt = parentDoc.getDataTable("EHR_EmpWorkCalender");
		this.setDataTable_Team(teamDt, empDt, ehr_teamToDefines, startDate, endDate, parentDoc, teamWorkCalendar);
	}

	/**
	 * 功能: 团队批量排班
	 */
	private List<EHR_TeamWorkCalendar> batchSchedulingTeam(HR_TeamWorkCalendar teamWorkCalendar, Long start, Long endDate, Long shift, List<EHR_TeamWorkCalendar> teamWorkCalendarDtls, List<EHR_TeamGroupHead> teamToDefines) throws Throwable {

		Map<String, EHR_TeamWorkCalendar> teamWorkCalendarDtlMap = this.setMap_EHR_TeamWorkCalender(teamWorkCalendarDtls);
		List<EHR_TeamWorkCalendar> teamWorkCalender_update = new ArrayList<EHR_TeamWorkCalendar>();
		EHR_TeamWorkCalendar teamWorkCalendarDtl = null;
		for (int i = 0; i < teamToDefines.size(); i++) {
			Long star = start;
			Long teamID = teamToDefines.get(i).getOID();
			// star advances before the lookup, so date holds the current day. Every day gets the
			// shift whether or not an entry was stored.
			while (endDate.compareTo(star) > -1) {
				Long date = star;
				String week = DateUtil_PT.checkWeek(star);
				star = ERPDateUtil.dateLongAdd("d", 1, star);

				teamWorkCalendarDtl = teamWorkCalendarDtlMap.get(teamID + date.toString());
				if (teamWorkCalendarDtl == null) {
					
					teamWorkCalendarDtl = teamWorkCalendar.newEHR_TeamWorkCalendar();
					teamWorkCalendarDtl.setTeamGroupID(teamID);
					teamWorkCalendarDtl.setCalendarDay(date);
					teamWorkCalendarDtl.setWeek(week);
				}
				teamWorkCalendarDtl.setShiftID(shift);
				teamWorkCalender_update.add(teamWorkCalendarDtl);
			}

		}

		return teamWorkCalender_update;
	}

	/**
	 * 功能: 团队批量排班
	 */
	private List<EHR_EmpWorkCalender> batchSchedulingEmp(Long startDate, Long endDate, Long[] teamIDs, Long shift) throws Throwable {
		HR_EmpWorkCalender employeeWorkCalendar = this.newBillEntity(HR_EmpWorkCalender.class);

		List<EHR_TeamGroupDtl> ehr_teamDefineDtls = EHR_TeamGroupDtl.loader(this.getMidContext())
				.SOID(teamIDs)
				.StartDate("<=", endDate)
				.EndDate(">=", startDate)
				.loadList();
		if (ehr_teamDefineDtls == null) {
			return null;
		}
		Long[] employeeIDs = new Long[ehr_teamDefineDtls.size()];
		for (int i = 0; i < ehr_teamDefineDtls.size(); i++) {
			employeeIDs[i] = ehr_teamDefineDtls.get(i).getEmployeeID();
		}

		List<EHR_EmpWorkCalender> empWorkCalender_update = new ArrayList<EHR_EmpWorkCalender>();

		for (int i = 0; i < ehr_teamDefineDtls.size(); i++) {
			EHR_TeamGroupDtl ehr_teamDefineDtl = ehr_teamDefineDtls.get(i);
			Long employeeID = ehr_teamDefineDtl.getEmployeeID();
			Long managerOrgID = ehr_teamDefineDtl.getAttendOrganizationID();
			Long empStartDate = ehr_teamDefineDtl.getStartDate();
			Long empEndDate = ehr_teamDefineDtl.getEndDate();
			// Each member's days are clipped to the overlap of the range and the membership
			// period; no neighbour checks run for members here.
			Long start = Math.max(startDate, empStartDate);
			Long end = Math.min(endDate, empEndDate);

			List<EHR_EmpWorkCalender> empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
					.EmployeeID(employeeID)
					.CalendarDay(">=", start)
					.CalendarDay("<=", end)
					.loadList();
			Map<String, EHR_EmpWorkCalender> empWorkCalenderMap = this.setMap_EHR_EmpWorkCalender(empWorkCalenders);

			this.editTeamEmpInfo(employeeID, managerOrgID, start, end, empWorkCalenderMap, employeeWorkCalendar, empWorkCalender_update, shift);
		}
		return empWorkCalender_update;
	}

	// 这里与editTeamEmpInfo方法基本一样，区别就是工号，目前这两种方式都有使用
	private void editEmpInfo(List<EHR_PA2012> pa2012s, Long start, Long endDate, Map<String, EHR_EmpWorkCalender> empWorkCalenderMap, HR_EmpWorkCalender employeeWorkCalendar, List<EHR_EmpWorkCalender> empWorkCalender_update, Long shiftID) throws Throwable {
		EHR_EmpWorkCalender empWorkCalender = null;
		// Walks each attendance record over the range and writes the shift only on days inside the
		// record's validity. New entries also get employee code, name and position.
		for (int i = 0; i < pa2012s.size(); i++) {
			Long star = start;
			Long employeeid = pa2012s.get(i).getEmployeeID();
			String empCode = pa2012s.get(i).getEmployeeCode();
			String empName = pa2012s.get(i).getEmployeeName();
			Long managerOrgID = pa2012s.get(i).getAttendOrganizationID();

			while (endDate.compareTo(star) > -1) {
				Long date = star;
				String week = DateUtil_PT.checkWeek(star);

				empWorkCalender = empWorkCalenderMap.get(employeeid.toString() + date);
				if (empWorkCalender == null && pa2012s.get(i).getStartDate().compareTo(star) <= 0 && pa2012s.get(i).getEndDate().compareTo(star) >= 0) {
					empWorkCalender = employeeWorkCalendar.newEHR_EmpWorkCalender();
					empWorkCalender.setEmployeeID(employeeid);
					empWorkCalender.setEmployeeCode(empCode);
					empWorkCalender.setEmployeeName(empName);
					empWorkCalender.setOrganizationID(managerOrgID);
					empWorkCalender.setPositionID(pa2012s.get(i).getPositionID());
					empWorkCalender.setCalendarDay(date);
					empWorkCalender.setShiftWeek(week);
				} else {
					// A day outside this attendance record's validity is left
					// untouched.
					if (!(pa2012s.get(i).getStartDate().compareTo(star) <= 0 && pa2012s.get(i).getEndDate().compareTo(star) >= 0)) {
						star = ERPDateUtil.dateLongAdd("d", 1, star);
						continue;
					}
				}

				empWorkCalender.setPositionID(pa2012s.get(i).getPositionID());
				empWorkCalender.setOrganizationID(managerOrgID);
				empWorkCalender.setShiftID(shiftID);
				// The shift is loaded again for each written day.
				EHR_Shift shift = EHR_Shift.load(this.getMidContext(), shiftID);
				this.setShiftTime(empWorkCalender, date, shift);
				empWorkCalender_update.add(empWorkCalender);
				star = ERPDateUtil.dateLongAdd("d", 1, star);
			}
		}
	}
	
	private void editTeamEmpInfo(Long employeeID, Long orgID, Long star, Long endDate, Map<String, EHR_EmpWorkCalender> empWorkCalenderMap, HR_EmpWorkCalender employeeWorkCalendar, List<EHR_EmpWorkCalender> empWorkCalender_update, Long newShiftID) throws Throwable {
		// Writes newShiftID on every day from star to endDate for one employee, creating entries
		// where none is stored. The caller has already clipped the range.
		while (endDate.compareTo(star) > -1) {
			Long date = star;
			String week = DateUtil_PT.checkWeek(star);

			EHR_EmpWorkCalender empWorkCalender = empWorkCalenderMap.get(employeeID.toString() + date.toString());
			if (empWorkCalender == null) {
				empWorkCalender = employeeWorkCalendar.newEHR_EmpWorkCalender();
				empWorkCalender.setEmployeeID(employeeID);
				empWorkCalender.setOrganizationID(orgID);
				empWorkCalender.setCalendarDay(date);
				empWorkCalender.setShiftWeek(week);
			}
			empWorkCalender.setOrganizationID(orgID);
			empWorkCalender.setShiftID(newShiftID);
			EHR_Shift shift = EHR_Shift.load(this.getMidContext(), newShiftID);
			this.setShiftTime(empWorkCalender, date, shift);
			empWorkCalender_update.add(empWorkCalender);
			star = ERPDateUtil.dateLongAdd("d", 1, star);
		}
	}

	/**
	 * 功能：员工出勤日历保存检查
	 */
	public void checkBeforeEmpCalenderSave() throws Throwable {
		// Runs when the employee calendar is saved, over rows in state 1 or 2. It checks the
		// closing period and, for a non-zero shift, the neighbouring days and the shift times of
		// the matching document entry.
		RichDocument doc = this.getMidContext().getRichDocument();
		DataTable table = doc.getDataTable("EHR_EmpWorkCalender");
		
		HR_EmpWorkCalender workCalendar = HR_EmpWorkCalender.parseDocument(doc);
		List<EHR_EmpWorkCalender> workCalenderList = workCalendar.ehr_empWorkCalenders();

		// The map is built from the document's own entries, so neighbours edited on screen are
		// used before stored ones.
		Map<String, EHR_EmpWorkCalender> workCalenderMap = this.setMap_EHR_EmpWorkCalender(workCalenderList);

		EHR_EmpWorkCalender calender = null;
		for (int i = 0; i < table.size(); i++) {
			if (table.getState(i) == 2 || table.getState(i) == 1) {
				Long calDay = table.getLong(i, "CalendarDay");
				Long empID = table.getLong(i, "EmployeeID");
				Long orgID = table.getLong(i, "OrganizationID");
				Long shiftID = table.getLong(i, "ShiftID");
				
				HR_PTFormula.checkPTPeriod(calDay, calDay, orgID, this.getMidContext());// 关帐日期检查
				if (shiftID.compareTo(0L) != 0) {
					calender = workCalenderMap.get(empID.toString() + calDay.toString());
					// The entity for the row is found by employee and day; if there is no match,
					// neither the neighbour check nor the time update runs.
					if (calender != null) {
						EHR_Shift shift = EHR_Shift.loader(this.getMidContext()).OID(shiftID).load();
						this.checkEmpShiftContinue(-1, calDay, empID, shift, workCalenderMap);// 对前后日期的班次进行检查
						this.checkEmpShiftContinue(1, calDay, empID, shift, workCalenderMap);
						this.setShiftTime(calender, calDay, shift);

					}
				}
			}
		}
	}
	
	/**
	 * Writes the planned and punch-window timestamps for calDay from the shift.
	 * HR_PTUtils.shiftInfo returns, in order, start day, end day, start time, end time, card start
	 * day, card end day, card start time and card end time. Each time is combined with calDay by
	 * combTime and then moved by its day flag through getShiftDate. A GX shift gets only its shift
	 * code.
	 */
	public void setShiftTime(EHR_EmpWorkCalender calender, Long calDay, EHR_Shift shift) throws Throwable {

		if (shift.getUseCode().equals("GX")) { // 若为休息排班的话，即班次详细中的使用代码为“GX”的时候，除了休息代码,其他可以不设置
			calender.setShiftCode("GX");
			return;
		}
		int[] shiftInfo = HR_PTUtils.shiftInfo(shift, false, this.getEnv());
		int startDay = shiftInfo[0];
		int endDay = shiftInfo[1];

		int shiftStartTime = shiftInfo[2];
		int shiftEndTime = shiftInfo[3];

		Date shiftStart = HR_PTUtils.combTime(calDay, shiftStartTime);
		Date shiftEnd = HR_PTUtils.combTime(calDay, shiftEndTime);
		shiftStart = HR_PTUtils.getShiftDate(calDay, startDay, shiftStartTime, shiftStart);
		shiftEnd = HR_PTUtils.getShiftDate(calDay, endDay, shiftEndTime, shiftEnd);

		int cardStartDay = shiftInfo[4];
		int cardEndDay = shiftInfo[5];
		int cardStartTime = shiftInfo[6];
		int cardEndTime = shiftInfo[7];

		Date cardStart = HR_PTUtils.combTime(calDay, cardStartTime);
		cardStart = HR_PTUtils.getShiftDate(calDay, cardStartDay, cardStartTime, cardStart);
		Date cardEnd = HR_PTUtils.combTime(calDay, cardEndTime);
		cardEnd = HR_PTUtils.getShiftDate(calDay, cardEndDay, cardEndTime, cardEnd);

		calender.setStartTime(ERPDateUtil.toTimestamp(shiftStart));
		calender.setEndTime(ERPDateUtil.toTimestamp(shiftEnd));
		calender.setCardStartTime(ERPDateUtil.toTimestamp(cardStart));
		calender.setCardEndTime(ERPDateUtil.toTimestamp(cardEnd));
		calender.setWorkHours(shift.getWorkHour());
		calender.setShiftCode(shift.getUseCode());
	}

	/**
	 * 描述：批量编辑员工日历
	 */
	public void batchEditEmpWorkCalendar(Long queryOrgID, Long startDate, Long endDate, Long newShiftID) throws Throwable {
		// Batch employee edit: ticked employees get newShiftID on each day of the range that falls
		// inside their selected attendance records. This happens after checks against the stored
		// days just outside the range, and the parent grid is then redrawn.
		HR_BatchEditEmpWorkCalendar hr_batchEditEmpWorkCalendar = HR_BatchEditEmpWorkCalendar.parseDocument(this.getDocument());
		List<EHR_BatchEditEmp> ehr_batchEditEmps = hr_batchEditEmpWorkCalendar.ehr_batchEditEmps("SelectField", 1);
		if (ehr_batchEditEmps == null || ehr_batchEditEmps.isEmpty())
			MessageFacade.throwException("HR_WORKINGCALENDAR003"); // 请选择员工
		HR_PTFormula.checkPTPeriod(startDate, endDate, queryOrgID, this.getMidContext());
		HR_EmpWorkCalender billEntity = this.newBillEntity(HR_EmpWorkCalender.class);
		
		if (ERPDateUtil.betweenDays(startDate, endDate) > 180) // 选择日期范围不能大于6个月
			MessageFacade.throwException("HR_WORKINGCALENDAR010");
		List<Long> employeeIDArr = new ArrayList<Long>();
		List<Long> attendanceRuleOIDArr = new ArrayList<Long>();
		
		// Loaded once; the same object is passed to every neighbour check and to the fit check.
		EHR_Shift shift = EHR_Shift.loader(this.getMidContext()).OID(newShiftID).load();
		for (EHR_BatchEditEmp batchEditEmp : ehr_batchEditEmps) { 
			attendanceRuleOIDArr.add(batchEditEmp.getAttendanceRuleOID());
			Long employeeID = batchEditEmp.getEmployeeID(); 
			employeeIDArr.add(employeeID);
			this.checkEmpShift(-1, startDate, employeeID, shift); // 班次调整前后检查，不要影响其他日期
			this.checkEmpShift(1, endDate, employeeID, shift);
		}
		if (startDate.compareTo(endDate) != 0) {	// 若开始和结束不是同一天，需校验班次自身的合理性
			this.checkShiftOneself(shift);
		}
		Long[] employeeIDs = employeeIDArr.toArray(new Long[employeeIDArr.size()]);
		Long[] attendanceRuleOIDs = attendanceRuleOIDArr.toArray(new Long[attendanceRuleOIDArr.size()]);
		List<EHR_EmpWorkCalender> empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
				.EmployeeID(employeeIDs)
				.CalendarDay(">=", startDate)
				.CalendarDay("<=", endDate)
				.loadList();
		Map<String, EHR_EmpWorkCalender> empWorkCalenderMap = this.setMap_EHR_EmpWorkCalender(empWorkCalenders);
		// Records are reloaded by OID, limited to those that overlap the range, and ordered by
		// employee code.
		List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext())
				.OID(attendanceRuleOIDs)
				.StartDate("<=", endDate)
				.EndDate(">=", startDate)
				.orderBy("EmployeeCode") // 按工号排序
				.loadList();
		List<EHR_EmpWorkCalender> empWorkCalender_update = new ArrayList<EHR_EmpWorkCalender>();
		this.editEmpInfo(ehr_pa2012s, startDate, endDate, empWorkCalenderMap, billEntity, empWorkCalender_update, newShiftID);
		this.save(empWorkCalender_update, "HR_EmpWorkCalender");
		
		// 刷新父界面数据
		empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
				.EmployeeID(employeeIDs)
				.CalendarDay(">=", startDate)
				.CalendarDay("<=", endDate)
				.loadList();
		empWorkCalenderMap = this.setMap_EHR_EmpWorkCalender(empWorkCalenders);
		this.setDataTable(this.getMidContext().getParentDocument().getDataTable("EHR_EmpWorkCalender"), ehr_pa2012s, startDate, endDate, this.getMidContext().getParentDocument(), empWorkCalenderMap);

	}

	// 以员工ID+日历日期为键建立员工日历映射
	public Map<String, EHR_EmpWorkCalender> setMap_EHR_EmpWorkCalender(List<EHR_EmpWorkCalender> empWorkCalenders) throws Throwable {
		// Later entries with the same key replace earlier ones, and a null or empty list gives an
		// empty map.
		Map<String, EHR_EmpWorkCalender> empWorkMap = new HashMap<String, EHR_EmpWorkCalender>();
		if (empWorkCalenders == null || empWorkCalenders.isEmpty())
			return empWorkMap;
		for (int i = 0; i < empWorkCalenders.size(); i++) {
			empWorkMap.put((empWorkCalenders.get(i).getEmployeeID().toString() + empWorkCalenders.get(i).getCalendarDay().toString()), empWorkCalenders.get(i));
		}
		return empWorkMap;
	}

	/**
	 * The team counterpart, keyed by team ID plus day text; Long plus String concatenates, so team
	 * 7 and day D give "7" + D.
	 */
	public Map<String, EHR_TeamWorkCalendar> setMap_EHR_TeamWorkCalender(List<EHR_TeamWorkCalendar> teamWorkCalendarDtls) throws Throwable {

		Map<String, EHR_TeamWorkCalendar> ehr_teamWorkCalendarDtlMap = new HashMap<String, EHR_TeamWorkCalendar>();
		if (teamWorkCalendarDtls == null || teamWorkCalendarDtls.isEmpty())
			return ehr_teamWorkCalendarDtlMap;
		for (int i = 0; i < teamWorkCalendarDtls.size(); i++) {
			ehr_teamWorkCalendarDtlMap.put((teamWorkCalendarDtls.get(i).getTeamGroupID() + teamWorkCalendarDtls.get(i).getCalendarDay().toString()), teamWorkCalendarDtls.get(i));
		}

		return ehr_teamWorkCalendarDtlMap;

	}

}
