/*
 * Maintains employees' team-group membership and keeps their attendance records (EHR_PA2012) and
 * daily work calendars in line with it. addTeamGroup walks the group's detail rows. For new or
 * changed rows, newEmpList splits the employee's existing attendance records against the member
 * date range through segmentTime. Records for gaps and uncovered days are created by
 * newAttendRecord, and every record that carries the group gets calendar days copied from the team
 * calendar by modifyCalendar. checkReapt rejects overlapping ranges for one employee, whether
 * within the document or against other groups. setEmployeeInfo fills a detail row's organisation
 * and position from today's PA0001 record.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_TeamGroupDtl;
import com.vellelia.erp.billentity.EHR_TeamWorkCalendar;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.billentity.HR_EmpWorkCalender;
import com.vellelia.erp.billentity.HR_PTAttendRecord;
import com.vellelia.erp.billentity.HR_TeamGroup;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Works on the document held by the context given to the constructor; each public method reads
 * that document as an HR_TeamGroup.
 */
public class TeamGroupFormula extends EntityContextAction {

	public TeamGroupFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 新增班组人员
	 * 
	 * @throws Throwable
	 */
	public void addTeamGroup() throws Throwable {
		// The group's own OID is the SOID of its detail rows and the TeamGroupID written into
		// attendance records.
		HR_TeamGroup hr_teamDefineDict = HR_TeamGroup.parseDocument(this.getDocument());
		Long groupID = hr_teamDefineDict.getOID();
		// Deleted rows are shown so that rows removed in the form stay in the table with state 3.
		// Without this the delete branch below could not release their attendance records.
		hr_teamDefineDict.getDataTable("EHR_TeamGroupDtl").setShowDeleted(true);
		DataTable ehr_teamDefine = hr_teamDefineDict.getDataTable("EHR_TeamGroupDtl");

		if (ehr_teamDefine != null && ehr_teamDefine.size() > 0) {
			if (this.getDocument().isNew()) {
				// A new group has no stored detail rows, so the whole bill is saved first and its
				// rows are reloaded by SOID. Each row then builds records as a new member, and the
				// per-row state loop below is not reached.
				directSave(hr_teamDefineDict);
				List<EHR_TeamGroupDtl> ehr_teamDefineDtls = EHR_TeamGroupDtl.loader(_context).SOID(groupID).loadList();
				if (ehr_teamDefineDtls == null)
					return;

				for (EHR_TeamGroupDtl ehr_teamDefineDtl : ehr_teamDefineDtls) {
					Long managerOrgID = ehr_teamDefineDtl.getAttendOrganizationID();
					Long orgID = ehr_teamDefineDtl.getOrganizationID();
					Long positionID = ehr_teamDefineDtl.getPositionID();
					Long employeeID = ehr_teamDefineDtl.getEmployeeID();
					Long startDate = ehr_teamDefineDtl.getStartDate();
					Long endDate = ehr_teamDefineDtl.getEndDate();
					newEmpList(managerOrgID, orgID, positionID, groupID, employeeID, startDate, endDate);
				}
				return;
			}
			
			// For an existing group only rows in state 1, 2 or 3 are processed; rows in any other
			// state match none of the branches and cause no change.
			for (int i = 0; i < ehr_teamDefine.size(); i++) {
				Long managerOrgID = ehr_teamDefine.getLong(i, "AttendOrganizationID");
				Long orgID = ehr_teamDefine.getLong(i, "OrganizationID");
				Long positionID = ehr_teamDefine.getLong(i, "PositionID");
				Long employeeID = ehr_teamDefine.getLong(i, "EmployeeID");
				Long startDate = ehr_teamDefine.getLong(i, "StartDate");
				Long endDate = ehr_teamDefine.getLong(i, "EndDate");
				
				// 行状态：1 新增，3 删除，2 修改
				if (ehr_teamDefine.getState(i) == 1) {
					newEmpList(managerOrgID, orgID, positionID, groupID, employeeID, startDate, endDate);
				} else if (ehr_teamDefine.getState(i) == 3) {
					// For a deleted row, only records lying wholly inside the row's range are
					// released, with TeamGroupID set to 0. A record that starts before the range
					// or ends after it keeps its group.
					List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(_context).EmployeeID(employeeID)
							.StartDate(">=", startDate).EndDate("<=", endDate).loadList();
					
					for (int j = 0; j < ehr_pa2012s.size(); j++) {
						ehr_pa2012s.get(j).setTeamGroupID(0l);
					}
					save(ehr_pa2012s);
				} else if (ehr_teamDefine.getState(i) == 2) {
					// The row holds the new values, so the stored row is loaded by OID to get the
					// old employee, organisation and dates. Records of the old range are cleared
					// first, then rebuilt from the new values.
					Long oldOID = ehr_teamDefine.getLong(i, "OID");
					EHR_TeamGroupDtl oldDtl = EHR_TeamGroupDtl.loader(_context).OID(oldOID).load();
					Long oldEmployeeID = oldDtl.getEmployeeID();
					Long oldDtlStartDate = oldDtl.getStartDate();
					Long oldDtlEndDate = oldDtl.getEndDate();
					List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(_context).EmployeeID(oldEmployeeID)
							.StartDate(">=", oldDtlStartDate).EndDate("<=", oldDtlEndDate).OrganizationID(oldDtl.getOrganizationID()).loadList();

					for (EHR_PA2012 ehr_pa2012 : ehr_pa2012s) {
						HR_PTAttendRecord hr_ptAttendRecord = HR_PTAttendRecord.loader(_context)
								.OID(ehr_pa2012.getOID()).load();
						EHR_PA2012 pA2012 = hr_ptAttendRecord.ehr_pA2012();
						pA2012.setTeamGroupID(null);
						this.directSave(hr_ptAttendRecord);
					}
					
					newEmpList(managerOrgID, orgID, positionID, groupID, employeeID, startDate, endDate);
				}
			}
		}
	}

	private void newEmpList(Long managerOrgID, Long orgID, Long positionID, Long groupID, Long employeeID,
			Long startDate, Long endDate) throws Throwable {
		// Loads every record of the employee that shares at least one day with the member range:
		// it starts no later than the range end and ends no earlier than the range start. The
		// records are sorted by start so that neighbours can be compared.
		List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(_context).EmployeeID(employeeID).StartDate("<=", endDate)
				.EndDate(">=", startDate).orderBy("StartDate").asc().loadList();
		if (ehr_pa2012s != null && !ehr_pa2012s.isEmpty()) {
			for (int i = 0; i < ehr_pa2012s.size(); i++) {
				// When the day after one record's end is not the next record's start, the days
				// between them have no record. A record is created for them with the earlier
				// record's attendance settings and the group. Example: records for days 1–10 and
				// 16–31 produce a new record for days 11–15.
				if ((i + 1) < ehr_pa2012s.size()) {
					Long endDate_pre = ehr_pa2012s.get(i).getEndDate();
					Long startDate_next = ehr_pa2012s.get(i + 1).getStartDate();
					if (ERPDateUtil.dateLongAdd("d", 1, endDate_pre).compareTo(startDate_next) != 0) {
						int employeeState = ehr_pa2012s.get(i).getEmployeeState();// 人员子范围
						int joinAttendance = ehr_pa2012s.get(i).getAttendWay();// 加入考勤
						Long firstWorkingDate = ehr_pa2012s.get(i).getFirstWorkingDate();// 首次工作日
						int adjustmentTime = ehr_pa2012s.get(i).getAdjustmentTime();// 调整月数
						newAttendRecord(managerOrgID, orgID, positionID, ERPDateUtil.dateLongAdd("d", 1, endDate_pre),
								ERPDateUtil.dateLongAdd("d", -1, startDate_next), employeeID, null, null, employeeState,
								joinAttendance, firstWorkingDate, adjustmentTime, groupID);
					}
				}
				// segmentTime changes the loaded record only in memory and creates any extra
				// records itself. Its changes reach storage only through the save after the loop,
				// so that save must follow the loop.
				segmentTime(ehr_pa2012s.get(i), i, managerOrgID, orgID, groupID, employeeID, startDate, endDate,
						ehr_pa2012s.size());
			}
			save(ehr_pa2012s);
			return;
		}

		// With no overlapping record, one record for the whole range is built from the employee's
		// PA0002 data and from the attendance rule enabled for the organisation. If no such rule
		// exists, the process stops with an error.
		EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(employeeID).OrganizationID(orgID).load();
		int employeeState = pa0002.getEmployeeState();// 人员子范围
		HR_AttendanceRule hr_attendanceRules =  HR_AttendanceRule.loader(getMidContext()).OrganizationID(orgID).Enable(1).load();
		if (hr_attendanceRules == null) {
			MessageFacade.throwException("HR_TEAMGROUPFORMULA002");
		}
		int joinAttendance = hr_attendanceRules.getJoinAttendance();// 加入考勤
		Long firstWorkingDate = pa0002.getFirstWorkingDate();// 首次工作日
		int adjustmentTime = pa0002.getAdjustmentTime();// 调整月数
		newAttendRecord(managerOrgID, orgID, positionID, startDate, endDate, employeeID, null, null, employeeState,
				joinAttendance, firstWorkingDate, adjustmentTime, groupID);
	}

	/**
	 * 分段时间
	 * 
	 * @throws Throwable
	 */
	private void segmentTime(EHR_PA2012 pa2012, Integer index, Long managerOrgID, Long orgID, Long groupID,
			Long employeeID, Long startDate, Long endDate, int size) throws Throwable {
		// Splits one existing record [start, end] against the member range [startDate, endDate].
		// The position comes from the first PA0001 row of the employee and organisation, not from
		// the caller.
		Long start = pa2012.getStartDate();
		Long end = pa2012.getEndDate();
		Long positionID = EHR_PA0001.loader(_context).OrganizationID(orgID).EmployeeID(employeeID).loadFirst()
				.getPositionID();
		String cardNumber = pa2012.getCardNumber();// 卡号
		String viceCardNumber = pa2012.getViceCardNumber();// 副卡号
		int employeeState = pa2012.getEmployeeState();// 人员子范围
		int joinAttendance = pa2012.getAttendWay();// 加入考勤
		Long firstWorkingDate = pa2012.getFirstWorkingDate();// 首次工作日
		int adjustmentTime = pa2012.getAdjustmentTime();// 调整月数
		// Record starts on or after the range start.
		if (start.compareTo(startDate) >= 0) {
			// 在考勤表中生成新数据
			if ((start.compareTo(startDate) != 0) && ((size == 1) || (size != 1 && index == 0))) {
				HR_PTFormula.checkPTPeriod(startDate, ERPDateUtil.dateLongAdd("d", -1, start), orgID, getMidContext());
				newAttendRecord(managerOrgID, orgID, positionID, startDate, ERPDateUtil.dateLongAdd("d", -1, start),
						employeeID, cardNumber, viceCardNumber, employeeState, joinAttendance, firstWorkingDate,
						adjustmentTime, groupID);
			}
			// The record lies fully inside the range, so it takes the group, organisations and
			// position in place, and its calendar is rebuilt.
			if (end.compareTo(endDate) <= 0) {
				pa2012.setTeamGroupID(groupID);// 班组ID

				pa2012.setAttendOrganizationID(managerOrgID);// 考勤组织
				pa2012.setOrganizationID(orgID);// 组织
				pa2012.setPositionID(positionID);// 岗位
				modifyCalendar(pa2012);

				// Days after the last record are filled only from the last index. In the example
				// above this adds days 21–31.
				if ((end.compareTo(endDate) != 0) && ((size == 1) || (size != 1 && index + 1 == size))) {

					// 在考勤表中生成新数据
					newAttendRecord(managerOrgID, orgID, positionID, ERPDateUtil.dateLongAdd("d", 1, end), endDate,
							employeeID, cardNumber, viceCardNumber, employeeState, joinAttendance, firstWorkingDate,
							adjustmentTime, groupID);
				}
			} else if (end.compareTo(endDate) > 0) {
				// The record runs past the range end. The stored record keeps only the days after
				// endDate, and its part up to endDate becomes a new grouped record. Example: range
				// days 1–15 and record days 10–20 leave the stored record at 16–20, with a new
				// grouped record for 10–15.
				pa2012.setStartDate(ERPDateUtil.dateLongAdd("d", 1, endDate));
				// 在考勤表中生成新数据
				newAttendRecord(managerOrgID, orgID, positionID, start, endDate, employeeID, cardNumber, viceCardNumber,
						employeeState, joinAttendance, firstWorkingDate, adjustmentTime, groupID);
			}
		} else {
			// The record starts before the range. The stored record is cut back to end the day
			// before startDate and loses its group, and its days from startDate onward are
			// recreated as new records.
			pa2012.setEndDate(ERPDateUtil.dateLongAdd("d", -1, startDate));
			pa2012.setTeamGroupID(null);
			if (end.compareTo(endDate) <= 0) {						
				// 在考勤表中生成新数据
				newAttendRecord(managerOrgID, orgID, positionID, startDate, end, employeeID, cardNumber, viceCardNumber,
						employeeState, joinAttendance, firstWorkingDate, adjustmentTime, groupID);
				// As above, days after the last record up to endDate are filled only from the last
				// index.
				if (end.compareTo(endDate) != 0 && ((size == 1) || (size != 1 && index + 1 == size))) {
					// 在考勤表中生成新数据
					newAttendRecord(managerOrgID, orgID, positionID, ERPDateUtil.dateLongAdd("d", 1, end), endDate,
							employeeID, cardNumber, viceCardNumber, employeeState, joinAttendance, firstWorkingDate,
							adjustmentTime, groupID);
				}
			} else if (end.compareTo(endDate) > 0) {
				// 在考勤表中生成新数据
				newAttendRecord(managerOrgID, orgID, positionID, startDate, endDate, employeeID, cardNumber,
						viceCardNumber, employeeState, joinAttendance, firstWorkingDate, adjustmentTime, groupID);
				// The record covers the whole range and ends in three parts. Example: range days
				// 10–20 and record days 1–31 leave 1–9 in the stored record, a grouped record for
				// 10–20, and a new ungrouped record for 21–31.
				newAttendRecord(managerOrgID, orgID, positionID, ERPDateUtil.dateLongAdd("d", 1, endDate), end,
						employeeID, cardNumber, viceCardNumber, employeeState, joinAttendance, firstWorkingDate,
						adjustmentTime, null);
			}
		}
	}

	/**
	 * 新增考勤记录
	 * 
	 * @param orgID
	 * @param positionID
	 * @param managerOrgID
	 * @param employeeID
	 * @param cardNumber
	 * @param viceCardNumber
	 * @param employeeState
	 * @param joinAttendance
	 * @param firstWorkingDate
	 * @param adjustment
	 * @param startDate
	 * @param endDate
	 * @throws Throwable
	 */
	private void newAttendRecord(Long managerOrgID, Long orgID, Long positionID, Long startDate, Long endDate,
			Long employeeID, String cardNumber, String viceCardNumber, int employeeState, int joinAttendance,
			Long firstWorkingDate, int adjustment, Long groupID) throws Throwable {
		// Each call creates and immediately saves its own record through directSave, independent
		// of the save in newEmpList.
		HR_PTAttendRecord hr_ptAttendRecord = this.newBillEntity(HR_PTAttendRecord.class, false);
		hr_ptAttendRecord.setEmployeeID(employeeID);
		hr_ptAttendRecord.setOrganizationID(orgID);
		hr_ptAttendRecord.setAttendOrganizationID(managerOrgID);
		hr_ptAttendRecord.setPositionID(positionID);
		hr_ptAttendRecord.setEmployeeState(employeeState);
		hr_ptAttendRecord.setStartDate(startDate);
		hr_ptAttendRecord.setEndDate(endDate);
		hr_ptAttendRecord.setAttendWay(joinAttendance);
		hr_ptAttendRecord.setFirstWorkingDate(firstWorkingDate);
		hr_ptAttendRecord.setAdjustmentTime(adjustment);
		// A null group leaves TeamGroupID unset, which also skips calendar generation at the end.
		if (groupID != null) {
			hr_ptAttendRecord.setTeamGroupID(groupID);
		}
		// Blank card numbers leave the card fields unset; gap records and whole-range records are
		// always created without card numbers.
		if (!StringUtil.isBlankOrNull(cardNumber)) {
			hr_ptAttendRecord.setCardNumber(cardNumber);
		}
		if (!StringUtil.isBlankOrNull(viceCardNumber)) {
			hr_ptAttendRecord.setViceCardNumber(viceCardNumber);
		}
		this.directSave(hr_ptAttendRecord);
		if (groupID != null) {
			// The calendar is built from the saved record's PA2012 entity, which carries the dates
			// and group just set.
			modifyCalendar(hr_ptAttendRecord.ehr_pA2012());
		}
	}

	private void modifyCalendar(EHR_PA2012 pa2012) throws Throwable {
		// Records without a group produce no calendar rows.
		Long teamGroup = pa2012.getTeamGroupID();
		if (teamGroup == null) {
			return;
		}
		Long startDate = pa2012.getStartDate();
		Long endDate = pa2012.getEndDate();
		// The calendar window starts on the first day of the record's start month, not on the
		// record's start date.
		Long newStartDate = ERPDateUtil.getFirstDayOfMonth(startDate);
		Long employeeID = pa2012.getEmployeeID();
		Long orgID = pa2012.getOrganizationID();
		List<EHR_EmpWorkCalender> empWorkCalender_update = new ArrayList<EHR_EmpWorkCalender>();
		HR_EmpWorkCalender hr_employeeWorkCalendar = this.newBillEntity(HR_EmpWorkCalender.class);
		List<EHR_TeamWorkCalendar> ehr_teamWorkCalendarDtls = EHR_TeamWorkCalendar.loader(getMidContext())
				.TeamGroupID(teamGroup).CalendarDay(">=", newStartDate).CalendarDay("<=", endDate).loadList();
		if (ehr_teamWorkCalendarDtls != null && !ehr_teamWorkCalendarDtls.isEmpty()) {
			List<EHR_EmpWorkCalender> empWorkCalenders = EHR_EmpWorkCalender.loader(getMidContext())
					.EmployeeID(employeeID).CalendarDay(">=", newStartDate).CalendarDay("<=", endDate).loadList();
			// Existing rows are keyed by the employee ID text joined with the calendar day text.
			// The lookup below builds its keys the same way.
			Map<String, EHR_EmpWorkCalender> empWorkMap = new HashMap<String, EHR_EmpWorkCalender>();
			if (empWorkCalenders != null && !empWorkCalenders.isEmpty()) {
				for (int i = 0; i < empWorkCalenders.size(); i++) {
					empWorkMap.put(empWorkCalenders.get(i).getEmployeeID().toString()
							+ empWorkCalenders.get(i).getCalendarDay().toString(), empWorkCalenders.get(i));
				}
			}
			for (EHR_TeamWorkCalendar ehr_teamWorkCalendarDtl : ehr_teamWorkCalendarDtls) {
				Long calendarDay = ehr_teamWorkCalendarDtl.getCalendarDay();
				EHR_EmpWorkCalender empWorkCalender = empWorkMap
						.get(employeeID.toString() + calendarDay.toString());
				// A team day with no employee row always gets a new row, even if it falls before
				// the record's start within the same month. Existing rows are overwritten only for
				// days inside the record's range. Example: for a record starting on the 15th,
				// missing days 1–14 are created, and existing rows on those days are kept.
				if (empWorkCalender == null) {
					empWorkCalender = hr_employeeWorkCalendar.newEHR_EmpWorkCalender();
				} else {
					if (calendarDay.compareTo(startDate) < 0 || calendarDay.compareTo(endDate) > 0) {
						continue;
					}
				}
				empWorkCalender.setShiftID(ehr_teamWorkCalendarDtl.getShiftID());
				empWorkCalender.setEmployeeID(employeeID);
				empWorkCalender.setOrganizationID(orgID);
				empWorkCalender.setCalendarDay(calendarDay);
				empWorkCalender.setShiftWeek(ehr_teamWorkCalendarDtl.getWeek());
				// Shift ID 0 gives the row its shift and week but no shift times.
				if (ehr_teamWorkCalendarDtl.getShiftID() != 0) {
					EHR_Shift shift = EHR_Shift.load(getMidContext(), ehr_teamWorkCalendarDtl.getShiftID());
					HR_WorkingCalendar workingCalendar = new HR_WorkingCalendar(_context);
					workingCalendar.setShiftTime(empWorkCalender, calendarDay, shift);
					// The shift check with -1 runs only for the first day of the month window.
					if (calendarDay.equals(newStartDate)) {
						workingCalendar.checkEmpShift(-1, calendarDay, employeeID, shift);
					}
				}
				empWorkCalender_update.add(empWorkCalender);
			}
			// All collected rows, both new and changed, are saved together under
			// HR_EmpWorkCalender.
			save(empWorkCalender_update, "HR_EmpWorkCalender");
		}
	}

	public void checkReapt() throws Throwable {
		HR_TeamGroup hr_teamDefineDict = HR_TeamGroup.parseDocument(this.getDocument());
		Long oid = hr_teamDefineDict.getOID();
		List<EHR_TeamGroupDtl> ehr_teamDefineDtls = hr_teamDefineDict.ehr_teamGroupDtls();
		// Detail rows are grouped by employee so that each employee's ranges in this document can
		// be compared pairwise.
		Map<Long, ArrayList<EHR_TeamGroupDtl>> empDtlMap = new HashMap<Long, ArrayList<EHR_TeamGroupDtl>>();

		if (ehr_teamDefineDtls != null && !ehr_teamDefineDtls.isEmpty()) {
			for (int i = 0; i < ehr_teamDefineDtls.size(); i++) {
				Long employeeID = ehr_teamDefineDtls.get(i).getEmployeeID();
				if (empDtlMap.containsKey(employeeID)) {
					ArrayList<EHR_TeamGroupDtl> empList = empDtlMap.get(employeeID);
					empList.add(ehr_teamDefineDtls.get(i));
				} else {
					ArrayList<EHR_TeamGroupDtl> arrayList = new ArrayList<EHR_TeamGroupDtl>();
					arrayList.add(ehr_teamDefineDtls.get(i));
					empDtlMap.put(employeeID, arrayList);
				}
			}

			for (int i = 0; i < ehr_teamDefineDtls.size(); i++) {
				Long employeeID = ehr_teamDefineDtls.get(i).getEmployeeID();
				ArrayList<EHR_TeamGroupDtl> empList = empDtlMap.get(employeeID);
				// Ranges include both ends, so sharing a single day counts as an overlap: [1,10]
				// and [10,20] give max 10 <= min 10 and are rejected. An employee's list is
				// checked again for each of its rows, and the first overlap found throws.
				if (empList.size() > 1) {
					for (int j = 0; j < empList.size() - 1; j++) {
						EHR_TeamGroupDtl ehr_teamDefineDtl1 = empList.get(j);
						Long startDate1 = ehr_teamDefineDtl1.getStartDate();
						Long endDate1 = ehr_teamDefineDtl1.getEndDate();

						for (int k = j + 1; k < empList.size(); k++) {
							EHR_TeamGroupDtl ehr_teamDefineDtl2 = empList.get(k);
							Long startDate2 = ehr_teamDefineDtl2.getStartDate();
							Long endDate2 = ehr_teamDefineDtl2.getEndDate();

							if (Math.max(startDate1, startDate2) <= Math.min(endDate1, endDate2)) {
								EHR_Object ehr_object = EHR_Object.loader(_context).OID(employeeID).load();
								String name = ehr_object.getName();
								MessageFacade.throwException("HR_TEAMGROUPFORMULA003", name);
							}
						}
					}
				}
			}
		}

		// Each row is also checked against rows stored under other groups (SOID differs from this
		// group's OID). Together the three conditions match every stored range that shares at
		// least one day with the row. Example: row 10–20 and stored row 5–12 are matched by the
		// end condition.
		for (int i = 0; i < ehr_teamDefineDtls.size(); i++) {
			Long employeeID = ehr_teamDefineDtls.get(i).getEmployeeID();
			Long startDate = ehr_teamDefineDtls.get(i).getStartDate();
			Long endDate = ehr_teamDefineDtls.get(i).getEndDate();

			SqlString sqlString = new SqlString();
			/*
			 * 第一个sql条件是： 应为判断的这条数据有可能为最新添加的，或者是已经存在的此时SOID是大于0的 当是大于0的时候需要排除这条数据
			 * 
			 * 第二个sql条件是： 判断包含
			 * 
			 * 第三个sql条件是： 需要在邻域中报错
			 */
			sqlString.append("select * from EHR_TeamGroupDtl where SOID != ").appendPara(oid)
					.append(" and EmployeeID = ").appendPara(employeeID).append(" and (")

					.append(" (StartDate <= ").appendPara(endDate).append(" and StartDate >= ").appendPara((startDate))
					.append(") ")

					.append(" or (EndDate >= ").appendPara(startDate).append(" and EndDate <= ").appendPara((endDate))
					.append(") ")

					.append(" or (StartDate <=").appendPara(startDate).append(" and EndDate >=").appendPara((endDate))
					.append(")) ");

			DataTable resultSet = getResultSet(sqlString);

			if (resultSet != null && resultSet.size() > 0) {
				// The employee ID is used as the EHR_Object OID to get the name shown in the error
				// message.
				EHR_Object ehr_object = EHR_Object.loader(_context).OID(employeeID).loadFirst();
				String name = ehr_object.getName();
				MessageFacade.throwException("HR_TEAMGROUPFORMULA003", name);
			}
		}
	}

	/**
	 * Reads the detail row with the given OID from the current document and updates its
	 * organisation and position in memory; nothing is saved here.
	 */
	public void setEmployeeInfo(long oid) throws Throwable {
		HR_TeamGroup hr_teamDefineDict = HR_TeamGroup.parseDocument(this.getDocument());
		EHR_TeamGroupDtl ehr_teamDefineDtl = hr_teamDefineDict.ehr_teamGroupDtl(oid);
		Long employeeID = ehr_teamDefineDtl.getEmployeeID();
		// Rows without an employee (ID 0 or below) are left unchanged. Otherwise organisation and
		// position come from the PA0001 row valid today; without one they are left unchanged too.
		if (employeeID.compareTo(0l) > 0) {
			EHR_PA0001 pa0001 = EHR_PA0001.loader(getMidContext()).EmployeeID(employeeID)
					.StartDate("<=", ERPDateUtil.getNowDateLong()).EndDate(">=", ERPDateUtil.getNowDateLong())
					.load();
			if (pa0001 != null) {
				ehr_teamDefineDtl.setOrganizationID(pa0001.getOrganizationID());
				ehr_teamDefineDtl.setPositionID(pa0001.getPositionID());
			}
		}
	}
}
